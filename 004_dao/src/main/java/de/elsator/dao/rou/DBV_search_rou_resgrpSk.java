/*
 * Stores only the company and resgrp key of a resgrp search row, while its static metadata lists
 * all eleven columns of that row with the datatype class for each one. The String setters keep
 * whatever value they receive. The EFCString overloads read getData and forward the result. The
 * two MetaInfo methods convert the enum-keyed table into a name-keyed HashMap; they do this anew
 * on every call and share nothing between calls.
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

public class DBV_search_rou_resgrpSk
	extends	AbstractDatabaseObject 
	implements	MetaInfo,
				Serializable
{
	private static final long serialVersionUID = 1947830700538706894L;

	/**
	 * Only the two Keys columns have instance fields; the remaining nine columns are described by
	 * the metadata alone.
	 */
	public static enum Keys { COMPANY, RESGRP }
	
    public static enum Columns { COMPANY, RESGRP, PLANT, STEXT, PRNCODE, SORTKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED }
    
    /**
     * This static table is filled once when the class loads and is read by both MetaInfo methods,
     * but never returned directly.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    
    static {
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.RESGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    private String company;
    private String resgrp;

    public String getCompany() {
        return company;
    }

    public void setCompany( String newCompany ) {
    	// Both branches of the conditional give back the input, so the field receives exactly what
    	// was passed, null included.
    	newCompany = (newCompany == null ? null : newCompany);

        company = newCompany;
    }
    
    /**
     * A non-null EFCString is required here, because getData is called without a null check.
     */
    public void setCompany( EFCString company ) {
        setCompany(company.getData());
    }

    public String getResgrp() {
        return resgrp;
    }

    public void setResgrp( String newResgrp ) {
    	newResgrp = (newResgrp == null ? null : newResgrp);

        resgrp = newResgrp;
    }
    
    public void setResgrp( EFCString resgrp ) {
        setResgrp(resgrp.getData());
    }

    /************ *************************************************************
     * MetaInfo
     * @see de.elsator.base.meta.MetaInfo
     ***************************************************************************
     */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Each enum constant becomes its name, for example Columns.SORTKEY becomes "SORTKEY". The
		// set belongs to a map built for this call alone, so changing the set does not alter the
		// static table.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// This builds the same name-keyed map as fieldTypeEntrySet and returns the map itself;
		// every caller gets its own separate copy.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		
		return ret;
	}

}
