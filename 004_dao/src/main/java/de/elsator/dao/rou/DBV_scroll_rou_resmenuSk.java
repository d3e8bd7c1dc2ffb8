/*
 * Carries two string values, company and resmenu, and each can be set from a String or from a
 * non-null EFCString. The static type table describes COMPANY, RESMENU and STEXT, and this class
 * has no field for STEXT. fieldTypeEntrySet and fieldTypeMap rebuild a map keyed by column name
 * from that table on every call.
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
import java.util.Set;

public class DBV_scroll_rou_resmenuSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -4967560648905935601L;
	
	/**
	 * Keys lists the two columns that this class stores as fields.
	 */
	public static enum Keys { COMPANY, RESMENU };
	public static enum Columns
	{ 
 		COMPANY,
 		RESMENU,
 		STEXT
	} 
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static
	{
		
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESMENU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	private String company;
	private String resmenu;
	
	public DBV_scroll_rou_resmenuSk()
	{
		super();
	}

	public String getCompany() 
	{
		return company;
	}

	public void setCompany(String company) 
	{
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company) 
	{
		this.setCompany(company.getData());
	}
	public String getResmenu() 
	{
		return resmenu;
	}

	public void setResmenu(String resmenu) 
	{
		this.resmenu = (resmenu == null) ? null : resmenu;
	}

	/**
	 * There is no null check, so a null EFCString throws NullPointerException at getData().
	 */
	public void setResmenu(EFCString resmenu) 
	{
		this.setResmenu(resmenu.getData());
	}
	
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// A fresh HashMap is filled from the static EnumMap on each call, so changes a caller
		// makes never reach the class metadata.
		HashMap<String, TypeInfo>  ret = new HashMap<String, TypeInfo> ();
		
		for(java.util.Map.Entry<Columns , TypeInfo> e : _metaInfoFieldType_.entrySet()) 
		{
			ret.put(e.getKey().toString(), e.getValue());		
		}
		return ret.entrySet();
	}
		
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Does the same conversion as fieldTypeEntrySet and returns the new map rather than its
		// entry set.
		HashMap<String, TypeInfo>  ret = new HashMap<String, TypeInfo> ();

		for(java.util.Map.Entry<Columns , TypeInfo> e : _metaInfoFieldType_.entrySet()) 
		{
			ret.put(e.getKey().toString(), e.getValue());		
		}
		return ret;
	}
}
