/*
 * Holds a company and sstdelcond pair as plain strings and records both columns as EFCString types
 * in a static enum-keyed map. It carries no key, mapping or colour members. fieldTypeEntrySet and
 * fieldTypeMap each turn that map into a new string-keyed copy on every call.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_sst_delcondSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -9068827738151317743L;

	public enum Columns {
		COMPANY,
		SSTDELCOND
	}
	public enum Keys {
		COMPANY,
		SSTDELCOND
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	private String	company;
	private String	sstdelcond;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTDELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}


	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Calls getData without a null check, so the argument must not be null; setSstdelcond below
	 * works the same way.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getSstdelcond() {
		return sstdelcond;
	}

	public void setSstdelcond(String sstdelcond) {
		this.sstdelcond = sstdelcond == null ? null : sstdelcond;
	}

	public void setSstdelcond(EFCString sstdelcond) {
		setSstdelcond(sstdelcond.getData());
	}

	/**
	 * Builds a new HashMap keyed by constant name, for example "SSTDELCOND", on every call; edits
	 * to the result do not reach the static map, though the TypeInfo values are shared.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	/**
	 * Returns its own fresh copy, distinct from the one fieldTypeEntrySet builds.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}

}
