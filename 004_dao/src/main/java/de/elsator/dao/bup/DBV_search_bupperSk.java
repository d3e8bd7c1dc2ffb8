/*
 * Holds the type metadata and key values for one record of 33 columns. The Columns enum names the
 * columns, and the static EnumMap records, for every column, the fully qualified name of its EFC
 * data type. Only the four key columns have instance fields. Each field has two setters: one takes
 * the plain Java value, and the other unwraps an EFC wrapper with getData() and passes the result
 * to the first. The two MetaInfo methods copy the static table into a new HashMap keyed by column
 * name on each call.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Serialization carries only the four instance fields; the static type table belongs to the class
 * and is rebuilt by the static initializer when the class loads.
 */
public class DBV_search_bupperSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Fixed stream version; changing it makes streams written with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long	serialVersionUID	= 7490064521507302599L;

	/**
	 * Names the first four Columns constants, in the same order; these are also the only columns
	 * with fields, getters and setters in this class.
	 */
	public static enum Keys {
		COMPANY,
		CUSTOMER,
		VENDOR,
		PERNUM
	}

	/**
	 * The declaration order here is the iteration order of the EnumMap below, but the HashMaps
	 * returned by the MetaInfo methods do not keep that order.
	 */
	public static enum Columns {
      COMPANY,
      CUSTOMER,
      VENDOR,
      PERNUM,
      BUSAREA,
      PERTITLE,
      PERNAME1,
      PERNAME2,
      PERSALUTATION,
      PERDEPT,
      PERPOSITION,
      PERDOB,
      PERTELNUM,
      PERFAXNUM,
      PERMOBTELNUM,
      PEREMAIL,
      PERLANGU,
      BUPGRPKEY,
      BRANCH,
      ADRNUM,
		ISDEFAULT,
		ISNEWSLETTER,
		NEWSLETTERCODE,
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
   } // end enum

   /**
    * The static block fills this once, with one entry for each of the 33 constants, and every
    * TypeInfo here gets the flag false. The map is static and mutable, so any change made through
    * it is seen by all instances and by every later MetaInfo call.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

   static {
    // Type names are plain strings, so the compiler does not check them against real classes. A
    // constant added to Columns without a matching line here is simply absent from the metadata.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.PERNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PERTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PERNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PERSALUTATION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PERDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PERPOSITION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PERDOB, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.PERTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
    _metaInfoFieldType_.put(Columns.PERLANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUPGRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISNEWSLETTER, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.NEWSLETTERCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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

	// Data
	private String	company;
	/**
	 * CUSTOMER and VENDOR are EFCBupNum in the type table but are stored as String, the type that
	 * this wrapper's getData() returns.
	 */
	private String	customer;
	private String	vendor;
	private Integer	pernum;

	public String getCompany() { return company; }
	/**
	 * Both branches of the conditional yield the argument, so this is a plain assignment and null
	 * is stored as null.
	 */
	public void setCompany(String company) { this.company = company == null ? null : company; }
    /**
     * Dereferences the wrapper, so a null EFCString throws NullPointerException instead of
     * clearing the field. Use the String overload with null to clear it.
     */
    public void setCompany(EFCString company) { setCompany(company.getData()); }

	public String getCustomer() { return customer; }
	public void setCustomer(String customer) { this.customer = customer == null ? null : customer; }
    public void setCustomer(EFCBupNum customer) { setCustomer(customer.getData()); }

	public String getVendor() { return vendor; }
	public void setVendor(String vendor) { this.vendor = vendor == null ? null : vendor; }
    public void setVendor(EFCBupNum vendor) { setVendor(vendor.getData()); }

	public Integer getPernum() { return pernum; }
	/**
	 * Stores the Integer as given, so null leaves the key unset.
	 */
	public void setPernum(Integer pernum) { this.pernum = pernum; }
    /**
     * Unwraps like the other wrapper setters; a null EFCInteger throws NullPointerException.
     */
    public void setPernum(EFCInteger pernum) { setPernum(pernum.getData()); }

   @Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh map on every call, keyed by each constant's name; for example,
		// Columns.PERNAME1 becomes "PERNAME1". The returned set is therefore detached from the
		// static EnumMap, but its TypeInfo values are the same objects, not copies.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet, but returns the map itself: 33 entries in HashMap
		// order. Adding or removing entries does not affect the static table.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}

} // end class DBV_search_bupperSk
