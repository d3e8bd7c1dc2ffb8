/*
 * Holds one database record as nullable fields, one per Columns constant, plus static type
 * metadata for those columns. Two static blocks run in source order. The first registers a
 * TypeInfo naming an EFC wrapper class for each constant, and the second rekeys that table by
 * constant name for fieldTypeMap and fieldTypeEntrySet. Values arrive through paired setters, one
 * taking the plain value and one unwrapping the matching wrapper, or in bulk through map and the
 * shared Mapper facade. isEqual compares two records field by field, null-aware, and ignores the
 * record color and the lazily created per-attribute color map.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Carries the record state. Only getColorMap and setColorMap are synchronized, so the column
 * fields and _color need outside coordination when an instance is shared between threads. No
 * constructor is declared, so a new instance starts with every column field null and _color white.
 */
public class DBV_sst_matbup_hist
extends
AbstractDatabaseObject
implements
MetaInfo,
Serializable,
DatabaseObject
{
    /**
     * Fixed so that serialized instances stay readable while the field list changes in compatible
     * ways. Changing the number makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6020006062375121046L;
    
    /**
     * Names the record's columns; each constant is the uppercase form of the matching field name,
     * e.g. MATNUM for matnum. The constant order fixes the EnumMap iteration order below. A new
     * column needs a constant here, a TypeInfo registration, a field with getter and both setters,
     * and a block in isEqual, or the metadata and the data drift apart.
     */
    public static enum Columns
    {
        COMPANY, 
        MATNUM, 
        BUSAREA, 
        CUSTOMER, 
        VENDOR, 
        BUPMATNUM, 
        EXTDOCLABEL, 
        REFBUPOBJ, 
        EXTRA, 
        CUSTOM, 
        INSURANCE, 
        PACKAGING, 
        PACKAGINGWRAP, 
        FREIGHT, 
        SHIPPING, 
        PAYMCOND, 
        PAYMKEY, 
        DELCOND, 
        PURDEPT, 
        SALDEPT, 
        PRICELIST, 
        PRICEMULTIPLIER, 
        SALAREA, 
        CUSCOND, 
        PRICEBASEDATE, 
        PRICEBASEDATEUNTIL, 
        BUPMATSTEXT, 
        BUPDRAWNUM, 
        BUPDRAWDATE, 
        BUPDRAWVRS, 
        BUPMODELNUM, 
        BUPMATCATALOGUE, 
        MATINDEX, 
        DIMENSION, 
        DIMHEIGHT, 
        DIMWIDTH, 
        DIMLENGTH, 
        DIMDIAMETER, 
        GROSSWEIGHT, 
        GROSSWEIGHTUNIT, 
        NETWEIGHT, 
        NETWEIGHTUNIT, 
        VOLUME, 
        VOLUMEUNIT, 
        SURFACE, 
        SURFACEUNIT, 
        RAWWEIGHT, 
        RAWWEIGHTUNIT, 
        ALYWEIGHT, 
        ALYWEIGHTUNIT, 
        ALYMATNUM, 
        MATERIAL, 
        PRODUCER, 
        MATNUMEAN, 
        MATECENUMBER, 
        MATKBANUMBER, 
        SSTORGCOUNTRY, 
        SSTPREFCODE, 
        SCBKEY, 
        PRNLABELKEY, 
        PCKFACTOR, 
        PCKUNIT, 
        STEXT, 
        LTEXT, 
        MATBUPVALIDFROM, 
        MATBUPVALIDUNTIL, 
        DOCKEY, 
        DOCITEMKEY, 
        RELEASEDSTAT, 
        INVRECDAYS, 
        INVISSDAYS, 
        DELDAYS, 
        ISINPEXTRA, 
        ISINPFREIGHT, 
        ISINPPACKAGING, 
        ISINPINSURANCE, 
        ISINPCUSTOM, 
        ISDSCCASH, 
        ISLOCKED, 
        TOLQTYTYPE, 
        TOLQTYMIN, 
        TOLQTYMAX, 
        TOLAMNTTYPE, 
        TOLAMNTMIN, 
        TOLAMNTMAX, 
        ORDQTYMIN, 
        ORDQTYMAX, 
        ISDELCONF, 
        ISDELREMIND, 
        ISDELDUN, 
        PUROFFNUM, 
        PUROFFDATE, 
        ISVENDECL, 
        VENDCLFROM, 
        VENDCLUNTIL, 
        ISVENDECLPRN, 
        VENDCLPRNDATE, 
        ISDEFVENDOR, 
        ISDISABLED, 
        ISEXPDECL, 
        EXPDECLFROM, 
        EXPDECLUNTIL, 
        ISEXPDECLPRN, 
        EXPDECLPRNDATE, 
        /**
         * The X groups are numbered slots of fixed type: XDATE as EFCDate, XSTEXT and XSTR as
         * EFCString, XQTY as EFCQuantity, XINT as EFCInteger and XLTEXT as EFCText in the table
         * below.
         */
        XDATE1, 
        XDATE2, 
        XDATE3, 
        XDATE4, 
        XDATE5, 
        XSTEXT1, 
        XSTEXT2, 
        XSTEXT3, 
        XSTR1, 
        XSTR2, 
        XSTR3, 
        XSTR4, 
        XSTR5, 
        XQTY1, 
        XQTY2, 
        XQTY3, 
        XQTY4, 
        XQTY5, 
        XINT1, 
        XINT2, 
        XINT3, 
        XINT4, 
        XINT5, 
        XLTEXT1, 
        XLTEXT2, 
        MATOBJ, 
        /**
         * The last seven constants, CREATEDBY through VALIDUNTIL, are user-name and date-time
         * columns plus the ISDELETED flag; they are stored and compared exactly like the data
         * columns.
         */
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED, 
        VALIDFROM, 
        VALIDUNTIL
        ;
    }
    
    /**
     * Maps each column to a TypeInfo built from the fully qualified name of its EFC wrapper class.
     * It is static and protected, so it is shared by all instances and writable from subclasses
     * and the package; a put from there changes the metadata seen by every record.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<Columns, TypeInfo>(Columns.class);
    
    static {
    
        // Each TypeInfo gets the wrapper class as a string, not a class literal, so the compiler
        // does not check it. Renaming or moving an EFC class leaves these strings stale, while the
        // imports used by the setters follow the change. Every entry passes false as the second
        // argument.
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.BUSAREA,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUPMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFBUPOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.EXTRA,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOM,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INSURANCE,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FREIGHT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SHIPPING,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PAYMCOND,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PAYMKEY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DELCOND,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PURDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICELIST,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // PRICEMULTIPLIER is registered as EFCFactor while its field is a Double;
        // setPricemultiplier(EFCFactor) does the unwrapping between the two.
        _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.SALAREA,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSCOND,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Columns registered as EFCDate map to java.util.Date fields, and so do the EFCDateTime
        // columns near the end; the wrapper setters read both kinds through getDate.
        _metaInfoFieldType_.put(Columns.PRICEBASEDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATEUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.BUPMATSTEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPDRAWNUM,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPDRAWDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.BUPDRAWVRS,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPMODELNUM,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPMATCATALOGUE,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATINDEX,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DIMENSION,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The dimension columns use EFCFactor while the weight, volume and surface columns below
        // use EFCQuantity. Both kinds land in Double fields, so the difference exists only in this
        // table and in the setter overloads.
        _metaInfoFieldType_.put(Columns.DIMHEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.DIMWIDTH,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.DIMLENGTH,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.DIMDIAMETER,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // Each quantity column is followed by its own EFCUnit column, stored as a String. Nothing
        // ties the two together, so setting a quantity leaves its unit as it was.
        _metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHTUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.VOLUME,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.VOLUMEUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.SURFACE,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SURFACEUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.RAWWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.RAWWEIGHTUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.ALYMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATERIAL,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRODUCER,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUMEAN,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATECENUMBER,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKBANUMBER,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SCBKEY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNLABELKEY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKFACTOR,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PCKUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // LTEXT is EFCText while STEXT above is EFCString; both are stored as String, so only this
        // metadata and the setter overloads tell them apart.
        _metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.MATBUPVALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MATBUPVALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCITEMKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        // EFCOption columns keep Integer fields, filled through the wrapper's getData.
        _metaInfoFieldType_.put(Columns.RELEASEDSTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // EFCDays columns are stored as Integer through getData; no range is enforced by the
        // setters, so zero or negative values pass unchanged.
        _metaInfoFieldType_.put(Columns.INVRECDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.INVISSDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.DELDAYS,new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        // EFCBoolean columns are stored as Integer, not Boolean. Their wrapper setters read getInt
        // instead of getData, so the stored value is whatever integer that wrapper reports.
        _metaInfoFieldType_.put(Columns.ISINPEXTRA,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPFREIGHT,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPPACKAGING,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPINSURANCE,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINPCUSTOM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDSCCASH,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISLOCKED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.TOLQTYTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.TOLQTYMIN,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TOLQTYMAX,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TOLAMNTTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.TOLAMNTMIN,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TOLAMNTMAX,new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.ORDQTYMIN,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ORDQTYMAX,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ISDELCONF,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDELREMIND,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDELDUN,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PUROFFNUM,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PUROFFDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.ISVENDECL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VENDCLFROM,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.VENDCLUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.ISVENDECLPRN,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VENDCLPRNDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.ISDEFVENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISEXPDECL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EXPDECLFROM,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EXPDECLUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.ISEXPDECLPRN,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EXPDECLPRNDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE1,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE2,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE3,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE4,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE5,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XSTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT2,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT3,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR1,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR2,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR3,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR4,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR5,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XQTY1,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY2,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY3,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY4,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY5,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XINT1,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT2,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT3,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT4,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT5,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XLTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT2,new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // MATOBJ is an EFCObjectId and REFBUPOBJ above is an EFCObjectIdRef; both end up in Long
        // fields.
        _metaInfoFieldType_.put(Columns.MATOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL use EFCDateTime rather than EFCDate, yet
        // share java.util.Date storage with the date columns.
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }
    
    /**
     * Same metadata keyed by column name, for callers that only have a string. It is a plain
     * HashMap, filled once during class initialization and not written again in this class;
     * fieldTypeMap hands out this live map, not a copy.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    static {
    	// Static initializers run in source order, so this block sees the EnumMap already filled.
    	// Placed above the first block, it would copy an empty map.
    	_metaInfoFieldStringType_ =
                new HashMap<String, TypeInfo>();
        // EnumMap iterates in constant order, but the HashMap keeps no order, so fieldTypeEntrySet
        // yields columns in no particular sequence.
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so the key is the constant name, e.g.
            // Columns.PRICEMULTIPLIER becomes "PRICEMULTIPLIER"; a lookup with the field name
            // "pricemultiplier" finds nothing.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Whole-record color, white until setColor changes it; isEqual ignores it.
     */
    private Color _color = Color.white;

    /**
     * Per-attribute colors, created on the first getColorMap or putAttrColor. getAttrColor treats
     * a missing map as all white and does not create it.
     */
    private Map<String, Color> _colorMap = null;
    
    /**
     * Each column field starts null and stays null until a setter or map assigns it. All are boxed
     * types or String, so null can stand for an unset column.
     */
    private String company;
    
    private String matnum;
    
    private String busarea;
    
    private String customer;
    
    private String vendor;
    
    private String bupmatnum;
    
    private String extdoclabel;
    
    /**
     * Long filled from an EFCObjectIdRef; isEqual compares it by value, not by reference.
     */
    private Long refbupobj;
    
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
     * Double filled from an EFCFactor; any double, including NaN, can be stored.
     */
    private Double pricemultiplier;
    
    private String salarea;
    
    private String cuscond;
    
    /**
     * Mutable java.util.Date held by reference: the setter keeps the caller's object and the
     * getter returns it, so changing that Date elsewhere changes this record.
     */
    private Date pricebasedate;
    
    private Date pricebasedateuntil;
    
    private String bupmatstext;
    
    private String bupdrawnum;
    
    private Date bupdrawdate;
    
    private String bupdrawvrs;
    
    private String bupmodelnum;
    
    private String bupmatcatalogue;
    
    private String matindex;
    
    private String dimension;
    
    private Double dimheight;
    
    private Double dimwidth;
    
    private Double dimlength;
    
    private Double dimdiameter;
    
    private Double grossweight;
    
    private String grossweightunit;
    
    private Double netweight;
    
    private String netweightunit;
    
    private Double volume;
    
    private String volumeunit;
    
    private Double surface;
    
    private String surfaceunit;
    
    private Double rawweight;
    
    private String rawweightunit;
    
    private Double alyweight;
    
    private String alyweightunit;
    
    private String alymatnum;
    
    private String material;
    
    private String producer;
    
    private String matnumean;
    
    private String matecenumber;
    
    private String matkbanumber;
    
    private String sstorgcountry;
    
    private String sstprefcode;
    
    private String scbkey;
    
    private String prnlabelkey;
    
    private Double pckfactor;
    
    private String pckunit;
    
    private String stext;
    
    /**
     * String filled from an EFCText, the only text wrapper besides EFCString in use here.
     */
    private String ltext;
    
    private Date matbupvalidfrom;
    
    private Date matbupvaliduntil;
    
    private String dockey;
    
    private String docitemkey;
    
    /**
     * Integer filled from an EFCOption through getData.
     */
    private Integer releasedstat;
    
    /**
     * Integer filled from an EFCDays through getData.
     */
    private Integer invrecdays;
    
    private Integer invissdays;
    
    private Integer deldays;
    
    /**
     * Integer flag filled from EFCBoolean.getInt. Compare such values with equals, not ==, because
     * boxed Integers outside the small cached range are distinct objects.
     */
    private Integer isinpextra;
    
    private Integer isinpfreight;
    
    private Integer isinppackaging;
    
    private Integer isinpinsurance;
    
    private Integer isinpcustom;
    
    private Integer isdsccash;
    
    private Integer islocked;
    
    private Integer tolqtytype;
    
    private Double tolqtymin;
    
    private Double tolqtymax;
    
    private Integer tolamnttype;
    
    private Double tolamntmin;
    
    private Double tolamntmax;
    
    private Double ordqtymin;
    
    private Double ordqtymax;
    
    private Integer isdelconf;
    
    private Integer isdelremind;
    
    private Integer isdeldun;
    
    private String puroffnum;
    
    private Date puroffdate;
    
    private Integer isvendecl;
    
    private Date vendclfrom;
    
    private Date vendcluntil;
    
    private Integer isvendeclprn;
    
    private Date vendclprndate;
    
    private Integer isdefvendor;
    
    private Integer isdisabled;
    
    private Integer isexpdecl;
    
    private Date expdeclfrom;
    
    private Date expdecluntil;
    
    private Integer isexpdeclprn;
    
    private Date expdeclprndate;
    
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
     * Long filled from an EFCObjectId, unlike refbupobj which comes from EFCObjectIdRef.
     */
    private Long matobj;
    
    private String createdby;
    
    private Date createdat;
    
    private String editedby;
    
    private Date editedat;
    
    /**
     * Integer flag like the other EFCBoolean columns; setting it changes only this field, and
     * nothing in this class filters or hides a record because of it.
     */
    private Integer isdeleted;
    
    /**
     * Date filled from an EFCDateTime; held by reference like every Date field here.
     */
    private Date validfrom;
    
    private Date validuntil;
    
    /**
     * Returns the field directly, so null means the column was never set or was cleared.
     */
    public String getCompany ()
    {
        return company;
    }

    /**
     * Stores the argument as given, null included; no trimming, length check or case change
     * happens, so isEqual later sees exactly this text. A bare null literal does not compile
     * because the EFCString overload also accepts null, so callers write setCompany((String)
     * null).
     */
    public void setCompany (String company)
    {
        this.company = company == null ? null : company;
    }
    
    /**
     * Unwraps through getData and delegates to the String overload, so a rule added there would
     * apply to both paths. The null branch writes the field directly because setCompany(null)
     * would be ambiguous between the two overloads.
     */
    public  void setCompany (EFCString company)
    {
        // A null wrapper clears the column instead of throwing.
        if (company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }
    
    public String getMatnum ()
    {
        return matnum;
    }

    /**
     * Takes the plain String; values arriving as EFCMatNum go through the overload below instead.
     */
    public void setMatnum (String matnum)
    {
        this.matnum = matnum == null ? null : matnum;
    }
    
    /**
     * EFCMatNum is the type registered for MATNUM; getData supplies the String that
     * setMatnum(String) stores, and a null wrapper clears the field.
     */
    public  void setMatnum (EFCMatNum matnum)
    {
        if (matnum != null)
            setMatnum(matnum.getData());
        else
            this.matnum = null;
    }
    
    public String getBusarea ()
    {
        return busarea;
    }

    public void setBusarea (String busarea)
    {
        this.busarea = busarea == null ? null : busarea;
    }
    
    /**
     * Same unwrap-and-delegate shape as setCompany(EFCString); BUSAREA is registered as EFCString.
     */
    public  void setBusarea (EFCString busarea)
    {
        if (busarea != null)
            setBusarea(busarea.getData());
        else
            this.busarea = null;
    }
    
    public String getCustomer ()
    {
        return customer;
    }

    /**
     * CUSTOMER and VENDOR are independent fields; setting one never clears or checks the other.
     */
    public void setCustomer (String customer)
    {
        this.customer = customer == null ? null : customer;
    }
    
    /**
     * EFCBupNum, the type registered for CUSTOMER, is unwrapped through getData into the String
     * overload.
     */
    public  void setCustomer (EFCBupNum customer)
    {
        if (customer != null)
            setCustomer(customer.getData());
        else
            this.customer = null;
    }
    
    public String getVendor ()
    {
        return vendor;
    }

    public void setVendor (String vendor)
    {
        this.vendor = vendor == null ? null : vendor;
    }
    
    /**
     * VENDOR shares the EFCBupNum wrapper with CUSTOMER; each overload writes only its own field.
     */
    public  void setVendor (EFCBupNum vendor)
    {
        if (vendor != null)
            setVendor(vendor.getData());
        else
            this.vendor = null;
    }
    
    public String getBupmatnum ()
    {
        return bupmatnum;
    }

    public void setBupmatnum (String bupmatnum)
    {
        this.bupmatnum = bupmatnum == null ? null : bupmatnum;
    }
    
    /**
     * BUPMATNUM uses plain EFCString, unlike MATNUM and ALYMATNUM, which use EFCMatNum.
     */
    public  void setBupmatnum (EFCString bupmatnum)
    {
        if (bupmatnum != null)
            setBupmatnum(bupmatnum.getData());
        else
            this.bupmatnum = null;
    }
    
    public String getExtdoclabel ()
    {
        return extdoclabel;
    }

    public void setExtdoclabel (String extdoclabel)
    {
        this.extdoclabel = extdoclabel == null ? null : extdoclabel;
    }
    
    /**
     * A null wrapper clears EXTDOCLABEL; a non-null one stores whatever String its getData
     * returns.
     */
    public  void setExtdoclabel (EFCString extdoclabel)
    {
        if (extdoclabel != null)
            setExtdoclabel(extdoclabel.getData());
        else
            this.extdoclabel = null;
    }
    
    /**
     * Boxed Long, so unboxing a null result into a long throws NullPointerException.
     */
    public Long getRefbupobj ()
    {
        return refbupobj;
    }

    /**
     * Stores the boxed id unchanged; zero and negative values are accepted.
     */
    public void setRefbupobj (Long refbupobj)
    {
        this.refbupobj = refbupobj;
    }
    
    /**
     * The only setter taking EFCObjectIdRef; getData feeds the Long overload, and a null wrapper
     * clears the field.
     */
    public  void setRefbupobj (EFCObjectIdRef refbupobj)
    {
        if (refbupobj != null)
            setRefbupobj(refbupobj.getData());
        else
            this.refbupobj = null;
    }
    
    public String getExtra ()
    {
        return extra;
    }

    /**
     * Keeps an empty string as empty rather than turning it into null, so isEqual treats "" and
     * null as different values.
     */
    public void setExtra (String extra)
    {
        this.extra = extra == null ? null : extra;
    }
    
    /**
     * EXTRA is registered as EFCString; the wrapper is unwrapped and passed to setExtra(String).
     */
    public  void setExtra (EFCString extra)
    {
        if (extra != null)
            setExtra(extra.getData());
        else
            this.extra = null;
    }
    
    public String getCustom ()
    {
        return custom;
    }

    public void setCustom (String custom)
    {
        this.custom = custom == null ? null : custom;
    }
    
    /**
     * Same pattern for CUSTOM: getData into the String overload, null wrapper clears.
     */
    public  void setCustom (EFCString custom)
    {
        if (custom != null)
            setCustom(custom.getData());
        else
            this.custom = null;
    }
    
    public String getInsurance ()
    {
        return insurance;
    }

    public void setInsurance (String insurance)
    {
        this.insurance = insurance == null ? null : insurance;
    }
    
    /**
     * INSURANCE follows the EFCString pattern; the stored text is exactly what getData returned.
     */
    public  void setInsurance (EFCString insurance)
    {
        if (insurance != null)
            setInsurance(insurance.getData());
        else
            this.insurance = null;
    }
    
    public String getPackaging ()
    {
        return packaging;
    }

    public void setPackaging (String packaging)
    {
        this.packaging = packaging == null ? null : packaging;
    }
    
    /**
     * PACKAGING and PACKAGINGWRAP below are separate columns; this overload touches only
     * packaging.
     */
    public  void setPackaging (EFCString packaging)
    {
        if (packaging != null)
            setPackaging(packaging.getData());
        else
            this.packaging = null;
    }
    
    public String getPackagingwrap ()
    {
        return packagingwrap;
    }

    public void setPackagingwrap (String packagingwrap)
    {
        this.packagingwrap = packagingwrap == null ? null : packagingwrap;
    }
    
    /**
     * Writes only packagingwrap, leaving packaging as it was.
     */
    public  void setPackagingwrap (EFCString packagingwrap)
    {
        if (packagingwrap != null)
            setPackagingwrap(packagingwrap.getData());
        else
            this.packagingwrap = null;
    }
    
    public String getFreight ()
    {
        return freight;
    }

    public void setFreight (String freight)
    {
        this.freight = freight == null ? null : freight;
    }
    
    /**
     * FREIGHT is an EFCString column; a null wrapper resets it to null.
     */
    public  void setFreight (EFCString freight)
    {
        if (freight != null)
            setFreight(freight.getData());
        else
            this.freight = null;
    }
    
    public String getShipping ()
    {
        return shipping;
    }

    public void setShipping (String shipping)
    {
        this.shipping = shipping == null ? null : shipping;
    }
    
    /**
     * SHIPPING is unwrapped through getData; no conversion beyond that.
     */
    public  void setShipping (EFCString shipping)
    {
        if (shipping != null)
            setShipping(shipping.getData());
        else
            this.shipping = null;
    }
    
    public String getPaymcond ()
    {
        return paymcond;
    }

    public void setPaymcond (String paymcond)
    {
        this.paymcond = paymcond == null ? null : paymcond;
    }
    
    /**
     * PAYMCOND and PAYMKEY are independent String columns; each setter writes only its own.
     */
    public  void setPaymcond (EFCString paymcond)
    {
        if (paymcond != null)
            setPaymcond(paymcond.getData());
        else
            this.paymcond = null;
    }
    
    public String getPaymkey ()
    {
        return paymkey;
    }

    public void setPaymkey (String paymkey)
    {
        this.paymkey = paymkey == null ? null : paymkey;
    }
    
    /**
     * Unwraps the EFCString for PAYMKEY and delegates to setPaymkey(String).
     */
    public  void setPaymkey (EFCString paymkey)
    {
        if (paymkey != null)
            setPaymkey(paymkey.getData());
        else
            this.paymkey = null;
    }
    
    public String getDelcond ()
    {
        return delcond;
    }

    public void setDelcond (String delcond)
    {
        this.delcond = delcond == null ? null : delcond;
    }
    
    /**
     * DELCOND follows the shared EFCString pattern.
     */
    public  void setDelcond (EFCString delcond)
    {
        if (delcond != null)
            setDelcond(delcond.getData());
        else
            this.delcond = null;
    }
    
    public String getPurdept ()
    {
        return purdept;
    }

    public void setPurdept (String purdept)
    {
        this.purdept = purdept == null ? null : purdept;
    }
    
    /**
     * PURDEPT and SALDEPT below are stored separately; setting one does not affect the other.
     */
    public  void setPurdept (EFCString purdept)
    {
        if (purdept != null)
            setPurdept(purdept.getData());
        else
            this.purdept = null;
    }
    
    public String getSaldept ()
    {
        return saldept;
    }

    public void setSaldept (String saldept)
    {
        this.saldept = saldept == null ? null : saldept;
    }
    
    /**
     * SALDEPT is unwrapped through getData; a null wrapper clears it.
     */
    public  void setSaldept (EFCString saldept)
    {
        if (saldept != null)
            setSaldept(saldept.getData());
        else
            this.saldept = null;
    }
    
    public String getPricelist ()
    {
        return pricelist;
    }

    public void setPricelist (String pricelist)
    {
        this.pricelist = pricelist == null ? null : pricelist;
    }
    
    /**
     * PRICELIST is stored as plain text; nothing here resolves it against other data.
     */
    public  void setPricelist (EFCString pricelist)
    {
        if (pricelist != null)
            setPricelist(pricelist.getData());
        else
            this.pricelist = null;
    }
    
    public Double getPricemultiplier ()
    {
        return pricemultiplier;
    }

    /**
     * Stores the boxed value; null clears it, and NaN, zero or negative factors are kept as given.
     */
    public void setPricemultiplier (Double pricemultiplier)
    {
        this.pricemultiplier = pricemultiplier;
    }
    
    /**
     * EFCFactor is unwrapped through getData and routed to the Double overload; a null wrapper
     * clears PRICEMULTIPLIER.
     */
    public  void setPricemultiplier (EFCFactor pricemultiplier)
    {
        if (pricemultiplier != null)
            setPricemultiplier(pricemultiplier.getData());
        else
            this.pricemultiplier = null;
    }
    
    public String getSalarea ()
    {
        return salarea;
    }

    public void setSalarea (String salarea)
    {
        this.salarea = salarea == null ? null : salarea;
    }
    
    /**
     * SALAREA follows the EFCString pattern.
     */
    public  void setSalarea (EFCString salarea)
    {
        if (salarea != null)
            setSalarea(salarea.getData());
        else
            this.salarea = null;
    }
    
    public String getCuscond ()
    {
        return cuscond;
    }

    public void setCuscond (String cuscond)
    {
        this.cuscond = cuscond == null ? null : cuscond;
    }
    
    /**
     * CUSCOND is unwrapped like the other EFCString columns.
     */
    public  void setCuscond (EFCString cuscond)
    {
        if (cuscond != null)
            setCuscond(cuscond.getData());
        else
            this.cuscond = null;
    }
    
    /**
     * Returns the stored Date object itself; a caller that calls setTime on it changes this record
     * and what isEqual compares.
     */
    public Date getPricebasedate ()
    {
        return pricebasedate;
    }

    /**
     * Keeps the caller's Date reference; no copy is taken, so later changes to that object show up
     * here.
     */
    public void setPricebasedate (Date pricebasedate)
    {
        this.pricebasedate = pricebasedate;
    }
    
    /**
     * EFCDate is read through getDate, not getData as for most other wrappers, and the returned
     * Date is stored by reference.
     */
    public  void setPricebasedate (EFCDate pricebasedate)
    {
        if (pricebasedate != null)
            setPricebasedate(pricebasedate.getDate());
        else
            this.pricebasedate = null;
    }
    
    public Date getPricebasedateuntil ()
    {
        return pricebasedateuntil;
    }

    public void setPricebasedateuntil (Date pricebasedateuntil)
    {
        this.pricebasedateuntil = pricebasedateuntil;
    }
    
    /**
     * Writes only PRICEBASEDATEUNTIL; nothing here checks it against PRICEBASEDATE, so an end
     * before the start is stored as given.
     */
    public  void setPricebasedateuntil (EFCDate pricebasedateuntil)
    {
        if (pricebasedateuntil != null)
            setPricebasedateuntil(pricebasedateuntil.getDate());
        else
            this.pricebasedateuntil = null;
    }
    
    public String getBupmatstext ()
    {
        return bupmatstext;
    }

    public void setBupmatstext (String bupmatstext)
    {
        this.bupmatstext = bupmatstext == null ? null : bupmatstext;
    }
    
    /**
     * BUPMATSTEXT is an EFCString column; getData into the String overload.
     */
    public  void setBupmatstext (EFCString bupmatstext)
    {
        if (bupmatstext != null)
            setBupmatstext(bupmatstext.getData());
        else
            this.bupmatstext = null;
    }
    
    public String getBupdrawnum ()
    {
        return bupdrawnum;
    }

    public void setBupdrawnum (String bupdrawnum)
    {
        this.bupdrawnum = bupdrawnum == null ? null : bupdrawnum;
    }
    
    /**
     * BUPDRAWNUM follows the shared EFCString pattern.
     */
    public  void setBupdrawnum (EFCString bupdrawnum)
    {
        if (bupdrawnum != null)
            setBupdrawnum(bupdrawnum.getData());
        else
            this.bupdrawnum = null;
    }
    
    public Date getBupdrawdate ()
    {
        return bupdrawdate;
    }

    public void setBupdrawdate (Date bupdrawdate)
    {
        this.bupdrawdate = bupdrawdate;
    }
    
    /**
     * BUPDRAWDATE is an EFCDate column read through getDate.
     */
    public  void setBupdrawdate (EFCDate bupdrawdate)
    {
        if (bupdrawdate != null)
            setBupdrawdate(bupdrawdate.getDate());
        else
            this.bupdrawdate = null;
    }
    
    public String getBupdrawvrs ()
    {
        return bupdrawvrs;
    }

    public void setBupdrawvrs (String bupdrawvrs)
    {
        this.bupdrawvrs = bupdrawvrs == null ? null : bupdrawvrs;
    }
    
    /**
     * BUPDRAWVRS is registered as EFCString, so it is stored as text, not as a number.
     */
    public  void setBupdrawvrs (EFCString bupdrawvrs)
    {
        if (bupdrawvrs != null)
            setBupdrawvrs(bupdrawvrs.getData());
        else
            this.bupdrawvrs = null;
    }
    
    public String getBupmodelnum ()
    {
        return bupmodelnum;
    }

    public void setBupmodelnum (String bupmodelnum)
    {
        this.bupmodelnum = bupmodelnum == null ? null : bupmodelnum;
    }
    
    /**
     * BUPMODELNUM follows the EFCString pattern; null wrapper clears it.
     */
    public  void setBupmodelnum (EFCString bupmodelnum)
    {
        if (bupmodelnum != null)
            setBupmodelnum(bupmodelnum.getData());
        else
            this.bupmodelnum = null;
    }
    
    public String getBupmatcatalogue ()
    {
        return bupmatcatalogue;
    }

    public void setBupmatcatalogue (String bupmatcatalogue)
    {
        this.bupmatcatalogue = bupmatcatalogue == null ? null : bupmatcatalogue;
    }
    
    /**
     * BUPMATCATALOGUE is unwrapped through getData.
     */
    public  void setBupmatcatalogue (EFCString bupmatcatalogue)
    {
        if (bupmatcatalogue != null)
            setBupmatcatalogue(bupmatcatalogue.getData());
        else
            this.bupmatcatalogue = null;
    }
    
    public String getMatindex ()
    {
        return matindex;
    }

    public void setMatindex (String matindex)
    {
        this.matindex = matindex == null ? null : matindex;
    }
    
    /**
     * MATINDEX is an EFCString column despite its name; it is kept as text.
     */
    public  void setMatindex (EFCString matindex)
    {
        if (matindex != null)
            setMatindex(matindex.getData());
        else
            this.matindex = null;
    }
    
    public String getDimension ()
    {
        return dimension;
    }

    public void setDimension (String dimension)
    {
        this.dimension = dimension == null ? null : dimension;
    }
    
    /**
     * DIMENSION is free text, separate from the four EFCFactor dimension columns that follow;
     * setting it does not touch them.
     */
    public  void setDimension (EFCString dimension)
    {
        if (dimension != null)
            setDimension(dimension.getData());
        else
            this.dimension = null;
    }
    
    public Double getDimheight ()
    {
        return dimheight;
    }

    public void setDimheight (Double dimheight)
    {
        this.dimheight = dimheight;
    }
    
    /**
     * EFCFactor for DIMHEIGHT is unwrapped into the Double overload; a null wrapper clears it.
     */
    public  void setDimheight (EFCFactor dimheight)
    {
        if (dimheight != null)
            setDimheight(dimheight.getData());
        else
            this.dimheight = null;
    }
    
    public Double getDimwidth ()
    {
        return dimwidth;
    }

    public void setDimwidth (Double dimwidth)
    {
        this.dimwidth = dimwidth;
    }
    
    /**
     * DIMWIDTH follows the EFCFactor pattern.
     */
    public  void setDimwidth (EFCFactor dimwidth)
    {
        if (dimwidth != null)
            setDimwidth(dimwidth.getData());
        else
            this.dimwidth = null;
    }
    
    public Double getDimlength ()
    {
        return dimlength;
    }

    public void setDimlength (Double dimlength)
    {
        this.dimlength = dimlength;
    }
    
    /**
     * DIMLENGTH follows the EFCFactor pattern; values are stored without range checks.
     */
    public  void setDimlength (EFCFactor dimlength)
    {
        if (dimlength != null)
            setDimlength(dimlength.getData());
        else
            this.dimlength = null;
    }
    
    public Double getDimdiameter ()
    {
        return dimdiameter;
    }

    public void setDimdiameter (Double dimdiameter)
    {
        this.dimdiameter = dimdiameter;
    }
    
    /**
     * DIMDIAMETER is stored separately from the other dimensions; setting it changes no other
     * field.
     */
    public  void setDimdiameter (EFCFactor dimdiameter)
    {
        if (dimdiameter != null)
            setDimdiameter(dimdiameter.getData());
        else
            this.dimdiameter = null;
    }
    
    public Double getGrossweight ()
    {
        return grossweight;
    }

    /**
     * Stores the quantity without its unit; grossweightunit has its own setter.
     */
    public void setGrossweight (Double grossweight)
    {
        this.grossweight = grossweight;
    }
    
    /**
     * EFCQuantity is unwrapped through getData into the Double overload; GROSSWEIGHTUNIT stays as
     * it was.
     */
    public  void setGrossweight (EFCQuantity grossweight)
    {
        if (grossweight != null)
            setGrossweight(grossweight.getData());
        else
            this.grossweight = null;
    }
    
    public String getGrossweightunit ()
    {
        return grossweightunit;
    }

    public void setGrossweightunit (String grossweightunit)
    {
        this.grossweightunit = grossweightunit == null ? null : grossweightunit;
    }
    
    /**
     * EFCUnit is unwrapped to a String; nothing converts grossweight when the unit changes.
     */
    public  void setGrossweightunit (EFCUnit grossweightunit)
    {
        if (grossweightunit != null)
            setGrossweightunit(grossweightunit.getData());
        else
            this.grossweightunit = null;
    }
    
    public Double getNetweight ()
    {
        return netweight;
    }

    public void setNetweight (Double netweight)
    {
        this.netweight = netweight;
    }
    
    /**
     * NETWEIGHT follows the EFCQuantity pattern; no check against GROSSWEIGHT happens.
     */
    public  void setNetweight (EFCQuantity netweight)
    {
        if (netweight != null)
            setNetweight(netweight.getData());
        else
            this.netweight = null;
    }
    
    public String getNetweightunit ()
    {
        return netweightunit;
    }

    public void setNetweightunit (String netweightunit)
    {
        this.netweightunit = netweightunit == null ? null : netweightunit;
    }
    
    /**
     * NETWEIGHTUNIT is stored as the text getData returns.
     */
    public  void setNetweightunit (EFCUnit netweightunit)
    {
        if (netweightunit != null)
            setNetweightunit(netweightunit.getData());
        else
            this.netweightunit = null;
    }
    
    public Double getVolume ()
    {
        return volume;
    }

    public void setVolume (Double volume)
    {
        this.volume = volume;
    }
    
    /**
     * VOLUME follows the EFCQuantity pattern.
     */
    public  void setVolume (EFCQuantity volume)
    {
        if (volume != null)
            setVolume(volume.getData());
        else
            this.volume = null;
    }
    
    public String getVolumeunit ()
    {
        return volumeunit;
    }

    public void setVolumeunit (String volumeunit)
    {
        this.volumeunit = volumeunit == null ? null : volumeunit;
    }
    
    /**
     * VOLUMEUNIT is an EFCUnit column stored as String.
     */
    public  void setVolumeunit (EFCUnit volumeunit)
    {
        if (volumeunit != null)
            setVolumeunit(volumeunit.getData());
        else
            this.volumeunit = null;
    }
    
    public Double getSurface ()
    {
        return surface;
    }

    public void setSurface (Double surface)
    {
        this.surface = surface;
    }
    
    /**
     * SURFACE follows the EFCQuantity pattern.
     */
    public  void setSurface (EFCQuantity surface)
    {
        if (surface != null)
            setSurface(surface.getData());
        else
            this.surface = null;
    }
    
    public String getSurfaceunit ()
    {
        return surfaceunit;
    }

    public void setSurfaceunit (String surfaceunit)
    {
        this.surfaceunit = surfaceunit == null ? null : surfaceunit;
    }
    
    /**
     * SURFACEUNIT is unwrapped through getData.
     */
    public  void setSurfaceunit (EFCUnit surfaceunit)
    {
        if (surfaceunit != null)
            setSurfaceunit(surfaceunit.getData());
        else
            this.surfaceunit = null;
    }
    
    public Double getRawweight ()
    {
        return rawweight;
    }

    public void setRawweight (Double rawweight)
    {
        this.rawweight = rawweight;
    }
    
    /**
     * RAWWEIGHT follows the EFCQuantity pattern.
     */
    public  void setRawweight (EFCQuantity rawweight)
    {
        if (rawweight != null)
            setRawweight(rawweight.getData());
        else
            this.rawweight = null;
    }
    
    public String getRawweightunit ()
    {
        return rawweightunit;
    }

    public void setRawweightunit (String rawweightunit)
    {
        this.rawweightunit = rawweightunit == null ? null : rawweightunit;
    }
    
    /**
     * RAWWEIGHTUNIT is stored independently of RAWWEIGHT.
     */
    public  void setRawweightunit (EFCUnit rawweightunit)
    {
        if (rawweightunit != null)
            setRawweightunit(rawweightunit.getData());
        else
            this.rawweightunit = null;
    }
    
    public Double getAlyweight ()
    {
        return alyweight;
    }

    public void setAlyweight (Double alyweight)
    {
        this.alyweight = alyweight;
    }
    
    /**
     * ALYWEIGHT follows the EFCQuantity pattern.
     */
    public  void setAlyweight (EFCQuantity alyweight)
    {
        if (alyweight != null)
            setAlyweight(alyweight.getData());
        else
            this.alyweight = null;
    }
    
    public String getAlyweightunit ()
    {
        return alyweightunit;
    }

    public void setAlyweightunit (String alyweightunit)
    {
        this.alyweightunit = alyweightunit == null ? null : alyweightunit;
    }
    
    /**
     * ALYWEIGHTUNIT is an EFCUnit column stored as String.
     */
    public  void setAlyweightunit (EFCUnit alyweightunit)
    {
        if (alyweightunit != null)
            setAlyweightunit(alyweightunit.getData());
        else
            this.alyweightunit = null;
    }
    
    public String getAlymatnum ()
    {
        return alymatnum;
    }

    public void setAlymatnum (String alymatnum)
    {
        this.alymatnum = alymatnum == null ? null : alymatnum;
    }
    
    /**
     * ALYMATNUM uses EFCMatNum like MATNUM, but the two fields are independent.
     */
    public  void setAlymatnum (EFCMatNum alymatnum)
    {
        if (alymatnum != null)
            setAlymatnum(alymatnum.getData());
        else
            this.alymatnum = null;
    }
    
    public String getMaterial ()
    {
        return material;
    }

    public void setMaterial (String material)
    {
        this.material = material == null ? null : material;
    }
    
    /**
     * MATERIAL follows the EFCString pattern.
     */
    public  void setMaterial (EFCString material)
    {
        if (material != null)
            setMaterial(material.getData());
        else
            this.material = null;
    }
    
    public String getProducer ()
    {
        return producer;
    }

    public void setProducer (String producer)
    {
        this.producer = producer == null ? null : producer;
    }
    
    /**
     * PRODUCER is unwrapped through getData.
     */
    public  void setProducer (EFCString producer)
    {
        if (producer != null)
            setProducer(producer.getData());
        else
            this.producer = null;
    }
    
    public String getMatnumean ()
    {
        return matnumean;
    }

    public void setMatnumean (String matnumean)
    {
        this.matnumean = matnumean == null ? null : matnumean;
    }
    
    /**
     * MATNUMEAN is kept as text, so leading zeros in the value survive.
     */
    public  void setMatnumean (EFCString matnumean)
    {
        if (matnumean != null)
            setMatnumean(matnumean.getData());
        else
            this.matnumean = null;
    }
    
    public String getMatecenumber ()
    {
        return matecenumber;
    }

    public void setMatecenumber (String matecenumber)
    {
        this.matecenumber = matecenumber == null ? null : matecenumber;
    }
    
    /**
     * MATECENUMBER follows the EFCString pattern.
     */
    public  void setMatecenumber (EFCString matecenumber)
    {
        if (matecenumber != null)
            setMatecenumber(matecenumber.getData());
        else
            this.matecenumber = null;
    }
    
    public String getMatkbanumber ()
    {
        return matkbanumber;
    }

    public void setMatkbanumber (String matkbanumber)
    {
        this.matkbanumber = matkbanumber == null ? null : matkbanumber;
    }
    
    /**
     * MATKBANUMBER follows the EFCString pattern.
     */
    public  void setMatkbanumber (EFCString matkbanumber)
    {
        if (matkbanumber != null)
            setMatkbanumber(matkbanumber.getData());
        else
            this.matkbanumber = null;
    }
    
    public String getSstorgcountry ()
    {
        return sstorgcountry;
    }

    public void setSstorgcountry (String sstorgcountry)
    {
        this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
    }
    
    /**
     * SSTORGCOUNTRY is stored as given; no list of allowed values is checked here.
     */
    public  void setSstorgcountry (EFCString sstorgcountry)
    {
        if (sstorgcountry != null)
            setSstorgcountry(sstorgcountry.getData());
        else
            this.sstorgcountry = null;
    }
    
    public String getSstprefcode ()
    {
        return sstprefcode;
    }

    public void setSstprefcode (String sstprefcode)
    {
        this.sstprefcode = sstprefcode == null ? null : sstprefcode;
    }
    
    /**
     * SSTPREFCODE follows the EFCString pattern.
     */
    public  void setSstprefcode (EFCString sstprefcode)
    {
        if (sstprefcode != null)
            setSstprefcode(sstprefcode.getData());
        else
            this.sstprefcode = null;
    }
    
    public String getScbkey ()
    {
        return scbkey;
    }

    public void setScbkey (String scbkey)
    {
        this.scbkey = scbkey == null ? null : scbkey;
    }
    
    /**
     * SCBKEY is unwrapped through getData.
     */
    public  void setScbkey (EFCString scbkey)
    {
        if (scbkey != null)
            setScbkey(scbkey.getData());
        else
            this.scbkey = null;
    }
    
    public String getPrnlabelkey ()
    {
        return prnlabelkey;
    }

    public void setPrnlabelkey (String prnlabelkey)
    {
        this.prnlabelkey = prnlabelkey == null ? null : prnlabelkey;
    }
    
    /**
     * PRNLABELKEY follows the EFCString pattern.
     */
    public  void setPrnlabelkey (EFCString prnlabelkey)
    {
        if (prnlabelkey != null)
            setPrnlabelkey(prnlabelkey.getData());
        else
            this.prnlabelkey = null;
    }
    
    public Double getPckfactor ()
    {
        return pckfactor;
    }

    public void setPckfactor (Double pckfactor)
    {
        this.pckfactor = pckfactor;
    }
    
    /**
     * PCKFACTOR is an EFCFactor stored as Double; PCKUNIT is set separately.
     */
    public  void setPckfactor (EFCFactor pckfactor)
    {
        if (pckfactor != null)
            setPckfactor(pckfactor.getData());
        else
            this.pckfactor = null;
    }
    
    public String getPckunit ()
    {
        return pckunit;
    }

    public void setPckunit (String pckunit)
    {
        this.pckunit = pckunit == null ? null : pckunit;
    }
    
    /**
     * PCKUNIT is an EFCUnit column stored as String.
     */
    public  void setPckunit (EFCUnit pckunit)
    {
        if (pckunit != null)
            setPckunit(pckunit.getData());
        else
            this.pckunit = null;
    }
    
    public String getStext ()
    {
        return stext;
    }

    public void setStext (String stext)
    {
        this.stext = stext == null ? null : stext;
    }
    
    /**
     * STEXT takes EFCString, while LTEXT below takes EFCText.
     */
    public  void setStext (EFCString stext)
    {
        if (stext != null)
            setStext(stext.getData());
        else
            this.stext = null;
    }
    
    public String getLtext ()
    {
        return ltext;
    }

    public void setLtext (String ltext)
    {
        this.ltext = ltext == null ? null : ltext;
    }
    
    /**
     * EFCText for LTEXT is unwrapped through getData; the text is stored whole, without a length
     * limit here.
     */
    public  void setLtext (EFCText ltext)
    {
        if (ltext != null)
            setLtext(ltext.getData());
        else
            this.ltext = null;
    }
    
    public Date getMatbupvalidfrom ()
    {
        return matbupvalidfrom;
    }

    public void setMatbupvalidfrom (Date matbupvalidfrom)
    {
        this.matbupvalidfrom = matbupvalidfrom;
    }
    
    /**
     * MATBUPVALIDFROM is an EFCDate column read through getDate.
     */
    public  void setMatbupvalidfrom (EFCDate matbupvalidfrom)
    {
        if (matbupvalidfrom != null)
            setMatbupvalidfrom(matbupvalidfrom.getDate());
        else
            this.matbupvalidfrom = null;
    }
    
    public Date getMatbupvaliduntil ()
    {
        return matbupvaliduntil;
    }

    public void setMatbupvaliduntil (Date matbupvaliduntil)
    {
        this.matbupvaliduntil = matbupvaliduntil;
    }
    
    /**
     * MATBUPVALIDUNTIL is stored without checking it against MATBUPVALIDFROM.
     */
    public  void setMatbupvaliduntil (EFCDate matbupvaliduntil)
    {
        if (matbupvaliduntil != null)
            setMatbupvaliduntil(matbupvaliduntil.getDate());
        else
            this.matbupvaliduntil = null;
    }
    
    public String getDockey ()
    {
        return dockey;
    }

    public void setDockey (String dockey)
    {
        this.dockey = dockey == null ? null : dockey;
    }
    
    /**
     * EFCDocKey is unwrapped to a String for DOCKEY.
     */
    public  void setDockey (EFCDocKey dockey)
    {
        if (dockey != null)
            setDockey(dockey.getData());
        else
            this.dockey = null;
    }
    
    public String getDocitemkey ()
    {
        return docitemkey;
    }

    public void setDocitemkey (String docitemkey)
    {
        this.docitemkey = docitemkey == null ? null : docitemkey;
    }
    
    /**
     * EFCDocItemKey is unwrapped to a String; DOCKEY and DOCITEMKEY are set independently.
     */
    public  void setDocitemkey (EFCDocItemKey docitemkey)
    {
        if (docitemkey != null)
            setDocitemkey(docitemkey.getData());
        else
            this.docitemkey = null;
    }
    
    public Integer getReleasedstat ()
    {
        return releasedstat;
    }

    /**
     * Stores the option value as given; no check against a set of allowed options happens here.
     */
    public void setReleasedstat (Integer releasedstat)
    {
        this.releasedstat = releasedstat;
    }
    
    /**
     * EFCOption for RELEASEDSTAT is unwrapped through getData into the Integer overload.
     */
    public  void setReleasedstat (EFCOption releasedstat)
    {
        if (releasedstat != null)
            setReleasedstat(releasedstat.getData());
        else
            this.releasedstat = null;
    }
    
    public Integer getInvrecdays ()
    {
        return invrecdays;
    }

    public void setInvrecdays (Integer invrecdays)
    {
        this.invrecdays = invrecdays;
    }
    
    /**
     * EFCDays for INVRECDAYS goes through getData into the Integer overload.
     */
    public  void setInvrecdays (EFCDays invrecdays)
    {
        if (invrecdays != null)
            setInvrecdays(invrecdays.getData());
        else
            this.invrecdays = null;
    }
    
    public Integer getInvissdays ()
    {
        return invissdays;
    }

    public void setInvissdays (Integer invissdays)
    {
        this.invissdays = invissdays;
    }
    
    /**
     * INVISSDAYS follows the EFCDays pattern.
     */
    public  void setInvissdays (EFCDays invissdays)
    {
        if (invissdays != null)
            setInvissdays(invissdays.getData());
        else
            this.invissdays = null;
    }
    
    public Integer getDeldays ()
    {
        return deldays;
    }

    public void setDeldays (Integer deldays)
    {
        this.deldays = deldays;
    }
    
    /**
     * DELDAYS follows the EFCDays pattern; a null wrapper clears it.
     */
    public  void setDeldays (EFCDays deldays)
    {
        if (deldays != null)
            setDeldays(deldays.getData());
        else
            this.deldays = null;
    }
    
    public Integer getIsinpextra ()
    {
        return isinpextra;
    }

    /**
     * Takes the raw Integer, so a caller can store any integer, not only what EFCBoolean.getInt
     * would give.
     */
    public void setIsinpextra (Integer isinpextra)
    {
        this.isinpextra = isinpextra;
    }
    
    /**
     * Reads getInt, not getData, from the EFCBoolean and stores the result through the Integer
     * overload.
     */
    public  void setIsinpextra (EFCBoolean isinpextra)
    {
        if (isinpextra != null)
            setIsinpextra(isinpextra.getInt());
        else
            this.isinpextra = null;
    }
    
    public Integer getIsinpfreight ()
    {
        return isinpfreight;
    }

    public void setIsinpfreight (Integer isinpfreight)
    {
        this.isinpfreight = isinpfreight;
    }
    
    /**
     * ISINPFREIGHT follows the EFCBoolean getInt pattern.
     */
    public  void setIsinpfreight (EFCBoolean isinpfreight)
    {
        if (isinpfreight != null)
            setIsinpfreight(isinpfreight.getInt());
        else
            this.isinpfreight = null;
    }
    
    public Integer getIsinppackaging ()
    {
        return isinppackaging;
    }

    public void setIsinppackaging (Integer isinppackaging)
    {
        this.isinppackaging = isinppackaging;
    }
    
    /**
     * ISINPPACKAGING follows the EFCBoolean getInt pattern.
     */
    public  void setIsinppackaging (EFCBoolean isinppackaging)
    {
        if (isinppackaging != null)
            setIsinppackaging(isinppackaging.getInt());
        else
            this.isinppackaging = null;
    }
    
    public Integer getIsinpinsurance ()
    {
        return isinpinsurance;
    }

    public void setIsinpinsurance (Integer isinpinsurance)
    {
        this.isinpinsurance = isinpinsurance;
    }
    
    /**
     * ISINPINSURANCE follows the EFCBoolean getInt pattern.
     */
    public  void setIsinpinsurance (EFCBoolean isinpinsurance)
    {
        if (isinpinsurance != null)
            setIsinpinsurance(isinpinsurance.getInt());
        else
            this.isinpinsurance = null;
    }
    
    public Integer getIsinpcustom ()
    {
        return isinpcustom;
    }

    public void setIsinpcustom (Integer isinpcustom)
    {
        this.isinpcustom = isinpcustom;
    }
    
    /**
     * ISINPCUSTOM follows the EFCBoolean getInt pattern.
     */
    public  void setIsinpcustom (EFCBoolean isinpcustom)
    {
        if (isinpcustom != null)
            setIsinpcustom(isinpcustom.getInt());
        else
            this.isinpcustom = null;
    }
    
    public Integer getIsdsccash ()
    {
        return isdsccash;
    }

    public void setIsdsccash (Integer isdsccash)
    {
        this.isdsccash = isdsccash;
    }
    
    /**
     * ISDSCCASH is filled through getInt like the other flags.
     */
    public  void setIsdsccash (EFCBoolean isdsccash)
    {
        if (isdsccash != null)
            setIsdsccash(isdsccash.getInt());
        else
            this.isdsccash = null;
    }
    
    public Integer getIslocked ()
    {
        return islocked;
    }

    public void setIslocked (Integer islocked)
    {
        this.islocked = islocked;
    }
    
    /**
     * ISLOCKED is only stored here; no setter in this class checks it before writing other fields.
     */
    public  void setIslocked (EFCBoolean islocked)
    {
        if (islocked != null)
            setIslocked(islocked.getInt());
        else
            this.islocked = null;
    }
    
    public Integer getTolqtytype ()
    {
        return tolqtytype;
    }

    public void setTolqtytype (Integer tolqtytype)
    {
        this.tolqtytype = tolqtytype;
    }
    
    /**
     * TOLQTYTYPE is an EFCOption column stored as Integer.
     */
    public  void setTolqtytype (EFCOption tolqtytype)
    {
        if (tolqtytype != null)
            setTolqtytype(tolqtytype.getData());
        else
            this.tolqtytype = null;
    }
    
    public Double getTolqtymin ()
    {
        return tolqtymin;
    }

    public void setTolqtymin (Double tolqtymin)
    {
        this.tolqtymin = tolqtymin;
    }
    
    /**
     * TOLQTYMIN is an EFCFactor; no ordering check against TOLQTYMAX happens, each setter writes
     * only its own field.
     */
    public  void setTolqtymin (EFCFactor tolqtymin)
    {
        if (tolqtymin != null)
            setTolqtymin(tolqtymin.getData());
        else
            this.tolqtymin = null;
    }
    
    public Double getTolqtymax ()
    {
        return tolqtymax;
    }

    public void setTolqtymax (Double tolqtymax)
    {
        this.tolqtymax = tolqtymax;
    }
    
    /**
     * TOLQTYMAX follows the EFCFactor pattern.
     */
    public  void setTolqtymax (EFCFactor tolqtymax)
    {
        if (tolqtymax != null)
            setTolqtymax(tolqtymax.getData());
        else
            this.tolqtymax = null;
    }
    
    public Integer getTolamnttype ()
    {
        return tolamnttype;
    }

    public void setTolamnttype (Integer tolamnttype)
    {
        this.tolamnttype = tolamnttype;
    }
    
    /**
     * TOLAMNTTYPE is an EFCOption column, separate from TOLQTYTYPE.
     */
    public  void setTolamnttype (EFCOption tolamnttype)
    {
        if (tolamnttype != null)
            setTolamnttype(tolamnttype.getData());
        else
            this.tolamnttype = null;
    }
    
    public Double getTolamntmin ()
    {
        return tolamntmin;
    }

    public void setTolamntmin (Double tolamntmin)
    {
        this.tolamntmin = tolamntmin;
    }
    
    /**
     * TOLAMNTMIN follows the EFCFactor pattern.
     */
    public  void setTolamntmin (EFCFactor tolamntmin)
    {
        if (tolamntmin != null)
            setTolamntmin(tolamntmin.getData());
        else
            this.tolamntmin = null;
    }
    
    public Double getTolamntmax ()
    {
        return tolamntmax;
    }

    public void setTolamntmax (Double tolamntmax)
    {
        this.tolamntmax = tolamntmax;
    }
    
    /**
     * TOLAMNTMAX follows the EFCFactor pattern.
     */
    public  void setTolamntmax (EFCFactor tolamntmax)
    {
        if (tolamntmax != null)
            setTolamntmax(tolamntmax.getData());
        else
            this.tolamntmax = null;
    }
    
    public Double getOrdqtymin ()
    {
        return ordqtymin;
    }

    public void setOrdqtymin (Double ordqtymin)
    {
        this.ordqtymin = ordqtymin;
    }
    
    /**
     * ORDQTYMIN uses EFCQuantity, not EFCFactor like the tolerance columns, yet is stored as
     * Double all the same.
     */
    public  void setOrdqtymin (EFCQuantity ordqtymin)
    {
        if (ordqtymin != null)
            setOrdqtymin(ordqtymin.getData());
        else
            this.ordqtymin = null;
    }
    
    public Double getOrdqtymax ()
    {
        return ordqtymax;
    }

    public void setOrdqtymax (Double ordqtymax)
    {
        this.ordqtymax = ordqtymax;
    }
    
    /**
     * ORDQTYMAX is stored without comparison to ORDQTYMIN.
     */
    public  void setOrdqtymax (EFCQuantity ordqtymax)
    {
        if (ordqtymax != null)
            setOrdqtymax(ordqtymax.getData());
        else
            this.ordqtymax = null;
    }
    
    public Integer getIsdelconf ()
    {
        return isdelconf;
    }

    public void setIsdelconf (Integer isdelconf)
    {
        this.isdelconf = isdelconf;
    }
    
    /**
     * ISDELCONF follows the EFCBoolean getInt pattern.
     */
    public  void setIsdelconf (EFCBoolean isdelconf)
    {
        if (isdelconf != null)
            setIsdelconf(isdelconf.getInt());
        else
            this.isdelconf = null;
    }
    
    public Integer getIsdelremind ()
    {
        return isdelremind;
    }

    public void setIsdelremind (Integer isdelremind)
    {
        this.isdelremind = isdelremind;
    }
    
    /**
     * ISDELREMIND follows the EFCBoolean getInt pattern.
     */
    public  void setIsdelremind (EFCBoolean isdelremind)
    {
        if (isdelremind != null)
            setIsdelremind(isdelremind.getInt());
        else
            this.isdelremind = null;
    }
    
    public Integer getIsdeldun ()
    {
        return isdeldun;
    }

    public void setIsdeldun (Integer isdeldun)
    {
        this.isdeldun = isdeldun;
    }
    
    /**
     * ISDELDUN follows the EFCBoolean getInt pattern.
     */
    public  void setIsdeldun (EFCBoolean isdeldun)
    {
        if (isdeldun != null)
            setIsdeldun(isdeldun.getInt());
        else
            this.isdeldun = null;
    }
    
    public String getPuroffnum ()
    {
        return puroffnum;
    }

    public void setPuroffnum (String puroffnum)
    {
        this.puroffnum = puroffnum == null ? null : puroffnum;
    }
    
    /**
     * PUROFFNUM follows the EFCString pattern.
     */
    public  void setPuroffnum (EFCString puroffnum)
    {
        if (puroffnum != null)
            setPuroffnum(puroffnum.getData());
        else
            this.puroffnum = null;
    }
    
    public Date getPuroffdate ()
    {
        return puroffdate;
    }

    public void setPuroffdate (Date puroffdate)
    {
        this.puroffdate = puroffdate;
    }
    
    /**
     * PUROFFDATE is an EFCDate column read through getDate.
     */
    public  void setPuroffdate (EFCDate puroffdate)
    {
        if (puroffdate != null)
            setPuroffdate(puroffdate.getDate());
        else
            this.puroffdate = null;
    }
    
    public Integer getIsvendecl ()
    {
        return isvendecl;
    }

    public void setIsvendecl (Integer isvendecl)
    {
        this.isvendecl = isvendecl;
    }
    
    /**
     * ISVENDECL is stored through getInt; the related date columns are not touched.
     */
    public  void setIsvendecl (EFCBoolean isvendecl)
    {
        if (isvendecl != null)
            setIsvendecl(isvendecl.getInt());
        else
            this.isvendecl = null;
    }
    
    public Date getVendclfrom ()
    {
        return vendclfrom;
    }

    public void setVendclfrom (Date vendclfrom)
    {
        this.vendclfrom = vendclfrom;
    }
    
    /**
     * VENDCLFROM follows the EFCDate pattern.
     */
    public  void setVendclfrom (EFCDate vendclfrom)
    {
        if (vendclfrom != null)
            setVendclfrom(vendclfrom.getDate());
        else
            this.vendclfrom = null;
    }
    
    public Date getVendcluntil ()
    {
        return vendcluntil;
    }

    public void setVendcluntil (Date vendcluntil)
    {
        this.vendcluntil = vendcluntil;
    }
    
    /**
     * VENDCLUNTIL follows the EFCDate pattern.
     */
    public  void setVendcluntil (EFCDate vendcluntil)
    {
        if (vendcluntil != null)
            setVendcluntil(vendcluntil.getDate());
        else
            this.vendcluntil = null;
    }
    
    public Integer getIsvendeclprn ()
    {
        return isvendeclprn;
    }

    public void setIsvendeclprn (Integer isvendeclprn)
    {
        this.isvendeclprn = isvendeclprn;
    }
    
    /**
     * ISVENDECLPRN follows the EFCBoolean getInt pattern.
     */
    public  void setIsvendeclprn (EFCBoolean isvendeclprn)
    {
        if (isvendeclprn != null)
            setIsvendeclprn(isvendeclprn.getInt());
        else
            this.isvendeclprn = null;
    }
    
    public Date getVendclprndate ()
    {
        return vendclprndate;
    }

    public void setVendclprndate (Date vendclprndate)
    {
        this.vendclprndate = vendclprndate;
    }
    
    /**
     * VENDCLPRNDATE follows the EFCDate pattern.
     */
    public  void setVendclprndate (EFCDate vendclprndate)
    {
        if (vendclprndate != null)
            setVendclprndate(vendclprndate.getDate());
        else
            this.vendclprndate = null;
    }
    
    public Integer getIsdefvendor ()
    {
        return isdefvendor;
    }

    public void setIsdefvendor (Integer isdefvendor)
    {
        this.isdefvendor = isdefvendor;
    }
    
    /**
     * ISDEFVENDOR is stored per record; nothing here clears the flag on other records.
     */
    public  void setIsdefvendor (EFCBoolean isdefvendor)
    {
        if (isdefvendor != null)
            setIsdefvendor(isdefvendor.getInt());
        else
            this.isdefvendor = null;
    }
    
    public Integer getIsdisabled ()
    {
        return isdisabled;
    }

    public void setIsdisabled (Integer isdisabled)
    {
        this.isdisabled = isdisabled;
    }
    
    /**
     * ISDISABLED follows the EFCBoolean getInt pattern.
     */
    public  void setIsdisabled (EFCBoolean isdisabled)
    {
        if (isdisabled != null)
            setIsdisabled(isdisabled.getInt());
        else
            this.isdisabled = null;
    }
    
    public Integer getIsexpdecl ()
    {
        return isexpdecl;
    }

    public void setIsexpdecl (Integer isexpdecl)
    {
        this.isexpdecl = isexpdecl;
    }
    
    /**
     * ISEXPDECL follows the EFCBoolean getInt pattern.
     */
    public  void setIsexpdecl (EFCBoolean isexpdecl)
    {
        if (isexpdecl != null)
            setIsexpdecl(isexpdecl.getInt());
        else
            this.isexpdecl = null;
    }
    
    public Date getExpdeclfrom ()
    {
        return expdeclfrom;
    }

    public void setExpdeclfrom (Date expdeclfrom)
    {
        this.expdeclfrom = expdeclfrom;
    }
    
    /**
     * EXPDECLFROM follows the EFCDate pattern.
     */
    public  void setExpdeclfrom (EFCDate expdeclfrom)
    {
        if (expdeclfrom != null)
            setExpdeclfrom(expdeclfrom.getDate());
        else
            this.expdeclfrom = null;
    }
    
    public Date getExpdecluntil ()
    {
        return expdecluntil;
    }

    public void setExpdecluntil (Date expdecluntil)
    {
        this.expdecluntil = expdecluntil;
    }
    
    /**
     * EXPDECLUNTIL follows the EFCDate pattern.
     */
    public  void setExpdecluntil (EFCDate expdecluntil)
    {
        if (expdecluntil != null)
            setExpdecluntil(expdecluntil.getDate());
        else
            this.expdecluntil = null;
    }
    
    public Integer getIsexpdeclprn ()
    {
        return isexpdeclprn;
    }

    public void setIsexpdeclprn (Integer isexpdeclprn)
    {
        this.isexpdeclprn = isexpdeclprn;
    }
    
    /**
     * ISEXPDECLPRN follows the EFCBoolean getInt pattern.
     */
    public  void setIsexpdeclprn (EFCBoolean isexpdeclprn)
    {
        if (isexpdeclprn != null)
            setIsexpdeclprn(isexpdeclprn.getInt());
        else
            this.isexpdeclprn = null;
    }
    
    public Date getExpdeclprndate ()
    {
        return expdeclprndate;
    }

    public void setExpdeclprndate (Date expdeclprndate)
    {
        this.expdeclprndate = expdeclprndate;
    }
    
    /**
     * EXPDECLPRNDATE follows the EFCDate pattern.
     */
    public  void setExpdeclprndate (EFCDate expdeclprndate)
    {
        if (expdeclprndate != null)
            setExpdeclprndate(expdeclprndate.getDate());
        else
            this.expdeclprndate = null;
    }
    
    public Date getXdate1 ()
    {
        return xdate1;
    }

    public void setXdate1 (Date xdate1)
    {
        this.xdate1 = xdate1;
    }
    
    /**
     * XDATE1 to XDATE5 all take EFCDate and store the Date from getDate by reference.
     */
    public  void setXdate1 (EFCDate xdate1)
    {
        if (xdate1 != null)
            setXdate1(xdate1.getDate());
        else
            this.xdate1 = null;
    }
    
    public Date getXdate2 ()
    {
        return xdate2;
    }

    public void setXdate2 (Date xdate2)
    {
        this.xdate2 = xdate2;
    }
    
    /**
     * XDATE2 follows the EFCDate pattern.
     */
    public  void setXdate2 (EFCDate xdate2)
    {
        if (xdate2 != null)
            setXdate2(xdate2.getDate());
        else
            this.xdate2 = null;
    }
    
    public Date getXdate3 ()
    {
        return xdate3;
    }

    public void setXdate3 (Date xdate3)
    {
        this.xdate3 = xdate3;
    }
    
    /**
     * XDATE3 follows the EFCDate pattern.
     */
    public  void setXdate3 (EFCDate xdate3)
    {
        if (xdate3 != null)
            setXdate3(xdate3.getDate());
        else
            this.xdate3 = null;
    }
    
    public Date getXdate4 ()
    {
        return xdate4;
    }

    public void setXdate4 (Date xdate4)
    {
        this.xdate4 = xdate4;
    }
    
    /**
     * XDATE4 follows the EFCDate pattern.
     */
    public  void setXdate4 (EFCDate xdate4)
    {
        if (xdate4 != null)
            setXdate4(xdate4.getDate());
        else
            this.xdate4 = null;
    }
    
    public Date getXdate5 ()
    {
        return xdate5;
    }

    public void setXdate5 (Date xdate5)
    {
        this.xdate5 = xdate5;
    }
    
    /**
     * XDATE5 follows the EFCDate pattern.
     */
    public  void setXdate5 (EFCDate xdate5)
    {
        if (xdate5 != null)
            setXdate5(xdate5.getDate());
        else
            this.xdate5 = null;
    }
    
    public String getXstext1 ()
    {
        return xstext1;
    }

    public void setXstext1 (String xstext1)
    {
        this.xstext1 = xstext1 == null ? null : xstext1;
    }
    
    /**
     * XSTEXT1 to XSTEXT3 take EFCString and store the text from getData.
     */
    public  void setXstext1 (EFCString xstext1)
    {
        if (xstext1 != null)
            setXstext1(xstext1.getData());
        else
            this.xstext1 = null;
    }
    
    public String getXstext2 ()
    {
        return xstext2;
    }

    public void setXstext2 (String xstext2)
    {
        this.xstext2 = xstext2 == null ? null : xstext2;
    }
    
    /**
     * XSTEXT2 follows the EFCString pattern.
     */
    public  void setXstext2 (EFCString xstext2)
    {
        if (xstext2 != null)
            setXstext2(xstext2.getData());
        else
            this.xstext2 = null;
    }
    
    public String getXstext3 ()
    {
        return xstext3;
    }

    public void setXstext3 (String xstext3)
    {
        this.xstext3 = xstext3 == null ? null : xstext3;
    }
    
    /**
     * XSTEXT3 follows the EFCString pattern.
     */
    public  void setXstext3 (EFCString xstext3)
    {
        if (xstext3 != null)
            setXstext3(xstext3.getData());
        else
            this.xstext3 = null;
    }
    
    public String getXstr1 ()
    {
        return xstr1;
    }

    public void setXstr1 (String xstr1)
    {
        this.xstr1 = xstr1 == null ? null : xstr1;
    }
    
    /**
     * XSTR1 to XSTR5 are EFCString columns like XSTEXT, stored the same way.
     */
    public  void setXstr1 (EFCString xstr1)
    {
        if (xstr1 != null)
            setXstr1(xstr1.getData());
        else
            this.xstr1 = null;
    }
    
    public String getXstr2 ()
    {
        return xstr2;
    }

    public void setXstr2 (String xstr2)
    {
        this.xstr2 = xstr2 == null ? null : xstr2;
    }
    
    /**
     * XSTR2 follows the EFCString pattern.
     */
    public  void setXstr2 (EFCString xstr2)
    {
        if (xstr2 != null)
            setXstr2(xstr2.getData());
        else
            this.xstr2 = null;
    }
    
    public String getXstr3 ()
    {
        return xstr3;
    }

    public void setXstr3 (String xstr3)
    {
        this.xstr3 = xstr3 == null ? null : xstr3;
    }
    
    /**
     * XSTR3 follows the EFCString pattern.
     */
    public  void setXstr3 (EFCString xstr3)
    {
        if (xstr3 != null)
            setXstr3(xstr3.getData());
        else
            this.xstr3 = null;
    }
    
    public String getXstr4 ()
    {
        return xstr4;
    }

    public void setXstr4 (String xstr4)
    {
        this.xstr4 = xstr4 == null ? null : xstr4;
    }
    
    /**
     * XSTR4 follows the EFCString pattern.
     */
    public  void setXstr4 (EFCString xstr4)
    {
        if (xstr4 != null)
            setXstr4(xstr4.getData());
        else
            this.xstr4 = null;
    }
    
    public String getXstr5 ()
    {
        return xstr5;
    }

    public void setXstr5 (String xstr5)
    {
        this.xstr5 = xstr5 == null ? null : xstr5;
    }
    
    /**
     * XSTR5 follows the EFCString pattern.
     */
    public  void setXstr5 (EFCString xstr5)
    {
        if (xstr5 != null)
            setXstr5(xstr5.getData());
        else
            this.xstr5 = null;
    }
    
    public Double getXqty1 ()
    {
        return xqty1;
    }

    public void setXqty1 (Double xqty1)
    {
        this.xqty1 = xqty1;
    }
    
    /**
     * XQTY1 to XQTY5 take EFCQuantity; unlike the weight columns, they have no unit column.
     */
    public  void setXqty1 (EFCQuantity xqty1)
    {
        if (xqty1 != null)
            setXqty1(xqty1.getData());
        else
            this.xqty1 = null;
    }
    
    public Double getXqty2 ()
    {
        return xqty2;
    }

    public void setXqty2 (Double xqty2)
    {
        this.xqty2 = xqty2;
    }
    
    /**
     * XQTY2 follows the EFCQuantity pattern.
     */
    public  void setXqty2 (EFCQuantity xqty2)
    {
        if (xqty2 != null)
            setXqty2(xqty2.getData());
        else
            this.xqty2 = null;
    }
    
    public Double getXqty3 ()
    {
        return xqty3;
    }

    public void setXqty3 (Double xqty3)
    {
        this.xqty3 = xqty3;
    }
    
    /**
     * XQTY3 follows the EFCQuantity pattern.
     */
    public  void setXqty3 (EFCQuantity xqty3)
    {
        if (xqty3 != null)
            setXqty3(xqty3.getData());
        else
            this.xqty3 = null;
    }
    
    public Double getXqty4 ()
    {
        return xqty4;
    }

    public void setXqty4 (Double xqty4)
    {
        this.xqty4 = xqty4;
    }
    
    /**
     * XQTY4 follows the EFCQuantity pattern.
     */
    public  void setXqty4 (EFCQuantity xqty4)
    {
        if (xqty4 != null)
            setXqty4(xqty4.getData());
        else
            this.xqty4 = null;
    }
    
    public Double getXqty5 ()
    {
        return xqty5;
    }

    public void setXqty5 (Double xqty5)
    {
        this.xqty5 = xqty5;
    }
    
    /**
     * XQTY5 follows the EFCQuantity pattern.
     */
    public  void setXqty5 (EFCQuantity xqty5)
    {
        if (xqty5 != null)
            setXqty5(xqty5.getData());
        else
            this.xqty5 = null;
    }
    
    public Integer getXint1 ()
    {
        return xint1;
    }

    public void setXint1 (Integer xint1)
    {
        this.xint1 = xint1;
    }
    
    /**
     * XINT1 to XINT5 take EFCInteger, unwrapped through getData into the Integer overload.
     */
    public  void setXint1 (EFCInteger xint1)
    {
        if (xint1 != null)
            setXint1(xint1.getData());
        else
            this.xint1 = null;
    }
    
    public Integer getXint2 ()
    {
        return xint2;
    }

    public void setXint2 (Integer xint2)
    {
        this.xint2 = xint2;
    }
    
    /**
     * XINT2 follows the EFCInteger pattern.
     */
    public  void setXint2 (EFCInteger xint2)
    {
        if (xint2 != null)
            setXint2(xint2.getData());
        else
            this.xint2 = null;
    }
    
    public Integer getXint3 ()
    {
        return xint3;
    }

    public void setXint3 (Integer xint3)
    {
        this.xint3 = xint3;
    }
    
    /**
     * XINT3 follows the EFCInteger pattern.
     */
    public  void setXint3 (EFCInteger xint3)
    {
        if (xint3 != null)
            setXint3(xint3.getData());
        else
            this.xint3 = null;
    }
    
    public Integer getXint4 ()
    {
        return xint4;
    }

    public void setXint4 (Integer xint4)
    {
        this.xint4 = xint4;
    }
    
    /**
     * XINT4 follows the EFCInteger pattern.
     */
    public  void setXint4 (EFCInteger xint4)
    {
        if (xint4 != null)
            setXint4(xint4.getData());
        else
            this.xint4 = null;
    }
    
    public Integer getXint5 ()
    {
        return xint5;
    }

    public void setXint5 (Integer xint5)
    {
        this.xint5 = xint5;
    }
    
    /**
     * XINT5 follows the EFCInteger pattern.
     */
    public  void setXint5 (EFCInteger xint5)
    {
        if (xint5 != null)
            setXint5(xint5.getData());
        else
            this.xint5 = null;
    }
    
    public String getXltext1 ()
    {
        return xltext1;
    }

    public void setXltext1 (String xltext1)
    {
        this.xltext1 = xltext1 == null ? null : xltext1;
    }
    
    /**
     * XLTEXT1 takes EFCText like LTEXT, stored as String.
     */
    public  void setXltext1 (EFCText xltext1)
    {
        if (xltext1 != null)
            setXltext1(xltext1.getData());
        else
            this.xltext1 = null;
    }
    
    public String getXltext2 ()
    {
        return xltext2;
    }

    public void setXltext2 (String xltext2)
    {
        this.xltext2 = xltext2 == null ? null : xltext2;
    }
    
    /**
     * XLTEXT2 follows the EFCText pattern.
     */
    public  void setXltext2 (EFCText xltext2)
    {
        if (xltext2 != null)
            setXltext2(xltext2.getData());
        else
            this.xltext2 = null;
    }
    
    public Long getMatobj ()
    {
        return matobj;
    }

    public void setMatobj (Long matobj)
    {
        this.matobj = matobj;
    }
    
    /**
     * EFCObjectId is unwrapped through getData into the Long overload; a null wrapper clears
     * MATOBJ.
     */
    public  void setMatobj (EFCObjectId matobj)
    {
        if (matobj != null)
            setMatobj(matobj.getData());
        else
            this.matobj = null;
    }
    
    public String getCreatedby ()
    {
        return createdby;
    }

    public void setCreatedby (String createdby)
    {
        this.createdby = createdby == null ? null : createdby;
    }
    
    /**
     * EFCUserName is unwrapped to a String for CREATEDBY; nothing here fills it automatically.
     */
    public  void setCreatedby (EFCUserName createdby)
    {
        if (createdby != null)
            setCreatedby(createdby.getData());
        else
            this.createdby = null;
    }
    
    public Date getCreatedat ()
    {
        return createdat;
    }

    public void setCreatedat (Date createdat)
    {
        this.createdat = createdat;
    }
    
    /**
     * CREATEDAT takes EFCDateTime and reads getDate, the same accessor EFCDate uses.
     */
    public  void setCreatedat (EFCDateTime createdat)
    {
        if (createdat != null)
            setCreatedat(createdat.getDate());
        else
            this.createdat = null;
    }
    
    public String getEditedby ()
    {
        return editedby;
    }

    public void setEditedby (String editedby)
    {
        this.editedby = editedby == null ? null : editedby;
    }
    
    /**
     * EDITEDBY follows the EFCUserName pattern; it is not updated by the other setters.
     */
    public  void setEditedby (EFCUserName editedby)
    {
        if (editedby != null)
            setEditedby(editedby.getData());
        else
            this.editedby = null;
    }
    
    public Date getEditedat ()
    {
        return editedat;
    }

    public void setEditedat (Date editedat)
    {
        this.editedat = editedat;
    }
    
    /**
     * EDITEDAT is set only when called; writing other columns does not refresh it.
     */
    public  void setEditedat (EFCDateTime editedat)
    {
        if (editedat != null)
            setEditedat(editedat.getDate());
        else
            this.editedat = null;
    }
    
    public Integer getIsdeleted ()
    {
        return isdeleted;
    }

    public void setIsdeleted (Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }
    
    /**
     * ISDELETED is filled through getInt like the other EFCBoolean flags.
     */
    public  void setIsdeleted (EFCBoolean isdeleted)
    {
        if (isdeleted != null)
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted = null;
    }
    
    public Date getValidfrom ()
    {
        return validfrom;
    }

    public void setValidfrom (Date validfrom)
    {
        this.validfrom = validfrom;
    }
    
    /**
     * VALIDFROM follows the EFCDateTime pattern.
     */
    public  void setValidfrom (EFCDateTime validfrom)
    {
        if (validfrom != null)
            setValidfrom(validfrom.getDate());
        else
            this.validfrom = null;
    }
    
    public Date getValiduntil ()
    {
        return validuntil;
    }

    public void setValiduntil (Date validuntil)
    {
        this.validuntil = validuntil;
    }
    
    /**
     * VALIDUNTIL is stored without checking it against VALIDFROM.
     */
    public  void setValiduntil (EFCDateTime validuntil)
    {
        if (validuntil != null)
            setValiduntil(validuntil.getDate());
        else
            this.validuntil = null;
    }
    
    /**
     * Returns the entry set view of the shared static map, so removing an entry through it removes
     * that column's metadata for every instance; keys are uppercase column names.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Hands out the static map itself; a put or remove by a caller is seen by all instances and is
     * not synchronized.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /*
     * Used to map database entry from one object to this one
     */
    @Override
    public void map(Object i_source) {
        // An Optional source is unwrapped one level: a present value is mapped and an empty one
        // leaves this record untouched. Any other argument, null included, is passed to the facade
        // unchanged, since null is not intercepted here.
        if (i_source instanceof Optional) {
            // Only one level is unwrapped, so an Optional holding another Optional hands the inner
            // Optional to the facade.
            if (((Optional<?>) i_source).isPresent()) {
                (Mapper.INSTANCE.getFacade()).map(((Optional<?>) i_source).get(), this);
            }
        } else {
            (Mapper.INSTANCE.getFacade()).map(i_source, this);
        }
    }

    
    /**
     * Compares every column field with obj's, in declaration order, and returns false at the first
     * difference. Two nulls count as equal; a null against a value counts as different. obj must
     * not be null: the first block calls obj.getCompany() whatever this.company holds, so a null
     * obj throws NullPointerException. _color and _colorMap are not compared.
     */
    public boolean isEqual(DBV_sst_matbup_hist obj)
    {
        // Every block has this shape: both set, and equals decides; exactly one null, and the
        // records differ; both null, and the next column is checked. String equals is exact and
        // case-sensitive, so "A100", "a100" and "A100 " all differ.
        if((this.company != null) && (obj.getCompany() != null))
        {
            if(! this.company.equals(obj.getCompany()))
            {
                return false;
            }
        }
        else if(((this.company == null) && (obj.getCompany() != null))
                || ((this.company != null) && (obj.getCompany() == null)))
        {
            // Reached when exactly one side is null, e.g. this.company "X" against
            // obj.getCompany() null.
            return false;
        }
        // MATNUM is compared as text like COMPANY; the wrapper type used to set it plays no part.
        if((this.matnum != null) && (obj.getMatnum() != null))
        {
            if(! this.matnum.equals(obj.getMatnum()))
            {
                return false;
            }
        }
        else if(((this.matnum == null) && (obj.getMatnum() != null))
                || ((this.matnum != null) && (obj.getMatnum() == null)))
        {
            return false;
        }
        if((this.busarea != null) && (obj.getBusarea() != null))
        {
            if(! this.busarea.equals(obj.getBusarea()))
            {
                return false;
            }
        }
        else if(((this.busarea == null) && (obj.getBusarea() != null))
                || ((this.busarea != null) && (obj.getBusarea() == null)))
        {
            return false;
        }
        // CUSTOMER and VENDOR are each compared; swapping the two values between records makes
        // them unequal.
        if((this.customer != null) && (obj.getCustomer() != null))
        {
            if(! this.customer.equals(obj.getCustomer()))
            {
                return false;
            }
        }
        else if(((this.customer == null) && (obj.getCustomer() != null))
                || ((this.customer != null) && (obj.getCustomer() == null)))
        {
            return false;
        }
        if((this.vendor != null) && (obj.getVendor() != null))
        {
            if(! this.vendor.equals(obj.getVendor()))
            {
                return false;
            }
        }
        else if(((this.vendor == null) && (obj.getVendor() != null))
                || ((this.vendor != null) && (obj.getVendor() == null)))
        {
            return false;
        }
        if((this.bupmatnum != null) && (obj.getBupmatnum() != null))
        {
            if(! this.bupmatnum.equals(obj.getBupmatnum()))
            {
                return false;
            }
        }
        else if(((this.bupmatnum == null) && (obj.getBupmatnum() != null))
                || ((this.bupmatnum != null) && (obj.getBupmatnum() == null)))
        {
            return false;
        }
        if((this.extdoclabel != null) && (obj.getExtdoclabel() != null))
        {
            if(! this.extdoclabel.equals(obj.getExtdoclabel()))
            {
                return false;
            }
        }
        else if(((this.extdoclabel == null) && (obj.getExtdoclabel() != null))
                || ((this.extdoclabel != null) && (obj.getExtdoclabel() == null)))
        {
            return false;
        }
        // Long.equals compares values, so two Long objects both holding 70000 match even where ==
        // on them would be false.
        if((this.refbupobj != null) && (obj.getRefbupobj() != null))
        {
            if(! this.refbupobj.equals(obj.getRefbupobj()))
            {
                return false;
            }
        }
        else if(((this.refbupobj == null) && (obj.getRefbupobj() != null))
                || ((this.refbupobj != null) && (obj.getRefbupobj() == null)))
        {
            return false;
        }
        if((this.extra != null) && (obj.getExtra() != null))
        {
            if(! this.extra.equals(obj.getExtra()))
            {
                return false;
            }
        }
        else if(((this.extra == null) && (obj.getExtra() != null))
                || ((this.extra != null) && (obj.getExtra() == null)))
        {
            return false;
        }
        if((this.custom != null) && (obj.getCustom() != null))
        {
            if(! this.custom.equals(obj.getCustom()))
            {
                return false;
            }
        }
        else if(((this.custom == null) && (obj.getCustom() != null))
                || ((this.custom != null) && (obj.getCustom() == null)))
        {
            return false;
        }
        if((this.insurance != null) && (obj.getInsurance() != null))
        {
            if(! this.insurance.equals(obj.getInsurance()))
            {
                return false;
            }
        }
        else if(((this.insurance == null) && (obj.getInsurance() != null))
                || ((this.insurance != null) && (obj.getInsurance() == null)))
        {
            return false;
        }
        if((this.packaging != null) && (obj.getPackaging() != null))
        {
            if(! this.packaging.equals(obj.getPackaging()))
            {
                return false;
            }
        }
        else if(((this.packaging == null) && (obj.getPackaging() != null))
                || ((this.packaging != null) && (obj.getPackaging() == null)))
        {
            return false;
        }
        if((this.packagingwrap != null) && (obj.getPackagingwrap() != null))
        {
            if(! this.packagingwrap.equals(obj.getPackagingwrap()))
            {
                return false;
            }
        }
        else if(((this.packagingwrap == null) && (obj.getPackagingwrap() != null))
                || ((this.packagingwrap != null) && (obj.getPackagingwrap() == null)))
        {
            return false;
        }
        if((this.freight != null) && (obj.getFreight() != null))
        {
            if(! this.freight.equals(obj.getFreight()))
            {
                return false;
            }
        }
        else if(((this.freight == null) && (obj.getFreight() != null))
                || ((this.freight != null) && (obj.getFreight() == null)))
        {
            return false;
        }
        if((this.shipping != null) && (obj.getShipping() != null))
        {
            if(! this.shipping.equals(obj.getShipping()))
            {
                return false;
            }
        }
        else if(((this.shipping == null) && (obj.getShipping() != null))
                || ((this.shipping != null) && (obj.getShipping() == null)))
        {
            return false;
        }
        if((this.paymcond != null) && (obj.getPaymcond() != null))
        {
            if(! this.paymcond.equals(obj.getPaymcond()))
            {
                return false;
            }
        }
        else if(((this.paymcond == null) && (obj.getPaymcond() != null))
                || ((this.paymcond != null) && (obj.getPaymcond() == null)))
        {
            return false;
        }
        if((this.paymkey != null) && (obj.getPaymkey() != null))
        {
            if(! this.paymkey.equals(obj.getPaymkey()))
            {
                return false;
            }
        }
        else if(((this.paymkey == null) && (obj.getPaymkey() != null))
                || ((this.paymkey != null) && (obj.getPaymkey() == null)))
        {
            return false;
        }
        if((this.delcond != null) && (obj.getDelcond() != null))
        {
            if(! this.delcond.equals(obj.getDelcond()))
            {
                return false;
            }
        }
        else if(((this.delcond == null) && (obj.getDelcond() != null))
                || ((this.delcond != null) && (obj.getDelcond() == null)))
        {
            return false;
        }
        if((this.purdept != null) && (obj.getPurdept() != null))
        {
            if(! this.purdept.equals(obj.getPurdept()))
            {
                return false;
            }
        }
        else if(((this.purdept == null) && (obj.getPurdept() != null))
                || ((this.purdept != null) && (obj.getPurdept() == null)))
        {
            return false;
        }
        if((this.saldept != null) && (obj.getSaldept() != null))
        {
            if(! this.saldept.equals(obj.getSaldept()))
            {
                return false;
            }
        }
        else if(((this.saldept == null) && (obj.getSaldept() != null))
                || ((this.saldept != null) && (obj.getSaldept() == null)))
        {
            return false;
        }
        if((this.pricelist != null) && (obj.getPricelist() != null))
        {
            if(! this.pricelist.equals(obj.getPricelist()))
            {
                return false;
            }
        }
        else if(((this.pricelist == null) && (obj.getPricelist() != null))
                || ((this.pricelist != null) && (obj.getPricelist() == null)))
        {
            return false;
        }
        // Double.equals compares bit patterns: 0.0 and -0.0 differ, NaN equals NaN, and 0.1 + 0.2
        // does not equal 0.3, so computed factors must be identical to match.
        if((this.pricemultiplier != null) && (obj.getPricemultiplier() != null))
        {
            if(! this.pricemultiplier.equals(obj.getPricemultiplier()))
            {
                return false;
            }
        }
        else if(((this.pricemultiplier == null) && (obj.getPricemultiplier() != null))
                || ((this.pricemultiplier != null) && (obj.getPricemultiplier() == null)))
        {
            return false;
        }
        if((this.salarea != null) && (obj.getSalarea() != null))
        {
            if(! this.salarea.equals(obj.getSalarea()))
            {
                return false;
            }
        }
        else if(((this.salarea == null) && (obj.getSalarea() != null))
                || ((this.salarea != null) && (obj.getSalarea() == null)))
        {
            return false;
        }
        if((this.cuscond != null) && (obj.getCuscond() != null))
        {
            if(! this.cuscond.equals(obj.getCuscond()))
            {
                return false;
            }
        }
        else if(((this.cuscond == null) && (obj.getCuscond() != null))
                || ((this.cuscond != null) && (obj.getCuscond() == null)))
        {
            return false;
        }
        // Date.equals compares getTime, so two dates match only to the millisecond; midnight and
        // 00:00:00.001 on the same day differ.
        if((this.pricebasedate != null) && (obj.getPricebasedate() != null))
        {
            if(! this.pricebasedate.equals(obj.getPricebasedate()))
            {
                return false;
            }
        }
        else if(((this.pricebasedate == null) && (obj.getPricebasedate() != null))
                || ((this.pricebasedate != null) && (obj.getPricebasedate() == null)))
        {
            return false;
        }
        if((this.pricebasedateuntil != null) && (obj.getPricebasedateuntil() != null))
        {
            if(! this.pricebasedateuntil.equals(obj.getPricebasedateuntil()))
            {
                return false;
            }
        }
        else if(((this.pricebasedateuntil == null) && (obj.getPricebasedateuntil() != null))
                || ((this.pricebasedateuntil != null) && (obj.getPricebasedateuntil() == null)))
        {
            return false;
        }
        if((this.bupmatstext != null) && (obj.getBupmatstext() != null))
        {
            if(! this.bupmatstext.equals(obj.getBupmatstext()))
            {
                return false;
            }
        }
        else if(((this.bupmatstext == null) && (obj.getBupmatstext() != null))
                || ((this.bupmatstext != null) && (obj.getBupmatstext() == null)))
        {
            return false;
        }
        if((this.bupdrawnum != null) && (obj.getBupdrawnum() != null))
        {
            if(! this.bupdrawnum.equals(obj.getBupdrawnum()))
            {
                return false;
            }
        }
        else if(((this.bupdrawnum == null) && (obj.getBupdrawnum() != null))
                || ((this.bupdrawnum != null) && (obj.getBupdrawnum() == null)))
        {
            return false;
        }
        if((this.bupdrawdate != null) && (obj.getBupdrawdate() != null))
        {
            if(! this.bupdrawdate.equals(obj.getBupdrawdate()))
            {
                return false;
            }
        }
        else if(((this.bupdrawdate == null) && (obj.getBupdrawdate() != null))
                || ((this.bupdrawdate != null) && (obj.getBupdrawdate() == null)))
        {
            return false;
        }
        if((this.bupdrawvrs != null) && (obj.getBupdrawvrs() != null))
        {
            if(! this.bupdrawvrs.equals(obj.getBupdrawvrs()))
            {
                return false;
            }
        }
        else if(((this.bupdrawvrs == null) && (obj.getBupdrawvrs() != null))
                || ((this.bupdrawvrs != null) && (obj.getBupdrawvrs() == null)))
        {
            return false;
        }
        if((this.bupmodelnum != null) && (obj.getBupmodelnum() != null))
        {
            if(! this.bupmodelnum.equals(obj.getBupmodelnum()))
            {
                return false;
            }
        }
        else if(((this.bupmodelnum == null) && (obj.getBupmodelnum() != null))
                || ((this.bupmodelnum != null) && (obj.getBupmodelnum() == null)))
        {
            return false;
        }
        if((this.bupmatcatalogue != null) && (obj.getBupmatcatalogue() != null))
        {
            if(! this.bupmatcatalogue.equals(obj.getBupmatcatalogue()))
            {
                return false;
            }
        }
        else if(((this.bupmatcatalogue == null) && (obj.getBupmatcatalogue() != null))
                || ((this.bupmatcatalogue != null) && (obj.getBupmatcatalogue() == null)))
        {
            return false;
        }
        if((this.matindex != null) && (obj.getMatindex() != null))
        {
            if(! this.matindex.equals(obj.getMatindex()))
            {
                return false;
            }
        }
        else if(((this.matindex == null) && (obj.getMatindex() != null))
                || ((this.matindex != null) && (obj.getMatindex() == null)))
        {
            return false;
        }
        if((this.dimension != null) && (obj.getDimension() != null))
        {
            if(! this.dimension.equals(obj.getDimension()))
            {
                return false;
            }
        }
        else if(((this.dimension == null) && (obj.getDimension() != null))
                || ((this.dimension != null) && (obj.getDimension() == null)))
        {
            return false;
        }
        // Dimensions are compared exactly, with no tolerance; 10.0 against 10.000000001 is a
        // difference.
        if((this.dimheight != null) && (obj.getDimheight() != null))
        {
            if(! this.dimheight.equals(obj.getDimheight()))
            {
                return false;
            }
        }
        else if(((this.dimheight == null) && (obj.getDimheight() != null))
                || ((this.dimheight != null) && (obj.getDimheight() == null)))
        {
            return false;
        }
        if((this.dimwidth != null) && (obj.getDimwidth() != null))
        {
            if(! this.dimwidth.equals(obj.getDimwidth()))
            {
                return false;
            }
        }
        else if(((this.dimwidth == null) && (obj.getDimwidth() != null))
                || ((this.dimwidth != null) && (obj.getDimwidth() == null)))
        {
            return false;
        }
        if((this.dimlength != null) && (obj.getDimlength() != null))
        {
            if(! this.dimlength.equals(obj.getDimlength()))
            {
                return false;
            }
        }
        else if(((this.dimlength == null) && (obj.getDimlength() != null))
                || ((this.dimlength != null) && (obj.getDimlength() == null)))
        {
            return false;
        }
        if((this.dimdiameter != null) && (obj.getDimdiameter() != null))
        {
            if(! this.dimdiameter.equals(obj.getDimdiameter()))
            {
                return false;
            }
        }
        else if(((this.dimdiameter == null) && (obj.getDimdiameter() != null))
                || ((this.dimdiameter != null) && (obj.getDimdiameter() == null)))
        {
            return false;
        }
        // Quantity and unit are compared as separate columns with no conversion, so 2.0 with "KG"
        // against 2000.0 with "G" is a difference.
        if((this.grossweight != null) && (obj.getGrossweight() != null))
        {
            if(! this.grossweight.equals(obj.getGrossweight()))
            {
                return false;
            }
        }
        else if(((this.grossweight == null) && (obj.getGrossweight() != null))
                || ((this.grossweight != null) && (obj.getGrossweight() == null)))
        {
            return false;
        }
        if((this.grossweightunit != null) && (obj.getGrossweightunit() != null))
        {
            if(! this.grossweightunit.equals(obj.getGrossweightunit()))
            {
                return false;
            }
        }
        else if(((this.grossweightunit == null) && (obj.getGrossweightunit() != null))
                || ((this.grossweightunit != null) && (obj.getGrossweightunit() == null)))
        {
            return false;
        }
        if((this.netweight != null) && (obj.getNetweight() != null))
        {
            if(! this.netweight.equals(obj.getNetweight()))
            {
                return false;
            }
        }
        else if(((this.netweight == null) && (obj.getNetweight() != null))
                || ((this.netweight != null) && (obj.getNetweight() == null)))
        {
            return false;
        }
        if((this.netweightunit != null) && (obj.getNetweightunit() != null))
        {
            if(! this.netweightunit.equals(obj.getNetweightunit()))
            {
                return false;
            }
        }
        else if(((this.netweightunit == null) && (obj.getNetweightunit() != null))
                || ((this.netweightunit != null) && (obj.getNetweightunit() == null)))
        {
            return false;
        }
        if((this.volume != null) && (obj.getVolume() != null))
        {
            if(! this.volume.equals(obj.getVolume()))
            {
                return false;
            }
        }
        else if(((this.volume == null) && (obj.getVolume() != null))
                || ((this.volume != null) && (obj.getVolume() == null)))
        {
            return false;
        }
        if((this.volumeunit != null) && (obj.getVolumeunit() != null))
        {
            if(! this.volumeunit.equals(obj.getVolumeunit()))
            {
                return false;
            }
        }
        else if(((this.volumeunit == null) && (obj.getVolumeunit() != null))
                || ((this.volumeunit != null) && (obj.getVolumeunit() == null)))
        {
            return false;
        }
        if((this.surface != null) && (obj.getSurface() != null))
        {
            if(! this.surface.equals(obj.getSurface()))
            {
                return false;
            }
        }
        else if(((this.surface == null) && (obj.getSurface() != null))
                || ((this.surface != null) && (obj.getSurface() == null)))
        {
            return false;
        }
        if((this.surfaceunit != null) && (obj.getSurfaceunit() != null))
        {
            if(! this.surfaceunit.equals(obj.getSurfaceunit()))
            {
                return false;
            }
        }
        else if(((this.surfaceunit == null) && (obj.getSurfaceunit() != null))
                || ((this.surfaceunit != null) && (obj.getSurfaceunit() == null)))
        {
            return false;
        }
        if((this.rawweight != null) && (obj.getRawweight() != null))
        {
            if(! this.rawweight.equals(obj.getRawweight()))
            {
                return false;
            }
        }
        else if(((this.rawweight == null) && (obj.getRawweight() != null))
                || ((this.rawweight != null) && (obj.getRawweight() == null)))
        {
            return false;
        }
        if((this.rawweightunit != null) && (obj.getRawweightunit() != null))
        {
            if(! this.rawweightunit.equals(obj.getRawweightunit()))
            {
                return false;
            }
        }
        else if(((this.rawweightunit == null) && (obj.getRawweightunit() != null))
                || ((this.rawweightunit != null) && (obj.getRawweightunit() == null)))
        {
            return false;
        }
        if((this.alyweight != null) && (obj.getAlyweight() != null))
        {
            if(! this.alyweight.equals(obj.getAlyweight()))
            {
                return false;
            }
        }
        else if(((this.alyweight == null) && (obj.getAlyweight() != null))
                || ((this.alyweight != null) && (obj.getAlyweight() == null)))
        {
            return false;
        }
        if((this.alyweightunit != null) && (obj.getAlyweightunit() != null))
        {
            if(! this.alyweightunit.equals(obj.getAlyweightunit()))
            {
                return false;
            }
        }
        else if(((this.alyweightunit == null) && (obj.getAlyweightunit() != null))
                || ((this.alyweightunit != null) && (obj.getAlyweightunit() == null)))
        {
            return false;
        }
        if((this.alymatnum != null) && (obj.getAlymatnum() != null))
        {
            if(! this.alymatnum.equals(obj.getAlymatnum()))
            {
                return false;
            }
        }
        else if(((this.alymatnum == null) && (obj.getAlymatnum() != null))
                || ((this.alymatnum != null) && (obj.getAlymatnum() == null)))
        {
            return false;
        }
        if((this.material != null) && (obj.getMaterial() != null))
        {
            if(! this.material.equals(obj.getMaterial()))
            {
                return false;
            }
        }
        else if(((this.material == null) && (obj.getMaterial() != null))
                || ((this.material != null) && (obj.getMaterial() == null)))
        {
            return false;
        }
        if((this.producer != null) && (obj.getProducer() != null))
        {
            if(! this.producer.equals(obj.getProducer()))
            {
                return false;
            }
        }
        else if(((this.producer == null) && (obj.getProducer() != null))
                || ((this.producer != null) && (obj.getProducer() == null)))
        {
            return false;
        }
        if((this.matnumean != null) && (obj.getMatnumean() != null))
        {
            if(! this.matnumean.equals(obj.getMatnumean()))
            {
                return false;
            }
        }
        else if(((this.matnumean == null) && (obj.getMatnumean() != null))
                || ((this.matnumean != null) && (obj.getMatnumean() == null)))
        {
            return false;
        }
        if((this.matecenumber != null) && (obj.getMatecenumber() != null))
        {
            if(! this.matecenumber.equals(obj.getMatecenumber()))
            {
                return false;
            }
        }
        else if(((this.matecenumber == null) && (obj.getMatecenumber() != null))
                || ((this.matecenumber != null) && (obj.getMatecenumber() == null)))
        {
            return false;
        }
        if((this.matkbanumber != null) && (obj.getMatkbanumber() != null))
        {
            if(! this.matkbanumber.equals(obj.getMatkbanumber()))
            {
                return false;
            }
        }
        else if(((this.matkbanumber == null) && (obj.getMatkbanumber() != null))
                || ((this.matkbanumber != null) && (obj.getMatkbanumber() == null)))
        {
            return false;
        }
        if((this.sstorgcountry != null) && (obj.getSstorgcountry() != null))
        {
            if(! this.sstorgcountry.equals(obj.getSstorgcountry()))
            {
                return false;
            }
        }
        else if(((this.sstorgcountry == null) && (obj.getSstorgcountry() != null))
                || ((this.sstorgcountry != null) && (obj.getSstorgcountry() == null)))
        {
            return false;
        }
        if((this.sstprefcode != null) && (obj.getSstprefcode() != null))
        {
            if(! this.sstprefcode.equals(obj.getSstprefcode()))
            {
                return false;
            }
        }
        else if(((this.sstprefcode == null) && (obj.getSstprefcode() != null))
                || ((this.sstprefcode != null) && (obj.getSstprefcode() == null)))
        {
            return false;
        }
        if((this.scbkey != null) && (obj.getScbkey() != null))
        {
            if(! this.scbkey.equals(obj.getScbkey()))
            {
                return false;
            }
        }
        else if(((this.scbkey == null) && (obj.getScbkey() != null))
                || ((this.scbkey != null) && (obj.getScbkey() == null)))
        {
            return false;
        }
        if((this.prnlabelkey != null) && (obj.getPrnlabelkey() != null))
        {
            if(! this.prnlabelkey.equals(obj.getPrnlabelkey()))
            {
                return false;
            }
        }
        else if(((this.prnlabelkey == null) && (obj.getPrnlabelkey() != null))
                || ((this.prnlabelkey != null) && (obj.getPrnlabelkey() == null)))
        {
            return false;
        }
        if((this.pckfactor != null) && (obj.getPckfactor() != null))
        {
            if(! this.pckfactor.equals(obj.getPckfactor()))
            {
                return false;
            }
        }
        else if(((this.pckfactor == null) && (obj.getPckfactor() != null))
                || ((this.pckfactor != null) && (obj.getPckfactor() == null)))
        {
            return false;
        }
        if((this.pckunit != null) && (obj.getPckunit() != null))
        {
            if(! this.pckunit.equals(obj.getPckunit()))
            {
                return false;
            }
        }
        else if(((this.pckunit == null) && (obj.getPckunit() != null))
                || ((this.pckunit != null) && (obj.getPckunit() == null)))
        {
            return false;
        }
        if((this.stext != null) && (obj.getStext() != null))
        {
            if(! this.stext.equals(obj.getStext()))
            {
                return false;
            }
        }
        else if(((this.stext == null) && (obj.getStext() != null))
                || ((this.stext != null) && (obj.getStext() == null)))
        {
            return false;
        }
        // LTEXT is compared whole; a single trailing newline makes two long texts differ.
        if((this.ltext != null) && (obj.getLtext() != null))
        {
            if(! this.ltext.equals(obj.getLtext()))
            {
                return false;
            }
        }
        else if(((this.ltext == null) && (obj.getLtext() != null))
                || ((this.ltext != null) && (obj.getLtext() == null)))
        {
            return false;
        }
        if((this.matbupvalidfrom != null) && (obj.getMatbupvalidfrom() != null))
        {
            if(! this.matbupvalidfrom.equals(obj.getMatbupvalidfrom()))
            {
                return false;
            }
        }
        else if(((this.matbupvalidfrom == null) && (obj.getMatbupvalidfrom() != null))
                || ((this.matbupvalidfrom != null) && (obj.getMatbupvalidfrom() == null)))
        {
            return false;
        }
        if((this.matbupvaliduntil != null) && (obj.getMatbupvaliduntil() != null))
        {
            if(! this.matbupvaliduntil.equals(obj.getMatbupvaliduntil()))
            {
                return false;
            }
        }
        else if(((this.matbupvaliduntil == null) && (obj.getMatbupvaliduntil() != null))
                || ((this.matbupvaliduntil != null) && (obj.getMatbupvaliduntil() == null)))
        {
            return false;
        }
        if((this.dockey != null) && (obj.getDockey() != null))
        {
            if(! this.dockey.equals(obj.getDockey()))
            {
                return false;
            }
        }
        else if(((this.dockey == null) && (obj.getDockey() != null))
                || ((this.dockey != null) && (obj.getDockey() == null)))
        {
            return false;
        }
        if((this.docitemkey != null) && (obj.getDocitemkey() != null))
        {
            if(! this.docitemkey.equals(obj.getDocitemkey()))
            {
                return false;
            }
        }
        else if(((this.docitemkey == null) && (obj.getDocitemkey() != null))
                || ((this.docitemkey != null) && (obj.getDocitemkey() == null)))
        {
            return false;
        }
        // Integer.equals compares by value, so option values match whatever boxed object holds
        // them.
        if((this.releasedstat != null) && (obj.getReleasedstat() != null))
        {
            if(! this.releasedstat.equals(obj.getReleasedstat()))
            {
                return false;
            }
        }
        else if(((this.releasedstat == null) && (obj.getReleasedstat() != null))
                || ((this.releasedstat != null) && (obj.getReleasedstat() == null)))
        {
            return false;
        }
        if((this.invrecdays != null) && (obj.getInvrecdays() != null))
        {
            if(! this.invrecdays.equals(obj.getInvrecdays()))
            {
                return false;
            }
        }
        else if(((this.invrecdays == null) && (obj.getInvrecdays() != null))
                || ((this.invrecdays != null) && (obj.getInvrecdays() == null)))
        {
            return false;
        }
        if((this.invissdays != null) && (obj.getInvissdays() != null))
        {
            if(! this.invissdays.equals(obj.getInvissdays()))
            {
                return false;
            }
        }
        else if(((this.invissdays == null) && (obj.getInvissdays() != null))
                || ((this.invissdays != null) && (obj.getInvissdays() == null)))
        {
            return false;
        }
        if((this.deldays != null) && (obj.getDeldays() != null))
        {
            if(! this.deldays.equals(obj.getDeldays()))
            {
                return false;
            }
        }
        else if(((this.deldays == null) && (obj.getDeldays() != null))
                || ((this.deldays != null) && (obj.getDeldays() == null)))
        {
            return false;
        }
        // Flags compare as integers, so two different non-null integers differ even if both would
        // be read as set.
        if((this.isinpextra != null) && (obj.getIsinpextra() != null))
        {
            if(! this.isinpextra.equals(obj.getIsinpextra()))
            {
                return false;
            }
        }
        else if(((this.isinpextra == null) && (obj.getIsinpextra() != null))
                || ((this.isinpextra != null) && (obj.getIsinpextra() == null)))
        {
            return false;
        }
        if((this.isinpfreight != null) && (obj.getIsinpfreight() != null))
        {
            if(! this.isinpfreight.equals(obj.getIsinpfreight()))
            {
                return false;
            }
        }
        else if(((this.isinpfreight == null) && (obj.getIsinpfreight() != null))
                || ((this.isinpfreight != null) && (obj.getIsinpfreight() == null)))
        {
            return false;
        }
        if((this.isinppackaging != null) && (obj.getIsinppackaging() != null))
        {
            if(! this.isinppackaging.equals(obj.getIsinppackaging()))
            {
                return false;
            }
        }
        else if(((this.isinppackaging == null) && (obj.getIsinppackaging() != null))
                || ((this.isinppackaging != null) && (obj.getIsinppackaging() == null)))
        {
            return false;
        }
        if((this.isinpinsurance != null) && (obj.getIsinpinsurance() != null))
        {
            if(! this.isinpinsurance.equals(obj.getIsinpinsurance()))
            {
                return false;
            }
        }
        else if(((this.isinpinsurance == null) && (obj.getIsinpinsurance() != null))
                || ((this.isinpinsurance != null) && (obj.getIsinpinsurance() == null)))
        {
            return false;
        }
        if((this.isinpcustom != null) && (obj.getIsinpcustom() != null))
        {
            if(! this.isinpcustom.equals(obj.getIsinpcustom()))
            {
                return false;
            }
        }
        else if(((this.isinpcustom == null) && (obj.getIsinpcustom() != null))
                || ((this.isinpcustom != null) && (obj.getIsinpcustom() == null)))
        {
            return false;
        }
        if((this.isdsccash != null) && (obj.getIsdsccash() != null))
        {
            if(! this.isdsccash.equals(obj.getIsdsccash()))
            {
                return false;
            }
        }
        else if(((this.isdsccash == null) && (obj.getIsdsccash() != null))
                || ((this.isdsccash != null) && (obj.getIsdsccash() == null)))
        {
            return false;
        }
        if((this.islocked != null) && (obj.getIslocked() != null))
        {
            if(! this.islocked.equals(obj.getIslocked()))
            {
                return false;
            }
        }
        else if(((this.islocked == null) && (obj.getIslocked() != null))
                || ((this.islocked != null) && (obj.getIslocked() == null)))
        {
            return false;
        }
        if((this.tolqtytype != null) && (obj.getTolqtytype() != null))
        {
            if(! this.tolqtytype.equals(obj.getTolqtytype()))
            {
                return false;
            }
        }
        else if(((this.tolqtytype == null) && (obj.getTolqtytype() != null))
                || ((this.tolqtytype != null) && (obj.getTolqtytype() == null)))
        {
            return false;
        }
        // Tolerance minimums and maximums are compared column by column; no min/max relation is
        // used.
        if((this.tolqtymin != null) && (obj.getTolqtymin() != null))
        {
            if(! this.tolqtymin.equals(obj.getTolqtymin()))
            {
                return false;
            }
        }
        else if(((this.tolqtymin == null) && (obj.getTolqtymin() != null))
                || ((this.tolqtymin != null) && (obj.getTolqtymin() == null)))
        {
            return false;
        }
        if((this.tolqtymax != null) && (obj.getTolqtymax() != null))
        {
            if(! this.tolqtymax.equals(obj.getTolqtymax()))
            {
                return false;
            }
        }
        else if(((this.tolqtymax == null) && (obj.getTolqtymax() != null))
                || ((this.tolqtymax != null) && (obj.getTolqtymax() == null)))
        {
            return false;
        }
        if((this.tolamnttype != null) && (obj.getTolamnttype() != null))
        {
            if(! this.tolamnttype.equals(obj.getTolamnttype()))
            {
                return false;
            }
        }
        else if(((this.tolamnttype == null) && (obj.getTolamnttype() != null))
                || ((this.tolamnttype != null) && (obj.getTolamnttype() == null)))
        {
            return false;
        }
        if((this.tolamntmin != null) && (obj.getTolamntmin() != null))
        {
            if(! this.tolamntmin.equals(obj.getTolamntmin()))
            {
                return false;
            }
        }
        else if(((this.tolamntmin == null) && (obj.getTolamntmin() != null))
                || ((this.tolamntmin != null) && (obj.getTolamntmin() == null)))
        {
            return false;
        }
        if((this.tolamntmax != null) && (obj.getTolamntmax() != null))
        {
            if(! this.tolamntmax.equals(obj.getTolamntmax()))
            {
                return false;
            }
        }
        else if(((this.tolamntmax == null) && (obj.getTolamntmax() != null))
                || ((this.tolamntmax != null) && (obj.getTolamntmax() == null)))
        {
            return false;
        }
        // ORDQTYMIN and ORDQTYMAX are compared as independent Doubles.
        if((this.ordqtymin != null) && (obj.getOrdqtymin() != null))
        {
            if(! this.ordqtymin.equals(obj.getOrdqtymin()))
            {
                return false;
            }
        }
        else if(((this.ordqtymin == null) && (obj.getOrdqtymin() != null))
                || ((this.ordqtymin != null) && (obj.getOrdqtymin() == null)))
        {
            return false;
        }
        if((this.ordqtymax != null) && (obj.getOrdqtymax() != null))
        {
            if(! this.ordqtymax.equals(obj.getOrdqtymax()))
            {
                return false;
            }
        }
        else if(((this.ordqtymax == null) && (obj.getOrdqtymax() != null))
                || ((this.ordqtymax != null) && (obj.getOrdqtymax() == null)))
        {
            return false;
        }
        if((this.isdelconf != null) && (obj.getIsdelconf() != null))
        {
            if(! this.isdelconf.equals(obj.getIsdelconf()))
            {
                return false;
            }
        }
        else if(((this.isdelconf == null) && (obj.getIsdelconf() != null))
                || ((this.isdelconf != null) && (obj.getIsdelconf() == null)))
        {
            return false;
        }
        if((this.isdelremind != null) && (obj.getIsdelremind() != null))
        {
            if(! this.isdelremind.equals(obj.getIsdelremind()))
            {
                return false;
            }
        }
        else if(((this.isdelremind == null) && (obj.getIsdelremind() != null))
                || ((this.isdelremind != null) && (obj.getIsdelremind() == null)))
        {
            return false;
        }
        if((this.isdeldun != null) && (obj.getIsdeldun() != null))
        {
            if(! this.isdeldun.equals(obj.getIsdeldun()))
            {
                return false;
            }
        }
        else if(((this.isdeldun == null) && (obj.getIsdeldun() != null))
                || ((this.isdeldun != null) && (obj.getIsdeldun() == null)))
        {
            return false;
        }
        if((this.puroffnum != null) && (obj.getPuroffnum() != null))
        {
            if(! this.puroffnum.equals(obj.getPuroffnum()))
            {
                return false;
            }
        }
        else if(((this.puroffnum == null) && (obj.getPuroffnum() != null))
                || ((this.puroffnum != null) && (obj.getPuroffnum() == null)))
        {
            return false;
        }
        if((this.puroffdate != null) && (obj.getPuroffdate() != null))
        {
            if(! this.puroffdate.equals(obj.getPuroffdate()))
            {
                return false;
            }
        }
        else if(((this.puroffdate == null) && (obj.getPuroffdate() != null))
                || ((this.puroffdate != null) && (obj.getPuroffdate() == null)))
        {
            return false;
        }
        if((this.isvendecl != null) && (obj.getIsvendecl() != null))
        {
            if(! this.isvendecl.equals(obj.getIsvendecl()))
            {
                return false;
            }
        }
        else if(((this.isvendecl == null) && (obj.getIsvendecl() != null))
                || ((this.isvendecl != null) && (obj.getIsvendecl() == null)))
        {
            return false;
        }
        if((this.vendclfrom != null) && (obj.getVendclfrom() != null))
        {
            if(! this.vendclfrom.equals(obj.getVendclfrom()))
            {
                return false;
            }
        }
        else if(((this.vendclfrom == null) && (obj.getVendclfrom() != null))
                || ((this.vendclfrom != null) && (obj.getVendclfrom() == null)))
        {
            return false;
        }
        if((this.vendcluntil != null) && (obj.getVendcluntil() != null))
        {
            if(! this.vendcluntil.equals(obj.getVendcluntil()))
            {
                return false;
            }
        }
        else if(((this.vendcluntil == null) && (obj.getVendcluntil() != null))
                || ((this.vendcluntil != null) && (obj.getVendcluntil() == null)))
        {
            return false;
        }
        if((this.isvendeclprn != null) && (obj.getIsvendeclprn() != null))
        {
            if(! this.isvendeclprn.equals(obj.getIsvendeclprn()))
            {
                return false;
            }
        }
        else if(((this.isvendeclprn == null) && (obj.getIsvendeclprn() != null))
                || ((this.isvendeclprn != null) && (obj.getIsvendeclprn() == null)))
        {
            return false;
        }
        if((this.vendclprndate != null) && (obj.getVendclprndate() != null))
        {
            if(! this.vendclprndate.equals(obj.getVendclprndate()))
            {
                return false;
            }
        }
        else if(((this.vendclprndate == null) && (obj.getVendclprndate() != null))
                || ((this.vendclprndate != null) && (obj.getVendclprndate() == null)))
        {
            return false;
        }
        if((this.isdefvendor != null) && (obj.getIsdefvendor() != null))
        {
            if(! this.isdefvendor.equals(obj.getIsdefvendor()))
            {
                return false;
            }
        }
        else if(((this.isdefvendor == null) && (obj.getIsdefvendor() != null))
                || ((this.isdefvendor != null) && (obj.getIsdefvendor() == null)))
        {
            return false;
        }
        if((this.isdisabled != null) && (obj.getIsdisabled() != null))
        {
            if(! this.isdisabled.equals(obj.getIsdisabled()))
            {
                return false;
            }
        }
        else if(((this.isdisabled == null) && (obj.getIsdisabled() != null))
                || ((this.isdisabled != null) && (obj.getIsdisabled() == null)))
        {
            return false;
        }
        if((this.isexpdecl != null) && (obj.getIsexpdecl() != null))
        {
            if(! this.isexpdecl.equals(obj.getIsexpdecl()))
            {
                return false;
            }
        }
        else if(((this.isexpdecl == null) && (obj.getIsexpdecl() != null))
                || ((this.isexpdecl != null) && (obj.getIsexpdecl() == null)))
        {
            return false;
        }
        if((this.expdeclfrom != null) && (obj.getExpdeclfrom() != null))
        {
            if(! this.expdeclfrom.equals(obj.getExpdeclfrom()))
            {
                return false;
            }
        }
        else if(((this.expdeclfrom == null) && (obj.getExpdeclfrom() != null))
                || ((this.expdeclfrom != null) && (obj.getExpdeclfrom() == null)))
        {
            return false;
        }
        if((this.expdecluntil != null) && (obj.getExpdecluntil() != null))
        {
            if(! this.expdecluntil.equals(obj.getExpdecluntil()))
            {
                return false;
            }
        }
        else if(((this.expdecluntil == null) && (obj.getExpdecluntil() != null))
                || ((this.expdecluntil != null) && (obj.getExpdecluntil() == null)))
        {
            return false;
        }
        if((this.isexpdeclprn != null) && (obj.getIsexpdeclprn() != null))
        {
            if(! this.isexpdeclprn.equals(obj.getIsexpdeclprn()))
            {
                return false;
            }
        }
        else if(((this.isexpdeclprn == null) && (obj.getIsexpdeclprn() != null))
                || ((this.isexpdeclprn != null) && (obj.getIsexpdeclprn() == null)))
        {
            return false;
        }
        if((this.expdeclprndate != null) && (obj.getExpdeclprndate() != null))
        {
            if(! this.expdeclprndate.equals(obj.getExpdeclprndate()))
            {
                return false;
            }
        }
        else if(((this.expdeclprndate == null) && (obj.getExpdeclprndate() != null))
                || ((this.expdeclprndate != null) && (obj.getExpdeclprndate() == null)))
        {
            return false;
        }
        // Free date slots compare by millisecond like every other Date column.
        if((this.xdate1 != null) && (obj.getXdate1() != null))
        {
            if(! this.xdate1.equals(obj.getXdate1()))
            {
                return false;
            }
        }
        else if(((this.xdate1 == null) && (obj.getXdate1() != null))
                || ((this.xdate1 != null) && (obj.getXdate1() == null)))
        {
            return false;
        }
        if((this.xdate2 != null) && (obj.getXdate2() != null))
        {
            if(! this.xdate2.equals(obj.getXdate2()))
            {
                return false;
            }
        }
        else if(((this.xdate2 == null) && (obj.getXdate2() != null))
                || ((this.xdate2 != null) && (obj.getXdate2() == null)))
        {
            return false;
        }
        if((this.xdate3 != null) && (obj.getXdate3() != null))
        {
            if(! this.xdate3.equals(obj.getXdate3()))
            {
                return false;
            }
        }
        else if(((this.xdate3 == null) && (obj.getXdate3() != null))
                || ((this.xdate3 != null) && (obj.getXdate3() == null)))
        {
            return false;
        }
        if((this.xdate4 != null) && (obj.getXdate4() != null))
        {
            if(! this.xdate4.equals(obj.getXdate4()))
            {
                return false;
            }
        }
        else if(((this.xdate4 == null) && (obj.getXdate4() != null))
                || ((this.xdate4 != null) && (obj.getXdate4() == null)))
        {
            return false;
        }
        if((this.xdate5 != null) && (obj.getXdate5() != null))
        {
            if(! this.xdate5.equals(obj.getXdate5()))
            {
                return false;
            }
        }
        else if(((this.xdate5 == null) && (obj.getXdate5() != null))
                || ((this.xdate5 != null) && (obj.getXdate5() == null)))
        {
            return false;
        }
        if((this.xstext1 != null) && (obj.getXstext1() != null))
        {
            if(! this.xstext1.equals(obj.getXstext1()))
            {
                return false;
            }
        }
        else if(((this.xstext1 == null) && (obj.getXstext1() != null))
                || ((this.xstext1 != null) && (obj.getXstext1() == null)))
        {
            return false;
        }
        if((this.xstext2 != null) && (obj.getXstext2() != null))
        {
            if(! this.xstext2.equals(obj.getXstext2()))
            {
                return false;
            }
        }
        else if(((this.xstext2 == null) && (obj.getXstext2() != null))
                || ((this.xstext2 != null) && (obj.getXstext2() == null)))
        {
            return false;
        }
        if((this.xstext3 != null) && (obj.getXstext3() != null))
        {
            if(! this.xstext3.equals(obj.getXstext3()))
            {
                return false;
            }
        }
        else if(((this.xstext3 == null) && (obj.getXstext3() != null))
                || ((this.xstext3 != null) && (obj.getXstext3() == null)))
        {
            return false;
        }
        if((this.xstr1 != null) && (obj.getXstr1() != null))
        {
            if(! this.xstr1.equals(obj.getXstr1()))
            {
                return false;
            }
        }
        else if(((this.xstr1 == null) && (obj.getXstr1() != null))
                || ((this.xstr1 != null) && (obj.getXstr1() == null)))
        {
            return false;
        }
        if((this.xstr2 != null) && (obj.getXstr2() != null))
        {
            if(! this.xstr2.equals(obj.getXstr2()))
            {
                return false;
            }
        }
        else if(((this.xstr2 == null) && (obj.getXstr2() != null))
                || ((this.xstr2 != null) && (obj.getXstr2() == null)))
        {
            return false;
        }
        if((this.xstr3 != null) && (obj.getXstr3() != null))
        {
            if(! this.xstr3.equals(obj.getXstr3()))
            {
                return false;
            }
        }
        else if(((this.xstr3 == null) && (obj.getXstr3() != null))
                || ((this.xstr3 != null) && (obj.getXstr3() == null)))
        {
            return false;
        }
        if((this.xstr4 != null) && (obj.getXstr4() != null))
        {
            if(! this.xstr4.equals(obj.getXstr4()))
            {
                return false;
            }
        }
        else if(((this.xstr4 == null) && (obj.getXstr4() != null))
                || ((this.xstr4 != null) && (obj.getXstr4() == null)))
        {
            return false;
        }
        if((this.xstr5 != null) && (obj.getXstr5() != null))
        {
            if(! this.xstr5.equals(obj.getXstr5()))
            {
                return false;
            }
        }
        else if(((this.xstr5 == null) && (obj.getXstr5() != null))
                || ((this.xstr5 != null) && (obj.getXstr5() == null)))
        {
            return false;
        }
        if((this.xqty1 != null) && (obj.getXqty1() != null))
        {
            if(! this.xqty1.equals(obj.getXqty1()))
            {
                return false;
            }
        }
        else if(((this.xqty1 == null) && (obj.getXqty1() != null))
                || ((this.xqty1 != null) && (obj.getXqty1() == null)))
        {
            return false;
        }
        if((this.xqty2 != null) && (obj.getXqty2() != null))
        {
            if(! this.xqty2.equals(obj.getXqty2()))
            {
                return false;
            }
        }
        else if(((this.xqty2 == null) && (obj.getXqty2() != null))
                || ((this.xqty2 != null) && (obj.getXqty2() == null)))
        {
            return false;
        }
        if((this.xqty3 != null) && (obj.getXqty3() != null))
        {
            if(! this.xqty3.equals(obj.getXqty3()))
            {
                return false;
            }
        }
        else if(((this.xqty3 == null) && (obj.getXqty3() != null))
                || ((this.xqty3 != null) && (obj.getXqty3() == null)))
        {
            return false;
        }
        if((this.xqty4 != null) && (obj.getXqty4() != null))
        {
            if(! this.xqty4.equals(obj.getXqty4()))
            {
                return false;
            }
        }
        else if(((this.xqty4 == null) && (obj.getXqty4() != null))
                || ((this.xqty4 != null) && (obj.getXqty4() == null)))
        {
            return false;
        }
        if((this.xqty5 != null) && (obj.getXqty5() != null))
        {
            if(! this.xqty5.equals(obj.getXqty5()))
            {
                return false;
            }
        }
        else if(((this.xqty5 == null) && (obj.getXqty5() != null))
                || ((this.xqty5 != null) && (obj.getXqty5() == null)))
        {
            return false;
        }
        // Free integer slots compare by value through Integer.equals.
        if((this.xint1 != null) && (obj.getXint1() != null))
        {
            if(! this.xint1.equals(obj.getXint1()))
            {
                return false;
            }
        }
        else if(((this.xint1 == null) && (obj.getXint1() != null))
                || ((this.xint1 != null) && (obj.getXint1() == null)))
        {
            return false;
        }
        if((this.xint2 != null) && (obj.getXint2() != null))
        {
            if(! this.xint2.equals(obj.getXint2()))
            {
                return false;
            }
        }
        else if(((this.xint2 == null) && (obj.getXint2() != null))
                || ((this.xint2 != null) && (obj.getXint2() == null)))
        {
            return false;
        }
        if((this.xint3 != null) && (obj.getXint3() != null))
        {
            if(! this.xint3.equals(obj.getXint3()))
            {
                return false;
            }
        }
        else if(((this.xint3 == null) && (obj.getXint3() != null))
                || ((this.xint3 != null) && (obj.getXint3() == null)))
        {
            return false;
        }
        if((this.xint4 != null) && (obj.getXint4() != null))
        {
            if(! this.xint4.equals(obj.getXint4()))
            {
                return false;
            }
        }
        else if(((this.xint4 == null) && (obj.getXint4() != null))
                || ((this.xint4 != null) && (obj.getXint4() == null)))
        {
            return false;
        }
        if((this.xint5 != null) && (obj.getXint5() != null))
        {
            if(! this.xint5.equals(obj.getXint5()))
            {
                return false;
            }
        }
        else if(((this.xint5 == null) && (obj.getXint5() != null))
                || ((this.xint5 != null) && (obj.getXint5() == null)))
        {
            return false;
        }
        if((this.xltext1 != null) && (obj.getXltext1() != null))
        {
            if(! this.xltext1.equals(obj.getXltext1()))
            {
                return false;
            }
        }
        else if(((this.xltext1 == null) && (obj.getXltext1() != null))
                || ((this.xltext1 != null) && (obj.getXltext1() == null)))
        {
            return false;
        }
        if((this.xltext2 != null) && (obj.getXltext2() != null))
        {
            if(! this.xltext2.equals(obj.getXltext2()))
            {
                return false;
            }
        }
        else if(((this.xltext2 == null) && (obj.getXltext2() != null))
                || ((this.xltext2 != null) && (obj.getXltext2() == null)))
        {
            return false;
        }
        // MATOBJ compares by Long value like REFBUPOBJ.
        if((this.matobj != null) && (obj.getMatobj() != null))
        {
            if(! this.matobj.equals(obj.getMatobj()))
            {
                return false;
            }
        }
        else if(((this.matobj == null) && (obj.getMatobj() != null))
                || ((this.matobj != null) && (obj.getMatobj() == null)))
        {
            return false;
        }
        // User-name and date-time columns are compared like data columns, so records differing
        // only in CREATEDAT or EDITEDAT are unequal.
        if((this.createdby != null) && (obj.getCreatedby() != null))
        {
            if(! this.createdby.equals(obj.getCreatedby()))
            {
                return false;
            }
        }
        else if(((this.createdby == null) && (obj.getCreatedby() != null))
                || ((this.createdby != null) && (obj.getCreatedby() == null)))
        {
            return false;
        }
        if((this.createdat != null) && (obj.getCreatedat() != null))
        {
            if(! this.createdat.equals(obj.getCreatedat()))
            {
                return false;
            }
        }
        else if(((this.createdat == null) && (obj.getCreatedat() != null))
                || ((this.createdat != null) && (obj.getCreatedat() == null)))
        {
            return false;
        }
        if((this.editedby != null) && (obj.getEditedby() != null))
        {
            if(! this.editedby.equals(obj.getEditedby()))
            {
                return false;
            }
        }
        else if(((this.editedby == null) && (obj.getEditedby() != null))
                || ((this.editedby != null) && (obj.getEditedby() == null)))
        {
            return false;
        }
        if((this.editedat != null) && (obj.getEditedat() != null))
        {
            if(! this.editedat.equals(obj.getEditedat()))
            {
                return false;
            }
        }
        else if(((this.editedat == null) && (obj.getEditedat() != null))
                || ((this.editedat != null) && (obj.getEditedat() == null)))
        {
            return false;
        }
        // ISDELETED is compared too, so a record and its copy with the flag changed are unequal.
        if((this.isdeleted != null) && (obj.getIsdeleted() != null))
        {
            if(! this.isdeleted.equals(obj.getIsdeleted()))
            {
                return false;
            }
        }
        else if(((this.isdeleted == null) && (obj.getIsdeleted() != null))
                || ((this.isdeleted != null) && (obj.getIsdeleted() == null)))
        {
            return false;
        }
        // VALIDFROM and VALIDUNTIL compare by millisecond like the other Date fields.
        if((this.validfrom != null) && (obj.getValidfrom() != null))
        {
            if(! this.validfrom.equals(obj.getValidfrom()))
            {
                return false;
            }
        }
        else if(((this.validfrom == null) && (obj.getValidfrom() != null))
                || ((this.validfrom != null) && (obj.getValidfrom() == null)))
        {
            return false;
        }
        if((this.validuntil != null) && (obj.getValiduntil() != null))
        {
            if(! this.validuntil.equals(obj.getValiduntil()))
            {
                return false;
            }
        }
        else if(((this.validuntil == null) && (obj.getValiduntil() != null))
                || ((this.validuntil != null) && (obj.getValiduntil() == null)))
        {
            return false;
        }
        // Reached only when every column matched; the method stops at the first difference, so its
        // cost depends on how early that comes.
        return true;
    }
    
    /**
     * Returns the whole-record color; white unless setColor ran.
     */
    public Color getColor()
    {
        return _color;
    }
    
    /**
     * Accepts null, after which getColor returns null; unlike getAttrColor there is no white
     * fallback.
     */
    public void setColor(Color color)
    {
        _color = color;
    }
    
    /**
     * Returns the map from attribute name to its color.
     * 
     * Synchronized because the color map is created lazily.
     * 
     * @return the map with the color assigned to an attribute name
     */
    public synchronized Map<String, Color> getColorMap() {
        // Created under the instance lock, so two threads calling at once still get the same map.
        if (_colorMap == null) {
            // ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or
            // color throws NullPointerException on this default map.
            _colorMap = new ConcurrentHashMap<>();
        }
        // Returns the live map; entries put through it are visible to getAttrColor.
        return _colorMap;
    }

    /**
     * Sets the map from attribute name to its color.
     * 
     * Synchronized because the color map is created lazily.
     * 
     * @param map the map with the color assigned to an attribute name
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // Replaces the map, possibly with null or with a non-concurrent map. After null, the next
        // getColorMap creates a fresh empty map; a HashMap passed here accepts null keys that the
        // default map rejects.
        _colorMap = map;
    }
    
    /**
     * This method allows to assign a color to an attribute, later retrievable via <code>getAttrColor</code>
     * @param attributeName The name of the attribute
     * @param attributeColor The attribute color
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Check without the lock; when the map is missing, the synchronized getColorMap creates
        // it, so concurrent first calls still share one map.
        if (_colorMap == null) {
            _colorMap = getColorMap(); // call synchronized variant to protect for lazy-init here as well
        }
        // Replaces any earlier color for the same name; names match exactly, so "matnum" and
        // "MATNUM" are separate entries.
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * This method returns the color of an attribute. It is white, if not set.
     * @param attributeName The name of the attribute
     * @return The attribute color
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // No map yet means no colors were assigned; a read does not create the map.
        if (_colorMap != null) {
            // With the default ConcurrentHashMap, a null attributeName throws NullPointerException
            // here.
            ret = _colorMap.get(attributeName);
        }
        // Unknown names fall back to white: after putAttrColor("vendor", Color.red),
        // getAttrColor("vendor") is red and getAttrColor("customer") is white.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
