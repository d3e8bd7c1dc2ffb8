/*
 * Holds one document detail row as a JavaFX-ready entity. Each column is a typed value object
 * created with the instance and paired with a transient SimpleObjectProperty, which is built only
 * when a view first asks for it. Setters write through putValue on the held object. The String,
 * number and Date overloads then clear and re-set an existing property so its listeners fire; the
 * overloads taking value types and the Boolean overloads leave the property untouched. A static
 * table maps each column name to its TypeInfo for callers that work by name. Change tracking runs
 * per column: _isModified promotes the first flagged column to the object flag, _resetIsModified
 * clears them all, and clone makes a deep copy through Kryo.
 */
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
import java.util.Date;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.Map;
import java.util.TreeMap;

/*
 * Document item data: keys, dates, prices, amounts, weights, quantities,
 * packing and delivery confirmation values.
 */
public class SoLiDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixes the Java serialization stream version of this class. If the value changes, rows
	 * serialized under the old value can no longer be read back.
	 */
	private static final long serialVersionUID = -4606570447790806393L;

	/**
	 * One table shared by all instances, filled once by the static block when the class loads. Its
	 * keys are the same column names that are given to the properties. Being a Hashtable, it
	 * synchronizes each call and refuses null keys or values.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiDocDet = new Hashtable<String,TypeInfo>();

	/**
	 * Each column is a pair of fields: a transient property and the value object it wraps. The
	 * property stays null until its getXProperty method first runs. Java serialization drops the
	 * property and its listeners, and the lazy getter rebuilds the property on the first call
	 * after reading back.
	 */
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	/**
	 * All value objects are created here, so every getter returns a non-null object on a new
	 * instance. No setter in this class reassigns these references; they only call putValue on
	 * them.
	 */
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	/**
	 * OpDoctypeType is also written out as text in the static table entry for doctype. Nothing
	 * ties the two together, so renaming or swapping the class here needs the same change there.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * customer and vendor share EFCBupNum and each has a String overload. A row can hold either,
	 * both or neither, and nothing in this class checks which.
	 */
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCDate> docdateProperty;
	/**
	 * docdate, desdeldate, deldate, mrpdate, shippingdate, delconfdate, delreminddate and
	 * deldundate all use EFCDate with java.util.Date overloads. createdat and editedat use
	 * EFCDateTime instead.
	 */
	private EFCDate docdate = new EFCDate();
	private transient SimpleObjectProperty<EFCOption> docstatProperty;
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	private transient SimpleObjectProperty<EFCString> docstatusProperty;
	/**
	 * Width 1 here matches the bounds 0, 1 in the static table entry for docstatus. Both numbers
	 * are kept by hand, so a width change has to be made in both places.
	 */
	private EFCString docstatus = new EFCString(1L);
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	/**
	 * docitem and docsubitem share EFCDocItem with Integer overloads, as do bomdocitem, refdocitem
	 * and refdocsubitem. item is a separate EFCInteger.
	 */
	private EFCDocItem docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
	private EFCDocItem docsubitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCOption> docdettypeProperty;
	private EFCOption docdettype = new EFCOption(OpDocdettypeType.class);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * stext and mtext both take width 40, and that width is repeated as the upper bound in their
	 * static table entries.
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCOption> docitemstatProperty;
	/**
	 * Each status column below gets its own Op type class when it is built. The same class names
	 * reappear as strings in the static table, in the same order.
	 */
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
	 * Built on OpCoostatType, the same option class as coostat. Both columns therefore take codes
	 * from one type, while each is stored and flagged on its own.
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
	 * iscomplete and isstop are EFCBoolean columns with three setters each, taking EFCBoolean,
	 * Integer or Boolean. Only the Integer setter notifies an existing property.
	 */
	private EFCBoolean iscomplete = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
	private EFCBoolean isstop = new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> docpartialstatProperty;
	private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);
	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
	private EFCDocItem bomdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
	/**
	 * submatnum, matnum, adomatnum and pckmatnum all hold EFCMatNum values and are set from String
	 * in their wrapper overloads.
	 */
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
	/**
	 * qunit, pricequnit and the weight and volume unit columns are EFCUnit values set from String.
	 * pricecurrency uses the same type.
	 */
	private EFCUnit qunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	/**
	 * msrref, pckref, pcknumid and pcknumidmain are EFCAutoNum values whose wrapper overloads take
	 * Long.
	 */
	private EFCAutoNum msrref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;
	private EFCQuantity availqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> ordqtyProperty;
	/**
	 * The columns from availqty to reservedqty are separate EFCQuantity values set from Double.
	 * None of them is computed from another in this class.
	 */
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
	 * The week columns are EFCCalWeek and the month columns are EFCCalMonth. Both kinds are set
	 * from Integer in their wrapper overloads.
	 */
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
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
	/**
	 * sprice, spricenet and the amount columns are EFCMoney values set from Double. pricecurrency
	 * is a separate column, and no money setter writes it.
	 */
	private EFCMoney sprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
	private EFCUnit pricecurrency = new EFCUnit();
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCInteger pricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCUnit> pricequnitProperty;
	private EFCUnit pricequnit = new EFCUnit();
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
	private EFCFactor pricebaseqty = new EFCFactor();
	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
	private transient SimpleObjectProperty<EFCString> pricelistProperty;
	/**
	 * pricelist and pricelistnet take width 12, as do packaging and packagingwrap. All four widths
	 * are repeated in the static table.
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
	 * refpriceobj is an EFCObjectIdRef set from Long. docobj, near the end of the list, is an
	 * EFCObjectId that is also set from Long.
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
	 * Width 2, matching the bounds 0, 2 of vatmat in the static table.
	 */
	private EFCString vatmat = new EFCString(2L);
	private transient SimpleObjectProperty<EFCPercent> vatrateProperty;
	/**
	 * vatrate and advpayamntrate are EFCPercent values set from Double.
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
	/**
	 * Each weight and volume value is an EFCQuantity followed by its own EFCUnit column.
	 * grossweightppc, netweightppc, volumeppc and alyweightppc have no unit column of their own.
	 */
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
	/**
	 * invissqty through invtrarecqty are five EFCQuantity columns set from Double, like the
	 * quantity columns further up.
	 */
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
	/**
	 * stkspckey is one character wide, like docstatus, and its static entry has the bounds 0, 1.
	 */
	private EFCString stkspckey = new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	/**
	 * batchnum, srlnum, coonum, csgnum and kanbannum all take width 25.
	 */
	private EFCString batchnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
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
	 * delconfnum is 8 wide and delconftext is 80 wide, and each width is repeated in its static
	 * table entry.
	 */
	private EFCString delconfnum = new EFCString(8L);
	private transient SimpleObjectProperty<EFCString> delconftextProperty;
	private EFCString delconftext = new EFCString(80L);
	private transient SimpleObjectProperty<EFCDate> delreminddateProperty;
	private EFCDate delreminddate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> deldundateProperty;
	private EFCDate deldundate = new EFCDate();
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	/**
	 * createdby and editedby are EFCUserName values set from String. createdat and editedat are
	 * EFCDateTime values set from Date. No setter in this class fills them as a side effect.
	 */
	private EFCUserName createdby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
	/**
	 * isdeleted is an EFCBoolean with the same three setters as iscomplete. It is stored like any
	 * other column, and nothing here filters rows by it.
	 */
	private EFCBoolean isdeleted = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Uses the no-argument EFCString constructor, so unlike the other string columns company has
	 * no width here. Its static entry has no bounds either.
	 */
	private EFCString company = new EFCString();
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCLong> schseqnumProperty;
	/**
	 * schseqnum is an EFCLong set from Long. It is the last column in the field list, in the
	 * static table and in both modified-flag methods.
	 */
	private EFCLong schseqnum = new EFCLong();

	
	static{
		// Each entry maps a column name, the same name given to that column's property, to the
		// fully qualified class name of its value object. Plain columns use this two-argument
		// form.
		_metaInfoFieldType_sst_SoLiDocDet.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// Option columns use the four-argument form, which adds the option type class name as a
		// string. That string names the same class passed to the field's EFCOption constructor.
		_metaInfoFieldType_sst_SoLiDocDet.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("docstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false));
		// String columns use the form with two numbers. The second number equals the width given
		// to the field's EFCString constructor, which is 1 here for docstatus.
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
		// v_coostatfromdoc names OpCoostatType just as coostat does, matching the shared class in
		// the field declarations.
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
		_metaInfoFieldType_sst_SoLiDocDet.put("desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("desdeldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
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
		_metaInfoFieldType_sst_SoLiDocDet.put("refpriceobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("spricenet", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("pricelistnet", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("dscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("dscbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("advpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// The bounds 0, 2 for vatmat match the new EFCString(2L) on the field.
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
		// The bounds for delconfnum (8) and for delconftext (80, next line) follow the widths on
		// their fields.
		_metaInfoFieldType_sst_SoLiDocDet.put("delconfnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("delconftext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
		_metaInfoFieldType_sst_SoLiDocDet.put("delreminddate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("deldundate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// company is the only string entry without bounds, matching its field, which has no width.
		_metaInfoFieldType_sst_SoLiDocDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiDocDet.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// The last entry. A new column needs an entry here as well as its field, its accessors and
		// lines in _isModified and _resetIsModified, because each of these lists is written out by
		// hand.
		_metaInfoFieldType_sst_SoLiDocDet.put("schseqnum", new TypeInfo("de.elsator.base.datatypes.EFCLong", false));

	}

   /*
    * Document detail entity: getters, property accessors and setters for
    * its document key, numbers, parties, dates, item fields, status
    * options and flags.
    */

   public EFCDocKey getDockey() {
      // Returns the held value object itself. A caller that changes it through its own methods
      // changes this row's dockey directly.
      return dockey;
   }
   /**
    * On the first call, builds the property with this row as bean, "dockey" as name and the
    * current value object as initial value. Later calls return that same property.
    */
   public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
      if (dockeyProperty == null)
         dockeyProperty = 
            new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
      return dockeyProperty;
   }
   /**
    * Passes the argument to putValue on the held object, so dockey keeps referring to the instance
    * that any existing property already wraps. This overload does not pulse the property, so its
    * listeners are not told.
    */
   public void setDockey(EFCDocKey dockey) {
      this.dockey.putValue(dockey);
   }
   /**
    * The same write from a String, after which an existing property is notified.
    */
   public void setDockey(String dockey) {
      this.dockey.putValue(dockey);
      // JavaFX fires change events only when the new reference differs from the stored one, and
      // the property already holds this very object. Setting null first and then the object gives
      // listeners two events. If no property exists there is no listener, so the step is skipped.
      if (dockeyProperty != null)
         { dockeyProperty.set(null); dockeyProperty.set(this.dockey); }
   }
   
   public EFCDocNum getDocnum() {
      return docnum;
   }
   /**
    * Named "docnum" and starts out wrapping the docnum object. Building the property calls nothing
    * on the value, so it leaves the value and its modified flag as they are.
    */
   public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
      if (docnumProperty == null)
         docnumProperty = 
            new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
      return docnumProperty;
   }
   public void setDocnum(EFCDocNum docnum) {
      this.docnum.putValue(docnum);
   }
   /**
    * Writes the document number from text; how the text is parsed or checked is up to
    * EFCDocNum.putValue. If putValue throws, the pulse below never runs.
    */
   public void setDocnum(String docnum) {
      this.docnum.putValue(docnum);
      if (docnumProperty != null)
         { docnumProperty.set(null); docnumProperty.set(this.docnum); }
   }   
   
   public EFCOption getDoctype() {
      return doctype;
   }
   public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
      if (doctypeProperty == null)
         doctypeProperty = 
            new SimpleObjectProperty<EFCOption>(this, "doctype", doctype);
      return doctypeProperty;
   }
   /**
    * Writes the option from another EFCOption. Whether that code must belong to OpDoctypeType is
    * decided inside putValue, not here.
    */
   public void setDoctype(EFCOption doctype) {
      this.doctype.putValue(doctype);
   }
   /**
    * The Integer goes to the option object bound to OpDoctypeType, and a null Integer is passed on
    * unchanged.
    */
   public void setDoctype(Integer doctype) {
      this.doctype.putValue(doctype);
      if (doctypeProperty != null)
         { doctypeProperty.set(null); doctypeProperty.set(this.doctype); }
   }

   public EFCBupNum getCustomer() {
      return customer;
   }
   /**
    * Until this runs, setCustomer(String) finds customerProperty null and only writes the value.
    */
   public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
      if (customerProperty == null)
         customerProperty = 
            new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
      return customerProperty;
   }
   public void setCustomer(EFCBupNum customer) {
      this.customer.putValue(customer);
   }
   /**
    * Takes the customer number as a String. vendor has an identical pair of setters on the same
    * EFCBupNum type.
    */
   public void setCustomer(String customer) {
      this.customer.putValue(customer);
      if (customerProperty != null)
         { customerProperty.set(null); customerProperty.set(this.customer); }
   }

   public EFCBupNum getVendor() {
      return vendor;
   }
   /**
    * Lazy like the other property getters. The property is created at most once per instance and
    * reused afterwards.
    */
   public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
      if (vendorProperty == null)
         vendorProperty = 
            new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
      return vendorProperty;
   }
   public void setVendor(EFCBupNum vendor) {
      this.vendor.putValue(vendor);
   }
   /**
    * Writes the vendor number from text and then announces it to an existing property, using the
    * same steps as setCustomer(String).
    */
   public void setVendor(String vendor) {
      this.vendor.putValue(vendor);
      if (vendorProperty != null)
         { vendorProperty.set(null); vendorProperty.set(this.vendor); }
   }

   public EFCDate getDocdate() {
      return docdate;
   }
   /**
    * Wraps the docdate object. Listeners on it hear about writes made through setDocdate(Date) but
    * not through setDocdate(EFCDate).
    */
   public SimpleObjectProperty<EFCDate> getDocdateProperty() {
      if (docdateProperty == null)
         docdateProperty = 
            new SimpleObjectProperty<EFCDate>(this, "docdate", docdate);
      return docdateProperty;
   }
   public void setDocdate(EFCDate docdate) {
      this.docdate.putValue(docdate);
   }
   /**
    * The Date goes to EFCDate.putValue, and a null Date is passed on unchanged. How a time part is
    * handled is up to EFCDate.
    */
   public void setDocdate(Date docdate) {
      this.docdate.putValue(docdate);
      if (docdateProperty != null)
         { docdateProperty.set(null); docdateProperty.set(this.docdate); }
   }   
   
   public EFCOption getDocstat() {
      return docstat;
   }
   /**
    * getDocstat and this property's get return the same object, as long as nobody calls set on the
    * property with a different one. Such a set changes only the property, not the docstat field.
    */
   public SimpleObjectProperty<EFCOption> getDocstatProperty() {
      if (docstatProperty == null)
         docstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "docstat", docstat);
      return docstatProperty;
   }
   public void setDocstat(EFCOption docstat) {
      this.docstat.putValue(docstat);
   }
   /**
    * Integer code for the docstat option. Listeners on getDocstatProperty see null and then the
    * docstat object again.
    */
   public void setDocstat(Integer docstat) {
      this.docstat.putValue(docstat);
      if (docstatProperty != null)
         { docstatProperty.set(null); docstatProperty.set(this.docstat); }
   }

   public EFCString getDocstatus() {
      return docstatus;
   }
   public SimpleObjectProperty<EFCString> getDocstatusProperty() {
      if (docstatusProperty == null)
         docstatusProperty = 
            new SimpleObjectProperty<EFCString>(this, "docstatus", docstatus);
      return docstatusProperty;
   }
   /**
    * Unlike setDocstatus(String), this gives any existing docstatus property no change event.
    */
   public void setDocstatus(EFCString docstatus) {
      this.docstatus.putValue(docstatus);
   }
   /**
    * Writes the one-character text through putValue on an EFCString of width 1. The docstat option
    * beside it is not touched.
    */
   public void setDocstatus(String docstatus) {
      this.docstatus.putValue(docstatus);
      if (docstatusProperty != null)
         { docstatusProperty.set(null); docstatusProperty.set(this.docstatus); }
   }
   
   public EFCDocItem getDocitem() {
      return docitem;
   }
   public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
      if (docitemProperty == null)
         docitemProperty = 
            new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
      return docitemProperty;
   }
   /**
    * Takes another EFCDocItem. The property is left as it is, so a bound view shows the new number
    * only after something else refreshes it.
    */
   public void setDocitem(EFCDocItem docitem) {
      this.docitem.putValue(docitem);
   }
   /**
    * Integer item number for docitem. docsubitem, bomdocitem and the reference item columns follow
    * the same pattern.
    */
   public void setDocitem(Integer docitem) {
      this.docitem.putValue(docitem);
      if (docitemProperty != null)
         { docitemProperty.set(null); docitemProperty.set(this.docitem); }
   }
   
   public EFCDocItem getDocsubitem() {
      return docsubitem;
   }
   /**
    * Named "docsubitem" and wraps the same EFCDocItem instance that getDocsubitem returns.
    */
   public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
      if (docsubitemProperty == null)
         docsubitemProperty = 
            new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", docsubitem);
      return docsubitemProperty;
   }
   public void setDocsubitem(EFCDocItem docsubitem) {
      this.docsubitem.putValue(docsubitem);
   }
   /**
    * Integer value for docsubitem. It is written first, so a listener reading getDocsubitem during
    * the null event already sees the new content.
    */
   public void setDocsubitem(Integer docsubitem) {
      this.docsubitem.putValue(docsubitem);
      if (docsubitemProperty != null)
         { docsubitemProperty.set(null); docsubitemProperty.set(this.docsubitem); }
   }

   public EFCInteger getItem() {
      return item;
   }
   public SimpleObjectProperty<EFCInteger> getItemProperty() {
      if (itemProperty == null)
         itemProperty = 
            new SimpleObjectProperty<EFCInteger>(this, "item", item);
      return itemProperty;
   }
   public void setItem(EFCInteger item) {
      this.item.putValue(item);
   }
   /**
    * item is an EFCInteger, not an EFCDocItem, even though its setter also takes Integer. The two
    * types share no setter here.
    */
   public void setItem(Integer item) {
      this.item.putValue(item);
      if (itemProperty != null)
         { itemProperty.set(null); itemProperty.set(this.item); }
   }
   
   public EFCOption getDocdettype() {
      return docdettype;
   }
   public SimpleObjectProperty<EFCOption> getDocdettypeProperty() {
      if (docdettypeProperty == null)
         docdettypeProperty = 
            new SimpleObjectProperty<EFCOption>(this, "docdettype", docdettype);
      return docdettypeProperty;
   }
   public void setDocdettype(EFCOption docdettype) {
      this.docdettype.putValue(docdettype);
   }
   /**
    * Integer code read by the option bound to OpDocdettypeType, then pulsed to an existing
    * property.
    */
   public void setDocdettype(Integer docdettype) {
      this.docdettype.putValue(docdettype);
      if (docdettypeProperty != null)
         { docdettypeProperty.set(null); docdettypeProperty.set(this.docdettype); }
   }
   
   public EFCString getStext() {
      return stext;
   }
   /**
    * Named "stext". Like every property here, it carries the value object rather than a plain
    * String, so text bindings need a converter.
    */
   public SimpleObjectProperty<EFCString> getStextProperty() {
      if (stextProperty == null)
         stextProperty = 
            new SimpleObjectProperty<EFCString>(this, "stext", stext);
      return stextProperty;
   }
   public void setStext(EFCString stext) {
      this.stext.putValue(stext);
   }
   /**
    * The text is passed to putValue of an EFCString built with width 40. What happens to longer
    * text is decided there.
    */
   public void setStext(String stext) {
      this.stext.putValue(stext);
      if (stextProperty != null)
         { stextProperty.set(null); stextProperty.set(this.stext); }
   }   
   
   public EFCOption getDocitemstat() {
      return docitemstat;
   }
   public SimpleObjectProperty<EFCOption> getDocitemstatProperty() {
      if (docitemstatProperty == null)
         docitemstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "docitemstat", docitemstat);
      return docitemstatProperty;
   }
   public void setDocitemstat(EFCOption docitemstat) {
      this.docitemstat.putValue(docitemstat);
   }
   /**
    * Integer code for docitemstat, read against OpDocitemstatType. A null code goes to putValue as
    * is.
    */
   public void setDocitemstat(Integer docitemstat) {
      this.docitemstat.putValue(docitemstat);
      if (docitemstatProperty != null)
         { docitemstatProperty.set(null); docitemstatProperty.set(this.docitemstat); }
   }
   
   public EFCOption getOrdstat() {
      return ordstat;
   }
   public SimpleObjectProperty<EFCOption> getOrdstatProperty() {
      if (ordstatProperty == null)
         ordstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "ordstat", ordstat);
      return ordstatProperty;
   }
   public void setOrdstat(EFCOption ordstat) {
      this.ordstat.putValue(ordstat);
   }
   /**
    * Integer code for ordstat, read against OpOrdstatType. The property then sees null and the
    * same object again.
    */
   public void setOrdstat(Integer ordstat) {
      this.ordstat.putValue(ordstat);
      if (ordstatProperty != null)
         { ordstatProperty.set(null); ordstatProperty.set(this.ordstat); }
   }
   
   public EFCOption getDelstat() {
      return delstat;
   }
   public SimpleObjectProperty<EFCOption> getDelstatProperty() {
      if (delstatProperty == null)
         delstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "delstat", delstat);
      return delstatProperty;
   }
   public void setDelstat(EFCOption delstat) {
      this.delstat.putValue(delstat);
   }
   /**
    * Integer code for delstat, read against OpDelstatType. No other status column is updated as a
    * side effect.
    */
   public void setDelstat(Integer delstat) {
      this.delstat.putValue(delstat);
      if (delstatProperty != null)
         { delstatProperty.set(null); delstatProperty.set(this.delstat); }
   }
   
   public EFCOption getIvcstat() {
      return ivcstat;
   }
   public SimpleObjectProperty<EFCOption> getIvcstatProperty() {
      if (ivcstatProperty == null)
         ivcstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "ivcstat", ivcstat);
      return ivcstatProperty;
   }
   public void setIvcstat(EFCOption ivcstat) {
      this.ivcstat.putValue(ivcstat);
   }
   /**
    * Integer code for ivcstat, read against OpIvcstatType. It is written before the pulse, so
    * listeners read the new code.
    */
   public void setIvcstat(Integer ivcstat) {
      this.ivcstat.putValue(ivcstat);
      if (ivcstatProperty != null)
         { ivcstatProperty.set(null); ivcstatProperty.set(this.ivcstat); }
   }
   
   public EFCOption getReserstat() {
      return reserstat;
   }
   public SimpleObjectProperty<EFCOption> getReserstatProperty() {
      if (reserstatProperty == null)
         reserstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "reserstat", reserstat);
      return reserstatProperty;
   }
   public void setReserstat(EFCOption reserstat) {
      this.reserstat.putValue(reserstat);
   }
   /**
    * Integer code for reserstat, read against OpReserstatType. This writes only reserstat;
    * reservedqty is a separate column.
    */
   public void setReserstat(Integer reserstat) {
      this.reserstat.putValue(reserstat);
      if (reserstatProperty != null)
         { reserstatProperty.set(null); reserstatProperty.set(this.reserstat); }
   }
   
   public EFCOption getCoostat() {
      return coostat;
   }
   public SimpleObjectProperty<EFCOption> getCoostatProperty() {
      if (coostatProperty == null)
         coostatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "coostat", coostat);
      return coostatProperty;
   }
   public void setCoostat(EFCOption coostat) {
      this.coostat.putValue(coostat);
   }
   /**
    * Integer code for coostat. v_coostatfromdoc, which uses the same option class, is not changed
    * by this call.
    */
   public void setCoostat(Integer coostat) {
      this.coostat.putValue(coostat);
      if (coostatProperty != null)
         { coostatProperty.set(null); coostatProperty.set(this.coostat); }
   }
   
   public EFCOption getV_coostatfromdoc() {
      return v_coostatfromdoc;
   }
   /**
    * Named "v_coostatfromdoc", with the prefix kept exactly as in the field and in the static
    * table key.
    */
   public SimpleObjectProperty<EFCOption> getV_coostatfromdocProperty() {
      if (v_coostatfromdocProperty == null)
         v_coostatfromdocProperty = 
            new SimpleObjectProperty<EFCOption>(this, "v_coostatfromdoc", v_coostatfromdoc);
      return v_coostatfromdocProperty;
   }
   public void setV_coostatfromdoc(EFCOption v_coostatfromdoc) {
      this.v_coostatfromdoc.putValue(v_coostatfromdoc);
   }
   /**
    * Integer code read against OpCoostatType. It is stored separately from coostat, even though
    * both use the same class.
    */
   public void setV_coostatfromdoc(Integer v_coostatfromdoc) {
      this.v_coostatfromdoc.putValue(v_coostatfromdoc);
      if (v_coostatfromdocProperty != null)
         { v_coostatfromdocProperty.set(null); v_coostatfromdocProperty.set(this.v_coostatfromdoc); }
   }
   
   public EFCOption getInvrecstat() {
      return invrecstat;
   }
   public SimpleObjectProperty<EFCOption> getInvrecstatProperty() {
      if (invrecstatProperty == null)
         invrecstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "invrecstat", invrecstat);
      return invrecstatProperty;
   }
   public void setInvrecstat(EFCOption invrecstat) {
      this.invrecstat.putValue(invrecstat);
   }
   /**
    * Integer code for invrecstat, read against OpInvrecstatType. The receipt quantities are not
    * touched.
    */
   public void setInvrecstat(Integer invrecstat) {
      this.invrecstat.putValue(invrecstat);
      if (invrecstatProperty != null)
         { invrecstatProperty.set(null); invrecstatProperty.set(this.invrecstat); }
   }
   
   public EFCOption getInvissstat() {
      return invissstat;
   }
   public SimpleObjectProperty<EFCOption> getInvissstatProperty() {
      if (invissstatProperty == null)
         invissstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "invissstat", invissstat);
      return invissstatProperty;
   }
   public void setInvissstat(EFCOption invissstat) {
      this.invissstat.putValue(invissstat);
   }
   /**
    * Integer code for invissstat, read against OpInvissstatType. An existing property is pulsed
    * afterwards.
    */
   public void setInvissstat(Integer invissstat) {
      this.invissstat.putValue(invissstat);
      if (invissstatProperty != null)
         { invissstatProperty.set(null); invissstatProperty.set(this.invissstat); }
   }
   
   public EFCOption getPrnstat() {
      return prnstat;
   }
   public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
      if (prnstatProperty == null)
         prnstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "prnstat", prnstat);
      return prnstatProperty;
   }
   public void setPrnstat(EFCOption prnstat) {
      this.prnstat.putValue(prnstat);
   }
   /**
    * Integer code for prnstat, read against OpPrnstatType. This is separate from the isprn flag,
    * and neither one sets the other.
    */
   public void setPrnstat(Integer prnstat) {
      this.prnstat.putValue(prnstat);
      if (prnstatProperty != null)
         { prnstatProperty.set(null); prnstatProperty.set(this.prnstat); }
   }

   public EFCBoolean getIscomplete() {
      return iscomplete;
   }
   /**
    * Wraps the EFCBoolean. Listeners hear writes from setIscomplete(Integer) only; the EFCBoolean
    * and Boolean overloads give them no event.
    */
   public SimpleObjectProperty<EFCBoolean> getIscompleteProperty() {
      if (iscompleteProperty == null)
         iscompleteProperty = 
            new SimpleObjectProperty<EFCBoolean>(this, "iscomplete", iscomplete);
      return iscompleteProperty;
   }
   public void setIscomplete(EFCBoolean iscomplete) {
      this.iscomplete.putValue(iscomplete);
   }
   /**
    * Passes the Integer on without mapping it to 1 or 0, then pulses an existing property.
    */
   public void setIscomplete(Integer iscomplete) {
      this.iscomplete.putValue(iscomplete);
      if (iscompleteProperty != null)
         { iscompleteProperty.set(null); iscompleteProperty.set(this.iscomplete); }
   }
   /**
    * Maps the three Boolean states onto numbers: null stays null, true becomes 1 and false becomes
    * 0. No property pulse follows, so listeners are not told of this write.
    */
   public void setIscomplete(Boolean iscomplete) {
      // The cast sends null through the Integer overload of putValue, the same overload used for 1
      // and 0 below.
      if (iscomplete == null)
         this.iscomplete.putValue((Integer)null);
      else if (iscomplete)
         this.iscomplete.putValue(1);
      else
         this.iscomplete.putValue(0);
   }

   public EFCBoolean getIsstop() {
      return isstop;
   }
   public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
      if (isstopProperty == null)
         isstopProperty = 
            new SimpleObjectProperty<EFCBoolean>(this, "isstop", isstop);
      return isstopProperty;
   }
   public void setIsstop(EFCBoolean isstop) {
      this.isstop.putValue(isstop);
   }
   /**
    * Integer overload for isstop: the value is written as given, then an existing property gets
    * its null-then-object pulse.
    */
   public void setIsstop(Integer isstop) {
      this.isstop.putValue(isstop);
      if (isstopProperty != null)
         { isstopProperty.set(null); isstopProperty.set(this.isstop); }
   }
   /**
    * Same mapping as setIscomplete(Boolean): null gives a null Integer, true gives 1 and false
    * gives 0. Like that method, it does not touch isstopProperty.
    */
   public void setIsstop(Boolean isstop) {
      // Testing null first matters here, because the else-if unboxes the Boolean and a null would
      // throw there.
      if (isstop == null)
         this.isstop.putValue((Integer)null);
      else if (isstop)
         this.isstop.putValue(1);
      else
         this.isstop.putValue(0);
   }
   
   public EFCOption getDocpartialstat() {
      return docpartialstat;
   }
   public SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
      if (docpartialstatProperty == null)
         docpartialstatProperty = 
            new SimpleObjectProperty<EFCOption>(this, "docpartialstat", docpartialstat);
      return docpartialstatProperty;
   }
   public void setDocpartialstat(EFCOption docpartialstat) {
      this.docpartialstat.putValue(docpartialstat);
   }
   /**
    * Integer code for docpartialstat, read against OpDocpartialstatType, and pulsed if a property
    * exists.
    */
   public void setDocpartialstat(Integer docpartialstat) {
      this.docpartialstat.putValue(docpartialstat);
      if (docpartialstatProperty != null)
         { docpartialstatProperty.set(null); docpartialstatProperty.set(this.docpartialstat); }
   }
   
   public EFCDocItem getBomdocitem() {
      return bomdocitem;
   }
   public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
      if (bomdocitemProperty == null)
         bomdocitemProperty = 
            new SimpleObjectProperty<EFCDocItem>(this, "bomdocitem", bomdocitem);
      return bomdocitemProperty;
   }
   public void setBomdocitem(EFCDocItem bomdocitem) {
      this.bomdocitem.putValue(bomdocitem);
   }
   /**
    * Integer value for bomdocitem, the same EFCDocItem type as docitem. The two are written
    * independently.
    */
   public void setBomdocitem(Integer bomdocitem) {
      this.bomdocitem.putValue(bomdocitem);
      if (bomdocitemProperty != null)
         { bomdocitemProperty.set(null); bomdocitemProperty.set(this.bomdocitem); }
   }


