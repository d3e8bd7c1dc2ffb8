/*
 * Holds only the two key columns, company and resource, while an enum-keyed table describes the
 * types of all eight columns. The static block fills that table once, when the class loads.
 * fieldTypeEntrySet and fieldTypeMap each build a new String-keyed HashMap from it on every call.
 * Changing a returned map leaves the static table untouched, but the TypeInfo values are the same
 * shared objects. The other six columns have no fields here and appear only in this metadata.
 */
package de.elsator.dao.rou;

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

public class DBV_search_roures_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{


	private static final long serialVersionUID = -2092497248330669033L;

	/**
	 * Columns definition enum
	 */
	public static enum Columns
	{COMPANY, RESOURCE, STEXT, RESSTATUS, RESGRP, COSCEN, RESTYPE, V_SEARCHSTRING}
	/**
	 * Keys definition enum
	 */
	public static enum Keys
	{COMPANY, RESOURCE}

	/**
	 * Static Index Map for MetaInfo
	 */
	protected static EnumMap<Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * static Type initialization
	 */
	static
	{
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.RESSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.RESGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		// RESTYPE is the only column typed as EFCOption; every other column is typed as EFCString.
		_metaInfoFieldType_.put( Columns.RESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false) );
		_metaInfoFieldType_.put( Columns.V_SEARCHSTRING, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );

	}

	/**
	 * @return the company
	 */
	public String getCompany()
	{
		return this.company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(String company)
	{
		this.company = (company == null ? null : company);
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(EFCString company)
	{
		// The argument must be non-null, because getData() is called on it directly; the value it
		// returns, which may be null, is stored through the String setter.
		setCompany( company.getData() );
	}

	/**
	 * @return the resource
	 */
	public String getResource()
	{
		return this.resource;
	}

	/**
	 * @param resource the resource to set
	 */
	public void setResource(String resource)
	{
		this.resource = (resource == null ? null : resource);
	}

	/**
	 * @param resource the resource to set
	 */
	public void setResource(EFCString resource)
	{
		// Same precondition as setCompany(EFCString): resource must be non-null.
		setResource( resource.getData() );
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{

		// Copy to String Type Map
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// The EnumMap yields entries in Columns declaration order, but the HashMap does not keep
		// that order, so callers cannot rely on column order in the returned set.
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());		
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Copy to String Type Map
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// Builds the same copy as fieldTypeEntrySet; two calls return two separate maps with equal
		// contents.
		for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());		
		}
		return ret;
	}



	/*
	 * Field Attributes
	 */

	/** COMPANY */
	private String company;
	/** RESOURCE */
	private String resource;
}
