/*
 * Holds the COMPANY and SALDEPT values of one row as plain strings, and publishes column metadata
 * for the three columns COMPANY, SALDEPT and STEXT, each registered with an EFCString TypeInfo.
 * The metadata lives in one static EnumMap that is filled once when the class loads. Both MetaInfo
 * methods copy it on every call into a fresh map keyed by the enum constant names.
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

public class DBV_scroll_bup_saldeptSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 204191991731578616L;

    public static enum Keys {
        COMPANY, SALDEPT;
    }

    public static enum Columns {
        COMPANY, SALDEPT, STEXT;
    }

    /**
     * Shared by all instances and written only by the static block below, so its iteration order
     * follows the Columns declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap <Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private String  company;
    private String  saldept;

    public DBV_scroll_bup_saldeptSk() {
        super();
    }

    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company) {
        this.company = (company != null ? company : null);
    }

    /**
     * The wrapper is unwrapped with getData() without a null check, so a null argument throws
     * NullPointerException; callers holding no value should use the String overload.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    public String getSaldept() {
        return saldept;
    }
    
    public void setSaldept(String saldept) {
        this.saldept = (saldept != null ? saldept : null);
    }

    public void setSaldept(EFCString saldept) {
        setSaldept(saldept.getData());
    }

    /**
     * Builds a new HashMap on each call, keyed by enum names such as "COMPANY", "SALDEPT" and
     * "STEXT", so the returned set is detached from the static metadata.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
        	ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    /**
     * Same copy as fieldTypeEntrySet, so callers may change the returned map without affecting
     * other instances.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
        	ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
