/*
 * Holds only the two key columns, COMPANY and QLTCHRKEY, as strings, while its column metadata
 * also lists STEXT. Both metadata accessors rebuild a fresh string-keyed HashMap from the static
 * EnumMap on every call. Callers may therefore change the result without touching the shared table
 * or results handed to others.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_qlt_chrkeySk extends AbstractDatabaseObject
        implements MetaInfo, Serializable {

    private static final long serialVersionUID = -971421201003779401L;

    public enum Keys {
        COMPANY,
        QLTCHRKEY
    }

    public enum Columns {
        COMPANY,
        QLTCHRKEY,
        STEXT
    }

    /**
     * Filled once in the static block. Both accessors read it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private String company;
    private String qltchrkey;


    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Stores the argument as given, and null stays null.
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        // The argument must be non-null, since getData is called on it directly.
        setCompany(company.getData());
    }


    public String getQltchrkey() {
        return qltchrkey;
    }

    public void setQltchrkey(String qltchrkey) {
        this.qltchrkey = qltchrkey == null ? null : qltchrkey;
    }

    public void setQltchrkey(EFCString qltchrkey) {
        // The argument must be non-null, because getData is called without a check.
        setQltchrkey(qltchrkey.getData());
    }


    /**
     * Builds a new map on each call and returns its entry set, which has three entries keyed by
     * enum name, such as "QLTCHRKEY".
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return(ret.entrySet());
    }

    /**
     * Same copy as fieldTypeEntrySet but returns the map itself. Repeated calls give equal but
     * separate maps.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return(ret);
    }

}
