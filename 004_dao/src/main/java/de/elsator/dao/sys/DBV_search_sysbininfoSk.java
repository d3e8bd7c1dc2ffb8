/*
 * Carries only the id key of a binary-object row, with metadata for all fourteen columns. A single
 * Long field holds the key, set directly or from an EFCAutoNum wrapper. The static EnumMap is
 * filled once at class load, and both metadata methods return a new string-keyed copy on each
 * call.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sysbininfoSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -4036739737206958984L;

	/**
	 * BINOBJID is the only key column and the only value this class stores.
	 */
	public enum Keys {
		BINOBJID
	}

	public enum Columns {
		BINOBJID,
		STEXT,
		FILENAME,
		FILEPATH,
		BINOBJTYPE,
		BINMIMETYPE,
		LTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Shared by all instances and written only in the static block; it lists every column, not
	 * just the key.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.BINOBJID,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.FILENAME,new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
		_metaInfoFieldType_.put(Columns.FILEPATH,new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
		_metaInfoFieldType_.put(Columns.BINOBJTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.BINMIMETYPE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
	}


	/**
	 * The only instance state; the other columns appear only in the metadata.
	 */
	private Long binobjid;

	
	
	public Long getBinobjid() { return binobjid; }

	public void setBinobjid(Long binobjid) {
		this.binobjid = binobjid;
	}

	/**
	 * Needs a non-null wrapper, as getData() is called without a check; use the Long overload with
	 * null to clear the id.
	 */
	public void setBinobjid(EFCAutoNum binobjid) {
		setBinobjid(binobjid.getData());
	}
	
	
	/**
	 * Copies the metadata into a new HashMap keyed by column name (e.g. "BINOBJID") on each call,
	 * so the shared EnumMap is never exposed.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue());}
		return ret.entrySet(); 
	}
	/**
	 * Same per-call copy, returned as the map itself.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { 
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue());}
		return ret; 
	}
	
	
	
}
