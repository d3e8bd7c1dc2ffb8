/*
 * Holds one row of a country search result: company and country as the key, plus code, flags,
 * currency, phone number and audit fields. Each column has a setter for the plain Java value and
 * an overload for the matching EFC datatype, which unwraps the value or clears the field when the
 * wrapper is null. A static column-to-type table is built once at class load and exposed by column
 * name through fieldTypeEntrySet and fieldTypeMap. map copies values in from another object
 * through the Mapper facade. getKey and isEqual read the fields, and the colour members keep a row
 * colour and per-column colours for GUI display, both defaulting to white.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.TypeInfo;

import java.util.Optional;

public class DBV_search_bas_country extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable, de.elsator.base.dao.DatabaseObject, de.elsator.base.gui.interfaces.SelectResult {
	private static final long serialVersionUID = 7789122904156303991L;
	/**
	 * Names the two columns that make up the row key, the same two that getKey puts into the Key
	 * object.
	 */
	public enum Keys { 
		COMPANY,
		COUNTRY
	}
	/**
	 * The declaration order matters: _metaInfoFieldType_ is an EnumMap, so its iteration follows
	 * this order, and that iteration fills the string-keyed map.
	 */
	public enum Columns {
		COMPANY,
		COUNTRY,
		COUNTRYCODE,
		ISECMEMBER,
		COUNTRYID,
		STEXT,
		ISDISABLED,
		CURRENCY,
		TELNUM,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	/**
	 * Static and shared by every instance, filled once in the static block below with one TypeInfo
	 * per column.
	 */
	protected static java.util.EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built from _metaInfoFieldType_ at class load and handed out as-is by fieldTypeMap and
	 * fieldTypeEntrySet, so any change made through the returned map is seen by every instance.
	 */
	protected static java.util.HashMap<String,TypeInfo> _metaInfoFieldStringType_ ;
	/**
	 * Whole-row display colour, white until setColor is called.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	// Map for column GUI-colors
	private java.util.Map<String,java.awt.Color> _colorMap;
	private String company;
	private String country;
	private String countrycode;
	/**
	 * Boolean columns are stored as Integer, filled from EFCBoolean through getInt.
	 */
	private Integer isecmember;
	private String countryid;
	private String stext;
	private Integer isdisabled;
	private String currency;
	private String telnum;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;
	static {
		// Each column is tied to the fully qualified name of its EFC datatype class. The Integer
		// fields are typed as EFCBoolean, the currency String as EFCUnit and the Date fields as
		// EFCDateTime.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COUNTRYCODE,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISECMEMBER,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.COUNTRYID,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CURRENCY,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.TELNUM,new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Created only after the EnumMap is complete, so it holds all fourteen entries. Its keys
		// are the enum constant names, e.g. Columns.COUNTRYCODE gives "COUNTRYCODE".
		_metaInfoFieldStringType_ = new java.util.HashMap<String,TypeInfo>();		
		for(java.util.Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {		
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}		
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String value) {
		// The conditional stores the argument unchanged, so null stays null and any String,
		// including an empty one, is kept as given.
		this.company = (value == null) ? null : value;
	}
	/**
	 * A null wrapper clears the field instead of dereferencing it. Otherwise the call delegates to
	 * the String setter with the wrapped data.
	 */
	public void setCompany(EFCString value) {
		if (value != null) {
			setCompany(value.getData());
		} else {
			this.company = null;
		}
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String value) {
		this.country = (value == null) ? null : value;
	}
	public void setCountry(EFCString value) {
		if (value != null) {
			setCountry(value.getData());
		} else {
			this.country = null;
		}
	}
	public String getCountrycode() {
		return countrycode;
	}
	public void setCountrycode(String value) {
		this.countrycode = (value == null) ? null : value;
	}
	public void setCountrycode(EFCString value) {
		if (value != null) {
			setCountrycode(value.getData());
		} else {
			this.countrycode = null;
		}
	}
	public Integer getIsecmember() {
		return isecmember;
	}
	public void setIsecmember(Integer value) {
		this.isecmember = (value == null) ? null : value;
	}
	/**
	 * Converts the wrapper to its int form and boxes it, so the stored value is whatever getInt
	 * returns, not a Boolean.
	 */
	public void setIsecmember(EFCBoolean value) {
		if (value != null) {
			setIsecmember(Integer.valueOf(value.getInt()));
		} else {
			this.isecmember = null;
		}
	}
	public String getCountryid() {
		return countryid;
	}
	public void setCountryid(String value) {
		this.countryid = (value == null) ? null : value;
	}
	public void setCountryid(EFCString value) {
		if (value != null) {
			setCountryid(value.getData());
		} else {
			this.countryid = null;
		}
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String value) {
		this.stext = (value == null) ? null : value;
	}
	public void setStext(EFCString value) {
		if (value != null) {
			setStext(value.getData());
		} else {
			this.stext = null;
		}
	}
	public Integer getIsdisabled() {
		return isdisabled;
	}
	public void setIsdisabled(Integer value) {
		this.isdisabled = (value == null) ? null : value;
	}
	public void setIsdisabled(EFCBoolean value) {
		if (value != null) {
			setIsdisabled(Integer.valueOf(value.getInt()));
		} else {
			this.isdisabled = null;
		}
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String value) {
		this.currency = (value == null) ? null : value;
	}
	/**
	 * Currency is kept as the plain String data of the EFCUnit wrapper.
	 */
	public void setCurrency(EFCUnit value) {
		if (value != null) {
			setCurrency(value.getData());
		} else {
			this.currency = null;
		}
	}
	public String getTelnum() {
		return telnum;
	}
	public void setTelnum(String value) {
		this.telnum = (value == null) ? null : value;
	}
	/**
	 * Only the String data of the phone-number wrapper is kept.
	 */
	public void setTelnum(EFCTelNum value) {
		if (value != null) {
			setTelnum(value.getData());
		} else {
			this.telnum = null;
		}
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String value) {
		this.createdby = (value == null) ? null : value;
	}
	public void setCreatedby(EFCUserName value) {
		if (value != null) {
			setCreatedby(value.getData());
		} else {
			this.createdby = null;
		}
	}
	public java.util.Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(java.util.Date value) {
		this.createdat = (value == null) ? null : value;
	}
	/**
	 * Takes the Date from the EFCDateTime wrapper. The same Date object is stored, not a copy.
	 */
	public void setCreatedat(EFCDateTime value) {
		if (value != null) {
			setCreatedat(value.getDate());
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String value) {
		this.editedby = (value == null) ? null : value;
	}
	public void setEditedby(EFCUserName value) {
		if (value != null) {
			setEditedby(value.getData());
		} else {
			this.editedby = null;
		}
	}
	public java.util.Date getEditedat() {
		return editedat;
	}
	public void setEditedat(java.util.Date value) {
		this.editedat = (value == null) ? null : value;
	}
	public void setEditedat(EFCDateTime value) {
		if (value != null) {
			setEditedat(value.getDate());
		} else {
			this.editedat = null;
		}
	}
	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer value) {
		this.isdeleted = (value == null) ? null : value;
	}
	public void setIsdeleted(EFCBoolean value) {
		if (value != null) {
			setIsdeleted(Integer.valueOf(value.getInt()));
		} else {
			this.isdeleted = null;
		}
	}
	/**
	 * Returns a view of the shared static map rather than a copy, so all instances see the same
	 * entries.
	 */
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	/**
	 * An Optional is unwrapped first. An empty Optional leaves this object unchanged, and a
	 * present one has its content mapped onto this. Any other source, including null, is passed
	 * straight to the Mapper facade with this object as the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			} 
		} else {
			de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * Builds the key from company and country through toString. Both fields must be non-null, or a
	 * NullPointerException follows, e.g. a row with company "01" and country null fails on the
	 * second call.
	 */
	public de.elsator.base.gui.key.Key getKey() {
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("COUNTRY", this.getCountry().toString());
		return ret;
	}
	/**
	 * Compares all fourteen fields in Columns order and returns false at the first difference. Two
	 * nulls count as equal, and one null against a value counts as different. For example, company
	 * "01"/"01" and country null/"DE" returns false at country. obj must not be null. Dates
	 * compare with Date.equals, so they must match to the millisecond.
	 */
	public boolean isEqual(DBV_search_bas_country obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else {
			// Reached when at least one side is null. It returns false only when exactly one side
			// is null, so two nulls fall through to the next field.
			if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) return false;
		}
		if (this.country != null && obj.getCountry() != null) {
			if (!this.country.equals(obj.getCountry())) return false;
		} else {
			if ((this.country == null && obj.getCountry() != null) || (this.country != null && obj.getCountry() == null)) return false;
		}
		if (this.countrycode != null && obj.getCountrycode() != null) {
			if (!this.countrycode.equals(obj.getCountrycode())) return false;
		} else {
			if ((this.countrycode == null && obj.getCountrycode() != null) || (this.countrycode != null && obj.getCountrycode() == null)) return false;
		}
		if (this.isecmember != null && obj.getIsecmember() != null) {
			if (!this.isecmember.equals(obj.getIsecmember())) return false;
		} else {
			if ((this.isecmember == null && obj.getIsecmember() != null) || (this.isecmember != null && obj.getIsecmember() == null)) return false;
		}
		if (this.countryid != null && obj.getCountryid() != null) {
			if (!this.countryid.equals(obj.getCountryid())) return false;
		} else {
			if ((this.countryid == null && obj.getCountryid() != null) || (this.countryid != null && obj.getCountryid() == null)) return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else {
			if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) return false;
		}
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
		} else {
			if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) return false;
		}
		if (this.currency != null && obj.getCurrency() != null) {
			if (!this.currency.equals(obj.getCurrency())) return false;
		} else {
			if ((this.currency == null && obj.getCurrency() != null) || (this.currency != null && obj.getCurrency() == null)) return false;
		}
		if (this.telnum != null && obj.getTelnum() != null) {
			if (!this.telnum.equals(obj.getTelnum())) return false;
		} else {
			if ((this.telnum == null && obj.getTelnum() != null) || (this.telnum != null && obj.getTelnum() == null)) return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else {
			if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) return false;
		}
		// Date.equals compares the millisecond values of the two dates.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else {
			if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else {
			if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else {
			if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else {
			if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) return false;
		}
		return true;
	}
	/**
	 * Never null unless setColor was given null.
	 */
	public java.awt.Color getColor() {
		return _color;
	}
	public void setColor(java.awt.Color color) {
		_color = color;
	}
	/**
	 * Creates the map on first access. Synchronization makes concurrent first calls share one
	 * ConcurrentHashMap. That default map rejects null keys and values with a
	 * NullPointerException.
	 */
	public synchronized java.util.Map<String,java.awt.Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String,java.awt.Color>();
		}		
		return _colorMap;
	}
	/**
	 * Replaces the colour map with any Map the caller passes. Passing null makes the next
	 * getColorMap call create a fresh empty map.
	 */
	public synchronized void setColorMap(java.util.Map<String,java.awt.Color> map) {
		_colorMap = map;
	}
	/**
	 * The null check runs outside synchronization but then goes through the synchronized
	 * getColorMap, which creates the map at most once.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Falls back to white when no map exists or the column has no entry, so callers always get a
	 * colour.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
}
