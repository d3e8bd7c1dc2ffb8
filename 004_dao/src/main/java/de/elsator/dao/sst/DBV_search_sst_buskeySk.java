/*
 * Describes the same ten columns and wrapper types as the full search row but holds values only
 * for the two key columns, company and sstbuskey. A static EnumMap is filled once per class in a
 * static block. fieldTypeEntrySet and fieldTypeMap each build a new string-keyed HashMap from it
 * on every call, so a caller can change what it gets without touching the shared table or other
 * callers' results.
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

public class DBV_search_sst_buskeySk
extends AbstractDatabaseObject
implements MetaInfo, Serializable {
	private static final long serialVersionUID = -415816725637300053L;

    /**
     * The two columns that make up the key; they are also the only columns this class stores
     * values for.
     */
    public enum Keys {
		COMPANY,
		SSTBUSKEY
	};
    /**
     * Lists all ten columns although only two have fields here, so the metadata reports types for
     * columns this object cannot hold.
     */
    public enum Columns {
		COMPANY,
		SSTBUSKEY,
		STEXT,
		LTEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED	
	};
	/**
	 * Keyed by Columns and iterated in declaration order; the type is given as a fully qualified
	 * class name string.
	 */
	protected static EnumMap<DBV_search_sst_buskeySk.Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBV_search_sst_buskeySk.Columns.class);
	static {
		_metaInfoFieldType_.put(DBV_search_sst_buskeySk.Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_sst_buskeySk.Columns.SSTBUSKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_sst_buskeySk.Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_sst_buskeySk.Columns.LTEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(DBV_search_sst_buskeySk.Columns.ISDISABLED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(DBV_search_sst_buskeySk.Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(DBV_search_sst_buskeySk.Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(DBV_search_sst_buskeySk.Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(DBV_search_sst_buskeySk.Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(DBV_search_sst_buskeySk.Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}


	private String company;

	public String getCompany() {
		return this.company;
	}	

	public void setCompany(String company) {
		// Both branches of the conditional assign the argument unchanged, so null clears the
		// field.
		this.company = ((company == null) ? null : company);
	}

	/**
	 * Stores the wrapper's getData result via the String setter; a null wrapper clears the field.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	private String sstbuskey;

	public String getSstbuskey() {
		return this.sstbuskey;
	}	

	public void setSstbuskey(String sstbuskey) {
		this.sstbuskey = ((sstbuskey == null) ? null : sstbuskey);
	}

	public void setSstbuskey(EFCString sstbuskey) {
		if (sstbuskey != null) {
			this.setSstbuskey(sstbuskey.getData());
		} else {
			this.sstbuskey = null;
		}
	}


	// MetaInfo-start

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	// A new map is built on each call, so the returned entries are not backed by the shared
    	// table; keys are enum names, e.g. "STEXT".
    	HashMap<String, TypeInfo> ret = new HashMap<>();
    	for (Map.Entry<DBV_search_sst_buskeySk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		ret.put(e.getKey().toString(), e.getValue());
    	}
    	return ret.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
    	// Builds a separate map from the one fieldTypeEntrySet returns, so changes to one result
    	// do not show in the other or in later calls.
    	HashMap<String, TypeInfo> ret = new HashMap<>();
    	for (Map.Entry<DBV_search_sst_buskeySk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		ret.put(e.getKey().toString(), e.getValue());
    	}
    	return ret;
    }

}
