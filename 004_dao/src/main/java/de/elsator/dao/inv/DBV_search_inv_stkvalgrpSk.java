/*
 * Holds only the two key columns of a stock-value-group row, company and stock value group, while
 * its type metadata still describes all nine columns. A static EnumMap gives each column its
 * TypeInfo. fieldTypeMap and fieldTypeEntrySet each build a new string-keyed HashMap from it on
 * every call, so callers get their own copy. Each key column has a plain String setter and an
 * EFCString overload that unwraps the value and delegates to it.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_inv_stkvalgrpSk extends AbstractDatabaseObject
                                                 implements MetaInfo,
                                                            Serializable
{
    private static final long   serialVersionUID = -4835880856708935781L;

    public static enum Keys
    {
          COMPANY
        , STKVALGRP

    }
    
    /**
     * Lists all nine columns, not only the two stored as fields, so the metadata describes the
     * full row.
     */
    public static enum Columns
    {
          COMPANY
        , STKVALGRP
        , STEXT
        , ISDISABLED
        , CREATEDBY
        , CREATEDAT
        , EDITEDBY
        , EDITEDAT
        , ISDELETED

    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    }
    
	private String company;
	private String stkvalgrp;


    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }

    /**
     * No null check here: the wrapper must be non-null, else NullPointerException, and its data
     * must be a String or null, else ClassCastException.
     */
    public void setCompany(EFCString company)
    {
        setCompany((String) company.getData());
    }

    public String getStkvalgrp()
    {
        return this.stkvalgrp;
    }

    public void setStkvalgrp(String stkvalgrp)
    {
        this.stkvalgrp = stkvalgrp == null ? null : stkvalgrp;
    }

    /**
     * Same precondition as setCompany: a non-null wrapper holding a String or null.
     */
    public void setStkvalgrp(EFCString stkvalgrp)
    {
        setStkvalgrp((String) stkvalgrp.getData());
    }

    /**
     * Returns an iterable of entries of the available field names and the corresponding data type
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // A new map is built on each call, so changing the returned entries leaves the static
        // table untouched; all nine entries are copied every time.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Returns a map of field names and the corresponding data type
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Copies the same way as fieldTypeEntrySet, so two calls return equal but distinct maps.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
