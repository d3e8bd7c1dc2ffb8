/*
 * Holds one document history row as a mutable bean and publishes a static catalogue that maps each
 * of its columns to a datatype name. A static initializer fills an EnumMap keyed by the nested
 * Columns enum with TypeInfo entries that name EFC datatype classes as strings. It then copies
 * them into a HashMap keyed by each constant's name, which fieldTypeMap and fieldTypeEntrySet hand
 * out. The columns are backed by private fields with getters and plain setters, and many fields
 * also accept the matching EFC wrapper, which is unwrapped or, when null, clears the field. map
 * fills an instance through the shared Mapper facade, isEqual compares the columns pairwise, and a
 * small colour map lets list views tint single attributes.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;
import java.awt.Color;
import java.util.concurrent.ConcurrentHashMap;

// Static metadata tables that map each document history column to its data type.
public class DBV_sst_doc_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
    ////////////////////////////////
    ///////////// META INFO ////////
    ////////////////////////////////
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Filled once at class load by copying _metaInfoFieldType_ at the end of the static block. Its
     * keys are the Columns constant names, such as "DOCKEY", so lookups must use those upper-case
     * names.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Each put pairs one Columns constant with a TypeInfo that names its EFC datatype class by
        // fully qualified string, so no datatype class is loaded here. The second constructor
        // argument is false in every put of this block.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // DOCKEY is catalogued as EFCDocKey while the dockey field is a plain String;
        // setDockey(EFCDocKey) bridges the two by reading getData.
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        // DOCNUM uses EFCDocNum; other reference number columns further down (PURPROPNUM,
        // REFDOCNUM, REFSALORDNUM, REFPURORDNUM, DLCLASTDELNUM) use the same type and are also
        // stored as Strings.
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // Option-typed columns such as DOCTYPE are held in Integer fields. The TypeInfo records
        // the wrapper class name, while the field keeps only the raw integer code.
        _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // CUSTOMER and VENDOR share the EFCBupNum type, and their fields are Strings filled
        // through setCustomer and setVendor.
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Date columns map to EFCDate here and to java.util.Date fields; the wrapper setters for
        // them read getDate rather than getData.
        _metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // CURRENCY uses EFCUnit, the same type as QUNIT and the weight, volume and price unit
        // columns, all of which are stored as Strings.
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.DOCVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DOCVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // The run of status columns from DOCSTAT to PRNSTAT are all EFCOption and so all land in
        // Integer fields through their EFCOption setters.
        _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ORDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.IVCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RESERSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COOSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVRECSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVISSSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // ISCOMPLETE is catalogued as EFCBoolean but stored as an Integer;
        // setIscomplete(EFCBoolean) converts the value through getInt.
        _metaInfoFieldType_.put(Columns.ISCOMPLETE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DOCPARTIALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // DOCSTATUS is an EFCString text column, unlike the Integer option code in DOCSTAT, so the
        // two are set and compared in different ways.
        _metaInfoFieldType_.put(Columns.DOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCPCKINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISAUTOPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // MATNUM uses EFCMatNum, which setMatnum(EFCMatNum) unwraps into the String field.
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CHANGEINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // ADVIVCNUM is catalogued as EFCDocItem while its field is an Integer filled from getData.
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
        // The two automatic inventory type columns are options and so are held as Integer codes.
        _metaInfoFieldType_.put(Columns.INVAUTOISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVAUTORECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // FINPOSTDATE is a plain EFCDate and FINPOSTSTAT, next to it, is an option code; the two
        // are set independently, and nothing links the date to the status.
        _metaInfoFieldType_.put(Columns.FINPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.FINPOSTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DUEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.VALUTADATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DSCBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // The calendar week and month columns map to EFCCalWeek and EFCCalMonth, whose setters
        // store getData into Integer fields, not into Dates.
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        // MRPDATETYPE is an option code, while MRPDATE just after it is a Date; each has its own
        // field and setter pair.
        _metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // EFCAutoNum columns such as SCHSEQNUM are backed by Long fields rather than Integer ones.
        _metaInfoFieldType_.put(Columns.SCHSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEBUPNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        // SHIPPINGSTART and SHIPPINGEND use EFCDateTime, yet the fields are still Dates, and their
        // wrapper setters read getDate just as the EFCDate setters do.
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
        // EFCFactor columns such as PRICEMULTIPLIER and the exchange rates are held as Double
        // values.
        _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PROJECT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATMAT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Each of the five numbered VAT groups lists a material, a rate, a net amount and a VAT
        // amount. The rates are EFCPercent and the amounts are EFCMoney, all stored as Double.
        _metaInfoFieldType_.put(Columns.VATRATE1, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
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
        // The discount, cost and amount columns from here on are EFCMoney and so are kept as
        // Double in their fields.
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
        // VATMAT, VATRATE, NETAMNT and VATAMNT repeat the numbered VAT group shape without a
        // suffix and have their own fields.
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
        // HCURRENCY and BASECURRENCY are units, each paired with an EFCFactor exchange rate column
        // right after it.
        _metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EXTDOCNOTE uses EFCText, the long-text type, although its field is a String just like
        // the short text columns.
        _metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // CONTACTTELNUM names EFCTelNum only as a string, so this entry needs no import of that
        // class.
        _metaInfoFieldType_.put(Columns.CONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.CONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.MAXDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // MAXDELPCKCOUNT is EFCInteger, the one column of the maximum-delivery group stored as
        // Integer rather than Double or String.
        _metaInfoFieldType_.put(Columns.MAXDELPCKCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.ALYCTTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // BUPNUMMAIN and the partner role columns below it are EFCBupNum and so are filled through
        // EFCBupNum setter overloads.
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
        // PCKNUMID and PCKNUMIDMAIN are EFCAutoNum and therefore map to Long fields.
        _metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PCKNUMIDMAIN, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.EXTCSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTPCKNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // VATNOTE and LTEXT are EFCText columns stored as Strings, and their wrapper setters take
        // EFCText rather than EFCString.
        _metaInfoFieldType_.put(Columns.VATNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.FINESRNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.WFLREMINDDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.WFLREMINDTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PURPROPNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PURPROPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // REFDOCOBJ is EFCObjectIdRef, stored as a Long via getData.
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
        // RELEASEDBY uses EFCUserName while SIGNEDBY just above uses EFCString, so the two wrapper
        // setters accept different types.
        _metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // RELEASEDAT is typed EFCDate, whereas SIGNEDAT above is EFCDateTime, although both fields
        // are Dates.
        _metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.AVAILAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ORDAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.IVCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.REDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.REVAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // The weight and volume quantities are EFCQuantity stored as Double, each followed by its
        // EFCUnit unit column stored as String.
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
        // The DLC transaction numbers are EFCInteger, while their dates are EFCDate, giving paired
        // Integer and Date fields.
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
        // PRICEFACTOR is EFCInteger while PRICEBASEQTY below is EFCFactor, so one is stored as an
        // Integer and the other as a Double.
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
        // EDITRANFILENAME uses EFCFileName, which is unwrapped to a String in setEditranfilename.
        _metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        // EDITRANMSGNUM is EFCAutoNum and so is kept as a Long, unlike the Integer EDI transaction
        // numbers above it.
        _metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.EDITRANDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDIDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISEXTDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EXTDOCSYSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // The X-prefixed groups give three slots each of date, boolean, short text, string,
        // quantity, integer and long text.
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
        // DOCOBJ uses EFCObjectId, which is distinct from the EFCObjectIdRef of REFDOCOBJ; both
        // fields are Long.
        _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // CREATEDBY and EDITEDBY are EFCUserName, and CREATEDAT and EDITEDAT are EFCDateTime, all
        // set only through their own setters.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // ISDELETED follows the boolean-as-Integer scheme used by the other EFCBoolean columns.
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // VALIDFROM and VALIDUNTIL are date-time columns, unlike DOCVALIDFROM and DOCVALIDUNTIL,
        // which are plain EFCDate.
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // The string-keyed map is built only after all the puts above have run, so it holds a
        // separate copy of the entries; later puts into either map do not reach the other,
        // although both share the same TypeInfo objects.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // The EnumMap iterates in Columns declaration order, but the HashMap receiving the entries
        // keeps no order, so consumers of fieldTypeMap cannot rely on column order.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Calling toString on an enum constant without an override yields its declared name,
            // so the keys read "COMPANY", "DOCKEY" and so on; a lookup by the lower-case field
            // name such as "company" returns null.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /*
     * Database object holding document history fields, with getters and setters for
     * each field, including overloads that accept the matching EFC datatype wrappers.
     */

    /**
     * Company
     */
    private String company;

    /**
     * Document Key
     */
    private String dockey;

    /**
     * Document Number
     */
    private String docnum;

    /**
     * Document Type
     */
    private Integer doctype;

    /**
     * Customer Number
     */
    private String customer;

    /**
     * Vendor Number
     */
    private String vendor;

    /**
     * Business Area
     */
    private String busarea;

    /**
     * Document Date
     */
    private Date docdate;

    /**
     * Language
     */
    private String langu;

    /**
     * Currency
     */
    private String currency;

    /**
     * Document valid from
     */
    private Date docvalidfrom;

    /**
     * Document valid until
     */
    private Date docvaliduntil;

    /**
     * Overall Document Status
     */
    private Integer docstat;

    /**
     * Order Status
     */
    private Integer ordstat;

    /**
     * Delivery Status
     */
    private Integer delstat;

    /**
     * Invoicing Status
     */
    private Integer ivcstat;

    /**
     * Reservation Status
     */
    private Integer reserstat;

    /**
     * PO Status
     */
    private Integer coostat;

    /**
     * Invoice Received Status
     */
    private Integer invrecstat;

    /**
     * Invoice Issued Status
     */
    private Integer invissstat;

    /**
     * Print Status
     */
    private Integer prnstat;

    /**
     * Completely Delivered
     */
    private Integer iscomplete;

    /**
     * STOP INDICATOR
     */
    private Integer isstop;

    /**
     * Partial delivery status
     */
    private Integer docpartialstat;

    /**
     * Document status
     */
    private String docstatus;

    /**
     * Price input type
     */
    private Integer priceinptype;

    /**
     * Document preprocessing type
     */
    private Integer docpckinptype;

    /**
     * Is automatically created purchase document
     */
    private Integer isautopur;

    /**
     * Material Number
     */
    private String matnum;

    /**
     * Material Index Key
     */
    private String matindex;

    /**
     * Index Key
     */
    private String changeindex;

    /**
     * Material Description (Short Text)
     */
    private String mtext;

    /**
     * Quantity Unit
     */
    private String qunit;

    /**
     * Advanced Invoice number
     */
    private Integer advivcnum;

    /**
     * Delivery Type
     */
    private Integer deltype;

    /**
     * Invoice Type
     */
    private Integer ivctype;

    /**
     * Confirmation Type
     */
    private Integer cootype;

    /**
     * Dropshipping Type
     */
    private Integer dropshippingtype;

    /**
     * Default Warehouse for Issuing
     */
    private String wrhiss;

    /**
     * Default Warehouse Area for Issuing
     */
    private String wrhareaiss;

    /**
     * Default Storage Place for Issuing
     */
    private String stkplciss;

    /**
     * Key of Inventory Transaction for Issuing
     */
    private String invtrnkeyiss;

    /**
     * Default Warehouse for Receipt
     */
    private String wrhrec;

    /**
     * Default Warehouse Area for Receipt
     */
    private String wrharearec;

    /**
     * Default Storage Place for Receipt
     */
    private String stkplcrec;

    /**
     * Key of Inventory Transaction for Receipt
     */
    private String invtrnkeyrec;

    /**
     * Inventory Auto Issue Type
     */
    private Integer invautoisstype;

    /**
     * Inventory Auto Receipt Type
     */
    private Integer invautorectype;

    /**
     * PO Number
     */
    private String coonum;

    /**
     * Financial Posting Date
     */
    private Date finpostdate;

    /**
     * Financial Posting Status
     */
    private Integer finpoststat;

    /**
     * Due Date
     */
    private Date duedate;

    /**
     * Valuta Date
     */
    private Date valutadate;

    /**
     * Discount base date
     */
    private Date dscbasedate;

    /**
     * Currency date
     */
    private Date currdate;

    /**
     * Gets company
     * @return The value for company
     */
    public String getCompany() {
        // Returns the String held in company, or null if no setter or map call has filled it yet.
        return company;
    }

    /**
     * Sets company
     * @param value The new value for company
     */
    public void setCompany(String value) {
        // Both arms of the conditional give back the argument, so null clears company and any
        // other string, empty included, is stored unchanged.
        this.company = value == null?null:value;
    }

    /**
     * Sets company using an EFCString datatype
     * @param value The new value for company
     */
    public void setCompany(EFCString value) {
        // This test tells a missing wrapper from a present one: null clears company without
        // calling getData, which would otherwise throw on the null reference.
        if (value != null) {
            // Delegating to setCompany(String) keeps a single assignment path, so any rule later
            // added to the String setter also covers wrapper input.
            this.setCompany(value.getData());
        } else {
            // Assigns null directly instead of going through setCompany(String); the result is the
            // same because that setter also stores null unchanged.
            this.company = null;
        }
    }

    /**
     * Gets dockey
     * @return The value for dockey
     */
    public String getDockey() {
        // Returns dockey as stored; the key arrives either as a plain String or unwrapped from an
        // EFCDocKey.
        return dockey;
    }

    /**
     * Sets dockey
     * @param value The new value for dockey
     */
    public void setDockey(String value) {
        // Null clears dockey; any other value, such as a key copied from another row, is stored as
        // the same String reference.
        this.dockey = value == null?null:value;
    }

    /**
     * Sets dockey using an EFCDocKey datatype
     * @param value The new value for dockey
     */
    public void setDockey(EFCDocKey value) {
        // Without this null test, value.getData() would throw NullPointerException when no wrapper
        // is passed; instead null resets dockey.
        if (value != null) {
            // Reads getData and routes it through setDockey(String), so both setter forms leave
            // dockey in the same state for the same key.
            this.setDockey(value.getData());
        } else {
            this.dockey = null;
        }
    }

    /**
     * Gets docnum
     * @return The value for docnum
     */
    public String getDocnum() {
        // Returns the document number String exactly as it was set.
        return docnum;
    }

    /**
     * Sets docnum
     * @param value The new value for docnum
     */
    public void setDocnum(String value) {
        // Assigns the document number unchanged; no trimming or validation happens here, so " 12"
        // and "12" stay different values for isEqual.
        this.docnum = value == null?null:value;
    }

    /**
     * Sets docnum using an EFCDocNum datatype
     * @param value The new value for docnum
     */
    public void setDocnum(EFCDocNum value) {
        // A null EFCDocNum clears docnum; a present one is unwrapped on the next line.
        if (value != null) {
            // getData hands over the number as the String that the plain setter stores.
            this.setDocnum(value.getData());
        } else {
            this.docnum = null;
        }
    }

    /**
     * Gets doctype
     * @return The value for doctype
     */
    public Integer getDoctype() {
        // Returns the option code as an Integer, or null when none was set, so callers unboxing it
        // to int must test for null first.
        return doctype;
    }

    /**
     * Sets doctype
     * @param value The new value for doctype
     */
    public void setDoctype(Integer value) {
        // The code is kept as given; no range check limits it to the values an EFCOption would
        // allow.
        this.doctype = value == null?null:value;
    }

    /**
     * Sets doctype using an EFCOption datatype
     * @param value The new value for doctype
     */
    public void setDoctype(EFCOption value) {
        // Null clears doctype; otherwise the Integer from getData goes to setDoctype(Integer).
        if (value != null) {
            this.setDoctype(value.getData());
        } else {
            this.doctype = null;
        }
    }

    /**
     * Gets customer
     * @return The value for customer
     */
    public String getCustomer() {
        // Returns the customer number String, which was filled either as-is or from an EFCBupNum.
        return customer;
    }

    /**
     * Sets customer
     * @param value The new value for customer
     */
    public void setCustomer(String value) {
        // Stores the customer number unchanged; null clears it.
        this.customer = value == null?null:value;
    }

    /**
     * Sets customer using an EFCBupNum datatype
     * @param value The new value for customer
     */
    public void setCustomer(EFCBupNum value) {
        // A missing EFCBupNum clears customer rather than keeping the previous number.
        if (value != null) {
            // Delegates so that customer takes exactly the String that getData returns, null
            // included.
            this.setCustomer(value.getData());
        } else {
            this.customer = null;
        }
    }

    /**
     * Gets vendor
     * @return The value for vendor
     */
    public String getVendor() {
        // Returns the vendor number; a row can carry both customer and vendor, and nothing here
        // makes them exclusive.
        return vendor;
    }

    /**
     * Sets vendor
     * @param value The new value for vendor
     */
    public void setVendor(String value) {
        // Handled like customer: the vendor String is kept exactly as passed, and null clears it.
        this.vendor = value == null?null:value;
    }

    /**
     * Sets vendor using an EFCBupNum datatype
     * @param value The new value for vendor
     */
    public void setVendor(EFCBupNum value) {
        // Null clears vendor; a present EFCBupNum is unwrapped through getData.
        if (value != null) {
            this.setVendor(value.getData());
        } else {
            this.vendor = null;
        }
    }

    /**
     * Gets busarea
     * @return The value for busarea
     */
    public String getBusarea() {
        // Returns the business area String as stored.
        return busarea;
    }

    /**
     * Sets busarea
     * @param value The new value for busarea
     */
    public void setBusarea(String value) {
        // Stores the business area String; null clears it.
        this.busarea = value == null?null:value;
    }

    /**
     * Sets busarea using an EFCString datatype
     * @param value The new value for busarea
     */
    public void setBusarea(EFCString value) {
        // A null EFCString clears busarea; otherwise its getData value is stored through the
        // String setter.
        if (value != null) {
            this.setBusarea(value.getData());
        } else {
            this.busarea = null;
        }
    }

    /**
     * Gets docdate
     * @return The value for docdate
     */
    public Date getDocdate() {
        // Returns the same Date object that was stored, not a copy, so a caller that mutates it
        // also changes this row's docdate.
        return docdate;
    }

    /**
     * Sets docdate
     * @param value The new value for docdate
     */
    public void setDocdate(Date value) {
        // Keeps the caller's Date reference, so modifying that Date afterwards changes docdate as
        // well; null simply clears it.
        this.docdate = value;
    }

    /**
     * Sets docdate using an EFCDate datatype
     * @param value The new value for docdate
     */
    public void setDocdate(EFCDate value) {
        // Null clears docdate; otherwise the wrapper's getDate result is passed to
        // setDocdate(Date), so an EFCDate is read through getDate rather than getData.
        if (value != null) {
            this.setDocdate(value.getDate());
        } else {
            this.docdate = null;
        }
    }

    /**
     * Gets langu
     * @return The value for langu
     */
    public String getLangu() {
        // Returns the language String as stored.
        return langu;
    }

    /**
     * Sets langu
     * @param value The new value for langu
     */
    public void setLangu(String value) {
        // Stores the language code unchanged, with no case folding, so "de" and "DE" count as
        // different values in isEqual.
        this.langu = value == null?null:value;
    }

    /**
     * Sets langu using an EFCString datatype
     * @param value The new value for langu
     */
    public void setLangu(EFCString value) {
        // A null EFCString clears langu; otherwise getData supplies the code.
        if (value != null) {
            this.setLangu(value.getData());
        } else {
            this.langu = null;
        }
    }

    /**
     * Gets currency
     * @return The value for currency
     */
    public String getCurrency() {
        // Returns the currency code String.
        return currency;
    }

    /**
     * Sets currency
     * @param value The new value for currency
     */
    public void setCurrency(String value) {
        // Stores the currency code String; it is not checked against any list of units here.
        this.currency = value == null?null:value;
    }

    /**
     * Sets currency using an EFCUnit datatype
     * @param value The new value for currency
     */
    public void setCurrency(EFCUnit value) {
        // A null EFCUnit clears currency; otherwise getData supplies the code that the String
        // setter stores.
        if (value != null) {
            this.setCurrency(value.getData());
        } else {
            this.currency = null;
        }
    }

    /**
     * Gets docvalidfrom
     * @return The value for docvalidfrom
     */
    public Date getDocvalidfrom() {
        // Returns the stored Date reference itself; nothing in this class keeps it before
        // docvaliduntil, so callers must not assume the two form an ordered range.
        return docvalidfrom;
    }

    /**
     * Sets docvalidfrom
     * @param value The new value for docvalidfrom
     */
    public void setDocvalidfrom(Date value) {
        // Keeps the caller's Date object as-is; null means no start of validity is recorded.
        this.docvalidfrom = value;
    }

    /**
     * Sets docvalidfrom using an EFCDate datatype
     * @param value The new value for docvalidfrom
     */
    public void setDocvalidfrom(EFCDate value) {
        // A null EFCDate clears docvalidfrom; a present one contributes its getDate value.
        if (value != null) {
            this.setDocvalidfrom(value.getDate());
        } else {
            this.docvalidfrom = null;
        }
    }

    /**
     * Gets docvaliduntil
     * @return The value for docvaliduntil
     */
    public Date getDocvaliduntil() {
        // Returns the stored end-of-validity Date reference, which may be null.
        return docvaliduntil;
    }

    /**
     * Sets docvaliduntil
     * @param value The new value for docvaliduntil
     */
    public void setDocvaliduntil(Date value) {
        // Stores the Date reference without comparing it to docvalidfrom, so an end before the
        // start is accepted.
        this.docvaliduntil = value;
    }

    /**
     * Sets docvaliduntil using an EFCDate datatype
     * @param value The new value for docvaliduntil
     */
    public void setDocvaliduntil(EFCDate value) {
        // A null EFCDate clears docvaliduntil; otherwise getDate is passed on to the Date setter.
        if (value != null) {
            this.setDocvaliduntil(value.getDate());
        } else {
            this.docvaliduntil = null;
        }
    }

    /**
     * Gets docstat
     * @return The value for docstat
     */
    public Integer getDocstat() {
        // Returns the overall status code, or null when unset; null is distinct from any numeric
        // code, including 0.
        return docstat;
    }

    /**
     * Sets docstat
     * @param value The new value for docstat
     */
    public void setDocstat(Integer value) {
        // Stores the raw status code as given; null clears it.
        this.docstat = value == null?null:value;
    }

    /**
     * Sets docstat using an EFCOption datatype
     * @param value The new value for docstat
     */
    public void setDocstat(EFCOption value) {
        // A null EFCOption clears docstat; otherwise getData supplies the Integer code.
        if (value != null) {
            // The delegation keeps one assignment path for docstat, shared with callers that pass
            // the Integer directly.
            this.setDocstat(value.getData());
        } else {
            this.docstat = null;
        }
    }

    /**
     * Gets ordstat
     * @return The value for ordstat
     */
    public Integer getOrdstat() {
        // Returns the order status code as stored.
        return ordstat;
    }

    /**
     * Sets ordstat
     * @param value The new value for ordstat
     */
    public void setOrdstat(Integer value) {
        // Stores the order status code unchanged.
        this.ordstat = value == null?null:value;
    }

    /**
     * Sets ordstat using an EFCOption datatype
     * @param value The new value for ordstat
     */
    public void setOrdstat(EFCOption value) {
        // Null clears ordstat; a present EFCOption gives its getData Integer to the plain setter.
        if (value != null) {
            this.setOrdstat(value.getData());
        } else {
            this.ordstat = null;
        }
    }

    /**
     * Gets delstat
     * @return The value for delstat
     */
    public Integer getDelstat() {
        // Returns the delivery status code, or null.
        return delstat;
    }

    /**
     * Sets delstat
     * @param value The new value for delstat
     */
    public void setDelstat(Integer value) {
        // Stores the delivery status code; no link to iscomplete or docpartialstat is kept here.
        this.delstat = value == null?null:value;
    }

    /**
     * Sets delstat using an EFCOption datatype
     * @param value The new value for delstat
     */
    public void setDelstat(EFCOption value) {
        // A null EFCOption clears delstat; otherwise the code is unwrapped.
        if (value != null) {
            this.setDelstat(value.getData());
        } else {
            this.delstat = null;
        }
    }

    /**
     * Gets ivcstat
     * @return The value for ivcstat
     */
    public Integer getIvcstat() {
        // Returns the invoicing status code.
        return ivcstat;
    }

    /**
     * Sets ivcstat
     * @param value The new value for ivcstat
     */
    public void setIvcstat(Integer value) {
        // Stores the invoicing status code unchanged.
        this.ivcstat = value == null?null:value;
    }

    /**
     * Sets ivcstat using an EFCOption datatype
     * @param value The new value for ivcstat
     */
    public void setIvcstat(EFCOption value) {
        // Null clears ivcstat; otherwise getData supplies the Integer.
        if (value != null) {
            this.setIvcstat(value.getData());
        } else {
            this.ivcstat = null;
        }
    }

    /**
     * Gets reserstat
     * @return The value for reserstat
     */
    public Integer getReserstat() {
        // Returns the reservation status code.
        return reserstat;
    }

    /**
     * Sets reserstat
     * @param value The new value for reserstat
     */
    public void setReserstat(Integer value) {
        // Stores the reservation status code unchanged.
        this.reserstat = value == null?null:value;
    }

    /**
     * Sets reserstat using an EFCOption datatype
     * @param value The new value for reserstat
     */
    public void setReserstat(EFCOption value) {
        // Null clears reserstat; a present wrapper is unwrapped through getData.
        if (value != null) {
            this.setReserstat(value.getData());
        } else {
            this.reserstat = null;
        }
    }

    /**
     * Gets coostat
     * @return The value for coostat
     */
    public Integer getCoostat() {
        // Returns the coostat code as stored.
        return coostat;
    }

    /**
     * Sets coostat
     * @param value The new value for coostat
     */
    public void setCoostat(Integer value) {
        // Stores the coostat code unchanged.
        this.coostat = value == null?null:value;
    }

    /**
     * Sets coostat using an EFCOption datatype
     * @param value The new value for coostat
     */
    public void setCoostat(EFCOption value) {
        // Null clears coostat; otherwise getData is forwarded.
        if (value != null) {
            this.setCoostat(value.getData());
        } else {
            this.coostat = null;
        }
    }

    /**
     * Gets invrecstat
     * @return The value for invrecstat
     */
    public Integer getInvrecstat() {
        // Returns the invrecstat code.
        return invrecstat;
    }

    /**
     * Sets invrecstat
     * @param value The new value for invrecstat
     */
    public void setInvrecstat(Integer value) {
        // Stores the invrecstat code unchanged.
        this.invrecstat = value == null?null:value;
    }

    /**
     * Sets invrecstat using an EFCOption datatype
     * @param value The new value for invrecstat
     */
    public void setInvrecstat(EFCOption value) {
        // Null clears invrecstat; otherwise the option's Integer is stored.
        if (value != null) {
            this.setInvrecstat(value.getData());
        } else {
            this.invrecstat = null;
        }
    }

    /**
     * Gets invissstat
     * @return The value for invissstat
     */
    public Integer getInvissstat() {
        // Returns the invissstat code.
        return invissstat;
    }

    /**
     * Sets invissstat
     * @param value The new value for invissstat
     */
    public void setInvissstat(Integer value) {
        // Stores the invissstat code unchanged.
        this.invissstat = value == null?null:value;
    }

    /**
     * Sets invissstat using an EFCOption datatype
     * @param value The new value for invissstat
     */
    public void setInvissstat(EFCOption value) {
        // Null clears invissstat; otherwise getData supplies the value.
        if (value != null) {
            this.setInvissstat(value.getData());
        } else {
            this.invissstat = null;
        }
    }

    /**
     * Gets prnstat
     * @return The value for prnstat
     */
    public Integer getPrnstat() {
        // Returns the print status code.
        return prnstat;
    }

    /**
     * Sets prnstat
     * @param value The new value for prnstat
     */
    public void setPrnstat(Integer value) {
        // Stores the print status code unchanged.
        this.prnstat = value == null?null:value;
    }

    /**
     * Sets prnstat using an EFCOption datatype
     * @param value The new value for prnstat
     */
    public void setPrnstat(EFCOption value) {
        // Null clears prnstat; otherwise the EFCOption is unwrapped.
        if (value != null) {
            this.setPrnstat(value.getData());
        } else {
            this.prnstat = null;
        }
    }

    /**
     * Gets iscomplete
     * @return The value for iscomplete
     */
    public Integer getIscomplete() {
        // Returns the flag as an Integer; it holds whatever getInt produced or a caller passed,
        // and null means the flag was never set.
        return iscomplete;
    }

    /**
     * Sets iscomplete
     * @param value The new value for iscomplete
     */
    public void setIscomplete(Integer value) {
        // Any Integer is accepted, not only the values a boolean wrapper would produce; null
        // clears the flag.
        this.iscomplete = value == null?null:value;
    }

    /**
     * Sets iscomplete using an EFCBoolean datatype
     * @param value The new value for iscomplete
     */
    public void setIscomplete(EFCBoolean value) {
        // A null EFCBoolean clears iscomplete; a present one is read through getInt, not getData.
        if (value != null) {
            // getInt supplies the integer form of the flag, which is passed to the Integer setter.
            this.setIscomplete(value.getInt());
        } else {
            this.iscomplete = null;
        }
    }

    /**
     * Gets isstop
     * @return The value for isstop
     */
    public Integer getIsstop() {
        // Returns the stop flag as an Integer, or null when unset.
        return isstop;
    }

    /**
     * Sets isstop
     * @param value The new value for isstop
     */
    public void setIsstop(Integer value) {
        // Stores the stop flag Integer as given.
        this.isstop = value == null?null:value;
    }

    /**
     * Sets isstop using an EFCBoolean datatype
     * @param value The new value for isstop
     */
    public void setIsstop(EFCBoolean value) {
        // A null EFCBoolean clears isstop; otherwise getInt gives the stored number.
        if (value != null) {
            this.setIsstop(value.getInt());
        } else {
            this.isstop = null;
        }
    }

    /**
     * Gets docpartialstat
     * @return The value for docpartialstat
     */
    public Integer getDocpartialstat() {
        // Returns the partial delivery status code.
        return docpartialstat;
    }

    /**
     * Sets docpartialstat
     * @param value The new value for docpartialstat
     */
    public void setDocpartialstat(Integer value) {
        // Stores the docpartialstat code unchanged.
        this.docpartialstat = value == null?null:value;
    }

    /**
     * Sets docpartialstat using an EFCOption datatype
     * @param value The new value for docpartialstat
     */
    public void setDocpartialstat(EFCOption value) {
        // Null clears docpartialstat; otherwise the option's Integer is stored.
        if (value != null) {
            this.setDocpartialstat(value.getData());
        } else {
            this.docpartialstat = null;
        }
    }

    /**
     * Gets docstatus
     * @return The value for docstatus
     */
    public String getDocstatus() {
        // Returns the free-text status; unlike docstat, this value is a String catalogued as
        // EFCString.
        return docstatus;
    }

    /**
     * Sets docstatus
     * @param value The new value for docstatus
     */
    public void setDocstatus(String value) {
        // Stores the status text unchanged; null clears it.
        this.docstatus = value == null?null:value;
    }

    /**
     * Sets docstatus using an EFCString datatype
     * @param value The new value for docstatus
     */
    public void setDocstatus(EFCString value) {
        // A null EFCString clears docstatus; otherwise getData supplies the text.
        if (value != null) {
            this.setDocstatus(value.getData());
        } else {
            this.docstatus = null;
        }
    }

    /**
     * Gets priceinptype
     * @return The value for priceinptype
     */
    public Integer getPriceinptype() {
        // Returns the price input type code.
        return priceinptype;
    }

    /**
     * Sets priceinptype
     * @param value The new value for priceinptype
     */
    public void setPriceinptype(Integer value) {
        // Stores the priceinptype code unchanged.
        this.priceinptype = value == null?null:value;
    }

    /**
     * Sets priceinptype using an EFCOption datatype
     * @param value The new value for priceinptype
     */
    public void setPriceinptype(EFCOption value) {
        // Null clears priceinptype; otherwise the EFCOption value is unwrapped.
        if (value != null) {
            this.setPriceinptype(value.getData());
        } else {
            this.priceinptype = null;
        }
    }

    /**
     * Gets docpckinptype
     * @return The value for docpckinptype
     */
    public Integer getDocpckinptype() {
        // Returns the docpckinptype code.
        return docpckinptype;
    }

    /**
     * Sets docpckinptype
     * @param value The new value for docpckinptype
     */
    public void setDocpckinptype(Integer value) {
        // Stores the docpckinptype code unchanged.
        this.docpckinptype = value == null?null:value;
    }

    /**
     * Sets docpckinptype using an EFCOption datatype
     * @param value The new value for docpckinptype
     */
    public void setDocpckinptype(EFCOption value) {
        // Null clears docpckinptype; otherwise getData supplies the Integer.
        if (value != null) {
            this.setDocpckinptype(value.getData());
        } else {
            this.docpckinptype = null;
        }
    }

    /**
     * Gets isautopur
     * @return The value for isautopur
     */
    public Integer getIsautopur() {
        // Returns the isautopur flag as an Integer.
        return isautopur;
    }

    /**
     * Sets isautopur
     * @param value The new value for isautopur
     */
    public void setIsautopur(Integer value) {
        // Stores the isautopur flag as given.
        this.isautopur = value == null?null:value;
    }

    /**
     * Sets isautopur using an EFCBoolean datatype
     * @param value The new value for isautopur
     */
    public void setIsautopur(EFCBoolean value) {
        // A null EFCBoolean clears isautopur; a present one is converted via getInt.
        if (value != null) {
            this.setIsautopur(value.getInt());
        } else {
            this.isautopur = null;
        }
    }

    /**
     * Gets matnum
     * @return The value for matnum
     */
    public String getMatnum() {
        // Returns the material number String.
        return matnum;
    }

    /**
     * Sets matnum
     * @param value The new value for matnum
     */
    public void setMatnum(String value) {
        // Stores the material number unchanged; null clears it.
        this.matnum = value == null?null:value;
    }

    /**
     * Sets matnum using an EFCMatNum datatype
     * @param value The new value for matnum
     */
    public void setMatnum(EFCMatNum value) {
        // A null EFCMatNum clears matnum; otherwise getData supplies the number.
        if (value != null) {
            this.setMatnum(value.getData());
        } else {
            this.matnum = null;
        }
    }

    /**
     * Gets matindex
     * @return The value for matindex
     */
    public String getMatindex() {
        // Returns the matindex String.
        return matindex;
    }

    /**
     * Sets matindex
     * @param value The new value for matindex
     */
    public void setMatindex(String value) {
        // Stores the matindex String unchanged.
        this.matindex = value == null?null:value;
    }

    /**
     * Sets matindex using an EFCString datatype
     * @param value The new value for matindex
     */
    public void setMatindex(EFCString value) {
        // Null clears matindex; otherwise the EFCString value is stored.
        if (value != null) {
            this.setMatindex(value.getData());
        } else {
            this.matindex = null;
        }
    }

    /**
     * Gets changeindex
     * @return The value for changeindex
     */
    public String getChangeindex() {
        // Returns the changeindex String.
        return changeindex;
    }

    /**
     * Sets changeindex
     * @param value The new value for changeindex
     */
    public void setChangeindex(String value) {
        // Stores the changeindex String unchanged.
        this.changeindex = value == null?null:value;
    }

    /**
     * Sets changeindex using an EFCString datatype
     * @param value The new value for changeindex
     */
    public void setChangeindex(EFCString value) {
        // Null clears changeindex; otherwise getData is forwarded.
        if (value != null) {
            this.setChangeindex(value.getData());
        } else {
            this.changeindex = null;
        }
    }

    /**
     * Gets mtext
     * @return The value for mtext
     */
    public String getMtext() {
        // Returns the short material text as stored.
        return mtext;
    }

    /**
     * Sets mtext
     * @param value The new value for mtext
     */
    public void setMtext(String value) {
        // Stores the text without length checks; any limit is left to the database column.
        this.mtext = value == null?null:value;
    }

    /**
     * Sets mtext using an EFCString datatype
     * @param value The new value for mtext
     */
    public void setMtext(EFCString value) {
        // A null EFCString clears mtext; otherwise its data is stored.
        if (value != null) {
            this.setMtext(value.getData());
        } else {
            this.mtext = null;
        }
    }

    /**
     * Gets qunit
     * @return The value for qunit
     */
    public String getQunit() {
        // Returns the quantity unit String.
        return qunit;
    }

    /**
     * Sets qunit
     * @param value The new value for qunit
     */
    public void setQunit(String value) {
        // Stores the unit String unchanged.
        this.qunit = value == null?null:value;
    }

    /**
     * Sets qunit using an EFCUnit datatype
     * @param value The new value for qunit
     */
    public void setQunit(EFCUnit value) {
        // A null EFCUnit clears qunit; otherwise getData supplies the unit.
        if (value != null) {
            this.setQunit(value.getData());
        } else {
            this.qunit = null;
        }
    }

    /**
     * Gets advivcnum
     * @return The value for advivcnum
     */
    public Integer getAdvivcnum() {
        // Returns advivcnum as an Integer, although the catalogue lists EFCDocItem for this
        // column.
        return advivcnum;
    }

    /**
     * Sets advivcnum
     * @param value The new value for advivcnum
     */
    public void setAdvivcnum(Integer value) {
        // Stores the Integer unchanged; null clears it.
        this.advivcnum = value == null?null:value;
    }

    /**
     * Sets advivcnum using an EFCDocItem datatype
     * @param value The new value for advivcnum
     */
    public void setAdvivcnum(EFCDocItem value) {
        // A null EFCDocItem clears advivcnum; otherwise getData supplies the Integer.
        if (value != null) {
            this.setAdvivcnum(value.getData());
        } else {
            this.advivcnum = null;
        }
    }

    /**
     * Gets deltype
     * @return The value for deltype
     */
    public Integer getDeltype() {
        // Returns the delivery type code.
        return deltype;
    }

    /**
     * Sets deltype
     * @param value The new value for deltype
     */
    public void setDeltype(Integer value) {
        // Stores the deltype code unchanged.
        this.deltype = value == null?null:value;
    }

    /**
     * Sets deltype using an EFCOption datatype
     * @param value The new value for deltype
     */
    public void setDeltype(EFCOption value) {
        // Null clears deltype; otherwise the option code is unwrapped.
        if (value != null) {
            this.setDeltype(value.getData());
        } else {
            this.deltype = null;
        }
    }

    /**
     * Gets ivctype
     * @return The value for ivctype
     */
    public Integer getIvctype() {
        // Returns the invoice type code.
        return ivctype;
    }

    /**
     * Sets ivctype
     * @param value The new value for ivctype
     */
    public void setIvctype(Integer value) {
        // Stores the ivctype code unchanged.
        this.ivctype = value == null?null:value;
    }

    /**
     * Sets ivctype using an EFCOption datatype
     * @param value The new value for ivctype
     */
    public void setIvctype(EFCOption value) {
        // Null clears ivctype; otherwise getData supplies the code.
        if (value != null) {
            this.setIvctype(value.getData());
        } else {
            this.ivctype = null;
        }
    }

    /**
     * Gets cootype
     * @return The value for cootype
     */
    public Integer getCootype() {
        // Returns the cootype code.
        return cootype;
    }

    /**
     * Sets cootype
     * @param value The new value for cootype
     */
    public void setCootype(Integer value) {
        // Stores the cootype code unchanged.
        this.cootype = value == null?null:value;
    }

    /**
     * Sets cootype using an EFCOption datatype
     * @param value The new value for cootype
     */
    public void setCootype(EFCOption value) {
        // Null clears cootype; otherwise the Integer from getData is stored.
        if (value != null) {
            this.setCootype(value.getData());
        } else {
            this.cootype = null;
        }
    }

    /**
     * Gets dropshippingtype
     * @return The value for dropshippingtype
     */
    public Integer getDropshippingtype() {
        // Returns the drop shipping type code.
        return dropshippingtype;
    }

    /**
     * Sets dropshippingtype
     * @param value The new value for dropshippingtype
     */
    public void setDropshippingtype(Integer value) {
        // Stores the dropshippingtype code unchanged.
        this.dropshippingtype = value == null?null:value;
    }

    /**
     * Sets dropshippingtype using an EFCOption datatype
     * @param value The new value for dropshippingtype
     */
    public void setDropshippingtype(EFCOption value) {
        // Null clears dropshippingtype; otherwise the EFCOption is unwrapped.
        if (value != null) {
            this.setDropshippingtype(value.getData());
        } else {
            this.dropshippingtype = null;
        }
    }

    /**
     * Gets wrhiss
     * @return The value for wrhiss
     */
    public String getWrhiss() {
        // Returns the wrhiss String; the issuing group of warehouse, area, place and key is kept
        // in four separate fields.
        return wrhiss;
    }

    /**
     * Sets wrhiss
     * @param value The new value for wrhiss
     */
    public void setWrhiss(String value) {
        // Stores wrhiss unchanged; nothing here keeps it consistent with wrhareaiss or stkplciss.
        this.wrhiss = value == null?null:value;
    }

    /**
     * Sets wrhiss using an EFCString datatype
     * @param value The new value for wrhiss
     */
    public void setWrhiss(EFCString value) {
        // Null clears wrhiss; otherwise the EFCString value is stored.
        if (value != null) {
            this.setWrhiss(value.getData());
        } else {
            this.wrhiss = null;
        }
    }

    /**
     * Gets wrhareaiss
     * @return The value for wrhareaiss
     */
    public String getWrhareaiss() {
        return wrhareaiss;
    }

    /**
     * Sets wrhareaiss
     * @param value The new value for wrhareaiss
     */
    public void setWrhareaiss(String value) {
        // Stores wrhareaiss unchanged; null clears it.
        this.wrhareaiss = value == null?null:value;
    }

    /**
     * Sets wrhareaiss using an EFCString datatype
     * @param value The new value for wrhareaiss
     */
    public void setWrhareaiss(EFCString value) {
        // Null clears wrhareaiss; otherwise getData is forwarded.
        if (value != null) {
            this.setWrhareaiss(value.getData());
        } else {
            this.wrhareaiss = null;
        }
    }

    /**
     * Gets stkplciss
     * @return The value for stkplciss
     */
    public String getStkplciss() {
        return stkplciss;
    }

    /**
     * Sets stkplciss
     * @param value The new value for stkplciss
     */
    public void setStkplciss(String value) {
        // Stores stkplciss unchanged.
        this.stkplciss = value == null?null:value;
    }

    /**
     * Sets stkplciss using an EFCString datatype
     * @param value The new value for stkplciss
     */
    public void setStkplciss(EFCString value) {
        // Null clears stkplciss; otherwise the wrapper's data is stored.
        if (value != null) {
            this.setStkplciss(value.getData());
        } else {
            this.stkplciss = null;
        }
    }

    /**
     * Gets invtrnkeyiss
     * @return The value for invtrnkeyiss
     */
    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }

    /**
     * Sets invtrnkeyiss
     * @param value The new value for invtrnkeyiss
     */
    public void setInvtrnkeyiss(String value) {
        // Stores the issuing transaction key unchanged.
        this.invtrnkeyiss = value == null?null:value;
    }

    /**
     * Sets invtrnkeyiss using an EFCString datatype
     * @param value The new value for invtrnkeyiss
     */
    public void setInvtrnkeyiss(EFCString value) {
        // Null clears invtrnkeyiss; otherwise getData supplies the key.
        if (value != null) {
            this.setInvtrnkeyiss(value.getData());
        } else {
            this.invtrnkeyiss = null;
        }
    }

    /**
     * Gets wrhrec
     * @return The value for wrhrec
     */
    public String getWrhrec() {
        // Returns wrhrec, the first field of the receipt group that mirrors the issuing one.
        return wrhrec;
    }

    /**
     * Sets wrhrec
     * @param value The new value for wrhrec
     */
    public void setWrhrec(String value) {
        // Stores wrhrec unchanged.
        this.wrhrec = value == null?null:value;
    }

    /**
     * Sets wrhrec using an EFCString datatype
     * @param value The new value for wrhrec
     */
    public void setWrhrec(EFCString value) {
        // Null clears wrhrec; otherwise the EFCString is unwrapped.
        if (value != null) {
            this.setWrhrec(value.getData());
        } else {
            this.wrhrec = null;
        }
    }

    /**
     * Gets wrharearec
     * @return The value for wrharearec
     */
    public String getWrharearec() {
        return wrharearec;
    }

    /**
     * Sets wrharearec
     * @param value The new value for wrharearec
     */
    public void setWrharearec(String value) {
        // Stores wrharearec unchanged.
        this.wrharearec = value == null?null:value;
    }

    /**
     * Sets wrharearec using an EFCString datatype
     * @param value The new value for wrharearec
     */
    public void setWrharearec(EFCString value) {
        // Null clears wrharearec; otherwise getData is stored.
        if (value != null) {
            this.setWrharearec(value.getData());
        } else {
            this.wrharearec = null;
        }
    }

    /**
     * Gets stkplcrec
     * @return The value for stkplcrec
     */
    public String getStkplcrec() {
        return stkplcrec;
    }

    /**
     * Sets stkplcrec
     * @param value The new value for stkplcrec
     */
    public void setStkplcrec(String value) {
        // Stores stkplcrec unchanged.
        this.stkplcrec = value == null?null:value;
    }

    /**
     * Sets stkplcrec using an EFCString datatype
     * @param value The new value for stkplcrec
     */
    public void setStkplcrec(EFCString value) {
        // Null clears stkplcrec; otherwise the wrapper's data is stored.
        if (value != null) {
            this.setStkplcrec(value.getData());
        } else {
            this.stkplcrec = null;
        }
    }

    /**
     * Gets invtrnkeyrec
     * @return The value for invtrnkeyrec
     */
    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }

    /**
     * Sets invtrnkeyrec
     * @param value The new value for invtrnkeyrec
     */
    public void setInvtrnkeyrec(String value) {
        // Stores the receipt transaction key unchanged.
        this.invtrnkeyrec = value == null?null:value;
    }

    /**
     * Sets invtrnkeyrec using an EFCString datatype
     * @param value The new value for invtrnkeyrec
     */
    public void setInvtrnkeyrec(EFCString value) {
        // Null clears invtrnkeyrec; otherwise getData supplies the key.
        if (value != null) {
            this.setInvtrnkeyrec(value.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }

    /**
     * Gets invautoisstype
     * @return The value for invautoisstype
     */
    public Integer getInvautoisstype() {
        // Returns the invautoisstype code.
        return invautoisstype;
    }

    /**
     * Sets invautoisstype
     * @param value The new value for invautoisstype
     */
    public void setInvautoisstype(Integer value) {
        // Stores the invautoisstype code unchanged.
        this.invautoisstype = value == null?null:value;
    }

    /**
     * Sets invautoisstype using an EFCOption datatype
     * @param value The new value for invautoisstype
     */
    public void setInvautoisstype(EFCOption value) {
        // Null clears invautoisstype; otherwise the option code is unwrapped.
        if (value != null) {
            this.setInvautoisstype(value.getData());
        } else {
            this.invautoisstype = null;
        }
    }

    /**
     * Gets invautorectype
     * @return The value for invautorectype
     */
    public Integer getInvautorectype() {
        // Returns the invautorectype code.
        return invautorectype;
    }

    /**
     * Sets invautorectype
     * @param value The new value for invautorectype
     */
    public void setInvautorectype(Integer value) {
        // Stores the invautorectype code unchanged.
        this.invautorectype = value == null?null:value;
    }

    /**
     * Sets invautorectype using an EFCOption datatype
     * @param value The new value for invautorectype
     */
    public void setInvautorectype(EFCOption value) {
        // Null clears invautorectype; otherwise getData is forwarded.
        if (value != null) {
            this.setInvautorectype(value.getData());
        } else {
            this.invautorectype = null;
        }
    }

    /**
     * Gets coonum
     * @return The value for coonum
     */
    public String getCoonum() {
        // Returns the coonum String.
        return coonum;
    }

    /**
     * Sets coonum
     * @param value The new value for coonum
     */
    public void setCoonum(String value) {
        // Stores coonum unchanged; null clears it.
        this.coonum = value == null?null:value;
    }

    /**
     * Sets coonum using an EFCString datatype
     * @param value The new value for coonum
     */
    public void setCoonum(EFCString value) {
        // Null clears coonum; otherwise the EFCString value is stored.
        if (value != null) {
            this.setCoonum(value.getData());
        } else {
            this.coonum = null;
        }
    }

    /**
     * Gets finpostdate
     * @return The value for finpostdate
     */
    public Date getFinpostdate() {
        // Returns the stored posting Date object itself, not a copy.
        return finpostdate;
    }

    /**
     * Sets finpostdate
     * @param value The new value for finpostdate
     */
    public void setFinpostdate(Date value) {
        // Keeps the caller's Date reference, so later changes to that Date also show up in
        // finpostdate.
        this.finpostdate = value;
    }

    /**
     * Sets finpostdate using an EFCDate datatype
     * @param value The new value for finpostdate
     */
    public void setFinpostdate(EFCDate value) {
        // Null clears finpostdate; otherwise getDate supplies the Date.
        if (value != null) {
            this.setFinpostdate(value.getDate());
        } else {
            this.finpostdate = null;
        }
    }

    /**
     * Gets finpoststat
     * @return The value for finpoststat
     */
    public Integer getFinpoststat() {
        // Returns the financial posting status code.
        return finpoststat;
    }

    /**
     * Sets finpoststat
     * @param value The new value for finpoststat
     */
    public void setFinpoststat(Integer value) {
        // Stores the finpoststat code unchanged.
        this.finpoststat = value == null?null:value;
    }

    /**
     * Sets finpoststat using an EFCOption datatype
     * @param value The new value for finpoststat
     */
    public void setFinpoststat(EFCOption value) {
        // Null clears finpoststat; otherwise the option code is unwrapped.
        if (value != null) {
            this.setFinpoststat(value.getData());
        } else {
            this.finpoststat = null;
        }
    }

    /**
     * Gets duedate
     * @return The value for duedate
     */
    public Date getDuedate() {
        // Returns the due Date reference as stored.
        return duedate;
    }

    /**
     * Sets duedate
     * @param value The new value for duedate
     */
    public void setDuedate(Date value) {
        // Stores the caller's Date object; no check ties it to docdate.
        this.duedate = value;
    }

    /**
     * Sets duedate using an EFCDate datatype
     * @param value The new value for duedate
     */
    public void setDuedate(EFCDate value) {
        // Null clears duedate; otherwise getDate supplies the Date.
        if (value != null) {
            this.setDuedate(value.getDate());
        } else {
            this.duedate = null;
        }
    }

    /**
     * Gets valutadate
     * @return The value for valutadate
     */
    public Date getValutadate() {
        // Returns the valutadate reference as stored.
        return valutadate;
    }

    /**
     * Sets valutadate
     * @param value The new value for valutadate
     */
    public void setValutadate(Date value) {
        // Stores the caller's Date object for valutadate.
        this.valutadate = value;
    }

    /**
     * Sets valutadate using an EFCDate datatype
     * @param value The new value for valutadate
     */
    public void setValutadate(EFCDate value) {
        // Null clears valutadate; otherwise getDate is forwarded.
        if (value != null) {
            this.setValutadate(value.getDate());
        } else {
            this.valutadate = null;
        }
    }

    /**
     * Gets dscbasedate
     * @return The value for dscbasedate
     */
    public Date getDscbasedate() {
        // Returns the discount base Date reference.
        return dscbasedate;
    }

    /**
     * Sets dscbasedate
     * @param value The new value for dscbasedate
     */
    public void setDscbasedate(Date value) {
        // Stores the caller's Date object for dscbasedate.
        this.dscbasedate = value;
    }

    /**
     * Sets dscbasedate using an EFCDate datatype
     * @param value The new value for dscbasedate
     */
    public void setDscbasedate(EFCDate value) {
        // Null clears dscbasedate; otherwise getDate supplies the value.
        if (value != null) {
            this.setDscbasedate(value.getDate());
        } else {
            this.dscbasedate = null;
        }
    }

    /**
     * Gets currdate
     * @return The value for currdate
     */
    public Date getCurrdate() {
        // Returns the currency Date reference.
        return currdate;
    }

    /**
     * Sets currdate
     * @param value The new value for currdate
     */
    public void setCurrdate(Date value) {
        // Stores the caller's Date object for currdate.
        this.currdate = value;
    }

    /**
     * Sets currdate using an EFCDate datatype
     * @param value The new value for currdate
     */
    public void setCurrdate(EFCDate value) {
        // Null clears currdate; otherwise getDate supplies the Date.
        if (value != null) {
            this.setCurrdate(value.getDate());
        } else {
            this.currdate = null;
        }
    }


    /** Wunschlieferdatum,  for sst_doc_hist */
    private Date desdeldate; 
    
    /** Wunschliefertermin (jjjjww),  for sst_doc_hist */
    private Integer desdeldateyyyyww; 
    
    /** Wunschlieferdatum als Jahr/Monat,  for sst_doc_hist */
    private Integer desdeldateyyyymm; 
    
    /** für die Bestätigung ggf. gesperrtes Lieferdatum,  for sst_doc_hist */
    private Date deldate; 
    
    /** für die Bestätigung ggf. gesperrtes Liefertermin (jjjjww),  for sst_doc_hist */
    private Integer deldateyyyyww; 
    
    /** für die Bestätigung ggf. gesperrtes Lieferdatum als Jahr/Monat,  for sst_doc_hist */
    private Integer deldateyyyymm; 
    
    /** Art des Liefertermins aus der Warenannahme oder dem Info-Satz,  for sst_doc_hist */
    private Integer mrpdatetype; 
    
    /** Lieferdatum aus MRP,  for sst_doc_hist */
    private Date mrpdate; 
    
    /** Wunschverladedatum,  for sst_doc_hist */
    private Date shippingdate; 
    
    /** Russischer TTN, Nummer des Frachtkonnossements, resp. Frachtbriefes, resp. Ladezettels,  for sst_doc_hist */
    private Long schseqnum; 
    
    /** Betriebstätte, von der die Konditionen bezogen werden,  for sst_doc_hist */
    private String pricebasebupnum; 
    
    /** Beginn des Wunschanlieferfensters,  for sst_doc_hist */
    private Date shippingstart; 
    
    /** Ende des Anlieferfensters,  for sst_doc_hist */
    private Date shippingend; 
    
    /** Dispo.berechtigung der Betriebstätte für Stück-Aufträge,  for sst_doc_hist */
    private String bupmrpkey; 
    
    /** freies Textfeld,  for sst_doc_hist */
    private String extra; 
    
    /** Freies Textfeld (20 Stellen),  for sst_doc_hist */
    private String custom; 
    
    /** Angaben zur Versicherung,  for sst_doc_hist */
    private String insurance; 
    
    /** Verpackungsart,  for sst_doc_hist */
    private String packaging; 
    
    /** Verpackungsart,  for sst_doc_hist */
    private String packagingwrap; 
    
    /** Fracht,  for sst_doc_hist */
    private String freight; 
    
    /** Form der Versendung,  for sst_doc_hist */
    private String shipping; 
    
    /** Zahlungskonditionen,  for sst_doc_hist */
    private String paymcond; 
    
    /** Zahlkz,  for sst_doc_hist */
    private String paymkey; 
    
    /** Lieferbedingungen,  for sst_doc_hist */
    private String delcond; 
    
    /** Kennzeichen des Einkäufers beim Kunden,  for sst_doc_hist */
    private String purdept; 
    
    /** Verkäuferkennzeichen bei Vertriebspartnern des Kunden,  for sst_doc_hist */
    private String saldept; 
    
    /** Preisliste,  for sst_doc_hist */
    private String pricelist; 
    
    /** Umrechnungsfaktor 'Preismenge' in 'Bestellmengeneinheit',  for sst_doc_hist */
    private Double pricemultiplier; 
    
    /** Verkaufsgebiet des Bearbeiters des Kunden,  for sst_doc_hist */
    private String salarea; 
    
    /** russische zusätzliche Konditionen,  for sst_doc_hist */
    private String cuscond; 
    
    /** Datum des Preises als Preisbasis,  for sst_doc_hist */
    private Date pricebasedate; 
    
    /** gültig bis,  for sst_doc_hist */
    private Date pricebasedateuntil; 
    
    /** Projekt,  for sst_doc_hist */
    private String project; 
    
    /** Betriebsst ätte für die Bestimmung des  Mehrwertsteuersatzes,  for sst_doc_hist */
    private String vatbup; 
    
    /** Mehrwertsteuerschlüssel,  for sst_doc_hist */
    private String vatkey; 
    
    /** Mehrwertsteuermaterial 1,  for sst_doc_hist */
    private String vatmat1; 
    
    /** Mehrwertsteuersatz 1,  for sst_doc_hist */
    private Double vatrate1; 
    
    /** Nettobetrag 1,  for sst_doc_hist */
    private Double netamnt1; 
    
    /** MwSt.betrag 1,  for sst_doc_hist */
    private Double vatamnt1; 
    
    /** Mehrwertsteuermaterial 2,  for sst_doc_hist */
    private String vatmat2; 
    
    /** Mehrwertsteuersatz 2,  for sst_doc_hist */
    private Double vatrate2; 
    
    /** Nettobetrag 2,  for sst_doc_hist */
    private Double netamnt2; 
    
    /** MwSt.betrag 2,  for sst_doc_hist */
    private Double vatamnt2; 
    
    /** Mehrwertsteuermaterial 3,  for sst_doc_hist */
    private String vatmat3; 
    
    /** Mehrwertsteuersatz 3,  for sst_doc_hist */
    private Double vatrate3; 
    
    /** Nettobetrag 3,  for sst_doc_hist */
    private Double netamnt3; 
    
    /** MwSt.betrag 3,  for sst_doc_hist */
    private Double vatamnt3; 
    
    /** Mehrwertsteuermaterial 4,  for sst_doc_hist */
    private String vatmat4; 
    
    /** Mehrwertsteuersatz 4,  for sst_doc_hist */
    private Double vatrate4; 
    
    /** Nettobetrag 4,  for sst_doc_hist */
    private Double netamnt4; 
    
    /** MwSt.betrag 4,  for sst_doc_hist */
    private Double vatamnt4; 
    
    /** Mehrwertsteuermaterial 5,  for sst_doc_hist */
    private String vatmat5; 
    
    
    
    //=============================================================getter - setter =================================================================    
    
  
    /**
     * Wunschlieferdatum 
     * @return
     */
    public Date getDesdeldate()
    {
      // Returns the desired delivery Date reference as stored; it is kept apart from the week and
      // month forms below, which are not derived from it.
      return desdeldate;
    }
  
    /**
     * Wunschlieferdatum 
     * @param desdeldate
     */
    public void setDesdeldate(Date desdeldate)
    {
      // Stores the Date as given without touching desdeldateyyyyww or desdeldateyyyymm, so callers
      // must keep the three in step themselves.
      this.desdeldate = desdeldate;
    }
  
    /**
     * Wunschlieferdatum 
     * @param desdeldate
     */
    public void setDesdeldate(EFCDate desdeldate)
    {
      // A null EFCDate clears desdeldate; otherwise getDate is passed to the Date setter.
      if (desdeldate != null)      
        setDesdeldate(desdeldate.getDate());
      else
        this.desdeldate = null;
    }
        
  
    /**
     * Wunschliefertermin (jjjjww) 
     * @return
     */
    public Integer getDesdeldateyyyyww()
    {
      // Returns the week value as the Integer exactly as stored; nothing here checks its digits.
      return desdeldateyyyyww;
    }
  
    /**
     * Wunschliefertermin (jjjjww) 
     * @param desdeldateyyyyww
     */
    public void setDesdeldateyyyyww(Integer desdeldateyyyyww)
    {
      // Stores the Integer as given; null clears it.
      this.desdeldateyyyyww = desdeldateyyyyww;
    }
  
    /**
     * Wunschliefertermin (jjjjww) 
     * @param desdeldateyyyyww
     */
    public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww)
    {
      // EFCCalWeek is read through getData, not getDate, because the field holds a number rather
      // than a Date.
      if (desdeldateyyyyww != null)      
        setDesdeldateyyyyww(desdeldateyyyyww.getData());
      else
        this.desdeldateyyyyww = null;
    }
        
  
    /**
     * Wunschlieferdatum als Jahr/Monat 
     * @return
     */
    public Integer getDesdeldateyyyymm()
    {
      // Returns the month value as the Integer exactly as stored.
      return desdeldateyyyymm;
    }
  
    /**
     * Wunschlieferdatum als Jahr/Monat 
     * @param desdeldateyyyymm
     */
    public void setDesdeldateyyyymm(Integer desdeldateyyyymm)
    {
      // Stores the month Integer as given, independent of desdeldate.
      this.desdeldateyyyymm = desdeldateyyyymm;
    }
  
    /**
     * Wunschlieferdatum als Jahr/Monat 
     * @param desdeldateyyyymm
     */
    public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm)
    {
      // A null EFCCalMonth clears the field; otherwise getData supplies the Integer.
      if (desdeldateyyyymm != null)      
        setDesdeldateyyyymm(desdeldateyyyymm.getData());
      else
        this.desdeldateyyyymm = null;
    }
        
  
    /**
     * für die Bestätigung ggf. gesperrtes Lieferdatum 
     * @return
     */
    public Date getDeldate()
    {
      // Returns the deldate reference, kept separate from desdeldate so both can be compared.
      return deldate;
    }
  
    /**
     * für die Bestätigung ggf. gesperrtes Lieferdatum 
     * @param deldate
     */
    public void setDeldate(Date deldate)
    {
      // Stores the caller's Date object for deldate.
      this.deldate = deldate;
    }
  
    /**
     * für die Bestätigung ggf. gesperrtes Lieferdatum 
     * @param deldate
     */
    public void setDeldate(EFCDate deldate)
    {
      // Null clears deldate; otherwise getDate supplies the Date.
      if (deldate != null)      
        setDeldate(deldate.getDate());
      else
        this.deldate = null;
    }
        
  
    /**
     * für die Bestätigung ggf. gesperrtes Liefertermin (jjjjww) 
     * @return
     */
    public Integer getDeldateyyyyww()
    {
      // Returns the deldate week Integer as stored.
      return deldateyyyyww;
    }
  
    /**
     * für die Bestätigung ggf. gesperrtes Liefertermin (jjjjww) 
     * @param deldateyyyyww
     */
    public void setDeldateyyyyww(Integer deldateyyyyww)
    {
      // Stores the week Integer unchanged, with no link to deldate.
      this.deldateyyyyww = deldateyyyyww;
    }
  
    /**
     * für die Bestätigung ggf. gesperrtes Liefertermin (jjjjww) 
     * @param deldateyyyyww
     */
    public void setDeldateyyyyww(EFCCalWeek deldateyyyyww)
    {
      // A null EFCCalWeek clears the field; otherwise getData is forwarded.
      if (deldateyyyyww != null)      
        setDeldateyyyyww(deldateyyyyww.getData());
      else
        this.deldateyyyyww = null;
    }
        
  
    /**
     * für die Bestätigung ggf. gesperrtes Lieferdatum als Jahr/Monat 
     * @return
     */
    public Integer getDeldateyyyymm()
    {
      // Returns the deldate month Integer as stored.
      return deldateyyyymm;
    }
  
    /**
     * für die Bestätigung ggf. gesperrtes Lieferdatum als Jahr/Monat 
     * @param deldateyyyymm
     */
    public void setDeldateyyyymm(Integer deldateyyyymm)
    {
      // Stores the month Integer unchanged.
      this.deldateyyyymm = deldateyyyymm;
    }
  
    /**
     * für die Bestätigung ggf. gesperrtes Lieferdatum als Jahr/Monat 
     * @param deldateyyyymm
     */
    public void setDeldateyyyymm(EFCCalMonth deldateyyyymm)
    {
      // A null EFCCalMonth clears the field; otherwise getData supplies the value.
      if (deldateyyyymm != null)      
        setDeldateyyyymm(deldateyyyymm.getData());
      else
        this.deldateyyyymm = null;
    }
        
  
    /**
     * Art des Liefertermins aus der Warenannahme oder dem Info-Satz 
     * @return
     */
    public Integer getMrpdatetype()
    {
      // Returns the mrpdatetype option code.
      return mrpdatetype;
    }
  
    /**
     * Art des Liefertermins aus der Warenannahme oder dem Info-Satz 
     * @param mrpdatetype
     */
    public void setMrpdatetype(Integer mrpdatetype)
    {
      // Stores the code unchanged; null clears it.
      this.mrpdatetype = mrpdatetype;
    }
  
    /**
     * Art des Liefertermins aus der Warenannahme oder dem Info-Satz 
     * @param mrpdatetype
     */
    public void setMrpdatetype(EFCOption mrpdatetype)
    {
      // Null clears mrpdatetype; otherwise the EFCOption Integer is stored.
      if (mrpdatetype != null)      
        setMrpdatetype(mrpdatetype.getData());
      else
        this.mrpdatetype = null;
    }
        
  
    /**
     * Lieferdatum aus MRP 
     * @return
     */
    public Date getMrpdate()
    {
      // Returns the MRP Date reference as stored.
      return mrpdate;
    }
  
    /**
     * Lieferdatum aus MRP 
     * @param mrpdate
     */
    public void setMrpdate(Date mrpdate)
    {
      // Stores the caller's Date object for mrpdate.
      this.mrpdate = mrpdate;
    }
  
    /**
     * Lieferdatum aus MRP 
     * @param mrpdate
     */
    public void setMrpdate(EFCDate mrpdate)
    {
      // Null clears mrpdate; otherwise getDate supplies the Date.
      if (mrpdate != null)      
        setMrpdate(mrpdate.getDate());
      else
        this.mrpdate = null;
    }
        
  
    /**
     * Wunschverladedatum 
     * @return
     */
    public Date getShippingdate()
    {
      // Returns the shipping Date reference as stored.
      return shippingdate;
    }
  
    /**
     * Wunschverladedatum 
     * @param shippingdate
     */
    public void setShippingdate(Date shippingdate)
    {
      // Stores the caller's Date object for shippingdate.
      this.shippingdate = shippingdate;
    }
  
    /**
     * Wunschverladedatum 
     * @param shippingdate
     */
    public void setShippingdate(EFCDate shippingdate)
    {
      // Null clears shippingdate; otherwise getDate is forwarded.
      if (shippingdate != null)      
        setShippingdate(shippingdate.getDate());
      else
        this.shippingdate = null;
    }
        
  
    /**
     * Russischer TTN, Nummer des Frachtkonnossements, resp. Frachtbriefes, resp. Ladezettels 
     * @return
     */
    public Long getSchseqnum()
    {
      // Returns schseqnum as a Long, the width used for EFCAutoNum columns.
      return schseqnum;
    }
  
    /**
     * Russischer TTN, Nummer des Frachtkonnossements, resp. Frachtbriefes, resp. Ladezettels 
     * @param schseqnum
     */
    public void setSchseqnum(Long schseqnum)
    {
      // Stores the Long unchanged; null clears it.
      this.schseqnum = schseqnum;
    }
  
    /**
     * Russischer TTN, Nummer des Frachtkonnossements, resp. Frachtbriefes, resp. Ladezettels 
     * @param schseqnum
     */
    public void setSchseqnum(EFCAutoNum schseqnum)
    {
      // A null EFCAutoNum clears schseqnum; otherwise getData supplies the Long.
      if (schseqnum != null)      
        setSchseqnum(schseqnum.getData());
      else
        this.schseqnum = null;
    }
        
  
    /**
     * Betriebstätte, von der die Konditionen bezogen werden 
     * @return
     */
    public String getPricebasebupnum()
    {
      // Returns the pricebasebupnum String.
      return pricebasebupnum;
    }
  
    /**
     * Betriebstätte, von der die Konditionen bezogen werden 
     * @param pricebasebupnum
     */
    public void setPricebasebupnum(String pricebasebupnum)
    {
      // Both arms return the argument, so null clears the field and any other String is kept as
      // given.
      this.pricebasebupnum = pricebasebupnum == null ? null : pricebasebupnum;
    }
  
    /**
     * Betriebstätte, von der die Konditionen bezogen werden 
     * @param pricebasebupnum
     */
    public void setPricebasebupnum(EFCBupNum pricebasebupnum)
    {
      // A null EFCBupNum clears pricebasebupnum; otherwise getData supplies the number.
      if (pricebasebupnum != null)      
        setPricebasebupnum(pricebasebupnum.getData());
      else
        this.pricebasebupnum = null;
    }
        
  
    /**
     * Beginn des Wunschanlieferfensters 
     * @return
     */
    public Date getShippingstart()
    {
      // Returns the start of the shipping window as the stored Date reference.
      return shippingstart;
    }
  
    /**
     * Beginn des Wunschanlieferfensters 
     * @param shippingstart
     */
    public void setShippingstart(Date shippingstart)
    {
      // Stores the Date without comparing it to shippingend, so a start after the end is accepted.
      this.shippingstart = shippingstart;
    }
  
    /**
     * Beginn des Wunschanlieferfensters 
     * @param shippingstart
     */
    public void setShippingstart(EFCDateTime shippingstart)
    {
      // A null EFCDateTime clears shippingstart; otherwise getDate supplies the Date, just as for
      // the EFCDate setters.
      if (shippingstart != null)      
        setShippingstart(shippingstart.getDate());
      else
        this.shippingstart = null;
    }
        
  
    /**
     * Ende des Anlieferfensters 
     * @return
     */
    public Date getShippingend()
    {
      // Returns the end of the shipping window as stored.
      return shippingend;
    }
  
    /**
     * Ende des Anlieferfensters 
     * @param shippingend
     */
    public void setShippingend(Date shippingend)
    {
      // Stores the caller's Date object for shippingend.
      this.shippingend = shippingend;
    }
  
    /**
     * Ende des Anlieferfensters 
     * @param shippingend
     */
    public void setShippingend(EFCDateTime shippingend)
    {
      // A null EFCDateTime clears shippingend; otherwise getDate is forwarded.
      if (shippingend != null)      
        setShippingend(shippingend.getDate());
      else
        this.shippingend = null;
    }
        
  
    /**
     * Dispo.berechtigung der Betriebstätte für Stück-Aufträge 
     * @return
     */
    public String getBupmrpkey()
    {
      // Returns the bupmrpkey String.
      return bupmrpkey;
    }
  
    /**
     * Dispo.berechtigung der Betriebstätte für Stück-Aufträge 
     * @param bupmrpkey
     */
    public void setBupmrpkey(String bupmrpkey)
    {
      // Stores bupmrpkey unchanged; null clears it.
      this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey;
    }
  
    /**
     * Dispo.berechtigung der Betriebstätte für Stück-Aufträge 
     * @param bupmrpkey
     */
    public void setBupmrpkey(EFCString bupmrpkey)
    {
      // Null clears bupmrpkey; otherwise the EFCString value is stored.
      if (bupmrpkey != null)      
        setBupmrpkey(bupmrpkey.getData());
      else
        this.bupmrpkey = null;
    }
        
  
    /**
     * freies Textfeld 
     * @return
     */
    public String getExtra()
    {
      // Returns the extra text String.
      return extra;
    }
  
    /**
     * freies Textfeld 
     * @param extra
     */
    public void setExtra(String extra)
    {
      // Stores the text unchanged; nothing here enforces a length.
      this.extra = extra == null ? null : extra;
    }
  
    /**
     * freies Textfeld 
     * @param extra
     */
    public void setExtra(EFCString extra)
    {
      // Null clears extra; otherwise getData supplies the text.
      if (extra != null)      
        setExtra(extra.getData());
      else
        this.extra = null;
    }
        
  
    /**
     * Freies Textfeld (20 Stellen) 
     * @return
     */
    public String getCustom()
    {
      // Returns the custom text String.
      return custom;
    }
  
    /**
     * Freies Textfeld (20 Stellen) 
     * @param custom
     */
    public void setCustom(String custom)
    {
      // Stores the value as given; a longer string than the column allows is not cut here.
      this.custom = custom == null ? null : custom;
    }
  
    /**
     * Freies Textfeld (20 Stellen) 
     * @param custom
     */
    public void setCustom(EFCString custom)
    {
      // Null clears custom; otherwise the EFCString value is stored.
      if (custom != null)      
        setCustom(custom.getData());
      else
        this.custom = null;
    }
        
  
    /**
     * Angaben zur Versicherung 
     * @return
     */
    public String getInsurance()
    {
      // Returns the insurance String.
      return insurance;
    }
  
    /**
     * Angaben zur Versicherung 
     * @param insurance
     */
    public void setInsurance(String insurance)
    {
      // Stores the insurance text unchanged.
      this.insurance = insurance == null ? null : insurance;
    }
  
    /**
     * Angaben zur Versicherung 
     * @param insurance
     */
    public void setInsurance(EFCString insurance)
    {
      // Null clears insurance; otherwise getData is forwarded.
      if (insurance != null)      
        setInsurance(insurance.getData());
      else
        this.insurance = null;
    }
        
  
    /**
     * Verpackungsart 
     * @return
     */
    public String getPackaging()
    {
      // Returns the packaging String.
      return packaging;
    }
  
    /**
     * Verpackungsart 
     * @param packaging
     */
    public void setPackaging(String packaging)
    {
      // Stores the packaging text unchanged.
      this.packaging = packaging == null ? null : packaging;
    }
  
    /**
     * Verpackungsart 
     * @param packaging
     */
    public void setPackaging(EFCString packaging)
    {
      // Null clears packaging; otherwise the wrapper's data is stored.
      if (packaging != null)      
        setPackaging(packaging.getData());
      else
        this.packaging = null;
    }
        
  
    /**
     * Verpackungsart 
     * @return
     */
    public String getPackagingwrap()
    {
      // Returns packagingwrap, a separate field from packaging.
      return packagingwrap;
    }
  
    /**
     * Verpackungsart 
     * @param packagingwrap
     */
    public void setPackagingwrap(String packagingwrap)
    {
      // Stores packagingwrap unchanged.
      this.packagingwrap = packagingwrap == null ? null : packagingwrap;
    }
  
    /**
     * Verpackungsart 
     * @param packagingwrap
     */
    public void setPackagingwrap(EFCString packagingwrap)
    {
      // Null clears packagingwrap; otherwise getData supplies the value.
      if (packagingwrap != null)      
        setPackagingwrap(packagingwrap.getData());
      else
        this.packagingwrap = null;
    }
        
  
    /**
     * Fracht 
     * @return
     */
    public String getFreight()
    {
      // Returns the freight String, which is a text column, not the freightcost amount.
      return freight;
    }
  
    /**
     * Fracht 
     * @param freight
     */
    public void setFreight(String freight)
    {
      // Stores the freight text unchanged.
      this.freight = freight == null ? null : freight;
    }
  
    /**
     * Fracht 
     * @param freight
     */
    public void setFreight(EFCString freight)
    {
      // Null clears freight; otherwise the EFCString is unwrapped.
      if (freight != null)      
        setFreight(freight.getData());
      else
        this.freight = null;
    }
        
  
    /**
     * Form der Versendung 
     * @return
     */
    public String getShipping()
    {
      // Returns the shipping String.
      return shipping;
    }
  
    /**
     * Form der Versendung 
     * @param shipping
     */
    public void setShipping(String shipping)
    {
      // Stores the shipping text unchanged.
      this.shipping = shipping == null ? null : shipping;
    }
  
    /**
     * Form der Versendung 
     * @param shipping
     */
    public void setShipping(EFCString shipping)
    {
      // Null clears shipping; otherwise getData supplies it.
      if (shipping != null)      
        setShipping(shipping.getData());
      else
        this.shipping = null;
    }
        
  
    /**
     * Zahlungskonditionen 
     * @return
     */
    public String getPaymcond()
    {
      // Returns the payment condition String.
      return paymcond;
    }
  
    /**
     * Zahlungskonditionen 
     * @param paymcond
     */
    public void setPaymcond(String paymcond)
    {
      // Stores paymcond unchanged.
      this.paymcond = paymcond == null ? null : paymcond;
    }
  
    /**
     * Zahlungskonditionen 
     * @param paymcond
     */
    public void setPaymcond(EFCString paymcond)
    {
      // Null clears paymcond; otherwise the wrapper's data is stored.
      if (paymcond != null)      
        setPaymcond(paymcond.getData());
      else
        this.paymcond = null;
    }
        
  
    /**
     * Zahlkz 
     * @return
     */
    public String getPaymkey()
    {
      // Returns the paymkey String.
      return paymkey;
    }
  
    /**
     * Zahlkz 
     * @param paymkey
     */
    public void setPaymkey(String paymkey)
    {
      // Stores paymkey unchanged.
      this.paymkey = paymkey == null ? null : paymkey;
    }
  
    /**
     * Zahlkz 
     * @param paymkey
     */
    public void setPaymkey(EFCString paymkey)
    {
      // Null clears paymkey; otherwise getData is forwarded.
      if (paymkey != null)      
        setPaymkey(paymkey.getData());
      else
        this.paymkey = null;
    }
        
  
    /**
     * Lieferbedingungen 
     * @return
     */
    public String getDelcond()
    {
      // Returns the delivery condition String.
      return delcond;
    }
  
    /**
     * Lieferbedingungen 
     * @param delcond
     */
    public void setDelcond(String delcond)
    {
      // Stores delcond unchanged.
      this.delcond = delcond == null ? null : delcond;
    }
  
    /**
     * Lieferbedingungen 
     * @param delcond
     */
    public void setDelcond(EFCString delcond)
    {
      // Null clears delcond; otherwise the EFCString value is stored.
      if (delcond != null)      
        setDelcond(delcond.getData());
      else
        this.delcond = null;
    }
        
  
    /**
     * Kennzeichen des Einkäufers beim Kunden 
     * @return
     */
    public String getPurdept()
    {
      // Returns the purdept String.
      return purdept;
    }
  
    /**
     * Kennzeichen des Einkäufers beim Kunden 
     * @param purdept
     */
    public void setPurdept(String purdept)
    {
      // Stores purdept unchanged.
      this.purdept = purdept == null ? null : purdept;
    }
  
    /**
     * Kennzeichen des Einkäufers beim Kunden 
     * @param purdept
     */
    public void setPurdept(EFCString purdept)
    {
      // Null clears purdept; otherwise getData supplies it.
      if (purdept != null)      
        setPurdept(purdept.getData());
      else
        this.purdept = null;
    }
        
  
    /**
     * Verkäuferkennzeichen bei Vertriebspartnern des Kunden 
     * @return
     */
    public String getSaldept()
    {
      // Returns the saldept String.
      return saldept;
    }
  
    /**
     * Verkäuferkennzeichen bei Vertriebspartnern des Kunden 
     * @param saldept
     */
    public void setSaldept(String saldept)
    {
      // Stores saldept unchanged.
      this.saldept = saldept == null ? null : saldept;
    }
  
    /**
     * Verkäuferkennzeichen bei Vertriebspartnern des Kunden 
     * @param saldept
     */
    public void setSaldept(EFCString saldept)
    {
      // Null clears saldept; otherwise the wrapper is unwrapped.
      if (saldept != null)      
        setSaldept(saldept.getData());
      else
        this.saldept = null;
    }
        
  
    /**
     * Preisliste 
     * @return
     */
    public String getPricelist()
    {
      // Returns the price list String.
      return pricelist;
    }
  
    /**
     * Preisliste 
     * @param pricelist
     */
    public void setPricelist(String pricelist)
    {
      // Stores pricelist unchanged.
      this.pricelist = pricelist == null ? null : pricelist;
    }
  
    /**
     * Preisliste 
     * @param pricelist
     */
    public void setPricelist(EFCString pricelist)
    {
      // Null clears pricelist; otherwise getData is stored.
      if (pricelist != null)      
        setPricelist(pricelist.getData());
      else
        this.pricelist = null;
    }
        
  
    /**
     * Umrechnungsfaktor 'Preismenge' in 'Bestellmengeneinheit' 
     * @return
     */
    public Double getPricemultiplier()
    {
      // Returns the multiplier as a Double, or null when unset; callers must handle null before
      // arithmetic.
      return pricemultiplier;
    }
  
    /**
     * Umrechnungsfaktor 'Preismenge' in 'Bestellmengeneinheit' 
     * @param pricemultiplier
     */
    public void setPricemultiplier(Double pricemultiplier)
    {
      // Stores the Double as given; zero or negative factors are not rejected here.
      this.pricemultiplier = pricemultiplier;
    }
  
    /**
     * Umrechnungsfaktor 'Preismenge' in 'Bestellmengeneinheit' 
     * @param pricemultiplier
     */
    public void setPricemultiplier(EFCFactor pricemultiplier)
    {
      // A null EFCFactor clears pricemultiplier; otherwise getData supplies the Double.
      if (pricemultiplier != null)      
        setPricemultiplier(pricemultiplier.getData());
      else
        this.pricemultiplier = null;
    }
        
  
    /**
     * Verkaufsgebiet des Bearbeiters des Kunden 
     * @return
     */
    public String getSalarea()
    {
      // Returns the salarea String.
      return salarea;
    }
  
    /**
     * Verkaufsgebiet des Bearbeiters des Kunden 
     * @param salarea
     */
    public void setSalarea(String salarea)
    {
      // Stores salarea unchanged.
      this.salarea = salarea == null ? null : salarea;
    }
  
    /**
     * Verkaufsgebiet des Bearbeiters des Kunden 
     * @param salarea
     */
    public void setSalarea(EFCString salarea)
    {
      // Null clears salarea; otherwise the EFCString value is stored.
      if (salarea != null)      
        setSalarea(salarea.getData());
      else
        this.salarea = null;
    }
        
  
    /**
     * russische zusätzliche Konditionen 
     * @return
     */
    public String getCuscond()
    {
      // Returns the cuscond String.
      return cuscond;
    }
  
    /**
     * russische zusätzliche Konditionen 
     * @param cuscond
     */
    public void setCuscond(String cuscond)
    {
      // Stores cuscond unchanged.
      this.cuscond = cuscond == null ? null : cuscond;
    }
  
    /**
     * russische zusätzliche Konditionen 
     * @param cuscond
     */
    public void setCuscond(EFCString cuscond)
    {
      // Null clears cuscond; otherwise getData is forwarded.
      if (cuscond != null)      
        setCuscond(cuscond.getData());
      else
        this.cuscond = null;
    }
        
  
    /**
     * Datum des Preises als Preisbasis 
     * @return
     */
    public Date getPricebasedate()
    {
      // Returns the price base Date reference.
      return pricebasedate;
    }
  
    /**
     * Datum des Preises als Preisbasis 
     * @param pricebasedate
     */
    public void setPricebasedate(Date pricebasedate)
    {
      // Stores the caller's Date object for pricebasedate, with no check against
      // pricebasedateuntil.
      this.pricebasedate = pricebasedate;
    }
  
    /**
     * Datum des Preises als Preisbasis 
     * @param pricebasedate
     */
    public void setPricebasedate(EFCDate pricebasedate)
    {
      // Null clears pricebasedate; otherwise getDate supplies the Date.
      if (pricebasedate != null)      
        setPricebasedate(pricebasedate.getDate());
      else
        this.pricebasedate = null;
    }
        
  
    /**
     * gültig bis 
     * @return
     */
    public Date getPricebasedateuntil()
    {
      // Returns the end Date of the price base as stored.
      return pricebasedateuntil;
    }
  
    /**
     * gültig bis 
     * @param pricebasedateuntil
     */
    public void setPricebasedateuntil(Date pricebasedateuntil)
    {
      // Stores the caller's Date object for pricebasedateuntil.
      this.pricebasedateuntil = pricebasedateuntil;
    }
  
    /**
     * gültig bis 
     * @param pricebasedateuntil
     */
    public void setPricebasedateuntil(EFCDate pricebasedateuntil)
    {
      // Null clears pricebasedateuntil; otherwise getDate is forwarded.
      if (pricebasedateuntil != null)      
        setPricebasedateuntil(pricebasedateuntil.getDate());
      else
        this.pricebasedateuntil = null;
    }
        
  
    /**
     * Projekt 
     * @return
     */
    public String getProject()
    {
      // Returns the project String.
      return project;
    }
  
    /**
     * Projekt 
     * @param project
     */
    public void setProject(String project)
    {
      // Stores project unchanged.
      this.project = project == null ? null : project;
    }
  
    /**
     * Projekt 
     * @param project
     */
    public void setProject(EFCString project)
    {
      // Null clears project; otherwise the EFCString value is stored.
      if (project != null)      
        setProject(project.getData());
      else
        this.project = null;
    }
        
  
    /**
     * Betriebsst ätte für die Bestimmung des  Mehrwertsteuersatzes 
     * @return
     */
    public String getVatbup()
    {
      // Returns the vatbup String.
      return vatbup;
    }
  
    /**
     * Betriebsst ätte für die Bestimmung des  Mehrwertsteuersatzes 
     * @param vatbup
     */
    public void setVatbup(String vatbup)
    {
      // Stores vatbup unchanged.
      this.vatbup = vatbup == null ? null : vatbup;
    }
  
    /**
     * Betriebsst ätte für die Bestimmung des  Mehrwertsteuersatzes 
     * @param vatbup
     */
    public void setVatbup(EFCString vatbup)
    {
      // Null clears vatbup; otherwise getData supplies it.
      if (vatbup != null)      
        setVatbup(vatbup.getData());
      else
        this.vatbup = null;
    }
        
  
    /**
     * Mehrwertsteuerschlüssel 
     * @return
     */
    public String getVatkey()
    {
      // Returns the VAT key String.
      return vatkey;
    }
  
    /**
     * Mehrwertsteuerschlüssel 
     * @param vatkey
     */
    public void setVatkey(String vatkey)
    {
      // Stores vatkey unchanged.
      this.vatkey = vatkey == null ? null : vatkey;
    }
  
    /**
     * Mehrwertsteuerschlüssel 
     * @param vatkey
     */
    public void setVatkey(EFCString vatkey)
    {
      // Null clears vatkey; otherwise the wrapper's data is stored.
      if (vatkey != null)      
        setVatkey(vatkey.getData());
      else
        this.vatkey = null;
    }
        
  
    /**
     * Mehrwertsteuermaterial 1 
     * @return
     */
    public String getVatmat1()
    {
      // Returns the first VAT material String; groups 1 to 5 each have their own fields with no
      // shared array.
      return vatmat1;
    }
  
    /**
     * Mehrwertsteuermaterial 1 
     * @param vatmat1
     */
    public void setVatmat1(String vatmat1)
    {
      // Stores vatmat1 unchanged.
      this.vatmat1 = vatmat1 == null ? null : vatmat1;
    }
  
    /**
     * Mehrwertsteuermaterial 1 
     * @param vatmat1
     */
    public void setVatmat1(EFCString vatmat1)
    {
      // Null clears vatmat1; otherwise getData is forwarded.
      if (vatmat1 != null)      
        setVatmat1(vatmat1.getData());
      else
        this.vatmat1 = null;
    }
        
  
    /**
     * Mehrwertsteuersatz 1 
     * @return
     */
    public Double getVatrate1()
    {
      // Returns the first VAT rate as a Double; the class keeps no rule tying it to netamnt1 and
      // vatamnt1.
      return vatrate1;
    }
  
    /**
     * Mehrwertsteuersatz 1 
     * @param vatrate1
     */
    public void setVatrate1(Double vatrate1)
    {
      // Stores the rate unchanged, so vatamnt1 is not recomputed from netamnt1 here.
      this.vatrate1 = vatrate1;
    }
  
    /**
     * Mehrwertsteuersatz 1 
     * @param vatrate1
     */
    public void setVatrate1(EFCPercent vatrate1)
    {
      // A null EFCPercent clears vatrate1; otherwise getData supplies the Double.
      if (vatrate1 != null)      
        setVatrate1(vatrate1.getData());
      else
        this.vatrate1 = null;
    }
        
  
    /**
     * Nettobetrag 1 
     * @return
     */
    public Double getNetamnt1()
    {
      // Returns the first net amount as a Double.
      return netamnt1;
    }
  
    /**
     * Nettobetrag 1 
     * @param netamnt1
     */
    public void setNetamnt1(Double netamnt1)
    {
      // Stores netamnt1 unchanged; null clears it.
      this.netamnt1 = netamnt1;
    }
  
    /**
     * Nettobetrag 1 
     * @param netamnt1
     */
    public void setNetamnt1(EFCMoney netamnt1)
    {
      // A null EFCMoney clears netamnt1; otherwise getData supplies the amount.
      if (netamnt1 != null)      
        setNetamnt1(netamnt1.getData());
      else
        this.netamnt1 = null;
    }
        
  
    /**
     * MwSt.betrag 1 
     * @return
     */
    public Double getVatamnt1()
    {
      // Returns the first VAT amount as a Double.
      return vatamnt1;
    }
  
    /**
     * MwSt.betrag 1 
     * @param vatamnt1
     */
    public void setVatamnt1(Double vatamnt1)
    {
      // Stores vatamnt1 unchanged, even if it disagrees with rate times net.
      this.vatamnt1 = vatamnt1;
    }
  
    /**
     * MwSt.betrag 1 
     * @param vatamnt1
     */
    public void setVatamnt1(EFCMoney vatamnt1)
    {
      // A null EFCMoney clears vatamnt1; otherwise getData is forwarded.
      if (vatamnt1 != null)      
        setVatamnt1(vatamnt1.getData());
      else
        this.vatamnt1 = null;
    }
        
  
    /**
     * Mehrwertsteuermaterial 2 
     * @return
     */
    public String getVatmat2()
    {
      // Returns the second VAT material String.
      return vatmat2;
    }
  
    /**
     * Mehrwertsteuermaterial 2 
     * @param vatmat2
     */
    public void setVatmat2(String vatmat2)
    {
      // Stores vatmat2 unchanged.
      this.vatmat2 = vatmat2 == null ? null : vatmat2;
    }
  
    /**
     * Mehrwertsteuermaterial 2 
     * @param vatmat2
     */
    public void setVatmat2(EFCString vatmat2)
    {
      // Null clears vatmat2; otherwise the EFCString value is stored.
      if (vatmat2 != null)      
        setVatmat2(vatmat2.getData());
      else
        this.vatmat2 = null;
    }
        
  
    /**
     * Mehrwertsteuersatz 2 
     * @return
     */
    public Double getVatrate2()
    {
      // Returns the second VAT rate.
      return vatrate2;
    }
  
    /**
     * Mehrwertsteuersatz 2 
     * @param vatrate2
     */
    public void setVatrate2(Double vatrate2)
    {
      // Stores vatrate2 unchanged.
      this.vatrate2 = vatrate2;
    }
  
    /**
     * Mehrwertsteuersatz 2 
     * @param vatrate2
     */
    public void setVatrate2(EFCPercent vatrate2)
    {
      // A null EFCPercent clears vatrate2; otherwise getData supplies it.
      if (vatrate2 != null)      
        setVatrate2(vatrate2.getData());
      else
        this.vatrate2 = null;
    }
        
  
    /**
     * Nettobetrag 2 
     * @return
     */
    public Double getNetamnt2()
    {
      // Returns the second net amount.
      return netamnt2;
    }
  
    /**
     * Nettobetrag 2 
     * @param netamnt2
     */
    public void setNetamnt2(Double netamnt2)
    {
      // Stores netamnt2 unchanged.
      this.netamnt2 = netamnt2;
    }
  
    /**
     * Nettobetrag 2 
     * @param netamnt2
     */
    public void setNetamnt2(EFCMoney netamnt2)
    {
      // A null EFCMoney clears netamnt2; otherwise getData is stored.
      if (netamnt2 != null)      
        setNetamnt2(netamnt2.getData());
      else
        this.netamnt2 = null;
    }
        
  
    /**
     * MwSt.betrag 2 
     * @return
     */
    public Double getVatamnt2()
    {
      // Returns the second VAT amount.
      return vatamnt2;
    }
  
    /**
     * MwSt.betrag 2 
     * @param vatamnt2
     */
    public void setVatamnt2(Double vatamnt2)
    {
      // Stores vatamnt2 unchanged.
      this.vatamnt2 = vatamnt2;
    }
  
    /**
     * MwSt.betrag 2 
     * @param vatamnt2
     */
    public void setVatamnt2(EFCMoney vatamnt2)
    {
      // A null EFCMoney clears vatamnt2; otherwise getData supplies it.
      if (vatamnt2 != null)      
        setVatamnt2(vatamnt2.getData());
      else
        this.vatamnt2 = null;
    }
        
  
    /**
     * Mehrwertsteuermaterial 3 
     * @return
     */
    public String getVatmat3()
    {
      // Returns the third VAT material String.
      return vatmat3;
    }
  
    /**
     * Mehrwertsteuermaterial 3 
     * @param vatmat3
     */
    public void setVatmat3(String vatmat3)
    {
      // Stores vatmat3 unchanged.
      this.vatmat3 = vatmat3 == null ? null : vatmat3;
    }
  
    /**
     * Mehrwertsteuermaterial 3 
     * @param vatmat3
     */
    public void setVatmat3(EFCString vatmat3)
    {
      // Null clears vatmat3; otherwise the wrapper's data is stored.
      if (vatmat3 != null)      
        setVatmat3(vatmat3.getData());
      else
        this.vatmat3 = null;
    }
        
  
    /**
     * Mehrwertsteuersatz 3 
     * @return
     */
    public Double getVatrate3()
    {
      // Returns the third VAT rate.
      return vatrate3;
    }
  
    /**
     * Mehrwertsteuersatz 3 
     * @param vatrate3
     */
    public void setVatrate3(Double vatrate3)
    {
      // Stores vatrate3 unchanged.
      this.vatrate3 = vatrate3;
    }
  
    /**
     * Mehrwertsteuersatz 3 
     * @param vatrate3
     */
    public void setVatrate3(EFCPercent vatrate3)
    {
      // A null EFCPercent clears vatrate3; otherwise getData is forwarded.
      if (vatrate3 != null)      
        setVatrate3(vatrate3.getData());
      else
        this.vatrate3 = null;
    }
        
  
    /**
     * Nettobetrag 3 
     * @return
     */
    public Double getNetamnt3()
    {
      // Returns the third net amount.
      return netamnt3;
    }
  
    /**
     * Nettobetrag 3 
     * @param netamnt3
     */
    public void setNetamnt3(Double netamnt3)
    {
      // Stores netamnt3 unchanged.
      this.netamnt3 = netamnt3;
    }
  
    /**
     * Nettobetrag 3 
     * @param netamnt3
     */
    public void setNetamnt3(EFCMoney netamnt3)
    {
      // A null EFCMoney clears netamnt3; otherwise getData supplies it.
      if (netamnt3 != null)      
        setNetamnt3(netamnt3.getData());
      else
        this.netamnt3 = null;
    }
        
  
    /**
     * MwSt.betrag 3 
     * @return
     */
    public Double getVatamnt3()
    {
      // Returns the third VAT amount.
      return vatamnt3;
    }
  
    /**
     * MwSt.betrag 3 
     * @param vatamnt3
     */
    public void setVatamnt3(Double vatamnt3)
    {
      // Stores vatamnt3 unchanged.
      this.vatamnt3 = vatamnt3;
    }
  
    /**
     * MwSt.betrag 3 
     * @param vatamnt3
     */
    public void setVatamnt3(EFCMoney vatamnt3)
    {
      // A null EFCMoney clears vatamnt3; otherwise getData is stored.
      if (vatamnt3 != null)      
        setVatamnt3(vatamnt3.getData());
      else
        this.vatamnt3 = null;
    }
        
  
    /**
     * Mehrwertsteuermaterial 4 
     * @return
     */
    public String getVatmat4()
    {
      // Returns the fourth VAT material String.
      return vatmat4;
    }
  
    /**
     * Mehrwertsteuermaterial 4 
     * @param vatmat4
     */
    public void setVatmat4(String vatmat4)
    {
      // Stores vatmat4 unchanged.
      this.vatmat4 = vatmat4 == null ? null : vatmat4;
    }
  
    /**
     * Mehrwertsteuermaterial 4 
     * @param vatmat4
     */
    public void setVatmat4(EFCString vatmat4)
    {
      // Null clears vatmat4; otherwise the EFCString value is stored.
      if (vatmat4 != null)      
        setVatmat4(vatmat4.getData());
      else
        this.vatmat4 = null;
    }
        
  
    /**
     * Mehrwertsteuersatz 4 
     * @return
     */
    public Double getVatrate4()
    {
      // Returns the fourth VAT rate.
      return vatrate4;
    }
  
    /**
     * Mehrwertsteuersatz 4 
     * @param vatrate4
     */
    public void setVatrate4(Double vatrate4)
    {
      // Stores vatrate4 unchanged.
      this.vatrate4 = vatrate4;
    }
  
    /**
     * Mehrwertsteuersatz 4 
     * @param vatrate4
     */
    public void setVatrate4(EFCPercent vatrate4)
    {
      // A null EFCPercent clears vatrate4; otherwise getData supplies it.
      if (vatrate4 != null)      
        setVatrate4(vatrate4.getData());
      else
        this.vatrate4 = null;
    }
        
  
    /**
     * Nettobetrag 4 
     * @return
     */
    public Double getNetamnt4()
    {
      // Returns the fourth net amount.
      return netamnt4;
    }
  
    /**
     * Nettobetrag 4 
     * @param netamnt4
     */
    public void setNetamnt4(Double netamnt4)
    {
      // Stores netamnt4 unchanged.
      this.netamnt4 = netamnt4;
    }
  
    /**
     * Nettobetrag 4 
     * @param netamnt4
     */
    public void setNetamnt4(EFCMoney netamnt4)
    {
      // A null EFCMoney clears netamnt4; otherwise getData is forwarded.
      if (netamnt4 != null)      
        setNetamnt4(netamnt4.getData());
      else
        this.netamnt4 = null;
    }
        
  
    /**
     * MwSt.betrag 4 
     * @return
     */
    public Double getVatamnt4()
    {
      // Returns the fourth VAT amount.
      return vatamnt4;
    }
  
    /**
     * MwSt.betrag 4 
     * @param vatamnt4
     */
    public void setVatamnt4(Double vatamnt4)
    {
      // Stores vatamnt4 unchanged.
      this.vatamnt4 = vatamnt4;
    }
  
    /**
     * MwSt.betrag 4 
     * @param vatamnt4
     */
    public void setVatamnt4(EFCMoney vatamnt4)
    {
      // A null EFCMoney clears vatamnt4; otherwise getData supplies it.
      if (vatamnt4 != null)      
        setVatamnt4(vatamnt4.getData());
      else
        this.vatamnt4 = null;
    }
        
  
    /**
     * Mehrwertsteuermaterial 5 
     * @return
     */
    public String getVatmat5()
    {
      // Returns the fifth VAT material String; the rate and amounts of group 5 live in fields
      // declared further down.
      return vatmat5;
    }
  
    /**
     * Mehrwertsteuermaterial 5 
     * @param vatmat5
     */
    public void setVatmat5(String vatmat5)
    {
      // Stores vatmat5 unchanged.
      this.vatmat5 = vatmat5 == null ? null : vatmat5;
    }
  
    /**
     * Mehrwertsteuermaterial 5 
     * @param vatmat5
     */
    public void setVatmat5(EFCString vatmat5)
    {
      // Null clears vatmat5; otherwise the wrapper's data is stored.
      if (vatmat5 != null)      
        setVatmat5(vatmat5.getData());
      else
        this.vatmat5 = null;
    }
        
  
  


	/**
	 * Set either directly through setMaxdelpckcount(Integer), declared near the end of the class,
	 * or through the EFCInteger overload below, which delegates to it.
	 */
	private Integer maxdelpckcount;

	private String alycttgrp;

	/**
	 * Filled from an EFCBupNum or a plain String; it is compared in isEqual like the other partner
	 * fields.
	 */
	private String bupnummain;

	private String buppurascnum;

	private String buppurascmember;

	/**
	 * Option code stored as an Integer; the EFCOption setter fills it from getData.
	 */
	private Integer bupprefpurtype;

	private String bupsalascnum;

	private String bupsalascmember;

	/**
	 * Option code for the sales side, mirroring bupprefpurtype.
	 */
	private Integer bupprefsaltype;

	/**
	 * The partner role fields from here to srvcustomer are all Strings that are filled from
	 * EFCBupNum wrappers.
	 */
	private String irccustomer;

	private String grccustomer;

	private String ordcustomer;

	private String freighter;

	private String forwarder;

	private String grcvendor;

	private String ircvendor;

	private String srvvendor;

	private String srvcustomer;

	/**
	 * Plain String filled from an EFCString.
	 */
	private String edicsgrelnum;

	private String ournumber;

	private String ircournumber;

	private String grcournumber;

	private String ordournumber;

	/**
	 * freightstart and freightend are Dates set from EFCDateTime through getDate.
	 */
	private Date freightstart;

	private Date freightend;

	private String freightstext;

	private String freightordernum;

	private String freightregistration;

	/**
	 * Long fields because their catalogue type is EFCAutoNum.
	 */
	private Long pcknumid;

	private Long pcknumidmain;

	private String extcsgnum;

	private String extpcknum;

	private String vatcountry;

	private String vatnum;

	/**
	 * Long-text column stored as a String, with its wrapper setter taking EFCText.
	 */
	private String vatnote;

	private String finesrnum;

	/**
	 * Long text filled through setLtext with a String or an EFCText.
	 */
	private String ltext;

	private Date wflreminddate;

	private String wflremindtext;

	/**
	 * Document number held as a String and filled from an EFCDocNum.
	 */
	private String purpropnum;

	/**
	 * Option code filled from EFCOption.getData.
	 */
	private Integer purpropstat;

	private String refdockey;

	private String refdocnum;

	/**
	 * Long reference filled from EFCObjectIdRef.getData.
	 */
	private Long refdocobj;

	private String refsalordkey;

	private String refsalordnum;

	private String refpurordkey;

	private String refpurordnum;

	private String refresource;

	/**
	 * Option code of the sign-off state, with its own setter pair below.
	 */
	private Integer signedstat;

	/**
	 * The EFCString setter for signedby is declared after the block of field declarations that
	 * follows its plain setter.
	 */
	private String signedby;

	/**
	 * A null wrapper clears maxdelpckcount; otherwise getData goes to the Integer setter declared
	 * near the end of the class.
	 */
	public void setMaxdelpckcount(EFCInteger maxdelpckcount) {
        if(maxdelpckcount != null) {
            // Overload resolution picks setMaxdelpckcount(Integer) here because getData supplies
            // the Integer form of the count.
            setMaxdelpckcount(maxdelpckcount.getData());  
        }
        else {
            this.maxdelpckcount = null;
        }
    }

	/**
	 * Returns the alycttgrp String.
	 */
	public String getAlycttgrp() {
		return this.alycttgrp;
	}

	public void setAlycttgrp(String alycttgrp) {
		// Both arms give the argument back, so null clears alycttgrp and any other String is kept.
		this.alycttgrp = alycttgrp == null ? null : alycttgrp;
	}
	
	/**
	 * Null clears alycttgrp; otherwise the EFCString value is stored.
	 */
	public void setAlycttgrp(EFCString alycttgrp) {
        if(alycttgrp != null) {
            setAlycttgrp(alycttgrp.getData());  
        }
        else {
            this.alycttgrp = null;
        }
    }

	/**
	 * Returns the bupnummain String.
	 */
	public String getBupnummain() {
		return this.bupnummain;
	}

	public void setBupnummain(String bupnummain) {
		// Stores bupnummain unchanged.
		this.bupnummain = bupnummain == null ? null : bupnummain;
	}
	
	/**
	 * A null EFCBupNum clears bupnummain; otherwise getData supplies it.
	 */
	public void setBupnummain(EFCBupNum bupnummain) {
        if(bupnummain != null) {
            setBupnummain(bupnummain.getData());  
        }
        else {
            this.bupnummain = null;
        }
    }

	/**
	 * Returns the buppurascnum String.
	 */
	public String getBuppurascnum() {
		return this.buppurascnum;
	}

	public void setBuppurascnum(String buppurascnum) {
		// Stores buppurascnum unchanged.
		this.buppurascnum = buppurascnum == null ? null : buppurascnum;
	}
	
	/**
	 * Null clears buppurascnum; otherwise getData is forwarded.
	 */
	public void setBuppurascnum(EFCString buppurascnum) {
        if(buppurascnum != null) {
            setBuppurascnum(buppurascnum.getData());  
        }
        else {
            this.buppurascnum = null;
        }
    }

	/**
	 * Returns the buppurascmember String.
	 */
	public String getBuppurascmember() {
		return this.buppurascmember;
	}

	public void setBuppurascmember(String buppurascmember) {
		// Stores buppurascmember unchanged.
		this.buppurascmember = buppurascmember == null ? null : buppurascmember;
	}
	
	/**
	 * Null clears buppurascmember; otherwise the wrapper's data is stored.
	 */
	public void setBuppurascmember(EFCString buppurascmember) {
        if(buppurascmember != null) {
            setBuppurascmember(buppurascmember.getData());  
        }
        else {
            this.buppurascmember = null;
        }
    }

	/**
	 * Returns the bupprefpurtype code.
	 */
	public Integer getBupprefpurtype() {
		return this.bupprefpurtype;
	}

	public void setBupprefpurtype(Integer bupprefpurtype) {
		// Stores the code unchanged; unlike the String setters here, there is no conditional, with
		// the same effect for null.
		this.bupprefpurtype = bupprefpurtype;
	}
	
	/**
	 * A null EFCOption clears bupprefpurtype; otherwise getData supplies the Integer.
	 */
	public void setBupprefpurtype(EFCOption bupprefpurtype) {
        if(bupprefpurtype != null) {
            setBupprefpurtype(bupprefpurtype.getData());  
        }
        else {
            this.bupprefpurtype = null;
        }
    }

	/**
	 * Returns the bupsalascnum String.
	 */
	public String getBupsalascnum() {
		return this.bupsalascnum;
	}

	public void setBupsalascnum(String bupsalascnum) {
		// Stores bupsalascnum unchanged.
		this.bupsalascnum = bupsalascnum == null ? null : bupsalascnum;
	}
	
	/**
	 * Null clears bupsalascnum; otherwise getData is stored.
	 */
	public void setBupsalascnum(EFCString bupsalascnum) {
        if(bupsalascnum != null) {
            setBupsalascnum(bupsalascnum.getData());  
        }
        else {
            this.bupsalascnum = null;
        }
    }

	/**
	 * Returns the bupsalascmember String.
	 */
	public String getBupsalascmember() {
		return this.bupsalascmember;
	}

	public void setBupsalascmember(String bupsalascmember) {
		// Stores bupsalascmember unchanged.
		this.bupsalascmember = bupsalascmember == null ? null : bupsalascmember;
	}
	
	/**
	 * Null clears bupsalascmember; otherwise the EFCString value is stored.
	 */
	public void setBupsalascmember(EFCString bupsalascmember) {
        if(bupsalascmember != null) {
            setBupsalascmember(bupsalascmember.getData());  
        }
        else {
            this.bupsalascmember = null;
        }
    }

	/**
	 * Returns the bupprefsaltype code.
	 */
	public Integer getBupprefsaltype() {
		return this.bupprefsaltype;
	}

	public void setBupprefsaltype(Integer bupprefsaltype) {
		// Stores the code unchanged.
		this.bupprefsaltype = bupprefsaltype;
	}
	
	/**
	 * A null EFCOption clears bupprefsaltype; otherwise getData is forwarded.
	 */
	public void setBupprefsaltype(EFCOption bupprefsaltype) {
        if(bupprefsaltype != null) {
            setBupprefsaltype(bupprefsaltype.getData());  
        }
        else {
            this.bupprefsaltype = null;
        }
    }

	/**
	 * Returns the irccustomer number.
	 */
	public String getIrccustomer() {
		return this.irccustomer;
	}

	public void setIrccustomer(String irccustomer) {
		// Stores irccustomer unchanged.
		this.irccustomer = irccustomer == null ? null : irccustomer;
	}
	
	/**
	 * A null EFCBupNum clears irccustomer; otherwise getData supplies it.
	 */
	public void setIrccustomer(EFCBupNum irccustomer) {
        if(irccustomer != null) {
            setIrccustomer(irccustomer.getData());  
        }
        else {
            this.irccustomer = null;
        }
    }

	/**
	 * Returns the grccustomer number.
	 */
	public String getGrccustomer() {
		return this.grccustomer;
	}

	public void setGrccustomer(String grccustomer) {
		// Stores grccustomer unchanged.
		this.grccustomer = grccustomer == null ? null : grccustomer;
	}
	
	/**
	 * A null EFCBupNum clears grccustomer; otherwise getData is stored.
	 */
	public void setGrccustomer(EFCBupNum grccustomer) {
        if(grccustomer != null) {
            setGrccustomer(grccustomer.getData());  
        }
        else {
            this.grccustomer = null;
        }
    }

	/**
	 * Returns the ordcustomer number.
	 */
	public String getOrdcustomer() {
		return this.ordcustomer;
	}

	public void setOrdcustomer(String ordcustomer) {
		// Stores ordcustomer unchanged.
		this.ordcustomer = ordcustomer == null ? null : ordcustomer;
	}
	
	/**
	 * A null EFCBupNum clears ordcustomer; otherwise getData supplies it.
	 */
	public void setOrdcustomer(EFCBupNum ordcustomer) {
        if(ordcustomer != null) {
            setOrdcustomer(ordcustomer.getData());  
        }
        else {
            this.ordcustomer = null;
        }
    }

	/**
	 * Returns the freighter number.
	 */
	public String getFreighter() {
		return this.freighter;
	}

	public void setFreighter(String freighter) {
		// Stores freighter unchanged.
		this.freighter = freighter == null ? null : freighter;
	}
	
	/**
	 * A null EFCBupNum clears freighter; otherwise getData is forwarded.
	 */
	public void setFreighter(EFCBupNum freighter) {
        if(freighter != null) {
            setFreighter(freighter.getData());  
        }
        else {
            this.freighter = null;
        }
    }

	/**
	 * Returns the forwarder number.
	 */
	public String getForwarder() {
		return this.forwarder;
	}

	public void setForwarder(String forwarder) {
		// Stores forwarder unchanged.
		this.forwarder = forwarder == null ? null : forwarder;
	}
	
	/**
	 * A null EFCBupNum clears forwarder; otherwise getData supplies it.
	 */
	public void setForwarder(EFCBupNum forwarder) {
        if(forwarder != null) {
            setForwarder(forwarder.getData());  
        }
        else {
            this.forwarder = null;
        }
    }

	/**
	 * Returns the grcvendor number.
	 */
	public String getGrcvendor() {
		return this.grcvendor;
	}

	public void setGrcvendor(String grcvendor) {
		// Stores grcvendor unchanged.
		this.grcvendor = grcvendor == null ? null : grcvendor;
	}
	
	/**
	 * A null EFCBupNum clears grcvendor; otherwise getData is stored.
	 */
	public void setGrcvendor(EFCBupNum grcvendor) {
        if(grcvendor != null) {
            setGrcvendor(grcvendor.getData());  
        }
        else {
            this.grcvendor = null;
        }
    }

	/**
	 * Returns the ircvendor number.
	 */
	public String getIrcvendor() {
		return this.ircvendor;
	}

	public void setIrcvendor(String ircvendor) {
		// Stores ircvendor unchanged.
		this.ircvendor = ircvendor == null ? null : ircvendor;
	}
	
	/**
	 * A null EFCBupNum clears ircvendor; otherwise getData supplies it.
	 */
	public void setIrcvendor(EFCBupNum ircvendor) {
        if(ircvendor != null) {
            setIrcvendor(ircvendor.getData());  
        }
        else {
            this.ircvendor = null;
        }
    }

	/**
	 * Returns the srvvendor number.
	 */
	public String getSrvvendor() {
		return this.srvvendor;
	}

	public void setSrvvendor(String srvvendor) {
		// Stores srvvendor unchanged.
		this.srvvendor = srvvendor == null ? null : srvvendor;
	}
	
	/**
	 * A null EFCBupNum clears srvvendor; otherwise getData is forwarded.
	 */
	public void setSrvvendor(EFCBupNum srvvendor) {
        if(srvvendor != null) {
            setSrvvendor(srvvendor.getData());  
        }
        else {
            this.srvvendor = null;
        }
    }

	/**
	 * Returns the srvcustomer number.
	 */
	public String getSrvcustomer() {
		return this.srvcustomer;
	}

	public void setSrvcustomer(String srvcustomer) {
		// Stores srvcustomer unchanged.
		this.srvcustomer = srvcustomer == null ? null : srvcustomer;
	}
	
	/**
	 * A null EFCBupNum clears srvcustomer; otherwise getData supplies it.
	 */
	public void setSrvcustomer(EFCBupNum srvcustomer) {
        if(srvcustomer != null) {
            setSrvcustomer(srvcustomer.getData());  
        }
        else {
            this.srvcustomer = null;
        }
    }

	/**
	 * Returns the edicsgrelnum String.
	 */
	public String getEdicsgrelnum() {
		return this.edicsgrelnum;
	}

	public void setEdicsgrelnum(String edicsgrelnum) {
		// Stores edicsgrelnum unchanged.
		this.edicsgrelnum = edicsgrelnum == null ? null : edicsgrelnum;
	}
	
	/**
	 * Null clears edicsgrelnum; otherwise the EFCString value is stored.
	 */
	public void setEdicsgrelnum(EFCString edicsgrelnum) {
        if(edicsgrelnum != null) {
            setEdicsgrelnum(edicsgrelnum.getData());  
        }
        else {
            this.edicsgrelnum = null;
        }
    }

	/**
	 * Returns the ournumber String.
	 */
	public String getOurnumber() {
		return this.ournumber;
	}

	public void setOurnumber(String ournumber) {
		// Stores ournumber unchanged; the irc, grc and ord variants below are separate fields.
		this.ournumber = ournumber == null ? null : ournumber;
	}
	
	/**
	 * Null clears ournumber; otherwise getData is stored.
	 */
	public void setOurnumber(EFCString ournumber) {
        if(ournumber != null) {
            setOurnumber(ournumber.getData());  
        }
        else {
            this.ournumber = null;
        }
    }

	/**
	 * Returns ircournumber.
	 */
	public String getIrcournumber() {
		return this.ircournumber;
	}

	public void setIrcournumber(String ircournumber) {
		// Stores ircournumber unchanged.
		this.ircournumber = ircournumber == null ? null : ircournumber;
	}
	
	/**
	 * Null clears ircournumber; otherwise getData supplies it.
	 */
	public void setIrcournumber(EFCString ircournumber) {
        if(ircournumber != null) {
            setIrcournumber(ircournumber.getData());  
        }
        else {
            this.ircournumber = null;
        }
    }

	/**
	 * Returns grcournumber.
	 */
	public String getGrcournumber() {
		return this.grcournumber;
	}

	public void setGrcournumber(String grcournumber) {
		// Stores grcournumber unchanged.
		this.grcournumber = grcournumber == null ? null : grcournumber;
	}
	
	/**
	 * Null clears grcournumber; otherwise the wrapper's data is stored.
	 */
	public void setGrcournumber(EFCString grcournumber) {
        if(grcournumber != null) {
            setGrcournumber(grcournumber.getData());  
        }
        else {
            this.grcournumber = null;
        }
    }

	/**
	 * Returns ordournumber.
	 */
	public String getOrdournumber() {
		return this.ordournumber;
	}

	public void setOrdournumber(String ordournumber) {
		// Stores ordournumber unchanged.
		this.ordournumber = ordournumber == null ? null : ordournumber;
	}
	
	/**
	 * Null clears ordournumber; otherwise getData is forwarded.
	 */
	public void setOrdournumber(EFCString ordournumber) {
        if(ordournumber != null) {
            setOrdournumber(ordournumber.getData());  
        }
        else {
            this.ordournumber = null;
        }
    }

	/**
	 * Returns the freightstart Date reference as stored.
	 */
	public Date getFreightstart() {
		return this.freightstart;
	}

	public void setFreightstart(Date freightstart) {
		// Stores the caller's Date object without comparing it to freightend.
		this.freightstart = freightstart;
	}
	
	/**
	 * A null EFCDateTime clears freightstart; otherwise getDate supplies the Date.
	 */
	public void setFreightstart(EFCDateTime freightstart) {
        if(freightstart != null) {
            setFreightstart(freightstart.getDate());  
        }
        else {
            this.freightstart = null;
        }
    }

	/**
	 * Returns the freightend Date reference.
	 */
	public Date getFreightend() {
		return this.freightend;
	}

	public void setFreightend(Date freightend) {
		// Stores the caller's Date object for freightend.
		this.freightend = freightend;
	}
	
	/**
	 * A null EFCDateTime clears freightend; otherwise getDate is forwarded.
	 */
	public void setFreightend(EFCDateTime freightend) {
        if(freightend != null) {
            setFreightend(freightend.getDate());  
        }
        else {
            this.freightend = null;
        }
    }

	/**
	 * Returns freightstext.
	 */
	public String getFreightstext() {
		return this.freightstext;
	}

	public void setFreightstext(String freightstext) {
		// Stores freightstext unchanged.
		this.freightstext = freightstext == null ? null : freightstext;
	}
	
	/**
	 * Null clears freightstext; otherwise the EFCString value is stored.
	 */
	public void setFreightstext(EFCString freightstext) {
        if(freightstext != null) {
            setFreightstext(freightstext.getData());  
        }
        else {
            this.freightstext = null;
        }
    }

	/**
	 * Returns freightordernum.
	 */
	public String getFreightordernum() {
		return this.freightordernum;
	}

	public void setFreightordernum(String freightordernum) {
		// Stores freightordernum unchanged.
		this.freightordernum = freightordernum == null ? null : freightordernum;
	}
	
	/**
	 * Null clears freightordernum; otherwise getData supplies it.
	 */
	public void setFreightordernum(EFCString freightordernum) {
        if(freightordernum != null) {
            setFreightordernum(freightordernum.getData());  
        }
        else {
            this.freightordernum = null;
        }
    }

	/**
	 * Returns freightregistration.
	 */
	public String getFreightregistration() {
		return this.freightregistration;
	}

	public void setFreightregistration(String freightregistration) {
		// Stores freightregistration unchanged.
		this.freightregistration = freightregistration == null ? null : freightregistration;
	}
	
	/**
	 * Null clears freightregistration; otherwise getData is stored.
	 */
	public void setFreightregistration(EFCString freightregistration) {
        if(freightregistration != null) {
            setFreightregistration(freightregistration.getData());  
        }
        else {
            this.freightregistration = null;
        }
    }

	/**
	 * Returns pcknumid as a Long.
	 */
	public Long getPcknumid() {
		return this.pcknumid;
	}

	public void setPcknumid(Long pcknumid) {
		// Stores the Long unchanged; null clears it.
		this.pcknumid = pcknumid;
	}
	
	/**
	 * A null EFCAutoNum clears pcknumid; otherwise getData supplies the Long.
	 */
	public void setPcknumid(EFCAutoNum pcknumid) {
        if(pcknumid != null) {
            setPcknumid(pcknumid.getData());  
        }
        else {
            this.pcknumid = null;
        }
    }

	/**
	 * Returns pcknumidmain as a Long.
	 */
	public Long getPcknumidmain() {
		return this.pcknumidmain;
	}

	public void setPcknumidmain(Long pcknumidmain) {
		// Stores the Long unchanged; no link to pcknumid is kept here.
		this.pcknumidmain = pcknumidmain;
	}
	
	/**
	 * A null EFCAutoNum clears pcknumidmain; otherwise getData is forwarded.
	 */
	public void setPcknumidmain(EFCAutoNum pcknumidmain) {
        if(pcknumidmain != null) {
            setPcknumidmain(pcknumidmain.getData());  
        }
        else {
            this.pcknumidmain = null;
        }
    }

	/**
	 * Returns extcsgnum.
	 */
	public String getExtcsgnum() {
		return this.extcsgnum;
	}

	public void setExtcsgnum(String extcsgnum) {
		// Stores extcsgnum unchanged.
		this.extcsgnum = extcsgnum == null ? null : extcsgnum;
	}
	
	/**
	 * Null clears extcsgnum; otherwise the EFCString value is stored.
	 */
	public void setExtcsgnum(EFCString extcsgnum) {
        if(extcsgnum != null) {
            setExtcsgnum(extcsgnum.getData());  
        }
        else {
            this.extcsgnum = null;
        }
    }

	/**
	 * Returns extpcknum.
	 */
	public String getExtpcknum() {
		return this.extpcknum;
	}

	public void setExtpcknum(String extpcknum) {
		// Stores extpcknum unchanged.
		this.extpcknum = extpcknum == null ? null : extpcknum;
	}
	
	/**
	 * Null clears extpcknum; otherwise getData supplies it.
	 */
	public void setExtpcknum(EFCString extpcknum) {
        if(extpcknum != null) {
            setExtpcknum(extpcknum.getData());  
        }
        else {
            this.extpcknum = null;
        }
    }

	/**
	 * Returns vatcountry.
	 */
	public String getVatcountry() {
		return this.vatcountry;
	}

	public void setVatcountry(String vatcountry) {
		// Stores vatcountry unchanged, with no case folding.
		this.vatcountry = vatcountry == null ? null : vatcountry;
	}
	
	/**
	 * Null clears vatcountry; otherwise getData is stored.
	 */
	public void setVatcountry(EFCString vatcountry) {
        if(vatcountry != null) {
            setVatcountry(vatcountry.getData());  
        }
        else {
            this.vatcountry = null;
        }
    }

	/**
	 * Returns vatnum.
	 */
	public String getVatnum() {
		return this.vatnum;
	}

	public void setVatnum(String vatnum) {
		// Stores vatnum unchanged.
		this.vatnum = vatnum == null ? null : vatnum;
	}
	
	/**
	 * Null clears vatnum; otherwise the wrapper's data is stored.
	 */
	public void setVatnum(EFCString vatnum) {
        if(vatnum != null) {
            setVatnum(vatnum.getData());  
        }
        else {
            this.vatnum = null;
        }
    }

	/**
	 * Returns the vatnote text.
	 */
	public String getVatnote() {
		return this.vatnote;
	}

	public void setVatnote(String vatnote) {
		// Stores vatnote unchanged.
		this.vatnote = vatnote == null ? null : vatnote;
	}
	
	/**
	 * Takes EFCText rather than EFCString, matching the catalogue; null clears vatnote and a
	 * present wrapper gives its getData text.
	 */
	public void setVatnote(EFCText vatnote) {
        if(vatnote != null) {
            setVatnote(vatnote.getData());  
        }
        else {
            this.vatnote = null;
        }
    }

	/**
	 * Returns finesrnum.
	 */
	public String getFinesrnum() {
		return this.finesrnum;
	}

	public void setFinesrnum(String finesrnum) {
		// Stores finesrnum unchanged.
		this.finesrnum = finesrnum == null ? null : finesrnum;
	}
	
	/**
	 * Null clears finesrnum; otherwise getData is forwarded.
	 */
	public void setFinesrnum(EFCString finesrnum) {
        if(finesrnum != null) {
            setFinesrnum(finesrnum.getData());  
        }
        else {
            this.finesrnum = null;
        }
    }

	/**
	 * Returns the long text String.
	 */
	public String getLtext() {
		return this.ltext;
	}

	public void setLtext(String ltext) {
		// Stores ltext unchanged.
		this.ltext = ltext == null ? null : ltext;
	}
	
	/**
	 * A null EFCText clears ltext; otherwise getData supplies the text.
	 */
	public void setLtext(EFCText ltext) {
        if(ltext != null) {
            setLtext(ltext.getData());  
        }
        else {
            this.ltext = null;
        }
    }

	/**
	 * Returns the reminder Date reference as stored.
	 */
	public Date getWflreminddate() {
		return this.wflreminddate;
	}

	public void setWflreminddate(Date wflreminddate) {
		// Stores the caller's Date object for wflreminddate.
		this.wflreminddate = wflreminddate;
	}
	
	/**
	 * A null EFCDate clears wflreminddate; otherwise getDate supplies it.
	 */
	public void setWflreminddate(EFCDate wflreminddate) {
        if(wflreminddate != null) {
            setWflreminddate(wflreminddate.getDate());  
        }
        else {
            this.wflreminddate = null;
        }
    }

	/**
	 * Returns the reminder text.
	 */
	public String getWflremindtext() {
		return this.wflremindtext;
	}

	public void setWflremindtext(String wflremindtext) {
		// Stores wflremindtext unchanged.
		this.wflremindtext = wflremindtext == null ? null : wflremindtext;
	}
	
	/**
	 * Null clears wflremindtext; otherwise the EFCString value is stored.
	 */
	public void setWflremindtext(EFCString wflremindtext) {
        if(wflremindtext != null) {
            setWflremindtext(wflremindtext.getData());  
        }
        else {
            this.wflremindtext = null;
        }
    }

	/**
	 * Returns purpropnum.
	 */
	public String getPurpropnum() {
		return this.purpropnum;
	}

	public void setPurpropnum(String purpropnum) {
		// Stores purpropnum unchanged.
		this.purpropnum = purpropnum == null ? null : purpropnum;
	}
	
	/**
	 * A null EFCDocNum clears purpropnum; otherwise getData supplies it.
	 */
	public void setPurpropnum(EFCDocNum purpropnum) {
        if(purpropnum != null) {
            setPurpropnum(purpropnum.getData());  
        }
        else {
            this.purpropnum = null;
        }
    }

	/**
	 * Returns the purpropstat code.
	 */
	public Integer getPurpropstat() {
		return this.purpropstat;
	}

	public void setPurpropstat(Integer purpropstat) {
		// Stores the code unchanged.
		this.purpropstat = purpropstat;
	}
	
	/**
	 * A null EFCOption clears purpropstat; otherwise getData is forwarded.
	 */
	public void setPurpropstat(EFCOption purpropstat) {
        if(purpropstat != null) {
            setPurpropstat(purpropstat.getData());  
        }
        else {
            this.purpropstat = null;
        }
    }

	/**
	 * Returns refdockey; together with refdocnum it names a referenced document in two fields.
	 */
	public String getRefdockey() {
		return this.refdockey;
	}

	public void setRefdockey(String refdockey) {
		// Stores refdockey unchanged, without checking it against refdocnum.
		this.refdockey = refdockey == null ? null : refdockey;
	}
	
	/**
	 * A null EFCDocKey clears refdockey; otherwise getData supplies it.
	 */
	public void setRefdockey(EFCDocKey refdockey) {
        if(refdockey != null) {
            setRefdockey(refdockey.getData());  
        }
        else {
            this.refdockey = null;
        }
    }

	/**
	 * Returns refdocnum.
	 */
	public String getRefdocnum() {
		return this.refdocnum;
	}

	public void setRefdocnum(String refdocnum) {
		// Stores refdocnum unchanged.
		this.refdocnum = refdocnum == null ? null : refdocnum;
	}
	
	/**
	 * A null EFCDocNum clears refdocnum; otherwise getData is stored.
	 */
	public void setRefdocnum(EFCDocNum refdocnum) {
        if(refdocnum != null) {
            setRefdocnum(refdocnum.getData());  
        }
        else {
            this.refdocnum = null;
        }
    }

	/**
	 * Returns refdocobj as a Long.
	 */
	public Long getRefdocobj() {
		return this.refdocobj;
	}

	public void setRefdocobj(Long refdocobj) {
		// Stores the Long unchanged; null clears it.
		this.refdocobj = refdocobj;
	}
	
	/**
	 * A null EFCObjectIdRef clears refdocobj; otherwise getData supplies the Long.
	 */
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if(refdocobj != null) {
            setRefdocobj(refdocobj.getData());  
        }
        else {
            this.refdocobj = null;
        }
    }

	/**
	 * Returns refsalordkey.
	 */
	public String getRefsalordkey() {
		return this.refsalordkey;
	}

	public void setRefsalordkey(String refsalordkey) {
		// Stores refsalordkey unchanged.
		this.refsalordkey = refsalordkey == null ? null : refsalordkey;
	}
	
	/**
	 * A null EFCDocKey clears refsalordkey; otherwise getData is forwarded.
	 */
	public void setRefsalordkey(EFCDocKey refsalordkey) {
        if(refsalordkey != null) {
            setRefsalordkey(refsalordkey.getData());  
        }
        else {
            this.refsalordkey = null;
        }
    }

	/**
	 * Returns refsalordnum.
	 */
	public String getRefsalordnum() {
		return this.refsalordnum;
	}

	public void setRefsalordnum(String refsalordnum) {
		// Stores refsalordnum unchanged.
		this.refsalordnum = refsalordnum == null ? null : refsalordnum;
	}
	
	/**
	 * A null EFCDocNum clears refsalordnum; otherwise getData supplies it.
	 */
	public void setRefsalordnum(EFCDocNum refsalordnum) {
        if(refsalordnum != null) {
            setRefsalordnum(refsalordnum.getData());  
        }
        else {
            this.refsalordnum = null;
        }
    }

	/**
	 * Returns refpurordkey.
	 */
	public String getRefpurordkey() {
		return this.refpurordkey;
	}

	public void setRefpurordkey(String refpurordkey) {
		// Stores refpurordkey unchanged.
		this.refpurordkey = refpurordkey == null ? null : refpurordkey;
	}
	
	/**
	 * A null EFCDocKey clears refpurordkey; otherwise getData is stored.
	 */
	public void setRefpurordkey(EFCDocKey refpurordkey) {
        if(refpurordkey != null) {
            setRefpurordkey(refpurordkey.getData());  
        }
        else {
            this.refpurordkey = null;
        }
    }

	/**
	 * Returns refpurordnum.
	 */
	public String getRefpurordnum() {
		return this.refpurordnum;
	}

	public void setRefpurordnum(String refpurordnum) {
		// Stores refpurordnum unchanged.
		this.refpurordnum = refpurordnum == null ? null : refpurordnum;
	}
	
	/**
	 * A null EFCDocNum clears refpurordnum; otherwise getData supplies it.
	 */
	public void setRefpurordnum(EFCDocNum refpurordnum) {
        if(refpurordnum != null) {
            setRefpurordnum(refpurordnum.getData());  
        }
        else {
            this.refpurordnum = null;
        }
    }

	/**
	 * Returns refresource.
	 */
	public String getRefresource() {
		return this.refresource;
	}

	public void setRefresource(String refresource) {
		// Stores refresource unchanged.
		this.refresource = refresource == null ? null : refresource;
	}
	
	/**
	 * Null clears refresource; otherwise the EFCString value is stored.
	 */
	public void setRefresource(EFCString refresource) {
        if(refresource != null) {
            setRefresource(refresource.getData());  
        }
        else {
            this.refresource = null;
        }
    }

	/**
	 * Returns the signedstat code.
	 */
	public Integer getSignedstat() {
		return this.signedstat;
	}

	public void setSignedstat(Integer signedstat) {
		// Stores the code unchanged; no link to signedby or signedat is enforced.
		this.signedstat = signedstat;
	}
	
	/**
	 * A null EFCOption clears signedstat; otherwise getData is forwarded.
	 */
	public void setSignedstat(EFCOption signedstat) {
        if(signedstat != null) {
            setSignedstat(signedstat.getData());  
        }
        else {
            this.signedstat = null;
        }
    }

	/**
	 * Returns signedby.
	 */
	public String getSignedby() {
		return this.signedby;
	}

	public void setSignedby(String signedby) {
		// Stores signedby unchanged; the matching EFCString overload follows after the field block
		// below.
		this.signedby = signedby == null ? null : signedby;
	}

	/* Benutzername, der das Sign Off betätigt */
	private Date signedat;
	/**
	 * The fields from here down to pricecurrency each get a getter, a plain setter and a wrapper
	 * setter in the methods that follow.
	 */
	private Integer releasedstat; /* Freigabestatus */
	/**
	 * Filled from EFCUserName, unlike signedby, which takes EFCString.
	 */
	private String releasedby; /* freigabebeauftragender Benutzer */
	private Date releasedat; /* Freigabeauftragsdatum */
	/**
	 * Amount fields are Doubles, filled from EFCMoney through getData.
	 */
	private Double availamnt; /* Verfügbarer Auftragsbestand */
	private Double ordamnt; /* Bestellter Betrag */
	private Double delamnt; /* Gelieferter Betrag */
	private Double ivcamnt; /* Abgerechneter Betrag */
	private Double redelamnt; /* Reservierter Betrag */
	private Double revamnt; /* Umsatz */
	/**
	 * Each weight or volume is a Double paired with a String unit field; the class does not
	 * convert between units.
	 */
	private Double grossweight; /* Gewicht */
	private String grossweightunit; /* Gewichtseinheit */
	private Double netweight; /* Vergleichsgewicht */
	private String netweightunit; /* Einheit Vergleichsgewicht */
	private Double volume; /* Volumen */
	private String volumeunit; /* Volumeneinheit */
	/**
	 * The ppc fields are separate Doubles and are not derived from grossweight, netweight or
	 * volume here.
	 */
	private Double grossweightppc;
	private Double netweightppc; /* Normalisiertes Vergleichsgewicht */
	private Double volumeppc; /* Normalisiertes Volumen */
	private Double alyweight; /* Alternatives Eingabegewicht */
	private String alyweightunit; /* Alternative Gewichtseinheit */
	private Double alyweightppc; /* Normalisiertes alternatives Gewicht */
	/**
	 * Double filled from EFCFactor.
	 */
	private Double pckfactor; /* Verpackungsfaktor */
	private String dlcplant; /* Dispositionsstandort */
	private String dlcmatnum; /* Disposition für Material */
	private String dlcunloadpoint; /* Entladestelle */
	private String dlcconsumpoint; /* Verbrauchsstelle */
	private Date dlclastgrcdate; /* letztes Wareneingangsdatum */
	private String dlclastdelnum; /* letzte Lieferscheinnummer */
	private String dlcordernum; /* Bestellnummer */
	private Date dlclastdeldate; /* letztes Lieferdatum */
	private Double dlclastdelqty; /* letzte Liefermenge */
	private Double dlcgrctotqty; /* Gesamtwareneingangsmenge */
	private String wrhbup;
	/**
	 * Transaction numbers are Integers filled from EFCInteger, and their dates are Dates filled
	 * from EFCDate.
	 */
	private Integer dlctrannumold; /* "alte" Transaktionsnummer */
	private Date dlctrandateold; /* "altes" Transaktionsdatum */
	private Integer dlctrannumnew; /* "neue" Transaktionsnummer */
	private Date dlctrandatenew; /* "neues" Transaktionsdatum */
	/**
	 * Horizon values are Integers from EFCInteger, with matching release dates in Date fields.
	 */
	private Integer dlcreleasehorizmat; /* Materialfreigabehorizont */
	private Date dlcreleasedatemat; /* Freigabetermin Material */
	private Integer dlcreleasehorizprd; /* Produktionsfreigabehorizont */
	private Date dlcreleasedateprd; /* Freigabetermin Produktion */
	/**
	 * Date filled from an EFCDateTime, unlike the EFCDate-based dlc dates around it.
	 */
	private Date dlclastresetdatetime; /* Letzte Ist-Daten-Zurücksetzung */
	private Date dlclastzerodate; /* Nullsaldo per */
	/**
	 * Option code filled from EFCOption.
	 */
	private Integer mrpdatestat; /* Terminierungsmethode */
	/**
	 * Double filled from EFCMoney; its currency is kept separately in pricecurrency.
	 */
	private Double sprice; /* Kalkulationspreis */
	private String pricecurrency; /* Kalkulationswährung */

	/**
	 * Null clears signedby; otherwise getData goes to setSignedby(String) declared above the field
	 * block.
	 */
	public void setSignedby(EFCString signedby) {
		if(signedby!=null) {
			setSignedby(signedby.getData());
		} else {
			this.signedby = null;
		}
	}

	/**
	 * Returns the signedat Date reference as stored.
	 */
	public Date getSignedat() {
		return signedat;
	}

	/**
	 * Stores the caller's Date object for signedat.
	 */
	public void setSignedat(Date signedat) {
		this.signedat = signedat;
	}
	
	/**
	 * A null EFCDateTime clears signedat; otherwise getDate supplies the Date.
	 */
	public void setSignedat(EFCDateTime signedat) {
		if(signedat!=null) {
			setSignedat(signedat.getDate());
		} else {
			this.signedat = null;
		}
	}

	/**
	 * Returns the releasedstat code.
	 */
	public Integer getReleasedstat() {
		return releasedstat;
	}

	/**
	 * Stores the code unchanged.
	 */
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat = releasedstat;
	}
	
	/**
	 * A null EFCOption clears releasedstat; otherwise getData is forwarded.
	 */
	public void setReleasedstat(EFCOption releasedstat) {
		if(releasedstat!=null) {
			setReleasedstat(releasedstat.getData());
		} else {
			this.releasedstat = null;
		}
	}
	

	/**
	 * Returns releasedby.
	 */
	public String getReleasedby() {
		return releasedby;
	}


	/**
	 * Either branch leaves releasedby equal to the argument, so null clears the field.
	 */
	public void setReleasedby(String releasedby) {
		if(releasedby == null)
			this.releasedby = null;
		else
			this.releasedby = releasedby;
	}
	
	/**
	 * A null EFCUserName clears releasedby; otherwise getData supplies the name.
	 */
	public void setReleasedby(EFCUserName releasedby) {
		if(releasedby!=null) {
			setReleasedby(releasedby.getData());
		} else {
			this.releasedby = null;
		}
	}
	
	/**
	 * Returns the releasedat Date reference.
	 */
	public Date getReleasedat() {
		return releasedat;
	}

	/**
	 * Stores the caller's Date object for releasedat.
	 */
	public void setReleasedat(Date releasedat) {
		this.releasedat = releasedat;
	}
	
	/**
	 * A null EFCDate clears releasedat; otherwise getDate is forwarded.
	 */
	public void setReleasedat(EFCDate releasedat) {
		if(releasedat!=null) {
			setReleasedat(releasedat.getDate());
		} else {
			this.releasedat = null;
		}
	}


	/**
	 * Returns availamnt as a Double, or null.
	 */
	public Double getAvailamnt() {
		return availamnt;
	}

	/**
	 * Stores the amount as given; nothing here keeps it consistent with ordamnt, delamnt or
	 * ivcamnt.
	 */
	public void setAvailamnt(Double availamnt) {
		this.availamnt = availamnt;
	}
	
	/**
	 * A null EFCMoney clears availamnt; otherwise getData supplies the Double.
	 */
	public void setAvailamnt(EFCMoney availamnt) {
		if(availamnt!=null) {
			setAvailamnt(availamnt.getData());
		} else {
			this.availamnt = null;
		}
	}

	/**
	 * Returns ordamnt.
	 */
	public Double getOrdamnt() {
		return ordamnt;
	}

	/**
	 * Stores ordamnt unchanged.
	 */
	public void setOrdamnt(Double ordamnt) {
		this.ordamnt = ordamnt;
	}

	/**
	 * A null EFCMoney clears ordamnt; otherwise getData is stored.
	 */
	public void setOrdamnt(EFCMoney ordamnt) {
		if(ordamnt!=null) {
			setOrdamnt(ordamnt.getData());
		} else {
			this.ordamnt = null;
		}
	}

	/**
	 * Returns delamnt.
	 */
	public Double getDelamnt() {
		return delamnt;
	}

	/**
	 * Stores delamnt unchanged.
	 */
	public void setDelamnt(Double delamnt) {
		this.delamnt = delamnt;
	}

	/**
	 * A null EFCMoney clears delamnt; otherwise getData supplies it.
	 */
	public void setDelamnt(EFCMoney delamnt) {
		if(delamnt!=null) {
			setDelamnt(delamnt.getData());
		} else {
			this.delamnt = null;
		}
	}

	/**
	 * Returns ivcamnt.
	 */
	public Double getIvcamnt() {
		return ivcamnt;
	}

	/**
	 * Stores ivcamnt unchanged.
	 */
	public void setIvcamnt(Double ivcamnt) {
		this.ivcamnt = ivcamnt;
	}

	/**
	 * A null EFCMoney clears ivcamnt; otherwise getData is forwarded.
	 */
	public void setIvcamnt(EFCMoney ivcamnt) {
		if(ivcamnt!=null) {
			setIvcamnt(ivcamnt.getData());
		} else {
			this.ivcamnt = null;
		}
	}

	/**
	 * Returns redelamnt.
	 */
	public Double getRedelamnt() {
		return redelamnt;
	}

	/**
	 * Stores redelamnt unchanged.
	 */
	public void setRedelamnt(Double redelamnt) {
		this.redelamnt = redelamnt;
	}

	/**
	 * A null EFCMoney clears redelamnt; otherwise getData supplies it.
	 */
	public void setRedelamnt(EFCMoney redelamnt) {
		if(redelamnt!=null) {
			setRedelamnt(redelamnt.getData());
		} else {
			this.redelamnt = null;
		}
	}

	/**
	 * Returns revamnt.
	 */
	public Double getRevamnt() {
		return revamnt;
	}

	/**
	 * Stores revamnt unchanged.
	 */
	public void setRevamnt(Double revamnt) {
		this.revamnt = revamnt;
	}

	/**
	 * A null EFCMoney clears revamnt; otherwise getData is stored.
	 */
	public void setRevamnt(EFCMoney revamnt) {
		if(revamnt!=null) {
			setRevamnt(revamnt.getData());
		} else {
			this.revamnt = null;
		}
	}

	/**
	 * Returns grossweight without its unit; read grossweightunit to interpret it.
	 */
	public Double getGrossweight() {
		return grossweight;
	}

	/**
	 * Stores the number only, so changing the unit requires a separate call to setGrossweightunit.
	 */
	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}
	
	/**
	 * A null EFCQuantity clears grossweight; otherwise getData supplies the Double.
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		if(grossweight!=null) {
			setGrossweight(grossweight.getData());
		} else {
			this.grossweight = null;
		}
	}

	/**
	 * Returns grossweightunit.
	 */
	public String getGrossweightunit() {
		return grossweightunit;
	}


	/**
	 * Either branch stores the argument, so null clears the unit.
	 */
	public void setGrossweightunit(String grossweightunit) {
		if(grossweightunit == null)
			this.grossweightunit = null;
		else
			this.grossweightunit = grossweightunit;
	}
	
	/**
	 * A null EFCUnit clears grossweightunit; otherwise getData is forwarded.
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		if(grossweightunit!=null) {
			setGrossweightunit(grossweightunit.getData());
		} else {
			this.grossweightunit = null;
		}
	}


	/**
	 * Returns netweight without its unit.
	 */
	public Double getNetweight() {
		return netweight;
	}

	/**
	 * Stores netweight unchanged.
	 */
	public void setNetweight(Double netweight) {
		this.netweight = netweight;
	}
	
	/**
	 * A null EFCQuantity clears netweight; otherwise getData supplies it.
	 */
	public void setNetweight(EFCQuantity netweight) {
		if(netweight!=null) {
			setNetweight(netweight.getData());
		} else {
			this.netweight = null;
		}
	}

	/**
	 * Returns netweightunit.
	 */
	public String getNetweightunit() {
		return netweightunit;
	}


	/**
	 * Either branch stores the argument, so null clears the unit.
	 */
	public void setNetweightunit(String netweightunit) {
		if(netweightunit == null)
			this.netweightunit = null;
		else
			this.netweightunit = netweightunit;
	}
	
	/**
	 * A null EFCUnit clears netweightunit; otherwise getData is stored.
	 */
	public void setNetweightunit(EFCUnit netweightunit) {
		if(netweightunit!=null) {
			setNetweightunit(netweightunit.getData());
		} else {
			this.netweightunit = null;
		}
	}


	/**
	 * Returns volume without its unit.
	 */
	public Double getVolume() {
		return volume;
	}

	/**
	 * Stores volume unchanged.
	 */
	public void setVolume(Double volume) {
		this.volume = volume;
	}
	
	/**
	 * A null EFCQuantity clears volume; otherwise getData supplies it.
	 */
	public void setVolume(EFCQuantity volume) {
		if(volume!=null) {
			setVolume(volume.getData());
		} else {
			this.volume = null;
		}
	}

	/**
	 * Returns volumeunit.
	 */
	public String getVolumeunit() {
		return volumeunit;
	}


	/**
	 * Either branch stores the argument, so null clears the unit.
	 */
	public void setVolumeunit(String volumeunit) {
		if(volumeunit == null)
			this.volumeunit = null;
		else
			this.volumeunit = volumeunit;
	}
	
	/**
	 * A null EFCUnit clears volumeunit; otherwise getData is forwarded.
	 */
	public void setVolumeunit(EFCUnit volumeunit) {
		if(volumeunit!=null) {
			setVolumeunit(volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}


	/**
	 * Returns grossweightppc.
	 */
	public Double getGrossweightppc() {
		return grossweightppc;
	}

	/**
	 * Stores grossweightppc unchanged; it is not recomputed from grossweight.
	 */
	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc = grossweightppc;
	}
	
	/**
	 * A null EFCQuantity clears grossweightppc; otherwise getData supplies it.
	 */
	public void setGrossweightppc(EFCQuantity grossweightppc) {
		if(grossweightppc!=null) {
			setGrossweightppc(grossweightppc.getData());
		} else {
			this.grossweightppc = null;
		}
	}

	/**
	 * Returns netweightppc.
	 */
	public Double getNetweightppc() {
		return netweightppc;
	}

	/**
	 * Stores netweightppc unchanged.
	 */
	public void setNetweightppc(Double netweightppc) {
		this.netweightppc = netweightppc;
	}
	
	/**
	 * A null EFCQuantity clears netweightppc; otherwise getData is stored.
	 */
	public void setNetweightppc(EFCQuantity netweightppc) {
		if(netweightppc!=null) {
			setNetweightppc(netweightppc.getData());
		} else {
			this.netweightppc = null;
		}
	}


	/**
	 * Returns volumeppc.
	 */
	public Double getVolumeppc() {
		return volumeppc;
	}

	/**
	 * Stores volumeppc unchanged.
	 */
	public void setVolumeppc(Double volumeppc) {
		this.volumeppc = volumeppc;
	}
	
	/**
	 * A null EFCQuantity clears volumeppc; otherwise getData supplies it.
	 */
	public void setVolumeppc(EFCQuantity volumeppc) {
		if(volumeppc!=null) {
			setVolumeppc(volumeppc.getData());
		} else {
			this.volumeppc = null;
		}
	}

	/**
	 * Returns alyweight.
	 */
	public Double getAlyweight() {
		return alyweight;
	}

	/**
	 * Stores alyweight unchanged.
	 */
	public void setAlyweight(Double alyweight) {
		this.alyweight = alyweight;
	}
	
	/**
	 * A null EFCQuantity clears alyweight; otherwise getData is forwarded.
	 */
	public void setAlyweight(EFCQuantity alyweight) {
		if(alyweight!=null) {
			setAlyweight(alyweight.getData());
		} else {
			this.alyweight = null;
		}
	}
	
	/**
	 * Returns alyweightunit.
	 */
	public String getAlyweightunit() {
		return alyweightunit;
	}

	/**
	 * Either branch stores the argument, so null clears the unit.
	 */
	public void setAlyweightunit(String alyweightunit) {
		if(alyweightunit == null)
			this.alyweightunit = null;
		else
			this.alyweightunit = alyweightunit;
	}
	
	/**
	 * A null EFCUnit clears alyweightunit; otherwise getData supplies it.
	 */
	public void setAlyweightunit(EFCUnit alyweightunit) {
		if(alyweightunit!=null) {
			setAlyweightunit(alyweightunit.getData());
		} else {
			this.alyweightunit = null;
		}
	}
	
	/**
	 * Returns alyweightppc.
	 */
	public Double getAlyweightppc() {
		return alyweightppc;
	}

	/**
	 * Stores alyweightppc unchanged.
	 */
	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc = alyweightppc;
	}
	
	/**
	 * A null EFCQuantity clears alyweightppc; otherwise getData is stored.
	 */
	public void setAlyweightppc(EFCQuantity alyweightppc) {
		if(alyweightppc!=null) {
			setAlyweightppc(alyweightppc.getData());
		} else {
			this.alyweightppc = null;
		}
	}

	/**
	 * Returns pckfactor as a Double.
	 */
	public Double getPckfactor() {
		return pckfactor;
	}

	/**
	 * Stores pckfactor unchanged; zero is accepted.
	 */
	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}
	
	/**
	 * A null EFCFactor clears pckfactor; otherwise getData supplies the Double.
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		if(pckfactor!=null) {
			setPckfactor(pckfactor.getData());
		} else {
			this.pckfactor = null;
		}
	}

	/**
	 * Returns dlcplant.
	 */
	public String getDlcplant() {
		return dlcplant;
	}


	/**
	 * Either branch stores the argument, so null clears dlcplant.
	 */
	public void setDlcplant(String dlcplant) {
		if(dlcplant == null)
			this.dlcplant = null;
		else
			this.dlcplant = dlcplant;
	}
	
	/**
	 * Null clears dlcplant; otherwise the EFCString value is stored.
	 */
	public void setDlcplant(EFCString dlcplant) {
		if(dlcplant!=null) {
			setDlcplant(dlcplant.getData());
		} else {
			this.dlcplant = null;
		}
	}


	/**
	 * Returns dlcmatnum, a String that is separate from matnum.
	 */
	public String getDlcmatnum() {
		return dlcmatnum;
	}


	/**
	 * Either branch stores the argument, so null clears dlcmatnum.
	 */
	public void setDlcmatnum(String dlcmatnum) {
		if(dlcmatnum == null)
			this.dlcmatnum = null;
		else
			this.dlcmatnum = dlcmatnum;
	}
	
	/**
	 * Takes EFCString, not EFCMatNum, matching the catalogue entry; null clears the field.
	 */
	public void setDlcmatnum(EFCString dlcmatnum) {
		if(dlcmatnum!=null) {
			setDlcmatnum(dlcmatnum.getData());
		} else {
			this.dlcmatnum = null;
		}
	}


	/**
	 * Returns dlcunloadpoint.
	 */
	public String getDlcunloadpoint() {
		return dlcunloadpoint;
	}


	/**
	 * Either branch stores the argument, so null clears it.
	 */
	public void setDlcunloadpoint(String dlcunloadpoint) {
		if(dlcunloadpoint == null)
			this.dlcunloadpoint = null;
		else
			this.dlcunloadpoint = dlcunloadpoint;
	}
	
	/**
	 * Null clears dlcunloadpoint; otherwise getData is stored.
	 */
	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		if(dlcunloadpoint!=null) {
			setDlcunloadpoint(dlcunloadpoint.getData());
		} else {
			this.dlcunloadpoint = null;
		}
	}


	/**
	 * Returns dlcconsumpoint.
	 */
	public String getDlcconsumpoint() {
		return dlcconsumpoint;
	}


	/**
	 * Either branch stores the argument, so null clears it.
	 */
	public void setDlcconsumpoint(String dlcconsumpoint) {
		if(dlcconsumpoint == null)
			this.dlcconsumpoint = null;
		else
			this.dlcconsumpoint = dlcconsumpoint;
	}
	
	/**
	 * Null clears dlcconsumpoint; otherwise getData supplies it.
	 */
	public void setDlcconsumpoint(EFCString dlcconsumpoint) {
		if(dlcconsumpoint!=null) {
			setDlcconsumpoint(dlcconsumpoint.getData());
		} else {
			this.dlcconsumpoint = null;
		}
	}

	/**
	 * Returns the dlclastgrcdate reference as stored.
	 */
	public Date getDlclastgrcdate() {
		return dlclastgrcdate;
	}


	/**
	 * Stores the caller's Date object for dlclastgrcdate.
	 */
	public void setDlclastgrcdate(Date dlclastgrcdate) {
		this.dlclastgrcdate = dlclastgrcdate;
	}

	/**
	 * A null EFCDate clears dlclastgrcdate; otherwise getDate is forwarded.
	 */
	public void setDlclastgrcdate(EFCDate dlclastgrcdate) {
		if(dlclastgrcdate!=null) {
			setDlclastgrcdate(dlclastgrcdate.getDate());
		} else {
			this.dlclastgrcdate = null;
		}
	}


	/**
	 * Returns dlclastdelnum.
	 */
	public String getDlclastdelnum() {
		return dlclastdelnum;
	}


	/**
	 * Either branch stores the argument, so null clears it.
	 */
	public void setDlclastdelnum(String dlclastdelnum) {
		if(dlclastdelnum == null)
			this.dlclastdelnum = null;
		else
			this.dlclastdelnum = dlclastdelnum;
	}

	/**
	 * A null EFCDocNum clears dlclastdelnum; otherwise getData supplies the number.
	 */
	public void setDlclastdelnum(EFCDocNum dlclastdelnum) {
		if(dlclastdelnum!=null) {
			setDlclastdelnum(dlclastdelnum.getData());
		} else {
			this.dlclastdelnum = null;
		}
	}


	/**
	 * Returns dlcordernum.
	 */
	public String getDlcordernum() {
		return dlcordernum;
	}


	/**
	 * Either branch stores the argument, so null clears it.
	 */
	public void setDlcordernum(String dlcordernum) {
		if(dlcordernum == null)
			this.dlcordernum = null;
		else
			this.dlcordernum = dlcordernum;
	}

	/**
	 * Null clears dlcordernum; otherwise the EFCString value is stored.
	 */
	public void setDlcordernum(EFCString dlcordernum) {
		if(dlcordernum!=null) {
			setDlcordernum(dlcordernum.getData());
		} else {
			this.dlcordernum = null;
		}
	}


	/**
	 * Returns the dlclastdeldate reference.
	 */
	public Date getDlclastdeldate() {
		return dlclastdeldate;
	}


	/**
	 * Stores the caller's Date object for dlclastdeldate.
	 */
	public void setDlclastdeldate(Date dlclastdeldate) {
		this.dlclastdeldate = dlclastdeldate;
	}

	/**
	 * A null EFCDate clears dlclastdeldate; otherwise getDate supplies it.
	 */
	public void setDlclastdeldate(EFCDate dlclastdeldate) {
		if(dlclastdeldate!=null) {
			setDlclastdeldate(dlclastdeldate.getDate());
		} else {
			this.dlclastdeldate = null;
		}
	}


	/**
	 * Returns dlclastdelqty as a Double.
	 */
	public Double getDlclastdelqty() {
		return dlclastdelqty;
	}

	/**
	 * Stores dlclastdelqty unchanged; it is not added into dlcgrctotqty.
	 */
	public void setDlclastdelqty(Double dlclastdelqty) {
		this.dlclastdelqty = dlclastdelqty;
	}
	
	/**
	 * A null EFCQuantity clears dlclastdelqty; otherwise getData is forwarded.
	 */
	public void setDlclastdelqty(EFCQuantity dlclastdelqty) {
		if(dlclastdelqty!=null) {
			setDlclastdelqty(dlclastdelqty.getData());
		} else {
			this.dlclastdelqty = null;
		}
	}

	/**
	 * Returns dlcgrctotqty.
	 */
	public Double getDlcgrctotqty() {
		return dlcgrctotqty;
	}


	/**
	 * Stores the total as given; nothing here accumulates deliveries into it.
	 */
	public void setDlcgrctotqty(Double dlcgrctotqty) {
		this.dlcgrctotqty = dlcgrctotqty;
	}
	
	/**
	 * A null EFCQuantity clears dlcgrctotqty; otherwise getData supplies it.
	 */
	public void setDlcgrctotqty(EFCQuantity dlcgrctotqty) {
		if(dlcgrctotqty!=null) {
			setDlcgrctotqty(dlcgrctotqty.getData());
		} else {
			this.dlcgrctotqty = null;
		}
	}


	/**
	 * Returns wrhbup.
	 */
	public String getWrhbup() {
		return wrhbup;
	}


	/**
	 * Either branch stores the argument, so null clears wrhbup.
	 */
	public void setWrhbup(String wrhbup) {
		if(wrhbup == null)
			this.wrhbup = null;
		else
			this.wrhbup = wrhbup;
	}
	
	/**
	 * Null clears wrhbup; otherwise getData is stored.
	 */
	public void setWrhbup(EFCString wrhbup) {
		if(wrhbup!=null) {
			setWrhbup(wrhbup.getData());
		} else {
			this.wrhbup = null;
		}
	}


	/**
	 * Returns dlctrannumold.
	 */
	public Integer getDlctrannumold() {
		return dlctrannumold;
	}


	/**
	 * Stores the Integer unchanged; the old and new values are independent fields.
	 */
	public void setDlctrannumold(Integer dlctrannumold) {
		this.dlctrannumold = dlctrannumold;
	}
	
	/**
	 * A null EFCInteger clears dlctrannumold; otherwise getData supplies it.
	 */
	public void setDlctrannumold(EFCInteger dlctrannumold) {
		if(dlctrannumold!=null) {
			setDlctrannumold(dlctrannumold.getData());
		} else {
			this.dlctrannumold = null;
		}
	}


	/**
	 * Returns the dlctrandateold reference.
	 */
	public Date getDlctrandateold() {
		return dlctrandateold;
	}


	/**
	 * Stores the caller's Date object for dlctrandateold.
	 */
	public void setDlctrandateold(Date dlctrandateold) {
		this.dlctrandateold = dlctrandateold;
	}

	/**
	 * A null EFCDate clears dlctrandateold; otherwise getDate is forwarded.
	 */
	public void setDlctrandateold(EFCDate dlctrandateold) {
		if(dlctrandateold!=null) {
			setDlctrandateold(dlctrandateold.getDate());
		} else {
			this.dlctrandateold = null;
		}
	}


	/**
	 * Returns dlctrannumnew.
	 */
	public Integer getDlctrannumnew() {
		return dlctrannumnew;
	}


	/**
	 * Stores the Integer unchanged, without moving the previous value into dlctrannumold.
	 */
	public void setDlctrannumnew(Integer dlctrannumnew) {
		this.dlctrannumnew = dlctrannumnew;
	}
	
	/**
	 * A null EFCInteger clears dlctrannumnew; otherwise getData supplies it.
	 */
	public void setDlctrannumnew(EFCInteger dlctrannumnew) {
		if(dlctrannumnew!=null) {
			setDlctrannumnew(dlctrannumnew.getData());
		} else {
			this.dlctrannumnew = null;
		}
	}


	/**
	 * Returns the dlctrandatenew reference.
	 */
	public Date getDlctrandatenew() {
		return dlctrandatenew;
	}


	/**
	 * Stores the caller's Date object for dlctrandatenew.
	 */
	public void setDlctrandatenew(Date dlctrandatenew) {
		this.dlctrandatenew = dlctrandatenew;
	}

	/**
	 * A null EFCDate clears dlctrandatenew; otherwise getDate is stored.
	 */
	public void setDlctrandatenew(EFCDate dlctrandatenew) {
		if(dlctrandatenew!=null) {
			setDlctrandatenew(dlctrandatenew.getDate());
		} else {
			this.dlctrandatenew = null;
		}
	}


	/**
	 * Returns dlcreleasehorizmat.
	 */
	public Integer getDlcreleasehorizmat() {
		return dlcreleasehorizmat;
	}


	/**
	 * Stores the horizon Integer unchanged; no release date is derived from it here.
	 */
	public void setDlcreleasehorizmat(Integer dlcreleasehorizmat) {
		this.dlcreleasehorizmat = dlcreleasehorizmat;
	}
	
	/**
	 * A null EFCInteger clears dlcreleasehorizmat; otherwise getData is forwarded.
	 */
	public void setDlcreleasehorizmat(EFCInteger dlcreleasehorizmat) {
		if(dlcreleasehorizmat!=null) {
			setDlcreleasehorizmat(dlcreleasehorizmat.getData());
		} else {
			this.dlcreleasehorizmat = null;
		}
	}


	/**
	 * Returns the dlcreleasedatemat reference.
	 */
	public Date getDlcreleasedatemat() {
		return dlcreleasedatemat;
	}


	/**
	 * Stores the caller's Date object for dlcreleasedatemat.
	 */
	public void setDlcreleasedatemat(Date dlcreleasedatemat) {
		this.dlcreleasedatemat = dlcreleasedatemat;
	}

	/**
	 * A null EFCDate clears dlcreleasedatemat; otherwise getDate supplies it.
	 */
	public void setDlcreleasedatemat(EFCDate dlcreleasedatemat) {
		if(dlcreleasedatemat!=null) {
			setDlcreleasedatemat(dlcreleasedatemat.getDate());
		} else {
			this.dlcreleasedatemat = null;
		}
	}


	/**
	 * Returns dlcreleasehorizprd.
	 */
	public Integer getDlcreleasehorizprd() {
		return dlcreleasehorizprd;
	}


	/**
	 * Stores the Integer unchanged.
	 */
	public void setDlcreleasehorizprd(Integer dlcreleasehorizprd) {
		this.dlcreleasehorizprd = dlcreleasehorizprd;
	}
	
	/**
	 * A null EFCInteger clears dlcreleasehorizprd; otherwise getData is stored.
	 */
	public void setDlcreleasehorizprd(EFCInteger dlcreleasehorizprd) {
		if(dlcreleasehorizprd!=null) {
			setDlcreleasehorizprd(dlcreleasehorizprd.getData());
		} else {
			this.dlcreleasehorizprd = null;
		}
	}


	/**
	 * Returns the dlcreleasedateprd reference.
	 */
	public Date getDlcreleasedateprd() {
		return dlcreleasedateprd;
	}


	/**
	 * Stores the caller's Date object for dlcreleasedateprd.
	 */
	public void setDlcreleasedateprd(Date dlcreleasedateprd) {
		this.dlcreleasedateprd = dlcreleasedateprd;
	}

	/**
	 * A null EFCDate clears dlcreleasedateprd; otherwise getDate is forwarded.
	 */
	public void setDlcreleasedateprd(EFCDate dlcreleasedateprd) {
		if(dlcreleasedateprd!=null) {
			setDlcreleasedateprd(dlcreleasedateprd.getDate());
		} else {
			this.dlcreleasedateprd = null;
		}
	}


	/**
	 * Returns the dlclastresetdatetime reference.
	 */
	public Date getDlclastresetdatetime() {
		return dlclastresetdatetime;
	}


	/**
	 * Stores the caller's Date object, which may carry a time of day.
	 */
	public void setDlclastresetdatetime(Date dlclastresetdatetime) {
		this.dlclastresetdatetime = dlclastresetdatetime;
	}
	
	/**
	 * A null EFCDateTime clears dlclastresetdatetime; otherwise getDate supplies it.
	 */
	public void setDlclastresetdatetime(EFCDateTime dlclastresetdatetime) {
		if(dlclastresetdatetime!=null) {
			setDlclastresetdatetime(dlclastresetdatetime.getDate());
		} else {
			this.dlclastresetdatetime = null;
		}
	}


	/**
	 * Returns the dlclastzerodate reference.
	 */
	public Date getDlclastzerodate() {
		return dlclastzerodate;
	}


	/**
	 * Stores the caller's Date object for dlclastzerodate.
	 */
	public void setDlclastzerodate(Date dlclastzerodate) {
		this.dlclastzerodate = dlclastzerodate;
	}
	
	/**
	 * A null EFCDate clears dlclastzerodate; otherwise getDate is stored.
	 */
	public void setDlclastzerodate(EFCDate dlclastzerodate) {
		if(dlclastzerodate!=null) {
			setDlclastzerodate(dlclastzerodate.getDate());
		} else {
			this.dlclastzerodate = null;
		}
	}


	/**
	 * Returns the mrpdatestat code.
	 */
	public Integer getMrpdatestat() {
		return mrpdatestat;
	}


	/**
	 * Stores the code unchanged.
	 */
	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}
	
	/**
	 * A null EFCOption clears mrpdatestat; otherwise getData supplies it.
	 */
	public void setMrpdatestat(EFCOption mrpdatestat) {
		if(mrpdatestat!=null) {
			setMrpdatestat(mrpdatestat.getData());
		} else {
			this.mrpdatestat = null;
		}
	}


	/**
	 * Returns sprice as a Double, with its currency kept in pricecurrency.
	 */
	public Double getSprice() {
		return sprice;
	}


	/**
	 * Stores sprice unchanged; no currency conversion happens here.
	 */
	public void setSprice(Double sprice) {
		this.sprice = sprice;
	}

	/**
	 * A null EFCMoney clears sprice; otherwise getData is forwarded.
	 */
	public void setSprice(EFCMoney sprice) {
		if(sprice!=null) {
			setSprice(sprice.getData());
		} else {
			this.sprice = null;
		}
	}
	

	/**
	 * Returns pricecurrency.
	 */
	public String getPricecurrency() {
		return pricecurrency;
	}


	/**
	 * Either branch stores the argument, so null clears the currency.
	 */
	public void setPricecurrency(String pricecurrency) {
		if(pricecurrency == null)
			this.pricecurrency = null;
		else
			this.pricecurrency = pricecurrency;
	}
	
	/**
	 * A null EFCUnit clears pricecurrency; otherwise getData supplies it.
	 */
	public void setPricecurrency(EFCUnit pricecurrency) {
		if(pricecurrency!=null) {
			setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}



	/**
	 * The fields from here to validuntil are accessed through the Section 8 methods below, whose
	 * wrapper setters cast the unwrapped value before delegating.
	 */
	private Integer				pricefactor;
	private String				pricequnit;
	private Double				pricebaseqty;
	private Integer				pricebasetype;
	private Double				priceexchrate;
	private Integer				editrannumold;
	private Date				editrandateold;
	private Integer				editrannumnew;
	private Date				editrandatenew;
	private String 				edipartnernumown;
	private String 				edipartnernumbup;
	private String 				ediclient;
	private String 				editranfilename;
	/**
	 * Long because the catalogue types EDITRANMSGNUM as EFCAutoNum.
	 */
	private Long 					editranmsgnum;
	private Date				editrandatetime;
	private Integer				edidocstat;
	/**
	 * The is-prefixed fields here hold flags as Integer, each filled from EFCBoolean.getInt.
	 */
	private Integer				isextdoc;
	private String 				extdocsysid;
	private Integer				isarchived;
	private Date				archivedat;
	private String 				archivedby;
	private Date				xdate1;
	private Date				xdate2;
	private Date				xdate3;
	private Integer				xboolean1;
	private Integer				xboolean2;
	private Integer				xboolean3;
	private String 				xstext1;
	private String 				xstext2;
	private String 				xstext3;
	private String 				xstr1;
	private String 				xstr2;
	private String 				xstr3;
	private Double				xqty1;
	private Double				xqty2;
	private Double				xqty3;
	private Integer				xint1;
	private Integer				xint2;
	private Integer				xint3;
	private String 				xltext1;
	private String 				xltext2;
	private String 				xltext3;
	/**
	 * Long filled from EFCObjectId.
	 */
	private Long 					docobj;
	private String 				createdby;
	private Date				createdat;
	private String 				editedby;
	private Date				editedat;
	/**
	 * Deletion flag held as an Integer, so null, 0 and 1 are three distinct states for isEqual.
	 */
	private Integer				isdeleted;
	private Date				validfrom;
	private Date				validuntil;


	// *** S E C T I O N  8 *****************
	// * F I E L D    A C C E S S   &   M E T A - I N F O
	// *************************************************

	/** <b>getPricefactor 		:: [Price Factor]</b>
	 * <br>Fill a field 'pricefactor' easily usable in templates!
	 * @return pricefactor.
	 */
	public 	Integer	getPricefactor(){
		// Returns the price factor Integer, or null when unset.
		return pricefactor;
	}
	/** <b>setPricefactor 		:: [Price Factor]</b>
	 * <br>Set up data for the field 'pricefactor'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setPricefactor(Integer i_Value){
		// Stores the Integer as given; null clears pricefactor.
		pricefactor = i_Value;
	}
	/** <b>setPricefactor 		:: [Price Factor]</b>
	 * <br>Set up data for the field 'pricefactor'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setPricefactor(EFCInteger i_Value){
		// A null EFCInteger clears pricefactor directly; a present one is unwrapped on the next
		// line.
		if (i_Value != null) {
			// The cast fixes the argument type to Integer so the Integer overload is chosen; if
			// getData yields another runtime type, the cast throws ClassCastException.
			setPricefactor((Integer)i_Value.getData());
		} else {
			pricefactor = null;
		}
	}
	/** <b>getPricequnit 		:: [Fiktive Preissiehteinheit]</b>
	 * <br>Fill a field 'pricequnit' easily usable in templates!
	 * @return pricequnit.
	 */
	public 	String	getPricequnit(){
		// Returns pricequnit.
		return pricequnit;
	}
	/** <b>setPricequnit 		:: [Fiktive Preissiehteinheit]</b>
	 * <br>Set up data for the field 'pricequnit'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setPricequnit(String i_Value){
		// Both arms return the argument, so null clears pricequnit and any other String is kept.
		pricequnit = i_Value == null ? null : i_Value;
	}
	/** <b>setPricequnit 		:: [Fiktive Preissiehteinheit]</b>
	 * <br>Set up data for the field 'pricequnit'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setPricequnit(EFCUnit i_Value){
		// A null EFCUnit clears pricequnit; otherwise the cast String from getData is stored.
		if (i_Value != null) {
			setPricequnit((String)i_Value.getData());
		} else {
			pricequnit = null;
		}
	}
	/** <b>getPricebaseqty 		:: [Fiktive Preissiehteinheit]</b>
	 * <br>Fill a field 'pricebaseqty' easily usable in templates!
	 * @return pricebaseqty.
	 */
	public 	Double	getPricebaseqty(){
		// Returns pricebaseqty as a Double.
		return pricebaseqty;
	}
	/** <b>setPricebaseqty 		:: [Fiktive Preissiehteinheit]</b>
	 * <br>Set up data for the field 'pricebaseqty'.
	 * @param i_Value 	java.lang.Double; field's data.
	 */
	public	void	setPricebaseqty(Double i_Value){
		// Stores the Double unchanged; zero is not rejected here.
		pricebaseqty = i_Value;
	}
	/** <b>setPricebaseqty 		:: [Fiktive Preissiehteinheit]</b>
	 * <br>Set up data for the field 'pricebaseqty'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setPricebaseqty(EFCFactor i_Value){
		// A null EFCFactor clears pricebaseqty; otherwise the value is cast to Double and stored.
		if (i_Value != null) {
			setPricebaseqty((Double)i_Value.getData());
		} else {
			pricebaseqty = null;
		}
	}
	/** <b>getPricebasetype 		:: [Price Base Type]</b>
	 * <br>Fill a field 'pricebasetype' easily usable in templates!
	 * @return pricebasetype.
	 */
	public 	Integer	getPricebasetype(){
		// Returns the pricebasetype code.
		return pricebasetype;
	}
	/** <b>setPricebasetype 		:: [Price Base Type]</b>
	 * <br>Set up data for the field 'pricebasetype'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setPricebasetype(Integer i_Value){
		// Stores the code unchanged.
		pricebasetype = i_Value;
	}
	/** <b>setPricebasetype 		:: [Price Base Type]</b>
	 * <br>Set up data for the field 'pricebasetype'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setPricebasetype(EFCOption i_Value){
		// A null EFCOption clears pricebasetype; otherwise the Integer from getData is stored.
		if (i_Value != null) {
			setPricebasetype((Integer)i_Value.getData());
		} else {
			pricebasetype = null;
		}
	}
	/** <b>getPriceexchrate 		:: [Exchangerate]</b>
	 * <br>Fill a field 'priceexchrate' easily usable in templates!
	 * @return priceexchrate.
	 */
	public 	Double	getPriceexchrate(){
		// Returns priceexchrate.
		return priceexchrate;
	}
	/** <b>setPriceexchrate 		:: [Exchangerate]</b>
	 * <br>Set up data for the field 'priceexchrate'.
	 * @param i_Value 	java.lang.Double; field's data.
	 */
	public	void	setPriceexchrate(Double i_Value){
		// Stores the rate unchanged; it is independent of hexchrate and baseexchrate.
		priceexchrate = i_Value;
	}
	/** <b>setPriceexchrate 		:: [Exchangerate]</b>
	 * <br>Set up data for the field 'priceexchrate'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setPriceexchrate(EFCFactor i_Value){
		// A null EFCFactor clears priceexchrate; otherwise the Double cast of getData is stored.
		if (i_Value != null) {
			setPriceexchrate((Double)i_Value.getData());
		} else {
			priceexchrate = null;
		}
	}
	/** <b>getEditrannumold 		:: [EDI-Altauftragsnummer]</b>
	 * <br>Fill a field 'editrannumold' easily usable in templates!
	 * @return editrannumold.
	 */
	public 	Integer	getEditrannumold(){
		// Returns editrannumold.
		return editrannumold;
	}
	/** <b>setEditrannumold 		:: [EDI-Altauftragsnummer]</b>
	 * <br>Set up data for the field 'editrannumold'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setEditrannumold(Integer i_Value){
		// Stores the Integer unchanged.
		editrannumold = i_Value;
	}
	/** <b>setEditrannumold 		:: [EDI-Altauftragsnummer]</b>
	 * <br>Set up data for the field 'editrannumold'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditrannumold(EFCInteger i_Value){
		// A null EFCInteger clears editrannumold; otherwise the cast Integer is stored.
		if (i_Value != null) {
			setEditrannumold((Integer)i_Value.getData());
		} else {
			editrannumold = null;
		}
	}
	/** <b>getEditrandateold 		:: [EDI-Altauftragsdatum]</b>
	 * <br>Fill a field 'editrandateold' easily usable in templates!
	 * @return editrandateold.
	 */
	public 	Date	getEditrandateold(){
		// Returns the editrandateold reference as stored.
		return editrandateold;
	}
	/** <b>setEditrandateold 		:: [EDI-Altauftragsdatum]</b>
	 * <br>Set up data for the field 'editrandateold'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setEditrandateold(Date i_Value){
		// Stores the caller's Date object for editrandateold.
		editrandateold = i_Value;
	}
	/** <b>setEditrandateold 		:: [EDI-Altauftragsdatum]</b>
	 * <br>Set up data for the field 'editrandateold'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditrandateold(EFCDate i_Value){
		// A null EFCDate clears editrandateold; otherwise getDate is cast to Date and passed on.
		if (i_Value != null) {
			setEditrandateold((Date)i_Value.getDate());
		} else {
			editrandateold = null;
		}
	}
	/** <b>getEditrannumnew 		:: [EDI-Auftragsnummer]</b>
	 * <br>Fill a field 'editrannumnew' easily usable in templates!
	 * @return editrannumnew.
	 */
	public 	Integer	getEditrannumnew(){
		// Returns editrannumnew.
		return editrannumnew;
	}
	/** <b>setEditrannumnew 		:: [EDI-Auftragsnummer]</b>
	 * <br>Set up data for the field 'editrannumnew'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setEditrannumnew(Integer i_Value){
		// Stores the Integer unchanged; the old value is not shifted into editrannumold.
		editrannumnew = i_Value;
	}
	/** <b>setEditrannumnew 		:: [EDI-Auftragsnummer]</b>
	 * <br>Set up data for the field 'editrannumnew'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditrannumnew(EFCInteger i_Value){
		// A null EFCInteger clears editrannumnew; otherwise the cast Integer is stored.
		if (i_Value != null) {
			setEditrannumnew((Integer)i_Value.getData());
		} else {
			editrannumnew = null;
		}
	}
	/** <b>getEditrandatenew 		:: [EDI-Auftragsdatum]</b>
	 * <br>Fill a field 'editrandatenew' easily usable in templates!
	 * @return editrandatenew.
	 */
	public 	Date	getEditrandatenew(){
		// Returns the editrandatenew reference.
		return editrandatenew;
	}
	/** <b>setEditrandatenew 		:: [EDI-Auftragsdatum]</b>
	 * <br>Set up data for the field 'editrandatenew'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setEditrandatenew(Date i_Value){
		// Stores the caller's Date object for editrandatenew.
		editrandatenew = i_Value;
	}
	/** <b>setEditrandatenew 		:: [EDI-Auftragsdatum]</b>
	 * <br>Set up data for the field 'editrandatenew'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditrandatenew(EFCDate i_Value){
		// A null EFCDate clears editrandatenew; otherwise getDate is passed on.
		if (i_Value != null) {
			setEditrandatenew((Date)i_Value.getDate());
		} else {
			editrandatenew = null;
		}
	}
	/** <b>getEdipartnernumown 		:: [EDI-Commercial Partner]</b>
	 * <br>Fill a field 'edipartnernumown' easily usable in templates!
	 * @return edipartnernumown.
	 */
	public 	String	getEdipartnernumown(){
		// Returns edipartnernumown.
		return edipartnernumown;
	}
	/** <b>setEdipartnernumown 		:: [EDI-Commercial Partner]</b>
	 * <br>Set up data for the field 'edipartnernumown'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setEdipartnernumown(String i_Value){
		// Both arms return the argument, so null clears the field.
		edipartnernumown = i_Value == null ? null : i_Value;
	}
	/** <b>setEdipartnernumown 		:: [EDI-Commercial Partner]</b>
	 * <br>Set up data for the field 'edipartnernumown'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEdipartnernumown(EFCString i_Value){
		// Null clears edipartnernumown; otherwise the cast String from getData is stored.
		if (i_Value != null) {
			setEdipartnernumown((String)i_Value.getData());
		} else {
			edipartnernumown = null;
		}
	}
	/** <b>getEdipartnernumbup 		:: [EDI-Dokumentempfänger]</b>
	 * <br>Fill a field 'edipartnernumbup' easily usable in templates!
	 * @return edipartnernumbup.
	 */
	public 	String	getEdipartnernumbup(){
		// Returns edipartnernumbup.
		return edipartnernumbup;
	}
	/** <b>setEdipartnernumbup 		:: [EDI-Dokumentempfänger]</b>
	 * <br>Set up data for the field 'edipartnernumbup'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setEdipartnernumbup(String i_Value){
		// Both arms return the argument, so null clears the field.
		edipartnernumbup = i_Value == null ? null : i_Value;
	}
	/** <b>setEdipartnernumbup 		:: [EDI-Dokumentempfänger]</b>
	 * <br>Set up data for the field 'edipartnernumbup'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEdipartnernumbup(EFCString i_Value){
		// Null clears edipartnernumbup; otherwise the EFCString data is stored.
		if (i_Value != null) {
			setEdipartnernumbup((String)i_Value.getData());
		} else {
			edipartnernumbup = null;
		}
	}
	/** <b>getEdiclient 		:: [EDI-Mandant]</b>
	 * <br>Fill a field 'ediclient' easily usable in templates!
	 * @return ediclient.
	 */
	public 	String	getEdiclient(){
		// Returns ediclient.
		return ediclient;
	}
	/** <b>setEdiclient 		:: [EDI-Mandant]</b>
	 * <br>Set up data for the field 'ediclient'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setEdiclient(String i_Value){
		// Stores ediclient unchanged.
		ediclient = i_Value == null ? null : i_Value;
	}
	/** <b>setEdiclient 		:: [EDI-Mandant]</b>
	 * <br>Set up data for the field 'ediclient'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEdiclient(EFCBupNum i_Value){
		// Takes EFCBupNum, matching the catalogue; null clears ediclient and otherwise the cast
		// String is stored.
		if (i_Value != null) {
			setEdiclient((String)i_Value.getData());
		} else {
			ediclient = null;
		}
	}
	/** <b>getEditranfilename 		:: [EDI-Originaldateiname]</b>
	 * <br>Fill a field 'editranfilename' easily usable in templates!
	 * @return editranfilename.
	 */
	public 	String	getEditranfilename(){
		// Returns editranfilename.
		return editranfilename;
	}
	/** <b>setEditranfilename 		:: [EDI-Originaldateiname]</b>
	 * <br>Set up data for the field 'editranfilename'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setEditranfilename(String i_Value){
		// Stores the name unchanged; no path handling happens here.
		editranfilename = i_Value == null ? null : i_Value;
	}
	/** <b>setEditranfilename 		:: [EDI-Originaldateiname]</b>
	 * <br>Set up data for the field 'editranfilename'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditranfilename(EFCFileName i_Value){
		// A null EFCFileName clears editranfilename; otherwise getData is cast to String.
		if (i_Value != null) {
			setEditranfilename((String)i_Value.getData());
		} else {
			editranfilename = null;
		}
	}
	/** <b>getEditranmsgnum 		:: [EDI-Dokumentnummer]</b>
	 * <br>Fill a field 'editranmsgnum' easily usable in templates!
	 * @return editranmsgnum.
	 */
	public 	Long	getEditranmsgnum(){
		// Returns editranmsgnum as a Long.
		return editranmsgnum;
	}
	/** <b>setEditranmsgnum 		:: [EDI-Dokumentnummer]</b>
	 * <br>Set up data for the field 'editranmsgnum'.
	 * @param i_Value 	java.lang.Long; field's data.
	 */
	public	void	setEditranmsgnum(Long i_Value){
		// Stores the Long unchanged.
		editranmsgnum = i_Value;
	}
	/** <b>setEditranmsgnum 		:: [EDI-Dokumentnummer]</b>
	 * <br>Set up data for the field 'editranmsgnum'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditranmsgnum(EFCAutoNum i_Value){
		// A null EFCAutoNum clears editranmsgnum; otherwise getData is cast to Long, which fails
		// with ClassCastException if it is, for example, an Integer.
		if (i_Value != null) {
			setEditranmsgnum((Long)i_Value.getData());
		} else {
			editranmsgnum = null;
		}
	}
	/** <b>getEditrandatetime 		:: [EDI-Datum]</b>
	 * <br>Fill a field 'editrandatetime' easily usable in templates!
	 * @return editrandatetime.
	 */
	public 	Date	getEditrandatetime(){
		// Returns the editrandatetime reference.
		return editrandatetime;
	}
	/** <b>setEditrandatetime 		:: [EDI-Datum]</b>
	 * <br>Set up data for the field 'editrandatetime'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setEditrandatetime(Date i_Value){
		// Stores the caller's Date object for editrandatetime.
		editrandatetime = i_Value;
	}
	/** <b>setEditrandatetime 		:: [EDI-Datum]</b>
	 * <br>Set up data for the field 'editrandatetime'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditrandatetime(EFCDateTime i_Value){
		// A null EFCDateTime clears editrandatetime; otherwise getDate is passed on.
		if (i_Value != null) {
			setEditrandatetime((Date)i_Value.getDate());
		} else {
			editrandatetime = null;
		}
	}
	/** <b>getEdidocstat 		:: [EDI-Dokument-Status]</b>
	 * <br>Fill a field 'edidocstat' easily usable in templates!
	 * @return edidocstat.
	 */
	public 	Integer	getEdidocstat(){
		// Returns the edidocstat code.
		return edidocstat;
	}
	/** <b>setEdidocstat 		:: [EDI-Dokument-Status]</b>
	 * <br>Set up data for the field 'edidocstat'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setEdidocstat(Integer i_Value){
		// Stores the code unchanged.
		edidocstat = i_Value;
	}
	/** <b>setEdidocstat 		:: [EDI-Dokument-Status]</b>
	 * <br>Set up data for the field 'edidocstat'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEdidocstat(EFCOption i_Value){
		// A null EFCOption clears edidocstat; otherwise the cast Integer is stored.
		if (i_Value != null) {
			setEdidocstat((Integer)i_Value.getData());
		} else {
			edidocstat = null;
		}
	}
	/** <b>getIsextdoc 		:: [Dokument von EDI]</b>
	 * <br>Fill a field 'isextdoc' easily usable in templates!
	 * @return isextdoc.
	 */
	public 	Integer	getIsextdoc(){
		// Returns the isextdoc flag as an Integer.
		return isextdoc;
	}
	/** <b>setIsextdoc 		:: [Dokument von EDI]</b>
	 * <br>Set up data for the field 'isextdoc'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setIsextdoc(Integer i_Value){
		// Stores the flag unchanged.
		isextdoc = i_Value;
	}
	/** <b>setIsextdoc 		:: [Dokument von EDI]</b>
	 * <br>Set up data for the field 'isextdoc'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setIsextdoc(EFCBoolean i_Value){
		// A null EFCBoolean clears isextdoc; otherwise getInt supplies the Integer form.
		if (i_Value != null) {
			setIsextdoc((Integer)i_Value.getInt());
		} else {
			isextdoc = null;
		}
	}
	/** <b>getExtdocsysid 		:: [Externes Referenzsystem]</b>
	 * <br>Fill a field 'extdocsysid' easily usable in templates!
	 * @return extdocsysid.
	 */
	public 	String	getExtdocsysid(){
		// Returns extdocsysid.
		return extdocsysid;
	}
	/** <b>setExtdocsysid 		:: [Externes Referenzsystem]</b>
	 * <br>Set up data for the field 'extdocsysid'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setExtdocsysid(String i_Value){
		// Both arms return the argument, so null clears it.
		extdocsysid = i_Value == null ? null : i_Value;
	}
	/** <b>setExtdocsysid 		:: [Externes Referenzsystem]</b>
	 * <br>Set up data for the field 'extdocsysid'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setExtdocsysid(EFCString i_Value){
		// Null clears extdocsysid; otherwise the cast String is stored.
		if (i_Value != null) {
			setExtdocsysid((String)i_Value.getData());
		} else {
			extdocsysid = null;
		}
	}
	/** <b>getIsarchived 		:: [Dokument ist archiviert]</b>
	 * <br>Fill a field 'isarchived' easily usable in templates!
	 * @return isarchived.
	 */
	public 	Integer	getIsarchived(){
		// Returns the isarchived flag.
		return isarchived;
	}
	/** <b>setIsarchived 		:: [Dokument ist archiviert]</b>
	 * <br>Set up data for the field 'isarchived'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setIsarchived(Integer i_Value){
		// Stores the flag unchanged; archivedat and archivedby are not set alongside it.
		isarchived = i_Value;
	}
	/** <b>setIsarchived 		:: [Dokument ist archiviert]</b>
	 * <br>Set up data for the field 'isarchived'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setIsarchived(EFCBoolean i_Value){
		// A null EFCBoolean clears isarchived; otherwise getInt is stored.
		if (i_Value != null) {
			setIsarchived((Integer)i_Value.getInt());
		} else {
			isarchived = null;
		}
	}
	/** <b>getArchivedat 		:: [Dokument archiviert am]</b>
	 * <br>Fill a field 'archivedat' easily usable in templates!
	 * @return archivedat.
	 */
	public 	Date	getArchivedat(){
		// Returns the archivedat reference.
		return archivedat;
	}
	/** <b>setArchivedat 		:: [Dokument archiviert am]</b>
	 * <br>Set up data for the field 'archivedat'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setArchivedat(Date i_Value){
		// Stores the caller's Date object for archivedat.
		archivedat = i_Value;
	}
	/** <b>setArchivedat 		:: [Dokument archiviert am]</b>
	 * <br>Set up data for the field 'archivedat'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setArchivedat(EFCDateTime i_Value){
		// A null EFCDateTime clears archivedat; otherwise getDate is passed on.
		if (i_Value != null) {
			setArchivedat((Date)i_Value.getDate());
		} else {
			archivedat = null;
		}
	}
	/** <b>getArchivedby 		:: [Dokument archiviert von]</b>
	 * <br>Fill a field 'archivedby' easily usable in templates!
	 * @return archivedby.
	 */
	public 	String	getArchivedby(){
		// Returns archivedby.
		return archivedby;
	}
	/** <b>setArchivedby 		:: [Dokument archiviert von]</b>
	 * <br>Set up data for the field 'archivedby'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setArchivedby(String i_Value){
		// Stores archivedby unchanged.
		archivedby = i_Value == null ? null : i_Value;
	}
	/** <b>setArchivedby 		:: [Dokument archiviert von]</b>
	 * <br>Set up data for the field 'archivedby'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setArchivedby(EFCUserName i_Value){
		// A null EFCUserName clears archivedby; otherwise the cast String is stored.
		if (i_Value != null) {
			setArchivedby((String)i_Value.getData());
		} else {
			archivedby = null;
		}
	}
	/** <b>getXdate1 		:: [Dokument-Datum 1]</b>
	 * <br>Fill a field 'xdate1' easily usable in templates!
	 * @return xdate1.
	 */
	public 	Date	getXdate1(){
		// Returns the xdate1 reference.
		return xdate1;
	}
	/** <b>setXdate1 		:: [Dokument-Datum 1]</b>
	 * <br>Set up data for the field 'xdate1'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setXdate1(Date i_Value){
		// Stores the caller's Date object for xdate1.
		xdate1 = i_Value;
	}
	/** <b>setXdate1 		:: [Dokument-Datum 1]</b>
	 * <br>Set up data for the field 'xdate1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXdate1(EFCDate i_Value){
		// A null EFCDate clears xdate1; otherwise getDate is passed on.
		if (i_Value != null) {
			setXdate1((Date)i_Value.getDate());
		} else {
			xdate1 = null;
		}
	}
	/** <b>getXdate2 		:: [Dokument-Datum 2]</b>
	 * <br>Fill a field 'xdate2' easily usable in templates!
	 * @return xdate2.
	 */
	public 	Date	getXdate2(){
		// Returns the xdate2 reference.
		return xdate2;
	}
	/** <b>setXdate2 		:: [Dokument-Datum 2]</b>
	 * <br>Set up data for the field 'xdate2'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setXdate2(Date i_Value){
		// Stores the caller's Date object for xdate2.
		xdate2 = i_Value;
	}
	/** <b>setXdate2 		:: [Dokument-Datum 2]</b>
	 * <br>Set up data for the field 'xdate2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXdate2(EFCDate i_Value){
		// A null EFCDate clears xdate2; otherwise getDate is passed on.
		if (i_Value != null) {
			setXdate2((Date)i_Value.getDate());
		} else {
			xdate2 = null;
		}
	}
	/** <b>getXdate3 		:: [Dokument-Datum 3]</b>
	 * <br>Fill a field 'xdate3' easily usable in templates!
	 * @return xdate3.
	 */
	public 	Date	getXdate3(){
		// Returns the xdate3 reference.
		return xdate3;
	}
	/** <b>setXdate3 		:: [Dokument-Datum 3]</b>
	 * <br>Set up data for the field 'xdate3'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setXdate3(Date i_Value){
		// Stores the caller's Date object for xdate3.
		xdate3 = i_Value;
	}
	/** <b>setXdate3 		:: [Dokument-Datum 3]</b>
	 * <br>Set up data for the field 'xdate3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXdate3(EFCDate i_Value){
		// A null EFCDate clears xdate3; otherwise getDate is passed on.
		if (i_Value != null) {
			setXdate3((Date)i_Value.getDate());
		} else {
			xdate3 = null;
		}
	}
	/** <b>getXboolean1 		:: [Dokument-Boolean1]</b>
	 * <br>Fill a field 'xboolean1' easily usable in templates!
	 * @return xboolean1.
	 */
	public 	Integer	getXboolean1(){
		// Returns xboolean1 as an Integer.
		return xboolean1;
	}
	/** <b>setXboolean1 		:: [Dokument-Boolean1]</b>
	 * <br>Set up data for the field 'xboolean1'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setXboolean1(Integer i_Value){
		// Stores the Integer unchanged.
		xboolean1 = i_Value;
	}
	/** <b>setXboolean1 		:: [Dokument-Boolean1]</b>
	 * <br>Set up data for the field 'xboolean1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXboolean1(EFCBoolean i_Value){
		// A null EFCBoolean clears xboolean1; otherwise getInt is stored.
		if (i_Value != null) {
			setXboolean1((Integer)i_Value.getInt());
		} else {
			xboolean1 = null;
		}
	}
	/** <b>getXboolean2 		:: [Dokument-Boolean2]</b>
	 * <br>Fill a field 'xboolean2' easily usable in templates!
	 * @return xboolean2.
	 */
	public 	Integer	getXboolean2(){
		// Returns xboolean2.
		return xboolean2;
	}
	/** <b>setXboolean2 		:: [Dokument-Boolean2]</b>
	 * <br>Set up data for the field 'xboolean2'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setXboolean2(Integer i_Value){
		// Stores the Integer unchanged.
		xboolean2 = i_Value;
	}
	/** <b>setXboolean2 		:: [Dokument-Boolean2]</b>
	 * <br>Set up data for the field 'xboolean2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXboolean2(EFCBoolean i_Value){
		// A null EFCBoolean clears xboolean2; otherwise getInt is stored.
		if (i_Value != null) {
			setXboolean2((Integer)i_Value.getInt());
		} else {
			xboolean2 = null;
		}
	}
	/** <b>getXboolean3 		:: [Dokument-Boolean3]</b>
	 * <br>Fill a field 'xboolean3' easily usable in templates!
	 * @return xboolean3.
	 */
	public 	Integer	getXboolean3(){
		// Returns xboolean3.
		return xboolean3;
	}
	/** <b>setXboolean3 		:: [Dokument-Boolean3]</b>
	 * <br>Set up data for the field 'xboolean3'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setXboolean3(Integer i_Value){
		// Stores the Integer unchanged.
		xboolean3 = i_Value;
	}
	/** <b>setXboolean3 		:: [Dokument-Boolean3]</b>
	 * <br>Set up data for the field 'xboolean3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXboolean3(EFCBoolean i_Value){
		// A null EFCBoolean clears xboolean3; otherwise getInt is stored.
		if (i_Value != null) {
			setXboolean3((Integer)i_Value.getInt());
		} else {
			xboolean3 = null;
		}
	}
	/** <b>getXstext1 		:: [Dokument-Freitext 1]</b>
	 * <br>Fill a field 'xstext1' easily usable in templates!
	 * @return xstext1.
	 */
	public 	String	getXstext1(){
		// Returns xstext1.
		return xstext1;
	}
	/** <b>setXstext1 		:: [Dokument-Freitext 1]</b>
	 * <br>Set up data for the field 'xstext1'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXstext1(String i_Value){
		// Both arms return the argument, so null clears it.
		xstext1 = i_Value == null ? null : i_Value;
	}
	/** <b>setXstext1 		:: [Dokument-Freitext 1]</b>
	 * <br>Set up data for the field 'xstext1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXstext1(EFCString i_Value){
		// Null clears xstext1; otherwise the cast String is stored.
		if (i_Value != null) {
			setXstext1((String)i_Value.getData());
		} else {
			xstext1 = null;
		}
	}
	/** <b>getXstext2 		:: [Dokument-Freitext 2]</b>
	 * <br>Fill a field 'xstext2' easily usable in templates!
	 * @return xstext2.
	 */
	public 	String	getXstext2(){
		// Returns xstext2.
		return xstext2;
	}
	/** <b>setXstext2 		:: [Dokument-Freitext 2]</b>
	 * <br>Set up data for the field 'xstext2'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXstext2(String i_Value){
		// Both arms return the argument, so null clears it.
		xstext2 = i_Value == null ? null : i_Value;
	}
	/** <b>setXstext2 		:: [Dokument-Freitext 2]</b>
	 * <br>Set up data for the field 'xstext2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXstext2(EFCString i_Value){
		// Null clears xstext2; otherwise the cast String is stored.
		if (i_Value != null) {
			setXstext2((String)i_Value.getData());
		} else {
			xstext2 = null;
		}
	}
	/** <b>getXstext3 		:: [Dokument-Freitext 3]</b>
	 * <br>Fill a field 'xstext3' easily usable in templates!
	 * @return xstext3.
	 */
	public 	String	getXstext3(){
		// Returns xstext3.
		return xstext3;
	}
	/** <b>setXstext3 		:: [Dokument-Freitext 3]</b>
	 * <br>Set up data for the field 'xstext3'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXstext3(String i_Value){
		// Both arms return the argument, so null clears it.
		xstext3 = i_Value == null ? null : i_Value;
	}
	/** <b>setXstext3 		:: [Dokument-Freitext 3]</b>
	 * <br>Set up data for the field 'xstext3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXstext3(EFCString i_Value){
		// Null clears xstext3; otherwise the cast String is stored.
		if (i_Value != null) {
			setXstext3((String)i_Value.getData());
		} else {
			xstext3 = null;
		}
	}
	/** <b>getXstr1 		:: [Dokument-String 1]</b>
	 * <br>Fill a field 'xstr1' easily usable in templates!
	 * @return xstr1.
	 */
	public 	String	getXstr1(){
		// Returns xstr1, a field separate from xstext1 even though both are EFCString.
		return xstr1;
	}
	/** <b>setXstr1 		:: [Dokument-String 1]</b>
	 * <br>Set up data for the field 'xstr1'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXstr1(String i_Value){
		// Both arms return the argument, so null clears it.
		xstr1 = i_Value == null ? null : i_Value;
	}
	/** <b>setXstr1 		:: [Dokument-String 1]</b>
	 * <br>Set up data for the field 'xstr1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXstr1(EFCString i_Value){
		// Null clears xstr1; otherwise getData is cast to String.
		if (i_Value != null) {
			setXstr1((String)i_Value.getData());
		} else {
			xstr1 = null;
		}
	}
	/** <b>getXstr2 		:: [Dokument-String 2]</b>
	 * <br>Fill a field 'xstr2' easily usable in templates!
	 * @return xstr2.
	 */
	public 	String	getXstr2(){
		// Returns xstr2.
		return xstr2;
	}
	/** <b>setXstr2 		:: [Dokument-String 2]</b>
	 * <br>Set up data for the field 'xstr2'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXstr2(String i_Value){
		// Both arms return the argument, so null clears it.
		xstr2 = i_Value == null ? null : i_Value;
	}
	/** <b>setXstr2 		:: [Dokument-String 2]</b>
	 * <br>Set up data for the field 'xstr2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXstr2(EFCString i_Value){
		// Null clears xstr2; otherwise getData is cast to String.
		if (i_Value != null) {
			setXstr2((String)i_Value.getData());
		} else {
			xstr2 = null;
		}
	}
	/** <b>getXstr3 		:: [Dokument-String 3]</b>
	 * <br>Fill a field 'xstr3' easily usable in templates!
	 * @return xstr3.
	 */
	public 	String	getXstr3(){
		// Returns xstr3.
		return xstr3;
	}
	/** <b>setXstr3 		:: [Dokument-String 3]</b>
	 * <br>Set up data for the field 'xstr3'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXstr3(String i_Value){
		// Both arms return the argument, so null clears it.
		xstr3 = i_Value == null ? null : i_Value;
	}
	/** <b>setXstr3 		:: [Dokument-String 3]</b>
	 * <br>Set up data for the field 'xstr3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXstr3(EFCString i_Value){
		// Null clears xstr3; otherwise getData is cast to String.
		if (i_Value != null) {
			setXstr3((String)i_Value.getData());
		} else {
			xstr3 = null;
		}
	}
	/** <b>getXqty1 		:: [Dokument-Menge 1]</b>
	 * <br>Fill a field 'xqty1' easily usable in templates!
	 * @return xqty1.
	 */
	public 	Double	getXqty1(){
		// Returns xqty1 as a Double.
		return xqty1;
	}
	/** <b>setXqty1 		:: [Dokument-Menge 1]</b>
	 * <br>Set up data for the field 'xqty1'.
	 * @param i_Value 	java.lang.Double; field's data.
	 */
	public	void	setXqty1(Double i_Value){
		// Stores the Double unchanged.
		xqty1 = i_Value;
	}
	/** <b>setXqty1 		:: [Dokument-Menge 1]</b>
	 * <br>Set up data for the field 'xqty1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXqty1(EFCQuantity i_Value){
		// A null EFCQuantity clears xqty1; otherwise getData is cast to Double.
		if (i_Value != null) {
			setXqty1((Double)i_Value.getData());
		} else {
			xqty1 = null;
		}
	}
	/** <b>getXqty2 		:: [Dokument-Menge 2]</b>
	 * <br>Fill a field 'xqty2' easily usable in templates!
	 * @return xqty2.
	 */
	public 	Double	getXqty2(){
		// Returns xqty2.
		return xqty2;
	}
	/** <b>setXqty2 		:: [Dokument-Menge 2]</b>
	 * <br>Set up data for the field 'xqty2'.
	 * @param i_Value 	java.lang.Double; field's data.
	 */
	public	void	setXqty2(Double i_Value){
		// Stores the Double unchanged.
		xqty2 = i_Value;
	}
	/** <b>setXqty2 		:: [Dokument-Menge 2]</b>
	 * <br>Set up data for the field 'xqty2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXqty2(EFCQuantity i_Value){
		// A null EFCQuantity clears xqty2; otherwise the cast Double is stored.
		if (i_Value != null) {
			setXqty2((Double)i_Value.getData());
		} else {
			xqty2 = null;
		}
	}
	/** <b>getXqty3 		:: [Dokument-Menge 3]</b>
	 * <br>Fill a field 'xqty3' easily usable in templates!
	 * @return xqty3.
	 */
	public 	Double	getXqty3(){
		// Returns xqty3.
		return xqty3;
	}
	/** <b>setXqty3 		:: [Dokument-Menge 3]</b>
	 * <br>Set up data for the field 'xqty3'.
	 * @param i_Value 	java.lang.Double; field's data.
	 */
	public	void	setXqty3(Double i_Value){
		// Stores the Double unchanged.
		xqty3 = i_Value;
	}
	/** <b>setXqty3 		:: [Dokument-Menge 3]</b>
	 * <br>Set up data for the field 'xqty3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXqty3(EFCQuantity i_Value){
		// A null EFCQuantity clears xqty3; otherwise the cast Double is stored.
		if (i_Value != null) {
			setXqty3((Double)i_Value.getData());
		} else {
			xqty3 = null;
		}
	}
	/** <b>getXint1 		:: [Dokument-Int. 1]</b>
	 * <br>Fill a field 'xint1' easily usable in templates!
	 * @return xint1.
	 */
	public 	Integer	getXint1(){
		// Returns xint1.
		return xint1;
	}
	/** <b>setXint1 		:: [Dokument-Int. 1]</b>
	 * <br>Set up data for the field 'xint1'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setXint1(Integer i_Value){
		// Stores the Integer unchanged.
		xint1 = i_Value;
	}
	/** <b>setXint1 		:: [Dokument-Int. 1]</b>
	 * <br>Set up data for the field 'xint1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXint1(EFCInteger i_Value){
		// A null EFCInteger clears xint1; otherwise getData is cast to Integer.
		if (i_Value != null) {
			setXint1((Integer)i_Value.getData());
		} else {
			xint1 = null;
		}
	}
	/** <b>getXint2 		:: [Dokument-Int. 2]</b>
	 * <br>Fill a field 'xint2' easily usable in templates!
	 * @return xint2.
	 */
	public 	Integer	getXint2(){
		// Returns xint2.
		return xint2;
	}
	/** <b>setXint2 		:: [Dokument-Int. 2]</b>
	 * <br>Set up data for the field 'xint2'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setXint2(Integer i_Value){
		// Stores the Integer unchanged.
		xint2 = i_Value;
	}
	/** <b>setXint2 		:: [Dokument-Int. 2]</b>
	 * <br>Set up data for the field 'xint2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXint2(EFCInteger i_Value){
		// A null EFCInteger clears xint2; otherwise the cast Integer is stored.
		if (i_Value != null) {
			setXint2((Integer)i_Value.getData());
		} else {
			xint2 = null;
		}
	}
	/** <b>getXint3 		:: [Dokument-Int. 3]</b>
	 * <br>Fill a field 'xint3' easily usable in templates!
	 * @return xint3.
	 */
	public 	Integer	getXint3(){
		// Returns xint3.
		return xint3;
	}
	/** <b>setXint3 		:: [Dokument-Int. 3]</b>
	 * <br>Set up data for the field 'xint3'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setXint3(Integer i_Value){
		// Stores the Integer unchanged.
		xint3 = i_Value;
	}
	/** <b>setXint3 		:: [Dokument-Int. 3]</b>
	 * <br>Set up data for the field 'xint3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXint3(EFCInteger i_Value){
		// A null EFCInteger clears xint3; otherwise the cast Integer is stored.
		if (i_Value != null) {
			setXint3((Integer)i_Value.getData());
		} else {
			xint3 = null;
		}
	}
	/** <b>getXltext1 		:: [Dokument-Langtext 1]</b>
	 * <br>Fill a field 'xltext1' easily usable in templates!
	 * @return xltext1.
	 */
	public 	String	getXltext1(){
		// Returns xltext1.
		return xltext1;
	}
	/** <b>setXltext1 		:: [Dokument-Langtext 1]</b>
	 * <br>Set up data for the field 'xltext1'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXltext1(String i_Value){
		// Both arms return the argument, so null clears it.
		xltext1 = i_Value == null ? null : i_Value;
	}
	/** <b>setXltext1 		:: [Dokument-Langtext 1]</b>
	 * <br>Set up data for the field 'xltext1'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXltext1(EFCText i_Value){
		// A null EFCText clears xltext1; otherwise getData is cast to String.
		if (i_Value != null) {
			setXltext1((String)i_Value.getData());
		} else {
			xltext1 = null;
		}
	}
	/** <b>getXltext2 		:: [Dokument-Langtext 2]</b>
	 * <br>Fill a field 'xltext2' easily usable in templates!
	 * @return xltext2.
	 */
	public 	String	getXltext2(){
		// Returns xltext2.
		return xltext2;
	}
	/** <b>setXltext2 		:: [Dokument-Langtext 2]</b>
	 * <br>Set up data for the field 'xltext2'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXltext2(String i_Value){
		// Both arms return the argument, so null clears it.
		xltext2 = i_Value == null ? null : i_Value;
	}
	/** <b>setXltext2 		:: [Dokument-Langtext 2]</b>
	 * <br>Set up data for the field 'xltext2'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXltext2(EFCText i_Value){
		// A null EFCText clears xltext2; otherwise the cast String is stored.
		if (i_Value != null) {
			setXltext2((String)i_Value.getData());
		} else {
			xltext2 = null;
		}
	}
	/** <b>getXltext3 		:: [Dokument-Langtext 3]</b>
	 * <br>Fill a field 'xltext3' easily usable in templates!
	 * @return xltext3.
	 */
	public 	String	getXltext3(){
		// Returns xltext3.
		return xltext3;
	}
	/** <b>setXltext3 		:: [Dokument-Langtext 3]</b>
	 * <br>Set up data for the field 'xltext3'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setXltext3(String i_Value){
		// Both arms return the argument, so null clears it.
		xltext3 = i_Value == null ? null : i_Value;
	}
	/** <b>setXltext3 		:: [Dokument-Langtext 3]</b>
	 * <br>Set up data for the field 'xltext3'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setXltext3(EFCText i_Value){
		// A null EFCText clears xltext3; otherwise the cast String is stored.
		if (i_Value != null) {
			setXltext3((String)i_Value.getData());
		} else {
			xltext3 = null;
		}
	}
	/** <b>getDocobj 		:: [Referenz Doc Cache]</b>
	 * <br>Fill a field 'docobj' easily usable in templates!
	 * @return docobj.
	 */
	public 	Long	getDocobj(){
		// Returns docobj as a Long.
		return docobj;
	}
	/** <b>setDocobj 		:: [Referenz Doc Cache]</b>
	 * <br>Set up data for the field 'docobj'.
	 * @param i_Value 	java.lang.Long; field's data.
	 */
	public	void	setDocobj(Long i_Value){
		// Stores the Long unchanged.
		docobj = i_Value;
	}
	/** <b>setDocobj 		:: [Referenz Doc Cache]</b>
	 * <br>Set up data for the field 'docobj'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setDocobj(EFCObjectId i_Value){
		// A null EFCObjectId clears docobj; otherwise getData is cast to Long.
		if (i_Value != null) {
			setDocobj((Long)i_Value.getData());
		} else {
			docobj = null;
		}
	}
	/** <b>getCreatedby 		:: [Benutzername/ID]</b>
	 * <br>Fill a field 'createdby' easily usable in templates!
	 * @return createdby.
	 */
	public 	String	getCreatedby(){
		// Returns createdby.
		return createdby;
	}
	/** <b>setCreatedby 		:: [Benutzername/ID]</b>
	 * <br>Set up data for the field 'createdby'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setCreatedby(String i_Value){
		// Stores createdby unchanged; nothing here fills it automatically.
		createdby = i_Value == null ? null : i_Value;
	}
	/** <b>setCreatedby 		:: [Benutzername/ID]</b>
	 * <br>Set up data for the field 'createdby'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setCreatedby(EFCUserName i_Value){
		// A null EFCUserName clears createdby; otherwise the cast String is stored.
		if (i_Value != null) {
			setCreatedby((String)i_Value.getData());
		} else {
			createdby = null;
		}
	}
	/** <b>getCreatedat 		:: [Zeit]</b>
	 * <br>Fill a field 'createdat' easily usable in templates!
	 * @return createdat.
	 */
	public 	Date	getCreatedat(){
		// Returns the createdat reference.
		return createdat;
	}
	/** <b>setCreatedat 		:: [Zeit]</b>
	 * <br>Set up data for the field 'createdat'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setCreatedat(Date i_Value){
		// Stores the caller's Date object; no current time is filled in here.
		createdat = i_Value;
	}
	/** <b>setCreatedat 		:: [Zeit]</b>
	 * <br>Set up data for the field 'createdat'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setCreatedat(EFCDateTime i_Value){
		// A null EFCDateTime clears createdat; otherwise getDate is passed on.
		if (i_Value != null) {
			setCreatedat((Date)i_Value.getDate());
		} else {
			createdat = null;
		}
	}
	/** <b>getEditedby 		:: [Benutzername]</b>
	 * <br>Fill a field 'editedby' easily usable in templates!
	 * @return editedby.
	 */
	public 	String	getEditedby(){
		// Returns editedby.
		return editedby;
	}
	/** <b>setEditedby 		:: [Benutzername]</b>
	 * <br>Set up data for the field 'editedby'.
	 * @param i_Value 	java.lang.String; field's data.
	 */
	public	void	setEditedby(String i_Value){
		// Stores editedby unchanged.
		editedby = i_Value == null ? null : i_Value;
	}
	/** <b>setEditedby 		:: [Benutzername]</b>
	 * <br>Set up data for the field 'editedby'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditedby(EFCUserName i_Value){
		// A null EFCUserName clears editedby; otherwise the cast String is stored.
		if (i_Value != null) {
			setEditedby((String)i_Value.getData());
		} else {
			editedby = null;
		}
	}
	/** <b>getEditedat 		:: [Zeit]</b>
	 * <br>Fill a field 'editedat' easily usable in templates!
	 * @return editedat.
	 */
	public 	Date	getEditedat(){
		// Returns the editedat reference.
		return editedat;
	}
	/** <b>setEditedat 		:: [Zeit]</b>
	 * <br>Set up data for the field 'editedat'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setEditedat(Date i_Value){
		// Stores the caller's Date object for editedat.
		editedat = i_Value;
	}
	/** <b>setEditedat 		:: [Zeit]</b>
	 * <br>Set up data for the field 'editedat'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setEditedat(EFCDateTime i_Value){
		// A null EFCDateTime clears editedat; otherwise getDate is passed on.
		if (i_Value != null) {
			setEditedat((Date)i_Value.getDate());
		} else {
			editedat = null;
		}
	}
	/** <b>getIsdeleted 		:: [Gelöscht ?]</b>
	 * <br>Fill a field 'isdeleted' easily usable in templates!
	 * @return isdeleted.
	 */
	public 	Integer	getIsdeleted(){
		// Returns the isdeleted flag as an Integer; null means unset.
		return isdeleted;
	}
	/** <b>setIsdeleted 		:: [Gelöscht ?]</b>
	 * <br>Set up data for the field 'isdeleted'.
	 * @param i_Value 	java.lang.Integer; field's data.
	 */
	public	void	setIsdeleted(Integer i_Value){
		// Stores the flag unchanged; setting it does not alter any other field.
		isdeleted = i_Value;
	}
	/** <b>setIsdeleted 		:: [Gelöscht ?]</b>
	 * <br>Set up data for the field 'isdeleted'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setIsdeleted(EFCBoolean i_Value){
		// A null EFCBoolean clears isdeleted; otherwise getInt supplies the value.
		if (i_Value != null) {
			setIsdeleted((Integer)i_Value.getInt());
		} else {
			isdeleted = null;
		}
	}
	/** <b>getValidfrom 		:: [ValidFrom]</b>
	 * <br>Fill a field 'validfrom' easily usable in templates!
	 * @return validfrom.
	 */
	public 	Date	getValidfrom(){
		// Returns the validfrom reference.
		return validfrom;
	}
	/** <b>setValidfrom 		:: [ValidFrom]</b>
	 * <br>Set up data for the field 'validfrom'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setValidfrom(Date i_Value){
		// Stores the caller's Date object, with no check against validuntil.
		validfrom = i_Value;
	}
	/** <b>setValidfrom 		:: [ValidFrom]</b>
	 * <br>Set up data for the field 'validfrom'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setValidfrom(EFCDateTime i_Value){
		// A null EFCDateTime clears validfrom; otherwise getDate is passed on.
		if (i_Value != null) {
			setValidfrom((Date)i_Value.getDate());
		} else {
			validfrom = null;
		}
	}
	/** <b>getValiduntil 		:: [ValidUntil]</b>
	 * <br>Fill a field 'validuntil' easily usable in templates!
	 * @return validuntil.
	 */
	public 	Date	getValiduntil(){
		// Returns the validuntil reference.
		return validuntil;
	}
	/** <b>setValiduntil 		:: [ValidUntil]</b>
	 * <br>Set up data for the field 'validuntil'.
	 * @param i_Value 	java.util.Date; field's data.
	 */
	public	void	setValiduntil(Date i_Value){
		// Stores the caller's Date object for validuntil.
		validuntil = i_Value;
	}
	/** <b>setValiduntil 		:: [ValidUntil]</b>
	 * <br>Set up data for the field 'validuntil'.
	 * @param i_Value 	EFCBasicDataType; field's data.
	 */
	public	void	setValiduntil(EFCDateTime i_Value){
		// A null EFCDateTime clears validuntil; otherwise getDate is passed on.
		if (i_Value != null) {
			setValiduntil((Date)i_Value.getDate());
		} else {
			validuntil = null;
		}
	}

	/** <b>fieldTypeEntrySet 	:: getter for iteration purpose </b>
	 * <br>
	 * @return java.util.Set<java.util.Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>>.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Returns a view backed by the shared static map, so removing through the set or its
		// iterator removes the column type for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	/** <b>fieldTypeMap 		:: getter/for iteration purpose </b>
	 * <br>
	 * @return java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo>
	 */
	public Map<String, TypeInfo> fieldTypeMap(){
		// Returns the static map itself, not a copy: a put or remove by any caller changes the
		// metadata seen by every instance and thread.
		return _metaInfoFieldStringType_;
	}

	// *** S E C T I O N  9 *****************
	// * M A P P I N G
	// *************************************************
	/** <b>map 		:: mapping method</b>
	 * <br>Map properties from another instance of a data type.
	 * @param i_source	Object The source to map here.
	 */
	@Override
	public void map(Object i_source) {
		// An Optional source is unwrapped first, so the mapper receives the contained value rather
		// than the Optional wrapper.
		if(i_source instanceof Optional)
		{
			// An empty Optional leaves every field of this object untouched, and no mapping call
			// is made.
			if(((Optional) i_source).isPresent())
			{
				// The raw Optional type needs the casts to reach isPresent and get; the contained
				// object is then mapped into this instance through the shared Mapper facade.
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else
		{
			// Any other source, null included, goes straight to the facade, so the outcome for
			// null or unmatched types is decided there and not in this method.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	/**
	 * The fields from here to maxdelamnt are set through plain setters near the end of the class,
	 * which take Double, String, Integer or Date values directly.
	 */
	private Double vatrate5;
	private Double netamnt5;
	private Double vatamnt5;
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
	/**
	 * String, unlike the Double amounts around it.
	 */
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
	/**
	 * Currency code paired with the Double rate hexchrate that follows it.
	 */
	private String hcurrency;
	private Double hexchrate;
	private String basecurrency;
	private Double baseexchrate;
	/**
	 * Integer option code.
	 */
	private Integer exchtype;
	private String extdocnum;
	/**
	 * Date assigned by setExtdocdate as the caller's reference.
	 */
	private Date extdocdate;
	private String extdoctext;
	private String extdoclabel;
	private String extdocnote;
	private String prdseqnum;
	private String prdrefnum;
	private String prdseqnumbup;
	private String prdrefnumbup;
	private String contactname;
	/**
	 * String, although the catalogue names EFCTelNum for this column.
	 */
	private String contacttelnum;
	private String contactdept;
	private Double maxdelweight;
	private String maxdelweightunit;
	private Double maxdelamnt;

	// Compares field by field; two nulls count as equal, null against non-null does not.
	public boolean isEqual(DBV_sst_doc_hist obj) {
		// obj must not be null: its getter is called in the first test, so a null argument throws
		// NullPointerException. The method returns false at the first differing column, so later
		// columns are not read after a mismatch; the colour fields are not compared.
		if (this.company != null && obj.getCompany() != null) { if (!this.company.equals(obj.getCompany())) return false; }
		else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) return false;
		if (this.dockey != null && obj.getDockey() != null) { if (!this.dockey.equals(obj.getDockey())) return false; }
		else if (this.dockey == null && obj.getDockey() != null || this.dockey != null && obj.getDockey() == null) return false;
		if (this.docnum != null && obj.getDocnum() != null) { if (!this.docnum.equals(obj.getDocnum())) return false; }
		else if (this.docnum == null && obj.getDocnum() != null || this.docnum != null && obj.getDocnum() == null) return false;
		// Integer values are compared with equals, not ==, so two separately boxed codes such as
		// 1000 and 1000 count as equal even when they are different objects.
		if (this.doctype != null && obj.getDoctype() != null) { if (!this.doctype.equals(obj.getDoctype())) return false; }
		else if (this.doctype == null && obj.getDoctype() != null || this.doctype != null && obj.getDoctype() == null) return false;
		if (this.customer != null && obj.getCustomer() != null) { if (!this.customer.equals(obj.getCustomer())) return false; }
		else if (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null) return false;
		if (this.vendor != null && obj.getVendor() != null) { if (!this.vendor.equals(obj.getVendor())) return false; }
		else if (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null) return false;
		if (this.busarea != null && obj.getBusarea() != null) { if (!this.busarea.equals(obj.getBusarea())) return false; }
		else if (this.busarea == null && obj.getBusarea() != null || this.busarea != null && obj.getBusarea() == null) return false;
		// Date.equals compares the millisecond instant, so two dates on the same day but with
		// different times of day are unequal.
		if (this.docdate != null && obj.getDocdate() != null) { if (!this.docdate.equals(obj.getDocdate())) return false; }
		else if (this.docdate == null && obj.getDocdate() != null || this.docdate != null && obj.getDocdate() == null) return false;
		// String comparison is exact and case-sensitive, so "de" and "DE" make the rows unequal.
		if (this.langu != null && obj.getLangu() != null) { if (!this.langu.equals(obj.getLangu())) return false; }
		else if (this.langu == null && obj.getLangu() != null || this.langu != null && obj.getLangu() == null) return false;
		if (this.currency != null && obj.getCurrency() != null) { if (!this.currency.equals(obj.getCurrency())) return false; }
		else if (this.currency == null && obj.getCurrency() != null || this.currency != null && obj.getCurrency() == null) return false;
		if (this.docvalidfrom != null && obj.getDocvalidfrom() != null) { if (!this.docvalidfrom.equals(obj.getDocvalidfrom())) return false; }
		else if (this.docvalidfrom == null && obj.getDocvalidfrom() != null || this.docvalidfrom != null && obj.getDocvalidfrom() == null) return false;
		if (this.docvaliduntil != null && obj.getDocvaliduntil() != null) { if (!this.docvaliduntil.equals(obj.getDocvaliduntil())) return false; }
		else if (this.docvaliduntil == null && obj.getDocvaliduntil() != null || this.docvaliduntil != null && obj.getDocvaliduntil() == null) return false;
		if (this.docstat != null && obj.getDocstat() != null) { if (!this.docstat.equals(obj.getDocstat())) return false; }
		else if (this.docstat == null && obj.getDocstat() != null || this.docstat != null && obj.getDocstat() == null) return false;
		if (this.ordstat != null && obj.getOrdstat() != null) { if (!this.ordstat.equals(obj.getOrdstat())) return false; }
		else if (this.ordstat == null && obj.getOrdstat() != null || this.ordstat != null && obj.getOrdstat() == null) return false;
		if (this.delstat != null && obj.getDelstat() != null) { if (!this.delstat.equals(obj.getDelstat())) return false; }
		else if (this.delstat == null && obj.getDelstat() != null || this.delstat != null && obj.getDelstat() == null) return false;
		if (this.ivcstat != null && obj.getIvcstat() != null) { if (!this.ivcstat.equals(obj.getIvcstat())) return false; }
		else if (this.ivcstat == null && obj.getIvcstat() != null || this.ivcstat != null && obj.getIvcstat() == null) return false;
		if (this.reserstat != null && obj.getReserstat() != null) { if (!this.reserstat.equals(obj.getReserstat())) return false; }
		else if (this.reserstat == null && obj.getReserstat() != null || this.reserstat != null && obj.getReserstat() == null) return false;
		if (this.coostat != null && obj.getCoostat() != null) { if (!this.coostat.equals(obj.getCoostat())) return false; }
		else if (this.coostat == null && obj.getCoostat() != null || this.coostat != null && obj.getCoostat() == null) return false;
		if (this.invrecstat != null && obj.getInvrecstat() != null) { if (!this.invrecstat.equals(obj.getInvrecstat())) return false; }
		else if (this.invrecstat == null && obj.getInvrecstat() != null || this.invrecstat != null && obj.getInvrecstat() == null) return false;
		if (this.invissstat != null && obj.getInvissstat() != null) { if (!this.invissstat.equals(obj.getInvissstat())) return false; }
		else if (this.invissstat == null && obj.getInvissstat() != null || this.invissstat != null && obj.getInvissstat() == null) return false;
		if (this.prnstat != null && obj.getPrnstat() != null) { if (!this.prnstat.equals(obj.getPrnstat())) return false; }
		else if (this.prnstat == null && obj.getPrnstat() != null || this.prnstat != null && obj.getPrnstat() == null) return false;
		// The flag is compared as an Integer, so 1 and 0 differ, and either differs from null.
		if (this.iscomplete != null && obj.getIscomplete() != null) { if (!this.iscomplete.equals(obj.getIscomplete())) return false; }
		else if (this.iscomplete == null && obj.getIscomplete() != null || this.iscomplete != null && obj.getIscomplete() == null) return false;
		if (this.isstop != null && obj.getIsstop() != null) { if (!this.isstop.equals(obj.getIsstop())) return false; }
		else if (this.isstop == null && obj.getIsstop() != null || this.isstop != null && obj.getIsstop() == null) return false;
		if (this.docpartialstat != null && obj.getDocpartialstat() != null) { if (!this.docpartialstat.equals(obj.getDocpartialstat())) return false; }
		else if (this.docpartialstat == null && obj.getDocpartialstat() != null || this.docpartialstat != null && obj.getDocpartialstat() == null) return false;
		if (this.docstatus != null && obj.getDocstatus() != null) { if (!this.docstatus.equals(obj.getDocstatus())) return false; }
		else if (this.docstatus == null && obj.getDocstatus() != null || this.docstatus != null && obj.getDocstatus() == null) return false;
		if (this.priceinptype != null && obj.getPriceinptype() != null) { if (!this.priceinptype.equals(obj.getPriceinptype())) return false; }
		else if (this.priceinptype == null && obj.getPriceinptype() != null || this.priceinptype != null && obj.getPriceinptype() == null) return false;
		if (this.docpckinptype != null && obj.getDocpckinptype() != null) { if (!this.docpckinptype.equals(obj.getDocpckinptype())) return false; }
		else if (this.docpckinptype == null && obj.getDocpckinptype() != null || this.docpckinptype != null && obj.getDocpckinptype() == null) return false;
		if (this.isautopur != null && obj.getIsautopur() != null) { if (!this.isautopur.equals(obj.getIsautopur())) return false; }
		else if (this.isautopur == null && obj.getIsautopur() != null || this.isautopur != null && obj.getIsautopur() == null) return false;
		if (this.matnum != null && obj.getMatnum() != null) { if (!this.matnum.equals(obj.getMatnum())) return false; }
		else if (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null) return false;
		if (this.matindex != null && obj.getMatindex() != null) { if (!this.matindex.equals(obj.getMatindex())) return false; }
		else if (this.matindex == null && obj.getMatindex() != null || this.matindex != null && obj.getMatindex() == null) return false;
		if (this.changeindex != null && obj.getChangeindex() != null) { if (!this.changeindex.equals(obj.getChangeindex())) return false; }
		else if (this.changeindex == null && obj.getChangeindex() != null || this.changeindex != null && obj.getChangeindex() == null) return false;
		if (this.mtext != null && obj.getMtext() != null) { if (!this.mtext.equals(obj.getMtext())) return false; }
		else if (this.mtext == null && obj.getMtext() != null || this.mtext != null && obj.getMtext() == null) return false;
		if (this.qunit != null && obj.getQunit() != null) { if (!this.qunit.equals(obj.getQunit())) return false; }
		else if (this.qunit == null && obj.getQunit() != null || this.qunit != null && obj.getQunit() == null) return false;
		if (this.advivcnum != null && obj.getAdvivcnum() != null) { if (!this.advivcnum.equals(obj.getAdvivcnum())) return false; }
		else if (this.advivcnum == null && obj.getAdvivcnum() != null || this.advivcnum != null && obj.getAdvivcnum() == null) return false;
		if (this.deltype != null && obj.getDeltype() != null) { if (!this.deltype.equals(obj.getDeltype())) return false; }
		else if (this.deltype == null && obj.getDeltype() != null || this.deltype != null && obj.getDeltype() == null) return false;
		if (this.ivctype != null && obj.getIvctype() != null) { if (!this.ivctype.equals(obj.getIvctype())) return false; }
		else if (this.ivctype == null && obj.getIvctype() != null || this.ivctype != null && obj.getIvctype() == null) return false;
		if (this.cootype != null && obj.getCootype() != null) { if (!this.cootype.equals(obj.getCootype())) return false; }
		else if (this.cootype == null && obj.getCootype() != null || this.cootype != null && obj.getCootype() == null) return false;
		if (this.dropshippingtype != null && obj.getDropshippingtype() != null) { if (!this.dropshippingtype.equals(obj.getDropshippingtype())) return false; }
		else if (this.dropshippingtype == null && obj.getDropshippingtype() != null || this.dropshippingtype != null && obj.getDropshippingtype() == null) return false;
		if (this.wrhiss != null && obj.getWrhiss() != null) { if (!this.wrhiss.equals(obj.getWrhiss())) return false; }
		else if (this.wrhiss == null && obj.getWrhiss() != null || this.wrhiss != null && obj.getWrhiss() == null) return false;
		if (this.wrhareaiss != null && obj.getWrhareaiss() != null) { if (!this.wrhareaiss.equals(obj.getWrhareaiss())) return false; }
		else if (this.wrhareaiss == null && obj.getWrhareaiss() != null || this.wrhareaiss != null && obj.getWrhareaiss() == null) return false;
		if (this.stkplciss != null && obj.getStkplciss() != null) { if (!this.stkplciss.equals(obj.getStkplciss())) return false; }
		else if (this.stkplciss == null && obj.getStkplciss() != null || this.stkplciss != null && obj.getStkplciss() == null) return false;
		if (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) { if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss())) return false; }
		else if (this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null || this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null) return false;
		if (this.wrhrec != null && obj.getWrhrec() != null) { if (!this.wrhrec.equals(obj.getWrhrec())) return false; }
		else if (this.wrhrec == null && obj.getWrhrec() != null || this.wrhrec != null && obj.getWrhrec() == null) return false;
		if (this.wrharearec != null && obj.getWrharearec() != null) { if (!this.wrharearec.equals(obj.getWrharearec())) return false; }
		else if (this.wrharearec == null && obj.getWrharearec() != null || this.wrharearec != null && obj.getWrharearec() == null) return false;
		if (this.stkplcrec != null && obj.getStkplcrec() != null) { if (!this.stkplcrec.equals(obj.getStkplcrec())) return false; }
		else if (this.stkplcrec == null && obj.getStkplcrec() != null || this.stkplcrec != null && obj.getStkplcrec() == null) return false;
		if (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) { if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec())) return false; }
		else if (this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null || this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null) return false;
		if (this.invautoisstype != null && obj.getInvautoisstype() != null) { if (!this.invautoisstype.equals(obj.getInvautoisstype())) return false; }
		else if (this.invautoisstype == null && obj.getInvautoisstype() != null || this.invautoisstype != null && obj.getInvautoisstype() == null) return false;
		if (this.invautorectype != null && obj.getInvautorectype() != null) { if (!this.invautorectype.equals(obj.getInvautorectype())) return false; }
		else if (this.invautorectype == null && obj.getInvautorectype() != null || this.invautorectype != null && obj.getInvautorectype() == null) return false;
		if (this.coonum != null && obj.getCoonum() != null) { if (!this.coonum.equals(obj.getCoonum())) return false; }
		else if (this.coonum == null && obj.getCoonum() != null || this.coonum != null && obj.getCoonum() == null) return false;
		if (this.finpostdate != null && obj.getFinpostdate() != null) { if (!this.finpostdate.equals(obj.getFinpostdate())) return false; }
		else if (this.finpostdate == null && obj.getFinpostdate() != null || this.finpostdate != null && obj.getFinpostdate() == null) return false;
		if (this.finpoststat != null && obj.getFinpoststat() != null) { if (!this.finpoststat.equals(obj.getFinpoststat())) return false; }
		else if (this.finpoststat == null && obj.getFinpoststat() != null || this.finpoststat != null && obj.getFinpoststat() == null) return false;
		if (this.duedate != null && obj.getDuedate() != null) { if (!this.duedate.equals(obj.getDuedate())) return false; }
		else if (this.duedate == null && obj.getDuedate() != null || this.duedate != null && obj.getDuedate() == null) return false;
		if (this.valutadate != null && obj.getValutadate() != null) { if (!this.valutadate.equals(obj.getValutadate())) return false; }
		else if (this.valutadate == null && obj.getValutadate() != null || this.valutadate != null && obj.getValutadate() == null) return false;
		if (this.dscbasedate != null && obj.getDscbasedate() != null) { if (!this.dscbasedate.equals(obj.getDscbasedate())) return false; }
		else if (this.dscbasedate == null && obj.getDscbasedate() != null || this.dscbasedate != null && obj.getDscbasedate() == null) return false;
		if (this.currdate != null && obj.getCurrdate() != null) { if (!this.currdate.equals(obj.getCurrdate())) return false; }
		else if (this.currdate == null && obj.getCurrdate() != null || this.currdate != null && obj.getCurrdate() == null) return false;
		if (this.desdeldate != null && obj.getDesdeldate() != null) { if (!this.desdeldate.equals(obj.getDesdeldate())) return false; }
		else if (this.desdeldate == null && obj.getDesdeldate() != null || this.desdeldate != null && obj.getDesdeldate() == null) return false;
		if (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) { if (!this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) return false; }
		else if (this.desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null || this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null) return false;
		if (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) { if (!this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) return false; }
		else if (this.desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null || this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null) return false;
		if (this.deldate != null && obj.getDeldate() != null) { if (!this.deldate.equals(obj.getDeldate())) return false; }
		else if (this.deldate == null && obj.getDeldate() != null || this.deldate != null && obj.getDeldate() == null) return false;
		if (this.deldateyyyyww != null && obj.getDeldateyyyyww() != null) { if (!this.deldateyyyyww.equals(obj.getDeldateyyyyww())) return false; }
		else if (this.deldateyyyyww == null && obj.getDeldateyyyyww() != null || this.deldateyyyyww != null && obj.getDeldateyyyyww() == null) return false;
		if (this.deldateyyyymm != null && obj.getDeldateyyyymm() != null) { if (!this.deldateyyyymm.equals(obj.getDeldateyyyymm())) return false; }
		else if (this.deldateyyyymm == null && obj.getDeldateyyyymm() != null || this.deldateyyyymm != null && obj.getDeldateyyyymm() == null) return false;
		if (this.mrpdatetype != null && obj.getMrpdatetype() != null) { if (!this.mrpdatetype.equals(obj.getMrpdatetype())) return false; }
		else if (this.mrpdatetype == null && obj.getMrpdatetype() != null || this.mrpdatetype != null && obj.getMrpdatetype() == null) return false;
		if (this.mrpdate != null && obj.getMrpdate() != null) { if (!this.mrpdate.equals(obj.getMrpdate())) return false; }
		else if (this.mrpdate == null && obj.getMrpdate() != null || this.mrpdate != null && obj.getMrpdate() == null) return false;
		if (this.shippingdate != null && obj.getShippingdate() != null) { if (!this.shippingdate.equals(obj.getShippingdate())) return false; }
		else if (this.shippingdate == null && obj.getShippingdate() != null || this.shippingdate != null && obj.getShippingdate() == null) return false;
		// Long values compare by value through equals, e.g. 5L and 5L are equal as different
		// objects.
		if (this.schseqnum != null && obj.getSchseqnum() != null) { if (!this.schseqnum.equals(obj.getSchseqnum())) return false; }
		else if (this.schseqnum == null && obj.getSchseqnum() != null || this.schseqnum != null && obj.getSchseqnum() == null) return false;
		if (this.pricebasebupnum != null && obj.getPricebasebupnum() != null) { if (!this.pricebasebupnum.equals(obj.getPricebasebupnum())) return false; }
		else if (this.pricebasebupnum == null && obj.getPricebasebupnum() != null || this.pricebasebupnum != null && obj.getPricebasebupnum() == null) return false;
		if (this.shippingstart != null && obj.getShippingstart() != null) { if (!this.shippingstart.equals(obj.getShippingstart())) return false; }
		else if (this.shippingstart == null && obj.getShippingstart() != null || this.shippingstart != null && obj.getShippingstart() == null) return false;
		if (this.shippingend != null && obj.getShippingend() != null) { if (!this.shippingend.equals(obj.getShippingend())) return false; }
		else if (this.shippingend == null && obj.getShippingend() != null || this.shippingend != null && obj.getShippingend() == null) return false;
		if (this.bupmrpkey != null && obj.getBupmrpkey() != null) { if (!this.bupmrpkey.equals(obj.getBupmrpkey())) return false; }
		else if (this.bupmrpkey == null && obj.getBupmrpkey() != null || this.bupmrpkey != null && obj.getBupmrpkey() == null) return false;
		if (this.extra != null && obj.getExtra() != null) { if (!this.extra.equals(obj.getExtra())) return false; }
		else if (this.extra == null && obj.getExtra() != null || this.extra != null && obj.getExtra() == null) return false;
		if (this.custom != null && obj.getCustom() != null) { if (!this.custom.equals(obj.getCustom())) return false; }
		else if (this.custom == null && obj.getCustom() != null || this.custom != null && obj.getCustom() == null) return false;
		if (this.insurance != null && obj.getInsurance() != null) { if (!this.insurance.equals(obj.getInsurance())) return false; }
		else if (this.insurance == null && obj.getInsurance() != null || this.insurance != null && obj.getInsurance() == null) return false;
		if (this.packaging != null && obj.getPackaging() != null) { if (!this.packaging.equals(obj.getPackaging())) return false; }
		else if (this.packaging == null && obj.getPackaging() != null || this.packaging != null && obj.getPackaging() == null) return false;
		if (this.packagingwrap != null && obj.getPackagingwrap() != null) { if (!this.packagingwrap.equals(obj.getPackagingwrap())) return false; }
		else if (this.packagingwrap == null && obj.getPackagingwrap() != null || this.packagingwrap != null && obj.getPackagingwrap() == null) return false;
		if (this.freight != null && obj.getFreight() != null) { if (!this.freight.equals(obj.getFreight())) return false; }
		else if (this.freight == null && obj.getFreight() != null || this.freight != null && obj.getFreight() == null) return false;
		if (this.shipping != null && obj.getShipping() != null) { if (!this.shipping.equals(obj.getShipping())) return false; }
		else if (this.shipping == null && obj.getShipping() != null || this.shipping != null && obj.getShipping() == null) return false;
		if (this.paymcond != null && obj.getPaymcond() != null) { if (!this.paymcond.equals(obj.getPaymcond())) return false; }
		else if (this.paymcond == null && obj.getPaymcond() != null || this.paymcond != null && obj.getPaymcond() == null) return false;
		if (this.paymkey != null && obj.getPaymkey() != null) { if (!this.paymkey.equals(obj.getPaymkey())) return false; }
		else if (this.paymkey == null && obj.getPaymkey() != null || this.paymkey != null && obj.getPaymkey() == null) return false;
		if (this.delcond != null && obj.getDelcond() != null) { if (!this.delcond.equals(obj.getDelcond())) return false; }
		else if (this.delcond == null && obj.getDelcond() != null || this.delcond != null && obj.getDelcond() == null) return false;
		if (this.purdept != null && obj.getPurdept() != null) { if (!this.purdept.equals(obj.getPurdept())) return false; }
		else if (this.purdept == null && obj.getPurdept() != null || this.purdept != null && obj.getPurdept() == null) return false;
		if (this.saldept != null && obj.getSaldept() != null) { if (!this.saldept.equals(obj.getSaldept())) return false; }
		else if (this.saldept == null && obj.getSaldept() != null || this.saldept != null && obj.getSaldept() == null) return false;
		if (this.pricelist != null && obj.getPricelist() != null) { if (!this.pricelist.equals(obj.getPricelist())) return false; }
		else if (this.pricelist == null && obj.getPricelist() != null || this.pricelist != null && obj.getPricelist() == null) return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ, NaN equals NaN, and no
		// rounding tolerance is applied: 1.0 and 1.0000001 differ.
		if (this.pricemultiplier != null && obj.getPricemultiplier() != null) { if (!this.pricemultiplier.equals(obj.getPricemultiplier())) return false; }
		else if (this.pricemultiplier == null && obj.getPricemultiplier() != null || this.pricemultiplier != null && obj.getPricemultiplier() == null) return false;
		if (this.salarea != null && obj.getSalarea() != null) { if (!this.salarea.equals(obj.getSalarea())) return false; }
		else if (this.salarea == null && obj.getSalarea() != null || this.salarea != null && obj.getSalarea() == null) return false;
		if (this.cuscond != null && obj.getCuscond() != null) { if (!this.cuscond.equals(obj.getCuscond())) return false; }
		else if (this.cuscond == null && obj.getCuscond() != null || this.cuscond != null && obj.getCuscond() == null) return false;
		if (this.pricebasedate != null && obj.getPricebasedate() != null) { if (!this.pricebasedate.equals(obj.getPricebasedate())) return false; }
		else if (this.pricebasedate == null && obj.getPricebasedate() != null || this.pricebasedate != null && obj.getPricebasedate() == null) return false;
		if (this.pricebasedateuntil != null && obj.getPricebasedateuntil() != null) { if (!this.pricebasedateuntil.equals(obj.getPricebasedateuntil())) return false; }
		else if (this.pricebasedateuntil == null && obj.getPricebasedateuntil() != null || this.pricebasedateuntil != null && obj.getPricebasedateuntil() == null) return false;
		if (this.project != null && obj.getProject() != null) { if (!this.project.equals(obj.getProject())) return false; }
		else if (this.project == null && obj.getProject() != null || this.project != null && obj.getProject() == null) return false;
		if (this.vatbup != null && obj.getVatbup() != null) { if (!this.vatbup.equals(obj.getVatbup())) return false; }
		else if (this.vatbup == null && obj.getVatbup() != null || this.vatbup != null && obj.getVatbup() == null) return false;
		if (this.vatkey != null && obj.getVatkey() != null) { if (!this.vatkey.equals(obj.getVatkey())) return false; }
		else if (this.vatkey == null && obj.getVatkey() != null || this.vatkey != null && obj.getVatkey() == null) return false;
		if (this.vatmat1 != null && obj.getVatmat1() != null) { if (!this.vatmat1.equals(obj.getVatmat1())) return false; }
		else if (this.vatmat1 == null && obj.getVatmat1() != null || this.vatmat1 != null && obj.getVatmat1() == null) return false;
		// The numbered VAT groups are compared field by field in order, so a mismatch in group 1
		// returns before groups 2 to 5 are read.
		if (this.vatrate1 != null && obj.getVatrate1() != null) { if (!this.vatrate1.equals(obj.getVatrate1())) return false; }
		else if (this.vatrate1 == null && obj.getVatrate1() != null || this.vatrate1 != null && obj.getVatrate1() == null) return false;
		if (this.netamnt1 != null && obj.getNetamnt1() != null) { if (!this.netamnt1.equals(obj.getNetamnt1())) return false; }
		else if (this.netamnt1 == null && obj.getNetamnt1() != null || this.netamnt1 != null && obj.getNetamnt1() == null) return false;
		if (this.vatamnt1 != null && obj.getVatamnt1() != null) { if (!this.vatamnt1.equals(obj.getVatamnt1())) return false; }
		else if (this.vatamnt1 == null && obj.getVatamnt1() != null || this.vatamnt1 != null && obj.getVatamnt1() == null) return false;
		if (this.vatmat2 != null && obj.getVatmat2() != null) { if (!this.vatmat2.equals(obj.getVatmat2())) return false; }
		else if (this.vatmat2 == null && obj.getVatmat2() != null || this.vatmat2 != null && obj.getVatmat2() == null) return false;
		if (this.vatrate2 != null && obj.getVatrate2() != null) { if (!this.vatrate2.equals(obj.getVatrate2())) return false; }
		else if (this.vatrate2 == null && obj.getVatrate2() != null || this.vatrate2 != null && obj.getVatrate2() == null) return false;
		if (this.netamnt2 != null && obj.getNetamnt2() != null) { if (!this.netamnt2.equals(obj.getNetamnt2())) return false; }
		else if (this.netamnt2 == null && obj.getNetamnt2() != null || this.netamnt2 != null && obj.getNetamnt2() == null) return false;
		if (this.vatamnt2 != null && obj.getVatamnt2() != null) { if (!this.vatamnt2.equals(obj.getVatamnt2())) return false; }
		else if (this.vatamnt2 == null && obj.getVatamnt2() != null || this.vatamnt2 != null && obj.getVatamnt2() == null) return false;
		if (this.vatmat3 != null && obj.getVatmat3() != null) { if (!this.vatmat3.equals(obj.getVatmat3())) return false; }
		else if (this.vatmat3 == null && obj.getVatmat3() != null || this.vatmat3 != null && obj.getVatmat3() == null) return false;
		if (this.vatrate3 != null && obj.getVatrate3() != null) { if (!this.vatrate3.equals(obj.getVatrate3())) return false; }
		else if (this.vatrate3 == null && obj.getVatrate3() != null || this.vatrate3 != null && obj.getVatrate3() == null) return false;
		if (this.netamnt3 != null && obj.getNetamnt3() != null) { if (!this.netamnt3.equals(obj.getNetamnt3())) return false; }
		else if (this.netamnt3 == null && obj.getNetamnt3() != null || this.netamnt3 != null && obj.getNetamnt3() == null) return false;
		if (this.vatamnt3 != null && obj.getVatamnt3() != null) { if (!this.vatamnt3.equals(obj.getVatamnt3())) return false; }
		else if (this.vatamnt3 == null && obj.getVatamnt3() != null || this.vatamnt3 != null && obj.getVatamnt3() == null) return false;
		if (this.vatmat4 != null && obj.getVatmat4() != null) { if (!this.vatmat4.equals(obj.getVatmat4())) return false; }
		else if (this.vatmat4 == null && obj.getVatmat4() != null || this.vatmat4 != null && obj.getVatmat4() == null) return false;
		if (this.vatrate4 != null && obj.getVatrate4() != null) { if (!this.vatrate4.equals(obj.getVatrate4())) return false; }
		else if (this.vatrate4 == null && obj.getVatrate4() != null || this.vatrate4 != null && obj.getVatrate4() == null) return false;
		if (this.netamnt4 != null && obj.getNetamnt4() != null) { if (!this.netamnt4.equals(obj.getNetamnt4())) return false; }
		else if (this.netamnt4 == null && obj.getNetamnt4() != null || this.netamnt4 != null && obj.getNetamnt4() == null) return false;
		if (this.vatamnt4 != null && obj.getVatamnt4() != null) { if (!this.vatamnt4.equals(obj.getVatamnt4())) return false; }
		else if (this.vatamnt4 == null && obj.getVatamnt4() != null || this.vatamnt4 != null && obj.getVatamnt4() == null) return false;
		if (this.vatmat5 != null && obj.getVatmat5() != null) { if (!this.vatmat5.equals(obj.getVatmat5())) return false; }
		else if (this.vatmat5 == null && obj.getVatmat5() != null || this.vatmat5 != null && obj.getVatmat5() == null) return false;
		// Group 5 rate and amounts are compared here even though they are declared far below the
		// other VAT fields.
		if (this.vatrate5 != null && obj.getVatrate5() != null) { if (!this.vatrate5.equals(obj.getVatrate5())) return false; }
		else if (this.vatrate5 == null && obj.getVatrate5() != null || this.vatrate5 != null && obj.getVatrate5() == null) return false;
		if (this.netamnt5 != null && obj.getNetamnt5() != null) { if (!this.netamnt5.equals(obj.getNetamnt5())) return false; }
		else if (this.netamnt5 == null && obj.getNetamnt5() != null || this.netamnt5 != null && obj.getNetamnt5() == null) return false;
		if (this.vatamnt5 != null && obj.getVatamnt5() != null) { if (!this.vatamnt5.equals(obj.getVatamnt5())) return false; }
		else if (this.vatamnt5 == null && obj.getVatamnt5() != null || this.vatamnt5 != null && obj.getVatamnt5() == null) return false;
		// The amounts from here on are Doubles and follow the same exact-bit comparison, so a
		// recomputed amount that differs in its last digit makes the rows unequal.
		if (this.headdscamnt != null && obj.getHeaddscamnt() != null) { if (!this.headdscamnt.equals(obj.getHeaddscamnt())) return false; }
		else if (this.headdscamnt == null && obj.getHeaddscamnt() != null || this.headdscamnt != null && obj.getHeaddscamnt() == null) return false;
		if (this.fitemdscamnt != null && obj.getFitemdscamnt() != null) { if (!this.fitemdscamnt.equals(obj.getFitemdscamnt())) return false; }
		else if (this.fitemdscamnt == null && obj.getFitemdscamnt() != null || this.fitemdscamnt != null && obj.getFitemdscamnt() == null) return false;
		if (this.acqdscamnt != null && obj.getAcqdscamnt() != null) { if (!this.acqdscamnt.equals(obj.getAcqdscamnt())) return false; }
		else if (this.acqdscamnt == null && obj.getAcqdscamnt() != null || this.acqdscamnt != null && obj.getAcqdscamnt() == null) return false;
		if (this.acqcost != null && obj.getAcqcost() != null) { if (!this.acqcost.equals(obj.getAcqcost())) return false; }
		else if (this.acqcost == null && obj.getAcqcost() != null || this.acqcost != null && obj.getAcqcost() == null) return false;
		if (this.grossamnt != null && obj.getGrossamnt() != null) { if (!this.grossamnt.equals(obj.getGrossamnt())) return false; }
		else if (this.grossamnt == null && obj.getGrossamnt() != null || this.grossamnt != null && obj.getGrossamnt() == null) return false;
		if (this.dscfreeamnt != null && obj.getDscfreeamnt() != null) { if (!this.dscfreeamnt.equals(obj.getDscfreeamnt())) return false; }
		else if (this.dscfreeamnt == null && obj.getDscfreeamnt() != null || this.dscfreeamnt != null && obj.getDscfreeamnt() == null) return false;
		if (this.dscbaseamnt != null && obj.getDscbaseamnt() != null) { if (!this.dscbaseamnt.equals(obj.getDscbaseamnt())) return false; }
		else if (this.dscbaseamnt == null && obj.getDscbaseamnt() != null || this.dscbaseamnt != null && obj.getDscbaseamnt() == null) return false;
		if (this.dscamnt != null && obj.getDscamnt() != null) { if (!this.dscamnt.equals(obj.getDscamnt())) return false; }
		else if (this.dscamnt == null && obj.getDscamnt() != null || this.dscamnt != null && obj.getDscamnt() == null) return false;
		if (this.netnetamnt != null && obj.getNetnetamnt() != null) { if (!this.netnetamnt.equals(obj.getNetnetamnt())) return false; }
		else if (this.netnetamnt == null && obj.getNetnetamnt() != null || this.netnetamnt != null && obj.getNetnetamnt() == null) return false;
		if (this.advpaymamnt != null && obj.getAdvpaymamnt() != null) { if (!this.advpaymamnt.equals(obj.getAdvpaymamnt())) return false; }
		else if (this.advpaymamnt == null && obj.getAdvpaymamnt() != null || this.advpaymamnt != null && obj.getAdvpaymamnt() == null) return false;
		if (this.vatmat != null && obj.getVatmat() != null) { if (!this.vatmat.equals(obj.getVatmat())) return false; }
		else if (this.vatmat == null && obj.getVatmat() != null || this.vatmat != null && obj.getVatmat() == null) return false;
		if (this.vatrate != null && obj.getVatrate() != null) { if (!this.vatrate.equals(obj.getVatrate())) return false; }
		else if (this.vatrate == null && obj.getVatrate() != null || this.vatrate != null && obj.getVatrate() == null) return false;
		if (this.netamnt != null && obj.getNetamnt() != null) { if (!this.netamnt.equals(obj.getNetamnt())) return false; }
		else if (this.netamnt == null && obj.getNetamnt() != null || this.netamnt != null && obj.getNetamnt() == null) return false;
		if (this.vatamnt != null && obj.getVatamnt() != null) { if (!this.vatamnt.equals(obj.getVatamnt())) return false; }
		else if (this.vatamnt == null && obj.getVatamnt() != null || this.vatamnt != null && obj.getVatamnt() == null) return false;
		if (this.advpayamntrate != null && obj.getAdvpayamntrate() != null) { if (!this.advpayamntrate.equals(obj.getAdvpayamntrate())) return false; }
		else if (this.advpayamntrate == null && obj.getAdvpayamntrate() != null || this.advpayamntrate != null && obj.getAdvpayamntrate() == null) return false;
		if (this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null) { if (!this.dsccashbaseamnt.equals(obj.getDsccashbaseamnt())) return false; }
		else if (this.dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null || this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null) return false;
		if (this.extracost != null && obj.getExtracost() != null) { if (!this.extracost.equals(obj.getExtracost())) return false; }
		else if (this.extracost == null && obj.getExtracost() != null || this.extracost != null && obj.getExtracost() == null) return false;
		if (this.customcost != null && obj.getCustomcost() != null) { if (!this.customcost.equals(obj.getCustomcost())) return false; }
		else if (this.customcost == null && obj.getCustomcost() != null || this.customcost != null && obj.getCustomcost() == null) return false;
		if (this.insurancecost != null && obj.getInsurancecost() != null) { if (!this.insurancecost.equals(obj.getInsurancecost())) return false; }
		else if (this.insurancecost == null && obj.getInsurancecost() != null || this.insurancecost != null && obj.getInsurancecost() == null) return false;
		if (this.packagingcost != null && obj.getPackagingcost() != null) { if (!this.packagingcost.equals(obj.getPackagingcost())) return false; }
		else if (this.packagingcost == null && obj.getPackagingcost() != null || this.packagingcost != null && obj.getPackagingcost() == null) return false;
		if (this.freightcost != null && obj.getFreightcost() != null) { if (!this.freightcost.equals(obj.getFreightcost())) return false; }
		else if (this.freightcost == null && obj.getFreightcost() != null || this.freightcost != null && obj.getFreightcost() == null) return false;
		if (this.depositamnt != null && obj.getDepositamnt() != null) { if (!this.depositamnt.equals(obj.getDepositamnt())) return false; }
		else if (this.depositamnt == null && obj.getDepositamnt() != null || this.depositamnt != null && obj.getDepositamnt() == null) return false;
		if (this.alyismamnt != null && obj.getAlyismamnt() != null) { if (!this.alyismamnt.equals(obj.getAlyismamnt())) return false; }
		else if (this.alyismamnt == null && obj.getAlyismamnt() != null || this.alyismamnt != null && obj.getAlyismamnt() == null) return false;
		if (this.alyiseamnt != null && obj.getAlyiseamnt() != null) { if (!this.alyiseamnt.equals(obj.getAlyiseamnt())) return false; }
		else if (this.alyiseamnt == null && obj.getAlyiseamnt() != null || this.alyiseamnt != null && obj.getAlyiseamnt() == null) return false;
		if (this.alydscamnt != null && obj.getAlydscamnt() != null) { if (!this.alydscamnt.equals(obj.getAlydscamnt())) return false; }
		else if (this.alydscamnt == null && obj.getAlydscamnt() != null || this.alydscamnt != null && obj.getAlydscamnt() == null) return false;
		if (this.adodscamnt != null && obj.getAdodscamnt() != null) { if (!this.adodscamnt.equals(obj.getAdodscamnt())) return false; }
		else if (this.adodscamnt == null && obj.getAdodscamnt() != null || this.adodscamnt != null && obj.getAdodscamnt() == null) return false;
		if (this.hcurrency != null && obj.getHcurrency() != null) { if (!this.hcurrency.equals(obj.getHcurrency())) return false; }
		else if (this.hcurrency == null && obj.getHcurrency() != null || this.hcurrency != null && obj.getHcurrency() == null) return false;
		if (this.hexchrate != null && obj.getHexchrate() != null) { if (!this.hexchrate.equals(obj.getHexchrate())) return false; }
		else if (this.hexchrate == null && obj.getHexchrate() != null || this.hexchrate != null && obj.getHexchrate() == null) return false;
		if (this.basecurrency != null && obj.getBasecurrency() != null) { if (!this.basecurrency.equals(obj.getBasecurrency())) return false; }
		else if (this.basecurrency == null && obj.getBasecurrency() != null || this.basecurrency != null && obj.getBasecurrency() == null) return false;
		if (this.baseexchrate != null && obj.getBaseexchrate() != null) { if (!this.baseexchrate.equals(obj.getBaseexchrate())) return false; }
		else if (this.baseexchrate == null && obj.getBaseexchrate() != null || this.baseexchrate != null && obj.getBaseexchrate() == null) return false;
		if (this.exchtype != null && obj.getExchtype() != null) { if (!this.exchtype.equals(obj.getExchtype())) return false; }
		else if (this.exchtype == null && obj.getExchtype() != null || this.exchtype != null && obj.getExchtype() == null) return false;
		if (this.extdocnum != null && obj.getExtdocnum() != null) { if (!this.extdocnum.equals(obj.getExtdocnum())) return false; }
		else if (this.extdocnum == null && obj.getExtdocnum() != null || this.extdocnum != null && obj.getExtdocnum() == null) return false;
		if (this.extdocdate != null && obj.getExtdocdate() != null) { if (!this.extdocdate.equals(obj.getExtdocdate())) return false; }
		else if (this.extdocdate == null && obj.getExtdocdate() != null || this.extdocdate != null && obj.getExtdocdate() == null) return false;
		if (this.extdoctext != null && obj.getExtdoctext() != null) { if (!this.extdoctext.equals(obj.getExtdoctext())) return false; }
		else if (this.extdoctext == null && obj.getExtdoctext() != null || this.extdoctext != null && obj.getExtdoctext() == null) return false;
		if (this.extdoclabel != null && obj.getExtdoclabel() != null) { if (!this.extdoclabel.equals(obj.getExtdoclabel())) return false; }
		else if (this.extdoclabel == null && obj.getExtdoclabel() != null || this.extdoclabel != null && obj.getExtdoclabel() == null) return false;
		if (this.extdocnote != null && obj.getExtdocnote() != null) { if (!this.extdocnote.equals(obj.getExtdocnote())) return false; }
		else if (this.extdocnote == null && obj.getExtdocnote() != null || this.extdocnote != null && obj.getExtdocnote() == null) return false;
		if (this.prdseqnum != null && obj.getPrdseqnum() != null) { if (!this.prdseqnum.equals(obj.getPrdseqnum())) return false; }
		else if (this.prdseqnum == null && obj.getPrdseqnum() != null || this.prdseqnum != null && obj.getPrdseqnum() == null) return false;
		if (this.prdrefnum != null && obj.getPrdrefnum() != null) { if (!this.prdrefnum.equals(obj.getPrdrefnum())) return false; }
		else if (this.prdrefnum == null && obj.getPrdrefnum() != null || this.prdrefnum != null && obj.getPrdrefnum() == null) return false;
		if (this.prdseqnumbup != null && obj.getPrdseqnumbup() != null) { if (!this.prdseqnumbup.equals(obj.getPrdseqnumbup())) return false; }
		else if (this.prdseqnumbup == null && obj.getPrdseqnumbup() != null || this.prdseqnumbup != null && obj.getPrdseqnumbup() == null) return false;
		if (this.prdrefnumbup != null && obj.getPrdrefnumbup() != null) { if (!this.prdrefnumbup.equals(obj.getPrdrefnumbup())) return false; }
		else if (this.prdrefnumbup == null && obj.getPrdrefnumbup() != null || this.prdrefnumbup != null && obj.getPrdrefnumbup() == null) return false;
		if (this.contactname != null && obj.getContactname() != null) { if (!this.contactname.equals(obj.getContactname())) return false; }
		else if (this.contactname == null && obj.getContactname() != null || this.contactname != null && obj.getContactname() == null) return false;
		// contacttelnum is compared as a plain String.
		if (this.contacttelnum != null && obj.getContacttelnum() != null) { if (!this.contacttelnum.equals(obj.getContacttelnum())) return false; }
		else if (this.contacttelnum == null && obj.getContacttelnum() != null || this.contacttelnum != null && obj.getContacttelnum() == null) return false;
		if (this.contactdept != null && obj.getContactdept() != null) { if (!this.contactdept.equals(obj.getContactdept())) return false; }
		else if (this.contactdept == null && obj.getContactdept() != null || this.contactdept != null && obj.getContactdept() == null) return false;
		if (this.maxdelweight != null && obj.getMaxdelweight() != null) { if (!this.maxdelweight.equals(obj.getMaxdelweight())) return false; }
		else if (this.maxdelweight == null && obj.getMaxdelweight() != null || this.maxdelweight != null && obj.getMaxdelweight() == null) return false;
		if (this.maxdelweightunit != null && obj.getMaxdelweightunit() != null) { if (!this.maxdelweightunit.equals(obj.getMaxdelweightunit())) return false; }
		else if (this.maxdelweightunit == null && obj.getMaxdelweightunit() != null || this.maxdelweightunit != null && obj.getMaxdelweightunit() == null) return false;
		if (this.maxdelamnt != null && obj.getMaxdelamnt() != null) { if (!this.maxdelamnt.equals(obj.getMaxdelamnt())) return false; }
		else if (this.maxdelamnt == null && obj.getMaxdelamnt() != null || this.maxdelamnt != null && obj.getMaxdelamnt() == null) return false;
		// maxdelpckcount is read through the getter declared near the end of the class.
		if (this.maxdelpckcount != null && obj.getMaxdelpckcount() != null) { if (!this.maxdelpckcount.equals(obj.getMaxdelpckcount())) return false; }
		else if (this.maxdelpckcount == null && obj.getMaxdelpckcount() != null || this.maxdelpckcount != null && obj.getMaxdelpckcount() == null) return false;
		if (this.alycttgrp != null && obj.getAlycttgrp() != null) { if (!this.alycttgrp.equals(obj.getAlycttgrp())) return false; }
		else if (this.alycttgrp == null && obj.getAlycttgrp() != null || this.alycttgrp != null && obj.getAlycttgrp() == null) return false;
		if (this.bupnummain != null && obj.getBupnummain() != null) { if (!this.bupnummain.equals(obj.getBupnummain())) return false; }
		else if (this.bupnummain == null && obj.getBupnummain() != null || this.bupnummain != null && obj.getBupnummain() == null) return false;
		if (this.buppurascnum != null && obj.getBuppurascnum() != null) { if (!this.buppurascnum.equals(obj.getBuppurascnum())) return false; }
		else if (this.buppurascnum == null && obj.getBuppurascnum() != null || this.buppurascnum != null && obj.getBuppurascnum() == null) return false;
		if (this.buppurascmember != null && obj.getBuppurascmember() != null) { if (!this.buppurascmember.equals(obj.getBuppurascmember())) return false; }
		else if (this.buppurascmember == null && obj.getBuppurascmember() != null || this.buppurascmember != null && obj.getBuppurascmember() == null) return false;
		if (this.bupprefpurtype != null && obj.getBupprefpurtype() != null) { if (!this.bupprefpurtype.equals(obj.getBupprefpurtype())) return false; }
		else if (this.bupprefpurtype == null && obj.getBupprefpurtype() != null || this.bupprefpurtype != null && obj.getBupprefpurtype() == null) return false;
		if (this.bupsalascnum != null && obj.getBupsalascnum() != null) { if (!this.bupsalascnum.equals(obj.getBupsalascnum())) return false; }
		else if (this.bupsalascnum == null && obj.getBupsalascnum() != null || this.bupsalascnum != null && obj.getBupsalascnum() == null) return false;
		if (this.bupsalascmember != null && obj.getBupsalascmember() != null) { if (!this.bupsalascmember.equals(obj.getBupsalascmember())) return false; }
		else if (this.bupsalascmember == null && obj.getBupsalascmember() != null || this.bupsalascmember != null && obj.getBupsalascmember() == null) return false;
		if (this.bupprefsaltype != null && obj.getBupprefsaltype() != null) { if (!this.bupprefsaltype.equals(obj.getBupprefsaltype())) return false; }
		else if (this.bupprefsaltype == null && obj.getBupprefsaltype() != null || this.bupprefsaltype != null && obj.getBupprefsaltype() == null) return false;
		if (this.irccustomer != null && obj.getIrccustomer() != null) { if (!this.irccustomer.equals(obj.getIrccustomer())) return false; }
		else if (this.irccustomer == null && obj.getIrccustomer() != null || this.irccustomer != null && obj.getIrccustomer() == null) return false;
		if (this.grccustomer != null && obj.getGrccustomer() != null) { if (!this.grccustomer.equals(obj.getGrccustomer())) return false; }
		else if (this.grccustomer == null && obj.getGrccustomer() != null || this.grccustomer != null && obj.getGrccustomer() == null) return false;
		if (this.ordcustomer != null && obj.getOrdcustomer() != null) { if (!this.ordcustomer.equals(obj.getOrdcustomer())) return false; }
		else if (this.ordcustomer == null && obj.getOrdcustomer() != null || this.ordcustomer != null && obj.getOrdcustomer() == null) return false;
		if (this.freighter != null && obj.getFreighter() != null) { if (!this.freighter.equals(obj.getFreighter())) return false; }
		else if (this.freighter == null && obj.getFreighter() != null || this.freighter != null && obj.getFreighter() == null) return false;
		if (this.forwarder != null && obj.getForwarder() != null) { if (!this.forwarder.equals(obj.getForwarder())) return false; }
		else if (this.forwarder == null && obj.getForwarder() != null || this.forwarder != null && obj.getForwarder() == null) return false;
		if (this.grcvendor != null && obj.getGrcvendor() != null) { if (!this.grcvendor.equals(obj.getGrcvendor())) return false; }
		else if (this.grcvendor == null && obj.getGrcvendor() != null || this.grcvendor != null && obj.getGrcvendor() == null) return false;
		if (this.ircvendor != null && obj.getIrcvendor() != null) { if (!this.ircvendor.equals(obj.getIrcvendor())) return false; }
		else if (this.ircvendor == null && obj.getIrcvendor() != null || this.ircvendor != null && obj.getIrcvendor() == null) return false;
		if (this.srvvendor != null && obj.getSrvvendor() != null) { if (!this.srvvendor.equals(obj.getSrvvendor())) return false; }
		else if (this.srvvendor == null && obj.getSrvvendor() != null || this.srvvendor != null && obj.getSrvvendor() == null) return false;
		if (this.srvcustomer != null && obj.getSrvcustomer() != null) { if (!this.srvcustomer.equals(obj.getSrvcustomer())) return false; }
		else if (this.srvcustomer == null && obj.getSrvcustomer() != null || this.srvcustomer != null && obj.getSrvcustomer() == null) return false;
		if (this.edicsgrelnum != null && obj.getEdicsgrelnum() != null) { if (!this.edicsgrelnum.equals(obj.getEdicsgrelnum())) return false; }
		else if (this.edicsgrelnum == null && obj.getEdicsgrelnum() != null || this.edicsgrelnum != null && obj.getEdicsgrelnum() == null) return false;
		if (this.ournumber != null && obj.getOurnumber() != null) { if (!this.ournumber.equals(obj.getOurnumber())) return false; }
		else if (this.ournumber == null && obj.getOurnumber() != null || this.ournumber != null && obj.getOurnumber() == null) return false;
		if (this.ircournumber != null && obj.getIrcournumber() != null) { if (!this.ircournumber.equals(obj.getIrcournumber())) return false; }
		else if (this.ircournumber == null && obj.getIrcournumber() != null || this.ircournumber != null && obj.getIrcournumber() == null) return false;
		if (this.grcournumber != null && obj.getGrcournumber() != null) { if (!this.grcournumber.equals(obj.getGrcournumber())) return false; }
		else if (this.grcournumber == null && obj.getGrcournumber() != null || this.grcournumber != null && obj.getGrcournumber() == null) return false;
		if (this.ordournumber != null && obj.getOrdournumber() != null) { if (!this.ordournumber.equals(obj.getOrdournumber())) return false; }
		else if (this.ordournumber == null && obj.getOrdournumber() != null || this.ordournumber != null && obj.getOrdournumber() == null) return false;
		if (this.freightstart != null && obj.getFreightstart() != null) { if (!this.freightstart.equals(obj.getFreightstart())) return false; }
		else if (this.freightstart == null && obj.getFreightstart() != null || this.freightstart != null && obj.getFreightstart() == null) return false;
		if (this.freightend != null && obj.getFreightend() != null) { if (!this.freightend.equals(obj.getFreightend())) return false; }
		else if (this.freightend == null && obj.getFreightend() != null || this.freightend != null && obj.getFreightend() == null) return false;
		if (this.freightstext != null && obj.getFreightstext() != null) { if (!this.freightstext.equals(obj.getFreightstext())) return false; }
		else if (this.freightstext == null && obj.getFreightstext() != null || this.freightstext != null && obj.getFreightstext() == null) return false;
		if (this.freightordernum != null && obj.getFreightordernum() != null) { if (!this.freightordernum.equals(obj.getFreightordernum())) return false; }
		else if (this.freightordernum == null && obj.getFreightordernum() != null || this.freightordernum != null && obj.getFreightordernum() == null) return false;
		if (this.freightregistration != null && obj.getFreightregistration() != null) { if (!this.freightregistration.equals(obj.getFreightregistration())) return false; }
		else if (this.freightregistration == null && obj.getFreightregistration() != null || this.freightregistration != null && obj.getFreightregistration() == null) return false;
		if (this.pcknumid != null && obj.getPcknumid() != null) { if (!this.pcknumid.equals(obj.getPcknumid())) return false; }
		else if (this.pcknumid == null && obj.getPcknumid() != null || this.pcknumid != null && obj.getPcknumid() == null) return false;
		if (this.pcknumidmain != null && obj.getPcknumidmain() != null) { if (!this.pcknumidmain.equals(obj.getPcknumidmain())) return false; }
		else if (this.pcknumidmain == null && obj.getPcknumidmain() != null || this.pcknumidmain != null && obj.getPcknumidmain() == null) return false;
		if (this.extcsgnum != null && obj.getExtcsgnum() != null) { if (!this.extcsgnum.equals(obj.getExtcsgnum())) return false; }
		else if (this.extcsgnum == null && obj.getExtcsgnum() != null || this.extcsgnum != null && obj.getExtcsgnum() == null) return false;
		if (this.extpcknum != null && obj.getExtpcknum() != null) { if (!this.extpcknum.equals(obj.getExtpcknum())) return false; }
		else if (this.extpcknum == null && obj.getExtpcknum() != null || this.extpcknum != null && obj.getExtpcknum() == null) return false;
		if (this.vatcountry != null && obj.getVatcountry() != null) { if (!this.vatcountry.equals(obj.getVatcountry())) return false; }
		else if (this.vatcountry == null && obj.getVatcountry() != null || this.vatcountry != null && obj.getVatcountry() == null) return false;
		if (this.vatnum != null && obj.getVatnum() != null) { if (!this.vatnum.equals(obj.getVatnum())) return false; }
		else if (this.vatnum == null && obj.getVatnum() != null || this.vatnum != null && obj.getVatnum() == null) return false;
		if (this.vatnote != null && obj.getVatnote() != null) { if (!this.vatnote.equals(obj.getVatnote())) return false; }
		else if (this.vatnote == null && obj.getVatnote() != null || this.vatnote != null && obj.getVatnote() == null) return false;
		if (this.finesrnum != null && obj.getFinesrnum() != null) { if (!this.finesrnum.equals(obj.getFinesrnum())) return false; }
		else if (this.finesrnum == null && obj.getFinesrnum() != null || this.finesrnum != null && obj.getFinesrnum() == null) return false;
		if (this.ltext != null && obj.getLtext() != null) { if (!this.ltext.equals(obj.getLtext())) return false; }
		else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) return false;
		if (this.wflreminddate != null && obj.getWflreminddate() != null) { if (!this.wflreminddate.equals(obj.getWflreminddate())) return false; }
		else if (this.wflreminddate == null && obj.getWflreminddate() != null || this.wflreminddate != null && obj.getWflreminddate() == null) return false;
		if (this.wflremindtext != null && obj.getWflremindtext() != null) { if (!this.wflremindtext.equals(obj.getWflremindtext())) return false; }
		else if (this.wflremindtext == null && obj.getWflremindtext() != null || this.wflremindtext != null && obj.getWflremindtext() == null) return false;
		if (this.purpropnum != null && obj.getPurpropnum() != null) { if (!this.purpropnum.equals(obj.getPurpropnum())) return false; }
		else if (this.purpropnum == null && obj.getPurpropnum() != null || this.purpropnum != null && obj.getPurpropnum() == null) return false;
		if (this.purpropstat != null && obj.getPurpropstat() != null) { if (!this.purpropstat.equals(obj.getPurpropstat())) return false; }
		else if (this.purpropstat == null && obj.getPurpropstat() != null || this.purpropstat != null && obj.getPurpropstat() == null) return false;
		if (this.refdockey != null && obj.getRefdockey() != null) { if (!this.refdockey.equals(obj.getRefdockey())) return false; }
		else if (this.refdockey == null && obj.getRefdockey() != null || this.refdockey != null && obj.getRefdockey() == null) return false;
		if (this.refdocnum != null && obj.getRefdocnum() != null) { if (!this.refdocnum.equals(obj.getRefdocnum())) return false; }
		else if (this.refdocnum == null && obj.getRefdocnum() != null || this.refdocnum != null && obj.getRefdocnum() == null) return false;
		if (this.refdocobj != null && obj.getRefdocobj() != null) { if (!this.refdocobj.equals(obj.getRefdocobj())) return false; }
		else if (this.refdocobj == null && obj.getRefdocobj() != null || this.refdocobj != null && obj.getRefdocobj() == null) return false;
		if (this.refsalordkey != null && obj.getRefsalordkey() != null) { if (!this.refsalordkey.equals(obj.getRefsalordkey())) return false; }
		else if (this.refsalordkey == null && obj.getRefsalordkey() != null || this.refsalordkey != null && obj.getRefsalordkey() == null) return false;
		if (this.refsalordnum != null && obj.getRefsalordnum() != null) { if (!this.refsalordnum.equals(obj.getRefsalordnum())) return false; }
		else if (this.refsalordnum == null && obj.getRefsalordnum() != null || this.refsalordnum != null && obj.getRefsalordnum() == null) return false;
		if (this.refpurordkey != null && obj.getRefpurordkey() != null) { if (!this.refpurordkey.equals(obj.getRefpurordkey())) return false; }
		else if (this.refpurordkey == null && obj.getRefpurordkey() != null || this.refpurordkey != null && obj.getRefpurordkey() == null) return false;
		if (this.refpurordnum != null && obj.getRefpurordnum() != null) { if (!this.refpurordnum.equals(obj.getRefpurordnum())) return false; }
		else if (this.refpurordnum == null && obj.getRefpurordnum() != null || this.refpurordnum != null && obj.getRefpurordnum() == null) return false;
		if (this.refresource != null && obj.getRefresource() != null) { if (!this.refresource.equals(obj.getRefresource())) return false; }
		else if (this.refresource == null && obj.getRefresource() != null || this.refresource != null && obj.getRefresource() == null) return false;
		if (this.signedstat != null && obj.getSignedstat() != null) { if (!this.signedstat.equals(obj.getSignedstat())) return false; }
		else if (this.signedstat == null && obj.getSignedstat() != null || this.signedstat != null && obj.getSignedstat() == null) return false;
		if (this.signedby != null && obj.getSignedby() != null) { if (!this.signedby.equals(obj.getSignedby())) return false; }
		else if (this.signedby == null && obj.getSignedby() != null || this.signedby != null && obj.getSignedby() == null) return false;
		// Date-time fields compare like the date fields, with every millisecond of the time
		// counting.
		if (this.signedat != null && obj.getSignedat() != null) { if (!this.signedat.equals(obj.getSignedat())) return false; }
		else if (this.signedat == null && obj.getSignedat() != null || this.signedat != null && obj.getSignedat() == null) return false;
		if (this.releasedstat != null && obj.getReleasedstat() != null) { if (!this.releasedstat.equals(obj.getReleasedstat())) return false; }
		else if (this.releasedstat == null && obj.getReleasedstat() != null || this.releasedstat != null && obj.getReleasedstat() == null) return false;
		if (this.releasedby != null && obj.getReleasedby() != null) { if (!this.releasedby.equals(obj.getReleasedby())) return false; }
		else if (this.releasedby == null && obj.getReleasedby() != null || this.releasedby != null && obj.getReleasedby() == null) return false;
		if (this.releasedat != null && obj.getReleasedat() != null) { if (!this.releasedat.equals(obj.getReleasedat())) return false; }
		else if (this.releasedat == null && obj.getReleasedat() != null || this.releasedat != null && obj.getReleasedat() == null) return false;
		if (this.availamnt != null && obj.getAvailamnt() != null) { if (!this.availamnt.equals(obj.getAvailamnt())) return false; }
		else if (this.availamnt == null && obj.getAvailamnt() != null || this.availamnt != null && obj.getAvailamnt() == null) return false;
		if (this.ordamnt != null && obj.getOrdamnt() != null) { if (!this.ordamnt.equals(obj.getOrdamnt())) return false; }
		else if (this.ordamnt == null && obj.getOrdamnt() != null || this.ordamnt != null && obj.getOrdamnt() == null) return false;
		if (this.delamnt != null && obj.getDelamnt() != null) { if (!this.delamnt.equals(obj.getDelamnt())) return false; }
		else if (this.delamnt == null && obj.getDelamnt() != null || this.delamnt != null && obj.getDelamnt() == null) return false;
		if (this.ivcamnt != null && obj.getIvcamnt() != null) { if (!this.ivcamnt.equals(obj.getIvcamnt())) return false; }
		else if (this.ivcamnt == null && obj.getIvcamnt() != null || this.ivcamnt != null && obj.getIvcamnt() == null) return false;
		if (this.redelamnt != null && obj.getRedelamnt() != null) { if (!this.redelamnt.equals(obj.getRedelamnt())) return false; }
		else if (this.redelamnt == null && obj.getRedelamnt() != null || this.redelamnt != null && obj.getRedelamnt() == null) return false;
		if (this.revamnt != null && obj.getRevamnt() != null) { if (!this.revamnt.equals(obj.getRevamnt())) return false; }
		else if (this.revamnt == null && obj.getRevamnt() != null || this.revamnt != null && obj.getRevamnt() == null) return false;
		if (this.grossweight != null && obj.getGrossweight() != null) { if (!this.grossweight.equals(obj.getGrossweight())) return false; }
		else if (this.grossweight == null && obj.getGrossweight() != null || this.grossweight != null && obj.getGrossweight() == null) return false;
		if (this.grossweightunit != null && obj.getGrossweightunit() != null) { if (!this.grossweightunit.equals(obj.getGrossweightunit())) return false; }
		else if (this.grossweightunit == null && obj.getGrossweightunit() != null || this.grossweightunit != null && obj.getGrossweightunit() == null) return false;
		if (this.netweight != null && obj.getNetweight() != null) { if (!this.netweight.equals(obj.getNetweight())) return false; }
		else if (this.netweight == null && obj.getNetweight() != null || this.netweight != null && obj.getNetweight() == null) return false;
		if (this.netweightunit != null && obj.getNetweightunit() != null) { if (!this.netweightunit.equals(obj.getNetweightunit())) return false; }
		else if (this.netweightunit == null && obj.getNetweightunit() != null || this.netweightunit != null && obj.getNetweightunit() == null) return false;
		if (this.volume != null && obj.getVolume() != null) { if (!this.volume.equals(obj.getVolume())) return false; }
		else if (this.volume == null && obj.getVolume() != null || this.volume != null && obj.getVolume() == null) return false;
		if (this.volumeunit != null && obj.getVolumeunit() != null) { if (!this.volumeunit.equals(obj.getVolumeunit())) return false; }
		else if (this.volumeunit == null && obj.getVolumeunit() != null || this.volumeunit != null && obj.getVolumeunit() == null) return false;
		if (this.grossweightppc != null && obj.getGrossweightppc() != null) { if (!this.grossweightppc.equals(obj.getGrossweightppc())) return false; }
		else if (this.grossweightppc == null && obj.getGrossweightppc() != null || this.grossweightppc != null && obj.getGrossweightppc() == null) return false;
		if (this.netweightppc != null && obj.getNetweightppc() != null) { if (!this.netweightppc.equals(obj.getNetweightppc())) return false; }
		else if (this.netweightppc == null && obj.getNetweightppc() != null || this.netweightppc != null && obj.getNetweightppc() == null) return false;
		if (this.volumeppc != null && obj.getVolumeppc() != null) { if (!this.volumeppc.equals(obj.getVolumeppc())) return false; }
		else if (this.volumeppc == null && obj.getVolumeppc() != null || this.volumeppc != null && obj.getVolumeppc() == null) return false;
		if (this.alyweight != null && obj.getAlyweight() != null) { if (!this.alyweight.equals(obj.getAlyweight())) return false; }
		else if (this.alyweight == null && obj.getAlyweight() != null || this.alyweight != null && obj.getAlyweight() == null) return false;
		if (this.alyweightunit != null && obj.getAlyweightunit() != null) { if (!this.alyweightunit.equals(obj.getAlyweightunit())) return false; }
		else if (this.alyweightunit == null && obj.getAlyweightunit() != null || this.alyweightunit != null && obj.getAlyweightunit() == null) return false;
		if (this.alyweightppc != null && obj.getAlyweightppc() != null) { if (!this.alyweightppc.equals(obj.getAlyweightppc())) return false; }
		else if (this.alyweightppc == null && obj.getAlyweightppc() != null || this.alyweightppc != null && obj.getAlyweightppc() == null) return false;
		if (this.pckfactor != null && obj.getPckfactor() != null) { if (!this.pckfactor.equals(obj.getPckfactor())) return false; }
		else if (this.pckfactor == null && obj.getPckfactor() != null || this.pckfactor != null && obj.getPckfactor() == null) return false;
		if (this.dlcplant != null && obj.getDlcplant() != null) { if (!this.dlcplant.equals(obj.getDlcplant())) return false; }
		else if (this.dlcplant == null && obj.getDlcplant() != null || this.dlcplant != null && obj.getDlcplant() == null) return false;
		if (this.dlcmatnum != null && obj.getDlcmatnum() != null) { if (!this.dlcmatnum.equals(obj.getDlcmatnum())) return false; }
		else if (this.dlcmatnum == null && obj.getDlcmatnum() != null || this.dlcmatnum != null && obj.getDlcmatnum() == null) return false;
		if (this.dlcunloadpoint != null && obj.getDlcunloadpoint() != null) { if (!this.dlcunloadpoint.equals(obj.getDlcunloadpoint())) return false; }
		else if (this.dlcunloadpoint == null && obj.getDlcunloadpoint() != null || this.dlcunloadpoint != null && obj.getDlcunloadpoint() == null) return false;
		if (this.dlcconsumpoint != null && obj.getDlcconsumpoint() != null) { if (!this.dlcconsumpoint.equals(obj.getDlcconsumpoint())) return false; }
		else if (this.dlcconsumpoint == null && obj.getDlcconsumpoint() != null || this.dlcconsumpoint != null && obj.getDlcconsumpoint() == null) return false;
		if (this.dlclastgrcdate != null && obj.getDlclastgrcdate() != null) { if (!this.dlclastgrcdate.equals(obj.getDlclastgrcdate())) return false; }
		else if (this.dlclastgrcdate == null && obj.getDlclastgrcdate() != null || this.dlclastgrcdate != null && obj.getDlclastgrcdate() == null) return false;
		if (this.dlclastdelnum != null && obj.getDlclastdelnum() != null) { if (!this.dlclastdelnum.equals(obj.getDlclastdelnum())) return false; }
		else if (this.dlclastdelnum == null && obj.getDlclastdelnum() != null || this.dlclastdelnum != null && obj.getDlclastdelnum() == null) return false;
		if (this.dlcordernum != null && obj.getDlcordernum() != null) { if (!this.dlcordernum.equals(obj.getDlcordernum())) return false; }
		else if (this.dlcordernum == null && obj.getDlcordernum() != null || this.dlcordernum != null && obj.getDlcordernum() == null) return false;
		if (this.dlclastdeldate != null && obj.getDlclastdeldate() != null) { if (!this.dlclastdeldate.equals(obj.getDlclastdeldate())) return false; }
		else if (this.dlclastdeldate == null && obj.getDlclastdeldate() != null || this.dlclastdeldate != null && obj.getDlclastdeldate() == null) return false;
		if (this.dlclastdelqty != null && obj.getDlclastdelqty() != null) { if (!this.dlclastdelqty.equals(obj.getDlclastdelqty())) return false; }
		else if (this.dlclastdelqty == null && obj.getDlclastdelqty() != null || this.dlclastdelqty != null && obj.getDlclastdelqty() == null) return false;
		if (this.dlcgrctotqty != null && obj.getDlcgrctotqty() != null) { if (!this.dlcgrctotqty.equals(obj.getDlcgrctotqty())) return false; }
		else if (this.dlcgrctotqty == null && obj.getDlcgrctotqty() != null || this.dlcgrctotqty != null && obj.getDlcgrctotqty() == null) return false;
		if (this.wrhbup != null && obj.getWrhbup() != null) { if (!this.wrhbup.equals(obj.getWrhbup())) return false; }
		else if (this.wrhbup == null && obj.getWrhbup() != null || this.wrhbup != null && obj.getWrhbup() == null) return false;
		if (this.dlctrannumold != null && obj.getDlctrannumold() != null) { if (!this.dlctrannumold.equals(obj.getDlctrannumold())) return false; }
		else if (this.dlctrannumold == null && obj.getDlctrannumold() != null || this.dlctrannumold != null && obj.getDlctrannumold() == null) return false;
		if (this.dlctrandateold != null && obj.getDlctrandateold() != null) { if (!this.dlctrandateold.equals(obj.getDlctrandateold())) return false; }
		else if (this.dlctrandateold == null && obj.getDlctrandateold() != null || this.dlctrandateold != null && obj.getDlctrandateold() == null) return false;
		if (this.dlctrannumnew != null && obj.getDlctrannumnew() != null) { if (!this.dlctrannumnew.equals(obj.getDlctrannumnew())) return false; }
		else if (this.dlctrannumnew == null && obj.getDlctrannumnew() != null || this.dlctrannumnew != null && obj.getDlctrannumnew() == null) return false;
		if (this.dlctrandatenew != null && obj.getDlctrandatenew() != null) { if (!this.dlctrandatenew.equals(obj.getDlctrandatenew())) return false; }
		else if (this.dlctrandatenew == null && obj.getDlctrandatenew() != null || this.dlctrandatenew != null && obj.getDlctrandatenew() == null) return false;
		if (this.dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() != null) { if (!this.dlcreleasehorizmat.equals(obj.getDlcreleasehorizmat())) return false; }
		else if (this.dlcreleasehorizmat == null && obj.getDlcreleasehorizmat() != null || this.dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() == null) return false;
		if (this.dlcreleasedatemat != null && obj.getDlcreleasedatemat() != null) { if (!this.dlcreleasedatemat.equals(obj.getDlcreleasedatemat())) return false; }
		else if (this.dlcreleasedatemat == null && obj.getDlcreleasedatemat() != null || this.dlcreleasedatemat != null && obj.getDlcreleasedatemat() == null) return false;
		if (this.dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() != null) { if (!this.dlcreleasehorizprd.equals(obj.getDlcreleasehorizprd())) return false; }
		else if (this.dlcreleasehorizprd == null && obj.getDlcreleasehorizprd() != null || this.dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() == null) return false;
		if (this.dlcreleasedateprd != null && obj.getDlcreleasedateprd() != null) { if (!this.dlcreleasedateprd.equals(obj.getDlcreleasedateprd())) return false; }
		else if (this.dlcreleasedateprd == null && obj.getDlcreleasedateprd() != null || this.dlcreleasedateprd != null && obj.getDlcreleasedateprd() == null) return false;
		if (this.dlclastresetdatetime != null && obj.getDlclastresetdatetime() != null) { if (!this.dlclastresetdatetime.equals(obj.getDlclastresetdatetime())) return false; }
		else if (this.dlclastresetdatetime == null && obj.getDlclastresetdatetime() != null || this.dlclastresetdatetime != null && obj.getDlclastresetdatetime() == null) return false;
		if (this.dlclastzerodate != null && obj.getDlclastzerodate() != null) { if (!this.dlclastzerodate.equals(obj.getDlclastzerodate())) return false; }
		else if (this.dlclastzerodate == null && obj.getDlclastzerodate() != null || this.dlclastzerodate != null && obj.getDlclastzerodate() == null) return false;
		if (this.mrpdatestat != null && obj.getMrpdatestat() != null) { if (!this.mrpdatestat.equals(obj.getMrpdatestat())) return false; }
		else if (this.mrpdatestat == null && obj.getMrpdatestat() != null || this.mrpdatestat != null && obj.getMrpdatestat() == null) return false;
		if (this.sprice != null && obj.getSprice() != null) { if (!this.sprice.equals(obj.getSprice())) return false; }
		else if (this.sprice == null && obj.getSprice() != null || this.sprice != null && obj.getSprice() == null) return false;
		if (this.pricecurrency != null && obj.getPricecurrency() != null) { if (!this.pricecurrency.equals(obj.getPricecurrency())) return false; }
		else if (this.pricecurrency == null && obj.getPricecurrency() != null || this.pricecurrency != null && obj.getPricecurrency() == null) return false;
		if (this.pricefactor != null && obj.getPricefactor() != null) { if (!this.pricefactor.equals(obj.getPricefactor())) return false; }
		else if (this.pricefactor == null && obj.getPricefactor() != null || this.pricefactor != null && obj.getPricefactor() == null) return false;
		if (this.pricequnit != null && obj.getPricequnit() != null) { if (!this.pricequnit.equals(obj.getPricequnit())) return false; }
		else if (this.pricequnit == null && obj.getPricequnit() != null || this.pricequnit != null && obj.getPricequnit() == null) return false;
		if (this.pricebaseqty != null && obj.getPricebaseqty() != null) { if (!this.pricebaseqty.equals(obj.getPricebaseqty())) return false; }
		else if (this.pricebaseqty == null && obj.getPricebaseqty() != null || this.pricebaseqty != null && obj.getPricebaseqty() == null) return false;
		if (this.pricebasetype != null && obj.getPricebasetype() != null) { if (!this.pricebasetype.equals(obj.getPricebasetype())) return false; }
		else if (this.pricebasetype == null && obj.getPricebasetype() != null || this.pricebasetype != null && obj.getPricebasetype() == null) return false;
		if (this.priceexchrate != null && obj.getPriceexchrate() != null) { if (!this.priceexchrate.equals(obj.getPriceexchrate())) return false; }
		else if (this.priceexchrate == null && obj.getPriceexchrate() != null || this.priceexchrate != null && obj.getPriceexchrate() == null) return false;
		if (this.editrannumold != null && obj.getEditrannumold() != null) { if (!this.editrannumold.equals(obj.getEditrannumold())) return false; }
		else if (this.editrannumold == null && obj.getEditrannumold() != null || this.editrannumold != null && obj.getEditrannumold() == null) return false;
		if (this.editrandateold != null && obj.getEditrandateold() != null) { if (!this.editrandateold.equals(obj.getEditrandateold())) return false; }
		else if (this.editrandateold == null && obj.getEditrandateold() != null || this.editrandateold != null && obj.getEditrandateold() == null) return false;
		if (this.editrannumnew != null && obj.getEditrannumnew() != null) { if (!this.editrannumnew.equals(obj.getEditrannumnew())) return false; }
		else if (this.editrannumnew == null && obj.getEditrannumnew() != null || this.editrannumnew != null && obj.getEditrannumnew() == null) return false;
		if (this.editrandatenew != null && obj.getEditrandatenew() != null) { if (!this.editrandatenew.equals(obj.getEditrandatenew())) return false; }
		else if (this.editrandatenew == null && obj.getEditrandatenew() != null || this.editrandatenew != null && obj.getEditrandatenew() == null) return false;
		if (this.edipartnernumown != null && obj.getEdipartnernumown() != null) { if (!this.edipartnernumown.equals(obj.getEdipartnernumown())) return false; }
		else if (this.edipartnernumown == null && obj.getEdipartnernumown() != null || this.edipartnernumown != null && obj.getEdipartnernumown() == null) return false;
		if (this.edipartnernumbup != null && obj.getEdipartnernumbup() != null) { if (!this.edipartnernumbup.equals(obj.getEdipartnernumbup())) return false; }
		else if (this.edipartnernumbup == null && obj.getEdipartnernumbup() != null || this.edipartnernumbup != null && obj.getEdipartnernumbup() == null) return false;
		if (this.ediclient != null && obj.getEdiclient() != null) { if (!this.ediclient.equals(obj.getEdiclient())) return false; }
		else if (this.ediclient == null && obj.getEdiclient() != null || this.ediclient != null && obj.getEdiclient() == null) return false;
		if (this.editranfilename != null && obj.getEditranfilename() != null) { if (!this.editranfilename.equals(obj.getEditranfilename())) return false; }
		else if (this.editranfilename == null && obj.getEditranfilename() != null || this.editranfilename != null && obj.getEditranfilename() == null) return false;
		if (this.editranmsgnum != null && obj.getEditranmsgnum() != null) { if (!this.editranmsgnum.equals(obj.getEditranmsgnum())) return false; }
		else if (this.editranmsgnum == null && obj.getEditranmsgnum() != null || this.editranmsgnum != null && obj.getEditranmsgnum() == null) return false;
		if (this.editrandatetime != null && obj.getEditrandatetime() != null) { if (!this.editrandatetime.equals(obj.getEditrandatetime())) return false; }
		else if (this.editrandatetime == null && obj.getEditrandatetime() != null || this.editrandatetime != null && obj.getEditrandatetime() == null) return false;
		if (this.edidocstat != null && obj.getEdidocstat() != null) { if (!this.edidocstat.equals(obj.getEdidocstat())) return false; }
		else if (this.edidocstat == null && obj.getEdidocstat() != null || this.edidocstat != null && obj.getEdidocstat() == null) return false;
		if (this.isextdoc != null && obj.getIsextdoc() != null) { if (!this.isextdoc.equals(obj.getIsextdoc())) return false; }
		else if (this.isextdoc == null && obj.getIsextdoc() != null || this.isextdoc != null && obj.getIsextdoc() == null) return false;
		if (this.extdocsysid != null && obj.getExtdocsysid() != null) { if (!this.extdocsysid.equals(obj.getExtdocsysid())) return false; }
		else if (this.extdocsysid == null && obj.getExtdocsysid() != null || this.extdocsysid != null && obj.getExtdocsysid() == null) return false;
		if (this.isarchived != null && obj.getIsarchived() != null) { if (!this.isarchived.equals(obj.getIsarchived())) return false; }
		else if (this.isarchived == null && obj.getIsarchived() != null || this.isarchived != null && obj.getIsarchived() == null) return false;
		if (this.archivedat != null && obj.getArchivedat() != null) { if (!this.archivedat.equals(obj.getArchivedat())) return false; }
		else if (this.archivedat == null && obj.getArchivedat() != null || this.archivedat != null && obj.getArchivedat() == null) return false;
		if (this.archivedby != null && obj.getArchivedby() != null) { if (!this.archivedby.equals(obj.getArchivedby())) return false; }
		else if (this.archivedby == null && obj.getArchivedby() != null || this.archivedby != null && obj.getArchivedby() == null) return false;
		if (this.xdate1 != null && obj.getXdate1() != null) { if (!this.xdate1.equals(obj.getXdate1())) return false; }
		else if (this.xdate1 == null && obj.getXdate1() != null || this.xdate1 != null && obj.getXdate1() == null) return false;
		if (this.xdate2 != null && obj.getXdate2() != null) { if (!this.xdate2.equals(obj.getXdate2())) return false; }
		else if (this.xdate2 == null && obj.getXdate2() != null || this.xdate2 != null && obj.getXdate2() == null) return false;
		if (this.xdate3 != null && obj.getXdate3() != null) { if (!this.xdate3.equals(obj.getXdate3())) return false; }
		else if (this.xdate3 == null && obj.getXdate3() != null || this.xdate3 != null && obj.getXdate3() == null) return false;
		if (this.xboolean1 != null && obj.getXboolean1() != null) { if (!this.xboolean1.equals(obj.getXboolean1())) return false; }
		else if (this.xboolean1 == null && obj.getXboolean1() != null || this.xboolean1 != null && obj.getXboolean1() == null) return false;
		if (this.xboolean2 != null && obj.getXboolean2() != null) { if (!this.xboolean2.equals(obj.getXboolean2())) return false; }
		else if (this.xboolean2 == null && obj.getXboolean2() != null || this.xboolean2 != null && obj.getXboolean2() == null) return false;
		if (this.xboolean3 != null && obj.getXboolean3() != null) { if (!this.xboolean3.equals(obj.getXboolean3())) return false; }
		else if (this.xboolean3 == null && obj.getXboolean3() != null || this.xboolean3 != null && obj.getXboolean3() == null) return false;
		if (this.xstext1 != null && obj.getXstext1() != null) { if (!this.xstext1.equals(obj.getXstext1())) return false; }
		else if (this.xstext1 == null && obj.getXstext1() != null || this.xstext1 != null && obj.getXstext1() == null) return false;
		if (this.xstext2 != null && obj.getXstext2() != null) { if (!this.xstext2.equals(obj.getXstext2())) return false; }
		else if (this.xstext2 == null && obj.getXstext2() != null || this.xstext2 != null && obj.getXstext2() == null) return false;
		if (this.xstext3 != null && obj.getXstext3() != null) { if (!this.xstext3.equals(obj.getXstext3())) return false; }
		else if (this.xstext3 == null && obj.getXstext3() != null || this.xstext3 != null && obj.getXstext3() == null) return false;
		if (this.xstr1 != null && obj.getXstr1() != null) { if (!this.xstr1.equals(obj.getXstr1())) return false; }
		else if (this.xstr1 == null && obj.getXstr1() != null || this.xstr1 != null && obj.getXstr1() == null) return false;
		if (this.xstr2 != null && obj.getXstr2() != null) { if (!this.xstr2.equals(obj.getXstr2())) return false; }
		else if (this.xstr2 == null && obj.getXstr2() != null || this.xstr2 != null && obj.getXstr2() == null) return false;
		if (this.xstr3 != null && obj.getXstr3() != null) { if (!this.xstr3.equals(obj.getXstr3())) return false; }
		else if (this.xstr3 == null && obj.getXstr3() != null || this.xstr3 != null && obj.getXstr3() == null) return false;
		if (this.xqty1 != null && obj.getXqty1() != null) { if (!this.xqty1.equals(obj.getXqty1())) return false; }
		else if (this.xqty1 == null && obj.getXqty1() != null || this.xqty1 != null && obj.getXqty1() == null) return false;
		if (this.xqty2 != null && obj.getXqty2() != null) { if (!this.xqty2.equals(obj.getXqty2())) return false; }
		else if (this.xqty2 == null && obj.getXqty2() != null || this.xqty2 != null && obj.getXqty2() == null) return false;
		if (this.xqty3 != null && obj.getXqty3() != null) { if (!this.xqty3.equals(obj.getXqty3())) return false; }
		else if (this.xqty3 == null && obj.getXqty3() != null || this.xqty3 != null && obj.getXqty3() == null) return false;
		if (this.xint1 != null && obj.getXint1() != null) { if (!this.xint1.equals(obj.getXint1())) return false; }
		else if (this.xint1 == null && obj.getXint1() != null || this.xint1 != null && obj.getXint1() == null) return false;
		if (this.xint2 != null && obj.getXint2() != null) { if (!this.xint2.equals(obj.getXint2())) return false; }
		else if (this.xint2 == null && obj.getXint2() != null || this.xint2 != null && obj.getXint2() == null) return false;
		if (this.xint3 != null && obj.getXint3() != null) { if (!this.xint3.equals(obj.getXint3())) return false; }
		else if (this.xint3 == null && obj.getXint3() != null || this.xint3 != null && obj.getXint3() == null) return false;
		if (this.xltext1 != null && obj.getXltext1() != null) { if (!this.xltext1.equals(obj.getXltext1())) return false; }
		else if (this.xltext1 == null && obj.getXltext1() != null || this.xltext1 != null && obj.getXltext1() == null) return false;
		if (this.xltext2 != null && obj.getXltext2() != null) { if (!this.xltext2.equals(obj.getXltext2())) return false; }
		else if (this.xltext2 == null && obj.getXltext2() != null || this.xltext2 != null && obj.getXltext2() == null) return false;
		if (this.xltext3 != null && obj.getXltext3() != null) { if (!this.xltext3.equals(obj.getXltext3())) return false; }
		else if (this.xltext3 == null && obj.getXltext3() != null || this.xltext3 != null && obj.getXltext3() == null) return false;
		// docobj is compared like the other Long references.
		if (this.docobj != null && obj.getDocobj() != null) { if (!this.docobj.equals(obj.getDocobj())) return false; }
		else if (this.docobj == null && obj.getDocobj() != null || this.docobj != null && obj.getDocobj() == null) return false;
		if (this.createdby != null && obj.getCreatedby() != null) { if (!this.createdby.equals(obj.getCreatedby())) return false; }
		else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) return false;
		if (this.createdat != null && obj.getCreatedat() != null) { if (!this.createdat.equals(obj.getCreatedat())) return false; }
		else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) return false;
		if (this.editedby != null && obj.getEditedby() != null) { if (!this.editedby.equals(obj.getEditedby())) return false; }
		else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) return false;
		if (this.editedat != null && obj.getEditedat() != null) { if (!this.editedat.equals(obj.getEditedat())) return false; }
		else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) return false;
		// A row whose isdeleted is null and one whose isdeleted is 0 count as different here.
		if (this.isdeleted != null && obj.getIsdeleted() != null) { if (!this.isdeleted.equals(obj.getIsdeleted())) return false; }
		else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) return false;
		if (this.validfrom != null && obj.getValidfrom() != null) { if (!this.validfrom.equals(obj.getValidfrom())) return false; }
		else if (this.validfrom == null && obj.getValidfrom() != null || this.validfrom != null && obj.getValidfrom() == null) return false;
		// validuntil is the last column checked; reaching the return below means every compared
		// pair matched or was null on both sides.
		if (this.validuntil != null && obj.getValiduntil() != null) { if (!this.validuntil.equals(obj.getValiduntil())) return false; }
		else if (this.validuntil == null && obj.getValiduntil() != null || this.validuntil != null && obj.getValiduntil() == null) return false;
		// Reached only when no pair returned false.
		return true;
	}


    //define standard colour values for a view/list of
    //objects
    private Color _color = Color.white;
    /**
     * Stays null until first needed: getColorMap creates a ConcurrentHashMap lazily, while
     * setColorMap can install any map, null included.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Returns the row colour, which starts white and is independent of the per-attribute map.
     */
    public Color getColor() {
        // Returns null if setColor was given null; unlike getAttrColor, nothing here falls back to
        // white.
        return _color;
    }

    /**
     * Accepts any Color, null included, and does not touch the attribute map.
     */
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * synchronized so that two threads creating the map at once cannot each install their own; the
     * first caller creates it and later callers get the same instance.
     */
    public synchronized Map<String, Color> getColorMap() {
        // Only creates the map when none is installed, so a map passed to setColorMap is returned
        // unchanged.
        if(this._colorMap == null) this._colorMap = new ConcurrentHashMap<>();
        return this._colorMap;
    }

    /**
     * Replaces the map wholesale; passing null makes the next getColorMap call create a fresh
     * empty one.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // The caller's map is stored by reference, so changes the caller makes later show through
        // getAttrColor.
        this._colorMap = map;
    }

    /**
     * Not synchronized itself, but falls back to the synchronized getColorMap when no map exists.
     * With the ConcurrentHashMap created there, a null name or colour makes put throw
     * NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor){
        // Read outside any lock, so another thread's setColorMap may swap the map between this
        // check and the put.
        if(this._colorMap == null) this._colorMap = getColorMap();
        // Writes into whatever map is installed, including one given to setColorMap, so that map
        // must accept puts; an unmodifiable map would throw here.
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Reads without creating the map, so asking for colours never allocates one.
     */
    public Color getAttrColor(String attributeName){
        Color ret = null;
        // With the default ConcurrentHashMap, a null attributeName makes get throw
        // NullPointerException.
        if(this._colorMap != null) ret = this._colorMap.get(attributeName);
        // A missing entry and an absent map both come back as white; for example,
        // getAttrColor("docnum") on a new row returns Color.white.
        if(ret == null) ret = Color.white;
        return ret;
    }

    /**
     * The constant names double as the string keys of _metaInfoFieldStringType_ through toString,
     * so renaming a constant changes the published key. A constant added here without a matching
     * put in the static block is left out of both metadata maps.
     */
    public enum Columns {
        /**
         * COMPANY comes first, so it leads the EnumMap iteration in the copy loop.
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
        /**
         * The status constants sit together in declaration order, which fixes their order in the
         * EnumMap, not in the string-keyed HashMap.
         */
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
        VATBUP,
        VATKEY,
        /**
         * The numbered VAT constants run 1 to 5 in groups of four, matching the put order in the
         * static block.
         */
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
        MRPDATESTAT,
        SPRICE,
        PRICECURRENCY,
        PRICEFACTOR,
        PRICEQUNIT,
        PRICEBASEQTY,
        PRICEBASETYPE,
        PRICEEXCHRATE,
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
        ISEXTDOC,
        EXTDOCSYSID,
        ISARCHIVED,
        ARCHIVEDAT,
        ARCHIVEDBY,
        XDATE1,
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
        DOCOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        /**
         * VALIDUNTIL is the last constant and therefore the last entry visited by the EnumMap copy
         * loop.
         */
        VALIDUNTIL
    }

	/*
	 * Accessors of the columns that isEqual and the wrapper setters use.
	 */
	public Double getAcqcost() {
		// The getters and setters from here on serve the fields declared after map, plus
		// maxdelpckcount; isEqual reads these getters.
		return this.acqcost;
	}

	public Double getAcqdscamnt() {
		return this.acqdscamnt;
	}

	public Double getAdodscamnt() {
		return this.adodscamnt;
	}

	public Double getAdvpayamntrate() {
		return this.advpayamntrate;
	}

	public Double getAdvpaymamnt() {
		return this.advpaymamnt;
	}

	public Double getAlydscamnt() {
		return this.alydscamnt;
	}

	public Double getAlyiseamnt() {
		return this.alyiseamnt;
	}

	public Double getAlyismamnt() {
		return this.alyismamnt;
	}

	public String getBasecurrency() {
		return this.basecurrency;
	}

	public Double getBaseexchrate() {
		return this.baseexchrate;
	}

	public String getContactdept() {
		return this.contactdept;
	}

	public String getContactname() {
		return this.contactname;
	}

	public String getContacttelnum() {
		return this.contacttelnum;
	}

	public Double getCustomcost() {
		return this.customcost;
	}

	public Double getDepositamnt() {
		return this.depositamnt;
	}

	public Double getDscamnt() {
		return this.dscamnt;
	}

	public Double getDscbaseamnt() {
		return this.dscbaseamnt;
	}

	public Double getDsccashbaseamnt() {
		return this.dsccashbaseamnt;
	}

	public Double getDscfreeamnt() {
		return this.dscfreeamnt;
	}

	public Integer getExchtype() {
		return this.exchtype;
	}

	public Date getExtdocdate() {
		return this.extdocdate;
	}

	public String getExtdoclabel() {
		return this.extdoclabel;
	}

	public String getExtdocnote() {
		return this.extdocnote;
	}

	public String getExtdocnum() {
		return this.extdocnum;
	}

	public String getExtdoctext() {
		return this.extdoctext;
	}

	public Double getExtracost() {
		return this.extracost;
	}

	public Double getFitemdscamnt() {
		return this.fitemdscamnt;
	}

	public Double getFreightcost() {
		return this.freightcost;
	}

	public Double getGrossamnt() {
		return this.grossamnt;
	}

	public String getHcurrency() {
		return this.hcurrency;
	}

	public Double getHeaddscamnt() {
		return this.headdscamnt;
	}

	public Double getHexchrate() {
		return this.hexchrate;
	}

	public Double getInsurancecost() {
		return this.insurancecost;
	}

	public Double getMaxdelamnt() {
		return this.maxdelamnt;
	}

	/**
	 * Returns maxdelpckcount, the Integer that both setter overloads write.
	 */
	public Integer getMaxdelpckcount() {
		return this.maxdelpckcount;
	}

	/**
	 * The EFCInteger overload declared earlier delegates here; null clears the count.
	 */
	public void setMaxdelpckcount(Integer maxdelpckcount) {
		this.maxdelpckcount = maxdelpckcount;
	}

	public Double getMaxdelweight() {
		return this.maxdelweight;
	}

	public String getMaxdelweightunit() {
		return this.maxdelweightunit;
	}

	public Double getNetamnt() {
		return this.netamnt;
	}

	/**
	 * Returns netamnt5, which is compared in isEqual along with the other VAT groups.
	 */
	public Double getNetamnt5() {
		return this.netamnt5;
	}

	public Double getNetnetamnt() {
		return this.netnetamnt;
	}

	public Double getPackagingcost() {
		return this.packagingcost;
	}

	public String getPrdrefnum() {
		return this.prdrefnum;
	}

	public String getPrdrefnumbup() {
		return this.prdrefnumbup;
	}

	public String getPrdseqnum() {
		return this.prdseqnum;
	}

	public String getPrdseqnumbup() {
		return this.prdseqnumbup;
	}

	public Double getVatamnt() {
		return this.vatamnt;
	}

	public Double getVatamnt5() {
		return this.vatamnt5;
	}

	public String getVatmat() {
		return this.vatmat;
	}

	public Double getVatrate() {
		return this.vatrate;
	}

	public Double getVatrate5() {
		return this.vatrate5;
	}

	/**
	 * Assigns directly, with no EFCPercent overload, so wrapper values must be unwrapped by the
	 * caller.
	 */
	public void setVatrate5(Double vatrate5) {
		this.vatrate5 = vatrate5;
	}

	/**
	 * Stores netamnt5 unchanged; null clears it.
	 */
	public void setNetamnt5(Double netamnt5) {
		this.netamnt5 = netamnt5;
	}

	/**
	 * Stores vatamnt5 unchanged, without relating it to netamnt5 or vatrate5.
	 */
	public void setVatamnt5(Double vatamnt5) {
		this.vatamnt5 = vatamnt5;
	}

	/**
	 * Stores headdscamnt unchanged.
	 */
	public void setHeaddscamnt(Double headdscamnt) {
		this.headdscamnt = headdscamnt;
	}

	public void setFitemdscamnt(Double fitemdscamnt) {
		this.fitemdscamnt = fitemdscamnt;
	}

	public void setAcqdscamnt(Double acqdscamnt) {
		this.acqdscamnt = acqdscamnt;
	}

	/**
	 * Stores acqcost unchanged; acqdscamnt is a separate field.
	 */
	public void setAcqcost(Double acqcost) {
		this.acqcost = acqcost;
	}

	/**
	 * Stores grossamnt as given; it is not computed from the other amounts.
	 */
	public void setGrossamnt(Double grossamnt) {
		this.grossamnt = grossamnt;
	}

	public void setDscfreeamnt(Double dscfreeamnt) {
		this.dscfreeamnt = dscfreeamnt;
	}

	public void setDscbaseamnt(Double dscbaseamnt) {
		this.dscbaseamnt = dscbaseamnt;
	}

	public void setDscamnt(Double dscamnt) {
		this.dscamnt = dscamnt;
	}

	/**
	 * Stores netnetamnt as given, with nothing here deriving it from grossamnt and dscamnt.
	 */
	public void setNetnetamnt(Double netnetamnt) {
		this.netnetamnt = netnetamnt;
	}

	public void setAdvpaymamnt(Double advpaymamnt) {
		this.advpaymamnt = advpaymamnt;
	}

	/**
	 * Stores the String directly; as with the conditional setters, null simply clears it.
	 */
	public void setVatmat(String vatmat) {
		this.vatmat = vatmat;
	}

	public void setVatrate(Double vatrate) {
		this.vatrate = vatrate;
	}

	public void setNetamnt(Double netamnt) {
		this.netamnt = netamnt;
	}

	public void setVatamnt(Double vatamnt) {
		this.vatamnt = vatamnt;
	}

	/**
	 * Stores the rate unchanged, independent of advpaymamnt.
	 */
	public void setAdvpayamntrate(Double advpayamntrate) {
		this.advpayamntrate = advpayamntrate;
	}

	public void setDsccashbaseamnt(Double dsccashbaseamnt) {
		this.dsccashbaseamnt = dsccashbaseamnt;
	}

	public void setExtracost(Double extracost) {
		this.extracost = extracost;
	}

	public void setCustomcost(Double customcost) {
		this.customcost = customcost;
	}

	public void setInsurancecost(Double insurancecost) {
		this.insurancecost = insurancecost;
	}

	public void setPackagingcost(Double packagingcost) {
		this.packagingcost = packagingcost;
	}

	public void setFreightcost(Double freightcost) {
		this.freightcost = freightcost;
	}

	public void setDepositamnt(Double depositamnt) {
		this.depositamnt = depositamnt;
	}

	public void setAlyismamnt(Double alyismamnt) {
		this.alyismamnt = alyismamnt;
	}

	public void setAlyiseamnt(Double alyiseamnt) {
		this.alyiseamnt = alyiseamnt;
	}

	public void setAlydscamnt(Double alydscamnt) {
		this.alydscamnt = alydscamnt;
	}

	public void setAdodscamnt(Double adodscamnt) {
		this.adodscamnt = adodscamnt;
	}

	/**
	 * Stores hcurrency unchanged; hexchrate is set separately.
	 */
	public void setHcurrency(String hcurrency) {
		this.hcurrency = hcurrency;
	}

	public void setHexchrate(Double hexchrate) {
		this.hexchrate = hexchrate;
	}

	public void setBasecurrency(String basecurrency) {
		this.basecurrency = basecurrency;
	}

	public void setBaseexchrate(Double baseexchrate) {
		this.baseexchrate = baseexchrate;
	}

	/**
	 * Stores the exchtype option code unchanged.
	 */
	public void setExchtype(Integer exchtype) {
		this.exchtype = exchtype;
	}

	public void setExtdocnum(String extdocnum) {
		this.extdocnum = extdocnum;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date show up in extdocdate.
	 */
	public void setExtdocdate(Date extdocdate) {
		this.extdocdate = extdocdate;
	}

	public void setExtdoctext(String extdoctext) {
		this.extdoctext = extdoctext;
	}

	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel = extdoclabel;
	}

	/**
	 * Stores the note String, catalogued as EFCText, unchanged.
	 */
	public void setExtdocnote(String extdocnote) {
		this.extdocnote = extdocnote;
	}

	public void setPrdseqnum(String prdseqnum) {
		this.prdseqnum = prdseqnum;
	}

	public void setPrdrefnum(String prdrefnum) {
		this.prdrefnum = prdrefnum;
	}

	public void setPrdseqnumbup(String prdseqnumbup) {
		this.prdseqnumbup = prdseqnumbup;
	}

	public void setPrdrefnumbup(String prdrefnumbup) {
		this.prdrefnumbup = prdrefnumbup;
	}

	public void setContactname(String contactname) {
		this.contactname = contactname;
	}

	/**
	 * Stores the String unchanged, with no format check for telephone numbers.
	 */
	public void setContacttelnum(String contacttelnum) {
		this.contacttelnum = contacttelnum;
	}

	public void setContactdept(String contactdept) {
		this.contactdept = contactdept;
	}

	/**
	 * Stores the weight number; its unit is set separately through setMaxdelweightunit.
	 */
	public void setMaxdelweight(Double maxdelweight) {
		this.maxdelweight = maxdelweight;
	}

	public void setMaxdelweightunit(String maxdelweightunit) {
		this.maxdelweightunit = maxdelweightunit;
	}

	/**
	 * Stores maxdelamnt unchanged; it is the last setter in the class.
	 */
	public void setMaxdelamnt(Double maxdelamnt) {
		this.maxdelamnt = maxdelamnt;
	}
}
