/*
 * Holds constant tables for the key "edishop": a name table pairing that key with each listed name
 * string, and a service table with no entries. Both are filled once at class initialization in the
 * written order. The class has no methods, so everything it offers is read through its two public
 * static fields.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Several name strings here, such as Order, Customer and Invoice, also appear in the tables under
 * other keys. For such entries the first constructor argument is the only value that differs, so
 * it must stay "edishop" for every entry in this class.
 */
public class Appboedishop {
  
  /**
   * Names often come in pairs with a Response suffix, such as Order and OrderResponse or Media and
   * MediaResponse. Each name is a separate entry, so both must be added or removed individually.
   */
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry("edishop", "Order"),
    new BOTreeEntry("edishop", "DateDto"),
    new BOTreeEntry("edishop", "Customer"),
    new BOTreeEntry("edishop", "CustomerAttribute"),
    new BOTreeEntry("edishop", "Debit"),
    new BOTreeEntry("edishop", "PaymentData"),
    new BOTreeEntry("edishop", "OrderResponse"),
    new BOTreeEntry("edishop", "CustomerResponse"),
    new BOTreeEntry("edishop", "Billing"),
    new BOTreeEntry("edishop", "Country"),
    new BOTreeEntry("edishop", "BillingAttribute"),
    new BOTreeEntry("edishop", "State"),
    new BOTreeEntry("edishop", "Shipping"),
    new BOTreeEntry("edishop", "ShippingAttribute"),
    new BOTreeEntry("edishop", "Detail"),
    new BOTreeEntry("edishop", "OrderDetailAttribute"),
    new BOTreeEntry("edishop", "DcDummyForShopOrderReq"),
    new BOTreeEntry("edishop", "DcDummyForShopOrderRes"),
    new BOTreeEntry("edishop", "ShopHeader"),
    new BOTreeEntry("edishop", "Translation"),
    new BOTreeEntry("edishop", "TranslationData"),
    new BOTreeEntry("edishop", "Tax"),
    new BOTreeEntry("edishop", "ApiData"),
    new BOTreeEntry("edishop", "CustomerGroup"),
    new BOTreeEntry("edishop", "Price"),
    new BOTreeEntry("edishop", "ConfiguratorOption"),
    new BOTreeEntry("edishop", "ArticleAttribute"),
    new BOTreeEntry("edishop", "Esd"),
    new BOTreeEntry("edishop", "EsdSerial"),
    new BOTreeEntry("edishop", "ArticleDetail"),
    new BOTreeEntry("edishop", "Supplier"),
    new BOTreeEntry("edishop", "PropertyValue"),
    new BOTreeEntry("edishop", "DcMatTncGnpApp"),
    new BOTreeEntry("edishop", "MediaBaseRefData"),
    new BOTreeEntry("edishop", "MediaBaseResponseRefData"),
    new BOTreeEntry("edishop", "MediaList"),
    new BOTreeEntry("edishop", "MediaListResponse"),
    new BOTreeEntry("edishop", "Media"),
    new BOTreeEntry("edishop", "MediaResponse"),
    new BOTreeEntry("edishop", "Image"),
    new BOTreeEntry("edishop", "ConfiguratorSet"),
    new BOTreeEntry("edishop", "ConfiguratorGroup"),
    new BOTreeEntry("edishop", "Download"),
    new BOTreeEntry("edishop", "Category"),
    new BOTreeEntry("edishop", "Similar"),
    new BOTreeEntry("edishop", "Related"),
    new BOTreeEntry("edishop", "ArticleList"),
    new BOTreeEntry("edishop", "Article"),
    new BOTreeEntry("edishop", "PropertyGroup"),
    new BOTreeEntry("edishop", "ArticleResponse"),
    new BOTreeEntry("edishop", "ArticleListResponse"),
    new BOTreeEntry("edishop", "ArticleListResponseData"),
    new BOTreeEntry("edishop", "ArticleResponseData"),
    new BOTreeEntry("edishop", "DcMatBase"),
    new BOTreeEntry("edishop", "DcMatPrice"),
    new BOTreeEntry("edishop", "DcMatStock"),
    new BOTreeEntry("edishop", "BaseDocRefData"),
    new BOTreeEntry("edishop", "CreditNote"),
    new BOTreeEntry("edishop", "Retoure"),
    new BOTreeEntry("edishop", "Invoice"),
    new BOTreeEntry("edishop", "DeliveryDelay"),
    new BOTreeEntry("edishop", "DespatchAdvice"),
    new BOTreeEntry("edishop", "OrderStatusResponse")
  };

  /**
   * Empty but not null: its length is 0, so any loop over it does nothing, and indexing into it
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
