/*
 * Holds one record as a set of nullable column values, along with a type name for each column and
 * display colours. A static block fills a table keyed by the Columns constants and then copies it
 * into a String-keyed map, which fieldTypeMap and fieldTypeEntrySet share with every instance.
 * Values arrive through the overloaded setters or through map, which passes a source object,
 * unwrapping an Optional, to the shared Mapper facade. Each setter that takes a wrapper type
 * unwraps it and delegates to its plain setter. getKey builds a Key from the four columns named in
 * Keys, isEqual compares the column fields with null matching only null, and the colour methods
 * keep a row colour plus a per-attribute colour map that is created on first use.
 */
package de.elsator.dao.bup;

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
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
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
 * Serves as a single record for a select result and as a MetaInfo source. Column values live in
 * plain boxed fields (String, Integer, Double, Long, Date), and the framework wrapper types are
 * used only in setter overloads and in the type metadata. Instances are mutable and hold no locks
 * except for the colour map accessors, so a record filled on one thread and read on another needs
 * outside synchronisation.
 */
public class DBV_search_bupadr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,SelectResult {

	/**
	 * Fixed serialization id for this class. All non-static fields, including the colour map, are
	 * written when an instance is serialized. If setColorMap was given a map type that is not
	 * Serializable, serializing the record fails.
	 */
	private static final long serialVersionUID = -8178362250104147750L;

	/**
	 * Static type table keyed by column constant, filled once in the static block and never
	 * changed here. EnumMap iterates in the declaration order of Columns, so the copy loop below
	 * visits COMPANY first and VALIDUNTIL last.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the type table, built after the EnumMap is complete, with each
	 * constant's name as the key (for example "ADRNAME1"). Because HashMap has no fixed order,
	 * callers of fieldTypeEntrySet must not rely on column order. It is static and handed out
	 * directly, so a change made through one instance is seen by all.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Row-level colour, white until setColor is called. It is not part of isEqual, so two records
	 * that differ only in colour still compare equal.
	 */
	private java.awt.Color _color = Color.white;
    /**
     * Per-attribute colours keyed by attribute name. It stays null until getColorMap or
     * putAttrColor creates it, and getAttrColor treats null as "no colours set".
     */
    private Map<String,Color> _colorMap = null;
	/**
	 * First of the four columns that getKey reads; getKey requires company, customer, vendor and
	 * adrnum to be non-null.
	 */
	private String company;
	private String customer;
	private String vendor;
	/**
	 * Registered as EFCDocItem in the type table but kept as an Integer; its setter overload takes
	 * that wrapper and stores its data.
	 */
	private Integer adrnum;
	private String busarea;
	private Integer adrtype;
	/**
	 * Flag column kept as an Integer, not a Boolean; the EFCBoolean setter stores the result of
	 * getInt, so comparisons and mappers see a number.
	 */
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
	/**
	 * Weight and amount are kept as Double. isEqual compares them with Double.equals rather than
	 * ==, which has its own rules for zero signs and NaN.
	 */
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
	/**
	 * Registered as EFCObjectId and kept as a Long.
	 */
	private Long bupobj;
	private String createdby;
	/**
	 * Audit timestamps kept as java.util.Date. The Date setters store the reference they are
	 * given, so a caller that later mutates that Date changes this record too.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	/**
	 * Validity bounds. Nothing here checks that validfrom comes before validuntil, and either one
	 * may be null.
	 */
	private Date validfrom;
	private Date validuntil;

