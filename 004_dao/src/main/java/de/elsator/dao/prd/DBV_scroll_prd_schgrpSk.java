/*
 * Carries the key values company and schgrp and reports type metadata for three columns, including
 * STEXT, for which this class has no field. Each metadata call turns the static EnumMap into a new
 * String-keyed HashMap, so callers never receive the shared table itself.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_prd_schgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 4455900250685452143L;
    /**
     * The two key columns, matching the two stored fields.
     */
    public enum Keys {
          COMPANY
        , SCHGRP
    }
    public enum Columns {
          COMPANY
        , SCHGRP
        , STEXT
    }
    /**
     * Filled once by the static block; the methods below read it but only hand out copies.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SCHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    public String getCompany() {
        return company;
    }
    public void setCompany(final String company) {
        this.company = company == null ? null : company;
    }
    /**
     * The argument must not be null, because getData is called on it unchecked.
     */
    public void setCompany(final EFCString company) {
        setCompany(company.getData());
    }

    public String getSchgrp() {
        return schgrp;
    }
    public void setSchgrp(final String schgrp) {
        this.schgrp = schgrp == null ? null : schgrp;
    }
    /**
     * As with the company setter, a null wrapper cannot be passed.
     */
    public void setSchgrp(final EFCString schgrp) {
        setSchgrp(schgrp.getData());
    }

    private String company;
    private String schgrp;

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new three-entry map keyed by enum name, for example "SCHGRP", on every call and
        // returns its entry set.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
        	ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same copy returned as a map; a caller may change it without affecting
        // _metaInfoFieldType_.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
        	ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
