/*
 * A mutable record with one nullable field per constant in the nested Columns enum. Each field has
 * a getter, a plain setter and an overload that unwraps an EFC datatype wrapper into the stored
 * Long, Integer, Double, String or Date. A static block builds a column-to-TypeInfo table once per
 * class load, then copies it into a String-keyed map that fieldTypeMap and fieldTypeEntrySet hand
 * to callers and that all instances share. map pulls values in from another object through the
 * Mapper facade, unwrapping an Optional first. isEqual compares two records field by field and
 * stops at the first difference. A row colour and a lazily created per-attribute colour map sit
 * beside the data, and isEqual does not compare them.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Extends AbstractDatabaseObject and implements MetaInfo, DatabaseObject and Serializable. Only
 * instance fields travel in a serialized stream. The two type tables are static, so the static
 * block rebuilds them in each JVM that loads the class and they are never read from the stream. No
 * method here derives one field from another: each column value is set on its own, and the class
 * keeps no cross-field invariant.
 */
public class DBV_sst_salivclog extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Fixed stream identifier. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException, even when the field layout is unchanged.
     */
    private static final long serialVersionUID = 8573678559409231125L;
    /**
     * Per-column type table keyed by the Columns constants. An EnumMap iterates in constant
     * declaration order, so the copy loop at the end of the static block walks columns in the
     * order Columns lists them. The field is static and not final, so every instance shares it and
     * code with protected access could replace it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed view of the same TypeInfo objects, filled once at the end of the static block.
     * The keys are the upper-case constant names, such as "SSTNUM" or "FCSUMSTKQUANTITY", so a
     * lookup with the field name "sstnum" returns null. As a HashMap it does not keep column
     * order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Row colour, white from construction until setColor changes it. setColor accepts null and
     * getColor then returns null. getAttrColor, by contrast, never hands back null.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, created on demand by getColorMap or putAttrColor. While it is null,
     * getAttrColor answers white for every key and allocates nothing.
     */
    private Map<String, Color> _colorMap = null;
    /**
     * Value unwrapped from the EFCAutoId column wrapper. Like every column field it starts null,
     * and null means no value. isEqual treats a null here as matching only another null.
     */
    private Long sstnum;
    /**
     * Text columns are stored exactly as given, with no trimming or case folding, so "X " and "X"
     * are different values for isEqual.
     */
    private String company;
    /**
     * Dates are java.util.Date objects taken from the wrapper's getDate. The Integer period fields
     * that follow are set separately and are not recomputed when this date changes, so keeping
     * them consistent is the caller's job.
     */
    private Date sstdate;
    /**
     * Registered with the EFCCalMonth type name and set through an EFCCalMonth wrapper, the same
     * type used for sstdateyyyymm two fields below.
     */
    private Integer sstdateyyyymmdd;
    /**
     * The only field in this class fed from an EFCCalWeek wrapper, matching its EFCCalWeek entry
     * in the type table.
     */
    private Integer sstdateyyyyww;
    /**
     * Independent of sstdateyyyymmdd and sstdate; nothing here checks that the three agree.
     */
    private Integer sstdateyyyymm;
    /**
     * This and the following period integers use EFCInteger and are stored without any range
     * check, so whatever integer the wrapper holds is kept as is.
     */
    private Integer sstdateyyyyqq;
    private Integer sstdateyyyy;
    private Integer sstdateqq;
    private Integer sstdatemm;
    /**
     * The two business-year integers are also EFCInteger columns. They are compared in isEqual
     * like the calendar parts, so records that differ only in these values are unequal.
     */
    private Integer sstbusyearyyyypp;
    private Integer sstbusyearyyyy;
    /**
     * Set from an EFCDocKey wrapper and held as a String.
     */
    private String dockey;
    /**
     * Option-typed column kept as an Integer. The same pattern holds for pricebasetype and
     * exchtype.
     */
    private Integer doctype;
    private String docnum;
    /**
     * Item and sub-item both use the EFCDocItem wrapper and Integer storage. isEqual checks them
     * separately, so the same item with another sub-item counts as different.
     */
    private Integer docitem;
    private Integer docsubitem;
    /**
     * Fed from EFCMatNum, whereas sstmatnum further down uses a plain EFCString.
     */
    private String matnum;
    /**
     * matgrp and matgrpmain are separate String columns; setting one leaves the other unchanged.
     */
    private String matgrp;
    private String busarea;
    private String extdoclabel;
    private String country;
    private String sstcountry;
    private String sstorgcountry;
    private String sstbuskey;
    private String sstdelkey;
    private String adrpostcode;
    private String irccountry;
    private String ircpostcode;
    private String grccountry;
    private String grcpostcode;
    /**
     * The customer and vendor references, including the irc and grc variants and bupnummain, take
     * EFCBupNum wrappers but are stored as plain strings.
     */
    private String customer;
    private String cusgrp;
    private String saldept;
    private String salarea;
    private String irccustomer;
    private String grccustomer;
    private String vendor;
    private String vengrp;
    private String purdept;
    private String ircvendor;
    private String grcvendor;
    private String bupnummain;
    /**
     * Plain EFCString column, unlike matnum which uses EFCMatNum.
     */
    private String sstmatnum;
    private String vatnum;
    private String vatbup;
    private String vatkey;
    /**
     * Quantities, weights, prices and amounts are boxed Doubles, and isEqual compares them with
     * Double.equals, which works on exact bit patterns. For example, 0.1 + 0.2 gives
     * 0.30000000000000004 and does not equal 0.3, and 0.0 does not equal -0.0, while NaN does
     * equal NaN.
     */
    private Double quantity;
    /**
     * Units and currency codes share the EFCUnit wrapper throughout this class and are all stored
     * as strings.
     */
    private String qunit;
    private Double stkquantity;
    private String stkunit;
    /**
     * valutadate, docdate and deldate are EFCDate columns. Each setter keeps the caller's Date
     * reference, so later changes to that Date object show through this record.
     */
    private Date valutadate;
    private Date docdate;
    private Date deldate;
    /**
     * Weights are registered as EFCQuantity, the same type as the quantity fields.
     */
    private Double netweight;
    private Double grossweight;
    private Double alyweight;
    /**
     * Money columns such as this one are registered as EFCMoney and stored as Double without
     * rounding to any number of decimals.
     */
    private Double sprice;
    private String pricecurrency;
    /**
     * Integer registered as EFCInteger, whereas pricebaseqty and priceexchrate beside it are
     * Doubles registered as EFCFactor.
     */
    private Integer pricefactor;
    private String pricequnit;
    private Double pricebaseqty;
    /**
     * Option-typed, so it holds the integer data of an EFCOption wrapper.
     */
    private Integer pricebasetype;
    private Double priceexchrate;
    private Double rrpsprice;
    private String rrppricecurrency;
    private Integer rrppricefactor;
    private String rrppricequnit;
    private Double grossamnt;
    private Double dscfreeamnt;
    private Double dscbaseamnt;
    private Double dscamnt;
    private Double netnetamnt;
    private Double advpaymamnt;
    private String vatmat;
    /**
     * Registered as EFCPercent. The wrapper's data is stored unchanged, with no scaling between a
     * fraction and a percentage in this class.
     */
    private Double vatrate;
    private Double netamnt;
    private Double vatamnt;
    private Double advpayamntrate;
    private Double dsccashbaseamnt;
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
    private Double acqprice;
    private Integer acqpricefactor;
    private String acqpricequnit;
    /**
     * currency, hcurrency and basecurrency are separate EFCUnit strings. The exchange rates next
     * to them are independent Doubles that no code here applies.
     */
    private String currency;
    private String hcurrency;
    /**
     * Factor column stored as Double. Nothing here multiplies or divides an amount by it.
     */
    private Double hexchrate;
    private String basecurrency;
    private Double baseexchrate;
    /**
     * Option-typed Integer, like doctype.
     */
    private Integer exchtype;
    /**
     * Flag kept as an Integer, not a Boolean. The wrapper overload reads EFCBoolean.getInt, and
     * isEqual compares the stored integers.
     */
    private Integer isarchived;
    /**
     * Object reference held as a Long, unwrapped from EFCObjectIdRef. refmatobj follows the same
     * pattern.
     */
    private Long refdocobj;
    private Long refmatobj;
    /**
     * The sst-prefixed money, weight and volume fields are stored and compared like their
     * unprefixed counterparts. No code in this class converts between the two sets.
     */
    private Double sstgrossamnt;
    private Double sstdscfreeamnt;
    private Double sstdscamnt;
    private Double sstnetnetamnt;
    private Double sstnetamnt;
    private Double sstvatamnt;
    private Double sstsprice;
    private Double sstextracost;
    private Double sstcustomcost;
    private Double sstadodscamnt;
    private Double sstpackagingcost;
    private Double sstfreightcost;
    private Double sstinsurancecost;
    private Double sstalyismamnt;
    private Double sstalyiseamnt;
    private Double sstalydscamnt;
    private Double sstgrossweight;
    private Double sstnetweight;
    private Double sstalyweight;
    /**
     * Registered as EFCQuantity, like the weights around it.
     */
    private Double sstvolume;
    private Double sstadvpaymamnt;
    private String matgrpmain;
    /**
     * Plain string column taken from an EFCString wrapper.
     */
    private String sstcode;
    /**
     * Audit user names come from EFCUserName wrappers and are strings. The timestamps beside them
     * come from EFCDateTime via getDate.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Deletion marker kept as an Integer via EFCBoolean.getInt. It is the last field isEqual
     * compares.
     */
    private Integer isdeleted;
    /**
     * The fcsum fields from here to the end have getters, setters and registered types, but
     * isEqual does not compare them. Two records that differ only in these totals therefore
     * compare as equal.
     */
    private Double fcsumSstgrossamnt;
    private Double fcsumSstdscfreeamnt;
    private Double fcsumSstdscamnt;
    private Double fcsumSstnetnetamnt;
    private Double fcsumSstnetamnt;
    private Double fcsumSstvatamnt;
    private Double fcsumSstsprice;
    private Double fcsumSstextracost;
    private Double fcsumSstcustomcost;
    private Double fcsumSstpackagingcost;
    private Double fcsumSstfreightcost;
    private Double fcsumSstalyismamnt;
    private Double fcsumSstalyiseamnt;
    private Double fcsumSstalydscamnt;
    private Double fcsumSstgrossweight;
    private Double fcsumSstnetweight;
    private Double fcsumSstalyweight;
    private Double fcsumSstvolume;
    private Double fcsumSstadvpaymamnt;
    /**
     * Last column field. Its EFCQuantity wrapper type matches FCSUMSTKQUANTITY, the final entry in
     * the type table.
     */
    private Double fcsumStkquantity;

    static {
        // Each put pairs a column constant with a TypeInfo holding a fully qualified datatype
        // class name and false. The names match the wrapper types the setter overloads accept, for
        // example EFCAutoId here and setSstnum(EFCAutoId). Because these are string literals,
        // renaming or moving a datatype class is not caught by the compiler.
        _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // SSTDATEYYYYMMDD gets the same EFCCalMonth name as SSTDATEYYYYMM, so anything reading the
        // table sees one class name for both columns.
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        // The only EFCCalWeek entry in the table.
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTDATEQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTDATEMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        // DOCTYPE, PRICEBASETYPE and EXCHTYPE are the EFCOption entries, and all three are Integer
        // fields.
        _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTBUSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTDELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GRCPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EFCBupNum entries cover customer, vendor, the irc and grc references and BUPNUMMAIN,
        // each backed by a String field.
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.GRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.GRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUPNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EFCQuantity entries cover quantities, weights, volumes and their totals, each backed by
        // a Double field.
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.VALUTADATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // Currency columns are registered as EFCUnit, the same type as quantity units.
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // PRICEFACTOR, RRPPRICEFACTOR and ACQPRICEFACTOR are registered as EFCInteger, not
        // EFCFactor, which matches their Integer fields.
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // EFCFactor entries map to Double fields.
        _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.RRPSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.RRPPRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.RRPPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.RRPPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.GROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.NETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // VATRATE and ADVPAYAMNTRATE are the EFCPercent entries.
        _metaInfoFieldType_.put(Columns.VATRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADVPAYAMNTRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.DSCCASHBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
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
        _metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // ISARCHIVED and ISDELETED are registered as EFCBoolean although their fields are Integers
        // filled through getInt.
        _metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Both object references are registered as EFCObjectIdRef and are held as Long.
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.SSTGROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTDSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTNETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTVATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTEXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTCUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTADODSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTPACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTFREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTINSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTNETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTVOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // CREATEDAT and EDITEDAT are EFCDateTime, while the business dates above are EFCDate; both
        // end up as java.util.Date fields.
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The fcsum totals get type entries like any other column, so the type maps list them even
        // though isEqual skips them.
        _metaInfoFieldType_.put(Columns.FCSUMSSTGROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTDSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTNETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTVATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTEXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTCUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTPACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTFREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTNETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTVOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // The String map is built only after all puts, as a one-time copy. Any later change to the
        // EnumMap is not reflected in it.
        _metaInfoFieldStringType_ = new HashMap<>();
        // Walks the EnumMap in constant order, but the HashMap target does not keep that order.
        // The TypeInfo objects themselves are shared by both maps, not duplicated.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so Enum.toString returns the constant name, and
            // that is why every key is upper case.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Returns the boxed value, which may be null. Unboxing it into a long without a check throws
     * NullPointerException for a row with no value.
     */
    public Long getSstnum() {
        return this.sstnum;
    }

    /**
     * The EFCAutoId overload below delegates here for non-null wrappers, so this is the single
     * assignment point for both paths.
     */
    public void setSstnum(Long sstnum) {
        this.sstnum = sstnum;
    }

    /**
     * A null wrapper clears the field directly; a non-null one is unwrapped with getData. Long is
     * final and unrelated to EFCAutoId, so a bare setSstnum(null) does not compile as ambiguous.
     * Cast the null to the intended parameter type. The same holds for every String, Integer and
     * Double setter pair in this class.
     */
    public void setSstnum(EFCAutoId sstnum) {
        if (sstnum != null) {
            this.setSstnum(sstnum.getData());
        } else {
            this.sstnum = null;
        }
    }

    public String getCompany() {
        return this.company;
    }

    /**
     * Both branches of the conditional yield the argument, so the reference is stored as given,
     * null and the empty string included. Every String setter in this class uses the same
     * expression.
     */
    public void setCompany(String company) {
        this.company = (company == null ? company : company);
    }

    /**
     * Null wrapper means null field. Otherwise the wrapper's string goes through
     * setCompany(String).
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Returns the stored Date instance itself, so a caller that modifies it also changes this
     * record.
     */
    public Date getSstdate() {
        return this.sstdate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Mutating that Date afterwards changes
     * what getSstdate returns and what isEqual sees.
     */
    public void setSstdate(Date sstdate) {
        this.sstdate = sstdate;
    }

    /**
     * Unwraps with getDate rather than getData. The setters for valutadate, docdate, deldate,
     * createdat and editedat do the same.
     */
    public void setSstdate(EFCDate sstdate) {
        if (sstdate != null) {
            this.setSstdate(sstdate.getDate());
        } else {
            this.sstdate = null;
        }
    }

    public Integer getSstdateyyyymmdd() {
        return this.sstdateyyyymmdd;
    }

    public void setSstdateyyyymmdd(Integer sstdateyyyymmdd) {
        this.sstdateyyyymmdd = sstdateyyyymmdd;
    }

    /**
     * Takes the same wrapper type as setSstdateyyyymm, in line with the type table.
     */
    public void setSstdateyyyymmdd(EFCCalMonth sstdateyyyymmdd) {
        if (sstdateyyyymmdd != null) {
            this.setSstdateyyyymmdd(sstdateyyyymmdd.getData());
        } else {
            this.sstdateyyyymmdd = null;
        }
    }

    public Integer getSstdateyyyyww() {
        return this.sstdateyyyyww;
    }

    public void setSstdateyyyyww(Integer sstdateyyyyww) {
        this.sstdateyyyyww = sstdateyyyyww;
    }

    /**
     * The only setter in this class taking EFCCalWeek.
     */
    public void setSstdateyyyyww(EFCCalWeek sstdateyyyyww) {
        if (sstdateyyyyww != null) {
            this.setSstdateyyyyww(sstdateyyyyww.getData());
        } else {
            this.sstdateyyyyww = null;
        }
    }

    public Integer getSstdateyyyymm() {
        return this.sstdateyyyymm;
    }

    public void setSstdateyyyymm(Integer sstdateyyyymm) {
        this.sstdateyyyymm = sstdateyyyymm;
    }

    public void setSstdateyyyymm(EFCCalMonth sstdateyyyymm) {
        if (sstdateyyyymm != null) {
            this.setSstdateyyyymm(sstdateyyyymm.getData());
        } else {
            this.sstdateyyyymm = null;
        }
    }

    public Integer getSstdateyyyyqq() {
        return this.sstdateyyyyqq;
    }

    public void setSstdateyyyyqq(Integer sstdateyyyyqq) {
        this.sstdateyyyyqq = sstdateyyyyqq;
    }

    /**
     * EFCInteger also feeds the year, quarter, month and business-year parts below. Each is stored
     * and compared on its own with no range check.
     */
    public void setSstdateyyyyqq(EFCInteger sstdateyyyyqq) {
        if (sstdateyyyyqq != null) {
            this.setSstdateyyyyqq(sstdateyyyyqq.getData());
        } else {
            this.sstdateyyyyqq = null;
        }
    }

    public Integer getSstdateyyyy() {
        return this.sstdateyyyy;
    }

    public void setSstdateyyyy(Integer sstdateyyyy) {
        this.sstdateyyyy = sstdateyyyy;
    }

    public void setSstdateyyyy(EFCInteger sstdateyyyy) {
        if (sstdateyyyy != null) {
            this.setSstdateyyyy(sstdateyyyy.getData());
        } else {
            this.sstdateyyyy = null;
        }
    }

    public Integer getSstdateqq() {
        return this.sstdateqq;
    }

    public void setSstdateqq(Integer sstdateqq) {
        this.sstdateqq = sstdateqq;
    }

    public void setSstdateqq(EFCInteger sstdateqq) {
        if (sstdateqq != null) {
            this.setSstdateqq(sstdateqq.getData());
        } else {
            this.sstdateqq = null;
        }
    }

    public Integer getSstdatemm() {
        return this.sstdatemm;
    }

    public void setSstdatemm(Integer sstdatemm) {
        this.sstdatemm = sstdatemm;
    }

    public void setSstdatemm(EFCInteger sstdatemm) {
        if (sstdatemm != null) {
            this.setSstdatemm(sstdatemm.getData());
        } else {
            this.sstdatemm = null;
        }
    }

    public Integer getSstbusyearyyyypp() {
        return this.sstbusyearyyyypp;
    }

    public void setSstbusyearyyyypp(Integer sstbusyearyyyypp) {
        this.sstbusyearyyyypp = sstbusyearyyyypp;
    }

    /**
     * Same wrapper type and null handling as the calendar parts. Nothing ties this value to
     * sstdate or to sstbusyearyyyy.
     */
    public void setSstbusyearyyyypp(EFCInteger sstbusyearyyyypp) {
        if (sstbusyearyyyypp != null) {
            this.setSstbusyearyyyypp(sstbusyearyyyypp.getData());
        } else {
            this.sstbusyearyyyypp = null;
        }
    }

    public Integer getSstbusyearyyyy() {
        return this.sstbusyearyyyy;
    }

    public void setSstbusyearyyyy(Integer sstbusyearyyyy) {
        this.sstbusyearyyyy = sstbusyearyyyy;
    }

    public void setSstbusyearyyyy(EFCInteger sstbusyearyyyy) {
        if (sstbusyearyyyy != null) {
            this.setSstbusyearyyyy(sstbusyearyyyy.getData());
        } else {
            this.sstbusyearyyyy = null;
        }
    }

    public String getDockey() {
        return this.dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = (dockey == null ? dockey : dockey);
    }

    /**
     * Unwraps the EFCDocKey data into the plain string setter. A null wrapper clears the key.
     */
    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
            this.setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public Integer getDoctype() {
        return this.doctype;
    }

    public void setDoctype(Integer doctype) {
        this.doctype = doctype;
    }

    /**
     * The option wrapper's integer data is stored as is. pricebasetype and exchtype follow the
     * same path.
     */
    public void setDoctype(EFCOption doctype) {
        if (doctype != null) {
            this.setDoctype(doctype.getData());
        } else {
            this.doctype = null;
        }
    }

    public String getDocnum() {
        return this.docnum;
    }

    public void setDocnum(String docnum) {
        this.docnum = (docnum == null ? docnum : docnum);
    }

    public void setDocnum(EFCDocNum docnum) {
        if (docnum != null) {
            this.setDocnum(docnum.getData());
        } else {
            this.docnum = null;
        }
    }

    public Integer getDocitem() {
        return this.docitem;
    }

    public void setDocitem(Integer docitem) {
        this.docitem = docitem;
    }

    /**
     * setDocsubitem accepts the same EFCDocItem type, so swapping the two calls by mistake still
     * compiles.
     */
    public void setDocitem(EFCDocItem docitem) {
        if (docitem != null) {
            this.setDocitem(docitem.getData());
        } else {
            this.docitem = null;
        }
    }

    public Integer getDocsubitem() {
        return this.docsubitem;
    }

    public void setDocsubitem(Integer docsubitem) {
        this.docsubitem = docsubitem;
    }

    public void setDocsubitem(EFCDocItem docsubitem) {
        if (docsubitem != null) {
            this.setDocsubitem(docsubitem.getData());
        } else {
            this.docsubitem = null;
        }
    }

    public String getMatnum() {
        return this.matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = (matnum == null ? matnum : matnum);
    }

    /**
     * Uses EFCMatNum, whereas setSstmatnum takes a plain EFCString.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            this.setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public String getMatgrp() {
        return this.matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = (matgrp == null ? matgrp : matgrp);
    }

    public void setMatgrp(EFCString matgrp) {
        if (matgrp != null) {
            this.setMatgrp(matgrp.getData());
        } else {
            this.matgrp = null;
        }
    }

    public String getBusarea() {
        return this.busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = (busarea == null ? busarea : busarea);
    }

    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            this.setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    public String getExtdoclabel() {
        return this.extdoclabel;
    }

    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel = (extdoclabel == null ? extdoclabel : extdoclabel);
    }

    public void setExtdoclabel(EFCString extdoclabel) {
        if (extdoclabel != null) {
            this.setExtdoclabel(extdoclabel.getData());
        } else {
            this.extdoclabel = null;
        }
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = (country == null ? country : country);
    }

    public void setCountry(EFCString country) {
        if (country != null) {
            this.setCountry(country.getData());
        } else {
            this.country = null;
        }
    }

    public String getSstcountry() {
        return this.sstcountry;
    }

    public void setSstcountry(String sstcountry) {
        this.sstcountry = (sstcountry == null ? sstcountry : sstcountry);
    }

    public void setSstcountry(EFCString sstcountry) {
        if (sstcountry != null) {
            this.setSstcountry(sstcountry.getData());
        } else {
            this.sstcountry = null;
        }
    }

    public String getSstorgcountry() {
        return this.sstorgcountry;
    }

    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = (sstorgcountry == null ? sstorgcountry : sstorgcountry);
    }

    public void setSstorgcountry(EFCString sstorgcountry) {
        if (sstorgcountry != null) {
            this.setSstorgcountry(sstorgcountry.getData());
        } else {
            this.sstorgcountry = null;
        }
    }

    public String getSstbuskey() {
        return this.sstbuskey;
    }

    public void setSstbuskey(String sstbuskey) {
        this.sstbuskey = (sstbuskey == null ? sstbuskey : sstbuskey);
    }

    public void setSstbuskey(EFCString sstbuskey) {
        if (sstbuskey != null) {
            this.setSstbuskey(sstbuskey.getData());
        } else {
            this.sstbuskey = null;
        }
    }

    public String getSstdelkey() {
        return this.sstdelkey;
    }

    public void setSstdelkey(String sstdelkey) {
        this.sstdelkey = (sstdelkey == null ? sstdelkey : sstdelkey);
    }

    public void setSstdelkey(EFCString sstdelkey) {
        if (sstdelkey != null) {
            this.setSstdelkey(sstdelkey.getData());
        } else {
            this.sstdelkey = null;
        }
    }

    public String getAdrpostcode() {
        return this.adrpostcode;
    }

    public void setAdrpostcode(String adrpostcode) {
        this.adrpostcode = (adrpostcode == null ? adrpostcode : adrpostcode);
    }

    public void setAdrpostcode(EFCString adrpostcode) {
        if (adrpostcode != null) {
            this.setAdrpostcode(adrpostcode.getData());
        } else {
            this.adrpostcode = null;
        }
    }

    public String getIrccountry() {
        return this.irccountry;
    }

    public void setIrccountry(String irccountry) {
        this.irccountry = (irccountry == null ? irccountry : irccountry);
    }

    public void setIrccountry(EFCString irccountry) {
        if (irccountry != null) {
            this.setIrccountry(irccountry.getData());
        } else {
            this.irccountry = null;
        }
    }

    public String getIrcpostcode() {
        return this.ircpostcode;
    }

    public void setIrcpostcode(String ircpostcode) {
        this.ircpostcode = (ircpostcode == null ? ircpostcode : ircpostcode);
    }

    public void setIrcpostcode(EFCString ircpostcode) {
        if (ircpostcode != null) {
            this.setIrcpostcode(ircpostcode.getData());
        } else {
            this.ircpostcode = null;
        }
    }

    public String getGrccountry() {
        return this.grccountry;
    }

    public void setGrccountry(String grccountry) {
        this.grccountry = (grccountry == null ? grccountry : grccountry);
    }

    public void setGrccountry(EFCString grccountry) {
        if (grccountry != null) {
            this.setGrccountry(grccountry.getData());
        } else {
            this.grccountry = null;
        }
    }

    public String getGrcpostcode() {
        return this.grcpostcode;
    }

    public void setGrcpostcode(String grcpostcode) {
        this.grcpostcode = (grcpostcode == null ? grcpostcode : grcpostcode);
    }

    public void setGrcpostcode(EFCString grcpostcode) {
        if (grcpostcode != null) {
            this.setGrcpostcode(grcpostcode.getData());
        } else {
            this.grcpostcode = null;
        }
    }

    public String getCustomer() {
        return this.customer;
    }

    public void setCustomer(String customer) {
        this.customer = (customer == null ? customer : customer);
    }

    /**
     * EFCBupNum also feeds irccustomer, grccustomer, vendor, ircvendor, grcvendor and bupnummain,
     * each ending as a plain string.
     */
    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
            this.setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

    public String getCusgrp() {
        return this.cusgrp;
    }

    public void setCusgrp(String cusgrp) {
        this.cusgrp = (cusgrp == null ? cusgrp : cusgrp);
    }

    public void setCusgrp(EFCString cusgrp) {
        if (cusgrp != null) {
            this.setCusgrp(cusgrp.getData());
        } else {
            this.cusgrp = null;
        }
    }

    public String getSaldept() {
        return this.saldept;
    }

    public void setSaldept(String saldept) {
        this.saldept = (saldept == null ? saldept : saldept);
    }

    public void setSaldept(EFCString saldept) {
        if (saldept != null) {
            this.setSaldept(saldept.getData());
        } else {
            this.saldept = null;
        }
    }

    public String getSalarea() {
        return this.salarea;
    }

    public void setSalarea(String salarea) {
        this.salarea = (salarea == null ? salarea : salarea);
    }

    public void setSalarea(EFCString salarea) {
        if (salarea != null) {
            this.setSalarea(salarea.getData());
        } else {
            this.salarea = null;
        }
    }

    public String getIrccustomer() {
        return this.irccustomer;
    }

    public void setIrccustomer(String irccustomer) {
        this.irccustomer = (irccustomer == null ? irccustomer : irccustomer);
    }

    public void setIrccustomer(EFCBupNum irccustomer) {
        if (irccustomer != null) {
            this.setIrccustomer(irccustomer.getData());
        } else {
            this.irccustomer = null;
        }
    }

    public String getGrccustomer() {
        return this.grccustomer;
    }

    public void setGrccustomer(String grccustomer) {
        this.grccustomer = (grccustomer == null ? grccustomer : grccustomer);
    }

    public void setGrccustomer(EFCBupNum grccustomer) {
        if (grccustomer != null) {
            this.setGrccustomer(grccustomer.getData());
        } else {
            this.grccustomer = null;
        }
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = (vendor == null ? vendor : vendor);
    }

    public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            this.setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }

    public String getVengrp() {
        return this.vengrp;
    }

    public void setVengrp(String vengrp) {
        this.vengrp = (vengrp == null ? vengrp : vengrp);
    }

    public void setVengrp(EFCString vengrp) {
        if (vengrp != null) {
            this.setVengrp(vengrp.getData());
        } else {
            this.vengrp = null;
        }
    }

    public String getPurdept() {
        return this.purdept;
    }

    public void setPurdept(String purdept) {
        this.purdept = (purdept == null ? purdept : purdept);
    }

    public void setPurdept(EFCString purdept) {
        if (purdept != null) {
            this.setPurdept(purdept.getData());
        } else {
            this.purdept = null;
        }
    }

    public String getIrcvendor() {
        return this.ircvendor;
    }

    public void setIrcvendor(String ircvendor) {
        this.ircvendor = (ircvendor == null ? ircvendor : ircvendor);
    }

    public void setIrcvendor(EFCBupNum ircvendor) {
        if (ircvendor != null) {
            this.setIrcvendor(ircvendor.getData());
        } else {
            this.ircvendor = null;
        }
    }

    public String getGrcvendor() {
        return this.grcvendor;
    }

    public void setGrcvendor(String grcvendor) {
        this.grcvendor = (grcvendor == null ? grcvendor : grcvendor);
    }

    public void setGrcvendor(EFCBupNum grcvendor) {
        if (grcvendor != null) {
            this.setGrcvendor(grcvendor.getData());
        } else {
            this.grcvendor = null;
        }
    }

    public String getBupnummain() {
        return this.bupnummain;
    }

    public void setBupnummain(String bupnummain) {
        this.bupnummain = (bupnummain == null ? bupnummain : bupnummain);
    }

    public void setBupnummain(EFCBupNum bupnummain) {
        if (bupnummain != null) {
            this.setBupnummain(bupnummain.getData());
        } else {
            this.bupnummain = null;
        }
    }

    public String getSstmatnum() {
        return this.sstmatnum;
    }

    public void setSstmatnum(String sstmatnum) {
        this.sstmatnum = (sstmatnum == null ? sstmatnum : sstmatnum);
    }

    public void setSstmatnum(EFCString sstmatnum) {
        if (sstmatnum != null) {
            this.setSstmatnum(sstmatnum.getData());
        } else {
            this.sstmatnum = null;
        }
    }

    public String getVatnum() {
        return this.vatnum;
    }

    public void setVatnum(String vatnum) {
        this.vatnum = (vatnum == null ? vatnum : vatnum);
    }

    public void setVatnum(EFCString vatnum) {
        if (vatnum != null) {
            this.setVatnum(vatnum.getData());
        } else {
            this.vatnum = null;
        }
    }

    public String getVatbup() {
        return this.vatbup;
    }

    public void setVatbup(String vatbup) {
        this.vatbup = (vatbup == null ? vatbup : vatbup);
    }

    public void setVatbup(EFCString vatbup) {
        if (vatbup != null) {
            this.setVatbup(vatbup.getData());
        } else {
            this.vatbup = null;
        }
    }

    public String getVatkey() {
        return this.vatkey;
    }

    public void setVatkey(String vatkey) {
        this.vatkey = (vatkey == null ? vatkey : vatkey);
    }

    public void setVatkey(EFCString vatkey) {
        if (vatkey != null) {
            this.setVatkey(vatkey.getData());
        } else {
            this.vatkey = null;
        }
    }

    public Double getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    /**
     * Quantity, weights, volume and their totals all take EFCQuantity and store its data as a
     * Double.
     */
    public void setQuantity(EFCQuantity quantity) {
        if (quantity != null) {
            this.setQuantity(quantity.getData());
        } else {
            this.quantity = null;
        }
    }

    public String getQunit() {
        return this.qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = (qunit == null ? qunit : qunit);
    }

    /**
     * EFCUnit carries both quantity units and currency codes in this class, and both are stored as
     * strings.
     */
    public void setQunit(EFCUnit qunit) {
        if (qunit != null) {
            this.setQunit(qunit.getData());
        } else {
            this.qunit = null;
        }
    }

    public Double getStkquantity() {
        return this.stkquantity;
    }

    public void setStkquantity(Double stkquantity) {
        this.stkquantity = stkquantity;
    }

    public void setStkquantity(EFCQuantity stkquantity) {
        if (stkquantity != null) {
            this.setStkquantity(stkquantity.getData());
        } else {
            this.stkquantity = null;
        }
    }

    public String getStkunit() {
        return this.stkunit;
    }

    public void setStkunit(String stkunit) {
        this.stkunit = (stkunit == null ? stkunit : stkunit);
    }

    public void setStkunit(EFCUnit stkunit) {
        if (stkunit != null) {
            this.setStkunit(stkunit.getData());
        } else {
            this.stkunit = null;
        }
    }

    public Date getValutadate() {
        return this.valutadate;
    }

    /**
     * Stores the caller's Date reference. The EFCDate overload below reaches this setter through
     * getDate.
     */
    public void setValutadate(Date valutadate) {
        this.valutadate = valutadate;
    }

    public void setValutadate(EFCDate valutadate) {
        if (valutadate != null) {
            this.setValutadate(valutadate.getDate());
        } else {
            this.valutadate = null;
        }
    }

    public Date getDocdate() {
        return this.docdate;
    }

    public void setDocdate(Date docdate) {
        this.docdate = docdate;
    }

    public void setDocdate(EFCDate docdate) {
        if (docdate != null) {
            this.setDocdate(docdate.getDate());
        } else {
            this.docdate = null;
        }
    }

    public Date getDeldate() {
        return this.deldate;
    }

    public void setDeldate(Date deldate) {
        this.deldate = deldate;
    }

    public void setDeldate(EFCDate deldate) {
        if (deldate != null) {
            this.setDeldate(deldate.getDate());
        } else {
            this.deldate = null;
        }
    }

    public Double getNetweight() {
        return this.netweight;
    }

    public void setNetweight(Double netweight) {
        this.netweight = netweight;
    }

    public void setNetweight(EFCQuantity netweight) {
        if (netweight != null) {
            this.setNetweight(netweight.getData());
        } else {
            this.netweight = null;
        }
    }

    public Double getGrossweight() {
        return this.grossweight;
    }

    public void setGrossweight(Double grossweight) {
        this.grossweight = grossweight;
    }

    public void setGrossweight(EFCQuantity grossweight) {
        if (grossweight != null) {
            this.setGrossweight(grossweight.getData());
        } else {
            this.grossweight = null;
        }
    }

    public Double getAlyweight() {
        return this.alyweight;
    }

    public void setAlyweight(Double alyweight) {
        this.alyweight = alyweight;
    }

    public void setAlyweight(EFCQuantity alyweight) {
        if (alyweight != null) {
            this.setAlyweight(alyweight.getData());
        } else {
            this.alyweight = null;
        }
    }

    public Double getSprice() {
        return this.sprice;
    }

    public void setSprice(Double sprice) {
        this.sprice = sprice;
    }

    /**
     * Money setters take EFCMoney and keep the unwrapped Double without rounding.
     */
    public void setSprice(EFCMoney sprice) {
        if (sprice != null) {
            this.setSprice(sprice.getData());
        } else {
            this.sprice = null;
        }
    }

    public String getPricecurrency() {
        return this.pricecurrency;
    }

    public void setPricecurrency(String pricecurrency) {
        this.pricecurrency = (pricecurrency == null ? pricecurrency : pricecurrency);
    }

    public void setPricecurrency(EFCUnit pricecurrency) {
        if (pricecurrency != null) {
            this.setPricecurrency(pricecurrency.getData());
        } else {
            this.pricecurrency = null;
        }
    }

    public Integer getPricefactor() {
        return this.pricefactor;
    }

    public void setPricefactor(Integer pricefactor) {
        this.pricefactor = pricefactor;
    }

    /**
     * Integer-typed factor, fed from EFCInteger, unlike the EFCFactor columns that follow.
     */
    public void setPricefactor(EFCInteger pricefactor) {
        if (pricefactor != null) {
            this.setPricefactor(pricefactor.getData());
        } else {
            this.pricefactor = null;
        }
    }

    public String getPricequnit() {
        return this.pricequnit;
    }

    public void setPricequnit(String pricequnit) {
        this.pricequnit = (pricequnit == null ? pricequnit : pricequnit);
    }

    public void setPricequnit(EFCUnit pricequnit) {
        if (pricequnit != null) {
            this.setPricequnit(pricequnit.getData());
        } else {
            this.pricequnit = null;
        }
    }

    public Double getPricebaseqty() {
        return this.pricebaseqty;
    }

    public void setPricebaseqty(Double pricebaseqty) {
        this.pricebaseqty = pricebaseqty;
    }

    /**
     * EFCFactor data is stored as a Double; this class never combines it with a price.
     */
    public void setPricebaseqty(EFCFactor pricebaseqty) {
        if (pricebaseqty != null) {
            this.setPricebaseqty(pricebaseqty.getData());
        } else {
            this.pricebaseqty = null;
        }
    }

    public Integer getPricebasetype() {
        return this.pricebasetype;
    }

    public void setPricebasetype(Integer pricebasetype) {
        this.pricebasetype = pricebasetype;
    }

    public void setPricebasetype(EFCOption pricebasetype) {
        if (pricebasetype != null) {
            this.setPricebasetype(pricebasetype.getData());
        } else {
            this.pricebasetype = null;
        }
    }

    public Double getPriceexchrate() {
        return this.priceexchrate;
    }

    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate = priceexchrate;
    }

    public void setPriceexchrate(EFCFactor priceexchrate) {
        if (priceexchrate != null) {
            this.setPriceexchrate(priceexchrate.getData());
        } else {
            this.priceexchrate = null;
        }
    }

    public Double getRrpsprice() {
        return this.rrpsprice;
    }

    public void setRrpsprice(Double rrpsprice) {
        this.rrpsprice = rrpsprice;
    }

    public void setRrpsprice(EFCMoney rrpsprice) {
        if (rrpsprice != null) {
            this.setRrpsprice(rrpsprice.getData());
        } else {
            this.rrpsprice = null;
        }
    }

    public String getRrppricecurrency() {
        return this.rrppricecurrency;
    }

    public void setRrppricecurrency(String rrppricecurrency) {
        this.rrppricecurrency = (rrppricecurrency == null ? rrppricecurrency : rrppricecurrency);
    }

    public void setRrppricecurrency(EFCUnit rrppricecurrency) {
        if (rrppricecurrency != null) {
            this.setRrppricecurrency(rrppricecurrency.getData());
        } else {
            this.rrppricecurrency = null;
        }
    }

    public Integer getRrppricefactor() {
        return this.rrppricefactor;
    }

    public void setRrppricefactor(Integer rrppricefactor) {
        this.rrppricefactor = rrppricefactor;
    }

    public void setRrppricefactor(EFCInteger rrppricefactor) {
        if (rrppricefactor != null) {
            this.setRrppricefactor(rrppricefactor.getData());
        } else {
            this.rrppricefactor = null;
        }
    }

    public String getRrppricequnit() {
        return this.rrppricequnit;
    }

    public void setRrppricequnit(String rrppricequnit) {
        this.rrppricequnit = (rrppricequnit == null ? rrppricequnit : rrppricequnit);
    }

    public void setRrppricequnit(EFCUnit rrppricequnit) {
        if (rrppricequnit != null) {
            this.setRrppricequnit(rrppricequnit.getData());
        } else {
            this.rrppricequnit = null;
        }
    }

    public Double getGrossamnt() {
        return this.grossamnt;
    }

    public void setGrossamnt(Double grossamnt) {
        this.grossamnt = grossamnt;
    }

    public void setGrossamnt(EFCMoney grossamnt) {
        if (grossamnt != null) {
            this.setGrossamnt(grossamnt.getData());
        } else {
            this.grossamnt = null;
        }
    }

    public Double getDscfreeamnt() {
        return this.dscfreeamnt;
    }

    public void setDscfreeamnt(Double dscfreeamnt) {
        this.dscfreeamnt = dscfreeamnt;
    }

    public void setDscfreeamnt(EFCMoney dscfreeamnt) {
        if (dscfreeamnt != null) {
            this.setDscfreeamnt(dscfreeamnt.getData());
        } else {
            this.dscfreeamnt = null;
        }
    }

    public Double getDscbaseamnt() {
        return this.dscbaseamnt;
    }

    public void setDscbaseamnt(Double dscbaseamnt) {
        this.dscbaseamnt = dscbaseamnt;
    }

    public void setDscbaseamnt(EFCMoney dscbaseamnt) {
        if (dscbaseamnt != null) {
            this.setDscbaseamnt(dscbaseamnt.getData());
        } else {
            this.dscbaseamnt = null;
        }
    }

    public Double getDscamnt() {
        return this.dscamnt;
    }

    public void setDscamnt(Double dscamnt) {
        this.dscamnt = dscamnt;
    }

    public void setDscamnt(EFCMoney dscamnt) {
        if (dscamnt != null) {
            this.setDscamnt(dscamnt.getData());
        } else {
            this.dscamnt = null;
        }
    }

    public Double getNetnetamnt() {
        return this.netnetamnt;
    }

    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt = netnetamnt;
    }

    public void setNetnetamnt(EFCMoney netnetamnt) {
        if (netnetamnt != null) {
            this.setNetnetamnt(netnetamnt.getData());
        } else {
            this.netnetamnt = null;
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
            this.setAdvpaymamnt(advpaymamnt.getData());
        } else {
            this.advpaymamnt = null;
        }
    }

    public String getVatmat() {
        return this.vatmat;
    }

    public void setVatmat(String vatmat) {
        this.vatmat = (vatmat == null ? vatmat : vatmat);
    }

    public void setVatmat(EFCString vatmat) {
        if (vatmat != null) {
            this.setVatmat(vatmat.getData());
        } else {
            this.vatmat = null;
        }
    }

    public Double getVatrate() {
        return this.vatrate;
    }

    public void setVatrate(Double vatrate) {
        this.vatrate = vatrate;
    }

    /**
     * Stores the percent wrapper's data unscaled, so the caller decides whether 19 or 0.19 is
     * meant.
     */
    public void setVatrate(EFCPercent vatrate) {
        if (vatrate != null) {
            this.setVatrate(vatrate.getData());
        } else {
            this.vatrate = null;
        }
    }

    public Double getNetamnt() {
        return this.netamnt;
    }

    public void setNetamnt(Double netamnt) {
        this.netamnt = netamnt;
    }

    public void setNetamnt(EFCMoney netamnt) {
        if (netamnt != null) {
            this.setNetamnt(netamnt.getData());
        } else {
            this.netamnt = null;
        }
    }

    public Double getVatamnt() {
        return this.vatamnt;
    }

    public void setVatamnt(Double vatamnt) {
        this.vatamnt = vatamnt;
    }

    public void setVatamnt(EFCMoney vatamnt) {
        if (vatamnt != null) {
            this.setVatamnt(vatamnt.getData());
        } else {
            this.vatamnt = null;
        }
    }

    public Double getAdvpayamntrate() {
        return this.advpayamntrate;
    }

    public void setAdvpayamntrate(Double advpayamntrate) {
        this.advpayamntrate = advpayamntrate;
    }

    public void setAdvpayamntrate(EFCPercent advpayamntrate) {
        if (advpayamntrate != null) {
            this.setAdvpayamntrate(advpayamntrate.getData());
        } else {
            this.advpayamntrate = null;
        }
    }

    public Double getDsccashbaseamnt() {
        return this.dsccashbaseamnt;
    }

    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        this.dsccashbaseamnt = dsccashbaseamnt;
    }

    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
        if (dsccashbaseamnt != null) {
            this.setDsccashbaseamnt(dsccashbaseamnt.getData());
        } else {
            this.dsccashbaseamnt = null;
        }
    }

    public Double getExtracost() {
        return this.extracost;
    }

    public void setExtracost(Double extracost) {
        this.extracost = extracost;
    }

    public void setExtracost(EFCMoney extracost) {
        if (extracost != null) {
            this.setExtracost(extracost.getData());
        } else {
            this.extracost = null;
        }
    }

    public Double getCustomcost() {
        return this.customcost;
    }

    public void setCustomcost(Double customcost) {
        this.customcost = customcost;
    }

    public void setCustomcost(EFCMoney customcost) {
        if (customcost != null) {
            this.setCustomcost(customcost.getData());
        } else {
            this.customcost = null;
        }
    }

    public Double getInsurancecost() {
        return this.insurancecost;
    }

    public void setInsurancecost(Double insurancecost) {
        this.insurancecost = insurancecost;
    }

    public void setInsurancecost(EFCMoney insurancecost) {
        if (insurancecost != null) {
            this.setInsurancecost(insurancecost.getData());
        } else {
            this.insurancecost = null;
        }
    }

    public Double getPackagingcost() {
        return this.packagingcost;
    }

    public void setPackagingcost(Double packagingcost) {
        this.packagingcost = packagingcost;
    }

    public void setPackagingcost(EFCMoney packagingcost) {
        if (packagingcost != null) {
            this.setPackagingcost(packagingcost.getData());
        } else {
            this.packagingcost = null;
        }
    }

    public Double getFreightcost() {
        return this.freightcost;
    }

    public void setFreightcost(Double freightcost) {
        this.freightcost = freightcost;
    }

    public void setFreightcost(EFCMoney freightcost) {
        if (freightcost != null) {
            this.setFreightcost(freightcost.getData());
        } else {
            this.freightcost = null;
        }
    }

    public Double getDepositamnt() {
        return this.depositamnt;
    }

    public void setDepositamnt(Double depositamnt) {
        this.depositamnt = depositamnt;
    }

    public void setDepositamnt(EFCMoney depositamnt) {
        if (depositamnt != null) {
            this.setDepositamnt(depositamnt.getData());
        } else {
            this.depositamnt = null;
        }
    }

    public Double getAlyismamnt() {
        return this.alyismamnt;
    }

    public void setAlyismamnt(Double alyismamnt) {
        this.alyismamnt = alyismamnt;
    }

    public void setAlyismamnt(EFCMoney alyismamnt) {
        if (alyismamnt != null) {
            this.setAlyismamnt(alyismamnt.getData());
        } else {
            this.alyismamnt = null;
        }
    }

    public Double getAlyiseamnt() {
        return this.alyiseamnt;
    }

    public void setAlyiseamnt(Double alyiseamnt) {
        this.alyiseamnt = alyiseamnt;
    }

    public void setAlyiseamnt(EFCMoney alyiseamnt) {
        if (alyiseamnt != null) {
            this.setAlyiseamnt(alyiseamnt.getData());
        } else {
            this.alyiseamnt = null;
        }
    }

    public Double getAlydscamnt() {
        return this.alydscamnt;
    }

    public void setAlydscamnt(Double alydscamnt) {
        this.alydscamnt = alydscamnt;
    }

    public void setAlydscamnt(EFCMoney alydscamnt) {
        if (alydscamnt != null) {
            this.setAlydscamnt(alydscamnt.getData());
        } else {
            this.alydscamnt = null;
        }
    }

    public Double getAdodscamnt() {
        return this.adodscamnt;
    }

    public void setAdodscamnt(Double adodscamnt) {
        this.adodscamnt = adodscamnt;
    }

    public void setAdodscamnt(EFCMoney adodscamnt) {
        if (adodscamnt != null) {
            this.setAdodscamnt(adodscamnt.getData());
        } else {
            this.adodscamnt = null;
        }
    }

    public Double getAcqprice() {
        return this.acqprice;
    }

    public void setAcqprice(Double acqprice) {
        this.acqprice = acqprice;
    }

    public void setAcqprice(EFCMoney acqprice) {
        if (acqprice != null) {
            this.setAcqprice(acqprice.getData());
        } else {
            this.acqprice = null;
        }
    }

    public Integer getAcqpricefactor() {
        return this.acqpricefactor;
    }

    public void setAcqpricefactor(Integer acqpricefactor) {
        this.acqpricefactor = acqpricefactor;
    }

    public void setAcqpricefactor(EFCInteger acqpricefactor) {
        if (acqpricefactor != null) {
            this.setAcqpricefactor(acqpricefactor.getData());
        } else {
            this.acqpricefactor = null;
        }
    }

    public String getAcqpricequnit() {
        return this.acqpricequnit;
    }

    public void setAcqpricequnit(String acqpricequnit) {
        this.acqpricequnit = (acqpricequnit == null ? acqpricequnit : acqpricequnit);
    }

    public void setAcqpricequnit(EFCUnit acqpricequnit) {
        if (acqpricequnit != null) {
            this.setAcqpricequnit(acqpricequnit.getData());
        } else {
            this.acqpricequnit = null;
        }
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = (currency == null ? currency : currency);
    }

    /**
     * currency, hcurrency and basecurrency all take EFCUnit and are independent of the exchange
     * rates stored next to them.
     */
    public void setCurrency(EFCUnit currency) {
        if (currency != null) {
            this.setCurrency(currency.getData());
        } else {
            this.currency = null;
        }
    }

    public String getHcurrency() {
        return this.hcurrency;
    }

    public void setHcurrency(String hcurrency) {
        this.hcurrency = (hcurrency == null ? hcurrency : hcurrency);
    }

    public void setHcurrency(EFCUnit hcurrency) {
        if (hcurrency != null) {
            this.setHcurrency(hcurrency.getData());
        } else {
            this.hcurrency = null;
        }
    }

    public Double getHexchrate() {
        return this.hexchrate;
    }

    public void setHexchrate(Double hexchrate) {
        this.hexchrate = hexchrate;
    }

    public void setHexchrate(EFCFactor hexchrate) {
        if (hexchrate != null) {
            this.setHexchrate(hexchrate.getData());
        } else {
            this.hexchrate = null;
        }
    }

    public String getBasecurrency() {
        return this.basecurrency;
    }

    public void setBasecurrency(String basecurrency) {
        this.basecurrency = (basecurrency == null ? basecurrency : basecurrency);
    }

    public void setBasecurrency(EFCUnit basecurrency) {
        if (basecurrency != null) {
            this.setBasecurrency(basecurrency.getData());
        } else {
            this.basecurrency = null;
        }
    }

    public Double getBaseexchrate() {
        return this.baseexchrate;
    }

    public void setBaseexchrate(Double baseexchrate) {
        this.baseexchrate = baseexchrate;
    }

    public void setBaseexchrate(EFCFactor baseexchrate) {
        if (baseexchrate != null) {
            this.setBaseexchrate(baseexchrate.getData());
        } else {
            this.baseexchrate = null;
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
            this.setExchtype(exchtype.getData());
        } else {
            this.exchtype = null;
        }
    }

    public Integer getIsarchived() {
        return this.isarchived;
    }

    /**
     * Accepts any Integer, not only the values getInt on a boolean wrapper would produce. isEqual
     * later compares the raw numbers.
     */
    public void setIsarchived(Integer isarchived) {
        this.isarchived = isarchived;
    }

    /**
     * Reads getInt instead of getData, one of two places in this class that do so; setIsdeleted is
     * the other.
     */
    public void setIsarchived(EFCBoolean isarchived) {
        if (isarchived != null) {
            this.setIsarchived(isarchived.getInt());
        } else {
            this.isarchived = null;
        }
    }

    public Long getRefdocobj() {
        return this.refdocobj;
    }

    /**
     * Plain Long reference value. The EFCObjectIdRef overload below unwraps into it.
     */
    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    /**
     * A null wrapper clears the reference. refmatobj is handled the same way by setRefmatobj.
     */
    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if (refdocobj != null) {
            this.setRefdocobj(refdocobj.getData());
        } else {
            this.refdocobj = null;
        }
    }

    public Long getRefmatobj() {
        return this.refmatobj;
    }

    public void setRefmatobj(Long refmatobj) {
        this.refmatobj = refmatobj;
    }

    public void setRefmatobj(EFCObjectIdRef refmatobj) {
        if (refmatobj != null) {
            this.setRefmatobj(refmatobj.getData());
        } else {
            this.refmatobj = null;
        }
    }

    public Double getSstgrossamnt() {
        return this.sstgrossamnt;
    }

    public void setSstgrossamnt(Double sstgrossamnt) {
        this.sstgrossamnt = sstgrossamnt;
    }

    /**
     * The sst-prefixed money setters mirror the unprefixed ones: EFCMoney in, Double stored.
     */
    public void setSstgrossamnt(EFCMoney sstgrossamnt) {
        if (sstgrossamnt != null) {
            this.setSstgrossamnt(sstgrossamnt.getData());
        } else {
            this.sstgrossamnt = null;
        }
    }

    public Double getSstdscfreeamnt() {
        return this.sstdscfreeamnt;
    }

    public void setSstdscfreeamnt(Double sstdscfreeamnt) {
        this.sstdscfreeamnt = sstdscfreeamnt;
    }

    public void setSstdscfreeamnt(EFCMoney sstdscfreeamnt) {
        if (sstdscfreeamnt != null) {
            this.setSstdscfreeamnt(sstdscfreeamnt.getData());
        } else {
            this.sstdscfreeamnt = null;
        }
    }

    public Double getSstdscamnt() {
        return this.sstdscamnt;
    }

    public void setSstdscamnt(Double sstdscamnt) {
        this.sstdscamnt = sstdscamnt;
    }

    public void setSstdscamnt(EFCMoney sstdscamnt) {
        if (sstdscamnt != null) {
            this.setSstdscamnt(sstdscamnt.getData());
        } else {
            this.sstdscamnt = null;
        }
    }

    public Double getSstnetnetamnt() {
        return this.sstnetnetamnt;
    }

    public void setSstnetnetamnt(Double sstnetnetamnt) {
        this.sstnetnetamnt = sstnetnetamnt;
    }

    public void setSstnetnetamnt(EFCMoney sstnetnetamnt) {
        if (sstnetnetamnt != null) {
            this.setSstnetnetamnt(sstnetnetamnt.getData());
        } else {
            this.sstnetnetamnt = null;
        }
    }

    public Double getSstnetamnt() {
        return this.sstnetamnt;
    }

    public void setSstnetamnt(Double sstnetamnt) {
        this.sstnetamnt = sstnetamnt;
    }

    public void setSstnetamnt(EFCMoney sstnetamnt) {
        if (sstnetamnt != null) {
            this.setSstnetamnt(sstnetamnt.getData());
        } else {
            this.sstnetamnt = null;
        }
    }

    public Double getSstvatamnt() {
        return this.sstvatamnt;
    }

    public void setSstvatamnt(Double sstvatamnt) {
        this.sstvatamnt = sstvatamnt;
    }

    public void setSstvatamnt(EFCMoney sstvatamnt) {
        if (sstvatamnt != null) {
            this.setSstvatamnt(sstvatamnt.getData());
        } else {
            this.sstvatamnt = null;
        }
    }

    public Double getSstsprice() {
        return this.sstsprice;
    }

    public void setSstsprice(Double sstsprice) {
        this.sstsprice = sstsprice;
    }

    public void setSstsprice(EFCMoney sstsprice) {
        if (sstsprice != null) {
            this.setSstsprice(sstsprice.getData());
        } else {
            this.sstsprice = null;
        }
    }

    public Double getSstextracost() {
        return this.sstextracost;
    }

    public void setSstextracost(Double sstextracost) {
        this.sstextracost = sstextracost;
    }

    public void setSstextracost(EFCMoney sstextracost) {
        if (sstextracost != null) {
            this.setSstextracost(sstextracost.getData());
        } else {
            this.sstextracost = null;
        }
    }

    public Double getSstcustomcost() {
        return this.sstcustomcost;
    }

    public void setSstcustomcost(Double sstcustomcost) {
        this.sstcustomcost = sstcustomcost;
    }

    public void setSstcustomcost(EFCMoney sstcustomcost) {
        if (sstcustomcost != null) {
            this.setSstcustomcost(sstcustomcost.getData());
        } else {
            this.sstcustomcost = null;
        }
    }

    public Double getSstadodscamnt() {
        return this.sstadodscamnt;
    }

    public void setSstadodscamnt(Double sstadodscamnt) {
        this.sstadodscamnt = sstadodscamnt;
    }

    public void setSstadodscamnt(EFCMoney sstadodscamnt) {
        if (sstadodscamnt != null) {
            this.setSstadodscamnt(sstadodscamnt.getData());
        } else {
            this.sstadodscamnt = null;
        }
    }

    public Double getSstpackagingcost() {
        return this.sstpackagingcost;
    }

    public void setSstpackagingcost(Double sstpackagingcost) {
        this.sstpackagingcost = sstpackagingcost;
    }

    public void setSstpackagingcost(EFCMoney sstpackagingcost) {
        if (sstpackagingcost != null) {
            this.setSstpackagingcost(sstpackagingcost.getData());
        } else {
            this.sstpackagingcost = null;
        }
    }

    public Double getSstfreightcost() {
        return this.sstfreightcost;
    }

    public void setSstfreightcost(Double sstfreightcost) {
        this.sstfreightcost = sstfreightcost;
    }

    public void setSstfreightcost(EFCMoney sstfreightcost) {
        if (sstfreightcost != null) {
            this.setSstfreightcost(sstfreightcost.getData());
        } else {
            this.sstfreightcost = null;
        }
    }

    public Double getSstinsurancecost() {
        return this.sstinsurancecost;
    }

    public void setSstinsurancecost(Double sstinsurancecost) {
        this.sstinsurancecost = sstinsurancecost;
    }

    public void setSstinsurancecost(EFCMoney sstinsurancecost) {
        if (sstinsurancecost != null) {
            this.setSstinsurancecost(sstinsurancecost.getData());
        } else {
            this.sstinsurancecost = null;
        }
    }

    public Double getSstalyismamnt() {
        return this.sstalyismamnt;
    }

    public void setSstalyismamnt(Double sstalyismamnt) {
        this.sstalyismamnt = sstalyismamnt;
    }

    public void setSstalyismamnt(EFCMoney sstalyismamnt) {
        if (sstalyismamnt != null) {
            this.setSstalyismamnt(sstalyismamnt.getData());
        } else {
            this.sstalyismamnt = null;
        }
    }

    public Double getSstalyiseamnt() {
        return this.sstalyiseamnt;
    }

    public void setSstalyiseamnt(Double sstalyiseamnt) {
        this.sstalyiseamnt = sstalyiseamnt;
    }

    public void setSstalyiseamnt(EFCMoney sstalyiseamnt) {
        if (sstalyiseamnt != null) {
            this.setSstalyiseamnt(sstalyiseamnt.getData());
        } else {
            this.sstalyiseamnt = null;
        }
    }

    public Double getSstalydscamnt() {
        return this.sstalydscamnt;
    }

    public void setSstalydscamnt(Double sstalydscamnt) {
        this.sstalydscamnt = sstalydscamnt;
    }

    public void setSstalydscamnt(EFCMoney sstalydscamnt) {
        if (sstalydscamnt != null) {
            this.setSstalydscamnt(sstalydscamnt.getData());
        } else {
            this.sstalydscamnt = null;
        }
    }

    public Double getSstgrossweight() {
        return this.sstgrossweight;
    }

    public void setSstgrossweight(Double sstgrossweight) {
        this.sstgrossweight = sstgrossweight;
    }

    /**
     * Weight and volume setters in the sst group take EFCQuantity, not EFCMoney.
     */
    public void setSstgrossweight(EFCQuantity sstgrossweight) {
        if (sstgrossweight != null) {
            this.setSstgrossweight(sstgrossweight.getData());
        } else {
            this.sstgrossweight = null;
        }
    }

    public Double getSstnetweight() {
        return this.sstnetweight;
    }

    public void setSstnetweight(Double sstnetweight) {
        this.sstnetweight = sstnetweight;
    }

    public void setSstnetweight(EFCQuantity sstnetweight) {
        if (sstnetweight != null) {
            this.setSstnetweight(sstnetweight.getData());
        } else {
            this.sstnetweight = null;
        }
    }

    public Double getSstalyweight() {
        return this.sstalyweight;
    }

    public void setSstalyweight(Double sstalyweight) {
        this.sstalyweight = sstalyweight;
    }

    public void setSstalyweight(EFCQuantity sstalyweight) {
        if (sstalyweight != null) {
            this.setSstalyweight(sstalyweight.getData());
        } else {
            this.sstalyweight = null;
        }
    }

    public Double getSstvolume() {
        return this.sstvolume;
    }

    public void setSstvolume(Double sstvolume) {
        this.sstvolume = sstvolume;
    }

    public void setSstvolume(EFCQuantity sstvolume) {
        if (sstvolume != null) {
            this.setSstvolume(sstvolume.getData());
        } else {
            this.sstvolume = null;
        }
    }

    public Double getSstadvpaymamnt() {
        return this.sstadvpaymamnt;
    }

    public void setSstadvpaymamnt(Double sstadvpaymamnt) {
        this.sstadvpaymamnt = sstadvpaymamnt;
    }

    public void setSstadvpaymamnt(EFCMoney sstadvpaymamnt) {
        if (sstadvpaymamnt != null) {
            this.setSstadvpaymamnt(sstadvpaymamnt.getData());
        } else {
            this.sstadvpaymamnt = null;
        }
    }

    public String getMatgrpmain() {
        return this.matgrpmain;
    }

    public void setMatgrpmain(String matgrpmain) {
        this.matgrpmain = (matgrpmain == null ? matgrpmain : matgrpmain);
    }

    public void setMatgrpmain(EFCString matgrpmain) {
        if (matgrpmain != null) {
            this.setMatgrpmain(matgrpmain.getData());
        } else {
            this.matgrpmain = null;
        }
    }

    public String getSstcode() {
        return this.sstcode;
    }

    public void setSstcode(String sstcode) {
        this.sstcode = (sstcode == null ? sstcode : sstcode);
    }

    public void setSstcode(EFCString sstcode) {
        if (sstcode != null) {
            this.setSstcode(sstcode.getData());
        } else {
            this.sstcode = null;
        }
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? createdby : createdby);
    }

    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return this.createdat;
    }

    /**
     * Stores the caller's Date reference for the creation timestamp.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * EFCDateTime is unwrapped with getDate, the same accessor used for plain EFCDate columns.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? editedby : editedby);
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    public Integer getIsdeleted() {
        return this.isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * getInt converts the boolean wrapper to the integer kept in the field, as setIsarchived does.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Double getFcsumSstgrossamnt() {
        return this.fcsumSstgrossamnt;
    }

    public void setFcsumSstgrossamnt(Double fcsumSstgrossamnt) {
        this.fcsumSstgrossamnt = fcsumSstgrossamnt;
    }

    /**
     * The fcsum setters store totals that isEqual ignores, so changing one never affects equality.
     */
    public void setFcsumSstgrossamnt(EFCMoney fcsumSstgrossamnt) {
        if (fcsumSstgrossamnt != null) {
            this.setFcsumSstgrossamnt(fcsumSstgrossamnt.getData());
        } else {
            this.fcsumSstgrossamnt = null;
        }
    }

    public Double getFcsumSstdscfreeamnt() {
        return this.fcsumSstdscfreeamnt;
    }

    public void setFcsumSstdscfreeamnt(Double fcsumSstdscfreeamnt) {
        this.fcsumSstdscfreeamnt = fcsumSstdscfreeamnt;
    }

    public void setFcsumSstdscfreeamnt(EFCMoney fcsumSstdscfreeamnt) {
        if (fcsumSstdscfreeamnt != null) {
            this.setFcsumSstdscfreeamnt(fcsumSstdscfreeamnt.getData());
        } else {
            this.fcsumSstdscfreeamnt = null;
        }
    }

    public Double getFcsumSstdscamnt() {
        return this.fcsumSstdscamnt;
    }

    public void setFcsumSstdscamnt(Double fcsumSstdscamnt) {
        this.fcsumSstdscamnt = fcsumSstdscamnt;
    }

    public void setFcsumSstdscamnt(EFCMoney fcsumSstdscamnt) {
        if (fcsumSstdscamnt != null) {
            this.setFcsumSstdscamnt(fcsumSstdscamnt.getData());
        } else {
            this.fcsumSstdscamnt = null;
        }
    }

    public Double getFcsumSstnetnetamnt() {
        return this.fcsumSstnetnetamnt;
    }

    public void setFcsumSstnetnetamnt(Double fcsumSstnetnetamnt) {
        this.fcsumSstnetnetamnt = fcsumSstnetnetamnt;
    }

    public void setFcsumSstnetnetamnt(EFCMoney fcsumSstnetnetamnt) {
        if (fcsumSstnetnetamnt != null) {
            this.setFcsumSstnetnetamnt(fcsumSstnetnetamnt.getData());
        } else {
            this.fcsumSstnetnetamnt = null;
        }
    }

    public Double getFcsumSstnetamnt() {
        return this.fcsumSstnetamnt;
    }

    public void setFcsumSstnetamnt(Double fcsumSstnetamnt) {
        this.fcsumSstnetamnt = fcsumSstnetamnt;
    }

    public void setFcsumSstnetamnt(EFCMoney fcsumSstnetamnt) {
        if (fcsumSstnetamnt != null) {
            this.setFcsumSstnetamnt(fcsumSstnetamnt.getData());
        } else {
            this.fcsumSstnetamnt = null;
        }
    }

    public Double getFcsumSstvatamnt() {
        return this.fcsumSstvatamnt;
    }

    public void setFcsumSstvatamnt(Double fcsumSstvatamnt) {
        this.fcsumSstvatamnt = fcsumSstvatamnt;
    }

    public void setFcsumSstvatamnt(EFCMoney fcsumSstvatamnt) {
        if (fcsumSstvatamnt != null) {
            this.setFcsumSstvatamnt(fcsumSstvatamnt.getData());
        } else {
            this.fcsumSstvatamnt = null;
        }
    }

    public Double getFcsumSstsprice() {
        return this.fcsumSstsprice;
    }

    public void setFcsumSstsprice(Double fcsumSstsprice) {
        this.fcsumSstsprice = fcsumSstsprice;
    }

    public void setFcsumSstsprice(EFCMoney fcsumSstsprice) {
        if (fcsumSstsprice != null) {
            this.setFcsumSstsprice(fcsumSstsprice.getData());
        } else {
            this.fcsumSstsprice = null;
        }
    }

    public Double getFcsumSstextracost() {
        return this.fcsumSstextracost;
    }

    public void setFcsumSstextracost(Double fcsumSstextracost) {
        this.fcsumSstextracost = fcsumSstextracost;
    }

    public void setFcsumSstextracost(EFCMoney fcsumSstextracost) {
        if (fcsumSstextracost != null) {
            this.setFcsumSstextracost(fcsumSstextracost.getData());
        } else {
            this.fcsumSstextracost = null;
        }
    }

    public Double getFcsumSstcustomcost() {
        return this.fcsumSstcustomcost;
    }

    public void setFcsumSstcustomcost(Double fcsumSstcustomcost) {
        this.fcsumSstcustomcost = fcsumSstcustomcost;
    }

    public void setFcsumSstcustomcost(EFCMoney fcsumSstcustomcost) {
        if (fcsumSstcustomcost != null) {
            this.setFcsumSstcustomcost(fcsumSstcustomcost.getData());
        } else {
            this.fcsumSstcustomcost = null;
        }
    }

    public Double getFcsumSstpackagingcost() {
        return this.fcsumSstpackagingcost;
    }

    public void setFcsumSstpackagingcost(Double fcsumSstpackagingcost) {
        this.fcsumSstpackagingcost = fcsumSstpackagingcost;
    }

    public void setFcsumSstpackagingcost(EFCMoney fcsumSstpackagingcost) {
        if (fcsumSstpackagingcost != null) {
            this.setFcsumSstpackagingcost(fcsumSstpackagingcost.getData());
        } else {
            this.fcsumSstpackagingcost = null;
        }
    }

    public Double getFcsumSstfreightcost() {
        return this.fcsumSstfreightcost;
    }

    public void setFcsumSstfreightcost(Double fcsumSstfreightcost) {
        this.fcsumSstfreightcost = fcsumSstfreightcost;
    }

    public void setFcsumSstfreightcost(EFCMoney fcsumSstfreightcost) {
        if (fcsumSstfreightcost != null) {
            this.setFcsumSstfreightcost(fcsumSstfreightcost.getData());
        } else {
            this.fcsumSstfreightcost = null;
        }
    }

    public Double getFcsumSstalyismamnt() {
        return this.fcsumSstalyismamnt;
    }

    public void setFcsumSstalyismamnt(Double fcsumSstalyismamnt) {
        this.fcsumSstalyismamnt = fcsumSstalyismamnt;
    }

    public void setFcsumSstalyismamnt(EFCMoney fcsumSstalyismamnt) {
        if (fcsumSstalyismamnt != null) {
            this.setFcsumSstalyismamnt(fcsumSstalyismamnt.getData());
        } else {
            this.fcsumSstalyismamnt = null;
        }
    }

    public Double getFcsumSstalyiseamnt() {
        return this.fcsumSstalyiseamnt;
    }

    public void setFcsumSstalyiseamnt(Double fcsumSstalyiseamnt) {
        this.fcsumSstalyiseamnt = fcsumSstalyiseamnt;
    }

    public void setFcsumSstalyiseamnt(EFCMoney fcsumSstalyiseamnt) {
        if (fcsumSstalyiseamnt != null) {
            this.setFcsumSstalyiseamnt(fcsumSstalyiseamnt.getData());
        } else {
            this.fcsumSstalyiseamnt = null;
        }
    }

    public Double getFcsumSstalydscamnt() {
        return this.fcsumSstalydscamnt;
    }

    public void setFcsumSstalydscamnt(Double fcsumSstalydscamnt) {
        this.fcsumSstalydscamnt = fcsumSstalydscamnt;
    }

    public void setFcsumSstalydscamnt(EFCMoney fcsumSstalydscamnt) {
        if (fcsumSstalydscamnt != null) {
            this.setFcsumSstalydscamnt(fcsumSstalydscamnt.getData());
        } else {
            this.fcsumSstalydscamnt = null;
        }
    }

    public Double getFcsumSstgrossweight() {
        return this.fcsumSstgrossweight;
    }

    public void setFcsumSstgrossweight(Double fcsumSstgrossweight) {
        this.fcsumSstgrossweight = fcsumSstgrossweight;
    }

    /**
     * Weight, volume and stock totals take an EFCQuantity wrapper instead of EFCMoney.
     */
    public void setFcsumSstgrossweight(EFCQuantity fcsumSstgrossweight) {
        // Null handling matches every other wrapper overload: a null wrapper clears the total
        // directly without calling the Double setter.
        if (fcsumSstgrossweight != null) {
            this.setFcsumSstgrossweight(fcsumSstgrossweight.getData());
        } else {
            this.fcsumSstgrossweight = null;
        }
    }

    public Double getFcsumSstnetweight() {
        return this.fcsumSstnetweight;
    }

    public void setFcsumSstnetweight(Double fcsumSstnetweight) {
        this.fcsumSstnetweight = fcsumSstnetweight;
    }

    public void setFcsumSstnetweight(EFCQuantity fcsumSstnetweight) {
        if (fcsumSstnetweight != null) {
            this.setFcsumSstnetweight(fcsumSstnetweight.getData());
        } else {
            this.fcsumSstnetweight = null;
        }
    }

    public Double getFcsumSstalyweight() {
        return this.fcsumSstalyweight;
    }

    public void setFcsumSstalyweight(Double fcsumSstalyweight) {
        this.fcsumSstalyweight = fcsumSstalyweight;
    }

    public void setFcsumSstalyweight(EFCQuantity fcsumSstalyweight) {
        if (fcsumSstalyweight != null) {
            this.setFcsumSstalyweight(fcsumSstalyweight.getData());
        } else {
            this.fcsumSstalyweight = null;
        }
    }

    public Double getFcsumSstvolume() {
        return this.fcsumSstvolume;
    }

    public void setFcsumSstvolume(Double fcsumSstvolume) {
        this.fcsumSstvolume = fcsumSstvolume;
    }

    public void setFcsumSstvolume(EFCQuantity fcsumSstvolume) {
        if (fcsumSstvolume != null) {
            this.setFcsumSstvolume(fcsumSstvolume.getData());
        } else {
            this.fcsumSstvolume = null;
        }
    }

    public Double getFcsumSstadvpaymamnt() {
        return this.fcsumSstadvpaymamnt;
    }

    public void setFcsumSstadvpaymamnt(Double fcsumSstadvpaymamnt) {
        this.fcsumSstadvpaymamnt = fcsumSstadvpaymamnt;
    }

    /**
     * EFCMoney again, following the four EFCQuantity totals above it.
     */
    public void setFcsumSstadvpaymamnt(EFCMoney fcsumSstadvpaymamnt) {
        if (fcsumSstadvpaymamnt != null) {
            this.setFcsumSstadvpaymamnt(fcsumSstadvpaymamnt.getData());
        } else {
            this.fcsumSstadvpaymamnt = null;
        }
    }

    public Double getFcsumStkquantity() {
        return this.fcsumStkquantity;
    }

    public void setFcsumStkquantity(Double fcsumStkquantity) {
        this.fcsumStkquantity = fcsumStkquantity;
    }

    /**
     * Last setter pair. FCSUMSTKQUANTITY is an EFCQuantity column like stkquantity.
     */
    public void setFcsumStkquantity(EFCQuantity fcsumStkquantity) {
        if (fcsumStkquantity != null) {
            this.setFcsumStkquantity(fcsumStkquantity.getData());
        } else {
            this.fcsumStkquantity = null;
        }
    }

    /**
     * Returns the live entry set of the shared static map, not a copy. Calling setValue or
     * removing through it changes the type table for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the shared static map itself. Callers must look up upper-case constant names, and
     * any change they make is seen by all instances.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copies values from source into this object through the Mapper facade; which fields get
     * filled depends on the facade's mappings.
     */
    public void map(Object source) {
        // Raw Optional casts: the contained value is passed on whatever its type, so a mismatched
        // payload only surfaces inside the facade.
        if (source instanceof Optional) {
            // An empty Optional leaves this object untouched and raises no error. Because the
            // method returns void, the caller cannot tell this case from a completed map.
            if (((Optional) source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) source).get(), this);
            }
        } else {
            // Any non-Optional source, null included, goes to the facade unchanged; null is not
            // filtered out here.
            Mapper.INSTANCE.getFacade().map(source, this);
        }
    }

    /**
     * Compares the column fields from sstnum through isdeleted in declaration order and returns
     * false at the first mismatch. The fcsum totals, the colours and inherited state are not
     * compared. other must not be null, because its getters are called without a check.
     */
    public boolean isEqual(DBV_sst_salivclog other) {
        // Per-field rule: values match when both are null or when equals holds. The else-if fires
        // only when exactly one side is null, and a both-null pair falls through to the next
        // field.
        if (this.sstnum != null && other.getSstnum() != null) {
            if (!this.sstnum.equals(other.getSstnum())) {
                return false;
            }
        } else if ((this.sstnum == null && other.getSstnum() != null) || (this.sstnum != null && other.getSstnum() == null)) {
            return false;
        }
        if (this.company != null && other.getCompany() != null) {
            if (!this.company.equals(other.getCompany())) {
                return false;
            }
        } else if ((this.company == null && other.getCompany() != null) || (this.company != null && other.getCompany() == null)) {
            return false;
        }
        // Date.equals compares getTime, so separately created Dates for the same millisecond
        // match, while Dates one millisecond apart do not.
        if (this.sstdate != null && other.getSstdate() != null) {
            if (!this.sstdate.equals(other.getSstdate())) {
                return false;
            }
        } else if ((this.sstdate == null && other.getSstdate() != null) || (this.sstdate != null && other.getSstdate() == null)) {
            return false;
        }
        // Integer.equals compares by value, so two separately boxed 1000s match even though == on
        // them could be false.
        if (this.sstdateyyyymmdd != null && other.getSstdateyyyymmdd() != null) {
            if (!this.sstdateyyyymmdd.equals(other.getSstdateyyyymmdd())) {
                return false;
            }
        } else if ((this.sstdateyyyymmdd == null && other.getSstdateyyyymmdd() != null) || (this.sstdateyyyymmdd != null && other.getSstdateyyyymmdd() == null)) {
            return false;
        }
        if (this.sstdateyyyyww != null && other.getSstdateyyyyww() != null) {
            if (!this.sstdateyyyyww.equals(other.getSstdateyyyyww())) {
                return false;
            }
        } else if ((this.sstdateyyyyww == null && other.getSstdateyyyyww() != null) || (this.sstdateyyyyww != null && other.getSstdateyyyyww() == null)) {
            return false;
        }
        if (this.sstdateyyyymm != null && other.getSstdateyyyymm() != null) {
            if (!this.sstdateyyyymm.equals(other.getSstdateyyyymm())) {
                return false;
            }
        } else if ((this.sstdateyyyymm == null && other.getSstdateyyyymm() != null) || (this.sstdateyyyymm != null && other.getSstdateyyyymm() == null)) {
            return false;
        }
        if (this.sstdateyyyyqq != null && other.getSstdateyyyyqq() != null) {
            if (!this.sstdateyyyyqq.equals(other.getSstdateyyyyqq())) {
                return false;
            }
        } else if ((this.sstdateyyyyqq == null && other.getSstdateyyyyqq() != null) || (this.sstdateyyyyqq != null && other.getSstdateyyyyqq() == null)) {
            return false;
        }
        if (this.sstdateyyyy != null && other.getSstdateyyyy() != null) {
            if (!this.sstdateyyyy.equals(other.getSstdateyyyy())) {
                return false;
            }
        } else if ((this.sstdateyyyy == null && other.getSstdateyyyy() != null) || (this.sstdateyyyy != null && other.getSstdateyyyy() == null)) {
            return false;
        }
        if (this.sstdateqq != null && other.getSstdateqq() != null) {
            if (!this.sstdateqq.equals(other.getSstdateqq())) {
                return false;
            }
        } else if ((this.sstdateqq == null && other.getSstdateqq() != null) || (this.sstdateqq != null && other.getSstdateqq() == null)) {
            return false;
        }
        if (this.sstdatemm != null && other.getSstdatemm() != null) {
            if (!this.sstdatemm.equals(other.getSstdatemm())) {
                return false;
            }
        } else if ((this.sstdatemm == null && other.getSstdatemm() != null) || (this.sstdatemm != null && other.getSstdatemm() == null)) {
            return false;
        }
        if (this.sstbusyearyyyypp != null && other.getSstbusyearyyyypp() != null) {
            if (!this.sstbusyearyyyypp.equals(other.getSstbusyearyyyypp())) {
                return false;
            }
        } else if ((this.sstbusyearyyyypp == null && other.getSstbusyearyyyypp() != null) || (this.sstbusyearyyyypp != null && other.getSstbusyearyyyypp() == null)) {
            return false;
        }
        if (this.sstbusyearyyyy != null && other.getSstbusyearyyyy() != null) {
            if (!this.sstbusyearyyyy.equals(other.getSstbusyearyyyy())) {
                return false;
            }
        } else if ((this.sstbusyearyyyy == null && other.getSstbusyearyyyy() != null) || (this.sstbusyearyyyy != null && other.getSstbusyearyyyy() == null)) {
            return false;
        }
        // String comparison is case-sensitive, so a key differing only in letter case makes the
        // records unequal.
        if (this.dockey != null && other.getDockey() != null) {
            if (!this.dockey.equals(other.getDockey())) {
                return false;
            }
        } else if ((this.dockey == null && other.getDockey() != null) || (this.dockey != null && other.getDockey() == null)) {
            return false;
        }
        if (this.doctype != null && other.getDoctype() != null) {
            if (!this.doctype.equals(other.getDoctype())) {
                return false;
            }
        } else if ((this.doctype == null && other.getDoctype() != null) || (this.doctype != null && other.getDoctype() == null)) {
            return false;
        }
        // No trimming happens before the comparison, so "A1 " and "A1" mismatch.
        if (this.docnum != null && other.getDocnum() != null) {
            if (!this.docnum.equals(other.getDocnum())) {
                return false;
            }
        } else if ((this.docnum == null && other.getDocnum() != null) || (this.docnum != null && other.getDocnum() == null)) {
            return false;
        }
        // The sub-item comparison follows, so records for the same item with different sub-items
        // still return false.
        if (this.docitem != null && other.getDocitem() != null) {
            if (!this.docitem.equals(other.getDocitem())) {
                return false;
            }
        } else if ((this.docitem == null && other.getDocitem() != null) || (this.docitem != null && other.getDocitem() == null)) {
            return false;
        }
        if (this.docsubitem != null && other.getDocsubitem() != null) {
            if (!this.docsubitem.equals(other.getDocsubitem())) {
                return false;
            }
        } else if ((this.docsubitem == null && other.getDocsubitem() != null) || (this.docsubitem != null && other.getDocsubitem() == null)) {
            return false;
        }
        if (this.matnum != null && other.getMatnum() != null) {
            if (!this.matnum.equals(other.getMatnum())) {
                return false;
            }
        } else if ((this.matnum == null && other.getMatnum() != null) || (this.matnum != null && other.getMatnum() == null)) {
            return false;
        }
        if (this.matgrp != null && other.getMatgrp() != null) {
            if (!this.matgrp.equals(other.getMatgrp())) {
                return false;
            }
        } else if ((this.matgrp == null && other.getMatgrp() != null) || (this.matgrp != null && other.getMatgrp() == null)) {
            return false;
        }
        if (this.busarea != null && other.getBusarea() != null) {
            if (!this.busarea.equals(other.getBusarea())) {
                return false;
            }
        } else if ((this.busarea == null && other.getBusarea() != null) || (this.busarea != null && other.getBusarea() == null)) {
            return false;
        }
        if (this.extdoclabel != null && other.getExtdoclabel() != null) {
            if (!this.extdoclabel.equals(other.getExtdoclabel())) {
                return false;
            }
        } else if ((this.extdoclabel == null && other.getExtdoclabel() != null) || (this.extdoclabel != null && other.getExtdoclabel() == null)) {
            return false;
        }
        if (this.country != null && other.getCountry() != null) {
            if (!this.country.equals(other.getCountry())) {
                return false;
            }
        } else if ((this.country == null && other.getCountry() != null) || (this.country != null && other.getCountry() == null)) {
            return false;
        }
        if (this.sstcountry != null && other.getSstcountry() != null) {
            if (!this.sstcountry.equals(other.getSstcountry())) {
                return false;
            }
        } else if ((this.sstcountry == null && other.getSstcountry() != null) || (this.sstcountry != null && other.getSstcountry() == null)) {
            return false;
        }
        if (this.sstorgcountry != null && other.getSstorgcountry() != null) {
            if (!this.sstorgcountry.equals(other.getSstorgcountry())) {
                return false;
            }
        } else if ((this.sstorgcountry == null && other.getSstorgcountry() != null) || (this.sstorgcountry != null && other.getSstorgcountry() == null)) {
            return false;
        }
        if (this.sstbuskey != null && other.getSstbuskey() != null) {
            if (!this.sstbuskey.equals(other.getSstbuskey())) {
                return false;
            }
        } else if ((this.sstbuskey == null && other.getSstbuskey() != null) || (this.sstbuskey != null && other.getSstbuskey() == null)) {
            return false;
        }
        if (this.sstdelkey != null && other.getSstdelkey() != null) {
            if (!this.sstdelkey.equals(other.getSstdelkey())) {
                return false;
            }
        } else if ((this.sstdelkey == null && other.getSstdelkey() != null) || (this.sstdelkey != null && other.getSstdelkey() == null)) {
            return false;
        }
        if (this.adrpostcode != null && other.getAdrpostcode() != null) {
            if (!this.adrpostcode.equals(other.getAdrpostcode())) {
                return false;
            }
        } else if ((this.adrpostcode == null && other.getAdrpostcode() != null) || (this.adrpostcode != null && other.getAdrpostcode() == null)) {
            return false;
        }
        if (this.irccountry != null && other.getIrccountry() != null) {
            if (!this.irccountry.equals(other.getIrccountry())) {
                return false;
            }
        } else if ((this.irccountry == null && other.getIrccountry() != null) || (this.irccountry != null && other.getIrccountry() == null)) {
            return false;
        }
        if (this.ircpostcode != null && other.getIrcpostcode() != null) {
            if (!this.ircpostcode.equals(other.getIrcpostcode())) {
                return false;
            }
        } else if ((this.ircpostcode == null && other.getIrcpostcode() != null) || (this.ircpostcode != null && other.getIrcpostcode() == null)) {
            return false;
        }
        if (this.grccountry != null && other.getGrccountry() != null) {
            if (!this.grccountry.equals(other.getGrccountry())) {
                return false;
            }
        } else if ((this.grccountry == null && other.getGrccountry() != null) || (this.grccountry != null && other.getGrccountry() == null)) {
            return false;
        }
        if (this.grcpostcode != null && other.getGrcpostcode() != null) {
            if (!this.grcpostcode.equals(other.getGrcpostcode())) {
                return false;
            }
        } else if ((this.grcpostcode == null && other.getGrcpostcode() != null) || (this.grcpostcode != null && other.getGrcpostcode() == null)) {
            return false;
        }
        // Customer and vendor references are compared as plain strings, not through their
        // EFCBupNum wrappers.
        if (this.customer != null && other.getCustomer() != null) {
            if (!this.customer.equals(other.getCustomer())) {
                return false;
            }
        } else if ((this.customer == null && other.getCustomer() != null) || (this.customer != null && other.getCustomer() == null)) {
            return false;
        }
        if (this.cusgrp != null && other.getCusgrp() != null) {
            if (!this.cusgrp.equals(other.getCusgrp())) {
                return false;
            }
        } else if ((this.cusgrp == null && other.getCusgrp() != null) || (this.cusgrp != null && other.getCusgrp() == null)) {
            return false;
        }
        if (this.saldept != null && other.getSaldept() != null) {
            if (!this.saldept.equals(other.getSaldept())) {
                return false;
            }
        } else if ((this.saldept == null && other.getSaldept() != null) || (this.saldept != null && other.getSaldept() == null)) {
            return false;
        }
        if (this.salarea != null && other.getSalarea() != null) {
            if (!this.salarea.equals(other.getSalarea())) {
                return false;
            }
        } else if ((this.salarea == null && other.getSalarea() != null) || (this.salarea != null && other.getSalarea() == null)) {
            return false;
        }
        if (this.irccustomer != null && other.getIrccustomer() != null) {
            if (!this.irccustomer.equals(other.getIrccustomer())) {
                return false;
            }
        } else if ((this.irccustomer == null && other.getIrccustomer() != null) || (this.irccustomer != null && other.getIrccustomer() == null)) {
            return false;
        }
        if (this.grccustomer != null && other.getGrccustomer() != null) {
            if (!this.grccustomer.equals(other.getGrccustomer())) {
                return false;
            }
        } else if ((this.grccustomer == null && other.getGrccustomer() != null) || (this.grccustomer != null && other.getGrccustomer() == null)) {
            return false;
        }
        if (this.vendor != null && other.getVendor() != null) {
            if (!this.vendor.equals(other.getVendor())) {
                return false;
            }
        } else if ((this.vendor == null && other.getVendor() != null) || (this.vendor != null && other.getVendor() == null)) {
            return false;
        }
        if (this.vengrp != null && other.getVengrp() != null) {
            if (!this.vengrp.equals(other.getVengrp())) {
                return false;
            }
        } else if ((this.vengrp == null && other.getVengrp() != null) || (this.vengrp != null && other.getVengrp() == null)) {
            return false;
        }
        if (this.purdept != null && other.getPurdept() != null) {
            if (!this.purdept.equals(other.getPurdept())) {
                return false;
            }
        } else if ((this.purdept == null && other.getPurdept() != null) || (this.purdept != null && other.getPurdept() == null)) {
            return false;
        }
        if (this.ircvendor != null && other.getIrcvendor() != null) {
            if (!this.ircvendor.equals(other.getIrcvendor())) {
                return false;
            }
        } else if ((this.ircvendor == null && other.getIrcvendor() != null) || (this.ircvendor != null && other.getIrcvendor() == null)) {
            return false;
        }
        if (this.grcvendor != null && other.getGrcvendor() != null) {
            if (!this.grcvendor.equals(other.getGrcvendor())) {
                return false;
            }
        } else if ((this.grcvendor == null && other.getGrcvendor() != null) || (this.grcvendor != null && other.getGrcvendor() == null)) {
            return false;
        }
        if (this.bupnummain != null && other.getBupnummain() != null) {
            if (!this.bupnummain.equals(other.getBupnummain())) {
                return false;
            }
        } else if ((this.bupnummain == null && other.getBupnummain() != null) || (this.bupnummain != null && other.getBupnummain() == null)) {
            return false;
        }
        if (this.sstmatnum != null && other.getSstmatnum() != null) {
            if (!this.sstmatnum.equals(other.getSstmatnum())) {
                return false;
            }
        } else if ((this.sstmatnum == null && other.getSstmatnum() != null) || (this.sstmatnum != null && other.getSstmatnum() == null)) {
            return false;
        }
        if (this.vatnum != null && other.getVatnum() != null) {
            if (!this.vatnum.equals(other.getVatnum())) {
                return false;
            }
        } else if ((this.vatnum == null && other.getVatnum() != null) || (this.vatnum != null && other.getVatnum() == null)) {
            return false;
        }
        if (this.vatbup != null && other.getVatbup() != null) {
            if (!this.vatbup.equals(other.getVatbup())) {
                return false;
            }
        } else if ((this.vatbup == null && other.getVatbup() != null) || (this.vatbup != null && other.getVatbup() == null)) {
            return false;
        }
        if (this.vatkey != null && other.getVatkey() != null) {
            if (!this.vatkey.equals(other.getVatkey())) {
                return false;
            }
        } else if ((this.vatkey == null && other.getVatkey() != null) || (this.vatkey != null && other.getVatkey() == null)) {
            return false;
        }
        // Double.equals is exact: 0.1 + 0.2 stored here against 0.3 stored on the other side
        // returns false, and so does 0.0 against -0.0.
        if (this.quantity != null && other.getQuantity() != null) {
            if (!this.quantity.equals(other.getQuantity())) {
                return false;
            }
        } else if ((this.quantity == null && other.getQuantity() != null) || (this.quantity != null && other.getQuantity() == null)) {
            return false;
        }
        if (this.qunit != null && other.getQunit() != null) {
            if (!this.qunit.equals(other.getQunit())) {
                return false;
            }
        } else if ((this.qunit == null && other.getQunit() != null) || (this.qunit != null && other.getQunit() == null)) {
            return false;
        }
        if (this.stkquantity != null && other.getStkquantity() != null) {
            if (!this.stkquantity.equals(other.getStkquantity())) {
                return false;
            }
        } else if ((this.stkquantity == null && other.getStkquantity() != null) || (this.stkquantity != null && other.getStkquantity() == null)) {
            return false;
        }
        if (this.stkunit != null && other.getStkunit() != null) {
            if (!this.stkunit.equals(other.getStkunit())) {
                return false;
            }
        } else if ((this.stkunit == null && other.getStkunit() != null) || (this.stkunit != null && other.getStkunit() == null)) {
            return false;
        }
        // Business dates are compared to the millisecond, so equal calendar days with different
        // times of day mismatch.
        if (this.valutadate != null && other.getValutadate() != null) {
            if (!this.valutadate.equals(other.getValutadate())) {
                return false;
            }
        } else if ((this.valutadate == null && other.getValutadate() != null) || (this.valutadate != null && other.getValutadate() == null)) {
            return false;
        }
        if (this.docdate != null && other.getDocdate() != null) {
            if (!this.docdate.equals(other.getDocdate())) {
                return false;
            }
        } else if ((this.docdate == null && other.getDocdate() != null) || (this.docdate != null && other.getDocdate() == null)) {
            return false;
        }
        if (this.deldate != null && other.getDeldate() != null) {
            if (!this.deldate.equals(other.getDeldate())) {
                return false;
            }
        } else if ((this.deldate == null && other.getDeldate() != null) || (this.deldate != null && other.getDeldate() == null)) {
            return false;
        }
        if (this.netweight != null && other.getNetweight() != null) {
            if (!this.netweight.equals(other.getNetweight())) {
                return false;
            }
        } else if ((this.netweight == null && other.getNetweight() != null) || (this.netweight != null && other.getNetweight() == null)) {
            return false;
        }
        if (this.grossweight != null && other.getGrossweight() != null) {
            if (!this.grossweight.equals(other.getGrossweight())) {
                return false;
            }
        } else if ((this.grossweight == null && other.getGrossweight() != null) || (this.grossweight != null && other.getGrossweight() == null)) {
            return false;
        }
        if (this.alyweight != null && other.getAlyweight() != null) {
            if (!this.alyweight.equals(other.getAlyweight())) {
                return false;
            }
        } else if ((this.alyweight == null && other.getAlyweight() != null) || (this.alyweight != null && other.getAlyweight() == null)) {
            return false;
        }
        // Prices are compared exactly. A value that passed through a different rounding path, such
        // as 99.99999999999999 against 100.0, makes the records unequal.
        if (this.sprice != null && other.getSprice() != null) {
            if (!this.sprice.equals(other.getSprice())) {
                return false;
            }
        } else if ((this.sprice == null && other.getSprice() != null) || (this.sprice != null && other.getSprice() == null)) {
            return false;
        }
        if (this.pricecurrency != null && other.getPricecurrency() != null) {
            if (!this.pricecurrency.equals(other.getPricecurrency())) {
                return false;
            }
        } else if ((this.pricecurrency == null && other.getPricecurrency() != null) || (this.pricecurrency != null && other.getPricecurrency() == null)) {
            return false;
        }
        if (this.pricefactor != null && other.getPricefactor() != null) {
            if (!this.pricefactor.equals(other.getPricefactor())) {
                return false;
            }
        } else if ((this.pricefactor == null && other.getPricefactor() != null) || (this.pricefactor != null && other.getPricefactor() == null)) {
            return false;
        }
        if (this.pricequnit != null && other.getPricequnit() != null) {
            if (!this.pricequnit.equals(other.getPricequnit())) {
                return false;
            }
        } else if ((this.pricequnit == null && other.getPricequnit() != null) || (this.pricequnit != null && other.getPricequnit() == null)) {
            return false;
        }
        if (this.pricebaseqty != null && other.getPricebaseqty() != null) {
            if (!this.pricebaseqty.equals(other.getPricebaseqty())) {
                return false;
            }
        } else if ((this.pricebaseqty == null && other.getPricebaseqty() != null) || (this.pricebaseqty != null && other.getPricebaseqty() == null)) {
            return false;
        }
        if (this.pricebasetype != null && other.getPricebasetype() != null) {
            if (!this.pricebasetype.equals(other.getPricebasetype())) {
                return false;
            }
        } else if ((this.pricebasetype == null && other.getPricebasetype() != null) || (this.pricebasetype != null && other.getPricebasetype() == null)) {
            return false;
        }
        if (this.priceexchrate != null && other.getPriceexchrate() != null) {
            if (!this.priceexchrate.equals(other.getPriceexchrate())) {
                return false;
            }
        } else if ((this.priceexchrate == null && other.getPriceexchrate() != null) || (this.priceexchrate != null && other.getPriceexchrate() == null)) {
            return false;
        }
        if (this.rrpsprice != null && other.getRrpsprice() != null) {
            if (!this.rrpsprice.equals(other.getRrpsprice())) {
                return false;
            }
        } else if ((this.rrpsprice == null && other.getRrpsprice() != null) || (this.rrpsprice != null && other.getRrpsprice() == null)) {
            return false;
        }
        if (this.rrppricecurrency != null && other.getRrppricecurrency() != null) {
            if (!this.rrppricecurrency.equals(other.getRrppricecurrency())) {
                return false;
            }
        } else if ((this.rrppricecurrency == null && other.getRrppricecurrency() != null) || (this.rrppricecurrency != null && other.getRrppricecurrency() == null)) {
            return false;
        }
        if (this.rrppricefactor != null && other.getRrppricefactor() != null) {
            if (!this.rrppricefactor.equals(other.getRrppricefactor())) {
                return false;
            }
        } else if ((this.rrppricefactor == null && other.getRrppricefactor() != null) || (this.rrppricefactor != null && other.getRrppricefactor() == null)) {
            return false;
        }
        if (this.rrppricequnit != null && other.getRrppricequnit() != null) {
            if (!this.rrppricequnit.equals(other.getRrppricequnit())) {
                return false;
            }
        } else if ((this.rrppricequnit == null && other.getRrppricequnit() != null) || (this.rrppricequnit != null && other.getRrppricequnit() == null)) {
            return false;
        }
        if (this.grossamnt != null && other.getGrossamnt() != null) {
            if (!this.grossamnt.equals(other.getGrossamnt())) {
                return false;
            }
        } else if ((this.grossamnt == null && other.getGrossamnt() != null) || (this.grossamnt != null && other.getGrossamnt() == null)) {
            return false;
        }
        if (this.dscfreeamnt != null && other.getDscfreeamnt() != null) {
            if (!this.dscfreeamnt.equals(other.getDscfreeamnt())) {
                return false;
            }
        } else if ((this.dscfreeamnt == null && other.getDscfreeamnt() != null) || (this.dscfreeamnt != null && other.getDscfreeamnt() == null)) {
            return false;
        }
        if (this.dscbaseamnt != null && other.getDscbaseamnt() != null) {
            if (!this.dscbaseamnt.equals(other.getDscbaseamnt())) {
                return false;
            }
        } else if ((this.dscbaseamnt == null && other.getDscbaseamnt() != null) || (this.dscbaseamnt != null && other.getDscbaseamnt() == null)) {
            return false;
        }
        if (this.dscamnt != null && other.getDscamnt() != null) {
            if (!this.dscamnt.equals(other.getDscamnt())) {
                return false;
            }
        } else if ((this.dscamnt == null && other.getDscamnt() != null) || (this.dscamnt != null && other.getDscamnt() == null)) {
            return false;
        }
        if (this.netnetamnt != null && other.getNetnetamnt() != null) {
            if (!this.netnetamnt.equals(other.getNetnetamnt())) {
                return false;
            }
        } else if ((this.netnetamnt == null && other.getNetnetamnt() != null) || (this.netnetamnt != null && other.getNetnetamnt() == null)) {
            return false;
        }
        if (this.advpaymamnt != null && other.getAdvpaymamnt() != null) {
            if (!this.advpaymamnt.equals(other.getAdvpaymamnt())) {
                return false;
            }
        } else if ((this.advpaymamnt == null && other.getAdvpaymamnt() != null) || (this.advpaymamnt != null && other.getAdvpaymamnt() == null)) {
            return false;
        }
        if (this.vatmat != null && other.getVatmat() != null) {
            if (!this.vatmat.equals(other.getVatmat())) {
                return false;
            }
        } else if ((this.vatmat == null && other.getVatmat() != null) || (this.vatmat != null && other.getVatmat() == null)) {
            return false;
        }
        // The rate is compared as stored, so 19.0 and 0.19 differ even if both express the same
        // rate.
        if (this.vatrate != null && other.getVatrate() != null) {
            if (!this.vatrate.equals(other.getVatrate())) {
                return false;
            }
        } else if ((this.vatrate == null && other.getVatrate() != null) || (this.vatrate != null && other.getVatrate() == null)) {
            return false;
        }
        if (this.netamnt != null && other.getNetamnt() != null) {
            if (!this.netamnt.equals(other.getNetamnt())) {
                return false;
            }
        } else if ((this.netamnt == null && other.getNetamnt() != null) || (this.netamnt != null && other.getNetamnt() == null)) {
            return false;
        }
        if (this.vatamnt != null && other.getVatamnt() != null) {
            if (!this.vatamnt.equals(other.getVatamnt())) {
                return false;
            }
        } else if ((this.vatamnt == null && other.getVatamnt() != null) || (this.vatamnt != null && other.getVatamnt() == null)) {
            return false;
        }
        if (this.advpayamntrate != null && other.getAdvpayamntrate() != null) {
            if (!this.advpayamntrate.equals(other.getAdvpayamntrate())) {
                return false;
            }
        } else if ((this.advpayamntrate == null && other.getAdvpayamntrate() != null) || (this.advpayamntrate != null && other.getAdvpayamntrate() == null)) {
            return false;
        }
        if (this.dsccashbaseamnt != null && other.getDsccashbaseamnt() != null) {
            if (!this.dsccashbaseamnt.equals(other.getDsccashbaseamnt())) {
                return false;
            }
        } else if ((this.dsccashbaseamnt == null && other.getDsccashbaseamnt() != null) || (this.dsccashbaseamnt != null && other.getDsccashbaseamnt() == null)) {
            return false;
        }
        if (this.extracost != null && other.getExtracost() != null) {
            if (!this.extracost.equals(other.getExtracost())) {
                return false;
            }
        } else if ((this.extracost == null && other.getExtracost() != null) || (this.extracost != null && other.getExtracost() == null)) {
            return false;
        }
        if (this.customcost != null && other.getCustomcost() != null) {
            if (!this.customcost.equals(other.getCustomcost())) {
                return false;
            }
        } else if ((this.customcost == null && other.getCustomcost() != null) || (this.customcost != null && other.getCustomcost() == null)) {
            return false;
        }
        if (this.insurancecost != null && other.getInsurancecost() != null) {
            if (!this.insurancecost.equals(other.getInsurancecost())) {
                return false;
            }
        } else if ((this.insurancecost == null && other.getInsurancecost() != null) || (this.insurancecost != null && other.getInsurancecost() == null)) {
            return false;
        }
        if (this.packagingcost != null && other.getPackagingcost() != null) {
            if (!this.packagingcost.equals(other.getPackagingcost())) {
                return false;
            }
        } else if ((this.packagingcost == null && other.getPackagingcost() != null) || (this.packagingcost != null && other.getPackagingcost() == null)) {
            return false;
        }
        if (this.freightcost != null && other.getFreightcost() != null) {
            if (!this.freightcost.equals(other.getFreightcost())) {
                return false;
            }
        } else if ((this.freightcost == null && other.getFreightcost() != null) || (this.freightcost != null && other.getFreightcost() == null)) {
            return false;
        }
        if (this.depositamnt != null && other.getDepositamnt() != null) {
            if (!this.depositamnt.equals(other.getDepositamnt())) {
                return false;
            }
        } else if ((this.depositamnt == null && other.getDepositamnt() != null) || (this.depositamnt != null && other.getDepositamnt() == null)) {
            return false;
        }
        if (this.alyismamnt != null && other.getAlyismamnt() != null) {
            if (!this.alyismamnt.equals(other.getAlyismamnt())) {
                return false;
            }
        } else if ((this.alyismamnt == null && other.getAlyismamnt() != null) || (this.alyismamnt != null && other.getAlyismamnt() == null)) {
            return false;
        }
        if (this.alyiseamnt != null && other.getAlyiseamnt() != null) {
            if (!this.alyiseamnt.equals(other.getAlyiseamnt())) {
                return false;
            }
        } else if ((this.alyiseamnt == null && other.getAlyiseamnt() != null) || (this.alyiseamnt != null && other.getAlyiseamnt() == null)) {
            return false;
        }
        if (this.alydscamnt != null && other.getAlydscamnt() != null) {
            if (!this.alydscamnt.equals(other.getAlydscamnt())) {
                return false;
            }
        } else if ((this.alydscamnt == null && other.getAlydscamnt() != null) || (this.alydscamnt != null && other.getAlydscamnt() == null)) {
            return false;
        }
        if (this.adodscamnt != null && other.getAdodscamnt() != null) {
            if (!this.adodscamnt.equals(other.getAdodscamnt())) {
                return false;
            }
        } else if ((this.adodscamnt == null && other.getAdodscamnt() != null) || (this.adodscamnt != null && other.getAdodscamnt() == null)) {
            return false;
        }
        if (this.acqprice != null && other.getAcqprice() != null) {
            if (!this.acqprice.equals(other.getAcqprice())) {
                return false;
            }
        } else if ((this.acqprice == null && other.getAcqprice() != null) || (this.acqprice != null && other.getAcqprice() == null)) {
            return false;
        }
        if (this.acqpricefactor != null && other.getAcqpricefactor() != null) {
            if (!this.acqpricefactor.equals(other.getAcqpricefactor())) {
                return false;
            }
        } else if ((this.acqpricefactor == null && other.getAcqpricefactor() != null) || (this.acqpricefactor != null && other.getAcqpricefactor() == null)) {
            return false;
        }
        if (this.acqpricequnit != null && other.getAcqpricequnit() != null) {
            if (!this.acqpricequnit.equals(other.getAcqpricequnit())) {
                return false;
            }
        } else if ((this.acqpricequnit == null && other.getAcqpricequnit() != null) || (this.acqpricequnit != null && other.getAcqpricequnit() == null)) {
            return false;
        }
        // Currency codes are case-sensitive strings here, so "abc" and "ABC" mismatch.
        if (this.currency != null && other.getCurrency() != null) {
            if (!this.currency.equals(other.getCurrency())) {
                return false;
            }
        } else if ((this.currency == null && other.getCurrency() != null) || (this.currency != null && other.getCurrency() == null)) {
            return false;
        }
        if (this.hcurrency != null && other.getHcurrency() != null) {
            if (!this.hcurrency.equals(other.getHcurrency())) {
                return false;
            }
        } else if ((this.hcurrency == null && other.getHcurrency() != null) || (this.hcurrency != null && other.getHcurrency() == null)) {
            return false;
        }
        if (this.hexchrate != null && other.getHexchrate() != null) {
            if (!this.hexchrate.equals(other.getHexchrate())) {
                return false;
            }
        } else if ((this.hexchrate == null && other.getHexchrate() != null) || (this.hexchrate != null && other.getHexchrate() == null)) {
            return false;
        }
        if (this.basecurrency != null && other.getBasecurrency() != null) {
            if (!this.basecurrency.equals(other.getBasecurrency())) {
                return false;
            }
        } else if ((this.basecurrency == null && other.getBasecurrency() != null) || (this.basecurrency != null && other.getBasecurrency() == null)) {
            return false;
        }
        if (this.baseexchrate != null && other.getBaseexchrate() != null) {
            if (!this.baseexchrate.equals(other.getBaseexchrate())) {
                return false;
            }
        } else if ((this.baseexchrate == null && other.getBaseexchrate() != null) || (this.baseexchrate != null && other.getBaseexchrate() == null)) {
            return false;
        }
        if (this.exchtype != null && other.getExchtype() != null) {
            if (!this.exchtype.equals(other.getExchtype())) {
                return false;
            }
        } else if ((this.exchtype == null && other.getExchtype() != null) || (this.exchtype != null && other.getExchtype() == null)) {
            return false;
        }
        // Compares the stored integers, so any two different integers mismatch even if both came
        // from true wrappers.
        if (this.isarchived != null && other.getIsarchived() != null) {
            if (!this.isarchived.equals(other.getIsarchived())) {
                return false;
            }
        } else if ((this.isarchived == null && other.getIsarchived() != null) || (this.isarchived != null && other.getIsarchived() == null)) {
            return false;
        }
        // Both sides are Long fields, so Long.equals compares by value; two separate Long objects
        // for 5 match.
        if (this.refdocobj != null && other.getRefdocobj() != null) {
            if (!this.refdocobj.equals(other.getRefdocobj())) {
                return false;
            }
        } else if ((this.refdocobj == null && other.getRefdocobj() != null) || (this.refdocobj != null && other.getRefdocobj() == null)) {
            return false;
        }
        if (this.refmatobj != null && other.getRefmatobj() != null) {
            if (!this.refmatobj.equals(other.getRefmatobj())) {
                return false;
            }
        } else if ((this.refmatobj == null && other.getRefmatobj() != null) || (this.refmatobj != null && other.getRefmatobj() == null)) {
            return false;
        }
        // The sst-prefixed amounts are compared with the same exact Double rule as the unprefixed
        // ones.
        if (this.sstgrossamnt != null && other.getSstgrossamnt() != null) {
            if (!this.sstgrossamnt.equals(other.getSstgrossamnt())) {
                return false;
            }
        } else if ((this.sstgrossamnt == null && other.getSstgrossamnt() != null) || (this.sstgrossamnt != null && other.getSstgrossamnt() == null)) {
            return false;
        }
        if (this.sstdscfreeamnt != null && other.getSstdscfreeamnt() != null) {
            if (!this.sstdscfreeamnt.equals(other.getSstdscfreeamnt())) {
                return false;
            }
        } else if ((this.sstdscfreeamnt == null && other.getSstdscfreeamnt() != null) || (this.sstdscfreeamnt != null && other.getSstdscfreeamnt() == null)) {
            return false;
        }
        if (this.sstdscamnt != null && other.getSstdscamnt() != null) {
            if (!this.sstdscamnt.equals(other.getSstdscamnt())) {
                return false;
            }
        } else if ((this.sstdscamnt == null && other.getSstdscamnt() != null) || (this.sstdscamnt != null && other.getSstdscamnt() == null)) {
            return false;
        }
        if (this.sstnetnetamnt != null && other.getSstnetnetamnt() != null) {
            if (!this.sstnetnetamnt.equals(other.getSstnetnetamnt())) {
                return false;
            }
        } else if ((this.sstnetnetamnt == null && other.getSstnetnetamnt() != null) || (this.sstnetnetamnt != null && other.getSstnetnetamnt() == null)) {
            return false;
        }
        if (this.sstnetamnt != null && other.getSstnetamnt() != null) {
            if (!this.sstnetamnt.equals(other.getSstnetamnt())) {
                return false;
            }
        } else if ((this.sstnetamnt == null && other.getSstnetamnt() != null) || (this.sstnetamnt != null && other.getSstnetamnt() == null)) {
            return false;
        }
        if (this.sstvatamnt != null && other.getSstvatamnt() != null) {
            if (!this.sstvatamnt.equals(other.getSstvatamnt())) {
                return false;
            }
        } else if ((this.sstvatamnt == null && other.getSstvatamnt() != null) || (this.sstvatamnt != null && other.getSstvatamnt() == null)) {
            return false;
        }
        if (this.sstsprice != null && other.getSstsprice() != null) {
            if (!this.sstsprice.equals(other.getSstsprice())) {
                return false;
            }
        } else if ((this.sstsprice == null && other.getSstsprice() != null) || (this.sstsprice != null && other.getSstsprice() == null)) {
            return false;
        }
        if (this.sstextracost != null && other.getSstextracost() != null) {
            if (!this.sstextracost.equals(other.getSstextracost())) {
                return false;
            }
        } else if ((this.sstextracost == null && other.getSstextracost() != null) || (this.sstextracost != null && other.getSstextracost() == null)) {
            return false;
        }
        if (this.sstcustomcost != null && other.getSstcustomcost() != null) {
            if (!this.sstcustomcost.equals(other.getSstcustomcost())) {
                return false;
            }
        } else if ((this.sstcustomcost == null && other.getSstcustomcost() != null) || (this.sstcustomcost != null && other.getSstcustomcost() == null)) {
            return false;
        }
        if (this.sstadodscamnt != null && other.getSstadodscamnt() != null) {
            if (!this.sstadodscamnt.equals(other.getSstadodscamnt())) {
                return false;
            }
        } else if ((this.sstadodscamnt == null && other.getSstadodscamnt() != null) || (this.sstadodscamnt != null && other.getSstadodscamnt() == null)) {
            return false;
        }
        if (this.sstpackagingcost != null && other.getSstpackagingcost() != null) {
            if (!this.sstpackagingcost.equals(other.getSstpackagingcost())) {
                return false;
            }
        } else if ((this.sstpackagingcost == null && other.getSstpackagingcost() != null) || (this.sstpackagingcost != null && other.getSstpackagingcost() == null)) {
            return false;
        }
        if (this.sstfreightcost != null && other.getSstfreightcost() != null) {
            if (!this.sstfreightcost.equals(other.getSstfreightcost())) {
                return false;
            }
        } else if ((this.sstfreightcost == null && other.getSstfreightcost() != null) || (this.sstfreightcost != null && other.getSstfreightcost() == null)) {
            return false;
        }
        if (this.sstinsurancecost != null && other.getSstinsurancecost() != null) {
            if (!this.sstinsurancecost.equals(other.getSstinsurancecost())) {
                return false;
            }
        } else if ((this.sstinsurancecost == null && other.getSstinsurancecost() != null) || (this.sstinsurancecost != null && other.getSstinsurancecost() == null)) {
            return false;
        }
        if (this.sstalyismamnt != null && other.getSstalyismamnt() != null) {
            if (!this.sstalyismamnt.equals(other.getSstalyismamnt())) {
                return false;
            }
        } else if ((this.sstalyismamnt == null && other.getSstalyismamnt() != null) || (this.sstalyismamnt != null && other.getSstalyismamnt() == null)) {
            return false;
        }
        if (this.sstalyiseamnt != null && other.getSstalyiseamnt() != null) {
            if (!this.sstalyiseamnt.equals(other.getSstalyiseamnt())) {
                return false;
            }
        } else if ((this.sstalyiseamnt == null && other.getSstalyiseamnt() != null) || (this.sstalyiseamnt != null && other.getSstalyiseamnt() == null)) {
            return false;
        }
        if (this.sstalydscamnt != null && other.getSstalydscamnt() != null) {
            if (!this.sstalydscamnt.equals(other.getSstalydscamnt())) {
                return false;
            }
        } else if ((this.sstalydscamnt == null && other.getSstalydscamnt() != null) || (this.sstalydscamnt != null && other.getSstalydscamnt() == null)) {
            return false;
        }
        // Weights and volumes use the same exact Double comparison as money amounts.
        if (this.sstgrossweight != null && other.getSstgrossweight() != null) {
            if (!this.sstgrossweight.equals(other.getSstgrossweight())) {
                return false;
            }
        } else if ((this.sstgrossweight == null && other.getSstgrossweight() != null) || (this.sstgrossweight != null && other.getSstgrossweight() == null)) {
            return false;
        }
        if (this.sstnetweight != null && other.getSstnetweight() != null) {
            if (!this.sstnetweight.equals(other.getSstnetweight())) {
                return false;
            }
        } else if ((this.sstnetweight == null && other.getSstnetweight() != null) || (this.sstnetweight != null && other.getSstnetweight() == null)) {
            return false;
        }
        if (this.sstalyweight != null && other.getSstalyweight() != null) {
            if (!this.sstalyweight.equals(other.getSstalyweight())) {
                return false;
            }
        } else if ((this.sstalyweight == null && other.getSstalyweight() != null) || (this.sstalyweight != null && other.getSstalyweight() == null)) {
            return false;
        }
        if (this.sstvolume != null && other.getSstvolume() != null) {
            if (!this.sstvolume.equals(other.getSstvolume())) {
                return false;
            }
        } else if ((this.sstvolume == null && other.getSstvolume() != null) || (this.sstvolume != null && other.getSstvolume() == null)) {
            return false;
        }
        if (this.sstadvpaymamnt != null && other.getSstadvpaymamnt() != null) {
            if (!this.sstadvpaymamnt.equals(other.getSstadvpaymamnt())) {
                return false;
            }
        } else if ((this.sstadvpaymamnt == null && other.getSstadvpaymamnt() != null) || (this.sstadvpaymamnt != null && other.getSstadvpaymamnt() == null)) {
            return false;
        }
        if (this.matgrpmain != null && other.getMatgrpmain() != null) {
            if (!this.matgrpmain.equals(other.getMatgrpmain())) {
                return false;
            }
        } else if ((this.matgrpmain == null && other.getMatgrpmain() != null) || (this.matgrpmain != null && other.getMatgrpmain() == null)) {
            return false;
        }
        if (this.sstcode != null && other.getSstcode() != null) {
            if (!this.sstcode.equals(other.getSstcode())) {
                return false;
            }
        } else if ((this.sstcode == null && other.getSstcode() != null) || (this.sstcode != null && other.getSstcode() == null)) {
            return false;
        }
        if (this.createdby != null && other.getCreatedby() != null) {
            if (!this.createdby.equals(other.getCreatedby())) {
                return false;
            }
        } else if ((this.createdby == null && other.getCreatedby() != null) || (this.createdby != null && other.getCreatedby() == null)) {
            return false;
        }
        // Audit timestamps are compared too, so two copies of a row saved at different moments
        // compare unequal even when every other field matches.
        if (this.createdat != null && other.getCreatedat() != null) {
            if (!this.createdat.equals(other.getCreatedat())) {
                return false;
            }
        } else if ((this.createdat == null && other.getCreatedat() != null) || (this.createdat != null && other.getCreatedat() == null)) {
            return false;
        }
        if (this.editedby != null && other.getEditedby() != null) {
            if (!this.editedby.equals(other.getEditedby())) {
                return false;
            }
        } else if ((this.editedby == null && other.getEditedby() != null) || (this.editedby != null && other.getEditedby() == null)) {
            return false;
        }
        if (this.editedat != null && other.getEditedat() != null) {
            if (!this.editedat.equals(other.getEditedat())) {
                return false;
            }
        } else if ((this.editedat == null && other.getEditedat() != null) || (this.editedat != null && other.getEditedat() == null)) {
            return false;
        }
        // Last compared field. The fcsum fields declared after it are never reached.
        if (this.isdeleted != null && other.getIsdeleted() != null) {
            if (!this.isdeleted.equals(other.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && other.getIsdeleted() != null) || (this.isdeleted != null && other.getIsdeleted() == null)) {
            return false;
        }
        // Reached only when every compared field matched or was null on both sides, so two new
        // instances with all fields null return true.
        return true;
    }

    /**
     * May return null if setColor was given null; there is no white fallback here, unlike
     * getAttrColor.
     */
    public Color getColor() {
        return this._color;
    }

    /**
     * Accepts null. The default white from construction is lost once this is called.
     */
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Lazy creation under this object's lock. Concurrent first callers all get the same
     * ConcurrentHashMap, and the map returned is live, so puts through it are visible to
     * getAttrColor.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (this._colorMap == null) {
            // ConcurrentHashMap rejects null keys and values with NullPointerException, so
            // putAttrColor(key, null) on this map throws rather than clearing the entry.
            this._colorMap = new ConcurrentHashMap<>();
        }
        return this._colorMap;
    }

    /**
     * Replaces the whole map, possibly with null or with a map of another kind. After a null,
     * getAttrColor answers white until putAttrColor recreates a map.
     */
    public synchronized void setColorMap(Map<String, Color> colorMap) {
        this._colorMap = colorMap;
    }

    /**
     * Only map creation goes through the synchronized getColorMap; the put itself runs outside
     * that lock and relies on the map's own concurrency.
     */
    public void putAttrColor(String key, Color color) {
        if (this._colorMap == null) {
            // getColorMap both creates the map and stores it in the field, so the field is
            // non-null when this returns.
            this._colorMap = this.getColorMap();
        }
        this._colorMap.put(key, color);
    }

    /**
     * Never returns null. A missing map, a missing key or a stored null all yield white, so a
     * colour explicitly set to white cannot be told apart from no colour.
     */
    public Color getAttrColor(String key) {
        Color ret = null;
        // Reads without creating the map, so colour lookups on an uncoloured record allocate
        // nothing.
        if (this._colorMap != null) {
            ret = this._colorMap.get(key);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

    /**
     * Column constants in field order. The static block keys the type table by them, and their
     * names become the String keys callers use. Reordering constants changes EnumMap iteration
     * order, and renaming one changes the key that fieldTypeMap lookups must use.
     */
    public enum Columns {SSTNUM, COMPANY, SSTDATE, SSTDATEYYYYMMDD, SSTDATEYYYYWW, SSTDATEYYYYMM, SSTDATEYYYYQQ, SSTDATEYYYY, SSTDATEQQ, SSTDATEMM, SSTBUSYEARYYYYPP, SSTBUSYEARYYYY, DOCKEY, DOCTYPE, DOCNUM, DOCITEM, DOCSUBITEM, MATNUM, MATGRP, BUSAREA, EXTDOCLABEL, COUNTRY, SSTCOUNTRY, SSTORGCOUNTRY, SSTBUSKEY, SSTDELKEY, ADRPOSTCODE, IRCCOUNTRY, IRCPOSTCODE, GRCCOUNTRY, GRCPOSTCODE, CUSTOMER, CUSGRP, SALDEPT, SALAREA, IRCCUSTOMER, GRCCUSTOMER, VENDOR, VENGRP, PURDEPT, IRCVENDOR, GRCVENDOR, BUPNUMMAIN, SSTMATNUM, VATNUM, VATBUP, VATKEY, QUANTITY, QUNIT, STKQUANTITY, STKUNIT, VALUTADATE, DOCDATE, DELDATE, NETWEIGHT, GROSSWEIGHT, ALYWEIGHT, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, RRPSPRICE, RRPPRICECURRENCY, RRPPRICEFACTOR, RRPPRICEQUNIT, GROSSAMNT, DSCFREEAMNT, DSCBASEAMNT, DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, EXTRACOST, CUSTOMCOST, INSURANCECOST, PACKAGINGCOST, FREIGHTCOST, DEPOSITAMNT, ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT, ADODSCAMNT, ACQPRICE, ACQPRICEFACTOR, ACQPRICEQUNIT, CURRENCY, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, ISARCHIVED, REFDOCOBJ, REFMATOBJ, SSTGROSSAMNT, SSTDSCFREEAMNT, SSTDSCAMNT, SSTNETNETAMNT, SSTNETAMNT, SSTVATAMNT, SSTSPRICE, SSTEXTRACOST, SSTCUSTOMCOST, SSTADODSCAMNT, SSTPACKAGINGCOST, SSTFREIGHTCOST, SSTINSURANCECOST, SSTALYISMAMNT, SSTALYISEAMNT, SSTALYDSCAMNT, SSTGROSSWEIGHT, SSTNETWEIGHT, SSTALYWEIGHT, SSTVOLUME, SSTADVPAYMAMNT, MATGRPMAIN, SSTCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, FCSUMSSTGROSSAMNT, FCSUMSSTDSCFREEAMNT, FCSUMSSTDSCAMNT, FCSUMSSTNETNETAMNT, FCSUMSSTNETAMNT, FCSUMSSTVATAMNT, FCSUMSSTSPRICE, FCSUMSSTEXTRACOST, FCSUMSSTCUSTOMCOST, FCSUMSSTPACKAGINGCOST, FCSUMSSTFREIGHTCOST, FCSUMSSTALYISMAMNT, FCSUMSSTALYISEAMNT, FCSUMSSTALYDSCAMNT, FCSUMSSTGROSSWEIGHT, FCSUMSSTNETWEIGHT, FCSUMSSTALYWEIGHT, FCSUMSSTVOLUME, FCSUMSSTADVPAYMAMNT, FCSUMSTKQUANTITY}
}
