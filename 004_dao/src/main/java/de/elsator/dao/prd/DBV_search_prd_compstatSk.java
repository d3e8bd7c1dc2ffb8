/*
 * Holds only the two key columns, company and prdcompstatus, while its type metadata still
 * describes all eight columns of the full row. Both string-keyed metadata views are rebuilt from
 * the static enum map on every call, so callers get a fresh map each time.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_prd_compstatSk
	extends AbstractDatabaseObject 
	implements MetaInfo,Serializable {

	private static final long serialVersionUID = 1286494023368493127L;

	public static enum Keys {
        COMPANY,       
        PRDCOMPSTATUS
    }

    /**
     * Lists all eight columns even though only the two key fields are stored.
     */
    public static enum Columns {
        COMPANY,           
        PRDCOMPSTATUS,             
        STEXT,            
        CREATEDBY,         
        CREATEDAT,          
        EDITEDBY,         
        EDITEDAT,        
        ISDELETED
    }

    /**
     * No string-keyed cache is kept, so the string-keyed maps are rebuilt by the two methods
     * below.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    static {       
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDCOMPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
       

    }


    
    private String company;
    public String getCompany() {
        return company;
    }
    public void setCompany(String data) {
        this.company = (data == null) ? null : data;
    }
    /**
     * There is no null check, so a null wrapper throws NullPointerException at getData, unlike the
     * full row class.
     */
    public void setCompany(EFCString data) {
        setCompany(data.getData());
    }

    private String prdcompstatus;
    public String getPrdcompstatus() {
        return prdcompstatus;
    }
    public void setPrdcompstatus(String data) {
        this.prdcompstatus = (data == null) ? null : data;
    }
    /**
     * Same rule as setCompany(EFCString): the wrapper must not be null.
     */
    public void setPrdcompstatus(EFCString data) {
        setPrdcompstatus(data.getData());
    }
 
    /**
     * Builds a new HashMap on every call, so the returned entries are detached from the static
     * metadata.
     */
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Returns a new map on every call with the same eight name-to-type entries; changes to it do
     * not affect the static metadata.
     */
    @Override
	public Map<String, TypeInfo> fieldTypeMap(){
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
