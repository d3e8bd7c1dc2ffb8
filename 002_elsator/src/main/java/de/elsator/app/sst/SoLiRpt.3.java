package de.elsator.app.sst;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

/**
 * This class body adds no instance fields or methods. Its whole contribution is the static type
 * table below, layered on top of the one from SoGridEntry.
 */
public class SoLiRpt extends de.elsator.app.sst.SoGridEntry implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Maps a field name to its type description for every field of SoLiRpt, inherited ones
     * included. The table is static, so all instances share it, and Hashtable methods are
     * synchronized. Keys are compared with String.equals, so they are case sensitive and must keep
     * the exact spelling and zero padding used below. get returns null for any name not listed. A
     * subclass can seed its own table from this one with putAll, the same way this class seeds
     * from SoGridEntry, but it only sees what is here at the moment the subclass is initialized.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiRpt = new Hashtable<String, TypeInfo>();

	static {
	  // Copy the inherited entries first, so that any key put below under the same name replaces
	  // the SoGridEntry entry, because Hashtable.put overwrites an existing key. Swapping the
	  // order would let the parent types win. This is a one-time copy taken when this class is
	  // initialized, which the JVM does only after SoGridEntry's own static setup has run. Entries
	  // added to the parent table later never appear here.
	  _metaInfoFieldType_sst_SoLiRpt.putAll(_metaInfoFieldType_sst_SoGridEntry);
	  // Each entry pairs a field name with the name of its datatype class. The class names are
	  // plain strings, so the compiler does not check them: a renamed or moved datatype class, or
	  // a typo here, still builds without error. String entries carry two extra numbers. The first
	  // is 0 everywhere in this table; the second varies by field, from 1 (matstatus, docstatus,
	  // shiftnum) to 40 (stext, gnpnum, mtext, the extdoc texts, the rpt_stext slots). Every entry
	  // here passes false as its last argument. Keep all of these arguments when copying an entry
	  // to a new key.
	  _metaInfoFieldType_sst_SoLiRpt.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  // The bom group repeats the dockey, docnum and docitem triple plus a matnum, using the same
	  // four datatypes as the rou and prd groups below and the plain dockey, docnum and docitem
	  // keys. Keep the types aligned across groups so values can move between them.
	  _metaInfoFieldType_sst_SoLiRpt.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("bommatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("roumatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  // Option fields use the other constructor form: a leading 2, the EFCOption datatype, and
	  // then the name of a type class in de.elsator.app.app. Each option key names its
	  // own Op...Type class, so copying an entry to a new option field means changing that class
	  // name too. Like the datatype names, it is only a string and is not checked at compile time.
	  _metaInfoFieldType_sst_SoLiRpt.put("prddoctype", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddoctypeType", false));
	  // prdseqnumbup and prdrefnumbup below carry the same settings as these two (12 and 10).
	  // Change each pair together.
	  _metaInfoFieldType_sst_SoLiRpt.put("prdseqnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdrefnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdseqnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("doctype", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
	  // The qlt group has a key, a number, a type and a date, but no docitem key, unlike the bom,
	  // rou, prd and inv groups.
	  _metaInfoFieldType_sst_SoLiRpt.put("qltdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("qltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("qltdoctype", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdoctypeType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("qltdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	  // customer and vendor share the EFCBupNum datatype.
	  _metaInfoFieldType_sst_SoLiRpt.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("bupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  // matnum, submatnum, rawmatnum and alymatnum are EFCMatNum. material, bupmatnum and
	  // matnumean are plain strings, so they are not interchangeable with them.
	  _metaInfoFieldType_sst_SoLiRpt.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("material", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("producer", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matnumean", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matkbanumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("gnpnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("alymatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("alygrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
	  // Each of these quantities is followed by a unit key of its own: grossweight, netweight,
	  // volume, surface and rawweight. A new measure of this kind needs a matching EFCUnit entry.
	  _metaInfoFieldType_sst_SoLiRpt.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("grossweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("netweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("volume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("volumeunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("surface", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("surfaceunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rawweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rawweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  // The three aly weights have no units of their own. They share the single alyweightunit
	  // entry that follows them.
	  _metaInfoFieldType_sst_SoLiRpt.put("alyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("alycastweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("alygrossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("alyweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  // specificweight has no unit key here.
	  _metaInfoFieldType_sst_SoLiRpt.put("specificweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  // dimension is a string with 25. The four EFCFactor sizes that follow share the one dimunit
	  // entry.
	  _metaInfoFieldType_sst_SoLiRpt.put("dimension", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dimheight", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dimwidth", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dimlength", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dimdiameter", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dimunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("matstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
	  // Warehouse keys come in plain, bup, iss and rec variants, all with 5. The area keys (3) and
	  // the stock place keys (10) repeat the plain, iss and rec split. Keep the variants of one
	  // kind in step.
	  _metaInfoFieldType_sst_SoLiRpt.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("wrhbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("wrhiss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("wrhrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("wrhareaiss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("wrharearec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("stkplciss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("stkplcrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
	  // This is the only key outside the rpt_ slots that contains an underscore. Lookups must use
	  // this exact spelling.
	  _metaInfoFieldType_sst_SoLiRpt.put("inv_stkqtyavail", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  // stkquantity and reservedqty share the stkunit entry that follows them.
	  _metaInfoFieldType_sst_SoLiRpt.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("stkkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
	  // pckref, invstkref, confnum and confnummain are the EFCAutoNum entries in this table.
	  _metaInfoFieldType_sst_SoLiRpt.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("inventrydate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	  // The inv group holds a key, a number, an item and a date with the same types as the other
	  // document groups.
	  _metaInfoFieldType_sst_SoLiRpt.put("invdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("invdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("invdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("invdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  // isextdoc is a boolean. The extdoc label, number, date and text entries are registered
	  // further down.
	  _metaInfoFieldType_sst_SoLiRpt.put("isextdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  // currency is registered as an EFCUnit, not as a separate currency type.
	  _metaInfoFieldType_sst_SoLiRpt.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  // Status options: each key names its own Op...Type class, even where the keys look alike.
	  _metaInfoFieldType_sst_SoLiRpt.put("ivcstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvcstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("coostat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("iscomplete", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("reserstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReserstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("invrecstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvrecstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("delstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDelstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("ordstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOrdstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("docstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("invissstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvissstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("iserror", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  // docstatus is a one-character EFCString and is separate from the EFCOption entry docstat
	  // above. The two keys differ only by the trailing "us", so check which one a lookup means.
	  _metaInfoFieldType_sst_SoLiRpt.put("docstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dlcplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dlcunloadpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dlcconsumpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 14, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("dlcordernum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prddocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  // prdstart and prdend are EFCDateTime, like the work and setup times below, while
	  // targetstart, targetend, planstart and planend are EFCDate. Conversions and comparisons
	  // between them need to respect that difference.
	  _metaInfoFieldType_sst_SoLiRpt.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  // schleadtime and prdtottime are the EFCDuration entries outside the rpt_ slots.
	  _metaInfoFieldType_sst_SoLiRpt.put("schleadtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("planstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("planend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prddocstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconfstat", new TypeInfo(2 ,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdconfstatType", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("confdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  // confnum with confitem and confnummain with confitemmain each pair an EFCAutoNum with an
	  // EFCDocItem.
	  _metaInfoFieldType_sst_SoLiRpt.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("confnummain", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("confitemmain", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("workstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("workend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("setupstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("setupend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  // shiftnum is a one-character string, and persnum holds 8.
	  _metaInfoFieldType_sst_SoLiRpt.put("shiftnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("persnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("resplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  // coscen and plant both carry 8, while resplant carries 3.
	  _metaInfoFieldType_sst_SoLiRpt.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("plant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
	  // None of the seven prdconf quantities has a unit key of its own. The qunit entry after them
	  // is the only unit registered next to them.
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconftotqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconftotqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("prdconftotqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  // tunit follows prdtottime in the same way that qunit follows the confirmation quantities.
	  _metaInfoFieldType_sst_SoLiRpt.put("prdtottime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("tunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("changeindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  // filepath and filename use their own datatypes rather than EFCString.
	  _metaInfoFieldType_sst_SoLiRpt.put("filepath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
	  // Both sst keys are strings with 3.
	  _metaInfoFieldType_sst_SoLiRpt.put("sstorgcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("sstprefcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  // These are the numbered report slots. Suffixes are always two digits and start at 00. The
	  // matnum, dockey, docnum and docitem groups run from 00 to 10, which is 11 slots each and 44
	  // keys. Every other rpt_ group runs from 00 to 12, which is 13 slots each across 12 groups
	  // and 156 keys, so this block adds 200 keys in all. A key built from an index needs the
	  // padding: slot 7 is "rpt_qty07", not "rpt_qty7". Index 11 or 12 exists for qty but not for
	  // matnum.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum00", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum01", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum02", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum03", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum04", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum05", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum06", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum07", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum08", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum09", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_matnum10", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	  // The dockey slots run from 00 to 10, in step with the matnum, docnum and docitem slots.
	  // Slot n of each of these four groups shares the same suffix.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey00", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey01", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey02", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey03", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey04", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey05", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey06", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey07", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey08", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey09", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_dockey10", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum00", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum01", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum02", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum03", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum04", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum05", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum06", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum07", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum08", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum09", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docnum10", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem00", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem01", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem02", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem03", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem04", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem05", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem06", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem07", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem08", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem09", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_docitem10", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
	  // From this group onward, every rpt_ group also has slots 11 and 12.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status00", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status01", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status02", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status03", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status04", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status05", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status06", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status07", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status08", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status09", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status10", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status11", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_status12", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
	  // Short text slots are strings with 40, the same as stext.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext00", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext01", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext02", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext03", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext04", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext05", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext06", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext07", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext08", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext09", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext10", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext11", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_stext12", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
	  // rpt_date, rpt_start and rpt_end slots are all EFCDate, not EFCDateTime. Values with a time
	  // part go in the rpt_datetime slots.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date00", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date01", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date02", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date03", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date04", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date05", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date06", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date07", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date08", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date09", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date10", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date11", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_date12", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start00", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start01", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start02", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start03", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start04", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start05", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start06", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start07", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start08", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start09", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start10", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start11", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_start12", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end00", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end01", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end02", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end03", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end04", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end05", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end06", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end07", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end08", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end09", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end10", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end11", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_end12", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime00", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime01", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime02", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime03", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime04", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime05", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime06", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime07", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime08", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime09", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime10", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime11", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_datetime12", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  // rpt_qty slots have no matching unit slots among the rpt_ groups.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty00", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty01", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty02", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty03", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty04", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty05", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty06", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty07", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty08", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	   _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty09", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty10", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty11", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_qty12", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	  // The rpt_money slots are the only EFCMoney entries in this table.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money00", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money01", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money02", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money03", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money04", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money05", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money06", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money07", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money08", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money09", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money10", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money11", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_money12", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	  // Duration slots use EFCDuration, like schleadtime and prdtottime.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration00", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration01", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration02", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration03", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration04", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration05", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration06", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration07", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration08", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration09", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration10", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration11", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_duration12", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean00", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean01", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean02", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean03", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean04", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean05", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean06", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean07", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean08", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean09", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean10", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean11", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_boolean12", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	  // Integer slots use EFCInteger. No other entry in this table uses it.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int00", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int01", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int02", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int03", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int04", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int05", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int06", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int07", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int08", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int09", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int10", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int11", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_int12", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	  // Long text slots use EFCText, the only EFCText entries here. Short texts go in the
	  // rpt_stext slots with 40.
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext00", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext01", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext02", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext03", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext04", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext05", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext06", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext07", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext08", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext09", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext10", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext11", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("rpt_ltext12", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	  // The audit keys come last. If SoGridEntry's table already holds any of these names, the
	  // entries here replace them, because they are put after the putAll.
	  _metaInfoFieldType_sst_SoLiRpt.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	  // createdby and editedby are EFCUserName. createdat and editedat are EFCDateTime.
	  _metaInfoFieldType_sst_SoLiRpt.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	  _metaInfoFieldType_sst_SoLiRpt.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	  // isdeleted is the last key put.
	  _metaInfoFieldType_sst_SoLiRpt.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	};

}
