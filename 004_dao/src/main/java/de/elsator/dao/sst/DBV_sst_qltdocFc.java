package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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
 * Holds one row of DBV_sst_qltdocFc, with one private field per Columns constant. Each column can
 * be read as its plain Java type and set either from that type or from the matching EFC datatype
 * wrapper. The class also carries a row color and a map of colors per attribute name, and reports
 * each column's datatype through MetaInfo.
 */
public class DBV_sst_qltdocFc extends AbstractDatabaseObject implements MetaInfo, Serializable
{

    /**
     * Changing this value makes streams written with the current value fail to deserialize, with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2742182496404591685L;

    /**
     * One table shared by every instance and filled once by the static block. Anything written
     * into it later changes the metadata that every instance reports. As an EnumMap it keeps its
     * entries in Columns declaration order and takes no null key.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    // default color and map
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it. getAttrColor copes with the null
     * itself and does not create the map.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Every column field starts as null, so a column that was never filled reads back null, not 0,
     * 0.0 or an empty string.
     */
    public DBV_sst_qltdocFc()
    {
        super();
    }

    public enum Columns
    {
        /**
         * The constant names become the string keys of fieldTypeMap and fieldTypeEntrySet, so
         * renaming a constant changes the key callers look up. A constant left without an entry in
         * the static block is missing from that metadata.
         */
        COMPANY, QLTDOCKEY, QLTDOCNUM, QLTDOCTYPE, QLTDOCDATE, STEXT, QLTDOCSTAT, QLTDOCSTATUS, MATCHCODE, MATNUM, MTEXT, QLTCHECKQTY, QUNIT, QLTSAMPLETYPE, QLTSAMPLEFRQ, QLTSAMPLEQTY, QLTSAMPLEWEIGHT, QLTSAMPLEWEIGHTUNIT, QLTSCRAPQTY, QLTQLTQTY, QLTCPLQTY, QLTCPLMATNUM, WRHISS, WRHREC, WRHQLTREC, WRHSCRAPREC, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFSALDLNKEY, REFSALDLNNUM, REFSALDLNITEM, REFSALORDKEY, REFSALORDNUM, REFSALORDITEM, REFSALIVCKEY, REFSALIVCNUM, REFSALIVCITEM, REFSALCRNKEY, REFSALCRNNUM, REFSALCRNITEM, REFPRDDOCKEY, REFPRDDOCNUM, OPRNUM, REFPRDDOCITEM, REFQLTDOCKEY, REFQLTDOCNUM, QLTDOCKEYMAIN, QLTDOCNUMMAIN, REFRESOURCE, INVSTKREF, VENDOR, CUSTOMER, BUPNUMEND, PERSNUM, SHIFTNUM, QLTCPLNUM, QLTIRPNUM, EXTDOCNUM, EXTDOCDATE, EXTDOCTEXT, EXTDOCNOTE, CONTACTNAME, CONTACTDEPT, CONTACTTELNUM, CONTACTEMAIL, BATCHNUM, SRLNUM, DRAWVRS, DRAWNUM, DRAWCHGNUM, DRAWCHGMSG, DRAWCODE, DRAWSHEET, DRAWSHEETNUM, DRAWSHEETCOUNT, DRAWDATE, DRAWINDEX, MATINDEX, MATSTATUS, PLANT, QLTDEPT, QLTDEPTTEAM, QLTTEAM, QLTDOCDATESTAT, QLTDOCDATESTART, QLTDOCDATEEND, QLTNOTECPLDESCBUP, QLTNOTECPLDESC, QLTNOTECPLCORRACT, QLTDATECPLCORRACT, QLTDEPTCORRACT, QLTEFFECTCORRACT, QLTNOTECPLCAUSE, QLTEFFECTCAUSE, QLTNOTECPLCORRFUT, QLTDATECPLCORRFUT, QLTDEPTCORRFUT, QLTEFFECTCORRFUT, QLTNOTECPLCORRIMPL, QLTDATECPLCORRIMPL, QLTDEPTCORRIMPL, QLTEFFECTCORRIMPL, QLTNOTECPLPREVENT, QLTDATECPLPREVENT, QLTDEPTPREVENT, QLTEFFECTPREVENT, QLTNOTECPLTEAM, QLTCPLCOND, QLTCPLCAUSE, QLTDEVIATIONTYPE, QLTCPLCLOSING, QLTCPLCLOSINGDATE, QLTCPLCLOSINGMAT, QLTCPLCLOSINGMATDATE, QLTCPLCLOSINGFIN, QLTCPLCLOSINGFINDATE, LTEXT, VNRDATEFROM, VNRDATEUNTIL, VNRRATE, ABC, ASSEMBLINGCOST, CUSTOMCOST, EXTRACOST, FREIGHTCOST, MATERIALCOST, PACKAGINGCOST, EDITRANFILENAME, EDITRANMSGNUM, EDITRANDATETIME, EDIDOCSTAT, ISEXTDOC, EXTDOCSYSID, XDATE1, XDATE2, XDATE3, XBOOLEAN1, XBOOLEAN2, XBOOLEAN3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, XLTEXT2, XLTEXT3, QLTDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, FCCOUNTCOMPANY;
    }

