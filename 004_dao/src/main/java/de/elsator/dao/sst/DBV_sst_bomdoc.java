/*
 * Holds one row of a bill-of-material document record as plain Java values and describes each of
 * its columns by name and value type. A static block fills a column-to-type table keyed by the
 * Columns enum, then copies it once into a string-keyed map that the metadata methods hand out.
 * Each column has a getter, a setter for the raw Java value and a setter that unwraps the matching
 * EFC wrapper type, so a row can be filled either value by value or through the mapper facade in
 * map. isEqual compares two rows field by field with null-aware checks, and a small colour store
 * keeps a default colour and per-attribute display colours.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances are mutable beans with no explicit constructor, so every column field starts as null
 * and _color starts as white. The two type tables are static, so all instances share them, and
 * they are filled once during class initialisation, before any instance can exist.
 */
public class DBV_sst_bomdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Fixed serialization identifier; Java serialization compares it when reading, so changing it
	 * makes streams written with the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3664951261640326580L;

	/**
	 * Column-to-type table indexed by the enum; EnumMap iterates in declaration order of Columns,
	 * so the copy loop below visits COMPANY first and FCCOUNTCOMPANY last. The string-keyed copy
	 * is built only once in the static block, so an entry put here later would not appear there.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed view of the same TypeInfo objects, filled from the EnumMap during class
	 * initialisation and returned directly by fieldTypeMap and fieldTypeEntrySet. Being a HashMap,
	 * its iteration order is unrelated to column order; column order is only available through
	 * Columns.values() or the EnumMap.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * One constant per database column, named in upper case; through toString the names become the
	 * keys of the string map. Adding a column means adding a constant here, a put in the static
	 * block, a field with its getter and setters and, if it is to count for equality, a block in
	 * isEqual; the enum alone adds no storage.
	 */
	public enum Columns
	{
		COMPANY,
		BOMDOCKEY,
		BOMDOCNUM,
		BOMDOCTYPE,
		BOMMATNUM,
		MATCHCODE,
		BOMALTNUM,
		BOMCATEG,
		BOMDOCSTATUS,
		BOMDEPT,
		STEXT,
		LTEXT,
		ISCAD,
		CUSTOMER,
		LOTQTYMIN,
		LOTQTYMAX,
		DRAWVRS,
		DRAWNUM,
		DRAWCHGNUM,
		DRAWCHGMSG,
		DRAWDATE,
		DRAWINDEX,
		MATINDEX,
		BOMBASEQTY,
		BOMBASEQUNIT,
		PCKUNIT,
		PACKAGING,
		PACKAGINGWRAP,
		PCKFACTOR,
		PCKMATNUM,
		PRDCOND,
		BYPRODPART,
		BOMSCRAPRATE,
		WRHREC,
		WRHAREAREC,
		STKPLCREC,
		WRHISS,
		WRHAREAISS,
		STKPLCISS,
		BOMBASEDOCKEY,
		BOMBASEDOCNUM,
		ISARCHIVED,
		ARCHIVEDAT,
		ARCHIVEDBY,
		XDATE1,
		XDATE2,
		XDATE3,
		XBOOLEAN1,
		XBOOLEAN2,
		XBOOLEAN3,
		XSTEXT1,
		XSTEXT2,
		XSTEXT3,
		XSTR1,
		XSTR2,
		XSTR3,
		XQTY1,
		XQTY2,
		XQTY3,
		XINT1,
		XINT2,
		XINT3,
		XLTEXT1,
		XLTEXT2,
		XLTEXT3,
		BOMDOCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		FCCOUNTCOMPANY
	};

	// Metainformation zu den Datenbankfeldern
	static
	{
    	// Each entry records the fully qualified EFC wrapper class name as a string plus a false
    	// flag. Because the class name is a plain string, a misspelt name is not caught by the
    	// compiler. Every Columns constant receives exactly one entry in this block, so a lookup
    	// by any constant finds a TypeInfo.
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
    	_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
    	_metaInfoFieldType_.put(Columns.BOMDOCTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
    	_metaInfoFieldType_.put(Columns.BOMMATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
    	_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.BOMALTNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.BOMCATEG, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.BOMDEPT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );
    	_metaInfoFieldType_.put(Columns.ISCAD, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    	_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ) );
    	_metaInfoFieldType_.put(Columns.LOTQTYMIN, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
    	_metaInfoFieldType_.put(Columns.LOTQTYMAX, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
    	_metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
    	_metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.BOMBASEQTY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
    	_metaInfoFieldType_.put(Columns.BOMBASEQUNIT, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
    	_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ) );
    	_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
    	_metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
    	_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.BYPRODPART, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
    	_metaInfoFieldType_.put(Columns.BOMSCRAPRATE, new TypeInfo( "de.elsator.base.datatypes.EFCPercent", false ) );
    	_metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.BOMBASEDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
    	_metaInfoFieldType_.put(Columns.BOMBASEDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ) );
    	_metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    	_metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    	_metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    	_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
    	_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
    	_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
    	_metaInfoFieldType_.put(Columns.XBOOLEAN1, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    	_metaInfoFieldType_.put(Columns.XBOOLEAN2, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    	_metaInfoFieldType_.put(Columns.XBOOLEAN3, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    	_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    	_metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
    	_metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
    	_metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
    	_metaInfoFieldType_.put(Columns.XINT1, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
    	_metaInfoFieldType_.put(Columns.XINT2, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
    	_metaInfoFieldType_.put(Columns.XINT3, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );
    	_metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );
    	_metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );
    	_metaInfoFieldType_.put(Columns.XLTEXT3, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );
    	_metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    	_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    	_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    	_metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );

		// Built after all puts so it holds the complete set; it is filled by this single copy and
		// is not kept in sync, so moving it above the puts would leave it empty.
		_metaInfoFieldStringType_ = new HashMap<>();
		// Columns does not override toString, so each key is the constant name: Columns.BOMDOCKEY
		// becomes "BOMDOCKEY" and Columns.FCCOUNTCOMPANY becomes "FCCOUNTCOMPANY". Both maps end
		// up holding the same TypeInfo instances, not copies.
		for( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
	}
	
	/**
	 * All fields are object types and start as null, which isEqual treats as a value of its own.
	 * The EFC setters below place string-like wrappers in String fields, options, flags and
	 * integers in Integer, quantities, factors and percentages in Double, dates and timestamps in
	 * java.util.Date and the object id in Long.
	 */
	private String company;
	private String bomdockey;
	private String bomdocnum;
	/**
	 * Holds the option value that setBomdoctype takes from EFCOption.getData, kept as a number
	 * rather than as the wrapper.
	 */
	private Integer bomdoctype;
	private String bommatnum;
	private String matchcode;
	private String bomaltnum;
	private String bomcateg;
	private String bomdocstatus;
	private String bomdept;
	private String stext;
	private String ltext;
	/**
	 * A flag kept as Integer rather than Boolean; the EFCBoolean setter fills it from getInt, so
	 * isEqual compares it as a number.
	 */
	private Integer iscad;
	private String customer;
	/**
	 * Numeric columns such as this one hold a boxed Double, so null stays distinct from zero; a
	 * row with lotqtymin null and one with 0.0 compare unequal.
	 */
	private Double lotqtymin;
	private Double lotqtymax;
	private String drawvrs;
	private String drawnum;
	private String drawchgnum;
	private String drawchgmsg;
	/**
	 * Date fields keep the very object handed to the setter and the getter returns that same
	 * object, so changing a Date after setting it, or after reading it, changes this row as well.
	 */
	private Date drawdate;
	private String drawindex;
	private String matindex;
	private Double bombaseqty;
	private String bombasequnit;
	private String pckunit;
	private String packaging;
	private String packagingwrap;
	private Double pckfactor;
	private String pckmatnum;
	private String prdcond;
	private Double byprodpart;
	private Double bomscraprate;
	private String wrhrec;
	private String wrharearec;
	private String stkplcrec;
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String bombasedockey;
	private String bombasedocnum;
	private Integer isarchived;
	private Date archivedat;
	private String archivedby;
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private Integer xboolean1;
	private Integer xboolean2;
	private Integer xboolean3;
	private String xstext1;
	private String xstext2;
	private String xstext3;
	private String xstr1;
	private String xstr2;
	private String xstr3;
	private Double xqty1;
	private Double xqty2;
	private Double xqty3;
	private Integer xint1;
	private Integer xint2;
	private Integer xint3;
	private String xltext1;
	private String xltext2;
	private String xltext3;
	/**
	 * Object id kept as a boxed Long, filled from EFCObjectId.getData by setBomdocobj; null means
	 * no id was set.
	 */
	private Long bomdocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	/**
	 * isEqual has no block for this field, so two rows that differ only here compare equal.
	 */
	private Integer fccountCompany;
	
    /**
     * Returns the stored reference; null means the column has no value, whether it was never set
     * or was cleared through either setter.
     */
    public String getCompany() {
    	return company;
	}

	/**
	 * Stores the argument as given, null included; no trimming, length check or other validation
	 * happens, so any string reaches the field unchanged.
	 */
	public void setCompany(String val) {
    	this.company = val == null ? null : val;
	}

	/**
	 * Pattern shared by every wrapper setter in this class: a null wrapper clears the field
	 * directly, otherwise the wrapper's data is unwrapped and passed to the plain setter, so both
	 * paths end in the same assignment. If a non-null wrapper carries null data, the field also
	 * ends up null, because the plain setter stores null as given.
	 */
	public void setCompany(EFCString val) {
		if(val != null)
			setCompany(val.getData());
		else
			this.company = null;
	}

    public String getBomdockey() {
    	return bomdockey;
	}

	public void setBomdockey(String val) {
    	this.bomdockey = val == null ? null : val;
	}

	/**
	 * The document key's data ends up in the String field the same way as for EFCString; a null
	 * key clears any earlier value instead of keeping it.
	 */
	public void setBomdockey(EFCDocKey val) {
		if(val != null)
			setBomdockey(val.getData());
		else
			this.bomdockey = null;
	}

    public String getBomdocnum() {
    	return bomdocnum;
	}

	public void setBomdocnum(String val) {
    	this.bomdocnum = val == null ? null : val;
	}

	public void setBomdocnum(EFCDocNum val) {
		if(val != null)
			setBomdocnum(val.getData());
		else
			this.bomdocnum = null;
	}

    public Integer getBomdoctype() {
    	return bomdoctype;
	}

	/**
	 * Stores the Integer as given; no check that it names a valid option is made, so any value,
	 * negatives included, is kept.
	 */
	public void setBomdoctype(Integer val) {
    	this.bomdoctype = val;
	}

	/**
	 * The option's data goes to the Integer setter; a null option clears the type rather than
	 * leaving the previous value in place.
	 */
	public void setBomdoctype(EFCOption val) {
		if(val != null)
			setBomdoctype(val.getData());
		else
			this.bomdoctype = null;
	}

    public String getBommatnum() {
    	return bommatnum;
	}

	public void setBommatnum(String val) {
    	this.bommatnum = val == null ? null : val;
	}

	public void setBommatnum(EFCMatNum val) {
		if(val != null)
			setBommatnum(val.getData());
		else
			this.bommatnum = null;
	}

    public String getMatchcode() {
    	return matchcode;
	}

	public void setMatchcode(String val) {
    	this.matchcode = val == null ? null : val;
	}

	public void setMatchcode(EFCString val) {
		if(val != null)
			setMatchcode(val.getData());
		else
			this.matchcode = null;
	}

    public String getBomaltnum() {
    	return bomaltnum;
	}

	public void setBomaltnum(String val) {
    	this.bomaltnum = val == null ? null : val;
	}

	public void setBomaltnum(EFCString val) {
		if(val != null)
			setBomaltnum(val.getData());
		else
			this.bomaltnum = null;
	}

    public String getBomcateg() {
    	return bomcateg;
	}

	public void setBomcateg(String val) {
    	this.bomcateg = val == null ? null : val;
	}

	public void setBomcateg(EFCString val) {
		if(val != null)
			setBomcateg(val.getData());
		else
			this.bomcateg = null;
	}

    public String getBomdocstatus() {
    	return bomdocstatus;
	}

	public void setBomdocstatus(String val) {
    	this.bomdocstatus = val == null ? null : val;
	}

	public void setBomdocstatus(EFCString val) {
		if(val != null)
			setBomdocstatus(val.getData());
		else
			this.bomdocstatus = null;
	}

    public String getBomdept() {
    	return bomdept;
	}

	public void setBomdept(String val) {
    	this.bomdept = val == null ? null : val;
	}

	public void setBomdept(EFCString val) {
		if(val != null)
			setBomdept(val.getData());
		else
			this.bomdept = null;
	}

    public String getStext() {
    	return stext;
	}

	public void setStext(String val) {
    	this.stext = val == null ? null : val;
	}

	public void setStext(EFCString val) {
		if(val != null)
			setStext(val.getData());
		else
			this.stext = null;
	}

    public String getLtext() {
    	return ltext;
	}

	public void setLtext(String val) {
    	this.ltext = val == null ? null : val;
	}

	public void setLtext(EFCText val) {
		if(val != null)
			setLtext(val.getData());
		else
			this.ltext = null;
	}

    public Integer getIscad() {
    	return iscad;
	}

	public void setIscad(Integer val) {
    	this.iscad = val;
	}

	/**
	 * Unlike most wrappers here, EFCBoolean is read through getInt, so the flag is kept as the
	 * integer the wrapper reports rather than as a Boolean; isarchived, isdeleted and the xboolean
	 * fields use the same call.
	 */
	public void setIscad(EFCBoolean val) {
		if(val != null)
			setIscad(val.getInt());
		else
			this.iscad = null;
	}

    public String getCustomer() {
    	return customer;
	}

	public void setCustomer(String val) {
    	this.customer = val == null ? null : val;
	}

	public void setCustomer(EFCBupNum val) {
		if(val != null)
			setCustomer(val.getData());
		else
			this.customer = null;
	}

    public Double getLotqtymin() {
    	return lotqtymin;
	}

	public void setLotqtymin(Double val) {
    	this.lotqtymin = val;
	}

	/**
	 * Quantity data goes to the Double setter without a range or sign check, so for example a
	 * minimum larger than lotqtymax is stored as given.
	 */
	public void setLotqtymin(EFCQuantity val) {
		if(val != null)
			setLotqtymin(val.getData());
		else
			this.lotqtymin = null;
	}

    public Double getLotqtymax() {
    	return lotqtymax;
	}

	public void setLotqtymax(Double val) {
    	this.lotqtymax = val;
	}

	public void setLotqtymax(EFCQuantity val) {
		if(val != null)
			setLotqtymax(val.getData());
		else
			this.lotqtymax = null;
	}

    public String getDrawvrs() {
    	return drawvrs;
	}

	public void setDrawvrs(String val) {
    	this.drawvrs = val == null ? null : val;
	}

	public void setDrawvrs(EFCString val) {
		if(val != null)
			setDrawvrs(val.getData());
		else
			this.drawvrs = null;
	}

    public String getDrawnum() {
    	return drawnum;
	}

	public void setDrawnum(String val) {
    	this.drawnum = val == null ? null : val;
	}

	public void setDrawnum(EFCString val) {
		if(val != null)
			setDrawnum(val.getData());
		else
			this.drawnum = null;
	}

    public String getDrawchgnum() {
    	return drawchgnum;
	}

	public void setDrawchgnum(String val) {
    	this.drawchgnum = val == null ? null : val;
	}

	public void setDrawchgnum(EFCString val) {
		if(val != null)
			setDrawchgnum(val.getData());
		else
			this.drawchgnum = null;
	}

    public String getDrawchgmsg() {
    	return drawchgmsg;
	}

	public void setDrawchgmsg(String val) {
    	this.drawchgmsg = val == null ? null : val;
	}

	public void setDrawchgmsg(EFCString val) {
		if(val != null)
			setDrawchgmsg(val.getData());
		else
			this.drawchgmsg = null;
	}

    public Date getDrawdate() {
    	return drawdate;
	}

	public void setDrawdate(Date val) {
    	this.drawdate = val;
	}

	/**
	 * Date wrappers are read through getDate, not getData, and the resulting Date object is stored
	 * by reference.
	 */
	public void setDrawdate(EFCDate val) {
		if(val != null)
			setDrawdate(val.getDate());
		else
			this.drawdate = null;
	}

    public String getDrawindex() {
    	return drawindex;
	}

	public void setDrawindex(String val) {
    	this.drawindex = val == null ? null : val;
	}

	public void setDrawindex(EFCString val) {
		if(val != null)
			setDrawindex(val.getData());
		else
			this.drawindex = null;
	}

    public String getMatindex() {
    	return matindex;
	}

	public void setMatindex(String val) {
    	this.matindex = val == null ? null : val;
	}

	public void setMatindex(EFCString val) {
		if(val != null)
			setMatindex(val.getData());
		else
			this.matindex = null;
	}

    public Double getBombaseqty() {
    	return bombaseqty;
	}

	public void setBombaseqty(Double val) {
    	this.bombaseqty = val;
	}

	public void setBombaseqty(EFCQuantity val) {
		if(val != null)
			setBombaseqty(val.getData());
		else
			this.bombaseqty = null;
	}

    public String getBombasequnit() {
    	return bombasequnit;
	}

	public void setBombasequnit(String val) {
    	this.bombasequnit = val == null ? null : val;
	}

	/**
	 * Units are unwrapped to their String data; no check against known units is made, and pckunit
	 * is filled the same way.
	 */
	public void setBombasequnit(EFCUnit val) {
		if(val != null)
			setBombasequnit(val.getData());
		else
			this.bombasequnit = null;
	}

    public String getPckunit() {
    	return pckunit;
	}

	public void setPckunit(String val) {
    	this.pckunit = val == null ? null : val;
	}

	public void setPckunit(EFCUnit val) {
		if(val != null)
			setPckunit(val.getData());
		else
			this.pckunit = null;
	}

    public String getPackaging() {
    	return packaging;
	}

	public void setPackaging(String val) {
    	this.packaging = val == null ? null : val;
	}

	public void setPackaging(EFCString val) {
		if(val != null)
			setPackaging(val.getData());
		else
			this.packaging = null;
	}

    public String getPackagingwrap() {
    	return packagingwrap;
	}

	public void setPackagingwrap(String val) {
    	this.packagingwrap = val == null ? null : val;
	}

	public void setPackagingwrap(EFCString val) {
		if(val != null)
			setPackagingwrap(val.getData());
		else
			this.packagingwrap = null;
	}

    public Double getPckfactor() {
    	return pckfactor;
	}

	public void setPckfactor(Double val) {
    	this.pckfactor = val;
	}

	/**
	 * EFCFactor data goes to the Double field unscaled; the same wrapper type also feeds
	 * byprodpart.
	 */
	public void setPckfactor(EFCFactor val) {
		if(val != null)
			setPckfactor(val.getData());
		else
			this.pckfactor = null;
	}

    public String getPckmatnum() {
    	return pckmatnum;
	}

	public void setPckmatnum(String val) {
    	this.pckmatnum = val == null ? null : val;
	}

	public void setPckmatnum(EFCMatNum val) {
		if(val != null)
			setPckmatnum(val.getData());
		else
			this.pckmatnum = null;
	}

    public String getPrdcond() {
    	return prdcond;
	}

	public void setPrdcond(String val) {
    	this.prdcond = val == null ? null : val;
	}

	public void setPrdcond(EFCString val) {
		if(val != null)
			setPrdcond(val.getData());
		else
			this.prdcond = null;
	}

    public Double getByprodpart() {
    	return byprodpart;
	}

	public void setByprodpart(Double val) {
    	this.byprodpart = val;
	}

	public void setByprodpart(EFCFactor val) {
		if(val != null)
			setByprodpart(val.getData());
		else
			this.byprodpart = null;
	}

    public Double getBomscraprate() {
    	return bomscraprate;
	}

	public void setBomscraprate(Double val) {
    	this.bomscraprate = val;
	}

	/**
	 * Percent data is stored as the Double that EFCPercent.getData yields, with no scaling applied
	 * in this class.
	 */
	public void setBomscraprate(EFCPercent val) {
		if(val != null)
			setBomscraprate(val.getData());
		else
			this.bomscraprate = null;
	}

    public String getWrhrec() {
    	return wrhrec;
	}

	public void setWrhrec(String val) {
    	this.wrhrec = val == null ? null : val;
	}

	public void setWrhrec(EFCString val) {
		if(val != null)
			setWrhrec(val.getData());
		else
			this.wrhrec = null;
	}

    public String getWrharearec() {
    	return wrharearec;
	}

	public void setWrharearec(String val) {
    	this.wrharearec = val == null ? null : val;
	}

	public void setWrharearec(EFCString val) {
		if(val != null)
			setWrharearec(val.getData());
		else
			this.wrharearec = null;
	}

    public String getStkplcrec() {
    	return stkplcrec;
	}

	public void setStkplcrec(String val) {
    	this.stkplcrec = val == null ? null : val;
	}

	public void setStkplcrec(EFCString val) {
		if(val != null)
			setStkplcrec(val.getData());
		else
			this.stkplcrec = null;
	}

    public String getWrhiss() {
    	return wrhiss;
	}

	public void setWrhiss(String val) {
    	this.wrhiss = val == null ? null : val;
	}

	public void setWrhiss(EFCString val) {
		if(val != null)
			setWrhiss(val.getData());
		else
			this.wrhiss = null;
	}

    public String getWrhareaiss() {
    	return wrhareaiss;
	}

	public void setWrhareaiss(String val) {
    	this.wrhareaiss = val == null ? null : val;
	}

	public void setWrhareaiss(EFCString val) {
		if(val != null)
			setWrhareaiss(val.getData());
		else
			this.wrhareaiss = null;
	}

    public String getStkplciss() {
    	return stkplciss;
	}

	public void setStkplciss(String val) {
    	this.stkplciss = val == null ? null : val;
	}

	public void setStkplciss(EFCString val) {
		if(val != null)
			setStkplciss(val.getData());
		else
			this.stkplciss = null;
	}

    public String getBombasedockey() {
    	return bombasedockey;
	}

	public void setBombasedockey(String val) {
    	this.bombasedockey = val == null ? null : val;
	}

	/**
	 * Same EFCDocKey unwrapping as setBomdockey, filling the second key field; the two key fields
	 * are set independently and nothing here keeps them related.
	 */
	public void setBombasedockey(EFCDocKey val) {
		if(val != null)
			setBombasedockey(val.getData());
		else
			this.bombasedockey = null;
	}

    public String getBombasedocnum() {
    	return bombasedocnum;
	}

	public void setBombasedocnum(String val) {
    	this.bombasedocnum = val == null ? null : val;
	}

	public void setBombasedocnum(EFCDocNum val) {
		if(val != null)
			setBombasedocnum(val.getData());
		else
			this.bombasedocnum = null;
	}

    public Integer getIsarchived() {
    	return isarchived;
	}

	public void setIsarchived(Integer val) {
    	this.isarchived = val;
	}

	public void setIsarchived(EFCBoolean val) {
		if(val != null)
			setIsarchived(val.getInt());
		else
			this.isarchived = null;
	}

    public Date getArchivedat() {
    	return archivedat;
	}

	public void setArchivedat(Date val) {
    	this.archivedat = val;
	}

	/**
	 * EFCDateTime, like EFCDate, is read through getDate, so date-only and date-time columns both
	 * end up in java.util.Date fields and compare the same way in isEqual.
	 */
	public void setArchivedat(EFCDateTime val) {
		if(val != null)
			setArchivedat(val.getDate());
		else
			this.archivedat = null;
	}

    public String getArchivedby() {
    	return archivedby;
	}

	public void setArchivedby(String val) {
    	this.archivedby = val == null ? null : val;
	}

	/**
	 * User names are unwrapped to String; createdby and editedby are filled by the same pattern.
	 */
	public void setArchivedby(EFCUserName val) {
		if(val != null)
			setArchivedby(val.getData());
		else
			this.archivedby = null;
	}

    public Date getXdate1() {
    	return xdate1;
	}

	public void setXdate1(Date val) {
    	this.xdate1 = val;
	}

	public void setXdate1(EFCDate val) {
		if(val != null)
			setXdate1(val.getDate());
		else
			this.xdate1 = null;
	}

    public Date getXdate2() {
    	return xdate2;
	}

	public void setXdate2(Date val) {
    	this.xdate2 = val;
	}

	public void setXdate2(EFCDate val) {
		if(val != null)
			setXdate2(val.getDate());
		else
			this.xdate2 = null;
	}

    public Date getXdate3() {
    	return xdate3;
	}

	public void setXdate3(Date val) {
    	this.xdate3 = val;
	}

	public void setXdate3(EFCDate val) {
		if(val != null)
			setXdate3(val.getDate());
		else
			this.xdate3 = null;
	}

    public Integer getXboolean1() {
    	return xboolean1;
	}

	public void setXboolean1(Integer val) {
    	this.xboolean1 = val;
	}

	public void setXboolean1(EFCBoolean val) {
		if(val != null)
			setXboolean1(val.getInt());
		else
			this.xboolean1 = null;
	}

    public Integer getXboolean2() {
    	return xboolean2;
	}

	public void setXboolean2(Integer val) {
    	this.xboolean2 = val;
	}

	public void setXboolean2(EFCBoolean val) {
		if(val != null)
			setXboolean2(val.getInt());
		else
			this.xboolean2 = null;
	}

    public Integer getXboolean3() {
    	return xboolean3;
	}

	public void setXboolean3(Integer val) {
    	this.xboolean3 = val;
	}

	public void setXboolean3(EFCBoolean val) {
		if(val != null)
			setXboolean3(val.getInt());
		else
			this.xboolean3 = null;
	}

    public String getXstext1() {
    	return xstext1;
	}

	public void setXstext1(String val) {
    	this.xstext1 = val == null ? null : val;
	}

	public void setXstext1(EFCString val) {
		if(val != null)
			setXstext1(val.getData());
		else
			this.xstext1 = null;
	}

    public String getXstext2() {
    	return xstext2;
	}

	public void setXstext2(String val) {
    	this.xstext2 = val == null ? null : val;
	}

	public void setXstext2(EFCString val) {
		if(val != null)
			setXstext2(val.getData());
		else
			this.xstext2 = null;
	}

    public String getXstext3() {
    	return xstext3;
	}

	public void setXstext3(String val) {
    	this.xstext3 = val == null ? null : val;
	}

	public void setXstext3(EFCString val) {
		if(val != null)
			setXstext3(val.getData());
		else
			this.xstext3 = null;
	}

    public String getXstr1() {
    	return xstr1;
	}

	public void setXstr1(String val) {
    	this.xstr1 = val == null ? null : val;
	}

	public void setXstr1(EFCString val) {
		if(val != null)
			setXstr1(val.getData());
		else
			this.xstr1 = null;
	}

    public String getXstr2() {
    	return xstr2;
	}

	public void setXstr2(String val) {
    	this.xstr2 = val == null ? null : val;
	}

	public void setXstr2(EFCString val) {
		if(val != null)
			setXstr2(val.getData());
		else
			this.xstr2 = null;
	}

    public String getXstr3() {
    	return xstr3;
	}

	public void setXstr3(String val) {
    	this.xstr3 = val == null ? null : val;
	}

	public void setXstr3(EFCString val) {
		if(val != null)
			setXstr3(val.getData());
		else
			this.xstr3 = null;
	}

    public Double getXqty1() {
    	return xqty1;
	}

	public void setXqty1(Double val) {
    	this.xqty1 = val;
	}

	public void setXqty1(EFCQuantity val) {
		if(val != null)
			setXqty1(val.getData());
		else
			this.xqty1 = null;
	}

    public Double getXqty2() {
    	return xqty2;
	}

	public void setXqty2(Double val) {
    	this.xqty2 = val;
	}

	public void setXqty2(EFCQuantity val) {
		if(val != null)
			setXqty2(val.getData());
		else
			this.xqty2 = null;
	}

    public Double getXqty3() {
    	return xqty3;
	}

	public void setXqty3(Double val) {
    	this.xqty3 = val;
	}

	public void setXqty3(EFCQuantity val) {
		if(val != null)
			setXqty3(val.getData());
		else
			this.xqty3 = null;
	}

    public Integer getXint1() {
    	return xint1;
	}

	public void setXint1(Integer val) {
    	this.xint1 = val;
	}

	/**
	 * EFCInteger data goes to the Integer field; xint2, xint3 and fccountCompany have setters of
	 * the same form.
	 */
	public void setXint1(EFCInteger val) {
		if(val != null)
			setXint1(val.getData());
		else
			this.xint1 = null;
	}

    public Integer getXint2() {
    	return xint2;
	}

	public void setXint2(Integer val) {
    	this.xint2 = val;
	}

	public void setXint2(EFCInteger val) {
		if(val != null)
			setXint2(val.getData());
		else
			this.xint2 = null;
	}

    public Integer getXint3() {
    	return xint3;
	}

	public void setXint3(Integer val) {
    	this.xint3 = val;
	}

	public void setXint3(EFCInteger val) {
		if(val != null)
			setXint3(val.getData());
		else
			this.xint3 = null;
	}

    public String getXltext1() {
    	return xltext1;
	}

	public void setXltext1(String val) {
    	this.xltext1 = val == null ? null : val;
	}

	/**
	 * EFCText is unwrapped into a String just like EFCString, so long and short texts share one
	 * field type and no length limit applies here.
	 */
	public void setXltext1(EFCText val) {
		if(val != null)
			setXltext1(val.getData());
		else
			this.xltext1 = null;
	}

    public String getXltext2() {
    	return xltext2;
	}

	public void setXltext2(String val) {
    	this.xltext2 = val == null ? null : val;
	}

	public void setXltext2(EFCText val) {
		if(val != null)
			setXltext2(val.getData());
		else
			this.xltext2 = null;
	}

    public String getXltext3() {
    	return xltext3;
	}

	public void setXltext3(String val) {
    	this.xltext3 = val == null ? null : val;
	}

	public void setXltext3(EFCText val) {
		if(val != null)
			setXltext3(val.getData());
		else
			this.xltext3 = null;
	}

    public Long getBomdocobj() {
    	return bomdocobj;
	}

	public void setBomdocobj(Long val) {
    	this.bomdocobj = val;
	}

	/**
	 * Object ids unwrap to Long through getData; a null wrapper clears the id.
	 */
	public void setBomdocobj(EFCObjectId val) {
		if(val != null)
			setBomdocobj(val.getData());
		else
			this.bomdocobj = null;
	}

    public String getCreatedby() {
    	return createdby;
	}

	public void setCreatedby(String val) {
    	this.createdby = val == null ? null : val;
	}

	public void setCreatedby(EFCUserName val) {
		if(val != null)
			setCreatedby(val.getData());
		else
			this.createdby = null;
	}

    public Date getCreatedat() {
    	return createdat;
	}

	public void setCreatedat(Date val) {
    	this.createdat = val;
	}

	public void setCreatedat(EFCDateTime val) {
		if(val != null)
			setCreatedat(val.getDate());
		else
			this.createdat = null;
	}

    public String getEditedby() {
    	return editedby;
	}

	public void setEditedby(String val) {
    	this.editedby = val == null ? null : val;
	}

	public void setEditedby(EFCUserName val) {
		if(val != null)
			setEditedby(val.getData());
		else
			this.editedby = null;
	}

    public Date getEditedat() {
    	return editedat;
	}

	public void setEditedat(Date val) {
    	this.editedat = val;
	}

	public void setEditedat(EFCDateTime val) {
		if(val != null)
			setEditedat(val.getDate());
		else
			this.editedat = null;
	}

    public Integer getIsdeleted() {
    	return isdeleted;
	}

	public void setIsdeleted(Integer val) {
    	this.isdeleted = val;
	}

	public void setIsdeleted(EFCBoolean val) {
		if(val != null)
			setIsdeleted(val.getInt());
		else
			this.isdeleted = null;
	}

    public Date getValidfrom() {
    	return validfrom;
	}

	/**
	 * Stores the Date as given; no check that validfrom lies before validuntil is made, so any
	 * pair, including a reversed one, is kept.
	 */
	public void setValidfrom(Date val) {
    	this.validfrom = val;
	}

	public void setValidfrom(EFCDateTime val) {
		if(val != null)
			setValidfrom(val.getDate());
		else
			this.validfrom = null;
	}

    public Date getValiduntil() {
    	return validuntil;
	}

	public void setValiduntil(Date val) {
    	this.validuntil = val;
	}

	public void setValiduntil(EFCDateTime val) {
		if(val != null)
			setValiduntil(val.getDate());
		else
			this.validuntil = null;
	}

    public Integer getFccountCompany() {
    	return fccountCompany;
	}

	public void setFccountCompany(Integer val) {
    	this.fccountCompany = val;
	}

	public void setFccountCompany(EFCInteger val) {
		if(val != null)
			setFccountCompany(val.getData());
		else
			this.fccountCompany = null;
	}

	/**
	 * Returns the live entry set of the shared static map, not a copy; a removal through it
	 * removes the column from the metadata seen by every instance.
	 */
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the same shared map on every call and for every instance; keys are the Columns
	 * constant names, so fieldTypeMap().get("STEXT") yields the TypeInfo naming EFCString, while
	 * "stext" finds nothing and yields null.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Fills this row from a source object through the shared mapper facade, passing this as the
	 * destination argument; an Optional is unwrapped first. An empty Optional leaves every field
	 * untouched, and a null source fails the instanceof test and is handed to the facade
	 * unchanged.
	 */
	@Override
	public void map(Object o_source)
	{
		if(o_source instanceof Optional)
		{
			// The isPresent check guards get, which throws NoSuchElementException on an empty
			// Optional; the raw casts accept any Optional whatever its type parameter.
			if( ((Optional) o_source).isPresent() )
				Mapper.INSTANCE.getFacade().map(((Optional) o_source).get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(o_source, this);
	}
			
	/**
	 * Pr&uuml;ft, ob die &uuml;bergebene DBV_sst_bomdoc mit der aktuellen gleich ist
	 *
	 * @param obj Zu untersuchende DBV_sst_bomdoc
	 * @return true: gleich; false: ungleich
	 */
	public boolean isEqual( DBV_sst_bomdoc obj )
	{
		// Each field block follows one scheme: both non-null compares with equals, exactly one
		// null returns false, both null falls through to the next field. The method stops at the
		// first difference, and obj must not be null, since calling its getters on null throws
		// NullPointerException. Example: company "A" and "A", bomdockey null on both sides,
		// bomdocnum "1" against null: the first block passes, the second matches neither branch,
		// the third returns false.
		if( company != null && obj.getCompany() != null )
		{
			if( !company.equals( obj.getCompany() ) )
				return(false);
		}
		else if( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) )
			return(false);;
		// Keys are compared with String.equals, which is exact and case-sensitive, so "K1", "k1"
		// and "K1 " are three different keys here.
		if( bomdockey != null && obj.getBomdockey() != null )
		{
			if( !bomdockey.equals( obj.getBomdockey() ) )
				return(false);
		}
		else if( (bomdockey == null && obj.getBomdockey() != null) || (bomdockey != null && obj.getBomdockey() == null) )
			return(false);;
		if( bomdocnum != null && obj.getBomdocnum() != null )
		{
			if( !bomdocnum.equals( obj.getBomdocnum() ) )
				return(false);
		}
		else if( (bomdocnum == null && obj.getBomdocnum() != null) || (bomdocnum != null && obj.getBomdocnum() == null) )
			return(false);;
		// Integer.equals compares values, not identity, so two separately created Integer objects
		// holding 500 compare equal here even where == would not.
		if( bomdoctype != null && obj.getBomdoctype() != null )
		{
			if( !bomdoctype.equals( obj.getBomdoctype() ) )
				return(false);
		}
		else if( (bomdoctype == null && obj.getBomdoctype() != null) || (bomdoctype != null && obj.getBomdoctype() == null) )
			return(false);;
		if( bommatnum != null && obj.getBommatnum() != null )
		{
			if( !bommatnum.equals( obj.getBommatnum() ) )
				return(false);
		}
		else if( (bommatnum == null && obj.getBommatnum() != null) || (bommatnum != null && obj.getBommatnum() == null) )
			return(false);;
		if( matchcode != null && obj.getMatchcode() != null )
		{
			if( !matchcode.equals( obj.getMatchcode() ) )
				return(false);
		}
		else if( (matchcode == null && obj.getMatchcode() != null) || (matchcode != null && obj.getMatchcode() == null) )
			return(false);;
		if( bomaltnum != null && obj.getBomaltnum() != null )
		{
			if( !bomaltnum.equals( obj.getBomaltnum() ) )
				return(false);
		}
		else if( (bomaltnum == null && obj.getBomaltnum() != null) || (bomaltnum != null && obj.getBomaltnum() == null) )
			return(false);;
		if( bomcateg != null && obj.getBomcateg() != null )
		{
			if( !bomcateg.equals( obj.getBomcateg() ) )
				return(false);
		}
		else if( (bomcateg == null && obj.getBomcateg() != null) || (bomcateg != null && obj.getBomcateg() == null) )
			return(false);;
		if( bomdocstatus != null && obj.getBomdocstatus() != null )
		{
			if( !bomdocstatus.equals( obj.getBomdocstatus() ) )
				return(false);
		}
		else if( (bomdocstatus == null && obj.getBomdocstatus() != null) || (bomdocstatus != null && obj.getBomdocstatus() == null) )
			return(false);;
		if( bomdept != null && obj.getBomdept() != null )
		{
			if( !bomdept.equals( obj.getBomdept() ) )
				return(false);
		}
		else if( (bomdept == null && obj.getBomdept() != null) || (bomdept != null && obj.getBomdept() == null) )
			return(false);;
		if( stext != null && obj.getStext() != null )
		{
			if( !stext.equals( obj.getStext() ) )
				return(false);
		}
		else if( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) )
			return(false);;
		if( ltext != null && obj.getLtext() != null )
		{
			if( !ltext.equals( obj.getLtext() ) )
				return(false);
		}
		else if( (ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null) )
			return(false);;
		// Flags compare as Integers with no normalisation, so 1 against 2 is a difference even if
		// both stand for a set flag.
		if( iscad != null && obj.getIscad() != null )
		{
			if( !iscad.equals( obj.getIscad() ) )
				return(false);
		}
		else if( (iscad == null && obj.getIscad() != null) || (iscad != null && obj.getIscad() == null) )
			return(false);;
		if( customer != null && obj.getCustomer() != null )
		{
			if( !customer.equals( obj.getCustomer() ) )
				return(false);
		}
		else if( (customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null) )
			return(false);;
		// Double.equals compares bit patterns: 2.0 equals 2.0, NaN equals NaN, but 0.0 and -0.0
		// differ, and 0.1+0.2 differs from 0.3 because no tolerance is applied.
		if( lotqtymin != null && obj.getLotqtymin() != null )
		{
			if( !lotqtymin.equals( obj.getLotqtymin() ) )
				return(false);
		}
		else if( (lotqtymin == null && obj.getLotqtymin() != null) || (lotqtymin != null && obj.getLotqtymin() == null) )
			return(false);;
		if( lotqtymax != null && obj.getLotqtymax() != null )
		{
			if( !lotqtymax.equals( obj.getLotqtymax() ) )
				return(false);
		}
		else if( (lotqtymax == null && obj.getLotqtymax() != null) || (lotqtymax != null && obj.getLotqtymax() == null) )
			return(false);;
		if( drawvrs != null && obj.getDrawvrs() != null )
		{
			if( !drawvrs.equals( obj.getDrawvrs() ) )
				return(false);
		}
		else if( (drawvrs == null && obj.getDrawvrs() != null) || (drawvrs != null && obj.getDrawvrs() == null) )
			return(false);;
		if( drawnum != null && obj.getDrawnum() != null )
		{
			if( !drawnum.equals( obj.getDrawnum() ) )
				return(false);
		}
		else if( (drawnum == null && obj.getDrawnum() != null) || (drawnum != null && obj.getDrawnum() == null) )
			return(false);;
		if( drawchgnum != null && obj.getDrawchgnum() != null )
		{
			if( !drawchgnum.equals( obj.getDrawchgnum() ) )
				return(false);
		}
		else if( (drawchgnum == null && obj.getDrawchgnum() != null) || (drawchgnum != null && obj.getDrawchgnum() == null) )
			return(false);;
		if( drawchgmsg != null && obj.getDrawchgmsg() != null )
		{
			if( !drawchgmsg.equals( obj.getDrawchgmsg() ) )
				return(false);
		}
		else if( (drawchgmsg == null && obj.getDrawchgmsg() != null) || (drawchgmsg != null && obj.getDrawchgmsg() == null) )
			return(false);;
		// Date.equals compares the millisecond values from getTime, so two distinct Date objects
		// for the same instant are equal, while dates one millisecond apart are not.
		if( drawdate != null && obj.getDrawdate() != null )
		{
			if( !drawdate.equals( obj.getDrawdate() ) )
				return(false);
		}
		else if( (drawdate == null && obj.getDrawdate() != null) || (drawdate != null && obj.getDrawdate() == null) )
			return(false);;
		if( drawindex != null && obj.getDrawindex() != null )
		{
			if( !drawindex.equals( obj.getDrawindex() ) )
				return(false);
		}
		else if( (drawindex == null && obj.getDrawindex() != null) || (drawindex != null && obj.getDrawindex() == null) )
			return(false);;
		if( matindex != null && obj.getMatindex() != null )
		{
			if( !matindex.equals( obj.getMatindex() ) )
				return(false);
		}
		else if( (matindex == null && obj.getMatindex() != null) || (matindex != null && obj.getMatindex() == null) )
			return(false);;
		if( bombaseqty != null && obj.getBombaseqty() != null )
		{
			if( !bombaseqty.equals( obj.getBombaseqty() ) )
				return(false);
		}
		else if( (bombaseqty == null && obj.getBombaseqty() != null) || (bombaseqty != null && obj.getBombaseqty() == null) )
			return(false);;
		if( bombasequnit != null && obj.getBombasequnit() != null )
		{
			if( !bombasequnit.equals( obj.getBombasequnit() ) )
				return(false);
		}
		else if( (bombasequnit == null && obj.getBombasequnit() != null) || (bombasequnit != null && obj.getBombasequnit() == null) )
			return(false);;
		if( pckunit != null && obj.getPckunit() != null )
		{
			if( !pckunit.equals( obj.getPckunit() ) )
				return(false);
		}
		else if( (pckunit == null && obj.getPckunit() != null) || (pckunit != null && obj.getPckunit() == null) )
			return(false);;
		if( packaging != null && obj.getPackaging() != null )
		{
			if( !packaging.equals( obj.getPackaging() ) )
				return(false);
		}
		else if( (packaging == null && obj.getPackaging() != null) || (packaging != null && obj.getPackaging() == null) )
			return(false);;
		if( packagingwrap != null && obj.getPackagingwrap() != null )
		{
			if( !packagingwrap.equals( obj.getPackagingwrap() ) )
				return(false);
		}
		else if( (packagingwrap == null && obj.getPackagingwrap() != null) || (packagingwrap != null && obj.getPackagingwrap() == null) )
			return(false);;
		if( pckfactor != null && obj.getPckfactor() != null )
		{
			if( !pckfactor.equals( obj.getPckfactor() ) )
				return(false);
		}
		else if( (pckfactor == null && obj.getPckfactor() != null) || (pckfactor != null && obj.getPckfactor() == null) )
			return(false);;
		if( pckmatnum != null && obj.getPckmatnum() != null )
		{
			if( !pckmatnum.equals( obj.getPckmatnum() ) )
				return(false);
		}
		else if( (pckmatnum == null && obj.getPckmatnum() != null) || (pckmatnum != null && obj.getPckmatnum() == null) )
			return(false);;
		if( prdcond != null && obj.getPrdcond() != null )
		{
			if( !prdcond.equals( obj.getPrdcond() ) )
				return(false);
		}
		else if( (prdcond == null && obj.getPrdcond() != null) || (prdcond != null && obj.getPrdcond() == null) )
			return(false);;
		if( byprodpart != null && obj.getByprodpart() != null )
		{
			if( !byprodpart.equals( obj.getByprodpart() ) )
				return(false);
		}
		else if( (byprodpart == null && obj.getByprodpart() != null) || (byprodpart != null && obj.getByprodpart() == null) )
			return(false);;
		if( bomscraprate != null && obj.getBomscraprate() != null )
		{
			if( !bomscraprate.equals( obj.getBomscraprate() ) )
				return(false);
		}
		else if( (bomscraprate == null && obj.getBomscraprate() != null) || (bomscraprate != null && obj.getBomscraprate() == null) )
			return(false);;
		if( wrhrec != null && obj.getWrhrec() != null )
		{
			if( !wrhrec.equals( obj.getWrhrec() ) )
				return(false);
		}
		else if( (wrhrec == null && obj.getWrhrec() != null) || (wrhrec != null && obj.getWrhrec() == null) )
			return(false);;
		if( wrharearec != null && obj.getWrharearec() != null )
		{
			if( !wrharearec.equals( obj.getWrharearec() ) )
				return(false);
		}
		else if( (wrharearec == null && obj.getWrharearec() != null) || (wrharearec != null && obj.getWrharearec() == null) )
			return(false);;
		if( stkplcrec != null && obj.getStkplcrec() != null )
		{
			if( !stkplcrec.equals( obj.getStkplcrec() ) )
				return(false);
		}
		else if( (stkplcrec == null && obj.getStkplcrec() != null) || (stkplcrec != null && obj.getStkplcrec() == null) )
			return(false);;
		if( wrhiss != null && obj.getWrhiss() != null )
		{
			if( !wrhiss.equals( obj.getWrhiss() ) )
				return(false);
		}
		else if( (wrhiss == null && obj.getWrhiss() != null) || (wrhiss != null && obj.getWrhiss() == null) )
			return(false);;
		if( wrhareaiss != null && obj.getWrhareaiss() != null )
		{
			if( !wrhareaiss.equals( obj.getWrhareaiss() ) )
				return(false);
		}
		else if( (wrhareaiss == null && obj.getWrhareaiss() != null) || (wrhareaiss != null && obj.getWrhareaiss() == null) )
			return(false);;
		if( stkplciss != null && obj.getStkplciss() != null )
		{
			if( !stkplciss.equals( obj.getStkplciss() ) )
				return(false);
		}
		else if( (stkplciss == null && obj.getStkplciss() != null) || (stkplciss != null && obj.getStkplciss() == null) )
			return(false);;
		if( bombasedockey != null && obj.getBombasedockey() != null )
		{
			if( !bombasedockey.equals( obj.getBombasedockey() ) )
				return(false);
		}
		else if( (bombasedockey == null && obj.getBombasedockey() != null) || (bombasedockey != null && obj.getBombasedockey() == null) )
			return(false);;
		if( bombasedocnum != null && obj.getBombasedocnum() != null )
		{
			if( !bombasedocnum.equals( obj.getBombasedocnum() ) )
				return(false);
		}
		else if( (bombasedocnum == null && obj.getBombasedocnum() != null) || (bombasedocnum != null && obj.getBombasedocnum() == null) )
			return(false);;
		if( isarchived != null && obj.getIsarchived() != null )
		{
			if( !isarchived.equals( obj.getIsarchived() ) )
				return(false);
		}
		else if( (isarchived == null && obj.getIsarchived() != null) || (isarchived != null && obj.getIsarchived() == null) )
			return(false);;
		if( archivedat != null && obj.getArchivedat() != null )
		{
			if( !archivedat.equals( obj.getArchivedat() ) )
				return(false);
		}
		else if( (archivedat == null && obj.getArchivedat() != null) || (archivedat != null && obj.getArchivedat() == null) )
			return(false);;
		if( archivedby != null && obj.getArchivedby() != null )
		{
			if( !archivedby.equals( obj.getArchivedby() ) )
				return(false);
		}
		else if( (archivedby == null && obj.getArchivedby() != null) || (archivedby != null && obj.getArchivedby() == null) )
			return(false);;
		if( xdate1 != null && obj.getXdate1() != null )
		{
			if( !xdate1.equals( obj.getXdate1() ) )
				return(false);
		}
		else if( (xdate1 == null && obj.getXdate1() != null) || (xdate1 != null && obj.getXdate1() == null) )
			return(false);;
		if( xdate2 != null && obj.getXdate2() != null )
		{
			if( !xdate2.equals( obj.getXdate2() ) )
				return(false);
		}
		else if( (xdate2 == null && obj.getXdate2() != null) || (xdate2 != null && obj.getXdate2() == null) )
			return(false);;
		if( xdate3 != null && obj.getXdate3() != null )
		{
			if( !xdate3.equals( obj.getXdate3() ) )
				return(false);
		}
		else if( (xdate3 == null && obj.getXdate3() != null) || (xdate3 != null && obj.getXdate3() == null) )
			return(false);;
		if( xboolean1 != null && obj.getXboolean1() != null )
		{
			if( !xboolean1.equals( obj.getXboolean1() ) )
				return(false);
		}
		else if( (xboolean1 == null && obj.getXboolean1() != null) || (xboolean1 != null && obj.getXboolean1() == null) )
			return(false);;
		if( xboolean2 != null && obj.getXboolean2() != null )
		{
			if( !xboolean2.equals( obj.getXboolean2() ) )
				return(false);
		}
		else if( (xboolean2 == null && obj.getXboolean2() != null) || (xboolean2 != null && obj.getXboolean2() == null) )
			return(false);;
		if( xboolean3 != null && obj.getXboolean3() != null )
		{
			if( !xboolean3.equals( obj.getXboolean3() ) )
				return(false);
		}
		else if( (xboolean3 == null && obj.getXboolean3() != null) || (xboolean3 != null && obj.getXboolean3() == null) )
			return(false);;
		if( xstext1 != null && obj.getXstext1() != null )
		{
			if( !xstext1.equals( obj.getXstext1() ) )
				return(false);
		}
		else if( (xstext1 == null && obj.getXstext1() != null) || (xstext1 != null && obj.getXstext1() == null) )
			return(false);;
		if( xstext2 != null && obj.getXstext2() != null )
		{
			if( !xstext2.equals( obj.getXstext2() ) )
				return(false);
		}
		else if( (xstext2 == null && obj.getXstext2() != null) || (xstext2 != null && obj.getXstext2() == null) )
			return(false);;
		if( xstext3 != null && obj.getXstext3() != null )
		{
			if( !xstext3.equals( obj.getXstext3() ) )
				return(false);
		}
		else if( (xstext3 == null && obj.getXstext3() != null) || (xstext3 != null && obj.getXstext3() == null) )
			return(false);;
		if( xstr1 != null && obj.getXstr1() != null )
		{
			if( !xstr1.equals( obj.getXstr1() ) )
				return(false);
		}
		else if( (xstr1 == null && obj.getXstr1() != null) || (xstr1 != null && obj.getXstr1() == null) )
			return(false);;
		if( xstr2 != null && obj.getXstr2() != null )
		{
			if( !xstr2.equals( obj.getXstr2() ) )
				return(false);
		}
		else if( (xstr2 == null && obj.getXstr2() != null) || (xstr2 != null && obj.getXstr2() == null) )
			return(false);;
		if( xstr3 != null && obj.getXstr3() != null )
		{
			if( !xstr3.equals( obj.getXstr3() ) )
				return(false);
		}
		else if( (xstr3 == null && obj.getXstr3() != null) || (xstr3 != null && obj.getXstr3() == null) )
			return(false);;
		if( xqty1 != null && obj.getXqty1() != null )
		{
			if( !xqty1.equals( obj.getXqty1() ) )
				return(false);
		}
		else if( (xqty1 == null && obj.getXqty1() != null) || (xqty1 != null && obj.getXqty1() == null) )
			return(false);;
		if( xqty2 != null && obj.getXqty2() != null )
		{
			if( !xqty2.equals( obj.getXqty2() ) )
				return(false);
		}
		else if( (xqty2 == null && obj.getXqty2() != null) || (xqty2 != null && obj.getXqty2() == null) )
			return(false);;
		if( xqty3 != null && obj.getXqty3() != null )
		{
			if( !xqty3.equals( obj.getXqty3() ) )
				return(false);
		}
		else if( (xqty3 == null && obj.getXqty3() != null) || (xqty3 != null && obj.getXqty3() == null) )
			return(false);;
		if( xint1 != null && obj.getXint1() != null )
		{
			if( !xint1.equals( obj.getXint1() ) )
				return(false);
		}
		else if( (xint1 == null && obj.getXint1() != null) || (xint1 != null && obj.getXint1() == null) )
			return(false);;
		if( xint2 != null && obj.getXint2() != null )
		{
			if( !xint2.equals( obj.getXint2() ) )
				return(false);
		}
		else if( (xint2 == null && obj.getXint2() != null) || (xint2 != null && obj.getXint2() == null) )
			return(false);;
		if( xint3 != null && obj.getXint3() != null )
		{
			if( !xint3.equals( obj.getXint3() ) )
				return(false);
		}
		else if( (xint3 == null && obj.getXint3() != null) || (xint3 != null && obj.getXint3() == null) )
			return(false);;
		if( xltext1 != null && obj.getXltext1() != null )
		{
			if( !xltext1.equals( obj.getXltext1() ) )
				return(false);
		}
		else if( (xltext1 == null && obj.getXltext1() != null) || (xltext1 != null && obj.getXltext1() == null) )
			return(false);;
		if( xltext2 != null && obj.getXltext2() != null )
		{
			if( !xltext2.equals( obj.getXltext2() ) )
				return(false);
		}
		else if( (xltext2 == null && obj.getXltext2() != null) || (xltext2 != null && obj.getXltext2() == null) )
			return(false);;
		if( xltext3 != null && obj.getXltext3() != null )
		{
			if( !xltext3.equals( obj.getXltext3() ) )
				return(false);
		}
		else if( (xltext3 == null && obj.getXltext3() != null) || (xltext3 != null && obj.getXltext3() == null) )
			return(false);;
		// Ids compare by value through Long.equals, so equal numbers held in separate Long objects
		// match.
		if( bomdocobj != null && obj.getBomdocobj() != null )
		{
			if( !bomdocobj.equals( obj.getBomdocobj() ) )
				return(false);
		}
		else if( (bomdocobj == null && obj.getBomdocobj() != null) || (bomdocobj != null && obj.getBomdocobj() == null) )
			return(false);;
		if( createdby != null && obj.getCreatedby() != null )
		{
			if( !createdby.equals( obj.getCreatedby() ) )
				return(false);
		}
		else if( (createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null) )
			return(false);;
		// createdat and editedat take part as well, so rows with the same content but different
		// timestamps in these fields compare unequal.
		if( createdat != null && obj.getCreatedat() != null )
		{
			if( !createdat.equals( obj.getCreatedat() ) )
				return(false);
		}
		else if( (createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null) )
			return(false);;
		if( editedby != null && obj.getEditedby() != null )
		{
			if( !editedby.equals( obj.getEditedby() ) )
				return(false);
		}
		else if( (editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null) )
			return(false);;
		if( editedat != null && obj.getEditedat() != null )
		{
			if( !editedat.equals( obj.getEditedat() ) )
				return(false);
		}
		else if( (editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null) )
			return(false);;
		if( isdeleted != null && obj.getIsdeleted() != null )
		{
			if( !isdeleted.equals( obj.getIsdeleted() ) )
				return(false);
		}
		else if( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) )
			return(false);;
		if( validfrom != null && obj.getValidfrom() != null )
		{
			if( !validfrom.equals( obj.getValidfrom() ) )
				return(false);
		}
		else if( (validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null) )
			return(false);;
		// Last compared field; fccountCompany, _color and _colorMap are not checked, so rows
		// differing only in these are reported equal.
		if( validuntil != null && obj.getValiduntil() != null )
		{
			if( !validuntil.equals( obj.getValiduntil() ) )
				return(false);
		}
		else if( (validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null) )
			return(false);;
		// Reached only when every compared field is equal or null on both sides; two freshly
		// created rows with all fields null compare equal.
		return(true);
	}

	/* 
	 * ###################################################################
	 * Darstellungsfarben
	 * ###################################################################
	 */
	/** Default Darstellungsfarbe */
	private Color _color = Color.white;
	/** Individuelle Darstellungsfarben f&uuml;r definierte Attribute */
	private Map<String, Color> _colorMap = null;

	/**
	 * Returns the default colour, white unless setColor changed it; it can be null after
	 * setColor(null), since no check is made.
	 */
	public Color getColor()
	{
		return _color;
	}

	/**
	 * Accepts any value, null included; getAttrColor does not fall back to this colour but always
	 * to white.
	 */
	public void setColor( Color color )
	{
		_color = color;
	}

	/**
	 * Creates the map lazily under the instance lock, so concurrent first calls get the same map;
	 * a ConcurrentHashMap lets later puts and gets run from several threads without this lock. It
	 * never returns null, even after setColorMap(null).
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if( _colorMap == null )
			_colorMap = new ConcurrentHashMap<String, Color>();

		return _colorMap;
	}

	/**
	 * Replaces the map wholesale; null drops all attribute colours until getColorMap creates a new
	 * empty map. A map passed in is used directly, so later changes the caller makes through it
	 * show up here.
	 */
	public synchronized void setColorMap( Map<String, Color> map )
	{
		_colorMap = map;
	}

	/**
	 * Adds or replaces the colour for one attribute name; a second put with the same name
	 * overwrites the first.
	 */
	public void putAttrColor( String attributeName, Color attributeColor )
	{
		// This check runs outside the lock, but getColorMap repeats it under the lock, so two
		// threads arriving together still end up with one shared map.
		if( _colorMap == null )
			_colorMap = getColorMap();

		// With the lazily created ConcurrentHashMap, a null name or null colour throws
		// NullPointerException; with a map given to setColorMap, that map's own rules apply.
		_colorMap.put( attributeName, attributeColor );
	}

	/**
	 * Looks up the colour for one attribute without creating the map, so reading never allocates.
	 */
	public Color getAttrColor( String attributeName )
	{
		Color ret = null;
		// A null map holds no attribute colours, so the lookup is skipped; with a
		// ConcurrentHashMap, a null attribute name makes get throw NullPointerException.
		if( _colorMap != null )
			ret = _colorMap.get( attributeName );

		// Missing entries fall back to white rather than to _color; after setColor(Color.red),
		// getAttrColor("stext") still returns white unless a colour was put for "stext".
		if( ret == null )
			ret = Color.white;

		// Never null: either the stored colour or white.
		return ret;
	}
}
