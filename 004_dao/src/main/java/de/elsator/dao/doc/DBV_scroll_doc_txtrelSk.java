package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Key-only counterpart of DBV_scroll_doc_txtrel. It has fields for the seven Keys columns,
 * declared in Keys order. STEXT is described in the metadata but has no field.
 */
public class DBV_scroll_doc_txtrelSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Keep this value fixed while the serialized fields stay compatible. Changing it breaks
     * deserialization of earlier instances.
     */
    private static final long serialVersionUID = 3895202040325747357L;

	/**
	 * key columns
	 */
	public enum Keys { COMPANY,DOCKEY,CUSGRP,VENGRP,CUSTOMER,VENDOR,TXTNUM };

    /**
     * columns
     */
    public enum Columns { COMPANY,CUSTOMER,VENDOR,CUSGRP,STEXT,DOCKEY,TXTNUM,VENGRP };

    /**
     * map in which key is type of Columns member and value is type of TypeInfo: map for type information
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
    static {
        // An EnumMap iterates in Columns declaration order, whatever order the entries are put in.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.TXTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
    
    private String company;		// database column COMPANY of type EFCString 
    private String dockey;		// database column DOCKEY of type EFCDocKey 
    private String cusgrp;		// database column CUSGRP of type EFCString 
    private String vengrp;		// database column VENGRP of type EFCString 
    private String customer;	// database column CUSTOMER of type EFCBupNum 
    private String vendor;		// database column VENDOR of type EFCBupNum 
    private String txtnum;		// database column TXTNUM of type EFCString 
    
    /**
	 * Returns the value of COMPANY
	 * @return String the value of COMPANY
	 */
    public String getCompany() {
        return company;
    }
    /**
	 * Sets a new value for COMPANY
	 * @param company the new value of COMPANY
	 */
    public void setCompany(String company) {
    	this.company = company == null ? null : company;
    }

	/**
	 * Sets a new value for COMPANY
	 * @param company the new value of COMPANY
	 */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
    	// Unlike the String setters, the wrapper setters in this class need a non-null argument.
    	// getData is called without a check, so null throws a NullPointerException.
    	setCompany(company.getData());
    }

    /**
	 * Returns the value of DOCKEY
	 * @return String the value of DOCKEY
	 */
    public String getDockey() {
        return dockey;
    }
    /**
	 * Sets a new value for DOCKEY
	 * @param dockey the new value of DOCKEY
	 */
    public void setDockey(String dockey) {
    	this.dockey = dockey == null ? null : dockey;
    }

	/**
	 * Sets a new value for DOCKEY
	 * @param dockey the new value of DOCKEY
	 */
    public void setDockey(de.elsator.base.datatypes.EFCDocKey dockey) {
    	// Same precondition as setCompany: the wrapper must not be null.
    	setDockey(dockey.getData());
    }

    /**
	 * Returns the value of CUSGRP
	 * @return String the value of CUSGRP
	 */
    public String getCusgrp() {
        return cusgrp;
    }
    /**
	 * Sets a new value for CUSGRP
	 * @param cusgrp the new value of CUSGRP
	 */
    public void setCusgrp(String cusgrp) {
    	this.cusgrp = cusgrp == null ? null : cusgrp;
    }

	/**
	 * Sets a new value for CUSGRP
	 * @param cusgrp the new value of CUSGRP
	 */
    public void setCusgrp(de.elsator.base.datatypes.EFCString cusgrp) {
    	setCusgrp(cusgrp.getData());
    }

    /**
	 * Returns the value of VENGRP
	 * @return String the value of VENGRP
	 */
    public String getVengrp() {
        return vengrp;
    }
    /**
	 * Sets a new value for VENGRP
	 * @param vengrp the new value of VENGRP
	 */
    public void setVengrp(String vengrp) {
    	this.vengrp = vengrp == null ? null : vengrp;
    }

	/**
	 * Sets a new value for VENGRP
	 * @param vengrp the new value of VENGRP
	 */
    public void setVengrp(de.elsator.base.datatypes.EFCString vengrp) {
    	setVengrp(vengrp.getData());
    }

    /**
	 * Returns the value of CUSTOMER
	 * @return String the value of CUSTOMER
	 */
    public String getCustomer() {
        return customer;
    }
    /**
	 * Sets a new value for CUSTOMER
	 * @param customer the new value of CUSTOMER
	 */
    public void setCustomer(String customer) {
    	this.customer = customer == null ? null : customer;
    }

	/**
	 * Sets a new value for CUSTOMER
	 * @param customer the new value of CUSTOMER
	 */
    public void setCustomer(de.elsator.base.datatypes.EFCBupNum customer) {
    	// The EFCBupNum wrapper must not be null, as with the other wrapper setters here.
    	setCustomer(customer.getData());
    }

    /**
	 * Returns the value of VENDOR
	 * @return String the value of VENDOR
	 */
    public String getVendor() {
        return vendor;
    }
    /**
	 * Sets a new value for VENDOR
	 * @param vendor the new value of VENDOR
	 */
    public void setVendor(String vendor) {
    	this.vendor = vendor == null ? null : vendor;
    }

	/**
	 * Sets a new value for VENDOR
	 * @param vendor the new value of VENDOR
	 */
    public void setVendor(de.elsator.base.datatypes.EFCBupNum vendor) {
    	setVendor(vendor.getData());
    }

    /**
	 * Returns the value of TXTNUM
	 * @return String the value of TXTNUM
	 */
    public String getTxtnum() {
        return txtnum;
    }
    /**
	 * Sets a new value for TXTNUM
	 * @param txtnum the new value of TXTNUM
	 */
    public void setTxtnum(String txtnum) {
    	this.txtnum = txtnum == null ? null : txtnum;
    }

	/**
	 * Sets a new value for TXTNUM
	 * @param txtnum the new value of TXTNUM
	 */
    public void setTxtnum(de.elsator.base.datatypes.EFCString txtnum) {
    	setTxtnum(txtnum.getData());
    }


    /**
     * Builds a fresh HashMap on every call, so the returned set is the caller's own. The TypeInfo
     * values are shared. Entry order follows HashMap, not Columns.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
          ret.put(e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }

    /**
     * Fresh copy keyed by enum name, e.g. "VENGRP". Changes to it do not reach the static
     * metadata.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
          ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }
}
