/*
 * Describes a table row with ten typed columns and a two-column key, of which only the key values
 * COMPANY and BUPPRCDSCKEY are held in fields. A static table maps each column to a TypeInfo
 * naming its value type, and the two metadata methods copy that table into String-keyed form for
 * callers that look columns up by name. Setters accept either a plain String or an EFCString
 * wrapper, the wrapper form forwarding its data to the String form.
 */
package de.elsator.dao.bup;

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

public class DBV_scroll_bupprcdscSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -3544904497834756427L;
		
	/**
	 * Column names in table order; their constant names become the string keys returned by the
	 * metadata methods.
	 */
	public enum Columns {
		COMPANY, BUPPRCDSCKEY, CUSTOMER, VENDOR, BUSAREA, CUSCOND, MATCOND, DOCKEY, DSCKEY, STEXT		
	}
	
	/**
	 * The subset of columns that identifies a row.
	 */
	public enum Keys {
		COMPANY, BUPPRCDSCKEY
	}
	
	/**
	 * Filled once in the static block below; iterating an EnumMap yields entries in the
	 * declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPPRCDSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));		
	}
	
	private String company;
	private String bupprcdsckey;
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String t) {
		if(t != null) {
			company = t;
		} else {
			company = null;
		}
	}
	
	/**
	 * t must not be null, since getData is called on it directly.
	 */
	public void setCompany(EFCString t) {
		setCompany(t.getData());
	}
	
	public String getBupprcdsckey() {
		return bupprcdsckey;
	}
	
	public void setBupprcdsckey(String t) {
		if(t != null) {
			bupprcdsckey = t;
		} else {
			bupprcdsckey = null;
		}
	}
	
	public void setBupprcdsckey(EFCString t) {
		setBupprcdsckey(t.getData());
	}
	
	/**
	 * Builds a fresh HashMap on each call, keyed by the constant name (for example "DOCKEY"), so
	 * changes to the returned set do not touch the static table; HashMap order need not match
	 * column order.
	 */
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Same copy as fieldTypeEntrySet, returned as a map so a column's TypeInfo can be looked up by
	 * its name string.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
