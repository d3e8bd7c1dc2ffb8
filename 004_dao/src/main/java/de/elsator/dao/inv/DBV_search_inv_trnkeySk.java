/*
 * Holds the two key columns of DBV_SEARCH_INV_TRNKEY and publishes type metadata for all twelve
 * view columns, not only the keys. The static initializer fills an enum-keyed TypeInfo map once.
 * Both MetaInfo methods build a fresh string-keyed HashMap from it on every call, so each caller
 * gets its own map, and all of those maps share the same TypeInfo objects.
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

/**
 * Metadata for the search key of view DBV_SEARCH_INV_TRNKEY <br>
 */
@SuppressWarnings("ALL")
public class DBV_search_inv_trnkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long       serialVersionUID  = 3802378985205601479L;

    /**
     * Lists every view column, including the non-key ones that have no field in this class.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    private String                  company;
    private String                  invtrnkey;

    /** Keys */
    public enum Keys { COMPANY, INVTRNKEY };

    /** Columns */
    public enum Columns { COMPANY, INVTRNKEY, INVTRNTYPE, STEXT, INVPOSTKEY, ISAININVMAN, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };

    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISAININVMAN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /** Default constructor */
    public DBV_search_inv_trnkeySk()
    {
    }

    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }

    /**
     * The wrapper must not be null, because getData is called on it directly; the String setter is
     * the way to clear the field.
     */
    public void setCompany(EFCString company)
    {
        setCompany(company.getData());
    }

    public String getInvtrnkey()
    {
        return invtrnkey;
    }

    public void setInvtrnkey(String invtrnkey)
    {
        this.invtrnkey = invtrnkey == null ? null : invtrnkey;
    }

    /**
     * Same precondition as setCompany(EFCString): a non-null wrapper is required.
     */
    public void setInvtrnkey(EFCString invtrnkey)
    {
        setInvtrnkey(invtrnkey.getData());
    }

    /**
     * Rebuilds the name-keyed map on each call, so Columns.STEXT becomes "STEXT". Changes to the
     * returned set do not reach the static table.
     */
    @Override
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
     * Does the same conversion as fieldTypeEntrySet but returns the new map itself, with twelve
     * entries on every call.
     */
    @Override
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
