/*
 * Holds the two key values of a search entry, company and cagmatgrp, while publishing type
 * metadata for all nine columns through the MetaInfo methods. The static block fills an EnumMap
 * once at class load, and fieldTypeEntrySet and fieldTypeMap each copy it into a new HashMap keyed
 * by constant name. Setters take plain strings or EFCString wrappers, which they unwrap through
 * getData.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bup_cagmatgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 269119841175820070L;

	/**
	 * Key columns; they match the only two fields this class stores.
	 */
	public enum Keys {

		COMPANY,
		CAGMATGRP
	}

	/**
	 * The EnumMap iterates in this declaration order, but the HashMap copies built from it do not
	 * keep that order.
	 */
	public enum Columns {

		COMPANY,
		CAGMATGRP,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Maps each Columns constant to its TypeInfo; the second TypeInfo argument is false in all
	 * nine entries.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * Only the key columns get fields here; the other seven columns have metadata but no stored
	 * value.
	 */
	private String company;	
	private String cagmatgrp;	

	/**
	* Constructor
	*/
	public DBV_search_bup_cagmatgrpSk() {
		super();
	}

	/**
	* retrieves value of field company
	* @return company
	*/
	public String getCompany() {
		return this.company;
	}

	/**
	* sets the field company
	* @param aValue
	*/
	public void setCompany(String aValue) {
		this.company = ((aValue == null) ? null : aValue);
	}

	/**
	* Setzt den Wert des Feldes company
	* @param aValue
	*/
	public void setCompany(EFCString aValue) {
		// aValue must not be null, because getData is called on it directly and a null argument
		// throws NullPointerException.
		setCompany(aValue.getData());
	}

	/**
	* retrieves value of field cagmatgrp
	* @return cagmatgrp
	*/
	public String getCagmatgrp() {
		return this.cagmatgrp;
	}

	/**
	* sets the field cagmatgrp
	* @param aValue
	*/
	public void setCagmatgrp(String aValue) {
		this.cagmatgrp = ((aValue == null) ? null : aValue);
	}

	/**
	* Setzt den Wert des Feldes cagmatgrp
	* @param aValue
	*/
	public void setCagmatgrp(EFCString aValue) {
		// Same precondition as setCompany(EFCString): a null wrapper throws NullPointerException.
		setCagmatgrp(aValue.getData());
	}


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	
		// Builds a new map on every call, so adding or removing entries never changes the static
		// EnumMap; keys are constant names such as "COMPANY".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
	
		// Same conversion as fieldTypeEntrySet, but returns the map itself.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}
}
