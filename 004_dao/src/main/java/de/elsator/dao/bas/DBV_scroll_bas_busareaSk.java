/*
 * Holds only the busarea row's key columns, company and busarea, with no colors, mapping or Key
 * building. Its metadata still covers all three columns including STEXT. Each metadata call copies
 * the EnumMap into a new name-keyed HashMap, so every caller gets an independent map.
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

/** DBV_scroll_bas_busareaSk.java
 * 
 * DatabaseObject for business keys. 
 */
public class DBV_scroll_bas_busareaSk extends AbstractDatabaseObject
	implements MetaInfo, Serializable
	{
	
	private static final long serialVersionUID = 4649455175188913112L;
	// field types for MetaInfo interface
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false) );
	}
	
	// key fields
	private String company;
	private String busarea;

	/**
	 * Keys names the key columns; Columns lists them first and then STEXT.
	 */
	public enum Keys {
		COMPANY,
		BUSAREA
	}

	// Columns (All Keys first)
	public enum Columns {
		COMPANY,
		BUSAREA,
		STEXT
	}


	// Getters/Setters
	public String getCompany() { 
		return company; 
	}

	public void setCompany(String company) { 
		this.company = company == null ? null : company; 
	}
	/**
	 * Calls getData without a null check, so a null EFCString throws NullPointerException instead
	 * of clearing company.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getBusarea() { 
		return busarea; 
	}

	public void setBusarea(String busarea) { 
		this.busarea = busarea == null ? null : busarea; 
	}
	public void setBusarea(EFCString busarea) {
		setBusarea(busarea.getData());
	}
	
	@Override
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh map per call holding COMPANY, BUSAREA and STEXT; edits to it affect neither
		// _metaInfoFieldType_ nor other callers.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBV_scroll_bas_busareaSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}


	@Override
    public Map<String, TypeInfo> fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet; the caller owns the returned map.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBV_scroll_bas_busareaSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}
}
