/*
 * Carries the three key values of a row, company, country and adrstate, as strings, and publishes
 * type metadata for all ten of the row's columns. The static EnumMap pairs each Columns constant
 * with a TypeInfo naming a datatype class, and both MetaInfo methods rebuild it per call as a
 * HashMap keyed by the constant's name. Callers set the keys through either the String or the
 * EFCString setters, and the metadata carries no per-instance state.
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

/**
 * <pre>
 * Class: 	  DBV_search_bas_stateSk
 * Description: Java representation of the SELECT result for the table bas_state
 * </pre>
 */

public class DBV_search_bas_stateSk extends AbstractDatabaseObject implements  MetaInfo, Serializable {

	/** The Constant serialVersionUID. */
	private static final long 			 serialVersionUID = 5372548673404997019L;
	/** The _meta info field type. */
	static protected  EnumMap<Columns,  TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,  TypeInfo>(Columns.class);

	static {
		// All ten Columns constants are registered, in declaration order; a column added to the
		// enum needs its own entry here to show up in the metadata.
		_metaInfoFieldType_.put(Columns.COMPANY ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COUNTRY ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTATE ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,   new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,    new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,    new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,     new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,     new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   }

	/**
	 * These three constants also appear in Columns, and they are the only columns with fields in
	 * this class.
	 */
	public enum Keys {
		COMPANY,
		COUNTRY,
		ADRSTATE 
	}

	/**
	 * Constant names double as the string keys of fieldTypeMap, so renaming one changes what
	 * callers must look up.
	 */
	public enum Columns {
		COMPANY,
		COUNTRY,
		ADRSTATE,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}


	/**
	 * The non-key columns such as STEXT or EDITEDAT have no fields here, only metadata entries.
	 */
	private String company = null;
	private String country = null;
	private String adrstate = null;

	/** getter for company.
	 * @return company
	 */
	
	public String getCompany(){
		return company ;
	}

	/** setter for company.
	 * @param company
	 */
	public void setCompany(String company){
		// Assigns the argument unchanged, so null clears the field.
		this.company = company==null?null:company;
	}

	/** setter for company.
	 * @param company
	 */
	public void setCompany(EFCString company){
		// Delegates to the String setter with the wrapped data; passing null throws
		// NullPointerException because getData is called without a check.
		this.setCompany(company.getData());
	}



	/** getter for country.
	 * @return country
	 */
	
	public String getCountry(){
		return country ;
	}

	/** setter for country.
	 * @param country
	 */
	public void setCountry(String country){
		this.country = country==null?null:country;
	}

	/** setter for country.
	 * @param country
	 */
	public void setCountry(EFCString country){
		// A null EFCString throws NullPointerException here as well.
		this.setCountry(country.getData());
	}



	/** getter for adrstate.
	 * @return adrstate
	 */
	
	public String getAdrstate(){
		return adrstate ;
	}

	/** setter for adrstate.
	 * @param adrstate
	 */
	public void setAdrstate(String adrstate){
		this.adrstate = adrstate==null?null:adrstate;
	}

	/** setter for adrstate.
	 * @param adrstate
	 */
	public void setAdrstate(EFCString adrstate){
		// A null EFCString throws NullPointerException here as well.
		this.setAdrstate(adrstate.getData());
	}






	/* (non-Javadoc)
         * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
         */
        @Override
        public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
           // A fresh HashMap is filled on every call, so the returned entries belong to that copy,
           // while the TypeInfo objects in it are the shared static ones.
           HashMap<String, TypeInfo> ret= new HashMap<String, TypeInfo>();
           for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
               // Enum toString gives the constant name, so Columns.ADRSTATE is stored under
               // "ADRSTATE".
               ret.put(e.getKey().toString(), e.getValue());
           }
          return ret.entrySet();
        }

        /* (non-Javadoc)
         * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
         */
        @Override
        public Map<String, TypeInfo> fieldTypeMap() {
           // Returns a new map each time; changes to it do not reach _metaInfoFieldType_, and its
           // iteration order need not follow the enum.
           HashMap<String, TypeInfo> ret= new HashMap<String, TypeInfo>();
           for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
               ret.put(e.getKey().toString(), e.getValue());
           }
          return ret;
        }



}
