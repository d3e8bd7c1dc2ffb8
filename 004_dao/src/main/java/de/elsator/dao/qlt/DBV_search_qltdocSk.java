/*
 * Holds the key of one row from a quality-document search view and describes the type of every
 * column that view has. Each instance stores only three strings: company, document key and
 * document number. The type description is a single static table filled once when the class is
 * initialized. That table maps each column constant to a TypeInfo that names a datatype class by
 * its fully qualified name. Setters accept either a plain string or one of the datatype wrappers,
 * and the wrapper forms unwrap through getData. The two map methods copy the static table into a
 * new string-keyed map on every call.
 */
package de.elsator.dao.qlt;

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
 * Per instance, only the three key values are stored as strings. Column metadata is class-wide and
 * held in a static map, so it is the same for every instance. The class is Serializable, but only
 * the three instance strings travel with an object, because static fields are never serialized in
 * Java.
 */
public class DBV_search_qltdocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	/**
	 * Java serialization compares this value with the one recorded in the stream when reading an
	 * object back. Changing it makes previously written instances fail to deserialize with an
	 * InvalidClassException. Keep it as it is unless old streams are meant to be rejected.
	 */
	private static final long serialVersionUID = 131822081371374792L;
	
	/**
	 * Lists the same three names as the instance fields, in the same order as the first three
	 * Columns constants. Keep these three places aligned when a key column is added, removed or
	 * renamed.
	 */
	public enum Keys {
		COMPANY,
		QLTDOCKEY,
		QLTDOCNUM
	}

	/**
	 * Every constant here is a key of the static type table, and its name becomes the map key seen
	 * by callers. For example, MATNUM is exposed as the string "MATNUM" by fieldTypeMap. Renaming
	 * a constant therefore changes the string every caller looks up. Declaration order matters for
	 * iteration over the EnumMap, which runs in ordinal order. It does not matter for the HashMap
	 * copies, whose iteration order is unspecified. A constant added here without a matching put
	 * in the static block is simply missing from both returned maps; no error is raised.
	 */
	public enum Columns {
		COMPANY,
		QLTDOCKEY,
		QLTDOCNUM,
		QLTDOCTYPE,
		QLTDOCDATE,
		STEXT,
		QLTDOCSTAT,
		QLTDOCSTATUS,
		MATCHCODE,
		MATNUM,
		MTEXT,
		QLTCHECKQTY,
		QUNIT,
		QLTSAMPLETYPE,
		QLTSAMPLEFRQ,
		QLTSAMPLEQTY,
		QLTSAMPLEWEIGHT,
		QLTSAMPLEWEIGHTUNIT,
		QLTSCRAPQTY,
		QLTQLTQTY,
		QLTCPLQTY,
		QLTCPLMATNUM,
		WRHISS,
		WRHREC,
		WRHQLTREC,
		WRHSCRAPREC,
		REFDOCKEY,
		REFDOCNUM,
		REFDOCITEM,
		REFSALDLNKEY,
		REFSALDLNNUM,
		REFSALDLNITEM,
		REFSALORDKEY,
		REFSALORDNUM,
		REFSALORDITEM,
		REFSALIVCKEY,
		REFSALIVCNUM,
		REFSALIVCITEM,
		REFSALCRNKEY,
		REFSALCRNNUM,
		REFSALCRNITEM,
		REFPRDDOCKEY,
		REFPRDDOCNUM,
		OPRNUM,
		REFPRDDOCITEM,
		REFQLTDOCKEY,
		REFQLTDOCNUM,
		QLTDOCKEYMAIN,
		QLTDOCNUMMAIN,
		REFRESOURCE,
		INVSTKREF,
		VENDOR,
		CUSTOMER,
		BUPNUMEND,
		PERSNUM,
		SHIFTNUM,
		QLTCPLNUM,
		QLTIRPNUM,
		EXTDOCNUM,
		EXTDOCDATE,
		EXTDOCTEXT,
		EXTDOCNOTE,
		CONTACTNAME,
		CONTACTDEPT,
		CONTACTTELNUM,
		CONTACTEMAIL,
		BATCHNUM,
		SRLNUM,
		DRAWVRS,
		DRAWNUM,
		DRAWCHGNUM,
		DRAWCHGMSG,
		DRAWCODE,
		DRAWSHEET,
		DRAWSHEETNUM,
		DRAWSHEETCOUNT,
		DRAWDATE,
		DRAWINDEX,
		MATINDEX,
		MATSTATUS,
		PLANT,
		QLTDEPT,
		QLTDEPTTEAM,
		QLTTEAM,
		QLTDOCDATESTAT,
		QLTDOCDATESTART,
		QLTDOCDATEEND,
		QLTNOTECPLDESCBUP,
		QLTNOTECPLDESC,
		QLTNOTECPLCORRACT,
		QLTDATECPLCORRACT,
		QLTDEPTCORRACT,
		QLTEFFECTCORRACT,
		QLTNOTECPLCAUSE,
		QLTEFFECTCAUSE,
		QLTNOTECPLCORRFUT,
		QLTDATECPLCORRFUT,
		QLTDEPTCORRFUT,
		QLTEFFECTCORRFUT,
		QLTNOTECPLCORRIMPL,
		QLTDATECPLCORRIMPL,
		QLTDEPTCORRIMPL,
		QLTEFFECTCORRIMPL,
		QLTNOTECPLPREVENT,
		QLTDATECPLPREVENT,
		QLTDEPTPREVENT,
		QLTEFFECTPREVENT,
		QLTNOTECPLTEAM,
		QLTCPLCOND,
		QLTCPLCAUSE,
		QLTDEVIATIONTYPE,
		QLTCPLCLOSING,
		QLTCPLCLOSINGDATE,
		QLTCPLCLOSINGMAT,
		QLTCPLCLOSINGMATDATE,
		QLTCPLCLOSINGFIN,
		QLTCPLCLOSINGFINDATE,
		LTEXT,
		VNRDATEFROM,
		VNRDATEUNTIL,
		VNRRATE,
		ABC,
		ASSEMBLINGCOST,
		CUSTOMCOST,
		EXTRACOST,
		FREIGHTCOST,
		MATERIALCOST,
		PACKAGINGCOST,
		EDITRANFILENAME,
		EDITRANMSGNUM,
		EDITRANDATETIME,
		EDIDOCSTAT,
		ISEXTDOC,
		EXTDOCSYSID,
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
		QLTDOCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * The map is static and not final. Any code able to reach it, including subclasses and classes
	 * in this package, can replace or alter entries, and every instance and every later copy then
	 * sees the change. Each value pairs a datatype class name with a boolean, and every entry
	 * written below passes false. Because of the EnumMap, keys can only be Columns constants, and
	 * a null key is rejected by EnumMap itself.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Raw string value of the company key column. It stays null until one of the setCompany
	 * overloads is called.
	 */
	private String company;
	/**
	 * Raw string of the document key column. It is typed as EFCDocKey in the table, but stored
	 * here as a plain String.
	 */
	private String qltdockey;
	/**
	 * Raw string of the document number column, stored the same way as the key.
	 */
	private String qltdocnum;

	static {
		// Runs once during class initialization, before any instance exists or either map method
		// can be called. It writes one entry per Columns constant, in declaration order. Types are
		// given as class-name strings, not class literals, so only the three wrappers used by the
		// setters need imports. As a worked case, Columns.QLTDOCKEY maps to a TypeInfo naming
		// EFCDocKey, which is the same wrapper accepted by the setQltdockey overload. A put for an
		// existing key replaces the earlier value, so a repeated line would silently override the
		// first one.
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
	}

	/**
	 * Returns the stored string as is. The value is null for a new instance or after a null was
	 * set.
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Both branches of the conditional yield the argument, so the field receives exactly what was
	 * passed, null included. No trimming, copying or validation happens here.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Delegates to the String overload with the wrapper's data. Passing a null wrapper throws a
	 * NullPointerException at the getData call, unlike the String overload, which accepts null.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	/**
	 * Returns the stored document key string, or null if none was set.
	 */
	public String getQltdockey() {
		return qltdockey;
	}

	/**
	 * Stores the argument unchanged. Null is kept as null, and an empty string is kept as an empty
	 * string.
	 */
	public void setQltdockey(String qltdockey) {
		this.qltdockey = qltdockey == null ? null : qltdockey;
	}

	/**
	 * Unwraps the EFCDocKey through getData and reuses the String setter. A null wrapper fails
	 * with a NullPointerException before anything is stored.
	 */
	public void setQltdockey(EFCDocKey qltdockey) {
		setQltdockey(qltdockey.getData());
	}

	/**
	 * Returns the stored document number string, or null if none was set.
	 */
	public String getQltdocnum() {
		return qltdocnum;
	}

	/**
	 * Stores the argument unchanged; the conditional produces the same value in both cases.
	 */
	public void setQltdocnum(String qltdocnum) {
		this.qltdocnum = qltdocnum == null ? null : qltdocnum;
	}

	/**
	 * Unwraps the EFCDocNum through getData, then stores it through the String setter. A null
	 * wrapper throws a NullPointerException, and the previous value is left untouched.
	 */
	public void setQltdocnum(EFCDocNum qltdocnum) {
		setQltdocnum(qltdocnum.getData());
	}

	/**
	 * Builds a fresh HashMap on every call and returns that map's entry set. Removing entries or
	 * calling setValue on the returned set changes only this copy, never the static table. The
	 * TypeInfo objects themselves are the same references held in the static map, not copies.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		Map<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// Each enum key becomes its constant name, because Columns does not override toString. For
		// example, Columns.QLTSAMPLEFRQ turns into "QLTSAMPLEFRQ". Enum names are unique, so no
		// two entries collide and the copy has exactly as many entries as the static table.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	/**
	 * Performs the same conversion as fieldTypeEntrySet but returns the whole map. Callers may
	 * add, remove or replace entries freely, since each call creates a new HashMap. Lookups must
	 * use the exact upper-case constant name: a key such as "qltdocnum" returns null.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		Map<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// Iterates the EnumMap in ordinal order, but the resulting HashMap does not keep that
		// order. Callers needing column order must take it from Columns.values() instead.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}

}
