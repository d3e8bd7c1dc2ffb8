/*
 * Holds one country record: an id, a name, two code strings and an EFCBoolean flag, each kept in
 * an EFC value object that lives as long as the instance. Every field has a getter, setters that
 * write through putValue and a JavaFX property created on first request around the same value
 * object. A static table maps the five field names to their TypeInfo. The Key from _getKey is
 * built without adding any values, so the lock key and the application key carry no field data,
 * and no setter checks whether the object is already stored.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

@SuppressWarnings(value = {"serial"})
public class Country extends AbstractDomainObject implements BusinessObject, MetaInfo,
		Cloneable {
	/*
	 * Value object for the countries
	 */
	private static final long serialVersionUID = 655168973407164538L;
	// Filled once in the static block and shared by all instances; fieldTypeMap returns the table
	// itself, so changes made through it reach every Country.
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_Country;
	// Attribute: id
	private transient SimpleObjectProperty<EFCString> idProperty;
	private EFCString id;
	// Attribut: countryname - The name of the country
	private transient SimpleObjectProperty<EFCString> countrynameProperty;
	private EFCString countryname;
	// Attribut: iso - The iso code of the country
	private transient SimpleObjectProperty<EFCString> isoProperty;
	private EFCString iso;
	// Attribut: iso3 - The iso3 code of the country
	private transient SimpleObjectProperty<EFCString> iso3Property;
	private EFCString iso3;
	// Attribut: isEu - If this country is an EU country (or not)
	private transient SimpleObjectProperty<EFCBoolean> isEuProperty;
	private EFCBoolean isEu;
	static {
		// Define the MetaInfo Hashtable
		_metaInfoFieldType_edishopv6_Country = new Hashtable<String, TypeInfo>();
		// All five entries, id included, pass false as the second TypeInfo argument.
		_metaInfoFieldType_edishopv6_Country.put("id",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Country.put("countryname",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Country.put("iso",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Country.put("iso3",
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_edishopv6_Country.put("isEu",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	// All five values are created here and afterwards only written with putValue, so the objects
	// wrapped by the JavaFX properties stay the ones the getters return.
	public Country() {
		id = new EFCString();
		countryname = new EFCString();
		iso = new EFCString();
		iso3 = new EFCString();
		isEu = new EFCBoolean();
	}
	public EFCString getId() {
		return id;
	}
	// Created lazily around the current id object; every other property getter in this class
	// follows the same pattern.
	public SimpleObjectProperty<EFCString> getIdProperty() {
		if (idProperty == null) {
			idProperty = new SimpleObjectProperty<EFCString>(this, "id", id);
		}
		return idProperty;
	}
	// Writes through putValue into the existing id object and leaves idProperty as it is.
	public void setId(EFCString id) {
		this.id.putValue(id);
	}
	// This will be the code for the String base type
	public void setId(String id) {
		this.id.putValue(id);
		// The property already holds this.id and a JavaFX object property only notifies on a
		// reference change, so the null-then-object step forces listeners to see the new value.
		if (idProperty != null) {
			idProperty.set(null);
			idProperty.set(this.id);
		}
	}
	public EFCString getCountryname() {
		return countryname;
	}
	public SimpleObjectProperty<EFCString> getCountrynameProperty() {
		if (countrynameProperty == null) {
			countrynameProperty =
					new SimpleObjectProperty<EFCString>(this, "countryname", countryname);
		}
		return countrynameProperty;
	}
	public void setCountryname(EFCString countryname) {
		this.countryname.putValue(countryname);
	}
	// This will be the code for the String base type
	public void setCountryname(String countryname) {
		this.countryname.putValue(countryname);
		if (countrynameProperty != null) {
			countrynameProperty.set(null);
			countrynameProperty.set(this.countryname);
		}
	}
	public EFCString getIso() {
		return iso;
	}
	public SimpleObjectProperty<EFCString> getIsoProperty() {
		if (isoProperty == null) {
			isoProperty = new SimpleObjectProperty<EFCString>(this, "iso", iso);
		}
		return isoProperty;
	}
	public void setIso(EFCString iso) {
		this.iso.putValue(iso);
	}
	// This will be the code for the String base type
	public void setIso(String iso) {
		this.iso.putValue(iso);
		if (isoProperty != null) {
			isoProperty.set(null);
			isoProperty.set(this.iso);
		}
	}
	public EFCString getIso3() {
		return iso3;
	}
	public SimpleObjectProperty<EFCString> getIso3Property() {
		if (iso3Property == null) {
			iso3Property = new SimpleObjectProperty<EFCString>(this, "iso3", iso3);
		}
		return iso3Property;
	}
	public void setIso3(EFCString iso3) {
		this.iso3.putValue(iso3);
	}
	// This will be the code for the String base type
	public void setIso3(String iso3) {
		this.iso3.putValue(iso3);
		if (iso3Property != null) {
			iso3Property.set(null);
			iso3Property.set(this.iso3);
		}
	}
	public EFCBoolean getIsEu() {
		return isEu;
	}
	public SimpleObjectProperty<EFCBoolean> getIsEuProperty() {
		if (isEuProperty == null) {
			isEuProperty = new SimpleObjectProperty<EFCBoolean>(this, "isEu", isEu);
		}
		return isEuProperty;
	}
	public void setIsEu(EFCBoolean isEu) {
		this.isEu.putValue(isEu);
	}
	// This will be the code for the Integer base type
	public void setIsEu(Integer isEu) {
		// The Integer goes straight to EFCBoolean.putValue, followed by the same null-then-object
		// refresh of the property used by the String setters.
		this.isEu.putValue(isEu);
		if (isEuProperty != null) {
			isEuProperty.set(null);
			isEuProperty.set(this.isEu);
		}
	}
	// Converts the Boolean to the integer form: true becomes 1, false becomes 0 and null is passed
	// on as null; the isEu property is not refreshed on this path.
	public void setIsEu(Boolean isEu) {
		if (isEu == null) {
			this.isEu.putValue(null);
		} else if (isEu.booleanValue()) {
			this.isEu.putValue(1);
		} else {
			this.isEu.putValue(0);
		}
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edishopv6_Country.entrySet();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edishopv6_Country;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#map(java.lang.Object)
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is rejected: every call throws an ApplicationException with
		// a fatal message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#removeAllMsg(de.elsator.
	 * base.msg.Msg)
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret;
		// Delegates to the inherited removeMsg and returns its result; there are no nested objects
		// with lists of their own.
		ret = this.removeMsg(msg);
		return ret;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#getCompleteMsgList()
	 */
	public MsgList getCompleteMsgList() {
		// A new list filled with this object's own messages only.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#clearCompleteMsgList()
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getApplicationKey()
	 */
	public String _getApplicationKey() {
		// No field is appended, so the result is always (_object:Country - ) and two countries
		// cannot be told apart by it.
		StringBuilder key = new StringBuilder();
		key.append("(_object:Country - ");
		key.append(")");
		return key.toString();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// Fields are checked in declaration order and the first modified one ends the search; if
		// only iso3 changed, id, countryname and iso are passed over, the object flag is set and
		// true is returned.
		if (this._modified_) {
			return this._modified_;
		}
		if ((id != null) && (id.isModified())) {
			_setIsModified();
			return id.isModified();
		}
		if ((countryname != null) && (countryname.isModified())) {
			_setIsModified();
			return countryname.isModified();
		}
		if ((iso != null) && (iso.isModified())) {
			_setIsModified();
			return iso.isModified();
		}
		if ((iso3 != null) && (iso3.isModified())) {
			_setIsModified();
			return iso3.isModified();
		}
		if ((isEu != null) && (isEu.isModified())) {
			_setIsModified();
			return isEu.isModified();
		}
		return this._modified_;
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_resetIsModified()
	 */
	@Override
	public void _resetIsModified() {
		// Clears the inherited object flag and then each field's flag, since _isModified consults
		// both levels.
		super._resetIsModified();
		if (id != null) {
			id.setModified(false);
		}
		if (countryname != null) {
			countryname.setModified(false);
		}
		if (iso != null) {
			iso.setModified(false);
		}
		if (iso3 != null) {
			iso3.setModified(false);
		}
		if (isEu != null) {
			isEu.setModified(false);
		}
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_setIsModified()
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getLockKey()
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The entries are sorted by name and written as [name:value] pairs; with the Key from
		// _getKey, to which this class adds no values, the loop appends only what Key starts with.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
					.append("]");
		}
		return ret.toString();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getKey()
	 */
	@Override
	public Key _getKey() {
		// A new Key with no values added, so none of this country's fields take part in the keys
		// built from it.
		return new Key();
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Country clone() throws CloneNotSupportedException {
		// Kryo makes a deep copy of the whole object graph; the Kryo instance is borrowed from
		// SerializationUtilities and returned after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		Country deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
