/*
 * Holds one shop order: the inherited header plus order data, ready for JavaFX views and for
 * change tracking. Scalar values live in EFC wrapper objects that are created with the instance
 * and updated in place through putValue. Price, customer, currency, language, billing address and
 * three item lists are held by reference, and their setters swap them out. Any value can be
 * exposed through a transient JavaFX property, which is built on first request; setters refresh a
 * property only once it exists. A static table describes each field, and message handling and the
 * modified flag walk the same children in one fixed order.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class Order extends ShopHeader implements BusinessObject, MetaInfo, Cloneable {
   /**
    * Fixed stream version for Java serialization; changing it makes instances serialized before
    * the change unreadable by this class.
    */
   private static final long serialVersionUID = 1510709826058253878L;
   /**
    * Field-name-to-type table shared by every Order and filled once by the static block.
    * fieldTypeMap returns this same table rather than a copy, so a change made through it is seen
    * by all instances.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_Order = new Hashtable();

   /**
    * Wrapper fields start as empty objects, and the setters below only call putValue on them. Each
    * field therefore keeps one object for the life of the instance, and a property built around it
    * keeps pointing at the current value.
    */
   private EFCString id = new EFCString();
   /**
    * Transient, so it is not written with the order. It stays null until getIdProperty is first
    * called, and the setters test for null to skip properties that no view has requested.
    */
   private transient SimpleObjectProperty<EFCString> idProperty;

   private EFCString orderNumber = new EFCString();
   private transient SimpleObjectProperty<EFCString> orderNumberProperty;

   /**
    * Held as an EFCDate, while createdAt and updatedAt below use EFCDateTime; the overloads taking
    * java.util.Date feed either wrapper type.
    */
   private EFCDate orderDateTime = new EFCDate();
   private transient SimpleObjectProperty<EFCDate> orderDateTimeProperty;

   /**
    * A separate text field beside orderDateTime; nothing in this class keeps the two values in
    * step.
    */
   private EFCString orderDate = new EFCString();
   private transient SimpleObjectProperty<EFCString> orderDateProperty;

   private EFCMoney amountTotal = new EFCMoney();
   private transient SimpleObjectProperty<EFCMoney> amountTotalProperty;

   private EFCMoney amountNet = new EFCMoney();
   private transient SimpleObjectProperty<EFCMoney> amountNetProperty;

   private EFCMoney positionPrice = new EFCMoney();
   private transient SimpleObjectProperty<EFCMoney> positionPriceProperty;

   private EFCString taxStatus = new EFCString();
   private transient SimpleObjectProperty<EFCString> taxStatusProperty;

   private EFCMoney shippingTotal = new EFCMoney();
   private transient SimpleObjectProperty<EFCMoney> shippingTotalProperty;

   /**
    * Uses EFCFactor rather than EFCMoney, and its Double overload feeds that wrapper in the same
    * way the money setters do.
    */
   private EFCFactor currencyFactor = new EFCFactor();
   private transient SimpleObjectProperty<EFCFactor> currencyFactorProperty;

   private EFCString deepLinkCode = new EFCString();
   private transient SimpleObjectProperty<EFCString> deepLinkCodeProperty;

   private EFCString affiliateCode = new EFCString();
   private transient SimpleObjectProperty<EFCString> affiliateCodeProperty;

   private EFCString campaignCode = new EFCString();
   private transient SimpleObjectProperty<EFCString> campaignCodeProperty;

   private EFCString customerComment = new EFCString();
   private transient SimpleObjectProperty<EFCString> customerCommentProperty;

   private EFCString source = new EFCString();
   private transient SimpleObjectProperty<EFCString> sourceProperty;

   private EFCString stateId = new EFCString();
   private transient SimpleObjectProperty<EFCString> stateIdProperty;

   private EFCDateTime createdAt = new EFCDateTime();
   private transient SimpleObjectProperty<EFCDateTime> createdAtProperty;

   private EFCDateTime updatedAt = new EFCDateTime();
   private transient SimpleObjectProperty<EFCDateTime> updatedAtProperty;

   /**
    * Child objects start null and are replaced whole by their setters, unlike the wrapper fields
    * above. Every walk over the children in this class therefore tests for null before calling
    * into one.
    */
   private Price price;
   private transient SimpleObjectProperty<Price> priceProperty;

   private ShippingCosts shippingCosts;
   private transient SimpleObjectProperty<ShippingCosts> shippingCostsProperty;

   private OrderCustomer orderCustomer;
   private transient SimpleObjectProperty<OrderCustomer> orderCustomerProperty;

   private Currency currency;
   private transient SimpleObjectProperty<Currency> currencyProperty;

   private Language language;
   private transient SimpleObjectProperty<Language> languageProperty;

   private OrderAddress billingAddress;
   private transient SimpleObjectProperty<OrderAddress> billingAddressProperty;

   /**
    * The lists start empty, and each list property is created eagerly without a backing list; the
    * matching get...Property method attaches the list on its first call.
    */
   private EFCList<OrderAddress> addresses = new EFCList();
   private transient SimpleListProperty<OrderAddress> addressesProperty = new SimpleListProperty();

   private EFCList<OrderDelivery> deliveries = new EFCList();
   private transient SimpleListProperty<OrderDelivery> deliveriesProperty = new SimpleListProperty();

   private EFCList<OrderLineItem> lineItems = new EFCList();
   private transient SimpleListProperty<OrderLineItem> lineItemsProperty = new SimpleListProperty();

   // Field type metadata, extending the inherited ShopHeader entries
   static {
      // Copied first so the header fields inherited from ShopHeader are described as well. A put
      // below with the same name as a header entry replaces that entry, because it runs later.
      _metaInfoFieldType_edishopv6_Order.putAll(_metaInfoFieldType_edishopv6_ShopHeader);
      // The first argument is the fully qualified class name of the field's value; every entry in
      // this block passes false as the last argument.
      _metaInfoFieldType_edishopv6_Order.put("id",
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishopv6_Order.put("orderNumber",
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishopv6_Order.put("orderDateTime",
            new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_edishopv6_Order.put("orderDate",
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishopv6_Order.put("amountTotal",
            new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      _metaInfoFieldType_edishopv6_Order.put("amountNet",
            new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      _metaInfoFieldType_edishopv6_Order.put("positionPrice",
            new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      _metaInfoFieldType_edishopv6_Order.put("taxStatus",
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishopv6_Order.put("shippingTotal",
            new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      _metaInfoFieldType_edishopv6_Order.put("currencyFactor",
            new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_edishopv6_Order.put("deepLinkCode",
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishopv6_Order.put("affiliateCode",
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishopv6_Order.put("campaignCode",
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishopv6_Order.put("customerComment",
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishopv6_Order.put("source",
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishopv6_Order.put("stateId",
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_edishopv6_Order.put("createdAt",
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_edishopv6_Order.put("updatedAt",
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_edishopv6_Order.put("price", new TypeInfo("de.elsator.app.edishopv6.Price", false));
      _metaInfoFieldType_edishopv6_Order.put("shippingCosts",
            new TypeInfo("de.elsator.app.edishopv6.ShippingCosts", false));
      _metaInfoFieldType_edishopv6_Order.put("orderCustomer",
            new TypeInfo("de.elsator.app.edishopv6.OrderCustomer", false));
      _metaInfoFieldType_edishopv6_Order.put("currency",
            new TypeInfo("de.elsator.app.edishopv6.Currency", false));
      _metaInfoFieldType_edishopv6_Order.put("language",
            new TypeInfo("de.elsator.app.edishopv6.Language", false));
      _metaInfoFieldType_edishopv6_Order.put("billingAddress",
            new TypeInfo("de.elsator.app.edishopv6.OrderAddress", false));
      // For list fields a second class name gives the element type, here OrderAddress inside an
      // EFCList; deliveries and lineItems follow the same form.
      _metaInfoFieldType_edishopv6_Order.put("addresses",
            new TypeInfo("de.elsator.base.datatypes.EFCList",
            "de.elsator.app.edishopv6.OrderAddress", false));
      _metaInfoFieldType_edishopv6_Order.put("deliveries",
            new TypeInfo("de.elsator.base.datatypes.EFCList",
            "de.elsator.app.edishopv6.OrderDelivery", false));
      _metaInfoFieldType_edishopv6_Order.put("lineItems",
            new TypeInfo("de.elsator.base.datatypes.EFCList",
            "de.elsator.app.edishopv6.OrderLineItem", false));
   }

   /**
    * Leaves every field at its initializer: empty wrappers, empty lists with unattached list
    * properties, and null child objects.
    */
   public Order() {
   }

   /**
    * Takes over the eight header values of another ShopHeader through this object's own setters.
    * No order data is read from baseObj, so every Order field keeps its default, and a null
    * baseObj fails with a NullPointerException at the first getter.
    */
   public Order(ShopHeader baseObj) {
      this.setXmlValue(baseObj.getXmlValue());
      this.setCompany(baseObj.getCompany());
      this.setEdilognum(baseObj.getEdilognum());
      this.setDocnum(baseObj.getDocnum());
      this.setDockey(baseObj.getDockey());
      this.setIsError(baseObj.getIsError());
      this.setErrMessage(baseObj.getErrMessage());
      this.setUuid(baseObj.getUuid());
   }

   public EFCString getId() {
      return id;
   }

   /**
    * Builds the property on first call with this order as bean and "id" as its name, wrapping the
    * current id wrapper. Later calls return the same property, so listeners added once keep
    * receiving updates from the String setter.
    */
   public SimpleObjectProperty<EFCString> getIdProperty() {
      if (idProperty == null) {
         idProperty = new SimpleObjectProperty(this, "id", id);
      }
      return idProperty;
   }

   /**
    * Hands the value to the existing wrapper through putValue instead of replacing the field
    * reference; idProperty is not touched by this overload.
    */
   public void setId(EFCString id) {
      this.id.putValue(id);
   }

   public void setId(String id) {
      this.id.putValue(id);
      if (idProperty != null) {
         // The wrapper is the same object before and after putValue. Setting it alone would look
         // like no change to the JavaFX property, which compares by reference, so setting null
         // first makes listeners see two changes and re-read the new content.
         idProperty.set(null);
         idProperty.set(this.id);
      }
   }

   public EFCString getOrderNumber() {
      return orderNumber;
   }

   /**
    * Same lazy creation as getIdProperty, under the name "orderNumber"; the property is shared by
    * every caller after the first.
    */
   public SimpleObjectProperty<EFCString> getOrderNumberProperty() {
      if (orderNumberProperty == null) {
         orderNumberProperty = new SimpleObjectProperty(this, "orderNumber", orderNumber);
      }
      return orderNumberProperty;
   }

   public void setOrderNumber(EFCString orderNumber) {
      this.orderNumber.putValue(orderNumber);
   }

   public void setOrderNumber(String orderNumber) {
      this.orderNumber.putValue(orderNumber);
      if (orderNumberProperty != null) {
         orderNumberProperty.set(null);
         orderNumberProperty.set(this.orderNumber);
      }
   }

   public EFCDate getOrderDateTime() {
      return orderDateTime;
   }

   public SimpleObjectProperty<EFCDate> getOrderDateTimeProperty() {
      if (orderDateTimeProperty == null) {
         orderDateTimeProperty = new SimpleObjectProperty(this, "orderDateTime", orderDateTime);
      }
      return orderDateTimeProperty;
   }

   public void setOrderDateTime(EFCDate orderDateTime) {
      this.orderDateTime.putValue(orderDateTime);
   }

   /**
    * Accepts a plain java.util.Date and passes it to the EFCDate wrapper's putValue; an already
    * created property is then refreshed with the null-then-wrapper sequence used in setId.
    */
   public void setOrderDateTime(Date orderDateTime) {
      this.orderDateTime.putValue(orderDateTime);
      if (orderDateTimeProperty != null) {
         orderDateTimeProperty.set(null);
         orderDateTimeProperty.set(this.orderDateTime);
      }
   }

   public EFCString getOrderDate() {
      return orderDate;
   }

   public SimpleObjectProperty<EFCString> getOrderDateProperty() {
      if (orderDateProperty == null) {
         orderDateProperty = new SimpleObjectProperty(this, "orderDate", orderDate);
      }
      return orderDateProperty;
   }

   public void setOrderDate(EFCString orderDate) {
      this.orderDate.putValue(orderDate);
   }

   /**
    * The text overload refreshes orderDateProperty, so a view bound to it shows the new text; it
    * has no effect on orderDateTime.
    */
   public void setOrderDate(String orderDate) {
      this.orderDate.putValue(orderDate);
      if (orderDateProperty != null) {
         orderDateProperty.set(null);
         orderDateProperty.set(this.orderDate);
      }
   }

   public EFCMoney getAmountTotal() {
      return amountTotal;
   }

   public SimpleObjectProperty<EFCMoney> getAmountTotalProperty() {
      if (amountTotalProperty == null) {
         amountTotalProperty = new SimpleObjectProperty(this, "amountTotal", amountTotal);
      }
      return amountTotalProperty;
   }

   public void setAmountTotal(EFCMoney amountTotal) {
      this.amountTotal.putValue(amountTotal);
   }

   /**
    * Takes a boxed Double. For example, 119.0 becomes the money wrapper's amount through putValue,
    * and an open amountTotal property is re-set so its listeners redraw.
    */
   public void setAmountTotal(Double amountTotal) {
      this.amountTotal.putValue(amountTotal);
      if (amountTotalProperty != null) {
         amountTotalProperty.set(null);
         amountTotalProperty.set(this.amountTotal);
      }
   }

   public EFCMoney getAmountNet() {
      return amountNet;
   }

   public SimpleObjectProperty<EFCMoney> getAmountNetProperty() {
      if (amountNetProperty == null) {
         amountNetProperty = new SimpleObjectProperty(this, "amountNet", amountNet);
      }
      return amountNetProperty;
   }

   public void setAmountNet(EFCMoney amountNet) {
      this.amountNet.putValue(amountNet);
   }

   /**
    * Works like setAmountTotal(Double) on the amountNet wrapper; the two amounts are stored
    * independently, and no value is derived from another here.
    */
   public void setAmountNet(Double amountNet) {
      this.amountNet.putValue(amountNet);
      if (amountNetProperty != null) {
         amountNetProperty.set(null);
         amountNetProperty.set(this.amountNet);
      }
   }

   public EFCMoney getPositionPrice() {
      return positionPrice;
   }

   public SimpleObjectProperty<EFCMoney> getPositionPriceProperty() {
      if (positionPriceProperty == null) {
         positionPriceProperty = new SimpleObjectProperty(this, "positionPrice", positionPrice);
      }
      return positionPriceProperty;
   }

   public void setPositionPrice(EFCMoney positionPrice) {
      this.positionPrice.putValue(positionPrice);
   }

   public void setPositionPrice(Double positionPrice) {
      this.positionPrice.putValue(positionPrice);
      if (positionPriceProperty != null) {
         positionPriceProperty.set(null);
         positionPriceProperty.set(this.positionPrice);
      }
   }

   public EFCString getTaxStatus() {
      return taxStatus;
   }

   public SimpleObjectProperty<EFCString> getTaxStatusProperty() {
      if (taxStatusProperty == null) {
         taxStatusProperty = new SimpleObjectProperty(this, "taxStatus", taxStatus);
      }
      return taxStatusProperty;
   }

   public void setTaxStatus(EFCString taxStatus) {
      this.taxStatus.putValue(taxStatus);
   }

   public void setTaxStatus(String taxStatus) {
      this.taxStatus.putValue(taxStatus);
      if (taxStatusProperty != null) {
         taxStatusProperty.set(null);
         taxStatusProperty.set(this.taxStatus);
      }
   }

   public EFCMoney getShippingTotal() {
      return shippingTotal;
   }

   public SimpleObjectProperty<EFCMoney> getShippingTotalProperty() {
      if (shippingTotalProperty == null) {
         shippingTotalProperty = new SimpleObjectProperty(this, "shippingTotal", shippingTotal);
      }
      return shippingTotalProperty;
   }

   public void setShippingTotal(EFCMoney shippingTotal) {
      this.shippingTotal.putValue(shippingTotal);
   }

   /**
    * Same Double pattern for the shipping total wrapper; shippingCosts further down is a separate
    * child object that this setter does not change.
    */
   public void setShippingTotal(Double shippingTotal) {
      this.shippingTotal.putValue(shippingTotal);
      if (shippingTotalProperty != null) {
         shippingTotalProperty.set(null);
         shippingTotalProperty.set(this.shippingTotal);
      }
   }

   public EFCFactor getCurrencyFactor() {
      return currencyFactor;
   }

   public SimpleObjectProperty<EFCFactor> getCurrencyFactorProperty() {
      if (currencyFactorProperty == null) {
         currencyFactorProperty = new SimpleObjectProperty(this, "currencyFactor", currencyFactor);
      }
      return currencyFactorProperty;
   }

   public void setCurrencyFactor(EFCFactor currencyFactor) {
      this.currencyFactor.putValue(currencyFactor);
   }

   /**
    * A Double such as 1.0 reaches the EFCFactor wrapper through putValue, followed by the same
    * property refresh as the money setters.
    */
   public void setCurrencyFactor(Double currencyFactor) {
      this.currencyFactor.putValue(currencyFactor);
      if (currencyFactorProperty != null) {
         currencyFactorProperty.set(null);
         currencyFactorProperty.set(this.currencyFactor);
      }
   }

   public EFCString getDeepLinkCode() {
      return deepLinkCode;
   }

   public SimpleObjectProperty<EFCString> getDeepLinkCodeProperty() {
      if (deepLinkCodeProperty == null) {
         deepLinkCodeProperty = new SimpleObjectProperty(this, "deepLinkCode", deepLinkCode);
      }
      return deepLinkCodeProperty;
   }

   public void setDeepLinkCode(EFCString deepLinkCode) {
      this.deepLinkCode.putValue(deepLinkCode);
   }

   public void setDeepLinkCode(String deepLinkCode) {
      this.deepLinkCode.putValue(deepLinkCode);
      if (deepLinkCodeProperty != null) {
         deepLinkCodeProperty.set(null);
         deepLinkCodeProperty.set(this.deepLinkCode);
      }
   }

   public EFCString getAffiliateCode() {
      return affiliateCode;
   }

   public SimpleObjectProperty<EFCString> getAffiliateCodeProperty() {
      if (affiliateCodeProperty == null) {
         affiliateCodeProperty = new SimpleObjectProperty(this, "affiliateCode", affiliateCode);
      }
      return affiliateCodeProperty;
   }

   public void setAffiliateCode(EFCString affiliateCode) {
      this.affiliateCode.putValue(affiliateCode);
   }

   public void setAffiliateCode(String affiliateCode) {
      this.affiliateCode.putValue(affiliateCode);
      if (affiliateCodeProperty != null) {
         affiliateCodeProperty.set(null);
         affiliateCodeProperty.set(this.affiliateCode);
      }
   }

   public EFCString getCampaignCode() {
      return campaignCode;
   }

   public SimpleObjectProperty<EFCString> getCampaignCodeProperty() {
      if (campaignCodeProperty == null) {
         campaignCodeProperty = new SimpleObjectProperty(this, "campaignCode", campaignCode);
      }
      return campaignCodeProperty;
   }

   public void setCampaignCode(EFCString campaignCode) {
      this.campaignCode.putValue(campaignCode);
   }

   public void setCampaignCode(String campaignCode) {
      this.campaignCode.putValue(campaignCode);
      if (campaignCodeProperty != null) {
         campaignCodeProperty.set(null);
         campaignCodeProperty.set(this.campaignCode);
      }
   }

   public EFCString getCustomerComment() {
      return customerComment;
   }

   public SimpleObjectProperty<EFCString> getCustomerCommentProperty() {
      if (customerCommentProperty == null) {
         customerCommentProperty = new SimpleObjectProperty(this, "customerComment", customerComment);
      }
      return customerCommentProperty;
   }

   public void setCustomerComment(EFCString customerComment) {
      this.customerComment.putValue(customerComment);
   }

   public void setCustomerComment(String customerComment) {
      this.customerComment.putValue(customerComment);
      if (customerCommentProperty != null) {
         customerCommentProperty.set(null);
         customerCommentProperty.set(this.customerComment);
      }
   }

   public EFCString getSource() {
      return source;
   }

   public SimpleObjectProperty<EFCString> getSourceProperty() {
      if (sourceProperty == null) {
         sourceProperty = new SimpleObjectProperty(this, "source", source);
      }
      return sourceProperty;
   }

   public void setSource(EFCString source) {
      this.source.putValue(source);
   }

   public void setSource(String source) {
      this.source.putValue(source);
      if (sourceProperty != null) {
         sourceProperty.set(null);
         sourceProperty.set(this.source);
      }
   }

   public EFCString getStateId() {
      return stateId;
   }

   public SimpleObjectProperty<EFCString> getStateIdProperty() {
      if (stateIdProperty == null) {
         stateIdProperty = new SimpleObjectProperty(this, "stateId", stateId);
      }
      return stateIdProperty;
   }

   public void setStateId(EFCString stateId) {
      this.stateId.putValue(stateId);
   }

   public void setStateId(String stateId) {
      this.stateId.putValue(stateId);
      if (stateIdProperty != null) {
         stateIdProperty.set(null);
         stateIdProperty.set(this.stateId);
      }
   }

   public EFCDateTime getCreatedAt() {
      return createdAt;
   }

   public SimpleObjectProperty<EFCDateTime> getCreatedAtProperty() {
      if (createdAtProperty == null) {
         createdAtProperty = new SimpleObjectProperty(this, "createdAt", createdAt);
      }
      return createdAtProperty;
   }

   public void setCreatedAt(EFCDateTime createdAt) {
      this.createdAt.putValue(createdAt);
   }

   /**
    * createdAt and updatedAt change only through their setters in this class; nothing here stamps
    * them on creation or on modification.
    */
   public void setCreatedAt(Date createdAt) {
      this.createdAt.putValue(createdAt);
      if (createdAtProperty != null) {
         createdAtProperty.set(null);
         createdAtProperty.set(this.createdAt);
      }
   }

   public EFCDateTime getUpdatedAt() {
      return updatedAt;
   }

   public SimpleObjectProperty<EFCDateTime> getUpdatedAtProperty() {
      if (updatedAtProperty == null) {
         updatedAtProperty = new SimpleObjectProperty(this, "updatedAt", updatedAt);
      }
      return updatedAtProperty;
   }

   public void setUpdatedAt(EFCDateTime updatedAt) {
      this.updatedAt.putValue(updatedAt);
   }

   public void setUpdatedAt(Date updatedAt) {
      this.updatedAt.putValue(updatedAt);
      if (updatedAtProperty != null) {
         updatedAtProperty.set(null);
         updatedAtProperty.set(this.updatedAt);
      }
   }

   public Price getPrice() {
      return price;
   }

   /**
    * Wraps whatever price is held at the first call, possibly null; after that, setPrice keeps the
    * property's value current.
    */
   public SimpleObjectProperty<Price> getPriceProperty() {
      if (priceProperty == null) {
         priceProperty = new SimpleObjectProperty(this, "price", price);
      }
      return priceProperty;
   }

   /**
    * Marks the order modified when exactly one of old and new is null, or when both exist and
    * equals reports a difference. Example: an old price of null and a new one set takes the first
    * branch; two equal Price objects take neither branch, yet the reference is still replaced.
    */
   public void setPrice(Price price) {
      if ((price == null && this.price != null) || (price != null && this.price == null)) {
         _setIsModified();
      } else if (price != null && this.price != null && !this.price.equals(price)) {
         _setIsModified();
      }
      // Assigned only after the comparison, which needs the previous value.
      this.price = price;
      if (priceProperty != null) {
         // When a different object is passed, a single set is enough for the property to notify
         // listeners, unlike the wrapper setters that keep the same object.
         priceProperty.set(price);
      }
   }

   public ShippingCosts getShippingCosts() {
      return shippingCosts;
   }

   public SimpleObjectProperty<ShippingCosts> getShippingCostsProperty() {
      if (shippingCostsProperty == null) {
         shippingCostsProperty = new SimpleObjectProperty(this, "shippingCosts", shippingCosts);
      }
      return shippingCostsProperty;
   }

   /**
    * Same null-aware change check and property update as setPrice, applied to shippingCosts.
    */
   public void setShippingCosts(ShippingCosts shippingCosts) {
      if ((shippingCosts == null && this.shippingCosts != null) || (shippingCosts != null && this.shippingCosts == null)) {
         _setIsModified();
      } else if (shippingCosts != null && this.shippingCosts != null && !this.shippingCosts.equals(shippingCosts)) {
         _setIsModified();
      }
      this.shippingCosts = shippingCosts;
      if (shippingCostsProperty != null) {
         shippingCostsProperty.set(shippingCosts);
      }
   }

   public OrderCustomer getOrderCustomer() {
      return orderCustomer;
   }

   public SimpleObjectProperty<OrderCustomer> getOrderCustomerProperty() {
      if (orderCustomerProperty == null) {
         orderCustomerProperty = new SimpleObjectProperty(this, "orderCustomer", orderCustomer);
      }
      return orderCustomerProperty;
   }

   /**
    * The customer reference is replaced even when equals reports no difference; only the modified
    * flag depends on the comparison.
    */
   public void setOrderCustomer(OrderCustomer orderCustomer) {
      if ((orderCustomer == null && this.orderCustomer != null) || (orderCustomer != null && this.orderCustomer == null)) {
         _setIsModified();
      } else if (orderCustomer != null && this.orderCustomer != null && !this.orderCustomer.equals(orderCustomer)) {
         _setIsModified();
      }
      this.orderCustomer = orderCustomer;
      if (orderCustomerProperty != null) {
         orderCustomerProperty.set(orderCustomer);
      }
   }

   public Currency getCurrency() {
      return currency;
   }

   public SimpleObjectProperty<Currency> getCurrencyProperty() {
      if (currencyProperty == null) {
         currencyProperty = new SimpleObjectProperty(this, "currency", currency);
      }
      return currencyProperty;
   }

   public void setCurrency(Currency currency) {
      if ((currency == null && this.currency != null) || (currency != null && this.currency == null)) {
         _setIsModified();
      } else if (currency != null && this.currency != null && !this.currency.equals(currency)) {
         _setIsModified();
      }
      this.currency = currency;
      if (currencyProperty != null) {
         currencyProperty.set(currency);
      }
   }

   public Language getLanguage() {
      return language;
   }

   public SimpleObjectProperty<Language> getLanguageProperty() {
      if (languageProperty == null) {
         languageProperty = new SimpleObjectProperty(this, "language", language);
      }
      return languageProperty;
   }

   public void setLanguage(Language language) {
      if ((language == null && this.language != null) || (language != null && this.language == null)) {
         _setIsModified();
      } else if (language != null && this.language != null && !this.language.equals(language)) {
         _setIsModified();
      }
      this.language = language;
      if (languageProperty != null) {
         languageProperty.set(language);
      }
   }

   public OrderAddress getBillingAddress() {
      return billingAddress;
   }

   public SimpleObjectProperty<OrderAddress> getBillingAddressProperty() {
      if (billingAddressProperty == null) {
         billingAddressProperty = new SimpleObjectProperty(this, "billingAddress", billingAddress);
      }
      return billingAddressProperty;
   }

   /**
    * billingAddress is held apart from the addresses list; setting it neither adds to nor removes
    * anything from that list.
    */
   public void setBillingAddress(OrderAddress billingAddress) {
      if ((billingAddress == null && this.billingAddress != null) || (billingAddress != null && this.billingAddress == null)) {
         _setIsModified();
      } else if (billingAddress != null && this.billingAddress != null && !this.billingAddress.equals(billingAddress)) {
         _setIsModified();
      }
      this.billingAddress = billingAddress;
      if (billingAddressProperty != null) {
         billingAddressProperty.set(billingAddress);
      }
   }

   public EFCList<OrderAddress> getAddresses() {
      return addresses;
   }

   public SimpleListProperty<OrderAddress> getAddressesProperty() {
      if (addressesProperty == null) {
         // Created without a backing list. The check below then gives it the order's list.
         addressesProperty = new SimpleListProperty(this, "addresses");
      }
      // Attaches the list only while the property holds no value and the field is not null.
      // FXCollections.observableList writes edits made through the property into the EFCList
      // itself, but edits made directly on the EFCList raise no list events.
      if (addressesProperty.get() == null && addresses != null) addressesProperty.setValue(FXCollections.observableList(addresses));
      return addressesProperty;
   }

   /**
    * Same change check as setPrice, with EFCList.equals deciding whether the lists differ. The
    * list is kept by reference, so later edits the caller makes to it are edits to this order.
    */
   public void setAddresses(EFCList<OrderAddress> addresses) {
      if ((addresses == null && this.addresses != null) || (addresses != null && this.addresses == null)) {
         _setIsModified();
      } else if (addresses != null && this.addresses != null && !this.addresses.equals(addresses)) {
         _setIsModified();
      }
      this.addresses = addresses;
      if (addressesProperty != null) {
         if (addresses != null) {
            // Rewrapped because the previous observable view still wraps the old list object.
            addressesProperty.setValue(FXCollections.observableList(addresses));
         } else {
            // A null list appears in the view as an empty, unmodifiable list while the field
            // itself stays null.
            addressesProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Copies the elements of any List into a fresh EFCList, in iteration order and including
    * duplicates, so later changes to the caller's list do not reach this order. A null argument
    * fails with a NullPointerException at iterator(). The order is marked modified on every call,
    * even when the content is unchanged. Calls whose argument has the static type EFCList resolve
    * to the overload above instead.
    */
   public void setAddresses(List<OrderAddress> addresses) {
      this.addresses = new EFCList();
      for (Iterator<OrderAddress> iter = addresses.iterator(); iter.hasNext();) {
         this.addresses.add(iter.next());
      }
      _setIsModified();
      if (addressesProperty != null) {
         if (this.addresses != null) {
            addressesProperty.setValue(FXCollections.observableList(this.addresses));
         } else {
            addressesProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   public EFCList<OrderDelivery> getDeliveries() {
      return deliveries;
   }

   public SimpleListProperty<OrderDelivery> getDeliveriesProperty() {
      if (deliveriesProperty == null) {
         deliveriesProperty = new SimpleListProperty(this, "deliveries");
      }
      // If deliveries is null, the property keeps no value until setDeliveries supplies a list or
      // an empty view.
      if (deliveriesProperty.get() == null && deliveries != null) deliveriesProperty.setValue(FXCollections.observableList(deliveries));
      return deliveriesProperty;
   }

   /**
    * Same reference-keeping behaviour as setAddresses(EFCList), including the empty, unmodifiable
    * view for null.
    */
   public void setDeliveries(EFCList<OrderDelivery> deliveries) {
      if ((deliveries == null && this.deliveries != null) || (deliveries != null && this.deliveries == null)) {
         _setIsModified();
      } else if (deliveries != null && this.deliveries != null && !this.deliveries.equals(deliveries)) {
         _setIsModified();
      }
      this.deliveries = deliveries;
      if (deliveriesProperty != null) {
         if (deliveries != null) {
            deliveriesProperty.setValue(FXCollections.observableList(deliveries));
         } else {
            deliveriesProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Copying overload for deliveries; a null argument throws, and the modified flag is set
    * unconditionally.
    */
   public void setDeliveries(List<OrderDelivery> deliveries) {
      this.deliveries = new EFCList();
      for (Iterator<OrderDelivery> iter = deliveries.iterator(); iter.hasNext();) {
         this.deliveries.add(iter.next());
      }
      _setIsModified();
      if (deliveriesProperty != null) {
         if (this.deliveries != null) {
            deliveriesProperty.setValue(FXCollections.observableList(this.deliveries));
         } else {
            deliveriesProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   public EFCList<OrderLineItem> getLineItems() {
      return lineItems;
   }

   public SimpleListProperty<OrderLineItem> getLineItemsProperty() {
      if (lineItemsProperty == null) {
         lineItemsProperty = new SimpleListProperty(this, "lineItems");
      }
      // Attaches lineItems on first use, so views and this order share one list until a setter
      // replaces it.
      if (lineItemsProperty.get() == null && lineItems != null) lineItemsProperty.setValue(FXCollections.observableList(lineItems));
      return lineItemsProperty;
   }

   /**
    * Replacing lineItems swaps the list the property views; a view obtained earlier then shows the
    * new list, because the property value is replaced.
    */
   public void setLineItems(EFCList<OrderLineItem> lineItems) {
      if ((lineItems == null && this.lineItems != null) || (lineItems != null && this.lineItems == null)) {
         _setIsModified();
      } else if (lineItems != null && this.lineItems != null && !this.lineItems.equals(lineItems)) {
         _setIsModified();
      }
      this.lineItems = lineItems;
      if (lineItemsProperty != null) {
         if (lineItems != null) {
            lineItemsProperty.setValue(FXCollections.observableList(lineItems));
         } else {
            lineItemsProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Copying overload for line items, with the same ordering, duplicate and null-argument rules as
    * setAddresses(List).
    */
   public void setLineItems(List<OrderLineItem> lineItems) {
      this.lineItems = new EFCList();
      for (Iterator<OrderLineItem> iter = lineItems.iterator(); iter.hasNext();) {
         this.lineItems.add(iter.next());
      }
      _setIsModified();
      if (lineItemsProperty != null) {
         if (this.lineItems != null) {
            lineItemsProperty.setValue(FXCollections.observableList(this.lineItems));
         } else {
            lineItemsProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Returns the live entry set of the shared static table, with the header fields included.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_edishopv6_Order.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_edishopv6_Order;
   }

   /**
    * Every call throws an ApplicationException carrying a FatalAppMsg built from Msg1; nothing is
    * read from i_source.
    */
   public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * Removes msg from this order, then from each child object and each element of the three lists,
    * and returns true when any of those calls reported a removal.
    */
   public boolean removeAllMsg(Msg msg) {
      boolean ret = removeMsg(msg);
      if (price != null) {
         // The child call stands before the || so it runs every time. Written as ret || child
         // call, evaluation would stop at the first true and leave later children untouched.
         ret = price.removeAllMsg(msg) || ret;
      }

      if (shippingCosts != null) {
         ret = shippingCosts.removeAllMsg(msg) || ret;
      }

      if (orderCustomer != null) {
         ret = orderCustomer.removeAllMsg(msg) || ret;
      }

      if (currency != null) {
         ret = currency.removeAllMsg(msg) || ret;
      }

      if (language != null) {
         ret = language.removeAllMsg(msg) || ret;
      }

      if (billingAddress != null) {
         ret = billingAddress.removeAllMsg(msg) || ret;
      }

      if (addresses != null) {
         // A null element in the list would throw here, since each element is called directly; an
         // empty list adds nothing.
         for (OrderAddress item : addresses) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }

      if (deliveries != null) {
         for (OrderDelivery item : deliveries) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }

      if (lineItems != null) {
         for (OrderLineItem item : lineItems) {
            ret = item.removeAllMsg(msg) || ret;
         }
      }

      return ret;
   }

   /**
    * Gathers this order's own messages first, then each child's complete list in a fixed order:
    * price, shipping costs, customer, currency, language, billing address, addresses, deliveries,
    * line items. Repeated calls therefore return messages in the same order.
    */
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(this.getMsgList());
      if (price != null) {
         // Child messages are added with this order's application key, "(_object:Order - )", as
         // the second argument.
         completeList.addMsgList(this.price.getCompleteMsgList(), this._getApplicationKey());
      }
      if (shippingCosts != null) {
         completeList.addMsgList(this.shippingCosts.getCompleteMsgList(), this._getApplicationKey());
      }
      if (orderCustomer != null) {
         completeList.addMsgList(this.orderCustomer.getCompleteMsgList(), this._getApplicationKey());
      }
      if (currency != null) {
         completeList.addMsgList(this.currency.getCompleteMsgList(), this._getApplicationKey());
      }
      if (language != null) {
         completeList.addMsgList(this.language.getCompleteMsgList(), this._getApplicationKey());
      }
      if (billingAddress != null) {
         completeList.addMsgList(this.billingAddress.getCompleteMsgList(), this._getApplicationKey());
      }
      if (addresses != null) {
         for (OrderAddress item : addresses) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (deliveries != null) {
         for (OrderDelivery item : deliveries) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (lineItems != null) {
         for (OrderLineItem item : lineItems) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      return completeList;
   }

   /**
    * Clears this order's own list, then asks each child that getCompleteMsgList reads to clear its
    * complete list, in the same order.
    */
   public void clearCompleteMsgList() {
      clearMsgList();
      if (price != null) {
         price.clearCompleteMsgList();
      }
      if (shippingCosts != null) {
         shippingCosts.clearCompleteMsgList();
      }
      if (orderCustomer != null) {
         orderCustomer.clearCompleteMsgList();
      }
      if (currency != null) {
         currency.clearCompleteMsgList();
      }
      if (language != null) {
         language.clearCompleteMsgList();
      }
      if (billingAddress != null) {
         billingAddress.clearCompleteMsgList();
      }
      if (addresses != null) {
         for (OrderAddress item : addresses) {
            item.clearCompleteMsgList();
         }
      }
      if (deliveries != null) {
         for (OrderDelivery item : deliveries) {
            item.clearCompleteMsgList();
         }
      }
      if (lineItems != null) {
         for (OrderLineItem item : lineItems) {
            item.clearCompleteMsgList();
         }
      }
   }

   /**
    * Trace: the builder starts as "(_object:Order - " and gets ")" appended, giving
    * "(_object:Order - )". No field value goes into it, so every Order returns this same key.
    */
   public String _getApplicationKey() {
      StringBuilder key = new StringBuilder("(_object:Order - ");
      return key.append(")").toString();
   }

   /**
    * Answers from the inherited _modified_ flag when it is already set. Otherwise it checks the
    * wrapper fields, then the child objects, then the three lists. On the first hit it sets this
    * order's flag and returns true, so the query itself can change state.
    */
   public boolean _isModified() {
      if (_modified_) {
         return _modified_;
      }
      if (id != null && id.isModified()) {
         // Recording the hit in the order's own flag makes later calls stop at the first check,
         // even if this field's flag is later reset on its own. The field's isModified is asked
         // again for the return value and is true at this point.
         _setIsModified();
         return id.isModified();
      }
      if (orderNumber != null && orderNumber.isModified()) {
         _setIsModified();
         return orderNumber.isModified();
      }
      if (orderDateTime != null && orderDateTime.isModified()) {
         _setIsModified();
         return orderDateTime.isModified();
      }
      if (orderDate != null && orderDate.isModified()) {
         _setIsModified();
         return orderDate.isModified();
      }
      if (amountTotal != null && amountTotal.isModified()) {
         _setIsModified();
         return amountTotal.isModified();
      }
      if (amountNet != null && amountNet.isModified()) {
         _setIsModified();
         return amountNet.isModified();
      }
      if (positionPrice != null && positionPrice.isModified()) {
         _setIsModified();
         return positionPrice.isModified();
      }
      if (taxStatus != null && taxStatus.isModified()) {
         _setIsModified();
         return taxStatus.isModified();
      }
      if (shippingTotal != null && shippingTotal.isModified()) {
         _setIsModified();
         return shippingTotal.isModified();
      }
      if (currencyFactor != null && currencyFactor.isModified()) {
         _setIsModified();
         return currencyFactor.isModified();
      }
      if (deepLinkCode != null && deepLinkCode.isModified()) {
         _setIsModified();
         return deepLinkCode.isModified();
      }
      if (affiliateCode != null && affiliateCode.isModified()) {
         _setIsModified();
         return affiliateCode.isModified();
      }
      // Example: with only campaignCode changed, the twelve checks above fail, this one sets the
      // order flag and returns true, and the remaining checks are skipped.
      if (campaignCode != null && campaignCode.isModified()) {
         _setIsModified();
         return campaignCode.isModified();
      }
      if (customerComment != null && customerComment.isModified()) {
         _setIsModified();
         return customerComment.isModified();
      }
      if (source != null && source.isModified()) {
         _setIsModified();
         return source.isModified();
      }
      if (stateId != null && stateId.isModified()) {
         _setIsModified();
         return stateId.isModified();
      }
      if (createdAt != null && createdAt.isModified()) {
         _setIsModified();
         return createdAt.isModified();
      }
      if (updatedAt != null && updatedAt.isModified()) {
         _setIsModified();
         return updatedAt.isModified();
      }
      // Child objects are asked through _isModified rather than isModified, so each child applies
      // its own rules before this order is marked.
      if (price != null && price._isModified()) {
         _setIsModified();
         return price._isModified();
      }
      if (shippingCosts != null && shippingCosts._isModified()) {
         _setIsModified();
         return shippingCosts._isModified();
      }
      if (orderCustomer != null && orderCustomer._isModified()) {
         _setIsModified();
         return orderCustomer._isModified();
      }
      if (currency != null && currency._isModified()) {
         _setIsModified();
         return currency._isModified();
      }
      if (language != null && language._isModified()) {
         _setIsModified();
         return language._isModified();
      }
      if (billingAddress != null && billingAddress._isModified()) {
         _setIsModified();
         return billingAddress._isModified();
      }
      // For lists, only the EFCList's own flag is read; this method does not call the elements'
      // _isModified.
      if (addresses != null && addresses.isModified()) {
         _setIsModified();
         return addresses.isModified();
      }
      if (deliveries != null && deliveries.isModified()) {
         _setIsModified();
         return deliveries.isModified();
      }
      if (lineItems != null && lineItems.isModified()) {
         _setIsModified();
         return lineItems.isModified();
      }
      // Reached only when nothing changed: the flag was false at the first check, and no branch
      // above set it without returning.
      return _modified_;
   }

   /**
    * Calls the ShopHeader reset first, then clears the flag of each wrapper, resets each child
    * object through _resetIsModified, and clears each list object's flag. It covers the same set
    * of values that _isModified checks.
    */
   public void _resetIsModified() {
      super._resetIsModified();
      if (id != null) {
         id.setModified(false);
      }
      if (orderNumber != null) {
         orderNumber.setModified(false);
      }
      if (orderDateTime != null) {
         orderDateTime.setModified(false);
      }
      if (orderDate != null) {
         orderDate.setModified(false);
      }
      if (amountTotal != null) {
         amountTotal.setModified(false);
      }
      if (amountNet != null) {
         amountNet.setModified(false);
      }
      if (positionPrice != null) {
         positionPrice.setModified(false);
      }
      if (taxStatus != null) {
         taxStatus.setModified(false);
      }
      if (shippingTotal != null) {
         shippingTotal.setModified(false);
      }
      if (currencyFactor != null) {
         currencyFactor.setModified(false);
      }
      if (deepLinkCode != null) {
         deepLinkCode.setModified(false);
      }
      if (affiliateCode != null) {
         affiliateCode.setModified(false);
      }
      if (campaignCode != null) {
         campaignCode.setModified(false);
      }
      if (customerComment != null) {
         customerComment.setModified(false);
      }
      if (source != null) {
         source.setModified(false);
      }
      if (stateId != null) {
         stateId.setModified(false);
      }
      if (createdAt != null) {
         createdAt.setModified(false);
      }
      if (updatedAt != null) {
         updatedAt.setModified(false);
      }
      if (price != null) {
         price._resetIsModified();
      }
      if (shippingCosts != null) {
         shippingCosts._resetIsModified();
      }
      if (orderCustomer != null) {
         orderCustomer._resetIsModified();
      }
      if (currency != null) {
         currency._resetIsModified();
      }
      if (language != null) {
         language._resetIsModified();
      }
      if (billingAddress != null) {
         billingAddress._resetIsModified();
      }
      if (addresses != null) {
         // Only the list's own flag is cleared here; this method does not visit the elements.
         addresses.setModified(false);
      }
      if (deliveries != null) {
         deliveries.setModified(false);
      }
      if (lineItems != null) {
         lineItems.setModified(false);
      }
   }

   /**
    * Delegates to the ShopHeader implementation, which _isModified and every setter in this class
    * reach through this method.
    */
   public void _setIsModified() {
      super._setIsModified();
   }

   /**
    * Builds a text key from _getKey's entries, sorted by name through a TreeMap so the result does
    * not depend on the Key's map order. Example: entries b=2 and a=1 give "[a:1][b:2]", and an
    * empty map gives an empty string.
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   /**
    * Returns a new Key from the no-argument constructor on every call; no order field is put into
    * it here.
    */
   public Key _getKey() {
      return new Key();
   }

   /**
    * Makes a deep copy through Kryo instead of Object.clone, so this code never raises the
    * declared CloneNotSupportedException itself.
    */
   public Order clone() throws CloneNotSupportedException {
      // Borrowed from the shared pool through SerializationUtilities; each obtained instance is
      // handed back with the matching freeKryo call.
      Kryo kryo = SerializationUtilities.optainKryo();
      // kryo.copy walks the whole object graph, so child objects and list elements in the result
      // are separate copies rather than shared with this order.
      Order deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
