package de.elsator.app.edishopv6.service;

import de.elsator.app.edishopv6.Customer;
import de.elsator.app.edishopv6.CustomerResponse;
import de.elsator.app.edishopv6.Order;
import de.elsator.app.edishopv6.OrderResponse;
import de.elsator.app.edishopv6.OrderStatusResponse;
import de.elsator.app.edishopv6.ProductListResponse;
import de.elsator.app.edishopv6.ProductResponse;

/**
 * System Service
 * 
 * The SvShopConnect defines the interface between companies (ERP-Systems) and shops.
 */
public interface SvShopConnect {

   /**
    * Bean id of the shop connect service. processSyncCustomer and processOrder return a response
    * to the caller. The complete methods take the response of an earlier step and return nothing.
    * Each order status message (despatch advice, invoice, delivery delay, retoure, credit note)
    * has its own complete method, but all of them take an OrderStatusResponse.
    */
   public final static String BEAN_ID = "edishopv6_SvShopConnect";

   /**
    * Service Method
    * 
    * Synchronize the customer data.
    */
   public abstract CustomerResponse processSyncCustomer (Customer customer);

   /**
    * Service Method
    * 
    * Process an order sent by an e-shop.
    */
   public abstract OrderResponse processOrder (Order order);

   /**
    * Service Method
    * 
    * Complete an order process.
    */
   public abstract void completeOrder (OrderResponse orderResponse);

   /**
    * Service Method
    * 
    * Complete a product synchronization process.
    */
   public abstract void completeProductSync (ProductResponse productResponse);

   /**
    * Service Method
    * 
    * Complete a product list synchronization process.
    */
   public abstract void completeProductListSync (ProductListResponse productListResponse);
   
   /**
    * Service Method
    * 
    * Complete a `despatch advice` (short: DESR)
    */
   public abstract void completeDespatchAdvice (OrderStatusResponse orderStatusResponse);
   
   /**
    * Service Method
    * 
    * Complete an invoice
    */
   public abstract void completeInvoice (OrderStatusResponse orderStatusResponse);
   
   /**
    * Service Method
    * 
    * Complete a delivery delay
    */
   public abstract void completeDeliveryDelay (OrderStatusResponse orderStatusResponse);
   
   /**
    * Service Method
    * 
    * Complete a retoure
    */
   public abstract void completeRetoure (OrderStatusResponse orderStatusResponse);
   
   /**
    * Service Method
    * 
    * Complete a creditNote
    */
   public abstract void completeCreditNote (OrderStatusResponse orderStatusResponse);
}
