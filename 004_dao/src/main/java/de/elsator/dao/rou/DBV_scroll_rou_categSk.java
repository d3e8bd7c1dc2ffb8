/*
 * Keeps only the company and roucateg values with their setters, together with the column metadata
 * for generic code. No string-keyed static map is kept: each metadata call converts the EnumMap
 * into a new HashMap, so callers receive their own copy and changes to it do not reach other
 * callers.
 */
package de.elsator.dao.rou;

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
 * Skeleton
 *
 */
public class DBV_scroll_rou_categSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -1382623093232979898L;

	public static enum Keys {
		COMPANY,
		ROUCATEG
	}

	public static enum Columns {
		COMPANY,
		ROUCATEG,
		STEXT
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;

	public String getCompany() {
		return company;
	}
	public void setCompany(String v) {
		company = (v == null ? null : v);
	}
	/**
	 * There is no null check, so a null wrapper throws NullPointerException when getData is
	 * called; callers must pass a non-null value.
	 */
	public void setCompany(EFCString v) {
		setCompany(v.getData());
	}

	private String roucateg;

	public String getRoucateg() {
		return roucateg;
	}
	public void setRoucateg(String v) {
		roucateg = (v == null ? null : v);
	}
	public void setRoucateg(EFCString v) {
		setRoucateg(v.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on every call. The EnumMap iterates in declaration order, but the
		// resulting HashMap does not keep that order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
