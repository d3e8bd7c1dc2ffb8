/*
 * Holds the two key values company and vatgrp and describes three columns, COMPANY, VATGRP and
 * STEXT, through a static EnumMap filled once at class load. Each metadata call copies that
 * EnumMap into a fresh String-keyed HashMap, so callers may change what they receive without
 * affecting the shared table.
 */
package de.elsator.dao.bas;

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

public class DBV_scroll_bas_vatgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Key columns; both names also appear as entries of Columns.
	 */
	public static enum Keys {
		COMPANY, VATGRP
	}

	public static enum Columns {
		COMPANY, VATGRP, STEXT
	}

	private static final long serialVersionUID = -3393283171876297343L;

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {

		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

	}

	private String company;
	private String vatgrp;

	public DBV_scroll_bas_vatgrpSk() {
		super();

	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * The argument must be non-null because getData is called on it directly; the result goes
	 * through setCompany(String).
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	public String getVatgrp() {
		return this.vatgrp;
	}

	public void setVatgrp(String vatgrp) {
		this.vatgrp = vatgrp == null ? null : vatgrp;
	}

	public void setVatgrp(EFCString vatgrp) {
		this.setVatgrp(vatgrp.getData());
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// toString on an enum constant yields its name, so Columns.STEXT becomes the key "STEXT".
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}

};
