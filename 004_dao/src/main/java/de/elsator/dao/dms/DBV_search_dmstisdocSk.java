/*
 * Holds the three key values of a dms record (company, dmstisdockey, dmstisdocnum) as plain
 * strings and describes the full column set through static type metadata. The static block fills
 * one map from each column constant to a TypeInfo naming that column's datatype class. Both
 * metadata methods rebuild a String-keyed copy of that map on every call. Values arrive either as
 * raw strings or unwrapped from datatype wrappers through overloaded setters.
 */
package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

@SuppressWarnings("all")
public class DBV_search_dmstisdocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 3311721374314837509L;

    /**
     * Key columns; these three are also the only values this object stores in fields.
     */
    public enum Keys {
        COMPANY, DMSTISDOCKEY, DMSTISDOCNUM
    }

    /**
     * Every column of the record, including those without a field here; the metadata below covers
     * all nineteen entries.
     */
    public enum Columns {
        COMPANY, DMSTISDOCKEY, DMSTISDOCNUM, DMSTISDOCTYPE, DMSTISTRACINGTYPE, DMSTISDOCSTAT, DUEDATE, ACTIVITIPROCDEFID, ACTIVITIPROCID, STEXT, LTEXT, TISDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
    }

    // ~ Fields
    // --------------------------------------------------------

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    private String dmstisdockey;
    private String dmstisdocnum;
    private String company;

    // ~ Static initializer
    // ----------------------------------------------------------

    // initialization of meta information
    static {

        // Each put maps one column to the fully qualified name of its datatype class, so
        // DMSTISDOCNUM is described by EFCDocNum rather than a plain string type. A column added
        // to Columns without a matching put here gets no metadata.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DMSTISDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DMSTISDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.DMSTISDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DMSTISTRACINGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DMSTISDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DUEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ACTIVITIPROCID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.TISDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    // ~ Methods
    // --------------------------------------------------------

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String value) {

        // Stores the value as given, null included.
        this.company = value == null ? null : value;
    }

    public void setCompany(EFCString company) {
        // The wrapper must be non-null, since getData is called on it directly; its data is then
        // stored through the String setter.
        setCompany(company.getData());
    }

    public String getDmstisdockey() {
        return this.dmstisdockey;
    }

    public void setDmstisdockey(String value) {

        this.dmstisdockey = value == null ? null : value;
    }

    public void setDmstisdockey(EFCString dmstisdockey) {
        // Same rule as setCompany(EFCString): a null wrapper fails on getData.
        setDmstisdockey(dmstisdockey.getData());
    }

    public String getDmstisdocnum() {
        return this.dmstisdocnum;
    }

    public void setDmstisdocnum(String value) {

        this.dmstisdocnum = value == null ? null : value;
    }

    public void setDmstisdocnum(EFCDocNum dmstisdocnum) {
        setDmstisdocnum(dmstisdocnum.getData());
    }

    /**
     * Builds a fresh HashMap keyed by each enum constant's name and returns its entry set. For
     * example, DUEDATE becomes the key "DUEDATE" mapped to its EFCDate TypeInfo. Changes to the
     * result do not reach the static map, and each call costs one copy of all nineteen entries.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {

        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Same conversion as fieldTypeEntrySet, but returns the map itself; every call yields a new,
     * independent map.
     */
    public Map<String, TypeInfo> fieldTypeMap() {

        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
