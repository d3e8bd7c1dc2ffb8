/*
 * A shop customer group record holding ten typed values, each kept in one EFC wrapper object that
 * lives as long as the record and is overwritten in place by putValue. Each value also has a
 * JavaFX property that is created on first request and wraps that same wrapper, and the plain-Java
 * setters refresh it so bound views see the change. A static field-name-to-TypeInfo table, shared
 * by all instances, describes the fields to generic code through fieldTypeEntrySet and
 * fieldTypeMap. Change tracking combines the object's own flag with the per-wrapper flags, and
 * clone makes a deep copy with Kryo.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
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

public class CustomerGroup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 4364185302625767157L;
	
	/* META FIELD INFORMATION */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_CustomerGroup = new Hashtable<String, TypeInfo>();
	static {
		// Filled once when the class is initialised; each key matches a field name below and the
		// class-name string names that field's wrapper type, for example "tax" maps to EFCBoolean.
		_metaInfoFieldType_edishop_CustomerGroup.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_edishop_CustomerGroup.put("customergroupkey", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_CustomerGroup.put("customergroupname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishop_CustomerGroup.put("tax", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_CustomerGroup.put("taxInput", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edishop_CustomerGroup.put("discount", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_edishop_CustomerGroup.put("minimumOrder", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_edishop_CustomerGroup.put("minimumOrderSurcharge", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_edishop_CustomerGroup.put("basePrice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_edishop_CustomerGroup.put("percent", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	}

	/* id */
	private EFCInteger id = new EFCInteger();
	/**
	 * Transient, so Java serialization leaves it out; after deserialization it is null again and
	 * the getter rebuilds it on next use.
	 */
	private transient SimpleObjectProperty<EFCInteger> idProperty;
	public EFCInteger getId() {
		return id; 
	}
	/**
	 * Created lazily on the first call and then reused, so every caller gets the same property;
	 * its value is the id wrapper itself, not a copy of its content.
	 */
	public SimpleObjectProperty<EFCInteger> getIdProperty() {
		if (idProperty == null) {
			idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", id);
		}
		return idProperty;
	}
	/**
	 * Copies the content into the existing wrapper instead of replacing the field, so the wrapper
	 * reference held by the property and by earlier getter callers stays current.
	 */
	public void setId(EFCInteger id) {
		this.id.putValue(id);
	}
	public void setId(Integer id) {
		this.id.putValue(id); 
		// The property already holds this same wrapper, and a JavaFX ObjectProperty notifies only
		// when the reference changes, so setting null first and then the wrapper again forces
		// listeners to see the new content. This happens only once the property has been created.
		if (idProperty != null) { idProperty.set(null); idProperty.set(this.id); }
	}
	
	/* customergroupkey */
	private EFCString customergroupkey = new EFCString();
	private transient SimpleObjectProperty<EFCString> customergroupkeyProperty;
	public EFCString getCustomergroupkey() {
		return customergroupkey; 
	}
	public SimpleObjectProperty<EFCString> getCustomergroupkeyProperty() {
		if (customergroupkeyProperty == null) {
			customergroupkeyProperty = new SimpleObjectProperty<EFCString>(this, "customergroupkey", customergroupkey);
		}
		return customergroupkeyProperty;
	}
	public void setCustomergroupkey(EFCString customergroupkey) {
		this.customergroupkey.putValue(customergroupkey);
	}
	public void setCustomergroupkey(String customergroupkey) {
		this.customergroupkey.putValue(customergroupkey); 
		if (customergroupkeyProperty != null) { customergroupkeyProperty.set(null); customergroupkeyProperty.set(this.customergroupkey); }
	}
	
	/* customergroupname */
	private EFCString customergroupname = new EFCString();
	private transient SimpleObjectProperty<EFCString> customergroupnameProperty;
	public EFCString getCustomergroupname() {
		return customergroupname; 
	}
	public SimpleObjectProperty<EFCString> getCustomergroupnameProperty() {
		if (customergroupnameProperty == null) {
			customergroupnameProperty = new SimpleObjectProperty<EFCString>(this, "customergroupname", customergroupname);
		}
		return customergroupnameProperty;
	}
	public void setCustomergroupname(EFCString customergroupname) {
		this.customergroupname.putValue(customergroupname);
	}
	public void setCustomergroupname(String customergroupname) {
		this.customergroupname.putValue(customergroupname); 
		if (customergroupnameProperty != null) { customergroupnameProperty.set(null); customergroupnameProperty.set(this.customergroupname); }
	}
	
	/* tax */
	private EFCBoolean tax = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> taxProperty;
	public EFCBoolean getTax() {
		return tax; 
	}
	public SimpleObjectProperty<EFCBoolean> getTaxProperty() {
		if (taxProperty == null) {
			taxProperty = new SimpleObjectProperty<EFCBoolean>(this, "tax", tax);
		}
		return taxProperty;
	}
	public void setTax(EFCBoolean tax) {
		this.tax.putValue(tax);
	}
	public void setTax(Integer tax) {
		this.tax.putValue(tax); 
		if (taxProperty != null) { taxProperty.set(null); taxProperty.set(this.tax); }
	}
	/**
	 * Translates the Java Boolean into the numeric form the wrapper takes: true stores 1, false
	 * stores 0 and null stores null. The null test comes first because comparing a null Boolean
	 * with true would unbox it and throw NullPointerException.
	 */
	public void setTax(Boolean tax) {
		if (tax == null) {
			this.tax.putValue(null);
		} else {
			if (tax == true) {
				this.tax.putValue(1);
			} else {
				this.tax.putValue(0);
			}
		}
	}
	
	/* taxInput */
	private EFCBoolean taxInput = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> taxInputProperty;
	public EFCBoolean getTaxInput() {
		return taxInput; 
	}
	public SimpleObjectProperty<EFCBoolean> getTaxInputProperty() {
		if (taxInputProperty == null) {
			taxInputProperty = new SimpleObjectProperty<EFCBoolean>(this, "taxInput", taxInput);
		}
		return taxInputProperty;
	}
	public void setTaxInput(EFCBoolean taxInput) {
		this.taxInput.putValue(taxInput);
	}
	public void setTaxInput(Integer taxInput) {
		this.taxInput.putValue(taxInput); 
		if (taxInputProperty != null) { taxInputProperty.set(null); taxInputProperty.set(this.taxInput); }
	}
	/**
	 * Same mapping as setTax(Boolean): true to 1, false to 0, null kept as null, with the null
	 * test first to avoid unboxing.
	 */
	public void setTaxInput(Boolean taxInput) {
		if (taxInput == null) {
			this.taxInput.putValue(null);
		} else {
			if (taxInput == true) {
				this.taxInput.putValue(1);
			} else {
				this.taxInput.putValue(0);
			}
		}
	}
	
	/* discount */
	private EFCMoney discount = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> discountProperty;
	public EFCMoney getDiscount() {
		return discount; 
	}
	public SimpleObjectProperty<EFCMoney> getDiscountProperty() {
		if (discountProperty == null) {
			discountProperty = new SimpleObjectProperty<EFCMoney>(this, "discount", discount);
		}
		return discountProperty;
	}
	public void setDiscount(EFCMoney discount) {
		this.discount.putValue(discount);
	}
	/**
	 * Money values arrive as Double; setDiscount(2.5) passes 2.5 to putValue on the existing
	 * EFCMoney and then refreshes the discount property in the same way as setId(Integer).
	 */
	public void setDiscount(Double discount) {
		this.discount.putValue(discount); 
		if (discountProperty != null) { discountProperty.set(null); discountProperty.set(this.discount); }
	}
	
	/* minimumOrder */
	private EFCMoney minimumOrder = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> minimumOrderProperty;
	public EFCMoney getMinimumOrder() {
		return minimumOrder; 
	}
	public SimpleObjectProperty<EFCMoney> getMinimumOrderProperty() {
		if (minimumOrderProperty == null) {
			minimumOrderProperty = new SimpleObjectProperty<EFCMoney>(this, "minimumOrder", minimumOrder);
		}
		return minimumOrderProperty;
	}
	public void setMinimumOrder(EFCMoney minimumOrder) {
		this.minimumOrder.putValue(minimumOrder);
	}
	public void setMinimumOrder(Double minimumOrder) {
		this.minimumOrder.putValue(minimumOrder); 
		if (minimumOrderProperty != null) { minimumOrderProperty.set(null); minimumOrderProperty.set(this.minimumOrder); }
	}
	
	/* minimumOrderSurcharge */
	private EFCMoney minimumOrderSurcharge = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> minimumOrderSurchargeProperty;
	public EFCMoney getMinimumOrderSurcharge() {
		return minimumOrderSurcharge; 
	}
	public SimpleObjectProperty<EFCMoney> getMinimumOrderSurchargeProperty() {
		if (minimumOrderSurchargeProperty == null) {
			minimumOrderSurchargeProperty = new SimpleObjectProperty<EFCMoney>(this, "minimumOrderSurcharge", minimumOrderSurcharge);
		}
		return minimumOrderSurchargeProperty;
	}
	public void setMinimumOrderSurcharge(EFCMoney minimumOrderSurcharge) {
		this.minimumOrderSurcharge.putValue(minimumOrderSurcharge);
	}
	public void setMinimumOrderSurcharge(Double minimumOrderSurcharge) {
		this.minimumOrderSurcharge.putValue(minimumOrderSurcharge); 
		if (minimumOrderSurchargeProperty != null) { minimumOrderSurchargeProperty.set(null); minimumOrderSurchargeProperty.set(this.minimumOrderSurcharge); }
	}
	
	/* basePrice */
	private EFCMoney basePrice = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> basePriceProperty;
	public EFCMoney getBasePrice() {
		return basePrice; 
	}
	public SimpleObjectProperty<EFCMoney> getBasePriceProperty() {
		if (basePriceProperty == null) {
			basePriceProperty = new SimpleObjectProperty<EFCMoney>(this, "basePrice", basePrice);
		}
		return basePriceProperty;
	}
	public void setBasePrice(EFCMoney basePrice) {
		this.basePrice.putValue(basePrice);
	}
	public void setBasePrice(Double basePrice) {
		this.basePrice.putValue(basePrice); 
		if (basePriceProperty != null) { basePriceProperty.set(null); basePriceProperty.set(this.basePrice); }
	}
	
	/* percent */
	private EFCMoney percent = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> percentProperty;
	public EFCMoney getPercent() {
		return percent; 
	}
	public SimpleObjectProperty<EFCMoney> getPercentProperty() {
		if (percentProperty == null) {
			percentProperty = new SimpleObjectProperty<EFCMoney>(this, "percent", percent);
		}
		return percentProperty;
	}
	public void setPercent(EFCMoney percent) {
		this.percent.putValue(percent);
	}
	public void setPercent(Double percent) {
		this.percent.putValue(percent); 
		if (percentProperty != null) { percentProperty.set(null); percentProperty.set(this.percent); }
	}

/* CONSTRUCTORS */
	public CustomerGroup() {
	}

/* META INFO BASE DATA */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view over the shared static table, not a per-object copy.
		return _metaInfoFieldType_edishop_CustomerGroup.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static table itself, so a change made through this map is seen by every
		// CustomerGroup.
		return _metaInfoFieldType_edishop_CustomerGroup;
	}

/* MAP FUNCTIONALITY */
	@Override
	public void map(Object i_source ) throws ApplicationException {
		// Mapping from another object is not supported for this type: every call ends in a fatal
		// ApplicationException and i_source is never read.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

/* MSG FUNCTIONALITY EXTENDED */
	@Override
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		// Only this object's own message list is searched; the result is whatever removeMsg
		// reports.
		ret = removeMsg(msg);		
		return ret;
	}
	
	@Override
	public MsgList getCompleteMsgList() {
		// Returns a new MsgList filled from getMsgList() rather than the object's own list
		// instance.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
	}

/* AUXILIARY APPLICATION DATA */
	@Override
	public String _getApplicationKey() {
		// No field contributes to this key, so every CustomerGroup yields the same text
		// "(_object:CustomerGroup - )".
		StringBuilder key = new StringBuilder("(_object:CustomerGroup - ");
		
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// A flag set earlier is returned at once, without checking the fields.
		if (_modified_) return _modified_;
		// Fields are checked in declaration order and the first modified one ends the search; it
		// also sets the object flag, so later calls take the shortcut above. Null fields are
		// skipped.
		if (id != null && id.isModified()) {
			_setIsModified();
			return id.isModified();
		}
		if (customergroupkey != null && customergroupkey.isModified()) {
			_setIsModified();
			return customergroupkey.isModified();
		}
		if (customergroupname != null && customergroupname.isModified()) {
			_setIsModified();
			return customergroupname.isModified();
		}
		if (tax != null && tax.isModified()) {
			_setIsModified();
			return tax.isModified();
		}
		if (taxInput != null && taxInput.isModified()) {
			_setIsModified();
			return taxInput.isModified();
		}
		if (discount != null && discount.isModified()) {
			_setIsModified();
			return discount.isModified();
		}
		if (minimumOrder != null && minimumOrder.isModified()) {
			_setIsModified();
			return minimumOrder.isModified();
		}
		if (minimumOrderSurcharge != null && minimumOrderSurcharge.isModified()) {
			_setIsModified();
			return minimumOrderSurcharge.isModified();
		}
		if (basePrice != null && basePrice.isModified()) {
			_setIsModified();
			return basePrice.isModified();
		}
		if (percent != null && percent.isModified()) {
			_setIsModified();
			return percent.isModified();
		}
		// Reached only when neither the object flag nor any field flag was set, so this returns
		// false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The object flag must be cleared as well as each field flag; if either stayed set,
		// _isModified would still report a change.
		super._resetIsModified();
		if (id != null) { id.setModified(false); }
		if (customergroupkey != null) { customergroupkey.setModified(false); }
		if (customergroupname != null) { customergroupname.setModified(false); }
		if (tax != null) { tax.setModified(false); }
		if (taxInput != null) { taxInput.setModified(false); }
		if (discount != null) { discount.setModified(false); }
		if (minimumOrder != null) { minimumOrder.setModified(false); }
		if (minimumOrderSurcharge != null) { minimumOrderSurcharge.setModified(false); }
		if (basePrice != null) { basePrice.setModified(false); }
		if (percent != null) { percent.setModified(false); }
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Copying into a TreeMap sorts entries by key name, so the same keys always give the same
		// string; for keys B=2 and A=1 the result is "[A:1][B:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}		

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// No key values are added here, so this class contributes no entries to the lock key built
		// from it.
		return new Key();
	}

/* DATA CLONING */
	@Override
	public CustomerGroup clone() throws CloneNotSupportedException {
		CustomerGroup deepCopyData;
		// Borrows a Kryo instance from SerializationUtilities, copies the whole object graph with
		// it and hands the instance back; the copy shares no wrapper objects with this one.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
