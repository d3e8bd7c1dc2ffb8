package de.elsator.app.qlt;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

/**
 * Field metadata for the quality document business object. The table is static, so every instance
 * and every clone shares the same map, and a put from anywhere changes the metadata seen by all of
 * them. The field is protected and not final, so code in this package or in a subclass can also
 * replace the whole table.
 */
public class TdQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    // java.util.HashTables with metadata for the fields  
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qlt_TdQltDoc = new Hashtable<String, TypeInfo>();

    // Fill the java.util.HashTable: field name -> type information
    static {
        // The map already exists here because the field initializer above runs first, being
        // earlier in the source. Moving this block above the declaration would not compile, since
        // the block reads the field by its simple name. Hashtable rejects null keys and values
        // with a NullPointerException. Thrown here, that becomes an ExceptionInInitializerError,
        // and every later use of the class then fails with NoClassDefFoundError. A second put with
        // an existing key silently replaces the earlier TypeInfo, so a copied line whose name was
        // not changed drops the first entry without any error. Type names are plain strings, so
        // the compiler does not catch a renamed or moved datatype or class. Hashtable iteration
        // order has no relation to the order of these calls.
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        // Option fields use the form with a leading 2 and a second class name, the Op...Type class
        // for that field. The same form appears for qltdocstat, qltsampletype, qltdeviationtype
        // and edidocstat. A new option field needs all four arguments, not the two-argument form
        // used for plain datatypes.
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdoctype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpQltdoctypeType", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // Each EFCString entry takes two numbers after the type name. The first is 0 in every
        // entry in this table, while the second varies per field: 40 here, 15 for matchcode, 1 for
        // shiftnum and 60 for contactname. Take both from the intended field rather than from a
        // neighbouring line.
        _metaInfoFieldType_qlt_TdQltDoc.put("stext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        // Three keys here differ only by a few letters. qltdocstat is an option value,
        // qltdocstatus further down is a ClQltDocStat reference, and qltdocdatestat is a date.
        // Check which one is meant before editing any of them.
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocstat",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpQltdocstatType", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("matchcode",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("matnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("mtext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcheckqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltsampletype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpQltsampletypeType", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltsamplefrq",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltsampleqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltsampleweight",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltscrapqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltqltqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplqty",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplmatnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // The reference numbers from here on come as num/item pairs, an EFCDocNum followed by an
        // EFCDocItem, each with a matching key entry further down under the same prefix. Two
        // exceptions have no item entry: refqltdocnum and qltdocnummain. The production pair,
        // refprddocnum and refprddocitem, has oprnum placed between its two halves.
        _metaInfoFieldType_qlt_TdQltDoc.put("refdocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refdocitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsaldlnnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsaldlnitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalordnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalorditem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalivcnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalivcitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalcrnnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalcrnitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refprddocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // oprnum sits between refprddocnum and refprddocitem. Its position has no effect on
        // lookup, since the table keeps no order.
        _metaInfoFieldType_qlt_TdQltDoc.put("oprnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refprddocitem",
                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refqltdocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocnummain",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refresource",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("invstkref",
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("vendor",
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("customer",
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("bupnumend",
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("shiftnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltirpnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("extdocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("extdocdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("extdoctext",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("extdocnote",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("contactname",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("contactdept",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("contacttelnum",
                new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("contactemail",
                new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("batchnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("srlnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawvrs",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawchgnum",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawchgmsg",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawcode",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawsheet",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawsheetnum",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawsheetcount",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("drawindex",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("matindex",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltteam",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocdatestat",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocdatestart",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocdateend",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecpldescbup",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecpldesc",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecplcorract",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdatecplcorract",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // The qlteffect... entries are EFCPercent, as is vnrrate further down. Each one sits after
        // a note and date pair with the same suffix: corract, corrfut, corrimpl and prevent.
        // qlteffectcause is the exception, having a note but no date.
        _metaInfoFieldType_qlt_TdQltDoc.put("qlteffectcorract",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecplcause",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qlteffectcause",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecplcorrfut",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdatecplcorrfut",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qlteffectcorrfut",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecplcorrimpl",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdatecplcorrimpl",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qlteffectcorrimpl",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecplprevent",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdatecplprevent",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qlteffectprevent",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltnotecplteam",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdeviationtype",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpQltdeviationtypeType", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplclosingdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplclosingmatdate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplclosingfindate",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // ltext is an EFCText entry like the qltnote... fields above, while stext and mtext are
        // EFCString entries with 40 as their second number.
        _metaInfoFieldType_qlt_TdQltDoc.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("vnrdatefrom",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("vnrdateuntil",
                new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("vnrrate",
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("abc",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        // The cost entries are all EFCMoney. They share no other link here, so adding or removing
        // one affects only its own key.
        _metaInfoFieldType_qlt_TdQltDoc.put("assemblingcost",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("customcost",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("extracost",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("freightcost",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("materialcost",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("packagingcost",
                new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("editranfilename",
                new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("editranmsgnum",
                new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("editrandatetime",
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("edidocstat",
                new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpEdidocstatType", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("isextdoc",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("extdocsysid",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        // From here the x-fields come in sets of three per datatype: date, boolean, stext, str,
        // qty, int and ltext. The xstext entries pass 40 and the xstr entries pass 10 as their
        // second number. Nothing ties the members of a set together, so a fourth member is just
        // another independent key.
        _metaInfoFieldType_qlt_TdQltDoc.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xboolean1",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xboolean2",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xboolean3",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xstext1",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xstext2",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xstext3",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xstr1",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xstr2",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xstr3",
                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xqty1",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xqty2",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xqty3",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xint1",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xint2",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xint3",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xltext1",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xltext2",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("xltext3",
                new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocobj",
                new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("bo_ishistory",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // company and qltdockey, together with qltdocnum at the top, are the only entries whose
        // last argument is true. Every other entry passes false, so copying one of these three
        // lines as a template for a new field also copies that flag.
        _metaInfoFieldType_qlt_TdQltDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        // qltdockey, refqltdockey and qltdockeymain all name ClQltDocKey, but only qltdockey
        // passes true. Changing the class of one of them does not change the others.
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdockey",
                new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", true));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocstatus",
                new TypeInfo("de.elsator.app.qltcl.ClQltDocStat", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltsampleweightunit",
                new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        // The four wrh entries share ClInvWrh and differ only by key, so a typo in one key name
        // yields a separate fifth entry instead of an error.
        _metaInfoFieldType_qlt_TdQltDoc.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("wrhrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("wrhqltrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("wrhscraprec",
                new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsaldlnkey",
                new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalordkey",
                new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalivckey",
                new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refsalcrnkey",
                new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        // refprddockey is the one reference key typed ClPrdDocKey. The other ref...key entries
        // before it use ClDocKey, so copying one of those lines for a production reference would
        // give the wrong class.
        _metaInfoFieldType_qlt_TdQltDoc.put("refprddockey",
                new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("refqltdockey",
                new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdockeymain",
                new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("persnum",
                new TypeInfo("de.elsator.app.prdcl.ClPrdPersNum", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("matstatus", new TypeInfo("de.elsator.app.matcl.ClMatStat", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("plant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdept", new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdeptteam",
                new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdeptcorract",
                new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdeptcorrfut",
                new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdeptcorrimpl",
                new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdeptprevent",
                new TypeInfo("de.elsator.app.qltcl.ClQltDept", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplcond",
                new TypeInfo("de.elsator.app.qltcl.ClQltCplCond", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplcause",
                new TypeInfo("de.elsator.app.qltcl.ClQltCplCause", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplclosing",
                new TypeInfo("de.elsator.app.qltcl.ClQltCplClosing", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplclosingmat",
                new TypeInfo("de.elsator.app.qltcl.ClQltCplClosingMat", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("qltcplclosingfin",
                new TypeInfo("de.elsator.app.qltcl.ClQltCplClosingFin", false));
        _metaInfoFieldType_qlt_TdQltDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // This is the only list-valued entry. It uses the three-argument form with EFCList and the
        // element class TdQltDocScb from this package. It is also the only key with an upper-case
        // letter. Hashtable lookups are case-sensitive, so "qltdocscblist" would not find this
        // entry.
        _metaInfoFieldType_qlt_TdQltDoc.put("qltdocscbList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.qlt.TdQltDocScb",
                false));
    }
}
