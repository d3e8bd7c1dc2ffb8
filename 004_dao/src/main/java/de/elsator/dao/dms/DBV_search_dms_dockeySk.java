/*
 * Holds the key values of a document-key search row, company and document key, and describes the
 * type of each of its nine columns through a static enum-keyed table filled when the class loads.
 * The EFCString setters unwrap with getData() and hand the value to the String setters.
 * fieldTypeEntrySet and fieldTypeMap copy the table into a new HashMap keyed by column name on
 * every call, so the static table itself is never handed out.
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

public class DBV_search_dms_dockeySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 5523161473907499099L;
	public enum Keys
	{
		COMPANY,
		DMSDOCKEY,
	}
	
	public enum Columns
	{
		COMPANY,
		DMSDOCKEY,
		STEXT,
		EXTPRGKEY,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	}

	/**
	 * Written only in the static block. Each TypeInfo gets the full class name of an EFC type, for
	 * example "de.elsator.base.datatypes.EFCDateTime" for CREATEDAT.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static
	{
 		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
 		_metaInfoFieldType_.put(Columns.DMSDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
 		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
 		_metaInfoFieldType_.put(Columns.EXTPRGKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
	 * No null check here: a null wrapper throws when getData() is called, while a null value
	 * inside it gives a null company. setDmsdockey(EFCString) behaves the same way.
	 */
	public void setCompany( EFCString p_company)
	{
		this.setCompany( p_company.getData());
	}

	private String dmsdockey;
	public String getDmsdockey()
	{
		return dmsdockey;
	}
	public void setDmsdockey( String p_dmsdockey)
	{
		this.dmsdockey = (p_dmsdockey == null ? null : p_dmsdockey); 
	}
	public void setDmsdockey( EFCString p_dmsdockey)
	{
		this.setDmsdockey( p_dmsdockey.getData());
	}

	/**
	 * Builds a fresh map on each call, turning Columns.STEXT into "STEXT" and so on. The returned
	 * set is backed by that new map.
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
	 * Performs the same copy but returns the map itself, so a caller may change it without
	 * affecting other callers or the static table.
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
