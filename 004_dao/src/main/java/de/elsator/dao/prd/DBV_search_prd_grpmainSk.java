/*
 * Carries only the two key values, company and prdgrpmain, of a row whose full set of eight
 * columns is listed in Columns. It also reports per-column type metadata through MetaInfo. The
 * static block fills one EnumMap with a TypeInfo for every column once, when the class loads. Both
 * MetaInfo methods copy that map into a new HashMap keyed by column name on each call. Each
 * EFCString setter unwraps the wrapper's data and passes it on to the matching String setter.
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

public class DBV_search_prd_grpmainSk extends AbstractDatabaseObject implements MetaInfo,
		Serializable {
	
	private static final long serialVersionUID = -7879261280306430905L;
	
	// keys
	
	public static enum Keys {
		COMPANY,
		PRDGRPMAIN;
	}
	
	
	
	// columns
	
	public static enum Columns {
		COMPANY,
		PRDGRPMAIN,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED;
	}
	
	

	/**
	 * Shared by all instances and filled only in the static block below; an EnumMap iterates its
	 * entries in the declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	static {
		_metaInfoFieldType_ = new EnumMap<DBV_search_prd_grpmainSk.Columns, TypeInfo>(Columns.class);
		
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
	}

	// variables (matching the columns of the table) 
	private String company;
	private String prdgrpmain;

	// getter/setter methods

    public String getCompany() {
        return this.company; 
    }
    
    public void setCompany(String company) {
    	this.company = 
    	        company == null ?  null :
    	    	company;
    }    

    public void setCompany(EFCString company) {
    	setCompany(company.getData()); 
    }    
    
	public String getPrdgrpmain() {
		return this.prdgrpmain;
	}

	public void setPrdgrpmain(String prdgrpmain) {
		this.prdgrpmain = 
				prdgrpmain == null ? null :
				prdgrpmain;
	}
	
	public void setPrdgrpmain(EFCString prdgrpmain) {
		setPrdgrpmain(prdgrpmain.getData());
	}
	

	// methods from MetaInfo
    
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<DBV_search_prd_grpmainSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    
    /**
     * Same copy as fieldTypeEntrySet but returns the map itself; each call allocates a new
     * eight-entry HashMap.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
    	HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<DBV_search_prd_grpmainSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
