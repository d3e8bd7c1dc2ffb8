/*
 * Holds two key strings, company and packaginggrp, and exposes a fixed column-to-type table
 * through the MetaInfo methods. The static block fills the table once when the class loads. Both
 * metadata methods copy it into a new HashMap keyed by each column's enum name. The two key fields
 * are unrelated to the table, which describes fourteen columns.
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

public class DBV_search_bas_packaginggrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
 
	private static final long serialVersionUID = 687269472707117732L;

	/**
	 * Keys names only the two columns held as fields here, while Columns lists every column
	 * described in the type table.
	 */
	public enum Keys {
		COMPANY,
		PACKAGINGGRP
	}

	public enum Columns {
		COMPANY,
		PACKAGINGGRP,
		STEXT,
		LTEXT,
		DIMHEIGHT,
		DIMWIDTH,
		DIMLENGTH,
		PRNCODE,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Shared by all instances and written only in the static block; EnumMap iterates in Columns
	 * declaration order, but the returned HashMaps do not keep that order.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	// Type info for each column
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	private String company;
	private String packaginggrp;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// Either branch yields the argument, so null is stored as given.
		this.company = company == null ? null : company ;
	}

	public void setCompany(EFCString company) {
		// Calling getData on a null EFCString throws NullPointerException; if getData returns
		// null, the field becomes null.
		this.setCompany(company.getData());
	}

	public String getPackaginggrp() {
		return this.packaginggrp;
	}

	public void setPackaginggrp(String packaginggrp) {
		this.packaginggrp = packaginggrp == null ? null : packaginggrp ;
	}

	public void setPackaginggrp(EFCString packaginggrp) {
		this.setPackaginggrp(packaginggrp.getData());
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Enum toString is not overridden, so keys are constant names, e.g. Columns.DIMHEIGHT
			// becomes "DIMHEIGHT".
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Each call returns a new mutable map, so changes to it leave the static table untouched,
		// though its TypeInfo values are the same objects.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
