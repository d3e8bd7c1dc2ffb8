/*
 * Holds one order record on top of the header fields it inherits from ShopHeader: a set of EFC
 * value wrappers, three nested objects (billing, shipping, customer) and a list of Detail lines.
 * Each scalar value can be reached three ways: a getter that returns the live wrapper, setters
 * that write into that wrapper, and a JavaFX property, created on first request, that shares the
 * same wrapper so bound controls read the same object. A static table maps every field name to its
 * TypeInfo for MetaInfo callers. Change tracking, message collection and message clearing all
 * check the order's own fields first and then recurse into billing, shipping, customer and each
 * detail. Copies are made as deep copies with a pooled Kryo instance, not field by field.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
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

/**
 * Implements BusinessObject for message and change tracking, MetaInfo for the field-type table,
 * and Cloneable for the Kryo-based clone.
 */
public class Order extends ShopHeader implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Kept constant so that Java-serialized Order streams stay readable by this class; changing
	 * the value makes streams written earlier unreadable.
	 */
	private static final long serialVersionUID = -3914521799817764893L;
	/**
	 * Shared by every Order instance. It is filled once in the static block below, and
	 * fieldTypeMap and fieldTypeEntrySet hand it out directly, so anything a caller puts into it
	 * is seen by every Order.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_Order = new Hashtable<>();
	/**
	 * Each data field is paired with a transient JavaFX property built on first request by its
	 * getXxxProperty method. The property starts out holding the same EFC object as the field.
	 * Because it is transient, Java serialization does not write it and it comes back null.
	 */
	private transient SimpleObjectProperty<EFCInteger> idProperty;
	/**
	 * Like every other EFC field, this is created once in the constructor and then updated in
	 * place through putValue. The reference held by a property therefore stays the current value
	 * object.
	 */
	private EFCInteger id;
	private transient SimpleObjectProperty<EFCDate> changedProperty;
	private EFCDate changed;
	private transient SimpleObjectProperty<EFCString> numberProperty;
	private EFCString number;
	private transient SimpleObjectProperty<EFCInteger> customerIdProperty;
	private EFCInteger customerId;
	private transient SimpleObjectProperty<EFCInteger> dispatchIdProperty;
	private EFCInteger dispatchId;
	private transient SimpleObjectProperty<EFCString> partnerIdProperty;
	private EFCString partnerId;
	private transient SimpleObjectProperty<EFCInteger> shopIdProperty;
	private EFCInteger shopId;
	private transient SimpleObjectProperty<EFCMoney> invoiceAmountProperty;
	private EFCMoney invoiceAmount;
	private transient SimpleObjectProperty<EFCMoney> invoiceAmountNetProperty;
	private EFCMoney invoiceAmountNet;
	private transient SimpleObjectProperty<EFCMoney> invoiceShippingProperty;
	private EFCMoney invoiceShipping;
	private transient SimpleObjectProperty<EFCMoney> invoiceShippingNetProperty;
	private EFCMoney invoiceShippingNet;
	private transient SimpleObjectProperty<EFCString> invoiceShippingTaxRateProperty;
	private EFCString invoiceShippingTaxRate;
	private transient SimpleObjectProperty<EFCDate> orderTimeProperty;
	private EFCDate orderTime;
	private transient SimpleObjectProperty<EFCString> transactionIdProperty;
	private EFCString transactionId;
	private transient SimpleObjectProperty<EFCString> commentProperty;
	private EFCString comment;
	private transient SimpleObjectProperty<EFCString> customerCommentProperty;
	private EFCString customerComment;
	private transient SimpleObjectProperty<EFCString> internalCommentProperty;
	private EFCString internalComment;
	private transient SimpleObjectProperty<EFCInteger> netProperty;
	private EFCInteger net;
	private transient SimpleObjectProperty<EFCInteger> taxFreeProperty;
	private EFCInteger taxFree;
	private transient SimpleObjectProperty<EFCString> temporaryIdProperty;
	private EFCString temporaryId;
	private transient SimpleObjectProperty<EFCString> refererProperty;
	private EFCString referer;
	private transient SimpleObjectProperty<EFCDate> clearedDateProperty;
	private EFCDate clearedDate;
	private transient SimpleObjectProperty<EFCString> trackingCodeProperty;
	private EFCString trackingCode;
	private transient SimpleObjectProperty<EFCString> languageIsoProperty;
	private EFCString languageIso;
	private transient SimpleObjectProperty<EFCString> currencyProperty;
	private EFCString currency;
	private transient SimpleObjectProperty<EFCFactor> currenyFactorProperty;
	private EFCFactor currenyFactor;
	private transient SimpleObjectProperty<EFCString> remoteAddressProperty;
	private EFCString remoteAddress;
	private transient SimpleObjectProperty<EFCString> deviceTypeProperty;
	private EFCString deviceType;
	private transient SimpleObjectProperty<EFCBoolean> isProportionalCalculationProperty;
	private EFCBoolean isProportionalCalculation;
	/**
	 * The three nested business objects start null and their setters replace them as whole
	 * references. The EFC fields, by contrast, are changed in place.
	 */
	private transient SimpleObjectProperty<Billing> billingProperty;
	private Billing billing;
	private transient SimpleObjectProperty<Shipping> shippingProperty;
	private Shipping shipping;
	private transient SimpleObjectProperty<Customer> customerProperty;
	private Customer customer;
	/**
	 * Unlike the other properties, this one is built eagerly in the constructor but without a
	 * list; getDetailsProperty attaches the list on first use.
	 */
	private transient SimpleListProperty<Detail> detailsProperty;
	/**
	 * Not null after construction, but setDetails(EFCList) can make it null, so every walk over it
	 * below checks for that first.
	 */
	private EFCList<Detail> details;

	static {
		// The parent entries are copied first, so an Order entry with the same name replaces the
		// ShopHeader one, because Hashtable.put overwrites. Java initializes a superclass before
		// its subclass, so ShopHeader's table is already filled when this runs.
		_metaInfoFieldType_edishop_Order.putAll(_metaInfoFieldType_edishop_ShopHeader);
		// Keys are the exact field names also passed to the property constructors. A new field
		// needs an entry here, with its wrapper class name, before MetaInfo callers can see it.
		_metaInfoFieldType_edishop_Order.put("id", new TypeInfo(EFCInteger.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("changed", new TypeInfo(EFCDate.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("number", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("customerId", new TypeInfo(EFCInteger.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("dispatchId", new TypeInfo(EFCInteger.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("partnerId", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("shopId", new TypeInfo(EFCInteger.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("invoiceAmount", new TypeInfo(EFCMoney.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("invoiceAmountNet", new TypeInfo(EFCMoney.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("invoiceShipping", new TypeInfo(EFCMoney.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("invoiceShippingNet", new TypeInfo(EFCMoney.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("invoiceShippingTaxRate", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("orderTime", new TypeInfo(EFCDate.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("transactionId", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("comment", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("customerComment", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("internalComment", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("net", new TypeInfo(EFCInteger.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("taxFree", new TypeInfo(EFCInteger.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("temporaryId", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("referer", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("clearedDate", new TypeInfo(EFCDate.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("trackingCode", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("languageIso", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("currency", new TypeInfo(EFCString.class.getName(), false));
		// The key is spelled exactly like the field and its accessors; lookups by name rely on all
		// three matching, so a rename must change this entry too.
		_metaInfoFieldType_edishop_Order.put("currenyFactor", new TypeInfo(EFCFactor.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("remoteAddress", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("deviceType", new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("isProportionalCalculation", new TypeInfo(EFCBoolean.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("billing", new TypeInfo(Billing.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("shipping", new TypeInfo(Shipping.class.getName(), false));
		_metaInfoFieldType_edishop_Order.put("customer", new TypeInfo(Customer.class.getName(), false));
		// The list entry uses the three-argument TypeInfo form, which records the element class
		// Detail next to the container class EFCList.
		_metaInfoFieldType_edishop_Order.put("details", new TypeInfo(EFCList.class.getName(), Detail.class.getName(), false));
	}

	/**
	 * Gives every scalar field an empty wrapper, so each setter can call putValue without a null
	 * check and the scalar getters never return null. Billing, shipping and customer stay null
	 * until they are set.
	 */
	public Order() {
		this.id = new EFCInteger();
		this.changed = new EFCDate();
		this.number = new EFCString();
		this.customerId = new EFCInteger();
		this.dispatchId = new EFCInteger();
		this.partnerId = new EFCString();
		this.shopId = new EFCInteger();
		this.invoiceAmount = new EFCMoney();
		this.invoiceAmountNet = new EFCMoney();
		this.invoiceShipping = new EFCMoney();
		this.invoiceShippingNet = new EFCMoney();
		this.invoiceShippingTaxRate = new EFCString();
		this.orderTime = new EFCDate();
		this.transactionId = new EFCString();
		this.comment = new EFCString();
		this.customerComment = new EFCString();
		this.internalComment = new EFCString();
		this.net = new EFCInteger();
		this.taxFree = new EFCInteger();
		this.temporaryId = new EFCString();
		this.referer = new EFCString();
		this.clearedDate = new EFCDate();
		this.trackingCode = new EFCString();
		this.languageIso = new EFCString();
		this.currency = new EFCString();
		this.currenyFactor = new EFCFactor();
		this.remoteAddress = new EFCString();
		this.deviceType = new EFCString();
		this.isProportionalCalculation = new EFCBoolean();
		// Created without a backing list; getDetailsProperty later wraps details into it.
		this.detailsProperty = new SimpleListProperty<>();
		// An empty list rather than null, so the message and change walks work on a fresh order.
		this.details = new EFCList<>();
	}

	/**
	 * Promotes a plain header into an Order. this() must run first so that all wrappers exist;
	 * then the eight inherited header values are read from baseObj and passed through the
	 * ShopHeader setters. The Order-specific fields stay empty.
	 */
	public Order(ShopHeader baseObj) {
		this();
		this.setXmlValue(baseObj.getXmlValue());
		this.setCompany(baseObj.getCompany());
		this.setEdilognum(baseObj.getEdilognum());
		this.setDocnum(baseObj.getDocnum());
		this.setDockey(baseObj.getDockey());
		this.setIsError(baseObj.getIsError());
		this.setErrMessage(baseObj.getErrMessage());
		this.setUuid(baseObj.getUuid());
	}

	/**
	 * Returns the live wrapper, not a copy of its value. A change made through the returned object
	 * changes this order, and it is the wrapper's own modified flag that _isModified reads later.
	 */
	public EFCInteger getId() {
		return this.id;
	}

	/**
	 * Built on the first call with this order as bean and "id" as name, which matches the metadata
	 * key. It starts pointing at the id wrapper, so bindings and getId see the same object.
	 */
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCInteger> getIdProperty(){
		if (this.idProperty == null) {
			this.idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", this.id);
		}
		return this.idProperty;
	}

	/**
	 * Copies the given wrapper's value into the existing id wrapper. This overload does not touch
	 * the property, so property listeners get no event from it.
	 */
	public void setId(EFCInteger id) {
		this.id.putValue(id);
	}

	/**
	 * The id wrapper stays the same object, and a JavaFX object property ignores set when the new
	 * reference equals the current one. Setting null first makes listeners see a change to null
	 * and then back, so bound views redraw. Before getIdProperty has been called there is no
	 * property, and only the wrapper is updated.
	 */
	public  void setId(Integer id) {
		this.id.putValue(id);
		if (this.idProperty != null) {
			this.idProperty.set(null);
			this.idProperty.set(this.id);
		}
	}

	public EFCDate getChanged() {
		return this.changed;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCDate> getChangedProperty(){
		if (this.changedProperty == null) {
			this.changedProperty = new SimpleObjectProperty<EFCDate>(this, "changed", this.changed);
		}
		return this.changedProperty;
	}

	/**
	 * Same as setId(EFCInteger): the value is copied into the existing date wrapper and no
	 * property event is fired.
	 */
	public void setChanged(EFCDate changed) {
		this.changed.putValue(changed);
	}

	/**
	 * The Date is stored in the existing EFCDate wrapper; the property refresh works as in
	 * setId(Integer).
	 */
	public  void setChanged(Date changed) {
		this.changed.putValue(changed);
		if (this.changedProperty != null) {
			this.changedProperty.set(null);
			this.changedProperty.set(this.changed);
		}
	}

	public EFCString getNumber() {
		return this.number;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getNumberProperty(){
		if (this.numberProperty == null) {
			this.numberProperty = new SimpleObjectProperty<EFCString>(this, "number", this.number);
		}
		return this.numberProperty;
	}

	public void setNumber(EFCString number) {
		this.number.putValue(number);
	}

	/**
	 * The String goes into the existing EFCString wrapper. If the property exists, it is cycled
	 * through null so listeners notice the change.
	 */
	public  void setNumber(String number) {
		this.number.putValue(number);
		if (this.numberProperty != null) {
			this.numberProperty.set(null);
			this.numberProperty.set(this.number);
		}
	}

	public EFCInteger getCustomerId() {
		return this.customerId;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCInteger> getCustomerIdProperty(){
		if (this.customerIdProperty == null) {
			this.customerIdProperty = new SimpleObjectProperty<EFCInteger>(this, "customerId", this.customerId);
		}
		return this.customerIdProperty;
	}

	public void setCustomerId(EFCInteger customerId) {
		this.customerId.putValue(customerId);
	}

	/**
	 * Same null-then-wrapper refresh as setId(Integer); before getCustomerIdProperty is called,
	 * only the wrapper changes.
	 */
	public  void setCustomerId(Integer customerId) {
		this.customerId.putValue(customerId);
		if (this.customerIdProperty != null) {
			this.customerIdProperty.set(null);
			this.customerIdProperty.set(this.customerId);
		}
	}

	public EFCInteger getDispatchId() {
		return this.dispatchId;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCInteger> getDispatchIdProperty(){
		if (this.dispatchIdProperty == null) {
			this.dispatchIdProperty = new SimpleObjectProperty<EFCInteger>(this, "dispatchId", this.dispatchId);
		}
		return this.dispatchIdProperty;
	}

	public void setDispatchId(EFCInteger dispatchId) {
		this.dispatchId.putValue(dispatchId);
	}

	public  void setDispatchId(Integer dispatchId) {
		this.dispatchId.putValue(dispatchId);
		if (this.dispatchIdProperty != null) {
			this.dispatchIdProperty.set(null);
			this.dispatchIdProperty.set(this.dispatchId);
		}
	}

	public EFCString getPartnerId() {
		return this.partnerId;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getPartnerIdProperty(){
		if (this.partnerIdProperty == null) {
			this.partnerIdProperty = new SimpleObjectProperty<EFCString>(this, "partnerId", this.partnerId);
		}
		return this.partnerIdProperty;
	}

	public void setPartnerId(EFCString partnerId) {
		this.partnerId.putValue(partnerId);
	}

	public  void setPartnerId(String partnerId) {
		this.partnerId.putValue(partnerId);
		if (this.partnerIdProperty != null) {
			this.partnerIdProperty.set(null);
			this.partnerIdProperty.set(this.partnerId);
		}
	}

	public EFCInteger getShopId() {
		return this.shopId;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCInteger> getShopIdProperty(){
		if (this.shopIdProperty == null) {
			this.shopIdProperty = new SimpleObjectProperty<EFCInteger>(this, "shopId", this.shopId);
		}
		return this.shopIdProperty;
	}

	public void setShopId(EFCInteger shopId) {
		this.shopId.putValue(shopId);
	}

	public  void setShopId(Integer shopId) {
		this.shopId.putValue(shopId);
		if (this.shopIdProperty != null) {
			this.shopIdProperty.set(null);
			this.shopIdProperty.set(this.shopId);
		}
	}

	public EFCMoney getInvoiceAmount() {
		return this.invoiceAmount;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCMoney> getInvoiceAmountProperty(){
		if (this.invoiceAmountProperty == null) {
			this.invoiceAmountProperty = new SimpleObjectProperty<EFCMoney>(this, "invoiceAmount", this.invoiceAmount);
		}
		return this.invoiceAmountProperty;
	}

	public void setInvoiceAmount(EFCMoney invoiceAmount) {
		this.invoiceAmount.putValue(invoiceAmount);
	}

	/**
	 * The Double is stored in the existing EFCMoney wrapper; the property refresh works as in
	 * setId(Integer).
	 */
	public  void setInvoiceAmount(Double invoiceAmount) {
		this.invoiceAmount.putValue(invoiceAmount);
		if (this.invoiceAmountProperty != null) {
			this.invoiceAmountProperty.set(null);
			this.invoiceAmountProperty.set(this.invoiceAmount);
		}
	}

	public EFCMoney getInvoiceAmountNet() {
		return this.invoiceAmountNet;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCMoney> getInvoiceAmountNetProperty(){
		if (this.invoiceAmountNetProperty == null) {
			this.invoiceAmountNetProperty = new SimpleObjectProperty<EFCMoney>(this, "invoiceAmountNet", this.invoiceAmountNet);
		}
		return this.invoiceAmountNetProperty;
	}

	public void setInvoiceAmountNet(EFCMoney invoiceAmountNet) {
		this.invoiceAmountNet.putValue(invoiceAmountNet);
	}

	public  void setInvoiceAmountNet(Double invoiceAmountNet) {
		this.invoiceAmountNet.putValue(invoiceAmountNet);
		if (this.invoiceAmountNetProperty != null) {
			this.invoiceAmountNetProperty.set(null);
			this.invoiceAmountNetProperty.set(this.invoiceAmountNet);
		}
	}

	public EFCMoney getInvoiceShipping() {
		return this.invoiceShipping;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCMoney> getInvoiceShippingProperty(){
		if (this.invoiceShippingProperty == null) {
			this.invoiceShippingProperty = new SimpleObjectProperty<EFCMoney>(this, "invoiceShipping", this.invoiceShipping);
		}
		return this.invoiceShippingProperty;
	}

	public void setInvoiceShipping(EFCMoney invoiceShipping) {
		this.invoiceShipping.putValue(invoiceShipping);
	}

	public  void setInvoiceShipping(Double invoiceShipping) {
		this.invoiceShipping.putValue(invoiceShipping);
		if (this.invoiceShippingProperty != null) {
			this.invoiceShippingProperty.set(null);
			this.invoiceShippingProperty.set(this.invoiceShipping);
		}
	}

	public EFCMoney getInvoiceShippingNet() {
		return this.invoiceShippingNet;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCMoney> getInvoiceShippingNetProperty(){
		if (this.invoiceShippingNetProperty == null) {
			this.invoiceShippingNetProperty = new SimpleObjectProperty<EFCMoney>(this, "invoiceShippingNet", this.invoiceShippingNet);
		}
		return this.invoiceShippingNetProperty;
	}

	public void setInvoiceShippingNet(EFCMoney invoiceShippingNet) {
		this.invoiceShippingNet.putValue(invoiceShippingNet);
	}

	/**
	 * Same refresh pattern for the net shipping amount; the gross value in invoiceShipping is a
	 * separate wrapper and is not derived here.
	 */
	public  void setInvoiceShippingNet(Double invoiceShippingNet) {
		this.invoiceShippingNet.putValue(invoiceShippingNet);
		if (this.invoiceShippingNetProperty != null) {
			this.invoiceShippingNetProperty.set(null);
			this.invoiceShippingNetProperty.set(this.invoiceShippingNet);
		}
	}

	public EFCString getInvoiceShippingTaxRate() {
		return this.invoiceShippingTaxRate;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getInvoiceShippingTaxRateProperty(){
		if (this.invoiceShippingTaxRateProperty == null) {
			this.invoiceShippingTaxRateProperty = new SimpleObjectProperty<EFCString>(this, "invoiceShippingTaxRate", this.invoiceShippingTaxRate);
		}
		return this.invoiceShippingTaxRateProperty;
	}

	public void setInvoiceShippingTaxRate(EFCString invoiceShippingTaxRate) {
		this.invoiceShippingTaxRate.putValue(invoiceShippingTaxRate);
	}

	public  void setInvoiceShippingTaxRate(String invoiceShippingTaxRate) {
		this.invoiceShippingTaxRate.putValue(invoiceShippingTaxRate);
		if (this.invoiceShippingTaxRateProperty != null) {
			this.invoiceShippingTaxRateProperty.set(null);
			this.invoiceShippingTaxRateProperty.set(this.invoiceShippingTaxRate);
		}
	}

	public EFCDate getOrderTime() {
		return this.orderTime;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCDate> getOrderTimeProperty(){
		if (this.orderTimeProperty == null) {
			this.orderTimeProperty = new SimpleObjectProperty<EFCDate>(this, "orderTime", this.orderTime);
		}
		return this.orderTimeProperty;
	}

	public void setOrderTime(EFCDate orderTime) {
		this.orderTime.putValue(orderTime);
	}

	/**
	 * The Date goes into the orderTime wrapper; the property, if present, is cycled through null
	 * so listeners fire.
	 */
	public  void setOrderTime(Date orderTime) {
		this.orderTime.putValue(orderTime);
		if (this.orderTimeProperty != null) {
			this.orderTimeProperty.set(null);
			this.orderTimeProperty.set(this.orderTime);
		}
	}

	public EFCString getTransactionId() {
		return this.transactionId;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getTransactionIdProperty(){
		if (this.transactionIdProperty == null) {
			this.transactionIdProperty = new SimpleObjectProperty<EFCString>(this, "transactionId", this.transactionId);
		}
		return this.transactionIdProperty;
	}

	public void setTransactionId(EFCString transactionId) {
		this.transactionId.putValue(transactionId);
	}

	public  void setTransactionId(String transactionId) {
		this.transactionId.putValue(transactionId);
		if (this.transactionIdProperty != null) {
			this.transactionIdProperty.set(null);
			this.transactionIdProperty.set(this.transactionId);
		}
	}

	public EFCString getComment() {
		return this.comment;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getCommentProperty(){
		if (this.commentProperty == null) {
			this.commentProperty = new SimpleObjectProperty<EFCString>(this, "comment", this.comment);
		}
		return this.commentProperty;
	}

	public void setComment(EFCString comment) {
		this.comment.putValue(comment);
	}

	public  void setComment(String comment) {
		this.comment.putValue(comment);
		if (this.commentProperty != null) {
			this.commentProperty.set(null);
			this.commentProperty.set(this.comment);
		}
	}

	public EFCString getCustomerComment() {
		return this.customerComment;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getCustomerCommentProperty(){
		if (this.customerCommentProperty == null) {
			this.customerCommentProperty = new SimpleObjectProperty<EFCString>(this, "customerComment", this.customerComment);
		}
		return this.customerCommentProperty;
	}

	public void setCustomerComment(EFCString customerComment) {
		this.customerComment.putValue(customerComment);
	}

	public  void setCustomerComment(String customerComment) {
		this.customerComment.putValue(customerComment);
		if (this.customerCommentProperty != null) {
			this.customerCommentProperty.set(null);
			this.customerCommentProperty.set(this.customerComment);
		}
	}

	public EFCString getInternalComment() {
		return this.internalComment;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getInternalCommentProperty(){
		if (this.internalCommentProperty == null) {
			this.internalCommentProperty = new SimpleObjectProperty<EFCString>(this, "internalComment", this.internalComment);
		}
		return this.internalCommentProperty;
	}

	public void setInternalComment(EFCString internalComment) {
		this.internalComment.putValue(internalComment);
	}

	public  void setInternalComment(String internalComment) {
		this.internalComment.putValue(internalComment);
		if (this.internalCommentProperty != null) {
			this.internalCommentProperty.set(null);
			this.internalCommentProperty.set(this.internalComment);
		}
	}

	public EFCInteger getNet() {
		return this.net;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCInteger> getNetProperty(){
		if (this.netProperty == null) {
			this.netProperty = new SimpleObjectProperty<EFCInteger>(this, "net", this.net);
		}
		return this.netProperty;
	}

	public void setNet(EFCInteger net) {
		this.net.putValue(net);
	}

	/**
	 * Takes an Integer into the EFCInteger wrapper and refreshes the property as in
	 * setId(Integer).
	 */
	public  void setNet(Integer net) {
		this.net.putValue(net);
		if (this.netProperty != null) {
			this.netProperty.set(null);
			this.netProperty.set(this.net);
		}
	}

	public EFCInteger getTaxFree() {
		return this.taxFree;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCInteger> getTaxFreeProperty(){
		if (this.taxFreeProperty == null) {
			this.taxFreeProperty = new SimpleObjectProperty<EFCInteger>(this, "taxFree", this.taxFree);
		}
		return this.taxFreeProperty;
	}

	public void setTaxFree(EFCInteger taxFree) {
		this.taxFree.putValue(taxFree);
	}

	public  void setTaxFree(Integer taxFree) {
		this.taxFree.putValue(taxFree);
		if (this.taxFreeProperty != null) {
			this.taxFreeProperty.set(null);
			this.taxFreeProperty.set(this.taxFree);
		}
	}

	public EFCString getTemporaryId() {
		return this.temporaryId;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getTemporaryIdProperty(){
		if (this.temporaryIdProperty == null) {
			this.temporaryIdProperty = new SimpleObjectProperty<EFCString>(this, "temporaryId", this.temporaryId);
		}
		return this.temporaryIdProperty;
	}

	public void setTemporaryId(EFCString temporaryId) {
		this.temporaryId.putValue(temporaryId);
	}

	public  void setTemporaryId(String temporaryId) {
		this.temporaryId.putValue(temporaryId);
		if (this.temporaryIdProperty != null) {
			this.temporaryIdProperty.set(null);
			this.temporaryIdProperty.set(this.temporaryId);
		}
	}

	public EFCString getReferer() {
		return this.referer;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getRefererProperty(){
		if (this.refererProperty == null) {
			this.refererProperty = new SimpleObjectProperty<EFCString>(this, "referer", this.referer);
		}
		return this.refererProperty;
	}

	public void setReferer(EFCString referer) {
		this.referer.putValue(referer);
	}

	public  void setReferer(String referer) {
		this.referer.putValue(referer);
		if (this.refererProperty != null) {
			this.refererProperty.set(null);
			this.refererProperty.set(this.referer);
		}
	}

	public EFCDate getClearedDate() {
		return this.clearedDate;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCDate> getClearedDateProperty(){
		if (this.clearedDateProperty == null) {
			this.clearedDateProperty = new SimpleObjectProperty<EFCDate>(this, "clearedDate", this.clearedDate);
		}
		return this.clearedDateProperty;
	}

	public void setClearedDate(EFCDate clearedDate) {
		this.clearedDate.putValue(clearedDate);
	}

	public  void setClearedDate(Date clearedDate) {
		this.clearedDate.putValue(clearedDate);
		if (this.clearedDateProperty != null) {
			this.clearedDateProperty.set(null);
			this.clearedDateProperty.set(this.clearedDate);
		}
	}

	public EFCString getTrackingCode() {
		return this.trackingCode;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getTrackingCodeProperty(){
		if (this.trackingCodeProperty == null) {
			this.trackingCodeProperty = new SimpleObjectProperty<EFCString>(this, "trackingCode", this.trackingCode);
		}
		return this.trackingCodeProperty;
	}

	public void setTrackingCode(EFCString trackingCode) {
		this.trackingCode.putValue(trackingCode);
	}

	public  void setTrackingCode(String trackingCode) {
		this.trackingCode.putValue(trackingCode);
		if (this.trackingCodeProperty != null) {
			this.trackingCodeProperty.set(null);
			this.trackingCodeProperty.set(this.trackingCode);
		}
	}

	public EFCString getLanguageIso() {
		return this.languageIso;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getLanguageIsoProperty(){
		if (this.languageIsoProperty == null) {
			this.languageIsoProperty = new SimpleObjectProperty<EFCString>(this, "languageIso", this.languageIso);
		}
		return this.languageIsoProperty;
	}

	public void setLanguageIso(EFCString languageIso) {
		this.languageIso.putValue(languageIso);
	}

	public  void setLanguageIso(String languageIso) {
		this.languageIso.putValue(languageIso);
		if (this.languageIsoProperty != null) {
			this.languageIsoProperty.set(null);
			this.languageIsoProperty.set(this.languageIso);
		}
	}

	public EFCString getCurrency() {
		return this.currency;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getCurrencyProperty(){
		if (this.currencyProperty == null) {
			this.currencyProperty = new SimpleObjectProperty<EFCString>(this, "currency", this.currency);
		}
		return this.currencyProperty;
	}

	public void setCurrency(EFCString currency) {
		this.currency.putValue(currency);
	}

	public  void setCurrency(String currency) {
		this.currency.putValue(currency);
		if (this.currencyProperty != null) {
			this.currencyProperty.set(null);
			this.currencyProperty.set(this.currency);
		}
	}

	public EFCFactor getCurrenyFactor() {
		return this.currenyFactor;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCFactor> getCurrenyFactorProperty(){
		if (this.currenyFactorProperty == null) {
			this.currenyFactorProperty = new SimpleObjectProperty<EFCFactor>(this, "currenyFactor", this.currenyFactor);
		}
		return this.currenyFactorProperty;
	}

	public void setCurrenyFactor(EFCFactor currenyFactor) {
		this.currenyFactor.putValue(currenyFactor);
	}

	/**
	 * Stores the Double through the EFCFactor wrapper, then refreshes the property as in
	 * setId(Integer).
	 */
	public  void setCurrenyFactor(Double currenyFactor) {
		this.currenyFactor.putValue(currenyFactor);
		if (this.currenyFactorProperty != null) {
			this.currenyFactorProperty.set(null);
			this.currenyFactorProperty.set(this.currenyFactor);
		}
	}

	public EFCString getRemoteAddress() {
		return this.remoteAddress;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getRemoteAddressProperty(){
		if (this.remoteAddressProperty == null) {
			this.remoteAddressProperty = new SimpleObjectProperty<EFCString>(this, "remoteAddress", this.remoteAddress);
		}
		return this.remoteAddressProperty;
	}

	public void setRemoteAddress(EFCString remoteAddress) {
		this.remoteAddress.putValue(remoteAddress);
	}

	public  void setRemoteAddress(String remoteAddress) {
		this.remoteAddress.putValue(remoteAddress);
		if (this.remoteAddressProperty != null) {
			this.remoteAddressProperty.set(null);
			this.remoteAddressProperty.set(this.remoteAddress);
		}
	}

	public EFCString getDeviceType() {
		return this.deviceType;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCString> getDeviceTypeProperty(){
		if (this.deviceTypeProperty == null) {
			this.deviceTypeProperty = new SimpleObjectProperty<EFCString>(this, "deviceType", this.deviceType);
		}
		return this.deviceTypeProperty;
	}

	public void setDeviceType(EFCString deviceType) {
		this.deviceType.putValue(deviceType);
	}

	public  void setDeviceType(String deviceType) {
		this.deviceType.putValue(deviceType);
		if (this.deviceTypeProperty != null) {
			this.deviceTypeProperty.set(null);
			this.deviceTypeProperty.set(this.deviceType);
		}
	}

	/**
	 * Returns the live EFCBoolean wrapper; the setters below write into it either as a number or
	 * as a Boolean.
	 */
	public EFCBoolean getIsProportionalCalculation() {
		return this.isProportionalCalculation;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<EFCBoolean> getIsProportionalCalculationProperty(){
		if (this.isProportionalCalculationProperty == null) {
			this.isProportionalCalculationProperty = new SimpleObjectProperty<EFCBoolean>(this, "isProportionalCalculation", this.isProportionalCalculation);
		}
		return this.isProportionalCalculationProperty;
	}

	/**
	 * Copies another EFCBoolean's value into the wrapper; no property event is fired.
	 */
	public void setIsProportionalCalculation(EFCBoolean isProportionalCalculation) {
		this.isProportionalCalculation.putValue(isProportionalCalculation);
	}

	/**
	 * Stores the Integer in the EFCBoolean wrapper and refreshes the property with the same
	 * null-then-wrapper step as the other raw setters.
	 */
	public void setIsProportionalCalculation(Integer isProportionalCalculation) {
		this.isProportionalCalculation.putValue(isProportionalCalculation);
		if (this.isProportionalCalculationProperty != null) {
			this.isProportionalCalculationProperty.set(null);
			this.isProportionalCalculationProperty.set(this.isProportionalCalculation);
		}
	}

	/**
	 * Maps a Boolean onto the numeric form: true stores 1, false stores 0 and null stores null, so
	 * for example Boolean.TRUE becomes putValue(1). Unlike the Integer overload, this one does not
	 * refresh the property.
	 */
	public void setIsProportionalCalculation(Boolean isProportionalCalculation) {
		if (isProportionalCalculation == null) {
			this.isProportionalCalculation.putValue(null);
		}
		else if (isProportionalCalculation) {
			this.isProportionalCalculation.putValue(1);
		}
		else {
			this.isProportionalCalculation.putValue(0);
		}
	}

	public Billing getBilling() {
		return this.billing;
	}

	/**
	 * Starts with whatever billing reference is current when it is first requested; later
	 * replacements reach it through setBilling.
	 */
	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<Billing> getBillingProperty(){
		if (this.billingProperty == null) {
			this.billingProperty = new SimpleObjectProperty<Billing>(this, "billing", this.billing);
		}
		return this.billingProperty;
	}

	/**
	 * Marks the order modified when exactly one of the old and new references is null, or when
	 * both exist and Billing.equals says they differ. Two nulls, or two equal objects, leave the
	 * flag alone. The new reference is then stored and pushed to the property if one has been
	 * created.
	 */
	public void setBilling(Billing billing) {
		// && binds tighter than ||, so this reads as (new is null and old is set) or (new is set
		// and old is null).
		if (billing == null && this.billing != null || billing != null && this.billing == null) {
			_setIsModified();
		}
		else if (billing != null && this.billing != null && !this.billing.equals(billing)) {
			_setIsModified();
		}
		this.billing = billing;
		if (this.billingProperty != null) {
			this.billingProperty.set(billing);
		}
	}

	public Shipping getShipping() {
		return this.shipping;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<Shipping> getShippingProperty(){
		if (this.shippingProperty == null) {
			this.shippingProperty = new SimpleObjectProperty<Shipping>(this, "shipping", this.shipping);
		}
		return this.shippingProperty;
	}

	/**
	 * Same modification rule and property push as setBilling, applied to the shipping reference.
	 */
	public void setShipping(Shipping shipping) {
		if (shipping == null && this.shipping != null || shipping != null && this.shipping == null) {
			_setIsModified();
		}
		else if (shipping != null && this.shipping != null && !this.shipping.equals(shipping)) {
			_setIsModified();
		}
		this.shipping = shipping;
		if (this.shippingProperty != null) {
			this.shippingProperty.set(shipping);
		}
	}

	public Customer getCustomer() {
		return this.customer;
	}

	@SuppressWarnings("unchecked")
	public SimpleObjectProperty<Customer> getCustomerProperty(){
		if (this.customerProperty == null) {
			this.customerProperty = new SimpleObjectProperty<Customer>(this, "customer", this.customer);
		}
		return this.customerProperty;
	}

	/**
	 * Same modification rule and property push as setBilling, applied to the customer reference.
	 */
	public void setCustomer(Customer customer) {
		if (customer == null && this.customer != null || customer != null && this.customer == null) {
			_setIsModified();
		}
		else if (customer != null && this.customer != null && !this.customer.equals(customer)) {
			_setIsModified();
		}
		this.customer = customer;
		if (this.customerProperty != null) {
			this.customerProperty.set(customer);
		}
	}

	/**
	 * Returns the live list, so edits made through it act on this order directly. Whether they
	 * count as a change depends on the list's own isModified, which _isModified consults.
	 */
	public EFCList<Detail> getDetails() {
		return this.details;
	}

	/**
	 * Returns a list property whose content is a view of details, not a copy.
	 */
	@SuppressWarnings("unchecked")
	public SimpleListProperty<Detail> getDetailsProperty(){
		// The constructor already builds this property, so this branch covers instances whose
		// transient field came back null, such as after Java deserialization, where that
		// constructor is not run.
		if (this.detailsProperty == null) {
			this.detailsProperty = new SimpleListProperty<Detail>(this, "details");
		}
		// FXCollections.observableList wraps rather than copies, so edits made through the
		// property reach details and the other way round. The wrap is attached only while the
		// property holds no list. If details is null, the property stays without one.
		if (this.detailsProperty.get() == null && this.details != null) this.detailsProperty.setValue(FXCollections.observableList(this.details));
		return this.detailsProperty;
	}

	/**
	 * Same modification rule as setBilling, using EFCList.equals for the comparison.
	 */
	public void setDetails(EFCList<Detail> details) {
		if (details == null && this.details != null || details != null && this.details == null) {
			_setIsModified();
		}
		else if (details != null && this.details != null && !this.details.equals(details)) {
			_setIsModified();
		}
		this.details = details;
		// An existing property is rebound either to a fresh observable wrapper of the new list or,
		// when details is null, to an empty observable list. It therefore never keeps showing the
		// previous list.
		if (this.detailsProperty != null) {
			if (this.details != null) {
				this.detailsProperty.setValue(FXCollections.observableList(details));
			} 
			else {
				this.detailsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements of any List into a new EFCList, so later changes to the caller's list do
	 * not reach this order; the Detail objects themselves are shared. Unlike the EFCList overload,
	 * this one always marks the order modified, even for equal contents. A null argument throws
	 * NullPointerException at iterator().
	 */
	public void setDetails(List<Detail> details) {
		this.details = new EFCList<Detail>();
		for (Iterator<Detail> iter = details.iterator(); iter.hasNext(); ) {
			this.details.add(iter.next());
		}
		_setIsModified();
		if (this.detailsProperty != null) {
			if (this.details != null) {
				this.detailsProperty.setValue(FXCollections.observableList(this.details));
			}
			else {
				this.detailsProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Exposes the entry set of the shared static table; it is backed by that table, so changes
	 * through it affect every Order.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_Order.entrySet();
	}

	/**
	 * Hands out the shared static table itself, not a copy.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_Order;
	}

	/**
	 * Mapping from another object is not supported for Order: every call throws an
	 * ApplicationException carrying a FatalAppMsg built from Msg1, whatever the source.
	 */
	@Override
	public void map(Object source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes msg from this order through removeMsg, then from each non-null nested object and
	 * from every detail. Returns true if any of them reported a removal. For example, if only the
	 * second of two details held the message, ret stays false through the order, billing,
	 * shipping, customer and the first detail, then becomes true.
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		// child removal is evaluated first so it is not short-circuited
		if (this.billing != null) {
			ret = this.billing.removeAllMsg(msg) || ret;
		}
		if (this.shipping != null) {
			ret = this.shipping.removeAllMsg(msg) || ret;
		}
		if (this.customer != null) {
			ret = this.customer.removeAllMsg(msg) || ret;
		}
		if (this.details != null) {
			for (Detail item : this.details) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Builds a new list each call: first this order's own messages, then each child's complete
	 * list in the order billing, shipping, customer, details. Every child list is added together
	 * with this order's application key. Null children are skipped, so a bare order returns just
	 * its own messages.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// getMsgList holds only this order's own messages; the child lists are merged after it.
		completeList.addMsgList(getMsgList());
		if (this.billing != null) {
			completeList.addMsgList(this.billing.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.shipping != null) {
			completeList.addMsgList(this.shipping.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.customer != null) {
			completeList.addMsgList(this.customer.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.details != null) {
			for (Detail item : this.details) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return  completeList;
	}

	/**
	 * Clears this order's own messages, then recursively clears each non-null nested object and
	 * every detail. That is the same tree that getCompleteMsgList collects from.
	 */
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
		if (this.billing != null) {
			this.billing.clearCompleteMsgList();
		}
		if (this.shipping != null) {
			this.shipping.clearCompleteMsgList();
		}
		if (this.customer != null) {
			this.customer.clearCompleteMsgList();
		}
		if (this.details != null) {
			for (Detail item : this.details) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Has no per-instance part: the closing parenthesis is appended straight away, so every Order
	 * returns "(_object:Order - )".
	 */
	@Override
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:Order - ");
		return key.append(")").toString();
	}

	/**
	 * Checks in a fixed order: the ShopHeader state, this order's own flag, each scalar wrapper,
	 * then billing, shipping, customer and the details list. The first modified item found marks
	 * the whole order through _setIsModified before true is returned, and the items after it are
	 * not visited. When nothing is modified, the method returns the own flag, which is false at
	 * that point.
	 */
	@Override
	public boolean _isModified() {
		if (super._isModified()) return true;
		// Once the order itself has been marked, this returns true without walking the fields.
		if (this._modified_) {
			return this._modified_;
		}
		// For example, when only the id wrapper reports modified, this branch marks the order and
		// returns true without checking any later field.
		if (this.id != null && this.id.isModified()) {
			_setIsModified();
			return this.id.isModified();
		}
		if (this.changed != null && this.changed.isModified()) {
			_setIsModified();
			return this.changed.isModified();
		}
		if (this.number != null && this.number.isModified()) {
			_setIsModified();
			return this.number.isModified();
		}
		if (this.customerId != null && this.customerId.isModified()) {
			_setIsModified();
			return this.customerId.isModified();
		}
		if (this.dispatchId != null && this.dispatchId.isModified()) {
			_setIsModified();
			return this.dispatchId.isModified();
		}
		if (this.partnerId != null && this.partnerId.isModified()) {
			_setIsModified();
			return this.partnerId.isModified();
		}
		if (this.shopId != null && this.shopId.isModified()) {
			_setIsModified();
			return this.shopId.isModified();
		}
		if (this.invoiceAmount != null && this.invoiceAmount.isModified()) {
			_setIsModified();
			return this.invoiceAmount.isModified();
		}
		if (this.invoiceAmountNet != null && this.invoiceAmountNet.isModified()) {
			_setIsModified();
			return this.invoiceAmountNet.isModified();
		}
		if (this.invoiceShipping != null && this.invoiceShipping.isModified()) {
			_setIsModified();
			return this.invoiceShipping.isModified();
		}
		if (this.invoiceShippingNet != null && this.invoiceShippingNet.isModified()) {
			_setIsModified();
			return this.invoiceShippingNet.isModified();
		}
		if (this.invoiceShippingTaxRate != null && this.invoiceShippingTaxRate.isModified()) {
			_setIsModified();
			return this.invoiceShippingTaxRate.isModified();
		}
		if (this.orderTime != null && this.orderTime.isModified()) {
			_setIsModified();
			return this.orderTime.isModified();
		}
		if (this.transactionId != null && this.transactionId.isModified()) {
			_setIsModified();
			return this.transactionId.isModified();
		}
		if (this.comment != null && this.comment.isModified()) {
			_setIsModified();
			return this.comment.isModified();
		}
		if (this.customerComment != null && this.customerComment.isModified()) {
			_setIsModified();
			return this.customerComment.isModified();
		}
		if (this.internalComment != null && this.internalComment.isModified()) {
			_setIsModified();
			return this.internalComment.isModified();
		}
		if (this.net != null && this.net.isModified()) {
			_setIsModified();
			return this.net.isModified();
		}
		if (this.taxFree != null && this.taxFree.isModified()) {
			_setIsModified();
			return this.taxFree.isModified();
		}
		if (this.temporaryId != null && this.temporaryId.isModified()) {
			_setIsModified();
			return this.temporaryId.isModified();
		}
		if (this.referer != null && this.referer.isModified()) {
			_setIsModified();
			return this.referer.isModified();
		}
		if (this.clearedDate != null && this.clearedDate.isModified()) {
			_setIsModified();
			return this.clearedDate.isModified();
		}
		if (this.trackingCode != null && this.trackingCode.isModified()) {
			_setIsModified();
			return this.trackingCode.isModified();
		}
		if (this.languageIso != null && this.languageIso.isModified()) {
			_setIsModified();
			return this.languageIso.isModified();
		}
		if (this.currency != null && this.currency.isModified()) {
			_setIsModified();
			return this.currency.isModified();
		}
		if (this.currenyFactor != null && this.currenyFactor.isModified()) {
			_setIsModified();
			return this.currenyFactor.isModified();
		}
		if (this.remoteAddress != null && this.remoteAddress.isModified()) {
			_setIsModified();
			return this.remoteAddress.isModified();
		}
		if (this.deviceType != null && this.deviceType.isModified()) {
			_setIsModified();
			return this.deviceType.isModified();
		}
		if (this.isProportionalCalculation != null && this.isProportionalCalculation.isModified()) {
			_setIsModified();
			return this.isProportionalCalculation.isModified();
		}
		// Nested objects are asked through their own _isModified, which may walk their children in
		// turn.
		if (this.billing != null && this.billing._isModified()) {
			_setIsModified();
			return this.billing._isModified();
		}
		if (this.shipping != null && this.shipping._isModified()) {
			_setIsModified();
			return this.shipping._isModified();
		}
		if (this.customer != null && this.customer._isModified()) {
			_setIsModified();
			return this.customer._isModified();
		}
		// Only the list's own flag is consulted here, not each Detail's _isModified.
		if (this.details != null && this.details.isModified()) {
			_setIsModified();
			return this.details.isModified();
		}
		return this._modified_;
	}

	/**
	 * Clears the ShopHeader state first, then every scalar wrapper's flag, then billing, shipping
	 * and customer recursively. For details only the list flag is cleared; the individual Detail
	 * objects keep their own state.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.id != null) {
			this.id.setModified(false);
		}
		if (this.changed != null) {
			this.changed.setModified(false);
		}
		if (this.number != null) {
			this.number.setModified(false);
		}
		if (this.customerId != null) {
			this.customerId.setModified(false);
		}
		if (this.dispatchId != null) {
			this.dispatchId.setModified(false);
		}
		if (this.partnerId != null) {
			this.partnerId.setModified(false);
		}
		if (this.shopId != null) {
			this.shopId.setModified(false);
		}
		if (this.invoiceAmount != null) {
			this.invoiceAmount.setModified(false);
		}
		if (this.invoiceAmountNet != null) {
			this.invoiceAmountNet.setModified(false);
		}
		if (this.invoiceShipping != null) {
			this.invoiceShipping.setModified(false);
		}
		if (this.invoiceShippingNet != null) {
			this.invoiceShippingNet.setModified(false);
		}
		if (this.invoiceShippingTaxRate != null) {
			this.invoiceShippingTaxRate.setModified(false);
		}
		if (this.orderTime != null) {
			this.orderTime.setModified(false);
		}
		if (this.transactionId != null) {
			this.transactionId.setModified(false);
		}
		if (this.comment != null) {
			this.comment.setModified(false);
		}
		if (this.customerComment != null) {
			this.customerComment.setModified(false);
		}
		if (this.internalComment != null) {
			this.internalComment.setModified(false);
		}
		if (this.net != null) {
			this.net.setModified(false);
		}
		if (this.taxFree != null) {
			this.taxFree.setModified(false);
		}
		if (this.temporaryId != null) {
			this.temporaryId.setModified(false);
		}
		if (this.referer != null) {
			this.referer.setModified(false);
		}
		if (this.clearedDate != null) {
			this.clearedDate.setModified(false);
		}
		if (this.trackingCode != null) {
			this.trackingCode.setModified(false);
		}
		if (this.languageIso != null) {
			this.languageIso.setModified(false);
		}
		if (this.currency != null) {
			this.currency.setModified(false);
		}
		if (this.currenyFactor != null) {
			this.currenyFactor.setModified(false);
		}
		if (this.remoteAddress != null) {
			this.remoteAddress.setModified(false);
		}
		if (this.deviceType != null) {
			this.deviceType.setModified(false);
		}
		if (this.isProportionalCalculation != null) {
			this.isProportionalCalculation.setModified(false);
		}
		if (this.billing != null) {
			this.billing._resetIsModified();
		}
		if (this.shipping != null) {
			this.shipping._resetIsModified();
		}
		if (this.customer != null) {
			this.customer._resetIsModified();
		}
		if (this.details != null) {
			this.details.setModified(false);
		}
	}

	/**
	 * Delegates to ShopHeader. The setters and _isModified call this to record a change on the
	 * order as a whole.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a stable text from the key map by listing each entry as "[name:value]" in name order.
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts the entries by name and leaves the Key's own map untouched.
		// For example, keys {shop=3, id=7} always give "[id:7][shop:3]", whatever order the source
		// map iterates in.
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns a new Key on each call, so nothing set on the returned object is kept by the order;
	 * _getLockKey reads its keys from this fresh object.
	 */
	@Override
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Produces a deep copy through Kryo instead of Object.clone, so billing, shipping, customer
	 * and the details become separate objects in the copy. The Kryo instance is borrowed from
	 * SerializationUtilities and handed back with freeKryo once the copy has been made.
	 */
	@Override
	public Order clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		Order deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
