/*
 * Key-only counterpart of the message row class: it keeps the type data for all five columns but
 * stores just company and message number. fieldTypeMap and fieldTypeEntrySet rebuild a
 * String-keyed HashMap from the EnumMap on every call, so each caller gets its own map while the
 * TypeInfo values inside it are shared.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_edidataSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = 8426177975155656039L;
        
    public enum Keys { COMPANY, EDIMSGNUM, };
    /**
     * Columns lists all five columns, although only the two key columns have fields in this class.
     */
    public enum Columns { COMPANY, EDIMSGNUM, EDIMSG, EDISTAT, ISIMPOREXP, };
    
    protected static EnumMap<DBV_scroll_edidataSk.Columns, TypeInfo> _metaInfoFieldType_;
    static {
        _metaInfoFieldType_ = new EnumMap<>(DBV_scroll_edidataSk.Columns.class);
        _metaInfoFieldType_.put(DBV_scroll_edidataSk.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_scroll_edidataSk.Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(DBV_scroll_edidataSk.Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_scroll_edidataSk.Columns.EDISTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBV_scroll_edidataSk.Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    
    /**
    * COMPANY
    */
    private String company;
    
    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    
    /**
     * This overload does not check for null, so a null wrapper throws NullPointerException on
     * getData.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }
    
    /**
    * EDIMSGNUM
    */
    private Long edimsgnum;
    
    public Long getEdimsgnum() {
        return edimsgnum;
    }   
    
    public void setEdimsgnum(Long edimsgnum) {
        this.edimsgnum = edimsgnum;        
    }
    
    /**
     * As with setCompany, the wrapper must be non-null.
     */
    public void setEdimsgnum(EFCAutoNum edimsgnum) {
        setEdimsgnum(edimsgnum.getData());
    }
    
    
    /**
     * A new map is built on each call, so changing the returned set leaves the static type data
     * untouched; the cost is a fresh five-entry HashMap every time.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for( Map.Entry<DBV_scroll_edidataSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    
    /**
     * Same construction as fieldTypeEntrySet, so the caller may modify the result without
     * affecting later calls.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for( Map.Entry<DBV_scroll_edidataSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
    
    	
}
