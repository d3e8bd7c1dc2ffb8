package de.elsator.app.edishop.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.edishop.Invoice;
import de.elsator.base.datatypes.EFCAutoNum;

/**
 * L Service to sending Invoice to ecommerce shop
 */
public interface SvShopInvoiceSender {
    
    /**
     * Bean id of the invoice sender. The process overloads take the BoDoc with the document id as
     * either EFCAutoNum or Long.
     */
    public final static String BEAN_ID = "edishop_SvShopInvoiceSender";
    
    /**
     * ecommerce Invoice.
     * 
     * @param invoice Invoice
     */
    public void sendInvoice(Invoice invoice);
    
    /**
     * ecommerce Invoice.
     * 
     * @param _edishopAccObject BoDoc
     * @param _documentAccId EFCAutoNum
     */
    public void processInvoice(BoDoc _edishopAccObject, EFCAutoNum _documentAccId);
    
    /**
     * ecommerce Invoice.
     * 
     * @param _edishopAccObject BoDoc
     * @param _documentAccId Long
     */
    public void processInvoice(BoDoc _edishopAccObject, Long _documentAccId);
}
