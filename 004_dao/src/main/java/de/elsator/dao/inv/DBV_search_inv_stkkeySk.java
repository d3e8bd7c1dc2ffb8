/*
 * Carries only the two key columns of a stock-key search row, company and stkkey, but its metadata
 * lists the types of all thirteen columns. The static block fills a type table keyed by the
 * Columns enum. Both fieldType methods build a fresh name-keyed map from that table on each call.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike the full row class, it does not implement DatabaseObject or SelectResult, so it has no
 * key, equality or color support.
 */
public class DBV_search_inv_stkkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = -267742179095794756L;

    /**
     * Lists the same two key column names as the full row class.
     */
    public enum Keys {
        COMPANY,
        STKKEY,
    }

    public enum Columns {
        COMPANY,
        STKKEY,
        STEXT,
        ISMRP,
        ISINVSTKBLOCKED,
        ISINVSTKNEG,
        ISINVSTKVALUE,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }

    /**
     * META: types of database fields
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        // Same column-to-type entries as the full row class, written in Columns order.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * COMPANY
     */
    private String company;
    public String getCompany() {
        return company;
    }
    /**
     * Stores the reference as given, so null clears the field.
     */
    public void setCompany(String p_company) {
        this.company = p_company == null ? null : p_company;
    }
    /**
     * The wrapper must not be null: there is no null branch here, so a null argument throws
     * NullPointerException on getData.
     */
    public void setCompany(EFCString p_company) {
        this.setCompany(p_company.getData());
    }

    /**
     * STKKEY
     */
    private String stkkey;
    public String getStkkey() {
        return stkkey;
    }
    public void setStkkey(String p_stkkey) {
        this.stkkey = p_stkkey == null ? null : p_stkkey;
    }
    /**
     * Same rule as setCompany: a null wrapper throws instead of clearing stkkey.
     */
    public void setStkkey(EFCString p_stkkey) {
        this.setStkkey(p_stkkey.getData());
    }

    /**
     * {@inheritDoc}
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on every call, keyed by each enum constant's name. Changing the
        // returned set therefore never alters the static table or what other callers see.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> l_entry : _metaInfoFieldType_.entrySet()) {
            ret.put(l_entry.getKey().toString(), l_entry.getValue());
        }
        return ret.entrySet();
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Also returns a new independent map per call. Callers that need it repeatedly should keep
        // the result rather than call again.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> l_entry : _metaInfoFieldType_.entrySet()) {
            ret.put(l_entry.getKey().toString(), l_entry.getValue());
        }
        return ret;
    }
}
