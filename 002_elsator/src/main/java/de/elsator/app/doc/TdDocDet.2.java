package de.elsator.app.doc;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Declares the property and reference fields for the document detail and
 * fills the table that maps each field name to its type information.
 */
public class TdDocDet extends de.elsator.base.efcbl.domain.AbstractDomainObject
        implements de.elsator.base.gui.interfaces.BusinessObject,
                   de.elsator.base.meta.MetaInfo, Cloneable,
                   de.elsator.base.meta.ColorInfo
{
    /**
     * One table serves the whole class, keyed by field name. Keys are matched exactly and
     * case-sensitively, so "docdscList" must keep its capital L to match the field. Hashtable
     * throws NullPointerException on a null key or value. A second put under an existing key
     * silently replaces the first entry, so each name must be put only once. Hashtable
     * synchronizes each get and put itself. The field is neither final nor private, so code in
     * this package or in a subclass can still add or replace entries after the static block has
     * run.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TdDocDet = new Hashtable<String, TypeInfo>();

    /**
     * Each reference below is held twice: a transient JavaFX property, which Java serialization
     * skips, and a plain field of the same type, which it keeps. The property fields have no
     * initializer and stay null until something assigns them. The names without the "Property"
     * suffix are the keys used in the static block, so keep the two in step when renaming a field.
     */
    private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
    private de.elsator.app.sstcl.ClSstPrefCode sstprefcode;

    private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
    private de.elsator.app.bascl.ClBasCountry sstorgcountry;

    private transient SimpleObjectProperty<ClPrdPersNum> persnumProperty;
    private de.elsator.app.prdcl.ClPrdPersNum persnum;

    private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
    private de.elsator.app.invcl.ClInvWrh wrhiss;

    private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
    private de.elsator.app.invcl.ClInvWrhArea wrhareaiss;

    private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
    private de.elsator.app.invcl.ClInvStkplc stkplciss;

    private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
    private de.elsator.app.invcl.ClInvWrh wrhrec;

    private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;
    private de.elsator.app.invcl.ClInvWrhArea wrharearec;

    private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;
    private de.elsator.app.invcl.ClInvStkplc stkplcrec;

    private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
    private de.elsator.app.bascl.ClBasPackaging packaging;

    private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
    private de.elsator.app.bascl.ClBasPackagingWrap packagingwrap;

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private de.elsator.app.sys.HistInfo histinfo;

    /**
     * The no-argument SimpleListProperty starts with a null value, not an empty list, so get()
     * returns null until a list is set. docdscList below is the field that starts out empty. This
     * field is transient, so a copy restored by Java deserialization has it null; field
     * initializers of a serializable class are not run again on deserialization.
     */
    private transient SimpleListProperty<de.elsator.app.doc.TdDocDsc> docdscListProperty = new SimpleListProperty<de.elsator.app.doc.TdDocDsc>();
    /**
     * This list is created eagerly, so a newly constructed object has an empty list rather than
     * null. It is not transient, so unlike the property above it is carried through Java
     * serialization. Its element type must stay TdDocDsc to agree with the "docdscList" entry at
     * the end of the static block.
     */
    private de.elsator.base.datatypes.EFCList<de.elsator.app.doc.TdDocDsc> docdscList = new de.elsator.base.datatypes.EFCList<de.elsator.app.doc.TdDocDsc>();


    /**
     * Static initializers run in textual order, so this block must stay below the declaration of
     * _metaInfoFieldType_doc_TdDocDet. If it were placed above it, the table would still be null
     * when the first put runs. The block runs once, when the class is initialized. Every instance
     * therefore shares the same entries, and constructing new objects never resets or refills the
     * table.
     */
    static
    {
        // Type names are given as strings, so the compiler does not check them. Moving or renaming
        // a referenced class leaves a stale name here, and no build error reports it. The trailing
        // flag is true for the first six entries, company through item, and false for every other
        // entry.
        _metaInfoFieldType_doc_TdDocDet.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_doc_TdDocDet.put("dockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_doc_TdDocDet.put("docnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_doc_TdDocDet.put("docitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_doc_TdDocDet.put("docsubitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_doc_TdDocDet.put("item", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        // Every EFCOption entry uses the same four-argument form: the leading 2, the EFCOption
        // type name, its own option class, then the flag. A new option field should follow this
        // form and name its own option class.
        _metaInfoFieldType_doc_TdDocDet.put("docdettype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocdettypeType", false));
        // EFCString entries carry two numbers after the type name. The first is 0 in every entry
        // here, and the second differs per field, for example 2 for company, 40 for stext and
        // mtext, and 80 for delconftext.
        _metaInfoFieldType_doc_TdDocDet.put("stext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_doc_TdDocDet.put("docitemstat", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocitemstatType", false));
        _metaInfoFieldType_doc_TdDocDet.put("ordstat", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOrdstatType", false));
        _metaInfoFieldType_doc_TdDocDet.put("delstat", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDelstatType", false));
        _metaInfoFieldType_doc_TdDocDet.put("ivcstat", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvcstatType", false));
        _metaInfoFieldType_doc_TdDocDet.put("reserstat", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReserstatType", false));
        _metaInfoFieldType_doc_TdDocDet.put("coostat", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false));
        _metaInfoFieldType_doc_TdDocDet.put("invrecstat", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvrecstatType", false));
        _metaInfoFieldType_doc_TdDocDet.put("invissstat", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvissstatType", false));
        _metaInfoFieldType_doc_TdDocDet.put("prnstat", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnstatType", false));
        _metaInfoFieldType_doc_TdDocDet.put("iscomplete", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_TdDocDet.put("isstop", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_TdDocDet.put("docpartialstat", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocpartialstatType", false));
        _metaInfoFieldType_doc_TdDocDet.put("bomdocitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_doc_TdDocDet.put("submatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_doc_TdDocDet.put("bomitemqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("grddscqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("matnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_doc_TdDocDet.put("mtext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_doc_TdDocDet.put("quantity", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("msrref", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_doc_TdDocDet.put("availqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("ordqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("cooqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("delqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("ivcqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("redelqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("revqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("reservedqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("refdocnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_doc_TdDocDet.put("refdocitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_doc_TdDocDet.put("refdocsubitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_doc_TdDocDet.put("desdeldate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // The week and month forms of the desired delivery date are registered as separate fields,
        // typed EFCCalWeek and EFCCalMonth, next to the EFCDate entry. deldate has the same three
        // entries. Nothing in this block derives one of them from another.
        _metaInfoFieldType_doc_TdDocDet.put("desdeldateyyyyww", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_doc_TdDocDet.put("desdeldateyyyymm", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_doc_TdDocDet.put("deldate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_TdDocDet.put("deldateyyyyww", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_doc_TdDocDet.put("deldateyyyymm", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_doc_TdDocDet.put("mrpdatetype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatetypeType", false));
        _metaInfoFieldType_doc_TdDocDet.put("mrpdate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_TdDocDet.put("shippingdate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_TdDocDet.put("schseqnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_doc_TdDocDet.put("sprice", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDet.put("pricefactor", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_doc_TdDocDet.put("pricebaseqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_doc_TdDocDet.put("pricebasetype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false));
        _metaInfoFieldType_doc_TdDocDet.put("pricemultiplier", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_doc_TdDocDet.put("pricesrctype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricesrctypeType", false));
        _metaInfoFieldType_doc_TdDocDet.put("priceexchrate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_doc_TdDocDet.put("pricebikqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("pricegrdqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("refpriceobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_doc_TdDocDet.put("spricenet", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDet.put("grossamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDet.put("dscfreeamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDet.put("dscbaseamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDet.put("dscamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDet.put("netnetamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDet.put("advpaymamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDet.put("vatrate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_doc_TdDocDet.put("netamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDet.put("vatamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDet.put("advpayamntrate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_doc_TdDocDet.put("dsccashbaseamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDet.put("itemdscamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDet.put("fheaddscamnt", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_doc_TdDocDet.put("grossweight", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("netweight", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("volume", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("grossweightppc", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("netweightppc", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("volumeppc", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("alyweight", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("alyweightppc", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("adomatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_doc_TdDocDet.put("adoratetype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpAdoratetypeType", false));
        _metaInfoFieldType_doc_TdDocDet.put("invissqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("invrecqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("invrecqltqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("invtraissqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("invtrarecqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("matecenumber", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
        _metaInfoFieldType_doc_TdDocDet.put("batchnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_doc_TdDocDet.put("srlnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_doc_TdDocDet.put("coonum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_doc_TdDocDet.put("pckref", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_doc_TdDocDet.put("matindex", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_doc_TdDocDet.put("resource", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_doc_TdDocDet.put("isinvretro", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_TdDocDet.put("isprn", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_TdDocDet.put("pcknumid", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_doc_TdDocDet.put("pckqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("pckmatnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_doc_TdDocDet.put("pckfillqty", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_doc_TdDocDet.put("pcknumidmain", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_doc_TdDocDet.put("extpcknum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_doc_TdDocDet.put("edipcklabel", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdipcklabelType", false));
        _metaInfoFieldType_doc_TdDocDet.put("pcktype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPcktypeType", false));
        _metaInfoFieldType_doc_TdDocDet.put("pcknumfrom", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_doc_TdDocDet.put("pcknumto", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_doc_TdDocDet.put("csgnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_doc_TdDocDet.put("kanbannum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_doc_TdDocDet.put("delconfdate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_TdDocDet.put("delconfnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
        _metaInfoFieldType_doc_TdDocDet.put("delconftext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
        _metaInfoFieldType_doc_TdDocDet.put("delreminddate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_TdDocDet.put("deldundate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_TdDocDet.put("ltext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_doc_TdDocDet.put("docobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_doc_TdDocDet.put("bo_ishistory", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // From here on the type names are application classes rather than base datatypes. The same
        // class can back several keys: ClBasQUnit is used for qunit, pricequnit and the four
        // weight and volume unit fields, and ClBasPriceList for both pricelist and pricelistnet.
        _metaInfoFieldType_doc_TdDocDet.put("qunit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_doc_TdDocDet.put("refdockey", new de.elsator.base.meta.TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_doc_TdDocDet.put("pricecurrency", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_doc_TdDocDet.put("pricequnit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_doc_TdDocDet.put("pricelist", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasPriceList", false));
        _metaInfoFieldType_doc_TdDocDet.put("pricelistnet", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasPriceList", false));
        _metaInfoFieldType_doc_TdDocDet.put("vatmat", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasVatMat", false));
        _metaInfoFieldType_doc_TdDocDet.put("grossweightunit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_doc_TdDocDet.put("netweightunit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_doc_TdDocDet.put("volumeunit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_doc_TdDocDet.put("alyweightunit", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_doc_TdDocDet.put("stkspckey", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false));
        // These twelve entries, sstprefcode through histinfo, cover the reference fields declared
        // above. Each type name matches the declared type of its field. Changing a field's type
        // means changing the string here as well, because nothing ties the two together at compile
        // time.
        _metaInfoFieldType_doc_TdDocDet.put("sstprefcode", new de.elsator.base.meta.TypeInfo("de.elsator.app.sstcl.ClSstPrefCode", false));
        _metaInfoFieldType_doc_TdDocDet.put("sstorgcountry", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
        _metaInfoFieldType_doc_TdDocDet.put("persnum", new de.elsator.base.meta.TypeInfo("de.elsator.app.prdcl.ClPrdPersNum", false));
        // The issue and receipt sides use the same three types, ClInvWrh, ClInvWrhArea and
        // ClInvStkplc. Only the key tells wrhiss from wrhrec, so swapping two keys would still
        // look type-correct and no check here would notice.
        _metaInfoFieldType_doc_TdDocDet.put("wrhiss", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_doc_TdDocDet.put("wrhareaiss", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
        _metaInfoFieldType_doc_TdDocDet.put("stkplciss", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
        _metaInfoFieldType_doc_TdDocDet.put("wrhrec", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_doc_TdDocDet.put("wrharearec", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
        _metaInfoFieldType_doc_TdDocDet.put("stkplcrec", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
        _metaInfoFieldType_doc_TdDocDet.put("packaging", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasPackaging", false));
        _metaInfoFieldType_doc_TdDocDet.put("packagingwrap", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap", false));
        _metaInfoFieldType_doc_TdDocDet.put("histinfo", new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.HistInfo", false));
        // This is the only entry that uses the three-argument form: the container type EFCList
        // followed by the element class. The element class must match the generic type of
        // docdscList and docdscListProperty.
        _metaInfoFieldType_doc_TdDocDet.put("docdscList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDsc", false));
    }
}
