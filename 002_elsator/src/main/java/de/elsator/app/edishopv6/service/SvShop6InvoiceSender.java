package de.elsator.app.edishopv6.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.edishopv6.Invoice;
import de.elsator.base.datatypes.EFCAutoNum;

/**
 * System Service
 * 
 * Generate one object Invoice for the edi message 'invoice' (short: INVR)
 */
public interface SvShop6InvoiceSender {

   /**
    * Bean id of the invoice sender. It follows the "edishopv6_" plus interface name pattern, so
    * keep the two matching.
    */
   public final static String BEAN_ID = "edishopv6_SvShop6InvoiceSender";


   /**
    * Send one invoice
    */
   public abstract void sendInvoice ( Invoice invoice );
   

   /**
    * Send one invoice. The parameterized input BoDoc object is used to generate the Invoice object.
    * @param edishopDoc Document
    * @param piShopId ID of a shop to which the EDIShop for which the Invoice is being sent is assigned
    */
   public abstract void processInvoice ( BoDoc edishopDoc, EFCAutoNum piShopId );

   
   /**
    * Send one invoice. The parameterized input BoDoc object is used to generate the Invoice object.
    * @param edishopDoc Document
    * @param piShopId ID of a shop to which the EDIShop for which the Invoice is being sent is assigned
    */
   public abstract void processInvoice ( BoDoc edishopDoc, java.lang.Long piShopId );
}
