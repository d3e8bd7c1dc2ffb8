/*
 * Holds the three key values of a material search row (company, material number, business area) as
 * plain strings, next to a static table that gives each of the 28 column names a datatype class
 * name and a flag. The setters store strings as given, and their wrapper overloads unwrap through
 * getData first. Both metadata methods copy the shared table into a new map keyed by constant name
 * on every call.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_matsstSk extends AbstractDatabaseObject
	implements MetaInfo, Serializable
{
	/**
	 * Fixes the serialized form's version, so saved instances stay readable after a recompile as
	 * long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -275944541056801405L;
	
	/**
	 * Names the same three values held in the fields below; each one also appears among the
	 * columns.
	 */
	public static enum Keys
	{
	COMPANY, MATNUM, BUSAREA
	}
	
	public static enum Columns
	{
		
	MATCHCODE,MATKEY,MATGRP,MATSTATUS,
	COMPANY,MATNUM,BUSAREA,SSTMATNUM,
	SSTORGCOUNTRY,SSTPREFCODE,SSTXCODE,SSTXCODE2,
	SSTXWEIGHT,SSTCUSTOMNUM,SSTIMETHOD,SSTISTATE,
	SSTIFACTOR,SSTXMETHOD,SSTXSTATE,SSTXFACTOR,
	MATOBJ,CREATEDBY,CREATEDAT,EDITEDBY,
	EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL
	}

	/**
	 * Shared by all instances and filled once when the class initializes; being protected and
	 * mutable, any change made to it shows in every later metadata call.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ 
				= new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static
	{
		// Every entry passes false as the second argument; most columns are EFCString, and only
		// MATNUM uses EFCMatNum.
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTXCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTXCODE2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTXWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SSTCUSTOMNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTIMETHOD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTISTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTIFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.SSTXMETHOD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTXSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTXFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
	
	private String company;
	private String matnum;
	private String busarea;

	
	public String getCompany() 
	{
		return this.company;
	}

	public void setCompany(String company) 
	{
		// Null is kept as null, so a cleared key reads back as null rather than as an empty
		// string.
		this.company = (company == null) ? null : company;
	}

	public void setCompany(EFCString company) 
	{
		// Calls getData on the wrapper, so passing a null wrapper throws NullPointerException
		// instead of clearing the field.
		setCompany(company.getData());
	}

	public String getMatnum() 
	{
		return this.matnum;
	}

	public void setMatnum(String matnum) 
	{
		this.matnum = (matnum == null) ? null : matnum;
	}

	public void setMatnum(EFCMatNum matnum) 
	{
		// Unwraps the material-number type into its string form before storing, as the String
		// overload expects.
		setMatnum(matnum.getData());
	}

	public String getBusarea() 
	{
		return this.busarea;
	}

	public void setBusarea(String busarea) 
	{
		this.busarea = (busarea == null) ? null : busarea;
	}

	public void setBusarea(EFCString busarea) 
	{
		// Same unwrapping as the other wrapper setters; a null argument fails here too.
		setBusarea(busarea.getData());
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map on each call keeps the static table safe from callers, though the TypeInfo
		// objects themselves are shared, not copied.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// toString on these constants yields the constant name, for example "SSTXWEIGHT",
			// whose entry names EFCQuantity; the EnumMap's declaration order is lost in the
			// HashMap.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as above, but the map itself is returned, so fieldTypeMap().get("MATNUM")
		// gives the TypeInfo naming EFCMatNum.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
