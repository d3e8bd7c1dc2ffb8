/*
 * Holds only the company and status key of the same record, while describing the same ten columns
 * as the full record class. Type metadata comes from a static EnumMap. fieldTypeMap and
 * fieldTypeEntrySet each build a new string-keyed HashMap on every call, so a caller can change
 * the result without affecting the static data or other callers.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sst_stateSk extends AbstractDatabaseObject implements MetaInfo, Serializable{

	private static final long serialVersionUID = -94619308215375679L;
	
	// Fields
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
 
	// Key fields
	public enum Keys {
		COMPANY,
		SSTSTATE,
	};

	// All fields
	public enum Columns {
		COMPANY,
		SSTSTATE,
		STEXT,
		LTEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	};

	// Type information
	
	static {
		// Registers types for all ten columns, including the eight this class has no field for, so
		// the metadata matches the full record rather than only the two stored values.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",	false));
		_metaInfoFieldType_.put(Columns.SSTSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString",	false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",	false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",	false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",	false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",	false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",	false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",	false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",	false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",	false));
	}
	
	// Getters and setters
	private String company;
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Unlike the full record's overload, this one calls getData() without a null check, so the
	 * wrapper must not be null or a NullPointerException is thrown; the same holds for
	 * setSststate.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}
	
	private String sststate;
	public String getSststate() {
		return sststate;
	}
	public void setSststate(String sststate) {
		this.sststate = sststate == null ? null : sststate;
	}
	public void setSststate(EFCString sststate) {
		this.setSststate(sststate.getData());
	}
	

	/**
	 * Each call copies the ten entries into a new map keyed by enum constant name and returns that
	 * map's entry set.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
		
	/**
	 * Builds the same fresh copy as fieldTypeEntrySet but returns the map itself; the TypeInfo
	 * values are shared with the static map.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
