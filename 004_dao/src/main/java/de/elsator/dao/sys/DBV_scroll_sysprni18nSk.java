/*
 * Stores the langu and prni18nmsgid values of a row as strings and describes both columns through
 * metadata keyed by name. The static EnumMap is filled once when the class loads. Both metadata
 * methods return fresh copies, so the static map is never exposed. Setters accept a string or a
 * wrapper whose data is taken out.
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
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_sysprni18nSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -539845706689376612L;

	public enum Keys { LANGU, PRNI18NMSGID };
	public enum Columns {
		LANGU,
		PRNI18NMSGID
	};

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNI18NMSGID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	private String langu;
	private String prni18nmsgid;

	public String getLangu() {
		return langu;
	}

	public void setLangu(String i_value) {
		// Both branches yield the argument, so this is a plain store that keeps null.
		this.langu = (i_value == null ?  null : i_value);
	}

	public void setLangu(EFCString i_value) {
		// The wrapper is read straight away, so the caller must pass a non-null one.
		setLangu(i_value.getData());
	}	
	public String getPrni18nmsgid() {
		return prni18nmsgid;
	}

	public void setPrni18nmsgid(String i_value) {
		this.prni18nmsgid = (i_value == null ?  null : i_value);
	}

	public void setPrni18nmsgid(EFCString i_value) {
		setPrni18nmsgid(i_value.getData());
	}	
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map per call keeps the static metadata private; the keys are the enum constant
		// names "LANGU" and "PRNI18NMSGID".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
