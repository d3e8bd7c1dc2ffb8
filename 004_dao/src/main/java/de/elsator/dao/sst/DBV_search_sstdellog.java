/*
 * Holds one record as 77 nullable column values, plus a class-wide table that maps each column
 * name to the datatype class used for it, and optional display colors. Values arrive either
 * through map(), which hands the source to the shared Mapper facade with this object as the
 * target, or through setter pairs, where each wrapper-typed overload unwraps its argument and
 * defers to the plain overload. The type tables are static and built once at class load, so every
 * instance returns the same map objects. isEqual compares all column values in turn, and getKey
 * needs SSTNUM set beforehand.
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
 * The instance state declared here is only the column fields plus the two color fields; everything
 * about column types lives in the static maps and is shared by all instances. No constructor is
 * declared, so the implicit no-argument one leaves every column null and the row color white until
 * setters or map() fill them.
 */
public class DBV_search_sstdellog extends AbstractDatabaseObject 
    implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Fixed so that serialized instances stay readable across rebuilds while the field layout
     * stays compatible; none of the fields are transient, so the row color and the color map are
     * serialized together with the column values.
     */
    private static final long serialVersionUID = 4108208165444270427L;

    /**
     * Lists the key columns, of which there is only SSTNUM. getKey writes the literal string
     * "SSTNUM" rather than using this constant, so renaming the constant alone would not change
     * the key name it produces.
     */
    public static enum Keys {
        SSTNUM
    }
    
    /**
     * One constant per stored column, declared in the same order as the fields and the isEqual
     * checks. Each constant's toString() name, e.g. "SSTNUM", becomes the key in the string-keyed
     * metadata map, so renaming a constant changes the name callers see there. Adding a column
     * needs a constant, a put in the static block, a field, its setters and an isEqual check,
     * since nothing in this class ties them together at compile time.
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
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        /**
         * Last column; it is registered as EFCBoolean in the metadata, but its field holds an
         * Integer filled through EFCBoolean.getInt().
         */
        ISDELETED
    };
    
    /**
     * Class-wide, filled once in the static block and never cleared. Because it is an EnumMap,
     * iterating it follows the declaration order of Columns, whatever the order of the puts below.
     */
    protected static EnumMap<DBV_search_sstdellog.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_sstdellog.Columns, TypeInfo>(DBV_search_sstdellog.Columns.class);
    /**
     * String-keyed copy of the enum map, built at the end of class initialisation. As a HashMap
     * its iteration order is unrelated to the column order. fieldTypeMap() hands out this very
     * object, so a change made through it is seen by every instance but never reaches the enum
     * map.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
        // Each TypeInfo names its datatype by fully qualified class name in a plain string, and a
        // misspelt name still compiles; the name has to match the wrapper type taken by the
        // field's setter overload, here EFCAutoId and setSstnum(EFCAutoId).
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTNUM,  new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // SSTDATE uses EFCDate, whose setter overload reads the value with getDate(); the
        // EFCDateTime columns at the end are read the same way.
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTDATE,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTDATEYYYYMMDD,  new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        // EFCCalWeek appears only for this column; its setter overload unwraps it to an Integer.
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTDATEYYYYWW,  new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTDATEYYYYMM,  new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        // Plain EFCInteger entries; their fields are Integer and their wrapper overloads take
        // EFCInteger.
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTDATEYYYYQQ,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTDATEYYYY,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTDATEQQ,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTDATEMM,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTBUSYEARYYYYPP,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTBUSYEARYYYY,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // Document columns keep their own wrapper types: EFCDocKey and EFCDocNum back String
        // fields, EFCOption backs the Integer doctype, and EFCDocItem serves both the item and the
        // sub-item Integer fields.
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.DOCKEY,  new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.DOCTYPE,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.DOCNUM,  new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.DOCITEM,  new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.DOCSUBITEM,  new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.MATNUM,  new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // Most descriptive columns from here on are EFCString backed by a String field, unwrapped
        // with getData() in their setter overloads.
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.MATGRP,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.BUSAREA,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.EXTDOCLABEL,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.COUNTRY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTCOUNTRY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTORGCOUNTRY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTBUSKEY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTDELKEY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.ADRPOSTCODE,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.IRCCOUNTRY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.IRCPOSTCODE,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.GRCCOUNTRY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.GRCPOSTCODE,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Entries typed EFCBupNum, here and for the other customer and vendor columns, back String
        // fields; the wrapper exists only in the setter overloads.
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.CUSTOMER,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.CUSGRP,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SALDEPT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SALAREA,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.IRCCUSTOMER,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.GRCCUSTOMER,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.VENDOR,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.VENGRP,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.PURDEPT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.IRCVENDOR,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.GRCVENDOR,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.BUPNUMMAIN,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTMATNUM,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.VATNUM,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EFCQuantity columns back Double fields; the same type is reused below for weight and
        // volume, while the amount columns use EFCMoney, which also ends up as Double.
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.QUANTITY,  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.QUNIT,  new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.STKQUANTITY,  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.STKUNIT,  new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // Both object reference columns are EFCObjectIdRef and hold Long values.
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.REFDOCOBJ,  new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.REFMATOBJ,  new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTGROSSAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTDSCFREEAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTDSCAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTNETNETAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTNETAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTVATAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTSPRICE,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTEXTRACOST,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTCUSTOMCOST,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTADODSCAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTPACKAGINGCOST,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTFREIGHTCOST,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTINSURANCECOST,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTALYISMAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTALYISEAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTALYDSCAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // Weights and volume are registered as EFCQuantity, like the quantity columns, and their
        // setter overloads take that wrapper rather than EFCMoney.
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTGROSSWEIGHT,  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTNETWEIGHT,  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTALYWEIGHT,  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTVOLUME,  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.SSTADVPAYMAMNT,  new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // Audit columns: user names as EFCUserName backed by String, timestamps as EFCDateTime
        // backed by java.util.Date.
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // Registered as EFCBoolean while the field is an Integer; the conversion happens in the
        // setter overload through getInt().
        _metaInfoFieldType_.put(DBV_search_sstdellog.Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Built only after every put above, so it starts with the same 77 entries; a put placed
        // after this loop would appear in the enum map but not in the string map that callers
        // receive.
        _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
        // Walks the EnumMap in Columns order, although the HashMap being filled keeps no order.
        for(Map.Entry<DBV_search_sstdellog.Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // The key is the constant's name, e.g. Columns.COMPANY becomes "COMPANY"; the TypeInfo
            // object itself is shared by both maps, not copied.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    /**
     * Key column; it stays null until set, and getKey() calls toString() on it, so a row needs a
     * value here before a key is requested.
     */
    private java.lang.Long sstnum;
    private java.lang.String company;
    /**
     * Holds the caller's Date reference; the getter returns that same object, so mutating a
     * returned Date changes this row as well.
     */
    private java.util.Date sstdate;
    /**
     * These Integer date-part columns are stored as given; nothing in this class derives them from
     * sstdate or checks them against it.
     */
    private java.lang.Integer sstdateyyyymmdd;
    private java.lang.Integer sstdateyyyyww;
    private java.lang.Integer sstdateyyyymm;
    private java.lang.Integer sstdateyyyyqq;
    private java.lang.Integer sstdateyyyy;
    private java.lang.Integer sstdateqq;
    private java.lang.Integer sstdatemm;
    private java.lang.Integer sstbusyearyyyypp;
    private java.lang.Integer sstbusyearyyyy;
    /**
     * dockey, docnum and matnum hold the String data unwrapped from their own wrapper types.
     */
    private java.lang.String dockey;
    /**
     * Integer taken from EFCOption.getData(); the meaning of each number is decided outside this
     * class.
     */
    private java.lang.Integer doctype;
    private java.lang.String docnum;
    private java.lang.Integer docitem;
    private java.lang.Integer docsubitem;
    private java.lang.String matnum;
    private java.lang.String matgrp;
    private java.lang.String busarea;
    private java.lang.String extdoclabel;
    /**
     * Country and postcode columns are plain Strings; no format or length check happens when they
     * are set.
     */
    private java.lang.String country;
    private java.lang.String sstcountry;
    private java.lang.String sstorgcountry;
    private java.lang.String sstbuskey;
    private java.lang.String sstdelkey;
    private java.lang.String adrpostcode;
    private java.lang.String irccountry;
    private java.lang.String ircpostcode;
    private java.lang.String grccountry;
    private java.lang.String grcpostcode;
    /**
     * Customer and vendor numbers are kept as Strings, so isEqual compares them exactly and
     * case-sensitively.
     */
    private java.lang.String customer;
    private java.lang.String cusgrp;
    private java.lang.String saldept;
    private java.lang.String salarea;
    private java.lang.String irccustomer;
    private java.lang.String grccustomer;
    private java.lang.String vendor;
    private java.lang.String vengrp;
    private java.lang.String purdept;
    private java.lang.String ircvendor;
    private java.lang.String grcvendor;
    private java.lang.String bupnummain;
    private java.lang.String sstmatnum;
    private java.lang.String vatnum;
    /**
     * Quantities, amounts, weights and volume are boxed Doubles; null means unset and is distinct
     * from 0.0, both here and in isEqual.
     */
    private java.lang.Double quantity;
    /**
     * Unit code stored next to quantity; the two are set independently and never checked against
     * each other.
     */
    private java.lang.String qunit;
    /**
     * Separate from quantity; no conversion between the two quantities or their units happens in
     * this class.
     */
    private java.lang.Double stkquantity;
    private java.lang.String stkunit;
    /**
     * Long object references filled from EFCObjectIdRef.getData().
     */
    private java.lang.Long refdocobj;
    private java.lang.Long refmatobj;
    private java.lang.Double sstgrossamnt;
    private java.lang.Double sstdscfreeamnt;
    private java.lang.Double sstdscamnt;
    private java.lang.Double sstnetnetamnt;
    private java.lang.Double sstnetamnt;
    private java.lang.Double sstvatamnt;
    private java.lang.Double sstsprice;
    private java.lang.Double sstextracost;
    private java.lang.Double sstcustomcost;
    private java.lang.Double sstadodscamnt;
    private java.lang.Double sstpackagingcost;
    private java.lang.Double sstfreightcost;
    private java.lang.Double sstinsurancecost;
    private java.lang.Double sstalyismamnt;
    private java.lang.Double sstalyiseamnt;
    private java.lang.Double sstalydscamnt;
    /**
     * Weight columns are Doubles like the amounts; no unit is attached to them in this class.
     */
    private java.lang.Double sstgrossweight;
    private java.lang.Double sstnetweight;
    private java.lang.Double sstalyweight;
    private java.lang.Double sstvolume;
    /**
     * Last amount column, filled from EFCMoney like the others.
     */
    private java.lang.Double sstadvpaymamnt;
    /**
     * createdby and editedby are Strings; createdat and editedat are Date references shared with
     * callers in the same way as sstdate.
     */
    private java.lang.String createdby;
    private java.util.Date createdat;
    private java.lang.String editedby;
    private java.util.Date editedat;
    /**
     * An Integer rather than a Boolean because the EFCBoolean overload stores getInt(); the plain
     * setter accepts any Integer without a range check.
     */
    private java.lang.Integer isdeleted;

    /**
     * Returns the boxed value; a caller unboxing it to long gets a NullPointerException while the
     * row has no key.
     */
    public java.lang.Long getSstnum()  {
        return this.sstnum;
    }

    /**
     * No validation: zero or negative values are stored as given.
     */
    public void setSstnum(final java.lang.Long sstnum) {
        this.sstnum = sstnum;
    }

    /**
     * Wrapper overload: a null wrapper clears the field, otherwise the unwrapped Long is passed
     * through the plain setter so both paths end in one place. Because both overloads take
     * reference types, setSstnum(null) with a bare null literal is ambiguous and does not compile;
     * callers must cast to Long or EFCAutoId. The same holds for every setter pair below.
     */
    public void setSstnum(final EFCAutoId sstnum)  {
        if(sstnum != null)  {
            this.setSstnum( sstnum.getData() );
        }  else  {
            // The field is cleared directly instead of calling the plain setter with null; both
            // give the same result.
            this.sstnum = null;
        }
    }

    /**
     * Returns the stored String as is, which may be null or empty.
     */
    public java.lang.String getCompany()  {
        return this.company;
    }

    /**
     * No trimming or case change is applied.
     */
    public void setCompany(final java.lang.String company) {
        // The conditional stores exactly the argument: null stays null and an empty or blank
        // string is kept, not turned into null, so isEqual treats "" and null as different values.
        this.company = company == null ? null : company;
    }

    /**
     * Same wrapper pattern for EFCString; whatever getData() returns for a wrapper without content
     * is stored unchanged.
     */
    public void setCompany(final EFCString company)  {
        if(company != null)  {
            this.setCompany( company.getData() );
        }  else  {
            this.company = null;
        }
    }

    /**
     * Returns the internal Date object itself, not a copy.
     */
    public java.util.Date getSstdate()  {
        return this.sstdate;
    }

    /**
     * No defensive copy is made, so the row and the caller share the same Date afterwards.
     */
    public void setSstdate(final java.util.Date sstdate) {
        this.sstdate = sstdate;
    }

    public void setSstdate(final EFCDate sstdate)  {
        if(sstdate != null)  {
            // Date wrappers are read through getDate() rather than getData(), unlike most other
            // wrappers in this class.
            this.setSstdate( sstdate.getDate() );
        }  else  {
            this.sstdate = null;
        }
    }

    public java.lang.Integer getSstdateyyyymmdd()  {
        return this.sstdateyyyymmdd;
    }

    public void setSstdateyyyymmdd(final java.lang.Integer sstdateyyyymmdd) {
        this.sstdateyyyymmdd = sstdateyyyymmdd;
    }

    public void setSstdateyyyymmdd(final EFCCalMonth sstdateyyyymmdd)  {
        if(sstdateyyyymmdd != null)  {
            this.setSstdateyyyymmdd( sstdateyyyymmdd.getData() );
        }  else  {
            this.sstdateyyyymmdd = null;
        }
    }

    public java.lang.Integer getSstdateyyyyww()  {
        return this.sstdateyyyyww;
    }

    public void setSstdateyyyyww(final java.lang.Integer sstdateyyyyww) {
        this.sstdateyyyyww = sstdateyyyyww;
    }

    /**
     * The calendar-week wrapper is unwrapped to the Integer field through the plain setter.
     */
    public void setSstdateyyyyww(final EFCCalWeek sstdateyyyyww)  {
        if(sstdateyyyyww != null)  {
            this.setSstdateyyyyww( sstdateyyyyww.getData() );
        }  else  {
            this.sstdateyyyyww = null;
        }
    }

    public java.lang.Integer getSstdateyyyymm()  {
        return this.sstdateyyyymm;
    }

    public void setSstdateyyyymm(final java.lang.Integer sstdateyyyymm) {
        this.sstdateyyyymm = sstdateyyyymm;
    }

    public void setSstdateyyyymm(final EFCCalMonth sstdateyyyymm)  {
        if(sstdateyyyymm != null)  {
            this.setSstdateyyyymm( sstdateyyyymm.getData() );
        }  else  {
            this.sstdateyyyymm = null;
        }
    }

    public java.lang.Integer getSstdateyyyyqq()  {
        return this.sstdateyyyyqq;
    }

    public void setSstdateyyyyqq(final java.lang.Integer sstdateyyyyqq) {
        this.sstdateyyyyqq = sstdateyyyyqq;
    }

    /**
     * EFCInteger wrappers feed this and the following Integer date-part and business-year columns;
     * the unwrapped value is stored without checks.
     */
    public void setSstdateyyyyqq(final EFCInteger sstdateyyyyqq)  {
        if(sstdateyyyyqq != null)  {
            this.setSstdateyyyyqq( sstdateyyyyqq.getData() );
        }  else  {
            this.sstdateyyyyqq = null;
        }
    }

    public java.lang.Integer getSstdateyyyy()  {
        return this.sstdateyyyy;
    }

    public void setSstdateyyyy(final java.lang.Integer sstdateyyyy) {
        this.sstdateyyyy = sstdateyyyy;
    }

    public void setSstdateyyyy(final EFCInteger sstdateyyyy)  {
        if(sstdateyyyy != null)  {
            this.setSstdateyyyy( sstdateyyyy.getData() );
        }  else  {
            this.sstdateyyyy = null;
        }
    }

    public java.lang.Integer getSstdateqq()  {
        return this.sstdateqq;
    }

    /**
     * No range check, e.g. a quarter of 5 is stored as given.
     */
    public void setSstdateqq(final java.lang.Integer sstdateqq) {
        this.sstdateqq = sstdateqq;
    }

    public void setSstdateqq(final EFCInteger sstdateqq)  {
        if(sstdateqq != null)  {
            this.setSstdateqq( sstdateqq.getData() );
        }  else  {
            this.sstdateqq = null;
        }
    }

    public java.lang.Integer getSstdatemm()  {
        return this.sstdatemm;
    }

    /**
     * No range check either, e.g. 13 or -1 is stored as given.
     */
    public void setSstdatemm(final java.lang.Integer sstdatemm) {
        this.sstdatemm = sstdatemm;
    }

    public void setSstdatemm(final EFCInteger sstdatemm)  {
        if(sstdatemm != null)  {
            this.setSstdatemm( sstdatemm.getData() );
        }  else  {
            this.sstdatemm = null;
        }
    }

    public java.lang.Integer getSstbusyearyyyypp()  {
        return this.sstbusyearyyyypp;
    }

    public void setSstbusyearyyyypp(final java.lang.Integer sstbusyearyyyypp) {
        this.sstbusyearyyyypp = sstbusyearyyyypp;
    }

    public void setSstbusyearyyyypp(final EFCInteger sstbusyearyyyypp)  {
        if(sstbusyearyyyypp != null)  {
            this.setSstbusyearyyyypp( sstbusyearyyyypp.getData() );
        }  else  {
            this.sstbusyearyyyypp = null;
        }
    }

    public java.lang.Integer getSstbusyearyyyy()  {
        return this.sstbusyearyyyy;
    }

    public void setSstbusyearyyyy(final java.lang.Integer sstbusyearyyyy) {
        this.sstbusyearyyyy = sstbusyearyyyy;
    }

    public void setSstbusyearyyyy(final EFCInteger sstbusyearyyyy)  {
        if(sstbusyearyyyy != null)  {
            this.setSstbusyearyyyy( sstbusyearyyyy.getData() );
        }  else  {
            this.sstbusyearyyyy = null;
        }
    }

    public java.lang.String getDockey()  {
        return this.dockey;
    }

    public void setDockey(final java.lang.String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    /**
     * EFCDocKey is unwrapped to a String and passed through the plain setter.
     */
    public void setDockey(final EFCDocKey dockey)  {
        if(dockey != null)  {
            this.setDockey( dockey.getData() );
        }  else  {
            this.dockey = null;
        }
    }

    public java.lang.Integer getDoctype()  {
        return this.doctype;
    }

    public void setDoctype(final java.lang.Integer doctype) {
        this.doctype = doctype;
    }

    /**
     * EFCOption is unwrapped through getData() into the Integer doctype.
     */
    public void setDoctype(final EFCOption doctype)  {
        if(doctype != null)  {
            this.setDoctype( doctype.getData() );
        }  else  {
            this.doctype = null;
        }
    }

    public java.lang.String getDocnum()  {
        return this.docnum;
    }

    public void setDocnum(final java.lang.String docnum) {
        this.docnum = docnum == null ? null : docnum;
    }

    public void setDocnum(final EFCDocNum docnum)  {
        if(docnum != null)  {
            this.setDocnum( docnum.getData() );
        }  else  {
            this.docnum = null;
        }
    }

    public java.lang.Integer getDocitem()  {
        return this.docitem;
    }

    public void setDocitem(final java.lang.Integer docitem) {
        this.docitem = docitem;
    }

    /**
     * EFCDocItem is the wrapper for both docitem and docsubitem, so either setter accepts the
     * other's wrapper value.
     */
    public void setDocitem(final EFCDocItem docitem)  {
        if(docitem != null)  {
            this.setDocitem( docitem.getData() );
        }  else  {
            this.docitem = null;
        }
    }

    public java.lang.Integer getDocsubitem()  {
        return this.docsubitem;
    }

    public void setDocsubitem(final java.lang.Integer docsubitem) {
        this.docsubitem = docsubitem;
    }

    public void setDocsubitem(final EFCDocItem docsubitem)  {
        if(docsubitem != null)  {
            this.setDocsubitem( docsubitem.getData() );
        }  else  {
            this.docsubitem = null;
        }
    }

    public java.lang.String getMatnum()  {
        return this.matnum;
    }

    public void setMatnum(final java.lang.String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    /**
     * EFCMatNum is unwrapped to a String like the other number-style wrappers.
     */
    public void setMatnum(final EFCMatNum matnum)  {
        if(matnum != null)  {
            this.setMatnum( matnum.getData() );
        }  else  {
            this.matnum = null;
        }
    }

    public java.lang.String getMatgrp()  {
        return this.matgrp;
    }

    public void setMatgrp(final java.lang.String matgrp) {
        this.matgrp = matgrp == null ? null : matgrp;
    }

    public void setMatgrp(final EFCString matgrp)  {
        if(matgrp != null)  {
            this.setMatgrp( matgrp.getData() );
        }  else  {
            this.matgrp = null;
        }
    }

    public java.lang.String getBusarea()  {
        return this.busarea;
    }

    public void setBusarea(final java.lang.String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(final EFCString busarea)  {
        if(busarea != null)  {
            this.setBusarea( busarea.getData() );
        }  else  {
            this.busarea = null;
        }
    }

    public java.lang.String getExtdoclabel()  {
        return this.extdoclabel;
    }

    public void setExtdoclabel(final java.lang.String extdoclabel) {
        this.extdoclabel = extdoclabel == null ? null : extdoclabel;
    }

    public void setExtdoclabel(final EFCString extdoclabel)  {
        if(extdoclabel != null)  {
            this.setExtdoclabel( extdoclabel.getData() );
        }  else  {
            this.extdoclabel = null;
        }
    }

    public java.lang.String getCountry()  {
        return this.country;
    }

    public void setCountry(final java.lang.String country) {
        this.country = country == null ? null : country;
    }

    public void setCountry(final EFCString country)  {
        if(country != null)  {
            this.setCountry( country.getData() );
        }  else  {
            this.country = null;
        }
    }

    public java.lang.String getSstcountry()  {
        return this.sstcountry;
    }

    public void setSstcountry(final java.lang.String sstcountry) {
        this.sstcountry = sstcountry == null ? null : sstcountry;
    }

    public void setSstcountry(final EFCString sstcountry)  {
        if(sstcountry != null)  {
            this.setSstcountry( sstcountry.getData() );
        }  else  {
            this.sstcountry = null;
        }
    }

    public java.lang.String getSstorgcountry()  {
        return this.sstorgcountry;
    }

    public void setSstorgcountry(final java.lang.String sstorgcountry) {
        this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
    }

    public void setSstorgcountry(final EFCString sstorgcountry)  {
        if(sstorgcountry != null)  {
            this.setSstorgcountry( sstorgcountry.getData() );
        }  else  {
            this.sstorgcountry = null;
        }
    }

    public java.lang.String getSstbuskey()  {
        return this.sstbuskey;
    }

    public void setSstbuskey(final java.lang.String sstbuskey) {
        this.sstbuskey = sstbuskey == null ? null : sstbuskey;
    }

    public void setSstbuskey(final EFCString sstbuskey)  {
        if(sstbuskey != null)  {
            this.setSstbuskey( sstbuskey.getData() );
        }  else  {
            this.sstbuskey = null;
        }
    }

    public java.lang.String getSstdelkey()  {
        return this.sstdelkey;
    }

    public void setSstdelkey(final java.lang.String sstdelkey) {
        this.sstdelkey = sstdelkey == null ? null : sstdelkey;
    }

    public void setSstdelkey(final EFCString sstdelkey)  {
        if(sstdelkey != null)  {
            this.setSstdelkey( sstdelkey.getData() );
        }  else  {
            this.sstdelkey = null;
        }
    }

    public java.lang.String getAdrpostcode()  {
        return this.adrpostcode;
    }

    public void setAdrpostcode(final java.lang.String adrpostcode) {
        this.adrpostcode = adrpostcode == null ? null : adrpostcode;
    }

    public void setAdrpostcode(final EFCString adrpostcode)  {
        if(adrpostcode != null)  {
            this.setAdrpostcode( adrpostcode.getData() );
        }  else  {
            this.adrpostcode = null;
        }
    }

    public java.lang.String getIrccountry()  {
        return this.irccountry;
    }

    public void setIrccountry(final java.lang.String irccountry) {
        this.irccountry = irccountry == null ? null : irccountry;
    }

    public void setIrccountry(final EFCString irccountry)  {
        if(irccountry != null)  {
            this.setIrccountry( irccountry.getData() );
        }  else  {
            this.irccountry = null;
        }
    }

    public java.lang.String getIrcpostcode()  {
        return this.ircpostcode;
    }

    public void setIrcpostcode(final java.lang.String ircpostcode) {
        this.ircpostcode = ircpostcode == null ? null : ircpostcode;
    }

    public void setIrcpostcode(final EFCString ircpostcode)  {
        if(ircpostcode != null)  {
            this.setIrcpostcode( ircpostcode.getData() );
        }  else  {
            this.ircpostcode = null;
        }
    }

    public java.lang.String getGrccountry()  {
        return this.grccountry;
    }

    public void setGrccountry(final java.lang.String grccountry) {
        this.grccountry = grccountry == null ? null : grccountry;
    }

    public void setGrccountry(final EFCString grccountry)  {
        if(grccountry != null)  {
            this.setGrccountry( grccountry.getData() );
        }  else  {
            this.grccountry = null;
        }
    }

    public java.lang.String getGrcpostcode()  {
        return this.grcpostcode;
    }

    public void setGrcpostcode(final java.lang.String grcpostcode) {
        this.grcpostcode = grcpostcode == null ? null : grcpostcode;
    }

    public void setGrcpostcode(final EFCString grcpostcode)  {
        if(grcpostcode != null)  {
            this.setGrcpostcode( grcpostcode.getData() );
        }  else  {
            this.grcpostcode = null;
        }
    }

    public java.lang.String getCustomer()  {
        return this.customer;
    }

    public void setCustomer(final java.lang.String customer) {
        this.customer = customer == null ? null : customer;
    }

    /**
     * EFCBupNum is unwrapped to a String; the other customer and vendor setters follow the same
     * path.
     */
    public void setCustomer(final EFCBupNum customer)  {
        if(customer != null)  {
            this.setCustomer( customer.getData() );
        }  else  {
            this.customer = null;
        }
    }

    public java.lang.String getCusgrp()  {
        return this.cusgrp;
    }

    public void setCusgrp(final java.lang.String cusgrp) {
        this.cusgrp = cusgrp == null ? null : cusgrp;
    }

    public void setCusgrp(final EFCString cusgrp)  {
        if(cusgrp != null)  {
            this.setCusgrp( cusgrp.getData() );
        }  else  {
            this.cusgrp = null;
        }
    }

    public java.lang.String getSaldept()  {
        return this.saldept;
    }

    public void setSaldept(final java.lang.String saldept) {
        this.saldept = saldept == null ? null : saldept;
    }

    public void setSaldept(final EFCString saldept)  {
        if(saldept != null)  {
            this.setSaldept( saldept.getData() );
        }  else  {
            this.saldept = null;
        }
    }

    public java.lang.String getSalarea()  {
        return this.salarea;
    }

    public void setSalarea(final java.lang.String salarea) {
        this.salarea = salarea == null ? null : salarea;
    }

    public void setSalarea(final EFCString salarea)  {
        if(salarea != null)  {
            this.setSalarea( salarea.getData() );
        }  else  {
            this.salarea = null;
        }
    }

    public java.lang.String getIrccustomer()  {
        return this.irccustomer;
    }

    public void setIrccustomer(final java.lang.String irccustomer) {
        this.irccustomer = irccustomer == null ? null : irccustomer;
    }

    public void setIrccustomer(final EFCBupNum irccustomer)  {
        if(irccustomer != null)  {
            this.setIrccustomer( irccustomer.getData() );
        }  else  {
            this.irccustomer = null;
        }
    }

    public java.lang.String getGrccustomer()  {
        return this.grccustomer;
    }

    public void setGrccustomer(final java.lang.String grccustomer) {
        this.grccustomer = grccustomer == null ? null : grccustomer;
    }

    public void setGrccustomer(final EFCBupNum grccustomer)  {
        if(grccustomer != null)  {
            this.setGrccustomer( grccustomer.getData() );
        }  else  {
            this.grccustomer = null;
        }
    }

    public java.lang.String getVendor()  {
        return this.vendor;
    }

    public void setVendor(final java.lang.String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    public void setVendor(final EFCBupNum vendor)  {
        if(vendor != null)  {
            this.setVendor( vendor.getData() );
        }  else  {
            this.vendor = null;
        }
    }

    public java.lang.String getVengrp()  {
        return this.vengrp;
    }

    public void setVengrp(final java.lang.String vengrp) {
        this.vengrp = vengrp == null ? null : vengrp;
    }

    public void setVengrp(final EFCString vengrp)  {
        if(vengrp != null)  {
            this.setVengrp( vengrp.getData() );
        }  else  {
            this.vengrp = null;
        }
    }

    public java.lang.String getPurdept()  {
        return this.purdept;
    }

    public void setPurdept(final java.lang.String purdept) {
        this.purdept = purdept == null ? null : purdept;
    }

    public void setPurdept(final EFCString purdept)  {
        if(purdept != null)  {
            this.setPurdept( purdept.getData() );
        }  else  {
            this.purdept = null;
        }
    }

    public java.lang.String getIrcvendor()  {
        return this.ircvendor;
    }

    public void setIrcvendor(final java.lang.String ircvendor) {
        this.ircvendor = ircvendor == null ? null : ircvendor;
    }

    public void setIrcvendor(final EFCBupNum ircvendor)  {
        if(ircvendor != null)  {
            this.setIrcvendor( ircvendor.getData() );
        }  else  {
            this.ircvendor = null;
        }
    }

    public java.lang.String getGrcvendor()  {
        return this.grcvendor;
    }

    public void setGrcvendor(final java.lang.String grcvendor) {
        this.grcvendor = grcvendor == null ? null : grcvendor;
    }

    public void setGrcvendor(final EFCBupNum grcvendor)  {
        if(grcvendor != null)  {
            this.setGrcvendor( grcvendor.getData() );
        }  else  {
            this.grcvendor = null;
        }
    }

    public java.lang.String getBupnummain()  {
        return this.bupnummain;
    }

    public void setBupnummain(final java.lang.String bupnummain) {
        this.bupnummain = bupnummain == null ? null : bupnummain;
    }

    public void setBupnummain(final EFCBupNum bupnummain)  {
        if(bupnummain != null)  {
            this.setBupnummain( bupnummain.getData() );
        }  else  {
            this.bupnummain = null;
        }
    }

    public java.lang.String getSstmatnum()  {
        return this.sstmatnum;
    }

    public void setSstmatnum(final java.lang.String sstmatnum) {
        this.sstmatnum = sstmatnum == null ? null : sstmatnum;
    }

    public void setSstmatnum(final EFCString sstmatnum)  {
        if(sstmatnum != null)  {
            this.setSstmatnum( sstmatnum.getData() );
        }  else  {
            this.sstmatnum = null;
        }
    }

    public java.lang.String getVatnum()  {
        return this.vatnum;
    }

    public void setVatnum(final java.lang.String vatnum) {
        this.vatnum = vatnum == null ? null : vatnum;
    }

    public void setVatnum(final EFCString vatnum)  {
        if(vatnum != null)  {
            this.setVatnum( vatnum.getData() );
        }  else  {
            this.vatnum = null;
        }
    }

    /**
     * Returns the boxed Double, which may be null when no quantity is set.
     */
    public java.lang.Double getQuantity()  {
        return this.quantity;
    }

    /**
     * Negative and zero quantities are stored unchanged.
     */
    public void setQuantity(final java.lang.Double quantity) {
        this.quantity = quantity;
    }

    /**
     * EFCQuantity is unwrapped to a Double; stkquantity, the weights and the volume use the same
     * wrapper.
     */
    public void setQuantity(final EFCQuantity quantity)  {
        if(quantity != null)  {
            this.setQuantity( quantity.getData() );
        }  else  {
            this.quantity = null;
        }
    }

    public java.lang.String getQunit()  {
        return this.qunit;
    }

    public void setQunit(final java.lang.String qunit) {
        this.qunit = qunit == null ? null : qunit;
    }

    /**
     * EFCUnit is unwrapped to the String unit code.
     */
    public void setQunit(final EFCUnit qunit)  {
        if(qunit != null)  {
            this.setQunit( qunit.getData() );
        }  else  {
            this.qunit = null;
        }
    }

    public java.lang.Double getStkquantity()  {
        return this.stkquantity;
    }

    /**
     * Set independently of quantity; changing one never updates the other.
     */
    public void setStkquantity(final java.lang.Double stkquantity) {
        this.stkquantity = stkquantity;
    }

    public void setStkquantity(final EFCQuantity stkquantity)  {
        if(stkquantity != null)  {
            this.setStkquantity( stkquantity.getData() );
        }  else  {
            this.stkquantity = null;
        }
    }

    public java.lang.String getStkunit()  {
        return this.stkunit;
    }

    public void setStkunit(final java.lang.String stkunit) {
        this.stkunit = stkunit == null ? null : stkunit;
    }

    public void setStkunit(final EFCUnit stkunit)  {
        if(stkunit != null)  {
            this.setStkunit( stkunit.getData() );
        }  else  {
            this.stkunit = null;
        }
    }

    public java.lang.Long getRefdocobj()  {
        return this.refdocobj;
    }

    /**
     * Stores the Long reference value without checking that it refers to anything.
     */
    public void setRefdocobj(final java.lang.Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    /**
     * EFCObjectIdRef is unwrapped to a Long; refmatobj below works the same way.
     */
    public void setRefdocobj(final EFCObjectIdRef refdocobj)  {
        if(refdocobj != null)  {
            this.setRefdocobj( refdocobj.getData() );
        }  else  {
            this.refdocobj = null;
        }
    }

    public java.lang.Long getRefmatobj()  {
        return this.refmatobj;
    }

    public void setRefmatobj(final java.lang.Long refmatobj) {
        this.refmatobj = refmatobj;
    }

    public void setRefmatobj(final EFCObjectIdRef refmatobj)  {
        if(refmatobj != null)  {
            this.setRefmatobj( refmatobj.getData() );
        }  else  {
            this.refmatobj = null;
        }
    }

    public java.lang.Double getSstgrossamnt()  {
        return this.sstgrossamnt;
    }

    /**
     * No rounding is applied, e.g. 19.999 is stored as given and later compared exactly.
     */
    public void setSstgrossamnt(final java.lang.Double sstgrossamnt) {
        this.sstgrossamnt = sstgrossamnt;
    }

    /**
     * EFCMoney is unwrapped to a Double; every amount and cost setter below follows this pattern.
     */
    public void setSstgrossamnt(final EFCMoney sstgrossamnt)  {
        if(sstgrossamnt != null)  {
            this.setSstgrossamnt( sstgrossamnt.getData() );
        }  else  {
            this.sstgrossamnt = null;
        }
    }

    public java.lang.Double getSstdscfreeamnt()  {
        return this.sstdscfreeamnt;
    }

    public void setSstdscfreeamnt(final java.lang.Double sstdscfreeamnt) {
        this.sstdscfreeamnt = sstdscfreeamnt;
    }

    public void setSstdscfreeamnt(final EFCMoney sstdscfreeamnt)  {
        if(sstdscfreeamnt != null)  {
            this.setSstdscfreeamnt( sstdscfreeamnt.getData() );
        }  else  {
            this.sstdscfreeamnt = null;
        }
    }

    public java.lang.Double getSstdscamnt()  {
        return this.sstdscamnt;
    }

    public void setSstdscamnt(final java.lang.Double sstdscamnt) {
        this.sstdscamnt = sstdscamnt;
    }

    public void setSstdscamnt(final EFCMoney sstdscamnt)  {
        if(sstdscamnt != null)  {
            this.setSstdscamnt( sstdscamnt.getData() );
        }  else  {
            this.sstdscamnt = null;
        }
    }

    public java.lang.Double getSstnetnetamnt()  {
        return this.sstnetnetamnt;
    }

    public void setSstnetnetamnt(final java.lang.Double sstnetnetamnt) {
        this.sstnetnetamnt = sstnetnetamnt;
    }

    public void setSstnetnetamnt(final EFCMoney sstnetnetamnt)  {
        if(sstnetnetamnt != null)  {
            this.setSstnetnetamnt( sstnetnetamnt.getData() );
        }  else  {
            this.sstnetnetamnt = null;
        }
    }

    public java.lang.Double getSstnetamnt()  {
        return this.sstnetamnt;
    }

    public void setSstnetamnt(final java.lang.Double sstnetamnt) {
        this.sstnetamnt = sstnetamnt;
    }

    public void setSstnetamnt(final EFCMoney sstnetamnt)  {
        if(sstnetamnt != null)  {
            this.setSstnetamnt( sstnetamnt.getData() );
        }  else  {
            this.sstnetamnt = null;
        }
    }

    public java.lang.Double getSstvatamnt()  {
        return this.sstvatamnt;
    }

    public void setSstvatamnt(final java.lang.Double sstvatamnt) {
        this.sstvatamnt = sstvatamnt;
    }

    public void setSstvatamnt(final EFCMoney sstvatamnt)  {
        if(sstvatamnt != null)  {
            this.setSstvatamnt( sstvatamnt.getData() );
        }  else  {
            this.sstvatamnt = null;
        }
    }

    public java.lang.Double getSstsprice()  {
        return this.sstsprice;
    }

    public void setSstsprice(final java.lang.Double sstsprice) {
        this.sstsprice = sstsprice;
    }

    public void setSstsprice(final EFCMoney sstsprice)  {
        if(sstsprice != null)  {
            this.setSstsprice( sstsprice.getData() );
        }  else  {
            this.sstsprice = null;
        }
    }

    public java.lang.Double getSstextracost()  {
        return this.sstextracost;
    }

    public void setSstextracost(final java.lang.Double sstextracost) {
        this.sstextracost = sstextracost;
    }

    public void setSstextracost(final EFCMoney sstextracost)  {
        if(sstextracost != null)  {
            this.setSstextracost( sstextracost.getData() );
        }  else  {
            this.sstextracost = null;
        }
    }

    public java.lang.Double getSstcustomcost()  {
        return this.sstcustomcost;
    }

    public void setSstcustomcost(final java.lang.Double sstcustomcost) {
        this.sstcustomcost = sstcustomcost;
    }

    public void setSstcustomcost(final EFCMoney sstcustomcost)  {
        if(sstcustomcost != null)  {
            this.setSstcustomcost( sstcustomcost.getData() );
        }  else  {
            this.sstcustomcost = null;
        }
    }

    public java.lang.Double getSstadodscamnt()  {
        return this.sstadodscamnt;
    }

    public void setSstadodscamnt(final java.lang.Double sstadodscamnt) {
        this.sstadodscamnt = sstadodscamnt;
    }

    public void setSstadodscamnt(final EFCMoney sstadodscamnt)  {
        if(sstadodscamnt != null)  {
            this.setSstadodscamnt( sstadodscamnt.getData() );
        }  else  {
            this.sstadodscamnt = null;
        }
    }

    public java.lang.Double getSstpackagingcost()  {
        return this.sstpackagingcost;
    }

    public void setSstpackagingcost(final java.lang.Double sstpackagingcost) {
        this.sstpackagingcost = sstpackagingcost;
    }

    public void setSstpackagingcost(final EFCMoney sstpackagingcost)  {
        if(sstpackagingcost != null)  {
            this.setSstpackagingcost( sstpackagingcost.getData() );
        }  else  {
            this.sstpackagingcost = null;
        }
    }

    public java.lang.Double getSstfreightcost()  {
        return this.sstfreightcost;
    }

    public void setSstfreightcost(final java.lang.Double sstfreightcost) {
        this.sstfreightcost = sstfreightcost;
    }

    public void setSstfreightcost(final EFCMoney sstfreightcost)  {
        if(sstfreightcost != null)  {
            this.setSstfreightcost( sstfreightcost.getData() );
        }  else  {
            this.sstfreightcost = null;
        }
    }

    public java.lang.Double getSstinsurancecost()  {
        return this.sstinsurancecost;
    }

    public void setSstinsurancecost(final java.lang.Double sstinsurancecost) {
        this.sstinsurancecost = sstinsurancecost;
    }

    public void setSstinsurancecost(final EFCMoney sstinsurancecost)  {
        if(sstinsurancecost != null)  {
            this.setSstinsurancecost( sstinsurancecost.getData() );
        }  else  {
            this.sstinsurancecost = null;
        }
    }

    public java.lang.Double getSstalyismamnt()  {
        return this.sstalyismamnt;
    }

    public void setSstalyismamnt(final java.lang.Double sstalyismamnt) {
        this.sstalyismamnt = sstalyismamnt;
    }

    public void setSstalyismamnt(final EFCMoney sstalyismamnt)  {
        if(sstalyismamnt != null)  {
            this.setSstalyismamnt( sstalyismamnt.getData() );
        }  else  {
            this.sstalyismamnt = null;
        }
    }

    public java.lang.Double getSstalyiseamnt()  {
        return this.sstalyiseamnt;
    }

    public void setSstalyiseamnt(final java.lang.Double sstalyiseamnt) {
        this.sstalyiseamnt = sstalyiseamnt;
    }

    public void setSstalyiseamnt(final EFCMoney sstalyiseamnt)  {
        if(sstalyiseamnt != null)  {
            this.setSstalyiseamnt( sstalyiseamnt.getData() );
        }  else  {
            this.sstalyiseamnt = null;
        }
    }

    public java.lang.Double getSstalydscamnt()  {
        return this.sstalydscamnt;
    }

    public void setSstalydscamnt(final java.lang.Double sstalydscamnt) {
        this.sstalydscamnt = sstalydscamnt;
    }

    public void setSstalydscamnt(final EFCMoney sstalydscamnt)  {
        if(sstalydscamnt != null)  {
            this.setSstalydscamnt( sstalydscamnt.getData() );
        }  else  {
            this.sstalydscamnt = null;
        }
    }

    public java.lang.Double getSstgrossweight()  {
        return this.sstgrossweight;
    }

    public void setSstgrossweight(final java.lang.Double sstgrossweight) {
        this.sstgrossweight = sstgrossweight;
    }

    /**
     * The weight overload takes EFCQuantity, matching its entry in the type table.
     */
    public void setSstgrossweight(final EFCQuantity sstgrossweight)  {
        if(sstgrossweight != null)  {
            this.setSstgrossweight( sstgrossweight.getData() );
        }  else  {
            this.sstgrossweight = null;
        }
    }

    public java.lang.Double getSstnetweight()  {
        return this.sstnetweight;
    }

    public void setSstnetweight(final java.lang.Double sstnetweight) {
        this.sstnetweight = sstnetweight;
    }

    public void setSstnetweight(final EFCQuantity sstnetweight)  {
        if(sstnetweight != null)  {
            this.setSstnetweight( sstnetweight.getData() );
        }  else  {
            this.sstnetweight = null;
        }
    }

    public java.lang.Double getSstalyweight()  {
        return this.sstalyweight;
    }

    public void setSstalyweight(final java.lang.Double sstalyweight) {
        this.sstalyweight = sstalyweight;
    }

    public void setSstalyweight(final EFCQuantity sstalyweight)  {
        if(sstalyweight != null)  {
            this.setSstalyweight( sstalyweight.getData() );
        }  else  {
            this.sstalyweight = null;
        }
    }

    public java.lang.Double getSstvolume()  {
        return this.sstvolume;
    }

    public void setSstvolume(final java.lang.Double sstvolume) {
        this.sstvolume = sstvolume;
    }

    public void setSstvolume(final EFCQuantity sstvolume)  {
        if(sstvolume != null)  {
            this.setSstvolume( sstvolume.getData() );
        }  else  {
            this.sstvolume = null;
        }
    }

    public java.lang.Double getSstadvpaymamnt()  {
        return this.sstadvpaymamnt;
    }

    public void setSstadvpaymamnt(final java.lang.Double sstadvpaymamnt) {
        this.sstadvpaymamnt = sstadvpaymamnt;
    }

    public void setSstadvpaymamnt(final EFCMoney sstadvpaymamnt)  {
        if(sstadvpaymamnt != null)  {
            this.setSstadvpaymamnt( sstadvpaymamnt.getData() );
        }  else  {
            this.sstadvpaymamnt = null;
        }
    }

    public java.lang.String getCreatedby()  {
        return this.createdby;
    }

    public void setCreatedby(final java.lang.String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * EFCUserName is unwrapped to the String user name.
     */
    public void setCreatedby(final EFCUserName createdby)  {
        if(createdby != null)  {
            this.setCreatedby( createdby.getData() );
        }  else  {
            this.createdby = null;
        }
    }

    public java.util.Date getCreatedat()  {
        return this.createdat;
    }

    /**
     * Stores the reference; passing the same Date to setCreatedat and setEditedat makes both
     * columns share one object.
     */
    public void setCreatedat(final java.util.Date createdat) {
        this.createdat = createdat;
    }

    /**
     * EFCDateTime is read through getDate(), like EFCDate, so the Date object returned by the
     * wrapper is what the row keeps.
     */
    public void setCreatedat(final EFCDateTime createdat)  {
        if(createdat != null)  {
            this.setCreatedat( createdat.getDate() );
        }  else  {
            this.createdat = null;
        }
    }

    public java.lang.String getEditedby()  {
        return this.editedby;
    }

    public void setEditedby(final java.lang.String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(final EFCUserName editedby)  {
        if(editedby != null)  {
            this.setEditedby( editedby.getData() );
        }  else  {
            this.editedby = null;
        }
    }

    public java.util.Date getEditedat()  {
        return this.editedat;
    }

    /**
     * Stores the reference without copying, as for createdat.
     */
    public void setEditedat(final java.util.Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(final EFCDateTime editedat)  {
        if(editedat != null)  {
            this.setEditedat( editedat.getDate() );
        }  else  {
            this.editedat = null;
        }
    }

    /**
     * Returns the stored Integer, which may be null when the flag was never set.
     */
    public java.lang.Integer getIsdeleted()  {
        return this.isdeleted;
    }

    public void setIsdeleted(final java.lang.Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * EFCBoolean is unwrapped with getInt() instead of getData(); which integers stand for true
     * and false is decided by that wrapper.
     */
    public void setIsdeleted(final EFCBoolean isdeleted)  {
        if(isdeleted != null)  {
            this.setIsdeleted( isdeleted.getInt() );
        }  else  {
            this.isdeleted = null;
        }
    }
    
    /**
     * Returns the live entry set of the shared static string map, not a snapshot. Its iteration
     * order follows the HashMap, not Columns, and Entry.setValue on it changes the type for every
     * instance.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * The same shared HashMap used by fieldTypeEntrySet(); any change made through it is global to
     * the class.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Copies values from a source object into this row through the Mapper facade; which properties
     * are copied is decided by the mapper configuration, not here. An Optional is unwrapped first,
     * and an empty Optional leaves the row untouched, e.g. map(Optional.empty()) does nothing. A
     * null source is not an Optional and goes straight to the facade.
     */
    public void map(Object i_source) {
        if(i_source instanceof Optional) {
            if(((Optional<?>)i_source).isPresent()) {
                // The contained value, not the Optional, becomes the mapping source, so mapper
                // rules for the contained type apply.
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        }  else  {
            // Any other object, including a null reference, is handed over directly with this row
            // as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    /**
     * Builds a fresh Key on each call, holding only SSTNUM.
     */
    public Key getKey() {
        Key ret = new Key();
        // The value is the decimal string of the Long, e.g. 4711L gives "4711"; with sstnum null
        // the toString() call throws NullPointerException.
        ret.addKeyValue("SSTNUM", getSstnum().toString());
        return ret;
    }
    
    /**
     * Compares all 77 column values in declaration order, returning false at the first difference
     * and true only when every pair matches. Two nulls count as equal, a null against a value does
     * not. Colors are not compared, and this does not override equals(), so hashCode() and
     * collections ignore it. Passing null for obj throws NullPointerException at the first getter
     * call.
     */
    public boolean isEqual(DBV_search_sstdellog obj) {
        // Both sides present: compare with equals(), which for boxed numbers compares values
        // rather than identity, e.g. two separate Long objects holding 1000 match.
        if(this.sstnum != null && obj.getSstnum() != null) {
            if(!this.sstnum.equals(obj.getSstnum())) {
                return false;
            }
        }  
        else if(this.sstnum == null  && obj.getSstnum() != null || this.sstnum != null && obj.getSstnum() == null) {
            // The else-if is reached only when at least one side is null and returns false only
            // when exactly one is; with sstnum null on both rows the check falls through to the
            // next column.
            return false;
        }
        
        // Strings compare by exact characters: "ABC" and "abc" differ, as do "A" and "A ".
        if(this.company != null && obj.getCompany() != null) {
            if(!this.company.equals(obj.getCompany())) {
                return false;
            }
        }  
        else if(this.company == null  && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
            return false;
        }
        
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // instant match, while dates one millisecond apart do not.
        if(this.sstdate != null && obj.getSstdate() != null) {
            if(!this.sstdate.equals(obj.getSstdate())) {
                return false;
            }
        }  
        else if(this.sstdate == null  && obj.getSstdate() != null || this.sstdate != null && obj.getSstdate() == null) {
            return false;
        }
        
        if(this.sstdateyyyymmdd != null && obj.getSstdateyyyymmdd() != null) {
            if(!this.sstdateyyyymmdd.equals(obj.getSstdateyyyymmdd())) {
                return false;
            }
        }  
        else if(this.sstdateyyyymmdd == null  && obj.getSstdateyyyymmdd() != null || this.sstdateyyyymmdd != null && obj.getSstdateyyyymmdd() == null) {
            return false;
        }
        
        if(this.sstdateyyyyww != null && obj.getSstdateyyyyww() != null) {
            if(!this.sstdateyyyyww.equals(obj.getSstdateyyyyww())) {
                return false;
            }
        }  
        else if(this.sstdateyyyyww == null  && obj.getSstdateyyyyww() != null || this.sstdateyyyyww != null && obj.getSstdateyyyyww() == null) {
            return false;
        }
        
        if(this.sstdateyyyymm != null && obj.getSstdateyyyymm() != null) {
            if(!this.sstdateyyyymm.equals(obj.getSstdateyyyymm())) {
                return false;
            }
        }  
        else if(this.sstdateyyyymm == null  && obj.getSstdateyyyymm() != null || this.sstdateyyyymm != null && obj.getSstdateyyyymm() == null) {
            return false;
        }
        
        if(this.sstdateyyyyqq != null && obj.getSstdateyyyyqq() != null) {
            if(!this.sstdateyyyyqq.equals(obj.getSstdateyyyyqq())) {
                return false;
            }
        }  
        else if(this.sstdateyyyyqq == null  && obj.getSstdateyyyyqq() != null || this.sstdateyyyyqq != null && obj.getSstdateyyyyqq() == null) {
            return false;
        }
        
        if(this.sstdateyyyy != null && obj.getSstdateyyyy() != null) {
            if(!this.sstdateyyyy.equals(obj.getSstdateyyyy())) {
                return false;
            }
        }  
        else if(this.sstdateyyyy == null  && obj.getSstdateyyyy() != null || this.sstdateyyyy != null && obj.getSstdateyyyy() == null) {
            return false;
        }
        
        if(this.sstdateqq != null && obj.getSstdateqq() != null) {
            if(!this.sstdateqq.equals(obj.getSstdateqq())) {
                return false;
            }
        }  
        else if(this.sstdateqq == null  && obj.getSstdateqq() != null || this.sstdateqq != null && obj.getSstdateqq() == null) {
            return false;
        }
        
        if(this.sstdatemm != null && obj.getSstdatemm() != null) {
            if(!this.sstdatemm.equals(obj.getSstdatemm())) {
                return false;
            }
        }  
        else if(this.sstdatemm == null  && obj.getSstdatemm() != null || this.sstdatemm != null && obj.getSstdatemm() == null) {
            return false;
        }
        
        if(this.sstbusyearyyyypp != null && obj.getSstbusyearyyyypp() != null) {
            if(!this.sstbusyearyyyypp.equals(obj.getSstbusyearyyyypp())) {
                return false;
            }
        }  
        else if(this.sstbusyearyyyypp == null  && obj.getSstbusyearyyyypp() != null || this.sstbusyearyyyypp != null && obj.getSstbusyearyyyypp() == null) {
            return false;
        }
        
        if(this.sstbusyearyyyy != null && obj.getSstbusyearyyyy() != null) {
            if(!this.sstbusyearyyyy.equals(obj.getSstbusyearyyyy())) {
                return false;
            }
        }  
        else if(this.sstbusyearyyyy == null  && obj.getSstbusyearyyyy() != null || this.sstbusyearyyyy != null && obj.getSstbusyearyyyy() == null) {
            return false;
        }
        
        if(this.dockey != null && obj.getDockey() != null) {
            if(!this.dockey.equals(obj.getDockey())) {
                return false;
            }
        }  
        else if(this.dockey == null  && obj.getDockey() != null || this.dockey != null && obj.getDockey() == null) {
            return false;
        }
        
        // Integer columns compare by value through equals(), so results do not depend on whether
        // the boxed values are cached instances.
        if(this.doctype != null && obj.getDoctype() != null) {
            if(!this.doctype.equals(obj.getDoctype())) {
                return false;
            }
        }  
        else if(this.doctype == null  && obj.getDoctype() != null || this.doctype != null && obj.getDoctype() == null) {
            return false;
        }
        
        if(this.docnum != null && obj.getDocnum() != null) {
            if(!this.docnum.equals(obj.getDocnum())) {
                return false;
            }
        }  
        else if(this.docnum == null  && obj.getDocnum() != null || this.docnum != null && obj.getDocnum() == null) {
            return false;
        }
        
        if(this.docitem != null && obj.getDocitem() != null) {
            if(!this.docitem.equals(obj.getDocitem())) {
                return false;
            }
        }  
        else if(this.docitem == null  && obj.getDocitem() != null || this.docitem != null && obj.getDocitem() == null) {
            return false;
        }
        
        if(this.docsubitem != null && obj.getDocsubitem() != null) {
            if(!this.docsubitem.equals(obj.getDocsubitem())) {
                return false;
            }
        }  
        else if(this.docsubitem == null  && obj.getDocsubitem() != null || this.docsubitem != null && obj.getDocsubitem() == null) {
            return false;
        }
        
        if(this.matnum != null && obj.getMatnum() != null) {
            if(!this.matnum.equals(obj.getMatnum())) {
                return false;
            }
        }  
        else if(this.matnum == null  && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null) {
            return false;
        }
        
        if(this.matgrp != null && obj.getMatgrp() != null) {
            if(!this.matgrp.equals(obj.getMatgrp())) {
                return false;
            }
        }  
        else if(this.matgrp == null  && obj.getMatgrp() != null || this.matgrp != null && obj.getMatgrp() == null) {
            return false;
        }
        
        if(this.busarea != null && obj.getBusarea() != null) {
            if(!this.busarea.equals(obj.getBusarea())) {
                return false;
            }
        }  
        else if(this.busarea == null  && obj.getBusarea() != null || this.busarea != null && obj.getBusarea() == null) {
            return false;
        }
        
        if(this.extdoclabel != null && obj.getExtdoclabel() != null) {
            if(!this.extdoclabel.equals(obj.getExtdoclabel())) {
                return false;
            }
        }  
        else if(this.extdoclabel == null  && obj.getExtdoclabel() != null || this.extdoclabel != null && obj.getExtdoclabel() == null) {
            return false;
        }
        
        if(this.country != null && obj.getCountry() != null) {
            if(!this.country.equals(obj.getCountry())) {
                return false;
            }
        }  
        else if(this.country == null  && obj.getCountry() != null || this.country != null && obj.getCountry() == null) {
            return false;
        }
        
        if(this.sstcountry != null && obj.getSstcountry() != null) {
            if(!this.sstcountry.equals(obj.getSstcountry())) {
                return false;
            }
        }  
        else if(this.sstcountry == null  && obj.getSstcountry() != null || this.sstcountry != null && obj.getSstcountry() == null) {
            return false;
        }
        
        if(this.sstorgcountry != null && obj.getSstorgcountry() != null) {
            if(!this.sstorgcountry.equals(obj.getSstorgcountry())) {
                return false;
            }
        }  
        else if(this.sstorgcountry == null  && obj.getSstorgcountry() != null || this.sstorgcountry != null && obj.getSstorgcountry() == null) {
            return false;
        }
        
        if(this.sstbuskey != null && obj.getSstbuskey() != null) {
            if(!this.sstbuskey.equals(obj.getSstbuskey())) {
                return false;
            }
        }  
        else if(this.sstbuskey == null  && obj.getSstbuskey() != null || this.sstbuskey != null && obj.getSstbuskey() == null) {
            return false;
        }
        
        if(this.sstdelkey != null && obj.getSstdelkey() != null) {
            if(!this.sstdelkey.equals(obj.getSstdelkey())) {
                return false;
            }
        }  
        else if(this.sstdelkey == null  && obj.getSstdelkey() != null || this.sstdelkey != null && obj.getSstdelkey() == null) {
            return false;
        }
        
        if(this.adrpostcode != null && obj.getAdrpostcode() != null) {
            if(!this.adrpostcode.equals(obj.getAdrpostcode())) {
                return false;
            }
        }  
        else if(this.adrpostcode == null  && obj.getAdrpostcode() != null || this.adrpostcode != null && obj.getAdrpostcode() == null) {
            return false;
        }
        
        if(this.irccountry != null && obj.getIrccountry() != null) {
            if(!this.irccountry.equals(obj.getIrccountry())) {
                return false;
            }
        }  
        else if(this.irccountry == null  && obj.getIrccountry() != null || this.irccountry != null && obj.getIrccountry() == null) {
            return false;
        }
        
        if(this.ircpostcode != null && obj.getIrcpostcode() != null) {
            if(!this.ircpostcode.equals(obj.getIrcpostcode())) {
                return false;
            }
        }  
        else if(this.ircpostcode == null  && obj.getIrcpostcode() != null || this.ircpostcode != null && obj.getIrcpostcode() == null) {
            return false;
        }
        
        if(this.grccountry != null && obj.getGrccountry() != null) {
            if(!this.grccountry.equals(obj.getGrccountry())) {
                return false;
            }
        }  
        else if(this.grccountry == null  && obj.getGrccountry() != null || this.grccountry != null && obj.getGrccountry() == null) {
            return false;
        }
        
        if(this.grcpostcode != null && obj.getGrcpostcode() != null) {
            if(!this.grcpostcode.equals(obj.getGrcpostcode())) {
                return false;
            }
        }  
        else if(this.grcpostcode == null  && obj.getGrcpostcode() != null || this.grcpostcode != null && obj.getGrcpostcode() == null) {
            return false;
        }
        
        if(this.customer != null && obj.getCustomer() != null) {
            if(!this.customer.equals(obj.getCustomer())) {
                return false;
            }
        }  
        else if(this.customer == null  && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null) {
            return false;
        }
        
        if(this.cusgrp != null && obj.getCusgrp() != null) {
            if(!this.cusgrp.equals(obj.getCusgrp())) {
                return false;
            }
        }  
        else if(this.cusgrp == null  && obj.getCusgrp() != null || this.cusgrp != null && obj.getCusgrp() == null) {
            return false;
        }
        
        if(this.saldept != null && obj.getSaldept() != null) {
            if(!this.saldept.equals(obj.getSaldept())) {
                return false;
            }
        }  
        else if(this.saldept == null  && obj.getSaldept() != null || this.saldept != null && obj.getSaldept() == null) {
            return false;
        }
        
        if(this.salarea != null && obj.getSalarea() != null) {
            if(!this.salarea.equals(obj.getSalarea())) {
                return false;
            }
        }  
        else if(this.salarea == null  && obj.getSalarea() != null || this.salarea != null && obj.getSalarea() == null) {
            return false;
        }
        
        if(this.irccustomer != null && obj.getIrccustomer() != null) {
            if(!this.irccustomer.equals(obj.getIrccustomer())) {
                return false;
            }
        }  
        else if(this.irccustomer == null  && obj.getIrccustomer() != null || this.irccustomer != null && obj.getIrccustomer() == null) {
            return false;
        }
        
        if(this.grccustomer != null && obj.getGrccustomer() != null) {
            if(!this.grccustomer.equals(obj.getGrccustomer())) {
                return false;
            }
        }  
        else if(this.grccustomer == null  && obj.getGrccustomer() != null || this.grccustomer != null && obj.getGrccustomer() == null) {
            return false;
        }
        
        if(this.vendor != null && obj.getVendor() != null) {
            if(!this.vendor.equals(obj.getVendor())) {
                return false;
            }
        }  
        else if(this.vendor == null  && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null) {
            return false;
        }
        
        if(this.vengrp != null && obj.getVengrp() != null) {
            if(!this.vengrp.equals(obj.getVengrp())) {
                return false;
            }
        }  
        else if(this.vengrp == null  && obj.getVengrp() != null || this.vengrp != null && obj.getVengrp() == null) {
            return false;
        }
        
        if(this.purdept != null && obj.getPurdept() != null) {
            if(!this.purdept.equals(obj.getPurdept())) {
                return false;
            }
        }  
        else if(this.purdept == null  && obj.getPurdept() != null || this.purdept != null && obj.getPurdept() == null) {
            return false;
        }
        
        if(this.ircvendor != null && obj.getIrcvendor() != null) {
            if(!this.ircvendor.equals(obj.getIrcvendor())) {
                return false;
            }
        }  
        else if(this.ircvendor == null  && obj.getIrcvendor() != null || this.ircvendor != null && obj.getIrcvendor() == null) {
            return false;
        }
        
        if(this.grcvendor != null && obj.getGrcvendor() != null) {
            if(!this.grcvendor.equals(obj.getGrcvendor())) {
                return false;
            }
        }  
        else if(this.grcvendor == null  && obj.getGrcvendor() != null || this.grcvendor != null && obj.getGrcvendor() == null) {
            return false;
        }
        
        if(this.bupnummain != null && obj.getBupnummain() != null) {
            if(!this.bupnummain.equals(obj.getBupnummain())) {
                return false;
            }
        }  
        else if(this.bupnummain == null  && obj.getBupnummain() != null || this.bupnummain != null && obj.getBupnummain() == null) {
            return false;
        }
        
        if(this.sstmatnum != null && obj.getSstmatnum() != null) {
            if(!this.sstmatnum.equals(obj.getSstmatnum())) {
                return false;
            }
        }  
        else if(this.sstmatnum == null  && obj.getSstmatnum() != null || this.sstmatnum != null && obj.getSstmatnum() == null) {
            return false;
        }
        
        if(this.vatnum != null && obj.getVatnum() != null) {
            if(!this.vatnum.equals(obj.getVatnum())) {
                return false;
            }
        }  
        else if(this.vatnum == null  && obj.getVatnum() != null || this.vatnum != null && obj.getVatnum() == null) {
            return false;
        }
        
        // Double.equals compares bit patterns with no tolerance: 0.0 and -0.0 differ, NaN matches
        // NaN, and 0.1 + 0.2 computed elsewhere does not equal a stored 0.3.
        if(this.quantity != null && obj.getQuantity() != null) {
            if(!this.quantity.equals(obj.getQuantity())) {
                return false;
            }
        }  
        else if(this.quantity == null  && obj.getQuantity() != null || this.quantity != null && obj.getQuantity() == null) {
            return false;
        }
        
        if(this.qunit != null && obj.getQunit() != null) {
            if(!this.qunit.equals(obj.getQunit())) {
                return false;
            }
        }  
        else if(this.qunit == null  && obj.getQunit() != null || this.qunit != null && obj.getQunit() == null) {
            return false;
        }
        
        if(this.stkquantity != null && obj.getStkquantity() != null) {
            if(!this.stkquantity.equals(obj.getStkquantity())) {
                return false;
            }
        }  
        else if(this.stkquantity == null  && obj.getStkquantity() != null || this.stkquantity != null && obj.getStkquantity() == null) {
            return false;
        }
        
        if(this.stkunit != null && obj.getStkunit() != null) {
            if(!this.stkunit.equals(obj.getStkunit())) {
                return false;
            }
        }  
        else if(this.stkunit == null  && obj.getStkunit() != null || this.stkunit != null && obj.getStkunit() == null) {
            return false;
        }
        
        // Long references compare by value, as for sstnum.
        if(this.refdocobj != null && obj.getRefdocobj() != null) {
            if(!this.refdocobj.equals(obj.getRefdocobj())) {
                return false;
            }
        }  
        else if(this.refdocobj == null  && obj.getRefdocobj() != null || this.refdocobj != null && obj.getRefdocobj() == null) {
            return false;
        }
        
        if(this.refmatobj != null && obj.getRefmatobj() != null) {
            if(!this.refmatobj.equals(obj.getRefmatobj())) {
                return false;
            }
        }  
        else if(this.refmatobj == null  && obj.getRefmatobj() != null || this.refmatobj != null && obj.getRefmatobj() == null) {
            return false;
        }
        
        // Amounts compare exactly, e.g. 10.005 against 10.004999 reports a difference, so values
        // rounded differently on two rows make them unequal.
        if(this.sstgrossamnt != null && obj.getSstgrossamnt() != null) {
            if(!this.sstgrossamnt.equals(obj.getSstgrossamnt())) {
                return false;
            }
        }  
        else if(this.sstgrossamnt == null  && obj.getSstgrossamnt() != null || this.sstgrossamnt != null && obj.getSstgrossamnt() == null) {
            return false;
        }
        
        if(this.sstdscfreeamnt != null && obj.getSstdscfreeamnt() != null) {
            if(!this.sstdscfreeamnt.equals(obj.getSstdscfreeamnt())) {
                return false;
            }
        }  
        else if(this.sstdscfreeamnt == null  && obj.getSstdscfreeamnt() != null || this.sstdscfreeamnt != null && obj.getSstdscfreeamnt() == null) {
            return false;
        }
        
        if(this.sstdscamnt != null && obj.getSstdscamnt() != null) {
            if(!this.sstdscamnt.equals(obj.getSstdscamnt())) {
                return false;
            }
        }  
        else if(this.sstdscamnt == null  && obj.getSstdscamnt() != null || this.sstdscamnt != null && obj.getSstdscamnt() == null) {
            return false;
        }
        
        if(this.sstnetnetamnt != null && obj.getSstnetnetamnt() != null) {
            if(!this.sstnetnetamnt.equals(obj.getSstnetnetamnt())) {
                return false;
            }
        }  
        else if(this.sstnetnetamnt == null  && obj.getSstnetnetamnt() != null || this.sstnetnetamnt != null && obj.getSstnetnetamnt() == null) {
            return false;
        }
        
        if(this.sstnetamnt != null && obj.getSstnetamnt() != null) {
            if(!this.sstnetamnt.equals(obj.getSstnetamnt())) {
                return false;
            }
        }  
        else if(this.sstnetamnt == null  && obj.getSstnetamnt() != null || this.sstnetamnt != null && obj.getSstnetamnt() == null) {
            return false;
        }
        
        if(this.sstvatamnt != null && obj.getSstvatamnt() != null) {
            if(!this.sstvatamnt.equals(obj.getSstvatamnt())) {
                return false;
            }
        }  
        else if(this.sstvatamnt == null  && obj.getSstvatamnt() != null || this.sstvatamnt != null && obj.getSstvatamnt() == null) {
            return false;
        }
        
        if(this.sstsprice != null && obj.getSstsprice() != null) {
            if(!this.sstsprice.equals(obj.getSstsprice())) {
                return false;
            }
        }  
        else if(this.sstsprice == null  && obj.getSstsprice() != null || this.sstsprice != null && obj.getSstsprice() == null) {
            return false;
        }
        
        if(this.sstextracost != null && obj.getSstextracost() != null) {
            if(!this.sstextracost.equals(obj.getSstextracost())) {
                return false;
            }
        }  
        else if(this.sstextracost == null  && obj.getSstextracost() != null || this.sstextracost != null && obj.getSstextracost() == null) {
            return false;
        }
        
        if(this.sstcustomcost != null && obj.getSstcustomcost() != null) {
            if(!this.sstcustomcost.equals(obj.getSstcustomcost())) {
                return false;
            }
        }  
        else if(this.sstcustomcost == null  && obj.getSstcustomcost() != null || this.sstcustomcost != null && obj.getSstcustomcost() == null) {
            return false;
        }
        
        if(this.sstadodscamnt != null && obj.getSstadodscamnt() != null) {
            if(!this.sstadodscamnt.equals(obj.getSstadodscamnt())) {
                return false;
            }
        }  
        else if(this.sstadodscamnt == null  && obj.getSstadodscamnt() != null || this.sstadodscamnt != null && obj.getSstadodscamnt() == null) {
            return false;
        }
        
        if(this.sstpackagingcost != null && obj.getSstpackagingcost() != null) {
            if(!this.sstpackagingcost.equals(obj.getSstpackagingcost())) {
                return false;
            }
        }  
        else if(this.sstpackagingcost == null  && obj.getSstpackagingcost() != null || this.sstpackagingcost != null && obj.getSstpackagingcost() == null) {
            return false;
        }
        
        if(this.sstfreightcost != null && obj.getSstfreightcost() != null) {
            if(!this.sstfreightcost.equals(obj.getSstfreightcost())) {
                return false;
            }
        }  
        else if(this.sstfreightcost == null  && obj.getSstfreightcost() != null || this.sstfreightcost != null && obj.getSstfreightcost() == null) {
            return false;
        }
        
        if(this.sstinsurancecost != null && obj.getSstinsurancecost() != null) {
            if(!this.sstinsurancecost.equals(obj.getSstinsurancecost())) {
                return false;
            }
        }  
        else if(this.sstinsurancecost == null  && obj.getSstinsurancecost() != null || this.sstinsurancecost != null && obj.getSstinsurancecost() == null) {
            return false;
        }
        
        if(this.sstalyismamnt != null && obj.getSstalyismamnt() != null) {
            if(!this.sstalyismamnt.equals(obj.getSstalyismamnt())) {
                return false;
            }
        }  
        else if(this.sstalyismamnt == null  && obj.getSstalyismamnt() != null || this.sstalyismamnt != null && obj.getSstalyismamnt() == null) {
            return false;
        }
        
        if(this.sstalyiseamnt != null && obj.getSstalyiseamnt() != null) {
            if(!this.sstalyiseamnt.equals(obj.getSstalyiseamnt())) {
                return false;
            }
        }  
        else if(this.sstalyiseamnt == null  && obj.getSstalyiseamnt() != null || this.sstalyiseamnt != null && obj.getSstalyiseamnt() == null) {
            return false;
        }
        
        if(this.sstalydscamnt != null && obj.getSstalydscamnt() != null) {
            if(!this.sstalydscamnt.equals(obj.getSstalydscamnt())) {
                return false;
            }
        }  
        else if(this.sstalydscamnt == null  && obj.getSstalydscamnt() != null || this.sstalydscamnt != null && obj.getSstalydscamnt() == null) {
            return false;
        }
        
        if(this.sstgrossweight != null && obj.getSstgrossweight() != null) {
            if(!this.sstgrossweight.equals(obj.getSstgrossweight())) {
                return false;
            }
        }  
        else if(this.sstgrossweight == null  && obj.getSstgrossweight() != null || this.sstgrossweight != null && obj.getSstgrossweight() == null) {
            return false;
        }
        
        if(this.sstnetweight != null && obj.getSstnetweight() != null) {
            if(!this.sstnetweight.equals(obj.getSstnetweight())) {
                return false;
            }
        }  
        else if(this.sstnetweight == null  && obj.getSstnetweight() != null || this.sstnetweight != null && obj.getSstnetweight() == null) {
            return false;
        }
        
        if(this.sstalyweight != null && obj.getSstalyweight() != null) {
            if(!this.sstalyweight.equals(obj.getSstalyweight())) {
                return false;
            }
        }  
        else if(this.sstalyweight == null  && obj.getSstalyweight() != null || this.sstalyweight != null && obj.getSstalyweight() == null) {
            return false;
        }
        
        if(this.sstvolume != null && obj.getSstvolume() != null) {
            if(!this.sstvolume.equals(obj.getSstvolume())) {
                return false;
            }
        }  
        else if(this.sstvolume == null  && obj.getSstvolume() != null || this.sstvolume != null && obj.getSstvolume() == null) {
            return false;
        }
        
        if(this.sstadvpaymamnt != null && obj.getSstadvpaymamnt() != null) {
            if(!this.sstadvpaymamnt.equals(obj.getSstadvpaymamnt())) {
                return false;
            }
        }  
        else if(this.sstadvpaymamnt == null  && obj.getSstadvpaymamnt() != null || this.sstadvpaymamnt != null && obj.getSstadvpaymamnt() == null) {
            return false;
        }
        
        if(this.createdby != null && obj.getCreatedby() != null) {
            if(!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        }  
        else if(this.createdby == null  && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) {
            return false;
        }
        
        // Audit values are compared too, so two rows with identical business data but different
        // creation or edit times are unequal.
        if(this.createdat != null && obj.getCreatedat() != null) {
            if(!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        }  
        else if(this.createdat == null  && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) {
            return false;
        }
        
        if(this.editedby != null && obj.getEditedby() != null) {
            if(!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        }  
        else if(this.editedby == null  && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) {
            return false;
        }
        
        if(this.editedat != null && obj.getEditedat() != null) {
            if(!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        }  
        else if(this.editedat == null  && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) {
            return false;
        }
        
        // The stored Integer is compared as written, e.g. 0 against null counts as a difference.
        if(this.isdeleted != null && obj.getIsdeleted() != null) {
            if(!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        }  
        else if(this.isdeleted == null  && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        
        // Only reached when every column check passed, including pairs where both sides were null;
        // two freshly created rows with nothing set therefore compare equal.
        return true;
    }
    
    /**
     * Row-level display color; it starts as white, is separate from the per-attribute colors and
     * is ignored by isEqual.
     */
    private Color _color = Color.white;
    /**
     * Created lazily by getColorMap(); it stays null for rows that never had an attribute color,
     * so such rows allocate no map.
     */
    private Map<String,Color> _colorMap = null;
    
    /**
     * Returns whatever was last stored, including null after setColor(null); unlike getAttrColor()
     * it has no white fallback.
     */
    public Color getColor() { return this._color; }
    /**
     * Accepts any Color, null included, without affecting the attribute colors.
     */
    public void setColor(Color color) { this._color = color; }
    /**
     * Synchronized so that concurrent first calls create exactly one map. The ConcurrentHashMap
     * rejects null keys and values, so putting a null attribute name or color into it throws
     * NullPointerException.
     */
    public synchronized Map<String,Color> getColorMap() { 
        if(this._colorMap == null) {
            this._colorMap = new ConcurrentHashMap<>();
        }
        // Returns the live map, so entries a caller adds become attribute colors of this row.
        return this._colorMap; 
    }
    /**
     * Replaces the map by reference; passing null discards all attribute colors, and the next
     * getColorMap() starts with an empty map. A map supplied here keeps its own rules for nulls
     * and concurrent access.
     */
    public synchronized void setColorMap(Map<String,Color> map) { this._colorMap = map; }
    /**
     * Stores one attribute's color, creating the map on first use.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // This check is unsynchronized; creation goes through the synchronized getColorMap(),
        // which checks again under the lock, so two racing first calls still end up with the same
        // map.
        if(this._colorMap == null) {
            this._colorMap = getColorMap();
        }
        // With the default ConcurrentHashMap a null attributeName or attributeColor throws
        // NullPointerException here.
        this._colorMap.put(attributeName, attributeColor);
    }
    /**
     * Looks up without creating the map, so querying never allocates. An unset attribute and one
     * set to white both return white, e.g. getAttrColor("COMPANY") on a fresh row gives
     * Color.white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // When the map is the default ConcurrentHashMap a null attributeName throws here; with no
        // map yet, a null name simply yields white.
        if(this._colorMap != null) {
            ret = this._colorMap.get(attributeName);
        }
        // Covers both a missing entry and a map that was never created.
        if(ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
