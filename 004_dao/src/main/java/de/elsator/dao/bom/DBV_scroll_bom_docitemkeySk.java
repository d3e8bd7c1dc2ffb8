/*
 * Holds the two key values of a row, company and BOM document item key, as plain strings, and
 * publishes a static column-to-type table for them. Each setter accepts either a String or the
 * matching EFC wrapper; the wrapper's data goes into the same field. The type table is filled once
 * in the static initializer. Each metadata call copies it into a new map keyed by string.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class DBV_scroll_bom_docitemkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -7233220009440122753L;

	/** Members */
	private String company; 
	private String bomdocitemkey; 	
	
	/**
	 * Static and shared by all instances. EnumMap iterates in Columns declaration order, so
	 * COMPANY is always read before BOMDOCITEMKEY when the table is copied.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	public static enum Keys {COMPANY,	BOMDOCITEMKEY};
	public static enum Columns {COMPANY,	BOMDOCITEMKEY};
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEMKEY, 			new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));

		}
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}; 
	/**
	 * The wrapper must not be null, because getData is called on it directly. The String overload
	 * does accept null.
	 */
	public void setCompany(EFCString company){
		this.setCompany(company.getData());
	}
	
	public String getBomdocitemkey() {
		return this.bomdocitemkey;
	}
	public void setBomdocitemkey(String bomdocitemkey) {
		this.bomdocitemkey = (bomdocitemkey == null) ? null : bomdocitemkey;
	}; 
	public void setBomdocitemkey(EFCDocItemKey bomdocitemkey){
		this.setBomdocitemkey(bomdocitemkey.getData());
	}

	/**
	 * Methode liefert die verschiedenen FieldTypen
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Builds a fresh map on every call, keyed by the enum constant name (Columns.COMPANY
		// becomes "COMPANY"). Callers can change the result without touching the static table.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue()); 			
		}
		return ret.entrySet();
	}

	/**
	 * Methode liefert die verschiedenen FieldTypen
	 */
	public Map<String, TypeInfo> fieldTypeMap(){
		// Same copy as fieldTypeEntrySet, but the map itself is returned rather than its entry
		// set.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue()); 			
		}
		return ret;
	}
}
