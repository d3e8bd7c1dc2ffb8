/*
 * Carries only the two key columns of the number-range scroll view, company and number range, as
 * strings, for use as a search key. Its column metadata still covers all three Columns, including
 * STEXT, and is copied into a new name-keyed map on every metadata call. The typed setters unwrap
 * EFCString and EFCNumRange values without a null check of their own.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_sys_numrangeSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -6272457700234478633L;

    public static enum Keys {
        COMPANY, NUMRANGE;
    }

    public static enum Columns {
        COMPANY, NUMRANGE, STEXT;
    }

    /**
     * Filled once in the static block below; iteration follows the enum declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private String company;

    private String numrange;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        setCompany(company.getData()); // may throw java.lang.NullPointerException
    }

    public String getNumrange() {
        return numrange;
    }

    public void setNumrange(String numrange) {
        this.numrange = numrange == null ? null : numrange;
    }

    public void setNumrange(EFCNumRange numrange) {
        setNumrange(numrange.getData()); // may throw java.lang.NullPointerException
    }

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on each call, so callers may change the result without touching the
        // class metadata, though the TypeInfo values themselves are shared. Names are the enum
        // constant names, e.g. "COMPANY".
        HashMap<String, TypeInfo> ret= new HashMap<>();
        for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
          ret.put(e.getKey().toString(), e.getValue());
        }
        return (ret.entrySet());
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // The same copy as fieldTypeEntrySet builds, returned as a map.
        HashMap<String, TypeInfo> ret= new HashMap<>();
        for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
          ret.put(e.getKey().toString(), e.getValue());
        }
        return (ret);
    }

}
