package de.elsator.app.doc;

import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

// Static table that maps each metadata field name of a document to its type information,
// filled in a static initializer.
public class TdDoc
	extends de.elsator.base.efcbl.domain.AbstractDomainObject
	implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable {

	/**
	 * The declaration has to come before the static block. Java rejects a simple-name use of a
	 * static field in an initializer that appears earlier in the source than the field's
	 * declaration. The field is static, protected and not final, so every TdDoc instance, every
	 * clone and every subclass shares this one map. Subclass or same-package code can also replace
	 * it or add entries at run time. Hashtable synchronizes each single call, but a lookup made
	 * while another thread is putting may see the table before or after that put.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TdDoc = new java.util.Hashtable<String, TypeInfo>();
	static {
		// This block runs once, while the class is initialized. The JVM holds the class-init lock
		// during that time, so code reaching the table through TdDoc never sees it half filled. An
		// exception thrown here fails class initialization, and every later use of TdDoc then
		// raises NoClassDefFoundError. Hashtable rejects null keys and null values with a
		// NullPointerException, so each key and each TypeInfo here must be non-null. A repeated
		// key silently replaces the earlier entry, because put returns the old value and nothing
		// here checks it. docnum passes true as its last argument, and so do company and dockey
		// near the end. Every other entry passes false.
		_metaInfoFieldType_doc_TdDoc.put("docnum"              , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true)); 
		// Every EFCOption entry uses the four-argument form, starting with 2 and naming its own
		// Op...Type class third. That class differs for each field, so when a line is copied to
		// add a new option field, both the key and the third name must be changed.
		_metaInfoFieldType_doc_TdDoc.put("doctype"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false)); 
		// The type names are plain strings, and the compiler does not check them. Renaming or
		// moving one of these classes leaves every entry that names it unchanged, so each must be
		// searched for and edited by hand.
		_metaInfoFieldType_doc_TdDoc.put("customer"            , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vendor"              , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docdate"             , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docvalidfrom"        , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docvaliduntil"       , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docstat"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ordstat"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOrdstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("delstat"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDelstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ivcstat"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvcstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("reserstat"           , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReserstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("coostat"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invrecstat"          , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvrecstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invissstat"          , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvissstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("prnstat"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("iscomplete"          , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("isstop"              , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docpartialstat"      , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocpartialstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("priceinptype"        , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPriceinptypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docpckinptype"       , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocpckinptypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("isautopur"           , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("matnum"              , new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); 
		// Every EFCString entry uses the form with two integers after the type name. The first
		// integer is 0 on every such entry, while the second varies by field: 5 here, 3 for
		// changeindex, 40 for mtext. Fields in a family share the second value. For example, xstr1
		// to xstr3 all pass 10, and both edipartnernum keys pass 9.
		_metaInfoFieldType_doc_TdDoc.put("matindex"            , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); 
		_metaInfoFieldType_doc_TdDoc.put("changeindex"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false)); 
		_metaInfoFieldType_doc_TdDoc.put("mtext"               , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		// This is the only EFCDocItem entry. Despite the "num" suffix, it is not typed EFCDocNum
		// like docnum, purpropnum or the ref...num keys.
		_metaInfoFieldType_doc_TdDoc.put("advivcnum"           , new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
		_metaInfoFieldType_doc_TdDoc.put("deltype"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDeltypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ivctype"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvctypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("cootype"             , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCootypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dropshippingtype"    , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDropshippingtypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invautoisstype"      , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvautoisstypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invautorectype"      , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvautorectypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("coonum"              , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("finpostdate"         , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("finpoststat"         , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFinpoststatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("duedate"             , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("valutadate"          , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dscbasedate"         , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("currdate"            , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("desdeldate"          , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		// desdeldate is held under three keys: as EFCDate, as EFCCalWeek with the yyyyww suffix
		// and as EFCCalMonth with the yyyymm suffix. deldate repeats the same trio just below.
		// These are independent entries, and nothing in this table ties their values together.
		_metaInfoFieldType_doc_TdDoc.put("desdeldateyyyyww"    , new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false)); 
		_metaInfoFieldType_doc_TdDoc.put("desdeldateyyyymm"    , new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false)); 
		_metaInfoFieldType_doc_TdDoc.put("deldate"             , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("deldateyyyyww"       , new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false)); 
		_metaInfoFieldType_doc_TdDoc.put("deldateyyyymm"       , new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false)); 
		_metaInfoFieldType_doc_TdDoc.put("mrpdatetype"         , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatetypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("mrpdate"             , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("shippingdate"        , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		// schseqnum uses EFCAutoNum, as do pcknumid, pcknumidmain and editranmsgnum. None of them
		// passes any integers.
		_metaInfoFieldType_doc_TdDoc.put("schseqnum"           , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricebasebupnum"     , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("shippingstart"       , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("shippingend"         , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricemultiplier"     , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricebasedate"       , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricebasedateuntil"  , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("project"             , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false)); 
		// The VAT entries come in five numbered sets. Each set has a rate typed EFCPercent and net
		// and VAT amounts typed EFCMoney, and matching vatmat1 to vatmat5 entries appear further
		// down. The unnumbered vatrate, netamnt, vatamnt and vatmat are separate keys, not aliases
		// of set 1. A sixth set would need all four numbered keys added.
		_metaInfoFieldType_doc_TdDoc.put("vatrate1"            , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netamnt1"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatamnt1"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatrate2"            , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netamnt2"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatamnt2"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatrate3"            , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netamnt3"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatamnt3"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatrate4"            , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netamnt4"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatamnt4"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatrate5"            , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netamnt5"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatamnt5"            , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("headdscamnt"         , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("fitemdscamnt"        , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("acqdscamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("acqcost"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("grossamnt"           , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dscfreeamnt"         , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dscbaseamnt"         , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dscamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netnetamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("advpaymamnt"         , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatrate"             , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("advpayamntrate"      , new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dsccashbaseamnt"     , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("extracost"           , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("customcost"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("insurancecost"       , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("packagingcost"       , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("freightcost"         , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("depositamnt"         , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alyismamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alyiseamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alydscamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("adodscamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		// hexchrate, baseexchrate and priceexchrate are all typed EFCFactor. The keys hcurrency,
		// basecurrency and pricecurrency are separate ClBasCurrency entries further down.
		_metaInfoFieldType_doc_TdDoc.put("hexchrate"           , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
		_metaInfoFieldType_doc_TdDoc.put("baseexchrate"        , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
		_metaInfoFieldType_doc_TdDoc.put("exchtype"            , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpExchtypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("extdocnum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("extdocdate"          , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("extdoctext"          , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("extdoclabel"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); 
		// EFCText entries use the two-argument form with no integers, unlike EFCString. The same
		// holds for vatnote, ltext and xltext1 to xltext3.
		_metaInfoFieldType_doc_TdDoc.put("extdocnote"          , new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		_metaInfoFieldType_doc_TdDoc.put("prdseqnum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false)); 
		_metaInfoFieldType_doc_TdDoc.put("prdrefnum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false)); 
		_metaInfoFieldType_doc_TdDoc.put("prdseqnumbup"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false)); 
		_metaInfoFieldType_doc_TdDoc.put("prdrefnumbup"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false)); 
		_metaInfoFieldType_doc_TdDoc.put("contactname"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false)); 
		_metaInfoFieldType_doc_TdDoc.put("contacttelnum"       , new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("contactdept"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); 
		// maxdelweight has a matching maxdelweightunit entry typed ClBasQUnit further down.
		// grossweight, netweight, volume and alyweight likewise each have a key with a "unit"
		// suffix. The ppc variants have no unit key of their own.
		_metaInfoFieldType_doc_TdDoc.put("maxdelweight"        , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("maxdelamnt"          , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("maxdelpckcount"      , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("bupnummain"          , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("buppurascnum"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("buppurascmember"     , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("bupprefpurtype"      , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBupprefpurtypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("bupsalascnum"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("bupsalascmember"     , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("bupprefsaltype"      , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBupprefsaltypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("irccustomer"         , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("grccustomer"         , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ordcustomer"         , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("freighter"           , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("forwarder"           , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("grcvendor"           , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ircvendor"           , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("srvvendor"           , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("srvcustomer"         , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("edicsgrelnum"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false)); 
		_metaInfoFieldType_doc_TdDoc.put("ournumber"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("ircournumber"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("grcournumber"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("ordournumber"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("freightstart"        , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("freightend"          , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("freightstext"        , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("freightordernum"     , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("freightregistration" , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("pcknumid"            , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pcknumidmain"        , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("extcsgnum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("extpcknum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatnum"              , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatnote"             , new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		_metaInfoFieldType_doc_TdDoc.put("finesrnum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false)); 
		_metaInfoFieldType_doc_TdDoc.put("ltext"               , new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		_metaInfoFieldType_doc_TdDoc.put("wflreminddate"       , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("wflremindtext"       , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("purpropnum"          , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("purpropstat"         , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPurpropstatType", false)); 
		// refdocnum, refsalordnum and refpurordnum are EFCDocNum entries. The ClDocKey entries
		// refdockey, refsalordkey and refpurordkey are separate keys lower in the table.
		_metaInfoFieldType_doc_TdDoc.put("refdocnum"           , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refdocobj"           , new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refsalordnum"        , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refpurordnum"        , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refresource"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("signedstat"          , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSignedstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("signedby"            , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("signedat"            , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("releasedstat"        , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("releasedby"          , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		_metaInfoFieldType_doc_TdDoc.put("releasedat"          , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("availamnt"           , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ordamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("delamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("ivcamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("redelamnt"           , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("revamnt"             , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		_metaInfoFieldType_doc_TdDoc.put("grossweight"         , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netweight"           , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("volume"              , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("grossweightppc"      , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netweightppc"        , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("volumeppc"           , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alyweight"           , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alyweightppc"        , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pckfactor"           , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcplant"            , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcmatnum"           , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcunloadpoint"      , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcconsumpoint"      , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 14, false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlclastgrcdate"      , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlclastdelnum"       , new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcordernum"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlclastdeldate"      , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlclastdelqty"       , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcgrctotqty"        , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("wrhbup"              , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlctrannumold"       , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlctrandateold"      , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlctrannumnew"       , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlctrandatenew"      , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcreleasehorizmat"  , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcreleasedatemat"   , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcreleasehorizprd"  , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcreleasedateprd"   , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlclastresetdatetime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlclastzerodate"     , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("mrpdatestat"         , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatestatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("sprice"              , new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
		// pricefactor is typed EFCInteger, while pckfactor and pricemultiplier are typed
		// EFCFactor. Code that reads these fields must go by the registered type, not by the name.
		_metaInfoFieldType_doc_TdDoc.put("pricefactor"         , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricebaseqty"        , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricebasetype"       , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("priceexchrate"       , new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editrannumold"       , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editrandateold"      , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editrannumnew"       , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editrandatenew"      , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("edipartnernumown"    , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false)); 
		_metaInfoFieldType_doc_TdDoc.put("edipartnernumbup"    , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false)); 
		_metaInfoFieldType_doc_TdDoc.put("ediclient"           , new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editranfilename"     , new TypeInfo("de.elsator.base.datatypes.EFCFileName", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editranmsgnum"       , new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
		_metaInfoFieldType_doc_TdDoc.put("editrandatetime"     , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("edidocstat"          , new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdidocstatType", false)); 
		_metaInfoFieldType_doc_TdDoc.put("isextdoc"            , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("extdocsysid"         , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false)); 
		_metaInfoFieldType_doc_TdDoc.put("isarchived"          , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("archivedat"          , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_doc_TdDoc.put("archivedby"          , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		// The x-prefixed keys form sets of three per type: date, boolean, short text, string,
		// quantity, integer and long text. Each set shares one type name, and for EFCString the
		// same integers, so a fourth member of any set should follow the same line.
		_metaInfoFieldType_doc_TdDoc.put("xdate1"              , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xdate2"              , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xdate3"              , new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xboolean1"           , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xboolean2"           , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xboolean3"           , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xstext1"             , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("xstext2"             , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("xstext3"             , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("xstr1"               , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false)); 
		_metaInfoFieldType_doc_TdDoc.put("xstr2"               , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false)); 
		_metaInfoFieldType_doc_TdDoc.put("xstr3"               , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false)); 
		_metaInfoFieldType_doc_TdDoc.put("xqty1"               , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xqty2"               , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xqty3"               , new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xint1"               , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xint2"               , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xint3"               , new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xltext1"             , new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xltext2"             , new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xltext3"             , new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		// docobj is typed EFCObjectId, while refdocobj above is typed EFCObjectIdRef. The two type
		// names differ.
		_metaInfoFieldType_doc_TdDoc.put("docobj"              , new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false)); 
		// info_extdoclabel and bo_ishistory are the only keys that contain an underscore.
		// info_extdoclabel is a separate key from extdoclabel and passes 40 where extdoclabel
		// passes 5, so the two are not interchangeable.
		_metaInfoFieldType_doc_TdDoc.put("info_extdoclabel"    , new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
		_metaInfoFieldType_doc_TdDoc.put("bo_ishistory"        , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		// From here on, most of the type names point into de.elsator.app packages rather
		// than base.datatypes. company and dockey are the only entries besides docnum that pass
		// true as the last argument.
		_metaInfoFieldType_doc_TdDoc.put("company"             , new TypeInfo("de.elsator.app.bascl.ClBasCompany", true)); 
		_metaInfoFieldType_doc_TdDoc.put("dockey"              , new TypeInfo("de.elsator.app.doccl.ClDocKey", true)); 
		_metaInfoFieldType_doc_TdDoc.put("busarea"             , new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false)); 
		_metaInfoFieldType_doc_TdDoc.put("langu"               , new TypeInfo("de.elsator.app.syscl.ClSysLangu", false)); 
		_metaInfoFieldType_doc_TdDoc.put("currency"            , new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false)); 
		// docstatus (ClDocStat) and docstat (EFCOption, above) are different keys with different
		// types. A lookup under the wrong one returns the other type's entry, not this one.
		_metaInfoFieldType_doc_TdDoc.put("docstatus"           , new TypeInfo("de.elsator.app.doccl.ClDocStat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("qunit"               , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		// The iss and rec keys come in pairs that share a type: wrhiss and wrhrec, wrhareaiss and
		// wrharearec, stkplciss and stkplcrec, invtrnkeyiss and invtrnkeyrec. Adding or changing
		// one side of a pair without the other breaks that symmetry.
		_metaInfoFieldType_doc_TdDoc.put("wrhiss"              , new TypeInfo("de.elsator.app.invcl.ClInvWrh", false)); 
		_metaInfoFieldType_doc_TdDoc.put("wrhareaiss"          , new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false)); 
		_metaInfoFieldType_doc_TdDoc.put("stkplciss"           , new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invtrnkeyiss"        , new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("wrhrec"              , new TypeInfo("de.elsator.app.invcl.ClInvWrh", false)); 
		_metaInfoFieldType_doc_TdDoc.put("wrharearec"          , new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false)); 
		_metaInfoFieldType_doc_TdDoc.put("stkplcrec"           , new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invtrnkeyrec"        , new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("bupmrpkey"           , new TypeInfo("de.elsator.app.bupcl.ClBupMrpKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("extra"               , new TypeInfo("de.elsator.app.bascl.ClBasExtra", false)); 
		_metaInfoFieldType_doc_TdDoc.put("custom"              , new TypeInfo("de.elsator.app.bascl.ClBasCustom", false)); 
		_metaInfoFieldType_doc_TdDoc.put("insurance"           , new TypeInfo("de.elsator.app.bascl.ClBasInsurance", false)); 
		_metaInfoFieldType_doc_TdDoc.put("packaging"           , new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false)); 
		_metaInfoFieldType_doc_TdDoc.put("packagingwrap"       , new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap", false)); 
		_metaInfoFieldType_doc_TdDoc.put("freight"             , new TypeInfo("de.elsator.app.bascl.ClBasFreight", false)); 
		_metaInfoFieldType_doc_TdDoc.put("shipping"            , new TypeInfo("de.elsator.app.bascl.ClBasShipping", false)); 
		_metaInfoFieldType_doc_TdDoc.put("paymcond"            , new TypeInfo("de.elsator.app.bascl.ClBasPaymCond", false)); 
		_metaInfoFieldType_doc_TdDoc.put("paymkey"             , new TypeInfo("de.elsator.app.bascl.ClBasPaymKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("delcond"             , new TypeInfo("de.elsator.app.bascl.ClBasDelCond", false)); 
		_metaInfoFieldType_doc_TdDoc.put("purdept"             , new TypeInfo("de.elsator.app.bupcl.ClBupPurDept", false)); 
		_metaInfoFieldType_doc_TdDoc.put("saldept"             , new TypeInfo("de.elsator.app.bupcl.ClBupSalDept", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricelist"           , new TypeInfo("de.elsator.app.bascl.ClBasPriceList", false)); 
		_metaInfoFieldType_doc_TdDoc.put("salarea"             , new TypeInfo("de.elsator.app.bupcl.ClBupSalArea", false)); 
		_metaInfoFieldType_doc_TdDoc.put("cuscond"             , new TypeInfo("de.elsator.app.bupcl.ClBupCusCond", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatbup"              , new TypeInfo("de.elsator.app.bascl.ClBasVatBup", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatkey"              , new TypeInfo("de.elsator.app.bascl.ClBasVatKey", false)); 
		// These five keys pair by number with the vatrate, netamnt and vatamnt sets above. The
		// unnumbered vatmat after them is a key of its own.
		_metaInfoFieldType_doc_TdDoc.put("vatmat1"             , new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatmat2"             , new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatmat3"             , new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatmat4"             , new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatmat5"             , new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatmat"              , new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false)); 
		_metaInfoFieldType_doc_TdDoc.put("hcurrency"           , new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false)); 
		_metaInfoFieldType_doc_TdDoc.put("basecurrency"        , new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false)); 
		_metaInfoFieldType_doc_TdDoc.put("maxdelweightunit"    , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alycttgrp"           , new TypeInfo("de.elsator.app.prccl.ClPrcAlyCttGrp", false)); 
		_metaInfoFieldType_doc_TdDoc.put("vatcountry"          , new TypeInfo("de.elsator.app.bascl.ClBasCountry", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refdockey"           , new TypeInfo("de.elsator.app.doccl.ClDocKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refsalordkey"        , new TypeInfo("de.elsator.app.doccl.ClDocKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refpurordkey"        , new TypeInfo("de.elsator.app.doccl.ClDocKey", false)); 
		_metaInfoFieldType_doc_TdDoc.put("grossweightunit"     , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		_metaInfoFieldType_doc_TdDoc.put("netweightunit"       , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		_metaInfoFieldType_doc_TdDoc.put("volumeunit"          , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		_metaInfoFieldType_doc_TdDoc.put("alyweightunit"       , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricecurrency"       , new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pricequnit"          , new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false)); 
		_metaInfoFieldType_doc_TdDoc.put("histinfo"            , new TypeInfo("de.elsator.app.sys.HistInfo", false)); 
		_metaInfoFieldType_doc_TdDoc.put("xcidoc"              , new TypeInfo("de.elsator.app.xci.XciDoc", false)); 
		// The list entries use the three-argument form: EFCList followed by a second class name.
		// Ten keys name TdDocDet as that second class; the rest name TdDocDsc, TdDocItem,
		// TdDocItemCag, TdDocMrp and TdDocTxt. Hashtable keys are case-sensitive. These keys are
		// camelCase with a "List" suffix, unlike the all-lowercase keys above, so a lookup must
		// match that spelling exactly.
		_metaInfoFieldType_doc_TdDoc.put("adoitemList"         , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("forwardingList"      , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invcoosubitemList"   , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("invpckrefList"       , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("pckitemList"         , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("prepaymList"         , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("purordconfList"      , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("purorddunList"       , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("purordremList"       , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("refdocList"          , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDet", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docdscList"          , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDsc", false)); 
		_metaInfoFieldType_doc_TdDoc.put("dlcdocitemList"      , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocItem", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docitemcagList"      , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocItemCag", false)); 
		_metaInfoFieldType_doc_TdDoc.put("docmrpList"          , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocMrp", false)); 
		_metaInfoFieldType_doc_TdDoc.put("doctxtList"          , new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocTxt", false)); 
	}
}
