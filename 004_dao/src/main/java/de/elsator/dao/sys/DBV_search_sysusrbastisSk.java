/*
 * Holds only the two key columns of the search_sysusrbastis view, username and usertisgrp, while
 * its type metadata still describes all eight view columns. The metadata sits in a static EnumMap
 * filled once per class. fieldTypeMap and fieldTypeEntrySet build a fresh name-keyed HashMap from
 * it on every call, so callers get a copy they may change without touching the shared metadata.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Data bean class for database view search_sysusrbastis
 */
public class DBV_search_sysusrbastisSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    /** class version number */
    private static final long serialVersionUID = 2378289148277245817L;
    /** type definition */
    protected static EnumMap<DBV_search_sysusrbastisSk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_sysusrbastisSk.Columns, TypeInfo>(DBV_search_sysusrbastisSk.Columns.class);
    static {
        // All eight columns are registered even though only two have fields here, so metadata
        // consumers see the full column set of the view.
        _metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.USERTISGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    /** username */
    private String username;
    /** group id */
    private String usertisgrp;
    /** column definition */
    public enum Columns {
        /**
         * USERNAME and USERTISGRP are the two columns Keys lists and the only two backed by fields
         * in this class.
         */
        USERNAME,       // P
        USERTISGRP,     // P
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }
    /** key definition */
    public enum Keys {
        USERNAME,
        USERTISGRP
    }

    /**
     * Return username attribute
     */
    public String getUsername() {
        return this.username;
    }
    /**
     * Set username attribute
     */
    public void setUsername(String value) {
        this.username = (value == null ? null : value);
    }
    /**
     * Set username attribute by EFCUserName
     */
    public void setUsername(EFCUserName obj) {
        // Unlike the full bean, this setter has no null check: obj must not be null, or the
        // getData call throws NullPointerException.
        this.setUsername(obj.getData());
    }
    /**
     * Return usertisgrp attribute
     */
    public String getUsertisgrp() {
        return this.usertisgrp;
    }
    /**
     * Set usertisgrp attribute
     */
    public void setUsertisgrp(String value) {
        this.usertisgrp = (value == null ? null : value);
    }
    /**
     * Set usertisgrp attribute by EFC_String
     */
    public void setUsertisgrp(EFCString obj) {
        // The same precondition applies: a null obj throws NullPointerException instead of
        // clearing the field.
        this.setUsertisgrp(obj.getData());
    }
    
    /**
     * Builds a new HashMap on each call, keyed by enum constant name such as "USERNAME", and
     * returns its entry set; changes to that set never reach the static metadata.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<DBV_search_sysusrbastisSk.Columns, TypeInfo> e:_metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    
    /**
     * Does the same conversion as fieldTypeEntrySet but returns the fresh map itself; each call
     * makes one pass over the eight entries.
     */
    public Map<String, TypeInfo> fieldTypeMap() { 
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<DBV_search_sysusrbastisSk.Columns, TypeInfo> e:_metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
