/*
 * Holds only the three key columns of the quality-document status row, with a plain and an
 * EFC-typed setter for each. Its column metadata still covers all ten columns of the full row
 * class, and each metadata call builds a fresh string-keyed map from the static enum table, so
 * every caller gets its own copy.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike the full row class, it implements neither DatabaseObject nor SelectResult and has no
 * mapping, key or colour members.
 */
public class DBV_search_qlt_docstatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = 1083016912643015256L;
    public enum Keys {
            COMPANY, QLTDOCKEY, QLTDOCSTATUS    }
    public enum Columns {
            COMPANY, QLTDOCKEY, QLTDOCSTATUS, STEXT, QLTDOCSTAT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED    }
        /**
         * Filled once in the static block with the same ten column types as the full row class,
         * although only three columns have fields here.
         */
        protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
        _metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        
        _metaInfoFieldType_.put(Columns.QLTDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
        _metaInfoFieldType_.put(Columns.QLTDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        
    }
    
    /**
     * Only the key columns are stored; the other seven listed in Columns have no field.
     */
    private String company;
    private String qltdockey;
    private String qltdocstatus;
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
     * No null check here: getData() is called on the wrapper directly, so it must be non-null; the
     * other two wrapper setters share this precondition.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }
    public String getQltdockey() {
        return qltdockey;
    }
    public void setQltdockey(String qltdockey) {
        this.qltdockey = qltdockey == null ? null : qltdockey;
    }
    public void setQltdockey(EFCDocKey qltdockey) {
        setQltdockey(qltdockey.getData());
    }
    public String getQltdocstatus() {
        return qltdocstatus;
    }
    public void setQltdocstatus(String qltdocstatus) {
        this.qltdocstatus = qltdocstatus == null ? null : qltdocstatus;
    }
    public void setQltdocstatus(EFCString qltdocstatus) {
        setQltdocstatus(qltdocstatus.getData());
    }
    
    /**
     * Copies the enum table into a new HashMap keyed by constant name on every call, so the
     * returned set is independent of other callers; its entries include COMPANY mapped to the
     * EFCString type info.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<DBV_search_qlt_docstatSk.Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }
    
    /**
     * Same copy as above, but the map itself is returned; changing it affects neither the static
     * table nor later calls.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<de.elsator.dao.qlt.DBV_search_qlt_docstatSk.Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }
}
