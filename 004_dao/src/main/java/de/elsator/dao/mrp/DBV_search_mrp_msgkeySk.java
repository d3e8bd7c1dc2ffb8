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
 * Key-only counterpart of DBV_search_mrp_msgkey. It stores just COMPANY and MSGKEY, yet its
 * metadata lists all nine columns with the same datatypes as the row class.
 */
public class DBV_search_mrp_msgkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -5047829453203062272L;

	public enum Keys {
		COMPANY,
		MSGKEY
	}
	public enum Columns {
		COMPANY,
		MSGKEY,
		STEXT,
		MSGGRP,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	/**
	 * No string-keyed copy is cached; the two accessors below rebuild one on every call.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MSGKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MSGGRP, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	private String company;
	private String msgkey;



	/**
	 * returns the attribute <b>company</b> as Java type "String" without type checking.<br>
	 * 
	 * company
	 */
	public String getCompany() {
		return this.company;
	}
	/**
	 * sets the attribute <b>company</b> by the Java type "String" without type checking
	 * the given value is stored to the attribute "company".<br>
	 */
	public void setCompany(String company) {
		this.company = (company==null)?null:company;
	}
	/**
	 * sets the attribute <b>company</b> by the datatype "EFCString"
	 * the given value is stored to the attribute "company".<br>
	 */
	public void setCompany(EFCString company) {
		// The wrapper must not be null. Unlike the row class, a null EFCString throws
		// NullPointerException instead of clearing the field.
		setCompany(company.getData());
	}
	/**
	 * returns the attribute <b>msgkey</b> as Java type "String" without type checking.<br>
	 * 
	 * msgkey
	 */
	public String getMsgkey() {
		return this.msgkey;
	}
	/**
	 * sets the attribute <b>msgkey</b> by the Java type "String" without type checking
	 * the given value is stored to the attribute "msgkey".<br>
	 */
	public void setMsgkey(String msgkey) {
		this.msgkey = (msgkey==null)?null:msgkey;
	}
	/**
	 * sets the attribute <b>msgkey</b> by the datatype "EFCString"
	 * the given value is stored to the attribute "msgkey".<br>
	 */
	public void setMsgkey(EFCString msgkey) {
		// Same precondition as setCompany: a null wrapper is not accepted.
		setMsgkey(msgkey.getData());
	}
	
	
	/**
	 * returns a set of type information for the columns of this class, keyed by column name.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A fresh HashMap is built on each call, so callers may change the result without touching
		// the static EnumMap; the TypeInfo objects inside are still shared.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/**
	 * returns a map of meta information. This map is indexed by the field name.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same rebuild as fieldTypeEntrySet, keyed by enum name, e.g. "MSGKEY".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
