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
 * Stores a row of a secondary key of the VAT view for use in select result sets (data access object class)
 * 
 */

public class DBV_search_bas_vatSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	/** serialVersionUID */
	private static final long serialVersionUID = -16376425964959415L;

	/** Primary key column names */
	public static enum Keys {COMPANY, COUNTRY, VATBUP}
	
	/** Table column names */
	public static enum Columns {COMPANY, COUNTRY, VATBUP, VATKEY, VATGRP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED}
	

	/** A map of field names to their types */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
	    // Lists all ten view columns, although this class has fields only for the three key
	    // columns; type lookups therefore also report VATKEY through ISDELETED.
	    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.VATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	/**
	 * Default constructor
	 */
	public DBV_search_bas_vatSk() {
		
	}

	

	/**
	 * Gets the column value
	 * 
	 * @return The column value
	 */
	public String getCompany() { 
		return company; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_company The column value
	 */
	public void setCompany(String i_company) { 
		company = (i_company == null) ? null : i_company; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_company The column value
	 */
	public void setCompany(EFCString i_company) { 
		// Precondition: i_company must not be null, since getData() is called on it directly; to
		// clear the field, pass null to the String overload. The two EFCString setters below have
		// the same rule.
		setCompany(i_company.getData());
	}

	private String company; 

	/**
	 * Gets the column value
	 * 
	 * @return The column value
	 */
	public String getCountry() { 
		return country; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_country The column value
	 */
	public void setCountry(String i_country) { 
		country = (i_country == null) ? null : i_country; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_country The column value
	 */
	public void setCountry(EFCString i_country) { 
		setCountry(i_country.getData());
	}

	private String country; 

	/**
	 * Gets the column value
	 * 
	 * @return The column value
	 */
	public String getVatbup() { 
		return vatbup; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_vatbup The column value
	 */
	public void setVatbup(String i_vatbup) { 
		vatbup = (i_vatbup == null) ? null : i_vatbup; 
	}

	/**
	 * Sets the column value
	 * 
	 * @param i_vatbup The column value
	 */
	public void setVatbup(EFCString i_vatbup) { 
		setVatbup(i_vatbup.getData());
	}

	private String vatbup; 

	/**
	 * Returns a set of fields => type relations
	 * 
	 * @return The set of fields => type relations
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on every call; keys are the enum constant names, e.g. "COUNTRY", and
		// iteration order follows the HashMap, not the Columns order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Returns a map of fields => type relations
	 * 
	 * @return The map of fields => type relations
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns a fresh map per call, so changes made by the caller reach neither
		// _metaInfoFieldType_ nor other callers, unlike the shared static map in
		// DBV_search_bas_vat.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
