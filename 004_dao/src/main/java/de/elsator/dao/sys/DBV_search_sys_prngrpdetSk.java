/*
 * Holds only the PRNGRP value, yet declares type metadata for all fifteen columns. The metadata is
 * stored once in a static EnumMap keyed by column. Each metadata accessor builds a new
 * String-keyed HashMap from it on every call instead of sharing a static copy.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_sys_prngrpdetSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -4214647740786047049L;

	public enum Keys {
		PRNGRP
	}

	public enum Columns {
		PRNGRP,
		ITEM,
		ITEMSEQ,
		COMPANY,
		PRNSRV,
		STEXT,
		PRNSRVTYPE,
		ISDEFAULT,
		ISEFCSTANDARD,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED;
	}
	
	
	/**
	 * All fifteen columns are registered even though only prngrp has a field, so metadata readers
	 * see the full column set.
	 */
	protected static EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.PRNGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.PRNSRVTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); 
		_metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
	}
	private String prngrp;
	
	public DBV_search_sys_prngrpdetSk() {
		super();
	}

	public String getPrngrp() { return prngrp; }
	public void setPrngrp(String prngrp) { this.prngrp = prngrp==null ? null : prngrp; } 
	/**
	 * Requires a non-null wrapper, since getData is called on it directly.
	 */
	public void setPrngrp(de.elsator.base.datatypes.EFCString prngrp) {	setPrngrp(prngrp.getData()); }

	/**
	 * Builds a fresh String-keyed copy on each call. Callers may change the result without
	 * touching the static metadata, at the cost of one new map per call.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}
	
	/**
	 * Same conversion as fieldTypeEntrySet: constant names from toString become the keys, so
	 * Columns.ITEMSEQ maps to "ITEMSEQ".
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret;
		}
	
}
