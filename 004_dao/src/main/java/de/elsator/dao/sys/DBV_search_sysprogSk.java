/*
 * Holds the single key column SYSPROG of the SEARCH_SYSPROG view, together with type metadata for
 * all thirteen columns of that view. A static block fills an EnumMap from column to TypeInfo once,
 * when the class loads. Both MetaInfo methods turn that map into a new HashMap keyed by column
 * name on every call, so changes to a returned map do not reach the shared table. The EFCString
 * setter unwraps its argument and passes it to the String setter.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** This class holds the key fields of the view SEARCH_SYSPROG. */
public class DBV_search_sysprogSk extends AbstractDatabaseObject implements
    MetaInfo, Serializable
{
    private static final long serialVersionUID = 4163770668335003730L;

    /**
     * This enum represents the columns of the view SEARCH_SYSPROG.
     *
     */
    public static enum Columns { SYSPROG, SYSPROGTYPE, SYSPROGCODE, MODULE,
        STEXT, ISBAT, ISEFCSTANDARD, CODE, CREATEDBY, CREATEDAT, EDITEDBY,
        EDITEDAT, ISDELETED };

    /**
     * This enum represents the key fields of the view SEARCH_SYSPROG.
     *
     */
    public static enum Keys { SYSPROG }

    /**
     * EnumMap iterates in the declaration order of Columns, so the loops below visit SYSPROG first
     * and ISDELETED last; the HashMaps they fill do not keep that order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<>(Columns.class);

    static {
        // Each entry names the datatype class for its column and passes false as the second
        // TypeInfo argument; no column differs in that flag.
        _metaInfoFieldType_.put(Columns.SYSPROG,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SYSPROGTYPE,
            new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SYSPROGCODE,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MODULE,
            new TypeInfo("de.elsator.base.datatypes.EFCModuleKey", false));
        _metaInfoFieldType_.put(Columns.STEXT,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISBAT,
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISEFCSTANDARD,
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CODE,
            new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,
            new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT,
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY,
            new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT,
            new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED,
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * The only column value this class stores; the other twelve columns have metadata here but no
     * field.
     */
    private String sysprog;

    /** Gets the content of the column SYSPROG. */
    public String getSysprog() { return sysprog; }
    /** Sets the content of the column SYSPROG. */
    public void setSysprog(String sysprog)
    {
        this.sysprog = sysprog == null ? null : sysprog;
    }
    /** Sets the content of the column SYSPROG. */
    public void setSysprog(EFCString sysprog)
    {
        // Takes the plain value with getData and routes it through the String setter, so both
        // setters store the same field.
        setSysprog(sysprog.getData());
    }


    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Each key is the enum constant's name: Columns.SYSPROG becomes "SYSPROG", which matches
        // the names in the Keys enum.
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
        // Same conversion as fieldTypeEntrySet, but the caller receives the map itself, not its
        // entry set.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
