/*
 * Holds only the two key columns, company and prnlabelgrp, of a print label group. It still
 * declares and describes all fourteen columns in its type table. Unlike the full row class, it
 * caches no string-keyed map: each MetaInfo call builds a new HashMap from the enum table. Its
 * wrapper setters unwrap the value and delegate to the plain setters, without any null handling of
 * their own.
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

/**
 * Implements only MetaInfo and Serializable, so unlike the full row class it has no key, equality,
 * mapping or color methods.
 */
public class DBV_search_sys_prnlabelgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                STATIC                                      //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	private static final long serialVersionUID = -2667275195822964548L;

////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                ENUMS                                       //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	public enum Keys { COMPANY, PRNLABELGRP }

	/**
	 * Lists all fourteen columns even though only two fields exist. The type table and both
	 * MetaInfo results therefore describe columns that this class does not hold.
	 */
	public enum Columns { COMPANY, PRNLABELGRP, STEXT, PRNLABELKEYDEFDOC, PRNLABELRPTDEFDOC, PRNLABELKEYDEFPRDDOC, PRNLABELRPTDEFPRDDOC, ISDISABLED, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED }

	/**
	 * Filled once by the static block below and shared by all instances. The MetaInfo methods read
	 * it but never change it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELKEYDEFDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELRPTDEFDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELKEYDEFPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELRPTDEFPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                FIELDS                                      //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	private String company;
	private String prnlabelgrp;

////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                GETTER/SETTER                               //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		// The conditional returns the argument either way, so this simply assigns it, and null
		// stays null.
		this.company = ((company == null) ? (null) : company);
	}

	public void setCompany(EFCString company)
	{
		// Calls getData with no null check, so passing a null wrapper throws NullPointerException
		// instead of clearing the field.
		setCompany(company.getData());
	}

	public String getPrnlabelgrp()
	{
		return prnlabelgrp;
	}

	public void setPrnlabelgrp(String prnlabelgrp)
	{
		this.prnlabelgrp = ((prnlabelgrp == null) ? (null) : prnlabelgrp);
	}

	public void setPrnlabelgrp(EFCString prnlabelgrp)
	{
		// Calls getData with no null check, so passing a null wrapper throws NullPointerException
		// instead of clearing the field.
		setPrnlabelgrp(prnlabelgrp.getData());
	}

////////////////////////////////////////////////////////////////////////////////
//                                                                            //
//                                INTEFACE METAINFO                           //
//                                                                            //
////////////////////////////////////////////////////////////////////////////////

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Builds a new string-keyed map on each call and returns its entry set. Changing that set
		// does not affect the static table, though the TypeInfo values are the same shared
		// objects.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue()); }
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Same conversion as fieldTypeEntrySet. Each call returns a separate map keyed by column
		// name, for example "ISDISABLED".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue()); }
		return ret;
	}


}
