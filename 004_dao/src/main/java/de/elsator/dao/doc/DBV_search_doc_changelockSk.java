/*
 * Holds only the four key columns of the same change-lock view: company, dockey, docstat and
 * prnstat. Its metadata still lists all eleven columns. Wrapper setters unwrap EFC values into the
 * plain fields. Each call to fieldTypeMap or fieldTypeEntrySet builds a new string-keyed map from
 * the static EnumMap, so callers get independent copies.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_doc_changelockSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 3994541229447412696L;

    // Class attributes
    public static enum Columns {
        COMPANY, DOCKEY, DOCSTAT, PRNSTAT, LOCKTYPE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED;
    }
    public static enum Keys {
        COMPANY, DOCKEY, DOCSTAT, PRNSTAT;
    }

    
    /**
     * Lists all eleven columns with their wrapper types, even though this class stores only four
     * fields.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY
                , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEY
                , new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCSTAT
                , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRNSTAT
                , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.LOCKTYPE
                , new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED
                , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY
                , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT
                , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY
                , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT
                , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED
                , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    // Instance attributes //
    private String company; // EFCString

    private String dockey; // EFCDocKey

    private Integer docstat; // EFCOption

    private Integer prnstat; // EFCOption

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Both branches yield the same value, so this simply assigns the argument, including null.
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        // The wrapper argument must be non-null because getData is called on it directly, and the
        // same holds for the other three wrapper overloads.
        setCompany(company.getData());
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    public void setDockey(EFCDocKey dockey) {
        setDockey(dockey.getData());
    }

    public Integer getDocstat() {
        return docstat;
    }

    public void setDocstat(Integer docstat) {
        this.docstat = docstat;
    }

    public void setDocstat(EFCOption docstat) {
        // Stores the Integer that getData returns, which may itself be null.
        setDocstat(docstat.getData());
    }

    public Integer getPrnstat() {
        return prnstat;
    }

    public void setPrnstat(Integer prnstat) {
        this.prnstat = prnstat;
    }

    public void setPrnstat(EFCOption prnstat) {
        setPrnstat(prnstat.getData());
    }

    /**
     * Returns the entry set of this objects meta information (field name and
     * field type).
     * @return The Set with the field name and field type class
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on every call, so changing the result leaves the static metadata
        // untouched. HashMap iteration does not keep the enum declaration order.
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Returns the map with meta information (field name and field type) of this 
     * bean.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Builds the same content as fieldTypeEntrySet, as an independent map holding one entry
        // per Columns constant, keyed by the constant names.
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
