/*
 * Holds the two key values of a resdept search row, company and resdept. Static metadata describes
 * all nine columns of that row, giving each the class name of its datatype. The String setters
 * store values as given, and the EFCString overloads unwrap their argument with getData and pass
 * it on. Both MetaInfo methods build a new name-keyed map from the enum-keyed table on every call.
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

public class DBV_search_rou_resdeptSk
	extends	AbstractDatabaseObject 
	implements	MetaInfo,
				Serializable
{
	private static final long serialVersionUID = 7041888169694075604L;

	/**
	 * Keys names the two columns that identify a row, and only those two have fields in this
	 * class; the other seven columns exist only as metadata.
	 */
	public static enum Keys { COMPANY, RESDEPT }
	
    public static enum Columns { COMPANY, RESDEPT, PLANT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED }
    
    /**
     * A single table shared by every instance and filled once by the static block below; each
     * TypeInfo carries a datatype class name and the flag false.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    
    static {
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.RESDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    private String company;
    private String resdept;

    public String getCompany() {
        return company;
    }

    public void setCompany( String newCompany ) {
    	// The expression yields its input in both branches, so null or any other value is stored
    	// unchanged.
    	newCompany = (newCompany == null ? null : newCompany);

        company = newCompany;
    }
    
    /**
     * The argument must not be null because getData is called on it directly;
     * DBV_search_rou_resgrp's wrapper setters have a null branch, but this one does not.
     */
    public void setCompany( EFCString company ) {
        setCompany(company.getData());
    }

    public String getResdept() {
        return resdept;
    }

    public void setResdept( String newResdept ) {
    	newResdept = (newResdept == null ? null : newResdept);

        resdept = newResdept;
    }
    
    public void setResdept( EFCString resdept ) {
        setResdept(resdept.getData());
    }

    /************ *************************************************************
     * MetaInfo
     * @see de.elsator.base.meta.MetaInfo
     ***************************************************************************
     */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Each enum key is turned into its name, so Columns.CREATEDAT becomes the key "CREATEDAT".
		// Because the map is new on each call, removing entries from the returned set leaves the
		// static table untouched.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// The conversion is the same as in fieldTypeEntrySet, but the fresh map itself is
		// returned, so a caller may change it freely.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		
		return ret;
	}

}
