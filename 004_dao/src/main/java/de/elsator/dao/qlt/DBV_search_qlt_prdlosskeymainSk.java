/*
 * Holds only the two key columns of the same search table, while still reporting type info for all
 * eight columns. Generic code reads that info through fieldTypeEntrySet or fieldTypeMap. Each call
 * builds a fresh HashMap from the static EnumMap, so changing the result never affects other
 * callers. The EFC setters unwrap the wrapper without a null check, so a null wrapper throws
 * NullPointerException.
 */
package de.elsator.dao.qlt;

import java.io.Serializable;
import java.util.Map;

/**
 *
 * The key class of table SEARCH_QLT_PRDLOSSKEYMAIN
 *
 */
public class DBV_search_qlt_prdlosskeymainSk extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable {

	private static final long serialVersionUID = -6920738854715050123L;

	/**
	 *
	 * The key fields of table SEARCH_QLT_PRDLOSSKEYMAIN
	 *
	 */
	public enum Keys {
		COMPANY,
		PRDLOSSKEYMAIN
	}

	/**
	 *
	 * The fields of table SEARCH_QLT_PRDLOSSKEYMAIN
	 *
	 */
	public enum Columns {
		COMPANY,
		PRDLOSSKEYMAIN,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Describes all eight columns, including six this class has no field for.
	 */
	protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_;

	static {
		_metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDLOSSKEYMAIN, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	private String company;
	private String prdlosskeymain;

	public DBV_search_qlt_prdlosskeymainSk() {
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : (company);
	}
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		// Calls getData directly, so the wrapper must not be null. A wrapper whose data is null
		// leaves company null.
		setCompany(company.getData());
	}

	public String getPrdlosskeymain() {
		return prdlosskeymain;
	}

	public void setPrdlosskeymain(String prdlosskeymain) {
		this.prdlosskeymain = (prdlosskeymain == null) ? null : (prdlosskeymain);
	}
	public void setPrdlosskeymain(de.elsator.base.datatypes.EFCString prdlosskeymain) {
		// Has the same precondition as setCompany's EFC overload: the wrapper must not be null.
		setPrdlosskeymain(prdlosskeymain.getData());
	}


	@Override
	public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		// Builds a new copy on every call, with keys taken from the enum names, for example
		// "COMPANY". The returned set is backed by this new map alone.
		java.util.HashMap<String, de.elsator.base.meta.TypeInfo> ret = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
		for (Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) 
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	@Override
	public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		// Returns the new map itself. Being a HashMap, its iteration order need not follow the
		// Columns order.
		java.util.HashMap<String, de.elsator.base.meta.TypeInfo> ret = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
		for (Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) 
			ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}

}
