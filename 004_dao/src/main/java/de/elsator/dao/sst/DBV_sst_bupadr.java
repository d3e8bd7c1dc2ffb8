/*
 * Holds one row of the bupadr table as a mutable bean, with one private field for each constant of
 * the Columns enum. Each field has a getter, a setter that takes the plain Java value, and a
 * second setter that takes the matching EFC datatype wrapper. Static initializers build a
 * column-to-type table keyed by enum, then copy it into a string-keyed map, which
 * fieldTypeEntrySet and fieldTypeMap expose. map fills the fields by handing a source to the
 * shared Mapper facade, after unwrapping an Optional. isEqual compares every column field with
 * null-aware equality, while a separate color and a per-attribute color map carry display state
 * that isEqual ignores.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor. Every
 * column field then starts null, _color starts white and _colorMap starts null. A maintainer
 * adding a column must keep five places in step: the enum constant, the put in the first static
 * block, the field, its getter and setters, and a clause in isEqual.
 */
public
@SuppressWarnings(
{
		"serial"
})
class DBV_sst_bupadr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{

	// A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	// the field layout stays compatible. Changing this value makes previously serialized objects
	// fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = -1797782868443307923L;

	// Each constant name is the upper-cased name of a field below, and toString on a constant
	// yields that name, so COMPANY becomes the key "COMPANY" in the string-keyed type map.
	// Declaration order decides the iteration order of the EnumMap, and isEqual checks the fields
	// in this same order.
	public enum Columns
	{
		/**
		 * Adding, removing or renaming a constant changes the keys that callers of fieldTypeMap
		 * see. The matching field, accessors and isEqual clause must change with it, because
		 * nothing here ties them together at compile time.
		 */
		COMPANY, CUSTOMER, VENDOR, ADRNUM, BUSAREA, ADRTYPE, ISMAINADR, SALAREA, TRADISTKEY, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET1NUM, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM, ADREMAIL, ADRLANGU, ADRTEXT, ADRSTATION, ADRSALDEPT, ADRPURDEPT, ADRCONTACTNAME, ADRCONTACTTELNUM, ADRCONTACTDEPT, ADRVATBUP, ADRCURRENCY, ADRTAXNUM, ADRTAXDEPT, ADRVATNUM, ADRVATNOTE, ADRRELADRNUM, EXTADRNUM, ADRBRANCHNUM, EDIGLN, MAXDELWEIGHT, MAXDELWEIGHTUNIT, MAXDELAMNT, IRCCUSTOMER, GRCCUSTOMER, BUPMRPKEY, CAGNUM, ISDEFAULT, ISSALEXPORT, STEXT, LTEXT, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL;
	}

