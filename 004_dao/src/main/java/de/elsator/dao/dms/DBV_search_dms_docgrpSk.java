/*
 * Holds the two key values of a search result row, company and document group, and describes the
 * data type of each of the 22 columns of that row type through a static enum-keyed table. The key
 * values can be set as plain strings or from EFCString wrappers; the wrapper setters unwrap with
 * getData() and pass the value to the String setters. The type table is filled once when the class
 * loads. fieldTypeEntrySet and fieldTypeMap copy it into a fresh string-keyed HashMap on every
 * call, so callers get independent maps keyed by the enum constant names.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_dms_docgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -4066464693492330857L;
	/**
	 * Keys lists the columns that form the row key. Columns lists every column, including the key
	 * ones, in declaration order.
	 */
	public enum Keys
	{
		COMPANY,
		DMSDOCGRP,
	}
	
	public enum Columns
	{
		COMPANY,
		DMSDOCGRP,
		STEXT,
		FILEPATHDMSUPLOAD,
		BINOBJSTORAGETYPE,
		DMSEXTDMSURL,
		ISAINMAT,
		ISAINQLT,
		ISAINPJM,
		ISAINPRD,
		ISAINBOM,
		ISAINROU,
		ISAINSAL,
		ISAINPUR,
		ISAINCUS,
		ISAINVEN,
		ISAINTIS,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	}

	/**
	 * Per-column type descriptors keyed by Columns, shared by all instances and written only by
	 * the static block below. Each TypeInfo receives the fully qualified name of an EFC data type
	 * class.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static
	{
 		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
 		_metaInfoFieldType_.put(Columns.DMSDOCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
 		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
 		_metaInfoFieldType_.put(Columns.FILEPATHDMSUPLOAD, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
 		_metaInfoFieldType_.put(Columns.BINOBJSTORAGETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
 		_metaInfoFieldType_.put(Columns.DMSEXTDMSURL, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
 		_metaInfoFieldType_.put(Columns.ISAINMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 		_metaInfoFieldType_.put(Columns.ISAINQLT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 		_metaInfoFieldType_.put(Columns.ISAINPJM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 		_metaInfoFieldType_.put(Columns.ISAINPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 		_metaInfoFieldType_.put(Columns.ISAINBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 		_metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 		_metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 		_metaInfoFieldType_.put(Columns.ISAINCUS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 		_metaInfoFieldType_.put(Columns.ISAINVEN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 		_metaInfoFieldType_.put(Columns.ISAINTIS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
 		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
 		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
 		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
 		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	private String company;
	public String getCompany()
	{
		return company;
	}
	public void setCompany( String p_company)
	{
		this.company = (p_company == null ? null : p_company); 
	}
	/**
	 * The wrapper must not be null, because getData() is called on it without a check. A null
	 * value inside the wrapper ends up as a null company.
	 */
	public void setCompany( EFCString p_company)
	{
		this.setCompany( p_company.getData());
	}

	private String dmsdocgrp;
	public String getDmsdocgrp()
	{
		return dmsdocgrp;
	}
	public void setDmsdocgrp( String p_dmsdocgrp)
	{
		this.dmsdocgrp = (p_dmsdocgrp == null ? null : p_dmsdocgrp); 
	}
	/**
	 * Same rule as setCompany(EFCString): a null wrapper fails, while a null value inside it gives
	 * a null document group.
	 */
	public void setDmsdocgrp( EFCString p_dmsdocgrp)
	{
		this.setDmsdocgrp( p_dmsdocgrp.getData());
	}

	/**
	 * Rebuilt on each call, with every enum key turned into its name; for example,
	 * Columns.ISAINMAT becomes "ISAINMAT". The returned set is backed by the new map, not by the
	 * static table.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e .getKey().toString(), e.getValue());
		}
		return ret.entrySet();			
	}

	/**
	 * Performs the same copy as fieldTypeEntrySet but returns the map itself, so the caller may
	 * change it without touching the static table.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		Map<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e .getKey().toString(), e.getValue());
		}
		return ret;			
	}
}
