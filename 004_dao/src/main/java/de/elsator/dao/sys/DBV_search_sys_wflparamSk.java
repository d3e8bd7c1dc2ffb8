/*
 * Describes the record as two key columns (company and workflow program) and maps each of nine
 * column names to a type descriptor. The static EnumMap is filled once when the class loads. Both
 * metadata methods copy it into a new string-keyed map on each call. Only the two key values are
 * held as fields; the other seven columns exist only as metadata.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sys_wflparamSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -8944566812477005784L;

	/**
	 * Keys names the columns that identify a row, while Columns names every column the metadata
	 * describes, so a column can appear in both.
	 */
	public enum Keys {
		COMPANY,
		WFLSYSPROG
	}

	public enum Columns {
		COMPANY,
		WFLSYSPROG,
		STEXT,
		LTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Filled once by the static block below and shared by all instances; EnumMap keeps entries in
	 * the declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WFLSYSPROG,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}


	private String company;
	private String wflsysprog;

	
	
	public String getCompany() { return company; }

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * Expects a non-null wrapper because getData() is called on it directly; to clear the value,
	 * use the String overload with null.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}
	
	
	
	public String getWflsysprog() { return wflsysprog; }

	public void setWflsysprog(String wflsysprog) {
		this.wflsysprog = (wflsysprog == null) ? null : wflsysprog;
	}

	public void setWflsysprog(EFCString wflsysprog) {
		setWflsysprog(wflsysprog.getData());
	}
	
	/**
	 * Builds a fresh HashMap on each call, keyed by the enum constant name (e.g. "COMPANY"), so
	 * callers can change the result without touching the shared static map.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue());}
		return ret.entrySet(); 
	}
	/**
	 * Same copy as fieldTypeEntrySet, returned as the map itself rather than its entry set.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { 
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue());}
		return ret; 
	}
	
	
	
}
