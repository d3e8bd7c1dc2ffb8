/*
 * Holds the company and prdlosskeymain values of a record as plain strings and reports a fixed
 * table that maps column names to type descriptors through the MetaInfo methods. The static block
 * fills that table once, when the class loads. Each metadata call copies the table into a new
 * HashMap keyed by the enum constant names, so a caller can change its result without touching the
 * shared table. The EFCString setters unwrap the value with getData and hand it to the matching
 * String setter.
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

public class DBV_scroll_qlt_prdlosskeymainSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -2595112600840054677L;

	/**
	 * Key columns, a subset of Columns; each one has a backing field below.
	 */
	public static enum Keys {
		COMPANY, PRDLOSSKEYMAIN
	}

	public static enum Columns {
		COMPANY, PRDLOSSKEYMAIN, STEXT
	}

	/**
	 * Shared by all instances and written only in the static block; all three columns get the
	 * EFCString type name with the flag false.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
			new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDLOSSKEYMAIN,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/*
	 * Elements
	 */
	private String company;
	private String prdlosskeymain;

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
	 * The argument must not be null, because getData is called on it without a check.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getPrdlosskeymain() {
		return prdlosskeymain;
	}

	public void setPrdlosskeymain(String prdlosskeymain) {
		this.prdlosskeymain = prdlosskeymain == null ? null : prdlosskeymain;
	}

	public void setPrdlosskeymain(EFCString prdlosskeymain) {
		setPrdlosskeymain(prdlosskeymain.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh map is built on every call; the three enum constants give the keys "COMPANY",
		// "PRDLOSSKEYMAIN" and "STEXT" through toString.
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
