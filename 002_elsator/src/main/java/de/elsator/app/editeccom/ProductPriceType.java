package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The ProductPriceType describes a price for products.
 */
public class ProductPriceType extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable {

	/** serial version UID for Java Serializable interface implementation */
	private static final long serialVersionUID = 1569706079827806547L;

	/** meta structure object in static initializer block */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_ProductPriceType = new Hashtable<String, TypeInfo>();

	/** display field priceCategory as JavaFX property */
	private transient SimpleObjectProperty<EFCString> priceCategoryProperty;
	
	/** display field priceCategory as Java field */
	private EFCString priceCategory = new EFCString();

	/** display field price as JavaFX property */
	private transient SimpleObjectProperty<EFCString> priceProperty;
	
	/** display field price as Java field */
	private EFCString price = new EFCString();

	/** display field discountGroup as JavaFX property */
	private transient SimpleObjectProperty<EFCString> discountGroupProperty;
	
	/** display field discountGroup as Java field */
	private EFCString discountGroup = new EFCString(6L);

	/** display field currency as JavaFX property */
	private transient SimpleObjectProperty<EFCString> currencyProperty;
	
	/** display field currency as Java field */
	private EFCString currency = new EFCString();

	/** sub type priceUnit as JavaFX property */
	private transient SimpleObjectProperty<QuantityType> priceUnitProperty;
	
	/** sub type priceUnit as Java field */
	private QuantityType priceUnit;

