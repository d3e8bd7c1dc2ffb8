/*
 * Holds only the two key columns of an inventory posting-key row, company and invpostkey, while
 * its type table still describes all seventeen columns of the full row. The static block fills
 * that enum-keyed table once per class load. fieldTypeEntrySet and fieldTypeMap each rebuild a new
 * string-keyed HashMap from it on every call. Adding or removing entries in a returned map
 * therefore never alters the static table or what other callers receive.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;

public class DBV_search_inv_postkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable	{

	private static final long serialVersionUID = -1087492411269286347L;
	
	/**
	 * Key columns, the same two names as the only fields this class stores.
	 */
	public static enum Keys {
		COMPANY,
		INVPOSTKEY,
		;
	}
	
	/**
	 * Same seventeen columns as the full row type, although only the key fields have storage here.
	 */
	public static enum Columns {
		COMPANY,
		INVPOSTKEY,
		INVPOSTTYPE,
		INVDOCKEY,
		FINPOSTKEY,
		ISCONSUMUPD,
		STKKEY1,
		STKKEY2,
		ISINVDOCPRN,
		ISINVSTKNEG,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		;
	}
	
	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVPOSTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISCONSUMUPD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STKKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVDOCPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	private String company;
	private String invpostkey;
	
	public String getCompany() {
		return this.company;
	}
	
	public void setCompany(String i_company) {
		this.company = i_company==null? null: i_company;
	}
	
	/**
	 * There is no null check here: the wrapper must be non-null, and its data is passed to the
	 * plain setter.
	 */
	public void setCompany(EFCString i_company) {
		setCompany(i_company.getData());
	}

	public String getInvpostkey() {
		return this.invpostkey;
	}
	
	public void setInvpostkey(String i_invpostkey) {
		this.invpostkey = i_invpostkey==null? null: i_invpostkey;
	}
	
	/**
	 * Same rule as setCompany: the wrapper must be non-null.
	 */
	public void setInvpostkey(EFCString i_invpostkey) {
		setInvpostkey(i_invpostkey.getData());
	}

	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
