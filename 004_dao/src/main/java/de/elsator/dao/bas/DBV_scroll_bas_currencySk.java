/*
 * Describes a currency selection key: the company and currency codes, with static metadata for
 * three columns, where the currency column is typed as EFCUnit. Both MetaInfo methods copy that
 * metadata into a new name-keyed HashMap on every call.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

public class DBV_scroll_bas_currencySk extends AbstractDatabaseObject implements MetaInfo,
		java.io.Serializable {

	private static final long serialVersionUID = 7653601769288789682L;

	/**
	 * These key columns correspond to the two fields held; STEXT is present only in the metadata.
	 */
	public enum Keys { COMPANY, CURRENCY }

	public enum Columns { COMPANY, CURRENCY, STEXT }

	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = 
			new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	private String currency;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		// getData is called directly on the argument, so it must not be null.
		setCompany(company.getData());
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String currency) {
		this.currency = (currency == null) ? null : currency;
	}

	public void setCurrency(de.elsator.base.datatypes.EFCUnit currency) {
		// Takes the EFCUnit wrapper named in the column metadata; like setCompany, it requires a
		// non-null argument.
		setCurrency(currency.getData());
	}

	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh map on each call, keyed by constant name such as "CURRENCY"; the TypeInfo
		// values are shared.
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
		for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		// Each call returns a separate copy, so callers may change it without touching the static
		// metadata.
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
		for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
