/*
 * Describes a company selection key: only the company code is held, while metadata for all columns
 * is kept in a static enum map. Each MetaInfo call builds a fresh string-keyed map from that
 * metadata.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

public class DBV_scroll_bas_companySk extends AbstractDatabaseObject implements MetaInfo,
		java.io.Serializable {

	private static final long serialVersionUID = -6187730217905399240L;

	/**
	 * These are the key columns; STEXT appears in Columns but has no field here.
	 */
	public enum Keys { COMPANY }

	public enum Columns { COMPANY, STEXT }

	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = 
			new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		// getData is called on the argument directly, so the argument must not be null.
		setCompany(company.getData());
	}

	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new HashMap is built on every call, so callers cannot change the shared metadata map,
		// although they do share its TypeInfo objects.
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
		for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as fieldTypeEntrySet, keyed by constant name, for example "COMPANY".
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
		for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
