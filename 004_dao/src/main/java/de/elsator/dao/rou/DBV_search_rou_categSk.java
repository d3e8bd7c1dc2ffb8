/*
 * Describes a database row keyed by company and category. Two enums name the key columns and all
 * columns, a static table maps each column to a TypeInfo, and the two metadata methods expose that
 * table keyed by column name. Only the two key columns have fields and accessors here; the other
 * columns appear only in the metadata.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_rou_categSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = -6742594145925521109L;
    /**
     * Key columns; both are also listed in Columns.
     */
    public enum Keys { 
       COMPANY, 
       ROUCATEG;
    }
    public enum Columns { 
       COMPANY, 
       ROUCATEG, 
       STEXT, 
       CREATEDBY, 
       CREATEDAT, 
       EDITEDBY, 
       EDITEDAT, 
       ISDELETED;
    }
    /**
     * Filled once by the static block below, which runs after this initializer because it comes
     * later in the class; shared by every instance.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    
    
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    
    
    private String              company;
    private String              roucateg;
    
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
     * Unwraps the typed value to its string with getData and stores it through the String setter.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }
    
    public String getRoucateg() {
        return roucateg;
    }
    public void setRoucateg(String roucateg) {
        this.roucateg = roucateg == null ? null : roucateg;
    }
    public void setRoucateg(EFCString roucateg) {
        this.setRoucateg(roucateg.getData());
    }
    
    
    /**
     * Copies the static table into a new HashMap keyed by each constant's name, e.g. Columns.STEXT
     * becomes "STEXT". The copy is rebuilt on every call, so changes to it do not reach the static
     * table, and its iteration order is not the enum order.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        HashMap<String,TypeInfo>  ret = new HashMap<String,TypeInfo>() ;
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    /**
     * Builds the same name-keyed copy as fieldTypeEntrySet and returns the map itself.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo>  ret = new HashMap<String,TypeInfo>() ;
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
