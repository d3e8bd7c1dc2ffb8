/*
 * Carries the two key values, company and document status, for a document-status search, and
 * describes the types of all eight result columns through a static table. fieldTypeMap and
 * fieldTypeEntrySet build a fresh copy of that table, keyed by column name, on every call.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_pjm_docstatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	private static final long serialVersionUID = -9205462563111673779L;

	/**
	 * The columns held by the two fields below.
	 */
	public enum Keys{
		COMPANY,
		PJMDOCSTATUS
    }
    public enum Columns{
    	COMPANY,
    	PJMDOCSTATUS,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
    }               
    /**
     * Datatype of each Columns value, filled once at class load; only COMPANY and PJMDOCSTATUS
     * have fields in this class.
     */
    protected static EnumMap<Columns, TypeInfo>	_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static{
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	/**
	 * Requires a non-null wrapper, since getData is called on it directly, whereas the String
	 * setter accepts null. The same holds for the setter taking EFCString below.
	 */
	public void setCompany(EFCString i_data) {
		setCompany(i_data.getData());
	}    
	

	private String pjmdocstatus;
	public String getPjmdocstatus() {
		return pjmdocstatus;
	}
	public void setPjmdocstatus(String pjmdocstatus) {
		this.pjmdocstatus = (pjmdocstatus == null) ? null : pjmdocstatus;
	}
	public void setPjmdocstatus(EFCString i_data) {
		setPjmdocstatus(i_data.getData());
	}    
	
	
    /**
     * Builds a new HashMap keyed by enum name on each call, so callers can change it without
     * touching the static table; the TypeInfo objects themselves are shared.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
    } 
    /**
     * Same conversion as fieldTypeEntrySet, but returns the map itself.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
    	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
    				   
}
