/*
 * Holds the three key values of a row and publishes type metadata for every column of that row
 * through the MetaInfo methods. A static EnumMap, filled once when the class loads, maps each
 * Columns constant to a TypeInfo that names its datatype class. Both fieldTypeEntrySet and
 * fieldTypeMap copy that map into a fresh String-keyed map on every call. Only COMPANY, CALDOCKEY
 * and CALDOCNUM have fields and accessors here, so the metadata describes more columns than an
 * instance stores.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Value object, see Interface {@link MetaInfo}.
 */
public class DBV_search_caldoc_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = -1633833764032356450L;

    /**
     * Lists the columns whose fields this class stores; they match the three fields marked PK
     * below and are a subset of Columns.
     */
    public enum Keys {
	COMPANY, CALDOCKEY, CALDOCNUM
    }

    /**
     * Each constant here has one put in the static block; a new constant without a matching put
     * gets no TypeInfo and is then missing from both maps returned below.
     */
    public enum Columns {
	COMPANY, CALDOCKEY, CALDOCNUM, CALDOCOBJ, CUSTOMER, MATNUM, CALSTAT, CALREFDATE, CALSCHM, CALVRSNUM, CALALTNUM, SUMCOST, PRICE, CURRENCY, CALDOCTYPE, BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, CALLOT, QUNIT, ISDELETED
    }

    /**
     * Shared by all instances and written only in the static block; keyed by enum, so iterating it
     * follows the declaration order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

    static {
	_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_.put(Columns.CALDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_.put(Columns.CALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.CALREFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.CALVRSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.CALALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.SUMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	_metaInfoFieldType_.put(Columns.PRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.CALDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_.put(Columns.CALLOT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * PK
     */
    private String company;
    /**
     * PK
     */
    private String caldockey;
    /**
     * PK
     */
    private String caldocnum;

    public String getCompany() {
	return this.company;
    }

    /**
     * Table field: COMPANY
     *
     * @param i_company
     * type: {@link EFCString}
     */
    public void setCompany(String i_company) {
	// toString on a String returns that same string, so this only passes the value through, and
	// null stays null.
	this.company          = (i_company == null ? null : i_company.toString());
    }

    /**
     * @param i_company {@link EFCString}
     */
    public void setCompany(EFCString i_company) {
	// The wrapper must not be null, because getData is called on it without a check, whereas the
	// String overload accepts null.
	setCompany(i_company.getData());
    }

    public String getCaldockey() {
	return this.caldockey;
    }

    /**
     * Table field: CALDOCKEY
     *
     * @param i_caldockey
     * type: {@link EFCDocKey}
     */
    public void setCaldockey(String i_caldockey) {
	this.caldockey          = (i_caldockey == null ? null : i_caldockey.toString());
    }

    /**
     * @param i_caldockey {@link EFCDocKey}
     */
    public void setCaldockey(EFCDocKey i_caldockey) {
	// Same non-null requirement as setCompany(EFCString).
	setCaldockey(i_caldockey.getData());
    }

    public String getCaldocnum() {
	return this.caldocnum;
    }

    /**
     * Table field: CALDOCNUM
     *
     * @param i_caldocnum
     * type: {@link EFCDocNum}
     */
    public void setCaldocnum(String i_caldocnum) {
	this.caldocnum          = (i_caldocnum == null ? null : i_caldocnum.toString());
    }

    /**
     * @param i_caldocnum {@link EFCDocNum}
     */
    public void setCaldocnum(EFCDocNum i_caldocnum) {
	setCaldocnum(i_caldocnum.getData());
    }

    /** 
     * Implementation of {@link MetaInfo#fieldTypeEntrySet()}
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new map on each call, so callers may change the result without touching the
        // shared static map; the TypeInfo values themselves are the same objects.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	// Enum toString returns the constant name, so Columns.CALDOCNUM becomes the key "CALDOCNUM".
	for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
	    ret.put(e.getKey().toString(), e.getValue()); // copy map of {@link Columns} to map of String with same enum literals
        // Returning the entry set of a HashMap loses the column order that the EnumMap had.
        return ret.entrySet();
    }

    /** 
     * Implementation of {@link MetaInfo#fieldTypeMap()}
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same copy as in fieldTypeEntrySet, returned as the map itself; it holds 22 entries, one
        // per Columns constant.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
	for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
	    ret.put(e.getKey().toString(), e.getValue()); // copy map of {@link Columns} to map of String with same enum literals
        return ret;
    }

}
