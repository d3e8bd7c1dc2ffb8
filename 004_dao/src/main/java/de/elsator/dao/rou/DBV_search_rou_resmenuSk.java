/*
 * Holds only the two key columns of a resource-menu search row, company and resmenu, while its
 * column metadata describes all eleven columns of the full row. Each call to fieldTypeEntrySet or
 * fieldTypeMap builds a fresh string-keyed HashMap from the static EnumMap. Callers therefore get
 * their own map, but the TypeInfo objects in it are shared.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_rou_resmenuSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	
	private static final long serialVersionUID = 210148552321654320L;
	
	
	
	// database representation object attributes:
	/**
	 *  Company
	 */
	private String company;
	/**
	 *  Resource Menu Code
	 */
	private String resmenu;
	
	
	
	/**
	 * This object's metadata used for displaying it and describing its data types.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class) ;
	static {
		// The column list and datatype names match the full row class. There is no static
		// string-keyed copy here; the string maps are built on each call below.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MENUCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	
	/**
	 * This object's database columns.
	 */
	public enum Columns {COMPANY,RESMENU,STEXT,MENUCODE,PRNGRP,ISEFCSTANDARD,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED}
	
	
	/**
	 * This object's key columns.
	 */
	public enum Keys {COMPANY,RESMENU}
	
	
	/**
	 * Default constructor.
	 */
	public DBV_search_rou_resmenuSk() {
		super();
	}
	
	
	public String getCompany() {
		return this.company;
	}
	
	
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	
	
	public void setCompany(EFCString company) {
		// The wrapper must be non-null, because getData() is called on it without a check. To
		// clear the field, pass a null String to the other overload.
		setCompany(company.getData());
	}
	
	
	public String getResmenu() {
		return this.resmenu;
	}
	
	
	public void setResmenu(String resmenu) {
		this.resmenu = (resmenu == null) ? null : resmenu;
	}
	
	
	public void setResmenu(EFCString resmenu) {
		// As with company, the wrapper must be non-null; a null String through the plain overload
		// clears the field.
		setResmenu(resmenu.getData());
	}
	
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Example: the result maps "COMPANY" and "RESMENU" to EFCString descriptors and
		// "ISDELETED" to an EFCBoolean one, eleven entries in all. Changing this result does not
		// touch the static metadata.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Builds the same eleven-entry map as fieldTypeEntrySet but returns the map itself, so a
		// caller may add or remove entries without affecting other calls.
		HashMap<String, TypeInfo>	ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
