/*
 * Holds only the three key columns of the compact search row, each settable from a String or from
 * an EFC wrapper. Its type metadata still describes all nine columns of the full column set.
 * Unlike the full row class, each metadata call builds a new String-keyed map from the static
 * EnumMap, so callers each get a map of their own.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_bomdoc_compactSk  extends AbstractDatabaseObject implements MetaInfo, Serializable
    {
    public

    enum Keys
        {
        COMPANY,
        BOMDOCKEY,
        BOMDOCNUM
        }
    
    public 

    enum Columns
            {
            COMPANY,
            BOMDOCKEY,
            BOMDOCNUM,
            BOMDOCOBJ,
            BOMMATNUM,
            STEXT,
            MATCHCODE,
            BOMDOCSTATUS,
            ISDELETED,
        }
    
    private static final long serialVersionUID = -1600842747753056446L;

    /**
     * Describes all nine Columns, although only the three key columns have fields here.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static
        {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.BOMMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        }

    /**
     * Only the key columns are stored; nothing else is kept per instance.
     */
    private String company;
    private String bomdockey;
    private String bomdocnum;

    public String getCompany()
        {
        return company;
        }

    public void setCompany(String newValue)
        {
        this.company = newValue == null ? null : newValue;
        }

    public void setCompany(EFCString newValue)
        {
        // Unwraps without a null check, so the wrapper argument must be non-null; the same holds
        // for the other two wrapper overloads.
        setCompany(newValue.getData());
        }

    public String getBomdockey()
        {
        return bomdockey;
        }

    public void setBomdockey(String newValue)
        {
        this.bomdockey = newValue == null ? null : newValue;
        }

    public void setBomdockey(EFCDocKey newValue)
        {
        setBomdockey(newValue.getData());
        }

    public String getBomdocnum()
        {
        return bomdocnum;
        }

    public void setBomdocnum(String newValue)
        {
        this.bomdocnum = newValue == null ? null : newValue;
        }

    public void setBomdocnum(EFCDocNum newValue)
        {
        setBomdocnum(newValue.getData());
        }

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
        {
        // Builds a fresh map on each call, keyed by enum constant name; changes to the result do
        // not reach the static EnumMap, though the TypeInfo objects are shared.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            {
            ret.put(e.getKey().toString(), e.getValue());
            }

        return ret.entrySet();
        }

    public Map<String, TypeInfo> fieldTypeMap()
        {
        // Same construction as fieldTypeEntrySet; the EnumMap is read in declaration order, but
        // the HashMap result does not keep that order.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            {
            ret.put(e.getKey().toString(), e.getValue());
            }

        return ret;
        }
    }
