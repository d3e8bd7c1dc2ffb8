/*
 * Holds only the two key columns, company and finacc, of a financial account search row, yet
 * declares the same fifteen-column type table as the full row class. Unlike that class, it keeps
 * no shared name-keyed copy: both metadata accessors build a new name-keyed HashMap from the enum
 * table on every call.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_fin_accSk 
extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    /**
     * Generated Unique Serial Version Id
     */
    private static final long serialVersionUID = 341328202331396684L;

    // TODO: can we avoid this with an interface? -> No, you cannot define a static field in an interface
    public enum Keys
    {
        COMPANY,
        FINACC
    }

    /**
     * Lists every column even though only COMPANY and FINACC have fields here, so the metadata
     * describes the full row rather than this object's own fields.
     */
    public enum Columns
    {
        COMPANY,
        FINACC,
        STEXT,
        VATKEY,
        CURRENCY,
        COSCEN,
        ISINPCOSTCENTER,
        VATTYPE,
        FINACCCATEG,
        FINACCTYPE,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    // TODO: can we avoid this with an interface?
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class)
    ;
    /**
     * Fills the enum-keyed table once at class load. The accessors below read it on each call, so
     * a column missing here is missing from every map they return.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(Columns.FINACC,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(Columns.STEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(Columns.VATKEY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(Columns.CURRENCY,
        new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)
        );
        _metaInfoFieldType_.put(Columns.COSCEN,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(Columns.ISINPCOSTCENTER,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)
        );
        _metaInfoFieldType_.put(Columns.VATTYPE,
        new TypeInfo("de.elsator.base.datatypes.EFCOption", false)
        );
        _metaInfoFieldType_.put(Columns.FINACCCATEG,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(Columns.FINACCTYPE,
        new TypeInfo("de.elsator.base.datatypes.EFCOption", false)
        );
        _metaInfoFieldType_.put(Columns.CREATEDBY,
        new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)
        );
        _metaInfoFieldType_.put(Columns.CREATEDAT,
        new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)
        );
        _metaInfoFieldType_.put(Columns.EDITEDBY,
        new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)
        );
        _metaInfoFieldType_.put(Columns.EDITEDAT,
        new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)
        );
        _metaInfoFieldType_.put(Columns.ISDELETED,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)
        );
    }



    private String company;
    public String getCompany()
    {
        return this.company;
    }

    public void setCompany(String company)
    {
        this.company = company == null? null : company ;
    }

    public void setCompany(EFCString company)
    {
        // Expects a non-null wrapper: getData is called on it directly, so a null argument throws
        // NullPointerException instead of clearing the field.
        setCompany(
        company.getData());
    }


    private String finacc;
    public String getFinacc()
    {
        return this.finacc;
    }

    public void setFinacc(String finacc)
    {
        this.finacc = finacc == null? null : finacc ;
    }

    public void setFinacc(EFCString finacc)
    {
        // Same rule as setCompany(EFCString): the wrapper must be non-null before getData is read.
        setFinacc(
        finacc.getData());
    }



    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // A fresh HashMap on each call, so the returned entry set is backed only by this copy, and
        // changing it cannot alter the static table. Example: every call yields fifteen entries
        // keyed by names such as "FINACC".
        HashMap<String, TypeInfo> ret = new HashMap<>();
        
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        
        return ret.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns a new name-keyed copy of the fifteen entries on each call, so callers may modify
        // it freely, at the cost of rebuilding it every time.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        
        return ret;
    }
    
}