    /**
     * Runs once, when the class is loaded, before any instance exists. The datatype names are
     * plain strings, so renaming or moving a datatype class is not caught by the compiler. Every
     * entry passes false as the second argument.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.QLTDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.QLTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.QLTDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCHECKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.QLTSAMPLETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.QLTSAMPLEFRQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.QLTSAMPLEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QLTSAMPLEWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QLTSAMPLEWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.QLTSCRAPQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QLTQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QLTCPLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QLTCPLMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHSCRAPREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFSALDLNKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFSALDLNNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFSALDLNITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFSALIVCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFSALIVCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFSALIVCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFSALCRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFSALCRNNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFSALCRNITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFQLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFQLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.QLTDOCKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.QLTDOCNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUPNUMEND, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SHIFTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCPLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTIRPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.CONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.CONTACTEMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWSHEET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWSHEETNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DRAWSHEETCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTDEPTTEAM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTTEAM, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTDOCDATESTAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTDOCDATESTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTDOCDATEEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTNOTECPLDESCBUP, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTNOTECPLDESC, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTNOTECPLCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTDATECPLCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTDEPTCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTEFFECTCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.QLTNOTECPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTEFFECTCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.QLTNOTECPLCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTDATECPLCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTDEPTCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTEFFECTCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.QLTNOTECPLCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTDATECPLCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTDEPTCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTEFFECTCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.QLTNOTECPLPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTDATECPLPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTDEPTPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTEFFECTPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.QLTNOTECPLTEAM, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTDEVIATIONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCLOSING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCLOSINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCLOSINGMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCLOSINGMATDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCLOSINGFIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCLOSINGFINDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.VNRDATEFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.VNRDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.VNRRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ASSEMBLINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.CUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.EXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.MATERIALCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.EDITRANDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDIDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISEXTDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EXTDOCSYSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
        _metaInfoFieldType_.put(Columns.QLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Every column uses a boxed type, so null stays distinct from 0, 0.0 and 0L. Flag columns
     * typed EFCBoolean in the metadata are held as Integer, filled from the wrapper's getInt().
     */
    private String company;
    private String qltdockey;
    private String qltdocnum;
    private Integer qltdoctype;
    private Date qltdocdate;
    private String stext;
    private Integer qltdocstat;
    private String qltdocstatus;
    private String matchcode;
    private String matnum;
    private String mtext;
    private Double qltcheckqty;
    private String qunit;
    private Integer qltsampletype;
    private Integer qltsamplefrq;
    private Double qltsampleqty;
    private Double qltsampleweight;
    private String qltsampleweightunit;
    private Double qltscrapqty;
    private Double qltqltqty;
    private Double qltcplqty;
    private String qltcplmatnum;
    private String wrhiss;
    private String wrhrec;
    private String wrhqltrec;
    private String wrhscraprec;
    private String refdockey;
    private String refdocnum;
    private Integer refdocitem;
    private String refsaldlnkey;
    private String refsaldlnnum;
    private Integer refsaldlnitem;
    private String refsalordkey;
    private String refsalordnum;
    private Integer refsalorditem;
    private String refsalivckey;
    private String refsalivcnum;
    private Integer refsalivcitem;
    private String refsalcrnkey;
    private String refsalcrnnum;
    private Integer refsalcrnitem;
    private String refprddockey;
    private String refprddocnum;
    private Integer oprnum;
    private Integer refprddocitem;
    private String refqltdockey;
    private String refqltdocnum;
    private String qltdockeymain;
    private String qltdocnummain;
    private String refresource;
    private Long invstkref;
    private String vendor;
    private String customer;
    private String bupnumend;
    private String persnum;
    private String shiftnum;
    private String qltcplnum;
    private String qltirpnum;
    private String extdocnum;
    private Date extdocdate;
    private String extdoctext;
    private String extdocnote;
    private String contactname;
    private String contactdept;
    private String contacttelnum;
    private String contactemail;
    private String batchnum;
    private String srlnum;
    private String drawvrs;
    private String drawnum;
    private String drawchgnum;
    private String drawchgmsg;
    private String drawcode;
    private String drawsheet;
    private Integer drawsheetnum;
    private Integer drawsheetcount;
    private Date drawdate;
    private String drawindex;
    private String matindex;
    private String matstatus;
    private String plant;
    private String qltdept;
    private String qltdeptteam;
    private String qltteam;
    private Date qltdocdatestat;
    private Date qltdocdatestart;
    private Date qltdocdateend;
    private String qltnotecpldescbup;
    private String qltnotecpldesc;
    private String qltnotecplcorract;
    private Date qltdatecplcorract;
    private String qltdeptcorract;
    private Double qlteffectcorract;
    private String qltnotecplcause;
    private Double qlteffectcause;
    private String qltnotecplcorrfut;
    private Date qltdatecplcorrfut;
    private String qltdeptcorrfut;
    private Double qlteffectcorrfut;
    private String qltnotecplcorrimpl;
    private Date qltdatecplcorrimpl;
    private String qltdeptcorrimpl;
    private Double qlteffectcorrimpl;
    private String qltnotecplprevent;
    private Date qltdatecplprevent;
    private String qltdeptprevent;
    private Double qlteffectprevent;
    private String qltnotecplteam;
    private String qltcplcond;
    private String qltcplcause;
    private Integer qltdeviationtype;
    private String qltcplclosing;
    private Date qltcplclosingdate;
    private String qltcplclosingmat;
    private Date qltcplclosingmatdate;
    private String qltcplclosingfin;
    private Date qltcplclosingfindate;
    private String ltext;
    private Date vnrdatefrom;
    private Date vnrdateuntil;
    private Double vnrrate;
    private String abc;
    private Double assemblingcost;
    private Double customcost;
    private Double extracost;
    private Double freightcost;
    private Double materialcost;
    private Double packagingcost;
    private String editranfilename;
    private Long editranmsgnum;
    private Date editrandatetime;
    private Integer edidocstat;
    private Integer isextdoc;
    private String extdocsysid;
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
    private Long qltdocobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;
    private Integer fccountCompany;

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.company
     *
     */
    public String getCompany()
    {
        return company;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.company
     *
     */
    public void setCompany(String company)
    {
        // The null test yields the argument in both branches, so the reference is stored as given,
        // null included. A literal setCompany(null) does not compile, since both overloads accept
        // null and String is final. Cast to String to clear the column. The same holds for every
        // setter pair whose plain type is String, Integer, Double or Long.
        this.company = company == null ? null : company;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.company
     *
     */
    public void setCompany(EFCString company)
    {
        // The wrapper itself must not be null, or the call throws NullPointerException before
        // anything is stored. Whatever getData() returns, null included, goes through the String
        // setter.
        setCompany(company.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdockey
     *
     */
    public String getQltdockey()
    {
        return qltdockey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdockey
     *
     */
    public void setQltdockey(String qltdockey)
    {
        this.qltdockey = qltdockey == null ? null : qltdockey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdockey
     *
     */
    public void setQltdockey(EFCDocKey qltdockey)
    {
        // Document keys are kept as plain String. A null EFCDocKey throws NullPointerException.
        setQltdockey(qltdockey.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdocnum
     *
     */
    public String getQltdocnum()
    {
        return qltdocnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocnum
     *
     */
    public void setQltdocnum(String qltdocnum)
    {
        this.qltdocnum = qltdocnum == null ? null : qltdocnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocnum
     *
     */
    public void setQltdocnum(EFCDocNum qltdocnum)
    {
        // Document numbers are kept as plain String, taken from getData(). A null wrapper throws
        // NullPointerException.
        setQltdocnum(qltdocnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdoctype
     *
     */
    public Integer getQltdoctype()
    {
        return qltdoctype;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdoctype
     *
     */
    public void setQltdoctype(Integer qltdoctype)
    {
        this.qltdoctype = qltdoctype;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdoctype
     *
     */
    public void setQltdoctype(EFCOption qltdoctype)
    {
        // Option columns keep the wrapper's getData() value as Integer. A null wrapper throws
        // NullPointerException.
        setQltdoctype(qltdoctype.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdocdate
     *
     */
    public Date getQltdocdate()
    {
        // Returns the stored Date object, so a caller that changes it changes this row.
        return qltdocdate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocdate
     *
     */
    public void setQltdocdate(Date qltdocdate)
    {
        // Stores the caller's Date object itself. Changing that object afterwards changes this
        // column and what getQltdocdate returns.
        this.qltdocdate = qltdocdate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocdate
     *
     */
    public void setQltdocdate(EFCDate qltdocdate)
    {
        // Date wrappers are read with getDate(), not getData(). A null wrapper throws
        // NullPointerException.
        setQltdocdate(qltdocdate.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.stext
     *
     */
    public String getStext()
    {
        return stext;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.stext
     *
     */
    public void setStext(String stext)
    {
        this.stext = stext == null ? null : stext;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.stext
     *
     */
    public void setStext(EFCString stext)
    {
        setStext(stext.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdocstat
     *
     */
    public Integer getQltdocstat()
    {
        return qltdocstat;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocstat
     *
     */
    public void setQltdocstat(Integer qltdocstat)
    {
        this.qltdocstat = qltdocstat;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocstat
     *
     */
    public void setQltdocstat(EFCOption qltdocstat)
    {
        setQltdocstat(qltdocstat.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdocstatus
     *
     */
    public String getQltdocstatus()
    {
        return qltdocstatus;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocstatus
     *
     */
    public void setQltdocstatus(String qltdocstatus)
    {
        this.qltdocstatus = qltdocstatus == null ? null : qltdocstatus;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocstatus
     *
     */
    public void setQltdocstatus(EFCString qltdocstatus)
    {
        setQltdocstatus(qltdocstatus.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.matchcode
     *
     */
    public String getMatchcode()
    {
        return matchcode;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.matchcode
     *
     */
    public void setMatchcode(String matchcode)
    {
        this.matchcode = matchcode == null ? null : matchcode;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.matchcode
     *
     */
    public void setMatchcode(EFCString matchcode)
    {
        setMatchcode(matchcode.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.matnum
     *
     */
    public String getMatnum()
    {
        return matnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.matnum
     *
     */
    public void setMatnum(String matnum)
    {
        this.matnum = matnum == null ? null : matnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.matnum
     *
     */
    public void setMatnum(EFCMatNum matnum)
    {
        // Material numbers are kept as plain String, taken from getData().
        setMatnum(matnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.mtext
     *
     */
    public String getMtext()
    {
        return mtext;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.mtext
     *
     */
    public void setMtext(String mtext)
    {
        this.mtext = mtext == null ? null : mtext;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.mtext
     *
     */
    public void setMtext(EFCString mtext)
    {
        setMtext(mtext.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltcheckqty
     *
     */
    public Double getQltcheckqty()
    {
        return qltcheckqty;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcheckqty
     *
     */
    public void setQltcheckqty(Double qltcheckqty)
    {
        this.qltcheckqty = qltcheckqty;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcheckqty
     *
     */
    public void setQltcheckqty(EFCQuantity qltcheckqty)
    {
        // Quantities are kept as Double, taken from the wrapper's getData().
        setQltcheckqty(qltcheckqty.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qunit
     *
     */
    public String getQunit()
    {
        return qunit;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qunit
     *
     */
    public void setQunit(String qunit)
    {
        this.qunit = qunit == null ? null : qunit;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qunit
     *
     */
    public void setQunit(EFCUnit qunit)
    {
        // Units are kept as plain String, taken from getData().
        setQunit(qunit.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltsampletype
     *
     */
    public Integer getQltsampletype()
    {
        return qltsampletype;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltsampletype
     *
     */
    public void setQltsampletype(Integer qltsampletype)
    {
        this.qltsampletype = qltsampletype;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltsampletype
     *
     */
    public void setQltsampletype(EFCOption qltsampletype)
    {
        setQltsampletype(qltsampletype.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltsamplefrq
     *
     */
    public Integer getQltsamplefrq()
    {
        return qltsamplefrq;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltsamplefrq
     *
     */
    public void setQltsamplefrq(Integer qltsamplefrq)
    {
        this.qltsamplefrq = qltsamplefrq;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltsamplefrq
     *
     */
    public void setQltsamplefrq(EFCInteger qltsamplefrq)
    {
        // EFCInteger values are kept as Integer, taken from getData().
        setQltsamplefrq(qltsamplefrq.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltsampleqty
     *
     */
    public Double getQltsampleqty()
    {
        return qltsampleqty;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltsampleqty
     *
     */
    public void setQltsampleqty(Double qltsampleqty)
    {
        this.qltsampleqty = qltsampleqty;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltsampleqty
     *
     */
    public void setQltsampleqty(EFCQuantity qltsampleqty)
    {
        setQltsampleqty(qltsampleqty.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltsampleweight
     *
     */
    public Double getQltsampleweight()
    {
        return qltsampleweight;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltsampleweight
     *
     */
    public void setQltsampleweight(Double qltsampleweight)
    {
        this.qltsampleweight = qltsampleweight;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltsampleweight
     *
     */
    public void setQltsampleweight(EFCQuantity qltsampleweight)
    {
        setQltsampleweight(qltsampleweight.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltsampleweightunit
     *
     */
    public String getQltsampleweightunit()
    {
        return qltsampleweightunit;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltsampleweightunit
     *
     */
    public void setQltsampleweightunit(String qltsampleweightunit)
    {
        this.qltsampleweightunit = qltsampleweightunit == null ? null : qltsampleweightunit;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltsampleweightunit
     *
     */
    public void setQltsampleweightunit(EFCUnit qltsampleweightunit)
    {
        setQltsampleweightunit(qltsampleweightunit.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltscrapqty
     *
     */
    public Double getQltscrapqty()
    {
        return qltscrapqty;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltscrapqty
     *
     */
    public void setQltscrapqty(Double qltscrapqty)
    {
        this.qltscrapqty = qltscrapqty;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltscrapqty
     *
     */
    public void setQltscrapqty(EFCQuantity qltscrapqty)
    {
        setQltscrapqty(qltscrapqty.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltqltqty
     *
     */
    public Double getQltqltqty()
    {
        return qltqltqty;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltqltqty
     *
     */
    public void setQltqltqty(Double qltqltqty)
    {
        this.qltqltqty = qltqltqty;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltqltqty
     *
     */
    public void setQltqltqty(EFCQuantity qltqltqty)
    {
        setQltqltqty(qltqltqty.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltcplqty
     *
     */
    public Double getQltcplqty()
    {
        return qltcplqty;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplqty
     *
     */
    public void setQltcplqty(Double qltcplqty)
    {
        this.qltcplqty = qltcplqty;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplqty
     *
     */
    public void setQltcplqty(EFCQuantity qltcplqty)
    {
        setQltcplqty(qltcplqty.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltcplmatnum
     *
     */
    public String getQltcplmatnum()
    {
        return qltcplmatnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplmatnum
     *
     */
    public void setQltcplmatnum(String qltcplmatnum)
    {
        this.qltcplmatnum = qltcplmatnum == null ? null : qltcplmatnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplmatnum
     *
     */
    public void setQltcplmatnum(EFCMatNum qltcplmatnum)
    {
        setQltcplmatnum(qltcplmatnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.wrhiss
     *
     */
    public String getWrhiss()
    {
        return wrhiss;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.wrhiss
     *
     */
    public void setWrhiss(String wrhiss)
    {
        this.wrhiss = wrhiss == null ? null : wrhiss;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.wrhiss
     *
     */
    public void setWrhiss(EFCString wrhiss)
    {
        setWrhiss(wrhiss.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.wrhrec
     *
     */
    public String getWrhrec()
    {
        return wrhrec;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.wrhrec
     *
     */
    public void setWrhrec(String wrhrec)
    {
        this.wrhrec = wrhrec == null ? null : wrhrec;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.wrhrec
     *
     */
    public void setWrhrec(EFCString wrhrec)
    {
        setWrhrec(wrhrec.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.wrhqltrec
     *
     */
    public String getWrhqltrec()
    {
        return wrhqltrec;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.wrhqltrec
     *
     */
    public void setWrhqltrec(String wrhqltrec)
    {
        this.wrhqltrec = wrhqltrec == null ? null : wrhqltrec;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.wrhqltrec
     *
     */
    public void setWrhqltrec(EFCString wrhqltrec)
    {
        setWrhqltrec(wrhqltrec.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.wrhscraprec
     *
     */
    public String getWrhscraprec()
    {
        return wrhscraprec;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.wrhscraprec
     *
     */
    public void setWrhscraprec(String wrhscraprec)
    {
        this.wrhscraprec = wrhscraprec == null ? null : wrhscraprec;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.wrhscraprec
     *
     */
    public void setWrhscraprec(EFCString wrhscraprec)
    {
        setWrhscraprec(wrhscraprec.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refdockey
     *
     */
    public String getRefdockey()
    {
        return refdockey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refdockey
     *
     */
    public void setRefdockey(String refdockey)
    {
        this.refdockey = refdockey == null ? null : refdockey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refdockey
     *
     */
    public void setRefdockey(EFCDocKey refdockey)
    {
        setRefdockey(refdockey.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refdocnum
     *
     */
    public String getRefdocnum()
    {
        return refdocnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refdocnum
     *
     */
    public void setRefdocnum(String refdocnum)
    {
        this.refdocnum = refdocnum == null ? null : refdocnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refdocnum
     *
     */
    public void setRefdocnum(EFCDocNum refdocnum)
    {
        setRefdocnum(refdocnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refdocitem
     *
     */
    public Integer getRefdocitem()
    {
        return refdocitem;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refdocitem
     *
     */
    public void setRefdocitem(Integer refdocitem)
    {
        this.refdocitem = refdocitem;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refdocitem
     *
     */
    public void setRefdocitem(EFCDocItem refdocitem)
    {
        // Document item numbers are kept as Integer, taken from getData().
        setRefdocitem(refdocitem.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refsaldlnkey
     *
     */
    public String getRefsaldlnkey()
    {
        return refsaldlnkey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsaldlnkey
     *
     */
    public void setRefsaldlnkey(String refsaldlnkey)
    {
        this.refsaldlnkey = refsaldlnkey == null ? null : refsaldlnkey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsaldlnkey
     *
     */
    public void setRefsaldlnkey(EFCDocKey refsaldlnkey)
    {
        setRefsaldlnkey(refsaldlnkey.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refsaldlnnum
     *
     */
    public String getRefsaldlnnum()
    {
        return refsaldlnnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsaldlnnum
     *
     */
    public void setRefsaldlnnum(String refsaldlnnum)
    {
        this.refsaldlnnum = refsaldlnnum == null ? null : refsaldlnnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsaldlnnum
     *
     */
    public void setRefsaldlnnum(EFCDocNum refsaldlnnum)
    {
        setRefsaldlnnum(refsaldlnnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refsaldlnitem
     *
     */
    public Integer getRefsaldlnitem()
    {
        return refsaldlnitem;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsaldlnitem
     *
     */
    public void setRefsaldlnitem(Integer refsaldlnitem)
    {
        this.refsaldlnitem = refsaldlnitem;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsaldlnitem
     *
     */
    public void setRefsaldlnitem(EFCDocItem refsaldlnitem)
    {
        setRefsaldlnitem(refsaldlnitem.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refsalordkey
     *
     */
    public String getRefsalordkey()
    {
        return refsalordkey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalordkey
     *
     */
    public void setRefsalordkey(String refsalordkey)
    {
        this.refsalordkey = refsalordkey == null ? null : refsalordkey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalordkey
     *
     */
    public void setRefsalordkey(EFCDocKey refsalordkey)
    {
        setRefsalordkey(refsalordkey.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refsalordnum
     *
     */
    public String getRefsalordnum()
    {
        return refsalordnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalordnum
     *
     */
    public void setRefsalordnum(String refsalordnum)
    {
        this.refsalordnum = refsalordnum == null ? null : refsalordnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalordnum
     *
     */
    public void setRefsalordnum(EFCDocNum refsalordnum)
    {
        setRefsalordnum(refsalordnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refsalorditem
     *
     */
    public Integer getRefsalorditem()
    {
        return refsalorditem;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalorditem
     *
     */
    public void setRefsalorditem(Integer refsalorditem)
    {
        this.refsalorditem = refsalorditem;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalorditem
     *
     */
    public void setRefsalorditem(EFCDocItem refsalorditem)
    {
        setRefsalorditem(refsalorditem.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refsalivckey
     *
     */
    public String getRefsalivckey()
    {
        return refsalivckey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalivckey
     *
     */
    public void setRefsalivckey(String refsalivckey)
    {
        this.refsalivckey = refsalivckey == null ? null : refsalivckey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalivckey
     *
     */
    public void setRefsalivckey(EFCDocKey refsalivckey)
    {
        setRefsalivckey(refsalivckey.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refsalivcnum
     *
     */
    public String getRefsalivcnum()
    {
        return refsalivcnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalivcnum
     *
     */
    public void setRefsalivcnum(String refsalivcnum)
    {
        this.refsalivcnum = refsalivcnum == null ? null : refsalivcnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalivcnum
     *
     */
    public void setRefsalivcnum(EFCDocNum refsalivcnum)
    {
        setRefsalivcnum(refsalivcnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refsalivcitem
     *
     */
    public Integer getRefsalivcitem()
    {
        return refsalivcitem;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalivcitem
     *
     */
    public void setRefsalivcitem(Integer refsalivcitem)
    {
        this.refsalivcitem = refsalivcitem;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalivcitem
     *
     */
    public void setRefsalivcitem(EFCDocItem refsalivcitem)
    {
        setRefsalivcitem(refsalivcitem.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refsalcrnkey
     *
     */
    public String getRefsalcrnkey()
    {
        return refsalcrnkey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalcrnkey
     *
     */
    public void setRefsalcrnkey(String refsalcrnkey)
    {
        this.refsalcrnkey = refsalcrnkey == null ? null : refsalcrnkey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalcrnkey
     *
     */
    public void setRefsalcrnkey(EFCDocKey refsalcrnkey)
    {
        setRefsalcrnkey(refsalcrnkey.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refsalcrnnum
     *
     */
    public String getRefsalcrnnum()
    {
        return refsalcrnnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalcrnnum
     *
     */
    public void setRefsalcrnnum(String refsalcrnnum)
    {
        this.refsalcrnnum = refsalcrnnum == null ? null : refsalcrnnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalcrnnum
     *
     */
    public void setRefsalcrnnum(EFCDocNum refsalcrnnum)
    {
        setRefsalcrnnum(refsalcrnnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refsalcrnitem
     *
     */
    public Integer getRefsalcrnitem()
    {
        return refsalcrnitem;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalcrnitem
     *
     */
    public void setRefsalcrnitem(Integer refsalcrnitem)
    {
        this.refsalcrnitem = refsalcrnitem;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refsalcrnitem
     *
     */
    public void setRefsalcrnitem(EFCDocItem refsalcrnitem)
    {
        setRefsalcrnitem(refsalcrnitem.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refprddockey
     *
     */
    public String getRefprddockey()
    {
        return refprddockey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refprddockey
     *
     */
    public void setRefprddockey(String refprddockey)
    {
        this.refprddockey = refprddockey == null ? null : refprddockey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refprddockey
     *
     */
    public void setRefprddockey(EFCDocKey refprddockey)
    {
        setRefprddockey(refprddockey.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refprddocnum
     *
     */
    public String getRefprddocnum()
    {
        return refprddocnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refprddocnum
     *
     */
    public void setRefprddocnum(String refprddocnum)
    {
        this.refprddocnum = refprddocnum == null ? null : refprddocnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refprddocnum
     *
     */
    public void setRefprddocnum(EFCDocNum refprddocnum)
    {
        setRefprddocnum(refprddocnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.oprnum
     *
     */
    public Integer getOprnum()
    {
        return oprnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.oprnum
     *
     */
    public void setOprnum(Integer oprnum)
    {
        this.oprnum = oprnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.oprnum
     *
     */
    public void setOprnum(EFCDocItem oprnum)
    {
        // This column is declared as EFCDocItem in the metadata, so it accepts the same wrapper as
        // the item columns and is kept as Integer.
        setOprnum(oprnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refprddocitem
     *
     */
    public Integer getRefprddocitem()
    {
        return refprddocitem;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refprddocitem
     *
     */
    public void setRefprddocitem(Integer refprddocitem)
    {
        this.refprddocitem = refprddocitem;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refprddocitem
     *
     */
    public void setRefprddocitem(EFCDocItem refprddocitem)
    {
        setRefprddocitem(refprddocitem.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refqltdockey
     *
     */
    public String getRefqltdockey()
    {
        return refqltdockey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refqltdockey
     *
     */
    public void setRefqltdockey(String refqltdockey)
    {
        this.refqltdockey = refqltdockey == null ? null : refqltdockey;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refqltdockey
     *
     */
    public void setRefqltdockey(EFCDocKey refqltdockey)
    {
        setRefqltdockey(refqltdockey.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refqltdocnum
     *
     */
    public String getRefqltdocnum()
    {
        return refqltdocnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refqltdocnum
     *
     */
    public void setRefqltdocnum(String refqltdocnum)
    {
        this.refqltdocnum = refqltdocnum == null ? null : refqltdocnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refqltdocnum
     *
     */
    public void setRefqltdocnum(EFCDocNum refqltdocnum)
    {
        setRefqltdocnum(refqltdocnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdockeymain
     *
     */
    public String getQltdockeymain()
    {
        return qltdockeymain;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdockeymain
     *
     */
    public void setQltdockeymain(String qltdockeymain)
    {
        this.qltdockeymain = qltdockeymain == null ? null : qltdockeymain;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdockeymain
     *
     */
    public void setQltdockeymain(EFCDocKey qltdockeymain)
    {
        setQltdockeymain(qltdockeymain.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdocnummain
     *
     */
    public String getQltdocnummain()
    {
        return qltdocnummain;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocnummain
     *
     */
    public void setQltdocnummain(String qltdocnummain)
    {
        this.qltdocnummain = qltdocnummain == null ? null : qltdocnummain;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocnummain
     *
     */
    public void setQltdocnummain(EFCDocNum qltdocnummain)
    {
        setQltdocnummain(qltdocnummain.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.refresource
     *
     */
    public String getRefresource()
    {
        return refresource;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refresource
     *
     */
    public void setRefresource(String refresource)
    {
        this.refresource = refresource == null ? null : refresource;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.refresource
     *
     */
    public void setRefresource(EFCString refresource)
    {
        setRefresource(refresource.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.invstkref
     *
     */
    public Long getInvstkref()
    {
        return invstkref;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.invstkref
     *
     */
    public void setInvstkref(Long invstkref)
    {
        this.invstkref = invstkref;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.invstkref
     *
     */
    public void setInvstkref(EFCAutoNum invstkref)
    {
        // Auto numbers are kept as Long, taken from the wrapper's getData().
        setInvstkref(invstkref.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.vendor
     *
     */
    public String getVendor()
    {
        return vendor;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.vendor
     *
     */
    public void setVendor(String vendor)
    {
        this.vendor = vendor == null ? null : vendor;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.vendor
     *
     */
    public void setVendor(EFCBupNum vendor)
    {
        // Business partner numbers are kept as plain String, taken from getData().
        setVendor(vendor.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.customer
     *
     */
    public String getCustomer()
    {
        return customer;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.customer
     *
     */
    public void setCustomer(String customer)
    {
        this.customer = customer == null ? null : customer;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.customer
     *
     */
    public void setCustomer(EFCBupNum customer)
    {
        setCustomer(customer.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.bupnumend
     *
     */
    public String getBupnumend()
    {
        return bupnumend;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.bupnumend
     *
     */
    public void setBupnumend(String bupnumend)
    {
        this.bupnumend = bupnumend == null ? null : bupnumend;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.bupnumend
     *
     */
    public void setBupnumend(EFCBupNum bupnumend)
    {
        setBupnumend(bupnumend.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.persnum
     *
     */
    public String getPersnum()
    {
        return persnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.persnum
     *
     */
    public void setPersnum(String persnum)
    {
        this.persnum = persnum == null ? null : persnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.persnum
     *
     */
    public void setPersnum(EFCString persnum)
    {
        setPersnum(persnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.shiftnum
     *
     */
    public String getShiftnum()
    {
        return shiftnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.shiftnum
     *
     */
    public void setShiftnum(String shiftnum)
    {
        this.shiftnum = shiftnum == null ? null : shiftnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.shiftnum
     *
     */
    public void setShiftnum(EFCString shiftnum)
    {
        setShiftnum(shiftnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltcplnum
     *
     */
    public String getQltcplnum()
    {
        return qltcplnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplnum
     *
     */
    public void setQltcplnum(String qltcplnum)
    {
        this.qltcplnum = qltcplnum == null ? null : qltcplnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplnum
     *
     */
    public void setQltcplnum(EFCString qltcplnum)
    {
        setQltcplnum(qltcplnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltirpnum
     *
     */
    public String getQltirpnum()
    {
        return qltirpnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltirpnum
     *
     */
    public void setQltirpnum(String qltirpnum)
    {
        this.qltirpnum = qltirpnum == null ? null : qltirpnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltirpnum
     *
     */
    public void setQltirpnum(EFCString qltirpnum)
    {
        setQltirpnum(qltirpnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.extdocnum
     *
     */
    public String getExtdocnum()
    {
        return extdocnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.extdocnum
     *
     */
    public void setExtdocnum(String extdocnum)
    {
        this.extdocnum = extdocnum == null ? null : extdocnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.extdocnum
     *
     */
    public void setExtdocnum(EFCString extdocnum)
    {
        setExtdocnum(extdocnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.extdocdate
     *
     */
    public Date getExtdocdate()
    {
        return extdocdate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.extdocdate
     *
     */
    public void setExtdocdate(Date extdocdate)
    {
        this.extdocdate = extdocdate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.extdocdate
     *
     */
    public void setExtdocdate(EFCDate extdocdate)
    {
        setExtdocdate(extdocdate.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.extdoctext
     *
     */
    public String getExtdoctext()
    {
        return extdoctext;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.extdoctext
     *
     */
    public void setExtdoctext(String extdoctext)
    {
        this.extdoctext = extdoctext == null ? null : extdoctext;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.extdoctext
     *
     */
    public void setExtdoctext(EFCString extdoctext)
    {
        setExtdoctext(extdoctext.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.extdocnote
     *
     */
    public String getExtdocnote()
    {
        return extdocnote;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.extdocnote
     *
     */
    public void setExtdocnote(String extdocnote)
    {
        this.extdocnote = extdocnote == null ? null : extdocnote;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.extdocnote
     *
     */
    public void setExtdocnote(EFCText extdocnote)
    {
        // Long texts are kept as plain String, like short ones; only the wrapper type differs.
        setExtdocnote(extdocnote.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.contactname
     *
     */
    public String getContactname()
    {
        return contactname;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.contactname
     *
     */
    public void setContactname(String contactname)
    {
        this.contactname = contactname == null ? null : contactname;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.contactname
     *
     */
    public void setContactname(EFCString contactname)
    {
        setContactname(contactname.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.contactdept
     *
     */
    public String getContactdept()
    {
        return contactdept;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.contactdept
     *
     */
    public void setContactdept(String contactdept)
    {
        this.contactdept = contactdept == null ? null : contactdept;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.contactdept
     *
     */
    public void setContactdept(EFCString contactdept)
    {
        setContactdept(contactdept.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.contacttelnum
     *
     */
    public String getContacttelnum()
    {
        return contacttelnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.contacttelnum
     *
     */
    public void setContacttelnum(String contacttelnum)
    {
        this.contacttelnum = contacttelnum == null ? null : contacttelnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.contacttelnum
     *
     */
    public void setContacttelnum(EFCTelNum contacttelnum)
    {
        // Telephone numbers are kept as plain String, taken from getData().
        setContacttelnum(contacttelnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.contactemail
     *
     */
    public String getContactemail()
    {
        return contactemail;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.contactemail
     *
     */
    public void setContactemail(String contactemail)
    {
        this.contactemail = contactemail == null ? null : contactemail;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.contactemail
     *
     */
    public void setContactemail(EFCMailAdr contactemail)
    {
        // Mail addresses are kept as plain String, taken from getData().
        setContactemail(contactemail.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.batchnum
     *
     */
    public String getBatchnum()
    {
        return batchnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.batchnum
     *
     */
    public void setBatchnum(String batchnum)
    {
        this.batchnum = batchnum == null ? null : batchnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.batchnum
     *
     */
    public void setBatchnum(EFCString batchnum)
    {
        setBatchnum(batchnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.srlnum
     *
     */
    public String getSrlnum()
    {
        return srlnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.srlnum
     *
     */
    public void setSrlnum(String srlnum)
    {
        this.srlnum = srlnum == null ? null : srlnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.srlnum
     *
     */
    public void setSrlnum(EFCString srlnum)
    {
        setSrlnum(srlnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.drawvrs
     *
     */
    public String getDrawvrs()
    {
        return drawvrs;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawvrs
     *
     */
    public void setDrawvrs(String drawvrs)
    {
        this.drawvrs = drawvrs == null ? null : drawvrs;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawvrs
     *
     */
    public void setDrawvrs(EFCString drawvrs)
    {
        setDrawvrs(drawvrs.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.drawnum
     *
     */
    public String getDrawnum()
    {
        return drawnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawnum
     *
     */
    public void setDrawnum(String drawnum)
    {
        this.drawnum = drawnum == null ? null : drawnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawnum
     *
     */
    public void setDrawnum(EFCString drawnum)
    {
        setDrawnum(drawnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.drawchgnum
     *
     */
    public String getDrawchgnum()
    {
        return drawchgnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawchgnum
     *
     */
    public void setDrawchgnum(String drawchgnum)
    {
        this.drawchgnum = drawchgnum == null ? null : drawchgnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawchgnum
     *
     */
    public void setDrawchgnum(EFCString drawchgnum)
    {
        setDrawchgnum(drawchgnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.drawchgmsg
     *
     */
    public String getDrawchgmsg()
    {
        return drawchgmsg;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawchgmsg
     *
     */
    public void setDrawchgmsg(String drawchgmsg)
    {
        this.drawchgmsg = drawchgmsg == null ? null : drawchgmsg;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawchgmsg
     *
     */
    public void setDrawchgmsg(EFCString drawchgmsg)
    {
        setDrawchgmsg(drawchgmsg.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.drawcode
     *
     */
    public String getDrawcode()
    {
        return drawcode;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawcode
     *
     */
    public void setDrawcode(String drawcode)
    {
        this.drawcode = drawcode == null ? null : drawcode;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawcode
     *
     */
    public void setDrawcode(EFCString drawcode)
    {
        setDrawcode(drawcode.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.drawsheet
     *
     */
    public String getDrawsheet()
    {
        return drawsheet;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawsheet
     *
     */
    public void setDrawsheet(String drawsheet)
    {
        this.drawsheet = drawsheet == null ? null : drawsheet;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawsheet
     *
     */
    public void setDrawsheet(EFCString drawsheet)
    {
        setDrawsheet(drawsheet.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.drawsheetnum
     *
     */
    public Integer getDrawsheetnum()
    {
        return drawsheetnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawsheetnum
     *
     */
    public void setDrawsheetnum(Integer drawsheetnum)
    {
        this.drawsheetnum = drawsheetnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawsheetnum
     *
     */
    public void setDrawsheetnum(EFCInteger drawsheetnum)
    {
        setDrawsheetnum(drawsheetnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.drawsheetcount
     *
     */
    public Integer getDrawsheetcount()
    {
        return drawsheetcount;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawsheetcount
     *
     */
    public void setDrawsheetcount(Integer drawsheetcount)
    {
        this.drawsheetcount = drawsheetcount;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawsheetcount
     *
     */
    public void setDrawsheetcount(EFCInteger drawsheetcount)
    {
        setDrawsheetcount(drawsheetcount.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.drawdate
     *
     */
    public Date getDrawdate()
    {
        return drawdate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawdate
     *
     */
    public void setDrawdate(Date drawdate)
    {
        this.drawdate = drawdate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawdate
     *
     */
    public void setDrawdate(EFCDate drawdate)
    {
        setDrawdate(drawdate.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.drawindex
     *
     */
    public String getDrawindex()
    {
        return drawindex;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawindex
     *
     */
    public void setDrawindex(String drawindex)
    {
        this.drawindex = drawindex == null ? null : drawindex;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.drawindex
     *
     */
    public void setDrawindex(EFCString drawindex)
    {
        setDrawindex(drawindex.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.matindex
     *
     */
    public String getMatindex()
    {
        return matindex;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.matindex
     *
     */
    public void setMatindex(String matindex)
    {
        this.matindex = matindex == null ? null : matindex;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.matindex
     *
     */
    public void setMatindex(EFCString matindex)
    {
        setMatindex(matindex.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.matstatus
     *
     */
    public String getMatstatus()
    {
        return matstatus;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.matstatus
     *
     */
    public void setMatstatus(String matstatus)
    {
        this.matstatus = matstatus == null ? null : matstatus;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.matstatus
     *
     */
    public void setMatstatus(EFCString matstatus)
    {
        setMatstatus(matstatus.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.plant
     *
     */
    public String getPlant()
    {
        return plant;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.plant
     *
     */
    public void setPlant(String plant)
    {
        this.plant = plant == null ? null : plant;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.plant
     *
     */
    public void setPlant(EFCString plant)
    {
        setPlant(plant.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdept
     *
     */
    public String getQltdept()
    {
        return qltdept;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdept
     *
     */
    public void setQltdept(String qltdept)
    {
        this.qltdept = qltdept == null ? null : qltdept;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdept
     *
     */
    public void setQltdept(EFCString qltdept)
    {
        setQltdept(qltdept.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdeptteam
     *
     */
    public String getQltdeptteam()
    {
        return qltdeptteam;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdeptteam
     *
     */
    public void setQltdeptteam(String qltdeptteam)
    {
        this.qltdeptteam = qltdeptteam == null ? null : qltdeptteam;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdeptteam
     *
     */
    public void setQltdeptteam(EFCString qltdeptteam)
    {
        setQltdeptteam(qltdeptteam.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltteam
     *
     */
    public String getQltteam()
    {
        return qltteam;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltteam
     *
     */
    public void setQltteam(String qltteam)
    {
        this.qltteam = qltteam == null ? null : qltteam;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltteam
     *
     */
    public void setQltteam(EFCText qltteam)
    {
        setQltteam(qltteam.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdocdatestat
     *
     */
    public Date getQltdocdatestat()
    {
        return qltdocdatestat;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocdatestat
     *
     */
    public void setQltdocdatestat(Date qltdocdatestat)
    {
        this.qltdocdatestat = qltdocdatestat;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocdatestat
     *
     */
    public void setQltdocdatestat(EFCDate qltdocdatestat)
    {
        setQltdocdatestat(qltdocdatestat.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdocdatestart
     *
     */
    public Date getQltdocdatestart()
    {
        return qltdocdatestart;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocdatestart
     *
     */
    public void setQltdocdatestart(Date qltdocdatestart)
    {
        this.qltdocdatestart = qltdocdatestart;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocdatestart
     *
     */
    public void setQltdocdatestart(EFCDate qltdocdatestart)
    {
        setQltdocdatestart(qltdocdatestart.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdocdateend
     *
     */
    public Date getQltdocdateend()
    {
        return qltdocdateend;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocdateend
     *
     */
    public void setQltdocdateend(Date qltdocdateend)
    {
        this.qltdocdateend = qltdocdateend;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocdateend
     *
     */
    public void setQltdocdateend(EFCDate qltdocdateend)
    {
        setQltdocdateend(qltdocdateend.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltnotecpldescbup
     *
     */
    public String getQltnotecpldescbup()
    {
        return qltnotecpldescbup;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecpldescbup
     *
     */
    public void setQltnotecpldescbup(String qltnotecpldescbup)
    {
        this.qltnotecpldescbup = qltnotecpldescbup == null ? null : qltnotecpldescbup;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecpldescbup
     *
     */
    public void setQltnotecpldescbup(EFCText qltnotecpldescbup)
    {
        setQltnotecpldescbup(qltnotecpldescbup.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltnotecpldesc
     *
     */
    public String getQltnotecpldesc()
    {
        return qltnotecpldesc;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecpldesc
     *
     */
    public void setQltnotecpldesc(String qltnotecpldesc)
    {
        this.qltnotecpldesc = qltnotecpldesc == null ? null : qltnotecpldesc;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecpldesc
     *
     */
    public void setQltnotecpldesc(EFCText qltnotecpldesc)
    {
        setQltnotecpldesc(qltnotecpldesc.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltnotecplcorract
     *
     */
    public String getQltnotecplcorract()
    {
        return qltnotecplcorract;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecplcorract
     *
     */
    public void setQltnotecplcorract(String qltnotecplcorract)
    {
        this.qltnotecplcorract = qltnotecplcorract == null ? null : qltnotecplcorract;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecplcorract
     *
     */
    public void setQltnotecplcorract(EFCText qltnotecplcorract)
    {
        setQltnotecplcorract(qltnotecplcorract.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdatecplcorract
     *
     */
    public Date getQltdatecplcorract()
    {
        return qltdatecplcorract;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdatecplcorract
     *
     */
    public void setQltdatecplcorract(Date qltdatecplcorract)
    {
        this.qltdatecplcorract = qltdatecplcorract;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdatecplcorract
     *
     */
    public void setQltdatecplcorract(EFCDate qltdatecplcorract)
    {
        setQltdatecplcorract(qltdatecplcorract.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdeptcorract
     *
     */
    public String getQltdeptcorract()
    {
        return qltdeptcorract;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdeptcorract
     *
     */
    public void setQltdeptcorract(String qltdeptcorract)
    {
        this.qltdeptcorract = qltdeptcorract == null ? null : qltdeptcorract;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdeptcorract
     *
     */
    public void setQltdeptcorract(EFCString qltdeptcorract)
    {
        setQltdeptcorract(qltdeptcorract.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qlteffectcorract
     *
     */
    public Double getQlteffectcorract()
    {
        return qlteffectcorract;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qlteffectcorract
     *
     */
    public void setQlteffectcorract(Double qlteffectcorract)
    {
        this.qlteffectcorract = qlteffectcorract;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qlteffectcorract
     *
     */
    public void setQlteffectcorract(EFCPercent qlteffectcorract)
    {
        // Percent values are kept as Double, as the wrapper's getData() returns them.
        setQlteffectcorract(qlteffectcorract.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltnotecplcause
     *
     */
    public String getQltnotecplcause()
    {
        return qltnotecplcause;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecplcause
     *
     */
    public void setQltnotecplcause(String qltnotecplcause)
    {
        this.qltnotecplcause = qltnotecplcause == null ? null : qltnotecplcause;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecplcause
     *
     */
    public void setQltnotecplcause(EFCText qltnotecplcause)
    {
        setQltnotecplcause(qltnotecplcause.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qlteffectcause
     *
     */
    public Double getQlteffectcause()
    {
        return qlteffectcause;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qlteffectcause
     *
     */
    public void setQlteffectcause(Double qlteffectcause)
    {
        this.qlteffectcause = qlteffectcause;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qlteffectcause
     *
     */
    public void setQlteffectcause(EFCPercent qlteffectcause)
    {
        setQlteffectcause(qlteffectcause.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltnotecplcorrfut
     *
     */
    public String getQltnotecplcorrfut()
    {
        return qltnotecplcorrfut;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecplcorrfut
     *
     */
    public void setQltnotecplcorrfut(String qltnotecplcorrfut)
    {
        this.qltnotecplcorrfut = qltnotecplcorrfut == null ? null : qltnotecplcorrfut;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecplcorrfut
     *
     */
    public void setQltnotecplcorrfut(EFCText qltnotecplcorrfut)
    {
        setQltnotecplcorrfut(qltnotecplcorrfut.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdatecplcorrfut
     *
     */
    public Date getQltdatecplcorrfut()
    {
        return qltdatecplcorrfut;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdatecplcorrfut
     *
     */
    public void setQltdatecplcorrfut(Date qltdatecplcorrfut)
    {
        this.qltdatecplcorrfut = qltdatecplcorrfut;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdatecplcorrfut
     *
     */
    public void setQltdatecplcorrfut(EFCDate qltdatecplcorrfut)
    {
        setQltdatecplcorrfut(qltdatecplcorrfut.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdeptcorrfut
     *
     */
    public String getQltdeptcorrfut()
    {
        return qltdeptcorrfut;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdeptcorrfut
     *
     */
    public void setQltdeptcorrfut(String qltdeptcorrfut)
    {
        this.qltdeptcorrfut = qltdeptcorrfut == null ? null : qltdeptcorrfut;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdeptcorrfut
     *
     */
    public void setQltdeptcorrfut(EFCString qltdeptcorrfut)
    {
        setQltdeptcorrfut(qltdeptcorrfut.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qlteffectcorrfut
     *
     */
    public Double getQlteffectcorrfut()
    {
        return qlteffectcorrfut;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qlteffectcorrfut
     *
     */
    public void setQlteffectcorrfut(Double qlteffectcorrfut)
    {
        this.qlteffectcorrfut = qlteffectcorrfut;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qlteffectcorrfut
     *
     */
    public void setQlteffectcorrfut(EFCPercent qlteffectcorrfut)
    {
        setQlteffectcorrfut(qlteffectcorrfut.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltnotecplcorrimpl
     *
     */
    public String getQltnotecplcorrimpl()
    {
        return qltnotecplcorrimpl;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecplcorrimpl
     *
     */
    public void setQltnotecplcorrimpl(String qltnotecplcorrimpl)
    {
        this.qltnotecplcorrimpl = qltnotecplcorrimpl == null ? null : qltnotecplcorrimpl;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecplcorrimpl
     *
     */
    public void setQltnotecplcorrimpl(EFCText qltnotecplcorrimpl)
    {
        setQltnotecplcorrimpl(qltnotecplcorrimpl.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdatecplcorrimpl
     *
     */
    public Date getQltdatecplcorrimpl()
    {
        return qltdatecplcorrimpl;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdatecplcorrimpl
     *
     */
    public void setQltdatecplcorrimpl(Date qltdatecplcorrimpl)
    {
        this.qltdatecplcorrimpl = qltdatecplcorrimpl;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdatecplcorrimpl
     *
     */
    public void setQltdatecplcorrimpl(EFCDate qltdatecplcorrimpl)
    {
        setQltdatecplcorrimpl(qltdatecplcorrimpl.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdeptcorrimpl
     *
     */
    public String getQltdeptcorrimpl()
    {
        return qltdeptcorrimpl;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdeptcorrimpl
     *
     */
    public void setQltdeptcorrimpl(String qltdeptcorrimpl)
    {
        this.qltdeptcorrimpl = qltdeptcorrimpl == null ? null : qltdeptcorrimpl;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdeptcorrimpl
     *
     */
    public void setQltdeptcorrimpl(EFCString qltdeptcorrimpl)
    {
        setQltdeptcorrimpl(qltdeptcorrimpl.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qlteffectcorrimpl
     *
     */
    public Double getQlteffectcorrimpl()
    {
        return qlteffectcorrimpl;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qlteffectcorrimpl
     *
     */
    public void setQlteffectcorrimpl(Double qlteffectcorrimpl)
    {
        this.qlteffectcorrimpl = qlteffectcorrimpl;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qlteffectcorrimpl
     *
     */
    public void setQlteffectcorrimpl(EFCPercent qlteffectcorrimpl)
    {
        setQlteffectcorrimpl(qlteffectcorrimpl.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltnotecplprevent
     *
     */
    public String getQltnotecplprevent()
    {
        return qltnotecplprevent;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecplprevent
     *
     */
    public void setQltnotecplprevent(String qltnotecplprevent)
    {
        this.qltnotecplprevent = qltnotecplprevent == null ? null : qltnotecplprevent;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecplprevent
     *
     */
    public void setQltnotecplprevent(EFCText qltnotecplprevent)
    {
        setQltnotecplprevent(qltnotecplprevent.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdatecplprevent
     *
     */
    public Date getQltdatecplprevent()
    {
        return qltdatecplprevent;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdatecplprevent
     *
     */
    public void setQltdatecplprevent(Date qltdatecplprevent)
    {
        this.qltdatecplprevent = qltdatecplprevent;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdatecplprevent
     *
     */
    public void setQltdatecplprevent(EFCDate qltdatecplprevent)
    {
        setQltdatecplprevent(qltdatecplprevent.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdeptprevent
     *
     */
    public String getQltdeptprevent()
    {
        return qltdeptprevent;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdeptprevent
     *
     */
    public void setQltdeptprevent(String qltdeptprevent)
    {
        this.qltdeptprevent = qltdeptprevent == null ? null : qltdeptprevent;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdeptprevent
     *
     */
    public void setQltdeptprevent(EFCString qltdeptprevent)
    {
        setQltdeptprevent(qltdeptprevent.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qlteffectprevent
     *
     */
    public Double getQlteffectprevent()
    {
        return qlteffectprevent;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qlteffectprevent
     *
     */
    public void setQlteffectprevent(Double qlteffectprevent)
    {
        this.qlteffectprevent = qlteffectprevent;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qlteffectprevent
     *
     */
    public void setQlteffectprevent(EFCPercent qlteffectprevent)
    {
        setQlteffectprevent(qlteffectprevent.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltnotecplteam
     *
     */
    public String getQltnotecplteam()
    {
        return qltnotecplteam;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecplteam
     *
     */
    public void setQltnotecplteam(String qltnotecplteam)
    {
        this.qltnotecplteam = qltnotecplteam == null ? null : qltnotecplteam;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltnotecplteam
     *
     */
    public void setQltnotecplteam(EFCText qltnotecplteam)
    {
        setQltnotecplteam(qltnotecplteam.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltcplcond
     *
     */
    public String getQltcplcond()
    {
        return qltcplcond;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplcond
     *
     */
    public void setQltcplcond(String qltcplcond)
    {
        this.qltcplcond = qltcplcond == null ? null : qltcplcond;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplcond
     *
     */
    public void setQltcplcond(EFCString qltcplcond)
    {
        setQltcplcond(qltcplcond.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltcplcause
     *
     */
    public String getQltcplcause()
    {
        return qltcplcause;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplcause
     *
     */
    public void setQltcplcause(String qltcplcause)
    {
        this.qltcplcause = qltcplcause == null ? null : qltcplcause;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplcause
     *
     */
    public void setQltcplcause(EFCString qltcplcause)
    {
        setQltcplcause(qltcplcause.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdeviationtype
     *
     */
    public Integer getQltdeviationtype()
    {
        return qltdeviationtype;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdeviationtype
     *
     */
    public void setQltdeviationtype(Integer qltdeviationtype)
    {
        this.qltdeviationtype = qltdeviationtype;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdeviationtype
     *
     */
    public void setQltdeviationtype(EFCOption qltdeviationtype)
    {
        setQltdeviationtype(qltdeviationtype.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltcplclosing
     *
     */
    public String getQltcplclosing()
    {
        return qltcplclosing;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplclosing
     *
     */
    public void setQltcplclosing(String qltcplclosing)
    {
        this.qltcplclosing = qltcplclosing == null ? null : qltcplclosing;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplclosing
     *
     */
    public void setQltcplclosing(EFCString qltcplclosing)
    {
        setQltcplclosing(qltcplclosing.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltcplclosingdate
     *
     */
    public Date getQltcplclosingdate()
    {
        return qltcplclosingdate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplclosingdate
     *
     */
    public void setQltcplclosingdate(Date qltcplclosingdate)
    {
        this.qltcplclosingdate = qltcplclosingdate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplclosingdate
     *
     */
    public void setQltcplclosingdate(EFCDate qltcplclosingdate)
    {
        setQltcplclosingdate(qltcplclosingdate.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltcplclosingmat
     *
     */
    public String getQltcplclosingmat()
    {
        return qltcplclosingmat;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplclosingmat
     *
     */
    public void setQltcplclosingmat(String qltcplclosingmat)
    {
        this.qltcplclosingmat = qltcplclosingmat == null ? null : qltcplclosingmat;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplclosingmat
     *
     */
    public void setQltcplclosingmat(EFCString qltcplclosingmat)
    {
        setQltcplclosingmat(qltcplclosingmat.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltcplclosingmatdate
     *
     */
    public Date getQltcplclosingmatdate()
    {
        return qltcplclosingmatdate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplclosingmatdate
     *
     */
    public void setQltcplclosingmatdate(Date qltcplclosingmatdate)
    {
        this.qltcplclosingmatdate = qltcplclosingmatdate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplclosingmatdate
     *
     */
    public void setQltcplclosingmatdate(EFCDate qltcplclosingmatdate)
    {
        setQltcplclosingmatdate(qltcplclosingmatdate.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltcplclosingfin
     *
     */
    public String getQltcplclosingfin()
    {
        return qltcplclosingfin;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplclosingfin
     *
     */
    public void setQltcplclosingfin(String qltcplclosingfin)
    {
        this.qltcplclosingfin = qltcplclosingfin == null ? null : qltcplclosingfin;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplclosingfin
     *
     */
    public void setQltcplclosingfin(EFCString qltcplclosingfin)
    {
        setQltcplclosingfin(qltcplclosingfin.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltcplclosingfindate
     *
     */
    public Date getQltcplclosingfindate()
    {
        return qltcplclosingfindate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplclosingfindate
     *
     */
    public void setQltcplclosingfindate(Date qltcplclosingfindate)
    {
        this.qltcplclosingfindate = qltcplclosingfindate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltcplclosingfindate
     *
     */
    public void setQltcplclosingfindate(EFCDate qltcplclosingfindate)
    {
        setQltcplclosingfindate(qltcplclosingfindate.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.ltext
     *
     */
    public String getLtext()
    {
        return ltext;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.ltext
     *
     */
    public void setLtext(String ltext)
    {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.ltext
     *
     */
    public void setLtext(EFCText ltext)
    {
        setLtext(ltext.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.vnrdatefrom
     *
     */
    public Date getVnrdatefrom()
    {
        return vnrdatefrom;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.vnrdatefrom
     *
     */
    public void setVnrdatefrom(Date vnrdatefrom)
    {
        this.vnrdatefrom = vnrdatefrom;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.vnrdatefrom
     *
     */
    public void setVnrdatefrom(EFCDate vnrdatefrom)
    {
        setVnrdatefrom(vnrdatefrom.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.vnrdateuntil
     *
     */
    public Date getVnrdateuntil()
    {
        return vnrdateuntil;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.vnrdateuntil
     *
     */
    public void setVnrdateuntil(Date vnrdateuntil)
    {
        this.vnrdateuntil = vnrdateuntil;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.vnrdateuntil
     *
     */
    public void setVnrdateuntil(EFCDate vnrdateuntil)
    {
        setVnrdateuntil(vnrdateuntil.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.vnrrate
     *
     */
    public Double getVnrrate()
    {
        return vnrrate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.vnrrate
     *
     */
    public void setVnrrate(Double vnrrate)
    {
        this.vnrrate = vnrrate;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.vnrrate
     *
     */
    public void setVnrrate(EFCPercent vnrrate)
    {
        setVnrrate(vnrrate.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.abc
     *
     */
    public String getAbc()
    {
        return abc;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.abc
     *
     */
    public void setAbc(String abc)
    {
        this.abc = abc == null ? null : abc;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.abc
     *
     */
    public void setAbc(EFCString abc)
    {
        setAbc(abc.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.assemblingcost
     *
     */
    public Double getAssemblingcost()
    {
        return assemblingcost;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.assemblingcost
     *
     */
    public void setAssemblingcost(Double assemblingcost)
    {
        this.assemblingcost = assemblingcost;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.assemblingcost
     *
     */
    public void setAssemblingcost(EFCMoney assemblingcost)
    {
        // Money amounts are kept as Double, taken from the wrapper's getData().
        setAssemblingcost(assemblingcost.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.customcost
     *
     */
    public Double getCustomcost()
    {
        return customcost;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.customcost
     *
     */
    public void setCustomcost(Double customcost)
    {
        this.customcost = customcost;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.customcost
     *
     */
    public void setCustomcost(EFCMoney customcost)
    {
        setCustomcost(customcost.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.extracost
     *
     */
    public Double getExtracost()
    {
        return extracost;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.extracost
     *
     */
    public void setExtracost(Double extracost)
    {
        this.extracost = extracost;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.extracost
     *
     */
    public void setExtracost(EFCMoney extracost)
    {
        setExtracost(extracost.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.freightcost
     *
     */
    public Double getFreightcost()
    {
        return freightcost;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.freightcost
     *
     */
    public void setFreightcost(Double freightcost)
    {
        this.freightcost = freightcost;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.freightcost
     *
     */
    public void setFreightcost(EFCMoney freightcost)
    {
        setFreightcost(freightcost.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.materialcost
     *
     */
    public Double getMaterialcost()
    {
        return materialcost;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.materialcost
     *
     */
    public void setMaterialcost(Double materialcost)
    {
        this.materialcost = materialcost;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.materialcost
     *
     */
    public void setMaterialcost(EFCMoney materialcost)
    {
        setMaterialcost(materialcost.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.packagingcost
     *
     */
    public Double getPackagingcost()
    {
        return packagingcost;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.packagingcost
     *
     */
    public void setPackagingcost(Double packagingcost)
    {
        this.packagingcost = packagingcost;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.packagingcost
     *
     */
    public void setPackagingcost(EFCMoney packagingcost)
    {
        setPackagingcost(packagingcost.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.editranfilename
     *
     */
    public String getEditranfilename()
    {
        return editranfilename;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.editranfilename
     *
     */
    public void setEditranfilename(String editranfilename)
    {
        this.editranfilename = editranfilename == null ? null : editranfilename;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.editranfilename
     *
     */
    public void setEditranfilename(EFCFileName editranfilename)
    {
        // File names are kept as plain String, taken from getData().
        setEditranfilename(editranfilename.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.editranmsgnum
     *
     */
    public Long getEditranmsgnum()
    {
        return editranmsgnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.editranmsgnum
     *
     */
    public void setEditranmsgnum(Long editranmsgnum)
    {
        this.editranmsgnum = editranmsgnum;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.editranmsgnum
     *
     */
    public void setEditranmsgnum(EFCAutoNum editranmsgnum)
    {
        setEditranmsgnum(editranmsgnum.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.editrandatetime
     *
     */
    public Date getEditrandatetime()
    {
        return editrandatetime;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.editrandatetime
     *
     */
    public void setEditrandatetime(Date editrandatetime)
    {
        this.editrandatetime = editrandatetime;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.editrandatetime
     *
     */
    public void setEditrandatetime(EFCDateTime editrandatetime)
    {
        // Date-time wrappers are also read with getDate(), so date columns and date-time columns
        // both hold java.util.Date here.
        setEditrandatetime(editrandatetime.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.edidocstat
     *
     */
    public Integer getEdidocstat()
    {
        return edidocstat;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.edidocstat
     *
     */
    public void setEdidocstat(Integer edidocstat)
    {
        this.edidocstat = edidocstat;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.edidocstat
     *
     */
    public void setEdidocstat(EFCOption edidocstat)
    {
        setEdidocstat(edidocstat.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.isextdoc
     *
     */
    public Integer getIsextdoc()
    {
        return isextdoc;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.isextdoc
     *
     */
    public void setIsextdoc(Integer isextdoc)
    {
        this.isextdoc = isextdoc;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.isextdoc
     *
     */
    public void setIsextdoc(EFCBoolean isextdoc)
    {
        // Flag wrappers are read with getInt(), not getData(), so the column holds an Integer, not
        // a Boolean.
        setIsextdoc(isextdoc.getInt());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.extdocsysid
     *
     */
    public String getExtdocsysid()
    {
        return extdocsysid;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.extdocsysid
     *
     */
    public void setExtdocsysid(String extdocsysid)
    {
        this.extdocsysid = extdocsysid == null ? null : extdocsysid;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.extdocsysid
     *
     */
    public void setExtdocsysid(EFCString extdocsysid)
    {
        setExtdocsysid(extdocsysid.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xdate1
     *
     */
    public Date getXdate1()
    {
        return xdate1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xdate1
     *
     */
    public void setXdate1(Date xdate1)
    {
        this.xdate1 = xdate1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xdate1
     *
     */
    public void setXdate1(EFCDate xdate1)
    {
        setXdate1(xdate1.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xdate2
     *
     */
    public Date getXdate2()
    {
        return xdate2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xdate2
     *
     */
    public void setXdate2(Date xdate2)
    {
        this.xdate2 = xdate2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xdate2
     *
     */
    public void setXdate2(EFCDate xdate2)
    {
        setXdate2(xdate2.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xdate3
     *
     */
    public Date getXdate3()
    {
        return xdate3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xdate3
     *
     */
    public void setXdate3(Date xdate3)
    {
        this.xdate3 = xdate3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xdate3
     *
     */
    public void setXdate3(EFCDate xdate3)
    {
        setXdate3(xdate3.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xboolean1
     *
     */
    public Integer getXboolean1()
    {
        return xboolean1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xboolean1
     *
     */
    public void setXboolean1(Integer xboolean1)
    {
        this.xboolean1 = xboolean1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xboolean1
     *
     */
    public void setXboolean1(EFCBoolean xboolean1)
    {
        // Read with getInt(), like the other flag columns. A null wrapper throws
        // NullPointerException.
        setXboolean1(xboolean1.getInt());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xboolean2
     *
     */
    public Integer getXboolean2()
    {
        return xboolean2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xboolean2
     *
     */
    public void setXboolean2(Integer xboolean2)
    {
        this.xboolean2 = xboolean2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xboolean2
     *
     */
    public void setXboolean2(EFCBoolean xboolean2)
    {
        // Read with getInt(), like the other flag columns.
        setXboolean2(xboolean2.getInt());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xboolean3
     *
     */
    public Integer getXboolean3()
    {
        return xboolean3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xboolean3
     *
     */
    public void setXboolean3(Integer xboolean3)
    {
        this.xboolean3 = xboolean3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xboolean3
     *
     */
    public void setXboolean3(EFCBoolean xboolean3)
    {
        // Read with getInt(), like the other flag columns.
        setXboolean3(xboolean3.getInt());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xstext1
     *
     */
    public String getXstext1()
    {
        return xstext1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xstext1
     *
     */
    public void setXstext1(String xstext1)
    {
        this.xstext1 = xstext1 == null ? null : xstext1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xstext1
     *
     */
    public void setXstext1(EFCString xstext1)
    {
        setXstext1(xstext1.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xstext2
     *
     */
    public String getXstext2()
    {
        return xstext2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xstext2
     *
     */
    public void setXstext2(String xstext2)
    {
        this.xstext2 = xstext2 == null ? null : xstext2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xstext2
     *
     */
    public void setXstext2(EFCString xstext2)
    {
        setXstext2(xstext2.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xstext3
     *
     */
    public String getXstext3()
    {
        return xstext3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xstext3
     *
     */
    public void setXstext3(String xstext3)
    {
        this.xstext3 = xstext3 == null ? null : xstext3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xstext3
     *
     */
    public void setXstext3(EFCString xstext3)
    {
        setXstext3(xstext3.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xstr1
     *
     */
    public String getXstr1()
    {
        return xstr1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xstr1
     *
     */
    public void setXstr1(String xstr1)
    {
        this.xstr1 = xstr1 == null ? null : xstr1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xstr1
     *
     */
    public void setXstr1(EFCString xstr1)
    {
        setXstr1(xstr1.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xstr2
     *
     */
    public String getXstr2()
    {
        return xstr2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xstr2
     *
     */
    public void setXstr2(String xstr2)
    {
        this.xstr2 = xstr2 == null ? null : xstr2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xstr2
     *
     */
    public void setXstr2(EFCString xstr2)
    {
        setXstr2(xstr2.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xstr3
     *
     */
    public String getXstr3()
    {
        return xstr3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xstr3
     *
     */
    public void setXstr3(String xstr3)
    {
        this.xstr3 = xstr3 == null ? null : xstr3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xstr3
     *
     */
    public void setXstr3(EFCString xstr3)
    {
        setXstr3(xstr3.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xqty1
     *
     */
    public Double getXqty1()
    {
        return xqty1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xqty1
     *
     */
    public void setXqty1(Double xqty1)
    {
        this.xqty1 = xqty1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xqty1
     *
     */
    public void setXqty1(EFCQuantity xqty1)
    {
        setXqty1(xqty1.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xqty2
     *
     */
    public Double getXqty2()
    {
        return xqty2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xqty2
     *
     */
    public void setXqty2(Double xqty2)
    {
        this.xqty2 = xqty2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xqty2
     *
     */
    public void setXqty2(EFCQuantity xqty2)
    {
        setXqty2(xqty2.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xqty3
     *
     */
    public Double getXqty3()
    {
        return xqty3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xqty3
     *
     */
    public void setXqty3(Double xqty3)
    {
        this.xqty3 = xqty3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xqty3
     *
     */
    public void setXqty3(EFCQuantity xqty3)
    {
        setXqty3(xqty3.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xint1
     *
     */
    public Integer getXint1()
    {
        return xint1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xint1
     *
     */
    public void setXint1(Integer xint1)
    {
        this.xint1 = xint1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xint1
     *
     */
    public void setXint1(EFCInteger xint1)
    {
        setXint1(xint1.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xint2
     *
     */
    public Integer getXint2()
    {
        return xint2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xint2
     *
     */
    public void setXint2(Integer xint2)
    {
        this.xint2 = xint2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xint2
     *
     */
    public void setXint2(EFCInteger xint2)
    {
        setXint2(xint2.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xint3
     *
     */
    public Integer getXint3()
    {
        return xint3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xint3
     *
     */
    public void setXint3(Integer xint3)
    {
        this.xint3 = xint3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xint3
     *
     */
    public void setXint3(EFCInteger xint3)
    {
        setXint3(xint3.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xltext1
     *
     */
    public String getXltext1()
    {
        return xltext1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xltext1
     *
     */
    public void setXltext1(String xltext1)
    {
        this.xltext1 = xltext1 == null ? null : xltext1;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xltext1
     *
     */
    public void setXltext1(EFCText xltext1)
    {
        setXltext1(xltext1.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xltext2
     *
     */
    public String getXltext2()
    {
        return xltext2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xltext2
     *
     */
    public void setXltext2(String xltext2)
    {
        this.xltext2 = xltext2 == null ? null : xltext2;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xltext2
     *
     */
    public void setXltext2(EFCText xltext2)
    {
        setXltext2(xltext2.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.xltext3
     *
     */
    public String getXltext3()
    {
        return xltext3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xltext3
     *
     */
    public void setXltext3(String xltext3)
    {
        this.xltext3 = xltext3 == null ? null : xltext3;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.xltext3
     *
     */
    public void setXltext3(EFCText xltext3)
    {
        setXltext3(xltext3.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.qltdocobj
     *
     */
    public Long getQltdocobj()
    {
        return qltdocobj;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocobj
     *
     */
    public void setQltdocobj(Long qltdocobj)
    {
        this.qltdocobj = qltdocobj;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.qltdocobj
     *
     */
    public void setQltdocobj(EFCObjectId qltdocobj)
    {
        // Object ids are kept as Long, taken from the wrapper's getData().
        setQltdocobj(qltdocobj.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.createdby
     *
     */
    public String getCreatedby()
    {
        return createdby;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.createdby
     *
     */
    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.createdby
     *
     */
    public void setCreatedby(EFCUserName createdby)
    {
        // User names are kept as plain String, taken from getData().
        setCreatedby(createdby.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.createdat
     *
     */
    public Date getCreatedat()
    {
        return createdat;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.createdat
     *
     */
    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.createdat
     *
     */
    public void setCreatedat(EFCDateTime createdat)
    {
        // Read with getDate(), like every date-time column.
        setCreatedat(createdat.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.editedby
     *
     */
    public String getEditedby()
    {
        return editedby;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.editedby
     *
     */
    public void setEditedby(String editedby)
    {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.editedby
     *
     */
    public void setEditedby(EFCUserName editedby)
    {
        setEditedby(editedby.getData());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.editedat
     *
     */
    public Date getEditedat()
    {
        return editedat;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.editedat
     *
     */
    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.editedat
     *
     */
    public void setEditedat(EFCDateTime editedat)
    {
        // Read with getDate(), like every date-time column.
        setEditedat(editedat.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.isdeleted
     *
     */
    public Integer getIsdeleted()
    {
        return isdeleted;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.isdeleted
     *
     */
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.isdeleted
     *
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        // The deletion flag is read with getInt() and kept as Integer, like the other flag
        // columns.
        setIsdeleted(isdeleted.getInt());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.validfrom
     *
     */
    public Date getValidfrom()
    {
        return validfrom;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.validfrom
     *
     */
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.validfrom
     *
     */
    public void setValidfrom(EFCDateTime validfrom)
    {
        // Read with getDate(), like every date-time column.
        setValidfrom(validfrom.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.validuntil
     *
     */
    public Date getValiduntil()
    {
        return validuntil;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.validuntil
     *
     */
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.validuntil
     *
     */
    public void setValiduntil(EFCDateTime validuntil)
    {
        // Read with getDate(), like every date-time column.
        setValiduntil(validuntil.getDate());
    }

    /**
     * This method returns the value of the database column DBV_sst_qltdocFc.fccountCompany
     *
     */
    public Integer getFccountCompany()
    {
        return fccountCompany;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.fccountCompany
     *
     */
    public void setFccountCompany(Integer fccountCompany)
    {
        this.fccountCompany = fccountCompany;
    }

    /**
     * This method sets the value of the database column DBV_sst_qltdocFc.fccountCompany
     *
     */
    public void setFccountCompany(EFCInteger fccountCompany)
    {
        setFccountCompany(fccountCompany.getData());
    }

    /**
     * This method is for MetaInfo access
     *
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Builds a new HashMap on every call, so changing the returned set cannot alter the shared
        // static table. The TypeInfo values are the same objects the table holds. Keys are the
        // enum constant names, such as "QLTDOCKEY", not the lower-case field names. Iteration
        // follows HashMap order, not column order.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // Columns does not override toString, so each key is the constant's declared name,
            // e.g. COMPANY becomes "COMPANY".
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Same copy as in fieldTypeEntrySet, with the same keys and no column order. Each call
        // allocates a map with all 164 entries. Callers that need column order should iterate
        // Columns.values() and read the types from there.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

    //*********************************************************************************
    // mapping assistance
    //*********************************************************************************

    public void map(Object i_source)
    {
        // An empty Optional does nothing: every column keeps its current value and the mapper is
        // not called. A present Optional is unwrapped first, so the mapper gets the contained
        // value, not the Optional itself.
        if(i_source instanceof Optional)
        {
            if(((Optional)i_source).isPresent())
            {
                Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
            }
        }
        else
        {
            // Any other source, null included, goes to the mapper as it is; what happens to it is
            // decided there.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    //*********************************************************************************
    // color and map assistance
    //*********************************************************************************

    public Color getColor()
    {
        // White until setColor is called. This row color is separate from the per-attribute
        // colors: getAttrColor falls back to white, not to this value.
        return _color;
    }

    public void setColor(Color color)
    {
        // Null is accepted and stored, and getColor then returns null.
        _color = color;
    }

    /**
     * Builds the map lazily under the instance lock, so two first callers cannot each install
     * their own map and drop each other's entries. Returns the live map, not a copy: whatever the
     * caller puts or removes changes this object's attribute colors.
     */
    public synchronized Map<String, Color> getColorMap()
    {
        if (_colorMap == null)
        {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Keeps the given map by reference, so later changes to it by the caller show up here. Passing
     * null returns to the lazy state, and the next getColorMap or putAttrColor starts with a new,
     * empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map)
    {
        _colorMap = map;
    }

    /**
     * Creation goes through getColorMap, so the map is built in one place only. With the default
     * ConcurrentHashMap, a null name or a null color throws NullPointerException. If a map was
     * given to setColorMap, the entry is written into that same map, so its owner sees it too.
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        if (_colorMap == null)
        {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null. If no map exists yet, or the name has no entry, the result is
     * Color.white, whatever setColor stored. So getAttrColor("stext") on a fresh object gives
     * white (255, 255, 255). While the map is the ConcurrentHashMap built by getColorMap, a null
     * name throws NullPointerException, because that map rejects null keys.
     */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        // Only reads the map and never creates it, so asking for a color does not allocate the
        // map.
        if (_colorMap != null)
        {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null)
        {
            ret = Color.white;
        }
        return ret;
    }
}
