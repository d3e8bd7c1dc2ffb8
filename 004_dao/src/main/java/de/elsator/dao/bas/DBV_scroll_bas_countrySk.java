/*
 * Describes a country selection key: the company and country codes, with metadata for all three
 * columns in a static enum map. Each MetaInfo call converts that metadata into a new name-keyed
 * HashMap, so callers never hold the static map itself.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

public class DBV_scroll_bas_countrySk extends AbstractDatabaseObject implements MetaInfo,
		java.io.Serializable {

	private static final long serialVersionUID = 8512513503178026919L;

	/**
	 * These key columns match the two fields held here; STEXT exists only as metadata.
	 */
	public enum Keys { COMPANY, COUNTRY }

	public enum Columns { COMPANY, COUNTRY, STEXT }

	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = 
			new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	private String country;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		// The argument must not be null, since getData is called on it directly.
		setCompany(company.getData());
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = (country == null) ? null : country;
	}

	public void setCountry(de.elsator.base.datatypes.EFCString country) {
		// Same precondition as setCompany: a null wrapper cannot be passed.
		setCountry(country.getData());
	}

	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh map is built on each call from the enum map, with keys such as "COUNTRY"; the
		// TypeInfo values themselves are shared.
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
		for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		// Returns a new copy each time, so callers may change it without affecting other callers.
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
		for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
