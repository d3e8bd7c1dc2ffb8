/*
 * Holds only the three key column values of the same record shape while still describing the types
 * of all nine columns through MetaInfo. Its type table is static and filled once at class load.
 * Each call to fieldTypeMap or fieldTypeEntrySet builds a fresh string-keyed map from that table,
 * so every caller gets its own map, though the TypeInfo objects inside are shared.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_edi_paymkeySk extends AbstractDatabaseObject implements  MetaInfo, Serializable {

	
	/**
	 * generated serial sersionUID
	 */
	private static final long serialVersionUID = 7327612579551165469L;

	/**
	 * Lists exactly the three columns whose values this class stores.
	 */
	public enum Keys{
	//########################### enumeration of key columns ################################  
		COMPANY,
		EDIPAYMKEY,
		PAYMKEY
	}

	/**
	 * Includes the six non-key columns even though no fields exist for them, so type lookups by
	 * name succeed for every column.
	 */
	public enum Columns{
	//########################### enumeration of all columns ################################ 
		COMPANY,
		EDIPAYMKEY,
		PAYMKEY,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	/**
	 * No string-keyed copy is kept; the two MetaInfo methods derive one from this table on each
	 * call.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class); 
	
	//######################## data model types ############################
	static{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.EDIPAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));	
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));	
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));	
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));	
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));	
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));	
	}
	
		
	//********************* varibale declaration *****************************
	private String company;
	private String edipaymkey;
	private String paymkey;
	
	/**
	 * getter for attribute company
	 */
	public String getCompany() {
		return this.company;
	}
	
	/**
	 * setter for attribute company
	 */
	public void setCompany(String company) {
		 this.company = company != null ? company : null;
	}
	
	/**
	 * setter for EFC - attribute company
	 */
	public void setCompany(EFCString company) {
		// Calls getData() directly, so a null wrapper throws NullPointerException; to clear the
		// field, pass a null String to the other overload instead.
		this.setCompany((String)company.getData());
	}
	
	
	/**
	 * getter for attribute edipaymkey
	 */
	public String getEdipaymkey() {
		return this.edipaymkey;
	}
	
	/**
	 * setter for attribute edipaymkey
	 */
	public void setEdipaymkey(String edipaymkey) {
		 this.edipaymkey = edipaymkey != null ? edipaymkey : null;
	}
	
	/**
	 * setter for EFC - attribute edipaymkey
	 */
	public void setEdipaymkey(EFCString edipaymkey) {
		// Same non-null precondition as setCompany(EFCString); the unwrapped String goes through
		// the plain setter.
		this.setEdipaymkey((String)edipaymkey.getData());
	}
	
	
	/**
	 * getter for attribute paymkey
	 */
	public String getPaymkey() {
		return this.paymkey;
	}
	
	/**
	 * setter for attribute paymkey
	 */
	public void setPaymkey(String paymkey) {
		 this.paymkey = paymkey != null ? paymkey : null;
	}
	
	/**
	 * setter for EFC - attribute paymkey
	 */
	public void setPaymkey(EFCString paymkey) {
		// Same non-null precondition as the other EFC setters in this class.
		this.setPaymkey((String)paymkey.getData());
	}
	
	
	

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new HashMap per call, keyed by constant names such as "PAYMKEY"; changes made through
		// the returned entry set reach neither the static table nor other callers.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap(){
		
		// Holds the same nine entries as fieldTypeEntrySet but is built separately, so the two
		// results are independent maps with no guaranteed iteration order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
	
}
