/*
 * Holds only the two key columns, company and mrpgrp, of the row type, yet its type table
 * describes all eight columns. Unlike the row type, fieldTypeEntrySet and fieldTypeMap build a
 * fresh string-keyed map from the static table on every call. Callers can therefore change the
 * result without touching the shared table, at the cost of rebuilding eight entries each time.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * This is a synthetic key class for [DBV_search_mrp_seq].
 */
public class DBV_search_mrp_seqSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -1366630380749793504L;

	/**
	 * The same two key columns as the row type.
	 */
	public static enum Keys {
	COMPANY, 
	MRPGRP
	}

	/**
	 * Lists all eight row columns even though this class stores only the first two.
	 */
	public static enum Columns {
	COMPANY, 
	MRPGRP, 
	ITEMSEQ, 
	CREATEDBY, 
	CREATEDAT, 
	EDITEDBY, 
	EDITEDAT, 
	ISDELETED
	}

	/**
	 * Includes descriptors for columns that have no field in this class.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
	    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	private String company;
	private String mrpgrp;



	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company; 
	}
	/**
	 * Requires a non-null wrapper, since getData is called without a check; passing null throws
	 * NullPointerException.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}
	public String getMrpgrp() {
		return this.mrpgrp;
	}
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = (mrpgrp == null) ? null : mrpgrp; 
	}
	public void setMrpgrp(EFCString mrpgrp) {
		setMrpgrp(mrpgrp.getData());
	}

	/**
	 * Builds a new map on each call, so the returned entry set belongs to that copy; for example,
	 * removing an entry changes only the copy, and the next call again returns all eight.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
	    for (Map.Entry<DBV_search_mrp_seqSk.Columns, TypeInfo> e : DBV_search_mrp_seqSk._metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
	    }
		return ret.entrySet();
	}

	/**
	 * Returns a fresh copy with the same eight entries every time, unlike the row type's shared
	 * map.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
	    for (Map.Entry<DBV_search_mrp_seqSk.Columns, TypeInfo> e : DBV_search_mrp_seqSk._metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
	    }
		return ret;
	}
}
