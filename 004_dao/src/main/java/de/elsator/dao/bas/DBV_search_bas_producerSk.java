package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * DatabaseObject implementation for database view DBV_search_bas_producer.
 */
public class DBV_search_bas_producerSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 178319492409513113L;
    /**
     * These are the keys of the original table.
     */
    public static enum Keys {
        COMPANY, 
        PRODUCER};

    /**
     * These are the columns of the original table.
     */
    public static enum Columns {
        COMPANY, 
        PRODUCER, 
        STEXT, 
        LTEXT, 
        ISDISABLED, 
        PRODUCERGRP, 
        TNCEXTERNALID, 
        TNCEXTERNALKEY1, 
        TNCEXTERNALKEY2, 
        TNCEXTERNALKEY3, 
        MATKBAPRODUCER, 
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
        // Every column gets a type entry, though only COMPANY and PRODUCER are stored as fields.
        // The datatypes are recorded as class-name strings, so renaming a datatype class is not
        // caught by the compiler.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRODUCERGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKBAPRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
        // The argument must not be null. getData is called on it without a check, so null throws
        // NullPointerException instead of clearing the field.
        this.setCompany(company.getData());
    }
    
    /**
     *  maps to column PRODUCER
     *  Type info: de.elsator.base.datatypes.EFCString
     */
    private String producer;
    
    /**
     * Returns the value of the PRODUCER field.
     *
     * @return The value of the PRODUCER field
     */
    public String getProducer() {
        return producer;
    }
    
    /**
     * Sets the value of the PRODUCER field.
     *
     * @param producer Value to set
     */
    public void setProducer(String producer) {
        this.producer = (null == producer) ? null : producer;
    }
    
    /**
     * Sets the value of the PRODUCER field by copy construction.
     *
     * @param producer Value to set
     */
    public void setProducer(EFCString producer) {
        // The argument must not be null. getData is called on it without a check, so null throws
        // NullPointerException instead of clearing the field.
        this.setProducer(producer.getData());
    }
    
    /**
     * Returns the meta info of the fields. This is a Set of all pairs
     * (column name - datatype name).
     * @return meta info as a Set of all pairs (column name - datatype name).
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // A new map is built on every call. Callers may modify the result without affecting the
        // static EnumMap or other instances. Columns declaration order is not kept, because
        // HashMap has no defined iteration order.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // An enum constant's toString returns its name unless overridden. For example,
            // Columns.STEXT becomes "STEXT", so renaming a constant renames the reported column.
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
        // Same content as fieldTypeEntrySet, again as a fresh copy on each call.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
