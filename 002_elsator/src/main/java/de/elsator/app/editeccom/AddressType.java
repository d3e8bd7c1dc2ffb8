/*
 * Holds one postal address as eight fixed-length EFCString fields, each paired with a JavaFX
 * property that is created only when first asked for, so the GUI can bind to it. The field objects
 * are made once in the constructor and never replaced: setters write new content into them, so a
 * property handed out earlier keeps pointing at the live value. A static table gives each field's
 * type and length to generic metadata callers. Modification is tracked both on the object and on
 * each field, and _isModified folds the field flags into the object flag.
 */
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

public class AddressType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -3214300424015327072L;
	/**
	 * Shared by all instances and keyed by field name; the static block below fills it once, and
	 * fieldTypeMap and fieldTypeEntrySet expose it as it is.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_AddressType = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<EFCString> name1Property;
	private EFCString name1;

	private transient SimpleObjectProperty<EFCString> name2Property;
	private EFCString name2;

	private transient SimpleObjectProperty<EFCString> street1Property;
	private EFCString street1;

	private transient SimpleObjectProperty<EFCString> street2Property;
	private EFCString street2;

	private transient SimpleObjectProperty<EFCString> postalCodeProperty;
	private EFCString postalCode;

	private transient SimpleObjectProperty<EFCString> cityProperty;
	private EFCString city;

	private transient SimpleObjectProperty<EFCString> countryCodeProperty;
	private EFCString countryCode;

	private transient SimpleObjectProperty<EFCString> countryNameProperty;
	private EFCString countryName;

	static {
		// The length in each entry matches the capacity passed to the same field's EFCString in
		// the constructor, for example 35 for name1 and 10 for postalCode, so change both together
		// when a field length changes.
		_metaInfoFieldType_editeccom_AddressType.put("name1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 35, false));
		_metaInfoFieldType_editeccom_AddressType.put("name2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 35, false));
		_metaInfoFieldType_editeccom_AddressType.put("street1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 35, false));
		_metaInfoFieldType_editeccom_AddressType.put("street2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 35, false));
		_metaInfoFieldType_editeccom_AddressType.put("postalCode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_editeccom_AddressType.put("city", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 35, false));
		_metaInfoFieldType_editeccom_AddressType.put("countryCode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_editeccom_AddressType.put("countryName", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	}

	/**
	 * Constructor
	 */
	public AddressType() {
		// Every field starts as an empty EFCString with its capacity set, so getters never return
		// null and setters can write into the existing object without a null check.
		name1 = new EFCString(35L);
		name2 = new EFCString(35L);
		street1 = new EFCString(35L);
		street2 = new EFCString(35L);
		postalCode = new EFCString(10L);
		city = new EFCString(35L);
		countryCode = new EFCString(2L);
		countryName = new EFCString(40L);
	}

	/**
	 * name1
	 */
	public EFCString getName1() {
		return this.name1;
	}

	public SimpleObjectProperty<EFCString> getName1Property() {
		// The property is created only on first request, bound to this bean under the field name
		// and holding the current EFCString object; setters check it for null, so an object never
		// shown in the GUI never builds one.
		if (name1Property == null) {
			name1Property = new SimpleObjectProperty<EFCString>(this, "name1", name1);
		}
		return name1Property;
	}

	public void setName1(EFCString name1) {
		// Copies the content into the existing EFCString rather than swapping the reference, so
		// the field object and any property holding it stay the same.
		this.name1.putValue(name1);
	}

	public void setName1(String name1) {
		this.name1.putValue(name1);
		// update Binding
		if (name1Property != null) {
			// putValue changed the content but not the reference, and a JavaFX property ignores a
			// set with the object it already holds; going through null first makes bound controls
			// see two changes and read the value again.
			name1Property.set(null);
			name1Property.set(this.name1);
		}
	}

	/**
	 * name2
	 */
	public EFCString getName2() {
		return this.name2;
	}

	public SimpleObjectProperty<EFCString> getName2Property() {
		if (name2Property == null) {
			name2Property = new SimpleObjectProperty<EFCString>(this, "name2", name2);
		}
		return name2Property;
	}

	public void setName2(EFCString name2) {
		this.name2.putValue(name2);
	}

	public void setName2(String name2) {
		this.name2.putValue(name2);
		// update Binding
		if (name2Property != null) {
			name2Property.set(null);
			name2Property.set(this.name2);
		}
	}

	/**
	 * street1
	 */
	public EFCString getStreet1() {
		return this.street1;
	}

	public SimpleObjectProperty<EFCString> getStreet1Property() {
		if (street1Property == null) {
			street1Property = new SimpleObjectProperty<EFCString>(this, "street1", street1);
		}
		return street1Property;
	}

	public void setStreet1(EFCString street1) {
		this.street1.putValue(street1);
	}

	public void setStreet1(String street1) {
		this.street1.putValue(street1);
		// update Binding
		if (street1Property != null) {
			street1Property.set(null);
			street1Property.set(this.street1);
		}
	}

	/**
	 * street2
	 */
	public EFCString getStreet2() {
		return this.street2;
	}

	public SimpleObjectProperty<EFCString> getStreet2Property() {
		if (street2Property == null) {
			street2Property = new SimpleObjectProperty<EFCString>(this, "street2", street2);
		}
		return street2Property;
	}

	public void setStreet2(EFCString street2) {
		this.street2.putValue(street2);
	}

	public void setStreet2(String street2) {
		this.street2.putValue(street2);
		// update Binding
		if (street2Property != null) {
			street2Property.set(null);
			street2Property.set(this.street2);
		}
	}

	/**
	 * postalCode
	 */
	public EFCString getPostalCode() {
		return this.postalCode;
	}

	public SimpleObjectProperty<EFCString> getPostalCodeProperty() {
		if (postalCodeProperty == null) {
			postalCodeProperty = new SimpleObjectProperty<EFCString>(this, "postalCode", postalCode);
		}
		return postalCodeProperty;
	}

	public void setPostalCode(EFCString postalCode) {
		this.postalCode.putValue(postalCode);
	}

	public void setPostalCode(String postalCode) {
		this.postalCode.putValue(postalCode);
		// update Binding
		if (postalCodeProperty != null) {
			postalCodeProperty.set(null);
			postalCodeProperty.set(this.postalCode);
		}
	}

	/**
	 * city
	 */
	public EFCString getCity() {
		return this.city;
	}

	public SimpleObjectProperty<EFCString> getCityProperty() {
		if (cityProperty == null) {
			cityProperty = new SimpleObjectProperty<EFCString>(this, "city", city);
		}
		return cityProperty;
	}

	public void setCity(EFCString city) {
		this.city.putValue(city);
	}

	public void setCity(String city) {
		this.city.putValue(city);
		// update Binding
		if (cityProperty != null) {
			cityProperty.set(null);
			cityProperty.set(this.city);
		}
	}

	/**
	 * countryCode
	 */
	public EFCString getCountryCode() {
		return this.countryCode;
	}

	public SimpleObjectProperty<EFCString> getCountryCodeProperty() {
		if (countryCodeProperty == null) {
			countryCodeProperty = new SimpleObjectProperty<EFCString>(this, "countryCode", countryCode);
		}
		return countryCodeProperty;
	}

	public void setCountryCode(EFCString countryCode) {
		this.countryCode.putValue(countryCode);
	}

	public void setCountryCode(String countryCode) {
		this.countryCode.putValue(countryCode);
		// update Binding
		if (countryCodeProperty != null) {
			countryCodeProperty.set(null);
			countryCodeProperty.set(this.countryCode);
		}
	}

	/**
	 * countryName
	 */
	public EFCString getCountryName() {
		return this.countryName;
	}

	public SimpleObjectProperty<EFCString> getCountryNameProperty() {
		if (countryNameProperty == null) {
			countryNameProperty = new SimpleObjectProperty<EFCString>(this, "countryName", countryName);
		}
		return countryNameProperty;
	}

	public void setCountryName(EFCString countryName) {
		this.countryName.putValue(countryName);
	}

	public void setCountryName(String countryName) {
		this.countryName.putValue(countryName);
		// update Binding
		if (countryNameProperty != null) {
			countryNameProperty.set(null);
			countryNameProperty.set(this.countryName);
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_AddressType.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, not a copy, so a change made through it affects
		// every AddressType.
		return _metaInfoFieldType_editeccom_AddressType;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here: every call ends in an
		// ApplicationException carrying a fatal Msg1 message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// The address has no child business objects, so removal covers only this object's own
		// messages and the result is whatever removeMsg reports.
		boolean ret = false;
		ret = removeMsg(msg);
		return (ret);
	}

	public MsgList getCompleteMsgList() {
		// A fresh MsgList is built on each call; with no child objects it holds only this object's
		// own messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return (completeList);
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();
	}

	public String _getApplicationKey() {
		// The key holds no field values, so it is the same text, (_object:AddressType - ), for
		// every address.
		StringBuilder key = new StringBuilder();
		key.append("(_object:");
		key.append("AddressType");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object flag is set, it stays the answer until _resetIsModified; otherwise
		// fields are checked in declaration order, and the first dirty one sets the object flag,
		// so the next call returns at this check.
		if (_modified_)
			return (_modified_);

		if (name1 != null) {
			if (name1.isModified()) {
				_setIsModified();
				return (name1.isModified());
			}
		}
		if (name2 != null) {
			if (name2.isModified()) {
				_setIsModified();
				return (name2.isModified());
			}
		}
		if (street1 != null) {
			if (street1.isModified()) {
				_setIsModified();
				return (street1.isModified());
			}
		}
		if (street2 != null) {
			if (street2.isModified()) {
				_setIsModified();
				return (street2.isModified());
			}
		}
		if (postalCode != null) {
			if (postalCode.isModified()) {
				_setIsModified();
				return (postalCode.isModified());
			}
		}
		if (city != null) {
			if (city.isModified()) {
				_setIsModified();
				return (city.isModified());
			}
		}
		if (countryCode != null) {
			if (countryCode.isModified()) {
				_setIsModified();
				return (countryCode.isModified());
			}
		}
		if (countryName != null) {
			if (countryName.isModified()) {
				_setIsModified();
				return (countryName.isModified());
			}
		}

		return (_modified_);
	}

	@Override
	public void _resetIsModified() {
		// Both levels must be cleared: a field left dirty would set the object flag again on the
		// next _isModified call.
		super._resetIsModified();

		if (name1 != null)
			name1.setModified(false);
		if (name2 != null)
			name2.setModified(false);
		if (street1 != null)
			street1.setModified(false);
		if (street2 != null)
			street2.setModified(false);
		if (postalCode != null)
			postalCode.setModified(false);
		if (city != null)
			city.setModified(false);
		if (countryCode != null)
			countryCode.setModified(false);
		if (countryName != null)
			countryName.setModified(false);
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}


	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key entries by name so the same key always gives the same text,
		// e.g. entries b=2 and a=1 give [a:1][b:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		return new Key();
	}

	/* (non-Javadoc)
	 *
	 * @see java.lang.Object#clone() */
	@Override
	public AddressType clone() throws CloneNotSupportedException {
		AddressType deepCopyData;

		// Borrows a Kryo instance from SerializationUtilities, makes a deep copy of this object
		// and its field objects through kryo.copy, and hands the instance back.
		Kryo kryo = SerializationUtilities.optainKryo();
		deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}

}
