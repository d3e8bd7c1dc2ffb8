/*
 * Holds the seven key values of a bupmat search record and publishes one static datatype catalogue
 * that covers every column of that record. Each key is stored as a plain String. Every key has a
 * String setter and an overload that takes a datatype wrapper and forwards the wrapper's getData()
 * result. The catalogue is an EnumMap filled once when the class loads and shared by all
 * instances. fieldTypeMap and fieldTypeEntrySet copy it into a fresh HashMap keyed by column name
 * on each call. Calls need no particular order, because class loading fills the catalogue before
 * any instance or method can use it.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Base for Search: DBV_search_bupmatbupSk
 * bupmat master data for certain business partners
 */

public class DBV_search_bupmatbupSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

   /**
    * Fixes the version of the serialized form. If this number changes, streams written before the
    * change fail to deserialize with InvalidClassException. If it stays the same after fields are
    * added, old streams still load, and the new fields get their default values.
    */
   private static final long serialVersionUID = -9182197575984863295L;

   /**
    * Seven key names, in the same order as the first seven Columns constants and the seven String
    * fields below. When a key is added or removed, these three places must be edited together,
    * because nothing in the class ties them to each other.
    */
   public static enum Keys {
    COMPANY,
    MATNUM,
    BUSAREA,
    CUSTOMER,
    VENDOR,
    BUPMATNUM,
    EXTDOCLABEL
   }

   /**
    * Every column of the record. The first seven repeat Keys in the same order. The other 130
    * exist here only as catalogue entries and have no field or accessor in this class. Each
    * constant needs a matching put in the static block, or it is left out of fieldTypeMap and
    * fieldTypeEntrySet.
    */
   public static enum Columns {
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
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL
   }

   /**
    * Catalogue from column to TypeInfo. Because it is static, every instance and both map-copying
    * methods read the same entries. It is neither final nor private, so a subclass or a class in
    * the same package can change its contents, and any such change appears in every later call to
    * the two copying methods.
    */
   protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);	

   static {
      // Runs once when the class loads and registers all 137 columns, one put per constant. Each
      // entry holds a fully qualified datatype class name and false as its second argument. The
      // names are plain strings, so the compiler does not check them: a datatype class that is
      // renamed or moved leaves a stale name here unless this text is changed too.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      // MATNUM is registered as EFCMatNum, which is the same wrapper type that the setMatnum
      // overload below accepts. The other key columns in this block are likewise registered with
      // the wrapper type their setter overload takes.
      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
                        
      _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      // CUSTOMER and VENDOR both use EFCBupNum, so one partner-number wrapper type serves both
      // setters.
      _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
                        
      _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
                        
      _metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      // REFBUPOBJ uses EFCObjectIdRef, while MATOBJ further down uses EFCObjectId. These are two
      // different datatype names and must not be swapped when entries are copied.
      _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
                        
      _metaInfoFieldType_.put(Columns.EXTRA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.CUSTOM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.INSURANCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.FREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.SHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      // PRICEMULTIPLIER uses EFCFactor, as do the four dimension columns, PCKFACTOR and the
      // TOLQTY/TOLAMNT minimum and maximum columns.
      _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
                        
      _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      // The price-base pair uses EFCDate, like the other date-only ranges (MATBUPVALIDFROM/UNTIL,
      // VENDCLFROM/UNTIL, EXPDECLFROM/UNTIL). The record-level VALIDFROM/VALIDUNTIL at the end use
      // EFCDateTime instead.
      _metaInfoFieldType_.put(Columns.PRICEBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.PRICEBASEDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.BUPMATSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.BUPDRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.BUPDRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.BUPDRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.BUPMODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.BUPMATCATALOGUE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
                        
      _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
                        
      _metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
                        
      _metaInfoFieldType_.put(Columns.DIMDIAMETER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
                        
      // From GROSSWEIGHT through ALYWEIGHT, each EFCQuantity column is followed directly by an
      // EFCUnit column with the same name plus UNIT. PCKFACTOR and PCKUNIT follow a similar
      // pattern, but the factor there is an EFCFactor.
      _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                        
      _metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
                        
      _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                        
      _metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
                        
      _metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                        
      _metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
                        
      _metaInfoFieldType_.put(Columns.SURFACE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                        
      _metaInfoFieldType_.put(Columns.SURFACEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
                        
      _metaInfoFieldType_.put(Columns.RAWWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                        
      _metaInfoFieldType_.put(Columns.RAWWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
                        
      _metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                        
      _metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
                        
      // ALYMATNUM is the only column besides MATNUM that is registered as EFCMatNum.
      _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
                        
      _metaInfoFieldType_.put(Columns.MATERIAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.MATKBANUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.PRNLABELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
                        
      _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
                        
      // STEXT is an EFCString, but LTEXT is an EFCText. The same split appears in the extra
      // columns: XSTEXT1-3 are EFCString and XLTEXT1-2 are EFCText.
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
                        
      _metaInfoFieldType_.put(Columns.MATBUPVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.MATBUPVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      // DOCKEY and DOCITEMKEY each have their own datatype, EFCDocKey and EFCDocItemKey, rather
      // than sharing a string type.
      _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
                        
      _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
                        
      // RELEASEDSTAT, TOLQTYTYPE and TOLAMNTTYPE are the only EFCOption columns in the catalogue.
      _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
                        
      // The three day-count columns are the only ones registered as EFCDays.
      _metaInfoFieldType_.put(Columns.INVRECDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
                        
      _metaInfoFieldType_.put(Columns.INVISSDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
                        
      _metaInfoFieldType_.put(Columns.DELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
                        
      // The ISxxx flag columns are all EFCBoolean. The same holds for ISLOCKED, ISDISABLED,
      // ISDEFVENDOR and ISDELETED further down.
      _metaInfoFieldType_.put(Columns.ISINPEXTRA, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.ISINPFREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.ISINPPACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.ISINPINSURANCE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.ISINPCUSTOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      // Each tolerance group is one EFCOption type column followed by an EFCFactor minimum and an
      // EFCFactor maximum.
      _metaInfoFieldType_.put(Columns.TOLQTYTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
                        
      _metaInfoFieldType_.put(Columns.TOLQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
                        
      _metaInfoFieldType_.put(Columns.TOLQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
                        
      _metaInfoFieldType_.put(Columns.TOLAMNTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
                        
      _metaInfoFieldType_.put(Columns.TOLAMNTMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
                        
      _metaInfoFieldType_.put(Columns.TOLAMNTMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
                        
      // Unlike the tolerance limits, the order-quantity limits are EFCQuantity, not EFCFactor.
      _metaInfoFieldType_.put(Columns.ORDQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                        
      _metaInfoFieldType_.put(Columns.ORDQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                        
      _metaInfoFieldType_.put(Columns.ISDELCONF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.ISDELREMIND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.ISDELDUN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.PUROFFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.PUROFFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.ISVENDECL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.VENDCLFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.VENDCLUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.ISVENDECLPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.VENDCLPRNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.ISDEFVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.ISEXPDECL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.EXPDECLFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.EXPDECLUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.ISEXPDECLPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.EXPDECLPRNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      // The extra columns form fixed groups: five EFCDate, three short EFCString texts, five
      // EFCString, five EFCQuantity, five EFCInteger and two EFCText. XINT1-5 are the only
      // EFCInteger entries.
      _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.XDATE4, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.XDATE5, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
                        
      _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.XSTR4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.XSTR5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
                        
      _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                        
      _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                        
      _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                        
      _metaInfoFieldType_.put(Columns.XQTY4, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                        
      _metaInfoFieldType_.put(Columns.XQTY5, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                        
      _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
                        
      _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
                        
      _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
                        
      _metaInfoFieldType_.put(Columns.XINT4, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
                        
      _metaInfoFieldType_.put(Columns.XINT5, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
                        
      _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
                        
      _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
                        
      _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
                        
      // The audit columns pair an EFCUserName (CREATEDBY, EDITEDBY) with an EFCDateTime
      // (CREATEDAT, EDITEDAT).
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
                        
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
                        
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
                        
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
                        
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
                        
      _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
                        
      _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
                        
   }

   /**
    * The seven key values, all null until a setter runs. These are the only columns with storage
    * in this class. Whatever datatype the catalogue gives them, values arriving through the
    * wrapper overloads are reduced to Strings.
    */
   private String company;
   private String matnum;
   private String busarea;
   private String customer;
   private String vendor;
   private String bupmatnum;
   private String extdoclabel;   

   
    /**
     * Returns the stored reference directly. The result is null if no setter has run or if the
     * last setter received null.
     */
    public String getCompany() {
        return this.company;
    }

    /**
     * Stores the argument as given. Both branches of the conditional yield the same reference, so
     * null stays null, and the value is not trimmed or otherwise changed.
     */
    public void setCompany(final String company) {
        this.company = (company == null ? null : company);
    }
    
    /**
     * Unwraps the EFCString with getData() and delegates to the String setter. A null wrapper
     * throws NullPointerException before anything is stored. A wrapper whose getData() returns
     * null sets the field to null.
     */
    public void setCompany(final EFCString company) {
        setCompany(company.getData());
    }

    
   
    public String getMatnum() {
        return this.matnum;
    }

    public void setMatnum(final String matnum) {
        this.matnum = (matnum == null ? null : matnum);
    }
    
    /**
     * Only the String that getData() returns is kept, not the EFCMatNum itself. Because String is
     * immutable, later changes to the wrapper do not reach this field.
     */
    public void setMatnum(final EFCMatNum matnum) {
        setMatnum(matnum.getData());
    }

    
   
    public String getBusarea() {
        return this.busarea;
    }

    public void setBusarea(final String busarea) {
        this.busarea = (busarea == null ? null : busarea);
    }
    
    /**
     * Uses the same EFCString unwrapping as setCompany(EFCString), with the same null behaviour.
     */
    public void setBusarea(final EFCString busarea) {
        setBusarea(busarea.getData());
    }

    
   
    public String getCustomer() {
        return this.customer;
    }

    /**
     * Nothing here checks the value against VENDOR. Either partner field, or both, may be set on
     * the same instance.
     */
    public void setCustomer(final String customer) {
        this.customer = (customer == null ? null : customer);
    }
    
    /**
     * Accepts the EFCBupNum that the catalogue assigns to CUSTOMER. A null wrapper throws
     * NullPointerException, as in the other typed overloads.
     */
    public void setCustomer(final EFCBupNum customer) {
        setCustomer(customer.getData());
    }

    
   
    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(final String vendor) {
        this.vendor = (vendor == null ? null : vendor);
    }
    
    /**
     * Same EFCBupNum unwrapping as setCustomer, so one partner-number wrapper type fills either
     * field.
     */
    public void setVendor(final EFCBupNum vendor) {
        setVendor(vendor.getData());
    }

    
   
    public String getBupmatnum() {
        return this.bupmatnum;
    }

    public void setBupmatnum(final String bupmatnum) {
        this.bupmatnum = (bupmatnum == null ? null : bupmatnum);
    }
    
    /**
     * Uses EFCString like the company and business-area setters. The stored value is whatever
     * String getData() returns.
     */
    public void setBupmatnum(final EFCString bupmatnum) {
        setBupmatnum(bupmatnum.getData());
    }

    
   
    public String getExtdoclabel() {
        return this.extdoclabel;
    }

    /**
     * Stores the argument as given, including null. This is the last of the seven key fields.
     */
    public void setExtdoclabel(final String extdoclabel) {
        this.extdoclabel = (extdoclabel == null ? null : extdoclabel);
    }
    
    /**
     * Unwraps through setExtdoclabel(String). A null wrapper fails before any assignment happens.
     */
    public void setExtdoclabel(final EFCString extdoclabel) {
        setExtdoclabel(extdoclabel.getData());
    }

    /**
     * Copies the catalogue into a new HashMap keyed by each constant's name and returns that map's
     * entry set. Columns does not override toString, so Columns.PRICEMULTIPLIER becomes the key
     * "PRICEMULTIPLIER". Removing entries from the result leaves the catalogue unchanged, but the
     * TypeInfo values are the same objects the catalogue holds. The HashMap discards the EnumMap's
     * declaration order, so the 137 entries come back in hash order.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    
    /**
     * Makes the same copy as fieldTypeEntrySet but returns the map itself, so callers can look a
     * column up by name. For example, get("LTEXT") yields the EFCText entry, while get("ltext")
     * yields null, because keys keep the constants' upper-case spelling. Each call builds a new
     * 137-entry map.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;        
    }
}
