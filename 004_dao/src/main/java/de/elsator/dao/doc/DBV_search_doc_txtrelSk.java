package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Key-only counterpart of DBV_search_doc_txtrel: it holds just the seven key fields, yet its
 * metadata still describes all seventeen columns.
 */
public class DBV_search_doc_txtrelSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 4661516994731169849L;

	public static enum Keys {
		COMPANY,
		DOCKEY,
		CUSGRP,
		VENGRP,
		CUSTOMER,
		VENDOR,
		TXTNUM
	}

	public static enum Columns {
		COMPANY,
		DOCKEY,
		CUSGRP,
		VENGRP,
		CUSTOMER,
		VENDOR,
		TXTNUM,
		ISHEADORFOOT,
		ISDISABLED,
		ITEM,
		STEXT,
		INTNOTE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	
	static	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // pk
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); // pk
		_metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // pk
		_metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // pk
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); // pk
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); // pk
		_metaInfoFieldType_.put(Columns.TXTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); // pk
		_metaInfoFieldType_.put(Columns.ISHEADORFOOT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INTNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	private String company;
	private String dockey;
	private String cusgrp;
	private String vengrp;
	private String customer;
	private String vendor;
	private String txtnum;

	/**
	* Get field content Company
	* @return Company
	*/
	public String getCompany() {
		return this.company;
	}

	/**
	* Set field content Company
	* @param i_company New value for Company
	*/
	public void setCompany(String i_company) {
		this.company = (i_company == null ? null : i_company);
	}

	/**
	* Set field content Company
	* @param i_company New value for Company
	*/
	public void setCompany(EFCString i_company) {
		// The wrapper must not be null; getData() is called on it without a check. Only the String
		// overload accepts null.
		this.setCompany(i_company.getData());
	}

	/**
	* Get field content DokKey
	* @return DokKey
	*/
	public String getDockey() {
		return this.dockey;
	}

	/**
	* Set field content DokKey
	* @param i_dockey New value for DokKey
	*/
	public void setDockey(String i_dockey) {
		this.dockey = (i_dockey == null ? null : i_dockey);
	}

	/**
	* Set field content DokKey
	* @param i_dockey New value for DokKey
	*/
	public void setDockey(EFCDocKey i_dockey) {
		// The wrapper must not be null; it is dereferenced directly.
		this.setDockey(i_dockey.getData());
	}

	/**
	* Get field content CusGrp
	* @return CusGrp
	*/
	public String getCusgrp() {
		return this.cusgrp;
	}

	/**
	* Set field content CusGrp
	* @param i_cusgrp New value for CusGrp
	*/
	public void setCusgrp(String i_cusgrp) {
		this.cusgrp = (i_cusgrp == null ? null : i_cusgrp);
	}

	/**
	* Set field content CusGrp
	* @param i_cusgrp New value for CusGrp
	*/
	public void setCusgrp(EFCString i_cusgrp) {
		this.setCusgrp(i_cusgrp.getData());
	}

	/**
	* Get field content VenGrp
	* @return VenGrp
	*/
	public String getVengrp() {
		return this.vengrp;
	}

	/**
	* Set field content VenGrp
	* @param i_vengrp New value for VenGrp
	*/
	public void setVengrp(String i_vengrp) {
		this.vengrp = (i_vengrp == null ? null : i_vengrp);
	}

	/**
	* Set field content VenGrp
	* @param i_vengrp New value for VenGrp
	*/
	public void setVengrp(EFCString i_vengrp) {
		this.setVengrp(i_vengrp.getData());
	}

	/**
	* Get field content Customer
	* @return Customer
	*/
	public String getCustomer() {
		return this.customer;
	}

	/**
	* Set field content Customer
	* @param i_customer New value for Customer
	*/
	public void setCustomer(String i_customer) {
		this.customer = (i_customer == null ? null : i_customer);
	}

	/**
	* Set field content Customer
	* @param i_customer New value for Customer
	*/
	public void setCustomer(EFCBupNum i_customer) {
		// The wrapper must not be null; it is dereferenced directly.
		this.setCustomer(i_customer.getData());
	}

	/**
	* Get field content Vendor
	* @return Vendor
	*/
	public String getVendor() {
		return this.vendor;
	}

	/**
	* Set field content Vendor
	* @param i_vendor New value for Vendor
	*/
	public void setVendor(String i_vendor) {
		this.vendor = (i_vendor == null ? null : i_vendor);
	}

	/**
	* Set field content Vendor
	* @param i_vendor New value for Vendor
	*/
	public void setVendor(EFCBupNum i_vendor) {
		this.setVendor(i_vendor.getData());
	}

	/**
	* Get field content Textbaustein
	* @return Textbaustein
	*/
	public String getTxtnum() {
		return this.txtnum;
	}

	/**
	* Set field content Textbaustein
	* @param i_txtnum New value for Textbaustein
	*/
	public void setTxtnum(String i_txtnum) {
		this.txtnum = (i_txtnum == null ? null : i_txtnum);
	}

	/**
	* Set field content Textbaustein
	* @param i_txtnum New value for Textbaustein
	*/
	public void setTxtnum(EFCString i_txtnum) {
		this.setTxtnum(i_txtnum.getData());
	}

    /** 
     * get a Set of Map.Entry fieldname - TypeInfo  
     */	
	 public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		 // Builds a new HashMap on every call, so callers may change the result without touching
		 // _metaInfoFieldType_. Iteration order is HashMap order, not declaration order.
		 HashMap <String, TypeInfo> ret = new HashMap <String, TypeInfo>();
		 for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			 ret.put(e.getKey().toString(), e.getValue());
		 }
		 return ret.entrySet();
	 }

    /** 
     * get a Map fieldname - TypeInfo  
     */	
	 public Map<String, TypeInfo> fieldTypeMap() {
		 // Each call returns a fresh copy keyed by enum name, e.g. "TXTNUM". Changes to it are not
		 // seen by other callers or later calls.
		 HashMap <String, TypeInfo> ret = new HashMap <String, TypeInfo>();
		 for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			 ret.put(e.getKey().toString(), e.getValue());
		 }
		 return ret;
	 }

}
