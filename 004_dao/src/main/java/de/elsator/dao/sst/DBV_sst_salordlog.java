/*
 * Holds one record as plain Java values, together with per-column type metadata and display
 * colours for that record. A static block registers a TypeInfo for each Columns constant in an
 * EnumMap, then copies the entries into a String-keyed HashMap. fieldTypeMap and fieldTypeEntrySet
 * hand that map to callers that work by column name. Each column has a getter, a plain setter and
 * an overload taking an EFC wrapper, which unwraps and delegates to the plain setter. map fills
 * the record through the shared Mapper facade. isEqual compares the stored columns in order, and
 * the colour members keep a record colour plus a lazily created per-column map.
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

public class DBV_sst_salordlog extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
    /**
     * Java serialization writes this number with each serialized instance and checks it when
     * reading. If it is changed, bytes written under the old value are rejected with
     * InvalidClassException. Adding or removing fields without changing it keeps old data
     * readable; missing fields come back as null.
     */
    private static final long serialVersionUID = 1118516473588773154L;
    /**
     * One constant per column. A constant's declared name becomes the String key of
     * _metaInfoFieldStringType_, so renaming a constant changes the key that callers must use. For
     * example, Columns.SSTNUM is found under "SSTNUM". The declaration order also fixes the order
     * in which the EnumMap, and therefore the copy loop, visits entries.
     */
    public static enum Columns {
        SSTNUM,
        COMPANY,
        SSTDATE,
        SSTDATEYYYYMMDD,
        SSTDATEYYYYWW,
        SSTDATEYYYYMM,
        SSTDATEYYYYQQ,
        SSTDATEYYYY,
        SSTDATEQQ,
        SSTDATEMM,
        SSTBUSYEARYYYYPP,
        SSTBUSYEARYYYY,
        DOCKEY,
        DOCTYPE,
        DOCNUM,
        DOCITEM,
        DOCSUBITEM,
        MATNUM,
        MATGRP,
        BUSAREA,
        EXTDOCLABEL,
        COUNTRY,
        SSTCOUNTRY,
        SSTORGCOUNTRY,
        SSTBUSKEY,
        SSTDELKEY,
        ADRPOSTCODE,
        IRCCOUNTRY,
        IRCPOSTCODE,
        GRCCOUNTRY,
        GRCPOSTCODE,
        CUSTOMER,
        CUSGRP,
        SALDEPT,
        SALAREA,
        IRCCUSTOMER,
        GRCCUSTOMER,
        VENDOR,
        VENGRP,
        PURDEPT,
        IRCVENDOR,
        GRCVENDOR,
        BUPNUMMAIN,
        SSTMATNUM,
        VATNUM,
        VATBUP,
        VATMAT,
        VATKEY,
        MRPDATE,
        QUANTITY,
        QUNIT,
        STKQUANTITY,
        STKUNIT,
        REFDOCOBJ,
        REFMATOBJ,
        SSTGROSSAMNT,
        SSTDSCFREEAMNT,
        SSTDSCAMNT,
        SSTNETNETAMNT,
        SSTNETAMNT,
        SSTVATAMNT,
        SSTSPRICE,
        SSTEXTRACOST,
        SSTCUSTOMCOST,
        SSTADODSCAMNT,
        SSTPACKAGINGCOST,
        SSTFREIGHTCOST,
        SSTINSURANCECOST,
        SSTALYISMAMNT,
        SSTALYISEAMNT,
        SSTALYDSCAMNT,
        SSTGROSSWEIGHT,
        SSTNETWEIGHT,
        SSTALYWEIGHT,
        SSTVOLUME,
        SSTADVPAYMAMNT,
        MATGRPMAIN,
        SSTCODE,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        FCSUMSSTGROSSAMNT,
        FCSUMSSTDSCFREEAMNT,
        FCSUMSSTDSCAMNT,
        FCSUMSSTNETNETAMNT,
        FCSUMSSTNETAMNT,
        FCSUMSSTVATAMNT,
        FCSUMSSTSPRICE,
        FCSUMSSTEXTRACOST,
        FCSUMSSTCUSTOMCOST,
        FCSUMSSTPACKAGINGCOST,
        FCSUMSSTFREIGHTCOST,
        FCSUMSSTALYISMAMNT,
        FCSUMSSTALYISEAMNT,
        FCSUMSSTALYDSCAMNT,
        FCSUMSSTGROSSWEIGHT,
        FCSUMSSTNETWEIGHT,
        FCSUMSSTALYWEIGHT,
        FCSUMSSTVOLUME,
        FCSUMSSTADVPAYMAMNT,
        FCSUMSTKQUANTITY
    }
    
	/**
	 * Static and shared by all instances, and filled once in the static block below. An EnumMap
	 * keeps its entries in Columns ordinal order and rejects null keys. A constant that never
	 * receives a put here is simply absent from it, and so also from the String-keyed map.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Stays null until the copy loop at the end of the static block assigns it. Since that runs
	 * during class initialisation, no instance can see the null. It is a plain HashMap, so its
	 * iteration order has no relation to the Columns order. It is handed out directly rather than
	 * copied, so a change a caller makes is seen through every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    static {
        // Each put pairs a column with the fully qualified name of an EFC wrapper type, given as a
        // string, and a false flag. The Java field that holds the value uses a plain type instead.
        // For example, SSTNUM is registered as EFCAutoId but stored in a Long, and money columns
        // are registered as EFCMoney but stored in Double.
        _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	// SSTDATEYYYYMMDD is registered as EFCCalMonth, the same wrapper type as SSTDATEYYYYMM on
    	// the line after next. That matches the parameter type of its wrapper setter,
    	// setSstdateyyyymmdd(EFCCalMonth). Its value is held as an Integer.
    	_metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    	// The year-week column uses EFCCalWeek. The quarter, year, month and business-year columns
    	// that follow are all registered as EFCInteger. Each of these columns is backed by an
    	// Integer field with a matching wrapper overload.
    	_metaInfoFieldType_.put(Columns.SSTDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    	_metaInfoFieldType_.put(Columns.SSTDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    	_metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.SSTDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.SSTDATEQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.SSTDATEMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	// DOCTYPE is registered as EFCOption, yet its field is an Integer. Only the option's
    	// getData value is kept on the record, so comparisons and mapping work on that number.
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
    	_metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    	_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	// Both object reference columns are registered as EFCObjectIdRef and held as Long fields.
    	// setRefdocobj and setRefmatobj unwrap them with getData.
    	_metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    	_metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    	// The amount and cost columns from here on are registered as EFCMoney. The weight and
    	// volume columns further down are registered as EFCQuantity. All of them are held as
    	// Double fields on the record.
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
    	// The user columns are registered as EFCUserName but held as String. The two timestamp
    	// columns are registered as EFCDateTime and held as java.util.Date, which carries both
    	// date and time.
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	// ISDELETED is registered as EFCBoolean, but its field is an Integer. The wrapper overload
    	// stores getInt() rather than getData(), so the record holds the wrapper's integer form.
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	// The FCSUM columns get metadata entries like the stored columns. Code that iterates
    	// fieldTypeMap therefore sees them, alongside the non-aggregate columns.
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
    	
    	// Built only after all puts above have run, so the String map reflects exactly the EnumMap
    	// contents at this point. A put to _metaInfoFieldType_ made after class initialisation
    	// would not appear here unless the copy were repeated.
    	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    	// The loop walks the EnumMap in Columns ordinal order. Each TypeInfo object is shared by
    	// the two maps, not duplicated, so both maps point at the same metadata object for a
    	// column.
    	for (Map.Entry<DBV_sst_salordlog.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		// The key is the constant's toString. Columns does not override it, so the key is the
    		// declared name, for example "FCSUMSTKQUANTITY". Lookups by lower-case names such as
    		// "sstnum" find nothing.
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    	}
    }
    
    /**
     * Null means no value. isEqual treats two nulls as equal and a null against a non-null as a
     * mismatch, and the same holds for every stored field below.
     */
    private Long sstnum;
    private String company;
    /**
     * java.util.Date is mutable. The setter stores the caller's object and the getter returns it,
     * so changing that Date afterwards changes this record too. The same holds for mrpdate,
     * createdat and editedat.
     */
    private Date sstdate;
    /**
     * These date-part integers are set independently through their own setters. Nothing in this
     * class derives them from sstdate or checks them against it, so they match sstdate only if
     * whoever fills the record keeps them in step.
     */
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
    /**
     * Holds the numeric value taken from an EFCOption.
     */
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
    /**
     * Quantities and amounts are Double values. isEqual compares them with Double.equals, which
     * compares the exact binary value rather than a rounded one.
     */
    private Double quantity;
    private String qunit;
    private Double stkquantity;
    private String stkunit;
    /**
     * Holds the numeric id from an EFCObjectIdRef. A null Long here is distinct from any number,
     * including 0, in isEqual.
     */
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
    /**
     * An Integer rather than a Boolean. A record filled through the EFCBoolean overload holds
     * whatever getInt() returns, and isEqual compares that integer.
     */
    private Integer isdeleted;
    /**
     * These aggregate fields are filled and read like the others but are left out of isEqual.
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
    private Double fcsumStkquantity;
    
    /**
     * Starts as white for every new instance. It is only changed by setColor, which accepts any
     * value including null.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor first needs a map, or until setColorMap
     * installs one. While it is null, getAttrColor answers white for every column.
     */
    private Map<String, Color> _colorMap = null;

    
    public Long getSstnum() {
    	return sstnum;
    }
    public void setSstnum(Long sstnum) {
    	this.sstnum = sstnum;
    }
    /**
     * A null wrapper clears the field. Otherwise the value is unwrapped and passed through the
     * plain setter, so any rule added to a plain setter also applies to its wrapper overload. All
     * wrapper setters follow this pattern.
     */
    public void setSstnum(EFCAutoId sstnum) {
    	if (sstnum != null) {
            setSstnum(sstnum.getData());
        } else {
        	this.sstnum = null;
        }
    }
    public String getCompany() {
    	return company;
    }
    public void setCompany(String company) {
    	// The conditional yields the argument in both branches, so the string is stored as given,
    	// including null. No trimming or case change happens, so "A1" and "a1" stay different in
    	// isEqual. The other String setters below follow the same form.
    	this.company = company == null ? null : company;
    }
    public void setCompany(EFCString company) {
    	if (company != null) {
            // The wrapper's getData value goes through setCompany. A wrapper whose data is null
            // therefore ends with the same null field as passing a null wrapper.
            setCompany(company.getData());
        } else {
        	this.company = null;
        }
    }
    public Date getSstdate() {
    	return sstdate;
    }
    public void setSstdate(Date sstdate) {
    	this.sstdate = sstdate;
    }
    /**
     * Date wrappers are unwrapped with getDate() rather than getData(), yielding the
     * java.util.Date that this field holds. The resulting Date object is stored by reference.
     */
    public void setSstdate(EFCDate sstdate) {
    	if (sstdate != null) {
            setSstdate(sstdate.getDate());
        } else {
        	this.sstdate = null;
        }
    }
    public Integer getSstdateyyyymmdd() {
    	return sstdateyyyymmdd;
    }
    public void setSstdateyyyymmdd(Integer sstdateyyyymmdd) {
    	this.sstdateyyyymmdd = sstdateyyyymmdd;
    }
    /**
     * Accepts EFCCalMonth, the type registered for this column, and stores its getData value in
     * the Integer field.
     */
    public void setSstdateyyyymmdd(EFCCalMonth sstdateyyyymmdd) {
    	if (sstdateyyyymmdd != null) {
            setSstdateyyyymmdd(sstdateyyyymmdd.getData());
        } else {
        	this.sstdateyyyymmdd = null;
        }
    }
    public Integer getSstdateyyyyww() {
    	return sstdateyyyyww;
    }
    public void setSstdateyyyyww(Integer sstdateyyyyww) {
    	this.sstdateyyyyww = sstdateyyyyww;
    }
    /**
     * Unwraps an EFCCalWeek into the Integer year-week field through the plain setter.
     */
    public void setSstdateyyyyww(EFCCalWeek sstdateyyyyww) {
    	if (sstdateyyyyww != null) {
            setSstdateyyyyww(sstdateyyyyww.getData());
        } else {
        	this.sstdateyyyyww = null;
        }
    }
    public Integer getSstdateyyyymm() {
    	return sstdateyyyymm;
    }
    public void setSstdateyyyymm(Integer sstdateyyyymm) {
    	this.sstdateyyyymm = sstdateyyyymm;
    }
    public void setSstdateyyyymm(EFCCalMonth sstdateyyyymm) {
    	if (sstdateyyyymm != null) {
            setSstdateyyyymm(sstdateyyyymm.getData());
        } else {
        	this.sstdateyyyymm = null;
        }
    }
    public Integer getSstdateyyyyqq() {
    	return sstdateyyyyqq;
    }
    public void setSstdateyyyyqq(Integer sstdateyyyyqq) {
    	this.sstdateyyyyqq = sstdateyyyyqq;
    }
    public void setSstdateyyyyqq(EFCInteger sstdateyyyyqq) {
    	if (sstdateyyyyqq != null) {
            setSstdateyyyyqq(sstdateyyyyqq.getData());
        } else {
        	this.sstdateyyyyqq = null;
        }
    }
    public Integer getSstdateyyyy() {
    	return sstdateyyyy;
    }
    public void setSstdateyyyy(Integer sstdateyyyy) {
    	this.sstdateyyyy = sstdateyyyy;
    }
    public void setSstdateyyyy(EFCInteger sstdateyyyy) {
    	if (sstdateyyyy != null) {
            setSstdateyyyy(sstdateyyyy.getData());
        } else {
        	this.sstdateyyyy = null;
        }
    }
    public Integer getSstdateqq() {
    	return sstdateqq;
    }
    public void setSstdateqq(Integer sstdateqq) {
    	this.sstdateqq = sstdateqq;
    }
    public void setSstdateqq(EFCInteger sstdateqq) {
    	if (sstdateqq != null) {
            setSstdateqq(sstdateqq.getData());
        } else {
        	this.sstdateqq = null;
        }
    }
    public Integer getSstdatemm() {
    	return sstdatemm;
    }
    public void setSstdatemm(Integer sstdatemm) {
    	this.sstdatemm = sstdatemm;
    }
    public void setSstdatemm(EFCInteger sstdatemm) {
    	if (sstdatemm != null) {
            setSstdatemm(sstdatemm.getData());
        } else {
        	this.sstdatemm = null;
        }
    }
    public Integer getSstbusyearyyyypp() {
    	return sstbusyearyyyypp;
    }
    public void setSstbusyearyyyypp(Integer sstbusyearyyyypp) {
    	this.sstbusyearyyyypp = sstbusyearyyyypp;
    }
    public void setSstbusyearyyyypp(EFCInteger sstbusyearyyyypp) {
    	if (sstbusyearyyyypp != null) {
            setSstbusyearyyyypp(sstbusyearyyyypp.getData());
        } else {
        	this.sstbusyearyyyypp = null;
        }
    }
    public Integer getSstbusyearyyyy() {
    	return sstbusyearyyyy;
    }
    public void setSstbusyearyyyy(Integer sstbusyearyyyy) {
    	this.sstbusyearyyyy = sstbusyearyyyy;
    }
    public void setSstbusyearyyyy(EFCInteger sstbusyearyyyy) {
    	if (sstbusyearyyyy != null) {
            setSstbusyearyyyy(sstbusyearyyyy.getData());
        } else {
        	this.sstbusyearyyyy = null;
        }
    }
    public String getDockey() {
    	return dockey;
    }
    public void setDockey(String dockey) {
    	this.dockey = dockey == null ? null : dockey;
    }
    public void setDockey(EFCDocKey dockey) {
    	// The document key string comes from the EFCDocKey wrapper through setDockey(String), so
    	// it is stored exactly as getData returns it.
    	if (dockey != null) {
            setDockey(dockey.getData());
        } else {
        	this.dockey = null;
        }
    }
    public Integer getDoctype() {
    	return doctype;
    }
    public void setDoctype(Integer doctype) {
    	this.doctype = doctype;
    }
    /**
     * Stores the option's getData value as an Integer, so isEqual later compares that numeric
     * value.
     */
    public void setDoctype(EFCOption doctype) {
    	if (doctype != null) {
            setDoctype(doctype.getData());
        } else {
        	this.doctype = null;
        }
    }
    public String getDocnum() {
    	return docnum;
    }
    public void setDocnum(String docnum) {
    	this.docnum = docnum == null ? null : docnum;
    }
    public void setDocnum(EFCDocNum docnum) {
    	if (docnum != null) {
            setDocnum(docnum.getData());
        } else {
        	this.docnum = null;
        }
    }
    public Integer getDocitem() {
    	return docitem;
    }
    public void setDocitem(Integer docitem) {
    	this.docitem = docitem;
    }
    public void setDocitem(EFCDocItem docitem) {
    	// DOCITEM and DOCSUBITEM both use EFCDocItem. Each overload writes only its own field, so
    	// setting the item leaves the sub-item unchanged.
    	if (docitem != null) {
            setDocitem(docitem.getData());
        } else {
        	this.docitem = null;
        }
    }
    public Integer getDocsubitem() {
    	return docsubitem;
    }
    public void setDocsubitem(Integer docsubitem) {
    	this.docsubitem = docsubitem;
    }
    public void setDocsubitem(EFCDocItem docsubitem) {
    	if (docsubitem != null) {
            setDocsubitem(docsubitem.getData());
        } else {
        	this.docsubitem = null;
        }
    }
    public String getMatnum() {
    	return matnum;
    }
    public void setMatnum(String matnum) {
    	this.matnum = matnum == null ? null : matnum;
    }
    public void setMatnum(EFCMatNum matnum) {
    	// The EFCMatNum wrapper's string is stored unchanged.
    	if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
        	this.matnum = null;
        }
    }
    public String getMatgrp() {
    	return matgrp;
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
    public String getBusarea() {
    	return busarea;
    }
    public void setBusarea(String busarea) {
    	this.busarea = busarea == null ? null : busarea;
    }
    public void setBusarea(EFCString busarea) {
    	if (busarea != null) {
            setBusarea(busarea.getData());
        } else {
        	this.busarea = null;
        }
    }
    public String getExtdoclabel() {
    	return extdoclabel;
    }
    public void setExtdoclabel(String extdoclabel) {
    	this.extdoclabel = extdoclabel == null ? null : extdoclabel;
    }
    public void setExtdoclabel(EFCString extdoclabel) {
    	if (extdoclabel != null) {
            setExtdoclabel(extdoclabel.getData());
        } else {
        	this.extdoclabel = null;
        }
    }
    public String getCountry() {
    	return country;
    }
    public void setCountry(String country) {
    	this.country = country == null ? null : country;
    }
    public void setCountry(EFCString country) {
    	if (country != null) {
            setCountry(country.getData());
        } else {
        	this.country = null;
        }
    }
    public String getSstcountry() {
    	return sstcountry;
    }
    public void setSstcountry(String sstcountry) {
    	this.sstcountry = sstcountry == null ? null : sstcountry;
    }
    public void setSstcountry(EFCString sstcountry) {
    	if (sstcountry != null) {
            setSstcountry(sstcountry.getData());
        } else {
        	this.sstcountry = null;
        }
    }
    public String getSstorgcountry() {
    	return sstorgcountry;
    }
    public void setSstorgcountry(String sstorgcountry) {
    	this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
    }
    public void setSstorgcountry(EFCString sstorgcountry) {
    	if (sstorgcountry != null) {
            setSstorgcountry(sstorgcountry.getData());
        } else {
        	this.sstorgcountry = null;
        }
    }
    public String getSstbuskey() {
    	return sstbuskey;
    }
    public void setSstbuskey(String sstbuskey) {
    	this.sstbuskey = sstbuskey == null ? null : sstbuskey;
    }
    public void setSstbuskey(EFCString sstbuskey) {
    	if (sstbuskey != null) {
            setSstbuskey(sstbuskey.getData());
        } else {
        	this.sstbuskey = null;
        }
    }
    public String getSstdelkey() {
    	return sstdelkey;
    }
    public void setSstdelkey(String sstdelkey) {
    	this.sstdelkey = sstdelkey == null ? null : sstdelkey;
    }
    public void setSstdelkey(EFCString sstdelkey) {
    	if (sstdelkey != null) {
            setSstdelkey(sstdelkey.getData());
        } else {
        	this.sstdelkey = null;
        }
    }
    public String getAdrpostcode() {
    	return adrpostcode;
    }
    public void setAdrpostcode(String adrpostcode) {
    	this.adrpostcode = adrpostcode == null ? null : adrpostcode;
    }
    public void setAdrpostcode(EFCString adrpostcode) {
    	if (adrpostcode != null) {
            setAdrpostcode(adrpostcode.getData());
        } else {
        	this.adrpostcode = null;
        }
    }
    public String getIrccountry() {
    	return irccountry;
    }
    public void setIrccountry(String irccountry) {
    	this.irccountry = irccountry == null ? null : irccountry;
    }
    public void setIrccountry(EFCString irccountry) {
    	if (irccountry != null) {
            setIrccountry(irccountry.getData());
        } else {
        	this.irccountry = null;
        }
    }
    public String getIrcpostcode() {
    	return ircpostcode;
    }
    public void setIrcpostcode(String ircpostcode) {
    	this.ircpostcode = ircpostcode == null ? null : ircpostcode;
    }
    public void setIrcpostcode(EFCString ircpostcode) {
    	if (ircpostcode != null) {
            setIrcpostcode(ircpostcode.getData());
        } else {
        	this.ircpostcode = null;
        }
    }
    public String getGrccountry() {
    	return grccountry;
    }
    public void setGrccountry(String grccountry) {
    	this.grccountry = grccountry == null ? null : grccountry;
    }
    public void setGrccountry(EFCString grccountry) {
    	if (grccountry != null) {
            setGrccountry(grccountry.getData());
        } else {
        	this.grccountry = null;
        }
    }
    public String getGrcpostcode() {
    	return grcpostcode;
    }
    public void setGrcpostcode(String grcpostcode) {
    	this.grcpostcode = grcpostcode == null ? null : grcpostcode;
    }
    public void setGrcpostcode(EFCString grcpostcode) {
    	if (grcpostcode != null) {
            setGrcpostcode(grcpostcode.getData());
        } else {
        	this.grcpostcode = null;
        }
    }
    public String getCustomer() {
    	return customer;
    }
    public void setCustomer(String customer) {
    	this.customer = customer == null ? null : customer;
    }
    public void setCustomer(EFCBupNum customer) {
    	// Customer, vendor and related business-partner columns take EFCBupNum wrappers but store
    	// their getData value as a plain String.
    	if (customer != null) {
            setCustomer(customer.getData());
        } else {
        	this.customer = null;
        }
    }
    public String getCusgrp() {
    	return cusgrp;
    }
    public void setCusgrp(String cusgrp) {
    	this.cusgrp = cusgrp == null ? null : cusgrp;
    }
    public void setCusgrp(EFCString cusgrp) {
    	if (cusgrp != null) {
            setCusgrp(cusgrp.getData());
        } else {
        	this.cusgrp = null;
        }
    }
    public String getSaldept() {
    	return saldept;
    }
    public void setSaldept(String saldept) {
    	this.saldept = saldept == null ? null : saldept;
    }
    public void setSaldept(EFCString saldept) {
    	if (saldept != null) {
            setSaldept(saldept.getData());
        } else {
        	this.saldept = null;
        }
    }
    public String getSalarea() {
    	return salarea;
    }
    public void setSalarea(String salarea) {
    	this.salarea = salarea == null ? null : salarea;
    }
    public void setSalarea(EFCString salarea) {
    	if (salarea != null) {
            setSalarea(salarea.getData());
        } else {
        	this.salarea = null;
        }
    }
    public String getIrccustomer() {
    	return irccustomer;
    }
    public void setIrccustomer(String irccustomer) {
    	this.irccustomer = irccustomer == null ? null : irccustomer;
    }
    public void setIrccustomer(EFCBupNum irccustomer) {
    	if (irccustomer != null) {
            setIrccustomer(irccustomer.getData());
        } else {
        	this.irccustomer = null;
        }
    }
    public String getGrccustomer() {
    	return grccustomer;
    }
    public void setGrccustomer(String grccustomer) {
    	this.grccustomer = grccustomer == null ? null : grccustomer;
    }
    public void setGrccustomer(EFCBupNum grccustomer) {
    	if (grccustomer != null) {
            setGrccustomer(grccustomer.getData());
        } else {
        	this.grccustomer = null;
        }
    }
    public String getVendor() {
    	return vendor;
    }
    public void setVendor(String vendor) {
    	this.vendor = vendor == null ? null : vendor;
    }
    public void setVendor(EFCBupNum vendor) {
    	if (vendor != null) {
            setVendor(vendor.getData());
        } else {
        	this.vendor = null;
        }
    }
    public String getVengrp() {
    	return vengrp;
    }
    public void setVengrp(String vengrp) {
    	this.vengrp = vengrp == null ? null : vengrp;
    }
    public void setVengrp(EFCString vengrp) {
    	if (vengrp != null) {
            setVengrp(vengrp.getData());
        } else {
        	this.vengrp = null;
        }
    }
    public String getPurdept() {
    	return purdept;
    }
    public void setPurdept(String purdept) {
    	this.purdept = purdept == null ? null : purdept;
    }
    public void setPurdept(EFCString purdept) {
    	if (purdept != null) {
            setPurdept(purdept.getData());
        } else {
        	this.purdept = null;
        }
    }
    public String getIrcvendor() {
    	return ircvendor;
    }
    public void setIrcvendor(String ircvendor) {
    	this.ircvendor = ircvendor == null ? null : ircvendor;
    }
    public void setIrcvendor(EFCBupNum ircvendor) {
    	if (ircvendor != null) {
            setIrcvendor(ircvendor.getData());
        } else {
        	this.ircvendor = null;
        }
    }
    public String getGrcvendor() {
    	return grcvendor;
    }
    public void setGrcvendor(String grcvendor) {
    	this.grcvendor = grcvendor == null ? null : grcvendor;
    }
    public void setGrcvendor(EFCBupNum grcvendor) {
    	if (grcvendor != null) {
            setGrcvendor(grcvendor.getData());
        } else {
        	this.grcvendor = null;
        }
    }
    public String getBupnummain() {
    	return bupnummain;
    }
    public void setBupnummain(String bupnummain) {
    	this.bupnummain = bupnummain == null ? null : bupnummain;
    }
    public void setBupnummain(EFCBupNum bupnummain) {
    	if (bupnummain != null) {
            setBupnummain(bupnummain.getData());
        } else {
        	this.bupnummain = null;
        }
    }
    public String getSstmatnum() {
    	return sstmatnum;
    }
    public void setSstmatnum(String sstmatnum) {
    	this.sstmatnum = sstmatnum == null ? null : sstmatnum;
    }
    public void setSstmatnum(EFCString sstmatnum) {
    	if (sstmatnum != null) {
            setSstmatnum(sstmatnum.getData());
        } else {
        	this.sstmatnum = null;
        }
    }
    public String getVatnum() {
    	return vatnum;
    }
    public void setVatnum(String vatnum) {
    	this.vatnum = vatnum == null ? null : vatnum;
    }
    public void setVatnum(EFCString vatnum) {
    	if (vatnum != null) {
            setVatnum(vatnum.getData());
        } else {
        	this.vatnum = null;
        }
    }
    public String getVatbup() {
    	return vatbup;
    }
    public void setVatbup(String vatbup) {
    	this.vatbup = vatbup == null ? null : vatbup;
    }
    public void setVatbup(EFCString vatbup) {
    	if (vatbup != null) {
            setVatbup(vatbup.getData());
        } else {
        	this.vatbup = null;
        }
    }
    public String getVatmat() {
    	return vatmat;
    }
    public void setVatmat(String vatmat) {
    	this.vatmat = vatmat == null ? null : vatmat;
    }
    public void setVatmat(EFCString vatmat) {
    	if (vatmat != null) {
            setVatmat(vatmat.getData());
        } else {
        	this.vatmat = null;
        }
    }
    public String getVatkey() {
    	return vatkey;
    }
    public void setVatkey(String vatkey) {
    	this.vatkey = vatkey == null ? null : vatkey;
    }
    public void setVatkey(EFCString vatkey) {
    	if (vatkey != null) {
            setVatkey(vatkey.getData());
        } else {
        	this.vatkey = null;
        }
    }
    public Date getMrpdate() {
    	return mrpdate;
    }
    public void setMrpdate(Date mrpdate) {
    	this.mrpdate = mrpdate;
    }
    public void setMrpdate(EFCDate mrpdate) {
    	// Like setSstdate, this unwraps with getDate() and stores the resulting Date by reference.
    	if (mrpdate != null) {
            setMrpdate(mrpdate.getDate());
        } else {
        	this.mrpdate = null;
        }
    }
    public Double getQuantity() {
    	return quantity;
    }
    public void setQuantity(Double quantity) {
    	this.quantity = quantity;
    }
    public void setQuantity(EFCQuantity quantity) {
    	// Only the number is stored. The unit lives separately in qunit. Two records holding 5.0
    	// with units "KG" and "G" therefore differ in isEqual only through the qunit check, not
    	// the quantity check.
    	if (quantity != null) {
            setQuantity(quantity.getData());
        } else {
        	this.quantity = null;
        }
    }
    public String getQunit() {
    	return qunit;
    }
    public void setQunit(String qunit) {
    	this.qunit = qunit == null ? null : qunit;
    }
    public void setQunit(EFCUnit qunit) {
    	// The unit comes from an EFCUnit wrapper. It is kept apart from quantity, so setting one
    	// never touches the other.
    	if (qunit != null) {
            setQunit(qunit.getData());
        } else {
        	this.qunit = null;
        }
    }
    public Double getStkquantity() {
    	return stkquantity;
    }
    public void setStkquantity(Double stkquantity) {
    	this.stkquantity = stkquantity;
    }
    public void setStkquantity(EFCQuantity stkquantity) {
    	if (stkquantity != null) {
            setStkquantity(stkquantity.getData());
        } else {
        	this.stkquantity = null;
        }
    }
    public String getStkunit() {
    	return stkunit;
    }
    public void setStkunit(String stkunit) {
    	this.stkunit = stkunit == null ? null : stkunit;
    }
    public void setStkunit(EFCUnit stkunit) {
    	if (stkunit != null) {
            setStkunit(stkunit.getData());
        } else {
        	this.stkunit = null;
        }
    }
    public Long getRefdocobj() {
    	return refdocobj;
    }
    public void setRefdocobj(Long refdocobj) {
    	this.refdocobj = refdocobj;
    }
    public void setRefdocobj(EFCObjectIdRef refdocobj) {
    	// Unwraps the EFCObjectIdRef id through setRefdocobj(Long). A null wrapper clears the
    	// reference.
    	if (refdocobj != null) {
            setRefdocobj(refdocobj.getData());
        } else {
        	this.refdocobj = null;
        }
    }
    public Long getRefmatobj() {
    	return refmatobj;
    }
    public void setRefmatobj(Long refmatobj) {
    	this.refmatobj = refmatobj;
    }
    public void setRefmatobj(EFCObjectIdRef refmatobj) {
    	if (refmatobj != null) {
            setRefmatobj(refmatobj.getData());
        } else {
        	this.refmatobj = null;
        }
    }
    public Double getSstgrossamnt() {
    	return sstgrossamnt;
    }
    public void setSstgrossamnt(Double sstgrossamnt) {
    	this.sstgrossamnt = sstgrossamnt;
    }
    public void setSstgrossamnt(EFCMoney sstgrossamnt) {
    	// Money wrappers are reduced to the Double from getData. Any currency or precision
    	// information the wrapper may carry is not stored on this record.
    	if (sstgrossamnt != null) {
            setSstgrossamnt(sstgrossamnt.getData());
        } else {
        	this.sstgrossamnt = null;
        }
    }
    public Double getSstdscfreeamnt() {
    	return sstdscfreeamnt;
    }
    public void setSstdscfreeamnt(Double sstdscfreeamnt) {
    	this.sstdscfreeamnt = sstdscfreeamnt;
    }
    public void setSstdscfreeamnt(EFCMoney sstdscfreeamnt) {
    	if (sstdscfreeamnt != null) {
            setSstdscfreeamnt(sstdscfreeamnt.getData());
        } else {
        	this.sstdscfreeamnt = null;
        }
    }
    public Double getSstdscamnt() {
    	return sstdscamnt;
    }
    public void setSstdscamnt(Double sstdscamnt) {
    	this.sstdscamnt = sstdscamnt;
    }
    public void setSstdscamnt(EFCMoney sstdscamnt) {
    	if (sstdscamnt != null) {
            setSstdscamnt(sstdscamnt.getData());
        } else {
        	this.sstdscamnt = null;
        }
    }
    public Double getSstnetnetamnt() {
    	return sstnetnetamnt;
    }
    public void setSstnetnetamnt(Double sstnetnetamnt) {
    	this.sstnetnetamnt = sstnetnetamnt;
    }
    public void setSstnetnetamnt(EFCMoney sstnetnetamnt) {
    	if (sstnetnetamnt != null) {
            setSstnetnetamnt(sstnetnetamnt.getData());
        } else {
        	this.sstnetnetamnt = null;
        }
    }
    public Double getSstnetamnt() {
    	return sstnetamnt;
    }
    public void setSstnetamnt(Double sstnetamnt) {
    	this.sstnetamnt = sstnetamnt;
    }
    public void setSstnetamnt(EFCMoney sstnetamnt) {
    	if (sstnetamnt != null) {
            setSstnetamnt(sstnetamnt.getData());
        } else {
        	this.sstnetamnt = null;
        }
    }
    public Double getSstvatamnt() {
    	return sstvatamnt;
    }
    public void setSstvatamnt(Double sstvatamnt) {
    	this.sstvatamnt = sstvatamnt;
    }
    public void setSstvatamnt(EFCMoney sstvatamnt) {
    	if (sstvatamnt != null) {
            setSstvatamnt(sstvatamnt.getData());
        } else {
        	this.sstvatamnt = null;
        }
    }
    public Double getSstsprice() {
    	return sstsprice;
    }
    public void setSstsprice(Double sstsprice) {
    	this.sstsprice = sstsprice;
    }
    public void setSstsprice(EFCMoney sstsprice) {
    	if (sstsprice != null) {
            setSstsprice(sstsprice.getData());
        } else {
        	this.sstsprice = null;
        }
    }
    public Double getSstextracost() {
    	return sstextracost;
    }
    public void setSstextracost(Double sstextracost) {
    	this.sstextracost = sstextracost;
    }
    public void setSstextracost(EFCMoney sstextracost) {
    	if (sstextracost != null) {
            setSstextracost(sstextracost.getData());
        } else {
        	this.sstextracost = null;
        }
    }
    public Double getSstcustomcost() {
    	return sstcustomcost;
    }
    public void setSstcustomcost(Double sstcustomcost) {
    	this.sstcustomcost = sstcustomcost;
    }
    public void setSstcustomcost(EFCMoney sstcustomcost) {
    	if (sstcustomcost != null) {
            setSstcustomcost(sstcustomcost.getData());
        } else {
        	this.sstcustomcost = null;
        }
    }
    public Double getSstadodscamnt() {
    	return sstadodscamnt;
    }
    public void setSstadodscamnt(Double sstadodscamnt) {
    	this.sstadodscamnt = sstadodscamnt;
    }
    public void setSstadodscamnt(EFCMoney sstadodscamnt) {
    	if (sstadodscamnt != null) {
            setSstadodscamnt(sstadodscamnt.getData());
        } else {
        	this.sstadodscamnt = null;
        }
    }
    public Double getSstpackagingcost() {
    	return sstpackagingcost;
    }
    public void setSstpackagingcost(Double sstpackagingcost) {
    	this.sstpackagingcost = sstpackagingcost;
    }
    public void setSstpackagingcost(EFCMoney sstpackagingcost) {
    	if (sstpackagingcost != null) {
            setSstpackagingcost(sstpackagingcost.getData());
        } else {
        	this.sstpackagingcost = null;
        }
    }
    public Double getSstfreightcost() {
    	return sstfreightcost;
    }
    public void setSstfreightcost(Double sstfreightcost) {
    	this.sstfreightcost = sstfreightcost;
    }
    public void setSstfreightcost(EFCMoney sstfreightcost) {
    	if (sstfreightcost != null) {
            setSstfreightcost(sstfreightcost.getData());
        } else {
        	this.sstfreightcost = null;
        }
    }
    public Double getSstinsurancecost() {
    	return sstinsurancecost;
    }
    public void setSstinsurancecost(Double sstinsurancecost) {
    	this.sstinsurancecost = sstinsurancecost;
    }
    public void setSstinsurancecost(EFCMoney sstinsurancecost) {
    	if (sstinsurancecost != null) {
            setSstinsurancecost(sstinsurancecost.getData());
        } else {
        	this.sstinsurancecost = null;
        }
    }
    public Double getSstalyismamnt() {
    	return sstalyismamnt;
    }
    public void setSstalyismamnt(Double sstalyismamnt) {
    	this.sstalyismamnt = sstalyismamnt;
    }
    public void setSstalyismamnt(EFCMoney sstalyismamnt) {
    	if (sstalyismamnt != null) {
            setSstalyismamnt(sstalyismamnt.getData());
        } else {
        	this.sstalyismamnt = null;
        }
    }
    public Double getSstalyiseamnt() {
    	return sstalyiseamnt;
    }
    public void setSstalyiseamnt(Double sstalyiseamnt) {
    	this.sstalyiseamnt = sstalyiseamnt;
    }
    public void setSstalyiseamnt(EFCMoney sstalyiseamnt) {
    	if (sstalyiseamnt != null) {
            setSstalyiseamnt(sstalyiseamnt.getData());
        } else {
        	this.sstalyiseamnt = null;
        }
    }
    public Double getSstalydscamnt() {
    	return sstalydscamnt;
    }
    public void setSstalydscamnt(Double sstalydscamnt) {
    	this.sstalydscamnt = sstalydscamnt;
    }
    public void setSstalydscamnt(EFCMoney sstalydscamnt) {
    	if (sstalydscamnt != null) {
            setSstalydscamnt(sstalydscamnt.getData());
        } else {
        	this.sstalydscamnt = null;
        }
    }
    public Double getSstgrossweight() {
    	return sstgrossweight;
    }
    public void setSstgrossweight(Double sstgrossweight) {
    	this.sstgrossweight = sstgrossweight;
    }
    public void setSstgrossweight(EFCQuantity sstgrossweight) {
    	if (sstgrossweight != null) {
            setSstgrossweight(sstgrossweight.getData());
        } else {
        	this.sstgrossweight = null;
        }
    }
    public Double getSstnetweight() {
    	return sstnetweight;
    }
    public void setSstnetweight(Double sstnetweight) {
    	this.sstnetweight = sstnetweight;
    }
    public void setSstnetweight(EFCQuantity sstnetweight) {
    	if (sstnetweight != null) {
            setSstnetweight(sstnetweight.getData());
        } else {
        	this.sstnetweight = null;
        }
    }
    public Double getSstalyweight() {
    	return sstalyweight;
    }
    public void setSstalyweight(Double sstalyweight) {
    	this.sstalyweight = sstalyweight;
    }
    public void setSstalyweight(EFCQuantity sstalyweight) {
    	if (sstalyweight != null) {
            setSstalyweight(sstalyweight.getData());
        } else {
        	this.sstalyweight = null;
        }
    }
    public Double getSstvolume() {
    	return sstvolume;
    }
    public void setSstvolume(Double sstvolume) {
    	this.sstvolume = sstvolume;
    }
    public void setSstvolume(EFCQuantity sstvolume) {
    	if (sstvolume != null) {
            setSstvolume(sstvolume.getData());
        } else {
        	this.sstvolume = null;
        }
    }
    public Double getSstadvpaymamnt() {
    	return sstadvpaymamnt;
    }
    public void setSstadvpaymamnt(Double sstadvpaymamnt) {
    	this.sstadvpaymamnt = sstadvpaymamnt;
    }
    public void setSstadvpaymamnt(EFCMoney sstadvpaymamnt) {
    	if (sstadvpaymamnt != null) {
            setSstadvpaymamnt(sstadvpaymamnt.getData());
        } else {
        	this.sstadvpaymamnt = null;
        }
    }
    public String getMatgrpmain() {
    	return matgrpmain;
    }
    public void setMatgrpmain(String matgrpmain) {
    	this.matgrpmain = matgrpmain == null ? null : matgrpmain;
    }
    public void setMatgrpmain(EFCString matgrpmain) {
    	if (matgrpmain != null) {
            setMatgrpmain(matgrpmain.getData());
        } else {
        	this.matgrpmain = null;
        }
    }
    public String getSstcode() {
    	return sstcode;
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
    public String getCreatedby() {
    	return createdby;
    }
    public void setCreatedby(String createdby) {
    	this.createdby = createdby == null ? null : createdby;
    }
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
    public void setCreatedat(EFCDateTime createdat) {
    	// The EFCDateTime is unwrapped with getDate(), so both date and time of day end up in the
    	// stored Date.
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
    	this.editedby = editedby == null ? null : editedby;
    }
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
    public void setIsdeleted(EFCBoolean isdeleted) {
    	// Uses getInt() on the EFCBoolean, unlike the other overloads, because the field is an
    	// Integer rather than the wrapper's own data type.
    	if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
        	this.isdeleted = null;
        }
    }
    public Double getFcsumSstgrossamnt() {
    	return fcsumSstgrossamnt;
    }
    public void setFcsumSstgrossamnt(Double fcsumSstgrossamnt) {
    	this.fcsumSstgrossamnt = fcsumSstgrossamnt;
    }
    public void setFcsumSstgrossamnt(EFCMoney fcsumSstgrossamnt) {
    	// Aggregate setters behave like the other money setters. The stored value takes no part in
    	// isEqual, so changing it never changes that result.
    	if (fcsumSstgrossamnt != null) {
            setFcsumSstgrossamnt(fcsumSstgrossamnt.getData());
        } else {
        	this.fcsumSstgrossamnt = null;
        }
    }
    public Double getFcsumSstdscfreeamnt() {
    	return fcsumSstdscfreeamnt;
    }
    public void setFcsumSstdscfreeamnt(Double fcsumSstdscfreeamnt) {
    	this.fcsumSstdscfreeamnt = fcsumSstdscfreeamnt;
    }
    public void setFcsumSstdscfreeamnt(EFCMoney fcsumSstdscfreeamnt) {
    	if (fcsumSstdscfreeamnt != null) {
            setFcsumSstdscfreeamnt(fcsumSstdscfreeamnt.getData());
        } else {
        	this.fcsumSstdscfreeamnt = null;
        }
    }
    public Double getFcsumSstdscamnt() {
    	return fcsumSstdscamnt;
    }
    public void setFcsumSstdscamnt(Double fcsumSstdscamnt) {
    	this.fcsumSstdscamnt = fcsumSstdscamnt;
    }
    public void setFcsumSstdscamnt(EFCMoney fcsumSstdscamnt) {
    	if (fcsumSstdscamnt != null) {
            setFcsumSstdscamnt(fcsumSstdscamnt.getData());
        } else {
        	this.fcsumSstdscamnt = null;
        }
    }
    public Double getFcsumSstnetnetamnt() {
    	return fcsumSstnetnetamnt;
    }
    public void setFcsumSstnetnetamnt(Double fcsumSstnetnetamnt) {
    	this.fcsumSstnetnetamnt = fcsumSstnetnetamnt;
    }
    public void setFcsumSstnetnetamnt(EFCMoney fcsumSstnetnetamnt) {
    	if (fcsumSstnetnetamnt != null) {
            setFcsumSstnetnetamnt(fcsumSstnetnetamnt.getData());
        } else {
        	this.fcsumSstnetnetamnt = null;
        }
    }
    public Double getFcsumSstnetamnt() {
    	return fcsumSstnetamnt;
    }
    public void setFcsumSstnetamnt(Double fcsumSstnetamnt) {
    	this.fcsumSstnetamnt = fcsumSstnetamnt;
    }
    public void setFcsumSstnetamnt(EFCMoney fcsumSstnetamnt) {
    	if (fcsumSstnetamnt != null) {
            setFcsumSstnetamnt(fcsumSstnetamnt.getData());
        } else {
        	this.fcsumSstnetamnt = null;
        }
    }
    public Double getFcsumSstvatamnt() {
    	return fcsumSstvatamnt;
    }
    public void setFcsumSstvatamnt(Double fcsumSstvatamnt) {
    	this.fcsumSstvatamnt = fcsumSstvatamnt;
    }
    public void setFcsumSstvatamnt(EFCMoney fcsumSstvatamnt) {
    	if (fcsumSstvatamnt != null) {
            setFcsumSstvatamnt(fcsumSstvatamnt.getData());
        } else {
        	this.fcsumSstvatamnt = null;
        }
    }
    public Double getFcsumSstsprice() {
    	return fcsumSstsprice;
    }
    public void setFcsumSstsprice(Double fcsumSstsprice) {
    	this.fcsumSstsprice = fcsumSstsprice;
    }
    public void setFcsumSstsprice(EFCMoney fcsumSstsprice) {
    	if (fcsumSstsprice != null) {
            setFcsumSstsprice(fcsumSstsprice.getData());
        } else {
        	this.fcsumSstsprice = null;
        }
    }
    public Double getFcsumSstextracost() {
    	return fcsumSstextracost;
    }
    public void setFcsumSstextracost(Double fcsumSstextracost) {
    	this.fcsumSstextracost = fcsumSstextracost;
    }
    public void setFcsumSstextracost(EFCMoney fcsumSstextracost) {
    	if (fcsumSstextracost != null) {
            setFcsumSstextracost(fcsumSstextracost.getData());
        } else {
        	this.fcsumSstextracost = null;
        }
    }
    public Double getFcsumSstcustomcost() {
    	return fcsumSstcustomcost;
    }
    public void setFcsumSstcustomcost(Double fcsumSstcustomcost) {
    	this.fcsumSstcustomcost = fcsumSstcustomcost;
    }
    public void setFcsumSstcustomcost(EFCMoney fcsumSstcustomcost) {
    	if (fcsumSstcustomcost != null) {
            setFcsumSstcustomcost(fcsumSstcustomcost.getData());
        } else {
        	this.fcsumSstcustomcost = null;
        }
    }
    public Double getFcsumSstpackagingcost() {
    	return fcsumSstpackagingcost;
    }
    public void setFcsumSstpackagingcost(Double fcsumSstpackagingcost) {
    	this.fcsumSstpackagingcost = fcsumSstpackagingcost;
    }
    public void setFcsumSstpackagingcost(EFCMoney fcsumSstpackagingcost) {
    	if (fcsumSstpackagingcost != null) {
            setFcsumSstpackagingcost(fcsumSstpackagingcost.getData());
        } else {
        	this.fcsumSstpackagingcost = null;
        }
    }
    public Double getFcsumSstfreightcost() {
    	return fcsumSstfreightcost;
    }
    public void setFcsumSstfreightcost(Double fcsumSstfreightcost) {
    	this.fcsumSstfreightcost = fcsumSstfreightcost;
    }
    public void setFcsumSstfreightcost(EFCMoney fcsumSstfreightcost) {
    	if (fcsumSstfreightcost != null) {
            setFcsumSstfreightcost(fcsumSstfreightcost.getData());
        } else {
        	this.fcsumSstfreightcost = null;
        }
    }
    public Double getFcsumSstalyismamnt() {
    	return fcsumSstalyismamnt;
    }
    public void setFcsumSstalyismamnt(Double fcsumSstalyismamnt) {
    	this.fcsumSstalyismamnt = fcsumSstalyismamnt;
    }
    public void setFcsumSstalyismamnt(EFCMoney fcsumSstalyismamnt) {
    	if (fcsumSstalyismamnt != null) {
            setFcsumSstalyismamnt(fcsumSstalyismamnt.getData());
        } else {
        	this.fcsumSstalyismamnt = null;
        }
    }
    public Double getFcsumSstalyiseamnt() {
    	return fcsumSstalyiseamnt;
    }
    public void setFcsumSstalyiseamnt(Double fcsumSstalyiseamnt) {
    	this.fcsumSstalyiseamnt = fcsumSstalyiseamnt;
    }
    public void setFcsumSstalyiseamnt(EFCMoney fcsumSstalyiseamnt) {
    	if (fcsumSstalyiseamnt != null) {
            setFcsumSstalyiseamnt(fcsumSstalyiseamnt.getData());
        } else {
        	this.fcsumSstalyiseamnt = null;
        }
    }
    public Double getFcsumSstalydscamnt() {
    	return fcsumSstalydscamnt;
    }
    public void setFcsumSstalydscamnt(Double fcsumSstalydscamnt) {
    	this.fcsumSstalydscamnt = fcsumSstalydscamnt;
    }
    public void setFcsumSstalydscamnt(EFCMoney fcsumSstalydscamnt) {
    	if (fcsumSstalydscamnt != null) {
            setFcsumSstalydscamnt(fcsumSstalydscamnt.getData());
        } else {
        	this.fcsumSstalydscamnt = null;
        }
    }
    public Double getFcsumSstgrossweight() {
    	return fcsumSstgrossweight;
    }
    public void setFcsumSstgrossweight(Double fcsumSstgrossweight) {
    	this.fcsumSstgrossweight = fcsumSstgrossweight;
    }
    public void setFcsumSstgrossweight(EFCQuantity fcsumSstgrossweight) {
    	// The aggregate weight and volume setters take EFCQuantity, matching their metadata
    	// entries, and store a Double.
    	if (fcsumSstgrossweight != null) {
            setFcsumSstgrossweight(fcsumSstgrossweight.getData());
        } else {
        	this.fcsumSstgrossweight = null;
        }
    }
    public Double getFcsumSstnetweight() {
    	return fcsumSstnetweight;
    }
    public void setFcsumSstnetweight(Double fcsumSstnetweight) {
    	this.fcsumSstnetweight = fcsumSstnetweight;
    }
    public void setFcsumSstnetweight(EFCQuantity fcsumSstnetweight) {
    	if (fcsumSstnetweight != null) {
            setFcsumSstnetweight(fcsumSstnetweight.getData());
        } else {
        	this.fcsumSstnetweight = null;
        }
    }
    public Double getFcsumSstalyweight() {
    	return fcsumSstalyweight;
    }
    public void setFcsumSstalyweight(Double fcsumSstalyweight) {
    	this.fcsumSstalyweight = fcsumSstalyweight;
    }
    public void setFcsumSstalyweight(EFCQuantity fcsumSstalyweight) {
    	if (fcsumSstalyweight != null) {
            setFcsumSstalyweight(fcsumSstalyweight.getData());
        } else {
        	this.fcsumSstalyweight = null;
        }
    }
    public Double getFcsumSstvolume() {
    	return fcsumSstvolume;
    }
    public void setFcsumSstvolume(Double fcsumSstvolume) {
    	this.fcsumSstvolume = fcsumSstvolume;
    }
    public void setFcsumSstvolume(EFCQuantity fcsumSstvolume) {
    	if (fcsumSstvolume != null) {
            setFcsumSstvolume(fcsumSstvolume.getData());
        } else {
        	this.fcsumSstvolume = null;
        }
    }
    public Double getFcsumSstadvpaymamnt() {
    	return fcsumSstadvpaymamnt;
    }
    public void setFcsumSstadvpaymamnt(Double fcsumSstadvpaymamnt) {
    	this.fcsumSstadvpaymamnt = fcsumSstadvpaymamnt;
    }
    public void setFcsumSstadvpaymamnt(EFCMoney fcsumSstadvpaymamnt) {
    	if (fcsumSstadvpaymamnt != null) {
            setFcsumSstadvpaymamnt(fcsumSstadvpaymamnt.getData());
        } else {
        	this.fcsumSstadvpaymamnt = null;
        }
    }
    public Double getFcsumStkquantity() {
    	return fcsumStkquantity;
    }
    public void setFcsumStkquantity(Double fcsumStkquantity) {
    	this.fcsumStkquantity = fcsumStkquantity;
    }
    public void setFcsumStkquantity(EFCQuantity fcsumStkquantity) {
    	// The last aggregate column follows the same unwrap-and-delegate pattern with an
    	// EFCQuantity wrapper.
    	if (fcsumStkquantity != null) {
            setFcsumStkquantity(fcsumStkquantity.getData());
        } else {
        	this.fcsumStkquantity = null;
        }
    }
    
    /**
     * Returns the live entry set of the shared static map, keyed by column name. Calling setValue
     * on an entry replaces that column's TypeInfo for every instance, and removing through the set
     * drops the column from the metadata.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the same static map that backs fieldTypeEntrySet, not a copy. Lookups use the
        // Columns constant names, and unknown names give null as with any HashMap.
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Maps the fields of another object (or of the content of a present Optional) to this one.
     */
    @Override
	public void map(Object i_source) {
    	// An Optional is unwrapped first so that the mapper receives the contained object. An
    	// empty Optional leaves this record unchanged and never reaches the mapper.
    	if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				// This record is the target. Which fields are copied, and how source names are
				// matched to them, is decided by the Mapper facade.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			// Any other source, including null, is passed to the facade as is. The outcome for
			// null or for unmatched types depends on that facade.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
    }
    
    // does only compare the fields of a data object, not the whole object
    public boolean isEqual(DBV_sst_salordlog obj) {
        // Each block accepts two values that are both null, or both non-null and equal by equals;
        // one null and one non-null is a mismatch. Comparison uses equals rather than ==, so two
        // distinct Long objects holding 1000 still match. A null obj throws NullPointerException
        // here, because either branch calls obj.getSstnum().
        if (  (sstnum != null && obj.getSstnum() != null && sstnum.equals(obj.getSstnum())) ||
              (sstnum == null && obj.getSstnum() == null) ) {
        	// OK
        } else {
        	// The method returns false at the first mismatch, in field declaration order, and
        	// reads no later field. A mismatch in sstnum therefore decides the result before any
        	// other column is looked at.
        	return false;
        }
        if (  (company != null && obj.getCompany() != null && company.equals(obj.getCompany())) ||
              (company == null && obj.getCompany() == null) ) {
        	// OK
        } else {
        	return false;
        }
        // Date.equals compares millisecond time values. Two dates on the same calendar day but a
        // second apart, or differing only in milliseconds, do not match.
        if (  (sstdate != null && obj.getSstdate() != null && sstdate.equals(obj.getSstdate())) ||
              (sstdate == null && obj.getSstdate() == null) ) {
        	// OK
        } else {
        	return false;
        }
        // The date-part integers are compared on their own, independently of sstdate. Records with
        // equal sstdate but different sstdateyyyy values, for example 2020 against null, are
        // unequal.
        if (  (sstdateyyyymmdd != null && obj.getSstdateyyyymmdd() != null && sstdateyyyymmdd.equals(obj.getSstdateyyyymmdd())) ||
              (sstdateyyyymmdd == null && obj.getSstdateyyyymmdd() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstdateyyyyww != null && obj.getSstdateyyyyww() != null && sstdateyyyyww.equals(obj.getSstdateyyyyww())) ||
              (sstdateyyyyww == null && obj.getSstdateyyyyww() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstdateyyyymm != null && obj.getSstdateyyyymm() != null && sstdateyyyymm.equals(obj.getSstdateyyyymm())) ||
              (sstdateyyyymm == null && obj.getSstdateyyyymm() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstdateyyyyqq != null && obj.getSstdateyyyyqq() != null && sstdateyyyyqq.equals(obj.getSstdateyyyyqq())) ||
              (sstdateyyyyqq == null && obj.getSstdateyyyyqq() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstdateyyyy != null && obj.getSstdateyyyy() != null && sstdateyyyy.equals(obj.getSstdateyyyy())) ||
              (sstdateyyyy == null && obj.getSstdateyyyy() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstdateqq != null && obj.getSstdateqq() != null && sstdateqq.equals(obj.getSstdateqq())) ||
              (sstdateqq == null && obj.getSstdateqq() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstdatemm != null && obj.getSstdatemm() != null && sstdatemm.equals(obj.getSstdatemm())) ||
              (sstdatemm == null && obj.getSstdatemm() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstbusyearyyyypp != null && obj.getSstbusyearyyyypp() != null && sstbusyearyyyypp.equals(obj.getSstbusyearyyyypp())) ||
              (sstbusyearyyyypp == null && obj.getSstbusyearyyyypp() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstbusyearyyyy != null && obj.getSstbusyearyyyy() != null && sstbusyearyyyy.equals(obj.getSstbusyearyyyy())) ||
              (sstbusyearyyyy == null && obj.getSstbusyearyyyy() == null) ) {
        	// OK
        } else {
        	return false;
        }
        // String.equals is exact and case-sensitive. A key differing only in case or trailing
        // blanks, for example "K1" against "K1 ", makes the records unequal.
        if (  (dockey != null && obj.getDockey() != null && dockey.equals(obj.getDockey())) ||
              (dockey == null && obj.getDockey() == null) ) {
        	// OK
        } else {
        	return false;
        }
        // Integer values are compared with equals, so two boxed 300 values match even though they
        // are separate objects outside the Integer cache range of -128 to 127.
        if (  (doctype != null && obj.getDoctype() != null && doctype.equals(obj.getDoctype())) ||
              (doctype == null && obj.getDoctype() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (docnum != null && obj.getDocnum() != null && docnum.equals(obj.getDocnum())) ||
              (docnum == null && obj.getDocnum() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (docitem != null && obj.getDocitem() != null && docitem.equals(obj.getDocitem())) ||
              (docitem == null && obj.getDocitem() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (docsubitem != null && obj.getDocsubitem() != null && docsubitem.equals(obj.getDocsubitem())) ||
              (docsubitem == null && obj.getDocsubitem() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (matnum != null && obj.getMatnum() != null && matnum.equals(obj.getMatnum())) ||
              (matnum == null && obj.getMatnum() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (matgrp != null && obj.getMatgrp() != null && matgrp.equals(obj.getMatgrp())) ||
              (matgrp == null && obj.getMatgrp() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (busarea != null && obj.getBusarea() != null && busarea.equals(obj.getBusarea())) ||
              (busarea == null && obj.getBusarea() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (extdoclabel != null && obj.getExtdoclabel() != null && extdoclabel.equals(obj.getExtdoclabel())) ||
              (extdoclabel == null && obj.getExtdoclabel() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (country != null && obj.getCountry() != null && country.equals(obj.getCountry())) ||
              (country == null && obj.getCountry() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstcountry != null && obj.getSstcountry() != null && sstcountry.equals(obj.getSstcountry())) ||
              (sstcountry == null && obj.getSstcountry() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstorgcountry != null && obj.getSstorgcountry() != null && sstorgcountry.equals(obj.getSstorgcountry())) ||
              (sstorgcountry == null && obj.getSstorgcountry() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstbuskey != null && obj.getSstbuskey() != null && sstbuskey.equals(obj.getSstbuskey())) ||
              (sstbuskey == null && obj.getSstbuskey() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstdelkey != null && obj.getSstdelkey() != null && sstdelkey.equals(obj.getSstdelkey())) ||
              (sstdelkey == null && obj.getSstdelkey() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (adrpostcode != null && obj.getAdrpostcode() != null && adrpostcode.equals(obj.getAdrpostcode())) ||
              (adrpostcode == null && obj.getAdrpostcode() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (irccountry != null && obj.getIrccountry() != null && irccountry.equals(obj.getIrccountry())) ||
              (irccountry == null && obj.getIrccountry() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (ircpostcode != null && obj.getIrcpostcode() != null && ircpostcode.equals(obj.getIrcpostcode())) ||
              (ircpostcode == null && obj.getIrcpostcode() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (grccountry != null && obj.getGrccountry() != null && grccountry.equals(obj.getGrccountry())) ||
              (grccountry == null && obj.getGrccountry() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (grcpostcode != null && obj.getGrcpostcode() != null && grcpostcode.equals(obj.getGrcpostcode())) ||
              (grcpostcode == null && obj.getGrcpostcode() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (customer != null && obj.getCustomer() != null && customer.equals(obj.getCustomer())) ||
              (customer == null && obj.getCustomer() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (cusgrp != null && obj.getCusgrp() != null && cusgrp.equals(obj.getCusgrp())) ||
              (cusgrp == null && obj.getCusgrp() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (saldept != null && obj.getSaldept() != null && saldept.equals(obj.getSaldept())) ||
              (saldept == null && obj.getSaldept() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (salarea != null && obj.getSalarea() != null && salarea.equals(obj.getSalarea())) ||
              (salarea == null && obj.getSalarea() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (irccustomer != null && obj.getIrccustomer() != null && irccustomer.equals(obj.getIrccustomer())) ||
              (irccustomer == null && obj.getIrccustomer() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (grccustomer != null && obj.getGrccustomer() != null && grccustomer.equals(obj.getGrccustomer())) ||
              (grccustomer == null && obj.getGrccustomer() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (vendor != null && obj.getVendor() != null && vendor.equals(obj.getVendor())) ||
              (vendor == null && obj.getVendor() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (vengrp != null && obj.getVengrp() != null && vengrp.equals(obj.getVengrp())) ||
              (vengrp == null && obj.getVengrp() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (purdept != null && obj.getPurdept() != null && purdept.equals(obj.getPurdept())) ||
              (purdept == null && obj.getPurdept() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (ircvendor != null && obj.getIrcvendor() != null && ircvendor.equals(obj.getIrcvendor())) ||
              (ircvendor == null && obj.getIrcvendor() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (grcvendor != null && obj.getGrcvendor() != null && grcvendor.equals(obj.getGrcvendor())) ||
              (grcvendor == null && obj.getGrcvendor() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (bupnummain != null && obj.getBupnummain() != null && bupnummain.equals(obj.getBupnummain())) ||
              (bupnummain == null && obj.getBupnummain() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstmatnum != null && obj.getSstmatnum() != null && sstmatnum.equals(obj.getSstmatnum())) ||
              (sstmatnum == null && obj.getSstmatnum() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (vatnum != null && obj.getVatnum() != null && vatnum.equals(obj.getVatnum())) ||
              (vatnum == null && obj.getVatnum() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (vatbup != null && obj.getVatbup() != null && vatbup.equals(obj.getVatbup())) ||
              (vatbup == null && obj.getVatbup() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (vatmat != null && obj.getVatmat() != null && vatmat.equals(obj.getVatmat())) ||
              (vatmat == null && obj.getVatmat() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (vatkey != null && obj.getVatkey() != null && vatkey.equals(obj.getVatkey())) ||
              (vatkey == null && obj.getVatkey() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (mrpdate != null && obj.getMrpdate() != null && mrpdate.equals(obj.getMrpdate())) ||
              (mrpdate == null && obj.getMrpdate() == null) ) {
        	// OK
        } else {
        	return false;
        }
        // Double.equals compares exact bit patterns. 0.0 and -0.0 are unequal, two NaN values are
        // equal, and 0.1+0.2 (0.30000000000000004) does not match 0.3.
        if (  (quantity != null && obj.getQuantity() != null && quantity.equals(obj.getQuantity())) ||
              (quantity == null && obj.getQuantity() == null) ) {
        	// OK
        } else {
        	return false;
        }
        // Quantity and unit are checked separately. Equal quantities with different units fail
        // here, and equal units with different quantities already failed on the quantity check.
        if (  (qunit != null && obj.getQunit() != null && qunit.equals(obj.getQunit())) ||
              (qunit == null && obj.getQunit() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (stkquantity != null && obj.getStkquantity() != null && stkquantity.equals(obj.getStkquantity())) ||
              (stkquantity == null && obj.getStkquantity() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (stkunit != null && obj.getStkunit() != null && stkunit.equals(obj.getStkunit())) ||
              (stkunit == null && obj.getStkunit() == null) ) {
        	// OK
        } else {
        	return false;
        }
        // Long references are compared by value through equals. A reference of 0 and a null
        // reference are unequal, because exactly one side is null.
        if (  (refdocobj != null && obj.getRefdocobj() != null && refdocobj.equals(obj.getRefdocobj())) ||
              (refdocobj == null && obj.getRefdocobj() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (refmatobj != null && obj.getRefmatobj() != null && refmatobj.equals(obj.getRefmatobj())) ||
              (refmatobj == null && obj.getRefmatobj() == null) ) {
        	// OK
        } else {
        	return false;
        }
        // Money is held as Double, so amounts must match to the last bit. Sums reached by
        // different addition orders can differ in the last digit and then count as unequal.
        if (  (sstgrossamnt != null && obj.getSstgrossamnt() != null && sstgrossamnt.equals(obj.getSstgrossamnt())) ||
              (sstgrossamnt == null && obj.getSstgrossamnt() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstdscfreeamnt != null && obj.getSstdscfreeamnt() != null && sstdscfreeamnt.equals(obj.getSstdscfreeamnt())) ||
              (sstdscfreeamnt == null && obj.getSstdscfreeamnt() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstdscamnt != null && obj.getSstdscamnt() != null && sstdscamnt.equals(obj.getSstdscamnt())) ||
              (sstdscamnt == null && obj.getSstdscamnt() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstnetnetamnt != null && obj.getSstnetnetamnt() != null && sstnetnetamnt.equals(obj.getSstnetnetamnt())) ||
              (sstnetnetamnt == null && obj.getSstnetnetamnt() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstnetamnt != null && obj.getSstnetamnt() != null && sstnetamnt.equals(obj.getSstnetamnt())) ||
              (sstnetamnt == null && obj.getSstnetamnt() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstvatamnt != null && obj.getSstvatamnt() != null && sstvatamnt.equals(obj.getSstvatamnt())) ||
              (sstvatamnt == null && obj.getSstvatamnt() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstsprice != null && obj.getSstsprice() != null && sstsprice.equals(obj.getSstsprice())) ||
              (sstsprice == null && obj.getSstsprice() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstextracost != null && obj.getSstextracost() != null && sstextracost.equals(obj.getSstextracost())) ||
              (sstextracost == null && obj.getSstextracost() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstcustomcost != null && obj.getSstcustomcost() != null && sstcustomcost.equals(obj.getSstcustomcost())) ||
              (sstcustomcost == null && obj.getSstcustomcost() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstadodscamnt != null && obj.getSstadodscamnt() != null && sstadodscamnt.equals(obj.getSstadodscamnt())) ||
              (sstadodscamnt == null && obj.getSstadodscamnt() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstpackagingcost != null && obj.getSstpackagingcost() != null && sstpackagingcost.equals(obj.getSstpackagingcost())) ||
              (sstpackagingcost == null && obj.getSstpackagingcost() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstfreightcost != null && obj.getSstfreightcost() != null && sstfreightcost.equals(obj.getSstfreightcost())) ||
              (sstfreightcost == null && obj.getSstfreightcost() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstinsurancecost != null && obj.getSstinsurancecost() != null && sstinsurancecost.equals(obj.getSstinsurancecost())) ||
              (sstinsurancecost == null && obj.getSstinsurancecost() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstalyismamnt != null && obj.getSstalyismamnt() != null && sstalyismamnt.equals(obj.getSstalyismamnt())) ||
              (sstalyismamnt == null && obj.getSstalyismamnt() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstalyiseamnt != null && obj.getSstalyiseamnt() != null && sstalyiseamnt.equals(obj.getSstalyiseamnt())) ||
              (sstalyiseamnt == null && obj.getSstalyiseamnt() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstalydscamnt != null && obj.getSstalydscamnt() != null && sstalydscamnt.equals(obj.getSstalydscamnt())) ||
              (sstalydscamnt == null && obj.getSstalydscamnt() == null) ) {
        	// OK
        } else {
        	return false;
        }
        // Weights and volume use the same exact Double comparison as the amounts above. A weight
        // of 1.0 and one of 1.0000000001 are unequal.
        if (  (sstgrossweight != null && obj.getSstgrossweight() != null && sstgrossweight.equals(obj.getSstgrossweight())) ||
              (sstgrossweight == null && obj.getSstgrossweight() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstnetweight != null && obj.getSstnetweight() != null && sstnetweight.equals(obj.getSstnetweight())) ||
              (sstnetweight == null && obj.getSstnetweight() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstalyweight != null && obj.getSstalyweight() != null && sstalyweight.equals(obj.getSstalyweight())) ||
              (sstalyweight == null && obj.getSstalyweight() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstvolume != null && obj.getSstvolume() != null && sstvolume.equals(obj.getSstvolume())) ||
              (sstvolume == null && obj.getSstvolume() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstadvpaymamnt != null && obj.getSstadvpaymamnt() != null && sstadvpaymamnt.equals(obj.getSstadvpaymamnt())) ||
              (sstadvpaymamnt == null && obj.getSstadvpaymamnt() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (matgrpmain != null && obj.getMatgrpmain() != null && matgrpmain.equals(obj.getMatgrpmain())) ||
              (matgrpmain == null && obj.getMatgrpmain() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (sstcode != null && obj.getSstcode() != null && sstcode.equals(obj.getSstcode())) ||
              (sstcode == null && obj.getSstcode() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (createdby != null && obj.getCreatedby() != null && createdby.equals(obj.getCreatedby())) ||
              (createdby == null && obj.getCreatedby() == null) ) {
        	// OK
        } else {
        	return false;
        }
        // Timestamps match only to the millisecond. Two records stamped in the same second but
        // different milliseconds are unequal.
        if (  (createdat != null && obj.getCreatedat() != null && createdat.equals(obj.getCreatedat())) ||
              (createdat == null && obj.getCreatedat() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (editedby != null && obj.getEditedby() != null && editedby.equals(obj.getEditedby())) ||
              (editedby == null && obj.getEditedby() == null) ) {
        	// OK
        } else {
        	return false;
        }
        if (  (editedat != null && obj.getEditedat() != null && editedat.equals(obj.getEditedat())) ||
              (editedat == null && obj.getEditedat() == null) ) {
        	// OK
        } else {
        	return false;
        }
        // Compares the Integer stored from getInt(). A record holding 0 and one holding null
        // differ even if both are meant as not deleted.
        if (  (isdeleted != null && obj.getIsdeleted() != null && isdeleted.equals(obj.getIsdeleted())) ||
              (isdeleted == null && obj.getIsdeleted() == null) ) {
        	// OK
        } else {
        	return false;
        }
    	// Reached only when every compared field matched. _color and _colorMap are never
    	// consulted, so records that differ only in their colours count as equal.
    	return true;
    }
    
    /**
     * Appearance style of this entry as a whole.
     */
    @Override
    public Color getColor() {
        // A fresh instance returns white. Otherwise it returns whatever setColor last stored, null
        // included.
        return _color;
    }
    
    /**
     * Sets the appearance style of this entry as a whole.
     */
    @Override
    public void setColor(Color color) {
        // No null check is made. getAttrColor does not consult this value, so a column without its
        // own colour still reads as Color.white rather than as this record colour.
        _color = color;
    }
    
    /**
     * Appearance map for the columns of the current entry.
     * It will be initialized when used for the first time.
     */
    public synchronized Map<String,Color> getColorMap() {
        // The check and the creation run under the instance lock, so two threads calling at once
        // receive the same map. A ConcurrentHashMap rejects null keys and values with
        // NullPointerException.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }    
    
    /**
     * Set a new appearence map. If null is given
     * only predefined Color for this entry as a whole is used.
     * 
     * @see #getColor()
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // Stores the caller's map itself, so later changes to that map show through getAttrColor.
        // With null, getAttrColor answers white for every column, and the next getColorMap call
        // creates a fresh empty ConcurrentHashMap.
        _colorMap = map;
    }    
    
    /**
     * Change or add single columns color.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // The null test here runs outside the lock. getColorMap repeats it under the lock before
        // creating a map, so the lock still decides which map is created.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // With the map created by getColorMap, a null attributeName or attributeColor throws
        // NullPointerException. A name that is already present has its colour replaced, not
        // duplicated.
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Returns the color of attribute <code>attributeName</code>;
     * if none is set, <code>Color.white</code> is returned.
     */
    public Color getAttrColor(String attributeName) {
        // Starts as null so that both a missing map and a missing entry fall through to the same
        // fallback below.
        Color ret = null;
        if (_colorMap != null) {
            // With a ConcurrentHashMap from getColorMap, a null attributeName throws
            // NullPointerException. An unknown name returns null and takes the fallback.
            ret = _colorMap.get(attributeName);
        }
        // For example, after putAttrColor("SSTNUM", Color.red), getAttrColor("SSTNUM") is red and
        // getAttrColor("COMPANY") is white. A caller therefore cannot tell an explicit white from
        // an unset column.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
