/*
 * Holds a postal address of two name lines, two street lines, postal code, city, country code and
 * country name, each kept as an EFCString with a JavaFX property that is created on first request.
 * Setters copy new content into the existing field objects, so a property, once made, keeps
 * wrapping the same instance, and the String setters re-set the property so that bound listeners
 * fire. A static table maps each field name to its TypeInfo for MetaInfo callers. Modification
 * state is the inherited object flag plus each field's own flag, and clone makes a deep copy
 * through Kryo.
 */
package de.elsator.app.ediweb;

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

public class Address extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable { 

	private static final long serialVersionUID = 8662002800206613929L;

	/**
	 * Static, so one table serves all Address instances; it is filled once when the class loads,
	 * with the same eight names as the value fields.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_Address = new Hashtable<String, TypeInfo>();

	/**
	 * Transient: Java serialization skips it, and the getter builds it again on demand from the
	 * current field.
	 */
	private transient SimpleObjectProperty<EFCString> name1Property;
	/**
	 * Each value field is created with the object and never reassigned in this class, which lets
	 * getters and properties hand out the same instance that the setters write into.
	 */
	private EFCString name1 = new EFCString();
	private transient SimpleObjectProperty<EFCString> name2Property;
	private EFCString name2 = new EFCString();
	private transient SimpleObjectProperty<EFCString> street1Property;
	private EFCString street1 = new EFCString();
	private transient SimpleObjectProperty<EFCString> street2Property;
	private EFCString street2 = new EFCString();
	private transient SimpleObjectProperty<EFCString> postalCodeProperty;
	private EFCString postalCode = new EFCString();
	private transient SimpleObjectProperty<EFCString> cityProperty;
	private EFCString city = new EFCString();
	private transient SimpleObjectProperty<EFCString> countryCodeProperty;
	private EFCString countryCode = new EFCString();
	private transient SimpleObjectProperty<EFCString> countryNameProperty;
	private EFCString countryName = new EFCString();