//------------------------------------------------------------------
// submatnum
//------------------------------------------------------------------

public EFCMatNum getSubmatnum() {
    return submatnum;
}

public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
    if ( submatnumProperty == null ) {
        // Uses the diamond form, so the type argument comes from the field. Apart from that it
        // matches the older getters above.
        submatnumProperty = new SimpleObjectProperty<>(this, "submatnum", submatnum);
    }
    return submatnumProperty;
}

public void setSubmatnum(EFCMatNum submatnum) {
    this.submatnum.putValue(submatnum);
}

/**
 * Material number as text for submatnum. matnum on the same row is not changed.
 */
public void setSubmatnum(String submatnum) {
    this.submatnum.putValue(submatnum);
    if ( submatnumProperty != null)
        { submatnumProperty.set(null); submatnumProperty.set(this.submatnum); }
}

//------------------------------------------------------------------
// bomitemqty
//------------------------------------------------------------------

public EFCQuantity getBomitemqty() {
    return bomitemqty;
}

public SimpleObjectProperty<EFCQuantity> getBomitemqtyProperty() {
    if ( bomitemqtyProperty == null ) {
        bomitemqtyProperty = new SimpleObjectProperty<>(this, "bomitemqty", bomitemqty);
    }
    return bomitemqtyProperty;
}

public void setBomitemqty(EFCQuantity bomitemqty) {
    this.bomitemqty.putValue(bomitemqty);
}

/**
 * A null Double is passed to putValue unchanged. Afterwards the property sees null and then
 * bomitemqty again.
 */
public void setBomitemqty(Double bomitemqty) {
    this.bomitemqty.putValue(bomitemqty);
    if ( bomitemqtyProperty != null)
        { bomitemqtyProperty.set(null); bomitemqtyProperty.set(this.bomitemqty); }
}

//------------------------------------------------------------------
// grddscqty
//------------------------------------------------------------------

public EFCQuantity getGrddscqty() {
    return grddscqty;
}

public SimpleObjectProperty<EFCQuantity> getGrddscqtyProperty() {
    if ( grddscqtyProperty == null ) {
        grddscqtyProperty = new SimpleObjectProperty<>(this, "grddscqty", grddscqty);
    }
    return grddscqtyProperty;
}

public void setGrddscqty(EFCQuantity grddscqty) {
    this.grddscqty.putValue(grddscqty);
}

/**
 * Double value for grddscqty, written first and then pulsed. grddscqty is an EFCQuantity like the
 * other quantity columns.
 */
public void setGrddscqty(Double grddscqty) {
    this.grddscqty.putValue(grddscqty);
    if ( grddscqtyProperty != null)
        { grddscqtyProperty.set(null); grddscqtyProperty.set(this.grddscqty); }
}

//------------------------------------------------------------------
// matnum
//------------------------------------------------------------------

public EFCMatNum getMatnum() {
    return matnum;
}

public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if ( matnumProperty == null ) {
        matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
    }
    return matnumProperty;
}

public void setMatnum(EFCMatNum matnum) {
    this.matnum.putValue(matnum);
}

/**
 * Material number as text. Nothing in this class looks up or refreshes mtext from it.
 */
public void setMatnum(String matnum) {
    this.matnum.putValue(matnum);
    if ( matnumProperty != null)
        { matnumProperty.set(null); matnumProperty.set(this.matnum); }
}

//------------------------------------------------------------------
// mtext
//------------------------------------------------------------------

public EFCString getMtext() {
    return mtext;
}

public SimpleObjectProperty<EFCString> getMtextProperty() {
    if ( mtextProperty == null ) {
        mtextProperty = new SimpleObjectProperty<>(this, "mtext", mtext);
    }
    return mtextProperty;
}

public void setMtext(EFCString mtext) {
    this.mtext.putValue(mtext);
}

/**
 * Text for mtext, the second 40-wide string next to stext, which this setter does not write.
 */
public void setMtext(String mtext) {
    this.mtext.putValue(mtext);
    if ( mtextProperty != null)
        { mtextProperty.set(null); mtextProperty.set(this.mtext); }
}

//------------------------------------------------------------------
// quantity
//------------------------------------------------------------------

public EFCQuantity getQuantity() {
    return quantity;
}

/**
 * Named "quantity". The property's value is the same EFCQuantity object that getQuantity returns.
 */
public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
    if ( quantityProperty == null ) {
        quantityProperty = new SimpleObjectProperty<>(this, "quantity", quantity);
    }
    return quantityProperty;
}

public void setQuantity(EFCQuantity quantity) {
    this.quantity.putValue(quantity);
}

/**
 * A Double quantity goes through putValue on the held EFCQuantity. qunit is not changed, so
 * quantity and unit are set with separate calls.
 */
public void setQuantity(Double quantity) {
    this.quantity.putValue(quantity);
    if ( quantityProperty != null)
        { quantityProperty.set(null); quantityProperty.set(this.quantity); }
}

//------------------------------------------------------------------
// qunit
//------------------------------------------------------------------

public EFCUnit getQunit() {
    return qunit;
}

public SimpleObjectProperty<EFCUnit> getQunitProperty() {
    if ( qunitProperty == null ) {
        qunitProperty = new SimpleObjectProperty<>(this, "qunit", qunit);
    }
    return qunitProperty;
}

public void setQunit(EFCUnit qunit) {
    this.qunit.putValue(qunit);
}

/**
 * Unit as text for qunit. It is written and pulsed independently of quantity.
 */
public void setQunit(String qunit) {
    this.qunit.putValue(qunit);
    if ( qunitProperty != null)
        { qunitProperty.set(null); qunitProperty.set(this.qunit); }
}

//------------------------------------------------------------------
// msrref
//------------------------------------------------------------------

public EFCAutoNum getMsrref() {
    return msrref;
}

public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
    if ( msrrefProperty == null ) {
        msrrefProperty = new SimpleObjectProperty<>(this, "msrref", msrref);
    }
    return msrrefProperty;
}

public void setMsrref(EFCAutoNum msrref) {
    this.msrref.putValue(msrref);
}

/**
 * Long value for the EFCAutoNum msrref. Whether an auto number accepts a caller-given value is up
 * to EFCAutoNum.putValue.
 */
public void setMsrref(Long msrref) {
    this.msrref.putValue(msrref);
    if ( msrrefProperty != null)
        { msrrefProperty.set(null); msrrefProperty.set(this.msrref); }
}

//------------------------------------------------------------------
// availqty
//------------------------------------------------------------------

public EFCQuantity getAvailqty() {
    return availqty;
}

public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
    if ( availqtyProperty == null ) {
        availqtyProperty = new SimpleObjectProperty<>(this, "availqty", availqty);
    }
    return availqtyProperty;
}

public void setAvailqty(EFCQuantity availqty) {
    this.availqty.putValue(availqty);
}

/**
 * Double value for availqty. ordqty and the other quantities are not recomputed from it.
 */
public void setAvailqty(Double availqty) {
    this.availqty.putValue(availqty);
    if ( availqtyProperty != null)
        { availqtyProperty.set(null); availqtyProperty.set(this.availqty); }
}

//------------------------------------------------------------------
// ordqty
//------------------------------------------------------------------

public EFCQuantity getOrdqty() {
    return ordqty;
}

public SimpleObjectProperty<EFCQuantity> getOrdqtyProperty() {
    if ( ordqtyProperty == null ) {
        ordqtyProperty = new SimpleObjectProperty<>(this, "ordqty", ordqty);
    }
    return ordqtyProperty;
}

public void setOrdqty(EFCQuantity ordqty) {
    this.ordqty.putValue(ordqty);
}

/**
 * Double value for ordqty, written before the pulse so listeners see it.
 */
public void setOrdqty(Double ordqty) {
    this.ordqty.putValue(ordqty);
    if ( ordqtyProperty != null)
        { ordqtyProperty.set(null); ordqtyProperty.set(this.ordqty); }
}

//------------------------------------------------------------------
// cooqty
//------------------------------------------------------------------

public EFCQuantity getCooqty() {
    return cooqty;
}

public SimpleObjectProperty<EFCQuantity> getCooqtyProperty() {
    if ( cooqtyProperty == null ) {
        cooqtyProperty = new SimpleObjectProperty<>(this, "cooqty", cooqty);
    }
    return cooqtyProperty;
}

public void setCooqty(EFCQuantity cooqty) {
    this.cooqty.putValue(cooqty);
}

/**
 * Double value for cooqty. coostat, the option beside it, is not changed by this call.
 */
public void setCooqty(Double cooqty) {
    this.cooqty.putValue(cooqty);
    if ( cooqtyProperty != null)
        { cooqtyProperty.set(null); cooqtyProperty.set(this.cooqty); }
}

//------------------------------------------------------------------
// delqty
//------------------------------------------------------------------

public EFCQuantity getDelqty() {
    return delqty;
}

public SimpleObjectProperty<EFCQuantity> getDelqtyProperty() {
    if ( delqtyProperty == null ) {
        delqtyProperty = new SimpleObjectProperty<>(this, "delqty", delqty);
    }
    return delqtyProperty;
}

public void setDelqty(EFCQuantity delqty) {
    this.delqty.putValue(delqty);
}

/**
 * Double value for delqty. delstat is not changed by this call.
 */
public void setDelqty(Double delqty) {
    this.delqty.putValue(delqty);
    if ( delqtyProperty != null)
        { delqtyProperty.set(null); delqtyProperty.set(this.delqty); }
}

//------------------------------------------------------------------
// ivcqty
//------------------------------------------------------------------

public EFCQuantity getIvcqty() {
    return ivcqty;
}

public SimpleObjectProperty<EFCQuantity> getIvcqtyProperty() {
    if ( ivcqtyProperty == null ) {
        ivcqtyProperty = new SimpleObjectProperty<>(this, "ivcqty", ivcqty);
    }
    return ivcqtyProperty;
}

public void setIvcqty(EFCQuantity ivcqty) {
    this.ivcqty.putValue(ivcqty);
}

/**
 * Double value for ivcqty. ivcstat is not changed by this call.
 */
public void setIvcqty(Double ivcqty) {
    this.ivcqty.putValue(ivcqty);
    if ( ivcqtyProperty != null)
        { ivcqtyProperty.set(null); ivcqtyProperty.set(this.ivcqty); }
}

//------------------------------------------------------------------
// redelqty
//------------------------------------------------------------------

public EFCQuantity getRedelqty() {
    return redelqty;
}

public SimpleObjectProperty<EFCQuantity> getRedelqtyProperty() {
    if ( redelqtyProperty == null ) {
        redelqtyProperty = new SimpleObjectProperty<>(this, "redelqty", redelqty);
    }
    return redelqtyProperty;
}

public void setRedelqty(EFCQuantity redelqty) {
    this.redelqty.putValue(redelqty);
}

/**
 * Double value for redelqty, stored on its own and pulsed if a property exists.
 */
public void setRedelqty(Double redelqty) {
    this.redelqty.putValue(redelqty);
    if ( redelqtyProperty != null)
        { redelqtyProperty.set(null); redelqtyProperty.set(this.redelqty); }
}

//------------------------------------------------------------------
// revqty
//------------------------------------------------------------------

public EFCQuantity getRevqty() {
    return revqty;
}

