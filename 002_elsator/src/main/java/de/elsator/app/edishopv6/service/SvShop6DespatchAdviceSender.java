package de.elsator.app.edishopv6.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.edishopv6.DespatchAdvice;
import de.elsator.base.datatypes.EFCAutoNum;

/**
 * System Service
 * 
 * Generate one object DespatchAdvice for the  edi-message 'despatch Advice' (short: DESR)
 */
public interface SvShop6DespatchAdviceSender {

   /**
    * Bean id of the despatch advice sender. It follows the "edishopv6_" plus interface name
    * pattern shared by this package.
    */
   public final static String BEAN_ID = "edishopv6_SvShop6DespatchAdviceSender";


   /**
    * Send one despatch advice
    */
   public abstract void sendDespatchAdvice ( DespatchAdvice despatchAdvice );
   
   
   /**
    * Send one despatch advice. The parameterized input BoDoc object is used to generate the DespatchAdvice object.
    * @param edishopDoc EDIShop document
    * @param piShopID shop id of the shop to which the edishop document is linked
    */
   public abstract void processDespatchAdvice ( BoDoc edishopDoc, EFCAutoNum piShopID );

   
   /**
    * Send one despatch advice. The parameterized input BoDoc object is used to generate the DespatchAdvice object.
    * @param edishopDoc EDIShop document
    * @param piShopID shop id of the shop to which the edishop document is linked
    */
   public abstract void processDespatchAdvice ( BoDoc edishopDoc, java.lang.Long piShopID );
}
