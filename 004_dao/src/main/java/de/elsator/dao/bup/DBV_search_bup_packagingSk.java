/*
 * A key-only companion of the search row: it carries the same ten-column type table but stores
 * only the company and buppackaging values. fieldTypeEntrySet() and fieldTypeMap() each build a
 * fresh string-keyed HashMap from the static EnumMap on every call, so a caller can change the
 * result without affecting other instances. The wrapper setters pass the wrapper's getData() value
 * straight on and have no null branch.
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
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_bup_packagingSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -4697217427595485859L;

	public enum Keys {
		COMPANY,
		BUPPACKAGING
	}

	public enum Columns {
		COMPANY,
		BUPPACKAGING,
		STEXT,
		LTEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Lists all ten columns even though this class has fields for only the two key columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPPACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
	private String buppackaging;
	
	public DBV_search_bup_packagingSk() {
		super();
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * The wrapper must be non-null, because getData() is called on it directly; a null wrapper
	 * throws NullPointerException instead of clearing the field.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	public String getBuppackaging() {
		return buppackaging;
	}

	public void setBuppackaging(String buppackaging) {
		this.buppackaging = buppackaging == null ? null : buppackaging;
	}

	public void setBuppackaging(EFCString buppackaging) {
		this.setBuppackaging(buppackaging.getData());
	}

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Rebuilt on each call, so every call returns a new set of ten entries keyed by the
		// constant names, for example "COMPANY".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// A new ten-entry map is built per call, so changes to it stay with the caller.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
