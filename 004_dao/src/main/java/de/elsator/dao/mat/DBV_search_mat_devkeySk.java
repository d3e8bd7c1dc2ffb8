/*
 * Carries only the two key values, company and devkey, and describes ten columns whose static
 * metadata entries match those of DBV_search_mat_devkey. Both MetaInfo methods copy the static
 * EnumMap into a new string-keyed HashMap on each call. The EFCString setters pass getData to the
 * String setters.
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

public class DBV_search_mat_devkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	
	/**
	 * Version of the serialized form; changing it breaks reading streams written with the old
	 * value.
	 */
	private static final long					serialVersionUID = 8646894024041536874L;
	
	/**
	 * Filled once at class load with one entry per Columns constant; a constant added without a
	 * put here is missing from both MetaInfo results.
	 */
	protected static EnumMap<Columns,TypeInfo>	_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DEVKEY,		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DEVRATE,		new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.STEXT,		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	public enum Keys {
		COMPANY,
		DEVKEY
	}	

	public enum Columns {
		COMPANY,
		DEVKEY,
		DEVRATE,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}	

	// private members for setting / retrieving column data
	private String			company;
	/**
	 * Only the two Keys columns have fields; the other eight columns exist only as metadata.
	 */
	private String			devkey;

	
	public DBV_search_mat_devkeySk()
	{
		
	}
	
	
	public String getCompany()
	{
		return company;
	}


	public void setCompany(String i_company)
	{
		company = (i_company == null) ? null : i_company;
	}

	public void setCompany(EFCString i_company)
	{
		// Unlike in DBV_search_mat_devkey, there is no null check here: the wrapper must be
		// non-null or getData throws NullPointerException.
		setCompany(i_company.getData());
	}
	public String getDevkey()
	{
		return devkey;
	}


	public void setDevkey(String i_devkey)
	{
		devkey = (i_devkey == null) ? null : i_devkey;
	}

	public void setDevkey(EFCString i_devkey)
	{
		setDevkey(i_devkey.getData());
	}

	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Each call builds a fresh map keyed by constant names, such as "DEVRATE", so a caller's
		// changes stay local; the TypeInfo objects are still shared.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}


	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the fresh map itself, so two calls give distinct, equal maps.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