	static {
		_metaInfoFieldType_editeccom_ProductPriceType.put("priceCategory", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_ProductPriceType.put("price", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The 6 here matches the 6L given to the discountGroup EFCString, so change both together.
		_metaInfoFieldType_editeccom_ProductPriceType.put("discountGroup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 6, false));
		_metaInfoFieldType_editeccom_ProductPriceType.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// priceUnit is the only child business object. It starts as null and is replaced only
		// through setPriceUnit.
		_metaInfoFieldType_editeccom_ProductPriceType.put("priceUnit", new TypeInfo("de.elsator.app.editeccom.QuantityType", false));
	}

	/**
	 * The default constructor for this object. It does not require any parameters.
	 */
	public ProductPriceType () {
		super ();
	}


	public EFCString getPriceCategory() {
		return this.priceCategory;
	}
	
	public SimpleObjectProperty<EFCString> getPriceCategoryProperty() {
		if (priceCategoryProperty == null) {
			priceCategoryProperty = new SimpleObjectProperty<EFCString> (this, "priceCategory", priceCategory); 
		}
		return priceCategoryProperty;
	}
	
	public void setPriceCategory (EFCString priceCategory) {
		this.priceCategory.putValue(priceCategory);
	}

	public void setPriceCategory (String priceCategory) {
		// The field object is kept and its value is replaced, so references from getPriceCategory
		// and the property stay the same object.
		this.priceCategory.putValue(priceCategory);
		// The property is updated only if it has already been created. Otherwise the getter builds
		// it later from the current field.
		if (priceCategoryProperty != null) {
			priceCategoryProperty.set(null);
			priceCategoryProperty.set(this.priceCategory);
		}
	}	

	public EFCString getPrice() {
		return this.price;
	}
	
	public SimpleObjectProperty<EFCString> getPriceProperty() {
		if (priceProperty == null) {
			priceProperty = new SimpleObjectProperty<EFCString> (this, "price", price); 
		}
		return priceProperty;
	}
	
	public void setPrice (EFCString price) {
		this.price.putValue(price);
	}

	public void setPrice (String price) {
		this.price.putValue(price);
		if (priceProperty != null) {
			priceProperty.set(null);
			priceProperty.set(this.price);
		}
	}	

	public EFCString getDiscountGroup() {
		return this.discountGroup;
	}
	
	public SimpleObjectProperty<EFCString> getDiscountGroupProperty() {
		if (discountGroupProperty == null) {
			discountGroupProperty = new SimpleObjectProperty<EFCString> (this, "discountGroup", discountGroup); 
		}
		return discountGroupProperty;
	}
	
	public void setDiscountGroup (EFCString discountGroup) {
		this.discountGroup.putValue(discountGroup);
	}

	public void setDiscountGroup (String discountGroup) {
		this.discountGroup.putValue(discountGroup);
		if (discountGroupProperty != null) {
			discountGroupProperty.set(null);
			discountGroupProperty.set(this.discountGroup);
		}
	}	

	public EFCString getCurrency() {
		return this.currency;
	}
	
	public SimpleObjectProperty<EFCString> getCurrencyProperty() {
		if (currencyProperty == null) {
			currencyProperty = new SimpleObjectProperty<EFCString> (this, "currency", currency); 
		}
		return currencyProperty;
	}
	
	public void setCurrency (EFCString currency) {
		this.currency.putValue(currency);
	}

	public void setCurrency (String currency) {
		this.currency.putValue(currency);
		if (currencyProperty != null) {
			currencyProperty.set(null);
			currencyProperty.set(this.currency);
		}
	}	

	public QuantityType getPriceUnit() {
		return this.priceUnit;
	}
	
	public SimpleObjectProperty<QuantityType> getPriceUnitProperty() {
		if (priceUnitProperty == null) {
			// The property is created with the current priceUnit, which is null if no unit has
			// been set yet.
			priceUnitProperty = new SimpleObjectProperty<QuantityType> (this, "priceUnit", priceUnit); 
		}
		return priceUnitProperty;
	}
	
	public void setPriceUnit (QuantityType priceUnit) {
		// The object is marked modified when exactly one of the old and new units is null, or when
		// both are present and not equal. Setting an equal unit, or null over null, leaves the
		// flag untouched.
		if (priceUnit == null && this.priceUnit != null || priceUnit != null && this.priceUnit == null ) {
			_setIsModified();
		}
		else {
			if (priceUnit != null && this.priceUnit != null && !this.priceUnit.equals(priceUnit)) {
				_setIsModified();
			}
		}
		// The passed reference itself is stored, so later changes to that object are seen here and
		// through _isModified.
		this.priceUnit = priceUnit;
		if (priceUnitProperty != null) {
			// Unlike the text fields, priceUnit is replaced rather than filled in place, so an
			// existing property must be given the new reference.
			priceUnitProperty.set(priceUnit);
		}
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_ProductPriceType.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// This returns the shared static table itself, not a copy, so a change made through this
		// map affects every instance.
		return _metaInfoFieldType_editeccom_ProductPriceType;
	}
	
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another source is not supported, and every call ends in an
		// ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes all occurrences of a given message from the complete message list of this business object 
	 * and all associated business objects.
	 * @param i_theMsg message to remove
	 * @return true if message was removed at least one time, false otherwise
	 */
	public boolean removeAllMsg(Msg i_theMsg) {
		boolean ret = removeMsg(i_theMsg);
		if (priceUnit != null) {
			ret = (priceUnit.removeAllMsg(i_theMsg) || ret);
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// first add the messages for this object
		completeList.addMsgList(getMsgList());
		// priceUnit stays null until it is set, so the child is skipped until then.
		if (priceUnit != null) {
			// Child messages are added under this object's application key, which keeps them apart
			// from this object's own messages.
			completeList.addMsgList(priceUnit.getCompleteMsgList(),_getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// first clear the message list of this object
		clearMsgList();
		// now invoke recursively the clear message list of all dependent objects
		if (priceUnit != null) {
			// Clearing recurses into the child, matching getCompleteMsgList, which collects
			// messages from both levels.
			priceUnit.clearCompleteMsgList();
		}
	}
	
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and ")", so the result is always
		// "(_object:ProductPriceType - )".
		StringBuilder key = new StringBuilder("(_object:ProductPriceType - ");
		key.append(")");
		return key.toString();
	}

	/**
	 * Used by BL internally to check if an object contains changes
	 * @return
	 */
	public boolean _isModified() {
		// there is a known modification, don't check further
		if (_modified_) {
			// Once set, the flag stays set until _resetIsModified, so later calls skip the field
			// and child checks.
			return _modified_;
		}
		//
		// check every single field if it has been modified
		//
		if (priceCategory != null && priceCategory.isModified() == true) {
			// The text fields are checked in order and the first hit returns, so the fields after
			// it and priceUnit are not asked.
			_setIsModified();
			return priceCategory.isModified();
		}
		if (price != null && price.isModified() == true) {
			_setIsModified();
			return price.isModified();
		}
		if (discountGroup != null && discountGroup.isModified() == true) {
			_setIsModified();
			return discountGroup.isModified();
		}
		if (currency != null && currency.isModified() == true) {
			_setIsModified();
			return currency.isModified();
		}
		//
		// and now check all leaf types / business types 
		//
		if (priceUnit != null ) {
			// A modified child marks this object modified as well, which keeps the flag short-cut
			// above correct for later calls.
			if (priceUnit._isModified() == true) {
				_setIsModified();
				return priceUnit._isModified();
			}
		}
		return _modified_;
	}

	/**
	 * Mark a business object as unchanged.
	 * This will be used by BL internally and should never been called by UI.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (priceCategory != null) {
			priceCategory.setModified(false);
		}
		if (price != null) {
			price.setModified(false);
		}
		if (discountGroup != null) {
			discountGroup.setModified(false);
		}
		if (currency != null) {
			currency.setModified(false);
		}
		if (priceUnit != null) {
			// Resetting recurses into priceUnit so that a later _isModified does not report an
			// earlier change in the child.
			priceUnit._resetIsModified();
		}
	}

	/**
	 * Mark a business object as changed.
	 * This will be used by BL internally and should never been called by UI.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Used by BL (SortedMap) to create a key for locking
	 * @return
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap orders the entries by key, so {b=2, a=1} always gives
		// "[a:1][b:2]", and an empty key map gives "".
		Map<String, String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Used to construct a consistency key which is globally unique
	 */
	public Key _getKey() {
		return new Key();
	}
	
	/**
	 * Creates and returns a deep copy of this object. 
	 * Uses the kryo library for serialization / de-serialization
	 */
	public ProductPriceType clone() throws CloneNotSupportedException {
		// kryo.copy makes a deep copy, so the clone gets its own priceUnit instead of sharing this
		// one. The Kryo instance is handed back with freeKryo afterwards.
		Kryo kryo = SerializationUtilities.optainKryo();
		ProductPriceType deepCopyData =  kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;		
	}
}
