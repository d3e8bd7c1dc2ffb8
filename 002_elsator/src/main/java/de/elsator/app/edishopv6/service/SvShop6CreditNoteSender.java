package de.elsator.app.edishopv6.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.edishopv6.CreditNote;
import de.elsator.base.datatypes.EFCAutoNum;

/**
 * Sends credit notes. processCreditNote builds the CreditNote from a document and a shop id, while
 * sendCreditNote takes one that is already built.
 */
public interface SvShop6CreditNoteSender {

   /**
    * Bean id, following the "edishopv6_" plus interface name pattern used across this package.
    */
   public final static String BEAN_ID = "edishopv6_SvShop6CreditNoteSender";

   /**
    * Send one credit note
    */
   public abstract void sendCreditNote ( CreditNote creditNote );

   /**
    * Send one credit note. The parameterized input BoDoc object is used to generate the CreditNote object.
    * @param edishopDoc Document
    * @param piShopId ID of the shop to which the EDIShop for which the Credit Note is being sent is assigned
    */
   public abstract void processCreditNote ( BoDoc edishopDoc, EFCAutoNum piShopId );
   
   /**
    * Send one credit note. The parameterized input BoDoc object is used to generate the CreditNote object.
    * @param edishopDoc Document
    * @param piShopId ID of the shop to which the EDIShop for which the Credit Note is being sent is assigned
    */
   public abstract void processCreditNote ( BoDoc edishopDoc, java.lang.Long piShopId );
}
