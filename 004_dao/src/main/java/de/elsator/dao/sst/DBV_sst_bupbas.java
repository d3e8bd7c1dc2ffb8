/*
 * Holds one mutable record of 175 nullable column values, plus color settings for display, and
 * describes the type of each column. Values come in through typed setters, either as plain Java
 * values or as EFC wrapper objects that are unwrapped. They can also come in through map(), which
 * hands a source object and this record to the shared Mapper facade. Values go out through plain
 * getters. A static registry, filled once when the class is initialized, links each column to a
 * TypeInfo naming its datatype class and is exposed keyed by column name. isEqual compares two
 * records column by column, and the color methods keep a per-attribute color that falls back to
 * white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUrlAdr;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * DAO for the persistence of the object DBV_sst_bupbas
 */
public class DBV_sst_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	// ----------------------------------------------------------------------------- serialVersionUID
	
	private static final long serialVersionUID = -2772501605420721858L;

	// ----------------------------------------------------------------------------- Attribute 
	
	private Color _color = Color.white;

	/**
	 * Per-attribute colors keyed by attribute name. The field stays null until getColorMap or
	 * putAttrColor creates the map, and getAttrColor reads a null map as having no entries.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Every column value below is a nullable reference, and a new instance starts with all of them
	 * null. The fields follow the same order as the put calls in the static block, the checks in
	 * isEqual and the Columns constants.
	 */
	private String company; 

	private String customer;

	private String vendor;

	private String busarea;

	/**
	 * Option-type columns such as this one are kept as Integer, and setBuptype(EFCOption) stores
	 * whatever getData() on the option returns.
	 */
	private Integer buptype;

	private String matchcode;

	private String stext;

	private String bupstatus;

	private String country;

	private String currency;

	private String bupgrpkey;

	private String branch;

	private String vatbup;

	private String langu;

	private String taxdept;

	private String taxnum;

	private String vatnum;

	private String vatnote;

	private String bupeorinum;

	private String abc;

	private String sstcountry;

	/**
	 * Flag columns such as this one are stored as Integer rather than Boolean. The EFCBoolean
	 * setter fills them from getInt(), and isEqual compares them with Integer.equals.
	 */
	private Integer isclient;

	/**
	 * Holds the unwrapped value of an EFCBupNum wrapper as a plain String, like customer, vendor
	 * and the other EFCBupNum columns.
	 */
	private String bupnummain;

	private String buppurascnum;

	private String buppurascmember;

	private String bupsalascnum;

	private String bupsalascmember;

	private String ournumber;

	private String telnum;

	private String faxnum;

	private String email;

	private String homepage;

	private String contactname;

	private String contacttelnum;

	private String contactdept;

	private String extra;

	private String custom;

	private String insurance;

	private String packaging;

	private String packagingwrap;

	private String freight;

	private String shipping;

	private String paymcond;

	private String paymkey;

	private String delcond;

	private String purdept;

	private String saldept;

	private String pricelist;

	/**
	 * Factor, money and quantity columns are all held as Double, so isEqual compares them exactly.
	 * For example, 0.1 + 0.2 evaluates to 0.30000000000000004, which never equals a stored 0.3.
	 */
	private Double pricemultiplier;

	private String salarea;

	private String cuscond;

	/**
	 * Date columns keep the java.util.Date object they are given, and the setters assign it
	 * without copying. If a caller later changes the passed Date, this record changes with it.
	 */
	private Date pricebasedate;

	private Date pricebasedateuntil;

	private String pricebasebupnum;

	private String qltcplcond;

	private String vnrkey;

	private String cusgrp;

	private String vengrp;

	private String freighter;

	private String forwarder;

	/**
	 * deltype, ivctype and cootype are three separate option values. Nothing here makes one depend
	 * on another.
	 */
	private Integer deltype;

	private Integer ivctype;

	private Integer cootype;

	private String coopol;

	private Integer isinvcooprefenbloc;

	private Integer isinvcooprefsorted;

	private Integer isinpbupmatnum;

	private String bupmrpkey;

	private String wrhrec;

	private String wrharearec;

	private String stkplcrec;

	private String wrhiss;

	private String wrhareaiss;

	private String stkplciss;

	/**
	 * Minimum order amount and minimum order quantity are independent Doubles. No setter checks
	 * them for sign or for zero.
	 */
	private Double ordamntmin;

	private Double ordqtymin;

	private Double maxdelweight;

	/**
	 * The unit text is stored apart from maxdelweight. The two are set and compared independently,
	 * so changing the unit does not rescale the weight.
	 */
	private String maxdelweightunit;

	private Double maxdelamnt;

	private String docnote;

	private String grccustomer;

	private String irccustomer;

	private String grcvendor;

	private String ircvendor;

	private Double fixcost;

	private Integer isdelconf;

	private Integer isdelremind;

	private Integer isdeldun;

	private String cagnum;

	private String cagcusgrp;

	private String alycttgrp;

	private String buppackaging;

	private String scbkey;

	private String matgrp;

	private String bupmatnumpattern;

	private String cusacc;

	private String venacc;

	/**
	 * The credit and balance amounts, from creditlimit through capitalstock, are plain nullable
	 * Doubles. This class does not relate them; for example, openamnt is never checked against
	 * creditlimit.
	 */
	private Double creditlimit;

	private Double creditlimitinsured;

	private String creditlimitinsuredat;

	private Date creditlimitinsureduntil;

	private Double chequeamnt;

	private Double advpaymamnt;

	private Double openamnt;

	private Double capitalstock;

	private String dunkey;

	private String ivcgrp;

	private Date lastdundate;

	private Date finpostdate;

	private Integer finpoststat;

	private Integer exchtype;

	private String ltext;

	private String prncode;

	private String emailcode;

	private String sstcode;

	private Integer bupprefsaltype;

	private Integer bupprefpurtype;

	private Integer bupbacklogmistype;

	private Integer venadmissiontype;

	private Date venadmissionuntil;

	private String venadmissionnote;

	private Integer isbonusctt;

	private Date bonusdate;

	private Date bonusdate2;

	private Date bonusdate3;

	private String bonusstext;

	private String bonusstext2;

	private String bonusstext3;

	private Double bonusrate;

	private Double bonusrate2;

	private Double bonusrate3;

	private Double bonuslimit;

	private Double bonuslimit2;

	private Double bonuslimit3;

	private Integer bonustype;

	private Integer bonustype2;

	private Integer bonustype3;

	private String bonuscode;

	private String bonuscode2;

	private String bonuscode3;

	/**
	 * An Integer flag fed from EFCBoolean.getInt(). It is stored independently of extbupsysid.
	 */
	private Integer isextbup;

	private String extbupsysid;

	/**
	 * The five xdate columns, like the xstext, xstr, xqty, xint and xltext groups after them, have
	 * no behavior of their own. Each is stored and compared exactly like the typed columns above
	 * it.
	 */
	private Date xdate1;

	private Date xdate2;

	private Date xdate3;

	private Date xdate4;

	private Date xdate5;

	private String xstext1;

	private String xstext2;

	private String xstext3;

	private String xstr1;

	private String xstr2;

	private String xstr3;

	private String xstr4;

	private String xstr5;

	private Double xqty1;

	private Double xqty2;

	private Double xqty3;

	private Double xqty4;

	private Double xqty5;

	private Integer xint1;

	private Integer xint2;

	private Integer xint3;

	private Integer xint4;

	private Integer xint5;

	private String xltext1;

	private String xltext2;

	/**
	 * The only Long column. It is filled from EFCObjectId.getData() and compared by value with
	 * Long.equals.
	 */
	private Long bupobj;

	/**
	 * User-name columns are Strings. This class never fills them by itself; they change only
	 * through their setters or map().
	 */
	private String createdby;

	/**
	 * In the registry, the audit timestamps are typed EFCDateTime, while the dates above are typed
	 * EFCDate. Both kinds are stored here as java.util.Date, so only the TypeInfo entries tell
	 * them apart.
	 */
	private Date createdat;

	private String editedby;

	private Date editedat;

	/**
	 * The deletion flag is stored as an Integer like the other EFCBoolean columns. This class only
	 * stores and compares it and never acts on its value.
	 */
	private Integer isdeleted;

	/**
	 * validfrom and validuntil are independent Date fields. No setter checks that validfrom comes
	 * before validuntil.
	 */
	private Date validfrom;

	private Date validuntil;

	/**
	 * Protected and static, so one map is shared by every instance and by subclasses. The object
	 * created here is replaced by a new EnumMap at the start of the static block, so only what
	 * that block puts in counts.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

	/**
	 * Stays null until the static block has finished. Its keys are upper-case enum names such as
	 * "COMPANY", and it holds the same TypeInfo objects as the EnumMap.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;



    /*
     * Registry that maps each column to its field type, keyed both by the column enum
     * and by the column's name as a string.
     */
    static {
        // The JVM runs this block once, when the class is initialized and before any instance or
        // static accessor can use the maps. By the time fieldTypeMap can be called, both
        // registries are complete.
        _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
        // Each line stores the data type as a fully qualified class name in a plain string
        // literal. The compiler does not check these against the classes in
        // de.elsator.base.datatypes, so renaming or moving one of those classes leaves a
        // stale name here with no build error. Every entry passes false as the second TypeInfo
        // argument. A second put for the same column would silently replace the first.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // EFCBupNum columns such as CUSTOMER are backed by String fields. Their setter overload
        // takes the EFCBupNum wrapper and stores only what its getData() returns.
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // Option columns map to Integer fields. These entries are the only place that marks them
        // as options and not as plain integers such as XINT1 to XINT5, which use EFCInteger.
        _metaInfoFieldType_.put(Columns.BUPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BUPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // CURRENCY and MAXDELWEIGHTUNIT are the two EFCUnit columns. Both are backed by String
        // fields.
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_.put(Columns.BUPGRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.TAXDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.TAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.VATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // EFCText columns (VATNOTE, DOCNOTE, LTEXT, VENADMISSIONNOTE, XLTEXT1, XLTEXT2) are backed
        // by String fields, exactly like the EFCString ones. Only the TypeInfo tells the two
        // apart.
        _metaInfoFieldType_.put(Columns.VATNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        _metaInfoFieldType_.put(Columns.BUPEORINUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.SSTCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // Each EFCBoolean entry belongs to an Integer field whose wrapper setter reads getInt()
        // and not getData().
        _metaInfoFieldType_.put(Columns.ISCLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.BUPNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.BUPPURASCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BUPPURASCMEMBER, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BUPSALASCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BUPSALASCMEMBER, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.OURNUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // TELNUM, FAXNUM and CONTACTTELNUM share EFCTelNum. The fields hold whatever String the
        // wrapper's getData() returns.
        _metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
        _metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
        // EMAIL is the only EFCMailAdr column and HOMEPAGE, below, is the only EFCUrlAdr column.
        // Both are stored as plain Strings.
        _metaInfoFieldType_.put(Columns.EMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr",false));
        // Like the other wrapper types, EFCUrlAdr appears here as a class-name string, so the
        // class literal is not needed for this registry to load.
        _metaInfoFieldType_.put(Columns.HOMEPAGE, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr",false));
        _metaInfoFieldType_.put(Columns.CONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.CONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
        _metaInfoFieldType_.put(Columns.CONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.EXTRA, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.CUSTOM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.INSURANCE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.FREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.SHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // PRICEMULTIPLIER is the only EFCFactor column. Its field is a Double, just like the
        // EFCMoney and EFCQuantity columns.
        _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // The EFCDate entries and the EFCDateTime entries further down both back Date fields, and
        // both wrapper setters read getDate().
        _metaInfoFieldType_.put(Columns.PRICEBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.PRICEBASEBUPNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.QLTCPLCOND, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.VNRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.FREIGHTER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.FORWARDER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.DELTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.IVCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.COOTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.COOPOL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISINVCOOPREFENBLOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISINVCOOPREFSORTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISINPBUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.BUPMRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // Every EFCMoney entry backs a Double field, so amounts are binary floating-point values
        // with no currency attached. The currency sits in its own column.
        _metaInfoFieldType_.put(Columns.ORDAMNTMIN, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        // ORDQTYMIN, MAXDELWEIGHT and XQTY1 to XQTY5 are EFCQuantity columns, each backed by a
        // Double.
        _metaInfoFieldType_.put(Columns.ORDQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_.put(Columns.MAXDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.DOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        _metaInfoFieldType_.put(Columns.GRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.IRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.GRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.IRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.FIXCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.ISDELCONF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISDELREMIND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISDELDUN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_.put(Columns.CAGCUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ALYCTTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BUPPACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BUPMATNUMPATTERN, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.CUSACC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.VENACC, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.CREDITLIMIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.CREDITLIMITINSURED, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.CREDITLIMITINSUREDAT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.CREDITLIMITINSUREDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.CHEQUEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.ADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.OPENAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.CAPITALSTOCK, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.DUNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.IVCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.LASTDUNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.FINPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.FINPOSTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.EMAILCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.SSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BUPPREFSALTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.BUPPREFPURTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.BUPBACKLOGMISTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.VENADMISSIONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.VENADMISSIONUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.VENADMISSIONNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        _metaInfoFieldType_.put(Columns.ISBONUSCTT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.BONUSDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.BONUSDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.BONUSDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.BONUSSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BONUSSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BONUSSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        // BONUSRATE, BONUSRATE2 and BONUSRATE3 are typed EFCMoney here, and their setters accept
        // EFCMoney wrappers accordingly.
        _metaInfoFieldType_.put(Columns.BONUSRATE, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.BONUSRATE2, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.BONUSRATE3, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.BONUSLIMIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.BONUSLIMIT2, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.BONUSLIMIT3, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_.put(Columns.BONUSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.BONUSTYPE2, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.BONUSTYPE3, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
        _metaInfoFieldType_.put(Columns.BONUSCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BONUSCODE2, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BONUSCODE3, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISEXTBUP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.EXTBUPSYSID, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.XDATE4, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.XDATE5, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.XSTR4, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.XSTR5, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_.put(Columns.XQTY4, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_.put(Columns.XQTY5, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        // XINT1 to XINT5 use EFCInteger and are unwrapped with getData(). The flag columns, also
        // stored as Integer, use getInt() instead.
        _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_.put(Columns.XINT4, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_.put(Columns.XINT5, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        // BUPOBJ is the only EFCObjectId column, and it matches the only Long field.
        _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
        // CREATEDBY and EDITEDBY are the two EFCUserName columns.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        // CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are the four EFCDateTime columns.
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        
        // Built only after the last put above, because the loop copies a snapshot. Later changes
        // to the EnumMap would not reach this HashMap, since the two maps are not linked.
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        // The EnumMap iterates in Columns declaration order, but the HashMap filled here keeps no
        // order. Anything that walks fieldTypeEntrySet gets an unspecified order.
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString(), so each key is the constant's declared name.
            // For example, fieldTypeMap().get("PRICEMULTIPLIER") finds the EFCFactor entry, while
            // get("pricemultiplier") returns null.
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }
    }




    
    

    
    

	/**
	 * Returns the stored reference unchanged. null means the value was never set or was cleared
	 * through one of the setters.
	 */
	public String getCompany() {
		return this.company;
	}
	
	/**
	 * The conditional yields the argument in both branches, so any String is stored exactly as
	 * given, including "" and null. Nothing is trimmed, shortened or checked.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company ;
	}
	
	/**
	 * setCompany(null) with a bare null does not compile, because String is final and unrelated to
	 * EFCString, which makes the two overloads ambiguous. A caller must cast, for example
	 * setCompany((String) null).
	 */
	public void setCompany(EFCString company) {
		// Checked first so that getData() is never called on a null wrapper.
		if(company != null) {
			// Passes the unwrapped value through setCompany, so the wrapper path and the plain
			// path store it the same way. A wrapper whose data is null also ends up clearing the
			// field.
			this.setCompany(company.getData());
		} else {
			// A null wrapper clears the field directly, with the same result as
			// setCompany((String) null).
			this.company = null;
		}
	}
	
	

	public String getCustomer() {
		return this.customer;
	}
	
	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer ;
	}
	
	/**
	 * Keeps only what getData() returns, not the EFCBupNum object. Later changes to that wrapper
	 * do not reach this record.
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer != null) {
			this.setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}
	
	

	public String getVendor() {
		return this.vendor;
	}
	
	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor ;
	}
	
	/**
	 * The same unwrap as setCustomer(EFCBupNum). vendor and customer are independent fields, so
	 * setting one never touches the other.
	 */
	public void setVendor(EFCBupNum vendor) {
		if(vendor != null) {
			this.setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}
	
	

	public String getBusarea() {
		return this.busarea;
	}
	
	public void setBusarea(String busarea) {
		this.busarea = busarea == null ? null : busarea ;
	}
	
	public void setBusarea(EFCString busarea) {
		if(busarea != null) {
			this.setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}
	
	

	/**
	 * Returns the Integer option value or null. Callers that unbox it with int x = getBuptype()
	 * throw NullPointerException when it is null.
	 */
	public Integer getBuptype() {
		return this.buptype;
	}
	
	/**
	 * Stores the Integer as given, including null. No range check against allowed option values
	 * happens here, so any int is accepted.
	 */
	public void setBuptype(Integer buptype) {
		this.buptype = buptype;
	}
	
	/**
	 * Unwraps with getData() and hands the result to setBuptype. A null EFCOption clears the field
	 * without calling getData().
	 */
	public void setBuptype(EFCOption buptype) {
		if(buptype != null) {
			this.setBuptype(buptype.getData());
		} else {
			this.buptype = null;
		}
	}
	
	

	public String getMatchcode() {
		return this.matchcode;
	}
	
	public void setMatchcode(String matchcode) {
		this.matchcode = matchcode == null ? null : matchcode ;
	}
	
	public void setMatchcode(EFCString matchcode) {
		if(matchcode != null) {
			this.setMatchcode(matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}
	
	

	public String getStext() {
		return this.stext;
	}
	
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext ;
	}
	
	public void setStext(EFCString stext) {
		if(stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	

	public String getBupstatus() {
		return this.bupstatus;
	}
	
	public void setBupstatus(String bupstatus) {
		this.bupstatus = bupstatus == null ? null : bupstatus ;
	}
	
	public void setBupstatus(EFCString bupstatus) {
		if(bupstatus != null) {
			this.setBupstatus(bupstatus.getData());
		} else {
			this.bupstatus = null;
		}
	}
	
	

	public String getCountry() {
		return this.country;
	}
	
	public void setCountry(String country) {
		this.country = country == null ? null : country ;
	}
	
	public void setCountry(EFCString country) {
		if(country != null) {
			this.setCountry(country.getData());
		} else {
			this.country = null;
		}
	}
	
	

	public String getCurrency() {
		return this.currency;
	}
	
	/**
	 * Currency text is stored as given. Nothing here checks it against a unit list, so an unknown
	 * code is kept and compared literally by isEqual.
	 */
	public void setCurrency(String currency) {
		this.currency = currency == null ? null : currency ;
	}
	
	/**
	 * EFCUnit wrappers are unwrapped with getData(). MAXDELWEIGHTUNIT, the other EFCUnit column,
	 * follows the same pattern.
	 */
	public void setCurrency(EFCUnit currency) {
		if(currency != null) {
			this.setCurrency(currency.getData());
		} else {
			this.currency = null;
		}
	}
	
	

	public String getBupgrpkey() {
		return this.bupgrpkey;
	}
	
	public void setBupgrpkey(String bupgrpkey) {
		this.bupgrpkey = bupgrpkey == null ? null : bupgrpkey ;
	}
	
	public void setBupgrpkey(EFCString bupgrpkey) {
		if(bupgrpkey != null) {
			this.setBupgrpkey(bupgrpkey.getData());
		} else {
			this.bupgrpkey = null;
		}
	}
	
	

	public String getBranch() {
		return this.branch;
	}
	
	public void setBranch(String branch) {
		this.branch = branch == null ? null : branch ;
	}
	
	public void setBranch(EFCString branch) {
		if(branch != null) {
			this.setBranch(branch.getData());
		} else {
			this.branch = null;
		}
	}
	
	

	public String getVatbup() {
		return this.vatbup;
	}
	
	public void setVatbup(String vatbup) {
		this.vatbup = vatbup == null ? null : vatbup ;
	}
	
	public void setVatbup(EFCString vatbup) {
		if(vatbup != null) {
			this.setVatbup(vatbup.getData());
		} else {
			this.vatbup = null;
		}
	}
	
	

	public String getLangu() {
		return this.langu;
	}
	
	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu ;
	}
	
	public void setLangu(EFCString langu) {
		if(langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}
	
	

	public String getTaxdept() {
		return this.taxdept;
	}
	
	public void setTaxdept(String taxdept) {
		this.taxdept = taxdept == null ? null : taxdept ;
	}
	
	public void setTaxdept(EFCString taxdept) {
		if(taxdept != null) {
			this.setTaxdept(taxdept.getData());
		} else {
			this.taxdept = null;
		}
	}
	
	

	public String getTaxnum() {
		return this.taxnum;
	}
	
	public void setTaxnum(String taxnum) {
		this.taxnum = taxnum == null ? null : taxnum ;
	}
	
	public void setTaxnum(EFCString taxnum) {
		if(taxnum != null) {
			this.setTaxnum(taxnum.getData());
		} else {
			this.taxnum = null;
		}
	}
	
	

	public String getVatnum() {
		return this.vatnum;
	}
	
	public void setVatnum(String vatnum) {
		this.vatnum = vatnum == null ? null : vatnum ;
	}
	
	public void setVatnum(EFCString vatnum) {
		if(vatnum != null) {
			this.setVatnum(vatnum.getData());
		} else {
			this.vatnum = null;
		}
	}
	
	

	public String getVatnote() {
		return this.vatnote;
	}
	
	public void setVatnote(String vatnote) {
		this.vatnote = vatnote == null ? null : vatnote ;
	}
	
	/**
	 * Takes EFCText rather than EFCString, matching the VATNOTE registry entry, but the stored
	 * result is the same kind of String.
	 */
	public void setVatnote(EFCText vatnote) {
		if(vatnote != null) {
			this.setVatnote(vatnote.getData());
		} else {
			this.vatnote = null;
		}
	}
	
	

	public String getBupeorinum() {
		return this.bupeorinum;
	}
	
	public void setBupeorinum(String bupeorinum) {
		this.bupeorinum = bupeorinum == null ? null : bupeorinum ;
	}
	
	public void setBupeorinum(EFCString bupeorinum) {
		if(bupeorinum != null) {
			this.setBupeorinum(bupeorinum.getData());
		} else {
			this.bupeorinum = null;
		}
	}
	
	

	public String getAbc() {
		return this.abc;
	}
	
	public void setAbc(String abc) {
		this.abc = abc == null ? null : abc ;
	}
	
	public void setAbc(EFCString abc) {
		if(abc != null) {
			this.setAbc(abc.getData());
		} else {
			this.abc = null;
		}
	}
	
	

	public String getSstcountry() {
		return this.sstcountry;
	}
	
	public void setSstcountry(String sstcountry) {
		this.sstcountry = sstcountry == null ? null : sstcountry ;
	}
	
	public void setSstcountry(EFCString sstcountry) {
		if(sstcountry != null) {
			this.setSstcountry(sstcountry.getData());
		} else {
			this.sstcountry = null;
		}
	}
	
	

	/**
	 * Returns the raw Integer flag or null, not a boolean. Callers decide how to read null, 0 and
	 * other values.
	 */
	public Integer getIsclient() {
		return this.isclient;
	}
	
	/**
	 * Accepts any Integer, not only 0 or 1. isEqual treats every pair of different ints as a
	 * mismatch.
	 */
	public void setIsclient(Integer isclient) {
		this.isclient = isclient;
	}
	
	/**
	 * Flag wrappers are unwrapped with getInt(), not getData(). The result is passed to
	 * setIsclient, boxed if it is a primitive int.
	 */
	public void setIsclient(EFCBoolean isclient) {
		if(isclient != null) {
			this.setIsclient(isclient.getInt());
		} else {
			this.isclient = null;
		}
	}
	
	

	public String getBupnummain() {
		return this.bupnummain;
	}
	
	public void setBupnummain(String bupnummain) {
		this.bupnummain = bupnummain == null ? null : bupnummain ;
	}
	
	/**
	 * bupnummain holds another EFCBupNum value. This class does not check that it differs from
	 * customer or vendor.
	 */
	public void setBupnummain(EFCBupNum bupnummain) {
		if(bupnummain != null) {
			this.setBupnummain(bupnummain.getData());
		} else {
			this.bupnummain = null;
		}
	}
	
	

	public String getBuppurascnum() {
		return this.buppurascnum;
	}
	
	public void setBuppurascnum(String buppurascnum) {
		this.buppurascnum = buppurascnum == null ? null : buppurascnum ;
	}
	
	public void setBuppurascnum(EFCString buppurascnum) {
		if(buppurascnum != null) {
			this.setBuppurascnum(buppurascnum.getData());
		} else {
			this.buppurascnum = null;
		}
	}
	
	

	public String getBuppurascmember() {
		return this.buppurascmember;
	}
	
	public void setBuppurascmember(String buppurascmember) {
		this.buppurascmember = buppurascmember == null ? null : buppurascmember ;
	}
	
	public void setBuppurascmember(EFCString buppurascmember) {
		if(buppurascmember != null) {
			this.setBuppurascmember(buppurascmember.getData());
		} else {
			this.buppurascmember = null;
		}
	}
	
	

	public String getBupsalascnum() {
		return this.bupsalascnum;
	}
	
	public void setBupsalascnum(String bupsalascnum) {
		this.bupsalascnum = bupsalascnum == null ? null : bupsalascnum ;
	}
	
	public void setBupsalascnum(EFCString bupsalascnum) {
		if(bupsalascnum != null) {
			this.setBupsalascnum(bupsalascnum.getData());
		} else {
			this.bupsalascnum = null;
		}
	}
	
	

	public String getBupsalascmember() {
		return this.bupsalascmember;
	}
	
	public void setBupsalascmember(String bupsalascmember) {
		this.bupsalascmember = bupsalascmember == null ? null : bupsalascmember ;
	}
	
	public void setBupsalascmember(EFCString bupsalascmember) {
		if(bupsalascmember != null) {
			this.setBupsalascmember(bupsalascmember.getData());
		} else {
			this.bupsalascmember = null;
		}
	}
	
	

	public String getOurnumber() {
		return this.ournumber;
	}
	
	public void setOurnumber(String ournumber) {
		this.ournumber = ournumber == null ? null : ournumber ;
	}
	
	public void setOurnumber(EFCString ournumber) {
		if(ournumber != null) {
			this.setOurnumber(ournumber.getData());
		} else {
			this.ournumber = null;
		}
	}
	
	

	public String getTelnum() {
		return this.telnum;
	}
	
	/**
	 * Stored with no normalization, so "0123 45" and "012345" are different values to isEqual.
	 */
	public void setTelnum(String telnum) {
		this.telnum = telnum == null ? null : telnum ;
	}
	
	/**
	 * EFCTelNum is unwrapped with getData(). The same pattern serves faxnum and contacttelnum.
	 */
	public void setTelnum(EFCTelNum telnum) {
		if(telnum != null) {
			this.setTelnum(telnum.getData());
		} else {
			this.telnum = null;
		}
	}
	
	

	public String getFaxnum() {
		return this.faxnum;
	}
	
	public void setFaxnum(String faxnum) {
		this.faxnum = faxnum == null ? null : faxnum ;
	}
	
	public void setFaxnum(EFCTelNum faxnum) {
		if(faxnum != null) {
			this.setFaxnum(faxnum.getData());
		} else {
			this.faxnum = null;
		}
	}
	
	

	public String getEmail() {
		return this.email;
	}
	
	public void setEmail(String email) {
		this.email = email == null ? null : email ;
	}
	
	/**
	 * Takes the EFCMailAdr wrapper and stores only its data. A plain String can also be set
	 * directly through setEmail(String), bypassing the wrapper type.
	 */
	public void setEmail(EFCMailAdr email) {
		if(email != null) {
			this.setEmail(email.getData());
		} else {
			this.email = null;
		}
	}
	
	

	public String getHomepage() {
		return this.homepage;
	}
	
	public void setHomepage(String homepage) {
		this.homepage = homepage == null ? null : homepage ;
	}
	
	/**
	 * Takes the EFCUrlAdr wrapper. As with email, the String overload stores any text without
	 * going through the wrapper.
	 */
	public void setHomepage(EFCUrlAdr homepage) {
		if(homepage != null) {
			this.setHomepage(homepage.getData());
		} else {
			this.homepage = null;
		}
	}
	
	

	public String getContactname() {
		return this.contactname;
	}
	
	public void setContactname(String contactname) {
		this.contactname = contactname == null ? null : contactname ;
	}
	
	public void setContactname(EFCString contactname) {
		if(contactname != null) {
			this.setContactname(contactname.getData());
		} else {
			this.contactname = null;
		}
	}
	
	

	public String getContacttelnum() {
		return this.contacttelnum;
	}
	
	public void setContacttelnum(String contacttelnum) {
		this.contacttelnum = contacttelnum == null ? null : contacttelnum ;
	}
	
	public void setContacttelnum(EFCTelNum contacttelnum) {
		if(contacttelnum != null) {
			this.setContacttelnum(contacttelnum.getData());
		} else {
			this.contacttelnum = null;
		}
	}
	
	

	public String getContactdept() {
		return this.contactdept;
	}
	
	public void setContactdept(String contactdept) {
		this.contactdept = contactdept == null ? null : contactdept ;
	}
	
	public void setContactdept(EFCString contactdept) {
		if(contactdept != null) {
			this.setContactdept(contactdept.getData());
		} else {
			this.contactdept = null;
		}
	}
	
	

	public String getExtra() {
		return this.extra;
	}
	
	public void setExtra(String extra) {
		this.extra = extra == null ? null : extra ;
	}
	
	public void setExtra(EFCString extra) {
		if(extra != null) {
			this.setExtra(extra.getData());
		} else {
			this.extra = null;
		}
	}
	
	

	public String getCustom() {
		return this.custom;
	}
	
	public void setCustom(String custom) {
		this.custom = custom == null ? null : custom ;
	}
	
	public void setCustom(EFCString custom) {
		if(custom != null) {
			this.setCustom(custom.getData());
		} else {
			this.custom = null;
		}
	}
	
	

	public String getInsurance() {
		return this.insurance;
	}
	
	public void setInsurance(String insurance) {
		this.insurance = insurance == null ? null : insurance ;
	}
	
	public void setInsurance(EFCString insurance) {
		if(insurance != null) {
			this.setInsurance(insurance.getData());
		} else {
			this.insurance = null;
		}
	}
	
	

	public String getPackaging() {
		return this.packaging;
	}
	
	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging ;
	}
	
	public void setPackaging(EFCString packaging) {
		if(packaging != null) {
			this.setPackaging(packaging.getData());
		} else {
			this.packaging = null;
		}
	}
	
	

	public String getPackagingwrap() {
		return this.packagingwrap;
	}
	
	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap ;
	}
	
	public void setPackagingwrap(EFCString packagingwrap) {
		if(packagingwrap != null) {
			this.setPackagingwrap(packagingwrap.getData());
		} else {
			this.packagingwrap = null;
		}
	}
	
	

	public String getFreight() {
		return this.freight;
	}
	
	public void setFreight(String freight) {
		this.freight = freight == null ? null : freight ;
	}
	
	public void setFreight(EFCString freight) {
		if(freight != null) {
			this.setFreight(freight.getData());
		} else {
			this.freight = null;
		}
	}
	
	

	public String getShipping() {
		return this.shipping;
	}
	
	public void setShipping(String shipping) {
		this.shipping = shipping == null ? null : shipping ;
	}
	
	public void setShipping(EFCString shipping) {
		if(shipping != null) {
			this.setShipping(shipping.getData());
		} else {
			this.shipping = null;
		}
	}
	
	

	public String getPaymcond() {
		return this.paymcond;
	}
	
	public void setPaymcond(String paymcond) {
		this.paymcond = paymcond == null ? null : paymcond ;
	}
	
	public void setPaymcond(EFCString paymcond) {
		if(paymcond != null) {
			this.setPaymcond(paymcond.getData());
		} else {
			this.paymcond = null;
		}
	}
	
	

	public String getPaymkey() {
		return this.paymkey;
	}
	
	public void setPaymkey(String paymkey) {
		this.paymkey = paymkey == null ? null : paymkey ;
	}
	
	public void setPaymkey(EFCString paymkey) {
		if(paymkey != null) {
			this.setPaymkey(paymkey.getData());
		} else {
			this.paymkey = null;
		}
	}
	
	

	public String getDelcond() {
		return this.delcond;
	}
	
	public void setDelcond(String delcond) {
		this.delcond = delcond == null ? null : delcond ;
	}
	
	public void setDelcond(EFCString delcond) {
		if(delcond != null) {
			this.setDelcond(delcond.getData());
		} else {
			this.delcond = null;
		}
	}
	
	

	public String getPurdept() {
		return this.purdept;
	}
	
	public void setPurdept(String purdept) {
		this.purdept = purdept == null ? null : purdept ;
	}
	
	public void setPurdept(EFCString purdept) {
		if(purdept != null) {
			this.setPurdept(purdept.getData());
		} else {
			this.purdept = null;
		}
	}
	
	

	public String getSaldept() {
		return this.saldept;
	}
	
	public void setSaldept(String saldept) {
		this.saldept = saldept == null ? null : saldept ;
	}
	
	public void setSaldept(EFCString saldept) {
		if(saldept != null) {
			this.setSaldept(saldept.getData());
		} else {
			this.saldept = null;
		}
	}
	
	

	public String getPricelist() {
		return this.pricelist;
	}
	
	public void setPricelist(String pricelist) {
		this.pricelist = pricelist == null ? null : pricelist ;
	}
	
	public void setPricelist(EFCString pricelist) {
		if(pricelist != null) {
			this.setPricelist(pricelist.getData());
		} else {
			this.pricelist = null;
		}
	}
	
	

	/**
	 * Returns null when no multiplier was set. Code that multiplies with it must check for null
	 * before unboxing.
	 */
	public Double getPricemultiplier() {
		return this.pricemultiplier;
	}
	
	/**
	 * Stored as given, and null, zero, negative values and NaN are all accepted. isEqual then
	 * matches NaN with NaN, because Double.equals compares bit patterns.
	 */
	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier = pricemultiplier;
	}

	

	


	
	
	/**
	 * The same null-guarded unwrap in one line: getData() of a non-null EFCFactor is forwarded to
	 * setPricemultiplier, and a null wrapper clears the field.
	 */
	public void setPricemultiplier(EFCFactor pricemultiplier) {
		if (pricemultiplier != null) setPricemultiplier(pricemultiplier.getData()); else this.pricemultiplier = null;
	}
	public String getSalarea() { return this.salarea; }
	/**
	 * The same pass-through as setCompany(String), written on one line. salarea stores any String,
	 * including null, unchanged.
	 */
	public void setSalarea(String salarea) { this.salarea = (salarea==null) ? null : salarea; }
	public void setSalarea(EFCString salarea) {
		if (salarea != null) setSalarea(salarea.getData()); else this.salarea = null;
	}
	public String getCuscond() { return this.cuscond; }
	public void setCuscond(String cuscond) { this.cuscond = (cuscond==null) ? null : cuscond; }
	public void setCuscond(EFCString cuscond) {
		if (cuscond != null) setCuscond(cuscond.getData()); else this.cuscond = null;
	}
	/**
	 * Returns the stored Date itself. Calling setTime on the result changes this record and what
	 * isEqual later compares.
	 */
	public Date getPricebasedate() { return this.pricebasedate; }
	/**
	 * Keeps the caller's Date object. Reusing that object for another value afterwards also
	 * changes this field.
	 */
	public void setPricebasedate(Date pricebasedate) { this.pricebasedate = pricebasedate; }
	/**
	 * Date wrappers are unwrapped with getDate() instead of getData(). A null wrapper clears the
	 * field.
	 */
	public void setPricebasedate(EFCDate pricebasedate) {
		if (pricebasedate != null) setPricebasedate(pricebasedate.getDate()); else this.pricebasedate = null;
	}
	public Date getPricebasedateuntil() { return this.pricebasedateuntil; }
	/**
	 * Set independently of pricebasedate. No check ensures that the end date lies after the start
	 * date.
	 */
	public void setPricebasedateuntil(Date pricebasedateuntil) { this.pricebasedateuntil = pricebasedateuntil; }
	public void setPricebasedateuntil(EFCDate pricebasedateuntil) {
		if (pricebasedateuntil != null) setPricebasedateuntil(pricebasedateuntil.getDate()); else this.pricebasedateuntil = null;
	}
	public String getPricebasebupnum() { return this.pricebasebupnum; }
	public void setPricebasebupnum(String pricebasebupnum) { this.pricebasebupnum = (pricebasebupnum==null) ? null : pricebasebupnum; }
	/**
	 * pricebasebupnum is another EFCBupNum column, unwrapped and stored like customer.
	 */
	public void setPricebasebupnum(EFCBupNum pricebasebupnum) {
		if (pricebasebupnum != null) setPricebasebupnum(pricebasebupnum.getData()); else this.pricebasebupnum = null;
	}
	public String getQltcplcond() { return this.qltcplcond; }
	public void setQltcplcond(String qltcplcond) { this.qltcplcond = (qltcplcond==null) ? null : qltcplcond; }
	public void setQltcplcond(EFCString qltcplcond) {
		if (qltcplcond != null) setQltcplcond(qltcplcond.getData()); else this.qltcplcond = null;
	}

	public String getVnrkey() { return this.vnrkey; }
	public void setVnrkey(String vnrkey) { this.vnrkey = (vnrkey==null) ? null : vnrkey; }
	public void setVnrkey(EFCString vnrkey) {
		if (vnrkey != null) setVnrkey(vnrkey.getData()); else this.vnrkey = null;
	}
	public String getCusgrp() { return this.cusgrp; }
	public void setCusgrp(String cusgrp) { this.cusgrp = (cusgrp==null) ? null : cusgrp; }
	public void setCusgrp(EFCString cusgrp) {
		if (cusgrp != null) setCusgrp(cusgrp.getData()); else this.cusgrp = null;
	}
	public String getVengrp() { return this.vengrp; }
	public void setVengrp(String vengrp) { this.vengrp = (vengrp==null) ? null : vengrp; }
	public void setVengrp(EFCString vengrp) {
		if (vengrp != null) setVengrp(vengrp.getData()); else this.vengrp = null;
	}
	public String getFreighter() { return this.freighter; }
	public void setFreighter(String freighter) { this.freighter = (freighter==null) ? null : freighter; }
	/**
	 * freighter and forwarder, just below, are separate EFCBupNum columns with identical setter
	 * logic.
	 */
	public void setFreighter(EFCBupNum freighter) {
		if (freighter != null) setFreighter(freighter.getData()); else this.freighter = null;
	}
	public String getForwarder() { return this.forwarder; }
	public void setForwarder(String forwarder) { this.forwarder = (forwarder==null) ? null : forwarder; }
	public void setForwarder(EFCBupNum forwarder) {
		if (forwarder != null) setForwarder(forwarder.getData()); else this.forwarder = null;
	}
	public Integer getDeltype() { return this.deltype; }
	/**
	 * The Integer is stored as given. An EFCOption value arrives through the next overload.
	 */
	public void setDeltype(Integer deltype) { this.deltype = deltype; }
	/**
	 * Option wrappers use getData(), unlike the flag wrappers, which use getInt().
	 */
	public void setDeltype(EFCOption deltype) {
		if (deltype != null) setDeltype(deltype.getData()); else this.deltype = null;
	}
	public Integer getIvctype() { return this.ivctype; }
	public void setIvctype(Integer ivctype) { this.ivctype = ivctype; }
	public void setIvctype(EFCOption ivctype) {
		if (ivctype != null) setIvctype(ivctype.getData()); else this.ivctype = null;
	}
	public Integer getCootype() { return this.cootype; }
	public void setCootype(Integer cootype) { this.cootype = cootype; }
	public void setCootype(EFCOption cootype) {
		if (cootype != null) setCootype(cootype.getData()); else this.cootype = null;
	}
	public String getCoopol() { return this.coopol; }
	public void setCoopol(String coopol) { this.coopol = (coopol==null) ? null : coopol; }
	public void setCoopol(EFCString coopol) {
		if (coopol != null) setCoopol(coopol.getData()); else this.coopol = null;
	}
	public Integer getIsinvcooprefenbloc() { return this.isinvcooprefenbloc; }
	/**
	 * Accepts any Integer, so a caller may store values other than those getInt() of an EFCBoolean
	 * would produce.
	 */
	public void setIsinvcooprefenbloc(Integer isinvcooprefenbloc) { this.isinvcooprefenbloc = isinvcooprefenbloc; }
	/**
	 * Unwraps with getInt(), the same as the other flag setters such as setIsclient(EFCBoolean).
	 */
	public void setIsinvcooprefenbloc(EFCBoolean isinvcooprefenbloc) {
		if (isinvcooprefenbloc != null) setIsinvcooprefenbloc(isinvcooprefenbloc.getInt()); else this.isinvcooprefenbloc = null;
	}
	public Integer getIsinvcooprefsorted() { return this.isinvcooprefsorted; }
	public void setIsinvcooprefsorted(Integer isinvcooprefsorted) { this.isinvcooprefsorted = isinvcooprefsorted; }
	public void setIsinvcooprefsorted(EFCBoolean isinvcooprefsorted) {
		if (isinvcooprefsorted != null) setIsinvcooprefsorted(isinvcooprefsorted.getInt()); else this.isinvcooprefsorted = null;
	}
	public Integer getIsinpbupmatnum() { return this.isinpbupmatnum; }
	public void setIsinpbupmatnum(Integer isinpbupmatnum) { this.isinpbupmatnum = isinpbupmatnum; }
	public void setIsinpbupmatnum(EFCBoolean isinpbupmatnum) {
		if (isinpbupmatnum != null) setIsinpbupmatnum(isinpbupmatnum.getInt()); else this.isinpbupmatnum = null;
	}
	public String getBupmrpkey() { return this.bupmrpkey; }
	public void setBupmrpkey(String bupmrpkey) { this.bupmrpkey = (bupmrpkey==null) ? null : bupmrpkey; }
	public void setBupmrpkey(EFCString bupmrpkey) {
		if (bupmrpkey != null) setBupmrpkey(bupmrpkey.getData()); else this.bupmrpkey = null;
	}
	public String getWrhrec() { return this.wrhrec; }
	public void setWrhrec(String wrhrec) { this.wrhrec = (wrhrec==null) ? null : wrhrec; }
	public void setWrhrec(EFCString wrhrec) {
		if (wrhrec != null) setWrhrec(wrhrec.getData()); else this.wrhrec = null;
	}
	public String getWrharearec() { return this.wrharearec; }
	public void setWrharearec(String wrharearec) { this.wrharearec = (wrharearec==null) ? null : wrharearec; }
	public void setWrharearec(EFCString wrharearec) {
		if (wrharearec != null) setWrharearec(wrharearec.getData()); else this.wrharearec = null;
	}
	public String getStkplcrec() { return this.stkplcrec; }
	public void setStkplcrec(String stkplcrec) { this.stkplcrec = (stkplcrec==null) ? null : stkplcrec; }
	public void setStkplcrec(EFCString stkplcrec) {
		if (stkplcrec != null) setStkplcrec(stkplcrec.getData()); else this.stkplcrec = null;
	}
	public String getWrhiss() { return this.wrhiss; }
	public void setWrhiss(String wrhiss) { this.wrhiss = (wrhiss==null) ? null : wrhiss; }
	public void setWrhiss(EFCString wrhiss) {
		if (wrhiss != null) setWrhiss(wrhiss.getData()); else this.wrhiss = null;
	}
	public String getWrhareaiss() { return this.wrhareaiss; }
	public void setWrhareaiss(String wrhareaiss) { this.wrhareaiss = (wrhareaiss==null) ? null : wrhareaiss; }
	public void setWrhareaiss(EFCString wrhareaiss) {
		if (wrhareaiss != null) setWrhareaiss(wrhareaiss.getData()); else this.wrhareaiss = null;
	}
	public String getStkplciss() { return this.stkplciss; }
	public void setStkplciss(String stkplciss) { this.stkplciss = (stkplciss==null) ? null : stkplciss; }
	public void setStkplciss(EFCString stkplciss) {
		if (stkplciss != null) setStkplciss(stkplciss.getData()); else this.stkplciss = null;
	}
	public Double getOrdamntmin() { return this.ordamntmin; }
	/**
	 * Money is stored as a Double with no rounding to cents. 10.0 and 10.00 are the same Double,
	 * but 10.0 and 9.999999999 stay different.
	 */
	public void setOrdamntmin(Double ordamntmin) { this.ordamntmin = ordamntmin; }
	/**
	 * EFCMoney is unwrapped with getData(). The currency of the amount is not carried into this
	 * field.
	 */
	public void setOrdamntmin(EFCMoney ordamntmin) {
		if (ordamntmin != null) setOrdamntmin(ordamntmin.getData()); else this.ordamntmin = null;
	}
	public Double getOrdqtymin() { return this.ordqtymin; }
	public void setOrdqtymin(Double ordqtymin) { this.ordqtymin = ordqtymin; }
	/**
	 * Quantities are unwrapped from EFCQuantity with getData() into a Double, with no unit
	 * attached.
	 */
	public void setOrdqtymin(EFCQuantity ordqtymin) {
		if (ordqtymin != null) setOrdqtymin(ordqtymin.getData()); else this.ordqtymin = null;
	}
	public Double getMaxdelweight() { return this.maxdelweight; }
	/**
	 * The weight is set without touching maxdelweightunit. Callers that change the unit must also
	 * set the weight to match.
	 */
	public void setMaxdelweight(Double maxdelweight) { this.maxdelweight = maxdelweight; }
	public void setMaxdelweight(EFCQuantity maxdelweight) {
		if (maxdelweight != null) setMaxdelweight(maxdelweight.getData()); else this.maxdelweight = null;
	}
	public String getMaxdelweightunit() { return this.maxdelweightunit; }
	/**
	 * The unit wrapper is unwrapped into the String field. No conversion of maxdelweight follows.
	 */
	public void setMaxdelweightunit(String maxdelweightunit) { this.maxdelweightunit = (maxdelweightunit==null) ? null : maxdelweightunit; }
	public void setMaxdelweightunit(EFCUnit maxdelweightunit) {
		if (maxdelweightunit != null) setMaxdelweightunit(maxdelweightunit.getData()); else this.maxdelweightunit = null;
	}
	public Double getMaxdelamnt() { return this.maxdelamnt; }
	public void setMaxdelamnt(Double maxdelamnt) { this.maxdelamnt = maxdelamnt; }
	public void setMaxdelamnt(EFCMoney maxdelamnt) {
		if (maxdelamnt != null) setMaxdelamnt(maxdelamnt.getData()); else this.maxdelamnt = null;
	}
	public String getDocnote() { return this.docnote; }
	public void setDocnote(String docnote) { this.docnote = (docnote==null) ? null : docnote; }
	/**
	 * DOCNOTE is an EFCText column. The wrapper overload therefore takes EFCText, not EFCString.
	 */
	public void setDocnote(EFCText docnote) {
		if (docnote != null) setDocnote(docnote.getData()); else this.docnote = null;
	}
	public String getGrccustomer() { return this.grccustomer; }
	public void setGrccustomer(String grccustomer) { this.grccustomer = (grccustomer==null) ? null : grccustomer; }
	public void setGrccustomer(EFCBupNum grccustomer) {
		if (grccustomer != null) setGrccustomer(grccustomer.getData()); else this.grccustomer = null;
	}
	public String getIrccustomer() { return this.irccustomer; }
	public void setIrccustomer(String irccustomer) { this.irccustomer = (irccustomer==null) ? null : irccustomer; }
	public void setIrccustomer(EFCBupNum irccustomer) {
		if (irccustomer != null) setIrccustomer(irccustomer.getData()); else this.irccustomer = null;
	}
	public String getGrcvendor() { return this.grcvendor; }
	public void setGrcvendor(String grcvendor) { this.grcvendor = (grcvendor==null) ? null : grcvendor; }
	public void setGrcvendor(EFCBupNum grcvendor) {
		if (grcvendor != null) setGrcvendor(grcvendor.getData()); else this.grcvendor = null;
	}
	public String getIrcvendor() { return this.ircvendor; }
	public void setIrcvendor(String ircvendor) { this.ircvendor = (ircvendor==null) ? null : ircvendor; }
	public void setIrcvendor(EFCBupNum ircvendor) {
		if (ircvendor != null) setIrcvendor(ircvendor.getData()); else this.ircvendor = null;
	}
	public Double getFixcost() { return this.fixcost; }
	/**
	 * fixcost accepts any Double, including negative values.
	 */
	public void setFixcost(Double fixcost) { this.fixcost = fixcost; }
	public void setFixcost(EFCMoney fixcost) {
		if (fixcost != null) setFixcost(fixcost.getData()); else this.fixcost = null;
	}	
	public Integer getIsdelconf() { return this.isdelconf; }
	/**
	 * Another Integer flag. Calling setIsdelconf(1) and calling setIsdelconf(wrapper) with a
	 * wrapper whose getInt() is 1 store equal values.
	 */
	public void setIsdelconf(Integer isdelconf) { this.isdelconf = isdelconf; }
	public void setIsdelconf(EFCBoolean isdelconf) {
		if (isdelconf != null) setIsdelconf(isdelconf.getInt()); else this.isdelconf = null;
	}
	public Integer getIsdelremind() { return this.isdelremind; }
	public void setIsdelremind(Integer isdelremind) { this.isdelremind = isdelremind; }
	public void setIsdelremind(EFCBoolean isdelremind) {
		if (isdelremind != null) setIsdelremind(isdelremind.getInt()); else this.isdelremind = null;
	}
	public Integer getIsdeldun() { return this.isdeldun; }
	public void setIsdeldun(Integer isdeldun) { this.isdeldun = isdeldun; }
	public void setIsdeldun(EFCBoolean isdeldun) {
		if (isdeldun != null) setIsdeldun(isdeldun.getInt()); else this.isdeldun = null;
	}
	public String getCagnum() { return this.cagnum; }
	public void setCagnum(String cagnum) { this.cagnum = (cagnum==null) ? null : cagnum; }
	/**
	 * cagnum is an EFCBupNum column, while cagcusgrp next to it is a plain EFCString column.
	 */
	public void setCagnum(EFCBupNum cagnum) {
		if (cagnum != null) setCagnum(cagnum.getData()); else this.cagnum = null;
	}
	public String getCagcusgrp() { return this.cagcusgrp; }
	public void setCagcusgrp(String cagcusgrp) { this.cagcusgrp = (cagcusgrp==null) ? null : cagcusgrp; }
	





    /**
     * The same null-guarded unwrap as the compact setters above, written out in block form. A null
     * EFCString clears cagcusgrp.
     */
    public void setCagcusgrp(EFCString cagcusgrp) {
        if (cagcusgrp != null) {
            setCagcusgrp(cagcusgrp.getData());
        } else {
            this.cagcusgrp = null;
        }
    }

    public String getAlycttgrp() {
        return this.alycttgrp;
    }

    public void setAlycttgrp(String alycttgrp) {
        this.alycttgrp = alycttgrp == null ? null : alycttgrp;
    }

    public void setAlycttgrp(EFCString alycttgrp) {
        if (alycttgrp != null) {
            setAlycttgrp(alycttgrp.getData());
        } else {
            this.alycttgrp = null;
        }
    }

    public String getBuppackaging() {
        return this.buppackaging;
    }

    public void setBuppackaging(String buppackaging) {
        this.buppackaging = buppackaging == null ? null : buppackaging;
    }

    public void setBuppackaging(EFCString buppackaging) {
        if (buppackaging != null) {
            setBuppackaging(buppackaging.getData());
        } else {
            this.buppackaging = null;
        }
    }

    public String getScbkey() {
        return this.scbkey;
    }

    public void setScbkey(String scbkey) {
        this.scbkey = scbkey == null ? null : scbkey;
    }

    public void setScbkey(EFCString scbkey) {
        if (scbkey != null) {
            setScbkey(scbkey.getData());
        } else {
            this.scbkey = null;
        }
    }

    public String getMatgrp() {
        return this.matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = matgrp == null ? null : matgrp;
    }

    public void setMatgrp(EFCString matgrp) {
        if (matgrp != null) {
            setMatgrp(matgrp.getData());
        } else {
            this.matgrp = null;
        }
    }

    public String getBupmatnumpattern() {
        return this.bupmatnumpattern;
    }

    public void setBupmatnumpattern(String bupmatnumpattern) {
        this.bupmatnumpattern = bupmatnumpattern == null ? null : bupmatnumpattern;
    }

    public void setBupmatnumpattern(EFCString bupmatnumpattern) {
        if (bupmatnumpattern != null) {
            setBupmatnumpattern(bupmatnumpattern.getData());
        } else {
            this.bupmatnumpattern = null;
        }
    }

    public String getCusacc() {
        return this.cusacc;
    }

    public void setCusacc(String cusacc) {
        this.cusacc = cusacc == null ? null : cusacc;
    }

    public void setCusacc(EFCString cusacc) {
        if (cusacc != null) {
            setCusacc(cusacc.getData());
        } else {
            this.cusacc = null;
        }
    }

    public String getVenacc() {
        return this.venacc;
    }

    public void setVenacc(String venacc) {
        this.venacc = venacc == null ? null : venacc;
    }

    public void setVenacc(EFCString venacc) {
        if (venacc != null) {
            setVenacc(venacc.getData());
        } else {
            this.venacc = null;
        }
    }

    /**
     * Returns null when no limit is stored. Arithmetic such as getCreditlimit() - getOpenamnt()
     * throws NullPointerException if either side is null.
     */
    public Double getCreditlimit() {
        return this.creditlimit;
    }

    /**
     * Any Double is stored, including zero, negative values and null. No comparison with
     * creditlimitinsured is made.
     */
    public void setCreditlimit(Double creditlimit) {
        this.creditlimit = creditlimit;
    }

    /**
     * EFCMoney is unwrapped with getData(), and a null wrapper clears the limit.
     */
    public void setCreditlimit(EFCMoney creditlimit) {
        if (creditlimit != null) {
            setCreditlimit(creditlimit.getData());
        } else {
            this.creditlimit = null;
        }
    }

    public Double getCreditlimitinsured() {
        return this.creditlimitinsured;
    }

    /**
     * The insured limit is stored independently. It may exceed creditlimit, and nothing here
     * prevents that.
     */
    public void setCreditlimitinsured(Double creditlimitinsured) {
        this.creditlimitinsured = creditlimitinsured;
    }

    public void setCreditlimitinsured(EFCMoney creditlimitinsured) {
        if (creditlimitinsured != null) {
            setCreditlimitinsured(creditlimitinsured.getData());
        } else {
            this.creditlimitinsured = null;
        }
    }

    public String getCreditlimitinsuredat() {
        return this.creditlimitinsuredat;
    }

    /**
     * Stored as given, like the other EFCString columns. It is not tied to the amount or date
     * fields of the insured limit.
     */
    public void setCreditlimitinsuredat(String creditlimitinsuredat) {
        this.creditlimitinsuredat = creditlimitinsuredat == null ? null : creditlimitinsuredat;
    }

    public void setCreditlimitinsuredat(EFCString creditlimitinsuredat) {
        if (creditlimitinsuredat != null) {
            setCreditlimitinsuredat(creditlimitinsuredat.getData());
        } else {
            this.creditlimitinsuredat = null;
        }
    }

    public Date getCreditlimitinsureduntil() {
        return this.creditlimitinsureduntil;
    }

    /**
     * Keeps the caller's Date object, without copying it.
     */
    public void setCreditlimitinsureduntil(Date creditlimitinsureduntil) {
        this.creditlimitinsureduntil = creditlimitinsureduntil;
    }

    /**
     * Unwrapped with getDate(). A null EFCDate clears the end date of the insured limit.
     */
    public void setCreditlimitinsureduntil(EFCDate creditlimitinsureduntil) {
        if (creditlimitinsureduntil != null) {
            setCreditlimitinsureduntil(creditlimitinsureduntil.getDate());
        } else {
            this.creditlimitinsureduntil = null;
        }
    }

    public Double getChequeamnt() {
        return this.chequeamnt;
    }

    public void setChequeamnt(Double chequeamnt) {
        this.chequeamnt = chequeamnt;
    }

    public void setChequeamnt(EFCMoney chequeamnt) {
        if (chequeamnt != null) {
            setChequeamnt(chequeamnt.getData());
        } else {
            this.chequeamnt = null;
        }
    }

    public Double getAdvpaymamnt() {
        return this.advpaymamnt;
    }

    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt = advpaymamnt;
    }

    public void setAdvpaymamnt(EFCMoney advpaymamnt) {
        if (advpaymamnt != null) {
            setAdvpaymamnt(advpaymamnt.getData());
        } else {
            this.advpaymamnt = null;
        }
    }

    public Double getOpenamnt() {
        return this.openamnt;
    }

    /**
     * openamnt is an ordinary stored value. This class never recalculates it from other fields.
     */
    public void setOpenamnt(Double openamnt) {
        this.openamnt = openamnt;
    }

    public void setOpenamnt(EFCMoney openamnt) {
        if (openamnt != null) {
            setOpenamnt(openamnt.getData());
        } else {
            this.openamnt = null;
        }
    }

    public Double getCapitalstock() {
        return this.capitalstock;
    }

    /**
     * Any Double is stored, null included.
     */
    public void setCapitalstock(Double capitalstock) {
        this.capitalstock = capitalstock;
    }

    public void setCapitalstock(EFCMoney capitalstock) {
        if (capitalstock != null) {
            setCapitalstock(capitalstock.getData());
        } else {
            this.capitalstock = null;
        }
    }

    public String getDunkey() {
        return this.dunkey;
    }

    public void setDunkey(String dunkey) {
        this.dunkey = dunkey == null ? null : dunkey;
    }

    public void setDunkey(EFCString dunkey) {
        if (dunkey != null) {
            setDunkey(dunkey.getData());
        } else {
            this.dunkey = null;
        }
    }

    public String getIvcgrp() {
        return this.ivcgrp;
    }

    public void setIvcgrp(String ivcgrp) {
        this.ivcgrp = ivcgrp == null ? null : ivcgrp;
    }

    public void setIvcgrp(EFCString ivcgrp) {
        if (ivcgrp != null) {
            setIvcgrp(ivcgrp.getData());
        } else {
            this.ivcgrp = null;
        }
    }

    /**
     * Returns the stored Date object or null.
     */
    public Date getLastdundate() {
        return this.lastdundate;
    }

    /**
     * The Date is stored as given. No check compares it with finpostdate or any other date.
     */
    public void setLastdundate(Date lastdundate) {
        this.lastdundate = lastdundate;
    }

    public void setLastdundate(EFCDate lastdundate) {
        if (lastdundate != null) {
            setLastdundate(lastdundate.getDate());
        } else {
            this.lastdundate = null;
        }
    }

    public Date getFinpostdate() {
        return this.finpostdate;
    }

    public void setFinpostdate(Date finpostdate) {
        this.finpostdate = finpostdate;
    }

    public void setFinpostdate(EFCDate finpostdate) {
        if (finpostdate != null) {
            setFinpostdate(finpostdate.getDate());
        } else {
            this.finpostdate = null;
        }
    }

    public Integer getFinpoststat() {
        return this.finpoststat;
    }

    /**
     * The status is a plain Integer option value with no range check.
     */
    public void setFinpoststat(Integer finpoststat) {
        this.finpoststat = finpoststat;
    }

    /**
     * Option wrapper unwrapped with getData(), and a null wrapper clears the status.
     */
    public void setFinpoststat(EFCOption finpoststat) {
        if (finpoststat != null) {
            setFinpoststat(finpoststat.getData());
        } else {
            this.finpoststat = null;
        }
    }

    public Integer getExchtype() {
        return this.exchtype;
    }

    public void setExchtype(Integer exchtype) {
        this.exchtype = exchtype;
    }

    public void setExchtype(EFCOption exchtype) {
        if (exchtype != null) {
            setExchtype(exchtype.getData());
        } else {
            this.exchtype = null;
        }
    }

    public String getLtext() {
        return this.ltext;
    }

    /**
     * Stored unchanged. EFCText and EFCString columns behave the same in this class.
     */
    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public String getPrncode() {
        return this.prncode;
    }

    public void setPrncode(String prncode) {
        this.prncode = prncode == null ? null : prncode;
    }

    public void setPrncode(EFCString prncode) {
        if (prncode != null) {
            setPrncode(prncode.getData());
        } else {
            this.prncode = null;
        }
    }

    public String getEmailcode() {
        return this.emailcode;
    }

    public void setEmailcode(String emailcode) {
        this.emailcode = emailcode == null ? null : emailcode;
    }

    public void setEmailcode(EFCString emailcode) {
        if (emailcode != null) {
            setEmailcode(emailcode.getData());
        } else {
            this.emailcode = null;
        }
    }

    public String getSstcode() {
        return this.sstcode;
    }

    public void setSstcode(String sstcode) {
        this.sstcode = sstcode == null ? null : sstcode;
    }

    public void setSstcode(EFCString sstcode) {
        if (sstcode != null) {
            setSstcode(sstcode.getData());
        } else {
            this.sstcode = null;
        }
    }

    public Integer getBupprefsaltype() {
        return this.bupprefsaltype;
    }

    /**
     * bupprefsaltype and bupprefpurtype, below, are separate option values, stored and compared
     * independently.
     */
    public void setBupprefsaltype(Integer bupprefsaltype) {
        this.bupprefsaltype = bupprefsaltype;
    }

    public void setBupprefsaltype(EFCOption bupprefsaltype) {
        if (bupprefsaltype != null) {
            setBupprefsaltype(bupprefsaltype.getData());
        } else {
            this.bupprefsaltype = null;
        }
    }

    public Integer getBupprefpurtype() {
        return this.bupprefpurtype;
    }

    public void setBupprefpurtype(Integer bupprefpurtype) {
        this.bupprefpurtype = bupprefpurtype;
    }

    public void setBupprefpurtype(EFCOption bupprefpurtype) {
        if (bupprefpurtype != null) {
            setBupprefpurtype(bupprefpurtype.getData());
        } else {
            this.bupprefpurtype = null;
        }
    }

    public Integer getBupbacklogmistype() {
        return this.bupbacklogmistype;
    }

    public void setBupbacklogmistype(Integer bupbacklogmistype) {
        this.bupbacklogmistype = bupbacklogmistype;
    }

    public void setBupbacklogmistype(EFCOption bupbacklogmistype) {
        if (bupbacklogmistype != null) {
            setBupbacklogmistype(bupbacklogmistype.getData());
        } else {
            this.bupbacklogmistype = null;
        }
    }

    public Integer getVenadmissiontype() {
        return this.venadmissiontype;
    }

    /**
     * Any Integer is accepted as the admission type.
     */
    public void setVenadmissiontype(Integer venadmissiontype) {
        this.venadmissiontype = venadmissiontype;
    }

    public void setVenadmissiontype(EFCOption venadmissiontype) {
        if (venadmissiontype != null) {
            setVenadmissiontype(venadmissiontype.getData());
        } else {
            this.venadmissiontype = null;
        }
    }

    public Date getVenadmissionuntil() {
        return this.venadmissionuntil;
    }

    /**
     * The admission end date is kept as given, without copying. No comparison with
     * venadmissiontype happens.
     */
    public void setVenadmissionuntil(Date venadmissionuntil) {
        this.venadmissionuntil = venadmissionuntil;
    }

    /**
     * EFCDate is unwrapped with getDate(), like the other date columns.
     */
    public void setVenadmissionuntil(EFCDate venadmissionuntil) {
        if (venadmissionuntil != null) {
            setVenadmissionuntil(venadmissionuntil.getDate());
        } else {
            this.venadmissionuntil = null;
        }
    }

    public String getVenadmissionnote() {
        return this.venadmissionnote;
    }

    public void setVenadmissionnote(String venadmissionnote) {
        this.venadmissionnote = venadmissionnote == null ? null : venadmissionnote;
    }

    public void setVenadmissionnote(EFCText venadmissionnote) {
        if (venadmissionnote != null) {
            setVenadmissionnote(venadmissionnote.getData());
        } else {
            this.venadmissionnote = null;
        }
    }

    public Integer getIsbonusctt() {
        return this.isbonusctt;
    }

    /**
     * Accepts any Integer as the bonus flag. Setting it does not clear or require the bonus date,
     * rate or limit columns.
     */
    public void setIsbonusctt(Integer isbonusctt) {
        this.isbonusctt = isbonusctt;
    }

    /**
     * Unwrapped with getInt(), the same as every EFCBoolean setter.
     */
    public void setIsbonusctt(EFCBoolean isbonusctt) {
        if (isbonusctt != null) {
            setIsbonusctt(isbonusctt.getInt());
        } else {
            this.isbonusctt = null;
        }
    }

    /**
     * The bonus columns come in three parallel sets: bonusdate, bonusstext, bonusrate, bonuslimit,
     * bonustype and bonuscode, each repeated with the suffixes 2 and 3. Nothing links the sets, so
     * setting bonusdate2 leaves bonusdate untouched.
     */
    public Date getBonusdate() {
        return this.bonusdate;
    }

    /**
     * Keeps the caller's Date object, so changes made to it after the call also change this field.
     */
    public void setBonusdate(Date bonusdate) {
        this.bonusdate = bonusdate;
    }

    public void setBonusdate(EFCDate bonusdate) {
        if (bonusdate != null) {
            setBonusdate(bonusdate.getDate());
        } else {
            this.bonusdate = null;
        }
    }

    public Date getBonusdate2() {
        return this.bonusdate2;
    }

    public void setBonusdate2(Date bonusdate2) {
        this.bonusdate2 = bonusdate2;
    }

    public void setBonusdate2(EFCDate bonusdate2) {
        if (bonusdate2 != null) {
            setBonusdate2(bonusdate2.getDate());
        } else {
            this.bonusdate2 = null;
        }
    }

    public Date getBonusdate3() {
        return this.bonusdate3;
    }

    public void setBonusdate3(Date bonusdate3) {
        this.bonusdate3 = bonusdate3;
    }

    public void setBonusdate3(EFCDate bonusdate3) {
        if (bonusdate3 != null) {
            setBonusdate3(bonusdate3.getDate());
        } else {
            this.bonusdate3 = null;
        }
    }

    public String getBonusstext() {
        return this.bonusstext;
    }

    public void setBonusstext(String bonusstext) {
        this.bonusstext = bonusstext == null ? null : bonusstext;
    }

    public void setBonusstext(EFCString bonusstext) {
        if (bonusstext != null) {
            setBonusstext(bonusstext.getData());
        } else {
            this.bonusstext = null;
        }
    }

    public String getBonusstext2() {
        return this.bonusstext2;
    }

    /**
     * The second text of the set is stored as given. It is not checked against bonusstext or
     * bonusstext3.
     */
    public void setBonusstext2(String bonusstext2) {
        this.bonusstext2 = bonusstext2 == null ? null : bonusstext2;
    }

    public void setBonusstext2(EFCString bonusstext2) {
        if (bonusstext2 != null) {
            setBonusstext2(bonusstext2.getData());
        } else {
            this.bonusstext2 = null;
        }
    }

    public String getBonusstext3() {
        return this.bonusstext3;
    }

    public void setBonusstext3(String bonusstext3) {
        this.bonusstext3 = bonusstext3 == null ? null : bonusstext3;
    }

    public void setBonusstext3(EFCString bonusstext3) {
        if (bonusstext3 != null) {
            setBonusstext3(bonusstext3.getData());
        } else {
            this.bonusstext3 = null;
        }
    }

    public Double getBonusrate() {
        return this.bonusrate;
    }

    public void setBonusrate(Double bonusrate) {
        this.bonusrate = bonusrate;
    }

    /**
     * BONUSRATE is typed EFCMoney in the registry, so this overload takes EFCMoney and stores its
     * getData() value as a Double.
     */
    public void setBonusrate(EFCMoney bonusrate) {
        if (bonusrate != null) {
            setBonusrate(bonusrate.getData());
        } else {
            this.bonusrate = null;
        }
    }

    public Double getBonusrate2() {
        return this.bonusrate2;
    }

    public void setBonusrate2(Double bonusrate2) {
        this.bonusrate2 = bonusrate2;
    }

    public void setBonusrate2(EFCMoney bonusrate2) {
        if (bonusrate2 != null) {
            setBonusrate2(bonusrate2.getData());
        } else {
            this.bonusrate2 = null;
        }
    }

    public Double getBonusrate3() {
        return this.bonusrate3;
    }

    public void setBonusrate3(Double bonusrate3) {
        this.bonusrate3 = bonusrate3;
    }

    public void setBonusrate3(EFCMoney bonusrate3) {
        if (bonusrate3 != null) {
            setBonusrate3(bonusrate3.getData());
        } else {
            this.bonusrate3 = null;
        }
    }

	/*
	 * Shared by every instance and, being static, left out of the serialized form. This class only
	 * reads it, so it must be filled before fieldTypeEntrySet or fieldTypeMap is called.
	 */
	//**********************************************************
	//*** -------------------------------------------Beans
	//**********************************************************

	public Double getBonuslimit()
	{
		return bonuslimit;
	}

	/**
	 * Any Double is stored. No ordering between bonuslimit, bonuslimit2 and bonuslimit3 is
	 * enforced.
	 */
	public void setBonuslimit( Double bonuslimit )
	{
		this.bonuslimit = bonuslimit;
	}

	/**
	 * EFCMoney unwrap with a null guard. A null wrapper clears the limit without calling
	 * getData().
	 */
	public void setBonuslimit( EFCMoney bonuslimit )
	{
		if( bonuslimit != null )
		{
			this.setBonuslimit( bonuslimit.getData() );
		}
		else
		{
			this.bonuslimit = null;
		}
	}

	
	/*
	 * 2tes Limit für Staffelbonus
	 */
	public Double getBonuslimit2()
	{
		return bonuslimit2;
	}

	public void setBonuslimit2( Double bonuslimit2 )
	{
		this.bonuslimit2 = bonuslimit2;
	}

	public void setBonuslimit2( EFCMoney bonuslimit2 )
	{
		if( bonuslimit2 != null )
		{
			this.setBonuslimit2( bonuslimit2.getData() );
		}
		else
		{
			this.bonuslimit2 = null;
		}
	}

	
	/*
	 * 3tes Limit für Staffelbonus
	 */
	public Double getBonuslimit3()
	{
		return bonuslimit3;
	}

	public void setBonuslimit3( Double bonuslimit3 )
	{
		this.bonuslimit3 = bonuslimit3;
	}

	public void setBonuslimit3( EFCMoney bonuslimit3 )
	{
		if( bonuslimit3 != null )
		{
			this.setBonuslimit3( bonuslimit3.getData() );
		}
		else
		{
			this.bonuslimit3 = null;
		}
	}

	public Integer getBonustype()
	{
		return bonustype;
	}

	/**
	 * Any Integer is accepted. bonustype2 and bonustype3 follow the same pattern.
	 */
	public void setBonustype( Integer bonustype )
	{
		this.bonustype = bonustype;
	}

	/**
	 * Option wrapper unwrapped with getData().
	 */
	public void setBonustype( EFCOption bonustype )
	{
		if( bonustype != null )
		{
			this.setBonustype( bonustype.getData() );
		}
		else
		{
			this.bonustype = null;
		}
	}

	
	/*
	 * 2ter Bonustyp
	 */
	public Integer getBonustype2()
	{
		return bonustype2;
	}

	public void setBonustype2( Integer bonustype2 )
	{
		this.bonustype2 = bonustype2;
	}

	public void setBonustype2( EFCOption bonustype2 )
	{
		if( bonustype2 != null )
		{
			this.setBonustype2( bonustype2.getData() );
		}
		else
		{
			this.bonustype2 = null;
		}
	}

	
	/*
	 * 3ter Bonustyp
	 */
	public Integer getBonustype3()
	{
		return bonustype3;
	}

	public void setBonustype3( Integer bonustype3 )
	{
		this.bonustype3 = bonustype3;
	}

	public void setBonustype3( EFCOption bonustype3 )
	{
		if( bonustype3 != null )
		{
			this.setBonustype3( bonustype3.getData() );
		}
		else
		{
			this.bonustype3 = null;
		}
	}

	
	public String getBonuscode()
	{
		return bonuscode;
	}

	/**
	 * The conditional yields bonuscode in both branches, so the String is stored exactly as
	 * passed.
	 */
	public void setBonuscode( String bonuscode )
	{
		this.bonuscode = bonuscode == null ? null : bonuscode;
	}

	public void setBonuscode( EFCString bonuscode )
	{
		if( bonuscode != null )
		{
			this.setBonuscode( bonuscode.getData() );
		}
		else
		{
			this.bonuscode = null;
		}
	}

	
	/*
	 * 2ter Bonuscode
	 */
	public String getBonuscode2()
	{
		return bonuscode2;
	}

	public void setBonuscode2( String bonuscode2 )
	{
		this.bonuscode2 = bonuscode2 == null ? null : bonuscode2;
	}

	public void setBonuscode2( EFCString bonuscode2 )
	{
		if( bonuscode2 != null )
		{
			this.setBonuscode2( bonuscode2.getData() );
		}
		else
		{
			this.bonuscode2 = null;
		}
	}

	
	/*
	 * 3ter Bonuscode
	 */
	public String getBonuscode3()
	{
		return bonuscode3;
	}

	public void setBonuscode3( String bonuscode3 )
	{
		this.bonuscode3 = bonuscode3 == null ? null : bonuscode3;
	}

	public void setBonuscode3( EFCString bonuscode3 )
	{
		if( bonuscode3 != null )
		{
			this.setBonuscode3( bonuscode3.getData() );
		}
		else
		{
			this.bonuscode3 = null;
		}
	}

	
	/*
	 * Kennzeichen, ob dieser Posten über einen gesonderten externen Mechanismus bebucht wird.
	 */
	public Integer getIsextbup()
	{
		return isextbup;
	}

	/**
	 * Any Integer flag value is stored.
	 */
	public void setIsextbup( Integer isextbup )
	{
		this.isextbup = isextbup;
	}

	/**
	 * Unwrapped with getInt(). A null wrapper clears the flag, and extbupsysid is left alone.
	 */
	public void setIsextbup( EFCBoolean isextbup )
	{
		if( isextbup != null )
		{
			this.setIsextbup( isextbup.getInt() );
		}
		else
		{
			this.isextbup = null;
		}
	}

	
	public String getExtbupsysid()
	{
		return extbupsysid;
	}

	/**
	 * Stored as given. It may be set whether or not the isextbup flag is set.
	 */
	public void setExtbupsysid( String extbupsysid )
	{
		this.extbupsysid = extbupsysid == null ? null : extbupsysid;
	}

	public void setExtbupsysid( EFCString extbupsysid )
	{
		if( extbupsysid != null )
		{
			this.setExtbupsysid( extbupsysid.getData() );
		}
		else
		{
			this.extbupsysid = null;
		}
	}

	
	public Date getXdate1()
	{
		return xdate1;
	}

	/**
	 * Keeps the caller's Date object. xdate2 to xdate5 behave the same way.
	 */
	public void setXdate1( Date xdate1 )
	{
		this.xdate1 = xdate1;
	}

	/**
	 * Date wrapper unwrapped with getDate(), with a null guard.
	 */
	public void setXdate1( EFCDate xdate1 )
	{
		if( xdate1 != null )
		{
			this.setXdate1( xdate1.getDate() );
		}
		else
		{
			this.xdate1 = null;
		}
	}

	
	public Date getXdate2()
	{
		return xdate2;
	}

	public void setXdate2( Date xdate2 )
	{
		this.xdate2 = xdate2;
	}

	public void setXdate2( EFCDate xdate2 )
	{
		if( xdate2 != null )
		{
			this.setXdate2( xdate2.getDate() );
		}
		else
		{
			this.xdate2 = null;
		}
	}

	
	public Date getXdate3()
	{
		return xdate3;
	}

	public void setXdate3( Date xdate3 )
	{
		this.xdate3 = xdate3;
	}

	public void setXdate3( EFCDate xdate3 )
	{
		if( xdate3 != null )
		{
			this.setXdate3( xdate3.getDate() );
		}
		else
		{
			this.xdate3 = null;
		}
	}

	
	public Date getXdate4()
	{
		return xdate4;
	}

	public void setXdate4( Date xdate4 )
	{
		this.xdate4 = xdate4;
	}

	public void setXdate4( EFCDate xdate4 )
	{
		if( xdate4 != null )
		{
			this.setXdate4( xdate4.getDate() );
		}
		else
		{
			this.xdate4 = null;
		}
	}

	
	public Date getXdate5()
	{
		return xdate5;
	}

	public void setXdate5( Date xdate5 )
	{
		this.xdate5 = xdate5;
	}

	public void setXdate5( EFCDate xdate5 )
	{
		if( xdate5 != null )
		{
			this.setXdate5( xdate5.getDate() );
		}
		else
		{
			this.xdate5 = null;
		}
	}

	
	public String getXstext1()
	{
		return xstext1;
	}

	public void setXstext1( String xstext1 )
	{
		this.xstext1 = xstext1 == null ? null : xstext1;
	}

	public void setXstext1( EFCString xstext1 )
	{
		if( xstext1 != null )
		{
			this.setXstext1( xstext1.getData() );
		}
		else
		{
			this.xstext1 = null;
		}
	}

	
	public String getXstext2()
	{
		return xstext2;
	}

	public void setXstext2( String xstext2 )
	{
		this.xstext2 = xstext2 == null ? null : xstext2;
	}

	public void setXstext2( EFCString xstext2 )
	{
		if( xstext2 != null )
		{
			this.setXstext2( xstext2.getData() );
		}
		else
		{
			this.xstext2 = null;
		}
	}

	
	public String getXstext3()
	{
		return xstext3;
	}

	public void setXstext3( String xstext3 )
	{
		this.xstext3 = xstext3 == null ? null : xstext3;
	}

	public void setXstext3( EFCString xstext3 )
	{
		if( xstext3 != null )
		{
			this.setXstext3( xstext3.getData() );
		}
		else
		{
			this.xstext3 = null;
		}
	}

	
	public String getXstr1()
	{
		return xstr1;
	}

	/**
	 * Stored as passed. xstr1 to xstr5 are five independent String columns.
	 */
	public void setXstr1( String xstr1 )
	{
		this.xstr1 = xstr1 == null ? null : xstr1;
	}

	public void setXstr1( EFCString xstr1 )
	{
		if( xstr1 != null )
		{
			this.setXstr1( xstr1.getData() );
		}
		else
		{
			this.xstr1 = null;
		}
	}

	
	public String getXstr2()
	{
		return xstr2;
	}

	public void setXstr2( String xstr2 )
	{
		this.xstr2 = xstr2 == null ? null : xstr2;
	}

	public void setXstr2( EFCString xstr2 )
	{
		if( xstr2 != null )
		{
			this.setXstr2( xstr2.getData() );
		}
		else
		{
			this.xstr2 = null;
		}
	}

	
	public String getXstr3()
	{
		return xstr3;
	}

	public void setXstr3( String xstr3 )
	{
		this.xstr3 = xstr3 == null ? null : xstr3;
	}

	public void setXstr3( EFCString xstr3 )
	{
		if( xstr3 != null )
		{
			this.setXstr3( xstr3.getData() );
		}
		else
		{
			this.xstr3 = null;
		}
	}

	
	public String getXstr4()
	{
		return xstr4;
	}

	public void setXstr4( String xstr4 )
	{
		this.xstr4 = xstr4 == null ? null : xstr4;
	}

	public void setXstr4( EFCString xstr4 )
	{
		if( xstr4 != null )
		{
			this.setXstr4( xstr4.getData() );
		}
		else
		{
			this.xstr4 = null;
		}
	}

	
	public String getXstr5()
	{
		return xstr5;
	}

	public void setXstr5( String xstr5 )
	{
		this.xstr5 = xstr5 == null ? null : xstr5;
	}

	public void setXstr5( EFCString xstr5 )
	{
		if( xstr5 != null )
		{
			this.setXstr5( xstr5.getData() );
		}
		else
		{
			this.xstr5 = null;
		}
	}

	
	public Double getXqty1()
	{
		return xqty1;
	}

	/**
	 * Any Double quantity is stored, null included.
	 */
	public void setXqty1( Double xqty1 )
	{
		this.xqty1 = xqty1;
	}

	/**
	 * EFCQuantity is unwrapped with getData(), the same as for ordqtymin and maxdelweight.
	 */
	public void setXqty1( EFCQuantity xqty1 )
	{
		if( xqty1 != null )
		{
			this.setXqty1( xqty1.getData() );
		}
		else
		{
			this.xqty1 = null;
		}
	}

	
	public Double getXqty2()
	{
		return xqty2;
	}

	public void setXqty2( Double xqty2 )
	{
		this.xqty2 = xqty2;
	}

	public void setXqty2( EFCQuantity xqty2 )
	{
		if( xqty2 != null )
		{
			this.setXqty2( xqty2.getData() );
		}
		else
		{
			this.xqty2 = null;
		}
	}

	
	public Double getXqty3()
	{
		return xqty3;
	}

	public void setXqty3( Double xqty3 )
	{
		this.xqty3 = xqty3;
	}

	public void setXqty3( EFCQuantity xqty3 )
	{
		if( xqty3 != null )
		{
			this.setXqty3( xqty3.getData() );
		}
		else
		{
			this.xqty3 = null;
		}
	}

	
	public Double getXqty4()
	{
		return xqty4;
	}

	public void setXqty4( Double xqty4 )
	{
		this.xqty4 = xqty4;
	}

	public void setXqty4( EFCQuantity xqty4 )
	{
		if( xqty4 != null )
		{
			this.setXqty4( xqty4.getData() );
		}
		else
		{
			this.xqty4 = null;
		}
	}

	
	public Double getXqty5()
	{
		return xqty5;
	}

	public void setXqty5( Double xqty5 )
	{
		this.xqty5 = xqty5;
	}

	public void setXqty5( EFCQuantity xqty5 )
	{
		if( xqty5 != null )
		{
			this.setXqty5( xqty5.getData() );
		}
		else
		{
			this.xqty5 = null;
		}
	}

	
	public Integer getXint1()
	{
		return xint1;
	}

	/**
	 * Stored as given. No range check applies to xint1 to xint5.
	 */
	public void setXint1( Integer xint1 )
	{
		this.xint1 = xint1;
	}

	/**
	 * EFCInteger is unwrapped with getData(). Boolean-backed Integer columns use getInt() instead.
	 */
	public void setXint1( EFCInteger xint1 )
	{
		if( xint1 != null )
		{
			this.setXint1( xint1.getData() );
		}
		else
		{
			this.xint1 = null;
		}
	}

	
	public Integer getXint2()
	{
		return xint2;
	}

	public void setXint2( Integer xint2 )
	{
		this.xint2 = xint2;
	}

	public void setXint2( EFCInteger xint2 )
	{
		if( xint2 != null )
		{
			this.setXint2( xint2.getData() );
		}
		else
		{
			this.xint2 = null;
		}
	}

	
	public Integer getXint3()
	{
		return xint3;
	}

	public void setXint3( Integer xint3 )
	{
		this.xint3 = xint3;
	}

	public void setXint3( EFCInteger xint3 )
	{
		if( xint3 != null )
		{
			this.setXint3( xint3.getData() );
		}
		else
		{
			this.xint3 = null;
		}
	}

	
	public Integer getXint4()
	{
		return xint4;
	}

	public void setXint4( Integer xint4 )
	{
		this.xint4 = xint4;
	}

	public void setXint4( EFCInteger xint4 )
	{
		if( xint4 != null )
		{
			this.setXint4( xint4.getData() );
		}
		else
		{
			this.xint4 = null;
		}
	}

	
	public Integer getXint5()
	{
		return xint5;
	}

	public void setXint5( Integer xint5 )
	{
		this.xint5 = xint5;
	}

	public void setXint5( EFCInteger xint5 )
	{
		if( xint5 != null )
		{
			this.setXint5( xint5.getData() );
		}
		else
		{
			this.xint5 = null;
		}
	}

	
	public String getXltext1()
	{
		return xltext1;
	}

	/**
	 * Stored unchanged, like the other EFCText-backed columns.
	 */
	public void setXltext1( String xltext1 )
	{
		this.xltext1 = xltext1 == null ? null : xltext1;
	}

	/**
	 * Takes EFCText, matching the XLTEXT1 registry entry.
	 */
	public void setXltext1( EFCText xltext1 )
	{
		if( xltext1 != null )
		{
			this.setXltext1( xltext1.getData() );
		}
		else
		{
			this.xltext1 = null;
		}
	}

	
	public String getXltext2()
	{
		return xltext2;
	}

	public void setXltext2( String xltext2 )
	{
		this.xltext2 = xltext2 == null ? null : xltext2;
	}

	public void setXltext2( EFCText xltext2 )
	{
		if( xltext2 != null )
		{
			this.setXltext2( xltext2.getData() );
		}
		else
		{
			this.xltext2 = null;
		}
	}

	/*
	 * Objekt-ID zum Anhängen von Verkaufsobjekt-Artikel.
	 */
	public Long getBupobj()
	{
		return bupobj;
	}

	/**
	 * Stores the Long as given. Code that unboxes the getter result must handle null.
	 */
	public void setBupobj( Long bupobj )
	{
		this.bupobj = bupobj;
	}

	/**
	 * EFCObjectId is unwrapped with getData() into the Long field.
	 */
	public void setBupobj( EFCObjectId bupobj )
	{
		if( bupobj != null )
		{
			this.setBupobj( bupobj.getData() );
		}
		else
		{
			this.bupobj = null;
		}
	}

	
	public String getCreatedby()
	{
		return createdby;
	}

	/**
	 * Any String, including null and "", is stored as the creator name.
	 */
	public void setCreatedby( String createdby )
	{
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * EFCUserName is unwrapped with getData().
	 */
	public void setCreatedby( EFCUserName createdby )
	{
		if( createdby != null )
		{
			this.setCreatedby( createdby.getData() );
		}
		else
		{
			this.createdby = null;
		}
	}

	
	public Date getCreatedat()
	{
		return createdat;
	}

	/**
	 * Keeps the caller's Date object. This class never sets createdat by itself.
	 */
	public void setCreatedat( Date createdat )
	{
		this.createdat = createdat;
	}

	/**
	 * EFCDateTime wrappers are unwrapped with getDate(), the same accessor EFCDate uses.
	 */
	public void setCreatedat( EFCDateTime createdat )
	{
		if( createdat != null )
		{
			this.setCreatedat( createdat.getDate() );
		}
		else
		{
			this.createdat = null;
		}
	}

	
	public String getEditedby()
	{
		return editedby;
	}

	/**
	 * Stored as passed. editedby is not compared with createdby.
	 */
	public void setEditedby( String editedby )
	{
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby( EFCUserName editedby )
	{
		if( editedby != null )
		{
			this.setEditedby( editedby.getData() );
		}
		else
		{
			this.editedby = null;
		}
	}

	
	public Date getEditedat()
	{
		return editedat;
	}

	/**
	 * Keeps the given Date. No check ensures that editedat is not before createdat.
	 */
	public void setEditedat( Date editedat )
	{
		this.editedat = editedat;
	}

	public void setEditedat( EFCDateTime editedat )
	{
		if( editedat != null )
		{
			this.setEditedat( editedat.getDate() );
		}
		else
		{
			this.editedat = null;
		}
	}

	
	public Integer getIsdeleted()
	{
		return isdeleted;
	}

	/**
	 * Stores any Integer as the deletion flag.
	 */
	public void setIsdeleted( Integer isdeleted )
	{
		this.isdeleted = isdeleted;
	}

	/**
	 * Unwrapped with getInt(), like every EFCBoolean setter.
	 */
	public void setIsdeleted( EFCBoolean isdeleted )
	{
		if( isdeleted != null )
		{
			this.setIsdeleted( isdeleted.getInt() );
		}
		else
		{
			this.isdeleted = null;
		}
	}

	
	public Date getValidfrom()
	{
		return validfrom;
	}

	/**
	 * Keeps the given Date. validuntil is not checked against it.
	 */
	public void setValidfrom( Date validfrom )
	{
		this.validfrom = validfrom;
	}

	public void setValidfrom( EFCDateTime validfrom )
	{
		if( validfrom != null )
		{
			this.setValidfrom( validfrom.getDate() );
		}
		else
		{
			this.validfrom = null;
		}
	}

	
	public Date getValiduntil()
	{
		return validuntil;
	}

	/**
	 * Stored independently of validfrom. A value earlier than validfrom is accepted.
	 */
	public void setValiduntil( Date validuntil )
	{
		this.validuntil = validuntil;
	}

	/**
	 * EFCDateTime is unwrapped with getDate(), and a null wrapper clears the field.
	 */
	public void setValiduntil( EFCDateTime validuntil )
	{
		if( validuntil != null )
		{
			this.setValiduntil( validuntil.getDate() );
		}
		else
		{
			this.validuntil = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map, not a copy. Removing an entry or calling
	 * setValue through it changes the registry for every instance, and iteration follows HashMap
	 * order, not column order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the same shared HashMap. Lookups need the upper-case enum name: get("EMAIL") yields
	 * the EFCMailAdr entry, and get("email") yields null.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps the given source onto this object; an Optional is unwrapped and ignored when empty.
	 */
	public void map( Object i_source )
	{
		// instanceof checks the runtime type, so an Optional passed in as a plain Object is still
		// recognized. The raw cast is used only to call isPresent and get.
		if( i_source instanceof Optional )
		{
			// An empty Optional skips the facade call entirely, so no field is changed.
			if( ((Optional) i_source).isPresent() )
			{
				// Only the contained value is mapped, so the facade receives the same kind of
				// source as on the non-Optional path.
				Mapper.INSTANCE.getFacade().map( ((Optional) i_source).get(), this );
			}
		}
		else
		{
			// null is not an instance of Optional, so a null source is passed to the facade as is.
			// In both branches this record is the target.
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}

	/** Compares every field with the given record; a null field only matches another null field. */
	public boolean isEqual( DBV_sst_bupbas obj )
	{
		// obj must not be null, because the first getter call on it would throw
		// NullPointerException. Checks run in field order and return at the first mismatch, so two
		// records differing only in validuntil run all 174 earlier checks before returning false.
		if( ( company != null && obj.getCompany() != null ) )
		{
			// String.equals is sensitive to case and whitespace, so "ABC" against "abc", or "A"
			// against "A ", counts as different.
			if( !company.equals( obj.getCompany() ) )
			{
				return false;
			}
		}
		else if( ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) ) {
			// Exactly one side is null here. Since "" is a non-null String, a record holding ""
			// and one holding null differ.
			return false;
		}
		
		if( ( customer != null && obj.getCustomer() != null ) )
		{
			if( !customer.equals( obj.getCustomer() ) )
			{
				return false;
			}
		}
		else if( ( customer == null && obj.getCustomer() != null ) || ( customer != null && obj.getCustomer() == null ) ) {
			return false;
		}
		
		if( ( vendor != null && obj.getVendor() != null ) )
		{
			if( !vendor.equals( obj.getVendor() ) )
			{
				return false;
			}
		}
		else if( ( vendor == null && obj.getVendor() != null ) || ( vendor != null && obj.getVendor() == null ) ) {
			return false;
		}
		
		if( ( busarea != null && obj.getBusarea() != null ) )
		{
			if( !busarea.equals( obj.getBusarea() ) )
			{
				return false;
			}
		}
		else if( ( busarea == null && obj.getBusarea() != null ) || ( busarea != null && obj.getBusarea() == null ) ) {
			return false;
		}
		
		// Integer.equals compares values, so two separately boxed 1000s match here even though ==
		// on them may be false.
		if( ( buptype != null && obj.getBuptype() != null ) )
		{
			if( !buptype.equals( obj.getBuptype() ) )
			{
				return false;
			}
		}
		else if( ( buptype == null && obj.getBuptype() != null ) || ( buptype != null && obj.getBuptype() == null ) ) {
			return false;
		}
		
		if( ( matchcode != null && obj.getMatchcode() != null ) )
		{
			if( !matchcode.equals( obj.getMatchcode() ) )
			{
				return false;
			}
		}
		else if( ( matchcode == null && obj.getMatchcode() != null ) || ( matchcode != null && obj.getMatchcode() == null ) ) {
			return false;
		}
		
		if( ( stext != null && obj.getStext() != null ) )
		{
			if( !stext.equals( obj.getStext() ) )
			{
				return false;
			}
		}
		else if( ( stext == null && obj.getStext() != null ) || ( stext != null && obj.getStext() == null ) ) {
			return false;
		}
		
		if( ( bupstatus != null && obj.getBupstatus() != null ) )
		{
			if( !bupstatus.equals( obj.getBupstatus() ) )
			{
				return false;
			}
		}
		else if( ( bupstatus == null && obj.getBupstatus() != null ) || ( bupstatus != null && obj.getBupstatus() == null ) ) {
			return false;
		}
		
		if( ( country != null && obj.getCountry() != null ) )
		{
			if( !country.equals( obj.getCountry() ) )
			{
				return false;
			}
		}
		else if( ( country == null && obj.getCountry() != null ) || ( country != null && obj.getCountry() == null ) ) {
			return false;
		}
		
		// Currency codes are compared literally, so "eur" and "EUR" differ.
		if( ( currency != null && obj.getCurrency() != null ) )
		{
			if( !currency.equals( obj.getCurrency() ) )
			{
				return false;
			}
		}
		else if( ( currency == null && obj.getCurrency() != null ) || ( currency != null && obj.getCurrency() == null ) ) {
			return false;
		}
		
		if( ( bupgrpkey != null && obj.getBupgrpkey() != null ) )
		{
			if( !bupgrpkey.equals( obj.getBupgrpkey() ) )
			{
				return false;
			}
		}
		else if( ( bupgrpkey == null && obj.getBupgrpkey() != null ) || ( bupgrpkey != null && obj.getBupgrpkey() == null ) ) {
			return false;
		}
		
		if( ( branch != null && obj.getBranch() != null ) )
		{
			if( !branch.equals( obj.getBranch() ) )
			{
				return false;
			}
		}
		else if( ( branch == null && obj.getBranch() != null ) || ( branch != null && obj.getBranch() == null ) ) {
			return false;
		}
		
		if( ( vatbup != null && obj.getVatbup() != null ) )
		{
			if( !vatbup.equals( obj.getVatbup() ) )
			{
				return false;
			}
		}
		else if( ( vatbup == null && obj.getVatbup() != null ) || ( vatbup != null && obj.getVatbup() == null ) ) {
			return false;
		}
		
		if( ( langu != null && obj.getLangu() != null ) )
		{
			if( !langu.equals( obj.getLangu() ) )
			{
				return false;
			}
		}
		else if( ( langu == null && obj.getLangu() != null ) || ( langu != null && obj.getLangu() == null ) ) {
			return false;
		}
		
		if( ( taxdept != null && obj.getTaxdept() != null ) )
		{
			if( !taxdept.equals( obj.getTaxdept() ) )
			{
				return false;
			}
		}
		else if( ( taxdept == null && obj.getTaxdept() != null ) || ( taxdept != null && obj.getTaxdept() == null ) ) {
			return false;
		}
		
		if( ( taxnum != null && obj.getTaxnum() != null ) )
		{
			if( !taxnum.equals( obj.getTaxnum() ) )
			{
				return false;
			}
		}
		else if( ( taxnum == null && obj.getTaxnum() != null ) || ( taxnum != null && obj.getTaxnum() == null ) ) {
			return false;
		}
		
		if( ( vatnum != null && obj.getVatnum() != null ) )
		{
			if( !vatnum.equals( obj.getVatnum() ) )
			{
				return false;
			}
		}
		else if( ( vatnum == null && obj.getVatnum() != null ) || ( vatnum != null && obj.getVatnum() == null ) ) {
			return false;
		}
		
		if( ( vatnote != null && obj.getVatnote() != null ) )
		{
			if( !vatnote.equals( obj.getVatnote() ) )
			{
				return false;
			}
		}
		else if( ( vatnote == null && obj.getVatnote() != null ) || ( vatnote != null && obj.getVatnote() == null ) ) {
			return false;
		}
		
		if( ( bupeorinum != null && obj.getBupeorinum() != null ) )
		{
			if( !bupeorinum.equals( obj.getBupeorinum() ) )
			{
				return false;
			}
		}
		else if( ( bupeorinum == null && obj.getBupeorinum() != null ) || ( bupeorinum != null && obj.getBupeorinum() == null ) ) {
			return false;
		}
		
		if( ( abc != null && obj.getAbc() != null ) )
		{
			if( !abc.equals( obj.getAbc() ) )
			{
				return false;
			}
		}
		else if( ( abc == null && obj.getAbc() != null ) || ( abc != null && obj.getAbc() == null ) ) {
			return false;
		}
		
		if( ( sstcountry != null && obj.getSstcountry() != null ) )
		{
			if( !sstcountry.equals( obj.getSstcountry() ) )
			{
				return false;
			}
		}
		else if( ( sstcountry == null && obj.getSstcountry() != null ) || ( sstcountry != null && obj.getSstcountry() == null ) ) {
			return false;
		}
		
		// Flags compare as integers, so 1 against 0, or 1 against 2, returns false.
		if( ( isclient != null && obj.getIsclient() != null ) )
		{
			if( !isclient.equals( obj.getIsclient() ) )
			{
				return false;
			}
		}
		else if( ( isclient == null && obj.getIsclient() != null ) || ( isclient != null && obj.getIsclient() == null ) ) {
			return false;
		}
		
		if( ( bupnummain != null && obj.getBupnummain() != null ) )
		{
			if( !bupnummain.equals( obj.getBupnummain() ) )
			{
				return false;
			}
		}
		else if( ( bupnummain == null && obj.getBupnummain() != null ) || ( bupnummain != null && obj.getBupnummain() == null ) ) {
			return false;
		}
		
		if( ( buppurascnum != null && obj.getBuppurascnum() != null ) )
		{
			if( !buppurascnum.equals( obj.getBuppurascnum() ) )
			{
				return false;
			}
		}
		else if( ( buppurascnum == null && obj.getBuppurascnum() != null ) || ( buppurascnum != null && obj.getBuppurascnum() == null ) ) {
			return false;
		}
		
		if( ( buppurascmember != null && obj.getBuppurascmember() != null ) )
		{
			if( !buppurascmember.equals( obj.getBuppurascmember() ) )
			{
				return false;
			}
		}
		else if( ( buppurascmember == null && obj.getBuppurascmember() != null ) || ( buppurascmember != null && obj.getBuppurascmember() == null ) ) {
			return false;
		}
		
		if( ( bupsalascnum != null && obj.getBupsalascnum() != null ) )
		{
			if( !bupsalascnum.equals( obj.getBupsalascnum() ) )
			{
				return false;
			}
		}
		else if( ( bupsalascnum == null && obj.getBupsalascnum() != null ) || ( bupsalascnum != null && obj.getBupsalascnum() == null ) ) {
			return false;
		}
		
		if( ( bupsalascmember != null && obj.getBupsalascmember() != null ) )
		{
			if( !bupsalascmember.equals( obj.getBupsalascmember() ) )
			{
				return false;
			}
		}
		else if( ( bupsalascmember == null && obj.getBupsalascmember() != null ) || ( bupsalascmember != null && obj.getBupsalascmember() == null ) ) {
			return false;
		}
		
		if( ( ournumber != null && obj.getOurnumber() != null ) )
		{
			if( !ournumber.equals( obj.getOurnumber() ) )
			{
				return false;
			}
		}
		else if( ( ournumber == null && obj.getOurnumber() != null ) || ( ournumber != null && obj.getOurnumber() == null ) ) {
			return false;
		}
		
		if( ( telnum != null && obj.getTelnum() != null ) )
		{
			if( !telnum.equals( obj.getTelnum() ) )
			{
				return false;
			}
		}
		else if( ( telnum == null && obj.getTelnum() != null ) || ( telnum != null && obj.getTelnum() == null ) ) {
			return false;
		}
		
		if( ( faxnum != null && obj.getFaxnum() != null ) )
		{
			if( !faxnum.equals( obj.getFaxnum() ) )
			{
				return false;
			}
		}
		else if( ( faxnum == null && obj.getFaxnum() != null ) || ( faxnum != null && obj.getFaxnum() == null ) ) {
			return false;
		}
		
		if( ( email != null && obj.getEmail() != null ) )
		{
			if( !email.equals( obj.getEmail() ) )
			{
				return false;
			}
		}
		else if( ( email == null && obj.getEmail() != null ) || ( email != null && obj.getEmail() == null ) ) {
			return false;
		}
		
		if( ( homepage != null && obj.getHomepage() != null ) )
		{
			if( !homepage.equals( obj.getHomepage() ) )
			{
				return false;
			}
		}
		else if( ( homepage == null && obj.getHomepage() != null ) || ( homepage != null && obj.getHomepage() == null ) ) {
			return false;
		}
		
		if( ( contactname != null && obj.getContactname() != null ) )
		{
			if( !contactname.equals( obj.getContactname() ) )
			{
				return false;
			}
		}
		else if( ( contactname == null && obj.getContactname() != null ) || ( contactname != null && obj.getContactname() == null ) ) {
			return false;
		}
		
		if( ( contacttelnum != null && obj.getContacttelnum() != null ) )
		{
			if( !contacttelnum.equals( obj.getContacttelnum() ) )
			{
				return false;
			}
		}
		else if( ( contacttelnum == null && obj.getContacttelnum() != null ) || ( contacttelnum != null && obj.getContacttelnum() == null ) ) {
			return false;
		}
		
		if( ( contactdept != null && obj.getContactdept() != null ) )
		{
			if( !contactdept.equals( obj.getContactdept() ) )
			{
				return false;
			}
		}
		else if( ( contactdept == null && obj.getContactdept() != null ) || ( contactdept != null && obj.getContactdept() == null ) ) {
			return false;
		}
		
		if( ( extra != null && obj.getExtra() != null ) )
		{
			if( !extra.equals( obj.getExtra() ) )
			{
				return false;
			}
		}
		else if( ( extra == null && obj.getExtra() != null ) || ( extra != null && obj.getExtra() == null ) ) {
			return false;
		}
		
		if( ( custom != null && obj.getCustom() != null ) )
		{
			if( !custom.equals( obj.getCustom() ) )
			{
				return false;
			}
		}
		else if( ( custom == null && obj.getCustom() != null ) || ( custom != null && obj.getCustom() == null ) ) {
			return false;
		}
		
		if( ( insurance != null && obj.getInsurance() != null ) )
		{
			if( !insurance.equals( obj.getInsurance() ) )
			{
				return false;
			}
		}
		else if( ( insurance == null && obj.getInsurance() != null ) || ( insurance != null && obj.getInsurance() == null ) ) {
			return false;
		}
		
		if( ( packaging != null && obj.getPackaging() != null ) )
		{
			if( !packaging.equals( obj.getPackaging() ) )
			{
				return false;
			}
		}
		else if( ( packaging == null && obj.getPackaging() != null ) || ( packaging != null && obj.getPackaging() == null ) ) {
			return false;
		}
		
		if( ( packagingwrap != null && obj.getPackagingwrap() != null ) )
		{
			if( !packagingwrap.equals( obj.getPackagingwrap() ) )
			{
				return false;
			}
		}
		else if( ( packagingwrap == null && obj.getPackagingwrap() != null ) || ( packagingwrap != null && obj.getPackagingwrap() == null ) ) {
			return false;
		}
		
		if( ( freight != null && obj.getFreight() != null ) )
		{
			if( !freight.equals( obj.getFreight() ) )
			{
				return false;
			}
		}
		else if( ( freight == null && obj.getFreight() != null ) || ( freight != null && obj.getFreight() == null ) ) {
			return false;
		}
		
		if( ( shipping != null && obj.getShipping() != null ) )
		{
			if( !shipping.equals( obj.getShipping() ) )
			{
				return false;
			}
		}
		else if( ( shipping == null && obj.getShipping() != null ) || ( shipping != null && obj.getShipping() == null ) ) {
			return false;
		}
		
		if( ( paymcond != null && obj.getPaymcond() != null ) )
		{
			if( !paymcond.equals( obj.getPaymcond() ) )
			{
				return false;
			}
		}
		else if( ( paymcond == null && obj.getPaymcond() != null ) || ( paymcond != null && obj.getPaymcond() == null ) ) {
			return false;
		}
		
		if( ( paymkey != null && obj.getPaymkey() != null ) )
		{
			if( !paymkey.equals( obj.getPaymkey() ) )
			{
				return false;
			}
		}
		else if( ( paymkey == null && obj.getPaymkey() != null ) || ( paymkey != null && obj.getPaymkey() == null ) ) {
			return false;
		}
		
		if( ( delcond != null && obj.getDelcond() != null ) )
		{
			if( !delcond.equals( obj.getDelcond() ) )
			{
				return false;
			}
		}
		else if( ( delcond == null && obj.getDelcond() != null ) || ( delcond != null && obj.getDelcond() == null ) ) {
			return false;
		}
		
		if( ( purdept != null && obj.getPurdept() != null ) )
		{
			if( !purdept.equals( obj.getPurdept() ) )
			{
				return false;
			}
		}
		else if( ( purdept == null && obj.getPurdept() != null ) || ( purdept != null && obj.getPurdept() == null ) ) {
			return false;
		}
		
		if( ( saldept != null && obj.getSaldept() != null ) )
		{
			if( !saldept.equals( obj.getSaldept() ) )
			{
				return false;
			}
		}
		else if( ( saldept == null && obj.getSaldept() != null ) || ( saldept != null && obj.getSaldept() == null ) ) {
			return false;
		}
		
		if( ( pricelist != null && obj.getPricelist() != null ) )
		{
			if( !pricelist.equals( obj.getPricelist() ) )
			{
				return false;
			}
		}
		else if( ( pricelist == null && obj.getPricelist() != null ) || ( pricelist != null && obj.getPricelist() == null ) ) {
			return false;
		}
		
		// Double.equals compares bit patterns. NaN matches NaN, while 0.0 and -0.0 differ even
		// though 0.0 == -0.0 is true.
		if( ( pricemultiplier != null && obj.getPricemultiplier() != null ) )
		{
			if( !pricemultiplier.equals( obj.getPricemultiplier() ) )
			{
				return false;
			}
		}
		else if( ( pricemultiplier == null && obj.getPricemultiplier() != null ) || ( pricemultiplier != null && obj.getPricemultiplier() == null ) ) {
			return false;
		}
		
		if( ( salarea != null && obj.getSalarea() != null ) )
		{
			if( !salarea.equals( obj.getSalarea() ) )
			{
				return false;
			}
		}
		else if( ( salarea == null && obj.getSalarea() != null ) || ( salarea != null && obj.getSalarea() == null ) ) {
			return false;
		}
		
		if( ( cuscond != null && obj.getCuscond() != null ) )
		{
			if( !cuscond.equals( obj.getCuscond() ) )
			{
				return false;
			}
		}
		else if( ( cuscond == null && obj.getCuscond() != null ) || ( cuscond != null && obj.getCuscond() == null ) ) {
			return false;
		}
		
		// Date.equals compares getTime() values, so two Dates one millisecond apart are unequal.
		if( ( pricebasedate != null && obj.getPricebasedate() != null ) )
		{
			if( !pricebasedate.equals( obj.getPricebasedate() ) )
			{
				return false;
			}
		}
		else if( ( pricebasedate == null && obj.getPricebasedate() != null ) || ( pricebasedate != null && obj.getPricebasedate() == null ) ) {
			return false;
		}
		
		if( ( pricebasedateuntil != null && obj.getPricebasedateuntil() != null ) )
		{
			if( !pricebasedateuntil.equals( obj.getPricebasedateuntil() ) )
			{
				return false;
			}
		}
		else if( ( pricebasedateuntil == null && obj.getPricebasedateuntil() != null ) || ( pricebasedateuntil != null && obj.getPricebasedateuntil() == null ) ) {
			return false;
		}
		
		if( ( pricebasebupnum != null && obj.getPricebasebupnum() != null ) )
		{
			if( !pricebasebupnum.equals( obj.getPricebasebupnum() ) )
			{
				return false;
			}
		}
		else if( ( pricebasebupnum == null && obj.getPricebasebupnum() != null ) || ( pricebasebupnum != null && obj.getPricebasebupnum() == null ) ) {
			return false;
		}
		
		if( ( qltcplcond != null && obj.getQltcplcond() != null ) )
		{
			if( !qltcplcond.equals( obj.getQltcplcond() ) )
			{
				return false;
			}
		}
		else if( ( qltcplcond == null && obj.getQltcplcond() != null ) || ( qltcplcond != null && obj.getQltcplcond() == null ) ) {
			return false;
		}
		
		if( ( vnrkey != null && obj.getVnrkey() != null ) )
		{
			if( !vnrkey.equals( obj.getVnrkey() ) )
			{
				return false;
			}
		}
		else if( ( vnrkey == null && obj.getVnrkey() != null ) || ( vnrkey != null && obj.getVnrkey() == null ) ) {
			return false;
		}
		
		if( ( cusgrp != null && obj.getCusgrp() != null ) )
		{
			if( !cusgrp.equals( obj.getCusgrp() ) )
			{
				return false;
			}
		}
		else if( ( cusgrp == null && obj.getCusgrp() != null ) || ( cusgrp != null && obj.getCusgrp() == null ) ) {
			return false;
		}
		
		if( ( vengrp != null && obj.getVengrp() != null ) )
		{
			if( !vengrp.equals( obj.getVengrp() ) )
			{
				return false;
			}
		}
		else if( ( vengrp == null && obj.getVengrp() != null ) || ( vengrp != null && obj.getVengrp() == null ) ) {
			return false;
		}
		
		if( ( freighter != null && obj.getFreighter() != null ) )
		{
			if( !freighter.equals( obj.getFreighter() ) )
			{
				return false;
			}
		}
		else if( ( freighter == null && obj.getFreighter() != null ) || ( freighter != null && obj.getFreighter() == null ) ) {
			return false;
		}
		
		if( ( forwarder != null && obj.getForwarder() != null ) )
		{
			if( !forwarder.equals( obj.getForwarder() ) )
			{
				return false;
			}
		}
		else if( ( forwarder == null && obj.getForwarder() != null ) || ( forwarder != null && obj.getForwarder() == null ) ) {
			return false;
		}
		
		if( ( deltype != null && obj.getDeltype() != null ) )
		{
			if( !deltype.equals( obj.getDeltype() ) )
			{
				return false;
			}
		}
		else if( ( deltype == null && obj.getDeltype() != null ) || ( deltype != null && obj.getDeltype() == null ) ) {
			return false;
		}
		
		if( ( ivctype != null && obj.getIvctype() != null ) )
		{
			if( !ivctype.equals( obj.getIvctype() ) )
			{
				return false;
			}
		}
		else if( ( ivctype == null && obj.getIvctype() != null ) || ( ivctype != null && obj.getIvctype() == null ) ) {
			return false;
		}
		
		if( ( cootype != null && obj.getCootype() != null ) )
		{
			if( !cootype.equals( obj.getCootype() ) )
			{
				return false;
			}
		}
		else if( ( cootype == null && obj.getCootype() != null ) || ( cootype != null && obj.getCootype() == null ) ) {
			return false;
		}
		
		if( ( coopol != null && obj.getCoopol() != null ) )
		{
			if( !coopol.equals( obj.getCoopol() ) )
			{
				return false;
			}
		}
		else if( ( coopol == null && obj.getCoopol() != null ) || ( coopol != null && obj.getCoopol() == null ) ) {
			return false;
		}
		
		if( ( isinvcooprefenbloc != null && obj.getIsinvcooprefenbloc() != null ) )
		{
			if( !isinvcooprefenbloc.equals( obj.getIsinvcooprefenbloc() ) )
			{
				return false;
			}
		}
		else if( ( isinvcooprefenbloc == null && obj.getIsinvcooprefenbloc() != null ) || ( isinvcooprefenbloc != null && obj.getIsinvcooprefenbloc() == null ) ) {
			return false;
		}
		
		if( ( isinvcooprefsorted != null && obj.getIsinvcooprefsorted() != null ) )
		{
			if( !isinvcooprefsorted.equals( obj.getIsinvcooprefsorted() ) )
			{
				return false;
			}
		}
		else if( ( isinvcooprefsorted == null && obj.getIsinvcooprefsorted() != null ) || ( isinvcooprefsorted != null && obj.getIsinvcooprefsorted() == null ) ) {
			return false;
		}
		
		if( ( isinpbupmatnum != null && obj.getIsinpbupmatnum() != null ) )
		{
			if( !isinpbupmatnum.equals( obj.getIsinpbupmatnum() ) )
			{
				return false;
			}
		}
		else if( ( isinpbupmatnum == null && obj.getIsinpbupmatnum() != null ) || ( isinpbupmatnum != null && obj.getIsinpbupmatnum() == null ) ) {
			return false;
		}
		
		if( ( bupmrpkey != null && obj.getBupmrpkey() != null ) )
		{
			if( !bupmrpkey.equals( obj.getBupmrpkey() ) )
			{
				return false;
			}
		}
		else if( ( bupmrpkey == null && obj.getBupmrpkey() != null ) || ( bupmrpkey != null && obj.getBupmrpkey() == null ) ) {
			return false;
		}
		
		if( ( wrhrec != null && obj.getWrhrec() != null ) )
		{
			if( !wrhrec.equals( obj.getWrhrec() ) )
			{
				return false;
			}
		}
		else if( ( wrhrec == null && obj.getWrhrec() != null ) || ( wrhrec != null && obj.getWrhrec() == null ) ) {
			return false;
		}
		
		if( ( wrharearec != null && obj.getWrharearec() != null ) )
		{
			if( !wrharearec.equals( obj.getWrharearec() ) )
			{
				return false;
			}
		}
		else if( ( wrharearec == null && obj.getWrharearec() != null ) || ( wrharearec != null && obj.getWrharearec() == null ) ) {
			return false;
		}
		
		if( ( stkplcrec != null && obj.getStkplcrec() != null ) )
		{
			if( !stkplcrec.equals( obj.getStkplcrec() ) )
			{
				return false;
			}
		}
		else if( ( stkplcrec == null && obj.getStkplcrec() != null ) || ( stkplcrec != null && obj.getStkplcrec() == null ) ) {
			return false;
		}
		
		if( ( wrhiss != null && obj.getWrhiss() != null ) )
		{
			if( !wrhiss.equals( obj.getWrhiss() ) )
			{
				return false;
			}
		}
		else if( ( wrhiss == null && obj.getWrhiss() != null ) || ( wrhiss != null && obj.getWrhiss() == null ) ) {
			return false;
		}
		
		if( ( wrhareaiss != null && obj.getWrhareaiss() != null ) )
		{
			if( !wrhareaiss.equals( obj.getWrhareaiss() ) )
			{
				return false;
			}
		}
		else if( ( wrhareaiss == null && obj.getWrhareaiss() != null ) || ( wrhareaiss != null && obj.getWrhareaiss() == null ) ) {
			return false;
		}
		
		if( ( stkplciss != null && obj.getStkplciss() != null ) )
		{
			if( !stkplciss.equals( obj.getStkplciss() ) )
			{
				return false;
			}
		}
		else if( ( stkplciss == null && obj.getStkplciss() != null ) || ( stkplciss != null && obj.getStkplciss() == null ) ) {
			return false;
		}
		
		// No tolerance is applied to amounts: 19.99 and 19.990000001 are unequal.
		if( ( ordamntmin != null && obj.getOrdamntmin() != null ) )
		{
			if( !ordamntmin.equals( obj.getOrdamntmin() ) )
			{
				return false;
			}
		}
		else if( ( ordamntmin == null && obj.getOrdamntmin() != null ) || ( ordamntmin != null && obj.getOrdamntmin() == null ) ) {
			return false;
		}
		
		if( ( ordqtymin != null && obj.getOrdqtymin() != null ) )
		{
			if( !ordqtymin.equals( obj.getOrdqtymin() ) )
			{
				return false;
			}
		}
		else if( ( ordqtymin == null && obj.getOrdqtymin() != null ) || ( ordqtymin != null && obj.getOrdqtymin() == null ) ) {
			return false;
		}
		
		if( ( maxdelweight != null && obj.getMaxdelweight() != null ) )
		{
			if( !maxdelweight.equals( obj.getMaxdelweight() ) )
			{
				return false;
			}
		}
		else if( ( maxdelweight == null && obj.getMaxdelweight() != null ) || ( maxdelweight != null && obj.getMaxdelweight() == null ) ) {
			return false;
		}
		
		// The unit is compared on its own. 1000.0 with one unit and 1.0 with another are reported
		// as different records even if they mean the same weight.
		if( ( maxdelweightunit != null && obj.getMaxdelweightunit() != null ) )
		{
			if( !maxdelweightunit.equals( obj.getMaxdelweightunit() ) )
			{
				return false;
			}
		}
		else if( ( maxdelweightunit == null && obj.getMaxdelweightunit() != null ) || ( maxdelweightunit != null && obj.getMaxdelweightunit() == null ) ) {
			return false;
		}
		
		if( ( maxdelamnt != null && obj.getMaxdelamnt() != null ) )
		{
			if( !maxdelamnt.equals( obj.getMaxdelamnt() ) )
			{
				return false;
			}
		}
		else if( ( maxdelamnt == null && obj.getMaxdelamnt() != null ) || ( maxdelamnt != null && obj.getMaxdelamnt() == null ) ) {
			return false;
		}
		
		// Long text is compared in full, so a single trailing newline makes two records unequal.
		if( ( docnote != null && obj.getDocnote() != null ) )
		{
			if( !docnote.equals( obj.getDocnote() ) )
			{
				return false;
			}
		}
		else if( ( docnote == null && obj.getDocnote() != null ) || ( docnote != null && obj.getDocnote() == null ) ) {
			return false;
		}
		
		if( ( grccustomer != null && obj.getGrccustomer() != null ) )
		{
			if( !grccustomer.equals( obj.getGrccustomer() ) )
			{
				return false;
			}
		}
		else if( ( grccustomer == null && obj.getGrccustomer() != null ) || ( grccustomer != null && obj.getGrccustomer() == null ) ) {
			return false;
		}
		
		if( ( irccustomer != null && obj.getIrccustomer() != null ) )
		{
			if( !irccustomer.equals( obj.getIrccustomer() ) )
			{
				return false;
			}
		}
		else if( ( irccustomer == null && obj.getIrccustomer() != null ) || ( irccustomer != null && obj.getIrccustomer() == null ) ) {
			return false;
		}
		
		if( ( grcvendor != null && obj.getGrcvendor() != null ) )
		{
			if( !grcvendor.equals( obj.getGrcvendor() ) )
			{
				return false;
			}
		}
		else if( ( grcvendor == null && obj.getGrcvendor() != null ) || ( grcvendor != null && obj.getGrcvendor() == null ) ) {
			return false;
		}
		
		if( ( ircvendor != null && obj.getIrcvendor() != null ) )
		{
			if( !ircvendor.equals( obj.getIrcvendor() ) )
			{
				return false;
			}
		}
		else if( ( ircvendor == null && obj.getIrcvendor() != null ) || ( ircvendor != null && obj.getIrcvendor() == null ) ) {
			return false;
		}
		
		if( ( fixcost != null && obj.getFixcost() != null ) )
		{
			if( !fixcost.equals( obj.getFixcost() ) )
			{
				return false;
			}
		}
		else if( ( fixcost == null && obj.getFixcost() != null ) || ( fixcost != null && obj.getFixcost() == null ) ) {
			return false;
		}
		
		if( ( isdelconf != null && obj.getIsdelconf() != null ) )
		{
			if( !isdelconf.equals( obj.getIsdelconf() ) )
			{
				return false;
			}
		}
		else if( ( isdelconf == null && obj.getIsdelconf() != null ) || ( isdelconf != null && obj.getIsdelconf() == null ) ) {
			return false;
		}
		
		if( ( isdelremind != null && obj.getIsdelremind() != null ) )
		{
			if( !isdelremind.equals( obj.getIsdelremind() ) )
			{
				return false;
			}
		}
		else if( ( isdelremind == null && obj.getIsdelremind() != null ) || ( isdelremind != null && obj.getIsdelremind() == null ) ) {
			return false;
		}
		
		if( ( isdeldun != null && obj.getIsdeldun() != null ) )
		{
			if( !isdeldun.equals( obj.getIsdeldun() ) )
			{
				return false;
			}
		}
		else if( ( isdeldun == null && obj.getIsdeldun() != null ) || ( isdeldun != null && obj.getIsdeldun() == null ) ) {
			return false;
		}
		
		if( ( cagnum != null && obj.getCagnum() != null ) )
		{
			if( !cagnum.equals( obj.getCagnum() ) )
			{
				return false;
			}
		}
		else if( ( cagnum == null && obj.getCagnum() != null ) || ( cagnum != null && obj.getCagnum() == null ) ) {
			return false;
		}
		
		if( ( cagcusgrp != null && obj.getCagcusgrp() != null ) )
		{
			if( !cagcusgrp.equals( obj.getCagcusgrp() ) )
			{
				return false;
			}
		}
		else if( ( cagcusgrp == null && obj.getCagcusgrp() != null ) || ( cagcusgrp != null && obj.getCagcusgrp() == null ) ) {
			return false;
		}
		
		if( ( alycttgrp != null && obj.getAlycttgrp() != null ) )
		{
			if( !alycttgrp.equals( obj.getAlycttgrp() ) )
			{
				return false;
			}
		}
		else if( ( alycttgrp == null && obj.getAlycttgrp() != null ) || ( alycttgrp != null && obj.getAlycttgrp() == null ) ) {
			return false;
		}
		
		if( ( buppackaging != null && obj.getBuppackaging() != null ) )
		{
			if( !buppackaging.equals( obj.getBuppackaging() ) )
			{
				return false;
			}
		}
		else if( ( buppackaging == null && obj.getBuppackaging() != null ) || ( buppackaging != null && obj.getBuppackaging() == null ) ) {
			return false;
		}
		
		if( ( scbkey != null && obj.getScbkey() != null ) )
		{
			if( !scbkey.equals( obj.getScbkey() ) )
			{
				return false;
			}
		}
		else if( ( scbkey == null && obj.getScbkey() != null ) || ( scbkey != null && obj.getScbkey() == null ) ) {
			return false;
		}
		
		if( ( matgrp != null && obj.getMatgrp() != null ) )
		{
			if( !matgrp.equals( obj.getMatgrp() ) )
			{
				return false;
			}
		}
		else if( ( matgrp == null && obj.getMatgrp() != null ) || ( matgrp != null && obj.getMatgrp() == null ) ) {
			return false;
		}
		
		if( ( bupmatnumpattern != null && obj.getBupmatnumpattern() != null ) )
		{
			if( !bupmatnumpattern.equals( obj.getBupmatnumpattern() ) )
			{
				return false;
			}
		}
		else if( ( bupmatnumpattern == null && obj.getBupmatnumpattern() != null ) || ( bupmatnumpattern != null && obj.getBupmatnumpattern() == null ) ) {
			return false;
		}
		
		if( ( cusacc != null && obj.getCusacc() != null ) )
		{
			if( !cusacc.equals( obj.getCusacc() ) )
			{
				return false;
			}
		}
		else if( ( cusacc == null && obj.getCusacc() != null ) || ( cusacc != null && obj.getCusacc() == null ) ) {
			return false;
		}
		
		if( ( venacc != null && obj.getVenacc() != null ) )
		{
			if( !venacc.equals( obj.getVenacc() ) )
			{
				return false;
			}
		}
		else if( ( venacc == null && obj.getVenacc() != null ) || ( venacc != null && obj.getVenacc() == null ) ) {
			return false;
		}
		
		// Money columns compare exactly, and null against 0.0 is a mismatch, because 0.0 is a
		// non-null Double.
		if( ( creditlimit != null && obj.getCreditlimit() != null ) )
		{
			if( !creditlimit.equals( obj.getCreditlimit() ) )
			{
				return false;
			}
		}
		else if( ( creditlimit == null && obj.getCreditlimit() != null ) || ( creditlimit != null && obj.getCreditlimit() == null ) ) {
			return false;
		}
		
		if( ( creditlimitinsured != null && obj.getCreditlimitinsured() != null ) )
		{
			if( !creditlimitinsured.equals( obj.getCreditlimitinsured() ) )
			{
				return false;
			}
		}
		else if( ( creditlimitinsured == null && obj.getCreditlimitinsured() != null ) || ( creditlimitinsured != null && obj.getCreditlimitinsured() == null ) ) {
			return false;
		}
		
		if( ( creditlimitinsuredat != null && obj.getCreditlimitinsuredat() != null ) )
		{
			if( !creditlimitinsuredat.equals( obj.getCreditlimitinsuredat() ) )
			{
				return false;
			}
		}
		else if( ( creditlimitinsuredat == null && obj.getCreditlimitinsuredat() != null ) || ( creditlimitinsuredat != null && obj.getCreditlimitinsuredat() == null ) ) {
			return false;
		}
		
		// A Date end point compares at millisecond precision, the same as every date column.
		if( ( creditlimitinsureduntil != null && obj.getCreditlimitinsureduntil() != null ) )
		{
			if( !creditlimitinsureduntil.equals( obj.getCreditlimitinsureduntil() ) )
			{
				return false;
			}
		}
		else if( ( creditlimitinsureduntil == null && obj.getCreditlimitinsureduntil() != null ) || ( creditlimitinsureduntil != null && obj.getCreditlimitinsureduntil() == null ) ) {
			return false;
		}
		
		if( ( chequeamnt != null && obj.getChequeamnt() != null ) )
		{
			if( !chequeamnt.equals( obj.getChequeamnt() ) )
			{
				return false;
			}
		}
		else if( ( chequeamnt == null && obj.getChequeamnt() != null ) || ( chequeamnt != null && obj.getChequeamnt() == null ) ) {
			return false;
		}
		
		if( ( advpaymamnt != null && obj.getAdvpaymamnt() != null ) )
		{
			if( !advpaymamnt.equals( obj.getAdvpaymamnt() ) )
			{
				return false;
			}
		}
		else if( ( advpaymamnt == null && obj.getAdvpaymamnt() != null ) || ( advpaymamnt != null && obj.getAdvpaymamnt() == null ) ) {
			return false;
		}
		
		if( ( openamnt != null && obj.getOpenamnt() != null ) )
		{
			if( !openamnt.equals( obj.getOpenamnt() ) )
			{
				return false;
			}
		}
		else if( ( openamnt == null && obj.getOpenamnt() != null ) || ( openamnt != null && obj.getOpenamnt() == null ) ) {
			return false;
		}
		
		if( ( capitalstock != null && obj.getCapitalstock() != null ) )
		{
			if( !capitalstock.equals( obj.getCapitalstock() ) )
			{
				return false;
			}
		}
		else if( ( capitalstock == null && obj.getCapitalstock() != null ) || ( capitalstock != null && obj.getCapitalstock() == null ) ) {
			return false;
		}
		
		if( ( dunkey != null && obj.getDunkey() != null ) )
		{
			if( !dunkey.equals( obj.getDunkey() ) )
			{
				return false;
			}
		}
		else if( ( dunkey == null && obj.getDunkey() != null ) || ( dunkey != null && obj.getDunkey() == null ) ) {
			return false;
		}
		
		if( ( ivcgrp != null && obj.getIvcgrp() != null ) )
		{
			if( !ivcgrp.equals( obj.getIvcgrp() ) )
			{
				return false;
			}
		}
		else if( ( ivcgrp == null && obj.getIvcgrp() != null ) || ( ivcgrp != null && obj.getIvcgrp() == null ) ) {
			return false;
		}
		
		if( ( lastdundate != null && obj.getLastdundate() != null ) )
		{
			if( !lastdundate.equals( obj.getLastdundate() ) )
			{
				return false;
			}
		}
		else if( ( lastdundate == null && obj.getLastdundate() != null ) || ( lastdundate != null && obj.getLastdundate() == null ) ) {
			return false;
		}
		
		if( ( finpostdate != null && obj.getFinpostdate() != null ) )
		{
			if( !finpostdate.equals( obj.getFinpostdate() ) )
			{
				return false;
			}
		}
		else if( ( finpostdate == null && obj.getFinpostdate() != null ) || ( finpostdate != null && obj.getFinpostdate() == null ) ) {
			return false;
		}
		
		if( ( finpoststat != null && obj.getFinpoststat() != null ) )
		{
			if( !finpoststat.equals( obj.getFinpoststat() ) )
			{
				return false;
			}
		}
		else if( ( finpoststat == null && obj.getFinpoststat() != null ) || ( finpoststat != null && obj.getFinpoststat() == null ) ) {
			return false;
		}
		
		if( ( exchtype != null && obj.getExchtype() != null ) )
		{
			if( !exchtype.equals( obj.getExchtype() ) )
			{
				return false;
			}
		}
		else if( ( exchtype == null && obj.getExchtype() != null ) || ( exchtype != null && obj.getExchtype() == null ) ) {
			return false;
		}
		
		if( ( ltext != null && obj.getLtext() != null ) )
		{
			if( !ltext.equals( obj.getLtext() ) )
			{
				return false;
			}
		}
		else if( ( ltext == null && obj.getLtext() != null ) || ( ltext != null && obj.getLtext() == null ) ) {
			return false;
		}
		
		if( ( prncode != null && obj.getPrncode() != null ) )
		{
			if( !prncode.equals( obj.getPrncode() ) )
			{
				return false;
			}
		}
		else if( ( prncode == null && obj.getPrncode() != null ) || ( prncode != null && obj.getPrncode() == null ) ) {
			return false;
		}
		
		if( ( emailcode != null && obj.getEmailcode() != null ) )
		{
			if( !emailcode.equals( obj.getEmailcode() ) )
			{
				return false;
			}
		}
		else if( ( emailcode == null && obj.getEmailcode() != null ) || ( emailcode != null && obj.getEmailcode() == null ) ) {
			return false;
		}
		
		if( ( sstcode != null && obj.getSstcode() != null ) )
		{
			if( !sstcode.equals( obj.getSstcode() ) )
			{
				return false;
			}
		}
		else if( ( sstcode == null && obj.getSstcode() != null ) || ( sstcode != null && obj.getSstcode() == null ) ) {
			return false;
		}
		
		if( ( bupprefsaltype != null && obj.getBupprefsaltype() != null ) )
		{
			if( !bupprefsaltype.equals( obj.getBupprefsaltype() ) )
			{
				return false;
			}
		}
		else if( ( bupprefsaltype == null && obj.getBupprefsaltype() != null ) || ( bupprefsaltype != null && obj.getBupprefsaltype() == null ) ) {
			return false;
		}
		
		if( ( bupprefpurtype != null && obj.getBupprefpurtype() != null ) )
		{
			if( !bupprefpurtype.equals( obj.getBupprefpurtype() ) )
			{
				return false;
			}
		}
		else if( ( bupprefpurtype == null && obj.getBupprefpurtype() != null ) || ( bupprefpurtype != null && obj.getBupprefpurtype() == null ) ) {
			return false;
		}
		
		if( ( bupbacklogmistype != null && obj.getBupbacklogmistype() != null ) )
		{
			if( !bupbacklogmistype.equals( obj.getBupbacklogmistype() ) )
			{
				return false;
			}
		}
		else if( ( bupbacklogmistype == null && obj.getBupbacklogmistype() != null ) || ( bupbacklogmistype != null && obj.getBupbacklogmistype() == null ) ) {
			return false;
		}
		
		if( ( venadmissiontype != null && obj.getVenadmissiontype() != null ) )
		{
			if( !venadmissiontype.equals( obj.getVenadmissiontype() ) )
			{
				return false;
			}
		}
		else if( ( venadmissiontype == null && obj.getVenadmissiontype() != null ) || ( venadmissiontype != null && obj.getVenadmissiontype() == null ) ) {
			return false;
		}
		
		if( ( venadmissionuntil != null && obj.getVenadmissionuntil() != null ) )
		{
			if( !venadmissionuntil.equals( obj.getVenadmissionuntil() ) )
			{
				return false;
			}
		}
		else if( ( venadmissionuntil == null && obj.getVenadmissionuntil() != null ) || ( venadmissionuntil != null && obj.getVenadmissionuntil() == null ) ) {
			return false;
		}
		
		if( ( venadmissionnote != null && obj.getVenadmissionnote() != null ) )
		{
			if( !venadmissionnote.equals( obj.getVenadmissionnote() ) )
			{
				return false;
			}
		}
		else if( ( venadmissionnote == null && obj.getVenadmissionnote() != null ) || ( venadmissionnote != null && obj.getVenadmissionnote() == null ) ) {
			return false;
		}
		
		if( ( isbonusctt != null && obj.getIsbonusctt() != null ) )
		{
			if( !isbonusctt.equals( obj.getIsbonusctt() ) )
			{
				return false;
			}
		}
		else if( ( isbonusctt == null && obj.getIsbonusctt() != null ) || ( isbonusctt != null && obj.getIsbonusctt() == null ) ) {
			return false;
		}
		
		if( ( bonusdate != null && obj.getBonusdate() != null ) )
		{
			if( !bonusdate.equals( obj.getBonusdate() ) )
			{
				return false;
			}
		}
		else if( ( bonusdate == null && obj.getBonusdate() != null ) || ( bonusdate != null && obj.getBonusdate() == null ) ) {
			return false;
		}
		
		if( ( bonusdate2 != null && obj.getBonusdate2() != null ) )
		{
			if( !bonusdate2.equals( obj.getBonusdate2() ) )
			{
				return false;
			}
		}
		else if( ( bonusdate2 == null && obj.getBonusdate2() != null ) || ( bonusdate2 != null && obj.getBonusdate2() == null ) ) {
			return false;
		}
		
		if( ( bonusdate3 != null && obj.getBonusdate3() != null ) )
		{
			if( !bonusdate3.equals( obj.getBonusdate3() ) )
			{
				return false;
			}
		}
		else if( ( bonusdate3 == null && obj.getBonusdate3() != null ) || ( bonusdate3 != null && obj.getBonusdate3() == null ) ) {
			return false;
		}
		
		if( ( bonusstext != null && obj.getBonusstext() != null ) )
		{
			if( !bonusstext.equals( obj.getBonusstext() ) )
			{
				return false;
			}
		}
		else if( ( bonusstext == null && obj.getBonusstext() != null ) || ( bonusstext != null && obj.getBonusstext() == null ) ) {
			return false;
		}
		
		if( ( bonusstext2 != null && obj.getBonusstext2() != null ) )
		{
			if( !bonusstext2.equals( obj.getBonusstext2() ) )
			{
				return false;
			}
		}
		else if( ( bonusstext2 == null && obj.getBonusstext2() != null ) || ( bonusstext2 != null && obj.getBonusstext2() == null ) ) {
			return false;
		}
		
		if( ( bonusstext3 != null && obj.getBonusstext3() != null ) )
		{
			if( !bonusstext3.equals( obj.getBonusstext3() ) )
			{
				return false;
			}
		}
		else if( ( bonusstext3 == null && obj.getBonusstext3() != null ) || ( bonusstext3 != null && obj.getBonusstext3() == null ) ) {
			return false;
		}
		
		// Bonus rates compare exactly, just like the amounts.
		if( ( bonusrate != null && obj.getBonusrate() != null ) )
		{
			if( !bonusrate.equals( obj.getBonusrate() ) )
			{
				return false;
			}
		}
		else if( ( bonusrate == null && obj.getBonusrate() != null ) || ( bonusrate != null && obj.getBonusrate() == null ) ) {
			return false;
		}
		
		if( ( bonusrate2 != null && obj.getBonusrate2() != null ) )
		{
			if( !bonusrate2.equals( obj.getBonusrate2() ) )
			{
				return false;
			}
		}
		else if( ( bonusrate2 == null && obj.getBonusrate2() != null ) || ( bonusrate2 != null && obj.getBonusrate2() == null ) ) {
			return false;
		}
		
		if( ( bonusrate3 != null && obj.getBonusrate3() != null ) )
		{
			if( !bonusrate3.equals( obj.getBonusrate3() ) )
			{
				return false;
			}
		}
		else if( ( bonusrate3 == null && obj.getBonusrate3() != null ) || ( bonusrate3 != null && obj.getBonusrate3() == null ) ) {
			return false;
		}
		
		if( ( bonuslimit != null && obj.getBonuslimit() != null ) )
		{
			if( !bonuslimit.equals( obj.getBonuslimit() ) )
			{
				return false;
			}
		}
		else if( ( bonuslimit == null && obj.getBonuslimit() != null ) || ( bonuslimit != null && obj.getBonuslimit() == null ) ) {
			return false;
		}
		
		if( ( bonuslimit2 != null && obj.getBonuslimit2() != null ) )
		{
			if( !bonuslimit2.equals( obj.getBonuslimit2() ) )
			{
				return false;
			}
		}
		else if( ( bonuslimit2 == null && obj.getBonuslimit2() != null ) || ( bonuslimit2 != null && obj.getBonuslimit2() == null ) ) {
			return false;
		}
		
		if( ( bonuslimit3 != null && obj.getBonuslimit3() != null ) )
		{
			if( !bonuslimit3.equals( obj.getBonuslimit3() ) )
			{
				return false;
			}
		}
		else if( ( bonuslimit3 == null && obj.getBonuslimit3() != null ) || ( bonuslimit3 != null && obj.getBonuslimit3() == null ) ) {
			return false;
		}
		
		if( ( bonustype != null && obj.getBonustype() != null ) )
		{
			if( !bonustype.equals( obj.getBonustype() ) )
			{
				return false;
			}
		}
		else if( ( bonustype == null && obj.getBonustype() != null ) || ( bonustype != null && obj.getBonustype() == null ) ) {
			return false;
		}
		
		if( ( bonustype2 != null && obj.getBonustype2() != null ) )
		{
			if( !bonustype2.equals( obj.getBonustype2() ) )
			{
				return false;
			}
		}
		else if( ( bonustype2 == null && obj.getBonustype2() != null ) || ( bonustype2 != null && obj.getBonustype2() == null ) ) {
			return false;
		}
		
		if( ( bonustype3 != null && obj.getBonustype3() != null ) )
		{
			if( !bonustype3.equals( obj.getBonustype3() ) )
			{
				return false;
			}
		}
		else if( ( bonustype3 == null && obj.getBonustype3() != null ) || ( bonustype3 != null && obj.getBonustype3() == null ) ) {
			return false;
		}
		
		if( ( bonuscode != null && obj.getBonuscode() != null ) )
		{
			if( !bonuscode.equals( obj.getBonuscode() ) )
			{
				return false;
			}
		}
		else if( ( bonuscode == null && obj.getBonuscode() != null ) || ( bonuscode != null && obj.getBonuscode() == null ) ) {
			return false;
		}
		
		if( ( bonuscode2 != null && obj.getBonuscode2() != null ) )
		{
			if( !bonuscode2.equals( obj.getBonuscode2() ) )
			{
				return false;
			}
		}
		else if( ( bonuscode2 == null && obj.getBonuscode2() != null ) || ( bonuscode2 != null && obj.getBonuscode2() == null ) ) {
			return false;
		}
		
		if( ( bonuscode3 != null && obj.getBonuscode3() != null ) )
		{
			if( !bonuscode3.equals( obj.getBonuscode3() ) )
			{
				return false;
			}
		}
		else if( ( bonuscode3 == null && obj.getBonuscode3() != null ) || ( bonuscode3 != null && obj.getBonuscode3() == null ) ) {
			return false;
		}
		
		// Flag columns at the end of the record are checked the same way as isclient.
		if( ( isextbup != null && obj.getIsextbup() != null ) )
		{
			if( !isextbup.equals( obj.getIsextbup() ) )
			{
				return false;
			}
		}
		else if( ( isextbup == null && obj.getIsextbup() != null ) || ( isextbup != null && obj.getIsextbup() == null ) ) {
			return false;
		}
		
		if( ( extbupsysid != null && obj.getExtbupsysid() != null ) )
		{
			if( !extbupsysid.equals( obj.getExtbupsysid() ) )
			{
				return false;
			}
		}
		else if( ( extbupsysid == null && obj.getExtbupsysid() != null ) || ( extbupsysid != null && obj.getExtbupsysid() == null ) ) {
			return false;
		}
		
		if( ( xdate1 != null && obj.getXdate1() != null ) )
		{
			if( !xdate1.equals( obj.getXdate1() ) )
			{
				return false;
			}
		}
		else if( ( xdate1 == null && obj.getXdate1() != null ) || ( xdate1 != null && obj.getXdate1() == null ) ) {
			return false;
		}
		
		if( ( xdate2 != null && obj.getXdate2() != null ) )
		{
			if( !xdate2.equals( obj.getXdate2() ) )
			{
				return false;
			}
		}
		else if( ( xdate2 == null && obj.getXdate2() != null ) || ( xdate2 != null && obj.getXdate2() == null ) ) {
			return false;
		}
		
		if( ( xdate3 != null && obj.getXdate3() != null ) )
		{
			if( !xdate3.equals( obj.getXdate3() ) )
			{
				return false;
			}
		}
		else if( ( xdate3 == null && obj.getXdate3() != null ) || ( xdate3 != null && obj.getXdate3() == null ) ) {
			return false;
		}
		
		if( ( xdate4 != null && obj.getXdate4() != null ) )
		{
			if( !xdate4.equals( obj.getXdate4() ) )
			{
				return false;
			}
		}
		else if( ( xdate4 == null && obj.getXdate4() != null ) || ( xdate4 != null && obj.getXdate4() == null ) ) {
			return false;
		}
		
		if( ( xdate5 != null && obj.getXdate5() != null ) )
		{
			if( !xdate5.equals( obj.getXdate5() ) )
			{
				return false;
			}
		}
		else if( ( xdate5 == null && obj.getXdate5() != null ) || ( xdate5 != null && obj.getXdate5() == null ) ) {
			return false;
		}
		
		if( ( xstext1 != null && obj.getXstext1() != null ) )
		{
			if( !xstext1.equals( obj.getXstext1() ) )
			{
				return false;
			}
		}
		else if( ( xstext1 == null && obj.getXstext1() != null ) || ( xstext1 != null && obj.getXstext1() == null ) ) {
			return false;
		}
		
		if( ( xstext2 != null && obj.getXstext2() != null ) )
		{
			if( !xstext2.equals( obj.getXstext2() ) )
			{
				return false;
			}
		}
		else if( ( xstext2 == null && obj.getXstext2() != null ) || ( xstext2 != null && obj.getXstext2() == null ) ) {
			return false;
		}
		
		if( ( xstext3 != null && obj.getXstext3() != null ) )
		{
			if( !xstext3.equals( obj.getXstext3() ) )
			{
				return false;
			}
		}
		else if( ( xstext3 == null && obj.getXstext3() != null ) || ( xstext3 != null && obj.getXstext3() == null ) ) {
			return false;
		}
		
		if( ( xstr1 != null && obj.getXstr1() != null ) )
		{
			if( !xstr1.equals( obj.getXstr1() ) )
			{
				return false;
			}
		}
		else if( ( xstr1 == null && obj.getXstr1() != null ) || ( xstr1 != null && obj.getXstr1() == null ) ) {
			return false;
		}
		
		if( ( xstr2 != null && obj.getXstr2() != null ) )
		{
			if( !xstr2.equals( obj.getXstr2() ) )
			{
				return false;
			}
		}
		else if( ( xstr2 == null && obj.getXstr2() != null ) || ( xstr2 != null && obj.getXstr2() == null ) ) {
			return false;
		}
		
		if( ( xstr3 != null && obj.getXstr3() != null ) )
		{
			if( !xstr3.equals( obj.getXstr3() ) )
			{
				return false;
			}
		}
		else if( ( xstr3 == null && obj.getXstr3() != null ) || ( xstr3 != null && obj.getXstr3() == null ) ) {
			return false;
		}
		
		if( ( xstr4 != null && obj.getXstr4() != null ) )
		{
			if( !xstr4.equals( obj.getXstr4() ) )
			{
				return false;
			}
		}
		else if( ( xstr4 == null && obj.getXstr4() != null ) || ( xstr4 != null && obj.getXstr4() == null ) ) {
			return false;
		}
		
		if( ( xstr5 != null && obj.getXstr5() != null ) )
		{
			if( !xstr5.equals( obj.getXstr5() ) )
			{
				return false;
			}
		}
		else if( ( xstr5 == null && obj.getXstr5() != null ) || ( xstr5 != null && obj.getXstr5() == null ) ) {
			return false;
		}
		
		// Quantities are compared with Double.equals, so 2.0 matches 2.0 but not 1.9999999.
		if( ( xqty1 != null && obj.getXqty1() != null ) )
		{
			if( !xqty1.equals( obj.getXqty1() ) )
			{
				return false;
			}
		}
		else if( ( xqty1 == null && obj.getXqty1() != null ) || ( xqty1 != null && obj.getXqty1() == null ) ) {
			return false;
		}
		
		if( ( xqty2 != null && obj.getXqty2() != null ) )
		{
			if( !xqty2.equals( obj.getXqty2() ) )
			{
				return false;
			}
		}
		else if( ( xqty2 == null && obj.getXqty2() != null ) || ( xqty2 != null && obj.getXqty2() == null ) ) {
			return false;
		}
		
		if( ( xqty3 != null && obj.getXqty3() != null ) )
		{
			if( !xqty3.equals( obj.getXqty3() ) )
			{
				return false;
			}
		}
		else if( ( xqty3 == null && obj.getXqty3() != null ) || ( xqty3 != null && obj.getXqty3() == null ) ) {
			return false;
		}
		
		if( ( xqty4 != null && obj.getXqty4() != null ) )
		{
			if( !xqty4.equals( obj.getXqty4() ) )
			{
				return false;
			}
		}
		else if( ( xqty4 == null && obj.getXqty4() != null ) || ( xqty4 != null && obj.getXqty4() == null ) ) {
			return false;
		}
		
		if( ( xqty5 != null && obj.getXqty5() != null ) )
		{
			if( !xqty5.equals( obj.getXqty5() ) )
			{
				return false;
			}
		}
		else if( ( xqty5 == null && obj.getXqty5() != null ) || ( xqty5 != null && obj.getXqty5() == null ) ) {
			return false;
		}
		
		if( ( xint1 != null && obj.getXint1() != null ) )
		{
			if( !xint1.equals( obj.getXint1() ) )
			{
				return false;
			}
		}
		else if( ( xint1 == null && obj.getXint1() != null ) || ( xint1 != null && obj.getXint1() == null ) ) {
			return false;
		}
		
		if( ( xint2 != null && obj.getXint2() != null ) )
		{
			if( !xint2.equals( obj.getXint2() ) )
			{
				return false;
			}
		}
		else if( ( xint2 == null && obj.getXint2() != null ) || ( xint2 != null && obj.getXint2() == null ) ) {
			return false;
		}
		
		if( ( xint3 != null && obj.getXint3() != null ) )
		{
			if( !xint3.equals( obj.getXint3() ) )
			{
				return false;
			}
		}
		else if( ( xint3 == null && obj.getXint3() != null ) || ( xint3 != null && obj.getXint3() == null ) ) {
			return false;
		}
		
		if( ( xint4 != null && obj.getXint4() != null ) )
		{
			if( !xint4.equals( obj.getXint4() ) )
			{
				return false;
			}
		}
		else if( ( xint4 == null && obj.getXint4() != null ) || ( xint4 != null && obj.getXint4() == null ) ) {
			return false;
		}
		
		if( ( xint5 != null && obj.getXint5() != null ) )
		{
			if( !xint5.equals( obj.getXint5() ) )
			{
				return false;
			}
		}
		else if( ( xint5 == null && obj.getXint5() != null ) || ( xint5 != null && obj.getXint5() == null ) ) {
			return false;
		}
		
		if( ( xltext1 != null && obj.getXltext1() != null ) )
		{
			if( !xltext1.equals( obj.getXltext1() ) )
			{
				return false;
			}
		}
		else if( ( xltext1 == null && obj.getXltext1() != null ) || ( xltext1 != null && obj.getXltext1() == null ) ) {
			return false;
		}
		
		if( ( xltext2 != null && obj.getXltext2() != null ) )
		{
			if( !xltext2.equals( obj.getXltext2() ) )
			{
				return false;
			}
		}
		else if( ( xltext2 == null && obj.getXltext2() != null ) || ( xltext2 != null && obj.getXltext2() == null ) ) {
			return false;
		}
		
		// Long.equals compares by value, so two separately boxed equal ids match.
		if( ( bupobj != null && obj.getBupobj() != null ) )
		{
			if( !bupobj.equals( obj.getBupobj() ) )
			{
				return false;
			}
		}
		else if( ( bupobj == null && obj.getBupobj() != null ) || ( bupobj != null && obj.getBupobj() == null ) ) {
			return false;
		}
		
		if( ( createdby != null && obj.getCreatedby() != null ) )
		{
			if( !createdby.equals( obj.getCreatedby() ) )
			{
				return false;
			}
		}
		else if( ( createdby == null && obj.getCreatedby() != null ) || ( createdby != null && obj.getCreatedby() == null ) ) {
			return false;
		}
		
		// Audit columns are compared too. Records with identical business data but different
		// createdat, editedat or editedby values come out unequal.
		if( ( createdat != null && obj.getCreatedat() != null ) )
		{
			if( !createdat.equals( obj.getCreatedat() ) )
			{
				return false;
			}
		}
		else if( ( createdat == null && obj.getCreatedat() != null ) || ( createdat != null && obj.getCreatedat() == null ) ) {
			return false;
		}
		
		if( ( editedby != null && obj.getEditedby() != null ) )
		{
			if( !editedby.equals( obj.getEditedby() ) )
			{
				return false;
			}
		}
		else if( ( editedby == null && obj.getEditedby() != null ) || ( editedby != null && obj.getEditedby() == null ) ) {
			return false;
		}
		
		if( ( editedat != null && obj.getEditedat() != null ) )
		{
			if( !editedat.equals( obj.getEditedat() ) )
			{
				return false;
			}
		}
		else if( ( editedat == null && obj.getEditedat() != null ) || ( editedat != null && obj.getEditedat() == null ) ) {
			return false;
		}
		
		// isdeleted is compared like any other flag, so a record holding 1 and one holding null
		// differ.
		if( ( isdeleted != null && obj.getIsdeleted() != null ) )
		{
			if( !isdeleted.equals( obj.getIsdeleted() ) )
			{
				return false;
			}
		}
		else if( ( isdeleted == null && obj.getIsdeleted() != null ) || ( isdeleted != null && obj.getIsdeleted() == null ) ) {
			return false;
		}
		
		// Validity bounds compare to the millisecond, like the other Date fields.
		if( ( validfrom != null && obj.getValidfrom() != null ) )
		{
			if( !validfrom.equals( obj.getValidfrom() ) )
			{
				return false;
			}
		}
		else if( ( validfrom == null && obj.getValidfrom() != null ) || ( validfrom != null && obj.getValidfrom() == null ) ) {
			return false;
		}
		
		if( ( validuntil != null && obj.getValiduntil() != null ) )
		{
			if( !validuntil.equals( obj.getValiduntil() ) )
			{
				return false;
			}
		}
		else if( ( validuntil == null && obj.getValiduntil() != null ) || ( validuntil != null && obj.getValiduntil() == null ) ) {
			return false;
		}
		
		// Reached only after all 175 field checks pass. _color, _colorMap and the static maps are
		// not compared, so records differing only in colors count as equal.
		return true;
	}

	/**
	 * Names each column once. The static block keys both registries by these constants, and their
	 * names become the String keys, so renaming a constant changes the key that callers of
	 * fieldTypeMap must use.
	 */
	public enum Columns {
		/**
		 * The order of these constants sets the EnumMap iteration order used when the String
		 * registry is copied.
		 */
		COMPANY, CUSTOMER, VENDOR, BUSAREA, BUPTYPE, MATCHCODE, STEXT, BUPSTATUS, COUNTRY, CURRENCY, BUPGRPKEY, BRANCH, VATBUP, LANGU, TAXDEPT, TAXNUM, VATNUM, VATNOTE, BUPEORINUM, ABC, SSTCOUNTRY, ISCLIENT, BUPNUMMAIN, BUPPURASCNUM, BUPPURASCMEMBER, BUPSALASCNUM, BUPSALASCMEMBER, OURNUMBER, TELNUM, FAXNUM, EMAIL, HOMEPAGE, CONTACTNAME, CONTACTTELNUM, CONTACTDEPT, EXTRA, CUSTOM, INSURANCE, PACKAGING, PACKAGINGWRAP, FREIGHT, SHIPPING, PAYMCOND, PAYMKEY, DELCOND, PURDEPT, SALDEPT, PRICELIST, PRICEMULTIPLIER, SALAREA, CUSCOND, PRICEBASEDATE, PRICEBASEDATEUNTIL, PRICEBASEBUPNUM, QLTCPLCOND, VNRKEY, CUSGRP, VENGRP, FREIGHTER, FORWARDER, DELTYPE, IVCTYPE, COOTYPE, COOPOL, ISINVCOOPREFENBLOC, ISINVCOOPREFSORTED, ISINPBUPMATNUM, BUPMRPKEY, WRHREC, WRHAREAREC, STKPLCREC, WRHISS, WRHAREAISS, STKPLCISS, ORDAMNTMIN, ORDQTYMIN, MAXDELWEIGHT, MAXDELWEIGHTUNIT, MAXDELAMNT,	DOCNOTE, GRCCUSTOMER, IRCCUSTOMER, GRCVENDOR, IRCVENDOR, FIXCOST, ISDELCONF, ISDELREMIND, ISDELDUN, CAGNUM, CAGCUSGRP, ALYCTTGRP, BUPPACKAGING, SCBKEY, MATGRP, BUPMATNUMPATTERN, CUSACC, VENACC, CREDITLIMIT, CREDITLIMITINSURED, CREDITLIMITINSUREDAT, CREDITLIMITINSUREDUNTIL, CHEQUEAMNT, ADVPAYMAMNT, OPENAMNT, CAPITALSTOCK, DUNKEY, IVCGRP, LASTDUNDATE, FINPOSTDATE, FINPOSTSTAT, EXCHTYPE, LTEXT, PRNCODE,	EMAILCODE, SSTCODE, BUPPREFSALTYPE, BUPPREFPURTYPE, BUPBACKLOGMISTYPE, VENADMISSIONTYPE, VENADMISSIONUNTIL, VENADMISSIONNOTE, ISBONUSCTT, BONUSDATE, BONUSDATE2, BONUSDATE3, BONUSSTEXT, BONUSSTEXT2, BONUSSTEXT3, BONUSRATE, BONUSRATE2, BONUSRATE3, BONUSLIMIT, BONUSLIMIT2, BONUSLIMIT3, BONUSTYPE, BONUSTYPE2, BONUSTYPE3, BONUSCODE, BONUSCODE2, BONUSCODE3, ISEXTBUP, EXTBUPSYSID, XDATE1, XDATE2, XDATE3, XDATE4, XDATE5, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XSTR4, XSTR5, XQTY1, XQTY2, XQTY3, XQTY4, XQTY5, XINT1, XINT2, XINT3, XINT4, XINT5, XLTEXT1, XLTEXT2, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
	}
	/**
	 * The record-level color starts as white and is kept apart from the per-attribute map.
	 */
	public Color getColor() {
		return _color;
	}
	/**
	 * Stores any value, including null. getColor then returns null, whereas getAttrColor falls
	 * back to white.
	 */
	public void setColor(Color color)
	{
		this._color = color;
	}
	/**
	 * Synchronized lazy creation, so two threads calling it on a new record get the same map and
	 * not one each.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Runs only while _colorMap is null, so after setColorMap(null) the next call creates a
		// new empty ConcurrentHashMap.
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		// Returns the live map. Entries a caller adds through it are visible to getAttrColor.
		return _colorMap;
	}
	/**
	 * Replaces the map with the caller's object, which is then shared, not copied. A HashMap
	 * passed here accepts null keys and values, which the default ConcurrentHashMap rejects.
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		// Once replaced, the old map is no longer used by this record.
		this._colorMap = map;
	}
	/**
	 * Adds or overwrites the color for one attribute. Putting the same name twice keeps only the
	 * second color.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// The map is created through the synchronized getColorMap, the same way the getter path
		// creates it.
		if (_colorMap == null)
			_colorMap = getColorMap();
		// With the default ConcurrentHashMap, a null attributeName or a null attributeColor throws
		// NullPointerException.
		_colorMap.put(attributeName, attributeColor);
	}
	/** Returns the color stored for the attribute, or white if none is set. */
	public Color getAttrColor(String attributeName)
	{
		// Starts as null, so both a missing map and a missing entry lead to the fallback below.
		Color ret = null;
		// A null map means nothing was ever stored, so the lookup is skipped. With the default
		// ConcurrentHashMap, a null attributeName throws NullPointerException here.
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		// For example, getAttrColor("stext") before any put for "stext" gives Color.white, which
		// matches the starting value of _color.
		if (ret == null)
			ret = Color.white;
		// Never returns null, because the fallback above has replaced any missing value.
		return ret;
	}
}
