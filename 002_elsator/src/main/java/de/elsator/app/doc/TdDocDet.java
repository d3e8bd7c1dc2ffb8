package de.elsator.app.doc;

import de.elsator.app.app.OpAdoratetypeType;
import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDocdettypeType;
import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpEdipcklabelType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPcktypeType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Document detail. Declares the document detail fields, each with its
 * observable property holder, and the related reference objects.
 */
public class TdDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Changing this value makes previously serialized TdDocDet instances fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 330959762207209965L;
	/**
	 * Without any other assignment, the detail reports white as its colour.
	 */
	private Color _color = Color.white;
	/**
	 * The colour map starts as null rather than empty, so any lookup must handle the unset case.
	 */
	private Map<String,Color> _colorMap = null;
	/**
	 * This map is static, so every TdDocDet instance and every subclass shares one table of field
	 * type information. Being a Hashtable, it rejects null keys and null values with a
	 * NullPointerException.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_TdDocDet = new Hashtable<String,TypeInfo>();
	/**
	 * The property holders are transient because JavaFX properties are not Serializable. Only the
	 * paired value field below each one is written out. Each holder has no initializer, so it is
	 * null on a new instance and again after deserialization.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Each string field is built with its own long argument. It is 2 here, 40 for stext and mtext,
	 * 30 for matecenumber, 5 for matindex, 8 for delconfnum, 80 for delconftext and 25 for the
	 * other identifier strings. A copied declaration must keep the value of the field it is meant
	 * for.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	/**
	 * Every value field is created with a fresh instance. A new detail therefore never holds null
	 * in these fields, and no two details share a value object.
	 */
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
	/**
	 * The sub-item uses the same type as the item, so the item and sub-item positions can be read
	 * and compared alike.
	 */
	private EFCDocItem docsubitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCOption> docdettypeProperty;
	/**
	 * Each option field is bound to its own option type class. Swapping the class argument between
	 * two status fields would attach the wrong set of options to that field.
	 */
	private EFCOption docdettype = new EFCOption(OpDocdettypeType.class);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCOption> docitemstatProperty;
	private EFCOption docitemstat = new EFCOption(OpDocitemstatType.class);
	private transient SimpleObjectProperty<EFCOption> ordstatProperty;
	private EFCOption ordstat = new EFCOption(OpOrdstatType.class);
	private transient SimpleObjectProperty<EFCOption> delstatProperty;
	private EFCOption delstat = new EFCOption(OpDelstatType.class);
	private transient SimpleObjectProperty<EFCOption> ivcstatProperty;
	private EFCOption ivcstat = new EFCOption(OpIvcstatType.class);
	private transient SimpleObjectProperty<EFCOption> reserstatProperty;
	private EFCOption reserstat = new EFCOption(OpReserstatType.class);
	private transient SimpleObjectProperty<EFCOption> coostatProperty;
	private EFCOption coostat = new EFCOption(OpCoostatType.class);
	private transient SimpleObjectProperty<EFCOption> invrecstatProperty;
	private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);
	private transient SimpleObjectProperty<EFCOption> invissstatProperty;
	private EFCOption invissstat = new EFCOption(OpInvissstatType.class);
	private transient SimpleObjectProperty<EFCOption> prnstatProperty;
	private EFCOption prnstat = new EFCOption(OpPrnstatType.class);
	private transient SimpleObjectProperty<EFCBoolean> iscompleteProperty;
	private EFCBoolean iscomplete = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
	private EFCBoolean isstop = new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> docpartialstatProperty;
	private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);
	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
	/**
	 * The BOM item reference is a document item of the same type as docitem.
	 */
	private EFCDocItem bomdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
	private EFCMatNum submatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> bomitemqtyProperty;
	private EFCQuantity bomitemqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> grddscqtyProperty;
	private EFCQuantity grddscqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	private EFCString mtext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	private EFCAutoNum msrref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;
	private EFCQuantity availqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> ordqtyProperty;
	private EFCQuantity ordqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> cooqtyProperty;
	private EFCQuantity cooqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> delqtyProperty;
	private EFCQuantity delqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> ivcqtyProperty;
	private EFCQuantity ivcqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> redelqtyProperty;
	private EFCQuantity redelqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> revqtyProperty;
	private EFCQuantity revqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
	private EFCQuantity reservedqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocNum refdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	/**
	 * Together, refdocnum, refdocitem and refdocsubitem mirror docnum, docitem and docsubitem,
	 * using the same types for the referenced document line.
	 */
	private EFCDocItem refdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
	private EFCDocItem refdocsubitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
	/**
	 * The week and month forms of the desired delivery date are separate fields with their own
	 * property holders. Setting desdeldate alone does not change them.
	 */
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
	/**
	 * The same holds for the week and month forms of deldate.
	 */
	private EFCCalWeek deldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;
	private EFCCalMonth deldateyyyymm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	private EFCDate shippingdate = new EFCDate();
	private transient SimpleObjectProperty<EFCAutoNum> schseqnumProperty;
	private EFCAutoNum schseqnum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	private EFCMoney sprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCInteger pricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
	/**
	 * The price base quantity, multiplier and exchange rate are factors, while pricefactor above
	 * is a plain integer. They are distinct values with distinct types.
	 */
	private EFCFactor pricebaseqty = new EFCFactor();
	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
	private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
	private EFCFactor pricemultiplier = new EFCFactor();
	private transient SimpleObjectProperty<EFCOption> pricesrctypeProperty;
	private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);
	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	private EFCFactor priceexchrate = new EFCFactor();
	private transient SimpleObjectProperty<EFCQuantity> pricebikqtyProperty;
	private EFCQuantity pricebikqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> pricegrdqtyProperty;
	private EFCQuantity pricegrdqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCObjectIdRef> refpriceobjProperty;
	/**
	 * This holds a reference to another object's id, unlike docobj further down, which holds this
	 * detail's own object id.
	 */
	private EFCObjectIdRef refpriceobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCMoney> spricenetProperty;
	private EFCMoney spricenet = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
	private EFCMoney grossamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> dscfreeamntProperty;
	private EFCMoney dscfreeamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> dscbaseamntProperty;
	private EFCMoney dscbaseamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
	private EFCMoney dscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
	private EFCMoney netnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> advpaymamntProperty;
	private EFCMoney advpaymamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCPercent> vatrateProperty;
	/**
	 * Both the VAT rate and the advance payment rate are percentages, kept separately from the
	 * money amounts they relate to.
	 */
	private EFCPercent vatrate = new EFCPercent();
	private transient SimpleObjectProperty<EFCMoney> netamntProperty;
	private EFCMoney netamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
	private EFCMoney vatamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCPercent> advpayamntrateProperty;
	private EFCPercent advpayamntrate = new EFCPercent();
	private transient SimpleObjectProperty<EFCMoney> dsccashbaseamntProperty;
	private EFCMoney dsccashbaseamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> itemdscamntProperty;
	private EFCMoney itemdscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> fheaddscamntProperty;
	private EFCMoney fheaddscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
	private EFCQuantity grossweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
	private EFCQuantity netweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
	private EFCQuantity volume = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;
	/**
	 * The ppc weight and volume fields are separate quantities next to the totals above. Changing
	 * one side does not update the other here.
	 */
	private EFCQuantity grossweightppc = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;
	private EFCQuantity netweightppc = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> volumeppcProperty;
	private EFCQuantity volumeppc = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
	private EFCQuantity alyweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> alyweightppcProperty;
	private EFCQuantity alyweightppc = new EFCQuantity();
	private transient SimpleObjectProperty<EFCMatNum> adomatnumProperty;
	private EFCMatNum adomatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCOption> adoratetypeProperty;
	private EFCOption adoratetype = new EFCOption(OpAdoratetypeType.class);
	private transient SimpleObjectProperty<EFCQuantity> invissqtyProperty;
	private EFCQuantity invissqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty;
	private EFCQuantity invrecqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty;
	private EFCQuantity invrecqltqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invtraissqtyProperty;
	private EFCQuantity invtraissqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invtrarecqtyProperty;
	private EFCQuantity invtrarecqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	private EFCString matecenumber = new EFCString(30L);
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	private EFCString batchnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
	private EFCBoolean isinvretro = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprnProperty;
	private EFCBoolean isprn = new EFCBoolean();
	private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
	private EFCAutoNum pcknumid = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
	/**
	 * The packing quantity and fill quantity are separate fields, each with its own holder.
	 */
	private EFCQuantity pckqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
	private EFCMatNum pckmatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;
	private EFCQuantity pckfillqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCAutoNum> pcknumidmainProperty;
	private EFCAutoNum pcknumidmain = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCString> extpcknumProperty;
	private EFCString extpcknum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCOption> edipcklabelProperty;
	private EFCOption edipcklabel = new EFCOption(OpEdipcklabelType.class);
	private transient SimpleObjectProperty<EFCOption> pcktypeProperty;
	private EFCOption pcktype = new EFCOption(OpPcktypeType.class);
	private transient SimpleObjectProperty<EFCInteger> pcknumfromProperty;
	/**
	 * The packing number range is stored as two separate integers, pcknumfrom and pcknumto.
	 */
	private EFCInteger pcknumfrom = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> pcknumtoProperty;
	private EFCInteger pcknumto = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> csgnumProperty;
	private EFCString csgnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> kanbannumProperty;
	private EFCString kanbannum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCDate> delconfdateProperty;
	private EFCDate delconfdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> delconfnumProperty;
	private EFCString delconfnum = new EFCString(8L);
	private transient SimpleObjectProperty<EFCString> delconftextProperty;
	private EFCString delconftext = new EFCString(80L);
	private transient SimpleObjectProperty<EFCDate> delreminddateProperty;
	private EFCDate delreminddate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> deldundateProperty;
	private EFCDate deldundate = new EFCDate();
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * This flag follows a different naming pattern from the other fields but uses the same holder
	 * and value pairing.
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	/**
	 * Unlike the value fields above, the reference objects from here on have no initializer. They
	 * stay null until assigned, so callers must check for null before using them.
	 */
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	/**
	 * The quantity unit, price unit and the weight and volume units are independent references, so
	 * they may point to different units.
	 */
	private ClBasQUnit qunit;
	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
	/**
	 * The referenced document key is held as an object reference. In contrast, dockey above is a
	 * value field that is never null on a new instance.
	 */
	private ClDocKey refdockey;
	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	private ClBasCurrency pricecurrency;
	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
	private ClBasQUnit pricequnit;
	private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
	/**
	 * Two separate price list references are held, one in pricelist and one in pricelistnet, and
	 * each can be set on its own.
	 */
	private ClBasPriceList pricelist;
	private transient SimpleObjectProperty<ClBasPriceList> pricelistnetProperty;
	private ClBasPriceList pricelistnet;
	private transient SimpleObjectProperty<ClBasVatMat> vatmatProperty;
	private ClBasVatMat vatmat;
	private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
	private ClBasQUnit grossweightunit;
	private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
	private ClBasQUnit netweightunit;
	private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;
	private ClBasQUnit volumeunit;
	private transient SimpleObjectProperty<ClBasQUnit> alyweightunitProperty;
	private ClBasQUnit alyweightunit;
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
	/**
	 * The stock key reference starts null, like the other reference objects.
	 */
	private ClInvStkspcKey stkspckey;

}
