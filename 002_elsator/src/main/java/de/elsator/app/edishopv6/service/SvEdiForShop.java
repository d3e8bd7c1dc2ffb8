package de.elsator.app.edishopv6.service;

import de.elsator.app.edishopv6.OrderResponse;
import de.elsator.app.edishopv6.OrderStatusResponse;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;

/**
 * System Service
 * 
 * The SvEdiForShop (EDI messages for Shop) defines the interface between EDI and Shop to complete the ShopConnect process on the ERP-System.
 */
public interface SvEdiForShop {

   /**
    * Bean id of this service. Every service in this package uses "edishopv6_" plus the interface
    * name, so keep the two in step when renaming the interface.
    */
   public final static String BEAN_ID = "edishopv6_SvEdiForShop";


   /**
    * Service Method
    * 
    * Complete an order process.
    */
   public abstract void completeOrderProcess (OrderResponse orderResponse);


   /**
    * Service Method
    * 
    * Complete an order status request with the given OrderStatusResponse.
    */
   public abstract void completeOrderStatusResponse (OrderStatusResponse orderStatusResponse);


   /**
    * Service Method
    * 
    * Actualize an EDIShop data in EDI.
    */
   public abstract void actualizeEDIShopData (EFCString shopId, EFCAutoNum shopNumber, EFCString shopUser, EFCString shopPassword);


   /**
    * Service Method
    * 
    * Actualize an EDIShop data in EDI.
    */
   public abstract void actualizeEDIShopData (java.lang.String shopId, java.lang.Long shopNumber, java.lang.String shopUser, java.lang.String shopPassword);
   
  
}
