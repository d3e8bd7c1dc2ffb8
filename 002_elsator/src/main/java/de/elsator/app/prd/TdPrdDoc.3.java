package de.elsator.app.prd;

import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

/**
 * Holds the static registry that maps each meta field name of the document
 * to its type information, filled once when the class is loaded.
 */
public class TdPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * The map is static and shared by every instance and subclass, and nothing here makes it
	 * read-only, so a put anywhere else changes the lookup for all documents. Hashtable rejects
	 * null keys and null values with a NullPointerException, so every entry needs both a name and
	 * a TypeInfo.
	 */
	protected static Hashtable< String, TypeInfo > _metaInfoFieldType_prd_TdPrdDoc = new Hashtable< String, TypeInfo >();
	static {
		// The trailing flag is true only here and for company and prddockey; every other entry
		// passes false. A second put under the same name silently replaces the first, so each name
		// must appear exactly once.
		_metaInfoFieldType_prd_TdPrdDoc.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , true ));
		// Option entries take a leading 2, the same in every such entry, and a second class name
		// after the datatype.
		_metaInfoFieldType_prd_TdPrdDoc.put("prddoctype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrddoctypeType" , false ));
		// String entries take two ints between the datatype and the flag. The first is 0 in every
		// entry here and the second ranges from 5 to 255, so keep that argument order when adding
		// a string field.
		_metaInfoFieldType_prd_TdPrdDoc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 15 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("msrref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("pckqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("pckmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("pckfillqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("tncbranding", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 255 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("drawvrs", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 15 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("drawnum", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("drawchgnum", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 15 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("drawchgmsg", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 15 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("drawdate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("drawindex", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 5 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 5 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 30 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("acqprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("acqpricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("acqdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdqtytype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrdqtytypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 25 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconfqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconftotqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconftotqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconftotqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconftotqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdtottime", new TypeInfo("de.elsator.base.datatypes.EFCDuration" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invrecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invrecqltqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("delstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpDelstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("desdeldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("deldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("deldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("mrpdatetype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpMrpdatetypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("shippingstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("shippingend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("schleadtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("planstart", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("planend", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("schstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpSchstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("schtype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpSchtypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("schpriority", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddocstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrddocstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdpropstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrdpropstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdconfstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrdconfstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prnstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrnstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prncopy", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invautoisstype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpInvautoisstypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invautorectype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpInvautorectypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("isautostkadj", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invrectype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpInvrectypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("isprdmatmis", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("bomscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("bombaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("rouscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refresource", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 25 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdseqnum", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 12 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdrefnum", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 10 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdseqnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 12 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 10 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 5 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("extdocnote", new TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("releasedstat", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpReleasedstatType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("releasedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("releasedat", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("iscalculated", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("issubbomprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("isprdcmb", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdqtycmbtype", new TypeInfo(2 , "de.elsator.base.datatypes.EFCOption" , "de.elsator.app.app.OpPrdqtycmbtypeType" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdbomlevel", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdmaindocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdpropnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refprddocnumprdprop", new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("isarchived", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("archivedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("archivedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false ));
		// The x-prefixed entries come in sets of three per datatype, and the trailing digit is
		// part of the key.
		_metaInfoFieldType_prd_TdPrdDoc.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xboolean1", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xboolean2", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xboolean3", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xstext2", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xstext3", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 40 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 10 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 10 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString" , 0 , 10 , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xltext2", new TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xltext3", new TypeInfo("de.elsator.base.datatypes.EFCText" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId" , false ));
		// This is the only key with an underscore, and lookups must use it exactly as written.
		_metaInfoFieldType_prd_TdPrdDoc.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false ));
		// From here on the entries name application classes instead of base datatypes, using the
		// same name-plus-flag form. All type names are plain strings, so the compiler does not
		// catch a renamed or moved class; the string must be changed by hand.
		_metaInfoFieldType_prd_TdPrdDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany" , true ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey" , true ));
		_metaInfoFieldType_prd_TdPrdDoc.put("plant", new TypeInfo("de.elsator.app.bascl.ClBasPlant" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("mrpdept", new TypeInfo("de.elsator.app.mrpcl.ClMrpDept" , false ));
		// qunit, pckunit and acqpricequnit share ClBasQUnit, and each warehouse, area and stock
		// place group below repeats one type, so a type never identifies a single field.
		_metaInfoFieldType_prd_TdPrdDoc.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("pckunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("packaging", new TypeInfo("de.elsator.app.bascl.ClBasPackaging" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("packagingwrap", new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdcond", new TypeInfo("de.elsator.app.bascl.ClBasPrdCond" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("sstprefcode", new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("sstorgcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("acqpricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdmatstatus", new TypeInfo("de.elsator.app.prdcl.ClPrdMatStat" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrharearec", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("stkplcrec", new TypeInfo("de.elsator.app.invcl.ClInvStkplc" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhqltrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhareaqltrec", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("stkplcqltrec", new TypeInfo("de.elsator.app.invcl.ClInvStkplc" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhareaiss", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("stkplciss", new TypeInfo("de.elsator.app.invcl.ClInvStkplc" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhprd", new TypeInfo("de.elsator.app.invcl.ClInvWrh" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("wrhareaprd", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("stkplcprd", new TypeInfo("de.elsator.app.invcl.ClInvStkplc" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("stkspckey", new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("schgrp", new TypeInfo("de.elsator.app.prdcl.ClPrdSchGrp" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdgrp", new TypeInfo("de.elsator.app.prdcl.ClPrdGrp" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddocstatus", new TypeInfo("de.elsator.app.prdcl.ClPrdDocStat" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeyiss", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeyissadj", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeyrec", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeyrecadj", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeyissret", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeyrecqlt", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("invtrnkeytracancel", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("bomdockey", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("roudockey", new TypeInfo("de.elsator.app.roucl.ClRouDocKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("caldockey", new TypeInfo("de.elsator.app.calcl.ClCalDocKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prdmaindockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("refprddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey" , false ));
		// This key differs from refprddocnumprdprop only in "key" versus "num", and the two map to
		// different types. Swapping them attaches the wrong type to a field without any error at
		// load time.
		_metaInfoFieldType_prd_TdPrdDoc.put("refprddockeyprdprop", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("xciprddoc", new TypeInfo("de.elsator.app.xci.XciPrdDoc" , false ));
		// Both this entry and matList name TdPrdDocDet as their element type, so the element type
		// cannot tell them apart and callers must look up by name. Key case matters here: the list
		// keys are mixed case while the other keys are lowercase, so a lookup with "invdetlist"
		// returns null.
		_metaInfoFieldType_prd_TdPrdDoc.put("invdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocDet" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("matList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocDet" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddoclotList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocLot" , false ));
		_metaInfoFieldType_prd_TdPrdDoc.put("prddocscbList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocScb" , false ));
	}
}
