/*
 * Holds an order request: the inherited web header data plus customer, currency, external document
 * number, shipping, desired delivery date and order type (all held as value wrappers), three
 * optional BusinessPartner references and a list of OrderReqItem. Each field has a transient
 * JavaFX property that is created lazily, so UI bindings see changes only after the property
 * getter has been called once. Change state combines an own flag, set through _setIsModified, with
 * the modified flags of the wrappers and children. Messages are gathered, removed and cleared by
 * walking the same children in a fixed order. A static table describes every field by name for
 * MetaInfo callers, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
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

public class OrderRequest extends WebHeader implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -1028757416505992455L;

	/**
	 * One table is shared by all instances and filled once in the static block. fieldTypeMap hands
	 * out this live table itself, so a caller that changes it changes it for every OrderRequest.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_OrderRequest = new Hashtable<String, TypeInfo>();

	/**
	 * Property fields are transient and start null. Each getter creates its property once and
	 * binds it to the wrapper object current at that moment.
	 */
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * The value wrappers are created eagerly, and the setters shown never replace them. The
	 * setters write into them with putValue, so a property created earlier still points at the
	 * same object.
	 */
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCString> currencyProperty;
	private EFCString currency = new EFCString();
	private transient SimpleObjectProperty<EFCDocNum> extdocnumProperty;
	private EFCDocNum extdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCString> shippingProperty;
	private EFCString shipping = new EFCString();
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> orderTypeProperty;
	private EFCString orderType = new EFCString();
	private transient SimpleObjectProperty<BusinessPartner> buyerProperty;
	private BusinessPartner buyer;
	private transient SimpleObjectProperty<BusinessPartner> deliveryProperty;
	private BusinessPartner delivery;
	private transient SimpleObjectProperty<BusinessPartner> invoiceProperty;
	private BusinessPartner invoice;
	/**
	 * Although it is initialized here, the property has no backing list until
	 * getOrderReqItemListProperty or a list setter supplies one.
	 */
	private transient SimpleListProperty<OrderReqItem> orderReqItemListProperty = new SimpleListProperty<OrderReqItem>();
	private EFCList<OrderReqItem> orderReqItemList = new EFCList<OrderReqItem>();

	static{
		// The header entries are copied first, so an entry of the same name added below replaces
		// the header's entry.
		_metaInfoFieldType_ediweb_OrderRequest.putAll( _metaInfoFieldType_ediweb_WebHeader );
		_metaInfoFieldType_ediweb_OrderRequest.put("customer", new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_ediweb_OrderRequest.put("currency", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_ediweb_OrderRequest.put("extdocnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_ediweb_OrderRequest.put("shipping", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_ediweb_OrderRequest.put("desdeldate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_ediweb_OrderRequest.put("orderType", new TypeInfo( "de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_ediweb_OrderRequest.put("buyer", new TypeInfo( "de.elsator.app.ediweb.BusinessPartner", false));
		_metaInfoFieldType_ediweb_OrderRequest.put("delivery", new TypeInfo( "de.elsator.app.ediweb.BusinessPartner", false));
		_metaInfoFieldType_ediweb_OrderRequest.put("invoice", new TypeInfo( "de.elsator.app.ediweb.BusinessPartner", false));
		// For the list, both the container type and the element type are recorded.
		_metaInfoFieldType_ediweb_OrderRequest.put("orderReqItemList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.OrderReqItem", false));
	}

	public OrderRequest() {
		super();
	}

	// Value Object Konstruktor
	public OrderRequest(WebHeader i_WebHeader){
		// Only the header fields are copied through the setters. The order fields keep their
		// defaults: empty wrappers, null partners and an empty item list.
		super();
		this.setVersion(i_WebHeader.getVersion());
		this.setUsername(i_WebHeader.getUsername());
		this.setPassword(i_WebHeader.getPassword());
		this.setMsgId(i_WebHeader.getMsgId());
		this.setIssueDate(i_WebHeader.getIssueDate());
		this.setXmlValue(i_WebHeader.getXmlValue());
		this.setCompany(i_WebHeader.getCompany());
		this.setEdilognum(i_WebHeader.getEdilognum());
		this.setDocnum(i_WebHeader.getDocnum());
		this.setDockey(i_WebHeader.getDockey());
		this.setIsError(i_WebHeader.getIsError());
		this.setErrMessage(i_WebHeader.getErrMessage());
		this.setUuid(i_WebHeader.getUuid());
		this.setResponses(i_WebHeader.getResponses());
	}

	public EFCBupNum getCustomer() {
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if ( customerProperty == null ) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>( this, "customer", customer);
		}
		return customerProperty;
	}
	/**
	 * Unlike the String overload, this one does not refresh customerProperty and does not call
	 * _setIsModified. Change detection relies on what the wrapper itself records, which
	 * _isModified reads later.
	 */
	public void setCustomer( EFCBupNum customer) {

		this.customer.putValue(customer);
	}

	public void setCustomer( String customer) {

		this.customer.putValue(customer);
		// The property already holds this same wrapper instance, and setting an identical
		// reference would not notify listeners. Passing through null forces two change events
		// (wrapper to null, then null to wrapper), so bound controls re-read the new value.
		if ( customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}

	public EFCString getCurrency() {
		return currency;
	}

	public SimpleObjectProperty<EFCString> getCurrencyProperty() {
		if ( currencyProperty == null ) {
			currencyProperty = new SimpleObjectProperty<EFCString>( this, "currency", currency);
		}
		return currencyProperty;
	}
	public void setCurrency( EFCString currency) {

		this.currency.putValue(currency);
	}

	public void setCurrency( String currency) {

		this.currency.putValue(currency);
		if ( currencyProperty != null) {
			currencyProperty.set(null);
			currencyProperty.set(this.currency);
		}
	}

	public EFCDocNum getExtdocnum() {
		return extdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getExtdocnumProperty() {
		if ( extdocnumProperty == null ) {
			extdocnumProperty = new SimpleObjectProperty<EFCDocNum>( this, "extdocnum", extdocnum);
		}
		return extdocnumProperty;
	}
	public void setExtdocnum( EFCDocNum extdocnum) {

		this.extdocnum.putValue(extdocnum);
	}

	public void setExtdocnum( String extdocnum) {

		this.extdocnum.putValue(extdocnum);
		if ( extdocnumProperty != null) {
			extdocnumProperty.set(null);
			extdocnumProperty.set(this.extdocnum);
		}
	}

	public EFCString getShipping() {
		return shipping;
	}

	public SimpleObjectProperty<EFCString> getShippingProperty() {
		if ( shippingProperty == null ) {
			shippingProperty = new SimpleObjectProperty<EFCString>( this, "shipping", shipping);
		}
		return shippingProperty;
	}
	public void setShipping( EFCString shipping) {

		this.shipping.putValue(shipping);
	}

	public void setShipping( String shipping) {

		this.shipping.putValue(shipping);
		if ( shippingProperty != null) {
			shippingProperty.set(null);
			shippingProperty.set(this.shipping);
		}
	}

	public EFCDate getDesdeldate() {
		return desdeldate;
	}

	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if ( desdeldateProperty == null ) {
			desdeldateProperty = new SimpleObjectProperty<EFCDate>( this, "desdeldate", desdeldate);
		}
		return desdeldateProperty;
	}
	public void setDesdeldate( EFCDate desdeldate) {

		this.desdeldate.putValue(desdeldate);
	}

	public void setDesdeldate( Date desdeldate) {

		this.desdeldate.putValue(desdeldate);
		if ( desdeldateProperty != null) {
			desdeldateProperty.set(null);
			desdeldateProperty.set(this.desdeldate);
		}
	}

	public EFCString getOrderType() {
		return orderType;
	}

	public SimpleObjectProperty<EFCString> getOrderTypeProperty() {
		if ( orderTypeProperty == null ) {
			orderTypeProperty = new SimpleObjectProperty<EFCString>( this, "orderType", orderType);
		}
		return orderTypeProperty;
	}
	public void setOrderType( EFCString orderType) {

		this.orderType.putValue(orderType);
	}

	public void setOrderType( String orderType) {

		this.orderType.putValue(orderType);
		if ( orderTypeProperty != null) {
			orderTypeProperty.set(null);
			orderTypeProperty.set(this.orderType);
		}
	}

	public BusinessPartner getBuyer() {
		return buyer;
	}

	public SimpleObjectProperty<BusinessPartner> getBuyerProperty() {
		if ( buyerProperty == null ) {
			buyerProperty = new SimpleObjectProperty<BusinessPartner>( this, "buyer", buyer);
		}
		return buyerProperty;
	}

	/**
	 * The own flag is set only on a null/non-null transition or when equals reports a different
	 * partner. Example: null to P marks the object as modified, but setting P again does not.
	 * Because the reference itself changes here, the property is set directly without the null
	 * step.
	 */
	public void setBuyer( BusinessPartner buyer) {
		if ( buyer == null && this.buyer != null){
			_setIsModified();
		} else if ( buyer != null && this.buyer == null){
			_setIsModified();
		} else if ( buyer != null && this.buyer != null && !this.buyer.equals(buyer)) {
			_setIsModified();
		}

		this.buyer = buyer;
		if ( buyerProperty != null) {
			buyerProperty.set(buyer);
		}
	}

	public BusinessPartner getDelivery() {
		return delivery;
	}

	public SimpleObjectProperty<BusinessPartner> getDeliveryProperty() {
		if ( deliveryProperty == null ) {
			deliveryProperty = new SimpleObjectProperty<BusinessPartner>( this, "delivery", delivery);
		}
		return deliveryProperty;
	}

	/**
	 * Follows the same change rule as setBuyer: a null transition or an unequal partner marks the
	 * object as modified.
	 */
	public void setDelivery( BusinessPartner delivery) {
		if ( delivery == null && this.delivery != null){
			_setIsModified();
		} else if ( delivery != null && this.delivery == null){
			_setIsModified();
		} else if ( delivery != null && this.delivery != null && !this.delivery.equals(delivery)) {
			_setIsModified();
		}

		this.delivery = delivery;
		if ( deliveryProperty != null) {
			deliveryProperty.set(delivery);
		}
	}

	public BusinessPartner getInvoice() {
		return invoice;
	}

	public SimpleObjectProperty<BusinessPartner> getInvoiceProperty() {
		if ( invoiceProperty == null ) {
			invoiceProperty = new SimpleObjectProperty<BusinessPartner>( this, "invoice", invoice);
		}
		return invoiceProperty;
	}

	/**
	 * Follows the same change rule as setBuyer, applied to the invoice partner.
	 */
	public void setInvoice( BusinessPartner invoice) {
		if ( invoice == null && this.invoice != null){
			_setIsModified();
		} else if ( invoice != null && this.invoice == null){
			_setIsModified();
		} else if ( invoice != null && this.invoice != null && !this.invoice.equals(invoice)) {
			_setIsModified();
		}

		this.invoice = invoice;
		if ( invoiceProperty != null) {
			invoiceProperty.set(invoice);
		}
	}

	public EFCList<OrderReqItem> getOrderReqItemList() {
		return orderReqItemList;
	}

	/**
	 * The eager initializer does not survive deserialization because the field is transient, so a
	 * null property is rebuilt here and bound to the current list.
	 */
	public SimpleListProperty<OrderReqItem> getOrderReqItemListProperty() {
		if ( orderReqItemListProperty == null ) {
			// This is a raw-type construction with only the bean and the name; the value stays
			// null until the next line.
			orderReqItemListProperty = new SimpleListProperty(this, "orderReqItemList");
		}
		// FXCollections.observableList returns a view backed by the given list, so edits made
		// through the property land in orderReqItemList. This happens only while the property
		// value is null; later reassignments are pushed by the list setters.
		if (orderReqItemListProperty.get() == null && orderReqItemList != null) orderReqItemListProperty.setValue(FXCollections.observableList(orderReqItemList));
		return orderReqItemListProperty;
	}

	/**
	 * This overload keeps the caller's list object rather than copying it. A null argument leaves
	 * the field null, but an existing property gets an empty observable list instead of null.
	 */
	public void setOrderReqItemList( EFCList<OrderReqItem> orderReqItemList) {
		if ( orderReqItemList == null && this.orderReqItemList != null) {
			_setIsModified();
		} else if ( orderReqItemList != null && this.orderReqItemList == null) {
			_setIsModified();
		} else if ( orderReqItemList != null && this.orderReqItemList != null && !this.orderReqItemList.equals(orderReqItemList)) {
			_setIsModified();
		}

		this.orderReqItemList = orderReqItemList;
		if ( orderReqItemListProperty != null){
			if ( orderReqItemList != null ) {
				orderReqItemListProperty.setValue(FXCollections.observableList( orderReqItemList));
			} else {
				orderReqItemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * This overload always copies the elements into a fresh EFCList and always marks the object as
	 * modified, even when the contents are equal. A null argument throws NullPointerException at
	 * iterator(), before any state changes.
	 */
	public void setOrderReqItemList( List<OrderReqItem> orderReqItemList ) {
		this.orderReqItemList = new EFCList<OrderReqItem>();
		Iterator<OrderReqItem> iter = orderReqItemList.iterator();
		while ( iter.hasNext() ) {
			this.orderReqItemList.add( iter.next() );
		}
		_setIsModified();
		if ( orderReqItemListProperty != null){
			if ( this.orderReqItemList != null ) {
				orderReqItemListProperty.setValue(FXCollections.observableList( this.orderReqItemList));
			} else {
				orderReqItemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_ediweb_OrderRequest.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_ediweb_OrderRequest;
	}

	/**
	 * This method always throws, whatever the source, so callers cannot map another object into an
	 * OrderRequest.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Each child call sits to the left of the || so that short-circuiting never skips it. Example:
	 * if the header returns true, buyer.removeAllMsg still runs. The result is true when any part
	 * reports a removal.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeAllMsg(msg);
		if ( buyer != null) {
			ret = buyer.removeAllMsg(msg) || ret;
		}
		if ( delivery != null) {
			ret = delivery.removeAllMsg(msg) || ret;
		}
		if ( invoice != null) {
			ret = invoice.removeAllMsg(msg) || ret;
		}
		if ( orderReqItemList != null) {
			Iterator<OrderReqItem> iter = orderReqItemList.iterator();
			while ( iter.hasNext() ) {
				ret = iter.next().removeAllMsg(msg) || ret;
			}
		}
	  	return ret;
	}

	/**
	 * The header's messages are added without a key, while every child's list is added together
	 * with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		if ( buyer != null) {
			completeList.addMsgList( buyer.getCompleteMsgList(), _getApplicationKey());
		}
		if ( delivery != null) {
			completeList.addMsgList( delivery.getCompleteMsgList(), _getApplicationKey());
		}
		if ( invoice != null) {
			completeList.addMsgList( invoice.getCompleteMsgList(), _getApplicationKey());
		}
		if ( orderReqItemList != null) {
			Iterator<OrderReqItem> iter = orderReqItemList.iterator();
			while ( iter.hasNext() ) {
			 	completeList.addMsgList( iter.next().getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears own messages and WebHeader's responses first, then those of every present partner and
	 * item; absent partners are skipped.
	 */
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		if ( buyer != null) {
			buyer.clearCompleteMsgList();
		}
		if ( delivery != null) {
			delivery.clearCompleteMsgList();
		}
		if ( invoice != null) {
			invoice.clearCompleteMsgList();
		}
		if ( orderReqItemList != null) {
			Iterator<OrderReqItem> iter = orderReqItemList.iterator();
			while ( iter.hasNext() ) {
				iter.next().clearCompleteMsgList();
			}
		}
	}

	/**
	 * Nothing is appended between prefix and suffix, so the result is always
	 * "(_object:OrderRequest - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:OrderRequest - ");
		return key.append(")").toString();
	}

	/**
	 * Returns true at the first modified source, checked in this order: the header, the own flag,
	 * the six wrappers, the three partners, then the list. When a child is found modified, the own
	 * flag is set, so later calls stop at the _modified_ check without visiting the children.
	 */
	public boolean _isModified() {
		if (super._isModified()) return true;
		if ( _modified_ ) {
			return _modified_;
		}
		if ( customer != null){
			if ( customer.isModified() ) {
				_setIsModified();
				return customer.isModified();
			}
		}
		if ( currency != null){
			if ( currency.isModified() ) {
				_setIsModified();
				return currency.isModified();
			}
		}
		if ( extdocnum != null){
			if ( extdocnum.isModified() ) {
				_setIsModified();
				return extdocnum.isModified();
			}
		}
		if ( shipping != null){
			if ( shipping.isModified() ) {
				_setIsModified();
				return shipping.isModified();
			}
		}
		if ( desdeldate != null){
			if ( desdeldate.isModified() ) {
				_setIsModified();
				return desdeldate.isModified();
			}
		}
		if ( orderType != null){
			if ( orderType.isModified() ) {
				_setIsModified();
				return orderType.isModified();
			}
		}
		if ( buyer != null){

			if ( buyer._isModified() ) {
				_setIsModified();
				return buyer._isModified();
			}
		}
		if ( delivery != null){

			if ( delivery._isModified() ) {
				_setIsModified();
				return delivery._isModified();
			}
		}
		if ( invoice != null){

			if ( invoice._isModified() ) {
				_setIsModified();
				return invoice._isModified();
			}
		}
		if ( orderReqItemList != null){
			if ( orderReqItemList.isModified() ) {
				_setIsModified();
				return orderReqItemList.isModified();
			}
		}
		return _modified_;
	}

	/**
	 * Clears the header state through super, then each wrapper, partner and the list. The list is
	 * reset through its own setModified rather than item by item.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if ( customer != null){
			customer.setModified(false);
		}
		if ( currency != null){
			currency.setModified(false);
		}
		if ( extdocnum != null){
			extdocnum.setModified(false);
		}
		if ( shipping != null){
			shipping.setModified(false);
		}
		if ( desdeldate != null){
			desdeldate.setModified(false);
		}
		if ( orderType != null){
			orderType.setModified(false);
		}
		if ( buyer != null){
			buyer._resetIsModified();
		}
		if ( delivery != null){
			delivery._resetIsModified();
		}
		if ( invoice != null){
			invoice._resetIsModified();
		}
		if ( orderReqItemList != null){
			orderReqItemList.setModified(false);
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * The TreeMap sorts the key entries by name, so the string does not depend on the map's
	 * iteration order. Example: {b=2, a=1} gives "[a:1][b:2]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for ( Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Each call builds a new Key, and this method sets no values on it.
	 */
	public Key _getKey() {
		return new Key();
	}

	/**
	 * Produces a deep copy through Kryo instead of super.clone. The Kryo instance is taken from
	 * and returned to SerializationUtilities around the copy, and nothing here actually throws
	 * CloneNotSupportedException.
	 */
	public OrderRequest clone() throws CloneNotSupportedException {
    	Kryo kryo = SerializationUtilities.optainKryo();
        OrderRequest deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
