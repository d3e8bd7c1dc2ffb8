/*
 * Carries the two key columns, COMPANY and BANKKEY, as plain strings, together with type metadata
 * for three columns that also lists STEXT. It has no colour state, no mapping and no key building.
 * It rebuilds its string-keyed metadata on every call instead of caching it.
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

@SuppressWarnings("javadoc")
public class DBV_scroll_sys_bankSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	private static final long serialVersionUID = -3265347226397805487L;
	public enum Keys {
		COMPANY,
		BANKKEY
	}
	
	public enum Columns {
		COMPANY,
		BANKKEY,
		STEXT
	}
	
	/**
	 * Filled once in the static block; both metadata methods below derive their string-keyed views
	 * from it on demand.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	
	static {
		 _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		 _metaInfoFieldType_.put(Columns.BANKKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		 _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
	}
	
	private java.lang.String 	company;

	private java.lang.String 	bankkey;

	
	public java.lang.String getCompany() {
		return this.company;
	}
	
	public void setCompany(java.lang.String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * The argument must be non-null, since getData is called on it without a check.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	
	public java.lang.String getBankkey() {
		return this.bankkey;
	}
	
	public void setBankkey(java.lang.String bankkey) {
		this.bankkey = bankkey == null ? null : bankkey;
	}
	
	public void setBankkey(EFCString bankkey) {
		// Same rule as setCompany(EFCString): a null wrapper throws rather than clearing the
		// field.
		setBankkey(bankkey.getData());
	}

	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh HashMap per call, so adding or removing entries in the result leaves the
		// static EnumMap untouched; for the three columns it yields three entries.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		 for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			 ret.put(e.getKey().toString(), e.getValue());
		}
		 return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet, but returns the new map itself.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		 for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			 ret.put(e.getKey().toString(), e.getValue());
		}
		 return ret;
	}
	
	
}
