/*
 * Holds customer-specific attributes as wrapper fields: an id, a customer key and name, three
 * yes/no flags, four money amounts and a percentage. Each wrapper tracks its own modified flag.
 * Every field has a JavaFX property built on first request around the same wrapper instance, and
 * the Integer, Double and String setters refresh that property once it exists. The flags are
 * EFCBoolean values, which the Boolean setters store as 1, 0 or null. A static name-to-type table
 * serves MetaInfo, modification state combines the object flag with the wrappers, and clone
 * returns a Kryo deep copy.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Extends AbstractDomainObject directly, and its metadata table is not seeded from any parent
 * table; it holds only the entries put in the static block.
 */
public class CustomerAttribute  extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private  static final long serialVersionUID = -7024943749317230089L;
	
	/**
	 * Built once in the static initializer and shared by all instances; fieldTypeMap returns it as
	 * is, so changes made by a caller affect every CustomerAttribute.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_CustomerAttribute = new Hashtable<String, TypeInfo>();
	
	/**
	 * Transient and null until getIdProperty is called; the setters test for null to skip
	 * notification when no property has been handed out.
	 */
	private transient SimpleObjectProperty<EFCInteger> idProperty;
	/**
	 * Never replaced after construction, because setters copy values into this wrapper; the getter
	 * and the property therefore keep returning the same object.
	 */
	private EFCInteger id = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> customerKeyProperty;
	private EFCString customerKey = new EFCString();
	private transient SimpleObjectProperty<EFCString> customerNameProperty;
	private EFCString customerName = new EFCString();
	private transient SimpleObjectProperty<EFCBoolean> taxProperty;
	private EFCBoolean tax = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> taxInputProperty;
	private EFCBoolean taxInput = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> modeProperty;
	private EFCBoolean mode = new EFCBoolean();
	private transient SimpleObjectProperty<EFCMoney> discountProperty;
	private EFCMoney discount = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> minimumOrderProperty;
	private EFCMoney minimumOrder = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> minimumOrderSurchargeProperty;
	private EFCMoney minimumOrderSurcharge = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> basePriceProperty;
	private EFCMoney basePrice = new EFCMoney();
	private transient SimpleObjectProperty<EFCPercent> percentProperty;
	private EFCPercent percent = new EFCPercent();
	
	static {
		// The names match the field names and the property names used below, and each type is the
		// class of that field's wrapper.
		_metaInfoFieldType_edishop_CustomerAttribute.put("id", new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getName(), false));
	_metaInfoFieldType_edishop_CustomerAttribute.put("customerKey", new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
	_metaInfoFieldType_edishop_CustomerAttribute.put("customerName", new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
	_metaInfoFieldType_edishop_CustomerAttribute.put("tax", new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
	_metaInfoFieldType_edishop_CustomerAttribute.put("taxInput", new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
	_metaInfoFieldType_edishop_CustomerAttribute.put("mode", new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
	_metaInfoFieldType_edishop_CustomerAttribute.put("discount", new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(), false));
	_metaInfoFieldType_edishop_CustomerAttribute.put("minimumOrder", new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(), false));
	_metaInfoFieldType_edishop_CustomerAttribute.put("minimumOrderSurcharge", new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(), false));
	_metaInfoFieldType_edishop_CustomerAttribute.put("basePrice", new TypeInfo(de.elsator.base.datatypes.EFCMoney.class.getName(), false));
	_metaInfoFieldType_edishop_CustomerAttribute.put("percent", new TypeInfo(de.elsator.base.datatypes.EFCPercent.class.getName(), false));
	}
	
	public CustomerAttribute() {
		super();
		
	}
	

	/**
	 * Returns the live wrapper, not a copy; changing it changes this object without notifying the
	 * property.
	 */
	public EFCInteger getId() {
		return this.id;
	}

	/**
	 * Built around the current wrapper on the first call and kept, so later callers get the same
	 * property.
	 */
	public SimpleObjectProperty<EFCInteger> getIdProperty(){
		if(this.idProperty == null) {
			this.idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", this.id);
		}
		return this.idProperty;
	}	
	/**
	 * Fills the wrapper from another one but, unlike the Integer overload, does not refresh the
	 * property.
	 */
	public void setId(final EFCInteger id) {
		this.id.putValue(id);
	}

	public void setId(final Integer id) {
		this.id.putValue(id);
		if(this.idProperty != null) {
			// The property still holds this same wrapper, and a JavaFX object property fires only
			// when the reference changes, so it is cleared to null and set again so that listeners
			// see the new value.
			this.idProperty.set(null);
			this.idProperty.set(this.id);
		}
	}

	public EFCString getCustomerKey() {
		return this.customerKey;
	}

	public SimpleObjectProperty<EFCString> getCustomerKeyProperty(){
		if(this.customerKeyProperty == null) {
			this.customerKeyProperty = new SimpleObjectProperty<EFCString>(this, "customerKey", this.customerKey);
		}
		return this.customerKeyProperty;
	}	
	public void setCustomerKey(final EFCString customerKey) {
		this.customerKey.putValue(customerKey);
	}

	public void setCustomerKey(final String customerKey) {
		this.customerKey.putValue(customerKey);
		if(this.customerKeyProperty != null) {
			// Uses the same null-then-wrapper refresh as setId(Integer).
			this.customerKeyProperty.set(null);
			this.customerKeyProperty.set(this.customerKey);
		}
	}

	public EFCString getCustomerName() {
		return this.customerName;
	}

	public SimpleObjectProperty<EFCString> getCustomerNameProperty(){
		if(this.customerNameProperty == null) {
			this.customerNameProperty = new SimpleObjectProperty<EFCString>(this, "customerName", this.customerName);
		}
		return this.customerNameProperty;
	}	
	public void setCustomerName(final EFCString customerName) {
		this.customerName.putValue(customerName);
	}

	public void setCustomerName(final String customerName) {
		this.customerName.putValue(customerName);
		if(this.customerNameProperty != null) {
			this.customerNameProperty.set(null);
			this.customerNameProperty.set(this.customerName);
		}
	}

	public EFCBoolean getTax() {
		return this.tax;
	}

	public SimpleObjectProperty<EFCBoolean> getTaxProperty(){
		if(this.taxProperty == null) {
			this.taxProperty = new SimpleObjectProperty<EFCBoolean>(this, "tax", this.tax);
		}
		return this.taxProperty;
	}	
	public void setTax(final EFCBoolean tax) {
		this.tax.putValue(tax);
	}

	/**
	 * Writes the raw number into the flag wrapper and refreshes the property; the Boolean overload
	 * below maps to 1 or 0 first.
	 */
	public void setTax(final Integer tax) {
		this.tax.putValue(tax);
		if(this.taxProperty != null) {
			this.taxProperty.set(null);
			this.taxProperty.set(this.tax);
		}
	}

	/**
	 * Maps true to 1 and false to 0, so setTax(true) stores 1, and null clears the value; unlike
	 * setTax(Integer), it does not refresh the property.
	 */
	public void setTax(final Boolean tax) {
		if (tax == null){ 
			// The cast picks the Integer overload of putValue, because a bare null would also
			// match the EFCBoolean one.
			this.tax.putValue((Integer) null); 
		}
		else if(tax) { 
			this.tax.putValue(1);
		} 
		else {
			this.tax.putValue(0);
		}
	}

	public EFCBoolean getTaxInput() {
		return this.taxInput;
	}

	public SimpleObjectProperty<EFCBoolean> getTaxInputProperty(){
		if(this.taxInputProperty == null) {
			this.taxInputProperty = new SimpleObjectProperty<EFCBoolean>(this, "taxInput", this.taxInput);
		}
		return this.taxInputProperty;
	}	
	public void setTaxInput(final EFCBoolean taxInput) {
		this.taxInput.putValue(taxInput);
	}

	public void setTaxInput(final Integer taxInput) {
		this.taxInput.putValue(taxInput);
		if(this.taxInputProperty != null) {
			this.taxInputProperty.set(null);
			this.taxInputProperty.set(this.taxInput);
		}
	}

	public void setTaxInput(final Boolean taxInput) {
		if (taxInput == null){ 
			// Uses the same 1/0/null mapping as setTax(Boolean), also without a property refresh.
			this.taxInput.putValue((Integer) null); 
		}
		else if(taxInput) { 
			this.taxInput.putValue(1);
		} 
		else {
			this.taxInput.putValue(0);
		}
	}

	public EFCBoolean getMode() {
		return this.mode;
	}

	public SimpleObjectProperty<EFCBoolean> getModeProperty(){
		if(this.modeProperty == null) {
			this.modeProperty = new SimpleObjectProperty<EFCBoolean>(this, "mode", this.mode);
		}
		return this.modeProperty;
	}	
	public void setMode(final EFCBoolean mode) {
		this.mode.putValue(mode);
	}

	public void setMode(final Integer mode) {
		this.mode.putValue(mode);
		if(this.modeProperty != null) {
			this.modeProperty.set(null);
			this.modeProperty.set(this.mode);
		}
	}

	public void setMode(final Boolean mode) {
		if (mode == null){ 
			// Uses the same 1/0/null mapping as setTax(Boolean); the mode property is not
			// refreshed here either.
			this.mode.putValue((Integer) null); 
		}
		else if(mode) { 
			this.mode.putValue(1);
		} 
		else {
			this.mode.putValue(0);
		}
	}

	public EFCMoney getDiscount() {
		return this.discount;
	}

	public SimpleObjectProperty<EFCMoney> getDiscountProperty(){
		if(this.discountProperty == null) {
			this.discountProperty = new SimpleObjectProperty<EFCMoney>(this, "discount", this.discount);
		}
		return this.discountProperty;
	}	
	public void setDiscount(final EFCMoney discount) {
		this.discount.putValue(discount);
	}

	public void setDiscount(final Double discount) {
		this.discount.putValue(discount);
		if(this.discountProperty != null) {
			// Clearing to null first is needed because the property already holds this wrapper;
			// otherwise listeners would not hear of the new amount.
			this.discountProperty.set(null);
			this.discountProperty.set(this.discount);
		}
	}

	public EFCMoney getMinimumOrder() {
		return this.minimumOrder;
	}

	public SimpleObjectProperty<EFCMoney> getMinimumOrderProperty(){
		if(this.minimumOrderProperty == null) {
			this.minimumOrderProperty = new SimpleObjectProperty<EFCMoney>(this, "minimumOrder", this.minimumOrder);
		}
		return this.minimumOrderProperty;
	}	
	public void setMinimumOrder(final EFCMoney minimumOrder) {
		this.minimumOrder.putValue(minimumOrder);
	}

	public void setMinimumOrder(final Double minimumOrder) {
		this.minimumOrder.putValue(minimumOrder);
		if(this.minimumOrderProperty != null) {
			this.minimumOrderProperty.set(null);
			this.minimumOrderProperty.set(this.minimumOrder);
		}
	}

	public EFCMoney getMinimumOrderSurcharge() {
		return this.minimumOrderSurcharge;
	}

	public SimpleObjectProperty<EFCMoney> getMinimumOrderSurchargeProperty(){
		if(this.minimumOrderSurchargeProperty == null) {
			this.minimumOrderSurchargeProperty = new SimpleObjectProperty<EFCMoney>(this, "minimumOrderSurcharge", this.minimumOrderSurcharge);
		}
		return this.minimumOrderSurchargeProperty;
	}	
	public void setMinimumOrderSurcharge(final EFCMoney minimumOrderSurcharge) {
		this.minimumOrderSurcharge.putValue(minimumOrderSurcharge);
	}

	public void setMinimumOrderSurcharge(final Double minimumOrderSurcharge) {
		this.minimumOrderSurcharge.putValue(minimumOrderSurcharge);
		if(this.minimumOrderSurchargeProperty != null) {
			this.minimumOrderSurchargeProperty.set(null);
			this.minimumOrderSurchargeProperty.set(this.minimumOrderSurcharge);
		}
	}

	public EFCMoney getBasePrice() {
		return this.basePrice;
	}

	public SimpleObjectProperty<EFCMoney> getBasePriceProperty(){
		if(this.basePriceProperty == null) {
			this.basePriceProperty = new SimpleObjectProperty<EFCMoney>(this, "basePrice", this.basePrice);
		}
		return this.basePriceProperty;
	}	
	public void setBasePrice(final EFCMoney basePrice) {
		this.basePrice.putValue(basePrice);
	}

	public void setBasePrice(final Double basePrice) {
		this.basePrice.putValue(basePrice);
		if(this.basePriceProperty != null) {
			this.basePriceProperty.set(null);
			this.basePriceProperty.set(this.basePrice);
		}
	}

	public EFCPercent getPercent() {
		return this.percent;
	}

	public SimpleObjectProperty<EFCPercent> getPercentProperty(){
		if(this.percentProperty == null) {
			this.percentProperty = new SimpleObjectProperty<EFCPercent>(this, "percent", this.percent);
		}
		return this.percentProperty;
	}	
	public void setPercent(final EFCPercent percent) {
		this.percent.putValue(percent);
	}

	public void setPercent(final Double percent) {
		this.percent.putValue(percent);
		if(this.percentProperty != null) {
			// Uses the same null-then-wrapper refresh as the other numeric setters.
			this.percentProperty.set(null);
			this.percentProperty.set(this.percent);
		}
	}


	
	/**
	 * Returns the entry set view of the shared table, which reflects any later change to that
	 * table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishop_CustomerAttribute.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishop_CustomerAttribute;
	}

	/**
	 * Mapping is not supported for this object; this method always throws.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(final Msg msg) {
		return removeMsg(msg);
	}

	/**
	 * This method returns the messages which are available for this
	 * object, collected into a new list.
	 * 
	 * @return a complete list of messages for this object
	 */
	public MsgList getCompleteMsgList() {
		// Creates a new list per call, so callers that add to it or clear it leave the object's
		// own messages untouched.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	

	/**
	 * This method creates the application wide key for an object
	 * @return a string representation of the object
	 */
	public String _getApplicationKey() {

		// No field is appended, so every instance yields "(_object:CustomerAttribute - )"
		// regardless of id or customer key.
		StringBuilder key = new StringBuilder("(_object:CustomerAttribute - ");
		
		return key.append(")").toString();
	}

	/**
	 * Dieses Interface implementiert die Semantik fuer die 
	 * ModificationInformationen
	 * 
	 * @return einen Wahrheitswert, der angibt, ob dieses Objekt sich verändert hat
	 */
	public boolean _isModified(){
		// Unlike CreditNote, this does not ask super._isModified; it checks the object flag and
		// then the eleven wrappers in field order, stopping at the first modified one.
		boolean modifiedState = this._modified_;
		if(modifiedState){
			return modifiedState;
		}
		if((this.id != null) && this.id.isModified()){
			// Sets the object flag so that later calls return at the flag check without scanning
			// the wrappers.
			this._setIsModified();
			return this.id.isModified();
		}

		if((this.customerKey != null) && this.customerKey.isModified()){
			this._setIsModified();
			return this.customerKey.isModified();
		}

		if((this.customerName != null) && this.customerName.isModified()){
			this._setIsModified();
			return this.customerName.isModified();
		}

		if((this.tax != null) && this.tax.isModified()){
			this._setIsModified();
			return this.tax.isModified();
		}

		if((this.taxInput != null) && this.taxInput.isModified()){
			this._setIsModified();
			return this.taxInput.isModified();
		}

		if((this.mode != null) && this.mode.isModified()){
			this._setIsModified();
			return this.mode.isModified();
		}

		if((this.discount != null) && this.discount.isModified()){
			this._setIsModified();
			return this.discount.isModified();
		}

		if((this.minimumOrder != null) && this.minimumOrder.isModified()){
			this._setIsModified();
			return this.minimumOrder.isModified();
		}

		if((this.minimumOrderSurcharge != null) && this.minimumOrderSurcharge.isModified()){
			this._setIsModified();
			return this.minimumOrderSurcharge.isModified();
		}

		if((this.basePrice != null) && this.basePrice.isModified()){
			this._setIsModified();
			return this.basePrice.isModified();
		}

		if((this.percent != null) && this.percent.isModified()){
			this._setIsModified();
			return this.percent.isModified();
		}

		
		// Reached only if no wrapper is modified; the flag was false at the start and nothing set
		// it, so the result is false.
		return this._modified_;
	}

	/**
	 * Dieses Interface implementiert die Semantik fuer die 
	 * ModificationInformationen
	 */
	public void _resetIsModified(){
		// The inherited reset runs first, then every wrapper flag is cleared; a wrapper left
		// modified would make the next _isModified set the object flag again.
		super._resetIsModified();
		if(this.id != null)
			this.id.setModified(false);
		if(this.customerKey != null)
			this.customerKey.setModified(false);
		if(this.customerName != null)
			this.customerName.setModified(false);
		if(this.tax != null)
			this.tax.setModified(false);
		if(this.taxInput != null)
			this.taxInput.setModified(false);
		if(this.mode != null)
			this.mode.setModified(false);
		if(this.discount != null)
			this.discount.setModified(false);
		if(this.minimumOrder != null)
			this.minimumOrder.setModified(false);
		if(this.minimumOrderSurcharge != null)
			this.minimumOrderSurcharge.setModified(false);
		if(this.basePrice != null)
			this.basePrice.setModified(false);
		if(this.percent != null)
			this.percent.setModified(false);
	}	

	/**
	 * Dieses Interface implementiert die Semantik fuer die 
	 * ModificationInformationen
	 */
	public void _setIsModified(){
		// Only delegates; no method here other than _resetIsModified sets the wrappers' own flags
		// to false.
		super._setIsModified();
	}
	
	/**
	 * This method prepares a lock key for the current BusinessObject from its
	 * key entries, sorted by key name.
	 * 
	 * @return String representing the lock
	 */
	public String _getLockKey(){
		Map<String, String> sortedMap;
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts entries by key name, so equal keys give equal strings whatever order
		// getKeys uses; entries id=7 and customerKey=K1 give "[customerKey:K1][id:7]".
		sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
		Map.Entry<String, String> entry;
		while(iter.hasNext()){
			entry = iter.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	
	/**
	 * This method prepares a key for the current BusinessObject. This object
	 * has no key fields, so the returned Key is empty.
	 * 
	 * @return Key
	 */
	public Key _getKey(){
		// Returns a new Key on each call, so changes a caller makes to it do not carry over to the
		// next call.
		return new Key();
	}

	public CustomerAttribute clone() throws CloneNotSupportedException {
	// The Kryo instance comes from SerializationUtilities and is handed back once the copy exists;
	// kryo.copy makes a deep copy, so the clone's wrappers are separate objects and changing them
	// leaves this object as it was.
	Kryo kryo = SerializationUtilities.optainKryo();
	CustomerAttribute deepCopyData = kryo.copy(this);
	SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
	}

}
