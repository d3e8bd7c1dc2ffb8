/*
 * Holds one row of an address search keyed by company, customer, vendor and address number, and
 * describes all 61 columns of that row through static type metadata. Only the four key columns are
 * stored as fields. Each key has a plain setter and an overload that takes a wrapper, unwraps it
 * with getData and hands the value to the plain setter. A static EnumMap, filled once when the
 * class loads, is read by fieldTypeEntrySet and fieldTypeMap, which copy it into maps keyed by
 * column name.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Implements MetaInfo through the two methods at the end. Being Serializable, every instance field
 * must stay serializable; the current String and Integer fields are.
 */
public class DBV_search_bupadrSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -5660699615005298100L;

    /**
     * Names the four columns that have matching fields below; they are also the first four
     * constants of Columns, in the same order.
     */
    public static enum Keys {
	COMPANY,
	CUSTOMER,
	VENDOR,
	ADRNUM
    }

    /**
     * Declaration order fixes the EnumMap's iteration order, but the metadata methods copy into
     * HashMaps, so callers do not see this order. Constant names become the string keys those
     * methods return.
     */
    public static enum Columns {
	COMPANY,
	CUSTOMER,
	VENDOR,
	ADRNUM,
	BUSAREA,
	ADRTYPE,
	ISMAINADR,
	SALAREA,
	TRADISTKEY,
	ADRTITLE,
	ADRNAME1,
	ADRNAME2,
	ADRSTREET1,
	ADRSTREET1NUM,
	ADRSTREET2,
	ADRPOBOX,
	ADRPOSTCODE,
	ADRCOUNTRY,
	ADRCITY,
	ADRSTATE,
	ADRTELNUM,
	ADRFAXNUM,
	ADRMOBTELNUM,
	ADREMAIL,
	ADRLANGU,
	ADRTEXT,
	ADRSTATION,
	ADRSALDEPT,
	ADRPURDEPT,
	ADRCONTACTNAME,
	ADRCONTACTTELNUM,
	ADRCONTACTDEPT,
	ADRVATBUP,
	ADRCURRENCY,
	ADRTAXNUM,
	ADRTAXDEPT,
	ADRVATNUM,
	ADRVATNOTE,
	ADRRELADRNUM,
	EXTADRNUM,
	ADRBRANCHNUM,
	EDIGLN,
	MAXDELWEIGHT,
	MAXDELWEIGHTUNIT,
	MAXDELAMNT,
	IRCCUSTOMER,
	GRCCUSTOMER,
	BUPMRPKEY,
	CAGNUM,
	ISDEFAULT,
	ISSALEXPORT,
	STEXT,
	LTEXT,
	BUPOBJ,
	CREATEDBY,
	CREATEDAT,
	EDITEDBY,
	EDITEDAT,
	ISDELETED,
	VALIDFROM,
	VALIDUNTIL
    }

    /**
     * Shared by every instance and subclass, and mutable because it is not wrapped. A put made
     * anywhere changes the metadata that every instance reports.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
	// Every Columns constant gets exactly one entry, so both metadata methods return 61 entries. A
	// constant added to Columns without a matching put would be missing from those maps.
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.ADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	// Types are given as class-name strings, not as class references, so the compiler does not
	// check them. A misspelled name still builds.
	_metaInfoFieldType_.put(Columns.ADRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.ISMAINADR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.TRADISTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRSTREET1NUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRSTREET2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRPOBOX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
	_metaInfoFieldType_.put(Columns.ADRFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
	_metaInfoFieldType_.put(Columns.ADRMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
	_metaInfoFieldType_.put(Columns.ADREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
	_metaInfoFieldType_.put(Columns.ADRLANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRSTATION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRSALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRPURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRCONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRCONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
	_metaInfoFieldType_.put(Columns.ADRCONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRVATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.ADRTAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRTAXDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRVATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRVATNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	_metaInfoFieldType_.put(Columns.ADRRELADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	_metaInfoFieldType_.put(Columns.EXTADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ADRBRANCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.EDIGLN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.MAXDELWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.MAXDELWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.MAXDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	_metaInfoFieldType_.put(Columns.IRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.GRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.BUPMRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.ISSALEXPORT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    /**
     * Only the key columns are kept here. The metadata types for customer and vendor (EFCBupNum)
     * and for adrnum (EFCDocItem) are wrapper types, while the fields hold the raw String and
     * Integer values.
     */
    private String company;
    private String customer;
    private String vendor;
    private Integer adrnum;

    /**
     * Company
     * @return company, String
     */
    public String getCompany() {
	return company;
    }

    /**
     * Company
     * @param company (String)
     */
    public void setCompany(String company) {
	// Both branches assign the argument, so null stays null and the field reads back as null.
	this.company = company == null ? null : company;
    }

    /**
     * Company
     * @param company, (EFCString)
     */
    public void setCompany(EFCString company) {
	// Unwraps through getData and routes through the String setter. A null wrapper throws
	// NullPointerException at the getData call instead of clearing the field.
	this.setCompany(company.getData());
    }

    /**
     * Customer
     * @return customer, String
     */
    public String getCustomer() {
	return customer;
    }

    /**
     * Customer
     * @param customer (String)
     */
    public void setCustomer(String customer) {
	this.customer = customer == null ? null : customer;
    }

    /**
     * Customer
     * @param customer, (EFCBupNum)
     */
    public void setCustomer(EFCBupNum customer) {
	// Same unwrap-and-delegate pattern as setCompany(EFCString); a null wrapper throws
	// NullPointerException here.
	this.setCustomer(customer.getData());
    }

    /**
     * Vendor
     * @return vendor, String
     */
    public String getVendor() {
	return vendor;
    }

    /**
     * Vendor
     * @param vendor (String)
     */
    public void setVendor(String vendor) {
	this.vendor = vendor == null ? null : vendor;
    }

    /**
     * Vendor
     * @param vendor, (EFCBupNum)
     */
    public void setVendor(EFCBupNum vendor) {
	// Same unwrap-and-delegate pattern; passing null throws NullPointerException at getData.
	this.setVendor(vendor.getData());
    }

    /**
     * Address number in BUPADR
     * @return adrnum, Integer
     */
    public Integer getAdrnum() {
	return adrnum;
    }

    /**
     * Address number in BUPADR
     * @param adrnum (Integer)
     */
    public void setAdrnum(Integer adrnum) {
	this.adrnum = adrnum;
    }

    /**
     * Address number in BUPADR
     * @param adrnum, (EFCDocItem)
     */
    public void setAdrnum(EFCDocItem adrnum) {
	// Passes the unwrapped value on to setAdrnum; a null wrapper throws NullPointerException
	// before any assignment.
	this.setAdrnum(adrnum.getData());
    }

    /**
     * Builds a fresh HashMap on each call and returns that map's entry set. Calling setValue on an
     * entry changes only the copy, not the static map. The TypeInfo objects are the same
     * references held in the static map.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    	// Columns does not override toString, so each key is the constant's name. For example,
    	// COMPANY becomes the key "COMPANY", mapped to the TypeInfo naming EFCString.
    	ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Returns the same copy as a map for lookup by column name. For example,
     * fieldTypeMap().get("ADRTELNUM") yields the TypeInfo naming EFCTelNum, while a name that is
     * not a Columns constant yields null. The map is rebuilt with 61 puts on every call.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    	ret.put(e.getKey().toString(), e.getValue());
        }
        // Callers may add or remove entries freely; doing so does not affect the metadata seen by
        // other calls or other instances.
        return ret;
    }

}
