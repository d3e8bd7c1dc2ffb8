/*
 * Carries the same two columns as the status scroll row, company and status, without color, key or
 * mapping support. Its static type table is keyed by enum constant, and both type accessors build
 * a fresh string-keyed map from it on every call. A caller can therefore change a returned map
 * without touching the class table.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_bom_statSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -3862375474611115345L;

	public enum Keys {
		COMPANY, 
		BOMDOCSTATUS,
	}

	public enum Columns {
		COMPANY, 
		BOMDOCSTATUS,
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	// Getter/Setter methods
	private String company; 
	private String bomdocstatus; 

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Expects a non-null argument, as getData is called on it directly.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getBomdocstatus() {
		return bomdocstatus;
	}

	public void setBomdocstatus(String bomdocstatus) {
		this.bomdocstatus = bomdocstatus == null ? null : bomdocstatus;
	}

	public void setBomdocstatus(EFCString bomdocstatus) {
		// Expects a non-null argument, as getData is called on it directly.
		setBomdocstatus(bomdocstatus.getData());
	}

	// Access to TypeInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new map per call; e.g. two calls give two distinct maps, each holding "COMPANY"
		// and "BOMDOCSTATUS".
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}

}
