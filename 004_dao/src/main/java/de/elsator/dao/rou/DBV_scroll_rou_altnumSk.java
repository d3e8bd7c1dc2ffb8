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
public class DBV_scroll_rou_altnumSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 3332418182435120387L;

	public static enum Keys {
		COMPANY,
		ROUALTNUM
	}

	public static enum Columns {
		COMPANY,
		ROUALTNUM,
		STEXT
	}

	/**
	 * Metadata covers every listed column, so both maps below include STEXT.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ROUALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
	 * v must not be null, because getData() is called without a null check.
	 */
	public void setCompany(EFCString v) {
		setCompany(v.getData());
	}

	private String roualtnum;

	public String getRoualtnum() {
		return roualtnum;
	}
	public void setRoualtnum(String v) {
		roualtnum = (v == null ? null : v);
	}
	public void setRoualtnum(EFCString v) {
		setRoualtnum(v.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new map on every call, so callers get an independent copy; iteration follows
		// HashMap order, not column order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same contents as fieldTypeEntrySet, also rebuilt on every call.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
