/*
 * Holds only the company and document key that identify a document-key scroll row, as strings, and
 * reports the column metadata that MetaInfo requires. The static EnumMap is filled once at class
 * load. Both metadata methods copy it into a new HashMap keyed by constant names on each call, so
 * changes to a returned map never reach the static table.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Holds the key fields of DBV_scroll_rou_dockey.
 */

public class DBV_scroll_rou_dockeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -7599833229227998926L;

    public enum Keys  {
	COMPANY, ROUDOCKEY
    };

    public enum Columns {
	COMPANY, ROUDOCKEY, STEXT
    }


    /**
     * Includes STEXT even though this class stores no text field, so the reported metadata lists
     * three columns.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    private java.lang.String company;

    private java.lang.String roudockey;

    static {
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    public java.lang.String getCompany() {
	return company;
    }

    public void setCompany(java.lang.String company) {
	this.company = (company == null ? null : company );
    }

    public void setCompany(de.elsator.base.datatypes.EFCString company) {
	setCompany(company.getData());
    }

    public java.lang.String getRoudockey() {
	return roudockey;
    }

    public void setRoudockey(java.lang.String roudockey) {
	this.roudockey = (roudockey == null ? null : roudockey );
    }

    /**
     * Unwraps the argument with getData() and delegates to the String setter, which stores the
     * value as it is.
     */
    public void setRoudockey(de.elsator.base.datatypes.EFCDocKey roudockey) {
	setRoudockey(roudockey.getData());
    }

    public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
	HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
	for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    ret.put(e.getKey().toString(), e.getValue());
	}
	return ret.entrySet();
    }

    /**
     * Returns a new map on each call; for example, the key "ROUDOCKEY" maps to the EFCDocKey
     * TypeInfo.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
	HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
	for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    ret.put(e.getKey().toString(), e.getValue());
	}
	return ret;
    }

}
