package de.elsator.app.edishopv6.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.edishopv6.DeliveryDelay;
import de.elsator.base.datatypes.EFCAutoNum;

/**
 * System Service
 * 
 * Generate one object DeliveryDelay for the edi messages 'delivery Delay' (short: DELR) (Interface for DeliveryDelay)
 */
public interface SvShop6DeliveryDelaySender {

   /**
    * Bean id of the delivery delay sender. It follows the "edishopv6_" plus interface name
    * pattern, so rename both together.
    */
   public final static String BEAN_ID = "edishopv6_SvShop6DeliveryDelaySender";

   
   /**
    * Send one delivery delay
    */
   public abstract void sendDeliveryDelay ( DeliveryDelay deliveryDelay );

   
   /**
    * Send one delivery delay. The parameterized input BoDoc object is used to generate the DeliveryDelay object.
    * @param edishopDoc EDIShop document
    * @param piShopID ID of a shop to which the EDIShop for which the DeliveryDelay is being sent is assigned
    */
   public abstract void processDeliveryDelay ( BoDoc edishopDoc, EFCAutoNum piShopID );

   /**
    * Send one delivery delay. The parameterized input BoDoc object is used to generate the DeliveryDelay object.
    * @param edishopDoc EDIShop document
    * @param piShopID ID of a shop to which the EDIShop for which the DeliveryDelay is being sent is assigned
    */
   public abstract void processDeliveryDelay ( BoDoc edishopDoc, java.lang.Long piShopID );
}
