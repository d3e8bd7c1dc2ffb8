/*
 * Holds the two columns company and sstvenorg with their type metadata, without key, mapping or
 * color methods. The static EnumMap is filled once, and fieldTypeEntrySet and fieldTypeMap each
 * copy it into a new string-keyed HashMap per call.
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

public class DBV_scroll_sst_venorgSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -5033308776119397180L;

    public enum Keys {
        COMPANY, SSTVENORG


    }

    public enum Columns {
        COMPANY, SSTVENORG


    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<>(Columns.class);
    
    static {
        _metaInfoFieldType_.put(
            Columns.COMPANY,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
        _metaInfoFieldType_.put(
            Columns.SSTVENORG,
            new TypeInfo("de.elsator.base.datatypes.EFCString", false)
        );
    }
    
    /** Fields **/
    private String company;
    private String sstvenorg;

    /** Getter/Setter **/
    public String getCompany() {
        return this.company;
    }
    
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }
    
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        // Has no null branch, so a null argument throws NullPointerException at getData; pass null
        // to the String overload to clear.
        setCompany(company.getData());
    }
    
    
    public String getSstvenorg() {
        return this.sstvenorg;
    }
    
    public void setSstvenorg(String sstvenorg) {
        this.sstvenorg = (sstvenorg == null ? null : sstvenorg);
    }
    
    public void setSstvenorg(de.elsator.base.datatypes.EFCString sstvenorg) {
        setSstvenorg(sstvenorg.getData());
    }
    
    

    /**
     * Returns the general MetaInformation for this entity
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new map each call, so callers cannot change the static metadata, though TypeInfo
        // objects are shared; keys are enum names such as "SSTVENORG", and the HashMap loses the
        // enum order.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Another independent copy, so two calls return two distinct maps.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
