/*
 * Carries the two key values, company and wage key, of a wage key search-view row and exposes type
 * metadata for all eight of that view's columns through MetaInfo. The static EnumMap, filled once
 * at class load, pairs each Columns constant with a TypeInfo naming its EFC datatype class. Each
 * MetaInfo call copies that map into a new string-keyed map, so callers never hold the static one.
 * Columns beyond the key exist only in the metadata, with no fields or accessors.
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
 * Class for generated Search view DBSK search_rou_wagekey.
 */
public class DBV_search_rou_wagekeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = 5235621867731044496L;

    /**
     * Enum for columns(attributes) in Key. <br />
     */
    public static enum Keys{
        COMPANY,
        WAGEKEY
    }
    
    /**
     * Enum for columns(attributes).
     */
    public static enum Columns{
        COMPANY,
        WAGEKEY,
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
        // One entry per column; the datatype class string is all that distinguishes plain text
        // from user-name, date-time and boolean columns.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    
    /**
     * Only the key columns are stored, in the same order as the Keys enum.
     */
    private String company;
    private String wagekey;
    
    /**
     * @return company
     */
    public String getCompany() { return company; }

    /**
     * @param company the company to set
     */
     public void setCompany(String company) { this.company = ((company == null) ? null : company); }
    /**
     * Delegates to the String setter after unwrapping; a null wrapper is not handled, since
     * getData is called on it right away.
     */
    public void setCompany(EFCString company) { setCompany((String)company.getData()); }
    
    /**
     * @return wagekey
     */
    public String getWagekey() { return wagekey; }

    /**
     * @param wagekey the wagekey to set
     */
     public void setWagekey(String wagekey) { this.wagekey = ((wagekey == null) ? null : wagekey); }
    public void setWagekey(EFCString wagekey) { setWagekey((String)wagekey.getData()); }
    
    
    /**
     * Copies the EnumMap into a new HashMap each call, turning each constant into its name, such
     * as WAGEKEY; changes to the result cannot reach the static map, though the TypeInfo values
     * are shared.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue()); }
        return ret.entrySet();
    }

    /**
     * Performs the same copy and returns the new map instead of its entry set.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { ret.put(e.getKey().toString(), e.getValue()); }
        return ret;
    }
    
}
