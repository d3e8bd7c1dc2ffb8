/*
 * Describes a row of the search_invstklog view that holds only its key, invstklognum, plus a
 * static table giving a type description for each of the view's columns. The static block fills
 * that table when the class loads, so it is ready before any instance exists. Both metadata
 * methods rebuild a string-keyed copy of the table on every call.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * View class of search_invstklog
 *
 */
public class DBV_search_invstklogSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -1558506552828719952L;

	/**
	 * Only INVSTKLOGNUM is listed as a key, matching the single stored field below.
	 */
	public static enum Keys {
		INVSTKLOGNUM
	};

	/**
	 * Each constant's name becomes a string key through toString() in the metadata methods, so
	 * renaming a constant changes the keys callers see.
	 */
	public static enum Columns {
		INVSTKLOGNUM, 
		COMPANY, 
		LOGTIME, 
		INVSTKREF, 
		WRH, 
		WRHAREA, 
		STKPLC, 
		STEXT, 
		LTEXT, 
		INVSTKLOGTYPE, 
		INVSTKLOGSTAT, 
		INVSTKPLCOBJ, 
		INVSTKSTAT, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED, 
		VALIDFROM, 
		VALIDUNTIL
	};

	/**
	 * Static, so one table is shared by every instance; it is not final, so replacing or changing
	 * an entry affects all of them.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		// There is one entry for each of the twenty Columns constants, so the returned maps hold
		// twenty entries. For example, INVSTKLOGNUM maps to the EFCAutoNum type.
		_metaInfoFieldType_.put(Columns.INVSTKLOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.INVSTKLOGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVSTKLOGSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.INVSTKSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	// field: invstklognum
	private Long invstklognum;
	public Long getInvstklognum() { return invstklognum; }
	public void setInvstklognum(Long invstklognum) { this.invstklognum = invstklognum; }
	/**
	 * Unwraps the value through getData() and stores it through the Long setter; a null argument
	 * throws NullPointerException instead of clearing the field.
	 */
	public void setInvstklognum(EFCAutoNum invstklognum) { setInvstklognum(invstklognum.getData()); }

	/**
	 * Returns the entry set of a fresh HashMap, so setValue on an entry changes only the copy.
	 * Iteration order is unspecified, unlike the enum order of the source table.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}
	
	/**
	 * Builds a fresh, mutable copy on each call, like fieldTypeEntrySet. Only the map is new: its
	 * TypeInfo values are the same objects held in the static table.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}
	
}
