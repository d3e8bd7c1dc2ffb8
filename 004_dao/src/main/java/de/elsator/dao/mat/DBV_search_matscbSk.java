/*
 * Holds only the two key columns, company and material number, of the same search row. Its static
 * table still describes all eighteen columns, exactly as the full row class does. Unlike the full
 * row, the two field-type methods build a new string-keyed map from that table on every call. The
 * EFC setters unwrap their argument without a null check.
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
import java.util.Set;

@SuppressWarnings("unused")
public class DBV_search_matscbSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    private static final long serialVersionUID = 463167844004059073L;
    
	/**
	 * The key columns, which are also the only fields this class holds.
	 */
	public enum Keys
    {
        COMPANY,
        MATNUM
    }
    
    /**
     * Lists all eighteen columns even though only COMPANY and MATNUM have fields here. The
     * metadata therefore matches the full row, not this object's state.
     */
    public enum Columns
    {
        MATCHCODE,
        MATKEY,
        MATGRP,
        MATSTATUS,
        COMPANY,
        MATNUM,
        SCBKEY,
        ITEMSEQ,
        STEXT,
        LTEXT,
        MATOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }
    
    /**
     * Filled once when the class loads and shared by all instances.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    
    static
    {
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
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

    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = (company == null) ? null : company;
    }

    /**
     * Unlike DBV_search_matscb, a null wrapper is not tolerated: calling getData on it throws
     * NullPointerException instead of clearing the field.
     */
    public void setCompany(EFCString company)
    {
        this.setCompany(company.getData());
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
        // The number is unwrapped from EFCMatNum and stored as a String, as in the full row class.
        this.setMatnum(matnum.getData());
    }

    /**
     * Builds a new HashMap on each call, keyed by the enum constant names. Changes made through
     * the returned set do not reach the static table or other callers.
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

    /**
     * Also returns a new map with all eighteen entries, so callers may modify it freely. Each call
     * repeats the copy.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret;
    }
}
