/*
 * Holds the company and wage group values that key a search-view row, and publishes column type
 * metadata for all eight columns of that view through MetaInfo. A static EnumMap is filled once
 * when the class loads and ties each Columns constant to a TypeInfo naming a datatype class. Both
 * MetaInfo methods turn that map into a fresh map keyed by each constant's name. Only the two key
 * columns have instance fields, so the other six columns appear here as metadata only.
 */
package de.elsator.dao.rou;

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
 * Class for generated Search view DBSK search_rou_wagegrp.
 */
public class DBV_search_rou_wagegrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = 2364380394721003635L;

    /**
     * Enum for columns(attributes) in Key. <br />
     */
    public static enum Keys{
        COMPANY,
        WAGEGRP
    }
    
    /**
     * Enum for columns(attributes).
     */
    public static enum Columns{
        COMPANY,
        WAGEGRP,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    /** Field Type information. */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);  // <Columns(COLUMN NAME), TYPE>

    static {
        // Each entry names the EFC datatype class for one column; the audit columns use user-name,
        // date-time and boolean types rather than plain strings.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WAGEGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    
    /**
     * Only the two key values are stored per instance; together they match the Keys enum.
     */
    private String company;
    private String wagegrp;
    
    /**
     * @return company
     */
    public String getCompany() { return company; }

    /**
     * @param company the company to set
     */
     public void setCompany(String company) { this.company = ((company == null) ? null : company); }
    /**
     * Unwraps the EFC value and delegates to the String setter; the wrapper must be non-null
     * because getData is called on it directly.
     */
    public void setCompany(EFCString company) { setCompany((String)company.getData()); }
    
    /**
     * @return wagegrp
     */
    public String getWagegrp() { return wagegrp; }

    /**
     * @param wagegrp the wagegrp to set
     */
     public void setWagegrp(String wagegrp) { this.wagegrp = ((wagegrp == null) ? null : wagegrp); }
    public void setWagegrp(EFCString wagegrp) { setWagegrp((String)wagegrp.getData()); }
    
    
    /**
     * Builds a new HashMap on every call, keyed by enum name such as COMPANY, so changes to the
     * returned set leave the static EnumMap untouched; the TypeInfo objects themselves are shared.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue()); }
        return ret.entrySet();
    }

    /**
     * Same conversion as fieldTypeEntrySet, returning the fresh map itself.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue()); }
        return ret;
    }
    
}
