/*
 * Describes rows with the columns listed in Columns and publishes their data types through
 * MetaInfo. A static EnumMap is filled once at class initialisation and is shared by all
 * instances. It assigns each of the 30 columns a type class name, and the two MetaInfo methods
 * copy it into a new map keyed by column name on each call. Only the three key columns COMPANY,
 * WRH and WRHAREA are held as instance fields. Each has a getter, a String setter and an EFCString
 * setter that delegates to the String one.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Compared with DBV_search_inv_wrhSk, the key gains WRHAREA and the column set differs; there are
 * no ADR columns here.
 */
public class DBV_search_inv_wrhareaSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 2684738154903040498L;

	/**
	 * Enum to identify primary key columns
	 *
	 */
	public enum Keys {
		/**
		 * Names match the first three Columns constants, so key values line up with their column
		 * types by name().
		 */
		COMPANY,
	 	WRH,
	 	WRHAREA, 
	};

	/**
	 * Enum to identify the columns of this dto
	 *
	 */
	public enum Columns {
		/**
		 * Iteration order of the type table follows this declaration order.
		 */
		COMPANY,
		WRH,
		WRHAREA,
		STEXT,
		LTEXT,
		ISMRP,
		ISPRNPRDINVISS,
		STKPLCFORMAT,
		ISINVSTKNEG,
		ISINVSTKVALUE,
		ISINVEXTERNAL,
		ISMRPRESTRICTED,
		ISINVBATCH,
		ISINVPCKREF,
		ISINVCOONUM,
		ISINVSRLNUM,
		ISDEFAREAISS,
		ISDEFAREAREC,
		ISINVCOO,
		ISINVRES,
		ISAINONLINESHOP,
		ISINVCOOSTKPLCENBLOC,
		ISINVCOOMATNUMENBLOC,
		ISINVCOOSTKPLCOPTIMIZE,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	};

	/**
	 * A mutable shared table; entries added or replaced at runtime affect every instance and every
	 * later MetaInfo call.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// Every column is given a type class name and the flag false; the name is a plain string
		// and is not checked when compiling.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		// LTEXT is typed EFCText, and most of the IS columns are EFCBoolean.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISPRNPRDINVISS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.STKPLCFORMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVEXTERNAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISMRPRESTRICTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVBATCH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVPCKREF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVCOONUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVSRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISDEFAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISDEFAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVCOO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVRES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISAINONLINESHOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVCOOSTKPLCENBLOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVCOOMATNUMENBLOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVCOOSTKPLCOPTIMIZE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
	};

	/**
	 * Key fields stay null until set.
	 */
	private String company;
	private String wrh;
	private String wrharea;
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		// Stores the argument unchanged, including null.
		this.company = (company == null) ? null : company;
	}
	public void setCompany(EFCString company) {
		// Calls getData() on the argument, so a null EFCString throws NullPointerException and
		// company keeps its old value.
		setCompany(company.getData());
	}
	public String getWrh() {
		return this.wrh;
	}
	public void setWrh(String wrh) {
		this.wrh = (wrh == null) ? null : wrh;
	}
	public void setWrh(EFCString wrh) {
		setWrh(wrh.getData());
	}
	public String getWrharea() {
		return this.wrharea;
	}
	public void setWrharea(String wrharea) {
		// Same rule as the other String setters: the value is stored as given.
		this.wrharea = (wrharea == null) ? null : wrharea;
	}
	public void setWrharea(EFCString wrharea) {
		// A null EFCString throws NullPointerException here, leaving wrharea unchanged.
		setWrharea(wrharea.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh map per call keeps the returned entry set detached from the static table; the
		// TypeInfo objects are still shared.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Keys are the constant names, for example "WRHAREA", and the order is that of
			// HashMap, not of the enum.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns a new mutable map with the 30 entries; callers may change it without affecting
		// other callers.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Looking up "ISINVBATCH" yields the EFCBoolean TypeInfo, while a lower-case name
			// yields null.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