public SimpleObjectProperty<EFCQuantity> getRevqtyProperty() {
    if ( revqtyProperty == null ) {
        revqtyProperty = new SimpleObjectProperty<>(this, "revqty", revqty);
    }
    return revqtyProperty;
}

public void setRevqty(EFCQuantity revqty) {
    this.revqty.putValue(revqty);
}

/**
 * Double value for revqty, stored on its own and pulsed if a property exists.
 */
public void setRevqty(Double revqty) {
    this.revqty.putValue(revqty);
    if ( revqtyProperty != null)
        { revqtyProperty.set(null); revqtyProperty.set(this.revqty); }
}

//------------------------------------------------------------------
// reservedqty
//------------------------------------------------------------------

public EFCQuantity getReservedqty() {
    return reservedqty;
}

public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
    if ( reservedqtyProperty == null ) {
        reservedqtyProperty = new SimpleObjectProperty<>(this, "reservedqty", reservedqty);
    }
    return reservedqtyProperty;
}

public void setReservedqty(EFCQuantity reservedqty) {
    this.reservedqty.putValue(reservedqty);
}

/**
 * Double value for reservedqty. reserstat is not changed by this call.
 */
public void setReservedqty(Double reservedqty) {
    this.reservedqty.putValue(reservedqty);
    if ( reservedqtyProperty != null)
        { reservedqtyProperty.set(null); reservedqtyProperty.set(this.reservedqty); }
}

//------------------------------------------------------------------
// refdockey
//------------------------------------------------------------------

public EFCDocKey getRefdockey() {
    return refdockey;
}

public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
    if ( refdockeyProperty == null ) {
        refdockeyProperty = new SimpleObjectProperty<>(this, "refdockey", refdockey);
    }
    return refdockeyProperty;
}

public void setRefdockey(EFCDocKey refdockey) {
    this.refdockey.putValue(refdockey);
}

/**
 * Text for refdockey, the reference counterpart of dockey. The row's own dockey is not touched.
 */
public void setRefdockey(String refdockey) {
    this.refdockey.putValue(refdockey);
    if ( refdockeyProperty != null)
        { refdockeyProperty.set(null); refdockeyProperty.set(this.refdockey); }
}

//------------------------------------------------------------------
// refdocnum
//------------------------------------------------------------------

public EFCDocNum getRefdocnum() {
    return refdocnum;
}

public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
    if ( refdocnumProperty == null ) {
        refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", refdocnum);
    }
    return refdocnumProperty;
}

public void setRefdocnum(EFCDocNum refdocnum) {
    this.refdocnum.putValue(refdocnum);
}

/**
 * Text for refdocnum. It is stored without any check against refdockey.
 */
public void setRefdocnum(String refdocnum) {
    this.refdocnum.putValue(refdocnum);
    if ( refdocnumProperty != null)
        { refdocnumProperty.set(null); refdocnumProperty.set(this.refdocnum); }
}

//------------------------------------------------------------------
// refdocitem
//------------------------------------------------------------------

public EFCDocItem getRefdocitem() {
    return refdocitem;
}

public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
    if ( refdocitemProperty == null ) {
        refdocitemProperty = new SimpleObjectProperty<>(this, "refdocitem", refdocitem);
    }
    return refdocitemProperty;
}

public void setRefdocitem(EFCDocItem refdocitem) {
    this.refdocitem.putValue(refdocitem);
}

/**
 * Integer for refdocitem. It uses the same EFCDocItem type as docitem but a separate instance and
 * a separate modified flag.
 */
public void setRefdocitem(Integer refdocitem) {
    this.refdocitem.putValue(refdocitem);
    if ( refdocitemProperty != null)
        { refdocitemProperty.set(null); refdocitemProperty.set(this.refdocitem); }
}

//------------------------------------------------------------------
// refdocsubitem
//------------------------------------------------------------------

public EFCDocItem getRefdocsubitem() {
    return refdocsubitem;
}

public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
    if ( refdocsubitemProperty == null ) {
        refdocsubitemProperty = new SimpleObjectProperty<>(this, "refdocsubitem", refdocsubitem);
    }
    return refdocsubitemProperty;
}

public void setRefdocsubitem(EFCDocItem refdocsubitem) {
    this.refdocsubitem.putValue(refdocsubitem);
}

/**
 * Integer for refdocsubitem. Each reference part is set with its own call.
 */
public void setRefdocsubitem(Integer refdocsubitem) {
    this.refdocsubitem.putValue(refdocsubitem);
    if ( refdocsubitemProperty != null)
        { refdocsubitemProperty.set(null); refdocsubitemProperty.set(this.refdocsubitem); }
}

//------------------------------------------------------------------
// desdeldate
//------------------------------------------------------------------

public EFCDate getDesdeldate() {
    return desdeldate;
}

public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
    if ( desdeldateProperty == null ) {
        desdeldateProperty = new SimpleObjectProperty<>(this, "desdeldate", desdeldate);
    }
    return desdeldateProperty;
}

public void setDesdeldate(EFCDate desdeldate) {
    this.desdeldate.putValue(desdeldate);
}

/**
 * A Date for desdeldate. The week and month columns next to it keep their own values.
 */
public void setDesdeldate(Date desdeldate) {
    this.desdeldate.putValue(desdeldate);
    if ( desdeldateProperty != null)
        { desdeldateProperty.set(null); desdeldateProperty.set(this.desdeldate); }
}

//------------------------------------------------------------------
// desdeldateyyyyww
//------------------------------------------------------------------

public EFCCalWeek getDesdeldateyyyyww() {
    return desdeldateyyyyww;
}

public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
    if ( desdeldateyyyywwProperty == null ) {
        desdeldateyyyywwProperty = new SimpleObjectProperty<>(this, "desdeldateyyyyww", desdeldateyyyyww);
    }
    return desdeldateyyyywwProperty;
}

public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
    this.desdeldateyyyyww.putValue(desdeldateyyyyww);
}

/**
 * Integer value for the EFCCalWeek column. How the number is read is up to EFCCalWeek.putValue.
 */
public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
    this.desdeldateyyyyww.putValue(desdeldateyyyyww);
    if ( desdeldateyyyywwProperty != null)
        { desdeldateyyyywwProperty.set(null); desdeldateyyyywwProperty.set(this.desdeldateyyyyww); }
}

//------------------------------------------------------------------
// desdeldateyyyymm
//------------------------------------------------------------------

public EFCCalMonth getDesdeldateyyyymm() {
    return desdeldateyyyymm;
}

public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
    if ( desdeldateyyyymmProperty == null ) {
        desdeldateyyyymmProperty = new SimpleObjectProperty<>(this, "desdeldateyyyymm", desdeldateyyyymm);
    }
    return desdeldateyyyymmProperty;
}

public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
    this.desdeldateyyyymm.putValue(desdeldateyyyymm);
}

/**
 * Integer value for the EFCCalMonth column, written and pulsed like the week column.
 */
public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
    this.desdeldateyyyymm.putValue(desdeldateyyyymm);
    if ( desdeldateyyyymmProperty != null)
        { desdeldateyyyymmProperty.set(null); desdeldateyyyymmProperty.set(this.desdeldateyyyymm); }
}

//------------------------------------------------------------------
// deldate
//------------------------------------------------------------------

public EFCDate getDeldate() {
    return deldate;
}

public SimpleObjectProperty<EFCDate> getDeldateProperty() {
    if ( deldateProperty == null ) {
        deldateProperty = new SimpleObjectProperty<>(this, "deldate", deldate);
    }
    return deldateProperty;
}

public void setDeldate(EFCDate deldate) {
    this.deldate.putValue(deldate);
}

/**
 * A Date for deldate, stored independently of desdeldate.
 */
public void setDeldate(Date deldate) {
    this.deldate.putValue(deldate);
    if ( deldateProperty != null)
        { deldateProperty.set(null); deldateProperty.set(this.deldate); }
}

//------------------------------------------------------------------
// deldateyyyyww
//------------------------------------------------------------------

public EFCCalWeek getDeldateyyyyww() {
    return deldateyyyyww;
}

public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
    if ( deldateyyyywwProperty == null ) {
        deldateyyyywwProperty = new SimpleObjectProperty<>(this, "deldateyyyyww", deldateyyyyww);
    }
    return deldateyyyywwProperty;
}

public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
    this.deldateyyyyww.putValue(deldateyyyyww);
}

/**
 * Integer value for the week column of deldate.
 */
public void setDeldateyyyyww(Integer deldateyyyyww) {
    this.deldateyyyyww.putValue(deldateyyyyww);
    if ( deldateyyyywwProperty != null)
        { deldateyyyywwProperty.set(null); deldateyyyywwProperty.set(this.deldateyyyyww); }
}

//------------------------------------------------------------------
// deldateyyyymm
//------------------------------------------------------------------

public EFCCalMonth getDeldateyyyymm() {
    return deldateyyyymm;
}

public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
    if ( deldateyyyymmProperty == null ) {
        deldateyyyymmProperty = new SimpleObjectProperty<>(this, "deldateyyyymm", deldateyyyymm);
    }
    return deldateyyyymmProperty;
}

public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
    this.deldateyyyymm.putValue(deldateyyyymm);
}

/**
 * Integer value for the month column of deldate.
 */
public void setDeldateyyyymm(Integer deldateyyyymm) {
    this.deldateyyyymm.putValue(deldateyyyymm);
    if ( deldateyyyymmProperty != null)
        { deldateyyyymmProperty.set(null); deldateyyyymmProperty.set(this.deldateyyyymm); }
}

