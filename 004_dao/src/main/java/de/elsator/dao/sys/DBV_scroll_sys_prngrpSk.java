/*
 * Carries only the printer-group code as a search key for the printer-group scroll view. Its
 * metadata still lists both Columns, STEXT included, and is copied into a fresh name-keyed HashMap
 * on every call to fieldTypeEntrySet or fieldTypeMap.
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
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_sys_prngrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 4109791271077864737L;

    public static enum Keys {
        PRNGRP;
    }

    public static enum Columns {
        PRNGRP, STEXT;
    }

    /**
     * Filled once in the static block below; iteration follows the enum declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.PRNGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private String prngrp;

    public String getPrngrp() {
        return prngrp;
    }

    public void setPrngrp(String prngrp) {
        this.prngrp = prngrp == null ? null : prngrp;
    }

    public void setPrngrp(EFCString prngrp) {
        setPrngrp(prngrp.getData()); // may throw java.lang.NullPointerException
    }

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new map per call, so changes by the caller never reach the static metadata; names are
        // the enum constant names, e.g. "PRNGRP".
        HashMap<String, TypeInfo> ret= new HashMap<>();
        for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
          ret.put(e.getKey().toString(), e.getValue());
        }
        return (ret.entrySet());
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // The same copy as fieldTypeEntrySet builds, returned as a map.
        HashMap<String, TypeInfo> ret= new HashMap<>();
        for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
          ret.put(e.getKey().toString(), e.getValue());
        }
        return (ret);
    }

}
