/*
 * Holds only the sstnum key column of the same eight-column record, alongside a class-wide type
 * table covering all eight columns. It keeps no name-keyed map. Instead, fieldTypeMap and
 * fieldTypeEntrySet each build a new HashMap from the EnumMap on every call, so callers may change
 * what they receive without touching the class-wide table.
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

public class DBV_scroll_sstinvSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{

	private static final long serialVersionUID = -2591797047606530266L;

	//
	// type support
	//
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;        

	static {
		// Lists all eight columns even though only sstnum has a field here, so meta-info callers
		// see the full column set.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY,		new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.WRH,			new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.WRHAREA,		new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.STKPLC,			new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
		_metaInfoFieldType_.put(Columns.MATNUM,			new TypeInfo("de.elsator.base.datatypes.EFCMatNum",  false));
		_metaInfoFieldType_.put(Columns.SSTNUM,			new TypeInfo("de.elsator.base.datatypes.EFCAutoId",  false));
		_metaInfoFieldType_.put(Columns.INVPOSTTYPE,	new TypeInfo("de.elsator.base.datatypes.EFCOption",  false));
		_metaInfoFieldType_.put(Columns.STKKEY,			new TypeInfo("de.elsator.base.datatypes.EFCString",  false));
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
		COMPANY, WRH, WRHAREA, STKPLC, MATNUM, SSTNUM, INVPOSTTYPE, STKKEY 
	}  		

	//
	//column fields
	//
	private Long    sstnum;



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
		// There is no null check here: a null wrapper throws NullPointerException from getData.
		setSstnum(sstnum.getData());
	}



	//
	//other meta type info
	//

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Keys are the enum constant names, such as "SSTNUM"; the TypeInfo values are the same
		// objects held in the static table. Each call allocates a fresh map.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Builds the same name-keyed copy as fieldTypeEntrySet, in Columns declaration order, and
		// returns the map itself.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}


}
