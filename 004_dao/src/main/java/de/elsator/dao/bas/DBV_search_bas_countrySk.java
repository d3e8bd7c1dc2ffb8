/*
 * Key-only companion to the country search row: it stores just company and country, the two
 * columns named in Keys, while its type table still describes all fourteen columns. The EFCString
 * setter overloads unwrap without a null check. fieldTypeEntrySet and fieldTypeMap build a fresh
 * name-keyed HashMap from the static EnumMap on each call, so callers can change the result
 * without affecting the class.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.TypeInfo;

public class DBV_search_bas_countrySk extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable {
	private static final long serialVersionUID = -7339876449994068995L;
	/**
	 * The same two key columns as the full row class, and the only ones with fields here.
	 */
	public enum Keys { 
		COMPANY,
		COUNTRY
	}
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
	 * Lists every column even though this class stores only the two key fields.
	 */
	protected static java.util.EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	private String company;
	private String country;
	static {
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
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String value) {
		this.company = (value == null) ? null : value;
	}
	/**
	 * Unlike the full row class, there is no null check here: a null wrapper throws a
	 * NullPointerException from getData instead of clearing the field.
	 */
	public void setCompany(EFCString value) {
		setCompany(value.getData());
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String value) {
		this.country = (value == null) ? null : value;
	}
	public void setCountry(EFCString value) {
		setCountry(value.getData());
	}
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Each call builds a new map. The keys are the enum constant names, e.g. "COMPANY", in
		// declaration order during the copy, though the HashMap does not keep that order.
		java.util.HashMap<String,TypeInfo> ret = new java.util.HashMap<String,TypeInfo>();		
		for(java.util.Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {		
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		// This is the same copy as in fieldTypeEntrySet, returned as a map. Modifying it changes
		// nothing in _metaInfoFieldType_.
		java.util.HashMap<String,TypeInfo> ret = new java.util.HashMap<String,TypeInfo>();		
		for(java.util.Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {		
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
