/*
 * Holds the search key of an EDI packaging row, storing only the three key strings company, EDI
 * packaging and packaging. It still carries type metadata for all nine columns of the full row,
 * built once in the static block. Each MetaInfo call converts that metadata into a new
 * string-keyed map, so callers never receive the static data itself.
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

/**
 * Has no mapping, key building, comparison or color support; only the three key fields can be set
 * and read.
 */
public class DBV_search_edi_packagingSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    private static final long serialVersionUID = 7453038576540422320L;
    public enum Keys {
        COMPANY,
        EDIPACKAGING,
        PACKAGING
    }
    public enum Columns {
        COMPANY,
        EDIPACKAGING,
        PACKAGING,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    /**
     * Metadata for all nine columns, although this class has fields for only the first three.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIPACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    private String company;
    private String edipackaging;
    private String packaging;

    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    
    /**
     * The wrapper must be non-null, since getData is called on it directly; the same holds for the
     * other two EFC setters.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    public String getEdipackaging() {
        return edipackaging;
    }
    
    public void setEdipackaging(String edipackaging) {
        this.edipackaging = (edipackaging == null) ? null : edipackaging;
    }
    
    public void setEdipackaging(EFCString edipackaging) {
        setEdipackaging(edipackaging.getData());
    }

    public String getPackaging() {
        return packaging;
    }
    
    public void setPackaging(String packaging) {
        this.packaging = (packaging == null) ? null : packaging;
    }
    
    public void setPackaging(EFCString packaging) {
        setPackaging(packaging.getData());
    }

    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on every call, so changes a caller makes through the returned entry
        // set never reach the static EnumMap.
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same conversion as fieldTypeEntrySet, e.g. Columns.STEXT becomes the key "STEXT"; the
        // result has nine entries and is a new map on each call.
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
