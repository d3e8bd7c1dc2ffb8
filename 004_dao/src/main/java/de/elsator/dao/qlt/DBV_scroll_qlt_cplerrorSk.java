/*
 * Holds the two key columns, COMPANY and QLTCPLERROR, of the same scrolling selection, set through
 * String or EFCString setters. Its static EnumMap describes three EFCString columns, and both
 * MetaInfo methods copy it into a new string-keyed HashMap on each call.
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

public class DBV_scroll_qlt_cplerrorSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    public enum Columns {
        COMPANY,
        QLTCPLERROR,
        STEXT
    }

    public enum Keys {
        COMPANY,
        QLTCPLERROR
    }

    private static final long serialVersionUID = 3575685186972406706L;
    /**
     * Filled by the static block below; the fieldType methods iterate it, so they report all three
     * Columns constants, STEXT included.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(DBV_scroll_qlt_cplerrorSk.Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCPLERROR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private String company;
    private String qltcplerror;

    public DBV_scroll_qlt_cplerrorSk() {
        super();
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        // getData is called without a null check, so the EFCString argument must be non-null.
        setCompany(company.getData());
    }

    public String getQltcplerror() {
        return qltcplerror;
    }

    public void setQltcplerror(String qltcplerror) {
        this.qltcplerror = qltcplerror == null ? null : qltcplerror;
    }

    public void setQltcplerror(EFCString qltcplerror) {
        // As with setCompany(EFCString), a null argument throws a NullPointerException before the
        // field changes.
        setQltcplerror(qltcplerror.getData());
    }

    /**
     * TypInfo for column SQLAlias as String 
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>>  fieldTypeEntrySet() {
        // Each call builds a new map keyed by enum names such as "COMPANY", so callers can change
        // the result without altering the class metadata.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo>  fieldTypeMap() {
        // Same copy as fieldTypeEntrySet, returned as a map.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
