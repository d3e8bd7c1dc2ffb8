/*
 * Holds only the search key of a threshold row, company and threshold key, while still declaring
 * all ten columns and the same type table as the full row, so its MetaInfo views describe the
 * whole row. Unlike the row class it keeps no String-keyed copy: each MetaInfo call builds a fresh
 * HashMap from the EnumMap, so callers get an independent map they may change.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bas_thresholdSk extends AbstractDatabaseObject implements MetaInfo, Serializable { 

	private static final long serialVersionUID = -1264728749381543146L;

	public enum Keys {
		COMPANY, THRESHOLDKEY
	}
	
	/**
	 * Lists all ten columns of the row even though this class stores only the two key fields.
	 */
	public enum Columns {
		COMPANY, THRESHOLDKEY, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.THRESHOLDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	
	private String company;
	private String thresholdkey;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	
	/**
	 * There is no null check here: a null wrapper throws NullPointerException, whereas the row
	 * class clears the field in that case. The same holds for setThresholdkey below.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getThresholdkey() {
		return thresholdkey;
	}

	public void setThresholdkey(String thresholdkey) {
		this.thresholdkey = (thresholdkey == null ? null : thresholdkey);
	}
	
	public void setThresholdkey(EFCString thresholdkey) {
		setThresholdkey(thresholdkey.getData());
	}

    /* Interface MetaInfo Start */ 
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new ten-entry map on every call; the returned entry set belongs to that map
		// alone.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Same conversion as above, repeated per call; changes to the returned map do not reach the
	 * static table or other callers.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	/* Interface MetaInfo Stop */ 

}
