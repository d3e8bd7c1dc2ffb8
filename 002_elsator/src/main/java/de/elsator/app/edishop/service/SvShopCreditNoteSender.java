package de.elsator.app.edishop.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.edishop.CreditNote;
import de.elsator.base.datatypes.EFCAutoNum;

/**
 * L Service to sending CreditNote to ecommerce shop
 */
public interface SvShopCreditNoteSender {
    
    /**
     * Bean id of the credit note sender. The process overloads take the same document id either as
     * EFCAutoNum or as Long, next to the BoDoc.
     */
    public final static String BEAN_ID = "edishop_SvShopCreditNoteSender";
    
    /**
     * ecommerce CreditNote.
     * 
     * @param creditNote CreditNote
     */
    public void sendCreditNote(CreditNote creditNote);
    
    /**
     * ecommerce CreditNote.
     * 
     * @param _edishopAccObject BoDoc
     * @param _documentAccId EFCAutoNum
     */
    public void processCreditNote(BoDoc _edishopAccObject, EFCAutoNum _documentAccId);
    
    /**
     * ecommerce CreditNote.
     * 
     * @param _edishopAccObject BoDoc
     * @param _documentAccId Long
     */
    public void processCreditNote(BoDoc _edishopAccObject, Long _documentAccId);
}
