/*
 * Holds the two lookup key values, company and prdscrapkey, and describes the column types for
 * twelve columns by name. Only the two key columns have fields, getters and setters here. The type
 * table is a static EnumMap filled once when the class loads. Each call to fieldTypeEntrySet or
 * fieldTypeMap turns that table into a new map keyed by the column name.
 */
package de.elsator.dao.qlt;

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

/**
 * Search DTO for look ups on qlt_prdscrapkeySk
 */
public class DBV_search_qlt_prdscrapkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 1959185108804435331L;

	/**
	 * The two key columns are the only ones stored as instance fields.
	 */
	public static enum Keys
	{
		COMPANY,
    	PRDSCRAPKEY,
	}

	/**
	 * Each constant's toString() result, such as "PLANT", becomes a string key in the maps that
	 * fieldTypeMap and fieldTypeEntrySet build.
	 */
	public static enum Columns
	{
		COMPANY,
    	PRDSCRAPKEY,
    	PLANT,
    	STEXT,
    	PRDSCRAPKEYMAIN,
    	ISQUICKSELECTION,
    	ITEMSEQ,
    	CREATEDBY,
    	CREATEDAT,
    	EDITEDBY,
    	EDITEDAT,
    	ISDELETED,
	}

	/**
	 * Shared by all instances; an EnumMap iterates in the declaration order of Columns, so the
	 * built maps receive entries from COMPANY through ISDELETED.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

     static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDSCRAPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDSCRAPKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISQUICKSELECTION, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    private String company;
    private String prdscrapkey;

    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }

    /**
     * There is no null check here, so passing null throws NullPointerException, while
     * setCompany(String) accepts null.
     */
    public void setCompany(EFCString company)
    {
		setCompany(company.getData());
    }

    public String getPrdscrapkey()
    {
        return prdscrapkey;
    }

    public void setPrdscrapkey(String prdscrapkey)
    {
        this.prdscrapkey = prdscrapkey == null ? null : prdscrapkey;
    }

    /**
     * Like setCompany(EFCString), a null argument throws NullPointerException when getData() is
     * called.
     */
    public void setPrdscrapkey(EFCString prdscrapkey)
    {
		setPrdscrapkey(prdscrapkey.getData());
    }

	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// A new HashMap is built on every call, so changing the returned set leaves the static
		// table unchanged; the TypeInfo objects themselves are shared.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
        	ret.put(e.getKey().toString(), e.getValue());
        }

		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Same conversion as fieldTypeEntrySet, returning the whole new map with twelve entries.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
        	ret.put(e.getKey().toString(), e.getValue());
        }

		return ret;
	}

}
