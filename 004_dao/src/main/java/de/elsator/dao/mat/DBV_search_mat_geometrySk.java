/*
 * Holds only the two key columns, company and geometry, of the geometry search row, while its type
 * metadata still describes all eleven columns. The static EnumMap is filled once per class load,
 * and each MetaInfo call converts it into a fresh String-keyed map. Values arrive through typed
 * setters, and the wrapper overloads unwrap them with getData.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_mat_geometrySk extends AbstractDatabaseObject
implements MetaInfo, Serializable
{

    /**
     * Fields represent the columns of the SQL table or SQL view for this class
     */
    public enum Columns
    {
        /**
         * As in the full row class, these constant names become the String keys of the metadata.
         */
        COMPANY,
        GEOMETRY,
        GEOMETRYGRP,
        STEXT,
        CODE,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }


    private static final long serialVersionUID = -2777236369922297008L;


    /**
     * key-ordinal type mapping
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<>(Columns.class);

    /**
     * static initializer for MetaInfo
     */
    static
    {
        // These entries repeat those of DBV_search_mat_geometry, so both classes report the same
        // type for each column name.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GEOMETRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GEOMETRYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }


    /**
     * company
     */
    private String company;


    /**
     * geometry
     */
    private String geometry;


    /**
     * Keys represent the key-columns of the SQL table or SQL view for this class
     */
    public enum Keys
    {
        COMPANY,
        GEOMETRY
    }


    public String getCompany()
    {
        return company;
    }

    public void setCompany(final String company)
    {
        // Stores the value as given, so null clears the company.
        this.company = (company == null) ? null : company;
    }

    public void setCompany(final EFCString company)
    {
        // The wrapper must not be null, because getData is called on it without a check, unlike
        // the overload in the full row class.
        setCompany(company.getData());
    }


    public String getGeometry()
    {
        return geometry;
    }

    public void setGeometry(final String geometry)
    {
        this.geometry = (geometry == null) ? null : geometry;
    }

    public void setGeometry(final EFCString geometry)
    {
        // The same precondition applies: the EFCString argument must be non-null.
        setGeometry(geometry.getData());
    }


    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        // A new HashMap is built on each call, so a caller may change the result without touching
        // the static EnumMap, though the TypeInfo objects are still shared. The keys are enum
        // names, for example "GEOMETRY".
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String,TypeInfo> fieldTypeMap()
    {
        // This is the same conversion as fieldTypeEntrySet, repeated on each call, so two calls
        // return equal but distinct maps.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
