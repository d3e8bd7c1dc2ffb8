/*
 * Holds the six key columns of the same fourteen-column record, with String setters and EFCString
 * setters for each one. Its type metadata still covers all fourteen columns through a static
 * EnumMap. Both MetaInfo methods build a new string-keyed map from that EnumMap on each call, so
 * callers get their own copy.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_cal_coskeymatSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -7464521654828689652L;

	/**
	 * Key columns, the same six as the first six entries of Columns.
	 */
	public enum Keys {
		COMPANY,
		MATKEY,
		MRPGRP,
		MRPPROKEY,
		CALINDEXCOSKEY,
		CALINDEXPRICE
	}

	/**
	 * Lists fourteen columns, although the class itself stores fields for only the first six.
	 */
	public enum Columns {
		COMPANY,
		MATKEY,
		MRPGRP,
		MRPPROKEY,
		CALINDEXCOSKEY,
		CALINDEXPRICE,
		CALCOSKEY,
		CALCOSELM,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	/**
	 * Filled once at class load, with one wrapper type class name per column, including the eight
	 * columns that have no field here.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALINDEXCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSELM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	//
	// Fields
	//
	private String company;
	private String matkey;
	private String mrpgrp;
	private String mrpprokey;
	private String calindexcoskey;
	private String calindexprice;

	//
	// Getter/Setter
	//
	public String getCompany()
	{
		return company;
	}
	public void setCompany(String i_company)
	{
		company = (i_company == null ? null : (i_company));
	}
	public void setCompany(EFCString i_company)
	{
		// i_company must not be null: getData() is called without a check, so a null wrapper
		// throws NullPointerException. The other EFCString setters below have the same
		// requirement.
		setCompany(i_company.getData());
	}
	public String getMatkey()
	{
		return matkey;
	}
	public void setMatkey(String i_matkey)
	{
		matkey = (i_matkey == null ? null : (i_matkey));
	}
	public void setMatkey(EFCString i_matkey)
	{
		setMatkey(i_matkey.getData());
	}
	public String getMrpgrp()
	{
		return mrpgrp;
	}
	public void setMrpgrp(String i_mrpgrp)
	{
		mrpgrp = (i_mrpgrp == null ? null : (i_mrpgrp));
	}
	public void setMrpgrp(EFCString i_mrpgrp)
	{
		setMrpgrp(i_mrpgrp.getData());
	}
	public String getMrpprokey()
	{
		return mrpprokey;
	}
	public void setMrpprokey(String i_mrpprokey)
	{
		mrpprokey = (i_mrpprokey == null ? null : (i_mrpprokey));
	}
	public void setMrpprokey(EFCString i_mrpprokey)
	{
		setMrpprokey(i_mrpprokey.getData());
	}
	public String getCalindexcoskey()
	{
		return calindexcoskey;
	}
	public void setCalindexcoskey(String i_calindexcoskey)
	{
		calindexcoskey = (i_calindexcoskey == null ? null : (i_calindexcoskey));
	}
	public void setCalindexcoskey(EFCString i_calindexcoskey)
	{
		setCalindexcoskey(i_calindexcoskey.getData());
	}
	public String getCalindexprice()
	{
		return calindexprice;
	}
	public void setCalindexprice(String i_calindexprice)
	{
		calindexprice = (i_calindexprice == null ? null : (i_calindexprice));
	}
	public void setCalindexprice(EFCString i_calindexprice)
	{
		setCalindexprice(i_calindexprice.getData());
	}

    //
    // MetaInfo
    //
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
    	// Builds a fresh HashMap on every call, so changing the returned set never touches the
    	// static metadata; HashMap does not keep the column order of the EnumMap.
    	HashMap<String, TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
    @Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns a new map each time, keyed by column name such as "MATKEY", so callers may
		// change it freely; each call repeats the fourteen-entry copy.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
