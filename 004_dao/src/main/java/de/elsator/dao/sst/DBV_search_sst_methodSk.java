/*
 * Holds only the two key columns of a row, company and sstmethod, while reporting type metadata
 * for all ten columns of the full row. A static block fills an EnumMap with one TypeInfo per
 * column, and each metadata call copies it into a fresh name-keyed HashMap.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public class DBV_search_sst_methodSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 5826144624011521827L;

    public enum Keys {
        COMPANY,
        SSTMETHOD
    }

    /**
     * Lists all ten columns even though only two fields exist here, so the metadata describes the
     * full row.
     */
    public enum Columns {
        COMPANY,
        SSTMETHOD,
        STEXT,
        LTEXT,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<>(Columns.class);
    private String company;
    private String sstmethod;

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTMETHOD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(final String company) {
        this.company = company != null ? company : null;
    }

    /**
     * There is no null check here, so the wrapper must be non-null or getData throws
     * NullPointerException. The same holds for setSstmethod(EFCString).
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }


    public String getSstmethod() {
        return sstmethod;
    }

    public void setSstmethod(final String sstmethod) {
        this.sstmethod = sstmethod != null ? sstmethod : null;
    }

    public void setSstmethod(EFCString sstmethod) {
        setSstmethod(sstmethod.getData());
    }


    /**
     * Builds a new map on every call, so callers can change the result without touching the static
     * registry. The keys are the enum constant names.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<>();
        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Makes the same copy as fieldTypeEntrySet, so two calls return distinct maps with equal
     * content.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<>();
        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
