/*
 * Describes a row with five typed columns through a static column-to-type table, but holds values
 * only for the two key columns, company and Invtrn. The static block fills the table once at class
 * load. Both metadata methods copy the table into a new string-keyed map on every call.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_invtrnSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable
{
	private static final long serialVersionUID 	=  2293112317601406379L;

	/**
	 * Keyed by Columns, so iteration follows the enum's declaration order; the static block below
	 * fills it at class load.
	 */
	protected static java.util.EnumMap<DBV_scroll_invtrnSk.Columns,TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<DBV_scroll_invtrnSk.Columns,TypeInfo> (DBV_scroll_invtrnSk.Columns.class);
	static 
	{
		
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVTRN,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVTRNKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}
	private String Company;
	private String Invtrn;
	public  DBV_scroll_invtrnSk ( )
	{
		super ();
	}
	/**
	 * Lists the columns that identify a row; these are the only two that have fields and setters
	 * here.
	 */
	public enum Keys {
		COMPANY,INVTRN;
	}

	public enum Columns{
		COMPANY,INVTRN,INVTRNKEY,STEXT,ISDISABLED;
	}
	public String getCompany ( )
	{
		return Company;
	}
	public void setCompany ( String i_Company )
	{
		Company = ( i_Company == null ? null : i_Company );
	}

	/**
	 * Unwraps the typed value with getData and stores the result through the String setter.
	 */
	public void setCompany ( de.elsator.base.datatypes.EFCString i_Company )
	{
		setCompany(i_Company.getData());
	}

	public String getInvtrn ( )
	{
		return Invtrn;
	}
	public void setInvtrn ( String i_Invtrn )
	{
		Invtrn = ( i_Invtrn == null ? null : i_Invtrn );
	}

	public void setInvtrn ( de.elsator.base.datatypes.EFCString i_Invtrn )
	{
		setInvtrn(i_Invtrn.getData());
	}

	 
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet ()
	{
		// Builds a fresh HashMap keyed by each column's enum name, e.g. "STEXT", so changing the
		// returned set leaves the static table untouched.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
		for (Map.Entry<DBV_scroll_invtrnSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
		    ret.put(e.getKey().toString(),e.getValue());
		}
		return ret.entrySet();
	}
	 
	@Override
	public Map<String, TypeInfo> fieldTypeMap ()
	{
		// Same copy as fieldTypeEntrySet, but returns the map itself; each call yields a new
		// five-entry map.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
		for (Map.Entry<DBV_scroll_invtrnSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
		    ret.put(e.getKey().toString(),e.getValue());
		}
		return ret;
	}
}
