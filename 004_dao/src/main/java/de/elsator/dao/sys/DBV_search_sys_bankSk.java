/*
 * Declares the same thirteen-column type metadata as the full bank record but stores only the two
 * key fields, company and bank key, each with a getter and String and EFCString setters. The
 * metadata lives in a static EnumMap filled once at class load, and both MetaInfo methods build a
 * new name-keyed HashMap from it on every call, so each caller receives its own map while the
 * TypeInfo values stay shared.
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

public class DBV_search_sys_bankSk extends AbstractDatabaseObject implements MetaInfo, Serializable{

	/** MetaInfo elementary field and field type declaration*/
	public enum Keys { COMPANY, BANKKEY }
	/**
	 * All thirteen columns are listed even though only COMPANY and BANKKEY have fields here, so
	 * the metadata describes more columns than this object stores.
	 */
	public enum Columns { COMPANY, BANKKEY, BANKNAME, BANKADR, BANKCOUNTRY, BANKNUM, BANKBIC, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED }

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

	static {
		// Filled in Columns declaration order, which is also the order the EnumMap yields when the
		// name-keyed maps are built.
		_metaInfoFieldType_ = new EnumMap<DBV_search_sys_bankSk.Columns, TypeInfo>(DBV_search_sys_bankSk.Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BANKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BANKNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BANKADR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BANKCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BANKNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BANKBIC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}


	/** Serialization ID */
	private static final long serialVersionUID = -800197333204891469L;

	/** fields */
	private String company;
	private String bankkey;

	/** field access methods  company */
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	/**
	 * Requires a non-null wrapper: getData is called directly, so null throws NullPointerException
	 * instead of clearing the field.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	/** field access methods  bankkey */
	public String getBankkey() {
		return this.bankkey;
	}
	public void setBankkey(String bankkey) {
		this.bankkey = (bankkey == null) ? null : bankkey;
	}
	/**
	 * Same precondition as the company wrapper setter: a null wrapper throws NullPointerException.
	 */
	public void setBankkey(EFCString bankkey) {
		this.setBankkey(bankkey.getData());
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Copies the metadata into a fresh map on each call, so removing an entry through the
		// returned set leaves the static table untouched.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Builds the same copy as fieldTypeEntrySet; changes a caller makes to the returned map
		// reach neither other callers nor the static table.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}
}
