/*
 * Carries one record of the columns named in Columns as plain Java values (String, Integer, Long,
 * Double, Date) and keeps, in a static EnumMap shared by all instances, the fully qualified
 * datatype class name for each column. Values arrive in one of two ways. Each column has a
 * plain-typed setter and an overload that unwraps the matching EFC datatype wrapper. The other way
 * is map, which hands the source, or the content of a present Optional, to the shared Mapper
 * facade. fieldTypeMap and fieldTypeEntrySet copy the static table into new maps keyed by the enum
 * constant names. A row colour and a lazily created map of per-attribute colours sit beside the
 * data, and neither appears in the type table.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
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

public class DBV_sst_invdocitemFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Java serialization compares this value with the one recorded in a stream when reading an
	 * instance back. Keeping it after changing fields lets older streams load, with unmatched
	 * fields defaulted or dropped, while changing it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6832106285938322408L;
	
	/**
	 * The declaration order fixes the ordinals, and the EnumMap below iterates in that order. Each
	 * constant's name is the string key that fieldTypeMap and fieldTypeEntrySet expose, so
	 * renaming a constant changes the key callers must look up. A new constant shows up in those
	 * maps only once the static block also puts a TypeInfo for it.
	 */
	public enum Columns {
		COMPANY,
		INVDOCKEY,
		INVDOCNUM,
		INVDOCITEM,
		INVDOCITEMSRC,
		STEXT,
		BUSAREA,
		MATNUM,
		WRH,
		WRHAREA,
		STKPLC,
		STKKEY,
		STKSPCKEY,
		SSTPREFCODE,
		SSTORGCOUNTRY,
		MATECENUMBER,
		BATCHNUM,
		SRLNUM,
		COONUM,
		PCKREF,
		PCKUNIT,
		PRDCOND,
		MATINDEX,
		PACKAGING,
		INVENTRYDATE,
		MSRREF,
		VARIANTREF,
		INVSTKREF,
		QUANTITY,
		QUNIT,
		STKQUANTITY,
		STKQUANTITYADJ,
		STKUNIT,
		INVPOSTKEY,
		INVPOSTTYPE,
		INVMATKEY,
		INVITEMKEY,
		INVPOSTWAY,
		ISCONSUMUPD,
		ISINVRETRO,
		ISINVSUBITEM,
		ISCANCELED,
		REFDOCITEM,
		REFDOCSUBITEM,
		ROUDOCITEM,
		RESOURCE,
		CONFNUM,
		CONFITEM,
		RESERNUM,
		BOMDOCITEM,
		COSCEN,
		REFINVDOCITEM,
		REFINVADJDOCITEM,
		INVSRCDOCITEM,
		AVGPRICE,
		VALPRICE,
		PRICEFACTOR,
		PRICECURRENCY,
		PRICEEXCHRATE,
		AVGPRICEUPD,
		INVOLDSTKQTY,
		INVOLDSTKQTYDET,
		INVDOCOBJ,
		INVPOSTSEQNUM,
		REFDOCKEY,
		REFDOCOBJ,
		REFDOCNUM,
		REFPRDDOCKEY,
		REFPRDDOCNUM,
		REFPRDDOCOBJ,
		INVDOCDATE,
		POSTDATE,
		INVTRNKEY,
		INVSRCTYPE,
		REFINVDOCKEY,
		REFINVDOCNUM,
		INVSRCDOCKEY,
		INVSRCDOCNUM,
		REFINVADJDOCKEY,
		REFINVADJDOCNUM,
		CUSTOMER,
		VENDOR,
		V_STEXTFROMINVDOC,
		REFBUPOBJ,
		EXTDOCLABEL,
		EXTDOCNUM,
		EXTDOCDATE,
		EXTDOCTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		FCSUMQUANTITY,
		FCSUMSTKQUANTITY
	}
	
	/**
	 * Static and shared by all instances, filled once when the class is initialised. EnumMap
	 * refuses null keys and keeps entries in ordinal order. Being protected and not final, it can
	 * be reached from this package and from subclasses, and an entry put there later shows up in
	 * every later fieldTypeMap call.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // Each entry names the column's datatype as a fully qualified class name in a plain
        // string, so the compiler does not check it against the imports above, and renaming a
        // datatype class leaves the old name here. Every entry in the block passes false as the
        // second TypeInfo argument.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.INVDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        // INVDOCITEMSRC reuses the datatype of INVDOCITEM. Several columns share one datatype
        // class, for example the six EFCDocNum columns, so the datatype alone does not identify a
        // column.
        _metaInfoFieldType_.put(Columns.INVDOCITEMSRC, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
        _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STKQUANTITYADJ, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.INVPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVPOSTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVMATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put(Columns.INVPOSTWAY, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // These four EFCBoolean columns, like AVGPRICEUPD and ISDELETED further down, are held in
        // Integer fields. Their wrapper setters call getInt instead of getData, so the stored
        // value is whatever integer the wrapper reports.
        _metaInfoFieldType_.put(Columns.ISCONSUMUPD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVRETRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCANCELED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFINVADJDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.INVSRCDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.AVGPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.AVGPRICEUPD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.INVOLDSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVOLDSTKQTYDET, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.INVPOSTSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.INVDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVSRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.INVSRCDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.INVSRCDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFINVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFINVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.V_STEXTFROMINVDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are typed EFCDateTime, while INVENTRYDATE,
        // INVDOCDATE, POSTDATE and EXTDOCDATE are EFCDate. Both kinds end up in java.util.Date
        // fields, so this table is the only place in the class that tells them apart.
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // The last two constants map to fields spelled fcsumQuantity and fcsumStkquantity, unlike
        // the all-lower-case field names elsewhere. The metadata keys stay the upper-case constant
        // names, for example FCSUMQUANTITY.
        _metaInfoFieldType_.put(Columns.FCSUMQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    }

    /**
     * Every column field is a boxed or reference type with no initialiser, so a fresh instance
     * reads null for each column. Callers can therefore tell an unset column from a zero or empty
     * value.
     */
    private String company;
    private String invdockey;
    private String invdocnum;
    /**
     * Item number columns, typed EFCDocItem in the table, are stored as Integer. Assigning a
     * getter result to an int auto-unboxes it and throws NullPointerException when the column was
     * never set.
     */
    private Integer invdocitem;
    private Integer invdocitemsrc;
    private String stext;
    private String busarea;
    private String matnum;
    private String wrh;
    private String wrharea;
    private String stkplc;
    private String stkkey;
    private String stkspckey;
    private String sstprefcode;
    private String sstorgcountry;
    private String matecenumber;
    private String batchnum;
    private String srlnum;
    private String coonum;
    /**
     * PCKREF and the other EFCAutoNum columns are Long fields, set from the wrapper's getData.
     */
    private Long pckref;
    private String pckunit;
    private String prdcond;
    private String matindex;
    private String packaging;
    private Date inventrydate;
    private Long msrref;
    private Integer variantref;
    private Long invstkref;
    /**
     * Quantity, price and rate columns are Double fields, whichever EFCQuantity, EFCMoney or
     * EFCFactor wrapper they were set from.
     */
    private Double quantity;
    private String qunit;
    private Double stkquantity;
    private Double stkquantityadj;
    private String stkunit;
    private String invpostkey;
    private Integer invposttype;
    private String invmatkey;
    private String invitemkey;    
    private Integer invpostway;
    private Integer isconsumupd;
    private Integer isinvretro;
    private Integer isinvsubitem;
    private Integer iscanceled;
    private Integer refdocitem;
    private Integer refdocsubitem;
    private Integer roudocitem;
    private String resource;
    private Long confnum;
    private Integer confitem;
    private Long resernum;
    private Integer bomdocitem;
    private String coscen;
    private Integer refinvdocitem;
    private Integer refinvadjdocitem;
    private Integer invsrcdocitem;
    private Double avgprice;
    private Double valprice;
    private Integer pricefactor;
    private String pricecurrency;
    private Double priceexchrate;
    private Integer avgpriceupd;
    private Double involdstkqty;
    private Double involdstkqtydet;
    /**
     * INVDOCOBJ is typed EFCObjectId, whereas REFDOCOBJ, REFPRDDOCOBJ and REFBUPOBJ are
     * EFCObjectIdRef. All four are held as Long.
     */
    private Long invdocobj;
    private Long invpostseqnum;
    private String refdockey;
    private Long refdocobj;
    private String refdocnum;
    private String refprddockey;
    private String refprddocnum;
    private Long refprddocobj;
    private Date invdocdate;
    private Date postdate;
    private String invtrnkey;
    private Integer invsrctype;
    private String refinvdockey;
    private String refinvdocnum;
    private String invsrcdockey;
    private String invsrcdocnum;
    private String refinvadjdockey;
    private String refinvadjdocnum;
    private String customer;
    private String vendor;
    private String v_stextfrominvdoc;
    private Long refbupobj;
    private String extdoclabel;
    private String extdocnum;
    private Date extdocdate;
    private String extdoctext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;
    /**
     * Declared last, matching the position of FCSUMQUANTITY at the end of Columns. The camel-case
     * spelling carries into the accessor names getFcsumQuantity and setFcsumQuantity.
     */
    private Double fcsumQuantity;
    private Double fcsumStkquantity;
    
    /**
     * Each getter returns the stored field unchanged, including null when the column is unset.
     * None of them falls back to a default.
     */
    public String getCompany() {
        return this.company;
    }

    /**
     * The conditional yields the argument in both branches, so the setter stores exactly what it
     * receives, null included. No trimming or length check happens here.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    
    /**
     * Unwraps the datatype by calling getData on it, so a null wrapper throws NullPointerException
     * before the field changes. A bare null literal passed to setCompany does not compile, because
     * both overloads accept null and neither parameter type is more specific. A typed null
     * variable picks an overload by its declared type.
     */
    public void setCompany(EFCString company) {
    	this.setCompany(company.getData());
    }

    public String getInvdockey() {
        return this.invdockey;
    }

    public void setInvdockey(String invdockey) {
        this.invdockey = invdockey == null ? null : invdockey;
    }
    
    /**
     * EFCDocKey is the datatype the table gives INVDOCKEY. Its getData result goes through the
     * String setter, so both paths store the value the same way.
     */
    public void setInvdockey(EFCDocKey invdockey) {
    	this.setInvdockey(invdockey.getData());
    }

    public String getInvdocnum() {
        return this.invdocnum;
    }

    public void setInvdocnum(String invdocnum) {
        this.invdocnum = invdocnum == null ? null : invdocnum;
    }
    
    public void setInvdocnum(EFCDocNum invdocnum) {
    	this.setInvdocnum(invdocnum.getData());
    }

    public Integer getInvdocitem() {
        return this.invdocitem;
    }

    /**
     * Integer setters assign directly with no range or sign check, so zero and negative item
     * numbers are stored as given.
     */
    public void setInvdocitem(Integer invdocitem) {
        this.invdocitem = invdocitem;
    }
    
    /**
     * Delegating to the Integer overload keeps a single assignment per column. A change to how
     * this column is stored then needs to be made only in that one setter.
     */
    public void setInvdocitem(EFCDocItem invdocitem) {
    	this.setInvdocitem(invdocitem.getData());
    }

    public Integer getInvdocitemsrc() {
        return this.invdocitemsrc;
    }

    public void setInvdocitemsrc(Integer invdocitemsrc) {
        this.invdocitemsrc = invdocitemsrc;
    }
    
    public void setInvdocitemsrc(EFCDocItem invdocitemsrc) {
    	this.setInvdocitemsrc(invdocitemsrc.getData());
    }

    public String getStext() {
        return this.stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    
    public void setStext(EFCString stext) {
    	this.setStext(stext.getData());
    }

    public String getBusarea() {
        return this.busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
    	this.setBusarea(busarea.getData());
    }

    public String getMatnum() {
        return this.matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }
    
    /**
     * MATNUM is the only column typed EFCMatNum, and its wrapper still reduces to a String through
     * getData.
     */
    public void setMatnum(EFCMatNum matnum) {
    	this.setMatnum(matnum.getData());
    }

    public String getWrh() {
        return this.wrh;
    }

    public void setWrh(String wrh) {
        this.wrh = wrh == null ? null : wrh;
    }
    
    public void setWrh(EFCString wrh) {
    	this.setWrh(wrh.getData());
    }

    public String getWrharea() {
        return this.wrharea;
    }

    public void setWrharea(String wrharea) {
        this.wrharea = wrharea == null ? null : wrharea;
    }

    public void setWrharea(EFCString wrharea) {
    	this.setWrharea(wrharea.getData());
    }

    public String getStkplc() {
        return this.stkplc;
    }

    public void setStkplc(String stkplc) {
        this.stkplc = stkplc == null ? null : stkplc;
    }
    
    public void setStkplc(EFCString stkplc) {
    	this.setStkplc(stkplc.getData());
    }

    public String getStkkey() {
        return this.stkkey;
    }

    public void setStkkey(String stkkey) {
        this.stkkey = stkkey == null ? null : stkkey;
    }
    
    public void setStkkey(EFCString stkkey) {
    	this.setStkkey(stkkey.getData());
    }

    public String getStkspckey() {
        return this.stkspckey;
    }

    public void setStkspckey(String stkspckey) {
        this.stkspckey = stkspckey == null ? null : stkspckey;
    }
    
    public void setStkspckey(EFCString stkspckey) {
    	this.setStkspckey(stkspckey.getData());
    }

    public String getSstprefcode() {
        return this.sstprefcode;
    }

    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = sstprefcode == null ? null : sstprefcode;
    }
    
    public void setSstprefcode(EFCString sstprefcode) {
    	this.setSstprefcode(sstprefcode.getData());
    }

    public String getSstorgcountry() {
        return this.sstorgcountry;
    }

    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
    }
    
    public void setSstorgcountry(EFCString sstorgcountry) {
    	this.setSstorgcountry(sstorgcountry.getData());
    }

    public String getMatecenumber() {
        return this.matecenumber;
    }

    public void setMatecenumber(String matecenumber) {
        this.matecenumber = matecenumber == null ? null : matecenumber;
    }
    
    public void setMatecenumber(EFCString matecenumber) {
    	this.setMatecenumber(matecenumber.getData());
    }

    public String getBatchnum() {
        return this.batchnum;
    }

    public void setBatchnum(String batchnum) {
        this.batchnum = batchnum == null ? null : batchnum;
    }
    
    public void setBatchnum(EFCString batchnum) {
    	this.setBatchnum(batchnum.getData());
    }

    public String getSrlnum() {
        return this.srlnum;
    }

    public void setSrlnum(String srlnum) {
        this.srlnum = srlnum == null ? null : srlnum;
    }
    
    public void setSrlnum(EFCString srlnum) {
    	this.setSrlnum(srlnum.getData());
    }

    public String getCoonum() {
        return this.coonum;
    }

    public void setCoonum(String coonum) {
        this.coonum = coonum == null ? null : coonum;
    }
    
    public void setCoonum(EFCString coonum) {
    	this.setCoonum(coonum.getData());
    }

    public Long getPckref() {
        return this.pckref;
    }

    public void setPckref(Long pckref) {
        this.pckref = pckref;
    }
    
    /**
     * Converts through getData, as the other EFCAutoNum setters do for MSRREF, INVSTKREF, CONFNUM,
     * RESERNUM and INVPOSTSEQNUM.
     */
    public void setPckref(EFCAutoNum pckref) {
    	this.setPckref(pckref.getData());
    }

    public String getPckunit() {
        return this.pckunit;
    }

    public void setPckunit(String pckunit) {
        this.pckunit = pckunit == null ? null : pckunit;
    }
    
    /**
     * PCKUNIT, QUNIT, STKUNIT and PRICECURRENCY all use EFCUnit in the table and String fields
     * here.
     */
    public void setPckunit(EFCUnit pckunit) {
    	this.setPckunit(pckunit.getData());
    }

    public String getPrdcond() {
        return this.prdcond;
    }

    public void setPrdcond(String prdcond) {
        this.prdcond = prdcond == null ? null : prdcond;
    }
    
    public void setPrdcond(EFCString prdcond) {
    	this.setPrdcond(prdcond.getData());
    }

    public String getMatindex() {
        return this.matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = matindex == null ? null : matindex;
    }
    
    public void setMatindex(EFCString matindex) {
    	this.setMatindex(matindex.getData());
    }

    public String getPackaging() {
        return this.packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging == null ? null : packaging;
    }
    
    public void setPackaging(EFCString packaging) {
    	this.setPackaging(packaging.getData());
    }
    
    public Date getInventrydate() {
        return this.inventrydate;
    }

    /**
     * Stores the caller's Date object itself, so getInventrydate returns that same instance.
     */
    public void setInventrydate(Date inventrydate) {
        this.inventrydate = inventrydate;
    }
    
    /**
     * Date wrappers are read with getDate rather than getData, unlike most other wrapper setters.
     * A null wrapper throws NullPointerException here as well.
     */
    public void setInventrydate(EFCDate inventrydate) {
    	this.setInventrydate(inventrydate.getDate());
    }

    public Long getMsrref() {
        return this.msrref;
    }

    public void setMsrref(Long msrref) {
        this.msrref = msrref;
    }
    
    public void setMsrref(EFCAutoNum msrref) {
    	this.setMsrref(msrref.getData());
    }

    public Integer getVariantref() {
        return this.variantref;
    }

    public void setVariantref(Integer variantref) {
        this.variantref = variantref;
    }
    
    /**
     * VARIANTREF is the only EFCVariant column, and it is held as an Integer.
     */
    public void setVariantref(EFCVariant variantref) {
    	this.setVariantref(variantref.getData());
    }

    public Long getInvstkref() {
        return this.invstkref;
    }

    public void setInvstkref(Long invstkref) {
        this.invstkref = invstkref;
    }
    
    public void setInvstkref(EFCAutoNum invstkref) {
    	this.setInvstkref(invstkref.getData());
    }

    public Double getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }
    
    /**
     * Unwraps an EFCQuantity. The same wrapper type feeds STKQUANTITY, STKQUANTITYADJ,
     * INVOLDSTKQTY, INVOLDSTKQTYDET and the two FCSUM columns.
     */
    public void setQuantity(EFCQuantity quantity) {
    	this.setQuantity(quantity.getData());
    }

    public String getQunit() {
        return this.qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = qunit == null ? null : qunit;
    }
    
    public void setQunit(EFCUnit qunit) {
    	this.setQunit(qunit.getData());
    }

    public Double getStkquantity() {
        return this.stkquantity;
    }

    public void setStkquantity(Double stkquantity) {
        this.stkquantity = stkquantity;
    }
    
    public void setStkquantity(EFCQuantity stkquantity) {
    	this.setStkquantity(stkquantity.getData());
    }
    
    public Double getStkquantityadj() {
        return this.stkquantityadj;
    }

    public void setStkquantityadj(Double stkquantityadj) {
        this.stkquantityadj = stkquantityadj;
    }
    
    public void setStkquantityadj(EFCQuantity stkquantityadj) {
    	this.setStkquantityadj(stkquantityadj.getData());
    }

    public String getStkunit() {
        return this.stkunit;
    }

    public void setStkunit(String stkunit) {
        this.stkunit = stkunit == null ? null : stkunit;
    }
    
    public void setStkunit(EFCUnit stkunit) {
    	this.setStkunit(stkunit.getData());
    }

    public String getInvpostkey() {
        return this.invpostkey;
    }

    public void setInvpostkey(String invpostkey) {
        this.invpostkey = invpostkey == null ? null : invpostkey;
    }
    
    public void setInvpostkey(EFCString invpostkey) {
    	this.setInvpostkey(invpostkey.getData());
    }

    public Integer getInvposttype() {
        return this.invposttype;
    }

    public void setInvposttype(Integer invposttype) {
        this.invposttype = invposttype;
    }
    
    /**
     * The three EFCOption columns, INVPOSTTYPE, INVPOSTWAY and INVSRCTYPE, store the Integer that
     * the wrapper's getData yields. No check here limits them to particular values.
     */
    public void setInvposttype(EFCOption invposttype) {
    	this.setInvposttype(invposttype.getData());
    }

    public String getInvmatkey() {
        return this.invmatkey;
    }

    public void setInvmatkey(String invmatkey) {
        this.invmatkey = invmatkey == null ? null : invmatkey;
    }
    
    public void setInvmatkey(EFCString invmatkey) {
    	this.setInvmatkey(invmatkey.getData());
    }

    public String getInvitemkey() {
        return this.invitemkey;
    }

    public void setInvitemkey(String invitemkey) {
        this.invitemkey = invitemkey == null ? null : invitemkey;
    }
    
    /**
     * INVITEMKEY is the one EFCDocItemKey column and is stored as a String. This is why it has a
     * String field while the EFCDocItem columns use Integer.
     */
    public void setInvitemkey(EFCDocItemKey invitemkey) {
    	this.setInvitemkey(invitemkey.getData());
    }
    
    public Integer getInvpostway() {
        return this.invpostway;
    }

    public void setInvpostway(Integer invpostway) {
        this.invpostway = invpostway;
    }
    
    public void setInvpostway(EFCOption invpostway) {
    	this.setInvpostway(invpostway.getData());
    }

    public Integer getIsconsumupd() {
        return this.isconsumupd;
    }

    public void setIsconsumupd(Integer isconsumupd) {
        this.isconsumupd = isconsumupd;
    }
    
    /**
     * Boolean wrappers are converted with getInt, so isconsumupd holds an Integer rather than a
     * Boolean. Callers must compare it as an integer, and an unset column stays null rather than
     * reading as false.
     */
    public void setIsconsumupd(EFCBoolean isconsumupd) {
    	this.setIsconsumupd(isconsumupd.getInt());
    }

    public Integer getIsinvretro() {
        return this.isinvretro;
    }

    public void setIsinvretro(Integer isinvretro) {
        this.isinvretro = isinvretro;
    }
    
    public void setIsinvretro(EFCBoolean isinvretro) {
    	this.setIsinvretro(isinvretro.getInt());
    }

    public Integer getIsinvsubitem() {
        return this.isinvsubitem;
    }

    public void setIsinvsubitem(Integer isinvsubitem) {
        this.isinvsubitem = isinvsubitem;
    }
    
    public void setIsinvsubitem(EFCBoolean isinvsubitem) {
    	this.setIsinvsubitem(isinvsubitem.getInt());
    }

    public Integer getIscanceled() {
        return this.iscanceled;
    }

    public void setIscanceled(Integer iscanceled) {
        this.iscanceled = iscanceled;
    }
    
    public void setIscanceled(EFCBoolean iscanceled) {
    	this.setIscanceled(iscanceled.getInt());
    }

    public Integer getRefdocitem() {
        return this.refdocitem;
    }

    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }

    /**
     * REFDOCITEM, REFDOCSUBITEM, ROUDOCITEM, CONFITEM, BOMDOCITEM and the reference item columns
     * share EFCDocItem with INVDOCITEM. Each of their wrapper setters is the same one-line
     * delegation to the Integer overload.
     */
    public void setRefdocitem(EFCDocItem refdocitem) {
    	this.setRefdocitem(refdocitem.getData());
    }

    public Integer getRefdocsubitem() {
        return this.refdocsubitem;
    }

    public void setRefdocsubitem(Integer refdocsubitem) {
        this.refdocsubitem = refdocsubitem;
    }

    public void setRefdocsubitem(EFCDocItem refdocsubitem) {
    	this.setRefdocsubitem(refdocsubitem.getData());
    }

    public Integer getRoudocitem() {
        return this.roudocitem;
    }

    public void setRoudocitem(Integer roudocitem) {
        this.roudocitem = roudocitem;
    }

    public void setRoudocitem(EFCDocItem roudocitem) {
    	this.setRoudocitem(roudocitem.getData());
    }

    public String getResource() {
        return this.resource;
    }

    public void setResource(String resource) {
        this.resource = resource == null ? null : resource;
    }
    
    public void setResource(EFCString resource) {
    	this.setResource(resource.getData());
    }

    public Long getConfnum() {
        return this.confnum;
    }

    public void setConfnum(Long confnum) {
        this.confnum = confnum;
    }

    public void setConfnum(EFCAutoNum confnum) {
    	this.setConfnum(confnum.getData());
    }

    public Integer getConfitem() {
        return this.confitem;
    }

    public void setConfitem(Integer confitem) {
        this.confitem = confitem;
    }

    public void setConfitem(EFCDocItem confitem) {
    	this.setConfitem(confitem.getData());
    }

    public Long getResernum() {
        return this.resernum;
    }

    public void setResernum(Long resernum) {
        this.resernum = resernum;
    }

    public void setResernum(EFCAutoNum resernum) {
    	this.setResernum(resernum.getData());
    }

    public Integer getBomdocitem() {
        return this.bomdocitem;
    }

    public void setBomdocitem(Integer bomdocitem) {
        this.bomdocitem = bomdocitem;
    }

    public void setBomdocitem(EFCDocItem bomdocitem) {
    	this.setBomdocitem(bomdocitem.getData());
    }

    public String getCoscen() {
        return this.coscen;
    }

    public void setCoscen(String coscen) {
        this.coscen = coscen == null ? null : coscen;
    }
    
    public void setCoscen(EFCString coscen) {
    	this.setCoscen(coscen.getData());
    }

    public Integer getRefinvdocitem() {
        return this.refinvdocitem;
    }

    public void setRefinvdocitem(Integer refinvdocitem) {
        this.refinvdocitem = refinvdocitem;
    }
    
    public void setRefinvdocitem(EFCDocItem refinvdocitem) {
    	this.setRefinvdocitem(refinvdocitem.getData());
    }

    public Integer getRefinvadjdocitem() {
        return this.refinvadjdocitem;
    }

    public void setRefinvadjdocitem(Integer refinvadjdocitem) {
        this.refinvadjdocitem = refinvadjdocitem;
    }
    
    public void setRefinvadjdocitem(EFCDocItem refinvadjdocitem) {
    	this.setRefinvadjdocitem(refinvadjdocitem.getData());
    }

    public Integer getInvsrcdocitem() {
        return this.invsrcdocitem;
    }

    public void setInvsrcdocitem(Integer invsrcdocitem) {
        this.invsrcdocitem = invsrcdocitem;
    }

    public void setInvsrcdocitem(EFCDocItem invsrcdocitem) {
    	this.setInvsrcdocitem(invsrcdocitem.getData());
    }

    public Double getAvgprice() {
        return this.avgprice;
    }

    public void setAvgprice(Double avgprice) {
        this.avgprice = avgprice;
    }

    /**
     * EFCMoney values for AVGPRICE and VALPRICE land in Double fields. PRICEFACTOR, PRICECURRENCY
     * and PRICEEXCHRATE are kept in separate columns, and nothing in this class combines them with
     * the price.
     */
    public void setAvgprice(EFCMoney avgprice) {
    	this.setAvgprice(avgprice.getData());
    }

    public Double getValprice() {
        return this.valprice;
    }

    public void setValprice(Double valprice) {
        this.valprice = valprice;
    }

    public void setValprice(EFCMoney valprice) {
    	this.setValprice(valprice.getData());
    }

    public Integer getPricefactor() {
        return this.pricefactor;
    }

    public void setPricefactor(Integer pricefactor) {
        this.pricefactor = pricefactor;
    }
    
    /**
     * PRICEFACTOR is the single EFCInteger column.
     */
    public void setPricefactor(EFCInteger pricefactor) {
    	this.setPricefactor(pricefactor.getData());
    }

    public String getPricecurrency() {
        return this.pricecurrency;
    }

    public void setPricecurrency(String pricecurrency) {
        this.pricecurrency = pricecurrency == null ? null : pricecurrency;
    }
    
    public void setPricecurrency(EFCUnit pricecurrency) {
    	this.setPricecurrency(pricecurrency.getData());
    }

    public Double getPriceexchrate() {
        return this.priceexchrate;
    }

    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate = priceexchrate;
    }
    
    /**
     * PRICEEXCHRATE is the single EFCFactor column, stored as a Double.
     */
    public void setPriceexchrate(EFCFactor priceexchrate) {
    	this.setPriceexchrate(priceexchrate.getData());
    }

    public Integer getAvgpriceupd() {
        return this.avgpriceupd;
    }

    public void setAvgpriceupd(Integer avgpriceupd) {
        this.avgpriceupd = avgpriceupd;
    }
    
    public void setAvgpriceupd(EFCBoolean avgpriceupd) {
    	this.setAvgpriceupd(avgpriceupd.getInt());
    }

    public Double getInvoldstkqty() {
        return this.involdstkqty;
    }

    public void setInvoldstkqty(Double involdstkqty) {
        this.involdstkqty = involdstkqty;
    }
    
    public void setInvoldstkqty(EFCQuantity involdstkqty) {
    	this.setInvoldstkqty(involdstkqty.getData());
    }

    public Double getInvoldstkqtydet() {
        return this.involdstkqtydet;
    }

    public void setInvoldstkqtydet(Double involdstkqtydet) {
        this.involdstkqtydet = involdstkqtydet;
    }
    
    public void setInvoldstkqtydet(EFCQuantity involdstkqtydet) {
    	this.setInvoldstkqtydet(involdstkqtydet.getData());
    }

    public Long getInvdocobj() {
        return this.invdocobj;
    }

    public void setInvdocobj(Long invdocobj) {
        this.invdocobj = invdocobj;
    }
    
    /**
     * INVDOCOBJ is unwrapped from an EFCObjectId, while the reference columns below come from
     * EFCObjectIdRef. Both land in Long fields, so only the type table records the difference.
     */
    public void setInvdocobj(EFCObjectId invdocobj) {
    	this.setInvdocobj(invdocobj.getData());
    }

    public Long getInvpostseqnum() {
        return this.invpostseqnum;
    }

    public void setInvpostseqnum(Long invpostseqnum) {
        this.invpostseqnum = invpostseqnum;
    }
    
    public void setInvpostseqnum(EFCAutoNum invpostseqnum) {
    	this.setInvpostseqnum(invpostseqnum.getData());
    }

    public String getRefdockey() {
        return this.refdockey;
    }

    public void setRefdockey(String refdockey) {
        this.refdockey = refdockey == null ? null : refdockey;
    }
    
    public void setRefdockey(EFCDocKey refdockey) {
    	this.setRefdockey(refdockey.getData());
    }

    public Long getRefdocobj() {
        return this.refdocobj;
    }

    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    public void setRefdocobj(EFCObjectIdRef refdocobj) {
    	this.setRefdocobj(refdocobj.getData());
    }

    public String getRefdocnum() {
        return this.refdocnum;
    }

    public void setRefdocnum(String refdocnum) {
        this.refdocnum = refdocnum == null ? null : refdocnum;
    }
    
    public void setRefdocnum(EFCDocNum refdocnum) {
    	this.setRefdocnum(refdocnum.getData());
    }

    public String getRefprddockey() {
        return this.refprddockey;
    }

    public void setRefprddockey(String refprddockey) {
        this.refprddockey = refprddockey == null ? null : refprddockey;
    }

    public void setRefprddockey(EFCDocKey refprddockey) {
    	this.setRefprddockey(refprddockey.getData());
    }

    public String getRefprddocnum() {
        return this.refprddocnum;
    }

    public void setRefprddocnum(String refprddocnum) {
        this.refprddocnum = refprddocnum == null ? null : refprddocnum;
    }

    public void setRefprddocnum(EFCDocNum refprddocnum) {
    	this.setRefprddocnum(refprddocnum.getData());
    }

    public Long getRefprddocobj() {
        return this.refprddocobj;
    }

    public void setRefprddocobj(Long refprddocobj) {
        this.refprddocobj = refprddocobj;
    }

    public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
    	this.setRefprddocobj(refprddocobj.getData());
    }

    public Date getInvdocdate() {
        return this.invdocdate;
    }

    public void setInvdocdate(Date invdocdate) {
        this.invdocdate = invdocdate;
    }
    
    public void setInvdocdate(EFCDate invdocdate) {
    	this.setInvdocdate(invdocdate.getDate());
    }

    public Date getPostdate() {
        return this.postdate;
    }

    public void setPostdate(Date postdate) {
        this.postdate = postdate;
    }
    
    public void setPostdate(EFCDate postdate) {
    	this.setPostdate(postdate.getDate());
    }

    public String getInvtrnkey() {
        return this.invtrnkey;
    }

    public void setInvtrnkey(String invtrnkey) {
        this.invtrnkey = invtrnkey == null ? null : invtrnkey;
    }
    
    public void setInvtrnkey(EFCString invtrnkey) {
    	this.setInvtrnkey(invtrnkey.getData());
    }

    public Integer getInvsrctype() {
        return this.invsrctype;
    }

    public void setInvsrctype(Integer invsrctype) {
        this.invsrctype = invsrctype;
    }
    
    public void setInvsrctype(EFCOption invsrctype) {
    	this.setInvsrctype(invsrctype.getData());
    }

    public String getRefinvdockey() {
        return this.refinvdockey;
    }

    public void setRefinvdockey(String refinvdockey) {
        this.refinvdockey = refinvdockey == null ? null : refinvdockey;
    }
    
    public void setRefinvdockey(EFCDocKey refinvdockey) {
    	this.setRefinvdockey(refinvdockey.getData());
    }

    public String getRefinvdocnum() {
        return this.refinvdocnum;
    }

    public void setRefinvdocnum(String refinvdocnum) {
        this.refinvdocnum = refinvdocnum == null ? null : refinvdocnum;
    }
    
    public void setRefinvdocnum(EFCDocNum refinvdocnum) {
    	this.setRefinvdocnum(refinvdocnum.getData());
    }

    public String getInvsrcdockey() {
        return this.invsrcdockey;
    }

    public void setInvsrcdockey(String invsrcdockey) {
        this.invsrcdockey = invsrcdockey == null ? null : invsrcdockey;
    }
    
    public void setInvsrcdockey(EFCDocKey invsrcdockey) {
    	this.setInvsrcdockey(invsrcdockey.getData());
    }

    public String getInvsrcdocnum() {
        return this.invsrcdocnum;
    }

    public void setInvsrcdocnum(String invsrcdocnum) {
        this.invsrcdocnum = invsrcdocnum == null ? null : invsrcdocnum;
    }
    
    public void setInvsrcdocnum(EFCDocNum invsrcdocnum) {
    	this.setInvsrcdocnum(invsrcdocnum.getData());
    }

    public String getRefinvadjdockey() {
        return this.refinvadjdockey;
    }

    public void setRefinvadjdockey(String refinvadjdockey) {
        this.refinvadjdockey = refinvadjdockey == null ? null : refinvadjdockey;
    }
    
    public void setRefinvadjdockey(EFCDocKey refinvadjdockey) {
    	this.setRefinvadjdockey(refinvadjdockey.getData());
    }

    public String getRefinvadjdocnum() {
        return this.refinvadjdocnum;
    }

    public void setRefinvadjdocnum(String refinvadjdocnum) {
        this.refinvadjdocnum = refinvadjdocnum == null ? null : refinvadjdocnum;
    }
    
    public void setRefinvadjdocnum(EFCDocNum refinvadjdocnum) {
    	this.setRefinvadjdocnum(refinvadjdocnum.getData());
    }

    public String getCustomer() {
        return this.customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }
    
    /**
     * CUSTOMER and VENDOR both use EFCBupNum and are stored as Strings. Setting one does not clear
     * the other.
     */
    public void setCustomer(EFCBupNum customer) {
    	this.setCustomer(customer.getData());
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }
    
    public void setVendor(EFCBupNum vendor) {
    	this.setVendor(vendor.getData());
    }

    public String getV_stextfrominvdoc() {
        return this.v_stextfrominvdoc;
    }

    public void setV_stextfrominvdoc(String v_stextfrominvdoc) {
        this.v_stextfrominvdoc = v_stextfrominvdoc == null ? null : v_stextfrominvdoc;
    }

    /**
     * Set like any other String column. Nothing in this class derives it from STEXT or from any
     * other field.
     */
    public void setV_stextfrominvdoc(EFCString v_stextfrominvdoc) {
    	this.setV_stextfrominvdoc(v_stextfrominvdoc.getData());
    }

    public Long getRefbupobj() {
        return this.refbupobj;
    }

    public void setRefbupobj(Long refbupobj) {
        this.refbupobj = refbupobj;
    }
    
    public void setRefbupobj(EFCObjectIdRef refbupobj) {
    	this.setRefbupobj(refbupobj.getData());
    }

    public String getExtdoclabel() {
        return this.extdoclabel;
    }

    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel = extdoclabel == null ? null : extdoclabel;
    }
    
    public void setExtdoclabel(EFCString extdoclabel) {
    	this.setExtdoclabel(extdoclabel.getData());
    }

    public String getExtdocnum() {
        return this.extdocnum;
    }

    public void setExtdocnum(String extdocnum) {
        this.extdocnum = extdocnum == null ? null : extdocnum;
    }
    
    public void setExtdocnum(EFCString extdocnum) {
    	this.setExtdocnum(extdocnum.getData());
    }

    public Date getExtdocdate() {
        return this.extdocdate;
    }

    public void setExtdocdate(Date extdocdate) {
        this.extdocdate = extdocdate;
    }

    public void setExtdocdate(EFCDate extdocdate) {
    	this.setExtdocdate(extdocdate.getDate());
    }

    public String getExtdoctext() {
        return this.extdoctext;
    }

    public void setExtdoctext(String extdoctext) {
        this.extdoctext = extdoctext == null ? null : extdoctext;
    }
    
    public void setExtdoctext(EFCString extdoctext) {
    	this.setExtdoctext(extdoctext.getData());
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    
    /**
     * CREATEDBY and EDITEDBY use EFCUserName. Like the creation and edit timestamps, these setters
     * store only what they are given, and this class never fills them automatically.
     */
    public void setCreatedby(EFCUserName createdby) {
    	this.setCreatedby(createdby.getData());
    }

    public Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    
    /**
     * Reads getDate from the EFCDateTime wrapper, the same accessor the EFCDate setters use, so
     * both wrapper kinds produce a java.util.Date.
     */
    public void setCreatedat(EFCDateTime createdat) {
    	this.setCreatedat(createdat.getDate());
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    
    public void setEditedby(EFCUserName editedby) {
    	this.setEditedby(editedby.getData());
    }

    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    
    public void setEditedat(EFCDateTime editedat) {
    	this.setEditedat(editedat.getDate());
    }

    public Integer getIsdeleted() {
        return this.isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    
    /**
     * ISDELETED is stored like the other flags. Nothing in this class filters or hides rows by it.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
    	this.setIsdeleted(isdeleted.getInt());
    }

    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    
    /**
     * VALIDFROM and VALIDUNTIL are set independently, and neither setter reads the other field.
     */
    public void setValidfrom(EFCDateTime validfrom) {
    	this.setValidfrom(validfrom.getDate());
    }

    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    
    public void setValiduntil(EFCDateTime validuntil) {
    	this.setValiduntil(validuntil.getDate());
    }

    /**
     * Named in camel case. A caller that builds getter names from the lower-cased constant
     * FCSUMQUANTITY would look for getFcsumquantity, which does not exist here.
     */
    public Double getFcsumQuantity() {
        return this.fcsumQuantity;
    }

    public void setFcsumQuantity(Double fcsumQuantity) {
        this.fcsumQuantity = fcsumQuantity;
    }
    
    public void setFcsumQuantity(EFCQuantity fcsumQuantity) {
    	this.setFcsumQuantity(fcsumQuantity.getData());
    }

    public Double getFcsumStkquantity() {
        return this.fcsumStkquantity;
    }

    public void setFcsumStkquantity(Double fcsumStkquantity) {
        this.fcsumStkquantity = fcsumStkquantity;
    }
    
    public void setFcsumStkquantity(EFCQuantity fcsumStkquantity) {
    	this.setFcsumStkquantity(fcsumStkquantity.getData());
    }

    /**
     * Builds a new HashMap on every call and returns its entry set, which is a view backed by that
     * throwaway map rather than by the static table. Removing or changing entries through the
     * returned set leaves _metaInfoFieldType_ untouched. The TypeInfo values are the same
     * instances the static table holds.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        // Walks the EnumMap in ordinal order, but the HashMap it fills does not keep that order.
        // Iteration over the result therefore follows hashing, not the Columns declaration.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // toString on an enum constant without an override returns its declared name. So the
            // key for Columns.INVDOCKEY is INVDOCKEY, and its value is the TypeInfo holding
            // de.elsator.base.datatypes.EFCDocKey.
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Makes the same copy as fieldTypeEntrySet but returns the map itself. Lookups must use the
     * upper-case constant names: fieldTypeMap().get("FCSUMQUANTITY") finds the EFCQuantity entry,
     * while get("fcsumQuantity") returns null because no key matches.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        // Each call returns a separate map, so two callers never share one. A caller may add or
        // remove keys without affecting other callers or instances.
        return ret;
    }

    /**
     * Fills this object from an arbitrary source through the shared Mapper facade, which decides
     * which properties are copied. An Optional is unwrapped first, so callers can pass the result
     * of a lookup directly.
     */
    @Override
    public void map(Object i_source) {
        // The raw Optional casts skip the generic type, so the wrapped value reaches the facade as
        // a plain Object.
        if (i_source instanceof Optional) {
            // An empty Optional leaves every field as it was, with no exception and no call to the
            // facade. For example, map(Optional.empty()) after setCompany("X") still leaves
            // company as X.
            if (((Optional) i_source).isPresent()) {
                // map returns nothing, so the call can affect this object only through the this
                // reference passed as the second argument.
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        }
        else {
            // Any non-Optional source, including null, goes to the facade unchanged, and this
            // method adds no handling of its own for null or unmapped types.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

	/**
	 * Row-level colour, white by default and independent of the per-attribute colours below. It is
	 * not listed in Columns, so fieldTypeMap never reports it.
	 */
	private Color _color = Color.white;

	public Color getColor() {
		return this._color;
	}

	/**
	 * Accepts null. A caller that then reads getColor gets null rather than white, unlike
	 * getAttrColor, which substitutes white for a missing entry.
	 */
	public void setColor(Color _color) {
		this._color = _color;
	}

	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so an object whose attribute
	 * colours are never set carries no map.
	 */
	private Map<String, Color> _colorMap = null;

    /**
     * Synchronized, so when two threads call it at the same time on one instance, only one map is
     * created and both receive it.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            // ConcurrentHashMap allows concurrent puts and gets but rejects null keys and null
            // values with NullPointerException. Once this map is in place, putAttrColor with a
            // null name or colour throws, and so does getAttrColor with a null name.
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

	/**
	 * Replaces the map with the caller's map, which may be any Map type or null, and the null
	 * rules then follow that map's own type. After null, the next getColorMap or putAttrColor
	 * creates a fresh empty ConcurrentHashMap.
	 */
	public synchronized void setColorMap(Map<String, Color> _colorMap) {
		this._colorMap = _colorMap;
	}

	/**
	 * Records a colour for one attribute name, overwriting any colour already stored under that
	 * name. For example, putAttrColor("STEXT", Color.red) followed by putAttrColor("STEXT",
	 * Color.blue) leaves blue.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Calls getColorMap only when the map is missing, so the first put takes the synchronized
		// path that creates the map and later puts write straight into it.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// getColorMap assigns the field before returning, so the field is set here whichever
		// branch ran.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Looks up one attribute's colour without creating the map, so reading colours never allocates
	 * one.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// A null map means nothing was ever stored, so the lookup is skipped rather than creating
		// an empty map only to miss in it.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// White stands in for both a missing map and a missing name. After putAttrColor("STEXT",
		// Color.red), getAttrColor("STEXT") returns red and getAttrColor("MATNUM") returns white,
		// so callers cannot tell an explicit white from an unset entry.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
