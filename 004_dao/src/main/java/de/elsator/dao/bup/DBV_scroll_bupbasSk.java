/*
 * Declares the same six columns as the scroll row in its type table, but stores only company,
 * customer and vendor, each with a String setter and a wrapper setter. It keeps no colour state
 * and builds no row key. Its metadata methods rebuild a name-keyed map from the EnumMap on every
 * call.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_bupbasSk 
extends AbstractDatabaseObject
implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 6348869554185716828L;
	
	/**
	 * Lists the three columns this class actually stores.
	 */
	public enum Keys {
		COMPANY ,
		CUSTOMER ,
		VENDOR 
	}		

	public enum Columns {
		COMPANY ,
		BUSAREA ,
		CUSTOMER ,
		VENDOR ,
		MATCHCODE ,
		STEXT 
	}		
	
	/**
	 * Type table for all six columns, including busarea, matchcode and stext, which have no fields
	 * here; it is filled once in the static block.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ 
			= new EnumMap<DBV_scroll_bupbasSk.Columns, TypeInfo>(Columns.class);
	
	static {
		// fill enumMap with TypeInfo objects for each field

		_metaInfoFieldType_.put(Columns.COMPANY, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldType_.put(Columns.BUSAREA, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldType_.put(Columns.CUSTOMER, 
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		
		_metaInfoFieldType_.put(Columns.VENDOR, 
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		
		_metaInfoFieldType_.put(Columns.MATCHCODE, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldType_.put(Columns.STEXT, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	private String company;
	private String customer;
	private String vendor;
	
	public DBV_scroll_bupbasSk() {
	}
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company  = (company == null) ?
				null
				: company;
	}

	/**
	 * Calls getData on the wrapper directly, so the argument must be non-null; unlike the String
	 * setter, this setter cannot clear the column.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}
 	 	 	 	 	 	
	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer  = (customer == null) ?
				null
				: customer;
	}

	/**
	 * Has the same non-null requirement for the EFCBupNum wrapper, and so does setVendor below.
	 */
	public void setCustomer(EFCBupNum customer) {
		setCustomer(customer.getData());
	}
 	 	 	 	 	 	
	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor  = (vendor == null) ?
				null
				: vendor;
	}

	public void setVendor(EFCBupNum vendor) {
		setVendor(vendor.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh HashMap keyed by constant name, such as "VENDOR", on each call and
		// returns its entry set; the TypeInfo values are the shared ones from the EnumMap.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		Iterator<Map.Entry<Columns, TypeInfo>> iterator 
				= _metaInfoFieldType_.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<Columns, TypeInfo> e = iterator.next();
			ret.put(e.getKey().toString(), e.getValue()); 
		}
		return ret.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Makes the same copy as fieldTypeEntrySet but returns it as a map; each call allocates a
		// new map, so changes to it do not reach the static table.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		Iterator<Map.Entry<Columns, TypeInfo>> iterator 
				= _metaInfoFieldType_.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<Columns, TypeInfo> e = iterator.next();
			ret.put(e.getKey().toString(), e.getValue()); 
		}
		return ret;
	}
}
