/*
 * Holds constant tables for the key "edishopv6": a name table with one BOTreeEntry per listed name
 * and an empty service table. Both are built at class initialization in the written order and are
 * reachable only through the two public static fields.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appboedishopv6 {
  
  /**
   * Many names repeat those listed under "edishop", for example Country, Customer, Tax, DcMatBase
   * and OrderResponse. The key "edishopv6" in each entry is the only argument that tells these
   * apart, so copying an entry from that table requires changing its key as well.
   */
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry("edishopv6", "Country"),
    new BOTreeEntry("edishopv6", "CustomerAddress"),
    new BOTreeEntry("edishopv6", "Language"),
    new BOTreeEntry("edishopv6", "Customer"),
    new BOTreeEntry("edishopv6", "PaymentMethod"),
    new BOTreeEntry("edishopv6", "Tax"),
    new BOTreeEntry("edishopv6", "ProductManufacturer"),
    new BOTreeEntry("edishopv6", "ProductResponse"),
    new BOTreeEntry("edishopv6", "PropertyGroup"),
    new BOTreeEntry("edishopv6", "PropertyGroupOption"),
    new BOTreeEntry("edishopv6", "Product"),
    new BOTreeEntry("edishopv6", "ProductVisibility"),
    new BOTreeEntry("edishopv6", "ProductCrossSelling"),
    new BOTreeEntry("edishopv6", "ProductList"),
    new BOTreeEntry("edishopv6", "Price"),
    new BOTreeEntry("edishopv6", "Currency"),
    new BOTreeEntry("edishopv6", "DcMatTncGnpApp"),
    new BOTreeEntry("edishopv6", "DcMatBase"),
    new BOTreeEntry("edishopv6", "DcMatPrice"),
    new BOTreeEntry("edishopv6", "DcMatStock"),
    new BOTreeEntry("edishopv6", "Invoice"),
    new BOTreeEntry("edishopv6", "CreditNote"),
    new BOTreeEntry("edishopv6", "Retoure"),
    new BOTreeEntry("edishopv6", "DeliveryDelay"),
    new BOTreeEntry("edishopv6", "DespatchAdvice"),
    new BOTreeEntry("edishopv6", "BaseDocRefData"),
    new BOTreeEntry("edishopv6", "OrderResponse"),
    new BOTreeEntry("edishopv6", "OrderStatusResponse"),
    new BOTreeEntry("edishopv6", "CustomerResponse"),
    new BOTreeEntry("edishopv6", "ShippingCosts"),
    new BOTreeEntry("edishopv6", "Order"),
    new BOTreeEntry("edishopv6", "DcDummyForShopOrderReq"),
    new BOTreeEntry("edishopv6", "DcDummyForShopOrderRes"),
    new BOTreeEntry("edishopv6", "OrderLineItem"),
    new BOTreeEntry("edishopv6", "OrderDelivery"),
    new BOTreeEntry("edishopv6", "ShippingMethod"),
    new BOTreeEntry("edishopv6", "OrderCustomer"),
    new BOTreeEntry("edishopv6", "OrderAddress"),
    new BOTreeEntry("edishopv6", "ShopHeader"),
    new BOTreeEntry("edishopv6", "ProductListResponse"),
    new BOTreeEntry("edishopv6", "ProductListResponseData"),
    new BOTreeEntry("edishopv6", "ApiData"),
    new BOTreeEntry("edishopv6", "Category"),
    new BOTreeEntry("edishopv6", "Media")
  };

  /**
   * Zero-length rather than null, so code reading it gets length 0 and iterates over nothing; any
   * service entry for this key would go into this initializer as a ServiceTreeEntry value.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
