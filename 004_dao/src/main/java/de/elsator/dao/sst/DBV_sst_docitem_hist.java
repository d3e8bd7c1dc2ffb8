/*
 * Holds one database record as a bean of nullable fields, read by getters and written by paired
 * setters: one setter takes the plain Java value, the other takes a de.elsator.base.datatypes
 * wrapper and unwraps it, or clears the field when the wrapper is null. When the class loads, two
 * static blocks run. The first fills an EnumMap from Columns to TypeInfo; the second copies it
 * into a HashMap keyed by column name, which fieldTypeMap and fieldTypeEntrySet share across all
 * instances. map passes a source object to the Mapper facade with this record as target, and
 * isEqual compares two records field by field. The colour state is left out of that comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.HashMap;
import java.util.Map;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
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
import java.io.Serializable;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import java.util.Date;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;
import java.awt.Color;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The record state is held in plain private fields that start out null. Besides these, the class
 * keeps one colour for the whole record and a map of colours per attribute name, both of which are
 * instance fields. Because the class is Serializable, default serialization writes every instance
 * field, the Color and the colour map included. The two static type maps are not written, because
 * static fields are never serialized; they are rebuilt by the static blocks whenever the class is
 * initialised.
 */
public class DBV_sst_docitem_hist extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject {

    /**
     * The map is keyed by Columns, so iteration follows the enum's declaration order, and a lookup
     * goes through the constant's ordinal rather than a hash. It is created as a raw EnumMap,
     * which compiles with an unchecked warning, but the generic field type still limits keys to
     * Columns and values to TypeInfo at compile time. Being protected and static, the single map
     * is shared by subclasses and by every instance, and the block below fills it once at class
     * initialisation.
     */
    protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ //Field Types
      = new java.util.EnumMap(Columns.class);
  