	static {
		_metaInfoFieldType_ediweb_Address.put("name1",new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_ediweb_Address.put("name2",new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_ediweb_Address.put("street1",new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_ediweb_Address.put("street2",new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_ediweb_Address.put("postalCode",new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_ediweb_Address.put("city",new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_ediweb_Address.put("countryCode",new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_ediweb_Address.put("countryName",new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
	} 
	public EFCString getName1() {
		return this.name1;
	}

	public SimpleObjectProperty<EFCString> getName1Property() {
		if(this.name1Property == null) {
			// The bean is this Address and the property name matches the key in the static table,
			// so a listener can tell which field changed.
			this.name1Property = new SimpleObjectProperty<EFCString>(this, "name1", this.name1);
		}
		return this.name1Property;
	}

	/**
	 * Copies the content of the given EFCString into the existing field; the property, if it
	 * exists, still holds the same reference and is not re-set.
	 */
	public void setName1(EFCString name1) {
		this.name1.putValue(name1);
	}

	public void setName1(String name1) {
		this.name1.putValue(name1);
		if(this.name1Property != null) {
			// A JavaFX object property fires only when the reference changes; since the field
			// object stays the same, the detour through null is what makes listeners see the new
			// text.
			this.name1Property.set(null);
			this.name1Property.set(this.name1);
		}
	}

	public EFCString getName2() {
		return this.name2;
	}

	public SimpleObjectProperty<EFCString> getName2Property() {
		if(this.name2Property == null) {
			this.name2Property = new SimpleObjectProperty<EFCString>(this, "name2", this.name2);
		}
		return this.name2Property;
	}

	public void setName2(EFCString name2) {
		this.name2.putValue(name2);
	}

	public void setName2(String name2) {
		this.name2.putValue(name2);
		if(this.name2Property != null) {
			this.name2Property.set(null);
			this.name2Property.set(this.name2);
		}
	}

	public EFCString getStreet1() {
		return this.street1;
	}

	public SimpleObjectProperty<EFCString> getStreet1Property() {
		if(this.street1Property == null) {
			this.street1Property = new SimpleObjectProperty<EFCString>(this, "street1", this.street1);
		}
		return this.street1Property;
	}

	public void setStreet1(EFCString street1) {
		this.street1.putValue(street1);
	}

	public void setStreet1(String street1) {
		this.street1.putValue(street1);
		if(this.street1Property != null) {
			this.street1Property.set(null);
			this.street1Property.set(this.street1);
		}
	}

	public EFCString getStreet2() {
		return this.street2;
	}

	public SimpleObjectProperty<EFCString> getStreet2Property() {
		if(this.street2Property == null) {
			this.street2Property = new SimpleObjectProperty<EFCString>(this, "street2", this.street2);
		}
		return this.street2Property;
	}

	public void setStreet2(EFCString street2) {
		this.street2.putValue(street2);
	}

	public void setStreet2(String street2) {
		this.street2.putValue(street2);
		if(this.street2Property != null) {
			this.street2Property.set(null);
			this.street2Property.set(this.street2);
		}
	}

	public EFCString getPostalCode() {
		return this.postalCode;
	}

	public SimpleObjectProperty<EFCString> getPostalCodeProperty() {
		if(this.postalCodeProperty == null) {
			this.postalCodeProperty = new SimpleObjectProperty<EFCString>(this, "postalCode", this.postalCode);
		}
		return this.postalCodeProperty;
	}

	public void setPostalCode(EFCString postalCode) {
		this.postalCode.putValue(postalCode);
	}

	/**
	 * Same pattern as the other String setters: the property is touched only if
	 * getPostalCodeProperty was called before, so nothing is created here.
	 */
	public void setPostalCode(String postalCode) {
		this.postalCode.putValue(postalCode);
		if(this.postalCodeProperty != null) {
			this.postalCodeProperty.set(null);
			this.postalCodeProperty.set(this.postalCode);
		}
	}

	public EFCString getCity() {
		return this.city;
	}

	public SimpleObjectProperty<EFCString> getCityProperty() {
		if(this.cityProperty == null) {
			this.cityProperty = new SimpleObjectProperty<EFCString>(this, "city", this.city);
		}
		return this.cityProperty;
	}

	public void setCity(EFCString city) {
		this.city.putValue(city);
	}

	public void setCity(String city) {
		this.city.putValue(city);
		if(this.cityProperty != null) {
			this.cityProperty.set(null);
			this.cityProperty.set(this.city);
		}
	}

	public EFCString getCountryCode() {
		return this.countryCode;
	}

	public SimpleObjectProperty<EFCString> getCountryCodeProperty() {
		if(this.countryCodeProperty == null) {
			this.countryCodeProperty = new SimpleObjectProperty<EFCString>(this, "countryCode", this.countryCode);
		}
		return this.countryCodeProperty;
	}

	public void setCountryCode(EFCString countryCode) {
		this.countryCode.putValue(countryCode);
	}

	public void setCountryCode(String countryCode) {
		this.countryCode.putValue(countryCode);
		if(this.countryCodeProperty != null) {
			this.countryCodeProperty.set(null);
			this.countryCodeProperty.set(this.countryCode);
		}
	}

	public EFCString getCountryName() {
		return this.countryName;
	}

	public SimpleObjectProperty<EFCString> getCountryNameProperty() {
		if(this.countryNameProperty == null) {
			this.countryNameProperty = new SimpleObjectProperty<EFCString>(this, "countryName", this.countryName);
		}
		return this.countryNameProperty;
	}

	public void setCountryName(EFCString countryName) {
		this.countryName.putValue(countryName);
	}

	public void setCountryName(String countryName) {
		this.countryName.putValue(countryName);
		if(this.countryNameProperty != null) {
			this.countryNameProperty.set(null);
			this.countryNameProperty.set(this.countryName);
		}
	}

	/**
	 * Returns a view of the shared static table, not a copy, so its entries reflect every
	 * instance's metadata.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return Address._metaInfoFieldType_ediweb_Address.entrySet();
	} 
	
	/**
	 * Hands out the live static Hashtable; a put or remove through it alters the field metadata
	 * for all Address objects.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return Address._metaInfoFieldType_ediweb_Address;
	} 

	/**
	 * Every call fails with an ApplicationException carrying a FatalAppMsg built from Msg1,
	 * whatever the source.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Delegates to the inherited removeMsg for the one given message and returns its result.
	 */
	public boolean removeAllMsg(Msg msg) {
		return super.removeMsg(msg);
	}

	/**
	 * Builds a new MsgList holding only this object's own messages, since no nested business
	 * objects are collected here.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList(); 
		completeList.addMsgList(super.getMsgList());
		return completeList; 
	}

	public void clearCompleteMsgList() {
		super.clearMsgList();
	} 

	/**
	 * No key fields are added between the prefix and the closing bracket, so every Address returns
	 * "(_object:Address - )".
	 */
	public String _getApplicationKey() { 
		StringBuilder key = new StringBuilder("(_object:Address - "); 
		return key.append(")").toString();
	} 
	
	@Override
	public boolean _isModified() {
		// Once the object flag is raised it stays raised until _resetIsModified, so repeated calls
		// skip the field checks.
		if(this._modified_) {
			return this._modified_;
		}
			// Fields are checked from name1 to countryName and the first modified one ends the
			// scan; for example, if only city is modified, six checks fail first, city raises the
			// object flag and true is returned.
			if(this.name1 != null && this.name1.isModified()) {
				this._setIsModified();
				return this.name1.isModified();
			}
			if(this.name2 != null && this.name2.isModified()) {
				this._setIsModified();
				return this.name2.isModified();
			}
			if(this.street1 != null && this.street1.isModified()) {
				this._setIsModified();
				return this.street1.isModified();
			}
			if(this.street2 != null && this.street2.isModified()) {
				this._setIsModified();
				return this.street2.isModified();
			}
			if(this.postalCode != null && this.postalCode.isModified()) {
				this._setIsModified();
				return this.postalCode.isModified();
			}
			if(this.city != null && this.city.isModified()) {
				this._setIsModified();
				return this.city.isModified();
			}
			if(this.countryCode != null && this.countryCode.isModified()) {
				this._setIsModified();
				return this.countryCode.isModified();
			}
			if(this.countryName != null && this.countryName.isModified()) {
				this._setIsModified();
				return this.countryName.isModified();
			}
		// Reached only when the object flag is clear and no field reports a change, so the value
		// returned here is false.
		return this._modified_;
	} 

	@Override
	public void _resetIsModified() {
		// Clears the object flag through the superclass and then each field flag; clearing only
		// one side would let _isModified report a change again.
		super._resetIsModified();
		if(name1 != null) {
			this.name1.setModified(false);
		}
		if(name2 != null) {
			this.name2.setModified(false);
		}
		if(street1 != null) {
			this.street1.setModified(false);
		}
		if(street2 != null) {
			this.street2.setModified(false);
		}
		if(postalCode != null) {
			this.postalCode.setModified(false);
		}
		if(city != null) {
			this.city.setModified(false);
		}
		if(countryCode != null) {
			this.countryCode.setModified(false);
		}
		if(countryName != null) {
			this.countryName.setModified(false);
		}
	} 

	@Override
	public void _setIsModified() {
		super._setIsModified();
	} 

	public String _getLockKey() { 
		StringBuilder ret = new StringBuilder();
		// Sorting the key entries by name gives a stable text for equal keys; keys zip=1 and id=7
		// become "[id:7][zip:1]", and an empty key map gives an empty string.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	} 

	@Override
	public Key _getKey() {
		return new Key();
	} 

	@Override
	public Address clone() throws CloneNotSupportedException { 
		// kryo.copy builds a deep copy, so the clone owns separate EFCString objects and later
		// edits on either object leave the other unchanged; the Kryo instance goes back through
		// freeKryo once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		Address deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	} 

}
