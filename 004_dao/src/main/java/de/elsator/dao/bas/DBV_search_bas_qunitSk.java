package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * DatabaseObject implementation for database view DBV_search_bas_qunit.
 */
public class DBV_search_bas_qunitSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1727539319373883324L;
    /**
     * These are the keys of the original table.
     */
    public static enum Keys {
        COMPANY, 
        QUNIT};

    /**
     * These are the columns of the original table.
     */
    public static enum Columns {
        COMPANY, 
        QUNIT, 
        UNITFACTOR, 
        BASEQUNIT, 
        BASEFACTOR, 
        STEXT, 
        ISDISABLED, 
        QUNITTYPE, 
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED};

    /**
     * Map that holds the pairs (column name - EFC datatype)
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        // All thirteen columns get type entries, though only COMPANY and QUNIT are held as fields.
        // fieldTypeMap therefore reports columns this class has no field for.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.UNITFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BASEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.BASEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.QUNITTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     *  maps to column COMPANY
     *  Type info: de.elsator.base.datatypes.EFCString
     */
    private String company;
    
    /**
     * Returns the value of the COMPANY field.
     *
     * @return The value of the COMPANY field
     */
    public String getCompany() {
        return company;
    }
    
    /**
     * Sets the value of the COMPANY field.
     *
     * @param company Value to set
     */
    public void setCompany(String company) {
        this.company = (null == company) ? null : company;
    }
    
    /**
     * Sets the value of the COMPANY field by copy construction.
     *
     * @param company Value to set
     */
    public void setCompany(EFCString company) {
        // The argument must not be null. getData is called without a check, unlike the matching
        // setter in DBV_search_bas_qunit, which clears the field on null.
        this.setCompany(company.getData());
    }
    
    /**
     *  maps to column QUNIT
     *  Type info: de.elsator.base.datatypes.EFCUnit
     */
    private String qunit;
    
    /**
     * Returns the value of the QUNIT field.
     *
     * @return The value of the QUNIT field
     */
    public String getQunit() {
        return qunit;
    }
    
    /**
     * Sets the value of the QUNIT field.
     *
     * @param qunit Value to set
     */
    public void setQunit(String qunit) {
        this.qunit = (null == qunit) ? null : qunit;
    }
    
    /**
     * Sets the value of the QUNIT field by copy construction.
     *
     * @param qunit Value to set
     */
    public void setQunit(EFCUnit qunit) {
        // The argument must not be null. getData is called without a check, so null throws
        // NullPointerException.
        this.setQunit(qunit.getData());
    }
    
    /**
     * Returns the meta info of the fields. This is a Set of all pairs
     * (column name - datatype name).
     * @return meta info as a Set of all pairs (column name - datatype name).
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // A fresh HashMap is built on every call. Callers may change it freely, the static EnumMap
        // stays untouched, and Columns declaration order is lost.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Column names come from the enum constant names. For example, BASEFACTOR becomes
            // "BASEFACTOR".
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    
    /**
     * Returns the meta info of the fields. This is a Map of all pairs
     * (column name - datatype name).
     * @return meta info as a Map of all pairs (column name - datatype name).
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Same content as fieldTypeEntrySet. Each call builds a new copy of all thirteen entries.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
