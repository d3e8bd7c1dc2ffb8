/*
 * Holds the company and prdqltkey values as strings and describes three columns (COMPANY,
 * PRDQLTKEY, STEXT) through MetaInfo. The static block fills the EnumMap once. Each metadata call
 * then returns a new name-keyed HashMap built from it, so callers cannot change the shared table.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_qlt_prdqltkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 654275096005418820L;

	/**
	 * Key columns; Columns holds these two names plus STEXT.
	 */
	public static enum Keys {
		COMPANY, PRDQLTKEY
	}

	public static enum Columns {
		COMPANY, PRDQLTKEY, STEXT
	}

	/**
	 * Written only in the static block and shared by every instance.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
			new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDQLTKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/*
	 * Elements
	 */
	private String company;
	private String prdqltkey;

	/*
	 * Setters and Getters
	 */
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * The argument must not be null: getData is called on it directly.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getPrdqltkey() {
		return prdqltkey;
	}

	public void setPrdqltkey(String prdqltkey) {
		this.prdqltkey = prdqltkey == null ? null : prdqltkey;
	}

	public void setPrdqltkey(EFCString prdqltkey) {
		setPrdqltkey(prdqltkey.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Copies the table on every call; the enum names become the keys, for example
		// Columns.PRDQLTKEY becomes "PRDQLTKEY".
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
