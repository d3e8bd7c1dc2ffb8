/*
 * Carries the three key values company, matkeyfrom and matkeyto as strings, and describes 22
 * columns through static type metadata. The static block fills one EnumMap at class load. Both
 * MetaInfo methods copy that map into a new string-keyed HashMap on every call. Setters accept
 * either a plain String or an EFCString, whose data is unwrapped and passed to the String setter.
 * No other column has a field here, so the metadata describes more columns than an instance can
 * hold.
 */
package de.elsator.dao.mat;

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

public class DBV_search_mat_copySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	
	/**
	 * Fixes the version of the serialized form; changing it makes streams written with the old
	 * value fail to deserialize.
	 */
	private static final long					serialVersionUID = -6799166239390775653L;
	
	/**
	 * Shared by all instances and filled once in the static block below, with one entry for each
	 * of the 22 Columns constants. Each entry names a fully qualified datatype class, so a new
	 * constant without a put here is absent from both MetaInfo results.
	 */
	protected static EnumMap<Columns,TypeInfo>	_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEYFROM,		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEYTO,		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,			new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISCOPYBRR,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYTXT,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYPRICE,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYBUP,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYTNCGNP,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYSCB,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYMATALT,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYMATPCK,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYINVWRH,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCOPYTNCDATA,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CHECKCODE,		new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * The three key columns; they match by name the first three Columns constants and the only
	 * three fields of this class.
	 */
	public enum Keys {
		COMPANY,
		MATKEYFROM,
		MATKEYTO
	}	

	/**
	 * Declaration order is the EnumMap's iteration order, though the HashMaps built from it do not
	 * keep that order.
	 */
	public enum Columns {
		COMPANY,
		MATKEYFROM,
		MATKEYTO,
		STEXT,
		ISCOPYBRR,
		ISCOPYTXT,
		ISCOPYPRICE,
		ISCOPYBUP,
		ISCOPYTNCGNP,
		ISCOPYSCB,
		ISCOPYSCBVALUES,
		ISCOPYMATALT,
		ISCOPYMATPCK,
		ISCOPYINVWRH,
		ISCOPYTNCDATA,
		CHECKCODE,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}	

	// private members for setting / retrieving column data
	private String			company;
	private String			matkeyfrom;
	private String			matkeyto;

	
	public DBV_search_mat_copySk()
	{
		
	}
	
	
	public String getCompany()
	{
		return company;
	}


	public void setCompany(String i_company)
	{
		// Both branches of the conditional yield the argument, so null is stored as null and any
		// other value as given.
		company = (i_company == null) ? null : i_company;
	}

	/**
	 * The wrapper must be non-null, since getData is called on it without a check; a null
	 * EFCString throws NullPointerException.
	 */
	public void setCompany(EFCString i_company)
	{
		setCompany(i_company.getData());
	}
	public String getMatkeyfrom()
	{
		return matkeyfrom;
	}


	public void setMatkeyfrom(String i_matkeyfrom)
	{
		matkeyfrom = (i_matkeyfrom == null) ? null : i_matkeyfrom;
	}

	public void setMatkeyfrom(EFCString i_matkeyfrom)
	{
		setMatkeyfrom(i_matkeyfrom.getData());
	}
	public String getMatkeyto()
	{
		return matkeyto;
	}


	public void setMatkeyto(String i_matkeyto)
	{
		matkeyto = (i_matkeyto == null) ? null : i_matkeyto;
	}

	public void setMatkeyto(EFCString i_matkeyto)
	{
		setMatkeyto(i_matkeyto.getData());
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Builds a new map per call, keyed by each constant's name (for example, Columns.ISCOPYBRR
		// gives "ISCOPYBRR"), so callers may change it without touching the static map. The
		// TypeInfo values are still the shared instances.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}


	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Makes the same copy as fieldTypeEntrySet but returns the map itself; two calls return
		// two distinct, equal maps.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
