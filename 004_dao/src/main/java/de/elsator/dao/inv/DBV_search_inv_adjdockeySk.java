package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Implement a database view object for secondary key search (skey class).<br>
 * 
 */
public class DBV_search_inv_adjdockeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Changing this value makes previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -7247123360673110890L;

    /**
     * Only these two key columns are held as fields in this class.
     */
    public enum Keys {
        COMPANY,
        INVADJDOCKEY
    }

    /**
     * Lists every column of the view, although only COMPANY and INVADJDOCKEY are stored here.
     * Constant names become the String keys returned by fieldTypeEntrySet and fieldTypeMap.
     */
    public enum Columns {
        COMPANY,
        INVADJDOCKEY,
        STEXT,
        INVTRNKEYREC,
        INVTRNKEYISS,
        NUMRANGE,
        ISINVSTLBLOCK,
        ISINPBATCHNUM,
        ISINPSTKPLC,
        ISDISABLED,
        INVSTKCODE,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    /** Type map for fields. */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The type info names EFCDocKey, while the field itself holds the plain String taken from
        // getData().
        _metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put(Columns.ISINVSTLBLOCK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPBATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPSTKPLC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.INVSTKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    private String company; // String
    private String invadjdockey; // String

    /**
     * Gets the company.
     * 
     * @return Returns the company.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the company.
     * 
     * @param company The company to set.
     */
    public void setCompany(String company) {
        // A null argument clears the key. Any other value is stored as given.
        this.company = (company == null?null:company);
    }

    /**
     * Sets the company.
     * 
     * @param company The company to set.
     */
    public void setCompany(EFCString company) {
        // The argument must not be null, because getData() is called on it directly.
        setCompany(company.getData());
    }

    /**
     * Gets the invadjdockey.
     * 
     * @return Returns the invadjdockey.
     */
    public String getInvadjdockey() {
        return invadjdockey;
    }

    /**
     * Sets the invadjdockey.
     * 
     * @param invadjdockey The invadjdockey to set.
     */
    public void setInvadjdockey(String invadjdockey) {
        this.invadjdockey = (invadjdockey == null?null:invadjdockey);
    }

    /**
     * Sets the invadjdockey.
     * 
     * @param invadjdockey The invadjdockey to set.
     */
    public void setInvadjdockey(EFCDocKey invadjdockey) {
        // The argument must not be null, because getData() is called on it directly.
        setInvadjdockey(invadjdockey.getData());
    }

    /**
     * Gets the type information for every field named.
     * 
     * @return the set of types for every field
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on every call, keyed by the enum constant names. Changing the
        // returned set never touches the static map, and the iteration order is not the enum
        // order.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret.entrySet();
    }

    /**
     * Gets the type information for every field.
     * 
     * @return the map of types for every field
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns a fresh mutable copy on every call, so callers may change it without affecting
        // other instances.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret;
    }
}
