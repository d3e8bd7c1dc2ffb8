/*
 * Holds the two key columns, COMPANY and QLTCPLCOND, of the same scrolling selection, set through
 * String or EFCString setters. The static EnumMap declares three EFCString columns, and both
 * MetaInfo methods turn it into a new string-keyed HashMap on every call.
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

public class DBV_scroll_qlt_cplcondSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    public enum Columns {
        COMPANY,
        QLTCPLCOND,
        STEXT
    }

    public enum Keys {
        COMPANY,
        QLTCPLCOND
    }

    private static final long serialVersionUID = 7462338527192249481L;
    /**
     * Filled in the static block below; because the fieldType methods iterate this map, they list
     * all three Columns constants, STEXT included.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(DBV_scroll_qlt_cplcondSk.Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private String company;
    private String qltcplcond;

    public DBV_scroll_qlt_cplcondSk() {
        super();
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        // Calls getData directly without a null check, so the EFCString argument must be non-null.
        setCompany(company.getData());
    }

    public String getQltcplcond() {
        return qltcplcond;
    }

    public void setQltcplcond(String qltcplcond) {
        this.qltcplcond = qltcplcond == null ? null : qltcplcond;
    }

    public void setQltcplcond(EFCString qltcplcond) {
        // Same rule as setCompany(EFCString): a null argument throws a NullPointerException before
        // anything is stored.
        setQltcplcond(qltcplcond.getData());
    }

    /**
     * TypInfo for column SQLAlias as String 
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>>  fieldTypeEntrySet() {
        // Builds a fresh map on each call, with keys such as "QLTCPLCOND" taken from the enum
        // names, so callers may change the result without touching the class-wide metadata.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo>  fieldTypeMap() {
        // Same copy as fieldTypeEntrySet, but returned as the map itself.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
