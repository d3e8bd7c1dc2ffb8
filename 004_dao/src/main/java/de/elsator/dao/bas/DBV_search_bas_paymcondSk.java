/*
 * Describes the payment-condition search view for the metadata framework, but keeps only its key
 * values, company and paymcond. When the class loads, a static table records the datatype class
 * name for all twelve columns. Both fieldType methods rebuild a name-keyed copy of that table on
 * every call. The key setters take a plain String or an EFCString wrapper, and the wrapper form
 * passes its data on to the String form.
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
import java.util.Set;

/** 
 * DAO for DBV_search_bas_paymcond.

 */

public class DBV_search_bas_paymcondSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -7657599229537618368L;
	/**
	 * Filled by the static block below. The fieldType methods iterate it in the declaration order
	 * of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISSALORPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.FINPAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * Only these key columns have instance fields here; the other columns exist only as metadata.
	 */
	public enum Keys {
		COMPANY,
		PAYMCOND
	}
	public enum Columns {
		COMPANY,
		PAYMCOND,
		ISSALORPUR,
		STEXT,
		LTEXT,
		FINPAYMCOND,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	private String company;
	private String paymcond;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		// Expects a non-null wrapper, because its data is read without a null check.
		setCompany(company.getData());
	}

	public String getPaymcond() {
		return paymcond;
	}

	public void setPaymcond(String paymcond) {
		this.paymcond = paymcond == null ? null : paymcond;
	}

	public void setPaymcond(EFCString paymcond) {
		// Same rule as setCompany(EFCString): the wrapper must be non-null.
		setPaymcond(paymcond.getData());
	}

	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// A new HashMap on each call keeps the static table out of callers' reach. For example,
		// Columns.ISSALORPUR is returned under "ISSALORPUR".
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns its own new copy, so changes made by the caller stay local.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
