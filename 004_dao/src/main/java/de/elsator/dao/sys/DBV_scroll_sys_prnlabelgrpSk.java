/*
 * Carries only the two key columns of the label-group scroll view, company and label group, as
 * strings, for use as a search key. Its column metadata still covers all three Columns, including
 * STEXT, and is copied into a new name-keyed map on every metadata call. The typed setters unwrap
 * EFCString values without a null check of their own.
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

public class DBV_scroll_sys_prnlabelgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -7243932230560489841L;

    public static enum Keys {
        COMPANY, PRNLABELGRP;
    }

    public static enum Columns {
        COMPANY, PRNLABELGRP, STEXT;
    }

    /**
     * Filled once in the static block below; iteration follows the enum declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNLABELGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private String company;

    private String prnlabelgrp;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        setCompany(company.getData()); // may throw java.lang.NullPointerException
    }

    public String getPrnlabelgrp() {
        return prnlabelgrp;
    }

    public void setPrnlabelgrp(String prnlabelgrp) {
        this.prnlabelgrp = prnlabelgrp == null ? null : prnlabelgrp;
    }

    public void setPrnlabelgrp(EFCString prnlabelgrp) {
        setPrnlabelgrp(prnlabelgrp.getData()); // may throw java.lang.NullPointerException
    }

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on each call, so callers may change the result without touching the
        // class metadata, though the TypeInfo values themselves are shared. Names are the enum
        // constant names, e.g. "PRNLABELGRP".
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
