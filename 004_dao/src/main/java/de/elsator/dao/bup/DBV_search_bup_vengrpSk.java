/*
 * Holds the two key values of a row, company and vengrp, and publishes type metadata for all nine
 * columns through MetaInfo. The static EnumMap is filled once at class load and copied into a new
 * string-keyed HashMap on every metadata call, so callers never receive the static map itself.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bup_vengrpSk  extends AbstractDatabaseObject implements MetaInfo, Serializable {



	private static final long serialVersionUID = 3795389456965437651L;
			

	/**
	 * The two identifying columns, which match the only fields this object keeps.
	 */
	public enum Keys {
		COMPANY, 
		VENGRP 
	}
	
	
	public enum Columns {
		COMPANY, 
		VENGRP, 
		STEXT, 
		ISDISABLED, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED 
	}


	/**
	 * Shared by all instances and written only in the static block below.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.VENGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}

	 


	private String company;
	
	
	public String getCompany() {
		return company;
	}		
	
	/**
	 * @setter
	 */
	public void setCompany(String company) {
		this.company = company==null?null:company;
	}
	
	
	/**
	 * Precondition: the wrapper must not be null, because getData is called on it without a check.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}


	private String vengrp;
	
	
	public String getVengrp() {
		return vengrp;
	}		
	
	/**
	 * @setter
	 */
	public void setVengrp(String vengrp) {
		this.vengrp = vengrp==null?null:vengrp;
	}
	
	
	public void setVengrp(EFCString vengrp) {
		setVengrp(vengrp.getData());
	}





    /*
        MetaInfo
    */

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

        // Builds a fresh map on each call, keyed by enum names such as "VENGRP"; HashMap iteration
        // need not follow the column order.
        HashMap<String, TypeInfo> ret = new HashMap<>();

        for (Map.Entry<Columns, TypeInfo> e :  _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(),e.getValue());
        }


        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {

         // Returns an independent nine-entry copy, so any edits by the caller stay in that map.
         HashMap<String, TypeInfo> ret = new HashMap<>();

        for (Map.Entry<Columns, TypeInfo> e :  _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(),e.getValue());
        }


        return ret;
    }

}
