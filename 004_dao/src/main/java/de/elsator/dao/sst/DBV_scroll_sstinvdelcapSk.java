/*
 * Holds just the sstnum key column of the seven-column record, with a class-wide type table that
 * still covers all seven columns. fieldTypeMap and fieldTypeEntrySet each rebuild a name-keyed
 * HashMap from that EnumMap on every call. A caller can therefore alter the returned map without
 * affecting the table or other callers, though the TypeInfo objects themselves are shared.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_sstinvdelcapSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{

	private static final long serialVersionUID = 4984484718940473585L;

	//
	// type support
	//
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

	static {
		// All seven columns are registered even though only sstnum has a field, so meta-info
		// callers see every column.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY,		new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.SSTNUM,			new TypeInfo("de.elsator.base.datatypes.EFCAutoId",  false));
		_metaInfoFieldType_.put(Columns.SSTDATE,		new TypeInfo("de.elsator.base.datatypes.EFCDate",  false));
		_metaInfoFieldType_.put(Columns.WRH,			new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.MATGRP,			new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.MATGRPMAIN,		new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.ABC,		new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
	}    

	//
	// key columns
	//
	public enum Keys {
		/**
		 * Sole key column, matching the one stored field.
		 */
		SSTNUM
	}

	//
	// all columns
	//
	public enum Columns {
		COMPANY, 		SSTNUM, SSTDATE, WRH, MATGRP, MATGRPMAIN, ABC
	}  		

	//
	//column fields
	//
	private Long sstnum;



	//
	//getters and setters
	//

	public Long getSstnum() {
			return sstnum;
	}

	public void setSstnum(Long sstnum) {
		this.sstnum = sstnum;
	}	

	public void setSstnum(EFCAutoId sstnum) {
		// Unlike the full record's overload, this does no null check; a null wrapper throws
		// NullPointerException from getData.
		setSstnum(sstnum.getData());
	}



	//
	//other meta type info
	//

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Each call allocates a new map keyed by enum constant name, such as "SSTDATE", filled in
		// Columns declaration order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	/**
	 * Builds the same fresh name-keyed copy and returns the map rather than its entry set.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}


}
