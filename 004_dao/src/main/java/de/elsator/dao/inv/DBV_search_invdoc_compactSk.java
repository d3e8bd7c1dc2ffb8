/*
 * Key-only counterpart of the compact invoice-document search row. It declares the same ten
 * columns and their types but holds fields only for the three key columns. Each MetaInfo call
 * builds a new name-keyed HashMap from the static EnumMap instead of sharing one prebuilt map.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_invdoc_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -6377809406757648130L;

	/**
	 * The Keys.
	 */
	public enum Keys { COMPANY
		, INVDOCKEY
		, INVDOCNUM
	}

	public enum Columns { COMPANY
		, INVDOCKEY
		, INVDOCNUM
		, INVTRNKEY
		, POSTDATE
		, INVDOCDATE
		, STEXT
		, PROJECT
		, VENDOR
		, CUSTOMER
	}

	/**
	 * Type of every column as EFC datatype.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<> (Columns.class);
	static {
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
_metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
_metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
_metaInfoFieldType_.put(Columns.INVDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.PROJECT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	}
	/*
	 * Attributes.
	 */

	private String company;
	private String invdockey;
	private String invdocnum;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * The wrapper must be non-null because getData is called on it directly; the search row class
	 * instead clears the field when given null.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	public String getInvdockey() {
		return invdockey;
	}

	public void setInvdockey(String invdockey) {
		this.invdockey = invdockey == null ? null : invdockey;
	}

	public void setInvdockey(EFCDocKey invdockey) {
		this.setInvdockey(invdockey.getData());
	}

	public String getInvdocnum() {
		return invdocnum;
	}

	public void setInvdocnum(String invdocnum) {
		this.invdocnum = invdocnum == null ? null : invdocnum;
	}

	public void setInvdocnum(EFCDocNum invdocnum) {
		this.setInvdocnum(invdocnum.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Each call builds a new map, so the caller may change it without touching the static
		// EnumMap, but the TypeInfo values are the shared instances.
		HashMap<String, TypeInfo> ret = new HashMap<> ();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same construction as fieldTypeEntrySet; the result lists all ten columns even though
		// this class has fields for only three.
		HashMap<String, TypeInfo> ret = new HashMap<> ();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}


}
