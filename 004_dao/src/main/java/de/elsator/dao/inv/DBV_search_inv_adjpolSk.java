package de.elsator.dao.inv;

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
 * Implement a database view object for secondary key search (skey class).<br>
 * 
 */
public class DBV_search_inv_adjpolSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Changing this value makes previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 2342709910758440904L;

    /**
     * Same key columns as DBV_search_inv_adjpol. Only these two are stored as fields here.
     */
    public enum Keys {
        COMPANY,
        INVADJPOL
    }

    /**
     * Mirrors the full column list of the view, so the type map covers columns this class does not
     * hold.
     */
    public enum Columns {
        COMPANY,
        INVADJPOL,
        INVADJPOLTYPE,
        STEXT,
        ISDISABLED,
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
        _metaInfoFieldType_.put(Columns.INVADJPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVADJPOLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    private String company; // String
    private String invadjpol; // String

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
        // The argument must not be null, because getData() is called on it without a check.
        setCompany(company.getData());
    }

    /**
     * Gets the invadjpol.
     * 
     * @return Returns the invadjpol.
     */
    public String getInvadjpol() {
        return invadjpol;
    }

    /**
     * Sets the invadjpol.
     * 
     * @param invadjpol The invadjpol to set.
     */
    public void setInvadjpol(String invadjpol) {
        this.invadjpol = (invadjpol == null?null:invadjpol);
    }

    /**
     * Sets the invadjpol.
     * 
     * @param invadjpol The invadjpol to set.
     */
    public void setInvadjpol(EFCString invadjpol) {
        // The argument must not be null, because getData() is called on it without a check.
        setInvadjpol(invadjpol.getData());
    }

    /**
     * Gets the type information for every field named.
     * 
     * @return the set of types for every field
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Unlike DBV_search_inv_adjpol, this builds a new HashMap on each call. The returned set
        // is a private copy in hash order.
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
        // Each call returns a fresh mutable map, so changes stay with the caller.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }

        return ret;
    }
}
