/*
 * Key-only counterpart of the log row class: it keeps the type data for all five log columns but
 * stores only company and log number. fieldTypeMap and fieldTypeEntrySet build a new String-keyed
 * HashMap from the EnumMap on each call, so callers can change their copy without touching the
 * static data.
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

public class DBV_scroll_edilogSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = -3192320383829360000L;
        
    public enum Keys { COMPANY, EDILOGNUM, };
    /**
     * All five columns are listed although only the two key columns have fields in this class.
     */
    public enum Columns { COMPANY, EDILOGNUM, EDIMSGNUM, STEXT, EDIMSG, };
    
    protected static EnumMap<DBV_scroll_edilogSk.Columns, TypeInfo> _metaInfoFieldType_;
    static {
        _metaInfoFieldType_ = new EnumMap<>(DBV_scroll_edilogSk.Columns.class);
        _metaInfoFieldType_.put(DBV_scroll_edilogSk.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_scroll_edilogSk.Columns.EDILOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(DBV_scroll_edilogSk.Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(DBV_scroll_edilogSk.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_scroll_edilogSk.Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
     * No null check here, so a null wrapper throws NullPointerException on getData.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }
    
    /**
    * EDILOGNUM
    */
    private Long edilognum;
    
    public Long getEdilognum() {
        return edilognum;
    }   
    
    public void setEdilognum(Long edilognum) {
        this.edilognum = edilognum;        
    }
    
    /**
     * The wrapper must be non-null, as in setCompany above.
     */
    public void setEdilognum(EFCAutoNum edilognum) {
        setEdilognum(edilognum.getData());
    }
    
    
    /**
     * A new map per call keeps the static EnumMap isolated from callers, at the cost of one fresh
     * five-entry HashMap each time.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for( Map.Entry<DBV_scroll_edilogSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    
    /**
     * Built the same way as fieldTypeEntrySet; each call returns an independent map with the same
     * TypeInfo values.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for( Map.Entry<DBV_scroll_edilogSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
    
    	
}
