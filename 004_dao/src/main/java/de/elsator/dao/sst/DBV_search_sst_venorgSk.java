/*
 * Holds the two key values of the same view, company and SSTVENORG, while keeping type metadata
 * for all ten view columns. A static block fills an enum map from each column to the TypeInfo
 * naming its EFC datatype class. Both field-type methods build a fresh string-keyed HashMap from
 * it on every call, so a caller can change the result without touching the static map. The EFC
 * setters pass the wrapper's getData to the String setters.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * DBV: DBV_search_sst_venorgSk
 * View on SST_VENORG
 search key
 */
public class DBV_search_sst_venorgSk extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable
{
    private static final long serialVersionUID = 6568274523314446444L;
    
    public enum Keys 
    {
        COMPANY, 
        SSTVENORG,

    }
    /**
     * Lists all ten view columns, although only the two key columns have fields here, so the
     * metadata matches the full record class.
     */
    public enum Columns 
    {
        COMPANY,
        SSTVENORG,
        STEXT,
        LTEXT,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }
    /**
     * No method here returns this map; the field-type methods hand out copies keyed by name.
     */
    protected static EnumMap<Columns, TypeInfo>  _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
    
	private String company;
	private String sstvenorg;

    static 
    {
        _metaInfoFieldType_.put(
        		Columns.COMPANY,
        		new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(
        		Columns.SSTVENORG,
        		new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(
        		Columns.STEXT,
        		new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(
        		Columns.LTEXT,
        		new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldType_.put(
        		Columns.ISDISABLED,
        		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldType_.put(
        		Columns.CREATEDBY,
        		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

        _metaInfoFieldType_.put(
        		Columns.CREATEDAT,
        		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(
        		Columns.EDITEDBY,
        		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

        _metaInfoFieldType_.put(
        		Columns.EDITEDAT,
        		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(
        		Columns.ISDELETED,
        		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    }


    public String getCompany() 
    {
        return company;
    }

    public void setCompany(String company) 
    {
        this.company = (company == null) ? null : company;
    }

    /**
     * Calls getData on the wrapper directly, so the wrapper must not be null.
     */
    public void setCompany(EFCString company) 
    {
        setCompany(company.getData()
                 );
    }


    public String getSstvenorg() 
    {
        return sstvenorg;
    }

    public void setSstvenorg(String sstvenorg) 
    {
        this.sstvenorg = (sstvenorg == null) ? null : sstvenorg;
    }

    public void setSstvenorg(EFCString sstvenorg) 
    {
        setSstvenorg(sstvenorg.getData()
                 );
    }


    /**
     * Copies each entry into a new HashMap keyed by the constant name, such as "ISDELETED", and
     * returns that copy's entry set; iteration follows HashMap order, not Columns order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
    	// Makes the same copy as fieldTypeEntrySet but returns the map itself; each call allocates
    	// a new ten-entry map.
    	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
    	return ret;
    }
}