//------------------------------------------------------------------
// mrpdatetype
//------------------------------------------------------------------
public EFCOption getMrpdatetype() {
    // Returns the option bound to OpMrpdatetypeType. From here on, the accessors use this.
    // explicitly but behave like the ones above.
    return mrpdatetype;
}


	// MRP date type

	// MRP date

	// Shipping date

	// Sales price

	// Sales price currency

	// Price factor

	// Price quantity unit

	// Price base quantity

	// Price base

	// Price list

	// Price multiplier

	// Price source type

	// Price exchange rate

	// Price break quantity

	// Price break quantity

	// Reference to price object

	// Net sales price

	// Price list (net price)

	// Gross amount

	// Discount-free amount

	// Discount base

	// Discount

	// Net net amount

	// Advance payment amount

	// Tax item

	// Tax percentage

	/**
	 * @return the mrpdatetypeProperty
	 */
	public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
		// Same lazy creation as the other columns. The field is read through this., and the
		// property name is "mrpdatetype".
		if (this.mrpdatetypeProperty == null) {
			this.mrpdatetypeProperty = new SimpleObjectProperty<>(this, "mrpdatetype", this.mrpdatetype);
		}
		return mrpdatetypeProperty;
	}

	/**
	 * @param mrpdatetype the mrpdatetype to set
	 */
	public void setMrpdatetype(EFCOption mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param mrpdatetype the mrpdatetype to set
	 */
	public void setMrpdatetype(Integer mrpdatetype) {
		// Integer code read against OpMrpdatetypeType.
		this.mrpdatetype.putValue(mrpdatetype);
		if (this.mrpdatetypeProperty != null) {
			// The property already holds this same instance. It is cleared and set back to signal
			// that its content changed, not to swap the object. Change listeners see the value go
			// to null and then back to the same object.
			this.mrpdatetypeProperty.set(null);
			this.mrpdatetypeProperty.set(this.mrpdatetype);
		}
	}

	/**
	 * @return the mrpdate
	 */
	public EFCDate getMrpdate() {
		return mrpdate;
	}

	/**
	 * @return the mrpdateProperty
	 */
	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (this.mrpdateProperty == null) {
			this.mrpdateProperty = new SimpleObjectProperty<>(this, "mrpdate", this.mrpdate);
		}
		return mrpdateProperty;
	}

	/**
	 * @param mrpdate the mrpdate to set
	 */
	public void setMrpdate(EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param mrpdate the mrpdate to set
	 */
	public void setMrpdate(Date mrpdate) {
		// A Date for mrpdate, written first so that listeners in the pulse below read the new
		// date.
		this.mrpdate.putValue(mrpdate);
		if (this.mrpdateProperty != null) {
			this.mrpdateProperty.set(null);
			this.mrpdateProperty.set(this.mrpdate);
		}
	}

	/**
	 * @return the shippingdate
	 */
	public EFCDate getShippingdate() {
		return shippingdate;
	}

	/**
	 * @return the shippingdateProperty
	 */
	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if (this.shippingdateProperty == null) {
			this.shippingdateProperty = new SimpleObjectProperty<>(this, "shippingdate", this.shippingdate);
		}
		return shippingdateProperty;
	}

	/**
	 * @param shippingdate the shippingdate to set
	 */
	public void setShippingdate(EFCDate shippingdate) {
		this.shippingdate.putValue(shippingdate);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param shippingdate the shippingdate to set
	 */
	public void setShippingdate(Date shippingdate) {
		// A Date for shippingdate. No other date column is adjusted.
		this.shippingdate.putValue(shippingdate);
		if (this.shippingdateProperty != null) {
			this.shippingdateProperty.set(null);
			this.shippingdateProperty.set(this.shippingdate);
		}
	}

	/**
	 * @return the sprice
	 */
	public EFCMoney getSprice() {
		return sprice;
	}

	/**
	 * @return the spriceProperty
	 */
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (this.spriceProperty == null) {
			this.spriceProperty = new SimpleObjectProperty<>(this, "sprice", this.sprice);
		}
		return spriceProperty;
	}

	/**
	 * @param sprice the sprice to set
	 */
	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param sprice the sprice to set
	 */
	public void setSprice(Double sprice) {
		// A Double price for sprice. spricenet, pricecurrency and the amount columns stay as they
		// were.
		this.sprice.putValue(sprice);
		if (this.spriceProperty != null) {
			this.spriceProperty.set(null);
			this.spriceProperty.set(this.sprice);
		}
	}

	/**
	 * @return the pricecurrency
	 */
	public EFCUnit getPricecurrency() {
		return pricecurrency;
	}

	/**
	 * @return the pricecurrencyProperty
	 */
	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if (this.pricecurrencyProperty == null) {
			this.pricecurrencyProperty = new SimpleObjectProperty<>(this, "pricecurrency", this.pricecurrency);
		}
		return pricecurrencyProperty;
	}

	/**
	 * @param pricecurrency the pricecurrency to set
	 */
	public void setPricecurrency(EFCUnit pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricecurrency the pricecurrency to set
	 */
	public void setPricecurrency(String pricecurrency) {
		// Currency code as text, stored in an EFCUnit, then pulsed.
		this.pricecurrency.putValue(pricecurrency);
		if (this.pricecurrencyProperty != null) {
			this.pricecurrencyProperty.set(null);
			this.pricecurrencyProperty.set(this.pricecurrency);
		}
	}

	/**
	 * @return the pricefactor
	 */
	public EFCInteger getPricefactor() {
		return pricefactor;
	}

	/**
	 * @return the pricefactorProperty
	 */
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (this.pricefactorProperty == null) {
			this.pricefactorProperty = new SimpleObjectProperty<>(this, "pricefactor", this.pricefactor);
		}
		return pricefactorProperty;
	}

	/**
	 * @param pricefactor the pricefactor to set
	 */
	public void setPricefactor(EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricefactor the pricefactor to set
	 */
	public void setPricefactor(Integer pricefactor) {
		// An Integer for pricefactor. It is written as given, with no check on zero or negative
		// values.
		this.pricefactor.putValue(pricefactor);
		if (this.pricefactorProperty != null) {
			this.pricefactorProperty.set(null);
			this.pricefactorProperty.set(this.pricefactor);
		}
	}

	/**
	 * @return the pricequnit
	 */
	public EFCUnit getPricequnit() {
		return pricequnit;
	}

	/**
	 * @return the pricequnitProperty
	 */
	public SimpleObjectProperty<EFCUnit> getPricequnitProperty() {
		if (this.pricequnitProperty == null) {
			this.pricequnitProperty = new SimpleObjectProperty<>(this, "pricequnit", this.pricequnit);
		}
		return pricequnitProperty;
	}

	/**
	 * @param pricequnit the pricequnit to set
	 */
	public void setPricequnit(EFCUnit pricequnit) {
		this.pricequnit.putValue(pricequnit);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricequnit the pricequnit to set
	 */
	public void setPricequnit(String pricequnit) {
		// Unit text for pricequnit, which is separate from qunit on the same row.
		this.pricequnit.putValue(pricequnit);
		if (this.pricequnitProperty != null) {
			this.pricequnitProperty.set(null);
			this.pricequnitProperty.set(this.pricequnit);
		}
	}

	/**
	 * @return the pricebaseqty
	 */
	public EFCFactor getPricebaseqty() {
		return pricebaseqty;
	}

	/**
	 * @return the pricebaseqtyProperty
	 */
	public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
		if (this.pricebaseqtyProperty == null) {
			this.pricebaseqtyProperty = new SimpleObjectProperty<>(this, "pricebaseqty", this.pricebaseqty);
		}
		return pricebaseqtyProperty;
	}

	/**
	 * @param pricebaseqty the pricebaseqty to set
	 */
	public void setPricebaseqty(EFCFactor pricebaseqty) {
		this.pricebaseqty.putValue(pricebaseqty);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricebaseqty the pricebaseqty to set
	 */
	public void setPricebaseqty(Double pricebaseqty) {
		// A Double for the EFCFactor pricebaseqty.
		this.pricebaseqty.putValue(pricebaseqty);
		if (this.pricebaseqtyProperty != null) {
			this.pricebaseqtyProperty.set(null);
			this.pricebaseqtyProperty.set(this.pricebaseqty);
		}
	}

	/**
	 * @return the pricebasetype
	 */
	public EFCOption getPricebasetype() {
		return pricebasetype;
	}

	/**
	 * @return the pricebasetypeProperty
	 */
	public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
		if (this.pricebasetypeProperty == null) {
			this.pricebasetypeProperty = new SimpleObjectProperty<>(this, "pricebasetype", this.pricebasetype);
		}
		return pricebasetypeProperty;
	}

	/**
	 * @param pricebasetype the pricebasetype to set
	 */
	public void setPricebasetype(EFCOption pricebasetype) {
		this.pricebasetype.putValue(pricebasetype);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricebasetype the pricebasetype to set
	 */
	public void setPricebasetype(Integer pricebasetype) {
		// Integer code read against OpPricebasetypeType.
		this.pricebasetype.putValue(pricebasetype);
		if (this.pricebasetypeProperty != null) {
			this.pricebasetypeProperty.set(null);
			this.pricebasetypeProperty.set(this.pricebasetype);
		}
	}

	/**
	 * @return the pricelist
	 */
	public EFCString getPricelist() {
		return pricelist;
	}

	/**
	 * @return the pricelistProperty
	 */
	public SimpleObjectProperty<EFCString> getPricelistProperty() {
		if (this.pricelistProperty == null) {
			this.pricelistProperty = new SimpleObjectProperty<>(this, "pricelist", this.pricelist);
		}
		return pricelistProperty;
	}

	/**
	 * @param pricelist the pricelist to set
	 */
	public void setPricelist(EFCString pricelist) {
		this.pricelist.putValue(pricelist);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricelist the pricelist to set
	 */
	public void setPricelist(String pricelist) {
		// Price list text of width 12 for pricelist. pricelistnet is set separately.
		this.pricelist.putValue(pricelist);
		if (this.pricelistProperty != null) {
			this.pricelistProperty.set(null);
			this.pricelistProperty.set(this.pricelist);
		}
	}

	/**
	 * @return the pricemultiplier
	 */
	public EFCFactor getPricemultiplier() {
		return pricemultiplier;
	}

	/**
	 * @return the pricemultiplierProperty
	 */
	public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
		if (this.pricemultiplierProperty == null) {
			this.pricemultiplierProperty = new SimpleObjectProperty<>(this, "pricemultiplier", this.pricemultiplier);
		}
		return pricemultiplierProperty;
	}

	/**
	 * @param pricemultiplier the pricemultiplier to set
	 */
	public void setPricemultiplier(EFCFactor pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricemultiplier the pricemultiplier to set
	 */
	public void setPricemultiplier(Double pricemultiplier) {
		// A Double for the EFCFactor pricemultiplier. No price is rescaled by this call.
		this.pricemultiplier.putValue(pricemultiplier);
		if (this.pricemultiplierProperty != null) {
			this.pricemultiplierProperty.set(null);
			this.pricemultiplierProperty.set(this.pricemultiplier);
		}
	}

	/**
	 * @return the pricesrctype
	 */
	public EFCOption getPricesrctype() {
		return pricesrctype;
	}

	/**
	 * @return the pricesrctypeProperty
	 */
	public SimpleObjectProperty<EFCOption> getPricesrctypeProperty() {
		if (this.pricesrctypeProperty == null) {
			this.pricesrctypeProperty = new SimpleObjectProperty<>(this, "pricesrctype", this.pricesrctype);
		}
		return pricesrctypeProperty;
	}

	/**
	 * @param pricesrctype the pricesrctype to set
	 */
	public void setPricesrctype(EFCOption pricesrctype) {
		this.pricesrctype.putValue(pricesrctype);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricesrctype the pricesrctype to set
	 */
	public void setPricesrctype(Integer pricesrctype) {
		// Integer code read against OpPricesrctypeType.
		this.pricesrctype.putValue(pricesrctype);
		if (this.pricesrctypeProperty != null) {
			this.pricesrctypeProperty.set(null);
			this.pricesrctypeProperty.set(this.pricesrctype);
		}
	}

	/**
	 * @return the priceexchrate
	 */
	public EFCFactor getPriceexchrate() {
		return priceexchrate;
	}

	/**
	 * @return the priceexchrateProperty
	 */
	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
		if (this.priceexchrateProperty == null) {
			this.priceexchrateProperty = new SimpleObjectProperty<>(this, "priceexchrate", this.priceexchrate);
		}
		return priceexchrateProperty;
	}

	/**
	 * @param priceexchrate the priceexchrate to set
	 */
	public void setPriceexchrate(EFCFactor priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param priceexchrate the priceexchrate to set
	 */
	public void setPriceexchrate(Double priceexchrate) {
		// A Double for priceexchrate. The money columns are not converted when it changes.
		this.priceexchrate.putValue(priceexchrate);
		if (this.priceexchrateProperty != null) {
			this.priceexchrateProperty.set(null);
			this.priceexchrateProperty.set(this.priceexchrate);
		}
	}

	/**
	 * @return the pricebikqty
	 */
	public EFCQuantity getPricebikqty() {
		return pricebikqty;
	}

	/**
	 * @return the pricebikqtyProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getPricebikqtyProperty() {
		if (this.pricebikqtyProperty == null) {
			this.pricebikqtyProperty = new SimpleObjectProperty<>(this, "pricebikqty", this.pricebikqty);
		}
		return pricebikqtyProperty;
	}

	/**
	 * @param pricebikqty the pricebikqty to set
	 */
	public void setPricebikqty(EFCQuantity pricebikqty) {
		this.pricebikqty.putValue(pricebikqty);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricebikqty the pricebikqty to set
	 */
	public void setPricebikqty(Double pricebikqty) {
		// A Double for pricebikqty, stored as an EFCQuantity.
		this.pricebikqty.putValue(pricebikqty);
		if (this.pricebikqtyProperty != null) {
			this.pricebikqtyProperty.set(null);
			this.pricebikqtyProperty.set(this.pricebikqty);
		}
	}

	/**
	 * @return the pricegrdqty
	 */
	public EFCQuantity getPricegrdqty() {
		return pricegrdqty;
	}

	/**
	 * @return the pricegrdqtyProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getPricegrdqtyProperty() {
		if (this.pricegrdqtyProperty == null) {
			this.pricegrdqtyProperty = new SimpleObjectProperty<>(this, "pricegrdqty", this.pricegrdqty);
		}
		return pricegrdqtyProperty;
	}

	/**
	 * @param pricegrdqty the pricegrdqty to set
	 */
	public void setPricegrdqty(EFCQuantity pricegrdqty) {
		this.pricegrdqty.putValue(pricegrdqty);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricegrdqty the pricegrdqty to set
	 */
	public void setPricegrdqty(Double pricegrdqty) {
		// A Double for pricegrdqty. grddscqty is a different column.
		this.pricegrdqty.putValue(pricegrdqty);
		if (this.pricegrdqtyProperty != null) {
			this.pricegrdqtyProperty.set(null);
			this.pricegrdqtyProperty.set(this.pricegrdqty);
		}
	}

	/**
	 * @return the refpriceobj
	 */
	public EFCObjectIdRef getRefpriceobj() {
		return refpriceobj;
	}

	/**
	 * @return the refpriceobjProperty
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefpriceobjProperty() {
		if (this.refpriceobjProperty == null) {
			this.refpriceobjProperty = new SimpleObjectProperty<>(this, "refpriceobj", this.refpriceobj);
		}
		return refpriceobjProperty;
	}

	/**
	 * @param refpriceobj the refpriceobj to set
	 */
	public void setRefpriceobj(EFCObjectIdRef refpriceobj) {
		this.refpriceobj.putValue(refpriceobj);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param refpriceobj the refpriceobj to set
	 */
	public void setRefpriceobj(Long refpriceobj) {
		// A Long id written into refpriceobj. The object it names is not loaded here.
		this.refpriceobj.putValue(refpriceobj);
		if (this.refpriceobjProperty != null) {
			this.refpriceobjProperty.set(null);
			this.refpriceobjProperty.set(this.refpriceobj);
		}
	}

	/**
	 * @return the spricenet
	 */
	public EFCMoney getSpricenet() {
		return spricenet;
	}

	/**
	 * @return the spricenetProperty
	 */
	public SimpleObjectProperty<EFCMoney> getSpricenetProperty() {
		if (this.spricenetProperty == null) {
			this.spricenetProperty = new SimpleObjectProperty<>(this, "spricenet", this.spricenet);
		}
		return spricenetProperty;
	}

	/**
	 * @param spricenet the spricenet to set
	 */
	public void setSpricenet(EFCMoney spricenet) {
		this.spricenet.putValue(spricenet);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param spricenet the spricenet to set
	 */
	public void setSpricenet(Double spricenet) {
		// A Double for spricenet, the net counterpart of sprice. sprice is not touched.
		this.spricenet.putValue(spricenet);
		if (this.spricenetProperty != null) {
			this.spricenetProperty.set(null);
			this.spricenetProperty.set(this.spricenet);
		}
	}

	/**
	 * @return the pricelistnet
	 */
	public EFCString getPricelistnet() {
		return pricelistnet;
	}

	/**
	 * @return the pricelistnetProperty
	 */
	public SimpleObjectProperty<EFCString> getPricelistnetProperty() {
		if (this.pricelistnetProperty == null) {
			this.pricelistnetProperty = new SimpleObjectProperty<>(this, "pricelistnet", this.pricelistnet);
		}
		return pricelistnetProperty;
	}

	/**
	 * @param pricelistnet the pricelistnet to set
	 */
	public void setPricelistnet(EFCString pricelistnet) {
		this.pricelistnet.putValue(pricelistnet);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricelistnet the pricelistnet to set
	 */
	public void setPricelistnet(String pricelistnet) {
		// Text of width 12 for pricelistnet.
		this.pricelistnet.putValue(pricelistnet);
		if (this.pricelistnetProperty != null) {
			this.pricelistnetProperty.set(null);
			this.pricelistnetProperty.set(this.pricelistnet);
		}
	}

	/**
	 * @return the grossamnt
	 */
	public EFCMoney getGrossamnt() {
		return grossamnt;
	}

	/**
	 * @return the grossamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
		if (this.grossamntProperty == null) {
			this.grossamntProperty = new SimpleObjectProperty<>(this, "grossamnt", this.grossamnt);
		}
		return grossamntProperty;
	}

	/**
	 * @param grossamnt the grossamnt to set
	 */
	public void setGrossamnt(EFCMoney grossamnt) {
		this.grossamnt.putValue(grossamnt);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param grossamnt the grossamnt to set
	 */
	public void setGrossamnt(Double grossamnt) {
		// A Double for grossamnt. netamnt, vatamnt and the discount amounts are not recomputed.
		this.grossamnt.putValue(grossamnt);
		if (this.grossamntProperty != null) {
			this.grossamntProperty.set(null);
			this.grossamntProperty.set(this.grossamnt);
		}
	}

	/**
	 * @return the dscfreeamnt
	 */
	public EFCMoney getDscfreeamnt() {
		return dscfreeamnt;
	}

	/**
	 * @return the dscfreeamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
		if (this.dscfreeamntProperty == null) {
			this.dscfreeamntProperty = new SimpleObjectProperty<>(this, "dscfreeamnt", this.dscfreeamnt);
		}
		return dscfreeamntProperty;
	}

	/**
	 * @param dscfreeamnt the dscfreeamnt to set
	 */
	public void setDscfreeamnt(EFCMoney dscfreeamnt) {
		this.dscfreeamnt.putValue(dscfreeamnt);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param dscfreeamnt the dscfreeamnt to set
	 */
	public void setDscfreeamnt(Double dscfreeamnt) {
		// A Double for dscfreeamnt, stored as EFCMoney.
		this.dscfreeamnt.putValue(dscfreeamnt);
		if (this.dscfreeamntProperty != null) {
			this.dscfreeamntProperty.set(null);
			this.dscfreeamntProperty.set(this.dscfreeamnt);
		}
	}

	/**
	 * @return the dscbaseamnt
	 */
	public EFCMoney getDscbaseamnt() {
		return dscbaseamnt;
	}

	/**
	 * @return the dscbaseamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
		if (this.dscbaseamntProperty == null) {
			this.dscbaseamntProperty = new SimpleObjectProperty<>(this, "dscbaseamnt", this.dscbaseamnt);
		}
		return dscbaseamntProperty;
	}

	/**
	 * @param dscbaseamnt the dscbaseamnt to set
	 */
	public void setDscbaseamnt(EFCMoney dscbaseamnt) {
		this.dscbaseamnt.putValue(dscbaseamnt);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param dscbaseamnt the dscbaseamnt to set
	 */
	public void setDscbaseamnt(Double dscbaseamnt) {
		// A Double for dscbaseamnt.
		this.dscbaseamnt.putValue(dscbaseamnt);
		if (this.dscbaseamntProperty != null) {
			this.dscbaseamntProperty.set(null);
			this.dscbaseamntProperty.set(this.dscbaseamnt);
		}
	}

	/**
	 * @return the dscamnt
	 */
	public EFCMoney getDscamnt() {
		return dscamnt;
	}

	/**
	 * @return the dscamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
		if (this.dscamntProperty == null) {
			this.dscamntProperty = new SimpleObjectProperty<>(this, "dscamnt", this.dscamnt);
		}
		return dscamntProperty;
	}

	/**
	 * @param dscamnt the dscamnt to set
	 */
	public void setDscamnt(EFCMoney dscamnt) {
		this.dscamnt.putValue(dscamnt);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param dscamnt the dscamnt to set
	 */
	public void setDscamnt(Double dscamnt) {
		// A Double for dscamnt. The item and header discount columns are not touched.
		this.dscamnt.putValue(dscamnt);
		if (this.dscamntProperty != null) {
			this.dscamntProperty.set(null);
			this.dscamntProperty.set(this.dscamnt);
		}
	}

	/**
	 * @return the netnetamnt
	 */
	public EFCMoney getNetnetamnt() {
		return netnetamnt;
	}

	/**
	 * @return the netnetamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
		if (this.netnetamntProperty == null) {
			this.netnetamntProperty = new SimpleObjectProperty<>(this, "netnetamnt", this.netnetamnt);
		}
		return netnetamntProperty;
	}

	/**
	 * @param netnetamnt the netnetamnt to set
	 */
	public void setNetnetamnt(EFCMoney netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param netnetamnt the netnetamnt to set
	 */
	public void setNetnetamnt(Double netnetamnt) {
		// A Double for netnetamnt.
		this.netnetamnt.putValue(netnetamnt);
		if (this.netnetamntProperty != null) {
			this.netnetamntProperty.set(null);
			this.netnetamntProperty.set(this.netnetamnt);
		}
	}

	/**
	 * @return the advpaymamnt
	 */
	public EFCMoney getAdvpaymamnt() {
		return advpaymamnt;
	}

	/**
	 * @return the advpaymamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
		if (this.advpaymamntProperty == null) {
			this.advpaymamntProperty = new SimpleObjectProperty<>(this, "advpaymamnt", this.advpaymamnt);
		}
		return advpaymamntProperty;
	}

	/**
	 * @param advpaymamnt the advpaymamnt to set
	 */
	public void setAdvpaymamnt(EFCMoney advpaymamnt) {
		this.advpaymamnt.putValue(advpaymamnt);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param advpaymamnt the advpaymamnt to set
	 */
	public void setAdvpaymamnt(Double advpaymamnt) {
		// A Double for advpaymamnt. advpayamntrate, the percent column further down, is
		// independent of it.
		this.advpaymamnt.putValue(advpaymamnt);
		if (this.advpaymamntProperty != null) {
			this.advpaymamntProperty.set(null);
			this.advpaymamntProperty.set(this.advpaymamnt);
		}
	}

	/**
	 * @return the vatmat
	 */
	public EFCString getVatmat() {
		return vatmat;
	}

	/**
	 * @return the vatmatProperty
	 */
	public SimpleObjectProperty<EFCString> getVatmatProperty() {
		if (this.vatmatProperty == null) {
			this.vatmatProperty = new SimpleObjectProperty<>(this, "vatmat", this.vatmat);
		}
		return vatmatProperty;
	}

	/**
	 * @param vatmat the vatmat to set
	 */
	public void setVatmat(EFCString vatmat) {
		this.vatmat.putValue(vatmat);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param vatmat the vatmat to set
	 */
	public void setVatmat(String vatmat) {
		// Two-character text for vatmat, then pulsed.
		this.vatmat.putValue(vatmat);
		if (this.vatmatProperty != null) {
			this.vatmatProperty.set(null);
			this.vatmatProperty.set(this.vatmat);
		}
	}

	/**
	 * @return the vatrate
	 */
	public EFCPercent getVatrate() {
		return vatrate;
	}

	/**
	 * @return the vatrateProperty
	 */
	public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
		if (this.vatrateProperty == null) {
			this.vatrateProperty = new SimpleObjectProperty<>(this, "vatrate", this.vatrate);
		}
		return vatrateProperty;
	}

	/**
	 * @param vatrate the vatrate to set
	 */
	public void setVatrate(EFCPercent vatrate) {
		this.vatrate.putValue(vatrate);
	}


    public void setVatrate(Double vatrate) {
        // A Double for the EFCPercent vatrate. vatamnt is not derived from it here.
        this.vatrate.putValue(vatrate);
        if (vatrateProperty != null) {
            vatrateProperty.set(null);
            vatrateProperty.set(this.vatrate);
        }
    }

    public EFCMoney getNetamnt() {
        return netamnt;
    }
    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (netamntProperty == null) {
            netamntProperty = new SimpleObjectProperty<>(this, "netamnt", netamnt);
        }
        return netamntProperty;
    }
    public void setNetamnt(EFCMoney netamnt) {
        this.netamnt.putValue(netamnt);
    }
    public void setNetamnt(Double netamnt) {
        // A Double for netamnt. A null Double reaches putValue unchanged.
        this.netamnt.putValue(netamnt);
        if (netamntProperty != null) {
            netamntProperty.set(null);
            netamntProperty.set(this.netamnt);
        }
    }

    public EFCMoney getVatamnt() {
        return vatamnt;
    }
    public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
        if (vatamntProperty == null) {
            vatamntProperty = new SimpleObjectProperty<>(this, "vatamnt", vatamnt);
        }
        return vatamntProperty;
    }
    public void setVatamnt(EFCMoney vatamnt) {
        this.vatamnt.putValue(vatamnt);
    }
    public void setVatamnt(Double vatamnt) {
        // A Double for vatamnt, written and then pulsed.
        this.vatamnt.putValue(vatamnt);
        if (vatamntProperty != null) {
            vatamntProperty.set(null);
            vatamntProperty.set(this.vatamnt);
        }
    }

    public EFCPercent getAdvpayamntrate() {
        return advpayamntrate;
    }
    public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty() {
        if (advpayamntrateProperty == null) {
            advpayamntrateProperty = new SimpleObjectProperty<>(this, "advpayamntrate", advpayamntrate);
        }
        return advpayamntrateProperty;
    }
    public void setAdvpayamntrate(EFCPercent advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
    }
    public void setAdvpayamntrate(Double advpayamntrate) {
        // A Double for advpayamntrate, stored as an EFCPercent.
        this.advpayamntrate.putValue(advpayamntrate);
        if (advpayamntrateProperty != null) {
            advpayamntrateProperty.set(null);
            advpayamntrateProperty.set(this.advpayamntrate);
        }
    }

    public EFCMoney getDsccashbaseamnt() {
        return dsccashbaseamnt;
    }
    public SimpleObjectProperty<EFCMoney> getDsccashbaseamntProperty() {
        if (dsccashbaseamntProperty == null) {
            dsccashbaseamntProperty = new SimpleObjectProperty<>(this, "dsccashbaseamnt", dsccashbaseamnt);
        }
        return dsccashbaseamntProperty;
    }
    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
    }
    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        // A Double for dsccashbaseamnt.
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
        if (dsccashbaseamntProperty != null) {
            dsccashbaseamntProperty.set(null);
            dsccashbaseamntProperty.set(this.dsccashbaseamnt);
        }
    }

    public EFCMoney getItemdscamnt() {
        return itemdscamnt;
    }
    public SimpleObjectProperty<EFCMoney> getItemdscamntProperty() {
        if (itemdscamntProperty == null) {
            itemdscamntProperty = new SimpleObjectProperty<>(this, "itemdscamnt", itemdscamnt);
        }
        return itemdscamntProperty;
    }
    public void setItemdscamnt(EFCMoney itemdscamnt) {
        this.itemdscamnt.putValue(itemdscamnt);
    }
    public void setItemdscamnt(Double itemdscamnt) {
        // A Double for itemdscamnt. fheaddscamnt is independent of it.
        this.itemdscamnt.putValue(itemdscamnt);
        if (itemdscamntProperty != null) {
            itemdscamntProperty.set(null);
            itemdscamntProperty.set(this.itemdscamnt);
        }
    }

    public EFCMoney getFheaddscamnt() {
        return fheaddscamnt;
    }
    public SimpleObjectProperty<EFCMoney> getFheaddscamntProperty() {
        if (fheaddscamntProperty == null) {
            fheaddscamntProperty = new SimpleObjectProperty<>(this, "fheaddscamnt", fheaddscamnt);
        }
        return fheaddscamntProperty;
    }
    public void setFheaddscamnt(EFCMoney fheaddscamnt) {
        this.fheaddscamnt.putValue(fheaddscamnt);
    }
    public void setFheaddscamnt(Double fheaddscamnt) {
        // A Double for fheaddscamnt.
        this.fheaddscamnt.putValue(fheaddscamnt);
        if (fheaddscamntProperty != null) {
            fheaddscamntProperty.set(null);
            fheaddscamntProperty.set(this.fheaddscamnt);
        }
    }

    public EFCQuantity getGrossweight() {
        return grossweight;
    }
    public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
        if (grossweightProperty == null) {
            grossweightProperty = new SimpleObjectProperty<>(this, "grossweight", grossweight);
        }
        return grossweightProperty;
    }
    public void setGrossweight(EFCQuantity grossweight) {
        this.grossweight.putValue(grossweight);
    }
    public void setGrossweight(Double grossweight) {
        // A Double for grossweight. grossweightunit is set separately, and grossweightppc is not
        // updated.
        this.grossweight.putValue(grossweight);
        if (grossweightProperty != null) {
            grossweightProperty.set(null);
            grossweightProperty.set(this.grossweight);
        }
    }

    public EFCUnit getGrossweightunit() {
        return grossweightunit;
    }
    public SimpleObjectProperty<EFCUnit> getGrossweightunitProperty() {
        if (grossweightunitProperty == null) {
            grossweightunitProperty = new SimpleObjectProperty<>(this, "grossweightunit", grossweightunit);
        }
        return grossweightunitProperty;
    }
    public void setGrossweightunit(EFCUnit grossweightunit) {
        this.grossweightunit.putValue(grossweightunit);
    }
    public void setGrossweightunit(String grossweightunit) {
        // Unit text for grossweight.
        this.grossweightunit.putValue(grossweightunit);
        if (grossweightunitProperty != null) {
            grossweightunitProperty.set(null);
            grossweightunitProperty.set(this.grossweightunit);
        }
    }

    public EFCQuantity getNetweight() {
        return netweight;
    }
    public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
        if (netweightProperty == null) {
            netweightProperty = new SimpleObjectProperty<>(this, "netweight", netweight);
        }
        return netweightProperty;
    }
    public void setNetweight(EFCQuantity netweight) {
        this.netweight.putValue(netweight);
    }
    public void setNetweight(Double netweight) {
        // A Double for netweight, independent of grossweight.
        this.netweight.putValue(netweight);
        if (netweightProperty != null) {
            netweightProperty.set(null);
            netweightProperty.set(this.netweight);
        }
    }

    public EFCUnit getNetweightunit() {
        return netweightunit;
    }
    public SimpleObjectProperty<EFCUnit> getNetweightunitProperty() {
        if (netweightunitProperty == null) {
            netweightunitProperty = new SimpleObjectProperty<>(this, "netweightunit", netweightunit);
        }
        return netweightunitProperty;
    }
    public void setNetweightunit(EFCUnit netweightunit) {
        this.netweightunit.putValue(netweightunit);
    }
    public void setNetweightunit(String netweightunit) {
        // Unit text for netweight.
        this.netweightunit.putValue(netweightunit);
        if (netweightunitProperty != null) {
            netweightunitProperty.set(null);
            netweightunitProperty.set(this.netweightunit);
        }
    }

    public EFCQuantity getVolume() {
        return volume;
    }
    public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
        if (volumeProperty == null) {
            volumeProperty = new SimpleObjectProperty<>(this, "volume", volume);
        }
        return volumeProperty;
    }
    public void setVolume(EFCQuantity volume) {
        this.volume.putValue(volume);
    }
    public void setVolume(Double volume) {
        // A Double for volume.
        this.volume.putValue(volume);
        if (volumeProperty != null) {
            volumeProperty.set(null);
            volumeProperty.set(this.volume);
        }
    }

    public EFCUnit getVolumeunit() {
        return volumeunit;
    }
    public SimpleObjectProperty<EFCUnit> getVolumeunitProperty() {
        if (volumeunitProperty == null) {
            volumeunitProperty = new SimpleObjectProperty<>(this, "volumeunit", volumeunit);
        }
        return volumeunitProperty;
    }
    public void setVolumeunit(EFCUnit volumeunit) {
        this.volumeunit.putValue(volumeunit);
    }
    public void setVolumeunit(String volumeunit) {
        // Unit text for volume.
        this.volumeunit.putValue(volumeunit);
        if (volumeunitProperty != null) {
            volumeunitProperty.set(null);
            volumeunitProperty.set(this.volumeunit);
        }
    }

    public EFCQuantity getGrossweightppc() {
        return grossweightppc;
    }
    public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty() {
        if (grossweightppcProperty == null) {
            grossweightppcProperty = new SimpleObjectProperty<>(this, "grossweightppc", grossweightppc);
        }
        return grossweightppcProperty;
    }
    public void setGrossweightppc(EFCQuantity grossweightppc) {
        this.grossweightppc.putValue(grossweightppc);
    }
    public void setGrossweightppc(Double grossweightppc) {
        // A Double for grossweightppc. This column has no unit field of its own.
        this.grossweightppc.putValue(grossweightppc);
        if (grossweightppcProperty != null) {
            grossweightppcProperty.set(null);
            grossweightppcProperty.set(this.grossweightppc);
        }
    }

    public EFCQuantity getNetweightppc() {
        return netweightppc;
    }
    public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty() {
        if (netweightppcProperty == null) {
            netweightppcProperty = new SimpleObjectProperty<>(this, "netweightppc", netweightppc);
        }
        return netweightppcProperty;
    }
    public void setNetweightppc(EFCQuantity netweightppc) {
        this.netweightppc.putValue(netweightppc);
    }
    public void setNetweightppc(Double netweightppc) {
        // A Double for netweightppc.
        this.netweightppc.putValue(netweightppc);
        if (netweightppcProperty != null) {
            netweightppcProperty.set(null);
            netweightppcProperty.set(this.netweightppc);
        }
    }

    public EFCQuantity getVolumeppc() {
        return volumeppc;
    }
    public SimpleObjectProperty<EFCQuantity> getVolumeppcProperty() {
        if (volumeppcProperty == null) {
            volumeppcProperty = new SimpleObjectProperty<>(this, "volumeppc", volumeppc);
        }
        return volumeppcProperty;
    }
    public void setVolumeppc(EFCQuantity volumeppc) {
        this.volumeppc.putValue(volumeppc);
    }
    public void setVolumeppc(Double volumeppc) {
        // A Double for volumeppc.
        this.volumeppc.putValue(volumeppc);
        if (volumeppcProperty != null) {
            volumeppcProperty.set(null);
            volumeppcProperty.set(this.volumeppc);
        }
    }

    public EFCQuantity getAlyweight() {
        return alyweight;
    }
    public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
        if (alyweightProperty == null) {
            alyweightProperty = new SimpleObjectProperty<>(this, "alyweight", alyweight);
        }
        return alyweightProperty;
    }
    public void setAlyweight(EFCQuantity alyweight) {
        this.alyweight.putValue(alyweight);
    }
    public void setAlyweight(Double alyweight) {
        // A Double for alyweight.
        this.alyweight.putValue(alyweight);
        if (alyweightProperty != null) {
            alyweightProperty.set(null);
            alyweightProperty.set(this.alyweight);
        }
    }

    public EFCUnit getAlyweightunit() {
        return alyweightunit;
    }
    public SimpleObjectProperty<EFCUnit> getAlyweightunitProperty() {
        if (alyweightunitProperty == null) {
            alyweightunitProperty = new SimpleObjectProperty<>(this, "alyweightunit", alyweightunit);
        }
        return alyweightunitProperty;
    }
    public void setAlyweightunit(EFCUnit alyweightunit) {
        this.alyweightunit.putValue(alyweightunit);
    }
    public void setAlyweightunit(String alyweightunit) {
        // Unit text for alyweight.
        this.alyweightunit.putValue(alyweightunit);
        if (alyweightunitProperty != null) {
            alyweightunitProperty.set(null);
            alyweightunitProperty.set(this.alyweightunit);
        }
    }

    public EFCQuantity getAlyweightppc() {
        return alyweightppc;
    }
    public SimpleObjectProperty<EFCQuantity> getAlyweightppcProperty() {
        if (alyweightppcProperty == null) {
            alyweightppcProperty = new SimpleObjectProperty<>(this, "alyweightppc", alyweightppc);
        }
        return alyweightppcProperty;
    }
    public void setAlyweightppc(EFCQuantity alyweightppc) {
        this.alyweightppc.putValue(alyweightppc);
    }
    public void setAlyweightppc(Double alyweightppc) {
        // A Double for alyweightppc.
        this.alyweightppc.putValue(alyweightppc);
        if (alyweightppcProperty != null) {
            alyweightppcProperty.set(null);
            alyweightppcProperty.set(this.alyweightppc);
        }
    }

    public EFCMatNum getAdomatnum() {
        return adomatnum;
    }
    public SimpleObjectProperty<EFCMatNum> getAdomatnumProperty() {
        if (adomatnumProperty == null) {
            adomatnumProperty = new SimpleObjectProperty<>(this, "adomatnum", adomatnum);
        }
        return adomatnumProperty;
    }
    public void setAdomatnum(EFCMatNum adomatnum) {
        this.adomatnum.putValue(adomatnum);
    }
    public void setAdomatnum(String adomatnum) {
        // Material number text for adomatnum, which is separate from matnum and submatnum.
        this.adomatnum.putValue(adomatnum);
        if (adomatnumProperty != null) {
            adomatnumProperty.set(null);
            adomatnumProperty.set(this.adomatnum);
        }
    }

    public EFCOption getAdoratetype() {
        return adoratetype;
    }
    public SimpleObjectProperty<EFCOption> getAdoratetypeProperty() {
        if (adoratetypeProperty == null) {
            adoratetypeProperty = new SimpleObjectProperty<>(this, "adoratetype", adoratetype);
        }
        return adoratetypeProperty;
    }
    public void setAdoratetype(EFCOption adoratetype) {
        this.adoratetype.putValue(adoratetype);
    }
    public void setAdoratetype(Integer adoratetype) {
        // Integer code read against OpAdoratetypeType.
        this.adoratetype.putValue(adoratetype);
        if (adoratetypeProperty != null) {
            adoratetypeProperty.set(null);
            adoratetypeProperty.set(this.adoratetype);
        }
    }

    public EFCQuantity getInvissqty() {
        return invissqty;
    }
    public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty() {
        if (invissqtyProperty == null) {
            invissqtyProperty = new SimpleObjectProperty<>(this, "invissqty", invissqty);
        }
        return invissqtyProperty;
    }
    public void setInvissqty(EFCQuantity invissqty) {
        this.invissqty.putValue(invissqty);
    }
    public void setInvissqty(Double invissqty) {
        // A Double for invissqty. invissstat is not changed.
        this.invissqty.putValue(invissqty);
        if (invissqtyProperty != null) {
            invissqtyProperty.set(null);
            invissqtyProperty.set(this.invissqty);
        }
    }

    public EFCQuantity getInvrecqty() {
        return invrecqty;
    }
    public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
        if (invrecqtyProperty == null) {
            invrecqtyProperty = new SimpleObjectProperty<>(this, "invrecqty", invrecqty);
        }
        return invrecqtyProperty;
    }
    public void setInvrecqty(EFCQuantity invrecqty) {
        this.invrecqty.putValue(invrecqty);
    }
    public void setInvrecqty(Double invrecqty) {
        // A Double for invrecqty. invrecstat is not changed.
        this.invrecqty.putValue(invrecqty);
        if (invrecqtyProperty != null) {
            invrecqtyProperty.set(null);
            invrecqtyProperty.set(this.invrecqty);
        }
    }

    public EFCQuantity getInvrecqltqty() {
        return invrecqltqty;
    }
    public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
        if (invrecqltqtyProperty == null) {
            invrecqltqtyProperty = new SimpleObjectProperty<>(this, "invrecqltqty", invrecqltqty);
        }
        return invrecqltqtyProperty;
    }
    public void setInvrecqltqty(EFCQuantity invrecqltqty) {
        this.invrecqltqty.putValue(invrecqltqty);
    }
    public void setInvrecqltqty(Double invrecqltqty) {
        // A Double for invrecqltqty, stored beside invrecqty without being summed into it.
        this.invrecqltqty.putValue(invrecqltqty);
        if (invrecqltqtyProperty != null) {
            invrecqltqtyProperty.set(null);
            invrecqltqtyProperty.set(this.invrecqltqty);
        }
    }

    public EFCQuantity getInvtraissqty() {
        return invtraissqty;
    }
    public SimpleObjectProperty<EFCQuantity> getInvtraissqtyProperty() {
        if (invtraissqtyProperty == null) {
            invtraissqtyProperty = new SimpleObjectProperty<>(this, "invtraissqty", invtraissqty);
        }
        return invtraissqtyProperty;
    }
    public void setInvtraissqty(EFCQuantity invtraissqty) {
        this.invtraissqty.putValue(invtraissqty);
    }
    public void setInvtraissqty(Double invtraissqty) {
        // A Double for invtraissqty.
        this.invtraissqty.putValue(invtraissqty);
        if (invtraissqtyProperty != null) {
            invtraissqtyProperty.set(null);
            invtraissqtyProperty.set(this.invtraissqty);
        }
    }

    public EFCQuantity getInvtrarecqty() {
        return invtrarecqty;
    }
    public SimpleObjectProperty<EFCQuantity> getInvtrarecqtyProperty() {
        if (invtrarecqtyProperty == null) {
            invtrarecqtyProperty = new SimpleObjectProperty<>(this, "invtrarecqty", invtrarecqty);
        }
        return invtrarecqtyProperty;
    }
    public void setInvtrarecqty(EFCQuantity invtrarecqty) {
        this.invtrarecqty.putValue(invtrarecqty);
    }
    public void setInvtrarecqty(Double invtrarecqty) {
        // A Double for invtrarecqty.
        this.invtrarecqty.putValue(invtrarecqty);
        if (invtrarecqtyProperty != null) {
            invtrarecqtyProperty.set(null);
            invtrarecqtyProperty.set(this.invtrarecqty);
        }
    }

    public EFCString getStkspckey() {
        return stkspckey;
    }
    public SimpleObjectProperty<EFCString> getStkspckeyProperty() {
        if (stkspckeyProperty == null) {
            stkspckeyProperty = new SimpleObjectProperty<>(this, "stkspckey", stkspckey);
        }
        return stkspckeyProperty;
    }
    public void setStkspckey(EFCString stkspckey) {
        // Writes from another EFCString. Its String counterpart sits further down, after the block
        // of labels.
        this.stkspckey.putValue(stkspckey);
    }

	/*1*/
	/*25*/ // Charge
	/*25*/ // Seriennummer
	/*25*/ // Zertifikat
	// Verpackungsbezug
	/*
	 * isinvretro and isprn are EFCBoolean. The Boolean setters write 1 or 0, and the Integer
	 * setters pass the number on as given.
	 */
	// Etiketten gedruckt
	// Packstück-ID (intern)
	// Packstückmenge
	// Packstückmaterial
	// Füllmenge (im Packstückmaterial)
	// Hauptpackmittel(ID)
	/*
	 * The option is tied to OpEdipcklabelType at construction, so integer codes given to
	 * setEdipcklabel are read against that type.
	 */
	// Edi Verfahren
	/*
	 * The option is tied to OpPcktypeType at construction, so integer codes given to setPcktype
	 * are read against that type.
	 */
	// Verpackungstyp
	/*
	 * pcknumfrom and pcknumto form a range. Each end is stored on its own, and nothing in this
	 * class compares them.
	 */
	// Packmittel von
	// Packmittel bis
	/*12*/ // Verpackungsart
	/*12*/ // Umhüllungsart
	/*25*/ // Lieferschein-Nummer
	/*25*/ // Kanban-Nummer
	// Bestätigungsdatum
	/*8*/ // Bestätigungsnummer
	/*80*/ // Bestätigungstext
	// Erinnerungsdatum
	// Mahndatum
	// Erstellt von
	// Erstellt am
	// Geändert von


		public void setStkspckey(String stkspckey)
		{
			// One-character text for stkspckey. A change event follows if the property exists.
			this.stkspckey.putValue(stkspckey);
			
			if (stkspckeyProperty != null)
			{
				this.stkspckeyProperty.set(null);
				this.stkspckeyProperty.set(this.stkspckey);
			}
		}

	// Access methods for class EFCString (length: 25, name: batchnum)
	/**
	* Returns the value of the batchnum property.
	* @return the value of batchnum String(25)
	*/
	public EFCString getBatchnum()
	{
		return batchnum;
	}

	/**
	* Returns the batchnum Property.
	* @return the batchnum property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getBatchnumProperty()
	{
		if (batchnumProperty == null)
		{
			this.batchnumProperty = new SimpleObjectProperty<>(this, "batchnum", this.batchnum);
		}
		return batchnumProperty;
	}

	/**
	* Sets the value of the batchnum property.
	* @param batchnum	the String(25) value to set.
	*/
	public void setBatchnum(EFCString batchnum)
	{
		this.batchnum.putValue(batchnum);
	}

	/**
	* Sets the value of the batchnum property.
	* @param batchnum	the String(25) value to set.
	*/
	public void setBatchnum(String batchnum)
	{
		// Text of width 25 for batchnum. srlnum is unaffected.
		this.batchnum.putValue(batchnum);
		
		if (batchnumProperty != null)
		{
			this.batchnumProperty.set(null);
			this.batchnumProperty.set(this.batchnum);
		}
	}

	// Access methods for class EFCString (length: 25, name: srlnum)
	/**
	* Returns the value of the srlnum property.
	* @return the value of srlnum String(25)
	*/
	public EFCString getSrlnum()
	{
		return srlnum;
	}

	/**
	* Returns the srlnum Property.
	* @return the srlnum property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getSrlnumProperty()
	{
		if (srlnumProperty == null)
		{
			this.srlnumProperty = new SimpleObjectProperty<>(this, "srlnum", this.srlnum);
		}
		return srlnumProperty;
	}

	/**
	* Sets the value of the srlnum property.
	* @param srlnum	the String(25) value to set.
	*/
	public void setSrlnum(EFCString srlnum)
	{
		this.srlnum.putValue(srlnum);
	}

	/**
	* Sets the value of the srlnum property.
	* @param srlnum	the String(25) value to set.
	*/
	public void setSrlnum(String srlnum)
	{
		// Text of width 25 for srlnum.
		this.srlnum.putValue(srlnum);
		
		if (srlnumProperty != null)
		{
			this.srlnumProperty.set(null);
			this.srlnumProperty.set(this.srlnum);
		}
	}

	// Access methods for class EFCString (length: 25, name: coonum)
	/**
	* Returns the value of the coonum property.
	* @return the value of coonum String(25)
	*/
	public EFCString getCoonum()
	{
		return coonum;
	}

	/**
	* Returns the coonum Property.
	* @return the coonum property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getCoonumProperty()
	{
		if (coonumProperty == null)
		{
			this.coonumProperty = new SimpleObjectProperty<>(this, "coonum", this.coonum);
		}
		return coonumProperty;
	}

	/**
	* Sets the value of the coonum property.
	* @param coonum	the String(25) value to set.
	*/
	public void setCoonum(EFCString coonum)
	{
		this.coonum.putValue(coonum);
	}

	/**
	* Sets the value of the coonum property.
	* @param coonum	the String(25) value to set.
	*/
	public void setCoonum(String coonum)
	{
		// Text of width 25 for coonum.
		this.coonum.putValue(coonum);
		
		if (coonumProperty != null)
		{
			this.coonumProperty.set(null);
			this.coonumProperty.set(this.coonum);
		}
	}

	// Access methods for class EFCAutoNum (name: pckref)
	/**
	* Returns the value of the pckref property.
	* @return the value of pckref EFCAutoNum
	*/
	public EFCAutoNum getPckref()
	{
		return pckref;
	}

	/**
	* Returns the pckref Property.
	* @return the pckref property as <C>SimpleObjectProperty&lt;EFCAutoNum&gt;.</C>
	*/
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty()
	{
		if (pckrefProperty == null)
		{
			this.pckrefProperty = new SimpleObjectProperty<>(this, "pckref", this.pckref);
		}
		return pckrefProperty;
	}

	/**
	* Sets the value of the pckref property.
	* @param pckref	the EFCAutoNum value to set.
	*/
	public void setPckref(EFCAutoNum pckref)
	{
		this.pckref.putValue(pckref);
	}

	/**
	* Sets the value of the pckref property.
	* @param pckref	the Long value to set.
	*/
	public void setPckref(Long pckref)
	{
		// A Long for the EFCAutoNum pckref.
		this.pckref.putValue(pckref);
		
		if (pckrefProperty != null)
		{
			this.pckrefProperty.set(null);
			this.pckrefProperty.set(this.pckref);
		}
	}

	// Access methods for class EFCBoolean (name: isinvretro)
	/**
	* Returns the value of the isinvretro property.
	* @return the value of isinvretro EFCBoolean
	*/
	public EFCBoolean getIsinvretro()
	{
		return isinvretro;
	}

	/**
	* Returns the isinvretro Property.
	* @return the isinvretro property as <C>SimpleObjectProperty&lt;EFCBoolean&gt;.</C>
	*/
	public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty()
	{
		if (isinvretroProperty == null)
		{
			this.isinvretroProperty = new SimpleObjectProperty<>(this, "isinvretro", this.isinvretro);
		}
		return isinvretroProperty;
	}

	/**
	* Sets the value of the isinvretro property.
	* @param isinvretro	the EFCBoolean value to set.
	*/
	public void setIsinvretro(EFCBoolean isinvretro)
	{
		this.isinvretro.putValue(isinvretro);
	}

	/**
	* Sets the value of the isinvretro property.
	* @param isinvretro	the Integer value to set.
	*/
	public void setIsinvretro(Integer isinvretro)
	{
		// Integer overload: the value goes to putValue as given, then an existing property is
		// pulsed.
		this.isinvretro.putValue(isinvretro);
		
		if (isinvretroProperty != null)
		{
			this.isinvretroProperty.set(null);
			this.isinvretroProperty.set(this.isinvretro);
		}
	}

	/**
	* Sets the value of the isinvretro property.
	* @param isinvretro	the Boolean value to set, stored as 1 or 0.
	*/
	public void setIsinvretro(Boolean isinvretro)
	{
		// Same three-way mapping as setIsstop(Boolean), with the nested if spelled out. No
		// property pulse follows.
		if (isinvretro == null)
		{
			// Passes a bare null, not a cast one as the isstop and iscomplete setters do. Which
			// putValue overload receives it depends on EFCBoolean's overloads.
			this.isinvretro.putValue(null);
		}
		else
		{
			if (isinvretro)
			{
				this.isinvretro.putValue(1);
			}
			else
			{
				this.isinvretro.putValue(0);
			}
		}
	}

	// Access methods for class EFCBoolean (name: isprn)
	/**
	* Returns the value of the isprn property.
	* @return the value of isprn EFCBoolean
	*/
	public EFCBoolean getIsprn()
	{
		return isprn;
	}

	/**
	* Returns the isprn Property.
	* @return the isprn property as <C>SimpleObjectProperty&lt;EFCBoolean&gt;.</C>
	*/
	public SimpleObjectProperty<EFCBoolean> getIsprnProperty()
	{
		if (isprnProperty == null)
		{
			this.isprnProperty = new SimpleObjectProperty<>(this, "isprn", this.isprn);
		}
		return isprnProperty;
	}

	/**
	* Sets the value of the isprn property.
	* @param isprn	the EFCBoolean value to set.
	*/
	public void setIsprn(EFCBoolean isprn)
	{
		this.isprn.putValue(isprn);
	}

	/**
	* Sets the value of the isprn property.
	* @param isprn	the Integer value to set.
	*/
	public void setIsprn(Integer isprn)
	{
		this.isprn.putValue(isprn);
		
		if (isprnProperty != null)
		{
			this.isprnProperty.set(null);
			this.isprnProperty.set(this.isprn);
		}
	}

	/**
	* Sets the value of the isprn property.
	* @param isprn	the Boolean value to set, stored as 1 or 0.
	*/
	public void setIsprn(Boolean isprn)
	{
		// Maps null, true and false onto null, 1 and 0 for isprn, without notifying isprnProperty.
		if (isprn == null)
		{
			this.isprn.putValue(null);
		}
		else
		{
			if (isprn)
			{
				this.isprn.putValue(1);
			}
			else
			{
				this.isprn.putValue(0);
			}
		}
	}

	// Access methods for class EFCAutoNum (name: pcknumid)
	/**
	* Returns the value of the pcknumid property.
	* @return the value of pcknumid EFCAutoNum
	*/
	public EFCAutoNum getPcknumid()
	{
		return pcknumid;
	}

	/**
	* Returns the pcknumid Property.
	* @return the pcknumid property as <C>SimpleObjectProperty&lt;EFCAutoNum&gt;.</C>
	*/
	public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty()
	{
		if (pcknumidProperty == null)
		{
			this.pcknumidProperty = new SimpleObjectProperty<>(this, "pcknumid", this.pcknumid);
		}
		return pcknumidProperty;
	}

	/**
	* Sets the value of the pcknumid property.
	* @param pcknumid	the EFCAutoNum value to set.
	*/
	public void setPcknumid(EFCAutoNum pcknumid)
	{
		this.pcknumid.putValue(pcknumid);
	}

	/**
	* Sets the value of the pcknumid property.
	* @param pcknumid	the Long value to set.
	*/
	public void setPcknumid(Long pcknumid)
	{
		// A Long for pcknumid. pcknumidmain is a separate column.
		this.pcknumid.putValue(pcknumid);
		
		if (pcknumidProperty != null)
		{
			this.pcknumidProperty.set(null);
			this.pcknumidProperty.set(this.pcknumid);
		}
	}

	// Access methods for class EFCQuantity (name: pckqty)
	/**
	* Returns the value of the pckqty property.
	* @return the value of pckqty EFCQuantity
	*/
	public EFCQuantity getPckqty()
	{
		return pckqty;
	}

	/**
	* Returns the pckqty Property.
	* @return the pckqty property as <C>SimpleObjectProperty&lt;EFCQuantity&gt;.</C>
	*/
	public SimpleObjectProperty<EFCQuantity> getPckqtyProperty()
	{
		if (pckqtyProperty == null)
		{
			this.pckqtyProperty = new SimpleObjectProperty<>(this, "pckqty", this.pckqty);
		}
		return pckqtyProperty;
	}

	/**
	* Sets the value of the pckqty property.
	* @param pckqty	the EFCQuantity value to set.
	*/
	public void setPckqty(EFCQuantity pckqty)
	{
		this.pckqty.putValue(pckqty);
	}

	/**
	* Sets the value of the pckqty property.
	* @param pckqty	the Double value to set.
	*/
	public void setPckqty(Double pckqty)
	{
		// A Double for pckqty.
		this.pckqty.putValue(pckqty);
		
		if (pckqtyProperty != null)
		{
			this.pckqtyProperty.set(null);
			this.pckqtyProperty.set(this.pckqty);
		}
	}

	// Access methods for class EFCMatNum (name: pckmatnum)
	/**
	* Returns the value of the pckmatnum property.
	* @return the value of pckmatnum EFCMatNum
	*/
	public EFCMatNum getPckmatnum()
	{
		return pckmatnum;
	}

	/**
	* Returns the pckmatnum Property.
	* @return the pckmatnum property as <C>SimpleObjectProperty&lt;EFCMatNum&gt;.</C>
	*/
	public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty()
	{
		if (pckmatnumProperty == null)
		{
			this.pckmatnumProperty = new SimpleObjectProperty<>(this, "pckmatnum", this.pckmatnum);
		}
		return pckmatnumProperty;
	}

	/**
	* Sets the value of the pckmatnum property.
	* @param pckmatnum	the EFCMatNum value to set.
	*/
	public void setPckmatnum(EFCMatNum pckmatnum)
	{
		this.pckmatnum.putValue(pckmatnum);
	}

	/**
	* Sets the value of the pckmatnum property.
	* @param pckmatnum	the String value to set.
	*/
	public void setPckmatnum(String pckmatnum)
	{
		// Material number text for pckmatnum.
		this.pckmatnum.putValue(pckmatnum);
		
		if (pckmatnumProperty != null)
		{
			this.pckmatnumProperty.set(null);
			this.pckmatnumProperty.set(this.pckmatnum);
		}
	}

	// Access methods for class EFCQuantity (name: pckfillqty)
	/**
	* Returns the value of the pckfillqty property.
	* @return the value of pckfillqty EFCQuantity
	*/
	public EFCQuantity getPckfillqty()
	{
		return pckfillqty;
	}

	/**
	* Returns the pckfillqty Property.
	* @return the pckfillqty property as <C>SimpleObjectProperty&lt;EFCQuantity&gt;.</C>
	*/
	public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty()
	{
		if (pckfillqtyProperty == null)
		{
			this.pckfillqtyProperty = new SimpleObjectProperty<>(this, "pckfillqty", this.pckfillqty);
		}
		return pckfillqtyProperty;
	}

	/**
	* Sets the value of the pckfillqty property.
	* @param pckfillqty	the EFCQuantity value to set.
	*/
	public void setPckfillqty(EFCQuantity pckfillqty)
	{
		this.pckfillqty.putValue(pckfillqty);
	}

	/**
	* Sets the value of the pckfillqty property.
	* @param pckfillqty	the Double value to set.
	*/
	public void setPckfillqty(Double pckfillqty)
	{
		// A Double for pckfillqty. pckqty is not derived from it.
		this.pckfillqty.putValue(pckfillqty);
		
		if (pckfillqtyProperty != null)
		{
			this.pckfillqtyProperty.set(null);
			this.pckfillqtyProperty.set(this.pckfillqty);
		}
	}

	// Access methods for class EFCAutoNum (name: pcknumidmain)
	/**
	* Returns the value of the pcknumidmain property.
	* @return the value of pcknumidmain EFCAutoNum
	*/
	public EFCAutoNum getPcknumidmain()
	{
		return pcknumidmain;
	}

	/**
	* Returns the pcknumidmain Property.
	* @return the pcknumidmain property as <C>SimpleObjectProperty&lt;EFCAutoNum&gt;.</C>
	*/
	public SimpleObjectProperty<EFCAutoNum> getPcknumidmainProperty()
	{
		if (pcknumidmainProperty == null)
		{
			this.pcknumidmainProperty = new SimpleObjectProperty<>(this, "pcknumidmain", this.pcknumidmain);
		}
		return pcknumidmainProperty;
	}

	/**
	* Sets the value of the pcknumidmain property.
	* @param pcknumidmain	the EFCAutoNum value to set.
	*/
	public void setPcknumidmain(EFCAutoNum pcknumidmain)
	{
		this.pcknumidmain.putValue(pcknumidmain);
	}

	/**
	* Sets the value of the pcknumidmain property.
	* @param pcknumidmain	the Long value to set.
	*/
	public void setPcknumidmain(Long pcknumidmain)
	{
		// A Long for pcknumidmain.
		this.pcknumidmain.putValue(pcknumidmain);
		
		if (pcknumidmainProperty != null)
		{
			this.pcknumidmainProperty.set(null);
			this.pcknumidmainProperty.set(this.pcknumidmain);
		}
	}

	// Access methods for class EFCOption (name: edipcklabel)
	/**
	* Returns the value of the edipcklabel property.
	* @return the value of edipcklabel EFCOption
	*/
	public EFCOption getEdipcklabel()
	{
		return edipcklabel;
	}

	/**
	* Returns the edipcklabel Property.
	* @return the edipcklabel property as <C>SimpleObjectProperty&lt;EFCOption&gt;.</C>
	*/
	public SimpleObjectProperty<EFCOption> getEdipcklabelProperty()
	{
		if (edipcklabelProperty == null)
		{
			this.edipcklabelProperty = new SimpleObjectProperty<>(this, "edipcklabel", this.edipcklabel);
		}
		return edipcklabelProperty;
	}

	/**
	* Sets the value of the edipcklabel property.
	* @param edipcklabel	the EFCOption value to set.
	*/
	public void setEdipcklabel(EFCOption edipcklabel)
	{
		this.edipcklabel.putValue(edipcklabel);
	}

	/**
	* Sets the value of the edipcklabel property.
	* @param edipcklabel	the Integer value to set.
	*/
	public void setEdipcklabel(Integer edipcklabel)
	{
		// Integer code for edipcklabel, written and then pulsed.
		this.edipcklabel.putValue(edipcklabel);
		
		if (edipcklabelProperty != null)
		{
			this.edipcklabelProperty.set(null);
			this.edipcklabelProperty.set(this.edipcklabel);
		}
	}

	// Access methods for class EFCOption (name: pcktype)
	/**
	* Returns the value of the pcktype property.
	* @return the value of pcktype EFCOption
	*/
	public EFCOption getPcktype()
	{
		return pcktype;
	}

	/**
	* Returns the pcktype Property.
	* @return the pcktype property as <C>SimpleObjectProperty&lt;EFCOption&gt;.</C>
	*/
	public SimpleObjectProperty<EFCOption> getPcktypeProperty()
	{
		if (pcktypeProperty == null)
		{
			this.pcktypeProperty = new SimpleObjectProperty<>(this, "pcktype", this.pcktype);
		}
		return pcktypeProperty;
	}

	/**
	* Sets the value of the pcktype property.
	* @param pcktype	the EFCOption value to set.
	*/
	public void setPcktype(EFCOption pcktype)
	{
		this.pcktype.putValue(pcktype);
	}

	/**
	* Sets the value of the pcktype property.
	* @param pcktype	the Integer value to set.
	*/
	public void setPcktype(Integer pcktype)
	{
		// Integer code for pcktype, written and then pulsed.
		this.pcktype.putValue(pcktype);
		
		if (pcktypeProperty != null)
		{
			this.pcktypeProperty.set(null);
			this.pcktypeProperty.set(this.pcktype);
		}
	}

	// Access methods for class EFCInteger (name: pcknumfrom)
	/**
	* Returns the value of the pcknumfrom property.
	* @return the value of pcknumfrom EFCInteger
	*/
	public EFCInteger getPcknumfrom()
	{
		return pcknumfrom;
	}

	/**
	* Returns the pcknumfrom Property.
	* @return the pcknumfrom property as <C>SimpleObjectProperty&lt;EFCInteger&gt;.</C>
	*/
	public SimpleObjectProperty<EFCInteger> getPcknumfromProperty()
	{
		if (pcknumfromProperty == null)
		{
			this.pcknumfromProperty = new SimpleObjectProperty<>(this, "pcknumfrom", this.pcknumfrom);
		}
		return pcknumfromProperty;
	}

	/**
	* Sets the value of the pcknumfrom property.
	* @param pcknumfrom	the EFCInteger value to set.
	*/
	public void setPcknumfrom(EFCInteger pcknumfrom)
	{
		this.pcknumfrom.putValue(pcknumfrom);
	}

	/**
	* Sets the value of the pcknumfrom property.
	* @param pcknumfrom	the Integer value to set.
	*/
	public void setPcknumfrom(Integer pcknumfrom)
	{
		// An Integer for pcknumfrom. pcknumto is not adjusted.
		this.pcknumfrom.putValue(pcknumfrom);
		
		if (pcknumfromProperty != null)
		{
			this.pcknumfromProperty.set(null);
			this.pcknumfromProperty.set(this.pcknumfrom);
		}
	}

	// Access methods for class EFCInteger (name: pcknumto)
	/**
	* Returns the value of the pcknumto property.
	* @return the value of pcknumto EFCInteger
	*/
	public EFCInteger getPcknumto()
	{
		return pcknumto;
	}

	/**
	* Returns the pcknumto Property.
	* @return the pcknumto property as <C>SimpleObjectProperty&lt;EFCInteger&gt;.</C>
	*/
	public SimpleObjectProperty<EFCInteger> getPcknumtoProperty()
	{
		if (pcknumtoProperty == null)
		{
			this.pcknumtoProperty = new SimpleObjectProperty<>(this, "pcknumto", this.pcknumto);
		}
		return pcknumtoProperty;
	}

	/**
	* Sets the value of the pcknumto property.
	* @param pcknumto	the EFCInteger value to set.
	*/
	public void setPcknumto(EFCInteger pcknumto)
	{
		this.pcknumto.putValue(pcknumto);
	}

	/**
	* Sets the value of the pcknumto property.
	* @param pcknumto	the Integer value to set.
	*/
	public void setPcknumto(Integer pcknumto)
	{
		// An Integer for pcknumto, written on its own.
		this.pcknumto.putValue(pcknumto);
		
		if (pcknumtoProperty != null)
		{
			this.pcknumtoProperty.set(null);
			this.pcknumtoProperty.set(this.pcknumto);
		}
	}

	// Access methods for class EFCString (length: 12, name: packaging)
	/**
	* Returns the value of the packaging property.
	* @return the value of packaging String(12)
	*/
	public EFCString getPackaging()
	{
		return packaging;
	}

	/**
	* Returns the packaging Property.
	* @return the packaging property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getPackagingProperty()
	{
		if (packagingProperty == null)
		{
			this.packagingProperty = new SimpleObjectProperty<>(this, "packaging", this.packaging);
		}
		return packagingProperty;
	}

	/**
	* Sets the value of the packaging property.
	* @param packaging	the String(12) value to set.
	*/
	public void setPackaging(EFCString packaging)
	{
		this.packaging.putValue(packaging);
	}

	/**
	* Sets the value of the packaging property.
	* @param packaging	the String(12) value to set.
	*/
	public void setPackaging(String packaging)
	{
		// Text of width 12 for packaging.
		this.packaging.putValue(packaging);
		
		if (packagingProperty != null)
		{
			this.packagingProperty.set(null);
			this.packagingProperty.set(this.packaging);
		}
	}

	// Access methods for class EFCString (length: 12, name: packagingwrap)
	/**
	* Returns the value of the packagingwrap property.
	* @return the value of packagingwrap String(12)
	*/
	public EFCString getPackagingwrap()
	{
		return packagingwrap;
	}

	/**
	* Returns the packagingwrap Property.
	* @return the packagingwrap property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getPackagingwrapProperty()
	{
		if (packagingwrapProperty == null)
		{
			this.packagingwrapProperty = new SimpleObjectProperty<>(this, "packagingwrap", this.packagingwrap);
		}
		return packagingwrapProperty;
	}

	/**
	* Sets the value of the packagingwrap property.
	* @param packagingwrap	the String(12) value to set.
	*/
	public void setPackagingwrap(EFCString packagingwrap)
	{
		this.packagingwrap.putValue(packagingwrap);
	}

	/**
	* Sets the value of the packagingwrap property.
	* @param packagingwrap	the String(12) value to set.
	*/
	public void setPackagingwrap(String packagingwrap)
	{
		// Text of width 12 for packagingwrap.
		this.packagingwrap.putValue(packagingwrap);
		
		if (packagingwrapProperty != null)
		{
			this.packagingwrapProperty.set(null);
			this.packagingwrapProperty.set(this.packagingwrap);
		}
	}

	// Access methods for class EFCString (length: 25, name: csgnum)
	/**
	* Returns the value of the csgnum property.
	* @return the value of csgnum String(25)
	*/
	public EFCString getCsgnum()
	{
		return csgnum;
	}

	/**
	* Returns the csgnum Property.
	* @return the csgnum property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getCsgnumProperty()
	{
		if (csgnumProperty == null)
		{
			this.csgnumProperty = new SimpleObjectProperty<>(this, "csgnum", this.csgnum);
		}
		return csgnumProperty;
	}

	/**
	* Sets the value of the csgnum property.
	* @param csgnum	the String(25) value to set.
	*/
	public void setCsgnum(EFCString csgnum)
	{
		this.csgnum.putValue(csgnum);
	}

	/**
	* Sets the value of the csgnum property.
	* @param csgnum	the String(25) value to set.
	*/
	public void setCsgnum(String csgnum)
	{
		// Text of width 25 for csgnum.
		this.csgnum.putValue(csgnum);
		
		if (csgnumProperty != null)
		{
			this.csgnumProperty.set(null);
			this.csgnumProperty.set(this.csgnum);
		}
	}

	// Access methods for class EFCString (length: 25, name: kanbannum)
	/**
	* Returns the value of the kanbannum property.
	* @return the value of kanbannum String(25)
	*/
	public EFCString getKanbannum()
	{
		return kanbannum;
	}

	/**
	* Returns the kanbannum Property.
	* @return the kanbannum property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getKanbannumProperty()
	{
		if (kanbannumProperty == null)
		{
			this.kanbannumProperty = new SimpleObjectProperty<>(this, "kanbannum", this.kanbannum);
		}
		return kanbannumProperty;
	}

	/**
	* Sets the value of the kanbannum property.
	* @param kanbannum	the String(25) value to set.
	*/
	public void setKanbannum(EFCString kanbannum)
	{
		this.kanbannum.putValue(kanbannum);
	}

	/**
	* Sets the value of the kanbannum property.
	* @param kanbannum	the String(25) value to set.
	*/
	public void setKanbannum(String kanbannum)
	{
		// Text of width 25 for kanbannum.
		this.kanbannum.putValue(kanbannum);
		
		if (kanbannumProperty != null)
		{
			this.kanbannumProperty.set(null);
			this.kanbannumProperty.set(this.kanbannum);
		}
	}

	// Access methods for class EFCDate (name: delconfdate)
	/**
	* Returns the value of the delconfdate property.
	* @return the value of delconfdate EFCDate
	*/
	public EFCDate getDelconfdate()
	{
		return delconfdate;
	}

	/**
	* Returns the delconfdate Property.
	* @return the delconfdate property as <C>SimpleObjectProperty&lt;EFCDate&gt;.</C>
	*/
	public SimpleObjectProperty<EFCDate> getDelconfdateProperty()
	{
		if (delconfdateProperty == null)
		{
			this.delconfdateProperty = new SimpleObjectProperty<>(this, "delconfdate", this.delconfdate);
		}
		return delconfdateProperty;
	}

	/**
	* Sets the value of the delconfdate property.
	* @param delconfdate	the EFCDate value to set.
	*/
	public void setDelconfdate(EFCDate delconfdate)
	{
		this.delconfdate.putValue(delconfdate);
	}

	/**
	* Sets the value of the delconfdate property.
	* @param delconfdate	the Date value to set.
	*/
	public void setDelconfdate(Date delconfdate)
	{
		// A Date for delconfdate. delconfnum and delconftext are set separately.
		this.delconfdate.putValue(delconfdate);
		
		if (delconfdateProperty != null)
		{
			this.delconfdateProperty.set(null);
			this.delconfdateProperty.set(this.delconfdate);
		}
	}

	// Access methods for class EFCString (length: 8, name: delconfnum)
	/**
	* Returns the value of the delconfnum property.
	* @return the value of delconfnum String(8)
	*/
	public EFCString getDelconfnum()
	{
		return delconfnum;
	}

	/**
	* Returns the delconfnum Property.
	* @return the delconfnum property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getDelconfnumProperty()
	{
		if (delconfnumProperty == null)
		{
			this.delconfnumProperty = new SimpleObjectProperty<>(this, "delconfnum", this.delconfnum);
		}
		return delconfnumProperty;
	}

	/**
	* Sets the value of the delconfnum property.
	* @param delconfnum	the String(8) value to set.
	*/
	public void setDelconfnum(EFCString delconfnum)
	{
		this.delconfnum.putValue(delconfnum);
	}

	/**
	* Sets the value of the delconfnum property.
	* @param delconfnum	the String(8) value to set.
	*/
	public void setDelconfnum(String delconfnum)
	{
		// Text of width 8 for delconfnum.
		this.delconfnum.putValue(delconfnum);
		
		if (delconfnumProperty != null)
		{
			this.delconfnumProperty.set(null);
			this.delconfnumProperty.set(this.delconfnum);
		}
	}

	// Access methods for class EFCString (length: 80, name: delconftext)
	/**
	* Returns the value of the delconftext property.
	* @return the value of delconftext String(80)
	*/
	public EFCString getDelconftext()
	{
		return delconftext;
	}

	/**
	* Returns the delconftext Property.
	* @return the delconftext property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getDelconftextProperty()
	{
		if (delconftextProperty == null)
		{
			this.delconftextProperty = new SimpleObjectProperty<>(this, "delconftext", this.delconftext);
		}
		return delconftextProperty;
	}

	/**
	* Sets the value of the delconftext property.
	* @param delconftext	the String(80) value to set.
	*/
	public void setDelconftext(EFCString delconftext)
	{
		this.delconftext.putValue(delconftext);
	}

	/**
	* Sets the value of the delconftext property.
	* @param delconftext	the String(80) value to set.
	*/
	public void setDelconftext(String delconftext)
	{
		// Text of width 80 for delconftext, the widest string column in this class.
		this.delconftext.putValue(delconftext);
		
		if (delconftextProperty != null)
		{
			this.delconftextProperty.set(null);
			this.delconftextProperty.set(this.delconftext);
		}
	}

	// Access methods for class EFCDate (name: delreminddate)
	/**
	* Returns the value of the delreminddate property.
	* @return the value of delreminddate EFCDate
	*/
	public EFCDate getDelreminddate()
	{
		return delreminddate;
	}

	/**
	* Returns the delreminddate Property.
	* @return the delreminddate property as <C>SimpleObjectProperty&lt;EFCDate&gt;.</C>
	*/
	public SimpleObjectProperty<EFCDate> getDelreminddateProperty()
	{
		if (delreminddateProperty == null)
		{
			this.delreminddateProperty = new SimpleObjectProperty<>(this, "delreminddate", this.delreminddate);
		}
		return delreminddateProperty;
	}

	/**
	* Sets the value of the delreminddate property.
	* @param delreminddate	the EFCDate value to set.
	*/
	public void setDelreminddate(EFCDate delreminddate)
	{
		this.delreminddate.putValue(delreminddate);
	}

	/**
	* Sets the value of the delreminddate property.
	* @param delreminddate	the Date value to set.
	*/
	public void setDelreminddate(Date delreminddate)
	{
		// A Date for delreminddate.
		this.delreminddate.putValue(delreminddate);
		
		if (delreminddateProperty != null)
		{
			this.delreminddateProperty.set(null);
			this.delreminddateProperty.set(this.delreminddate);
		}
	}

	// Access methods for class EFCDate (name: deldundate)
	/**
	* Returns the value of the deldundate property.
	* @return the value of deldundate EFCDate
	*/
	public EFCDate getDeldundate()
	{
		return deldundate;
	}

	/**
	* Returns the deldundate Property.
	* @return the deldundate property as <C>SimpleObjectProperty&lt;EFCDate&gt;.</C>
	*/
	public SimpleObjectProperty<EFCDate> getDeldundateProperty()
	{
		if (deldundateProperty == null)
		{
			this.deldundateProperty = new SimpleObjectProperty<>(this, "deldundate", this.deldundate);
		}
		return deldundateProperty;
	}

	/**
	* Sets the value of the deldundate property.
	* @param deldundate	the EFCDate value to set.
	*/
	public void setDeldundate(EFCDate deldundate)
	{
		this.deldundate.putValue(deldundate);
	}

	/**
	* Sets the value of the deldundate property.
	* @param deldundate	the Date value to set.
	*/
	public void setDeldundate(Date deldundate)
	{
		// A Date for deldundate.
		this.deldundate.putValue(deldundate);
		
		if (deldundateProperty != null)
		{
			this.deldundateProperty.set(null);
			this.deldundateProperty.set(this.deldundate);
		}
	}

	// Access methods for class EFCUserName (name: createdby)
	/**
	* Returns the value of the createdby property.
	* @return the value of createdby EFCUserName
	*/
	public EFCUserName getCreatedby()
	{
		return createdby;
	}

	/**
	* Returns the createdby Property.
	* @return the createdby property as <C>SimpleObjectProperty&lt;EFCUserName&gt;.</C>
	*/
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty()
	{
		if (createdbyProperty == null)
		{
			this.createdbyProperty = new SimpleObjectProperty<>(this, "createdby", this.createdby);
		}
		return createdbyProperty;
	}

	/**
	* Sets the value of the createdby property.
	* @param createdby	the EFCUserName value to set.
	*/
	public void setCreatedby(EFCUserName createdby)
	{
		this.createdby.putValue(createdby);
	}

	/**
	* Sets the value of the createdby property.
	* @param createdby	the String value to set.
	*/
	public void setCreatedby(String createdby)
	{
		// User name text for createdby. createdat is not filled alongside it.
		this.createdby.putValue(createdby);
		
		if (createdbyProperty != null)
		{
			this.createdbyProperty.set(null);
			this.createdbyProperty.set(this.createdby);
		}
	}

	// Access methods for class EFCDateTime (name: createdat)
	/**
	* Returns the value of the createdat property.
	* @return the value of createdat EFCDateTime
	*/
	public EFCDateTime getCreatedat()
	{
		return createdat;
	}

	/**
	* Returns the createdat Property.
	* @return the createdat property as <C>SimpleObjectProperty&lt;EFCDateTime&gt;.</C>
	*/
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty()
	{
		if (createdatProperty == null)
		{
			this.createdatProperty = new SimpleObjectProperty<>(this, "createdat", this.createdat);
		}
		return createdatProperty;
	}

	/**
	* Sets the value of the createdat property.
	* @param createdat	the EFCDateTime value to set.
	*/
	public void setCreatedat(EFCDateTime createdat)
	{
		this.createdat.putValue(createdat);
	}

	/**
	* Sets the value of the createdat property.
	* @param createdat	the Date value to set.
	*/
	public void setCreatedat(Date createdat)
	{
		// A Date for the EFCDateTime createdat.
		this.createdat.putValue(createdat);
		
		if (createdatProperty != null)
		{
			this.createdatProperty.set(null);
			this.createdatProperty.set(this.createdat);
		}
	}

	// Access methods for class EFCUserName (name: editedby)
	/**
	* Returns the value of the editedby property.
	* @return the value of editedby EFCUserName
	*/
	public EFCUserName getEditedby()
	{
		return editedby;
	}

	/**
	* Returns the editedby Property.
	* @return the editedby property as <C>SimpleObjectProperty&lt;EFCUserName&gt;.</C>
	*/
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty()
	{
		// Created on the first call with the name "editedby" and reused afterwards.
		if (editedbyProperty == null)
		{
			this.editedbyProperty = new SimpleObjectProperty<>(this, "editedby", this.editedby);
		}
		return editedbyProperty;
	}

    /******************************************************************
     *         M E T A    I N F O    M E M B E R S                      *
     *******************************************************************/
    /******************************************************************
     *         P R I V A T E   V A R I A B L E S                       *
     *******************************************************************/







    public void setEditedby(EFCUserName editedby)
    {
        // Writes from another EFCUserName, without the property pulse that the String overload
        // gives.
        this.editedby.putValue(editedby);
    }

        public void setEditedby(String editedby)
        {
            /*
             * It is used to set the value.
             * It overloads the setEditedby(EFCUserName) method, 
             * so we are able to call it directly with a String.
             */
            this.editedby.putValue(editedby);
            // The same null-then-object pulse as the other columns, so bound views see the new
            // editor name.
            if (editedbyProperty != null) {
                editedbyProperty.set(null);
                editedbyProperty.set(this.editedby);
            }
            
        }
    
        
    public EFCDateTime getEditedat()
    {
            return editedat;
    }
    public javafx.beans.property.SimpleObjectProperty<EFCDateTime> getEditedatProperty()
    {
        if (editedatProperty == null) {
            // This getter spells out the fully qualified property type but behaves like the
            // others.
            editedatProperty = new javafx.beans.property.SimpleObjectProperty<EFCDateTime>(this,"editedat", editedat);
        }
        return editedatProperty;
    }
    public void setEditedat(EFCDateTime editedat)
    {
        this.editedat.putValue(editedat);
    }

        public void setEditedat(java.util.Date editedat)
        {
            /*
             * It is used to set the value.
             * It overloads the setEditedat(EFCDateTime) method, 
             * so we are able to call it directly with a Date.
             */
            this.editedat.putValue(editedat);
            // Pulses an existing property after the Date has been written into editedat.
            if (editedatProperty != null) {
                editedatProperty.set(null);
                editedatProperty.set(this.editedat);
            }

        }
    
        
    public EFCBoolean getIsdeleted()
    {
            return isdeleted;
    }
    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsdeletedProperty()
    {
        if (isdeletedProperty == null) {
            isdeletedProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this,"isdeleted", isdeleted);
        }
        return isdeletedProperty;
    }
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        this.isdeleted.putValue(isdeleted);
    }

        /**
         * Integer overload for isdeleted, written as given and then pulsed.
         */
        public void setIsdeleted(Integer isdeleted)
        {
            /*
             * It is used to set the value.
             * It overloads the setIsdeleted(EFCBoolean) method, 
             * so we are able to call it directly with an Integer.
             */
            this.isdeleted.putValue(isdeleted);
            if (isdeletedProperty != null) {
                isdeletedProperty.set(null);
                isdeletedProperty.set(this.isdeleted);
            }

        }
    
        public void setIsdeleted(Boolean isdeleted)
        {
            /*
             * It overloads the item setIsdeleted(EFCBoolean), so it is 
             * possible to call it directly with a boolean.
             */

            if (isdeleted == null) {
                this.isdeleted.putValue(null);        
            } else {
                // The comparison unboxes the Boolean. A null value never reaches it, because the
                // branch above handles that case.
                if (isdeleted == true) {
                    this.isdeleted.putValue(1);
                } else {              
                    this.isdeleted.putValue(0);
                }
            }
        }
    
    
    public EFCString getCompany()
    {
            return company;
    }
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty()
    {
        if (companyProperty == null) {
            companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this,"company", company);
        }
        return companyProperty;
    }
    public void setCompany(EFCString company)
    {
        this.company.putValue(company);
    }

        /**
         * Text for company. It is written into an EFCString without a width, then pulsed.
         */
        public void setCompany(String company)
        {
            /*
             * It is used to set the value.
             * It overloads the setCompany(EFCString) method, 
             * so we are able to call it directly with a String.
             */
            this.company.putValue(company);
            if (companyProperty != null) {
                companyProperty.set(null);
                companyProperty.set(this.company);
            }

        }
    
        
    public EFCObjectId getDocobj()
    {
            return docobj;
    }
    public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getDocobjProperty()
    {
        if (docobjProperty == null) {
            docobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this,"docobj", docobj);
        }
        return docobjProperty;
    }
    public void setDocobj(EFCObjectId docobj)
    {
        this.docobj.putValue(docobj);
    }

        /**
         * A Long for the EFCObjectId docobj, then pulsed.
         */
        public void setDocobj(Long docobj)
        {
            /*
             * It is used to set the value.
             * It overloads the setDocobj(EFCObjectId) method, 
             * so we are able to call it directly with a Long.
             */
            this.docobj.putValue(docobj);
            if (docobjProperty != null) {
                docobjProperty.set(null);
                docobjProperty.set(this.docobj);
            }

        }
    
        
    public EFCLong getSchseqnum()
    {
            return schseqnum;
    }
    public javafx.beans.property.SimpleObjectProperty<EFCLong> getSchseqnumProperty()
    {
        if (schseqnumProperty == null) {
            schseqnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCLong>(this,"schseqnum", schseqnum);
        }
        return schseqnumProperty;
    }
    public void setSchseqnum(EFCLong schseqnum)
    {
        this.schseqnum.putValue(schseqnum);
    }

        /**
         * A Long for schseqnum, then pulsed. This is the last column setter in the class.
         */
        public void setSchseqnum(Long schseqnum)
        {
            /*
             * It is used to set the value.
             * It overloads the setSchseqnum(EFCLong) method, 
             * so we are able to call it directly with a Long.
             */
            this.schseqnum.putValue(schseqnum);
            if (schseqnumProperty != null) {
                schseqnumProperty.set(null);
                schseqnumProperty.set(this.schseqnum);
            }

        }
    
        

        /************************************************************************
         *   M  E  T  A     I N F O                                             *
         ************************************************************************/
    public java.util.Set<java.util.Map.Entry<java.lang.String,de.elsator.base.meta.TypeInfo>>  fieldTypeEntrySet() {
        // Returns the live entry set of the shared static table. Removing an entry through it
        // removes that entry for every instance.
        return _metaInfoFieldType_sst_SoLiDocDet.entrySet();
    }
    public java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
        // Returns the static table itself, not a copy. A put or remove through it changes the
        // metadata of every SoLiDocDet.
        return _metaInfoFieldType_sst_SoLiDocDet;
    }

    /************************************************************************/
    /*    BusinessObject M e t h o d s                                      */
    /************************************************************************/
    /**
     * Mapping is not supported for this object; always throws.
     *
     * @param i_source Object get data from
     * @throws ApplicationException always
     * @see de.elsator.base.gui.interfaces.BusinessObject#map(Object)
     */
    public void map(Object i_source) throws ApplicationException {
        // The source object is never read. The exception carries a FatalAppMsg wrapping Msg1.
        throw (new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1())));
    }


    /**
     * No field of this class is another business object, so only this object's own message list is
     * searched.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        // remove msg of this object
        ret = removeMsg(msg);

        
        // Returns whatever removeMsg reported for this object.
        return ret;
    } // removeAllMsg()


    public MsgList getCompleteMsgList() 
    {
        // A new MsgList is filled from this object's list, so the result holds this object's
        // messages and no others.
        MsgList completeList = new MsgList();
        // add messages of this object
        completeList.addMsgList(this.getMsgList());
        
        return completeList;
    } // getCompleteMsgList()



    /**
     * Clears only this object's list, matching the scope of the two message methods above.
     */
    public void clearCompleteMsgList() 
    {
        // remove messages of this object
        this.clearMsgList();
        
    } // clearCompleteMsgList()

    /************************************************************************/
    /*  I n t e r n a l      M e t h o d s                                  */
    /************************************************************************/


    /**
     * Builds the application key of this object.
     */
    public String _getApplicationKey() {
        // The result is the same for every instance, "(_object:SoLiDocDet - )", because no column
        // value is appended between the two fixed parts.
        StringBuilder key = new StringBuilder();

        key.append("(_object:SoLiDocDet - ");
        
        key.append(")");
        return key.toString();
    }


	/*
	 * Each field is created non-null at declaration, so a fresh instance has every value object
	 * ready. The null checks in _isModified only matter if a field is later replaced with null.
	 */
	// Belegid
	// Belegnummer
	/*
	 * Each option field is bound at construction to the option type class whose values it holds.
	 * Changing that class changes the value set of the field.
	 */
	// Kunde
	// Lieferant
	/*
	 * docstatus is a one-character string kept next to the docstat option. Neither is derived from
	 * the other in this class, and each has its own modified flag.
	 */
	// Belegstatus

	
	/*
	 * The reference fields use the same types as dockey, docnum, docitem and docsubitem. They form
	 * a second key of the same shape as the row's own identifiers.
	 */
	// Belegid
	// Belegnummer
	/*
	 * The calendar-week and month forms of desdeldate are separate fields with their own modified
	 * flags. Nothing in this class fills them from desdeldate, so they can disagree with it unless
	 * all three are set together.
	 */
	// Kalenderwoche
	// Monat
	/*
	 * The same holds for deldate: its week and month forms are stored and tracked on their own,
	 * not computed from deldate here.
	 */
	// Kalenderwoche
	// Monat
	/*
	 * mrpdatetype is an option next to mrpdate, and a change to either one alone marks the object
	 * as modified.
	 */
	// Art des MRP-Termins
	/*
	 * pricefactor is an integer, while pricebaseqty, pricemultiplier and priceexchrate are factor
	 * values. Code that combines them has to handle the two types.
	 */
	// Bezugsmenge
	// Preisbasis
	// Preisliste Grundpreis
	/*
	 * refpriceobj holds an object id reference, not the price values. The price fields above are
	 * stored separately and are not refreshed from it in this class.
	 */
	// PreisObjekt

	/*
	 * The net price and its price list sit next to sprice and pricelist as independent fields, and
	 * a change to either pair alone marks the object as modified.
	 */
	// Preisliste Nettopreis

	/*
	 * The amount fields are separate money values. This class computes none of them from the
	 * others, so keeping them consistent is left to the code that sets them.
	 */
	// Rabatt
	// Nettonetto

	// Reports the first modified field and marks the whole object as modified
	@Override
	public boolean _isModified() {
		// Once the object flag is set, this returns at once. Columns are not scanned again until
		// _resetIsModified clears the flag, and a column flag cleared in between does not lower
		// it.
		if (_modified_) return _modified_;
		// Columns are checked in declaration order, and the first flagged one ends the scan.
		// Example: if only quantity and isdeleted are flagged, the scan stops at quantity, sets
		// the object flag and returns true; isdeleted is never asked.
		if (dockey!=null && dockey.isModified()) {
			// Raises the object flag before returning, so the next call returns at the first line
			// without scanning.
			_setIsModified();
			// Asks the column a second time instead of returning true; the answer is true unless
			// isModified changes between the two calls.
			return dockey.isModified();
		}
		if (docnum!=null && docnum.isModified()) {
			_setIsModified();
			return docnum.isModified();
		}
		if (doctype!=null && doctype.isModified()) {
			_setIsModified();
			return doctype.isModified();
		}
		if (customer!=null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		if (vendor!=null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		if (docdate!=null && docdate.isModified()) {
			_setIsModified();
			return docdate.isModified();
		}
		if (docstat!=null && docstat.isModified()) {
			_setIsModified();
			return docstat.isModified();
		}
		if (docstatus!=null && docstatus.isModified()) {
			_setIsModified();
			return docstatus.isModified();
		}
		if (docitem!=null && docitem.isModified()) {
			_setIsModified();
			return docitem.isModified();
		}
		if (docsubitem!=null && docsubitem.isModified()) {
			_setIsModified();
			return docsubitem.isModified();
		}
		if (item!=null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}
		if (docdettype!=null && docdettype.isModified()) {
			_setIsModified();
			return docdettype.isModified();
		}
		if (stext!=null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (docitemstat!=null && docitemstat.isModified()) {
			_setIsModified();
			return docitemstat.isModified();
		}
		if (ordstat!=null && ordstat.isModified()) {
			_setIsModified();
			return ordstat.isModified();
		}
		if (delstat!=null && delstat.isModified()) {
			_setIsModified();
			return delstat.isModified();
		}
		if (ivcstat!=null && ivcstat.isModified()) {
			_setIsModified();
			return ivcstat.isModified();
		}
		if (reserstat!=null && reserstat.isModified()) {
			_setIsModified();
			return reserstat.isModified();
		}
		if (coostat!=null && coostat.isModified()) {
			_setIsModified();
			return coostat.isModified();
		}
		if (v_coostatfromdoc!=null && v_coostatfromdoc.isModified()) {
			_setIsModified();
			return v_coostatfromdoc.isModified();
		}
		if (invrecstat!=null && invrecstat.isModified()) {
			_setIsModified();
			return invrecstat.isModified();
		}
		if (invissstat!=null && invissstat.isModified()) {
			_setIsModified();
			return invissstat.isModified();
		}
		if (prnstat!=null && prnstat.isModified()) {
			_setIsModified();
			return prnstat.isModified();
		}
		if (iscomplete!=null && iscomplete.isModified()) {
			_setIsModified();
			return iscomplete.isModified();
		}
		if (isstop!=null && isstop.isModified()) {
			_setIsModified();
			return isstop.isModified();
		}
		if (docpartialstat!=null && docpartialstat.isModified()) {
			_setIsModified();
			return docpartialstat.isModified();
		}
		if (bomdocitem!=null && bomdocitem.isModified()) {
			_setIsModified();
			return bomdocitem.isModified();
		}
		if (submatnum!=null && submatnum.isModified()) {
			_setIsModified();
			return submatnum.isModified();
		}
		if (bomitemqty!=null && bomitemqty.isModified()) {
			_setIsModified();
			return bomitemqty.isModified();
		}
		if (grddscqty!=null && grddscqty.isModified()) {
			_setIsModified();
			return grddscqty.isModified();
		}
		if (matnum!=null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (mtext!=null && mtext.isModified()) {
			_setIsModified();
			return mtext.isModified();
		}
		if (quantity!=null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		if (qunit!=null && qunit.isModified()) {
			_setIsModified();
			return qunit.isModified();
		}
		if (msrref!=null && msrref.isModified()) {
			_setIsModified();
			return msrref.isModified();
		}
		if (availqty!=null && availqty.isModified()) {
			_setIsModified();
			return availqty.isModified();
		}
		if (ordqty!=null && ordqty.isModified()) {
			_setIsModified();
			return ordqty.isModified();
		}
		if (cooqty!=null && cooqty.isModified()) {
			_setIsModified();
			return cooqty.isModified();
		}
		if (delqty!=null && delqty.isModified()) {
			_setIsModified();
			return delqty.isModified();
		}
		if (ivcqty!=null && ivcqty.isModified()) {
			_setIsModified();
			return ivcqty.isModified();
		}
		if (redelqty!=null && redelqty.isModified()) {
			_setIsModified();
			return redelqty.isModified();
		}
		if (revqty!=null && revqty.isModified()) {
			_setIsModified();
			return revqty.isModified();
		}
		if (reservedqty!=null && reservedqty.isModified()) {
			_setIsModified();
			return reservedqty.isModified();
		}
		if (refdockey!=null && refdockey.isModified()) {
			_setIsModified();
			return refdockey.isModified();
		}
		if (refdocnum!=null && refdocnum.isModified()) {
			_setIsModified();
			return refdocnum.isModified();
		}
		if (refdocitem!=null && refdocitem.isModified()) {
			_setIsModified();
			return refdocitem.isModified();
		}
		if (refdocsubitem!=null && refdocsubitem.isModified()) {
			_setIsModified();
			return refdocsubitem.isModified();
		}
		if (desdeldate!=null && desdeldate.isModified()) {
			_setIsModified();
			return desdeldate.isModified();
		}
		if (desdeldateyyyyww!=null && desdeldateyyyyww.isModified()) {
			_setIsModified();
			return desdeldateyyyyww.isModified();
		}
		if (desdeldateyyyymm!=null && desdeldateyyyymm.isModified()) {
			_setIsModified();
			return desdeldateyyyymm.isModified();
		}
		if (deldate!=null && deldate.isModified()) {
			_setIsModified();
			return deldate.isModified();
		}
		if (deldateyyyyww!=null && deldateyyyyww.isModified()) {
			_setIsModified();
			return deldateyyyyww.isModified();
		}
		if (deldateyyyymm!=null && deldateyyyymm.isModified()) {
			_setIsModified();
			return deldateyyyymm.isModified();
		}
		if (mrpdatetype!=null && mrpdatetype.isModified()) {
			_setIsModified();
			return mrpdatetype.isModified();
		}
		if (mrpdate!=null && mrpdate.isModified()) {
			_setIsModified();
			return mrpdate.isModified();
		}
		if (shippingdate!=null && shippingdate.isModified()) {
			_setIsModified();
			return shippingdate.isModified();
		}
		if (sprice!=null && sprice.isModified()) {
			_setIsModified();
			return sprice.isModified();
		}
		if (pricecurrency!=null && pricecurrency.isModified()) {
			_setIsModified();
			return pricecurrency.isModified();
		}
		if (pricefactor!=null && pricefactor.isModified()) {
			_setIsModified();
			return pricefactor.isModified();
		}
		if (pricequnit!=null && pricequnit.isModified()) {
			_setIsModified();
			return pricequnit.isModified();
		}
		if (pricebaseqty!=null && pricebaseqty.isModified()) {
			_setIsModified();
			return pricebaseqty.isModified();
		}
		if (pricebasetype!=null && pricebasetype.isModified()) {
			_setIsModified();
			return pricebasetype.isModified();
		}
		if (pricelist!=null && pricelist.isModified()) {
			_setIsModified();
			return pricelist.isModified();
		}
		if (pricemultiplier!=null && pricemultiplier.isModified()) {
			_setIsModified();
			return pricemultiplier.isModified();
		}
		if (pricesrctype!=null && pricesrctype.isModified()) {
			_setIsModified();
			return pricesrctype.isModified();
		}
		if (priceexchrate!=null && priceexchrate.isModified()) {
			_setIsModified();
			return priceexchrate.isModified();
		}
		if (pricebikqty!=null && pricebikqty.isModified()) {
			_setIsModified();
			return pricebikqty.isModified();
		}
		if (pricegrdqty!=null && pricegrdqty.isModified()) {
			_setIsModified();
			return pricegrdqty.isModified();
		}
		if (refpriceobj!=null && refpriceobj.isModified()) {
			_setIsModified();
			return refpriceobj.isModified();
		}
		if (spricenet!=null && spricenet.isModified()) {
			_setIsModified();
			return spricenet.isModified();
		}
		if (pricelistnet!=null && pricelistnet.isModified()) {
			_setIsModified();
			return pricelistnet.isModified();
		}
		if (grossamnt!=null && grossamnt.isModified()) {
			_setIsModified();
			return grossamnt.isModified();
		}
		if (dscfreeamnt!=null && dscfreeamnt.isModified()) {
			_setIsModified();
			return dscfreeamnt.isModified();
		}
		if (dscbaseamnt!=null && dscbaseamnt.isModified()) {
			_setIsModified();
			return dscbaseamnt.isModified();
		}
		if (dscamnt!=null && dscamnt.isModified()) {
			_setIsModified();
			return dscamnt.isModified();
		}
		if (netnetamnt!=null && netnetamnt.isModified()) {
			_setIsModified();
			return netnetamnt.isModified();
		}
		if (advpaymamnt!=null && advpaymamnt.isModified()) {
			_setIsModified();
			return advpaymamnt.isModified();
		}
		if (vatmat!=null && vatmat.isModified()) {
			_setIsModified();
			return vatmat.isModified();
		}
		if (vatrate!=null && vatrate.isModified()) {
			_setIsModified();
			return vatrate.isModified();
		}
		if (netamnt!=null && netamnt.isModified()) {
			_setIsModified();
			return netamnt.isModified();
		}
		if (vatamnt!=null && vatamnt.isModified()) {
			_setIsModified();
			return vatamnt.isModified();
		}
		if (advpayamntrate!=null && advpayamntrate.isModified()) {
			_setIsModified();
			return advpayamntrate.isModified();
		}
		if (dsccashbaseamnt!=null && dsccashbaseamnt.isModified()) {
			_setIsModified();
			return dsccashbaseamnt.isModified();
		}
		if (itemdscamnt!=null && itemdscamnt.isModified()) {
			_setIsModified();
			return itemdscamnt.isModified();
		}
		if (fheaddscamnt!=null && fheaddscamnt.isModified()) {
			_setIsModified();
			return fheaddscamnt.isModified();
		}
		if (grossweight!=null && grossweight.isModified()) {
			_setIsModified();
			return grossweight.isModified();
		}
		if (grossweightunit!=null && grossweightunit.isModified()) {
			_setIsModified();
			return grossweightunit.isModified();
		}
		if (netweight!=null && netweight.isModified()) {
			_setIsModified();
			return netweight.isModified();
		}
		if (netweightunit!=null && netweightunit.isModified()) {
			_setIsModified();
			return netweightunit.isModified();
		}
		if (volume!=null && volume.isModified()) {
			_setIsModified();
			return volume.isModified();
		}
		if (volumeunit!=null && volumeunit.isModified()) {
			_setIsModified();
			return volumeunit.isModified();
		}
		if (grossweightppc!=null && grossweightppc.isModified()) {
			_setIsModified();
			return grossweightppc.isModified();
		}
		if (netweightppc!=null && netweightppc.isModified()) {
			_setIsModified();
			return netweightppc.isModified();
		}
		if (volumeppc!=null && volumeppc.isModified()) {
			_setIsModified();
			return volumeppc.isModified();
		}
		if (alyweight!=null && alyweight.isModified()) {
			_setIsModified();
			return alyweight.isModified();
		}
		if (alyweightunit!=null && alyweightunit.isModified()) {
			_setIsModified();
			return alyweightunit.isModified();
		}
		if (alyweightppc!=null && alyweightppc.isModified()) {
			_setIsModified();
			return alyweightppc.isModified();
		}
		if (adomatnum!=null && adomatnum.isModified()) {
			_setIsModified();
			return adomatnum.isModified();
		}
		if (adoratetype!=null && adoratetype.isModified()) {
			_setIsModified();
			return adoratetype.isModified();
		}
		if (invissqty!=null && invissqty.isModified()) {
			_setIsModified();
			return invissqty.isModified();
		}
		if (invrecqty!=null && invrecqty.isModified()) {
			_setIsModified();
			return invrecqty.isModified();
		}
		if (invrecqltqty!=null && invrecqltqty.isModified()) {
			_setIsModified();
			return invrecqltqty.isModified();
		}
		if (invtraissqty!=null && invtraissqty.isModified()) {
			_setIsModified();
			return invtraissqty.isModified();
		}
		if (invtrarecqty!=null && invtrarecqty.isModified()) {
			_setIsModified();
			return invtrarecqty.isModified();
		}
		if (stkspckey!=null && stkspckey.isModified()) {
			_setIsModified();
			return stkspckey.isModified();
		}
		if (batchnum!=null && batchnum.isModified()) {
			_setIsModified();
			return batchnum.isModified();
		}
		if (srlnum!=null && srlnum.isModified()) {
			_setIsModified();
			return srlnum.isModified();
		}
		if (coonum!=null && coonum.isModified()) {
			_setIsModified();
			return coonum.isModified();
		}
		if (pckref!=null && pckref.isModified()) {
			_setIsModified();
			return pckref.isModified();
		}
		if (isinvretro!=null && isinvretro.isModified()) {
			_setIsModified();
			return isinvretro.isModified();
		}
		if (isprn!=null && isprn.isModified()) {
			_setIsModified();
			return isprn.isModified();
		}
		if (pcknumid!=null && pcknumid.isModified()) {
			_setIsModified();
			return pcknumid.isModified();
		}
		if (pckqty!=null && pckqty.isModified()) {
			_setIsModified();
			return pckqty.isModified();
		}
		if (pckmatnum!=null && pckmatnum.isModified()) {
			_setIsModified();
			return pckmatnum.isModified();
		}
		if (pckfillqty!=null && pckfillqty.isModified()) {
			_setIsModified();
			return pckfillqty.isModified();
		}
		if (pcknumidmain!=null && pcknumidmain.isModified()) {
			_setIsModified();
			return pcknumidmain.isModified();
		}
		if (edipcklabel!=null && edipcklabel.isModified()) {
			_setIsModified();
			return edipcklabel.isModified();
		}
		if (pcktype!=null && pcktype.isModified()) {
			_setIsModified();
			return pcktype.isModified();
		}
		if (pcknumfrom!=null && pcknumfrom.isModified()) {
			_setIsModified();
			return pcknumfrom.isModified();
		}
		if (pcknumto!=null && pcknumto.isModified()) {
			_setIsModified();
			return pcknumto.isModified();
		}
		if (packaging!=null && packaging.isModified()) {
			_setIsModified();
			return packaging.isModified();
		}
		if (packagingwrap!=null && packagingwrap.isModified()) {
			_setIsModified();
			return packagingwrap.isModified();
		}
		if (csgnum!=null && csgnum.isModified()) {
			_setIsModified();
			return csgnum.isModified();
		}
		if (kanbannum!=null && kanbannum.isModified()) {
			_setIsModified();
			return kanbannum.isModified();
		}
		if (delconfdate!=null && delconfdate.isModified()) {
			_setIsModified();
			return delconfdate.isModified();
		}
		if (delconfnum!=null && delconfnum.isModified()) {
			_setIsModified();
			return delconfnum.isModified();
		}
		if (delconftext!=null && delconftext.isModified()) {
			_setIsModified();
			return delconftext.isModified();
		}
		if (delreminddate!=null && delreminddate.isModified()) {
			_setIsModified();
			return delreminddate.isModified();
		}
		if (deldundate!=null && deldundate.isModified()) {
			_setIsModified();
			return deldundate.isModified();
		}
		if (createdby!=null && createdby.isModified()) {
			_setIsModified();
			return createdby.isModified();
		}
		if (createdat!=null && createdat.isModified()) {
			_setIsModified();
			return createdat.isModified();
		}
		if (editedby!=null && editedby.isModified()) {
			_setIsModified();
			return editedby.isModified();
		}
		if (editedat!=null && editedat.isModified()) {
			_setIsModified();
			return editedat.isModified();
		}
		if (isdeleted!=null && isdeleted.isModified()) {
			_setIsModified();
			return isdeleted.isModified();
		}
		if (company!=null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (docobj!=null && docobj.isModified()) {
			_setIsModified();
			return docobj.isModified();
		}
		// schseqnum is checked last. A column that is added to the class but not to this list
		// never raises the object flag.
		if (schseqnum!=null && schseqnum.isModified()) {
			_setIsModified();
			return schseqnum.isModified();
		}
		// Reached only when the object flag was false on entry and no column was flagged, so this
		// returns false.
		return _modified_;
	}



    @Override
    public void _resetIsModified() {
        // Clears the object flag in the base class first, then each column flag. Clearing only the
        // object flag would let the next _isModified raise it again from a column that is still
        // flagged.
        super._resetIsModified();
        // Unlike _isModified, there is no early exit: every non-null column in the list is
        // cleared.
        if (dockey != null) {
            dockey.setModified(false);
        }
        if (docnum != null) {
            docnum.setModified(false);
        }
        if (doctype != null) {
            doctype.setModified(false);
        }
        if (customer != null) {
            customer.setModified(false);
        }
        if (vendor != null) {
            vendor.setModified(false);
        }
        if (docdate != null) {
            docdate.setModified(false);
        }
        if (docstat != null) {
            docstat.setModified(false);
        }
        if (docstatus != null) {
            docstatus.setModified(false);
        }
        if (docitem != null) {
            docitem.setModified(false);
        }
        if (docsubitem != null) {
            docsubitem.setModified(false);
        }
        if (item != null) {
            item.setModified(false);
        }
        if (docdettype != null) {
            docdettype.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (docitemstat != null) {
            docitemstat.setModified(false);
        }
        if (ordstat != null) {
            ordstat.setModified(false);
        }
        if (delstat != null) {
            delstat.setModified(false);
        }
        if (ivcstat != null) {
            ivcstat.setModified(false);
        }
        if (reserstat != null) {
            reserstat.setModified(false);
        }
        if (coostat != null) {
            coostat.setModified(false);
        }
        if (v_coostatfromdoc != null) {
            v_coostatfromdoc.setModified(false);
        }
        if (invrecstat != null) {
            invrecstat.setModified(false);
        }
        if (invissstat != null) {
            invissstat.setModified(false);
        }
        if (prnstat != null) {
            prnstat.setModified(false);
        }
        if (iscomplete != null) {
            iscomplete.setModified(false);
        }
        if (isstop != null) {
            isstop.setModified(false);
        }
        if (docpartialstat != null) {
            docpartialstat.setModified(false);
        }
        if (bomdocitem != null) {
            bomdocitem.setModified(false);
        }
        if (submatnum != null) {
            submatnum.setModified(false);
        }
        if (bomitemqty != null) {
            bomitemqty.setModified(false);
        }
        if (grddscqty != null) {
            grddscqty.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (mtext != null) {
            mtext.setModified(false);
        }
        if (quantity != null) {
            quantity.setModified(false);
        }
        if (qunit != null) {
            qunit.setModified(false);
        }
        if (msrref != null) {
            msrref.setModified(false);
        }
        if (availqty != null) {
            availqty.setModified(false);
        }
        if (ordqty != null) {
            ordqty.setModified(false);
        }
        if (cooqty != null) {
            cooqty.setModified(false);
        }
        if (delqty != null) {
            delqty.setModified(false);
        }
        if (ivcqty != null) {
            ivcqty.setModified(false);
        }
        if (redelqty != null) {
            redelqty.setModified(false);
        }
        if (revqty != null) {
            revqty.setModified(false);
        }
        if (reservedqty != null) {
            reservedqty.setModified(false);
        }
        if (refdockey != null) {
            refdockey.setModified(false);
        }
        if (refdocnum != null) {
            refdocnum.setModified(false);
        }
        if (refdocitem != null) {
            refdocitem.setModified(false);
        }
        if (refdocsubitem != null) {
            refdocsubitem.setModified(false);
        }
        if (desdeldate != null) {
            desdeldate.setModified(false);
        }
        if (desdeldateyyyyww != null) {
            desdeldateyyyyww.setModified(false);
        }
        if (desdeldateyyyymm != null) {
            desdeldateyyyymm.setModified(false);
        }
        if (deldate != null) {
            deldate.setModified(false);
        }
        if (deldateyyyyww != null) {
            deldateyyyyww.setModified(false);
        }
        if (deldateyyyymm != null) {
            deldateyyyymm.setModified(false);
        }
        if (mrpdatetype != null) {
            mrpdatetype.setModified(false);
        }
        if (mrpdate != null) {
            mrpdate.setModified(false);
        }
        if (shippingdate != null) {
            shippingdate.setModified(false);
        }
        if (sprice != null) {
            sprice.setModified(false);
        }
        if (pricecurrency != null) {
            pricecurrency.setModified(false);
        }
        if (pricefactor != null) {
            pricefactor.setModified(false);
        }
        if (pricequnit != null) {
            pricequnit.setModified(false);
        }
        if (pricebaseqty != null) {
            pricebaseqty.setModified(false);
        }
        if (pricebasetype != null) {
            pricebasetype.setModified(false);
        }
        if (pricelist != null) {
            pricelist.setModified(false);
        }
        if (pricemultiplier != null) {
            pricemultiplier.setModified(false);
        }
        if (pricesrctype != null) {
            pricesrctype.setModified(false);
        }
        if (priceexchrate != null) {
            priceexchrate.setModified(false);
        }
        if (pricebikqty != null) {
            pricebikqty.setModified(false);
        }
        if (pricegrdqty != null) {
            pricegrdqty.setModified(false);
        }
        if (refpriceobj != null) {
            refpriceobj.setModified(false);
        }
        if (spricenet != null) {
            spricenet.setModified(false);
        }
        if (pricelistnet != null) {
            pricelistnet.setModified(false);
        }
        if (grossamnt != null) {
            grossamnt.setModified(false);
        }
        if (dscfreeamnt != null) {
            dscfreeamnt.setModified(false);
        }
        if (dscbaseamnt != null) {
            dscbaseamnt.setModified(false);
        }
        if (dscamnt != null) {
            dscamnt.setModified(false);
        }
        if (netnetamnt != null) {
            netnetamnt.setModified(false);
        }
        if (advpaymamnt != null) {
            advpaymamnt.setModified(false);
        }
        if (vatmat != null) {
            vatmat.setModified(false);
        }
        if (vatrate != null) {
            vatrate.setModified(false);
        }
        if (netamnt != null) {
            netamnt.setModified(false);
        }
        if (vatamnt != null) {
            vatamnt.setModified(false);
        }
        if (advpayamntrate != null) {
            advpayamntrate.setModified(false);
        }
        if (dsccashbaseamnt != null) {
            dsccashbaseamnt.setModified(false);
        }
        if (itemdscamnt != null) {
            itemdscamnt.setModified(false);
        }
        if (fheaddscamnt != null) {
            fheaddscamnt.setModified(false);
        }
        if (grossweight != null) {
            grossweight.setModified(false);
        }
        if (grossweightunit != null) {
            grossweightunit.setModified(false);
        }
        if (netweight != null) {
            netweight.setModified(false);
        }
        if (netweightunit != null) {
            netweightunit.setModified(false);
        }
        if (volume != null) {
            volume.setModified(false);
        }
        if (volumeunit != null) {
            volumeunit.setModified(false);
        }
        if (grossweightppc != null) {
            grossweightppc.setModified(false);
        }
        if (netweightppc != null) {
            netweightppc.setModified(false);
        }
        if (volumeppc != null) {
            volumeppc.setModified(false);
        }
        if (alyweight != null) {
            alyweight.setModified(false);
        }
        if (alyweightunit != null) {
            alyweightunit.setModified(false);
        }
        if (alyweightppc != null) {
            alyweightppc.setModified(false);
        }
        if (adomatnum != null) {
            adomatnum.setModified(false);
        }
        if (adoratetype != null) {
            adoratetype.setModified(false);
        }
        if (invissqty != null) {
            invissqty.setModified(false);
        }
        if (invrecqty != null) {
            invrecqty.setModified(false);
        }
        if (invrecqltqty != null) {
            invrecqltqty.setModified(false);
        }
        if (invtraissqty != null) {
            invtraissqty.setModified(false);
        }
        if (invtrarecqty != null) {
            invtrarecqty.setModified(false);
        }
        if (stkspckey != null) {
            stkspckey.setModified(false);
        }
        if (batchnum != null) {
            batchnum.setModified(false);
        }
        if (srlnum != null) {
            srlnum.setModified(false);
        }
        if (coonum != null) {
            coonum.setModified(false);
        }
        if (pckref != null) {
            pckref.setModified(false);
        }
        if (isinvretro != null) {
            isinvretro.setModified(false);
        }
        if (isprn != null) {
            isprn.setModified(false);
        }
        if (pcknumid != null) {
            pcknumid.setModified(false);
        }
        if (pckqty != null) {
            pckqty.setModified(false);
        }
        if (pckmatnum != null) {
            pckmatnum.setModified(false);
        }
        if (pckfillqty != null) {
            pckfillqty.setModified(false);
        }
        if (pcknumidmain != null) {
            pcknumidmain.setModified(false);
        }
        if (edipcklabel != null) {
            edipcklabel.setModified(false);
        }
        if (pcktype != null) {
            pcktype.setModified(false);
        }
        if (pcknumfrom != null) {
            pcknumfrom.setModified(false);
        }
        if (pcknumto != null) {
            pcknumto.setModified(false);
        }
        if (packaging != null) {
            packaging.setModified(false);
        }
        if (packagingwrap != null) {
            packagingwrap.setModified(false);
        }
        if (csgnum != null) {
            csgnum.setModified(false);
        }
        if (kanbannum != null) {
            kanbannum.setModified(false);
        }
        if (delconfdate != null) {
            delconfdate.setModified(false);
        }
        if (delconfnum != null) {
            delconfnum.setModified(false);
        }
        if (delconftext != null) {
            delconftext.setModified(false);
        }
        if (delreminddate != null) {
            delreminddate.setModified(false);
        }
        if (deldundate != null) {
            deldundate.setModified(false);
        }
        if (createdby != null) {
            createdby.setModified(false);
        }
        if (createdat != null) {
            createdat.setModified(false);
        }
        if (editedby != null) {
            editedby.setModified(false);
        }
        if (editedat != null) {
            editedat.setModified(false);
        }
        if (isdeleted != null) {
            isdeleted.setModified(false);
        }
        if (company != null) {
            company.setModified(false);
        }
        if (docobj != null) {
            docobj.setModified(false);
        }
        if (schseqnum != null) {
            // schseqnum is last here, as in _isModified. Both lists need the same columns, or a
            // column is either never cleared or never seen.
            schseqnum.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        // Only delegates to the base class. _isModified calls it to raise the object flag, which
        // it reads back as _modified_.
        super._setIsModified();
    }

    /**
     * Builds a lock key from the sorted entries of this entity's key.
     *
     * @return the lock key of this entity
     */
    public String _getLockKey() {
        // Collects one "[name:value]" group per key entry.
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts the entries by name, so the lock key does not depend on the
        // order of the map that getKeys returns. Example: entries b=2 and a=1 give "[a:1][b:2]".
        // An empty key map gives an empty string.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Retrieve the business object key
     *
     * @return      Key
     */
    @Override
    public Key _getKey() {
        // Returns a new Key, built with its no-argument constructor, on every call. _getLockKey
        // reads its entries through getKeys.
        return new Key();
    }

    @Override
    public SoLiDocDet clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from SerializationUtilities, because a Kryo instance is not meant
        // to be used by two threads at once.
        Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy makes a deep copy of this row, so the clone's value objects are separate
        // instances from this row's.
        SoLiDocDet deepCopyData = kryo.copy(this);
        // Hands the instance back once the copy is done, so each obtained Kryo is matched by this
        // free.
        SerializationUtilities.freeKryo(kryo);
        // The covariant return type gives callers a SoLiDocDet without a cast.
        return deepCopyData;
    }
}
