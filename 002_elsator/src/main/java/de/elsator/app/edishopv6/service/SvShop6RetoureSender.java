package de.elsator.app.edishopv6.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.edishopv6.Retoure;
import de.elsator.base.datatypes.EFCAutoNum;

/**
 * System Service
 * 
 * Generate one object Retoure for the edi message 'Retoure' (short: REOR)
 */
public interface SvShop6RetoureSender {

   /**
    * Bean id of the retoure sender. It follows the "edishopv6_" plus interface name pattern of
    * this package.
    */
   public final static String BEAN_ID = "edishopv6_SvShop6RetoureSender";

   /**
    * Send one retoure
    */
   public abstract void sendRetoure ( Retoure retoure );
   
   /**
    * Send one retoure. The parameterized input BoDoc object is used to generate the Retoure object.
    * @param edishopDoc EDIShop document
    * @param piShopId id of the shop to which the edishop is linked
    */
   public abstract void processRetoure ( BoDoc edishopDoc, EFCAutoNum piShopId );

   /**
    * Send one retoure. The parameterized input BoDoc object is used to generate the Retoure object.
    * @param edishopDoc EDIShop document
    * @param piShopId id of the shop to which the edishop is linked
    */
   public abstract void processRetoure ( BoDoc edishopDoc, java.lang.Long piShopId );
}
