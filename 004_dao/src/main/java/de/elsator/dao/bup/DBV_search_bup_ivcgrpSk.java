/*
 * Lighter variant that stores only the two key columns, company and ivcgrp, while its type table
 * still describes all nine columns. Its EFCString setters call getData without a null check, so a
 * null wrapper throws instead of clearing the field. The two metadata methods build a new
 * string-keyed HashMap from the enum table on every call, so a caller can change the result
 * without affecting the static table or other callers.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bup_ivcgrpSk extends AbstractDatabaseObject implements MetaInfo,Serializable {
	private static final long serialVersionUID = 6803779105254038775L;
	public enum Columns{
		COMPANY,
		IVCGRP,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	}
	public enum Keys {
		COMPANY,
		IVCGRP,
	}
	/**
	 * Same nine entries as the full row class, although only two of these columns have fields
	 * here.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ =
			new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.IVCGRP,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	private String company;
	public String getCompany()
	{
		return( company );
	}
	public void setCompany( String i_company)
	{
		company = (i_company==null)?(null):(i_company);
	}
	/**
	 * i_company must not be null; getData is called on it directly.
	 */
	public void setCompany( EFCString i_company)
	{
		setCompany( i_company.getData() );
	}
	private String ivcgrp;
	public String getIvcgrp()
	{
		return( ivcgrp );
	}
	public void setIvcgrp( String i_ivcgrp)
	{
		ivcgrp = (i_ivcgrp==null)?(null):(i_ivcgrp);
	}
	/**
	 * i_ivcgrp must not be null, for the same reason as setCompany.
	 */
	public void setIvcgrp( EFCString i_ivcgrp)
	{
		setIvcgrp( i_ivcgrp.getData() );
	}
	/**
	 * Copies the table into a new HashMap each call. Iteration order therefore follows HashMap,
	 * not the enum order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	/**
	 * Same copy as fieldTypeEntrySet, returned as a map; each call costs one pass over the nine
	 * entries.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
