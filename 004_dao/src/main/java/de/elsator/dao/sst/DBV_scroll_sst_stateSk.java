/*
 * Holds company and sststate values with type metadata for three columns, COMPANY, SSTSTATE and
 * STEXT, and has no key, mapping or color methods. The static EnumMap is filled once, and
 * fieldTypeEntrySet and fieldTypeMap copy it into a new string-keyed HashMap on every call, so
 * each reports three entries.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_sst_stateSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 413626304701836451L;

    public enum Keys {
        COMPANY, SSTSTATE


    }

    public enum Columns {
        COMPANY, SSTSTATE, STEXT


    }

    /**
     * Declared after the enums and filled by the static block below in Columns order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<>(Columns.class);
    
    static {
        _metaInfoFieldType_.put(
            Columns.COMPANY,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(
            Columns.SSTSTATE,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(
            Columns.STEXT,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
    }
    
    /** Fields **/
    private String company;
    private String sststate;

    /** Getter/Setter **/
    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }
    
    /**
     * No null branch: a null argument throws NullPointerException at getData; call the String
     * overload with null to clear the field.
     */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        setCompany(company.getData());
    }
    
    
    public String getSststate() {
        return this.sststate;
    }
    
    public void setSststate(String sststate) {
        this.sststate = (sststate == null ? null : sststate);
    }
    
    public void setSststate(de.elsator.base.datatypes.EFCString sststate) {
        setSststate(sststate.getData());
    }
    
    

    /**
     * Returns the general MetaInformation for this entity
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new map per call, keyed by enum names such as "STEXT"; callers cannot change the
        // static metadata, but the TypeInfo objects are shared, and HashMap order is not enum
        // order.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Builds another independent copy, so two calls return two distinct maps.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
