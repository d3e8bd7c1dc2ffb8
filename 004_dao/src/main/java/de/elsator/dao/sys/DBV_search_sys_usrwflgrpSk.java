/*
 * Carries only the USERWFLGRP column of the same view, keyed by USERWFLGRP, while still describing
 * all seven columns of the view in its type metadata. Unlike the full row class, it has no colour
 * state, comparison or mapping. Its metadata methods build a new String-keyed map from the static
 * EnumMap on every call.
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

/**
 * DAO for database views => lightweight data transfer object
 */
public class DBV_search_sys_usrwflgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 6681495814552289681L;

    public enum Keys { USERWFLGRP }

    public enum Columns { USERWFLGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED }

    /**
     * Covers all seven columns even though only USERWFLGRP has a field here, so the metadata
     * describes the whole view.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.USERWFLGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    private String userwflgrp;
    public String getUserwflgrp() { return userwflgrp; }

    public void setUserwflgrp(String userwflgrp)
    {
        this.userwflgrp = (userwflgrp == null) ? (null) : (userwflgrp);
    }

    public void setUserwflgrp(EFCString userwflgrp)
    {
        // No null check here: the wrapper must not be null, or getData throws
        // NullPointerException.
        setUserwflgrp(userwflgrp.getData());
    }



    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A fresh HashMap on each call means callers cannot alter the static table, though the
        // TypeInfo objects inside are shared.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }



    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same copy as fieldTypeEntrySet, e.g. seven entries named USERWFLGRP through ISDELETED;
        // each call allocates anew, so callers in loops should keep the result.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }

}
