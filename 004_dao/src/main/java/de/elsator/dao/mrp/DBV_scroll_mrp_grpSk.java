/*
 * Holds the key pair of a row, company and MRP group, and describes three columns as type
 * metadata. A static EnumMap, filled once when the class loads, gives each column an EFCString
 * TypeInfo. Both MetaInfo methods copy that map into a new String-keyed HashMap on every call. The
 * EFCString setters unwrap the wrapped string and pass it on to the String setters.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_mrp_grpSk extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable {

	private static final long serialVersionUID = 6897343446030716004L;

	public enum Keys {
		COMPANY,
		MRPGRP,
	}

	public enum Columns {
		COMPANY,
		MRPGRP,
		STEXT,
	}

	/**
	 * Filled by the static block below in Columns declaration order, with every column given the
	 * same EFCString type and false flag.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	private String mrpgrp;

	// getCompany: returns company
	public String getCompany() {
		return company;
	}

	// setCompany: set company
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	// setCompany: set company
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	// getMrpgrp: returns mrpgrp
	public String getMrpgrp() {
		return mrpgrp;
	}

	// setMrpgrp: set mrpgrp
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}

	// setMrpgrp: set mrpgrp
	public void setMrpgrp(EFCString mrpgrp) {
		setMrpgrp(mrpgrp.getData());
	}

	// implements MetaInfo interface
	@SuppressWarnings("unlikely-arg-type")
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh map per call, keyed by the enum constant names such as "COMPANY", so a caller
		// may change it without touching the static metadata. HashMap iteration order is not
		// defined.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	// implements MetaInfo interface
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}

}
