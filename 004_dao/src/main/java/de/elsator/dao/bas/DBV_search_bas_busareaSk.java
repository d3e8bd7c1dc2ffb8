package de.elsator.dao.bas;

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
 * Holds only the key columns COMPANY and BUSAREA of the view, while its type metadata describes
 * all view columns.
 */
public class DBV_search_bas_busareaSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 3425070363012928697L;

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * Column 'COMPANY' of the view
     */
    private String company;

    /**
     * Column 'BUSAREA' of the view
     */
    private String busarea;

    static {
        // Registers every Columns constant, not just the two fields held here, so fieldTypeMap
        // reports all ten view columns.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREAMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * Gets the field 'COMPANY' of the view
     * 
     * @return Field 'COMPANY' of the view
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the field 'COMPANY' of the view
     * 
     * @param company
     *            Field 'COMPANY' of the view
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Sets the field 'COMPANY' of the view
     * 
     * @param company
     *            Field 'COMPANY' of the view
     */
    public void setCompany(EFCString company) {
        // Unlike the String overload, this method has no null check. A null argument throws a
        // NullPointerException.
        setCompany(company.getData());
    }

    /**
     * Gets the field 'BUSAREA' of the view
     * 
     * @return Field 'BUSAREA' of the view
     */
    public String getBusarea() {
        return busarea;
    }

    /**
     * Sets the field 'BUSAREA' of the view
     * 
     * @param busarea
     *            Field 'BUSAREA' of the view
     */
    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    /**
     * Sets the field 'BUSAREA' of the view
     * 
     * @param busarea
     *            Field 'BUSAREA' of the view
     */
    public void setBusarea(EFCString busarea) {
        // A null argument throws a NullPointerException here too, since getData is called
        // unchecked.
        setBusarea(busarea.getData());
    }

    public enum Keys {
        COMPANY, BUSAREA
    }

    public enum Columns {
        COMPANY, BUSAREA, STEXT, BUSAREAMAIN, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on every call, so callers may change the result without touching
        // the static metadata. The enum declaration order is not kept.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // A fresh copy on every call, keyed by constant name such as "BUSAREA". The values are the
        // shared TypeInfo objects.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
