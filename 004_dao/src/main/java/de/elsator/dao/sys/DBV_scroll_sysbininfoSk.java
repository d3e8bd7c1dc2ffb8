/*
 * Carries the single key of a row as a Long and reports type metadata for all three columns
 * through MetaInfo. The static table is filled once at class load and copied into a fresh
 * name-keyed map on every metadata call.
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

public class DBV_scroll_sysbininfoSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -9034799585973265626L;
	public static enum Keys {
		BINOBJID,
	}
	
	public static enum Columns {
		BINOBJID, STEXT, BINOBJTYPE,
	}
	
	/**
	 * After the static block this holds three entries: BINOBJID as EFCAutoNum, STEXT as EFCString
	 * and BINOBJTYPE as EFCOption; only BINOBJID has a field here.
	 */
	static protected EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.BINOBJID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BINOBJTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	}

	private Long binobjid;


    /**
     * Getter / Setter for DB field <tt>binobjid</tt> with datatype <tt>de.elsator.base.datatypes.EFCAutoNum</tt>.<br>
     */
	public Long getBinobjid() {
		return binobjid;
	}

	public void setBinobjid(Long binobjid) {
		this.binobjid = (binobjid == null ? null : binobjid); 
	}
	
	public void setBinobjid(EFCAutoNum binobjid) {
		// Unwraps the value with getData; a null argument throws NullPointerException.
		setBinobjid(binobjid.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh HashMap is built on each call, and its iteration order need not follow the enum
		// order.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the copied map itself, keyed by enum names such as BINOBJID.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
