/*
 * Holds the key values of one row, company and shipping, as plain strings, and describes all
 * fifteen columns of that row through static type metadata. A static block fills one EnumMap from
 * each Columns constant to a TypeInfo that names its datatype class. fieldTypeEntrySet and
 * fieldTypeMap copy that map into a fresh HashMap keyed by the constant's name on each call. Only
 * the two key columns have fields and accessors; the other columns appear only in the metadata.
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
 * Class: 	  DBV_search_bas_shippingSk
 * Description: Java representation of the SELECT result for the table bas_shipping
 * </pre>
 */

public class DBV_search_bas_shippingSk extends AbstractDatabaseObject implements  MetaInfo, Serializable {

	/** The Constant serialVersionUID. */
	private static final long 			 serialVersionUID = 7182289720777979590L;
	/** The _meta info field type. */
	static protected  EnumMap<Columns,  TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,  TypeInfo>(Columns.class);

	static {
		// Every Columns constant gets exactly one entry here, each with false as second argument;
		// a constant added to Columns without an entry would be missing from both metadata maps.
		_metaInfoFieldType_.put(Columns.COMPANY ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SHIPPING ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT ,new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MAXDELWEIGHTWARN ,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MAXDELWEIGHTERROR ,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MAXDELWEIGHTUNIT ,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.EDISHIPPINGMSGTYPE ,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SSTDELKEY ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,   new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,    new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,    new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,     new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,     new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   }

	/**
	 * Both constants also appear in Columns and match the two string fields below.
	 */
	public enum Keys {
		COMPANY,
		SHIPPING 
	}

	/**
	 * Declaration order sets the EnumMap's iteration order, and each constant's name becomes the
	 * string key in the metadata maps, so renaming a constant changes that key.
	 */
	public enum Columns {
		COMPANY,
		SHIPPING,
		STEXT,
		LTEXT,
		MAXDELWEIGHTWARN,
		MAXDELWEIGHTERROR,
		MAXDELWEIGHTUNIT,
		EDISHIPPINGMSGTYPE,
		SSTDELKEY,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}


	private String company = null;
	private String shipping = null;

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
		// Stores the argument as given, null included.
		this.company = company==null?null:company;
	}

	/** setter for company.
	 * @param company
	 */
	public void setCompany(EFCString company){
		// Unwraps the EFCString and delegates to the String setter; a null argument throws
		// NullPointerException at getData.
		this.setCompany(company.getData());
	}



	/** getter for shipping.
	 * @return shipping
	 */
	
	public String getShipping(){
		return shipping ;
	}

	/** setter for shipping.
	 * @param shipping
	 */
	public void setShipping(String shipping){
		this.shipping = shipping==null?null:shipping;
	}

	/** setter for shipping.
	 * @param shipping
	 */
	public void setShipping(EFCString shipping){
		// As in the company variant, a null EFCString throws NullPointerException.
		this.setShipping(shipping.getData());
	}






	/* (non-Javadoc)
         * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
         */
        @Override
        public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
           // Builds a new HashMap on every call, so the returned entry set is not backed by the
           // static map, though the TypeInfo values are the shared static instances.
           HashMap<String, TypeInfo> ret= new HashMap<String, TypeInfo>();
           for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
               // The enum does not override toString, so this is the constant name, e.g.
               // Columns.MAXDELWEIGHTUNIT gives the key "MAXDELWEIGHTUNIT".
               ret.put(e.getKey().toString(), e.getValue());
           }
          return ret.entrySet();
        }

        /* (non-Javadoc)
         * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
         */
        @Override
        public Map<String, TypeInfo> fieldTypeMap() {
           // Same conversion as fieldTypeEntrySet; callers may change the returned map without
           // touching _metaInfoFieldType_, and the HashMap keeps no column order.
           HashMap<String, TypeInfo> ret= new HashMap<String, TypeInfo>();
           for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
               ret.put(e.getKey().toString(), e.getValue());
           }
          return ret;
        }



}