	// Static and protected, so one table is shared by every instance and is visible to subclasses.
	// It is filled once, during class initialization, by the block that follows.
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	// Each column is paired with the fully qualified class name of the EFC wrapper type that its
	// wrapper setter accepts. For example, ADRNUM maps to EFCDocItem, which matches
	// setAdrnum(EFCDocItem). Every entry here passes false as the second TypeInfo argument.
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		// The declared type is EFCDocItem, but the field stores an Integer, because
		// setAdrnum(EFCDocItem) passes the wrapper's data on to the Integer overload.
		_metaInfoFieldType_.put(Columns.ADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// EFCBoolean columns such as this one are stored as an Integer field, filled through
		// getInt rather than getData. The same applies to ISDEFAULT, ISSALEXPORT and ISDELETED.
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
		// The telephone-style columns ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM and ADRCONTACTTELNUM are
		// declared as EFCTelNum, yet each is stored as a plain String.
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
		// ADRCURRENCY is declared as EFCUnit, the same wrapper type as MAXDELWEIGHTUNIT, and is
		// kept as a String field.
		_metaInfoFieldType_.put(Columns.ADRCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ADRTAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRTAXDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRVATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRVATNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ADRRELADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.EXTADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRBRANCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIGLN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCQuantity here and EFCMoney for MAXDELAMNT both end up in Double fields, so any
		// precision the wrappers carry is reduced to a double once stored.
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
		// EFCObjectId is the only wrapper stored as a Long.
		_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// The EFCDateTime columns CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are stored as
		// java.util.Date, filled through getDate.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	// This map is built from the EnumMap by the next static block. Java runs static initializers
	// in textual order, so the copy must stay after the block that fills _metaInfoFieldType_.
	// Placed earlier, it would copy an empty map, or read a field that is still null.
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
	static
	{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The EnumMap is walked in Columns order, but the HashMap that receives the entries keeps
		// no order. Anything iterating fieldTypeEntrySet therefore sees the columns in hash order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// Keys are the enum constant names, so they are upper case: a lookup with
			// "ADRPOSTCODE" finds the entry, while "adrpostcode" returns null even though that is
			// the field's name.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// Display state for the whole row, not a column. It is absent from the type maps, is not
	// compared by isEqual, and defaults to white until setColor replaces it.
	private Color _color = Color.white;
	// Per-attribute colors keyed by a caller-chosen name. It stays null until getColorMap creates
	// it, putAttrColor forces creation, or setColorMap installs a map.
	private Map<String, Color> _colorMap = null;

	// Every column field uses a reference type (String, Integer, Double, Long or Date), so null
	// can stand for "no value" as distinct from an empty string or zero.
	private String company;

	private String customer;

	private String vendor;

	// Filled either directly or from an EFCDocItem's data; the same applies to adrreladrnum.
	private Integer adrnum;

	private String busarea;

	private Integer adrtype;

	// Holds the integer produced by EFCBoolean.getInt, not a Java boolean. Callers comparing it
	// must use the same integer form.
	private Integer ismainadr;

	private String salarea;

	private String tradistkey;

	private String adrtitle;

	private String adrname1;

	private String adrname2;

	private String adrstreet1;

	private String adrstreet1num;

	private String adrstreet2;

	private String adrpobox;

	private String adrpostcode;

	private String adrcountry;

	private String adrcity;

	private String adrstate;

	private String adrtelnum;

	private String adrfaxnum;

	private String adrmobtelnum;

	private String adremail;

	private String adrlangu;

	private String adrtext;

	private String adrstation;

	private String adrsaldept;

	private String adrpurdept;

	private String adrcontactname;

	private String adrcontacttelnum;

	private String adrcontactdept;

	private String adrvatbup;

	private String adrcurrency;

	private String adrtaxnum;

	private String adrtaxdept;

	private String adrvatnum;

	private String adrvatnote;

	private Integer adrreladrnum;

	private String extadrnum;

	private String adrbranchnum;

	private String edigln;

	// Double rather than double, so an unset weight stays null instead of reading as 0.0.
	private Double maxdelweight;

	private String maxdelweightunit;

	private Double maxdelamnt;

	private String irccustomer;

	private String grccustomer;

	private String bupmrpkey;

	private String cagnum;

	private Integer isdefault;

	private Integer issalexport;

	private String stext;

	private String ltext;

	// The only Long column, filled from EFCObjectId.
	private Long bupobj;

	private String createdby;

	// Date fields keep whatever reference the setter received. The getters hand that same object
	// back, so mutating the returned Date changes this row.
	private Date createdat;

	private String editedby;

	private Date editedat;

	private Integer isdeleted;

	private Date validfrom;

	private Date validuntil;

	public String getCompany()
	{
		return company;
	}

	// Stores the argument reference as given, null included. No trimming, length check or
	// validation happens here, and the other String setters follow the same pattern.
	public void setCompany(String company)
	{
		this.company = company == null ? null : company;
	}

	// A null wrapper clears the field; otherwise the wrapper's data goes through the String
	// overload. Calling setCompany(null) with a bare null literal matches both overloads and does
	// not compile, so callers must write (String) null or (EFCString) null.
	public void setCompany(EFCString company)
	{
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getCustomer()
	{
		return customer;
	}

	public void setCustomer(String customer)
	{
		this.customer = customer == null ? null : customer;
	}

	// EFCBupNum data is routed into the String overload, so the field keeps only the wrapper's
	// data and not the wrapper object. The same holds for vendor, irccustomer, grccustomer and
	// cagnum.
	public void setCustomer(EFCBupNum customer)
	{
		if (customer != null)
			setCustomer(customer.getData());
		else
			this.customer = null;
	}

	public String getVendor()
	{
		return vendor;
	}

	public void setVendor(String vendor)
	{
		this.vendor = vendor == null ? null : vendor;
	}

	public void setVendor(EFCBupNum vendor)
	{
		if (vendor != null)
			setVendor(vendor.getData());
		else
			this.vendor = null;
	}

	public Integer getAdrnum()
	{
		return adrnum;
	}

	// Integer setters assign directly; null is stored as null, and a plain int argument is
	// autoboxed.
	public void setAdrnum(Integer adrnum)
	{
		this.adrnum = adrnum;
	}

	// The wrapper's data is passed to the Integer overload. A null wrapper clears adrnum rather
	// than leaving the previous value in place.
	public void setAdrnum(EFCDocItem adrnum)
	{
		if (adrnum != null)
			setAdrnum(adrnum.getData());
		else
			this.adrnum = null;
	}

	public String getBusarea()
	{
		return busarea;
	}

	public void setBusarea(String busarea)
	{
		this.busarea = busarea == null ? null : busarea;
	}

	public void setBusarea(EFCString busarea)
	{
		if (busarea != null)
			setBusarea(busarea.getData());
		else
			this.busarea = null;
	}

	public Integer getAdrtype()
	{
		return adrtype;
	}

	public void setAdrtype(Integer adrtype)
	{
		this.adrtype = adrtype;
	}

	// EFCOption data lands in an Integer field through the Integer overload.
	public void setAdrtype(EFCOption adrtype)
	{
		if (adrtype != null)
			setAdrtype(adrtype.getData());
		else
			this.adrtype = null;
	}

	public Integer getIsmainadr()
	{
		return ismainadr;
	}

	public void setIsmainadr(Integer ismainadr)
	{
		this.ismainadr = ismainadr;
	}

	// Unlike the other wrapper setters, this uses getInt, so the stored value is the integer form
	// of the boolean. isEqual later compares those Integers with equals.
	public void setIsmainadr(EFCBoolean ismainadr)
	{
		if (ismainadr != null)
			setIsmainadr(ismainadr.getInt());
		else
			this.ismainadr = null;
	}

	public String getSalarea()
	{
		return salarea;
	}

	public void setSalarea(String salarea)
	{
		this.salarea = salarea == null ? null : salarea;
	}

	public void setSalarea(EFCString salarea)
	{
		if (salarea != null)
			setSalarea(salarea.getData());
		else
			this.salarea = null;
	}

	public String getTradistkey()
	{
		return tradistkey;
	}

	public void setTradistkey(String tradistkey)
	{
		this.tradistkey = tradistkey == null ? null : tradistkey;
	}

	// A null EFCString clears tradistkey, while an EFCString whose data is null reaches the String
	// overload and also stores null.
	public void setTradistkey(EFCString tradistkey)
	{
		if (tradistkey != null)
			setTradistkey(tradistkey.getData());
		else
			this.tradistkey = null;
	}

	public String getAdrtitle()
	{
		return adrtitle;
	}

	public void setAdrtitle(String adrtitle)
	{
		this.adrtitle = adrtitle == null ? null : adrtitle;
	}

	public void setAdrtitle(EFCString adrtitle)
	{
		if (adrtitle != null)
			setAdrtitle(adrtitle.getData());
		else
			this.adrtitle = null;
	}

	public String getAdrname1()
	{
		return adrname1;
	}

	public void setAdrname1(String adrname1)
	{
		this.adrname1 = adrname1 == null ? null : adrname1;
	}

	public void setAdrname1(EFCString adrname1)
	{
		if (adrname1 != null)
			setAdrname1(adrname1.getData());
		else
			this.adrname1 = null;
	}

	public String getAdrname2()
	{
		return adrname2;
	}

	public void setAdrname2(String adrname2)
	{
		this.adrname2 = adrname2 == null ? null : adrname2;
	}

	public void setAdrname2(EFCString adrname2)
	{
		if (adrname2 != null)
			setAdrname2(adrname2.getData());
		else
			this.adrname2 = null;
	}

	public String getAdrstreet1()
	{
		return adrstreet1;
	}

	public void setAdrstreet1(String adrstreet1)
	{
		this.adrstreet1 = adrstreet1 == null ? null : adrstreet1;
	}

	// Passing the wrapper sets only adrstreet1; adrstreet1num and adrstreet2 are separate columns
	// with their own setters and are left unchanged.
	public void setAdrstreet1(EFCString adrstreet1)
	{
		if (adrstreet1 != null)
			setAdrstreet1(adrstreet1.getData());
		else
			this.adrstreet1 = null;
	}

	public String getAdrstreet1num()
	{
		return adrstreet1num;
	}

	public void setAdrstreet1num(String adrstreet1num)
	{
		this.adrstreet1num = adrstreet1num == null ? null : adrstreet1num;
	}

	public void setAdrstreet1num(EFCString adrstreet1num)
	{
		if (adrstreet1num != null)
			setAdrstreet1num(adrstreet1num.getData());
		else
			this.adrstreet1num = null;
	}

	public String getAdrstreet2()
	{
		return adrstreet2;
	}

	public void setAdrstreet2(String adrstreet2)
	{
		this.adrstreet2 = adrstreet2 == null ? null : adrstreet2;
	}

	public void setAdrstreet2(EFCString adrstreet2)
	{
		if (adrstreet2 != null)
			setAdrstreet2(adrstreet2.getData());
		else
			this.adrstreet2 = null;
	}

	public String getAdrpobox()
	{
		return adrpobox;
	}

	public void setAdrpobox(String adrpobox)
	{
		this.adrpobox = adrpobox == null ? null : adrpobox;
	}

	public void setAdrpobox(EFCString adrpobox)
	{
		if (adrpobox != null)
			setAdrpobox(adrpobox.getData());
		else
			this.adrpobox = null;
	}

	public String getAdrpostcode()
	{
		return adrpostcode;
	}

	public void setAdrpostcode(String adrpostcode)
	{
		this.adrpostcode = adrpostcode == null ? null : adrpostcode;
	}

	// The postcode is kept as a String, so leading zeros and letters survive unchanged.
	public void setAdrpostcode(EFCString adrpostcode)
	{
		if (adrpostcode != null)
			setAdrpostcode(adrpostcode.getData());
		else
			this.adrpostcode = null;
	}

	public String getAdrcountry()
	{
		return adrcountry;
	}

	public void setAdrcountry(String adrcountry)
	{
		this.adrcountry = adrcountry == null ? null : adrcountry;
	}

	public void setAdrcountry(EFCString adrcountry)
	{
		if (adrcountry != null)
			setAdrcountry(adrcountry.getData());
		else
			this.adrcountry = null;
	}

	public String getAdrcity()
	{
		return adrcity;
	}

	public void setAdrcity(String adrcity)
	{
		this.adrcity = adrcity == null ? null : adrcity;
	}

	public void setAdrcity(EFCString adrcity)
	{
		if (adrcity != null)
			setAdrcity(adrcity.getData());
		else
			this.adrcity = null;
	}

	public String getAdrstate()
	{
		return adrstate;
	}

	public void setAdrstate(String adrstate)
	{
		this.adrstate = adrstate == null ? null : adrstate;
	}

	public void setAdrstate(EFCString adrstate)
	{
		if (adrstate != null)
			setAdrstate(adrstate.getData());
		else
			this.adrstate = null;
	}

	public String getAdrtelnum()
	{
		return adrtelnum;
	}

	public void setAdrtelnum(String adrtelnum)
	{
		this.adrtelnum = adrtelnum == null ? null : adrtelnum;
	}

	// EFCTelNum data is stored as the same plain String that the String overload receives. No
	// telephone formatting is applied at this level.
	public void setAdrtelnum(EFCTelNum adrtelnum)
	{
		if (adrtelnum != null)
			setAdrtelnum(adrtelnum.getData());
		else
			this.adrtelnum = null;
	}

	public String getAdrfaxnum()
	{
		return adrfaxnum;
	}

	public void setAdrfaxnum(String adrfaxnum)
	{
		this.adrfaxnum = adrfaxnum == null ? null : adrfaxnum;
	}

	public void setAdrfaxnum(EFCTelNum adrfaxnum)
	{
		if (adrfaxnum != null)
			setAdrfaxnum(adrfaxnum.getData());
		else
			this.adrfaxnum = null;
	}

	public String getAdrmobtelnum()
	{
		return adrmobtelnum;
	}

	public void setAdrmobtelnum(String adrmobtelnum)
	{
		this.adrmobtelnum = adrmobtelnum == null ? null : adrmobtelnum;
	}

	public void setAdrmobtelnum(EFCTelNum adrmobtelnum)
	{
		if (adrmobtelnum != null)
			setAdrmobtelnum(adrmobtelnum.getData());
		else
			this.adrmobtelnum = null;
	}

	public String getAdremail()
	{
		return adremail;
	}

	public void setAdremail(String adremail)
	{
		this.adremail = adremail == null ? null : adremail;
	}

	// EFCMailAdr data is stored as a plain String, and isEqual later compares it case-sensitively.
	public void setAdremail(EFCMailAdr adremail)
	{
		if (adremail != null)
			setAdremail(adremail.getData());
		else
			this.adremail = null;
	}

	public String getAdrlangu()
	{
		return adrlangu;
	}

	public void setAdrlangu(String adrlangu)
	{
		this.adrlangu = adrlangu == null ? null : adrlangu;
	}

	public void setAdrlangu(EFCString adrlangu)
	{
		if (adrlangu != null)
			setAdrlangu(adrlangu.getData());
		else
			this.adrlangu = null;
	}

	public String getAdrtext()
	{
		return adrtext;
	}

	public void setAdrtext(String adrtext)
	{
		this.adrtext = adrtext == null ? null : adrtext;
	}

	public void setAdrtext(EFCString adrtext)
	{
		if (adrtext != null)
			setAdrtext(adrtext.getData());
		else
			this.adrtext = null;
	}

	public String getAdrstation()
	{
		return adrstation;
	}

	public void setAdrstation(String adrstation)
	{
		this.adrstation = adrstation == null ? null : adrstation;
	}

	public void setAdrstation(EFCString adrstation)
	{
		if (adrstation != null)
			setAdrstation(adrstation.getData());
		else
			this.adrstation = null;
	}

	public String getAdrsaldept()
	{
		return adrsaldept;
	}

	public void setAdrsaldept(String adrsaldept)
	{
		this.adrsaldept = adrsaldept == null ? null : adrsaldept;
	}

	public void setAdrsaldept(EFCString adrsaldept)
	{
		if (adrsaldept != null)
			setAdrsaldept(adrsaldept.getData());
		else
			this.adrsaldept = null;
	}

	public String getAdrpurdept()
	{
		return adrpurdept;
	}

	public void setAdrpurdept(String adrpurdept)
	{
		this.adrpurdept = adrpurdept == null ? null : adrpurdept;
	}

	public void setAdrpurdept(EFCString adrpurdept)
	{
		if (adrpurdept != null)
			setAdrpurdept(adrpurdept.getData());
		else
			this.adrpurdept = null;
	}

	public String getAdrcontactname()
	{
		return adrcontactname;
	}

	public void setAdrcontactname(String adrcontactname)
	{
		this.adrcontactname = adrcontactname == null ? null : adrcontactname;
	}

	public void setAdrcontactname(EFCString adrcontactname)
	{
		if (adrcontactname != null)
			setAdrcontactname(adrcontactname.getData());
		else
			this.adrcontactname = null;
	}

	public String getAdrcontacttelnum()
	{
		return adrcontacttelnum;
	}

	public void setAdrcontacttelnum(String adrcontacttelnum)
	{
		this.adrcontacttelnum = adrcontacttelnum == null ? null : adrcontacttelnum;
	}

	public void setAdrcontacttelnum(EFCTelNum adrcontacttelnum)
	{
		if (adrcontacttelnum != null)
			setAdrcontacttelnum(adrcontacttelnum.getData());
		else
			this.adrcontacttelnum = null;
	}

	public String getAdrcontactdept()
	{
		return adrcontactdept;
	}

	public void setAdrcontactdept(String adrcontactdept)
	{
		this.adrcontactdept = adrcontactdept == null ? null : adrcontactdept;
	}

	public void setAdrcontactdept(EFCString adrcontactdept)
	{
		if (adrcontactdept != null)
			setAdrcontactdept(adrcontactdept.getData());
		else
			this.adrcontactdept = null;
	}

	public String getAdrvatbup()
	{
		return adrvatbup;
	}

	public void setAdrvatbup(String adrvatbup)
	{
		this.adrvatbup = adrvatbup == null ? null : adrvatbup;
	}

	public void setAdrvatbup(EFCString adrvatbup)
	{
		if (adrvatbup != null)
			setAdrvatbup(adrvatbup.getData());
		else
			this.adrvatbup = null;
	}

	public String getAdrcurrency()
	{
		return adrcurrency;
	}

	public void setAdrcurrency(String adrcurrency)
	{
		this.adrcurrency = adrcurrency == null ? null : adrcurrency;
	}

	// Currency uses the same EFCUnit wrapper as the delivery weight unit. Both are kept as Strings
	// and compared with String.equals.
	public void setAdrcurrency(EFCUnit adrcurrency)
	{
		if (adrcurrency != null)
			setAdrcurrency(adrcurrency.getData());
		else
			this.adrcurrency = null;
	}

	public String getAdrtaxnum()
	{
		return adrtaxnum;
	}

	public void setAdrtaxnum(String adrtaxnum)
	{
		this.adrtaxnum = adrtaxnum == null ? null : adrtaxnum;
	}

	public void setAdrtaxnum(EFCString adrtaxnum)
	{
		if (adrtaxnum != null)
			setAdrtaxnum(adrtaxnum.getData());
		else
			this.adrtaxnum = null;
	}

	public String getAdrtaxdept()
	{
		return adrtaxdept;
	}

	public void setAdrtaxdept(String adrtaxdept)
	{
		this.adrtaxdept = adrtaxdept == null ? null : adrtaxdept;
	}

	public void setAdrtaxdept(EFCString adrtaxdept)
	{
		if (adrtaxdept != null)
			setAdrtaxdept(adrtaxdept.getData());
		else
			this.adrtaxdept = null;
	}

	public String getAdrvatnum()
	{
		return adrvatnum;
	}

	public void setAdrvatnum(String adrvatnum)
	{
		this.adrvatnum = adrvatnum == null ? null : adrvatnum;
	}

	public void setAdrvatnum(EFCString adrvatnum)
	{
		if (adrvatnum != null)
			setAdrvatnum(adrvatnum.getData());
		else
			this.adrvatnum = null;
	}

	public String getAdrvatnote()
	{
		return adrvatnote;
	}

	public void setAdrvatnote(String adrvatnote)
	{
		this.adrvatnote = adrvatnote == null ? null : adrvatnote;
	}

	// EFCText is used for the two longer text columns, this one and ltext, but both are stored as
	// a plain String just like the EFCString columns.
	public void setAdrvatnote(EFCText adrvatnote)
	{
		if (adrvatnote != null)
			setAdrvatnote(adrvatnote.getData());
		else
			this.adrvatnote = null;
	}

	public Integer getAdrreladrnum()
	{
		return adrreladrnum;
	}

	public void setAdrreladrnum(Integer adrreladrnum)
	{
		this.adrreladrnum = adrreladrnum;
	}

	// Follows the same EFCDocItem-to-Integer path as setAdrnum, feeding the Integer overload
	// above.
	public void setAdrreladrnum(EFCDocItem adrreladrnum)
	{
		if (adrreladrnum != null)
			setAdrreladrnum(adrreladrnum.getData());
		else
			this.adrreladrnum = null;
	}

	public String getExtadrnum()
	{
		return extadrnum;
	}

	public void setExtadrnum(String extadrnum)
	{
		this.extadrnum = extadrnum == null ? null : extadrnum;
	}

	public void setExtadrnum(EFCString extadrnum)
	{
		if (extadrnum != null)
			setExtadrnum(extadrnum.getData());
		else
			this.extadrnum = null;
	}

	public String getAdrbranchnum()
	{
		return adrbranchnum;
	}

	public void setAdrbranchnum(String adrbranchnum)
	{
		this.adrbranchnum = adrbranchnum == null ? null : adrbranchnum;
	}

	public void setAdrbranchnum(EFCString adrbranchnum)
	{
		if (adrbranchnum != null)
			setAdrbranchnum(adrbranchnum.getData());
		else
			this.adrbranchnum = null;
	}

	public String getEdigln()
	{
		return edigln;
	}

	public void setEdigln(String edigln)
	{
		this.edigln = edigln == null ? null : edigln;
	}

	public void setEdigln(EFCString edigln)
	{
		if (edigln != null)
			setEdigln(edigln.getData());
		else
			this.edigln = null;
	}

	// Returns the boxed Double, which may be null. Unboxing it into a primitive double without a
	// null check throws NullPointerException.
	public Double getMaxdelweight()
	{
		return maxdelweight;
	}

	public void setMaxdelweight(Double maxdelweight)
	{
		this.maxdelweight = maxdelweight;
	}

	// EFCQuantity data is converted through the Double overload. The unit travels separately in
	// maxdelweightunit and is not set here.
	public void setMaxdelweight(EFCQuantity maxdelweight)
	{
		if (maxdelweight != null)
			setMaxdelweight(maxdelweight.getData());
		else
			this.maxdelweight = null;
	}

	public String getMaxdelweightunit()
	{
		return maxdelweightunit;
	}

	public void setMaxdelweightunit(String maxdelweightunit)
	{
		this.maxdelweightunit = maxdelweightunit == null ? null : maxdelweightunit;
	}

	public void setMaxdelweightunit(EFCUnit maxdelweightunit)
	{
		if (maxdelweightunit != null)
			setMaxdelweightunit(maxdelweightunit.getData());
		else
			this.maxdelweightunit = null;
	}

	public Double getMaxdelamnt()
	{
		return maxdelamnt;
	}

	public void setMaxdelamnt(Double maxdelamnt)
	{
		this.maxdelamnt = maxdelamnt;
	}

	// EFCMoney data becomes a Double. The currency lives in adrcurrency and is not taken from this
	// wrapper.
	public void setMaxdelamnt(EFCMoney maxdelamnt)
	{
		if (maxdelamnt != null)
			setMaxdelamnt(maxdelamnt.getData());
		else
			this.maxdelamnt = null;
	}

	public String getIrccustomer()
	{
		return irccustomer;
	}

	public void setIrccustomer(String irccustomer)
	{
		this.irccustomer = irccustomer == null ? null : irccustomer;
	}

	public void setIrccustomer(EFCBupNum irccustomer)
	{
		if (irccustomer != null)
			setIrccustomer(irccustomer.getData());
		else
			this.irccustomer = null;
	}

	public String getGrccustomer()
	{
		return grccustomer;
	}

	public void setGrccustomer(String grccustomer)
	{
		this.grccustomer = grccustomer == null ? null : grccustomer;
	}

	public void setGrccustomer(EFCBupNum grccustomer)
	{
		if (grccustomer != null)
			setGrccustomer(grccustomer.getData());
		else
			this.grccustomer = null;
	}

	public String getBupmrpkey()
	{
		return bupmrpkey;
	}

	public void setBupmrpkey(String bupmrpkey)
	{
		this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey;
	}

	public void setBupmrpkey(EFCString bupmrpkey)
	{
		if (bupmrpkey != null)
			setBupmrpkey(bupmrpkey.getData());
		else
			this.bupmrpkey = null;
	}

	public String getCagnum()
	{
		return cagnum;
	}

	public void setCagnum(String cagnum)
	{
		this.cagnum = cagnum == null ? null : cagnum;
	}

	public void setCagnum(EFCBupNum cagnum)
	{
		if (cagnum != null)
			setCagnum(cagnum.getData());
		else
			this.cagnum = null;
	}

	public Integer getIsdefault()
	{
		return isdefault;
	}

	public void setIsdefault(Integer isdefault)
	{
		this.isdefault = isdefault;
	}

	// Uses getInt like the other EFCBoolean setters, so isdefault holds an Integer and a null
	// wrapper resets it to null.
	public void setIsdefault(EFCBoolean isdefault)
	{
		if (isdefault != null)
			setIsdefault(isdefault.getInt());
		else
			this.isdefault = null;
	}

	public Integer getIssalexport()
	{
		return issalexport;
	}

	public void setIssalexport(Integer issalexport)
	{
		this.issalexport = issalexport;
	}

	// Same integer conversion as isdefault and ismainadr.
	public void setIssalexport(EFCBoolean issalexport)
	{
		if (issalexport != null)
			setIssalexport(issalexport.getInt());
		else
			this.issalexport = null;
	}

	public String getStext()
	{
		return stext;
	}

	public void setStext(String stext)
	{
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext)
	{
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	public String getLtext()
	{
		return ltext;
	}

	public void setLtext(String ltext)
	{
		this.ltext = ltext == null ? null : ltext;
	}

	// Long text goes through the String overload, so a null EFCText clears ltext.
	public void setLtext(EFCText ltext)
	{
		if (ltext != null)
			setLtext(ltext.getData());
		else
			this.ltext = null;
	}

	public Long getBupobj()
	{
		return bupobj;
	}

	public void setBupobj(Long bupobj)
	{
		this.bupobj = bupobj;
	}

	// EFCObjectId data is routed into the Long overload, so bupobj can be compared with
	// Long.equals in isEqual.
	public void setBupobj(EFCObjectId bupobj)
	{
		if (bupobj != null)
			setBupobj(bupobj.getData());
		else
			this.bupobj = null;
	}

	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String createdby)
	{
		this.createdby = createdby == null ? null : createdby;
	}

	// EFCUserName data is stored as a String; createdby and editedby use the same path.
	public void setCreatedby(EFCUserName createdby)
	{
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	// Returns the stored Date reference itself, so changes a caller makes to it are visible
	// through this object and in later isEqual calls.
	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}

	// Uses getDate rather than getData, and the resulting Date reference is stored as is.
	public void setCreatedat(EFCDateTime createdat)
	{
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby(String editedby)
	{
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}

	// Same getDate path as setCreatedat; a null wrapper clears editedat.
	public void setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	public Integer getIsdeleted()
	{
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}

	// isdeleted is a column like any other. It is stored as the getInt result and takes part in
	// isEqual, so rows differing only in this flag are unequal.
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	public Date getValidfrom()
	{
		return validfrom;
	}

	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}

	// validfrom and validuntil are set independently; nothing here checks that validfrom lies
	// before validuntil.
	public void setValidfrom(EFCDateTime validfrom)
	{
		if (validfrom != null)
			setValidfrom(validfrom.getDate());
		else
			this.validfrom = null;
	}

	public Date getValiduntil()
	{
		return validuntil;
	}

	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}

	// A null EFCDateTime clears validuntil; otherwise its getDate result is stored through the
	// Date overload.
	public void setValiduntil(EFCDateTime validuntil)
	{
		if (validuntil != null)
			setValiduntil(validuntil.getDate());
		else
			this.validuntil = null;
	}

	// Returns the entry set of the class-wide string-keyed map, identical for every instance.
	// Iteration follows HashMap order, not Columns order, and each key is an upper-case constant
	// name such as "ADREMAIL".
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	// Returns the static map object itself, so every caller and every instance share the same
	// entries. A lookup must use the upper-case constant name, for example get("ADRCITY").
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	// Fills this object from i_source through the shared Mapper facade, with this as the target.
	// An Optional is unwrapped first: a present value is mapped, and an empty one leaves every
	// field unchanged.
	public void map(Object i_source)
	{
		// A null source is not an instance of Optional, so it takes the else branch and is passed
		// to the facade as null.
		if (i_source instanceof Optional)
		{
			// The cast to Optional of Object is unchecked, but only isPresent and get are called,
			// so the element type does not matter here.
			if (((Optional<Object>) i_source).isPresent())
			{
				// get is reached only after isPresent returned true, so this line never sees an
				// empty Optional.
				Mapper.INSTANCE.getFacade().map(((Optional<Object>) i_source).get(), this);
			}
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	// Compares every column field of this row with obj and returns false at the first difference.
	// obj must not be null, because the first getter call on it would throw NullPointerException.
	// This is a separate method, not an override of equals, so hash-based collections do not use
	// it, and _color and _colorMap are never compared.
	public boolean isEqual(DBV_sst_bupadr obj)
	{
		// Each field follows the same three cases. If both values are non-null, equals decides. If
		// exactly one is null, the result is false. If both are null, the check falls through to
		// the next field.
		if (this.company != null && obj.getCompany() != null)
		{
			// String.equals is case-sensitive, so company "ABC" against "abc" returns false here,
			// and so does a value with a trailing space.
			if (!this.company.equals(obj.getCompany()))
				return false;
		}
		else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
			return false;

		if (this.customer != null && obj.getCustomer() != null)
		{
			if (!this.customer.equals(obj.getCustomer()))
				return false;
		}
		else if (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null)
			return false;

		if (this.vendor != null && obj.getVendor() != null)
		{
			if (!this.vendor.equals(obj.getVendor()))
				return false;
		}
		else if (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null)
			return false;

		// Integer.equals compares numeric value, not identity, so two separately boxed 1000 values
		// count as equal here, although == on them could be false.
		if (this.adrnum != null && obj.getAdrnum() != null)
		{
			if (!this.adrnum.equals(obj.getAdrnum()))
				return false;
		}
		else if (this.adrnum == null && obj.getAdrnum() != null || this.adrnum != null && obj.getAdrnum() == null)
			return false;

		if (this.busarea != null && obj.getBusarea() != null)
		{
			if (!this.busarea.equals(obj.getBusarea()))
				return false;
		}
		else if (this.busarea == null && obj.getBusarea() != null || this.busarea != null && obj.getBusarea() == null)
			return false;

		if (this.adrtype != null && obj.getAdrtype() != null)
		{
			if (!this.adrtype.equals(obj.getAdrtype()))
				return false;
		}
		else if (this.adrtype == null && obj.getAdrtype() != null || this.adrtype != null && obj.getAdrtype() == null)
			return false;

		// Both sides hold the getInt form of the boolean, so equality depends on the integers
		// matching. For example, 1 against 1 passes and 1 against 0 fails.
		if (this.ismainadr != null && obj.getIsmainadr() != null)
		{
			if (!this.ismainadr.equals(obj.getIsmainadr()))
				return false;
		}
		else if (this.ismainadr == null && obj.getIsmainadr() != null || this.ismainadr != null && obj.getIsmainadr() == null)
			return false;

		if (this.salarea != null && obj.getSalarea() != null)
		{
			if (!this.salarea.equals(obj.getSalarea()))
				return false;
		}
		else if (this.salarea == null && obj.getSalarea() != null || this.salarea != null && obj.getSalarea() == null)
			return false;

		if (this.tradistkey != null && obj.getTradistkey() != null)
		{
			if (!this.tradistkey.equals(obj.getTradistkey()))
				return false;
		}
		else if (this.tradistkey == null && obj.getTradistkey() != null || this.tradistkey != null && obj.getTradistkey() == null)
			return false;

		if (this.adrtitle != null && obj.getAdrtitle() != null)
		{
			if (!this.adrtitle.equals(obj.getAdrtitle()))
				return false;
		}
		else if (this.adrtitle == null && obj.getAdrtitle() != null || this.adrtitle != null && obj.getAdrtitle() == null)
			return false;

		if (this.adrname1 != null && obj.getAdrname1() != null)
		{
			if (!this.adrname1.equals(obj.getAdrname1()))
				return false;
		}
		else if (this.adrname1 == null && obj.getAdrname1() != null || this.adrname1 != null && obj.getAdrname1() == null)
			return false;

		if (this.adrname2 != null && obj.getAdrname2() != null)
		{
			if (!this.adrname2.equals(obj.getAdrname2()))
				return false;
		}
		else if (this.adrname2 == null && obj.getAdrname2() != null || this.adrname2 != null && obj.getAdrname2() == null)
			return false;

		if (this.adrstreet1 != null && obj.getAdrstreet1() != null)
		{
			if (!this.adrstreet1.equals(obj.getAdrstreet1()))
				return false;
		}
		else if (this.adrstreet1 == null && obj.getAdrstreet1() != null || this.adrstreet1 != null && obj.getAdrstreet1() == null)
			return false;

		if (this.adrstreet1num != null && obj.getAdrstreet1num() != null)
		{
			if (!this.adrstreet1num.equals(obj.getAdrstreet1num()))
				return false;
		}
		else if (this.adrstreet1num == null && obj.getAdrstreet1num() != null || this.adrstreet1num != null && obj.getAdrstreet1num() == null)
			return false;

		if (this.adrstreet2 != null && obj.getAdrstreet2() != null)
		{
			if (!this.adrstreet2.equals(obj.getAdrstreet2()))
				return false;
		}
		else if (this.adrstreet2 == null && obj.getAdrstreet2() != null || this.adrstreet2 != null && obj.getAdrstreet2() == null)
			return false;

		if (this.adrpobox != null && obj.getAdrpobox() != null)
		{
			if (!this.adrpobox.equals(obj.getAdrpobox()))
				return false;
		}
		else if (this.adrpobox == null && obj.getAdrpobox() != null || this.adrpobox != null && obj.getAdrpobox() == null)
			return false;

		if (this.adrpostcode != null && obj.getAdrpostcode() != null)
		{
			if (!this.adrpostcode.equals(obj.getAdrpostcode()))
				return false;
		}
		else if (this.adrpostcode == null && obj.getAdrpostcode() != null || this.adrpostcode != null && obj.getAdrpostcode() == null)
			return false;

		if (this.adrcountry != null && obj.getAdrcountry() != null)
		{
			if (!this.adrcountry.equals(obj.getAdrcountry()))
				return false;
		}
		else if (this.adrcountry == null && obj.getAdrcountry() != null || this.adrcountry != null && obj.getAdrcountry() == null)
			return false;

		if (this.adrcity != null && obj.getAdrcity() != null)
		{
			if (!this.adrcity.equals(obj.getAdrcity()))
				return false;
		}
		else if (this.adrcity == null && obj.getAdrcity() != null || this.adrcity != null && obj.getAdrcity() == null)
			return false;

		if (this.adrstate != null && obj.getAdrstate() != null)
		{
			if (!this.adrstate.equals(obj.getAdrstate()))
				return false;
		}
		else if (this.adrstate == null && obj.getAdrstate() != null || this.adrstate != null && obj.getAdrstate() == null)
			return false;

		if (this.adrtelnum != null && obj.getAdrtelnum() != null)
		{
			if (!this.adrtelnum.equals(obj.getAdrtelnum()))
				return false;
		}
		else if (this.adrtelnum == null && obj.getAdrtelnum() != null || this.adrtelnum != null && obj.getAdrtelnum() == null)
			return false;

		if (this.adrfaxnum != null && obj.getAdrfaxnum() != null)
		{
			if (!this.adrfaxnum.equals(obj.getAdrfaxnum()))
				return false;
		}
		else if (this.adrfaxnum == null && obj.getAdrfaxnum() != null || this.adrfaxnum != null && obj.getAdrfaxnum() == null)
			return false;

		if (this.adrmobtelnum != null && obj.getAdrmobtelnum() != null)
		{
			if (!this.adrmobtelnum.equals(obj.getAdrmobtelnum()))
				return false;
		}
		else if (this.adrmobtelnum == null && obj.getAdrmobtelnum() != null || this.adrmobtelnum != null && obj.getAdrmobtelnum() == null)
			return false;

		// Mail addresses differing only in letter case count as different, because String.equals
		// is used.
		if (this.adremail != null && obj.getAdremail() != null)
		{
			if (!this.adremail.equals(obj.getAdremail()))
				return false;
		}
		else if (this.adremail == null && obj.getAdremail() != null || this.adremail != null && obj.getAdremail() == null)
			return false;

		if (this.adrlangu != null && obj.getAdrlangu() != null)
		{
			if (!this.adrlangu.equals(obj.getAdrlangu()))
				return false;
		}
		else if (this.adrlangu == null && obj.getAdrlangu() != null || this.adrlangu != null && obj.getAdrlangu() == null)
			return false;

		if (this.adrtext != null && obj.getAdrtext() != null)
		{
			if (!this.adrtext.equals(obj.getAdrtext()))
				return false;
		}
		else if (this.adrtext == null && obj.getAdrtext() != null || this.adrtext != null && obj.getAdrtext() == null)
			return false;

		if (this.adrstation != null && obj.getAdrstation() != null)
		{
			if (!this.adrstation.equals(obj.getAdrstation()))
				return false;
		}
		else if (this.adrstation == null && obj.getAdrstation() != null || this.adrstation != null && obj.getAdrstation() == null)
			return false;

		if (this.adrsaldept != null && obj.getAdrsaldept() != null)
		{
			if (!this.adrsaldept.equals(obj.getAdrsaldept()))
				return false;
		}
		else if (this.adrsaldept == null && obj.getAdrsaldept() != null || this.adrsaldept != null && obj.getAdrsaldept() == null)
			return false;

		if (this.adrpurdept != null && obj.getAdrpurdept() != null)
		{
			if (!this.adrpurdept.equals(obj.getAdrpurdept()))
				return false;
		}
		else if (this.adrpurdept == null && obj.getAdrpurdept() != null || this.adrpurdept != null && obj.getAdrpurdept() == null)
			return false;

		if (this.adrcontactname != null && obj.getAdrcontactname() != null)
		{
			if (!this.adrcontactname.equals(obj.getAdrcontactname()))
				return false;
		}
		else if (this.adrcontactname == null && obj.getAdrcontactname() != null || this.adrcontactname != null && obj.getAdrcontactname() == null)
			return false;

		if (this.adrcontacttelnum != null && obj.getAdrcontacttelnum() != null)
		{
			if (!this.adrcontacttelnum.equals(obj.getAdrcontacttelnum()))
				return false;
		}
		else if (this.adrcontacttelnum == null && obj.getAdrcontacttelnum() != null || this.adrcontacttelnum != null && obj.getAdrcontacttelnum() == null)
			return false;

		if (this.adrcontactdept != null && obj.getAdrcontactdept() != null)
		{
			if (!this.adrcontactdept.equals(obj.getAdrcontactdept()))
				return false;
		}
		else if (this.adrcontactdept == null && obj.getAdrcontactdept() != null || this.adrcontactdept != null && obj.getAdrcontactdept() == null)
			return false;

		if (this.adrvatbup != null && obj.getAdrvatbup() != null)
		{
			if (!this.adrvatbup.equals(obj.getAdrvatbup()))
				return false;
		}
		else if (this.adrvatbup == null && obj.getAdrvatbup() != null || this.adrvatbup != null && obj.getAdrvatbup() == null)
			return false;

		if (this.adrcurrency != null && obj.getAdrcurrency() != null)
		{
			if (!this.adrcurrency.equals(obj.getAdrcurrency()))
				return false;
		}
		else if (this.adrcurrency == null && obj.getAdrcurrency() != null || this.adrcurrency != null && obj.getAdrcurrency() == null)
			return false;

		if (this.adrtaxnum != null && obj.getAdrtaxnum() != null)
		{
			if (!this.adrtaxnum.equals(obj.getAdrtaxnum()))
				return false;
		}
		else if (this.adrtaxnum == null && obj.getAdrtaxnum() != null || this.adrtaxnum != null && obj.getAdrtaxnum() == null)
			return false;

		if (this.adrtaxdept != null && obj.getAdrtaxdept() != null)
		{
			if (!this.adrtaxdept.equals(obj.getAdrtaxdept()))
				return false;
		}
		else if (this.adrtaxdept == null && obj.getAdrtaxdept() != null || this.adrtaxdept != null && obj.getAdrtaxdept() == null)
			return false;

		if (this.adrvatnum != null && obj.getAdrvatnum() != null)
		{
			if (!this.adrvatnum.equals(obj.getAdrvatnum()))
				return false;
		}
		else if (this.adrvatnum == null && obj.getAdrvatnum() != null || this.adrvatnum != null && obj.getAdrvatnum() == null)
			return false;

		if (this.adrvatnote != null && obj.getAdrvatnote() != null)
		{
			if (!this.adrvatnote.equals(obj.getAdrvatnote()))
				return false;
		}
		else if (this.adrvatnote == null && obj.getAdrvatnote() != null || this.adrvatnote != null && obj.getAdrvatnote() == null)
			return false;

		if (this.adrreladrnum != null && obj.getAdrreladrnum() != null)
		{
			if (!this.adrreladrnum.equals(obj.getAdrreladrnum()))
				return false;
		}
		else if (this.adrreladrnum == null && obj.getAdrreladrnum() != null || this.adrreladrnum != null && obj.getAdrreladrnum() == null)
			return false;

		if (this.extadrnum != null && obj.getExtadrnum() != null)
		{
			if (!this.extadrnum.equals(obj.getExtadrnum()))
				return false;
		}
		else if (this.extadrnum == null && obj.getExtadrnum() != null || this.extadrnum != null && obj.getExtadrnum() == null)
			return false;

		if (this.adrbranchnum != null && obj.getAdrbranchnum() != null)
		{
			if (!this.adrbranchnum.equals(obj.getAdrbranchnum()))
				return false;
		}
		else if (this.adrbranchnum == null && obj.getAdrbranchnum() != null || this.adrbranchnum != null && obj.getAdrbranchnum() == null)
			return false;

		if (this.edigln != null && obj.getEdigln() != null)
		{
			if (!this.edigln.equals(obj.getEdigln()))
				return false;
		}
		else if (this.edigln == null && obj.getEdigln() != null || this.edigln != null && obj.getEdigln() == null)
			return false;

		// Double.equals compares exact bit patterns. NaN equals NaN, 0.0 does not equal -0.0, and
		// 0.1 + 0.2 does not equal 0.3, because the sum is 0.30000000000000004.
		if (this.maxdelweight != null && obj.getMaxdelweight() != null)
		{
			if (!this.maxdelweight.equals(obj.getMaxdelweight()))
				return false;
		}
		else if (this.maxdelweight == null && obj.getMaxdelweight() != null || this.maxdelweight != null && obj.getMaxdelweight() == null)
			return false;

		if (this.maxdelweightunit != null && obj.getMaxdelweightunit() != null)
		{
			if (!this.maxdelweightunit.equals(obj.getMaxdelweightunit()))
				return false;
		}
		else if (this.maxdelweightunit == null && obj.getMaxdelweightunit() != null || this.maxdelweightunit != null && obj.getMaxdelweightunit() == null)
			return false;

		// The same Double rules apply to the money amount: two amounts that round to the same
		// cents but differ in the last bit are unequal.
		if (this.maxdelamnt != null && obj.getMaxdelamnt() != null)
		{
			if (!this.maxdelamnt.equals(obj.getMaxdelamnt()))
				return false;
		}
		else if (this.maxdelamnt == null && obj.getMaxdelamnt() != null || this.maxdelamnt != null && obj.getMaxdelamnt() == null)
			return false;

		if (this.irccustomer != null && obj.getIrccustomer() != null)
		{
			if (!this.irccustomer.equals(obj.getIrccustomer()))
				return false;
		}
		else if (this.irccustomer == null && obj.getIrccustomer() != null || this.irccustomer != null && obj.getIrccustomer() == null)
			return false;

		if (this.grccustomer != null && obj.getGrccustomer() != null)
		{
			if (!this.grccustomer.equals(obj.getGrccustomer()))
				return false;
		}
		else if (this.grccustomer == null && obj.getGrccustomer() != null || this.grccustomer != null && obj.getGrccustomer() == null)
			return false;

		if (this.bupmrpkey != null && obj.getBupmrpkey() != null)
		{
			if (!this.bupmrpkey.equals(obj.getBupmrpkey()))
				return false;
		}
		else if (this.bupmrpkey == null && obj.getBupmrpkey() != null || this.bupmrpkey != null && obj.getBupmrpkey() == null)
			return false;

		if (this.cagnum != null && obj.getCagnum() != null)
		{
			if (!this.cagnum.equals(obj.getCagnum()))
				return false;
		}
		else if (this.cagnum == null && obj.getCagnum() != null || this.cagnum != null && obj.getCagnum() == null)
			return false;

		if (this.isdefault != null && obj.getIsdefault() != null)
		{
			if (!this.isdefault.equals(obj.getIsdefault()))
				return false;
		}
		else if (this.isdefault == null && obj.getIsdefault() != null || this.isdefault != null && obj.getIsdefault() == null)
			return false;

		if (this.issalexport != null && obj.getIssalexport() != null)
		{
			if (!this.issalexport.equals(obj.getIssalexport()))
				return false;
		}
		else if (this.issalexport == null && obj.getIssalexport() != null || this.issalexport != null && obj.getIssalexport() == null)
			return false;

		if (this.stext != null && obj.getStext() != null)
		{
			if (!this.stext.equals(obj.getStext()))
				return false;
		}
		else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
			return false;

		if (this.ltext != null && obj.getLtext() != null)
		{
			if (!this.ltext.equals(obj.getLtext()))
				return false;
		}
		else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null)
			return false;

		// Long.equals compares values, so two separately boxed ids with the same number are equal.
		if (this.bupobj != null && obj.getBupobj() != null)
		{
			if (!this.bupobj.equals(obj.getBupobj()))
				return false;
		}
		else if (this.bupobj == null && obj.getBupobj() != null || this.bupobj != null && obj.getBupobj() == null)
			return false;

		if (this.createdby != null && obj.getCreatedby() != null)
		{
			if (!this.createdby.equals(obj.getCreatedby()))
				return false;
		}
		else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null)
			return false;

		// Date.equals compares getTime, so two timestamps one millisecond apart are unequal even
		// if they print the same at second precision.
		if (this.createdat != null && obj.getCreatedat() != null)
		{
			if (!this.createdat.equals(obj.getCreatedat()))
				return false;
		}
		else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null)
			return false;

		if (this.editedby != null && obj.getEditedby() != null)
		{
			if (!this.editedby.equals(obj.getEditedby()))
				return false;
		}
		else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null)
			return false;

		if (this.editedat != null && obj.getEditedat() != null)
		{
			if (!this.editedat.equals(obj.getEditedat()))
				return false;
		}
		else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null)
			return false;

		// Deletion state takes part in the comparison, so an otherwise identical deleted row and
		// live row are not equal.
		if (this.isdeleted != null && obj.getIsdeleted() != null)
		{
			if (!this.isdeleted.equals(obj.getIsdeleted()))
				return false;
		}
		else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
			return false;

		// Validity bounds are compared as exact instants, with the same millisecond rule as
		// createdat.
		if (this.validfrom != null && obj.getValidfrom() != null)
		{
			if (!this.validfrom.equals(obj.getValidfrom()))
				return false;
		}
		else if (this.validfrom == null && obj.getValidfrom() != null || this.validfrom != null && obj.getValidfrom() == null)
			return false;

		if (this.validuntil != null && obj.getValiduntil() != null)
		{
			if (!this.validuntil.equals(obj.getValiduntil()))
				return false;
		}
		else if (this.validuntil == null && obj.getValiduntil() != null || this.validuntil != null && obj.getValiduntil() == null)
			return false;

		// Reached only when every field matched or both sides were null for it. Two freshly
		// constructed instances, with all fields null, compare equal.
		return true;
	}

