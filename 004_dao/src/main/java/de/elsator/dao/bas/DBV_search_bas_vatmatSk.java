/*
 * Carries only the two key values, COMPANY and VATMAT, while its static metadata still describes
 * all nine columns of the row type. The MetaInfo methods convert that metadata into a name-keyed
 * map on each call rather than caching it.
 */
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

public class DBV_search_bas_vatmatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Keys
     */
    public enum Keys {
        COMPANY,
        VATMAT,
    };

    /**
     * Columns in TABLE STRUCTURE: 
     */
    public enum Columns {
        /**
         * All nine columns are listed and typed below, even though only two of them have fields in
         * this class.
         */
        COMPANY,
        VATMAT,
        STEXT,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }
    
    private static final long serialVersionUID = 6613735756663436542L;

    /**
     * Metainfo fields
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        
    }
    
    /*
     * 
     * Attributes
     * 
     */
    private String company;
    private String vatmat;
    
    public String getCompany() {
    return company;
    }
    
    public void setCompany(String company) {
    this.company = (company == null ? null : company);
    }
    
    /**
     * Unlike the row class, a null wrapper is not handled here. getData is called on it directly,
     * so the argument must be non-null; the same holds for setVatmat.
     */
    public void setCompany(EFCString company) {
    setCompany(company.getData());
    }
    
    public String getVatmat() {
    return vatmat;
    }
    
    public void setVatmat(String vatmat) {
    this.vatmat = (vatmat == null ? null : vatmat);
    }
    
    public void setVatmat(EFCString vatmat) {
    setVatmat(vatmat.getData());
    }
    
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on every call, so changes a caller makes to the result do not reach
        // the static EnumMap. The TypeInfo objects inside are shared.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same conversion as fieldTypeEntrySet. Two calls return two distinct but equal maps,
        // keyed by names such as "VATMAT".
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
