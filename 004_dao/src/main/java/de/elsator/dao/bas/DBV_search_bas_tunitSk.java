/*
 * Holds only the two key fields, company and tunit, while carrying the same column enum and
 * column-to-type table as the full row class. The wrapper setters unwrap EFCString and EFCUnit
 * values into those fields. fieldTypeMap and fieldTypeEntrySet each build a fresh string-keyed
 * HashMap from the EnumMap on every call, so a caller can modify the result without affecting
 * other callers or the static table.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_bas_tunitSk extends AbstractDatabaseObject implements MetaInfo, Serializable {


	private static final long serialVersionUID = 8766909160843936668L;

public static enum Keys {
		COMPANY,
		TUNIT
	}
	
	public static enum Columns {
		COMPANY,
		TUNIT,
		UNITFACTOR,
		BASETUNIT,
		BASEFACTOR,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	/**
	 * Describes all twelve columns even though this class stores only company and tunit.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class); 
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.UNITFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.BASETUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.BASEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}
    
	private String company;
	private String tunit;
    
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		// There is no null check: a null wrapper throws NullPointerException here, whereas the
		// full row class clears the field.
		setCompany( company.getData() );
	}
	public String getTunit() {
		return this.tunit;
	}

	public void setTunit(String tunit) {
		this.tunit = tunit == null ? null : tunit;
	}

	public void setTunit(EFCUnit tunit) {
		// Same rule as setCompany: the wrapper must not be null.
		setTunit( tunit.getData() );
	}

	/**
	 * Copies the EnumMap into a new HashMap on each call, keyed by enum name, and returns that
	 * copy's entry set.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		   HashMap<String, TypeInfo> ret = new HashMap<>();
		   for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			   ret.put(e.getKey().toString(), e.getValue());
		   }
		   return ret.entrySet();
	   }
	
	public Map<String, TypeInfo> fieldTypeMap() { 
		// A new map per call; callers that need it repeatedly pay the copy each time.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
