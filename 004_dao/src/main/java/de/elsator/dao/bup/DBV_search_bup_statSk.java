/*
 * Holds the two key values of a row, company and bupstatus, and publishes type metadata for the
 * full column list through the MetaInfo interface. A static EnumMap is filled once when the class
 * loads and ties each Columns constant to a TypeInfo naming its EFC datatype class. Each call to
 * either MetaInfo method copies that map into a fresh string-keyed HashMap. The string setters
 * store values unchanged, and the EFCString overloads unwrap their argument with getData and pass
 * the result to them.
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

public class DBV_search_bup_statSk  extends AbstractDatabaseObject implements MetaInfo, Serializable {



	private static final long serialVersionUID = 9056250156061459694L;
			

	/**
	 * Names the columns that identify a row; these are the only two columns this object stores as
	 * fields.
	 */
	public enum Keys {
		COMPANY, 
		BUPSTATUS 
	}
	
	
	/**
	 * Full column list, used only as keys of the type metadata; most of these columns have no
	 * field in this class.
	 */
	public enum Columns {
		COMPANY, 
		BUPSTATUS, 
		STEXT, 
		ISAINMRP, 
		ISAINSAL, 
		ISAINORD, 
		ISAINDLN, 
		ISAINIVC, 
		ISAINOFF, 
		ISLOCKED, 
		ISAINPUR, 
		ISAINCPL, 
		ISAININQ, 
		ISHISTORY, 
		ISDISABLED, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED 
	}


	/**
	 * Shared by all instances and filled only by the static block below; entries are keyed by
	 * column, so a second put for the same column would replace its TypeInfo rather than add
	 * another entry.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BUPSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// Every flag column from here on maps to EFCBoolean, the two user columns map to
		// EFCUserName and the two timestamps map to EFCDateTime.
		_metaInfoFieldType_.put(Columns.ISAINMRP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINSAL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINORD,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINDLN,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINIVC,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINOFF,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISLOCKED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINPUR,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAINCPL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISAININQ,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISHISTORY,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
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


	private String bupstatus;
	
	
	public String getBupstatus() {
		return bupstatus;
	}		
	
	/**
	 * @setter
	 */
	public void setBupstatus(String bupstatus) {
		this.bupstatus = bupstatus==null?null:bupstatus;
	}
	
	
	public void setBupstatus(EFCString bupstatus) {
		setBupstatus(bupstatus.getData());
	}





    /*
        MetaInfo
    */

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {

        // Builds a new map on each call, so callers can change the returned set without touching
        // the static metadata; keys are the enum constant names such as "COMPANY", and the HashMap
        // does not keep the column order.
        HashMap<String, TypeInfo> ret = new HashMap<>();

        for (Map.Entry<Columns, TypeInfo> e :  _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(),e.getValue());
        }


        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {

         // Makes the same copy as fieldTypeEntrySet but returns the map itself; twenty columns
         // give twenty entries, and each call yields an independent map.
         HashMap<String, TypeInfo> ret = new HashMap<>();

        for (Map.Entry<Columns, TypeInfo> e :  _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(),e.getValue());
        }


        return ret;
    }

}