	// Returns white until setColor is called. After setColor(null), this returns null.
	public Color getColor()
	{
		return this._color;
	}

	// Accepts any Color, null included, with no check.
	public void setColor(Color color)
	{
		this._color = color;
	}

	// The first call creates an empty ConcurrentHashMap, and later calls return that same map.
	// synchronized ensures that concurrent first calls on one instance do not each create their
	// own map.
	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null)
		{
			// ConcurrentHashMap rejects null keys and values, so storing a null attribute name or
			// color in this default map throws NullPointerException.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	// Replaces the whole map, and the installed map's own rules on nulls and concurrency then
	// apply. Passing null makes the next getColorMap call create a fresh empty map.
	public synchronized void setColorMap(Map<String, Color> map)
	{
		this._colorMap = map;
	}

	// Records the color for one attribute name, replacing any earlier color stored under the same
	// name. For example, putting red then blue for "adrcity" leaves blue.
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null)
		{
			// Creation is routed through the synchronized getColorMap, so the map is built under
			// its lock rather than here.
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null name or a null color throws
		// NullPointerException at this put.
		_colorMap.put(attributeName, attributeColor);
	}

	// Looks up one attribute's color without ever creating the map. White is the fallback whenever
	// no color is found.
	public Color getAttrColor(String attributeName)
	{
		// Starts as null, so both the missing-map case and the missing-key case reach the white
		// fallback below.
		Color ret = null;
		// When no map exists yet, the lookup is skipped and ret stays null.
		if (_colorMap != null)
		{
			// ConcurrentHashMap.get(null) throws NullPointerException, so with the default map a
			// null attribute name fails here instead of returning white.
			ret = _colorMap.get(attributeName);
		}
		// After putAttrColor("adrcity", Color.red), asking for "adrcity" returns red and asking
		// for "adrstate" returns white. An explicitly stored white is indistinguishable from no
		// entry.
		if (ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}

}
