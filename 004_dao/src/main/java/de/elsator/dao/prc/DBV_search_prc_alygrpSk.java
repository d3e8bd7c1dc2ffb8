/*
 * Carries only the two key columns, COMPANY and ALYGRP, while its column metadata still describes
 * all eight columns. The type metadata sits in a static EnumMap filled at class load. Each call to
 * fieldTypeEntrySet or fieldTypeMap copies it into a new HashMap keyed by column name, so every
 * caller gets a separate map.
 */
package de.elsator.dao.prc;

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
 * View or Table: DBV_search_prc_alygrpSk
 */
public class DBV_search_prc_alygrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 210144269559839793L;
    /**
     * Describes all eight columns although only two have fields here; no string-keyed copy is
     * kept, so the two accessor methods rebuild one on demand.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    public enum Keys {
        COMPANY,
        ALYGRP}

    public enum Columns {
        COMPANY,
        ALYGRP,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED}

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ALYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    private String company;  
    private String alygrp;  

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = (company==null? null : company);
    }

    /**
     * Unlike the String setter, this calls getData directly, so a null wrapper throws
     * NullPointerException rather than clearing the field.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    public String getAlygrp() {
        return this.alygrp;
    }

    public void setAlygrp(String alygrp) {
        this.alygrp = (alygrp==null? null : alygrp);
    }

    /**
     * Same rule as setCompany(EFCString): the wrapper must not be null.
     */
    public void setAlygrp(EFCString alygrp) {
        setAlygrp(alygrp.getData());
    }

    /**
     * Builds a fresh HashMap on each call, so changes to the returned set never reach the static
     * table, though the TypeInfo values themselves are shared.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put((e.getKey()).toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Makes the same copy as fieldTypeEntrySet and returns the map itself; for example, the key
     * "CREATEDAT" maps to the EFCDateTime type info.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            ret.put((e.getKey()).toString(), e.getValue());
        }
        return ret;
    }

}
