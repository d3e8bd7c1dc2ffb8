/*
 * Holds the two key values of an alycttgrp row, company and alycttgrp, along with type metadata
 * for all eight of its columns. The static block fills the enum-keyed table once when the class
 * loads. fieldTypeEntrySet and fieldTypeMap each copy that table into a new HashMap keyed by the
 * constant names, so callers cannot alter the static table through the result. Wrapper setters
 * unwrap through getData and forward to the string setters.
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

public class DBV_search_prc_alycttgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = -6875958321728084315L;
    
    public static enum Keys {
        COMPANY
      , ALYCTTGRP
	}
    
    public static enum Columns {
        COMPANY
      , ALYCTTGRP
      , STEXT
      , CREATEDBY
      , CREATEDAT
      , EDITEDBY
      , EDITEDAT
      , ISDELETED
	}
    
    /**
     * Lists types for eight columns, though only the two key columns are held as fields here.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_  = new EnumMap<Columns,TypeInfo>(Columns.class);
    
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ALYCTTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    
    private String company;
    private String alycttgrp;
    
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    /**
     * No null check on the wrapper, so passing null throws NullPointerException instead of
     * clearing company.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }
    public String getAlycttgrp() {
        return alycttgrp;
    }
    public void setAlycttgrp(String alycttgrp) {
        this.alycttgrp = (alycttgrp == null) ? null : alycttgrp;
    }
    /**
     * Like setCompany(EFCString), a null wrapper throws NullPointerException here.
     */
    public void setAlycttgrp(EFCString alycttgrp) {
        this.setAlycttgrp(alycttgrp.getData());
    }
	
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Copies all eight entries into a fresh map on every call, for example ISDELETED under the
		// key "ISDELETED".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

    @Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns an independent copy, so changes made by a caller stay out of the static table.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
