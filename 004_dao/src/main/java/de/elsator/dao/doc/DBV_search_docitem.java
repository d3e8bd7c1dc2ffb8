/*
 * Holds one document item row as nullable fields, reached through getters, plain setters and
 * overloads that unwrap the matching EFC wrapper type and store null for a null wrapper. Two
 * static maps built when the class loads give the wrapper type of each Columns constant, keyed
 * first by the enum and then by its name, and fieldTypeMap exposes the name-keyed one. map fills
 * the fields from another object through the Mapper facade, opening an Optional first. getKey
 * builds a four-part key, isEqual compares the data fields pairwise with null equal only to null,
 * and colour state stays outside that comparison.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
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
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import java.util.Date;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;
import java.awt.Color;
import java.util.concurrent.ConcurrentHashMap;

/**
 * No constructor is declared, so new instances come from the implicit no-argument constructor with
 * every data field null and the colour white. The annotated overrides near the end supply the
 * members the supertypes require. The class itself does no arithmetic, validation or database
 * access; it only stores, maps, compares and describes values.
 */
public class DBV_search_docitem
       extends AbstractDatabaseObject 
       implements MetaInfo, Serializable, DatabaseObject, SelectResult 
{
    // Data type of each column.
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    static {
		// Every put in this block pairs a Columns constant with the fully qualified class name of
		// an EFC wrapper and a false flag. The names are plain strings, so renaming a wrapper
		// class is not checked by the compiler and would leave a stale name here.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// DOCKEY names EFCDocKey, the type setDockey(EFCDocKey) accepts, while the field itself is
		// a String.
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// DOCITEM names EFCDocItem, which setDocitem unwraps to an Integer; the same wrapper is
		// reused for REFDOCITEM and the other item reference columns further down.
		_metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		// EFCOption columns such as DOCITEMTYPE are held in Integer fields; the status and type
		// columns below that name EFCOption follow the same pattern.
		_metaInfoFieldType_.put(Columns.DOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// MSRREF names EFCAutoNum and is backed by a Long field.
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// EFCMoney columns, starting with SPRICE, are backed by Double fields, so a monetary value
		// carries no scale or currency of its own in this class.
		_metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// PRICEFACTOR names EFCInteger and is held as an Integer, unlike PRICEMULTIPLIER, which
		// names EFCFactor and is held as a Double.
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// EFCFactor columns such as PRICEBASEQTY are Double fields.
		_metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICESRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICEBIKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRICEGRDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// REFPRICEOBJ names EFCObjectIdRef and is stored as a Long.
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
		// VATRATE names EFCPercent; the field is a plain Double and any percent scaling is
		// whatever EFCPercent.getData() returns, since the setter passes it through unchanged.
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
		// EFCBoolean columns, first ISALYISE, are backed by Integer fields, and their wrapper
		// setters read getInt() instead of getData().
		_metaInfoFieldType_.put(Columns.ISALYISE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISALYISM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FHEADACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// EFCQuantity columns such as AVAILQTY are Double fields, later compared with
		// Double.equals in isEqual.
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
		// The columns from COONUM to INVTRNKEYREC all name EFCString and are plain String fields.
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// REFDOCKEY, REFDOCNUM and REFDOCITEM reuse the key, number and item wrappers of DOCKEY,
		// DOCNUM and DOCITEM.
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// REFDOCOBJ names EFCObjectIdRef and is stored as a Long, like REFPRICEOBJ.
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
		// In this group each MIN and MAX column names EFCFactor and is a Double, while TOLQTYTYPE,
		// TOLPRICETYPE and TOLAMNTTYPE are EFCOption Integers.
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
		// EFCDate columns such as DESDELDATE are java.util.Date fields whose wrapper setters call
		// getDate() rather than getData().
		_metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// DESDELDATEYYYYWW names EFCCalWeek and DESDELDATEYYYYMM names EFCCalMonth; both are
		// Integer fields set independently of DESDELDATE, so nothing keeps the three in agreement.
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// SHIPPINGSTART and SHIPPINGEND name EFCDateTime, yet they use the same Date field type as
		// the EFCDate columns.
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
		// LTEXT names EFCText rather than EFCString; the field is still a String.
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
		// DELDAYS names EFCDays and is held as an Integer.
		_metaInfoFieldType_.put(Columns.DELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DELREMINDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DELDUNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// RELEASEDBY names EFCUserName and is a String field.
		_metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// RELEASEDAT names EFCDate while QLTAUDITAT below names EFCDateTime; both fields are Date.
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
		// REFPRDDOCOPRNUM also names EFCDocItem, and setRefprddocoprnum accepts that wrapper.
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
		// CHECKCODE names EFCCode and is a String field.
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
		// XLTEXT1 names EFCText, like LTEXT.
		_metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));

		// DOCOBJ names EFCObjectId, not the EFCObjectIdRef used by REFDOCOBJ and REFPRICEOBJ; its
		// field is a Long all the same.
		_metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// CUSTOMER and VENDOR name EFCBupNum and are String fields.
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL name EFCDateTime and are Date fields.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// ISDELETED names EFCBoolean and, like the other EFCBoolean columns, is an Integer field.
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Last entry. A constant added to Columns needs its own put here, or it is missing from
		// both type maps.
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}
    
    // The same column types, looked up by column name.
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
    	// This block depends on running after the first one; Java runs static initializers in
    	// textual order, so the EnumMap is complete here, and moving this block above would copy
    	// an empty map.
    	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    	// EnumMap iterates in ordinal order, but the HashMap target keeps no order, so callers of
    	// fieldTypeEntrySet see the columns in hash order, not Columns order.
    	Iterator<Map.Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
    	// The copy happens once at class load; later puts into _metaInfoFieldType_, which is
    	// protected and mutable, do not reach this map.
    	while (it.hasNext()) {
    		Map.Entry<Columns, TypeInfo> e = it.next();
    		// An enum constant that does not override toString returns its name, so
    		// Columns.PRICEFACTOR becomes the key "PRICEFACTOR". The same TypeInfo object sits in
    		// both maps; it is not copied.
    		_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    	}
    }
	


	/**
	 * First of the four parts getKey reads, and the first field isEqual compares.
	 */
	private String company;
	/**
	 * Second key part, stored as a String.
	 */
	private String dockey;
	/**
	 * Third key part, a String like company and dockey.
	 */
	private String docnum;
	/**
	 * Fourth key part and the only numeric one; getKey turns it into text.
	 */
	private Integer docitem;
	/**
	 * Stored and compared in isEqual, but not one of the getKey parts.
	 */
	private String docitemkey;

	//Pricing
	private Double sprice;
	/**
	 * Currency text paired with sprice; the class keeps the two as unrelated fields.
	 */
	private String pricecurrency;
	/**
	 * The fields from pricefactor to pricelistnet each back the column of the same name in upper
	 * case.
	 */
	private Integer pricefactor;
	private String pricequnit;
	private Double pricebaseqty;
	/**
	 * Option code held as an Integer.
	 */
	private Integer pricebasetype;
	private String pricelist;
	private Double pricemultiplier;
	private Integer pricesrctype;
	private Double priceexchrate;
	private Double pricebikqty;
	private Double pricegrdqty;
	/**
	 * Long because REFPRICEOBJ names EFCObjectIdRef.
	 */
	private Long refpriceobj;
	private Double spricenet;
	private String pricelistnet;
	
	//RRP-Pricing
	private Double rrpsprice;
	/**
	 * The rrp fields keep their own currency, factor and unit, separate from the plain price
	 * fields.
	 */
	private String rrppricecurrency;
	private Integer rrppricefactor;
	private String rrppricequnit;
	//SET
	private Integer setpricetype;
	private Integer settype;

	/**
	 * Declared after the price fields although DOCITEMTYPE follows DOCITEMKEY in Columns;
	 * declaration order has no effect on the maps or on isEqual, which name each field explicitly.
	 */
	private Integer docitemtype;
	private String matnum;
	private String mtext;
	private Double quantity;
	private String qunit;
	/**
	 * Long backing the EFCAutoNum column MSRREF.
	 */
	private Long msrref;

	/**
	 * The money fields from itemdscamnt to fheadcustomcost are Doubles registered as EFCMoney.
	 */
	private Double itemdscamnt;
	private Double fheaddscamnt;
	private Double fheadextracost;
	private Double fheadpackagingcost;

	private Double fheadfreightcost;
	private Double fheadinsurancecost;
	private Double fheadcustomcost;

	/**
	 * Money values from grossamnt on are independent fields; no total is derived from them here.
	 */
	private Double grossamnt;
	private Double dscfreeamnt;
	private Double dscbaseamnt;
	private Double dscamnt;
	private Double netnetamnt;
	private Double advpaymamnt;

	/**
	 * String registered with EFCString.
	 */
	private String vatmat;
	/**
	 * Double registered with EFCPercent, as is advpayamntrate.
	 */
	private Double vatrate;
	private Double netamnt;
	private Double vatamnt;
	private Double advpayamntrate;
	/**
	 * Last field of this first block; the next block of fields starts at extracost.
	 */
	private Double dsccashbaseamnt;

	/**
	 * Returns null until a setter or map fills the company; getKey calls toString() on this
	 * result, so it must be set before a key is built.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Either branch of the conditional assigns the argument itself, so a null argument clears the
	 * company rather than keeping the old value.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Sets the company to the String value of the EFCString value
	 * If the EFCString values null or the data inside the EFCString is null, null is set
	 * @param efcvalue
	 */
	public void setCompany(EFCString efcvalue) {
		// Splitting off the null case first keeps getData() from being called on a null wrapper,
		// which would throw.
		if (efcvalue != null) {
			// Routing through setCompany(String) keeps one assignment path, so a change to that
			// setter also applies to wrapped input.
			setCompany(efcvalue.getData());
		} else {
			// Clears the field directly, with the same effect as setCompany((String) null).
			this.company = null;
		}
	}

	/**
	 * Second key part read by getKey; like the company it has to be non-null before a key is
	 * requested.
	 */
	public String getDockey() {
		return dockey;
	}

	/**
	 * No trimming or validation; the string is stored as passed, null included.
	 */
	public void setDockey(String dockey) {
		this.dockey = dockey == null ? null : dockey;
	}

	/**
	 * Sets the dockey to the String value of the EFCDocKey value
	 * If the EFCDocKey values null or the data inside the EFCDocKey is null, null is set
	 * @param efcvalue
	 */
	public void setDockey(EFCDocKey efcvalue) {
		if (efcvalue != null) {
			// EFCDocKey yields a String here, since its data is handed to the String overload.
			setDockey(efcvalue.getData());
		} else {
			// A null wrapper leaves dockey null, which isEqual treats as equal only to another
			// null dockey.
			this.dockey = null;
		}
	}

	/**
	 * Third key part; getKey appends it unchanged, because toString() on a String returns the same
	 * text.
	 */
	public String getDocnum() {
		return docnum;
	}

	/**
	 * Stores the document number as given; DOCNUM is registered with EFCDocNum, the wrapper the
	 * overload below accepts.
	 */
	public void setDocnum(String docnum) {
		this.docnum = docnum == null ? null : docnum;
	}

	/**
	 * Sets the docnum to the String value of the EFCDocNum
	 * If the EFCDocNum is null or the data inside the EFCDocNum is null, null ist set
	 * @param efcvalue
	 */
	public void setDocnum(EFCDocNum efcvalue) {
		if (efcvalue != null) {
			// EFCDocNum.getData() supplies the String that is stored.
			setDocnum(efcvalue.getData());
		} else {
			// A null wrapper clears the number instead of leaving the previous value.
			this.docnum = null;
		}
	}

	/**
	 * Boxed Integer, so an unset item number is null rather than zero; getKey turns it into text
	 * with Integer.toString, for example 10 becomes "10".
	 */
	public Integer getDocitem() {
		return docitem;
	}

	/**
	 * Any Integer is accepted, including zero or negative numbers; the class enforces no range.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem = docitem;
	}

	/**
	 * Sets the docitem to the Integer value of the EFCDocItem
	 * If the EFCDocItem is null or the data inside the EFCDocItem is null, null ist set
	 * @param efcvalue
	 */
	public void setDocitem(EFCDocItem efcvalue) {
		if (efcvalue != null) {
			// EFCDocItem yields an Integer, so the item number is stored without conversion.
			setDocitem(efcvalue.getData());
		} else {
			this.docitem = null;
		}
	}

	/**
	 * docitemkey is compared in isEqual but is not among the four parts getKey uses.
	 */
	public String getDocitemkey() {
		return docitemkey;
	}

	/**
	 * Stores the item key as given; a null argument clears it.
	 */
	public void setDocitemkey(String docitemkey) {
		this.docitemkey = docitemkey == null ? null : docitemkey;
	}

	/**
	 * Sets the docitemkey to the String value of the EFCDocItemKey
	 * If the EFCDocItemKey is null or the data inside the EFCDocItemKey is null, null ist set
	 * @param efcvalue
	 */
	public void setDocitemkey(EFCDocItemKey efcvalue) {
		if (efcvalue != null) {
			// EFCDocItemKey unwraps to a String passed on to the String setter.
			setDocitemkey(efcvalue.getData());
		} else {
			this.docitemkey = null;
		}
	}

	/**
	 * An option value kept as a raw Integer; the meaning of each number is not defined in this
	 * class.
	 */
	public Integer getDocitemtype() {
		return docitemtype;
	}

	/**
	 * No check that the number is a valid option; any Integer or null is stored.
	 */
	public void setDocitemtype(Integer docitemtype) {
		this.docitemtype = docitemtype;
	}

	/**
	 * Sets the docitemtype to the Integer value of the EFCOption
	 * If the EFCOption is null or the data inside the EFCOption is null, null ist set
	 * @param efcvalue
	 */
	public void setDocitemtype(EFCOption efcvalue) {
		if (efcvalue != null) {
			// getData() of EFCOption returns the Integer code that is stored.
			setDocitemtype(efcvalue.getData());
		} else {
			this.docitemtype = null;
		}
	}

	/**
	 * Material number as plain text; MATNUM is registered with the EFCMatNum wrapper.
	 */
	public String getMatnum() {
		return matnum;
	}

	/**
	 * Stored unchanged; the null test does not substitute a default.
	 */
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * Sets the matnum to the String value of the EFCMatNum
	 * If the EFCMatNum is null or the data inside the EFCMatNum is null, null ist set
	 * @param efcvalue
	 */
	public void setMatnum(EFCMatNum efcvalue) {
		if (efcvalue != null) {
			// The EFCMatNum overload is the one a caller holding the wrapper type named in the
			// metadata would use.
			setMatnum(efcvalue.getData());
		} else {
			this.matnum = null;
		}
	}

	/**
	 * Registered under MTEXT with EFCString, the wrapper type the overload below takes.
	 */
	public String getMtext() {
		return mtext;
	}

	/**
	 * Stores the argument directly; null clears it.
	 */
	public void setMtext(String mtext) {
		this.mtext = mtext == null ? null : mtext;
	}

	/**
	 * Sets the mtext to the String value of the EFCString
	 * If the EFCString is null or the data inside the EFCString is null, null ist set
	 * @param efcvalue
	 */
	public void setMtext(EFCString efcvalue) {
		if (efcvalue != null) {
			// Unwraps through getData() and reuses the String setter.
			setMtext(efcvalue.getData());
		} else {
			this.mtext = null;
		}
	}

	/**
	 * Quantity is a boxed Double, so null means unset and is distinct from 0.0.
	 */
	public Double getQuantity() {
		return quantity;
	}

	/**
	 * No sign or range check: negative quantities and NaN are stored as given.
	 */
	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	/**
	 * Sets the quantity to the Double value of the EFCQuantity
	 * If the EFCQuantity is null or the data inside the EFCQuantity is null, null ist set
	 * @param efcvalue
	 */
	public void setQuantity(EFCQuantity efcvalue) {
		if (efcvalue != null) {
			// EFCQuantity yields a Double; isEqual later compares it with Double.equals, which
			// treats 0.0 and -0.0 as different and NaN as equal to NaN.
			setQuantity(efcvalue.getData());
		} else {
			this.quantity = null;
		}
	}

	/**
	 * Unit for the quantity, kept as text and registered with EFCUnit.
	 */
	public String getQunit() {
		return qunit;
	}

	/**
	 * Nothing ties the unit to the quantity value, so one can be set without the other.
	 */
	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}

	/**
	 * Sets the qunit to the String value of the EFCUnit
	 * If the EFCUnit is null or the data inside the EFCUnit is null, null ist set
	 * @param efcvalue
	 */
	public void setQunit(EFCUnit efcvalue) {
		if (efcvalue != null) {
			// EFCUnit unwraps to a String, the same type used by the other unit fields such as
			// pricequnit.
			setQunit(efcvalue.getData());
		} else {
			this.qunit = null;
		}
	}

	/**
	 * A Long registered with the EFCAutoNum wrapper; null until set.
	 */
	public Long getMsrref() {
		return msrref;
	}

	/**
	 * Stores any Long, including zero or negative values.
	 */
	public void setMsrref(Long msrref) {
		this.msrref = msrref;
	}

	/**
	 * Sets the msrref to the Long value of the EFCAutoNum
	 * If the EFCAutoNum is null or the data inside the EFCAutoNum is null, null ist set
	 * @param efcvalue
	 */
	public void setMsrref(EFCAutoNum efcvalue) {
		if (efcvalue != null) {
			// EFCAutoNum.getData() supplies a Long, matching the field type.
			setMsrref(efcvalue.getData());
		} else {
			this.msrref = null;
		}
	}

	/**
	 * Price as a Double; money values registered as EFCMoney are all held as plain Doubles in this
	 * class.
	 */
	public Double getSprice() {
		return sprice;
	}

	/**
	 * Stored as passed; the currency lives separately in pricecurrency.
	 */
	public void setSprice(Double sprice) {
		this.sprice = sprice;
	}

	/**
	 * Sets the sprice to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setSprice(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney unwraps to a Double that is stored unchanged.
			setSprice(efcvalue.getData());
		} else {
			this.sprice = null;
		}
	}

	/**
	 * Currency of sprice, registered with the EFCUnit wrapper.
	 */
	public String getPricecurrency() {
		return pricecurrency;
	}

	/**
	 * No check that the code is known; any String or null is stored.
	 */
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency = pricecurrency == null ? null : pricecurrency;
	}

	/**
	 * Sets the pricecurrency to the String value of the EFCUnit
	 * If the EFCUnit is null or the data inside the EFCUnit is null, null ist set
	 * @param efcvalue
	 */
	public void setPricecurrency(EFCUnit efcvalue) {
		if (efcvalue != null) {
			// A currency wrapper of type EFCUnit is accepted here, the same wrapper type used for
			// quantity units.
			setPricecurrency(efcvalue.getData());
		} else {
			this.pricecurrency = null;
		}
	}

	/**
	 * Integer registered with EFCInteger; setting it does not change sprice, since the class
	 * performs no price arithmetic.
	 */
	public Integer getPricefactor() {
		return pricefactor;
	}

	/**
	 * Accepts zero and negative values; nothing inside the class divides by this field.
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor = pricefactor;
	}

	/**
	 * Sets the pricefactor to the Integer value of the EFCInteger
	 * If the EFCInteger is null or the data inside the EFCInteger is null, null ist set
	 * @param efcvalue
	 */
	public void setPricefactor(EFCInteger efcvalue) {
		if (efcvalue != null) {
			// EFCInteger.getData() yields the Integer that is stored.
			setPricefactor(efcvalue.getData());
		} else {
			this.pricefactor = null;
		}
	}

	/**
	 * Unit text for the price, stored independently of qunit.
	 */
	public String getPricequnit() {
		return pricequnit;
	}

	/**
	 * Stored as given; null clears it.
	 */
	public void setPricequnit(String pricequnit) {
		this.pricequnit = pricequnit == null ? null : pricequnit;
	}

	/**
	 * Sets the pricequnit to the String value of the EFCUnit
	 * If the EFCUnit is null or the data inside the EFCUnit is null, null ist set
	 * @param efcvalue
	 */
	public void setPricequnit(EFCUnit efcvalue) {
		if (efcvalue != null) {
			setPricequnit(efcvalue.getData());
		} else {
			this.pricequnit = null;
		}
	}

	/**
	 * Double registered with EFCFactor, the same wrapper used by pricemultiplier and
	 * priceexchrate.
	 */
	public Double getPricebaseqty() {
		return pricebaseqty;
	}

	/**
	 * No range check; zero, negative and NaN are kept as passed.
	 */
	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty = pricebaseqty;
	}

	/**
	 * Sets the pricebaseqty to the Double value of the EFCFactor
	 * If the EFCFactor is null or the data inside the EFCFactor is null, null ist set
	 * @param efcvalue
	 */
	public void setPricebaseqty(EFCFactor efcvalue) {
		if (efcvalue != null) {
			// EFCFactor unwraps to a Double.
			setPricebaseqty(efcvalue.getData());
		} else {
			this.pricebaseqty = null;
		}
	}

	/**
	 * Option code held as an Integer, registered with EFCOption.
	 */
	public Integer getPricebasetype() {
		return pricebasetype;
	}

	public void setPricebasetype(Integer pricebasetype) {
		this.pricebasetype = pricebasetype;
	}

	/**
	 * Sets the pricebasetype to the Integer value of the EFCOption
	 * If the EFCOption is null or the data inside the EFCOption is null, null ist set
	 * @param efcvalue
	 */
	public void setPricebasetype(EFCOption efcvalue) {
		if (efcvalue != null) {
			// EFCOption unwraps to the Integer code.
			setPricebasetype(efcvalue.getData());
		} else {
			this.pricebasetype = null;
		}
	}

	/**
	 * Free text registered as EFCString; isEqual compares it with String.equals, so case
	 * differences count.
	 */
	public String getPricelist() {
		return pricelist;
	}

	public void setPricelist(String pricelist) {
		this.pricelist = pricelist == null ? null : pricelist;
	}

	/**
	 * Sets the pricelist to the String value of the EFCString
	 * If the EFCString is null or the data inside the EFCString is null, null ist set
	 * @param efcvalue
	 */
	public void setPricelist(EFCString efcvalue) {
		if (efcvalue != null) {
			setPricelist(efcvalue.getData());
		} else {
			this.pricelist = null;
		}
	}

	/**
	 * Factor stored as a Double; the class never multiplies it into a price itself.
	 */
	public Double getPricemultiplier() {
		return pricemultiplier;
	}

	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier = pricemultiplier;
	}

	/**
	 * Sets the pricemultiplier to the Double value of the EFCFactor
	 * If the EFCFactor is null or the data inside the EFCFactor is null, null ist set
	 * @param efcvalue
	 */
	public void setPricemultiplier(EFCFactor efcvalue) {
		if (efcvalue != null) {
			// EFCFactor data is stored without scaling.
			setPricemultiplier(efcvalue.getData());
		} else {
			this.pricemultiplier = null;
		}
	}

	/**
	 * Integer option code, null until set.
	 */
	public Integer getPricesrctype() {
		return pricesrctype;
	}

	public void setPricesrctype(Integer pricesrctype) {
		this.pricesrctype = pricesrctype;
	}

	/**
	 * Sets the pricesrctype to the Integer value of the EFCOption
	 * If the EFCOption is null or the data inside the EFCOption is null, null ist set
	 * @param efcvalue
	 */
	public void setPricesrctype(EFCOption efcvalue) {
		if (efcvalue != null) {
			// The option wrapper yields the Integer code that is kept.
			setPricesrctype(efcvalue.getData());
		} else {
			this.pricesrctype = null;
		}
	}

	/**
	 * Exchange rate kept as a Double with the EFCFactor wrapper; no conversion of sprice uses it
	 * here.
	 */
	public Double getPriceexchrate() {
		return priceexchrate;
	}

	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate = priceexchrate;
	}

	/**
	 * Sets the priceexchrate to the Double value of the EFCFactor
	 * If the EFCFactor is null or the data inside the EFCFactor is null, null ist set
	 * @param efcvalue
	 */
	public void setPriceexchrate(EFCFactor efcvalue) {
		if (efcvalue != null) {
			// EFCFactor unwraps to the Double rate.
			setPriceexchrate(efcvalue.getData());
		} else {
			this.priceexchrate = null;
		}
	}

	/**
	 * Quantity registered with EFCQuantity and held as a Double.
	 */
	public Double getPricebikqty() {
		return pricebikqty;
	}

	public void setPricebikqty(Double pricebikqty) {
		this.pricebikqty = pricebikqty;
	}

	/**
	 * Sets the pricebikqty to the Double value of the EFCQuantity
	 * If the EFCQuantity is null or the data inside the EFCQuantity is null, null ist set
	 * @param efcvalue
	 */
	public void setPricebikqty(EFCQuantity efcvalue) {
		if (efcvalue != null) {
			// EFCQuantity unwraps to a Double.
			setPricebikqty(efcvalue.getData());
		} else {
			this.pricebikqty = null;
		}
	}

	/**
	 * Another EFCQuantity column held as a Double; null means no value was set.
	 */
	public Double getPricegrdqty() {
		return pricegrdqty;
	}

	public void setPricegrdqty(Double pricegrdqty) {
		this.pricegrdqty = pricegrdqty;
	}

	/**
	 * Sets the pricegrdqty to the Double value of the EFCQuantity
	 * If the EFCQuantity is null or the data inside the EFCQuantity is null, null ist set
	 * @param efcvalue
	 */
	public void setPricegrdqty(EFCQuantity efcvalue) {
		if (efcvalue != null) {
			// The wrapper's Double is passed to the plain setter.
			setPricegrdqty(efcvalue.getData());
		} else {
			this.pricegrdqty = null;
		}
	}

	/**
	 * Long registered with EFCObjectIdRef, the reference variant; docobj uses EFCObjectId instead.
	 */
	public Long getRefpriceobj() {
		return refpriceobj;
	}

	/**
	 * Stores any Long; no lookup of the referenced object happens here.
	 */
	public void setRefpriceobj(Long refpriceobj) {
		this.refpriceobj = refpriceobj;
	}

	/**
	 * Sets the refpriceobj to the Long value of the EFCObjectIdRef
	 * If the EFCObjectIdRef is null or the data inside the EFCObjectIdRef is null, null ist set
	 * @param efcvalue
	 */
	public void setRefpriceobj(EFCObjectIdRef efcvalue) {
		if (efcvalue != null) {
			// EFCObjectIdRef unwraps to a Long.
			setRefpriceobj(efcvalue.getData());
		} else {
			this.refpriceobj = null;
		}
	}

	/**
	 * Money value held as a Double next to sprice; nothing here derives one from the other.
	 */
	public Double getSpricenet() {
		return spricenet;
	}

	public void setSpricenet(Double spricenet) {
		this.spricenet = spricenet;
	}

	/**
	 * Sets the spricenet to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setSpricenet(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney unwraps to the Double that is stored.
			setSpricenet(efcvalue.getData());
		} else {
			this.spricenet = null;
		}
	}

	/**
	 * Text column registered with EFCString, separate from pricelist.
	 */
	public String getPricelistnet() {
		return pricelistnet;
	}

	public void setPricelistnet(String pricelistnet) {
		this.pricelistnet = pricelistnet == null ? null : pricelistnet;
	}

	/**
	 * Sets the pricelistnet to the String value of the EFCString
	 * If the EFCString is null or the data inside the EFCString is null, null ist set
	 * @param efcvalue
	 */
	public void setPricelistnet(EFCString efcvalue) {
		if (efcvalue != null) {
			// The String data of the wrapper is stored as is.
			setPricelistnet(efcvalue.getData());
		} else {
			this.pricelistnet = null;
		}
	}

	/**
	 * Money value with its own currency, factor and unit fields following.
	 */
	public Double getRrpsprice() {
		return rrpsprice;
	}

	public void setRrpsprice(Double rrpsprice) {
		this.rrpsprice = rrpsprice;
	}

	/**
	 * Sets the rrpsprice to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setRrpsprice(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney unwraps to a Double.
			setRrpsprice(efcvalue.getData());
		} else {
			this.rrpsprice = null;
		}
	}

	/**
	 * Currency text for rrpsprice, kept apart from pricecurrency.
	 */
	public String getRrppricecurrency() {
		return rrppricecurrency;
	}

	public void setRrppricecurrency(String rrppricecurrency) {
		this.rrppricecurrency = rrppricecurrency == null ? null : rrppricecurrency;
	}

	/**
	 * Sets the rrppricecurrency to the String value of the EFCUnit
	 * If the EFCUnit is null or the data inside the EFCUnit is null, null ist set
	 * @param efcvalue
	 */
	public void setRrppricecurrency(EFCUnit efcvalue) {
		if (efcvalue != null) {
			// EFCUnit yields the currency text.
			setRrppricecurrency(efcvalue.getData());
		} else {
			this.rrppricecurrency = null;
		}
	}

	/**
	 * Integer registered with EFCInteger, like pricefactor.
	 */
	public Integer getRrppricefactor() {
		return rrppricefactor;
	}

	public void setRrppricefactor(Integer rrppricefactor) {
		this.rrppricefactor = rrppricefactor;
	}

	/**
	 * Sets the rrppricefactor to the Integer value of the EFCInteger
	 * If the EFCInteger is null or the data inside the EFCInteger is null, null ist set
	 * @param efcvalue
	 */
	public void setRrppricefactor(EFCInteger efcvalue) {
		if (efcvalue != null) {
			// EFCInteger unwraps to an Integer.
			setRrppricefactor(efcvalue.getData());
		} else {
			this.rrppricefactor = null;
		}
	}

	/**
	 * Unit text for rrpsprice.
	 */
	public String getRrppricequnit() {
		return rrppricequnit;
	}

	public void setRrppricequnit(String rrppricequnit) {
		this.rrppricequnit = rrppricequnit == null ? null : rrppricequnit;
	}

	/**
	 * Sets the rrppricequnit to the String value of the EFCUnit
	 * If the EFCUnit is null or the data inside the EFCUnit is null, null ist set
	 * @param efcvalue
	 */
	public void setRrppricequnit(EFCUnit efcvalue) {
		if (efcvalue != null) {
			// EFCUnit unwraps to a String.
			setRrppricequnit(efcvalue.getData());
		} else {
			this.rrppricequnit = null;
		}
	}

	/**
	 * Option code held as an Integer.
	 */
	public Integer getSetpricetype() {
		return setpricetype;
	}

	public void setSetpricetype(Integer setpricetype) {
		this.setpricetype = setpricetype;
	}

	/**
	 * Sets the setpricetype to the Integer value of the EFCOption
	 * If the EFCOption is null or the data inside the EFCOption is null, null ist set
	 * @param efcvalue
	 */
	public void setSetpricetype(EFCOption efcvalue) {
		if (efcvalue != null) {
			// EFCOption yields the Integer code.
			setSetpricetype(efcvalue.getData());
		} else {
			this.setpricetype = null;
		}
	}

	/**
	 * Option code held as an Integer, registered with EFCOption.
	 */
	public Integer getSettype() {
		return settype;
	}

	public void setSettype(Integer settype) {
		this.settype = settype;
	}

	/**
	 * Sets the settype to the Integer value of the EFCOption
	 * If the EFCOption is null or the data inside the EFCOption is null, null ist set
	 * @param efcvalue
	 */
	public void setSettype(EFCOption efcvalue) {
		if (efcvalue != null) {
			// The Integer from the wrapper is stored unchanged.
			setSettype(efcvalue.getData());
		} else {
			this.settype = null;
		}
	}

	/**
	 * Null until set; the class never fills it from the other amounts.
	 */
	public Double getGrossamnt() {
		return grossamnt;
	}

	/**
	 * Stores any Double, including negative values.
	 */
	public void setGrossamnt(Double grossamnt) {
		this.grossamnt = grossamnt;
	}

	/**
	 * Sets the grossamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setGrossamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney.getData() yields the Double passed to the plain setter.
			setGrossamnt(efcvalue.getData());
		} else {
			this.grossamnt = null;
		}
	}

	/**
	 * Money value held as a Double.
	 */
	public Double getDscfreeamnt() {
		return dscfreeamnt;
	}

	public void setDscfreeamnt(Double dscfreeamnt) {
		this.dscfreeamnt = dscfreeamnt;
	}

	/**
	 * Sets the dscfreeamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setDscfreeamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney unwraps to the stored Double.
			setDscfreeamnt(efcvalue.getData());
		} else {
			this.dscfreeamnt = null;
		}
	}

	/**
	 * Money value held as a Double; no relation to dscamnt is enforced.
	 */
	public Double getDscbaseamnt() {
		return dscbaseamnt;
	}

	public void setDscbaseamnt(Double dscbaseamnt) {
		this.dscbaseamnt = dscbaseamnt;
	}

	/**
	 * Sets the dscbaseamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setDscbaseamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney unwraps to a Double.
			setDscbaseamnt(efcvalue.getData());
		} else {
			this.dscbaseamnt = null;
		}
	}

	/**
	 * Money value held as a Double.
	 */
	public Double getDscamnt() {
		return dscamnt;
	}

	public void setDscamnt(Double dscamnt) {
		this.dscamnt = dscamnt;
	}

	/**
	 * Sets the dscamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setDscamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// The wrapper's Double is stored unchanged.
			setDscamnt(efcvalue.getData());
		} else {
			this.dscamnt = null;
		}
	}

	/**
	 * Money value held as a Double, independent of netamnt.
	 */
	public Double getNetnetamnt() {
		return netnetamnt;
	}

	public void setNetnetamnt(Double netnetamnt) {
		this.netnetamnt = netnetamnt;
	}

	/**
	 * Sets the netnetamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setNetnetamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney unwraps to a Double.
			setNetnetamnt(efcvalue.getData());
		} else {
			this.netnetamnt = null;
		}
	}

	/**
	 * Money value held as a Double; advpayamntrate is not applied to it here.
	 */
	public Double getAdvpaymamnt() {
		return advpaymamnt;
	}

	public void setAdvpaymamnt(Double advpaymamnt) {
		this.advpaymamnt = advpaymamnt;
	}

	/**
	 * Sets the advpaymamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setAdvpaymamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// The wrapper's Double is stored as is.
			setAdvpaymamnt(efcvalue.getData());
		} else {
			this.advpaymamnt = null;
		}
	}

	/**
	 * Text registered with EFCString.
	 */
	public String getVatmat() {
		return vatmat;
	}

	public void setVatmat(String vatmat) {
		this.vatmat = vatmat == null ? null : vatmat;
	}

	/**
	 * Sets the vatmat to the String value of the EFCString
	 * If the EFCString is null or the data inside the EFCString is null, null ist set
	 * @param efcvalue
	 */
	public void setVatmat(EFCString efcvalue) {
		if (efcvalue != null) {
			// EFCString unwraps to the String that is stored.
			setVatmat(efcvalue.getData());
		} else {
			this.vatmat = null;
		}
	}

	/**
	 * Double registered with EFCPercent; vatamnt is not derived from it inside the class.
	 */
	public Double getVatrate() {
		return vatrate;
	}

	public void setVatrate(Double vatrate) {
		this.vatrate = vatrate;
	}

	/**
	 * Sets the vatrate to the Double value of the EFCPercent
	 * If the EFCPercent is null or the data inside the EFCPercent is null, null ist set
	 * @param efcvalue
	 */
	public void setVatrate(EFCPercent efcvalue) {
		if (efcvalue != null) {
			// EFCPercent unwraps to a Double passed on unchanged.
			setVatrate(efcvalue.getData());
		} else {
			this.vatrate = null;
		}
	}

	/**
	 * Money value held as a Double.
	 */
	public Double getNetamnt() {
		return netamnt;
	}

	public void setNetamnt(Double netamnt) {
		this.netamnt = netamnt;
	}

	/**
	 * Sets the netamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setNetamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney unwraps to a Double.
			setNetamnt(efcvalue.getData());
		} else {
			this.netamnt = null;
		}
	}

	/**
	 * Money value held as a Double.
	 */
	public Double getVatamnt() {
		return vatamnt;
	}

	public void setVatamnt(Double vatamnt) {
		this.vatamnt = vatamnt;
	}

	/**
	 * Sets the vatamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setVatamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// The wrapper's Double is stored.
			setVatamnt(efcvalue.getData());
		} else {
			this.vatamnt = null;
		}
	}

	/**
	 * Double registered with EFCPercent.
	 */
	public Double getAdvpayamntrate() {
		return advpayamntrate;
	}

	public void setAdvpayamntrate(Double advpayamntrate) {
		this.advpayamntrate = advpayamntrate;
	}

	/**
	 * Sets the advpayamntrate to the Double value of the EFCPercent
	 * If the EFCPercent is null or the data inside the EFCPercent is null, null ist set
	 * @param efcvalue
	 */
	public void setAdvpayamntrate(EFCPercent efcvalue) {
		if (efcvalue != null) {
			// EFCPercent yields the Double that is stored.
			setAdvpayamntrate(efcvalue.getData());
		} else {
			this.advpayamntrate = null;
		}
	}

	/**
	 * Money value held as a Double.
	 */
	public Double getDsccashbaseamnt() {
		return dsccashbaseamnt;
	}

	public void setDsccashbaseamnt(Double dsccashbaseamnt) {
		this.dsccashbaseamnt = dsccashbaseamnt;
	}

	/**
	 * Sets the dsccashbaseamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setDsccashbaseamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney unwraps to a Double.
			setDsccashbaseamnt(efcvalue.getData());
		} else {
			this.dsccashbaseamnt = null;
		}
	}

	/**
	 * Accessors from here to fheadfreightcost serve fields declared in the first block, next to
	 * the other money fields.
	 */
	public Double getItemdscamnt() {
		return itemdscamnt;
	}

	public void setItemdscamnt(Double itemdscamnt) {
		this.itemdscamnt = itemdscamnt;
	}

	/**
	 * Sets the itemdscamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setItemdscamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney unwraps to a Double.
			setItemdscamnt(efcvalue.getData());
		} else {
			this.itemdscamnt = null;
		}
	}

	/**
	 * Money value held as a Double.
	 */
	public Double getFheaddscamnt() {
		return fheaddscamnt;
	}

	public void setFheaddscamnt(Double fheaddscamnt) {
		this.fheaddscamnt = fheaddscamnt;
	}

	/**
	 * Sets the fheaddscamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setFheaddscamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// The wrapper's Double is stored unchanged.
			setFheaddscamnt(efcvalue.getData());
		} else {
			this.fheaddscamnt = null;
		}
	}

	/**
	 * Money value held as a Double, separate from extracost.
	 */
	public Double getFheadextracost() {
		return fheadextracost;
	}

	public void setFheadextracost(Double fheadextracost) {
		this.fheadextracost = fheadextracost;
	}

	/**
	 * Sets the fheadextracost to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setFheadextracost(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney unwraps to a Double.
			setFheadextracost(efcvalue.getData());
		} else {
			this.fheadextracost = null;
		}
	}

	/**
	 * Money value held as a Double.
	 */
	public Double getFheadcustomcost() {
		return fheadcustomcost;
	}

	public void setFheadcustomcost(Double fheadcustomcost) {
		this.fheadcustomcost = fheadcustomcost;
	}

	/**
	 * Sets the fheadcustomcost to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setFheadcustomcost(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney yields the stored Double.
			setFheadcustomcost(efcvalue.getData());
		} else {
			this.fheadcustomcost = null;
		}
	}

	/**
	 * Money value held as a Double.
	 */
	public Double getFheadinsurancecost() {
		return fheadinsurancecost;
	}

	public void setFheadinsurancecost(Double fheadinsurancecost) {
		this.fheadinsurancecost = fheadinsurancecost;
	}

	/**
	 * Sets the fheadinsurancecost to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setFheadinsurancecost(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney unwraps to a Double.
			setFheadinsurancecost(efcvalue.getData());
		} else {
			this.fheadinsurancecost = null;
		}
	}

	/**
	 * Money value held as a Double, separate from packagingcost.
	 */
	public Double getFheadpackagingcost() {
		return fheadpackagingcost;
	}

	public void setFheadpackagingcost(Double fheadpackagingcost) {
		this.fheadpackagingcost = fheadpackagingcost;
	}

	/**
	 * Sets the fheadpackagingcost to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setFheadpackagingcost(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// The wrapper's Double is stored.
			setFheadpackagingcost(efcvalue.getData());
		} else {
			this.fheadpackagingcost = null;
		}
	}

	/**
	 * Money value held as a Double.
	 */
	public Double getFheadfreightcost() {
		return fheadfreightcost;
	}

	public void setFheadfreightcost(Double fheadfreightcost) {
		this.fheadfreightcost = fheadfreightcost;
	}

	/**
	 * Sets the fheadfreightcost to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setFheadfreightcost(EFCMoney efcvalue) {
		if (efcvalue != null) {
			// EFCMoney unwraps to a Double.
			setFheadfreightcost(efcvalue.getData());
		} else {
			this.fheadfreightcost = null;
		}
	}


    /**
     * Second block of fields, running to delstat; its accessors follow directly and use the
     * parameter name data.
     */
    private Double     extracost;
    private Double     customcost;
    private Double     insurancecost;
    private Double     packagingcost;
    private Double     freightcost;
    /**
     * Money value registered as EFCMoney.
     */
    private Double     depositamnt;
    private Double     alyismamnt;
    private Double     alyiseamnt;
    private Double     alydscamnt;
    private Double     adodscamnt;
    /**
     * Integer fields backing EFCBoolean columns; the wrapper setters store getInt(), so the flag
     * is a number, not a boolean.
     */
    private Integer    isalyise;
    private Integer    isalyism;
    /**
     * Money value paired with acqpricefactor and acqpricequnit.
     */
    private Double     acqprice;
    private Integer    acqpricefactor;
    private String     acqpricequnit;
    private Double     acqdscamnt;
    private Double     fheadacqdscamnt;
    /**
     * Quantities from availqty to reservedqty are Doubles registered as EFCQuantity.
     */
    private Double     availqty;
    private Double     ordqty;
    private Double     cooqty;
    private Double     delqty;
    private Double     ivcqty;
    private Double     redelqty;
    private Double     revqty;
    private Double     reservedqty;
    /**
     * Money values from availamnt to revamnt are Doubles registered as EFCMoney.
     */
    private Double     availamnt;
    private Double     ordamnt;
    private Double     delamnt;
    private Double     ivcamnt;
    private Double     redelamnt;
    private Double     revamnt;
    /**
     * Quantities from invissqty to invtrarecqty are Doubles registered as EFCQuantity.
     */
    private Double     invissqty;
    private Double     invrecqty;
    private Double     invrecqltqty;
    private Double     invtraissqty;
    private Double     invtrarecqty;
    /**
     * Strings from coonum to invtrnkeyrec, each registered with EFCString.
     */
    private String     coonum;
    private String     wrhiss;
    private String     wrhareaiss;
    private String     stkplciss;
    private String     invtrnkeyiss;
    private String     wrhrec;
    private String     wrharearec;
    private String     stkplcrec;
    private String     invtrnkeyrec;
    /**
     * Reference key, number and item, typed like dockey, docnum and docitem.
     */
    private String     refdockey;
    private String     refdocnum;
    private Integer    refdocitem;
    /**
     * Long backing the EFCObjectIdRef column REFDOCOBJ.
     */
    private Long       refdocobj;
    /**
     * Integer flag backing an EFCBoolean column.
     */
    private Integer    isdocflow;
    /**
     * Option codes held as Integers; the accessors of delstat are split, with the EFCOption
     * overload declared further down.
     */
    private Integer    docitemstat;
    private Integer    ordstat;
    private Integer    delstat;

    /**
     * Null until set or mapped.
     */
    public Double getExtracost() {
        return this.extracost;
    }

    /**
     * Stores the Double as passed, null included.
     */
    public void setExtracost(Double data) {
        this.extracost = data;
    }

    /**
     * Unwraps the EFCMoney through getData(); a null wrapper clears extracost.
     */
    public void setExtracost(EFCMoney data) {
        if (data != null) {
            this.setExtracost(data.getData());
        } else {
            this.extracost = null;
        }
    }

    public Double getCustomcost() {
        return this.customcost;
    }

    public void setCustomcost(Double data) {
        this.customcost = data;
    }

    /**
     * Same unwrap pattern as setExtracost(EFCMoney).
     */
    public void setCustomcost(EFCMoney data) {
        if (data != null) {
            this.setCustomcost(data.getData());
        } else {
            this.customcost = null;
        }
    }

    public Double getInsurancecost() {
        return this.insurancecost;
    }

    public void setInsurancecost(Double data) {
        this.insurancecost = data;
    }

    /**
     * EFCMoney unwraps to a Double; null wrapper clears the field.
     */
    public void setInsurancecost(EFCMoney data) {
        if (data != null) {
            this.setInsurancecost(data.getData());
        } else {
            this.insurancecost = null;
        }
    }

    public Double getPackagingcost() {
        return this.packagingcost;
    }

    public void setPackagingcost(Double data) {
        this.packagingcost = data;
    }

    /**
     * EFCMoney overload; the plain setter does the assignment.
     */
    public void setPackagingcost(EFCMoney data) {
        if (data != null) {
            this.setPackagingcost(data.getData());
        } else {
            this.packagingcost = null;
        }
    }

    public Double getFreightcost() {
        return this.freightcost;
    }

    public void setFreightcost(Double data) {
        this.freightcost = data;
    }

    /**
     * EFCMoney overload for freightcost; null clears it.
     */
    public void setFreightcost(EFCMoney data) {
        if (data != null) {
            this.setFreightcost(data.getData());
        } else {
            this.freightcost = null;
        }
    }

    public Double getDepositamnt() {
        return this.depositamnt;
    }

    public void setDepositamnt(Double data) {
        this.depositamnt = data;
    }

    /**
     * EFCMoney overload; null wrapper stores null.
     */
    public void setDepositamnt(EFCMoney data) {
        if (data != null) {
            this.setDepositamnt(data.getData());
        } else {
            this.depositamnt = null;
        }
    }

    public Double getAlyismamnt() {
        return this.alyismamnt;
    }

    public void setAlyismamnt(Double data) {
        this.alyismamnt = data;
    }

    /**
     * EFCMoney overload for alyismamnt.
     */
    public void setAlyismamnt(EFCMoney data) {
        if (data != null) {
            this.setAlyismamnt(data.getData());
        } else {
            this.alyismamnt = null;
        }
    }

    public Double getAlyiseamnt() {
        return this.alyiseamnt;
    }

    public void setAlyiseamnt(Double data) {
        this.alyiseamnt = data;
    }

    /**
     * EFCMoney overload for alyiseamnt.
     */
    public void setAlyiseamnt(EFCMoney data) {
        if (data != null) {
            this.setAlyiseamnt(data.getData());
        } else {
            this.alyiseamnt = null;
        }
    }

    public Double getAlydscamnt() {
        return this.alydscamnt;
    }

    public void setAlydscamnt(Double data) {
        this.alydscamnt = data;
    }

    /**
     * EFCMoney overload for alydscamnt.
     */
    public void setAlydscamnt(EFCMoney data) {
        if (data != null) {
            this.setAlydscamnt(data.getData());
        } else {
            this.alydscamnt = null;
        }
    }

    public Double getAdodscamnt() {
        return this.adodscamnt;
    }

    public void setAdodscamnt(Double data) {
        this.adodscamnt = data;
    }

    /**
     * EFCMoney overload for adodscamnt.
     */
    public void setAdodscamnt(EFCMoney data) {
        if (data != null) {
            this.setAdodscamnt(data.getData());
        } else {
            this.adodscamnt = null;
        }
    }

    /**
     * Returns the flag as an Integer; callers compare the number, since no boolean view is
     * offered.
     */
    public Integer getIsalyise() {
        return this.isalyise;
    }

    /**
     * Any Integer is stored; values other than the wrapper's getInt() results are not rejected.
     */
    public void setIsalyise(Integer data) {
        this.isalyise = data;
    }

    /**
     * Reads getInt() rather than getData(), turning the EFCBoolean into the Integer the field
     * holds.
     */
    public void setIsalyise(EFCBoolean data) {
        if (data != null) {
            this.setIsalyise(data.getInt());
        } else {
            this.isalyise = null;
        }
    }

    public Integer getIsalyism() {
        return this.isalyism;
    }

    public void setIsalyism(Integer data) {
        this.isalyism = data;
    }

    /**
     * Same getInt() unwrap as setIsalyise.
     */
    public void setIsalyism(EFCBoolean data) {
        if (data != null) {
            this.setIsalyism(data.getInt());
        } else {
            this.isalyism = null;
        }
    }

    public Double getAcqprice() {
        return this.acqprice;
    }

    public void setAcqprice(Double data) {
        this.acqprice = data;
    }

    /**
     * EFCMoney overload for acqprice.
     */
    public void setAcqprice(EFCMoney data) {
        if (data != null) {
            this.setAcqprice(data.getData());
        } else {
            this.acqprice = null;
        }
    }

    public Integer getAcqpricefactor() {
        return this.acqpricefactor;
    }

    public void setAcqpricefactor(Integer data) {
        this.acqpricefactor = data;
    }

    /**
     * EFCInteger unwraps to the Integer factor.
     */
    public void setAcqpricefactor(EFCInteger data) {
        if (data != null) {
            this.setAcqpricefactor(data.getData());
        } else {
            this.acqpricefactor = null;
        }
    }

    public String getAcqpricequnit() {
        return this.acqpricequnit;
    }

    public void setAcqpricequnit(String data) {
        // Either branch of the conditional assigns the argument, so null clears the unit.
        this.acqpricequnit = (data == null) ? null : data;
    }

    /**
     * EFCUnit unwraps to the unit text.
     */
    public void setAcqpricequnit(EFCUnit data) {
        if (data != null) {
            this.setAcqpricequnit(data.getData());
        } else {
            this.acqpricequnit = null;
        }
    }

    public Double getAcqdscamnt() {
        return this.acqdscamnt;
    }

    public void setAcqdscamnt(Double data) {
        this.acqdscamnt = data;
    }

    /**
     * EFCMoney overload for acqdscamnt.
     */
    public void setAcqdscamnt(EFCMoney data) {
        if (data != null) {
            this.setAcqdscamnt(data.getData());
        } else {
            this.acqdscamnt = null;
        }
    }

    public Double getFheadacqdscamnt() {
        return this.fheadacqdscamnt;
    }

    public void setFheadacqdscamnt(Double data) {
        this.fheadacqdscamnt = data;
    }

    /**
     * EFCMoney overload for fheadacqdscamnt.
     */
    public void setFheadacqdscamnt(EFCMoney data) {
        if (data != null) {
            this.setFheadacqdscamnt(data.getData());
        } else {
            this.fheadacqdscamnt = null;
        }
    }

    public Double getAvailqty() {
        return this.availqty;
    }

    public void setAvailqty(Double data) {
        this.availqty = data;
    }

    /**
     * EFCQuantity unwraps to a Double; a null wrapper clears availqty.
     */
    public void setAvailqty(EFCQuantity data) {
        if (data != null) {
            this.setAvailqty(data.getData());
        } else {
            this.availqty = null;
        }
    }

    public Double getOrdqty() {
        return this.ordqty;
    }

    public void setOrdqty(Double data) {
        this.ordqty = data;
    }

    /**
     * EFCQuantity overload for ordqty.
     */
    public void setOrdqty(EFCQuantity data) {
        if (data != null) {
            this.setOrdqty(data.getData());
        } else {
            this.ordqty = null;
        }
    }

    public Double getCooqty() {
        return this.cooqty;
    }

    public void setCooqty(Double data) {
        this.cooqty = data;
    }

    /**
     * EFCQuantity overload for cooqty.
     */
    public void setCooqty(EFCQuantity data) {
        if (data != null) {
            this.setCooqty(data.getData());
        } else {
            this.cooqty = null;
        }
    }

    public Double getDelqty() {
        return this.delqty;
    }

    public void setDelqty(Double data) {
        this.delqty = data;
    }

    /**
     * EFCQuantity overload for delqty.
     */
    public void setDelqty(EFCQuantity data) {
        if (data != null) {
            this.setDelqty(data.getData());
        } else {
            this.delqty = null;
        }
    }

    public Double getIvcqty() {
        return this.ivcqty;
    }

    public void setIvcqty(Double data) {
        this.ivcqty = data;
    }

    /**
     * EFCQuantity overload for ivcqty.
     */
    public void setIvcqty(EFCQuantity data) {
        if (data != null) {
            this.setIvcqty(data.getData());
        } else {
            this.ivcqty = null;
        }
    }

    public Double getRedelqty() {
        return this.redelqty;
    }

    public void setRedelqty(Double data) {
        this.redelqty = data;
    }

    /**
     * EFCQuantity overload for redelqty.
     */
    public void setRedelqty(EFCQuantity data) {
        if (data != null) {
            this.setRedelqty(data.getData());
        } else {
            this.redelqty = null;
        }
    }

    public Double getRevqty() {
        return this.revqty;
    }

    public void setRevqty(Double data) {
        this.revqty = data;
    }

    /**
     * EFCQuantity overload for revqty.
     */
    public void setRevqty(EFCQuantity data) {
        if (data != null) {
            this.setRevqty(data.getData());
        } else {
            this.revqty = null;
        }
    }

    public Double getReservedqty() {
        return this.reservedqty;
    }

    public void setReservedqty(Double data) {
        this.reservedqty = data;
    }

    /**
     * EFCQuantity overload for reservedqty.
     */
    public void setReservedqty(EFCQuantity data) {
        if (data != null) {
            this.setReservedqty(data.getData());
        } else {
            this.reservedqty = null;
        }
    }

    public Double getAvailamnt() {
        return this.availamnt;
    }

    public void setAvailamnt(Double data) {
        this.availamnt = data;
    }

    /**
     * EFCMoney overload for availamnt.
     */
    public void setAvailamnt(EFCMoney data) {
        if (data != null) {
            this.setAvailamnt(data.getData());
        } else {
            this.availamnt = null;
        }
    }

    public Double getOrdamnt() {
        return this.ordamnt;
    }

    public void setOrdamnt(Double data) {
        this.ordamnt = data;
    }

    /**
     * EFCMoney overload for ordamnt.
     */
    public void setOrdamnt(EFCMoney data) {
        if (data != null) {
            this.setOrdamnt(data.getData());
        } else {
            this.ordamnt = null;
        }
    }

    public Double getDelamnt() {
        return this.delamnt;
    }

    public void setDelamnt(Double data) {
        this.delamnt = data;
    }

    /**
     * EFCMoney overload for delamnt.
     */
    public void setDelamnt(EFCMoney data) {
        if (data != null) {
            this.setDelamnt(data.getData());
        } else {
            this.delamnt = null;
        }
    }

    public Double getIvcamnt() {
        return this.ivcamnt;
    }

    public void setIvcamnt(Double data) {
        this.ivcamnt = data;
    }

    /**
     * EFCMoney overload for ivcamnt.
     */
    public void setIvcamnt(EFCMoney data) {
        if (data != null) {
            this.setIvcamnt(data.getData());
        } else {
            this.ivcamnt = null;
        }
    }

    public Double getRedelamnt() {
        return this.redelamnt;
    }

    public void setRedelamnt(Double data) {
        this.redelamnt = data;
    }

    /**
     * EFCMoney overload for redelamnt.
     */
    public void setRedelamnt(EFCMoney data) {
        if (data != null) {
            this.setRedelamnt(data.getData());
        } else {
            this.redelamnt = null;
        }
    }

    public Double getRevamnt() {
        return this.revamnt;
    }

    public void setRevamnt(Double data) {
        this.revamnt = data;
    }

    /**
     * EFCMoney overload for revamnt.
     */
    public void setRevamnt(EFCMoney data) {
        if (data != null) {
            this.setRevamnt(data.getData());
        } else {
            this.revamnt = null;
        }
    }

    public Double getInvissqty() {
        return this.invissqty;
    }

    public void setInvissqty(Double data) {
        this.invissqty = data;
    }

    /**
     * EFCQuantity overload for invissqty.
     */
    public void setInvissqty(EFCQuantity data) {
        if (data != null) {
            this.setInvissqty(data.getData());
        } else {
            this.invissqty = null;
        }
    }

    public Double getInvrecqty() {
        return this.invrecqty;
    }

    public void setInvrecqty(Double data) {
        this.invrecqty = data;
    }

    /**
     * EFCQuantity overload for invrecqty.
     */
    public void setInvrecqty(EFCQuantity data) {
        if (data != null) {
            this.setInvrecqty(data.getData());
        } else {
            this.invrecqty = null;
        }
    }

    public Double getInvrecqltqty() {
        return this.invrecqltqty;
    }

    public void setInvrecqltqty(Double data) {
        this.invrecqltqty = data;
    }

    /**
     * EFCQuantity overload for invrecqltqty.
     */
    public void setInvrecqltqty(EFCQuantity data) {
        if (data != null) {
            this.setInvrecqltqty(data.getData());
        } else {
            this.invrecqltqty = null;
        }
    }

    public Double getInvtraissqty() {
        return this.invtraissqty;
    }

    public void setInvtraissqty(Double data) {
        this.invtraissqty = data;
    }

    /**
     * EFCQuantity overload for invtraissqty.
     */
    public void setInvtraissqty(EFCQuantity data) {
        if (data != null) {
            this.setInvtraissqty(data.getData());
        } else {
            this.invtraissqty = null;
        }
    }

    public Double getInvtrarecqty() {
        return this.invtrarecqty;
    }

    public void setInvtrarecqty(Double data) {
        this.invtrarecqty = data;
    }

    /**
     * EFCQuantity overload for invtrarecqty.
     */
    public void setInvtrarecqty(EFCQuantity data) {
        if (data != null) {
            this.setInvtrarecqty(data.getData());
        } else {
            this.invtrarecqty = null;
        }
    }

    public String getCoonum() {
        return this.coonum;
    }

    public void setCoonum(String data) {
        // Stores the argument as given; null clears coonum.
        this.coonum = (data == null) ? null : data;
    }

    /**
     * EFCString unwraps to the String stored in coonum.
     */
    public void setCoonum(EFCString data) {
        if (data != null) {
            this.setCoonum(data.getData());
        } else {
            this.coonum = null;
        }
    }

    public String getWrhiss() {
        return this.wrhiss;
    }

    public void setWrhiss(String data) {
        this.wrhiss = (data == null) ? null : data;
    }

    /**
     * EFCString overload for wrhiss.
     */
    public void setWrhiss(EFCString data) {
        if (data != null) {
            this.setWrhiss(data.getData());
        } else {
            this.wrhiss = null;
        }
    }

    public String getWrhareaiss() {
        return this.wrhareaiss;
    }

    public void setWrhareaiss(String data) {
        this.wrhareaiss = (data == null) ? null : data;
    }

    /**
     * EFCString overload for wrhareaiss.
     */
    public void setWrhareaiss(EFCString data) {
        if (data != null) {
            this.setWrhareaiss(data.getData());
        } else {
            this.wrhareaiss = null;
        }
    }

    public String getStkplciss() {
        return this.stkplciss;
    }

    public void setStkplciss(String data) {
        this.stkplciss = (data == null) ? null : data;
    }

    /**
     * EFCString overload for stkplciss.
     */
    public void setStkplciss(EFCString data) {
        if (data != null) {
            this.setStkplciss(data.getData());
        } else {
            this.stkplciss = null;
        }
    }

    public String getInvtrnkeyiss() {
        return this.invtrnkeyiss;
    }

    public void setInvtrnkeyiss(String data) {
        this.invtrnkeyiss = (data == null) ? null : data;
    }

    /**
     * EFCString overload for invtrnkeyiss.
     */
    public void setInvtrnkeyiss(EFCString data) {
        if (data != null) {
            this.setInvtrnkeyiss(data.getData());
        } else {
            this.invtrnkeyiss = null;
        }
    }

    public String getWrhrec() {
        return this.wrhrec;
    }

    public void setWrhrec(String data) {
        this.wrhrec = (data == null) ? null : data;
    }

    /**
     * EFCString overload for wrhrec.
     */
    public void setWrhrec(EFCString data) {
        if (data != null) {
            this.setWrhrec(data.getData());
        } else {
            this.wrhrec = null;
        }
    }

    public String getWrharearec() {
        return this.wrharearec;
    }

    public void setWrharearec(String data) {
        this.wrharearec = (data == null) ? null : data;
    }

    /**
     * EFCString overload for wrharearec.
     */
    public void setWrharearec(EFCString data) {
        if (data != null) {
            this.setWrharearec(data.getData());
        } else {
            this.wrharearec = null;
        }
    }

    public String getStkplcrec() {
        return this.stkplcrec;
    }

    public void setStkplcrec(String data) {
        this.stkplcrec = (data == null) ? null : data;
    }

    /**
     * EFCString overload for stkplcrec.
     */
    public void setStkplcrec(EFCString data) {
        if (data != null) {
            this.setStkplcrec(data.getData());
        } else {
            this.stkplcrec = null;
        }
    }

    public String getInvtrnkeyrec() {
        return this.invtrnkeyrec;
    }

    public void setInvtrnkeyrec(String data) {
        this.invtrnkeyrec = (data == null) ? null : data;
    }

    /**
     * EFCString overload for invtrnkeyrec.
     */
    public void setInvtrnkeyrec(EFCString data) {
        if (data != null) {
            this.setInvtrnkeyrec(data.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }

    public String getRefdockey() {
        return this.refdockey;
    }

    public void setRefdockey(String data) {
        this.refdockey = (data == null) ? null : data;
    }

    /**
     * Takes EFCDocKey, the wrapper REFDOCKEY is registered with, and stores its String.
     */
    public void setRefdockey(EFCDocKey data) {
        if (data != null) {
            this.setRefdockey(data.getData());
        } else {
            this.refdockey = null;
        }
    }

    public String getRefdocnum() {
        return this.refdocnum;
    }

    public void setRefdocnum(String data) {
        this.refdocnum = (data == null) ? null : data;
    }

    /**
     * Takes EFCDocNum and stores its String.
     */
    public void setRefdocnum(EFCDocNum data) {
        if (data != null) {
            this.setRefdocnum(data.getData());
        } else {
            this.refdocnum = null;
        }
    }

    public Integer getRefdocitem() {
        return this.refdocitem;
    }

    public void setRefdocitem(Integer data) {
        this.refdocitem = data;
    }

    /**
     * Takes EFCDocItem and stores its Integer.
     */
    public void setRefdocitem(EFCDocItem data) {
        if (data != null) {
            this.setRefdocitem(data.getData());
        } else {
            this.refdocitem = null;
        }
    }

    public Long getRefdocobj() {
        return this.refdocobj;
    }

    public void setRefdocobj(Long data) {
        this.refdocobj = data;
    }

    /**
     * Takes EFCObjectIdRef and stores its Long.
     */
    public void setRefdocobj(EFCObjectIdRef data) {
        if (data != null) {
            this.setRefdocobj(data.getData());
        } else {
            this.refdocobj = null;
        }
    }

    public Integer getIsdocflow() {
        return this.isdocflow;
    }

    public void setIsdocflow(Integer data) {
        this.isdocflow = data;
    }

    /**
     * EFCBoolean flag read through getInt().
     */
    public void setIsdocflow(EFCBoolean data) {
        if (data != null) {
            this.setIsdocflow(data.getInt());
        } else {
            this.isdocflow = null;
        }
    }

    public Integer getDocitemstat() {
        return this.docitemstat;
    }

    public void setDocitemstat(Integer data) {
        this.docitemstat = data;
    }

    /**
     * EFCOption unwraps to the Integer status.
     */
    public void setDocitemstat(EFCOption data) {
        if (data != null) {
            this.setDocitemstat(data.getData());
        } else {
            this.docitemstat = null;
        }
    }

    public Integer getOrdstat() {
        return this.ordstat;
    }

    public void setOrdstat(Integer data) {
        this.ordstat = data;
    }

    /**
     * EFCOption overload for ordstat.
     */
    public void setOrdstat(EFCOption data) {
        if (data != null) {
            this.setOrdstat(data.getData());
        } else {
            this.ordstat = null;
        }
    }

    public Integer getDelstat() {
        return this.delstat;
    }

    /**
     * Plain setter only; the EFCOption overload for delstat is declared after the next block of
     * fields.
     */
    public void setDelstat(Integer data) {
        this.delstat = data;
    }


	/**
	 * Third block of fields; its accessors are written as compact one-line methods below.
	 */
	private Integer ivcstat;
	private Integer reserstat;
	private Integer coostat;
	private Integer invrecstat;
	private Integer invissstat;
	
	/**
	 * Option code held as an Integer.
	 */
	private Integer prnstat;
	/**
	 * Integer flags backing the EFCBoolean columns ISCOMPLETE and ISSTOP.
	 */
	private Integer iscomplete;
	private Integer isstop;
	private Integer docpartialstat;

	/**
	 * Each of the three tol groups has an Integer type code and a Double min and max; the class
	 * does not check that min is below max.
	 */
	private Integer tolqtytype;
	private Double tolqtymin;
	private Double tolqtymax;
	private Integer tolpricetype;
	private Double tolpricemin;
	private Double tolpricemax;
	private Integer tolamnttype;
	private Double tolamntmin;
	private Double tolamntmax;
	
	/**
	 * Integer flags backing EFCBoolean columns, each set through getInt().
	 */
	private Integer ismrp;
	private Integer isprn;
	private Integer issupmat;
	private Integer isdocflowend;
	private Integer isdsccash;
	private Integer isdsc;
	
	/**
	 * Date fields hold the reference passed to the plain setter; no copy is made, so a caller
	 * changing that Date later changes this field too.
	 */
	private Date desdeldate;
	/**
	 * Integer backing EFCCalWeek; set separately from desdeldate.
	 */
	private Integer desdeldateyyyyww;
	/**
	 * Integer backing EFCCalMonth; set separately from desdeldate.
	 */
	private Integer desdeldateyyyymm;
	private Date deldate;
	private Integer deldateyyyyww;
	private Integer deldateyyyymm;
	
	/**
	 * Option code held as an Integer.
	 */
	private Integer mrpdatetype;
	private Date mrpdate;
	private Date shippingdate;
	/**
	 * Date fields backing EFCDateTime columns.
	 */
	private Date shippingstart;
	private Date shippingend;
	private Integer mrpdatestat;
	
	/**
	 * Option code held as an Integer.
	 */
	private Integer mrpreleasetype;
	/**
	 * String backing an EFCMatNum column.
	 */
	private String pckmatnum;
	private Double pckqty;
	private Double pckfactor;
	private String packaging;
	private String packagingwrap;
	/**
	 * Each weight or volume Double has a separate String unit field; the two are never combined
	 * here.
	 */
	private Double grossweight;
	private String grossweightunit;
	private Double netweight;
	private String netweightunit;
	private Double volume;
	private String volumeunit;
	/**
	 * Doubles backing EFCQuantity columns.
	 */
	private Double grossweightppc;
	private Double netweightppc;
	private Double volumeppc;
	
	/**
	 * The alyweight accessors are split: the getter follows the compact methods, the setters come
	 * after the next field block.
	 */
	private Double alyweight;

	/**
	 * EFCOption overload of the delstat setter; the getter and plain setter sit earlier, next to
	 * ordstat.
	 */
	public void setDelstat(EFCOption efc) { 
		// Without braces, the if and else each govern exactly one statement.
		if(efc != null)
			this.setDelstat(efc.getData());
		else
			this.delstat = null;		
	}
	
	/**
	 * Returns the Integer code, null until set.
	 */
	public Integer getIvcstat() { return ivcstat; }
	public void setIvcstat(Integer param) { this.ivcstat = param; }	
	/**
	 * EFCOption unwraps to the ivcstat code; a null wrapper clears it.
	 */
	public void setIvcstat(EFCOption efc) { 
		if(efc != null)
			this.setIvcstat(efc.getData());
		else
			this.ivcstat = null;		
	}
	
	/**
	 * Option code, null until set.
	 */
	public Integer getReserstat() { return reserstat; }
	public void setReserstat(Integer param) { this.reserstat = param; }	
	/**
	 * EFCOption overload for reserstat.
	 */
	public void setReserstat(EFCOption efc) { 
		if(efc != null)
			this.setReserstat(efc.getData());
		else
			this.reserstat = null;
	}
	
	public Integer getCoostat() { return coostat; }
	public void setCoostat(Integer param) { this.coostat = param; }	
	/**
	 * EFCOption overload for coostat.
	 */
	public void setCoostat(EFCOption efc) { 
		if(efc != null)
			this.setCoostat(efc.getData());
		else
			this.coostat = null;
	}
	
	public Integer getInvrecstat() { return invrecstat; }
	public void setInvrecstat(Integer param) { this.invrecstat = param; }	
	/**
	 * EFCOption overload for invrecstat.
	 */
	public void setInvrecstat(EFCOption efc) { 
		if(efc != null)
			this.setInvrecstat(efc.getData());
		else
			this.invrecstat = null;
	}
	
	public Integer getInvissstat() { return invissstat; }
	public void setInvissstat(Integer param) { this.invissstat = param; }	
	/**
	 * EFCOption overload for invissstat.
	 */
	public void setInvissstat(EFCOption efc) { 
		if(efc != null)
			this.setInvissstat(efc.getData());
		else
			this.invissstat = null;
	}
	
	public Integer getPrnstat() { return prnstat; }
	public void setPrnstat(Integer param) { this.prnstat = param; }	
	/**
	 * EFCOption overload for prnstat.
	 */
	public void setPrnstat(EFCOption efc) { 
		if(efc != null)
			this.setPrnstat(efc.getData());
		else
			this.prnstat = null;
	}
	
	/**
	 * Returns the flag as an Integer.
	 */
	public Integer getIscomplete() { return iscomplete; }
	public void setIscomplete(Integer param) { this.iscomplete = param; }	
	/**
	 * EFCBoolean flag stored through getInt().
	 */
	public void setIscomplete(EFCBoolean efc) { 
		if(efc != null)
			this.setIscomplete(efc.getInt());
		else
			this.iscomplete = null;
	}
	
	public Integer getIsstop() { return isstop; }
	public void setIsstop(Integer param) { this.isstop = param; }	
	/**
	 * EFCBoolean flag stored through getInt().
	 */
	public void setIsstop(EFCBoolean efc) { 
		if(efc != null)
			this.setIsstop(efc.getInt());
		else
			this.isstop = null;
	}
	
	/**
	 * Option code held as an Integer.
	 */
	public Integer getDocpartialstat() { return docpartialstat; }
	public void setDocpartialstat(Integer param) { this.docpartialstat = param; }	
	/**
	 * EFCOption overload for docpartialstat.
	 */
	public void setDocpartialstat(EFCOption efc) { 
		if(efc != null)
			this.setDocpartialstat(efc.getData());
		else
			this.docpartialstat = null;
	}
	
	public Integer getTolqtytype() { return tolqtytype; }
	public void setTolqtytype(Integer param) { this.tolqtytype = param; }	
	/**
	 * EFCOption overload for tolqtytype.
	 */
	public void setTolqtytype(EFCOption efc) { 
		if(efc != null)
			this.setTolqtytype(efc.getData());
		else
			this.tolqtytype = null;
	}
	
	public Double getTolqtymin() { return tolqtymin; }
	/**
	 * No check against tolqtymax; each bound is stored on its own.
	 */
	public void setTolqtymin(Double param) { this.tolqtymin = param; }	
	/**
	 * EFCFactor unwraps to a Double lower bound.
	 */
	public void setTolqtymin(EFCFactor efc) { 
		if(efc != null)
			this.setTolqtymin(efc.getData());
		else
			this.tolqtymin = null;
	}
	
	public Double getTolqtymax() { return tolqtymax; }
	public void setTolqtymax(Double param) { this.tolqtymax = param; }	
	/**
	 * EFCFactor overload for tolqtymax.
	 */
	public void setTolqtymax(EFCFactor efc) { 
		if(efc != null)
			this.setTolqtymax(efc.getData());
		else
			this.tolqtymax = null;
	}
	
	public Integer getTolpricetype() { return tolpricetype; }
	public void setTolpricetype(Integer param) { this.tolpricetype = param; }	
	/**
	 * EFCOption overload for tolpricetype.
	 */
	public void setTolpricetype(EFCOption efc) { 
		if(efc != null)
			this.setTolpricetype(efc.getData());
		else
			this.tolpricetype = null;
	}
	
	public Double getTolpricemin() { return tolpricemin; }
	public void setTolpricemin(Double param) { this.tolpricemin = param; }	
	/**
	 * EFCFactor overload for tolpricemin.
	 */
	public void setTolpricemin(EFCFactor efc) { 
		if(efc != null)
			this.setTolpricemin(efc.getData());
		else
			this.tolpricemin = null;
	}
	
	public Double getTolpricemax() { return tolpricemax; }
	public void setTolpricemax(Double param) { this.tolpricemax = param; }	
	/**
	 * EFCFactor overload for tolpricemax.
	 */
	public void setTolpricemax(EFCFactor efc) { 
		if(efc != null)
			this.setTolpricemax(efc.getData());
		else
			this.tolpricemax = null;
	}
	
	public Integer getTolamnttype() { return tolamnttype; }
	public void setTolamnttype(Integer param) { this.tolamnttype = param; }	
	/**
	 * EFCOption overload for tolamnttype.
	 */
	public void setTolamnttype(EFCOption efc) { 
		if(efc != null)
			this.setTolamnttype(efc.getData());
		else
			this.tolamnttype = null;
	}
	
	public Double getTolamntmin() { return tolamntmin; }
	public void setTolamntmin(Double param) { this.tolamntmin = param; }	
	/**
	 * EFCFactor overload for tolamntmin.
	 */
	public void setTolamntmin(EFCFactor efc) { 
		if(efc != null)
			this.setTolamntmin(efc.getData());
		else
			this.tolamntmin = null;
	}
	
	public Double getTolamntmax() { return tolamntmax; }
	public void setTolamntmax(Double param) { this.tolamntmax = param; }	
	/**
	 * EFCFactor overload for tolamntmax.
	 */
	public void setTolamntmax(EFCFactor efc) { 
		if(efc != null)
			this.setTolamntmax(efc.getData());
		else
			this.tolamntmax = null;
	}
		
	public Integer getIsmrp() { return ismrp; }
	public void setIsmrp(Integer param) { this.ismrp = param; }	
	/**
	 * EFCBoolean overload for ismrp, using getInt().
	 */
	public void setIsmrp(EFCBoolean efc) { 
		if(efc != null)
			this.setIsmrp(efc.getInt());
		else
			this.ismrp = null;
	}
	
	public Integer getIsprn() { return isprn; }
	public void setIsprn(Integer param) { this.isprn = param; }	
	/**
	 * EFCBoolean overload for isprn, using getInt().
	 */
	public void setIsprn(EFCBoolean efc) { 
		if(efc != null)
			this.setIsprn(efc.getInt());
		else
			this.isprn = null;
	}
	
	public Integer getIssupmat() { return issupmat; }
	public void setIssupmat(Integer param) { this.issupmat = param; }	
	/**
	 * EFCBoolean overload for issupmat.
	 */
	public void setIssupmat(EFCBoolean efc) { 
		if(efc != null)
			this.setIssupmat(efc.getInt());
		else
			this.issupmat = null;
	}
	
	public Integer getIsdocflowend() { return isdocflowend; }
	public void setIsdocflowend(Integer param) { this.isdocflowend = param; }
	/**
	 * EFCBoolean overload for isdocflowend.
	 */
	public void setIsdocflowend(EFCBoolean efc) { 
		if(efc != null)
			this.setIsdocflowend(efc.getInt());
		else
			this.isdocflowend = null;
	}
	
	public Integer getIsdsccash() { return isdsccash; }
	public void setIsdsccash(Integer param) { this.isdsccash = param; }	
	/**
	 * EFCBoolean overload for isdsccash.
	 */
	public void setIsdsccash(EFCBoolean efc) { 
		if(efc != null)
			this.setIsdsccash(efc.getInt());
		else
			this.isdsccash = null;
		}
	
	public Integer getIsdsc() { return isdsc; }
	public void setIsdsc(Integer param) { this.isdsc = param; }
	/**
	 * EFCBoolean overload for isdsc.
	 */
	public void setIsdsc(EFCBoolean efc) { 
		if(efc != null)
			this.setIsdsc(efc.getInt());
		else
			this.isdsc = null;
	}
	
	/**
	 * Returns the stored Date reference itself, so a caller mutating it changes this object.
	 */
	public Date getDesdeldate() { return desdeldate; }
	public void setDesdeldate(Date param) { this.desdeldate = param; }	
	/**
	 * Reads getDate(), not getData(), to obtain the java.util.Date; a null wrapper clears the
	 * field.
	 */
	public void setDesdeldate(EFCDate efc) { 
		if(efc != null)
			this.setDesdeldate(efc.getDate());
		else
			this.desdeldate = null;
	}
	
	public Integer getDesdeldateyyyyww() { return desdeldateyyyyww; }
	/**
	 * No link to desdeldate; setting one leaves the other unchanged.
	 */
	public void setDesdeldateyyyyww(Integer param) { this.desdeldateyyyyww = param; }	
	/**
	 * EFCCalWeek unwraps to the Integer stored here.
	 */
	public void setDesdeldateyyyyww(EFCCalWeek efc) { 
		if(efc != null)
			this.setDesdeldateyyyyww(efc.getData());
		else
			this.desdeldateyyyyww = null;
	}
	
	public Integer getDesdeldateyyyymm() { return desdeldateyyyymm; }
	public void setDesdeldateyyyymm(Integer param) { this.desdeldateyyyymm = param; }	
	/**
	 * EFCCalMonth unwraps to the Integer stored here.
	 */
	public void setDesdeldateyyyymm(EFCCalMonth efc) { 
		if(efc != null)
			this.setDesdeldateyyyymm(efc.getData());
		else
			this.desdeldateyyyymm = null;
	}
	
	/**
	 * Returns the stored Date reference.
	 */
	public Date getDeldate() { return deldate; }
	public void setDeldate(Date param) { this.deldate = param; }	
	/**
	 * EFCDate overload using getDate().
	 */
	public void setDeldate(EFCDate efc) { 
		if(efc != null)
			this.setDeldate(efc.getDate());
		else
			this.deldate = null;
	}
	
	public Integer getDeldateyyyyww() { return deldateyyyyww; }
	public void setDeldateyyyyww(Integer param) { this.deldateyyyyww = param; }	
	/**
	 * EFCCalWeek overload for deldateyyyyww.
	 */
	public void setDeldateyyyyww(EFCCalWeek efc) { 
		if(efc != null)
			this.setDeldateyyyyww(efc.getData());
		else
			this.deldateyyyyww = null;
	}
	
	public Integer getDeldateyyyymm() { return deldateyyyymm; }
	public void setDeldateyyyymm(Integer param) { this.deldateyyyymm = param; }	
	/**
	 * EFCCalMonth overload for deldateyyyymm.
	 */
	public void setDeldateyyyymm(EFCCalMonth efc) { 
		if(efc != null)
			this.setDeldateyyyymm(efc.getData());
		else
			this.deldateyyyymm = null;
	}
	
	public Integer getMrpdatetype() { return mrpdatetype; }
	public void setMrpdatetype(Integer param) { this.mrpdatetype = param; }
	/**
	 * EFCOption overload for mrpdatetype.
	 */
	public void setMrpdatetype(EFCOption efc) { 
		if(efc != null)
			this.setMrpdatetype(efc.getData());
		else
			this.mrpdatetype = null;
	}
	
	public Date getMrpdate() { return mrpdate; }
	public void setMrpdate(Date param) { this.mrpdate = param; }	
	/**
	 * EFCDate overload for mrpdate, using getDate().
	 */
	public void setMrpdate(EFCDate efc) { 
		if(efc != null)
			this.setMrpdate(efc.getDate());
		else
			this.mrpdate = null;
	}
	
	public Date getShippingdate() { return shippingdate; }
	public void setShippingdate(Date param) { this.shippingdate = param; }	
	/**
	 * EFCDate overload for shippingdate.
	 */
	public void setShippingdate(EFCDate efc) { 
		if(efc != null)
			this.setShippingdate(efc.getDate());
		else
			this.shippingdate = null;
	}
	
	public Date getShippingstart() { return shippingstart; }
	public void setShippingstart(Date param) { this.shippingstart = param; }	
	/**
	 * Takes EFCDateTime, unlike shippingdate, yet reads it through getDate() into the same Date
	 * type.
	 */
	public void setShippingstart(EFCDateTime efc) { 
		if(efc != null)
			this.setShippingstart(efc.getDate());
		else
			this.shippingstart = null;
	}

	public Date getShippingend() { return shippingend; }
	public void setShippingend(Date param) { this.shippingend = param; }	
	/**
	 * EFCDateTime overload for shippingend.
	 */
	public void setShippingend(EFCDateTime efc) { 
		if(efc != null)
			this.setShippingend(efc.getDate());
		else
			this.shippingend = null;
	}

	public Integer getMrpdatestat() { return mrpdatestat; }
	public void setMrpdatestat(Integer param) { this.mrpdatestat = param; }
	/**
	 * EFCOption overload for mrpdatestat.
	 */
	public void setMrpdatestat(EFCOption efc) { 
		if(efc != null)
			this.setMrpdatestat(efc.getData());
		else
			this.mrpdatestat = null;
	}
		
	public Integer getMrpreleasetype() { return mrpreleasetype; }
	public void setMrpreleasetype(Integer param) { this.mrpreleasetype = param; }
	/**
	 * EFCOption overload for mrpreleasetype.
	 */
	public void setMrpreleasetype(EFCOption efc) { 
		if(efc != null)
			this.setMrpreleasetype(efc.getData());
		else
			this.mrpreleasetype = null;
	}
	
	public String getPckmatnum() { return pckmatnum; }
	/**
	 * Either branch stores the argument; null clears pckmatnum.
	 */
	public void setPckmatnum(String param) { this.pckmatnum = (param == null) ? null : param; }
	/**
	 * EFCMatNum unwraps to the String stored.
	 */
	public void setPckmatnum(EFCMatNum efc) { 
		if(efc != null)
			this.setPckmatnum(efc.getData());
		else
			this.pckmatnum = null;
	}
	
	public Double getPckqty() { return pckqty; }
	public void setPckqty(Double param) { this.pckqty = param; }	
	/**
	 * EFCQuantity overload for pckqty.
	 */
	public void setPckqty(EFCQuantity efc) { 
		if(efc != null)
			this.setPckqty(efc.getData());
		else
			this.pckqty = null;
	}
	
	public Double getPckfactor() { return pckfactor; }
	public void setPckfactor(Double param) { this.pckfactor = param; }	
	/**
	 * EFCFactor overload for pckfactor.
	 */
	public void setPckfactor(EFCFactor efc) { 
		if(efc != null)
			this.setPckfactor(efc.getData());
		else
			this.pckfactor = null;
	}
	
	public String getPackaging() { return this.packaging; }
	public void setPackaging(String param) { this.packaging = (param == null) ? null : param; }	
	/**
	 * EFCString overload for packaging.
	 */
	public void setPackaging(EFCString efc) { 
		if(efc != null)
			this.setPackaging(efc.getData());
		else
			this.packaging = null;
	}
	
	public String getPackagingwrap() { return this.packagingwrap; }
	public void setPackagingwrap(String param) { this.packagingwrap = (param == null) ? null : param; }
	/**
	 * EFCString overload for packagingwrap.
	 */
	public void setPackagingwrap(EFCString efc) { 
		if(efc != null)
			this.setPackagingwrap(efc.getData());
		else
			this.packagingwrap = null;
	}
	
	public Double getGrossweight() { return grossweight; }
	public void setGrossweight(Double param) { this.grossweight = param; }	
	/**
	 * EFCQuantity overload for grossweight; the unit is set separately.
	 */
	public void setGrossweight(EFCQuantity efc) { 
		if(efc != null)
			this.setGrossweight(efc.getData());
		else
			this.grossweight = null;
	}
	
	public String getGrossweightunit() { return grossweightunit; }
	public void setGrossweightunit(String param) { this.grossweightunit = (param == null) ? null : param; }	
	/**
	 * EFCUnit overload for grossweightunit.
	 */
	public void setGrossweightunit(EFCUnit efc) { 
		if(efc != null)
			this.setGrossweightunit(efc.getData());
		else
			this.grossweightunit = null;
	}
	
	public Double getNetweight() { return netweight; }
	public void setNetweight(Double param) { this.netweight = param; }	
	/**
	 * EFCQuantity overload for netweight.
	 */
	public void setNetweight(EFCQuantity efc) { 
		if(efc != null)
			this.setNetweight(efc.getData());
		else
			this.netweight = null;
	}
	
	public String getNetweightunit() { return netweightunit; }
	public void setNetweightunit(String param) { this.netweightunit = (param == null) ? null : param; }	
	/**
	 * EFCUnit overload for netweightunit.
	 */
	public void setNetweightunit(EFCUnit efc) { 
		if(efc != null)
			this.setNetweightunit(efc.getData());
		else
			this.netweightunit = null;
	}
	
	public Double getVolume() { return volume; }
	public void setVolume(Double param) { this.volume = param; }	
	/**
	 * EFCQuantity overload for volume.
	 */
	public void setVolume(EFCQuantity efc) { 
		if(efc != null)
			this.setVolume(efc.getData());
		else
			this.volume = null;
	}
	
	public String getVolumeunit() { return volumeunit; }
	public void setVolumeunit(String param) { this.volumeunit = (param == null) ? null : param; }	
	/**
	 * EFCUnit overload for volumeunit.
	 */
	public void setVolumeunit(EFCUnit efc) { 
		if(efc != null)
			this.setVolumeunit(efc.getData());
		else
			this.volumeunit = null;
	}
	
	public Double getGrossweightppc() { return grossweightppc; }
	public void setGrossweightppc(Double param) { this.grossweightppc = param; }	
	/**
	 * EFCQuantity overload for grossweightppc.
	 */
	public void setGrossweightppc(EFCQuantity efc) { 
		if(efc != null)
			this.setGrossweightppc(efc.getData());
		else
			this.grossweightppc = null;
	}
	
	public Double getNetweightppc() { return netweightppc; }
	public void setNetweightppc(Double param) { this.netweightppc = param; }	
	/**
	 * EFCQuantity overload for netweightppc.
	 */
	public void setNetweightppc(EFCQuantity efc) { 
		if(efc != null)
			this.setNetweightppc(efc.getData());
		else
			this.netweightppc = null;		
	}
	
	public Double getVolumeppc() { return volumeppc; }
	public void setVolumeppc(Double param) { this.volumeppc = param; }	
	/**
	 * EFCQuantity overload for volumeppc.
	 */
	public void setVolumeppc(EFCQuantity efc) { 
		if(efc != null)
			this.setVolumeppc(efc.getData());
		else
			this.volumeppc = null;
	}
	
	/**
	 * Getter only; both alyweight setters are declared after the next block of fields.
	 */
	public Double getAlyweight() { return alyweight; }

       /*
        * A class for reads from VIEW DBV_search_docitem
        *
        */

       private String alyweightunit;
       /**
        * Fields from alyweightppc to bombaseqty; their accessors follow with Javadoc stubs.
        */
       private Double alyweightppc;
       private String paymcond;
       private String delcond;
       private String stext;
       /**
        * String backing the EFCText column LTEXT.
        */
       private String ltext;
       private String bupmatnum;
       private String bupmatstext;
       private String bupdrawnum;
       private String bupdrawvrs;
       private String bupmodelnum;
       /**
        * Strings backing EFCMatNum columns.
        */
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
       /**
        * Integer backing an EFCInteger column.
        */
       private Integer dlctrannumnew;
       private String dlcplant;
       private String dlcunloadpoint;
       private String dlcconsumpoint;
       private String dlcordernum;
       private String prdseqnum;
       private String prdrefnum;
       private String prdseqnumbup;
       private String prdrefnumbup;
       /**
        * String backing an EFCDocNum column.
        */
       private String purpropnum;
       /**
        * Option code held as an Integer.
        */
       private Integer purpropstat;
       /**
        * Integer backing the EFCDays column DELDAYS.
        */
       private Integer deldays;
       /**
        * Date fields backing EFCDate columns.
        */
       private Date targetstart;
       private Date targetend;
       /**
        * Option codes held as Integers.
        */
       private Integer delconfstat;
       private Integer delremindstat;
       private Integer deldunstat;
       private Integer releasedstat;
       /**
        * String backing an EFCUserName column.
        */
       private String releasedby;
       /**
        * Date backing the EFCDate column RELEASEDAT.
        */
       private Date releasedat;
       private Integer qltauditstat;
       private String qltauditby;
       /**
        * Date backing the EFCDateTime column QLTAUDITAT.
        */
       private Date qltauditat;
       private String qltaudittext;
       /**
        * Key and number typed like dockey and docnum.
        */
       private String bomdockey;
       private String bomdocnum;
       /**
        * Double backing an EFCQuantity column; its getter sits at the end of this section, its
        * setters later still.
        */
       private Double bombaseqty;

       /**
        * @param alyweight the alyweight to set
        */
       public void setAlyweight(Double alyweight)
       {
              // Stores the Double as given, null included.
              this.alyweight = alyweight;
       }

       /**
        * @param alyweight the alyweight to set
        */
       public void setAlyweight(EFCQuantity alyweight)
       {
              // A null wrapper is split off so getData() is never called on null.
              if(alyweight != null)
                     this.setAlyweight(alyweight.getData());
              else
                     this.alyweight = null;   
       }

       /**
        * @return the alyweightunit
        */
       public String getAlyweightunit()
       {
              // Returns the unit text, null until set.
              return alyweightunit;
       }

       /**
        * @param alyweightunit the alyweightunit to set
        */
       public void setAlyweightunit(String alyweightunit)
       {
              // Either branch assigns the argument; null clears the unit.
              this.alyweightunit = alyweightunit == null ? null : alyweightunit;
       }

       /**
        * @param alyweightunit the alyweightunit to set
        */
       public void setAlyweightunit(EFCUnit alyweightunit)
       {
              // EFCUnit unwraps to the unit String.
              if(alyweightunit != null)
                     this.setAlyweightunit(alyweightunit.getData());
              else
                     this.alyweightunit = null;   
       }

       /**
        * @return the alyweightppc
        */
       public Double getAlyweightppc()
       {
              // Null until set or mapped.
              return alyweightppc;
       }

       /**
        * @param alyweightppc the alyweightppc to set
        */
       public void setAlyweightppc(Double alyweightppc)
       {
              // No range check on the value.
              this.alyweightppc = alyweightppc;
       }

       /**
        * @param alyweightppc the alyweightppc to set
        */
       public void setAlyweightppc(EFCQuantity alyweightppc)
       {
              // EFCQuantity unwraps to a Double.
              if(alyweightppc != null)
                     this.setAlyweightppc(alyweightppc.getData());
              else
                     this.alyweightppc = null;   
       }

       /**
        * @return the paymcond
        */
       public String getPaymcond()
       {
              // Returns the text, null until set.
              return paymcond;
       }

       /**
        * @param paymcond the paymcond to set
        */
       public void setPaymcond(String paymcond)
       {
              // Stored as given.
              this.paymcond = paymcond == null ? null : paymcond;
       }

       /**
        * @param paymcond the paymcond to set
        */
       public void setPaymcond(EFCString paymcond)
       {
              // EFCString unwraps to the String stored in paymcond.
              if(paymcond != null)
                     this.setPaymcond(paymcond.getData());
              else
                     this.paymcond = null;   
       }

       /**
        * @return the delcond
        */
       public String getDelcond()
       {
              // Returns the text, null until set.
              return delcond;
       }

       /**
        * @param delcond the delcond to set
        */
       public void setDelcond(String delcond)
       {
              // Stored as given; null clears it.
              this.delcond = delcond == null ? null : delcond;
       }

       /**
        * @param delcond the delcond to set
        */
       public void setDelcond(EFCString delcond)
       {
              // EFCString overload for delcond.
              if(delcond != null)
                     this.setDelcond(delcond.getData());
              else
                     this.delcond = null;   
       }

       /**
        * @return the stext
        */
       public String getStext()
       {
              // Returns the text, null until set.
              return stext;
       }

       /**
        * @param stext the stext to set
        */
       public void setStext(String stext)
       {
              // Stored as given.
              this.stext = stext == null ? null : stext;
       }

       /**
        * @param stext the stext to set
        */
       public void setStext(EFCString stext)
       {
              // EFCString overload for stext.
              if(stext != null)
                     this.setStext(stext.getData());
              else
                     this.stext = null;   
       }

       /**
        * @return the ltext
        */
       public String getLtext()
       {
              // Returns the text, null until set.
              return ltext;
       }

       /**
        * @param ltext the ltext to set
        */
       public void setLtext(String ltext)
       {
              // Stored as given, whatever its length.
              this.ltext = ltext == null ? null : ltext;
       }

       /**
        * @param ltext the ltext to set
        */
       public void setLtext(EFCText ltext)
       {
              // Takes EFCText, the wrapper LTEXT is registered with, and stores its String data.
              if(ltext != null)
                     this.setLtext(ltext.getData());
              else
                     this.ltext = null;   
       }

       /**
        * @return the bupmatnum
        */
       public String getBupmatnum()
       {
              // Returns the text, null until set.
              return bupmatnum;
       }

       /**
        * @param bupmatnum the bupmatnum to set
        */
       public void setBupmatnum(String bupmatnum)
       {
              // Stored as given.
              this.bupmatnum = bupmatnum == null ? null : bupmatnum;
       }

       /**
        * @param bupmatnum the bupmatnum to set
        */
       public void setBupmatnum(EFCString bupmatnum)
       {
              // EFCString overload for bupmatnum.
              if(bupmatnum != null)
                     this.setBupmatnum(bupmatnum.getData());
              else
                     this.bupmatnum = null;   
       }

       /**
        * @return the bupmatstext
        */
       public String getBupmatstext()
       {
              return bupmatstext;
       }

       /**
        * @param bupmatstext the bupmatstext to set
        */
       public void setBupmatstext(String bupmatstext)
       {
              // Stored as given.
              this.bupmatstext = bupmatstext == null ? null : bupmatstext;
       }

       /**
        * @param bupmatstext the bupmatstext to set
        */
       public void setBupmatstext(EFCString bupmatstext)
       {
              // EFCString overload for bupmatstext.
              if(bupmatstext != null)
                     this.setBupmatstext(bupmatstext.getData());
              else
                     this.bupmatstext = null;   
       }

       /**
        * @return the bupdrawnum
        */
       public String getBupdrawnum()
       {
              return bupdrawnum;
       }

       /**
        * @param bupdrawnum the bupdrawnum to set
        */
       public void setBupdrawnum(String bupdrawnum)
       {
              // Stored as given.
              this.bupdrawnum = bupdrawnum == null ? null : bupdrawnum;
       }

       /**
        * @param bupdrawnum the bupdrawnum to set
        */
       public void setBupdrawnum(EFCString bupdrawnum)
       {
              // EFCString overload for bupdrawnum.
              if(bupdrawnum != null)
                     this.setBupdrawnum(bupdrawnum.getData());
              else
                     this.bupdrawnum = null;   
       }

       /**
        * @return the bupdrawvrs
        */
       public String getBupdrawvrs()
       {
              return bupdrawvrs;
       }

       /**
        * @param bupdrawvrs the bupdrawvrs to set
        */
       public void setBupdrawvrs(String bupdrawvrs)
       {
              // Stored as given.
              this.bupdrawvrs = bupdrawvrs == null ? null : bupdrawvrs;
       }

       /**
        * @param bupdrawvrs the bupdrawvrs to set
        */
       public void setBupdrawvrs(EFCString bupdrawvrs)
       {
              // EFCString overload for bupdrawvrs.
              if(bupdrawvrs != null)
                     this.setBupdrawvrs(bupdrawvrs.getData());
              else
                     this.bupdrawvrs = null;   
       }

       /**
        * @return the bupmodelnum
        */
       public String getBupmodelnum()
       {
              return bupmodelnum;
       }

       /**
        * @param bupmodelnum the bupmodelnum to set
        */
       public void setBupmodelnum(String bupmodelnum)
       {
              // Stored as given.
              this.bupmodelnum = bupmodelnum == null ? null : bupmodelnum;
       }

       /**
        * @param bupmodelnum the bupmodelnum to set
        */
       public void setBupmodelnum(EFCString bupmodelnum)
       {
              // EFCString overload for bupmodelnum.
              if(bupmodelnum != null)
                     this.setBupmodelnum(bupmodelnum.getData());
              else
                     this.bupmodelnum = null;   
       }

       /**
        * @return the refmatnum
        */
       public String getRefmatnum()
       {
              return refmatnum;
       }

       /**
        * @param refmatnum the refmatnum to set
        */
       public void setRefmatnum(String refmatnum)
       {
              // Stored as given.
              this.refmatnum = refmatnum == null ? null : refmatnum;
       }

       /**
        * @param refmatnum the refmatnum to set
        */
       public void setRefmatnum(EFCMatNum refmatnum)
       {
              // EFCMatNum unwraps to a String.
              if(refmatnum != null)
                     this.setRefmatnum(refmatnum.getData());
              else
                     this.refmatnum = null;   
       }

       /**
        * @return the srvmatnum
        */
       public String getSrvmatnum()
       {
              return srvmatnum;
       }

       /**
        * @param srvmatnum the srvmatnum to set
        */
       public void setSrvmatnum(String srvmatnum)
       {
              // Stored as given.
              this.srvmatnum = srvmatnum == null ? null : srvmatnum;
       }

       /**
        * @param srvmatnum the srvmatnum to set
        */
       public void setSrvmatnum(EFCMatNum srvmatnum)
       {
              // EFCMatNum overload for srvmatnum.
              if(srvmatnum != null)
                     this.setSrvmatnum(srvmatnum.getData());
              else
                     this.srvmatnum = null;   
       }

       /**
        * @return the matindex
        */
       public String getMatindex()
       {
              return matindex;
       }

       /**
        * @param matindex the matindex to set
        */
       public void setMatindex(String matindex)
       {
              // Stored as given.
              this.matindex = matindex == null ? null : matindex;
       }

       /**
        * @param matindex the matindex to set
        */
       public void setMatindex(EFCString matindex)
       {
              // EFCString overload for matindex.
              if(matindex != null)
                     this.setMatindex(matindex.getData());
              else
                     this.matindex = null;   
       }

       /**
        * @return the changeindex
        */
       public String getChangeindex()
       {
              return changeindex;
       }

       /**
        * @param changeindex the changeindex to set
        */
       public void setChangeindex(String changeindex)
       {
              // Stored as given.
              this.changeindex = changeindex == null ? null : changeindex;
       }

       /**
        * @param changeindex the changeindex to set
        */
       public void setChangeindex(EFCString changeindex)
       {
              // EFCString overload for changeindex.
              if(changeindex != null)
                     this.setChangeindex(changeindex.getData());
              else
                     this.changeindex = null;   
       }

       /**
        * @return the gnpnum
        */
       public String getGnpnum()
       {
              return gnpnum;
       }

       /**
        * @param gnpnum the gnpnum to set
        */
       public void setGnpnum(String gnpnum)
       {
              // Stored as given.
              this.gnpnum = gnpnum == null ? null : gnpnum;
       }

       /**
        * @param gnpnum the gnpnum to set
        */
       public void setGnpnum(EFCString gnpnum)
       {
              // EFCString overload for gnpnum.
              if(gnpnum != null)
                     this.setGnpnum(gnpnum.getData());
              else
                     this.gnpnum = null;   
       }

       /**
        * @return the matnumean
        */
       public String getMatnumean()
       {
              return matnumean;
       }

       /**
        * @param matnumean the matnumean to set
        */
       public void setMatnumean(String matnumean)
       {
              // Stored as given.
              this.matnumean = matnumean == null ? null : matnumean;
       }

       /**
        * @param matnumean the matnumean to set
        */
       public void setMatnumean(EFCString matnumean)
       {
              // EFCString overload for matnumean.
              if(matnumean != null)
                     this.setMatnumean(matnumean.getData());
              else
                     this.matnumean = null;   
       }

       /**
        * @return the sstmatnum
        */
       public String getSstmatnum()
       {
              return sstmatnum;
       }

       /**
        * @param sstmatnum the sstmatnum to set
        */
       public void setSstmatnum(String sstmatnum)
       {
              // Stored as given.
              this.sstmatnum = sstmatnum == null ? null : sstmatnum;
       }

       /**
        * @param sstmatnum the sstmatnum to set
        */
       public void setSstmatnum(EFCString sstmatnum)
       {
              // EFCString overload for sstmatnum.
              if(sstmatnum != null)
                     this.setSstmatnum(sstmatnum.getData());
              else
                     this.sstmatnum = null;   
       }

       /**
        * @return the sstorgcountry
        */
       public String getSstorgcountry()
       {
              return sstorgcountry;
       }

       /**
        * @param sstorgcountry the sstorgcountry to set
        */
       public void setSstorgcountry(String sstorgcountry)
       {
              // Stored as given.
              this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
       }

       /**
        * @param sstorgcountry the sstorgcountry to set
        */
       public void setSstorgcountry(EFCString sstorgcountry)
       {
              // EFCString overload for sstorgcountry.
              if(sstorgcountry != null)
                     this.setSstorgcountry(sstorgcountry.getData());
              else
                     this.sstorgcountry = null;   
       }

       /**
        * @return the matecenumber
        */
       public String getMatecenumber()
       {
              return matecenumber;
       }

       /**
        * @param matecenumber the matecenumber to set
        */
       public void setMatecenumber(String matecenumber)
       {
              // Stored as given.
              this.matecenumber = matecenumber == null ? null : matecenumber;
       }

       /**
        * @param matecenumber the matecenumber to set
        */
       public void setMatecenumber(EFCString matecenumber)
       {
              // EFCString overload for matecenumber.
              if(matecenumber != null)
                     this.setMatecenumber(matecenumber.getData());
              else
                     this.matecenumber = null;   
       }

       /**
        * @return the sstprefcode
        */
       public String getSstprefcode()
       {
              return sstprefcode;
       }

       /**
        * @param sstprefcode the sstprefcode to set
        */
       public void setSstprefcode(String sstprefcode)
       {
              // Stored as given.
              this.sstprefcode = sstprefcode == null ? null : sstprefcode;
       }

       /**
        * @param sstprefcode the sstprefcode to set
        */
       public void setSstprefcode(EFCString sstprefcode)
       {
              // EFCString overload for sstprefcode.
              if(sstprefcode != null)
                     this.setSstprefcode(sstprefcode.getData());
              else
                     this.sstprefcode = null;   
       }

       /**
        * @return the alymatnum
        */
       public String getAlymatnum()
       {
              return alymatnum;
       }

       /**
        * @param alymatnum the alymatnum to set
        */
       public void setAlymatnum(String alymatnum)
       {
              // Stored as given.
              this.alymatnum = alymatnum == null ? null : alymatnum;
       }

       /**
        * @param alymatnum the alymatnum to set
        */
       public void setAlymatnum(EFCMatNum alymatnum)
       {
              // EFCMatNum overload for alymatnum.
              if(alymatnum != null)
                     this.setAlymatnum(alymatnum.getData());
              else
                     this.alymatnum = null;   
       }

       /**
        * @return the alystext
        */
       public String getAlystext()
       {
              return alystext;
       }

       /**
        * @param alystext the alystext to set
        */
       public void setAlystext(String alystext)
       {
              // Stored as given.
              this.alystext = alystext == null ? null : alystext;
       }

       /**
        * @param alystext the alystext to set
        */
       public void setAlystext(EFCString alystext)
       {
              // EFCString overload for alystext.
              if(alystext != null)
                     this.setAlystext(alystext.getData());
              else
                     this.alystext = null;   
       }

       /**
        * @return the appkey
        */
       public String getAppkey()
       {
              return appkey;
       }

       /**
        * @param appkey the appkey to set
        */
       public void setAppkey(String appkey)
       {
              // Stored as given.
              this.appkey = appkey == null ? null : appkey;
       }

       /**
        * @param appkey the appkey to set
        */
       public void setAppkey(EFCString appkey)
       {
              // EFCString overload for appkey.
              if(appkey != null)
                     this.setAppkey(appkey.getData());
              else
                     this.appkey = null;   
       }

       /**
        * @return the dlctrannumnew
        */
       public Integer getDlctrannumnew()
       {
              // Returns the Integer, null until set.
              return dlctrannumnew;
       }

       /**
        * @param dlctrannumnew the dlctrannumnew to set
        */
       public void setDlctrannumnew(Integer dlctrannumnew)
       {
              // Any Integer is stored, zero and negatives included.
              this.dlctrannumnew = dlctrannumnew;
       }

       /**
        * @param dlctrannumnew the dlctrannumnew to set
        */
       public void setDlctrannumnew(EFCInteger dlctrannumnew)
       {
              // EFCInteger unwraps to the Integer stored.
              if(dlctrannumnew != null)
                     this.setDlctrannumnew(dlctrannumnew.getData());
              else
                     this.dlctrannumnew = null;   
       }

       /**
        * @return the dlcplant
        */
       public String getDlcplant()
       {
              return dlcplant;
       }

       /**
        * @param dlcplant the dlcplant to set
        */
       public void setDlcplant(String dlcplant)
       {
              // Stored as given.
              this.dlcplant = dlcplant == null ? null : dlcplant;
       }

       /**
        * @param dlcplant the dlcplant to set
        */
       public void setDlcplant(EFCString dlcplant)
       {
              // EFCString overload for dlcplant.
              if(dlcplant != null)
                     this.setDlcplant(dlcplant.getData());
              else
                     this.dlcplant = null;   
       }

       /**
        * @return the dlcunloadpoint
        */
       public String getDlcunloadpoint()
       {
              return dlcunloadpoint;
       }

       /**
        * @param dlcunloadpoint the dlcunloadpoint to set
        */
       public void setDlcunloadpoint(String dlcunloadpoint)
       {
              // Stored as given.
              this.dlcunloadpoint = dlcunloadpoint == null ? null : dlcunloadpoint;
       }

       /**
        * @param dlcunloadpoint the dlcunloadpoint to set
        */
       public void setDlcunloadpoint(EFCString dlcunloadpoint)
       {
              // EFCString overload for dlcunloadpoint.
              if(dlcunloadpoint != null)
                     this.setDlcunloadpoint(dlcunloadpoint.getData());
              else
                     this.dlcunloadpoint = null;   
       }

       /**
        * @return the dlcconsumpoint
        */
       public String getDlcconsumpoint()
       {
              return dlcconsumpoint;
       }

       /**
        * @param dlcconsumpoint the dlcconsumpoint to set
        */
       public void setDlcconsumpoint(String dlcconsumpoint)
       {
              // Stored as given.
              this.dlcconsumpoint = dlcconsumpoint == null ? null : dlcconsumpoint;
       }

       /**
        * @param dlcconsumpoint the dlcconsumpoint to set
        */
       public void setDlcconsumpoint(EFCString dlcconsumpoint)
       {
              // EFCString overload for dlcconsumpoint.
              if(dlcconsumpoint != null)
                     this.setDlcconsumpoint(dlcconsumpoint.getData());
              else
                     this.dlcconsumpoint = null;   
       }

       /**
        * @return the dlcordernum
        */
       public String getDlcordernum()
       {
              return dlcordernum;
       }

       /**
        * @param dlcordernum the dlcordernum to set
        */
       public void setDlcordernum(String dlcordernum)
       {
              // Stored as given.
              this.dlcordernum = dlcordernum == null ? null : dlcordernum;
       }

       /**
        * @param dlcordernum the dlcordernum to set
        */
       public void setDlcordernum(EFCString dlcordernum)
       {
              // EFCString overload for dlcordernum.
              if(dlcordernum != null)
                     this.setDlcordernum(dlcordernum.getData());
              else
                     this.dlcordernum = null;   
       }

       /**
        * @return the prdseqnum
        */
       public String getPrdseqnum()
       {
              return prdseqnum;
       }

       /**
        * @param prdseqnum the prdseqnum to set
        */
       public void setPrdseqnum(String prdseqnum)
       {
              // Stored as given.
              this.prdseqnum = prdseqnum == null ? null : prdseqnum;
       }

       /**
        * @param prdseqnum the prdseqnum to set
        */
       public void setPrdseqnum(EFCString prdseqnum)
       {
              // EFCString overload for prdseqnum.
              if(prdseqnum != null)
                     this.setPrdseqnum(prdseqnum.getData());
              else
                     this.prdseqnum = null;   
       }

       /**
        * @return the prdrefnum
        */
       public String getPrdrefnum()
       {
              return prdrefnum;
       }

       /**
        * @param prdrefnum the prdrefnum to set
        */
       public void setPrdrefnum(String prdrefnum)
       {
              // Stored as given.
              this.prdrefnum = prdrefnum == null ? null : prdrefnum;
       }

       /**
        * @param prdrefnum the prdrefnum to set
        */
       public void setPrdrefnum(EFCString prdrefnum)
       {
              // EFCString overload for prdrefnum.
              if(prdrefnum != null)
                     this.setPrdrefnum(prdrefnum.getData());
              else
                     this.prdrefnum = null;   
       }

       /**
        * @return the prdseqnumbup
        */
       public String getPrdseqnumbup()
       {
              return prdseqnumbup;
       }

       /**
        * @param prdseqnumbup the prdseqnumbup to set
        */
       public void setPrdseqnumbup(String prdseqnumbup)
       {
              // Stored as given.
              this.prdseqnumbup = prdseqnumbup == null ? null : prdseqnumbup;
       }

       /**
        * @param prdseqnumbup the prdseqnumbup to set
        */
       public void setPrdseqnumbup(EFCString prdseqnumbup)
       {
              // EFCString overload for prdseqnumbup.
              if(prdseqnumbup != null)
                     this.setPrdseqnumbup(prdseqnumbup.getData());
              else
                     this.prdseqnumbup = null;   
       }

       /**
        * @return the prdrefnumbup
        */
       public String getPrdrefnumbup()
       {
              return prdrefnumbup;
       }

       /**
        * @param prdrefnumbup the prdrefnumbup to set
        */
       public void setPrdrefnumbup(String prdrefnumbup)
       {
              // Stored as given.
              this.prdrefnumbup = prdrefnumbup == null ? null : prdrefnumbup;
       }

       /**
        * @param prdrefnumbup the prdrefnumbup to set
        */
       public void setPrdrefnumbup(EFCString prdrefnumbup)
       {
              // EFCString overload for prdrefnumbup.
              if(prdrefnumbup != null)
                     this.setPrdrefnumbup(prdrefnumbup.getData());
              else
                     this.prdrefnumbup = null;   
       }

       /**
        * @return the purpropnum
        */
       public String getPurpropnum()
       {
              return purpropnum;
       }

       /**
        * @param purpropnum the purpropnum to set
        */
       public void setPurpropnum(String purpropnum)
       {
              // Stored as given.
              this.purpropnum = purpropnum == null ? null : purpropnum;
       }

       /**
        * @param purpropnum the purpropnum to set
        */
       public void setPurpropnum(EFCDocNum purpropnum)
       {
              // Takes EFCDocNum, the wrapper PURPROPNUM is registered with, and stores its String.
              if(purpropnum != null)
                     this.setPurpropnum(purpropnum.getData());
              else
                     this.purpropnum = null;   
       }

       /**
        * @return the purpropstat
        */
       public Integer getPurpropstat()
       {
              return purpropstat;
       }

       /**
        * @param purpropstat the purpropstat to set
        */
       public void setPurpropstat(Integer purpropstat)
       {
              // Any option code is accepted.
              this.purpropstat = purpropstat;
       }

       /**
        * @param purpropstat the purpropstat to set
        */
       public void setPurpropstat(EFCOption purpropstat)
       {
              // EFCOption unwraps to the Integer code.
              if(purpropstat != null)
                     this.setPurpropstat(purpropstat.getData());
              else
                     this.purpropstat = null;   
       }

       /**
        * @return the deldays
        */
       public Integer getDeldays()
       {
              return deldays;
       }

       /**
        * @param deldays the deldays to set
        */
       public void setDeldays(Integer deldays)
       {
              // Any Integer is stored, negatives included.
              this.deldays = deldays;
       }

       /**
        * @param deldays the deldays to set
        */
       public void setDeldays(EFCDays deldays)
       {
              // EFCDays unwraps to the Integer stored in deldays.
              if(deldays != null)
                     this.setDeldays(deldays.getData());
              else
                     this.deldays = null;   
       }

       /**
        * @return the targetstart
        */
       public Date getTargetstart()
       {
              return targetstart;
       }

       /**
        * @param targetstart the targetstart to set
        */
       public void setTargetstart(Date targetstart)
       {
              // Keeps the Date reference passed in; no copy is taken.
              this.targetstart = targetstart;
       }

       /**
        * @param targetstart the targetstart to set
        */
       public void setTargetstart(EFCDate targetstart)
       {
              // Reads getDate() from the EFCDate wrapper.
              if(targetstart != null)
                     this.setTargetstart(targetstart.getDate());
              else
                     this.targetstart = null;   
       }

       /**
        * @return the targetend
        */
       public Date getTargetend()
       {
              return targetend;
       }

       /**
        * @param targetend the targetend to set
        */
       public void setTargetend(Date targetend)
       {
              // Keeps the Date reference; it is not checked against targetstart.
              this.targetend = targetend;
       }

       /**
        * @param targetend the targetend to set
        */
       public void setTargetend(EFCDate targetend)
       {
              // EFCDate overload for targetend, using getDate().
              if(targetend != null)
                     this.setTargetend(targetend.getDate());
              else
                     this.targetend = null;   
       }

       /**
        * @return the delconfstat
        */
       public Integer getDelconfstat()
       {
              return delconfstat;
       }

       /**
        * @param delconfstat the delconfstat to set
        */
       public void setDelconfstat(Integer delconfstat)
       {
              // Any option code is accepted.
              this.delconfstat = delconfstat;
       }

       /**
        * @param delconfstat the delconfstat to set
        */
       public void setDelconfstat(EFCOption delconfstat)
       {
              // EFCOption overload for delconfstat.
              if(delconfstat != null)
                     this.setDelconfstat(delconfstat.getData());
              else
                     this.delconfstat = null;   
       }

       /**
        * @return the delremindstat
        */
       public Integer getDelremindstat()
       {
              return delremindstat;
       }

       /**
        * @param delremindstat the delremindstat to set
        */
       public void setDelremindstat(Integer delremindstat)
       {
              // Any option code is accepted.
              this.delremindstat = delremindstat;
       }

       /**
        * @param delremindstat the delremindstat to set
        */
       public void setDelremindstat(EFCOption delremindstat)
       {
              // EFCOption overload for delremindstat.
              if(delremindstat != null)
                     this.setDelremindstat(delremindstat.getData());
              else
                     this.delremindstat = null;   
       }

       /**
        * @return the deldunstat
        */
       public Integer getDeldunstat()
       {
              return deldunstat;
       }

       /**
        * @param deldunstat the deldunstat to set
        */
       public void setDeldunstat(Integer deldunstat)
       {
              // Any option code is accepted.
              this.deldunstat = deldunstat;
       }

       /**
        * @param deldunstat the deldunstat to set
        */
       public void setDeldunstat(EFCOption deldunstat)
       {
              // EFCOption overload for deldunstat.
              if(deldunstat != null)
                     this.setDeldunstat(deldunstat.getData());
              else
                     this.deldunstat = null;   
       }

       /**
        * @return the releasedstat
        */
       public Integer getReleasedstat()
       {
              return releasedstat;
       }

       /**
        * @param releasedstat the releasedstat to set
        */
       public void setReleasedstat(Integer releasedstat)
       {
              // Any option code is accepted.
              this.releasedstat = releasedstat;
       }

       /**
        * @param releasedstat the releasedstat to set
        */
       public void setReleasedstat(EFCOption releasedstat)
       {
              // EFCOption overload for releasedstat.
              if(releasedstat != null)
                     this.setReleasedstat(releasedstat.getData());
              else
                     this.releasedstat = null;   
       }

       /**
        * @return the releasedby
        */
       public String getReleasedby()
       {
              return releasedby;
       }

       /**
        * @param releasedby the releasedby to set
        */
       public void setReleasedby(String releasedby)
       {
              // Stored as given.
              this.releasedby = releasedby == null ? null : releasedby;
       }

       /**
        * @param releasedby the releasedby to set
        */
       public void setReleasedby(EFCUserName releasedby)
       {
              // EFCUserName unwraps to a String.
              if(releasedby != null)
                     this.setReleasedby(releasedby.getData());
              else
                     this.releasedby = null;   
       }

       /**
        * @return the releasedat
        */
       public Date getReleasedat()
       {
              return releasedat;
       }

       /**
        * @param releasedat the releasedat to set
        */
       public void setReleasedat(Date releasedat)
       {
              // Keeps the Date reference passed in.
              this.releasedat = releasedat;
       }

       /**
        * @param releasedat the releasedat to set
        */
       public void setReleasedat(EFCDate releasedat)
       {
              // Takes EFCDate, matching the registered RELEASEDAT type, and reads getDate().
              if(releasedat != null)
                     this.setReleasedat(releasedat.getDate());
              else
                     this.releasedat = null;   
       }

       /**
        * @return the qltauditstat
        */
       public Integer getQltauditstat()
       {
              return qltauditstat;
       }

       /**
        * @param qltauditstat the qltauditstat to set
        */
       public void setQltauditstat(Integer qltauditstat)
       {
              // Any option code is accepted.
              this.qltauditstat = qltauditstat;
       }

       /**
        * @param qltauditstat the qltauditstat to set
        */
       public void setQltauditstat(EFCOption qltauditstat)
       {
              // EFCOption overload for qltauditstat.
              if(qltauditstat != null)
                     this.setQltauditstat(qltauditstat.getData());
              else
                     this.qltauditstat = null;   
       }

       /**
        * @return the qltauditby
        */
       public String getQltauditby()
       {
              return qltauditby;
       }

       /**
        * @param qltauditby the qltauditby to set
        */
       public void setQltauditby(String qltauditby)
       {
              // Stored as given.
              this.qltauditby = qltauditby == null ? null : qltauditby;
       }

       /**
        * @param qltauditby the qltauditby to set
        */
       public void setQltauditby(EFCUserName qltauditby)
       {
              // EFCUserName overload for qltauditby.
              if(qltauditby != null)
                     this.setQltauditby(qltauditby.getData());
              else
                     this.qltauditby = null;   
       }

       /**
        * @return the qltauditat
        */
       public Date getQltauditat()
       {
              return qltauditat;
       }

       /**
        * @param qltauditat the qltauditat to set
        */
       public void setQltauditat(Date qltauditat)
       {
              // Keeps the Date reference passed in.
              this.qltauditat = qltauditat;
       }

       /**
        * @param qltauditat the qltauditat to set
        */
       public void setQltauditat(EFCDateTime qltauditat)
       {
              // Takes EFCDateTime, unlike releasedat, and reads getDate() into the Date field.
              if(qltauditat != null)
                     this.setQltauditat(qltauditat.getDate());
              else
                     this.qltauditat = null;   
       }

       /**
        * @return the qltaudittext
        */
       public String getQltaudittext()
       {
              return qltaudittext;
       }

       /**
        * @param qltaudittext the qltaudittext to set
        */
       public void setQltaudittext(String qltaudittext)
       {
              // Stored as given.
              this.qltaudittext = qltaudittext == null ? null : qltaudittext;
       }

       /**
        * @param qltaudittext the qltaudittext to set
        */
       public void setQltaudittext(EFCString qltaudittext)
       {
              // EFCString overload for qltaudittext.
              if(qltaudittext != null)
                     this.setQltaudittext(qltaudittext.getData());
              else
                     this.qltaudittext = null;   
       }

       /**
        * @return the bomdockey
        */
       public String getBomdockey()
       {
              return bomdockey;
       }

       /**
        * @param bomdockey the bomdockey to set
        */
       public void setBomdockey(String bomdockey)
       {
              // Stored as given.
              this.bomdockey = bomdockey == null ? null : bomdockey;
       }

       /**
        * @param bomdockey the bomdockey to set
        */
       public void setBomdockey(EFCDocKey bomdockey)
       {
              // EFCDocKey overload for bomdockey.
              if(bomdockey != null)
                     this.setBomdockey(bomdockey.getData());
              else
                     this.bomdockey = null;   
       }

       /**
        * @return the bomdocnum
        */
       public String getBomdocnum()
       {
              return bomdocnum;
       }

       /**
        * @param bomdocnum the bomdocnum to set
        */
       public void setBomdocnum(String bomdocnum)
       {
              // Stored as given.
              this.bomdocnum = bomdocnum == null ? null : bomdocnum;
       }

       /**
        * @param bomdocnum the bomdocnum to set
        */
       public void setBomdocnum(EFCDocNum bomdocnum)
       {
              // EFCDocNum overload for bomdocnum.
              if(bomdocnum != null)
                     this.setBomdocnum(bomdocnum.getData());
              else
                     this.bomdocnum = null;   
       }

       /**
        * @return the bombaseqty
        */
       public Double getBombaseqty()
       {
              // Getter only; the bombaseqty setters follow the next block of fields.
              return bombaseqty;
       }


	/**
	 * Last block of fields, running to validuntil; accessors follow in the same order.
	 */
	private Double initialquantity;
	private Double refdocquantity;
	private Double refdocsprice;
	/**
	 * Reference key, number and item fields follow the dockey, docnum and docitem typing.
	 */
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
	 * Integer backing a column that names EFCDocItem.
	 */
	private Integer refprddocoprnum;
	/**
	 * Doubles backing EFCFactor columns.
	 */
	private Double dimlength;
	private Double dimwidth;
	private Double dimheight;
	private Double dimdiameter;
	private String coscen;
	private String extdocnum;
	private String extdocitem;
	/**
	 * Date backing an EFCDate column.
	 */
	private Date extdocdate;
	private String extdoctext;
	/**
	 * String backing the EFCCode column CHECKCODE.
	 */
	private String checkcode;
	/**
	 * Dates backing EFCDate columns.
	 */
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private String xstext1;
	private String xstr1;
	private String xstr2;
	private String xstr3;
	/**
	 * Doubles backing EFCQuantity columns.
	 */
	private Double xqty1;
	private Double xqty2;
	private Double xqty3;
	/**
	 * Integers backing EFCInteger columns.
	 */
	private Integer xint1;
	private Integer xint2;
	private Integer xint3;
	/**
	 * String backing the EFCText column XLTEXT1.
	 */
	private String xltext1;
	/**
	 * Long backing the EFCObjectId column DOCOBJ.
	 */
	private Long docobj;
	private Integer doctype;
	/**
	 * Strings backing EFCBupNum columns.
	 */
	private String customer;
	private String vendor;
	private Date docdate;
	private String extdoclabel;
	private String createdby;
	/**
	 * Date backing an EFCDateTime column.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Integer flag backing an EFCBoolean column.
	 */
	private Integer isdeleted;
	/**
	 * Dates backing EFCDateTime columns; no ordering between them is checked.
	 */
	private Date validfrom;
	private Date validuntil;

	
	/**
	 * Plain setter for the field whose getter sits before this block.
	 */
	public void setBombaseqty(Double val) {
		this.bombaseqty = val;
	}
	
	/**
	 * EFCQuantity unwraps to a Double; a null wrapper clears bombaseqty.
	 */
	public void setBombaseqty(EFCQuantity val) {
		if (val != null) {
			setBombaseqty(val.getData());
		} else {
			this.bombaseqty = null;
		}
	}

	/**
	 * Null until set or mapped.
	 */
	public Double getInitialquantity() {
		return initialquantity;
	}
	
	public void setInitialquantity(Double val) {
		this.initialquantity = val;
	}
	
	/**
	 * EFCQuantity overload for initialquantity.
	 */
	public void setInitialquantity(EFCQuantity val) {
		if (val != null) {
			setInitialquantity(val.getData());
		} else {
			this.initialquantity = null;
		}
	}

	public Double getRefdocquantity() {
		return refdocquantity;
	}
	
	public void setRefdocquantity(Double val) {
		this.refdocquantity = val;
	}
	
	/**
	 * EFCQuantity overload for refdocquantity.
	 */
	public void setRefdocquantity(EFCQuantity val) {
		if (val != null) {
			setRefdocquantity(val.getData());
		} else {
			this.refdocquantity = null;
		}
	}

	public Double getRefdocsprice() {
		return refdocsprice;
	}
	
	public void setRefdocsprice(Double val) {
		this.refdocsprice = val;
	}
	
	/**
	 * EFCMoney overload for refdocsprice.
	 */
	public void setRefdocsprice(EFCMoney val) {
		if (val != null) {
			setRefdocsprice(val.getData());
		} else {
			this.refdocsprice = null;
		}
	}

	public String getRefsalordkey() {
		return refsalordkey;
	}
	
	public void setRefsalordkey(String val) {
		// Either branch assigns the argument; null clears it.
		this.refsalordkey = val == null ? null : val;
	}
	
	/**
	 * EFCDocKey unwraps to a String.
	 */
	public void setRefsalordkey(EFCDocKey val) {
		if (val != null) {
			setRefsalordkey(val.getData());
		} else {
			this.refsalordkey = null;
		}
	}

	public String getRefsalordnum() {
		return refsalordnum;
	}
	
	public void setRefsalordnum(String val) {
		this.refsalordnum = val == null ? null : val;
	}
	
	/**
	 * EFCDocNum unwraps to a String.
	 */
	public void setRefsalordnum(EFCDocNum val) {
		if (val != null) {
			setRefsalordnum(val.getData());
		} else {
			this.refsalordnum = null;
		}
	}

	public Integer getRefsalorditem() {
		return refsalorditem;
	}
	
	public void setRefsalorditem(Integer val) {
		this.refsalorditem = val;
	}
	
	/**
	 * EFCDocItem unwraps to an Integer.
	 */
	public void setRefsalorditem(EFCDocItem val) {
		if (val != null) {
			setRefsalorditem(val.getData());
		} else {
			this.refsalorditem = null;
		}
	}

	public String getRefpurordkey() {
		return refpurordkey;
	}
	
	public void setRefpurordkey(String val) {
		this.refpurordkey = val == null ? null : val;
	}
	
	/**
	 * EFCDocKey overload for refpurordkey.
	 */
	public void setRefpurordkey(EFCDocKey val) {
		if (val != null) {
			setRefpurordkey(val.getData());
		} else {
			this.refpurordkey = null;
		}
	}

	public String getRefpurordnum() {
		return refpurordnum;
	}
	
	public void setRefpurordnum(String val) {
		this.refpurordnum = val == null ? null : val;
	}
	
	/**
	 * EFCDocNum overload for refpurordnum.
	 */
	public void setRefpurordnum(EFCDocNum val) {
		if (val != null) {
			setRefpurordnum(val.getData());
		} else {
			this.refpurordnum = null;
		}
	}

	public Integer getRefpurorditem() {
		return refpurorditem;
	}
	
	public void setRefpurorditem(Integer val) {
		this.refpurorditem = val;
	}
	
	/**
	 * EFCDocItem overload for refpurorditem.
	 */
	public void setRefpurorditem(EFCDocItem val) {
		if (val != null) {
			setRefpurorditem(val.getData());
		} else {
			this.refpurorditem = null;
		}
	}

	public String getRefprddockey() {
		return refprddockey;
	}
	
	public void setRefprddockey(String val) {
		this.refprddockey = val == null ? null : val;
	}
	
	/**
	 * EFCDocKey overload for refprddockey.
	 */
	public void setRefprddockey(EFCDocKey val) {
		if  (val != null) {
			setRefprddockey(val.getData());
		} else {
			this.refprddockey = null;
		}
	}

	public String getRefprddocnum() {
		return refprddocnum;
	}
	
	public void setRefprddocnum(String val) {
		this.refprddocnum = val == null ? null : val;
	}
	
	/**
	 * EFCDocNum overload for refprddocnum.
	 */
	public void setRefprddocnum(EFCDocNum val) {
		if (val != null) {
			setRefprddocnum(val.getData());
		} else {
			this.refprddocnum = null;
		}
	}

	public Integer getRefprddocitem() {
		return refprddocitem;
	}
	
	public void setRefprddocitem(Integer val) {
		this.refprddocitem = val;
	}
	
	/**
	 * EFCDocItem overload for refprddocitem.
	 */
	public void setRefprddocitem(EFCDocItem val) {
		if (val != null) {
			setRefprddocitem(val.getData());
		} else {
			this.refprddocitem = null;
		}
	}

	public Integer getRefprddocoprnum() {
		return refprddocoprnum;
	}
	
	public void setRefprddocoprnum(Integer val) {
		this.refprddocoprnum = val;
	}
	
	/**
	 * Also takes EFCDocItem, the wrapper REFPRDDOCOPRNUM is registered with, and stores its
	 * Integer.
	 */
	public void setRefprddocoprnum(EFCDocItem val) {
		if (val != null) {
			setRefprddocoprnum(val.getData());
		} else {
			this.refprddocoprnum = null;
		}
	}

	public Double getDimlength() {
		return dimlength;
	}
	
	public void setDimlength(Double val) {
		this.dimlength = val;
	}
	
	/**
	 * EFCFactor overload for dimlength.
	 */
	public void setDimlength(EFCFactor val) {
		if (val != null) {
			setDimlength(val.getData());
		} else {
			this.dimlength = null;
		}
	}

	public Double getDimwidth() {
		return dimwidth;
	}
	
	public void setDimwidth(Double val) {
		this.dimwidth = val;
	}
	
	/**
	 * EFCFactor overload for dimwidth.
	 */
	public void setDimwidth(EFCFactor val) {
		if (val != null) {
			setDimwidth(val.getData());
		} else {
			this.dimwidth = null;
		}
	}

	public Double getDimheight() {
		return dimheight;
	}
	
	public void setDimheight(Double val) {
		this.dimheight = val;
	}
	
	/**
	 * EFCFactor overload for dimheight.
	 */
	public void setDimheight(EFCFactor val) {
		if (val != null) {
			setDimheight(val.getData());
		} else {
			this.dimheight = null;
		}
	}

	public Double getDimdiameter() {
		return dimdiameter;
	}
	
	public void setDimdiameter(Double val) {
		this.dimdiameter = val;
	}
	
	/**
	 * EFCFactor overload for dimdiameter.
	 */
	public void setDimdiameter(EFCFactor val) {
		if (val != null) {
			setDimdiameter(val.getData());
		} else {
			this.dimdiameter = null;
		}
	}

	public String getCoscen() {
		return coscen;
	}
	
	public void setCoscen(String val) {
		this.coscen = val == null ? null : val;
	}
	
	/**
	 * EFCString overload for coscen.
	 */
	public void setCoscen(EFCString val) {
		if (val != null) {
			setCoscen(val.getData());
		} else {
			this.coscen = null;
		}
	}

	public String getExtdocnum() {
		return extdocnum;
	}
	
	public void setExtdocnum(String val) {
		this.extdocnum = val == null ? null : val;
	}
	
	/**
	 * EFCString overload for extdocnum.
	 */
	public void setExtdocnum(EFCString val) {
		if (val != null) {
			setExtdocnum(val.getData());
		} else {
			this.extdocnum = null;
		}
	}

	public String getExtdocitem() {
		return extdocitem;
	}
	
	public void setExtdocitem(String val) {
		this.extdocitem = val == null ? null : val;
	}
	
	/**
	 * EFCString overload for extdocitem.
	 */
	public void setExtdocitem(EFCString val) {
		if (val != null) {
			setExtdocitem(val.getData());
		} else {
			this.extdocitem = null;
		}
	}

	public Date getExtdocdate() {
		return extdocdate;
	}
	
	/**
	 * Keeps the Date reference passed in.
	 */
	public void setExtdocdate(Date val) {
		this.extdocdate = val;
	}
	
	/**
	 * Reads getDate() from the EFCDate wrapper.
	 */
	public void setExtdocdate(EFCDate val) {
		if (val != null) {
			setExtdocdate(val.getDate());
		} else {
			this.extdocdate = null;
		}
	}

	public String getExtdoctext() {
		return extdoctext;
	}
	
	public void setExtdoctext(String val) {
		this.extdoctext = val == null ? null : val;
	}
	
	/**
	 * EFCString overload for extdoctext.
	 */
	public void setExtdoctext(EFCString val) {
		if (val != null) {
			setExtdoctext(val.getData());
		} else {
			this.extdoctext = null;
		}
	}

	public String getCheckcode() {
		return checkcode;
	}
	
	public void setCheckcode(String val) {
		this.checkcode = val == null ? null : val;
	}
	
	/**
	 * EFCCode unwraps to the String stored in checkcode.
	 */
	public void setCheckcode(EFCCode val) {
		if (val != null) {
			setCheckcode(val.getData());
		} else {
			this.checkcode = null;
		}
	}

	public Date getXdate1() {
		return xdate1;
	}
	
	public void setXdate1(Date val) {
		this.xdate1 = val;
	}
	
	/**
	 * EFCDate overload for xdate1, using getDate().
	 */
	public void setXdate1(EFCDate val) {
		if (val != null) {
			setXdate1(val.getDate());
		} else {
			this.xdate1 = null;
		}
	}

	public Date getXdate2() {
		return xdate2;
	}
	
	public void setXdate2(Date val) {
		this.xdate2 = val;
	}
	
	/**
	 * EFCDate overload for xdate2.
	 */
	public void setXdate2(EFCDate val) {
		if (val != null) {
			setXdate2(val.getDate());
		} else {
			this.xdate2 = null;
		}
	}

	public Date getXdate3() {
		return xdate3;
	}
	
	public void setXdate3(Date val) {
		this.xdate3 = val;
	}
	
	/**
	 * EFCDate overload for xdate3.
	 */
	public void setXdate3(EFCDate val) {
		if (val != null) {
			setXdate3(val.getDate());
		} else {
			this.xdate3 = null;
		}
	}

	public String getXstext1() {
		return xstext1;
	}
	
	public void setXstext1(String val) {
		this.xstext1 = val == null ? null : val;
	}
	
	/**
	 * EFCString overload for xstext1.
	 */
	public void setXstext1(EFCString val) {
		if (val != null) {
			setXstext1(val.getData());
		} else {
			this.xstext1 = null;
		}
	}

	public String getXstr1() {
		return xstr1;
	}
	
	public void setXstr1(String val) {
		this.xstr1 = val == null ? null : val;
	}
	
	/**
	 * EFCString overload for xstr1.
	 */
	public void setXstr1(EFCString val) {
		if (val != null) {
			setXstr1(val.getData());
		} else {
			this.xstr1 = null;
		}
	}

	public String getXstr2() {
		return xstr2;
	}
	
	public void setXstr2(String val) {
		this.xstr2 = val == null ? null : val;
	}
	
	/**
	 * EFCString overload for xstr2.
	 */
	public void setXstr2(EFCString val) {
		if (val != null) {
			setXstr2(val.getData());
		} else {
			this.xstr2 = null;
		}
	}

	public String getXstr3() {
		return xstr3;
	}
	
	public void setXstr3(String val) {
		this.xstr3 = val == null ? null : val;
	}
	
	/**
	 * EFCString overload for xstr3.
	 */
	public void setXstr3(EFCString val) {
		if (val != null) {
			setXstr3(val.getData());
		} else {
			this.xstr3 = null;
		}
	}

	public Double getXqty1() {
		return xqty1;
	}
	
	public void setXqty1(Double val) {
		this.xqty1 = val;
	}
	
	/**
	 * EFCQuantity overload for xqty1.
	 */
	public void setXqty1(EFCQuantity val) {
		if (val != null) {
			setXqty1(val.getData());
		} else {
			this.xqty1 = null;
		}
	}

	public Double getXqty2() {
		return xqty2;
	}
	
	public void setXqty2(Double val) {
		this.xqty2 = val;
	}
	
	/**
	 * EFCQuantity overload for xqty2.
	 */
	public void setXqty2(EFCQuantity val) {
		if (val != null) {
			setXqty2(val.getData());
		} else {
			this.xqty2 = null;
		}
	}

	public Double getXqty3() {
		return xqty3;
	}
	
	public void setXqty3(Double val) {
		this.xqty3 = val;
	}
	
	/**
	 * EFCQuantity overload for xqty3.
	 */
	public void setXqty3(EFCQuantity val) {
		if (val != null) {
			setXqty3(val.getData());
		} else {
			this.xqty3 = null;
		}
	}

	public Integer getXint1() {
		return xint1;
	}
	
	public void setXint1(Integer val) {
		this.xint1 = val;
	}

	/**
	 * EFCInteger overload for xint1.
	 */
	public void setXint1(EFCInteger val) {
		if (val != null) {
			setXint1(val.getData());
		} else {
			this.xint1 = null;
		}
	}

	public Integer getXint2() {
		return xint2;
	}
	
	public void setXint2(Integer val) {
		this.xint2 = val;
	}

	/**
	 * EFCInteger overload for xint2.
	 */
	public void setXint2(EFCInteger val) {
		if (val != null) {
			setXint2(val.getData());
		} else {
			this.xint2 = null;
		}
	}

	public Integer getXint3() {
		return xint3;
	}
	
	public void setXint3(Integer val) {
		this.xint3 = val;
	}

	/**
	 * EFCInteger overload for xint3.
	 */
	public void setXint3(EFCInteger val) {
		if (val != null) {
			setXint3(val.getData());
		} else {
			this.xint3 = null;
		}
	}

	public String getXltext1() {
		return xltext1;
	}
	
	public void setXltext1(String val) {
		this.xltext1 = val == null ? null : val;
	}
	
	/**
	 * EFCText overload for xltext1.
	 */
	public void setXltext1(EFCText val) {
		if (val != null) {
			setXltext1(val.getData());
		} else {
			this.xltext1 = null;
		}
	}

	/**
	 * Returns the Long, null until set.
	 */
	public Long getDocobj() {
		return docobj;
	}
	
	public void setDocobj(Long val) {
		this.docobj = val;
	}
	
	/**
	 * Takes EFCObjectId rather than EFCObjectIdRef and stores its Long.
	 */
	public void setDocobj(EFCObjectId val) {
		if (val != null) {
			setDocobj(val.getData());
		} else {
			this.docobj = null;
		}
	}

	public Integer getDoctype() {
		return doctype;
	}
	
	public void setDoctype(Integer val) {
		this.doctype = val;
	}
	
	/**
	 * EFCOption overload for doctype.
	 */
	public void setDoctype(EFCOption val) {
		if (val != null) {
			setDoctype(val.getData());
		} else {
			this.doctype = null;
		}
	}

	public String getCustomer() {
		return customer;
	}
	
	public void setCustomer(String val) {
		this.customer = val == null ? null : val;
	}
	
	/**
	 * EFCBupNum unwraps to the String stored in customer.
	 */
	public void setCustomer(EFCBupNum val) {
		if (val != null) {
			setCustomer(val.getData());
		} else {
			this.customer = null;
		}
	}

	public String getVendor() {
		return vendor;
	}
	
	public void setVendor(String val) {
		this.vendor = val == null ? null : val;
	}
	
	/**
	 * EFCBupNum overload for vendor.
	 */
	public void setVendor(EFCBupNum val) {
		if (val != null) {
			setVendor(val.getData());
		} else {
			this.vendor = null;
		}
	}

	public Date getDocdate() {
		return docdate;
	}
	
	public void setDocdate(Date val) {
		this.docdate = val;
	}
	
	/**
	 * EFCDate overload for docdate, using getDate().
	 */
	public void setDocdate(EFCDate val) {
		if (val != null) {
			setDocdate(val.getDate());
		} else {
			this.docdate = null;
		}
	}

	public String getExtdoclabel() {
		return extdoclabel;
	}
	
	public void setExtdoclabel(String val) {
		this.extdoclabel = val == null ? null : val;
	}
	
	/**
	 * EFCString overload for extdoclabel.
	 */
	public void setExtdoclabel(EFCString val) {
		if (val != null) {
			setExtdoclabel(val.getData());
		} else {
			this.extdoclabel = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(String val) {
		this.createdby = val == null ? null : val;
	}
	
	/**
	 * EFCUserName overload for createdby.
	 */
	public void setCreatedby(EFCUserName val) {
		if (val != null) {
			setCreatedby(val.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}
	
	public void setCreatedat(Date val) {
		this.createdat = val;
	}
	
	/**
	 * EFCDateTime overload for createdat, using getDate().
	 */
	public void setCreatedat(EFCDateTime val) {
		if (val != null) {
			setCreatedat(val.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}
	
	public void setEditedby(String val) {
		this.editedby = val == null ? null : val;
	}
	
	/**
	 * EFCUserName overload for editedby.
	 */
	public void setEditedby(EFCUserName val) {
		if (val != null) {
			setEditedby(val.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}
	
	public void setEditedat(Date val) {
		this.editedat = val;
	}
	
	/**
	 * EFCDateTime overload for editedat.
	 */
	public void setEditedat(EFCDateTime val) {
		if (val != null) {
			setEditedat(val.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Returns the flag as an Integer.
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}
	
	public void setIsdeleted(Integer val) {
		this.isdeleted = val;
	}
	
	/**
	 * EFCBoolean flag stored through getInt().
	 */
	public void setIsdeleted(EFCBoolean val) {
		if (val != null) {
			setIsdeleted(val.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	public Date getValidfrom() {
		return validfrom;
	}
	
	public void setValidfrom(Date val) {
		this.validfrom = val;
	}
	
	/**
	 * EFCDateTime overload for validfrom.
	 */
	public void setValidfrom(EFCDateTime val) {
		if (val != null) {
			setValidfrom(val.getDate());
		} else {
			this.validfrom = null;
		}
	}
	
	public Date getValiduntil() {
		return validuntil;
	}
	
	public void setValiduntil(Date val) {
		this.validuntil = val;
	}
	
	/**
	 * EFCDateTime overload for validuntil.
	 */
	public void setValiduntil(EFCDateTime val) {
		if (val != null) {
			setValiduntil(val.getDate());
		} else {
			this.validuntil = null;
		}
	}

    /**
     * Gives the same name-keyed metadata as fieldTypeMap, as entries.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the live entry set of the shared static map, not a copy, so an entry's setValue
        // changes the type seen by every instance; iteration follows HashMap order.
        return _metaInfoFieldStringType_.entrySet();
    }

	/**
	 * All instances share one map; the result is not specific to this object.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, so a put or remove by a caller changes the metadata for
		// the whole class.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies data into this object from source; fields the mapping leaves untouched keep their
	 * current values.
	 */
	@Override
	public void map(Object source) {
		// An Optional is opened first so the facade receives the contained object, not the
		// wrapper.
		if (source instanceof Optional<?>) {
			// An empty Optional maps nothing, leaving every field as it was.
			if (((Optional<?>)source).isPresent()) {
				// Hands the unwrapped value and this object, as target, to the shared Mapper
				// facade.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)source).get(), this);
			}
		} else {
			// Any other source, including null, which fails the instanceof test, goes to the
			// facade as it is.
			Mapper.INSTANCE.getFacade().map(source, this);
		}
	}
	
    /**
     * Builds the identity of this row from its four key columns.
     */
    @Override
    public Key getKey() {
        // A new Key is built on each call, so later changes to the fields are not reflected in a
        // key taken earlier.
        Key ret = new Key();
        // The key names are literal strings, not read from the Keys enum. For company "01", dockey
        // "SO", docnum "1000" and docitem 10, the values added are "01", "SO", "1000" and "10". A
        // null part throws NullPointerException at its toString() call, so all four must be set
        // first.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("DOCKEY", getDockey().toString());
        ret.addKeyValue("DOCNUM", getDocnum().toString());
        // Integer.toString gives the decimal text of the item number, so 10 and 010 as numbers
        // both yield "10".
        ret.addKeyValue("DOCITEM", getDocitem().toString());
        return ret;
    }



	/**
	 * Compares every data field with obj in turn and returns false at the first difference; colour
	 * state is not compared. obj must be non-null, since its getters are called straight away.
	 */
	public boolean isEqual(DBV_search_docitem obj) {
		// company
		if (company != null && obj.getCompany() != null) {
			// Both sides non-null: equals decides. Both null falls through to the next field as a
			// match; exactly one null is caught by the else-if. Example: quantity 5.0 against 5.0
			// continues, null against 5.0 returns false.
			if (!company.equals(obj.getCompany()))
				return false;
		} else if ((company == null && obj.getCompany() != null)
				|| (company != null && obj.getCompany() == null))
			return false;

		// dockey
		if (dockey != null && obj.getDockey() != null) {
			if (!dockey.equals(obj.getDockey()))
				return false;
		} else if ((dockey == null && obj.getDockey() != null)
				|| (dockey != null && obj.getDockey() == null))
			return false;

		// docnum
		if (docnum != null && obj.getDocnum() != null) {
			if (!docnum.equals(obj.getDocnum()))
				return false;
		} else if ((docnum == null && obj.getDocnum() != null)
				|| (docnum != null && obj.getDocnum() == null))
			return false;

		// docitem
		if (docitem != null && obj.getDocitem() != null) {
			// Integer.equals compares the values, so two separately boxed 10s are equal here.
			if (!docitem.equals(obj.getDocitem()))
				return false;
		} else if ((docitem == null && obj.getDocitem() != null)
				|| (docitem != null && obj.getDocitem() == null))
			return false;

		// docitemkey
		if (docitemkey != null && obj.getDocitemkey() != null) {
			if (!docitemkey.equals(obj.getDocitemkey()))
				return false;
		} else if ((docitemkey == null && obj.getDocitemkey() != null)
				|| (docitemkey != null && obj.getDocitemkey() == null))
			return false;

		// docitemtype
		if (docitemtype != null && obj.getDocitemtype() != null) {
			if (!docitemtype.equals(obj.getDocitemtype()))
				return false;
		} else if ((docitemtype == null && obj.getDocitemtype() != null)
				|| (docitemtype != null && obj.getDocitemtype() == null))
			return false;

		// matnum
		if (matnum != null && obj.getMatnum() != null) {
			if (!matnum.equals(obj.getMatnum()))
				return false;
		} else if ((matnum == null && obj.getMatnum() != null)
				|| (matnum != null && obj.getMatnum() == null))
			return false;

		// mtext
		if (mtext != null && obj.getMtext() != null) {
			if (!mtext.equals(obj.getMtext()))
				return false;
		} else if ((mtext == null && obj.getMtext() != null)
				|| (mtext != null && obj.getMtext() == null))
			return false;

		// quantity
		if (quantity != null && obj.getQuantity() != null) {
			// Double.equals compares bit patterns: NaN equals NaN, while 0.0 and -0.0 differ,
			// unlike the == operator.
			if (!quantity.equals(obj.getQuantity()))
				return false;
		} else if ((quantity == null && obj.getQuantity() != null)
				|| (quantity != null && obj.getQuantity() == null))
			return false;

		// qunit
		if (qunit != null && obj.getQunit() != null) {
			if (!qunit.equals(obj.getQunit()))
				return false;
		} else if ((qunit == null && obj.getQunit() != null)
				|| (qunit != null && obj.getQunit() == null))
			return false;

		// msrref
		if (msrref != null && obj.getMsrref() != null) {
			// Long.equals compares the numeric values.
			if (!msrref.equals(obj.getMsrref()))
				return false;
		} else if ((msrref == null && obj.getMsrref() != null)
				|| (msrref != null && obj.getMsrref() == null))
			return false;

		// sprice
		if (sprice != null && obj.getSprice() != null) {
			if (!sprice.equals(obj.getSprice()))
				return false;
		} else if ((sprice == null && obj.getSprice() != null)
				|| (sprice != null && obj.getSprice() == null))
			return false;

		// pricecurrency
		if (pricecurrency != null && obj.getPricecurrency() != null) {
			if (!pricecurrency.equals(obj.getPricecurrency()))
				return false;
		} else if ((pricecurrency == null && obj.getPricecurrency() != null)
				|| (pricecurrency != null && obj.getPricecurrency() == null))
			return false;

		// pricefactor
		if (pricefactor != null && obj.getPricefactor() != null) {
			if (!pricefactor.equals(obj.getPricefactor()))
				return false;
		} else if ((pricefactor == null && obj.getPricefactor() != null)
				|| (pricefactor != null && obj.getPricefactor() == null))
			return false;

		// pricequnit
		if (pricequnit != null && obj.getPricequnit() != null) {
			if (!pricequnit.equals(obj.getPricequnit()))
				return false;
		} else if ((pricequnit == null && obj.getPricequnit() != null)
				|| (pricequnit != null && obj.getPricequnit() == null))
			return false;

		// pricebaseqty
		if (pricebaseqty != null && obj.getPricebaseqty() != null) {
			if (!pricebaseqty.equals(obj.getPricebaseqty()))
				return false;
		} else if ((pricebaseqty == null && obj.getPricebaseqty() != null)
				|| (pricebaseqty != null && obj.getPricebaseqty() == null))
			return false;

		// pricebasetype
		if (pricebasetype != null && obj.getPricebasetype() != null) {
			if (!pricebasetype.equals(obj.getPricebasetype()))
				return false;
		} else if ((pricebasetype == null && obj.getPricebasetype() != null)
				|| (pricebasetype != null && obj.getPricebasetype() == null))
			return false;

		// pricelist
		if (pricelist != null && obj.getPricelist() != null) {
			if (!pricelist.equals(obj.getPricelist()))
				return false;
		} else if ((pricelist == null && obj.getPricelist() != null)
				|| (pricelist != null && obj.getPricelist() == null))
			return false;

		// pricemultiplier
		if (pricemultiplier != null && obj.getPricemultiplier() != null) {
			if (!pricemultiplier.equals(obj.getPricemultiplier()))
				return false;
		} else if ((pricemultiplier == null && obj.getPricemultiplier() != null)
				|| (pricemultiplier != null && obj.getPricemultiplier() == null))
			return false;

		// pricesrctype
		if (pricesrctype != null && obj.getPricesrctype() != null) {
			if (!pricesrctype.equals(obj.getPricesrctype()))
				return false;
		} else if ((pricesrctype == null && obj.getPricesrctype() != null)
				|| (pricesrctype != null && obj.getPricesrctype() == null))
			return false;

		// priceexchrate
		if (priceexchrate != null && obj.getPriceexchrate() != null) {
			if (!priceexchrate.equals(obj.getPriceexchrate()))
				return false;
		} else if ((priceexchrate == null && obj.getPriceexchrate() != null)
				|| (priceexchrate != null && obj.getPriceexchrate() == null))
			return false;

		// pricebikqty
		if (pricebikqty != null && obj.getPricebikqty() != null) {
			if (!pricebikqty.equals(obj.getPricebikqty()))
				return false;
		} else if ((pricebikqty == null && obj.getPricebikqty() != null)
				|| (pricebikqty != null && obj.getPricebikqty() == null))
			return false;

		// pricegrdqty
		if (pricegrdqty != null && obj.getPricegrdqty() != null) {
			if (!pricegrdqty.equals(obj.getPricegrdqty()))
				return false;
		} else if ((pricegrdqty == null && obj.getPricegrdqty() != null)
				|| (pricegrdqty != null && obj.getPricegrdqty() == null))
			return false;

		// refpriceobj
		if (refpriceobj != null && obj.getRefpriceobj() != null) {
			if (!refpriceobj.equals(obj.getRefpriceobj()))
				return false;
		} else if ((refpriceobj == null && obj.getRefpriceobj() != null)
				|| (refpriceobj != null && obj.getRefpriceobj() == null))
			return false;

		// spricenet
		if (spricenet != null && obj.getSpricenet() != null) {
			if (!spricenet.equals(obj.getSpricenet()))
				return false;
		} else if ((spricenet == null && obj.getSpricenet() != null)
				|| (spricenet != null && obj.getSpricenet() == null))
			return false;

		// pricelistnet
		if (pricelistnet != null && obj.getPricelistnet() != null) {
			if (!pricelistnet.equals(obj.getPricelistnet()))
				return false;
		} else if ((pricelistnet == null && obj.getPricelistnet() != null)
				|| (pricelistnet != null && obj.getPricelistnet() == null))
			return false;

		// rrpsprice
		if (rrpsprice != null && obj.getRrpsprice() != null) {
			if (!rrpsprice.equals(obj.getRrpsprice()))
				return false;
		} else if ((rrpsprice == null && obj.getRrpsprice() != null)
				|| (rrpsprice != null && obj.getRrpsprice() == null))
			return false;

		// rrppricecurrency
		if (rrppricecurrency != null && obj.getRrppricecurrency() != null) {
			if (!rrppricecurrency.equals(obj.getRrppricecurrency()))
				return false;
		} else if ((rrppricecurrency == null && obj.getRrppricecurrency() != null)
				|| (rrppricecurrency != null && obj.getRrppricecurrency() == null))
			return false;

		// rrppricefactor
		if (rrppricefactor != null && obj.getRrppricefactor() != null) {
			if (!rrppricefactor.equals(obj.getRrppricefactor()))
				return false;
		} else if ((rrppricefactor == null && obj.getRrppricefactor() != null)
				|| (rrppricefactor != null && obj.getRrppricefactor() == null))
			return false;

		// rrppricequnit
		if (rrppricequnit != null && obj.getRrppricequnit() != null) {
			if (!rrppricequnit.equals(obj.getRrppricequnit()))
				return false;
		} else if ((rrppricequnit == null && obj.getRrppricequnit() != null)
				|| (rrppricequnit != null && obj.getRrppricequnit() == null))
			return false;

		// setpricetype
		if (setpricetype != null && obj.getSetpricetype() != null) {
			if (!setpricetype.equals(obj.getSetpricetype()))
				return false;
		} else if ((setpricetype == null && obj.getSetpricetype() != null)
				|| (setpricetype != null && obj.getSetpricetype() == null))
			return false;

		// settype
		if (settype != null && obj.getSettype() != null) {
			if (!settype.equals(obj.getSettype()))
				return false;
		} else if ((settype == null && obj.getSettype() != null)
				|| (settype != null && obj.getSettype() == null))
			return false;

		// grossamnt
		if (grossamnt != null && obj.getGrossamnt() != null) {
			if (!grossamnt.equals(obj.getGrossamnt()))
				return false;
		} else if ((grossamnt == null && obj.getGrossamnt() != null)
				|| (grossamnt != null && obj.getGrossamnt() == null))
			return false;

		// dscfreeamnt
		if (dscfreeamnt != null && obj.getDscfreeamnt() != null) {
			if (!dscfreeamnt.equals(obj.getDscfreeamnt()))
				return false;
		} else if ((dscfreeamnt == null && obj.getDscfreeamnt() != null)
				|| (dscfreeamnt != null && obj.getDscfreeamnt() == null))
			return false;

		// dscbaseamnt
		if (dscbaseamnt != null && obj.getDscbaseamnt() != null) {
			if (!dscbaseamnt.equals(obj.getDscbaseamnt()))
				return false;
		} else if ((dscbaseamnt == null && obj.getDscbaseamnt() != null)
				|| (dscbaseamnt != null && obj.getDscbaseamnt() == null))
			return false;

		// dscamnt
		if (dscamnt != null && obj.getDscamnt() != null) {
			if (!dscamnt.equals(obj.getDscamnt()))
				return false;
		} else if ((dscamnt == null && obj.getDscamnt() != null)
				|| (dscamnt != null && obj.getDscamnt() == null))
			return false;

		// netnetamnt
		if (netnetamnt != null && obj.getNetnetamnt() != null) {
			if (!netnetamnt.equals(obj.getNetnetamnt()))
				return false;
		} else if ((netnetamnt == null && obj.getNetnetamnt() != null)
				|| (netnetamnt != null && obj.getNetnetamnt() == null))
			return false;

		// advpaymamnt
		if (advpaymamnt != null && obj.getAdvpaymamnt() != null) {
			if (!advpaymamnt.equals(obj.getAdvpaymamnt()))
				return false;
		} else if ((advpaymamnt == null && obj.getAdvpaymamnt() != null)
				|| (advpaymamnt != null && obj.getAdvpaymamnt() == null))
			return false;

		// vatmat
		if (vatmat != null && obj.getVatmat() != null) {
			if (!vatmat.equals(obj.getVatmat()))
				return false;
		} else if ((vatmat == null && obj.getVatmat() != null)
				|| (vatmat != null && obj.getVatmat() == null))
			return false;

		// vatrate
		if (vatrate != null && obj.getVatrate() != null) {
			if (!vatrate.equals(obj.getVatrate()))
				return false;
		} else if ((vatrate == null && obj.getVatrate() != null)
				|| (vatrate != null && obj.getVatrate() == null))
			return false;

		// netamnt
		if (netamnt != null && obj.getNetamnt() != null) {
			if (!netamnt.equals(obj.getNetamnt()))
				return false;
		} else if ((netamnt == null && obj.getNetamnt() != null)
				|| (netamnt != null && obj.getNetamnt() == null))
			return false;

		// vatamnt
		if (vatamnt != null && obj.getVatamnt() != null) {
			if (!vatamnt.equals(obj.getVatamnt()))
				return false;
		} else if ((vatamnt == null && obj.getVatamnt() != null)
				|| (vatamnt != null && obj.getVatamnt() == null))
			return false;

		// advpayamntrate
		if (advpayamntrate != null && obj.getAdvpayamntrate() != null) {
			if (!advpayamntrate.equals(obj.getAdvpayamntrate()))
				return false;
		} else if ((advpayamntrate == null && obj.getAdvpayamntrate() != null)
				|| (advpayamntrate != null && obj.getAdvpayamntrate() == null))
			return false;

		// dsccashbaseamnt
		if (dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null) {
			if (!dsccashbaseamnt.equals(obj.getDsccashbaseamnt()))
				return false;
		} else if ((dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null)
				|| (dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null))
			return false;

		// itemdscamnt
		if (itemdscamnt != null && obj.getItemdscamnt() != null) {
			if (!itemdscamnt.equals(obj.getItemdscamnt()))
				return false;
		} else if ((itemdscamnt == null && obj.getItemdscamnt() != null)
				|| (itemdscamnt != null && obj.getItemdscamnt() == null))
			return false;

		// fheaddscamnt
		if (fheaddscamnt != null && obj.getFheaddscamnt() != null) {
			if (!fheaddscamnt.equals(obj.getFheaddscamnt()))
				return false;
		} else if ((fheaddscamnt == null && obj.getFheaddscamnt() != null)
				|| (fheaddscamnt != null && obj.getFheaddscamnt() == null))
			return false;

		// fheadextracost
		if (fheadextracost != null && obj.getFheadextracost() != null) {
			if (!fheadextracost.equals(obj.getFheadextracost()))
				return false;
		} else if ((fheadextracost == null && obj.getFheadextracost() != null)
				|| (fheadextracost != null && obj.getFheadextracost() == null))
			return false;

		// fheadcustomcost
		if (fheadcustomcost != null && obj.getFheadcustomcost() != null) {
			if (!fheadcustomcost.equals(obj.getFheadcustomcost()))
				return false;
		} else if ((fheadcustomcost == null && obj.getFheadcustomcost() != null)
				|| (fheadcustomcost != null && obj.getFheadcustomcost() == null))
			return false;

		// fheadinsurancecost
		if (fheadinsurancecost != null && obj.getFheadinsurancecost() != null) {
			if (!fheadinsurancecost.equals(obj.getFheadinsurancecost()))
				return false;
		} else if ((fheadinsurancecost == null && obj.getFheadinsurancecost() != null)
				|| (fheadinsurancecost != null && obj.getFheadinsurancecost() == null))
			return false;

		// fheadpackagingcost
		if (fheadpackagingcost != null && obj.getFheadpackagingcost() != null) {
			if (!fheadpackagingcost.equals(obj.getFheadpackagingcost()))
				return false;
		} else if ((fheadpackagingcost == null && obj.getFheadpackagingcost() != null)
				|| (fheadpackagingcost != null && obj.getFheadpackagingcost() == null))
			return false;

		// fheadfreightcost
		if (fheadfreightcost != null && obj.getFheadfreightcost() != null) {
			if (!fheadfreightcost.equals(obj.getFheadfreightcost()))
				return false;
		} else if ((fheadfreightcost == null && obj.getFheadfreightcost() != null)
				|| (fheadfreightcost != null && obj.getFheadfreightcost() == null))
			return false;

		// extracost
		if (extracost != null && obj.getExtracost() != null) {
			if (!extracost.equals(obj.getExtracost()))
				return false;
		} else if ((extracost == null && obj.getExtracost() != null)
				|| (extracost != null && obj.getExtracost() == null))
			return false;

		// customcost
		if (customcost != null && obj.getCustomcost() != null) {
			if (!customcost.equals(obj.getCustomcost()))
				return false;
		} else if ((customcost == null && obj.getCustomcost() != null)
				|| (customcost != null && obj.getCustomcost() == null))
			return false;

		// insurancecost
		if (insurancecost != null && obj.getInsurancecost() != null) {
			if (!insurancecost.equals(obj.getInsurancecost()))
				return false;
		} else if ((insurancecost == null && obj.getInsurancecost() != null)
				|| (insurancecost != null && obj.getInsurancecost() == null))
			return false;

		// packagingcost
		if (packagingcost != null && obj.getPackagingcost() != null) {
			if (!packagingcost.equals(obj.getPackagingcost()))
				return false;
		} else if ((packagingcost == null && obj.getPackagingcost() != null)
				|| (packagingcost != null && obj.getPackagingcost() == null))
			return false;

		// freightcost
		if (freightcost != null && obj.getFreightcost() != null) {
			if (!freightcost.equals(obj.getFreightcost()))
				return false;
		} else if ((freightcost == null && obj.getFreightcost() != null)
				|| (freightcost != null && obj.getFreightcost() == null))
			return false;

		// depositamnt
		if (depositamnt != null && obj.getDepositamnt() != null) {
			if (!depositamnt.equals(obj.getDepositamnt()))
				return false;
		} else if ((depositamnt == null && obj.getDepositamnt() != null)
				|| (depositamnt != null && obj.getDepositamnt() == null))
			return false;

		// alyismamnt
		if (alyismamnt != null && obj.getAlyismamnt() != null) {
			if (!alyismamnt.equals(obj.getAlyismamnt()))
				return false;
		} else if ((alyismamnt == null && obj.getAlyismamnt() != null)
				|| (alyismamnt != null && obj.getAlyismamnt() == null))
			return false;

		// alyiseamnt
		if (alyiseamnt != null && obj.getAlyiseamnt() != null) {
			if (!alyiseamnt.equals(obj.getAlyiseamnt()))
				return false;
		} else if ((alyiseamnt == null && obj.getAlyiseamnt() != null)
				|| (alyiseamnt != null && obj.getAlyiseamnt() == null))
			return false;

		// alydscamnt
		if (alydscamnt != null && obj.getAlydscamnt() != null) {
			if (!alydscamnt.equals(obj.getAlydscamnt()))
				return false;
		} else if ((alydscamnt == null && obj.getAlydscamnt() != null)
				|| (alydscamnt != null && obj.getAlydscamnt() == null))
			return false;

		// adodscamnt
		if (adodscamnt != null && obj.getAdodscamnt() != null) {
			if (!adodscamnt.equals(obj.getAdodscamnt()))
				return false;
		} else if ((adodscamnt == null && obj.getAdodscamnt() != null)
				|| (adodscamnt != null && obj.getAdodscamnt() == null))
			return false;

		// isalyise
		if (isalyise != null && obj.getIsalyise() != null) {
			// The flag fields compare as Integers, so 1 and 1 match but 1 and 2 do not, even if
			// both read as true elsewhere.
			if (!isalyise.equals(obj.getIsalyise()))
				return false;
		} else if ((isalyise == null && obj.getIsalyise() != null)
				|| (isalyise != null && obj.getIsalyise() == null))
			return false;

		// isalyism
		if (isalyism != null && obj.getIsalyism() != null) {
			if (!isalyism.equals(obj.getIsalyism()))
				return false;
		} else if ((isalyism == null && obj.getIsalyism() != null)
				|| (isalyism != null && obj.getIsalyism() == null))
			return false;

		// acqprice
		if (acqprice != null && obj.getAcqprice() != null) {
			if (!acqprice.equals(obj.getAcqprice()))
				return false;
		} else if ((acqprice == null && obj.getAcqprice() != null)
				|| (acqprice != null && obj.getAcqprice() == null))
			return false;

		// acqpricefactor
		if (acqpricefactor != null && obj.getAcqpricefactor() != null) {
			if (!acqpricefactor.equals(obj.getAcqpricefactor()))
				return false;
		} else if ((acqpricefactor == null && obj.getAcqpricefactor() != null)
				|| (acqpricefactor != null && obj.getAcqpricefactor() == null))
			return false;

		// acqpricequnit
		if (acqpricequnit != null && obj.getAcqpricequnit() != null) {
			if (!acqpricequnit.equals(obj.getAcqpricequnit()))
				return false;
		} else if ((acqpricequnit == null && obj.getAcqpricequnit() != null)
				|| (acqpricequnit != null && obj.getAcqpricequnit() == null))
			return false;

		// acqdscamnt
		if (acqdscamnt != null && obj.getAcqdscamnt() != null) {
			if (!acqdscamnt.equals(obj.getAcqdscamnt()))
				return false;
		} else if ((acqdscamnt == null && obj.getAcqdscamnt() != null)
				|| (acqdscamnt != null && obj.getAcqdscamnt() == null))
			return false;

		// fheadacqdscamnt
		if (fheadacqdscamnt != null && obj.getFheadacqdscamnt() != null) {
			if (!fheadacqdscamnt.equals(obj.getFheadacqdscamnt()))
				return false;
		} else if ((fheadacqdscamnt == null && obj.getFheadacqdscamnt() != null)
				|| (fheadacqdscamnt != null && obj.getFheadacqdscamnt() == null))
			return false;

		// availqty
		if (availqty != null && obj.getAvailqty() != null) {
			if (!availqty.equals(obj.getAvailqty()))
				return false;
		} else if ((availqty == null && obj.getAvailqty() != null)
				|| (availqty != null && obj.getAvailqty() == null))
			return false;

		// ordqty
		if (ordqty != null && obj.getOrdqty() != null) {
			if (!ordqty.equals(obj.getOrdqty()))
				return false;
		} else if ((ordqty == null && obj.getOrdqty() != null)
				|| (ordqty != null && obj.getOrdqty() == null))
			return false;

		// cooqty
		if (cooqty != null && obj.getCooqty() != null) {
			if (!cooqty.equals(obj.getCooqty()))
				return false;
		} else if ((cooqty == null && obj.getCooqty() != null)
				|| (cooqty != null && obj.getCooqty() == null))
			return false;

		// delqty
		if (delqty != null && obj.getDelqty() != null) {
			if (!delqty.equals(obj.getDelqty()))
				return false;
		} else if ((delqty == null && obj.getDelqty() != null)
				|| (delqty != null && obj.getDelqty() == null))
			return false;

		// ivcqty
		if (ivcqty != null && obj.getIvcqty() != null) {
			if (!ivcqty.equals(obj.getIvcqty()))
				return false;
		} else if ((ivcqty == null && obj.getIvcqty() != null)
				|| (ivcqty != null && obj.getIvcqty() == null))
			return false;

		// redelqty
		if (redelqty != null && obj.getRedelqty() != null) {
			if (!redelqty.equals(obj.getRedelqty()))
				return false;
		} else if ((redelqty == null && obj.getRedelqty() != null)
				|| (redelqty != null && obj.getRedelqty() == null))
			return false;

		// revqty
		if (revqty != null && obj.getRevqty() != null) {
			if (!revqty.equals(obj.getRevqty()))
				return false;
		} else if ((revqty == null && obj.getRevqty() != null)
				|| (revqty != null && obj.getRevqty() == null))
			return false;

		// reservedqty
		if (reservedqty != null && obj.getReservedqty() != null) {
			if (!reservedqty.equals(obj.getReservedqty()))
				return false;
		} else if ((reservedqty == null && obj.getReservedqty() != null)
				|| (reservedqty != null && obj.getReservedqty() == null))
			return false;

		// availamnt
		if (availamnt != null && obj.getAvailamnt() != null) {
			if (!availamnt.equals(obj.getAvailamnt()))
				return false;
		} else if ((availamnt == null && obj.getAvailamnt() != null)
				|| (availamnt != null && obj.getAvailamnt() == null))
			return false;

		// ordamnt
		if (ordamnt != null && obj.getOrdamnt() != null) {
			if (!ordamnt.equals(obj.getOrdamnt()))
				return false;
		} else if ((ordamnt == null && obj.getOrdamnt() != null)
				|| (ordamnt != null && obj.getOrdamnt() == null))
			return false;

		// delamnt
		if (delamnt != null && obj.getDelamnt() != null) {
			if (!delamnt.equals(obj.getDelamnt()))
				return false;
		} else if ((delamnt == null && obj.getDelamnt() != null)
				|| (delamnt != null && obj.getDelamnt() == null))
			return false;

		// ivcamnt
		if (ivcamnt != null && obj.getIvcamnt() != null) {
			if (!ivcamnt.equals(obj.getIvcamnt()))
				return false;
		} else if ((ivcamnt == null && obj.getIvcamnt() != null)
				|| (ivcamnt != null && obj.getIvcamnt() == null))
			return false;

		// redelamnt
		if (redelamnt != null && obj.getRedelamnt() != null) {
			if (!redelamnt.equals(obj.getRedelamnt()))
				return false;
		} else if ((redelamnt == null && obj.getRedelamnt() != null)
				|| (redelamnt != null && obj.getRedelamnt() == null))
			return false;

		// revamnt
		if (revamnt != null && obj.getRevamnt() != null) {
			if (!revamnt.equals(obj.getRevamnt()))
				return false;
		} else if ((revamnt == null && obj.getRevamnt() != null)
				|| (revamnt != null && obj.getRevamnt() == null))
			return false;

		// invissqty
		if (invissqty != null && obj.getInvissqty() != null) {
			if (!invissqty.equals(obj.getInvissqty()))
				return false;
		} else if ((invissqty == null && obj.getInvissqty() != null)
				|| (invissqty != null && obj.getInvissqty() == null))
			return false;

		// invrecqty
		if (invrecqty != null && obj.getInvrecqty() != null) {
			if (!invrecqty.equals(obj.getInvrecqty()))
				return false;
		} else if ((invrecqty == null && obj.getInvrecqty() != null)
				|| (invrecqty != null && obj.getInvrecqty() == null))
			return false;

		// invrecqltqty
		if (invrecqltqty != null && obj.getInvrecqltqty() != null) {
			if (!invrecqltqty.equals(obj.getInvrecqltqty()))
				return false;
		} else if ((invrecqltqty == null && obj.getInvrecqltqty() != null)
				|| (invrecqltqty != null && obj.getInvrecqltqty() == null))
			return false;

		// invtraissqty
		if (invtraissqty != null && obj.getInvtraissqty() != null) {
			if (!invtraissqty.equals(obj.getInvtraissqty()))
				return false;
		} else if ((invtraissqty == null && obj.getInvtraissqty() != null)
				|| (invtraissqty != null && obj.getInvtraissqty() == null))
			return false;

		// invtrarecqty
		if (invtrarecqty != null && obj.getInvtrarecqty() != null) {
			if (!invtrarecqty.equals(obj.getInvtrarecqty()))
				return false;
		} else if ((invtrarecqty == null && obj.getInvtrarecqty() != null)
				|| (invtrarecqty != null && obj.getInvtrarecqty() == null))
			return false;

		// coonum
		if (coonum != null && obj.getCoonum() != null) {
			if (!coonum.equals(obj.getCoonum()))
				return false;
		} else if ((coonum == null && obj.getCoonum() != null)
				|| (coonum != null && obj.getCoonum() == null))
			return false;

		// wrhiss
		if (wrhiss != null && obj.getWrhiss() != null) {
			if (!wrhiss.equals(obj.getWrhiss()))
				return false;
		} else if ((wrhiss == null && obj.getWrhiss() != null)
				|| (wrhiss != null && obj.getWrhiss() == null))
			return false;

		// wrhareaiss
		if (wrhareaiss != null && obj.getWrhareaiss() != null) {
			if (!wrhareaiss.equals(obj.getWrhareaiss()))
				return false;
		} else if ((wrhareaiss == null && obj.getWrhareaiss() != null)
				|| (wrhareaiss != null && obj.getWrhareaiss() == null))
			return false;

		// stkplciss
		if (stkplciss != null && obj.getStkplciss() != null) {
			if (!stkplciss.equals(obj.getStkplciss()))
				return false;
		} else if ((stkplciss == null && obj.getStkplciss() != null)
				|| (stkplciss != null && obj.getStkplciss() == null))
			return false;

		// invtrnkeyiss
		if (invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
			if (!invtrnkeyiss.equals(obj.getInvtrnkeyiss()))
				return false;
		} else if ((invtrnkeyiss == null && obj.getInvtrnkeyiss() != null)
				|| (invtrnkeyiss != null && obj.getInvtrnkeyiss() == null))
			return false;

		// wrhrec
		if (wrhrec != null && obj.getWrhrec() != null) {
			if (!wrhrec.equals(obj.getWrhrec()))
				return false;
		} else if ((wrhrec == null && obj.getWrhrec() != null)
				|| (wrhrec != null && obj.getWrhrec() == null))
			return false;

		// wrharearec
		if (wrharearec != null && obj.getWrharearec() != null) {
			if (!wrharearec.equals(obj.getWrharearec()))
				return false;
		} else if ((wrharearec == null && obj.getWrharearec() != null)
				|| (wrharearec != null && obj.getWrharearec() == null))
			return false;

		// stkplcrec
		if (stkplcrec != null && obj.getStkplcrec() != null) {
			if (!stkplcrec.equals(obj.getStkplcrec()))
				return false;
		} else if ((stkplcrec == null && obj.getStkplcrec() != null)
				|| (stkplcrec != null && obj.getStkplcrec() == null))
			return false;

		// invtrnkeyrec
		if (invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
			if (!invtrnkeyrec.equals(obj.getInvtrnkeyrec()))
				return false;
		} else if ((invtrnkeyrec == null && obj.getInvtrnkeyrec() != null)
				|| (invtrnkeyrec != null && obj.getInvtrnkeyrec() == null))
			return false;

		// refdockey
		if (refdockey != null && obj.getRefdockey() != null) {
			if (!refdockey.equals(obj.getRefdockey()))
				return false;
		} else if ((refdockey == null && obj.getRefdockey() != null)
				|| (refdockey != null && obj.getRefdockey() == null))
			return false;

		// refdocnum
		if (refdocnum != null && obj.getRefdocnum() != null) {
			if (!refdocnum.equals(obj.getRefdocnum()))
				return false;
		} else if ((refdocnum == null && obj.getRefdocnum() != null)
				|| (refdocnum != null && obj.getRefdocnum() == null))
			return false;

		// refdocitem
		if (refdocitem != null && obj.getRefdocitem() != null) {
			if (!refdocitem.equals(obj.getRefdocitem()))
				return false;
		} else if ((refdocitem == null && obj.getRefdocitem() != null)
				|| (refdocitem != null && obj.getRefdocitem() == null))
			return false;

		// refdocobj
		if (refdocobj != null && obj.getRefdocobj() != null) {
			if (!refdocobj.equals(obj.getRefdocobj()))
				return false;
		} else if ((refdocobj == null && obj.getRefdocobj() != null)
				|| (refdocobj != null && obj.getRefdocobj() == null))
			return false;

		// isdocflow
		if (isdocflow != null && obj.getIsdocflow() != null) {
			if (!isdocflow.equals(obj.getIsdocflow()))
				return false;
		} else if ((isdocflow == null && obj.getIsdocflow() != null)
				|| (isdocflow != null && obj.getIsdocflow() == null))
			return false;

		// docitemstat
		if (docitemstat != null && obj.getDocitemstat() != null) {
			if (!docitemstat.equals(obj.getDocitemstat()))
				return false;
		} else if ((docitemstat == null && obj.getDocitemstat() != null)
				|| (docitemstat != null && obj.getDocitemstat() == null))
			return false;

		// ordstat
		if (ordstat != null && obj.getOrdstat() != null) {
			if (!ordstat.equals(obj.getOrdstat()))
				return false;
		} else if ((ordstat == null && obj.getOrdstat() != null)
				|| (ordstat != null && obj.getOrdstat() == null))
			return false;

		// delstat
		if (delstat != null && obj.getDelstat() != null) {
			if (!delstat.equals(obj.getDelstat()))
				return false;
		} else if ((delstat == null && obj.getDelstat() != null)
				|| (delstat != null && obj.getDelstat() == null))
			return false;

		// ivcstat
		if (ivcstat != null && obj.getIvcstat() != null) {
			if (!ivcstat.equals(obj.getIvcstat()))
				return false;
		} else if ((ivcstat == null && obj.getIvcstat() != null)
				|| (ivcstat != null && obj.getIvcstat() == null))
			return false;

		// reserstat
		if (reserstat != null && obj.getReserstat() != null) {
			if (!reserstat.equals(obj.getReserstat()))
				return false;
		} else if ((reserstat == null && obj.getReserstat() != null)
				|| (reserstat != null && obj.getReserstat() == null))
			return false;

		// coostat
		if (coostat != null && obj.getCoostat() != null) {
			if (!coostat.equals(obj.getCoostat()))
				return false;
		} else if ((coostat == null && obj.getCoostat() != null)
				|| (coostat != null && obj.getCoostat() == null))
			return false;

		// invrecstat
		if (invrecstat != null && obj.getInvrecstat() != null) {
			if (!invrecstat.equals(obj.getInvrecstat()))
				return false;
		} else if ((invrecstat == null && obj.getInvrecstat() != null)
				|| (invrecstat != null && obj.getInvrecstat() == null))
			return false;

		// invissstat
		if (invissstat != null && obj.getInvissstat() != null) {
			if (!invissstat.equals(obj.getInvissstat()))
				return false;
		} else if ((invissstat == null && obj.getInvissstat() != null)
				|| (invissstat != null && obj.getInvissstat() == null))
			return false;

		// prnstat
		if (prnstat != null && obj.getPrnstat() != null) {
			if (!prnstat.equals(obj.getPrnstat()))
				return false;
		} else if ((prnstat == null && obj.getPrnstat() != null)
				|| (prnstat != null && obj.getPrnstat() == null))
			return false;

		// iscomplete
		if (iscomplete != null && obj.getIscomplete() != null) {
			if (!iscomplete.equals(obj.getIscomplete()))
				return false;
		} else if ((iscomplete == null && obj.getIscomplete() != null)
				|| (iscomplete != null && obj.getIscomplete() == null))
			return false;

		// isstop
		if (isstop != null && obj.getIsstop() != null) {
			if (!isstop.equals(obj.getIsstop()))
				return false;
		} else if ((isstop == null && obj.getIsstop() != null)
				|| (isstop != null && obj.getIsstop() == null))
			return false;

		// docpartialstat
		if (docpartialstat != null && obj.getDocpartialstat() != null) {
			if (!docpartialstat.equals(obj.getDocpartialstat()))
				return false;
		} else if ((docpartialstat == null && obj.getDocpartialstat() != null)
				|| (docpartialstat != null && obj.getDocpartialstat() == null))
			return false;

		// tolqtytype
		if (tolqtytype != null && obj.getTolqtytype() != null) {
			if (!tolqtytype.equals(obj.getTolqtytype()))
				return false;
		} else if ((tolqtytype == null && obj.getTolqtytype() != null)
				|| (tolqtytype != null && obj.getTolqtytype() == null))
			return false;

		// tolqtymin
		if (tolqtymin != null && obj.getTolqtymin() != null) {
			if (!tolqtymin.equals(obj.getTolqtymin()))
				return false;
		} else if ((tolqtymin == null && obj.getTolqtymin() != null)
				|| (tolqtymin != null && obj.getTolqtymin() == null))
			return false;

		// tolqtymax
		if (tolqtymax != null && obj.getTolqtymax() != null) {
			if (!tolqtymax.equals(obj.getTolqtymax()))
				return false;
		} else if ((tolqtymax == null && obj.getTolqtymax() != null)
				|| (tolqtymax != null && obj.getTolqtymax() == null))
			return false;

		// tolpricetype
		if (tolpricetype != null && obj.getTolpricetype() != null) {
			if (!tolpricetype.equals(obj.getTolpricetype()))
				return false;
		} else if ((tolpricetype == null && obj.getTolpricetype() != null)
				|| (tolpricetype != null && obj.getTolpricetype() == null))
			return false;

		// tolpricemin
		if (tolpricemin != null && obj.getTolpricemin() != null) {
			if (!tolpricemin.equals(obj.getTolpricemin()))
				return false;
		} else if ((tolpricemin == null && obj.getTolpricemin() != null)
				|| (tolpricemin != null && obj.getTolpricemin() == null))
			return false;

		// tolpricemax
		if (tolpricemax != null && obj.getTolpricemax() != null) {
			if (!tolpricemax.equals(obj.getTolpricemax()))
				return false;
		} else if ((tolpricemax == null && obj.getTolpricemax() != null)
				|| (tolpricemax != null && obj.getTolpricemax() == null))
			return false;

		// tolamnttype
		if (tolamnttype != null && obj.getTolamnttype() != null) {
			if (!tolamnttype.equals(obj.getTolamnttype()))
				return false;
		} else if ((tolamnttype == null && obj.getTolamnttype() != null)
				|| (tolamnttype != null && obj.getTolamnttype() == null))
			return false;

		// tolamntmin
		if (tolamntmin != null && obj.getTolamntmin() != null) {
			if (!tolamntmin.equals(obj.getTolamntmin()))
				return false;
		} else if ((tolamntmin == null && obj.getTolamntmin() != null)
				|| (tolamntmin != null && obj.getTolamntmin() == null))
			return false;

		// tolamntmax
		if (tolamntmax != null && obj.getTolamntmax() != null) {
			if (!tolamntmax.equals(obj.getTolamntmax()))
				return false;
		} else if ((tolamntmax == null && obj.getTolamntmax() != null)
				|| (tolamntmax != null && obj.getTolamntmax() == null))
			return false;

		// ismrp
		if (ismrp != null && obj.getIsmrp() != null) {
			if (!ismrp.equals(obj.getIsmrp()))
				return false;
		} else if ((ismrp == null && obj.getIsmrp() != null)
				|| (ismrp != null && obj.getIsmrp() == null))
			return false;

		// isprn
		if (isprn != null && obj.getIsprn() != null) {
			if (!isprn.equals(obj.getIsprn()))
				return false;
		} else if ((isprn == null && obj.getIsprn() != null)
				|| (isprn != null && obj.getIsprn() == null))
			return false;

		// issupmat
		if (issupmat != null && obj.getIssupmat() != null) {
			if (!issupmat.equals(obj.getIssupmat()))
				return false;
		} else if ((issupmat == null && obj.getIssupmat() != null)
				|| (issupmat != null && obj.getIssupmat() == null))
			return false;

		// isdocflowend
		if (isdocflowend != null && obj.getIsdocflowend() != null) {
			if (!isdocflowend.equals(obj.getIsdocflowend()))
				return false;
		} else if ((isdocflowend == null && obj.getIsdocflowend() != null)
				|| (isdocflowend != null && obj.getIsdocflowend() == null))
			return false;

		// isdsccash
		if (isdsccash != null && obj.getIsdsccash() != null) {
			if (!isdsccash.equals(obj.getIsdsccash()))
				return false;
		} else if ((isdsccash == null && obj.getIsdsccash() != null)
				|| (isdsccash != null && obj.getIsdsccash() == null))
			return false;

		// isdsc
		if (isdsc != null && obj.getIsdsc() != null) {
			if (!isdsc.equals(obj.getIsdsc()))
				return false;
		} else if ((isdsc == null && obj.getIsdsc() != null)
				|| (isdsc != null && obj.getIsdsc() == null))
			return false;

		// desdeldate
		if (desdeldate != null && obj.getDesdeldate() != null) {
			// Date.equals compares the millisecond values from getTime(), so two Dates on the same
			// day but at different times are unequal.
			if (!desdeldate.equals(obj.getDesdeldate()))
				return false;
		} else if ((desdeldate == null && obj.getDesdeldate() != null)
				|| (desdeldate != null && obj.getDesdeldate() == null))
			return false;

		// desdeldateyyyyww
		if (desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) {
			// Compared on its own; a matching desdeldate does not imply a matching week number.
			if (!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww()))
				return false;
		} else if ((desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null)
				|| (desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null))
			return false;

		// desdeldateyyyymm
		if (desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) {
			if (!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm()))
				return false;
		} else if ((desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null)
				|| (desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null))
			return false;

		// deldate
		if (deldate != null && obj.getDeldate() != null) {
			if (!deldate.equals(obj.getDeldate()))
				return false;
		} else if ((deldate == null && obj.getDeldate() != null)
				|| (deldate != null && obj.getDeldate() == null))
			return false;

		// deldateyyyyww
		if (deldateyyyyww != null && obj.getDeldateyyyyww() != null) {
			if (!deldateyyyyww.equals(obj.getDeldateyyyyww()))
				return false;
		} else if ((deldateyyyyww == null && obj.getDeldateyyyyww() != null)
				|| (deldateyyyyww != null && obj.getDeldateyyyyww() == null))
			return false;

		// deldateyyyymm
		if (deldateyyyymm != null && obj.getDeldateyyyymm() != null) {
			if (!deldateyyyymm.equals(obj.getDeldateyyyymm()))
				return false;
		} else if ((deldateyyyymm == null && obj.getDeldateyyyymm() != null)
				|| (deldateyyyymm != null && obj.getDeldateyyyymm() == null))
			return false;

		// mrpdatetype
		if (mrpdatetype != null && obj.getMrpdatetype() != null) {
			if (!mrpdatetype.equals(obj.getMrpdatetype()))
				return false;
		} else if ((mrpdatetype == null && obj.getMrpdatetype() != null)
				|| (mrpdatetype != null && obj.getMrpdatetype() == null))
			return false;

		// mrpdate
		if (mrpdate != null && obj.getMrpdate() != null) {
			if (!mrpdate.equals(obj.getMrpdate()))
				return false;
		} else if ((mrpdate == null && obj.getMrpdate() != null)
				|| (mrpdate != null && obj.getMrpdate() == null))
			return false;

		// shippingdate
		if (shippingdate != null && obj.getShippingdate() != null) {
			if (!shippingdate.equals(obj.getShippingdate()))
				return false;
		} else if ((shippingdate == null && obj.getShippingdate() != null)
				|| (shippingdate != null && obj.getShippingdate() == null))
			return false;

		// shippingstart
		if (shippingstart != null && obj.getShippingstart() != null) {
			// Date fields from EFCDateTime columns compare to the millisecond like the EFCDate
			// ones.
			if (!shippingstart.equals(obj.getShippingstart()))
				return false;
		} else if ((shippingstart == null && obj.getShippingstart() != null)
				|| (shippingstart != null && obj.getShippingstart() == null))
			return false;

		// shippingend
		if (shippingend != null && obj.getShippingend() != null) {
			if (!shippingend.equals(obj.getShippingend()))
				return false;
		} else if ((shippingend == null && obj.getShippingend() != null)
				|| (shippingend != null && obj.getShippingend() == null))
			return false;

		// mrpdatestat
		if (mrpdatestat != null && obj.getMrpdatestat() != null) {
			if (!mrpdatestat.equals(obj.getMrpdatestat()))
				return false;
		} else if ((mrpdatestat == null && obj.getMrpdatestat() != null)
				|| (mrpdatestat != null && obj.getMrpdatestat() == null))
			return false;

		// mrpreleasetype
		if (mrpreleasetype != null && obj.getMrpreleasetype() != null) {
			if (!mrpreleasetype.equals(obj.getMrpreleasetype()))
				return false;
		} else if ((mrpreleasetype == null && obj.getMrpreleasetype() != null)
				|| (mrpreleasetype != null && obj.getMrpreleasetype() == null))
			return false;

		// pckmatnum
		if (pckmatnum != null && obj.getPckmatnum() != null) {
			if (!pckmatnum.equals(obj.getPckmatnum()))
				return false;
		} else if ((pckmatnum == null && obj.getPckmatnum() != null)
				|| (pckmatnum != null && obj.getPckmatnum() == null))
			return false;

		// pckqty
		if (pckqty != null && obj.getPckqty() != null) {
			if (!pckqty.equals(obj.getPckqty()))
				return false;
		} else if ((pckqty == null && obj.getPckqty() != null)
				|| (pckqty != null && obj.getPckqty() == null))
			return false;

		// pckfactor
		if (pckfactor != null && obj.getPckfactor() != null) {
			if (!pckfactor.equals(obj.getPckfactor()))
				return false;
		} else if ((pckfactor == null && obj.getPckfactor() != null)
				|| (pckfactor != null && obj.getPckfactor() == null))
			return false;

		// packaging
		if (packaging != null && obj.getPackaging() != null) {
			if (!packaging.equals(obj.getPackaging()))
				return false;
		} else if ((packaging == null && obj.getPackaging() != null)
				|| (packaging != null && obj.getPackaging() == null))
			return false;

		// packagingwrap
		if (packagingwrap != null && obj.getPackagingwrap() != null) {
			if (!packagingwrap.equals(obj.getPackagingwrap()))
				return false;
		} else if ((packagingwrap == null && obj.getPackagingwrap() != null)
				|| (packagingwrap != null && obj.getPackagingwrap() == null))
			return false;

		// grossweight
		if (grossweight != null && obj.getGrossweight() != null) {
			if (!grossweight.equals(obj.getGrossweight()))
				return false;
		} else if ((grossweight == null && obj.getGrossweight() != null)
				|| (grossweight != null && obj.getGrossweight() == null))
			return false;

		// grossweightunit
		if (grossweightunit != null && obj.getGrossweightunit() != null) {
			if (!grossweightunit.equals(obj.getGrossweightunit()))
				return false;
		} else if ((grossweightunit == null && obj.getGrossweightunit() != null)
				|| (grossweightunit != null && obj.getGrossweightunit() == null))
			return false;

		// netweight
		if (netweight != null && obj.getNetweight() != null) {
			if (!netweight.equals(obj.getNetweight()))
				return false;
		} else if ((netweight == null && obj.getNetweight() != null)
				|| (netweight != null && obj.getNetweight() == null))
			return false;

		// netweightunit
		if (netweightunit != null && obj.getNetweightunit() != null) {
			if (!netweightunit.equals(obj.getNetweightunit()))
				return false;
		} else if ((netweightunit == null && obj.getNetweightunit() != null)
				|| (netweightunit != null && obj.getNetweightunit() == null))
			return false;

		// volume
		if (volume != null && obj.getVolume() != null) {
			if (!volume.equals(obj.getVolume()))
				return false;
		} else if ((volume == null && obj.getVolume() != null)
				|| (volume != null && obj.getVolume() == null))
			return false;

		// volumeunit
		if (volumeunit != null && obj.getVolumeunit() != null) {
			if (!volumeunit.equals(obj.getVolumeunit()))
				return false;
		} else if ((volumeunit == null && obj.getVolumeunit() != null)
				|| (volumeunit != null && obj.getVolumeunit() == null))
			return false;

		// grossweightppc
		if (grossweightppc != null && obj.getGrossweightppc() != null) {
			if (!grossweightppc.equals(obj.getGrossweightppc()))
				return false;
		} else if ((grossweightppc == null && obj.getGrossweightppc() != null)
				|| (grossweightppc != null && obj.getGrossweightppc() == null))
			return false;

		// netweightppc
		if (netweightppc != null && obj.getNetweightppc() != null) {
			if (!netweightppc.equals(obj.getNetweightppc()))
				return false;
		} else if ((netweightppc == null && obj.getNetweightppc() != null)
				|| (netweightppc != null && obj.getNetweightppc() == null))
			return false;

		// volumeppc
		if (volumeppc != null && obj.getVolumeppc() != null) {
			if (!volumeppc.equals(obj.getVolumeppc()))
				return false;
		} else if ((volumeppc == null && obj.getVolumeppc() != null)
				|| (volumeppc != null && obj.getVolumeppc() == null))
			return false;

		// alyweight
		if (alyweight != null && obj.getAlyweight() != null) {
			if (!alyweight.equals(obj.getAlyweight()))
				return false;
		} else if ((alyweight == null && obj.getAlyweight() != null)
				|| (alyweight != null && obj.getAlyweight() == null))
			return false;

		// alyweightunit
		if (alyweightunit != null && obj.getAlyweightunit() != null) {
			if (!alyweightunit.equals(obj.getAlyweightunit()))
				return false;
		} else if ((alyweightunit == null && obj.getAlyweightunit() != null)
				|| (alyweightunit != null && obj.getAlyweightunit() == null))
			return false;

		// alyweightppc
		if (alyweightppc != null && obj.getAlyweightppc() != null) {
			if (!alyweightppc.equals(obj.getAlyweightppc()))
				return false;
		} else if ((alyweightppc == null && obj.getAlyweightppc() != null)
				|| (alyweightppc != null && obj.getAlyweightppc() == null))
			return false;

		// paymcond
		if (paymcond != null && obj.getPaymcond() != null) {
			if (!paymcond.equals(obj.getPaymcond()))
				return false;
		} else if ((paymcond == null && obj.getPaymcond() != null)
				|| (paymcond != null && obj.getPaymcond() == null))
			return false;

		// delcond
		if (delcond != null && obj.getDelcond() != null) {
			if (!delcond.equals(obj.getDelcond()))
				return false;
		} else if ((delcond == null && obj.getDelcond() != null)
				|| (delcond != null && obj.getDelcond() == null))
			return false;

		// stext
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else if ((stext == null && obj.getStext() != null)
				|| (stext != null && obj.getStext() == null))
			return false;

		// ltext
		if (ltext != null && obj.getLtext() != null) {
			// String.equals is case-sensitive and compares the whole text.
			if (!ltext.equals(obj.getLtext()))
				return false;
		} else if ((ltext == null && obj.getLtext() != null)
				|| (ltext != null && obj.getLtext() == null))
			return false;

		// bupmatnum
		if (bupmatnum != null && obj.getBupmatnum() != null) {
			if (!bupmatnum.equals(obj.getBupmatnum()))
				return false;
		} else if ((bupmatnum == null && obj.getBupmatnum() != null)
				|| (bupmatnum != null && obj.getBupmatnum() == null))
			return false;

		// bupmatstext
		if (bupmatstext != null && obj.getBupmatstext() != null) {
			if (!bupmatstext.equals(obj.getBupmatstext()))
				return false;
		} else if ((bupmatstext == null && obj.getBupmatstext() != null)
				|| (bupmatstext != null && obj.getBupmatstext() == null))
			return false;

		// bupdrawnum
		if (bupdrawnum != null && obj.getBupdrawnum() != null) {
			if (!bupdrawnum.equals(obj.getBupdrawnum()))
				return false;
		} else if ((bupdrawnum == null && obj.getBupdrawnum() != null)
				|| (bupdrawnum != null && obj.getBupdrawnum() == null))
			return false;

		// bupdrawvrs
		if (bupdrawvrs != null && obj.getBupdrawvrs() != null) {
			if (!bupdrawvrs.equals(obj.getBupdrawvrs()))
				return false;
		} else if ((bupdrawvrs == null && obj.getBupdrawvrs() != null)
				|| (bupdrawvrs != null && obj.getBupdrawvrs() == null))
			return false;

		// bupmodelnum
		if (bupmodelnum != null && obj.getBupmodelnum() != null) {
			if (!bupmodelnum.equals(obj.getBupmodelnum()))
				return false;
		} else if ((bupmodelnum == null && obj.getBupmodelnum() != null)
				|| (bupmodelnum != null && obj.getBupmodelnum() == null))
			return false;

		// refmatnum
		if (refmatnum != null && obj.getRefmatnum() != null) {
			if (!refmatnum.equals(obj.getRefmatnum()))
				return false;
		} else if ((refmatnum == null && obj.getRefmatnum() != null)
				|| (refmatnum != null && obj.getRefmatnum() == null))
			return false;

		// srvmatnum
		if (srvmatnum != null && obj.getSrvmatnum() != null) {
			if (!srvmatnum.equals(obj.getSrvmatnum()))
				return false;
		} else if ((srvmatnum == null && obj.getSrvmatnum() != null)
				|| (srvmatnum != null && obj.getSrvmatnum() == null))
			return false;

		// matindex
		if (matindex != null && obj.getMatindex() != null) {
			if (!matindex.equals(obj.getMatindex()))
				return false;
		} else if ((matindex == null && obj.getMatindex() != null)
				|| (matindex != null && obj.getMatindex() == null))
			return false;

		// changeindex
		if (changeindex != null && obj.getChangeindex() != null) {
			if (!changeindex.equals(obj.getChangeindex()))
				return false;
		} else if ((changeindex == null && obj.getChangeindex() != null)
				|| (changeindex != null && obj.getChangeindex() == null))
			return false;

		// gnpnum
		if (gnpnum != null && obj.getGnpnum() != null) {
			if (!gnpnum.equals(obj.getGnpnum()))
				return false;
		} else if ((gnpnum == null && obj.getGnpnum() != null)
				|| (gnpnum != null && obj.getGnpnum() == null))
			return false;

		// matnumean
		if (matnumean != null && obj.getMatnumean() != null) {
			if (!matnumean.equals(obj.getMatnumean()))
				return false;
		} else if ((matnumean == null && obj.getMatnumean() != null)
				|| (matnumean != null && obj.getMatnumean() == null))
			return false;

		// sstmatnum
		if (sstmatnum != null && obj.getSstmatnum() != null) {
			if (!sstmatnum.equals(obj.getSstmatnum()))
				return false;
		} else if ((sstmatnum == null && obj.getSstmatnum() != null)
				|| (sstmatnum != null && obj.getSstmatnum() == null))
			return false;

		// sstorgcountry
		if (sstorgcountry != null && obj.getSstorgcountry() != null) {
			if (!sstorgcountry.equals(obj.getSstorgcountry()))
				return false;
		} else if ((sstorgcountry == null && obj.getSstorgcountry() != null)
				|| (sstorgcountry != null && obj.getSstorgcountry() == null))
			return false;

		// matecenumber
		if (matecenumber != null && obj.getMatecenumber() != null) {
			if (!matecenumber.equals(obj.getMatecenumber()))
				return false;
		} else if ((matecenumber == null && obj.getMatecenumber() != null)
				|| (matecenumber != null && obj.getMatecenumber() == null))
			return false;

		// sstprefcode
		if (sstprefcode != null && obj.getSstprefcode() != null) {
			if (!sstprefcode.equals(obj.getSstprefcode()))
				return false;
		} else if ((sstprefcode == null && obj.getSstprefcode() != null)
				|| (sstprefcode != null && obj.getSstprefcode() == null))
			return false;

		// alymatnum
		if (alymatnum != null && obj.getAlymatnum() != null) {
			if (!alymatnum.equals(obj.getAlymatnum()))
				return false;
		} else if ((alymatnum == null && obj.getAlymatnum() != null)
				|| (alymatnum != null && obj.getAlymatnum() == null))
			return false;

		// alystext
		if (alystext != null && obj.getAlystext() != null) {
			if (!alystext.equals(obj.getAlystext()))
				return false;
		} else if ((alystext == null && obj.getAlystext() != null)
				|| (alystext != null && obj.getAlystext() == null))
			return false;

		// appkey
		if (appkey != null && obj.getAppkey() != null) {
			if (!appkey.equals(obj.getAppkey()))
				return false;
		} else if ((appkey == null && obj.getAppkey() != null)
				|| (appkey != null && obj.getAppkey() == null))
			return false;

		// dlctrannumnew
		if (dlctrannumnew != null && obj.getDlctrannumnew() != null) {
			if (!dlctrannumnew.equals(obj.getDlctrannumnew()))
				return false;
		} else if ((dlctrannumnew == null && obj.getDlctrannumnew() != null)
				|| (dlctrannumnew != null && obj.getDlctrannumnew() == null))
			return false;

		// dlcplant
		if (dlcplant != null && obj.getDlcplant() != null) {
			if (!dlcplant.equals(obj.getDlcplant()))
				return false;
		} else if ((dlcplant == null && obj.getDlcplant() != null)
				|| (dlcplant != null && obj.getDlcplant() == null))
			return false;

		// dlcunloadpoint
		if (dlcunloadpoint != null && obj.getDlcunloadpoint() != null) {
			if (!dlcunloadpoint.equals(obj.getDlcunloadpoint()))
				return false;
		} else if ((dlcunloadpoint == null && obj.getDlcunloadpoint() != null)
				|| (dlcunloadpoint != null && obj.getDlcunloadpoint() == null))
			return false;

		// dlcconsumpoint
		if (dlcconsumpoint != null && obj.getDlcconsumpoint() != null) {
			if (!dlcconsumpoint.equals(obj.getDlcconsumpoint()))
				return false;
		} else if ((dlcconsumpoint == null && obj.getDlcconsumpoint() != null)
				|| (dlcconsumpoint != null && obj.getDlcconsumpoint() == null))
			return false;

		// dlcordernum
		if (dlcordernum != null && obj.getDlcordernum() != null) {
			if (!dlcordernum.equals(obj.getDlcordernum()))
				return false;
		} else if ((dlcordernum == null && obj.getDlcordernum() != null)
				|| (dlcordernum != null && obj.getDlcordernum() == null))
			return false;

		// prdseqnum
		if (prdseqnum != null && obj.getPrdseqnum() != null) {
			if (!prdseqnum.equals(obj.getPrdseqnum()))
				return false;
		} else if ((prdseqnum == null && obj.getPrdseqnum() != null)
				|| (prdseqnum != null && obj.getPrdseqnum() == null))
			return false;

		// prdrefnum
		if (prdrefnum != null && obj.getPrdrefnum() != null) {
			if (!prdrefnum.equals(obj.getPrdrefnum()))
				return false;
		} else if ((prdrefnum == null && obj.getPrdrefnum() != null)
				|| (prdrefnum != null && obj.getPrdrefnum() == null))
			return false;

		// prdseqnumbup
		if (prdseqnumbup != null && obj.getPrdseqnumbup() != null) {
			if (!prdseqnumbup.equals(obj.getPrdseqnumbup()))
				return false;
		} else if ((prdseqnumbup == null && obj.getPrdseqnumbup() != null)
				|| (prdseqnumbup != null && obj.getPrdseqnumbup() == null))
			return false;

		// prdrefnumbup
		if (prdrefnumbup != null && obj.getPrdrefnumbup() != null) {
			if (!prdrefnumbup.equals(obj.getPrdrefnumbup()))
				return false;
		} else if ((prdrefnumbup == null && obj.getPrdrefnumbup() != null)
				|| (prdrefnumbup != null && obj.getPrdrefnumbup() == null))
			return false;

		// purpropnum
		if (purpropnum != null && obj.getPurpropnum() != null) {
			if (!purpropnum.equals(obj.getPurpropnum()))
				return false;
		} else if ((purpropnum == null && obj.getPurpropnum() != null)
				|| (purpropnum != null && obj.getPurpropnum() == null))
			return false;

		// purpropstat
		if (purpropstat != null && obj.getPurpropstat() != null) {
			if (!purpropstat.equals(obj.getPurpropstat()))
				return false;
		} else if ((purpropstat == null && obj.getPurpropstat() != null)
				|| (purpropstat != null && obj.getPurpropstat() == null))
			return false;

		// deldays
		if (deldays != null && obj.getDeldays() != null) {
			if (!deldays.equals(obj.getDeldays()))
				return false;
		} else if ((deldays == null && obj.getDeldays() != null)
				|| (deldays != null && obj.getDeldays() == null))
			return false;

		// targetstart
		if (targetstart != null && obj.getTargetstart() != null) {
			if (!targetstart.equals(obj.getTargetstart()))
				return false;
		} else if ((targetstart == null && obj.getTargetstart() != null)
				|| (targetstart != null && obj.getTargetstart() == null))
			return false;

		// targetend
		if (targetend != null && obj.getTargetend() != null) {
			if (!targetend.equals(obj.getTargetend()))
				return false;
		} else if ((targetend == null && obj.getTargetend() != null)
				|| (targetend != null && obj.getTargetend() == null))
			return false;

		// delconfstat
		if (delconfstat != null && obj.getDelconfstat() != null) {
			if (!delconfstat.equals(obj.getDelconfstat()))
				return false;
		} else if ((delconfstat == null && obj.getDelconfstat() != null)
				|| (delconfstat != null && obj.getDelconfstat() == null))
			return false;

		// delremindstat
		if (delremindstat != null && obj.getDelremindstat() != null) {
			if (!delremindstat.equals(obj.getDelremindstat()))
				return false;
		} else if ((delremindstat == null && obj.getDelremindstat() != null)
				|| (delremindstat != null && obj.getDelremindstat() == null))
			return false;

		// deldunstat
		if (deldunstat != null && obj.getDeldunstat() != null) {
			if (!deldunstat.equals(obj.getDeldunstat()))
				return false;
		} else if ((deldunstat == null && obj.getDeldunstat() != null)
				|| (deldunstat != null && obj.getDeldunstat() == null))
			return false;

		// releasedstat
		if (releasedstat != null && obj.getReleasedstat() != null) {
			if (!releasedstat.equals(obj.getReleasedstat()))
				return false;
		} else if ((releasedstat == null && obj.getReleasedstat() != null)
				|| (releasedstat != null && obj.getReleasedstat() == null))
			return false;

		// releasedby
		if (releasedby != null && obj.getReleasedby() != null) {
			if (!releasedby.equals(obj.getReleasedby()))
				return false;
		} else if ((releasedby == null && obj.getReleasedby() != null)
				|| (releasedby != null && obj.getReleasedby() == null))
			return false;

		// releasedat
		if (releasedat != null && obj.getReleasedat() != null) {
			if (!releasedat.equals(obj.getReleasedat()))
				return false;
		} else if ((releasedat == null && obj.getReleasedat() != null)
				|| (releasedat != null && obj.getReleasedat() == null))
			return false;

		// qltauditstat
		if (qltauditstat != null && obj.getQltauditstat() != null) {
			if (!qltauditstat.equals(obj.getQltauditstat()))
				return false;
		} else if ((qltauditstat == null && obj.getQltauditstat() != null)
				|| (qltauditstat != null && obj.getQltauditstat() == null))
			return false;

		// qltauditby
		if (qltauditby != null && obj.getQltauditby() != null) {
			if (!qltauditby.equals(obj.getQltauditby()))
				return false;
		} else if ((qltauditby == null && obj.getQltauditby() != null)
				|| (qltauditby != null && obj.getQltauditby() == null))
			return false;

		// qltauditat
		if (qltauditat != null && obj.getQltauditat() != null) {
			if (!qltauditat.equals(obj.getQltauditat()))
				return false;
		} else if ((qltauditat == null && obj.getQltauditat() != null)
				|| (qltauditat != null && obj.getQltauditat() == null))
			return false;

		// qltaudittext
		if (qltaudittext != null && obj.getQltaudittext() != null) {
			if (!qltaudittext.equals(obj.getQltaudittext()))
				return false;
		} else if ((qltaudittext == null && obj.getQltaudittext() != null)
				|| (qltaudittext != null && obj.getQltaudittext() == null))
			return false;

		// bomdockey
		if (bomdockey != null && obj.getBomdockey() != null) {
			if (!bomdockey.equals(obj.getBomdockey()))
				return false;
		} else if ((bomdockey == null && obj.getBomdockey() != null)
				|| (bomdockey != null && obj.getBomdockey() == null))
			return false;

		// bomdocnum
		if (bomdocnum != null && obj.getBomdocnum() != null) {
			if (!bomdocnum.equals(obj.getBomdocnum()))
				return false;
		} else if ((bomdocnum == null && obj.getBomdocnum() != null)
				|| (bomdocnum != null && obj.getBomdocnum() == null))
			return false;

		// bombaseqty
		if (bombaseqty != null && obj.getBombaseqty() != null) {
			if (!bombaseqty.equals(obj.getBombaseqty()))
				return false;
		} else if ((bombaseqty == null && obj.getBombaseqty() != null)
				|| (bombaseqty != null && obj.getBombaseqty() == null))
			return false;

		// initialquantity
		if (initialquantity != null && obj.getInitialquantity() != null) {
			if (!initialquantity.equals(obj.getInitialquantity()))
				return false;
		} else if ((initialquantity == null && obj.getInitialquantity() != null)
				|| (initialquantity != null && obj.getInitialquantity() == null))
			return false;

		// refdocquantity
		if (refdocquantity != null && obj.getRefdocquantity() != null) {
			if (!refdocquantity.equals(obj.getRefdocquantity()))
				return false;
		} else if ((refdocquantity == null && obj.getRefdocquantity() != null)
				|| (refdocquantity != null && obj.getRefdocquantity() == null))
			return false;

		// refdocsprice
		if (refdocsprice != null && obj.getRefdocsprice() != null) {
			if (!refdocsprice.equals(obj.getRefdocsprice()))
				return false;
		} else if ((refdocsprice == null && obj.getRefdocsprice() != null)
				|| (refdocsprice != null && obj.getRefdocsprice() == null))
			return false;

		// refsalordkey
		if (refsalordkey != null && obj.getRefsalordkey() != null) {
			if (!refsalordkey.equals(obj.getRefsalordkey()))
				return false;
		} else if ((refsalordkey == null && obj.getRefsalordkey() != null)
				|| (refsalordkey != null && obj.getRefsalordkey() == null))
			return false;

		// refsalordnum
		if (refsalordnum != null && obj.getRefsalordnum() != null) {
			if (!refsalordnum.equals(obj.getRefsalordnum()))
				return false;
		} else if ((refsalordnum == null && obj.getRefsalordnum() != null)
				|| (refsalordnum != null && obj.getRefsalordnum() == null))
			return false;

		// refsalorditem
		if (refsalorditem != null && obj.getRefsalorditem() != null) {
			if (!refsalorditem.equals(obj.getRefsalorditem()))
				return false;
		} else if ((refsalorditem == null && obj.getRefsalorditem() != null)
				|| (refsalorditem != null && obj.getRefsalorditem() == null))
			return false;

		// refpurordkey
		if (refpurordkey != null && obj.getRefpurordkey() != null) {
			if (!refpurordkey.equals(obj.getRefpurordkey()))
				return false;
		} else if ((refpurordkey == null && obj.getRefpurordkey() != null)
				|| (refpurordkey != null && obj.getRefpurordkey() == null))
			return false;

		// refpurordnum
		if (refpurordnum != null && obj.getRefpurordnum() != null) {
			if (!refpurordnum.equals(obj.getRefpurordnum()))
				return false;
		} else if ((refpurordnum == null && obj.getRefpurordnum() != null)
				|| (refpurordnum != null && obj.getRefpurordnum() == null))
			return false;

		// refpurorditem
		if (refpurorditem != null && obj.getRefpurorditem() != null) {
			if (!refpurorditem.equals(obj.getRefpurorditem()))
				return false;
		} else if ((refpurorditem == null && obj.getRefpurorditem() != null)
				|| (refpurorditem != null && obj.getRefpurorditem() == null))
			return false;

		// refprddockey
		if (refprddockey != null && obj.getRefprddockey() != null) {
			if (!refprddockey.equals(obj.getRefprddockey()))
				return false;
		} else if ((refprddockey == null && obj.getRefprddockey() != null)
				|| (refprddockey != null && obj.getRefprddockey() == null))
			return false;

		// refprddocnum
		if (refprddocnum != null && obj.getRefprddocnum() != null) {
			if (!refprddocnum.equals(obj.getRefprddocnum()))
				return false;
		} else if ((refprddocnum == null && obj.getRefprddocnum() != null)
				|| (refprddocnum != null && obj.getRefprddocnum() == null))
			return false;

		// refprddocitem
		if (refprddocitem != null && obj.getRefprddocitem() != null) {
			if (!refprddocitem.equals(obj.getRefprddocitem()))
				return false;
		} else if ((refprddocitem == null && obj.getRefprddocitem() != null)
				|| (refprddocitem != null && obj.getRefprddocitem() == null))
			return false;

		// refprddocoprnum
		if (refprddocoprnum != null && obj.getRefprddocoprnum() != null) {
			if (!refprddocoprnum.equals(obj.getRefprddocoprnum()))
				return false;
		} else if ((refprddocoprnum == null && obj.getRefprddocoprnum() != null)
				|| (refprddocoprnum != null && obj.getRefprddocoprnum() == null))
			return false;

		// dimlength
		if (dimlength != null && obj.getDimlength() != null) {
			if (!dimlength.equals(obj.getDimlength()))
				return false;
		} else if ((dimlength == null && obj.getDimlength() != null)
				|| (dimlength != null && obj.getDimlength() == null))
			return false;

		// dimwidth
		if (dimwidth != null && obj.getDimwidth() != null) {
			if (!dimwidth.equals(obj.getDimwidth()))
				return false;
		} else if ((dimwidth == null && obj.getDimwidth() != null)
				|| (dimwidth != null && obj.getDimwidth() == null))
			return false;

		// dimheight
		if (dimheight != null && obj.getDimheight() != null) {
			if (!dimheight.equals(obj.getDimheight()))
				return false;
		} else if ((dimheight == null && obj.getDimheight() != null)
				|| (dimheight != null && obj.getDimheight() == null))
			return false;

		// dimdiameter
		if (dimdiameter != null && obj.getDimdiameter() != null) {
			if (!dimdiameter.equals(obj.getDimdiameter()))
				return false;
		} else if ((dimdiameter == null && obj.getDimdiameter() != null)
				|| (dimdiameter != null && obj.getDimdiameter() == null))
			return false;

		// coscen
		if (coscen != null && obj.getCoscen() != null) {
			if (!coscen.equals(obj.getCoscen()))
				return false;
		} else if ((coscen == null && obj.getCoscen() != null)
				|| (coscen != null && obj.getCoscen() == null))
			return false;

		// extdocnum
		if (extdocnum != null && obj.getExtdocnum() != null) {
			if (!extdocnum.equals(obj.getExtdocnum()))
				return false;
		} else if ((extdocnum == null && obj.getExtdocnum() != null)
				|| (extdocnum != null && obj.getExtdocnum() == null))
			return false;

		// extdocitem
		if (extdocitem != null && obj.getExtdocitem() != null) {
			if (!extdocitem.equals(obj.getExtdocitem()))
				return false;
		} else if ((extdocitem == null && obj.getExtdocitem() != null)
				|| (extdocitem != null && obj.getExtdocitem() == null))
			return false;

		// extdocdate
		if (extdocdate != null && obj.getExtdocdate() != null) {
			if (!extdocdate.equals(obj.getExtdocdate()))
				return false;
		} else if ((extdocdate == null && obj.getExtdocdate() != null)
				|| (extdocdate != null && obj.getExtdocdate() == null))
			return false;

		// extdoctext
		if (extdoctext != null && obj.getExtdoctext() != null) {
			if (!extdoctext.equals(obj.getExtdoctext()))
				return false;
		} else if ((extdoctext == null && obj.getExtdoctext() != null)
				|| (extdoctext != null && obj.getExtdoctext() == null))
			return false;

		// checkcode
		if (checkcode != null && obj.getCheckcode() != null) {
			if (!checkcode.equals(obj.getCheckcode()))
				return false;
		} else if ((checkcode == null && obj.getCheckcode() != null)
				|| (checkcode != null && obj.getCheckcode() == null))
			return false;

		// xdate1
		if (xdate1 != null && obj.getXdate1() != null) {
			if (!xdate1.equals(obj.getXdate1()))
				return false;
		} else if ((xdate1 == null && obj.getXdate1() != null)
				|| (xdate1 != null && obj.getXdate1() == null))
			return false;

		// xdate2
		if (xdate2 != null && obj.getXdate2() != null) {
			if (!xdate2.equals(obj.getXdate2()))
				return false;
		} else if ((xdate2 == null && obj.getXdate2() != null)
				|| (xdate2 != null && obj.getXdate2() == null))
			return false;

		// xdate3
		if (xdate3 != null && obj.getXdate3() != null) {
			if (!xdate3.equals(obj.getXdate3()))
				return false;
		} else if ((xdate3 == null && obj.getXdate3() != null)
				|| (xdate3 != null && obj.getXdate3() == null))
			return false;

		// xstext1
		if (xstext1 != null && obj.getXstext1() != null) {
			if (!xstext1.equals(obj.getXstext1()))
				return false;
		} else if ((xstext1 == null && obj.getXstext1() != null)
				|| (xstext1 != null && obj.getXstext1() == null))
			return false;

		// xstr1
		if (xstr1 != null && obj.getXstr1() != null) {
			if (!xstr1.equals(obj.getXstr1()))
				return false;
		} else if ((xstr1 == null && obj.getXstr1() != null)
				|| (xstr1 != null && obj.getXstr1() == null))
			return false;

		// xstr2
		if (xstr2 != null && obj.getXstr2() != null) {
			if (!xstr2.equals(obj.getXstr2()))
				return false;
		} else if ((xstr2 == null && obj.getXstr2() != null)
				|| (xstr2 != null && obj.getXstr2() == null))
			return false;

		// xstr3
		if (xstr3 != null && obj.getXstr3() != null) {
			if (!xstr3.equals(obj.getXstr3()))
				return false;
		} else if ((xstr3 == null && obj.getXstr3() != null)
				|| (xstr3 != null && obj.getXstr3() == null))
			return false;

		// xqty1
		if (xqty1 != null && obj.getXqty1() != null) {
			if (!xqty1.equals(obj.getXqty1()))
				return false;
		} else if ((xqty1 == null && obj.getXqty1() != null)
				|| (xqty1 != null && obj.getXqty1() == null))
			return false;

		// xqty2
		if (xqty2 != null && obj.getXqty2() != null) {
			if (!xqty2.equals(obj.getXqty2()))
				return false;
		} else if ((xqty2 == null && obj.getXqty2() != null)
				|| (xqty2 != null && obj.getXqty2() == null))
			return false;

		// xqty3
		if (xqty3 != null && obj.getXqty3() != null) {
			if (!xqty3.equals(obj.getXqty3()))
				return false;
		} else if ((xqty3 == null && obj.getXqty3() != null)
				|| (xqty3 != null && obj.getXqty3() == null))
			return false;

		// xint1
		if (xint1 != null && obj.getXint1() != null) {
			if (!xint1.equals(obj.getXint1()))
				return false;
		} else if ((xint1 == null && obj.getXint1() != null)
				|| (xint1 != null && obj.getXint1() == null))
			return false;

		// xint2
		if (xint2 != null && obj.getXint2() != null) {
			if (!xint2.equals(obj.getXint2()))
				return false;
		} else if ((xint2 == null && obj.getXint2() != null)
				|| (xint2 != null && obj.getXint2() == null))
			return false;

		// xint3
		if (xint3 != null && obj.getXint3() != null) {
			if (!xint3.equals(obj.getXint3()))
				return false;
		} else if ((xint3 == null && obj.getXint3() != null)
				|| (xint3 != null && obj.getXint3() == null))
			return false;

		// xltext1
		if (xltext1 != null && obj.getXltext1() != null) {
			if (!xltext1.equals(obj.getXltext1()))
				return false;
		} else if ((xltext1 == null && obj.getXltext1() != null)
				|| (xltext1 != null && obj.getXltext1() == null))
			return false;

		// docobj
		if (docobj != null && obj.getDocobj() != null) {
			// Long comparison of the object id.
			if (!docobj.equals(obj.getDocobj()))
				return false;
		} else if ((docobj == null && obj.getDocobj() != null)
				|| (docobj != null && obj.getDocobj() == null))
			return false;

		// doctype
		if (doctype != null && obj.getDoctype() != null) {
			if (!doctype.equals(obj.getDoctype()))
				return false;
		} else if ((doctype == null && obj.getDoctype() != null)
				|| (doctype != null && obj.getDoctype() == null))
			return false;

		// customer
		if (customer != null && obj.getCustomer() != null) {
			if (!customer.equals(obj.getCustomer()))
				return false;
		} else if ((customer == null && obj.getCustomer() != null)
				|| (customer != null && obj.getCustomer() == null))
			return false;

		// vendor
		if (vendor != null && obj.getVendor() != null) {
			if (!vendor.equals(obj.getVendor()))
				return false;
		} else if ((vendor == null && obj.getVendor() != null)
				|| (vendor != null && obj.getVendor() == null))
			return false;

		// docdate
		if (docdate != null && obj.getDocdate() != null) {
			if (!docdate.equals(obj.getDocdate()))
				return false;
		} else if ((docdate == null && obj.getDocdate() != null)
				|| (docdate != null && obj.getDocdate() == null))
			return false;

		// extdoclabel
		if (extdoclabel != null && obj.getExtdoclabel() != null) {
			if (!extdoclabel.equals(obj.getExtdoclabel()))
				return false;
		} else if ((extdoclabel == null && obj.getExtdoclabel() != null)
				|| (extdoclabel != null && obj.getExtdoclabel() == null))
			return false;

		// createdby
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby()))
				return false;
		} else if ((createdby == null && obj.getCreatedby() != null)
				|| (createdby != null && obj.getCreatedby() == null))
			return false;

		// createdat
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat()))
				return false;
		} else if ((createdat == null && obj.getCreatedat() != null)
				|| (createdat != null && obj.getCreatedat() == null))
			return false;

		// editedby
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby()))
				return false;
		} else if ((editedby == null && obj.getEditedby() != null)
				|| (editedby != null && obj.getEditedby() == null))
			return false;

		// editedat
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat()))
				return false;
		} else if ((editedat == null && obj.getEditedat() != null)
				|| (editedat != null && obj.getEditedat() == null))
			return false;

		// isdeleted
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else if ((isdeleted == null && obj.getIsdeleted() != null)
				|| (isdeleted != null && obj.getIsdeleted() == null))
			return false;

		// validfrom
		if (validfrom != null && obj.getValidfrom() != null) {
			if (!validfrom.equals(obj.getValidfrom()))
				return false;
		} else if ((validfrom == null && obj.getValidfrom() != null)
				|| (validfrom != null && obj.getValidfrom() == null))
			return false;

		// validuntil
		if (validuntil != null && obj.getValiduntil() != null) {
			if (!validuntil.equals(obj.getValiduntil()))
				return false;
		} else if ((validuntil == null && obj.getValiduntil() != null)
				|| (validuntil != null && obj.getValiduntil() == null))
			return false;

		// Reached only when no field differed; an object compared with itself always gets here.
		return true;
	}

    // Colour handling for a search document item (a single colour and a per-attribute colour map)
    // and the key and column enums that describe the item's fields.
    public Color getColor() {return _color;}
    /**
     * Stores the reference as given; null is accepted and then returned by getColor.
     */
    public void setColor(Color color) {_color = color;}
    /**
     * Starts as white. Like the colour map below, this field is not transient, so default
     * serialization writes it with the data fields.
     */
    private Color _color = Color.white;

    /**
     * Lazily creates a ConcurrentHashMap under the object's lock, so concurrent first calls end up
     * with one map; later calls return that same map.
     */
    public synchronized Map<String, Color> getColorMap() {if (_colorMap == null) _colorMap = new ConcurrentHashMap<>(); return _colorMap;}
    /**
     * Replaces the map wholesale under the same lock; passing null makes the next getColorMap
     * create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {_colorMap = map;}
    /**
     * Reads the field outside the lock and goes through getColorMap only when it is null, so the
     * first put creates the map. With the lazily created ConcurrentHashMap, a null name or colour
     * throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {if (_colorMap == null) _colorMap = getColorMap(); _colorMap.put(attributeName, attributeColor);}
    // Falls back to white when no colour is set for the attribute.
    public Color getAttrColor(String attributeName) {Color ret = null; if (_colorMap != null) ret = _colorMap.get(attributeName); if (ret == null) ret = Color.white; return ret;}
    /**
     * Null until first needed; getAttrColor reads it without locking and answers white while it is
     * still null. Example: with no map every attribute yields white; after putAttrColor("MATNUM",
     * red), "MATNUM" yields red and "QUANTITY" still yields white.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Names the same four parts getKey adds, but getKey writes the strings literally rather than
     * reading these constants, so the two lists must be kept in step by hand.
     */
    public enum Keys
    {
        /**
         * Matches the "COMPANY" string used by getKey.
         */
        COMPANY,
        DOCKEY,
        DOCNUM,
        /**
         * Last key part, numeric in the field, text in the Key.
         */
        DOCITEM
    }

    /**
     * Each constant keys _metaInfoFieldType_ and, through its name, _metaInfoFieldStringType_.
     * Renaming a constant changes the string key callers of fieldTypeMap look up; reordering
     * changes the EnumMap order only.
     */
    public enum Columns {
        /**
         * The first four constants repeat the Keys names.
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
        /**
         * ISALYISE is the first EFCBoolean column, backed by an Integer field.
         */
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
        /**
         * Date columns appear next to their week and month companions, which the class never
         * derives from the date.
         */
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
        /**
         * DOCOBJ begins the final group of columns, typed in the static block after its blank
         * line.
         */
        DOCOBJ,
        DOCTYPE,
        CUSTOMER,
        VENDOR,
        DOCDATE,
        EXTDOCLABEL,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        /**
         * Last constant; a new column added after it also needs a field, accessors, a put in the
         * static block and a block in isEqual.
         */
        VALIDUNTIL
    }
}