  static {
      // The first TypeInfo argument is the fully qualified class name of the wrapper that the
      // matching setter overload accepts; here it is EFCString, as taken by setCompany(EFCString).
      // The entries shown pass false as the second argument. Keys and fields differ only in case:
      // COMPANY belongs to the field company. A Columns constant that never gets a put here has no
      // entry, so looking it up returns null from this map and from the string-keyed copy.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // EFCDocKey ends up stored as a String. setDockey(EFCDocKey) casts getData() to String, so a
      // wrapper carrying any other payload type throws ClassCastException instead of being
      // converted.
      _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      // EFCDocItem maps to the Integer field docitem, not to a String. The same wrapper class is
      // named further down for REFDOCITEM, REFSALORDITEM, REFPURORDITEM and REFPRDDOCITEM, and
      // also for REFPRDDOCOPRNUM.
      _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
      // EFCOption columns are held as Integer codes, as in docitemtype here. This class never
      // interprets the numbers, so a code means only what the code that sets and reads it decides.
      _metaInfoFieldType_.put(Columns.DOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      // EFCAutoNum is held as a Long in msrref. setMsrref(EFCAutoNum) casts the payload to Long,
      // so an Integer payload would fail the cast rather than be widened to long.
      _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      // EFCMoney amounts are stored as Double, so sprice and the other money columns carry binary
      // floating-point values. A sum of 0.1 and 0.2 stored in one record does not equal 0.3 stored
      // in another when isEqual compares the two.
      _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      // PRICEFACTOR is declared with EFCInteger and stored in an Integer field, while PRICEBASEQTY
      // two entries later uses EFCFactor and a Double field. If a field's Java type changes, the
      // wrapper named here and the setter overload have to change together.
      _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      // EFCFactor columns, such as PRICEBASEQTY, PRICEMULTIPLIER, PRICEEXCHRATE and the tolerance
      // and dimension columns further down, all unwrap to Double.
      _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.PRICESRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.PRICEBIKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.PRICEGRDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      // EFCObjectIdRef columns such as REFPRICEOBJ and REFDOCOBJ are held as Long, the same Java
      // type as DOCOBJ, whose entry names EFCObjectId instead. Once a value is stored, nothing
      // tells the two apart; the difference shows only in which setter overload accepts which
      // wrapper.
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
      // EFCPercent is stored as a Double in vatrate. Nothing here scales the value, so whether the
      // field holds 19 or 0.19 depends only on what the wrapper or the caller supplies.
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
      // EFCBoolean columns are held as Integer, not Boolean. setIsalyise(EFCBoolean) stores
      // Integer.valueOf(getInt()), so the flag takes whatever int the wrapper reports. A null
      // wrapper leaves the field null, which is a third state, distinct from every int.
      _metaInfoFieldType_.put(Columns.ISALYISE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISALYISM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      _metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      _metaInfoFieldType_.put(Columns.FHEADACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      // The quantity columns from AVAILQTY onward and the amount columns after them are stored
      // independently. No code in this class adds them up or checks one against another.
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
      // COONUM and the WRH, STKPLC and INVTRNKEY columns after it are plain EFCString columns.
      // Their String fields take values as given, with no trimming and no length check.
      _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // REFDOCKEY, REFDOCNUM, REFDOCITEM and REFDOCOBJ have separate setters, and nothing requires
      // the four to be filled together.
      _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_.put(Columns.ISDOCFLOW, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      // The status columns starting here are all EFCOption codes held as Integer. No setter
      // validates a code against a list of allowed values.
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
      // TOLQTYMIN and TOLQTYMAX, like the price and amount tolerance pairs after them, are
      // separate EFCFactor columns. No code relates the minimum to the maximum.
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
      // EFCDate columns are stored as java.util.Date obtained through getDate(), not getData().
      // DESDELDATE, DESDELDATEYYYYWW and DESDELDATEYYYYMM are three separate fields, and no setter
      // keeps them in step.
      _metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      // EFCCalWeek and EFCCalMonth columns are held as Integer. The class never derives them from
      // the matching date, so setting DESDELDATE alone leaves DESDELDATEYYYYWW unchanged.
      _metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
      _metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
      _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
      _metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
      _metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      // SHIPPINGSTART and SHIPPINGEND name EFCDateTime, while SHIPPINGDATE above names EFCDate.
      // Both kinds end up as java.util.Date through getDate(), so the distinction exists only in
      // this metadata and in the setter overloads.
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
      // EFCText, like EFCString, is held as a String. LTEXT and XLTEXT1 name it, and their setters
      // accept an EFCText wrapper alongside the plain String.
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
      // EFCDays is held as an Integer in deldays. setDeldays(EFCDays) passes getData() straight
      // through without a range check, so zero or negative day counts are stored as given.
      _metaInfoFieldType_.put(Columns.DELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
      _metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.DELCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.DELREMINDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.DELDUNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      // EFCUserName columns, which are RELEASEDBY, QLTAUDITBY, CREATEDBY and EDITEDBY, become
      // plain Strings once unwrapped.
      _metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.QLTAUDITSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.QLTAUDITBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      // QLTAUDITAT names EFCDateTime, while RELEASEDAT just above names EFCDate. Their setters
      // follow this, so setQltauditat takes an EFCDateTime and setReleasedat takes an EFCDate.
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
      // REFPRDDOCOPRNUM names EFCDocItem rather than EFCInteger, and setRefprddocoprnum has a
      // matching EFCDocItem overload. An EFCInteger therefore has no overload to go to for this
      // column.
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
      // EFCCode is taken only by setCheckcode and is stored as a String.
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
      // DOCOBJ names EFCObjectId, not EFCObjectIdRef, and its field is a Long just like refdocobj.
      // setDocobj accepts only the EFCObjectId wrapper.
      _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      // DOCOBJ and the CREATEDBY to VALIDUNTIL entries are put in the same order as the last
      // constants of Columns, so the EnumMap iterates them in exactly this sequence.
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      // ISDELETED is stored like the other EFCBoolean flags. This class never filters or treats a
      // record differently when the flag is set.
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      // VALIDFROM and VALIDUNTIL are independent EFCDateTime columns. Neither setter checks that
      // the start lies before the end.
      _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }
    /**
     * This map holds the same TypeInfo objects as the EnumMap, keyed by the column name string for
     * callers that know only the name. The values are shared references, so any state a TypeInfo
     * carries is seen through both maps.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_; //Field Type
    // same field types, looked up by column name
    static {
      // This block must stay below the one that fills _metaInfoFieldType_. Static initialisers run
      // in source order, so if this block came first its loop would walk an empty EnumMap and
      // leave the string map empty.
      _metaInfoFieldStringType_ = new HashMap<>();
      // The loop walks the EnumMap in Columns declaration order. The HashMap it fills keeps no
      // order of its own, so fieldTypeEntrySet returns entries in hash order, not in column order.
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        // For an enum that does not override toString, toString returns the constant's declared
        // name, so Columns.QUANTITY becomes the key "QUANTITY". Its value is the TypeInfo built
        // with the EFCQuantity class name. Lookups are case-sensitive, so "quantity" finds
        // nothing.
        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
    }

	/**
	 * The column fields start at null, and null is the only way an unset column is represented.
	 * Every field declared in this class has a reference type rather than a primitive.
	 */
	private String company;
	private String dockey;
	private String docnum;
	/**
	 * docitem is an Integer, so isEqual compares item numbers by value through Integer.equals. Two
	 * separately boxed values of 1000 compare equal, even though == would tell the boxes apart.
	 */
	private Integer docitem;
	private String docitemkey;
	/**
	 * docitemtype holds the Integer code carried by an EFCOption wrapper.
	 */
	private Integer docitemtype;
	private String matnum;
	private String mtext;
	/**
	 * quantity is a Double, so quantities are binary floating point. Written as 1.1 or as 1.10,
	 * the value is the same Double, but a sum of 0.1 and 0.2 is a different Double from 0.3.
	 */
	private Double quantity;
	private String qunit;
	/**
	 * msrref is a Long and is filled from an EFCAutoNum wrapper.
	 */
	private Long msrref;
	private Double sprice;
	private String pricecurrency;
	/**
	 * pricefactor is an Integer, while pricebaseqty two fields below is a Double. If either type
	 * changes, the setter overloads, the isEqual block and the TypeInfo entry have to change with
	 * it.
	 */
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
	 * refpriceobj holds a Long taken from an EFCObjectIdRef wrapper.
	 */
	private Long refpriceobj;
	private Double spricenet;
	private String pricelistnet;
	/**
	 * rrpsprice and the rrp price fields after it form a second set of currency, factor and unit
	 * fields with the same types as sprice, pricecurrency, pricefactor and pricequnit. No code
	 * here copies values from one set to the other.
	 */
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
	/**
	 * vatrate is a Double taken from EFCPercent. No code here combines it with netamnt or vatamnt,
	 * so nothing makes the stored amounts agree with the rate.
	 */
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

	/**
	 * The getter returns the stored String reference. Getters in this class compute nothing and
	 * substitute no defaults, so an unset column reads as null.
	 */
	public String getCompany()
	{
		return company;
	}

	/**
	 * Both branches store the argument unchanged, null included, so the method acts as a plain
	 * assignment. The EFCString overload below passes non-null wrappers through here.
	 */
	public void setCompany(String company)
	{
		if (company != null) {
			this.company = company;
		} else {
			this.company = null;
		}
	}

	/**
	 * A non-null wrapper is unwrapped by casting getData() to String, so the field gets whatever
	 * the wrapper holds, which may itself be null. A null wrapper clears the field. A bare
	 * setCompany(null) does not compile, because both overloads accept null and neither is more
	 * specific, so callers must write (String) null.
	 */
	public void setCompany(EFCString company)
	{
		if (company != null) {
			setCompany((String) company.getData());
		} else {
			this.company = null;
		}
	}

	public String getDockey()
	{
		return dockey;
	}

	public void setDockey(String dockey)
	{
		if (dockey != null) {
			this.dockey = dockey;
		} else {
			this.dockey = null;
		}
	}

	/**
	 * The cast to String runs before the delegated call. A wrapper whose payload is some other
	 * type throws ClassCastException and leaves dockey at its previous value.
	 */
	public void setDockey(EFCDocKey dockey)
	{
		if (dockey != null) {
			setDockey((String) dockey.getData());
		} else {
			this.dockey = null;
		}
	}

	public String getDocnum()
	{
		return docnum;
	}

	public void setDocnum(String docnum)
	{
		if (docnum != null) {
			this.docnum = docnum;
		} else {
			this.docnum = null;
		}
	}

	/**
	 * Same pattern for the document number: the EFCDocNum payload is cast to String and stored
	 * through setDocnum(String), and a null wrapper clears the field.
	 */
	public void setDocnum(EFCDocNum docnum)
	{
		if (docnum != null) {
			setDocnum((String) docnum.getData());
		} else {
			this.docnum = null;
		}
	}

	public Integer getDocitem()
	{
		return docitem;
	}

	/**
	 * Unlike the String setters above, this setter assigns directly, without a null branch. The
	 * effect is the same: null is stored as null.
	 */
	public void setDocitem(Integer docitem)
	{
		this.docitem = docitem;
	}

	/**
	 * getData() is cast to Integer, so an EFCDocItem holding 10 stores Integer 10. A null wrapper
	 * sets docitem to null instead of keeping the old value.
	 */
	public void setDocitem(EFCDocItem docitem)
	{
		if (docitem != null) {
			setDocitem((Integer) docitem.getData());
		} else {
			this.docitem = null;
		}
	}

	public String getDocitemkey()
	{
		return docitemkey;
	}

	public void setDocitemkey(String docitemkey)
	{
		if (docitemkey != null) {
			this.docitemkey = docitemkey;
		} else {
			this.docitemkey = null;
		}
	}

	/**
	 * The EFCDocItemKey payload is cast to String. docitemkey is not built from dockey, docnum or
	 * docitem in this class, so it must be set separately.
	 */
	public void setDocitemkey(EFCDocItemKey docitemkey)
	{
		if (docitemkey != null) {
			setDocitemkey((String) docitemkey.getData());
		} else {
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
	 * The wrapper's Integer code is stored. A null EFCOption clears docitemtype rather than
	 * keeping the previous code.
	 */
	public void setDocitemtype(EFCOption docitemtype)
	{
		if (docitemtype != null) {
			setDocitemtype((Integer) docitemtype.getData());
		} else {
			this.docitemtype = null;
		}
	}

	public String getMatnum()
	{
		return matnum;
	}

	public void setMatnum(String matnum)
	{
		if (matnum != null) {
			this.matnum = matnum;
		} else {
			this.matnum = null;
		}
	}

	/**
	 * EFCMatNum unwraps to a String. The same wrapper class feeds pckmatnum, refmatnum, srvmatnum
	 * and alymatnum, whose setters follow the same pattern.
	 */
	public void setMatnum(EFCMatNum matnum)
	{
		if (matnum != null) {
			setMatnum((String) matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getMtext()
	{
		return mtext;
	}

	public void setMtext(String mtext)
	{
		if (mtext != null) {
			this.mtext = mtext;
		} else {
			this.mtext = null;
		}
	}

	public void setMtext(EFCString mtext)
	{
		if (mtext != null) {
			setMtext((String) mtext.getData());
		} else {
			this.mtext = null;
		}
	}

	public Double getQuantity()
	{
		return quantity;
	}

	public void setQuantity(Double quantity)
	{
		this.quantity = quantity;
	}

	/**
	 * getData() is cast to Double. A payload of another Number type, such as Integer, is not
	 * converted and fails the cast with ClassCastException.
	 */
	public void setQuantity(EFCQuantity quantity)
	{
		if (quantity != null) {
			setQuantity((Double) quantity.getData());
		} else {
			this.quantity = null;
		}
	}

	public String getQunit()
	{
		return qunit;
	}

	public void setQunit(String qunit)
	{
		if (qunit != null) {
			this.qunit = qunit;
		} else {
			this.qunit = null;
		}
	}

	/**
	 * EFCUnit unwraps to a String here. The same wrapper class also feeds pricecurrency and
	 * rrppricecurrency, so units and currencies share one stored type and one kind of setter.
	 */
	public void setQunit(EFCUnit qunit)
	{
		if (qunit != null) {
			setQunit((String) qunit.getData());
		} else {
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
	 * The payload is cast to Long before it is stored. A null EFCAutoNum clears msrref.
	 */
	public void setMsrref(EFCAutoNum msrref)
	{
		if (msrref != null) {
			setMsrref((Long) msrref.getData());
		} else {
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
	 * The money value arrives as a Double through the cast. No rounding to any currency precision
	 * is done, so 19.999 stays 19.999.
	 */
	public void setSprice(EFCMoney sprice)
	{
		if (sprice != null) {
			setSprice((Double) sprice.getData());
		} else {
			this.sprice = null;
		}
	}

	public String getPricecurrency()
	{
		return pricecurrency;
	}

	public void setPricecurrency(String pricecurrency)
	{
		if (pricecurrency != null) {
			this.pricecurrency = pricecurrency;
		} else {
			this.pricecurrency = null;
		}
	}

	public void setPricecurrency(EFCUnit pricecurrency)
	{
		if (pricecurrency != null) {
			setPricecurrency((String) pricecurrency.getData());
		} else {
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
	 * The EFCInteger payload is cast to Integer. A price factor of 100 stays 100, and nothing here
	 * divides sprice by it.
	 */
	public void setPricefactor(EFCInteger pricefactor)
	{
		if (pricefactor != null) {
			setPricefactor((Integer) pricefactor.getData());
		} else {
			this.pricefactor = null;
		}
	}

	public String getPricequnit()
	{
		return pricequnit;
	}

	public void setPricequnit(String pricequnit)
	{
		if (pricequnit != null) {
			this.pricequnit = pricequnit;
		} else {
			this.pricequnit = null;
		}
	}

	public void setPricequnit(EFCUnit pricequnit)
	{
		if (pricequnit != null) {
			setPricequnit((String) pricequnit.getData());
		} else {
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
	 * EFCFactor unwraps to a Double, which differs from the Integer used for pricefactor above.
	 */
	public void setPricebaseqty(EFCFactor pricebaseqty)
	{
		if (pricebaseqty != null) {
			setPricebaseqty((Double) pricebaseqty.getData());
		} else {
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
	 * pricebasetype is another EFCOption code stored as an Integer. No code here compares it with
	 * pricebaseqty.
	 */
	public void setPricebasetype(EFCOption pricebasetype)
	{
		if (pricebasetype != null) {
			setPricebasetype((Integer) pricebasetype.getData());
		} else {
			this.pricebasetype = null;
		}
	}

	public String getPricelist()
	{
		return pricelist;
	}

	public void setPricelist(String pricelist)
	{
		if (pricelist != null) {
			this.pricelist = pricelist;
		} else {
			this.pricelist = null;
		}
	}

	public void setPricelist(EFCString pricelist)
	{
		if (pricelist != null) {
			setPricelist((String) pricelist.getData());
		} else {
			this.pricelist = null;
		}
	}

	public Double getPricemultiplier()
	{
		return pricemultiplier;
	}

	public void setPricemultiplier(Double pricemultiplier)
	{
		this.pricemultiplier = pricemultiplier;
	}

	/**
	 * pricemultiplier is a Double from EFCFactor. It is only stored and is never applied to a
	 * price within this class.
	 */
	public void setPricemultiplier(EFCFactor pricemultiplier)
	{
		if (pricemultiplier != null) {
			setPricemultiplier((Double) pricemultiplier.getData());
		} else {
			this.pricemultiplier = null;
		}
	}

	public Integer getPricesrctype()
	{
		return pricesrctype;
	}

	public void setPricesrctype(Integer pricesrctype)
	{
		this.pricesrctype = pricesrctype;
	}

	public void setPricesrctype(EFCOption pricesrctype)
	{
		if (pricesrctype != null) {
			setPricesrctype((Integer) pricesrctype.getData());
		} else {
			this.pricesrctype = null;
		}
	}

	public Double getPriceexchrate()
	{
		return priceexchrate;
	}

	public void setPriceexchrate(Double priceexchrate)
	{
		this.priceexchrate = priceexchrate;
	}

	/**
	 * The exchange rate is stored as a Double exactly as supplied. No price field is recomputed
	 * when it changes.
	 */
	public void setPriceexchrate(EFCFactor priceexchrate)
	{
		if (priceexchrate != null) {
			setPriceexchrate((Double) priceexchrate.getData());
		} else {
			this.priceexchrate = null;
		}
	}

	public Double getPricebikqty()
	{
		return pricebikqty;
	}

	public void setPricebikqty(Double pricebikqty)
	{
		this.pricebikqty = pricebikqty;
	}

	public void setPricebikqty(EFCQuantity pricebikqty)
	{
		if (pricebikqty != null) {
			setPricebikqty((Double) pricebikqty.getData());
		} else {
			this.pricebikqty = null;
		}
	}

	public Double getPricegrdqty()
	{
		return pricegrdqty;
	}

	public void setPricegrdqty(Double pricegrdqty)
	{
		this.pricegrdqty = pricegrdqty;
	}

	public void setPricegrdqty(EFCQuantity pricegrdqty)
	{
		if (pricegrdqty != null) {
			setPricegrdqty((Double) pricegrdqty.getData());
		} else {
			this.pricegrdqty = null;
		}
	}

	public Long getRefpriceobj()
	{
		return refpriceobj;
	}

	public void setRefpriceobj(Long refpriceobj)
	{
		this.refpriceobj = refpriceobj;
	}

	/**
	 * The EFCObjectIdRef payload is cast to Long and stored as the referenced object id.
	 */
	public void setRefpriceobj(EFCObjectIdRef refpriceobj)
	{
		if (refpriceobj != null) {
			setRefpriceobj((Long) refpriceobj.getData());
		} else {
			this.refpriceobj = null;
		}
	}

	public Double getSpricenet()
	{
		return spricenet;
	}

	public void setSpricenet(Double spricenet)
	{
		this.spricenet = spricenet;
	}

	/**
	 * spricenet is an independent money field. Setting sprice does not update it, and setting
	 * spricenet does not update sprice.
	 */
	public void setSpricenet(EFCMoney spricenet)
	{
		if (spricenet != null) {
			setSpricenet((Double) spricenet.getData());
		} else {
			this.spricenet = null;
		}
	}

	public String getPricelistnet()
	{
		return pricelistnet;
	}

	public void setPricelistnet(String pricelistnet)
	{
		if (pricelistnet != null) {
			this.pricelistnet = pricelistnet;
		} else {
			this.pricelistnet = null;
		}
	}

	public void setPricelistnet(EFCString pricelistnet)
	{
		if (pricelistnet != null) {
			setPricelistnet((String) pricelistnet.getData());
		} else {
			this.pricelistnet = null;
		}
	}

	public Double getRrpsprice()
	{
		return rrpsprice;
	}

	public void setRrpsprice(Double rrpsprice)
	{
		this.rrpsprice = rrpsprice;
	}

	public void setRrpsprice(EFCMoney rrpsprice)
	{
		if (rrpsprice != null) {
			setRrpsprice((Double) rrpsprice.getData());
		} else {
			this.rrpsprice = null;
		}
	}

	public String getRrppricecurrency()
	{
		return rrppricecurrency;
	}

	public void setRrppricecurrency(String rrppricecurrency)
	{
		if (rrppricecurrency != null) {
			this.rrppricecurrency = rrppricecurrency;
		} else {
			this.rrppricecurrency = null;
		}
	}

	public void setRrppricecurrency(EFCUnit rrppricecurrency)
	{
		if (rrppricecurrency != null) {
			setRrppricecurrency((String) rrppricecurrency.getData());
		} else {
			this.rrppricecurrency = null;
		}
	}

	public Integer getRrppricefactor()
	{
		return rrppricefactor;
	}

	public void setRrppricefactor(Integer rrppricefactor)
	{
		this.rrppricefactor = rrppricefactor;
	}

	public void setRrppricefactor(EFCInteger rrppricefactor)
	{
		if (rrppricefactor != null) {
			setRrppricefactor((Integer) rrppricefactor.getData());
		} else {
			this.rrppricefactor = null;
		}
	}

	public String getRrppricequnit()
	{
		return rrppricequnit;
	}

	public void setRrppricequnit(String rrppricequnit)
	{
		if (rrppricequnit != null) {
			this.rrppricequnit = rrppricequnit;
		} else {
			this.rrppricequnit = null;
		}
	}

	public void setRrppricequnit(EFCUnit rrppricequnit)
	{
		if (rrppricequnit != null) {
			setRrppricequnit((String) rrppricequnit.getData());
		} else {
			this.rrppricequnit = null;
		}
	}

	public Integer getSetpricetype()
	{
		return setpricetype;
	}

	public void setSetpricetype(Integer setpricetype)
	{
		this.setpricetype = setpricetype;
	}

	public void setSetpricetype(EFCOption setpricetype)
	{
		if (setpricetype != null) {
			setSetpricetype((Integer) setpricetype.getData());
		} else {
			this.setpricetype = null;
		}
	}

	public Integer getSettype()
	{
		return settype;
	}

	public void setSettype(Integer settype)
	{
		this.settype = settype;
	}

	public void setSettype(EFCOption settype)
	{
		if (settype != null) {
			setSettype((Integer) settype.getData());
		} else {
			this.settype = null;
		}
	}

	/**
	 * grossamnt, dscamnt, netnetamnt, netamnt and vatamnt are stored independently. No getter
	 * derives one from the others, so a caller that changes one amount must update the related
	 * ones itself.
	 */
	public Double getGrossamnt()
	{
		return grossamnt;
	}

	public void setGrossamnt(Double grossamnt)
	{
		this.grossamnt = grossamnt;
	}

	public void setGrossamnt(EFCMoney grossamnt)
	{
		if (grossamnt != null) {
			setGrossamnt((Double) grossamnt.getData());
		} else {
			this.grossamnt = null;
		}
	}

	public Double getDscfreeamnt()
	{
		return dscfreeamnt;
	}

	public void setDscfreeamnt(Double dscfreeamnt)
	{
		this.dscfreeamnt = dscfreeamnt;
	}

	public void setDscfreeamnt(EFCMoney dscfreeamnt)
	{
		if (dscfreeamnt != null) {
			setDscfreeamnt((Double) dscfreeamnt.getData());
		} else {
			this.dscfreeamnt = null;
		}
	}

	public Double getDscbaseamnt()
	{
		return dscbaseamnt;
	}

	public void setDscbaseamnt(Double dscbaseamnt)
	{
		this.dscbaseamnt = dscbaseamnt;
	}

	public void setDscbaseamnt(EFCMoney dscbaseamnt)
	{
		if (dscbaseamnt != null) {
			setDscbaseamnt((Double) dscbaseamnt.getData());
		} else {
			this.dscbaseamnt = null;
		}
	}

	public Double getDscamnt()
	{
		return dscamnt;
	}

	public void setDscamnt(Double dscamnt)
	{
		this.dscamnt = dscamnt;
	}

	public void setDscamnt(EFCMoney dscamnt)
	{
		if (dscamnt != null) {
			setDscamnt((Double) dscamnt.getData());
		} else {
			this.dscamnt = null;
		}
	}

	public Double getNetnetamnt()
	{
		return netnetamnt;
	}

	public void setNetnetamnt(Double netnetamnt)
	{
		this.netnetamnt = netnetamnt;
	}

	public void setNetnetamnt(EFCMoney netnetamnt)
	{
		if (netnetamnt != null) {
			setNetnetamnt((Double) netnetamnt.getData());
		} else {
			this.netnetamnt = null;
		}
	}

	/**
	 * advpaymamnt and advpayamntrate further down are stored side by side but never related here.
	 * Storing an amount of 50.0 leaves the rate as it was.
	 */
	public Double getAdvpaymamnt()
	{
		return advpaymamnt;
	}

	public void setAdvpaymamnt(Double advpaymamnt)
	{
		this.advpaymamnt = advpaymamnt;
	}

	public void setAdvpaymamnt(EFCMoney advpaymamnt)
	{
		if (advpaymamnt != null) {
			setAdvpaymamnt((Double) advpaymamnt.getData());
		} else {
			this.advpaymamnt = null;
		}
	}

	public String getVatmat()
	{
		return vatmat;
	}

	public void setVatmat(String vatmat)
	{
		if (vatmat != null) {
			this.vatmat = vatmat;
		} else {
			this.vatmat = null;
		}
	}

	/**
	 * vatmat is a free String taken from an EFCString. It is not checked against vatrate or any
	 * list of codes.
	 */
	public void setVatmat(EFCString vatmat)
	{
		if (vatmat != null) {
			setVatmat((String) vatmat.getData());
		} else {
			this.vatmat = null;
		}
	}

	public Double getVatrate()
	{
		return vatrate;
	}

	public void setVatrate(Double vatrate)
	{
		this.vatrate = vatrate;
	}

	/**
	 * The EFCPercent payload is cast to Double. The value is stored as given, for example 19.0,
	 * without being divided by 100.
	 */
	public void setVatrate(EFCPercent vatrate)
	{
		if (vatrate != null) {
			setVatrate((Double) vatrate.getData());
		} else {
			this.vatrate = null;
		}
	}

	public Double getNetamnt()
	{
		return netamnt;
	}

	public void setNetamnt(Double netamnt)
	{
		this.netamnt = netamnt;
	}

	public void setNetamnt(EFCMoney netamnt)
	{
		if (netamnt != null) {
			setNetamnt((Double) netamnt.getData());
		} else {
			this.netamnt = null;
		}
	}

	public Double getVatamnt()
	{
		return vatamnt;
	}

	public void setVatamnt(Double vatamnt)
	{
		this.vatamnt = vatamnt;
	}

	public void setVatamnt(EFCMoney vatamnt)
	{
		if (vatamnt != null) {
			setVatamnt((Double) vatamnt.getData());
		} else {
			this.vatamnt = null;
		}
	}

	public Double getAdvpayamntrate()
	{
		return advpayamntrate;
	}

	public void setAdvpayamntrate(Double advpayamntrate)
	{
		this.advpayamntrate = advpayamntrate;
	}

	/**
	 * advpayamntrate uses EFCPercent like vatrate, and like it the value is stored as a Double
	 * without scaling.
	 */
	public void setAdvpayamntrate(EFCPercent advpayamntrate)
	{
		if (advpayamntrate != null) {
			setAdvpayamntrate((Double) advpayamntrate.getData());
		} else {
			this.advpayamntrate = null;
		}
	}

	public Double getDsccashbaseamnt()
	{
		return dsccashbaseamnt;
	}

	public void setDsccashbaseamnt(Double dsccashbaseamnt)
	{
		this.dsccashbaseamnt = dsccashbaseamnt;
	}

	public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt)
	{
		if (dsccashbaseamnt != null) {
			setDsccashbaseamnt((Double) dsccashbaseamnt.getData());
		} else {
			this.dsccashbaseamnt = null;
		}
	}

	public Double getItemdscamnt()
	{
		return itemdscamnt;
	}

	public void setItemdscamnt(Double itemdscamnt)
	{
		this.itemdscamnt = itemdscamnt;
	}

	/**
	 * itemdscamnt is set separately from dscamnt and the fhead amounts, and none of them is summed
	 * here.
	 */
	public void setItemdscamnt(EFCMoney itemdscamnt)
	{
		if (itemdscamnt != null) {
			setItemdscamnt((Double) itemdscamnt.getData());
		} else {
			this.itemdscamnt = null;
		}
	}

	public Double getFheaddscamnt()
	{
		return fheaddscamnt;
	}

	public void setFheaddscamnt(Double fheaddscamnt)
	{
		this.fheaddscamnt = fheaddscamnt;
	}

	public void setFheaddscamnt(EFCMoney fheaddscamnt)
	{
		if (fheaddscamnt != null) {
			setFheaddscamnt((Double) fheaddscamnt.getData());
		} else {
			this.fheaddscamnt = null;
		}
	}

	public Double getFheadextracost()
	{
		return fheadextracost;
	}

	public void setFheadextracost(Double fheadextracost)
	{
		this.fheadextracost = fheadextracost;
	}

	public void setFheadextracost(EFCMoney fheadextracost)
	{
		if (fheadextracost != null) {
			setFheadextracost((Double) fheadextracost.getData());
		} else {
			this.fheadextracost = null;
		}
	}

	public Double getFheadcustomcost()
	{
		return fheadcustomcost;
	}

	public void setFheadcustomcost(Double fheadcustomcost)
	{
		this.fheadcustomcost = fheadcustomcost;
	}

	public void setFheadcustomcost(EFCMoney fheadcustomcost)
	{
		if (fheadcustomcost != null) {
			setFheadcustomcost((Double) fheadcustomcost.getData());
		} else {
			this.fheadcustomcost = null;
		}
	}

	public Double getFheadinsurancecost()
	{
		return fheadinsurancecost;
	}

	public void setFheadinsurancecost(Double fheadinsurancecost)
	{
		this.fheadinsurancecost = fheadinsurancecost;
	}

	public void setFheadinsurancecost(EFCMoney fheadinsurancecost)
	{
		if (fheadinsurancecost != null) {
			setFheadinsurancecost((Double) fheadinsurancecost.getData());
		} else {
			this.fheadinsurancecost = null;
		}
	}

	public Double getFheadpackagingcost()
	{
		return fheadpackagingcost;
	}

	public void setFheadpackagingcost(Double fheadpackagingcost)
	{
		this.fheadpackagingcost = fheadpackagingcost;
	}

	/**
	 * This is the last setter in the older style, with an explicit cast. The setters after the
	 * javadoc fields below pass getData() without a cast.
	 */
	public void setFheadpackagingcost(EFCMoney fheadpackagingcost)
	{
		if (fheadpackagingcost != null) {
			setFheadpackagingcost((Double) fheadpackagingcost.getData());
		} else {
			this.fheadpackagingcost = null;
		}
	}


    /** Attribut: fheadfreightcost */
    private Double fheadfreightcost;

    /** Attribut: extracost */
    private Double extracost;

    /** Attribut: customcost */
    private Double customcost;

    /** Attribut: insurancecost */
    private Double insurancecost;

    /** Attribut: packagingcost */
    private Double packagingcost;

    /** Attribut: freightcost */
    private Double freightcost;

    /** Attribut: depositamnt */
    private Double depositamnt;

    /** Attribut: alyismamnt */
    private Double alyismamnt;

    /** Attribut: alyiseamnt */
    private Double alyiseamnt;

    /** Attribut: alydscamnt */
    private Double alydscamnt;

    /** Attribut: adodscamnt */
    private Double adodscamnt;

    /** Attribut: isalyise */
    private Integer isalyise;

    /** Attribut: isalyism */
    private Integer isalyism;

    /** Attribut: acqprice */
    private Double acqprice;

    /** Attribut: acqpricefactor */
    private Integer acqpricefactor;

    /** Attribut: acqpricequnit */
    private String acqpricequnit;

    /** Attribut: acqdscamnt */
    private Double acqdscamnt;

    /** Attribut: fheadacqdscamnt */
    private Double fheadacqdscamnt;

    /** Attribut: availqty */
    private Double availqty;

    /** Attribut: ordqty */
    private Double ordqty;

    /** Attribut: cooqty */
    private Double cooqty;

    /** Attribut: delqty */
    private Double delqty;

    /** Attribut: ivcqty */
    private Double ivcqty;

    /** Attribut: redelqty */
    private Double redelqty;

    /** Attribut: revqty */
    private Double revqty;

    /** Attribut: reservedqty */
    private Double reservedqty;

    /** Attribut: availamnt */
    private Double availamnt;

    /** Attribut: ordamnt */
    private Double ordamnt;

    /** Attribut: delamnt */
    private Double delamnt;

    /** Attribut: ivcamnt */
    private Double ivcamnt;

    /** Attribut: redelamnt */
    private Double redelamnt;

    /** Attribut: revamnt */
    private Double revamnt;

    /** Attribut: invissqty */
    private Double invissqty;

    /** Attribut: invrecqty */
    private Double invrecqty;

    /** Attribut: invrecqltqty */
    private Double invrecqltqty;

    /** Attribut: invtraissqty */
    private Double invtraissqty;

    /** Attribut: invtrarecqty */
    private Double invtrarecqty;

    /** Attribut: coonum */
    private String coonum;

    /** Attribut: wrhiss */
    private String wrhiss;

    /** Attribut: wrhareaiss */
    private String wrhareaiss;

    /** Attribut: stkplciss */
    private String stkplciss;

    /** Attribut: invtrnkeyiss */
    private String invtrnkeyiss;

    /** Attribut: wrhrec */
    private String wrhrec;

    /** Attribut: wrharearec */
    private String wrharearec;

    /** Attribut: stkplcrec */
    private String stkplcrec;

    /** Attribut: invtrnkeyrec */
    private String invtrnkeyrec;

    /** Attribut: refdockey */
    private String refdockey;

    /** Attribut: refdocnum */
    private String refdocnum;

    /** Attribut: refdocitem */
    private Integer refdocitem;

    /** Attribut: refdocobj */
    private Long refdocobj;

    /** Attribut: isdocflow */
    private Integer isdocflow;

    /**
     * Getter-Methode fuer das Attribut fheadfreightcost
     *
     * @return fheadfreightcost
     */
    public Double getFheadfreightcost() {
        return this.fheadfreightcost;
    };

    /**
     * Setter-Methode fuer das Attribut fheadfreightcost
     *
     * @param fheadfreightcost
     */
    public void setFheadfreightcost(Double fheadfreightcost) {
        this.fheadfreightcost = fheadfreightcost;
    }

    /**
     * Setter-Methode fuer das Attribut fheadfreightcost
     *
     * @param fheadfreightcost
     */
    public void setFheadfreightcost(EFCMoney fheadfreightcost) {
        // Unlike the setters above, this one passes getData() without a cast. The overload that
        // runs is therefore fixed at compile time by the declared return type of getData(), not
        // checked at run time.
        if (fheadfreightcost != null) {
            setFheadfreightcost(fheadfreightcost.getData());
        } else {
            this.fheadfreightcost = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut extracost
     *
     * @return extracost
     */
    public Double getExtracost() {
        return this.extracost;
    };

    /**
     * Setter-Methode fuer das Attribut extracost
     *
     * @param extracost
     */
    public void setExtracost(Double extracost) {
        this.extracost = extracost;
    }

    /**
     * Setter-Methode fuer das Attribut extracost
     *
     * @param extracost
     */
    public void setExtracost(EFCMoney extracost) {
        if (extracost != null) {
            // A null EFCMoney clears extracost. A wrapper whose getData() returns null also ends
            // with a null field, by way of the Double overload.
            setExtracost(extracost.getData());
        } else {
            this.extracost = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut customcost
     *
     * @return customcost
     */
    public Double getCustomcost() {
        return this.customcost;
    };

    /**
     * Setter-Methode fuer das Attribut customcost
     *
     * @param customcost
     */
    public void setCustomcost(Double customcost) {
        this.customcost = customcost;
    }

    /**
     * Setter-Methode fuer das Attribut customcost
     *
     * @param customcost
     */
    public void setCustomcost(EFCMoney customcost) {
        if (customcost != null) {
            setCustomcost(customcost.getData());
        } else {
            this.customcost = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut insurancecost
     *
     * @return insurancecost
     */
    public Double getInsurancecost() {
        return this.insurancecost;
    };

    /**
     * Setter-Methode fuer das Attribut insurancecost
     *
     * @param insurancecost
     */
    public void setInsurancecost(Double insurancecost) {
        this.insurancecost = insurancecost;
    }

    /**
     * Setter-Methode fuer das Attribut insurancecost
     *
     * @param insurancecost
     */
    public void setInsurancecost(EFCMoney insurancecost) {
        if (insurancecost != null) {
            setInsurancecost(insurancecost.getData());
        } else {
            this.insurancecost = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut packagingcost
     *
     * @return packagingcost
     */
    public Double getPackagingcost() {
        return this.packagingcost;
    };

    /**
     * Setter-Methode fuer das Attribut packagingcost
     *
     * @param packagingcost
     */
    public void setPackagingcost(Double packagingcost) {
        this.packagingcost = packagingcost;
    }

    /**
     * Setter-Methode fuer das Attribut packagingcost
     *
     * @param packagingcost
     */
    public void setPackagingcost(EFCMoney packagingcost) {
        if (packagingcost != null) {
            setPackagingcost(packagingcost.getData());
        } else {
            this.packagingcost = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut freightcost
     *
     * @return freightcost
     */
    public Double getFreightcost() {
        return this.freightcost;
    };

    /**
     * Setter-Methode fuer das Attribut freightcost
     *
     * @param freightcost
     */
    public void setFreightcost(Double freightcost) {
        this.freightcost = freightcost;
    }

    /**
     * Setter-Methode fuer das Attribut freightcost
     *
     * @param freightcost
     */
    public void setFreightcost(EFCMoney freightcost) {
        if (freightcost != null) {
            setFreightcost(freightcost.getData());
        } else {
            this.freightcost = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut depositamnt
     *
     * @return depositamnt
     */
    public Double getDepositamnt() {
        return this.depositamnt;
    };

    /**
     * Setter-Methode fuer das Attribut depositamnt
     *
     * @param depositamnt
     */
    public void setDepositamnt(Double depositamnt) {
        this.depositamnt = depositamnt;
    }

    /**
     * Setter-Methode fuer das Attribut depositamnt
     *
     * @param depositamnt
     */
    public void setDepositamnt(EFCMoney depositamnt) {
        if (depositamnt != null) {
            // depositamnt is another money column kept apart from the amount fields above. Setting
            // it changes no other field.
            setDepositamnt(depositamnt.getData());
        } else {
            this.depositamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut alyismamnt
     *
     * @return alyismamnt
     */
    public Double getAlyismamnt() {
        return this.alyismamnt;
    };

    /**
     * Setter-Methode fuer das Attribut alyismamnt
     *
     * @param alyismamnt
     */
    public void setAlyismamnt(Double alyismamnt) {
        this.alyismamnt = alyismamnt;
    }

    /**
     * Setter-Methode fuer das Attribut alyismamnt
     *
     * @param alyismamnt
     */
    public void setAlyismamnt(EFCMoney alyismamnt) {
        if (alyismamnt != null) {
            setAlyismamnt(alyismamnt.getData());
        } else {
            this.alyismamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut alyiseamnt
     *
     * @return alyiseamnt
     */
    public Double getAlyiseamnt() {
        return this.alyiseamnt;
    };

    /**
     * Setter-Methode fuer das Attribut alyiseamnt
     *
     * @param alyiseamnt
     */
    public void setAlyiseamnt(Double alyiseamnt) {
        this.alyiseamnt = alyiseamnt;
    }

    /**
     * Setter-Methode fuer das Attribut alyiseamnt
     *
     * @param alyiseamnt
     */
    public void setAlyiseamnt(EFCMoney alyiseamnt) {
        if (alyiseamnt != null) {
            setAlyiseamnt(alyiseamnt.getData());
        } else {
            this.alyiseamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut alydscamnt
     *
     * @return alydscamnt
     */
    public Double getAlydscamnt() {
        return this.alydscamnt;
    };

    /**
     * Setter-Methode fuer das Attribut alydscamnt
     *
     * @param alydscamnt
     */
    public void setAlydscamnt(Double alydscamnt) {
        this.alydscamnt = alydscamnt;
    }

    /**
     * Setter-Methode fuer das Attribut alydscamnt
     *
     * @param alydscamnt
     */
    public void setAlydscamnt(EFCMoney alydscamnt) {
        if (alydscamnt != null) {
            setAlydscamnt(alydscamnt.getData());
        } else {
            this.alydscamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut adodscamnt
     *
     * @return adodscamnt
     */
    public Double getAdodscamnt() {
        return this.adodscamnt;
    };

    /**
     * Setter-Methode fuer das Attribut adodscamnt
     *
     * @param adodscamnt
     */
    public void setAdodscamnt(Double adodscamnt) {
        this.adodscamnt = adodscamnt;
    }

    /**
     * Setter-Methode fuer das Attribut adodscamnt
     *
     * @param adodscamnt
     */
    public void setAdodscamnt(EFCMoney adodscamnt) {
        if (adodscamnt != null) {
            setAdodscamnt(adodscamnt.getData());
        } else {
            this.adodscamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut isalyise
     *
     * @return isalyise
     */
    public Integer getIsalyise() {
        return this.isalyise;
    };

    /**
     * Setter-Methode fuer das Attribut isalyise
     *
     * @param isalyise
     */
    public void setIsalyise(Integer isalyise) {
        this.isalyise = isalyise;
    }

    /**
     * Setter-Methode fuer das Attribut isalyise
     *
     * @param isalyise
     */
    public void setIsalyise(EFCBoolean isalyise) {
        if (isalyise != null) {
            // getInt() returns a primitive int, which Integer.valueOf boxes. Values from -128 to
            // 127 come from Integer's cache, but isEqual compares with equals, so that caching
            // makes no difference to comparisons.
            setIsalyise(Integer.valueOf(isalyise.getInt()));
        } else {
            this.isalyise = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut isalyism
     *
     * @return isalyism
     */
    public Integer getIsalyism() {
        return this.isalyism;
    };

    /**
     * Setter-Methode fuer das Attribut isalyism
     *
     * @param isalyism
     */
    public void setIsalyism(Integer isalyism) {
        this.isalyism = isalyism;
    }

    /**
     * Setter-Methode fuer das Attribut isalyism
     *
     * @param isalyism
     */
    public void setIsalyism(EFCBoolean isalyism) {
        if (isalyism != null) {
            // isalyism is set the same way as isalyise. A null EFCBoolean gives null, while a
            // non-null one always stores some int.
            setIsalyism(Integer.valueOf(isalyism.getInt()));
        } else {
            this.isalyism = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut acqprice
     *
     * @return acqprice
     */
    public Double getAcqprice() {
        return this.acqprice;
    };

    /**
     * Setter-Methode fuer das Attribut acqprice
     *
     * @param acqprice
     */
    public void setAcqprice(Double acqprice) {
        this.acqprice = acqprice;
    }

    /**
     * Setter-Methode fuer das Attribut acqprice
     *
     * @param acqprice
     */
    public void setAcqprice(EFCMoney acqprice) {
        if (acqprice != null) {
            setAcqprice(acqprice.getData());
        } else {
            this.acqprice = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut acqpricefactor
     *
     * @return acqpricefactor
     */
    public Integer getAcqpricefactor() {
        return this.acqpricefactor;
    };

    /**
     * Setter-Methode fuer das Attribut acqpricefactor
     *
     * @param acqpricefactor
     */
    public void setAcqpricefactor(Integer acqpricefactor) {
        this.acqpricefactor = acqpricefactor;
    }

    /**
     * Setter-Methode fuer das Attribut acqpricefactor
     *
     * @param acqpricefactor
     */
    public void setAcqpricefactor(EFCInteger acqpricefactor) {
        if (acqpricefactor != null) {
            // The EFCInteger payload reaches the Integer setter. acqpricefactor is independent of
            // pricefactor, so the two factors can differ.
            setAcqpricefactor(acqpricefactor.getData());
        } else {
            this.acqpricefactor = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut acqpricequnit
     *
     * @return acqpricequnit
     */
    public String getAcqpricequnit() {
        return this.acqpricequnit;
    };

    /**
     * Setter-Methode fuer das Attribut acqpricequnit
     *
     * @param acqpricequnit
     */
    public void setAcqpricequnit(String acqpricequnit) {
        // The conditional yields the argument in both cases, so null is stored as null and any
        // string is stored as given, with no trimming and no conversion of empty strings.
        this.acqpricequnit = (acqpricequnit == null ? null : acqpricequnit);
    }

    /**
     * Setter-Methode fuer das Attribut acqpricequnit
     *
     * @param acqpricequnit
     */
    public void setAcqpricequnit(EFCUnit acqpricequnit) {
        if (acqpricequnit != null) {
            // The EFCUnit wrapper is unwrapped into the String setter above. A null wrapper clears
            // acqpricequnit without going through it.
            setAcqpricequnit(acqpricequnit.getData());
        } else {
            this.acqpricequnit = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut acqdscamnt
     *
     * @return acqdscamnt
     */
    public Double getAcqdscamnt() {
        return this.acqdscamnt;
    };

    /**
     * Setter-Methode fuer das Attribut acqdscamnt
     *
     * @param acqdscamnt
     */
    public void setAcqdscamnt(Double acqdscamnt) {
        this.acqdscamnt = acqdscamnt;
    }

    /**
     * Setter-Methode fuer das Attribut acqdscamnt
     *
     * @param acqdscamnt
     */
    public void setAcqdscamnt(EFCMoney acqdscamnt) {
        if (acqdscamnt != null) {
            setAcqdscamnt(acqdscamnt.getData());
        } else {
            this.acqdscamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut fheadacqdscamnt
     *
     * @return fheadacqdscamnt
     */
    public Double getFheadacqdscamnt() {
        return this.fheadacqdscamnt;
    };

    /**
     * Setter-Methode fuer das Attribut fheadacqdscamnt
     *
     * @param fheadacqdscamnt
     */
    public void setFheadacqdscamnt(Double fheadacqdscamnt) {
        this.fheadacqdscamnt = fheadacqdscamnt;
    }

    /**
     * Setter-Methode fuer das Attribut fheadacqdscamnt
     *
     * @param fheadacqdscamnt
     */
    public void setFheadacqdscamnt(EFCMoney fheadacqdscamnt) {
        if (fheadacqdscamnt != null) {
            setFheadacqdscamnt(fheadacqdscamnt.getData());
        } else {
            this.fheadacqdscamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut availqty
     *
     * @return availqty
     */
    public Double getAvailqty() {
        return this.availqty;
    };

    /**
     * Setter-Methode fuer das Attribut availqty
     *
     * @param availqty
     */
    public void setAvailqty(Double availqty) {
        this.availqty = availqty;
    }

    /**
     * Setter-Methode fuer das Attribut availqty
     *
     * @param availqty
     */
    public void setAvailqty(EFCQuantity availqty) {
        if (availqty != null) {
            // availqty, ordqty, cooqty, delqty, ivcqty, redelqty, revqty and reservedqty are set
            // one by one. No arithmetic here links them, for example availqty is never computed
            // from ordqty minus delqty.
            setAvailqty(availqty.getData());
        } else {
            this.availqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut ordqty
     *
     * @return ordqty
     */
    public Double getOrdqty() {
        return this.ordqty;
    };

    /**
     * Setter-Methode fuer das Attribut ordqty
     *
     * @param ordqty
     */
    public void setOrdqty(Double ordqty) {
        this.ordqty = ordqty;
    }

    /**
     * Setter-Methode fuer das Attribut ordqty
     *
     * @param ordqty
     */
    public void setOrdqty(EFCQuantity ordqty) {
        if (ordqty != null) {
            setOrdqty(ordqty.getData());
        } else {
            this.ordqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut cooqty
     *
     * @return cooqty
     */
    public Double getCooqty() {
        return this.cooqty;
    };

    /**
     * Setter-Methode fuer das Attribut cooqty
     *
     * @param cooqty
     */
    public void setCooqty(Double cooqty) {
        this.cooqty = cooqty;
    }

    /**
     * Setter-Methode fuer das Attribut cooqty
     *
     * @param cooqty
     */
    public void setCooqty(EFCQuantity cooqty) {
        if (cooqty != null) {
            setCooqty(cooqty.getData());
        } else {
            this.cooqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut delqty
     *
     * @return delqty
     */
    public Double getDelqty() {
        return this.delqty;
    };

    /**
     * Setter-Methode fuer das Attribut delqty
     *
     * @param delqty
     */
    public void setDelqty(Double delqty) {
        this.delqty = delqty;
    }

    /**
     * Setter-Methode fuer das Attribut delqty
     *
     * @param delqty
     */
    public void setDelqty(EFCQuantity delqty) {
        if (delqty != null) {
            setDelqty(delqty.getData());
        } else {
            this.delqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut ivcqty
     *
     * @return ivcqty
     */
    public Double getIvcqty() {
        return this.ivcqty;
    };

    /**
     * Setter-Methode fuer das Attribut ivcqty
     *
     * @param ivcqty
     */
    public void setIvcqty(Double ivcqty) {
        this.ivcqty = ivcqty;
    }

    /**
     * Setter-Methode fuer das Attribut ivcqty
     *
     * @param ivcqty
     */
    public void setIvcqty(EFCQuantity ivcqty) {
        if (ivcqty != null) {
            setIvcqty(ivcqty.getData());
        } else {
            this.ivcqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut redelqty
     *
     * @return redelqty
     */
    public Double getRedelqty() {
        return this.redelqty;
    };

    /**
     * Setter-Methode fuer das Attribut redelqty
     *
     * @param redelqty
     */
    public void setRedelqty(Double redelqty) {
        this.redelqty = redelqty;
    }

    /**
     * Setter-Methode fuer das Attribut redelqty
     *
     * @param redelqty
     */
    public void setRedelqty(EFCQuantity redelqty) {
        if (redelqty != null) {
            setRedelqty(redelqty.getData());
        } else {
            this.redelqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut revqty
     *
     * @return revqty
     */
    public Double getRevqty() {
        return this.revqty;
    };

    /**
     * Setter-Methode fuer das Attribut revqty
     *
     * @param revqty
     */
    public void setRevqty(Double revqty) {
        this.revqty = revqty;
    }

    /**
     * Setter-Methode fuer das Attribut revqty
     *
     * @param revqty
     */
    public void setRevqty(EFCQuantity revqty) {
        if (revqty != null) {
            setRevqty(revqty.getData());
        } else {
            this.revqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut reservedqty
     *
     * @return reservedqty
     */
    public Double getReservedqty() {
        return this.reservedqty;
    };

    /**
     * Setter-Methode fuer das Attribut reservedqty
     *
     * @param reservedqty
     */
    public void setReservedqty(Double reservedqty) {
        this.reservedqty = reservedqty;
    }

    /**
     * Setter-Methode fuer das Attribut reservedqty
     *
     * @param reservedqty
     */
    public void setReservedqty(EFCQuantity reservedqty) {
        if (reservedqty != null) {
            setReservedqty(reservedqty.getData());
        } else {
            this.reservedqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut availamnt
     *
     * @return availamnt
     */
    public Double getAvailamnt() {
        return this.availamnt;
    };

    /**
     * Setter-Methode fuer das Attribut availamnt
     *
     * @param availamnt
     */
    public void setAvailamnt(Double availamnt) {
        this.availamnt = availamnt;
    }

    /**
     * Setter-Methode fuer das Attribut availamnt
     *
     * @param availamnt
     */
    public void setAvailamnt(EFCMoney availamnt) {
        if (availamnt != null) {
            // availamnt and the amount fields after it parallel the quantity fields above, but
            // each is stored only as given. Nothing multiplies a quantity by a price here.
            setAvailamnt(availamnt.getData());
        } else {
            this.availamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut ordamnt
     *
     * @return ordamnt
     */
    public Double getOrdamnt() {
        return this.ordamnt;
    };

    /**
     * Setter-Methode fuer das Attribut ordamnt
     *
     * @param ordamnt
     */
    public void setOrdamnt(Double ordamnt) {
        this.ordamnt = ordamnt;
    }

    /**
     * Setter-Methode fuer das Attribut ordamnt
     *
     * @param ordamnt
     */
    public void setOrdamnt(EFCMoney ordamnt) {
        if (ordamnt != null) {
            setOrdamnt(ordamnt.getData());
        } else {
            this.ordamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut delamnt
     *
     * @return delamnt
     */
    public Double getDelamnt() {
        return this.delamnt;
    };

    /**
     * Setter-Methode fuer das Attribut delamnt
     *
     * @param delamnt
     */
    public void setDelamnt(Double delamnt) {
        this.delamnt = delamnt;
    }

    /**
     * Setter-Methode fuer das Attribut delamnt
     *
     * @param delamnt
     */
    public void setDelamnt(EFCMoney delamnt) {
        if (delamnt != null) {
            setDelamnt(delamnt.getData());
        } else {
            this.delamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut ivcamnt
     *
     * @return ivcamnt
     */
    public Double getIvcamnt() {
        return this.ivcamnt;
    };

    /**
     * Setter-Methode fuer das Attribut ivcamnt
     *
     * @param ivcamnt
     */
    public void setIvcamnt(Double ivcamnt) {
        this.ivcamnt = ivcamnt;
    }

    /**
     * Setter-Methode fuer das Attribut ivcamnt
     *
     * @param ivcamnt
     */
    public void setIvcamnt(EFCMoney ivcamnt) {
        if (ivcamnt != null) {
            setIvcamnt(ivcamnt.getData());
        } else {
            this.ivcamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut redelamnt
     *
     * @return redelamnt
     */
    public Double getRedelamnt() {
        return this.redelamnt;
    };

    /**
     * Setter-Methode fuer das Attribut redelamnt
     *
     * @param redelamnt
     */
    public void setRedelamnt(Double redelamnt) {
        this.redelamnt = redelamnt;
    }

    /**
     * Setter-Methode fuer das Attribut redelamnt
     *
     * @param redelamnt
     */
    public void setRedelamnt(EFCMoney redelamnt) {
        if (redelamnt != null) {
            setRedelamnt(redelamnt.getData());
        } else {
            this.redelamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut revamnt
     *
     * @return revamnt
     */
    public Double getRevamnt() {
        return this.revamnt;
    };

    /**
     * Setter-Methode fuer das Attribut revamnt
     *
     * @param revamnt
     */
    public void setRevamnt(Double revamnt) {
        this.revamnt = revamnt;
    }

    /**
     * Setter-Methode fuer das Attribut revamnt
     *
     * @param revamnt
     */
    public void setRevamnt(EFCMoney revamnt) {
        if (revamnt != null) {
            setRevamnt(revamnt.getData());
        } else {
            this.revamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invissqty
     *
     * @return invissqty
     */
    public Double getInvissqty() {
        return this.invissqty;
    };

    /**
     * Setter-Methode fuer das Attribut invissqty
     *
     * @param invissqty
     */
    public void setInvissqty(Double invissqty) {
        this.invissqty = invissqty;
    }

    /**
     * Setter-Methode fuer das Attribut invissqty
     *
     * @param invissqty
     */
    public void setInvissqty(EFCQuantity invissqty) {
        if (invissqty != null) {
            setInvissqty(invissqty.getData());
        } else {
            this.invissqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invrecqty
     *
     * @return invrecqty
     */
    public Double getInvrecqty() {
        return this.invrecqty;
    };

    /**
     * Setter-Methode fuer das Attribut invrecqty
     *
     * @param invrecqty
     */
    public void setInvrecqty(Double invrecqty) {
        this.invrecqty = invrecqty;
    }

    /**
     * Setter-Methode fuer das Attribut invrecqty
     *
     * @param invrecqty
     */
    public void setInvrecqty(EFCQuantity invrecqty) {
        if (invrecqty != null) {
            setInvrecqty(invrecqty.getData());
        } else {
            this.invrecqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invrecqltqty
     *
     * @return invrecqltqty
     */
    public Double getInvrecqltqty() {
        return this.invrecqltqty;
    };

    /**
     * Setter-Methode fuer das Attribut invrecqltqty
     *
     * @param invrecqltqty
     */
    public void setInvrecqltqty(Double invrecqltqty) {
        this.invrecqltqty = invrecqltqty;
    }

    /**
     * Setter-Methode fuer das Attribut invrecqltqty
     *
     * @param invrecqltqty
     */
    public void setInvrecqltqty(EFCQuantity invrecqltqty) {
        if (invrecqltqty != null) {
            setInvrecqltqty(invrecqltqty.getData());
        } else {
            this.invrecqltqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invtraissqty
     *
     * @return invtraissqty
     */
    public Double getInvtraissqty() {
        return this.invtraissqty;
    };

    /**
     * Setter-Methode fuer das Attribut invtraissqty
     *
     * @param invtraissqty
     */
    public void setInvtraissqty(Double invtraissqty) {
        this.invtraissqty = invtraissqty;
    }

    /**
     * Setter-Methode fuer das Attribut invtraissqty
     *
     * @param invtraissqty
     */
    public void setInvtraissqty(EFCQuantity invtraissqty) {
        if (invtraissqty != null) {
            setInvtraissqty(invtraissqty.getData());
        } else {
            this.invtraissqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invtrarecqty
     *
     * @return invtrarecqty
     */
    public Double getInvtrarecqty() {
        return this.invtrarecqty;
    };

    /**
     * Setter-Methode fuer das Attribut invtrarecqty
     *
     * @param invtrarecqty
     */
    public void setInvtrarecqty(Double invtrarecqty) {
        this.invtrarecqty = invtrarecqty;
    }

    /**
     * Setter-Methode fuer das Attribut invtrarecqty
     *
     * @param invtrarecqty
     */
    public void setInvtrarecqty(EFCQuantity invtrarecqty) {
        if (invtrarecqty != null) {
            setInvtrarecqty(invtrarecqty.getData());
        } else {
            this.invtrarecqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut coonum
     *
     * @return coonum
     */
    public String getCoonum() {
        return this.coonum;
    };

    /**
     * Setter-Methode fuer das Attribut coonum
     *
     * @param coonum
     */
    public void setCoonum(String coonum) {
        // An empty string is kept as an empty string, not turned into null. isEqual therefore
        // treats "" in one record and null in another as different.
        this.coonum = (coonum == null ? null : coonum);
    }

    /**
     * Setter-Methode fuer das Attribut coonum
     *
     * @param coonum
     */
    public void setCoonum(EFCString coonum) {
        if (coonum != null) {
            setCoonum(coonum.getData());
        } else {
            this.coonum = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut wrhiss
     *
     * @return wrhiss
     */
    public String getWrhiss() {
        return this.wrhiss;
    };

    /**
     * Setter-Methode fuer das Attribut wrhiss
     *
     * @param wrhiss
     */
    public void setWrhiss(String wrhiss) {
        // wrhiss, wrhareaiss and stkplciss are three independent Strings. Nothing requires them to
        // be set together.
        this.wrhiss = (wrhiss == null ? null : wrhiss);
    }

    /**
     * Setter-Methode fuer das Attribut wrhiss
     *
     * @param wrhiss
     */
    public void setWrhiss(EFCString wrhiss) {
        if (wrhiss != null) {
            setWrhiss(wrhiss.getData());
        } else {
            this.wrhiss = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut wrhareaiss
     *
     * @return wrhareaiss
     */
    public String getWrhareaiss() {
        return this.wrhareaiss;
    };

    /**
     * Setter-Methode fuer das Attribut wrhareaiss
     *
     * @param wrhareaiss
     */
    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = (wrhareaiss == null ? null : wrhareaiss);
    }

    /**
     * Setter-Methode fuer das Attribut wrhareaiss
     *
     * @param wrhareaiss
     */
    public void setWrhareaiss(EFCString wrhareaiss) {
        if (wrhareaiss != null) {
            setWrhareaiss(wrhareaiss.getData());
        } else {
            this.wrhareaiss = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut stkplciss
     *
     * @return stkplciss
     */
    public String getStkplciss() {
        return this.stkplciss;
    };

    /**
     * Setter-Methode fuer das Attribut stkplciss
     *
     * @param stkplciss
     */
    public void setStkplciss(String stkplciss) {
        this.stkplciss = (stkplciss == null ? null : stkplciss);
    }

    /**
     * Setter-Methode fuer das Attribut stkplciss
     *
     * @param stkplciss
     */
    public void setStkplciss(EFCString stkplciss) {
        if (stkplciss != null) {
            setStkplciss(stkplciss.getData());
        } else {
            this.stkplciss = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invtrnkeyiss
     *
     * @return invtrnkeyiss
     */
    public String getInvtrnkeyiss() {
        return this.invtrnkeyiss;
    };

    /**
     * Setter-Methode fuer das Attribut invtrnkeyiss
     *
     * @param invtrnkeyiss
     */
    public void setInvtrnkeyiss(String invtrnkeyiss) {
        this.invtrnkeyiss = (invtrnkeyiss == null ? null : invtrnkeyiss);
    }

    /**
     * Setter-Methode fuer das Attribut invtrnkeyiss
     *
     * @param invtrnkeyiss
     */
    public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
        if (invtrnkeyiss != null) {
            setInvtrnkeyiss(invtrnkeyiss.getData());
        } else {
            this.invtrnkeyiss = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut wrhrec
     *
     * @return wrhrec
     */
    public String getWrhrec() {
        return this.wrhrec;
    };

    /**
     * Setter-Methode fuer das Attribut wrhrec
     *
     * @param wrhrec
     */
    public void setWrhrec(String wrhrec) {
        // The rec fields mirror the iss fields above with the same String handling. An iss value
        // is never copied into its rec counterpart.
        this.wrhrec = (wrhrec == null ? null : wrhrec);
    }

    /**
     * Setter-Methode fuer das Attribut wrhrec
     *
     * @param wrhrec
     */
    public void setWrhrec(EFCString wrhrec) {
        if (wrhrec != null) {
            setWrhrec(wrhrec.getData());
        } else {
            this.wrhrec = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut wrharearec
     *
     * @return wrharearec
     */
    public String getWrharearec() {
        return this.wrharearec;
    };

    /**
     * Setter-Methode fuer das Attribut wrharearec
     *
     * @param wrharearec
     */
    public void setWrharearec(String wrharearec) {
        this.wrharearec = (wrharearec == null ? null : wrharearec);
    }

    /**
     * Setter-Methode fuer das Attribut wrharearec
     *
     * @param wrharearec
     */
    public void setWrharearec(EFCString wrharearec) {
        if (wrharearec != null) {
            setWrharearec(wrharearec.getData());
        } else {
            this.wrharearec = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut stkplcrec
     *
     * @return stkplcrec
     */
    public String getStkplcrec() {
        return this.stkplcrec;
    };

    /**
     * Setter-Methode fuer das Attribut stkplcrec
     *
     * @param stkplcrec
     */
    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec = (stkplcrec == null ? null : stkplcrec);
    }

    /**
     * Setter-Methode fuer das Attribut stkplcrec
     *
     * @param stkplcrec
     */
    public void setStkplcrec(EFCString stkplcrec) {
        if (stkplcrec != null) {
            setStkplcrec(stkplcrec.getData());
        } else {
            this.stkplcrec = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invtrnkeyrec
     *
     * @return invtrnkeyrec
     */
    public String getInvtrnkeyrec() {
        return this.invtrnkeyrec;
    };

    /**
     * Setter-Methode fuer das Attribut invtrnkeyrec
     *
     * @param invtrnkeyrec
     */
    public void setInvtrnkeyrec(String invtrnkeyrec) {
        this.invtrnkeyrec = (invtrnkeyrec == null ? null : invtrnkeyrec);
    }

    /**
     * Setter-Methode fuer das Attribut invtrnkeyrec
     *
     * @param invtrnkeyrec
     */
    public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
        if (invtrnkeyrec != null) {
            setInvtrnkeyrec(invtrnkeyrec.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut refdockey
     *
     * @return refdockey
     */
    public String getRefdockey() {
        return this.refdockey;
    };

    /**
     * Setter-Methode fuer das Attribut refdockey
     *
     * @param refdockey
     */
    public void setRefdockey(String refdockey) {
        this.refdockey = (refdockey == null ? null : refdockey);
    }

    /**
     * Setter-Methode fuer das Attribut refdockey
     *
     * @param refdockey
     */
    public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey != null) {
            // The EFCDocKey payload is stored as a String. refdockey, refdocnum and refdocitem are
            // set independently, so nothing requires the three to be filled together.
            setRefdockey(refdockey.getData());
        } else {
            this.refdockey = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut refdocnum
     *
     * @return refdocnum
     */
    public String getRefdocnum() {
        return this.refdocnum;
    };

    /**
     * Setter-Methode fuer das Attribut refdocnum
     *
     * @param refdocnum
     */
    public void setRefdocnum(String refdocnum) {
        this.refdocnum = (refdocnum == null ? null : refdocnum);
    }

    /**
     * Setter-Methode fuer das Attribut refdocnum
     *
     * @param refdocnum
     */
    public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum != null) {
            setRefdocnum(refdocnum.getData());
        } else {
            this.refdocnum = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut refdocitem
     *
     * @return refdocitem
     */
    public Integer getRefdocitem() {
        return this.refdocitem;
    };

    /**
     * Setter-Methode fuer das Attribut refdocitem
     *
     * @param refdocitem
     */
    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }

    /**
     * Setter-Methode fuer das Attribut refdocitem
     *
     * @param refdocitem
     */
    public void setRefdocitem(EFCDocItem refdocitem) {
        if (refdocitem != null) {
            // The EFCDocItem payload is stored as an Integer. A null wrapper clears refdocitem but
            // leaves refdockey and refdocnum untouched.
            setRefdocitem(refdocitem.getData());
        } else {
            this.refdocitem = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut refdocobj
     *
     * @return refdocobj
     */
    public Long getRefdocobj() {
        return this.refdocobj;
    };

    /**
     * Setter-Methode fuer das Attribut refdocobj
     *
     * @param refdocobj
     */
    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    /**
     * Setter-Methode fuer das Attribut refdocobj
     *
     * @param refdocobj
     */
    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if (refdocobj != null) {
            // refdocobj takes the Long from an EFCObjectIdRef. It is independent of docobj, which
            // takes EFCObjectId.
            setRefdocobj(refdocobj.getData());
        } else {
            this.refdocobj = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut isdocflow
     *
     * @return isdocflow
     */
    public Integer getIsdocflow() {
        return this.isdocflow;
    };

    /**
     * Setter-Methode fuer das Attribut isdocflow
     *
     * @param isdocflow
     */
    public void setIsdocflow(Integer isdocflow) {
        this.isdocflow = isdocflow;
    }

    /**
     * Setter-Methode fuer das Attribut isdocflow
     *
     * @param isdocflow
     */
    public void setIsdocflow(EFCBoolean isdocflow) {
        if (isdocflow != null) {
            // isdocflow is stored like the other EFCBoolean flags: the wrapper's int is boxed, and
            // a null wrapper gives null.
            setIsdocflow(Integer.valueOf(isdocflow.getInt()));
        } else {
            this.isdocflow = null;
        }
    }

	// Fields with getter and setter pairs for status flags, tolerance ranges, delivery and MRP dates,
	// and packaging and weight/volume attributes. Setters taking a wrapper type unwrap it
	// and delegate to the plain setter, or clear the field when the wrapper is null.

	/** Document item status */
	private Integer docitemstat;
	/**
	 * ordstat, like the status codes commented around it, is an EFCOption value held as an
	 * Integer. No setter checks it against a set of allowed codes.
	 */
	private Integer ordstat;
	/** Delivery status */
	private Integer delstat;
	/** Invoice status */
	private Integer ivcstat;
	/** Reservation status */
	private Integer reserstat;
	/**
	 * coostat, invrecstat, invissstat and prnstat carry EFCOption codes. Their setters follow the
	 * same pattern as delstat and ivcstat.
	 */
	private Integer coostat;
	private Integer invrecstat;
	private Integer invissstat;
	private Integer prnstat;
	/** Item completion flag */
	private Integer iscomplete;
	/** Item block flag */
	private Integer isstop;
	/**
	 * docpartialstat is another EFCOption code. Nothing derives it from the other status fields.
	 */
	private Integer docpartialstat;
	/** Tolerance type for quantity variations */
	private Integer tolqtytype;
	/** Minimum tolerance for quantity variations */
	private Double tolqtymin;
	/** Maximum tolerance for quantity variations */
	private Double tolqtymax;
	/** Tolerance type for price variations */
	private Integer tolpricetype;
	/** Minimum tolerance for price variations */
	private Double tolpricemin;
	/** Maximum tolerance for price variations */
	private Double tolpricemax;
	/** Tolerance type for amount variations */
	private Integer tolamnttype;
	/** Minimum tolerance for amount variations */
	private Double tolamntmin;
	/** Maximum tolerance for amount variations */
	private Double tolamntmax;
	/** MRP relevance flag */
	private Integer ismrp;
	/**
	 * isprn and issupmat are flags like iscomplete and isstop: Integers taken from
	 * EFCBoolean.getInt(), with null meaning not set.
	 */
	private Integer isprn;
	private Integer issupmat;
	/** End of document flow indicator on item level */
	private Integer isdocflowend;
	/** Cash discount relevance flag */
	private Integer isdsccash;
	/** Discount relevance flag */
	private Integer isdsc;
	/** Requested delivery date */
	private Date desdeldate;
	/** Requested delivery year and week */
	private Integer desdeldateyyyyww;
	/** Requested delivery year and month */
	private Integer desdeldateyyyymm;
	/** Delivery date */
	private Date deldate;
	/** Delivery year and week */
	private Integer deldateyyyyww;
	/** Delivery year and month */
	private Integer deldateyyyymm;
	/** Selector: MRP date type */
	private Integer mrpdatetype;
	/** MRP date */
	private Date mrpdate;
	/** Shipping date */
	private Date shippingdate;
	/** Start of shipping date timeframe */
	private Date shippingstart;
	/** End of shipping date timeframe */
	private Date shippingend;
	/** MRP date status */
	private Integer mrpdatestat;
	/** MRP release function selector */
	private Integer mrpreleasetype;
	/** Pack material number */
	private String pckmatnum;
	/** Pack material quantity */
	private Double pckqty;
	/**
	 * pckfactor is a Double from EFCFactor. packaging and packagingwrap are plain Strings from
	 * EFCString.
	 */
	private Double pckfactor;
	private String packaging;
	private String packagingwrap;
	/** Gross weight */
	private Double grossweight;
	/** Gross weight unit of measurement */
	private String grossweightunit;
	/** Net weight */
	private Double netweight;
	/** Net weight unit of measurement */
	private String netweightunit;
	/** Volume */
	private Double volume;
	/** Unit of measurement for volume */
	private String volumeunit;

	public Integer getDocitemstat() {
		return this.docitemstat;
	}

	public void setDocitemstat(Integer docitemstat) {
		this.docitemstat = docitemstat;
	}

	public void setDocitemstat(EFCOption docitemstat) {
		if (docitemstat != null) {
			// The EFCOption payload goes to the Integer overload. An EFCOption that is itself null
			// clears docitemstat, which is different from storing a code.
			setDocitemstat(docitemstat.getData());
		} else {
			this.docitemstat = null;
		}
	}

	public Integer getOrdstat() {
		return this.ordstat;
	}

	public void setOrdstat(Integer ordstat) {
		this.ordstat = ordstat;
	}

	public void setOrdstat(EFCOption ordstat) {
		if (ordstat != null) {
			// ordstat is changed only here and in its Integer overload. Nothing updates it when
			// the quantity fields change.
			setOrdstat(ordstat.getData());
		} else {
			this.ordstat = null;
		}
	}

	public Integer getDelstat() {
		return this.delstat;
	}

	public void setDelstat(Integer delstat) {
		this.delstat = delstat;
	}

	public void setDelstat(EFCOption delstat) {
		if (delstat != null) {
			setDelstat(delstat.getData());
		} else {
			this.delstat = null;
		}
	}

	public Integer getIvcstat() {
		return this.ivcstat;
	}

	public void setIvcstat(Integer ivcstat) {
		this.ivcstat = ivcstat;
	}

	public void setIvcstat(EFCOption ivcstat) {
		if (ivcstat != null) {
			setIvcstat(ivcstat.getData());
		} else {
			this.ivcstat = null;
		}
	}

	public Integer getReserstat() {
		return this.reserstat;
	}

	public void setReserstat(Integer reserstat) {
		this.reserstat = reserstat;
	}

	public void setReserstat(EFCOption reserstat) {
		if (reserstat != null) {
			setReserstat(reserstat.getData());
		} else {
			this.reserstat = null;
		}
	}

	public Integer getCoostat() {
		return this.coostat;
	}

	public void setCoostat(Integer coostat) {
		this.coostat = coostat;
	}

	public void setCoostat(EFCOption coostat) {
		if (coostat != null) {
			setCoostat(coostat.getData());
		} else {
			this.coostat = null;
		}
	}

	public Integer getInvrecstat() {
		return this.invrecstat;
	}

	public void setInvrecstat(Integer invrecstat) {
		this.invrecstat = invrecstat;
	}

	public void setInvrecstat(EFCOption invrecstat) {
		if (invrecstat != null) {
			setInvrecstat(invrecstat.getData());
		} else {
			this.invrecstat = null;
		}
	}

	public Integer getInvissstat() {
		return this.invissstat;
	}

	public void setInvissstat(Integer invissstat) {
		this.invissstat = invissstat;
	}

	public void setInvissstat(EFCOption invissstat) {
		if (invissstat != null) {
			setInvissstat(invissstat.getData());
		} else {
			this.invissstat = null;
		}
	}

	public Integer getPrnstat() {
		return this.prnstat;
	}

	public void setPrnstat(Integer prnstat) {
		this.prnstat = prnstat;
	}

	public void setPrnstat(EFCOption prnstat) {
		if (prnstat != null) {
			setPrnstat(prnstat.getData());
		} else {
			this.prnstat = null;
		}
	}

	public Integer getIscomplete() {
		return this.iscomplete;
	}

	public void setIscomplete(Integer iscomplete) {
		this.iscomplete = iscomplete;
	}

	public void setIscomplete(EFCBoolean iscomplete) {
		if (iscomplete != null) {
			// getInt() returns a primitive int that is boxed automatically on its way into
			// setIscomplete(Integer). The older setters above call Integer.valueOf explicitly,
			// with the same result.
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

	public void setIsstop(EFCBoolean isstop) {
		if (isstop != null) {
			// isstop follows iscomplete's handling. The two flags are separate fields, and setting
			// one never changes the other.
			setIsstop(isstop.getInt());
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

	public void setDocpartialstat(EFCOption docpartialstat) {
		if (docpartialstat != null) {
			setDocpartialstat(docpartialstat.getData());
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

	public void setTolqtytype(EFCOption tolqtytype) {
		if (tolqtytype != null) {
			setTolqtytype(tolqtytype.getData());
		} else {
			this.tolqtytype = null;
		}
	}

	public Double getTolqtymin() {
		return this.tolqtymin;
	}

	/**
	 * tolqtymin and tolqtymax are stored with no check that the minimum does not exceed the
	 * maximum. A caller can store a minimum of 5.0 and a maximum of 2.0, and both are kept.
	 */
	public void setTolqtymin(Double tolqtymin) {
		this.tolqtymin = tolqtymin;
	}

	public void setTolqtymin(EFCFactor tolqtymin) {
		if (tolqtymin != null) {
			setTolqtymin(tolqtymin.getData());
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

	public void setTolqtymax(EFCFactor tolqtymax) {
		if (tolqtymax != null) {
			setTolqtymax(tolqtymax.getData());
		} else {
			this.tolqtymax = null;
		}
	}

	public Integer getTolpricetype() {
		return this.tolpricetype;
	}

	/**
	 * The tolerance type is an Integer code from EFCOption. Nothing here reads it to decide how
	 * the minimum and maximum are applied.
	 */
	public void setTolpricetype(Integer tolpricetype) {
		this.tolpricetype = tolpricetype;
	}

	public void setTolpricetype(EFCOption tolpricetype) {
		if (tolpricetype != null) {
			setTolpricetype(tolpricetype.getData());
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
	 * The EFCFactor payload becomes the Double minimum. A null wrapper clears tolpricemin and
	 * leaves tolpricemax as it was.
	 */
	public void setTolpricemin(EFCFactor tolpricemin) {
		if (tolpricemin != null) {
			setTolpricemin(tolpricemin.getData());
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

	public void setTolpricemax(EFCFactor tolpricemax) {
		if (tolpricemax != null) {
			setTolpricemax(tolpricemax.getData());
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

	public void setTolamnttype(EFCOption tolamnttype) {
		if (tolamnttype != null) {
			setTolamnttype(tolamnttype.getData());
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
	 * The amount tolerance fields follow the quantity and price pairs: independent Doubles with no
	 * ordering check.
	 */
	public void setTolamntmin(EFCFactor tolamntmin) {
		if (tolamntmin != null) {
			setTolamntmin(tolamntmin.getData());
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

	public void setTolamntmax(EFCFactor tolamntmax) {
		if (tolamntmax != null) {
			setTolamntmax(tolamntmax.getData());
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

	public void setIsmrp(EFCBoolean ismrp) {
		if (ismrp != null) {
			// ismrp takes the boxed getInt() value. Only a null wrapper yields null.
			setIsmrp(ismrp.getInt());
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

	public void setIsprn(EFCBoolean isprn) {
		if (isprn != null) {
			setIsprn(isprn.getInt());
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

	public void setIssupmat(EFCBoolean issupmat) {
		if (issupmat != null) {
			setIssupmat(issupmat.getInt());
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

	public void setIsdocflowend(EFCBoolean isdocflowend) {
		if (isdocflowend != null) {
			setIsdocflowend(isdocflowend.getInt());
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

	public void setIsdsccash(EFCBoolean isdsccash) {
		if (isdsccash != null) {
			setIsdsccash(isdsccash.getInt());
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

	public void setIsdsc(EFCBoolean isdsc) {
		if (isdsc != null) {
			setIsdsc(isdsc.getInt());
		} else {
			this.isdsc = null;
		}
	}

	public Date getDesdeldate() {
		return this.desdeldate;
	}

	public void setDesdeldate(Date desdeldate) {
		// The Date reference itself is stored. A caller that later changes that Date with setTime
		// also changes this record's value, and getDesdeldate hands out the same reference.
		this.desdeldate = desdeldate;
	}

	public void setDesdeldate(EFCDate desdeldate) {
		if (desdeldate != null) {
			// EFCDate is unwrapped through getDate() rather than getData(), so the field receives
			// a java.util.Date. The week and month fields for the same date are not touched.
			setDesdeldate(desdeldate.getDate());
		} else {
			this.desdeldate = null;
		}
	}

	public Integer getDesdeldateyyyyww() {
		return this.desdeldateyyyyww;
	}

	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}

	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
		if (desdeldateyyyyww != null) {
			// The EFCCalWeek payload is stored as an Integer. It is not derived from desdeldate or
			// checked against it.
			setDesdeldateyyyyww(desdeldateyyyyww.getData());
		} else {
			this.desdeldateyyyyww = null;
		}
	}

	public Integer getDesdeldateyyyymm() {
		return this.desdeldateyyyymm;
	}

	public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
		this.desdeldateyyyymm = desdeldateyyyymm;
	}

	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
		if (desdeldateyyyymm != null) {
			setDesdeldateyyyymm(desdeldateyyyymm.getData());
		} else {
			this.desdeldateyyyymm = null;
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
			// deldate is set on its own. deldateyyyyww and deldateyyyymm keep their previous
			// values until they are set separately.
			setDeldate(deldate.getDate());
		} else {
			this.deldate = null;
		}
	}

	public Integer getDeldateyyyyww() {
		return this.deldateyyyyww;
	}

	public void setDeldateyyyyww(Integer deldateyyyyww) {
		this.deldateyyyyww = deldateyyyyww;
	}

	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
		if (deldateyyyyww != null) {
			setDeldateyyyyww(deldateyyyyww.getData());
		} else {
			this.deldateyyyyww = null;
		}
	}

	public Integer getDeldateyyyymm() {
		return this.deldateyyyymm;
	}

	public void setDeldateyyyymm(Integer deldateyyyymm) {
		this.deldateyyyymm = deldateyyyymm;
	}

	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
		if (deldateyyyymm != null) {
			setDeldateyyyymm(deldateyyyymm.getData());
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

	public void setMrpdatetype(EFCOption mrpdatetype) {
		if (mrpdatetype != null) {
			// mrpdatetype is an EFCOption code. mrpdate is never chosen from deldate or desdeldate
			// by this code.
			setMrpdatetype(mrpdatetype.getData());
		} else {
			this.mrpdatetype = null;
		}
	}

	public Date getMrpdate() {
		return this.mrpdate;
	}

	public void setMrpdate(Date mrpdate) {
		this.mrpdate = mrpdate;
	}

	public void setMrpdate(EFCDate mrpdate) {
		if (mrpdate != null) {
			setMrpdate(mrpdate.getDate());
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

	public void setShippingdate(EFCDate shippingdate) {
		if (shippingdate != null) {
			setShippingdate(shippingdate.getDate());
		} else {
			this.shippingdate = null;
		}
	}

	public Date getShippingstart() {
		return this.shippingstart;
	}

	public void setShippingstart(Date shippingstart) {
		this.shippingstart = shippingstart;
	}

	public void setShippingstart(EFCDateTime shippingstart) {
		if (shippingstart != null) {
			// EFCDateTime is unwrapped with getDate(), the same accessor the EFCDate setters use.
			// Both kinds therefore yield a java.util.Date with its time part intact.
			setShippingstart(shippingstart.getDate());
		} else {
			this.shippingstart = null;
		}
	}

	public Date getShippingend() {
		return this.shippingend;
	}

	public void setShippingend(Date shippingend) {
		this.shippingend = shippingend;
	}

	public void setShippingend(EFCDateTime shippingend) {
		if (shippingend != null) {
			// No check ensures that shippingend lies after shippingstart. Each date is stored as
			// given.
			setShippingend(shippingend.getDate());
		} else {
			this.shippingend = null;
		}
	}

	public Integer getMrpdatestat() {
		return this.mrpdatestat;
	}

	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}

	public void setMrpdatestat(EFCOption mrpdatestat) {
		if (mrpdatestat != null) {
			setMrpdatestat(mrpdatestat.getData());
		} else {
			this.mrpdatestat = null;
		}
	}

	public Integer getMrpreleasetype() {
		return this.mrpreleasetype;
	}

	public void setMrpreleasetype(Integer mrpreleasetype) {
		this.mrpreleasetype = mrpreleasetype;
	}

	public void setMrpreleasetype(EFCOption mrpreleasetype) {
		if (mrpreleasetype != null) {
			setMrpreleasetype(mrpreleasetype.getData());
		} else {
			this.mrpreleasetype = null;
		}
	}

	public String getPckmatnum() {
		return this.pckmatnum;
	}

	public void setPckmatnum(String pckmatnum) {
		// The argument is stored unchanged, null included. The EFCMatNum overload below passes
		// non-null wrappers through here.
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}

	public void setPckmatnum(EFCMatNum pckmatnum) {
		if (pckmatnum != null) {
			setPckmatnum(pckmatnum.getData());
		} else {
			this.pckmatnum = null;
		}
	}

	public Double getPckqty() {
		return this.pckqty;
	}

	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}

	public void setPckqty(EFCQuantity pckqty) {
		if (pckqty != null) {
			// pckqty and pckfactor are independent Doubles. Nothing multiplies them or checks them
			// against quantity.
			setPckqty(pckqty.getData());
		} else {
			this.pckqty = null;
		}
	}

	public Double getPckfactor() {
		return this.pckfactor;
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}

	public void setPckfactor(EFCFactor pckfactor) {
		if (pckfactor != null) {
			setPckfactor(pckfactor.getData());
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

	public void setPackaging(EFCString packaging) {
		if (packaging != null) {
			setPackaging(packaging.getData());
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

	public void setPackagingwrap(EFCString packagingwrap) {
		if (packagingwrap != null) {
			setPackagingwrap(packagingwrap.getData());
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

	public void setGrossweight(EFCQuantity grossweight) {
		if (grossweight != null) {
			// A weight and its unit are separate fields and no conversion happens. A weight of
			// 1500 with unit g and one of 1.5 with unit kg therefore differ when isEqual compares
			// them.
			setGrossweight(grossweight.getData());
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

	public void setGrossweightunit(EFCUnit grossweightunit) {
		// The unit String is stored as given, case included, so "KG" and "kg" count as different
		// values.
		if (grossweightunit != null) {
			setGrossweightunit(grossweightunit.getData());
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

	public void setNetweight(EFCQuantity netweight) {
		if (netweight != null) {
			setNetweight(netweight.getData());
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

	public void setNetweightunit(EFCUnit netweightunit) {
		if (netweightunit != null) {
			setNetweightunit(netweightunit.getData());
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

	public void setVolume(EFCQuantity volume) {
		if (volume != null) {
			// volume and volumeunit, like the weight pairs, must be set together by the caller.
			// Nothing here pairs them.
			setVolume(volume.getData());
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

	public void setVolumeunit(EFCUnit volumeunit) {
		if (volumeunit != null) {
			setVolumeunit(volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}


    /**
     * grossweightppc, netweightppc and volumeppc are Doubles stored next to grossweight, netweight
     * and volume. No code here derives one from the other.
     */
    private Double grossweightppc;
    private Double netweightppc;
    private Double volumeppc;

    /**
     * alyweight, alyweightunit and alyweightppc repeat the weight, unit and ppc pattern with their
     * own independent values.
     */
    private Double alyweight;
    private String alyweightunit;
    private Double alyweightppc;
    /**
     * paymcond and delcond are free Strings taken from EFCString, with no lookup or validation.
     */
    private String paymcond;
    private String delcond;
    private String stext;
    /**
     * ltext is a plain String field even though its metadata and its second setter use EFCText.
     */
    private String ltext;

    /**
     * The bup fields are five independent Strings, each set through its own EFCString overload.
     */
    private String bupmatnum;
    private String bupmatstext;
    private String bupdrawnum;
    private String bupdrawvrs;
    private String bupmodelnum;


    /**
     * refmatnum and srvmatnum are Strings taken from EFCMatNum wrappers, like matnum.
     */
    private String refmatnum;
    private String srvmatnum;

    /**
     * matindex through sstprefcode are Strings set through EFCString overloads. No format is
     * checked.
     */
    private String matindex;
    private String changeindex;
    private String gnpnum;    
    private String matnumean;
    private String sstmatnum;
    private String sstorgcountry;
    private String matecenumber;
    private String sstprefcode;

    /**
     * alymatnum takes an EFCMatNum, while alystext takes an EFCString.
     */
    private String alymatnum;
    private String alystext;

    /**
     * appkey is a String from EFCString.
     */
    private String appkey;

    /**
     * dlctrannumnew is the only Integer in this group; the dlc fields after it are Strings.
     */
    private Integer dlctrannumnew;
    private String dlcplant;
    private String dlcunloadpoint;
    private String dlcconsumpoint;
    private String dlcordernum;

    /**
     * prdseqnum and prdrefnum have bup counterparts below, and the counterparts are set
     * independently.
     */
    private String prdseqnum;
    private String prdrefnum;

    private String prdseqnumbup;
    private String prdrefnumbup;

    /**
     * purpropnum is a String taken from an EFCDocNum, while purpropstat is an EFCOption code held
     * as an Integer.
     */
    private String purpropnum;
    private Integer purpropstat;

    /**
     * deldays is an Integer day count. targetstart and targetend are Dates, and nothing relates
     * them to deldays.
     */
    private Integer deldays;
    private Date targetstart;
    private Date targetend;
    /**
     * delconfstat, delremindstat and deldunstat are EFCOption codes held as Integers.
     */
    private Integer delconfstat;
    private Integer delremindstat;

    private Integer deldunstat;
    /**
     * releasedstat, releasedby and releasedat are separate fields. Setting the status does not
     * stamp a user or a date.
     */
    private Integer releasedstat;
    private String releasedby;
    private Date releasedat;

    /**
     * qltauditat is set through an EFCDateTime overload further down, while releasedat takes an
     * EFCDate. Both are java.util.Date once stored.
     */
    private Integer qltauditstat;
    private String qltauditby;
    private Date qltauditat;


    public Double getGrossweightppc() {
        return this.grossweightppc;
    }

    public void setGrossweightppc(Double grossweightppc) {
        this.grossweightppc = grossweightppc;
    }
    /**
     * The EFCQuantity payload is passed to the Double overload. A null wrapper clears
     * grossweightppc only.
     */
    public void setGrossweightppc(EFCQuantity grossweightppc) {
        if (grossweightppc != null) {
            setGrossweightppc(grossweightppc.getData());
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
    public void setNetweightppc(EFCQuantity netweightppc) {
        if (netweightppc != null) {
            setNetweightppc(netweightppc.getData());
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
    public void setVolumeppc(EFCQuantity volumeppc) {
        if (volumeppc != null) {
            setVolumeppc(volumeppc.getData());
        } else {
            this.volumeppc = null;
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
            setAlyweight(alyweight.getData());
        } else {
            this.alyweight = null;
        }
    }


    public String getAlyweightunit() {
        return this.alyweightunit;
    }
    public void setAlyweightunit(String alyweightunit) {
        this.alyweightunit = (alyweightunit == null) ? null : alyweightunit;
    }
    public void setAlyweightunit(EFCUnit alyweightunit) {
        if (alyweightunit != null) {
            // The EFCUnit payload is stored as a String. alyweightunit is independent of
            // grossweightunit and netweightunit.
            setAlyweightunit(alyweightunit.getData());
        } else {
            this.alyweightunit = null;
        }
    }

    public Double getAlyweightppc() {
        return this.alyweightppc;
    }
    public void setAlyweightppc(Double alyweightppc) {
        this.alyweightppc = alyweightppc;
    }
    public void setAlyweightppc(EFCQuantity alyweightppc) {
        // alyweightppc follows the same pattern as the other ppc fields: a null wrapper clears it,
        // and any other wrapper's value is stored.
        if (alyweightppc != null) {
            setAlyweightppc(alyweightppc.getData());
        } else {
            this.alyweightppc = null;
        }
    }

    public String getPaymcond() {
        return this.paymcond;
    }
    public void setPaymcond(String paymcond) {
        this.paymcond = (paymcond == null) ? null : paymcond;
    }
    public void setPaymcond(EFCString paymcond) {
        // The EFCString payload is stored without trimming, so a value padded with spaces keeps
        // them.
        if (paymcond != null) {
            setPaymcond(paymcond.getData());
        } else {
            this.paymcond = null;
        }
    }


    public String getDelcond() {
        return this.delcond;
    }
    public void setDelcond(String delcond) {
        this.delcond = (delcond == null) ? null : delcond;
    }
    public void setDelcond(EFCString delcond) {
        if (delcond != null) {
            setDelcond(delcond.getData());
        } else {
            this.delcond = null;
        }
    }


    public String getStext() {
        return this.stext;
    }
    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }
    public void setStext(EFCString stext) {
        if (stext != null) {
            // stext takes an EFCString, while ltext below takes an EFCText. Both end up as
            // Strings.
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getLtext() {
        return this.ltext;
    }
    public void setLtext(String ltext) {
        this.ltext = (ltext == null) ? null : ltext;
    }
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            // The EFCText payload is stored whole. Long texts are compared in full by isEqual.
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }


    public String getBupmatnum() {
        return this.bupmatnum;
    }
    public void setBupmatnum(String bupmatnum) {
        this.bupmatnum = (bupmatnum == null) ? null : bupmatnum;
    }
    public void setBupmatnum(EFCString bupmatnum) {
        if (bupmatnum != null) {
            // bupmatnum is unrelated to matnum in this class. Setting one never copies into the
            // other.
            setBupmatnum(bupmatnum.getData());
        } else {
            this.bupmatnum = null;
        }
    }

    public String getBupmatstext() {
        return this.bupmatstext;
    }
    public void setBupmatstext(String bupmatstext) {
        this.bupmatstext = (bupmatstext == null) ? null : bupmatstext;
    }
    public void setBupmatstext(EFCString bupmatstext) {
        if (bupmatstext != null) {
            setBupmatstext(bupmatstext.getData());
        } else {
            this.bupmatstext = null;
        }
    }

    public String getBupdrawnum() {
        return this.bupdrawnum;
    }
    public void setBupdrawnum(String bupdrawnum) {
        this.bupdrawnum = (bupdrawnum == null) ? null : bupdrawnum;
    }
    public void setBupdrawnum(EFCString bupdrawnum) {
        if (bupdrawnum != null) {
            setBupdrawnum(bupdrawnum.getData());
        } else {
            this.bupdrawnum = null;
        }
    }

    public String getBupdrawvrs() {
        return this.bupdrawvrs;
    }
    public void setBupdrawvrs(String bupdrawvrs) {
        this.bupdrawvrs = (bupdrawvrs == null) ? null : bupdrawvrs;
    }
    public void setBupdrawvrs(EFCString bupdrawvrs) {
        if (bupdrawvrs != null) {
            setBupdrawvrs(bupdrawvrs.getData());
        } else {
            this.bupdrawvrs = null;
        }
    }

    public String getBupmodelnum() {
        return this.bupmodelnum;
    }
    public void setBupmodelnum(String bupmodelnum) {
        this.bupmodelnum = (bupmodelnum == null) ? null : bupmodelnum;
    }
    public void setBupmodelnum(EFCString bupmodelnum) {
        if (bupmodelnum != null) {
            setBupmodelnum(bupmodelnum.getData());
        } else {
            this.bupmodelnum = null;
        }
    }


    public String getRefmatnum() {
        return this.refmatnum;
    }
    public void setRefmatnum(String refmatnum) {
        this.refmatnum = (refmatnum == null) ? null : refmatnum;
    }
    public void setRefmatnum(EFCMatNum refmatnum) {
        if (refmatnum != null) {
            // The EFCMatNum payload is stored as a String, in the same way as matnum.
            setRefmatnum(refmatnum.getData());
        } else {
            this.refmatnum = null;
        }
    }


    public String getSrvmatnum() {
        return this.srvmatnum;
    }
    public void setSrvmatnum(String srvmatnum) {
        this.srvmatnum = (srvmatnum == null) ? null : srvmatnum;
    }
    public void setSrvmatnum(EFCMatNum srvmatnum) {
        if (srvmatnum != null) {
            // srvmatnum uses the EFCMatNum overload like refmatnum, and each is stored separately.
            setSrvmatnum(srvmatnum.getData());
        } else {
            this.srvmatnum = null;
        }
    }

    public String getMatindex() {
        return this.matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = (matindex == null) ? null : matindex;
    }
    public void setMatindex(EFCString matindex) {
        if (matindex != null) {
            setMatindex(matindex.getData());
        } else {
            this.matindex = null;
        }
    }

    public String getChangeindex() {
        return this.changeindex;
    }

    public void setChangeindex(String changeindex) {
        this.changeindex = (changeindex == null) ? null : changeindex;
    }
    public void setChangeindex(EFCString changeindex) {
        if (changeindex != null) {
            setChangeindex(changeindex.getData());
        } else {
            this.changeindex = null;
        }
    }

    public String getGnpnum() {
        return this.gnpnum;
    }
    public void setGnpnum(String gnpnum) {
        this.gnpnum = (gnpnum == null) ? null : gnpnum;
    }
    public void setGnpnum(EFCString gnpnum) {
        if (gnpnum != null) {
            setGnpnum(gnpnum.getData());
        } else {
            this.gnpnum = null;
        }
    }

    public String getMatnumean() {
        return this.matnumean;
    }
    public void setMatnumean(String matnumean) {
        this.matnumean = (matnumean == null) ? null : matnumean;
    }
    public void setMatnumean(EFCString matnumean) {
        if (matnumean != null) {
            setMatnumean(matnumean.getData());
        } else {
            this.matnumean = null;
        }
    }

    public String getSstmatnum() {
        return this.sstmatnum;
    }

    public void setSstmatnum(String sstmatnum) {
        this.sstmatnum = (sstmatnum == null) ? null : sstmatnum;
    }
    public void setSstmatnum(EFCString sstmatnum) {
        if (sstmatnum != null) {
            setSstmatnum(sstmatnum.getData());
        } else {
            this.sstmatnum = null;
        }
    }

    public String getSstorgcountry() {
        return this.sstorgcountry;
    }
    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = (sstorgcountry == null) ? null : sstorgcountry;
    }
    public void setSstorgcountry(EFCString sstorgcountry) {
        if (sstorgcountry != null) {
            setSstorgcountry(sstorgcountry.getData());
        } else {
            this.sstorgcountry = null;
        }
    }

    public String getMatecenumber() {
        return this.matecenumber;
    }
    public void setMatecenumber(String matecenumber) {
        this.matecenumber = (matecenumber == null) ? null : matecenumber;
    }
    public void setMatecenumber(EFCString matecenumber) {
        if (matecenumber != null) {
            setMatecenumber(matecenumber.getData());
        } else {
            this.matecenumber = null;
        }
    }

    public String getSstprefcode() {
        return this.sstprefcode;
    }
    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = (sstprefcode == null) ? null : sstprefcode;
    }
    public void setSstprefcode(EFCString sstprefcode) {
        if (sstprefcode != null) {
            setSstprefcode(sstprefcode.getData());
        } else {
            this.sstprefcode = null;
        }
    }

    public String getAlymatnum() {
        return this.alymatnum;
    }

    public void setAlymatnum(String alymatnum) {
        this.alymatnum = (alymatnum == null) ? null : alymatnum;
    }
    public void setAlymatnum(EFCMatNum alymatnum) {
        if (alymatnum != null) {
            setAlymatnum(alymatnum.getData());
        } else {
            this.alymatnum = null;
        }
    }

    public String getAlystext() {
        return this.alystext;
    }

    public void setAlystext(String alystext) {
        this.alystext = (alystext == null) ? null : alystext;
    }
    public void setAlystext(EFCString alystext) {
        if (alystext != null) {
            setAlystext(alystext.getData());
        } else {
            this.alystext = null;
        }
    }


    public String getAppkey() {
        return this.appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = (appkey == null) ? null : appkey;
    }

    public void setAppkey(EFCString appkey) {
        if (appkey != null) {
            // A null EFCString clears appkey. A wrapper holding an empty string stores "".
            setAppkey(appkey.getData());
        } else {
            this.appkey = null;
        }
    }

    public Integer getDlctrannumnew() {
        return this.dlctrannumnew;
    }
    public void setDlctrannumnew(Integer dlctrannumnew) {
        this.dlctrannumnew = dlctrannumnew;
    }
    public void setDlctrannumnew(EFCInteger dlctrannumnew) {
        if (dlctrannumnew != null) {
            // The EFCInteger payload reaches the Integer overload, and no range check applies.
            setDlctrannumnew(dlctrannumnew.getData());
        } else {
            this.dlctrannumnew = null;
        }
    }

    public String getDlcplant() {
        return this.dlcplant;
    }
    public void setDlcplant(String dlcplant) {
        this.dlcplant = (dlcplant == null) ? null : dlcplant;
    }
    public void setDlcplant(EFCString dlcplant) {
        if (dlcplant != null) {
            setDlcplant(dlcplant.getData());
        } else {
            this.dlcplant = null;
        }
    }

    public String getDlcunloadpoint() {
        return this.dlcunloadpoint;
    }
    public void setDlcunloadpoint(String dlcunloadpoint) {
        this.dlcunloadpoint = (dlcunloadpoint == null) ? null : dlcunloadpoint;
    }
    public void setDlcunloadpoint(EFCString dlcunloadpoint) {
        if (dlcunloadpoint != null) {
            setDlcunloadpoint(dlcunloadpoint.getData());
        } else {
            this.dlcunloadpoint = null;
        }
    }

    public String getDlcconsumpoint() {
        return this.dlcconsumpoint;
    }
    public void setDlcconsumpoint(String dlcconsumpoint) {
        this.dlcconsumpoint = (dlcconsumpoint == null) ? null : dlcconsumpoint;
    }
    public void setDlcconsumpoint(EFCString dlcconsumpoint) {
        if (dlcconsumpoint != null) {
            setDlcconsumpoint(dlcconsumpoint.getData());
        } else {
            this.dlcconsumpoint = null;
        }
    }

    public String getDlcordernum() {
        return this.dlcordernum;
    }
    public void setDlcordernum(String dlcordernum) {
        this.dlcordernum = (dlcordernum == null) ? null : dlcordernum;
    }
    public void setDlcordernum(EFCString dlcordernum) {
        if (dlcordernum != null) {
            setDlcordernum(dlcordernum.getData());
        } else {
            this.dlcordernum = null;
        }
    }

    public String getPrdseqnum() {
        return this.prdseqnum;
    }
    public void setPrdseqnum(String prdseqnum) {
        this.prdseqnum = (prdseqnum == null) ? null : prdseqnum;
    }
    public void setPrdseqnum(EFCString prdseqnum) {
        if (prdseqnum != null) {
            // prdseqnum is a String, so values such as "10" and "010" are stored, and compared, as
            // different strings.
            setPrdseqnum(prdseqnum.getData());
        } else {
            this.prdseqnum = null;
        }
    }

    public String getPrdrefnum() {
        return this.prdrefnum;
    }
    public void setPrdrefnum(String prdrefnum) {
        this.prdrefnum = (prdrefnum == null) ? null : prdrefnum;
    }
    public void setPrdrefnum(EFCString prdrefnum) {
        if (prdrefnum != null) {
            setPrdrefnum(prdrefnum.getData());
        } else {
            this.prdrefnum = null;
        }
    }

    public String getPrdseqnumbup() {
        return this.prdseqnumbup;
    }
    public void setPrdseqnumbup(String prdseqnumbup) {
        this.prdseqnumbup = (prdseqnumbup == null) ? null : prdseqnumbup;
    }
    public void setPrdseqnumbup(EFCString prdseqnumbup) {
        if (prdseqnumbup != null) {
            setPrdseqnumbup(prdseqnumbup.getData());
        } else {
            this.prdseqnumbup = null;
        }
    }

    public String getPrdrefnumbup() {
        return this.prdrefnumbup;
    }
    public void setPrdrefnumbup(String prdrefnumbup) {
        this.prdrefnumbup = (prdrefnumbup == null) ? null : prdrefnumbup;
    }
    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        if (prdrefnumbup != null) {
            setPrdrefnumbup(prdrefnumbup.getData());
        } else {
            this.prdrefnumbup = null;
        }
    }

    public String getPurpropnum() {
        return this.purpropnum;
    }
    public void setPurpropnum(String purpropnum) {
        this.purpropnum = (purpropnum == null) ? null : purpropnum;
    }
    public void setPurpropnum(EFCDocNum purpropnum) {
        if (purpropnum != null) {
            // The EFCDocNum payload is stored as a String, as docnum and refdocnum are.
            setPurpropnum(purpropnum.getData());
        } else {
            this.purpropnum = null;
        }
    }

    public Integer getPurpropstat() {
        return this.purpropstat;
    }

    public void setPurpropstat(Integer purpropstat) {
        this.purpropstat = purpropstat;
    }
    public void setPurpropstat(EFCOption purpropstat) {
        if (purpropstat != null) {
            // purpropstat takes its EFCOption code, and nothing links it to purpropnum.
            setPurpropstat(purpropstat.getData());
        } else {
            this.purpropstat = null;
        }
    }

    public Integer getDeldays() {
        return this.deldays;
    }
    public void setDeldays(Integer deldays) {
        this.deldays = deldays;
    }
    public void setDeldays(EFCDays deldays) {
        if (deldays != null) {
            // The EFCDays payload is stored as an Integer. Negative values are not rejected.
            setDeldays(deldays.getData());
        } else {
            this.deldays = null;
        }
    }

    public Date getTargetstart() {
        return this.targetstart;
    }
    public void setTargetstart(Date targetstart) {
        this.targetstart = targetstart;
    }
    public void setTargetstart(EFCDate targetstart) {
        if (targetstart != null) {
            // targetstart comes from an EFCDate through getDate(). targetend is set separately.
            setTargetstart(targetstart.getDate());
        } else {
            this.targetstart = null;
        }
    }

    public Date getTargetend() {
        return this.targetend;
    }
    public void setTargetend(Date targetend) {
        this.targetend = targetend;
    }
    public void setTargetend(EFCDate targetend) {
        if (targetend != null) {
            // No check ensures that targetend is not before targetstart.
            setTargetend(targetend.getDate());
        } else {
            this.targetend = null;
        }
    }

    public Integer getDelconfstat() {
        return this.delconfstat;
    }
    public void setDelconfstat(Integer delconfstat) {
        this.delconfstat = delconfstat;
    }
    public void setDelconfstat(EFCOption delconfstat) {
        if (delconfstat != null) {
            // delconfstat is an Integer code. Changing it does not touch delremindstat or
            // deldunstat.
            setDelconfstat(delconfstat.getData());
        } else {
            this.delconfstat = null;
        }
    }
    public Integer getDelremindstat() {
        return this.delremindstat;
    }
    public void setDelremindstat(Integer delremindstat) {
        this.delremindstat = delremindstat;
    }
    public void setDelremindstat(EFCOption delremindstat) {
        if (delremindstat != null) {
            setDelremindstat(delremindstat.getData());
        } else {
            this.delremindstat = null;
        }
    }

    public Integer getDeldunstat() {
        return this.deldunstat;
    }
    public void setDeldunstat(Integer deldunstat) {
        this.deldunstat = deldunstat;
    }
    public void setDeldunstat(EFCOption deldunstat) {
        if (deldunstat != null) {
            setDeldunstat(deldunstat.getData());
        } else {
            this.deldunstat = null;
        }
    }

    public Integer getReleasedstat() {
        return this.releasedstat;
    }

    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat = releasedstat;
    }
    public void setReleasedstat(EFCOption releasedstat) {
        if (releasedstat != null) {
            setReleasedstat(releasedstat.getData());
        } else {
            this.releasedstat = null;
        }
    }

    public String getReleasedby() {
        return this.releasedby;
    }
    public void setReleasedby(String releasedby) {
        this.releasedby = (releasedby == null) ? null : releasedby;
    }
    public void setReleasedby(EFCUserName releasedby) {
        if (releasedby != null) {
            // The EFCUserName payload is stored as a String, and no user lookup happens here.
            setReleasedby(releasedby.getData());
        } else {
            this.releasedby = null;
        }
    }

    public Date getReleasedat() {
        return this.releasedat;
    }
    public void setReleasedat(Date releasedat) {
        this.releasedat = releasedat;
    }
    public void setReleasedat(EFCDate releasedat) {
        if (releasedat != null) {
            // releasedat takes an EFCDate, unlike qltauditat and createdat, which take
            // EFCDateTime.
            setReleasedat(releasedat.getDate());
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

    public void setQltauditstat(EFCOption qltauditstat) {
        if (qltauditstat != null) {
            // qltauditstat is an EFCOption code. Setting it does not fill qltauditby or
            // qltauditat.
            setQltauditstat(qltauditstat.getData());
        } else {
            this.qltauditstat = null;
        }
    }

    public String getQltauditby() {
        return qltauditby;
    }

    public void setQltauditby(String qltauditby) {
        this.qltauditby = (qltauditby == null) ? null : qltauditby;
    }
    public void setQltauditby(EFCUserName qltauditby) {
        if (qltauditby != null) {
            // The EFCUserName payload is stored as given.
            setQltauditby(qltauditby.getData());
        } else {
            this.qltauditby = null;
        }
    }

    /**
     * The getter returns the stored Date. Its two setters are declared after the field block
     * below, which Java permits because member order inside a class does not matter.
     */
    public Date getQltauditat() {
        return qltauditat;
    }


    /*
      * Date/time of the last quality audit change of this item.
      */
    /**
      * Text of the last quality audit change of this item.
      */
    private java.lang.String qltaudittext;
    /**
      * Document key of the BOM used for this item.
      */
    private java.lang.String bomdockey;
    /**
      * Document number of the BOM used for this item.
      */
    private java.lang.String bomdocnum;
    /**
      * BOM base quantity for this item.
      */
    private java.lang.Double bombaseqty;
    /**
      * Initial quantity of this item.
      */
    private java.lang.Double initialquantity;
    /**
      * Quantity of the referenced document.
      */
    private java.lang.Double refdocquantity;
    /**
      * Price of the referenced document.
      */
    private java.lang.Double refdocsprice;
    /**
      * Document key of the sales order referenced by this item.
      */
    private java.lang.String refsalordkey;
    /**
      * Document number of the sales order referenced by this item.
      */
    private java.lang.String refsalordnum;
    /**
      * Item number of the sales order referenced by this item.
      */
    private java.lang.Integer refsalorditem;
    /**
      * Document key of the purchase order referenced by this item.
      */
    private java.lang.String refpurordkey;
    /**
      * Document number of the purchase order referenced by this item.
      */
    private java.lang.String refpurordnum;
    /**
      * Item number of the purchase order referenced by this item.
      */
    private java.lang.Integer refpurorditem;
    /**
      * Document key of the production order referenced by this item.
      */
    private java.lang.String refprddockey;
    /**
      * Document number of the production order referenced by this item.
      */
    private java.lang.String refprddocnum;
    /**
      * Item number of the production order referenced by this item.
      */
    private java.lang.Integer refprddocitem;
    /**
      * Operation number of the production order referenced by this item.
      */
    private java.lang.Integer refprddocoprnum;
    /**
      * Length dimension for this item.
      */
    private java.lang.Double dimlength;
    /**
      * Width dimension for this item.
      */
    private java.lang.Double dimwidth;
    /**
      * Height dimension for this item.
      */
    private java.lang.Double dimheight;
    /**
      * Diameter dimension for this item.
      */
    private java.lang.Double dimdiameter;
    /**
      * Cost center of this item.
      */
    private java.lang.String coscen;
    /**
      * Number of an external document.
      */
    private java.lang.String extdocnum;
    /**
      * Item of an external document.
      */
    private java.lang.String extdocitem;
    /**
      * Date of an external document.
      */
    private java.util.Date extdocdate;
    /**
      * Text of an external document.
      */
    private java.lang.String extdoctext;
    /**
      * Check code of this item.
      */
    private java.lang.String checkcode;
    /**
      * Date Extra Field 1 of the item.
      */
    private java.util.Date xdate1;
    /**
      * Date Extra Field 2 of the item.
      */
    private java.util.Date xdate2;
    /**
      * Date Extra Field 3 of the item.
      */
    private java.util.Date xdate3;
    /**
      * Short Text Extra Field 1 of the item.
      */
    private java.lang.String xstext1;
    /**
      * String Extra Field 1 of the item.
      */
    private java.lang.String xstr1;
    /**
      * String Extra Field 2 of the item.
      */
    private java.lang.String xstr2;
    /**
      * String Extra Field 3 of the item.
      */
    private java.lang.String xstr3;
    /**
      * Quantity Extra Field 1 of the item.
      */
    private java.lang.Double xqty1;
    /**
      * Quantity Extra Field 2 of the item.
      */
    private java.lang.Double xqty2;
    /**
      * Quantity Extra Field 3 of the item.
      */
    private java.lang.Double xqty3;
    /**
      * Numeric Extra Field 1 of the item.
      */
    private java.lang.Integer xint1;
    /**
      * Numeric Extra Field 2 of the item.
      */
    private java.lang.Integer xint2;
    /**
      * Numeric Extra Field 3 of the item.
      */
    private java.lang.Integer xint3;
    /**
      * Long Text Extra Field 1 of the item.
      */
    private java.lang.String xltext1;
    /**
      * Object id of the document.
      */
    private java.lang.Long docobj;
    /**
      * User name of the creator of the data record.
      */
    private java.lang.String createdby;
    /**
      * Date and time of data record creation.
      */
    private java.util.Date createdat;
    /**
      * User name of the most recent editor of the data record.
      */
    private java.lang.String editedby;
    /**
      * Date and time of the most recent data record editing.
      */
    private java.util.Date editedat;
    /**
      * Deletion flag.
      */
    private java.lang.Integer isdeleted;
    /**
      * Start of the validity of this record version.
      */
    private java.util.Date validfrom;
    /**
      * End of the validity of this record version.
      */
    private java.util.Date validuntil;
    /**
     * The Date reference is stored as given. The EFCDateTime overload below unwraps its argument
     * with getDate().
     */
    public void setQltauditat(java.util.Date p_data) {
        qltauditat = p_data;
    }
    public void setQltauditat(EFCDateTime p_data) {
        if (p_data != null) {
            // A non-null EFCDateTime is unwrapped with getDate() and stored through the Date
            // overload above. A null wrapper clears qltauditat.
            setQltauditat(p_data.getDate());
        } else {
            qltauditat = null;
        }
    }
    public String getQltaudittext() {
        return qltaudittext;
    }
    public void setQltaudittext(String p_data) {
        // Empty strings are stored as "", and null is stored as null.
        qltaudittext = (p_data == null)? null:p_data; 
    }
    public void setQltaudittext(EFCString p_data) {
        if (p_data != null) {
            setQltaudittext(p_data.getData());
        } else {
            qltaudittext = null;
        }
    }
    public String getBomdockey() {
        return bomdockey;
    }
    public void setBomdockey(String p_data) {
        // bomdockey and bomdocnum are set independently, so nothing requires a BOM key to come
        // with a number.
        bomdockey = (p_data == null)? null:p_data; 
    }
    public void setBomdockey(EFCDocKey p_data) {
        if (p_data != null) {
            setBomdockey(p_data.getData());
        } else {
            bomdockey = null;
        }
    }
    public String getBomdocnum() {
        return bomdocnum;
    }
    public void setBomdocnum(String p_data) {
        bomdocnum = (p_data == null)? null:p_data; 
    }
    public void setBomdocnum(EFCDocNum p_data) {
        if (p_data != null) {
            setBomdocnum(p_data.getData());
        } else {
            bomdocnum = null;
        }
    }
    public Double getBombaseqty() {
        return bombaseqty;
    }
    public void setBombaseqty(Double p_data) {
        // bombaseqty is stored as a Double. Nothing here scales quantity by it.
        bombaseqty = p_data;
    }
    public void setBombaseqty(EFCQuantity p_data) {
        if (p_data != null) {
            setBombaseqty(p_data.getData());
        } else {
            bombaseqty = null;
        }
    }
    public Double getInitialquantity() {
        return initialquantity;
    }
    public void setInitialquantity(Double p_data) {
        // initialquantity is kept beside quantity, but no code here copies one into the other or
        // compares them.
        initialquantity = p_data;
    }
    public void setInitialquantity(EFCQuantity p_data) {
        if (p_data != null) {
            setInitialquantity(p_data.getData());
        } else {
            initialquantity = null;
        }
    }
    public Double getRefdocquantity() {
        return refdocquantity;
    }
    public void setRefdocquantity(Double p_data) {
        // refdocquantity is independent of quantity and refdocitem.
        refdocquantity = p_data;
    }
    public void setRefdocquantity(EFCQuantity p_data) {
        if (p_data != null) {
            setRefdocquantity(p_data.getData());
        } else {
            refdocquantity = null;
        }
    }
    public Double getRefdocsprice() {
        return refdocsprice;
    }
    public void setRefdocsprice(Double p_data) {
        // refdocsprice is a Double kept separately from sprice.
        refdocsprice = p_data;
    }
    public void setRefdocsprice(EFCMoney p_data) {
        if (p_data != null) {
            setRefdocsprice(p_data.getData());
        } else {
            refdocsprice = null;
        }
    }
    public String getRefsalordkey() {
        return refsalordkey;
    }
    public void setRefsalordkey(String p_data) {
        // refsalordkey, refsalordnum and refsalorditem are three independent setters.
        refsalordkey = (p_data == null)? null:p_data; 
    }
    public void setRefsalordkey(EFCDocKey p_data) {
        if (p_data != null) {
            setRefsalordkey(p_data.getData());
        } else {
            refsalordkey = null;
        }
    }
    public String getRefsalordnum() {
        return refsalordnum;
    }
    public void setRefsalordnum(String p_data) {
        refsalordnum = (p_data == null)? null:p_data; 
    }
    public void setRefsalordnum(EFCDocNum p_data) {
        if (p_data != null) {
            setRefsalordnum(p_data.getData());
        } else {
            refsalordnum = null;
        }
    }
    public Integer getRefsalorditem() {
        return refsalorditem;
    }
    public void setRefsalorditem(Integer p_data) {
        // The sales order item is an Integer, so it compares by value in isEqual.
        refsalorditem = p_data;
    }
    public void setRefsalorditem(EFCDocItem p_data) {
        if (p_data != null) {
            setRefsalorditem(p_data.getData());
        } else {
            refsalorditem = null;
        }
    }
    public String getRefpurordkey() {
        return refpurordkey;
    }
    public void setRefpurordkey(String p_data) {
        // The purchase order reference fields mirror the sales order ones, each set on its own.
        refpurordkey = (p_data == null)? null:p_data; 
    }
    public void setRefpurordkey(EFCDocKey p_data) {
        if (p_data != null) {
            setRefpurordkey(p_data.getData());
        } else {
            refpurordkey = null;
        }
    }
    public String getRefpurordnum() {
        return refpurordnum;
    }
    public void setRefpurordnum(String p_data) {
        refpurordnum = (p_data == null)? null:p_data; 
    }
    public void setRefpurordnum(EFCDocNum p_data) {
        if (p_data != null) {
            setRefpurordnum(p_data.getData());
        } else {
            refpurordnum = null;
        }
    }
    public Integer getRefpurorditem() {
        return refpurorditem;
    }
    public void setRefpurorditem(Integer p_data) {
        refpurorditem = p_data;
    }
    public void setRefpurorditem(EFCDocItem p_data) {
        if (p_data != null) {
            setRefpurorditem(p_data.getData());
        } else {
            refpurorditem = null;
        }
    }
    public String getRefprddockey() {
        return refprddockey;
    }
    public void setRefprddockey(String p_data) {
        // The production order key is a String from EFCDocKey.
        refprddockey = (p_data == null)? null:p_data; 
    }
    public void setRefprddockey(EFCDocKey p_data) {
        if (p_data != null) {
            setRefprddockey(p_data.getData());
        } else {
            refprddockey = null;
        }
    }
    public String getRefprddocnum() {
        return refprddocnum;
    }
    public void setRefprddocnum(String p_data) {
        refprddocnum = (p_data == null)? null:p_data; 
    }
    public void setRefprddocnum(EFCDocNum p_data) {
        if (p_data != null) {
            setRefprddocnum(p_data.getData());
        } else {
            refprddocnum = null;
        }
    }
    public Integer getRefprddocitem() {
        return refprddocitem;
    }
    public void setRefprddocitem(Integer p_data) {
        refprddocitem = p_data;
    }
    public void setRefprddocitem(EFCDocItem p_data) {
        if (p_data != null) {
            setRefprddocitem(p_data.getData());
        } else {
            refprddocitem = null;
        }
    }
    public Integer getRefprddocoprnum() {
        return refprddocoprnum;
    }
    public void setRefprddocoprnum(Integer p_data) {
        refprddocoprnum = p_data;
    }
    /**
     * This overload takes EFCDocItem, matching the TypeInfo entry for REFPRDDOCOPRNUM, and stores
     * an Integer.
     */
    public void setRefprddocoprnum(EFCDocItem p_data) {
        if (p_data != null) {
            setRefprddocoprnum(p_data.getData());
        } else {
            refprddocoprnum = null;
        }
    }
    public Double getDimlength() {
        return dimlength;
    }
    public void setDimlength(Double p_data) {
        // The dimension fields are independent Doubles from EFCFactor. Nothing checks them for
        // sign.
        dimlength = p_data;
    }
    public void setDimlength(EFCFactor p_data) {
        if (p_data != null) {
            setDimlength(p_data.getData());
        } else {
            dimlength = null;
        }
    }
    public Double getDimwidth() {
        return dimwidth;
    }
    public void setDimwidth(Double p_data) {
        dimwidth = p_data;
    }
    public void setDimwidth(EFCFactor p_data) {
        if (p_data != null) {
            setDimwidth(p_data.getData());
        } else {
            dimwidth = null;
        }
    }
    public Double getDimheight() {
        return dimheight;
    }
    public void setDimheight(Double p_data) {
        dimheight = p_data;
    }
    public void setDimheight(EFCFactor p_data) {
        if (p_data != null) {
            setDimheight(p_data.getData());
        } else {
            dimheight = null;
        }
    }
    public Double getDimdiameter() {
        return dimdiameter;
    }
    public void setDimdiameter(Double p_data) {
        dimdiameter = p_data;
    }
    public void setDimdiameter(EFCFactor p_data) {
        if (p_data != null) {
            setDimdiameter(p_data.getData());
        } else {
            dimdiameter = null;
        }
    }
    public String getCoscen() {
        return coscen;
    }
    public void setCoscen(String p_data) {
        // coscen is a String from EFCString.
        coscen = (p_data == null)? null:p_data; 
    }
    public void setCoscen(EFCString p_data) {
        if (p_data != null) {
            setCoscen(p_data.getData());
        } else {
            coscen = null;
        }
    }
    public String getExtdocnum() {
        return extdocnum;
    }
    public void setExtdocnum(String p_data) {
        // extdocnum and extdocitem are Strings, so an item such as "0010" is kept as written.
        extdocnum = (p_data == null)? null:p_data; 
    }
    public void setExtdocnum(EFCString p_data) {
        if (p_data != null) {
            setExtdocnum(p_data.getData());
        } else {
            extdocnum = null;
        }
    }
    public String getExtdocitem() {
        return extdocitem;
    }
    public void setExtdocitem(String p_data) {
        extdocitem = (p_data == null)? null:p_data; 
    }
    public void setExtdocitem(EFCString p_data) {
        if (p_data != null) {
            setExtdocitem(p_data.getData());
        } else {
            extdocitem = null;
        }
    }
    public java.util.Date getExtdocdate() {
        return extdocdate;
    }
    public void setExtdocdate(java.util.Date p_data) {
        // extdocdate stores the Date reference. Later changes to that Date object show through
        // here.
        extdocdate = p_data;
    }
    public void setExtdocdate(EFCDate p_data) {
        if (p_data != null) {
            setExtdocdate(p_data.getDate());
        } else {
            extdocdate = null;
        }
    }
    public String getExtdoctext() {
        return extdoctext;
    }
    public void setExtdoctext(String p_data) {
        extdoctext = (p_data == null)? null:p_data; 
    }
    public void setExtdoctext(EFCString p_data) {
        if (p_data != null) {
            setExtdoctext(p_data.getData());
        } else {
            extdoctext = null;
        }
    }
    public String getCheckcode() {
        return checkcode;
    }
    public void setCheckcode(String p_data) {
        // The EFCCode payload is stored as a String.
        checkcode = (p_data == null)? null:p_data; 
    }
    public void setCheckcode(EFCCode p_data) {
        if (p_data != null) {
            setCheckcode(p_data.getData());
        } else {
            checkcode = null;
        }
    }
    public java.util.Date getXdate1() {
        return xdate1;
    }
    public void setXdate1(java.util.Date p_data) {
        // The three xdate fields are independent Dates taken from EFCDate through getDate().
        xdate1 = p_data;
    }
    public void setXdate1(EFCDate p_data) {
        if (p_data != null) {
            setXdate1(p_data.getDate());
        } else {
            xdate1 = null;
        }
    }
    public java.util.Date getXdate2() {
        return xdate2;
    }
    public void setXdate2(java.util.Date p_data) {
        xdate2 = p_data;
    }
    public void setXdate2(EFCDate p_data) {
        if (p_data != null) {
            setXdate2(p_data.getDate());
        } else {
            xdate2 = null;
        }
    }
    public java.util.Date getXdate3() {
        return xdate3;
    }
    public void setXdate3(java.util.Date p_data) {
        xdate3 = p_data;
    }
    public void setXdate3(EFCDate p_data) {
        if (p_data != null) {
            setXdate3(p_data.getDate());
        } else {
            xdate3 = null;
        }
    }
    public String getXstext1() {
        return xstext1;
    }
    public void setXstext1(String p_data) {
        // xstext1 is a String from EFCString. Its long counterpart xltext1 takes EFCText.
        xstext1 = (p_data == null)? null:p_data; 
    }
    public void setXstext1(EFCString p_data) {
        if (p_data != null) {
            setXstext1(p_data.getData());
        } else {
            xstext1 = null;
        }
    }
    public String getXstr1() {
        return xstr1;
    }
    public void setXstr1(String p_data) {
        xstr1 = (p_data == null)? null:p_data; 
    }
    public void setXstr1(EFCString p_data) {
        if (p_data != null) {
            setXstr1(p_data.getData());
        } else {
            xstr1 = null;
        }
    }
    public String getXstr2() {
        return xstr2;
    }
    public void setXstr2(String p_data) {
        xstr2 = (p_data == null)? null:p_data; 
    }
    public void setXstr2(EFCString p_data) {
        if (p_data != null) {
            setXstr2(p_data.getData());
        } else {
            xstr2 = null;
        }
    }
    public String getXstr3() {
        return xstr3;
    }
    public void setXstr3(String p_data) {
        xstr3 = (p_data == null)? null:p_data; 
    }
    public void setXstr3(EFCString p_data) {
        if (p_data != null) {
            setXstr3(p_data.getData());
        } else {
            xstr3 = null;
        }
    }
    public Double getXqty1() {
        return xqty1;
    }
    public void setXqty1(Double p_data) {
        // The xqty fields are Doubles from EFCQuantity, with no unit attached.
        xqty1 = p_data;
    }
    public void setXqty1(EFCQuantity p_data) {
        if (p_data != null) {
            setXqty1(p_data.getData());
        } else {
            xqty1 = null;
        }
    }
    public Double getXqty2() {
        return xqty2;
    }
    public void setXqty2(Double p_data) {
        xqty2 = p_data;
    }
    public void setXqty2(EFCQuantity p_data) {
        if (p_data != null) {
            setXqty2(p_data.getData());
        } else {
            xqty2 = null;
        }
    }
    public Double getXqty3() {
        return xqty3;
    }
    public void setXqty3(Double p_data) {
        xqty3 = p_data;
    }
    public void setXqty3(EFCQuantity p_data) {
        if (p_data != null) {
            setXqty3(p_data.getData());
        } else {
            xqty3 = null;
        }
    }
    public Integer getXint1() {
        return xint1;
    }
    public void setXint1(Integer p_data) {
        // The xint fields are Integers from EFCInteger.
        xint1 = p_data;
    }
    public void setXint1(EFCInteger p_data) {
        if (p_data != null) {
            setXint1(p_data.getData());
        } else {
            xint1 = null;
        }
    }
    public Integer getXint2() {
        return xint2;
    }
    public void setXint2(Integer p_data) {
        xint2 = p_data;
    }
    public void setXint2(EFCInteger p_data) {
        if (p_data != null) {
            setXint2(p_data.getData());
        } else {
            xint2 = null;
        }
    }
    public Integer getXint3() {
        return xint3;
    }
    public void setXint3(Integer p_data) {
        xint3 = p_data;
    }
    public void setXint3(EFCInteger p_data) {
        if (p_data != null) {
            setXint3(p_data.getData());
        } else {
            xint3 = null;
        }
    }
    public String getXltext1() {
        return xltext1;
    }
    public void setXltext1(String p_data) {
        // The EFCText overload below feeds this String setter.
        xltext1 = (p_data == null)? null:p_data; 
    }
    public void setXltext1(EFCText p_data) {
        if (p_data != null) {
            setXltext1(p_data.getData());
        } else {
            xltext1 = null;
        }
    }
    public Long getDocobj() {
        return docobj;
    }
    public void setDocobj(Long p_data) {
        // docobj is a Long, set directly or from an EFCObjectId.
        docobj = p_data;
    }
    public void setDocobj(EFCObjectId p_data) {
        if (p_data != null) {
            setDocobj(p_data.getData());
        } else {
            docobj = null;
        }
    }
    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String p_data) {
        // createdby, createdat, editedby and editedat are ordinary fields. Nothing in this class
        // fills them automatically when a value changes.
        createdby = (p_data == null)? null:p_data; 
    }
    public void setCreatedby(EFCUserName p_data) {
        if (p_data != null) {
            setCreatedby(p_data.getData());
        } else {
            createdby = null;
        }
    }
    public java.util.Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(java.util.Date p_data) {
        // createdat takes a Date, or an EFCDateTime unwrapped with getDate().
        createdat = p_data;
    }
    public void setCreatedat(EFCDateTime p_data) {
        if (p_data != null) {
            setCreatedat(p_data.getDate());
        } else {
            createdat = null;
        }
    }
    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(String p_data) {
        editedby = (p_data == null)? null:p_data; 
    }
    public void setEditedby(EFCUserName p_data) {
        if (p_data != null) {
            setEditedby(p_data.getData());
        } else {
            editedby = null;
        }
    }
    public java.util.Date getEditedat() {
        return editedat;
    }
    public void setEditedat(java.util.Date p_data) {
        editedat = p_data;
    }
    public void setEditedat(EFCDateTime p_data) {
        if (p_data != null) {
            setEditedat(p_data.getDate());
        } else {
            editedat = null;
        }
    }
    public Integer getIsdeleted() {
        return isdeleted;
    }
    public void setIsdeleted(Integer p_data) {
        // isdeleted is an Integer flag. It does not stop the getters or setters from working.
        isdeleted = p_data;
    }
    public void setIsdeleted(EFCBoolean p_data) {
        if (p_data != null) {
            // The wrapper's int is boxed with Integer.valueOf. A null EFCBoolean clears the flag.
            setIsdeleted(Integer.valueOf(p_data.getInt()));
        } else {
            isdeleted = null;
        }
    }
    public java.util.Date getValidfrom() {
        return validfrom;
    }
    public void setValidfrom(java.util.Date p_data) {
        // validfrom is stored without comparison to validuntil.
        validfrom = p_data;
    }
    public void setValidfrom(EFCDateTime p_data) {
        if (p_data != null) {
            setValidfrom(p_data.getDate());
        } else {
            validfrom = null;
        }
    }
    public java.util.Date getValiduntil() {
        return validuntil;
    }
    public void setValiduntil(java.util.Date p_data) {
        // validuntil can be set earlier than validfrom. Both values are kept as supplied.
        validuntil = p_data;
    }
    public void setValiduntil(EFCDateTime p_data) {
        if (p_data != null) {
            setValiduntil(p_data.getDate());
        } else {
            validuntil = null;
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The method returns the live entry set of the static HashMap, not a snapshot. Removing an
        // entry, or calling setValue through it, changes the metadata seen by every instance.
        return _metaInfoFieldStringType_.entrySet();
    }                          
    public Map<String,TypeInfo> fieldTypeMap() {
        // The shared static map itself is handed out, so a put with a new key such as "EXTRA"
        // becomes visible to all instances. The result is the same whichever instance is asked.
        return _metaInfoFieldStringType_;
    }                          

    // an Optional source is unwrapped; an empty Optional maps nothing
    @SuppressWarnings("unchecked")
    public void map(Object i_source)
    {
        // The instanceof check comes first so that an Optional is never handed to the facade as
        // the source. A null argument fails the check and reaches the facade through the else
        // branch.
        if (i_source instanceof Optional<?>)
        {
            // The cast to Optional<Object> is unchecked, hence the annotation. The instanceof test
            // above guarantees that it succeeds at run time, whatever the element type.
            if (((Optional<Object>)i_source).isPresent())
            {
                // Only the Optional's content reaches the facade, with this record as the target.
                // What gets copied depends on the facade, not on code here.
                Mapper.INSTANCE.getFacade().map(((Optional<Object>)i_source).get(),this);
            }
        }
        else
        {
            // Any source that is not an Optional, null included, goes straight to the facade with
            // this record as the target.
            Mapper.INSTANCE.getFacade().map(i_source,this);
        }
    }
    



    /*
     * Compares this object with another one field by field; two null values
     * count as equal, a null and a non-null value as different.
     */
    public boolean isEqual(DBV_sst_docitem_hist obj) {
        // obj must not be null, because its first getter call would throw NullPointerException.
        // The checks run in field order and return at the first difference, so records that differ
        // only in validuntil pass every earlier block before false is returned.
        if (company != null && obj.getCompany() != null) {
            // String.equals is sensitive to case and whitespace, so company "A1" against "a1", or
            // against "A1 ", returns false here.
            if (!company.equals(obj.getCompany())) return false;
        } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;

        if (dockey != null && obj.getDockey() != null) {
            if (!dockey.equals(obj.getDockey())) return false;
        } else if (dockey == null && obj.getDockey() != null || dockey != null && obj.getDockey() == null) return false;

        if (docnum != null && obj.getDocnum() != null) {
            if (!docnum.equals(obj.getDocnum())) return false;
        } else if (docnum == null && obj.getDocnum() != null || docnum != null && obj.getDocnum() == null) return false;

        // Integers compare through equals, so a docitem of 10 matches any Integer 10 whatever box
        // holds it. A null on one side only counts as a difference.
        if (docitem != null && obj.getDocitem() != null) {
            if (!docitem.equals(obj.getDocitem())) return false;
        } else if (docitem == null && obj.getDocitem() != null || docitem != null && obj.getDocitem() == null) return false;

        if (docitemkey != null && obj.getDocitemkey() != null) {
            if (!docitemkey.equals(obj.getDocitemkey())) return false;
        } else if (docitemkey == null && obj.getDocitemkey() != null || docitemkey != null && obj.getDocitemkey() == null) return false;

        if (docitemtype != null && obj.getDocitemtype() != null) {
            if (!docitemtype.equals(obj.getDocitemtype())) return false;
        } else if (docitemtype == null && obj.getDocitemtype() != null || docitemtype != null && obj.getDocitemtype() == null) return false;

        if (matnum != null && obj.getMatnum() != null) {
            if (!matnum.equals(obj.getMatnum())) return false;
        } else if (matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null) return false;

        if (mtext != null && obj.getMtext() != null) {
            if (!mtext.equals(obj.getMtext())) return false;
        } else if (mtext == null && obj.getMtext() != null || mtext != null && obj.getMtext() == null) return false;

        // Double.equals compares exact bit patterns. 2.5 equals 2.5, but a sum of 0.1 and 0.2 does
        // not equal 0.3. Unlike == on primitives, it treats NaN as equal to NaN and 0.0 as unequal
        // to -0.0.
        if (quantity != null && obj.getQuantity() != null) {
            if (!quantity.equals(obj.getQuantity())) return false;
        } else if (quantity == null && obj.getQuantity() != null || quantity != null && obj.getQuantity() == null) return false;

        if (qunit != null && obj.getQunit() != null) {
            if (!qunit.equals(obj.getQunit())) return false;
        } else if (qunit == null && obj.getQunit() != null || qunit != null && obj.getQunit() == null) return false;

        // Long values compare by value, so msrref 42 equals any Long 42.
        if (msrref != null && obj.getMsrref() != null) {
            if (!msrref.equals(obj.getMsrref())) return false;
        } else if (msrref == null && obj.getMsrref() != null || msrref != null && obj.getMsrref() == null) return false;

        if (sprice != null && obj.getSprice() != null) {
            if (!sprice.equals(obj.getSprice())) return false;
        } else if (sprice == null && obj.getSprice() != null || sprice != null && obj.getSprice() == null) return false;

        // Currency strings compare exactly, so "EUR" and "eur" differ.
        if (pricecurrency != null && obj.getPricecurrency() != null) {
            if (!pricecurrency.equals(obj.getPricecurrency())) return false;
        } else if (pricecurrency == null && obj.getPricecurrency() != null || pricecurrency != null && obj.getPricecurrency() == null) return false;

        if (pricefactor != null && obj.getPricefactor() != null) {
            if (!pricefactor.equals(obj.getPricefactor())) return false;
        } else if (pricefactor == null && obj.getPricefactor() != null || pricefactor != null && obj.getPricefactor() == null) return false;

        if (pricequnit != null && obj.getPricequnit() != null) {
            if (!pricequnit.equals(obj.getPricequnit())) return false;
        } else if (pricequnit == null && obj.getPricequnit() != null || pricequnit != null && obj.getPricequnit() == null) return false;

        if (pricebaseqty != null && obj.getPricebaseqty() != null) {
            if (!pricebaseqty.equals(obj.getPricebaseqty())) return false;
        } else if (pricebaseqty == null && obj.getPricebaseqty() != null || pricebaseqty != null && obj.getPricebaseqty() == null) return false;

        if (pricebasetype != null && obj.getPricebasetype() != null) {
            if (!pricebasetype.equals(obj.getPricebasetype())) return false;
        } else if (pricebasetype == null && obj.getPricebasetype() != null || pricebasetype != null && obj.getPricebasetype() == null) return false;

        if (pricelist != null && obj.getPricelist() != null) {
            if (!pricelist.equals(obj.getPricelist())) return false;
        } else if (pricelist == null && obj.getPricelist() != null || pricelist != null && obj.getPricelist() == null) return false;

        if (pricemultiplier != null && obj.getPricemultiplier() != null) {
            if (!pricemultiplier.equals(obj.getPricemultiplier())) return false;
        } else if (pricemultiplier == null && obj.getPricemultiplier() != null || pricemultiplier != null && obj.getPricemultiplier() == null) return false;

        if (pricesrctype != null && obj.getPricesrctype() != null) {
            if (!pricesrctype.equals(obj.getPricesrctype())) return false;
        } else if (pricesrctype == null && obj.getPricesrctype() != null || pricesrctype != null && obj.getPricesrctype() == null) return false;

        if (priceexchrate != null && obj.getPriceexchrate() != null) {
            if (!priceexchrate.equals(obj.getPriceexchrate())) return false;
        } else if (priceexchrate == null && obj.getPriceexchrate() != null || priceexchrate != null && obj.getPriceexchrate() == null) return false;

        if (pricebikqty != null && obj.getPricebikqty() != null) {
            if (!pricebikqty.equals(obj.getPricebikqty())) return false;
        } else if (pricebikqty == null && obj.getPricebikqty() != null || pricebikqty != null && obj.getPricebikqty() == null) return false;

        if (pricegrdqty != null && obj.getPricegrdqty() != null) {
            if (!pricegrdqty.equals(obj.getPricegrdqty())) return false;
        } else if (pricegrdqty == null && obj.getPricegrdqty() != null || pricegrdqty != null && obj.getPricegrdqty() == null) return false;

        if (refpriceobj != null && obj.getRefpriceobj() != null) {
            if (!refpriceobj.equals(obj.getRefpriceobj())) return false;
        } else if (refpriceobj == null && obj.getRefpriceobj() != null || refpriceobj != null && obj.getRefpriceobj() == null) return false;

        if (spricenet != null && obj.getSpricenet() != null) {
            if (!spricenet.equals(obj.getSpricenet())) return false;
        } else if (spricenet == null && obj.getSpricenet() != null || spricenet != null && obj.getSpricenet() == null) return false;

        if (pricelistnet != null && obj.getPricelistnet() != null) {
            if (!pricelistnet.equals(obj.getPricelistnet())) return false;
        } else if (pricelistnet == null && obj.getPricelistnet() != null || pricelistnet != null && obj.getPricelistnet() == null) return false;

        if (rrpsprice != null && obj.getRrpsprice() != null) {
            if (!rrpsprice.equals(obj.getRrpsprice())) return false;
        } else if (rrpsprice == null && obj.getRrpsprice() != null || rrpsprice != null && obj.getRrpsprice() == null) return false;

        if (rrppricecurrency != null && obj.getRrppricecurrency() != null) {
            if (!rrppricecurrency.equals(obj.getRrppricecurrency())) return false;
        } else if (rrppricecurrency == null && obj.getRrppricecurrency() != null || rrppricecurrency != null && obj.getRrppricecurrency() == null) return false;

        if (rrppricefactor != null && obj.getRrppricefactor() != null) {
            if (!rrppricefactor.equals(obj.getRrppricefactor())) return false;
        } else if (rrppricefactor == null && obj.getRrppricefactor() != null || rrppricefactor != null && obj.getRrppricefactor() == null) return false;

        if (rrppricequnit != null && obj.getRrppricequnit() != null) {
            if (!rrppricequnit.equals(obj.getRrppricequnit())) return false;
        } else if (rrppricequnit == null && obj.getRrppricequnit() != null || rrppricequnit != null && obj.getRrppricequnit() == null) return false;

        if (setpricetype != null && obj.getSetpricetype() != null) {
            if (!setpricetype.equals(obj.getSetpricetype())) return false;
        } else if (setpricetype == null && obj.getSetpricetype() != null || setpricetype != null && obj.getSetpricetype() == null) return false;

        if (settype != null && obj.getSettype() != null) {
            if (!settype.equals(obj.getSettype())) return false;
        } else if (settype == null && obj.getSettype() != null || settype != null && obj.getSettype() == null) return false;

        // Money amounts are Doubles and compare bit for bit. No tolerance applies, so 10.0 and
        // 10.000000001 differ.
        if (grossamnt != null && obj.getGrossamnt() != null) {
            if (!grossamnt.equals(obj.getGrossamnt())) return false;
        } else if (grossamnt == null && obj.getGrossamnt() != null || grossamnt != null && obj.getGrossamnt() == null) return false;

        if (dscfreeamnt != null && obj.getDscfreeamnt() != null) {
            if (!dscfreeamnt.equals(obj.getDscfreeamnt())) return false;
        } else if (dscfreeamnt == null && obj.getDscfreeamnt() != null || dscfreeamnt != null && obj.getDscfreeamnt() == null) return false;

        if (dscbaseamnt != null && obj.getDscbaseamnt() != null) {
            if (!dscbaseamnt.equals(obj.getDscbaseamnt())) return false;
        } else if (dscbaseamnt == null && obj.getDscbaseamnt() != null || dscbaseamnt != null && obj.getDscbaseamnt() == null) return false;

        if (dscamnt != null && obj.getDscamnt() != null) {
            if (!dscamnt.equals(obj.getDscamnt())) return false;
        } else if (dscamnt == null && obj.getDscamnt() != null || dscamnt != null && obj.getDscamnt() == null) return false;

        if (netnetamnt != null && obj.getNetnetamnt() != null) {
            if (!netnetamnt.equals(obj.getNetnetamnt())) return false;
        } else if (netnetamnt == null && obj.getNetnetamnt() != null || netnetamnt != null && obj.getNetnetamnt() == null) return false;

        if (advpaymamnt != null && obj.getAdvpaymamnt() != null) {
            if (!advpaymamnt.equals(obj.getAdvpaymamnt())) return false;
        } else if (advpaymamnt == null && obj.getAdvpaymamnt() != null || advpaymamnt != null && obj.getAdvpaymamnt() == null) return false;

        if (vatmat != null && obj.getVatmat() != null) {
            if (!vatmat.equals(obj.getVatmat())) return false;
        } else if (vatmat == null && obj.getVatmat() != null || vatmat != null && obj.getVatmat() == null) return false;

        if (vatrate != null && obj.getVatrate() != null) {
            if (!vatrate.equals(obj.getVatrate())) return false;
        } else if (vatrate == null && obj.getVatrate() != null || vatrate != null && obj.getVatrate() == null) return false;

        if (netamnt != null && obj.getNetamnt() != null) {
            if (!netamnt.equals(obj.getNetamnt())) return false;
        } else if (netamnt == null && obj.getNetamnt() != null || netamnt != null && obj.getNetamnt() == null) return false;

        if (vatamnt != null && obj.getVatamnt() != null) {
            if (!vatamnt.equals(obj.getVatamnt())) return false;
        } else if (vatamnt == null && obj.getVatamnt() != null || vatamnt != null && obj.getVatamnt() == null) return false;

        if (advpayamntrate != null && obj.getAdvpayamntrate() != null) {
            if (!advpayamntrate.equals(obj.getAdvpayamntrate())) return false;
        } else if (advpayamntrate == null && obj.getAdvpayamntrate() != null || advpayamntrate != null && obj.getAdvpayamntrate() == null) return false;

        if (dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null) {
            if (!dsccashbaseamnt.equals(obj.getDsccashbaseamnt())) return false;
        } else if (dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null || dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null) return false;

        if (itemdscamnt != null && obj.getItemdscamnt() != null) {
            if (!itemdscamnt.equals(obj.getItemdscamnt())) return false;
        } else if (itemdscamnt == null && obj.getItemdscamnt() != null || itemdscamnt != null && obj.getItemdscamnt() == null) return false;

        if (fheaddscamnt != null && obj.getFheaddscamnt() != null) {
            if (!fheaddscamnt.equals(obj.getFheaddscamnt())) return false;
        } else if (fheaddscamnt == null && obj.getFheaddscamnt() != null || fheaddscamnt != null && obj.getFheaddscamnt() == null) return false;

        if (fheadextracost != null && obj.getFheadextracost() != null) {
            if (!fheadextracost.equals(obj.getFheadextracost())) return false;
        } else if (fheadextracost == null && obj.getFheadextracost() != null || fheadextracost != null && obj.getFheadextracost() == null) return false;

        if (fheadcustomcost != null && obj.getFheadcustomcost() != null) {
            if (!fheadcustomcost.equals(obj.getFheadcustomcost())) return false;
        } else if (fheadcustomcost == null && obj.getFheadcustomcost() != null || fheadcustomcost != null && obj.getFheadcustomcost() == null) return false;

        if (fheadinsurancecost != null && obj.getFheadinsurancecost() != null) {
            if (!fheadinsurancecost.equals(obj.getFheadinsurancecost())) return false;
        } else if (fheadinsurancecost == null && obj.getFheadinsurancecost() != null || fheadinsurancecost != null && obj.getFheadinsurancecost() == null) return false;

        if (fheadpackagingcost != null && obj.getFheadpackagingcost() != null) {
            if (!fheadpackagingcost.equals(obj.getFheadpackagingcost())) return false;
        } else if (fheadpackagingcost == null && obj.getFheadpackagingcost() != null || fheadpackagingcost != null && obj.getFheadpackagingcost() == null) return false;

        if (fheadfreightcost != null && obj.getFheadfreightcost() != null) {
            if (!fheadfreightcost.equals(obj.getFheadfreightcost())) return false;
        } else if (fheadfreightcost == null && obj.getFheadfreightcost() != null || fheadfreightcost != null && obj.getFheadfreightcost() == null) return false;

        if (extracost != null && obj.getExtracost() != null) {
            if (!extracost.equals(obj.getExtracost())) return false;
        } else if (extracost == null && obj.getExtracost() != null || extracost != null && obj.getExtracost() == null) return false;

        if (customcost != null && obj.getCustomcost() != null) {
            if (!customcost.equals(obj.getCustomcost())) return false;
        } else if (customcost == null && obj.getCustomcost() != null || customcost != null && obj.getCustomcost() == null) return false;

        if (insurancecost != null && obj.getInsurancecost() != null) {
            if (!insurancecost.equals(obj.getInsurancecost())) return false;
        } else if (insurancecost == null && obj.getInsurancecost() != null || insurancecost != null && obj.getInsurancecost() == null) return false;

        if (packagingcost != null && obj.getPackagingcost() != null) {
            if (!packagingcost.equals(obj.getPackagingcost())) return false;
        } else if (packagingcost == null && obj.getPackagingcost() != null || packagingcost != null && obj.getPackagingcost() == null) return false;

        if (freightcost != null && obj.getFreightcost() != null) {
            if (!freightcost.equals(obj.getFreightcost())) return false;
        } else if (freightcost == null && obj.getFreightcost() != null || freightcost != null && obj.getFreightcost() == null) return false;

        if (depositamnt != null && obj.getDepositamnt() != null) {
            if (!depositamnt.equals(obj.getDepositamnt())) return false;
        } else if (depositamnt == null && obj.getDepositamnt() != null || depositamnt != null && obj.getDepositamnt() == null) return false;

        if (alyismamnt != null && obj.getAlyismamnt() != null) {
            if (!alyismamnt.equals(obj.getAlyismamnt())) return false;
        } else if (alyismamnt == null && obj.getAlyismamnt() != null || alyismamnt != null && obj.getAlyismamnt() == null) return false;

        if (alyiseamnt != null && obj.getAlyiseamnt() != null) {
            if (!alyiseamnt.equals(obj.getAlyiseamnt())) return false;
        } else if (alyiseamnt == null && obj.getAlyiseamnt() != null || alyiseamnt != null && obj.getAlyiseamnt() == null) return false;

        if (alydscamnt != null && obj.getAlydscamnt() != null) {
            if (!alydscamnt.equals(obj.getAlydscamnt())) return false;
        } else if (alydscamnt == null && obj.getAlydscamnt() != null || alydscamnt != null && obj.getAlydscamnt() == null) return false;

        if (adodscamnt != null && obj.getAdodscamnt() != null) {
            if (!adodscamnt.equals(obj.getAdodscamnt())) return false;
        } else if (adodscamnt == null && obj.getAdodscamnt() != null || adodscamnt != null && obj.getAdodscamnt() == null) return false;

        // A flag holding Integer 0 and a flag holding null differ here.
        if (isalyise != null && obj.getIsalyise() != null) {
            if (!isalyise.equals(obj.getIsalyise())) return false;
        } else if (isalyise == null && obj.getIsalyise() != null || isalyise != null && obj.getIsalyise() == null) return false;

        if (isalyism != null && obj.getIsalyism() != null) {
            if (!isalyism.equals(obj.getIsalyism())) return false;
        } else if (isalyism == null && obj.getIsalyism() != null || isalyism != null && obj.getIsalyism() == null) return false;

        if (acqprice != null && obj.getAcqprice() != null) {
            if (!acqprice.equals(obj.getAcqprice())) return false;
        } else if (acqprice == null && obj.getAcqprice() != null || acqprice != null && obj.getAcqprice() == null) return false;

        if (acqpricefactor != null && obj.getAcqpricefactor() != null) {
            if (!acqpricefactor.equals(obj.getAcqpricefactor())) return false;
        } else if (acqpricefactor == null && obj.getAcqpricefactor() != null || acqpricefactor != null && obj.getAcqpricefactor() == null) return false;

        if (acqpricequnit != null && obj.getAcqpricequnit() != null) {
            if (!acqpricequnit.equals(obj.getAcqpricequnit())) return false;
        } else if (acqpricequnit == null && obj.getAcqpricequnit() != null || acqpricequnit != null && obj.getAcqpricequnit() == null) return false;

        if (acqdscamnt != null && obj.getAcqdscamnt() != null) {
            if (!acqdscamnt.equals(obj.getAcqdscamnt())) return false;
        } else if (acqdscamnt == null && obj.getAcqdscamnt() != null || acqdscamnt != null && obj.getAcqdscamnt() == null) return false;

        if (fheadacqdscamnt != null && obj.getFheadacqdscamnt() != null) {
            if (!fheadacqdscamnt.equals(obj.getFheadacqdscamnt())) return false;
        } else if (fheadacqdscamnt == null && obj.getFheadacqdscamnt() != null || fheadacqdscamnt != null && obj.getFheadacqdscamnt() == null) return false;

        if (availqty != null && obj.getAvailqty() != null) {
            if (!availqty.equals(obj.getAvailqty())) return false;
        } else if (availqty == null && obj.getAvailqty() != null || availqty != null && obj.getAvailqty() == null) return false;

        if (ordqty != null && obj.getOrdqty() != null) {
            if (!ordqty.equals(obj.getOrdqty())) return false;
        } else if (ordqty == null && obj.getOrdqty() != null || ordqty != null && obj.getOrdqty() == null) return false;

        if (cooqty != null && obj.getCooqty() != null) {
            if (!cooqty.equals(obj.getCooqty())) return false;
        } else if (cooqty == null && obj.getCooqty() != null || cooqty != null && obj.getCooqty() == null) return false;

        if (delqty != null && obj.getDelqty() != null) {
            if (!delqty.equals(obj.getDelqty())) return false;
        } else if (delqty == null && obj.getDelqty() != null || delqty != null && obj.getDelqty() == null) return false;

        if (ivcqty != null && obj.getIvcqty() != null) {
            if (!ivcqty.equals(obj.getIvcqty())) return false;
        } else if (ivcqty == null && obj.getIvcqty() != null || ivcqty != null && obj.getIvcqty() == null) return false;

        if (redelqty != null && obj.getRedelqty() != null) {
            if (!redelqty.equals(obj.getRedelqty())) return false;
        } else if (redelqty == null && obj.getRedelqty() != null || redelqty != null && obj.getRedelqty() == null) return false;

        if (revqty != null && obj.getRevqty() != null) {
            if (!revqty.equals(obj.getRevqty())) return false;
        } else if (revqty == null && obj.getRevqty() != null || revqty != null && obj.getRevqty() == null) return false;

        if (reservedqty != null && obj.getReservedqty() != null) {
            if (!reservedqty.equals(obj.getReservedqty())) return false;
        } else if (reservedqty == null && obj.getReservedqty() != null || reservedqty != null && obj.getReservedqty() == null) return false;

        if (availamnt != null && obj.getAvailamnt() != null) {
            if (!availamnt.equals(obj.getAvailamnt())) return false;
        } else if (availamnt == null && obj.getAvailamnt() != null || availamnt != null && obj.getAvailamnt() == null) return false;

        if (ordamnt != null && obj.getOrdamnt() != null) {
            if (!ordamnt.equals(obj.getOrdamnt())) return false;
        } else if (ordamnt == null && obj.getOrdamnt() != null || ordamnt != null && obj.getOrdamnt() == null) return false;

        if (delamnt != null && obj.getDelamnt() != null) {
            if (!delamnt.equals(obj.getDelamnt())) return false;
        } else if (delamnt == null && obj.getDelamnt() != null || delamnt != null && obj.getDelamnt() == null) return false;

        if (ivcamnt != null && obj.getIvcamnt() != null) {
            if (!ivcamnt.equals(obj.getIvcamnt())) return false;
        } else if (ivcamnt == null && obj.getIvcamnt() != null || ivcamnt != null && obj.getIvcamnt() == null) return false;

        if (redelamnt != null && obj.getRedelamnt() != null) {
            if (!redelamnt.equals(obj.getRedelamnt())) return false;
        } else if (redelamnt == null && obj.getRedelamnt() != null || redelamnt != null && obj.getRedelamnt() == null) return false;

        if (revamnt != null && obj.getRevamnt() != null) {
            if (!revamnt.equals(obj.getRevamnt())) return false;
        } else if (revamnt == null && obj.getRevamnt() != null || revamnt != null && obj.getRevamnt() == null) return false;

        if (invissqty != null && obj.getInvissqty() != null) {
            if (!invissqty.equals(obj.getInvissqty())) return false;
        } else if (invissqty == null && obj.getInvissqty() != null || invissqty != null && obj.getInvissqty() == null) return false;

        if (invrecqty != null && obj.getInvrecqty() != null) {
            if (!invrecqty.equals(obj.getInvrecqty())) return false;
        } else if (invrecqty == null && obj.getInvrecqty() != null || invrecqty != null && obj.getInvrecqty() == null) return false;

        if (invrecqltqty != null && obj.getInvrecqltqty() != null) {
            if (!invrecqltqty.equals(obj.getInvrecqltqty())) return false;
        } else if (invrecqltqty == null && obj.getInvrecqltqty() != null || invrecqltqty != null && obj.getInvrecqltqty() == null) return false;

        if (invtraissqty != null && obj.getInvtraissqty() != null) {
            if (!invtraissqty.equals(obj.getInvtraissqty())) return false;
        } else if (invtraissqty == null && obj.getInvtraissqty() != null || invtraissqty != null && obj.getInvtraissqty() == null) return false;

        if (invtrarecqty != null && obj.getInvtrarecqty() != null) {
            if (!invtrarecqty.equals(obj.getInvtrarecqty())) return false;
        } else if (invtrarecqty == null && obj.getInvtrarecqty() != null || invtrarecqty != null && obj.getInvtrarecqty() == null) return false;

        // An empty string in one record and null in the other fail this block.
        if (coonum != null && obj.getCoonum() != null) {
            if (!coonum.equals(obj.getCoonum())) return false;
        } else if (coonum == null && obj.getCoonum() != null || coonum != null && obj.getCoonum() == null) return false;

        if (wrhiss != null && obj.getWrhiss() != null) {
            if (!wrhiss.equals(obj.getWrhiss())) return false;
        } else if (wrhiss == null && obj.getWrhiss() != null || wrhiss != null && obj.getWrhiss() == null) return false;

        if (wrhareaiss != null && obj.getWrhareaiss() != null) {
            if (!wrhareaiss.equals(obj.getWrhareaiss())) return false;
        } else if (wrhareaiss == null && obj.getWrhareaiss() != null || wrhareaiss != null && obj.getWrhareaiss() == null) return false;

        if (stkplciss != null && obj.getStkplciss() != null) {
            if (!stkplciss.equals(obj.getStkplciss())) return false;
        } else if (stkplciss == null && obj.getStkplciss() != null || stkplciss != null && obj.getStkplciss() == null) return false;

        if (invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
            if (!invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false;
        } else if (invtrnkeyiss == null && obj.getInvtrnkeyiss() != null || invtrnkeyiss != null && obj.getInvtrnkeyiss() == null) return false;

        if (wrhrec != null && obj.getWrhrec() != null) {
            if (!wrhrec.equals(obj.getWrhrec())) return false;
        } else if (wrhrec == null && obj.getWrhrec() != null || wrhrec != null && obj.getWrhrec() == null) return false;

        if (wrharearec != null && obj.getWrharearec() != null) {
            if (!wrharearec.equals(obj.getWrharearec())) return false;
        } else if (wrharearec == null && obj.getWrharearec() != null || wrharearec != null && obj.getWrharearec() == null) return false;

        if (stkplcrec != null && obj.getStkplcrec() != null) {
            if (!stkplcrec.equals(obj.getStkplcrec())) return false;
        } else if (stkplcrec == null && obj.getStkplcrec() != null || stkplcrec != null && obj.getStkplcrec() == null) return false;

        if (invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
            if (!invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false;
        } else if (invtrnkeyrec == null && obj.getInvtrnkeyrec() != null || invtrnkeyrec != null && obj.getInvtrnkeyrec() == null) return false;

        // refdockey is compared on its own. The other reference fields are checked in the blocks
        // that follow.
        if (refdockey != null && obj.getRefdockey() != null) {
            if (!refdockey.equals(obj.getRefdockey())) return false;
        } else if (refdockey == null && obj.getRefdockey() != null || refdockey != null && obj.getRefdockey() == null) return false;

        if (refdocnum != null && obj.getRefdocnum() != null) {
            if (!refdocnum.equals(obj.getRefdocnum())) return false;
        } else if (refdocnum == null && obj.getRefdocnum() != null || refdocnum != null && obj.getRefdocnum() == null) return false;

        if (refdocitem != null && obj.getRefdocitem() != null) {
            if (!refdocitem.equals(obj.getRefdocitem())) return false;
        } else if (refdocitem == null && obj.getRefdocitem() != null || refdocitem != null && obj.getRefdocitem() == null) return false;

        if (refdocobj != null && obj.getRefdocobj() != null) {
            if (!refdocobj.equals(obj.getRefdocobj())) return false;
        } else if (refdocobj == null && obj.getRefdocobj() != null || refdocobj != null && obj.getRefdocobj() == null) return false;

        if (isdocflow != null && obj.getIsdocflow() != null) {
            if (!isdocflow.equals(obj.getIsdocflow())) return false;
        } else if (isdocflow == null && obj.getIsdocflow() != null || isdocflow != null && obj.getIsdocflow() == null) return false;

        if (docitemstat != null && obj.getDocitemstat() != null) {
            if (!docitemstat.equals(obj.getDocitemstat())) return false;
        } else if (docitemstat == null && obj.getDocitemstat() != null || docitemstat != null && obj.getDocitemstat() == null) return false;

        if (ordstat != null && obj.getOrdstat() != null) {
            if (!ordstat.equals(obj.getOrdstat())) return false;
        } else if (ordstat == null && obj.getOrdstat() != null || ordstat != null && obj.getOrdstat() == null) return false;

        if (delstat != null && obj.getDelstat() != null) {
            if (!delstat.equals(obj.getDelstat())) return false;
        } else if (delstat == null && obj.getDelstat() != null || delstat != null && obj.getDelstat() == null) return false;

        if (ivcstat != null && obj.getIvcstat() != null) {
            if (!ivcstat.equals(obj.getIvcstat())) return false;
        } else if (ivcstat == null && obj.getIvcstat() != null || ivcstat != null && obj.getIvcstat() == null) return false;

        if (reserstat != null && obj.getReserstat() != null) {
            if (!reserstat.equals(obj.getReserstat())) return false;
        } else if (reserstat == null && obj.getReserstat() != null || reserstat != null && obj.getReserstat() == null) return false;

        if (coostat != null && obj.getCoostat() != null) {
            if (!coostat.equals(obj.getCoostat())) return false;
        } else if (coostat == null && obj.getCoostat() != null || coostat != null && obj.getCoostat() == null) return false;

        if (invrecstat != null && obj.getInvrecstat() != null) {
            if (!invrecstat.equals(obj.getInvrecstat())) return false;
        } else if (invrecstat == null && obj.getInvrecstat() != null || invrecstat != null && obj.getInvrecstat() == null) return false;

        if (invissstat != null && obj.getInvissstat() != null) {
            if (!invissstat.equals(obj.getInvissstat())) return false;
        } else if (invissstat == null && obj.getInvissstat() != null || invissstat != null && obj.getInvissstat() == null) return false;

        if (prnstat != null && obj.getPrnstat() != null) {
            if (!prnstat.equals(obj.getPrnstat())) return false;
        } else if (prnstat == null && obj.getPrnstat() != null || prnstat != null && obj.getPrnstat() == null) return false;

        // iscomplete compares as an Integer, so 1 matches 1 and 0 matches 0, but 0 against null is
        // a difference.
        if (iscomplete != null && obj.getIscomplete() != null) {
            if (!iscomplete.equals(obj.getIscomplete())) return false;
        } else if (iscomplete == null && obj.getIscomplete() != null || iscomplete != null && obj.getIscomplete() == null) return false;

        if (isstop != null && obj.getIsstop() != null) {
            if (!isstop.equals(obj.getIsstop())) return false;
        } else if (isstop == null && obj.getIsstop() != null || isstop != null && obj.getIsstop() == null) return false;

        if (docpartialstat != null && obj.getDocpartialstat() != null) {
            if (!docpartialstat.equals(obj.getDocpartialstat())) return false;
        } else if (docpartialstat == null && obj.getDocpartialstat() != null || docpartialstat != null && obj.getDocpartialstat() == null) return false;

        if (tolqtytype != null && obj.getTolqtytype() != null) {
            if (!tolqtytype.equals(obj.getTolqtytype())) return false;
        } else if (tolqtytype == null && obj.getTolqtytype() != null || tolqtytype != null && obj.getTolqtytype() == null) return false;

        // Tolerance Doubles follow the same exact comparison as the amounts.
        if (tolqtymin != null && obj.getTolqtymin() != null) {
            if (!tolqtymin.equals(obj.getTolqtymin())) return false;
        } else if (tolqtymin == null && obj.getTolqtymin() != null || tolqtymin != null && obj.getTolqtymin() == null) return false;

        if (tolqtymax != null && obj.getTolqtymax() != null) {
            if (!tolqtymax.equals(obj.getTolqtymax())) return false;
        } else if (tolqtymax == null && obj.getTolqtymax() != null || tolqtymax != null && obj.getTolqtymax() == null) return false;

        if (tolpricetype != null && obj.getTolpricetype() != null) {
            if (!tolpricetype.equals(obj.getTolpricetype())) return false;
        } else if (tolpricetype == null && obj.getTolpricetype() != null || tolpricetype != null && obj.getTolpricetype() == null) return false;

        if (tolpricemin != null && obj.getTolpricemin() != null) {
            if (!tolpricemin.equals(obj.getTolpricemin())) return false;
        } else if (tolpricemin == null && obj.getTolpricemin() != null || tolpricemin != null && obj.getTolpricemin() == null) return false;

        if (tolpricemax != null && obj.getTolpricemax() != null) {
            if (!tolpricemax.equals(obj.getTolpricemax())) return false;
        } else if (tolpricemax == null && obj.getTolpricemax() != null || tolpricemax != null && obj.getTolpricemax() == null) return false;

        if (tolamnttype != null && obj.getTolamnttype() != null) {
            if (!tolamnttype.equals(obj.getTolamnttype())) return false;
        } else if (tolamnttype == null && obj.getTolamnttype() != null || tolamnttype != null && obj.getTolamnttype() == null) return false;

        if (tolamntmin != null && obj.getTolamntmin() != null) {
            if (!tolamntmin.equals(obj.getTolamntmin())) return false;
        } else if (tolamntmin == null && obj.getTolamntmin() != null || tolamntmin != null && obj.getTolamntmin() == null) return false;

        if (tolamntmax != null && obj.getTolamntmax() != null) {
            if (!tolamntmax.equals(obj.getTolamntmax())) return false;
        } else if (tolamntmax == null && obj.getTolamntmax() != null || tolamntmax != null && obj.getTolamntmax() == null) return false;

        if (ismrp != null && obj.getIsmrp() != null) {
            if (!ismrp.equals(obj.getIsmrp())) return false;
        } else if (ismrp == null && obj.getIsmrp() != null || ismrp != null && obj.getIsmrp() == null) return false;

        if (isprn != null && obj.getIsprn() != null) {
            if (!isprn.equals(obj.getIsprn())) return false;
        } else if (isprn == null && obj.getIsprn() != null || isprn != null && obj.getIsprn() == null) return false;

        if (issupmat != null && obj.getIssupmat() != null) {
            if (!issupmat.equals(obj.getIssupmat())) return false;
        } else if (issupmat == null && obj.getIssupmat() != null || issupmat != null && obj.getIssupmat() == null) return false;

        if (isdocflowend != null && obj.getIsdocflowend() != null) {
            if (!isdocflowend.equals(obj.getIsdocflowend())) return false;
        } else if (isdocflowend == null && obj.getIsdocflowend() != null || isdocflowend != null && obj.getIsdocflowend() == null) return false;

        if (isdsccash != null && obj.getIsdsccash() != null) {
            if (!isdsccash.equals(obj.getIsdsccash())) return false;
        } else if (isdsccash == null && obj.getIsdsccash() != null || isdsccash != null && obj.getIsdsccash() == null) return false;

        if (isdsc != null && obj.getIsdsc() != null) {
            if (!isdsc.equals(obj.getIsdsc())) return false;
        } else if (isdsc == null && obj.getIsdsc() != null || isdsc != null && obj.getIsdsc() == null) return false;

        // Date.equals compares the millisecond values from getTime(). Two Date objects built
        // separately for the same instant are equal, while dates one millisecond apart are not.
        if (desdeldate != null && obj.getDesdeldate() != null) {
            if (!desdeldate.equals(obj.getDesdeldate())) return false;
        } else if (desdeldate == null && obj.getDesdeldate() != null || desdeldate != null && obj.getDesdeldate() == null) return false;

        if (desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) {
            if (!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false;
        } else if (desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null || desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null) return false;

        if (desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) {
            if (!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false;
        } else if (desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null || desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null) return false;

        // deldate compares to the millisecond, so the same calendar day at different times of day
        // counts as different.
        if (deldate != null && obj.getDeldate() != null) {
            if (!deldate.equals(obj.getDeldate())) return false;
        } else if (deldate == null && obj.getDeldate() != null || deldate != null && obj.getDeldate() == null) return false;

        if (deldateyyyyww != null && obj.getDeldateyyyyww() != null) {
            if (!deldateyyyyww.equals(obj.getDeldateyyyyww())) return false;
        } else if (deldateyyyyww == null && obj.getDeldateyyyyww() != null || deldateyyyyww != null && obj.getDeldateyyyyww() == null) return false;

        if (deldateyyyymm != null && obj.getDeldateyyyymm() != null) {
            if (!deldateyyyymm.equals(obj.getDeldateyyyymm())) return false;
        } else if (deldateyyyymm == null && obj.getDeldateyyyymm() != null || deldateyyyymm != null && obj.getDeldateyyyymm() == null) return false;

        if (mrpdatetype != null && obj.getMrpdatetype() != null) {
            if (!mrpdatetype.equals(obj.getMrpdatetype())) return false;
        } else if (mrpdatetype == null && obj.getMrpdatetype() != null || mrpdatetype != null && obj.getMrpdatetype() == null) return false;

        if (mrpdate != null && obj.getMrpdate() != null) {
            if (!mrpdate.equals(obj.getMrpdate())) return false;
        } else if (mrpdate == null && obj.getMrpdate() != null || mrpdate != null && obj.getMrpdate() == null) return false;

        if (shippingdate != null && obj.getShippingdate() != null) {
            if (!shippingdate.equals(obj.getShippingdate())) return false;
        } else if (shippingdate == null && obj.getShippingdate() != null || shippingdate != null && obj.getShippingdate() == null) return false;

        // shippingstart and shippingend come from EFCDateTime and compare to the millisecond.
        if (shippingstart != null && obj.getShippingstart() != null) {
            if (!shippingstart.equals(obj.getShippingstart())) return false;
        } else if (shippingstart == null && obj.getShippingstart() != null || shippingstart != null && obj.getShippingstart() == null) return false;

        if (shippingend != null && obj.getShippingend() != null) {
            if (!shippingend.equals(obj.getShippingend())) return false;
        } else if (shippingend == null && obj.getShippingend() != null || shippingend != null && obj.getShippingend() == null) return false;

        if (mrpdatestat != null && obj.getMrpdatestat() != null) {
            if (!mrpdatestat.equals(obj.getMrpdatestat())) return false;
        } else if (mrpdatestat == null && obj.getMrpdatestat() != null || mrpdatestat != null && obj.getMrpdatestat() == null) return false;

        if (mrpreleasetype != null && obj.getMrpreleasetype() != null) {
            if (!mrpreleasetype.equals(obj.getMrpreleasetype())) return false;
        } else if (mrpreleasetype == null && obj.getMrpreleasetype() != null || mrpreleasetype != null && obj.getMrpreleasetype() == null) return false;

        // Material number strings compare exactly, leading zeros included.
        if (pckmatnum != null && obj.getPckmatnum() != null) {
            if (!pckmatnum.equals(obj.getPckmatnum())) return false;
        } else if (pckmatnum == null && obj.getPckmatnum() != null || pckmatnum != null && obj.getPckmatnum() == null) return false;

        if (pckqty != null && obj.getPckqty() != null) {
            if (!pckqty.equals(obj.getPckqty())) return false;
        } else if (pckqty == null && obj.getPckqty() != null || pckqty != null && obj.getPckqty() == null) return false;

        if (pckfactor != null && obj.getPckfactor() != null) {
            if (!pckfactor.equals(obj.getPckfactor())) return false;
        } else if (pckfactor == null && obj.getPckfactor() != null || pckfactor != null && obj.getPckfactor() == null) return false;

        if (packaging != null && obj.getPackaging() != null) {
            if (!packaging.equals(obj.getPackaging())) return false;
        } else if (packaging == null && obj.getPackaging() != null || packaging != null && obj.getPackaging() == null) return false;

        if (packagingwrap != null && obj.getPackagingwrap() != null) {
            if (!packagingwrap.equals(obj.getPackagingwrap())) return false;
        } else if (packagingwrap == null && obj.getPackagingwrap() != null || packagingwrap != null && obj.getPackagingwrap() == null) return false;

        // A weight compares without its unit. The unit has its own block further down.
        if (grossweight != null && obj.getGrossweight() != null) {
            if (!grossweight.equals(obj.getGrossweight())) return false;
        } else if (grossweight == null && obj.getGrossweight() != null || grossweight != null && obj.getGrossweight() == null) return false;

        if (grossweightunit != null && obj.getGrossweightunit() != null) {
            if (!grossweightunit.equals(obj.getGrossweightunit())) return false;
        } else if (grossweightunit == null && obj.getGrossweightunit() != null || grossweightunit != null && obj.getGrossweightunit() == null) return false;

        if (netweight != null && obj.getNetweight() != null) {
            if (!netweight.equals(obj.getNetweight())) return false;
        } else if (netweight == null && obj.getNetweight() != null || netweight != null && obj.getNetweight() == null) return false;

        if (netweightunit != null && obj.getNetweightunit() != null) {
            if (!netweightunit.equals(obj.getNetweightunit())) return false;
        } else if (netweightunit == null && obj.getNetweightunit() != null || netweightunit != null && obj.getNetweightunit() == null) return false;

        if (volume != null && obj.getVolume() != null) {
            if (!volume.equals(obj.getVolume())) return false;
        } else if (volume == null && obj.getVolume() != null || volume != null && obj.getVolume() == null) return false;

        if (volumeunit != null && obj.getVolumeunit() != null) {
            if (!volumeunit.equals(obj.getVolumeunit())) return false;
        } else if (volumeunit == null && obj.getVolumeunit() != null || volumeunit != null && obj.getVolumeunit() == null) return false;

        if (grossweightppc != null && obj.getGrossweightppc() != null) {
            if (!grossweightppc.equals(obj.getGrossweightppc())) return false;
        } else if (grossweightppc == null && obj.getGrossweightppc() != null || grossweightppc != null && obj.getGrossweightppc() == null) return false;

        if (netweightppc != null && obj.getNetweightppc() != null) {
            if (!netweightppc.equals(obj.getNetweightppc())) return false;
        } else if (netweightppc == null && obj.getNetweightppc() != null || netweightppc != null && obj.getNetweightppc() == null) return false;

        if (volumeppc != null && obj.getVolumeppc() != null) {
            if (!volumeppc.equals(obj.getVolumeppc())) return false;
        } else if (volumeppc == null && obj.getVolumeppc() != null || volumeppc != null && obj.getVolumeppc() == null) return false;

        if (alyweight != null && obj.getAlyweight() != null) {
            if (!alyweight.equals(obj.getAlyweight())) return false;
        } else if (alyweight == null && obj.getAlyweight() != null || alyweight != null && obj.getAlyweight() == null) return false;

        if (alyweightunit != null && obj.getAlyweightunit() != null) {
            if (!alyweightunit.equals(obj.getAlyweightunit())) return false;
        } else if (alyweightunit == null && obj.getAlyweightunit() != null || alyweightunit != null && obj.getAlyweightunit() == null) return false;

        if (alyweightppc != null && obj.getAlyweightppc() != null) {
            if (!alyweightppc.equals(obj.getAlyweightppc())) return false;
        } else if (alyweightppc == null && obj.getAlyweightppc() != null || alyweightppc != null && obj.getAlyweightppc() == null) return false;

        if (paymcond != null && obj.getPaymcond() != null) {
            if (!paymcond.equals(obj.getPaymcond())) return false;
        } else if (paymcond == null && obj.getPaymcond() != null || paymcond != null && obj.getPaymcond() == null) return false;

        if (delcond != null && obj.getDelcond() != null) {
            if (!delcond.equals(obj.getDelcond())) return false;
        } else if (delcond == null && obj.getDelcond() != null || delcond != null && obj.getDelcond() == null) return false;

        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) return false;
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;

        // The long text is compared in full, which costs time proportional to its length.
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext())) return false;
        } else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) return false;

        if (bupmatnum != null && obj.getBupmatnum() != null) {
            if (!bupmatnum.equals(obj.getBupmatnum())) return false;
        } else if (bupmatnum == null && obj.getBupmatnum() != null || bupmatnum != null && obj.getBupmatnum() == null) return false;

        if (bupmatstext != null && obj.getBupmatstext() != null) {
            if (!bupmatstext.equals(obj.getBupmatstext())) return false;
        } else if (bupmatstext == null && obj.getBupmatstext() != null || bupmatstext != null && obj.getBupmatstext() == null) return false;

        if (bupdrawnum != null && obj.getBupdrawnum() != null) {
            if (!bupdrawnum.equals(obj.getBupdrawnum())) return false;
        } else if (bupdrawnum == null && obj.getBupdrawnum() != null || bupdrawnum != null && obj.getBupdrawnum() == null) return false;

        if (bupdrawvrs != null && obj.getBupdrawvrs() != null) {
            if (!bupdrawvrs.equals(obj.getBupdrawvrs())) return false;
        } else if (bupdrawvrs == null && obj.getBupdrawvrs() != null || bupdrawvrs != null && obj.getBupdrawvrs() == null) return false;

        if (bupmodelnum != null && obj.getBupmodelnum() != null) {
            if (!bupmodelnum.equals(obj.getBupmodelnum())) return false;
        } else if (bupmodelnum == null && obj.getBupmodelnum() != null || bupmodelnum != null && obj.getBupmodelnum() == null) return false;

        if (refmatnum != null && obj.getRefmatnum() != null) {
            if (!refmatnum.equals(obj.getRefmatnum())) return false;
        } else if (refmatnum == null && obj.getRefmatnum() != null || refmatnum != null && obj.getRefmatnum() == null) return false;

        if (srvmatnum != null && obj.getSrvmatnum() != null) {
            if (!srvmatnum.equals(obj.getSrvmatnum())) return false;
        } else if (srvmatnum == null && obj.getSrvmatnum() != null || srvmatnum != null && obj.getSrvmatnum() == null) return false;

        if (matindex != null && obj.getMatindex() != null) {
            if (!matindex.equals(obj.getMatindex())) return false;
        } else if (matindex == null && obj.getMatindex() != null || matindex != null && obj.getMatindex() == null) return false;

        if (changeindex != null && obj.getChangeindex() != null) {
            if (!changeindex.equals(obj.getChangeindex())) return false;
        } else if (changeindex == null && obj.getChangeindex() != null || changeindex != null && obj.getChangeindex() == null) return false;

        if (gnpnum != null && obj.getGnpnum() != null) {
            if (!gnpnum.equals(obj.getGnpnum())) return false;
        } else if (gnpnum == null && obj.getGnpnum() != null || gnpnum != null && obj.getGnpnum() == null) return false;

        if (matnumean != null && obj.getMatnumean() != null) {
            if (!matnumean.equals(obj.getMatnumean())) return false;
        } else if (matnumean == null && obj.getMatnumean() != null || matnumean != null && obj.getMatnumean() == null) return false;

        if (sstmatnum != null && obj.getSstmatnum() != null) {
            if (!sstmatnum.equals(obj.getSstmatnum())) return false;
        } else if (sstmatnum == null && obj.getSstmatnum() != null || sstmatnum != null && obj.getSstmatnum() == null) return false;

        if (sstorgcountry != null && obj.getSstorgcountry() != null) {
            if (!sstorgcountry.equals(obj.getSstorgcountry())) return false;
        } else if (sstorgcountry == null && obj.getSstorgcountry() != null || sstorgcountry != null && obj.getSstorgcountry() == null) return false;

        if (matecenumber != null && obj.getMatecenumber() != null) {
            if (!matecenumber.equals(obj.getMatecenumber())) return false;
        } else if (matecenumber == null && obj.getMatecenumber() != null || matecenumber != null && obj.getMatecenumber() == null) return false;

        if (sstprefcode != null && obj.getSstprefcode() != null) {
            if (!sstprefcode.equals(obj.getSstprefcode())) return false;
        } else if (sstprefcode == null && obj.getSstprefcode() != null || sstprefcode != null && obj.getSstprefcode() == null) return false;

        if (alymatnum != null && obj.getAlymatnum() != null) {
            if (!alymatnum.equals(obj.getAlymatnum())) return false;
        } else if (alymatnum == null && obj.getAlymatnum() != null || alymatnum != null && obj.getAlymatnum() == null) return false;

        if (alystext != null && obj.getAlystext() != null) {
            if (!alystext.equals(obj.getAlystext())) return false;
        } else if (alystext == null && obj.getAlystext() != null || alystext != null && obj.getAlystext() == null) return false;

        if (appkey != null && obj.getAppkey() != null) {
            if (!appkey.equals(obj.getAppkey())) return false;
        } else if (appkey == null && obj.getAppkey() != null || appkey != null && obj.getAppkey() == null) return false;

        // dlctrannumnew compares as an Integer.
        if (dlctrannumnew != null && obj.getDlctrannumnew() != null) {
            if (!dlctrannumnew.equals(obj.getDlctrannumnew())) return false;
        } else if (dlctrannumnew == null && obj.getDlctrannumnew() != null || dlctrannumnew != null && obj.getDlctrannumnew() == null) return false;

        if (dlcplant != null && obj.getDlcplant() != null) {
            if (!dlcplant.equals(obj.getDlcplant())) return false;
        } else if (dlcplant == null && obj.getDlcplant() != null || dlcplant != null && obj.getDlcplant() == null) return false;

        if (dlcunloadpoint != null && obj.getDlcunloadpoint() != null) {
            if (!dlcunloadpoint.equals(obj.getDlcunloadpoint())) return false;
        } else if (dlcunloadpoint == null && obj.getDlcunloadpoint() != null || dlcunloadpoint != null && obj.getDlcunloadpoint() == null) return false;

        if (dlcconsumpoint != null && obj.getDlcconsumpoint() != null) {
            if (!dlcconsumpoint.equals(obj.getDlcconsumpoint())) return false;
        } else if (dlcconsumpoint == null && obj.getDlcconsumpoint() != null || dlcconsumpoint != null && obj.getDlcconsumpoint() == null) return false;

        if (dlcordernum != null && obj.getDlcordernum() != null) {
            if (!dlcordernum.equals(obj.getDlcordernum())) return false;
        } else if (dlcordernum == null && obj.getDlcordernum() != null || dlcordernum != null && obj.getDlcordernum() == null) return false;

        if (prdseqnum != null && obj.getPrdseqnum() != null) {
            if (!prdseqnum.equals(obj.getPrdseqnum())) return false;
        } else if (prdseqnum == null && obj.getPrdseqnum() != null || prdseqnum != null && obj.getPrdseqnum() == null) return false;

        if (prdrefnum != null && obj.getPrdrefnum() != null) {
            if (!prdrefnum.equals(obj.getPrdrefnum())) return false;
        } else if (prdrefnum == null && obj.getPrdrefnum() != null || prdrefnum != null && obj.getPrdrefnum() == null) return false;

        if (prdseqnumbup != null && obj.getPrdseqnumbup() != null) {
            if (!prdseqnumbup.equals(obj.getPrdseqnumbup())) return false;
        } else if (prdseqnumbup == null && obj.getPrdseqnumbup() != null || prdseqnumbup != null && obj.getPrdseqnumbup() == null) return false;

        if (prdrefnumbup != null && obj.getPrdrefnumbup() != null) {
            if (!prdrefnumbup.equals(obj.getPrdrefnumbup())) return false;
        } else if (prdrefnumbup == null && obj.getPrdrefnumbup() != null || prdrefnumbup != null && obj.getPrdrefnumbup() == null) return false;

        if (purpropnum != null && obj.getPurpropnum() != null) {
            if (!purpropnum.equals(obj.getPurpropnum())) return false;
        } else if (purpropnum == null && obj.getPurpropnum() != null || purpropnum != null && obj.getPurpropnum() == null) return false;

        if (purpropstat != null && obj.getPurpropstat() != null) {
            if (!purpropstat.equals(obj.getPurpropstat())) return false;
        } else if (purpropstat == null && obj.getPurpropstat() != null || purpropstat != null && obj.getPurpropstat() == null) return false;

        if (deldays != null && obj.getDeldays() != null) {
            if (!deldays.equals(obj.getDeldays())) return false;
        } else if (deldays == null && obj.getDeldays() != null || deldays != null && obj.getDeldays() == null) return false;

        if (targetstart != null && obj.getTargetstart() != null) {
            if (!targetstart.equals(obj.getTargetstart())) return false;
        } else if (targetstart == null && obj.getTargetstart() != null || targetstart != null && obj.getTargetstart() == null) return false;

        if (targetend != null && obj.getTargetend() != null) {
            if (!targetend.equals(obj.getTargetend())) return false;
        } else if (targetend == null && obj.getTargetend() != null || targetend != null && obj.getTargetend() == null) return false;

        if (delconfstat != null && obj.getDelconfstat() != null) {
            if (!delconfstat.equals(obj.getDelconfstat())) return false;
        } else if (delconfstat == null && obj.getDelconfstat() != null || delconfstat != null && obj.getDelconfstat() == null) return false;

        if (delremindstat != null && obj.getDelremindstat() != null) {
            if (!delremindstat.equals(obj.getDelremindstat())) return false;
        } else if (delremindstat == null && obj.getDelremindstat() != null || delremindstat != null && obj.getDelremindstat() == null) return false;

        if (deldunstat != null && obj.getDeldunstat() != null) {
            if (!deldunstat.equals(obj.getDeldunstat())) return false;
        } else if (deldunstat == null && obj.getDeldunstat() != null || deldunstat != null && obj.getDeldunstat() == null) return false;

        if (releasedstat != null && obj.getReleasedstat() != null) {
            if (!releasedstat.equals(obj.getReleasedstat())) return false;
        } else if (releasedstat == null && obj.getReleasedstat() != null || releasedstat != null && obj.getReleasedstat() == null) return false;

        if (releasedby != null && obj.getReleasedby() != null) {
            if (!releasedby.equals(obj.getReleasedby())) return false;
        } else if (releasedby == null && obj.getReleasedby() != null || releasedby != null && obj.getReleasedby() == null) return false;

        // releasedat compares as a Date to the millisecond.
        if (releasedat != null && obj.getReleasedat() != null) {
            if (!releasedat.equals(obj.getReleasedat())) return false;
        } else if (releasedat == null && obj.getReleasedat() != null || releasedat != null && obj.getReleasedat() == null) return false;

        if (qltauditstat != null && obj.getQltauditstat() != null) {
            if (!qltauditstat.equals(obj.getQltauditstat())) return false;
        } else if (qltauditstat == null && obj.getQltauditstat() != null || qltauditstat != null && obj.getQltauditstat() == null) return false;

        if (qltauditby != null && obj.getQltauditby() != null) {
            if (!qltauditby.equals(obj.getQltauditby())) return false;
        } else if (qltauditby == null && obj.getQltauditby() != null || qltauditby != null && obj.getQltauditby() == null) return false;

        // qltauditat compares as a Date to the millisecond.
        if (qltauditat != null && obj.getQltauditat() != null) {
            if (!qltauditat.equals(obj.getQltauditat())) return false;
        } else if (qltauditat == null && obj.getQltauditat() != null || qltauditat != null && obj.getQltauditat() == null) return false;

        if (qltaudittext != null && obj.getQltaudittext() != null) {
            if (!qltaudittext.equals(obj.getQltaudittext())) return false;
        } else if (qltaudittext == null && obj.getQltaudittext() != null || qltaudittext != null && obj.getQltaudittext() == null) return false;

        if (bomdockey != null && obj.getBomdockey() != null) {
            if (!bomdockey.equals(obj.getBomdockey())) return false;
        } else if (bomdockey == null && obj.getBomdockey() != null || bomdockey != null && obj.getBomdockey() == null) return false;

        if (bomdocnum != null && obj.getBomdocnum() != null) {
            if (!bomdocnum.equals(obj.getBomdocnum())) return false;
        } else if (bomdocnum == null && obj.getBomdocnum() != null || bomdocnum != null && obj.getBomdocnum() == null) return false;

        // bombaseqty compares as a Double.
        if (bombaseqty != null && obj.getBombaseqty() != null) {
            if (!bombaseqty.equals(obj.getBombaseqty())) return false;
        } else if (bombaseqty == null && obj.getBombaseqty() != null || bombaseqty != null && obj.getBombaseqty() == null) return false;

        if (initialquantity != null && obj.getInitialquantity() != null) {
            if (!initialquantity.equals(obj.getInitialquantity())) return false;
        } else if (initialquantity == null && obj.getInitialquantity() != null || initialquantity != null && obj.getInitialquantity() == null) return false;

        if (refdocquantity != null && obj.getRefdocquantity() != null) {
            if (!refdocquantity.equals(obj.getRefdocquantity())) return false;
        } else if (refdocquantity == null && obj.getRefdocquantity() != null || refdocquantity != null && obj.getRefdocquantity() == null) return false;

        if (refdocsprice != null && obj.getRefdocsprice() != null) {
            if (!refdocsprice.equals(obj.getRefdocsprice())) return false;
        } else if (refdocsprice == null && obj.getRefdocsprice() != null || refdocsprice != null && obj.getRefdocsprice() == null) return false;

        if (refsalordkey != null && obj.getRefsalordkey() != null) {
            if (!refsalordkey.equals(obj.getRefsalordkey())) return false;
        } else if (refsalordkey == null && obj.getRefsalordkey() != null || refsalordkey != null && obj.getRefsalordkey() == null) return false;

        if (refsalordnum != null && obj.getRefsalordnum() != null) {
            if (!refsalordnum.equals(obj.getRefsalordnum())) return false;
        } else if (refsalordnum == null && obj.getRefsalordnum() != null || refsalordnum != null && obj.getRefsalordnum() == null) return false;

        if (refsalorditem != null && obj.getRefsalorditem() != null) {
            if (!refsalorditem.equals(obj.getRefsalorditem())) return false;
        } else if (refsalorditem == null && obj.getRefsalorditem() != null || refsalorditem != null && obj.getRefsalorditem() == null) return false;

        if (refpurordkey != null && obj.getRefpurordkey() != null) {
            if (!refpurordkey.equals(obj.getRefpurordkey())) return false;
        } else if (refpurordkey == null && obj.getRefpurordkey() != null || refpurordkey != null && obj.getRefpurordkey() == null) return false;

        if (refpurordnum != null && obj.getRefpurordnum() != null) {
            if (!refpurordnum.equals(obj.getRefpurordnum())) return false;
        } else if (refpurordnum == null && obj.getRefpurordnum() != null || refpurordnum != null && obj.getRefpurordnum() == null) return false;

        if (refpurorditem != null && obj.getRefpurorditem() != null) {
            if (!refpurorditem.equals(obj.getRefpurorditem())) return false;
        } else if (refpurorditem == null && obj.getRefpurorditem() != null || refpurorditem != null && obj.getRefpurorditem() == null) return false;

        if (refprddockey != null && obj.getRefprddockey() != null) {
            if (!refprddockey.equals(obj.getRefprddockey())) return false;
        } else if (refprddockey == null && obj.getRefprddockey() != null || refprddockey != null && obj.getRefprddockey() == null) return false;

        if (refprddocnum != null && obj.getRefprddocnum() != null) {
            if (!refprddocnum.equals(obj.getRefprddocnum())) return false;
        } else if (refprddocnum == null && obj.getRefprddocnum() != null || refprddocnum != null && obj.getRefprddocnum() == null) return false;

        if (refprddocitem != null && obj.getRefprddocitem() != null) {
            if (!refprddocitem.equals(obj.getRefprddocitem())) return false;
        } else if (refprddocitem == null && obj.getRefprddocitem() != null || refprddocitem != null && obj.getRefprddocitem() == null) return false;

        // The operation number compares as an Integer.
        if (refprddocoprnum != null && obj.getRefprddocoprnum() != null) {
            if (!refprddocoprnum.equals(obj.getRefprddocoprnum())) return false;
        } else if (refprddocoprnum == null && obj.getRefprddocoprnum() != null || refprddocoprnum != null && obj.getRefprddocoprnum() == null) return false;

        if (dimlength != null && obj.getDimlength() != null) {
            if (!dimlength.equals(obj.getDimlength())) return false;
        } else if (dimlength == null && obj.getDimlength() != null || dimlength != null && obj.getDimlength() == null) return false;

        if (dimwidth != null && obj.getDimwidth() != null) {
            if (!dimwidth.equals(obj.getDimwidth())) return false;
        } else if (dimwidth == null && obj.getDimwidth() != null || dimwidth != null && obj.getDimwidth() == null) return false;

        if (dimheight != null && obj.getDimheight() != null) {
            if (!dimheight.equals(obj.getDimheight())) return false;
        } else if (dimheight == null && obj.getDimheight() != null || dimheight != null && obj.getDimheight() == null) return false;

        if (dimdiameter != null && obj.getDimdiameter() != null) {
            if (!dimdiameter.equals(obj.getDimdiameter())) return false;
        } else if (dimdiameter == null && obj.getDimdiameter() != null || dimdiameter != null && obj.getDimdiameter() == null) return false;

        if (coscen != null && obj.getCoscen() != null) {
            if (!coscen.equals(obj.getCoscen())) return false;
        } else if (coscen == null && obj.getCoscen() != null || coscen != null && obj.getCoscen() == null) return false;

        if (extdocnum != null && obj.getExtdocnum() != null) {
            if (!extdocnum.equals(obj.getExtdocnum())) return false;
        } else if (extdocnum == null && obj.getExtdocnum() != null || extdocnum != null && obj.getExtdocnum() == null) return false;

        if (extdocitem != null && obj.getExtdocitem() != null) {
            if (!extdocitem.equals(obj.getExtdocitem())) return false;
        } else if (extdocitem == null && obj.getExtdocitem() != null || extdocitem != null && obj.getExtdocitem() == null) return false;

        if (extdocdate != null && obj.getExtdocdate() != null) {
            if (!extdocdate.equals(obj.getExtdocdate())) return false;
        } else if (extdocdate == null && obj.getExtdocdate() != null || extdocdate != null && obj.getExtdocdate() == null) return false;

        if (extdoctext != null && obj.getExtdoctext() != null) {
            if (!extdoctext.equals(obj.getExtdoctext())) return false;
        } else if (extdoctext == null && obj.getExtdoctext() != null || extdoctext != null && obj.getExtdoctext() == null) return false;

        // checkcode compares as a String.
        if (checkcode != null && obj.getCheckcode() != null) {
            if (!checkcode.equals(obj.getCheckcode())) return false;
        } else if (checkcode == null && obj.getCheckcode() != null || checkcode != null && obj.getCheckcode() == null) return false;

        if (xdate1 != null && obj.getXdate1() != null) {
            if (!xdate1.equals(obj.getXdate1())) return false;
        } else if (xdate1 == null && obj.getXdate1() != null || xdate1 != null && obj.getXdate1() == null) return false;

        if (xdate2 != null && obj.getXdate2() != null) {
            if (!xdate2.equals(obj.getXdate2())) return false;
        } else if (xdate2 == null && obj.getXdate2() != null || xdate2 != null && obj.getXdate2() == null) return false;

        if (xdate3 != null && obj.getXdate3() != null) {
            if (!xdate3.equals(obj.getXdate3())) return false;
        } else if (xdate3 == null && obj.getXdate3() != null || xdate3 != null && obj.getXdate3() == null) return false;

        if (xstext1 != null && obj.getXstext1() != null) {
            if (!xstext1.equals(obj.getXstext1())) return false;
        } else if (xstext1 == null && obj.getXstext1() != null || xstext1 != null && obj.getXstext1() == null) return false;

        if (xstr1 != null && obj.getXstr1() != null) {
            if (!xstr1.equals(obj.getXstr1())) return false;
        } else if (xstr1 == null && obj.getXstr1() != null || xstr1 != null && obj.getXstr1() == null) return false;

        if (xstr2 != null && obj.getXstr2() != null) {
            if (!xstr2.equals(obj.getXstr2())) return false;
        } else if (xstr2 == null && obj.getXstr2() != null || xstr2 != null && obj.getXstr2() == null) return false;

        if (xstr3 != null && obj.getXstr3() != null) {
            if (!xstr3.equals(obj.getXstr3())) return false;
        } else if (xstr3 == null && obj.getXstr3() != null || xstr3 != null && obj.getXstr3() == null) return false;

        if (xqty1 != null && obj.getXqty1() != null) {
            if (!xqty1.equals(obj.getXqty1())) return false;
        } else if (xqty1 == null && obj.getXqty1() != null || xqty1 != null && obj.getXqty1() == null) return false;

        if (xqty2 != null && obj.getXqty2() != null) {
            if (!xqty2.equals(obj.getXqty2())) return false;
        } else if (xqty2 == null && obj.getXqty2() != null || xqty2 != null && obj.getXqty2() == null) return false;

        if (xqty3 != null && obj.getXqty3() != null) {
            if (!xqty3.equals(obj.getXqty3())) return false;
        } else if (xqty3 == null && obj.getXqty3() != null || xqty3 != null && obj.getXqty3() == null) return false;

        if (xint1 != null && obj.getXint1() != null) {
            if (!xint1.equals(obj.getXint1())) return false;
        } else if (xint1 == null && obj.getXint1() != null || xint1 != null && obj.getXint1() == null) return false;

        if (xint2 != null && obj.getXint2() != null) {
            if (!xint2.equals(obj.getXint2())) return false;
        } else if (xint2 == null && obj.getXint2() != null || xint2 != null && obj.getXint2() == null) return false;

        if (xint3 != null && obj.getXint3() != null) {
            if (!xint3.equals(obj.getXint3())) return false;
        } else if (xint3 == null && obj.getXint3() != null || xint3 != null && obj.getXint3() == null) return false;

        if (xltext1 != null && obj.getXltext1() != null) {
            if (!xltext1.equals(obj.getXltext1())) return false;
        } else if (xltext1 == null && obj.getXltext1() != null || xltext1 != null && obj.getXltext1() == null) return false;

        // docobj compares as a Long.
        if (docobj != null && obj.getDocobj() != null) {
            if (!docobj.equals(obj.getDocobj())) return false;
        } else if (docobj == null && obj.getDocobj() != null || docobj != null && obj.getDocobj() == null) return false;

        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) return false;
        } else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) return false;

        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) return false;
        } else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) return false;

        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) return false;
        } else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) return false;

        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) return false;
        } else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) return false;

        // isdeleted compares like the other Integer flags.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) return false;
        } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;

        if (validfrom != null && obj.getValidfrom() != null) {
            if (!validfrom.equals(obj.getValidfrom())) return false;
        } else if (validfrom == null && obj.getValidfrom() != null || validfrom != null && obj.getValidfrom() == null) return false;

        // validuntil is the last field checked. Reaching the line after this block means no field
        // differed.
        if (validuntil != null && obj.getValiduntil() != null) {
            if (!validuntil.equals(obj.getValiduntil())) return false;
        } else if (validuntil == null && obj.getValiduntil() != null || validuntil != null && obj.getValiduntil() == null) return false;

        // This is reached only when no block returned false. _color, _colorMap and any state the
        // superclass holds are not compared, so records with different colours can still be equal.
        return true;
    }

	/**
	 * The colour for the whole record is white until setColor is called. setColor accepts null,
	 * and getColor then returns null, whereas getAttrColor falls back to white.
	 */
	private Color									_color					= Color.white;
	/**
	 * Per-attribute colours, keyed by free-form strings. The map stays null until it is first
	 * needed, so records without colours carry no map.
	 */
	private Map<String, Color>						_colorMap				= null;

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * The method is synchronised so that two threads calling it on a fresh record share one map
	 * instead of each creating its own. After setColorMap(null), the next call creates a new,
	 * empty map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			// ConcurrentHashMap rejects null keys and null values, so putAttrColor with a null
			// name or colour throws NullPointerException on a map created here.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		// The caller's map itself is stored, not a copy, so later putAttrColor calls write into
		// that map. A plain HashMap supplied here accepts null keys that the default map would
		// reject.
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
		// _colorMap is read outside the lock. When it is null, getColorMap does the locked
		// creation, and its result is kept here.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// Any colour already stored for the name is overwritten: putAttrColor("sprice", red)
		// followed by putAttrColor("sprice", blue) leaves blue.
		_colorMap.put(attributeName, attributeColor);
	}

	// falls back to white when no colour is set for the attribute
	public Color getAttrColor(String attributeName) {
		// No map is created here, so a record never given colours answers white for every name,
		// for example getAttrColor("quantity").
		Color ret = null;
		if (_colorMap != null) {
			// Looking up a null name throws NullPointerException when the map is a
			// ConcurrentHashMap.
			ret = _colorMap.get(attributeName);
		}
		// The default map cannot hold nulls, so null here means there is no entry. The fallback
		// also covers a map supplied by a caller that stores null values.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

	/**
	 * The constant names double as keys of the string-keyed type map, so renaming one changes the
	 * name callers must pass to fieldTypeMap().get. Inserting a constant shifts the ordinals and
	 * the EnumMap iteration order of the constants after it.
	 */
	public enum Columns {
		/**
		 * The declaration order here sets the order in which the static block copies entries. A
		 * new constant needs its own put in the static block, or lookups for it return null.
		 */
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
		/**
		 * The quantity constants from AVAILQTY onward are followed by the matching amount
		 * constants, in the same order as their puts and their fields.
		 */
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
		// docflow
		REFDOCKEY,
		REFDOCNUM,
		REFDOCITEM,
		REFDOCOBJ,
		ISDOCFLOW,
		// status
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
		// desireddelivery
		DESDELDATE,
		DESDELDATEYYYYWW,
		DESDELDATEYYYYMM,
		// delivery
		DELDATE,
		DELDATEYYYYWW,
		DELDATEYYYYMM,
		// mrp/production
		MRPDATETYPE,
		MRPDATE,
		SHIPPINGDATE,
		SHIPPINGSTART,
		SHIPPINGEND,
		MRPDATESTAT,
		MRPRELEASETYPE,
		// pckmat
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
		// delterms
		PAYMCOND,
		DELCOND,
		// description
		STEXT,
		LTEXT,
		// buplink
		BUPMATNUM,
		BUPMATSTEXT,
		BUPDRAWNUM,
		BUPDRAWVRS,
		BUPMODELNUM,
		// reflink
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
		// alylink
		ALYMATNUM,
		ALYSTEXT,
		// dlcstuff
		APPKEY,
		/**
		 * DLCTRANNUMNEW is the only Integer-typed constant in this group; the others map to
		 * EFCString.
		 */
		DLCTRANNUMNEW,
		DLCPLANT,
		DLCUNLOADPOINT,
		DLCCONSUMPOINT,
		DLCORDERNUM,
		// linkages
		PRDSEQNUM,
		PRDREFNUM,
		PRDSEQNUMBUP,
		PRDREFNUMBUP,
		PURPROPNUM,
		PURPROPSTAT,
		// deliverytimes
		DELDAYS,
		TARGETSTART,
		TARGETEND,
		// deliverystatus
		DELCONFSTAT,
		DELREMINDSTAT,
		DELDUNSTAT,
		// release/workflow
		RELEASEDSTAT,
		RELEASEDBY,
		RELEASEDAT,
		QLTAUDITSTAT,
		QLTAUDITBY,
		QLTAUDITAT,
		QLTAUDITTEXT,
		// bomrelation
		BOMDOCKEY,
		BOMDOCNUM,
		BOMBASEQTY,
		// references
		INITIALQUANTITY,
		/**
		 * The reference constants keep the same order as their puts, which matches the order in
		 * which isEqual checks their fields.
		 */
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
		// dimensions
		DIMLENGTH,
		DIMWIDTH,
		DIMHEIGHT,
		DIMDIAMETER,
		// costcentre
		COSCEN,
		// docdata
		EXTDOCNUM,
		EXTDOCITEM,
		EXTDOCDATE,
		EXTDOCTEXT,
		CHECKCODE,
		// complex attributes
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
		/**
		 * XLTEXT1 closes the extra-field group. DOCOBJ and the constants on the last line follow,
		 * and their puts sit at the end of the static block in the same order.
		 */
		XLTEXT1,
		// obj
		DOCOBJ,
		// owner
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
	}

}
