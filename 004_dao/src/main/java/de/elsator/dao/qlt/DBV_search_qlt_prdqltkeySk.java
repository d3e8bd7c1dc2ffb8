/*
 * Carries only the two key fields, COMPANY and PRDQLTKEY, while its metadata still describes all
 * twelve columns. Each field can be set from a String or from an EFCString wrapper.
 * fieldTypeEntrySet and fieldTypeMap build a new string-keyed HashMap from the static EnumMap on
 * every call, so they return a fresh copy each time rather than shared state.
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
import java.util.Set;

/**
 * Key object for the search of model specific characteristics.
 */
public class DBV_search_qlt_prdqltkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    /**
     * Fixed so that serialized key objects stay readable after compatible class changes.
     */
    private static final long serialVersionUID = -4773532923090280149L;

    
    /**
     * The two columns that make up the key and that this object has fields for.
     */
    public enum Keys
    {
        COMPANY,
        PRDQLTKEY
    }

    
    /**
     * All twelve column names; only the first two have a field here, and the rest appear only in
     * the metadata.
     */
    public enum Columns
    {
        COMPANY,
        PRDQLTKEY,
        PLANT,
        STEXT,
        PRDQLTKEYMAIN,
        ISQUICKSELECTION,
        ITEMSEQ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED;
    }

    /**
     * Created at declaration, so the static block below can fill it; the methods below read it but
     * never change it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    private String company;                 // Mandant (Mussfeld) [EXTTEXTFIELD2]
    private String prdqltkey;               // Modellspezifische Merkmale [UUID]


    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDQLTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDQLTKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISQUICKSELECTION, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }




    /** Mandant (Mussfeld) [EXTTEXTFIELD2] */
    public String getCompany()
    {
        return company;
    }


    /** Mandant (Mussfeld) [EXTTEXTFIELD2] */
    public void setCompany(String company)
    {
        // The conditional returns the argument in both branches, so null is stored as null.
        this.company = company == null ? null : company;
    }


    /** Mandant (Mussfeld) [EXTTEXTFIELD2] */
    public void setCompany(EFCString company)
    {
        // Calls getData on the wrapper without a null check, so a null argument throws
        // NullPointerException.
        setCompany(company.getData());
    }


    /** Modellspezifische Merkmale [UUID] */
    public String getPrdqltkey()
    {
        return prdqltkey;
    }


    /** Modellspezifische Merkmale [UUID] */
    public void setPrdqltkey(String prdqltkey)
    {
        this.prdqltkey = prdqltkey == null ? null : prdqltkey;
    }


    /** Modellspezifische Merkmale [UUID] */
    public void setPrdqltkey(EFCString prdqltkey)
    {
        // The same rule applies: the wrapper must not be null.
        setPrdqltkey(prdqltkey.getData());
    }


    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // A new HashMap is built on each call, so the returned set is not tied to the static
        // EnumMap.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }


    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Each call returns a new copy; changing it leaves the static metadata unchanged, though
        // the TypeInfo values are the same objects.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
