/*
 * Holds only the two key columns, company and salarea, of the search row, yet carries type
 * metadata for all nine columns. Setters accept a plain String or an EFCString wrapper.
 * fieldTypeMap and fieldTypeEntrySet each build a fresh column-name-keyed HashMap from the static
 * enum map on every call.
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

public class DBV_search_bup_salareaSk 
 extends AbstractDatabaseObject 
 implements 	
 	MetaInfo,
 	Serializable {

	// --------------------------------------------------------------------------
	private static final long serialVersionUID = 4896120076172795105L;

	// --------------------------------------------------------------------------
	public enum Keys {
		COMPANY,
		SALAREA
	}


	/**
	 * Lists all nine columns although only the two key columns have fields here; the metadata
	 * covers every column.
	 */
	public enum Columns {
		COMPANY,
		SALAREA,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}


	// --------------------------------------------------------------------------
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}


	// --------------------------------------------------------------------------
	public String getCompany() {
		return company;
	}
	public void setCompany( String company ) {
		this.company = (company==null) ? (null) : ( company );
	}
	public void setCompany( EFCString company ) {
		// There is no null branch, so a null EFCString throws NullPointerException here.
		setCompany( company.getData() );
	}

	public String getSalarea() {
		return salarea;
	}
	public void setSalarea( String salarea ) {
		this.salarea = (salarea==null) ? (null) : ( salarea );
	}
	public void setSalarea( EFCString salarea ) {
		// As with setCompany, the wrapper is unwrapped without a null check.
		setSalarea( salarea.getData() );
	}


	// --------------------------------------------------------------------------
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new HashMap on each call, with keys from enum names such as "COMPANY". Changing
		// the returned set therefore never touches the static metadata.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
		for(Entry<Columns,
				TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}


	public Map<String, TypeInfo> fieldTypeMap() {
		// Same construction as fieldTypeEntrySet, returning the fresh map itself, so each call
		// allocates a new map.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
		for(Entry<Columns,
				TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}


	// -- Felder In-Memory ----------------------------------------------------
	private String company;
	private String salarea;
}
