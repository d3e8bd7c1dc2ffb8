/*
 * Search key for the program search view: it carries only the SYSPROG value, yet reports type
 * metadata for all five view columns. Both metadata methods rebuild a fresh string-keyed HashMap
 * from the static EnumMap on each call. Callers therefore get their own copy, and changes to it
 * never reach the static table.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sysprog_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	private static final long serialVersionUID = -5381942727967272861L;
	
	public static enum Keys {
		SYSPROG };
	
	public static enum Columns {
		SYSPROG,
		STEXT,
		SYSPROGTYPE,
		ISEFCSTANDARD,
		ISDELETED };
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		_metaInfoFieldType_.put(Columns.SYSPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SYSPROGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	/**
	 * Only the key column is stored; the other columns exist in the metadata alone.
	 */
	private String sysprog;
	
	
	public String getSysprog() {
		return sysprog;
	}
	public void setSysprog(String sysprog) {
		this.sysprog = (sysprog == null) ? null : sysprog;
	}
	/**
	 * There is no null check here: a null wrapper makes the getData call throw
	 * NullPointerException.
	 */
	public void setSysprog(EFCString sysprog) {
		setSysprog(sysprog.getData());
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// The HashMap copy drops the enum declaration order, so entries come back in hash order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
