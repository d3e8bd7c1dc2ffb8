/*
 * Holds one record as nullable boxed values, one private field for each constant of the nested
 * Columns enum. Each column has a getter, a setter for the plain Java type, and an overload that
 * takes an EFC wrapper. That overload passes the unwrapped payload to the plain setter, or clears
 * the field when the wrapper is null. A static block fills a shared EnumMap from Columns to
 * TypeInfo once and copies it into a HashMap keyed by constant name, which the MetaInfo methods
 * hand out. isEqual compares the columns in enum order, map fills fields through the Mapper
 * facade, and a per-attribute Color map marks up an instance without entering comparison.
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
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_mrppurpropitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4963421628049782919L;

	/**
	 * Instance-wide color, white until setColor replaces it. It is a non-static field, so it is
	 * written out with the object on serialization. isEqual never reads it.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it. getAttrColor reads it without
	 * creating it, so a fresh object answers white for any attribute name and allocates no map.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Static and shared by every instance. An EnumMap iterates keys in Columns declaration order,
	 * so the copy loop in the static block visits V_VENDORFROMMATBUP first and VALIDUNTIL last.
	 * The string map below is built from it once at class initialization, so a later put here
	 * never reaches that copy.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled at the end of the static block with the same TypeInfo objects, under keys from
	 * Columns.toString(). For an enum that does not override toString, the key is the constant
	 * name, such as "QUANTITY". Lookups are case-sensitive: get("QUANTITY") finds the EFCQuantity
	 * entry, while get("quantity") returns null. A HashMap has no defined iteration order, unlike
	 * the EnumMap it is copied from.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * The fields below follow the Columns constants in the same order, each as a boxed type so
	 * that null can stand for an absent value. An int field would default to 0, and a missing
	 * value could not be told apart from a stored zero.
	 */
	private String v_vendorfrommatbup;
	/**
	 * The metadata types this flag column as EFCBoolean, but the field is an Integer. The
	 * EFCBoolean setter stores whatever getInt yields, so the field holds a number, and isEqual
	 * compares it as one.
	 */
	private Integer isdefvendor;
	/**
	 * Columns typed EFCOption in the metadata are held as Integer codes. Nothing in this class
	 * checks which codes are allowed, so any Integer value can be stored.
	 */
	private Integer docstat;
	/**
	 * Day counts typed EFCDays are kept as Integer. Zero and negative values pass through the
	 * setters unchecked.
	 */
	private Integer v_deldaysfrommatbup;
	private Integer v_deldaysfrommatmrp;
	/**
	 * Date fields keep the reference they are given, and setDocdate(Date) makes no copy. Changing
	 * the passed Date later, for example with setTime, also changes what getDocdate returns and
	 * what isEqual compares.
	 */
	private Date docdate;
	private String matgrp;
	private String vengrp;
	private String v_purdeptfromdoc;
	private String v_purdeptfrombupbas;
	private String v_purdeptfrommatbup;
	private String v_purdeptfrommatpur;
	private String v_matstatusfrommatbas;
	private String v_matstatusfrommatmrp;
	private String v_matchcodefrommatbas;
	/**
	 * Quantities are Double, so a value such as 0.1 is stored as the nearest binary fraction. Any
	 * rounding has to happen before the value is set, because isEqual compares exact bit patterns.
	 */
	private Double lotqtymin;
	private Double lotqtymax;
	private Double lotqtyfix;
	private Double lotqtystd;
	private Double lotqtyopt;
	private Double v_pckfactorfrommatbup;
	private Double ordqtymin;
	private Double ordqtymax;
	private String abc;
	/**
	 * Object ids are Long, and isEqual compares them with Long.equals, which matches by value. Two
	 * separately boxed 5000L values therefore compare equal even though == on them would be false,
	 * since 5000 lies outside the boxing cache.
	 */
	private Long bupobj;
	private Long matobj;
	private String company;
	private String dockey;
	private String docnum;
	private Integer docitem;
	private String docitemkey;
	private Integer docitemtype;
	private String matnum;
	private String mtext;
	/**
	 * The ordered quantity sits alongside ordqty, delqty, ivcqty and the other progress quantities
	 * further down. Each is written only by its own setter, so changing this value leaves all of
	 * them untouched.
	 */
	private Double quantity;
	private String qunit;
	private Long msrref;
	/**
	 * Money amounts are Double like the quantities. The currency lives in a separate String
	 * column, pricecurrency, and no setter converts or checks one against the other.
	 */
	private Double sprice;
	private String pricecurrency;
	private Integer pricefactor;
	private String pricequnit;
	private Double pricebaseqty;
	private Integer pricebasetype;
	private String pricelist;
	private Double pricemultiplier;
	private Integer pricesrctype;
	private Double priceexchrate;
	private Double pricebikqty;
	private Double pricegrdqty;
	/**
	 * Typed EFCObjectIdRef in the metadata, while bupobj and matobj use EFCObjectId. All three are
	 * plain Long fields here and compare the same way.
	 */
	private Long refpriceobj;
	private Double spricenet;
	private String pricelistnet;
	private Double rrpsprice;
	private String rrppricecurrency;
	private Integer rrppricefactor;
	private String rrppricequnit;
	private Integer setpricetype;
	private Integer settype;
	private Double grossamnt;
	private Double dscfreeamnt;
	private Double dscbaseamnt;
	private Double dscamnt;
	private Double netnetamnt;
	private Double advpaymamnt;
	private String vatmat;
	private Double vatrate;
	private Double netamnt;
	private Double vatamnt;
	private Double advpayamntrate;
	private Double dsccashbaseamnt;
	private Double itemdscamnt;
	private Double fheaddscamnt;
	private Double fheadextracost;
	private Double fheadcustomcost;
	private Double fheadinsurancecost;
	private Double fheadpackagingcost;
	private Double fheadfreightcost;
	private Double extracost;
	private Double customcost;
	private Double insurancecost;
	private Double packagingcost;
	private Double freightcost;
	private Double depositamnt;
	private Double alyismamnt;
	private Double alyiseamnt;
	private Double alydscamnt;
	private Double adodscamnt;
	/**
	 * Held as Integer although the metadata says EFCBoolean. Its setter is one of those that box
	 * getInt explicitly with Integer.valueOf.
	 */
	private Integer isalyise;
	private Integer isalyism;
	private Double acqprice;
	private Integer acqpricefactor;
	private String acqpricequnit;
	private Double acqdscamnt;
	private Double fheadacqdscamnt;
	private Double availqty;
	private Double ordqty;
	private Double cooqty;
	private Double delqty;
	private Double ivcqty;
	private Double redelqty;
	private Double revqty;
	private Double reservedqty;
	private Double availamnt;
	private Double ordamnt;
	private Double delamnt;
	private Double ivcamnt;
	private Double redelamnt;
	private Double revamnt;
	private Double invissqty;
	private Double invrecqty;
	private Double invrecqltqty;
	private Double invtraissqty;
	private Double invtrarecqty;
	private String coonum;
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String invtrnkeyiss;
	private String wrhrec;
	private String wrharearec;
	private String stkplcrec;
	private String invtrnkeyrec;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private Long refdocobj;
	private Integer isdocflow;
	/**
	 * Status columns from here to prnstat are option codes held as Integer. Each is set and
	 * compared on its own, and no transition rule between codes is enforced in this class.
	 */
	private Integer docitemstat;
	private Integer ordstat;
	private Integer delstat;
	private Integer ivcstat;
	private Integer reserstat;
	private Integer coostat;
	private Integer invrecstat;
	private Integer invissstat;
	private Integer prnstat;
	private Integer iscomplete;
	private Integer isstop;
	private Integer docpartialstat;
	private Integer tolqtytype;
	private Double tolqtymin;
	private Double tolqtymax;
	private Integer tolpricetype;
	private Double tolpricemin;
	private Double tolpricemax;
	private Integer tolamnttype;
	private Double tolamntmin;
	private Double tolamntmax;
	private Integer ismrp;
	private Integer isprn;
	private Integer issupmat;
	private Integer isdocflowend;
	private Integer isdsccash;
	private Integer isdsc;
	/**
	 * A plain Date column. The separate week and month columns right after it are kept
	 * independently, as the later note explains.
	 */
	private Date desdeldate;
	private Integer desdeldateyyyyww;
	private Integer desdeldateyyyymm;
	private Date deldate;
	private Integer deldateyyyyww;
	private Integer deldateyyyymm;
	private Integer mrpdatetype;
	private Date mrpdate;
	private Date shippingdate;
	/**
	 * The metadata marks this column EFCDateTime, while shippingdate above it is EFCDate. Both are
	 * java.util.Date fields, so a time-of-day part survives in either one.
	 */
	private Date shippingstart;
	private Date shippingend;
	private Integer mrpdatestat;
	private Integer mrpreleasetype;
	private String pckmatnum;
	private Double pckqty;
	/**
	 * A Double factor typed EFCFactor. It is separate from v_pckfactorfrommatbup, and no setter
	 * copies one into the other.
	 */
	private Double pckfactor;
	private String packaging;
	private String packagingwrap;
	private Double grossweight;
	private String grossweightunit;
	private Double netweight;
	private String netweightunit;
	private Double volume;
	private String volumeunit;
	private Double grossweightppc;
	private Double netweightppc;
	private Double volumeppc;
	private Double alyweight;
	private String alyweightunit;
	private Double alyweightppc;
	private String paymcond;
	private String delcond;
	private String stext;
	/**
	 * Long text typed EFCText in the metadata, as opposed to the EFCString short texts around it.
	 * Both kinds end up as a plain String field.
	 */
	private String ltext;
	private String bupmatnum;
	private String bupmatstext;
	private String bupdrawnum;
	private String bupdrawvrs;
	private String bupmodelnum;
	private String refmatnum;
	private String srvmatnum;
	private String matindex;
	private String changeindex;
	private String gnpnum;
	private String matnumean;
	private String sstmatnum;
	private String sstorgcountry;
	private String matecenumber;
	private String sstprefcode;
	private String alymatnum;
	private String alystext;
	private String appkey;
	private Integer dlctrannumnew;
	private String dlcplant;
	private String dlcunloadpoint;
	private String dlcconsumpoint;
	private String dlcordernum;
	private String prdseqnum;
	private String prdrefnum;
	private String prdseqnumbup;
	private String prdrefnumbup;
	private String purpropnum;
	private Integer purpropstat;
	private Integer deldays;
	private Date targetstart;
	private Date targetend;
	private Integer delconfstat;
	private Integer delremindstat;
	private Integer deldunstat;
	private Integer releasedstat;
	private String releasedby;
	private Date releasedat;
	private Integer qltauditstat;
	private String qltauditby;
	private Date qltauditat;
	private String qltaudittext;
	private String bomdockey;
	private String bomdocnum;
	private Double bombaseqty;
	private Double initialquantity;
	private Double refdocquantity;
	private Double refdocsprice;
	private String refsalordkey;
	private String refsalordnum;
	private Integer refsalorditem;
	private String refpurordkey;
	private String refpurordnum;
	private Integer refpurorditem;
	private String refprddockey;
	private String refprddocnum;
	private Integer refprddocitem;
	/**
	 * The metadata describes this operation number with EFCDocItem, the same type used for item
	 * numbers. Its EFC setter therefore accepts an EFCDocItem wrapper.
	 */
	private Integer refprddocoprnum;
	/**
	 * Dimensions are EFCFactor Doubles. No unit column belongs to them in this class, and nothing
	 * converts between units.
	 */
	private Double dimlength;
	private Double dimwidth;
	private Double dimheight;
	private Double dimdiameter;
	private String coscen;
	private String extdocnum;
	private String extdocitem;
	private Date extdocdate;
	private String extdoctext;
	/**
	 * A String column typed EFCCode. Its EFC setter takes an EFCCode wrapper and stores the
	 * getData value.
	 */
	private String checkcode;
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private String xstext1;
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
	/**
	 * Object id column typed EFCObjectId, compared by Long.equals in isEqual like the other ids.
	 */
	private Long docobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deletion flag held as Integer. Nothing in this class filters on it; it is one more compared
	 * column.
	 */
	private Integer isdeleted;
	/**
	 * The validfrom and validuntil columns are EFCDateTime Dates. Their setters do not check that
	 * validfrom comes before validuntil.
	 */
	private Date validfrom;
	private Date validuntil;


    // Associates each column with its datatype; the string map holds the same entries keyed by column name.
    static {
        // One put per line, 278 in all, matching the 278 constants of Columns and following their
        // order. TypeInfo receives the datatype class name as a String, so the compiler does not
        // check it against the imported EFC classes.
        _metaInfoFieldType_.put(Columns.V_VENDORFROMMATBUP, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.ISDEFVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.V_DELDAYSFROMMATBUP, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.V_DELDAYSFROMMATMRP, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_PURDEPTFROMDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_PURDEPTFROMBUPBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_PURDEPTFROMMATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_PURDEPTFROMMATPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATMRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_MATCHCODEFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LOTQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.LOTQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.LOTQTYFIX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.LOTQTYSTD, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.LOTQTYOPT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.V_PCKFACTORFROMMATBUP, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.ORDQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ORDQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put(Columns.DOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // MSRREF is described as EFCAutoNum, and its field is a Long, set through
        // setMsrref(EFCAutoNum) or setMsrref(Long).
        _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PRICESRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PRICEBIKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRICEGRDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // REFPRICEOBJ uses EFCObjectIdRef here, as REFDOCOBJ does further down. BUPOBJ, MATOBJ and
        // DOCOBJ use EFCObjectId.
        _metaInfoFieldType_.put(Columns.REFPRICEOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.SPRICENET, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICELISTNET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RRPSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.RRPPRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.RRPPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.RRPPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.SETPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.GROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.NETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // VATRATE and ADVPAYAMNTRATE are the only EFCPercent columns. Both are stored as Double,
        // and no scaling happens in the setters.
        _metaInfoFieldType_.put(Columns.VATRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADVPAYAMNTRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.DSCCASHBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ITEMDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FHEADDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FHEADEXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FHEADCUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FHEADINSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FHEADPACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FHEADFREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.EXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.CUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.INSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DEPOSITAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADODSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ISALYISE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISALYISM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FHEADACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.AVAILQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ORDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.COOQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.DELQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.IVCQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.REDELQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.REVQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.RESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.AVAILAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ORDAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.IVCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.REDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.REVAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.INVISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVRECQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVTRAISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVTRARECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.ISDOCFLOW, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DOCITEMSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ORDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.IVCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RESERSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COOSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVRECSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVISSSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISCOMPLETE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DOCPARTIALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.TOLQTYTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.TOLQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TOLQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TOLPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.TOLPRICEMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TOLPRICEMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TOLAMNTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.TOLAMNTMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TOLAMNTMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSUPMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCFLOWEND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDSC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // Week and month columns carry EFCCalWeek and EFCCalMonth here, while their fields are
        // Integer. The EFC setters unwrap them with getData.
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // SHIPPINGSTART and SHIPPINGEND are EFCDateTime while SHIPPINGDATE is EFCDate. The
        // overloads of their setters take the matching wrapper type.
        _metaInfoFieldType_.put(Columns.SHIPPINGSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.MRPDATESTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MRPRELEASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.VOLUMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT and XLTEXT1 are the EFCText columns. Their setters accept EFCText rather than
        // EFCString.
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPMATSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPDRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPDRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPMODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.SRVMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CHANGEINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.ALYSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.APPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCTRANNUMNEW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DLCPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCUNLOADPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCCONSUMPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCORDERNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PURPROPNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PURPROPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DELREMINDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DELDUNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // RELEASEDAT is EFCDate, but QLTAUDITAT below is EFCDateTime. setReleasedat therefore
        // takes an EFCDate and setQltauditat an EFCDateTime.
        _metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTAUDITSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.QLTAUDITBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.QLTAUDITAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.QLTAUDITTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.BOMBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INITIALQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.REFDOCQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.REFDOCSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPURORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPURORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFPURORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        // REFPRDDOCOPRNUM shares EFCDocItem with the item-number columns. Its setter overload
        // matches that type.
        _metaInfoFieldType_.put(Columns.REFPRDDOCOPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.DIMDIAMETER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // CHECKCODE is the only EFCCode column.
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // The audit columns CREATEDBY, EDITEDBY, RELEASEDBY and QLTAUDITBY use EFCUserName and are
        // stored as Strings.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // Created after the last put, so the loop below copies the complete set. A put added below
        // the loop would reach the EnumMap but never the string map that fieldTypeMap returns.
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        // Iterates in Columns order. Each key becomes the constant name via toString, and each
        // TypeInfo object is shared between both maps, not copied.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

	public String getV_vendorfrommatbup()
	{
		// Returns the stored reference as is, null when the column is empty. Getters here never
		// substitute a default.
		return v_vendorfrommatbup;
	}
	
	public void setV_vendorfrommatbup(String v_vendorfrommatbup)
	{
		// Stores the argument as passed. null stays null, and any other string is kept without
		// trimming or case change.
		this.v_vendorfrommatbup = v_vendorfrommatbup == null ? null : v_vendorfrommatbup;
	}

	/**
	 * A null wrapper clears the field directly; otherwise the getData value goes through the
	 * String setter, so both overloads end in the same field. A bare setV_vendorfrommatbup(null)
	 * does not compile, because String and EFCBupNum are unrelated and neither overload is more
	 * specific. Cast the argument, for example (String) null.
	 */
	public void setV_vendorfrommatbup(EFCBupNum v_vendorfrommatbup)
	{
		if (v_vendorfrommatbup != null)
		{
			this.setV_vendorfrommatbup(v_vendorfrommatbup.getData());
		}
		else
		{
			// This branch writes the field itself and skips the plain setter. Any logic later
			// added to setV_vendorfrommatbup(String) would apply to non-null wrappers only.
			this.v_vendorfrommatbup = null;
		}
	}
	
	public Integer getIsdefvendor()
	{
		// Returns the raw Integer flag. Callers comparing it to a number should use equals or
		// unbox it after a null check, because unboxing null throws NullPointerException.
		return isdefvendor;
	}
	
	public void setIsdefvendor(Integer isdefvendor)
	{
		this.isdefvendor = isdefvendor;
	}

	/**
	 * Converts the wrapper with getInt rather than getData, so the column holds a number. A
	 * wrapper giving 1 leaves isdefvendor at Integer 1. A null wrapper sets null, which isEqual
	 * treats as different from every number, 0 included.
	 */
	public void setIsdefvendor(EFCBoolean isdefvendor)
	{
		if (isdefvendor != null)
		{
			this.setIsdefvendor(isdefvendor.getInt());
		}
		else
		{
			this.isdefvendor = null;
		}
	}
	
	public Integer getDocstat()
	{
		return docstat;
	}
	
	public void setDocstat(Integer docstat)
	{
		this.docstat = docstat;
	}

	/**
	 * Unwraps the option code with getData and passes it to the Integer setter. No range check
	 * happens, so a code outside the option list is stored as is. A null wrapper clears docstat.
	 */
	public void setDocstat(EFCOption docstat)
	{
		if (docstat != null)
		{
			this.setDocstat(docstat.getData());
		}
		else
		{
			this.docstat = null;
		}
	}
	
	public Integer getV_deldaysfrommatbup()
	{
		return v_deldaysfrommatbup;
	}
	
	public void setV_deldaysfrommatbup(Integer v_deldaysfrommatbup)
	{
		this.v_deldaysfrommatbup = v_deldaysfrommatbup;
	}

	/**
	 * Takes the day count from getData, so a wrapper holding 14 leaves the field at 14. It is a
	 * null wrapper, not a zero count, that clears the column.
	 */
	public void setV_deldaysfrommatbup(EFCDays v_deldaysfrommatbup)
	{
		if (v_deldaysfrommatbup != null)
		{
			this.setV_deldaysfrommatbup(v_deldaysfrommatbup.getData());
		}
		else
		{
			this.v_deldaysfrommatbup = null;
		}
	}
	
	public Integer getV_deldaysfrommatmrp()
	{
		return v_deldaysfrommatmrp;
	}
	
	public void setV_deldaysfrommatmrp(Integer v_deldaysfrommatmrp)
	{
		this.v_deldaysfrommatmrp = v_deldaysfrommatmrp;
	}

	/**
	 * Same pattern as the bup variant above. The two day-count columns are set independently, and
	 * nothing here keeps them in step or prefers one over the other.
	 */
	public void setV_deldaysfrommatmrp(EFCDays v_deldaysfrommatmrp)
	{
		if (v_deldaysfrommatmrp != null)
		{
			this.setV_deldaysfrommatmrp(v_deldaysfrommatmrp.getData());
		}
		else
		{
			this.v_deldaysfrommatmrp = null;
		}
	}
	
	public Date getDocdate()
	{
		return docdate;
	}
	
	public void setDocdate(Date docdate)
	{
		this.docdate = docdate;
	}

	/**
	 * Obtains the java.util.Date with getDate, not getData. The Date setter then stores that
	 * reference without copying. A null wrapper clears docdate.
	 */
	public void setDocdate(EFCDate docdate)
	{
		if (docdate != null)
		{
			this.setDocdate(docdate.getDate());
		}
		else
		{
			this.docdate = null;
		}
	}
	
	public String getMatgrp()
	{
		return matgrp;
	}
	
	public void setMatgrp(String matgrp)
	{
		this.matgrp = matgrp == null ? null : matgrp;
	}

	/**
	 * Unwraps with getData and hands the String to setMatgrp(String). Because both the String and
	 * the EFCString overload accept null, a literal setMatgrp(null) is ambiguous at compile time;
	 * pass a typed variable or a cast instead.
	 */
	public void setMatgrp(EFCString matgrp)
	{
		if (matgrp != null)
		{
			this.setMatgrp(matgrp.getData());
		}
		else
		{
			this.matgrp = null;
		}
	}
	
	public String getVengrp()
	{
		return vengrp;
	}
	
	public void setVengrp(String vengrp)
	{
		this.vengrp = vengrp == null ? null : vengrp;
	}

	/**
	 * A null EFCString clears vengrp. A non-null one writes its getData text, whatever it holds,
	 * into the field through the String setter.
	 */
	public void setVengrp(EFCString vengrp)
	{
		if (vengrp != null)
		{
			this.setVengrp(vengrp.getData());
		}
		else
		{
			this.vengrp = null;
		}
	}
	
	public String getV_purdeptfromdoc()
	{
		return v_purdeptfromdoc;
	}
	
	public void setV_purdeptfromdoc(String v_purdeptfromdoc)
	{
		this.v_purdeptfromdoc = v_purdeptfromdoc == null ? null : v_purdeptfromdoc;
	}

	/**
	 * One of four purchasing-department columns. Each is set separately, and setting one never
	 * fills or clears the other three.
	 */
	public void setV_purdeptfromdoc(EFCString v_purdeptfromdoc)
	{
		if (v_purdeptfromdoc != null)
		{
			this.setV_purdeptfromdoc(v_purdeptfromdoc.getData());
		}
		else
		{
			this.v_purdeptfromdoc = null;
		}
	}
	
	public String getV_purdeptfrombupbas()
	{
		return v_purdeptfrombupbas;
	}
	
	public void setV_purdeptfrombupbas(String v_purdeptfrombupbas)
	{
		this.v_purdeptfrombupbas = v_purdeptfrombupbas == null ? null : v_purdeptfrombupbas;
	}

	/**
	 * Writes only v_purdeptfrombupbas. The getData value is routed through the String setter; a
	 * null wrapper skips that setter and nulls the field.
	 */
	public void setV_purdeptfrombupbas(EFCString v_purdeptfrombupbas)
	{
		if (v_purdeptfrombupbas != null)
		{
			this.setV_purdeptfrombupbas(v_purdeptfrombupbas.getData());
		}
		else
		{
			this.v_purdeptfrombupbas = null;
		}
	}
	
	public String getV_purdeptfrommatbup()
	{
		return v_purdeptfrommatbup;
	}
	
	public void setV_purdeptfrommatbup(String v_purdeptfrommatbup)
	{
		this.v_purdeptfrommatbup = v_purdeptfrommatbup == null ? null : v_purdeptfrommatbup;
	}

	/**
	 * Same unwrap-or-clear logic as its siblings. Which of the four department columns a caller
	 * reads is up to that caller, as this class does not rank them.
	 */
	public void setV_purdeptfrommatbup(EFCString v_purdeptfrommatbup)
	{
		if (v_purdeptfrommatbup != null)
		{
			this.setV_purdeptfrommatbup(v_purdeptfrommatbup.getData());
		}
		else
		{
			this.v_purdeptfrommatbup = null;
		}
	}
	
	public String getV_purdeptfrommatpur()
	{
		return v_purdeptfrommatpur;
	}
	
	public void setV_purdeptfrommatpur(String v_purdeptfrommatpur)
	{
		this.v_purdeptfrommatpur = v_purdeptfrommatpur == null ? null : v_purdeptfrommatpur;
	}

	/**
	 * Delegates non-null wrappers to setV_purdeptfrommatpur(String). To clear the value with a
	 * literal, cast it, because null alone matches both overloads.
	 */
	public void setV_purdeptfrommatpur(EFCString v_purdeptfrommatpur)
	{
		if (v_purdeptfrommatpur != null)
		{
			this.setV_purdeptfrommatpur(v_purdeptfrommatpur.getData());
		}
		else
		{
			this.v_purdeptfrommatpur = null;
		}
	}
	
	public String getV_matstatusfrommatbas()
	{
		return v_matstatusfrommatbas;
	}
	
	public void setV_matstatusfrommatbas(String v_matstatusfrommatbas)
	{
		this.v_matstatusfrommatbas = v_matstatusfrommatbas == null ? null : v_matstatusfrommatbas;
	}

	/**
	 * Unwraps the status text with getData. The two material-status columns are independent, so
	 * this call leaves v_matstatusfrommatmrp as it was.
	 */
	public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas)
	{
		if (v_matstatusfrommatbas != null)
		{
			this.setV_matstatusfrommatbas(v_matstatusfrommatbas.getData());
		}
		else
		{
			this.v_matstatusfrommatbas = null;
		}
	}
	
	public String getV_matstatusfrommatmrp()
	{
		return v_matstatusfrommatmrp;
	}
	
	public void setV_matstatusfrommatmrp(String v_matstatusfrommatmrp)
	{
		this.v_matstatusfrommatmrp = v_matstatusfrommatmrp == null ? null : v_matstatusfrommatmrp;
	}

	/**
	 * Counterpart of setV_matstatusfrommatbas. A null wrapper clears only this column.
	 */
	public void setV_matstatusfrommatmrp(EFCString v_matstatusfrommatmrp)
	{
		if (v_matstatusfrommatmrp != null)
		{
			this.setV_matstatusfrommatmrp(v_matstatusfrommatmrp.getData());
		}
		else
		{
			this.v_matstatusfrommatmrp = null;
		}
	}
	
	public String getV_matchcodefrommatbas()
	{
		return v_matchcodefrommatbas;
	}
	
	public void setV_matchcodefrommatbas(String v_matchcodefrommatbas)
	{
		this.v_matchcodefrommatbas = v_matchcodefrommatbas == null ? null : v_matchcodefrommatbas;
	}

	/**
	 * Stores the getData text of the wrapper. A null wrapper clears v_matchcodefrommatbas instead
	 * of storing an empty string.
	 */
	public void setV_matchcodefrommatbas(EFCString v_matchcodefrommatbas)
	{
		if (v_matchcodefrommatbas != null)
		{
			this.setV_matchcodefrommatbas(v_matchcodefrommatbas.getData());
		}
		else
		{
			this.v_matchcodefrommatbas = null;
		}
	}
	
	public Double getLotqtymin()
	{
		return lotqtymin;
	}
	
	public void setLotqtymin(Double lotqtymin)
	{
		this.lotqtymin = lotqtymin;
	}

	/**
	 * Forwards getData to the Double setter. No check ties lotqtymin to lotqtymax: a minimum of
	 * 50.0 is stored even while the maximum holds 20.0.
	 */
	public void setLotqtymin(EFCQuantity lotqtymin)
	{
		if (lotqtymin != null)
		{
			this.setLotqtymin(lotqtymin.getData());
		}
		else
		{
			this.lotqtymin = null;
		}
	}
	
	public Double getLotqtymax()
	{
		return lotqtymax;
	}
	
	public void setLotqtymax(Double lotqtymax)
	{
		this.lotqtymax = lotqtymax;
	}

	/**
	 * Sets only the maximum lot size. Calling it with a wrapper for 0.0 stores 0.0, and only a
	 * null wrapper produces null.
	 */
	public void setLotqtymax(EFCQuantity lotqtymax)
	{
		if (lotqtymax != null)
		{
			this.setLotqtymax(lotqtymax.getData());
		}
		else
		{
			this.lotqtymax = null;
		}
	}
	
	public Double getLotqtyfix()
	{
		return lotqtyfix;
	}
	
	public void setLotqtyfix(Double lotqtyfix)
	{
		this.lotqtyfix = lotqtyfix;
	}

	/**
	 * Unwraps the fixed lot size. The other lot-size columns keep their values, because this
	 * setter touches just one field.
	 */
	public void setLotqtyfix(EFCQuantity lotqtyfix)
	{
		if (lotqtyfix != null)
		{
			this.setLotqtyfix(lotqtyfix.getData());
		}
		else
		{
			this.lotqtyfix = null;
		}
	}
	
	public Double getLotqtystd()
	{
		return lotqtystd;
	}
	
	public void setLotqtystd(Double lotqtystd)
	{
		this.lotqtystd = lotqtystd;
	}

	/**
	 * Same unwrap-or-clear rule. The standard lot size is independent of lotqtyfix and lotqtyopt.
	 */
	public void setLotqtystd(EFCQuantity lotqtystd)
	{
		if (lotqtystd != null)
		{
			this.setLotqtystd(lotqtystd.getData());
		}
		else
		{
			this.lotqtystd = null;
		}
	}
	
	public Double getLotqtyopt()
	{
		return lotqtyopt;
	}
	
	public void setLotqtyopt(Double lotqtyopt)
	{
		this.lotqtyopt = lotqtyopt;
	}

	/**
	 * Stores the wrapper's getData value through setLotqtyopt(Double). A null wrapper clears it
	 * without calling that setter.
	 */
	public void setLotqtyopt(EFCQuantity lotqtyopt)
	{
		if (lotqtyopt != null)
		{
			this.setLotqtyopt(lotqtyopt.getData());
		}
		else
		{
			this.lotqtyopt = null;
		}
	}
	
	public Double getV_pckfactorfrommatbup()
	{
		return v_pckfactorfrommatbup;
	}
	
	public void setV_pckfactorfrommatbup(Double v_pckfactorfrommatbup)
	{
		this.v_pckfactorfrommatbup = v_pckfactorfrommatbup;
	}

	/**
	 * EFCFactor unwraps to Double. Setting this column does not update pckfactor, which is a
	 * separate field with its own setter.
	 */
	public void setV_pckfactorfrommatbup(EFCFactor v_pckfactorfrommatbup)
	{
		if (v_pckfactorfrommatbup != null)
		{
			this.setV_pckfactorfrommatbup(v_pckfactorfrommatbup.getData());
		}
		else
		{
			this.v_pckfactorfrommatbup = null;
		}
	}
	
	public Double getOrdqtymin()
	{
		return ordqtymin;
	}
		
	public void setOrdqtymin(Double ordqtymin)
	{
		this.ordqtymin = ordqtymin;
	}

	/**
	 * Sets the lower order-quantity limit only. There is no check against ordqtymax or against the
	 * current quantity.
	 */
	public void setOrdqtymin(EFCQuantity ordqtymin)
	{
		if (ordqtymin != null)
		{
			this.setOrdqtymin(ordqtymin.getData());
		}
		else
		{
			this.ordqtymin = null;
		}
	}
	
	public Double getOrdqtymax()
	{
		return ordqtymax;
	}
	
	public void setOrdqtymax(Double ordqtymax)
	{
		this.ordqtymax = ordqtymax;
	}

	/**
	 * Stores the upper limit as given. For example, 0.5 while ordqtymin holds 10.0 is accepted
	 * unchanged.
	 */
	public void setOrdqtymax(EFCQuantity ordqtymax)
	{
		if (ordqtymax != null)
		{
			this.setOrdqtymax(ordqtymax.getData());
		}
		else
		{
			this.ordqtymax = null;
		}
	}
	
	public String getAbc()
	{
		return abc;
	}
	
	public void setAbc(String abc)
	{
		this.abc = abc == null ? null : abc;
	}

	/**
	 * Unwraps with getData. Any text is accepted, since this class keeps no fixed set of
	 * classification values for abc.
	 */
	public void setAbc(EFCString abc)
	{
		if (abc != null)
		{
			this.setAbc(abc.getData());
		}
		else
		{
			this.abc = null;
		}
	}
	
	public Long getBupobj()
	{
		return bupobj;
	}
	
	public void setBupobj(Long bupobj)
	{
		this.bupobj = bupobj;
	}
	
	/**
	 * EFCObjectId unwraps to the Long stored in bupobj. A null wrapper clears the id, and the
	 * String-free overload pair means setBupobj(null) is ambiguous between Long and EFCObjectId.
	 */
	public void setBupobj(EFCObjectId bupobj)
	{
		if (bupobj != null)
		{
			this.setBupobj(bupobj.getData());
		}
		else
		{
			this.bupobj = null;
		}
	}

	public Long getMatobj()
	{
		return matobj;
	}
	
	public void setMatobj(Long matobj)
	{
		this.matobj = matobj;
	}
	
	/**
	 * Same as setBupobj: getData gives the Long, which is passed to setMatobj(Long). Changing the
	 * id does not touch matnum or any other material column.
	 */
	public void setMatobj(EFCObjectId matobj)
	{
		if (matobj != null)
		{
			this.setMatobj(matobj.getData());
		}
		else
		{
			this.matobj = null;
		}
	}
	
	public String getCompany() {
		// Returns the company text exactly as stored.
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * Unwraps the company with getData. Nothing here normalizes case, so "A1" and "a1" stay
	 * distinct values and compare unequal in isEqual.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null)
		{
			this.setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}
	
	public String getDockey()
	{
		return dockey;
	}
	
	public void setDockey(String dockey)
	{
		this.dockey = dockey == null ? null : dockey;
	}
	
	/**
	 * EFCDocKey unwraps to a String. Setting the key leaves docnum and docitem as they are; a
	 * consistent combination is the caller's job.
	 */
	public void setDockey(EFCDocKey dockey)
	{
		if (dockey != null)
		{
			this.setDockey(dockey.getData());
		}
		else
		{
			this.dockey = null;
		}
	}

	public String getDocnum()
	{
		return docnum;
	}
	
	public void setDocnum(String docnum)
	{
		this.docnum = docnum == null ? null : docnum;
	}
	
	/**
	 * Stores the getData value of the EFCDocNum. A null wrapper clears docnum directly.
	 */
	public void setDocnum(EFCDocNum docnum)
	{
		if (docnum != null)
		{
			this.setDocnum(docnum.getData());
		}
		else
		{
			this.docnum = null;
		}
	}

	public Integer getDocitem()
	{
		return docitem;
	}
	
	public void setDocitem(Integer docitem)
	{
		this.docitem = docitem;
	}

	/**
	 * EFCDocItem unwraps to the Integer item number. Zero or negative numbers pass through
	 * unchecked.
	 */
	public void setDocitem(EFCDocItem docitem)
	{
		if (docitem != null)
		{
			this.setDocitem(docitem.getData());
		}
		else
		{
			this.docitem = null;
		}
	}
	
	public String getDocitemkey()
	{
		return docitemkey;
	}
	
	public void setDocitemkey(String docitemkey)
	{
		this.docitemkey = docitemkey == null ? null : docitemkey;
	}

	/**
	 * Unwraps the item key. It is stored independently of dockey, docnum and docitem and is not
	 * rebuilt from them.
	 */
	public void setDocitemkey(EFCDocItemKey docitemkey)
	{
		if (docitemkey != null)
		{
			this.setDocitemkey(docitemkey.getData());
		}
		else
		{
			this.docitemkey = null;
		}
	}

	public Integer getDocitemtype()
	{
		return docitemtype;
	}
	
	public void setDocitemtype(Integer docitemtype)
	{
		this.docitemtype = docitemtype;
	}

	/**
	 * The item type is an option code. getData supplies the Integer, and a null wrapper clears it.
	 */
	public void setDocitemtype(EFCOption docitemtype)
	{
		if (docitemtype != null)
		{
			this.setDocitemtype(docitemtype.getData());
		}
		else
		{
			this.docitemtype = null;
		}
	}
	
	public String getMatnum()
	{
		return matnum;
	}
	
	public void setMatnum(String matnum)
	{
		this.matnum = matnum == null ? null : matnum;
	}
	
	/**
	 * EFCMatNum unwraps to a String. Setting matnum does not change matobj or mtext, which have
	 * their own setters.
	 */
	public void setMatnum(EFCMatNum matnum)
	{
		if (matnum != null)
		{
			this.setMatnum(matnum.getData());
		}
		else
		{
			this.matnum = null;
		}
	}
	
	public String getMtext()
	{
		return mtext;
	}
	
	public void setMtext(String mtext)
	{
		this.mtext = mtext == null ? null : mtext;
	}

	/**
	 * Stores the wrapper's text in mtext, or null when the wrapper itself is null.
	 */
	public void setMtext(EFCString mtext)
	{
		if (mtext != null)
		{
			this.setMtext(mtext.getData());
		}
		else
		{
			this.mtext = null;
		}
	}
	
	public Double getQuantity()
	{
		return quantity;
	}
	
	public void setQuantity(Double quantity)
	{
		// Plain assignment, with no rounding or sign check. A value such as -3.0 is stored
		// exactly.
		this.quantity = quantity;
	}

	/**
	 * Unwraps with getData and passes the Double to setQuantity(Double). Other quantities and
	 * amounts are not recalculated; netamnt, for instance, keeps its old value.
	 */
	public void setQuantity(EFCQuantity quantity)
	{
		if (quantity != null)
		{
			this.setQuantity(quantity.getData());
		}
		else
		{
			this.quantity = null;
		}
	}
	
	public String getQunit()
	{
		return qunit;
	}
	
	public void setQunit(String qunit)
	{
		this.qunit = qunit == null ? null : qunit;
	}

	/**
	 * EFCUnit unwraps to the unit String. Changing qunit does not convert quantity into the new
	 * unit.
	 */
	public void setQunit(EFCUnit qunit)
	{
		if (qunit != null)
		{
			this.setQunit(qunit.getData());
		}
		else
		{
			this.qunit = null;
		}
	}
	
	public Long getMsrref()
	{
		return msrref;
	}
	
	public void setMsrref(Long msrref)
	{
		this.msrref = msrref;
	}

	/**
	 * EFCAutoNum unwraps to the Long stored in msrref. A null wrapper clears it.
	 */
	public void setMsrref(EFCAutoNum msrref)
	{
		if (msrref != null)
		{
			this.setMsrref(msrref.getData());
		}
		else
		{
			this.msrref = null;
		}
	}
	
	public Double getSprice()
	{
		return sprice;
	}
	
	public void setSprice(Double sprice)
	{
		this.sprice = sprice;
	}

	/**
	 * Unwraps the price. Setting sprice leaves spricenet, grossamnt and the other amounts
	 * unchanged, because each column has its own setter.
	 */
	public void setSprice(EFCMoney sprice)
	{
		if (sprice != null)
		{
			this.setSprice(sprice.getData());
		}
		else
		{
			this.sprice = null;
		}
	}
	
	public String getPricecurrency()
	{
		return pricecurrency;
	}
	
	public void setPricecurrency(String pricecurrency)
	{
		this.pricecurrency = pricecurrency == null ? null : pricecurrency;
	}

	/**
	 * Stores the currency code from getData. The price value itself is not converted when the
	 * currency changes.
	 */
	public void setPricecurrency(EFCUnit pricecurrency)
	{
		if (pricecurrency != null)
		{
			this.setPricecurrency(pricecurrency.getData());
		}
		else
		{
			this.pricecurrency = null;
		}
	}
	
	public Integer getPricefactor()
	{
		return pricefactor;
	}
	
	public void setPricefactor(Integer pricefactor)
	{
		this.pricefactor = pricefactor;
	}

	/**
	 * EFCInteger unwraps to the Integer price factor. A factor of 0 is stored as given, since
	 * nothing here divides by it.
	 */
	public void setPricefactor(EFCInteger pricefactor)
	{
		if (pricefactor != null)
		{
			this.setPricefactor(pricefactor.getData());
		}
		else
		{
			this.pricefactor = null;
		}
	}
	
	public String getPricequnit()
	{
		return pricequnit;
	}
	
	public void setPricequnit(String pricequnit)
	{
		this.pricequnit = pricequnit == null ? null : pricequnit;
	}

	/**
	 * Unwraps the price unit. It is independent of qunit, and no conversion ties the two together.
	 */
	public void setPricequnit(EFCUnit pricequnit)
	{
		if (pricequnit != null)
		{
			this.setPricequnit(pricequnit.getData());
		}
		else
		{
			this.pricequnit = null;
		}
	}
	
	public Double getPricebaseqty()
	{
		return pricebaseqty;
	}
	
	public void setPricebaseqty(Double pricebaseqty)
	{
		this.pricebaseqty = pricebaseqty;
	}

	/**
	 * EFCFactor unwraps to Double. The base quantity is stored alone, and pricebasetype is not
	 * adjusted with it.
	 */
	public void setPricebaseqty(EFCFactor pricebaseqty)
	{
		if (pricebaseqty != null)
		{
			this.setPricebaseqty(pricebaseqty.getData());
		}
		else
		{
			this.pricebaseqty = null;
		}
	}
	
	public Integer getPricebasetype()
	{
		return pricebasetype;
	}
	
	public void setPricebasetype(Integer pricebasetype)
	{
		this.pricebasetype = pricebasetype;
	}
	
	


    /**
     * Option code for the price base type, unwrapped with getData. A null wrapper clears the field
     * without going through the Integer setter.
     */
    public void setPricebasetype(EFCOption pricebasetype) {
        if (pricebasetype != null) {
            setPricebasetype(pricebasetype.getData());
        } else {
            this.pricebasetype = null;
        }
    }

    /* Variable for attribute pricelist */
    /**
     * Returns the value of attribute pricelist as a plain instance of String.
     * @return The value as a plain instance of String.  
     */
    public String getPricelist() {
        return (this.pricelist);
    }
    
    /**
     * Sets the given plain instance of String to attribute pricelist.
     * @param pricelist The new value as a plain instance of String.
     */
    public void setPricelist(String pricelist) {
        // Keeps the reference given: null stays null, and text is not trimmed.
        this.pricelist = (pricelist == null ? null : pricelist);
    }
    
    /**
     * Sets the given instance of EFCString to attribute pricelist.
     * @param pricelist The new value as an instance of EFCString.
     */
    public void setPricelist(EFCString pricelist) {
        // A non-null wrapper passes its getData text to the String overload, and a null wrapper
        // nulls the field. With a literal null, the String and EFCString overloads are both
        // applicable and the call is ambiguous.
        if (pricelist != null) {
            setPricelist(pricelist.getData());
        } else {
            this.pricelist = null;
        }
    }

    /* Variable for attribute pricemultiplier */
    /**
     * Returns the value of attribute pricemultiplier as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getPricemultiplier() {
        return (this.pricemultiplier);
    }
    
    /**
     * Sets the given plain instance of Double to attribute pricemultiplier.
     * @param pricemultiplier The new value as a plain instance of Double.
     */
    public void setPricemultiplier(Double pricemultiplier) {
        // Stores the multiplier exactly. Nothing multiplies sprice by it inside this class.
        this.pricemultiplier = pricemultiplier;
    }
    
    /**
     * Sets the given instance of EFCFactor to attribute pricemultiplier.
     * @param pricemultiplier The new value as an instance of EFCFactor.
     */
    public void setPricemultiplier(EFCFactor pricemultiplier) {
        // Unwraps the EFCFactor. For example, a wrapper giving 1.5 leaves pricemultiplier at 1.5,
        // and a null wrapper clears it.
        if (pricemultiplier != null) {
            setPricemultiplier(pricemultiplier.getData());
        } else {
            this.pricemultiplier = null;
        }
    }

    /* Variable for attribute pricesrctype */
    /**
     * Returns the value of attribute pricesrctype as a plain instance of Integer.
     * @return The value as a plain instance of Integer.  
     */
    public Integer getPricesrctype() {
        return (this.pricesrctype);
    }
    
    /**
     * Sets the given plain instance of Integer to attribute pricesrctype.
     * @param pricesrctype The new value as a plain instance of Integer.
     */
    public void setPricesrctype(Integer pricesrctype) {
        this.pricesrctype = pricesrctype;
    }
    
    /**
     * Option code for the price source. getData supplies the Integer, and no range check is made.
     */
    public void setPricesrctype(EFCOption pricesrctype) {
        if (pricesrctype != null) {
            setPricesrctype(pricesrctype.getData());
        } else {
            this.pricesrctype = null;
        }
    }

    /* Variable for attribute priceexchrate */
    /**
     * Returns the value of attribute priceexchrate as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getPriceexchrate() {
        return (this.priceexchrate);
    }
    
    /**
     * Sets the given plain instance of Double to attribute priceexchrate.
     * @param priceexchrate The new value as a plain instance of Double.
     */
    public void setPriceexchrate(Double priceexchrate) {
        // Stores the exchange rate as a Double. No conversion of prices happens when it changes.
        this.priceexchrate = priceexchrate;
    }
    
    /**
     * Sets the given instance of EFCFactor to attribute priceexchrate.
     * @param priceexchrate The new value as an instance of EFCFactor.
     */
    public void setPriceexchrate(EFCFactor priceexchrate) {
        // Unwraps the rate with getData. A rate of 0.0 is stored like any other value.
        if (priceexchrate != null) {
            setPriceexchrate(priceexchrate.getData());
        } else {
            this.priceexchrate = null;
        }
    }

    /* Variable for attribute pricebikqty */
    /**
     * Returns the value of attribute pricebikqty as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getPricebikqty() {
        return (this.pricebikqty);
    }
    
    /**
     * Sets the given plain instance of Double to attribute pricebikqty.
     * @param pricebikqty The new value as a plain instance of Double.
     */
    public void setPricebikqty(Double pricebikqty) {
        this.pricebikqty = pricebikqty;
    }
    
    /**
     * Sets the given instance of EFCQuantity to attribute pricebikqty.
     * @param pricebikqty The new value as an instance of EFCQuantity.
     */
    public void setPricebikqty(EFCQuantity pricebikqty) {
        // EFCQuantity unwraps to Double. Only pricebikqty is written.
        if (pricebikqty != null) {
            setPricebikqty(pricebikqty.getData());
        } else {
            this.pricebikqty = null;
        }
    }

    /* Variable for attribute pricegrdqty */
    /**
     * Returns the value of attribute pricegrdqty as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getPricegrdqty() {
        return (this.pricegrdqty);
    }
    
    /**
     * Sets the given plain instance of Double to attribute pricegrdqty.
     * @param pricegrdqty The new value as a plain instance of Double.
     */
    public void setPricegrdqty(Double pricegrdqty) {
        this.pricegrdqty = pricegrdqty;
    }
    
    /**
     * Sets the given instance of EFCQuantity to attribute pricegrdqty.
     * @param pricegrdqty The new value as an instance of EFCQuantity.
     */
    public void setPricegrdqty(EFCQuantity pricegrdqty) {
        // Same unwrap-or-clear rule as pricebikqty, applied to pricegrdqty.
        if (pricegrdqty != null) {
            setPricegrdqty(pricegrdqty.getData());
        } else {
            this.pricegrdqty = null;
        }
    }

    /* Variable for attribute refpriceobj */
    /**
     * Returns the value of attribute refpriceobj as a plain instance of Long.
     * @return The value as a plain instance of Long.  
     */
    public Long getRefpriceobj() {
        return (this.refpriceobj);
    }
    
    /**
     * Sets the given plain instance of Long to attribute refpriceobj.
     * @param refpriceobj The new value as a plain instance of Long.
     */
    public void setRefpriceobj(Long refpriceobj) {
        // Stores the Long reference id without checking that the referenced record exists.
        this.refpriceobj = refpriceobj;
    }
    
    /**
     * Sets the given instance of EFCObjectIdRef to attribute refpriceobj.
     * @param refpriceobj The new value as an instance of EFCObjectIdRef.
     */
    public void setRefpriceobj(EFCObjectIdRef refpriceobj) {
        // EFCObjectIdRef unwraps to a Long through getData. A null wrapper clears refpriceobj.
        if (refpriceobj != null) {
            setRefpriceobj(refpriceobj.getData());
        } else {
            this.refpriceobj = null;
        }
    }
    
    /* Variable for attribute spricenet */
    /**
     * Returns the value of attribute spricenet as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getSpricenet() {
        return (this.spricenet);
    }
    
    /**
     * Sets the given plain instance of Double to attribute spricenet.
     * @param spricenet The new value as a plain instance of Double.
     */
    public void setSpricenet(Double spricenet) {
        this.spricenet = spricenet;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute spricenet.
     * @param spricenet The new value as an instance of EFCMoney.
     */
    public void setSpricenet(EFCMoney spricenet) {
        // Unwraps the net price. sprice and spricenet are independent fields, and neither is
        // derived from the other here.
        if (spricenet != null) {
            setSpricenet(spricenet.getData());
        } else {
            this.spricenet = null;
        }
    }

    /* Variable for attribute pricelistnet */
    /**
     * Returns the value of attribute pricelistnet as a plain instance of String.
     * @return The value as a plain instance of String.  
     */
    public String getPricelistnet() {
        return (this.pricelistnet);
    }
    
    /**
     * Sets the given plain instance of String to attribute pricelistnet.
     * @param pricelistnet The new value as a plain instance of String.
     */
    public void setPricelistnet(String pricelistnet) {
        this.pricelistnet = (pricelistnet == null ? null : pricelistnet);
    }
    
    /**
     * Sets the given instance of EFCString to attribute pricelistnet.
     * @param pricelistnet The new value as an instance of EFCString.
     */
    public void setPricelistnet(EFCString pricelistnet) {
        // Stores the wrapper's text in pricelistnet. It is separate from pricelist.
        if (pricelistnet != null) {
            setPricelistnet(pricelistnet.getData());
        } else {
            this.pricelistnet = null;
        }
    }

    /* Variable for attribute rrpsprice */
    /**
     * Returns the value of attribute rrpsprice as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getRrpsprice() {
        return (this.rrpsprice);
    }
    
    /**
     * Sets the given plain instance of Double to attribute rrpsprice.
     * @param rrpsprice The new value as a plain instance of Double.
     */
    public void setRrpsprice(Double rrpsprice) {
        this.rrpsprice = rrpsprice;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute rrpsprice.
     * @param rrpsprice The new value as an instance of EFCMoney.
     */
    public void setRrpsprice(EFCMoney rrpsprice) {
        // EFCMoney unwraps to Double. The price is kept without regard to rrppricecurrency.
        if (rrpsprice != null) {
            setRrpsprice(rrpsprice.getData());
        } else {
            this.rrpsprice = null;
        }
    }

    /* Variable for attribute rrppricecurrency */
    /**
     * Returns the value of attribute rrppricecurrency as a plain instance of String.
     * @return The value as a plain instance of String.  
     */
    public String getRrppricecurrency() {
        return (this.rrppricecurrency);
    }
    
    /**
     * Sets the given plain instance of String to attribute rrppricecurrency.
     * @param rrppricecurrency The new value as a plain instance of String.
     */
    public void setRrppricecurrency(String rrppricecurrency) {
        this.rrppricecurrency = (rrppricecurrency == null ? null : rrppricecurrency);
    }
    
    /**
     * Sets the given instance of EFCUnit to attribute rrppricecurrency.
     * @param rrppricecurrency The new value as an instance of EFCUnit.
     */
    public void setRrppricecurrency(EFCUnit rrppricecurrency) {
        // Unwraps the currency code for the rrp price.
        if (rrppricecurrency != null) {
            setRrppricecurrency(rrppricecurrency.getData());
        } else {
            this.rrppricecurrency = null;
        }
    }

    /* Variable for attribute rrppricefactor */
    /**
     * Returns the value of attribute rrppricefactor as a plain instance of Integer.
     * @return The value as a plain instance of Integer.  
     */
    public Integer getRrppricefactor() {
        return (this.rrppricefactor);
    }
    
    /**
     * Sets the given plain instance of Integer to attribute rrppricefactor.
     * @param rrppricefactor The new value as a plain instance of Integer.
     */
    public void setRrppricefactor(Integer rrppricefactor) {
        this.rrppricefactor = rrppricefactor;
    }
    
    /**
     * Sets the given instance of EFCInteger to attribute rrppricefactor.
     * @param rrppricefactor The new value as an instance of EFCInteger.
     */
    public void setRrppricefactor(EFCInteger rrppricefactor) {
        // EFCInteger unwraps to the Integer factor for the rrp price.
        if (rrppricefactor != null) {
            setRrppricefactor(rrppricefactor.getData());
        } else {
            this.rrppricefactor = null;
        }
    }

    /* Variable for attribute rrppricequnit */
    /**
     * Returns the value of attribute rrppricequnit as a plain instance of String.
     * @return The value as a plain instance of String.  
     */
    public String getRrppricequnit() {
        return (this.rrppricequnit);
    }
    
    /**
     * Sets the given plain instance of String to attribute rrppricequnit.
     * @param rrppricequnit The new value as a plain instance of String.
     */
    public void setRrppricequnit(String rrppricequnit) {
        this.rrppricequnit = (rrppricequnit == null ? null : rrppricequnit);
    }
    
    /**
     * Sets the given instance of EFCUnit to attribute rrppricequnit.
     * @param rrppricequnit The new value as an instance of EFCUnit.
     */
    public void setRrppricequnit(EFCUnit rrppricequnit) {
        // Unwraps the unit that belongs to the rrp price.
        if (rrppricequnit != null) {
            setRrppricequnit(rrppricequnit.getData());
        } else {
            this.rrppricequnit = null;
        }
    }

    /* Variable for attribute setpricetype */
    /**
     * Returns the value of attribute setpricetype as a plain instance of Integer.
     * @return The value as a plain instance of Integer.  
     */
    public Integer getSetpricetype() {
        return (this.setpricetype);
    }
    
    /**
     * Sets the given plain instance of Integer to attribute setpricetype.
     * @param setpricetype The new value as a plain instance of Integer.
     */
    public void setSetpricetype(Integer setpricetype) {
        this.setpricetype = setpricetype;
    }
    
    /**
     * Option code unwrapped with getData. A null wrapper clears setpricetype.
     */
    public void setSetpricetype(EFCOption setpricetype) {
        if (setpricetype != null) {
            setSetpricetype(setpricetype.getData());
        } else {
            this.setpricetype = null;
        }
    }

    /* Variable for attribute settype */
    /**
     * Returns the value of attribute settype as a plain instance of Integer.
     * @return The value as a plain instance of Integer.  
     */
    public Integer getSettype() {
        return (this.settype);
    }
    
    /**
     * Sets the given plain instance of Integer to attribute settype.
     * @param settype The new value as a plain instance of Integer.
     */
    public void setSettype(Integer settype) {
        this.settype = settype;
    }
    
    /**
     * Unwraps the set type code. It is independent of setpricetype, and neither setter touches the
     * other field.
     */
    public void setSettype(EFCOption settype) {
        if (settype != null) {
            setSettype(settype.getData());
        } else {
            this.settype = null;
        }
    }

    /* Variable for attribute grossamnt */
    /**
     * Returns the value of attribute grossamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getGrossamnt() {
        return (this.grossamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute grossamnt.
     * @param grossamnt The new value as a plain instance of Double.
     */
    public void setGrossamnt(Double grossamnt) {
        // Stores the gross amount as given. It is not computed from quantity and price here.
        this.grossamnt = grossamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute grossamnt.
     * @param grossamnt The new value as an instance of EFCMoney.
     */
    public void setGrossamnt(EFCMoney grossamnt) {
        // Unwraps the amount. Calling this does not update netamnt, vatamnt or any discount
        // amount.
        if (grossamnt != null) {
            setGrossamnt(grossamnt.getData());
        } else {
            this.grossamnt = null;
        }
    }

    /* Variable for attribute dscfreeamnt */
    /**
     * Returns the value of attribute dscfreeamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getDscfreeamnt() {
        return (this.dscfreeamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute dscfreeamnt.
     * @param dscfreeamnt The new value as a plain instance of Double.
     */
    public void setDscfreeamnt(Double dscfreeamnt) {
        this.dscfreeamnt = dscfreeamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute dscfreeamnt.
     * @param dscfreeamnt The new value as an instance of EFCMoney.
     */
    public void setDscfreeamnt(EFCMoney dscfreeamnt) {
        // EFCMoney unwraps to Double. Only dscfreeamnt changes.
        if (dscfreeamnt != null) {
            setDscfreeamnt(dscfreeamnt.getData());
        } else {
            this.dscfreeamnt = null;
        }
    }

    /* Variable for attribute dscbaseamnt */
    /**
     * Returns the value of attribute dscbaseamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getDscbaseamnt() {
        return (this.dscbaseamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute dscbaseamnt.
     * @param dscbaseamnt The new value as a plain instance of Double.
     */
    public void setDscbaseamnt(Double dscbaseamnt) {
        this.dscbaseamnt = dscbaseamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute dscbaseamnt.
     * @param dscbaseamnt The new value as an instance of EFCMoney.
     */
    public void setDscbaseamnt(EFCMoney dscbaseamnt) {
        // Same unwrap-or-clear rule. The discount base is stored, not derived.
        if (dscbaseamnt != null) {
            setDscbaseamnt(dscbaseamnt.getData());
        } else {
            this.dscbaseamnt = null;
        }
    }

    /* Variable for attribute dscamnt */
    /**
     * Returns the value of attribute dscamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getDscamnt() {
        return (this.dscamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute dscamnt.
     * @param dscamnt The new value as a plain instance of Double.
     */
    public void setDscamnt(Double dscamnt) {
        this.dscamnt = dscamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute dscamnt.
     * @param dscamnt The new value as an instance of EFCMoney.
     */
    public void setDscamnt(EFCMoney dscamnt) {
        // Unwraps the discount amount. dscbaseamnt is not consulted and not changed.
        if (dscamnt != null) {
            setDscamnt(dscamnt.getData());
        } else {
            this.dscamnt = null;
        }
    }

    /* Variable for attribute netnetamnt */
    /**
     * Returns the value of attribute netnetamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getNetnetamnt() {
        return (this.netnetamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute netnetamnt.
     * @param netnetamnt The new value as a plain instance of Double.
     */
    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt = netnetamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute netnetamnt.
     * @param netnetamnt The new value as an instance of EFCMoney.
     */
    public void setNetnetamnt(EFCMoney netnetamnt) {
        // Stores the getData value. None of the other amount columns feed into it inside this
        // class.
        if (netnetamnt != null) {
            setNetnetamnt(netnetamnt.getData());
        } else {
            this.netnetamnt = null;
        }
    }

    /* Variable for attribute advpaymamnt */
    /**
     * Returns the value of attribute advpaymamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getAdvpaymamnt() {
        return (this.advpaymamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute advpaymamnt.
     * @param advpaymamnt The new value as a plain instance of Double.
     */
    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt = advpaymamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute advpaymamnt.
     * @param advpaymamnt The new value as an instance of EFCMoney.
     */
    public void setAdvpaymamnt(EFCMoney advpaymamnt) {
        // Unwraps the amount. advpayamntrate, the related rate column, is not applied to it here.
        if (advpaymamnt != null) {
            setAdvpaymamnt(advpaymamnt.getData());
        } else {
            this.advpaymamnt = null;
        }
    }

    /* Variable for attribute vatmat */
    /**
     * Returns the value of attribute vatmat as a plain instance of String.
     * @return The value as a plain instance of String.  
     */
    public String getVatmat() {
        return (this.vatmat);
    }
    
    /**
     * Sets the given plain instance of String to attribute vatmat.
     * @param vatmat The new value as a plain instance of String.
     */
    public void setVatmat(String vatmat) {
        this.vatmat = (vatmat == null ? null : vatmat);
    }
    
    /**
     * Sets the given instance of EFCString to attribute vatmat.
     * @param vatmat The new value as an instance of EFCString.
     */
    public void setVatmat(EFCString vatmat) {
        // EFCString unwraps to the text stored in vatmat.
        if (vatmat != null) {
            setVatmat(vatmat.getData());
        } else {
            this.vatmat = null;
        }
    }

    /* Variable for attribute vatrate */
    /**
     * Returns the value of attribute vatrate as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getVatrate() {
        return (this.vatrate);
    }
    
    /**
     * Sets the given plain instance of Double to attribute vatrate.
     * @param vatrate The new value as a plain instance of Double.
     */
    public void setVatrate(Double vatrate) {
        // Stores the rate exactly as passed. Whether 19.0 or 0.19 is used is up to the caller,
        // because nothing here scales the value.
        this.vatrate = vatrate;
    }
    
    /**
     * Sets the given instance of EFCPercent to attribute vatrate.
     * @param vatrate The new value as an instance of EFCPercent.
     */
    public void setVatrate(EFCPercent vatrate) {
        // EFCPercent unwraps to Double through getData. vatamnt is not recomputed from the new
        // rate.
        if (vatrate != null) {
            setVatrate(vatrate.getData());
        } else {
            this.vatrate = null;
        }
    }

    /* Variable for attribute netamnt */
    /**
     * Returns the value of attribute netamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getNetamnt() {
        return (this.netamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute netamnt.
     * @param netamnt The new value as a plain instance of Double.
     */
    public void setNetamnt(Double netamnt) {
        // Plain assignment of the net amount. vatamnt and grossamnt are left as they were.
        this.netamnt = netamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute netamnt.
     * @param netamnt The new value as an instance of EFCMoney.
     */
    public void setNetamnt(EFCMoney netamnt) {
        // Unwraps the net amount. A null wrapper clears it directly.
        if (netamnt != null) {
            setNetamnt(netamnt.getData());
        } else {
            this.netamnt = null;
        }
    }

    /* Variable for attribute vatamnt */
    /**
     * Returns the value of attribute vatamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getVatamnt() {
        return (this.vatamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute vatamnt.
     * @param vatamnt The new value as a plain instance of Double.
     */
    public void setVatamnt(Double vatamnt) {
        // Stores the VAT amount as given. It is not checked against netamnt multiplied by vatrate.
        this.vatamnt = vatamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute vatamnt.
     * @param vatamnt The new value as an instance of EFCMoney.
     */
    public void setVatamnt(EFCMoney vatamnt) {
        // EFCMoney unwraps to the Double stored in vatamnt.
        if (vatamnt != null) {
            setVatamnt(vatamnt.getData());
        } else {
            this.vatamnt = null;
        }
    }

    /* Variable for attribute advpayamntrate */
    /**
     * Returns the value of attribute advpayamntrate as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getAdvpayamntrate() {
        return (this.advpayamntrate);
    }
    
    /**
     * Sets the given plain instance of Double to attribute advpayamntrate.
     * @param advpayamntrate The new value as a plain instance of Double.
     */
    public void setAdvpayamntrate(Double advpayamntrate) {
        this.advpayamntrate = advpayamntrate;
    }
    
    /**
     * Sets the given instance of EFCPercent to attribute advpayamntrate.
     * @param advpayamntrate The new value as an instance of EFCPercent.
     */
    public void setAdvpayamntrate(EFCPercent advpayamntrate) {
        // EFCPercent unwraps to Double. advpaymamnt is not derived from it.
        if (advpayamntrate != null) {
            setAdvpayamntrate(advpayamntrate.getData());
        } else {
            this.advpayamntrate = null;
        }
    }

    /* Variable for attribute dsccashbaseamnt */
    /**
     * Returns the value of attribute dsccashbaseamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getDsccashbaseamnt() {
        return (this.dsccashbaseamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute dsccashbaseamnt.
     * @param dsccashbaseamnt The new value as a plain instance of Double.
     */
    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        this.dsccashbaseamnt = dsccashbaseamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute dsccashbaseamnt.
     * @param dsccashbaseamnt The new value as an instance of EFCMoney.
     */
    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
        // Unwraps the base amount. isdsccash is not consulted when storing it.
        if (dsccashbaseamnt != null) {
            setDsccashbaseamnt(dsccashbaseamnt.getData());
        } else {
            this.dsccashbaseamnt = null;
        }
    }

    /* Variable for attribute itemdscamnt */
    /**
     * Returns the value of attribute itemdscamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getItemdscamnt() {
        return (this.itemdscamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute itemdscamnt.
     * @param itemdscamnt The new value as a plain instance of Double.
     */
    public void setItemdscamnt(Double itemdscamnt) {
        this.itemdscamnt = itemdscamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute itemdscamnt.
     * @param itemdscamnt The new value as an instance of EFCMoney.
     */
    public void setItemdscamnt(EFCMoney itemdscamnt) {
        // Stores the getData amount in itemdscamnt.
        if (itemdscamnt != null) {
            setItemdscamnt(itemdscamnt.getData());
        } else {
            this.itemdscamnt = null;
        }
    }

    /* Variable for attribute fheaddscamnt */
    /**
     * Returns the value of attribute fheaddscamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFheaddscamnt() {
        return (this.fheaddscamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute fheaddscamnt.
     * @param fheaddscamnt The new value as a plain instance of Double.
     */
    public void setFheaddscamnt(Double fheaddscamnt) {
        this.fheaddscamnt = fheaddscamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute fheaddscamnt.
     * @param fheaddscamnt The new value as an instance of EFCMoney.
     */
    public void setFheaddscamnt(EFCMoney fheaddscamnt) {
        // Same unwrap-or-clear rule, for fheaddscamnt.
        if (fheaddscamnt != null) {
            setFheaddscamnt(fheaddscamnt.getData());
        } else {
            this.fheaddscamnt = null;
        }
    }

    /* Variable for attribute fheadextracost */
    /**
     * Returns the value of attribute fheadextracost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFheadextracost() {
        return (this.fheadextracost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute fheadextracost.
     * @param fheadextracost The new value as a plain instance of Double.
     */
    public void setFheadextracost(Double fheadextracost) {
        this.fheadextracost = fheadextracost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute fheadextracost.
     * @param fheadextracost The new value as an instance of EFCMoney.
     */
    public void setFheadextracost(EFCMoney fheadextracost) {
        // EFCMoney to Double. It is stored independently of extracost.
        if (fheadextracost != null) {
            setFheadextracost(fheadextracost.getData());
        } else {
            this.fheadextracost = null;
        }
    }

    /* Variable for attribute fheadcustomcost */
    /**
     * Returns the value of attribute fheadcustomcost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFheadcustomcost() {
        return (this.fheadcustomcost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute fheadcustomcost.
     * @param fheadcustomcost The new value as a plain instance of Double.
     */
    public void setFheadcustomcost(Double fheadcustomcost) {
        this.fheadcustomcost = fheadcustomcost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute fheadcustomcost.
     * @param fheadcustomcost The new value as an instance of EFCMoney.
     */
    public void setFheadcustomcost(EFCMoney fheadcustomcost) {
        // Unwraps fheadcustomcost. customcost is separate and not summed with it.
        if (fheadcustomcost != null) {
            setFheadcustomcost(fheadcustomcost.getData());
        } else {
            this.fheadcustomcost = null;
        }
    }

    /* Variable for attribute fheadinsurancecost */
    /**
     * Returns the value of attribute fheadinsurancecost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFheadinsurancecost() {
        return (this.fheadinsurancecost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute fheadinsurancecost.
     * @param fheadinsurancecost The new value as a plain instance of Double.
     */
    public void setFheadinsurancecost(Double fheadinsurancecost) {
        this.fheadinsurancecost = fheadinsurancecost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute fheadinsurancecost.
     * @param fheadinsurancecost The new value as an instance of EFCMoney.
     */
    public void setFheadinsurancecost(EFCMoney fheadinsurancecost) {
        // Stores the wrapper amount in fheadinsurancecost.
        if (fheadinsurancecost != null) {
            setFheadinsurancecost(fheadinsurancecost.getData());
        } else {
            this.fheadinsurancecost = null;
        }
    }

    /* Variable for attribute fheadpackagingcost */
    /**
     * Returns the value of attribute fheadpackagingcost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFheadpackagingcost() {
        return (this.fheadpackagingcost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute fheadpackagingcost.
     * @param fheadpackagingcost The new value as a plain instance of Double.
     */
    public void setFheadpackagingcost(Double fheadpackagingcost) {
        this.fheadpackagingcost = fheadpackagingcost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute fheadpackagingcost.
     * @param fheadpackagingcost The new value as an instance of EFCMoney.
     */
    public void setFheadpackagingcost(EFCMoney fheadpackagingcost) {
        // Unwraps fheadpackagingcost, which is independent of packagingcost.
        if (fheadpackagingcost != null) {
            setFheadpackagingcost(fheadpackagingcost.getData());
        } else {
            this.fheadpackagingcost = null;
        }
    }

    /* Variable for attribute fheadfreightcost */
    /**
     * Returns the value of attribute fheadfreightcost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFheadfreightcost() {
        return (this.fheadfreightcost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute fheadfreightcost.
     * @param fheadfreightcost The new value as a plain instance of Double.
     */
    public void setFheadfreightcost(Double fheadfreightcost) {
        this.fheadfreightcost = fheadfreightcost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute fheadfreightcost.
     * @param fheadfreightcost The new value as an instance of EFCMoney.
     */
    public void setFheadfreightcost(EFCMoney fheadfreightcost) {
        // Stores fheadfreightcost. freightcost is untouched.
        if (fheadfreightcost != null) {
            setFheadfreightcost(fheadfreightcost.getData());
        } else {
            this.fheadfreightcost = null;
        }
    }

    /* Variable for attribute extracost */
    /**
     * Returns the value of attribute extracost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getExtracost() {
        return (this.extracost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute extracost.
     * @param extracost The new value as a plain instance of Double.
     */
    public void setExtracost(Double extracost) {
        this.extracost = extracost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute extracost.
     * @param extracost The new value as an instance of EFCMoney.
     */
    public void setExtracost(EFCMoney extracost) {
        // Unwraps extracost. No total of the cost columns is maintained in this class.
        if (extracost != null) {
            setExtracost(extracost.getData());
        } else {
            this.extracost = null;
        }
    }

    /* Variable for attribute customcost */
    /**
     * Returns the value of attribute customcost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getCustomcost() {
        return (this.customcost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute customcost.
     * @param customcost The new value as a plain instance of Double.
     */
    public void setCustomcost(Double customcost) {
        this.customcost = customcost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute customcost.
     * @param customcost The new value as an instance of EFCMoney.
     */
    public void setCustomcost(EFCMoney customcost) {
        // EFCMoney to Double for customcost.
        if (customcost != null) {
            setCustomcost(customcost.getData());
        } else {
            this.customcost = null;
        }
    }

    /* Variable for attribute insurancecost */
    /**
     * Returns the value of attribute insurancecost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getInsurancecost() {
        return (this.insurancecost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute insurancecost.
     * @param insurancecost The new value as a plain instance of Double.
     */
    public void setInsurancecost(Double insurancecost) {
        this.insurancecost = insurancecost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute insurancecost.
     * @param insurancecost The new value as an instance of EFCMoney.
     */
    public void setInsurancecost(EFCMoney insurancecost) {
        // Stores insurancecost as given.
        if (insurancecost != null) {
            setInsurancecost(insurancecost.getData());
        } else {
            this.insurancecost = null;
        }
    }

    /* Variable for attribute packagingcost */
    /**
     * Returns the value of attribute packagingcost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getPackagingcost() {
        return (this.packagingcost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute packagingcost.
     * @param packagingcost The new value as a plain instance of Double.
     */
    public void setPackagingcost(Double packagingcost) {
        this.packagingcost = packagingcost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute packagingcost.
     * @param packagingcost The new value as an instance of EFCMoney.
     */
    public void setPackagingcost(EFCMoney packagingcost) {
        // Unwraps packagingcost.
        if (packagingcost != null) {
            setPackagingcost(packagingcost.getData());
        } else {
            this.packagingcost = null;
        }
    }

    /* Variable for attribute freightcost */
    /**
     * Returns the value of attribute freightcost as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getFreightcost() {
        return (this.freightcost);
    }
    
    /**
     * Sets the given plain instance of Double to attribute freightcost.
     * @param freightcost The new value as a plain instance of Double.
     */
    public void setFreightcost(Double freightcost) {
        this.freightcost = freightcost;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute freightcost.
     * @param freightcost The new value as an instance of EFCMoney.
     */
    public void setFreightcost(EFCMoney freightcost) {
        // Unwraps freightcost. A null wrapper clears it.
        if (freightcost != null) {
            setFreightcost(freightcost.getData());
        } else {
            this.freightcost = null;
        }
    }

    /* Variable for attribute depositamnt */
    /**
     * Returns the value of attribute depositamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getDepositamnt() {
        return (this.depositamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute depositamnt.
     * @param depositamnt The new value as a plain instance of Double.
     */
    public void setDepositamnt(Double depositamnt) {
        this.depositamnt = depositamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute depositamnt.
     * @param depositamnt The new value as an instance of EFCMoney.
     */
    public void setDepositamnt(EFCMoney depositamnt) {
        // Stores depositamnt from getData.
        if (depositamnt != null) {
            setDepositamnt(depositamnt.getData());
        } else {
            this.depositamnt = null;
        }
    }


    /* Variable for attribute alyismamnt */
    /**
     * Returns the value of attribute alyismamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getAlyismamnt() {
        return (this.alyismamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute alyismamnt.
     * @param alyismamnt The new value as a plain instance of Double.
     */
    public void setAlyismamnt(Double alyismamnt) {
        this.alyismamnt = alyismamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute alyismamnt.
     * @param alyismamnt The new value as an instance of EFCMoney.
     */
    public void setAlyismamnt(EFCMoney alyismamnt) {
        // Unwraps alyismamnt. The isalyism flag is not checked before storing.
        if (alyismamnt != null) {
            setAlyismamnt(alyismamnt.getData());
        } else {
            this.alyismamnt = null;
        }
    }

    /* Variable for attribute alyiseamnt */
    /**
     * Returns the value of attribute alyiseamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getAlyiseamnt() {
        return (this.alyiseamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute alyiseamnt.
     * @param alyiseamnt The new value as a plain instance of Double.
     */
    public void setAlyiseamnt(Double alyiseamnt) {
        this.alyiseamnt = alyiseamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute alyiseamnt.
     * @param alyiseamnt The new value as an instance of EFCMoney.
     */
    public void setAlyiseamnt(EFCMoney alyiseamnt) {
        // Unwraps alyiseamnt. It is stored whether or not isalyise is set.
        if (alyiseamnt != null) {
            setAlyiseamnt(alyiseamnt.getData());
        } else {
            this.alyiseamnt = null;
        }
    }

    /* Variable for attribute alydscamnt */
    /**
     * Returns the value of attribute alydscamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getAlydscamnt() {
        return (this.alydscamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute alydscamnt.
     * @param alydscamnt The new value as a plain instance of Double.
     */
    public void setAlydscamnt(Double alydscamnt) {
        this.alydscamnt = alydscamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute alydscamnt.
     * @param alydscamnt The new value as an instance of EFCMoney.
     */
    public void setAlydscamnt(EFCMoney alydscamnt) {
        // Stores alydscamnt from the wrapper.
        if (alydscamnt != null) {
            setAlydscamnt(alydscamnt.getData());
        } else {
            this.alydscamnt = null;
        }
    }

    /* Variable for attribute adodscamnt */
    /**
     * Returns the value of attribute adodscamnt as a plain instance of Double.
     * @return The value as a plain instance of Double.  
     */
    public Double getAdodscamnt() {
        return (this.adodscamnt);
    }
    
    /**
     * Sets the given plain instance of Double to attribute adodscamnt.
     * @param adodscamnt The new value as a plain instance of Double.
     */
    public void setAdodscamnt(Double adodscamnt) {
        this.adodscamnt = adodscamnt;
    }
    
    /**
     * Sets the given instance of EFCMoney to attribute adodscamnt.
     * @param adodscamnt The new value as an instance of EFCMoney.
     */
    public void setAdodscamnt(EFCMoney adodscamnt) {
        // Unwraps adodscamnt.
        if (adodscamnt != null) {
            setAdodscamnt(adodscamnt.getData());
        } else {
            this.adodscamnt = null;
        }
    }

    /* Variable for attribute isalyise */
    /**
     * Returns the value of attribute isalyise as a plain instance of Integer.
     * @return The value as a plain instance of Integer.  
     */
    public Integer getIsalyise() {
        return (this.isalyise);
    }
    
    /**
     * Sets the given plain instance of Integer to attribute isalyise.
     * @param isalyise The new value as a plain instance of Integer.
     */
    public void setIsalyise(Integer isalyise) {
        this.isalyise = isalyise;
    }
    
    /**
     * Sets the given instance of EFCBoolean to attribute isalyise.
     * @param isalyise The new value as an instance of EFCBoolean.
     */
    public void setIsalyise(EFCBoolean isalyise) {
        // Boxes getInt explicitly with Integer.valueOf before calling the Integer overload. The
        // result is the same as the implicit boxing used by setIsalyism below.
        if (isalyise != null) {
            setIsalyise(Integer.valueOf(isalyise.getInt()));
        } else {
            this.isalyise = null;
        }
    }

    /* Variable for attribute isalyism */
    /**
     * Returns the value of attribute isalyism as a plain instance of Integer.
     * @return The value as a plain instance of Integer.  
     */
    public Integer getIsalyism() {
        return (this.isalyism);
    }
    
    /**
     * Sets the given plain instance of Integer to attribute isalyism.
     * @param isalyism The new value as a plain instance of Integer.
     */
    public void setIsalyism(Integer isalyism) {
        this.isalyism = isalyism;
    }
    


    public void setIsalyism(EFCBoolean isalyism) {
        if (isalyism != null) {
            // Passes getInt straight to setIsalyism. If getInt yields an int, Java boxes it and
            // picks the Integer overload rather than the EFCBoolean one.
            setIsalyism(isalyism.getInt());
        } else {
            this.isalyism = null;
        }
    }

    public Double getAcqprice() {
        // Returns the acquisition price as stored.
        return acqprice;
    }

    public void setAcqprice(Double acqprice) {
        this.acqprice = acqprice;
    }

    /**
     * EFCMoney unwraps to Double. acqprice is independent of sprice.
     */
    public void setAcqprice(EFCMoney acqprice) {
        if (acqprice != null) {
            setAcqprice(acqprice.getData());
        } else {
            this.acqprice = null;
        }
    }

    public Integer getAcqpricefactor() {
        return acqpricefactor;
    }

    public void setAcqpricefactor(Integer acqpricefactor) {
        this.acqpricefactor = acqpricefactor;
    }

    /**
     * Unwraps the Integer factor for the acquisition price.
     */
    public void setAcqpricefactor(EFCInteger acqpricefactor) {
        if (acqpricefactor != null) {
            setAcqpricefactor(acqpricefactor.getData());
        } else {
            this.acqpricefactor = null;
        }
    }

    public String getAcqpricequnit() {
        return acqpricequnit;
    }

    public void setAcqpricequnit(String acqpricequnit) {
        this.acqpricequnit = acqpricequnit == null ? null : acqpricequnit;
    }

    /**
     * Unwraps the unit String that belongs to acqprice.
     */
    public void setAcqpricequnit(EFCUnit acqpricequnit) {
        if (acqpricequnit != null) {
            setAcqpricequnit(acqpricequnit.getData());
        } else {
            this.acqpricequnit = null;
        }
    }

    public Double getAcqdscamnt() {
        return acqdscamnt;
    }

    public void setAcqdscamnt(Double acqdscamnt) {
        this.acqdscamnt = acqdscamnt;
    }

    /**
     * Stores acqdscamnt from getData.
     */
    public void setAcqdscamnt(EFCMoney acqdscamnt) {
        if (acqdscamnt != null) {
            setAcqdscamnt(acqdscamnt.getData());
        } else {
            this.acqdscamnt = null;
        }
    }

    public Double getFheadacqdscamnt() {
        return fheadacqdscamnt;
    }

    public void setFheadacqdscamnt(Double fheadacqdscamnt) {
        this.fheadacqdscamnt = fheadacqdscamnt;
    }

    /**
     * Unwraps fheadacqdscamnt.
     */
    public void setFheadacqdscamnt(EFCMoney fheadacqdscamnt) {
        if (fheadacqdscamnt != null) {
            setFheadacqdscamnt(fheadacqdscamnt.getData());
        } else {
            this.fheadacqdscamnt = null;
        }
    }

    public Double getAvailqty() {
        return availqty;
    }

    public void setAvailqty(Double availqty) {
        this.availqty = availqty;
    }

    /**
     * EFCQuantity to Double. availqty is not recalculated from any other quantity.
     */
    public void setAvailqty(EFCQuantity availqty) {
        if (availqty != null) {
            setAvailqty(availqty.getData());
        } else {
            this.availqty = null;
        }
    }

    public Double getOrdqty() {
        return ordqty;
    }

    public void setOrdqty(Double ordqty) {
        this.ordqty = ordqty;
    }

    /**
     * Unwraps the ordered quantity. This is a separate field from quantity, so setting one leaves
     * the other alone.
     */
    public void setOrdqty(EFCQuantity ordqty) {
        if (ordqty != null) {
            setOrdqty(ordqty.getData());
        } else {
            this.ordqty = null;
        }
    }

    public Double getCooqty() {
        return cooqty;
    }

    public void setCooqty(Double cooqty) {
        this.cooqty = cooqty;
    }

    /**
     * Stores cooqty as given.
     */
    public void setCooqty(EFCQuantity cooqty) {
        if (cooqty != null) {
            setCooqty(cooqty.getData());
        } else {
            this.cooqty = null;
        }
    }

    public Double getDelqty() {
        return delqty;
    }

    public void setDelqty(Double delqty) {
        this.delqty = delqty;
    }

    /**
     * Unwraps delqty. delstat is not updated to reflect it.
     */
    public void setDelqty(EFCQuantity delqty) {
        if (delqty != null) {
            setDelqty(delqty.getData());
        } else {
            this.delqty = null;
        }
    }

    public Double getIvcqty() {
        return ivcqty;
    }

    public void setIvcqty(Double ivcqty) {
        this.ivcqty = ivcqty;
    }

    /**
     * Stores ivcqty. ivcstat stays as it was.
     */
    public void setIvcqty(EFCQuantity ivcqty) {
        if (ivcqty != null) {
            setIvcqty(ivcqty.getData());
        } else {
            this.ivcqty = null;
        }
    }

    public Double getRedelqty() {
        return redelqty;
    }

    public void setRedelqty(Double redelqty) {
        this.redelqty = redelqty;
    }

    /**
     * Unwraps redelqty.
     */
    public void setRedelqty(EFCQuantity redelqty) {
        if (redelqty != null) {
            setRedelqty(redelqty.getData());
        } else {
            this.redelqty = null;
        }
    }

    public Double getRevqty() {
        return revqty;
    }

    public void setRevqty(Double revqty) {
        this.revqty = revqty;
    }

    /**
     * Stores revqty from getData.
     */
    public void setRevqty(EFCQuantity revqty) {
        if (revqty != null) {
            setRevqty(revqty.getData());
        } else {
            this.revqty = null;
        }
    }

    public Double getReservedqty() {
        return reservedqty;
    }

    public void setReservedqty(Double reservedqty) {
        this.reservedqty = reservedqty;
    }

    /**
     * Unwraps reservedqty. reserstat is not changed.
     */
    public void setReservedqty(EFCQuantity reservedqty) {
        if (reservedqty != null) {
            setReservedqty(reservedqty.getData());
        } else {
            this.reservedqty = null;
        }
    }

    public Double getAvailamnt() {
        return availamnt;
    }

    public void setAvailamnt(Double availamnt) {
        this.availamnt = availamnt;
    }

    /**
     * EFCMoney to Double for availamnt.
     */
    public void setAvailamnt(EFCMoney availamnt) {
        if (availamnt != null) {
            setAvailamnt(availamnt.getData());
        } else {
            this.availamnt = null;
        }
    }

    public Double getOrdamnt() {
        return ordamnt;
    }

    public void setOrdamnt(Double ordamnt) {
        this.ordamnt = ordamnt;
    }

    /**
     * Unwraps ordamnt. It is not derived from ordqty and a price.
     */
    public void setOrdamnt(EFCMoney ordamnt) {
        if (ordamnt != null) {
            setOrdamnt(ordamnt.getData());
        } else {
            this.ordamnt = null;
        }
    }

    public Double getDelamnt() {
        return delamnt;
    }

    public void setDelamnt(Double delamnt) {
        this.delamnt = delamnt;
    }

    /**
     * Stores delamnt.
     */
    public void setDelamnt(EFCMoney delamnt) {
        if (delamnt != null) {
            setDelamnt(delamnt.getData());
        } else {
            this.delamnt = null;
        }
    }

    public Double getIvcamnt() {
        return ivcamnt;
    }

    public void setIvcamnt(Double ivcamnt) {
        this.ivcamnt = ivcamnt;
    }

    /**
     * Unwraps ivcamnt.
     */
    public void setIvcamnt(EFCMoney ivcamnt) {
        if (ivcamnt != null) {
            setIvcamnt(ivcamnt.getData());
        } else {
            this.ivcamnt = null;
        }
    }

    public Double getRedelamnt() {
        return redelamnt;
    }

    public void setRedelamnt(Double redelamnt) {
        this.redelamnt = redelamnt;
    }

    /**
     * Stores redelamnt.
     */
    public void setRedelamnt(EFCMoney redelamnt) {
        if (redelamnt != null) {
            setRedelamnt(redelamnt.getData());
        } else {
            this.redelamnt = null;
        }
    }

    public Double getRevamnt() {
        return revamnt;
    }

    public void setRevamnt(Double revamnt) {
        this.revamnt = revamnt;
    }

    /**
     * Unwraps revamnt.
     */
    public void setRevamnt(EFCMoney revamnt) {
        if (revamnt != null) {
            setRevamnt(revamnt.getData());
        } else {
            this.revamnt = null;
        }
    }

    public Double getInvissqty() {
        return invissqty;
    }

    public void setInvissqty(Double invissqty) {
        this.invissqty = invissqty;
    }

    /**
     * EFCQuantity to Double. invissstat is not adjusted.
     */
    public void setInvissqty(EFCQuantity invissqty) {
        if (invissqty != null) {
            setInvissqty(invissqty.getData());
        } else {
            this.invissqty = null;
        }
    }

    public Double getInvrecqty() {
        return invrecqty;
    }

    public void setInvrecqty(Double invrecqty) {
        this.invrecqty = invrecqty;
    }

    /**
     * Unwraps invrecqty. invrecstat keeps its value.
     */
    public void setInvrecqty(EFCQuantity invrecqty) {
        if (invrecqty != null) {
            setInvrecqty(invrecqty.getData());
        } else {
            this.invrecqty = null;
        }
    }

    public Double getInvrecqltqty() {
        return invrecqltqty;
    }

    public void setInvrecqltqty(Double invrecqltqty) {
        this.invrecqltqty = invrecqltqty;
    }

    /**
     * Stores invrecqltqty.
     */
    public void setInvrecqltqty(EFCQuantity invrecqltqty) {
        if (invrecqltqty != null) {
            setInvrecqltqty(invrecqltqty.getData());
        } else {
            this.invrecqltqty = null;
        }
    }

    public Double getInvtraissqty() {
        return invtraissqty;
    }

    public void setInvtraissqty(Double invtraissqty) {
        this.invtraissqty = invtraissqty;
    }

    /**
     * Unwraps invtraissqty.
     */
    public void setInvtraissqty(EFCQuantity invtraissqty) {
        if (invtraissqty != null) {
            setInvtraissqty(invtraissqty.getData());
        } else {
            this.invtraissqty = null;
        }
    }

    public Double getInvtrarecqty() {
        return invtrarecqty;
    }

    public void setInvtrarecqty(Double invtrarecqty) {
        this.invtrarecqty = invtrarecqty;
    }

    /**
     * Stores invtrarecqty.
     */
    public void setInvtrarecqty(EFCQuantity invtrarecqty) {
        if (invtrarecqty != null) {
            setInvtrarecqty(invtrarecqty.getData());
        } else {
            this.invtrarecqty = null;
        }
    }

    public String getCoonum() {
        return coonum;
    }

    public void setCoonum(String coonum) {
        this.coonum = coonum == null ? null : coonum;
    }

    /**
     * EFCString to String for coonum.
     */
    public void setCoonum(EFCString coonum) {
        if (coonum != null) {
            setCoonum(coonum.getData());
        } else {
            this.coonum = null;
        }
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss = wrhiss == null ? null : wrhiss;
    }

    /**
     * Unwraps the issuing warehouse text. It does not have to match wrhrec.
     */
    public void setWrhiss(EFCString wrhiss) {
        if (wrhiss != null) {
            setWrhiss(wrhiss.getData());
        } else {
            this.wrhiss = null;
        }
    }

    public String getWrhareaiss() {
        return wrhareaiss;
    }

    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
    }

    /**
     * Stores wrhareaiss. It is not checked against wrhiss.
     */
    public void setWrhareaiss(EFCString wrhareaiss) {
        if (wrhareaiss != null) {
            setWrhareaiss(wrhareaiss.getData());
        } else {
            this.wrhareaiss = null;
        }
    }

    public String getStkplciss() {
        return stkplciss;
    }

    public void setStkplciss(String stkplciss) {
        this.stkplciss = stkplciss == null ? null : stkplciss;
    }

    /**
     * Unwraps stkplciss.
     */
    public void setStkplciss(EFCString stkplciss) {
        if (stkplciss != null) {
            setStkplciss(stkplciss.getData());
        } else {
            this.stkplciss = null;
        }
    }

    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }

    public void setInvtrnkeyiss(String invtrnkeyiss) {
        this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
    }

    /**
     * Stores invtrnkeyiss from getData.
     */
    public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
        if (invtrnkeyiss != null) {
            setInvtrnkeyiss(invtrnkeyiss.getData());
        } else {
            this.invtrnkeyiss = null;
        }
    }

    public String getWrhrec() {
        return wrhrec;
    }

    public void setWrhrec(String wrhrec) {
        this.wrhrec = wrhrec == null ? null : wrhrec;
    }

    /**
     * Unwraps the receiving warehouse text.
     */
    public void setWrhrec(EFCString wrhrec) {
        if (wrhrec != null) {
            setWrhrec(wrhrec.getData());
        } else {
            this.wrhrec = null;
        }
    }

    public String getWrharearec() {
        return wrharearec;
    }

    public void setWrharearec(String wrharearec) {
        this.wrharearec = wrharearec == null ? null : wrharearec;
    }

    /**
     * Stores wrharearec.
     */
    public void setWrharearec(EFCString wrharearec) {
        if (wrharearec != null) {
            setWrharearec(wrharearec.getData());
        } else {
            this.wrharearec = null;
        }
    }

    public String getStkplcrec() {
        return stkplcrec;
    }

    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec = stkplcrec == null ? null : stkplcrec;
    }

    /**
     * Unwraps stkplcrec.
     */
    public void setStkplcrec(EFCString stkplcrec) {
        if (stkplcrec != null) {
            setStkplcrec(stkplcrec.getData());
        } else {
            this.stkplcrec = null;
        }
    }

    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }

    public void setInvtrnkeyrec(String invtrnkeyrec) {
        this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
    }

    /**
     * Stores invtrnkeyrec.
     */
    public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
        if (invtrnkeyrec != null) {
            setInvtrnkeyrec(invtrnkeyrec.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }

    public String getRefdockey() {
        return refdockey;
    }

    public void setRefdockey(String refdockey) {
        this.refdockey = refdockey == null ? null : refdockey;
    }

    /**
     * EFCDocKey to String. The three reference columns refdockey, refdocnum and refdocitem are set
     * one at a time.
     */
    public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey != null) {
            setRefdockey(refdockey.getData());
        } else {
            this.refdockey = null;
        }
    }

    public String getRefdocnum() {
        return refdocnum;
    }

    public void setRefdocnum(String refdocnum) {
        this.refdocnum = refdocnum == null ? null : refdocnum;
    }

    /**
     * EFCDocNum unwraps to the refdocnum String.
     */
    public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum != null) {
            setRefdocnum(refdocnum.getData());
        } else {
            this.refdocnum = null;
        }
    }

    public Integer getRefdocitem() {
        return refdocitem;
    }

    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }

    /**
     * EFCDocItem unwraps to the Integer refdocitem.
     */
    public void setRefdocitem(EFCDocItem refdocitem) {
        if (refdocitem != null) {
            setRefdocitem(refdocitem.getData());
        } else {
            this.refdocitem = null;
        }
    }

    public Long getRefdocobj() {
        return refdocobj;
    }

    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    /**
     * EFCObjectIdRef unwraps to Long. refdocobj is not derived from refdockey or refdocnum.
     */
    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if (refdocobj != null) {
            setRefdocobj(refdocobj.getData());
        } else {
            this.refdocobj = null;
        }
    }

    public Integer getIsdocflow() {
        return isdocflow;
    }

    public void setIsdocflow(Integer isdocflow) {
        this.isdocflow = isdocflow;
    }

    /**
     * getInt supplies the flag value. A null wrapper leaves isdocflow null, which isEqual treats
     * as different from 0.
     */
    public void setIsdocflow(EFCBoolean isdocflow) {
        if (isdocflow != null) {
            setIsdocflow(isdocflow.getInt());
        } else {
            this.isdocflow = null;
        }
    }

    public Integer getDocitemstat() {
        return docitemstat;
    }

    public void setDocitemstat(Integer docitemstat) {
        this.docitemstat = docitemstat;
    }

    /**
     * Unwraps the option code for docitemstat.
     */
    public void setDocitemstat(EFCOption docitemstat) {
        if (docitemstat != null) {
            setDocitemstat(docitemstat.getData());
        } else {
            this.docitemstat = null;
        }
    }

    public Integer getOrdstat() {
        return ordstat;
    }

    public void setOrdstat(Integer ordstat) {
        this.ordstat = ordstat;
    }

    /**
     * Stores the ordstat code from getData.
     */
    public void setOrdstat(EFCOption ordstat) {
        if (ordstat != null) {
            setOrdstat(ordstat.getData());
        } else {
            this.ordstat = null;
        }
    }

    public Integer getDelstat() {
        return delstat;
    }

    public void setDelstat(Integer delstat) {
        this.delstat = delstat;
    }

    /**
     * Unwraps delstat.
     */
    public void setDelstat(EFCOption delstat) {
        if (delstat != null) {
            setDelstat(delstat.getData());
        } else {
            this.delstat = null;
        }
    }

    public Integer getIvcstat() {
        return ivcstat;
    }

    public void setIvcstat(Integer ivcstat) {
        this.ivcstat = ivcstat;
    }

    /**
     * Unwraps ivcstat.
     */
    public void setIvcstat(EFCOption ivcstat) {
        if (ivcstat != null) {
            setIvcstat(ivcstat.getData());
        } else {
            this.ivcstat = null;
        }
    }

    public Integer getReserstat() {
        return reserstat;
    }

    public void setReserstat(Integer reserstat) {
        this.reserstat = reserstat;
    }

    /**
     * Stores reserstat.
     */
    public void setReserstat(EFCOption reserstat) {
        if (reserstat != null) {
            setReserstat(reserstat.getData());
        } else {
            this.reserstat = null;
        }
    }

    public Integer getCoostat() {
        return coostat;
    }

    public void setCoostat(Integer coostat) {
        this.coostat = coostat;
    }

    /**
     * Unwraps coostat.
     */
    public void setCoostat(EFCOption coostat) {
        if (coostat != null) {
            setCoostat(coostat.getData());
        } else {
            this.coostat = null;
        }
    }

    public Integer getInvrecstat() {
        return invrecstat;
    }

    public void setInvrecstat(Integer invrecstat) {
        this.invrecstat = invrecstat;
    }

    /**
     * Stores invrecstat.
     */
    public void setInvrecstat(EFCOption invrecstat) {
        if (invrecstat != null) {
            setInvrecstat(invrecstat.getData());
        } else {
            this.invrecstat = null;
        }
    }

    public Integer getInvissstat() {
        return invissstat;
    }

    public void setInvissstat(Integer invissstat) {
        this.invissstat = invissstat;
    }

    /**
     * Unwraps invissstat.
     */
    public void setInvissstat(EFCOption invissstat) {
        if (invissstat != null) {
            setInvissstat(invissstat.getData());
        } else {
            this.invissstat = null;
        }
    }

    public Integer getPrnstat() {
        return prnstat;
    }

    public void setPrnstat(Integer prnstat) {
        this.prnstat = prnstat;
    }

    /**
     * Stores prnstat.
     */
    public void setPrnstat(EFCOption prnstat) {
        if (prnstat != null) {
            setPrnstat(prnstat.getData());
        } else {
            this.prnstat = null;
        }
    }

    public Integer getIscomplete() {
        return iscomplete;
    }

    public void setIscomplete(Integer iscomplete) {
        this.iscomplete = iscomplete;
    }

    /**
     * getInt gives the flag. isstop and the other flags are not affected.
     */
    public void setIscomplete(EFCBoolean iscomplete) {
        if (iscomplete != null) {
            setIscomplete(iscomplete.getInt());
        } else {
            this.iscomplete = null;
        }
    }

	
	

	public Integer getIsstop() {
		return this.isstop;
	}

	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param isstop
	 */
	public void setIsstop(EFCBoolean isstop) {
		// Boxes getInt with Integer.valueOf and passes the result to setIsstop(Integer). A null
		// wrapper clears the field directly.
		if (isstop != null) {
			this.setIsstop(Integer.valueOf(isstop.getInt()));
		} else {
			this.isstop = null;
		}
	}

	public Integer getDocpartialstat() {
		return this.docpartialstat;
	}

	public void setDocpartialstat(Integer docpartialstat) {
		this.docpartialstat = docpartialstat;
	}

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param docpartialstat
	 */
	public void setDocpartialstat(EFCOption docpartialstat) {
		// getData gives the option code. Nothing here links docpartialstat to the other status
		// columns.
		if (docpartialstat != null) {
			this.setDocpartialstat(docpartialstat.getData());
		} else {
			this.docpartialstat = null;
		}
	}

	public Integer getTolqtytype() {
		return this.tolqtytype;
	}

	public void setTolqtytype(Integer tolqtytype) {
		this.tolqtytype = tolqtytype;
	}

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param tolqtytype
	 */
	public void setTolqtytype(EFCOption tolqtytype) {
		// Unwraps the tolerance type code for quantity.
		if (tolqtytype != null) {
			this.setTolqtytype(tolqtytype.getData());
		} else {
			this.tolqtytype = null;
		}
	}

	public Double getTolqtymin() {
		return this.tolqtymin;
	}

	public void setTolqtymin(Double tolqtymin) {
		this.tolqtymin = tolqtymin;
	}

	/**
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param tolqtymin
	 */
	public void setTolqtymin(EFCFactor tolqtymin) {
		// Stores the lower quantity tolerance. It is not compared with tolqtymax, so a min of 5.0
		// with a max of 2.0 is kept as set.
		if (tolqtymin != null) {
			this.setTolqtymin(tolqtymin.getData());
		} else {
			this.tolqtymin = null;
		}
	}

	public Double getTolqtymax() {
		return this.tolqtymax;
	}

	public void setTolqtymax(Double tolqtymax) {
		this.tolqtymax = tolqtymax;
	}

	/**
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param tolqtymax
	 */
	public void setTolqtymax(EFCFactor tolqtymax) {
		// Unwraps the upper quantity tolerance.
		if (tolqtymax != null) {
			this.setTolqtymax(tolqtymax.getData());
		} else {
			this.tolqtymax = null;
		}
	}

	public Integer getTolpricetype() {
		return this.tolpricetype;
	}

	public void setTolpricetype(Integer tolpricetype) {
		this.tolpricetype = tolpricetype;
	}

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param tolpricetype
	 */
	public void setTolpricetype(EFCOption tolpricetype) {
		// Option code for the price tolerance type.
		if (tolpricetype != null) {
			this.setTolpricetype(tolpricetype.getData());
		} else {
			this.tolpricetype = null;
		}
	}

	public Double getTolpricemin() {
		return this.tolpricemin;
	}

	public void setTolpricemin(Double tolpricemin) {
		this.tolpricemin = tolpricemin;
	}

	/**
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param tolpricemin
	 */
	public void setTolpricemin(EFCFactor tolpricemin) {
		// Stores tolpricemin without a check against tolpricemax.
		if (tolpricemin != null) {
			this.setTolpricemin(tolpricemin.getData());
		} else {
			this.tolpricemin = null;
		}
	}

	public Double getTolpricemax() {
		return this.tolpricemax;
	}

	public void setTolpricemax(Double tolpricemax) {
		this.tolpricemax = tolpricemax;
	}

	/**
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param tolpricemax
	 */
	public void setTolpricemax(EFCFactor tolpricemax) {
		// Unwraps tolpricemax.
		if (tolpricemax != null) {
			this.setTolpricemax(tolpricemax.getData());
		} else {
			this.tolpricemax = null;
		}
	}

	public Integer getTolamnttype() {
		return this.tolamnttype;
	}

	public void setTolamnttype(Integer tolamnttype) {
		this.tolamnttype = tolamnttype;
	}

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param tolamnttype
	 */
	public void setTolamnttype(EFCOption tolamnttype) {
		// Option code for the amount tolerance type.
		if (tolamnttype != null) {
			this.setTolamnttype(tolamnttype.getData());
		} else {
			this.tolamnttype = null;
		}
	}

	public Double getTolamntmin() {
		return this.tolamntmin;
	}

	public void setTolamntmin(Double tolamntmin) {
		this.tolamntmin = tolamntmin;
	}

	/**
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param tolamntmin
	 */
	public void setTolamntmin(EFCFactor tolamntmin) {
		// Stores tolamntmin.
		if (tolamntmin != null) {
			this.setTolamntmin(tolamntmin.getData());
		} else {
			this.tolamntmin = null;
		}
	}

	public Double getTolamntmax() {
		return this.tolamntmax;
	}

	public void setTolamntmax(Double tolamntmax) {
		this.tolamntmax = tolamntmax;
	}

	/**
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param tolamntmax
	 */
	public void setTolamntmax(EFCFactor tolamntmax) {
		// Unwraps tolamntmax.
		if (tolamntmax != null) {
			this.setTolamntmax(tolamntmax.getData());
		} else {
			this.tolamntmax = null;
		}
	}

	public Integer getIsmrp() {
		return this.ismrp;
	}

	public void setIsmrp(Integer ismrp) {
		this.ismrp = ismrp;
	}

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param ismrp
	 */
	public void setIsmrp(EFCBoolean ismrp) {
		// Integer.valueOf(getInt()) gives the flag, and a null wrapper clears ismrp.
		if (ismrp != null) {
			this.setIsmrp(Integer.valueOf(ismrp.getInt()));
		} else {
			this.ismrp = null;
		}
	}

	public Integer getIsprn() {
		return this.isprn;
	}

	public void setIsprn(Integer isprn) {
		this.isprn = isprn;
	}

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param isprn
	 */
	public void setIsprn(EFCBoolean isprn) {
		// Same boxed getInt path for isprn.
		if (isprn != null) {
			this.setIsprn(Integer.valueOf(isprn.getInt()));
		} else {
			this.isprn = null;
		}
	}

	public Integer getIssupmat() {
		return this.issupmat;
	}

	public void setIssupmat(Integer issupmat) {
		this.issupmat = issupmat;
	}

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param issupmat
	 */
	public void setIssupmat(EFCBoolean issupmat) {
		// Stores issupmat from getInt.
		if (issupmat != null) {
			this.setIssupmat(Integer.valueOf(issupmat.getInt()));
		} else {
			this.issupmat = null;
		}
	}

	public Integer getIsdocflowend() {
		return this.isdocflowend;
	}

	public void setIsdocflowend(Integer isdocflowend) {
		this.isdocflowend = isdocflowend;
	}

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param isdocflowend
	 */
	public void setIsdocflowend(EFCBoolean isdocflowend) {
		// Stores isdocflowend from getInt. It is separate from isdocflow.
		if (isdocflowend != null) {
			this.setIsdocflowend(Integer.valueOf(isdocflowend.getInt()));
		} else {
			this.isdocflowend = null;
		}
	}

	public Integer getIsdsccash() {
		return this.isdsccash;
	}

	public void setIsdsccash(Integer isdsccash) {
		this.isdsccash = isdsccash;
	}

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param isdsccash
	 */
	public void setIsdsccash(EFCBoolean isdsccash) {
		// Stores isdsccash from getInt.
		if (isdsccash != null) {
			this.setIsdsccash(Integer.valueOf(isdsccash.getInt()));
		} else {
			this.isdsccash = null;
		}
	}

	public Integer getIsdsc() {
		return this.isdsc;
	}

	public void setIsdsc(Integer isdsc) {
		this.isdsc = isdsc;
	}

	/**
	 * Convenience setter. EFCBoolean is serialized to Integer.
	 * @param isdsc
	 */
	public void setIsdsc(EFCBoolean isdsc) {
		// Stores isdsc from getInt. The discount amounts are not zeroed when it changes.
		if (isdsc != null) {
			this.setIsdsc(Integer.valueOf(isdsc.getInt()));
		} else {
			this.isdsc = null;
		}
	}

	/**
	 * Desired delivery date
	 * @return
	 */
	public Date getDesdeldate() {
		// Returns the stored Date reference. A caller that mutates it changes this object as well.
		return this.desdeldate;
	}

	public void setDesdeldate(Date desdeldate) {
		this.desdeldate = desdeldate;
	}

	/**
	 * Convenience setter. EFCDate is serialized to Date.
	 * @param desdeldate
	 */
	public void setDesdeldate(EFCDate desdeldate) {
		// getDate supplies the Date. desdeldateyyyyww and desdeldateyyyymm are left as they were.
		if (desdeldate != null) {
			this.setDesdeldate(desdeldate.getDate());
		} else {
			this.desdeldate = null;
		}
	}

	/**
	 * Desired delivery yyyyww
	 * @return
	 */
	public Integer getDesdeldateyyyyww() {
		return this.desdeldateyyyyww;
	}

	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}

	/**
	 * Convenience setter. EFCCalWeek is serialized to Integer.
	 * @param desdeldateyyyyww
	 */
	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
		// Unwraps the week value as an Integer through getData.
		if (desdeldateyyyyww != null) {
			this.setDesdeldateyyyyww(desdeldateyyyyww.getData());
		} else {
			this.desdeldateyyyyww = null;
		}
	}

	/**
	 * Desired delivery yyyymm
	 * @return
	 */
	public Integer getDesdeldateyyyymm() {
		return this.desdeldateyyyymm;
	}

	public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
		this.desdeldateyyyymm = desdeldateyyyymm;
	}

	/**
	 * Convenience setter. EFCCalMonth is serialized to Integer.
	 * @param desdeldateyyyymm
	 */
	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
		// Unwraps the month value as an Integer.
		if (desdeldateyyyymm != null) {
			this.setDesdeldateyyyymm(desdeldateyyyymm.getData());
		} else {
			this.desdeldateyyyymm = null;
		}
	}

	/**
	 * Delivery date
	 * @return
	 */
	public Date getDeldate() {
		return this.deldate;
	}

	public void setDeldate(Date deldate) {
		this.deldate = deldate;
	}

	/**
	 * Convenience setter. EFCDate is serialized to Date.
	 * @param deldate
	 */
	public void setDeldate(EFCDate deldate) {
		// getDate supplies the Date. The deldate week and month columns are not updated.
		if (deldate != null) {
			this.setDeldate(deldate.getDate());
		} else {
			this.deldate = null;
		}
	}

	/**
	 * Delivery yyyyww
	 * @return
	 */
	public Integer getDeldateyyyyww() {
		return this.deldateyyyyww;
	}

	public void setDeldateyyyyww(Integer deldateyyyyww) {
		this.deldateyyyyww = deldateyyyyww;
	}

	/**
	 * Convenience setter. EFCCalWeek is serialized to Integer.
	 * @param deldateyyyyww
	 */
	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
		// Unwraps deldateyyyyww.
		if (deldateyyyyww != null) {
			this.setDeldateyyyyww(deldateyyyyww.getData());
		} else {
			this.deldateyyyyww = null;
		}
	}

	/**
	 * Delivery yyyymm
	 * @return
	 */
	public Integer getDeldateyyyymm() {
		return this.deldateyyyymm;
	}

	public void setDeldateyyyymm(Integer deldateyyyymm) {
		this.deldateyyyymm = deldateyyyymm;
	}

	/**
	 * Convenience setter. EFCCalMonth is serialized to Integer.
	 * @param deldateyyyymm
	 */
	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
		// Unwraps deldateyyyymm.
		if (deldateyyyymm != null) {
			this.setDeldateyyyymm(deldateyyyymm.getData());
		} else {
			this.deldateyyyymm = null;
		}
	}

	public Integer getMrpdatetype() {
		return this.mrpdatetype;
	}

	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype = mrpdatetype;
	}

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param mrpdatetype
	 */
	public void setMrpdatetype(EFCOption mrpdatetype) {
		// Option code for mrpdatetype.
		if (mrpdatetype != null) {
			this.setMrpdatetype(mrpdatetype.getData());
		} else {
			this.mrpdatetype = null;
		}
	}

	/**
	 * Date of MRP start-up
	 * @return
	 */
	public Date getMrpdate() {
		return this.mrpdate;
	}

	public void setMrpdate(Date mrpdate) {
		this.mrpdate = mrpdate;
	}

	/**
	 * Convenience setter. EFCDate is serialized to Date.
	 * @param mrpdate
	 */
	public void setMrpdate(EFCDate mrpdate) {
		// getDate supplies mrpdate. mrpdatestat is not changed.
		if (mrpdate != null) {
			this.setMrpdate(mrpdate.getDate());
		} else {
			this.mrpdate = null;
		}
	}

	public Date getShippingdate() {
		return this.shippingdate;
	}

	public void setShippingdate(Date shippingdate) {
		this.shippingdate = shippingdate;
	}

	/**
	 * Convenience setter. EFCDate is serialized to Date.
	 * @param shippingdate
	 */
	public void setShippingdate(EFCDate shippingdate) {
		// EFCDate unwraps with getDate into shippingdate.
		if (shippingdate != null) {
			this.setShippingdate(shippingdate.getDate());
		} else {
			this.shippingdate = null;
		}
	}

	/**
	 * Date of start of handling
	 * @return
	 */
	public Date getShippingstart() {
		return this.shippingstart;
	}

	public void setShippingstart(Date shippingstart) {
		this.shippingstart = shippingstart;
	}

	/**
	 * Convenience setter. EFCDateTime is serialized to Date.
	 * @param shippingstart
	 */
	public void setShippingstart(EFCDateTime shippingstart) {
		// EFCDateTime also unwraps with getDate. The time part stays in the stored Date.
		if (shippingstart != null) {
			this.setShippingstart(shippingstart.getDate());
		} else {
			this.shippingstart = null;
		}
	}

	/**
	 * Date of end of handling
	 * @return
	 */
	public Date getShippingend() {
		return this.shippingend;
	}

	public void setShippingend(Date shippingend) {
		this.shippingend = shippingend;
	}

	/**
	 * Convenience setter. EFCDateTime is serialized to Date.
	 * @param shippingend
	 */
	public void setShippingend(EFCDateTime shippingend) {
		// Stores shippingend from getDate. It is not checked to come after shippingstart.
		if (shippingend != null) {
			this.setShippingend(shippingend.getDate());
		} else {
			this.shippingend = null;
		}
	}

	/**
	 * MRP dates fixed?
	 * @return
	 */
	public Integer getMrpdatestat() {
		return this.mrpdatestat;
	}

	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param mrpdatestat
	 */
	public void setMrpdatestat(EFCOption mrpdatestat) {
		// Option code for mrpdatestat.
		if (mrpdatestat != null) {
			this.setMrpdatestat(mrpdatestat.getData());
		} else {
			this.mrpdatestat = null;
		}
	}

	/**
	 * Release type
	 * @return
	 */
	public Integer getMrpreleasetype() {
		return this.mrpreleasetype;
	}

	public void setMrpreleasetype(Integer mrpreleasetype) {
		this.mrpreleasetype = mrpreleasetype;
	}

	/**
	 * Convenience setter. EFCOption is serialized to Integer.
	 * @param mrpreleasetype
	 */
	public void setMrpreleasetype(EFCOption mrpreleasetype) {
		// Option code for mrpreleasetype.
		if (mrpreleasetype != null) {
			this.setMrpreleasetype(mrpreleasetype.getData());
		} else {
			this.mrpreleasetype = null;
		}
	}

	public String getPckmatnum() {
		return this.pckmatnum;
	}

	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}

	/**
	 * Convenience setter. EFCMatNum is serialized to String.
	 * @param pckmatnum
	 */
	public void setPckmatnum(EFCMatNum pckmatnum) {
		// EFCMatNum unwraps to the pckmatnum String.
		if (pckmatnum != null) {
			this.setPckmatnum(pckmatnum.getData());
		} else {
			this.pckmatnum = null;
		}
	}

	/**
	 * Quantity of package material to be used
	 * @return
	 */
	public Double getPckqty() {
		return this.pckqty;
	}

	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param pckqty
	 */
	public void setPckqty(EFCQuantity pckqty) {
		// EFCQuantity to Double. pckqty is not derived from quantity and pckfactor.
		if (pckqty != null) {
			this.setPckqty(pckqty.getData());
		} else {
			this.pckqty = null;
		}
	}

	/**
	 * Return factor of package material to be used
	 * @return
	 */
	public Double getPckfactor() {
		return this.pckfactor;
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}

	/**
	 * Convenience setter. EFCFactor is serialized to Double.
	 * @param pckfactor
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		// Unwraps pckfactor as a Double.
		if (pckfactor != null) {
			this.setPckfactor(pckfactor.getData());
		} else {
			this.pckfactor = null;
		}
	}

	public String getPackaging() {
		return this.packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}

	/**
	 * Convenience setter. EFCString is serialized to String.
	 * @param packaging
	 */
	public void setPackaging(EFCString packaging) {
		// Stores the packaging text.
		if (packaging != null) {
			this.setPackaging(packaging.getData());
		} else {
			this.packaging = null;
		}
	}

	public String getPackagingwrap() {
		return this.packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	/**
	 * Convenience setter. EFCString is serialized to String.
	 * @param packagingwrap
	 */
	public void setPackagingwrap(EFCString packagingwrap) {
		// Unwraps packagingwrap.
		if (packagingwrap != null) {
			this.setPackagingwrap(packagingwrap.getData());
		} else {
			this.packagingwrap = null;
		}
	}

	public Double getGrossweight() {
		return this.grossweight;
	}

	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param grossweight
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		// Stores grossweight. Its unit lives in grossweightunit and is set separately.
		if (grossweight != null) {
			this.setGrossweight(grossweight.getData());
		} else {
			this.grossweight = null;
		}
	}

	public String getGrossweightunit() {
		return this.grossweightunit;
	}

	public void setGrossweightunit(String grossweightunit) {
		this.grossweightunit = grossweightunit == null ? null : grossweightunit;
	}

	/**
	 * Convenience setter. EFCUnit is serialized to String.
	 * @param grossweightunit
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		// Unwraps grossweightunit. grossweight is not converted.
		if (grossweightunit != null) {
			this.setGrossweightunit(grossweightunit.getData());
		} else {
			this.grossweightunit = null;
		}
	}

	public Double getNetweight() {
		return this.netweight;
	}

	public void setNetweight(Double netweight) {
		this.netweight = netweight;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param netweight
	 */
	public void setNetweight(EFCQuantity netweight) {
		// Stores netweight from getData.
		if (netweight != null) {
			this.setNetweight(netweight.getData());
		} else {
			this.netweight = null;
		}
	}

	public String getNetweightunit() {
		return this.netweightunit;
	}

	public void setNetweightunit(String netweightunit) {
		this.netweightunit = netweightunit == null ? null : netweightunit;
	}

	/**
	 * Convenience setter. EFCUnit is serialized to String.
	 * @param netweightunit
	 */
	public void setNetweightunit(EFCUnit netweightunit) {
		// Unwraps netweightunit.
		if (netweightunit != null) {
			this.setNetweightunit(netweightunit.getData());
		} else {
			this.netweightunit = null;
		}
	}

	public Double getVolume() {
		return this.volume;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param volume
	 */
	public void setVolume(EFCQuantity volume) {
		// Stores volume.
		if (volume != null) {
			this.setVolume(volume.getData());
		} else {
			this.volume = null;
		}
	}

	public String getVolumeunit() {
		return this.volumeunit;
	}

	public void setVolumeunit(String volumeunit) {
		this.volumeunit = volumeunit == null ? null : volumeunit;
	}

	/**
	 * Convenience setter. EFCUnit is serialized to String.
	 * @param volumeunit
	 */
	public void setVolumeunit(EFCUnit volumeunit) {
		// Unwraps volumeunit.
		if (volumeunit != null) {
			this.setVolumeunit(volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}

	public Double getGrossweightppc() {
		return this.grossweightppc;
	}

	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc = grossweightppc;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param grossweightppc
	 */
	public void setGrossweightppc(EFCQuantity grossweightppc) {
		// Stores grossweightppc. It is not computed from grossweight and quantity.
		if (grossweightppc != null) {
			this.setGrossweightppc(grossweightppc.getData());
		} else {
			this.grossweightppc = null;
		}
	}

	public Double getNetweightppc() {
		return this.netweightppc;
	}

	public void setNetweightppc(Double netweightppc) {
		this.netweightppc = netweightppc;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param netweightppc
	 */
	public void setNetweightppc(EFCQuantity netweightppc) {
		// Unwraps netweightppc.
		if (netweightppc != null) {
			this.setNetweightppc(netweightppc.getData());
		} else {
			this.netweightppc = null;
		}
	}

	public Double getVolumeppc() {
		return this.volumeppc;
	}

	public void setVolumeppc(Double volumeppc) {
		this.volumeppc = volumeppc;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param volumeppc
	 */
	public void setVolumeppc(EFCQuantity volumeppc) {
		// Stores volumeppc.
		if (volumeppc != null) {
			this.setVolumeppc(volumeppc.getData());
		} else {
			this.volumeppc = null;
		}
	}

	/**
	 * Net weight, total of line
	 * @return
	 */
	public Double getAlyweight() {
		return this.alyweight;
	}

	public void setAlyweight(Double alyweight) {
		this.alyweight = alyweight;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param alyweight
	 */
	public void setAlyweight(EFCQuantity alyweight) {
		// Stores alyweight. alyweightppc is not recomputed.
		if (alyweight != null) {
			this.setAlyweight(alyweight.getData());
		} else {
			this.alyweight = null;
		}
	}

	/**
	 * Unit for net weight
	 * @return
	 */
	public String getAlyweightunit() {
		return this.alyweightunit;
	}

	public void setAlyweightunit(String alyweightunit) {
		this.alyweightunit = alyweightunit == null ? null : alyweightunit;
	}

	/**
	 * Convenience setter. EFCUnit is serialized to String.
	 * @param alyweightunit
	 */
	public void setAlyweightunit(EFCUnit alyweightunit) {
		// Unwraps alyweightunit.
		if (alyweightunit != null) {
			this.setAlyweightunit(alyweightunit.getData());
		} else {
			this.alyweightunit = null;
		}
	}

	/**
	 * Net weight/ quantity ordered in PO
	 * @return
	 */
	public Double getAlyweightppc() {
		return this.alyweightppc;
	}

	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc = alyweightppc;
	}

	/**
	 * Convenience setter. EFCQuantity is serialized to Double.
	 * @param alyweightppc
	 */
	public void setAlyweightppc(EFCQuantity alyweightppc) {
		// Stores alyweightppc.
		if (alyweightppc != null) {
			this.setAlyweightppc(alyweightppc.getData());
		} else {
			this.alyweightppc = null;
		}
	}



    public String getPaymcond() {
        return paymcond;
    }

    public void setPaymcond(String paymcond) {
        // Assigns the argument unchanged, null included.
        this.paymcond = paymcond == null ? null : paymcond;
    }

    /**
     * A non-null wrapper passes its getData text on, and a null wrapper clears paymcond directly.
     */
    public void setPaymcond(EFCString paymcond) {
        if (paymcond != null) {
            this.setPaymcond(paymcond.getData());
        } else {
            this.paymcond = null;
        }
    }

    public String getDelcond() {
        return delcond;
    }

    public void setDelcond(String delcond) {
        this.delcond = delcond == null ? null : delcond;
    }

    /**
     * Same pattern for delcond.
     */
    public void setDelcond(EFCString delcond) {
        if (delcond != null) {
            this.setDelcond(delcond.getData());
        } else {
            this.delcond = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    /**
     * Unwraps stext. ltext is not touched.
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * Takes an EFCText, not an EFCString, and stores getData in ltext.
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            this.setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public String getBupmatnum() {
        return bupmatnum;
    }

    public void setBupmatnum(String bupmatnum) {
        this.bupmatnum = bupmatnum == null ? null : bupmatnum;
    }

    /**
     * Unwraps bupmatnum. matnum is left alone.
     */
    public void setBupmatnum(EFCString bupmatnum) {
        if (bupmatnum != null) {
            this.setBupmatnum(bupmatnum.getData());
        } else {
            this.bupmatnum = null;
        }
    }

    public String getBupmatstext() {
        return bupmatstext;
    }

    public void setBupmatstext(String bupmatstext) {
        this.bupmatstext = bupmatstext == null ? null : bupmatstext;
    }

    /**
     * Stores bupmatstext.
     */
    public void setBupmatstext(EFCString bupmatstext) {
        if (bupmatstext != null) {
            this.setBupmatstext(bupmatstext.getData());
        } else {
            this.bupmatstext = null;
        }
    }

    public String getBupdrawnum() {
        return bupdrawnum;
    }

    public void setBupdrawnum(String bupdrawnum) {
        this.bupdrawnum = bupdrawnum == null ? null : bupdrawnum;
    }

    /**
     * Unwraps bupdrawnum.
     */
    public void setBupdrawnum(EFCString bupdrawnum) {
        if (bupdrawnum != null) {
            this.setBupdrawnum(bupdrawnum.getData());
        } else {
            this.bupdrawnum = null;
        }
    }

    public String getBupdrawvrs() {
        return bupdrawvrs;
    }

    public void setBupdrawvrs(String bupdrawvrs) {
        this.bupdrawvrs = bupdrawvrs == null ? null : bupdrawvrs;
    }

    /**
     * Stores bupdrawvrs.
     */
    public void setBupdrawvrs(EFCString bupdrawvrs) {
        if (bupdrawvrs != null) {
            this.setBupdrawvrs(bupdrawvrs.getData());
        } else {
            this.bupdrawvrs = null;
        }
    }

    public String getBupmodelnum() {
        return bupmodelnum;
    }

    public void setBupmodelnum(String bupmodelnum) {
        this.bupmodelnum = bupmodelnum == null ? null : bupmodelnum;
    }

    /**
     * Unwraps bupmodelnum.
     */
    public void setBupmodelnum(EFCString bupmodelnum) {
        if (bupmodelnum != null) {
            this.setBupmodelnum(bupmodelnum.getData());
        } else {
            this.bupmodelnum = null;
        }
    }

    public String getRefmatnum() {
        return refmatnum;
    }

    public void setRefmatnum(String refmatnum) {
        this.refmatnum = refmatnum == null ? null : refmatnum;
    }

    /**
     * EFCMatNum to String for refmatnum.
     */
    public void setRefmatnum(EFCMatNum refmatnum) {
        if (refmatnum != null) {
            this.setRefmatnum(refmatnum.getData());
        } else {
            this.refmatnum = null;
        }
    }

    public String getSrvmatnum() {
        return srvmatnum;
    }

    public void setSrvmatnum(String srvmatnum) {
        this.srvmatnum = srvmatnum == null ? null : srvmatnum;
    }

    /**
     * EFCMatNum to String for srvmatnum.
     */
    public void setSrvmatnum(EFCMatNum srvmatnum) {
        if (srvmatnum != null) {
            this.setSrvmatnum(srvmatnum.getData());
        } else {
            this.srvmatnum = null;
        }
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = matindex == null ? null : matindex;
    }

    /**
     * Unwraps matindex.
     */
    public void setMatindex(EFCString matindex) {
        if (matindex != null) {
            this.setMatindex(matindex.getData());
        } else {
            this.matindex = null;
        }
    }

    public String getChangeindex() {
        return changeindex;
    }

    public void setChangeindex(String changeindex) {
        this.changeindex = changeindex == null ? null : changeindex;
    }

    /**
     * Stores changeindex.
     */
    public void setChangeindex(EFCString changeindex) {
        if (changeindex != null) {
            this.setChangeindex(changeindex.getData());
        } else {
            this.changeindex = null;
        }
    }

    public String getGnpnum() {
        return gnpnum;
    }

    public void setGnpnum(String gnpnum) {
        this.gnpnum = gnpnum == null ? null : gnpnum;
    }

    /**
     * Unwraps gnpnum.
     */
    public void setGnpnum(EFCString gnpnum) {
        if (gnpnum != null) {
            this.setGnpnum(gnpnum.getData());
        } else {
            this.gnpnum = null;
        }
    }

    public String getMatnumean() {
        return matnumean;
    }

    public void setMatnumean(String matnumean) {
        this.matnumean = matnumean == null ? null : matnumean;
    }

    /**
     * Stores matnumean text as given.
     */
    public void setMatnumean(EFCString matnumean) {
        if (matnumean != null) {
            this.setMatnumean(matnumean.getData());
        } else {
            this.matnumean = null;
        }
    }

    public String getSstmatnum() {
        return sstmatnum;
    }

    public void setSstmatnum(String sstmatnum) {
        this.sstmatnum = sstmatnum == null ? null : sstmatnum;
    }

    /**
     * Unwraps sstmatnum.
     */
    public void setSstmatnum(EFCString sstmatnum) {
        if (sstmatnum != null) {
            this.setSstmatnum(sstmatnum.getData());
        } else {
            this.sstmatnum = null;
        }
    }

    public String getSstorgcountry() {
        return sstorgcountry;
    }

    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
    }

    /**
     * Stores sstorgcountry.
     */
    public void setSstorgcountry(EFCString sstorgcountry) {
        if (sstorgcountry != null) {
            this.setSstorgcountry(sstorgcountry.getData());
        } else {
            this.sstorgcountry = null;
        }
    }

    public String getMatecenumber() {
        return matecenumber;
    }

    public void setMatecenumber(String matecenumber) {
        this.matecenumber = matecenumber == null ? null : matecenumber;
    }

    /**
     * Unwraps matecenumber.
     */
    public void setMatecenumber(EFCString matecenumber) {
        if (matecenumber != null) {
            this.setMatecenumber(matecenumber.getData());
        } else {
            this.matecenumber = null;
        }
    }

    public String getSstprefcode() {
        return sstprefcode;
    }

    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = sstprefcode == null ? null : sstprefcode;
    }

    /**
     * Stores sstprefcode.
     */
    public void setSstprefcode(EFCString sstprefcode) {
        if (sstprefcode != null) {
            this.setSstprefcode(sstprefcode.getData());
        } else {
            this.sstprefcode = null;
        }
    }

    public String getAlymatnum() {
        return alymatnum;
    }

    public void setAlymatnum(String alymatnum) {
        this.alymatnum = alymatnum == null ? null : alymatnum;
    }

    /**
     * EFCMatNum to String for alymatnum.
     */
    public void setAlymatnum(EFCMatNum alymatnum) {
        if (alymatnum != null) {
            this.setAlymatnum(alymatnum.getData());
        } else {
            this.alymatnum = null;
        }
    }

    public String getAlystext() {
        return alystext;
    }

    public void setAlystext(String alystext) {
        this.alystext = alystext == null ? null : alystext;
    }

    /**
     * Unwraps alystext.
     */
    public void setAlystext(EFCString alystext) {
        if (alystext != null) {
            this.setAlystext(alystext.getData());
        } else {
            this.alystext = null;
        }
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey == null ? null : appkey;
    }

    /**
     * Stores appkey.
     */
    public void setAppkey(EFCString appkey) {
        if (appkey != null) {
            this.setAppkey(appkey.getData());
        } else {
            this.appkey = null;
        }
    }

    public Integer getDlctrannumnew() {
        return dlctrannumnew;
    }

    public void setDlctrannumnew(Integer dlctrannumnew) {
        this.dlctrannumnew = dlctrannumnew;
    }

    /**
     * EFCInteger to Integer for dlctrannumnew.
     */
    public void setDlctrannumnew(EFCInteger dlctrannumnew) {
        if (dlctrannumnew != null) {
            this.setDlctrannumnew(dlctrannumnew.getData());
        } else {
            this.dlctrannumnew = null;
        }
    }

    public String getDlcplant() {
        return dlcplant;
    }

    public void setDlcplant(String dlcplant) {
        this.dlcplant = dlcplant == null ? null : dlcplant;
    }

    /**
     * Unwraps dlcplant.
     */
    public void setDlcplant(EFCString dlcplant) {
        if (dlcplant != null) {
            this.setDlcplant(dlcplant.getData());
        } else {
            this.dlcplant = null;
        }
    }

    public String getDlcunloadpoint() {
        return dlcunloadpoint;
    }

    public void setDlcunloadpoint(String dlcunloadpoint) {
        this.dlcunloadpoint = dlcunloadpoint == null ? null : dlcunloadpoint;
    }

    /**
     * Stores dlcunloadpoint.
     */
    public void setDlcunloadpoint(EFCString dlcunloadpoint) {
        if (dlcunloadpoint != null) {
            this.setDlcunloadpoint(dlcunloadpoint.getData());
        } else {
            this.dlcunloadpoint = null;
        }
    }

    public String getDlcconsumpoint() {
        return dlcconsumpoint;
    }

    public void setDlcconsumpoint(String dlcconsumpoint) {
        this.dlcconsumpoint = dlcconsumpoint == null ? null : dlcconsumpoint;
    }

    /**
     * Unwraps dlcconsumpoint.
     */
    public void setDlcconsumpoint(EFCString dlcconsumpoint) {
        if (dlcconsumpoint != null) {
            this.setDlcconsumpoint(dlcconsumpoint.getData());
        } else {
            this.dlcconsumpoint = null;
        }
    }

    public String getDlcordernum() {
        return dlcordernum;
    }

    public void setDlcordernum(String dlcordernum) {
        this.dlcordernum = dlcordernum == null ? null : dlcordernum;
    }

    /**
     * Stores dlcordernum.
     */
    public void setDlcordernum(EFCString dlcordernum) {
        if (dlcordernum != null) {
            this.setDlcordernum(dlcordernum.getData());
        } else {
            this.dlcordernum = null;
        }
    }

    public String getPrdseqnum() {
        return prdseqnum;
    }

    public void setPrdseqnum(String prdseqnum) {
        this.prdseqnum = prdseqnum == null ? null : prdseqnum;
    }

    /**
     * Unwraps prdseqnum.
     */
    public void setPrdseqnum(EFCString prdseqnum) {
        if (prdseqnum != null) {
            this.setPrdseqnum(prdseqnum.getData());
        } else {
            this.prdseqnum = null;
        }
    }

    public String getPrdrefnum() {
        return prdrefnum;
    }

    public void setPrdrefnum(String prdrefnum) {
        this.prdrefnum = prdrefnum == null ? null : prdrefnum;
    }

    /**
     * Stores prdrefnum.
     */
    public void setPrdrefnum(EFCString prdrefnum) {
        if (prdrefnum != null) {
            this.setPrdrefnum(prdrefnum.getData());
        } else {
            this.prdrefnum = null;
        }
    }

    public String getPrdseqnumbup() {
        return prdseqnumbup;
    }

    public void setPrdseqnumbup(String prdseqnumbup) {
        this.prdseqnumbup = prdseqnumbup == null ? null : prdseqnumbup;
    }

    /**
     * Unwraps prdseqnumbup.
     */
    public void setPrdseqnumbup(EFCString prdseqnumbup) {
        if (prdseqnumbup != null) {
            this.setPrdseqnumbup(prdseqnumbup.getData());
        } else {
            this.prdseqnumbup = null;
        }
    }

    public String getPrdrefnumbup() {
        return prdrefnumbup;
    }

    public void setPrdrefnumbup(String prdrefnumbup) {
        this.prdrefnumbup = prdrefnumbup == null ? null : prdrefnumbup;
    }

    /**
     * Stores prdrefnumbup.
     */
    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        if (prdrefnumbup != null) {
            this.setPrdrefnumbup(prdrefnumbup.getData());
        } else {
            this.prdrefnumbup = null;
        }
    }

    public String getPurpropnum() {
        return purpropnum;
    }

    public void setPurpropnum(String purpropnum) {
        this.purpropnum = purpropnum == null ? null : purpropnum;
    }

    /**
     * EFCDocNum to String for purpropnum. docnum is independent of it.
     */
    public void setPurpropnum(EFCDocNum purpropnum) {
        if (purpropnum != null) {
            this.setPurpropnum(purpropnum.getData());
        } else {
            this.purpropnum = null;
        }
    }

    public Integer getPurpropstat() {
        return purpropstat;
    }

    public void setPurpropstat(Integer purpropstat) {
        this.purpropstat = purpropstat;
    }

    /**
     * Option code for purpropstat.
     */
    public void setPurpropstat(EFCOption purpropstat) {
        if (purpropstat != null) {
            this.setPurpropstat(purpropstat.getData());
        } else {
            this.purpropstat = null;
        }
    }

    public Integer getDeldays() {
        return deldays;
    }

    public void setDeldays(Integer deldays) {
        this.deldays = deldays;
    }

    /**
     * EFCDays to Integer. deldays is not derived from the v_deldays columns.
     */
    public void setDeldays(EFCDays deldays) {
        if (deldays != null) {
            this.setDeldays(deldays.getData());
        } else {
            this.deldays = null;
        }
    }

    public Date getTargetstart() {
        return targetstart;
    }

    public void setTargetstart(Date targetstart) {
        this.targetstart = targetstart;
    }

    /**
     * Sets the date value
     *
     * @param targetstart the EFCDate element
     */
    public void setTargetstart(EFCDate targetstart) {
        // getDate supplies targetstart. It is not checked against targetend.
        if (targetstart != null) {
            this.setTargetstart(targetstart.getDate());
        } else {
            this.targetstart = null;
        }
    }

    public Date getTargetend() {
        return targetend;
    }

    public void setTargetend(Date targetend) {
        this.targetend = targetend;
    }

    /**
     * Sets the date value
     *
     * @param targetend the EFCDate element
     */
    public void setTargetend(EFCDate targetend) {
        // Stores targetend from getDate.
        if (targetend != null) {
            this.setTargetend(targetend.getDate());
        } else {
            this.targetend = null;
        }
    }

    public Integer getDelconfstat() {
        return delconfstat;
    }

    public void setDelconfstat(Integer delconfstat) {
        this.delconfstat = delconfstat;
    }

    /**
     * Option code for delconfstat.
     */
    public void setDelconfstat(EFCOption delconfstat) {
        if (delconfstat != null) {
            this.setDelconfstat(delconfstat.getData());
        } else {
            this.delconfstat = null;
        }
    }

    public Integer getDelremindstat() {
        return delremindstat;
    }

    public void setDelremindstat(Integer delremindstat) {
        this.delremindstat = delremindstat;
    }

    /**
     * Option code for delremindstat.
     */
    public void setDelremindstat(EFCOption delremindstat) {
        if (delremindstat != null) {
            this.setDelremindstat(delremindstat.getData());
        } else {
            this.delremindstat = null;
        }
    }

    public Integer getDeldunstat() {
        return deldunstat;
    }

    public void setDeldunstat(Integer deldunstat) {
        this.deldunstat = deldunstat;
    }

    /**
     * Option code for deldunstat.
     */
    public void setDeldunstat(EFCOption deldunstat) {
        if (deldunstat != null) {
            this.setDeldunstat(deldunstat.getData());
        } else {
            this.deldunstat = null;
        }
    }

    public Integer getReleasedstat() {
        return releasedstat;
    }

    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat = releasedstat;
    }

    /**
     * Option code for releasedstat. releasedby and releasedat are not filled in automatically.
     */
    public void setReleasedstat(EFCOption releasedstat) {
        if (releasedstat != null) {
            this.setReleasedstat(releasedstat.getData());
        } else {
            this.releasedstat = null;
        }
    }

    public String getReleasedby() {
        return releasedby;
    }

    public void setReleasedby(String releasedby) {
        this.releasedby = releasedby == null ? null : releasedby;
    }

    /**
     * EFCUserName to String for releasedby.
     */
    public void setReleasedby(EFCUserName releasedby) {
        if (releasedby != null) {
            this.setReleasedby(releasedby.getData());
        } else {
            this.releasedby = null;
        }
    }

    public Date getReleasedat() {
        return releasedat;
    }

    public void setReleasedat(Date releasedat) {
        this.releasedat = releasedat;
    }

    /**
     * Sets the date value
     *
     * @param releasedat the EFCDate element
     */
    public void setReleasedat(EFCDate releasedat) {
        // EFCDate unwraps with getDate into releasedat.
        if (releasedat != null) {
            this.setReleasedat(releasedat.getDate());
        } else {
            this.releasedat = null;
        }
    }

    public Integer getQltauditstat() {
        return qltauditstat;
    }

    public void setQltauditstat(Integer qltauditstat) {
        this.qltauditstat = qltauditstat;
    }

    /**
     * Option code for qltauditstat.
     */
    public void setQltauditstat(EFCOption qltauditstat) {
        if (qltauditstat != null) {
            this.setQltauditstat(qltauditstat.getData());
        } else {
            this.qltauditstat = null;
        }
    }

    public String getQltauditby() {
        return qltauditby;
    }

    public void setQltauditby(String qltauditby) {
        this.qltauditby = qltauditby == null ? null : qltauditby;
    }

    /**
     * EFCUserName to String for qltauditby.
     */
    public void setQltauditby(EFCUserName qltauditby) {
        if (qltauditby != null) {
            this.setQltauditby(qltauditby.getData());
        } else {
            this.qltauditby = null;
        }
    }

    public Date getQltauditat() {
        return qltauditat;
    }

    public void setQltauditat(Date qltauditat) {
        this.qltauditat = qltauditat;
    }

    /**
     * Sets the date value
     *
     * @param qltauditat the EFCDateTime element
     */
    public void setQltauditat(EFCDateTime qltauditat) {
        // EFCDateTime unwraps with getDate into qltauditat.
        if (qltauditat != null) {
            this.setQltauditat(qltauditat.getDate());
        } else {
            this.qltauditat = null;
        }
    }

    public String getQltaudittext() {
        return qltaudittext;
    }

    public void setQltaudittext(String qltaudittext) {
        this.qltaudittext = qltaudittext == null ? null : qltaudittext;
    }

    /**
     * Unwraps qltaudittext.
     */
    public void setQltaudittext(EFCString qltaudittext) {
        if (qltaudittext != null) {
            this.setQltaudittext(qltaudittext.getData());
        } else {
            this.qltaudittext = null;
        }
    }

    public String getBomdockey() {
        return bomdockey;
    }

    public void setBomdockey(String bomdockey) {
        this.bomdockey = bomdockey == null ? null : bomdockey;
    }

    /**
     * EFCDocKey to String for bomdockey.
     */
    public void setBomdockey(EFCDocKey bomdockey) {
        if (bomdockey != null) {
            this.setBomdockey(bomdockey.getData());
        } else {
            this.bomdockey = null;
        }
    }

    public String getBomdocnum() {
        return bomdocnum;
    }


  /*
   * Column name to TypeInfo, held once per class rather than per instance. Being static, it is not
   * part of the serialized form of an instance.
   */
  // reference order key
  // reference order number
  // reference order item number
  // reference order key
  // reference order number
  // reference order item number
  // reference production order key
  // reference production order number
  // reference production order item number
  // reference production order operation number
  // Cost center
  // code can help for deeper checks
  // extra date 1
  // extra date 2
  // extra date 3
  // extra string 1
  // extra string 1
  // extra string 2
  // extra string 3
  // extra quantity 1
  // extra quantity 2
  // extra quantity 3
  // extra integer 1
  // extra integer 2
  // extra integer 3
  // extra long text 1

  public void setBomdocnum(String bomdocnum) {
    this.bomdocnum = (bomdocnum == null ? null : bomdocnum);
  }
  /**
   * EFCDocNum to String for bomdocnum.
   */
  public void setBomdocnum(EFCDocNum bomdocnum) {
    if (bomdocnum != null) {
      setBomdocnum(bomdocnum.getData());
    } else {
      this.bomdocnum = null;
    }
  }
  public Double getBombaseqty() {
    return bombaseqty;
  }
  public void setBombaseqty(Double bombaseqty) {
    this.bombaseqty = bombaseqty;
  }
  /**
   * EFCQuantity to Double for bombaseqty.
   */
  public void setBombaseqty(EFCQuantity bombaseqty) {
    if (bombaseqty != null) {
      setBombaseqty(bombaseqty.getData());
    } else {
      this.bombaseqty = null;
    }
  }
  public Double getInitialquantity() {
    return initialquantity;
  }
  public void setInitialquantity(Double initialquantity) {
    this.initialquantity = initialquantity;
  }
  /**
   * Stores initialquantity. quantity is not reset to it.
   */
  public void setInitialquantity(EFCQuantity initialquantity) {
    if (initialquantity != null) {
      setInitialquantity(initialquantity.getData());
    } else {
      this.initialquantity = null;
    }
  }
  public Double getRefdocquantity() {
    return refdocquantity;
  }
  public void setRefdocquantity(Double refdocquantity) {
    this.refdocquantity = refdocquantity;
  }
  /**
   * Unwraps refdocquantity.
   */
  public void setRefdocquantity(EFCQuantity refdocquantity) {
    if (refdocquantity != null) {
      setRefdocquantity(refdocquantity.getData());
    } else {
      this.refdocquantity = null;
    }
  }
  public Double getRefdocsprice() {
    return refdocsprice;
  }
  public void setRefdocsprice(Double refdocsprice) {
    this.refdocsprice = refdocsprice;
  }
  /**
   * Stores refdocsprice. sprice stays as it was.
   */
  public void setRefdocsprice(EFCMoney refdocsprice) {
    if (refdocsprice != null) {
      setRefdocsprice(refdocsprice.getData());
    } else {
      this.refdocsprice = null;
    }
  }
  public String getRefsalordkey() {
    return refsalordkey;
  }
  public void setRefsalordkey(String refsalordkey) {
    this.refsalordkey = (refsalordkey == null ? null : refsalordkey);
  }
  /**
   * EFCDocKey to String for refsalordkey.
   */
  public void setRefsalordkey(EFCDocKey refsalordkey) {
    if (refsalordkey != null) {
      setRefsalordkey(refsalordkey.getData());
    } else {
      this.refsalordkey = null;
    }
  }
  public String getRefsalordnum() {
    return refsalordnum;
  }
  public void setRefsalordnum(String refsalordnum) {
    this.refsalordnum = (refsalordnum == null ? null : refsalordnum);
  }
  /**
   * EFCDocNum to String for refsalordnum.
   */
  public void setRefsalordnum(EFCDocNum refsalordnum) {
    if (refsalordnum != null) {
      setRefsalordnum(refsalordnum.getData());
    } else {
      this.refsalordnum = null;
    }
  }
  public Integer getRefsalorditem() {
    return refsalorditem;
  }
  public void setRefsalorditem(Integer refsalorditem) {
    this.refsalorditem = refsalorditem;
  }
  /**
   * EFCDocItem to Integer for refsalorditem.
   */
  public void setRefsalorditem(EFCDocItem refsalorditem) {
    if (refsalorditem != null) {
      setRefsalorditem(refsalorditem.getData());
    } else {
      this.refsalorditem = null;
    }
  }
  public String getRefpurordkey() {
    return refpurordkey;
  }
  public void setRefpurordkey(String refpurordkey) {
    this.refpurordkey = (refpurordkey == null ? null : refpurordkey);
  }
  /**
   * EFCDocKey to String for refpurordkey.
   */
  public void setRefpurordkey(EFCDocKey refpurordkey) {
    if (refpurordkey != null) {
      setRefpurordkey(refpurordkey.getData());
    } else {
      this.refpurordkey = null;
    }
  }
  public String getRefpurordnum() {
    return refpurordnum;
  }
  public void setRefpurordnum(String refpurordnum) {
    this.refpurordnum = (refpurordnum == null ? null : refpurordnum);
  }
  /**
   * EFCDocNum to String for refpurordnum.
   */
  public void setRefpurordnum(EFCDocNum refpurordnum) {
    if (refpurordnum != null) {
      setRefpurordnum(refpurordnum.getData());
    } else {
      this.refpurordnum = null;
    }
  }
  public Integer getRefpurorditem() {
    return refpurorditem;
  }
  public void setRefpurorditem(Integer refpurorditem) {
    this.refpurorditem = refpurorditem;
  }
  /**
   * EFCDocItem to Integer for refpurorditem.
   */
  public void setRefpurorditem(EFCDocItem refpurorditem) {
    if (refpurorditem != null) {
      setRefpurorditem(refpurorditem.getData());
    } else {
      this.refpurorditem = null;
    }
  }
  public String getRefprddockey() {
    return refprddockey;
  }
  public void setRefprddockey(String refprddockey) {
    this.refprddockey = (refprddockey == null ? null : refprddockey);
  }
  /**
   * EFCDocKey to String for refprddockey.
   */
  public void setRefprddockey(EFCDocKey refprddockey) {
    if (refprddockey != null) {
      setRefprddockey(refprddockey.getData());
    } else {
      this.refprddockey = null;
    }
  }
  public String getRefprddocnum() {
    return refprddocnum;
  }
  public void setRefprddocnum(String refprddocnum) {
    this.refprddocnum = (refprddocnum == null ? null : refprddocnum);
  }
  /**
   * EFCDocNum to String for refprddocnum.
   */
  public void setRefprddocnum(EFCDocNum refprddocnum) {
    if (refprddocnum != null) {
      setRefprddocnum(refprddocnum.getData());
    } else {
      this.refprddocnum = null;
    }
  }
  public Integer getRefprddocitem() {
    return refprddocitem;
  }
  public void setRefprddocitem(Integer refprddocitem) {
    this.refprddocitem = refprddocitem;
  }
  /**
   * EFCDocItem to Integer for refprddocitem.
   */
  public void setRefprddocitem(EFCDocItem refprddocitem) {
    if (refprddocitem != null) {
      setRefprddocitem(refprddocitem.getData());
    } else {
      this.refprddocitem = null;
    }
  }
  public Integer getRefprddocoprnum() {
    return refprddocoprnum;
  }
  public void setRefprddocoprnum(Integer refprddocoprnum) {
    this.refprddocoprnum = refprddocoprnum;
  }
  /**
   * Also accepts an EFCDocItem, matching the metadata type, and stores the Integer in
   * refprddocoprnum.
   */
  public void setRefprddocoprnum(EFCDocItem refprddocoprnum) {
    if (refprddocoprnum != null) {
      setRefprddocoprnum(refprddocoprnum.getData());
    } else {
      this.refprddocoprnum = null;
    }
  }
  public Double getDimlength() {
    return dimlength;
  }
  public void setDimlength(Double dimlength) {
    this.dimlength = dimlength;
  }
  /**
   * EFCFactor to Double for dimlength. No unit conversion is applied.
   */
  public void setDimlength(EFCFactor dimlength) {
    if (dimlength != null) {
      setDimlength(dimlength.getData());
    } else {
      this.dimlength = null;
    }
  }
  public Double getDimwidth() {
    return dimwidth;
  }
  public void setDimwidth(Double dimwidth) {
    this.dimwidth = dimwidth;
  }
  /**
   * Stores dimwidth.
   */
  public void setDimwidth(EFCFactor dimwidth) {
    if (dimwidth != null) {
      setDimwidth(dimwidth.getData());
    } else {
      this.dimwidth = null;
    }
  }
  public Double getDimheight() {
    return dimheight;
  }
  public void setDimheight(Double dimheight) {
    this.dimheight = dimheight;
  }
  /**
   * Stores dimheight.
   */
  public void setDimheight(EFCFactor dimheight) {
    if (dimheight != null) {
      setDimheight(dimheight.getData());
    } else {
      this.dimheight = null;
    }
  }
  public Double getDimdiameter() {
    return dimdiameter;
  }
  public void setDimdiameter(Double dimdiameter) {
    this.dimdiameter = dimdiameter;
  }
  /**
   * Stores dimdiameter.
   */
  public void setDimdiameter(EFCFactor dimdiameter) {
    if (dimdiameter != null) {
      setDimdiameter(dimdiameter.getData());
    } else {
      this.dimdiameter = null;
    }
  }
  public String getCoscen() {
    return coscen;
  }
  public void setCoscen(String coscen) {
    this.coscen = (coscen == null ? null : coscen);
  }
  /**
   * Unwraps coscen.
   */
  public void setCoscen(EFCString coscen) {
    if (coscen != null) {
      setCoscen(coscen.getData());
    } else {
      this.coscen = null;
    }
  }
  public String getExtdocnum() {
    return extdocnum;
  }
  public void setExtdocnum(String extdocnum) {
    this.extdocnum = (extdocnum == null ? null : extdocnum);
  }
  /**
   * Stores extdocnum.
   */
  public void setExtdocnum(EFCString extdocnum) {
    if (extdocnum != null) {
      setExtdocnum(extdocnum.getData());
    } else {
      this.extdocnum = null;
    }
  }
  public String getExtdocitem() {
    return extdocitem;
  }
  public void setExtdocitem(String extdocitem) {
    this.extdocitem = (extdocitem == null ? null : extdocitem);
  }
  /**
   * Unwraps extdocitem, which is a String here, unlike the Integer docitem.
   */
  public void setExtdocitem(EFCString extdocitem) {
    if (extdocitem != null) {
      setExtdocitem(extdocitem.getData());
    } else {
      this.extdocitem = null;
    }
  }
  public Date getExtdocdate() {
    return extdocdate;
  }
  public void setExtdocdate(Date extdocdate) {
    this.extdocdate = extdocdate;
  }
  /**
   * EFCDate unwraps with getDate into extdocdate.
   */
  public void setExtdocdate(EFCDate extdocdate) {
    if (extdocdate != null) {
      setExtdocdate(extdocdate.getDate());
    } else {
      this.extdocdate = null;
    }
  }
  public String getExtdoctext() {
    return extdoctext;
  }
  public void setExtdoctext(String extdoctext) {
    this.extdoctext = (extdoctext == null ? null : extdoctext);
  }
  /**
   * Stores extdoctext.
   */
  public void setExtdoctext(EFCString extdoctext) {
    if (extdoctext != null) {
      setExtdoctext(extdoctext.getData());
    } else {
      this.extdoctext = null;
    }
  }
  public String getCheckcode() {
    return checkcode;
  }
  public void setCheckcode(String checkcode) {
    this.checkcode = (checkcode == null ? null : checkcode);
  }
  /**
   * EFCCode unwraps with getData into checkcode.
   */
  public void setCheckcode(EFCCode checkcode) {
    if (checkcode != null) {
      setCheckcode(checkcode.getData());
    } else {
      this.checkcode = null;
    }
  }
  public Date getXdate1() {
    return xdate1;
  }
  public void setXdate1(Date xdate1) {
    this.xdate1 = xdate1;
  }
  /**
   * EFCDate unwraps with getDate into xdate1.
   */
  public void setXdate1(EFCDate xdate1) {
    if (xdate1 != null) {
      setXdate1(xdate1.getDate());
    } else {
      this.xdate1 = null;
    }
  }
  public Date getXdate2() {
    return xdate2;
  }
  public void setXdate2(Date xdate2) {
    this.xdate2 = xdate2;
  }
  /**
   * Same for xdate2.
   */
  public void setXdate2(EFCDate xdate2) {
    if (xdate2 != null) {
      setXdate2(xdate2.getDate());
    } else {
      this.xdate2 = null;
    }
  }
  public Date getXdate3() {
    return xdate3;
  }
  public void setXdate3(Date xdate3) {
    this.xdate3 = xdate3;
  }
  /**
   * Same for xdate3.
   */
  public void setXdate3(EFCDate xdate3) {
    if (xdate3 != null) {
      setXdate3(xdate3.getDate());
    } else {
      this.xdate3 = null;
    }
  }
  public String getXstext1() {
    return xstext1;
  }
  public void setXstext1(String xstext1) {
    this.xstext1 = (xstext1 == null ? null : xstext1);
  }
  /**
   * Stores xstext1.
   */
  public void setXstext1(EFCString xstext1) {
    if (xstext1 != null) {
      setXstext1(xstext1.getData());
    } else {
      this.xstext1 = null;
    }
  }
  public String getXstr1() {
    return xstr1;
  }
  public void setXstr1(String xstr1) {
    this.xstr1 = (xstr1 == null ? null : xstr1);
  }
  /**
   * Unwraps xstr1.
   */
  public void setXstr1(EFCString xstr1) {
    if (xstr1 != null) {
      setXstr1(xstr1.getData());
    } else {
      this.xstr1 = null;
    }
  }
  public String getXstr2() {
    return xstr2;
  }
  public void setXstr2(String xstr2) {
    this.xstr2 = (xstr2 == null ? null : xstr2);
  }
  /**
   * Unwraps xstr2.
   */
  public void setXstr2(EFCString xstr2) {
    if (xstr2 != null) {
      setXstr2(xstr2.getData());
    } else {
      this.xstr2 = null;
    }
  }
  public String getXstr3() {
    return xstr3;
  }
  public void setXstr3(String xstr3) {
    this.xstr3 = (xstr3 == null ? null : xstr3);
  }
  /**
   * Unwraps xstr3.
   */
  public void setXstr3(EFCString xstr3) {
    if (xstr3 != null) {
      setXstr3(xstr3.getData());
    } else {
      this.xstr3 = null;
    }
  }
  public Double getXqty1() {
    return xqty1;
  }
  public void setXqty1(Double xqty1) {
    this.xqty1 = xqty1;
  }
  /**
   * EFCQuantity to Double for xqty1.
   */
  public void setXqty1(EFCQuantity xqty1) {
    if (xqty1 != null) {
      setXqty1(xqty1.getData());
    } else {
      this.xqty1 = null;
    }
  }
  public Double getXqty2() {
    return xqty2;
  }
  public void setXqty2(Double xqty2) {
    this.xqty2 = xqty2;
  }
  /**
   * Same for xqty2.
   */
  public void setXqty2(EFCQuantity xqty2) {
    if (xqty2 != null) {
      setXqty2(xqty2.getData());
    } else {
      this.xqty2 = null;
    }
  }
  public Double getXqty3() {
    return xqty3;
  }
  public void setXqty3(Double xqty3) {
    this.xqty3 = xqty3;
  }
  /**
   * Same for xqty3.
   */
  public void setXqty3(EFCQuantity xqty3) {
    if (xqty3 != null) {
      setXqty3(xqty3.getData());
    } else {
      this.xqty3 = null;
    }
  }
  public Integer getXint1() {
    return xint1;
  }
  public void setXint1(Integer xint1) {
    this.xint1 = xint1;
  }
  /**
   * EFCInteger to Integer for xint1.
   */
  public void setXint1(EFCInteger xint1) {
    if (xint1 != null) {
      setXint1(xint1.getData());
    } else {
      this.xint1 = null;
    }
  }
  public Integer getXint2() {
    return xint2;
  }
  public void setXint2(Integer xint2) {
    this.xint2 = xint2;
  }
  /**
   * Same for xint2.
   */
  public void setXint2(EFCInteger xint2) {
    if (xint2 != null) {
      setXint2(xint2.getData());
    } else {
      this.xint2 = null;
    }
  }
  public Integer getXint3() {
    return xint3;
  }
  public void setXint3(Integer xint3) {
    this.xint3 = xint3;
  }
  /**
   * Same for xint3.
   */
  public void setXint3(EFCInteger xint3) {
    if (xint3 != null) {
      setXint3(xint3.getData());
    } else {
      this.xint3 = null;
    }
  }
  public String getXltext1() {
    return xltext1;
  }
  public void setXltext1(String xltext1) {
    this.xltext1 = (xltext1 == null ? null : xltext1);
  }
  /**
   * EFCText unwraps with getData into xltext1.
   */
  public void setXltext1(EFCText xltext1) {
    if (xltext1 != null) {
      setXltext1(xltext1.getData());
    } else {
      this.xltext1 = null;
    }
  }
  public Long getDocobj() {
    return docobj;
  }
  public void setDocobj(Long docobj) {
    this.docobj = docobj;
  }
  /**
   * EFCObjectId to Long for docobj.
   */
  public void setDocobj(EFCObjectId docobj) {
    if (docobj != null) {
      setDocobj(docobj.getData());
    } else {
      this.docobj = null;
    }
  }
  public String getCreatedby() {
    return createdby;
  }
  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null ? null : createdby);
  }
  /**
   * EFCUserName to String for createdby.
   */
  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }
  public Date getCreatedat() {
    return createdat;
  }
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }
  /**
   * EFCDateTime unwraps with getDate into createdat. editedat is not touched.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }
  public String getEditedby() {
    return editedby;
  }
  public void setEditedby(String editedby) {
    this.editedby = (editedby == null ? null : editedby);
  }
  /**
   * EFCUserName to String for editedby.
   */
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }
  public Date getEditedat() {
    return editedat;
  }
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }
  /**
   * EFCDateTime unwraps with getDate into editedat. No timestamp is generated here.
   */
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }
  public Integer getIsdeleted() {
    return isdeleted;
  }
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  /**
   * getInt gives the deletion flag. Clearing with a null wrapper makes it null rather than 0.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }
  public Date getValidfrom() {
    return validfrom;
  }
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  /**
   * EFCDateTime unwraps with getDate into validfrom.
   */
  public void setValidfrom(EFCDateTime validfrom) {
    if (validfrom != null) {
      setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }
  }
  public Date getValiduntil() {
    return validuntil;
  }
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  /**
   * Stores validuntil from getDate. It is not checked to come after validfrom.
   */
  public void setValiduntil(EFCDateTime validuntil) {
    if (validuntil != null) {
      setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }
  }
  /**
   * Returns the live entry set of the static string map, not a snapshot, and it is shared by all
   * instances. Calling Map.Entry.setValue on an element changes the TypeInfo that every instance
   * sees.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
  /**
   * Returns the same static HashMap object on every call and from every instance. A put or remove
   * through it is visible class-wide, and its iteration order is HashMap order, not Columns order.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  /**
   * Copies values from i_source into this object through the facade returned by
   * Mapper.INSTANCE.getFacade(). Which fields get written depends on how that facade is
   * configured.
   */
  @Override
  public void map(Object i_source) {
    // An Optional is unwrapped first. A present value is mapped; an empty one leaves every field
    // unchanged and raises nothing.
    if (i_source instanceof Optional) {
      if (((Optional<?>)i_source).isPresent()) {
        // isPresent guards this get, which would otherwise throw NoSuchElementException on an
        // empty Optional.
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
    } else {
      // Any source that is not an Optional is passed to the facade as is.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }


    /*
     * java.util.Date carries milliseconds. isEqual compares the whole instant through Date.equals,
     * so the same calendar day at 08:00:00.000 and at 08:00:00.001 compare unequal.
     */
    // Lieferantengruppe
    // Einkaufsabt. aus Dokument
    /*
     * These Double values are compared with Double.equals, which is exact. 0.1 + 0.2 evaluates to
     * 0.30000000000000004 and does not match a stored 0.3.
     */
    // Losgroesse - Maximalbestand
    // Losgroesse - Festgroesse
    // Losgroesse - wirtschaftliche Losgroesse
    // Bestellmenge Begrenzung - Maximalbestand
 
    /*
     * Quantities here and below follow the Double.equals rules. A result that comes out as -0.0 is
     * unequal to 0.0 under equals, although -0.0 == 0.0 is true.
     */
    // BESTELLMENGE
    // BESTELLMENGENEINHEIT
    // BELEGPREIS
    // WAEHRUNG ZUM BELEGPREIS
    // PREISEINHEIT (MENGE) ZUM BELEGPREIS
    // PREISEINHEIT (MENGENEINHEIT) ZUM BELEGPREIS
    // BEZUGSMENGE ZUM PREIS
    // ART DER BEZUGSMENGE
    // PREISBEZUGS-LISTE
    // PREISMULTIPLIKATOR
    // HERKUNFT PREIS
    // WAEHRUNGSKURS AM PREIS
    // BESTELLMENGENFAKTOR FUER PREIS
    // WARENEINGANGSMENGENFAKTOR FUER PREIS
    // PREISBEZIEHUNG
    // NETTOBELEGPREIS
    // BEZUGSZUORDNUNGSLISTE FUER DEN NETTOPREIS
    // UNVERBINDLICHER BELEGPREIS
    // WAEHRUNG ZUM UNVERBINDLICHEN BELEGPREIS
    // PREISEINHEIT (MENGE)
    // PREISEINHEIT (MENGENEINHEIT)
    // SET-(KOMPONENTEN)-KENNZEICHEN
    // ANZAHLBETRAG PRO POSITION
    // PROZENTSATZ ANZAHLUNG
    // RABATTFAEHIGER WERT ZUR EINGABE FUER SKONTO
    // RABATTBETRAG AUS DEN RABATTEN
    // RABATTBETRAG AUS FUNKTIONSPOSITION

    // VERFUEGBARE MENGE
    // BESTATIGTE MENGE
    // GELIEFERTE MENGE
    // NACH EINGANG DER RECHNUNG
    // VERFUEGBARER WERT
    // GELIEFERTER WERT
    // NACH EINGANG DER RECHNUNG
    // LAGERABGANGSMENGE
    // LAGERZUGANGSMENGE
    // QUALITAETSWARENEINGANGSMENGE
    // AUSLAGERUNGSLAGER
    // AUSLAGERUNGSLAGERBEREICH
    // AUSLAGERUNGSLAGERPLATZ
    // EINLAGERUNGSLAGER
    // EINLAGERUNGSLAGERBEREICH
    // EINLAGERUNGSLAGERPLATZ

    // DOKUMENTSCHLUESSEL DES VORGAENGERBELEGS
    // DOKUMENTENNUMMER AUS VORGAENGERBELEG
    // BELEGPOSITION IM VORGAENGERBELEG
    // VORGAENGERPOSITION
    // POSITIONSVERARBEITUNGSSTATUS
    // MENGENVERARBEITUNGSSTATUS (BESTELLUNG)
    // MENGENVERARBEITUNGSSTATUS (LIEFERUNG)
    // MENGENVERARBEITUNGSSTATUS (EINGANGSRECHNUNG)
    // LAGERZUGANGSSTATUS
    // LAGERABGANGSSTATUS
    // DRUCKSTATUS
    // TOLERANZMENGE MINUS
    // TOLERANZPREIS MINUS
    // TOLERANZWERT MINUS
    // Position wird in der MRP Disposition beruecksichtigt
    // Material ist Zulieferteil
    // SKONTOMGLICH
    // RABATTFAEHIG
    /*
     * The week and month values are stored next to desdeldate and are not computed from it in this
     * class. isEqual compares each one on its own, so a week or month that no longer fits the date
     * still decides the result.
     */
    // LIEFERDATUM
    // LIEFERDATUM YYYYWW
    // LIEFERDATUM YYYYMM
    // BEDARFSDATUM FUER MRP
    // VERSANDZEITPUNKT
    // ZULIEFERFREIGABE AB
    // ZULIEFERFREIGABE BIS
    // BEDARFSDATUM-STATUS FUER MRP
    // UMSETZUNG BESTELLANFORDERUNG NACH BESTELLUNG


    public boolean isEqual(DBV_sst_mrppurpropitem obj) {
        // Compares this object with obj column by column in Columns order and returns false at the
        // first column that differs. It returns true only after all 278 match. obj must not be
        // null, because the first getter call on it would throw NullPointerException. This side's
        // fields are read directly and the other side's through its getters. Each pair of checks
        // applies one rule: if both values are non-null, equals decides; if both are null, the
        // column matches; if exactly one is null, it is a mismatch.
        if (v_vendorfrommatbup != null && obj.getV_vendorfrommatbup() != null) {
            // String.equals is exact and case-sensitive, so "A100" differs from "a100", and also
            // from "A100 " with a trailing space.
            if (!v_vendorfrommatbup.equals(obj.getV_vendorfrommatbup())) return false;
        }
        else if (v_vendorfrommatbup == null && obj.getV_vendorfrommatbup() != null || v_vendorfrommatbup != null && obj.getV_vendorfrommatbup() == null) return false;

        // Flags are compared as Integers. The EFCBoolean setters store whatever getInt returns, so
        // two objects flagged through different paths still match only when the numbers are equal.
        if (isdefvendor != null && obj.getIsdefvendor() != null) {
            // Integer.equals compares values, so 1 matches 1 whatever the boxing identity. A flag
            // stored as 2 on one side and 1 on the other is a mismatch, because nothing maps
            // nonzero values to one.
            if (!isdefvendor.equals(obj.getIsdefvendor())) return false;
        }
        else if (isdefvendor == null && obj.getIsdefvendor() != null || isdefvendor != null && obj.getIsdefvendor() == null) return false;

        // Option codes are compared by value, so code 3 on both sides matches.
        if (docstat != null && obj.getDocstat() != null) {
            if (!docstat.equals(obj.getDocstat())) return false;
        }
        else if (docstat == null && obj.getDocstat() != null || docstat != null && obj.getDocstat() == null) return false;

        if (v_deldaysfrommatbup != null && obj.getV_deldaysfrommatbup() != null) {
            if (!v_deldaysfrommatbup.equals(obj.getV_deldaysfrommatbup())) return false;
        }
        else if (v_deldaysfrommatbup == null && obj.getV_deldaysfrommatbup() != null || v_deldaysfrommatbup != null && obj.getV_deldaysfrommatbup() == null) return false;

        if (v_deldaysfrommatmrp != null && obj.getV_deldaysfrommatmrp() != null) {
            if (!v_deldaysfrommatmrp.equals(obj.getV_deldaysfrommatmrp())) return false;
        }
        else if (v_deldaysfrommatmrp == null && obj.getV_deldaysfrommatmrp() != null || v_deldaysfrommatmrp != null && obj.getV_deldaysfrommatmrp() == null) return false;

        // If this side holds a java.sql.Timestamp and obj a plain Date for the same instant,
        // Timestamp.equals returns false, while the reversed call can return true. The result can
        // then depend on which object isEqual is called on.
        if (docdate != null && obj.getDocdate() != null) {
            if (!docdate.equals(obj.getDocdate())) return false;
        }
        else if (docdate == null && obj.getDocdate() != null || docdate != null && obj.getDocdate() == null) return false;

        // The first of many String columns. Both null counts as a match, but null against an empty
        // string does not.
        if (matgrp != null && obj.getMatgrp() != null) {
            if (!matgrp.equals(obj.getMatgrp())) return false;
        }
        else if (matgrp == null && obj.getMatgrp() != null || matgrp != null && obj.getMatgrp() == null) return false;

        if (vengrp != null && obj.getVengrp() != null) {
            if (!vengrp.equals(obj.getVengrp())) return false;
        }
        else if (vengrp == null && obj.getVengrp() != null || vengrp != null && obj.getVengrp() == null) return false;

        if (v_purdeptfromdoc != null && obj.getV_purdeptfromdoc() != null) {
            if (!v_purdeptfromdoc.equals(obj.getV_purdeptfromdoc())) return false;
        }
        else if (v_purdeptfromdoc == null && obj.getV_purdeptfromdoc() != null || v_purdeptfromdoc != null && obj.getV_purdeptfromdoc() == null) return false;

        if (v_purdeptfrombupbas != null && obj.getV_purdeptfrombupbas() != null) {
            if (!v_purdeptfrombupbas.equals(obj.getV_purdeptfrombupbas())) return false;
        }
        else if (v_purdeptfrombupbas == null && obj.getV_purdeptfrombupbas() != null || v_purdeptfrombupbas != null && obj.getV_purdeptfrombupbas() == null) return false;

        if (v_purdeptfrommatbup != null && obj.getV_purdeptfrommatbup() != null) {
            if (!v_purdeptfrommatbup.equals(obj.getV_purdeptfrommatbup())) return false;
        }
        else if (v_purdeptfrommatbup == null && obj.getV_purdeptfrommatbup() != null || v_purdeptfrommatbup != null && obj.getV_purdeptfrommatbup() == null) return false;

        if (v_purdeptfrommatpur != null && obj.getV_purdeptfrommatpur() != null) {
            if (!v_purdeptfrommatpur.equals(obj.getV_purdeptfrommatpur())) return false;
        }
        else if (v_purdeptfrommatpur == null && obj.getV_purdeptfrommatpur() != null || v_purdeptfrommatpur != null && obj.getV_purdeptfrommatpur() == null) return false;

        if (v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() != null) {
            if (!v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas())) return false;
        }
        else if (v_matstatusfrommatbas == null && obj.getV_matstatusfrommatbas() != null || v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() == null) return false;

        if (v_matstatusfrommatmrp != null && obj.getV_matstatusfrommatmrp() != null) {
            if (!v_matstatusfrommatmrp.equals(obj.getV_matstatusfrommatmrp())) return false;
        }
        else if (v_matstatusfrommatmrp == null && obj.getV_matstatusfrommatmrp() != null || v_matstatusfrommatmrp != null && obj.getV_matstatusfrommatmrp() == null) return false;

        if (v_matchcodefrommatbas != null && obj.getV_matchcodefrommatbas() != null) {
            if (!v_matchcodefrommatbas.equals(obj.getV_matchcodefrommatbas())) return false;
        }
        else if (v_matchcodefrommatbas == null && obj.getV_matchcodefrommatbas() != null || v_matchcodefrommatbas != null && obj.getV_matchcodefrommatbas() == null) return false;

        // Double.equals treats two NaN values as equal, unlike ==, so two rows whose lotqtymin are
        // both NaN match here.
        if (lotqtymin != null && obj.getLotqtymin() != null) {
            if (!lotqtymin.equals(obj.getLotqtymin())) return false;
        }
        else if (lotqtymin == null && obj.getLotqtymin() != null || lotqtymin != null && obj.getLotqtymin() == null) return false;

        if (lotqtymax != null && obj.getLotqtymax() != null) {
            if (!lotqtymax.equals(obj.getLotqtymax())) return false;
        }
        else if (lotqtymax == null && obj.getLotqtymax() != null || lotqtymax != null && obj.getLotqtymax() == null) return false;

        if (lotqtyfix != null && obj.getLotqtyfix() != null) {
            if (!lotqtyfix.equals(obj.getLotqtyfix())) return false;
        }
        else if (lotqtyfix == null && obj.getLotqtyfix() != null || lotqtyfix != null && obj.getLotqtyfix() == null) return false;

        if (lotqtystd != null && obj.getLotqtystd() != null) {
            if (!lotqtystd.equals(obj.getLotqtystd())) return false;
        }
        else if (lotqtystd == null && obj.getLotqtystd() != null || lotqtystd != null && obj.getLotqtystd() == null) return false;

        if (lotqtyopt != null && obj.getLotqtyopt() != null) {
            if (!lotqtyopt.equals(obj.getLotqtyopt())) return false;
        }
        else if (lotqtyopt == null && obj.getLotqtyopt() != null || lotqtyopt != null && obj.getLotqtyopt() == null) return false;

        // Factors are compared exactly. 1.0 and 1.00 are the same double and match, while 1.0
        // against 0.9999999999999999 does not.
        if (v_pckfactorfrommatbup != null && obj.getV_pckfactorfrommatbup() != null) {
            if (!v_pckfactorfrommatbup.equals(obj.getV_pckfactorfrommatbup())) return false;
        }
        else if (v_pckfactorfrommatbup == null && obj.getV_pckfactorfrommatbup() != null || v_pckfactorfrommatbup != null && obj.getV_pckfactorfrommatbup() == null) return false;

        if (ordqtymin != null && obj.getOrdqtymin() != null) {
            if (!ordqtymin.equals(obj.getOrdqtymin())) return false;
        }
        else if (ordqtymin == null && obj.getOrdqtymin() != null || ordqtymin != null && obj.getOrdqtymin() == null) return false;

        if (ordqtymax != null && obj.getOrdqtymax() != null) {
            if (!ordqtymax.equals(obj.getOrdqtymax())) return false;
        }
        else if (ordqtymax == null && obj.getOrdqtymax() != null || ordqtymax != null && obj.getOrdqtymax() == null) return false;

        if (abc != null && obj.getAbc() != null) {
            if (!abc.equals(obj.getAbc())) return false;
        }
        else if (abc == null && obj.getAbc() != null || abc != null && obj.getAbc() == null) return false;

        // Long.equals compares by value. Ids 5000L on both sides match even as distinct boxed
        // objects.
        if (bupobj != null && obj.getBupobj() != null) {
            if (!bupobj.equals(obj.getBupobj())) return false;
        }
        else if (bupobj == null && obj.getBupobj() != null || bupobj != null && obj.getBupobj() == null) return false;

        if (matobj != null && obj.getMatobj() != null) {
            if (!matobj.equals(obj.getMatobj())) return false;
        }
        else if (matobj == null && obj.getMatobj() != null || matobj != null && obj.getMatobj() == null) return false;

        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) return false;
        }
        else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;

        if (dockey != null && obj.getDockey() != null) {
            if (!dockey.equals(obj.getDockey())) return false;
        }
        else if (dockey == null && obj.getDockey() != null || dockey != null && obj.getDockey() == null) return false;

        if (docnum != null && obj.getDocnum() != null) {
            if (!docnum.equals(obj.getDocnum())) return false;
        }
        else if (docnum == null && obj.getDocnum() != null || docnum != null && obj.getDocnum() == null) return false;

        // An item number of 1000 on both sides matches here even when the two Integer objects are
        // distinct. == would be guaranteed only inside the boxing cache range of -128 to 127.
        if (docitem != null && obj.getDocitem() != null) {
            if (!docitem.equals(obj.getDocitem())) return false;
        }
        else if (docitem == null && obj.getDocitem() != null || docitem != null && obj.getDocitem() == null) return false;

        if (docitemkey != null && obj.getDocitemkey() != null) {
            if (!docitemkey.equals(obj.getDocitemkey())) return false;
        }
        else if (docitemkey == null && obj.getDocitemkey() != null || docitemkey != null && obj.getDocitemkey() == null) return false;

        if (docitemtype != null && obj.getDocitemtype() != null) {
            if (!docitemtype.equals(obj.getDocitemtype())) return false;
        }
        else if (docitemtype == null && obj.getDocitemtype() != null || docitemtype != null && obj.getDocitemtype() == null) return false;

        if (matnum != null && obj.getMatnum() != null) {
            if (!matnum.equals(obj.getMatnum())) return false;
        }
        else if (matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null) return false;

        if (mtext != null && obj.getMtext() != null) {
            if (!mtext.equals(obj.getMtext())) return false;
        }
        else if (mtext == null && obj.getMtext() != null || mtext != null && obj.getMtext() == null) return false;

        // 12.5 and 12.50 produce the same double, so they match; 12.5 against a computed
        // 12.499999999999998 does not.
        if (quantity != null && obj.getQuantity() != null) {
            if (!quantity.equals(obj.getQuantity())) return false;
        }
        else if (quantity == null && obj.getQuantity() != null || quantity != null && obj.getQuantity() == null) return false;

        if (qunit != null && obj.getQunit() != null) {
            if (!qunit.equals(obj.getQunit())) return false;
        }
        else if (qunit == null && obj.getQunit() != null || qunit != null && obj.getQunit() == null) return false;

        if (msrref != null && obj.getMsrref() != null) {
            if (!msrref.equals(obj.getMsrref())) return false;
        }
        else if (msrref == null && obj.getMsrref() != null || msrref != null && obj.getMsrref() == null) return false;

        // Prices follow the same exact Double rule. No tolerance such as tolpricemin is applied in
        // this comparison.
        if (sprice != null && obj.getSprice() != null) {
            if (!sprice.equals(obj.getSprice())) return false;
        }
        else if (sprice == null && obj.getSprice() != null || sprice != null && obj.getSprice() == null) return false;

        // Currency codes compare case-sensitively, so "EUR" and "eur" are different.
        if (pricecurrency != null && obj.getPricecurrency() != null) {
            if (!pricecurrency.equals(obj.getPricecurrency())) return false;
        }
        else if (pricecurrency == null && obj.getPricecurrency() != null || pricecurrency != null && obj.getPricecurrency() == null) return false;

        if (pricefactor != null && obj.getPricefactor() != null) {
            if (!pricefactor.equals(obj.getPricefactor())) return false;
        }
        else if (pricefactor == null && obj.getPricefactor() != null || pricefactor != null && obj.getPricefactor() == null) return false;

        if (pricequnit != null && obj.getPricequnit() != null) {
            if (!pricequnit.equals(obj.getPricequnit())) return false;
        }
        else if (pricequnit == null && obj.getPricequnit() != null || pricequnit != null && obj.getPricequnit() == null) return false;

        if (pricebaseqty != null && obj.getPricebaseqty() != null) {
            if (!pricebaseqty.equals(obj.getPricebaseqty())) return false;
        }
        else if (pricebaseqty == null && obj.getPricebaseqty() != null || pricebaseqty != null && obj.getPricebaseqty() == null) return false;

        if (pricebasetype != null && obj.getPricebasetype() != null) {
            if (!pricebasetype.equals(obj.getPricebasetype())) return false;
        }
        else if (pricebasetype == null && obj.getPricebasetype() != null || pricebasetype != null && obj.getPricebasetype() == null) return false;

        if (pricelist != null && obj.getPricelist() != null) {
            if (!pricelist.equals(obj.getPricelist())) return false;
        }
        else if (pricelist == null && obj.getPricelist() != null || pricelist != null && obj.getPricelist() == null) return false;

        if (pricemultiplier != null && obj.getPricemultiplier() != null) {
            if (!pricemultiplier.equals(obj.getPricemultiplier())) return false;
        }
        else if (pricemultiplier == null && obj.getPricemultiplier() != null || pricemultiplier != null && obj.getPricemultiplier() == null) return false;

        if (pricesrctype != null && obj.getPricesrctype() != null) {
            if (!pricesrctype.equals(obj.getPricesrctype())) return false;
        }
        else if (pricesrctype == null && obj.getPricesrctype() != null || pricesrctype != null && obj.getPricesrctype() == null) return false;

        if (priceexchrate != null && obj.getPriceexchrate() != null) {
            if (!priceexchrate.equals(obj.getPriceexchrate())) return false;
        }
        else if (priceexchrate == null && obj.getPriceexchrate() != null || priceexchrate != null && obj.getPriceexchrate() == null) return false;

        if (pricebikqty != null && obj.getPricebikqty() != null) {
            if (!pricebikqty.equals(obj.getPricebikqty())) return false;
        }
        else if (pricebikqty == null && obj.getPricebikqty() != null || pricebikqty != null && obj.getPricebikqty() == null) return false;

        if (pricegrdqty != null && obj.getPricegrdqty() != null) {
            if (!pricegrdqty.equals(obj.getPricegrdqty())) return false;
        }
        else if (pricegrdqty == null && obj.getPricegrdqty() != null || pricegrdqty != null && obj.getPricegrdqty() == null) return false;

        // Reference ids are Long on both sides and compared by value.
        if (refpriceobj != null && obj.getRefpriceobj() != null) {
            if (!refpriceobj.equals(obj.getRefpriceobj())) return false;
        }
        else if (refpriceobj == null && obj.getRefpriceobj() != null || refpriceobj != null && obj.getRefpriceobj() == null) return false;

        if (spricenet != null && obj.getSpricenet() != null) {
            if (!spricenet.equals(obj.getSpricenet())) return false;
        }
        else if (spricenet == null && obj.getSpricenet() != null || spricenet != null && obj.getSpricenet() == null) return false;

        if (pricelistnet != null && obj.getPricelistnet() != null) {
            if (!pricelistnet.equals(obj.getPricelistnet())) return false;
        }
        else if (pricelistnet == null && obj.getPricelistnet() != null || pricelistnet != null && obj.getPricelistnet() == null) return false;

        if (rrpsprice != null && obj.getRrpsprice() != null) {
            if (!rrpsprice.equals(obj.getRrpsprice())) return false;
        }
        else if (rrpsprice == null && obj.getRrpsprice() != null || rrpsprice != null && obj.getRrpsprice() == null) return false;

        if (rrppricecurrency != null && obj.getRrppricecurrency() != null) {
            if (!rrppricecurrency.equals(obj.getRrppricecurrency())) return false;
        }
        else if (rrppricecurrency == null && obj.getRrppricecurrency() != null || rrppricecurrency != null && obj.getRrppricecurrency() == null) return false;

        if (rrppricefactor != null && obj.getRrppricefactor() != null) {
            if (!rrppricefactor.equals(obj.getRrppricefactor())) return false;
        }
        else if (rrppricefactor == null && obj.getRrppricefactor() != null || rrppricefactor != null && obj.getRrppricefactor() == null) return false;

        if (rrppricequnit != null && obj.getRrppricequnit() != null) {
            if (!rrppricequnit.equals(obj.getRrppricequnit())) return false;
        }
        else if (rrppricequnit == null && obj.getRrppricequnit() != null || rrppricequnit != null && obj.getRrppricequnit() == null) return false;

        if (setpricetype != null && obj.getSetpricetype() != null) {
            if (!setpricetype.equals(obj.getSetpricetype())) return false;
        }
        else if (setpricetype == null && obj.getSetpricetype() != null || setpricetype != null && obj.getSetpricetype() == null) return false;

        if (settype != null && obj.getSettype() != null) {
            if (!settype.equals(obj.getSettype())) return false;
        }
        else if (settype == null && obj.getSettype() != null || settype != null && obj.getSettype() == null) return false;

        if (grossamnt != null && obj.getGrossamnt() != null) {
            if (!grossamnt.equals(obj.getGrossamnt())) return false;
        }
        else if (grossamnt == null && obj.getGrossamnt() != null || grossamnt != null && obj.getGrossamnt() == null) return false;

        if (dscfreeamnt != null && obj.getDscfreeamnt() != null) {
            if (!dscfreeamnt.equals(obj.getDscfreeamnt())) return false;
        }
        else if (dscfreeamnt == null && obj.getDscfreeamnt() != null || dscfreeamnt != null && obj.getDscfreeamnt() == null) return false;

        if (dscbaseamnt != null && obj.getDscbaseamnt() != null) {
            if (!dscbaseamnt.equals(obj.getDscbaseamnt())) return false;
        }
        else if (dscbaseamnt == null && obj.getDscbaseamnt() != null || dscbaseamnt != null && obj.getDscbaseamnt() == null) return false;

        if (dscamnt != null && obj.getDscamnt() != null) {
            if (!dscamnt.equals(obj.getDscamnt())) return false;
        }
        else if (dscamnt == null && obj.getDscamnt() != null || dscamnt != null && obj.getDscamnt() == null) return false;

        if (netnetamnt != null && obj.getNetnetamnt() != null) {
            if (!netnetamnt.equals(obj.getNetnetamnt())) return false;
        }
        else if (netnetamnt == null && obj.getNetnetamnt() != null || netnetamnt != null && obj.getNetnetamnt() == null) return false;

        if (advpaymamnt != null && obj.getAdvpaymamnt() != null) {
            if (!advpaymamnt.equals(obj.getAdvpaymamnt())) return false;
        }
        else if (advpaymamnt == null && obj.getAdvpaymamnt() != null || advpaymamnt != null && obj.getAdvpaymamnt() == null) return false;

        if (vatmat != null && obj.getVatmat() != null) {
            if (!vatmat.equals(obj.getVatmat())) return false;
        }
        else if (vatmat == null && obj.getVatmat() != null || vatmat != null && obj.getVatmat() == null) return false;

        // The rate is compared as stored. 19.0 on one side and 0.19 on the other are a mismatch.
        if (vatrate != null && obj.getVatrate() != null) {
            if (!vatrate.equals(obj.getVatrate())) return false;
        }
        else if (vatrate == null && obj.getVatrate() != null || vatrate != null && obj.getVatrate() == null) return false;

        if (netamnt != null && obj.getNetamnt() != null) {
            if (!netamnt.equals(obj.getNetamnt())) return false;
        }
        else if (netamnt == null && obj.getNetamnt() != null || netamnt != null && obj.getNetamnt() == null) return false;

        if (vatamnt != null && obj.getVatamnt() != null) {
            if (!vatamnt.equals(obj.getVatamnt())) return false;
        }
        else if (vatamnt == null && obj.getVatamnt() != null || vatamnt != null && obj.getVatamnt() == null) return false;

        if (advpayamntrate != null && obj.getAdvpayamntrate() != null) {
            if (!advpayamntrate.equals(obj.getAdvpayamntrate())) return false;
        }
        else if (advpayamntrate == null && obj.getAdvpayamntrate() != null || advpayamntrate != null && obj.getAdvpayamntrate() == null) return false;

        if (dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null) {
            if (!dsccashbaseamnt.equals(obj.getDsccashbaseamnt())) return false;
        }
        else if (dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null || dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null) return false;

        if (itemdscamnt != null && obj.getItemdscamnt() != null) {
            if (!itemdscamnt.equals(obj.getItemdscamnt())) return false;
        }
        else if (itemdscamnt == null && obj.getItemdscamnt() != null || itemdscamnt != null && obj.getItemdscamnt() == null) return false;

        if (fheaddscamnt != null && obj.getFheaddscamnt() != null) {
            if (!fheaddscamnt.equals(obj.getFheaddscamnt())) return false;
        }
        else if (fheaddscamnt == null && obj.getFheaddscamnt() != null || fheaddscamnt != null && obj.getFheaddscamnt() == null) return false;

        if (fheadextracost != null && obj.getFheadextracost() != null) {
            if (!fheadextracost.equals(obj.getFheadextracost())) return false;
        }
        else if (fheadextracost == null && obj.getFheadextracost() != null || fheadextracost != null && obj.getFheadextracost() == null) return false;

        if (fheadcustomcost != null && obj.getFheadcustomcost() != null) {
            if (!fheadcustomcost.equals(obj.getFheadcustomcost())) return false;
        }
        else if (fheadcustomcost == null && obj.getFheadcustomcost() != null || fheadcustomcost != null && obj.getFheadcustomcost() == null) return false;

        if (fheadinsurancecost != null && obj.getFheadinsurancecost() != null) {
            if (!fheadinsurancecost.equals(obj.getFheadinsurancecost())) return false;
        }
        else if (fheadinsurancecost == null && obj.getFheadinsurancecost() != null || fheadinsurancecost != null && obj.getFheadinsurancecost() == null) return false;

        if (fheadpackagingcost != null && obj.getFheadpackagingcost() != null) {
            if (!fheadpackagingcost.equals(obj.getFheadpackagingcost())) return false;
        }
        else if (fheadpackagingcost == null && obj.getFheadpackagingcost() != null || fheadpackagingcost != null && obj.getFheadpackagingcost() == null) return false;

        if (fheadfreightcost != null && obj.getFheadfreightcost() != null) {
            if (!fheadfreightcost.equals(obj.getFheadfreightcost())) return false;
        }
        else if (fheadfreightcost == null && obj.getFheadfreightcost() != null || fheadfreightcost != null && obj.getFheadfreightcost() == null) return false;

        if (extracost != null && obj.getExtracost() != null) {
            if (!extracost.equals(obj.getExtracost())) return false;
        }
        else if (extracost == null && obj.getExtracost() != null || extracost != null && obj.getExtracost() == null) return false;

        if (customcost != null && obj.getCustomcost() != null) {
            if (!customcost.equals(obj.getCustomcost())) return false;
        }
        else if (customcost == null && obj.getCustomcost() != null || customcost != null && obj.getCustomcost() == null) return false;

        if (insurancecost != null && obj.getInsurancecost() != null) {
            if (!insurancecost.equals(obj.getInsurancecost())) return false;
        }
        else if (insurancecost == null && obj.getInsurancecost() != null || insurancecost != null && obj.getInsurancecost() == null) return false;

        if (packagingcost != null && obj.getPackagingcost() != null) {
            if (!packagingcost.equals(obj.getPackagingcost())) return false;
        }
        else if (packagingcost == null && obj.getPackagingcost() != null || packagingcost != null && obj.getPackagingcost() == null) return false;

        if (freightcost != null && obj.getFreightcost() != null) {
            if (!freightcost.equals(obj.getFreightcost())) return false;
        }
        else if (freightcost == null && obj.getFreightcost() != null || freightcost != null && obj.getFreightcost() == null) return false;

        if (depositamnt != null && obj.getDepositamnt() != null) {
            if (!depositamnt.equals(obj.getDepositamnt())) return false;
        }
        else if (depositamnt == null && obj.getDepositamnt() != null || depositamnt != null && obj.getDepositamnt() == null) return false;

        if (alyismamnt != null && obj.getAlyismamnt() != null) {
            if (!alyismamnt.equals(obj.getAlyismamnt())) return false;
        }
        else if (alyismamnt == null && obj.getAlyismamnt() != null || alyismamnt != null && obj.getAlyismamnt() == null) return false;

        if (alyiseamnt != null && obj.getAlyiseamnt() != null) {
            if (!alyiseamnt.equals(obj.getAlyiseamnt())) return false;
        }
        else if (alyiseamnt == null && obj.getAlyiseamnt() != null || alyiseamnt != null && obj.getAlyiseamnt() == null) return false;

        if (alydscamnt != null && obj.getAlydscamnt() != null) {
            if (!alydscamnt.equals(obj.getAlydscamnt())) return false;
        }
        else if (alydscamnt == null && obj.getAlydscamnt() != null || alydscamnt != null && obj.getAlydscamnt() == null) return false;

        if (adodscamnt != null && obj.getAdodscamnt() != null) {
            if (!adodscamnt.equals(obj.getAdodscamnt())) return false;
        }
        else if (adodscamnt == null && obj.getAdodscamnt() != null || adodscamnt != null && obj.getAdodscamnt() == null) return false;

        // This flag was stored through Integer.valueOf(getInt()) when set from an EFCBoolean. The
        // comparison is the same numeric equals as for the other flags.
        if (isalyise != null && obj.getIsalyise() != null) {
            if (!isalyise.equals(obj.getIsalyise())) return false;
        }
        else if (isalyise == null && obj.getIsalyise() != null || isalyise != null && obj.getIsalyise() == null) return false;

        if (isalyism != null && obj.getIsalyism() != null) {
            if (!isalyism.equals(obj.getIsalyism())) return false;
        }
        else if (isalyism == null && obj.getIsalyism() != null || isalyism != null && obj.getIsalyism() == null) return false;

        if (acqprice != null && obj.getAcqprice() != null) {
            if (!acqprice.equals(obj.getAcqprice())) return false;
        }
        else if (acqprice == null && obj.getAcqprice() != null || acqprice != null && obj.getAcqprice() == null) return false;

        if (acqpricefactor != null && obj.getAcqpricefactor() != null) {
            if (!acqpricefactor.equals(obj.getAcqpricefactor())) return false;
        }
        else if (acqpricefactor == null && obj.getAcqpricefactor() != null || acqpricefactor != null && obj.getAcqpricefactor() == null) return false;

        if (acqpricequnit != null && obj.getAcqpricequnit() != null) {
            if (!acqpricequnit.equals(obj.getAcqpricequnit())) return false;
        }
        else if (acqpricequnit == null && obj.getAcqpricequnit() != null || acqpricequnit != null && obj.getAcqpricequnit() == null) return false;

        if (acqdscamnt != null && obj.getAcqdscamnt() != null) {
            if (!acqdscamnt.equals(obj.getAcqdscamnt())) return false;
        }
        else if (acqdscamnt == null && obj.getAcqdscamnt() != null || acqdscamnt != null && obj.getAcqdscamnt() == null) return false;

        if (fheadacqdscamnt != null && obj.getFheadacqdscamnt() != null) {
            if (!fheadacqdscamnt.equals(obj.getFheadacqdscamnt())) return false;
        }
        else if (fheadacqdscamnt == null && obj.getFheadacqdscamnt() != null || fheadacqdscamnt != null && obj.getFheadacqdscamnt() == null) return false;

        if (availqty != null && obj.getAvailqty() != null) {
            if (!availqty.equals(obj.getAvailqty())) return false;
        }
        else if (availqty == null && obj.getAvailqty() != null || availqty != null && obj.getAvailqty() == null) return false;

        if (ordqty != null && obj.getOrdqty() != null) {
            if (!ordqty.equals(obj.getOrdqty())) return false;
        }
        else if (ordqty == null && obj.getOrdqty() != null || ordqty != null && obj.getOrdqty() == null) return false;

        if (cooqty != null && obj.getCooqty() != null) {
            if (!cooqty.equals(obj.getCooqty())) return false;
        }
        else if (cooqty == null && obj.getCooqty() != null || cooqty != null && obj.getCooqty() == null) return false;

        if (delqty != null && obj.getDelqty() != null) {
            if (!delqty.equals(obj.getDelqty())) return false;
        }
        else if (delqty == null && obj.getDelqty() != null || delqty != null && obj.getDelqty() == null) return false;

        if (ivcqty != null && obj.getIvcqty() != null) {
            if (!ivcqty.equals(obj.getIvcqty())) return false;
        }
        else if (ivcqty == null && obj.getIvcqty() != null || ivcqty != null && obj.getIvcqty() == null) return false;

        if (redelqty != null && obj.getRedelqty() != null) {
            if (!redelqty.equals(obj.getRedelqty())) return false;
        }
        else if (redelqty == null && obj.getRedelqty() != null || redelqty != null && obj.getRedelqty() == null) return false;

        if (revqty != null && obj.getRevqty() != null) {
            if (!revqty.equals(obj.getRevqty())) return false;
        }
        else if (revqty == null && obj.getRevqty() != null || revqty != null && obj.getRevqty() == null) return false;

        if (reservedqty != null && obj.getReservedqty() != null) {
            if (!reservedqty.equals(obj.getReservedqty())) return false;
        }
        else if (reservedqty == null && obj.getReservedqty() != null || reservedqty != null && obj.getReservedqty() == null) return false;

        if (availamnt != null && obj.getAvailamnt() != null) {
            if (!availamnt.equals(obj.getAvailamnt())) return false;
        }
        else if (availamnt == null && obj.getAvailamnt() != null || availamnt != null && obj.getAvailamnt() == null) return false;

        if (ordamnt != null && obj.getOrdamnt() != null) {
            if (!ordamnt.equals(obj.getOrdamnt())) return false;
        }
        else if (ordamnt == null && obj.getOrdamnt() != null || ordamnt != null && obj.getOrdamnt() == null) return false;

        if (delamnt != null && obj.getDelamnt() != null) {
            if (!delamnt.equals(obj.getDelamnt())) return false;
        }
        else if (delamnt == null && obj.getDelamnt() != null || delamnt != null && obj.getDelamnt() == null) return false;

        if (ivcamnt != null && obj.getIvcamnt() != null) {
            if (!ivcamnt.equals(obj.getIvcamnt())) return false;
        }
        else if (ivcamnt == null && obj.getIvcamnt() != null || ivcamnt != null && obj.getIvcamnt() == null) return false;

        if (redelamnt != null && obj.getRedelamnt() != null) {
            if (!redelamnt.equals(obj.getRedelamnt())) return false;
        }
        else if (redelamnt == null && obj.getRedelamnt() != null || redelamnt != null && obj.getRedelamnt() == null) return false;

        if (revamnt != null && obj.getRevamnt() != null) {
            if (!revamnt.equals(obj.getRevamnt())) return false;
        }
        else if (revamnt == null && obj.getRevamnt() != null || revamnt != null && obj.getRevamnt() == null) return false;

        if (invissqty != null && obj.getInvissqty() != null) {
            if (!invissqty.equals(obj.getInvissqty())) return false;
        }
        else if (invissqty == null && obj.getInvissqty() != null || invissqty != null && obj.getInvissqty() == null) return false;

        if (invrecqty != null && obj.getInvrecqty() != null) {
            if (!invrecqty.equals(obj.getInvrecqty())) return false;
        }
        else if (invrecqty == null && obj.getInvrecqty() != null || invrecqty != null && obj.getInvrecqty() == null) return false;

        if (invrecqltqty != null && obj.getInvrecqltqty() != null) {
            if (!invrecqltqty.equals(obj.getInvrecqltqty())) return false;
        }
        else if (invrecqltqty == null && obj.getInvrecqltqty() != null || invrecqltqty != null && obj.getInvrecqltqty() == null) return false;

        if (invtraissqty != null && obj.getInvtraissqty() != null) {
            if (!invtraissqty.equals(obj.getInvtraissqty())) return false;
        }
        else if (invtraissqty == null && obj.getInvtraissqty() != null || invtraissqty != null && obj.getInvtraissqty() == null) return false;

        if (invtrarecqty != null && obj.getInvtrarecqty() != null) {
            if (!invtrarecqty.equals(obj.getInvtrarecqty())) return false;
        }
        else if (invtrarecqty == null && obj.getInvtrarecqty() != null || invtrarecqty != null && obj.getInvtrarecqty() == null) return false;

        if (coonum != null && obj.getCoonum() != null) {
            if (!coonum.equals(obj.getCoonum())) return false;
        }
        else if (coonum == null && obj.getCoonum() != null || coonum != null && obj.getCoonum() == null) return false;

        if (wrhiss != null && obj.getWrhiss() != null) {
            if (!wrhiss.equals(obj.getWrhiss())) return false;
        }
        else if (wrhiss == null && obj.getWrhiss() != null || wrhiss != null && obj.getWrhiss() == null) return false;

        if (wrhareaiss != null && obj.getWrhareaiss() != null) {
            if (!wrhareaiss.equals(obj.getWrhareaiss())) return false;
        }
        else if (wrhareaiss == null && obj.getWrhareaiss() != null || wrhareaiss != null && obj.getWrhareaiss() == null) return false;

        if (stkplciss != null && obj.getStkplciss() != null) {
            if (!stkplciss.equals(obj.getStkplciss())) return false;
        }
        else if (stkplciss == null && obj.getStkplciss() != null || stkplciss != null && obj.getStkplciss() == null) return false;

        if (invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
            if (!invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
        }
        else if (invtrnkeyiss == null && obj.getInvtrnkeyiss() != null || invtrnkeyiss != null && obj.getInvtrnkeyiss() == null) return false;

        if (wrhrec != null && obj.getWrhrec() != null) {
            if (!wrhrec.equals(obj.getWrhrec())) return false;
        }
        else if (wrhrec == null && obj.getWrhrec() != null || wrhrec != null && obj.getWrhrec() == null) return false;

        if (wrharearec != null && obj.getWrharearec() != null) {
            if (!wrharearec.equals(obj.getWrharearec())) return false;
        }
        else if (wrharearec == null && obj.getWrharearec() != null || wrharearec != null && obj.getWrharearec() == null) return false;

        if (stkplcrec != null && obj.getStkplcrec() != null) {
            if (!stkplcrec.equals(obj.getStkplcrec())) return false;
        }
        else if (stkplcrec == null && obj.getStkplcrec() != null || stkplcrec != null && obj.getStkplcrec() == null) return false;

        if (invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
            if (!invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false;
        }
        else if (invtrnkeyrec == null && obj.getInvtrnkeyrec() != null || invtrnkeyrec != null && obj.getInvtrnkeyrec() == null) return false;

        if (refdockey != null && obj.getRefdockey() != null) {
            if (!refdockey.equals(obj.getRefdockey())) return false;
        }
        else if (refdockey == null && obj.getRefdockey() != null || refdockey != null && obj.getRefdockey() == null) return false;

        if (refdocnum != null && obj.getRefdocnum() != null) {
            if (!refdocnum.equals(obj.getRefdocnum())) return false;
        }
        else if (refdocnum == null && obj.getRefdocnum() != null || refdocnum != null && obj.getRefdocnum() == null) return false;

        if (refdocitem != null && obj.getRefdocitem() != null) {
            if (!refdocitem.equals(obj.getRefdocitem())) return false;
        }
        else if (refdocitem == null && obj.getRefdocitem() != null || refdocitem != null && obj.getRefdocitem() == null) return false;

        if (refdocobj != null && obj.getRefdocobj() != null) {
            if (!refdocobj.equals(obj.getRefdocobj())) return false;
        }
        else if (refdocobj == null && obj.getRefdocobj() != null || refdocobj != null && obj.getRefdocobj() == null) return false;

        // isdocflow and isdocflowend are separate columns and compared separately.
        if (isdocflow != null && obj.getIsdocflow() != null) {
            if (!isdocflow.equals(obj.getIsdocflow())) return false;
        }
        else if (isdocflow == null && obj.getIsdocflow() != null || isdocflow != null && obj.getIsdocflow() == null) return false;

        if (docitemstat != null && obj.getDocitemstat() != null) {
            if (!docitemstat.equals(obj.getDocitemstat())) return false;
        }
        else if (docitemstat == null && obj.getDocitemstat() != null || docitemstat != null && obj.getDocitemstat() == null) return false;

        if (ordstat != null && obj.getOrdstat() != null) {
            if (!ordstat.equals(obj.getOrdstat())) return false;
        }
        else if (ordstat == null && obj.getOrdstat() != null || ordstat != null && obj.getOrdstat() == null) return false;

        if (delstat != null && obj.getDelstat() != null) {
            if (!delstat.equals(obj.getDelstat())) return false;
        }
        else if (delstat == null && obj.getDelstat() != null || delstat != null && obj.getDelstat() == null) return false;

        if (ivcstat != null && obj.getIvcstat() != null) {
            if (!ivcstat.equals(obj.getIvcstat())) return false;
        }
        else if (ivcstat == null && obj.getIvcstat() != null || ivcstat != null && obj.getIvcstat() == null) return false;

        if (reserstat != null && obj.getReserstat() != null) {
            if (!reserstat.equals(obj.getReserstat())) return false;
        }
        else if (reserstat == null && obj.getReserstat() != null || reserstat != null && obj.getReserstat() == null) return false;

        if (coostat != null && obj.getCoostat() != null) {
            if (!coostat.equals(obj.getCoostat())) return false;
        }
        else if (coostat == null && obj.getCoostat() != null || coostat != null && obj.getCoostat() == null) return false;

        if (invrecstat != null && obj.getInvrecstat() != null) {
            if (!invrecstat.equals(obj.getInvrecstat())) return false;
        }
        else if (invrecstat == null && obj.getInvrecstat() != null || invrecstat != null && obj.getInvrecstat() == null) return false;

        if (invissstat != null && obj.getInvissstat() != null) {
            if (!invissstat.equals(obj.getInvissstat())) return false;
        }
        else if (invissstat == null && obj.getInvissstat() != null || invissstat != null && obj.getInvissstat() == null) return false;

        if (prnstat != null && obj.getPrnstat() != null) {
            if (!prnstat.equals(obj.getPrnstat())) return false;
        }
        else if (prnstat == null && obj.getPrnstat() != null || prnstat != null && obj.getPrnstat() == null) return false;

        if (iscomplete != null && obj.getIscomplete() != null) {
            if (!iscomplete.equals(obj.getIscomplete())) return false;
        }
        else if (iscomplete == null && obj.getIscomplete() != null || iscomplete != null && obj.getIscomplete() == null) return false;

        // A null isstop on one side and 0 on the other do not match, because only null against
        // null counts as equal.
        if (isstop != null && obj.getIsstop() != null) {
            if (!isstop.equals(obj.getIsstop())) return false;
        }
        else if (isstop == null && obj.getIsstop() != null || isstop != null && obj.getIsstop() == null) return false;

        if (docpartialstat != null && obj.getDocpartialstat() != null) {
            if (!docpartialstat.equals(obj.getDocpartialstat())) return false;
        }
        else if (docpartialstat == null && obj.getDocpartialstat() != null || docpartialstat != null && obj.getDocpartialstat() == null) return false;

        if (tolqtytype != null && obj.getTolqtytype() != null) {
            if (!tolqtytype.equals(obj.getTolqtytype())) return false;
        }
        else if (tolqtytype == null && obj.getTolqtytype() != null || tolqtytype != null && obj.getTolqtytype() == null) return false;

        // Tolerance bounds are compared here as plain values. They do not loosen the comparison of
        // any other column.
        if (tolqtymin != null && obj.getTolqtymin() != null) {
            if (!tolqtymin.equals(obj.getTolqtymin())) return false;
        }
        else if (tolqtymin == null && obj.getTolqtymin() != null || tolqtymin != null && obj.getTolqtymin() == null) return false;

        if (tolqtymax != null && obj.getTolqtymax() != null) {
            if (!tolqtymax.equals(obj.getTolqtymax())) return false;
        }
        else if (tolqtymax == null && obj.getTolqtymax() != null || tolqtymax != null && obj.getTolqtymax() == null) return false;

        if (tolpricetype != null && obj.getTolpricetype() != null) {
            if (!tolpricetype.equals(obj.getTolpricetype())) return false;
        }
        else if (tolpricetype == null && obj.getTolpricetype() != null || tolpricetype != null && obj.getTolpricetype() == null) return false;

        if (tolpricemin != null && obj.getTolpricemin() != null) {
            if (!tolpricemin.equals(obj.getTolpricemin())) return false;
        }
        else if (tolpricemin == null && obj.getTolpricemin() != null || tolpricemin != null && obj.getTolpricemin() == null) return false;

        if (tolpricemax != null && obj.getTolpricemax() != null) {
            if (!tolpricemax.equals(obj.getTolpricemax())) return false;
        }
        else if (tolpricemax == null && obj.getTolpricemax() != null || tolpricemax != null && obj.getTolpricemax() == null) return false;

        if (tolamnttype != null && obj.getTolamnttype() != null) {
            if (!tolamnttype.equals(obj.getTolamnttype())) return false;
        }
        else if (tolamnttype == null && obj.getTolamnttype() != null || tolamnttype != null && obj.getTolamnttype() == null) return false;

        if (tolamntmin != null && obj.getTolamntmin() != null) {
            if (!tolamntmin.equals(obj.getTolamntmin())) return false;
        }
        else if (tolamntmin == null && obj.getTolamntmin() != null || tolamntmin != null && obj.getTolamntmin() == null) return false;

        if (tolamntmax != null && obj.getTolamntmax() != null) {
            if (!tolamntmax.equals(obj.getTolamntmax())) return false;
        }
        else if (tolamntmax == null && obj.getTolamntmax() != null || tolamntmax != null && obj.getTolamntmax() == null) return false;

        if (ismrp != null && obj.getIsmrp() != null) {
            if (!ismrp.equals(obj.getIsmrp())) return false;
        }
        else if (ismrp == null && obj.getIsmrp() != null || ismrp != null && obj.getIsmrp() == null) return false;

        if (isprn != null && obj.getIsprn() != null) {
            if (!isprn.equals(obj.getIsprn())) return false;
        }
        else if (isprn == null && obj.getIsprn() != null || isprn != null && obj.getIsprn() == null) return false;

        if (issupmat != null && obj.getIssupmat() != null) {
            if (!issupmat.equals(obj.getIssupmat())) return false;
        }
        else if (issupmat == null && obj.getIssupmat() != null || issupmat != null && obj.getIssupmat() == null) return false;

        if (isdocflowend != null && obj.getIsdocflowend() != null) {
            if (!isdocflowend.equals(obj.getIsdocflowend())) return false;
        }
        else if (isdocflowend == null && obj.getIsdocflowend() != null || isdocflowend != null && obj.getIsdocflowend() == null) return false;

        if (isdsccash != null && obj.getIsdsccash() != null) {
            if (!isdsccash.equals(obj.getIsdsccash())) return false;
        }
        else if (isdsccash == null && obj.getIsdsccash() != null || isdsccash != null && obj.getIsdsccash() == null) return false;

        if (isdsc != null && obj.getIsdsc() != null) {
            if (!isdsc.equals(obj.getIsdsc())) return false;
        }
        else if (isdsc == null && obj.getIsdsc() != null || isdsc != null && obj.getIsdsc() == null) return false;

        // The date is compared through Date.equals, which covers the full instant.
        if (desdeldate != null && obj.getDesdeldate() != null) {
            if (!desdeldate.equals(obj.getDesdeldate())) return false;
        }
        else if (desdeldate == null && obj.getDesdeldate() != null || desdeldate != null && obj.getDesdeldate() == null) return false;

        // The week value is compared as an Integer on its own.
        if (desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) {
            if (!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false;
        }
        else if (desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null || desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null) return false;

        if (desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) {
            if (!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false;
        }
        else if (desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null || desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null) return false;

        if (deldate != null && obj.getDeldate() != null) {
            if (!deldate.equals(obj.getDeldate())) return false;
        }
        else if (deldate == null && obj.getDeldate() != null || deldate != null && obj.getDeldate() == null) return false;

        if (deldateyyyyww != null && obj.getDeldateyyyyww() != null) {
            if (!deldateyyyyww.equals(obj.getDeldateyyyyww())) return false;
        }
        else if (deldateyyyyww == null && obj.getDeldateyyyyww() != null || deldateyyyyww != null && obj.getDeldateyyyyww() == null) return false;

        if (deldateyyyymm != null && obj.getDeldateyyyymm() != null) {
            if (!deldateyyyymm.equals(obj.getDeldateyyyymm())) return false;
        }
        else if (deldateyyyymm == null && obj.getDeldateyyyymm() != null || deldateyyyymm != null && obj.getDeldateyyyymm() == null) return false;

        if (mrpdatetype != null && obj.getMrpdatetype() != null) {
            if (!mrpdatetype.equals(obj.getMrpdatetype())) return false;
        }
        else if (mrpdatetype == null && obj.getMrpdatetype() != null || mrpdatetype != null && obj.getMrpdatetype() == null) return false;

        if (mrpdate != null && obj.getMrpdate() != null) {
            if (!mrpdate.equals(obj.getMrpdate())) return false;
        }
        else if (mrpdate == null && obj.getMrpdate() != null || mrpdate != null && obj.getMrpdate() == null) return false;

        if (shippingdate != null && obj.getShippingdate() != null) {
            if (!shippingdate.equals(obj.getShippingdate())) return false;
        }
        else if (shippingdate == null && obj.getShippingdate() != null || shippingdate != null && obj.getShippingdate() == null) return false;

        // Date-time columns compare like the date columns, by full instant.
        if (shippingstart != null && obj.getShippingstart() != null) {
            if (!shippingstart.equals(obj.getShippingstart())) return false;
        }
        else if (shippingstart == null && obj.getShippingstart() != null || shippingstart != null && obj.getShippingstart() == null) return false;

        if (shippingend != null && obj.getShippingend() != null) {
            if (!shippingend.equals(obj.getShippingend())) return false;
        }
        else if (shippingend == null && obj.getShippingend() != null || shippingend != null && obj.getShippingend() == null) return false;

        if (mrpdatestat != null && obj.getMrpdatestat() != null) {
            if (!mrpdatestat.equals(obj.getMrpdatestat())) return false;
        }
        else if (mrpdatestat == null && obj.getMrpdatestat() != null || mrpdatestat != null && obj.getMrpdatestat() == null) return false;

        if (mrpreleasetype != null && obj.getMrpreleasetype() != null) {
            if (!mrpreleasetype.equals(obj.getMrpreleasetype())) return false;
        }
        else if (mrpreleasetype == null && obj.getMrpreleasetype() != null || mrpreleasetype != null && obj.getMrpreleasetype() == null) return false;

        if (pckmatnum != null && obj.getPckmatnum() != null) {
            if (!pckmatnum.equals(obj.getPckmatnum())) return false;
        }
        else if (pckmatnum == null && obj.getPckmatnum() != null || pckmatnum != null && obj.getPckmatnum() == null) return false;

        if (pckqty != null && obj.getPckqty() != null) {
            if (!pckqty.equals(obj.getPckqty())) return false;
        }
        else if (pckqty == null && obj.getPckqty() != null || pckqty != null && obj.getPckqty() == null) return false;

        if (pckfactor != null && obj.getPckfactor() != null) {
            if (!pckfactor.equals(obj.getPckfactor())) return false;
        }
        else if (pckfactor == null && obj.getPckfactor() != null || pckfactor != null && obj.getPckfactor() == null) return false;

        if (packaging != null && obj.getPackaging() != null) {
            if (!packaging.equals(obj.getPackaging())) return false;
        }
        else if (packaging == null && obj.getPackaging() != null || packaging != null && obj.getPackaging() == null) return false;

        if (packagingwrap != null && obj.getPackagingwrap() != null) {
            if (!packagingwrap.equals(obj.getPackagingwrap())) return false;
        }
        else if (packagingwrap == null && obj.getPackagingwrap() != null || packagingwrap != null && obj.getPackagingwrap() == null) return false;

        if (grossweight != null && obj.getGrossweight() != null) {
            if (!grossweight.equals(obj.getGrossweight())) return false;
        }
        else if (grossweight == null && obj.getGrossweight() != null || grossweight != null && obj.getGrossweight() == null) return false;

        if (grossweightunit != null && obj.getGrossweightunit() != null) {
            if (!grossweightunit.equals(obj.getGrossweightunit())) return false;
        }
        else if (grossweightunit == null && obj.getGrossweightunit() != null || grossweightunit != null && obj.getGrossweightunit() == null) return false;

        if (netweight != null && obj.getNetweight() != null) {
            if (!netweight.equals(obj.getNetweight())) return false;
        }
        else if (netweight == null && obj.getNetweight() != null || netweight != null && obj.getNetweight() == null) return false;

        if (netweightunit != null && obj.getNetweightunit() != null) {
            if (!netweightunit.equals(obj.getNetweightunit())) return false;
        }
        else if (netweightunit == null && obj.getNetweightunit() != null || netweightunit != null && obj.getNetweightunit() == null) return false;

        if (volume != null && obj.getVolume() != null) {
            if (!volume.equals(obj.getVolume())) return false;
        }
        else if (volume == null && obj.getVolume() != null || volume != null && obj.getVolume() == null) return false;

        if (volumeunit != null && obj.getVolumeunit() != null) {
            if (!volumeunit.equals(obj.getVolumeunit())) return false;
        }
        else if (volumeunit == null && obj.getVolumeunit() != null || volumeunit != null && obj.getVolumeunit() == null) return false;

        if (grossweightppc != null && obj.getGrossweightppc() != null) {
            if (!grossweightppc.equals(obj.getGrossweightppc())) return false;
        }
        else if (grossweightppc == null && obj.getGrossweightppc() != null || grossweightppc != null && obj.getGrossweightppc() == null) return false;

        if (netweightppc != null && obj.getNetweightppc() != null) {
            if (!netweightppc.equals(obj.getNetweightppc())) return false;
        }
        else if (netweightppc == null && obj.getNetweightppc() != null || netweightppc != null && obj.getNetweightppc() == null) return false;

        if (volumeppc != null && obj.getVolumeppc() != null) {
            if (!volumeppc.equals(obj.getVolumeppc())) return false;
        }
        else if (volumeppc == null && obj.getVolumeppc() != null || volumeppc != null && obj.getVolumeppc() == null) return false;

        if (alyweight != null && obj.getAlyweight() != null) {
            if (!alyweight.equals(obj.getAlyweight())) return false;
        }
        else if (alyweight == null && obj.getAlyweight() != null || alyweight != null && obj.getAlyweight() == null) return false;

        if (alyweightunit != null && obj.getAlyweightunit() != null) {
            if (!alyweightunit.equals(obj.getAlyweightunit())) return false;
        }
        else if (alyweightunit == null && obj.getAlyweightunit() != null || alyweightunit != null && obj.getAlyweightunit() == null) return false;

        if (alyweightppc != null && obj.getAlyweightppc() != null) {
            if (!alyweightppc.equals(obj.getAlyweightppc())) return false;
        }
        else if (alyweightppc == null && obj.getAlyweightppc() != null || alyweightppc != null && obj.getAlyweightppc() == null) return false;

        if (paymcond != null && obj.getPaymcond() != null) {
            if (!paymcond.equals(obj.getPaymcond())) return false;
        }
        else if (paymcond == null && obj.getPaymcond() != null || paymcond != null && obj.getPaymcond() == null) return false;

        if (delcond != null && obj.getDelcond() != null) {
            if (!delcond.equals(obj.getDelcond())) return false;
        }
        else if (delcond == null && obj.getDelcond() != null || delcond != null && obj.getDelcond() == null) return false;

        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) return false;
        }
        else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;

        // Long texts are compared in full. "a\r\nb" and "a\nb" differ because the line endings
        // differ.
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) return false;
        }
        else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) return false;

        if (bupmatnum != null && obj.getBupmatnum() != null) {
            if (!bupmatnum.equals(obj.getBupmatnum())) return false;
        }
        else if (bupmatnum == null && obj.getBupmatnum() != null || bupmatnum != null && obj.getBupmatnum() == null) return false;

        if (bupmatstext != null && obj.getBupmatstext() != null) {
            if (!bupmatstext.equals(obj.getBupmatstext())) return false;
        }
        else if (bupmatstext == null && obj.getBupmatstext() != null || bupmatstext != null && obj.getBupmatstext() == null) return false;

        if (bupdrawnum != null && obj.getBupdrawnum() != null) {
            if (!bupdrawnum.equals(obj.getBupdrawnum())) return false;
        }
        else if (bupdrawnum == null && obj.getBupdrawnum() != null || bupdrawnum != null && obj.getBupdrawnum() == null) return false;

        if (bupdrawvrs != null && obj.getBupdrawvrs() != null) {
            if (!bupdrawvrs.equals(obj.getBupdrawvrs())) return false;
        }
        else if (bupdrawvrs == null && obj.getBupdrawvrs() != null || bupdrawvrs != null && obj.getBupdrawvrs() == null) return false;

        if (bupmodelnum != null && obj.getBupmodelnum() != null) {
            if (!bupmodelnum.equals(obj.getBupmodelnum())) return false;
        }
        else if (bupmodelnum == null && obj.getBupmodelnum() != null || bupmodelnum != null && obj.getBupmodelnum() == null) return false;

        if (refmatnum != null && obj.getRefmatnum() != null) {
            if (!refmatnum.equals(obj.getRefmatnum())) return false;
        }
        else if (refmatnum == null && obj.getRefmatnum() != null || refmatnum != null && obj.getRefmatnum() == null) return false;

        if (srvmatnum != null && obj.getSrvmatnum() != null) {
            if (!srvmatnum.equals(obj.getSrvmatnum())) return false;
        }
        else if (srvmatnum == null && obj.getSrvmatnum() != null || srvmatnum != null && obj.getSrvmatnum() == null) return false;

        if (matindex != null && obj.getMatindex() != null) {
            if (!matindex.equals(obj.getMatindex())) return false;
        }
        else if (matindex == null && obj.getMatindex() != null || matindex != null && obj.getMatindex() == null) return false;

        if (changeindex != null && obj.getChangeindex() != null) {
            if (!changeindex.equals(obj.getChangeindex())) return false;
        }
        else if (changeindex == null && obj.getChangeindex() != null || changeindex != null && obj.getChangeindex() == null) return false;

        if (gnpnum != null && obj.getGnpnum() != null) {
            if (!gnpnum.equals(obj.getGnpnum())) return false;
        }
        else if (gnpnum == null && obj.getGnpnum() != null || gnpnum != null && obj.getGnpnum() == null) return false;

        if (matnumean != null && obj.getMatnumean() != null) {
            if (!matnumean.equals(obj.getMatnumean())) return false;
        }
        else if (matnumean == null && obj.getMatnumean() != null || matnumean != null && obj.getMatnumean() == null) return false;

        if (sstmatnum != null && obj.getSstmatnum() != null) {
            if (!sstmatnum.equals(obj.getSstmatnum())) return false;
        }
        else if (sstmatnum == null && obj.getSstmatnum() != null || sstmatnum != null && obj.getSstmatnum() == null) return false;

        if (sstorgcountry != null && obj.getSstorgcountry() != null) {
            if (!sstorgcountry.equals(obj.getSstorgcountry())) return false;
        }
        else if (sstorgcountry == null && obj.getSstorgcountry() != null || sstorgcountry != null && obj.getSstorgcountry() == null) return false;

        if (matecenumber != null && obj.getMatecenumber() != null) {
            if (!matecenumber.equals(obj.getMatecenumber())) return false;
        }
        else if (matecenumber == null && obj.getMatecenumber() != null || matecenumber != null && obj.getMatecenumber() == null) return false;

        if (sstprefcode != null && obj.getSstprefcode() != null) {
            if (!sstprefcode.equals(obj.getSstprefcode())) return false;
        }
        else if (sstprefcode == null && obj.getSstprefcode() != null || sstprefcode != null && obj.getSstprefcode() == null) return false;

        if (alymatnum != null && obj.getAlymatnum() != null) {
            if (!alymatnum.equals(obj.getAlymatnum())) return false;
        }
        else if (alymatnum == null && obj.getAlymatnum() != null || alymatnum != null && obj.getAlymatnum() == null) return false;

        if (alystext != null && obj.getAlystext() != null) {
            if (!alystext.equals(obj.getAlystext())) return false;
        }
        else if (alystext == null && obj.getAlystext() != null || alystext != null && obj.getAlystext() == null) return false;

        if (appkey != null && obj.getAppkey() != null) {
            if (!appkey.equals(obj.getAppkey())) return false;
        }
        else if (appkey == null && obj.getAppkey() != null || appkey != null && obj.getAppkey() == null) return false;

        if (dlctrannumnew != null && obj.getDlctrannumnew() != null) {
            if (!dlctrannumnew.equals(obj.getDlctrannumnew())) return false;
        }
        else if (dlctrannumnew == null && obj.getDlctrannumnew() != null || dlctrannumnew != null && obj.getDlctrannumnew() == null) return false;

        if (dlcplant != null && obj.getDlcplant() != null) {
            if (!dlcplant.equals(obj.getDlcplant())) return false;
        }
        else if (dlcplant == null && obj.getDlcplant() != null || dlcplant != null && obj.getDlcplant() == null) return false;

        if (dlcunloadpoint != null && obj.getDlcunloadpoint() != null) {
            if (!dlcunloadpoint.equals(obj.getDlcunloadpoint())) return false;
        }
        else if (dlcunloadpoint == null && obj.getDlcunloadpoint() != null || dlcunloadpoint != null && obj.getDlcunloadpoint() == null) return false;

        if (dlcconsumpoint != null && obj.getDlcconsumpoint() != null) {
            if (!dlcconsumpoint.equals(obj.getDlcconsumpoint())) return false;
        }
        else if (dlcconsumpoint == null && obj.getDlcconsumpoint() != null || dlcconsumpoint != null && obj.getDlcconsumpoint() == null) return false;

        if (dlcordernum != null && obj.getDlcordernum() != null) {
            if (!dlcordernum.equals(obj.getDlcordernum())) return false;
        }
        else if (dlcordernum == null && obj.getDlcordernum() != null || dlcordernum != null && obj.getDlcordernum() == null) return false;

        if (prdseqnum != null && obj.getPrdseqnum() != null) {
            if (!prdseqnum.equals(obj.getPrdseqnum())) return false;
        }
        else if (prdseqnum == null && obj.getPrdseqnum() != null || prdseqnum != null && obj.getPrdseqnum() == null) return false;

        if (prdrefnum != null && obj.getPrdrefnum() != null) {
            if (!prdrefnum.equals(obj.getPrdrefnum())) return false;
        }
        else if (prdrefnum == null && obj.getPrdrefnum() != null || prdrefnum != null && obj.getPrdrefnum() == null) return false;

        if (prdseqnumbup != null && obj.getPrdseqnumbup() != null) {
            if (!prdseqnumbup.equals(obj.getPrdseqnumbup())) return false;
        }
        else if (prdseqnumbup == null && obj.getPrdseqnumbup() != null || prdseqnumbup != null && obj.getPrdseqnumbup() == null) return false;

        if (prdrefnumbup != null && obj.getPrdrefnumbup() != null) {
            if (!prdrefnumbup.equals(obj.getPrdrefnumbup())) return false;
        }
        else if (prdrefnumbup == null && obj.getPrdrefnumbup() != null || prdrefnumbup != null && obj.getPrdrefnumbup() == null) return false;

        if (purpropnum != null && obj.getPurpropnum() != null) {
            if (!purpropnum.equals(obj.getPurpropnum())) return false;
        }
        else if (purpropnum == null && obj.getPurpropnum() != null || purpropnum != null && obj.getPurpropnum() == null) return false;

        // The proposal status code is compared by Integer value.
        if (purpropstat != null && obj.getPurpropstat() != null) {
            if (!purpropstat.equals(obj.getPurpropstat())) return false;
        }
        else if (purpropstat == null && obj.getPurpropstat() != null || purpropstat != null && obj.getPurpropstat() == null) return false;

        if (deldays != null && obj.getDeldays() != null) {
            if (!deldays.equals(obj.getDeldays())) return false;
        }
        else if (deldays == null && obj.getDeldays() != null || deldays != null && obj.getDeldays() == null) return false;

        if (targetstart != null && obj.getTargetstart() != null) {
            if (!targetstart.equals(obj.getTargetstart())) return false;
        }
        else if (targetstart == null && obj.getTargetstart() != null || targetstart != null && obj.getTargetstart() == null) return false;

        if (targetend != null && obj.getTargetend() != null) {
            if (!targetend.equals(obj.getTargetend())) return false;
        }
        else if (targetend == null && obj.getTargetend() != null || targetend != null && obj.getTargetend() == null) return false;

        if (delconfstat != null && obj.getDelconfstat() != null) {
            if (!delconfstat.equals(obj.getDelconfstat())) return false;
        }
        else if (delconfstat == null && obj.getDelconfstat() != null || delconfstat != null && obj.getDelconfstat() == null) return false;

        if (delremindstat != null && obj.getDelremindstat() != null) {
            if (!delremindstat.equals(obj.getDelremindstat())) return false;
        }
        else if (delremindstat == null && obj.getDelremindstat() != null || delremindstat != null && obj.getDelremindstat() == null) return false;

        if (deldunstat != null && obj.getDeldunstat() != null) {
            if (!deldunstat.equals(obj.getDeldunstat())) return false;
        }
        else if (deldunstat == null && obj.getDeldunstat() != null || deldunstat != null && obj.getDeldunstat() == null) return false;

        if (releasedstat != null && obj.getReleasedstat() != null) {
            if (!releasedstat.equals(obj.getReleasedstat())) return false;
        }
        else if (releasedstat == null && obj.getReleasedstat() != null || releasedstat != null && obj.getReleasedstat() == null) return false;

        if (releasedby != null && obj.getReleasedby() != null) {
            if (!releasedby.equals(obj.getReleasedby())) return false;
        }
        else if (releasedby == null && obj.getReleasedby() != null || releasedby != null && obj.getReleasedby() == null) return false;

        if (releasedat != null && obj.getReleasedat() != null) {
            if (!releasedat.equals(obj.getReleasedat())) return false;
        }
        else if (releasedat == null && obj.getReleasedat() != null || releasedat != null && obj.getReleasedat() == null) return false;

        if (qltauditstat != null && obj.getQltauditstat() != null) {
            if (!qltauditstat.equals(obj.getQltauditstat())) return false;
        }
        else if (qltauditstat == null && obj.getQltauditstat() != null || qltauditstat != null && obj.getQltauditstat() == null) return false;

        if (qltauditby != null && obj.getQltauditby() != null) {
            if (!qltauditby.equals(obj.getQltauditby())) return false;
        }
        else if (qltauditby == null && obj.getQltauditby() != null || qltauditby != null && obj.getQltauditby() == null) return false;

        if (qltauditat != null && obj.getQltauditat() != null) {
            if (!qltauditat.equals(obj.getQltauditat())) return false;
        }
        else if (qltauditat == null && obj.getQltauditat() != null || qltauditat != null && obj.getQltauditat() == null) return false;

        if (qltaudittext != null && obj.getQltaudittext() != null) {
            if (!qltaudittext.equals(obj.getQltaudittext())) return false;
        }
        else if (qltaudittext == null && obj.getQltaudittext() != null || qltaudittext != null && obj.getQltaudittext() == null) return false;

        // The BOM key and number are compared separately, so a matching key with a different
        // number still returns false.
        if (bomdockey != null && obj.getBomdockey() != null) {
            if (!bomdockey.equals(obj.getBomdockey())) return false;
        }
        else if (bomdockey == null && obj.getBomdockey() != null || bomdockey != null && obj.getBomdockey() == null) return false;

        if (bomdocnum != null && obj.getBomdocnum() != null) {
            if (!bomdocnum.equals(obj.getBomdocnum())) return false;
        }
        else if (bomdocnum == null && obj.getBomdocnum() != null || bomdocnum != null && obj.getBomdocnum() == null) return false;

        if (bombaseqty != null && obj.getBombaseqty() != null) {
            if (!bombaseqty.equals(obj.getBombaseqty())) return false;
        }
        else if (bombaseqty == null && obj.getBombaseqty() != null || bombaseqty != null && obj.getBombaseqty() == null) return false;

        if (initialquantity != null && obj.getInitialquantity() != null) {
            if (!initialquantity.equals(obj.getInitialquantity())) return false;
        }
        else if (initialquantity == null && obj.getInitialquantity() != null || initialquantity != null && obj.getInitialquantity() == null) return false;

        if (refdocquantity != null && obj.getRefdocquantity() != null) {
            if (!refdocquantity.equals(obj.getRefdocquantity())) return false;
        }
        else if (refdocquantity == null && obj.getRefdocquantity() != null || refdocquantity != null && obj.getRefdocquantity() == null) return false;

        if (refdocsprice != null && obj.getRefdocsprice() != null) {
            if (!refdocsprice.equals(obj.getRefdocsprice())) return false;
        }
        else if (refdocsprice == null && obj.getRefdocsprice() != null || refdocsprice != null && obj.getRefdocsprice() == null) return false;

        if (refsalordkey != null && obj.getRefsalordkey() != null) {
            if (!refsalordkey.equals(obj.getRefsalordkey())) return false;
        }
        else if (refsalordkey == null && obj.getRefsalordkey() != null || refsalordkey != null && obj.getRefsalordkey() == null) return false;

        if (refsalordnum != null && obj.getRefsalordnum() != null) {
            if (!refsalordnum.equals(obj.getRefsalordnum())) return false;
        }
        else if (refsalordnum == null && obj.getRefsalordnum() != null || refsalordnum != null && obj.getRefsalordnum() == null) return false;

        if (refsalorditem != null && obj.getRefsalorditem() != null) {
            if (!refsalorditem.equals(obj.getRefsalorditem())) return false;
        }
        else if (refsalorditem == null && obj.getRefsalorditem() != null || refsalorditem != null && obj.getRefsalorditem() == null) return false;

        if (refpurordkey != null && obj.getRefpurordkey() != null) {
            if (!refpurordkey.equals(obj.getRefpurordkey())) return false;
        }
        else if (refpurordkey == null && obj.getRefpurordkey() != null || refpurordkey != null && obj.getRefpurordkey() == null) return false;

        if (refpurordnum != null && obj.getRefpurordnum() != null) {
            if (!refpurordnum.equals(obj.getRefpurordnum())) return false;
        }
        else if (refpurordnum == null && obj.getRefpurordnum() != null || refpurordnum != null && obj.getRefpurordnum() == null) return false;

        if (refpurorditem != null && obj.getRefpurorditem() != null) {
            if (!refpurorditem.equals(obj.getRefpurorditem())) return false;
        }
        else if (refpurorditem == null && obj.getRefpurorditem() != null || refpurorditem != null && obj.getRefpurorditem() == null) return false;

        if (refprddockey != null && obj.getRefprddockey() != null) {
            if (!refprddockey.equals(obj.getRefprddockey())) return false;
        }
        else if (refprddockey == null && obj.getRefprddockey() != null || refprddockey != null && obj.getRefprddockey() == null) return false;

        if (refprddocnum != null && obj.getRefprddocnum() != null) {
            if (!refprddocnum.equals(obj.getRefprddocnum())) return false;
        }
        else if (refprddocnum == null && obj.getRefprddocnum() != null || refprddocnum != null && obj.getRefprddocnum() == null) return false;

        if (refprddocitem != null && obj.getRefprddocitem() != null) {
            if (!refprddocitem.equals(obj.getRefprddocitem())) return false;
        }
        else if (refprddocitem == null && obj.getRefprddocitem() != null || refprddocitem != null && obj.getRefprddocitem() == null) return false;

        // The operation number is an Integer compared by value.
        if (refprddocoprnum != null && obj.getRefprddocoprnum() != null) {
            if (!refprddocoprnum.equals(obj.getRefprddocoprnum())) return false;
        }
        else if (refprddocoprnum == null && obj.getRefprddocoprnum() != null || refprddocoprnum != null && obj.getRefprddocoprnum() == null) return false;

        if (dimlength != null && obj.getDimlength() != null) {
            if (!dimlength.equals(obj.getDimlength())) return false;
        }
        else if (dimlength == null && obj.getDimlength() != null || dimlength != null && obj.getDimlength() == null) return false;

        if (dimwidth != null && obj.getDimwidth() != null) {
            if (!dimwidth.equals(obj.getDimwidth())) return false;
        }
        else if (dimwidth == null && obj.getDimwidth() != null || dimwidth != null && obj.getDimwidth() == null) return false;

        if (dimheight != null && obj.getDimheight() != null) {
            if (!dimheight.equals(obj.getDimheight())) return false;
        }
        else if (dimheight == null && obj.getDimheight() != null || dimheight != null && obj.getDimheight() == null) return false;

        if (dimdiameter != null && obj.getDimdiameter() != null) {
            if (!dimdiameter.equals(obj.getDimdiameter())) return false;
        }
        else if (dimdiameter == null && obj.getDimdiameter() != null || dimdiameter != null && obj.getDimdiameter() == null) return false;

        if (coscen != null && obj.getCoscen() != null) {
            if (!coscen.equals(obj.getCoscen())) return false;
        }
        else if (coscen == null && obj.getCoscen() != null || coscen != null && obj.getCoscen() == null) return false;

        if (extdocnum != null && obj.getExtdocnum() != null) {
            if (!extdocnum.equals(obj.getExtdocnum())) return false;
        }
        else if (extdocnum == null && obj.getExtdocnum() != null || extdocnum != null && obj.getExtdocnum() == null) return false;

        if (extdocitem != null && obj.getExtdocitem() != null) {
            if (!extdocitem.equals(obj.getExtdocitem())) return false;
        }
        else if (extdocitem == null && obj.getExtdocitem() != null || extdocitem != null && obj.getExtdocitem() == null) return false;

        if (extdocdate != null && obj.getExtdocdate() != null) {
            if (!extdocdate.equals(obj.getExtdocdate())) return false;
        }
        else if (extdocdate == null && obj.getExtdocdate() != null || extdocdate != null && obj.getExtdocdate() == null) return false;

        if (extdoctext != null && obj.getExtdoctext() != null) {
            if (!extdoctext.equals(obj.getExtdoctext())) return false;
        }
        else if (extdoctext == null && obj.getExtdoctext() != null || extdoctext != null && obj.getExtdoctext() == null) return false;

        // checkcode is compared like any String column, exactly and case-sensitively.
        if (checkcode != null && obj.getCheckcode() != null) {
            if (!checkcode.equals(obj.getCheckcode())) return false;
        }
        else if (checkcode == null && obj.getCheckcode() != null || checkcode != null && obj.getCheckcode() == null) return false;

        if (xdate1 != null && obj.getXdate1() != null) {
            if (!xdate1.equals(obj.getXdate1())) return false;
        }
        else if (xdate1 == null && obj.getXdate1() != null || xdate1 != null && obj.getXdate1() == null) return false;

        if (xdate2 != null && obj.getXdate2() != null) {
            if (!xdate2.equals(obj.getXdate2())) return false;
        }
        else if (xdate2 == null && obj.getXdate2() != null || xdate2 != null && obj.getXdate2() == null) return false;

        if (xdate3 != null && obj.getXdate3() != null) {
            if (!xdate3.equals(obj.getXdate3())) return false;
        }
        else if (xdate3 == null && obj.getXdate3() != null || xdate3 != null && obj.getXdate3() == null) return false;

        if (xstext1 != null && obj.getXstext1() != null) {
            if (!xstext1.equals(obj.getXstext1())) return false;
        }
        else if (xstext1 == null && obj.getXstext1() != null || xstext1 != null && obj.getXstext1() == null) return false;

        if (xstr1 != null && obj.getXstr1() != null) {
            if (!xstr1.equals(obj.getXstr1())) return false;
        }
        else if (xstr1 == null && obj.getXstr1() != null || xstr1 != null && obj.getXstr1() == null) return false;

        if (xstr2 != null && obj.getXstr2() != null) {
            if (!xstr2.equals(obj.getXstr2())) return false;
        }
        else if (xstr2 == null && obj.getXstr2() != null || xstr2 != null && obj.getXstr2() == null) return false;

        if (xstr3 != null && obj.getXstr3() != null) {
            if (!xstr3.equals(obj.getXstr3())) return false;
        }
        else if (xstr3 == null && obj.getXstr3() != null || xstr3 != null && obj.getXstr3() == null) return false;

        if (xqty1 != null && obj.getXqty1() != null) {
            if (!xqty1.equals(obj.getXqty1())) return false;
        }
        else if (xqty1 == null && obj.getXqty1() != null || xqty1 != null && obj.getXqty1() == null) return false;

        if (xqty2 != null && obj.getXqty2() != null) {
            if (!xqty2.equals(obj.getXqty2())) return false;
        }
        else if (xqty2 == null && obj.getXqty2() != null || xqty2 != null && obj.getXqty2() == null) return false;

        if (xqty3 != null && obj.getXqty3() != null) {
            if (!xqty3.equals(obj.getXqty3())) return false;
        }
        else if (xqty3 == null && obj.getXqty3() != null || xqty3 != null && obj.getXqty3() == null) return false;

        if (xint1 != null && obj.getXint1() != null) {
            if (!xint1.equals(obj.getXint1())) return false;
        }
        else if (xint1 == null && obj.getXint1() != null || xint1 != null && obj.getXint1() == null) return false;

        if (xint2 != null && obj.getXint2() != null) {
            if (!xint2.equals(obj.getXint2())) return false;
        }
        else if (xint2 == null && obj.getXint2() != null || xint2 != null && obj.getXint2() == null) return false;

        if (xint3 != null && obj.getXint3() != null) {
            if (!xint3.equals(obj.getXint3())) return false;
        }
        else if (xint3 == null && obj.getXint3() != null || xint3 != null && obj.getXint3() == null) return false;

        if (xltext1 != null && obj.getXltext1() != null) {
            if (!xltext1.equals(obj.getXltext1())) return false;
        }
        else if (xltext1 == null && obj.getXltext1() != null || xltext1 != null && obj.getXltext1() == null) return false;

        // The docobj id is compared after the business columns, so a mismatch earlier returns
        // before this point.
        if (docobj != null && obj.getDocobj() != null) {
            if (!docobj.equals(obj.getDocobj())) return false;
        }
        else if (docobj == null && obj.getDocobj() != null || docobj != null && obj.getDocobj() == null) return false;

        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) return false;
        }
        else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) return false;

        // The audit columns are part of the comparison. Two rows with identical business values
        // but different createdat or editedat come out unequal.
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) return false;
        }
        else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) return false;

        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) return false;
        }
        else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) return false;

        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) return false;
        }
        else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) return false;

        // The deletion flag is compared like the other flags. A deleted and a non-deleted row
        // never match.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) return false;
        }
        else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;

        // Validity bounds compare by full instant.
        if (validfrom != null && obj.getValidfrom() != null) {
            if (!validfrom.equals(obj.getValidfrom())) return false;
        }
        else if (validfrom == null && obj.getValidfrom() != null || validfrom != null && obj.getValidfrom() == null) return false;

        if (validuntil != null && obj.getValiduntil() != null) {
            if (!validuntil.equals(obj.getValiduntil())) return false;
        }
        else if (validuntil == null && obj.getValiduntil() != null || validuntil != null && obj.getValiduntil() == null) return false;

        // Reached only when every column matched. _color and _colorMap are never read, so
        // different highlight colors do not change the result. This method does not override
        // Object.equals, and collections keep using equals.
        return true;
    }


    /**
     * Names the columns in the same order as the field declarations and the blocks in isEqual. The
     * static block keys the EnumMap with these constants and the string map with their names.
     * Renaming a constant therefore changes the key callers must pass to fieldTypeMap, while
     * reordering changes only the EnumMap's iteration order.
     */
    public static enum Columns {
		/**
		 * Each constant is used as a key in the static block. The string key is its exact
		 * upper-case name, for example "V_VENDORFROMMATBUP".
		 */
		V_VENDORFROMMATBUP,
		ISDEFVENDOR,
		DOCSTAT,
		V_DELDAYSFROMMATBUP,
		V_DELDAYSFROMMATMRP,
		DOCDATE,
		MATGRP,
		VENGRP,
		V_PURDEPTFROMDOC,
		V_PURDEPTFROMBUPBAS,
		V_PURDEPTFROMMATBUP,
		V_PURDEPTFROMMATPUR,
		V_MATSTATUSFROMMATBAS,
		V_MATSTATUSFROMMATMRP,
		V_MATCHCODEFROMMATBAS,
		LOTQTYMIN,
		LOTQTYMAX,
		LOTQTYFIX,
		LOTQTYSTD,
		LOTQTYOPT,
		V_PCKFACTORFROMMATBUP,
		ORDQTYMIN,
		ORDQTYMAX,
		ABC,
		BUPOBJ,
		MATOBJ,
		COMPANY,
		DOCKEY,
		DOCNUM,
		DOCITEM,
		DOCITEMKEY,
		DOCITEMTYPE,
		MATNUM,
		MTEXT,
		QUANTITY,
		QUNIT,
		MSRREF,
		SPRICE,
		PRICECURRENCY,
		PRICEFACTOR,
		PRICEQUNIT,
		PRICEBASEQTY,
		PRICEBASETYPE,
		PRICELIST,
		PRICEMULTIPLIER,
		PRICESRCTYPE,
		PRICEEXCHRATE,
		PRICEBIKQTY,
		PRICEGRDQTY,
		REFPRICEOBJ,
		SPRICENET,
		PRICELISTNET,
		RRPSPRICE,
		RRPPRICECURRENCY,
		RRPPRICEFACTOR,
		RRPPRICEQUNIT,
		SETPRICETYPE,
		SETTYPE,
		GROSSAMNT,
		DSCFREEAMNT,
		DSCBASEAMNT,
		DSCAMNT,
		NETNETAMNT,
		ADVPAYMAMNT,
		VATMAT,
		VATRATE,
		NETAMNT,
		VATAMNT,
		ADVPAYAMNTRATE,
		DSCCASHBASEAMNT,
		ITEMDSCAMNT,
		FHEADDSCAMNT,
		FHEADEXTRACOST,
		FHEADCUSTOMCOST,
		FHEADINSURANCECOST,
		FHEADPACKAGINGCOST,
		FHEADFREIGHTCOST,
		EXTRACOST,
		CUSTOMCOST,
		INSURANCECOST,
		PACKAGINGCOST,
		FREIGHTCOST,
		DEPOSITAMNT,
		ALYISMAMNT,
		ALYISEAMNT,
		ALYDSCAMNT,
		ADODSCAMNT,
		ISALYISE,
		ISALYISM,
		ACQPRICE,
		ACQPRICEFACTOR,
		ACQPRICEQUNIT,
		ACQDSCAMNT,
		FHEADACQDSCAMNT,
		AVAILQTY,
		ORDQTY,
		COOQTY,
		DELQTY,
		IVCQTY,
		REDELQTY,
		REVQTY,
		RESERVEDQTY,
		AVAILAMNT,
		ORDAMNT,
		DELAMNT,
		IVCAMNT,
		REDELAMNT,
		REVAMNT,
		INVISSQTY,
		INVRECQTY,
		INVRECQLTQTY,
		INVTRAISSQTY,
		INVTRARECQTY,
		COONUM,
		WRHISS,
		WRHAREAISS,
		STKPLCISS,
		INVTRNKEYISS,
		WRHREC,
		WRHAREAREC,
		STKPLCREC,
		INVTRNKEYREC,
		REFDOCKEY,
		REFDOCNUM,
		REFDOCITEM,
		REFDOCOBJ,
		ISDOCFLOW,
		DOCITEMSTAT,
		ORDSTAT,
		DELSTAT,
		IVCSTAT,
		RESERSTAT,
		COOSTAT,
		INVRECSTAT,
		INVISSSTAT,
		PRNSTAT,
		ISCOMPLETE,
		ISSTOP,
		DOCPARTIALSTAT,
		TOLQTYTYPE,
		TOLQTYMIN,
		TOLQTYMAX,
		TOLPRICETYPE,
		TOLPRICEMIN,
		TOLPRICEMAX,
		TOLAMNTTYPE,
		TOLAMNTMIN,
		TOLAMNTMAX,
		ISMRP,
		ISPRN,
		ISSUPMAT,
		ISDOCFLOWEND,
		ISDSCCASH,
		ISDSC,
		DESDELDATE,
		DESDELDATEYYYYWW,
		DESDELDATEYYYYMM,
		DELDATE,
		DELDATEYYYYWW,
		DELDATEYYYYMM,
		MRPDATETYPE,
		MRPDATE,
		SHIPPINGDATE,
		SHIPPINGSTART,
		SHIPPINGEND,
		MRPDATESTAT,
		MRPRELEASETYPE,
		PCKMATNUM,
		PCKQTY,
		PCKFACTOR,
		PACKAGING,
		PACKAGINGWRAP,
		GROSSWEIGHT,
		GROSSWEIGHTUNIT,
		NETWEIGHT,
		NETWEIGHTUNIT,
		VOLUME,
		VOLUMEUNIT,
		GROSSWEIGHTPPC,
		NETWEIGHTPPC,
		VOLUMEPPC,
		ALYWEIGHT,
		ALYWEIGHTUNIT,
		ALYWEIGHTPPC,
		PAYMCOND,
		DELCOND,
		STEXT,
		LTEXT,
		BUPMATNUM,
		BUPMATSTEXT,
		BUPDRAWNUM,
		BUPDRAWVRS,
		BUPMODELNUM,
		REFMATNUM,
		SRVMATNUM,
		MATINDEX,
		CHANGEINDEX,
		GNPNUM,
		MATNUMEAN,
		SSTMATNUM,
		SSTORGCOUNTRY,
		MATECENUMBER,
		SSTPREFCODE,
		ALYMATNUM,
		ALYSTEXT,
		APPKEY,
		DLCTRANNUMNEW,
		DLCPLANT,
		DLCUNLOADPOINT,
		DLCCONSUMPOINT,
		DLCORDERNUM,
		PRDSEQNUM,
		PRDREFNUM,
		PRDSEQNUMBUP,
		PRDREFNUMBUP,
		PURPROPNUM,
		PURPROPSTAT,
		DELDAYS,
		TARGETSTART,
		TARGETEND,
		DELCONFSTAT,
		DELREMINDSTAT,
		DELDUNSTAT,
		RELEASEDSTAT,
		RELEASEDBY,
		RELEASEDAT,
		QLTAUDITSTAT,
		QLTAUDITBY,
		QLTAUDITAT,
		QLTAUDITTEXT,
		BOMDOCKEY,
		BOMDOCNUM,
		BOMBASEQTY,
		INITIALQUANTITY,
		REFDOCQUANTITY,
		REFDOCSPRICE,
		REFSALORDKEY,
		REFSALORDNUM,
		REFSALORDITEM,
		REFPURORDKEY,
		REFPURORDNUM,
		REFPURORDITEM,
		REFPRDDOCKEY,
		REFPRDDOCNUM,
		REFPRDDOCITEM,
		REFPRDDOCOPRNUM,
		DIMLENGTH,
		DIMWIDTH,
		DIMHEIGHT,
		DIMDIAMETER,
		COSCEN,
		EXTDOCNUM,
		EXTDOCITEM,
		EXTDOCDATE,
		EXTDOCTEXT,
		CHECKCODE,
		XDATE1,
		XDATE2,
		XDATE3,
		XSTEXT1,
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
		DOCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		/**
		 * VALIDUNTIL is the last constant. A new column added after it needs its own field,
		 * accessors, a put in the static block and a block in isEqual; none of these follow from
		 * the enum entry alone.
		 */
		VALIDUNTIL
	}

	
	/**
	 * Returns the instance-wide color. It starts as white, but after setColor(null) this returns
	 * null with no fallback.
	 */
	public Color getColor() {
		return _color;
	}
	
	/**
	 * Accepts any Color, null included. Unlike getAttrColor, nothing here substitutes white.
	 */
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Creates a ConcurrentHashMap on first call. The method is synchronized on this instance, so
	 * two threads calling it at once get the same map rather than each creating one.
	 * ConcurrentHashMap rejects null keys and values with NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// A map set through setColorMap, or created by an earlier call, is returned as is.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the map wholesale and keeps the caller's reference without copying it. Passing null
	 * makes the next getColorMap or putAttrColor create a fresh empty ConcurrentHashMap. A map
	 * supplied here can be another Map type with its own rules for null.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Makes sure a map exists, then stores the color under attributeName. A second put for the
	 * same name overwrites the first. With the default ConcurrentHashMap, a null name or a null
	 * color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null test itself runs outside any lock. The creation it triggers goes through the
		// synchronized getColorMap.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// put replaces any earlier color for this name. For example, putting red and then blue for
		// "sprice" leaves blue.
		_colorMap.put(attributeName, attributeColor);
	}

	// Falls back to white when no color is stored for the attribute
	public Color getAttrColor(String attributeName) {
		// Starts as null so that both a missing map and a missing entry lead to the white fallback
		// below.
		Color ret = null;
		// Reading the map without calling getColorMap avoids allocating one just to answer a
		// lookup.
		if (_colorMap != null) {
			// With the default ConcurrentHashMap, a null attributeName makes get throw
			// NullPointerException. An unknown name simply returns null.
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
