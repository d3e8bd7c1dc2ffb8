/*
 * Holds the company, category and material key that identify a material relation scroll row, and
 * supplies column metadata for MetaInfo. The static EnumMap is filled once at class load with all
 * four Columns, STEXT included, although only the three key values are stored. Both metadata
 * methods copy it into a new HashMap keyed by constant names on each call.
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
 * Holds the key fields of DBV_scroll_rou_matrel.
 */

public class DBV_scroll_rou_matrelSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -7993658543600864443L;

    public enum Keys  {
	COMPANY, ROUCATEG, MATKEY
    };

    public enum Columns {
	COMPANY, MATKEY, ROUCATEG, STEXT
    }


    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    private java.lang.String company;

    private java.lang.String roucateg;

    private java.lang.String matkey;

    static {
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    public java.lang.String getCompany() {
	return company;
    }

    public void setCompany(java.lang.String company) {
	this.company = (company == null ? null : company );
    }

    /**
     * Each wrapper setter unwraps its argument with getData() and delegates to the matching String
     * setter, which stores the value unchanged.
     */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
	setCompany(company.getData());
    }

    public java.lang.String getRoucateg() {
	return roucateg;
    }

    public void setRoucateg(java.lang.String roucateg) {
	this.roucateg = (roucateg == null ? null : roucateg );
    }

    public void setRoucateg(de.elsator.base.datatypes.EFCString roucateg) {
	setRoucateg(roucateg.getData());
    }

    public java.lang.String getMatkey() {
	return matkey;
    }

    public void setMatkey(java.lang.String matkey) {
	this.matkey = (matkey == null ? null : matkey );
    }

    public void setMatkey(de.elsator.base.datatypes.EFCString matkey) {
	setMatkey(matkey.getData());
    }

    /**
     * Iterates the EnumMap in Columns order (COMPANY, MATKEY, ROUCATEG, STEXT), but the set of the
     * returned HashMap has no defined order.
     */
    public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
	HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
	for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    ret.put(e.getKey().toString(), e.getValue());
	}
	return ret.entrySet();
    }

    /**
     * Returns a new four-entry map on each call, so changes made by the caller never reach the
     * shared static table.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
	HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
	for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    ret.put(e.getKey().toString(), e.getValue());
	}
	return ret;
    }

}
