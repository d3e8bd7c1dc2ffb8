/*
 * Holds only the three primary key values of the nine-column record while reporting the full
 * nine-column type metadata. The key values are set from plain strings or from EFCString wrappers.
 * Unlike the full record class, it builds a new string-keyed metadata map from the static enum map
 * on each call, so callers receive their own copy.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_edi_shippingSk extends AbstractDatabaseObject
    implements MetaInfo, Serializable
{
    private static final long serialVersionUID = -6300841268613166291L;

    public enum Keys
    {
        COMPANY, // PK
        EDISHIPPING, // PK
        SHIPPING, // PK
    }

    public enum Columns
    {
        COMPANY,
        EDISHIPPING,
        SHIPPING,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }

    /**
     * Lists all nine columns, although an instance stores only the three key fields.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDISHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    private String company;
    private String edishipping;
    private String shipping;

    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = (company == null) ? null : company;
    }

    /**
     * No null check on the wrapper: a null EFCString throws NullPointerException, while a wrapper
     * whose getData is null clears the field.
     */
    public void setCompany(EFCString company)
    {
        setCompany(company.getData());
    }

    public String getEdishipping()
    {
        return this.edishipping;
    }

    public void setEdishipping(String edishipping)
    {
        this.edishipping = (edishipping == null) ? null : edishipping;
    }

    public void setEdishipping(EFCString edishipping)
    {
        setEdishipping(edishipping.getData());
    }

    public String getShipping()
    {
        return this.shipping;
    }

    public void setShipping(String shipping)
    {
        this.shipping = (shipping == null) ? null : shipping;
    }

    public void setShipping(EFCString shipping)
    {
        setShipping(shipping.getData());
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // A fresh HashMap on each call, so changing the returned entries leaves the static
        // metadata intact; the TypeInfo objects themselves are the shared ones.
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
        // Same copy as fieldTypeEntrySet, returned as a map; each call costs one pass over the
        // nine entries.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
