package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Holds only COMPANY and QUNIT, but Columns and the metadata still list STEXT. There is no colour
 * handling, and the class does not implement DatabaseObject or SelectResult.
 */
public class DBV_scroll_bas_qunitSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Changing this value makes instances serialized with the old value unreadable.
	 */
	private static final long serialVersionUID = 4647467382096730214L;

    public static enum Keys {
        COMPANY, QUNIT
    }

    public static enum Columns {
        COMPANY, QUNIT, STEXT
    }

    /**
     * This is the only metadata map here, because the string-keyed views are rebuilt on every
     * call.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {

        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    }

    /** COMPANY */
    private String company;

    /** QUNIT */
    private String qunit;

    /**
     * Returns the value of field {@link DBV_scroll_bas_qunitSk#company}.
     * 
     * @return value of field {@link DBV_scroll_bas_qunitSk#company}.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the new value for field {@link DBV_scroll_bas_qunitSk#company}.
     * 
     * @param company new value for field {@link DBV_scroll_bas_qunitSk#company}
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * The argument must not be null. Unlike the row class, a null wrapper throws
     * NullPointerException here.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }

    /**
     * Returns the value of field {@link DBV_scroll_bas_qunitSk#qunit}.
     * 
     * @return value of field {@link DBV_scroll_bas_qunitSk#qunit}.
     */
    public String getQunit() {
        return qunit;
    }

    /**
     * Sets the new value for field {@link DBV_scroll_bas_qunitSk#qunit}.
     * 
     * @param qunit new value for field {@link DBV_scroll_bas_qunitSk#qunit}
     */
    public void setQunit(String qunit) {
        this.qunit = qunit == null ? null : qunit;
    }

    /**
     * The argument must not be null, because a null wrapper throws NullPointerException here.
     */
    public void setQunit(EFCUnit qunit) {
        this.setQunit(qunit.getData());
    }

    /**
     * Returns a set of key/value pairs for field types
     * 
     * @return set of key/value pairs
     */
    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A fresh HashMap is built on each call, so callers may change the result without
        // affecting other instances. Keys are enum names, e.g. "STEXT".
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }

    /**
     * 
     * @return key/value pairs in a map
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns an independent copy with three entries, including STEXT.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }
}
