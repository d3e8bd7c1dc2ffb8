/*
 * Holds only the key part of a customer-group row: company and customer group. Its Columns enum
 * and metadata still list STEXT, though the class has no such field. Each call to fieldTypeMap or
 * fieldTypeEntrySet builds a fresh string-keyed copy of the static datatype map.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serial;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
    Class      : DBV_scroll_bup_cagcusgrpSk
    Scrollview : SCROLL_BUP_CAGCUSGRP
    Description: Credit agency customer group (key part)
*/
public class DBV_scroll_bup_cagcusgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    @Serial
    private static final long serialVersionUID = 4000357776260801855L;

    public enum Keys {
	COMPANY, CAGCUSGRP
    }
    
    public enum Columns {
	COMPANY, CAGCUSGRP, STEXT
    }
    
    /**
     * Filled once by the static block below. It covers all three columns, including STEXT, which
     * this key class does not hold.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.CAGCUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }


    // Company code
    private String company;

    // Customer group
    private String cagcusgrp;

    public DBV_scroll_bup_cagcusgrpSk() {
    }

    public String getCompany() {
	return company;
    }

    public void setCompany(String company) {
	this.company = (company == null ? null : company);
    }

    /**
     * No null check: a null wrapper makes getData throw NullPointerException, whereas the full row
     * class clears the field instead.
     */
    public void setCompany(EFCString company) {
	setCompany(company.getData());
    }

    public String getCagcusgrp() {
	return cagcusgrp;
    }

    public void setCagcusgrp(String cagcusgrp) {
	this.cagcusgrp = (cagcusgrp == null ? null : cagcusgrp);
    }

    public void setCagcusgrp(EFCString cagcusgrp) {
	setCagcusgrp(cagcusgrp.getData());
    }

    /**
     * Builds a new HashMap on every call, so changes to the returned set never reach
     * _metaInfoFieldType_. The TypeInfo values are shared with the static map.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    ret.put(e.getKey().toString(), e.getValue());
	}
	return ret.entrySet();
    }

    /**
     * Same copy as fieldTypeEntrySet, keyed by constant name, for example "CAGCUSGRP", and it
     * includes STEXT.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    ret.put(e.getKey().toString(), e.getValue());
	}
	return ret;
    }
}
