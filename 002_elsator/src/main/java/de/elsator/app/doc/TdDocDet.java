/*
 * Holds one document detail row as mutable EFC value holders, references to other domain objects
 * and a list of TdDocDsc entries. Each field is paired with a JavaFX property that is created only
 * when first asked for. A static table, filled once at class load, maps each field name to its
 * TypeInfo and is read by _getKey, whose six key fields refuse changes once the object is stored.
 * Value setters write into the existing holder, and their String, Integer, Long, Double and Date
 * overloads also re-fire a live property. Reference setters compare old and new to raise the
 * modified flag, and modified, message and reset calls walk holders, references and list alike.
 */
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
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import javafx.beans.property.SimpleListProperty;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import java.util.Date;
import de.elsator.base.datatypes.EFCList;
import javafx.collections.FXCollections;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Document detail. Declares the document detail fields, each with its
 * observable property holder, and the related reference objects.
 */
public class TdDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Java serialization compares this value with the one written into a stream. A stream carrying
	 * another value fails to load with InvalidClassException, so this should change only when
	 * detail rows serialized under the old layout are meant to be rejected.
	 */
	private static final long serialVersionUID = 330959762207209965L;
	/**
	 * Colour for the whole row, returned by getColor. It starts as white, and setColor stores
	 * whatever it is given, null included. Being a non-transient field, it travels with Java
	 * serialization.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor needs it. getAttrColor treats a null map the same way as a missing entry and
	 * answers white, so readers never have to create it.
	 */
	private Map<String,Color> _colorMap = null;
	/**
	 * Shared by every instance and visible to subclasses: it maps field names to TypeInfo. It is
	 * filled once by the static block. fieldTypeMap and fieldTypeEntrySet hand out this very
	 * Hashtable, so a put or remove by any caller changes the metadata for all rows and can break
	 * _getKey, which looks up the key fields here on every call.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_TdDocDet = new Hashtable<String,TypeInfo>();
	/**
	 * Every *Property field follows one rule: it is null until its getter first runs, then it is
	 * built around the holder currently in the paired field. Being transient, it is null again in
	 * a copy restored by Java deserialization, and the getter then rebuilds it around the current
	 * holder.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * First of the six key fields. The holder is created here, and no code in this class assigns a
	 * new one, so a property built from it keeps wrapping the same instance for the life of the
	 * object. The 2L equals the number written for company in the static table; change both
	 * together.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	/**
	 * Key field written only while _isStored is false. Its value reaches _getKey under the name
	 * DOCKEY and _getApplicationKey as [dockey:...].
	 */
	private EFCDocKey dockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	/**
	 * Key field. Its holder type is shared with refdocnum, but only this field takes part in
	 * _getKey and is guarded by the stored check.
	 */
	private EFCDocNum docnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	/**
	 * docitem, docsubitem, bomdocitem, refdocitem and refdocsubitem all use EFCDocItem. Only
	 * docitem and docsubitem are key fields and guard their setters with _isStored.
	 */
	private EFCDocItem docitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
	private EFCDocItem docsubitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	/**
	 * Last of the six key fields. _getLockKey places it after the others because ITEM sorts after
	 * COMPANY, DOCITEM, DOCKEY, DOCNUM and DOCSUBITEM in String order.
	 */
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCOption> docdettypeProperty;
	/**
	 * Option holder bound to OpDocdettypeType. The same class is named as a string in the static
	 * table, so renaming the Op type means editing both places. From this field on, no setter
	 * checks _isStored, so these values stay writable after the row is stored.
	 */
	private EFCOption docdettype = new EFCOption(OpDocdettypeType.class);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The 40L matches the 40 written for stext in the static table, just as mtext pairs 40L with
	 * 40.
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCOption> docitemstatProperty;
	private EFCOption docitemstat = new EFCOption(OpDocitemstatType.class);
	private transient SimpleObjectProperty<EFCOption> ordstatProperty;
	/**
	 * Each status holder from docitemstat to prnstat, and docpartialstat below, is an EFCOption
	 * tied to its own Op...Type class. Its Integer setter refreshes the property, while its
	 * EFCOption setter only writes the holder.
	 */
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
	/**
	 * Boolean holders like this one have three setters, taking EFCBoolean, Integer and Boolean.
	 * Only the Integer one refreshes an existing property. The Boolean one turns true and false
	 * into 1 and 0 before calling putValue.
	 */
	private EFCBoolean iscomplete = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
	private EFCBoolean isstop = new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> docpartialstatProperty;
	private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);
	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
	/**
	 * Same EFCDocItem type as docitem, but registered with false in the static table and absent
	 * from _getKey, so it is ordinary row data that stays writable after storing.
	 */
	private EFCDocItem bomdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
	private EFCMatNum submatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> bomitemqtyProperty;
	private EFCQuantity bomitemqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> grddscqtyProperty;
	private EFCQuantity grddscqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * Material number in an EFCMatNum. submatnum, adomatnum and pckmatnum use the same holder type
	 * and are set independently of it.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	private EFCString mtext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	/**
	 * The quantity has no unit inside this holder. The unit is the separate reference qunit, set
	 * through setQunit, so value and unit change by separate calls and are flagged separately.
	 */
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	/**
	 * EFCAutoNum holder. Like schseqnum, pckref, pcknumid and pcknumidmain, its raw-value setter
	 * takes a Long.
	 */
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
	/**
	 * refdocnum, refdocitem and refdocsubitem reuse the key holder types but are plain data. Their
	 * setters skip the _isStored check, and _getKey does not read them. The referenced document
	 * key itself sits in the separate refdockey reference.
	 */
	private EFCDocNum refdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
	private EFCDocItem refdocsubitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	/**
	 * desdeldate, desdeldateyyyyww and desdeldateyyyymm are three independent holders. Setting the
	 * date does not fill the week or month holder in this class; each of the three has its own
	 * setter.
	 */
	private EFCDate desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	/**
	 * Same three-holder layout as desdeldate. deldateyyyyww and deldateyyyymm are not derived from
	 * deldate by any code in this class.
	 */
	private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
	private EFCCalWeek deldateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;
	private EFCCalMonth deldateyyyymm = new EFCCalMonth();
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
	/**
	 * Option bound to OpMrpdatetypeType, kept apart from the mrpdate holder that follows. Neither
	 * setter touches the other field.
	 */
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	private EFCDate shippingdate = new EFCDate();
	private transient SimpleObjectProperty<EFCAutoNum> schseqnumProperty;
	private EFCAutoNum schseqnum = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	/**
	 * sprice and spricenet are separate EFCMoney holders. No code in this class computes one from
	 * the other or from the price factors and multiplier below.
	 */
	private EFCMoney sprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	/**
	 * pricefactor is an EFCInteger, while pricebaseqty, pricemultiplier and priceexchrate are
	 * EFCFactor holders. Their raw-value setters therefore take Integer and Double respectively.
	 */
	private EFCInteger pricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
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
	 * EFCObjectIdRef holder whose raw-value setter takes a Long, as does the setter for docobj's
	 * EFCObjectId.
	 */
	private EFCObjectIdRef refpriceobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCMoney> spricenetProperty;
	private EFCMoney spricenet = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
	/**
	 * The amount holders from grossamnt through fheaddscamnt are stored exactly as given. No
	 * setter here derives net, discount or VAT amounts from one another, so callers must keep them
	 * consistent.
	 */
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
	 * Percent holder, set through EFCPercent or Double. vatamnt is not recalculated when this
	 * changes.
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
	 * The weight and volume quantities pair with the unit references grossweightunit,
	 * netweightunit and volumeunit. Those are set through their own setters and flagged as
	 * modified separately.
	 */
	private EFCQuantity grossweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
	private EFCQuantity netweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
	private EFCQuantity volume = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;
	/**
	 * The ...ppc holders sit beside their totals. This class keeps no arithmetic link between
	 * grossweight and grossweightppc, or between any of the other pairs.
	 */
	private EFCQuantity grossweightppc = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;
	private EFCQuantity netweightppc = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> volumeppcProperty;
	private EFCQuantity volumeppc = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
	/**
	 * alyweight and alyweightppc both refer to alyweightunit as their unit reference.
	 */
	private EFCQuantity alyweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> alyweightppcProperty;
	private EFCQuantity alyweightppc = new EFCQuantity();
	private transient SimpleObjectProperty<EFCMatNum> adomatnumProperty;
	private EFCMatNum adomatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCOption> adoratetypeProperty;
	/**
	 * Option bound to OpAdoratetypeType, registered in the static table under that class name.
	 */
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
	/**
	 * The 30L equals the 30 in matecenumber's TypeInfo entry.
	 */
	private EFCString matecenumber = new EFCString(30L);
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	/**
	 * batchnum, srlnum, coonum, resource, extpcknum, csgnum and kanbannum are all built with 25L,
	 * matching the 25 in their TypeInfo entries.
	 */
	private EFCString batchnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25L);
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	/**
	 * The 5L equals the 5 in matindex's TypeInfo entry.
	 */
	private EFCString matindex = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
	/**
	 * Flag with the three-setter pattern. A null Boolean passes null on to putValue rather than 0.
	 */
	private EFCBoolean isinvretro = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprnProperty;
	private EFCBoolean isprn = new EFCBoolean();
	private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
	/**
	 * pcknumid and pcknumidmain are both EFCAutoNum holders with Long setters, and they are
	 * written independently of each other.
	 */
	private EFCAutoNum pcknumid = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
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
	/**
	 * edipcklabel and pcktype are option holders bound to OpEdipcklabelType and OpPcktypeType.
	 */
	private EFCOption edipcklabel = new EFCOption(OpEdipcklabelType.class);
	private transient SimpleObjectProperty<EFCOption> pcktypeProperty;
	private EFCOption pcktype = new EFCOption(OpPcktypeType.class);
	private transient SimpleObjectProperty<EFCInteger> pcknumfromProperty;
	/**
	 * pcknumfrom and pcknumto are independent EFCInteger holders. Each setter accepts any Integer,
	 * null included, without looking at the other field.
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
	/**
	 * The 8L and 80L of delconfnum and delconftext match the 8 and 80 in their TypeInfo entries.
	 */
	private EFCString delconfnum = new EFCString(8L);
	private transient SimpleObjectProperty<EFCString> delconftextProperty;
	private EFCString delconftext = new EFCString(80L);
	private transient SimpleObjectProperty<EFCDate> delreminddateProperty;
	private EFCDate delreminddate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> deldundateProperty;
	private EFCDate deldundate = new EFCDate();
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	/**
	 * Long-text holder. Unlike the EFCString fields, its constructor takes no number and its
	 * TypeInfo entry carries none.
	 */
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	/**
	 * Object-id holder, set through EFCObjectId or Long.
	 */
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Flag whose Boolean setter casts null to Integer, so that putValue resolves to its Integer
	 * overload.
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	/**
	 * Reference fields from here on start null and are replaced, not filled. setQunit stores the
	 * passed instance itself and raises the modified flag when null-ness changes or equals reports
	 * a difference.
	 */
	private ClBasQUnit qunit;
	private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
	/**
	 * Reference to a ClDocKey. The three refdoc* holders above are separate fields, and this class
	 * does not keep them in step with it.
	 */
	private ClDocKey refdockey;
	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	private ClBasCurrency pricecurrency;
	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
	private ClBasQUnit pricequnit;
	private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
	/**
	 * pricelist and pricelistnet share the type ClBasPriceList and are compared and set
	 * independently.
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
	 * Last reference in the first block. The references that follow are handled the same way by
	 * the message, modified and reset walks.
	 */
	private ClInvStkspcKey stkspckey;

    /*
     * Declares the property and reference fields for the document detail and
     * fills the table that maps each field name to its type information.
     */
    private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
    /**
     * Declared with the fully qualified name, but it is the same ClSstPrefCode type the import
     * names.
     */
    private de.elsator.app.sstcl.ClSstPrefCode sstprefcode;

    private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
    private de.elsator.app.bascl.ClBasCountry sstorgcountry;

    private transient SimpleObjectProperty<ClPrdPersNum> persnumProperty;
    private de.elsator.app.prdcl.ClPrdPersNum persnum;

    private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
    /**
     * wrhiss, wrhareaiss and stkplciss form one trio, and wrhrec, wrharearec and stkplcrec the
     * other. This class sets each of the six on its own, without consulting the others.
     */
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
    /**
     * History reference. Like the other references, it is walked by the message calls, here as the
     * last reference before the docdscList entries.
     */
    private de.elsator.app.sys.HistInfo histinfo;

    /**
     * The no-argument SimpleListProperty starts with a null value, not an empty list, so get()
     * returns null until the getter or a setter gives it a list. docdscList below is the field
     * that starts out empty. This field is transient, so a copy restored by Java deserialization
     * has it null; field initializers of a serializable class are not run again on
     * deserialization.
     */
    private transient SimpleListProperty<de.elsator.app.doc.TdDocDsc> docdscListProperty = new SimpleListProperty<de.elsator.app.doc.TdDocDsc>();
    /**
     * Starts as an empty EFCList. setDocdscList(EFCList) may set it to null, so every walk over it
     * in this class checks for null first.
     */
    private de.elsator.base.datatypes.EFCList<de.elsator.app.doc.TdDocDsc> docdscList = new de.elsator.base.datatypes.EFCList<de.elsator.app.doc.TdDocDsc>();


    /**
     * Runs once when the class is initialised, before any constructor, so every instance and
     * subclass reads the same filled table. The keys are the same names passed to each property
     * constructor and looked up by _getKey.
     */
    static
    {
        // The six entries from company to item end in true. They are exactly the fields that
        // _getKey and _getApplicationKey read and whose setters throw once _isStored reports true.
        // The 2 here equals the 2L given to the company holder.
        _metaInfoFieldType_doc_TdDocDet.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_doc_TdDocDet.put("dockey", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_doc_TdDocDet.put("docnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_doc_TdDocDet.put("docitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_doc_TdDocDet.put("docsubitem", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        _metaInfoFieldType_doc_TdDocDet.put("item", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        // Option entries name both EFCOption and the Op type class. The second string must name
        // the same class that is passed to that field's EFCOption constructor.
        _metaInfoFieldType_doc_TdDocDet.put("docdettype", new de.elsator.base.meta.TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocdettypeType", false));
        // String entries carry 0 and a number. For each EFCString field, that number equals the
        // one passed to its constructor, for example 40 here and 40L for stext.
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
        // Boolean entries name only the holder class and the trailing flag.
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
        // EFCObjectIdRef entry for refpriceobj. docobj further down uses EFCObjectId instead.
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
        // matecenumber is the one field registered with 30.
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
        // delconfnum with 8 and delconftext with 80 match their holder constructors.
        _metaInfoFieldType_doc_TdDocDet.put("delconfnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
        _metaInfoFieldType_doc_TdDocDet.put("delconftext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 80, false));
        _metaInfoFieldType_doc_TdDocDet.put("delreminddate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_doc_TdDocDet.put("deldundate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // ltext uses the two-argument form, without the numbers that the EFCString entries carry.
        _metaInfoFieldType_doc_TdDocDet.put("ltext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_doc_TdDocDet.put("docobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_doc_TdDocDet.put("bo_ishistory", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Reference entries give only the reference class name. _getKey takes its key order from
        // its own code, not from this table; only the TypeInfo lookups come from here.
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
        _metaInfoFieldType_doc_TdDocDet.put("sstprefcode", new de.elsator.base.meta.TypeInfo("de.elsator.app.sstcl.ClSstPrefCode", false));
        _metaInfoFieldType_doc_TdDocDet.put("sstorgcountry", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
        _metaInfoFieldType_doc_TdDocDet.put("persnum", new de.elsator.base.meta.TypeInfo("de.elsator.app.prdcl.ClPrdPersNum", false));
        _metaInfoFieldType_doc_TdDocDet.put("wrhiss", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_doc_TdDocDet.put("wrhareaiss", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
        _metaInfoFieldType_doc_TdDocDet.put("stkplciss", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
        _metaInfoFieldType_doc_TdDocDet.put("wrhrec", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
        _metaInfoFieldType_doc_TdDocDet.put("wrharearec", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
        _metaInfoFieldType_doc_TdDocDet.put("stkplcrec", new de.elsator.base.meta.TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
        _metaInfoFieldType_doc_TdDocDet.put("packaging", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasPackaging", false));
        _metaInfoFieldType_doc_TdDocDet.put("packagingwrap", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap", false));
        _metaInfoFieldType_doc_TdDocDet.put("histinfo", new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.HistInfo", false));
        // The list entry names both EFCList and its element class TdDocDsc, in a three-argument
        // form used only here.
        _metaInfoFieldType_doc_TdDocDet.put("docdscList", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocDsc", false));
    }


	/**
	 * Leaves every holder in the state its field initializer gave it, every reference null and
	 * docdscList empty. No setter runs, so nothing is checked against _isStored.
	 */
	public TdDocDet() {
	}

	/**
	 * Fills the six key fields through their EFC setters, in key order. The setters declare
	 * ApplicationException while this constructor declares nothing, so ApplicationException must
	 * be unchecked; it propagates if _isStored reports true.
	 */
	public TdDocDet(final EFCString company, final EFCDocKey dockey, final EFCDocNum docnum, final EFCDocItem docitem,
			final EFCDocItem docsubitem, final EFCInteger item) {
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
		setDocitem(docitem);
		setDocsubitem(docsubitem);
		setItem(item);
	}

	/**
	 * Raw-value form: String for company, dockey and docnum, Integer for docitem, docsubitem and
	 * item. The refresh inside each setter has nothing to do here, because no property of these
	 * fields exists yet.
	 */
	public TdDocDet(final String company, final String dockey, final String docnum, final Integer docitem,
			final Integer docsubitem, final Integer item) {
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
		setDocitem(docitem);
		setDocsubitem(docsubitem);
		setItem(item);
	}

	/**
	 * Returns the holder itself, the very instance any companyProperty wraps, so changes made
	 * through it are visible to both.
	 */
	public EFCString getCompany() {
		return company;
	}

	/**
	 * Built on first call, with this as bean, company as name and the current holder as value.
	 * Later changes keep the same holder, which is why the String setter has to re-fire the
	 * property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Rejects the change with a fatal ApplicationException once _isStored is true, leaving the
	 * value untouched. This overload does not re-fire an existing companyProperty.
	 */
	public void setCompany(final EFCString company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}

	/**
	 * Same stored check as the EFCString overload. It runs before putValue, so a stored row keeps
	 * its old company.
	 */
	public void setCompany(final String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		if (companyProperty != null) {
			// SimpleObjectProperty only records a change when the new reference differs, and this
			// holder reference never changes. Setting null first makes the second set count.
			// Change listeners therefore see two events, holder to null and then null to holder,
			// and must accept a null new value.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	/**
	 * Returns the live EFCDocKey holder that _getKey and _getApplicationKey read.
	 */
	public EFCDocKey getDockey() {
		return dockey;
	}

	/**
	 * Built lazily in the same way as companyProperty, under the name dockey.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (this.dockeyProperty == null) {
			this.dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
		}
		return this.dockeyProperty;
	}

	/**
	 * Key setter refused with a fatal ApplicationException when _isStored is true. An existing
	 * property is not re-fired by this overload.
	 */
	public void setDockey(final EFCDocKey dockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dockey.putValue(dockey);
	}

	/**
	 * String form of the key setter: it checks first, then writes, then re-fires a property that
	 * already exists.
	 */
	public void setDockey(final String dockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
			this.dockeyProperty.set(null);
			this.dockeyProperty.set(this.dockey);
		}
	}

	public EFCDocNum getDocnum() {
		return docnum;
	}

	/**
	 * docnum property, created on demand around the docnum holder.
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (this.docnumProperty == null) {
			this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
		}
		return this.docnumProperty;
	}

	/**
	 * Key setter without property refresh. Stored rows reject it.
	 */
	public void setDocnum(final EFCDocNum docnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docnum.putValue(docnum);
	}

	/**
	 * Example: on an unstored row with a live property, setDocnum("A1") writes the holder, and
	 * listeners get the null-then-holder pair. On a stored row it throws before anything is
	 * written.
	 */
	public void setDocnum(final String docnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			this.docnumProperty.set(null);
			this.docnumProperty.set(this.docnum);
		}
	}

	public EFCDocItem getDocitem() {
		return docitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (this.docitemProperty == null) {
			this.docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", this.docitem);
		}
		return this.docitemProperty;
	}

	/**
	 * docitem key setter taking a holder; the stored check runs first.
	 */
	public void setDocitem(final EFCDocItem docitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docitem.putValue(docitem);
	}

	/**
	 * Integer form. The stored check runs even when the new value equals the current one.
	 */
	public void setDocitem(final Integer docitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docitem.putValue(docitem);
		if (docitemProperty != null) {
			this.docitemProperty.set(null);
			this.docitemProperty.set(this.docitem);
		}
	}

	public EFCDocItem getDocsubitem() {
		return docsubitem;
	}

	public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
		if (this.docsubitemProperty == null) {
			this.docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", this.docsubitem);
		}
		return this.docsubitemProperty;
	}

	/**
	 * docsubitem key setter taking a holder; stored rows reject it.
	 */
	public void setDocsubitem(final EFCDocItem docsubitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docsubitem.putValue(docsubitem);
	}

	/**
	 * Integer form of the docsubitem key setter, with property refresh.
	 */
	public void setDocsubitem(final Integer docsubitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docsubitem.putValue(docsubitem);
		if (docsubitemProperty != null) {
			this.docsubitemProperty.set(null);
			this.docsubitemProperty.set(this.docsubitem);
		}
	}

	public EFCInteger getItem() {
		return item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (this.itemProperty == null) {
			this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
		}
		return this.itemProperty;
	}

	/**
	 * item key setter taking an EFCInteger; refused once stored.
	 */
	public void setItem(final EFCInteger item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}

	/**
	 * Integer form, and the last setter either key constructor calls.
	 */
	public void setItem(final Integer item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if (itemProperty != null) {
			this.itemProperty.set(null);
			this.itemProperty.set(this.item);
		}
	}

	/**
	 * First non-key getter. From here on, getters return live holders that no stored check
	 * protects.
	 */
	public EFCOption getDocdettype() {
		return docdettype;
	}

	public SimpleObjectProperty<EFCOption> getDocdettypeProperty() {
		if (this.docdettypeProperty == null) {
			this.docdettypeProperty = new SimpleObjectProperty<EFCOption>(this, "docdettype", this.docdettype);
		}
		return this.docdettypeProperty;
	}

	/**
	 * Non-key setter with no _isStored check, so the detail type may change after storing. Only
	 * the holder is written.
	 */
	public void setDocdettype(final EFCOption docdettype) {
		this.docdettype.putValue(docdettype);
	}

	/**
	 * The Integer is handed to the option holder bound to OpDocdettypeType. Whatever putValue
	 * makes of it, the property is re-fired afterwards.
	 */
	public void setDocdettype(final Integer docdettype) {
		this.docdettype.putValue(docdettype);
		if (docdettypeProperty != null) {
			this.docdettypeProperty.set(null);
			this.docdettypeProperty.set(this.docdettype);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	/**
	 * Writes the holder only; an existing stextProperty is not re-fired by this overload.
	 */
	public void setStext(final EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * String form with refresh. Any handling of text beyond the 40 recorded for stext is done by
	 * EFCString, not here.
	 */
	public void setStext(final String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCOption getDocitemstat() {
		return docitemstat;
	}

	public SimpleObjectProperty<EFCOption> getDocitemstatProperty() {
		if (this.docitemstatProperty == null) {
			this.docitemstatProperty = new SimpleObjectProperty<EFCOption>(this, "docitemstat", this.docitemstat);
		}
		return this.docitemstatProperty;
	}

	/**
	 * docitemstat from an EFCOption holder, without refresh.
	 */
	public void setDocitemstat(final EFCOption docitemstat) {
		this.docitemstat.putValue(docitemstat);
	}

	/**
	 * Integer form, which re-fires docitemstatProperty after writing.
	 */
	public void setDocitemstat(final Integer docitemstat) {
		this.docitemstat.putValue(docitemstat);
		if (docitemstatProperty != null) {
			this.docitemstatProperty.set(null);
			this.docitemstatProperty.set(this.docitemstat);
		}
	}

	public EFCOption getOrdstat() {
		return ordstat;
	}

	public SimpleObjectProperty<EFCOption> getOrdstatProperty() {
		if (this.ordstatProperty == null) {
			this.ordstatProperty = new SimpleObjectProperty<EFCOption>(this, "ordstat", this.ordstat);
		}
		return this.ordstatProperty;
	}

	public void setOrdstat(final EFCOption ordstat) {
		this.ordstat.putValue(ordstat);
	}

	/**
	 * ordstat Integer setter, following the same write-then-refresh pattern as the other status
	 * setters.
	 */
	public void setOrdstat(final Integer ordstat) {
		this.ordstat.putValue(ordstat);
		if (ordstatProperty != null) {
			this.ordstatProperty.set(null);
			this.ordstatProperty.set(this.ordstat);
		}
	}

	public EFCOption getDelstat() {
		return delstat;
	}

	public SimpleObjectProperty<EFCOption> getDelstatProperty() {
		if (this.delstatProperty == null) {
			this.delstatProperty = new SimpleObjectProperty<EFCOption>(this, "delstat", this.delstat);
		}
		return this.delstatProperty;
	}

	public void setDelstat(final EFCOption delstat) {
		this.delstat.putValue(delstat);
	}

	/**
	 * delstat Integer setter. It is independent of delqty and deldate.
	 */
	public void setDelstat(final Integer delstat) {
		this.delstat.putValue(delstat);
		if (delstatProperty != null) {
			this.delstatProperty.set(null);
			this.delstatProperty.set(this.delstat);
		}
	}

	public EFCOption getIvcstat() {
		return ivcstat;
	}

	public SimpleObjectProperty<EFCOption> getIvcstatProperty() {
		if (this.ivcstatProperty == null) {
			this.ivcstatProperty = new SimpleObjectProperty<EFCOption>(this, "ivcstat", this.ivcstat);
		}
		return this.ivcstatProperty;
	}

	public void setIvcstat(final EFCOption ivcstat) {
		this.ivcstat.putValue(ivcstat);
	}

	/**
	 * ivcstat Integer setter. It is independent of ivcqty.
	 */
	public void setIvcstat(final Integer ivcstat) {
		this.ivcstat.putValue(ivcstat);
		if (ivcstatProperty != null) {
			this.ivcstatProperty.set(null);
			this.ivcstatProperty.set(this.ivcstat);
		}
	}

	public EFCOption getReserstat() {
		return reserstat;
	}

	public SimpleObjectProperty<EFCOption> getReserstatProperty() {
		if (this.reserstatProperty == null) {
			this.reserstatProperty = new SimpleObjectProperty<EFCOption>(this, "reserstat", this.reserstat);
		}
		return this.reserstatProperty;
	}

	public void setReserstat(final EFCOption reserstat) {
		this.reserstat.putValue(reserstat);
	}

	/**
	 * reserstat Integer setter. reservedqty is left unchanged.
	 */
	public void setReserstat(final Integer reserstat) {
		this.reserstat.putValue(reserstat);
		if (reserstatProperty != null) {
			this.reserstatProperty.set(null);
			this.reserstatProperty.set(this.reserstat);
		}
	}

	public EFCOption getCoostat() {
		return coostat;
	}

	public SimpleObjectProperty<EFCOption> getCoostatProperty() {
		if (this.coostatProperty == null) {
			this.coostatProperty = new SimpleObjectProperty<EFCOption>(this, "coostat", this.coostat);
		}
		return this.coostatProperty;
	}

	public void setCoostat(final EFCOption coostat) {
		this.coostat.putValue(coostat);
	}

	/**
	 * coostat Integer setter. cooqty and coonum are left unchanged.
	 */
	public void setCoostat(final Integer coostat) {
		this.coostat.putValue(coostat);
		if (coostatProperty != null) {
			this.coostatProperty.set(null);
			this.coostatProperty.set(this.coostat);
		}
	}

	public EFCOption getInvrecstat() {
		return invrecstat;
	}

	public SimpleObjectProperty<EFCOption> getInvrecstatProperty() {
		if (this.invrecstatProperty == null) {
			this.invrecstatProperty = new SimpleObjectProperty<EFCOption>(this, "invrecstat", this.invrecstat);
		}
		return this.invrecstatProperty;
	}

	public void setInvrecstat(final EFCOption invrecstat) {
		this.invrecstat.putValue(invrecstat);
	}

	/**
	 * invrecstat Integer setter, next to the invrec quantities, none of which it changes.
	 */
	public void setInvrecstat(final Integer invrecstat) {
		this.invrecstat.putValue(invrecstat);
		if (invrecstatProperty != null) {
			this.invrecstatProperty.set(null);
			this.invrecstatProperty.set(this.invrecstat);
		}
	}

	public EFCOption getInvissstat() {
		return invissstat;
	}

	public SimpleObjectProperty<EFCOption> getInvissstatProperty() {
		if (this.invissstatProperty == null) {
			this.invissstatProperty = new SimpleObjectProperty<EFCOption>(this, "invissstat", this.invissstat);
		}
		return this.invissstatProperty;
	}

	public void setInvissstat(final EFCOption invissstat) {
		this.invissstat.putValue(invissstat);
	}

	/**
	 * invissstat Integer setter. invissqty is left unchanged.
	 */
	public void setInvissstat(final Integer invissstat) {
		this.invissstat.putValue(invissstat);
		if (invissstatProperty != null) {
			this.invissstatProperty.set(null);
			this.invissstatProperty.set(this.invissstat);
		}
	}

	public EFCOption getPrnstat() {
		return prnstat;
	}

	public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
		if (this.prnstatProperty == null) {
			this.prnstatProperty = new SimpleObjectProperty<EFCOption>(this, "prnstat", this.prnstat);
		}
		return this.prnstatProperty;
	}

	public void setPrnstat(final EFCOption prnstat) {
		this.prnstat.putValue(prnstat);
	}

	/**
	 * prnstat Integer setter. The isprn flag is a separate field.
	 */
	public void setPrnstat(final Integer prnstat) {
		this.prnstat.putValue(prnstat);
		if (prnstatProperty != null) {
			this.prnstatProperty.set(null);
			this.prnstatProperty.set(this.prnstat);
		}
	}

	/**
	 * Returns the EFCBoolean holder that all three setters below write into.
	 */
	public EFCBoolean getIscomplete() {
		return iscomplete;
	}

	public SimpleObjectProperty<EFCBoolean> getIscompleteProperty() {
		if (this.iscompleteProperty == null) {
			this.iscompleteProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscomplete", this.iscomplete);
		}
		return this.iscompleteProperty;
	}

	/**
	 * EFCBoolean overload; it only writes.
	 */
	public void setIscomplete(final EFCBoolean iscomplete) {
		this.iscomplete.putValue(iscomplete);
	}

	/**
	 * Integer overload, the only one of the three that re-fires iscompleteProperty.
	 */
	public void setIscomplete(final Integer iscomplete) {
		this.iscomplete.putValue(iscomplete);
		if (iscompleteProperty != null) {
			this.iscompleteProperty.set(null);
			this.iscompleteProperty.set(this.iscomplete);
		}
	}

	/**
	 * Maps the Boolean onto the holder: TRUE gives putValue(1), FALSE gives putValue(0) and null
	 * gives putValue(null). An existing iscompleteProperty is not re-fired by this overload.
	 */
	public void setIscomplete(final Boolean iscomplete) {
		if (iscomplete == null) {
			this.iscomplete.putValue(null);
		} else if (iscomplete.booleanValue()) {
			this.iscomplete.putValue(1);
		} else {
			this.iscomplete.putValue(0);
		}
	}

	public EFCBoolean getIsstop() {
		return isstop;
	}

	public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
		if (this.isstopProperty == null) {
			this.isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", this.isstop);
		}
		return this.isstopProperty;
	}

	public void setIsstop(final EFCBoolean isstop) {
		this.isstop.putValue(isstop);
	}

	public void setIsstop(final Integer isstop) {
		this.isstop.putValue(isstop);
		if (isstopProperty != null) {
			this.isstopProperty.set(null);
			this.isstopProperty.set(this.isstop);
		}
	}

	/**
	 * Same mapping as setIscomplete(Boolean); for example, setIsstop(false) stores 0, and a live
	 * isstopProperty is not re-fired.
	 */
	public void setIsstop(final Boolean isstop) {
		if (isstop == null) {
			this.isstop.putValue(null);
		} else if (isstop.booleanValue()) {
			this.isstop.putValue(1);
		} else {
			this.isstop.putValue(0);
		}
	}

	public EFCOption getDocpartialstat() {
		return docpartialstat;
	}

	public SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
		if (this.docpartialstatProperty == null) {
			this.docpartialstatProperty = new SimpleObjectProperty<EFCOption>(this, "docpartialstat", this.docpartialstat);
		}
		return this.docpartialstatProperty;
	}

	public void setDocpartialstat(final EFCOption docpartialstat) {
		this.docpartialstat.putValue(docpartialstat);
	}

	/**
	 * docpartialstat Integer setter, using the option class OpDocpartialstatType.
	 */
	public void setDocpartialstat(final Integer docpartialstat) {
		this.docpartialstat.putValue(docpartialstat);
		if (docpartialstatProperty != null) {
			this.docpartialstatProperty.set(null);
			this.docpartialstatProperty.set(this.docpartialstat);
		}
	}

	public EFCDocItem getBomdocitem() {
		return bomdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
		if (this.bomdocitemProperty == null) {
			this.bomdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "bomdocitem", this.bomdocitem);
		}
		return this.bomdocitemProperty;
	}

	public void setBomdocitem(final EFCDocItem bomdocitem) {
		this.bomdocitem.putValue(bomdocitem);
	}

	/**
	 * bomdocitem Integer form. Unlike docitem, it has no _isStored check.
	 */
	public void setBomdocitem(final Integer bomdocitem) {
		this.bomdocitem.putValue(bomdocitem);
		if (bomdocitemProperty != null) {
			this.bomdocitemProperty.set(null);
			this.bomdocitemProperty.set(this.bomdocitem);
		}
	}

	public EFCMatNum getSubmatnum() {
		return submatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
		if (this.submatnumProperty == null) {
			this.submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", this.submatnum);
		}
		return this.submatnumProperty;
	}

	public void setSubmatnum(final EFCMatNum submatnum) {
		this.submatnum.putValue(submatnum);
	}

	/**
	 * String form for submatnum: write, then re-fire.
	 */
	public void setSubmatnum(final String submatnum) {
		this.submatnum.putValue(submatnum);
		if (submatnumProperty != null) {
			this.submatnumProperty.set(null);
			this.submatnumProperty.set(this.submatnum);
		}
	}

	public EFCQuantity getBomitemqty() {
		return bomitemqty;
	}

	public SimpleObjectProperty<EFCQuantity> getBomitemqtyProperty() {
		if (this.bomitemqtyProperty == null) {
			this.bomitemqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "bomitemqty", this.bomitemqty);
		}
		return this.bomitemqtyProperty;
	}

	public void setBomitemqty(final EFCQuantity bomitemqty) {
		this.bomitemqty.putValue(bomitemqty);
	}


	/**
	 * Double form for bomitemqty. The refresh is written on one line but does the same
	 * null-then-holder pair.
	 */
	public void setBomitemqty(Double value){
		bomitemqty.putValue(value);
		if (bomitemqtyProperty != null) { bomitemqtyProperty.set(null); bomitemqtyProperty.set(bomitemqty); }
	}

	public EFCQuantity getGrddscqty() {
		return grddscqty;
	}

	public SimpleObjectProperty<EFCQuantity> getGrddscqtyProperty() {
		if (grddscqtyProperty == null) {
			grddscqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "grddscqty", grddscqty);
		}
		return grddscqtyProperty;
	}

	/**
	 * Holder form; grddscqtyProperty is not re-fired here.
	 */
	public void setGrddscqty(EFCQuantity value){
		grddscqty.putValue(value);
	}

	/**
	 * The property is cleared and set back to the holder it wraps, so listeners are told. If the
	 * property has been bound, JavaFX throws from set.
	 */
	public void setGrddscqty(Double value){
		grddscqty.putValue(value);
		if (grddscqtyProperty != null) { grddscqtyProperty.set(null); grddscqtyProperty.set(grddscqty); }
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}

	public void setMatnum(EFCMatNum value){
		matnum.putValue(value);
	}

	/**
	 * String form for matnum, with refresh. mtext is not filled from it.
	 */
	public void setMatnum(String value){
		matnum.putValue(value);
		if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(matnum); }
	}

	public EFCString getMtext() {
		return mtext;
	}

	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
		}
		return mtextProperty;
	}

	/**
	 * mtext holder form; it only writes.
	 */
	public void setMtext(EFCString value){
		mtext.putValue(value);
	}

	public void setMtext(String value){
		mtext.putValue(value);
		if (mtextProperty != null) { mtextProperty.set(null); mtextProperty.set(mtext); }
	}

	public EFCQuantity getQuantity() {
		return quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}

	public void setQuantity(EFCQuantity value){
		quantity.putValue(value);
	}

	/**
	 * Double form for quantity. It does not touch qunit.
	 */
	public void setQuantity(Double value){
		quantity.putValue(value);
		if (quantityProperty != null) { quantityProperty.set(null); quantityProperty.set(quantity); }
	}

	public EFCAutoNum getMsrref() {
		return msrref;
	}

	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
		if (msrrefProperty == null) {
			msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", msrref);
		}
		return msrrefProperty;
	}

	public void setMsrref(EFCAutoNum value){
		msrref.putValue(value);
	}

	/**
	 * Long form for msrref.
	 */
	public void setMsrref(Long value){
		msrref.putValue(value);
		if (msrrefProperty != null) { msrrefProperty.set(null); msrrefProperty.set(msrref); }
	}

	public EFCQuantity getAvailqty() {
		return availqty;
	}

	public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
		if (availqtyProperty == null) {
			availqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "availqty", availqty);
		}
		return availqtyProperty;
	}

	public void setAvailqty(EFCQuantity value){
		availqty.putValue(value);
	}

	/**
	 * availqty Double form. No link to quantity or reservedqty is kept here.
	 */
	public void setAvailqty(Double value){
		availqty.putValue(value);
		if (availqtyProperty != null) { availqtyProperty.set(null); availqtyProperty.set(availqty); }
	}

	public EFCQuantity getOrdqty() {
		return ordqty;
	}

	public SimpleObjectProperty<EFCQuantity> getOrdqtyProperty() {
		if (ordqtyProperty == null) {
			ordqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "ordqty", ordqty);
		}
		return ordqtyProperty;
	}

	public void setOrdqty(EFCQuantity value){
		ordqty.putValue(value);
	}

	/**
	 * ordqty Double form. No relation to quantity or the other ...qty holders is maintained by
	 * this class.
	 */
	public void setOrdqty(Double value){
		ordqty.putValue(value);
		if (ordqtyProperty != null) { ordqtyProperty.set(null); ordqtyProperty.set(ordqty); }
	}

	public EFCQuantity getCooqty() {
		return cooqty;
	}

	public SimpleObjectProperty<EFCQuantity> getCooqtyProperty() {
		if (cooqtyProperty == null) {
			cooqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "cooqty", cooqty);
		}
		return cooqtyProperty;
	}

	public void setCooqty(EFCQuantity value){
		cooqty.putValue(value);
	}

	public void setCooqty(Double value){
		cooqty.putValue(value);
		if (cooqtyProperty != null) { cooqtyProperty.set(null); cooqtyProperty.set(cooqty); }
	}

	public EFCQuantity getDelqty() {
		return delqty;
	}

	public SimpleObjectProperty<EFCQuantity> getDelqtyProperty() {
		if (delqtyProperty == null) {
			delqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "delqty", delqty);
		}
		return delqtyProperty;
	}

	public void setDelqty(EFCQuantity value){
		delqty.putValue(value);
	}

	/**
	 * delqty Double form. delstat is not updated from it.
	 */
	public void setDelqty(Double value){
		delqty.putValue(value);
		if (delqtyProperty != null) { delqtyProperty.set(null); delqtyProperty.set(delqty); }
	}

	public EFCQuantity getIvcqty() {
		return ivcqty;
	}

	public SimpleObjectProperty<EFCQuantity> getIvcqtyProperty() {
		if (ivcqtyProperty == null) {
			ivcqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "ivcqty", ivcqty);
		}
		return ivcqtyProperty;
	}

	public void setIvcqty(EFCQuantity value){
		ivcqty.putValue(value);
	}

	/**
	 * ivcqty Double form. ivcstat is not updated from it.
	 */
	public void setIvcqty(Double value){
		ivcqty.putValue(value);
		if (ivcqtyProperty != null) { ivcqtyProperty.set(null); ivcqtyProperty.set(ivcqty); }
	}

	public EFCQuantity getRedelqty() {
		return redelqty;
	}

	public SimpleObjectProperty<EFCQuantity> getRedelqtyProperty() {
		if (redelqtyProperty == null) {
			redelqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "redelqty", redelqty);
		}
		return redelqtyProperty;
	}

	public void setRedelqty(EFCQuantity value){
		redelqty.putValue(value);
	}

	public void setRedelqty(Double value){
		redelqty.putValue(value);
		if (redelqtyProperty != null) { redelqtyProperty.set(null); redelqtyProperty.set(redelqty); }
	}

	public EFCQuantity getRevqty() {
		return revqty;
	}

	public SimpleObjectProperty<EFCQuantity> getRevqtyProperty() {
		if (revqtyProperty == null) {
			revqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "revqty", revqty);
		}
		return revqtyProperty;
	}

	public void setRevqty(EFCQuantity value){
		revqty.putValue(value);
	}

	public void setRevqty(Double value){
		revqty.putValue(value);
		if (revqtyProperty != null) { revqtyProperty.set(null); revqtyProperty.set(revqty); }
	}

	public EFCQuantity getReservedqty() {
		return reservedqty;
	}

	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
		if (reservedqtyProperty == null) {
			reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", reservedqty);
		}
		return reservedqtyProperty;
	}

	public void setReservedqty(EFCQuantity value){
		reservedqty.putValue(value);
	}

	/**
	 * reservedqty Double form, independent of reserstat.
	 */
	public void setReservedqty(Double value){
		reservedqty.putValue(value);
		if (reservedqtyProperty != null) { reservedqtyProperty.set(null); reservedqtyProperty.set(reservedqty); }
	}

	public EFCDocNum getRefdocnum() {
		return refdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (refdocnumProperty == null) {
			refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
		}
		return refdocnumProperty;
	}

	public void setRefdocnum(EFCDocNum value){
		refdocnum.putValue(value);
	}

	/**
	 * String form for refdocnum. There is no stored check, and refdockey is left as it is.
	 */
	public void setRefdocnum(String value){
		refdocnum.putValue(value);
		if (refdocnumProperty != null) { refdocnumProperty.set(null); refdocnumProperty.set(refdocnum); }
	}

	public EFCDocItem getRefdocitem() {
		return refdocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (refdocitemProperty == null) {
			refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
		}
		return refdocitemProperty;
	}

	public void setRefdocitem(EFCDocItem value){
		refdocitem.putValue(value);
	}

	/**
	 * Integer form for refdocitem.
	 */
	public void setRefdocitem(Integer value){
		refdocitem.putValue(value);
		if (refdocitemProperty != null) { refdocitemProperty.set(null); refdocitemProperty.set(refdocitem); }
	}

	public EFCDocItem getRefdocsubitem() {
		return refdocsubitem;
	}

	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
		if (refdocsubitemProperty == null) {
			refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", refdocsubitem);
		}
		return refdocsubitemProperty;
	}

	public void setRefdocsubitem(EFCDocItem value){
		refdocsubitem.putValue(value);
	}

	/**
	 * Integer form for refdocsubitem.
	 */
	public void setRefdocsubitem(Integer value){
		refdocsubitem.putValue(value);
		if (refdocsubitemProperty != null) { refdocsubitemProperty.set(null); refdocsubitemProperty.set(refdocsubitem); }
	}

	public EFCDate getDesdeldate() {
		return desdeldate;
	}

	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if (desdeldateProperty == null) {
			desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
		}
		return desdeldateProperty;
	}

	public void setDesdeldate(EFCDate value){
		desdeldate.putValue(value);
	}

	/**
	 * Date form for desdeldate. desdeldateyyyyww and desdeldateyyyymm keep their values.
	 */
	public void setDesdeldate(Date value){
		desdeldate.putValue(value);
		if (desdeldateProperty != null) { desdeldateProperty.set(null); desdeldateProperty.set(desdeldate); }
	}

	public EFCCalWeek getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}

	public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
		if (desdeldateyyyywwProperty == null) {
			desdeldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "desdeldateyyyyww", desdeldateyyyyww);
		}
		return desdeldateyyyywwProperty;
	}

	public void setDesdeldateyyyyww(EFCCalWeek value){
		desdeldateyyyyww.putValue(value);
	}

	/**
	 * Integer form for desdeldateyyyyww. How the number is read is left to EFCCalWeek.
	 */
	public void setDesdeldateyyyyww(Integer value){
		desdeldateyyyyww.putValue(value);
		if (desdeldateyyyywwProperty != null) { desdeldateyyyywwProperty.set(null); desdeldateyyyywwProperty.set(desdeldateyyyyww); }
	}

	public EFCCalMonth getDesdeldateyyyymm() {
		return desdeldateyyyymm;
	}

	public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
		if (desdeldateyyyymmProperty == null) {
			desdeldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "desdeldateyyyymm", desdeldateyyyymm);
		}
		return desdeldateyyyymmProperty;
	}

	public void setDesdeldateyyyymm(EFCCalMonth value){
		desdeldateyyyymm.putValue(value);
	}

	/**
	 * Integer form for desdeldateyyyymm. How the number is read is left to EFCCalMonth.
	 */
	public void setDesdeldateyyyymm(Integer value){
		desdeldateyyyymm.putValue(value);
		if (desdeldateyyyymmProperty != null) { desdeldateyyyymmProperty.set(null); desdeldateyyyymmProperty.set(desdeldateyyyymm); }
	}

	public EFCDate getDeldate() {
		return deldate;
	}

	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if (deldateProperty == null) {
			deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
		}
		return deldateProperty;
	}

	public void setDeldate(EFCDate value){
		deldate.putValue(value);
	}

	/**
	 * Date form for deldate. The week and month holders are unchanged.
	 */
	public void setDeldate(Date value){
		deldate.putValue(value);
		if (deldateProperty != null) { deldateProperty.set(null); deldateProperty.set(deldate); }
	}

	public EFCCalWeek getDeldateyyyyww() {
		return deldateyyyyww;
	}

	public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
		if (deldateyyyywwProperty == null) {
			deldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "deldateyyyyww", deldateyyyyww);
		}
		return deldateyyyywwProperty;
	}

	public void setDeldateyyyyww(EFCCalWeek value){
		deldateyyyyww.putValue(value);
	}

	public void setDeldateyyyyww(Integer value){
		deldateyyyyww.putValue(value);
		if (deldateyyyywwProperty != null) { deldateyyyywwProperty.set(null); deldateyyyywwProperty.set(deldateyyyyww); }
	}

	public EFCCalMonth getDeldateyyyymm() {
		return deldateyyyymm;
	}

	public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
		if (deldateyyyymmProperty == null) {
			deldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "deldateyyyymm", deldateyyyymm);
		}
		return deldateyyyymmProperty;
	}

	public void setDeldateyyyymm(EFCCalMonth value){
		deldateyyyymm.putValue(value);
	}

	public void setDeldateyyyymm(Integer value){
		deldateyyyymm.putValue(value);
		if (deldateyyyymmProperty != null) { deldateyyyymmProperty.set(null); deldateyyyymmProperty.set(deldateyyyymm); }
	}

	public EFCOption getMrpdatetype() {
		return mrpdatetype;
	}

	public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
		if (mrpdatetypeProperty == null) {
			mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
		}
		return mrpdatetypeProperty;
	}

	public void setMrpdatetype(EFCOption value){
		mrpdatetype.putValue(value);
	}

	/**
	 * mrpdatetype Integer form. mrpdate is not touched.
	 */
	public void setMrpdatetype(Integer value){
		mrpdatetype.putValue(value);
		if (mrpdatetypeProperty != null) { mrpdatetypeProperty.set(null); mrpdatetypeProperty.set(mrpdatetype); }
	}

	public EFCDate getMrpdate() {
		return mrpdate;
	}

	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (mrpdateProperty == null) {
			mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
		}
		return mrpdateProperty;
	}

	public void setMrpdate(EFCDate value){
		mrpdate.putValue(value);
	}

	/**
	 * Date form for mrpdate.
	 */
	public void setMrpdate(Date value){
		mrpdate.putValue(value);
		if (mrpdateProperty != null) { mrpdateProperty.set(null); mrpdateProperty.set(mrpdate); }
	}

	public EFCDate getShippingdate() {
		return shippingdate;
	}

	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if (shippingdateProperty == null) {
			shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", shippingdate);
		}
		return shippingdateProperty;
	}


    /**
     * Holder form for shippingdate. The parameter name differs, but it follows the same write-only
     * pattern.
     */
    public void setShippingdate(EFCDate data) {
        shippingdate.putValue(data);
    }
    
    /**
     * Date form, with refresh.
     */
    public void setShippingdate(Date date) {
        shippingdate.putValue(date);
        if (shippingdateProperty != null)
            { shippingdateProperty.set(null); shippingdateProperty.set(shippingdate); }
    }
    
    public EFCAutoNum getSchseqnum() {
        return schseqnum;
    }
    
    public void setSchseqnum(EFCAutoNum data) {
        schseqnum.putValue(data);
    }
    
    /**
     * The Long parameter shadows the field, hence this.schseqnum on both the write and the
     * refresh.
     */
    public void setSchseqnum(Long schseqnum) {
        this.schseqnum.putValue(schseqnum);
        if (schseqnumProperty != null)
            { schseqnumProperty.set(null); schseqnumProperty.set(this.schseqnum); }
    }
    
    /**
     * Declared after the setters, but built lazily like every other property getter.
     */
    public SimpleObjectProperty<EFCAutoNum> getSchseqnumProperty() {
        if (schseqnumProperty == null) {
            schseqnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"schseqnum",schseqnum);
        }
        return this.schseqnumProperty;
    }
    
    public EFCMoney getSprice() {
        return sprice;
    }
    
    public void setSprice(EFCMoney data) {
        sprice.putValue(data);
    }
    
    /**
     * Double form for sprice. spricenet is not recomputed.
     */
    public void setSprice(Double sprice) {
        this.sprice.putValue(sprice);
        if (spriceProperty != null)
            { spriceProperty.set(null); spriceProperty.set(this.sprice); }
    }
    
    public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
        if (spriceProperty == null) {
            spriceProperty = new SimpleObjectProperty<EFCMoney>(this,"sprice",sprice);
        }
        return this.spriceProperty;
    }
    
    public EFCInteger getPricefactor() {
        return pricefactor;
    }
    
    public void setPricefactor(EFCInteger data) {
        pricefactor.putValue(data);
    }
    
    /**
     * Integer form for pricefactor.
     */
    public void setPricefactor(Integer pricefactor) {
        this.pricefactor.putValue(pricefactor);
        if (pricefactorProperty != null)
            { pricefactorProperty.set(null); pricefactorProperty.set(this.pricefactor); }
    }
    
    public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
        if (pricefactorProperty == null) {
            pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this,"pricefactor",pricefactor);
        }
        return this.pricefactorProperty;
    }
    
    public EFCFactor getPricebaseqty() {
        return pricebaseqty;
    }
    
    public void setPricebaseqty(EFCFactor data) {
        pricebaseqty.putValue(data);
    }
    
    /**
     * Double form for pricebaseqty; the Double goes straight to EFCFactor.putValue.
     */
    public void setPricebaseqty(Double pricebaseqty) {
        this.pricebaseqty.putValue(pricebaseqty);
        if (pricebaseqtyProperty != null)
            { pricebaseqtyProperty.set(null); pricebaseqtyProperty.set(this.pricebaseqty); }
    }
    
    public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
        if (pricebaseqtyProperty == null) {
            pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this,"pricebaseqty",pricebaseqty);
        }
        return this.pricebaseqtyProperty;
    }
    
    public EFCOption getPricebasetype() {
        return pricebasetype;
    }
    
    public void setPricebasetype(EFCOption data) {
        pricebasetype.putValue(data);
    }
    
    /**
     * pricebasetype Integer form, bound to OpPricebasetypeType.
     */
    public void setPricebasetype(Integer pricebasetype) {
        this.pricebasetype.putValue(pricebasetype);
        if (pricebasetypeProperty != null)
            { pricebasetypeProperty.set(null); pricebasetypeProperty.set(this.pricebasetype); }
    }
    
    public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
        if (pricebasetypeProperty == null) {
            pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this,"pricebasetype",pricebasetype);
        }
        return this.pricebasetypeProperty;
    }
    
    public EFCFactor getPricemultiplier() {
        return pricemultiplier;
    }
    
    public void setPricemultiplier(EFCFactor data) {
        pricemultiplier.putValue(data);
    }
    
    /**
     * pricemultiplier Double form. No price is recalculated from it here.
     */
    public void setPricemultiplier(Double pricemultiplier) {
        this.pricemultiplier.putValue(pricemultiplier);
        if (pricemultiplierProperty != null)
            { pricemultiplierProperty.set(null); pricemultiplierProperty.set(this.pricemultiplier); }
    }
    
    public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
        if (pricemultiplierProperty == null) {
            pricemultiplierProperty = new SimpleObjectProperty<EFCFactor>(this,"pricemultiplier",pricemultiplier);
        }
        return this.pricemultiplierProperty;
    }
    
    public EFCOption getPricesrctype() {
        return pricesrctype;
    }
    
    public void setPricesrctype(EFCOption data) {
        pricesrctype.putValue(data);
    }
    
    /**
     * pricesrctype Integer form, bound to OpPricesrctypeType.
     */
    public void setPricesrctype(Integer pricesrctype) {
        this.pricesrctype.putValue(pricesrctype);
        if (pricesrctypeProperty != null)
            { pricesrctypeProperty.set(null); pricesrctypeProperty.set(this.pricesrctype); }
    }
    
    public SimpleObjectProperty<EFCOption> getPricesrctypeProperty() {
        if (pricesrctypeProperty == null) {
            pricesrctypeProperty = new SimpleObjectProperty<EFCOption>(this,"pricesrctype",pricesrctype);
        }
        return this.pricesrctypeProperty;
    }
    
    public EFCFactor getPriceexchrate() {
        return priceexchrate;
    }
    
    public void setPriceexchrate(EFCFactor data) {
        priceexchrate.putValue(data);
    }
    
    /**
     * priceexchrate Double form. No conversion of sprice happens here.
     */
    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate.putValue(priceexchrate);
        if (priceexchrateProperty != null)
            { priceexchrateProperty.set(null); priceexchrateProperty.set(this.priceexchrate); }
    }
    
    public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
        if (priceexchrateProperty == null) {
            priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this,"priceexchrate",priceexchrate);
        }
        return this.priceexchrateProperty;
    }
    
    public EFCQuantity getPricebikqty() {
        return pricebikqty;
    }
    
    public void setPricebikqty(EFCQuantity data) {
        pricebikqty.putValue(data);
    }
    
    /**
     * pricebikqty Double form.
     */
    public void setPricebikqty(Double pricebikqty) {
        this.pricebikqty.putValue(pricebikqty);
        if (pricebikqtyProperty != null)
            { pricebikqtyProperty.set(null); pricebikqtyProperty.set(this.pricebikqty); }
    }
    
    public SimpleObjectProperty<EFCQuantity> getPricebikqtyProperty() {
        if (pricebikqtyProperty == null) {
            pricebikqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"pricebikqty",pricebikqty);
        }
        return this.pricebikqtyProperty;
    }
    
    public EFCQuantity getPricegrdqty() {
        return pricegrdqty;
    }
    
    public void setPricegrdqty(EFCQuantity data) {
        pricegrdqty.putValue(data);
    }
    
    /**
     * pricegrdqty Double form, independent of grddscqty.
     */
    public void setPricegrdqty(Double pricegrdqty) {
        this.pricegrdqty.putValue(pricegrdqty);
        if (pricegrdqtyProperty != null)
            { pricegrdqtyProperty.set(null); pricegrdqtyProperty.set(this.pricegrdqty); }
    }
    
    public SimpleObjectProperty<EFCQuantity> getPricegrdqtyProperty() {
        if (pricegrdqtyProperty == null) {
            pricegrdqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"pricegrdqty",pricegrdqty);
        }
        return this.pricegrdqtyProperty;
    }
    
    public EFCObjectIdRef getRefpriceobj() {
        return refpriceobj;
    }
    
    public void setRefpriceobj(EFCObjectIdRef data) {
        refpriceobj.putValue(data);
    }
    
    /**
     * Long form for refpriceobj.
     */
    public void setRefpriceobj(Long refpriceobj) {
        this.refpriceobj.putValue(refpriceobj);
        if (refpriceobjProperty != null)
            { refpriceobjProperty.set(null); refpriceobjProperty.set(this.refpriceobj); }
    }
    
    public SimpleObjectProperty<EFCObjectIdRef> getRefpriceobjProperty() {
        if (refpriceobjProperty == null) {
            refpriceobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refpriceobj",refpriceobj);
        }
        return this.refpriceobjProperty;
    }
    
    public EFCMoney getSpricenet() {
        return spricenet;
    }
    
    public void setSpricenet(EFCMoney data) {
        spricenet.putValue(data);
    }
    
    /**
     * spricenet Double form, independent of sprice.
     */
    public void setSpricenet(Double spricenet) {
        this.spricenet.putValue(spricenet);
        if (spricenetProperty != null)
            { spricenetProperty.set(null); spricenetProperty.set(this.spricenet); }
    }
    
    public SimpleObjectProperty<EFCMoney> getSpricenetProperty() {
        if (spricenetProperty == null) {
            spricenetProperty = new SimpleObjectProperty<EFCMoney>(this,"spricenet",spricenet);
        }
        return this.spricenetProperty;
    }
    
    public EFCMoney getGrossamnt() {
        return grossamnt;
    }
    
    public void setGrossamnt(EFCMoney data) {
        grossamnt.putValue(data);
    }
    
    /**
     * grossamnt Double form. netamnt, dscamnt and the other amounts are left unchanged.
     */
    public void setGrossamnt(Double grossamnt) {
        this.grossamnt.putValue(grossamnt);
        if (grossamntProperty != null)
            { grossamntProperty.set(null); grossamntProperty.set(this.grossamnt); }
    }
    
    public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
        if (grossamntProperty == null) {
            grossamntProperty = new SimpleObjectProperty<EFCMoney>(this,"grossamnt",grossamnt);
        }
        return this.grossamntProperty;
    }
    
    public EFCMoney getDscfreeamnt() {
        return dscfreeamnt;
    }
    
    public void setDscfreeamnt(EFCMoney data) {
        dscfreeamnt.putValue(data);
    }
    
    public void setDscfreeamnt(Double dscfreeamnt) {
        this.dscfreeamnt.putValue(dscfreeamnt);
        if (dscfreeamntProperty != null)
            { dscfreeamntProperty.set(null); dscfreeamntProperty.set(this.dscfreeamnt); }
    }
    
    public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
        if (dscfreeamntProperty == null) {
            dscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this,"dscfreeamnt",dscfreeamnt);
        }
        return this.dscfreeamntProperty;
    }
    
    public EFCMoney getDscbaseamnt() {
        return dscbaseamnt;
    }
    
    public void setDscbaseamnt(EFCMoney data) {
        dscbaseamnt.putValue(data);
    }
    
    /**
     * dscbaseamnt Double form. dscamnt is not derived from it here.
     */
    public void setDscbaseamnt(Double dscbaseamnt) {
        this.dscbaseamnt.putValue(dscbaseamnt);
        if (dscbaseamntProperty != null)
            { dscbaseamntProperty.set(null); dscbaseamntProperty.set(this.dscbaseamnt); }
    }
    
    public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
        if (dscbaseamntProperty == null) {
            dscbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this,"dscbaseamnt",dscbaseamnt);
        }
        return this.dscbaseamntProperty;
    }
    
    public EFCMoney getDscamnt() {
        return dscamnt;
    }
    
    public void setDscamnt(EFCMoney data) {
        dscamnt.putValue(data);
    }
    
    /**
     * dscamnt Double form.
     */
    public void setDscamnt(Double dscamnt) {
        this.dscamnt.putValue(dscamnt);
        if (dscamntProperty != null)
            { dscamntProperty.set(null); dscamntProperty.set(this.dscamnt); }
    }
    
    public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
        if (dscamntProperty == null) {
            dscamntProperty = new SimpleObjectProperty<EFCMoney>(this,"dscamnt",dscamnt);
        }
        return this.dscamntProperty;
    }
    
    public EFCMoney getNetnetamnt() {
        return netnetamnt;
    }
    
    public void setNetnetamnt(EFCMoney data) {
        netnetamnt.putValue(data);
    }
    
    /**
     * netnetamnt Double form.
     */
    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
        if (netnetamntProperty != null)
            { netnetamntProperty.set(null); netnetamntProperty.set(this.netnetamnt); }
    }
    
    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
        if (netnetamntProperty == null) {
            netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this,"netnetamnt",netnetamnt);
        }
        return this.netnetamntProperty;
    }
    
    public EFCMoney getAdvpaymamnt() {
        return advpaymamnt;
    }
    
    public void setAdvpaymamnt(EFCMoney data) {
        advpaymamnt.putValue(data);
    }
    
    /**
     * advpaymamnt Double form. advpayamntrate is not consulted.
     */
    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt.putValue(advpaymamnt);
        if (advpaymamntProperty != null)
            { advpaymamntProperty.set(null); advpaymamntProperty.set(this.advpaymamnt); }
    }
    
    public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
        if (advpaymamntProperty == null) {
            advpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this,"advpaymamnt",advpaymamnt);
        }
        return this.advpaymamntProperty;
    }
    
    public EFCPercent getVatrate() {
        return vatrate;
    }
    
    public void setVatrate(EFCPercent data) {
        vatrate.putValue(data);
    }
    
    /**
     * vatrate Double form. vatamnt keeps its value until it is set separately.
     */
    public void setVatrate(Double vatrate) {
        this.vatrate.putValue(vatrate);
        if (vatrateProperty != null)
            { vatrateProperty.set(null); vatrateProperty.set(this.vatrate); }
    }
    
    public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
        if (vatrateProperty == null) {
            vatrateProperty = new SimpleObjectProperty<EFCPercent>(this,"vatrate",vatrate);
        }
        return this.vatrateProperty;
    }
    
    public EFCMoney getNetamnt() {
        return netamnt;
    }
    
    public void setNetamnt(EFCMoney data) {
        netamnt.putValue(data);
    }
    
    /**
     * netamnt Double form.
     */
    public void setNetamnt(Double netamnt) {
        this.netamnt.putValue(netamnt);
        if (netamntProperty != null)
            { netamntProperty.set(null); netamntProperty.set(this.netamnt); }
    }
    
    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (netamntProperty == null) {
            netamntProperty = new SimpleObjectProperty<EFCMoney>(this,"netamnt",netamnt);
        }
        return this.netamntProperty;
    }
    
    public EFCMoney getVatamnt() {
        return vatamnt;
    }
    
    public void setVatamnt(EFCMoney data) {
        vatamnt.putValue(data);
    }
    
    /**
     * vatamnt Double form.
     */
    public void setVatamnt(Double vatamnt) {
        this.vatamnt.putValue(vatamnt);
        if (vatamntProperty != null)
            { vatamntProperty.set(null); vatamntProperty.set(this.vatamnt); }
    }
    
    public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
        if (vatamntProperty == null) {
            vatamntProperty = new SimpleObjectProperty<EFCMoney>(this,"vatamnt",vatamnt);
        }
        return this.vatamntProperty;
    }
    
    public EFCPercent getAdvpayamntrate() {
        return advpayamntrate;
    }
    
    public void setAdvpayamntrate(EFCPercent data) {
        advpayamntrate.putValue(data);
    }
    
    /**
     * advpayamntrate Double form. advpaymamnt is not recalculated.
     */
    public void setAdvpayamntrate(Double advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
        if (advpayamntrateProperty != null)
            { advpayamntrateProperty.set(null); advpayamntrateProperty.set(this.advpayamntrate); }
    }
    
    public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty() {
        if (advpayamntrateProperty == null) {
            advpayamntrateProperty = new SimpleObjectProperty<EFCPercent>(this,"advpayamntrate",advpayamntrate);
        }
        return this.advpayamntrateProperty;
    }
    
    public EFCMoney getDsccashbaseamnt() {
        return dsccashbaseamnt;
    }
    
    public void setDsccashbaseamnt(EFCMoney data) {
        dsccashbaseamnt.putValue(data);
    }
    
    /**
     * dsccashbaseamnt Double form.
     */
    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
        if (dsccashbaseamntProperty != null)
            { dsccashbaseamntProperty.set(null); dsccashbaseamntProperty.set(this.dsccashbaseamnt); }
    }
    
    public SimpleObjectProperty<EFCMoney> getDsccashbaseamntProperty() {
        if (dsccashbaseamntProperty == null) {
            dsccashbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this,"dsccashbaseamnt",dsccashbaseamnt);
        }
        return this.dsccashbaseamntProperty;
    }
    
    /**
     * From getItemdscamnt on, some fields list the property getter before the setters; the
     * behaviour is the same as above.
     */
    public EFCMoney getItemdscamnt() {
        return itemdscamnt;
    }
    
    public SimpleObjectProperty<EFCMoney> getItemdscamntProperty() {
        if (itemdscamntProperty == null) {
            itemdscamntProperty = new SimpleObjectProperty<EFCMoney>(this,"itemdscamnt",itemdscamnt);
        }
        return this.itemdscamntProperty;
    }
    
    /**
     * Holder form for itemdscamnt; it only writes.
     */
    public void setItemdscamnt(EFCMoney data) {
        itemdscamnt.putValue(data);
    }



	public void setItemdscamnt(Double itemdscamnt) {
		this.itemdscamnt.putValue(itemdscamnt);
		if (this.itemdscamntProperty != null) {
			// The property is cleared and then set back to the holder instance it already holds, so
			// listeners see the value change and bound views read the new content. The null check
			// skips notification when no one has
			// requested the property yet.
			this.itemdscamntProperty.set(null);
			this.itemdscamntProperty.set(this.itemdscamnt);
		}
	}
	public EFCMoney getFheaddscamnt() {
		return fheaddscamnt;
	}
	public SimpleObjectProperty<EFCMoney> getFheaddscamntProperty() {
		if (this.fheaddscamntProperty == null) {
			// The diamond lets the compiler infer EFCMoney from the field's declared type.
			this.fheaddscamntProperty = new SimpleObjectProperty<>(this, "fheaddscamnt", fheaddscamnt);
		}
		return this.fheaddscamntProperty;
	}
	public void setFheaddscamnt(EFCMoney fheaddscamnt) {
		this.fheaddscamnt.putValue(fheaddscamnt);
	}
	/**
	 * Double form for fheaddscamnt, with the same null-then-holder refresh.
	 */
	public void setFheaddscamnt(Double fheaddscamnt) {
		this.fheaddscamnt.putValue(fheaddscamnt);
		if (this.fheaddscamntProperty != null) {
			this.fheaddscamntProperty.set(null);
			this.fheaddscamntProperty.set(this.fheaddscamnt);
		}
	}
	public EFCQuantity getGrossweight() {
		return grossweight;
	}
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		if (this.grossweightProperty == null) {
			this.grossweightProperty = new SimpleObjectProperty<>(this, "grossweight", grossweight);
		}
		return this.grossweightProperty;
	}
	public void setGrossweight(EFCQuantity grossweight) {
		this.grossweight.putValue(grossweight);
	}
	/**
	 * grossweight Double form. grossweightunit is not involved.
	 */
	public void setGrossweight(Double grossweight) {
		this.grossweight.putValue(grossweight);
		if (this.grossweightProperty != null) {
			this.grossweightProperty.set(null);
			this.grossweightProperty.set(this.grossweight);
		}
	}
	public EFCQuantity getNetweight() {
		return netweight;
	}
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
		if (this.netweightProperty == null) {
			this.netweightProperty = new SimpleObjectProperty<>(this, "netweight", netweight);
		}
		return this.netweightProperty;
	}
	public void setNetweight(EFCQuantity netweight) {
		this.netweight.putValue(netweight);
	}
	/**
	 * netweight Double form. netweightunit is not involved.
	 */
	public void setNetweight(Double netweight) {
		this.netweight.putValue(netweight);
		if (this.netweightProperty != null) {
			this.netweightProperty.set(null);
			this.netweightProperty.set(this.netweight);
		}
	}
	public EFCQuantity getVolume() {
		return volume;
	}
	public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
		if (this.volumeProperty == null) {
			this.volumeProperty = new SimpleObjectProperty<>(this, "volume", volume);
		}
		return this.volumeProperty;
	}
	public void setVolume(EFCQuantity volume) {
		this.volume.putValue(volume);
	}
	/**
	 * volume Double form. volumeunit is not involved.
	 */
	public void setVolume(Double volume) {
		this.volume.putValue(volume);
		if (this.volumeProperty != null) {
			this.volumeProperty.set(null);
			this.volumeProperty.set(this.volume);
		}
	}
	public EFCQuantity getGrossweightppc() {
		return grossweightppc;
	}
	public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty() {
		if (this.grossweightppcProperty == null) {
			this.grossweightppcProperty = new SimpleObjectProperty<>(this, "grossweightppc", grossweightppc);
		}
		return this.grossweightppcProperty;
	}
	public void setGrossweightppc(EFCQuantity grossweightppc) {
		this.grossweightppc.putValue(grossweightppc);
	}
	/**
	 * grossweightppc Double form. grossweight is not recomputed from it.
	 */
	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc.putValue(grossweightppc);
		if (this.grossweightppcProperty != null) {
			this.grossweightppcProperty.set(null);
			this.grossweightppcProperty.set(this.grossweightppc);
		}
	}
	public EFCQuantity getNetweightppc() {
		return netweightppc;
	}
	public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty() {
		if (this.netweightppcProperty == null) {
			this.netweightppcProperty = new SimpleObjectProperty<>(this, "netweightppc", netweightppc);
		}
		return this.netweightppcProperty;
	}
	public void setNetweightppc(EFCQuantity netweightppc) {
		this.netweightppc.putValue(netweightppc);
	}
	public void setNetweightppc(Double netweightppc) {
		this.netweightppc.putValue(netweightppc);
		if (this.netweightppcProperty != null) {
			this.netweightppcProperty.set(null);
			this.netweightppcProperty.set(this.netweightppc);
		}
	}
	public EFCQuantity getVolumeppc() {
		return volumeppc;
	}
	public SimpleObjectProperty<EFCQuantity> getVolumeppcProperty() {
		if (this.volumeppcProperty == null) {
			this.volumeppcProperty = new SimpleObjectProperty<>(this, "volumeppc", volumeppc);
		}
		return this.volumeppcProperty;
	}
	public void setVolumeppc(EFCQuantity volumeppc) {
		this.volumeppc.putValue(volumeppc);
	}
	public void setVolumeppc(Double volumeppc) {
		this.volumeppc.putValue(volumeppc);
		if (this.volumeppcProperty != null) {
			this.volumeppcProperty.set(null);
			this.volumeppcProperty.set(this.volumeppc);
		}
	}
	public EFCQuantity getAlyweight() {
		return alyweight;
	}
	public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
		if (this.alyweightProperty == null) {
			this.alyweightProperty = new SimpleObjectProperty<>(this, "alyweight", alyweight);
		}
		return this.alyweightProperty;
	}
	public void setAlyweight(EFCQuantity alyweight) {
		this.alyweight.putValue(alyweight);
	}
	/**
	 * alyweight Double form. alyweightunit is set separately.
	 */
	public void setAlyweight(Double alyweight) {
		this.alyweight.putValue(alyweight);
		if (this.alyweightProperty != null) {
			this.alyweightProperty.set(null);
			this.alyweightProperty.set(this.alyweight);
		}
	}
	public EFCQuantity getAlyweightppc() {
		return alyweightppc;
	}
	public SimpleObjectProperty<EFCQuantity> getAlyweightppcProperty() {
		if (this.alyweightppcProperty == null) {
			this.alyweightppcProperty = new SimpleObjectProperty<>(this, "alyweightppc", alyweightppc);
		}
		return this.alyweightppcProperty;
	}
	public void setAlyweightppc(EFCQuantity alyweightppc) {
		this.alyweightppc.putValue(alyweightppc);
	}
	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc.putValue(alyweightppc);
		if (this.alyweightppcProperty != null) {
			this.alyweightppcProperty.set(null);
			this.alyweightppcProperty.set(this.alyweightppc);
		}
	}
	public EFCMatNum getAdomatnum() {
		return adomatnum;
	}
	public SimpleObjectProperty<EFCMatNum> getAdomatnumProperty() {
		if (this.adomatnumProperty == null) {
			this.adomatnumProperty = new SimpleObjectProperty<>(this, "adomatnum", adomatnum);
		}
		return this.adomatnumProperty;
	}
	public void setAdomatnum(EFCMatNum adomatnum) {
		this.adomatnum.putValue(adomatnum);
	}
	/**
	 * String form for adomatnum.
	 */
	public void setAdomatnum(String adomatnum) {
		this.adomatnum.putValue(adomatnum);
		if (this.adomatnumProperty != null) {
			this.adomatnumProperty.set(null);
			this.adomatnumProperty.set(this.adomatnum);
		}
	}
	public EFCOption getAdoratetype() {
		return adoratetype;
	}
	public SimpleObjectProperty<EFCOption> getAdoratetypeProperty() {
		if (this.adoratetypeProperty == null) {
			this.adoratetypeProperty = new SimpleObjectProperty<>(this, "adoratetype", adoratetype);
		}
		return this.adoratetypeProperty;
	}
	public void setAdoratetype(EFCOption adoratetype) {
		this.adoratetype.putValue(adoratetype);
	}
	/**
	 * adoratetype Integer form.
	 */
	public void setAdoratetype(Integer adoratetype) {
		this.adoratetype.putValue(adoratetype);
		if (this.adoratetypeProperty != null) {
			this.adoratetypeProperty.set(null);
			this.adoratetypeProperty.set(this.adoratetype);
		}
	}
	public EFCQuantity getInvissqty() {
		return invissqty;
	}
	public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty() {
		if (this.invissqtyProperty == null) {
			this.invissqtyProperty = new SimpleObjectProperty<>(this, "invissqty", invissqty);
		}
		return this.invissqtyProperty;
	}
	public void setInvissqty(EFCQuantity invissqty) {
		this.invissqty.putValue(invissqty);
	}
	/**
	 * invissqty Double form. invissstat is left unchanged.
	 */
	public void setInvissqty(Double invissqty) {
		this.invissqty.putValue(invissqty);
		if (this.invissqtyProperty != null) {
			this.invissqtyProperty.set(null);
			this.invissqtyProperty.set(this.invissqty);
		}
	}
	public EFCQuantity getInvrecqty() {
		return invrecqty;
	}
	public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
		if (this.invrecqtyProperty == null) {
			this.invrecqtyProperty = new SimpleObjectProperty<>(this, "invrecqty", invrecqty);
		}
		return this.invrecqtyProperty;
	}
	public void setInvrecqty(EFCQuantity invrecqty) {
		this.invrecqty.putValue(invrecqty);
	}
	/**
	 * invrecqty Double form.
	 */
	public void setInvrecqty(Double invrecqty) {
		this.invrecqty.putValue(invrecqty);
		if (this.invrecqtyProperty != null) {
			this.invrecqtyProperty.set(null);
			this.invrecqtyProperty.set(this.invrecqty);
		}
	}
	public EFCQuantity getInvrecqltqty() {
		return invrecqltqty;
	}
	public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
		if (this.invrecqltqtyProperty == null) {
			this.invrecqltqtyProperty = new SimpleObjectProperty<>(this, "invrecqltqty", invrecqltqty);
		}
		return this.invrecqltqtyProperty;
	}
	public void setInvrecqltqty(EFCQuantity invrecqltqty) {
		this.invrecqltqty.putValue(invrecqltqty);
	}
	/**
	 * invrecqltqty Double form, a separate holder from invrecqty.
	 */
	public void setInvrecqltqty(Double invrecqltqty) {
		this.invrecqltqty.putValue(invrecqltqty);
		if (this.invrecqltqtyProperty != null) {
			this.invrecqltqtyProperty.set(null);
			this.invrecqltqtyProperty.set(this.invrecqltqty);
		}
	}
	public EFCQuantity getInvtraissqty() {
		return invtraissqty;
	}
	public SimpleObjectProperty<EFCQuantity> getInvtraissqtyProperty() {
		if (this.invtraissqtyProperty == null) {
			this.invtraissqtyProperty = new SimpleObjectProperty<>(this, "invtraissqty", invtraissqty);
		}
		return this.invtraissqtyProperty;
	}
	public void setInvtraissqty(EFCQuantity invtraissqty) {
		this.invtraissqty.putValue(invtraissqty);
	}
	/**
	 * invtraissqty Double form.
	 */
	public void setInvtraissqty(Double invtraissqty) {
		this.invtraissqty.putValue(invtraissqty);
		if (this.invtraissqtyProperty != null) {
			this.invtraissqtyProperty.set(null);
			this.invtraissqtyProperty.set(this.invtraissqty);
		}
	}
	public EFCQuantity getInvtrarecqty() {
		return invtrarecqty;
	}
	public SimpleObjectProperty<EFCQuantity> getInvtrarecqtyProperty() {
		if (this.invtrarecqtyProperty == null) {
			this.invtrarecqtyProperty = new SimpleObjectProperty<>(this, "invtrarecqty", invtrarecqty);
		}
		return this.invtrarecqtyProperty;
	}
	public void setInvtrarecqty(EFCQuantity invtrarecqty) {
		this.invtrarecqty.putValue(invtrarecqty);
	}
	/**
	 * invtrarecqty Double form.
	 */
	public void setInvtrarecqty(Double invtrarecqty) {
		this.invtrarecqty.putValue(invtrarecqty);
		if (this.invtrarecqtyProperty != null) {
			this.invtrarecqtyProperty.set(null);
			this.invtrarecqtyProperty.set(this.invtrarecqty);
		}
	}
	public EFCString getMatecenumber() {
		return matecenumber;
	}
	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
		if (this.matecenumberProperty == null) {
			this.matecenumberProperty = new SimpleObjectProperty<>(this, "matecenumber", matecenumber);
		}
		return this.matecenumberProperty;
	}
	public void setMatecenumber(EFCString matecenumber) {
		this.matecenumber.putValue(matecenumber);
	}
	/**
	 * String form for matecenumber.
	 */
	public void setMatecenumber(String matecenumber) {
		this.matecenumber.putValue(matecenumber);
		if (this.matecenumberProperty != null) {
			this.matecenumberProperty.set(null);
			this.matecenumberProperty.set(this.matecenumber);
		}
	}
	public EFCString getBatchnum() {
		return batchnum;
	}
	public SimpleObjectProperty<EFCString> getBatchnumProperty() {
		if (this.batchnumProperty == null) {
			this.batchnumProperty = new SimpleObjectProperty<>(this, "batchnum", batchnum);
		}
		return this.batchnumProperty;
	}
	public void setBatchnum(EFCString batchnum) {
		this.batchnum.putValue(batchnum);
	}
	/**
	 * String form for batchnum.
	 */
	public void setBatchnum(String batchnum) {
		this.batchnum.putValue(batchnum);
		if (this.batchnumProperty != null) {
			this.batchnumProperty.set(null);
			this.batchnumProperty.set(this.batchnum);
		}
	}
	public EFCString getSrlnum() {
		return srlnum;
	}
	public SimpleObjectProperty<EFCString> getSrlnumProperty() {
		if (this.srlnumProperty == null) {
			this.srlnumProperty = new SimpleObjectProperty<>(this, "srlnum", srlnum);
		}
		return this.srlnumProperty;
	}
	public void setSrlnum(EFCString srlnum) {
		this.srlnum.putValue(srlnum);
	}
	/**
	 * String form for srlnum.
	 */
	public void setSrlnum(String srlnum) {
		this.srlnum.putValue(srlnum);
		if (this.srlnumProperty != null) {
			this.srlnumProperty.set(null);
			this.srlnumProperty.set(this.srlnum);
		}
	}
	public EFCString getCoonum() {
		return coonum;
	}
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if (this.coonumProperty == null) {
			this.coonumProperty = new SimpleObjectProperty<>(this, "coonum", coonum);
		}
		return this.coonumProperty;
	}
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if (this.coonumProperty != null) {
			this.coonumProperty.set(null);
			this.coonumProperty.set(this.coonum);
		}
	}
	public EFCAutoNum getPckref() {
		return pckref;
	}
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
		if (this.pckrefProperty == null) {
			this.pckrefProperty = new SimpleObjectProperty<>(this, "pckref", pckref);
		}
		return this.pckrefProperty;
	}
	public void setPckref(EFCAutoNum pckref) {
		this.pckref.putValue(pckref);
	}
	/**
	 * Long form for pckref.
	 */
	public void setPckref(Long pckref) {
		this.pckref.putValue(pckref);
		if (this.pckrefProperty != null) {
			this.pckrefProperty.set(null);
			this.pckrefProperty.set(this.pckref);
		}
	}
	public EFCString getMatindex() {
		return matindex;
	}
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if (this.matindexProperty == null) {
			this.matindexProperty = new SimpleObjectProperty<>(this, "matindex", matindex);
		}
		return this.matindexProperty;
	}
	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}
	/**
	 * String form for matindex.
	 */
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if (this.matindexProperty != null) {
			this.matindexProperty.set(null);
			this.matindexProperty.set(this.matindex);
		}
	}
	public EFCString getResource() {
		return resource;
	}
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (this.resourceProperty == null) {
			this.resourceProperty = new SimpleObjectProperty<>(this, "resource", resource);
		}
		return this.resourceProperty;
	}
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}
	/**
	 * String form for resource.
	 */
	public void setResource(String resource) {
		this.resource.putValue(resource);
		if (this.resourceProperty != null) {
			this.resourceProperty.set(null);
			this.resourceProperty.set(this.resource);
		}
	}
	public EFCBoolean getIsinvretro() {
		return isinvretro;
	}
	public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty() {
		if (this.isinvretroProperty == null) {
			this.isinvretroProperty = new SimpleObjectProperty<>(this, "isinvretro", isinvretro);
		}
		return this.isinvretroProperty;
	}
	public void setIsinvretro(EFCBoolean isinvretro) {
		this.isinvretro.putValue(isinvretro);
	}
	/**
	 * Integer form for isinvretro, the overload that re-fires the property.
	 */
	public void setIsinvretro(Integer isinvretro) {
		this.isinvretro.putValue(isinvretro);
		if (this.isinvretroProperty != null) {
			this.isinvretroProperty.set(null);
			this.isinvretroProperty.set(this.isinvretro);
		}
	}
	/**
	 * Boolean form. After the null check, the condition unboxes a non-null Boolean. true stores 1,
	 * false stores 0, and the property is not re-fired.
	 */
	public void setIsinvretro(Boolean isinvretro) {
		if (isinvretro == null) this.isinvretro.putValue(null);
		else if (isinvretro) this.isinvretro.putValue(1);
		else this.isinvretro.putValue(0);
	}
	public EFCBoolean getIsprn() {
		return isprn;
	}
	public SimpleObjectProperty<EFCBoolean> getIsprnProperty() {
		if (this.isprnProperty == null) {
			this.isprnProperty = new SimpleObjectProperty<>(this, "isprn", isprn);
		}
		return this.isprnProperty;
	}
	public void setIsprn(EFCBoolean isprn) {
		this.isprn.putValue(isprn);
	}
	public void setIsprn(Integer isprn) {
		this.isprn.putValue(isprn);
		if (this.isprnProperty != null) {
			this.isprnProperty.set(null);
			this.isprnProperty.set(this.isprn);
		}
	}
	/**
	 * Same Boolean mapping for isprn: null, 1 or 0, with no property refresh.
	 */
	public void setIsprn(Boolean isprn) {
		if (isprn == null) this.isprn.putValue(null);
		else if (isprn) this.isprn.putValue(1);
		else this.isprn.putValue(0);
	}
	public EFCAutoNum getPcknumid() {
		return pcknumid;
	}



























    /**
     * Written with fully qualified names, but it is the same lazy SimpleObjectProperty pattern as
     * above.
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> getPcknumidProperty() {
        if (pcknumidProperty == null) {
            pcknumidProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pcknumid", pcknumid);
        }
        return pcknumidProperty;
    }

    public void setPcknumid(de.elsator.base.datatypes.EFCAutoNum pcknumid) {
        this.pcknumid.putValue(pcknumid);
    }

    /**
     * Long form for pcknumid.
     */
    public void setPcknumid(java.lang.Long pcknumid) {
        this.pcknumid.putValue(pcknumid);
        if (pcknumidProperty != null) {
            pcknumidProperty.set(null);
            pcknumidProperty.set(this.pcknumid);
        }
    }

    public de.elsator.base.datatypes.EFCQuantity getPckqty() {
        return pckqty;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getPckqtyProperty() {
        if (pckqtyProperty == null) {
            pckqtyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pckqty", pckqty);
        }
        return pckqtyProperty;
    }

    public void setPckqty(de.elsator.base.datatypes.EFCQuantity pckqty) {
        this.pckqty.putValue(pckqty);
    }

    /**
     * pckqty Double form.
     */
    public void setPckqty(java.lang.Double pckqty) {
        this.pckqty.putValue(pckqty);
        if (pckqtyProperty != null) {
            pckqtyProperty.set(null);
            pckqtyProperty.set(this.pckqty);
        }
    }

    public de.elsator.base.datatypes.EFCMatNum getPckmatnum() {
        return pckmatnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> getPckmatnumProperty() {
        if (pckmatnumProperty == null) {
            pckmatnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pckmatnum", pckmatnum);
        }
        return pckmatnumProperty;
    }

    public void setPckmatnum(de.elsator.base.datatypes.EFCMatNum pckmatnum) {
        this.pckmatnum.putValue(pckmatnum);
    }

    /**
     * String form for pckmatnum.
     */
    public void setPckmatnum(java.lang.String pckmatnum) {
        this.pckmatnum.putValue(pckmatnum);
        if (pckmatnumProperty != null) {
            pckmatnumProperty.set(null);
            pckmatnumProperty.set(this.pckmatnum);
        }
    }

    public de.elsator.base.datatypes.EFCQuantity getPckfillqty() {
        return pckfillqty;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> getPckfillqtyProperty() {
        if (pckfillqtyProperty == null) {
            pckfillqtyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pckfillqty", pckfillqty);
        }
        return pckfillqtyProperty;
    }

    public void setPckfillqty(de.elsator.base.datatypes.EFCQuantity pckfillqty) {
        this.pckfillqty.putValue(pckfillqty);
    }

    /**
     * pckfillqty Double form, independent of pckqty.
     */
    public void setPckfillqty(java.lang.Double pckfillqty) {
        this.pckfillqty.putValue(pckfillqty);
        if (pckfillqtyProperty != null) {
            pckfillqtyProperty.set(null);
            pckfillqtyProperty.set(this.pckfillqty);
        }
    }

    public de.elsator.base.datatypes.EFCAutoNum getPcknumidmain() {
        return pcknumidmain;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> getPcknumidmainProperty() {
        if (pcknumidmainProperty == null) {
            pcknumidmainProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pcknumidmain", pcknumidmain);
        }
        return pcknumidmainProperty;
    }

    public void setPcknumidmain(de.elsator.base.datatypes.EFCAutoNum pcknumidmain) {
        this.pcknumidmain.putValue(pcknumidmain);
    }

    /**
     * Long form for pcknumidmain.
     */
    public void setPcknumidmain(java.lang.Long pcknumidmain) {
        this.pcknumidmain.putValue(pcknumidmain);
        if (pcknumidmainProperty != null) {
            pcknumidmainProperty.set(null);
            pcknumidmainProperty.set(this.pcknumidmain);
        }
    }

    public de.elsator.base.datatypes.EFCString getExtpcknum() {
        return extpcknum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getExtpcknumProperty() {
        if (extpcknumProperty == null) {
            extpcknumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "extpcknum", extpcknum);
        }
        return extpcknumProperty;
    }

    public void setExtpcknum(de.elsator.base.datatypes.EFCString extpcknum) {
        this.extpcknum.putValue(extpcknum);
    }

    /**
     * String form for extpcknum.
     */
    public void setExtpcknum(java.lang.String extpcknum) {
        this.extpcknum.putValue(extpcknum);
        if (extpcknumProperty != null) {
            extpcknumProperty.set(null);
            extpcknumProperty.set(this.extpcknum);
        }
    }

    public de.elsator.base.datatypes.EFCOption getEdipcklabel() {
        return edipcklabel;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getEdipcklabelProperty() {
        if (edipcklabelProperty == null) {
            edipcklabelProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "edipcklabel", edipcklabel);
        }
        return edipcklabelProperty;
    }

    public void setEdipcklabel(de.elsator.base.datatypes.EFCOption edipcklabel) {
        this.edipcklabel.putValue(edipcklabel);
    }

    /**
     * edipcklabel Integer form.
     */
    public void setEdipcklabel(java.lang.Integer edipcklabel) {
        this.edipcklabel.putValue(edipcklabel);
        if (edipcklabelProperty != null) {
            edipcklabelProperty.set(null);
            edipcklabelProperty.set(this.edipcklabel);
        }
    }

    public de.elsator.base.datatypes.EFCOption getPcktype() {
        return pcktype;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> getPcktypeProperty() {
        if (pcktypeProperty == null) {
            pcktypeProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pcktype", pcktype);
        }
        return pcktypeProperty;
    }

    public void setPcktype(de.elsator.base.datatypes.EFCOption pcktype) {
        this.pcktype.putValue(pcktype);
    }

    /**
     * pcktype Integer form.
     */
    public void setPcktype(java.lang.Integer pcktype) {
        this.pcktype.putValue(pcktype);
        if (pcktypeProperty != null) {
            pcktypeProperty.set(null);
            pcktypeProperty.set(this.pcktype);
        }
    }

    public de.elsator.base.datatypes.EFCInteger getPcknumfrom() {
        return pcknumfrom;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getPcknumfromProperty() {
        if (pcknumfromProperty == null) {
            pcknumfromProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pcknumfrom", pcknumfrom);
        }
        return pcknumfromProperty;
    }

    public void setPcknumfrom(de.elsator.base.datatypes.EFCInteger pcknumfrom) {
        this.pcknumfrom.putValue(pcknumfrom);
    }

    /**
     * pcknumfrom Integer form.
     */
    public void setPcknumfrom(java.lang.Integer pcknumfrom) {
        this.pcknumfrom.putValue(pcknumfrom);
        if (pcknumfromProperty != null) {
            pcknumfromProperty.set(null);
            pcknumfromProperty.set(this.pcknumfrom);
        }
    }

    public de.elsator.base.datatypes.EFCInteger getPcknumto() {
        return pcknumto;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getPcknumtoProperty() {
        if (pcknumtoProperty == null) {
            pcknumtoProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pcknumto", pcknumto);
        }
        return pcknumtoProperty;
    }

    public void setPcknumto(de.elsator.base.datatypes.EFCInteger pcknumto) {
        this.pcknumto.putValue(pcknumto);
    }

    /**
     * pcknumto Integer form.
     */
    public void setPcknumto(java.lang.Integer pcknumto) {
        this.pcknumto.putValue(pcknumto);
        if (pcknumtoProperty != null) {
            pcknumtoProperty.set(null);
            pcknumtoProperty.set(this.pcknumto);
        }
    }

    public de.elsator.base.datatypes.EFCString getCsgnum() {
        return csgnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCsgnumProperty() {
        if (csgnumProperty == null) {
            csgnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "csgnum", csgnum);
        }
        return csgnumProperty;
    }

    public void setCsgnum(de.elsator.base.datatypes.EFCString csgnum) {
        this.csgnum.putValue(csgnum);
    }

    /**
     * String form for csgnum.
     */
    public void setCsgnum(java.lang.String csgnum) {
        this.csgnum.putValue(csgnum);
        if (csgnumProperty != null) {
            csgnumProperty.set(null);
            csgnumProperty.set(this.csgnum);
        }
    }

    public de.elsator.base.datatypes.EFCString getKanbannum() {
        return kanbannum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getKanbannumProperty() {
        if (kanbannumProperty == null) {
            kanbannumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "kanbannum", kanbannum);
        }
        return kanbannumProperty;
    }

    public void setKanbannum(de.elsator.base.datatypes.EFCString kanbannum) {
        this.kanbannum.putValue(kanbannum);
    }

    /**
     * String form for kanbannum.
     */
    public void setKanbannum(java.lang.String kanbannum) {
        this.kanbannum.putValue(kanbannum);
        if (kanbannumProperty != null) {
            kanbannumProperty.set(null);
            kanbannumProperty.set(this.kanbannum);
        }
    }

    public de.elsator.base.datatypes.EFCDate getDelconfdate() {
        return delconfdate;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getDelconfdateProperty() {
        if (delconfdateProperty == null) {
            delconfdateProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "delconfdate", delconfdate);
        }
        return delconfdateProperty;
    }

    public void setDelconfdate(de.elsator.base.datatypes.EFCDate delconfdate) {
        this.delconfdate.putValue(delconfdate);
    }

    /**
     * Date form for delconfdate.
     */
    public void setDelconfdate(java.util.Date delconfdate) {
        this.delconfdate.putValue(delconfdate);
        if (delconfdateProperty != null) {
            delconfdateProperty.set(null);
            delconfdateProperty.set(this.delconfdate);
        }
    }

    public de.elsator.base.datatypes.EFCString getDelconfnum() {
        return delconfnum;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getDelconfnumProperty() {
        if (delconfnumProperty == null) {
            delconfnumProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "delconfnum", delconfnum);
        }
        return delconfnumProperty;
    }

    public void setDelconfnum(de.elsator.base.datatypes.EFCString delconfnum) {
        this.delconfnum.putValue(delconfnum);
    }

    /**
     * String form for delconfnum.
     */
    public void setDelconfnum(java.lang.String delconfnum) {
        this.delconfnum.putValue(delconfnum);
        if (delconfnumProperty != null) {
            delconfnumProperty.set(null);
            delconfnumProperty.set(this.delconfnum);
        }
    }

    public de.elsator.base.datatypes.EFCString getDelconftext() {
        return delconftext;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getDelconftextProperty() {
        if (delconftextProperty == null) {
            delconftextProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "delconftext", delconftext);
        }
        return delconftextProperty;
    }

    public void setDelconftext(de.elsator.base.datatypes.EFCString delconftext) {
        this.delconftext.putValue(delconftext);
    }

    /**
     * String form for delconftext.
     */
    public void setDelconftext(java.lang.String delconftext) {
        this.delconftext.putValue(delconftext);
        if (delconftextProperty != null) {
            delconftextProperty.set(null);
            delconftextProperty.set(this.delconftext);
        }
    }

    public de.elsator.base.datatypes.EFCDate getDelreminddate() {
        return delreminddate;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getDelreminddateProperty() {
        if (delreminddateProperty == null) {
            delreminddateProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "delreminddate", delreminddate);
        }
        return delreminddateProperty;
    }

    public void setDelreminddate(de.elsator.base.datatypes.EFCDate delreminddate) {
        this.delreminddate.putValue(delreminddate);
    }

    /**
     * Date form for delreminddate.
     */
    public void setDelreminddate(java.util.Date delreminddate) {
        this.delreminddate.putValue(delreminddate);
        if (delreminddateProperty != null) {
            delreminddateProperty.set(null);
            delreminddateProperty.set(this.delreminddate);
        }
    }

    public de.elsator.base.datatypes.EFCDate getDeldundate() {
        return deldundate;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getDeldundateProperty() {
        if (deldundateProperty == null) {
            deldundateProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "deldundate", deldundate);
        }
        return deldundateProperty;
    }

    public void setDeldundate(de.elsator.base.datatypes.EFCDate deldundate) {
        this.deldundate.putValue(deldundate);
    }

    /**
     * Date form for deldundate.
     */
    public void setDeldundate(java.util.Date deldundate) {
        this.deldundate.putValue(deldundate);
        if (deldundateProperty != null) {
            deldundateProperty.set(null);
            deldundateProperty.set(this.deldundate);
        }
    }

    public de.elsator.base.datatypes.EFCText getLtext() {
        return ltext;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText> getLtextProperty() {
        if (ltextProperty == null) {
            ltextProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "ltext", ltext);
        }
        return ltextProperty;
    }

    public void setLtext(de.elsator.base.datatypes.EFCText ltext) {
        this.ltext.putValue(ltext);
    }

    /**
     * String form for ltext.
     */
    public void setLtext(java.lang.String ltext) {
        this.ltext.putValue(ltext);
        if (ltextProperty != null) {
            ltextProperty.set(null);
            ltextProperty.set(this.ltext);
        }
    }

    public de.elsator.base.datatypes.EFCObjectId getDocobj() {
        return docobj;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> getDocobjProperty() {
        if (docobjProperty == null) {
            docobjProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "docobj", docobj);
        }
        return docobjProperty;
    }

    public void setDocobj(de.elsator.base.datatypes.EFCObjectId docobj) {
        this.docobj.putValue(docobj);
    }

    /**
     * Long form for docobj.
     */
    public void setDocobj(java.lang.Long docobj) {
        this.docobj.putValue(docobj);
        if (docobjProperty != null) {
            docobjProperty.set(null);
            docobjProperty.set(this.docobj);
        }
    }

    public de.elsator.base.datatypes.EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(de.elsator.base.datatypes.EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * Integer form for bo_ishistory, the overload that re-fires the property.
     */
    public void setBo_ishistory(java.lang.Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * The (Integer) cast on null picks the Integer overload of putValue explicitly. true and false
     * store 1 and 0, and the property is not re-fired.
     */
    public void setBo_ishistory(java.lang.Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            this.bo_ishistory.putValue((java.lang.Integer) null);
        } else if (bo_ishistory) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }
    }

    public de.elsator.app.bascl.ClBasQUnit getQunit() {
        return qunit;
    }

    /**
     * The property starts with the reference held now. Later setQunit calls set it directly,
     * because a different reference is a real change for the property.
     */
    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "qunit", qunit);
        }
        return qunitProperty;
    }

    /**
     * Raises the modified flag when exactly one of old and new is null, or when both are set and
     * equals says they differ. Example: old null and new unit gives a flag. Old A and new B with
     * A.equals(B) gives no flag, yet the field still becomes B.
     */
    public void setQunit(de.elsator.app.bascl.ClBasQUnit qunit) {
        if ( qunit == null && this.qunit != null || qunit != null && this.qunit == null) 
        {
            _setIsModified();
        } else if ( qunit != null && this.qunit != null && !this.qunit.equals(qunit) ) 
        {
            _setIsModified();
        }
        // Assigned only after the comparison, which needs the old value.
        this.qunit = qunit;
        // A single set is enough here. Passing the same instance again is a no-op for the
        // property.
        if (qunitProperty != null) {
            qunitProperty.set(qunit);
        }
    }

    public de.elsator.app.doccl.ClDocKey getRefdockey() {
        return refdockey;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.doccl.ClDocKey> getRefdockeyProperty() {
        if (refdockeyProperty == null) {
            refdockeyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "refdockey", refdockey);
        }
        return refdockeyProperty;
    }

    /**
     * Same comparison as setQunit, applied to refdockey. refdocnum, refdocitem and refdocsubitem
     * are not updated.
     */
    public void setRefdockey(de.elsator.app.doccl.ClDocKey refdockey) {
        if ( refdockey == null && this.refdockey != null || refdockey != null && this.refdockey == null) 
        {
            _setIsModified();
        } else if ( refdockey != null && this.refdockey != null && !this.refdockey.equals(refdockey) ) 
        {
            _setIsModified();
        }
        this.refdockey = refdockey;
        if (refdockeyProperty != null) {
            refdockeyProperty.set(refdockey);
        }
    }

    public de.elsator.app.bascl.ClBasCurrency getPricecurrency() {
        return pricecurrency;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasCurrency> getPricecurrencyProperty() {
        if (pricecurrencyProperty == null) {
            pricecurrencyProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pricecurrency", pricecurrency);
        }
        return pricecurrencyProperty;
    }

    /**
     * A new currency flags the row modified but leaves sprice and the amount holders as they are.
     */
    public void setPricecurrency(de.elsator.app.bascl.ClBasCurrency pricecurrency) {
        if ( pricecurrency == null && this.pricecurrency != null || pricecurrency != null && this.pricecurrency == null) 
        {
            _setIsModified();
        } else if ( pricecurrency != null && this.pricecurrency != null && !this.pricecurrency.equals(pricecurrency) ) 
        {
            _setIsModified();
        }
        this.pricecurrency = pricecurrency;
        if (pricecurrencyProperty != null) {
            pricecurrencyProperty.set(pricecurrency);
        }
    }

    public de.elsator.app.bascl.ClBasQUnit getPricequnit() {
        return pricequnit;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasQUnit> getPricequnitProperty() {
        if (pricequnitProperty == null) {
            pricequnitProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pricequnit", pricequnit);
        }
        return pricequnitProperty;
    }

    /**
     * pricequnit follows the same compare-then-replace rule. qunit is a separate reference and
     * stays unchanged.
     */
    public void setPricequnit(de.elsator.app.bascl.ClBasQUnit pricequnit) {
        if ( pricequnit == null && this.pricequnit != null || pricequnit != null && this.pricequnit == null) 
        {
            _setIsModified();
        } else if ( pricequnit != null && this.pricequnit != null && !this.pricequnit.equals(pricequnit) ) 
        {
            _setIsModified();
        }
        this.pricequnit = pricequnit;
        if (pricequnitProperty != null) {
            pricequnitProperty.set(pricequnit);
        }
    }

    public de.elsator.app.bascl.ClBasPriceList getPricelist() {
        return pricelist;
    }

    public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasPriceList> getPricelistProperty() {
        if (pricelistProperty == null) {
            pricelistProperty = new javafx.beans.property.SimpleObjectProperty<>(this, "pricelist", pricelist);
        }
        return pricelistProperty;
    }


    /**
     * Compact form of the same rule: flag when null-ness changes or equals fails, then replace the
     * field and push the new value into an existing property.
     */
    public void setPricelist(ClBasPriceList newValue) {
       if ((newValue == null && pricelist != null) || (newValue != null && pricelist == null)) _setIsModified();
       else if (newValue != null && pricelist != null && !pricelist.equals(newValue)) _setIsModified();
       this.pricelist = newValue;
       if(pricelistProperty!=null) pricelistProperty.set(newValue);
    }
    
    public ClBasPriceList getPricelistnet() { return pricelistnet; }
    /**
     * One-line lazy property getter, built the same way as the longer ones.
     */
    public SimpleObjectProperty<ClBasPriceList> getPricelistnetProperty() { if(pricelistnetProperty==null) pricelistnetProperty = new SimpleObjectProperty<ClBasPriceList>(this, "pricelistnet", pricelistnet); return pricelistnetProperty; }
    /**
     * pricelistnet follows the same rule, independent of pricelist.
     */
    public void setPricelistnet(ClBasPriceList newValue) {
       if ((newValue == null && pricelistnet != null) || (newValue != null && pricelistnet == null)) _setIsModified();
       else if (newValue != null && pricelistnet != null && !pricelistnet.equals(newValue)) _setIsModified();
       this.pricelistnet = newValue;
       if(pricelistnetProperty!=null) pricelistnetProperty.set(newValue);
    }
    
    public ClBasVatMat getVatmat() { return vatmat; }
    public SimpleObjectProperty<ClBasVatMat> getVatmatProperty() { if(vatmatProperty==null) vatmatProperty = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat", vatmat); return vatmatProperty; }
    /**
     * vatmat follows the same rule. vatrate is not refreshed from it.
     */
    public void setVatmat(ClBasVatMat newValue) {
       if ((newValue == null && vatmat != null) || (newValue != null && vatmat == null)) _setIsModified();
       else if (newValue != null && vatmat != null && !vatmat.equals(newValue)) _setIsModified();
       this.vatmat = newValue;
       if(vatmatProperty!=null) vatmatProperty.set(newValue);
    }
    
    public ClBasQUnit getGrossweightunit() { return grossweightunit; }
    public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() { if(grossweightunitProperty==null) grossweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "grossweightunit", grossweightunit); return grossweightunitProperty; }
    /**
     * grossweightunit follows the same rule. The grossweight value is untouched.
     */
    public void setGrossweightunit(ClBasQUnit newValue) {
       if ((newValue == null && grossweightunit != null) || (newValue != null && grossweightunit == null)) _setIsModified();
       else if (newValue != null && grossweightunit != null && !grossweightunit.equals(newValue)) _setIsModified();
       this.grossweightunit = newValue;
       if(grossweightunitProperty!=null) grossweightunitProperty.set(newValue);
    }
    
    public ClBasQUnit getNetweightunit() { return netweightunit; }
    public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() { if(netweightunitProperty==null) netweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "netweightunit", netweightunit); return netweightunitProperty; }
    /**
     * netweightunit follows the same rule.
     */
    public void setNetweightunit(ClBasQUnit newValue) {
       if ((newValue == null && netweightunit != null) || (newValue != null && netweightunit == null)) _setIsModified();
       else if (newValue != null && netweightunit != null && !netweightunit.equals(newValue)) _setIsModified();
       this.netweightunit = newValue;
       if(netweightunitProperty!=null) netweightunitProperty.set(newValue);
    }
    
    public ClBasQUnit getVolumeunit() { return volumeunit; }
    public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() { if(volumeunitProperty==null) volumeunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "volumeunit", volumeunit); return volumeunitProperty; }
    /**
     * volumeunit follows the same rule.
     */
    public void setVolumeunit(ClBasQUnit newValue) {
       if ((newValue == null && volumeunit != null) || (newValue != null && volumeunit == null)) _setIsModified();
       else if (newValue != null && volumeunit != null && !volumeunit.equals(newValue)) _setIsModified();
       this.volumeunit = newValue;
       if(volumeunitProperty!=null) volumeunitProperty.set(newValue);
    }
    
    public ClBasQUnit getAlyweightunit() { return alyweightunit; }
    public SimpleObjectProperty<ClBasQUnit> getAlyweightunitProperty() { if(alyweightunitProperty==null) alyweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "alyweightunit", alyweightunit); return alyweightunitProperty; }
    /**
     * alyweightunit follows the same rule.
     */
    public void setAlyweightunit(ClBasQUnit newValue) {
       if ((newValue == null && alyweightunit != null) || (newValue != null && alyweightunit == null)) _setIsModified();
       else if (newValue != null && alyweightunit != null && !alyweightunit.equals(newValue)) _setIsModified();
       this.alyweightunit = newValue;
       if(alyweightunitProperty!=null) alyweightunitProperty.set(newValue);
    }
    
    public ClInvStkspcKey getStkspckey() { return stkspckey; }
    public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() { if(stkspckeyProperty==null) stkspckeyProperty = new SimpleObjectProperty<ClInvStkspcKey>(this, "stkspckey", stkspckey); return stkspckeyProperty; }
    /**
     * stkspckey follows the same rule.
     */
    public void setStkspckey(ClInvStkspcKey newValue) {
       if ((newValue == null && stkspckey != null) || (newValue != null && stkspckey == null)) _setIsModified();
       else if (newValue != null && stkspckey != null && !stkspckey.equals(newValue)) _setIsModified();
       this.stkspckey = newValue;
       if(stkspckeyProperty!=null) stkspckeyProperty.set(newValue);
    }
    
    public ClSstPrefCode getSstprefcode() { return sstprefcode; }
    public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() { if(sstprefcodeProperty==null) sstprefcodeProperty = new SimpleObjectProperty<ClSstPrefCode>(this, "sstprefcode", sstprefcode); return sstprefcodeProperty; }
    /**
     * sstprefcode follows the same rule.
     */
    public void setSstprefcode(ClSstPrefCode newValue) {
       if ((newValue == null && sstprefcode != null) || (newValue != null && sstprefcode == null)) _setIsModified();
       else if (newValue != null && sstprefcode != null && !sstprefcode.equals(newValue)) _setIsModified();
       this.sstprefcode = newValue;
       if(sstprefcodeProperty!=null) sstprefcodeProperty.set(newValue);
    }
    
    public ClBasCountry getSstorgcountry() { return sstorgcountry; }
    public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() { if(sstorgcountryProperty==null) sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "sstorgcountry", sstorgcountry); return sstorgcountryProperty; }
    /**
     * sstorgcountry follows the same rule.
     */
    public void setSstorgcountry(ClBasCountry newValue) {
       if ((newValue == null && sstorgcountry != null) || (newValue != null && sstorgcountry == null)) _setIsModified();
       else if (newValue != null && sstorgcountry != null && !sstorgcountry.equals(newValue)) _setIsModified();
       this.sstorgcountry = newValue;
       if(sstorgcountryProperty!=null) sstorgcountryProperty.set(newValue);
    }
    
    public ClPrdPersNum getPersnum() { return persnum; }
    public SimpleObjectProperty<ClPrdPersNum> getPersnumProperty() { if(persnumProperty==null) persnumProperty = new SimpleObjectProperty<ClPrdPersNum>(this, "persnum", persnum); return persnumProperty; }
    /**
     * persnum follows the same rule.
     */
    public void setPersnum(ClPrdPersNum newValue) {
       if ((newValue == null && persnum != null) || (newValue != null && persnum == null)) _setIsModified();
       else if (newValue != null && persnum != null && !persnum.equals(newValue)) _setIsModified();
       this.persnum = newValue;
       if(persnumProperty!=null) persnumProperty.set(newValue);
    }
    
    public ClInvWrh getWrhiss() { return wrhiss; }
    public SimpleObjectProperty<ClInvWrh> getWrhissProperty() { if(wrhissProperty==null) wrhissProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhiss", wrhiss); return wrhissProperty; }
    /**
     * wrhiss follows the same rule. wrhareaiss and stkplciss are not cleared when it changes.
     */
    public void setWrhiss(ClInvWrh newValue) {
       if ((newValue == null && wrhiss != null) || (newValue != null && wrhiss == null)) _setIsModified();
       else if (newValue != null && wrhiss != null && !wrhiss.equals(newValue)) _setIsModified();
       this.wrhiss = newValue;
       if(wrhissProperty!=null) wrhissProperty.set(newValue);
    }
    
    public ClInvWrhArea getWrhareaiss() { return wrhareaiss; }
    public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() { if(wrhareaissProperty==null) wrhareaissProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrhareaiss", wrhareaiss); return wrhareaissProperty; }
    /**
     * wrhareaiss follows the same rule.
     */
    public void setWrhareaiss(ClInvWrhArea newValue) {
       if ((newValue == null && wrhareaiss != null) || (newValue != null && wrhareaiss == null)) _setIsModified();
       else if (newValue != null && wrhareaiss != null && !wrhareaiss.equals(newValue)) _setIsModified();
       this.wrhareaiss = newValue;
       if(wrhareaissProperty!=null) wrhareaissProperty.set(newValue);
    }
    
    public ClInvStkplc getStkplciss() { return stkplciss; }
    public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() { if(stkplcissProperty==null) stkplcissProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplciss", stkplciss); return stkplcissProperty; }
    /**
     * stkplciss follows the same rule.
     */
    public void setStkplciss(ClInvStkplc newValue) {
       if ((newValue == null && stkplciss != null) || (newValue != null && stkplciss == null)) _setIsModified();
       else if (newValue != null && stkplciss != null && !stkplciss.equals(newValue)) _setIsModified();
       this.stkplciss = newValue;
       if(stkplcissProperty!=null) stkplcissProperty.set(newValue);
    }
    
    public ClInvWrh getWrhrec() { return wrhrec; }
    public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() { if(wrhrecProperty==null) wrhrecProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhrec", wrhrec); return wrhrecProperty; }
    /**
     * wrhrec follows the same rule. wrharearec and stkplcrec are not cleared when it changes.
     */
    public void setWrhrec(ClInvWrh newValue) {
       if ((newValue == null && wrhrec != null) || (newValue != null && wrhrec == null)) _setIsModified();
       else if (newValue != null && wrhrec != null && !wrhrec.equals(newValue)) _setIsModified();
       this.wrhrec = newValue;
       if(wrhrecProperty!=null) wrhrecProperty.set(newValue);
    }
    
    public ClInvWrhArea getWrharearec() { return wrharearec; }
    public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty() { if(wrharearecProperty==null) wrharearecProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharearec", wrharearec); return wrharearecProperty; }
    /**
     * wrharearec follows the same rule.
     */
    public void setWrharearec(ClInvWrhArea newValue) {
       if ((newValue == null && wrharearec != null) || (newValue != null && wrharearec == null)) _setIsModified();
       else if (newValue != null && wrharearec != null && !wrharearec.equals(newValue)) _setIsModified();
       this.wrharearec = newValue;
       if(wrharearecProperty!=null) wrharearecProperty.set(newValue);
    }
    
    public ClInvStkplc getStkplcrec() { return stkplcrec; }
    public SimpleObjectProperty<ClInvStkplc> getStkplcrecProperty() { if(stkplcrecProperty==null) stkplcrecProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplcrec", stkplcrec); return stkplcrecProperty; }
    /**
     * stkplcrec follows the same rule.
     */
    public void setStkplcrec(ClInvStkplc newValue) {
       if ((newValue == null && stkplcrec != null) || (newValue != null && stkplcrec == null)) _setIsModified();
       else if (newValue != null && stkplcrec != null && !stkplcrec.equals(newValue)) _setIsModified();
       this.stkplcrec = newValue;
       if(stkplcrecProperty!=null) stkplcrecProperty.set(newValue);
    }
    
    public ClBasPackaging getPackaging() { return packaging; }
    public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() { if(packagingProperty==null) packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", packaging); return packagingProperty; }
    /**
     * packaging follows the same rule. packagingwrap is independent of it.
     */
    public void setPackaging(ClBasPackaging newValue) {
       if ((newValue == null && packaging != null) || (newValue != null && packaging == null)) _setIsModified();
       else if (newValue != null && packaging != null && !packaging.equals(newValue)) _setIsModified();
       this.packaging = newValue;
       if(packagingProperty!=null) packagingProperty.set(newValue);
    }
    
    public ClBasPackagingWrap getPackagingwrap() { return packagingwrap; }
    public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() { if(packagingwrapProperty==null) packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this, "packagingwrap", packagingwrap); return packagingwrapProperty; }
    /**
     * packagingwrap follows the same rule.
     */
    public void setPackagingwrap(ClBasPackagingWrap newValue) {
       if ((newValue == null && packagingwrap != null) || (newValue != null && packagingwrap == null)) _setIsModified();
       else if (newValue != null && packagingwrap != null && !packagingwrap.equals(newValue)) _setIsModified();
       this.packagingwrap = newValue;
       if(packagingwrapProperty!=null) packagingwrapProperty.set(newValue);
    }
    
    public HistInfo getHistinfo() { return histinfo; }
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() { if(histinfoProperty==null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo); return histinfoProperty; }
    /**
     * histinfo follows the same rule.
     */
    public void setHistinfo(HistInfo newValue) {
       if ((newValue == null && histinfo != null) || (newValue != null && histinfo == null)) _setIsModified();
       else if (newValue != null && histinfo != null && !histinfo.equals(newValue)) _setIsModified();
       this.histinfo = newValue;
       if(histinfoProperty!=null) histinfoProperty.set(newValue);
    }
    
    /**
     * Returns the live list. Edits through it are seen by a property that wraps the list and by
     * the docdscList walks in the message and modified methods.
     */
    public EFCList<TdDocDsc> getDocdscList() {  return docdscList; }
    /**
     * A property built here after deserialization, or one that holds no list yet, is filled from
     * docdscList.
     */
    public SimpleListProperty<de.elsator.app.doc.TdDocDsc> getDocdscListProperty() { if (docdscListProperty == null) docdscListProperty=new SimpleListProperty<de.elsator.app.doc.TdDocDsc>(this, "docdscList"); if (docdscListProperty.get() == null && docdscList != null) docdscListProperty.setValue(FXCollections.observableList(docdscList)); return docdscListProperty; }
    /**
     * Flags a change when null-ness differs or EFCList.equals says the lists differ; a list equal
     * to the current one replaces it silently. A bare null literal also selects this overload,
     * since EFCList is more specific than List.
     */
    public void setDocdscList(EFCList<TdDocDsc> newValue) {
       if ((newValue == null && docdscList != null) || (newValue != null && docdscList == null)) _setIsModified();
       else if (newValue != null && docdscList != null && !docdscList.equals(newValue)) _setIsModified();
       // Stored as given, not copied, so later edits to the caller's list show up here.
       this.docdscList = newValue;
       // An existing property gets a new observable wrapper of the list, or an unmodifiable empty
       // list when null was passed. That empty list is not null, so getDocdscListProperty will not
       // rewrap it later.
       if(docdscListProperty!=null)
          if(newValue!=null) docdscListProperty.setValue(FXCollections.observableList(newValue)); else docdscListProperty.setValue(FXCollections.emptyObservableList());
    }
    

	
	// some info for meta info class
	public void setDocdscList(List<TdDocDsc> docdscList){
		// Chosen when the argument's static type is List rather than EFCList. The elements are
		// copied one by one into a fresh EFCList, and the caller's list is not kept. A null
		// argument throws NullPointerException at iterator(), after docdscList has already been
		// replaced by the new empty list.
		this.docdscList = new EFCList<TdDocDsc>();
		Iterator<TdDocDsc> iter = docdscList.iterator();
		while(iter.hasNext())
			this.docdscList.add(iter.next());
		// Flags the row modified on every call, even when the copied elements equal the old ones.
		this._setIsModified();
		// The property wraps the internal copy made above, not the list passed in.
		if(docdscListProperty != null)
			if(this.docdscList != null)
				docdscListProperty.setValue(FXCollections.observableList(this.docdscList));
			else
				docdscListProperty.setValue(FXCollections.emptyObservableList());
	}

	/**
	 * Returns the live entry set of the shared static table, not a snapshot.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		return TdDocDet._metaInfoFieldType_doc_TdDocDet.entrySet();
	}

	/**
	 * Hands out the shared Hashtable itself. _getKey reads the key TypeInfo through this method.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap(){
		return TdDocDet._metaInfoFieldType_doc_TdDocDet;
	}

	/**
	 * Mapping from another object is not supported here. Every call throws an ApplicationException
	 * with a fatal message, whatever i_source is.
	 */
	@Override
	public void map(final Object i_source) throws ApplicationException {
		throw new ApplicationException (new FatalAppMsg(new Msg1()));
	}

	/**
	 * Starts with this object's own messages, then visits every non-null reference and every
	 * TdDocDsc entry, in field order.
	 */
	@Override
	public boolean removeAllMsg(Msg msg){
		boolean ret = this.removeMsg(msg);

		// |= does not short-circuit, so each child's removeAllMsg runs even after an earlier one
		// returned true. Example: own removal false, qunit true, the rest false gives true, and
		// all of them were still visited.
		if(qunit != null)
			ret |= qunit.removeAllMsg(msg);

		if(refdockey != null)
			ret |= refdockey.removeAllMsg(msg);

		if(pricecurrency != null)
			ret |= pricecurrency.removeAllMsg(msg);

		if(pricequnit != null)
			ret |= pricequnit.removeAllMsg(msg);

		if(pricelist != null)
			ret |= pricelist.removeAllMsg(msg);

		if(pricelistnet != null)
			ret |= pricelistnet.removeAllMsg(msg);

		if(vatmat != null)
			ret |= vatmat.removeAllMsg(msg);

		if(grossweightunit != null)
			ret |= grossweightunit.removeAllMsg(msg);

		if(netweightunit != null)
			ret |= netweightunit.removeAllMsg(msg);

		if(volumeunit != null)
			ret |= volumeunit.removeAllMsg(msg);

		if(alyweightunit != null)
			ret |= alyweightunit.removeAllMsg(msg);

		if(stkspckey != null)
			ret |= stkspckey.removeAllMsg(msg);

		if(sstprefcode != null)
			ret |= sstprefcode.removeAllMsg(msg);

		if(sstorgcountry != null)
			ret |= sstorgcountry.removeAllMsg(msg);

		if(persnum != null)
			ret |= persnum.removeAllMsg(msg);

		if(wrhiss != null)
			ret |= wrhiss.removeAllMsg(msg);

		if(wrhareaiss != null)
			ret |= wrhareaiss.removeAllMsg(msg);

		if(stkplciss != null)
			ret |= stkplciss.removeAllMsg(msg);

		if(wrhrec != null)
			ret |= wrhrec.removeAllMsg(msg);

		if(wrharearec != null)
			ret |= wrharearec.removeAllMsg(msg);

		if(stkplcrec != null)
			ret |= stkplcrec.removeAllMsg(msg);

		if(packaging != null)
			ret |= packaging.removeAllMsg(msg);

		if(packagingwrap != null)
			ret |= packagingwrap.removeAllMsg(msg);

		if(histinfo != null)
			ret |= histinfo.removeAllMsg(msg);

		// Each list entry is visited in list order; the loop expects no null entries.
		if(docdscList != null)
			for(TdDocDsc item : docdscList)
				ret |= item.removeAllMsg(msg);

		// True when at least one removal happened anywhere in the walk.
		return ret;
	}

	/**
	 * Collects messages from this row, its references and its list entries into one new list, in a
	 * fixed order.
	 */
	@Override
	public MsgList getCompleteMsgList(){
		// A fresh MsgList is built on each call; nothing is cached.
		MsgList completeList = new MsgList();
		// Own messages are added without a key argument, children's with one.
		completeList.addMsgList(getMsgList());

		// Child messages are tagged with this row's application key, which _getApplicationKey
		// rebuilds for every child added. Order follows the field order: references first, then
		// docdscList entries.
		if(qunit != null)
			completeList.addMsgList(qunit.getCompleteMsgList(), this._getApplicationKey());

		if(refdockey != null)
			completeList.addMsgList(refdockey.getCompleteMsgList(), this._getApplicationKey());

		if(pricecurrency != null)
			completeList.addMsgList(pricecurrency.getCompleteMsgList(), this._getApplicationKey());

		if(pricequnit != null)
			completeList.addMsgList(pricequnit.getCompleteMsgList(), this._getApplicationKey());

		if(pricelist != null)
			completeList.addMsgList(pricelist.getCompleteMsgList(), this._getApplicationKey());

		if(pricelistnet != null)
			completeList.addMsgList(pricelistnet.getCompleteMsgList(), this._getApplicationKey());

		if(vatmat != null)
			completeList.addMsgList(vatmat.getCompleteMsgList(), this._getApplicationKey());

		if(grossweightunit != null)
			completeList.addMsgList(grossweightunit.getCompleteMsgList(), this._getApplicationKey());

		if(netweightunit != null)
			completeList.addMsgList(netweightunit.getCompleteMsgList(), this._getApplicationKey());

		if(volumeunit != null)
			completeList.addMsgList(volumeunit.getCompleteMsgList(), this._getApplicationKey());

		if(alyweightunit != null)
			completeList.addMsgList(alyweightunit.getCompleteMsgList(), this._getApplicationKey());

		if(stkspckey != null)
			completeList.addMsgList(stkspckey.getCompleteMsgList(), this._getApplicationKey());

		if(sstprefcode != null)
			completeList.addMsgList(sstprefcode.getCompleteMsgList(), this._getApplicationKey());

		if(sstorgcountry != null)
			completeList.addMsgList(sstorgcountry.getCompleteMsgList(), this._getApplicationKey());

		if(persnum != null)
			completeList.addMsgList(persnum.getCompleteMsgList(), this._getApplicationKey());

		if(wrhiss != null)
			completeList.addMsgList(wrhiss.getCompleteMsgList(), this._getApplicationKey());

		if(wrhareaiss != null)
			completeList.addMsgList(wrhareaiss.getCompleteMsgList(), this._getApplicationKey());

		if(stkplciss != null)
			completeList.addMsgList(stkplciss.getCompleteMsgList(), this._getApplicationKey());

		if(wrhrec != null)
			completeList.addMsgList(wrhrec.getCompleteMsgList(), this._getApplicationKey());

		if(wrharearec != null)
			completeList.addMsgList(wrharearec.getCompleteMsgList(), this._getApplicationKey());

		if(stkplcrec != null)
			completeList.addMsgList(stkplcrec.getCompleteMsgList(), this._getApplicationKey());

		if(packaging != null)
			completeList.addMsgList(packaging.getCompleteMsgList(), this._getApplicationKey());

		if(packagingwrap != null)
			completeList.addMsgList(packagingwrap.getCompleteMsgList(), this._getApplicationKey());

		if(histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());

		// TdDocDsc entries come last, in list order, each tagged with this row's key.
		if(docdscList != null)
			for(TdDocDsc item : docdscList)
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());

		return completeList;
	}

	/**
	 * Clears this row's own messages, then asks each reference and list entry to clear theirs, in
	 * the same order as getCompleteMsgList.
	 */
	@Override
	public void clearCompleteMsgList(){
		this.clearMsgList();

		if(qunit != null)
			qunit.clearCompleteMsgList();

		if(refdockey != null)
			refdockey.clearCompleteMsgList();

		if(pricecurrency != null)
			pricecurrency.clearCompleteMsgList();

		if(pricequnit != null)
			pricequnit.clearCompleteMsgList();

		if(pricelist != null)
			pricelist.clearCompleteMsgList();

		if(pricelistnet != null)
			pricelistnet.clearCompleteMsgList();

		if(vatmat != null)
			vatmat.clearCompleteMsgList();

		if(grossweightunit != null)
			grossweightunit.clearCompleteMsgList();

		if(netweightunit != null)
			netweightunit.clearCompleteMsgList();

		if(volumeunit != null)
			volumeunit.clearCompleteMsgList();

		if(alyweightunit != null)
			alyweightunit.clearCompleteMsgList();

		if(stkspckey != null)
			stkspckey.clearCompleteMsgList();

		if(sstprefcode != null)
			sstprefcode.clearCompleteMsgList();

		if(sstorgcountry != null)
			sstorgcountry.clearCompleteMsgList();

		if(persnum != null)
			persnum.clearCompleteMsgList();

		if(wrhiss != null)
			wrhiss.clearCompleteMsgList();

		if(wrhareaiss != null)
			wrhareaiss.clearCompleteMsgList();

		if(stkplciss != null)
			stkplciss.clearCompleteMsgList();

		if(wrhrec != null)
			wrhrec.clearCompleteMsgList();

		if(wrharearec != null)
			wrharearec.clearCompleteMsgList();

		if(stkplcrec != null)
			stkplcrec.clearCompleteMsgList();

		if(packaging != null)
			packaging.clearCompleteMsgList();

		if(packagingwrap != null)
			packagingwrap.clearCompleteMsgList();

		if(histinfo != null)
			histinfo.clearCompleteMsgList();

		// List entries are cleared last, one by one.
		if(docdscList != null)
			for(TdDocDsc item : docdscList)
				item.clearCompleteMsgList();

	}

	/**
	 * Builds a readable identity from the six key fields in declaration order. Example: if the
	 * holders print as 01, K, 100, 10, 0 and 1, the result is (_object:TdDocDet -
	 * [company:01][dockey:K][docnum:100][docitem:10][docsubitem:0][item:1]).
	 */
	@Override
	public String _getApplicationKey(){
		StringBuilder key = new StringBuilder("(_object:TdDocDet - ");

		// The <NULL> branch, which writes a space after the colon, applies only when the holder
		// reference is null. No code in this class assigns null to it.
		if(this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(this.getCompany().toString()).append("]");

		if(this.getDockey() == null)
			key.append("[dockey: <NULL>]");
		else
			key.append("[dockey:").append(this.getDockey().toString()).append("]");

		if(this.getDocnum() == null)
			key.append("[docnum: <NULL>]");
		else
			key.append("[docnum:").append(this.getDocnum().toString()).append("]");

		if(this.getDocitem() == null)
			key.append("[docitem: <NULL>]");
		else
			key.append("[docitem:").append(this.getDocitem().toString()).append("]");

		if(this.getDocsubitem() == null)
			key.append("[docsubitem: <NULL>]");
		else
			key.append("[docsubitem:").append(this.getDocsubitem().toString()).append("]");

		if(this.getItem() == null)
			key.append("[item: <NULL>]");
		else
			key.append("[item:").append(this.getItem().toString()).append("]");

		// The closing parenthesis pairs with the one opened in the prefix.
		return key.append(")").toString();
	}



  /**
   * Answers whether anything in the row changed, checking holders, then references, then the list.
   */
  @Override
  public boolean _isModified() {

    // Once the row's own flag is set, it answers true without looking at any holder.
    if( _modified_ )
      return _modified_;

    // Each check that finds a modified holder first latches the row flag through _setIsModified,
    // so later calls return at the early exit. The walk stops at the first hit, and the holders
    // after it are not inspected. A read can therefore change state.
    if( company != null && company.isModified() ){ _setIsModified();return company.isModified(); }
    if( dockey != null && dockey.isModified() ){ _setIsModified();return dockey.isModified(); }
    if( docnum != null && docnum.isModified() ){ _setIsModified();return docnum.isModified(); }
    if( docitem != null && docitem.isModified() ){ _setIsModified();return docitem.isModified(); }
    if( docsubitem != null && docsubitem.isModified() ){ _setIsModified();return docsubitem.isModified(); }
    if( item != null && item.isModified() ){ _setIsModified();return item.isModified(); }
    if( docdettype != null && docdettype.isModified() ){ _setIsModified();return docdettype.isModified(); }

    if( stext != null && stext.isModified() ){ _setIsModified();return stext.isModified(); }
    if( docitemstat != null && docitemstat.isModified() ){ _setIsModified();return docitemstat.isModified(); }
    if( ordstat != null && ordstat.isModified() ){ _setIsModified();return ordstat.isModified(); }
    if( delstat != null && delstat.isModified() ){ _setIsModified();return delstat.isModified(); }
    if( ivcstat != null && ivcstat.isModified() ){ _setIsModified();return ivcstat.isModified(); }
    if( reserstat != null && reserstat.isModified() ){ _setIsModified();return reserstat.isModified(); }
    if( coostat != null && coostat.isModified() ){ _setIsModified();return coostat.isModified(); }
    if( invrecstat != null && invrecstat.isModified() ){ _setIsModified();return invrecstat.isModified(); }
    if( invissstat != null && invissstat.isModified() ){ _setIsModified();return invissstat.isModified(); }
    if( prnstat != null && prnstat.isModified() ){ _setIsModified();return prnstat.isModified(); }
    if( iscomplete != null && iscomplete.isModified() ){ _setIsModified();return iscomplete.isModified(); }
    if( isstop != null && isstop.isModified() ){ _setIsModified();return isstop.isModified(); }
    if( docpartialstat != null && docpartialstat.isModified() ){ _setIsModified();return docpartialstat.isModified(); }
    if( bomdocitem != null && bomdocitem.isModified() ){ _setIsModified();return bomdocitem.isModified(); }
    if( submatnum != null && submatnum.isModified() ){ _setIsModified();return submatnum.isModified(); }
    if( bomitemqty != null && bomitemqty.isModified() ){ _setIsModified();return bomitemqty.isModified(); }
    if( grddscqty != null && grddscqty.isModified() ){ _setIsModified();return grddscqty.isModified(); }
    if( matnum != null && matnum.isModified() ){ _setIsModified();return matnum.isModified(); }
    if( mtext != null && mtext.isModified() ){ _setIsModified();return mtext.isModified(); }
    if( quantity != null && quantity.isModified() ){ _setIsModified();return quantity.isModified(); }
    if( msrref != null && msrref.isModified() ){ _setIsModified();return msrref.isModified(); }
    if( availqty != null && availqty.isModified() ){ _setIsModified();return availqty.isModified(); }
    if( ordqty != null && ordqty.isModified() ){ _setIsModified();return ordqty.isModified(); }
    if( cooqty != null && cooqty.isModified() ){ _setIsModified();return cooqty.isModified(); }
    if( delqty != null && delqty.isModified() ){ _setIsModified();return delqty.isModified(); }
    if( ivcqty != null && ivcqty.isModified() ){ _setIsModified();return ivcqty.isModified(); }
    if( redelqty != null && redelqty.isModified() ){ _setIsModified();return redelqty.isModified(); }
    if( revqty != null && revqty.isModified() ){ _setIsModified();return revqty.isModified(); }
    if( reservedqty != null && reservedqty.isModified() ){ _setIsModified();return reservedqty.isModified(); }
    if( refdocnum != null && refdocnum.isModified() ){ _setIsModified();return refdocnum.isModified(); }
    if( refdocitem != null && refdocitem.isModified() ){ _setIsModified();return refdocitem.isModified(); }
    if( refdocsubitem != null && refdocsubitem.isModified() ){ _setIsModified();return refdocsubitem.isModified(); }
    if( desdeldate != null && desdeldate.isModified() ){ _setIsModified();return desdeldate.isModified(); }
    if( desdeldateyyyyww != null && desdeldateyyyyww.isModified() ){ _setIsModified();return desdeldateyyyyww.isModified(); }
    if( desdeldateyyyymm != null && desdeldateyyyymm.isModified() ){ _setIsModified();return desdeldateyyyymm.isModified(); }
    if( deldate != null && deldate.isModified() ){ _setIsModified();return deldate.isModified(); }
    if( deldateyyyyww != null && deldateyyyyww.isModified() ){ _setIsModified();return deldateyyyyww.isModified(); }
    if( deldateyyyymm != null && deldateyyyymm.isModified() ){ _setIsModified();return deldateyyyymm.isModified(); }
    if( mrpdatetype != null && mrpdatetype.isModified() ){ _setIsModified();return mrpdatetype.isModified(); }
    if( mrpdate != null && mrpdate.isModified() ){ _setIsModified();return mrpdate.isModified(); }
    if( shippingdate != null && shippingdate.isModified() ){ _setIsModified();return shippingdate.isModified(); }
    if( schseqnum != null && schseqnum.isModified() ){ _setIsModified();return schseqnum.isModified(); }
    if( sprice != null && sprice.isModified() ){ _setIsModified();return sprice.isModified(); }
    if( pricefactor != null && pricefactor.isModified() ){ _setIsModified();return pricefactor.isModified(); }
    if( pricebaseqty != null && pricebaseqty.isModified() ){ _setIsModified();return pricebaseqty.isModified(); }
    if( pricebasetype != null && pricebasetype.isModified() ){ _setIsModified();return pricebasetype.isModified(); }
    if( pricemultiplier != null && pricemultiplier.isModified() ){ _setIsModified();return pricemultiplier.isModified(); }
    if( pricesrctype != null && pricesrctype.isModified() ){ _setIsModified();return pricesrctype.isModified(); }
    if( priceexchrate != null && priceexchrate.isModified() ){ _setIsModified();return priceexchrate.isModified(); }
    if( pricebikqty != null && pricebikqty.isModified() ){ _setIsModified();return pricebikqty.isModified(); }
    if( pricegrdqty != null && pricegrdqty.isModified() ){ _setIsModified();return pricegrdqty.isModified(); }
    if( refpriceobj != null && refpriceobj.isModified() ){ _setIsModified();return refpriceobj.isModified(); }
    if( spricenet != null && spricenet.isModified() ){ _setIsModified();return spricenet.isModified(); }
    if( grossamnt != null && grossamnt.isModified() ){ _setIsModified();return grossamnt.isModified(); }
    if( dscfreeamnt != null && dscfreeamnt.isModified() ){ _setIsModified();return dscfreeamnt.isModified(); }
    if( dscbaseamnt != null && dscbaseamnt.isModified() ){ _setIsModified();return dscbaseamnt.isModified(); }
    if( dscamnt != null && dscamnt.isModified() ){ _setIsModified();return dscamnt.isModified(); }
    if( netnetamnt != null && netnetamnt.isModified() ){ _setIsModified();return netnetamnt.isModified(); }
    if( advpaymamnt != null && advpaymamnt.isModified() ){ _setIsModified();return advpaymamnt.isModified(); }
    if( vatrate != null && vatrate.isModified() ){ _setIsModified();return vatrate.isModified(); }
    if( netamnt != null && netamnt.isModified() ){ _setIsModified();return netamnt.isModified(); }
    if( vatamnt != null && vatamnt.isModified() ){ _setIsModified();return vatamnt.isModified(); }
    if( advpayamntrate != null && advpayamntrate.isModified() ){ _setIsModified();return advpayamntrate.isModified(); }
    if( dsccashbaseamnt != null && dsccashbaseamnt.isModified() ){ _setIsModified();return dsccashbaseamnt.isModified(); }
    if( itemdscamnt != null && itemdscamnt.isModified() ){ _setIsModified();return itemdscamnt.isModified(); }
    if( fheaddscamnt != null && fheaddscamnt.isModified() ){ _setIsModified();return fheaddscamnt.isModified(); }
    if( grossweight != null && grossweight.isModified() ){ _setIsModified();return grossweight.isModified(); }
    if( netweight != null && netweight.isModified() ){ _setIsModified();return netweight.isModified(); }
    if( volume != null && volume.isModified() ){ _setIsModified();return volume.isModified(); }
    if( grossweightppc != null && grossweightppc.isModified() ){ _setIsModified();return grossweightppc.isModified(); }
    if( netweightppc != null && netweightppc.isModified() ){ _setIsModified();return netweightppc.isModified(); }
    if( volumeppc != null && volumeppc.isModified() ){ _setIsModified();return volumeppc.isModified(); }
    if( alyweight != null && alyweight.isModified() ){ _setIsModified();return alyweight.isModified(); }
    if( alyweightppc != null && alyweightppc.isModified() ){ _setIsModified();return alyweightppc.isModified(); }
    if( adomatnum != null && adomatnum.isModified() ){ _setIsModified();return adomatnum.isModified(); }
    if( adoratetype != null && adoratetype.isModified() ){ _setIsModified();return adoratetype.isModified(); }
    if( invissqty != null && invissqty.isModified() ){ _setIsModified();return invissqty.isModified(); }
    if( invrecqty != null && invrecqty.isModified() ){ _setIsModified();return invrecqty.isModified(); }
    if( invrecqltqty != null && invrecqltqty.isModified() ){ _setIsModified();return invrecqltqty.isModified(); }
    if( invtraissqty != null && invtraissqty.isModified() ){ _setIsModified();return invtraissqty.isModified(); }
    if( invtrarecqty != null && invtrarecqty.isModified() ){ _setIsModified();return invtrarecqty.isModified(); }
    if( matecenumber != null && matecenumber.isModified() ){ _setIsModified();return matecenumber.isModified(); }
    if( batchnum != null && batchnum.isModified() ){ _setIsModified();return batchnum.isModified(); }
    if( srlnum != null && srlnum.isModified() ){ _setIsModified();return srlnum.isModified(); }
    if( coonum != null && coonum.isModified() ){ _setIsModified();return coonum.isModified(); }
    if( pckref != null && pckref.isModified() ){ _setIsModified();return pckref.isModified(); }
    if( matindex != null && matindex.isModified() ){ _setIsModified();return matindex.isModified(); }
    if( resource != null && resource.isModified() ){ _setIsModified();return resource.isModified(); }
    if( isinvretro != null && isinvretro.isModified() ){ _setIsModified();return isinvretro.isModified(); }
    if( isprn != null && isprn.isModified() ){ _setIsModified();return isprn.isModified(); }
    if( pcknumid != null && pcknumid.isModified() ){ _setIsModified();return pcknumid.isModified(); }
    if( pckqty != null && pckqty.isModified() ){ _setIsModified();return pckqty.isModified(); }
    if( pckmatnum != null && pckmatnum.isModified() ){ _setIsModified();return pckmatnum.isModified(); }
    if( pckfillqty != null && pckfillqty.isModified() ){ _setIsModified();return pckfillqty.isModified(); }
    if( pcknumidmain != null && pcknumidmain.isModified() ){ _setIsModified();return pcknumidmain.isModified(); }
    if( extpcknum != null && extpcknum.isModified() ){ _setIsModified();return extpcknum.isModified(); }
    if( edipcklabel != null && edipcklabel.isModified() ){ _setIsModified();return edipcklabel.isModified(); }
    if( pcktype != null && pcktype.isModified() ){ _setIsModified();return pcktype.isModified(); }
    if( pcknumfrom != null && pcknumfrom.isModified() ){ _setIsModified();return pcknumfrom.isModified(); }
    if( pcknumto != null && pcknumto.isModified() ){ _setIsModified();return pcknumto.isModified(); }
    if( csgnum != null && csgnum.isModified() ){ _setIsModified();return csgnum.isModified(); }
    if( kanbannum != null && kanbannum.isModified() ){ _setIsModified();return kanbannum.isModified(); }
    if( delconfdate != null && delconfdate.isModified() ){ _setIsModified();return delconfdate.isModified(); }
    if( delconfnum != null && delconfnum.isModified() ){ _setIsModified();return delconfnum.isModified(); }
    if( delconftext != null && delconftext.isModified() ){ _setIsModified();return delconftext.isModified(); }
    if( delreminddate != null && delreminddate.isModified() ){ _setIsModified();return delreminddate.isModified(); }
    if( deldundate != null && deldundate.isModified() ){ _setIsModified();return deldundate.isModified(); }
    if( ltext != null && ltext.isModified() ){ _setIsModified();return ltext.isModified(); }
    if( docobj != null && docobj.isModified() ){ _setIsModified();return docobj.isModified(); }
    if( bo_ishistory != null && bo_ishistory.isModified() ){ _setIsModified();return bo_ishistory.isModified(); }

    // References are asked through their own _isModified, so a change deep inside a referenced
    // object marks this row modified too.
    if( qunit != null && qunit._isModified() ){ _setIsModified();return qunit._isModified(); }
    if( refdockey != null && refdockey._isModified() ){ _setIsModified();return refdockey._isModified(); }
    if( pricecurrency != null && pricecurrency._isModified() ){ _setIsModified();return pricecurrency._isModified(); }
    if( pricequnit != null && pricequnit._isModified() ){ _setIsModified();return pricequnit._isModified(); }
    if( pricelist != null && pricelist._isModified() ){ _setIsModified();return pricelist._isModified(); }
    if( pricelistnet != null && pricelistnet._isModified() ){ _setIsModified();return pricelistnet._isModified(); }
    if( vatmat != null && vatmat._isModified() ){ _setIsModified();return vatmat._isModified(); }
    if( grossweightunit != null && grossweightunit._isModified() ){ _setIsModified();return grossweightunit._isModified(); }
    if( netweightunit != null && netweightunit._isModified() ){ _setIsModified();return netweightunit._isModified(); }
    if( volumeunit != null && volumeunit._isModified() ){ _setIsModified();return volumeunit._isModified(); }
    if( alyweightunit != null && alyweightunit._isModified() ){ _setIsModified();return alyweightunit._isModified(); }
    if( stkspckey != null && stkspckey._isModified() ){ _setIsModified();return stkspckey._isModified(); }
    if( sstprefcode != null && sstprefcode._isModified() ){ _setIsModified();return sstprefcode._isModified(); }
    if( sstorgcountry != null && sstorgcountry._isModified() ){ _setIsModified();return sstorgcountry._isModified(); }
    if( persnum != null && persnum._isModified() ){ _setIsModified();return persnum._isModified(); }
    if( wrhiss != null && wrhiss._isModified() ){ _setIsModified();return wrhiss._isModified(); }
    if( wrhareaiss != null && wrhareaiss._isModified() ){ _setIsModified();return wrhareaiss._isModified(); }
    if( stkplciss != null && stkplciss._isModified() ){ _setIsModified();return stkplciss._isModified(); }
    if( wrhrec != null && wrhrec._isModified() ){ _setIsModified();return wrhrec._isModified(); }
    if( wrharearec != null && wrharearec._isModified() ){ _setIsModified();return wrharearec._isModified(); }
    if( stkplcrec != null && stkplcrec._isModified() ){ _setIsModified();return stkplcrec._isModified(); }
    if( packaging != null && packaging._isModified() ){ _setIsModified();return packaging._isModified(); }
    if( packagingwrap != null && packagingwrap._isModified() ){ _setIsModified();return packagingwrap._isModified(); }
    if( histinfo != null && histinfo._isModified() ){ _setIsModified();return histinfo._isModified(); }
    // Last, the list's own modified state is checked; entries are not asked one by one here.
    if( docdscList != null && docdscList.isModified() ){ _setIsModified();return docdscList.isModified(); }
    // Reached only when nothing was found modified. It returns the row flag, which is false at
    // this point.
    return _modified_;
  }


    /**
     * Resets the inherited flag first, then every holder, reference and the list flag. A following
     * _isModified then finds nothing modified unless a value changes again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (company != null) company.setModified(false);
        if (dockey != null) dockey.setModified(false);
        if (docnum != null) docnum.setModified(false);
        if (docitem != null) docitem.setModified(false);
        if (docsubitem != null) docsubitem.setModified(false);
        if (item != null) item.setModified(false);
        if (docdettype != null) docdettype.setModified(false);
        if (stext != null) stext.setModified(false);
        if (docitemstat != null) docitemstat.setModified(false);
        if (ordstat != null) ordstat.setModified(false);
        if (delstat != null) delstat.setModified(false);
        if (ivcstat != null) ivcstat.setModified(false);
        if (reserstat != null) reserstat.setModified(false);
        if (coostat != null) coostat.setModified(false);
        if (invrecstat != null) invrecstat.setModified(false);
        if (invissstat != null) invissstat.setModified(false);
        if (prnstat != null) prnstat.setModified(false);
        if (iscomplete != null) iscomplete.setModified(false);
        if (isstop != null) isstop.setModified(false);
        if (docpartialstat != null) docpartialstat.setModified(false);
        if (bomdocitem != null) bomdocitem.setModified(false);
        if (submatnum != null) submatnum.setModified(false);
        if (bomitemqty != null) bomitemqty.setModified(false);
        if (grddscqty != null) grddscqty.setModified(false);
        if (matnum != null) matnum.setModified(false);
        if (mtext != null) mtext.setModified(false);
        if (quantity != null) quantity.setModified(false);
        if (msrref != null) msrref.setModified(false);
        if (availqty != null) availqty.setModified(false);
        if (ordqty != null) ordqty.setModified(false);
        if (cooqty != null) cooqty.setModified(false);
        if (delqty != null) delqty.setModified(false);
        if (ivcqty != null) ivcqty.setModified(false);
        if (redelqty != null) redelqty.setModified(false);
        if (revqty != null) revqty.setModified(false);
        if (reservedqty != null) reservedqty.setModified(false);
        if (refdocnum != null) refdocnum.setModified(false);
        if (refdocitem != null) refdocitem.setModified(false);
        if (refdocsubitem != null) refdocsubitem.setModified(false);
        if (desdeldate != null) desdeldate.setModified(false);
        if (desdeldateyyyyww != null) desdeldateyyyyww.setModified(false);
        if (desdeldateyyyymm != null) desdeldateyyyymm.setModified(false);
        if (deldate != null) deldate.setModified(false);
        if (deldateyyyyww != null) deldateyyyyww.setModified(false);
        if (deldateyyyymm != null) deldateyyyymm.setModified(false);
        if (mrpdatetype != null) mrpdatetype.setModified(false);
        if (mrpdate != null) mrpdate.setModified(false);
        if (shippingdate != null) shippingdate.setModified(false);
        if (schseqnum != null) schseqnum.setModified(false);
        if (sprice != null) sprice.setModified(false);
        if (pricefactor != null) pricefactor.setModified(false);
        if (pricebaseqty != null) pricebaseqty.setModified(false);
        if (pricebasetype != null) pricebasetype.setModified(false);
        if (pricemultiplier != null) pricemultiplier.setModified(false);
        if (pricesrctype != null) pricesrctype.setModified(false);
        if (priceexchrate != null) priceexchrate.setModified(false);
        if (pricebikqty != null) pricebikqty.setModified(false);
        if (pricegrdqty != null) pricegrdqty.setModified(false);
        if (refpriceobj != null) refpriceobj.setModified(false);
        if (spricenet != null) spricenet.setModified(false);
        if (grossamnt != null) grossamnt.setModified(false);
        if (dscfreeamnt != null) dscfreeamnt.setModified(false);
        if (dscbaseamnt != null) dscbaseamnt.setModified(false);
        if (dscamnt != null) dscamnt.setModified(false);
        if (netnetamnt != null) netnetamnt.setModified(false);
        if (advpaymamnt != null) advpaymamnt.setModified(false);
        if (vatrate != null) vatrate.setModified(false);
        if (netamnt != null) netamnt.setModified(false);
        if (vatamnt != null) vatamnt.setModified(false);
        if (advpayamntrate != null) advpayamntrate.setModified(false);
        if (dsccashbaseamnt != null) dsccashbaseamnt.setModified(false);
        if (itemdscamnt != null) itemdscamnt.setModified(false);
        if (fheaddscamnt != null) fheaddscamnt.setModified(false);
        if (grossweight != null) grossweight.setModified(false);
        if (netweight != null) netweight.setModified(false);
        if (volume != null) volume.setModified(false);
        if (grossweightppc != null) grossweightppc.setModified(false);
        if (netweightppc != null) netweightppc.setModified(false);
        if (volumeppc != null) volumeppc.setModified(false);
        if (alyweight != null) alyweight.setModified(false);
        if (alyweightppc != null) alyweightppc.setModified(false);
        if (adomatnum != null) adomatnum.setModified(false);
        if (adoratetype != null) adoratetype.setModified(false);
        if (invissqty != null) invissqty.setModified(false);
        if (invrecqty != null) invrecqty.setModified(false);
        if (invrecqltqty != null) invrecqltqty.setModified(false);
        if (invtraissqty != null) invtraissqty.setModified(false);
        if (invtrarecqty != null) invtrarecqty.setModified(false);
        if (matecenumber != null) matecenumber.setModified(false);
        if (batchnum != null) batchnum.setModified(false);
        if (srlnum != null) srlnum.setModified(false);
        if (coonum != null) coonum.setModified(false);
        if (pckref != null) pckref.setModified(false);
        if (matindex != null) matindex.setModified(false);
        if (resource != null) resource.setModified(false);
        if (isinvretro != null) isinvretro.setModified(false);
        if (isprn != null) isprn.setModified(false);
        if (pcknumid != null) pcknumid.setModified(false);
        if (pckqty != null) pckqty.setModified(false);
        if (pckmatnum != null) pckmatnum.setModified(false);
        if (pckfillqty != null) pckfillqty.setModified(false);
        if (pcknumidmain != null) pcknumidmain.setModified(false);
        if (extpcknum != null) extpcknum.setModified(false);
        if (edipcklabel != null) edipcklabel.setModified(false);
        if (pcktype != null) pcktype.setModified(false);
        if (pcknumfrom != null) pcknumfrom.setModified(false);
        if (pcknumto != null) pcknumto.setModified(false);
        if (csgnum != null) csgnum.setModified(false);
        if (kanbannum != null) kanbannum.setModified(false);
        if (delconfdate != null) delconfdate.setModified(false);
        if (delconfnum != null) delconfnum.setModified(false);
        if (delconftext != null) delconftext.setModified(false);
        if (delreminddate != null) delreminddate.setModified(false);
        if (deldundate != null) deldundate.setModified(false);
        if (ltext != null) ltext.setModified(false);
        if (docobj != null) docobj.setModified(false);
        if (bo_ishistory != null) bo_ishistory.setModified(false);
        // References are reset recursively through their own _resetIsModified.
        if (qunit != null) qunit._resetIsModified();
        if (refdockey != null) refdockey._resetIsModified();
        if (pricecurrency != null) pricecurrency._resetIsModified();
        if (pricequnit != null) pricequnit._resetIsModified();
        if (pricelist != null) pricelist._resetIsModified();
        if (pricelistnet != null) pricelistnet._resetIsModified();
        if (vatmat != null) vatmat._resetIsModified();
        if (grossweightunit != null) grossweightunit._resetIsModified();
        if (netweightunit != null) netweightunit._resetIsModified();
        if (volumeunit != null) volumeunit._resetIsModified();
        if (alyweightunit != null) alyweightunit._resetIsModified();
        if (stkspckey != null) stkspckey._resetIsModified();
        if (sstprefcode != null) sstprefcode._resetIsModified();
        if (sstorgcountry != null) sstorgcountry._resetIsModified();
        if (persnum != null) persnum._resetIsModified();
        if (wrhiss != null) wrhiss._resetIsModified();
        if (wrhareaiss != null) wrhareaiss._resetIsModified();
        if (stkplciss != null) stkplciss._resetIsModified();
        if (wrhrec != null) wrhrec._resetIsModified();
        if (wrharearec != null) wrharearec._resetIsModified();
        if (stkplcrec != null) stkplcrec._resetIsModified();
        if (packaging != null) packaging._resetIsModified();
        if (packagingwrap != null) packagingwrap._resetIsModified();
        if (histinfo != null) histinfo._resetIsModified();
        // Only the list's own flag is cleared; the TdDocDsc entries are not reset by this method.
        if (docdscList != null) docdscList.setModified(false);
    }

    /**
     * Only delegates. The reference setters and _isModified all go through this override.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds the lock key from the key values sorted by name,
     * e.g. [COMPANY:..][DOCITEM:..][DOCKEY:..][DOCNUM:..][DOCSUBITEM:..][ITEM:..]
     */
    public String _getLockKey() {
        // Unlike _getApplicationKey, this uses the upper-case names from _getKey and adds no
        // prefix.
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts by name in String order, whatever order the Key stores them
        // in, so the result is the same however _getKey adds its entries.
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            // Each entry becomes [NAME:value]. For example, company 01 yields [COMPANY:01] first,
            // and item 1 yields [ITEM:1] last.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    // Type 2 fields contribute their raw data, all others their string form
    @Override
    public Key _getKey() {
        // Entries are added in declaration order: COMPANY, DOCKEY, DOCNUM, DOCITEM, DOCSUBITEM,
        // ITEM.
        Key ret = new Key();

        // The TypeInfo is fetched from the shared table on every call. If that entry were removed
        // from the table, getType would throw NullPointerException.
        TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        // When the entry reports type 2, the toString of getData's result is used, so getData must
        // not return null then. Otherwise the holder's own toString is used.
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }

        TypeInfo dockeyTypeInfo = this.fieldTypeMap().get("dockey");
        if (dockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCKEY", dockey.getData().toString());
        } else {
            ret.addKeyValue("DOCKEY", dockey.toString());
        }

        TypeInfo docnumTypeInfo = this.fieldTypeMap().get("docnum");
        if (docnumTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCNUM", docnum.getData().toString());
        } else {
            ret.addKeyValue("DOCNUM", docnum.toString());
        }

        TypeInfo docitemTypeInfo = this.fieldTypeMap().get("docitem");
        if (docitemTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCITEM", docitem.getData().toString());
        } else {
            ret.addKeyValue("DOCITEM", docitem.toString());
        }

        TypeInfo docsubitemTypeInfo = this.fieldTypeMap().get("docsubitem");
        if (docsubitemTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCSUBITEM", docsubitem.getData().toString());
        } else {
            ret.addKeyValue("DOCSUBITEM", docsubitem.toString());
        }

        TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
        if (itemTypeInfo.getType() == 2) {
            ret.addKeyValue("ITEM", item.getData().toString());
        } else {
            ret.addKeyValue("ITEM", item.toString());
        }

        // The Key carries exactly the six key values.
        return ret;
    }
 
    // Deep Copy von this
    @Override
    public TdDocDet clone() throws CloneNotSupportedException {
        // Makes a deep copy through Kryo instead of Object.clone; the Kryo instance is taken from
        // SerializationUtilities.
        Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy walks the whole object graph, so the copy gets its own holders, references and
        // docdscList.
        TdDocDet deepCopyData = kryo.copy(this);
        // The instance is handed back after copying. The declared CloneNotSupportedException is
        // not thrown by this body.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Returns the row colour: white unless setColor changed it, possibly to null.
     */
    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Synchronized lazy creation, so concurrent first callers get the same ConcurrentHashMap.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map with the given one, null included. After a null, the next getColorMap
     * creates a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Creates the map through the synchronized getter when needed, then puts outside the lock.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // With the default ConcurrentHashMap, a null name or colour throws NullPointerException.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Returns a non-null colour in every case: a missing map or entry yields white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // Covers both a map not yet created and a name without an entry.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
