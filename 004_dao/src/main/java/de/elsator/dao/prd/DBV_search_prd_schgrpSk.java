/*
 * Carries only the two key values, company and schgrp, yet its column metadata still lists all
 * nine columns of the full row. Keys can be set from plain strings or from EFCString wrappers. The
 * metadata methods build a fresh string-keyed map from the static EnumMap on every call.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_prd_schgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -92592600228447424L;

	public enum Keys
	{
		COMPANY,
		SCHGRP
	}

	public enum Columns
	{
		COMPANY,SCHGRP,STEXT,SCHPRIORITY,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED
	}

	/**
	 * Metainfo is implementation of interface MetaInfo.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.SCHGRP,new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.SCHPRIORITY,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));	
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));	
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));	
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));	
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));	
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));	
	}

	private String company;
	private String schgrp;

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company)
	{
		this.company = ((company == null) ? null : company);
	}
	
	/**
	 * Unwraps the value with getData and stores it through the plain setter. The wrapper must be
	 * non-null because it is dereferenced without a check, and the same holds for
	 * setSchgrp(EFCString).
	 */
	public void setCompany(EFCString company)
	{
		setCompany(company.getData());
	}
	
	public String getSchgrp()
	{
		return schgrp;
	}

	public void setSchgrp(String schgrp)
	{
		this.schgrp = ((schgrp == null) ? null : schgrp);
	}
	
	public void setSchgrp(EFCString schgrp)
	{
		setSchgrp(schgrp.getData());
	}
	
	/**
	 * Builds a new HashMap on each call, keyed by enum constant name, so callers can change the
	 * result without touching the shared static metadata.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		HashMap<String, TypeInfo> ret = new HashMap<>();
		
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		
		return ret.entrySet();
	}
	
	/**
	 * Makes the same copy as fieldTypeEntrySet but returns the map itself, so two calls give two
	 * independent maps.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		HashMap<String, TypeInfo> ret = new HashMap<>();
		
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		
		return ret;
	}
	
}
