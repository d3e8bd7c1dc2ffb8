/*
 * Carries the key columns of the document scroll row (company, document key and document number)
 * together with a type table that describes all five columns of that row. Overloaded setters
 * unwrap typed values to plain strings. Both type accessors rebuild a string-keyed copy of the
 * static table on each call, so returned maps are independent of the class table.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_bomdocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -2191137979890563007L;

	public enum Keys {
		COMPANY, 
		BOMDOCKEY, 
		BOMDOCNUM
	}

	public enum Columns {
		COMPANY, 
		BOMDOCKEY, 
		BOMDOCNUM, 
		BOMMATNUM, 
		STEXT
	}

	/**
	 * Column types keyed by enum constant, matching the five entries of the document row's table.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.BOMMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	// Getter/Setter methods
	private String company; 
	private String bomdockey; 
	private String bomdocnum; 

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

	public String getBomdockey() {
		return bomdockey;
	}

	public void setBomdockey(String bomdockey) {
		this.bomdockey = bomdockey == null ? null : bomdockey;
	}

	/**
	 * Expects a non-null argument, as getData is called on it directly.
	 */
	public void setBomdockey(EFCDocKey bomdockey) {
		setBomdockey(bomdockey.getData());
	}

	public String getBomdocnum() {
		return bomdocnum;
	}

	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum = bomdocnum == null ? null : bomdocnum;
	}

	public void setBomdocnum(EFCDocNum bomdocnum) {
		setBomdocnum(bomdocnum.getData());
	}

	// Access to TypeInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	/**
	 * Returns a new map per call with five entries keyed by constant name, such as "BOMMATNUM", so
	 * changes to it do not reach the static table.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}

}
