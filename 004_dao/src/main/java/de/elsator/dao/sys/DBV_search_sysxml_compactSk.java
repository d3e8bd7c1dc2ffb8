/*
 * Holds the same five column values as the row class, settable from raw values or from EFC
 * wrappers, along with a static enum-keyed type table that describes the columns. Unlike that
 * class, it keeps no string-keyed map: fieldTypeEntrySet and fieldTypeMap each build a new HashMap
 * from the enum table on every call. It has no mapping, key, equality or colour logic.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sysxml_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -7126889211794170402L;

    /**
     * Filled once by the static block below and read on every call to the map methods, so it is
     * the only source of the column types.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    private java.lang.Integer sysxmlcodetype;
    private java.lang.String username;
    private java.lang.String sysprogcode;
    private java.lang.String sysxmlcode;
    private java.lang.String sysxmlcodekey;

    public java.lang.Integer getSysxmlcodetype() {
        return this.sysxmlcodetype;
    }

    public void setSysxmlcodetype(java.lang.Integer sysxmlcodetype) {
        this.sysxmlcodetype = sysxmlcodetype;
    }

    public void setSysxmlcodetype(EFCOption sysxmlcodetype) {
        // The wrapper must not be null, because getData is called on it directly; null throws a
        // NullPointerException instead of clearing the value. The other three wrapper setters
        // behave the same way.
        setSysxmlcodetype(sysxmlcodetype.getData());
    }

    public java.lang.String getUsername() {
        return this.username;
    }

    public void setUsername(java.lang.String username) {
        this.username = (username==null?null:username);
    }

    public void setUsername(EFCUserName username) {
        setUsername(username.getData());
    }

    public java.lang.String getSysprogcode() {
        return this.sysprogcode;
    }

    public void setSysprogcode(java.lang.String sysprogcode) {
        this.sysprogcode = (sysprogcode==null?null:sysprogcode);
    }

    public void setSysprogcode(EFCString sysprogcode) {
        setSysprogcode(sysprogcode.getData());
    }

    public java.lang.String getSysxmlcode() {
        return this.sysxmlcode;
    }

    public void setSysxmlcode(java.lang.String sysxmlcode) {
        this.sysxmlcode = (sysxmlcode==null?null:sysxmlcode);
    }

    public void setSysxmlcode(EFCString sysxmlcode) {
        setSysxmlcode(sysxmlcode.getData());
    }

    public java.lang.String getSysxmlcodekey() {
        return this.sysxmlcodekey;
    }

    public void setSysxmlcodekey(java.lang.String sysxmlcodekey) {
        this.sysxmlcodekey = (sysxmlcodekey==null?null:sysxmlcodekey);
    }

    public void setSysxmlcodekey(EFCString sysxmlcodekey) {
        setSysxmlcodekey(sysxmlcodekey.getData());
    }

    static {
        // Each TypeInfo names the EFC wrapper class that this column's setter overload accepts.
        _metaInfoFieldType_.put(Columns.SYSXMLCODETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SYSXMLCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SYSXMLCODEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }


    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Builds a fresh map on each call, keyed by Columns constant names such as "SYSPROGCODE".
        // Changing the returned set leaves the static table untouched, although the TypeInfo
        // values are the same objects.
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        // Does the same conversion as fieldTypeEntrySet, so each caller gets an independent map of
        // five entries.
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

    public enum Columns {
        SYSXMLCODETYPE, USERNAME, SYSPROGCODE, SYSXMLCODE, SYSXMLCODEKEY
    };
    
    public enum Keys {
        SYSXMLCODETYPE, USERNAME, SYSPROGCODE, SYSXMLCODE, SYSXMLCODEKEY
    };

}
