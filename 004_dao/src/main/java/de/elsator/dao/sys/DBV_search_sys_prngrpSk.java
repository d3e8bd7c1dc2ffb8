/*
 * Holds only the PRNGRP key column of a printer-group search row, while its metadata still
 * describes all eight columns of the full row. A static block fills an enum-keyed type map once.
 * Both metadata accessors copy that map into a new string-keyed HashMap on every call.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sys_prngrpSk
extends AbstractDatabaseObject
implements MetaInfo, Serializable {


	private static final long serialVersionUID = 834044201104250646L;


	public enum Keys {
		PRNGRP
	}


	public enum Columns {
		PRNGRP, STEXT, ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}


	/**
	 * Lists all eight columns even though this class stores only prngrp.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);


	static {
		_metaInfoFieldType_.put(Columns.PRNGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}


	private String prngrp;


	public String getPrngrp() {
		return this.prngrp;
	}

	public void setPrngrp(String prngrp) {
		this.prngrp = (prngrp == null ? null : prngrp);
	}

	/**
	 * No null check here: a null wrapper throws a NullPointerException, so callers must pass a
	 * non-null value.
	 */
	public void setPrngrp(EFCString prngrp) {
		setPrngrp(prngrp.getData());
	}

	/**
	 * Builds a fresh map on each call, so callers may change the returned entries without touching
	 * the static metadata, at the cost of one copy per call.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Same copy as fieldTypeEntrySet. Keys are enum constant names such as "PRNGRP".
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
