/*
 * Holds the two key columns of a record, company and payment key, and describes the types of all
 * ten columns for metadata lookups. A static EnumMap links each Columns constant to a TypeInfo
 * naming a datatype class. fieldTypeEntrySet and fieldTypeMap copy that table into a new
 * String-keyed HashMap on each call, so adding or removing entries in the result leaves the static
 * table unchanged. The EFCString setters unwrap their argument and pass the String on to the plain
 * setters.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bas_paymkeySk extends AbstractDatabaseObject implements MetaInfo,Serializable {

	private static final long serialVersionUID = 8424460398964048677L;

    /**
     * Only the two Keys columns have fields in this class; Columns still lists all ten for the
     * type table.
     */
    public enum Keys {
    	COMPANY,PAYMKEY
    }
    
    public enum Columns {
    	COMPANY,PAYMKEY,STEXT,LTEXT,ISDISABLED,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED
    }
    
    /**
     * Filled once at class load, and every entry gets false as the second TypeInfo argument.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,    new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PAYMKEY,    new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,    	new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,	 	new TypeInfo("de.elsator.base.datatypes.EFCText",  false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,   new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,   new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	};
	
	private String company;
	private String paymkey;

	public String getCompany() {
		return company;
	}
    /**
     * Setter for company
     * @param company String
     */
    public void setCompany(String company) {
    	this.company = company==null ? null : company;
    }
    
    /**
     * Setter for company
     * @param company EFCString
     */
    public void setCompany(EFCString company) {
    	// The argument must be non-null, since getData is called on it directly.
    	setCompany(company.getData());
    }
    public String getPaymkey() {
		return paymkey;
	}
    /**
     * Setter for paymkey
     * @param paymkey String
     */
    public void setPaymkey(String paymkey) {
    	this.paymkey = paymkey==null ? null : paymkey;
    }
    
    /**
     * Setter for paymkey
     * @param paymkey EFCString
     */
    public void setPaymkey(EFCString paymkey) {
    	// Same precondition as setCompany(EFCString): a null argument is dereferenced.
    	setPaymkey(paymkey.getData());
    }

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Keys are the enum constant names, e.g. "LTEXT" maps to the EFCText TypeInfo.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet, but returns the map itself instead of its entry
		// set.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
