/*
 * Holds the three key values of a document row (company, dockey, docnum) as strings and describes
 * all ten document columns through static TypeInfo metadata. The static block maps each column to
 * its datatype class name, and both metadata methods rebuild a String-keyed copy of that map on
 * each call. Setters accept raw strings or datatype wrappers, and the wrappers must be non-null.
 */
package de.elsator.dao.doc;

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
import java.util.Map.Entry;
import java.util.Set;

@SuppressWarnings("all")
public class DBV_scroll_docSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 6080163369896461820L;

    public enum Keys {
        COMPANY, DOCKEY, DOCNUM
    }

    /**
     * Full column list; only the three key columns have fields here, but the metadata covers all
     * ten.
     */
    public enum Columns {
        COMPANY, DOCKEY, DOCNUM, DOCTYPE, CUSTOMER, VENDOR, DOCSTAT, FINPOSTSTAT, EXTDOCNUM, EXTDOCTEXT
    }

    // ~ Fields
    // --------------------------------------------------------

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    private String dockey;
    private String docnum;
    private String company;

    // ~ Static initializer
    // ----------------------------------------------------------

    // initialization of meta information
    static {

        // Each column maps to a fully qualified datatype class name, so DOCKEY is described by
        // EFCDocKey and CUSTOMER by EFCBupNum.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.FINPOSTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
        // The wrapper must be non-null, since getData is called on it directly; the unwrapped data
        // goes through the String setter.
        setCompany(company.getData());
    }

    public String getDockey() {
        return this.dockey;
    }

    public void setDockey(String value) {

        this.dockey = value == null ? null : value;
    }

    public void setDockey(EFCDocKey dockey) {
        // Same rule as setCompany(EFCString): a null wrapper fails on getData.
        setDockey(dockey.getData());
    }

    public String getDocnum() {
        return this.docnum;
    }

    public void setDocnum(String value) {

        this.docnum = value == null ? null : value;
    }

    public void setDocnum(EFCDocNum docnum) {
        setDocnum(docnum.getData());
    }

    /**
     * Builds a new HashMap on each call, keyed by each column's name, so "DOCSTAT" maps to its
     * EFCOption TypeInfo. Callers can modify the returned set without touching the static map.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {

        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Same conversion as fieldTypeEntrySet, but returns the map instead of its entry set.
     */
    public Map<String, TypeInfo> fieldTypeMap() {

        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
