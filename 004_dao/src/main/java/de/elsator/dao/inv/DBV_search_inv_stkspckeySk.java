/*
 * Holds only the two key fields, company and stkspckey, yet its static type table describes all
 * ten columns of the row class. Setters accept either plain strings or EFCString wrappers. Unlike
 * the row class, it keeps no cached string-keyed map: fieldTypeEntrySet and fieldTypeMap each
 * build a new HashMap from the enum table on every call.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class
DBV_search_inv_stkspckeySk
	extends AbstractDatabaseObject
	implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -2605441839203868798L;

	/**
	 * Filled once in the static block and only read after that.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);	
	
	private String company;
	private String stkspckey;
	
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	public enum
	Keys
	{
		COMPANY,STKSPCKEY		
	}
	
	public enum
	Columns
	{
		COMPANY,STKSPCKEY,STEXT,ISINVSTKVALUE,ISDISABLED,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED
	}
	

	public
	String
	getCompany()
	{
		return company;
	}

	public
	void
	setCompany(String company)
	{
		this.company = (company == null ? null : company);
	}

	public
	void
	setCompany(EFCString company)
	{
		// Calls getData on the wrapper directly, so the caller must pass a non-null EFCString; the
		// same applies to setStkspckey below.
		this.setCompany(company.getData());
	}

	public
	String
	getStkspckey()
	{
		return stkspckey;
	}

	public
	void
	setStkspckey(String stkspckey)
	{
		this.stkspckey = (stkspckey == null ? null : stkspckey);
	}

	public
	void
	setStkspckey(EFCString stkspckey)
	{
		this.setStkspckey(stkspckey.getData());
	}


	
	@Override
	public
	Set<Map.Entry<String, TypeInfo>>
	fieldTypeEntrySet()
	{
		// A fresh map is built on each call, so callers can change the result without touching the
		// static table; keys are enum names, such as COMPANY.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public
	Map<String, TypeInfo>
	fieldTypeMap()
	{
		// Performs the same conversion as fieldTypeEntrySet, but returns the new map itself rather
		// than its entry set.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