	static {
		// Registers a wrapper type name for each column, all with the flag false. The name strings
		// must match the wrapper classes the setter overloads accept (for example CUSTOMER is
		// EFCBupNum here and setCustomer has an EFCBupNum overload), or metadata-driven code and
		// the setters disagree.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.VENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.ADRNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.BUSAREA,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.ISMAINADR,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.SALAREA,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TRADISTKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRTITLE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRNAME1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRNAME2,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1NUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRSTREET2,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRPOBOX,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRPOSTCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRCOUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRCITY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRSTATE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// Telephone and fax columns carry EFCTelNum but are stored as plain Strings, like the
		// other text columns.
		_metaInfoFieldType_.put(Columns.ADRTELNUM,new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		_metaInfoFieldType_.put(Columns.ADRFAXNUM,new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		_metaInfoFieldType_.put(Columns.ADRMOBTELNUM,new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		_metaInfoFieldType_.put(Columns.ADREMAIL,new TypeInfo("de.elsator.base.datatypes.EFCMailAdr",false));
		_metaInfoFieldType_.put(Columns.ADRLANGU,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRTEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRSTATION,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRSALDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRPURDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRCONTACTNAME,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRCONTACTTELNUM,new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		_metaInfoFieldType_.put(Columns.ADRCONTACTDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRVATBUP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// ADRCURRENCY and MAXDELWEIGHTUNIT both use EFCUnit, so unit-style handling driven by this
		// table applies to the currency column as well.
		_metaInfoFieldType_.put(Columns.ADRCURRENCY,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.ADRTAXNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRTAXDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRVATNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// ADRVATNOTE and LTEXT are registered as EFCText instead of EFCString, matching their
		// EFCText setter overloads; both are still stored as String.
		_metaInfoFieldType_.put(Columns.ADRVATNOTE,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.ADRRELADRNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.EXTADRNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRBRANCHNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EDIGLN,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// Quantity and money columns are numeric in the type table, matching their Double fields;
		// the unit of MAXDELWEIGHT is held separately in MAXDELWEIGHTUNIT.
		_metaInfoFieldType_.put(Columns.MAXDELWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.MAXDELWEIGHTUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.MAXDELAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.IRCCUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.GRCCUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.BUPMRPKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CAGNUM,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.ISDEFAULT,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISSALEXPORT,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		// The object-id column, the one column whose field is a Long.
		_metaInfoFieldType_.put(Columns.BUPOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		// All four date columns use EFCDateTime, whose setters read getDate rather than getData.
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		// Built only after every put above has run, because the loop copies whatever the EnumMap
		// holds at that moment; a column registered after the loop would be missing from
		// fieldTypeMap.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Enum toString returns the constant name, since Columns does not override it, so the
			// keys are exactly the names in Columns. Renaming a constant changes the key callers
			// look up.
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}

	// getter/setter

	public String getCompany()			{ return company; }
	/**
	 * Plain String setters store the argument as given, null included; the conditional yields the
	 * same value on both branches.
	 */
	public void setCompany(String company)			{ this.company = (company == null)?null:company; }
	/**
	 * Wrapper setter pattern shared by every column: a null wrapper clears the field directly,
	 * otherwise the wrapper's data goes through the plain setter. Logic added to a plain setter
	 * therefore also applies to the wrapper path, but not to the null case.
	 */
	public void setCompany(EFCString val)			{ if (val != null) { setCompany(val.getData()); } else { company = null; } }
	public String getCustomer()			{ return customer; }
	public void setCustomer(String customer)			{ this.customer = (customer == null)?null:customer; }
	/**
	 * customer and vendor take EFCBupNum; both are key columns for getKey.
	 */
	public void setCustomer(EFCBupNum val)			{ if (val != null) { setCustomer(val.getData()); } else { customer = null; } }
	public String getVendor()			{ return vendor; }
	public void setVendor(String vendor)			{ this.vendor = (vendor == null)?null:vendor; }
	public void setVendor(EFCBupNum val)			{ if (val != null) { setVendor(val.getData()); } else { vendor = null; } }
	/**
	 * Integer getters may return null, so unboxing the result into an int without a check throws
	 * NullPointerException.
	 */
	public Integer getAdrnum()			{ return adrnum; }
	public void setAdrnum(Integer adrnum)			{ this.adrnum = adrnum; }
	/**
	 * The EFCDocItem data is passed to the Integer overload of setAdrnum, and the same pattern is
	 * used for adrreladrnum.
	 */
	public void setAdrnum(EFCDocItem val)			{ if (val != null) { setAdrnum(val.getData()); } else { adrnum = null; } }
	public String getBusarea()			{ return busarea; }
	public void setBusarea(String busarea)			{ this.busarea = (busarea == null)?null:busarea; }
	public void setBusarea(EFCString val)			{ if (val != null) { setBusarea(val.getData()); } else { busarea = null; } }
	public Integer getAdrtype()			{ return adrtype; }
	public void setAdrtype(Integer adrtype)			{ this.adrtype = adrtype; }
	/**
	 * The option wrapper's data is stored as the Integer adrtype, with no check of its range here.
	 */
	public void setAdrtype(EFCOption val)			{ if (val != null) { setAdrtype(val.getData()); } else { adrtype = null; } }
	public Integer getIsmainadr()			{ return ismainadr; }
	public void setIsmainadr(Integer ismainadr)			{ this.ismainadr = ismainadr; }
	/**
	 * Boolean wrappers are converted with getInt, so ismainadr, isdefault, issalexport and
	 * isdeleted all hold Integers; isEqual compares these numbers, not truth values.
	 */
	public void setIsmainadr(EFCBoolean val)			{ if (val != null) { setIsmainadr(val.getInt()); } else { ismainadr = null; } }
	public String getSalarea()			{ return salarea; }
	public void setSalarea(String salarea)			{ this.salarea = (salarea == null)?null:salarea; }
	public void setSalarea(EFCString val)			{ if (val != null) { setSalarea(val.getData()); } else { salarea = null; } }
	public String getTradistkey()			{ return tradistkey; }
	public void setTradistkey(String tradistkey)			{ this.tradistkey = (tradistkey == null)?null:tradistkey; }
	public void setTradistkey(EFCString val)			{ if (val != null) { setTradistkey(val.getData()); } else { tradistkey = null; } }
	public String getAdrtitle()			{ return adrtitle; }
	public void setAdrtitle(String adrtitle)			{ this.adrtitle = (adrtitle == null)?null:adrtitle; }
	public void setAdrtitle(EFCString val)			{ if (val != null) { setAdrtitle(val.getData()); } else { adrtitle = null; } }
	public String getAdrname1()			{ return adrname1; }
	public void setAdrname1(String adrname1)			{ this.adrname1 = (adrname1 == null)?null:adrname1; }
	public void setAdrname1(EFCString val)			{ if (val != null) { setAdrname1(val.getData()); } else { adrname1 = null; } }
	public String getAdrname2()			{ return adrname2; }
	public void setAdrname2(String adrname2)			{ this.adrname2 = (adrname2 == null)?null:adrname2; }
	public void setAdrname2(EFCString val)			{ if (val != null) { setAdrname2(val.getData()); } else { adrname2 = null; } }
	public String getAdrstreet1()			{ return adrstreet1; }
	public void setAdrstreet1(String adrstreet1)			{ this.adrstreet1 = (adrstreet1 == null)?null:adrstreet1; }
	public void setAdrstreet1(EFCString val)			{ if (val != null) { setAdrstreet1(val.getData()); } else { adrstreet1 = null; } }
	public String getAdrstreet1num()			{ return adrstreet1num; }
	public void setAdrstreet1num(String adrstreet1num)			{ this.adrstreet1num = (adrstreet1num == null)?null:adrstreet1num; }
	public void setAdrstreet1num(EFCString val)			{ if (val != null) { setAdrstreet1num(val.getData()); } else { adrstreet1num = null; } }
	public String getAdrstreet2()			{ return adrstreet2; }
	public void setAdrstreet2(String adrstreet2)			{ this.adrstreet2 = (adrstreet2 == null)?null:adrstreet2; }
	public void setAdrstreet2(EFCString val)			{ if (val != null) { setAdrstreet2(val.getData()); } else { adrstreet2 = null; } }
	public String getAdrpobox()			{ return adrpobox; }
	public void setAdrpobox(String adrpobox)			{ this.adrpobox = (adrpobox == null)?null:adrpobox; }
	public void setAdrpobox(EFCString val)			{ if (val != null) { setAdrpobox(val.getData()); } else { adrpobox = null; } }
	public String getAdrpostcode()			{ return adrpostcode; }
	public void setAdrpostcode(String adrpostcode)			{ this.adrpostcode = (adrpostcode == null)?null:adrpostcode; }
	public void setAdrpostcode(EFCString val)			{ if (val != null) { setAdrpostcode(val.getData()); } else { adrpostcode = null; } }
	public String getAdrcountry()			{ return adrcountry; }
	public void setAdrcountry(String adrcountry)			{ this.adrcountry = (adrcountry == null)?null:adrcountry; }
	public void setAdrcountry(EFCString val)			{ if (val != null) { setAdrcountry(val.getData()); } else { adrcountry = null; } }
	public String getAdrcity()			{ return adrcity; }
	public void setAdrcity(String adrcity)			{ this.adrcity = (adrcity == null)?null:adrcity; }
	public void setAdrcity(EFCString val)			{ if (val != null) { setAdrcity(val.getData()); } else { adrcity = null; } }
	public String getAdrstate()			{ return adrstate; }
	public void setAdrstate(String adrstate)			{ this.adrstate = (adrstate == null)?null:adrstate; }
	public void setAdrstate(EFCString val)			{ if (val != null) { setAdrstate(val.getData()); } else { adrstate = null; } }
	public String getAdrtelnum()			{ return adrtelnum; }
	public void setAdrtelnum(String adrtelnum)			{ this.adrtelnum = (adrtelnum == null)?null:adrtelnum; }
	/**
	 * Telephone wrappers are unwrapped with getData into plain Strings.
	 */
	public void setAdrtelnum(EFCTelNum val)			{ if (val != null) { setAdrtelnum(val.getData()); } else { adrtelnum = null; } }
	public String getAdrfaxnum()			{ return adrfaxnum; }
	public void setAdrfaxnum(String adrfaxnum)			{ this.adrfaxnum = (adrfaxnum == null)?null:adrfaxnum; }
	public void setAdrfaxnum(EFCTelNum val)			{ if (val != null) { setAdrfaxnum(val.getData()); } else { adrfaxnum = null; } }
	public String getAdrmobtelnum()			{ return adrmobtelnum; }
	public void setAdrmobtelnum(String adrmobtelnum)			{ this.adrmobtelnum = (adrmobtelnum == null)?null:adrmobtelnum; }
	public void setAdrmobtelnum(EFCTelNum val)			{ if (val != null) { setAdrmobtelnum(val.getData()); } else { adrmobtelnum = null; } }
	public String getAdremail()			{ return adremail; }
	public void setAdremail(String adremail)			{ this.adremail = (adremail == null)?null:adremail; }
	/**
	 * Mail wrapper unwrapped the same way; no format check happens in this class.
	 */
	public void setAdremail(EFCMailAdr val)			{ if (val != null) { setAdremail(val.getData()); } else { adremail = null; } }
	public String getAdrlangu()			{ return adrlangu; }
	public void setAdrlangu(String adrlangu)			{ this.adrlangu = (adrlangu == null)?null:adrlangu; }
	public void setAdrlangu(EFCString val)			{ if (val != null) { setAdrlangu(val.getData()); } else { adrlangu = null; } }
	public String getAdrtext()			{ return adrtext; }
	public void setAdrtext(String adrtext)			{ this.adrtext = (adrtext == null)?null:adrtext; }
	public void setAdrtext(EFCString val)			{ if (val != null) { setAdrtext(val.getData()); } else { adrtext = null; } }
	public String getAdrstation()			{ return adrstation; }
	public void setAdrstation(String adrstation)			{ this.adrstation = (adrstation == null)?null:adrstation; }
	public void setAdrstation(EFCString val)			{ if (val != null) { setAdrstation(val.getData()); } else { adrstation = null; } }
	public String getAdrsaldept()			{ return adrsaldept; }
	public void setAdrsaldept(String adrsaldept)			{ this.adrsaldept = (adrsaldept == null)?null:adrsaldept; }
	public void setAdrsaldept(EFCString val)			{ if (val != null) { setAdrsaldept(val.getData()); } else { adrsaldept = null; } }
	public String getAdrpurdept()			{ return adrpurdept; }
	public void setAdrpurdept(String adrpurdept)			{ this.adrpurdept = (adrpurdept == null)?null:adrpurdept; }
	public void setAdrpurdept(EFCString val)			{ if (val != null) { setAdrpurdept(val.getData()); } else { adrpurdept = null; } }
	public String getAdrcontactname()			{ return adrcontactname; }
	public void setAdrcontactname(String adrcontactname)			{ this.adrcontactname = (adrcontactname == null)?null:adrcontactname; }
	public void setAdrcontactname(EFCString val)			{ if (val != null) { setAdrcontactname(val.getData()); } else { adrcontactname = null; } }
	public String getAdrcontacttelnum()			{ return adrcontacttelnum; }
	public void setAdrcontacttelnum(String adrcontacttelnum)			{ this.adrcontacttelnum = (adrcontacttelnum == null)?null:adrcontacttelnum; }
	public void setAdrcontacttelnum(EFCTelNum val)			{ if (val != null) { setAdrcontacttelnum(val.getData()); } else { adrcontacttelnum = null; } }
	public String getAdrcontactdept()			{ return adrcontactdept; }
	public void setAdrcontactdept(String adrcontactdept)			{ this.adrcontactdept = (adrcontactdept == null)?null:adrcontactdept; }
	public void setAdrcontactdept(EFCString val)			{ if (val != null) { setAdrcontactdept(val.getData()); } else { adrcontactdept = null; } }
	public String getAdrvatbup()			{ return adrvatbup; }
	public void setAdrvatbup(String adrvatbup)			{ this.adrvatbup = (adrvatbup == null)?null:adrvatbup; }
	public void setAdrvatbup(EFCString val)			{ if (val != null) { setAdrvatbup(val.getData()); } else { adrvatbup = null; } }
	public String getAdrcurrency()			{ return adrcurrency; }
	public void setAdrcurrency(String adrcurrency)			{ this.adrcurrency = (adrcurrency == null)?null:adrcurrency; }
	/**
	 * Currency comes from an EFCUnit wrapper, matching its registration in the type table.
	 */
	public void setAdrcurrency(EFCUnit val)			{ if (val != null) { setAdrcurrency(val.getData()); } else { adrcurrency = null; } }
	public String getAdrtaxnum()			{ return adrtaxnum; }
	public void setAdrtaxnum(String adrtaxnum)			{ this.adrtaxnum = (adrtaxnum == null)?null:adrtaxnum; }
	public void setAdrtaxnum(EFCString val)			{ if (val != null) { setAdrtaxnum(val.getData()); } else { adrtaxnum = null; } }
	public String getAdrtaxdept()			{ return adrtaxdept; }
	public void setAdrtaxdept(String adrtaxdept)			{ this.adrtaxdept = (adrtaxdept == null)?null:adrtaxdept; }
	public void setAdrtaxdept(EFCString val)			{ if (val != null) { setAdrtaxdept(val.getData()); } else { adrtaxdept = null; } }
	public String getAdrvatnum()			{ return adrvatnum; }
	public void setAdrvatnum(String adrvatnum)			{ this.adrvatnum = (adrvatnum == null)?null:adrvatnum; }
	public void setAdrvatnum(EFCString val)			{ if (val != null) { setAdrvatnum(val.getData()); } else { adrvatnum = null; } }
	public String getAdrvatnote()			{ return adrvatnote; }
	public void setAdrvatnote(String adrvatnote)			{ this.adrvatnote = (adrvatnote == null)?null:adrvatnote; }
	/**
	 * EFCText overload, used only for adrvatnote and ltext.
	 */
	public void setAdrvatnote(EFCText val)			{ if (val != null) { setAdrvatnote(val.getData()); } else { adrvatnote = null; } }
	public Integer getAdrreladrnum()			{ return adrreladrnum; }
	public void setAdrreladrnum(Integer adrreladrnum)			{ this.adrreladrnum = adrreladrnum; }
	public void setAdrreladrnum(EFCDocItem val)			{ if (val != null) { setAdrreladrnum(val.getData()); } else { adrreladrnum = null; } }
	public String getExtadrnum()			{ return extadrnum; }
	public void setExtadrnum(String extadrnum)			{ this.extadrnum = (extadrnum == null)?null:extadrnum; }
	public void setExtadrnum(EFCString val)			{ if (val != null) { setExtadrnum(val.getData()); } else { extadrnum = null; } }
	public String getAdrbranchnum()			{ return adrbranchnum; }
	public void setAdrbranchnum(String adrbranchnum)			{ this.adrbranchnum = (adrbranchnum == null)?null:adrbranchnum; }
	public void setAdrbranchnum(EFCString val)			{ if (val != null) { setAdrbranchnum(val.getData()); } else { adrbranchnum = null; } }
	public String getEdigln()			{ return edigln; }
	public void setEdigln(String edigln)			{ this.edigln = (edigln == null)?null:edigln; }
	public void setEdigln(EFCString val)			{ if (val != null) { setEdigln(val.getData()); } else { edigln = null; } }
	public Double getMaxdelweight()			{ return maxdelweight; }
	public void setMaxdelweight(Double maxdelweight)			{ this.maxdelweight = maxdelweight; }
	/**
	 * EFCQuantity data feeds the Double overload; the matching unit must be set separately through
	 * setMaxdelweightunit.
	 */
	public void setMaxdelweight(EFCQuantity val)			{ if (val != null) { setMaxdelweight(val.getData()); } else { maxdelweight = null; } }
	public String getMaxdelweightunit()			{ return maxdelweightunit; }
	public void setMaxdelweightunit(String maxdelweightunit)			{ this.maxdelweightunit = (maxdelweightunit == null)?null:maxdelweightunit; }
	public void setMaxdelweightunit(EFCUnit val)			{ if (val != null) { setMaxdelweightunit(val.getData()); } else { maxdelweightunit = null; } }
	public Double getMaxdelamnt()			{ return maxdelamnt; }
	public void setMaxdelamnt(Double maxdelamnt)			{ this.maxdelamnt = maxdelamnt; }
	/**
	 * EFCMoney data is stored as a Double amount with no currency attached; adrcurrency is a
	 * separate column.
	 */
	public void setMaxdelamnt(EFCMoney val)			{ if (val != null) { setMaxdelamnt(val.getData()); } else { maxdelamnt = null; } }
	public String getIrccustomer()			{ return irccustomer; }
	public void setIrccustomer(String irccustomer)			{ this.irccustomer = (irccustomer == null)?null:irccustomer; }
	public void setIrccustomer(EFCBupNum val)			{ if (val != null) { setIrccustomer(val.getData()); } else { irccustomer = null; } }
	public String getGrccustomer()			{ return grccustomer; }
	public void setGrccustomer(String grccustomer)			{ this.grccustomer = (grccustomer == null)?null:grccustomer; }
	public void setGrccustomer(EFCBupNum val)			{ if (val != null) { setGrccustomer(val.getData()); } else { grccustomer = null; } }
	public String getBupmrpkey()			{ return bupmrpkey; }
	public void setBupmrpkey(String bupmrpkey)			{ this.bupmrpkey = (bupmrpkey == null)?null:bupmrpkey; }
	public void setBupmrpkey(EFCString val)			{ if (val != null) { setBupmrpkey(val.getData()); } else { bupmrpkey = null; } }
	public String getCagnum()			{ return cagnum; }
	public void setCagnum(String cagnum)			{ this.cagnum = (cagnum == null)?null:cagnum; }
	public void setCagnum(EFCBupNum val)			{ if (val != null) { setCagnum(val.getData()); } else { cagnum = null; } }
	public Integer getIsdefault()			{ return isdefault; }
	public void setIsdefault(Integer isdefault)			{ this.isdefault = isdefault; }
	public void setIsdefault(EFCBoolean val)			{ if (val != null) { setIsdefault(val.getInt()); } else { isdefault = null; } }
	public Integer getIssalexport()			{ return issalexport; }
	public void setIssalexport(Integer issalexport)			{ this.issalexport = issalexport; }
	public void setIssalexport(EFCBoolean val)			{ if (val != null) { setIssalexport(val.getInt()); } else { issalexport = null; } }
	public String getStext()			{ return stext; }
	public void setStext(String stext)			{ this.stext = (stext == null)?null:stext; }
	public void setStext(EFCString val)			{ if (val != null) { setStext(val.getData()); } else { stext = null; } }
	public String getLtext()			{ return ltext; }
	public void setLtext(String ltext)			{ this.ltext = (ltext == null)?null:ltext; }
	public void setLtext(EFCText val)			{ if (val != null) { setLtext(val.getData()); } else { ltext = null; } }
	public Long getBupobj()			{ return bupobj; }
	public void setBupobj(Long bupobj)			{ this.bupobj = bupobj; }
	/**
	 * EFCObjectId data goes to the Long overload.
	 */
	public void setBupobj(EFCObjectId val)			{ if (val != null) { setBupobj(val.getData()); } else { bupobj = null; } }
	public String getCreatedby()			{ return createdby; }
	public void setCreatedby(String createdby)			{ this.createdby = (createdby == null)?null:createdby; }
	public void setCreatedby(EFCUserName val)			{ if (val != null) { setCreatedby(val.getData()); } else { createdby = null; } }
	public Date getCreatedat()			{ return createdat; }
	public void setCreatedat(Date createdat)			{ this.createdat = createdat; }
	/**
	 * Date wrappers use getDate, not getData; a null wrapper clears the field, and a wrapper whose
	 * date is null also ends with a null field.
	 */
	public void setCreatedat(EFCDateTime val)			{ if (val != null) { setCreatedat(val.getDate()); } else { createdat = null; } }
	public String getEditedby()			{ return editedby; }
	public void setEditedby(String editedby)			{ this.editedby = (editedby == null)?null:editedby; }
	public void setEditedby(EFCUserName val)			{ if (val != null) { setEditedby(val.getData()); } else { editedby = null; } }
	public Date getEditedat()			{ return editedat; }
	public void setEditedat(Date editedat)			{ this.editedat = editedat; }
	public void setEditedat(EFCDateTime val)			{ if (val != null) { setEditedat(val.getDate()); } else { editedat = null; } }
	public Integer getIsdeleted()			{ return isdeleted; }
	public void setIsdeleted(Integer isdeleted)			{ this.isdeleted = isdeleted; }
	public void setIsdeleted(EFCBoolean val)			{ if (val != null) { setIsdeleted(val.getInt()); } else { isdeleted = null; } }
	public Date getValidfrom()			{ return validfrom; }
	/**
	 * Stores the Date reference as given, without copying it.
	 */
	public void setValidfrom(Date validfrom)			{ this.validfrom = validfrom; }
	public void setValidfrom(EFCDateTime val)			{ if (val != null) { setValidfrom(val.getDate()); } else { validfrom = null; } }
	public Date getValiduntil()			{ return validuntil; }
	public void setValiduntil(Date validuntil)			{ this.validuntil = validuntil; }
	public void setValiduntil(EFCDateTime val)			{ if (val != null) { setValiduntil(val.getDate()); } else { validuntil = null; } }

	/**
	 * Returns the live entry set of the shared static map, so removing entries through it removes
	 * them for every instance.
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, not a copy.
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Fills this record from a source object through the shared Mapper facade, which decides how
	 * fields are matched.
	 */
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first. An empty Optional leaves every field unchanged, so
		// callers reusing a record keep its old values.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				// Only the contained value reaches the mapper, never the Optional wrapper.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(),this);
			}
		} else {
			// Any other argument, including null, is passed on as it is; how null is handled is
			// left to the mapper.
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}

	/**
	 * Builds the lookup key from the four columns also listed in Keys, in the order COMPANY,
	 * CUSTOMER, VENDOR, ADRNUM. Each of the four must be non-null, because toString is called on
	 * it; a record with a null key column throws NullPointerException here.
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		// toString on a String returns the same text, so the key holds the stored value unchanged.
		ret.addKeyValue("COMPANY",getCompany().toString());
		ret.addKeyValue("CUSTOMER",getCustomer().toString());
		ret.addKeyValue("VENDOR",getVendor().toString());
		// The Integer becomes its decimal text, for example adrnum 7 gives the key value "7".
		ret.addKeyValue("ADRNUM",getAdrnum().toString());
		return ret;
	}

	/**
	 * Compares every column field of this record with obj, column by column in the order of
	 * Columns, and returns false at the first difference. For each field, two nulls count as
	 * equal, null against non-null is a difference, and two non-null values are compared with
	 * equals. obj itself must not be null. Colour state is not compared.
	 */
	public boolean isEqual(DBV_search_bupadr obj) {
		// Template used for every column: when both sides are set, equals decides; otherwise the
		// else-if returns false exactly when one side is null and the other is not, so two nulls
		// fall through as a match.
		if ((company != null) && (obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) { return false; }
		} else if ((company == null) && (obj.getCompany() != null)||
				   (company != null) && (obj.getCompany() == null)) {
			return false;
		}
		// Key columns are checked first because they are declared first, so records with different
		// keys usually fail within the first four checks.
		if ((customer != null) && (obj.getCustomer() != null)) {
			if (!customer.equals(obj.getCustomer())) { return false; }
		} else if ((customer == null) && (obj.getCustomer() != null)||
				   (customer != null) && (obj.getCustomer() == null)) {
			return false;
		}
		if ((vendor != null) && (obj.getVendor() != null)) {
			if (!vendor.equals(obj.getVendor())) { return false; }
		} else if ((vendor == null) && (obj.getVendor() != null)||
				   (vendor != null) && (obj.getVendor() == null)) {
			return false;
		}
		// Integer.equals compares by value, so two separately boxed 7s match even where == on the
		// boxes could be false.
		if ((adrnum != null) && (obj.getAdrnum() != null)) {
			if (!adrnum.equals(obj.getAdrnum())) { return false; }
		} else if ((adrnum == null) && (obj.getAdrnum() != null)||
				   (adrnum != null) && (obj.getAdrnum() == null)) {
			return false;
		}
		// Non-key columns follow. A record whose key equals obj's key can still be unequal here,
		// for example when only adrcity differs.
		if ((busarea != null) && (obj.getBusarea() != null)) {
			if (!busarea.equals(obj.getBusarea())) { return false; }
		} else if ((busarea == null) && (obj.getBusarea() != null)||
				   (busarea != null) && (obj.getBusarea() == null)) {
			return false;
		}
		if ((adrtype != null) && (obj.getAdrtype() != null)) {
			if (!adrtype.equals(obj.getAdrtype())) { return false; }
		} else if ((adrtype == null) && (obj.getAdrtype() != null)||
				   (adrtype != null) && (obj.getAdrtype() == null)) {
			return false;
		}
		// Flags are compared as Integers, so a stored 1 and a stored 2 differ even if both would
		// read as "true" elsewhere.
		if ((ismainadr != null) && (obj.getIsmainadr() != null)) {
			if (!ismainadr.equals(obj.getIsmainadr())) { return false; }
		} else if ((ismainadr == null) && (obj.getIsmainadr() != null)||
				   (ismainadr != null) && (obj.getIsmainadr() == null)) {
			return false;
		}
		if ((salarea != null) && (obj.getSalarea() != null)) {
			if (!salarea.equals(obj.getSalarea())) { return false; }
		} else if ((salarea == null) && (obj.getSalarea() != null)||
				   (salarea != null) && (obj.getSalarea() == null)) {
			return false;
		}
		if ((tradistkey != null) && (obj.getTradistkey() != null)) {
			if (!tradistkey.equals(obj.getTradistkey())) { return false; }
		} else if ((tradistkey == null) && (obj.getTradistkey() != null)||
				   (tradistkey != null) && (obj.getTradistkey() == null)) {
			return false;
		}
		if ((adrtitle != null) && (obj.getAdrtitle() != null)) {
			if (!adrtitle.equals(obj.getAdrtitle())) { return false; }
		} else if ((adrtitle == null) && (obj.getAdrtitle() != null)||
				   (adrtitle != null) && (obj.getAdrtitle() == null)) {
			return false;
		}
		if ((adrname1 != null) && (obj.getAdrname1() != null)) {
			if (!adrname1.equals(obj.getAdrname1())) { return false; }
		} else if ((adrname1 == null) && (obj.getAdrname1() != null)||
				   (adrname1 != null) && (obj.getAdrname1() == null)) {
			return false;
		}
		if ((adrname2 != null) && (obj.getAdrname2() != null)) {
			if (!adrname2.equals(obj.getAdrname2())) { return false; }
		} else if ((adrname2 == null) && (obj.getAdrname2() != null)||
				   (adrname2 != null) && (obj.getAdrname2() == null)) {
			return false;
		}
		if ((adrstreet1 != null) && (obj.getAdrstreet1() != null)) {
			if (!adrstreet1.equals(obj.getAdrstreet1())) { return false; }
		} else if ((adrstreet1 == null) && (obj.getAdrstreet1() != null)||
				   (adrstreet1 != null) && (obj.getAdrstreet1() == null)) {
			return false;
		}
		if ((adrstreet1num != null) && (obj.getAdrstreet1num() != null)) {
			if (!adrstreet1num.equals(obj.getAdrstreet1num())) { return false; }
		} else if ((adrstreet1num == null) && (obj.getAdrstreet1num() != null)||
				   (adrstreet1num != null) && (obj.getAdrstreet1num() == null)) {
			return false;
		}
		if ((adrstreet2 != null) && (obj.getAdrstreet2() != null)) {
			if (!adrstreet2.equals(obj.getAdrstreet2())) { return false; }
		} else if ((adrstreet2 == null) && (obj.getAdrstreet2() != null)||
				   (adrstreet2 != null) && (obj.getAdrstreet2() == null)) {
			return false;
		}
		if ((adrpobox != null) && (obj.getAdrpobox() != null)) {
			if (!adrpobox.equals(obj.getAdrpobox())) { return false; }
		} else if ((adrpobox == null) && (obj.getAdrpobox() != null)||
				   (adrpobox != null) && (obj.getAdrpobox() == null)) {
			return false;
		}
		if ((adrpostcode != null) && (obj.getAdrpostcode() != null)) {
			if (!adrpostcode.equals(obj.getAdrpostcode())) { return false; }
		} else if ((adrpostcode == null) && (obj.getAdrpostcode() != null)||
				   (adrpostcode != null) && (obj.getAdrpostcode() == null)) {
			return false;
		}
		if ((adrcountry != null) && (obj.getAdrcountry() != null)) {
			if (!adrcountry.equals(obj.getAdrcountry())) { return false; }
		} else if ((adrcountry == null) && (obj.getAdrcountry() != null)||
				   (adrcountry != null) && (obj.getAdrcountry() == null)) {
			return false;
		}
		if ((adrcity != null) && (obj.getAdrcity() != null)) {
			if (!adrcity.equals(obj.getAdrcity())) { return false; }
		} else if ((adrcity == null) && (obj.getAdrcity() != null)||
				   (adrcity != null) && (obj.getAdrcity() == null)) {
			return false;
		}
		if ((adrstate != null) && (obj.getAdrstate() != null)) {
			if (!adrstate.equals(obj.getAdrstate())) { return false; }
		} else if ((adrstate == null) && (obj.getAdrstate() != null)||
				   (adrstate != null) && (obj.getAdrstate() == null)) {
			return false;
		}
		if ((adrtelnum != null) && (obj.getAdrtelnum() != null)) {
			if (!adrtelnum.equals(obj.getAdrtelnum())) { return false; }
		} else if ((adrtelnum == null) && (obj.getAdrtelnum() != null)||
				   (adrtelnum != null) && (obj.getAdrtelnum() == null)) {
			return false;
		}
		if ((adrfaxnum != null) && (obj.getAdrfaxnum() != null)) {
			if (!adrfaxnum.equals(obj.getAdrfaxnum())) { return false; }
		} else if ((adrfaxnum == null) && (obj.getAdrfaxnum() != null)||
				   (adrfaxnum != null) && (obj.getAdrfaxnum() == null)) {
			return false;
		}
		if ((adrmobtelnum != null) && (obj.getAdrmobtelnum() != null)) {
			if (!adrmobtelnum.equals(obj.getAdrmobtelnum())) { return false; }
		} else if ((adrmobtelnum == null) && (obj.getAdrmobtelnum() != null)||
				   (adrmobtelnum != null) && (obj.getAdrmobtelnum() == null)) {
			return false;
		}
		if ((adremail != null) && (obj.getAdremail() != null)) {
			if (!adremail.equals(obj.getAdremail())) { return false; }
		} else if ((adremail == null) && (obj.getAdremail() != null)||
				   (adremail != null) && (obj.getAdremail() == null)) {
			return false;
		}
		if ((adrlangu != null) && (obj.getAdrlangu() != null)) {
			if (!adrlangu.equals(obj.getAdrlangu())) { return false; }
		} else if ((adrlangu == null) && (obj.getAdrlangu() != null)||
				   (adrlangu != null) && (obj.getAdrlangu() == null)) {
			return false;
		}
		if ((adrtext != null) && (obj.getAdrtext() != null)) {
			if (!adrtext.equals(obj.getAdrtext())) { return false; }
		} else if ((adrtext == null) && (obj.getAdrtext() != null)||
				   (adrtext != null) && (obj.getAdrtext() == null)) {
			return false;
		}
		if ((adrstation != null) && (obj.getAdrstation() != null)) {
			if (!adrstation.equals(obj.getAdrstation())) { return false; }
		} else if ((adrstation == null) && (obj.getAdrstation() != null)||
				   (adrstation != null) && (obj.getAdrstation() == null)) {
			return false;
		}
		if ((adrsaldept != null) && (obj.getAdrsaldept() != null)) {
			if (!adrsaldept.equals(obj.getAdrsaldept())) { return false; }
		} else if ((adrsaldept == null) && (obj.getAdrsaldept() != null)||
				   (adrsaldept != null) && (obj.getAdrsaldept() == null)) {
			return false;
		}
		if ((adrpurdept != null) && (obj.getAdrpurdept() != null)) {
			if (!adrpurdept.equals(obj.getAdrpurdept())) { return false; }
		} else if ((adrpurdept == null) && (obj.getAdrpurdept() != null)||
				   (adrpurdept != null) && (obj.getAdrpurdept() == null)) {
			return false;
		}
		if ((adrcontactname != null) && (obj.getAdrcontactname() != null)) {
			if (!adrcontactname.equals(obj.getAdrcontactname())) { return false; }
		} else if ((adrcontactname == null) && (obj.getAdrcontactname() != null)||
				   (adrcontactname != null) && (obj.getAdrcontactname() == null)) {
			return false;
		}
		if ((adrcontacttelnum != null) && (obj.getAdrcontacttelnum() != null)) {
			if (!adrcontacttelnum.equals(obj.getAdrcontacttelnum())) { return false; }
		} else if ((adrcontacttelnum == null) && (obj.getAdrcontacttelnum() != null)||
				   (adrcontacttelnum != null) && (obj.getAdrcontacttelnum() == null)) {
			return false;
		}
		if ((adrcontactdept != null) && (obj.getAdrcontactdept() != null)) {
			if (!adrcontactdept.equals(obj.getAdrcontactdept())) { return false; }
		} else if ((adrcontactdept == null) && (obj.getAdrcontactdept() != null)||
				   (adrcontactdept != null) && (obj.getAdrcontactdept() == null)) {
			return false;
		}
		if ((adrvatbup != null) && (obj.getAdrvatbup() != null)) {
			if (!adrvatbup.equals(obj.getAdrvatbup())) { return false; }
		} else if ((adrvatbup == null) && (obj.getAdrvatbup() != null)||
				   (adrvatbup != null) && (obj.getAdrvatbup() == null)) {
			return false;
		}
		// String comparison is exact and case-sensitive, so "eur" and "EUR" differ, and so do
		// values that differ only by surrounding spaces.
		if ((adrcurrency != null) && (obj.getAdrcurrency() != null)) {
			if (!adrcurrency.equals(obj.getAdrcurrency())) { return false; }
		} else if ((adrcurrency == null) && (obj.getAdrcurrency() != null)||
				   (adrcurrency != null) && (obj.getAdrcurrency() == null)) {
			return false;
		}
		if ((adrtaxnum != null) && (obj.getAdrtaxnum() != null)) {
			if (!adrtaxnum.equals(obj.getAdrtaxnum())) { return false; }
		} else if ((adrtaxnum == null) && (obj.getAdrtaxnum() != null)||
				   (adrtaxnum != null) && (obj.getAdrtaxnum() == null)) {
			return false;
		}
		if ((adrtaxdept != null) && (obj.getAdrtaxdept() != null)) {
			if (!adrtaxdept.equals(obj.getAdrtaxdept())) { return false; }
		} else if ((adrtaxdept == null) && (obj.getAdrtaxdept() != null)||
				   (adrtaxdept != null) && (obj.getAdrtaxdept() == null)) {
			return false;
		}
		if ((adrvatnum != null) && (obj.getAdrvatnum() != null)) {
			if (!adrvatnum.equals(obj.getAdrvatnum())) { return false; }
		} else if ((adrvatnum == null) && (obj.getAdrvatnum() != null)||
				   (adrvatnum != null) && (obj.getAdrvatnum() == null)) {
			return false;
		}
		if ((adrvatnote != null) && (obj.getAdrvatnote() != null)) {
			if (!adrvatnote.equals(obj.getAdrvatnote())) { return false; }
		} else if ((adrvatnote == null) && (obj.getAdrvatnote() != null)||
				   (adrvatnote != null) && (obj.getAdrvatnote() == null)) {
			return false;
		}
		if ((adrreladrnum != null) && (obj.getAdrreladrnum() != null)) {
			if (!adrreladrnum.equals(obj.getAdrreladrnum())) { return false; }
		} else if ((adrreladrnum == null) && (obj.getAdrreladrnum() != null)||
				   (adrreladrnum != null) && (obj.getAdrreladrnum() == null)) {
			return false;
		}
		if ((extadrnum != null) && (obj.getExtadrnum() != null)) {
			if (!extadrnum.equals(obj.getExtadrnum())) { return false; }
		} else if ((extadrnum == null) && (obj.getExtadrnum() != null)||
				   (extadrnum != null) && (obj.getExtadrnum() == null)) {
			return false;
		}
		if ((adrbranchnum != null) && (obj.getAdrbranchnum() != null)) {
			if (!adrbranchnum.equals(obj.getAdrbranchnum())) { return false; }
		} else if ((adrbranchnum == null) && (obj.getAdrbranchnum() != null)||
				   (adrbranchnum != null) && (obj.getAdrbranchnum() == null)) {
			return false;
		}
		if ((edigln != null) && (obj.getEdigln() != null)) {
			if (!edigln.equals(obj.getEdigln())) { return false; }
		} else if ((edigln == null) && (obj.getEdigln() != null)||
				   (edigln != null) && (obj.getEdigln() == null)) {
			return false;
		}
		// Double.equals compares bit patterns: 0.0 and -0.0 differ, and NaN matches NaN, unlike
		// ==.
		if ((maxdelweight != null) && (obj.getMaxdelweight() != null)) {
			if (!maxdelweight.equals(obj.getMaxdelweight())) { return false; }
		} else if ((maxdelweight == null) && (obj.getMaxdelweight() != null)||
				   (maxdelweight != null) && (obj.getMaxdelweight() == null)) {
			return false;
		}
		if ((maxdelweightunit != null) && (obj.getMaxdelweightunit() != null)) {
			if (!maxdelweightunit.equals(obj.getMaxdelweightunit())) { return false; }
		} else if ((maxdelweightunit == null) && (obj.getMaxdelweightunit() != null)||
				   (maxdelweightunit != null) && (obj.getMaxdelweightunit() == null)) {
			return false;
		}
		// The amount is compared without its currency; the currency column has already been
		// checked above.
		if ((maxdelamnt != null) && (obj.getMaxdelamnt() != null)) {
			if (!maxdelamnt.equals(obj.getMaxdelamnt())) { return false; }
		} else if ((maxdelamnt == null) && (obj.getMaxdelamnt() != null)||
				   (maxdelamnt != null) && (obj.getMaxdelamnt() == null)) {
			return false;
		}
		if ((irccustomer != null) && (obj.getIrccustomer() != null)) {
			if (!irccustomer.equals(obj.getIrccustomer())) { return false; }
		} else if ((irccustomer == null) && (obj.getIrccustomer() != null)||
				   (irccustomer != null) && (obj.getIrccustomer() == null)) {
			return false;
		}
		if ((grccustomer != null) && (obj.getGrccustomer() != null)) {
			if (!grccustomer.equals(obj.getGrccustomer())) { return false; }
		} else if ((grccustomer == null) && (obj.getGrccustomer() != null)||
				   (grccustomer != null) && (obj.getGrccustomer() == null)) {
			return false;
		}
		if ((bupmrpkey != null) && (obj.getBupmrpkey() != null)) {
			if (!bupmrpkey.equals(obj.getBupmrpkey())) { return false; }
		} else if ((bupmrpkey == null) && (obj.getBupmrpkey() != null)||
				   (bupmrpkey != null) && (obj.getBupmrpkey() == null)) {
			return false;
		}
		if ((cagnum != null) && (obj.getCagnum() != null)) {
			if (!cagnum.equals(obj.getCagnum())) { return false; }
		} else if ((cagnum == null) && (obj.getCagnum() != null)||
				   (cagnum != null) && (obj.getCagnum() == null)) {
			return false;
		}
		if ((isdefault != null) && (obj.getIsdefault() != null)) {
			if (!isdefault.equals(obj.getIsdefault())) { return false; }
		} else if ((isdefault == null) && (obj.getIsdefault() != null)||
				   (isdefault != null) && (obj.getIsdefault() == null)) {
			return false;
		}
		if ((issalexport != null) && (obj.getIssalexport() != null)) {
			if (!issalexport.equals(obj.getIssalexport())) { return false; }
		} else if ((issalexport == null) && (obj.getIssalexport() != null)||
				   (issalexport != null) && (obj.getIssalexport() == null)) {
			return false;
		}
		if ((stext != null) && (obj.getStext() != null)) {
			if (!stext.equals(obj.getStext())) { return false; }
		} else if ((stext == null) && (obj.getStext() != null)||
				   (stext != null) && (obj.getStext() == null)) {
			return false;
		}
		if ((ltext != null) && (obj.getLtext() != null)) {
			if (!ltext.equals(obj.getLtext())) { return false; }
		} else if ((ltext == null) && (obj.getLtext() != null)||
				   (ltext != null) && (obj.getLtext() == null)) {
			return false;
		}
		// Long.equals compares by value, like the Integer columns.
		if ((bupobj != null) && (obj.getBupobj() != null)) {
			if (!bupobj.equals(obj.getBupobj())) { return false; }
		} else if ((bupobj == null) && (obj.getBupobj() != null)||
				   (bupobj != null) && (obj.getBupobj() == null)) {
			return false;
		}
		if ((createdby != null) && (obj.getCreatedby() != null)) {
			if (!createdby.equals(obj.getCreatedby())) { return false; }
		} else if ((createdby == null) && (obj.getCreatedby() != null)||
				   (createdby != null) && (obj.getCreatedby() == null)) {
			return false;
		}
		// Date.equals compares the millisecond values from getTime, so dates differing by one
		// millisecond do not match.
		if ((createdat != null) && (obj.getCreatedat() != null)) {
			if (!createdat.equals(obj.getCreatedat())) { return false; }
		} else if ((createdat == null) && (obj.getCreatedat() != null)||
				   (createdat != null) && (obj.getCreatedat() == null)) {
			return false;
		}
		if ((editedby != null) && (obj.getEditedby() != null)) {
			if (!editedby.equals(obj.getEditedby())) { return false; }
		} else if ((editedby == null) && (obj.getEditedby() != null)||
				   (editedby != null) && (obj.getEditedby() == null)) {
			return false;
		}
		if ((editedat != null) && (obj.getEditedat() != null)) {
			if (!editedat.equals(obj.getEditedat())) { return false; }
		} else if ((editedat == null) && (obj.getEditedat() != null)||
				   (editedat != null) && (obj.getEditedat() == null)) {
			return false;
		}
		// The deletion flag is part of equality, so a deleted and a non-deleted copy of the same
		// data compare unequal.
		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!isdeleted.equals(obj.getIsdeleted())) { return false; }
		} else if ((isdeleted == null) && (obj.getIsdeleted() != null)||
				   (isdeleted != null) && (obj.getIsdeleted() == null)) {
			return false;
		}
		if ((validfrom != null) && (obj.getValidfrom() != null)) {
			if (!validfrom.equals(obj.getValidfrom())) { return false; }
		} else if ((validfrom == null) && (obj.getValidfrom() != null)||
				   (validfrom != null) && (obj.getValidfrom() == null)) {
			return false;
		}
		if ((validuntil != null) && (obj.getValiduntil() != null)) {
			if (!validuntil.equals(obj.getValiduntil())) { return false; }
		} else if ((validuntil == null) && (obj.getValiduntil() != null)||
				   (validuntil != null) && (obj.getValiduntil() == null)) {
			return false;
		}
		// Reached only when every column field matched or was null on both sides.
		return true;
	}

	/**
	 * May return null if setColor was given null; unlike getAttrColor, there is no white fallback
	 * here.
	 */
	@Override
    public Color getColor() {
        return _color;
    }

	@Override
    public void setColor(Color color) {
        _color = color;
    }

	/**
	 * Synchronized so that two threads asking at the same time get the same map instance instead
	 * of each creating one.
	 */
	@Override
    public synchronized Map<String,Color> getColorMap() {
        if (_colorMap == null) {
            // ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or
            // colour throws NullPointerException while this default map is in use.
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }

	@Override
    public synchronized void setColorMap(Map<String,Color> map) {
        _colorMap = map;
    }

	/**
	 * Records one attribute's colour. A null map is created through the synchronized getColorMap,
	 * so concurrent first calls still share one instance.
	 */
	@Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        // The null check is outside the lock, but getColorMap checks again under the lock, so the
        // worst case is one extra synchronized call.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName,attributeColor);
    }

	/**
	 * Looks up one attribute's colour and falls back to white. For example, with no map, or with a
	 * map holding only "ADRCITY", asking for "ADRNAME1" returns white; asking for "ADRCITY"
	 * returns its stored colour.
	 */
	@Override
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // An attribute with no entry gets white, so callers never receive null from this method.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

    /**
     * Names of the key columns, in the same order getKey adds them. Keep both in step when the key
     * changes.
     */
    public enum Keys {
        COMPANY,
        CUSTOMER,
        VENDOR,
        ADRNUM
    }

	/**
	 * Column constants in the order of the fields and of the static registrations. The EnumMap
	 * iterates in this order and isEqual checks in it; each constant's name doubles as its key in
	 * the String type map.
	 */
	public enum Columns {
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

}
