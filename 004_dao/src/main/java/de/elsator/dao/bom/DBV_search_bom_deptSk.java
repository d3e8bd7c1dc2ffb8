/*
 * Holds only the two key columns of the bom-dept search row, company and bomdept, while its static
 * metadata still describes all ten columns of the full row. The metadata EnumMap is filled once in
 * the static block. Each call to fieldTypeEntrySet or fieldTypeMap converts it into a new
 * String-keyed HashMap, so every caller gets its own map.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_bom_deptSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = 6630017185524522643L;
    
    /**
     * Same key columns, in the same order, as the full search row class.
     */
    public enum Keys { 
        COMPANY
        , BOMDEPT
    }
    
    public enum Columns { 
        COMPANY
        , BOMDEPT
        , PLANT
        , STEXT
        , ISDISABLED
        , CREATEDBY
        , CREATEDAT
        , EDITEDBY
        , EDITEDAT
        , ISDELETED
    }
    
    
    /**
     * Has a TypeInfo entry for every constant in Columns, not just for the two fields held here.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
     
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    }
    
    private String company;
    private String bomdept;    

    /**
     * @return the {@link DBV_search_bom_deptSk#company}
     */
    public String getCompany() {
        return company;
    }

    /**
     * @param company sets {@link DBV_search_bom_deptSk#company}
     */
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    /**
     * @param company sets {@link DBV_search_bom_deptSk#company}
     */
    public void setCompany(EFCString company) {
        // There is no null check here: a null wrapper throws a NullPointerException from getData
        // instead of clearing the field.
        this.setCompany(company.getData());
    }

    /**
     * @return the {@link DBV_search_bom_deptSk#bomdept}
     */
    public String getBomdept() {
        return bomdept;
    }

    /**
     * @param bomdept sets {@link DBV_search_bom_deptSk#bomdept}
     */
    public void setBomdept(String bomdept) {
        this.bomdept = (bomdept == null) ? null : bomdept;
    }
    /**
     * @param bomdept sets {@link DBV_search_bom_deptSk#bomdept}
     */
    public void setBomdept(EFCString bomdept) {
        // Same rule as the EFCString overload of setCompany: the wrapper must be non-null.
        this.setBomdept(bomdept.getData());
    }
	
    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Rebuilt on every call, so callers can change the returned set without touching the
        // static EnumMap. The TypeInfo values themselves are still the shared objects, and each
        // call costs one new ten-entry HashMap.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same conversion as above, with keys taken from the Columns constant names; for example,
        // "ISDISABLED" maps to the EFCBoolean TypeInfo.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }

}
