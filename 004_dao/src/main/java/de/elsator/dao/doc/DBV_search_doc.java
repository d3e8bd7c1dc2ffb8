/*
 * Holds one row of a document search result as nullable boxed fields and publishes per-column type
 * metadata for that row. A static initializer maps Columns constants to TypeInfo objects that name
 * a wrapper class. It then copies that EnumMap into a HashMap keyed by constant name, which
 * fieldTypeMap and fieldTypeEntrySet return. Columns are filled from plain values, from wrapper
 * objects whose overloads unwrap them, or in bulk through map and the Mapper facade. getKey builds
 * a Key from company, dockey and docnum, isEqual compares two rows column by column, and a row
 * color plus per-attribute colors travel with the row.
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
import java.util.Map;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import java.util.Date;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;
import java.awt.Color;
import java.util.concurrent.ConcurrentHashMap;

/**
 * There is no explicit constructor, so a new instance starts with every column field null, the row
 * color white and no color map. Of the interface methods, the shown code supplies
 * fieldTypeEntrySet, fieldTypeMap and map. The two metadata maps are static, so serializing a row
 * does not write them; only instance fields such as the column values and the two color fields
 * belong to a serialized row.
 */
public class DBV_search_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {


    /*****************
     *  Static Data  *
     *****************/

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<de.elsator.dao.doc.DBV_search_doc.Columns, TypeInfo>(de.elsator.dao.doc.DBV_search_doc.Columns.class);
    /**
     * String-keyed copy of _metaInfoFieldType_, built once at the end of the static initializer
     * below, with keys such as "COMPANY". It is a plain HashMap shared by all instances, and
     * fieldTypeMap returns it directly. A caller that puts into or removes from the returned map
     * therefore changes the metadata that every row of this class reports, not just its own.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    static {
        // The static initializer runs once at class load, after _metaInfoFieldType_ has been
        // created by its declaration above. That textual order matters: moving the EnumMap
        // declaration below this block would leave it null when the first put runs. Each put pairs
        // a Columns constant with a TypeInfo that carries a fully qualified wrapper class name as
        // a String. This file never resolves those names to classes, so a misspelled name would
        // not fail here.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // DOCKEY and DOCNUM, together with COMPANY above, are the three columns that getKey reads
        // and that the Keys enum lists. Both EFCDocKey and EFCDocNum are unwrapped with getData()
        // into String fields by setDockey and setDocnum.
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // EFCOption columns are held in Integer fields. For example, setDoctype(EFCOption) passes
        // the wrapper's getData() into the Integer doctype. The status and type columns declared
        // with EFCOption further down use the same Integer storage.
        _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // CUSTOMER and VENDOR use EFCBupNum, whose setter overloads store getData() in a String
        // field. Later EFCBupNum columns such as IRCCUSTOMER, FREIGHTER, PRICEBASEBUPNUM and
        // EDICLIENT use the same String storage.
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EFCDate columns are held as java.util.Date. Unlike most wrappers here, their setter
        // overloads unwrap with getDate() rather than getData(), as setDocdate(EFCDate) shows.
        _metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EFCUnit columns such as CURRENCY, QUNIT, HCURRENCY and the weight and volume unit
        // columns are stored as plain Strings taken from getData(), with no check against a list
        // of known units.
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.DOCVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DOCVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ORDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.IVCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RESERSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COOSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVRECSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVISSSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // EFCBoolean columns are stored as Integer, not Boolean. setIscomplete(EFCBoolean) calls
        // getInt() on the wrapper, so isEqual and any reader compare integer values rather than
        // true and false.
        _metaInfoFieldType_.put(Columns.ISCOMPLETE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DOCPARTIALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCPCKINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISAUTOPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // MATNUM is the only column typed EFCMatNum in this map. setMatnum(EFCMatNum) keeps that
        // wrapper's getData() as a String.
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CHANGEINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // ADVIVCNUM is typed EFCDocItem, and its field advivcnum is an Integer.
        // setAdvivcnum(EFCDocItem) passes getData() into setAdvivcnum(Integer).
        _metaInfoFieldType_.put(Columns.ADVIVCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.DELTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.IVCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COOTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DROPSHIPPINGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVAUTOISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVAUTORECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FINPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.FINPOSTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DUEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.VALUTADATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DSCBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // The calendar-week and calendar-month columns use EFCCalWeek and EFCCalMonth but are
        // stored as Integer fields, such as desdeldateyyyyww and desdeldateyyyymm, filled from
        // getData(). Nothing here derives them from the matching Date column.
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // EFCAutoNum columns are held in Long fields: SCHSEQNUM, PCKNUMID, PCKNUMIDMAIN and
        // EDITRANMSGNUM each pass getData() into a Long setter.
        _metaInfoFieldType_.put(Columns.SCHSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEBUPNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        // EFCDateTime columns are stored in the same java.util.Date type as EFCDate columns, and
        // both unwrap with getDate(). The distinction between a date and a date-time survives only
        // in this TypeInfo entry, not in the field.
        _metaInfoFieldType_.put(Columns.SHIPPINGSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.BUPMRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
        // EFCFactor columns are held as Double: PRICEMULTIPLIER, HEXCHRATE, BASEEXCHRATE,
        // PCKFACTOR, PRICEBASEQTY and PRICEEXCHRATE. PRICEFACTOR, by contrast, is an EFCInteger
        // column held as Integer.
        _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PROJECT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATMAT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // VATRATE1 to VATRATE5, VATRATE and ADVPAYAMNTRATE use EFCPercent and are held as Double.
        // The setters copy getData() unchanged; nothing here scales between a percentage and a
        // fraction.
        _metaInfoFieldType_.put(Columns.VATRATE1, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        // EFCMoney columns are held as bare Double amounts with no unit attached. Unit-typed
        // columns such as CURRENCY or PRICECURRENCY are separate String fields, and no code in
        // this class ties a given amount to one of them.
        _metaInfoFieldType_.put(Columns.NETAMNT1, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT1, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATMAT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATRATE2, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT2, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT2, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATMAT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATRATE3, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT3, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT3, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATMAT4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATRATE4, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT4, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT4, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATMAT5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATRATE5, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT5, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT5, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.HEADDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FITEMDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ACQCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.GROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.NETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
        _metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EFCText columns (EXTDOCNOTE, VATNOTE, LTEXT and XLTEXT1 to XLTEXT3) are stored as
        // String, just like EFCString columns; only this TypeInfo entry tells the two kinds apart.
        _metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // CONTACTTELNUM is the one EFCTelNum column. setContacttelnum(EFCTelNum) stores its
        // getData() as a String without reformatting it.
        _metaInfoFieldType_.put(Columns.CONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.CONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EFCQuantity columns are held as Double. Where a column has a unit, the unit is a
        // separate EFCUnit column next to it, such as MAXDELWEIGHTUNIT beside MAXDELWEIGHT or
        // GROSSWEIGHTUNIT beside GROSSWEIGHT.
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.MAXDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // EFCInteger columns go into Integer fields through getData(), as
        // setMaxdelpckcount(EFCInteger) shows. The same holds for the DLC and EDI transaction
        // numbers, the DLC release horizons, PRICEFACTOR and XINT1 to XINT3.
        _metaInfoFieldType_.put(Columns.MAXDELPCKCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.ALYCTTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUPPURASCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPPURASCMEMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPPREFPURTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.BUPSALASCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPSALASCMEMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUPPREFSALTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.IRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.GRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.ORDCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.FREIGHTER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.FORWARDER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.GRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.IRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.SRVVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.SRVCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.EDICSGRELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.OURNUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCOURNUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GRCOURNUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ORDOURNUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FREIGHTSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FREIGHTEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FREIGHTSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FREIGHTORDERNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FREIGHTREGISTRATION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PCKNUMIDMAIN, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.EXTCSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTPCKNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.FINESRNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.WFLREMINDDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.WFLREMINDTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PURPROPNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PURPROPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // REFDOCOBJ uses EFCObjectIdRef, and DOCOBJ further down uses EFCObjectId; both end up in
        // Long fields through getData().
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFPURORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPURORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SIGNEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SIGNEDBY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SIGNEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // RELEASEDBY, ARCHIVEDBY, CREATEDBY and EDITEDBY use EFCUserName and are stored as String.
        // SIGNEDBY above is declared EFCString instead, so its setter overload takes an EFCString
        // and not an EFCUserName.
        _metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // RELEASEDAT is an EFCDate, while SIGNEDAT above is an EFCDateTime. Both land in
        // java.util.Date fields, and their setter overloads accept EFCDate and EFCDateTime
        // respectively, so a caller must pass the matching wrapper.
        _metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.AVAILAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ORDAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.IVCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.REDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.REVAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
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
        _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.DLCPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCUNLOADPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCCONSUMPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCLASTGRCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DLCLASTDELNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.DLCORDERNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCLASTDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DLCLASTDELQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.DLCGRCTOTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.WRHBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DLCTRANNUMOLD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DLCTRANDATEOLD, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DLCTRANNUMNEW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DLCTRANDATENEW, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DLCRELEASEHORIZMAT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DLCRELEASEDATEMAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DLCRELEASEHORIZPRD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DLCRELEASEDATEPRD, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DLCLASTRESETDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.DLCLASTZERODATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MRPDATESTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.EDITRANNUMOLD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.EDITRANDATEOLD, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EDITRANNUMNEW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.EDITRANDATENEW, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIPARTNERNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        // EDITRANFILENAME is typed EFCFileName and is kept as a plain String. setEditranfilename
        // neither checks nor normalizes it.
        _metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.EDITRANDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDIDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISEXTDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EXTDOCSYSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN1, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN2, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN3, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
        _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // DOCOBJ maps to the Long field docobj. The two V_ columns that follow are ordinary
        // EFCString entries whose accessors keep the underscore, as in getV_matchcodefrombupbas.
        _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.V_MATCHCODEFROMBUPBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_STEXTFROMBUPBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // This is the last put. The loop below copies only what is already in the EnumMap, so a
        // new entry must be added above it or it will be missing from the string-keyed map.
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        
        // build string type map
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // An EnumMap iterates in Columns ordinal order, and toString on an enum constant that does
        // not override it returns the declared name, so COMPANY becomes the key "COMPANY". The
        // HashMap target does not keep that order, so fieldTypeEntrySet yields entries in hash
        // order.
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            // Both maps hold the same TypeInfo references; no copy is made. A TypeInfo changed
            // through one map therefore shows the change through the other.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

	/**
	 * Column fields start here. Each is a reference type, so null means the column has no value,
	 * and every column stays null on a fresh instance until a setter or map fills it.
	 */
	private String company;
	private String dockey;
	private String docnum;
	/**
	 * doctype is an Integer because its column is typed EFCOption in the metadata. This class
	 * gives the numbers no meaning and accepts any Integer.
	 */
	private Integer doctype;
	private String customer;
	private String vendor;
	private String busarea;
	/**
	 * Both EFCDate and EFCDateTime wrappers land in java.util.Date fields like this one. The
	 * getter returns the stored Date object itself, so a caller that calls setTime on it changes
	 * this row as well.
	 */
	private Date docdate;
	private String langu;
	private String currency;
	private Date docvalidfrom;
	private Date docvaliduntil;
	private Integer docstat;
	private Integer ordstat;
	private Integer delstat;
	private Integer ivcstat;
	private Integer reserstat;
	private Integer coostat;
	private Integer invrecstat;
	private Integer invissstat;
	private Integer prnstat;
	/**
	 * iscomplete and isstop hold the getInt() result of an EFCBoolean rather than a Boolean, so
	 * readers must compare them as integers.
	 */
	private Integer iscomplete;
	private Integer isstop;
	private Integer docpartialstat;
	private String docstatus;
	private Integer priceinptype;
	private Integer docpckinptype;
	private Integer isautopur;
	private String matnum;
	private String matindex;
	private String changeindex;
	private String mtext;
	private String qunit;
	private Integer advivcnum;
	private Integer deltype;
	private Integer ivctype;
	private Integer cootype;
	private Integer dropshippingtype;
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String invtrnkeyiss;
	private String wrhrec;
	private String wrharearec;
	private String stkplcrec;
	private String invtrnkeyrec;
	private Integer invautoisstype;
	private Integer invautorectype;
	private String coonum;
	private Date finpostdate;
	private Integer finpoststat;
	private Date duedate;
	private Date valutadate;
	private Date dscbasedate;
	private Date currdate;
	/**
	 * desdeldate is the last field in this leading block. Its calendar-week and calendar-month
	 * companions, like the fields after them, are declared beside their accessors further down.
	 */
	private Date desdeldate;

	/**
	 * Returns the field as stored. dockey is one of the three values getKey converts with
	 * toString, so it must be set before a key is built.
	 */
	public String getDockey() {
		return dockey;
	}

	/**
	 * Both branches of the conditional yield the argument, so the field takes the given String
	 * unchanged, null included. No trimming or case folding happens before the value is stored or
	 * compared in isEqual.
	 */
	public void setDockey(String dockey) {
		this.dockey = dockey == null ? null : dockey;
	}

