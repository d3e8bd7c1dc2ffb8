/*
 * Holds the two key values, company and cuscond, for a record whose full column list is named by
 * Columns. It publishes type metadata for all nine columns through the MetaInfo methods. A static
 * EnumMap filled at class load maps each column to a TypeInfo. Both MetaInfo methods copy that map
 * into a new string-keyed HashMap on every call.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bup_cuscondSk extends AbstractDatabaseObject implements MetaInfo, Serializable{
    
    private static final long serialVersionUID = 1376111762432631443L;

    /**
     * These two are the only columns with fields here; the remaining seven exist only as metadata.
     */
    public static enum Keys {
        COMPANY, CUSCOND
    }
    
    public static enum Columns {
        COMPANY, CUSCOND, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }
    
    protected static EnumMap<DBV_search_bup_cuscondSk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_bup_cuscondSk.Columns, TypeInfo>(DBV_search_bup_cuscondSk.Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    
    private String company;
    public String getCompany() { 
        return this.company; 
    }
    public void setCompany(String company) { 
        this.company =  (company == null ? null : company);
    }
    /**
     * col is dereferenced directly, so a null column throws NullPointerException rather than
     * clearing the field as the String setter would.
     */
    public void setCompany(EFCString col) { 
        setCompany(col.getData());
    }
    
    private String cuscond;
    public String getCuscond() { 
        return this.cuscond; 
    }
    public void setCuscond(String cuscond) { 
        this.cuscond =  (cuscond == null ? null : cuscond);
    }
    public void setCuscond(EFCString col) { 
        setCuscond(col.getData());
    }

    /**
     * Each call copies all nine entries into a new map keyed by constant name, so changes to the
     * returned set never reach the static map. The TypeInfo objects are the same ones the static
     * map holds.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<DBV_search_bup_cuscondSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Returns the same kind of fresh copy as a map; unlike the EnumMap, its iteration order is
     * unspecified.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<DBV_search_bup_cuscondSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
    
}
