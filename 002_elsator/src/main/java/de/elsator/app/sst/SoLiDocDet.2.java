package de.elsator.app.sst;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

/**
 * Field-type metadata for this domain object. The class holds no instance fields or methods of its
 * own. It only fills a static table that maps each field name to a TypeInfo describing that
 * field's datatype class. Code that reads fields by name through MetaInfo depends on every name
 * here being spelled exactly as the field is used elsewhere.
 */
public class SoLiDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
	
	/**
	 * Keys are lower-case field names and are matched case-sensitively by Hashtable, so "DocNum"
	 * would not find the "docnum" entry. Hashtable throws NullPointerException on a null key or
	 * value, so every put must supply both. The table is static, protected and mutable: all
	 * instances and subclasses share this one map, and any later put changes the metadata for all
	 * of them. A subclass that declares a field with the same name hides this table instead of
	 * replacing it, so code that reads this field still sees these entries.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDocDet = new Hashtable<String, TypeInfo>(); 
	static{
		// Runs once, when the class is first initialized. If any TypeInfo constructor throws here,
		// the JVM reports ExceptionInInitializerError and every later use of the class fails with
		// NoClassDefFoundError. Each key must appear only once, because a second put for the same
		// name silently replaces the first entry. Hashtable does not keep insertion order, so
		// nothing should rely on the order of these lines, for example when listing fields.
		_metaInfoFieldType_sst_SoLiDocDet.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// Option-typed fields use the four-argument constructor. It takes the EFCOption datatype
		// plus the class name of the option type that supplies the allowed values. Changing the
		// option class name only takes effect where that name resolves at runtime. The compiler
		// cannot check these strings, because every type is given as a String, not a Class
		// literal.
		_metaInfoFieldType_sst_SoLiDocDet.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("docstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false));
		// String fields pass two extra integers after the type name, here 0 and 1. Other strings
		// use different second values, such as 40 for "stext" and 25 for "batchnum". Edit these
		// values per field, and keep them in line with whatever stores or displays the field.
		_metaInfoFieldType_sst_SoLiDocDet.put("docstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("docdettype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocdettypeType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("docitemstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocitemstatType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("ordstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOrdstatType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("delstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDelstatType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("ivcstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvcstatType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("reserstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReserstatType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("coostat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false));
		// Shares OpCoostatType with "coostat" above. Both fields accept the same option values, so
		// a change to that option class affects both of them.
		_metaInfoFieldType_sst_SoLiDocDet.put("v_coostatfromdoc", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("invrecstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvrecstatType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("invissstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvissstatType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("prnstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnstatType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("iscomplete", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("docpartialstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocpartialstatType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("bomitemqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("grddscqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("msrref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("availqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("ordqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("cooqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("delqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("ivcqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("redelqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("revqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The calendar-week and calendar-month variants of the desired delivery date have their
		// own entries and datatypes, EFCCalWeek and EFCCalMonth. This table only declares their
		// types. Nothing here keeps them consistent with "desdeldate".
		_metaInfoFieldType_sst_SoLiDocDet.put("desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("desdeldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The same pattern as the desired-date trio applies to "deldate". The week and month
		// entries are declared independently of the date itself.
		_metaInfoFieldType_sst_SoLiDocDet.put("deldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("deldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("mrpdatetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatetypeType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pricequnit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pricebasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pricelist", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pricemultiplier", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pricesrctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricesrctypeType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pricebikqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pricegrdqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// "refpriceobj" uses EFCObjectIdRef, while "docobj" further down uses EFCObjectId. These
		// are two distinct datatypes, so they must not be swapped when copying entries.
		_metaInfoFieldType_sst_SoLiDocDet.put("refpriceobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("spricenet", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pricelistnet", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("dscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("dscbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("advpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("vatmat", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("vatrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("advpayamntrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("dsccashbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("itemdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("fheaddscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("grossweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("netweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("volume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("volumeunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("grossweightppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("netweightppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("volumeppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("alyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("alyweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("alyweightppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("adomatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("adoratetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpAdoratetypeType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("invissqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("invrecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("invrecqltqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("invtraissqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("invtrarecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Single-character string field, declared with the same integer pair as "docstatus".
		// Widening it means changing the second integer here.
		_metaInfoFieldType_sst_SoLiDocDet.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("isinvretro", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("isprn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pcknumid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pckqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pckmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pckfillqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pcknumidmain", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("edipcklabel", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdipcklabelType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pcktype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPcktypeType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pcknumfrom", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pcknumto", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("packaging", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("packagingwrap", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("csgnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("kanbannum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("delconfdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("delconfnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("delconftext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("delreminddate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("deldundate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Unlike the other EFCString entries, "company" uses the two-argument constructor with no
		// integer pair. Copying it as a template for a new string field will drop the pair that
		// the other strings carry.
		_metaInfoFieldType_sst_SoLiDocDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// "schseqnum" is the only EFCLong entry. Integer-like fields such as "item",
		// "pricefactor", "pcknumfrom" and "pcknumto" use EFCInteger instead, so moving between the
		// two changes the declared datatype class.
		_metaInfoFieldType_sst_SoLiDocDet.put("schseqnum", new TypeInfo("de.elsator.base.datatypes.EFCLong", false));

	}
}
