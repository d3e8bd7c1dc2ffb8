/*
 * Holds the two Keys columns company and wrhgrp as Strings, with column metadata and nothing else.
 * The EnumMap of column types is filled once in a static block. fieldTypeMap and fieldTypeEntrySet
 * each convert it into a new HashMap keyed by column name on every call.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_inv_wrhgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -1184146703528145579L;

    //**************************************************************************************************
    // META INFO
    //**************************************************************************************************
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class); 


	/**
	 * Only the Keys columns are stored here.
	 */
	private String 	company;	
	private String 	wrhgrp;	

    //**************************************************************************************************
    // METHODS FOR META INFO FIELDS
    //**************************************************************************************************

	static {
		
		//----------------------------------------------------------------------
		//-- class attributes are initialised static
		//----------------------------------------------------------------------
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Type names match the EFCString wrapper setters.
		_metaInfoFieldType_.put(Columns.WRHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	public String getCompany() { 
		return company; 
	}

	public void setCompany(String company) {
		this.company = company == null? null : company;
	}
	
	public void setCompany(EFCString company) {
		// getData is called without a null check, so a null wrapper throws NullPointerException;
		// the String overload accepts null.
		setCompany(company.getData());
	}
	
	public String getWrhgrp() { 
		return wrhgrp; 
	}

	public void setWrhgrp(String wrhgrp) {
		this.wrhgrp = wrhgrp == null? null : wrhgrp;
	}
	
	public void setWrhgrp(EFCString wrhgrp) {
		setWrhgrp(wrhgrp.getData());
	}
	
	 
    
	
	/**
	 * Same key names as DBV_scroll_inv_wrhgrp.Keys.
	 */
	public enum Keys	{
		COMPANY,
		WRHGRP

    }
    
    public enum Columns	{
		COMPANY,
		WRHGRP,
		STEXT

    }

	
    
	//**************************************************************************************************
    // INTERFACE MetaInfo METHODS
    //**************************************************************************************************

	
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	//----------------------------------------------------------------------
		//-- adopt enum type columns for string name access
    	//----------------------------------------------------------------------
    	HashMap<String, TypeInfo> ret = new HashMap<>();
		// A new HashMap is built on every call, so callers can change the result without touching
		// the static EnumMap; the TypeInfo objects are still shared.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
    	return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	//----------------------------------------------------------------------
		//-- adopt enum type columns for string name access
    	//----------------------------------------------------------------------
    	HashMap<String, TypeInfo> ret = new HashMap<>();
		// Same conversion as fieldTypeEntrySet; each call allocates its own map.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
    	return ret;
    }
    
}
