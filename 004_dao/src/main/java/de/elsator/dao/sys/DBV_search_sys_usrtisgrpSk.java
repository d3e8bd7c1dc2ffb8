/*
 * Carries only the user group code as the key of a user group record, with TypeInfo metadata for
 * all seven columns of the view. The static block maps each Columns constant to its EFC datatype.
 * The two MetaInfo methods convert that EnumMap into a new HashMap keyed by constant name on every
 * call.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sys_usrtisgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
    private static final long serialVersionUID = 7450501366408073959L;

    public static enum Keys
    {
        USERTISGRP ;
    }
    
    public static enum Columns
    {
        USERTISGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED ;
    }

    /**
     * Filled once by the static block; every column, not only the key, has an entry.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    private String usertisgrp;

    static
    {
        _metaInfoFieldType_.put(Columns.USERTISGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    public String getUsertisgrp()
    {
        return usertisgrp;
    }
    
    public void setUsertisgrp(String usertisgrp)
    {
        this.usertisgrp = usertisgrp == null ? null : usertisgrp;
    }

    /**
     * Unwraps the value with getData and stores it via the String setter.
     */
    public void setUsertisgrp(EFCString usertisgrp)
    {
        setUsertisgrp(usertisgrp.getData());
    }
    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Each call copies into a fresh HashMap, so modifying the result leaves the static
        // metadata unchanged; iteration follows the HashMap, not the enum order.
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    
    public Map<String,TypeInfo> fieldTypeMap()
    {
        // Same copy as fieldTypeEntrySet, returned as a map keyed by names such as "USERTISGRP".
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
