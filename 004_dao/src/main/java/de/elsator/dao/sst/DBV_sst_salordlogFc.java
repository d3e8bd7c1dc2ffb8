/*
 * Holds one record as plain Java fields, one per Columns constant, each with a getter and two
 * setters: one stores the raw Java value and one unwraps an EFC datatype wrapper before delegating
 * to the first. A static EnumMap, filled once when the class loads, pairs every Columns constant
 * with a TypeInfo naming its EFC datatype class. fieldTypeMap and fieldTypeEntrySet expose that
 * table to MetaInfo callers as fresh copies keyed by constant name. map fills this instance from
 * another object through the shared Mapper facade, unwrapping an Optional first. A colour and a
 * lazily created per-attribute colour map sit beside the data; no other method in this class reads
 * them.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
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
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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
 * The PMD suppressions cover the size that follows from this layout: one field, one getter and two
 * setter overloads for every column, plus the metadata and colour helpers.
 */
@SuppressWarnings({"PMD.GodClass", "PMD.TooManyMethods", "PMD.ExcessivePublicCount"})
public class DBV_sst_salordlogFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

    // A fixed serial version lets serialized instances still load after the class is recompiled,
    // as long as the field layout stays compatible; change it only when old serialized forms must
    // be rejected.
    private static final long serialVersionUID = -6431515662194638866L;
    // --------------------------------------------------------------------------------------------------------------- \\
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    // Fieldnames \\
    public enum Columns {
        /**
         * The constants are the column keys used in the metadata table. Their declaration order
         * sets the iteration order of the EnumMap below. Their name() strings, for example
         * "SSTNUM", are the keys that fieldTypeMap returns. They are upper-case and do not match
         * the camel-case Java field names such as sstnum or fcsumSstgrossamnt, so any lookup that
         * bridges the two has to convert between them.
         */
        SSTNUM, COMPANY, SSTDATE, SSTDATEYYYYMMDD, SSTDATEYYYYWW, SSTDATEYYYYMM, SSTDATEYYYYQQ, SSTDATEYYYY, SSTDATEQQ,

        SSTDATEMM, SSTBUSYEARYYYYPP, SSTBUSYEARYYYY, DOCKEY, DOCTYPE, DOCNUM, DOCITEM, DOCSUBITEM, MATNUM, MATGRP,

        BUSAREA, EXTDOCLABEL, COUNTRY, SSTCOUNTRY, SSTORGCOUNTRY, SSTBUSKEY, SSTDELKEY, ADRPOSTCODE, IRCCOUNTRY,

        IRCPOSTCODE, GRCCOUNTRY, GRCPOSTCODE, CUSTOMER, CUSGRP, SALDEPT, SALAREA, IRCCUSTOMER, GRCCUSTOMER, VENDOR,

        VENGRP, PURDEPT, IRCVENDOR, GRCVENDOR, BUPNUMMAIN, SSTMATNUM, VATNUM, VATBUP, VATMAT, VATKEY, MRPDATE,

        QUANTITY, QUNIT, STKQUANTITY, STKUNIT, REFDOCOBJ, REFMATOBJ, SSTGROSSAMNT, SSTDSCFREEAMNT, SSTDSCAMNT,

        SSTNETNETAMNT, SSTNETAMNT, SSTVATAMNT, SSTSPRICE, SSTEXTRACOST, SSTCUSTOMCOST, SSTADODSCAMNT,

        SSTPACKAGINGCOST, SSTFREIGHTCOST, SSTINSURANCECOST, SSTALYISMAMNT, SSTALYISEAMNT, SSTALYDSCAMNT,

        SSTGROSSWEIGHT, SSTNETWEIGHT, SSTALYWEIGHT, SSTVOLUME, SSTADVPAYMAMNT, MATGRPMAIN, SSTCODE, CREATEDBY,

        /**
         * The FCSUM constants that start here each mirror one of the earlier SST amount, weight,
         * volume or stock quantity columns. There are no FCSUM counterparts for SSTINSURANCECOST
         * or SSTADODSCAMNT, so a loop pairing each base column with its FCSUM twin has to allow
         * for columns that have none.
         */
        CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, FCSUMSSTGROSSAMNT, FCSUMSSTDSCFREEAMNT, FCSUMSSTDSCAMNT,

        FCSUMSSTNETNETAMNT, FCSUMSSTNETAMNT, FCSUMSSTVATAMNT, FCSUMSSTSPRICE, FCSUMSSTEXTRACOST,

        FCSUMSSTCUSTOMCOST, FCSUMSSTPACKAGINGCOST, FCSUMSSTFREIGHTCOST, FCSUMSSTALYISMAMNT, FCSUMSSTALYISEAMNT,

        FCSUMSSTALYDSCAMNT, FCSUMSSTGROSSWEIGHT, FCSUMSSTNETWEIGHT, FCSUMSSTALYWEIGHT, FCSUMSSTVOLUME,

        FCSUMSSTADVPAYMAMNT, FCSUMSTKQUANTITY
    }

    static {
        // Each put registers the fully qualified class name of the EFC wrapper type whose overload
        // the matching setter accepts, together with the flag false. Every entry in this block
        // passes false. Because the map is keyed by enum, putting the same constant twice would
        // silently replace the first TypeInfo, so each constant must appear exactly once. Running
        // this in a static block means the table is complete before any instance or metadata call
        // can read it.
        _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // SSTDATEYYYYMMDD is registered as EFCCalMonth, the same wrapper type as SSTDATEYYYYMM,
        // and setSstdateyyyymmdd(EFCCalMonth) matches that registration. If the registered type
        // here is changed, the wrapper setter overload has to change with it, or the metadata and
        // the setters will disagree.
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD,
                new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYWW,
                new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYMM,
                new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        // SSTDATEYYYYQQ, SSTDATEYYYY, SSTDATEQQ, SSTDATEMM and both SSTBUSYEAR columns all use the
        // generic EFCInteger wrapper rather than a calendar type, and their setters accept
        // EFCInteger to match.
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ,
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYY,
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTDATEQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTDATEMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP,
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY,
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // Document columns use dedicated wrappers: EFCDocKey and EFCDocNum unwrap to String,
        // EFCDocItem unwraps to Integer for both DOCITEM and DOCSUBITEM, and DOCTYPE's EFCOption
        // also unwraps to Integer.
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.DOCSUBITEM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTBUSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTDELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRPOSTCODE,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCPOSTCODE,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GRCPOSTCODE,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Every customer, vendor and BUPNUMMAIN column is registered as EFCBupNum, while the
        // group, department and area columns around them are plain EFCString. Both kinds end up
        // stored as String fields, so the distinction exists only here in the metadata and in the
        // setter overload signatures.
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCCUSTOMER,
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.GRCCUSTOMER,
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.GRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUPNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QUANTITY,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STKQUANTITY,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // Both object references are registered as EFCObjectIdRef and stored as Long, just like
        // the EFCAutoId primary column SSTNUM.
        _metaInfoFieldType_.put(Columns.REFDOCOBJ,
                new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFMATOBJ,
                new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        // Money columns map to EFCMoney and are held as Double, so the stored values carry binary
        // floating-point rounding; summing many of them in Java can drift in the last cents unless
        // the caller rounds the result.
        _metaInfoFieldType_.put(Columns.SSTGROSSAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTDSCFREEAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTNETNETAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTVATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTEXTRACOST,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTCUSTOMCOST,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTADODSCAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTPACKAGINGCOST,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTFREIGHTCOST,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTINSURANCECOST,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTALYISMAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTALYISEAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTALYDSCAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // Weights and volume are registered as EFCQuantity, the same wrapper as QUANTITY and
        // STKQUANTITY, even though they sit among the money columns.
        _metaInfoFieldType_.put(Columns.SSTGROSSWEIGHT,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTNETWEIGHT,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTALYWEIGHT,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTVOLUME,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTADVPAYMAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString",
            false));
        _metaInfoFieldType_.put(Columns.SSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // CREATEDAT and EDITEDAT use EFCDateTime, whereas SSTDATE and MRPDATE use EFCDate. Both
        // kinds end up in java.util.Date fields through getDate().
        _metaInfoFieldType_.put(Columns.CREATEDAT,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",
            false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
            false));
        // ISDELETED is registered as EFCBoolean but stored as an Integer field, and its wrapper
        // setter converts the value with getInt() instead of getData().
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
            false));
        // The FCSUM entries repeat the wrapper type of their base column: EFCMoney for amounts and
        // EFCQuantity for weights, volume and the stock quantity.
        _metaInfoFieldType_.put(Columns.FCSUMSSTGROSSAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTDSCFREEAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTDSCAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTNETNETAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTNETAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTVATAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTSPRICE,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTEXTRACOST,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTCUSTOMCOST,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTPACKAGINGCOST,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTFREIGHTCOST,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTALYISMAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTALYISEAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTALYDSCAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTGROSSWEIGHT,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTNETWEIGHT,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTALYWEIGHT,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTVOLUME,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMSSTADVPAYMAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    }

    // All data fields are boxed types and start out as null. A getter therefore returns null for
    // any column that no setter or map call has filled, and a caller that unboxes the result, for
    // example into a double, will throw NullPointerException.
    private Long sstnum;

    private String company;

    // java.util.Date is mutable and is stored by reference, so changing a Date after passing it to
    // setSstdate also changes the value this object holds.
    private Date sstdate;

    // These calendar integers are separate fields. Nothing in this class derives them from sstdate
    // or keeps them in step with it, so whoever sets sstdate must also set them.
    private Integer sstdateyyyymmdd;

    private Integer sstdateyyyyww;

    private Integer sstdateyyyymm;

    private Integer sstdateyyyyqq;

    private Integer sstdateyyyy;

    private Integer sstdateqq;

    private Integer sstdatemm;

    private Integer sstbusyearyyyypp;

    private Integer sstbusyearyyyy;

    private String dockey;

    private Integer doctype;

    private String docnum;

    private Integer docitem;

    private Integer docsubitem;

    private String matnum;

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

    private String sstmatnum;

    private String vatnum;

    private String vatbup;

    private String vatmat;

    private String vatkey;

    private Date mrpdate;

    // Quantities are stored without their unit. qunit and stkunit are separate String fields, and
    // this class never checks that a quantity and its unit are set together.
    private Double quantity;

    private String qunit;

    private Double stkquantity;

    private String stkunit;

    private Long refdocobj;

    private Long refmatobj;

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

    private Double sstvolume;

    private Double sstadvpaymamnt;

    private String matgrpmain;

    private String sstcode;

    private String createdby;

    private Date createdat;

    private String editedby;

    private Date editedat;

    // isdeleted is an Integer holding whatever EFCBoolean.getInt() returned, not a Boolean, so
    // callers have to compare it with the integer code.
    private Integer isdeleted;

    // The FCSUM fields use the camel-case names fcsumSst... while their Columns constants are
    // fully upper-case, for example fcsumSstgrossamnt and FCSUMSSTGROSSAMNT.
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

    private Double fcsumStkquantity;

    // --------------------------------------------------------------------------------------------------------------- \\
    public DBV_sst_salordlogFc() {
        // Sets no fields. Every column stays null, the colour stays white and the colour map is
        // not created until first needed.
        super();
    }

    // --------------------------------------------------------------------------------------------------------------- \\
    public Long getSstnum() {
        return sstnum;
    }

    // Stores the boxed value as given, null included, so passing null clears the column.
    public void setSstnum(Long iSstnum) {
        sstnum = iSstnum;
    }

    // Unwraps the EFCAutoId with getData() and then delegates to the Long overload. The argument
    // itself must not be null, because calling getData() on null throws NullPointerException; to
    // clear the column, pass null to the Long overload instead.
    public void setSstnum(EFCAutoId iSstnum) {
        setSstnum(iSstnum.getData());
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String iCompany) {
        // Both branches of the conditional produce iCompany, so the field receives the argument
        // unchanged, null and empty strings included. No trimming or defaulting happens here, and
        // every other String setter in the class follows the same form.
        company = iCompany == null ? null : iCompany;
    }

    // Same unwrapping pattern as the other wrapper overloads: getData() on the wrapper, then the
    // String setter. A null wrapper throws before any field is touched.
    public void setCompany(EFCString iCompany) {
        setCompany(iCompany.getData());
    }

    // Returns the stored Date reference itself, not a copy, so a caller that changes it also
    // changes this object's value.
    public Date getSstdate() {
        return sstdate;
    }

    public void setSstdate(Date iSstdate) {
        sstdate = iSstdate;
    }

    public void setSstdate(EFCDate iSstdate) {
        // Date columns unwrap with getDate() instead of getData(). A null EFCDate throws
        // NullPointerException, while a wrapper whose getDate() returns null clears the field.
        setSstdate(iSstdate.getDate());
    }

    public Integer getSstdateyyyymmdd() {
        return sstdateyyyymmdd;
    }

    public void setSstdateyyyymmdd(Integer iSstdateyyyymmdd) {
        sstdateyyyymmdd = iSstdateyyyymmdd;
    }

    // The EFCCalMonth overload matches the type that the metadata registers for SSTDATEYYYYMMDD.
    // Its getData() result is stored as an Integer just like the EFCCalWeek and EFCInteger
    // variants.
    public void setSstdateyyyymmdd(EFCCalMonth iSstdateyyyymmdd) {
        setSstdateyyyymmdd(iSstdateyyyymmdd.getData());
    }

    public Integer getSstdateyyyyww() {
        return sstdateyyyyww;
    }

    public void setSstdateyyyyww(Integer iSstdateyyyyww) {
        sstdateyyyyww = iSstdateyyyyww;
    }

    // Accepts only EFCCalWeek, which matches the metadata entry for SSTDATEYYYYWW. Passing an
    // EFCCalMonth here does not compile, because no such overload exists.
    public void setSstdateyyyyww(EFCCalWeek iSstdateyyyyww) {
        setSstdateyyyyww(iSstdateyyyyww.getData());
    }

    public Integer getSstdateyyyymm() {
        return sstdateyyyymm;
    }

    public void setSstdateyyyymm(Integer iSstdateyyyymm) {
        sstdateyyyymm = iSstdateyyyymm;
    }

    public void setSstdateyyyymm(EFCCalMonth iSstdateyyyymm) {
        setSstdateyyyymm(iSstdateyyyymm.getData());
    }

    public Integer getSstdateyyyyqq() {
        return sstdateyyyyqq;
    }

    public void setSstdateyyyyqq(Integer iSstdateyyyyqq) {
        sstdateyyyyqq = iSstdateyyyyqq;
    }

    // The generic EFCInteger overload serves every quarter, year, month and business-year column.
    // Its getData() result must be an Integer or unbox to one for this delegation to compile.
    public void setSstdateyyyyqq(EFCInteger iSstdateyyyyqq) {
        setSstdateyyyyqq(iSstdateyyyyqq.getData());
    }

    public Integer getSstdateyyyy() {
        return sstdateyyyy;
    }

    public void setSstdateyyyy(Integer iSstdateyyyy) {
        sstdateyyyy = iSstdateyyyy;
    }

    public void setSstdateyyyy(EFCInteger iSstdateyyyy) {
        setSstdateyyyy(iSstdateyyyy.getData());
    }

    public Integer getSstdateqq() {
        return sstdateqq;
    }

    public void setSstdateqq(Integer iSstdateqq) {
        sstdateqq = iSstdateqq;
    }

    public void setSstdateqq(EFCInteger iSstdateqq) {
        setSstdateqq(iSstdateqq.getData());
    }

    public Integer getSstdatemm() {
        return sstdatemm;
    }

    public void setSstdatemm(Integer iSstdatemm) {
        sstdatemm = iSstdatemm;
    }

    public void setSstdatemm(EFCInteger iSstdatemm) {
        setSstdatemm(iSstdatemm.getData());
    }

    public Integer getSstbusyearyyyypp() {
        return sstbusyearyyyypp;
    }

    public void setSstbusyearyyyypp(Integer iSstbusyearyyyypp) {
        sstbusyearyyyypp = iSstbusyearyyyypp;
    }

    public void setSstbusyearyyyypp(EFCInteger iSstbusyearyyyypp) {
        setSstbusyearyyyypp(iSstbusyearyyyypp.getData());
    }

    public Integer getSstbusyearyyyy() {
        return sstbusyearyyyy;
    }

    public void setSstbusyearyyyy(Integer iSstbusyearyyyy) {
        sstbusyearyyyy = iSstbusyearyyyy;
    }

    public void setSstbusyearyyyy(EFCInteger iSstbusyearyyyy) {
        setSstbusyearyyyy(iSstbusyearyyyy.getData());
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String iDockey) {
        // Stores the unwrapped or raw key string as given. Neither this setter nor the EFCDocKey
        // overload checks its length or format.
        dockey = iDockey == null ? null : iDockey;
    }

    public void setDockey(EFCDocKey iDockey) {
        setDockey(iDockey.getData());
    }

    public Integer getDoctype() {
        return doctype;
    }

    public void setDoctype(Integer iDoctype) {
        doctype = iDoctype;
    }

    // Stores the option's getData() value as an Integer. The allowed option values are not checked
    // here.
    public void setDoctype(EFCOption iDoctype) {
        setDoctype(iDoctype.getData());
    }

    public String getDocnum() {
        return docnum;
    }

    public void setDocnum(String iDocnum) {
        docnum = iDocnum == null ? null : iDocnum;
    }

    public void setDocnum(EFCDocNum iDocnum) {
        setDocnum(iDocnum.getData());
    }

    public Integer getDocitem() {
        return docitem;
    }

    public void setDocitem(Integer iDocitem) {
        docitem = iDocitem;
    }

    // DOCITEM and DOCSUBITEM share the EFCDocItem wrapper, so the same wrapper type fits either
    // setter. Assigning an item number to the subitem column by mistake therefore still compiles.
    public void setDocitem(EFCDocItem iDocitem) {
        setDocitem(iDocitem.getData());
    }

    public Integer getDocsubitem() {
        return docsubitem;
    }

    public void setDocsubitem(Integer iDocsubitem) {
        docsubitem = iDocsubitem;
    }

    public void setDocsubitem(EFCDocItem iDocsubitem) {
        setDocsubitem(iDocsubitem.getData());
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String iMatnum) {
        matnum = iMatnum == null ? null : iMatnum;
    }

    // EFCMatNum unwraps to the String stored in matnum. SSTMATNUM, by contrast, is a plain
    // EFCString column with its own setter.
    public void setMatnum(EFCMatNum iMatnum) {
        setMatnum(iMatnum.getData());
    }

    public String getMatgrp() {
        return matgrp;
    }

    public void setMatgrp(String iMatgrp) {
        matgrp = iMatgrp == null ? null : iMatgrp;
    }

    public void setMatgrp(EFCString iMatgrp) {
        setMatgrp(iMatgrp.getData());
    }

    public String getBusarea() {
        return busarea;
    }

    public void setBusarea(String iBusarea) {
        busarea = iBusarea == null ? null : iBusarea;
    }

    public void setBusarea(EFCString iBusarea) {
        setBusarea(iBusarea.getData());
    }

    public String getExtdoclabel() {
        return extdoclabel;
    }

    public void setExtdoclabel(String iExtdoclabel) {
        extdoclabel = iExtdoclabel == null ? null : iExtdoclabel;
    }

    public void setExtdoclabel(EFCString iExtdoclabel) {
        setExtdoclabel(iExtdoclabel.getData());
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String iCountry) {
        country = iCountry == null ? null : iCountry;
    }

    public void setCountry(EFCString iCountry) {
        setCountry(iCountry.getData());
    }

    public String getSstcountry() {
        return sstcountry;
    }

    public void setSstcountry(String iSstcountry) {
        sstcountry = iSstcountry == null ? null : iSstcountry;
    }

    public void setSstcountry(EFCString iSstcountry) {
        setSstcountry(iSstcountry.getData());
    }

    public String getSstorgcountry() {
        return sstorgcountry;
    }

    public void setSstorgcountry(String iSstorgcountry) {
        sstorgcountry = iSstorgcountry == null ? null : iSstorgcountry;
    }

    public void setSstorgcountry(EFCString iSstorgcountry) {
        setSstorgcountry(iSstorgcountry.getData());
    }

    public String getSstbuskey() {
        return sstbuskey;
    }

    public void setSstbuskey(String iSstbuskey) {
        sstbuskey = iSstbuskey == null ? null : iSstbuskey;
    }

    public void setSstbuskey(EFCString iSstbuskey) {
        setSstbuskey(iSstbuskey.getData());
    }

    public String getSstdelkey() {
        return sstdelkey;
    }

    public void setSstdelkey(String iSstdelkey) {
        sstdelkey = iSstdelkey == null ? null : iSstdelkey;
    }

    public void setSstdelkey(EFCString iSstdelkey) {
        setSstdelkey(iSstdelkey.getData());
    }

    public String getAdrpostcode() {
        return adrpostcode;
    }

    public void setAdrpostcode(String iAdrpostcode) {
        adrpostcode = iAdrpostcode == null ? null : iAdrpostcode;
    }

    public void setAdrpostcode(EFCString iAdrpostcode) {
        setAdrpostcode(iAdrpostcode.getData());
    }

    public String getIrccountry() {
        return irccountry;
    }

    public void setIrccountry(String iIrccountry) {
        irccountry = iIrccountry == null ? null : iIrccountry;
    }

    public void setIrccountry(EFCString iIrccountry) {
        setIrccountry(iIrccountry.getData());
    }

    public String getIrcpostcode() {
        return ircpostcode;
    }

    public void setIrcpostcode(String iIrcpostcode) {
        ircpostcode = iIrcpostcode == null ? null : iIrcpostcode;
    }

    public void setIrcpostcode(EFCString iIrcpostcode) {
        setIrcpostcode(iIrcpostcode.getData());
    }

    public String getGrccountry() {
        return grccountry;
    }

    public void setGrccountry(String iGrccountry) {
        grccountry = iGrccountry == null ? null : iGrccountry;
    }

    public void setGrccountry(EFCString iGrccountry) {
        setGrccountry(iGrccountry.getData());
    }

    public String getGrcpostcode() {
        return grcpostcode;
    }

    public void setGrcpostcode(String iGrcpostcode) {
        grcpostcode = iGrcpostcode == null ? null : iGrcpostcode;
    }

    public void setGrcpostcode(EFCString iGrcpostcode) {
        setGrcpostcode(iGrcpostcode.getData());
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String iCustomer) {
        customer = iCustomer == null ? null : iCustomer;
    }

    // EFCBupNum unwraps to String. The same wrapper type also feeds the IRC and GRC customer,
    // vendor and BUPNUMMAIN setters.
    public void setCustomer(EFCBupNum iCustomer) {
        setCustomer(iCustomer.getData());
    }

    public String getCusgrp() {
        return cusgrp;
    }

    public void setCusgrp(String iCusgrp) {
        cusgrp = iCusgrp == null ? null : iCusgrp;
    }

    public void setCusgrp(EFCString iCusgrp) {
        setCusgrp(iCusgrp.getData());
    }

    public String getSaldept() {
        return saldept;
    }

    public void setSaldept(String iSaldept) {
        saldept = iSaldept == null ? null : iSaldept;
    }

    public void setSaldept(EFCString iSaldept) {
        setSaldept(iSaldept.getData());
    }

    public String getSalarea() {
        return salarea;
    }

    public void setSalarea(String iSalarea) {
        salarea = iSalarea == null ? null : iSalarea;
    }

    public void setSalarea(EFCString iSalarea) {
        setSalarea(iSalarea.getData());
    }

    public String getIrccustomer() {
        return irccustomer;
    }

    public void setIrccustomer(String iIrccustomer) {
        irccustomer = iIrccustomer == null ? null : iIrccustomer;
    }

    public void setIrccustomer(EFCBupNum iIrccustomer) {
        setIrccustomer(iIrccustomer.getData());
    }

    public String getGrccustomer() {
        return grccustomer;
    }

    public void setGrccustomer(String iGrccustomer) {
        grccustomer = iGrccustomer == null ? null : iGrccustomer;
    }

    public void setGrccustomer(EFCBupNum iGrccustomer) {
        setGrccustomer(iGrccustomer.getData());
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String iVendor) {
        vendor = iVendor == null ? null : iVendor;
    }

    public void setVendor(EFCBupNum iVendor) {
        setVendor(iVendor.getData());
    }

    public String getVengrp() {
        return vengrp;
    }

    public void setVengrp(String iVengrp) {
        vengrp = iVengrp == null ? null : iVengrp;
    }

    public void setVengrp(EFCString iVengrp) {
        setVengrp(iVengrp.getData());
    }

    public String getPurdept() {
        return purdept;
    }

    public void setPurdept(String iPurdept) {
        purdept = iPurdept == null ? null : iPurdept;
    }

    public void setPurdept(EFCString iPurdept) {
        setPurdept(iPurdept.getData());
    }

    public String getIrcvendor() {
        return ircvendor;
    }

    public void setIrcvendor(String iIrcvendor) {
        ircvendor = iIrcvendor == null ? null : iIrcvendor;
    }

    public void setIrcvendor(EFCBupNum iIrcvendor) {
        setIrcvendor(iIrcvendor.getData());
    }

    public String getGrcvendor() {
        return grcvendor;
    }

    public void setGrcvendor(String iGrcvendor) {
        grcvendor = iGrcvendor == null ? null : iGrcvendor;
    }

    public void setGrcvendor(EFCBupNum iGrcvendor) {
        setGrcvendor(iGrcvendor.getData());
    }

    public String getBupnummain() {
        return bupnummain;
    }

    public void setBupnummain(String iBupnummain) {
        bupnummain = iBupnummain == null ? null : iBupnummain;
    }

    public void setBupnummain(EFCBupNum iBupnummain) {
        setBupnummain(iBupnummain.getData());
    }

    public String getSstmatnum() {
        return sstmatnum;
    }

    public void setSstmatnum(String iSstmatnum) {
        sstmatnum = iSstmatnum == null ? null : iSstmatnum;
    }

    public void setSstmatnum(EFCString iSstmatnum) {
        setSstmatnum(iSstmatnum.getData());
    }

    public String getVatnum() {
        return vatnum;
    }

    public void setVatnum(String iVatnum) {
        vatnum = iVatnum == null ? null : iVatnum;
    }

    public void setVatnum(EFCString iVatnum) {
        setVatnum(iVatnum.getData());
    }

    public String getVatbup() {
        return vatbup;
    }

    public void setVatbup(String iVatbup) {
        vatbup = iVatbup == null ? null : iVatbup;
    }

    public void setVatbup(EFCString iVatbup) {
        setVatbup(iVatbup.getData());
    }

    public String getVatmat() {
        return vatmat;
    }

    public void setVatmat(String iVatmat) {
        vatmat = iVatmat == null ? null : iVatmat;
    }

    public void setVatmat(EFCString iVatmat) {
        setVatmat(iVatmat.getData());
    }

    public String getVatkey() {
        return vatkey;
    }

    public void setVatkey(String iVatkey) {
        vatkey = iVatkey == null ? null : iVatkey;
    }

    public void setVatkey(EFCString iVatkey) {
        setVatkey(iVatkey.getData());
    }

    public Date getMrpdate() {
        return mrpdate;
    }

    public void setMrpdate(Date iMrpdate) {
        mrpdate = iMrpdate;
    }

    // Unwraps with getDate() like setSstdate; mrpdate is another independent Date field that is
    // never derived from sstdate.
    public void setMrpdate(EFCDate iMrpdate) {
        setMrpdate(iMrpdate.getDate());
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double iQuantity) {
        quantity = iQuantity;
    }

    // Takes the numeric value of the quantity wrapper only. The unit has to be set separately
    // through setQunit.
    public void setQuantity(EFCQuantity iQuantity) {
        setQuantity(iQuantity.getData());
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String iQunit) {
        qunit = iQunit == null ? null : iQunit;
    }

    // EFCUnit unwraps to the String stored in qunit. The same wrapper type feeds setStkunit.
    public void setQunit(EFCUnit iQunit) {
        setQunit(iQunit.getData());
    }

    public Double getStkquantity() {
        return stkquantity;
    }

    public void setStkquantity(Double iStkquantity) {
        stkquantity = iStkquantity;
    }

    public void setStkquantity(EFCQuantity iStkquantity) {
        setStkquantity(iStkquantity.getData());
    }

    public String getStkunit() {
        return stkunit;
    }

    public void setStkunit(String iStkunit) {
        stkunit = iStkunit == null ? null : iStkunit;
    }

    public void setStkunit(EFCUnit iStkunit) {
        setStkunit(iStkunit.getData());
    }

    public Long getRefdocobj() {
        return refdocobj;
    }

    public void setRefdocobj(Long iRefdocobj) {
        refdocobj = iRefdocobj;
    }

    // The object reference is stored as a Long. Nothing in this class resolves the referenced
    // object.
    public void setRefdocobj(EFCObjectIdRef iRefdocobj) {
        setRefdocobj(iRefdocobj.getData());
    }

    public Long getRefmatobj() {
        return refmatobj;
    }

    public void setRefmatobj(Long iRefmatobj) {
        refmatobj = iRefmatobj;
    }

    public void setRefmatobj(EFCObjectIdRef iRefmatobj) {
        setRefmatobj(iRefmatobj.getData());
    }

    public Double getSstgrossamnt() {
        return sstgrossamnt;
    }

    public void setSstgrossamnt(Double iSstgrossamnt) {
        sstgrossamnt = iSstgrossamnt;
    }

    // EFCMoney unwraps to the Double stored in the field; any currency the wrapper carries is not
    // kept here. Every SST and FCSUM amount setter works the same way.
    public void setSstgrossamnt(EFCMoney iSstgrossamnt) {
        setSstgrossamnt(iSstgrossamnt.getData());
    }

    public Double getSstdscfreeamnt() {
        return sstdscfreeamnt;
    }

    public void setSstdscfreeamnt(Double iSstdscfreeamnt) {
        sstdscfreeamnt = iSstdscfreeamnt;
    }

    public void setSstdscfreeamnt(EFCMoney iSstdscfreeamnt) {
        setSstdscfreeamnt(iSstdscfreeamnt.getData());
    }

    public Double getSstdscamnt() {
        return sstdscamnt;
    }

    public void setSstdscamnt(Double iSstdscamnt) {
        sstdscamnt = iSstdscamnt;
    }

    public void setSstdscamnt(EFCMoney iSstdscamnt) {
        setSstdscamnt(iSstdscamnt.getData());
    }

    public Double getSstnetnetamnt() {
        return sstnetnetamnt;
    }

    public void setSstnetnetamnt(Double iSstnetnetamnt) {
        sstnetnetamnt = iSstnetnetamnt;
    }

    public void setSstnetnetamnt(EFCMoney iSstnetnetamnt) {
        setSstnetnetamnt(iSstnetnetamnt.getData());
    }

    public Double getSstnetamnt() {
        return sstnetamnt;
    }

    public void setSstnetamnt(Double iSstnetamnt) {
        sstnetamnt = iSstnetamnt;
    }

    public void setSstnetamnt(EFCMoney iSstnetamnt) {
        setSstnetamnt(iSstnetamnt.getData());
    }

    public Double getSstvatamnt() {
        return sstvatamnt;
    }

    public void setSstvatamnt(Double iSstvatamnt) {
        sstvatamnt = iSstvatamnt;
    }

    public void setSstvatamnt(EFCMoney iSstvatamnt) {
        setSstvatamnt(iSstvatamnt.getData());
    }

    public Double getSstsprice() {
        return sstsprice;
    }

    public void setSstsprice(Double iSstsprice) {
        sstsprice = iSstsprice;
    }

    public void setSstsprice(EFCMoney iSstsprice) {
        setSstsprice(iSstsprice.getData());
    }

    public Double getSstextracost() {
        return sstextracost;
    }

    public void setSstextracost(Double iSstextracost) {
        sstextracost = iSstextracost;
    }

    public void setSstextracost(EFCMoney iSstextracost) {
        setSstextracost(iSstextracost.getData());
    }

    public Double getSstcustomcost() {
        return sstcustomcost;
    }

    public void setSstcustomcost(Double iSstcustomcost) {
        sstcustomcost = iSstcustomcost;
    }

    public void setSstcustomcost(EFCMoney iSstcustomcost) {
        setSstcustomcost(iSstcustomcost.getData());
    }

    public Double getSstadodscamnt() {
        return sstadodscamnt;
    }

    public void setSstadodscamnt(Double iSstadodscamnt) {
        sstadodscamnt = iSstadodscamnt;
    }

    public void setSstadodscamnt(EFCMoney iSstadodscamnt) {
        setSstadodscamnt(iSstadodscamnt.getData());
    }

    public Double getSstpackagingcost() {
        return sstpackagingcost;
    }

    public void setSstpackagingcost(Double iSstpackagingcost) {
        sstpackagingcost = iSstpackagingcost;
    }

    public void setSstpackagingcost(EFCMoney iSstpackagingcost) {
        setSstpackagingcost(iSstpackagingcost.getData());
    }

    public Double getSstfreightcost() {
        return sstfreightcost;
    }

    public void setSstfreightcost(Double iSstfreightcost) {
        sstfreightcost = iSstfreightcost;
    }

    public void setSstfreightcost(EFCMoney iSstfreightcost) {
        setSstfreightcost(iSstfreightcost.getData());
    }

    public Double getSstinsurancecost() {
        return sstinsurancecost;
    }

    public void setSstinsurancecost(Double iSstinsurancecost) {
        sstinsurancecost = iSstinsurancecost;
    }

    public void setSstinsurancecost(EFCMoney iSstinsurancecost) {
        setSstinsurancecost(iSstinsurancecost.getData());
    }

    public Double getSstalyismamnt() {
        return sstalyismamnt;
    }

    public void setSstalyismamnt(Double iSstalyismamnt) {
        sstalyismamnt = iSstalyismamnt;
    }

    public void setSstalyismamnt(EFCMoney iSstalyismamnt) {
        setSstalyismamnt(iSstalyismamnt.getData());
    }

    public Double getSstalyiseamnt() {
        return sstalyiseamnt;
    }

    public void setSstalyiseamnt(Double iSstalyiseamnt) {
        sstalyiseamnt = iSstalyiseamnt;
    }

    public void setSstalyiseamnt(EFCMoney iSstalyiseamnt) {
        setSstalyiseamnt(iSstalyiseamnt.getData());
    }

    public Double getSstalydscamnt() {
        return sstalydscamnt;
    }

    public void setSstalydscamnt(Double iSstalydscamnt) {
        sstalydscamnt = iSstalydscamnt;
    }

    public void setSstalydscamnt(EFCMoney iSstalydscamnt) {
        setSstalydscamnt(iSstalydscamnt.getData());
    }

    public Double getSstgrossweight() {
        return sstgrossweight;
    }

    public void setSstgrossweight(Double iSstgrossweight) {
        sstgrossweight = iSstgrossweight;
    }

    // Weight and volume setters take EFCQuantity, the same type as setQuantity, matching their
    // EFCQuantity metadata entries.
    public void setSstgrossweight(EFCQuantity iSstgrossweight) {
        setSstgrossweight(iSstgrossweight.getData());
    }

    public Double getSstnetweight() {
        return sstnetweight;
    }

    public void setSstnetweight(Double iSstnetweight) {
        sstnetweight = iSstnetweight;
    }

    public void setSstnetweight(EFCQuantity iSstnetweight) {
        setSstnetweight(iSstnetweight.getData());
    }

    public Double getSstalyweight() {
        return sstalyweight;
    }

    public void setSstalyweight(Double iSstalyweight) {
        sstalyweight = iSstalyweight;
    }

    public void setSstalyweight(EFCQuantity iSstalyweight) {
        setSstalyweight(iSstalyweight.getData());
    }

    public Double getSstvolume() {
        return sstvolume;
    }

    public void setSstvolume(Double iSstvolume) {
        sstvolume = iSstvolume;
    }

    public void setSstvolume(EFCQuantity iSstvolume) {
        setSstvolume(iSstvolume.getData());
    }

    public Double getSstadvpaymamnt() {
        return sstadvpaymamnt;
    }

    public void setSstadvpaymamnt(Double iSstadvpaymamnt) {
        sstadvpaymamnt = iSstadvpaymamnt;
    }

    public void setSstadvpaymamnt(EFCMoney iSstadvpaymamnt) {
        setSstadvpaymamnt(iSstadvpaymamnt.getData());
    }

    public String getMatgrpmain() {
        return matgrpmain;
    }

    public void setMatgrpmain(String iMatgrpmain) {
        matgrpmain = iMatgrpmain == null ? null : iMatgrpmain;
    }

    public void setMatgrpmain(EFCString iMatgrpmain) {
        setMatgrpmain(iMatgrpmain.getData());
    }

    public String getSstcode() {
        return sstcode;
    }

    public void setSstcode(String iSstcode) {
        sstcode = iSstcode == null ? null : iSstcode;
    }

    public void setSstcode(EFCString iSstcode) {
        setSstcode(iSstcode.getData());
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String iCreatedby) {
        createdby = iCreatedby == null ? null : iCreatedby;
    }

    // EFCUserName unwraps to String, and the same wrapper feeds setEditedby. Audit values are not
    // set automatically anywhere in this class; callers or the mapper must fill them.
    public void setCreatedby(EFCUserName iCreatedby) {
        setCreatedby(iCreatedby.getData());
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date iCreatedat) {
        createdat = iCreatedat;
    }

    // EFCDateTime unwraps through getDate() into a java.util.Date, which keeps both date and time.
    public void setCreatedat(EFCDateTime iCreatedat) {
        setCreatedat(iCreatedat.getDate());
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String iEditedby) {
        editedby = iEditedby == null ? null : iEditedby;
    }

    public void setEditedby(EFCUserName iEditedby) {
        setEditedby(iEditedby.getData());
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date iEditedat) {
        editedat = iEditedat;
    }

    public void setEditedat(EFCDateTime iEditedat) {
        setEditedat(iEditedat.getDate());
    }

    public Integer getIsdeleted() {
        return isdeleted;
    }

    // Any Integer is accepted, null included. This setter does not restrict the value to two
    // states.
    public void setIsdeleted(Integer iIsdeleted) {
        isdeleted = iIsdeleted;
    }

    // Uses getInt() on the EFCBoolean, not getData(), because the field is an Integer. A null
    // wrapper throws NullPointerException.
    public void setIsdeleted(EFCBoolean iIsdeleted) {
        setIsdeleted(iIsdeleted.getInt());
    }

    public Double getFcsumSstgrossamnt() {
        return fcsumSstgrossamnt;
    }

    public void setFcsumSstgrossamnt(Double iFcsumSstgrossamnt) {
        fcsumSstgrossamnt = iFcsumSstgrossamnt;
    }

    // FCSUM setters store a value handed in from outside. This class never adds up the matching
    // SST columns itself, so fcsumSstgrossamnt stays null until something sets it.
    public void setFcsumSstgrossamnt(EFCMoney iFcsumSstgrossamnt) {
        setFcsumSstgrossamnt(iFcsumSstgrossamnt.getData());
    }

    public Double getFcsumSstdscfreeamnt() {
        return fcsumSstdscfreeamnt;
    }

    public void setFcsumSstdscfreeamnt(Double iFcsumSstdscfreeamnt) {
        fcsumSstdscfreeamnt = iFcsumSstdscfreeamnt;
    }

    public void setFcsumSstdscfreeamnt(EFCMoney iFcsumSstdscfreeamnt) {
        setFcsumSstdscfreeamnt(iFcsumSstdscfreeamnt.getData());
    }

    public Double getFcsumSstdscamnt() {
        return fcsumSstdscamnt;
    }

    public void setFcsumSstdscamnt(Double iFcsumSstdscamnt) {
        fcsumSstdscamnt = iFcsumSstdscamnt;
    }

    public void setFcsumSstdscamnt(EFCMoney iFcsumSstdscamnt) {
        setFcsumSstdscamnt(iFcsumSstdscamnt.getData());
    }

    public Double getFcsumSstnetnetamnt() {
        return fcsumSstnetnetamnt;
    }

    public void setFcsumSstnetnetamnt(Double iFcsumSstnetnetamnt) {
        fcsumSstnetnetamnt = iFcsumSstnetnetamnt;
    }

    public void setFcsumSstnetnetamnt(EFCMoney iFcsumSstnetnetamnt) {
        setFcsumSstnetnetamnt(iFcsumSstnetnetamnt.getData());
    }

    public Double getFcsumSstnetamnt() {
        return fcsumSstnetamnt;
    }

    public void setFcsumSstnetamnt(Double iFcsumSstnetamnt) {
        fcsumSstnetamnt = iFcsumSstnetamnt;
    }

    public void setFcsumSstnetamnt(EFCMoney iFcsumSstnetamnt) {
        setFcsumSstnetamnt(iFcsumSstnetamnt.getData());
    }

    public Double getFcsumSstvatamnt() {
        return fcsumSstvatamnt;
    }

    public void setFcsumSstvatamnt(Double iFcsumSstvatamnt) {
        fcsumSstvatamnt = iFcsumSstvatamnt;
    }

    public void setFcsumSstvatamnt(EFCMoney iFcsumSstvatamnt) {
        setFcsumSstvatamnt(iFcsumSstvatamnt.getData());
    }

    public Double getFcsumSstsprice() {
        return fcsumSstsprice;
    }

    public void setFcsumSstsprice(Double iFcsumSstsprice) {
        fcsumSstsprice = iFcsumSstsprice;
    }

    public void setFcsumSstsprice(EFCMoney iFcsumSstsprice) {
        setFcsumSstsprice(iFcsumSstsprice.getData());
    }

    public Double getFcsumSstextracost() {
        return fcsumSstextracost;
    }

    public void setFcsumSstextracost(Double iFcsumSstextracost) {
        fcsumSstextracost = iFcsumSstextracost;
    }

    public void setFcsumSstextracost(EFCMoney iFcsumSstextracost) {
        setFcsumSstextracost(iFcsumSstextracost.getData());
    }

    public Double getFcsumSstcustomcost() {
        return fcsumSstcustomcost;
    }

    public void setFcsumSstcustomcost(Double iFcsumSstcustomcost) {
        fcsumSstcustomcost = iFcsumSstcustomcost;
    }

    public void setFcsumSstcustomcost(EFCMoney iFcsumSstcustomcost) {
        setFcsumSstcustomcost(iFcsumSstcustomcost.getData());
    }

    public Double getFcsumSstpackagingcost() {
        return fcsumSstpackagingcost;
    }

    public void setFcsumSstpackagingcost(Double iFcsumSstpackagingcost) {
        fcsumSstpackagingcost = iFcsumSstpackagingcost;
    }

    public void setFcsumSstpackagingcost(EFCMoney iFcsumSstpackagingcost) {
        setFcsumSstpackagingcost(iFcsumSstpackagingcost.getData());
    }

    public Double getFcsumSstfreightcost() {
        return fcsumSstfreightcost;
    }

    public void setFcsumSstfreightcost(Double iFcsumSstfreightcost) {
        fcsumSstfreightcost = iFcsumSstfreightcost;
    }

    public void setFcsumSstfreightcost(EFCMoney iFcsumSstfreightcost) {
        setFcsumSstfreightcost(iFcsumSstfreightcost.getData());
    }

    public Double getFcsumSstalyismamnt() {
        return fcsumSstalyismamnt;
    }

    public void setFcsumSstalyismamnt(Double iFcsumSstalyismamnt) {
        fcsumSstalyismamnt = iFcsumSstalyismamnt;
    }

    public void setFcsumSstalyismamnt(EFCMoney iFcsumSstalyismamnt) {
        setFcsumSstalyismamnt(iFcsumSstalyismamnt.getData());
    }

    public Double getFcsumSstalyiseamnt() {
        return fcsumSstalyiseamnt;
    }

    public void setFcsumSstalyiseamnt(Double iFcsumSstalyiseamnt) {
        fcsumSstalyiseamnt = iFcsumSstalyiseamnt;
    }

    public void setFcsumSstalyiseamnt(EFCMoney iFcsumSstalyiseamnt) {
        setFcsumSstalyiseamnt(iFcsumSstalyiseamnt.getData());
    }

    public Double getFcsumSstalydscamnt() {
        return fcsumSstalydscamnt;
    }

    public void setFcsumSstalydscamnt(Double iFcsumSstalydscamnt) {
        fcsumSstalydscamnt = iFcsumSstalydscamnt;
    }

    public void setFcsumSstalydscamnt(EFCMoney iFcsumSstalydscamnt) {
        setFcsumSstalydscamnt(iFcsumSstalydscamnt.getData());
    }

    public Double getFcsumSstgrossweight() {
        return fcsumSstgrossweight;
    }

    public void setFcsumSstgrossweight(Double iFcsumSstgrossweight) {
        fcsumSstgrossweight = iFcsumSstgrossweight;
    }

    // The FCSUM weight, volume and stock quantity setters take EFCQuantity, matching the metadata
    // registered for those columns.
    public void setFcsumSstgrossweight(EFCQuantity iFcsumSstgrossweight) {
        setFcsumSstgrossweight(iFcsumSstgrossweight.getData());
    }

    public Double getFcsumSstnetweight() {
        return fcsumSstnetweight;
    }

    public void setFcsumSstnetweight(Double iFcsumSstnetweight) {
        fcsumSstnetweight = iFcsumSstnetweight;
    }

    public void setFcsumSstnetweight(EFCQuantity iFcsumSstnetweight) {
        setFcsumSstnetweight(iFcsumSstnetweight.getData());
    }

    public Double getFcsumSstalyweight() {
        return fcsumSstalyweight;
    }

    public void setFcsumSstalyweight(Double iFcsumSstalyweight) {
        fcsumSstalyweight = iFcsumSstalyweight;
    }

    public void setFcsumSstalyweight(EFCQuantity iFcsumSstalyweight) {
        setFcsumSstalyweight(iFcsumSstalyweight.getData());
    }

    public Double getFcsumSstvolume() {
        return fcsumSstvolume;
    }

    public void setFcsumSstvolume(Double iFcsumSstvolume) {
        fcsumSstvolume = iFcsumSstvolume;
    }

    public void setFcsumSstvolume(EFCQuantity iFcsumSstvolume) {
        setFcsumSstvolume(iFcsumSstvolume.getData());
    }

    public Double getFcsumSstadvpaymamnt() {
        return fcsumSstadvpaymamnt;
    }

    public void setFcsumSstadvpaymamnt(Double iFcsumSstadvpaymamnt) {
        fcsumSstadvpaymamnt = iFcsumSstadvpaymamnt;
    }

    public void setFcsumSstadvpaymamnt(EFCMoney iFcsumSstadvpaymamnt) {
        setFcsumSstadvpaymamnt(iFcsumSstadvpaymamnt.getData());
    }

    public Double getFcsumStkquantity() {
        return fcsumStkquantity;
    }

    public void setFcsumStkquantity(Double iFcsumStkquantity) {
        fcsumStkquantity = iFcsumStkquantity;
    }

    // Last of the wrapper overloads. Like all the others, it delegates to the boxed setter and
    // needs a non-null wrapper.
    public void setFcsumStkquantity(EFCQuantity iFcsumStkquantity) {
        setFcsumStkquantity(iFcsumStkquantity.getData());
    }

    /**
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on every call and returns its entry set. Removing or replacing
        // entries through that set does not touch the static EnumMap. The TypeInfo values,
        // however, are the same objects held in the static table.
        HashMap<String, TypeInfo> ret;
        ret = new HashMap<>();
        // Converts each enum key to a String with toString(). Columns does not override
        // toString(), so the key equals the constant name, for example Columns.SSTNUM becomes
        // "SSTNUM" mapped to the EFCAutoId TypeInfo.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        // Iterating a HashMap gives no fixed order, so the declaration order of Columns is lost
        // here. Callers that need column order should iterate Columns.values() instead.
        return ret.entrySet();
    }

    /**
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same copy as fieldTypeEntrySet but returns the map itself. Each call rebuilds it, so
        // cache the result when calling repeatedly. Lookups take upper-case names:
        // fieldTypeMap().get("FCSUMSSTGROSSAMNT") returns the EFCMoney entry, while
        // get("fcsumSstgrossamnt") returns null.
        HashMap<String, TypeInfo> ret;
        ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        // The returned map is a private copy, so callers may change it without affecting other
        // instances. Only the TypeInfo objects inside it are shared.
        return ret;
    }

    // --------------------------------------------------------------------------------------------------------------- \\

    public void map(Object i_source) {
        // An Optional is unwrapped rather than handed to the mapper. Optional.of(row) maps row
        // into this object, while Optional.empty() does nothing and leaves every field with its
        // earlier value.
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                // get() is safe here only because isPresent() was checked on the line before. this
                // is the target, so the mapper writes into the current instance rather than
                // creating a new one.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any other source, including null, goes to the Mapper facade unchanged; how a given
            // source type is handled depends on that facade.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    // --------------------------------------------------------------------------------------------------------------- \\
    // Custom Methods \\
    private Color _color = Color.white;

    // Stays null until the first getColorMap or putAttrColor call. getAttrColor does not create it
    // and treats null as "no colours set".
    private Map<String, Color> _colorMap = null;

    // Returns the stored colour, which is white by default. setColor does not check for null, so
    // after setColor(null) this returns null, whereas getAttrColor never returns null.
    public Color getColor() {
        return _color;
    }

    // Stores the colour as given. Color instances are immutable, so sharing one between objects
    // causes no side effects.
    public void setColor(Color iColor) {
        _color = iColor;
    }

    // synchronized so that two threads calling this at the same time get the same map instead of
    // each creating its own. The ConcurrentHashMap allows puts and gets from several threads
    // without further locking.
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            // ConcurrentHashMap rejects null keys and values, so once this map is in use
            // putAttrColor(name, null) and getAttrColor(null) throw NullPointerException.
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    // Keeps the caller's map by reference, so later puts land in that map and the caller's own
    // changes show up here. Passing null resets to the lazy state: getAttrColor then returns
    // white, and the next put creates a new ConcurrentHashMap.
    public synchronized void setColorMap(Map<String, Color> iMap) {
        _colorMap = iMap;
    }

    // Adds or replaces the colour for one attribute name. A second put with the same name
    // overwrites the first.
    public void putAttrColor(String iAttributeName, Color iAttributeColor) {
        if (_colorMap == null) {
            // The unsynchronized null check only skips the call once the map exists. getColorMap
            // rechecks under the lock, so a concurrent first put from another thread gets the same
            // map and no entry is lost.
            _colorMap = getColorMap();
        }
        // Writes to whichever map is current. With the default ConcurrentHashMap a null name or
        // colour throws; with a map passed in through setColorMap, the behaviour depends on that
        // map.
        _colorMap.put(iAttributeName, iAttributeColor);
    }

    // Returns the attribute's colour, or white when no map exists or the name has no entry. For
    // example, after putAttrColor("customer", Color.red), getAttrColor("customer") returns red and
    // getAttrColor("vendor") returns white.
    public Color getAttrColor(String iAttributeName) {
        Color ret = null;
        // Reads the field directly without locking, so a reader on another thread may briefly
        // still see null and fall back to white even after a map has been created.
        if (_colorMap != null) {
            ret = _colorMap.get(iAttributeName);
        }
        // A stored null, which a non-concurrent map set through setColorMap can hold, is also
        // turned into white, so callers never receive null from this method.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
