/*
 * Carries the three key values of a doccopy scroll row, a company and a from/to pair of document
 * keys, as plain strings, and reports column type metadata for the MetaInfo contract. A static
 * EnumMap is filled once when the class loads and maps each Columns constant to a TypeInfo. Both
 * metadata methods copy this map into a new string-keyed HashMap on every call. Each wrapper
 * setter unwraps its argument with getData() and forwards the result to the String setter.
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
 * Holds the key fields of the doccopy scroll structure.
 */

public class DBV_scroll_rou_doccopySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -8793660987506124750L;

    public enum Keys  {
	COMPANY, ROUDOCKEYFROM, ROUDOCKEYTO
    };

    public enum Columns {
	COMPANY, ROUDOCKEYFROM, ROUDOCKEYTO, STEXT
    }


    /**
     * Shared by all instances and filled only in the static block below, it iterates in Columns
     * declaration order. It also holds STEXT, which has no field in this class, so the reported
     * metadata covers four columns.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    private java.lang.String company;

    private java.lang.String roudockeyfrom;

    private java.lang.String roudockeyto;

    static {
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ROUDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.ROUDOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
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

    public java.lang.String getRoudockeyfrom() {
	return roudockeyfrom;
    }

    public void setRoudockeyfrom(java.lang.String roudockeyfrom) {
	this.roudockeyfrom = (roudockeyfrom == null ? null : roudockeyfrom );
    }

    public void setRoudockeyfrom(de.elsator.base.datatypes.EFCDocKey roudockeyfrom) {
	setRoudockeyfrom(roudockeyfrom.getData());
    }

    public java.lang.String getRoudockeyto() {
	return roudockeyto;
    }

    public void setRoudockeyto(java.lang.String roudockeyto) {
	this.roudockeyto = (roudockeyto == null ? null : roudockeyto );
    }

    public void setRoudockeyto(de.elsator.base.datatypes.EFCDocKey roudockeyto) {
	setRoudockeyto(roudockeyto.getData());
    }

    /**
     * Builds a fresh map keyed by enum constant names such as "ROUDOCKEYFROM", so adding or
     * removing entries in the returned set never reaches the shared static table.
     */
    public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
	HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
	for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    ret.put(e.getKey().toString(), e.getValue());
	}
	return ret.entrySet();
    }

    /**
     * Makes the same copy as fieldTypeEntrySet() but returns the map itself; each call allocates a
     * new HashMap.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
	HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
	for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    ret.put(e.getKey().toString(), e.getValue());
	}
	return ret;
    }

}
