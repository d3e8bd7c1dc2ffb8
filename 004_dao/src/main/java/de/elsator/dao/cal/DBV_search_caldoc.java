/*
 * Carries one row of a calculation-document search result as a flat bean of 75 nullable columns,
 * with type metadata and a per-attribute colour table. A static block fills an EnumMap from each
 * Columns constant to a TypeInfo, then copies it into a String-keyed HashMap that
 * fieldTypeEntrySet and fieldTypeMap hand out. Each column has a getter, a plain setter and an
 * overload taking the framework wrapper type, which unwraps through getData, getDate or getInt and
 * then calls the plain setter. map fills the fields from another object through the Mapper facade,
 * getKey builds a Key from the three Keys columns, and isEqual compares every column with
 * null-aware rules.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Implements MetaInfo through the static type tables, DatabaseObject and SelectResult through
 * getKey, isEqual and the colour methods, and Serializable for the whole instance. That includes
 * the colour fields, because none of the fields is transient.
 */
public class DBV_search_caldoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Fixing the stream version means Java serialization does not derive one from the class shape.
	 * Streams written before a field was added or removed still read back, and the missing fields
	 * keep their defaults instead of the read failing with InvalidClassException.
	 */
	private static final long serialVersionUID = 2642830601071056803L;

	/**
	 * Declares one constant per column, in the same order as the fields, the static puts and the
	 * isEqual checks. The default toString of each constant is its name, for example "CALDOCNUM",
	 * and that name becomes the key in the String-typed metadata map.
	 */
	public enum Columns
	{
		/**
		 * The EnumMap iterates in declaration order, so inserting a constant here shifts the order
		 * in which entries are copied into the HashMap. The HashMap itself keeps no order. A new
		 * constant also needs a put in the static block, or it never appears in either metadata
		 * map.
		 */
		COMPANY
		, CALDOCKEY
		, CALDOCNUM
		, CALDOCTYPE
		, MATNUM
		, CALSRCMATNUM
		, CALVRSNUM
		, CALVRSTEXT
		, CALALTNUM
		, STKVALGRP
		, MRPGRP
		, MATKEY
		, MATINDEX
		, MATSTATUS
		, MRPPROKEY
		, FIXCOST
		, FIXCOSTACTCAL
		, VARCOST
		, VARCOSTACTCAL
		, SUMCOST
		, SUMCOSTACTCAL
		, PRICEFACTOR
		, PRICE
		, PRICEACTCAL
		, PRICEQUNIT
		, CALSCHM
		, CALSTAT
		, CALLOT
		, CALLOTACTCAL
		, QUNIT
		, CALREFDATE
		, CURRDATE
		, CALINDEXPRICE
		, CALINDEXCOSKEY
		, ISDEFBRRCAL
		, ISCALACTUAL
		, ISCALUPDMAT
		, STEXT
		, LTEXT
		, MTEXT
		, CUSTOMER
		, ADRCOUNTRY
		, ADRCITY
		, ADRSTREET1
		, DIMENSION
		, PRNLTEXT
		, EXTDOCNOTE
		, BOMDOCKEY
		, ROUDOCKEY
		, BOMDOCNUM
		, ROUDOCNUM
		, ROUSCRAPRATE
		, BOMSCRAPRATE
		, REFDOCKEY
		, REFDOCNUM
		, REFDOCITEM
		, REFDOCSUBITEM
		, REFPRDDOCKEY
		, REFPRDDOCNUM
		, REFCALDOCKEY
		, REFCALDOCNUM
		, CURRENCY
		, HCURRENCY
		, HEXCHRATE
		, BASECURRENCY
		, BASEEXCHRATE
		, EXCHTYPE
		, CALDOCOBJ
		, CREATEDBY
		, CREATEDAT
		, EDITEDBY
		, EDITEDAT
		, ISDELETED
		, VALIDFROM
		, VALIDUNTIL
		};

	/**
	 * Lists the primary-key columns by the same names as their Columns counterparts. getKey walks
	 * them by hand rather than looping over values(), so adding a constant here does nothing until
	 * getKey is extended to match.
	 */
	public enum Keys
	{
		/**
		 * Each toString yields the constant name, so the Key entries read "COMPANY", "CALDOCKEY"
		 * and "CALDOCNUM". These are the same strings used as keys in the String-typed metadata
		 * map.
		 */
		COMPANY
		, CALDOCKEY
		, CALDOCNUM
		};

	/**
	 * The map is static and mutable, so all instances share it, and code in the package or in
	 * subclasses can change the metadata for every row at once. The static block fills it exactly
	 * once, during class initialisation.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects as the EnumMap, keyed by column name for callers that only
	 * have a String. fieldTypeMap returns this very instance, so a put or remove by any caller
	 * changes the metadata every other instance sees.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    static {

    	// Each type is named by its fully qualified class name as a string literal, so the
    	// compiler never checks it against the imported classes. Renaming or moving a datatype
    	// class leaves these strings pointing at the old name. The second argument is false for
    	// every column in this table.
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	// EFCDocKey is unwrapped to a String by setCaldockey, so the metadata type and the Java
    	// field type differ.
    	_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	// EFCOption columns are stored as Integer fields, filled from EFCOption.getData in the
    	// wrapper setters. The same applies to CALSTAT and EXCHTYPE.
    	_metaInfoFieldType_.put(Columns.CALDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    	_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    	_metaInfoFieldType_.put(Columns.CALSRCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    	_metaInfoFieldType_.put(Columns.CALVRSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.CALVRSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.CALALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	// The money columns are declared as EFCMoney here, but the fields are Double, filled from
    	// EFCMoney.getData. isEqual therefore compares them with Double.equals, not with any
    	// money-specific rule.
    	_metaInfoFieldType_.put(Columns.FIXCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	_metaInfoFieldType_.put(Columns.FIXCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	_metaInfoFieldType_.put(Columns.VARCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	_metaInfoFieldType_.put(Columns.VARCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	_metaInfoFieldType_.put(Columns.SUMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	_metaInfoFieldType_.put(Columns.SUMCOSTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	// PRICEFACTOR is the only EFCInteger column. It maps to an Integer field.
    	_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.PRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	_metaInfoFieldType_.put(Columns.PRICEACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	// Unit columns, which also cover the currency columns further down, are EFCUnit here but
    	// plain String fields.
    	_metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.CALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    	_metaInfoFieldType_.put(Columns.CALLOT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_.put(Columns.CALLOTACTCAL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	// Date columns use EFCDate while the audit and validity columns use EFCDateTime. Both
    	// kinds end up in java.util.Date fields through getDate.
    	_metaInfoFieldType_.put(Columns.CALREFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.CALINDEXCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	// Boolean columns are typed EFCBoolean but held as Integer fields. The wrapper setter
    	// stores EFCBoolean.getInt, so equality and any filter on these fields work on the integer
    	// values.
    	_metaInfoFieldType_.put(Columns.ISDEFBRRCAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.ISCALACTUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.ISCALUPDMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	// EFCText columns, namely LTEXT, PRNLTEXT and EXTDOCNOTE, are held as plain String fields
    	// just like the EFCString ones.
    	_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    	_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	// CUSTOMER is the only EFCBupNum column. It maps to a String field.
    	_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    	_metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.PRNLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    	_metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    	_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	_metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	// Both scrap-rate columns are EFCPercent and go into Double fields.
    	_metaInfoFieldType_.put(Columns.ROUSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    	_metaInfoFieldType_.put(Columns.BOMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    	_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	// Item and sub-item columns are EFCDocItem with Integer fields.
    	_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    	_metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    	_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	_metaInfoFieldType_.put(Columns.REFCALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.REFCALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	// The exchange-rate columns are EFCFactor with Double fields.
    	_metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    	_metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    	_metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    	// CALDOCOBJ is the only EFCObjectId column and the only field declared as Long.
    	_metaInfoFieldType_.put(Columns.CALDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    	// User columns are EFCUserName, held as Strings.
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

    	// This must run after all the puts above. Building it first would copy an empty EnumMap
    	// and leave the String lookup with no entries.
    	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    	// Iterates in Columns declaration order and shares each TypeInfo instance between the two
    	// maps. Changing a TypeInfo object through one map therefore shows through the other.
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    	{
    		// The enum name becomes the key, for example Columns.QUNIT becomes "QUNIT". Lookups
    		// through fieldTypeMap must therefore use upper-case constant names, not the
    		// lower-case field names.
    		_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
    	}
    }

    /**
     * Every column field is a reference type that starts as null. Null means the column has no
     * value, and isEqual treats two nulls as a match.
     */
    private String company;
    private String caldockey;
    private String caldocnum;
    /**
     * Holds the integer payload of an EFCOption. What each number stands for is not defined in
     * this class.
     */
    private Integer caldoctype;
    private String matnum;
    private String calsrcmatnum;
    private String calvrsnum;
    private String calvrstext;
    private String calaltnum;
    private String stkvalgrp;
    private String mrpgrp;
    private String matkey;
    private String matindex;
    private String matstatus;
    private String mrpprokey;
    /**
     * Cost columns are Double. isEqual compares them exactly with Double.equals, so 0.1+0.2 and
     * 0.3 count as different values.
     */
    private Double fixcost;
    private Double fixcostactcal;
    private Double varcost;
    private Double varcostactcal;
    private Double sumcost;
    private Double sumcostactcal;
    /**
     * pricefactor is a separate Integer column. Nothing here combines it with price or changes
     * price when it is set.
     */
    private Integer pricefactor;
    private Double price;
    private Double priceactcal;
    private String pricequnit;
    private String calschm;
    private Integer calstat;
    private Double callot;
    private Double callotactcal;
    private String qunit;
    /**
     * Date fields keep the Date object that was passed to the setter, not a copy. Mutating that
     * Date afterwards changes this row and its isEqual result.
     */
    private Date calrefdate;
    private Date currdate;
    private String calindexprice;
    private String calindexcoskey;
    /**
     * A flag stored as an Integer taken from EFCBoolean.getInt. Both the Integer setter and the
     * wrapper setter can put a value here, and only the wrapper goes through getInt.
     */
    private Integer isdefbrrcal;
    private Integer iscalactual;
    private Integer iscalupdmat;
    private String stext;
    private String ltext;
    private String mtext;
    private String customer;
    private String adrcountry;
    private String adrcity;
    private String adrstreet1;
    private String dimension;
    private String prnltext;
    private String extdocnote;
    private String bomdockey;
    private String roudockey;
    private String bomdocnum;
    private String roudocnum;
    private Double rouscraprate;
    private Double bomscraprate;
    private String refdockey;
    private String refdocnum;
    private Integer refdocitem;
    private Integer refdocsubitem;
    private String refprddockey;
    private String refprddocnum;
    private String refcaldockey;
    private String refcaldocnum;
    private String currency;
    private String hcurrency;
    private Double hexchrate;
    private String basecurrency;
    private Double baseexchrate;
    private Integer exchtype;
    /**
     * caldocobj is the only Long column. Its getter returns the stored Long directly.
     */
    private Long caldocobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * The deletion flag is an ordinary column here. Nothing in this class filters or acts on it.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * Returns the field as is, so it can return null. getKey calls toString on this result.
     */
    public String getCompany ()
    {
    	return this.company;
    }

    /**
     * Stores the reference as given, so passing null clears the column. Calling setCompany(null)
     * with a bare null literal does not compile, because both the String and EFCString overloads
     * apply and neither is more specific. Callers must cast the null.
     */
    public void setCompany (String company)
    {
    	this.company = (null == company) ? null : company;
    }

	/**
	 * A null wrapper clears the field directly, without calling getData on null. A non-null
	 * wrapper goes through the String setter, so if getData returns null the field is cleared that
	 * way instead.
	 */
	public void setCompany (EFCString company)
	{
		if (null != company)
			setCompany(company.getData());
		else
			this.company = null;
	}

    public String getCaldockey ()
    {
    	return this.caldockey;
    }

    public void setCaldockey (String caldockey)
    {
    	this.caldockey = (null == caldockey) ? null : caldockey;
    }

	/**
	 * Takes the String payload of an EFCDocKey. Together with company and caldocnum this forms the
	 * key that getKey reads.
	 */
	public void setCaldockey (EFCDocKey caldockey)
	{
		if (null != caldockey)
			setCaldockey(caldockey.getData());
		else
			this.caldockey = null;
	}

    public String getCaldocnum ()
    {
    	return this.caldocnum;
    }

    public void setCaldocnum (String caldocnum)
    {
    	this.caldocnum = (null == caldocnum) ? null : caldocnum;
    }

	/**
	 * Last of the three key-column setters. getKey fails on any of the three fields that is still
	 * null.
	 */
	public void setCaldocnum (EFCDocNum caldocnum)
	{
		if (null != caldocnum)
			setCaldocnum(caldocnum.getData());
		else
			this.caldocnum = null;
	}

    public Integer getCaldoctype ()
    {
    	return this.caldoctype;
    }

    /**
     * Same assignment pattern as the String setters. A bare null literal here is ambiguous between
     * Integer and EFCOption, so a cast is needed.
     */
    public void setCaldoctype (Integer caldoctype)
    {
    	this.caldoctype = (null == caldoctype) ? null : caldoctype;
    }

	/**
	 * Unwraps an EFCOption through getData into the Integer setter. A null option clears the
	 * field.
	 */
	public void setCaldoctype (EFCOption caldoctype)
	{
		if (null != caldoctype)
			setCaldoctype(caldoctype.getData());
		else
			this.caldoctype = null;
	}

    public String getMatnum ()
    {
    	return this.matnum;
    }

    public void setMatnum (String matnum)
    {
    	this.matnum = (null == matnum) ? null : matnum;
    }

	public void setMatnum (EFCMatNum matnum)
	{
		if (null != matnum)
			setMatnum(matnum.getData());
		else
			this.matnum = null;
	}

    public String getCalsrcmatnum ()
    {
    	return this.calsrcmatnum;
    }

    public void setCalsrcmatnum (String calsrcmatnum)
    {
    	this.calsrcmatnum = (null == calsrcmatnum) ? null : calsrcmatnum;
    }

	public void setCalsrcmatnum (EFCMatNum calsrcmatnum)
	{
		if (null != calsrcmatnum)
			setCalsrcmatnum(calsrcmatnum.getData());
		else
			this.calsrcmatnum = null;
	}

    public String getCalvrsnum ()
    {
    	return this.calvrsnum;
    }

    public void setCalvrsnum (String calvrsnum)
    {
    	this.calvrsnum = (null == calvrsnum) ? null : calvrsnum;
    }

	public void setCalvrsnum (EFCString calvrsnum)
	{
		if (null != calvrsnum)
			setCalvrsnum(calvrsnum.getData());
		else
			this.calvrsnum = null;
	}

    public String getCalvrstext ()
    {
    	return this.calvrstext;
    }

    public void setCalvrstext (String calvrstext)
    {
    	this.calvrstext = (null == calvrstext) ? null : calvrstext;
    }

	public void setCalvrstext (EFCString calvrstext)
	{
		if (null != calvrstext)
			setCalvrstext(calvrstext.getData());
		else
			this.calvrstext = null;
	}

    public String getCalaltnum ()
    {
    	return this.calaltnum;
    }

    public void setCalaltnum (String calaltnum)
    {
    	this.calaltnum = (null == calaltnum) ? null : calaltnum;
    }

	public void setCalaltnum (EFCString calaltnum)
	{
		if (null != calaltnum)
			setCalaltnum(calaltnum.getData());
		else
			this.calaltnum = null;
	}

    public String getStkvalgrp ()
    {
    	return this.stkvalgrp;
    }

    public void setStkvalgrp (String stkvalgrp)
    {
    	this.stkvalgrp = (null == stkvalgrp) ? null : stkvalgrp;
    }

	public void setStkvalgrp (EFCString stkvalgrp)
	{
		if (null != stkvalgrp)
			setStkvalgrp(stkvalgrp.getData());
		else
			this.stkvalgrp = null;
	}

    public String getMrpgrp ()
    {
    	return this.mrpgrp;
    }

    public void setMrpgrp (String mrpgrp)
    {
    	this.mrpgrp = (null == mrpgrp) ? null : mrpgrp;
    }

	public void setMrpgrp (EFCString mrpgrp)
	{
		if (null != mrpgrp)
			setMrpgrp(mrpgrp.getData());
		else
			this.mrpgrp = null;
	}

    public String getMatkey ()
    {
    	return this.matkey;
    }

    public void setMatkey (String matkey)
    {
    	this.matkey = (null == matkey) ? null : matkey;
    }

	public void setMatkey (EFCString matkey)
	{
		if (null != matkey)
			setMatkey(matkey.getData());
		else
			this.matkey = null;
	}

    public String getMatindex ()
    {
    	return this.matindex;
    }

    public void setMatindex (String matindex)
    {
    	this.matindex = (null == matindex) ? null : matindex;
    }

	public void setMatindex (EFCString matindex)
	{
		if (null != matindex)
			setMatindex(matindex.getData());
		else
			this.matindex = null;
	}

    public String getMatstatus ()
    {
    	return this.matstatus;
    }

    public void setMatstatus (String matstatus)
    {
    	this.matstatus = (null == matstatus) ? null : matstatus;
    }

	public void setMatstatus (EFCString matstatus)
	{
		if (null != matstatus)
			setMatstatus(matstatus.getData());
		else
			this.matstatus = null;
	}

    public String getMrpprokey ()
    {
    	return this.mrpprokey;
    }

    public void setMrpprokey (String mrpprokey)
    {
    	this.mrpprokey = (null == mrpprokey) ? null : mrpprokey;
    }

	public void setMrpprokey (EFCString mrpprokey)
	{
		if (null != mrpprokey)
			setMrpprokey(mrpprokey.getData());
		else
			this.mrpprokey = null;
	}

    public Double getFixcost ()
    {
    	return this.fixcost;
    }

    public void setFixcost (Double fixcost)
    {
    	this.fixcost = (null == fixcost) ? null : fixcost;
    }

	/**
	 * Unwraps EFCMoney through getData into the Double setter. Any currency information the
	 * wrapper may carry is not stored here, because the currency columns are set separately.
	 */
	public void setFixcost (EFCMoney fixcost)
	{
		if (null != fixcost)
			setFixcost(fixcost.getData());
		else
			this.fixcost = null;
	}

    public Double getFixcostactcal ()
    {
    	return this.fixcostactcal;
    }

    public void setFixcostactcal (Double fixcostactcal)
    {
    	this.fixcostactcal = (null == fixcostactcal) ? null : fixcostactcal;
    }

	public void setFixcostactcal (EFCMoney fixcostactcal)
	{
		if (null != fixcostactcal)
			setFixcostactcal(fixcostactcal.getData());
		else
			this.fixcostactcal = null;
	}

    public Double getVarcost ()
    {
    	return this.varcost;
    }

    public void setVarcost (Double varcost)
    {
    	this.varcost = (null == varcost) ? null : varcost;
    }

	public void setVarcost (EFCMoney varcost)
	{
		if (null != varcost)
			setVarcost(varcost.getData());
		else
			this.varcost = null;
	}

    public Double getVarcostactcal ()
    {
    	return this.varcostactcal;
    }

    public void setVarcostactcal (Double varcostactcal)
    {
    	this.varcostactcal = (null == varcostactcal) ? null : varcostactcal;
    }

	public void setVarcostactcal (EFCMoney varcostactcal)
	{
		if (null != varcostactcal)
			setVarcostactcal(varcostactcal.getData());
		else
			this.varcostactcal = null;
	}

    public Double getSumcost ()
    {
    	return this.sumcost;
    }

    public void setSumcost (Double sumcost)
    {
    	this.sumcost = (null == sumcost) ? null : sumcost;
    }

	public void setSumcost (EFCMoney sumcost)
	{
		if (null != sumcost)
			setSumcost(sumcost.getData());
		else
			this.sumcost = null;
	}

    public Double getSumcostactcal ()
    {
    	return this.sumcostactcal;
    }

    public void setSumcostactcal (Double sumcostactcal)
    {
    	this.sumcostactcal = (null == sumcostactcal) ? null : sumcostactcal;
    }

	public void setSumcostactcal (EFCMoney sumcostactcal)
	{
		if (null != sumcostactcal)
			setSumcostactcal(sumcostactcal.getData());
		else
			this.sumcostactcal = null;
	}

    public Integer getPricefactor ()
    {
    	return this.pricefactor;
    }

    public void setPricefactor (Integer pricefactor)
    {
    	this.pricefactor = (null == pricefactor) ? null : pricefactor;
    }

	/**
	 * Unwraps EFCInteger through getData into the Integer setter.
	 */
	public void setPricefactor (EFCInteger pricefactor)
	{
		if (null != pricefactor)
			setPricefactor(pricefactor.getData());
		else
			this.pricefactor = null;
	}

    public Double getPrice ()
    {
    	return this.price;
    }

    public void setPrice (Double price)
    {
    	this.price = (null == price) ? null : price;
    }

	public void setPrice (EFCMoney price)
	{
		if (null != price)
			setPrice(price.getData());
		else
			this.price = null;
	}

    public Double getPriceactcal ()
    {
    	return this.priceactcal;
    }

    public void setPriceactcal (Double priceactcal)
    {
    	this.priceactcal = (null == priceactcal) ? null : priceactcal;
    }

	public void setPriceactcal (EFCMoney priceactcal)
	{
		if (null != priceactcal)
			setPriceactcal(priceactcal.getData());
		else
			this.priceactcal = null;
	}

    public String getPricequnit ()
    {
    	return this.pricequnit;
    }

    public void setPricequnit (String pricequnit)
    {
    	this.pricequnit = (null == pricequnit) ? null : pricequnit;
    }

	/**
	 * Unwraps an EFCUnit to its String payload. The same shape is used for qunit and the currency
	 * columns.
	 */
	public void setPricequnit (EFCUnit pricequnit)
	{
		if (null != pricequnit)
			setPricequnit(pricequnit.getData());
		else
			this.pricequnit = null;
	}

    public String getCalschm ()
    {
    	return this.calschm;
    }

    public void setCalschm (String calschm)
    {
    	this.calschm = (null == calschm) ? null : calschm;
    }

	public void setCalschm (EFCString calschm)
	{
		if (null != calschm)
			setCalschm(calschm.getData());
		else
			this.calschm = null;
	}

    public Integer getCalstat ()
    {
    	return this.calstat;
    }

    public void setCalstat (Integer calstat)
    {
    	this.calstat = (null == calstat) ? null : calstat;
    }

	public void setCalstat (EFCOption calstat)
	{
		if (null != calstat)
			setCalstat(calstat.getData());
		else
			this.calstat = null;
	}

    public Double getCallot ()
    {
    	return this.callot;
    }

    public void setCallot (Double callot)
    {
    	this.callot = (null == callot) ? null : callot;
    }

	/**
	 * Unwraps EFCQuantity through getData into a Double. The quantity unit lives in qunit and must
	 * be set on its own.
	 */
	public void setCallot (EFCQuantity callot)
	{
		if (null != callot)
			setCallot(callot.getData());
		else
			this.callot = null;
	}

    public Double getCallotactcal ()
    {
    	return this.callotactcal;
    }

    public void setCallotactcal (Double callotactcal)
    {
    	this.callotactcal = (null == callotactcal) ? null : callotactcal;
    }

	public void setCallotactcal (EFCQuantity callotactcal)
	{
		if (null != callotactcal)
			setCallotactcal(callotactcal.getData());
		else
			this.callotactcal = null;
	}

    public String getQunit ()
    {
    	return this.qunit;
    }

    public void setQunit (String qunit)
    {
    	this.qunit = (null == qunit) ? null : qunit;
    }

	public void setQunit (EFCUnit qunit)
	{
		if (null != qunit)
			setQunit(qunit.getData());
		else
			this.qunit = null;
	}

    public Date getCalrefdate ()
    {
    	return this.calrefdate;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so a later setTime on that instance
     * changes the stored value.
     */
    public void setCalrefdate (Date calrefdate)
    {
    	this.calrefdate = (null == calrefdate) ? null : calrefdate;
    }

	/**
	 * Date wrappers are read with getDate, not getData, and the result goes through the Date
	 * setter. A null EFCDate clears the field.
	 */
	public void setCalrefdate (EFCDate calrefdate)
	{
		if (null != calrefdate)
			setCalrefdate(calrefdate.getDate());
		else
			this.calrefdate = null;
	}

    public Date getCurrdate ()
    {
    	return this.currdate;
    }

    public void setCurrdate (Date currdate)
    {
    	this.currdate = (null == currdate) ? null : currdate;
    }

	public void setCurrdate (EFCDate currdate)
	{
		if (null != currdate)
			setCurrdate(currdate.getDate());
		else
			this.currdate = null;
	}

    public String getCalindexprice ()
    {
    	return this.calindexprice;
    }

    public void setCalindexprice (String calindexprice)
    {
    	this.calindexprice = (null == calindexprice) ? null : calindexprice;
    }

	public void setCalindexprice (EFCString calindexprice)
	{
		if (null != calindexprice)
			setCalindexprice(calindexprice.getData());
		else
			this.calindexprice = null;
	}

    public String getCalindexcoskey ()
    {
    	return this.calindexcoskey;
    }

    public void setCalindexcoskey (String calindexcoskey)
    {
    	this.calindexcoskey = (null == calindexcoskey) ? null : calindexcoskey;
    }

	public void setCalindexcoskey (EFCString calindexcoskey)
	{
		if (null != calindexcoskey)
			setCalindexcoskey(calindexcoskey.getData());
		else
			this.calindexcoskey = null;
	}

    public Integer getIsdefbrrcal ()
    {
    	return this.isdefbrrcal;
    }

    public void setIsdefbrrcal (Integer isdefbrrcal)
    {
    	this.isdefbrrcal = (null == isdefbrrcal) ? null : isdefbrrcal;
    }

	/**
	 * Boolean wrappers are read with getInt, so the field ends up holding the integer form of the
	 * flag, not a Boolean.
	 */
	public void setIsdefbrrcal (EFCBoolean isdefbrrcal)
	{
		if (null != isdefbrrcal)
			setIsdefbrrcal(isdefbrrcal.getInt());
		else
			this.isdefbrrcal = null;
	}

    public Integer getIscalactual ()
    {
    	return this.iscalactual;
    }

    public void setIscalactual (Integer iscalactual)
    {
    	this.iscalactual = (null == iscalactual) ? null : iscalactual;
    }

	public void setIscalactual (EFCBoolean iscalactual)
	{
		if (null != iscalactual)
			setIscalactual(iscalactual.getInt());
		else
			this.iscalactual = null;
	}

    public Integer getIscalupdmat ()
    {
    	return this.iscalupdmat;
    }

    public void setIscalupdmat (Integer iscalupdmat)
    {
    	this.iscalupdmat = (null == iscalupdmat) ? null : iscalupdmat;
    }

	public void setIscalupdmat (EFCBoolean iscalupdmat)
	{
		if (null != iscalupdmat)
			setIscalupdmat(iscalupdmat.getInt());
		else
			this.iscalupdmat = null;
	}

    public String getStext ()
    {
    	return this.stext;
    }

    public void setStext (String stext)
    {
    	this.stext = (null == stext) ? null : stext;
    }

	public void setStext (EFCString stext)
	{
		if (null != stext)
			setStext(stext.getData());
		else
			this.stext = null;
	}

    public String getLtext ()
    {
    	return this.ltext;
    }

    public void setLtext (String ltext)
    {
    	this.ltext = (null == ltext) ? null : ltext;
    }

	/**
	 * EFCText is unwrapped with getData into the String field, exactly like EFCString.
	 */
	public void setLtext (EFCText ltext)
	{
		if (null != ltext)
			setLtext(ltext.getData());
		else
			this.ltext = null;
	}

    public String getMtext ()
    {
    	return this.mtext;
    }

    public void setMtext (String mtext)
    {
    	this.mtext = (null == mtext) ? null : mtext;
    }

	public void setMtext (EFCString mtext)
	{
		if (null != mtext)
			setMtext(mtext.getData());
		else
			this.mtext = null;
	}

    public String getCustomer ()
    {
    	return this.customer;
    }

    public void setCustomer (String customer)
    {
    	this.customer = (null == customer) ? null : customer;
    }

	/**
	 * EFCBupNum is unwrapped with getData into the String customer field.
	 */
	public void setCustomer (EFCBupNum customer)
	{
		if (null != customer)
			setCustomer(customer.getData());
		else
			this.customer = null;
	}

    public String getAdrcountry ()
    {
    	return this.adrcountry;
    }

    public void setAdrcountry (String adrcountry)
    {
    	this.adrcountry = (null == adrcountry) ? null : adrcountry;
    }

	public void setAdrcountry (EFCString adrcountry)
	{
		if (null != adrcountry)
			setAdrcountry(adrcountry.getData());
		else
			this.adrcountry = null;
	}

    public String getAdrcity ()
    {
    	return this.adrcity;
    }

    public void setAdrcity (String adrcity)
    {
    	this.adrcity = (null == adrcity) ? null : adrcity;
    }

	public void setAdrcity (EFCString adrcity)
	{
		if (null != adrcity)
			setAdrcity(adrcity.getData());
		else
			this.adrcity = null;
	}

    public String getAdrstreet1 ()
    {
    	return this.adrstreet1;
    }

    public void setAdrstreet1 (String adrstreet1)
    {
    	this.adrstreet1 = (null == adrstreet1) ? null : adrstreet1;
    }

	public void setAdrstreet1 (EFCString adrstreet1)
	{
		if (null != adrstreet1)
			setAdrstreet1(adrstreet1.getData());
		else
			this.adrstreet1 = null;
	}

    public String getDimension ()
    {
    	return this.dimension;
    }

    public void setDimension (String dimension)
    {
    	this.dimension = (null == dimension) ? null : dimension;
    }

	public void setDimension (EFCString dimension)
	{
		if (null != dimension)
			setDimension(dimension.getData());
		else
			this.dimension = null;
	}

    public String getPrnltext ()
    {
    	return this.prnltext;
    }

    public void setPrnltext (String prnltext)
    {
    	this.prnltext = (null == prnltext) ? null : prnltext;
    }

	public void setPrnltext (EFCText prnltext)
	{
		if (null != prnltext)
			setPrnltext(prnltext.getData());
		else
			this.prnltext = null;
	}

    public String getExtdocnote ()
    {
    	return this.extdocnote;
    }

    public void setExtdocnote (String extdocnote)
    {
    	this.extdocnote = (null == extdocnote) ? null : extdocnote;
    }

	public void setExtdocnote (EFCText extdocnote)
	{
		if (null != extdocnote)
			setExtdocnote(extdocnote.getData());
		else
			this.extdocnote = null;
	}

    public String getBomdockey ()
    {
    	return this.bomdockey;
    }

    public void setBomdockey (String bomdockey)
    {
    	this.bomdockey = (null == bomdockey) ? null : bomdockey;
    }

	public void setBomdockey (EFCDocKey bomdockey)
	{
		if (null != bomdockey)
			setBomdockey(bomdockey.getData());
		else
			this.bomdockey = null;
	}

    public String getRoudockey ()
    {
    	return this.roudockey;
    }

    public void setRoudockey (String roudockey)
    {
    	this.roudockey = (null == roudockey) ? null : roudockey;
    }

	public void setRoudockey (EFCDocKey roudockey)
	{
		if (null != roudockey)
			setRoudockey(roudockey.getData());
		else
			this.roudockey = null;
	}

    public String getBomdocnum ()
    {
    	return this.bomdocnum;
    }

    public void setBomdocnum (String bomdocnum)
    {
    	this.bomdocnum = (null == bomdocnum) ? null : bomdocnum;
    }

	public void setBomdocnum (EFCDocNum bomdocnum)
	{
		if (null != bomdocnum)
			setBomdocnum(bomdocnum.getData());
		else
			this.bomdocnum = null;
	}

    public String getRoudocnum ()
    {
    	return this.roudocnum;
    }

    public void setRoudocnum (String roudocnum)
    {
    	this.roudocnum = (null == roudocnum) ? null : roudocnum;
    }

	public void setRoudocnum (EFCDocNum roudocnum)
	{
		if (null != roudocnum)
			setRoudocnum(roudocnum.getData());
		else
			this.roudocnum = null;
	}

    public Double getRouscraprate ()
    {
    	return this.rouscraprate;
    }

    public void setRouscraprate (Double rouscraprate)
    {
    	this.rouscraprate = (null == rouscraprate) ? null : rouscraprate;
    }

	/**
	 * EFCPercent is unwrapped with getData into a Double. Whatever scale the wrapper uses is kept
	 * unchanged, because no conversion happens here.
	 */
	public void setRouscraprate (EFCPercent rouscraprate)
	{
		if (null != rouscraprate)
			setRouscraprate(rouscraprate.getData());
		else
			this.rouscraprate = null;
	}

    public Double getBomscraprate ()
    {
    	return this.bomscraprate;
    }

    public void setBomscraprate (Double bomscraprate)
    {
    	this.bomscraprate = (null == bomscraprate) ? null : bomscraprate;
    }

	public void setBomscraprate (EFCPercent bomscraprate)
	{
		if (null != bomscraprate)
			setBomscraprate(bomscraprate.getData());
		else
			this.bomscraprate = null;
	}

    public String getRefdockey ()
    {
    	return this.refdockey;
    }

    public void setRefdockey (String refdockey)
    {
    	this.refdockey = (null == refdockey) ? null : refdockey;
    }

	public void setRefdockey (EFCDocKey refdockey)
	{
		if (null != refdockey)
			setRefdockey(refdockey.getData());
		else
			this.refdockey = null;
	}

    public String getRefdocnum ()
    {
    	return this.refdocnum;
    }

    public void setRefdocnum (String refdocnum)
    {
    	this.refdocnum = (null == refdocnum) ? null : refdocnum;
    }

	public void setRefdocnum (EFCDocNum refdocnum)
	{
		if (null != refdocnum)
			setRefdocnum(refdocnum.getData());
		else
			this.refdocnum = null;
	}

    public Integer getRefdocitem ()
    {
    	return this.refdocitem;
    }

    public void setRefdocitem (Integer refdocitem)
    {
    	this.refdocitem = (null == refdocitem) ? null : refdocitem;
    }

	/**
	 * EFCDocItem is unwrapped with getData into an Integer field. The sub-item setter below works
	 * the same way.
	 */
	public void setRefdocitem (EFCDocItem refdocitem)
	{
		if (null != refdocitem)
			setRefdocitem(refdocitem.getData());
		else
			this.refdocitem = null;
	}

    public Integer getRefdocsubitem ()
    {
    	return this.refdocsubitem;
    }

    public void setRefdocsubitem (Integer refdocsubitem)
    {
    	this.refdocsubitem = (null == refdocsubitem) ? null : refdocsubitem;
    }

	public void setRefdocsubitem (EFCDocItem refdocsubitem)
	{
		if (null != refdocsubitem)
			setRefdocsubitem(refdocsubitem.getData());
		else
			this.refdocsubitem = null;
	}

    public String getRefprddockey ()
    {
    	return this.refprddockey;
    }

    public void setRefprddockey (String refprddockey)
    {
    	this.refprddockey = (null == refprddockey) ? null : refprddockey;
    }

	public void setRefprddockey (EFCDocKey refprddockey)
	{
		if (null != refprddockey)
			setRefprddockey(refprddockey.getData());
		else
			this.refprddockey = null;
	}

    public String getRefprddocnum ()
    {
    	return this.refprddocnum;
    }

    public void setRefprddocnum (String refprddocnum)
    {
    	this.refprddocnum = (null == refprddocnum) ? null : refprddocnum;
    }

	public void setRefprddocnum (EFCDocNum refprddocnum)
	{
		if (null != refprddocnum)
			setRefprddocnum(refprddocnum.getData());
		else
			this.refprddocnum = null;
	}

    public String getRefcaldockey ()
    {
    	return this.refcaldockey;
    }

    public void setRefcaldockey (String refcaldockey)
    {
    	this.refcaldockey = (null == refcaldockey) ? null : refcaldockey;
    }

	public void setRefcaldockey (EFCDocKey refcaldockey)
	{
		if (null != refcaldockey)
			setRefcaldockey(refcaldockey.getData());
		else
			this.refcaldockey = null;
	}

    public String getRefcaldocnum ()
    {
    	return this.refcaldocnum;
    }

    public void setRefcaldocnum (String refcaldocnum)
    {
    	this.refcaldocnum = (null == refcaldocnum) ? null : refcaldocnum;
    }

	public void setRefcaldocnum (EFCDocNum refcaldocnum)
	{
		if (null != refcaldocnum)
			setRefcaldocnum(refcaldocnum.getData());
		else
			this.refcaldocnum = null;
	}

    public String getCurrency ()
    {
    	return this.currency;
    }

    public void setCurrency (String currency)
    {
    	this.currency = (null == currency) ? null : currency;
    }

	public void setCurrency (EFCUnit currency)
	{
		if (null != currency)
			setCurrency(currency.getData());
		else
			this.currency = null;
	}

    public String getHcurrency ()
    {
    	return this.hcurrency;
    }

    public void setHcurrency (String hcurrency)
    {
    	this.hcurrency = (null == hcurrency) ? null : hcurrency;
    }

	public void setHcurrency (EFCUnit hcurrency)
	{
		if (null != hcurrency)
			setHcurrency(hcurrency.getData());
		else
			this.hcurrency = null;
	}

    public Double getHexchrate ()
    {
    	return this.hexchrate;
    }

    public void setHexchrate (Double hexchrate)
    {
    	this.hexchrate = (null == hexchrate) ? null : hexchrate;
    }

	/**
	 * EFCFactor is unwrapped with getData into a Double. The rate is stored as given, with no link
	 * to hcurrency.
	 */
	public void setHexchrate (EFCFactor hexchrate)
	{
		if (null != hexchrate)
			setHexchrate(hexchrate.getData());
		else
			this.hexchrate = null;
	}

    public String getBasecurrency ()
    {
    	return this.basecurrency;
    }

    public void setBasecurrency (String basecurrency)
    {
    	this.basecurrency = (null == basecurrency) ? null : basecurrency;
    }

	public void setBasecurrency (EFCUnit basecurrency)
	{
		if (null != basecurrency)
			setBasecurrency(basecurrency.getData());
		else
			this.basecurrency = null;
	}

    public Double getBaseexchrate ()
    {
    	return this.baseexchrate;
    }

    public void setBaseexchrate (Double baseexchrate)
    {
    	this.baseexchrate = (null == baseexchrate) ? null : baseexchrate;
    }

	public void setBaseexchrate (EFCFactor baseexchrate)
	{
		if (null != baseexchrate)
			setBaseexchrate(baseexchrate.getData());
		else
			this.baseexchrate = null;
	}

    public Integer getExchtype ()
    {
    	return this.exchtype;
    }

    public void setExchtype (Integer exchtype)
    {
    	this.exchtype = (null == exchtype) ? null : exchtype;
    }

	public void setExchtype (EFCOption exchtype)
	{
		if (null != exchtype)
			setExchtype(exchtype.getData());
		else
			this.exchtype = null;
	}

    public Long getCaldocobj ()
    {
    	return this.caldocobj;
    }

    /**
     * The Long setter stores the reference as given, including null.
     */
    public void setCaldocobj (Long caldocobj)
    {
    	this.caldocobj = (null == caldocobj) ? null : caldocobj;
    }

	/**
	 * EFCObjectId is unwrapped with getData and then passed to the Long overload.
	 */
	public void setCaldocobj (EFCObjectId caldocobj)
	{
		if (null != caldocobj)
			setCaldocobj(caldocobj.getData());
		else
			this.caldocobj = null;
	}

    public String getCreatedby ()
    {
    	return this.createdby;
    }

    public void setCreatedby (String createdby)
    {
    	this.createdby = (null == createdby) ? null : createdby;
    }

	/**
	 * EFCUserName is unwrapped with getData into the String field. editedby is handled the same
	 * way.
	 */
	public void setCreatedby (EFCUserName createdby)
	{
		if (null != createdby)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

    public Date getCreatedat ()
    {
    	return this.createdat;
    }

    public void setCreatedat (Date createdat)
    {
    	this.createdat = (null == createdat) ? null : createdat;
    }

	/**
	 * Date-time wrappers use getDate, the same as EFCDate. Both kinds land in a java.util.Date, so
	 * this field keeps no separate date-only or date-time distinction.
	 */
	public void setCreatedat (EFCDateTime createdat)
	{
		if (null != createdat)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

    public String getEditedby ()
    {
    	return this.editedby;
    }

    public void setEditedby (String editedby)
    {
    	this.editedby = (null == editedby) ? null : editedby;
    }

	public void setEditedby (EFCUserName editedby)
	{
		if (null != editedby)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

    public Date getEditedat ()
    {
    	return this.editedat;
    }

    public void setEditedat (Date editedat)
    {
    	this.editedat = (null == editedat) ? null : editedat;
    }

	public void setEditedat (EFCDateTime editedat)
	{
		if (null != editedat)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

    public Integer getIsdeleted ()
    {
    	return this.isdeleted;
    }

    public void setIsdeleted (Integer isdeleted)
    {
    	this.isdeleted = (null == isdeleted) ? null : isdeleted;
    }

	/**
	 * Stores the integer form of the deletion flag from getInt. isEqual compares it like any other
	 * Integer column.
	 */
	public void setIsdeleted (EFCBoolean isdeleted)
	{
		if (null != isdeleted)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

    public Date getValidfrom ()
    {
    	return this.validfrom;
    }

    public void setValidfrom (Date validfrom)
    {
    	this.validfrom = (null == validfrom) ? null : validfrom;
    }

	public void setValidfrom (EFCDateTime validfrom)
	{
		if (null != validfrom)
			setValidfrom(validfrom.getDate());
		else
			this.validfrom = null;
	}

    public Date getValiduntil ()
    {
    	return this.validuntil;
    }

    public void setValiduntil (Date validuntil)
    {
    	this.validuntil = (null == validuntil) ? null : validuntil;
    }

	/**
	 * Last column setter, in the same null-clearing shape as the rest. Adding a column means
	 * writing a getter, both setters and a new isEqual block by hand.
	 */
	public void setValiduntil (EFCDateTime validuntil)
	{
		if (null != validuntil)
			setValiduntil(validuntil.getDate());
		else
			this.validuntil = null;
	}

    /**
     * Returns the entry set of the shared static map itself. Changes made through an entry reach
     * the metadata of every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
    	return _metaInfoFieldStringType_.entrySet();
    };

    /**
     * Returns the shared static HashMap itself, not a copy. Keys are Columns constant names such
     * as "MATNUM".
     */
    public Map<String, TypeInfo> fieldTypeMap () {
    	return _metaInfoFieldStringType_;
    };

    /**
     * Copies values from i_source into this object through the Mapper facade. Which properties get
     * matched depends on the mapper's configuration, not on this class.
     */
    public void map(Object i_source)
    {
    	// An Optional is unwrapped first, so the mapper receives the contained value rather than
    	// the Optional wrapper.
    	if (i_source instanceof Optional<?>) {
    		// An empty Optional maps nothing and leaves every field as it was.
    		if (((Optional<?>)i_source).isPresent())
    			Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
    	} else {
    		// Anything that is not an Optional, null included, goes to the facade unchanged. What
    		// happens with null depends on the facade.
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }

   /**
    * Delivers the Key of this object. Works only if the whole primary key of
    * table is part of this search object.
    *
    * @return the Key of the underlying DatabaseObject
    */
   public Key getKey()
   {
      // Builds a fresh Key on each call, so nothing is cached between calls.
      Key ret = new Key();
   
      // Calling toString on a null getter result throws NullPointerException, so all three key
      // fields must be set before this call. For example, company "01", caldockey "CK" and
      // caldocnum "1000" give entries COMPANY=01, CALDOCKEY=CK and CALDOCNUM=1000.
      ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString() );
      ret.addKeyValue(Keys.CALDOCKEY.toString(), getCaldockey().toString() );
      ret.addKeyValue(Keys.CALDOCNUM.toString(), getCaldocnum().toString() );
      // The Key holds the three key columns in the order COMPANY, CALDOCKEY, CALDOCNUM. No other
      // column goes into it.
      return ret;
   }

	/**
	 * Tells whether this SelectResult is equal to other SelectResult. All
	 * values, including the primary key, are compared.
	 * 
	 * @param obj -
	 *            Object to compare to
	 */
	public boolean isEqual ( DBV_search_caldoc obj )
	{
		// Each column follows one pattern. If both values are non-null they must be equal, if
		// exactly one is null the method returns false, and if both are null it moves on. A null
		// obj throws NullPointerException at this first getter call.
		if ( this.company != null && obj.getCompany() != null )
		{
			if (! this.company.equals( obj.getCompany() ) )
				return false;
		}
		else if ( ( this.company == null && obj.getCompany() != null ) || ( this.company != null && obj.getCompany() == null )  )
			return false;
		// The method returns at the first column that differs, in declaration order. A mismatch in
		// the key columns therefore ends the comparison before any cost or text column is looked
		// at.
		if ( this.caldockey != null && obj.getCaldockey() != null )
		{
			if (! this.caldockey.equals( obj.getCaldockey() ) )
				return false;
		}
		else if ( ( this.caldockey == null && obj.getCaldockey() != null ) || ( this.caldockey != null && obj.getCaldockey() == null )  )
			return false;
		if ( this.caldocnum != null && obj.getCaldocnum() != null )
		{
			if (! this.caldocnum.equals( obj.getCaldocnum() ) )
				return false;
		}
		else if ( ( this.caldocnum == null && obj.getCaldocnum() != null ) || ( this.caldocnum != null && obj.getCaldocnum() == null )  )
			return false;
		// Integer columns compare by value through Integer.equals, so two separately boxed 500
		// values still match.
		if ( this.caldoctype != null && obj.getCaldoctype() != null )
		{
			if (! this.caldoctype.equals( obj.getCaldoctype() ) )
				return false;
		}
		else if ( ( this.caldoctype == null && obj.getCaldoctype() != null ) || ( this.caldoctype != null && obj.getCaldoctype() == null )  )
			return false;
		if ( this.matnum != null && obj.getMatnum() != null )
		{
			if (! this.matnum.equals( obj.getMatnum() ) )
				return false;
		}
		else if ( ( this.matnum == null && obj.getMatnum() != null ) || ( this.matnum != null && obj.getMatnum() == null )  )
			return false;
		if ( this.calsrcmatnum != null && obj.getCalsrcmatnum() != null )
		{
			if (! this.calsrcmatnum.equals( obj.getCalsrcmatnum() ) )
				return false;
		}
		else if ( ( this.calsrcmatnum == null && obj.getCalsrcmatnum() != null ) || ( this.calsrcmatnum != null && obj.getCalsrcmatnum() == null )  )
			return false;
		if ( this.calvrsnum != null && obj.getCalvrsnum() != null )
		{
			if (! this.calvrsnum.equals( obj.getCalvrsnum() ) )
				return false;
		}
		else if ( ( this.calvrsnum == null && obj.getCalvrsnum() != null ) || ( this.calvrsnum != null && obj.getCalvrsnum() == null )  )
			return false;
		if ( this.calvrstext != null && obj.getCalvrstext() != null )
		{
			if (! this.calvrstext.equals( obj.getCalvrstext() ) )
				return false;
		}
		else if ( ( this.calvrstext == null && obj.getCalvrstext() != null ) || ( this.calvrstext != null && obj.getCalvrstext() == null )  )
			return false;
		if ( this.calaltnum != null && obj.getCalaltnum() != null )
		{
			if (! this.calaltnum.equals( obj.getCalaltnum() ) )
				return false;
		}
		else if ( ( this.calaltnum == null && obj.getCalaltnum() != null ) || ( this.calaltnum != null && obj.getCalaltnum() == null )  )
			return false;
		if ( this.stkvalgrp != null && obj.getStkvalgrp() != null )
		{
			if (! this.stkvalgrp.equals( obj.getStkvalgrp() ) )
				return false;
		}
		else if ( ( this.stkvalgrp == null && obj.getStkvalgrp() != null ) || ( this.stkvalgrp != null && obj.getStkvalgrp() == null )  )
			return false;
		if ( this.mrpgrp != null && obj.getMrpgrp() != null )
		{
			if (! this.mrpgrp.equals( obj.getMrpgrp() ) )
				return false;
		}
		else if ( ( this.mrpgrp == null && obj.getMrpgrp() != null ) || ( this.mrpgrp != null && obj.getMrpgrp() == null )  )
			return false;
		if ( this.matkey != null && obj.getMatkey() != null )
		{
			if (! this.matkey.equals( obj.getMatkey() ) )
				return false;
		}
		else if ( ( this.matkey == null && obj.getMatkey() != null ) || ( this.matkey != null && obj.getMatkey() == null )  )
			return false;
		if ( this.matindex != null && obj.getMatindex() != null )
		{
			if (! this.matindex.equals( obj.getMatindex() ) )
				return false;
		}
		else if ( ( this.matindex == null && obj.getMatindex() != null ) || ( this.matindex != null && obj.getMatindex() == null )  )
			return false;
		if ( this.matstatus != null && obj.getMatstatus() != null )
		{
			if (! this.matstatus.equals( obj.getMatstatus() ) )
				return false;
		}
		else if ( ( this.matstatus == null && obj.getMatstatus() != null ) || ( this.matstatus != null && obj.getMatstatus() == null )  )
			return false;
		if ( this.mrpprokey != null && obj.getMrpprokey() != null )
		{
			if (! this.mrpprokey.equals( obj.getMrpprokey() ) )
				return false;
		}
		else if ( ( this.mrpprokey == null && obj.getMrpprokey() != null ) || ( this.mrpprokey != null && obj.getMrpprokey() == null )  )
			return false;
		// Double.equals compares bit patterns. That makes NaN equal to NaN, but 0.0 and -0.0 count
		// as different, which a plain == comparison would not do.
		if ( this.fixcost != null && obj.getFixcost() != null )
		{
			if (! this.fixcost.equals( obj.getFixcost() ) )
				return false;
		}
		else if ( ( this.fixcost == null && obj.getFixcost() != null ) || ( this.fixcost != null && obj.getFixcost() == null )  )
			return false;
		if ( this.fixcostactcal != null && obj.getFixcostactcal() != null )
		{
			if (! this.fixcostactcal.equals( obj.getFixcostactcal() ) )
				return false;
		}
		else if ( ( this.fixcostactcal == null && obj.getFixcostactcal() != null ) || ( this.fixcostactcal != null && obj.getFixcostactcal() == null )  )
			return false;
		if ( this.varcost != null && obj.getVarcost() != null )
		{
			if (! this.varcost.equals( obj.getVarcost() ) )
				return false;
		}
		else if ( ( this.varcost == null && obj.getVarcost() != null ) || ( this.varcost != null && obj.getVarcost() == null )  )
			return false;
		if ( this.varcostactcal != null && obj.getVarcostactcal() != null )
		{
			if (! this.varcostactcal.equals( obj.getVarcostactcal() ) )
				return false;
		}
		else if ( ( this.varcostactcal == null && obj.getVarcostactcal() != null ) || ( this.varcostactcal != null && obj.getVarcostactcal() == null )  )
			return false;
		if ( this.sumcost != null && obj.getSumcost() != null )
		{
			if (! this.sumcost.equals( obj.getSumcost() ) )
				return false;
		}
		else if ( ( this.sumcost == null && obj.getSumcost() != null ) || ( this.sumcost != null && obj.getSumcost() == null )  )
			return false;
		if ( this.sumcostactcal != null && obj.getSumcostactcal() != null )
		{
			if (! this.sumcostactcal.equals( obj.getSumcostactcal() ) )
				return false;
		}
		else if ( ( this.sumcostactcal == null && obj.getSumcostactcal() != null ) || ( this.sumcostactcal != null && obj.getSumcostactcal() == null )  )
			return false;
		// The price factor is compared on its own. A price of 10 with factor 1 and a price of 100
		// with factor 10 count as different rows.
		if ( this.pricefactor != null && obj.getPricefactor() != null )
		{
			if (! this.pricefactor.equals( obj.getPricefactor() ) )
				return false;
		}
		else if ( ( this.pricefactor == null && obj.getPricefactor() != null ) || ( this.pricefactor != null && obj.getPricefactor() == null )  )
			return false;
		if ( this.price != null && obj.getPrice() != null )
		{
			if (! this.price.equals( obj.getPrice() ) )
				return false;
		}
		else if ( ( this.price == null && obj.getPrice() != null ) || ( this.price != null && obj.getPrice() == null )  )
			return false;
		if ( this.priceactcal != null && obj.getPriceactcal() != null )
		{
			if (! this.priceactcal.equals( obj.getPriceactcal() ) )
				return false;
		}
		else if ( ( this.priceactcal == null && obj.getPriceactcal() != null ) || ( this.priceactcal != null && obj.getPriceactcal() == null )  )
			return false;
		if ( this.pricequnit != null && obj.getPricequnit() != null )
		{
			if (! this.pricequnit.equals( obj.getPricequnit() ) )
				return false;
		}
		else if ( ( this.pricequnit == null && obj.getPricequnit() != null ) || ( this.pricequnit != null && obj.getPricequnit() == null )  )
			return false;
		if ( this.calschm != null && obj.getCalschm() != null )
		{
			if (! this.calschm.equals( obj.getCalschm() ) )
				return false;
		}
		else if ( ( this.calschm == null && obj.getCalschm() != null ) || ( this.calschm != null && obj.getCalschm() == null )  )
			return false;
		if ( this.calstat != null && obj.getCalstat() != null )
		{
			if (! this.calstat.equals( obj.getCalstat() ) )
				return false;
		}
		else if ( ( this.calstat == null && obj.getCalstat() != null ) || ( this.calstat != null && obj.getCalstat() == null )  )
			return false;
		if ( this.callot != null && obj.getCallot() != null )
		{
			if (! this.callot.equals( obj.getCallot() ) )
				return false;
		}
		else if ( ( this.callot == null && obj.getCallot() != null ) || ( this.callot != null && obj.getCallot() == null )  )
			return false;
		if ( this.callotactcal != null && obj.getCallotactcal() != null )
		{
			if (! this.callotactcal.equals( obj.getCallotactcal() ) )
				return false;
		}
		else if ( ( this.callotactcal == null && obj.getCallotactcal() != null ) || ( this.callotactcal != null && obj.getCallotactcal() == null )  )
			return false;
		if ( this.qunit != null && obj.getQunit() != null )
		{
			if (! this.qunit.equals( obj.getQunit() ) )
				return false;
		}
		else if ( ( this.qunit == null && obj.getQunit() != null ) || ( this.qunit != null && obj.getQunit() == null )  )
			return false;
		// Date.equals compares getTime milliseconds. Two dates on the same day but at different
		// times therefore differ, even for the columns typed EFCDate.
		if ( this.calrefdate != null && obj.getCalrefdate() != null )
		{
			if (! this.calrefdate.equals( obj.getCalrefdate() ) )
				return false;
		}
		else if ( ( this.calrefdate == null && obj.getCalrefdate() != null ) || ( this.calrefdate != null && obj.getCalrefdate() == null )  )
			return false;
		if ( this.currdate != null && obj.getCurrdate() != null )
		{
			if (! this.currdate.equals( obj.getCurrdate() ) )
				return false;
		}
		else if ( ( this.currdate == null && obj.getCurrdate() != null ) || ( this.currdate != null && obj.getCurrdate() == null )  )
			return false;
		if ( this.calindexprice != null && obj.getCalindexprice() != null )
		{
			if (! this.calindexprice.equals( obj.getCalindexprice() ) )
				return false;
		}
		else if ( ( this.calindexprice == null && obj.getCalindexprice() != null ) || ( this.calindexprice != null && obj.getCalindexprice() == null )  )
			return false;
		if ( this.calindexcoskey != null && obj.getCalindexcoskey() != null )
		{
			if (! this.calindexcoskey.equals( obj.getCalindexcoskey() ) )
				return false;
		}
		else if ( ( this.calindexcoskey == null && obj.getCalindexcoskey() != null ) || ( this.calindexcoskey != null && obj.getCalindexcoskey() == null )  )
			return false;
		// Flag columns compare the stored integers. Two rows whose flags came from different
		// integer encodings of the same boolean would count as different.
		if ( this.isdefbrrcal != null && obj.getIsdefbrrcal() != null )
		{
			if (! this.isdefbrrcal.equals( obj.getIsdefbrrcal() ) )
				return false;
		}
		else if ( ( this.isdefbrrcal == null && obj.getIsdefbrrcal() != null ) || ( this.isdefbrrcal != null && obj.getIsdefbrrcal() == null )  )
			return false;
		if ( this.iscalactual != null && obj.getIscalactual() != null )
		{
			if (! this.iscalactual.equals( obj.getIscalactual() ) )
				return false;
		}
		else if ( ( this.iscalactual == null && obj.getIscalactual() != null ) || ( this.iscalactual != null && obj.getIscalactual() == null )  )
			return false;
		if ( this.iscalupdmat != null && obj.getIscalupdmat() != null )
		{
			if (! this.iscalupdmat.equals( obj.getIscalupdmat() ) )
				return false;
		}
		else if ( ( this.iscalupdmat == null && obj.getIscalupdmat() != null ) || ( this.iscalupdmat != null && obj.getIscalupdmat() == null )  )
			return false;
		if ( this.stext != null && obj.getStext() != null )
		{
			if (! this.stext.equals( obj.getStext() ) )
				return false;
		}
		else if ( ( this.stext == null && obj.getStext() != null ) || ( this.stext != null && obj.getStext() == null )  )
			return false;
		// Text columns compare with String.equals, which is case-sensitive and does not trim, so
		// "A " and "a" differ.
		if ( this.ltext != null && obj.getLtext() != null )
		{
			if (! this.ltext.equals( obj.getLtext() ) )
				return false;
		}
		else if ( ( this.ltext == null && obj.getLtext() != null ) || ( this.ltext != null && obj.getLtext() == null )  )
			return false;
		if ( this.mtext != null && obj.getMtext() != null )
		{
			if (! this.mtext.equals( obj.getMtext() ) )
				return false;
		}
		else if ( ( this.mtext == null && obj.getMtext() != null ) || ( this.mtext != null && obj.getMtext() == null )  )
			return false;
		if ( this.customer != null && obj.getCustomer() != null )
		{
			if (! this.customer.equals( obj.getCustomer() ) )
				return false;
		}
		else if ( ( this.customer == null && obj.getCustomer() != null ) || ( this.customer != null && obj.getCustomer() == null )  )
			return false;
		if ( this.adrcountry != null && obj.getAdrcountry() != null )
		{
			if (! this.adrcountry.equals( obj.getAdrcountry() ) )
				return false;
		}
		else if ( ( this.adrcountry == null && obj.getAdrcountry() != null ) || ( this.adrcountry != null && obj.getAdrcountry() == null )  )
			return false;
		if ( this.adrcity != null && obj.getAdrcity() != null )
		{
			if (! this.adrcity.equals( obj.getAdrcity() ) )
				return false;
		}
		else if ( ( this.adrcity == null && obj.getAdrcity() != null ) || ( this.adrcity != null && obj.getAdrcity() == null )  )
			return false;
		if ( this.adrstreet1 != null && obj.getAdrstreet1() != null )
		{
			if (! this.adrstreet1.equals( obj.getAdrstreet1() ) )
				return false;
		}
		else if ( ( this.adrstreet1 == null && obj.getAdrstreet1() != null ) || ( this.adrstreet1 != null && obj.getAdrstreet1() == null )  )
			return false;
		if ( this.dimension != null && obj.getDimension() != null )
		{
			if (! this.dimension.equals( obj.getDimension() ) )
				return false;
		}
		else if ( ( this.dimension == null && obj.getDimension() != null ) || ( this.dimension != null && obj.getDimension() == null )  )
			return false;
		if ( this.prnltext != null && obj.getPrnltext() != null )
		{
			if (! this.prnltext.equals( obj.getPrnltext() ) )
				return false;
		}
		else if ( ( this.prnltext == null && obj.getPrnltext() != null ) || ( this.prnltext != null && obj.getPrnltext() == null )  )
			return false;
		if ( this.extdocnote != null && obj.getExtdocnote() != null )
		{
			if (! this.extdocnote.equals( obj.getExtdocnote() ) )
				return false;
		}
		else if ( ( this.extdocnote == null && obj.getExtdocnote() != null ) || ( this.extdocnote != null && obj.getExtdocnote() == null )  )
			return false;
		if ( this.bomdockey != null && obj.getBomdockey() != null )
		{
			if (! this.bomdockey.equals( obj.getBomdockey() ) )
				return false;
		}
		else if ( ( this.bomdockey == null && obj.getBomdockey() != null ) || ( this.bomdockey != null && obj.getBomdockey() == null )  )
			return false;
		if ( this.roudockey != null && obj.getRoudockey() != null )
		{
			if (! this.roudockey.equals( obj.getRoudockey() ) )
				return false;
		}
		else if ( ( this.roudockey == null && obj.getRoudockey() != null ) || ( this.roudockey != null && obj.getRoudockey() == null )  )
			return false;
		if ( this.bomdocnum != null && obj.getBomdocnum() != null )
		{
			if (! this.bomdocnum.equals( obj.getBomdocnum() ) )
				return false;
		}
		else if ( ( this.bomdocnum == null && obj.getBomdocnum() != null ) || ( this.bomdocnum != null && obj.getBomdocnum() == null )  )
			return false;
		if ( this.roudocnum != null && obj.getRoudocnum() != null )
		{
			if (! this.roudocnum.equals( obj.getRoudocnum() ) )
				return false;
		}
		else if ( ( this.roudocnum == null && obj.getRoudocnum() != null ) || ( this.roudocnum != null && obj.getRoudocnum() == null )  )
			return false;
		if ( this.rouscraprate != null && obj.getRouscraprate() != null )
		{
			if (! this.rouscraprate.equals( obj.getRouscraprate() ) )
				return false;
		}
		else if ( ( this.rouscraprate == null && obj.getRouscraprate() != null ) || ( this.rouscraprate != null && obj.getRouscraprate() == null )  )
			return false;
		if ( this.bomscraprate != null && obj.getBomscraprate() != null )
		{
			if (! this.bomscraprate.equals( obj.getBomscraprate() ) )
				return false;
		}
		else if ( ( this.bomscraprate == null && obj.getBomscraprate() != null ) || ( this.bomscraprate != null && obj.getBomscraprate() == null )  )
			return false;
		if ( this.refdockey != null && obj.getRefdockey() != null )
		{
			if (! this.refdockey.equals( obj.getRefdockey() ) )
				return false;
		}
		else if ( ( this.refdockey == null && obj.getRefdockey() != null ) || ( this.refdockey != null && obj.getRefdockey() == null )  )
			return false;
		if ( this.refdocnum != null && obj.getRefdocnum() != null )
		{
			if (! this.refdocnum.equals( obj.getRefdocnum() ) )
				return false;
		}
		else if ( ( this.refdocnum == null && obj.getRefdocnum() != null ) || ( this.refdocnum != null && obj.getRefdocnum() == null )  )
			return false;
		if ( this.refdocitem != null && obj.getRefdocitem() != null )
		{
			if (! this.refdocitem.equals( obj.getRefdocitem() ) )
				return false;
		}
		else if ( ( this.refdocitem == null && obj.getRefdocitem() != null ) || ( this.refdocitem != null && obj.getRefdocitem() == null )  )
			return false;
		if ( this.refdocsubitem != null && obj.getRefdocsubitem() != null )
		{
			if (! this.refdocsubitem.equals( obj.getRefdocsubitem() ) )
				return false;
		}
		else if ( ( this.refdocsubitem == null && obj.getRefdocsubitem() != null ) || ( this.refdocsubitem != null && obj.getRefdocsubitem() == null )  )
			return false;
		if ( this.refprddockey != null && obj.getRefprddockey() != null )
		{
			if (! this.refprddockey.equals( obj.getRefprddockey() ) )
				return false;
		}
		else if ( ( this.refprddockey == null && obj.getRefprddockey() != null ) || ( this.refprddockey != null && obj.getRefprddockey() == null )  )
			return false;
		if ( this.refprddocnum != null && obj.getRefprddocnum() != null )
		{
			if (! this.refprddocnum.equals( obj.getRefprddocnum() ) )
				return false;
		}
		else if ( ( this.refprddocnum == null && obj.getRefprddocnum() != null ) || ( this.refprddocnum != null && obj.getRefprddocnum() == null )  )
			return false;
		if ( this.refcaldockey != null && obj.getRefcaldockey() != null )
		{
			if (! this.refcaldockey.equals( obj.getRefcaldockey() ) )
				return false;
		}
		else if ( ( this.refcaldockey == null && obj.getRefcaldockey() != null ) || ( this.refcaldockey != null && obj.getRefcaldockey() == null )  )
			return false;
		if ( this.refcaldocnum != null && obj.getRefcaldocnum() != null )
		{
			if (! this.refcaldocnum.equals( obj.getRefcaldocnum() ) )
				return false;
		}
		else if ( ( this.refcaldocnum == null && obj.getRefcaldocnum() != null ) || ( this.refcaldocnum != null && obj.getRefcaldocnum() == null )  )
			return false;
		if ( this.currency != null && obj.getCurrency() != null )
		{
			if (! this.currency.equals( obj.getCurrency() ) )
				return false;
		}
		else if ( ( this.currency == null && obj.getCurrency() != null ) || ( this.currency != null && obj.getCurrency() == null )  )
			return false;
		if ( this.hcurrency != null && obj.getHcurrency() != null )
		{
			if (! this.hcurrency.equals( obj.getHcurrency() ) )
				return false;
		}
		else if ( ( this.hcurrency == null && obj.getHcurrency() != null ) || ( this.hcurrency != null && obj.getHcurrency() == null )  )
			return false;
		if ( this.hexchrate != null && obj.getHexchrate() != null )
		{
			if (! this.hexchrate.equals( obj.getHexchrate() ) )
				return false;
		}
		else if ( ( this.hexchrate == null && obj.getHexchrate() != null ) || ( this.hexchrate != null && obj.getHexchrate() == null )  )
			return false;
		if ( this.basecurrency != null && obj.getBasecurrency() != null )
		{
			if (! this.basecurrency.equals( obj.getBasecurrency() ) )
				return false;
		}
		else if ( ( this.basecurrency == null && obj.getBasecurrency() != null ) || ( this.basecurrency != null && obj.getBasecurrency() == null )  )
			return false;
		if ( this.baseexchrate != null && obj.getBaseexchrate() != null )
		{
			if (! this.baseexchrate.equals( obj.getBaseexchrate() ) )
				return false;
		}
		else if ( ( this.baseexchrate == null && obj.getBaseexchrate() != null ) || ( this.baseexchrate != null && obj.getBaseexchrate() == null )  )
			return false;
		if ( this.exchtype != null && obj.getExchtype() != null )
		{
			if (! this.exchtype.equals( obj.getExchtype() ) )
				return false;
		}
		else if ( ( this.exchtype == null && obj.getExchtype() != null ) || ( this.exchtype != null && obj.getExchtype() == null )  )
			return false;
		// The Long object id compares by value through Long.equals, the same way as the other
		// boxed numbers.
		if ( this.caldocobj != null && obj.getCaldocobj() != null )
		{
			if (! this.caldocobj.equals( obj.getCaldocobj() ) )
				return false;
		}
		else if ( ( this.caldocobj == null && obj.getCaldocobj() != null ) || ( this.caldocobj != null && obj.getCaldocobj() == null )  )
			return false;
		if ( this.createdby != null && obj.getCreatedby() != null )
		{
			if (! this.createdby.equals( obj.getCreatedby() ) )
				return false;
		}
		else if ( ( this.createdby == null && obj.getCreatedby() != null ) || ( this.createdby != null && obj.getCreatedby() == null )  )
			return false;
		if ( this.createdat != null && obj.getCreatedat() != null )
		{
			if (! this.createdat.equals( obj.getCreatedat() ) )
				return false;
		}
		else if ( ( this.createdat == null && obj.getCreatedat() != null ) || ( this.createdat != null && obj.getCreatedat() == null )  )
			return false;
		if ( this.editedby != null && obj.getEditedby() != null )
		{
			if (! this.editedby.equals( obj.getEditedby() ) )
				return false;
		}
		else if ( ( this.editedby == null && obj.getEditedby() != null ) || ( this.editedby != null && obj.getEditedby() == null )  )
			return false;
		if ( this.editedat != null && obj.getEditedat() != null )
		{
			if (! this.editedat.equals( obj.getEditedat() ) )
				return false;
		}
		else if ( ( this.editedat == null && obj.getEditedat() != null ) || ( this.editedat != null && obj.getEditedat() == null )  )
			return false;
		if ( this.isdeleted != null && obj.getIsdeleted() != null )
		{
			if (! this.isdeleted.equals( obj.getIsdeleted() ) )
				return false;
		}
		else if ( ( this.isdeleted == null && obj.getIsdeleted() != null ) || ( this.isdeleted != null && obj.getIsdeleted() == null )  )
			return false;
		if ( this.validfrom != null && obj.getValidfrom() != null )
		{
			if (! this.validfrom.equals( obj.getValidfrom() ) )
				return false;
		}
		else if ( ( this.validfrom == null && obj.getValidfrom() != null ) || ( this.validfrom != null && obj.getValidfrom() == null )  )
			return false;
		// Last column check. The colour fields below are not compared, so rows that differ only in
		// their colours count as equal.
		if ( this.validuntil != null && obj.getValiduntil() != null )
		{
			if (! this.validuntil.equals( obj.getValiduntil() ) )
				return false;
		}
		else if ( ( this.validuntil == null && obj.getValiduntil() != null ) || ( this.validuntil != null && obj.getValiduntil() == null )  )
			return false;

		// Reached only when every column matched or was null on both sides. This method does not
		// override equals(Object), so collections and hashCode do not use it.
		return true;
	}
	
   /**
    * Row colour, white until setColor is called. setColor can also set it to null, and getColor
    * returns whatever was stored.
    */
   private Color	_color = Color.white;
   /**
    * Stays null until first used, which keeps rows that never get attribute colours from
    * allocating a map.
    */
   private Map< String, Color > _colorMap = null;

   public Color getColor()
   {
      return _color;
   }

   public void setColor( Color color )
   {
      _color = color;
   }

   /**
    * The synchronized lazy creation means concurrent callers end up sharing the same
    * ConcurrentHashMap. Without it, two threads could each create a map and one thread's puts
    * would be lost.
    */
   public synchronized Map< String, Color > getColorMap()
   {
      // Null covers both a map never created and a map cleared with setColorMap(null). In either
      // case a fresh, empty map replaces it.
      if ( _colorMap == null )
         _colorMap = new ConcurrentHashMap< String, Color >();
      return _colorMap;
   }

   /**
    * Replaces the map with the caller's object as given, null included. Later puts go into that
    * map, so its thread behaviour and null handling are whatever that Map type provides.
    */
   public synchronized void setColorMap( Map< String, Color > map )
   {
      _colorMap = map;
   }

   /**
    * The check below reads _colorMap without taking the lock. When the map is missing, it falls
    * back to the synchronized getter, which creates it.
    */
   public void putAttrColor( String attributeName, Color attributeColor )
   {
      if ( _colorMap == null )
         _colorMap = getColorMap();
      // With the lazily created ConcurrentHashMap, a null name or a null colour throws
      // NullPointerException. With a map from setColorMap, the behaviour depends on that map.
      _colorMap.put( attributeName, attributeColor );
   }

   /**
    * Looks up the colour for one attribute name, for example a column name. Unlike the column
    * fields, an unknown name yields a colour, not null.
    */
   public Color getAttrColor(String attributeName)
   {
      Color ret = null;

      // Does not create the map, so reading colours never allocates one. With no map, the lookup
      // is skipped and the result falls through to the default.
      if (_colorMap != null )
         ret = _colorMap.get( attributeName );

      // Both a missing map and an absent entry give white. A caller cannot tell an unset attribute
      // from one explicitly set to white.
      if (ret == null )
         ret = Color.white;
      
      return ret;
   }
}
