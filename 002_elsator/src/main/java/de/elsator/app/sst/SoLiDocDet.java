package de.elsator.app.sst;

import de.elsator.app.app.OpAdoratetypeType;
import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDocdettypeType;
import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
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
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCLong;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

import javafx.beans.property.SimpleObjectProperty;

/*
 * Document item data: keys, dates, prices, amounts, weights, quantities,
 * packing and delivery confirmation values.
 */
public class SoLiDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Keep this value unchanged while serialized instances must still be read back. Changing it
	 * makes Java serialization reject streams written with the old value, with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4606570447790806393L;

	/**
	 * Static, so one table is shared by every instance and is never part of an instance's
	 * serialized state. Hashtable synchronizes each call, so single reads and writes from several
	 * threads do not corrupt it.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiDocDet = new Hashtable<String,TypeInfo>();

	/**
	 * Each field comes as a pair: a transient JavaFX property and the plain value it stands for.
	 * SimpleObjectProperty is not serializable, so the transient keeps serialization working. The
	 * property fields are null on construction and again after deserialization, so code must not
	 * assume they exist.
	 */
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	/**
	 * The value fields start as fresh, non-null EFC objects, so a new instance never holds null
	 * here. Java serialization does not run field initializers on deserialization. A value field
	 * missing from an older stream therefore comes back null rather than as an empty EFC object.
	 */
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * Each EFCOption is bound to the option type class it is built with. Changing that class
	 * changes the set of values the field accepts.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCDate> docdateProperty;
	private EFCDate docdate = new EFCDate();
	private transient SimpleObjectProperty<EFCOption> docstatProperty;
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	private transient SimpleObjectProperty<EFCString> docstatusProperty;
	/**
	 * docstatus is a separate one-length string next to the option field docstat. Setting one does
	 * not update the other in this class.
	 */
	private EFCString docstatus = new EFCString(1L);
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
	private EFCDocItem docsubitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	/**
	 * item is a plain EFCInteger, while docitem and docsubitem use EFCDocItem. The types are not
	 * interchangeable when copying between them.
	 */
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCOption> docdettypeProperty;
	private EFCOption docdettype = new EFCOption(OpDocdettypeType.class);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * stext and mtext share the length 40. Text copied from one fits the other without being cut.
	 */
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
	private transient SimpleObjectProperty<EFCOption> v_coostatfromdocProperty;
	/**
	 * v_coostatfromdoc uses the same OpCoostatType as coostat, so both range over one option set
	 * and can be compared or copied directly.
	 */
	private EFCOption v_coostatfromdoc = new EFCOption(OpCoostatType.class);
	private transient SimpleObjectProperty<EFCOption> invrecstatProperty;
	private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);
	private transient SimpleObjectProperty<EFCOption> invissstatProperty;
	private EFCOption invissstat = new EFCOption(OpInvissstatType.class);
	private transient SimpleObjectProperty<EFCOption> prnstatProperty;
	private EFCOption prnstat = new EFCOption(OpPrnstatType.class);
	private transient SimpleObjectProperty<EFCBoolean> iscompleteProperty;
	/**
	 * iscomplete and isstop are independent EFCBoolean fields. Nothing here forbids both being set
	 * at once.
	 */
	private EFCBoolean iscomplete = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
	private EFCBoolean isstop = new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> docpartialstatProperty;
	private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);
	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
	/**
	 * bomdocitem shares the EFCDocItem type with docitem and refdocitem, so the same item
	 * numbering applies to all three.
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
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	private EFCUnit qunit = new EFCUnit();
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
	private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
	/**
	 * The refdoc fields mirror dockey, docnum, docitem and docsubitem with the same types. Values
	 * can be copied across field by field without conversion.
	 */
	private EFCDocKey refdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	private EFCDocNum refdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
	private EFCDocItem refdocsubitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
	/**
	 * The week and month forms are stored apart from desdeldate rather than computed from it.
	 * Whoever changes desdeldate must also set these two if they are to stay consistent.
	 */
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
	/**
	 * Same rule as for the desired delivery date: deldate, its week form and its month form are
	 * three independent stored values.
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
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	private EFCMoney sprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
	private EFCUnit pricecurrency = new EFCUnit();
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	/**
	 * pricefactor is a whole number, unlike pricebaseqty, pricemultiplier and priceexchrate, which
	 * are EFCFactor values.
	 */
	private EFCInteger pricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCUnit> pricequnitProperty;
	private EFCUnit pricequnit = new EFCUnit();
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
	private EFCFactor pricebaseqty = new EFCFactor();
	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
	private transient SimpleObjectProperty<EFCString> pricelistProperty;
	/**
	 * pricelist and pricelistnet both use length 12, matching packaging and packagingwrap.
	 */
	private EFCString pricelist = new EFCString(12L);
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
	 * refpriceobj is an EFCObjectIdRef, a different type from docobj's EFCObjectId. The two cannot
	 * be assigned to each other directly.
	 */
	private EFCObjectIdRef refpriceobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCMoney> spricenetProperty;
	private EFCMoney spricenet = new EFCMoney();
	private transient SimpleObjectProperty<EFCString> pricelistnetProperty;
	private EFCString pricelistnet = new EFCString(12L);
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
	private transient SimpleObjectProperty<EFCString> vatmatProperty;
	/**
	 * vatmat is a string of length 2, stored apart from vatrate. The rate is not derived from it
	 * in this class.
	 */
	private EFCString vatmat = new EFCString(2L);
	private transient SimpleObjectProperty<EFCPercent> vatrateProperty;
	private EFCPercent vatrate = new EFCPercent();
	private transient SimpleObjectProperty<EFCMoney> netamntProperty;
	/**
	 * netamnt, vatamnt, grossamnt and the discount amounts are separate stored EFCMoney values. No
	 * relation between them is enforced here, so they must be kept consistent when any one of them
	 * changes.
	 */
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
	private transient SimpleObjectProperty<EFCUnit> grossweightunitProperty;
	private EFCUnit grossweightunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
	private EFCQuantity netweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> netweightunitProperty;
	private EFCUnit netweightunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
	private EFCQuantity volume = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> volumeunitProperty;
	private EFCUnit volumeunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;
	/**
	 * The ppc fields sit beside the total weight and volume fields but share their unit fields.
	 * There are no separate unit fields for them.
	 */
	private EFCQuantity grossweightppc = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;
	private EFCQuantity netweightppc = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> volumeppcProperty;
	private EFCQuantity volumeppc = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
	private EFCQuantity alyweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> alyweightunitProperty;
	private EFCUnit alyweightunit = new EFCUnit();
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
	private transient SimpleObjectProperty<EFCString> stkspckeyProperty;
	private EFCString stkspckey = new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	/**
	 * batchnum, srlnum, coonum, csgnum and kanbannum all use length 25.
	 */
	private EFCString batchnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	/**
	 * pckref, pcknumid, pcknumidmain and msrref are EFCAutoNum values, kept apart from the
	 * EFCInteger range pcknumfrom to pcknumto.
	 */
	private EFCAutoNum pckref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
	private EFCBoolean isinvretro = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprnProperty;
	private EFCBoolean isprn = new EFCBoolean();
	private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
	private EFCAutoNum pcknumid = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
	private EFCQuantity pckqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
	private EFCMatNum pckmatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;
	private EFCQuantity pckfillqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCAutoNum> pcknumidmainProperty;
	private EFCAutoNum pcknumidmain = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCOption> edipcklabelProperty;
	private EFCOption edipcklabel = new EFCOption(OpEdipcklabelType.class);
	private transient SimpleObjectProperty<EFCOption> pcktypeProperty;
	private EFCOption pcktype = new EFCOption(OpPcktypeType.class);
	private transient SimpleObjectProperty<EFCInteger> pcknumfromProperty;
	private EFCInteger pcknumfrom = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> pcknumtoProperty;
	/**
	 * pcknumfrom and pcknumto are independent fields. Nothing here checks that from is not greater
	 * than to.
	 */
	private EFCInteger pcknumto = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> packagingProperty;
	private EFCString packaging = new EFCString(12L);
	private transient SimpleObjectProperty<EFCString> packagingwrapProperty;
	private EFCString packagingwrap = new EFCString(12L);
	private transient SimpleObjectProperty<EFCString> csgnumProperty;
	private EFCString csgnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> kanbannumProperty;
	private EFCString kanbannum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCDate> delconfdateProperty;
	private EFCDate delconfdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> delconfnumProperty;
	/**
	 * delconfnum allows length 8 and delconftext length 80. Longer confirmation data does not fit
	 * these fields.
	 */
	private EFCString delconfnum = new EFCString(8L);
	private transient SimpleObjectProperty<EFCString> delconftextProperty;
	private EFCString delconftext = new EFCString(80L);
	private transient SimpleObjectProperty<EFCDate> delreminddateProperty;
	private EFCDate delreminddate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> deldundateProperty;
	private EFCDate deldundate = new EFCDate();
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	/**
	 * createdby/createdat and editedby/editedat are plain fields. Nothing in this class stamps
	 * them on change.
	 */
	private EFCDateTime createdat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
	/**
	 * isdeleted is a flag on the object itself. Setting it does not remove the object from
	 * anywhere.
	 */
	private EFCBoolean isdeleted = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * company is the only EFCString here built without a length argument.
	 */
	private EFCString company = new EFCString();
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCLong> schseqnumProperty;
	/**
	 * schseqnum is an EFCLong, the only long-typed value in this class.
	 */
	private EFCLong schseqnum = new EFCLong();

}
