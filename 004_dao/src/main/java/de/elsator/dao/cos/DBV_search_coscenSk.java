/*
 * Holds the two key values of a row with 46 declared columns and reports the type of every column.
 * The Keys constants name the identifying columns; Columns lists all of them. A static EnumMap,
 * filled once at class initialisation, gives each Columns constant a TypeInfo built from a
 * class-name string. fieldTypeEntrySet and fieldTypeMap copy it on every call into a new HashMap
 * keyed by the constant names. Key values are set from plain Strings, or unwrapped from EFCString
 * and passed on to the String setters.
 */
package de.elsator.dao.cos;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_coscenSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1403078680611583954L;
	/**
	 * Only these two columns get Java fields below; every other column appears only in the type
	 * map.
	 */
	public static enum Keys {
		COMPANY, 
		COSCEN
	}
	
	/*
	 * colums of search_coscenSk
	 */
	public enum Columns {
		COMPANY,
		COSCEN,
		COSCENMAIN,
		COSDEPT,
		COSCENPLANT,
		STEXT,
		LTEXT,
		BUSAREA,
		COSCENGRP,
		CURRENCY,
		ISDIRECTPOST,
		COSCENTYPE,
		ISHISTORY,
		ISACTIVE,
		/**
		 * The numbered X columns come in same-typed groups: five EFCDate, three plus five
		 * EFCString, five EFCQuantity, five EFCInteger and two EFCText. Adding a sixth of any
		 * group needs both a constant here and a put below.
		 */
		XDATE1,
		XDATE2,
		XDATE3,
		XDATE4,
		XDATE5,
		XSTEXT1,
		XSTEXT2,
		XSTEXT3,
		XSTR1,
		XSTR2,
		XSTR3,
		XSTR4,
		XSTR5,
		XQTY1,
		XQTY2,
		XQTY3,
		XQTY4,
		XQTY5,
		XINT1,
		XINT2,
		XINT3,
		XINT4,
		XINT5,
		XLTEXT1,
		XLTEXT2,
		CREATEDBY, 
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		/**
		 * Besides the five audit columns also found in DBV_search_cos_deptSk, this table carries
		 * these two EFCDateTime columns.
		 */
		VALIDFROM,
		VALIDUNTIL
	}
	
	/**
	 * Type-Information of the columns
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		// All 46 constants receive exactly one put, so both maps returned below hold 46 entries. A
		// constant added to Columns without a put is absent from them, and a second put for the
		// same constant replaces the first. Each TypeInfo gets false as its second argument.
		_metaInfoFieldType_
				.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
		_metaInfoFieldType_
				.put(Columns.COSCENMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.COSDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.COSCENPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_
				.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		// LTEXT and the XLTEXT columns use EFCText, while STEXT and the XSTEXT columns use
		// EFCString; changing a type here changes only the reported metadata, not any field of
		// this class.
		_metaInfoFieldType_
				.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_
				.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_
				.put(Columns.COSCENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		// CURRENCY is the only column typed EFCUnit, and COSCENTYPE the only EFCOption.
		_metaInfoFieldType_
				.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));		
		_metaInfoFieldType_
				.put(Columns.ISDIRECTPOST, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_
				.put(Columns.COSCENTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));	
		_metaInfoFieldType_
				.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_
				.put(Columns.ISACTIVE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));		
		_metaInfoFieldType_
				.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));		
		_metaInfoFieldType_
				.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));		
		_metaInfoFieldType_
				.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));			
		_metaInfoFieldType_
				.put(Columns.XDATE4, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_
				.put(Columns.XDATE5, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_
				.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_
				.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_
				.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_
				.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_
				.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_
				.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_
				.put(Columns.XSTR4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_
				.put(Columns.XSTR5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_
				.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_
				.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_
				.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_
				.put(Columns.XQTY4, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_
				.put(Columns.XQTY5, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_
				.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));	
		_metaInfoFieldType_
				.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));	
		_metaInfoFieldType_
				.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));	
		_metaInfoFieldType_
				.put(Columns.XINT4, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));	
		_metaInfoFieldType_
				.put(Columns.XINT5, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));			
		_metaInfoFieldType_
				.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_
				.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	
	/**
	 * The String setters store their argument unchanged, null included, so a getter returns null
	 * until a setter has been called.
	 */
	private String company;
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Unwraps through getData() and delegates, so a null EFCString throws NullPointerException
	 * before any field changes.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	private String coscen;
	public String getCoscen() {
		return coscen;
	}

	public void setCoscen(String coscen) {
		this.coscen = coscen == null ? null : coscen;
	}
	public void setCoscen(EFCString coscen) {
		setCoscen(coscen.getData());
	}
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Each call allocates a new 46-entry HashMap, so callers may change the result without
		// touching the shared static map. Keys are Columns.toString() values such as "COSCEN",
		// since the enum does not override toString.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Builds the same copy as fieldTypeEntrySet but returns the map itself. Its iteration
		// follows HashMap order rather than the declaration order of Columns, so callers that need
		// column order must sort or use the enum.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}
}