	/**
	 * A non-null wrapper is unwrapped and routed through setDockey(String), so any check later
	 * added to the String setter also covers this path. A null wrapper clears the field directly
	 * without passing through that setter.
	 */
	public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			this.setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}

	public String getDocnum() {
		return docnum;
	}

	public void setDocnum(String docnum) {
		this.docnum = docnum == null ? null : docnum;
	}

	/**
	 * A wrapper whose getData() returns null also ends with a null docnum, because
	 * setDocnum(String) stores the null it receives.
	 */
	public void setDocnum(EFCDocNum docnum) {
		if (docnum != null) {
			this.setDocnum(docnum.getData());
		} else {
			this.docnum = null;
		}
	}

	public Integer getDoctype() {
		return doctype;
	}

	/**
	 * Plain assignment with no range check, so any Integer is accepted, including numbers that no
	 * option defines.
	 */
	public void setDoctype(Integer doctype) {
		this.doctype = doctype;
	}

	/**
	 * This overload is chosen only for an argument whose static type is EFCOption; an Integer
	 * argument selects setDoctype(Integer). A bare null literal matches both overloads, so it
	 * needs a cast to compile.
	 */
	public void setDoctype(EFCOption doctype) {
		if (doctype != null) {
			this.setDoctype(doctype.getData());
		} else {
			this.doctype = null;
		}
	}

	public String getCustomer() {
		return customer;
	}

	/**
	 * customer is later compared in isEqual with String.equals, which is case-sensitive: "K100"
	 * and "k100" count as different.
	 */
	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}

	/**
	 * The null branch clears customer without calling setCustomer(String). The non-null branch
	 * reaches the String setter with whatever getData() returns.
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			this.setCustomer(customer.getData());
		} else {
			this.customer = null;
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
			this.setVendor(vendor.getData());
		} else {
			this.vendor = null;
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
			this.setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}

	public Date getDocdate() {
		return docdate;
	}

	/**
	 * Stores the caller's Date reference, not a copy, so a later change to that Date object by the
	 * caller also changes docdate.
	 */
	public void setDocdate(Date docdate) {
		this.docdate = docdate;
	}

	/**
	 * EFCDate is unwrapped with getDate(). A wrapper whose getDate() returns null also leaves
	 * docdate null.
	 */
	public void setDocdate(EFCDate docdate) {
		if (docdate != null) {
			this.setDocdate(docdate.getDate());
		} else {
			this.docdate = null;
		}
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}

	public void setLangu(EFCString langu) {
		if (langu != null) {
			this.setLangu(langu.getData());
		} else {
			this.langu = null;
		}
	}

	/**
	 * company is declared first among the fields, but its accessors come after langu. File
	 * position has no effect here; the Columns enum sets the column order used by the metadata
	 * map.
	 */
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * currency is stored as a String even though its column is EFCUnit; the EFCUnit overload below
	 * unwraps it with getData().
	 */
	public void setCurrency(String currency) {
		this.currency = currency == null ? null : currency;
	}

	public void setCurrency(EFCUnit currency) {
		if (currency != null) {
			this.setCurrency(currency.getData());
		} else {
			this.currency = null;
		}
	}

	public Date getDocvalidfrom() {
		return docvalidfrom;
	}

	public void setDocvalidfrom(Date docvalidfrom) {
		this.docvalidfrom = docvalidfrom;
	}

	/**
	 * docvalidfrom and docvaliduntil are set independently. Nothing checks that the from date
	 * comes before the until date, so an inverted range is stored as given.
	 */
	public void setDocvalidfrom(EFCDate docvalidfrom) {
		if (docvalidfrom != null) {
			this.setDocvalidfrom(docvalidfrom.getDate());
		} else {
			this.docvalidfrom = null;
		}
	}

	public Date getDocvaliduntil() {
		return docvaliduntil;
	}

	public void setDocvaliduntil(Date docvaliduntil) {
		this.docvaliduntil = docvaliduntil;
	}

	public void setDocvaliduntil(EFCDate docvaliduntil) {
		if (docvaliduntil != null) {
			this.setDocvaliduntil(docvaliduntil.getDate());
		} else {
			this.docvaliduntil = null;
		}
	}

	public Integer getDocstat() {
		return docstat;
	}

	/**
	 * Setting docstat does not touch the String column docstatus; the two are separate fields that
	 * this class does not keep in step.
	 */
	public void setDocstat(Integer docstat) {
		this.docstat = docstat;
	}

	public void setDocstat(EFCOption docstat) {
		if (docstat != null) {
			this.setDocstat(docstat.getData());
		} else {
			this.docstat = null;
		}
	}

	public Integer getOrdstat() {
		return ordstat;
	}

	public void setOrdstat(Integer ordstat) {
		this.ordstat = ordstat;
	}

	public void setOrdstat(EFCOption ordstat) {
		if (ordstat != null) {
			this.setOrdstat(ordstat.getData());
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

	public void setDelstat(EFCOption delstat) {
		if (delstat != null) {
			this.setDelstat(delstat.getData());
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

	public void setIvcstat(EFCOption ivcstat) {
		if (ivcstat != null) {
			this.setIvcstat(ivcstat.getData());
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

	public void setReserstat(EFCOption reserstat) {
		if (reserstat != null) {
			this.setReserstat(reserstat.getData());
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

	public void setCoostat(EFCOption coostat) {
		if (coostat != null) {
			this.setCoostat(coostat.getData());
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

	public void setInvrecstat(EFCOption invrecstat) {
		if (invrecstat != null) {
			this.setInvrecstat(invrecstat.getData());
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

	public void setInvissstat(EFCOption invissstat) {
		if (invissstat != null) {
			this.setInvissstat(invissstat.getData());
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

	public void setPrnstat(EFCOption prnstat) {
		if (prnstat != null) {
			this.setPrnstat(prnstat.getData());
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
	 * The wrapper is unwrapped with getInt() rather than getData(). setIscomplete(Integer) applies
	 * no check to the number it receives.
	 */
	public void setIscomplete(EFCBoolean iscomplete) {
		if (iscomplete != null) {
			this.setIscomplete(iscomplete.getInt());
		} else {
			this.iscomplete = null;
		}
	}

	public Integer getIsstop() {
		return isstop;
	}

	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}

	public void setIsstop(EFCBoolean isstop) {
		if (isstop != null) {
			this.setIsstop(isstop.getInt());
		} else {
			this.isstop = null;
		}
	}

	public Integer getDocpartialstat() {
		return docpartialstat;
	}

	public void setDocpartialstat(Integer docpartialstat) {
		this.docpartialstat = docpartialstat;
	}

	public void setDocpartialstat(EFCOption docpartialstat) {
		if (docpartialstat != null) {
			this.setDocpartialstat(docpartialstat.getData());
		} else {
			this.docpartialstat = null;
		}
	}

	public String getDocstatus() {
		return docstatus;
	}

	/**
	 * docstatus is a free String column, distinct from the Integer docstat and from the other
	 * Integer status fields above.
	 */
	public void setDocstatus(String docstatus) {
		this.docstatus = docstatus == null ? null : docstatus;
	}

	public void setDocstatus(EFCString docstatus) {
		if (docstatus != null) {
			this.setDocstatus(docstatus.getData());
		} else {
			this.docstatus = null;
		}
	}

	public Integer getPriceinptype() {
		return priceinptype;
	}

	public void setPriceinptype(Integer priceinptype) {
		this.priceinptype = priceinptype;
	}

	public void setPriceinptype(EFCOption priceinptype) {
		if (priceinptype != null) {
			this.setPriceinptype(priceinptype.getData());
		} else {
			this.priceinptype = null;
		}
	}

	public Integer getDocpckinptype() {
		return docpckinptype;
	}

	public void setDocpckinptype(Integer docpckinptype) {
		this.docpckinptype = docpckinptype;
	}

	public void setDocpckinptype(EFCOption docpckinptype) {
		if (docpckinptype != null) {
			this.setDocpckinptype(docpckinptype.getData());
		} else {
			this.docpckinptype = null;
		}
	}

	public Integer getIsautopur() {
		return isautopur;
	}

	public void setIsautopur(Integer isautopur) {
		this.isautopur = isautopur;
	}

	/**
	 * isautopur follows the same EFCBoolean rule as iscomplete: getInt() is stored, so the field
	 * never holds a Boolean.
	 */
	public void setIsautopur(EFCBoolean isautopur) {
		if (isautopur != null) {
			this.setIsautopur(isautopur.getInt());
		} else {
			this.isautopur = null;
		}
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * EFCMatNum is unwrapped with getData() into the String matnum. Leading zeros or padding, if
	 * any, are kept exactly as the wrapper returns them.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			this.setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getMatindex() {
		return matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = matindex == null ? null : matindex;
	}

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

	public void setChangeindex(EFCString changeindex) {
		if (changeindex != null) {
			this.setChangeindex(changeindex.getData());
		} else {
			this.changeindex = null;
		}
	}

	public String getMtext() {
		return mtext;
	}

	public void setMtext(String mtext) {
		this.mtext = mtext == null ? null : mtext;
	}

	public void setMtext(EFCString mtext) {
		if (mtext != null) {
			this.setMtext(mtext.getData());
		} else {
			this.mtext = null;
		}
	}

	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}

	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			this.setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	public Integer getAdvivcnum() {
		return advivcnum;
	}

	public void setAdvivcnum(Integer advivcnum) {
		this.advivcnum = advivcnum;
	}

	/**
	 * The EFCDocItem wrapper supplies the Integer stored in advivcnum. The Integer overload above
	 * accepts any value without checking it.
	 */
	public void setAdvivcnum(EFCDocItem advivcnum) {
		if (advivcnum != null) {
			this.setAdvivcnum(advivcnum.getData());
		} else {
			this.advivcnum = null;
		}
	}

	public Integer getDeltype() {
		return deltype;
	}

	public void setDeltype(Integer deltype) {
		this.deltype = deltype;
	}

	public void setDeltype(EFCOption deltype) {
		if (deltype != null) {
			this.setDeltype(deltype.getData());
		} else {
			this.deltype = null;
		}
	}

	public Integer getIvctype() {
		return ivctype;
	}

	public void setIvctype(Integer ivctype) {
		this.ivctype = ivctype;
	}

	public void setIvctype(EFCOption ivctype) {
		if (ivctype != null) {
			this.setIvctype(ivctype.getData());
		} else {
			this.ivctype = null;
		}
	}

	public Integer getCootype() {
		return cootype;
	}

	public void setCootype(Integer cootype) {
		this.cootype = cootype;
	}

	public void setCootype(EFCOption cootype) {
		if (cootype != null) {
			this.setCootype(cootype.getData());
		} else {
			this.cootype = null;
		}
	}

	public Integer getDropshippingtype() {
		return dropshippingtype;
	}

	public void setDropshippingtype(Integer dropshippingtype) {
		this.dropshippingtype = dropshippingtype;
	}

	public void setDropshippingtype(EFCOption dropshippingtype) {
		if (dropshippingtype != null) {
			this.setDropshippingtype(dropshippingtype.getData());
		} else {
			this.dropshippingtype = null;
		}
	}

	public String getWrhiss() {
		return wrhiss;
	}

	/**
	 * wrhiss, wrhareaiss, stkplciss and invtrnkeyiss mirror wrhrec, wrharearec, stkplcrec and
	 * invtrnkeyrec. Each is a separate String with its own setter pair, and isEqual checks all
	 * eight.
	 */
	public void setWrhiss(String wrhiss) {
		this.wrhiss = wrhiss == null ? null : wrhiss;
	}

	public void setWrhiss(EFCString wrhiss) {
		if (wrhiss != null) {
			this.setWrhiss(wrhiss.getData());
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

	public void setWrhareaiss(EFCString wrhareaiss) {
		if (wrhareaiss != null) {
			this.setWrhareaiss(wrhareaiss.getData());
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

	public void setStkplciss(EFCString stkplciss) {
		if (stkplciss != null) {
			this.setStkplciss(stkplciss.getData());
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

	public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
		if (invtrnkeyiss != null) {
			this.setInvtrnkeyiss(invtrnkeyiss.getData());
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

	public void setWrhrec(EFCString wrhrec) {
		if (wrhrec != null) {
			this.setWrhrec(wrhrec.getData());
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

	public void setWrharearec(EFCString wrharearec) {
		if (wrharearec != null) {
			this.setWrharearec(wrharearec.getData());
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

	public void setStkplcrec(EFCString stkplcrec) {
		if (stkplcrec != null) {
			this.setStkplcrec(stkplcrec.getData());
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

	public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
		if (invtrnkeyrec != null) {
			this.setInvtrnkeyrec(invtrnkeyrec.getData());
		} else {
			this.invtrnkeyrec = null;
		}
	}

	public Integer getInvautoisstype() {
		return invautoisstype;
	}

	public void setInvautoisstype(Integer invautoisstype) {
		this.invautoisstype = invautoisstype;
	}

	/**
	 * invautoisstype and invautorectype are EFCOption columns stored as Integer, set independently
	 * of each other and of the String fields they sit beside.
	 */
	public void setInvautoisstype(EFCOption invautoisstype) {
		if (invautoisstype != null) {
			this.setInvautoisstype(invautoisstype.getData());
		} else {
			this.invautoisstype = null;
		}
	}

	public Integer getInvautorectype() {
		return invautorectype;
	}

	public void setInvautorectype(Integer invautorectype) {
		this.invautorectype = invautorectype;
	}

	public void setInvautorectype(EFCOption invautorectype) {
		if (invautorectype != null) {
			this.setInvautorectype(invautorectype.getData());
		} else {
			this.invautorectype = null;
		}
	}

	public String getCoonum() {
		return coonum;
	}

	public void setCoonum(String coonum) {
		this.coonum = coonum == null ? null : coonum;
	}

	public void setCoonum(EFCString coonum) {
		if (coonum != null) {
			this.setCoonum(coonum.getData());
		} else {
			this.coonum = null;
		}
	}

	public Date getFinpostdate() {
		return finpostdate;
	}

	public void setFinpostdate(Date finpostdate) {
		this.finpostdate = finpostdate;
	}

	public void setFinpostdate(EFCDate finpostdate) {
		if (finpostdate != null) {
			this.setFinpostdate(finpostdate.getDate());
		} else {
			this.finpostdate = null;
		}
	}

	public Integer getFinpoststat() {
		return finpoststat;
	}

	public void setFinpoststat(Integer finpoststat) {
		this.finpoststat = finpoststat;
	}

	/**
	 * finpoststat is an Integer from EFCOption; finpostdate beside it is a Date. Neither setter
	 * reads or adjusts the other.
	 */
	public void setFinpoststat(EFCOption finpoststat) {
		if (finpoststat != null) {
			this.setFinpoststat(finpoststat.getData());
		} else {
			this.finpoststat = null;
		}
	}

	public Date getDuedate() {
		return duedate;
	}

	/**
	 * duedate, valutadate, dscbasedate and currdate each keep the caller's Date reference as
	 * given; none of them is derived from docdate.
	 */
	public void setDuedate(Date duedate) {
		this.duedate = duedate;
	}

	public void setDuedate(EFCDate duedate) {
		if (duedate != null) {
			this.setDuedate(duedate.getDate());
		} else {
			this.duedate = null;
		}
	}

	public Date getValutadate() {
		return valutadate;
	}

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

	public Date getDscbasedate() {
		return dscbasedate;
	}

	public void setDscbasedate(Date dscbasedate) {
		this.dscbasedate = dscbasedate;
	}

	public void setDscbasedate(EFCDate dscbasedate) {
		if (dscbasedate != null) {
			this.setDscbasedate(dscbasedate.getDate());
		} else {
			this.dscbasedate = null;
		}
	}

	public Date getCurrdate() {
		return currdate;
	}

	public void setCurrdate(Date currdate) {
		this.currdate = currdate;
	}

	public void setCurrdate(EFCDate currdate) {
		if (currdate != null) {
			this.setCurrdate(currdate.getDate());
		} else {
			this.currdate = null;
		}
	}

	public Date getDesdeldate() {
		return desdeldate;
	}

	public void setDesdeldate(Date desdeldate) {
		this.desdeldate = desdeldate;
	}

	 /*
	  * This class implements the document search result. 
	  */
	 
	// Lieferdatum (Original)
	/**
	 * Setter for desdeldate. 
	 *
	 * @param desdeldate (EFCDate).
	 */
	public void setDesdeldate(final EFCDate desdeldate) {
		// Setting desdeldate does not update desdeldateyyyyww or desdeldateyyyymm. Nothing in this
		// class derives one of these three fields from another, so each must be set on its own.
		if (desdeldate != null) {
			this.setDesdeldate(desdeldate.getDate());
		} else {
			this.desdeldate = null;
		}
	}

	// Liefer-Kalenderwoche (Lieferdatum)
	private Integer desdeldateyyyyww;
	
	/**
	 * Getter for desdeldateyyyyww.
	 *
	 * @return desdeldateyyyyww (Integer).
	 */
	public Integer getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}

	/**
	 * Setter for desdeldateyyyyww.
	 *
	 * @param desdeldateyyyyww (Integer).
	 */
	public void setDesdeldateyyyyww(final Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}

	/**
	 * Setter for desdeldateyyyyww. 
	 *
	 * @param desdeldateyyyyww (EFCCalWeek).
	 */
	public void setDesdeldateyyyyww(final EFCCalWeek desdeldateyyyyww) {
		// EFCCalWeek is unwrapped with getData() into the Integer field, with no check on the week
		// value.
		if (desdeldateyyyyww != null) {
			this.setDesdeldateyyyyww(desdeldateyyyyww.getData());
		} else {
			this.desdeldateyyyyww = null;
		}
	}

	// Liefer-Monat (Lieferdatum)
	private Integer desdeldateyyyymm;
	
	/**
	 * Getter for desdeldateyyyymm.
	 *
	 * @return desdeldateyyyymm (Integer).
	 */
	public Integer getDesdeldateyyyymm() {
		return desdeldateyyyymm;
	}

	/**
	 * Setter for desdeldateyyyymm.
	 *
	 * @param desdeldateyyyymm (Integer).
	 */
	public void setDesdeldateyyyymm(final Integer desdeldateyyyymm) {
		this.desdeldateyyyymm = desdeldateyyyymm;
	}

	/**
	 * Setter for desdeldateyyyymm. 
	 *
	 * @param desdeldateyyyymm (EFCCalMonth).
	 */
	public void setDesdeldateyyyymm(final EFCCalMonth desdeldateyyyymm) {
		// EFCCalMonth is unwrapped with getData() into the Integer field. As with the week field,
		// no check is applied and no link to desdeldate exists.
		if (desdeldateyyyymm != null) {
			this.setDesdeldateyyyymm(desdeldateyyyymm.getData());
		} else {
			this.desdeldateyyyymm = null;
		}
	}

	// Lieferdatum (Bestätigt)
	private Date deldate;
	
	/**
	 * Getter for deldate.
	 *
	 * @return deldate (Date).
	 */
	public Date getDeldate() {
		return deldate;
	}

	/**
	 * Setter for deldate.
	 *
	 * @param deldate (Date).
	 */
	public void setDeldate(final Date deldate) {
		this.deldate = deldate;
	}

	/**
	 * Setter for deldate. 
	 *
	 * @param deldate (EFCDate).
	 */
	public void setDeldate(final EFCDate deldate) {
		// deldate is independent of desdeldate; each setter writes only its own field.
		if (deldate != null) {
			this.setDeldate(deldate.getDate());
		} else {
			this.deldate = null;
		}
	}

	// Bestätigte Liefer-Kalenderwoche
	private Integer deldateyyyyww;
	
	/**
	 * Getter for deldateyyyyww.
	 *
	 * @return deldateyyyyww (Integer).
	 */
	public Integer getDeldateyyyyww() {
		return deldateyyyyww;
	}

	/**
	 * Setter for deldateyyyyww.
	 *
	 * @param deldateyyyyww (Integer).
	 */
	public void setDeldateyyyyww(final Integer deldateyyyyww) {
		this.deldateyyyyww = deldateyyyyww;
	}

	/**
	 * Setter for deldateyyyyww. 
	 *
	 * @param deldateyyyyww (EFCCalWeek).
	 */
	public void setDeldateyyyyww(final EFCCalWeek deldateyyyyww) {
		// deldateyyyyww and deldateyyyymm stand beside deldate in the same way that the desdeldate
		// companions stand beside desdeldate: three fields, each filled separately.
		if (deldateyyyyww != null) {
			this.setDeldateyyyyww(deldateyyyyww.getData());
		} else {
			this.deldateyyyyww = null;
		}
	}

	// Bestätigter Liefer-Monat
	private Integer deldateyyyymm;
	
	/**
	 * Getter for deldateyyyymm.
	 *
	 * @return deldateyyyymm (Integer).
	 */
	public Integer getDeldateyyyymm() {
		return deldateyyyymm;
	}

	/**
	 * Setter for deldateyyyymm.
	 *
	 * @param deldateyyyymm (Integer).
	 */
	public void setDeldateyyyymm(final Integer deldateyyyymm) {
		this.deldateyyyymm = deldateyyyymm;
	}

	/**
	 * Setter for deldateyyyymm. 
	 *
	 * @param deldateyyyymm (EFCCalMonth)
	 */
	public void setDeldateyyyymm(final EFCCalMonth deldateyyyymm) {
		if (deldateyyyymm != null) {
			this.setDeldateyyyymm(deldateyyyymm.getData());
		} else {
			this.deldateyyyymm = null;
		}
	}

	// Art des MRP-Datums
	private Integer mrpdatetype;
	
	/**
	 * Getter for mrpdatetype.
	 *
	 * @return mrpdatetype (Integer).
	 */
	public Integer getMrpdatetype() {
		return mrpdatetype;
	}

	/**
	 * Setter for mrpdatetype.
	 *
	 * @param mrpdatetype (Integer).
	 */
	public void setMrpdatetype(final Integer mrpdatetype) {
		this.mrpdatetype = mrpdatetype;
	}

	/**
	 * Setter for mrpdatetype. 
	 *
	 * @param mrpdatetype (EFCOption).
	 */
	public void setMrpdatetype(final EFCOption mrpdatetype) {
		// mrpdatetype is an Integer from EFCOption. Storing it does not change mrpdate or
		// mrpdatestat.
		if (mrpdatetype != null) {
			this.setMrpdatetype(mrpdatetype.getData());
		} else {
			this.mrpdatetype = null;
		}
	}

	// MRP-Datum
	private Date mrpdate;
	
	/**
	 * Getter for mrpdate.
	 *
	 * @return mrpdate (Date).
	 */
	public Date getMrpdate() {
		return mrpdate;
	}

	/**
	 * Setter for mrpdate.
	 *
	 * @param mrpdate (Date).
	 */
	public void setMrpdate(final Date mrpdate) {
		this.mrpdate = mrpdate;
	}

	/**
	 * Setter for mrpdate. 
	 *
	 * @param mrpdate (EFCDate).
	 */
	public void setMrpdate(final EFCDate mrpdate) {
		// mrpdate is an EFCDate column unwrapped with getDate(); a null wrapper clears it without
		// passing through setMrpdate(Date).
		if (mrpdate != null) {
			this.setMrpdate(mrpdate.getDate());
		} else {
			this.mrpdate = null;
		}
	}

	// Versanddatum
	private Date shippingdate;
	
	/**
	 * Getter for shippingdate.
	 *
	 * @return shippingdate (Date).
	 */
	public Date getShippingdate() {
		return shippingdate;
	}

	/**
	 * Setter for shippingdate.
	 *
	 * @param shippingdate (Date).
	 */
	public void setShippingdate(final Date shippingdate) {
		this.shippingdate = shippingdate;
	}

	/**
	 * Setter for shippingdate. 
	 *
	 * @param shippingdate (EFCDate)
	 */
	public void setShippingdate(final EFCDate shippingdate) {
		if (shippingdate != null) {
			this.setShippingdate(shippingdate.getDate());
		} else {
			// The space after "this." is legal Java; the statement still assigns the field.
			this. shippingdate = null;
		}
	}

	// Schedule-Laufnummer
	private Long schseqnum;
	
	/**
	 * Getter for schseqnum.
	 *
	 * @return schseqnum (Long).
	 */
	public Long getSchseqnum() {
		return schseqnum;
	}

	/**
	 * Setter for schseqnum.
	 *
	 * @param schseqnum (Long).
	 */
	public void setSchseqnum(final Long schseqnum) {
		this.schseqnum = schseqnum;
	}

	/**
	 * Setter for schseqnum. 
	 *
	 * @param schseqnum EFCAutoNum.
	 */
	public void setSchseqnum(final EFCAutoNum schseqnum) {
		// The EFCAutoNum overload passes getData() to setSchseqnum(Long), so schseqnum holds a
		// Long and is compared with Long.equals in isEqual.
		if (schseqnum != null) {
			this.setSchseqnum(schseqnum.getData());
		} else {
			this.schseqnum = null;
		}
	}

	// Preisbasis (BUP-Num)
	private String pricebasebupnum;
	
	/**
	 * Getter for pricebasebupnum.
	 *
	 * @return pricebasebupnum (String).
	 */
	public String getPricebasebupnum() {
		return pricebasebupnum;
	}

	/**
	 * Setter for pricebasebupnum.
	 *
	 * @param pricebasebupnum (String).
	 */
	public void setPricebasebupnum(final String pricebasebupnum) {
		// pricebasebupnum is an EFCBupNum column stored as a String, so its overload pair is
		// String and EFCBupNum rather than String and EFCString.
		this.pricebasebupnum = pricebasebupnum == null ? null : pricebasebupnum;
	}

	/**
	 * Setter for pricebasebupnum. 
	 *
	 * @param pricebasebupnum (EFCBupNum)
	 */
	public void setPricebasebupnum(final EFCBupNum pricebasebupnum) {
		if (pricebasebupnum != null) {
			this.setPricebasebupnum(pricebasebupnum.getData());
		} else {
			this.pricebasebupnum = null;
		}
	}

	// Versandbeginn (als Datum/Uhrzeit)
	private Date shippingstart;
	
	/**
	 * Getter for shippingstart.
	 *
	 * @return shippingstart (Date).
	 */
	public Date getShippingstart() {
		return shippingstart;
	}

	/**
	 * Setter for shippingstart.
	 *
	 * @param shippingstart (Date).
	 */
	public void setShippingstart(final Date shippingstart) {
		this.shippingstart = shippingstart;
	}

	/**
	 * Setter for shippingstart. 
	 *
	 * @param shippingstart EFCDateTime.
	 */
	public void setShippingstart(final EFCDateTime shippingstart) {
		// EFCDateTime is unwrapped with getDate(), so the time of day travels with the value in
		// the same Date type used for date-only columns.
		if (shippingstart != null) {
			this.setShippingstart(shippingstart.getDate());
		} else {
			this.shippingstart = null;
		}
	}

	// Versandende (als Datum/Uhrzeit)
	private Date shippingend;
	
	/**
	 * Getter for shippingend.
	 *
	 * @return shippingend (Date).
	 */
	public Date getShippingend() {
		return shippingend;
	}

	/**
	 * Setter for shippingend.
	 *
	 * @param shippingend (Date).
	 */
	public void setShippingend(final Date shippingend) {
		this.shippingend = shippingend;
	}

	/**
	 * Setter for shippingend. 
	 *
	 * @param shippingend (EFCDateTime)
	 */
	public void setShippingend(final EFCDateTime shippingend) {
		// shippingstart and shippingend are independent. No check is made that the end falls after
		// the start.
		if (shippingend != null) {
			this.setShippingend(shippingend.getDate());
		} else {
			this.shippingend = null;
		}
	}

	// BUP-/MRP-Key
	private String bupmrpkey;
	
	/**
	 * Getter for bupmrpkey.
	 *
	 * @return bupmrpkey (String).
	 */
	public String getBupmrpkey() {
		return bupmrpkey;
	}

	/**
	 * Setter for bupmrpkey.
	 *
	 * @param bupmrpkey (String).
	 */
	public void setBupmrpkey(final String bupmrpkey) {
		this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey;
	}

	/**
	 * Setter for bupmrpkey. 
	 *
	 * @param bupmrpkey (EFCString)
	 */
	public void setBupmrpkey(final EFCString bupmrpkey) {
		// bupmrpkey is stored as given, so the same text typed with different case or spacing
		// counts as a different value in isEqual.
		if (bupmrpkey != null) {
			this.setBupmrpkey(bupmrpkey.getData());
		} else {
			this.bupmrpkey = null;
		}
	}

	// Extra
	private String extra;
	
	/**
	 * Getter for extra.
	 *
	 * @return extra (String).
	 */
	public String getExtra() {
		return extra;
	}

	/**
	 * Setter for extra.
	 *
	 * @param extra (String).
	 */
	public void setExtra(final String extra) {
		this.extra = extra == null ? null : extra;
	}

	/**
	 * Setter for extra. 
	 *
	 * @param extra (EFCString)
	 */
	public void setExtra(final EFCString extra) {
		if (extra != null) {
			this.setExtra(extra.getData());
		} else {
			this.extra = null;
		}
	}

	// Zoll
	private String custom;
	
	/**
	 * Getter for custom.
	 *
	 * @return custom (String).
	 */
	public String getCustom() {
		return custom;
	}

	/**
	 * Setter for custom.
	 *
	 * @param custom (String).
	 */
	public void setCustom(final String custom) {
		this.custom = custom == null ? null : custom;
	}

	/**
	 * Setter for custom. 
	 *
	 * @param custom (EFCString)
	 */
	public void setCustom(final EFCString custom) {
		if (custom != null) {
			this.setCustom(custom.getData());
		} else {
			// The space after "this." is legal Java and still clears the field.
			this. custom = null;
		}
	}

	// Versicherungscode (Textschlüssel)
	private String insurance;
	
	/**
	 * Getter for insurance.
	 *
	 * @return insurance (String).
	 */
	public String getInsurance() {
		return insurance;
	}

	/**
	 * Setter for insurance.
	 *
	 * @param insurance (String).
	 */
	public void setInsurance(final String insurance) {
		this.insurance = insurance == null ? null : insurance;
	}

	/**
	 * Setter for insurance. 
	 *
	 * @param insurance (EFCString)
	 */
	public void setInsurance(final EFCString insurance) {
		if (insurance != null) {
			this.setInsurance(insurance.getData());
		} else {
			this.insurance = null;
		}
	}


	// Verpackungscode (Textschlüssel)
	private String packaging;
	
	/**
	 * Getter for packaging.
	 *
	 * @return packaging (String).
	 */
	public String getPackaging() {
		return packaging;
	}

	/**
	 * Setter for packaging.
	 *
	 * @param packaging (String).
	 */
	public void setPackaging(final String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}

	/**
	 * Setter for packaging. 
	 *
	 * @param packaging (EFCString)
	 */
	public void setPackaging(final EFCString packaging) {
		if (packaging != null) {
			this.setPackaging(packaging.getData());
		} else {
			this.packaging = null;
		}
	}

	// Verpackungshülle (Textschlüssel)
	private String packagingwrap;
	
	/**
	 * Getter for packagingwrap.
	 *
	 * @return packagingwrap (String).
	 */
	public String getPackagingwrap() {
		return packagingwrap;
	}

	/**
	 * Setter for packagingwrap.
	 *
	 * @param packagingwrap (String).
	 */
	public void setPackagingwrap(final String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	/**
	 * Setter for packagingwrap. 
	 *
	 * @param packagingwrap (EFCString)
	 */
	public void setPackagingwrap(final EFCString packagingwrap) {
		if (packagingwrap != null) {
			this.setPackagingwrap(packagingwrap.getData());
		} else {
			this.packagingwrap = null;
		}
	}

	// Fracht
	private String freight;
	
	/**
	 * Getter for freight.
	 *
	 * @return freight (String).
	 */
	public String getFreight() {
		return freight;
	}

	/**
	 * Setter for freight.
	 *
	 * @param freight (String).
	 */
	public void setFreight(final String freight) {
		this.freight = freight == null ? null : freight;
	}

	/**
	 * Setter for freight. 
	 *
	 * @param freight (EFCString)
	 */
	public void setFreight(final EFCString freight) {
		if (freight != null) {
			this.setFreight(freight.getData());
		} else {
			this.freight = null;
		}
	}

	// Versand
	private String shipping;
	
	/**
	 * Getter for shipping.
	 *
	 * @return shipping (String).
	 */
	public String getShipping() {
		return shipping;
	}

	/**
	 * Setter for shipping.
	 *
	 * @param shipping (String).
	 */
	public void setShipping(final String shipping) {
		this.shipping = shipping == null ? null : shipping;
	}

	/**
	 * Setter for shipping. 
	 *
	 * @param shipping (EFCString)
	 */
	public void setShipping(final EFCString shipping) {
		// shipping is a String column. It has no link in code to shippingdate, shippingstart or
		// shippingend, which hold Dates.
		if (shipping != null) {
			this.setShipping(shipping.getData());
		} else {
			this.shipping = null;
		}
	}

	// Zahlungs-Konditionen
	private String paymcond;
	
	/**
	 * Getter for paymcond.
	 *
	 * @return paymcond (String).
	 */
	public String getPaymcond() {
		return paymcond;
	}

	/**
	 * Setter for paymcond.
	 *
	 * @param paymcond (String).
	 */
	public void setPaymcond(final String paymcond) {
		this.paymcond = paymcond == null ? null : paymcond;
	}

	/**
	 * Setter for paymcond. 
	 *
	 * @param paymcond (EFCString)
	 */
	public void setPaymcond(final EFCString paymcond) {
		if (paymcond != null) {
			this.setPaymcond(paymcond.getData());
		} else {
			this.paymcond = null;
		}
	}

	// Zahlungsschlüssel
	private String paymkey;
	
	/**
	 * Getter for paymkey.
	 *
	 * @return paymkey (String).
	 */
	public String getPaymkey() {
		return paymkey;
	}

	/**
	 * Setter for paymkey.
	 *
	 * @param paymkey (String).
	 */
	public void setPaymkey(final String paymkey) {
		this.paymkey = paymkey == null ? null : paymkey;
	}

	/**
	 * Setter for paymkey. 
	 *
	 * @param paymkey (EFCString)
	 */
	public void setPaymkey(final EFCString paymkey) {
		if (paymkey != null) {
			this.setPaymkey(paymkey.getData());
		} else {
			this.paymkey = null;
		}
	}

	// Lieferbedingung
	private String delcond;
	
	/**
	 * Getter for delcond.
	 *
	 * @return delcond (String).
	 */
	public String getDelcond() {
		return delcond;
	}

	/**
	 * Setter for delcond.
	 *
	 * @param delcond (String).
	 */
	public void setDelcond(final String delcond) {
		this.delcond = delcond == null ? null : delcond;
	}

	/**
	 * Setter for delcond. 
	 *
	 * @param delcond (EFCString)
	 */
	public void setDelcond(final EFCString delcond) {
		if (delcond != null) {
			this.setDelcond(delcond.getData());
		} else {
			this.delcond = null;
		}
	}

	// Einkauf-Org-Einheit
	private String purdept;
	
	/**
	 * Getter for purdept.
	 *
	 * @return purdept (String).
	 */
	public String getPurdept() {
		return purdept;
	}

	/**
	 * Setter for purdept.
	 *
	 * @param purdept (String).
	 */
	public void setPurdept(final String purdept) {
		this.purdept = purdept == null ? null : purdept;
	}

	/**
	 * Setter for purdept. 
	 *
	 * @param purdept (EFCString)
	 */
	public void setPurdept(final EFCString purdept) {
		if (purdept != null) {
			this.setPurdept(purdept.getData());
		} else {
			this.purdept = null;
		}
	}

	// Vertrieb-Org-Einheit
	private String saldept;
	
	/**
	 * Getter for saldept.
	 *
	 * @return saldept (String).
	 */
	public String getSaldept() {
		return saldept;
	}

	/**
	 * Setter for saldept.
	 *
	 * @param saldept (String).
	 */
	public void setSaldept(final String saldept) {
		this.saldept = saldept == null ? null : saldept;
	}

	/**
	 * Setter for saldept. 
	 *
	 * @param saldept (EFCString)
	 */
	public void setSaldept(final EFCString saldept) {
		if (saldept != null) {
			this.setSaldept(saldept.getData());
		} else {
			this.saldept = null;
		}
	}

	// Preisliste
	private String pricelist;
	
	/**
	 * Getter for pricelist.
	 *
	 * @return pricelist (String).
	 */
	public String getPricelist() {
		return pricelist;
	}

	/**
	 * Setter for pricelist.
	 *
	 * @param pricelist (String).
	 */
	public void setPricelist(final String pricelist) {
		this.pricelist = pricelist == null ? null : pricelist;
	}

	/**
	 * Setter for pricelist. 
	 *
	 * @param pricelist (EFCString)
	 */
	public void setPricelist(final EFCString pricelist) {
		if (pricelist != null) {
			this.setPricelist(pricelist.getData());
		} else {
			this.pricelist = null;
		}
	}

	// Preisfaktor
	private Double pricemultiplier;
	
	/**
	 * Getter for price multiplier.
	 *
	 * @return pricemultiplier (Double).
	 */
	public Double getPricemultiplier() {
		return pricemultiplier;
	}

	/**
	 * Setter for price multiplier.
	 *
	 * @param pricemultiplier (Double).
	 */
	public void setPricemultiplier(final Double pricemultiplier) {
		this.pricemultiplier = pricemultiplier;
	}

	/**
	 * Setter for price multiplier.
	 *
	 * @param pricemultiplier (EFCFactor).
	 */
	public void setPricemultiplier(final EFCFactor pricemultiplier) {
		// EFCFactor is unwrapped with getData() into the Double pricemultiplier. No rounding is
		// applied, so isEqual sees the exact double value.
		if (pricemultiplier != null) {
			this.setPricemultiplier(pricemultiplier.getData());
		} else {
			this.pricemultiplier = null;
		}
	}

	// Vertriebsbereich
	private String salarea;
	
	/**
	 * Getter for salarea.
	 *
	 * @return salarea (String).
	 */
	public String getSalarea() {
		return salarea;
	}

	/**
	 * Setter for salarea.
	 *
	 * @param salarea (String).
	 */
	public void setSalarea(final String salarea) {
		this.salarea = salarea == null ? null : salarea;
	}

	/**
	 * Setter for salarea. 
	 *
	 * @param salarea (EFCString)
	 */
	public void setSalarea(final EFCString salarea) {
		if (salarea != null) {
			this.setSalarea(salarea.getData());
		} else {
			this.salarea = null;
		}
	}

	// Kundenkondition
	private String cuscond;
	
	/**
	 * Getter for cuscond.
	 *
	 * @return cuscond (String).
	 */
	public String getCuscond() {
		return cuscond;
	}

	/**
	 * Setter for cuscond.
	 *
	 * @param cuscond (String).
	 */
	public void setCuscond(final String cuscond) {
		this.cuscond = cuscond == null ? null : cuscond;
	}

	/**
	 * Setter for cuscond. 
	 *
	 * @param cuscond (EFCString)
	 */
	public void setCuscond(final EFCString cuscond) {
		if (cuscond != null) {
			this.setCuscond(cuscond.getData());
		} else {
			this.cuscond = null;
		}
	}

	// Preisbasis Datum AB
	private Date pricebasedate;
	
	/**
	 * Getter for pricebasedate.
	 *
	 * @return pricebasedate (Date).
	 */
	public Date getPricebasedate() {
		return pricebasedate;
	}

	/**
	 * Setter for pricebasedate.
	 *
	 * @param pricebasedate (Date).
	 */
	public void setPricebasedate(final Date pricebasedate) {
		this.pricebasedate = pricebasedate;
	}

	/**
	 * Setter for pricebasedate. 
	 *
	 * @param pricebasedate (EFCDate).
	 */
	public void setPricebasedate(final EFCDate pricebasedate) {
		// pricebasedate and pricebasedateuntil below are set independently, and neither is
		// compared against the other.
		if (pricebasedate != null) {
			this.setPricebasedate(pricebasedate.getDate());
		} else {
			this.pricebasedate = null;
		}
	}

	// Preisbasis Datum BIS
	private Date pricebasedateuntil;
	
	/**
	 * Getter for pricebasedate until.
	 *
	 * @return pricebasedateuntil (Date).
	 */
	public Date getPricebasedateuntil() {
		return pricebasedateuntil;
	}

	/**
	 * Setter for pricebasedate until.
	 *
	 * @param pricebasedateuntil (Date).
	 */
	public void setPricebasedateuntil(final Date pricebasedateuntil) {
		this.pricebasedateuntil = pricebasedateuntil;
	}

	/**
	 * Setter for pricebasedate until. 
	 *
	 * @param pricebasedateuntil (EFCDate).
	 */
	public void setPricebasedateuntil(final EFCDate pricebasedateuntil) {
		if (pricebasedateuntil != null) {
			this.setPricebasedateuntil(pricebasedateuntil.getDate());
		} else {
			this.pricebasedateuntil = null;
		}
	}

	// Projekt
	private String project;
	
	/**
	 * Getter for Projekt.
	 *
	 * @return project (String).
	 */
	public String getProject() {
		return project;
	}

	/**
	 * Setter for Projekt.
	 *
	 * @param project (String).
	 */
	public void setProject(final String project) {
		this.project = project == null ? null : project;
	}

	/**
	 * Setter for Projekt. 
	 *
	 * @param project (EFCString).
	 */
	public void setProject(final EFCString project) {
		if (project != null) {
			this.setProject(project.getData());
		} else {
			this.project = null;
		}
	}

	// Steuer-Geschäftspartner
	private String vatbup;
	
	/**
	 * Getter für vatbup.
	 *
	 * @return vatbup (String).
	 */
	public String getVatbup() {
		return vatbup;
	}

	/**
	 * Setter für vatbup.
	 *
	 * @param vatbup (String).
	 */
	public void setVatbup(final String vatbup) {
		// vatbup is an EFCString column held as a String. The German javadoc wording here is only
		// a comment; the accessor names follow the same get/set pattern as the rest.
		this.vatbup = vatbup == null ? null : vatbup;
	}

	/**
	 * Setter für vatbup. 
	 *
	 * @param vatbup (EFCString)
	 */
	public void setVatbup(final EFCString vatbup) {
		if (vatbup != null) {
			this.setVatbup(vatbup.getData());
		} else {
			this.vatbup = null;
		}
	}

	// Steuerschlüssel
	private String vatkey;
	
	/**
	 * Getter für vatkey.
	 *
	 * @return vatkey (String).
	 */
	public String getVatkey() {
		return vatkey;
	}

	/**
	 * Setter für vatkey.
	 *
	 * @param vatkey (String).
	 */
	public void setVatkey(final String vatkey) {
		this.vatkey = vatkey == null ? null : vatkey;
	}

	/**
	 * Setter für vatkey. 
	 *
	 * @param vatkey (EFCString)
	 */
	public void setVatkey(final EFCString vatkey) {
		if (vatkey != null) {
			this.setVatkey(vatkey.getData());
		} else {
			this.vatkey = null;
		}
	}

	// Steuer-Material 1
	private String vatmat1;
	
	/**
	 * Getter for vatmat1.
	 *
	 * @return vatmat1 (String).
	 */
	public String getVatmat1() {
		// VAT slot 1 of five: vatmat1, vatrate1, netamnt1 and vatamnt1 are independent fields.
		// Nothing here computes vatamnt1 from the other two. For example, setting netamnt1 to
		// 100.0 and vatrate1 to 19.0 leaves vatamnt1 null on a fresh row.
		return vatmat1;
	}

	/**
	 * Setter for vatmat1.
	 *
	 * @param vatmat1 (String).
	 */
	public void setVatmat1(final String vatmat1) {
		this.vatmat1 = vatmat1 == null ? null : vatmat1;
	}

	/**
	 * Setter for vatmat1. 
	 *
	 * @param vatmat1 (EFCString).
	 */
	public void setVatmat1(final EFCString vatmat1) {
		if (vatmat1 != null) {
			this.setVatmat1(vatmat1.getData());
		} else {
			this.vatmat1 = null;
		}
	}

	// Steuersatz 1
	private Double vatrate1;
	
	/**
	 * Getter for vatrate1.
	 *
	 * @return vatrate1 (Double).
	 */
	public Double getVatrate1() {
		return vatrate1;
	}

	/**
	 * Setter for vatrate1.
	 *
	 * @param vatrate1 (Double).
	 */
	public void setVatrate1(final Double vatrate1) {
		this.vatrate1 = vatrate1;
	}

	/**
	 * Setter for vatrate1. 
	 *
	 * @param vatrate1 (EFCPercent).
	 */
	public void setVatrate1(final EFCPercent vatrate1) {
		// EFCPercent is unwrapped with getData() and stored unchanged in the Double vatrate1. The
		// same holds for slots 2 to 5 and for vatrate.
		if (vatrate1 != null) {
			this.setVatrate1(vatrate1.getData());
		} else {
			this.vatrate1 = null;
		}
	}

	// Nettobetrag 1
	private Double netamnt1;
	
	/**
	 * Getter for netamnt1.
	 *
	 * @return netamnt1 (Double).
	 */
	public Double getNetamnt1() {
		return netamnt1;
	}

	/**
	 * Setter for netamnt1.
	 *
	 * @param netamnt1 (Double).
	 */
	public void setNetamnt1(final Double netamnt1) {
		this.netamnt1 = netamnt1;
	}

	/**
	 * Setter for netamnt1. 
	 *
	 * @param netamnt1 (EFCMoney).
	 */
	public void setNetamnt1(final EFCMoney netamnt1) {
		// EFCMoney is unwrapped with getData() into a Double. Any rounding to currency precision
		// is up to the wrapper; this setter adds none.
		if (netamnt1 != null) {
			this.setNetamnt1(netamnt1.getData());
		} else {
			this.netamnt1 = null;
		}
	}

	// Steuerbetrag 1
	private Double vatamnt1;
	
	/**
	 * Getter for vatamnt1.
	 *
	 * @return vatamnt1 (Double).
	 */
	public Double getVatamnt1() {
		return vatamnt1;
	}

	/**
	 * Setter for vatamnt1.
	 *
	 * @param vatamnt1 (Double).
	 */
	public void setVatamnt1(final Double vatamnt1) {
		this.vatamnt1 = vatamnt1;
	}

	/**
	 * Setter for vatamnt1. 
	 *
	 * @param vatamnt1 (EFCMoney).
	 */
	public void setVatamnt1(final EFCMoney vatamnt1) {
		// The slot-1 amount setters behave alike: the EFCMoney overload delegates, and a null
		// wrapper writes null directly.
		if (vatamnt1 != null) {
			this.setVatamnt1(vatamnt1.getData());
		} else {
			this.vatamnt1 = null;
		}
	}

	// Steuer-Material 2
	private String vatmat2;
	
	/**
	 * Getter for vatmat2.
	 *
	 * @return vatmat2 (String).
	 */
	public String getVatmat2() {
		return vatmat2;
	}

	/**
	 * Setter for vatmat2.
	 *
	 * @param vatmat2 (String).
	 */
	public void setVatmat2(final String vatmat2) {
		this.vatmat2 = vatmat2 == null ? null : vatmat2;
	}

	/**
	 * Setter for vatmat2. 
	 *
	 * @param vatmat2 (EFCString).
	 */
	public void setVatmat2(final EFCString vatmat2) {
		if (vatmat2 != null) {
			this.setVatmat2(vatmat2.getData());
		} else {
			this.vatmat2 = null;
		}
	}

	// Steuersatz 2
	private Double vatrate2;
	
	/**
	 * Getter for vatrate2.
	 *
	 * @return vatrate2 (Double).
	 */
	public Double getVatrate2() {
		return vatrate2;
	}

	/**
	 * Setter for vatrate2.
	 *
	 * @param vatrate2 (Double).
	 */
	public void setVatrate2(final Double vatrate2) {
		this.vatrate2 = vatrate2;
	}

	/**
	 * Setter for vatrate2. 
	 *
	 * @param vatrate2 (EFCPercent).
	 */
	public void setVatrate2(final EFCPercent vatrate2) {
		if (vatrate2 != null) {
			this.setVatrate2(vatrate2.getData());
		} else {
			this.vatrate2 = null;
		}
	}

	// Nettobetrag 2
	private Double netamnt2;
	
	/**
	 * Getter for netamnt2.
	 *
	 * @return netamnt2 (Double).
	 */
	public Double getNetamnt2() {
		return netamnt2;
	}

	/**
	 * Setter for netamnt2.
	 *
	 * @param netamnt2 (Double).
	 */
	public void setNetamnt2(final Double netamnt2) {
		this.netamnt2 = netamnt2;
	}

	/**
	 * Setter for netamnt2. 
	 *
	 * @param netamnt2 (EFCMoney).
	 */
	public void setNetamnt2(final EFCMoney netamnt2) {
		if (netamnt2 != null) {
			this.setNetamnt2(netamnt2.getData());
		} else {
			this.netamnt2 = null;
		}
	}

	// Steuerbetrag 2
	private Double vatamnt2;
	
	/**
	 * Getter for vatamnt2.
	 *
	 * @return vatamnt2 (Double).
	 */
	public Double getVatamnt2() {
		return vatamnt2;
	}

	/**
	 * Setter for vatamnt2.
	 *
	 * @param vatamnt2 (Double).
	 */
	public void setVatamnt2(final Double vatamnt2) {
		this.vatamnt2 = vatamnt2;
	}

	/**
	 * Setter for vatamnt2. 
	 *
	 * @param vatamnt2 (EFCMoney).
	 */
	public void setVatamnt2(final EFCMoney vatamnt2) {
		if (vatamnt2 != null) {
			this.setVatamnt2(vatamnt2.getData());
		} else {
			this.vatamnt2 = null;
		}
	}

	// Steuer-Material 3
	private String vatmat3;
	
	/**
	 * Getter for vatmat3.
	 *
	 * @return vatmat3 (String).
	 */
	public String getVatmat3() {
		return vatmat3;
	}

	/**
	 * Setter for vatmat3.
	 *
	 * @param vatmat3 (String).
	 */
	public void setVatmat3(final String vatmat3) {
		this.vatmat3 = vatmat3 == null ? null : vatmat3;
	}

	/**
	 * Setter for vatmat3. 
	 *
	 * @param vatmat3 (EFCString).
	 */
	public void setVatmat3(final EFCString vatmat3) {
		if (vatmat3 != null) {
			this.setVatmat3(vatmat3.getData());
		} else {
			this.vatmat3 = null;
		}
	}

	// Steuersatz 3
	private Double vatrate3;
	
	/**
	 * Getter for vatrate3.
	 *
	 * @return vatrate3 (Double).
	 */
	public Double getVatrate3() {
		return vatrate3;
	}

	/**
	 * Setter for vatrate3.
	 *
	 * @param vatrate3 (Double).
	 */
	public void setVatrate3(final Double vatrate3) {
		this.vatrate3 = vatrate3;
	}

	/**
	 * Setter for vatrate3. 
	 *
	 * @param vatrate3 (EFCPercent).
	 */
	public void setVatrate3(final EFCPercent vatrate3) {
		if (vatrate3 != null) {
			this.setVatrate3(vatrate3.getData());
		} else {
			this.vatrate3 = null;
		}
	}

	// Nettobetrag 3
	private Double netamnt3;
	
	/**
	 * Getter for netamnt3.
	 *
	 * @return netamnt3 (Double).
	 */
	public Double getNetamnt3() {
		return netamnt3;
	}

	/**
	 * Setter for netamnt3.
	 *
	 * @param netamnt3 (Double).
	 */
	public void setNetamnt3(final Double netamnt3) {
		this.netamnt3 = netamnt3;
	}

	/**
	 * Setter for netamnt3. 
	 *
	 * @param netamnt3 (EFCMoney).
	 */
	public void setNetamnt3(final EFCMoney netamnt3) {
		if (netamnt3 != null) {
			this.setNetamnt3(netamnt3.getData());
		} else {
			this.netamnt3 = null;
		}
	}

	// Steuerbetrag 3
	private Double vatamnt3;
	
	/**
	 * Getter for vatamnt3.
	 *
	 * @return vatamnt3 (Double).
	 */
	public Double getVatamnt3() {
		return vatamnt3;
	}

	/**
	 * Setter for vatamnt3.
	 *
	 * @param vatamnt3 (Double).
	 */
	public void setVatamnt3(final Double vatamnt3) {
		this.vatamnt3 = vatamnt3;
	}

	/**
	 * Setter for vatamnt3. 
	 *
	 * @param vatamnt3 (EFCMoney).
	 */
	public void setVatamnt3(final EFCMoney vatamnt3) {
		if (vatamnt3 != null) {
			this.setVatamnt3(vatamnt3.getData());
		} else {
			this.vatamnt3 = null;
		}
	}

	// Steuer-Material 4
	private String vatmat4;
	
	/**
	 * Getter for vatmat4.
	 *
	 * @return vatmat4 (String).
	 */
	public String getVatmat4() {
		return vatmat4;
	}

	/**
	 * Setter for vatmat4.
	 *
	 * @param vatmat4 (String).
	 */
	public void setVatmat4(final String vatmat4) {
		this.vatmat4 = vatmat4 == null ? null : vatmat4;
	}

	/**
	 * Setter for vatmat4. 
	 *
	 * @param vatmat4 (EFCString)
	 */
	public void setVatmat4(final EFCString vatmat4) {
		if (vatmat4 != null) {
			this.setVatmat4(vatmat4.getData());
		} else {
			this.vatmat4 = null;
		}
	}

	// Steuersatz 4
	private Double vatrate4;
	
	/**
	 * Getter for vatrate4.
	 *
	 * @return vatrate4 (Double).
	 */
	public Double getVatrate4() {
		return vatrate4;
	}

	/**
	 * Setter for vatrate4.
	 *
	 * @param vatrate4 (Double).
	 */
	public void setVatrate4(final Double vatrate4) {
		this.vatrate4 = vatrate4;
	}

	/**
	 * Setter for vatrate4. 
	 *
	 * @param vatrate4 (EFCPercent).
	 */
	public void setVatrate4(final EFCPercent vatrate4) {
		if (vatrate4 != null) {
			this.setVatrate4(vatrate4.getData());
		} else {
			this.vatrate4 = null;
		}
	}

	// Nettobetrag 4
	private Double netamnt4;
	
	/**
	 * Getter for netamnt4.
	 *
	 * @return netamnt4 (Double).
	 */
	public Double getNetamnt4() {
		return netamnt4;
	}

	/**
	 * Setter for netamnt4.
	 *
	 * @param netamnt4 (Double).
	 */
	public void setNetamnt4(final Double netamnt4) {
		this.netamnt4 = netamnt4;
	}

	/**
	 * Setter for netamnt4. 
	 *
	 * @param netamnt4 (EFCMoney)
	 */
	public void setNetamnt4(final EFCMoney netamnt4) {
		if (netamnt4 != null) {
			this.setNetamnt4(netamnt4.getData());
		} else {
			this.netamnt4 = null;
		}
	}

	// Steuerbetrag 4
	private Double vatamnt4;
	
	/**
	 * Getter for vatamnt4.
	 *
	 * @return vatamnt4 (Double).
	 */
	public Double getVatamnt4() {
		return vatamnt4;
	}

	/**
	 * Setter for vatamnt4.
	 *
	 * @param vatamnt4 (Double).
	 */
	public void setVatamnt4(final Double vatamnt4) {
		this.vatamnt4 = vatamnt4;
	}

	/**
	 * Setter for vatamnt4. 
	 *
	 * @param vatamnt4 (EFCMoney)
	 */
	public void setVatamnt4(final EFCMoney vatamnt4) {
		if (vatamnt4 != null) {
			this.setVatamnt4(vatamnt4.getData());
		} else {
			this.vatamnt4 = null;
		}
	}

	// Steuer-Material 5
	private String vatmat5;
	
	/**
	 * Getter for vatmat5.
	 *
	 * @return vatmat5 (String).
	 */
	public String getVatmat5() {
		return vatmat5;
	}

	/**
	 * Setter for vatmat5.
	 *
	 * @param vatmat5 (String).
	 */
	public void setVatmat5(final String vatmat5) {
		this.vatmat5 = vatmat5 == null ? null : vatmat5;
	}

	/**
	 * Setter for vatmat5. 
	 *
	 * @param vatmat5 (EFCString)
	 */
	public void setVatmat5(final EFCString vatmat5) {
		if (vatmat5 != null) {
			this.setVatmat5(vatmat5.getData());
		} else {
			this.vatmat5 = null;
		}
	}

	// Steuersatz 5
	private Double vatrate5;
	
	/**
	 * Getter for vatrate5.
	 *
	 * @return vatrate5 (Double).
	 */
	public Double getVatrate5() {
		return vatrate5;
	}

	/**
	 * Setter for vatrate5.
	 *
	 * @param vatrate5 (Double).
	 */
	public void setVatrate5(final Double vatrate5) {
		this.vatrate5 = vatrate5;
	}

	/**
	 * Setter for vatrate5. 
	 *
	 * @param vatrate5 (EFCPercent)
	 */
	public void setVatrate5(final EFCPercent vatrate5) {
		if (vatrate5 != null) {
			this.setVatrate5(vatrate5.getData());
		} else {
			this.vatrate5 = null;
		}
	}

	// Nettobetrag 5
	private Double netamnt5;
	
	/**
	 * Getter for netamnt5.
	 *
	 * @return netamnt5 (Double).
	 */
	public Double getNetamnt5() {
		// getNetamnt5 appears here, but its two setters follow only after the field block below.
		// netamnt5 itself is declared with the other slot-5 fields above.
		return netamnt5;
	}


	// internal fields
	private Double vatamnt5;
	/**
	 * This field block covers header amounts, currency data, external document data, contact data
	 * and delivery limits. Their accessors follow in the same order, starting with the netamnt5
	 * setters.
	 */
	private Double headdscamnt;
	private Double fitemdscamnt;
	private Double acqdscamnt;
	private Double acqcost;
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
	private String hcurrency;
	private Double hexchrate;
	private String basecurrency;
	private Double baseexchrate;
	private Integer exchtype;
	private String extdocnum;
	/**
	 * java.util.Date is written out in full here; it is the same type as the imported Date used
	 * elsewhere.
	 */
	private java.util.Date extdocdate;
	private String extdoctext;
	private String extdoclabel;
	/**
	 * extdocnote is a String although its column is EFCText; setExtdocnote(EFCText) stores that
	 * wrapper's getData().
	 */
	private String extdocnote;
	private String prdseqnum;
	private String prdrefnum;
	private String prdseqnumbup;
	private String prdrefnumbup;
	private String contactname;
	private String contacttelnum;
	private String contactdept;
	/**
	 * maxdelweight is a Double quantity whose unit is the separate String maxdelweightunit. The
	 * two are set through separate setters.
	 */
	private Double maxdelweight;
	private String maxdelweightunit;
	private Double maxdelamnt;
	/**
	 * maxdelpckcount is an Integer filled from EFCInteger.
	 */
	private Integer maxdelpckcount;
	private String alycttgrp;

	// setters and getters
	public void setNetamnt5(Double netamnt5) {
		// This is the Double setter for netamnt5; the EFCMoney overload below delegates to it.
		this.netamnt5 = netamnt5;
	}

	/**
	 * For the slot-5 amounts, as for slots 1 to 4, a null EFCMoney clears the field without going
	 * through the Double setter.
	 */
	public void setNetamnt5(EFCMoney netamnt5) {
		if (netamnt5 != null) {
			this.setNetamnt5(netamnt5.getData());
		} else {
			this.netamnt5 = null;
		}
	}

	public Double getVatamnt5() {
		return vatamnt5;
	}

	public void setVatamnt5(Double vatamnt5) {
		this.vatamnt5 = vatamnt5;
	}

	public void setVatamnt5(EFCMoney vatamnt5) {
		if (vatamnt5 != null) {
			this.setVatamnt5(vatamnt5.getData());
		} else {
			this.vatamnt5 = null;
		}
	}

	/**
	 * headdscamnt and the other amount fields in this run each hold an independent Double. No sum
	 * or difference between them is computed anywhere in this class.
	 */
	public Double getHeaddscamnt() {
		return headdscamnt;
	}

	public void setHeaddscamnt(Double headdscamnt) {
		this.headdscamnt = headdscamnt;
	}

	public void setHeaddscamnt(EFCMoney headdscamnt) {
		if (headdscamnt != null) {
			this.setHeaddscamnt(headdscamnt.getData());
		} else {
			this.headdscamnt = null;
		}
	}

	public Double getFitemdscamnt() {
		return fitemdscamnt;
	}

	public void setFitemdscamnt(Double fitemdscamnt) {
		this.fitemdscamnt = fitemdscamnt;
	}

	public void setFitemdscamnt(EFCMoney fitemdscamnt) {
		if (fitemdscamnt != null) {
			this.setFitemdscamnt(fitemdscamnt.getData());
		} else {
			this.fitemdscamnt = null;
		}
	}

	public Double getAcqdscamnt() {
		return acqdscamnt;
	}

	public void setAcqdscamnt(Double acqdscamnt) {
		this.acqdscamnt = acqdscamnt;
	}

	public void setAcqdscamnt(EFCMoney acqdscamnt) {
		if (acqdscamnt != null) {
			this.setAcqdscamnt(acqdscamnt.getData());
		} else {
			this.acqdscamnt = null;
		}
	}

	public Double getAcqcost() {
		return acqcost;
	}

	public void setAcqcost(Double acqcost) {
		this.acqcost = acqcost;
	}

	public void setAcqcost(EFCMoney acqcost) {
		if (acqcost != null) {
			this.setAcqcost(acqcost.getData());
		} else {
			this.acqcost = null;
		}
	}

	public Double getGrossamnt() {
		return grossamnt;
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
		return dscfreeamnt;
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
		return dscbaseamnt;
	}

	public void setDscbaseamnt(Double dscbaseamnt) {
		this.dscbaseamnt = dscbaseamnt;
	}

	/**
	 * dscbaseamnt, dscfreeamnt, dscamnt and dsccashbaseamnt are stored separately. Setting one
	 * never recalculates another.
	 */
	public void setDscbaseamnt(EFCMoney dscbaseamnt) {
		if (dscbaseamnt != null) {
			this.setDscbaseamnt(dscbaseamnt.getData());
		} else {
			this.dscbaseamnt = null;
		}
	}

	public Double getDscamnt() {
		return dscamnt;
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

	/**
	 * netnetamnt is not derived from netamnt or from the discount fields; it holds whatever value
	 * was last set.
	 */
	public Double getNetnetamnt() {
		return netnetamnt;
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
		return advpaymamnt;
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

	/**
	 * vatmat, vatrate, netamnt and vatamnt are a separate, unnumbered set beside the five numbered
	 * VAT slots. Their setters do not read or update those slots.
	 */
	public String getVatmat() {
		return vatmat;
	}

	public void setVatmat(String vatmat) {
		this.vatmat = vatmat == null ? null : vatmat;
	}

	public void setVatmat(EFCString vatmat) {
		if (vatmat != null) {
			this.setVatmat(vatmat.getData());
		} else {
			this.vatmat = null;
		}
	}

	public Double getVatrate() {
		return vatrate;
	}

	public void setVatrate(Double vatrate) {
		this.vatrate = vatrate;
	}

	/**
	 * EFCPercent for the unnumbered vatrate is unwrapped the same way as for the numbered slots:
	 * getData() into a Double.
	 */
	public void setVatrate(EFCPercent vatrate) {
		if (vatrate != null) {
			this.setVatrate(vatrate.getData());
		} else {
			this.vatrate = null;
		}
	}

	public Double getNetamnt() {
		return netamnt;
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
		return vatamnt;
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
		return advpayamntrate;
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
		return dsccashbaseamnt;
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
		return extracost;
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
		return customcost;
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
		return insurancecost;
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
		return packagingcost;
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
		return freightcost;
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
		return depositamnt;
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
		return alyismamnt;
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
		return alyiseamnt;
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
		return alydscamnt;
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
		return adodscamnt;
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

	/**
	 * hcurrency is a String from EFCUnit, paired by name with the Double hexchrate. The two are
	 * set and compared separately.
	 */
	public String getHcurrency() {
		return hcurrency;
	}

	public void setHcurrency(String hcurrency) {
		this.hcurrency = hcurrency == null ? null : hcurrency;
	}

	public void setHcurrency(EFCUnit hcurrency) {
		if (hcurrency != null) {
			this.setHcurrency(hcurrency.getData());
		} else {
			this.hcurrency = null;
		}
	}

	/**
	 * hexchrate and baseexchrate are EFCFactor values stored as Double. No conversion of amounts
	 * uses them inside this class.
	 */
	public Double getHexchrate() {
		return hexchrate;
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
		return basecurrency;
	}

	public void setBasecurrency(String basecurrency) {
		this.basecurrency = basecurrency == null ? null : basecurrency;
	}

	public void setBasecurrency(EFCUnit basecurrency) {
		if (basecurrency != null) {
			this.setBasecurrency(basecurrency.getData());
		} else {
			this.basecurrency = null;
		}
	}

	public Double getBaseexchrate() {
		return baseexchrate;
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
		return exchtype;
	}

	public void setExchtype(Integer exchtype) {
		this.exchtype = exchtype;
	}

	/**
	 * exchtype is an Integer from EFCOption, like the other option-typed columns.
	 */
	public void setExchtype(EFCOption exchtype) {
		if (exchtype != null) {
			this.setExchtype(exchtype.getData());
		} else {
			this.exchtype = null;
		}
	}

	public String getExtdocnum() {
		return extdocnum;
	}

	public void setExtdocnum(String extdocnum) {
		this.extdocnum = extdocnum == null ? null : extdocnum;
	}

	public void setExtdocnum(EFCString extdocnum) {
		if (extdocnum != null) {
			this.setExtdocnum(extdocnum.getData());
		} else {
			this.extdocnum = null;
		}
	}

	/**
	 * Returns the stored Date reference itself, so changes made through it by the caller affect
	 * this row.
	 */
	public java.util.Date getExtdocdate() {
		return extdocdate;
	}

	public void setExtdocdate(java.util.Date extdocdate) {
		this.extdocdate = extdocdate;
	}

	public void setExtdocdate(EFCDate extdocdate) {
		if (extdocdate != null) {
			this.setExtdocdate(extdocdate.getDate());
		} else {
			this.extdocdate = null;
		}
	}

	public String getExtdoctext() {
		return extdoctext;
	}

	public void setExtdoctext(String extdoctext) {
		this.extdoctext = extdoctext == null ? null : extdoctext;
	}

	public void setExtdoctext(EFCString extdoctext) {
		if (extdoctext != null) {
			this.setExtdoctext(extdoctext.getData());
		} else {
			this.extdoctext = null;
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
			this.setExtdoclabel(extdoclabel.getData());
		} else {
			this.extdoclabel = null;
		}
	}

	public String getExtdocnote() {
		return extdocnote;
	}

	public void setExtdocnote(String extdocnote) {
		this.extdocnote = extdocnote == null ? null : extdocnote;
	}

	/**
	 * The EFCText overload stores getData() as a String. The text is not truncated or trimmed, and
	 * isEqual compares it in full.
	 */
	public void setExtdocnote(EFCText extdocnote) {
		if (extdocnote != null) {
			this.setExtdocnote(extdocnote.getData());
		} else {
			this.extdocnote = null;
		}
	}

	public String getPrdseqnum() {
		return prdseqnum;
	}

	public void setPrdseqnum(String prdseqnum) {
		this.prdseqnum = prdseqnum == null ? null : prdseqnum;
	}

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

	public void setPrdrefnumbup(EFCString prdrefnumbup) {
		if (prdrefnumbup != null) {
			this.setPrdrefnumbup(prdrefnumbup.getData());
		} else {
			this.prdrefnumbup = null;
		}
	}

	public String getContactname() {
		return contactname;
	}

	public void setContactname(String contactname) {
		this.contactname = contactname == null ? null : contactname;
	}

	public void setContactname(EFCString contactname) {
		if (contactname != null) {
			this.setContactname(contactname.getData());
		} else {
			this.contactname = null;
		}
	}

	public String getContacttelnum() {
		return contacttelnum;
	}

	public void setContacttelnum(String contacttelnum) {
		this.contacttelnum = contacttelnum == null ? null : contacttelnum;
	}

	/**
	 * EFCTelNum is unwrapped with getData(), and the String is stored as the wrapper returns it.
	 */
	public void setContacttelnum(EFCTelNum contacttelnum) {
		if (contacttelnum != null) {
			this.setContacttelnum(contacttelnum.getData());
		} else {
			this.contacttelnum = null;
		}
	}

	public String getContactdept() {
		return contactdept;
	}

	public void setContactdept(String contactdept) {
		this.contactdept = contactdept == null ? null : contactdept;
	}

	public void setContactdept(EFCString contactdept) {
		if (contactdept != null) {
			this.setContactdept(contactdept.getData());
		} else {
			this.contactdept = null;
		}
	}

	public Double getMaxdelweight() {
		return maxdelweight;
	}

	public void setMaxdelweight(Double maxdelweight) {
		this.maxdelweight = maxdelweight;
	}

	/**
	 * EFCQuantity is unwrapped with getData() into the Double maxdelweight; the unit stays in
	 * maxdelweightunit.
	 */
	public void setMaxdelweight(EFCQuantity maxdelweight) {
		if (maxdelweight != null) {
			this.setMaxdelweight(maxdelweight.getData());
		} else {
			this.maxdelweight = null;
		}
	}

	public String getMaxdelweightunit() {
		return maxdelweightunit;
	}

	public void setMaxdelweightunit(String maxdelweightunit) {
		this.maxdelweightunit = maxdelweightunit == null ? null : maxdelweightunit;
	}

	/**
	 * maxdelweightunit takes an EFCUnit, not an EFCQuantity, so a caller setting weight and unit
	 * needs two different wrapper types.
	 */
	public void setMaxdelweightunit(EFCUnit maxdelweightunit) {
		if (maxdelweightunit != null) {
			this.setMaxdelweightunit(maxdelweightunit.getData());
		} else {
			this.maxdelweightunit = null;
		}
	}

	public Double getMaxdelamnt() {
		return maxdelamnt;
	}

	public void setMaxdelamnt(Double maxdelamnt) {
		this.maxdelamnt = maxdelamnt;
	}

	public void setMaxdelamnt(EFCMoney maxdelamnt) {
		if (maxdelamnt != null) {
			this.setMaxdelamnt(maxdelamnt.getData());
		} else {
			this.maxdelamnt = null;
		}
	}

	public Integer getMaxdelpckcount() {
		return maxdelpckcount;
	}

	public void setMaxdelpckcount(Integer maxdelpckcount) {
		this.maxdelpckcount = maxdelpckcount;
	}

	/**
	 * EFCInteger is unwrapped into the Integer maxdelpckcount with getData().
	 */
	public void setMaxdelpckcount(EFCInteger maxdelpckcount) {
		if (maxdelpckcount != null) {
			this.setMaxdelpckcount(maxdelpckcount.getData());
		} else {
			this.maxdelpckcount = null;
		}
	}

	public String getAlycttgrp() {
		return alycttgrp;
	}

	public void setAlycttgrp(String alycttgrp) {
		this.alycttgrp = alycttgrp == null ? null : alycttgrp;
	}

	/**
	 * alycttgrp closes this accessor group; the next field block holds the partner, reference and
	 * status columns.
	 */
	public void setAlycttgrp(EFCString alycttgrp) {
		if (alycttgrp != null) {
			this.setAlycttgrp(alycttgrp.getData());
		} else {
			this.alycttgrp = null;
		}
	}

    /*
     * Document search data class with accessors for the search attributes,
     * among them purchase and sales references, customers, vendors, freight,
     * VAT, workflow reminders and release or signature status.
     */

    private String bupnummain;
    /**
     * Business-partner and reference fields whose accessors come right after this block, packed
     * several to a line. java.lang.Integer here is the same type as Integer elsewhere.
     */
    private String buppurascnum;
    private String buppurascmember;
    private java.lang.Integer bupprefpurtype;
    private String bupsalascnum;
    private String bupsalascmember;
    private java.lang.Integer bupprefsaltype;
    private String irccustomer;
    private String grccustomer;
    private String ordcustomer;
    private String freighter;
    private String forwarder;
    private String grcvendor;
    private String ircvendor;
    private String srvvendor;
    private String srvcustomer;
    private String edicsgrelnum;
    private String ournumber;
    private String ircournumber;
    private String grcournumber;
    private String ordournumber;
    /**
     * freightstart and freightend hold Dates from EFCDateTime wrappers; nothing checks their
     * order.
     */
    private java.util.Date freightstart;
    private java.util.Date freightend;
    private String freightstext;
    private String freightordernum;
    private String freightregistration;
    /**
     * pcknumid and pcknumidmain are Longs from EFCAutoNum, stored independently of each other.
     */
    private Long pcknumid;
    private Long pcknumidmain;
    private String extcsgnum;
    private String extpcknum;
    private String vatcountry;
    private String vatnum;
    private String vatnote;
    private String finesrnum;
    private String ltext;
    private java.util.Date wflreminddate;
    private String wflremindtext;
    private String purpropnum;
    private java.lang.Integer purpropstat;
    private String refdockey;
    private String refdocnum;
    /**
     * refdocobj is a Long filled from EFCObjectIdRef. It sits beside the String reference keys and
     * numbers, which are set separately.
     */
    private Long refdocobj;
    private String refsalordkey;
    private String refsalordnum;
    private String refpurordkey;
    private String refpurordnum;
    private String refresource;
    private java.lang.Integer signedstat;
    private String signedby;
    private java.util.Date signedat;
    private java.lang.Integer releasedstat;
    private String releasedby;

    
    
	/**
	 * Packed accessors: on each line below, one column's wrapper setter is followed on the same
	 * line by the next column's getter. Editing a setter must leave that trailing getter intact.
	 */
	public String getBupnummain() { return bupnummain; }
	public void setBupnummain(String data) { this.bupnummain = data == null ? null : data; }
	/**
	 * Each packed wrapper setter calls the unqualified String setter when the wrapper is non-null
	 * and writes null directly otherwise, the same rule as the spread-out setters elsewhere.
	 */
	public void setBupnummain(EFCBupNum data) { if (data != null) { setBupnummain(data.getData()); } else { this.bupnummain = null; } } 	public String getBuppurascnum() { return buppurascnum; }
	public void setBuppurascnum(String data) { this.buppurascnum = data == null ? null : data; }
	public void setBuppurascnum(EFCString data) { if (data != null) { setBuppurascnum(data.getData()); } else { this.buppurascnum = null; } } 	public String getBuppurascmember() { return buppurascmember; }
	public void setBuppurascmember(String data) { this.buppurascmember = data == null ? null : data; }
	public void setBuppurascmember(EFCString data) { if (data != null) { setBuppurascmember(data.getData()); } else { this.buppurascmember = null; } } 	public java.lang.Integer getBupprefpurtype() { return bupprefpurtype; }
	public void setBupprefpurtype(java.lang.Integer data) { this.bupprefpurtype = data; }
	/**
	 * bupprefpurtype is an Integer from EFCOption. bupprefsaltype two lines down follows the same
	 * rule.
	 */
	public void setBupprefpurtype(EFCOption data) { if (data != null) { setBupprefpurtype(data.getData()); } else { this.bupprefpurtype = null; } } 	public String getBupsalascnum() { return bupsalascnum; }
	public void setBupsalascnum(String data) { this.bupsalascnum = data == null ? null : data; }
	public void setBupsalascnum(EFCString data) { if (data != null) { setBupsalascnum(data.getData()); } else { this.bupsalascnum = null; } } 	public String getBupsalascmember() { return bupsalascmember; }
	public void setBupsalascmember(String data) { this.bupsalascmember = data == null ? null : data; }
	public void setBupsalascmember(EFCString data) { if (data != null) { setBupsalascmember(data.getData()); } else { this.bupsalascmember = null; } } 	public java.lang.Integer getBupprefsaltype() { return bupprefsaltype; }
	public void setBupprefsaltype(java.lang.Integer data) { this.bupprefsaltype = data; }
	public void setBupprefsaltype(EFCOption data) { if (data != null) { setBupprefsaltype(data.getData()); } else { this.bupprefsaltype = null; } } 	public String getIrccustomer() { return irccustomer; }
	public void setIrccustomer(String data) { this.irccustomer = data == null ? null : data; }
	/**
	 * irccustomer, grccustomer, ordcustomer and the other partner columns in this run take
	 * EFCBupNum and store its String data.
	 */
	public void setIrccustomer(EFCBupNum data) { if (data != null) { setIrccustomer(data.getData()); } else { this.irccustomer = null; } } 	public String getGrccustomer() { return grccustomer; }
	public void setGrccustomer(String data) { this.grccustomer = data == null ? null : data; }
	public void setGrccustomer(EFCBupNum data) { if (data != null) { setGrccustomer(data.getData()); } else { this.grccustomer = null; } } 	public String getOrdcustomer() { return ordcustomer; }
	public void setOrdcustomer(String data) { this.ordcustomer = data == null ? null : data; }
	public void setOrdcustomer(EFCBupNum data) { if (data != null) { setOrdcustomer(data.getData()); } else { this.ordcustomer = null; } } 	public String getFreighter() { return freighter; }
	public void setFreighter(String data) { this.freighter = data == null ? null : data; }
	public void setFreighter(EFCBupNum data) { if (data != null) { setFreighter(data.getData()); } else { this.freighter = null; } } 	public String getForwarder() { return forwarder; }
	public void setForwarder(String data) { this.forwarder = data == null ? null : data; }
	public void setForwarder(EFCBupNum data) { if (data != null) { setForwarder(data.getData()); } else { this.forwarder = null; } } 	public String getGrcvendor() { return grcvendor; }
	public void setGrcvendor(String data) { this.grcvendor = data == null ? null : data; }
	public void setGrcvendor(EFCBupNum data) { if (data != null) { setGrcvendor(data.getData()); } else { this.grcvendor = null; } } 	public String getIrcvendor() { return ircvendor; }
	public void setIrcvendor(String data) { this.ircvendor = data == null ? null : data; }
	public void setIrcvendor(EFCBupNum data) { if (data != null) { setIrcvendor(data.getData()); } else { this.ircvendor = null; } } 	public String getSrvvendor() { return srvvendor; }
	public void setSrvvendor(String data) { this.srvvendor = data == null ? null : data; }
	public void setSrvvendor(EFCBupNum data) { if (data != null) { setSrvvendor(data.getData()); } else { this.srvvendor = null; } } 	public String getSrvcustomer() { return srvcustomer; }
	public void setSrvcustomer(String data) { this.srvcustomer = data == null ? null : data; }
	public void setSrvcustomer(EFCBupNum data) { if (data != null) { setSrvcustomer(data.getData()); } else { this.srvcustomer = null; } } 	public String getEdicsgrelnum() { return edicsgrelnum; }
	public void setEdicsgrelnum(String data) { this.edicsgrelnum = data == null ? null : data; }
	public void setEdicsgrelnum(EFCString data) { if (data != null) { setEdicsgrelnum(data.getData()); } else { this.edicsgrelnum = null; } } 	public String getOurnumber() { return ournumber; }
	public void setOurnumber(String data) { this.ournumber = data == null ? null : data; }
	public void setOurnumber(EFCString data) { if (data != null) { setOurnumber(data.getData()); } else { this.ournumber = null; } } 	public String getIrcournumber() { return ircournumber; }
	public void setIrcournumber(String data) { this.ircournumber = data == null ? null : data; }
	public void setIrcournumber(EFCString data) { if (data != null) { setIrcournumber(data.getData()); } else { this.ircournumber = null; } } 	public String getGrcournumber() { return grcournumber; }
	public void setGrcournumber(String data) { this.grcournumber = data == null ? null : data; }
	public void setGrcournumber(EFCString data) { if (data != null) { setGrcournumber(data.getData()); } else { this.grcournumber = null; } } 	public String getOrdournumber() { return ordournumber; }
	public void setOrdournumber(String data) { this.ordournumber = data == null ? null : data; }
	public void setOrdournumber(EFCString data) { if (data != null) { setOrdournumber(data.getData()); } else { this.ordournumber = null; } } 	public java.util.Date getFreightstart() { return freightstart; }
	public void setFreightstart(java.util.Date data) { this.freightstart = data; }
	/**
	 * freightstart is unwrapped with getDate() from EFCDateTime, so this packed line differs from
	 * its neighbours, which use getData().
	 */
	public void setFreightstart(EFCDateTime data) { if (data != null) { setFreightstart(data.getDate()); } else { this.freightstart = null; } } 	public java.util.Date getFreightend() { return freightend; }
	public void setFreightend(java.util.Date data) { this.freightend = data; }
	public void setFreightend(EFCDateTime data) { if (data != null) { setFreightend(data.getDate()); } else { this.freightend = null; } } 	public String getFreightstext() { return freightstext; }
	public void setFreightstext(String data) { this.freightstext = data == null ? null : data; }
	public void setFreightstext(EFCString data) { if (data != null) { setFreightstext(data.getData()); } else { this.freightstext = null; } } 	public String getFreightordernum() { return freightordernum; }
	public void setFreightordernum(String data) { this.freightordernum = data == null ? null : data; }
	public void setFreightordernum(EFCString data) { if (data != null) { setFreightordernum(data.getData()); } else { this.freightordernum = null; } } 	public String getFreightregistration() { return freightregistration; }
	public void setFreightregistration(String data) { this.freightregistration = data == null ? null : data; }
	public void setFreightregistration(EFCString data) { if (data != null) { setFreightregistration(data.getData()); } else { this.freightregistration = null; } } 	public Long getPcknumid() { return pcknumid; }
	public void setPcknumid(Long data) { this.pcknumid = data; }
	/**
	 * pcknumid unwraps an EFCAutoNum into a Long; pcknumidmain on the next line does the same.
	 */
	public void setPcknumid(EFCAutoNum data) { if (data != null) { setPcknumid(data.getData()); } else { this.pcknumid = null; } } 	public Long getPcknumidmain() { return pcknumidmain; }
	public void setPcknumidmain(Long data) { this.pcknumidmain = data; }
	public void setPcknumidmain(EFCAutoNum data) { if (data != null) { setPcknumidmain(data.getData()); } else { this.pcknumidmain = null; } } 	public String getExtcsgnum() { return extcsgnum; }
	public void setExtcsgnum(String data) { this.extcsgnum = data == null ? null : data; }
	public void setExtcsgnum(EFCString data) { if (data != null) { setExtcsgnum(data.getData()); } else { this.extcsgnum = null; } } 	public String getExtpcknum() { return extpcknum; }
	public void setExtpcknum(String data) { this.extpcknum = data == null ? null : data; }
	public void setExtpcknum(EFCString data) { if (data != null) { setExtpcknum(data.getData()); } else { this.extpcknum = null; } } 	public String getVatcountry() { return vatcountry; }
	public void setVatcountry(String data) { this.vatcountry = data == null ? null : data; }
	public void setVatcountry(EFCString data) { if (data != null) { setVatcountry(data.getData()); } else { this.vatcountry = null; } } 	public String getVatnum() { return vatnum; }
	public void setVatnum(String data) { this.vatnum = data == null ? null : data; }
	public void setVatnum(EFCString data) { if (data != null) { setVatnum(data.getData()); } else { this.vatnum = null; } } 	public String getVatnote() { return vatnote; }
	public void setVatnote(String data) { this.vatnote = data == null ? null : data; }
	/**
	 * vatnote takes an EFCText rather than an EFCString, matching its metadata entry.
	 */
	public void setVatnote(EFCText data) { if (data != null) { setVatnote(data.getData()); } else { this.vatnote = null; } } 	public String getFinesrnum() { return finesrnum; }
	public void setFinesrnum(String data) { this.finesrnum = data == null ? null : data; }
	public void setFinesrnum(EFCString data) { if (data != null) { setFinesrnum(data.getData()); } else { this.finesrnum = null; } } 	public String getLtext() { return ltext; }
	public void setLtext(String data) { this.ltext = data == null ? null : data; }
	public void setLtext(EFCText data) { if (data != null) { setLtext(data.getData()); } else { this.ltext = null; } } 	public java.util.Date getWflreminddate() { return wflreminddate; }
	public void setWflreminddate(java.util.Date data) { this.wflreminddate = data; }
	public void setWflreminddate(EFCDate data) { if (data != null) { setWflreminddate(data.getDate()); } else { this.wflreminddate = null; } } 	public String getWflremindtext() { return wflremindtext; }
	public void setWflremindtext(String data) { this.wflremindtext = data == null ? null : data; }
	public void setWflremindtext(EFCString data) { if (data != null) { setWflremindtext(data.getData()); } else { this.wflremindtext = null; } } 	public String getPurpropnum() { return purpropnum; }
	public void setPurpropnum(String data) { this.purpropnum = data == null ? null : data; }
	/**
	 * purpropnum takes an EFCDocNum and is stored as a String, the same type as docnum.
	 */
	public void setPurpropnum(EFCDocNum data) { if (data != null) { setPurpropnum(data.getData()); } else { this.purpropnum = null; } } 	public java.lang.Integer getPurpropstat() { return purpropstat; }
	public void setPurpropstat(java.lang.Integer data) { this.purpropstat = data; }
	public void setPurpropstat(EFCOption data) { if (data != null) { setPurpropstat(data.getData()); } else { this.purpropstat = null; } } 	public String getRefdockey() { return refdockey; }
	public void setRefdockey(String data) { this.refdockey = data == null ? null : data; }
	public void setRefdockey(EFCDocKey data) { if (data != null) { setRefdockey(data.getData()); } else { this.refdockey = null; } } 	public String getRefdocnum() { return refdocnum; }
	public void setRefdocnum(String data) { this.refdocnum = data == null ? null : data; }
	public void setRefdocnum(EFCDocNum data) { if (data != null) { setRefdocnum(data.getData()); } else { this.refdocnum = null; } } 	public Long getRefdocobj() { return refdocobj; }
	public void setRefdocobj(Long data) { this.refdocobj = data; }
	/**
	 * refdocobj takes an EFCObjectIdRef and stores its getData() in a Long.
	 */
	public void setRefdocobj(EFCObjectIdRef data) { if (data != null) { setRefdocobj(data.getData()); } else { this.refdocobj = null; } } 	public String getRefsalordkey() { return refsalordkey; }
	public void setRefsalordkey(String data) { this.refsalordkey = data == null ? null : data; }
	public void setRefsalordkey(EFCDocKey data) { if (data != null) { setRefsalordkey(data.getData()); } else { this.refsalordkey = null; } } 	public String getRefsalordnum() { return refsalordnum; }
	public void setRefsalordnum(String data) { this.refsalordnum = data == null ? null : data; }
	public void setRefsalordnum(EFCDocNum data) { if (data != null) { setRefsalordnum(data.getData()); } else { this.refsalordnum = null; } } 	public String getRefpurordkey() { return refpurordkey; }
	public void setRefpurordkey(String data) { this.refpurordkey = data == null ? null : data; }
	public void setRefpurordkey(EFCDocKey data) { if (data != null) { setRefpurordkey(data.getData()); } else { this.refpurordkey = null; } } 	public String getRefpurordnum() { return refpurordnum; }
	public void setRefpurordnum(String data) { this.refpurordnum = data == null ? null : data; }
	public void setRefpurordnum(EFCDocNum data) { if (data != null) { setRefpurordnum(data.getData()); } else { this.refpurordnum = null; } } 	public String getRefresource() { return refresource; }
	public void setRefresource(String data) { this.refresource = data == null ? null : data; }
	public void setRefresource(EFCString data) { if (data != null) { setRefresource(data.getData()); } else { this.refresource = null; } } 	public java.lang.Integer getSignedstat() { return signedstat; }
	public void setSignedstat(java.lang.Integer data) { this.signedstat = data; }
	public void setSignedstat(EFCOption data) { if (data != null) { setSignedstat(data.getData()); } else { this.signedstat = null; } } 	public String getSignedby() { return signedby; }
	public void setSignedby(String data) { this.signedby = data == null ? null : data; }
	/**
	 * signedby takes an EFCString, whereas releasedby further down takes an EFCUserName.
	 */
	public void setSignedby(EFCString data) { if (data != null) { setSignedby(data.getData()); } else { this.signedby = null; } } 	public java.util.Date getSignedat() { return signedat; }
	public void setSignedat(java.util.Date data) { this.signedat = data; }
	/**
	 * signedat is unwrapped with getDate() from an EFCDateTime.
	 */
	public void setSignedat(EFCDateTime data) { if (data != null) { setSignedat(data.getDate()); } else { this.signedat = null; } } 	public java.lang.Integer getReleasedstat() { return releasedstat; }
	public void setReleasedstat(java.lang.Integer data) { this.releasedstat = data; }
	/**
	 * getReleasedby ends this line; its setters appear only after the next field block.
	 */
	public void setReleasedstat(EFCOption data) { if (data != null) { setReleasedstat(data.getData()); } else { this.releasedstat = null; } } 	public String getReleasedby() { return releasedby; }
	
	

	// Getters and setters for the document search result values, including overloads that
	// accept the typed wrapper values and unwrap them.

	private java.util.Date releasedat;
	/**
	 * This block starts with releasedat, declared just above, and runs through pricebaseqty.
	 * Accessors for these fields follow the releasedby setters below.
	 */
	private java.lang.Double availamnt;
	private java.lang.Double ordamnt;
	private java.lang.Double delamnt;
	private java.lang.Double ivcamnt;
	private java.lang.Double redelamnt;
	private java.lang.Double revamnt;
	private java.lang.Double grossweight;
	private String grossweightunit;
	private java.lang.Double netweight;
	private String netweightunit;
	private java.lang.Double volume;
	private String volumeunit;
	private java.lang.Double grossweightppc;
	private java.lang.Double netweightppc;
	private java.lang.Double volumeppc;
	private java.lang.Double alyweight;
	private String alyweightunit;
	private java.lang.Double alyweightppc;
	private java.lang.Double pckfactor;
	private String dlcplant;
	private String dlcmatnum;
	private String dlcunloadpoint;
	private String dlcconsumpoint;
	private java.util.Date dlclastgrcdate;
	private String dlclastdelnum;
	private String dlcordernum;
	private java.util.Date dlclastdeldate;
	private java.lang.Double dlclastdelqty;
	private java.lang.Double dlcgrctotqty;
	private String wrhbup;
	private java.lang.Integer dlctrannumold;
	private java.util.Date dlctrandateold;
	private java.lang.Integer dlctrannumnew;
	private java.util.Date dlctrandatenew;
	private java.lang.Integer dlcreleasehorizmat;
	private java.util.Date dlcreleasedatemat;
	private java.lang.Integer dlcreleasehorizprd;
	private java.util.Date dlcreleasedateprd;
	private java.util.Date dlclastresetdatetime;
	private java.util.Date dlclastzerodate;
	private java.lang.Integer mrpdatestat;
	private java.lang.Double sprice;
	private String pricecurrency;
	private java.lang.Integer pricefactor;
	private String pricequnit;
	private java.lang.Double pricebaseqty;

	/**
	 * The parenthesized conditional yields the argument in both branches, so the field takes the
	 * given String unchanged.
	 */
	public void setReleasedby(final String releasedby) {
		this.releasedby = (releasedby == null ? null : releasedby);
	}

	/**
	 * EFCUserName is unwrapped with getData() into the String releasedby.
	 */
	public void setReleasedby(final EFCUserName releasedby) {
		if (releasedby != null) {
			setReleasedby(releasedby.getData());
		} else {
			this.releasedby = null;
		}
	}

	public java.util.Date getReleasedat() {
		return releasedat;
	}

	public void setReleasedat(final java.util.Date releasedat) {
		this.releasedat = releasedat;
	}

	/**
	 * releasedat takes an EFCDate, unwrapped with getDate().
	 */
	public void setReleasedat(final EFCDate releasedat) {
		if (releasedat != null) {
			setReleasedat(releasedat.getDate());
		} else {
			this.releasedat = null;
		}
	}

	public java.lang.Double getAvailamnt() {
		return availamnt;
	}

	public void setAvailamnt(final java.lang.Double availamnt) {
		this.availamnt = availamnt;
	}

	/**
	 * availamnt, ordamnt, delamnt, ivcamnt, redelamnt and revamnt are independent Doubles from
	 * EFCMoney; none is computed from the others.
	 */
	public void setAvailamnt(final EFCMoney availamnt) {
		if (availamnt != null) {
			setAvailamnt(availamnt.getData());
		} else {
			this.availamnt = null;
		}
	}

	public java.lang.Double getOrdamnt() {
		return ordamnt;
	}

	public void setOrdamnt(final java.lang.Double ordamnt) {
		this.ordamnt = ordamnt;
	}

	public void setOrdamnt(final EFCMoney ordamnt) {
		if (ordamnt != null) {
			setOrdamnt(ordamnt.getData());
		} else {
			this.ordamnt = null;
		}
	}

	public java.lang.Double getDelamnt() {
		return delamnt;
	}

	public void setDelamnt(final java.lang.Double delamnt) {
		this.delamnt = delamnt;
	}

	public void setDelamnt(final EFCMoney delamnt) {
		if (delamnt != null) {
			setDelamnt(delamnt.getData());
		} else {
			this.delamnt = null;
		}
	}

	public java.lang.Double getIvcamnt() {
		return ivcamnt;
	}

	public void setIvcamnt(final java.lang.Double ivcamnt) {
		this.ivcamnt = ivcamnt;
	}

	public void setIvcamnt(final EFCMoney ivcamnt) {
		if (ivcamnt != null) {
			setIvcamnt(ivcamnt.getData());
		} else {
			this.ivcamnt = null;
		}
	}

	public java.lang.Double getRedelamnt() {
		return redelamnt;
	}

	public void setRedelamnt(final java.lang.Double redelamnt) {
		this.redelamnt = redelamnt;
	}

	public void setRedelamnt(final EFCMoney redelamnt) {
		if (redelamnt != null) {
			setRedelamnt(redelamnt.getData());
		} else {
			this.redelamnt = null;
		}
	}

	public java.lang.Double getRevamnt() {
		return revamnt;
	}

	public void setRevamnt(final java.lang.Double revamnt) {
		this.revamnt = revamnt;
	}

	public void setRevamnt(final EFCMoney revamnt) {
		if (revamnt != null) {
			setRevamnt(revamnt.getData());
		} else {
			this.revamnt = null;
		}
	}

	public java.lang.Double getGrossweight() {
		return grossweight;
	}

	public void setGrossweight(final java.lang.Double grossweight) {
		this.grossweight = grossweight;
	}

	/**
	 * EFCQuantity is unwrapped into the Double grossweight. The unit stays in grossweightunit, set
	 * separately.
	 */
	public void setGrossweight(final EFCQuantity grossweight) {
		if (grossweight != null) {
			setGrossweight(grossweight.getData());
		} else {
			this.grossweight = null;
		}
	}

	public String getGrossweightunit() {
		return grossweightunit;
	}

	public void setGrossweightunit(final String grossweightunit) {
		this.grossweightunit = (grossweightunit == null ? null : grossweightunit);
	}

	/**
	 * grossweightunit takes an EFCUnit. netweightunit, volumeunit and alyweightunit follow the
	 * same String storage.
	 */
	public void setGrossweightunit(final EFCUnit grossweightunit) {
		if (grossweightunit != null) {
			setGrossweightunit(grossweightunit.getData());
		} else {
			this.grossweightunit = null;
		}
	}

	public java.lang.Double getNetweight() {
		return netweight;
	}

	public void setNetweight(final java.lang.Double netweight) {
		this.netweight = netweight;
	}

	public void setNetweight(final EFCQuantity netweight) {
		if (netweight != null) {
			setNetweight(netweight.getData());
		} else {
			this.netweight = null;
		}
	}

	public String getNetweightunit() {
		return netweightunit;
	}

	public void setNetweightunit(final String netweightunit) {
		this.netweightunit = (netweightunit == null ? null : netweightunit);
	}

	public void setNetweightunit(final EFCUnit netweightunit) {
		if (netweightunit != null) {
			setNetweightunit(netweightunit.getData());
		} else {
			this.netweightunit = null;
		}
	}

	public java.lang.Double getVolume() {
		return volume;
	}

	public void setVolume(final java.lang.Double volume) {
		this.volume = volume;
	}

	public void setVolume(final EFCQuantity volume) {
		if (volume != null) {
			setVolume(volume.getData());
		} else {
			this.volume = null;
		}
	}

	public String getVolumeunit() {
		return volumeunit;
	}

	public void setVolumeunit(final String volumeunit) {
		this.volumeunit = (volumeunit == null ? null : volumeunit);
	}

	public void setVolumeunit(final EFCUnit volumeunit) {
		if (volumeunit != null) {
			setVolumeunit(volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}

	public java.lang.Double getGrossweightppc() {
		return grossweightppc;
	}

	public void setGrossweightppc(final java.lang.Double grossweightppc) {
		this.grossweightppc = grossweightppc;
	}

	/**
	 * grossweightppc, netweightppc, volumeppc and alyweightppc are Double quantities set on their
	 * own. They are not derived from the total weight or volume fields.
	 */
	public void setGrossweightppc(final EFCQuantity grossweightppc) {
		if (grossweightppc != null) {
			setGrossweightppc(grossweightppc.getData());
		} else {
			this.grossweightppc = null;
		}
	}

	public java.lang.Double getNetweightppc() {
		return netweightppc;
	}

	public void setNetweightppc(final java.lang.Double netweightppc) {
		this.netweightppc = netweightppc;
	}

	public void setNetweightppc(final EFCQuantity netweightppc) {
		if (netweightppc != null) {
			setNetweightppc(netweightppc.getData());
		} else {
			this.netweightppc = null;
		}
	}

	public java.lang.Double getVolumeppc() {
		return volumeppc;
	}

	public void setVolumeppc(final java.lang.Double volumeppc) {
		this.volumeppc = volumeppc;
	}

	public void setVolumeppc(final EFCQuantity volumeppc) {
		if (volumeppc != null) {
			setVolumeppc(volumeppc.getData());
		} else {
			this.volumeppc = null;
		}
	}

	public java.lang.Double getAlyweight() {
		return alyweight;
	}

	public void setAlyweight(final java.lang.Double alyweight) {
		this.alyweight = alyweight;
	}

	public void setAlyweight(final EFCQuantity alyweight) {
		if (alyweight != null) {
			setAlyweight(alyweight.getData());
		} else {
			this.alyweight = null;
		}
	}

	public String getAlyweightunit() {
		return alyweightunit;
	}

	public void setAlyweightunit(final String alyweightunit) {
		this.alyweightunit = (alyweightunit == null ? null : alyweightunit);
	}

	public void setAlyweightunit(final EFCUnit alyweightunit) {
		if (alyweightunit != null) {
			setAlyweightunit(alyweightunit.getData());
		} else {
			this.alyweightunit = null;
		}
	}

	public java.lang.Double getAlyweightppc() {
		return alyweightppc;
	}

	public void setAlyweightppc(final java.lang.Double alyweightppc) {
		this.alyweightppc = alyweightppc;
	}

	public void setAlyweightppc(final EFCQuantity alyweightppc) {
		if (alyweightppc != null) {
			setAlyweightppc(alyweightppc.getData());
		} else {
			this.alyweightppc = null;
		}
	}

	public java.lang.Double getPckfactor() {
		return pckfactor;
	}

	public void setPckfactor(final java.lang.Double pckfactor) {
		this.pckfactor = pckfactor;
	}

	/**
	 * pckfactor takes an EFCFactor and stores a Double.
	 */
	public void setPckfactor(final EFCFactor pckfactor) {
		if (pckfactor != null) {
			setPckfactor(pckfactor.getData());
		} else {
			this.pckfactor = null;
		}
	}

	public String getDlcplant() {
		return dlcplant;
	}

	public void setDlcplant(final String dlcplant) {
		this.dlcplant = (dlcplant == null ? null : dlcplant);
	}

	public void setDlcplant(final EFCString dlcplant) {
		if (dlcplant != null) {
			setDlcplant(dlcplant.getData());
		} else {
			this.dlcplant = null;
		}
	}

	public String getDlcmatnum() {
		return dlcmatnum;
	}

	public void setDlcmatnum(final String dlcmatnum) {
		this.dlcmatnum = (dlcmatnum == null ? null : dlcmatnum);
	}

	public void setDlcmatnum(final EFCString dlcmatnum) {
		if (dlcmatnum != null) {
			setDlcmatnum(dlcmatnum.getData());
		} else {
			this.dlcmatnum = null;
		}
	}

	public String getDlcunloadpoint() {
		return dlcunloadpoint;
	}

	public void setDlcunloadpoint(final String dlcunloadpoint) {
		this.dlcunloadpoint = (dlcunloadpoint == null ? null : dlcunloadpoint);
	}

	public void setDlcunloadpoint(final EFCString dlcunloadpoint) {
		if (dlcunloadpoint != null) {
			setDlcunloadpoint(dlcunloadpoint.getData());
		} else {
			this.dlcunloadpoint = null;
		}
	}

	public String getDlcconsumpoint() {
		return dlcconsumpoint;
	}

	public void setDlcconsumpoint(final String dlcconsumpoint) {
		this.dlcconsumpoint = (dlcconsumpoint == null ? null : dlcconsumpoint);
	}

	public void setDlcconsumpoint(final EFCString dlcconsumpoint) {
		if (dlcconsumpoint != null) {
			setDlcconsumpoint(dlcconsumpoint.getData());
		} else {
			this.dlcconsumpoint = null;
		}
	}

	public java.util.Date getDlclastgrcdate() {
		return dlclastgrcdate;
	}

	public void setDlclastgrcdate(final java.util.Date dlclastgrcdate) {
		this.dlclastgrcdate = dlclastgrcdate;
	}

	public void setDlclastgrcdate(final EFCDate dlclastgrcdate) {
		if (dlclastgrcdate != null) {
			setDlclastgrcdate(dlclastgrcdate.getDate());
		} else {
			this.dlclastgrcdate = null;
		}
	}

	public String getDlclastdelnum() {
		return dlclastdelnum;
	}

	public void setDlclastdelnum(final String dlclastdelnum) {
		this.dlclastdelnum = (dlclastdelnum == null ? null : dlclastdelnum);
	}

	/**
	 * dlclastdelnum takes an EFCDocNum, unlike the neighbouring DLC String fields, which take
	 * EFCString.
	 */
	public void setDlclastdelnum(final EFCDocNum dlclastdelnum) {
		if (dlclastdelnum != null) {
			setDlclastdelnum(dlclastdelnum.getData());
		} else {
			this.dlclastdelnum = null;
		}
	}

	public String getDlcordernum() {
		return dlcordernum;
	}

	public void setDlcordernum(final String dlcordernum) {
		this.dlcordernum = (dlcordernum == null ? null : dlcordernum);
	}

	public void setDlcordernum(final EFCString dlcordernum) {
		if (dlcordernum != null) {
			setDlcordernum(dlcordernum.getData());
		} else {
			this.dlcordernum = null;
		}
	}

	public java.util.Date getDlclastdeldate() {
		return dlclastdeldate;
	}

	public void setDlclastdeldate(final java.util.Date dlclastdeldate) {
		this.dlclastdeldate = dlclastdeldate;
	}

	public void setDlclastdeldate(final EFCDate dlclastdeldate) {
		if (dlclastdeldate != null) {
			setDlclastdeldate(dlclastdeldate.getDate());
		} else {
			this.dlclastdeldate = null;
		}
	}

	public java.lang.Double getDlclastdelqty() {
		return dlclastdelqty;
	}

	public void setDlclastdelqty(final java.lang.Double dlclastdelqty) {
		this.dlclastdelqty = dlclastdelqty;
	}

	public void setDlclastdelqty(final EFCQuantity dlclastdelqty) {
		if (dlclastdelqty != null) {
			setDlclastdelqty(dlclastdelqty.getData());
		} else {
			this.dlclastdelqty = null;
		}
	}

	public java.lang.Double getDlcgrctotqty() {
		return dlcgrctotqty;
	}

	public void setDlcgrctotqty(final java.lang.Double dlcgrctotqty) {
		this.dlcgrctotqty = dlcgrctotqty;
	}

	public void setDlcgrctotqty(final EFCQuantity dlcgrctotqty) {
		if (dlcgrctotqty != null) {
			setDlcgrctotqty(dlcgrctotqty.getData());
		} else {
			this.dlcgrctotqty = null;
		}
	}

	public String getWrhbup() {
		return wrhbup;
	}

	public void setWrhbup(final String wrhbup) {
		this.wrhbup = (wrhbup == null ? null : wrhbup);
	}

	public void setWrhbup(final EFCString wrhbup) {
		if (wrhbup != null) {
			setWrhbup(wrhbup.getData());
		} else {
			this.wrhbup = null;
		}
	}

	public java.lang.Integer getDlctrannumold() {
		return dlctrannumold;
	}

	public void setDlctrannumold(final java.lang.Integer dlctrannumold) {
		this.dlctrannumold = dlctrannumold;
	}

	/**
	 * dlctrannumold and dlctrannumnew are Integers from EFCInteger; each pairs by name with a Date
	 * set separately.
	 */
	public void setDlctrannumold(final EFCInteger dlctrannumold) {
		if (dlctrannumold != null) {
			setDlctrannumold(dlctrannumold.getData());
		} else {
			this.dlctrannumold = null;
		}
	}

	public java.util.Date getDlctrandateold() {
		return dlctrandateold;
	}

	public void setDlctrandateold(final java.util.Date dlctrandateold) {
		this.dlctrandateold = dlctrandateold;
	}

	public void setDlctrandateold(final EFCDate dlctrandateold) {
		if (dlctrandateold != null) {
			setDlctrandateold(dlctrandateold.getDate());
		} else {
			this.dlctrandateold = null;
		}
	}

	public java.lang.Integer getDlctrannumnew() {
		return dlctrannumnew;
	}

	public void setDlctrannumnew(final java.lang.Integer dlctrannumnew) {
		this.dlctrannumnew = dlctrannumnew;
	}

	public void setDlctrannumnew(final EFCInteger dlctrannumnew) {
		if (dlctrannumnew != null) {
			setDlctrannumnew(dlctrannumnew.getData());
		} else {
			this.dlctrannumnew = null;
		}
	}

	public java.util.Date getDlctrandatenew() {
		return dlctrandatenew;
	}

	public void setDlctrandatenew(final java.util.Date dlctrandatenew) {
		this.dlctrandatenew = dlctrandatenew;
	}

	public void setDlctrandatenew(final EFCDate dlctrandatenew) {
		if (dlctrandatenew != null) {
			setDlctrandatenew(dlctrandatenew.getDate());
		} else {
			this.dlctrandatenew = null;
		}
	}

	public java.lang.Integer getDlcreleasehorizmat() {
		return dlcreleasehorizmat;
	}

	public void setDlcreleasehorizmat(final java.lang.Integer dlcreleasehorizmat) {
		this.dlcreleasehorizmat = dlcreleasehorizmat;
	}

	public void setDlcreleasehorizmat(final EFCInteger dlcreleasehorizmat) {
		if (dlcreleasehorizmat != null) {
			setDlcreleasehorizmat(dlcreleasehorizmat.getData());
		} else {
			this.dlcreleasehorizmat = null;
		}
	}

	public java.util.Date getDlcreleasedatemat() {
		return dlcreleasedatemat;
	}

	public void setDlcreleasedatemat(final java.util.Date dlcreleasedatemat) {
		this.dlcreleasedatemat = dlcreleasedatemat;
	}

	public void setDlcreleasedatemat(final EFCDate dlcreleasedatemat) {
		if (dlcreleasedatemat != null) {
			setDlcreleasedatemat(dlcreleasedatemat.getDate());
		} else {
			this.dlcreleasedatemat = null;
		}
	}

	public java.lang.Integer getDlcreleasehorizprd() {
		return dlcreleasehorizprd;
	}

	public void setDlcreleasehorizprd(final java.lang.Integer dlcreleasehorizprd) {
		this.dlcreleasehorizprd = dlcreleasehorizprd;
	}

	public void setDlcreleasehorizprd(final EFCInteger dlcreleasehorizprd) {
		if (dlcreleasehorizprd != null) {
			setDlcreleasehorizprd(dlcreleasehorizprd.getData());
		} else {
			this.dlcreleasehorizprd = null;
		}
	}

	public java.util.Date getDlcreleasedateprd() {
		return dlcreleasedateprd;
	}

	public void setDlcreleasedateprd(final java.util.Date dlcreleasedateprd) {
		this.dlcreleasedateprd = dlcreleasedateprd;
	}

	public void setDlcreleasedateprd(final EFCDate dlcreleasedateprd) {
		if (dlcreleasedateprd != null) {
			setDlcreleasedateprd(dlcreleasedateprd.getDate());
		} else {
			this.dlcreleasedateprd = null;
		}
	}

	public java.util.Date getDlclastresetdatetime() {
		return dlclastresetdatetime;
	}

	public void setDlclastresetdatetime(final java.util.Date dlclastresetdatetime) {
		this.dlclastresetdatetime = dlclastresetdatetime;
	}

	/**
	 * dlclastresetdatetime takes an EFCDateTime, while the other DLC dates take EFCDate. Both are
	 * unwrapped with getDate().
	 */
	public void setDlclastresetdatetime(final EFCDateTime dlclastresetdatetime) {
		if (dlclastresetdatetime != null) {
			setDlclastresetdatetime(dlclastresetdatetime.getDate());
		} else {
			this.dlclastresetdatetime = null;
		}
	}

	public java.util.Date getDlclastzerodate() {
		return dlclastzerodate;
	}

	public void setDlclastzerodate(final java.util.Date dlclastzerodate) {
		this.dlclastzerodate = dlclastzerodate;
	}

	public void setDlclastzerodate(final EFCDate dlclastzerodate) {
		if (dlclastzerodate != null) {
			setDlclastzerodate(dlclastzerodate.getDate());
		} else {
			this.dlclastzerodate = null;
		}
	}

	public java.lang.Integer getMrpdatestat() {
		return mrpdatestat;
	}

	public void setMrpdatestat(final java.lang.Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}

	/**
	 * mrpdatestat is an Integer from EFCOption and is independent of mrpdatetype and mrpdate.
	 */
	public void setMrpdatestat(final EFCOption mrpdatestat) {
		if (mrpdatestat != null) {
			setMrpdatestat(mrpdatestat.getData());
		} else {
			this.mrpdatestat = null;
		}
	}

	public java.lang.Double getSprice() {
		return sprice;
	}

	public void setSprice(final java.lang.Double sprice) {
		this.sprice = sprice;
	}

	public void setSprice(final EFCMoney sprice) {
		if (sprice != null) {
			setSprice(sprice.getData());
		} else {
			this.sprice = null;
		}
	}

	public String getPricecurrency() {
		return pricecurrency;
	}

	public void setPricecurrency(final String pricecurrency) {
		this.pricecurrency = (pricecurrency == null ? null : pricecurrency);
	}

	public void setPricecurrency(final EFCUnit pricecurrency) {
		if (pricecurrency != null) {
			setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}

	public java.lang.Integer getPricefactor() {
		return pricefactor;
	}

	public void setPricefactor(final java.lang.Integer pricefactor) {
		this.pricefactor = pricefactor;
	}

	/**
	 * pricefactor is an Integer from EFCInteger, whereas pricemultiplier and pricebaseqty are
	 * Doubles.
	 */
	public void setPricefactor(final EFCInteger pricefactor) {
		if (pricefactor != null) {
			setPricefactor(pricefactor.getData());
		} else {
			this.pricefactor = null;
		}
	}

	public String getPricequnit() {
		return pricequnit;
	}

	public void setPricequnit(final String pricequnit) {
		this.pricequnit = (pricequnit == null ? null : pricequnit);
	}

	public void setPricequnit(final EFCUnit pricequnit) {
		if (pricequnit != null) {
			setPricequnit(pricequnit.getData());
		} else {
			this.pricequnit = null;
		}
	}

	public java.lang.Double getPricebaseqty() {
		return pricebaseqty;
	}

	public void setPricebaseqty(final java.lang.Double pricebaseqty) {
		this.pricebaseqty = pricebaseqty;
	}

	/**
	 * pricebaseqty takes an EFCFactor and stores a Double, although its name suggests a quantity.
	 */
	public void setPricebaseqty(final EFCFactor pricebaseqty) {
		if (pricebaseqty != null) {
			setPricebaseqty(pricebaseqty.getData());
		} else {
			this.pricebaseqty = null;
		}
	}




    /**
     * Final field block: price metadata, EDI data, archive flags, generic extra columns, object
     * ids and audit columns. Their accessors follow in the same order.
     */
    private Integer pricebasetype;
    private Double priceexchrate;
    private Integer editrannumold;
    private Date editrandateold;
    private Integer editrannumnew;
    private Date editrandatenew;
    private String edipartnernumown;
    private String edipartnernumbup;
    private String ediclient;
    private String editranfilename;
    /**
     * editranmsgnum is a Long from EFCAutoNum, while editrannumold and editrannumnew are Integers
     * from EFCInteger.
     */
    private Long editranmsgnum;
    private Date editrandatetime;
    private Integer edidocstat;
    /**
     * isextdoc, isarchived, xboolean1 to xboolean3 and isdeleted hold getInt() values from
     * EFCBoolean.
     */
    private Integer isextdoc;
    private String extdocsysid;
    private Integer isarchived;
    private Date archivedat;
    private String archivedby;
    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
    private Integer xboolean1;
    private Integer xboolean2;
    private Integer xboolean3;
    private String xstext1;
    private String xstext2;
    private String xstext3;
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
    private String xltext2;
    private String xltext3;
    /**
     * docobj is a Long filled from EFCObjectId.
     */
    private Long docobj;
    private String v_matchcodefrombupbas;
    private String v_stextfrombupbas;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * @return pricebasetype
     **/
    public Integer getPricebasetype() {

        return pricebasetype;
    }

    /**
     * sets the content for pricebasetype
     *
     * @param pricebasetype pricebasetype to set
     **/
    public void setPricebasetype(Integer pricebasetype) {
        this.pricebasetype = pricebasetype;
    }

    /**
     * sets the content for pricebasetype
     *
     * @param pricebasetype pricebasetype to set
     **/
    public void setPricebasetype(EFCOption pricebasetype) {
        if (pricebasetype != null) {
            // The wrapper path for pricebasetype delegates to the Integer setter; a null wrapper
            // sets the field directly.
            setPricebasetype(pricebasetype.getData());
        } else {
            this.pricebasetype = null;
        }
    }

    /**
     * @return priceexchrate
     **/
    public Double getPriceexchrate() {

        return priceexchrate;
    }

    /**
     * sets the content for priceexchrate
     *
     * @param priceexchrate priceexchrate to set
     **/
    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate = priceexchrate;
    }

    /**
     * sets the content for priceexchrate
     *
     * @param priceexchrate priceexchrate to set
     **/
    public void setPriceexchrate(EFCFactor priceexchrate) {
        if (priceexchrate != null) {
            // EFCFactor is unwrapped into the Double priceexchrate.
            setPriceexchrate(priceexchrate.getData());
        } else {
            this.priceexchrate = null;
        }
    }

    /**
     * @return editrannumold
     **/
    public Integer getEditrannumold() {

        return editrannumold;
    }

    /**
     * sets the content for editrannumold
     *
     * @param editrannumold editrannumold to set
     **/
    public void setEditrannumold(Integer editrannumold) {
        this.editrannumold = editrannumold;
    }

    /**
     * sets the content for editrannumold
     *
     * @param editrannumold editrannumold to set
     **/
    public void setEditrannumold(EFCInteger editrannumold) {
        if (editrannumold != null) {
            setEditrannumold(editrannumold.getData());
        } else {
            this.editrannumold = null;
        }
    }

    /**
     * @return editrandateold
     **/
    public Date getEditrandateold() {

        return editrandateold;
    }

    /**
     * sets the content for editrandateold
     *
     * @param editrandateold editrandateold to set
     **/
    public void setEditrandateold(Date editrandateold) {
        this.editrandateold = editrandateold;
    }

    /**
     * sets the content for editrandateold
     *
     * @param editrandateold editrandateold to set
     **/
    public void setEditrandateold(EFCDate editrandateold) {
        if (editrandateold != null) {
            // editrandateold is filled through getDate(), not getData(), because its column is
            // EFCDate.
            setEditrandateold(editrandateold.getDate());
        } else {
            this.editrandateold = null;
        }
    }

    /**
     * @return editrannumnew
     **/
    public Integer getEditrannumnew() {

        return editrannumnew;
    }

    /**
     * sets the content for editrannumnew
     *
     * @param editrannumnew editrannumnew to set
     **/
    public void setEditrannumnew(Integer editrannumnew) {
        this.editrannumnew = editrannumnew;
    }

    /**
     * sets the content for editrannumnew
     *
     * @param editrannumnew editrannumnew to set
     **/
    public void setEditrannumnew(EFCInteger editrannumnew) {
        if (editrannumnew != null) {
            setEditrannumnew(editrannumnew.getData());
        } else {
            this.editrannumnew = null;
        }
    }

    /**
     * @return editrandatenew
     **/
    public Date getEditrandatenew() {

        return editrandatenew;
    }

    /**
     * sets the content for editrandatenew
     *
     * @param editrandatenew editrandatenew to set
     **/
    public void setEditrandatenew(Date editrandatenew) {
        this.editrandatenew = editrandatenew;
    }

    /**
     * sets the content for editrandatenew
     *
     * @param editrandatenew editrandatenew to set
     **/
    public void setEditrandatenew(EFCDate editrandatenew) {
        if (editrandatenew != null) {
            setEditrandatenew(editrandatenew.getDate());
        } else {
            this.editrandatenew = null;
        }
    }

    /**
     * @return edipartnernumown
     **/
    public String getEdipartnernumown() {

        return edipartnernumown;
    }

    /**
     * sets the content for edipartnernumown
     *
     * @param edipartnernumown edipartnernumown to set
     **/
    public void setEdipartnernumown(String edipartnernumown) {
        this.edipartnernumown = edipartnernumown == null ? null : edipartnernumown;
    }

    /**
     * sets the content for edipartnernumown
     *
     * @param edipartnernumown edipartnernumown to set
     **/
    public void setEdipartnernumown(EFCString edipartnernumown) {
        if (edipartnernumown != null) {
            setEdipartnernumown(edipartnernumown.getData());
        } else {
            this.edipartnernumown = null;
        }
    }

    /**
     * @return edipartnernumbup
     **/
    public String getEdipartnernumbup() {

        return edipartnernumbup;
    }

    /**
     * sets the content for edipartnernumbup
     *
     * @param edipartnernumbup edipartnernumbup to set
     **/
    public void setEdipartnernumbup(String edipartnernumbup) {
        this.edipartnernumbup = edipartnernumbup == null ? null : edipartnernumbup;
    }

    /**
     * sets the content for edipartnernumbup
     *
     * @param edipartnernumbup edipartnernumbup to set
     **/
    public void setEdipartnernumbup(EFCString edipartnernumbup) {
        if (edipartnernumbup != null) {
            setEdipartnernumbup(edipartnernumbup.getData());
        } else {
            this.edipartnernumbup = null;
        }
    }

    /**
     * @return ediclient
     **/
    public String getEdiclient() {

        return ediclient;
    }

    /**
     * sets the content for ediclient
     *
     * @param ediclient ediclient to set
     **/
    public void setEdiclient(String ediclient) {
        this.ediclient = ediclient == null ? null : ediclient;
    }

    /**
     * sets the content for ediclient
     *
     * @param ediclient ediclient to set
     **/
    public void setEdiclient(EFCBupNum ediclient) {
        if (ediclient != null) {
            // ediclient takes an EFCBupNum and stores a String.
            setEdiclient(ediclient.getData());
        } else {
            this.ediclient = null;
        }
    }

    /**
     * @return editranfilename
     **/
    public String getEditranfilename() {

        return editranfilename;
    }

    /**
     * sets the content for editranfilename
     *
     * @param editranfilename editranfilename to set
     **/
    public void setEditranfilename(String editranfilename) {
        this.editranfilename = editranfilename == null ? null : editranfilename;
    }

    /**
     * sets the content for editranfilename
     *
     * @param editranfilename editranfilename to set
     **/
    public void setEditranfilename(EFCFileName editranfilename) {
        if (editranfilename != null) {
            // The EFCFileName overload passes getData() to setEditranfilename(String) unchanged.
            setEditranfilename(editranfilename.getData());
        } else {
            this.editranfilename = null;
        }
    }

    /**
     * @return editranmsgnum
     **/
    public Long getEditranmsgnum() {

        return editranmsgnum;
    }

    /**
     * sets the content for editranmsgnum
     *
     * @param editranmsgnum editranmsgnum to set
     **/
    public void setEditranmsgnum(Long editranmsgnum) {
        this.editranmsgnum = editranmsgnum;
    }

    /**
     * sets the content for editranmsgnum
     *
     * @param editranmsgnum editranmsgnum to set
     **/
    public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
        if (editranmsgnum != null) {
            // The EFCAutoNum overload stores a Long in editranmsgnum.
            setEditranmsgnum(editranmsgnum.getData());
        } else {
            this.editranmsgnum = null;
        }
    }

    /**
     * @return editrandatetime
     **/
    public Date getEditrandatetime() {

        return editrandatetime;
    }

    /**
     * sets the content for editrandatetime
     *
     * @param editrandatetime editrandatetime to set
     **/
    public void setEditrandatetime(Date editrandatetime) {
        this.editrandatetime = editrandatetime;
    }

    /**
     * sets the content for editrandatetime
     *
     * @param editrandatetime editrandatetime to set
     **/
    public void setEditrandatetime(EFCDateTime editrandatetime) {
        if (editrandatetime != null) {
            setEditrandatetime(editrandatetime.getDate());
        } else {
            this.editrandatetime = null;
        }
    }

    /**
     * @return edidocstat
     **/
    public Integer getEdidocstat() {

        return edidocstat;
    }

    /**
     * sets the content for edidocstat
     *
     * @param edidocstat edidocstat to set
     **/
    public void setEdidocstat(Integer edidocstat) {
        this.edidocstat = edidocstat;
    }

    /**
     * sets the content for edidocstat
     *
     * @param edidocstat edidocstat to set
     **/
    public void setEdidocstat(EFCOption edidocstat) {
        if (edidocstat != null) {
            setEdidocstat(edidocstat.getData());
        } else {
            this.edidocstat = null;
        }
    }

    /**
     * @return isextdoc
     **/
    public Integer getIsextdoc() {

        return isextdoc;
    }

    /**
     * sets the content for isextdoc
     *
     * @param isextdoc isextdoc to set
     **/
    public void setIsextdoc(Integer isextdoc) {
        this.isextdoc = isextdoc;
    }

    /**
     * sets the content for isextdoc
     *
     * @param isextdoc isextdoc to set
     **/
    public void setIsextdoc(EFCBoolean isextdoc) {
        if (isextdoc != null) {
            // getInt() is used here, so isextdoc holds an integer form of the boolean.
            setIsextdoc(isextdoc.getInt());
        } else {
            this.isextdoc = null;
        }
    }

    /**
     * @return extdocsysid
     **/
    public String getExtdocsysid() {

        return extdocsysid;
    }

    /**
     * sets the content for extdocsysid
     *
     * @param extdocsysid extdocsysid to set
     **/
    public void setExtdocsysid(String extdocsysid) {
        this.extdocsysid = extdocsysid == null ? null : extdocsysid;
    }

    /**
     * sets the content for extdocsysid
     *
     * @param extdocsysid extdocsysid to set
     **/
    public void setExtdocsysid(EFCString extdocsysid) {
        if (extdocsysid != null) {
            setExtdocsysid(extdocsysid.getData());
        } else {
            this.extdocsysid = null;
        }
    }

    /**
     * @return isarchived
     **/
    public Integer getIsarchived() {

        return isarchived;
    }

    /**
     * sets the content for isarchived
     *
     * @param isarchived isarchived to set
     **/
    public void setIsarchived(Integer isarchived) {
        this.isarchived = isarchived;
    }

    /**
     * sets the content for isarchived
     *
     * @param isarchived isarchived to set
     **/
    public void setIsarchived(EFCBoolean isarchived) {
        if (isarchived != null) {
            // isarchived is filled the same way through getInt(); archivedat and archivedby are
            // separate fields that this setter does not touch.
            setIsarchived(isarchived.getInt());
        } else {
            this.isarchived = null;
        }
    }

    /**
     * @return archivedat
     **/
    public Date getArchivedat() {

        return archivedat;
    }

    /**
     * sets the content for archivedat
     *
     * @param archivedat archivedat to set
     **/
    public void setArchivedat(Date archivedat) {
        this.archivedat = archivedat;
    }

    /**
     * sets the content for archivedat
     *
     * @param archivedat archivedat to set
     **/
    public void setArchivedat(EFCDateTime archivedat) {
        if (archivedat != null) {
            // archivedat takes an EFCDateTime and is unwrapped with getDate().
            setArchivedat(archivedat.getDate());
        } else {
            this.archivedat = null;
        }
    }

    /**
     * @return archivedby
     **/
    public String getArchivedby() {

        return archivedby;
    }

    /**
     * sets the content for archivedby
     *
     * @param archivedby archivedby to set
     **/
    public void setArchivedby(String archivedby) {
        this.archivedby = archivedby == null ? null : archivedby;
    }

    /**
     * sets the content for archivedby
     *
     * @param archivedby archivedby to set
     **/
    public void setArchivedby(EFCUserName archivedby) {
        if (archivedby != null) {
            setArchivedby(archivedby.getData());
        } else {
            this.archivedby = null;
        }
    }

    /**
     * @return xdate1
     **/
    public Date getXdate1() {

        return xdate1;
    }

    /**
     * sets the content for xdate1
     *
     * @param xdate1 xdate1 to set
     **/
    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }

    /**
     * sets the content for xdate1
     *
     * @param xdate1 xdate1 to set
     **/
    public void setXdate1(EFCDate xdate1) {
        if (xdate1 != null) {
            // xdate1 to xdate3 take EFCDate wrappers and store Dates.
            setXdate1(xdate1.getDate());
        } else {
            this.xdate1 = null;
        }
    }

    /**
     * @return xdate2
     **/
    public Date getXdate2() {

        return xdate2;
    }

    /**
     * sets the content for xdate2
     *
     * @param xdate2 xdate2 to set
     **/
    public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;
    }

    /**
     * sets the content for xdate2
     *
     * @param xdate2 xdate2 to set
     **/
    public void setXdate2(EFCDate xdate2) {
        if (xdate2 != null) {
            setXdate2(xdate2.getDate());
        } else {
            this.xdate2 = null;
        }
    }

    /**
     * @return xdate3
     **/
    public Date getXdate3() {

        return xdate3;
    }

    /**
     * sets the content for xdate3
     *
     * @param xdate3 xdate3 to set
     **/
    public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;
    }

    /**
     * sets the content for xdate3
     *
     * @param xdate3 xdate3 to set
     **/
    public void setXdate3(EFCDate xdate3) {
        if (xdate3 != null) {
            setXdate3(xdate3.getDate());
        } else {
            this.xdate3 = null;
        }
    }

    /**
     * @return xboolean1
     **/
    public Integer getXboolean1() {

        return xboolean1;
    }

    /**
     * sets the content for xboolean1
     *
     * @param xboolean1 xboolean1 to set
     **/
    public void setXboolean1(Integer xboolean1) {
        this.xboolean1 = xboolean1;
    }

    /**
     * sets the content for xboolean1
     *
     * @param xboolean1 xboolean1 to set
     **/
    public void setXboolean1(EFCBoolean xboolean1) {
        if (xboolean1 != null) {
            // xboolean1 to xboolean3 store getInt() from EFCBoolean.
            setXboolean1(xboolean1.getInt());
        } else {
            this.xboolean1 = null;
        }
    }

    /**
     * @return xboolean2
     **/
    public Integer getXboolean2() {

        return xboolean2;
    }

    /**
     * sets the content for xboolean2
     *
     * @param xboolean2 xboolean2 to set
     **/
    public void setXboolean2(Integer xboolean2) {
        this.xboolean2 = xboolean2;
    }

    /**
     * sets the content for xboolean2
     *
     * @param xboolean2 xboolean2 to set
     **/
    public void setXboolean2(EFCBoolean xboolean2) {
        if (xboolean2 != null) {
            setXboolean2(xboolean2.getInt());
        } else {
            this.xboolean2 = null;
        }
    }

    /**
     * @return xboolean3
     **/
    public Integer getXboolean3() {

        return xboolean3;
    }

    /**
     * sets the content for xboolean3
     *
     * @param xboolean3 xboolean3 to set
     **/
    public void setXboolean3(Integer xboolean3) {
        this.xboolean3 = xboolean3;
    }

    /**
     * sets the content for xboolean3
     *
     * @param xboolean3 xboolean3 to set
     **/
    public void setXboolean3(EFCBoolean xboolean3) {
        if (xboolean3 != null) {
            setXboolean3(xboolean3.getInt());
        } else {
            this.xboolean3 = null;
        }
    }

    /**
     * @return xstext1
     **/
    public String getXstext1() {

        return xstext1;
    }

    /**
     * sets the content for xstext1
     *
     * @param xstext1 xstext1 to set
     **/
    public void setXstext1(String xstext1) {
        this.xstext1 = xstext1 == null ? null : xstext1;
    }

    /**
     * sets the content for xstext1
     *
     * @param xstext1 xstext1 to set
     **/
    public void setXstext1(EFCString xstext1) {
        if (xstext1 != null) {
            // xstext1 to xstext3 and xstr1 to xstr3 are all EFCString columns stored as String;
            // only their names differ.
            setXstext1(xstext1.getData());
        } else {
            this.xstext1 = null;
        }
    }

    /**
     * @return xstext2
     **/
    public String getXstext2() {

        return xstext2;
    }

    /**
     * sets the content for xstext2
     *
     * @param xstext2 xstext2 to set
     **/
    public void setXstext2(String xstext2) {
        this.xstext2 = xstext2 == null ? null : xstext2;
    }

    /**
     * sets the content for xstext2
     *
     * @param xstext2 xstext2 to set
     **/
    public void setXstext2(EFCString xstext2) {
        if (xstext2 != null) {
            setXstext2(xstext2.getData());
        } else {
            this.xstext2 = null;
        }
    }

    /**
     * @return xstext3
     **/
    public String getXstext3() {

        return xstext3;
    }

    /**
     * sets the content for xstext3
     *
     * @param xstext3 xstext3 to set
     **/
    public void setXstext3(String xstext3) {
        this.xstext3 = xstext3 == null ? null : xstext3;
    }

    /**
     * sets the content for xstext3
     *
     * @param xstext3 xstext3 to set
     **/
    public void setXstext3(EFCString xstext3) {
        if (xstext3 != null) {
            setXstext3(xstext3.getData());
        } else {
            this.xstext3 = null;
        }
    }

    /**
     * @return xstr1
     **/
    public String getXstr1() {

        return xstr1;
    }

    /**
     * sets the content for xstr1
     *
     * @param xstr1 xstr1 to set
     **/
    public void setXstr1(String xstr1) {
        this.xstr1 = xstr1 == null ? null : xstr1;
    }

    /**
     * sets the content for xstr1
     *
     * @param xstr1 xstr1 to set
     **/
    public void setXstr1(EFCString xstr1) {
        if (xstr1 != null) {
            // xstr1 is handled exactly like xstext1: getData() into a String.
            setXstr1(xstr1.getData());
        } else {
            this.xstr1 = null;
        }
    }

    /**
     * @return xstr2
     **/
    public String getXstr2() {

        return xstr2;
    }

    /**
     * sets the content for xstr2
     *
     * @param xstr2 xstr2 to set
     **/
    public void setXstr2(String xstr2) {
        this.xstr2 = xstr2 == null ? null : xstr2;
    }

    /**
     * sets the content for xstr2
     *
     * @param xstr2 xstr2 to set
     **/
    public void setXstr2(EFCString xstr2) {
        if (xstr2 != null) {
            setXstr2(xstr2.getData());
        } else {
            this.xstr2 = null;
        }
    }

    /**
     * @return xstr3
     **/
    public String getXstr3() {

        return xstr3;
    }

    /**
     * sets the content for xstr3
     *
     * @param xstr3 xstr3 to set
     **/
    public void setXstr3(String xstr3) {
        this.xstr3 = xstr3 == null ? null : xstr3;
    }

    /**
     * sets the content for xstr3
     *
     * @param xstr3 xstr3 to set
     **/
    public void setXstr3(EFCString xstr3) {
        if (xstr3 != null) {
            setXstr3(xstr3.getData());
        } else {
            this.xstr3 = null;
        }
    }

    /**
     * @return xqty1
     **/
    public Double getXqty1() {

        return xqty1;
    }

    /**
     * sets the content for xqty1
     *
     * @param xqty1 xqty1 to set
     **/
    public void setXqty1(Double xqty1) {
        this.xqty1 = xqty1;
    }

    /**
     * sets the content for xqty1
     *
     * @param xqty1 xqty1 to set
     **/
    public void setXqty1(EFCQuantity xqty1) {
        if (xqty1 != null) {
            // xqty1 to xqty3 are EFCQuantity values stored as Double without a unit field.
            setXqty1(xqty1.getData());
        } else {
            this.xqty1 = null;
        }
    }

    /**
     * @return xqty2
     **/
    public Double getXqty2() {

        return xqty2;
    }

    /**
     * sets the content for xqty2
     *
     * @param xqty2 xqty2 to set
     **/
    public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;
    }

    /**
     * sets the content for xqty2
     *
     * @param xqty2 xqty2 to set
     **/
    public void setXqty2(EFCQuantity xqty2) {
        if (xqty2 != null) {
            setXqty2(xqty2.getData());
        } else {
            this.xqty2 = null;
        }
    }

    /**
     * @return xqty3
     **/
    public Double getXqty3() {

        return xqty3;
    }

    /**
     * sets the content for xqty3
     *
     * @param xqty3 xqty3 to set
     **/
    public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;
    }

    /**
     * sets the content for xqty3
     *
     * @param xqty3 xqty3 to set
     **/
    public void setXqty3(EFCQuantity xqty3) {
        if (xqty3 != null) {
            setXqty3(xqty3.getData());
        } else {
            this.xqty3 = null;
        }
    }

    /**
     * @return xint1
     **/
    public Integer getXint1() {

        return xint1;
    }

    /**
     * sets the content for xint1
     *
     * @param xint1 xint1 to set
     **/
    public void setXint1(Integer xint1) {
        this.xint1 = xint1;
    }

    /**
     * sets the content for xint1
     *
     * @param xint1 xint1 to set
     **/
    public void setXint1(EFCInteger xint1) {
        if (xint1 != null) {
            // xint1 to xint3 are EFCInteger values stored as Integer.
            setXint1(xint1.getData());
        } else {
            this.xint1 = null;
        }
    }

    /**
     * @return xint2
     **/
    public Integer getXint2() {

        return xint2;
    }

    /**
     * sets the content for xint2
     *
     * @param xint2 xint2 to set
     **/
    public void setXint2(Integer xint2) {
        this.xint2 = xint2;
    }

    /**
     * sets the content for xint2
     *
     * @param xint2 xint2 to set
     **/
    public void setXint2(EFCInteger xint2) {
        if (xint2 != null) {
            setXint2(xint2.getData());
        } else {
            this.xint2 = null;
        }
    }

    /**
     * @return xint3
     **/
    public Integer getXint3() {

        return xint3;
    }

    /**
     * sets the content for xint3
     *
     * @param xint3 xint3 to set
     **/
    public void setXint3(Integer xint3) {
        this.xint3 = xint3;
    }

    /**
     * sets the content for xint3
     *
     * @param xint3 xint3 to set
     **/
    public void setXint3(EFCInteger xint3) {
        if (xint3 != null) {
            setXint3(xint3.getData());
        } else {
            this.xint3 = null;
        }
    }

    /**
     * @return xltext1
     **/
    public String getXltext1() {

        return xltext1;
    }

    /**
     * sets the content for xltext1
     *
     * @param xltext1 xltext1 to set
     **/
    public void setXltext1(String xltext1) {
        this.xltext1 = xltext1 == null ? null : xltext1;
    }

    /**
     * sets the content for xltext1
     *
     * @param xltext1 xltext1 to set
     **/
    public void setXltext1(EFCText xltext1) {
        if (xltext1 != null) {
            // xltext1 to xltext3 take EFCText and store Strings.
            setXltext1(xltext1.getData());
        } else {
            this.xltext1 = null;
        }
    }

    /**
     * @return xltext2
     **/
    public String getXltext2() {

        return xltext2;
    }

    /**
     * sets the content for xltext2
     *
     * @param xltext2 xltext2 to set
     **/
    public void setXltext2(String xltext2) {
        this.xltext2 = xltext2 == null ? null : xltext2;
    }

    /**
     * sets the content for xltext2
     *
     * @param xltext2 xltext2 to set
     **/
    public void setXltext2(EFCText xltext2) {
        if (xltext2 != null) {
            setXltext2(xltext2.getData());
        } else {
            this.xltext2 = null;
        }
    }

    /**
     * @return xltext3
     **/
    public String getXltext3() {

        return xltext3;
    }

    /**
     * sets the content for xltext3
     *
     * @param xltext3 xltext3 to set
     **/
    public void setXltext3(String xltext3) {
        this.xltext3 = xltext3 == null ? null : xltext3;
    }

    /**
     * sets the content for xltext3
     *
     * @param xltext3 xltext3 to set
     **/
    public void setXltext3(EFCText xltext3) {
        if (xltext3 != null) {
            setXltext3(xltext3.getData());
        } else {
            this.xltext3 = null;
        }
    }

    /**
     * @return docobj
     **/
    public Long getDocobj() {

        return docobj;
    }

    /**
     * sets the content for docobj
     *
     * @param docobj docobj to set
     **/
    public void setDocobj(Long docobj) {
        this.docobj = docobj;
    }

    /**
     * sets the content for docobj
     *
     * @param docobj docobj to set
     **/
    public void setDocobj(EFCObjectId docobj) {
        if (docobj != null) {
            // The EFCObjectId overload stores a Long in docobj.
            setDocobj(docobj.getData());
        } else {
            this.docobj = null;
        }
    }

    /**
     * @return v_matchcodefrombupbas
     **/
    public String getV_matchcodefrombupbas() {

        return v_matchcodefrombupbas;
    }

    /**
     * sets the content for v_matchcodefrombupbas
     *
     * @param v_matchcodefrombupbas v_matchcodefrombupbas to set
     **/
    public void setV_matchcodefrombupbas(String v_matchcodefrombupbas) {
        this.v_matchcodefrombupbas = v_matchcodefrombupbas == null ? null : v_matchcodefrombupbas;
    }

    /**
     * sets the content for v_matchcodefrombupbas
     *
     * @param v_matchcodefrombupbas v_matchcodefrombupbas to set
     **/
    public void setV_matchcodefrombupbas(EFCString v_matchcodefrombupbas) {
        if (v_matchcodefrombupbas != null) {
            // The V_ accessors keep the underscore from the column name; the EFCString overload
            // works like the others.
            setV_matchcodefrombupbas(v_matchcodefrombupbas.getData());
        } else {
            this.v_matchcodefrombupbas = null;
        }
    }

    /**
     * @return v_stextfrombupbas
     **/
    public String getV_stextfrombupbas() {

        return v_stextfrombupbas;
    }

    /**
     * sets the content for v_stextfrombupbas
     *
     * @param v_stextfrombupbas v_stextfrombupbas to set
     **/
    public void setV_stextfrombupbas(String v_stextfrombupbas) {
        this.v_stextfrombupbas = v_stextfrombupbas == null ? null : v_stextfrombupbas;
    }

    /**
     * sets the content for v_stextfrombupbas
     *
     * @param v_stextfrombupbas v_stextfrombupbas to set
     **/
    public void setV_stextfrombupbas(EFCString v_stextfrombupbas) {
        if (v_stextfrombupbas != null) {
            setV_stextfrombupbas(v_stextfrombupbas.getData());
        } else {
            this.v_stextfrombupbas = null;
        }
    }

    /**
     * @return createdby
     **/
    public String getCreatedby() {

        return createdby;
    }

    /**
     * sets the content for createdby
     *
     * @param createdby createdby to set
     **/
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * sets the content for createdby
     *
     * @param createdby createdby to set
     **/
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            // createdby takes an EFCUserName and stores a String.
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * @return createdat
     **/
    public Date getCreatedat() {

        return createdat;
    }

    /**
     * sets the content for createdat
     *
     * @param createdat createdat to set
     **/
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * sets the content for createdat
     *
     * @param createdat createdat to set
     **/
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // createdat takes an EFCDateTime and stores the Date from getDate().
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * @return editedby
     **/
    public String getEditedby() {

        return editedby;
    }

    /**
     * sets the content for editedby
     *
     * @param editedby editedby to set
     **/
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * sets the content for editedby
     *
     * @param editedby editedby to set
     **/
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * @return editedat
     **/
    public Date getEditedat() {

        return editedat;
    }

    /**
     * sets the content for editedat
     *
     * @param editedat editedat to set
     **/
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * sets the content for editedat
     *
     * @param editedat editedat to set
     **/
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * @return isdeleted
     **/
    public Integer getIsdeleted() {

        return isdeleted;
    }

    /**
     * sets the content for isdeleted
     *
     * @param isdeleted isdeleted to set
     **/
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * sets the content for isdeleted
     *
     * @param isdeleted isdeleted to set
     **/
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            // isdeleted is an Integer from EFCBoolean.getInt(). This class does not treat a row
            // with it set any differently.
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * @return validfrom
     **/
    public Date getValidfrom() {

        return validfrom;
    }

    /**
     * sets the content for validfrom
     *
     * @param validfrom validfrom to set
     **/
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * sets the content for validfrom
     *
     * @param validfrom validfrom to set
     **/
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            // validfrom and validuntil take EFCDateTime, unlike docvalidfrom and docvaliduntil,
            // which take EFCDate.
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    /**
     * @return validuntil
     **/
    public Date getValiduntil() {

        return validuntil;
    }

    /**
     * sets the content for validuntil
     *
     * @param validuntil validuntil to set
     **/
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * sets the content for validuntil
     *
     * @param validuntil validuntil to set
     **/
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            // validuntil is the last column accessor; the interface methods and key building
            // follow.
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }


    /**
     * Returns a view of the shared static map's entries, in hash order rather than Columns order.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Removing through this entry set removes from the shared map for every instance, since
        // entrySet views write through.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, not a copy, so callers share and can change the metadata for
     * all rows.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // The keys are Columns names such as "DOCNUM", so a lookup with a lowercase field name
        // like "docnum" returns null.
        return _metaInfoFieldStringType_;
    }

    /*
     * maps the values from source object to this object
     */
    @Override
    public void map(Object i_source) {
        // For an Optional argument, only a present value is mapped. An empty Optional leaves the
        // row unchanged, and an Optional nested inside an Optional is unwrapped by one level only.
        if ( i_source instanceof Optional<?>) {
            // map(Optional.empty()) stops here with no change, while map(Optional.of(src)) behaves
            // like map(src).
            if (((Optional<?>) i_source).isPresent()) {
                // The Mapper facade decides which source properties reach which setters; this
                // method only unwraps and forwards.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any non-Optional argument goes to the facade as is; this method checks neither its
            // type nor whether it is null.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /**
     * Builds a Key with entries named like the Keys constants, in the order COMPANY, DOCKEY,
     * DOCNUM.
     */
    public Key getKey () {
        // A fresh Key is built on each call, so changing the returned Key does not affect the row.
        Key ret = new Key();
        // toString is called on each getter result, so a null company, dockey or docnum throws
        // NullPointerException before the Key is returned.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("DOCKEY", getDockey().toString());
        ret.addKeyValue("DOCNUM", getDocnum().toString());
        // Only the three key columns go into the Key; no other column affects it.
        return ret;
    }

	/*
	 * Record of the document search view.
	 */



	/**
	 * Compares every field with the given record; two null values count as equal.
	 */
	public boolean isEqual(DBV_search_doc obj){

		// Checks columns one after another and returns false at the first difference. A null obj
		// throws NullPointerException here. Both-null counts as equal: with this.company "A" and
		// obj's "A" the check passes, with null and "A" it fails, and with null and null it falls
		// through. In the else-if below, && binds tighter than ||, so it tests the two one-sided
		// null cases.
		if(this.company != null && obj.getCompany() != null){
			if(!this.company.equals(obj.getCompany()))
				return false;
		}
		else if(this.company == null && obj.getCompany() != null ||
				this.company != null && obj.getCompany() == null)
			return false;


		// The key columns are checked first, so a row that differs only in its key fails within
		// the first three checks.
		if(this.dockey != null && obj.getDockey() != null){
			if(!this.dockey.equals(obj.getDockey()))
				return false;
		}
		else if(this.dockey == null && obj.getDockey() != null ||
				this.dockey != null && obj.getDockey() == null)
			return false;


		if(this.docnum != null && obj.getDocnum() != null){
			if(!this.docnum.equals(obj.getDocnum()))
				return false;
		}
		else if(this.docnum == null && obj.getDocnum() != null ||
				this.docnum != null && obj.getDocnum() == null)
			return false;


		// Integer.equals compares values of the same boxed type, so two separately boxed 5s are
		// equal even when they are different objects.
		if(this.doctype != null && obj.getDoctype() != null){
			if(!this.doctype.equals(obj.getDoctype()))
				return false;
		}
		else if(this.doctype == null && obj.getDoctype() != null ||
				this.doctype != null && obj.getDoctype() == null)
			return false;


		if(this.customer != null && obj.getCustomer() != null){
			if(!this.customer.equals(obj.getCustomer()))
				return false;
		}
		else if(this.customer == null && obj.getCustomer() != null ||
				this.customer != null && obj.getCustomer() == null)
			return false;


		if(this.vendor != null && obj.getVendor() != null){
			if(!this.vendor.equals(obj.getVendor()))
				return false;
		}
		else if(this.vendor == null && obj.getVendor() != null ||
				this.vendor != null && obj.getVendor() == null)
			return false;


		if(this.busarea != null && obj.getBusarea() != null){
			if(!this.busarea.equals(obj.getBusarea()))
				return false;
		}
		else if(this.busarea == null && obj.getBusarea() != null ||
				this.busarea != null && obj.getBusarea() == null)
			return false;


		// Date.equals compares millisecond timestamps, so two dates on the same day but one
		// millisecond apart are unequal.
		if(this.docdate != null && obj.getDocdate() != null){
			if(!this.docdate.equals(obj.getDocdate()))
				return false;
		}
		else if(this.docdate == null && obj.getDocdate() != null ||
				this.docdate != null && obj.getDocdate() == null)
			return false;


		if(this.langu != null && obj.getLangu() != null){
			if(!this.langu.equals(obj.getLangu()))
				return false;
		}
		else if(this.langu == null && obj.getLangu() != null ||
				this.langu != null && obj.getLangu() == null)
			return false;


		if(this.currency != null && obj.getCurrency() != null){
			if(!this.currency.equals(obj.getCurrency()))
				return false;
		}
		else if(this.currency == null && obj.getCurrency() != null ||
				this.currency != null && obj.getCurrency() == null)
			return false;


		if(this.docvalidfrom != null && obj.getDocvalidfrom() != null){
			if(!this.docvalidfrom.equals(obj.getDocvalidfrom()))
				return false;
		}
		else if(this.docvalidfrom == null && obj.getDocvalidfrom() != null ||
				this.docvalidfrom != null && obj.getDocvalidfrom() == null)
			return false;


		if(this.docvaliduntil != null && obj.getDocvaliduntil() != null){
			if(!this.docvaliduntil.equals(obj.getDocvaliduntil()))
				return false;
		}
		else if(this.docvaliduntil == null && obj.getDocvaliduntil() != null ||
				this.docvaliduntil != null && obj.getDocvaliduntil() == null)
			return false;


		if(this.docstat != null && obj.getDocstat() != null){
			if(!this.docstat.equals(obj.getDocstat()))
				return false;
		}
		else if(this.docstat == null && obj.getDocstat() != null ||
				this.docstat != null && obj.getDocstat() == null)
			return false;


		if(this.ordstat != null && obj.getOrdstat() != null){
			if(!this.ordstat.equals(obj.getOrdstat()))
				return false;
		}
		else if(this.ordstat == null && obj.getOrdstat() != null ||
				this.ordstat != null && obj.getOrdstat() == null)
			return false;


		if(this.delstat != null && obj.getDelstat() != null){
			if(!this.delstat.equals(obj.getDelstat()))
				return false;
		}
		else if(this.delstat == null && obj.getDelstat() != null ||
				this.delstat != null && obj.getDelstat() == null)
			return false;


		if(this.ivcstat != null && obj.getIvcstat() != null){
			if(!this.ivcstat.equals(obj.getIvcstat()))
				return false;
		}
		else if(this.ivcstat == null && obj.getIvcstat() != null ||
				this.ivcstat != null && obj.getIvcstat() == null)
			return false;


		if(this.reserstat != null && obj.getReserstat() != null){
			if(!this.reserstat.equals(obj.getReserstat()))
				return false;
		}
		else if(this.reserstat == null && obj.getReserstat() != null ||
				this.reserstat != null && obj.getReserstat() == null)
			return false;


		if(this.coostat != null && obj.getCoostat() != null){
			if(!this.coostat.equals(obj.getCoostat()))
				return false;
		}
		else if(this.coostat == null && obj.getCoostat() != null ||
				this.coostat != null && obj.getCoostat() == null)
			return false;


		if(this.invrecstat != null && obj.getInvrecstat() != null){
			if(!this.invrecstat.equals(obj.getInvrecstat()))
				return false;
		}
		else if(this.invrecstat == null && obj.getInvrecstat() != null ||
				this.invrecstat != null && obj.getInvrecstat() == null)
			return false;


		if(this.invissstat != null && obj.getInvissstat() != null){
			if(!this.invissstat.equals(obj.getInvissstat()))
				return false;
		}
		else if(this.invissstat == null && obj.getInvissstat() != null ||
				this.invissstat != null && obj.getInvissstat() == null)
			return false;


		if(this.prnstat != null && obj.getPrnstat() != null){
			if(!this.prnstat.equals(obj.getPrnstat()))
				return false;
		}
		else if(this.prnstat == null && obj.getPrnstat() != null ||
				this.prnstat != null && obj.getPrnstat() == null)
			return false;


		// Boolean-typed columns are compared as integers here, since they hold getInt() values.
		if(this.iscomplete != null && obj.getIscomplete() != null){
			if(!this.iscomplete.equals(obj.getIscomplete()))
				return false;
		}
		else if(this.iscomplete == null && obj.getIscomplete() != null ||
				this.iscomplete != null && obj.getIscomplete() == null)
			return false;


		if(this.isstop != null && obj.getIsstop() != null){
			if(!this.isstop.equals(obj.getIsstop()))
				return false;
		}
		else if(this.isstop == null && obj.getIsstop() != null ||
				this.isstop != null && obj.getIsstop() == null)
			return false;


		if(this.docpartialstat != null && obj.getDocpartialstat() != null){
			if(!this.docpartialstat.equals(obj.getDocpartialstat()))
				return false;
		}
		else if(this.docpartialstat == null && obj.getDocpartialstat() != null ||
				this.docpartialstat != null && obj.getDocpartialstat() == null)
			return false;


		if(this.docstatus != null && obj.getDocstatus() != null){
			if(!this.docstatus.equals(obj.getDocstatus()))
				return false;
		}
		else if(this.docstatus == null && obj.getDocstatus() != null ||
				this.docstatus != null && obj.getDocstatus() == null)
			return false;


		if(this.priceinptype != null && obj.getPriceinptype() != null){
			if(!this.priceinptype.equals(obj.getPriceinptype()))
				return false;
		}
		else if(this.priceinptype == null && obj.getPriceinptype() != null ||
				this.priceinptype != null && obj.getPriceinptype() == null)
			return false;


		if(this.docpckinptype != null && obj.getDocpckinptype() != null){
			if(!this.docpckinptype.equals(obj.getDocpckinptype()))
				return false;
		}
		else if(this.docpckinptype == null && obj.getDocpckinptype() != null ||
				this.docpckinptype != null && obj.getDocpckinptype() == null)
			return false;


		if(this.isautopur != null && obj.getIsautopur() != null){
			if(!this.isautopur.equals(obj.getIsautopur()))
				return false;
		}
		else if(this.isautopur == null && obj.getIsautopur() != null ||
				this.isautopur != null && obj.getIsautopur() == null)
			return false;


		if(this.matnum != null && obj.getMatnum() != null){
			if(!this.matnum.equals(obj.getMatnum()))
				return false;
		}
		else if(this.matnum == null && obj.getMatnum() != null ||
				this.matnum != null && obj.getMatnum() == null)
			return false;


		if(this.matindex != null && obj.getMatindex() != null){
			if(!this.matindex.equals(obj.getMatindex()))
				return false;
		}
		else if(this.matindex == null && obj.getMatindex() != null ||
				this.matindex != null && obj.getMatindex() == null)
			return false;


		if(this.changeindex != null && obj.getChangeindex() != null){
			if(!this.changeindex.equals(obj.getChangeindex()))
				return false;
		}
		else if(this.changeindex == null && obj.getChangeindex() != null ||
				this.changeindex != null && obj.getChangeindex() == null)
			return false;


		if(this.mtext != null && obj.getMtext() != null){
			if(!this.mtext.equals(obj.getMtext()))
				return false;
		}
		else if(this.mtext == null && obj.getMtext() != null ||
				this.mtext != null && obj.getMtext() == null)
			return false;


		if(this.qunit != null && obj.getQunit() != null){
			if(!this.qunit.equals(obj.getQunit()))
				return false;
		}
		else if(this.qunit == null && obj.getQunit() != null ||
				this.qunit != null && obj.getQunit() == null)
			return false;


		// advivcnum is compared as an Integer with equals, not with ==, so equal values above the
		// small-integer cache still match.
		if(this.advivcnum != null && obj.getAdvivcnum() != null){
			if(!this.advivcnum.equals(obj.getAdvivcnum()))
				return false;
		}
		else if(this.advivcnum == null && obj.getAdvivcnum() != null ||
				this.advivcnum != null && obj.getAdvivcnum() == null)
			return false;


		if(this.deltype != null && obj.getDeltype() != null){
			if(!this.deltype.equals(obj.getDeltype()))
				return false;
		}
		else if(this.deltype == null && obj.getDeltype() != null ||
				this.deltype != null && obj.getDeltype() == null)
			return false;


		if(this.ivctype != null && obj.getIvctype() != null){
			if(!this.ivctype.equals(obj.getIvctype()))
				return false;
		}
		else if(this.ivctype == null && obj.getIvctype() != null ||
				this.ivctype != null && obj.getIvctype() == null)
			return false;


		if(this.cootype != null && obj.getCootype() != null){
			if(!this.cootype.equals(obj.getCootype()))
				return false;
		}
		else if(this.cootype == null && obj.getCootype() != null ||
				this.cootype != null && obj.getCootype() == null)
			return false;


		if(this.dropshippingtype != null && obj.getDropshippingtype() != null){
			if(!this.dropshippingtype.equals(obj.getDropshippingtype()))
				return false;
		}
		else if(this.dropshippingtype == null && obj.getDropshippingtype() != null ||
				this.dropshippingtype != null && obj.getDropshippingtype() == null)
			return false;


		if(this.wrhiss != null && obj.getWrhiss() != null){
			if(!this.wrhiss.equals(obj.getWrhiss()))
				return false;
		}
		else if(this.wrhiss == null && obj.getWrhiss() != null ||
				this.wrhiss != null && obj.getWrhiss() == null)
			return false;


		if(this.wrhareaiss != null && obj.getWrhareaiss() != null){
			if(!this.wrhareaiss.equals(obj.getWrhareaiss()))
				return false;
		}
		else if(this.wrhareaiss == null && obj.getWrhareaiss() != null ||
				this.wrhareaiss != null && obj.getWrhareaiss() == null)
			return false;


		if(this.stkplciss != null && obj.getStkplciss() != null){
			if(!this.stkplciss.equals(obj.getStkplciss()))
				return false;
		}
		else if(this.stkplciss == null && obj.getStkplciss() != null ||
				this.stkplciss != null && obj.getStkplciss() == null)
			return false;


		if(this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null){
			if(!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss()))
				return false;
		}
		else if(this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null ||
				this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null)
			return false;


		if(this.wrhrec != null && obj.getWrhrec() != null){
			if(!this.wrhrec.equals(obj.getWrhrec()))
				return false;
		}
		else if(this.wrhrec == null && obj.getWrhrec() != null ||
				this.wrhrec != null && obj.getWrhrec() == null)
			return false;


		if(this.wrharearec != null && obj.getWrharearec() != null){
			if(!this.wrharearec.equals(obj.getWrharearec()))
				return false;
		}
		else if(this.wrharearec == null && obj.getWrharearec() != null ||
				this.wrharearec != null && obj.getWrharearec() == null)
			return false;


		if(this.stkplcrec != null && obj.getStkplcrec() != null){
			if(!this.stkplcrec.equals(obj.getStkplcrec()))
				return false;
		}
		else if(this.stkplcrec == null && obj.getStkplcrec() != null ||
				this.stkplcrec != null && obj.getStkplcrec() == null)
			return false;


		if(this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null){
			if(!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec()))
				return false;
		}
		else if(this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null ||
				this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null)
			return false;


		if(this.invautoisstype != null && obj.getInvautoisstype() != null){
			if(!this.invautoisstype.equals(obj.getInvautoisstype()))
				return false;
		}
		else if(this.invautoisstype == null && obj.getInvautoisstype() != null ||
				this.invautoisstype != null && obj.getInvautoisstype() == null)
			return false;


		if(this.invautorectype != null && obj.getInvautorectype() != null){
			if(!this.invautorectype.equals(obj.getInvautorectype()))
				return false;
		}
		else if(this.invautorectype == null && obj.getInvautorectype() != null ||
				this.invautorectype != null && obj.getInvautorectype() == null)
			return false;


		if(this.coonum != null && obj.getCoonum() != null){
			if(!this.coonum.equals(obj.getCoonum()))
				return false;
		}
		else if(this.coonum == null && obj.getCoonum() != null ||
				this.coonum != null && obj.getCoonum() == null)
			return false;


		if(this.finpostdate != null && obj.getFinpostdate() != null){
			if(!this.finpostdate.equals(obj.getFinpostdate()))
				return false;
		}
		else if(this.finpostdate == null && obj.getFinpostdate() != null ||
				this.finpostdate != null && obj.getFinpostdate() == null)
			return false;


		if(this.finpoststat != null && obj.getFinpoststat() != null){
			if(!this.finpoststat.equals(obj.getFinpoststat()))
				return false;
		}
		else if(this.finpoststat == null && obj.getFinpoststat() != null ||
				this.finpoststat != null && obj.getFinpoststat() == null)
			return false;


		if(this.duedate != null && obj.getDuedate() != null){
			if(!this.duedate.equals(obj.getDuedate()))
				return false;
		}
		else if(this.duedate == null && obj.getDuedate() != null ||
				this.duedate != null && obj.getDuedate() == null)
			return false;


		if(this.valutadate != null && obj.getValutadate() != null){
			if(!this.valutadate.equals(obj.getValutadate()))
				return false;
		}
		else if(this.valutadate == null && obj.getValutadate() != null ||
				this.valutadate != null && obj.getValutadate() == null)
			return false;


		if(this.dscbasedate != null && obj.getDscbasedate() != null){
			if(!this.dscbasedate.equals(obj.getDscbasedate()))
				return false;
		}
		else if(this.dscbasedate == null && obj.getDscbasedate() != null ||
				this.dscbasedate != null && obj.getDscbasedate() == null)
			return false;


		if(this.currdate != null && obj.getCurrdate() != null){
			if(!this.currdate.equals(obj.getCurrdate()))
				return false;
		}
		else if(this.currdate == null && obj.getCurrdate() != null ||
				this.currdate != null && obj.getCurrdate() == null)
			return false;


		if(this.desdeldate != null && obj.getDesdeldate() != null){
			if(!this.desdeldate.equals(obj.getDesdeldate()))
				return false;
		}
		else if(this.desdeldate == null && obj.getDesdeldate() != null ||
				this.desdeldate != null && obj.getDesdeldate() == null)
			return false;


		// Calendar-week values are compared as plain Integers; this check does not look at
		// desdeldate.
		if(this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null){
			if(!this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww()))
				return false;
		}
		else if(this.desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null ||
				this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null)
			return false;


		if(this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null){
			if(!this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm()))
				return false;
		}
		else if(this.desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null ||
				this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null)
			return false;


		if(this.deldate != null && obj.getDeldate() != null){
			if(!this.deldate.equals(obj.getDeldate()))
				return false;
		}
		else if(this.deldate == null && obj.getDeldate() != null ||
				this.deldate != null && obj.getDeldate() == null)
			return false;


		if(this.deldateyyyyww != null && obj.getDeldateyyyyww() != null){
			if(!this.deldateyyyyww.equals(obj.getDeldateyyyyww()))
				return false;
		}
		else if(this.deldateyyyyww == null && obj.getDeldateyyyyww() != null ||
				this.deldateyyyyww != null && obj.getDeldateyyyyww() == null)
			return false;


		if(this.deldateyyyymm != null && obj.getDeldateyyyymm() != null){
			if(!this.deldateyyyymm.equals(obj.getDeldateyyyymm()))
				return false;
		}
		else if(this.deldateyyyymm == null && obj.getDeldateyyyymm() != null ||
				this.deldateyyyymm != null && obj.getDeldateyyyymm() == null)
			return false;


		if(this.mrpdatetype != null && obj.getMrpdatetype() != null){
			if(!this.mrpdatetype.equals(obj.getMrpdatetype()))
				return false;
		}
		else if(this.mrpdatetype == null && obj.getMrpdatetype() != null ||
				this.mrpdatetype != null && obj.getMrpdatetype() == null)
			return false;


		if(this.mrpdate != null && obj.getMrpdate() != null){
			if(!this.mrpdate.equals(obj.getMrpdate()))
				return false;
		}
		else if(this.mrpdate == null && obj.getMrpdate() != null ||
				this.mrpdate != null && obj.getMrpdate() == null)
			return false;


		if(this.shippingdate != null && obj.getShippingdate() != null){
			if(!this.shippingdate.equals(obj.getShippingdate()))
				return false;
		}
		else if(this.shippingdate == null && obj.getShippingdate() != null ||
				this.shippingdate != null && obj.getShippingdate() == null)
			return false;


		// schseqnum is compared with Long.equals. Both sides are Longs, so equal numbers match.
		if(this.schseqnum != null && obj.getSchseqnum() != null){
			if(!this.schseqnum.equals(obj.getSchseqnum()))
				return false;
		}
		else if(this.schseqnum == null && obj.getSchseqnum() != null ||
				this.schseqnum != null && obj.getSchseqnum() == null)
			return false;


		if(this.pricebasebupnum != null && obj.getPricebasebupnum() != null){
			if(!this.pricebasebupnum.equals(obj.getPricebasebupnum()))
				return false;
		}
		else if(this.pricebasebupnum == null && obj.getPricebasebupnum() != null ||
				this.pricebasebupnum != null && obj.getPricebasebupnum() == null)
			return false;


		if(this.shippingstart != null && obj.getShippingstart() != null){
			if(!this.shippingstart.equals(obj.getShippingstart()))
				return false;
		}
		else if(this.shippingstart == null && obj.getShippingstart() != null ||
				this.shippingstart != null && obj.getShippingstart() == null)
			return false;


		if(this.shippingend != null && obj.getShippingend() != null){
			if(!this.shippingend.equals(obj.getShippingend()))
				return false;
		}
		else if(this.shippingend == null && obj.getShippingend() != null ||
				this.shippingend != null && obj.getShippingend() == null)
			return false;


		if(this.bupmrpkey != null && obj.getBupmrpkey() != null){
			if(!this.bupmrpkey.equals(obj.getBupmrpkey()))
				return false;
		}
		else if(this.bupmrpkey == null && obj.getBupmrpkey() != null ||
				this.bupmrpkey != null && obj.getBupmrpkey() == null)
			return false;


		if(this.extra != null && obj.getExtra() != null){
			if(!this.extra.equals(obj.getExtra()))
				return false;
		}
		else if(this.extra == null && obj.getExtra() != null ||
				this.extra != null && obj.getExtra() == null)
			return false;


		if(this.custom != null && obj.getCustom() != null){
			if(!this.custom.equals(obj.getCustom()))
				return false;
		}
		else if(this.custom == null && obj.getCustom() != null ||
				this.custom != null && obj.getCustom() == null)
			return false;


		if(this.insurance != null && obj.getInsurance() != null){
			if(!this.insurance.equals(obj.getInsurance()))
				return false;
		}
		else if(this.insurance == null && obj.getInsurance() != null ||
				this.insurance != null && obj.getInsurance() == null)
			return false;


		if(this.packaging != null && obj.getPackaging() != null){
			if(!this.packaging.equals(obj.getPackaging()))
				return false;
		}
		else if(this.packaging == null && obj.getPackaging() != null ||
				this.packaging != null && obj.getPackaging() == null)
			return false;


		if(this.packagingwrap != null && obj.getPackagingwrap() != null){
			if(!this.packagingwrap.equals(obj.getPackagingwrap()))
				return false;
		}
		else if(this.packagingwrap == null && obj.getPackagingwrap() != null ||
				this.packagingwrap != null && obj.getPackagingwrap() == null)
			return false;


		if(this.freight != null && obj.getFreight() != null){
			if(!this.freight.equals(obj.getFreight()))
				return false;
		}
		else if(this.freight == null && obj.getFreight() != null ||
				this.freight != null && obj.getFreight() == null)
			return false;


		if(this.shipping != null && obj.getShipping() != null){
			if(!this.shipping.equals(obj.getShipping()))
				return false;
		}
		else if(this.shipping == null && obj.getShipping() != null ||
				this.shipping != null && obj.getShipping() == null)
			return false;


		if(this.paymcond != null && obj.getPaymcond() != null){
			if(!this.paymcond.equals(obj.getPaymcond()))
				return false;
		}
		else if(this.paymcond == null && obj.getPaymcond() != null ||
				this.paymcond != null && obj.getPaymcond() == null)
			return false;


		if(this.paymkey != null && obj.getPaymkey() != null){
			if(!this.paymkey.equals(obj.getPaymkey()))
				return false;
		}
		else if(this.paymkey == null && obj.getPaymkey() != null ||
				this.paymkey != null && obj.getPaymkey() == null)
			return false;


		if(this.delcond != null && obj.getDelcond() != null){
			if(!this.delcond.equals(obj.getDelcond()))
				return false;
		}
		else if(this.delcond == null && obj.getDelcond() != null ||
				this.delcond != null && obj.getDelcond() == null)
			return false;


		if(this.purdept != null && obj.getPurdept() != null){
			if(!this.purdept.equals(obj.getPurdept()))
				return false;
		}
		else if(this.purdept == null && obj.getPurdept() != null ||
				this.purdept != null && obj.getPurdept() == null)
			return false;


		if(this.saldept != null && obj.getSaldept() != null){
			if(!this.saldept.equals(obj.getSaldept()))
				return false;
		}
		else if(this.saldept == null && obj.getSaldept() != null ||
				this.saldept != null && obj.getSaldept() == null)
			return false;


		if(this.pricelist != null && obj.getPricelist() != null){
			if(!this.pricelist.equals(obj.getPricelist()))
				return false;
		}
		else if(this.pricelist == null && obj.getPricelist() != null ||
				this.pricelist != null && obj.getPricelist() == null)
			return false;


		// Double.equals compares bit patterns: NaN equals NaN, 0.0 differs from -0.0, and 0.1 +
		// 0.2 differs from 0.3. No tolerance is applied to any Double column.
		if(this.pricemultiplier != null && obj.getPricemultiplier() != null){
			if(!this.pricemultiplier.equals(obj.getPricemultiplier()))
				return false;
		}
		else if(this.pricemultiplier == null && obj.getPricemultiplier() != null ||
				this.pricemultiplier != null && obj.getPricemultiplier() == null)
			return false;


		if(this.salarea != null && obj.getSalarea() != null){
			if(!this.salarea.equals(obj.getSalarea()))
				return false;
		}
		else if(this.salarea == null && obj.getSalarea() != null ||
				this.salarea != null && obj.getSalarea() == null)
			return false;


		if(this.cuscond != null && obj.getCuscond() != null){
			if(!this.cuscond.equals(obj.getCuscond()))
				return false;
		}
		else if(this.cuscond == null && obj.getCuscond() != null ||
				this.cuscond != null && obj.getCuscond() == null)
			return false;


		if(this.pricebasedate != null && obj.getPricebasedate() != null){
			if(!this.pricebasedate.equals(obj.getPricebasedate()))
				return false;
		}
		else if(this.pricebasedate == null && obj.getPricebasedate() != null ||
				this.pricebasedate != null && obj.getPricebasedate() == null)
			return false;


		if(this.pricebasedateuntil != null && obj.getPricebasedateuntil() != null){
			if(!this.pricebasedateuntil.equals(obj.getPricebasedateuntil()))
				return false;
		}
		else if(this.pricebasedateuntil == null && obj.getPricebasedateuntil() != null ||
				this.pricebasedateuntil != null && obj.getPricebasedateuntil() == null)
			return false;


		if(this.project != null && obj.getProject() != null){
			if(!this.project.equals(obj.getProject()))
				return false;
		}
		else if(this.project == null && obj.getProject() != null ||
				this.project != null && obj.getProject() == null)
			return false;


		if(this.vatbup != null && obj.getVatbup() != null){
			if(!this.vatbup.equals(obj.getVatbup()))
				return false;
		}
		else if(this.vatbup == null && obj.getVatbup() != null ||
				this.vatbup != null && obj.getVatbup() == null)
			return false;


		if(this.vatkey != null && obj.getVatkey() != null){
			if(!this.vatkey.equals(obj.getVatkey()))
				return false;
		}
		else if(this.vatkey == null && obj.getVatkey() != null ||
				this.vatkey != null && obj.getVatkey() == null)
			return false;


		if(this.vatmat1 != null && obj.getVatmat1() != null){
			if(!this.vatmat1.equals(obj.getVatmat1()))
				return false;
		}
		else if(this.vatmat1 == null && obj.getVatmat1() != null ||
				this.vatmat1 != null && obj.getVatmat1() == null)
			return false;


		// VAT rates, like the amounts, must match exactly; a rate of 19.0 and one of 19.000000001
		// make the rows unequal.
		if(this.vatrate1 != null && obj.getVatrate1() != null){
			if(!this.vatrate1.equals(obj.getVatrate1()))
				return false;
		}
		else if(this.vatrate1 == null && obj.getVatrate1() != null ||
				this.vatrate1 != null && obj.getVatrate1() == null)
			return false;


		if(this.netamnt1 != null && obj.getNetamnt1() != null){
			if(!this.netamnt1.equals(obj.getNetamnt1()))
				return false;
		}
		else if(this.netamnt1 == null && obj.getNetamnt1() != null ||
				this.netamnt1 != null && obj.getNetamnt1() == null)
			return false;


		if(this.vatamnt1 != null && obj.getVatamnt1() != null){
			if(!this.vatamnt1.equals(obj.getVatamnt1()))
				return false;
		}
		else if(this.vatamnt1 == null && obj.getVatamnt1() != null ||
				this.vatamnt1 != null && obj.getVatamnt1() == null)
			return false;


		if(this.vatmat2 != null && obj.getVatmat2() != null){
			if(!this.vatmat2.equals(obj.getVatmat2()))
				return false;
		}
		else if(this.vatmat2 == null && obj.getVatmat2() != null ||
				this.vatmat2 != null && obj.getVatmat2() == null)
			return false;


		if(this.vatrate2 != null && obj.getVatrate2() != null){
			if(!this.vatrate2.equals(obj.getVatrate2()))
				return false;
		}
		else if(this.vatrate2 == null && obj.getVatrate2() != null ||
				this.vatrate2 != null && obj.getVatrate2() == null)
			return false;


		if(this.netamnt2 != null && obj.getNetamnt2() != null){
			if(!this.netamnt2.equals(obj.getNetamnt2()))
				return false;
		}
		else if(this.netamnt2 == null && obj.getNetamnt2() != null ||
				this.netamnt2 != null && obj.getNetamnt2() == null)
			return false;


		if(this.vatamnt2 != null && obj.getVatamnt2() != null){
			if(!this.vatamnt2.equals(obj.getVatamnt2()))
				return false;
		}
		else if(this.vatamnt2 == null && obj.getVatamnt2() != null ||
				this.vatamnt2 != null && obj.getVatamnt2() == null)
			return false;


		if(this.vatmat3 != null && obj.getVatmat3() != null){
			if(!this.vatmat3.equals(obj.getVatmat3()))
				return false;
		}
		else if(this.vatmat3 == null && obj.getVatmat3() != null ||
				this.vatmat3 != null && obj.getVatmat3() == null)
			return false;


		if(this.vatrate3 != null && obj.getVatrate3() != null){
			if(!this.vatrate3.equals(obj.getVatrate3()))
				return false;
		}
		else if(this.vatrate3 == null && obj.getVatrate3() != null ||
				this.vatrate3 != null && obj.getVatrate3() == null)
			return false;


		if(this.netamnt3 != null && obj.getNetamnt3() != null){
			if(!this.netamnt3.equals(obj.getNetamnt3()))
				return false;
		}
		else if(this.netamnt3 == null && obj.getNetamnt3() != null ||
				this.netamnt3 != null && obj.getNetamnt3() == null)
			return false;


		if(this.vatamnt3 != null && obj.getVatamnt3() != null){
			if(!this.vatamnt3.equals(obj.getVatamnt3()))
				return false;
		}
		else if(this.vatamnt3 == null && obj.getVatamnt3() != null ||
				this.vatamnt3 != null && obj.getVatamnt3() == null)
			return false;


		if(this.vatmat4 != null && obj.getVatmat4() != null){
			if(!this.vatmat4.equals(obj.getVatmat4()))
				return false;
		}
		else if(this.vatmat4 == null && obj.getVatmat4() != null ||
				this.vatmat4 != null && obj.getVatmat4() == null)
			return false;


		if(this.vatrate4 != null && obj.getVatrate4() != null){
			if(!this.vatrate4.equals(obj.getVatrate4()))
				return false;
		}
		else if(this.vatrate4 == null && obj.getVatrate4() != null ||
				this.vatrate4 != null && obj.getVatrate4() == null)
			return false;


		if(this.netamnt4 != null && obj.getNetamnt4() != null){
			if(!this.netamnt4.equals(obj.getNetamnt4()))
				return false;
		}
		else if(this.netamnt4 == null && obj.getNetamnt4() != null ||
				this.netamnt4 != null && obj.getNetamnt4() == null)
			return false;


		if(this.vatamnt4 != null && obj.getVatamnt4() != null){
			if(!this.vatamnt4.equals(obj.getVatamnt4()))
				return false;
		}
		else if(this.vatamnt4 == null && obj.getVatamnt4() != null ||
				this.vatamnt4 != null && obj.getVatamnt4() == null)
			return false;


		if(this.vatmat5 != null && obj.getVatmat5() != null){
			if(!this.vatmat5.equals(obj.getVatmat5()))
				return false;
		}
		else if(this.vatmat5 == null && obj.getVatmat5() != null ||
				this.vatmat5 != null && obj.getVatmat5() == null)
			return false;


		if(this.vatrate5 != null && obj.getVatrate5() != null){
			if(!this.vatrate5.equals(obj.getVatrate5()))
				return false;
		}
		else if(this.vatrate5 == null && obj.getVatrate5() != null ||
				this.vatrate5 != null && obj.getVatrate5() == null)
			return false;


		if(this.netamnt5 != null && obj.getNetamnt5() != null){
			if(!this.netamnt5.equals(obj.getNetamnt5()))
				return false;
		}
		else if(this.netamnt5 == null && obj.getNetamnt5() != null ||
				this.netamnt5 != null && obj.getNetamnt5() == null)
			return false;


		if(this.vatamnt5 != null && obj.getVatamnt5() != null){
			if(!this.vatamnt5.equals(obj.getVatamnt5()))
				return false;
		}
		else if(this.vatamnt5 == null && obj.getVatamnt5() != null ||
				this.vatamnt5 != null && obj.getVatamnt5() == null)
			return false;


		if(this.headdscamnt != null && obj.getHeaddscamnt() != null){
			if(!this.headdscamnt.equals(obj.getHeaddscamnt()))
				return false;
		}
		else if(this.headdscamnt == null && obj.getHeaddscamnt() != null ||
				this.headdscamnt != null && obj.getHeaddscamnt() == null)
			return false;


		if(this.fitemdscamnt != null && obj.getFitemdscamnt() != null){
			if(!this.fitemdscamnt.equals(obj.getFitemdscamnt()))
				return false;
		}
		else if(this.fitemdscamnt == null && obj.getFitemdscamnt() != null ||
				this.fitemdscamnt != null && obj.getFitemdscamnt() == null)
			return false;


		if(this.acqdscamnt != null && obj.getAcqdscamnt() != null){
			if(!this.acqdscamnt.equals(obj.getAcqdscamnt()))
				return false;
		}
		else if(this.acqdscamnt == null && obj.getAcqdscamnt() != null ||
				this.acqdscamnt != null && obj.getAcqdscamnt() == null)
			return false;


		if(this.acqcost != null && obj.getAcqcost() != null){
			if(!this.acqcost.equals(obj.getAcqcost()))
				return false;
		}
		else if(this.acqcost == null && obj.getAcqcost() != null ||
				this.acqcost != null && obj.getAcqcost() == null)
			return false;


		if(this.grossamnt != null && obj.getGrossamnt() != null){
			if(!this.grossamnt.equals(obj.getGrossamnt()))
				return false;
		}
		else if(this.grossamnt == null && obj.getGrossamnt() != null ||
				this.grossamnt != null && obj.getGrossamnt() == null)
			return false;


		if(this.dscfreeamnt != null && obj.getDscfreeamnt() != null){
			if(!this.dscfreeamnt.equals(obj.getDscfreeamnt()))
				return false;
		}
		else if(this.dscfreeamnt == null && obj.getDscfreeamnt() != null ||
				this.dscfreeamnt != null && obj.getDscfreeamnt() == null)
			return false;


		if(this.dscbaseamnt != null && obj.getDscbaseamnt() != null){
			if(!this.dscbaseamnt.equals(obj.getDscbaseamnt()))
				return false;
		}
		else if(this.dscbaseamnt == null && obj.getDscbaseamnt() != null ||
				this.dscbaseamnt != null && obj.getDscbaseamnt() == null)
			return false;


		if(this.dscamnt != null && obj.getDscamnt() != null){
			if(!this.dscamnt.equals(obj.getDscamnt()))
				return false;
		}
		else if(this.dscamnt == null && obj.getDscamnt() != null ||
				this.dscamnt != null && obj.getDscamnt() == null)
			return false;


		if(this.netnetamnt != null && obj.getNetnetamnt() != null){
			if(!this.netnetamnt.equals(obj.getNetnetamnt()))
				return false;
		}
		else if(this.netnetamnt == null && obj.getNetnetamnt() != null ||
				this.netnetamnt != null && obj.getNetnetamnt() == null)
			return false;


		if(this.advpaymamnt != null && obj.getAdvpaymamnt() != null){
			if(!this.advpaymamnt.equals(obj.getAdvpaymamnt()))
				return false;
		}
		else if(this.advpaymamnt == null && obj.getAdvpaymamnt() != null ||
				this.advpaymamnt != null && obj.getAdvpaymamnt() == null)
			return false;


		if(this.vatmat != null && obj.getVatmat() != null){
			if(!this.vatmat.equals(obj.getVatmat()))
				return false;
		}
		else if(this.vatmat == null && obj.getVatmat() != null ||
				this.vatmat != null && obj.getVatmat() == null)
			return false;


		if(this.vatrate != null && obj.getVatrate() != null){
			if(!this.vatrate.equals(obj.getVatrate()))
				return false;
		}
		else if(this.vatrate == null && obj.getVatrate() != null ||
				this.vatrate != null && obj.getVatrate() == null)
			return false;


		if(this.netamnt != null && obj.getNetamnt() != null){
			if(!this.netamnt.equals(obj.getNetamnt()))
				return false;
		}
		else if(this.netamnt == null && obj.getNetamnt() != null ||
				this.netamnt != null && obj.getNetamnt() == null)
			return false;


		if(this.vatamnt != null && obj.getVatamnt() != null){
			if(!this.vatamnt.equals(obj.getVatamnt()))
				return false;
		}
		else if(this.vatamnt == null && obj.getVatamnt() != null ||
				this.vatamnt != null && obj.getVatamnt() == null)
			return false;


		if(this.advpayamntrate != null && obj.getAdvpayamntrate() != null){
			if(!this.advpayamntrate.equals(obj.getAdvpayamntrate()))
				return false;
		}
		else if(this.advpayamntrate == null && obj.getAdvpayamntrate() != null ||
				this.advpayamntrate != null && obj.getAdvpayamntrate() == null)
			return false;


		if(this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null){
			if(!this.dsccashbaseamnt.equals(obj.getDsccashbaseamnt()))
				return false;
		}
		else if(this.dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null ||
				this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null)
			return false;


		if(this.extracost != null && obj.getExtracost() != null){
			if(!this.extracost.equals(obj.getExtracost()))
				return false;
		}
		else if(this.extracost == null && obj.getExtracost() != null ||
				this.extracost != null && obj.getExtracost() == null)
			return false;


		if(this.customcost != null && obj.getCustomcost() != null){
			if(!this.customcost.equals(obj.getCustomcost()))
				return false;
		}
		else if(this.customcost == null && obj.getCustomcost() != null ||
				this.customcost != null && obj.getCustomcost() == null)
			return false;


		if(this.insurancecost != null && obj.getInsurancecost() != null){
			if(!this.insurancecost.equals(obj.getInsurancecost()))
				return false;
		}
		else if(this.insurancecost == null && obj.getInsurancecost() != null ||
				this.insurancecost != null && obj.getInsurancecost() == null)
			return false;


		if(this.packagingcost != null && obj.getPackagingcost() != null){
			if(!this.packagingcost.equals(obj.getPackagingcost()))
				return false;
		}
		else if(this.packagingcost == null && obj.getPackagingcost() != null ||
				this.packagingcost != null && obj.getPackagingcost() == null)
			return false;


		if(this.freightcost != null && obj.getFreightcost() != null){
			if(!this.freightcost.equals(obj.getFreightcost()))
				return false;
		}
		else if(this.freightcost == null && obj.getFreightcost() != null ||
				this.freightcost != null && obj.getFreightcost() == null)
			return false;


		if(this.depositamnt != null && obj.getDepositamnt() != null){
			if(!this.depositamnt.equals(obj.getDepositamnt()))
				return false;
		}
		else if(this.depositamnt == null && obj.getDepositamnt() != null ||
				this.depositamnt != null && obj.getDepositamnt() == null)
			return false;


		if(this.alyismamnt != null && obj.getAlyismamnt() != null){
			if(!this.alyismamnt.equals(obj.getAlyismamnt()))
				return false;
		}
		else if(this.alyismamnt == null && obj.getAlyismamnt() != null ||
				this.alyismamnt != null && obj.getAlyismamnt() == null)
			return false;


		if(this.alyiseamnt != null && obj.getAlyiseamnt() != null){
			if(!this.alyiseamnt.equals(obj.getAlyiseamnt()))
				return false;
		}
		else if(this.alyiseamnt == null && obj.getAlyiseamnt() != null ||
				this.alyiseamnt != null && obj.getAlyiseamnt() == null)
			return false;


		if(this.alydscamnt != null && obj.getAlydscamnt() != null){
			if(!this.alydscamnt.equals(obj.getAlydscamnt()))
				return false;
		}
		else if(this.alydscamnt == null && obj.getAlydscamnt() != null ||
				this.alydscamnt != null && obj.getAlydscamnt() == null)
			return false;


		if(this.adodscamnt != null && obj.getAdodscamnt() != null){
			if(!this.adodscamnt.equals(obj.getAdodscamnt()))
				return false;
		}
		else if(this.adodscamnt == null && obj.getAdodscamnt() != null ||
				this.adodscamnt != null && obj.getAdodscamnt() == null)
			return false;


		if(this.hcurrency != null && obj.getHcurrency() != null){
			if(!this.hcurrency.equals(obj.getHcurrency()))
				return false;
		}
		else if(this.hcurrency == null && obj.getHcurrency() != null ||
				this.hcurrency != null && obj.getHcurrency() == null)
			return false;


		if(this.hexchrate != null && obj.getHexchrate() != null){
			if(!this.hexchrate.equals(obj.getHexchrate()))
				return false;
		}
		else if(this.hexchrate == null && obj.getHexchrate() != null ||
				this.hexchrate != null && obj.getHexchrate() == null)
			return false;


		if(this.basecurrency != null && obj.getBasecurrency() != null){
			if(!this.basecurrency.equals(obj.getBasecurrency()))
				return false;
		}
		else if(this.basecurrency == null && obj.getBasecurrency() != null ||
				this.basecurrency != null && obj.getBasecurrency() == null)
			return false;


		if(this.baseexchrate != null && obj.getBaseexchrate() != null){
			if(!this.baseexchrate.equals(obj.getBaseexchrate()))
				return false;
		}
		else if(this.baseexchrate == null && obj.getBaseexchrate() != null ||
				this.baseexchrate != null && obj.getBaseexchrate() == null)
			return false;


		if(this.exchtype != null && obj.getExchtype() != null){
			if(!this.exchtype.equals(obj.getExchtype()))
				return false;
		}
		else if(this.exchtype == null && obj.getExchtype() != null ||
				this.exchtype != null && obj.getExchtype() == null)
			return false;


		if(this.extdocnum != null && obj.getExtdocnum() != null){
			if(!this.extdocnum.equals(obj.getExtdocnum()))
				return false;
		}
		else if(this.extdocnum == null && obj.getExtdocnum() != null ||
				this.extdocnum != null && obj.getExtdocnum() == null)
			return false;


		if(this.extdocdate != null && obj.getExtdocdate() != null){
			if(!this.extdocdate.equals(obj.getExtdocdate()))
				return false;
		}
		else if(this.extdocdate == null && obj.getExtdocdate() != null ||
				this.extdocdate != null && obj.getExtdocdate() == null)
			return false;


		if(this.extdoctext != null && obj.getExtdoctext() != null){
			if(!this.extdoctext.equals(obj.getExtdoctext()))
				return false;
		}
		else if(this.extdoctext == null && obj.getExtdoctext() != null ||
				this.extdoctext != null && obj.getExtdoctext() == null)
			return false;


		if(this.extdoclabel != null && obj.getExtdoclabel() != null){
			if(!this.extdoclabel.equals(obj.getExtdoclabel()))
				return false;
		}
		else if(this.extdoclabel == null && obj.getExtdoclabel() != null ||
				this.extdoclabel != null && obj.getExtdoclabel() == null)
			return false;


		// Long text columns are compared in full with String.equals, so a single trailing space
		// makes them differ.
		if(this.extdocnote != null && obj.getExtdocnote() != null){
			if(!this.extdocnote.equals(obj.getExtdocnote()))
				return false;
		}
		else if(this.extdocnote == null && obj.getExtdocnote() != null ||
				this.extdocnote != null && obj.getExtdocnote() == null)
			return false;


		if(this.prdseqnum != null && obj.getPrdseqnum() != null){
			if(!this.prdseqnum.equals(obj.getPrdseqnum()))
				return false;
		}
		else if(this.prdseqnum == null && obj.getPrdseqnum() != null ||
				this.prdseqnum != null && obj.getPrdseqnum() == null)
			return false;


		if(this.prdrefnum != null && obj.getPrdrefnum() != null){
			if(!this.prdrefnum.equals(obj.getPrdrefnum()))
				return false;
		}
		else if(this.prdrefnum == null && obj.getPrdrefnum() != null ||
				this.prdrefnum != null && obj.getPrdrefnum() == null)
			return false;


		if(this.prdseqnumbup != null && obj.getPrdseqnumbup() != null){
			if(!this.prdseqnumbup.equals(obj.getPrdseqnumbup()))
				return false;
		}
		else if(this.prdseqnumbup == null && obj.getPrdseqnumbup() != null ||
				this.prdseqnumbup != null && obj.getPrdseqnumbup() == null)
			return false;


		if(this.prdrefnumbup != null && obj.getPrdrefnumbup() != null){
			if(!this.prdrefnumbup.equals(obj.getPrdrefnumbup()))
				return false;
		}
		else if(this.prdrefnumbup == null && obj.getPrdrefnumbup() != null ||
				this.prdrefnumbup != null && obj.getPrdrefnumbup() == null)
			return false;


		if(this.contactname != null && obj.getContactname() != null){
			if(!this.contactname.equals(obj.getContactname()))
				return false;
		}
		else if(this.contactname == null && obj.getContactname() != null ||
				this.contactname != null && obj.getContactname() == null)
			return false;


		if(this.contacttelnum != null && obj.getContacttelnum() != null){
			if(!this.contacttelnum.equals(obj.getContacttelnum()))
				return false;
		}
		else if(this.contacttelnum == null && obj.getContacttelnum() != null ||
				this.contacttelnum != null && obj.getContacttelnum() == null)
			return false;


		if(this.contactdept != null && obj.getContactdept() != null){
			if(!this.contactdept.equals(obj.getContactdept()))
				return false;
		}
		else if(this.contactdept == null && obj.getContactdept() != null ||
				this.contactdept != null && obj.getContactdept() == null)
			return false;


		if(this.maxdelweight != null && obj.getMaxdelweight() != null){
			if(!this.maxdelweight.equals(obj.getMaxdelweight()))
				return false;
		}
		else if(this.maxdelweight == null && obj.getMaxdelweight() != null ||
				this.maxdelweight != null && obj.getMaxdelweight() == null)
			return false;


		if(this.maxdelweightunit != null && obj.getMaxdelweightunit() != null){
			if(!this.maxdelweightunit.equals(obj.getMaxdelweightunit()))
				return false;
		}
		else if(this.maxdelweightunit == null && obj.getMaxdelweightunit() != null ||
				this.maxdelweightunit != null && obj.getMaxdelweightunit() == null)
			return false;


		if(this.maxdelamnt != null && obj.getMaxdelamnt() != null){
			if(!this.maxdelamnt.equals(obj.getMaxdelamnt()))
				return false;
		}
		else if(this.maxdelamnt == null && obj.getMaxdelamnt() != null ||
				this.maxdelamnt != null && obj.getMaxdelamnt() == null)
			return false;


		if(this.maxdelpckcount != null && obj.getMaxdelpckcount() != null){
			if(!this.maxdelpckcount.equals(obj.getMaxdelpckcount()))
				return false;
		}
		else if(this.maxdelpckcount == null && obj.getMaxdelpckcount() != null ||
				this.maxdelpckcount != null && obj.getMaxdelpckcount() == null)
			return false;


		if(this.alycttgrp != null && obj.getAlycttgrp() != null){
			if(!this.alycttgrp.equals(obj.getAlycttgrp()))
				return false;
		}
		else if(this.alycttgrp == null && obj.getAlycttgrp() != null ||
				this.alycttgrp != null && obj.getAlycttgrp() == null)
			return false;


		if(this.bupnummain != null && obj.getBupnummain() != null){
			if(!this.bupnummain.equals(obj.getBupnummain()))
				return false;
		}
		else if(this.bupnummain == null && obj.getBupnummain() != null ||
				this.bupnummain != null && obj.getBupnummain() == null)
			return false;


		if(this.buppurascnum != null && obj.getBuppurascnum() != null){
			if(!this.buppurascnum.equals(obj.getBuppurascnum()))
				return false;
		}
		else if(this.buppurascnum == null && obj.getBuppurascnum() != null ||
				this.buppurascnum != null && obj.getBuppurascnum() == null)
			return false;


		if(this.buppurascmember != null && obj.getBuppurascmember() != null){
			if(!this.buppurascmember.equals(obj.getBuppurascmember()))
				return false;
		}
		else if(this.buppurascmember == null && obj.getBuppurascmember() != null ||
				this.buppurascmember != null && obj.getBuppurascmember() == null)
			return false;


		if(this.bupprefpurtype != null && obj.getBupprefpurtype() != null){
			if(!this.bupprefpurtype.equals(obj.getBupprefpurtype()))
				return false;
		}
		else if(this.bupprefpurtype == null && obj.getBupprefpurtype() != null ||
				this.bupprefpurtype != null && obj.getBupprefpurtype() == null)
			return false;


		if(this.bupsalascnum != null && obj.getBupsalascnum() != null){
			if(!this.bupsalascnum.equals(obj.getBupsalascnum()))
				return false;
		}
		else if(this.bupsalascnum == null && obj.getBupsalascnum() != null ||
				this.bupsalascnum != null && obj.getBupsalascnum() == null)
			return false;


		if(this.bupsalascmember != null && obj.getBupsalascmember() != null){
			if(!this.bupsalascmember.equals(obj.getBupsalascmember()))
				return false;
		}
		else if(this.bupsalascmember == null && obj.getBupsalascmember() != null ||
				this.bupsalascmember != null && obj.getBupsalascmember() == null)
			return false;


		if(this.bupprefsaltype != null && obj.getBupprefsaltype() != null){
			if(!this.bupprefsaltype.equals(obj.getBupprefsaltype()))
				return false;
		}
		else if(this.bupprefsaltype == null && obj.getBupprefsaltype() != null ||
				this.bupprefsaltype != null && obj.getBupprefsaltype() == null)
			return false;


		if(this.irccustomer != null && obj.getIrccustomer() != null){
			if(!this.irccustomer.equals(obj.getIrccustomer()))
				return false;
		}
		else if(this.irccustomer == null && obj.getIrccustomer() != null ||
				this.irccustomer != null && obj.getIrccustomer() == null)
			return false;


		if(this.grccustomer != null && obj.getGrccustomer() != null){
			if(!this.grccustomer.equals(obj.getGrccustomer()))
				return false;
		}
		else if(this.grccustomer == null && obj.getGrccustomer() != null ||
				this.grccustomer != null && obj.getGrccustomer() == null)
			return false;


		if(this.ordcustomer != null && obj.getOrdcustomer() != null){
			if(!this.ordcustomer.equals(obj.getOrdcustomer()))
				return false;
		}
		else if(this.ordcustomer == null && obj.getOrdcustomer() != null ||
				this.ordcustomer != null && obj.getOrdcustomer() == null)
			return false;


		if(this.freighter != null && obj.getFreighter() != null){
			if(!this.freighter.equals(obj.getFreighter()))
				return false;
		}
		else if(this.freighter == null && obj.getFreighter() != null ||
				this.freighter != null && obj.getFreighter() == null)
			return false;


		if(this.forwarder != null && obj.getForwarder() != null){
			if(!this.forwarder.equals(obj.getForwarder()))
				return false;
		}
		else if(this.forwarder == null && obj.getForwarder() != null ||
				this.forwarder != null && obj.getForwarder() == null)
			return false;


		if(this.grcvendor != null && obj.getGrcvendor() != null){
			if(!this.grcvendor.equals(obj.getGrcvendor()))
				return false;
		}
		else if(this.grcvendor == null && obj.getGrcvendor() != null ||
				this.grcvendor != null && obj.getGrcvendor() == null)
			return false;


		if(this.ircvendor != null && obj.getIrcvendor() != null){
			if(!this.ircvendor.equals(obj.getIrcvendor()))
				return false;
		}
		else if(this.ircvendor == null && obj.getIrcvendor() != null ||
				this.ircvendor != null && obj.getIrcvendor() == null)
			return false;


		if(this.srvvendor != null && obj.getSrvvendor() != null){
			if(!this.srvvendor.equals(obj.getSrvvendor()))
				return false;
		}
		else if(this.srvvendor == null && obj.getSrvvendor() != null ||
				this.srvvendor != null && obj.getSrvvendor() == null)
			return false;


		if(this.srvcustomer != null && obj.getSrvcustomer() != null){
			if(!this.srvcustomer.equals(obj.getSrvcustomer()))
				return false;
		}
		else if(this.srvcustomer == null && obj.getSrvcustomer() != null ||
				this.srvcustomer != null && obj.getSrvcustomer() == null)
			return false;


		if(this.edicsgrelnum != null && obj.getEdicsgrelnum() != null){
			if(!this.edicsgrelnum.equals(obj.getEdicsgrelnum()))
				return false;
		}
		else if(this.edicsgrelnum == null && obj.getEdicsgrelnum() != null ||
				this.edicsgrelnum != null && obj.getEdicsgrelnum() == null)
			return false;


		if(this.ournumber != null && obj.getOurnumber() != null){
			if(!this.ournumber.equals(obj.getOurnumber()))
				return false;
		}
		else if(this.ournumber == null && obj.getOurnumber() != null ||
				this.ournumber != null && obj.getOurnumber() == null)
			return false;


		if(this.ircournumber != null && obj.getIrcournumber() != null){
			if(!this.ircournumber.equals(obj.getIrcournumber()))
				return false;
		}
		else if(this.ircournumber == null && obj.getIrcournumber() != null ||
				this.ircournumber != null && obj.getIrcournumber() == null)
			return false;


		if(this.grcournumber != null && obj.getGrcournumber() != null){
			if(!this.grcournumber.equals(obj.getGrcournumber()))
				return false;
		}
		else if(this.grcournumber == null && obj.getGrcournumber() != null ||
				this.grcournumber != null && obj.getGrcournumber() == null)
			return false;


		if(this.ordournumber != null && obj.getOrdournumber() != null){
			if(!this.ordournumber.equals(obj.getOrdournumber()))
				return false;
		}
		else if(this.ordournumber == null && obj.getOrdournumber() != null ||
				this.ordournumber != null && obj.getOrdournumber() == null)
			return false;


		if(this.freightstart != null && obj.getFreightstart() != null){
			if(!this.freightstart.equals(obj.getFreightstart()))
				return false;
		}
		else if(this.freightstart == null && obj.getFreightstart() != null ||
				this.freightstart != null && obj.getFreightstart() == null)
			return false;


		if(this.freightend != null && obj.getFreightend() != null){
			if(!this.freightend.equals(obj.getFreightend()))
				return false;
		}
		else if(this.freightend == null && obj.getFreightend() != null ||
				this.freightend != null && obj.getFreightend() == null)
			return false;


		if(this.freightstext != null && obj.getFreightstext() != null){
			if(!this.freightstext.equals(obj.getFreightstext()))
				return false;
		}
		else if(this.freightstext == null && obj.getFreightstext() != null ||
				this.freightstext != null && obj.getFreightstext() == null)
			return false;


		if(this.freightordernum != null && obj.getFreightordernum() != null){
			if(!this.freightordernum.equals(obj.getFreightordernum()))
				return false;
		}
		else if(this.freightordernum == null && obj.getFreightordernum() != null ||
				this.freightordernum != null && obj.getFreightordernum() == null)
			return false;


		if(this.freightregistration != null && obj.getFreightregistration() != null){
			if(!this.freightregistration.equals(obj.getFreightregistration()))
				return false;
		}
		else if(this.freightregistration == null && obj.getFreightregistration() != null ||
				this.freightregistration != null && obj.getFreightregistration() == null)
			return false;


		// pcknumid is compared with Long.equals; pcknumidmain gets its own check below.
		if(this.pcknumid != null && obj.getPcknumid() != null){
			if(!this.pcknumid.equals(obj.getPcknumid()))
				return false;
		}
		else if(this.pcknumid == null && obj.getPcknumid() != null ||
				this.pcknumid != null && obj.getPcknumid() == null)
			return false;


		if(this.pcknumidmain != null && obj.getPcknumidmain() != null){
			if(!this.pcknumidmain.equals(obj.getPcknumidmain()))
				return false;
		}
		else if(this.pcknumidmain == null && obj.getPcknumidmain() != null ||
				this.pcknumidmain != null && obj.getPcknumidmain() == null)
			return false;


		if(this.extcsgnum != null && obj.getExtcsgnum() != null){
			if(!this.extcsgnum.equals(obj.getExtcsgnum()))
				return false;
		}
		else if(this.extcsgnum == null && obj.getExtcsgnum() != null ||
				this.extcsgnum != null && obj.getExtcsgnum() == null)
			return false;


		if(this.extpcknum != null && obj.getExtpcknum() != null){
			if(!this.extpcknum.equals(obj.getExtpcknum()))
				return false;
		}
		else if(this.extpcknum == null && obj.getExtpcknum() != null ||
				this.extpcknum != null && obj.getExtpcknum() == null)
			return false;


		if(this.vatcountry != null && obj.getVatcountry() != null){
			if(!this.vatcountry.equals(obj.getVatcountry()))
				return false;
		}
		else if(this.vatcountry == null && obj.getVatcountry() != null ||
				this.vatcountry != null && obj.getVatcountry() == null)
			return false;


		if(this.vatnum != null && obj.getVatnum() != null){
			if(!this.vatnum.equals(obj.getVatnum()))
				return false;
		}
		else if(this.vatnum == null && obj.getVatnum() != null ||
				this.vatnum != null && obj.getVatnum() == null)
			return false;


		if(this.vatnote != null && obj.getVatnote() != null){
			if(!this.vatnote.equals(obj.getVatnote()))
				return false;
		}
		else if(this.vatnote == null && obj.getVatnote() != null ||
				this.vatnote != null && obj.getVatnote() == null)
			return false;


		if(this.finesrnum != null && obj.getFinesrnum() != null){
			if(!this.finesrnum.equals(obj.getFinesrnum()))
				return false;
		}
		else if(this.finesrnum == null && obj.getFinesrnum() != null ||
				this.finesrnum != null && obj.getFinesrnum() == null)
			return false;


		if(this.ltext != null && obj.getLtext() != null){
			if(!this.ltext.equals(obj.getLtext()))
				return false;
		}
		else if(this.ltext == null && obj.getLtext() != null ||
				this.ltext != null && obj.getLtext() == null)
			return false;


		if(this.wflreminddate != null && obj.getWflreminddate() != null){
			if(!this.wflreminddate.equals(obj.getWflreminddate()))
				return false;
		}
		else if(this.wflreminddate == null && obj.getWflreminddate() != null ||
				this.wflreminddate != null && obj.getWflreminddate() == null)
			return false;


		if(this.wflremindtext != null && obj.getWflremindtext() != null){
			if(!this.wflremindtext.equals(obj.getWflremindtext()))
				return false;
		}
		else if(this.wflremindtext == null && obj.getWflremindtext() != null ||
				this.wflremindtext != null && obj.getWflremindtext() == null)
			return false;


		if(this.purpropnum != null && obj.getPurpropnum() != null){
			if(!this.purpropnum.equals(obj.getPurpropnum()))
				return false;
		}
		else if(this.purpropnum == null && obj.getPurpropnum() != null ||
				this.purpropnum != null && obj.getPurpropnum() == null)
			return false;


		if(this.purpropstat != null && obj.getPurpropstat() != null){
			if(!this.purpropstat.equals(obj.getPurpropstat()))
				return false;
		}
		else if(this.purpropstat == null && obj.getPurpropstat() != null ||
				this.purpropstat != null && obj.getPurpropstat() == null)
			return false;


		if(this.refdockey != null && obj.getRefdockey() != null){
			if(!this.refdockey.equals(obj.getRefdockey()))
				return false;
		}
		else if(this.refdockey == null && obj.getRefdockey() != null ||
				this.refdockey != null && obj.getRefdockey() == null)
			return false;


		if(this.refdocnum != null && obj.getRefdocnum() != null){
			if(!this.refdocnum.equals(obj.getRefdocnum()))
				return false;
		}
		else if(this.refdocnum == null && obj.getRefdocnum() != null ||
				this.refdocnum != null && obj.getRefdocnum() == null)
			return false;


		// refdocobj is a Long compared by value with equals.
		if(this.refdocobj != null && obj.getRefdocobj() != null){
			if(!this.refdocobj.equals(obj.getRefdocobj()))
				return false;
		}
		else if(this.refdocobj == null && obj.getRefdocobj() != null ||
				this.refdocobj != null && obj.getRefdocobj() == null)
			return false;


		if(this.refsalordkey != null && obj.getRefsalordkey() != null){
			if(!this.refsalordkey.equals(obj.getRefsalordkey()))
				return false;
		}
		else if(this.refsalordkey == null && obj.getRefsalordkey() != null ||
				this.refsalordkey != null && obj.getRefsalordkey() == null)
			return false;


		if(this.refsalordnum != null && obj.getRefsalordnum() != null){
			if(!this.refsalordnum.equals(obj.getRefsalordnum()))
				return false;
		}
		else if(this.refsalordnum == null && obj.getRefsalordnum() != null ||
				this.refsalordnum != null && obj.getRefsalordnum() == null)
			return false;


		if(this.refpurordkey != null && obj.getRefpurordkey() != null){
			if(!this.refpurordkey.equals(obj.getRefpurordkey()))
				return false;
		}
		else if(this.refpurordkey == null && obj.getRefpurordkey() != null ||
				this.refpurordkey != null && obj.getRefpurordkey() == null)
			return false;


		if(this.refpurordnum != null && obj.getRefpurordnum() != null){
			if(!this.refpurordnum.equals(obj.getRefpurordnum()))
				return false;
		}
		else if(this.refpurordnum == null && obj.getRefpurordnum() != null ||
				this.refpurordnum != null && obj.getRefpurordnum() == null)
			return false;


		if(this.refresource != null && obj.getRefresource() != null){
			if(!this.refresource.equals(obj.getRefresource()))
				return false;
		}
		else if(this.refresource == null && obj.getRefresource() != null ||
				this.refresource != null && obj.getRefresource() == null)
			return false;


		if(this.signedstat != null && obj.getSignedstat() != null){
			if(!this.signedstat.equals(obj.getSignedstat()))
				return false;
		}
		else if(this.signedstat == null && obj.getSignedstat() != null ||
				this.signedstat != null && obj.getSignedstat() == null)
			return false;


		if(this.signedby != null && obj.getSignedby() != null){
			if(!this.signedby.equals(obj.getSignedby()))
				return false;
		}
		else if(this.signedby == null && obj.getSignedby() != null ||
				this.signedby != null && obj.getSignedby() == null)
			return false;


		if(this.signedat != null && obj.getSignedat() != null){
			if(!this.signedat.equals(obj.getSignedat()))
				return false;
		}
		else if(this.signedat == null && obj.getSignedat() != null ||
				this.signedat != null && obj.getSignedat() == null)
			return false;


		if(this.releasedstat != null && obj.getReleasedstat() != null){
			if(!this.releasedstat.equals(obj.getReleasedstat()))
				return false;
		}
		else if(this.releasedstat == null && obj.getReleasedstat() != null ||
				this.releasedstat != null && obj.getReleasedstat() == null)
			return false;


		// Each check reads this row's field directly but the other row's value through its getter.
		if(this.releasedby != null && obj.getReleasedby() != null){
			if(!this.releasedby.equals(obj.getReleasedby()))
				return false;
		}
		else if(this.releasedby == null && obj.getReleasedby() != null ||
				this.releasedby != null && obj.getReleasedby() == null)
			return false;


		if(this.releasedat != null && obj.getReleasedat() != null){
			if(!this.releasedat.equals(obj.getReleasedat()))
				return false;
		}
		else if(this.releasedat == null && obj.getReleasedat() != null ||
				this.releasedat != null && obj.getReleasedat() == null)
			return false;


		if(this.availamnt != null && obj.getAvailamnt() != null){
			if(!this.availamnt.equals(obj.getAvailamnt()))
				return false;
		}
		else if(this.availamnt == null && obj.getAvailamnt() != null ||
				this.availamnt != null && obj.getAvailamnt() == null)
			return false;


		if(this.ordamnt != null && obj.getOrdamnt() != null){
			if(!this.ordamnt.equals(obj.getOrdamnt()))
				return false;
		}
		else if(this.ordamnt == null && obj.getOrdamnt() != null ||
				this.ordamnt != null && obj.getOrdamnt() == null)
			return false;


		if(this.delamnt != null && obj.getDelamnt() != null){
			if(!this.delamnt.equals(obj.getDelamnt()))
				return false;
		}
		else if(this.delamnt == null && obj.getDelamnt() != null ||
				this.delamnt != null && obj.getDelamnt() == null)
			return false;


		if(this.ivcamnt != null && obj.getIvcamnt() != null){
			if(!this.ivcamnt.equals(obj.getIvcamnt()))
				return false;
		}
		else if(this.ivcamnt == null && obj.getIvcamnt() != null ||
				this.ivcamnt != null && obj.getIvcamnt() == null)
			return false;


		if(this.redelamnt != null && obj.getRedelamnt() != null){
			if(!this.redelamnt.equals(obj.getRedelamnt()))
				return false;
		}
		else if(this.redelamnt == null && obj.getRedelamnt() != null ||
				this.redelamnt != null && obj.getRedelamnt() == null)
			return false;


		if(this.revamnt != null && obj.getRevamnt() != null){
			if(!this.revamnt.equals(obj.getRevamnt()))
				return false;
		}
		else if(this.revamnt == null && obj.getRevamnt() != null ||
				this.revamnt != null && obj.getRevamnt() == null)
			return false;


		if(this.grossweight != null && obj.getGrossweight() != null){
			if(!this.grossweight.equals(obj.getGrossweight()))
				return false;
		}
		else if(this.grossweight == null && obj.getGrossweight() != null ||
				this.grossweight != null && obj.getGrossweight() == null)
			return false;


		if(this.grossweightunit != null && obj.getGrossweightunit() != null){
			if(!this.grossweightunit.equals(obj.getGrossweightunit()))
				return false;
		}
		else if(this.grossweightunit == null && obj.getGrossweightunit() != null ||
				this.grossweightunit != null && obj.getGrossweightunit() == null)
			return false;


		if(this.netweight != null && obj.getNetweight() != null){
			if(!this.netweight.equals(obj.getNetweight()))
				return false;
		}
		else if(this.netweight == null && obj.getNetweight() != null ||
				this.netweight != null && obj.getNetweight() == null)
			return false;


		if(this.netweightunit != null && obj.getNetweightunit() != null){
			if(!this.netweightunit.equals(obj.getNetweightunit()))
				return false;
		}
		else if(this.netweightunit == null && obj.getNetweightunit() != null ||
				this.netweightunit != null && obj.getNetweightunit() == null)
			return false;


		if(this.volume != null && obj.getVolume() != null){
			if(!this.volume.equals(obj.getVolume()))
				return false;
		}
		else if(this.volume == null && obj.getVolume() != null ||
				this.volume != null && obj.getVolume() == null)
			return false;


		if(this.volumeunit != null && obj.getVolumeunit() != null){
			if(!this.volumeunit.equals(obj.getVolumeunit()))
				return false;
		}
		else if(this.volumeunit == null && obj.getVolumeunit() != null ||
				this.volumeunit != null && obj.getVolumeunit() == null)
			return false;


		if(this.grossweightppc != null && obj.getGrossweightppc() != null){
			if(!this.grossweightppc.equals(obj.getGrossweightppc()))
				return false;
		}
		else if(this.grossweightppc == null && obj.getGrossweightppc() != null ||
				this.grossweightppc != null && obj.getGrossweightppc() == null)
			return false;


		if(this.netweightppc != null && obj.getNetweightppc() != null){
			if(!this.netweightppc.equals(obj.getNetweightppc()))
				return false;
		}
		else if(this.netweightppc == null && obj.getNetweightppc() != null ||
				this.netweightppc != null && obj.getNetweightppc() == null)
			return false;


		if(this.volumeppc != null && obj.getVolumeppc() != null){
			if(!this.volumeppc.equals(obj.getVolumeppc()))
				return false;
		}
		else if(this.volumeppc == null && obj.getVolumeppc() != null ||
				this.volumeppc != null && obj.getVolumeppc() == null)
			return false;


		if(this.alyweight != null && obj.getAlyweight() != null){
			if(!this.alyweight.equals(obj.getAlyweight()))
				return false;
		}
		else if(this.alyweight == null && obj.getAlyweight() != null ||
				this.alyweight != null && obj.getAlyweight() == null)
			return false;


		if(this.alyweightunit != null && obj.getAlyweightunit() != null){
			if(!this.alyweightunit.equals(obj.getAlyweightunit()))
				return false;
		}
		else if(this.alyweightunit == null && obj.getAlyweightunit() != null ||
				this.alyweightunit != null && obj.getAlyweightunit() == null)
			return false;


		if(this.alyweightppc != null && obj.getAlyweightppc() != null){
			if(!this.alyweightppc.equals(obj.getAlyweightppc()))
				return false;
		}
		else if(this.alyweightppc == null && obj.getAlyweightppc() != null ||
				this.alyweightppc != null && obj.getAlyweightppc() == null)
			return false;


		if(this.pckfactor != null && obj.getPckfactor() != null){
			if(!this.pckfactor.equals(obj.getPckfactor()))
				return false;
		}
		else if(this.pckfactor == null && obj.getPckfactor() != null ||
				this.pckfactor != null && obj.getPckfactor() == null)
			return false;


		if(this.dlcplant != null && obj.getDlcplant() != null){
			if(!this.dlcplant.equals(obj.getDlcplant()))
				return false;
		}
		else if(this.dlcplant == null && obj.getDlcplant() != null ||
				this.dlcplant != null && obj.getDlcplant() == null)
			return false;


		if(this.dlcmatnum != null && obj.getDlcmatnum() != null){
			if(!this.dlcmatnum.equals(obj.getDlcmatnum()))
				return false;
		}
		else if(this.dlcmatnum == null && obj.getDlcmatnum() != null ||
				this.dlcmatnum != null && obj.getDlcmatnum() == null)
			return false;


		if(this.dlcunloadpoint != null && obj.getDlcunloadpoint() != null){
			if(!this.dlcunloadpoint.equals(obj.getDlcunloadpoint()))
				return false;
		}
		else if(this.dlcunloadpoint == null && obj.getDlcunloadpoint() != null ||
				this.dlcunloadpoint != null && obj.getDlcunloadpoint() == null)
			return false;


		if(this.dlcconsumpoint != null && obj.getDlcconsumpoint() != null){
			if(!this.dlcconsumpoint.equals(obj.getDlcconsumpoint()))
				return false;
		}
		else if(this.dlcconsumpoint == null && obj.getDlcconsumpoint() != null ||
				this.dlcconsumpoint != null && obj.getDlcconsumpoint() == null)
			return false;


		if(this.dlclastgrcdate != null && obj.getDlclastgrcdate() != null){
			if(!this.dlclastgrcdate.equals(obj.getDlclastgrcdate()))
				return false;
		}
		else if(this.dlclastgrcdate == null && obj.getDlclastgrcdate() != null ||
				this.dlclastgrcdate != null && obj.getDlclastgrcdate() == null)
			return false;


		if(this.dlclastdelnum != null && obj.getDlclastdelnum() != null){
			if(!this.dlclastdelnum.equals(obj.getDlclastdelnum()))
				return false;
		}
		else if(this.dlclastdelnum == null && obj.getDlclastdelnum() != null ||
				this.dlclastdelnum != null && obj.getDlclastdelnum() == null)
			return false;


		if(this.dlcordernum != null && obj.getDlcordernum() != null){
			if(!this.dlcordernum.equals(obj.getDlcordernum()))
				return false;
		}
		else if(this.dlcordernum == null && obj.getDlcordernum() != null ||
				this.dlcordernum != null && obj.getDlcordernum() == null)
			return false;


		if(this.dlclastdeldate != null && obj.getDlclastdeldate() != null){
			if(!this.dlclastdeldate.equals(obj.getDlclastdeldate()))
				return false;
		}
		else if(this.dlclastdeldate == null && obj.getDlclastdeldate() != null ||
				this.dlclastdeldate != null && obj.getDlclastdeldate() == null)
			return false;


		if(this.dlclastdelqty != null && obj.getDlclastdelqty() != null){
			if(!this.dlclastdelqty.equals(obj.getDlclastdelqty()))
				return false;
		}
		else if(this.dlclastdelqty == null && obj.getDlclastdelqty() != null ||
				this.dlclastdelqty != null && obj.getDlclastdelqty() == null)
			return false;


		if(this.dlcgrctotqty != null && obj.getDlcgrctotqty() != null){
			if(!this.dlcgrctotqty.equals(obj.getDlcgrctotqty()))
				return false;
		}
		else if(this.dlcgrctotqty == null && obj.getDlcgrctotqty() != null ||
				this.dlcgrctotqty != null && obj.getDlcgrctotqty() == null)
			return false;


		if(this.wrhbup != null && obj.getWrhbup() != null){
			if(!this.wrhbup.equals(obj.getWrhbup()))
				return false;
		}
		else if(this.wrhbup == null && obj.getWrhbup() != null ||
				this.wrhbup != null && obj.getWrhbup() == null)
			return false;


		if(this.dlctrannumold != null && obj.getDlctrannumold() != null){
			if(!this.dlctrannumold.equals(obj.getDlctrannumold()))
				return false;
		}
		else if(this.dlctrannumold == null && obj.getDlctrannumold() != null ||
				this.dlctrannumold != null && obj.getDlctrannumold() == null)
			return false;


		if(this.dlctrandateold != null && obj.getDlctrandateold() != null){
			if(!this.dlctrandateold.equals(obj.getDlctrandateold()))
				return false;
		}
		else if(this.dlctrandateold == null && obj.getDlctrandateold() != null ||
				this.dlctrandateold != null && obj.getDlctrandateold() == null)
			return false;


		if(this.dlctrannumnew != null && obj.getDlctrannumnew() != null){
			if(!this.dlctrannumnew.equals(obj.getDlctrannumnew()))
				return false;
		}
		else if(this.dlctrannumnew == null && obj.getDlctrannumnew() != null ||
				this.dlctrannumnew != null && obj.getDlctrannumnew() == null)
			return false;


		if(this.dlctrandatenew != null && obj.getDlctrandatenew() != null){
			if(!this.dlctrandatenew.equals(obj.getDlctrandatenew()))
				return false;
		}
		else if(this.dlctrandatenew == null && obj.getDlctrandatenew() != null ||
				this.dlctrandatenew != null && obj.getDlctrandatenew() == null)
			return false;


		if(this.dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() != null){
			if(!this.dlcreleasehorizmat.equals(obj.getDlcreleasehorizmat()))
				return false;
		}
		else if(this.dlcreleasehorizmat == null && obj.getDlcreleasehorizmat() != null ||
				this.dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() == null)
			return false;


		if(this.dlcreleasedatemat != null && obj.getDlcreleasedatemat() != null){
			if(!this.dlcreleasedatemat.equals(obj.getDlcreleasedatemat()))
				return false;
		}
		else if(this.dlcreleasedatemat == null && obj.getDlcreleasedatemat() != null ||
				this.dlcreleasedatemat != null && obj.getDlcreleasedatemat() == null)
			return false;


		if(this.dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() != null){
			if(!this.dlcreleasehorizprd.equals(obj.getDlcreleasehorizprd()))
				return false;
		}
		else if(this.dlcreleasehorizprd == null && obj.getDlcreleasehorizprd() != null ||
				this.dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() == null)
			return false;


		if(this.dlcreleasedateprd != null && obj.getDlcreleasedateprd() != null){
			if(!this.dlcreleasedateprd.equals(obj.getDlcreleasedateprd()))
				return false;
		}
		else if(this.dlcreleasedateprd == null && obj.getDlcreleasedateprd() != null ||
				this.dlcreleasedateprd != null && obj.getDlcreleasedateprd() == null)
			return false;


		if(this.dlclastresetdatetime != null && obj.getDlclastresetdatetime() != null){
			if(!this.dlclastresetdatetime.equals(obj.getDlclastresetdatetime()))
				return false;
		}
		else if(this.dlclastresetdatetime == null && obj.getDlclastresetdatetime() != null ||
				this.dlclastresetdatetime != null && obj.getDlclastresetdatetime() == null)
			return false;


		if(this.dlclastzerodate != null && obj.getDlclastzerodate() != null){
			if(!this.dlclastzerodate.equals(obj.getDlclastzerodate()))
				return false;
		}
		else if(this.dlclastzerodate == null && obj.getDlclastzerodate() != null ||
				this.dlclastzerodate != null && obj.getDlclastzerodate() == null)
			return false;


		if(this.mrpdatestat != null && obj.getMrpdatestat() != null){
			if(!this.mrpdatestat.equals(obj.getMrpdatestat()))
				return false;
		}
		else if(this.mrpdatestat == null && obj.getMrpdatestat() != null ||
				this.mrpdatestat != null && obj.getMrpdatestat() == null)
			return false;


		if(this.sprice != null && obj.getSprice() != null){
			if(!this.sprice.equals(obj.getSprice()))
				return false;
		}
		else if(this.sprice == null && obj.getSprice() != null ||
				this.sprice != null && obj.getSprice() == null)
			return false;


		if(this.pricecurrency != null && obj.getPricecurrency() != null){
			if(!this.pricecurrency.equals(obj.getPricecurrency()))
				return false;
		}
		else if(this.pricecurrency == null && obj.getPricecurrency() != null ||
				this.pricecurrency != null && obj.getPricecurrency() == null)
			return false;


		if(this.pricefactor != null && obj.getPricefactor() != null){
			if(!this.pricefactor.equals(obj.getPricefactor()))
				return false;
		}
		else if(this.pricefactor == null && obj.getPricefactor() != null ||
				this.pricefactor != null && obj.getPricefactor() == null)
			return false;


		if(this.pricequnit != null && obj.getPricequnit() != null){
			if(!this.pricequnit.equals(obj.getPricequnit()))
				return false;
		}
		else if(this.pricequnit == null && obj.getPricequnit() != null ||
				this.pricequnit != null && obj.getPricequnit() == null)
			return false;


		if(this.pricebaseqty != null && obj.getPricebaseqty() != null){
			if(!this.pricebaseqty.equals(obj.getPricebaseqty()))
				return false;
		}
		else if(this.pricebaseqty == null && obj.getPricebaseqty() != null ||
				this.pricebaseqty != null && obj.getPricebaseqty() == null)
			return false;


		if(this.pricebasetype != null && obj.getPricebasetype() != null){
			if(!this.pricebasetype.equals(obj.getPricebasetype()))
				return false;
		}
		else if(this.pricebasetype == null && obj.getPricebasetype() != null ||
				this.pricebasetype != null && obj.getPricebasetype() == null)
			return false;


		if(this.priceexchrate != null && obj.getPriceexchrate() != null){
			if(!this.priceexchrate.equals(obj.getPriceexchrate()))
				return false;
		}
		else if(this.priceexchrate == null && obj.getPriceexchrate() != null ||
				this.priceexchrate != null && obj.getPriceexchrate() == null)
			return false;


		if(this.editrannumold != null && obj.getEditrannumold() != null){
			if(!this.editrannumold.equals(obj.getEditrannumold()))
				return false;
		}
		else if(this.editrannumold == null && obj.getEditrannumold() != null ||
				this.editrannumold != null && obj.getEditrannumold() == null)
			return false;


		if(this.editrandateold != null && obj.getEditrandateold() != null){
			if(!this.editrandateold.equals(obj.getEditrandateold()))
				return false;
		}
		else if(this.editrandateold == null && obj.getEditrandateold() != null ||
				this.editrandateold != null && obj.getEditrandateold() == null)
			return false;


		if(this.editrannumnew != null && obj.getEditrannumnew() != null){
			if(!this.editrannumnew.equals(obj.getEditrannumnew()))
				return false;
		}
		else if(this.editrannumnew == null && obj.getEditrannumnew() != null ||
				this.editrannumnew != null && obj.getEditrannumnew() == null)
			return false;


		if(this.editrandatenew != null && obj.getEditrandatenew() != null){
			if(!this.editrandatenew.equals(obj.getEditrandatenew()))
				return false;
		}
		else if(this.editrandatenew == null && obj.getEditrandatenew() != null ||
				this.editrandatenew != null && obj.getEditrandatenew() == null)
			return false;


		if(this.edipartnernumown != null && obj.getEdipartnernumown() != null){
			if(!this.edipartnernumown.equals(obj.getEdipartnernumown()))
				return false;
		}
		else if(this.edipartnernumown == null && obj.getEdipartnernumown() != null ||
				this.edipartnernumown != null && obj.getEdipartnernumown() == null)
			return false;


		if(this.edipartnernumbup != null && obj.getEdipartnernumbup() != null){
			if(!this.edipartnernumbup.equals(obj.getEdipartnernumbup()))
				return false;
		}
		else if(this.edipartnernumbup == null && obj.getEdipartnernumbup() != null ||
				this.edipartnernumbup != null && obj.getEdipartnernumbup() == null)
			return false;


		if(this.ediclient != null && obj.getEdiclient() != null){
			if(!this.ediclient.equals(obj.getEdiclient()))
				return false;
		}
		else if(this.ediclient == null && obj.getEdiclient() != null ||
				this.ediclient != null && obj.getEdiclient() == null)
			return false;


		if(this.editranfilename != null && obj.getEditranfilename() != null){
			if(!this.editranfilename.equals(obj.getEditranfilename()))
				return false;
		}
		else if(this.editranfilename == null && obj.getEditranfilename() != null ||
				this.editranfilename != null && obj.getEditranfilename() == null)
			return false;


		if(this.editranmsgnum != null && obj.getEditranmsgnum() != null){
			if(!this.editranmsgnum.equals(obj.getEditranmsgnum()))
				return false;
		}
		else if(this.editranmsgnum == null && obj.getEditranmsgnum() != null ||
				this.editranmsgnum != null && obj.getEditranmsgnum() == null)
			return false;


		if(this.editrandatetime != null && obj.getEditrandatetime() != null){
			if(!this.editrandatetime.equals(obj.getEditrandatetime()))
				return false;
		}
		else if(this.editrandatetime == null && obj.getEditrandatetime() != null ||
				this.editrandatetime != null && obj.getEditrandatetime() == null)
			return false;


		if(this.edidocstat != null && obj.getEdidocstat() != null){
			if(!this.edidocstat.equals(obj.getEdidocstat()))
				return false;
		}
		else if(this.edidocstat == null && obj.getEdidocstat() != null ||
				this.edidocstat != null && obj.getEdidocstat() == null)
			return false;


		if(this.isextdoc != null && obj.getIsextdoc() != null){
			if(!this.isextdoc.equals(obj.getIsextdoc()))
				return false;
		}
		else if(this.isextdoc == null && obj.getIsextdoc() != null ||
				this.isextdoc != null && obj.getIsextdoc() == null)
			return false;


		if(this.extdocsysid != null && obj.getExtdocsysid() != null){
			if(!this.extdocsysid.equals(obj.getExtdocsysid()))
				return false;
		}
		else if(this.extdocsysid == null && obj.getExtdocsysid() != null ||
				this.extdocsysid != null && obj.getExtdocsysid() == null)
			return false;


		if(this.isarchived != null && obj.getIsarchived() != null){
			if(!this.isarchived.equals(obj.getIsarchived()))
				return false;
		}
		else if(this.isarchived == null && obj.getIsarchived() != null ||
				this.isarchived != null && obj.getIsarchived() == null)
			return false;


		if(this.archivedat != null && obj.getArchivedat() != null){
			if(!this.archivedat.equals(obj.getArchivedat()))
				return false;
		}
		else if(this.archivedat == null && obj.getArchivedat() != null ||
				this.archivedat != null && obj.getArchivedat() == null)
			return false;


		if(this.archivedby != null && obj.getArchivedby() != null){
			if(!this.archivedby.equals(obj.getArchivedby()))
				return false;
		}
		else if(this.archivedby == null && obj.getArchivedby() != null ||
				this.archivedby != null && obj.getArchivedby() == null)
			return false;


		if(this.xdate1 != null && obj.getXdate1() != null){
			if(!this.xdate1.equals(obj.getXdate1()))
				return false;
		}
		else if(this.xdate1 == null && obj.getXdate1() != null ||
				this.xdate1 != null && obj.getXdate1() == null)
			return false;


		if(this.xdate2 != null && obj.getXdate2() != null){
			if(!this.xdate2.equals(obj.getXdate2()))
				return false;
		}
		else if(this.xdate2 == null && obj.getXdate2() != null ||
				this.xdate2 != null && obj.getXdate2() == null)
			return false;


		if(this.xdate3 != null && obj.getXdate3() != null){
			if(!this.xdate3.equals(obj.getXdate3()))
				return false;
		}
		else if(this.xdate3 == null && obj.getXdate3() != null ||
				this.xdate3 != null && obj.getXdate3() == null)
			return false;


		if(this.xboolean1 != null && obj.getXboolean1() != null){
			if(!this.xboolean1.equals(obj.getXboolean1()))
				return false;
		}
		else if(this.xboolean1 == null && obj.getXboolean1() != null ||
				this.xboolean1 != null && obj.getXboolean1() == null)
			return false;


		if(this.xboolean2 != null && obj.getXboolean2() != null){
			if(!this.xboolean2.equals(obj.getXboolean2()))
				return false;
		}
		else if(this.xboolean2 == null && obj.getXboolean2() != null ||
				this.xboolean2 != null && obj.getXboolean2() == null)
			return false;


		if(this.xboolean3 != null && obj.getXboolean3() != null){
			if(!this.xboolean3.equals(obj.getXboolean3()))
				return false;
		}
		else if(this.xboolean3 == null && obj.getXboolean3() != null ||
				this.xboolean3 != null && obj.getXboolean3() == null)
			return false;


		if(this.xstext1 != null && obj.getXstext1() != null){
			if(!this.xstext1.equals(obj.getXstext1()))
				return false;
		}
		else if(this.xstext1 == null && obj.getXstext1() != null ||
				this.xstext1 != null && obj.getXstext1() == null)
			return false;


		if(this.xstext2 != null && obj.getXstext2() != null){
			if(!this.xstext2.equals(obj.getXstext2()))
				return false;
		}
		else if(this.xstext2 == null && obj.getXstext2() != null ||
				this.xstext2 != null && obj.getXstext2() == null)
			return false;


		if(this.xstext3 != null && obj.getXstext3() != null){
			if(!this.xstext3.equals(obj.getXstext3()))
				return false;
		}
		else if(this.xstext3 == null && obj.getXstext3() != null ||
				this.xstext3 != null && obj.getXstext3() == null)
			return false;


		if(this.xstr1 != null && obj.getXstr1() != null){
			if(!this.xstr1.equals(obj.getXstr1()))
				return false;
		}
		else if(this.xstr1 == null && obj.getXstr1() != null ||
				this.xstr1 != null && obj.getXstr1() == null)
			return false;


		if(this.xstr2 != null && obj.getXstr2() != null){
			if(!this.xstr2.equals(obj.getXstr2()))
				return false;
		}
		else if(this.xstr2 == null && obj.getXstr2() != null ||
				this.xstr2 != null && obj.getXstr2() == null)
			return false;


		if(this.xstr3 != null && obj.getXstr3() != null){
			if(!this.xstr3.equals(obj.getXstr3()))
				return false;
		}
		else if(this.xstr3 == null && obj.getXstr3() != null ||
				this.xstr3 != null && obj.getXstr3() == null)
			return false;


		if(this.xqty1 != null && obj.getXqty1() != null){
			if(!this.xqty1.equals(obj.getXqty1()))
				return false;
		}
		else if(this.xqty1 == null && obj.getXqty1() != null ||
				this.xqty1 != null && obj.getXqty1() == null)
			return false;


		if(this.xqty2 != null && obj.getXqty2() != null){
			if(!this.xqty2.equals(obj.getXqty2()))
				return false;
		}
		else if(this.xqty2 == null && obj.getXqty2() != null ||
				this.xqty2 != null && obj.getXqty2() == null)
			return false;


		if(this.xqty3 != null && obj.getXqty3() != null){
			if(!this.xqty3.equals(obj.getXqty3()))
				return false;
		}
		else if(this.xqty3 == null && obj.getXqty3() != null ||
				this.xqty3 != null && obj.getXqty3() == null)
			return false;


		if(this.xint1 != null && obj.getXint1() != null){
			if(!this.xint1.equals(obj.getXint1()))
				return false;
		}
		else if(this.xint1 == null && obj.getXint1() != null ||
				this.xint1 != null && obj.getXint1() == null)
			return false;


		if(this.xint2 != null && obj.getXint2() != null){
			if(!this.xint2.equals(obj.getXint2()))
				return false;
		}
		else if(this.xint2 == null && obj.getXint2() != null ||
				this.xint2 != null && obj.getXint2() == null)
			return false;


		if(this.xint3 != null && obj.getXint3() != null){
			if(!this.xint3.equals(obj.getXint3()))
				return false;
		}
		else if(this.xint3 == null && obj.getXint3() != null ||
				this.xint3 != null && obj.getXint3() == null)
			return false;


		if(this.xltext1 != null && obj.getXltext1() != null){
			if(!this.xltext1.equals(obj.getXltext1()))
				return false;
		}
		else if(this.xltext1 == null && obj.getXltext1() != null ||
				this.xltext1 != null && obj.getXltext1() == null)
			return false;


		if(this.xltext2 != null && obj.getXltext2() != null){
			if(!this.xltext2.equals(obj.getXltext2()))
				return false;
		}
		else if(this.xltext2 == null && obj.getXltext2() != null ||
				this.xltext2 != null && obj.getXltext2() == null)
			return false;


		if(this.xltext3 != null && obj.getXltext3() != null){
			if(!this.xltext3.equals(obj.getXltext3()))
				return false;
		}
		else if(this.xltext3 == null && obj.getXltext3() != null ||
				this.xltext3 != null && obj.getXltext3() == null)
			return false;


		// docobj is a Long compared with equals; a null docobj matches only another null.
		if(this.docobj != null && obj.getDocobj() != null){
			if(!this.docobj.equals(obj.getDocobj()))
				return false;
		}
		else if(this.docobj == null && obj.getDocobj() != null ||
				this.docobj != null && obj.getDocobj() == null)
			return false;


		if(this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() != null){
			if(!this.v_matchcodefrombupbas.equals(obj.getV_matchcodefrombupbas()))
				return false;
		}
		else if(this.v_matchcodefrombupbas == null && obj.getV_matchcodefrombupbas() != null ||
				this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() == null)
			return false;


		if(this.v_stextfrombupbas != null && obj.getV_stextfrombupbas() != null){
			if(!this.v_stextfrombupbas.equals(obj.getV_stextfrombupbas()))
				return false;
		}
		else if(this.v_stextfrombupbas == null && obj.getV_stextfrombupbas() != null ||
				this.v_stextfrombupbas != null && obj.getV_stextfrombupbas() == null)
			return false;


		if(this.createdby != null && obj.getCreatedby() != null){
			if(!this.createdby.equals(obj.getCreatedby()))
				return false;
		}
		else if(this.createdby == null && obj.getCreatedby() != null ||
				this.createdby != null && obj.getCreatedby() == null)
			return false;


		if(this.createdat != null && obj.getCreatedat() != null){
			if(!this.createdat.equals(obj.getCreatedat()))
				return false;
		}
		else if(this.createdat == null && obj.getCreatedat() != null ||
				this.createdat != null && obj.getCreatedat() == null)
			return false;


		if(this.editedby != null && obj.getEditedby() != null){
			if(!this.editedby.equals(obj.getEditedby()))
				return false;
		}
		else if(this.editedby == null && obj.getEditedby() != null ||
				this.editedby != null && obj.getEditedby() == null)
			return false;


		if(this.editedat != null && obj.getEditedat() != null){
			if(!this.editedat.equals(obj.getEditedat()))
				return false;
		}
		else if(this.editedat == null && obj.getEditedat() != null ||
				this.editedat != null && obj.getEditedat() == null)
			return false;


		// isdeleted is compared like the other integer flags, so a row with it set differs from
		// one without.
		if(this.isdeleted != null && obj.getIsdeleted() != null){
			if(!this.isdeleted.equals(obj.getIsdeleted()))
				return false;
		}
		else if(this.isdeleted == null && obj.getIsdeleted() != null ||
				this.isdeleted != null && obj.getIsdeleted() == null)
			return false;


		if(this.validfrom != null && obj.getValidfrom() != null){
			if(!this.validfrom.equals(obj.getValidfrom()))
				return false;
		}
		else if(this.validfrom == null && obj.getValidfrom() != null ||
				this.validfrom != null && obj.getValidfrom() == null)
			return false;


		// validuntil is the last column checked. Reaching the end means every checked column
		// matched or was null on both sides.
		if(this.validuntil != null && obj.getValiduntil() != null){
			if(!this.validuntil.equals(obj.getValiduntil()))
				return false;
		}
		else if(this.validuntil == null && obj.getValiduntil() != null ||
				this.validuntil != null && obj.getValiduntil() == null)
			return false;




		// The row color and the color map take no part in this comparison. isEqual is a separate
		// method and not an override of Object.equals, so hash-based collections do not call it.
		return true;
	}


    /**
     * Starts white. setColor can replace it with any value, null included, which getColor then
     * returns as is.
     */
    private Color _color = Color.white;
    /**
     * Null until getColorMap or putAttrColor creates it, or until setColorMap installs a map.
     */
    private Map<String, Color> _colorMap = null;
    
    /**
	 * white unless set otherwise
	 */
    public Color getColor () {
        // Returns the field as stored, which is not necessarily white after setColor has been
        // called.
        return _color;
    }

    /**
     * No null check is made, so setColor(null) makes getColor return null rather than white.
     */
    public void setColor (Color color) {
        this._color = color;
    }

    /**
	 * returns the entry colors for each Column.
	 * the colorMap can be set with this.setColorMap(Map < String, Color > map)
	 */
    public synchronized Map<String, Color> getColorMap () {
        // Synchronized, so two threads calling this at once get the same map instead of each
        // creating one.
        if (_colorMap == null) {
			// The default ConcurrentHashMap rejects null keys and values, so putting a null name
			// or color into it throws NullPointerException.
			_colorMap = new ConcurrentHashMap<String, Color> ();// unsorted
        }
        // Returns the live map, so colors added through it are seen by getAttrColor.
        return _colorMap;
    }

    /**
     * Accepts any map, null included. After setColorMap(null), getAttrColor returns white and the
     * next getColorMap call creates a new empty map.
     */
    public synchronized void setColorMap (Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * The null test runs without the lock; getColorMap then creates the map under the lock if none
     * exists yet.
     */
    public void putAttrColor (String attributeName, Color attributeColor) {
        // A map installed earlier by setColorMap is used as given, with its own rules on nulls and
        // threads.
        if (_colorMap == null) {
            _colorMap = this.getColorMap ();
        }
        // A second put for the same attribute name replaces the earlier color.
        _colorMap.put (attributeName, attributeColor);
    }

    /**
     * Looks the name up without creating the map. With no map, or with no entry for the name, the
     * result is white. Example: after putAttrColor("DOCNUM", Color.red), asking for "DOCNUM" gives
     * red and asking for "DOCKEY" gives white.
     */
    public Color getAttrColor (String attributeName) {
        Color ret = null;
        // With the default ConcurrentHashMap, a null attribute name makes get throw
        // NullPointerException.
        if (_colorMap != null) {
            ret = _colorMap.get (attributeName);
        }
        // A missing entry and a map holding no color for the name both fall back to white.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }





	/**
     * an enum for the table's key columns.
     */
    public enum Keys  {COMPANY, DOCKEY, DOCNUM};








	/**
     * an enum for the table columns to process.
     */
        public enum Columns  {
				/**
				 * Constant names double as the string keys of the field type map, and COMPANY,
				 * DOCKEY and DOCNUM also match the names getKey uses. Renaming a constant changes
				 * those keys. Declaration order sets the EnumMap iteration order.
				 */
				COMPANY, 
				DOCKEY, 
				DOCNUM, 
				DOCTYPE, 
				CUSTOMER, 
				VENDOR, 
				BUSAREA, 
				DOCDATE, 
				LANGU, 
				CURRENCY, 
				DOCVALIDFROM, 
				DOCVALIDUNTIL, 
				DOCSTAT, 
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
				DOCSTATUS, 
				PRICEINPTYPE, 
				DOCPCKINPTYPE, 
				ISAUTOPUR, 
				MATNUM, 
				MATINDEX, 
				CHANGEINDEX, 
				MTEXT, 
				QUNIT, 
				ADVIVCNUM, 
				DELTYPE, 
				IVCTYPE, 
				COOTYPE, 
				DROPSHIPPINGTYPE, 

				/**
				 * The ISS and REC groups run in parallel: warehouse, area, stock place and
				 * transaction key each have one constant per direction.
				 */
				WRHISS, 
				WRHAREAISS, 
				STKPLCISS, 
				INVTRNKEYISS, 
				WRHREC, 
				WRHAREAREC, 
				STKPLCREC, 
				INVTRNKEYREC, 
				INVAUTOISSTYPE, 
				INVAUTORECTYPE, 
				COONUM, 

				/**
				 * From here the constants cover dates, the calendar-week and calendar-month
				 * companions, the MRP fields and the price basis.
				 */
				FINPOSTDATE, 
				FINPOSTSTAT, 
				DUEDATE, 
				VALUTADATE, 
				DSCBASEDATE, 
				CURRDATE, 
				DESDELDATE, 
				DESDELDATEYYYYWW, 
				DESDELDATEYYYYMM, 
				DELDATE, 
				DELDATEYYYYWW, 
				DELDATEYYYYMM, 
				MRPDATETYPE, 
				MRPDATE, 
				SHIPPINGDATE, 
				SCHSEQNUM, 
				PRICEBASEBUPNUM, 
				SHIPPINGSTART, 
				SHIPPINGEND, 
				BUPMRPKEY, 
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
				PROJECT, 

				/**
				 * The VAT block holds five numbered slots of material, rate, net amount and VAT
				 * amount, followed by header amounts and costs.
				 */
				VATBUP, 
				VATKEY, 
				VATMAT1, 
				VATRATE1, 
				NETAMNT1, 
				VATAMNT1, 
				VATMAT2, 
				VATRATE2, 
				NETAMNT2, 
				VATAMNT2, 
				VATMAT3, 
				VATRATE3, 
				NETAMNT3, 
				VATAMNT3, 
				VATMAT4, 
				VATRATE4, 
				NETAMNT4, 
				VATAMNT4, 
				VATMAT5, 
				VATRATE5, 
				NETAMNT5, 
				VATAMNT5, 
				HEADDSCAMNT, 
				FITEMDSCAMNT, 
				ACQDSCAMNT, 
				ACQCOST, 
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
				 * Currency and exchange-rate columns, followed by the external document and PRD
				 * reference columns.
				 */
				HCURRENCY, 
				HEXCHRATE, 
				BASECURRENCY, 
				BASEEXCHRATE, 
				EXCHTYPE, 
				EXTDOCNUM, 
				EXTDOCDATE, 
				EXTDOCTEXT, 
				EXTDOCLABEL, 
				EXTDOCNOTE, 
				PRDSEQNUM, 
				PRDREFNUM, 
				PRDSEQNUMBUP, 
				PRDREFNUMBUP, 

				/**
				 * Contact data, delivery limits, partner and reference columns, freight data, VAT
				 * identifiers, release state, amounts, and weights with their units.
				 */
				CONTACTNAME, 
				CONTACTTELNUM, 
				CONTACTDEPT, 
				MAXDELWEIGHT, 
				MAXDELWEIGHTUNIT, 
				MAXDELAMNT, 
				MAXDELPCKCOUNT, 
				ALYCTTGRP, 
				BUPNUMMAIN, 
				BUPPURASCNUM, 
				BUPPURASCMEMBER, 
				BUPPREFPURTYPE, 
				BUPSALASCNUM, 
				BUPSALASCMEMBER, 
				BUPPREFSALTYPE, 
				IRCCUSTOMER, 
				GRCCUSTOMER, 
				ORDCUSTOMER, 
				FREIGHTER, 
				FORWARDER, 
				GRCVENDOR, 
				IRCVENDOR, 
				SRVVENDOR, 
				SRVCUSTOMER, 
				EDICSGRELNUM, 
				OURNUMBER, 
				IRCOURNUMBER, 
				GRCOURNUMBER, 
				ORDOURNUMBER, 
				FREIGHTSTART, 
				FREIGHTEND, 
				FREIGHTSTEXT, 
				FREIGHTORDERNUM, 
				FREIGHTREGISTRATION, 
				PCKNUMID, 
				PCKNUMIDMAIN, 
				EXTCSGNUM, 
				EXTPCKNUM, 
				VATCOUNTRY, 
				VATNUM, 
				VATNOTE, 
				FINESRNUM, 
				LTEXT, 
				WFLREMINDDATE, 
				WFLREMINDTEXT, 
				PURPROPNUM, 
				PURPROPSTAT, 
				REFDOCKEY, 
				REFDOCNUM, 
				REFDOCOBJ, 
				REFSALORDKEY, 
				REFSALORDNUM, 
				REFPURORDKEY, 
				REFPURORDNUM, 
				REFRESOURCE, 
				SIGNEDSTAT, 
				SIGNEDBY, 
				SIGNEDAT, 
				RELEASEDSTAT, 
				RELEASEDBY, 
				RELEASEDAT, 
				AVAILAMNT, 
				ORDAMNT, 
				DELAMNT, 
				IVCAMNT, 
				REDELAMNT, 
				REVAMNT, 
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
				PCKFACTOR, 

				/**
				 * The DLC columns are a run of Strings, Dates, quantities and Integers, each with
				 * its own metadata entry.
				 */
				DLCPLANT, 
				DLCMATNUM, 
				DLCUNLOADPOINT, 
				DLCCONSUMPOINT, 
				DLCLASTGRCDATE, 
				DLCLASTDELNUM, 
				DLCORDERNUM, 
				DLCLASTDELDATE, 
				DLCLASTDELQTY, 
				DLCGRCTOTQTY, 
				WRHBUP, 
				DLCTRANNUMOLD, 
				DLCTRANDATEOLD, 
				DLCTRANNUMNEW, 
				DLCTRANDATENEW, 
				DLCRELEASEHORIZMAT, 
				DLCRELEASEDATEMAT, 
				DLCRELEASEHORIZPRD, 
				DLCRELEASEDATEPRD, 
				DLCLASTRESETDATETIME, 
				DLCLASTZERODATE, 

				/**
				 * MRPDATESTAT stands apart from MRPDATETYPE and MRPDATE, which are declared much
				 * earlier in this enum.
				 */
				MRPDATESTAT, 

				/**
				 * The price columns mix types: SPRICE is money, PRICEFACTOR is an integer,
				 * PRICEBASEQTY and PRICEEXCHRATE are factors, and PRICEBASETYPE is an option.
				 */
				SPRICE, 
				PRICECURRENCY, 
				PRICEFACTOR, 
				PRICEQUNIT, 
				PRICEBASEQTY, 
				PRICEBASETYPE, 
				PRICEEXCHRATE, 

				/**
				 * The EDI columns pair old and new transaction numbers with dates, partner
				 * numbers, a client, a file name, a message number, a timestamp and a status.
				 */
				EDITRANNUMOLD, 
				EDITRANDATEOLD, 
				EDITRANNUMNEW, 
				EDITRANDATENEW, 
				EDIPARTNERNUMOWN, 
				EDIPARTNERNUMBUP, 
				EDICLIENT, 
				EDITRANFILENAME, 
				EDITRANMSGNUM, 
				EDITRANDATETIME, 
				EDIDOCSTAT, 

				/**
				 * ISEXTDOC is a boolean stored as an integer; EXTDOCSYSID is a String.
				 */
				ISEXTDOC, 
				EXTDOCSYSID, 

				/**
				 * The archive columns are a boolean flag, a date-time and a user name.
				 */
				ISARCHIVED, 
				ARCHIVEDAT, 
				ARCHIVEDBY, 

				//individuelle Zusatzfelder
				XDATE1, 
				/**
				 * XDATE1 to XLTEXT3 are generic extra columns in groups of three per type: dates,
				 * booleans held as integers, short texts, strings, quantities, integers and long
				 * texts.
				 */
				XDATE2, 
				XDATE3, 

				XBOOLEAN1, 
				XBOOLEAN2, 
				XBOOLEAN3, 

				XSTEXT1, 
				XSTEXT2, 
				XSTEXT3, 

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
				XLTEXT2, 
				XLTEXT3, 

				/**
				 * DOCOBJ holds a Long object id. The V_ names keep their underscore in the key
				 * strings, as in "V_MATCHCODEFROMBUPBAS".
				 */
				DOCOBJ, 
				V_MATCHCODEFROMBUPBAS, 
				V_STEXTFROMBUPBAS, 

				/**
				 * The audit columns: CREATEDBY and EDITEDBY are user names held as Strings,
				 * CREATEDAT and EDITEDAT are date-times held as Dates, and ISDELETED is a boolean
				 * held as an integer.
				 */
				CREATEDBY, 
				CREATEDAT, 
				EDITEDBY, 
				EDITEDAT, 
				ISDELETED, 

				/**
				 * VALIDFROM and VALIDUNTIL are EFCDateTime columns, distinct from the EFCDate
				 * columns DOCVALIDFROM and DOCVALIDUNTIL near the top; both pairs are stored as
				 * Date.
				 */
				VALIDFROM, 
				VALIDUNTIL};







}
