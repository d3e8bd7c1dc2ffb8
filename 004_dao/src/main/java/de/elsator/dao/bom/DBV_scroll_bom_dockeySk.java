/*
 * Holds the company and BOM document key of a row as plain strings, and publishes a static
 * column-to-type table. Each setter accepts a String or the matching EFC wrapper, which is
 * unwrapped into the same field. The metadata calls copy the static table into a new map keyed by
 * string each time.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class DBV_scroll_bom_dockeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 1897877508330004266L;

	/** Members */
	private String company; 
	private String bomdockey; 	
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	public static enum Keys {COMPANY,	BOMDOCKEY};
	/**
	 * Columns also lists STEXT, so the type table has three entries although only the two key
	 * values are stored here.
	 */
	public static enum Columns {COMPANY,	BOMDOCKEY,	STEXT};
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, 			new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.STEXT, 			new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		}
	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}; 
	/**
	 * The wrapper must not be null, because getData is called on it without a check.
	 */
	public void setCompany(EFCString company){
		this.setCompany(company.getData());
	}
	
	public String getBomdockey() {
		return this.bomdockey;
	}
	public void setBomdockey(String bomdockey) {
		this.bomdockey = (bomdockey == null) ? null : bomdockey;
	}; 
	public void setBomdockey(EFCDocKey bomdockey){
		this.setBomdockey(bomdockey.getData());
	}

	/**
	 * Methode liefert die verschiedenen FieldTypen
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Builds a new map on every call, keyed by constant name (Columns.STEXT becomes "STEXT").
		// Changing the result leaves the static table intact.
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
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue()); 			
		}
		return ret;
	}
	

}
