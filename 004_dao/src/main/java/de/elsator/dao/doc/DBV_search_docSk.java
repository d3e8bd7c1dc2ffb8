/*
 * Keeps a static table from each listed constant of Columns to a TypeInfo naming a datatype class,
 * and stores three String values on each instance: company, dockey and docnum. The static
 * initializer fills the table once, when the class is initialized, and all instances share that
 * single table. fieldTypeEntrySet and fieldTypeMap read it by copying it into a new HashMap keyed
 * by each constant's name, so callers never get the EnumMap itself. The three String fields can be
 * set directly or from the matching EFC wrapper through getData(), and each has one getter that
 * returns what was last stored.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Adds the column metadata of this row type on top of AbstractDatabaseObject and serves it through
 * the MetaInfo methods. Only COMPANY, DOCKEY and DOCNUM get Java fields here; the other Columns
 * constants appear only as keys of the metadata table. Instances can be written with Java
 * serialization, which covers the three private String fields because none is transient.
 */
public class DBV_search_docSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Fixed stream identifier for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException. Leaving it unchanged after
     * an incompatible field change lets old streams load with missing or default values.
     */
    private static final long serialVersionUID = 2533007056970308108L;


    /**
     * Its three constants have the same names as the first three Columns constants, and those are
     * the only columns with a field, getter and setters in this class. A new entry here would need
     * its own field and accessors.
     */
    public enum Keys {
        COMPANY, DOCKEY, DOCNUM
    }


    /**
     * Each constant's name() is the exact string key that fieldTypeEntrySet and fieldTypeMap
     * return. Renaming or removing a constant therefore changes or drops a key that callers look
     * up by string. An EnumMap stores its entries by ordinal, so reordering constants changes
     * EnumMap iteration order. It does not change the HashMap copies, which have no defined order
     * anyway.
     */
    public enum Columns {
        COMPANY, DOCKEY, DOCNUM, DOCTYPE, CUSTOMER, VENDOR, BUSAREA, DOCDATE, LANGU, CURRENCY, DOCVALIDFROM, DOCVALIDUNTIL, DOCSTAT, ORDSTAT, DELSTAT, IVCSTAT, RESERSTAT, COOSTAT, INVRECSTAT, INVISSSTAT, PRNSTAT, ISCOMPLETE, ISSTOP, DOCPARTIALSTAT, DOCSTATUS, PRICEINPTYPE, DOCPCKINPTYPE, ISAUTOPUR, MATNUM, MATINDEX, CHANGEINDEX, MTEXT, QUNIT, ADVIVCNUM, DELTYPE, IVCTYPE, COOTYPE, DROPSHIPPINGTYPE, WRHISS, WRHAREAISS, STKPLCISS, INVTRNKEYISS, WRHREC, WRHAREAREC, STKPLCREC, INVTRNKEYREC, INVAUTOISSTYPE, INVAUTORECTYPE, COONUM, FINPOSTDATE, FINPOSTSTAT, DUEDATE, VALUTADATE, DSCBASEDATE, CURRDATE, DESDELDATE, DESDELDATEYYYYWW, DESDELDATEYYYYMM, DELDATE, DELDATEYYYYWW, DELDATEYYYYMM, MRPDATETYPE, MRPDATE, SHIPPINGDATE, SCHSEQNUM, PRICEBASEBUPNUM, SHIPPINGSTART, SHIPPINGEND, BUPMRPKEY, EXTRA, CUSTOM, INSURANCE, PACKAGING, PACKAGINGWRAP, FREIGHT, SHIPPING, PAYMCOND, PAYMKEY, DELCOND, PURDEPT, SALDEPT, PRICELIST, PRICEMULTIPLIER, SALAREA, CUSCOND, PRICEBASEDATE, PRICEBASEDATEUNTIL, PROJECT, VATBUP, VATKEY, VATMAT1, VATRATE1, NETAMNT1, VATAMNT1, VATMAT2, VATRATE2, NETAMNT2, VATAMNT2, VATMAT3, VATRATE3, NETAMNT3, VATAMNT3, VATMAT4, VATRATE4, NETAMNT4, VATAMNT4, VATMAT5, VATRATE5, NETAMNT5, VATAMNT5, HEADDSCAMNT, FITEMDSCAMNT, ACQDSCAMNT, ACQCOST, GROSSAMNT, DSCFREEAMNT, DSCBASEAMNT, DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, EXTRACOST, CUSTOMCOST, INSURANCECOST, PACKAGINGCOST, FREIGHTCOST, DEPOSITAMNT, ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT, ADODSCAMNT, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, EXTDOCNUM, EXTDOCDATE, EXTDOCTEXT, EXTDOCLABEL, EXTDOCNOTE, PRDSEQNUM, PRDREFNUM, PRDSEQNUMBUP, PRDREFNUMBUP, CONTACTNAME, CONTACTTELNUM, CONTACTDEPT, MAXDELWEIGHT, MAXDELWEIGHTUNIT, MAXDELAMNT, MAXDELPCKCOUNT, ALYCTTGRP, BUPNUMMAIN, BUPPURASCNUM, BUPPURASCMEMBER, BUPPREFPURTYPE, BUPSALASCNUM, BUPSALASCMEMBER, BUPPREFSALTYPE, IRCCUSTOMER, GRCCUSTOMER, ORDCUSTOMER, FREIGHTER, FORWARDER, GRCVENDOR, IRCVENDOR, SRVVENDOR, SRVCUSTOMER, EDICSGRELNUM, OURNUMBER, IRCOURNUMBER, GRCOURNUMBER, ORDOURNUMBER, FREIGHTSTART, FREIGHTEND, FREIGHTSTEXT, FREIGHTORDERNUM, FREIGHTREGISTRATION, PCKNUMID, PCKNUMIDMAIN, EXTCSGNUM, EXTPCKNUM, VATCOUNTRY, VATNUM, VATNOTE, FINESRNUM, LTEXT, WFLREMINDDATE, WFLREMINDTEXT, PURPROPNUM, PURPROPSTAT, REFDOCKEY, REFDOCNUM, REFDOCOBJ, REFSALORDKEY, REFSALORDNUM, REFPURORDKEY, REFPURORDNUM, REFRESOURCE, SIGNEDSTAT, SIGNEDBY, SIGNEDAT, RELEASEDSTAT, RELEASEDBY, RELEASEDAT, AVAILAMNT, ORDAMNT, DELAMNT, IVCAMNT, REDELAMNT, REVAMNT, GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, GROSSWEIGHTPPC, NETWEIGHTPPC, VOLUMEPPC, ALYWEIGHT, ALYWEIGHTUNIT, ALYWEIGHTPPC, PCKFACTOR, DLCPLANT, DLCMATNUM, DLCUNLOADPOINT, DLCCONSUMPOINT, DLCLASTGRCDATE, DLCLASTDELNUM, DLCORDERNUM, DLCLASTDELDATE, DLCLASTDELQTY, DLCGRCTOTQTY, WRHBUP, DLCTRANNUMOLD, DLCTRANDATEOLD, DLCTRANNUMNEW, DLCTRANDATENEW, DLCRELEASEHORIZMAT, DLCRELEASEDATEMAT, DLCRELEASEHORIZPRD, DLCRELEASEDATEPRD, DLCLASTRESETDATETIME, DLCLASTZERODATE, MRPDATESTAT, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, EDITRANNUMOLD, EDITRANDATEOLD, EDITRANNUMNEW, EDITRANDATENEW, EDIPARTNERNUMOWN, EDIPARTNERNUMBUP, EDICLIENT, EDITRANFILENAME, EDITRANMSGNUM, EDITRANDATETIME, EDIDOCSTAT, ISEXTDOC, EXTDOCSYSID, ISARCHIVED, ARCHIVEDAT, ARCHIVEDBY, XDATE1, XDATE2, XDATE3, XBOOLEAN1, XBOOLEAN2, XBOOLEAN3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, XLTEXT2, XLTEXT3, DOCOBJ, V_MATCHCODEFROMBUPBAS, V_STEXTFROMBUPBAS, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
    }


    // --- META INFORMATION FOR DATABASE ---

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // Registers the three columns that also have instance fields: COMPANY as EFCString, DOCKEY
        // as EFCDocKey, DOCNUM as EFCDocNum. These match the wrapper types taken by the overloaded
        // setters below, so the metadata and the typed setters agree for these columns. Every put
        // in this block passes false as the second TypeInfo argument.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // EFCOption is registered for many status and type columns further down as well, such as
        // DOCSTAT through PRNSTAT, the DELTYPE to DROPSHIPPINGTYPE group and EXCHTYPE. Each lookup
        // returns a TypeInfo carrying only the class name string given here, so a misspelled name
        // would not fail at compile time.
        _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // CUSTOMER and VENDOR both use EFCBupNum. The same type recurs for PRICEBASEBUPNUM,
        // BUPNUMMAIN, the run from IRCCUSTOMER to SRVCUSTOMER, and EDICLIENT.
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
        // ISCOMPLETE, ISSTOP, ISAUTOPUR, ISEXTDOC, ISARCHIVED, the XBOOLEAN columns and ISDELETED
        // are the columns registered as EFCBoolean in this table.
        _metaInfoFieldType_.put(Columns.ISCOMPLETE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DOCPARTIALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // DOCSTATUS is registered as EFCString, not EFCOption like the *STAT columns above it. A
        // consumer choosing a converter from this table will treat it as a string.
        _metaInfoFieldType_.put(Columns.DOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCPCKINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISAUTOPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // MATNUM is the only column mapped to EFCMatNum. The related MATINDEX, CHANGEINDEX and
        // MTEXT are plain EFCString.
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CHANGEINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // ADVIVCNUM is the only column mapped to EFCDocItem, unlike the EFCDocNum used for other
        // number columns such as PURPROPNUM and REFDOCNUM.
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
        // Date-only columns use EFCDate. Columns holding a point in time, such as SHIPPINGSTART,
        // FREIGHTSTART, SIGNEDAT and CREATEDAT, use EFCDateTime instead. Pick between the two when
        // adding a column.
        _metaInfoFieldType_.put(Columns.FINPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.FINPOSTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DUEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.VALUTADATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DSCBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.CURRDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // Each delivery date appears three ways, and each form has its own type. DESDELDATE and
        // DELDATE are EFCDate, the ...YYYYWW variants are EFCCalWeek and the ...YYYYMM variants
        // are EFCCalMonth. Each form is a separate column, so nothing in this table keeps the
        // three in step.
        _metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // SCHSEQNUM is registered as EFCAutoNum, as are PCKNUMID, PCKNUMIDMAIN and EDITRANMSGNUM
        // further down.
        _metaInfoFieldType_.put(Columns.SCHSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEBUPNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.BUPMRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EXTRA, CUSTOM, INSURANCE, PACKAGING, PACKAGINGWRAP, FREIGHT and SHIPPING are EFCString.
        // Their ...COST counterparts further down, such as EXTRACOST and FREIGHTCOST, are
        // EFCMoney. Each name and its cost are separate columns with separate types.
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
        // PRICEMULTIPLIER uses EFCFactor. The same type serves HEXCHRATE, BASEEXCHRATE, PCKFACTOR,
        // PRICEBASEQTY and PRICEEXCHRATE.
        _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.PROJECT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Five numbered groups follow, suffixes 1 to 5, each with the same type pattern: VATMAT as
        // EFCString, VATRATE as EFCPercent, and NETAMNT and VATAMNT as EFCMoney. For example,
        // VATRATE3 resolves to EFCPercent and NETAMNT3 to EFCMoney. A sixth group would need four
        // new Columns constants and four puts in the same pattern.
        _metaInfoFieldType_.put(Columns.VATMAT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
        // The amount columns from HEADDSCAMNT to ADVPAYMAMNT are all EFCMoney. Amounts and rates
        // are kept apart by type: rates such as ADVPAYAMNTRATE use EFCPercent.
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
        // The unsuffixed VATMAT, VATRATE, NETAMNT and VATAMNT repeat the type pattern of the
        // numbered groups above as four columns of their own.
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
        // Currency columns (CURRENCY, HCURRENCY, BASECURRENCY, PRICECURRENCY) and quantity or
        // weight unit columns (QUNIT, the ...UNIT columns) share EFCUnit. The type alone does not
        // tell a currency from a measuring unit.
        _metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EFCText is used for EXTDOCNOTE, VATNOTE, LTEXT and XLTEXT1 to XLTEXT3. Most other
        // textual columns use EFCString.
        _metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // CONTACTTELNUM is the only column mapped to EFCTelNum.
        _metaInfoFieldType_.put(Columns.CONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.CONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // MAXDELWEIGHT is EFCQuantity and its unit sits in the separate MAXDELWEIGHTUNIT column as
        // EFCUnit. The same pairing holds for GROSSWEIGHT, NETWEIGHT, VOLUME and ALYWEIGHT.
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.MAXDELWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.MAXDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // EFCInteger is used for counters and numbered values such as MAXDELPCKCOUNT, the
        // ...TRANNUMOLD/NEW columns, the DLCRELEASEHORIZ columns, PRICEFACTOR and XINT1 to XINT3.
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
        // FREIGHTSTART and FREIGHTEND are EFCDateTime, the same as SHIPPINGSTART and SHIPPINGEND
        // above.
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
        // PURPROPNUM uses EFCDocNum even though it has no key column beside it, unlike the REF
        // pairs that follow.
        _metaInfoFieldType_.put(Columns.PURPROPNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PURPROPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // The REF columns come in pairs: REFDOCKEY, REFSALORDKEY and REFPURORDKEY use EFCDocKey,
        // and their NUM partners use EFCDocNum. This mirrors the DOCKEY/DOCNUM typing of the row's
        // own identifying columns.
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // REFDOCOBJ uses EFCObjectIdRef. DOCOBJ further down uses EFCObjectId, so the two are
        // registered with different types.
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFPURORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPURORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SIGNEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // Each column's type is set independently. SIGNEDBY is EFCString and SIGNEDAT is
        // EFCDateTime, while RELEASEDBY is EFCUserName and RELEASEDAT is EFCDate. Consumers get
        // exactly these types from the table.
        _metaInfoFieldType_.put(Columns.SIGNEDBY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SIGNEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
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
        // The ...PPC columns (GROSSWEIGHTPPC, NETWEIGHTPPC, VOLUMEPPC, ALYWEIGHTPPC) are
        // EFCQuantity but have no unit column of their own listed here.
        _metaInfoFieldType_.put(Columns.GROSSWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.VOLUMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        // The DLC-prefixed block mixes EFCString, EFCDate, EFCDocNum (DLCLASTDELNUM), EFCQuantity,
        // EFCInteger and EFCDateTime (DLCLASTRESETDATETIME). Check each line for its type, because
        // the shared prefix does not imply a shared type.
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
        // SPRICE is EFCMoney, and the price settings beside it each have their own type:
        // PRICECURRENCY EFCUnit, PRICEFACTOR EFCInteger, PRICEBASEQTY EFCFactor, PRICEBASETYPE
        // EFCOption.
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
        // EDITRANFILENAME is the only column mapped to EFCFileName.
        _metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.EDITRANDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDIDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISEXTDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EXTDOCSYSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // The X columns come in triples for each type: dates, booleans, two String families
        // (XSTEXT and XSTR), quantities, integers and EFCText. Adding a fourth of any kind needs a
        // Columns constant and a put here.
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
        _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // The two V_ columns are registered as EFCString like ordinary columns. Nothing in this
        // class treats them differently from the rest.
        _metaInfoFieldType_.put(Columns.V_MATCHCODEFROMBUPBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_STEXTFROMBUPBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // CREATEDBY and EDITEDBY use EFCUserName. CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL
        // use EFCDateTime, unlike the DOCVALIDFROM/DOCVALIDUNTIL columns, which are EFCDate.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // If a later put reuses a key, EnumMap.put replaces the earlier TypeInfo for that column.
        // Only the last registration for a constant is ever returned.
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }


    /**
     * Returns the stored String as is. The field has no initializer, and no code in this class
     * assigns it other than the setters.
     */
    public String getCompany() {
        return company;
    }


    /**
     * Stores the argument unchanged; the conditional gives the same reference in both branches, so
     * null is stored as null.
     */
    public void setCompany(String company) {
        this.company = ((company == null) ? null : company);
    }


    /**
     * Unwraps the EFCString through getData() and forwards to the String setter. A null wrapper
     * throws NullPointerException at the getData() call before anything is stored.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }


    /**
     * Java serialization writes this field because it is a private non-transient field of a
     * Serializable class.
     */
    private String company;


    /**
     * Same contract as getCompany, for the DOCKEY column.
     */
    public String getDockey() {
        return dockey;
    }


    /**
     * Stores the given value, null included; the conditional does not change it.
     */
    public void setDockey(String dockey) {
        this.dockey = ((dockey == null) ? null : dockey);
    }


    /**
     * Dereferences the EFCDocKey argument, so passing null throws NullPointerException and leaves
     * the stored value unchanged.
     */
    public void setDockey(EFCDocKey dockey) {
        setDockey(dockey.getData());
    }


    /**
     * Instance value for the DOCKEY column, typed in the metadata table as EFCDocKey but held here
     * as the String that getData() yields.
     */
    private String dockey;


    /**
     * Same contract as the other two getters, for the DOCNUM column.
     */
    public String getDocnum() {
        return docnum;
    }


    /**
     * Stores the given value, null included.
     */
    public void setDocnum(String docnum) {
        this.docnum = ((docnum == null) ? null : docnum);
    }


    /**
     * Unwraps the EFCDocNum; a null argument throws NullPointerException before any assignment.
     */
    public void setDocnum(EFCDocNum docnum) {
        setDocnum(docnum.getData());
    }


    /**
     * Instance value for the DOCNUM column, held as a String.
     */
    private String docnum;


    /**
     * Converts the static EnumMap into a fresh HashMap keyed by column name on every call. For
     * example, the DOCKEY entry comes back under the string "DOCKEY" with the TypeInfo naming
     * de.elsator.base.datatypes.EFCDocKey. HashMap does not keep the declaration order of
     * Columns, so callers must not rely on iteration order.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new map on every call means one caller's changes never reach another caller or the
        // static table.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so each key is the constant's declared name, for
            // example "VATRATE3".
            ret.put(e.getKey().toString(), e.getValue());
        }
        // The entry set is backed by the fresh map, so setValue on an entry changes only that
        // copy. The TypeInfo values are the same objects held in the static table, not copies.
        return ret.entrySet();
    }


    /**
     * Builds the same string-keyed copy as fieldTypeEntrySet but returns the map itself. For
     * example, get("DOCDATE") gives the TypeInfo naming de.elsator.base.datatypes.EFCDate, and any
     * name not in Columns gives null.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Each call allocates a new HashMap with one entry per registered column, so callers that
        // need it repeatedly can keep the result instead of calling again.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Each key is the enum constant's name and each value is the shared TypeInfo reference
            // from the static table.
            ret.put(e.getKey().toString(), e.getValue());
        }
        // The caller gets a modifiable HashMap. Putting or removing keys affects only this copy,
        // and later calls start again from the static table.
        return ret;
    }

}
