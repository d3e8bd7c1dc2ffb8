/*
 * Holds the type metadata and key values for one record of 30 columns. The enum Columns lists the
 * columns, and a static EnumMap maps each one to a TypeInfo naming its EFC data type class.
 * Instances store only the four key columns, each with a plain setter and a wrapper setter; the
 * wrapper setter unwraps with getData() and delegates. fieldTypeEntrySet and fieldTypeMap turn the
 * static table into a new name-keyed HashMap on each call, so callers can edit the result freely.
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
import java.util.Map;
import java.util.Set;

/**
 * Only company, bupprcdsckey, customer and vendor are instance state and serialized; the type
 * table is static and is filled again whenever the class loads.
 */
public class DBV_search_bupprcdscSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Changing this constant breaks deserialization of instances written with the current value.
	 */
	private static final long	serialVersionUID	= -5444781741356828604L;

	/**
	 * Matches the first four Columns constants in order, including BUPPRCDSCKEY in second place;
	 * these four are the columns with fields below.
	 */
	public static enum Keys {
		COMPANY,
		BUPPRCDSCKEY,
		CUSTOMER,
		VENDOR
	}

	/**
	 * There are 30 constants, and the static block has exactly one put for each. Every column
	 * therefore appears in both MetaInfo results.
	 */
	public static enum Columns {
		COMPANY,
		BUPPRCDSCKEY,
		CUSTOMER,
		VENDOR,
		BUSAREA,
		CUSCOND,
		MATCOND,
		DOCKEY,
		EXTDOCLABEL,
		DSCKEY,
		DSCTYPE,
		DSCRATETYPE,
		DSCRATE,
		ISVARIABLE,
		ISDSCCALCUL,
		ISHEADORITEM,
		ISSALORPUR,
		ITEMSEQ,
		GRDDSCTYPE,
		STEXT,
		PRICEVALIDFROM,
		PRICEVALIDUNTIL,
		REFBUPOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	} // end enum

   /**
    * Every entry has the flag false. The EnumMap orders entries by constant, but that order is
    * lost when the MetaInfo methods copy it into a HashMap.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
    // The class names are strings resolved elsewhere at run time, so a typo here compiles and only
    // shows up when the name is used.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BUPPRCDSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DSCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DSCRATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DSCRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.ISVARIABLE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISDSCCALCUL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISHEADORITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISSALORPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.GRDDSCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRICEVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.PRICEVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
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
	 * Of the four key fields, only bupprcdsckey uses an EFCString wrapper setter; customer and
	 * vendor unwrap EFCBupNum.
	 */
	private String	bupprcdsckey;
	private String	customer;
	private String	vendor;

	public String getCompany() { return company; }
	/**
	 * The null check returns the argument either way, so the field simply takes the passed value.
	 */
	public void setCompany(String company) { this.company = company == null ? null : company; }
    public void setCompany(EFCString company) { setCompany(company.getData()); }

	public String getBupprcdsckey() { return bupprcdsckey; }
	public void setBupprcdsckey(String bupprcdsckey) { this.bupprcdsckey = bupprcdsckey == null ? null : bupprcdsckey; }
    /**
     * A null EFCString argument throws NullPointerException before the field is touched.
     */
    public void setBupprcdsckey(EFCString bupprcdsckey) { setBupprcdsckey(bupprcdsckey.getData()); }

	public String getCustomer() { return customer; }
	public void setCustomer(String customer) { this.customer = customer == null ? null : customer; }
    public void setCustomer(EFCBupNum customer) { setCustomer(customer.getData()); }

	public String getVendor() { return vendor; }
	public void setVendor(String vendor) { this.vendor = vendor == null ? null : vendor; }
    /**
     * Unwraps through getData(), so the stored String is whatever the wrapper currently holds;
     * later changes to the wrapper are not reflected here.
     */
    public void setVendor(EFCBupNum vendor) { setVendor(vendor.getData()); }

   @Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Copies all 30 entries under their enum names, such as "DSCRATE" for Columns.DSCRATE,
		// into a new map. The caller gets a set that does not share structure with the static
		// table.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the same 30-entry copy as a map. Lookup is by exact upper-case constant name, so
		// get("dscrate") returns null.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}

} // end class DBV_search_bupprcdscSk
