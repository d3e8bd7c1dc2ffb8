/*
 * Carries only the two key values company and matgrp, while its metadata describes the types of
 * all twelve columns. A static block fills one EnumMap with a type name per column once, at class
 * load. fieldTypeEntrySet and fieldTypeMap each copy that map into a new HashMap keyed by the
 * constant's name, so adding or removing entries in a result leaves the shared table unchanged.
 * The EFCString setters unwrap the value with getData and pass it to the String setters.
 */
package de.elsator.dao.mat;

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

public class DBV_search_mat_grpSk extends AbstractDatabaseObject
implements MetaInfo, Serializable {
	private static final long serialVersionUID = 970650549284900826L;

	/**
	 * Enum für die Keys des Tables.
	 */
	public enum Keys {
		/**
		 * These key constants match, by name, the first two Columns constants and the only two
		 * fields this class stores.
		 */
		COMPANY,
		MATGRP,
	};
	/**
	 * Enum für die Columns des Tables.
	 */
	public enum Columns {
		COMPANY,
		MATGRP,
		STEXT,
		MATGRPMAIN,
		PRNLABELGRP,
		SSTCODE,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	}
	/**
	 * EnumMap für die Columns des Tables und ihren Datentypen.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Füllt die EnumMap mit Columnnamen und Datentyp.
	 */
	static {
		// Every Columns constant gets exactly one entry here; a column left out would be missing
		// from both maps the getters build.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	private String	company;
	private String	matgrp;

	/**
	 * Getter für Company
	 */
	public String getCompany() {
		return this.company;
	}
	/**
	 * Setter für Company
	 */
	public void setCompany(String _company) {
		this.company = _company == null ? null : _company;
	}
	/**
	 * Setter für Company
	 */
	public void setCompany(EFCString _company) {
		// _company must not be null: getData is called on it without a check, while the String
		// setter accepts null.
		this.setCompany(_company.getData());
	}

	/**
	 * Getter für Matgrp
	 */
	public String getMatgrp() {
		return this.matgrp;
	}
	/**
	 * Setter für Matgrp
	 */
	public void setMatgrp(String _matgrp) {
		this.matgrp = _matgrp == null ? null : _matgrp;
	}
	/**
	 * Setter für Matgrp
	 */
	public void setMatgrp(EFCString _matgrp) {
		// Like setCompany(EFCString), this needs a non-null _matgrp because getData is called
		// directly.
		this.setMatgrp(_matgrp.getData());
	}

	/**
	 * Getter für die Columns des Tables und ihre Datentypen.
	 */
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on every call, so iteration follows HashMap hashing rather than the
		// declaration order the EnumMap keeps.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Getter für die Map des Tables.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// This is the same copy as in fieldTypeEntrySet; for example, Columns.ISDISABLED appears
		// under the key "ISDISABLED" with its EFCBoolean type info.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
