package de.elsator.app.doc;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpMrpdatestatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpMrpreleasetypeType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.app.app.OpSetpricetypeType;
import de.elsator.app.app.OpSettypeType;
import de.elsator.app.app.OpTolamnttypeType;
import de.elsator.app.app.OpTolpricetypeType;
import de.elsator.app.app.OpTolqtytypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import javafx.beans.property.SimpleObjectProperty;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import java.util.Date;
import de.elsator.base.datatypes.EFCText;
import de.elsator.app.app.OpDelconfstatType;
import de.elsator.app.app.OpDeldunstatType;
import de.elsator.app.app.OpDelremindstatType;
import de.elsator.app.app.OpPurpropstatType;
import de.elsator.app.app.OpQltauditstatType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.app.bascl.ClBasAppKey;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sstcl.ClSstMatnum;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciDocItem;
import de.elsator.base.datatypes.EFCList;
import java.util.Iterator;
import java.util.List;
import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;
import de.elsator.base.msg.Msg;
import de.elsator.msg.Msg1;
import java.util.Set;
import de.elsator.base.msg.MsgList;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A document item. Holds the item's identification, pricing, discounts, costs, availability,
 * document flow, status and date/MRP/packaging data, each with a transient JavaFX property.
 */
public class TdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo{

	/**
	 * Serialized items store this number. Changing it makes items serialized under the old number
	 * fail to deserialize with an InvalidClassException. Adding or removing non-transient fields
	 * changes the serialized layout, so treat that kind of edit as a change to the stored form.
	 */
	private static final long serialVersionUID = -6536984017906140997L;

	/**
	 * The item's color defaults to white when no other color has been set.
	 */
	private Color _color = Color.white;
	/**
	 * This map starts as null, not as an empty map, so any code that reads it must handle null
	 * until a map is assigned.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * This table is static, so every TdDocItem instance shares one table of type info keyed by a
	 * String. It is protected and not final, which lets a subclass read it or replace it for all
	 * instances at once. Hashtable synchronizes each single get and put, but a check followed by a
	 * put is not atomic as a pair.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TdDocItem = new Hashtable<String, TypeInfo>();
  
	
    /**
     * These properties are transient, so serialization skips them and only the EFC value fields
     * carry an item's state. JavaFX's SimpleObjectProperty does not implement Serializable, so
     * removing transient would make serializing the item fail with a NotSerializableException.
     * None of the property fields has an initializer, so each one is null both after construction
     * and after deserialization.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Every value field is created non-null here, so an item that was just constructed or
     * deserialized holds an empty EFC value in each slot, not null. Each value field sits directly
     * under its property of the same name plus "Property". Keep that pairing when adding a field,
     * so the value and its property stay matched by name.
     */
    private EFCString company = new EFCString(2L);
    
    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
    private EFCDocKey dockey = new EFCDocKey();
    
    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
    private EFCDocNum docnum = new EFCDocNum();
    
    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
    private EFCDocItem docitem = new EFCDocItem();
    
    private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
    /**
     * Each option field is built with its own Op...Type class, which binds that field to that
     * type. If the wrong class is passed, the field is tied to a different option type while its
     * name stays the same, and the compiler will not catch the mismatch.
     */
    private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
    
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
    
    private transient SimpleObjectProperty<EFCString> mtextProperty;
    /**
     * The three EFCString fields (company, mtext, coonum) are each constructed with a long
     * argument: 2, 40 and 25. Every other value field uses the no-argument constructor of its
     * type.
     */
    private EFCString mtext = new EFCString(40L);
    
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
    private EFCQuantity quantity = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
    /**
     * The autonumber starts as a default-constructed EFCAutoNum. This declaration assigns it no
     * value.
     */
    private EFCAutoNum msrref = new EFCAutoNum();
    
    private transient SimpleObjectProperty<EFCMoney> spriceProperty;
    private EFCMoney sprice = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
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
    
    /**
     * The object references (refpriceobj, refdocobj) start as default-constructed EFCObjectIdRef
     * instances, not null, so a check for "no reference" cannot be a null test.
     */
    private transient SimpleObjectProperty<EFCObjectIdRef> refpriceobjProperty;
    private EFCObjectIdRef refpriceobj = new EFCObjectIdRef();
    
    private transient SimpleObjectProperty<EFCMoney> spricenetProperty;
    private EFCMoney spricenet = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> rrpspriceProperty;
    private EFCMoney rrpsprice = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCInteger> rrppricefactorProperty;
    private EFCInteger rrppricefactor = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCOption> setpricetypeProperty;
    private EFCOption setpricetype = new EFCOption(OpSetpricetypeType.class);
    
    private transient SimpleObjectProperty<EFCOption> settypeProperty;
    private EFCOption settype = new EFCOption(OpSettypeType.class);
    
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
    
    /**
     * The fhead-prefixed amounts are separate fields from the unprefixed amounts with the same
     * suffix, such as fheadextracost and extracost. Each pair is its own value with its own
     * property.
     */
    private transient SimpleObjectProperty<EFCMoney> fheaddscamntProperty;
    private EFCMoney fheaddscamnt = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> fheadextracostProperty;
    private EFCMoney fheadextracost = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> fheadcustomcostProperty;
    private EFCMoney fheadcustomcost = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> fheadinsurancecostProperty;
    private EFCMoney fheadinsurancecost = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> fheadpackagingcostProperty;
    private EFCMoney fheadpackagingcost = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> fheadfreightcostProperty;
    private EFCMoney fheadfreightcost = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> extracostProperty;
    private EFCMoney extracost = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> customcostProperty;
    private EFCMoney customcost = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> insurancecostProperty;
    private EFCMoney insurancecost = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> packagingcostProperty;
    private EFCMoney packagingcost = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> freightcostProperty;
    private EFCMoney freightcost = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> depositamntProperty;
    private EFCMoney depositamnt = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> alyismamntProperty;
    private EFCMoney alyismamnt = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> alyiseamntProperty;
    private EFCMoney alyiseamnt = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> alydscamntProperty;
    private EFCMoney alydscamnt = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> adodscamntProperty;
    private EFCMoney adodscamnt = new EFCMoney();
    
    /**
     * The EFCBoolean flags all start as default-constructed EFCBoolean instances, not as Java
     * booleans, so their initial state depends on that type's default.
     */
    private transient SimpleObjectProperty<EFCBoolean> isalyiseProperty;
    private EFCBoolean isalyise = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> isalyismProperty;
    private EFCBoolean isalyism = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;
    private EFCMoney acqprice = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCInteger> acqpricefactorProperty;
    private EFCInteger acqpricefactor = new EFCInteger();
    
    private transient SimpleObjectProperty<EFCMoney> acqdscamntProperty;
    private EFCMoney acqdscamnt = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> fheadacqdscamntProperty;
    private EFCMoney fheadacqdscamnt = new EFCMoney();
    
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
    
    private transient SimpleObjectProperty<EFCMoney> availamntProperty;
    private EFCMoney availamnt = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> ordamntProperty;
    private EFCMoney ordamnt = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> delamntProperty;
    private EFCMoney delamnt = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> ivcamntProperty;
    private EFCMoney ivcamnt = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> redelamntProperty;
    private EFCMoney redelamnt = new EFCMoney();
    
    private transient SimpleObjectProperty<EFCMoney> revamntProperty;
    private EFCMoney revamnt = new EFCMoney();
    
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
    
    private transient SimpleObjectProperty<EFCString> coonumProperty;
    private EFCString coonum = new EFCString(25L);
    
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocNum refdocnum = new EFCDocNum();
    
    private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
    private EFCDocItem refdocitem = new EFCDocItem();
    
    private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
    private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
    
    private transient SimpleObjectProperty<EFCBoolean> isdocflowProperty;
    private EFCBoolean isdocflow = new EFCBoolean();
    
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
    
    private transient SimpleObjectProperty<EFCOption> tolqtytypeProperty;
    private EFCOption tolqtytype = new EFCOption(OpTolqtytypeType.class);
    
    /**
     * Each tolerance group has an option type plus separate min and max factors. The three groups
     * are quantity (tolqty...), price (tolprice...) and amount (tolamnt...). These declarations
     * impose no ordering between a min and its max.
     */
    private transient SimpleObjectProperty<EFCFactor> tolqtyminProperty;
    private EFCFactor tolqtymin = new EFCFactor();
    
    private transient SimpleObjectProperty<EFCFactor> tolqtymaxProperty;
    private EFCFactor tolqtymax = new EFCFactor();
    
    private transient SimpleObjectProperty<EFCOption> tolpricetypeProperty;
    private EFCOption tolpricetype = new EFCOption(OpTolpricetypeType.class);
    
    private transient SimpleObjectProperty<EFCFactor> tolpriceminProperty;
    private EFCFactor tolpricemin = new EFCFactor();
    
    private transient SimpleObjectProperty<EFCFactor> tolpricemaxProperty;
    private EFCFactor tolpricemax = new EFCFactor();
    
    private transient SimpleObjectProperty<EFCOption> tolamnttypeProperty;
    private EFCOption tolamnttype = new EFCOption(OpTolamnttypeType.class);
    
    private transient SimpleObjectProperty<EFCFactor> tolamntminProperty;
    private EFCFactor tolamntmin = new EFCFactor();
    
    private transient SimpleObjectProperty<EFCFactor> tolamntmaxProperty;
    private EFCFactor tolamntmax = new EFCFactor();
    
    private transient SimpleObjectProperty<EFCBoolean> ismrpProperty;
    private EFCBoolean ismrp = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> isprnProperty;
    private EFCBoolean isprn = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> issupmatProperty;
    private EFCBoolean issupmat = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> isdocflowendProperty;
    private EFCBoolean isdocflowend = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> isdsccashProperty;
    private EFCBoolean isdsccash = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCBoolean> isdscProperty;
    private EFCBoolean isdsc = new EFCBoolean();
    
    private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
    private EFCDate desdeldate = new EFCDate();
    
    /**
     * The week and month forms of the date are separate fields with their own properties, declared
     * next to desdeldate. Nothing in these declarations derives them from the date, so setting one
     * leaves the others as they were.
     */
    private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
    private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
    
    private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
    private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
    
    private transient SimpleObjectProperty<EFCDate> deldateProperty;
    private EFCDate deldate = new EFCDate();
    
    /**
     * deldate uses the same three-field layout as desdeldate: a date, a calendar week and a
     * calendar month, each held and exposed on its own.
     */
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
    
    /**
     * shippingstart and shippingend are EFCDateTime, while shippingdate, deldate and mrpdate are
     * EFCDate. Keep each field's type as declared when copying values between them.
     */
    private transient SimpleObjectProperty<EFCDateTime> shippingstartProperty;
    private EFCDateTime shippingstart = new EFCDateTime();
    
    private transient SimpleObjectProperty<EFCDateTime> shippingendProperty;
    private EFCDateTime shippingend = new EFCDateTime();
    
    private transient SimpleObjectProperty<EFCOption> mrpdatestatProperty;
    private EFCOption mrpdatestat = new EFCOption(OpMrpdatestatType.class);
    
    private transient SimpleObjectProperty<EFCOption> mrpreleasetypeProperty;
    private EFCOption mrpreleasetype = new EFCOption(OpMrpreleasetypeType.class);
    
    private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
    private EFCMatNum pckmatnum = new EFCMatNum();
    
    private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
    private EFCQuantity pckqty = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
    private EFCFactor pckfactor = new EFCFactor();
    
    private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
    private EFCQuantity grossweight = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
    private EFCQuantity netweight = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
    private EFCQuantity volume = new EFCQuantity();
    
    /**
     * The ppc weights and volume are separate quantity fields, declared alongside grossweight,
     * netweight and volume. These declarations do not link the two sets.
     */
    private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;
    private EFCQuantity grossweightppc = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;
    private EFCQuantity netweightppc = new EFCQuantity();
    
    private transient SimpleObjectProperty<EFCQuantity> volumeppcProperty;
    private EFCQuantity volumeppc = new EFCQuantity();
    
	

	/*
	 * One row of a document item. Each field is a value wrapper created together with the instance and
	 * never replaced: setters copy the new value into it with putValue, and getters return that same
	 * wrapper, not a copy. The four key fields (company, dockey, docnum, docitem) can only be set
	 * while _isStored() is false; all other fields stay writable afterwards. The JavaFX property
	 * objects are transient and built on first request, so they are excluded from Java serialization
	 * and recreated by their getter when null.
	 */
	
	//
	// Satz-Felder
	//
	/* Company */
	/* Document key */
	/* Document number */
	/* Document item number */
	/* Document item type */
	/* Material number */
	/* Material/Service text */
	/* Quantity */
	/* Measurement accounting reference */
	/* Sales price */
	/* Pricing quantity factor */
	/* Pricing base quantity */
	/* Pricing base quantity type */
	/* Pricing multiplier factor */
	/* Pricing source */
	/* Price exchange rate factor */
	/* Minimum pricing unit quantity */
	/* Minimum pricing quantity */
	/* Object reference - maximum price */
	/* Sales price - net */
	/* Recommended resale price (price list) */
	/* Pricing quantity factor - for recommended resale price */
	/* Set price distribution type */
	/* Set type */
	//
	// Konstruktoren
	//
	
	public TdDocItem() {}
	
	/** Constructor for initializing the primary key fields */
	public TdDocItem(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem) {
		// Each setter copies its argument into the wrapper created at field initialization. Each
		// key setter throws once _isStored() is true. This constructor declares no throws clause,
		// so ApplicationException must be an unchecked exception.
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
		setDocitem(docitem);
	}
	
	/** Constructor for initializing the primary key fields */
	public TdDocItem(String company, String dockey, String docnum, Integer docitem) {
		// Same as the wrapper-typed constructor, but it goes through the String and Integer
		// overloads. No property object can exist yet, so their property updates do nothing here.
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
		setDocitem(docitem);
	}
	
	//
	// Zugriff auf die Satz-Felder
	//
	
	/** Company */
	public EFCString getCompany() { return company; }
	
	/** Company */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Built only on first request. The bean is this item, the name equals the field name, and
		// the initial value is the field wrapper itself. The property therefore reads the same
		// object that putValue later updates.
		if(companyProperty == null) companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		return companyProperty;
	}
	
	/** Company */
	public void setCompany(EFCString company) throws ApplicationException {
		// Key field guard: once the item reports itself as stored, the company can no longer be
		// changed through a setter. The check runs before putValue, so a rejected call leaves the
		// current value untouched.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Copies into the existing wrapper instead of replacing the reference. References handed
		// out earlier by getCompany() or by the property still see the new value.
		this.company.putValue(company);
	}
	
	/** Company */
	public void setCompany(String company) throws ApplicationException {
		// Same stored-item guard as the wrapper overload, checked before any change.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
		// Only runs if the property was already requested. It is handed the same wrapper it
		// already holds, so its value stays this field object.
		if(companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}
	
	/** Document key */
	public EFCDocKey getDockey() { return dockey; }
	
	/** Document key */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		// Lazy like the company property. It wraps the dockey field object itself.
		if(dockeyProperty == null) dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		return dockeyProperty;
	}
	
	/** Document key */
	public void setDockey(EFCDocKey dockey) throws ApplicationException {
		// Key field guard: the document key is fixed once the item is stored.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.dockey.putValue(dockey);
	}
	
	/** Document key */
	public void setDockey(String dockey) throws ApplicationException {
		// Same stored-item guard as the wrapper overload, checked before putValue.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.dockey.putValue(dockey);
		// Hands the property the same wrapper it already references.
		if(dockeyProperty != null) { dockeyProperty.set(null); dockeyProperty.set(this.dockey); }
	}
	
	/** Document number */
	public EFCDocNum getDocnum() { return docnum; }
	
	/** Document number */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		// Lazy like the company property. It wraps the docnum field object itself.
		if(docnumProperty == null) docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		return docnumProperty;
	}
	
	/** Document number */
	public void setDocnum(EFCDocNum docnum) throws ApplicationException {
		// Key field guard: the document number is fixed once the item is stored.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docnum.putValue(docnum);
	}
	
	/** Document number */
	public void setDocnum(String docnum) throws ApplicationException {
		// Same stored-item guard as the wrapper overload, checked before putValue.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docnum.putValue(docnum);
		// Hands the property the same wrapper it already references.
		if(docnumProperty != null) { docnumProperty.set(null); docnumProperty.set(this.docnum); }
	}
	
	/** Document item number */
	public EFCDocItem getDocitem() { return docitem; }
	
	/** Document item number */
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		// Lazy like the company property. It wraps the docitem field object itself.
		if(docitemProperty == null) docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
		return docitemProperty;
	}
	
	/** Document item number */
	public void setDocitem(EFCDocItem docitem) throws ApplicationException {
		// Key field guard: the item number is fixed once the item is stored.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docitem.putValue(docitem);
	}
	
	/** Document item number */
	public void setDocitem(Integer docitem) throws ApplicationException {
		// Same stored-item guard. The Integer goes through putValue of the EFCDocItem wrapper.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docitem.putValue(docitem);
		// Hands the property the same wrapper it already references.
		if(docitemProperty != null) { docitemProperty.set(null); docitemProperty.set(this.docitem); }
	}
	
	/** Document item type */
	public EFCOption getDocitemtype() { return docitemtype; }
	
	/** Document item type */
	public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
		if(docitemtypeProperty == null) docitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "docitemtype", docitemtype);
		return docitemtypeProperty;
	}
	
	/** Document item type */
	public void setDocitemtype(EFCOption docitemtype) {
		// From here on, fields are not part of the key. Their setters have no _isStored() check
		// and may change after the item is stored.
		this.docitemtype.putValue(docitemtype);
	}
	
	/** Document item type */
	public void setDocitemtype(Integer docitemtype) {
		// The Integer overload also refreshes the property if it was already created. The wrapper
		// overload above does not touch the property.
		this.docitemtype.putValue(docitemtype);
		if(docitemtypeProperty != null) { docitemtypeProperty.set(null); docitemtypeProperty.set(this.docitemtype); }
	}
	
	/** Material number */
	public EFCMatNum getMatnum() { return matnum; }
	
	/** Material number */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		return matnumProperty;
	}
	
	/** Material number */
	public void setMatnum(EFCMatNum matnum) {
		// No stored-item check; the material number may change on a stored item.
		this.matnum.putValue(matnum);
	}
	
	/** Material number */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if(matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
	}
	
	/** Material/Service text */
	public EFCString getMtext() { return mtext; }
	
	/** Material/Service text */
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if(mtextProperty == null) mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
		return mtextProperty;
	}
	
	/** Material/Service text */
	public void setMtext(EFCString mtext) {
		// The wrapper was created with 40L, while company uses 2L; whatever that argument governs
		// is decided inside EFCString.putValue.
		this.mtext.putValue(mtext);
	}
	
	/** Material/Service text */
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if(mtextProperty != null) { mtextProperty.set(null); mtextProperty.set(this.mtext); }
	}
	
	/** Quantity */
	public EFCQuantity getQuantity() { return quantity; }
	
	/** Quantity */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if(quantityProperty == null) quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		return quantityProperty;
	}
	
	/** Quantity */
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}
	
	/** Quantity */
	public void setQuantity(Double quantity) {
		// Double overload; the conversion into the quantity wrapper happens inside putValue.
		this.quantity.putValue(quantity);
		if(quantityProperty != null) { quantityProperty.set(null); quantityProperty.set(this.quantity); }
	}
	
	/** Measurement accounting reference */
	public EFCAutoNum getMsrref() { return msrref; }
	
	/** Measurement accounting reference */
	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
		if(msrrefProperty == null) msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", msrref);
		return msrrefProperty;
	}
	
	/** Measurement accounting reference */
	public void setMsrref(EFCAutoNum msrref) {
		this.msrref.putValue(msrref);
	}
	
	/** Measurement accounting reference */
	public void setMsrref(Long msrref) {
		// Long overload for the reference number; the value is copied into the existing EFCAutoNum
		// wrapper.
		this.msrref.putValue(msrref);
		if(msrrefProperty != null) { msrrefProperty.set(null); msrrefProperty.set(this.msrref); }
	}
	
	/** Sales price */
	public EFCMoney getSprice() { return sprice; }
	
	/** Sales price */
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if(spriceProperty == null) spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
		return spriceProperty;
	}
	
	/** Sales price */
	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}
	
	/** Sales price */
	public void setSprice(Double sprice) {
		// Double overload; the conversion into the money wrapper happens inside putValue.
		this.sprice.putValue(sprice);
		if(spriceProperty != null) { spriceProperty.set(null); spriceProperty.set(this.sprice); }
	}
	
	/**
     * Pricing quantity factor.
     * The pricing base quantity must be applied this many times to get the pricing quantity
     */
	public EFCInteger getPricefactor() { return pricefactor; }
	
	/**
     * Pricing quantity factor.
     * The pricing base quantity must be applied this many times to get the pricing quantity
     */
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if(pricefactorProperty == null) pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		return pricefactorProperty;
	}
	
	/**
     * Pricing quantity factor.
     * The pricing base quantity must be applied this many times to get the pricing quantity
     */
	public void setPricefactor(EFCInteger pricefactor) {
		// Only stores the factor. No price field is recalculated when it changes.
		this.pricefactor.putValue(pricefactor);
	}
	
	/**
     * Pricing quantity factor.
     * The pricing base quantity must be applied this many times to get the pricing quantity
     */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if(pricefactorProperty != null) { pricefactorProperty.set(null); pricefactorProperty.set(this.pricefactor); }
	}
	
	/**
     * Pricing base quantity.
     * The price is the price of the pricing base quantity
     */
	public EFCFactor getPricebaseqty() { return pricebaseqty; }
	
	/**
     * Pricing base quantity.
     * The price is the price of the pricing base quantity
     */
	public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
		if(pricebaseqtyProperty == null) pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty);
		return pricebaseqtyProperty;
	}
	
	/**
     * Pricing base quantity.
     * The price is the price of the pricing base quantity
     */
	public void setPricebaseqty(EFCFactor pricebaseqty) {
		// Only stores the base quantity. spricenet and the other price fields are not recalculated
		// here.
		this.pricebaseqty.putValue(pricebaseqty);
	}
	
	/**
     * Pricing base quantity.
     * The price is the price of the pricing base quantity
     */
	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty.putValue(pricebaseqty);
		if(pricebaseqtyProperty != null) { pricebaseqtyProperty.set(null); pricebaseqtyProperty.set(this.pricebaseqty); }
	}
	
	/**
     * Pricing base quantity type.
     * The measurement unit of the price to use for this document item
     */
	public EFCOption getPricebasetype() { return pricebasetype; }
	
	/**
     * Pricing base quantity type.
     * The measurement unit of the price to use for this document item
     */
	public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
		if(pricebasetypeProperty == null) pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricebasetype", pricebasetype);
		return pricebasetypeProperty;
	}
	
	/**
     * Pricing base quantity type.
     * The measurement unit of the price to use for this document item
     */
	public void setPricebasetype(EFCOption pricebasetype) {
		// The accepted values come from the OpPricebasetypeType option class given when the field
		// was created.
		this.pricebasetype.putValue(pricebasetype);
	}
	
	/**
     * Pricing base quantity type.
     * The measurement unit of the price to use for this document item
     */
	public void setPricebasetype(Integer pricebasetype) {
		this.pricebasetype.putValue(pricebasetype);
		if(pricebasetypeProperty != null) { pricebasetypeProperty.set(null); pricebasetypeProperty.set(this.pricebasetype); }
	}
	
	/**
     * Pricing multiplier factor.
     * This factor is applied after application of pricing quantity factor and before price exchange rate factor.
     * 
     * If the price is stated for lengths in m this factor 100 is to be used to calculate lengths in cm.
     * If the price is stated in EUR without conversion this factor 1/1.3009 is to be used to calculate US Dollar equivalents
     */
	public EFCFactor getPricemultiplier() { return pricemultiplier; }
	
	/**
     * Pricing multiplier factor.
     * This factor is applied after application of pricing quantity factor and before price exchange rate factor.
     * 
     * If the price is stated for lengths in m this factor 100 is to be used to calculate lengths in cm.
     * If the price is stated in EUR without conversion this factor 1/1.3009 is to be used to calculate US Dollar equivalents
     */
	public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
		if(pricemultiplierProperty == null) pricemultiplierProperty = new SimpleObjectProperty<EFCFactor>(this, "pricemultiplier", pricemultiplier);
		return pricemultiplierProperty;
	}
	
	/**
     * Pricing multiplier factor.
     * This factor is applied after application of pricing quantity factor and before price exchange rate factor.
     * 
     * If the price is stated for lengths in m this factor 100 is to be used to calculate lengths in cm.
     * If the price is stated in EUR without conversion this factor 1/1.3009 is to be used to calculate US Dollar equivalents
     */
	public void setPricemultiplier(EFCFactor pricemultiplier) {
		// Only stores the factor. The order in which the pricing factors are applied is not
		// enforced here.
		this.pricemultiplier.putValue(pricemultiplier);
	}
	
	/**
     * Pricing multiplier factor.
     * This factor is applied after application of pricing quantity factor and before price exchange rate factor.
     * 
     * If the price is stated for lengths in m this factor 100 is to be used to calculate lengths in cm.
     * If the price is stated in EUR without conversion this factor 1/1.3009 is to be used to calculate US Dollar equivalents
     */
	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
		if(pricemultiplierProperty != null) { pricemultiplierProperty.set(null); pricemultiplierProperty.set(this.pricemultiplier); }
	}
	
	/** Pricing source for this document item */
	public EFCOption getPricesrctype() { return pricesrctype; }
	
	/** Pricing source for this document item */
	public SimpleObjectProperty<EFCOption> getPricesrctypeProperty() {
		if(pricesrctypeProperty == null) pricesrctypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricesrctype", pricesrctype);
		return pricesrctypeProperty;
	}
	
	/** Pricing source for this document item */
	public void setPricesrctype(EFCOption pricesrctype) {
		// The accepted values come from the OpPricesrctypeType option class given when the field
		// was created.
		this.pricesrctype.putValue(pricesrctype);
	}
	
	/** Pricing source for this document item */
	public void setPricesrctype(Integer pricesrctype) {
		this.pricesrctype.putValue(pricesrctype);
		if(pricesrctypeProperty != null) { pricesrctypeProperty.set(null); pricesrctypeProperty.set(this.pricesrctype); }
	}
	
	/** Price exchange rate factor. Only to use if price does not match the currency of the account entry */
	public EFCFactor getPriceexchrate() { return priceexchrate; }
	
	/** Price exchange rate factor. Only to use if price does not match the currency of the account entry */
	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
		if(priceexchrateProperty == null) priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
		return priceexchrateProperty;
	}
	
	/** Price exchange rate factor. Only to use if price does not match the currency of the account entry */
	public void setPriceexchrate(EFCFactor priceexchrate) {
		// Stored regardless of currency. Nothing here checks whether the price currency differs
		// from the account entry.
		this.priceexchrate.putValue(priceexchrate);
	}
	
	/** Price exchange rate factor. Only to use if price does not match the currency of the account entry */
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
		if(priceexchrateProperty != null) { priceexchrateProperty.set(null); priceexchrateProperty.set(this.priceexchrate); }
	}
	
	/**
     * Minimum pricing unit quantity.
     * Merge document items for the same pricing unit quantity (if set) and also the same pricing base quantity (if set)
     */
	public EFCQuantity getPricebikqty() { return pricebikqty; }
	
	/**
     * Minimum pricing unit quantity.
     * Merge document items for the same pricing unit quantity (if set) and also the same pricing base quantity (if set)
     */
	public SimpleObjectProperty<EFCQuantity> getPricebikqtyProperty() {
		if(pricebikqtyProperty == null) pricebikqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pricebikqty", pricebikqty);
		return pricebikqtyProperty;
	}
	
	/**
     * Minimum pricing unit quantity.
     * Merge document items for the same pricing unit quantity (if set) and also the same pricing base quantity (if set)
     */
	public void setPricebikqty(EFCQuantity pricebikqty) {
		// Only stores the quantity. No merging of document items happens in this class.
		this.pricebikqty.putValue(pricebikqty);
	}
	
	/**
     * Minimum pricing unit quantity.
     * Merge document items for the same pricing unit quantity (if set) and also the same pricing base quantity (if set)
     */
	public void setPricebikqty(Double pricebikqty) {
		this.pricebikqty.putValue(pricebikqty);
		if(pricebikqtyProperty != null) { pricebikqtyProperty.set(null); pricebikqtyProperty.set(this.pricebikqty); }
	}
	
	/**
     * Minimum pricing quantity.
     * The price base quantity and the price pricing unit quantity (if set) of a document item must be
     * equal to or a multiple of resp. these quantities
     */
	public EFCQuantity getPricegrdqty() { return pricegrdqty; }
	
	/**
     * Minimum pricing quantity.
     * The price base quantity and the price pricing unit quantity (if set) of a document item must be
     * equal to or a multiple of resp. these quantities
     */
	public SimpleObjectProperty<EFCQuantity> getPricegrdqtyProperty() {
		if(pricegrdqtyProperty == null) pricegrdqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pricegrdqty", pricegrdqty);
		return pricegrdqtyProperty;
	}
	
	/**
     * Minimum pricing quantity.
     * The price base quantity and the price pricing unit quantity (if set) of a document item must be
     * equal to or a multiple of resp. these quantities
     */
	public void setPricegrdqty(EFCQuantity pricegrdqty) {
		// Only stores the quantity. The multiple rule for the base quantity is not checked by this
		// setter.
		this.pricegrdqty.putValue(pricegrdqty);
	}
	
	/**
     * Minimum pricing quantity.
     * The price base quantity and the price pricing unit quantity (if set) of a document item must be
     * equal to or a multiple of resp. these quantities
     */
	public void setPricegrdqty(Double pricegrdqty) {
		this.pricegrdqty.putValue(pricegrdqty);
		if(pricegrdqtyProperty != null) { pricegrdqtyProperty.set(null); pricegrdqtyProperty.set(this.pricegrdqty); }
	}
	
	/**
     * Object reference for the maximum price to use.
     * The reference is used in the context of the (imported) demand document's account entry
     */
	public EFCObjectIdRef getRefpriceobj() { return refpriceobj; }
	
	/**
     * Object reference for the maximum price to use.
     * The reference is used in the context of the (imported) demand document's account entry
     */
	public SimpleObjectProperty<EFCObjectIdRef> getRefpriceobjProperty() {
		if(refpriceobjProperty == null) refpriceobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refpriceobj", refpriceobj);
		return refpriceobjProperty;
	}
	
	/**
     * Object reference for the maximum price to use.
     * The reference is used in the context of the (imported) demand document's account entry
     */
	public void setRefpriceobj(EFCObjectIdRef refpriceobj) {
		// Copies the reference number only. The referenced object is neither loaded nor checked
		// here.
		this.refpriceobj.putValue(refpriceobj);
	}
	
	/**
     * Object reference for the maximum price to use.
     * The reference is used in the context of the (imported) demand document's account entry
     */
	public void setRefpriceobj(Long refpriceobj) {
		this.refpriceobj.putValue(refpriceobj);
		if(refpriceobjProperty != null) { refpriceobjProperty.set(null); refpriceobjProperty.set(this.refpriceobj); }
	}
	
	/** Sales price - net value (after application of pricing factor) */
	public EFCMoney getSpricenet() { return spricenet; }
	
	/** Sales price - net value (after application of pricing factor) */
	public SimpleObjectProperty<EFCMoney> getSpricenetProperty() {
		if(spricenetProperty == null) spricenetProperty = new SimpleObjectProperty<EFCMoney>(this, "spricenet", spricenet);
		return spricenetProperty;
	}
	
	/** Sales price - net value (after application of pricing factor) */
	public void setSpricenet(EFCMoney spricenet) {
		// Set independently of sprice and pricefactor. Nothing in this class keeps the net value
		// in step with them.
		this.spricenet.putValue(spricenet);
	}
	
	/** Sales price - net value (after application of pricing factor) */
	public void setSpricenet(Double spricenet) {
		this.spricenet.putValue(spricenet);
		if(spricenetProperty != null) { spricenetProperty.set(null); spricenetProperty.set(this.spricenet); }
	}
	
	/** Recommended resale price (price list) */
	public EFCMoney getRrpsprice() { return rrpsprice; }
	
	/** Recommended resale price (price list) */
	public SimpleObjectProperty<EFCMoney> getRrpspriceProperty() {
		if(rrpspriceProperty == null) rrpspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "rrpsprice", rrpsprice);
		return rrpspriceProperty;
	}
	
	/** Recommended resale price (price list) */
	public void setRrpsprice(EFCMoney rrpsprice) {
		// Stored independently of sprice. rrppricefactor has to be set separately to give this
		// price its quantity reference.
		this.rrpsprice.putValue(rrpsprice);
	}
	
	/** Recommended resale price (price list) */
	public void setRrpsprice(Double rrpsprice) {
		this.rrpsprice.putValue(rrpsprice);
		if(rrpspriceProperty != null) { rrpspriceProperty.set(null); rrpspriceProperty.set(this.rrpsprice); }
	}
	
	/** Pricing quantity factor of the recommended resale price in relation to the pricing base quantity */
	public EFCInteger getRrppricefactor() { return rrppricefactor; }
	
	/** Pricing quantity factor of the recommended resale price in relation to the pricing base quantity */
	public SimpleObjectProperty<EFCInteger> getRrppricefactorProperty() {
		if(rrppricefactorProperty == null) rrppricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "rrppricefactor", rrppricefactor);
		return rrppricefactorProperty;
	}
	
	/** Pricing quantity factor of the recommended resale price in relation to the pricing base quantity */
	public void setRrppricefactor(EFCInteger rrppricefactor) {
		this.rrppricefactor.putValue(rrppricefactor);
	}
	
	/** Pricing quantity factor of the recommended resale price in relation to the pricing base quantity */
	public void setRrppricefactor(Integer rrppricefactor) {
		this.rrppricefactor.putValue(rrppricefactor);
		if(rrppricefactorProperty != null) { rrppricefactorProperty.set(null); rrppricefactorProperty.set(this.rrppricefactor); }
	}
	
	/**
     * Set price distribution type.
     * Cannot not be used, if pricemultiplier is not defined.
     * 
     * For type 1 (Percentage), the pricemultiplier value is to divide the pricebaseqty to get the weight of the single item.
     * Then the weight of the single item can be multiplied with the pricemultiplier for a proportional distribution.
     * 
     * Additional distribution rules may follow.
     * 
     * Example (pricebaseqty=4.00000):
     * 
     * pricemultiplier  Percentage
     *     33.333       0.08325
     *     22.222       0.08332
     *     20.000       0.08330
     *     16.667       0.08332
     *     13.319       0.08316
     *     10.000       0.08334
     * ------------------------- 
     * Total            0.49969
     * 
     * Example (pricebaseqty=120.00000):
     * 
     * pricemultiplier  Percentage
     *   1000.000       8.33333
     *    666.667       8.33334
     *    600.000       8.33333
     *    500.000       8.33333
     *    400.000       8.33333
     *    300.000       8.33334
     * ------------------------- 
     * Total            49.99999
     */
	public EFCOption getSetpricetype() { return setpricetype; }
	
	/**
     * Set price distribution type.
     * Cannot not be used, if pricemultiplier is not defined.
     * 
     * For type 1 (Percentage), the pricemultiplier value is to divide the pricebaseqty to get the weight of the single item.
     * Then the weight of the single item can be multiplied with the pricemultiplier for a proportional distribution.
     * 
     * Additional distribution rules may follow.
     * 
     * Example (pricebaseqty=4.00000):
     * 
     * pricemultiplier  Percentage
     *     33.333       0.08325
     *     22.222       0.08332
     *     20.000       0.08330
     *     16.667       0.08332
     *     13.319       0.08316
     *     10.000       0.08334
     * ------------------------- 
     * Total            0.49969
     * 
     * Example (pricebaseqty=120.00000):
     * 
     * pricemultiplier  Percentage
     *   1000.000       8.33333
     *    666.667       8.33334
     *    600.000       8.33333
     *    500.000       8.33333
     *    400.000       8.33333
     *    300.000       8.33334
     * ------------------------- 
     * Total            49.99999
     */
	public SimpleObjectProperty<EFCOption> getSetpricetypeProperty() {
		if(setpricetypeProperty == null) setpricetypeProperty = new SimpleObjectProperty<EFCOption>(this, "setpricetype", setpricetype);
		return setpricetypeProperty;
	}
	
	/**
     * Set price distribution type.
     * Cannot not be used, if pricemultiplier is not defined.
     * 
     * For type 1 (Percentage), the pricemultiplier value is to divide the pricebaseqty to get the weight of the single item.
     * Then the weight of the single item can be multiplied with the pricemultiplier for a proportional distribution.
     * 
     * Additional distribution rules may follow.
     * 
     * Example (pricebaseqty=4.00000):
     * 
     * pricemultiplier  Percentage
     *     33.333       0.08325
     *     22.222       0.08332
     *     20.000       0.08330
     *     16.667       0.08332
     *     13.319       0.08316
     *     10.000       0.08334
     * ------------------------- 
     * Total            0.49969
     * 
     * Example (pricebaseqty=120.00000):
     * 
     * pricemultiplier  Percentage
     *   1000.000       8.33333
     *    666.667       8.33334
     *    600.000       8.33333
     *    500.000       8.33333
     *    400.000       8.33333
     *    300.000       8.33334
     * ------------------------- 
     * Total            49.99999
     */
	public void setSetpricetype(EFCOption setpricetype) {
		// Not checked against pricemultiplier. The documented requirement that pricemultiplier be
		// defined is not enforced by this setter.
		this.setpricetype.putValue(setpricetype);
	}
	
	/**
     * Set price distribution type.
     * Cannot not be used, if pricemultiplier is not defined.
     * 
     * For type 1 (Percentage), the pricemultiplier value is to divide the pricebaseqty to get the weight of the single item.
     * Then the weight of the single item can be multiplied with the pricemultiplier for a proportional distribution.
     * 
     * Additional distribution rules may follow.
     * 
     * Example (pricebaseqty=4.00000):
     * 
     * pricemultiplier  Percentage
     *     33.333       0.08325
     *     22.222       0.08332
     *     20.000       0.08330
     *     16.667       0.08332
     *     13.319       0.08316
     *     10.000       0.08334
     * ------------------------- 
     * Total            0.49969
     * 
     * Example (pricebaseqty=120.00000):
     * 
     * pricemultiplier  Percentage
     *   1000.000       8.33333
     *    666.667       8.33334
     *    600.000       8.33333
     *    500.000       8.33333
     *    400.000       8.33333
     *    300.000       8.33334
     * ------------------------- 
     * Total            49.99999
     */
	public void setSetpricetype(Integer setpricetype) {
		// The accepted values come from the OpSetpricetypeType option class given when the field
		// was created.
		this.setpricetype.putValue(setpricetype);
		if(setpricetypeProperty != null) { setpricetypeProperty.set(null); setpricetypeProperty.set(this.setpricetype); }
	}
	
	/** Set type */
	public EFCOption getSettype() { return settype; }
	
	/** Set type */
	public SimpleObjectProperty<EFCOption> getSettypeProperty() {
		if(settypeProperty == null) settypeProperty = new SimpleObjectProperty<EFCOption>(this, "settype", settype);
		return settypeProperty;
	}
	
	/** Set type */
	public void setSettype(EFCOption settype) {
		// The accepted values come from the OpSettypeType option class given when the field was
		// created.
		this.settype.putValue(settype);
	}
	
	/** Set type */
	public void setSettype(Integer settype) {
		// The Integer overload also refreshes an existing property with the same wrapper. The
		// wrapper overload above leaves the property alone.
		this.settype.putValue(settype);
		if(settypeProperty != null) { settypeProperty.set(null); settypeProperty.set(this.settype); }
	}
	

    /*
     * Item-level amounts of a document. Every value field starts out as its own fresh object, and
     * nothing in this class reassigns it. Setters copy into the existing EFCMoney or EFCPercent with
     * putValue, so getters never return null. A reference obtained from a getter keeps showing later
     * setter calls.
     */

    /*
     * The JavaFX properties are transient, so Java serialization writes only the plain value
     * fields. After deserialization each property field is null again, and its getter builds a new
     * one on first call.
     */
    /*
     * Not final, but nothing here reassigns it. The property created in getGrossamntProperty holds
     * this same instance, so assigning a new object to the field would leave the property holding
     * the old one.
     */












    /*
     * Unlike the other amounts, this one has no JavaFX property and no setter. It changes only
     * through the instance returned by getAlyiseamnt.
     */
    /**
     * Returns the live field, not a copy, so a caller that changes the result changes this item.
     */
    public EFCMoney getGrossamnt() {
        return grossamnt;
    }

    /**
     * Created on first request only, and wrapping the very object held in grossamnt, so get() on
     * the property and getGrossamnt() return the same instance. Items that are never bound to a
     * view never allocate a property.
     */
    public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
        if (grossamntProperty == null ) {
            // The bean and name passed here are what JavaFX reports through getBean() and
            // getName(). The name equals the field name, and every other property getter follows
            // the same rule.
            grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", grossamnt);
        }
        return grossamntProperty;
    }

    /**
     * Copies the value into the existing object rather than keeping the argument. The caller's
     * EFCMoney therefore stays independent of this item, and the property still wraps grossamnt.
     * Only the Double overload passes the value on to an already created property.
     */
    public void setGrossamnt(EFCMoney grossamnt) {
        this.grossamnt.putValue(grossamnt);
    }

    /**
     * The property is touched only if it already exists. Otherwise the next getGrossamntProperty
     * call wraps the updated object anyway, because it wraps the field itself.
     */
    public void setGrossamnt(Double grossamnt) {
        this.grossamnt.putValue(grossamnt);
        if ( grossamntProperty != null ) {
            grossamntProperty.set(null);
            grossamntProperty.set(this.grossamnt);
        }
    }

    public EFCMoney getDscfreeamnt() {
        return dscfreeamnt;
    }

    /**
     * Same lazy wrapping as for grossamnt, over the dscfreeamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
        if (dscfreeamntProperty == null ) {
            dscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscfreeamnt", dscfreeamnt);
        }
        return dscfreeamntProperty;
    }

    public void setDscfreeamnt(EFCMoney dscfreeamnt) {
        this.dscfreeamnt.putValue(dscfreeamnt);
    }

    public void setDscfreeamnt(Double dscfreeamnt) {
        this.dscfreeamnt.putValue(dscfreeamnt);
        if ( dscfreeamntProperty != null ) {
            dscfreeamntProperty.set(null);
            dscfreeamntProperty.set(this.dscfreeamnt);
        }
    }

    public EFCMoney getDscbaseamnt() {
        return dscbaseamnt;
    }

    /**
     * Same lazy wrapping, over the dscbaseamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
        if (dscbaseamntProperty == null ) {
            dscbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscbaseamnt", dscbaseamnt);
        }
        return dscbaseamntProperty;
    }

    public void setDscbaseamnt(EFCMoney dscbaseamnt) {
        this.dscbaseamnt.putValue(dscbaseamnt);
    }

    public void setDscbaseamnt(Double dscbaseamnt) {
        this.dscbaseamnt.putValue(dscbaseamnt);
        if ( dscbaseamntProperty != null ) {
            dscbaseamntProperty.set(null);
            dscbaseamntProperty.set(this.dscbaseamnt);
        }
    }

    public EFCMoney getDscamnt() {
        return dscamnt;
    }

    /**
     * Same lazy wrapping, over the dscamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
        if (dscamntProperty == null ) {
            dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", dscamnt);
        }
        return dscamntProperty;
    }

    public void setDscamnt(EFCMoney dscamnt) {
        this.dscamnt.putValue(dscamnt);
    }

    public void setDscamnt(Double dscamnt) {
        this.dscamnt.putValue(dscamnt);
        if ( dscamntProperty != null ) {
            dscamntProperty.set(null);
            dscamntProperty.set(this.dscamnt);
        }
    }

    public EFCMoney getNetnetamnt() {
        return netnetamnt;
    }

    /**
     * Same lazy wrapping, over the netnetamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
        if (netnetamntProperty == null ) {
            netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", netnetamnt);
        }
        return netnetamntProperty;
    }

    public void setNetnetamnt(EFCMoney netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
    }

    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
        if ( netnetamntProperty != null ) {
            netnetamntProperty.set(null);
            netnetamntProperty.set(this.netnetamnt);
        }
    }

    public EFCMoney getAdvpaymamnt() {
        return advpaymamnt;
    }

    /**
     * Same lazy wrapping, over the advpaymamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
        if (advpaymamntProperty == null ) {
            advpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "advpaymamnt", advpaymamnt);
        }
        return advpaymamntProperty;
    }

    public void setAdvpaymamnt(EFCMoney advpaymamnt) {
        this.advpaymamnt.putValue(advpaymamnt);
    }

    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt.putValue(advpaymamnt);
        if ( advpaymamntProperty != null ) {
            advpaymamntProperty.set(null);
            advpaymamntProperty.set(this.advpaymamnt);
        }
    }

    public EFCPercent getVatrate() {
        return vatrate;
    }

    /**
     * Same lazy wrapping as the money properties, but typed EFCPercent. Anything bound here must
     * expect a percent, not an amount.
     */
    public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
        if (vatrateProperty == null ) {
            vatrateProperty = new SimpleObjectProperty<EFCPercent>(this, "vatrate", vatrate);
        }
        return vatrateProperty;
    }

    /**
     * Copies into the existing EFCPercent, so the property created above keeps wrapping the
     * current rate.
     */
    public void setVatrate(EFCPercent vatrate) {
        this.vatrate.putValue(vatrate);
    }

    public void setVatrate(Double vatrate) {
        this.vatrate.putValue(vatrate);
        if ( vatrateProperty != null ) {
            vatrateProperty.set(null);
            vatrateProperty.set(this.vatrate);
        }
    }

    public EFCMoney getNetamnt() {
        return netamnt;
    }

    /**
     * Same lazy wrapping, over the netamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (netamntProperty == null ) {
            netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", netamnt);
        }
        return netamntProperty;
    }

    public void setNetamnt(EFCMoney netamnt) {
        this.netamnt.putValue(netamnt);
    }

    public void setNetamnt(Double netamnt) {
        this.netamnt.putValue(netamnt);
        if ( netamntProperty != null ) {
            netamntProperty.set(null);
            netamntProperty.set(this.netamnt);
        }
    }

    public EFCMoney getVatamnt() {
        return vatamnt;
    }

    /**
     * Same lazy wrapping, over the vatamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
        if (vatamntProperty == null ) {
            vatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "vatamnt", vatamnt);
        }
        return vatamntProperty;
    }

    public void setVatamnt(EFCMoney vatamnt) {
        this.vatamnt.putValue(vatamnt);
    }

    public void setVatamnt(Double vatamnt) {
        this.vatamnt.putValue(vatamnt);
        if ( vatamntProperty != null ) {
            vatamntProperty.set(null);
            vatamntProperty.set(this.vatamnt);
        }
    }

    public EFCPercent getAdvpayamntrate() {
        return advpayamntrate;
    }

    /**
     * Typed EFCPercent like vatrate, despite the amnt in its name.
     */
    public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty() {
        if (advpayamntrateProperty == null ) {
            advpayamntrateProperty = new SimpleObjectProperty<EFCPercent>(this, "advpayamntrate", advpayamntrate);
        }
        return advpayamntrateProperty;
    }

    public void setAdvpayamntrate(EFCPercent advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
    }

    public void setAdvpayamntrate(Double advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
        if ( advpayamntrateProperty != null ) {
            advpayamntrateProperty.set(null);
            advpayamntrateProperty.set(this.advpayamntrate);
        }
    }

    public EFCMoney getDsccashbaseamnt() {
        return dsccashbaseamnt;
    }

    /**
     * Same lazy wrapping, over the dsccashbaseamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getDsccashbaseamntProperty() {
        if (dsccashbaseamntProperty == null ) {
            dsccashbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dsccashbaseamnt", dsccashbaseamnt);
        }
        return dsccashbaseamntProperty;
    }

    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
    }

    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
        if ( dsccashbaseamntProperty != null ) {
            dsccashbaseamntProperty.set(null);
            dsccashbaseamntProperty.set(this.dsccashbaseamnt);
        }
    }

    public EFCMoney getItemdscamnt() {
        return itemdscamnt;
    }

    /**
     * Same lazy wrapping, over the itemdscamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getItemdscamntProperty() {
        if (itemdscamntProperty == null ) {
            itemdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "itemdscamnt", itemdscamnt);
        }
        return itemdscamntProperty;
    }

    public void setItemdscamnt(EFCMoney itemdscamnt) {
        this.itemdscamnt.putValue(itemdscamnt);
    }

    public void setItemdscamnt(Double itemdscamnt) {
        this.itemdscamnt.putValue(itemdscamnt);
        if ( itemdscamntProperty != null ) {
            itemdscamntProperty.set(null);
            itemdscamntProperty.set(this.itemdscamnt);
        }
    }

    public EFCMoney getFheaddscamnt() {
        return fheaddscamnt;
    }

    /**
     * Same lazy wrapping, over the fheaddscamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getFheaddscamntProperty() {
        if (fheaddscamntProperty == null ) {
            fheaddscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "fheaddscamnt", fheaddscamnt);
        }
        return fheaddscamntProperty;
    }

    public void setFheaddscamnt(EFCMoney fheaddscamnt) {
        this.fheaddscamnt.putValue(fheaddscamnt);
    }

    public void setFheaddscamnt(Double fheaddscamnt) {
        this.fheaddscamnt.putValue(fheaddscamnt);
        if ( fheaddscamntProperty != null ) {
            fheaddscamntProperty.set(null);
            fheaddscamntProperty.set(this.fheaddscamnt);
        }
    }

    public EFCMoney getFheadextracost() {
        return fheadextracost;
    }

    /**
     * The fhead costs and the plain costs further down are separate objects. Setting one never
     * changes the other.
     */
    public SimpleObjectProperty<EFCMoney> getFheadextracostProperty() {
        if (fheadextracostProperty == null ) {
            fheadextracostProperty = new SimpleObjectProperty<EFCMoney>(this, "fheadextracost", fheadextracost);
        }
        return fheadextracostProperty;
    }

    public void setFheadextracost(EFCMoney fheadextracost) {
        this.fheadextracost.putValue(fheadextracost);
    }

    public void setFheadextracost(Double fheadextracost) {
        this.fheadextracost.putValue(fheadextracost);
        if ( fheadextracostProperty != null ) {
            fheadextracostProperty.set(null);
            fheadextracostProperty.set(this.fheadextracost);
        }
    }

    public EFCMoney getFheadcustomcost() {
        return fheadcustomcost;
    }

    /**
     * Same lazy wrapping, over the fheadcustomcost instance.
     */
    public SimpleObjectProperty<EFCMoney> getFheadcustomcostProperty() {
        if (fheadcustomcostProperty == null ) {
            fheadcustomcostProperty = new SimpleObjectProperty<EFCMoney>(this, "fheadcustomcost", fheadcustomcost);
        }
        return fheadcustomcostProperty;
    }

    public void setFheadcustomcost(EFCMoney fheadcustomcost) {
        this.fheadcustomcost.putValue(fheadcustomcost);
    }

    public void setFheadcustomcost(Double fheadcustomcost) {
        this.fheadcustomcost.putValue(fheadcustomcost);
        if ( fheadcustomcostProperty != null ) {
            fheadcustomcostProperty.set(null);
            fheadcustomcostProperty.set(this.fheadcustomcost);
        }
    }

    public EFCMoney getFheadinsurancecost() {
        return fheadinsurancecost;
    }

    /**
     * Same lazy wrapping, over the fheadinsurancecost instance.
     */
    public SimpleObjectProperty<EFCMoney> getFheadinsurancecostProperty() {
        if (fheadinsurancecostProperty == null ) {
            fheadinsurancecostProperty = new SimpleObjectProperty<EFCMoney>(this, "fheadinsurancecost", fheadinsurancecost);
        }
        return fheadinsurancecostProperty;
    }

    public void setFheadinsurancecost(EFCMoney fheadinsurancecost) {
        this.fheadinsurancecost.putValue(fheadinsurancecost);
    }

    public void setFheadinsurancecost(Double fheadinsurancecost) {
        this.fheadinsurancecost.putValue(fheadinsurancecost);
        if ( fheadinsurancecostProperty != null ) {
            fheadinsurancecostProperty.set(null);
            fheadinsurancecostProperty.set(this.fheadinsurancecost);
        }
    }

    public EFCMoney getFheadpackagingcost() {
        return fheadpackagingcost;
    }

    /**
     * Same lazy wrapping, over the fheadpackagingcost instance.
     */
    public SimpleObjectProperty<EFCMoney> getFheadpackagingcostProperty() {
        if (fheadpackagingcostProperty == null ) {
            fheadpackagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "fheadpackagingcost", fheadpackagingcost);
        }
        return fheadpackagingcostProperty;
    }

    public void setFheadpackagingcost(EFCMoney fheadpackagingcost) {
        this.fheadpackagingcost.putValue(fheadpackagingcost);
    }

    public void setFheadpackagingcost(Double fheadpackagingcost) {
        this.fheadpackagingcost.putValue(fheadpackagingcost);
        if ( fheadpackagingcostProperty != null ) {
            fheadpackagingcostProperty.set(null);
            fheadpackagingcostProperty.set(this.fheadpackagingcost);
        }
    }

    public EFCMoney getFheadfreightcost() {
        return fheadfreightcost;
    }

    /**
     * Same lazy wrapping, over the fheadfreightcost instance.
     */
    public SimpleObjectProperty<EFCMoney> getFheadfreightcostProperty() {
        if (fheadfreightcostProperty == null ) {
            fheadfreightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "fheadfreightcost", fheadfreightcost);
        }
        return fheadfreightcostProperty;
    }

    public void setFheadfreightcost(EFCMoney fheadfreightcost) {
        this.fheadfreightcost.putValue(fheadfreightcost);
    }

    public void setFheadfreightcost(Double fheadfreightcost) {
        this.fheadfreightcost.putValue(fheadfreightcost);
        if ( fheadfreightcostProperty != null ) {
            fheadfreightcostProperty.set(null);
            fheadfreightcostProperty.set(this.fheadfreightcost);
        }
    }

    public EFCMoney getExtracost() {
        return extracost;
    }

    /**
     * Wraps extracost, which is held apart from fheadextracost.
     */
    public SimpleObjectProperty<EFCMoney> getExtracostProperty() {
        if (extracostProperty == null ) {
            extracostProperty = new SimpleObjectProperty<EFCMoney>(this, "extracost", extracost);
        }
        return extracostProperty;
    }

    public void setExtracost(EFCMoney extracost) {
        this.extracost.putValue(extracost);
    }

    public void setExtracost(Double extracost) {
        this.extracost.putValue(extracost);
        if ( extracostProperty != null ) {
            extracostProperty.set(null);
            extracostProperty.set(this.extracost);
        }
    }

    public EFCMoney getCustomcost() {
        return customcost;
    }

    /**
     * Wraps customcost, which is held apart from fheadcustomcost.
     */
    public SimpleObjectProperty<EFCMoney> getCustomcostProperty() {
        if (customcostProperty == null ) {
            customcostProperty = new SimpleObjectProperty<EFCMoney>(this, "customcost", customcost);
        }
        return customcostProperty;
    }

    public void setCustomcost(EFCMoney customcost) {
        this.customcost.putValue(customcost);
    }

    public void setCustomcost(Double customcost) {
        this.customcost.putValue(customcost);
        if ( customcostProperty != null ) {
            customcostProperty.set(null);
            customcostProperty.set(this.customcost);
        }
    }

    public EFCMoney getInsurancecost() {
        return insurancecost;
    }

    /**
     * Wraps insurancecost, which is held apart from fheadinsurancecost.
     */
    public SimpleObjectProperty<EFCMoney> getInsurancecostProperty() {
        if (insurancecostProperty == null ) {
            insurancecostProperty = new SimpleObjectProperty<EFCMoney>(this, "insurancecost", insurancecost);
        }
        return insurancecostProperty;
    }

    public void setInsurancecost(EFCMoney insurancecost) {
        this.insurancecost.putValue(insurancecost);
    }

    public void setInsurancecost(Double insurancecost) {
        this.insurancecost.putValue(insurancecost);
        if ( insurancecostProperty != null ) {
            insurancecostProperty.set(null);
            insurancecostProperty.set(this.insurancecost);
        }
    }

    public EFCMoney getPackagingcost() {
        return packagingcost;
    }

    /**
     * Wraps packagingcost, which is held apart from fheadpackagingcost.
     */
    public SimpleObjectProperty<EFCMoney> getPackagingcostProperty() {
        if (packagingcostProperty == null ) {
            packagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "packagingcost", packagingcost);
        }
        return packagingcostProperty;
    }

    public void setPackagingcost(EFCMoney packagingcost) {
        this.packagingcost.putValue(packagingcost);
    }

    public void setPackagingcost(Double packagingcost) {
        this.packagingcost.putValue(packagingcost);
        if ( packagingcostProperty != null ) {
            packagingcostProperty.set(null);
            packagingcostProperty.set(this.packagingcost);
        }
    }

    public EFCMoney getFreightcost() {
        return freightcost;
    }

    /**
     * Wraps freightcost, which is held apart from fheadfreightcost.
     */
    public SimpleObjectProperty<EFCMoney> getFreightcostProperty() {
        if (freightcostProperty == null ) {
            freightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "freightcost", freightcost);
        }
        return freightcostProperty;
    }

    public void setFreightcost(EFCMoney freightcost) {
        this.freightcost.putValue(freightcost);
    }

    public void setFreightcost(Double freightcost) {
        this.freightcost.putValue(freightcost);
        if ( freightcostProperty != null ) {
            freightcostProperty.set(null);
            freightcostProperty.set(this.freightcost);
        }
    }

    public EFCMoney getDepositamnt() {
        return depositamnt;
    }

    /**
     * Same lazy wrapping, over the depositamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getDepositamntProperty() {
        if (depositamntProperty == null ) {
            depositamntProperty = new SimpleObjectProperty<EFCMoney>(this, "depositamnt", depositamnt);
        }
        return depositamntProperty;
    }

    public void setDepositamnt(EFCMoney depositamnt) {
        this.depositamnt.putValue(depositamnt);
    }

    public void setDepositamnt(Double depositamnt) {
        this.depositamnt.putValue(depositamnt);
        if ( depositamntProperty != null ) {
            depositamntProperty.set(null);
            depositamntProperty.set(this.depositamnt);
        }
    }

    public EFCMoney getAlyismamnt() {
        return alyismamnt;
    }

    /**
     * Same lazy wrapping, over the alyismamnt instance. The neighbouring alyiseamnt has no
     * property at all.
     */
    public SimpleObjectProperty<EFCMoney> getAlyismamntProperty() {
        if (alyismamntProperty == null ) {
            alyismamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alyismamnt", alyismamnt);
        }
        return alyismamntProperty;
    }

    public void setAlyismamnt(EFCMoney alyismamnt) {
        this.alyismamnt.putValue(alyismamnt);
    }

    public void setAlyismamnt(Double alyismamnt) {
        this.alyismamnt.putValue(alyismamnt);
        if ( alyismamntProperty != null ) {
            alyismamntProperty.set(null);
            alyismamntProperty.set(this.alyismamnt);
        }
    }

    /**
     * Returns the live instance. With no setter, calling putValue on this result is the only way
     * to change it.
     */
    public EFCMoney getAlyiseamnt() {
        return alyiseamnt;
    }

	/*
	 * Item of a document that holds money amounts, quantities and flags as mutable EFC value holders.
	 * Most of them are paired with a JavaFX property that is built lazily. The property fields are
	 * transient, so Java serialization leaves them out and they come back null. Each property getter
	 * then rebuilds its property on the next call.
	 */
	
	/*
	 * Each property field stays null until its getter is first called. The setters check for null,
	 * so writing a value never creates a property by itself.
	 */
	/*
	 * The value holders are created together with the object. The setters here only write into
	 * them through putValue and never replace them, so a holder taken from a getter or a property
	 * stays the same instance afterwards.
	 */
	
	/**
	 * On the first call this wraps the current holder, with this item as bean and the field name
	 * as property name; getName() reports that name. Later calls return the same property
	 * instance.
	 */
	public SimpleObjectProperty<EFCMoney> getAlyiseamntProperty() {
		if (this.alyiseamntProperty == null) {
			this.alyiseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alyiseamnt", this.alyiseamnt);
		}
		return this.alyiseamntProperty;
	}
	
	/**
	 * Writes into the existing holder through putValue. Unlike the Double overload, this one never
	 * touches an existing property.
	 */
	public void setAlyiseamnt(EFCMoney alyiseamnt) {
		this.alyiseamnt.putValue(alyiseamnt);
	}
	
	/**
	 * Plain-number overload. After the write it hands the same holder back to the property, but
	 * only if that property has already been requested.
	 */
	public void setAlyiseamnt(Double alyiseamnt) {
		this.alyiseamnt.putValue(alyiseamnt);
		// Without this check the setter would have to create the property just to update it.
		if (this.alyiseamntProperty != null) {
			this.alyiseamntProperty.set(null);
			this.alyiseamntProperty.set(this.alyiseamnt);
		}
	}
	
	public EFCMoney getAlydscamnt() {
		return this.alydscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getAlydscamntProperty() {
		if (this.alydscamntProperty == null) {
			this.alydscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alydscamnt", this.alydscamnt);
		}
		return this.alydscamntProperty;
	}
	
	public void setAlydscamnt(EFCMoney alydscamnt) {
		this.alydscamnt.putValue(alydscamnt);
	}
	
	public void setAlydscamnt(Double alydscamnt) {
		this.alydscamnt.putValue(alydscamnt);
		if (this.alydscamntProperty != null) {
			this.alydscamntProperty.set(null);
			this.alydscamntProperty.set(this.alydscamnt);
		}
	}
	
	public EFCMoney getAdodscamnt() {
		return this.adodscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getAdodscamntProperty() {
		if (this.adodscamntProperty == null) {
			this.adodscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "adodscamnt", this.adodscamnt);
		}
		return this.adodscamntProperty;
	}
	
	public void setAdodscamnt(EFCMoney adodscamnt) {
		this.adodscamnt.putValue(adodscamnt);
	}
	
	public void setAdodscamnt(Double adodscamnt) {
		this.adodscamnt.putValue(adodscamnt);
		if (this.adodscamntProperty != null) {
			this.adodscamntProperty.set(null);
			this.adodscamntProperty.set(this.adodscamnt);
		}
	}
	
	public EFCBoolean getIsalyise() {
		return this.isalyise;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsalyiseProperty() {
		if (this.isalyiseProperty == null) {
			this.isalyiseProperty = new SimpleObjectProperty<EFCBoolean>(this, "isalyise", this.isalyise);
		}
		return this.isalyiseProperty;
	}
	
	public void setIsalyise(EFCBoolean isalyise) {
		this.isalyise.putValue(isalyise);
	}
	
	/**
	 * Integer overload for the flag. The number goes straight into the holder, and an existing
	 * property is then given the same holder again.
	 */
	public void setIsalyise(Integer isalyise) {
		this.isalyise.putValue(isalyise);
		if (this.isalyiseProperty != null) {
			this.isalyiseProperty.set(null);
			this.isalyiseProperty.set(this.isalyise);
		}
	}

	/**
	 * Maps a Boolean onto the Integer form of the flag: true stores 1, false stores 0, and null
	 * stores a null Integer. This overload does not touch the property, like the EFCBoolean
	 * overload.
	 */
	public void setIsalyise(Boolean isalyise) {
		if (isalyise == null) {
			// The cast picks putValue(Integer). A bare null would match both the EFCBoolean and
			// the Integer overload and would not compile.
			this.isalyise.putValue((Integer) null);
		} else if (isalyise) {
			// Boolean.TRUE ends up as the same stored value as setIsalyise(Integer.valueOf(1)).
			this.isalyise.putValue(1);
		} else {
			this.isalyise.putValue(0);
		}
	}
	
	public EFCBoolean getIsalyism() {
		return this.isalyism;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsalyismProperty() {
		if (this.isalyismProperty == null) {
			this.isalyismProperty = new SimpleObjectProperty<EFCBoolean>(this, "isalyism", this.isalyism);
		}
		return this.isalyismProperty;
	}
	
	public void setIsalyism(EFCBoolean isalyism) {
		this.isalyism.putValue(isalyism);
	}
	
	public void setIsalyism(Integer isalyism) {
		this.isalyism.putValue(isalyism);
		if (this.isalyismProperty != null) {
			this.isalyismProperty.set(null);
			this.isalyismProperty.set(this.isalyism);
		}
	}

	/**
	 * Same mapping as setIsalyise(Boolean): true becomes 1, false becomes 0, and null becomes a
	 * null Integer. The property is left alone here too.
	 */
	public void setIsalyism(Boolean isalyism) {
		if (isalyism == null) {
			// The cast selects the Integer overload of putValue, for the same reason as in
			// setIsalyise(Boolean).
			this.isalyism.putValue((Integer) null);
		} else if (isalyism) {
			this.isalyism.putValue(1);
		} else {
			this.isalyism.putValue(0);
		}
	}
	
	public EFCMoney getAcqprice() {
		return this.acqprice;
	}
	
	public SimpleObjectProperty<EFCMoney> getAcqpriceProperty() {
		if (this.acqpriceProperty == null) {
			this.acqpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "acqprice", this.acqprice);
		}
		return this.acqpriceProperty;
	}
	
	public void setAcqprice(EFCMoney acqprice) {
		this.acqprice.putValue(acqprice);
	}
	
	public void setAcqprice(Double acqprice) {
		this.acqprice.putValue(acqprice);
		if (this.acqpriceProperty != null) {
			this.acqpriceProperty.set(null);
			this.acqpriceProperty.set(this.acqprice);
		}
	}
	
	/**
	 * This is the only EFCInteger field. Its plain setter takes Integer, where the money and
	 * quantity fields take Double.
	 */
	public EFCInteger getAcqpricefactor() {
		return this.acqpricefactor;
	}
	
	public SimpleObjectProperty<EFCInteger> getAcqpricefactorProperty() {
		if (this.acqpricefactorProperty == null) {
			this.acqpricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "acqpricefactor", this.acqpricefactor);
		}
		return this.acqpricefactorProperty;
	}
	
	public void setAcqpricefactor(EFCInteger acqpricefactor) {
		this.acqpricefactor.putValue(acqpricefactor);
	}
	
	/**
	 * An Integer argument is written into the holder as is, and an existing property is then given
	 * the same holder.
	 */
	public void setAcqpricefactor(Integer acqpricefactor) {
		this.acqpricefactor.putValue(acqpricefactor);
		if (this.acqpricefactorProperty != null) {
			this.acqpricefactorProperty.set(null);
			this.acqpricefactorProperty.set(this.acqpricefactor);
		}
	}
	
	public EFCMoney getAcqdscamnt() {
		return this.acqdscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getAcqdscamntProperty() {
		if (this.acqdscamntProperty == null) {
			this.acqdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "acqdscamnt", this.acqdscamnt);
		}
		return this.acqdscamntProperty;
	}
	
	public void setAcqdscamnt(EFCMoney acqdscamnt) {
		this.acqdscamnt.putValue(acqdscamnt);
	}
	
	public void setAcqdscamnt(Double acqdscamnt) {
		this.acqdscamnt.putValue(acqdscamnt);
		if (this.acqdscamntProperty != null) {
			this.acqdscamntProperty.set(null);
			this.acqdscamntProperty.set(this.acqdscamnt);
		}
	}
	
	public EFCMoney getFheadacqdscamnt() {
		return this.fheadacqdscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getFheadacqdscamntProperty() {
		if (this.fheadacqdscamntProperty == null) {
			this.fheadacqdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "fheadacqdscamnt", this.fheadacqdscamnt);
		}
		return this.fheadacqdscamntProperty;
	}
	
	public void setFheadacqdscamnt(EFCMoney fheadacqdscamnt) {
		this.fheadacqdscamnt.putValue(fheadacqdscamnt);
	}
	
	public void setFheadacqdscamnt(Double fheadacqdscamnt) {
		this.fheadacqdscamnt.putValue(fheadacqdscamnt);
		if (this.fheadacqdscamntProperty != null) {
			this.fheadacqdscamntProperty.set(null);
			this.fheadacqdscamntProperty.set(this.fheadacqdscamnt);
		}
	}
	
	/**
	 * The quantity fields follow the same pattern as the money fields: an EFCQuantity overload
	 * that only writes the holder, and a Double overload that also passes the holder to an already
	 * created property.
	 */
	public EFCQuantity getAvailqty() {
		return this.availqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
		if (this.availqtyProperty == null) {
			this.availqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "availqty", this.availqty);
		}
		return this.availqtyProperty;
	}
	
	public void setAvailqty(EFCQuantity availqty) {
		this.availqty.putValue(availqty);
	}
	
	/**
	 * Double input for a quantity goes into the held EFCQuantity. The holder object itself stays
	 * the same.
	 */
	public void setAvailqty(Double availqty) {
		this.availqty.putValue(availqty);
		if (this.availqtyProperty != null) {
			this.availqtyProperty.set(null);
			this.availqtyProperty.set(this.availqty);
		}
	}
	
	public EFCQuantity getOrdqty() {
		return this.ordqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getOrdqtyProperty() {
		if (this.ordqtyProperty == null) {
			this.ordqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "ordqty", this.ordqty);
		}
		return this.ordqtyProperty;
	}
	
	public void setOrdqty(EFCQuantity ordqty) {
		this.ordqty.putValue(ordqty);
	}
	
	/**
	 * Same write order as the other Double setters: holder first, then the property if it exists.
	 * Because of this order, the property is handed a holder that already carries the new value.
	 */
	public void setOrdqty(Double ordqty) {
		this.ordqty.putValue(ordqty);
		if (this.ordqtyProperty != null) {
			this.ordqtyProperty.set(null);
			this.ordqtyProperty.set(this.ordqty);
		}
	}
	
	public EFCQuantity getCooqty() {
		return this.cooqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getCooqtyProperty() {
		if (this.cooqtyProperty == null) {
			this.cooqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "cooqty", this.cooqty);
		}
		return this.cooqtyProperty;
	}
	
	public void setCooqty(EFCQuantity cooqty) {
		this.cooqty.putValue(cooqty);
	}
	
	public void setCooqty(Double cooqty) {
		this.cooqty.putValue(cooqty);
		if (this.cooqtyProperty != null) {
			this.cooqtyProperty.set(null);
			this.cooqtyProperty.set(this.cooqty);
		}
	}
	
	public EFCQuantity getDelqty() {
		return this.delqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getDelqtyProperty() {
		if (this.delqtyProperty == null) {
			this.delqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "delqty", this.delqty);
		}
		return this.delqtyProperty;
	}
	
	public void setDelqty(EFCQuantity delqty) {
		this.delqty.putValue(delqty);
	}
	
	public void setDelqty(Double delqty) {
		this.delqty.putValue(delqty);
		if (this.delqtyProperty != null) {
			this.delqtyProperty.set(null);
			this.delqtyProperty.set(this.delqty);
		}
	}
	
	public EFCQuantity getIvcqty() {
		return this.ivcqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getIvcqtyProperty() {
		if (this.ivcqtyProperty == null) {
			this.ivcqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "ivcqty", this.ivcqty);
		}
		return this.ivcqtyProperty;
	}
	
	public void setIvcqty(EFCQuantity ivcqty) {
		this.ivcqty.putValue(ivcqty);
	}
	
	public void setIvcqty(Double ivcqty) {
		this.ivcqty.putValue(ivcqty);
		if (this.ivcqtyProperty != null) {
			this.ivcqtyProperty.set(null);
			this.ivcqtyProperty.set(this.ivcqty);
		}
	}
	
	public EFCQuantity getRedelqty() {
		return this.redelqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getRedelqtyProperty() {
		if (this.redelqtyProperty == null) {
			this.redelqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "redelqty", this.redelqty);
		}
		return this.redelqtyProperty;
	}
	
	public void setRedelqty(EFCQuantity redelqty) {
		this.redelqty.putValue(redelqty);
	}
	
	public void setRedelqty(Double redelqty) {
		this.redelqty.putValue(redelqty);
		if (this.redelqtyProperty != null) {
			this.redelqtyProperty.set(null);
			this.redelqtyProperty.set(this.redelqty);
		}
	}
	
	public EFCQuantity getRevqty() {
		return this.revqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getRevqtyProperty() {
		if (this.revqtyProperty == null) {
			this.revqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "revqty", this.revqty);
		}
		return this.revqtyProperty;
	}
	
	public void setRevqty(EFCQuantity revqty) {
		this.revqty.putValue(revqty);
	}
	
	public void setRevqty(Double revqty) {
		this.revqty.putValue(revqty);
		if (this.revqtyProperty != null) {
			this.revqtyProperty.set(null);
			this.revqtyProperty.set(this.revqty);
		}
	}
	
	public EFCQuantity getReservedqty() {
		return this.reservedqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
		if (this.reservedqtyProperty == null) {
			this.reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", this.reservedqty);
		}
		return this.reservedqtyProperty;
	}
	
	public void setReservedqty(EFCQuantity reservedqty) {
		this.reservedqty.putValue(reservedqty);
	}
	
	public void setReservedqty(Double reservedqty) {
		this.reservedqty.putValue(reservedqty);
		if (this.reservedqtyProperty != null) {
			this.reservedqtyProperty.set(null);
			this.reservedqtyProperty.set(this.reservedqty);
		}
	}
	
	public EFCMoney getAvailamnt() {
		return this.availamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
		if (this.availamntProperty == null) {
			this.availamntProperty = new SimpleObjectProperty<EFCMoney>(this, "availamnt", this.availamnt);
		}
		return this.availamntProperty;
	}
	
	public void setAvailamnt(EFCMoney availamnt) {
		this.availamnt.putValue(availamnt);
	}
	
	public void setAvailamnt(Double availamnt) {
		this.availamnt.putValue(availamnt);
		if (this.availamntProperty != null) {
			this.availamntProperty.set(null);
			this.availamntProperty.set(this.availamnt);
		}
	}
	
	public EFCMoney getOrdamnt() {
		return this.ordamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getOrdamntProperty() {
		if (this.ordamntProperty == null) {
			this.ordamntProperty = new SimpleObjectProperty<EFCMoney>(this, "ordamnt", this.ordamnt);
		}
		return this.ordamntProperty;
	}
	
	public void setOrdamnt(EFCMoney ordamnt) {
		this.ordamnt.putValue(ordamnt);
	}
	
	public void setOrdamnt(Double ordamnt) {
		this.ordamnt.putValue(ordamnt);
		if (this.ordamntProperty != null) {
			this.ordamntProperty.set(null);
			this.ordamntProperty.set(this.ordamnt);
		}
	}
	
	public EFCMoney getDelamnt() {
		return this.delamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getDelamntProperty() {
		if (this.delamntProperty == null) {
			this.delamntProperty = new SimpleObjectProperty<EFCMoney>(this, "delamnt", this.delamnt);
		}
		return this.delamntProperty;
	}
	
	public void setDelamnt(EFCMoney delamnt) {
		this.delamnt.putValue(delamnt);
	}
	
	public void setDelamnt(Double delamnt) {
		this.delamnt.putValue(delamnt);
		if (this.delamntProperty != null) {
			this.delamntProperty.set(null);
			this.delamntProperty.set(this.delamnt);
		}
	}
	
	public EFCMoney getIvcamnt() {
		return this.ivcamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getIvcamntProperty() {
		if (this.ivcamntProperty == null) {
			this.ivcamntProperty = new SimpleObjectProperty<EFCMoney>(this, "ivcamnt", this.ivcamnt);
		}
		return this.ivcamntProperty;
	}
	
	public void setIvcamnt(EFCMoney ivcamnt) {
		this.ivcamnt.putValue(ivcamnt);
	}
	
	public void setIvcamnt(Double ivcamnt) {
		this.ivcamnt.putValue(ivcamnt);
		if (this.ivcamntProperty != null) {
			this.ivcamntProperty.set(null);
			this.ivcamntProperty.set(this.ivcamnt);
		}
	}
	
	public EFCMoney getRedelamnt() {
		return this.redelamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getRedelamntProperty() {
		if (this.redelamntProperty == null) {
			this.redelamntProperty = new SimpleObjectProperty<EFCMoney>(this, "redelamnt", this.redelamnt);
		}
		return this.redelamntProperty;
	}
	
	public void setRedelamnt(EFCMoney redelamnt) {
		this.redelamnt.putValue(redelamnt);
	}
	
	public void setRedelamnt(Double redelamnt) {
		this.redelamnt.putValue(redelamnt);
		if (this.redelamntProperty != null) {
			this.redelamntProperty.set(null);
			this.redelamntProperty.set(this.redelamnt);
		}
	}
	
	public EFCMoney getRevamnt() {
		return this.revamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getRevamntProperty() {
		if (this.revamntProperty == null) {
			this.revamntProperty = new SimpleObjectProperty<EFCMoney>(this, "revamnt", this.revamnt);
		}
		return this.revamntProperty;
	}
	
	public void setRevamnt(EFCMoney revamnt) {
		this.revamnt.putValue(revamnt);
	}
	
	public void setRevamnt(Double revamnt) {
		this.revamnt.putValue(revamnt);
		if (this.revamntProperty != null) {
			this.revamntProperty.set(null);
			this.revamntProperty.set(this.revamnt);
		}
	}
	
	/**
	 * The inventory quantity fields use the same lazy property and two-overload setter pattern as
	 * the other quantities.
	 */
	public EFCQuantity getInvissqty() {
		return this.invissqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty() {
		if (this.invissqtyProperty == null) {
			this.invissqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invissqty", this.invissqty);
		}
		return this.invissqtyProperty;
	}
	
	public void setInvissqty(EFCQuantity invissqty) {
		this.invissqty.putValue(invissqty);
	}
	
	public void setInvissqty(Double invissqty) {
		this.invissqty.putValue(invissqty);
		if (this.invissqtyProperty != null) {
			this.invissqtyProperty.set(null);
			this.invissqtyProperty.set(this.invissqty);
		}
	}
	
	public EFCQuantity getInvrecqty() {
		return this.invrecqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
		if (this.invrecqtyProperty == null) {
			this.invrecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqty", this.invrecqty);
		}
		return this.invrecqtyProperty;
	}
	
	public void setInvrecqty(EFCQuantity invrecqty) {
		this.invrecqty.putValue(invrecqty);
	}
	
	public void setInvrecqty(Double invrecqty) {
		this.invrecqty.putValue(invrecqty);
		if (this.invrecqtyProperty != null) {
			this.invrecqtyProperty.set(null);
			this.invrecqtyProperty.set(this.invrecqty);
		}
	}
	
	/**
	 * Like the others, this property is created on first access and bound to the holder that
	 * already exists.
	 */
	public EFCQuantity getInvrecqltqty() {
		return this.invrecqltqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
		if (this.invrecqltqtyProperty == null) {
			this.invrecqltqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqltqty", this.invrecqltqty);
		}
		return this.invrecqltqtyProperty;
	}
	
	public void setInvrecqltqty(EFCQuantity invrecqltqty) {
		this.invrecqltqty.putValue(invrecqltqty);
	}
	
	public void setInvrecqltqty(Double invrecqltqty) {
		this.invrecqltqty.putValue(invrecqltqty);
		if (this.invrecqltqtyProperty != null) {
			this.invrecqltqtyProperty.set(null);
			this.invrecqltqtyProperty.set(this.invrecqltqty);
		}
	}
	
	/**
	 * Returns the holder itself, not a copy. Callers that write into it change this item's value.
	 */
	public EFCQuantity getInvtraissqty() {
		return this.invtraissqty;
	}
	

    /*
     * Document item domain object. Each value is held as an EFC value object created with the field,
     * so getters never return null. Next to each value sits a JavaFX property that is created on
     * demand and wraps that same value object.
     */

    /*
     * Transient, so properties are left out of Java serialization. After deserialization they are
     * null and are rebuilt by their getter on first access, around whatever value the field holds
     * at that time.
     */
    /*
     * Created once here and never reassigned: setters only call putValue on this object. Any
     * property or caller holding this reference keeps seeing the current value.
     */
	
	
	
    
	
    

	/*
	 * Each status option is built with its own option type class, so the status fields are not
	 * interchangeable even though they share EFCOption.
	 */
	
	
	
	
	
	
	
	
	
	

	
	/*
	 * Quantity and price tolerance each use a type option plus a min and a max factor. Nothing in
	 * this class relates min to max.
	 */

	
	
	
	
	
	/**
	 * Lazy creation. Until a property is requested, the value-typed setters skip the property
	 * update because of their null check. The property is created with this object as bean and the
	 * field name as its name, wrapping the current field object.
	 */
	public SimpleObjectProperty<EFCQuantity> getInvtraissqtyProperty() {
		if (invtraissqtyProperty == null) {
			invtraissqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"invtraissqty", invtraissqty);
		}
		return invtraissqtyProperty;
	}
	/**
	 * Writes into the existing value object through putValue instead of replacing the field
	 * reference. A property created earlier therefore still wraps the same object.
	 */
	public void setInvtraissqty(EFCQuantity invtraissqty) {
		this.invtraissqty.putValue(invtraissqty);
	}
	/**
	 * Updates the value first, then hands the field object to the property only if the property
	 * already exists. Otherwise the property is built later from the field and starts with the
	 * current value.
	 */
	public void setInvtraissqty(Double invtraissqty) {
		this.invtraissqty.putValue(invtraissqty);
		if (invtraissqtyProperty != null) { invtraissqtyProperty.set(null); invtraissqtyProperty.set(this.invtraissqty); };
	}
	/**
	 * Returns the live field object, not a copy. Changes made through the returned object change
	 * this item directly, without going through a setter.
	 */
	public EFCQuantity getInvtrarecqty() { return invtrarecqty; }
	public SimpleObjectProperty<EFCQuantity> getInvtrarecqtyProperty() {
		if (invtrarecqtyProperty == null) {
			invtrarecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"invtrarecqty", invtrarecqty);
		}
		return invtrarecqtyProperty;
	}
	public void setInvtrarecqty(EFCQuantity invtrarecqty) {
		this.invtrarecqty.putValue(invtrarecqty);
	}
	/**
	 * Same order as the other value-typed setters: putValue on the field, then the property only
	 * if it has been created.
	 */
	public void setInvtrarecqty(Double invtrarecqty) {
		this.invtrarecqty.putValue(invtrarecqty);
		if (invtrarecqtyProperty != null) { invtrarecqtyProperty.set(null); invtrarecqtyProperty.set(this.invtrarecqty); };
	}
	public EFCString getCoonum() { return coonum; }
    public SimpleObjectProperty<EFCString> getCoonumProperty() {
    	if (coonumProperty == null) {
    		coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", coonum);
    	}
		return coonumProperty;
	}
	public void setCoonum(EFCString coonum) {
		this.coonum.putValue(coonum);
	}
	/**
	 * Takes a plain String and stores it in the existing coonum object. The length given when the
	 * field was created is kept, since the field is never replaced.
	 */
	public void setCoonum(String str) {
		this.coonum.putValue(str);
		if (coonumProperty != null) { coonumProperty.set(null); coonumProperty.set(this.coonum); };
	}
	public EFCDocNum getRefdocnum() { return refdocnum; }
    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
    	if (refdocnumProperty == null) {
    		refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
    	}
		return refdocnumProperty;
	}
	public void setRefdocnum(EFCDocNum refdocnum) {
		this.refdocnum.putValue(refdocnum);
	}
	public void setRefdocnum(String str) {
		this.refdocnum.putValue(str);
		if (refdocnumProperty != null) { refdocnumProperty.set(null); refdocnumProperty.set(this.refdocnum); };
	}
	public EFCDocItem getRefdocitem() { return refdocitem; }
    public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
    	if (refdocitemProperty == null) {
    		refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
    	}
		return refdocitemProperty;
	}
	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}
	/**
	 * Integer overload for the item reference. It follows the same putValue-then-property order as
	 * the other value-typed setters.
	 */
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if (refdocitemProperty != null) { refdocitemProperty.set(null); refdocitemProperty.set(this.refdocitem); };
	}
	
	public EFCObjectIdRef getRefdocobj() { return refdocobj; }
    public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
    	if (refdocobjProperty == null) {
    		refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", refdocobj);
    	}
		return refdocobjProperty;
	}
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		this.refdocobj.putValue(refdocobj);
	}
	/**
	 * Long overload for the object reference. The field object is kept and only its value changes.
	 */
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj.putValue(refdocobj);
		if (refdocobjProperty != null) { refdocobjProperty.set(null); refdocobjProperty.set(this.refdocobj); };
	}
	
	public EFCBoolean getIsdocflow() { return isdocflow; }
	public SimpleObjectProperty<EFCBoolean> getIsdocflowProperty() {
    	if (isdocflowProperty == null) {
    		isdocflowProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocflow", isdocflow);
    	}
		return isdocflowProperty;
	}
	public void setIsdocflow(EFCBoolean isdocflow) {
		this.isdocflow.putValue(isdocflow);
	}
	/**
	 * Integer form of the flag. The Boolean overload below stores the same kind of values through
	 * putValue.
	 */
	public void setIsdocflow(Integer isdocflow) {
		this.isdocflow.putValue(isdocflow);
		if (isdocflowProperty != null) { isdocflowProperty.set(null); isdocflowProperty.set(this.isdocflow); };
	}
	/**
	 * Maps a Boolean onto the stored flag: null stays null, true becomes 1 and false becomes 0.
	 * Tri-state input therefore ends as null, 1 or 0 on the same EFCBoolean object.
	 */
	public void setIsdocflow(Boolean isdocflow) {
		if (isdocflow == null) {
			this.isdocflow.putValue(null);
		} else if (isdocflow) {
			this.isdocflow.putValue(1);
		} else {
			this.isdocflow.putValue(0);
		}
	}
	
	public EFCOption getDocitemstat() { return docitemstat; }
    public SimpleObjectProperty<EFCOption> getDocitemstatProperty() {
    	if (docitemstatProperty == null) {
    		docitemstatProperty = new SimpleObjectProperty<EFCOption>(this, "docitemstat", docitemstat);
    	}
		return docitemstatProperty;
	}
	public void setDocitemstat(EFCOption docitemstat) {
		this.docitemstat.putValue(docitemstat);
	}
	/**
	 * The status is set from an Integer through putValue on the option object created with
	 * OpDocitemstatType.
	 */
	public void setDocitemstat(Integer docitemstat) {
		this.docitemstat.putValue(docitemstat);
		if (docitemstatProperty != null) { docitemstatProperty.set(null); docitemstatProperty.set(this.docitemstat); };
	}
	public EFCOption getOrdstat() { return ordstat; }
    public SimpleObjectProperty<EFCOption> getOrdstatProperty() {
    	if (ordstatProperty == null) {
    		ordstatProperty = new SimpleObjectProperty<EFCOption>(this, "ordstat", ordstat);
    	}
		return ordstatProperty;
	}
	public void setOrdstat(EFCOption ordstat) {
		this.ordstat.putValue(ordstat);
	}
	public void setOrdstat(Integer ordstat) {
		this.ordstat.putValue(ordstat);
		if (ordstatProperty != null) { ordstatProperty.set(null); ordstatProperty.set(this.ordstat); };
	}
	public EFCOption getDelstat() { return delstat; }
    public SimpleObjectProperty<EFCOption> getDelstatProperty() {
    	if (delstatProperty == null) {
    		delstatProperty = new SimpleObjectProperty<EFCOption>(this, "delstat", delstat);
    	}
		return delstatProperty;
	}
	public void setDelstat(EFCOption delstat) {
		this.delstat.putValue(delstat);
	}
	public void setDelstat(Integer delstat) {
		this.delstat.putValue(delstat);
		if (delstatProperty != null) { delstatProperty.set(null); delstatProperty.set(this.delstat); };
	}
	public EFCOption getIvcstat() { return ivcstat; }
    public SimpleObjectProperty<EFCOption> getIvcstatProperty() {
    	if (ivcstatProperty == null) {
    		ivcstatProperty = new SimpleObjectProperty<EFCOption>(this, "ivcstat", ivcstat);
    	}
		return ivcstatProperty;
	}
	public void setIvcstat(EFCOption ivcstat) {
		this.ivcstat.putValue(ivcstat);
	}
	public void setIvcstat(Integer ivcstat) {
		this.ivcstat.putValue(ivcstat);
		if (ivcstatProperty != null) { ivcstatProperty.set(null); ivcstatProperty.set(this.ivcstat); };
	}
	public EFCOption getReserstat() { return reserstat; }
    public SimpleObjectProperty<EFCOption> getReserstatProperty() {
    	if (reserstatProperty == null) {
    		reserstatProperty = new SimpleObjectProperty<EFCOption>(this, "reserstat", reserstat);
    	}
		return reserstatProperty;
	}
	public void setReserstat(EFCOption reserstat) {
		this.reserstat.putValue(reserstat);
	}
	public void setReserstat(Integer reserstat) {
		this.reserstat.putValue(reserstat);
		if (reserstatProperty != null) { reserstatProperty.set(null); reserstatProperty.set(this.reserstat); };
	}
	public EFCOption getCoostat() { return coostat; }
    public SimpleObjectProperty<EFCOption> getCoostatProperty() {
    	if (coostatProperty == null) {
    		coostatProperty = new SimpleObjectProperty<EFCOption>(this, "coostat", coostat);
    	}
		return coostatProperty;
	}
	public void setCoostat(EFCOption coostat) {
		this.coostat.putValue(coostat);
	}
	public void setCoostat(Integer coostat) {
		this.coostat.putValue(coostat);
		if (coostatProperty != null) { coostatProperty.set(null); coostatProperty.set(this.coostat); };
	}
	public EFCOption getInvrecstat() { return invrecstat; }
    public SimpleObjectProperty<EFCOption> getInvrecstatProperty() {
    	if (invrecstatProperty == null) {
    		invrecstatProperty = new SimpleObjectProperty<EFCOption>(this, "invrecstat", invrecstat);
    	}
		return invrecstatProperty;
	}
	public void setInvrecstat(EFCOption invrecstat) {
		this.invrecstat.putValue(invrecstat);
	}
	public void setInvrecstat(Integer invrecstat) {
		this.invrecstat.putValue(invrecstat);
		if (invrecstatProperty != null) { invrecstatProperty.set(null); invrecstatProperty.set(this.invrecstat); };
	}
	public EFCOption getInvissstat() { return invissstat; }
    public SimpleObjectProperty<EFCOption> getInvissstatProperty() {
    	if (invissstatProperty == null) {
    		invissstatProperty = new SimpleObjectProperty<EFCOption>(this, "invissstat", invissstat);
    	}
		return invissstatProperty;
	}
	public void setInvissstat(EFCOption invissstat) {
		this.invissstat.putValue(invissstat);
	}
	public void setInvissstat(Integer invissstat) {
		this.invissstat.putValue(invissstat);
		if (invissstatProperty != null) { invissstatProperty.set(null); invissstatProperty.set(this.invissstat); };
	}
	public EFCOption getPrnstat() { return prnstat; }
    public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
    	if (prnstatProperty == null) {
    		prnstatProperty = new SimpleObjectProperty<EFCOption>(this, "prnstat", prnstat);
    	}
		return prnstatProperty;
	}
	public void setPrnstat(EFCOption prnstat) {
		this.prnstat.putValue(prnstat);
	}
	public void setPrnstat(Integer prnstat) {
		this.prnstat.putValue(prnstat);
		if (prnstatProperty != null) { prnstatProperty.set(null); prnstatProperty.set(this.prnstat); };
	}
	
	public EFCBoolean getIscomplete() { return iscomplete; }
	public SimpleObjectProperty<EFCBoolean> getIscompleteProperty() {
    	if (iscompleteProperty == null) {
    		iscompleteProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscomplete", iscomplete);
    	}
		return iscompleteProperty;
	}
	public void setIscomplete(EFCBoolean iscomplete) {
		this.iscomplete.putValue(iscomplete);
	}
	/**
	 * Integer form of the iscomplete flag. Same put-then-property order as the other value-typed
	 * setters.
	 */
	public void setIscomplete(Integer iscomplete) {
		this.iscomplete.putValue(iscomplete);
		if (iscompleteProperty != null) { iscompleteProperty.set(null); iscompleteProperty.set(this.iscomplete); };
	}
	/**
	 * Same mapping as setIsdocflow(Boolean): null becomes null, true becomes 1 and false becomes
	 * 0.
	 */
	public void setIscomplete(Boolean iscomplete) {
		if (iscomplete == null) {
			this.iscomplete.putValue(null);
		} else if (iscomplete) {
			this.iscomplete.putValue(1);
		} else {
			this.iscomplete.putValue(0);
		}
	}
	
	public EFCBoolean getIsstop() { return isstop; }
	public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
    	if (isstopProperty == null) {
    		isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", isstop);
    	}
		return isstopProperty;
	}
	public void setIsstop(EFCBoolean isstop) {
		this.isstop.putValue(isstop);
	}
	public void setIsstop(Integer isstop) {
		this.isstop.putValue(isstop);
		if (isstopProperty != null) { isstopProperty.set(null); isstopProperty.set(this.isstop); };
	}
	/**
	 * Same mapping as setIsdocflow(Boolean): null becomes null, true becomes 1 and false becomes
	 * 0.
	 */
	public void setIsstop(Boolean isstop) {
		if (isstop == null) {
			this.isstop.putValue(null);
		} else if (isstop) {
			this.isstop.putValue(1);
		} else {
			this.isstop.putValue(0);
		}
	}
	
	public EFCOption getDocpartialstat() { return docpartialstat; }
    public SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
    	if (docpartialstatProperty == null) {
    		docpartialstatProperty = new SimpleObjectProperty<EFCOption>(this, "docpartialstat", docpartialstat);
    	}
		return docpartialstatProperty;
	}
	public void setDocpartialstat(EFCOption docpartialstat) {
		this.docpartialstat.putValue(docpartialstat);
	}
	/**
	 * The partial status is set from an Integer. The option object created with
	 * OpDocpartialstatType is kept and only its value changes.
	 */
	public void setDocpartialstat(Integer docpartialstat) {
		this.docpartialstat.putValue(docpartialstat);
		if (docpartialstatProperty != null) { docpartialstatProperty.set(null); docpartialstatProperty.set(this.docpartialstat); };
	}

	public EFCOption getTolqtytype() { return tolqtytype; }
    public SimpleObjectProperty<EFCOption> getTolqtytypeProperty() {
    	if (tolqtytypeProperty == null) {
    		tolqtytypeProperty = new SimpleObjectProperty<EFCOption>(this, "tolqtytype", tolqtytype);
    	}
		return tolqtytypeProperty;
	}
	public void setTolqtytype(EFCOption tolqtytype) {
		this.tolqtytype.putValue(tolqtytype);
	}
	/**
	 * Tolerance type for quantity. It is stored separately from tolqtymin and tolqtymax; setting
	 * one does not touch the others.
	 */
	public void setTolqtytype(Integer tolqtytype) {
		this.tolqtytype.putValue(tolqtytype);
		if (tolqtytypeProperty != null) { tolqtytypeProperty.set(null); tolqtytypeProperty.set(this.tolqtytype); };
	}
	public EFCFactor getTolqtymin() { return tolqtymin; }
	public SimpleObjectProperty<EFCFactor> getTolqtyminProperty() {
		if (tolqtyminProperty == null) {
			tolqtyminProperty = new SimpleObjectProperty<EFCFactor>(this,"tolqtymin", tolqtymin);
		}
		return tolqtyminProperty;
	}
	public void setTolqtymin(EFCFactor tolqtymin) {
		this.tolqtymin.putValue(tolqtymin);
	}
	/**
	 * Sets the lower quantity tolerance factor from a Double on the existing EFCFactor. No bound
	 * is checked against tolqtymax.
	 */
	public void setTolqtymin(Double tolqtymin) {
		this.tolqtymin.putValue(tolqtymin);
		if (tolqtyminProperty != null) { tolqtyminProperty.set(null); tolqtyminProperty.set(this.tolqtymin); };
	}
	public EFCFactor getTolqtymax() { return tolqtymax; }
	public SimpleObjectProperty<EFCFactor> getTolqtymaxProperty() {
		if (tolqtymaxProperty == null) {
			tolqtymaxProperty = new SimpleObjectProperty<EFCFactor>(this,"tolqtymax", tolqtymax);
		}
		return tolqtymaxProperty;
	}
	public void setTolqtymax(EFCFactor tolqtymax) {
		this.tolqtymax.putValue(tolqtymax);
	}
	/**
	 * Sets the upper quantity tolerance factor from a Double on the existing EFCFactor. No bound
	 * is checked against tolqtymin.
	 */
	public void setTolqtymax(Double tolqtymax) {
		this.tolqtymax.putValue(tolqtymax);
		if (tolqtymaxProperty != null) { tolqtymaxProperty.set(null); tolqtymaxProperty.set(this.tolqtymax); };
	}
	public EFCOption getTolpricetype() { return tolpricetype; }
    public SimpleObjectProperty<EFCOption> getTolpricetypeProperty() {
    	if (tolpricetypeProperty == null) {
    		tolpricetypeProperty = new SimpleObjectProperty<EFCOption>(this, "tolpricetype", tolpricetype);
    	}
		return tolpricetypeProperty;
	}
	public void setTolpricetype(EFCOption tolpricetype) {
		this.tolpricetype.putValue(tolpricetype);
	}
	/**
	 * Tolerance type for price. It is stored separately from tolpricemin and tolpricemax.
	 */
	public void setTolpricetype(Integer tolpricetype) {
		this.tolpricetype.putValue(tolpricetype);
		if (tolpricetypeProperty != null) { tolpricetypeProperty.set(null); tolpricetypeProperty.set(this.tolpricetype); };
	}
	public EFCFactor getTolpricemin() { return tolpricemin; }
	public SimpleObjectProperty<EFCFactor> getTolpriceminProperty() {
		if (tolpriceminProperty == null) {
			tolpriceminProperty = new SimpleObjectProperty<EFCFactor>(this,"tolpricemin", tolpricemin);
		}
		return tolpriceminProperty;
	}
	public void setTolpricemin(EFCFactor tolpricemin) {
		this.tolpricemin.putValue(tolpricemin);
	}
	/**
	 * Sets the lower price tolerance factor from a Double on the existing EFCFactor. No bound is
	 * checked against tolpricemax.
	 */
	public void setTolpricemin(Double tolpricemin) {
		this.tolpricemin.putValue(tolpricemin);
		if (tolpriceminProperty != null) { tolpriceminProperty.set(null); tolpriceminProperty.set(this.tolpricemin); };
	}
	public EFCFactor getTolpricemax() { return tolpricemax; }
	/**
	 * Like the other property getters, this wraps the field object created at construction, so the
	 * property and getTolpricemax return the same instance.
	 */
	public SimpleObjectProperty<EFCFactor> getTolpricemaxProperty() {
		if (tolpricemaxProperty == null) {
			tolpricemaxProperty = new SimpleObjectProperty<EFCFactor>(this,"tolpricemax", tolpricemax);
		}
		return tolpricemaxProperty;
	}

    /*
     * Every value field is a mutable holder that is created once with the object. Setters copy into
     * that holder with putValue and never replace it, so the getters and any JavaFX property built
     * from them keep referring to the same instance. The property fields are transient, which keeps
     * them out of Java serialization. Each is built only when its getter is first called, so an item
     * that is never shown in a view carries no property objects.
     */

    /*
    * Maximum price tolerance.
    */
    /*
    * Type of amount tolerance.
    */
    /*
    * Minimum tolerated amount.
    */
    /*
    * Maximum tolerated amount.
    */
    /*
    * Item is relevant for MRP.
    */
    /*
    * Position schließt einen Dokumentenfluss ab.
    */
    /*
    * Desired delivery date.
    */
    /*
    * Desired delivery date in CalWeek.
    */
    /*
     * Held independently of desdeldate. No setter in this class derives the week from the date, so
     * callers keep the two in step themselves.
     */
    /*
    * Desired delivery date in CalMonth.
    */
    /*
     * Held independently of desdeldate and desdeldateyyyyww. Nothing here derives the month from
     * either of them.
     */
    /*
    * Delivery date.
    */
    /*
    * Delivery date in CalWeek.
    */
    /*
     * Held independently of deldate. Setting deldate leaves this week value as it was.
     */
    /*
    * Delivery date in CalMonth.
    */
    /*
     * Held independently of deldate and deldateyyyyww. Nothing here recomputes it.
     */
    /*
    * Type of the MRP date.
    */
    /*
    * MRP date.
    */
    /*
    * Shipping date.
    */
    /*
    * Shipping start.
    */
    /*
    * Shipping end.
    */
    /*
    * Status of the MRP date.
    */
    /*
    * MRP release type.
    */
    /*
    * Packmittel.
    */
    /**
     * Copies into the existing holder. Unlike the Double overload, this one leaves
     * tolpricemaxProperty alone.
     */
    public void setTolpricemax(EFCFactor tolpricemax)
    {
        this.tolpricemax.putValue(tolpricemax);
    }

    /**
     * The property is set only when something has already created it. It receives the holder it
     * already holds.
     */
    public void setTolpricemax(Double tolpricemax)
    {
        this.tolpricemax.putValue(tolpricemax);
        if (tolpricemaxProperty != null)
        {
            tolpricemaxProperty.set(null);
            tolpricemaxProperty.set(this.tolpricemax);
        }
    }

    public EFCOption getTolamnttype()
    {
        return this.tolamnttype;
    }

    /**
     * Built on the first call and cached for later calls. It wraps the tolamnttype holder itself,
     * and "tolamnttype" is the name the property reports, which matches the field name.
     */
    public SimpleObjectProperty<EFCOption> getTolamnttypeProperty()
    {
        if (tolamnttypeProperty == null)
        {
            tolamnttypeProperty = new SimpleObjectProperty<EFCOption>(this, "tolamnttype", tolamnttype);
        }

        return tolamnttypeProperty;
    }

    /**
     * Copies the option value into the existing holder. The property is not touched here; the
     * Integer overload does touch it.
     */
    public void setTolamnttype(EFCOption tolamnttype)
    {
        this.tolamnttype.putValue(tolamnttype);
    }

    /**
     * Stores a plain integer code into the option holder. The property is refreshed only if it
     * exists.
     */
    public void setTolamnttype(Integer tolamnttype)
    {
        this.tolamnttype.putValue(tolamnttype);
        if (tolamnttypeProperty != null)
        {
            tolamnttypeProperty.set(null);
            tolamnttypeProperty.set(this.tolamnttype);
        }
    }

    /**
     * Returns the live holder, not a copy. Writing to it changes this item directly and bypasses
     * every setter.
     */
    public EFCFactor getTolamntmin()
    {
        return this.tolamntmin;
    }

    public SimpleObjectProperty<EFCFactor> getTolamntminProperty()
    {
        if (tolamntminProperty == null)
        {
            tolamntminProperty = new SimpleObjectProperty<EFCFactor>(this, "tolamntmin", tolamntmin);
        }

        return tolamntminProperty;
    }

    public void setTolamntmin(EFCFactor tolamntmin)
    {
        this.tolamntmin.putValue(tolamntmin);
    }

    /**
     * Double overload; the holder keeps its identity and only its value changes.
     */
    public void setTolamntmin(Double tolamntmin)
    {
        this.tolamntmin.putValue(tolamntmin);
        if (tolamntminProperty != null)
        {
            tolamntminProperty.set(null);
            tolamntminProperty.set(this.tolamntmin);
        }
    }

    public EFCFactor getTolamntmax()
    {
        return this.tolamntmax;
    }

    public SimpleObjectProperty<EFCFactor> getTolamntmaxProperty()
    {
        if (tolamntmaxProperty == null)
        {
            tolamntmaxProperty = new SimpleObjectProperty<EFCFactor>(this, "tolamntmax", tolamntmax);
        }

        return tolamntmaxProperty;
    }

    public void setTolamntmax(EFCFactor tolamntmax)
    {
        this.tolamntmax.putValue(tolamntmax);
    }

    /**
     * The property is refreshed only when it was created earlier through getTolamntmaxProperty.
     */
    public void setTolamntmax(Double tolamntmax)
    {
        this.tolamntmax.putValue(tolamntmax);
        if (tolamntmaxProperty != null)
        {
            tolamntmaxProperty.set(null);
            tolamntmaxProperty.set(this.tolamntmax);
        }
    }

    public EFCBoolean getIsmrp()
    {
        return this.ismrp;
    }

    public SimpleObjectProperty<EFCBoolean> getIsmrpProperty()
    {
        if (ismrpProperty == null)
        {
            ismrpProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismrp", ismrp);
        }

        return ismrpProperty;
    }

    /**
     * Copies the value of the given holder into the existing one. Unlike the Integer overload,
     * this overload does not pass the holder to the property.
     */
    public void setIsmrp(EFCBoolean ismrp)
    {
        this.ismrp.putValue(ismrp);
    }

    /**
     * The property is reached only if getIsmrpProperty has already created it, so calling this
     * first creates nothing. The property is given the same holder it already wraps.
     */
    public void setIsmrp(Integer ismrp)
    {
        this.ismrp.putValue(ismrp);
        if (ismrpProperty != null)
        {
            ismrpProperty.set(null);
            ismrpProperty.set(this.ismrp);
        }
    }

    /**
     * Stores the flag in its integer form, with true as 1 and false as 0. Unlike the Integer
     * overload, this one never hands the value to ismrpProperty.
     */
    public void setIsmrp(Boolean ismrp)
    {
        if (ismrp == null)
        {
            // The cast selects the Integer overload of putValue rather than the EFCBoolean one; a
            // bare null would match both. A null Boolean clears the flag instead of setting it to
            // false.
            this.ismrp.putValue((Integer) null);
        }
        else
        {
            if (ismrp)
            {
                this.ismrp.putValue(1);
            }
            else
            {
                this.ismrp.putValue(0);
            }
        }
    }

    public EFCBoolean getIsprn()
    {
        return this.isprn;
    }

    public SimpleObjectProperty<EFCBoolean> getIsprnProperty()
    {
        if (isprnProperty == null)
        {
            isprnProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprn", isprn);
        }

        return isprnProperty;
    }

    public void setIsprn(EFCBoolean isprn)
    {
        this.isprn.putValue(isprn);
    }

    public void setIsprn(Integer isprn)
    {
        this.isprn.putValue(isprn);
        if (isprnProperty != null)
        {
            isprnProperty.set(null);
            isprnProperty.set(this.isprn);
        }
    }

    /**
     * Same mapping as setIsmrp(Boolean): null clears, true gives 1 and false gives 0.
     * isprnProperty is not updated.
     */
    public void setIsprn(Boolean isprn)
    {
        if (isprn == null)
        {
            this.isprn.putValue((Integer) null);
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

    public EFCBoolean getIssupmat()
    {
        return this.issupmat;
    }

    public SimpleObjectProperty<EFCBoolean> getIssupmatProperty()
    {
        if (issupmatProperty == null)
        {
            issupmatProperty = new SimpleObjectProperty<EFCBoolean>(this, "issupmat", issupmat);
        }

        return issupmatProperty;
    }

    public void setIssupmat(EFCBoolean issupmat)
    {
        this.issupmat.putValue(issupmat);
    }

    public void setIssupmat(Integer issupmat)
    {
        this.issupmat.putValue(issupmat);
        if (issupmatProperty != null)
        {
            issupmatProperty.set(null);
            issupmatProperty.set(this.issupmat);
        }
    }

    /**
     * Same mapping as setIsmrp(Boolean): null clears, true gives 1 and false gives 0.
     * issupmatProperty is not updated.
     */
    public void setIssupmat(Boolean issupmat)
    {
        if (issupmat == null)
        {
            this.issupmat.putValue((Integer) null);
        }
        else
        {
            if (issupmat)
            {
                this.issupmat.putValue(1);
            }
            else
            {
                this.issupmat.putValue(0);
            }
        }
    }

    public EFCBoolean getIsdocflowend()
    {
        return this.isdocflowend;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdocflowendProperty()
    {
        if (isdocflowendProperty == null)
        {
            isdocflowendProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocflowend", isdocflowend);
        }

        return isdocflowendProperty;
    }

    public void setIsdocflowend(EFCBoolean isdocflowend)
    {
        this.isdocflowend.putValue(isdocflowend);
    }

    public void setIsdocflowend(Integer isdocflowend)
    {
        this.isdocflowend.putValue(isdocflowend);
        if (isdocflowendProperty != null)
        {
            isdocflowendProperty.set(null);
            isdocflowendProperty.set(this.isdocflowend);
        }
    }

    /**
     * Same mapping as setIsmrp(Boolean): null clears, true gives 1 and false gives 0.
     * isdocflowendProperty is not updated.
     */
    public void setIsdocflowend(Boolean isdocflowend)
    {
        if (isdocflowend == null)
        {
            this.isdocflowend.putValue((Integer) null);
        }
        else
        {
            if (isdocflowend)
            {
                this.isdocflowend.putValue(1);
            }
            else
            {
                this.isdocflowend.putValue(0);
            }
        }
    }

    public EFCBoolean getIsdsccash()
    {
        return this.isdsccash;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdsccashProperty()
    {
        if (isdsccashProperty == null)
        {
            isdsccashProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdsccash", isdsccash);
        }

        return isdsccashProperty;
    }

    public void setIsdsccash(EFCBoolean isdsccash)
    {
        this.isdsccash.putValue(isdsccash);
    }

    public void setIsdsccash(Integer isdsccash)
    {
        this.isdsccash.putValue(isdsccash);
        if (isdsccashProperty != null)
        {
            isdsccashProperty.set(null);
            isdsccashProperty.set(this.isdsccash);
        }
    }

    /**
     * Same mapping as setIsmrp(Boolean): null clears, true gives 1 and false gives 0.
     * isdsccashProperty is not updated.
     */
    public void setIsdsccash(Boolean isdsccash)
    {
        if (isdsccash == null)
        {
            this.isdsccash.putValue((Integer) null);
        }
        else
        {
            if (isdsccash)
            {
                this.isdsccash.putValue(1);
            }
            else
            {
                this.isdsccash.putValue(0);
            }
        }
    }

    public EFCBoolean getIsdsc()
    {
        return this.isdsc;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdscProperty()
    {
        if (isdscProperty == null)
        {
            isdscProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdsc", isdsc);
        }

        return isdscProperty;
    }

    public void setIsdsc(EFCBoolean isdsc)
    {
        this.isdsc.putValue(isdsc);
    }

    public void setIsdsc(Integer isdsc)
    {
        this.isdsc.putValue(isdsc);
        if (isdscProperty != null)
        {
            isdscProperty.set(null);
            isdscProperty.set(this.isdsc);
        }
    }

    /**
     * Same mapping as setIsmrp(Boolean): null clears, true gives 1 and false gives 0.
     * isdscProperty is not updated.
     */
    public void setIsdsc(Boolean isdsc)
    {
        if (isdsc == null)
        {
            this.isdsc.putValue((Integer) null);
        }
        else
        {
            if (isdsc)
            {
                this.isdsc.putValue(1);
            }
            else
            {
                this.isdsc.putValue(0);
            }
        }
    }

    public EFCDate getDesdeldate()
    {
        return this.desdeldate;
    }

    public SimpleObjectProperty<EFCDate> getDesdeldateProperty()
    {
        if (desdeldateProperty == null)
        {
            desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
        }

        return desdeldateProperty;
    }

    public void setDesdeldate(EFCDate desdeldate)
    {
        this.desdeldate.putValue(desdeldate);
    }

    /**
     * Accepts a java.util.Date and copies it into the existing EFCDate holder.
     */
    public void setDesdeldate(Date desdeldate)
    {
        this.desdeldate.putValue(desdeldate);
        if (desdeldateProperty != null)
        {
            desdeldateProperty.set(null);
            desdeldateProperty.set(this.desdeldate);
        }
    }

    public EFCCalWeek getDesdeldateyyyyww()
    {
        return this.desdeldateyyyyww;
    }

    /**
     * Built on the first call; "desdeldateyyyyww" is the name it reports.
     */
    public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty()
    {
        if (desdeldateyyyywwProperty == null)
        {
            desdeldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "desdeldateyyyyww", desdeldateyyyyww);
        }

        return desdeldateyyyywwProperty;
    }

    public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww)
    {
        this.desdeldateyyyyww.putValue(desdeldateyyyyww);
    }

    /**
     * Takes the week as a plain Integer code. The property is refreshed only if it exists.
     */
    public void setDesdeldateyyyyww(Integer desdeldateyyyyww)
    {
        this.desdeldateyyyyww.putValue(desdeldateyyyyww);
        if (desdeldateyyyywwProperty != null)
        {
            desdeldateyyyywwProperty.set(null);
            desdeldateyyyywwProperty.set(this.desdeldateyyyyww);
        }
    }

    public EFCCalMonth getDesdeldateyyyymm()
    {
        return this.desdeldateyyyymm;
    }

    public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty()
    {
        if (desdeldateyyyymmProperty == null)
        {
            desdeldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "desdeldateyyyymm",
                desdeldateyyyymm);
        }

        return desdeldateyyyymmProperty;
    }

    public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm)
    {
        this.desdeldateyyyymm.putValue(desdeldateyyyymm);
    }

    /**
     * Takes the month as a plain Integer code. The property is refreshed only if it exists.
     */
    public void setDesdeldateyyyymm(Integer desdeldateyyyymm)
    {
        this.desdeldateyyyymm.putValue(desdeldateyyyymm);
        if (desdeldateyyyymmProperty != null)
        {
            desdeldateyyyymmProperty.set(null);
            desdeldateyyyymmProperty.set(this.desdeldateyyyymm);
        }
    }

    public EFCDate getDeldate()
    {
        return this.deldate;
    }

    public SimpleObjectProperty<EFCDate> getDeldateProperty()
    {
        if (deldateProperty == null)
        {
            deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
        }

        return deldateProperty;
    }

    public void setDeldate(EFCDate deldate)
    {
        this.deldate.putValue(deldate);
    }

    /**
     * Accepts a java.util.Date. The week and month fields for deldate are not adjusted.
     */
    public void setDeldate(Date deldate)
    {
        this.deldate.putValue(deldate);
        if (deldateProperty != null)
        {
            deldateProperty.set(null);
            deldateProperty.set(this.deldate);
        }
    }

    public EFCCalWeek getDeldateyyyyww()
    {
        return this.deldateyyyyww;
    }

    public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty()
    {
        if (deldateyyyywwProperty == null)
        {
            deldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "deldateyyyyww", deldateyyyyww);
        }

        return deldateyyyywwProperty;
    }

    public void setDeldateyyyyww(EFCCalWeek deldateyyyyww)
    {
        this.deldateyyyyww.putValue(deldateyyyyww);
    }

    public void setDeldateyyyyww(Integer deldateyyyyww)
    {
        this.deldateyyyyww.putValue(deldateyyyyww);
        if (deldateyyyywwProperty != null)
        {
            deldateyyyywwProperty.set(null);
            deldateyyyywwProperty.set(this.deldateyyyyww);
        }
    }

    public EFCCalMonth getDeldateyyyymm()
    {
        return this.deldateyyyymm;
    }

    public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty()
    {
        if (deldateyyyymmProperty == null)
        {
            deldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "deldateyyyymm", deldateyyyymm);
        }

        return deldateyyyymmProperty;
    }

    public void setDeldateyyyymm(EFCCalMonth deldateyyyymm)
    {
        this.deldateyyyymm.putValue(deldateyyyymm);
    }

    public void setDeldateyyyymm(Integer deldateyyyymm)
    {
        this.deldateyyyymm.putValue(deldateyyyymm);
        if (deldateyyyymmProperty != null)
        {
            deldateyyyymmProperty.set(null);
            deldateyyyymmProperty.set(this.deldateyyyymm);
        }
    }

    public EFCOption getMrpdatetype()
    {
        return this.mrpdatetype;
    }

    public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty()
    {
        if (mrpdatetypeProperty == null)
        {
            mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
        }

        return mrpdatetypeProperty;
    }

    public void setMrpdatetype(EFCOption mrpdatetype)
    {
        this.mrpdatetype.putValue(mrpdatetype);
    }

    /**
     * Stores a plain integer code into the option holder, which was built with
     * OpMrpdatetypeType.class.
     */
    public void setMrpdatetype(Integer mrpdatetype)
    {
        this.mrpdatetype.putValue(mrpdatetype);
        if (mrpdatetypeProperty != null)
        {
            mrpdatetypeProperty.set(null);
            mrpdatetypeProperty.set(this.mrpdatetype);
        }
    }

    public EFCDate getMrpdate()
    {
        return this.mrpdate;
    }

    /**
     * Built on the first call and cached. Later setMrpdate(Date) calls reach it only from then on.
     */
    public SimpleObjectProperty<EFCDate> getMrpdateProperty()
    {
        if (mrpdateProperty == null)
        {
            mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
        }

        return mrpdateProperty;
    }

    public void setMrpdate(EFCDate mrpdate)
    {
        this.mrpdate.putValue(mrpdate);
    }

    public void setMrpdate(Date mrpdate)
    {
        this.mrpdate.putValue(mrpdate);
        if (mrpdateProperty != null)
        {
            mrpdateProperty.set(null);
            mrpdateProperty.set(this.mrpdate);
        }
    }

    public EFCDate getShippingdate()
    {
        return this.shippingdate;
    }

    public SimpleObjectProperty<EFCDate> getShippingdateProperty()
    {
        if (shippingdateProperty == null)
        {
            shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", shippingdate);
        }

        return shippingdateProperty;
    }

    public void setShippingdate(EFCDate shippingdate)
    {
        this.shippingdate.putValue(shippingdate);
    }

    public void setShippingdate(Date shippingdate)
    {
        this.shippingdate.putValue(shippingdate);
        if (shippingdateProperty != null)
        {
            shippingdateProperty.set(null);
            shippingdateProperty.set(this.shippingdate);
        }
    }

    public EFCDateTime getShippingstart()
    {
        return this.shippingstart;
    }

    public SimpleObjectProperty<EFCDateTime> getShippingstartProperty()
    {
        if (shippingstartProperty == null)
        {
            shippingstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "shippingstart", shippingstart);
        }

        return shippingstartProperty;
    }

    public void setShippingstart(EFCDateTime shippingstart)
    {
        this.shippingstart.putValue(shippingstart);
    }

    /**
     * The date-time holder is filled from a plain java.util.Date here.
     */
    public void setShippingstart(Date shippingstart)
    {
        this.shippingstart.putValue(shippingstart);
        if (shippingstartProperty != null)
        {
            shippingstartProperty.set(null);
            shippingstartProperty.set(this.shippingstart);
        }
    }

    public EFCDateTime getShippingend()
    {
        return this.shippingend;
    }

    public SimpleObjectProperty<EFCDateTime> getShippingendProperty()
    {
        if (shippingendProperty == null)
        {
            shippingendProperty = new SimpleObjectProperty<EFCDateTime>(this, "shippingend", shippingend);
        }

        return shippingendProperty;
    }

    public void setShippingend(EFCDateTime shippingend)
    {
        this.shippingend.putValue(shippingend);
    }

    /**
     * The date-time holder is filled from a plain java.util.Date. No ordering against
     * shippingstart is checked.
     */
    public void setShippingend(Date shippingend)
    {
        this.shippingend.putValue(shippingend);
        if (shippingendProperty != null)
        {
            shippingendProperty.set(null);
            shippingendProperty.set(this.shippingend);
        }
    }

    public EFCOption getMrpdatestat()
    {
        return this.mrpdatestat;
    }

    public SimpleObjectProperty<EFCOption> getMrpdatestatProperty()
    {
        if (mrpdatestatProperty == null)
        {
            mrpdatestatProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatestat", mrpdatestat);
        }

        return mrpdatestatProperty;
    }

    public void setMrpdatestat(EFCOption mrpdatestat)
    {
        this.mrpdatestat.putValue(mrpdatestat);
    }

    /**
     * Stores a plain integer code into the option holder, which was built with
     * OpMrpdatestatType.class.
     */
    public void setMrpdatestat(Integer mrpdatestat)
    {
        this.mrpdatestat.putValue(mrpdatestat);
        if (mrpdatestatProperty != null)
        {
            mrpdatestatProperty.set(null);
            mrpdatestatProperty.set(this.mrpdatestat);
        }
    }

    public EFCOption getMrpreleasetype()
    {
        return this.mrpreleasetype;
    }

    public SimpleObjectProperty<EFCOption> getMrpreleasetypeProperty()
    {
        if (mrpreleasetypeProperty == null)
        {
            mrpreleasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpreleasetype", mrpreleasetype);
        }

        return mrpreleasetypeProperty;
    }

    public void setMrpreleasetype(EFCOption mrpreleasetype)
    {
        this.mrpreleasetype.putValue(mrpreleasetype);
    }

    /**
     * Stores a plain integer code into the option holder, which was built with
     * OpMrpreleasetypeType.class.
     */
    public void setMrpreleasetype(Integer mrpreleasetype)
    {
        this.mrpreleasetype.putValue(mrpreleasetype);
        if (mrpreleasetypeProperty != null)
        {
            mrpreleasetypeProperty.set(null);
            mrpreleasetypeProperty.set(this.mrpreleasetype);
        }
    }

    /**
     * pckmatnum has neither a setter nor a property. Callers change the packing material through
     * this returned holder, which is the item's own instance.
     */
    public EFCMatNum getPckmatnum()
    {
        return this.pckmatnum;
    }

	// Lazily created JavaFX property accessors together with getters and setters for the
	// weight, volume, text, packaging and material number fields.

	/*
	 * Every property field is transient and starts null. It is not part of the serialized state,
	 * and after deserialization it stays null until its getter builds it again around the current
	 * holder.
	 */
	/*
	 * Each value field holds one mutable holder created here. Setters copy into it with putValue
	 * and never replace it, so a property built earlier keeps wrapping the object that carries the
	 * current value.
	 */









	private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
	private EFCQuantity alyweight = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> alyweightppcProperty;
	private EFCQuantity alyweightppc = new EFCQuantity();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
	private EFCString bupmatnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> bupmatstextProperty;
	private EFCString bupmatstext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> bupdrawnumProperty;
	private EFCString bupdrawnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> bupdrawvrsProperty;
	private EFCString bupdrawvrs = new EFCString(2L);

	private transient SimpleObjectProperty<EFCString> bupmodelnumProperty;
	private EFCString bupmodelnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCMatNum> refmatnumProperty;
	private EFCMatNum refmatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCMatNum> srvmatnumProperty;
	private EFCMatNum srvmatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> changeindexProperty;
	private EFCString changeindex = new EFCString(3L);

	private transient SimpleObjectProperty<EFCString> gnpnumProperty;
	private EFCString gnpnum = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> matnumeanProperty;
	private EFCString matnumean = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	private EFCString matecenumber = new EFCString(30L);

	private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
	private EFCMatNum alymatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> alystextProperty;
	private EFCString alystext = new EFCString(40L);

	/**
	 * This field has no property and no setter in this class; callers reach it only through the
	 * holder its getter returns.
	 */
	private EFCInteger dlctrannumnew = new EFCInteger();

	/**
	 * Builds the property on the first call, with this item as bean and the field name as property
	 * name. It wraps the existing holder rather than a copy, and later calls return the same
	 * property.
	 */
	public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
		if (pckmatnumProperty == null)
			pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "pckmatnum", pckmatnum);
		return pckmatnumProperty;
	}

	/**
	 * Copies the value into the existing holder; this overload leaves the property, if one exists,
	 * untouched.
	 */
	public void setPckmatnum(EFCMatNum pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
	}

	/**
	 * Writes the raw value into the holder, then hands that same holder to an already created
	 * property. When no property exists yet, none is created here, and the next getter call wraps
	 * the updated holder anyway.
	 */
	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum.putValue(pckmatnum);
		// The null check keeps a plain setter call from allocating a property for items that are
		// never bound.
		if (pckmatnumProperty != null)
			{ pckmatnumProperty.set(null); pckmatnumProperty.set(this.pckmatnum); }
	}

	/**
	 * Returns the live holder, not a copy. Changes made through it reach this item and any
	 * property that wraps it, without passing through a setter.
	 */
	public EFCQuantity getPckqty() {
		return pckqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPckqtyProperty() {
		if (pckqtyProperty == null)
			pckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckqty", pckqty);
		return pckqtyProperty;
	}

	/**
	 * Like every typed overload here, this copies into the holder and does not touch the property.
	 */
	public void setPckqty(EFCQuantity pckqty) {
		this.pckqty.putValue(pckqty);
	}

	/**
	 * Same sequence as the String setter of pckmatnum: the value goes into the holder first, and
	 * only then to an existing property.
	 */
	public void setPckqty(Double pckqty) {
		this.pckqty.putValue(pckqty);
		if (pckqtyProperty != null)
			{ pckqtyProperty.set(null); pckqtyProperty.set(this.pckqty); }
	}

	/**
	 * pckfactor uses an EFCFactor holder rather than EFCQuantity, but its accessors follow the
	 * same lazy-property pattern.
	 */
	public EFCFactor getPckfactor() {
		return pckfactor;
	}

	public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
		if (pckfactorProperty == null)
			pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
		return pckfactorProperty;
	}

	public void setPckfactor(EFCFactor pckfactor) {
		this.pckfactor.putValue(pckfactor);
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor.putValue(pckfactor);
		if (pckfactorProperty != null)
			{ pckfactorProperty.set(null); pckfactorProperty.set(this.pckfactor); }
	}

	/**
	 * The weight and volume fields, with their ppc and aly counterparts, each keep their own
	 * holder and property. Nothing in this class derives one of them from another, so each must be
	 * set on its own.
	 */
	public EFCQuantity getGrossweight() {
		return grossweight;
	}

	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		if (grossweightProperty == null)
			grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", grossweight);
		return grossweightProperty;
	}

	public void setGrossweight(EFCQuantity grossweight) {
		this.grossweight.putValue(grossweight);
	}

	/**
	 * The value is stored before the property is notified, so the property only ever receives the
	 * holder after it has been updated.
	 */
	public void setGrossweight(Double grossweight) {
		this.grossweight.putValue(grossweight);
		if (grossweightProperty != null)
			{ grossweightProperty.set(null); grossweightProperty.set(this.grossweight); }
	}

	public EFCQuantity getNetweight() {
		return netweight;
	}

	public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
		if (netweightProperty == null)
			netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", netweight);
		return netweightProperty;
	}

	public void setNetweight(EFCQuantity netweight) {
		this.netweight.putValue(netweight);
	}

	public void setNetweight(Double netweight) {
		this.netweight.putValue(netweight);
		if (netweightProperty != null)
			{ netweightProperty.set(null); netweightProperty.set(this.netweight); }
	}

	public EFCQuantity getVolume() {
		return volume;
	}

	public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
		if (volumeProperty == null)
			volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", volume);
		return volumeProperty;
	}

	public void setVolume(EFCQuantity volume) {
		this.volume.putValue(volume);
	}

	public void setVolume(Double volume) {
		this.volume.putValue(volume);
		if (volumeProperty != null)
			{ volumeProperty.set(null); volumeProperty.set(this.volume); }
	}

	/**
	 * The ppc fields are separate from the totals above, and setting a total leaves the matching
	 * ppc holder unchanged.
	 */
	public EFCQuantity getGrossweightppc() {
		return grossweightppc;
	}

	public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty() {
		if (grossweightppcProperty == null)
			grossweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweightppc", grossweightppc);
		return grossweightppcProperty;
	}

	public void setGrossweightppc(EFCQuantity grossweightppc) {
		this.grossweightppc.putValue(grossweightppc);
	}

	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc.putValue(grossweightppc);
		if (grossweightppcProperty != null)
			{ grossweightppcProperty.set(null); grossweightppcProperty.set(this.grossweightppc); }
	}

	public EFCQuantity getNetweightppc() {
		return netweightppc;
	}

	public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty() {
		if (netweightppcProperty == null)
			netweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweightppc", netweightppc);
		return netweightppcProperty;
	}

	public void setNetweightppc(EFCQuantity netweightppc) {
		this.netweightppc.putValue(netweightppc);
	}

	public void setNetweightppc(Double netweightppc) {
		this.netweightppc.putValue(netweightppc);
		if (netweightppcProperty != null)
			{ netweightppcProperty.set(null); netweightppcProperty.set(this.netweightppc); }
	}

	public EFCQuantity getVolumeppc() {
		return volumeppc;
	}

	public SimpleObjectProperty<EFCQuantity> getVolumeppcProperty() {
		if (volumeppcProperty == null)
			volumeppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "volumeppc", volumeppc);
		return volumeppcProperty;
	}

	public void setVolumeppc(EFCQuantity volumeppc) {
		this.volumeppc.putValue(volumeppc);
	}

	public void setVolumeppc(Double volumeppc) {
		this.volumeppc.putValue(volumeppc);
		if (volumeppcProperty != null)
			{ volumeppcProperty.set(null); volumeppcProperty.set(this.volumeppc); }
	}

	/**
	 * alyweight and alyweightppc are independent holders, like the other quantity pairs.
	 */
	public EFCQuantity getAlyweight() {
		return alyweight;
	}

	public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
		if (alyweightProperty == null)
			alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweight", alyweight);
		return alyweightProperty;
	}

	public void setAlyweight(EFCQuantity alyweight) {
		this.alyweight.putValue(alyweight);
	}

	public void setAlyweight(Double alyweight) {
		this.alyweight.putValue(alyweight);
		if (alyweightProperty != null)
			{ alyweightProperty.set(null); alyweightProperty.set(this.alyweight); }
	}

	public EFCQuantity getAlyweightppc() {
		return alyweightppc;
	}

	public SimpleObjectProperty<EFCQuantity> getAlyweightppcProperty() {
		if (alyweightppcProperty == null)
			alyweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweightppc", alyweightppc);
		return alyweightppcProperty;
	}

	public void setAlyweightppc(EFCQuantity alyweightppc) {
		this.alyweightppc.putValue(alyweightppc);
	}

	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc.putValue(alyweightppc);
		if (alyweightppcProperty != null)
			{ alyweightppcProperty.set(null); alyweightppcProperty.set(this.alyweightppc); }
	}

	/**
	 * The EFCString holders are built with a constructor argument that differs per field. Because
	 * setters write through putValue into that same holder, the argument chosen at field creation
	 * applies to every later value.
	 */
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null)
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Same order as the other raw-value setters: update the holder, then pass it to an existing
	 * property.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null)
			{ stextProperty.set(null); stextProperty.set(this.stext); }
	}

	/**
	 * ltext uses an EFCText holder, with no constructor argument, unlike the EFCString fields.
	 */
	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null)
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		return ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null)
			{ ltextProperty.set(null); ltextProperty.set(this.ltext); }
	}

	/**
	 * The bup fields are plain EFCString holders, each with its own constructor argument; their
	 * accessors repeat the stext pattern.
	 */
	public EFCString getBupmatnum() {
		return bupmatnum;
	}

	public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
		if (bupmatnumProperty == null)
			bupmatnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnum", bupmatnum);
		return bupmatnumProperty;
	}

	public void setBupmatnum(EFCString bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
	}

	public void setBupmatnum(String bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
		if (bupmatnumProperty != null)
			{ bupmatnumProperty.set(null); bupmatnumProperty.set(this.bupmatnum); }
	}

	public EFCString getBupmatstext() {
		return bupmatstext;
	}

	public SimpleObjectProperty<EFCString> getBupmatstextProperty() {
		if (bupmatstextProperty == null)
			bupmatstextProperty = new SimpleObjectProperty<EFCString>(this, "bupmatstext", bupmatstext);
		return bupmatstextProperty;
	}

	public void setBupmatstext(EFCString bupmatstext) {
		this.bupmatstext.putValue(bupmatstext);
	}

	public void setBupmatstext(String bupmatstext) {
		this.bupmatstext.putValue(bupmatstext);
		if (bupmatstextProperty != null)
			{ bupmatstextProperty.set(null); bupmatstextProperty.set(this.bupmatstext); }
	}

	public EFCString getBupdrawnum() {
		return bupdrawnum;
	}

	public SimpleObjectProperty<EFCString> getBupdrawnumProperty() {
		if (bupdrawnumProperty == null)
			bupdrawnumProperty = new SimpleObjectProperty<EFCString>(this, "bupdrawnum", bupdrawnum);
		return bupdrawnumProperty;
	}

	public void setBupdrawnum(EFCString bupdrawnum) {
		this.bupdrawnum.putValue(bupdrawnum);
	}

	public void setBupdrawnum(String bupdrawnum) {
		this.bupdrawnum.putValue(bupdrawnum);
		if (bupdrawnumProperty != null)
			{ bupdrawnumProperty.set(null); bupdrawnumProperty.set(this.bupdrawnum); }
	}

	public EFCString getBupdrawvrs() {
		return bupdrawvrs;
	}

	public SimpleObjectProperty<EFCString> getBupdrawvrsProperty() {
		if (bupdrawvrsProperty == null)
			bupdrawvrsProperty = new SimpleObjectProperty<EFCString>(this, "bupdrawvrs", bupdrawvrs);
		return bupdrawvrsProperty;
	}

	public void setBupdrawvrs(EFCString bupdrawvrs) {
		this.bupdrawvrs.putValue(bupdrawvrs);
	}

	public void setBupdrawvrs(String bupdrawvrs) {
		this.bupdrawvrs.putValue(bupdrawvrs);
		if (bupdrawvrsProperty != null)
			{ bupdrawvrsProperty.set(null); bupdrawvrsProperty.set(this.bupdrawvrs); }
	}

	public EFCString getBupmodelnum() {
		return bupmodelnum;
	}

	public SimpleObjectProperty<EFCString> getBupmodelnumProperty() {
		if (bupmodelnumProperty == null)
			bupmodelnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmodelnum", bupmodelnum);
		return bupmodelnumProperty;
	}

	public void setBupmodelnum(EFCString bupmodelnum) {
		this.bupmodelnum.putValue(bupmodelnum);
	}

	public void setBupmodelnum(String bupmodelnum) {
		this.bupmodelnum.putValue(bupmodelnum);
		if (bupmodelnumProperty != null)
			{ bupmodelnumProperty.set(null); bupmodelnumProperty.set(this.bupmodelnum); }
	}

	/**
	 * refmatnum, srvmatnum and alymatnum share the EFCMatNum type with pckmatnum but, unlike it,
	 * also have a plain getter.
	 */
	public EFCMatNum getRefmatnum() {
		return refmatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getRefmatnumProperty() {
		if (refmatnumProperty == null)
			refmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "refmatnum", refmatnum);
		return refmatnumProperty;
	}

	public void setRefmatnum(EFCMatNum refmatnum) {
		this.refmatnum.putValue(refmatnum);
	}

	/**
	 * The String overload goes through the holder's putValue, so any conversion the holder applies
	 * happens before the property sees the value.
	 */
	public void setRefmatnum(String refmatnum) {
		this.refmatnum.putValue(refmatnum);
		if (refmatnumProperty != null)
			{ refmatnumProperty.set(null); refmatnumProperty.set(this.refmatnum); }
	}

	public EFCMatNum getSrvmatnum() {
		return srvmatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getSrvmatnumProperty() {
		if (srvmatnumProperty == null)
			srvmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "srvmatnum", srvmatnum);
		return srvmatnumProperty;
	}

	public void setSrvmatnum(EFCMatNum srvmatnum) {
		this.srvmatnum.putValue(srvmatnum);
	}

	public void setSrvmatnum(String srvmatnum) {
		this.srvmatnum.putValue(srvmatnum);
		if (srvmatnumProperty != null)
			{ srvmatnumProperty.set(null); srvmatnumProperty.set(this.srvmatnum); }
	}

	/**
	 * matindex and changeindex are EFCString holders with their own constructor arguments, and
	 * their accessors follow the same pattern.
	 */
	public EFCString getMatindex() {
		return matindex;
	}

	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if (matindexProperty == null)
			matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
		return matindexProperty;
	}

	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}

	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if (matindexProperty != null)
			{ matindexProperty.set(null); matindexProperty.set(this.matindex); }
	}

	public EFCString getChangeindex() {
		return changeindex;
	}

	public SimpleObjectProperty<EFCString> getChangeindexProperty() {
		if (changeindexProperty == null)
			changeindexProperty = new SimpleObjectProperty<EFCString>(this, "changeindex", changeindex);
		return changeindexProperty;
	}

	public void setChangeindex(EFCString changeindex) {
		this.changeindex.putValue(changeindex);
	}

	public void setChangeindex(String changeindex) {
		this.changeindex.putValue(changeindex);
		if (changeindexProperty != null)
			{ changeindexProperty.set(null); changeindexProperty.set(this.changeindex); }
	}

	public EFCString getGnpnum() {
		return gnpnum;
	}

	public SimpleObjectProperty<EFCString> getGnpnumProperty() {
		if (gnpnumProperty == null)
			gnpnumProperty = new SimpleObjectProperty<EFCString>(this, "gnpnum", gnpnum);
		return gnpnumProperty;
	}

	public void setGnpnum(EFCString gnpnum) {
		this.gnpnum.putValue(gnpnum);
	}

	public void setGnpnum(String gnpnum) {
		this.gnpnum.putValue(gnpnum);
		if (gnpnumProperty != null)
			{ gnpnumProperty.set(null); gnpnumProperty.set(this.gnpnum); }
	}

	public EFCString getMatnumean() {
		return matnumean;
	}

	public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
		if (matnumeanProperty == null)
			matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", matnumean);
		return matnumeanProperty;
	}

	public void setMatnumean(EFCString matnumean) {
		this.matnumean.putValue(matnumean);
	}

	public void setMatnumean(String matnumean) {
		this.matnumean.putValue(matnumean);
		if (matnumeanProperty != null)
			{ matnumeanProperty.set(null); matnumeanProperty.set(this.matnumean); }
	}

	public EFCString getMatecenumber() {
		return matecenumber;
	}

	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
		if (matecenumberProperty == null)
			matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", matecenumber);
		return matecenumberProperty;
	}

	public void setMatecenumber(EFCString matecenumber) {
		this.matecenumber.putValue(matecenumber);
	}

	public void setMatecenumber(String matecenumber) {
		this.matecenumber.putValue(matecenumber);
		if (matecenumberProperty != null)
			{ matecenumberProperty.set(null); matecenumberProperty.set(this.matecenumber); }
	}

	/**
	 * alymatnum is set independently of alystext; neither setter touches the other field.
	 */
	public EFCMatNum getAlymatnum() {
		return alymatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty() {
		if (alymatnumProperty == null)
			alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);
		return alymatnumProperty;
	}

	public void setAlymatnum(EFCMatNum alymatnum) {
		this.alymatnum.putValue(alymatnum);
	}

	public void setAlymatnum(String alymatnum) {
		this.alymatnum.putValue(alymatnum);
		if (alymatnumProperty != null)
			{ alymatnumProperty.set(null); alymatnumProperty.set(this.alymatnum); }
	}

	public EFCString getAlystext() {
		return alystext;
	}

	public SimpleObjectProperty<EFCString> getAlystextProperty() {
		if (alystextProperty == null)
			alystextProperty = new SimpleObjectProperty<EFCString>(this, "alystext", alystext);
		return alystextProperty;
	}

	public void setAlystext(EFCString alystext) {
		this.alystext.putValue(alystext);
	}

	public void setAlystext(String alystext) {
		this.alystext.putValue(alystext);
		if (alystextProperty != null)
			{ alystextProperty.set(null); alystextProperty.set(this.alystext); }
	}

	/**
	 * Returns the held instance itself; this is the only accessor for dlctrannumnew, so callers
	 * change it through this object.
	 */
	public EFCInteger getDlctrannumnew() {
		return dlctrannumnew;
	}

	/*
	 * Line item of a document: each value sits in a fixed EFC holder object with an optional JavaFX
	 * property that wraps that same holder. The holders are created once here, are never reassigned,
	 * and are changed in place through putValue.
	 */

	/* data handler */
	transient private SimpleObjectProperty <EFCInteger> dlctrannumnewProperty;
	transient private SimpleObjectProperty <EFCString> dlcplantProperty;			private EFCString dlcplant					= new EFCString (5L);
	transient private SimpleObjectProperty <EFCString> dlcunloadpointProperty;		private EFCString dlcunloadpoint			= new EFCString (5L);
	transient private SimpleObjectProperty <EFCString> dlcconsumpointProperty;		private EFCString dlcconsumpoint			= new EFCString (14L);
	transient private SimpleObjectProperty <EFCString> dlcordernumProperty;			private EFCString dlcordernum				= new EFCString (12L);
	transient private SimpleObjectProperty <EFCString> prdseqnumProperty;			private EFCString prdseqnum					= new EFCString (12L);																	/* product data */
	transient private SimpleObjectProperty <EFCString> prdrefnumProperty;			private EFCString prdrefnum					= new EFCString (10L);
	transient private SimpleObjectProperty <EFCString> prdseqnumbupProperty;		private EFCString prdseqnumbup				= new EFCString (12L);																	/* booked up product data */
	transient private SimpleObjectProperty <EFCString> prdrefnumbupProperty;		private EFCString prdrefnumbup				= new EFCString (10L);
	transient private SimpleObjectProperty <EFCDocNum> purpropnumProperty;			private EFCDocNum purpropnum				= new EFCDocNum();																		/* purchase proposal number */
	transient private SimpleObjectProperty <EFCOption> purpropstatProperty;			private EFCOption purpropstat				= new EFCOption (OpPurpropstatType.class);												/* purchase proposal status */
	transient private SimpleObjectProperty <EFCDays> deldaysProperty;				private EFCDays  deldays					= new EFCDays ();																		/* delivery days */
	transient private SimpleObjectProperty <EFCDate> targetstartProperty;			private EFCDate	 targetstart				= new EFCDate();																		/* target start date */
	transient private SimpleObjectProperty <EFCDate> targetendProperty;				private EFCDate	 targetend					= new EFCDate();																		/* target end date */
	transient private SimpleObjectProperty <EFCOption> delconfstatProperty;			private EFCOption delconfstat				= new EFCOption (OpDelconfstatType.class);												/* delivery confirmation status */
	transient private SimpleObjectProperty <EFCOption> delremindstatProperty;		private EFCOption delremindstat				= new EFCOption (OpDelremindstatType.class);											/* delivery reminder status */
	transient private SimpleObjectProperty <EFCOption> deldunstatProperty;			private EFCOption deldunstat				= new EFCOption (OpDeldunstatType.class);												/* delivery dunning status */
	transient private SimpleObjectProperty <EFCOption> releasedstatProperty;		private EFCOption releasedstat				= new EFCOption (OpReleasedstatType.class);												/* released status */
	transient private SimpleObjectProperty <EFCUserName> releasedbyProperty;		private EFCUserName releasedby				= new EFCUserName();																	/* released by */
	transient private SimpleObjectProperty <EFCDate> releasedatProperty;			private EFCDate	 releasedat					= new EFCDate();																		/* released at */
	transient private SimpleObjectProperty <EFCOption> qltauditstatProperty;		private EFCOption qltauditstat				= new EFCOption (OpQltauditstatType.class);												/* quality assurance audit status */
	transient private SimpleObjectProperty <EFCUserName> qltauditbyProperty;		private EFCUserName qltauditby				= new EFCUserName();																	/* quality assurance audit by */
	transient private SimpleObjectProperty <EFCDateTime> qltauditatProperty;		private EFCDateTime qltauditat				= new EFCDateTime();																	/* quality assurance audit at */
	transient private SimpleObjectProperty <EFCString> qltaudittextProperty;		private EFCString qltaudittext						= new EFCString (40L);							/* quality assurance audit text */ 
	transient private SimpleObjectProperty <EFCDocNum> bomdocnumProperty;			private EFCDocNum bomdocnum					= new EFCDocNum();
	/**
	 * This field has no property wrapper and no setter here, so it is read and changed only
	 * through the holder that its getter returns.
	 */
	private EFCQuantity bombaseqty				= new EFCQuantity();

	/**
	 * This field has no plain getter. Its holder is reachable only through this property, and
	 * calling this method creates the property.
	 */
	public SimpleObjectProperty<EFCInteger> getDlctrannumnewProperty() {
		if (dlctrannumnewProperty == null) {
			// The bean is this item and the name string equals the field name. The property is
			// seeded with the holder instance itself, so property.get() and the field refer to one
			// object.
			dlctrannumnewProperty = new SimpleObjectProperty<EFCInteger>(this, "dlctrannumnew", dlctrannumnew);
		}
		return dlctrannumnewProperty;
	}
	/**
	 * This overload copies the other holder's value into the existing holder through putValue. The
	 * field keeps its identity, and the property, if one exists, still wraps it.
	 */
	public void setDlctrannumnew(EFCInteger dlctrannumnew) {
		this.dlctrannumnew.putValue(dlctrannumnew);
	}
	/**
	 * The raw-value overload writes into the holder and then pushes the holder into the property
	 * if one has been built. Setting alone never creates a property.
	 */
	public void setDlctrannumnew(Integer dlctrannumnew) {
		this.dlctrannumnew.putValue(dlctrannumnew);
		// If the property has been bound, JavaFX set throws, and by then putValue has already
		// changed the holder.
		if (dlctrannumnewProperty != null) { dlctrannumnewProperty.set(null); dlctrannumnewProperty.set(this.dlctrannumnew); }
	}	
 
	/**
	 * Returns the live holder, not a copy. Changing it through putValue on the returned object
	 * alters this item directly, without going through the setters.
	 */
	public EFCString getDlcplant() {
		return dlcplant;
	} 
	/**
	 * This lazy creation is not synchronized. Two threads calling it at once could each build a
	 * property, and the one that loses is dropped together with its listeners.
	 */
	public SimpleObjectProperty<EFCString> getDlcplantProperty() {
		if (dlcplantProperty == null) {
			dlcplantProperty = new SimpleObjectProperty<EFCString>(this, "dlcplant", dlcplant);
		}
		return dlcplantProperty;
	}
	public void setDlcplant(EFCString dlcplant) {
		this.dlcplant.putValue(dlcplant);
	}
	/**
	 * A String passed here goes into the same holder object that this item keeps for its whole
	 * life.
	 */
	public void setDlcplant(String dlcplant) {
		this.dlcplant.putValue(dlcplant);
		if (dlcplantProperty != null) { dlcplantProperty.set(null); dlcplantProperty.set(this.dlcplant); }
	}	
	
	public EFCString getDlcunloadpoint() {
		return dlcunloadpoint;
	} 
	public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
		if (dlcunloadpointProperty == null) {
			dlcunloadpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcunloadpoint", dlcunloadpoint);
		}
		return dlcunloadpointProperty;
	}
	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
	}
	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
		if (dlcunloadpointProperty != null) { dlcunloadpointProperty.set(null); dlcunloadpointProperty.set(this.dlcunloadpoint); }
	}	
	
	public EFCString getDlcconsumpoint() {
		return dlcconsumpoint;
	} 
	public SimpleObjectProperty<EFCString> getDlcconsumpointProperty() {
		if (dlcconsumpointProperty == null) {
			dlcconsumpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcconsumpoint", dlcconsumpoint);
		}
		return dlcconsumpointProperty;
	}
	public void setDlcconsumpoint(EFCString dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
	}
	public void setDlcconsumpoint(String dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
		if (dlcconsumpointProperty != null) { dlcconsumpointProperty.set(null); dlcconsumpointProperty.set(this.dlcconsumpoint); }
	}	
	public EFCString getDlcordernum() {
		return dlcordernum;
	} 
	public SimpleObjectProperty<EFCString> getDlcordernumProperty() {
		if (dlcordernumProperty == null) {
			dlcordernumProperty = new SimpleObjectProperty<EFCString>(this, "dlcordernum", dlcordernum);
		}
		return dlcordernumProperty;
	}
	public void setDlcordernum(EFCString dlcordernum) {
		this.dlcordernum.putValue(dlcordernum);
	}
	public void setDlcordernum(String dlcordernum) {
		this.dlcordernum.putValue(dlcordernum);
		if (dlcordernumProperty != null) { dlcordernumProperty.set(null); dlcordernumProperty.set(this.dlcordernum); }
	}	
	
	public EFCString getPrdseqnum() {
		return prdseqnum;
	} 
	public SimpleObjectProperty<EFCString> getPrdseqnumProperty() {
		if (prdseqnumProperty == null) {
			prdseqnumProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnum", prdseqnum);
		}
		return prdseqnumProperty;
	}
	public void setPrdseqnum(EFCString prdseqnum) {
		this.prdseqnum.putValue(prdseqnum);
	}
	public void setPrdseqnum(String prdseqnum) {
		this.prdseqnum.putValue(prdseqnum);
		if (prdseqnumProperty != null) { prdseqnumProperty.set(null); prdseqnumProperty.set(this.prdseqnum); }
	}	
	
	public EFCString getPrdrefnum() {
		return prdrefnum;
	} 
	public SimpleObjectProperty<EFCString> getPrdrefnumProperty() {
		if (prdrefnumProperty == null) {
			prdrefnumProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnum", prdrefnum);
		}
		return prdrefnumProperty;
	}
	public void setPrdrefnum(EFCString prdrefnum) {
		this.prdrefnum.putValue(prdrefnum);
	}
	public void setPrdrefnum(String prdrefnum) {
		this.prdrefnum.putValue(prdrefnum);
		if (prdrefnumProperty != null) { prdrefnumProperty.set(null); prdrefnumProperty.set(this.prdrefnum); }
	}	
	
	public EFCString getPrdseqnumbup() {
		return prdseqnumbup;
	} 
	public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
		if (prdseqnumbupProperty == null) {
			prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", prdseqnumbup);
		}
		return prdseqnumbupProperty;
	}
	public void setPrdseqnumbup(EFCString prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
	}
	public void setPrdseqnumbup(String prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
		if (prdseqnumbupProperty != null) { prdseqnumbupProperty.set(null); prdseqnumbupProperty.set(this.prdseqnumbup); }
	}	
	public EFCString getPrdrefnumbup() {
		return prdrefnumbup;
	} 
	public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
		if (prdrefnumbupProperty == null) {
			prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", prdrefnumbup);
		}
		return prdrefnumbupProperty;
	}
	public void setPrdrefnumbup(EFCString prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
	}
	public void setPrdrefnumbup(String prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
		if (prdrefnumbupProperty != null) { prdrefnumbupProperty.set(null); prdrefnumbupProperty.set(this.prdrefnumbup); }
	}	
	
	public EFCDocNum getPurpropnum() {
		return purpropnum;
	} 
	public SimpleObjectProperty<EFCDocNum> getPurpropnumProperty() {
		if (purpropnumProperty == null) {
			purpropnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "purpropnum", purpropnum);
		}
		return purpropnumProperty;
	}
	public void setPurpropnum(EFCDocNum purpropnum) {
		this.purpropnum.putValue(purpropnum);
	}
	/**
	 * The document number can be set from a String. Any parsing or checking of that String is left
	 * to the holder's putValue.
	 */
	public void setPurpropnum(String purpropnum) {
		this.purpropnum.putValue(purpropnum);
		if (purpropnumProperty != null) { purpropnumProperty.set(null); purpropnumProperty.set(this.purpropnum); }
	}	
	
	public EFCOption getPurpropstat() {
		return purpropstat;
	} 
	public SimpleObjectProperty<EFCOption> getPurpropstatProperty() {
		if (purpropstatProperty == null) {
			purpropstatProperty = new SimpleObjectProperty<EFCOption>(this, "purpropstat", purpropstat);
		}
		return purpropstatProperty;
	}
	public void setPurpropstat(EFCOption purpropstat) {
		this.purpropstat.putValue(purpropstat);
	}
	/**
	 * Takes the raw Integer code of the option. The holder was created with OpPurpropstatType, so
	 * which codes it accepts depends on that type.
	 */
	public void setPurpropstat(Integer purpropstat) {
		this.purpropstat.putValue(purpropstat);
		if (purpropstatProperty != null) { purpropstatProperty.set(null); purpropstatProperty.set(this.purpropstat); }
	}	
	
	public EFCDays getDeldays() {
		return deldays;
	} 
	public SimpleObjectProperty<EFCDays> getDeldaysProperty() {
		if (deldaysProperty == null) {
			deldaysProperty = new SimpleObjectProperty<EFCDays>(this, "deldays", deldays);
		}
		return deldaysProperty;
	}
	public void setDeldays(EFCDays deldays) {
		this.deldays.putValue(deldays);
	}
	/**
	 * Takes the day count as a plain Integer and stores it in the EFCDays holder.
	 */
	public void setDeldays(Integer deldays) {
		this.deldays.putValue(deldays);
		if (deldaysProperty != null) { deldaysProperty.set(null); deldaysProperty.set(this.deldays); }
	}	
	
	public EFCDate getTargetstart() {
		return targetstart;
	} 
	public SimpleObjectProperty<EFCDate> getTargetstartProperty() {
		if (targetstartProperty == null) {
			targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "targetstart", targetstart);
		}
		return targetstartProperty;
	}
	public void setTargetstart(EFCDate targetstart) {
		this.targetstart.putValue(targetstart);
	}
	/**
	 * A java.util.Date is written into the EFCDate holder; what happens to any time of day depends
	 * on the holder.
	 */
	public void setTargetstart(Date targetstart) {
		this.targetstart.putValue(targetstart);
		if (targetstartProperty != null) { targetstartProperty.set(null); targetstartProperty.set(this.targetstart); }
	}	
	public EFCDate getTargetend() {
		return targetend;
	} 
	public SimpleObjectProperty<EFCDate> getTargetendProperty() {
		if (targetendProperty == null) {
			targetendProperty = new SimpleObjectProperty<EFCDate>(this, "targetend", targetend);
		}
		return targetendProperty;
	}
	public void setTargetend(EFCDate targetend) {
		this.targetend.putValue(targetend);
	}
	/**
	 * Together with targetstart this gives the target period. Nothing here checks that the end is
	 * on or after the start.
	 */
	public void setTargetend(Date targetend) {
		this.targetend.putValue(targetend);
		if (targetendProperty != null) { targetendProperty.set(null); targetendProperty.set(this.targetend); }
	}
	
	public EFCOption getDelconfstat() {
		return delconfstat;
	} 
	public SimpleObjectProperty<EFCOption> getDelconfstatProperty() {
		if (delconfstatProperty == null) {
			delconfstatProperty = new SimpleObjectProperty<EFCOption>(this, "delconfstat", delconfstat);
		}
		return delconfstatProperty;
	}
	public void setDelconfstat(EFCOption delconfstat) {
		this.delconfstat.putValue(delconfstat);
	}
	/**
	 * The integer code is interpreted against OpDelconfstatType, the type given when the holder
	 * was created.
	 */
	public void setDelconfstat(Integer delconfstat) {
		this.delconfstat.putValue(delconfstat);
		if (delconfstatProperty != null) { delconfstatProperty.set(null); delconfstatProperty.set(this.delconfstat); }
	}	
	
	public EFCOption getDelremindstat() {
		return delremindstat;
	} 
	public SimpleObjectProperty<EFCOption> getDelremindstatProperty() {
		if (delremindstatProperty == null) {
			delremindstatProperty = new SimpleObjectProperty<EFCOption>(this, "delremindstat", delremindstat);
		}
		return delremindstatProperty;
	}
	public void setDelremindstat(EFCOption delremindstat) {
		this.delremindstat.putValue(delremindstat);
	}
	public void setDelremindstat(Integer delremindstat) {
		this.delremindstat.putValue(delremindstat);
		if (delremindstatProperty != null) { delremindstatProperty.set(null); delremindstatProperty.set(this.delremindstat); }
	}	
	
	public EFCOption getDeldunstat() {
		return deldunstat;
	} 
	public SimpleObjectProperty<EFCOption> getDeldunstatProperty() {
		if (deldunstatProperty == null) {
			deldunstatProperty = new SimpleObjectProperty<EFCOption>(this, "deldunstat", deldunstat);
		}
		return deldunstatProperty;
	}
	public void setDeldunstat(EFCOption deldunstat) {
		this.deldunstat.putValue(deldunstat);
	}
	public void setDeldunstat(Integer deldunstat) {
		this.deldunstat.putValue(deldunstat);
		if (deldunstatProperty != null) { deldunstatProperty.set(null); deldunstatProperty.set(this.deldunstat); }
	}	
	
	public EFCOption getReleasedstat() {
		return releasedstat;
	} 
	public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
		if (releasedstatProperty == null) {
			releasedstatProperty = new SimpleObjectProperty<EFCOption>(this, "releasedstat", releasedstat);
		}
		return releasedstatProperty;
	}
	public void setReleasedstat(EFCOption releasedstat) {
		this.releasedstat.putValue(releasedstat);
	}
	/**
	 * Released status, releasedby and releasedat are three separate fields. Setting one never
	 * updates the others, so callers that record a release must set all three.
	 */
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat.putValue(releasedstat);
		if (releasedstatProperty != null) { releasedstatProperty.set(null); releasedstatProperty.set(this.releasedstat); }
	}
	
	public EFCUserName getReleasedby() {
		return releasedby;
	} 
	public SimpleObjectProperty<EFCUserName> getReleasedbyProperty() {
		if (releasedbyProperty == null) {
			releasedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "releasedby", releasedby);
		}
		return releasedbyProperty;
	}
	public void setReleasedby(EFCUserName releasedby) {
		this.releasedby.putValue(releasedby);
	}
	public void setReleasedby(String releasedby) {
		this.releasedby.putValue(releasedby);
		if (releasedbyProperty != null) { releasedbyProperty.set(null); releasedbyProperty.set(this.releasedby); }
	}	
	
	public EFCDate getReleasedat() {
		return releasedat;
	} 
	public SimpleObjectProperty<EFCDate> getReleasedatProperty() {
		if (releasedatProperty == null) {
			releasedatProperty = new SimpleObjectProperty<EFCDate>(this, "releasedat", releasedat);
		}
		return releasedatProperty;
	}
	public void setReleasedat(EFCDate releasedat) {
		this.releasedat.putValue(releasedat);
	}
	/**
	 * The release time is kept as a date only (EFCDate), while the audit time below uses
	 * EFCDateTime.
	 */
	public void setReleasedat(Date releasedat) {
		this.releasedat.putValue(releasedat);
		if (releasedatProperty != null) { releasedatProperty.set(null); releasedatProperty.set(this.releasedat); }
	}
	
	public EFCOption getQltauditstat() {
		return qltauditstat;
	} 
	public SimpleObjectProperty<EFCOption> getQltauditstatProperty() {
		if (qltauditstatProperty == null) {
			qltauditstatProperty = new SimpleObjectProperty<EFCOption>(this, "qltauditstat", qltauditstat);
		}
		return qltauditstatProperty;
	}
	public void setQltauditstat(EFCOption qltauditstat) {
		this.qltauditstat.putValue(qltauditstat);
	}
	/**
	 * Audit status, auditor and audit time are independent fields, like the release fields.
	 * Callers keep them consistent.
	 */
	public void setQltauditstat(Integer qltauditstat) {
		this.qltauditstat.putValue(qltauditstat);
		if (qltauditstatProperty != null) { qltauditstatProperty.set(null); qltauditstatProperty.set(this.qltauditstat); }
	}
	
	public EFCUserName getQltauditby() {
		return qltauditby;
	} 
	public SimpleObjectProperty<EFCUserName> getQltauditbyProperty() {
		if (qltauditbyProperty == null) {
			qltauditbyProperty = new SimpleObjectProperty<EFCUserName>(this, "qltauditby", qltauditby);
		}
		return qltauditbyProperty;
	}
	public void setQltauditby(EFCUserName qltauditby) {
		this.qltauditby.putValue(qltauditby);
	}
	public void setQltauditby(String qltauditby) {
		this.qltauditby.putValue(qltauditby);
		if (qltauditbyProperty != null) { qltauditbyProperty.set(null); qltauditbyProperty.set(this.qltauditby); }
	}	
	
	public EFCDateTime getQltauditat() {
		return qltauditat;
	} 
	public SimpleObjectProperty<EFCDateTime> getQltauditatProperty() {
		if (qltauditatProperty == null) {
			qltauditatProperty = new SimpleObjectProperty<EFCDateTime>(this, "qltauditat", qltauditat);
		}
		return qltauditatProperty;
	}
	public void setQltauditat(EFCDateTime qltauditat) {
		this.qltauditat.putValue(qltauditat);
	}
	/**
	 * The Date overload feeds an EFCDateTime holder, while the other Date setters in this class
	 * feed EFCDate holders.
	 */
	public void setQltauditat(Date qltauditat) {
		this.qltauditat.putValue(qltauditat);
		if (qltauditatProperty != null) { qltauditatProperty.set(null); qltauditatProperty.set(this.qltauditat); }
	}
	
	public EFCString getQltaudittext() {
		return qltaudittext;
	} 
	public SimpleObjectProperty<EFCString> getQltaudittextProperty() {
		if (qltaudittextProperty == null) {
			qltaudittextProperty = new SimpleObjectProperty<EFCString>(this, "qltaudittext", qltaudittext);
		}
		return qltaudittextProperty;
	}
	public void setQltaudittext(EFCString qltaudittext) {
		this.qltaudittext.putValue(qltaudittext);
	}
	/**
	 * The holder was created with 40L, the same kind of argument the other string holders get, set
	 * here on qltaudittext.
	 */
	public void setQltaudittext(String qltaudittext) {
		this.qltaudittext.putValue(qltaudittext);
		if (qltaudittextProperty != null) { qltaudittextProperty.set(null); qltaudittextProperty.set(this.qltaudittext); }
	}	
	
	public EFCDocNum getBomdocnum() {
		return bomdocnum;
	} 
	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if (bomdocnumProperty == null) {
			bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
		}
		return bomdocnumProperty;
	}
	public void setBomdocnum(EFCDocNum bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
	}
	/**
	 * The BOM document number can be set from a String, like purpropnum. Its matching quantity is
	 * bombaseqty, which has no setter.
	 */
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
		if (bomdocnumProperty != null) { bomdocnumProperty.set(null); bomdocnumProperty.set(this.bomdocnum); }
	}	

	/**
	 * Returns the live quantity holder. This is the only way to change bombaseqty here, and no
	 * property exists to pass such a change on to bound views.
	 */
	public EFCQuantity getBombaseqty() {
		return bombaseqty;
	} 
	

	/*
	 * Each field in this class follows one pattern. A value holder is created with the object and
	 * never reassigned. A transient JavaFX property is built around that same holder on first request.
	 * One setter takes another holder, and an overload takes a plain Java value and then also hands
	 * the holder to the property if one already exists.
	 */

	// bombaseqty

	private transient SimpleObjectProperty<EFCQuantity> bombaseqtyProperty;
	/*
	 * This reference is never reassigned; every setter calls putValue on this instance, so a
	 * reference obtained earlier from a getter or from the property keeps pointing at the field's
	 * holder.
	 */

	/**
	 * @return the bombaseqtyProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getBombaseqtyProperty() {
		// The property is transient, so it is null both before first use and after
		// deserialization; this check rebuilds it in either case instead of assuming it was
		// created once.
		if (bombaseqtyProperty == null) {
			// The bean name string must stay equal to the field name if the field is renamed. The
			// property starts out holding the field's own holder, so the property's value and the
			// field are the same object.
			bombaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,
					"bombaseqty", bombaseqty);
		}
		return bombaseqtyProperty;
	}

	/**
	 * @param bombaseqty the bombaseqty to set
	 */
	public void setBombaseqty(EFCQuantity bombaseqty) {
		// The field keeps its reference; putValue is applied to the held instance, so a property
		// built earlier still wraps the field's holder after this call.
		this.bombaseqty.putValue(bombaseqty);
	}

	/**
	 * @param bombaseqty the bombaseqty to set
	 */
	public void setBombaseqty(Double bombaseqty) {
		// Same holder update as the overload above, but from a plain Double.
		this.bombaseqty.putValue(bombaseqty);
		// The property is only touched when some caller has already requested it; this setter
		// never creates one, so objects that are never shown do not allocate properties.
		if (bombaseqtyProperty != null) {
			bombaseqtyProperty.set(null);
			bombaseqtyProperty.set(this.bombaseqty);
		}
	}

	// initialquantity

	private transient SimpleObjectProperty<EFCQuantity> initialquantityProperty;
	/**
	 * Same pattern as bombaseqty, with a getter that hands out the live holder, not a snapshot.
	 */
	private EFCQuantity initialquantity = new EFCQuantity();

	/**
	 * @return the initialquantityProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getInitialquantityProperty() {
		if (initialquantityProperty == null) {
			initialquantityProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "initialquantity", initialquantity);
		}
		return initialquantityProperty;
	}

	/**
	 * @param initialquantity the initialquantity to set
	 */
	public void setInitialquantity(EFCQuantity initialquantity) {
		this.initialquantity.putValue(initialquantity);
	}

	/**
	 * @param initialquantity the initialquantity to set
	 */
	public void setInitialquantity(Double initialquantity) {
		this.initialquantity.putValue(initialquantity);
		if (initialquantityProperty != null) {
			initialquantityProperty.set(null);
			initialquantityProperty.set(this.initialquantity);
		}
	}

	/**
	 * @return the initialquantity
	 */
	public EFCQuantity getInitialquantity() {
		return initialquantity;
	}

	// refdocquantity

	private transient SimpleObjectProperty<EFCQuantity> refdocquantityProperty;
	/**
	 * Same pattern; the quantity holder here is the one the property wraps once
	 * getRefdocquantityProperty has been called.
	 */
	private EFCQuantity refdocquantity = new EFCQuantity();

	/**
	 * @return the refdocquantityProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getRefdocquantityProperty() {
		if (refdocquantityProperty == null) {
			refdocquantityProperty = new SimpleObjectProperty<EFCQuantity>(this,
					"refdocquantity", refdocquantity);
		}
		return refdocquantityProperty;
	}

	/**
	 * @param refdocquantity the refdocquantity to set
	 */
	public void setRefdocquantity(EFCQuantity refdocquantity) {
		this.refdocquantity.putValue(refdocquantity);
	}

	/**
	 * @param refdocquantity the refdocquantity to set
	 */
	public void setRefdocquantity(Double refdocquantity) {
		this.refdocquantity.putValue(refdocquantity);
		if (refdocquantityProperty != null) {
			refdocquantityProperty.set(null);
			refdocquantityProperty.set(this.refdocquantity);
		}
	}

	/**
	 * @return the refdocquantity
	 */
	public EFCQuantity getRefdocquantity() {
		return refdocquantity;
	}

	// refdocsprice

	private transient SimpleObjectProperty<EFCMoney> refdocspriceProperty;
	/**
	 * Money holder; its plain setter takes a Double, like the quantity fields.
	 */
	private EFCMoney refdocsprice = new EFCMoney();

	/**
	 * @return the refdocspriceProperty
	 */
	public SimpleObjectProperty<EFCMoney> getRefdocspriceProperty() {
		if (refdocspriceProperty == null) {
			refdocspriceProperty = new SimpleObjectProperty<EFCMoney>(this,
					"refdocsprice", refdocsprice);
		}
		return refdocspriceProperty;
	}

	/**
	 * @param refdocsprice the refdocsprice to set
	 */
	public void setRefdocsprice(EFCMoney refdocsprice) {
		this.refdocsprice.putValue(refdocsprice);
	}

	/**
	 * @param refdocsprice the refdocsprice to set
	 */
	public void setRefdocsprice(Double refdocsprice) {
		this.refdocsprice.putValue(refdocsprice);
		if (refdocspriceProperty != null) {
			refdocspriceProperty.set(null);
			refdocspriceProperty.set(this.refdocsprice);
		}
	}

	/**
	 * @return the refdocsprice
	 */
	public EFCMoney getRefdocsprice() {
		return refdocsprice;
	}

	// refsalordnum

	private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
	/**
	 * Document-number references are EFCDocNum holders whose plain setter takes a String; the
	 * paired item references are EFCDocItem holders whose plain setter takes an Integer.
	 */
	private EFCDocNum refsalordnum = new EFCDocNum();

	/**
	 * @return the refsalordnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
		if (refsalordnumProperty == null) {
			refsalordnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"refsalordnum", refsalordnum);
		}
		return refsalordnumProperty;
	}

	/**
	 * @param refsalordnum the refsalordnum to set
	 */
	public void setRefsalordnum(EFCDocNum refsalordnum) {
		this.refsalordnum.putValue(refsalordnum);
	}

	/**
	 * @param refsalordnum the refsalordnum to set
	 */
	public void setRefsalordnum(String refsalordnum) {
		this.refsalordnum.putValue(refsalordnum);
		if (refsalordnumProperty != null) {
			refsalordnumProperty.set(null);
			refsalordnumProperty.set(this.refsalordnum);
		}
	}

	/**
	 * @return the refsalordnum
	 */
	public EFCDocNum getRefsalordnum() {
		return refsalordnum;
	}

	// refsalorditem

	private transient SimpleObjectProperty<EFCDocItem> refsalorditemProperty;
	/**
	 * Item reference paired with refsalordnum; the two are set independently, and neither setter
	 * touches the other.
	 */
	private EFCDocItem refsalorditem = new EFCDocItem();

	/**
	 * @return the refsalorditemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefsalorditemProperty() {
		if (refsalorditemProperty == null) {
			refsalorditemProperty = new SimpleObjectProperty<EFCDocItem>(this,
					"refsalorditem", refsalorditem);
		}
		return refsalorditemProperty;
	}

	/**
	 * @param refsalorditem the refsalorditem to set
	 */
	public void setRefsalorditem(EFCDocItem refsalorditem) {
		this.refsalorditem.putValue(refsalorditem);
	}

	/**
	 * @param refsalorditem the refsalorditem to set
	 */
	public void setRefsalorditem(Integer refsalorditem) {
		this.refsalorditem.putValue(refsalorditem);
		if (refsalorditemProperty != null) {
			refsalorditemProperty.set(null);
			refsalorditemProperty.set(this.refsalorditem);
		}
	}

	/**
	 * @return the refsalorditem
	 */
	public EFCDocItem getRefsalorditem() {
		return refsalorditem;
	}

	// refpurordnum

	private transient SimpleObjectProperty<EFCDocNum> refpurordnumProperty;
	/**
	 * Same number/item pairing as the refsalord fields, with refpurorditem below.
	 */
	private EFCDocNum refpurordnum = new EFCDocNum();

	/**
	 * @return the refpurordnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefpurordnumProperty() {
		if (refpurordnumProperty == null) {
			refpurordnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"refpurordnum", refpurordnum);
		}
		return refpurordnumProperty;
	}

	/**
	 * @param refpurordnum the refpurordnum to set
	 */
	public void setRefpurordnum(EFCDocNum refpurordnum) {
		this.refpurordnum.putValue(refpurordnum);
	}

	/**
	 * @param refpurordnum the refpurordnum to set
	 */
	public void setRefpurordnum(String refpurordnum) {
		this.refpurordnum.putValue(refpurordnum);
		if (refpurordnumProperty != null) {
			refpurordnumProperty.set(null);
			refpurordnumProperty.set(this.refpurordnum);
		}
	}

	/**
	 * @return the refpurordnum
	 */
	public EFCDocNum getRefpurordnum() {
		return refpurordnum;
	}

	// refpurorditem

	private transient SimpleObjectProperty<EFCDocItem> refpurorditemProperty;
	private EFCDocItem refpurorditem = new EFCDocItem();

	/**
	 * @return the refpurorditemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefpurorditemProperty() {
		if (refpurorditemProperty == null) {
			refpurorditemProperty = new SimpleObjectProperty<EFCDocItem>(this,
					"refpurorditem", refpurorditem);
		}
		return refpurorditemProperty;
	}

	/**
	 * @param refpurorditem the refpurorditem to set
	 */
	public void setRefpurorditem(EFCDocItem refpurorditem) {
		this.refpurorditem.putValue(refpurorditem);
	}

	/**
	 * @param refpurorditem the refpurorditem to set
	 */
	public void setRefpurorditem(Integer refpurorditem) {
		this.refpurorditem.putValue(refpurorditem);
		if (refpurorditemProperty != null) {
			refpurorditemProperty.set(null);
			refpurorditemProperty.set(this.refpurorditem);
		}
	}

	/**
	 * @return the refpurorditem
	 */
	public EFCDocItem getRefpurorditem() {
		return refpurorditem;
	}

	// refprddocnum

	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
	/**
	 * Same number/item pairing, with refprddocitem and refprddocoprnum below.
	 */
	private EFCDocNum refprddocnum = new EFCDocNum();

	/**
	 * @return the refprddocnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
		if (refprddocnumProperty == null) {
			refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"refprddocnum", refprddocnum);
		}
		return refprddocnumProperty;
	}

	/**
	 * @param refprddocnum the refprddocnum to set
	 */
	public void setRefprddocnum(EFCDocNum refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
	}

	/**
	 * @param refprddocnum the refprddocnum to set
	 */
	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum.putValue(refprddocnum);
		if (refprddocnumProperty != null) {
			refprddocnumProperty.set(null);
			refprddocnumProperty.set(this.refprddocnum);
		}
	}

	/**
	 * @return the refprddocnum
	 */
	public EFCDocNum getRefprddocnum() {
		return refprddocnum;
	}

	// refprddocitem

	private transient SimpleObjectProperty<EFCDocItem> refprddocitemProperty;
	private EFCDocItem refprddocitem = new EFCDocItem();

	/**
	 * @return the refprddocitemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefprddocitemProperty() {
		if (refprddocitemProperty == null) {
			refprddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,
					"refprddocitem", refprddocitem);
		}
		return refprddocitemProperty;
	}

	/**
	 * @param refprddocitem the refprddocitem to set
	 */
	public void setRefprddocitem(EFCDocItem refprddocitem) {
		this.refprddocitem.putValue(refprddocitem);
	}

	/**
	 * @param refprddocitem the refprddocitem to set
	 */
	public void setRefprddocitem(Integer refprddocitem) {
		this.refprddocitem.putValue(refprddocitem);
		if (refprddocitemProperty != null) {
			refprddocitemProperty.set(null);
			refprddocitemProperty.set(this.refprddocitem);
		}
	}

	/**
	 * @return the refprddocitem
	 */
	public EFCDocItem getRefprddocitem() {
		return refprddocitem;
	}

	// refprddocoprnum

	private transient SimpleObjectProperty<EFCDocItem> refprddocoprnumProperty;
	/**
	 * Despite ending in "num", this field is typed EFCDocItem like the item references, so its
	 * plain setter takes an Integer, not a String.
	 */
	private EFCDocItem refprddocoprnum = new EFCDocItem();

	/**
	 * @return the refprddocoprnumProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefprddocoprnumProperty() {
		if (refprddocoprnumProperty == null) {
			refprddocoprnumProperty = new SimpleObjectProperty<EFCDocItem>(
					this, "refprddocoprnum", refprddocoprnum);
		}
		return refprddocoprnumProperty;
	}

	/**
	 * @param refprddocoprnum the refprddocoprnum to set
	 */
	public void setRefprddocoprnum(EFCDocItem refprddocoprnum) {
		this.refprddocoprnum.putValue(refprddocoprnum);
	}

	/**
	 * @param refprddocoprnum the refprddocoprnum to set
	 */
	public void setRefprddocoprnum(Integer refprddocoprnum) {
		this.refprddocoprnum.putValue(refprddocoprnum);
		if (refprddocoprnumProperty != null) {
			refprddocoprnumProperty.set(null);
			refprddocoprnumProperty.set(this.refprddocoprnum);
		}
	}

	/**
	 * @return the refprddocoprnum
	 */
	public EFCDocItem getRefprddocoprnum() {
		return refprddocoprnum;
	}

	// dimlength

	private transient SimpleObjectProperty<EFCFactor> dimlengthProperty;
	/**
	 * The dim fields are EFCFactor holders whose plain setter takes a Double.
	 */
	private EFCFactor dimlength = new EFCFactor();

	/**
	 * @return the dimlengthProperty
	 */
	public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
		if (dimlengthProperty == null) {
			dimlengthProperty = new SimpleObjectProperty<EFCFactor>(this,
					"dimlength", dimlength);
		}
		return dimlengthProperty;
	}

	/**
	 * @param dimlength the dimlength to set
	 */
	public void setDimlength(EFCFactor dimlength) {
		this.dimlength.putValue(dimlength);
	}

	/**
	 * @param dimlength the dimlength to set
	 */
	public void setDimlength(Double dimlength) {
		this.dimlength.putValue(dimlength);
		if (dimlengthProperty != null) {
			dimlengthProperty.set(null);
			dimlengthProperty.set(this.dimlength);
		}
	}

	/**
	 * @return the dimlength
	 */
	public EFCFactor getDimlength() {
		return dimlength;
	}

	// dimwidth

	private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;
	private EFCFactor dimwidth = new EFCFactor();

	/**
	 * @return the dimwidthProperty
	 */
	public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
		if (dimwidthProperty == null) {
			dimwidthProperty = new SimpleObjectProperty<EFCFactor>(this,
					"dimwidth", dimwidth);
		}
		return dimwidthProperty;
	}

	/**
	 * @param dimwidth the dimwidth to set
	 */
	public void setDimwidth(EFCFactor dimwidth) {
		this.dimwidth.putValue(dimwidth);
	}

	/**
	 * @param dimwidth the dimwidth to set
	 */
	public void setDimwidth(Double dimwidth) {
		this.dimwidth.putValue(dimwidth);
		if (dimwidthProperty != null) {
			dimwidthProperty.set(null);
			dimwidthProperty.set(this.dimwidth);
		}
	}

	/**
	 * @return the dimwidth
	 */
	public EFCFactor getDimwidth() {
		return dimwidth;
	}

	// dimheight

	private transient SimpleObjectProperty<EFCFactor> dimheightProperty;
	private EFCFactor dimheight = new EFCFactor();

	/**
	 * @return the dimheightProperty
	 */
	public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
		if (dimheightProperty == null) {
			dimheightProperty = new SimpleObjectProperty<EFCFactor>(this,
					"dimheight", dimheight);
		}
		return dimheightProperty;
	}

	/**
	 * @param dimheight the dimheight to set
	 */
	public void setDimheight(EFCFactor dimheight) {
		this.dimheight.putValue(dimheight);
	}

	/**
	 * @param dimheight the dimheight to set
	 */
	public void setDimheight(Double dimheight) {
		this.dimheight.putValue(dimheight);
		if (dimheightProperty != null) {
			dimheightProperty.set(null);
			dimheightProperty.set(this.dimheight);
		}
	}

	/**
	 * @return the dimheight
	 */
	public EFCFactor getDimheight() {
		return dimheight;
	}

	// dimdiameter

	private transient SimpleObjectProperty<EFCFactor> dimdiameterProperty;
	private EFCFactor dimdiameter = new EFCFactor();

	/**
	 * @return the dimdiameterProperty
	 */
	public SimpleObjectProperty<EFCFactor> getDimdiameterProperty() {
		if (dimdiameterProperty == null) {
			dimdiameterProperty = new SimpleObjectProperty<EFCFactor>(this,
					"dimdiameter", dimdiameter);
		}
		return dimdiameterProperty;
	}

	/**
	 * @param dimdiameter the dimdiameter to set
	 */
	public void setDimdiameter(EFCFactor dimdiameter) {
		this.dimdiameter.putValue(dimdiameter);
	}

	/**
	 * @param dimdiameter the dimdiameter to set
	 */
	public void setDimdiameter(Double dimdiameter) {
		this.dimdiameter.putValue(dimdiameter);
		if (dimdiameterProperty != null) {
			dimdiameterProperty.set(null);
			dimdiameterProperty.set(this.dimdiameter);
		}
	}

	/**
	 * @return the dimdiameter
	 */
	public EFCFactor getDimdiameter() {
		return dimdiameter;
	}

	// coscen

	private transient SimpleObjectProperty<EFCString> coscenProperty;
	/**
	 * The constructor argument differs between text fields: 8 here, 40 for extdocnum, extdoctext
	 * and xstext1, 5 for extdocitem, and 10 for xstr1 and xstr2. Keep the matching value when
	 * adding a field by copying this pattern.
	 */
	private EFCString coscen = new EFCString(8L);

	/**
	 * @return the coscenProperty
	 */
	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		// Built lazily like every other property here; a property on a text holder wraps the same
		// EFCString instance that getCoscen returns.
		if (coscenProperty == null) {
			coscenProperty = new SimpleObjectProperty<EFCString>(this,
					"coscen", coscen);
		}
		return coscenProperty;
	}

	/**
	 * @param coscen the coscen to set
	 */
	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}

	/**
	 * @param coscen the coscen to set
	 */
	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if (coscenProperty != null) {
			coscenProperty.set(null);
			coscenProperty.set(this.coscen);
		}
	}

	/**
	 * @return the coscen
	 */
	public EFCString getCoscen() {
		return coscen;
	}

	// extdocnum

	private transient SimpleObjectProperty<EFCString> extdocnumProperty;
	private EFCString extdocnum = new EFCString(40L);

	/**
	 * @return the extdocnumProperty
	 */
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if (extdocnumProperty == null) {
			extdocnumProperty = new SimpleObjectProperty<EFCString>(this,
					"extdocnum", extdocnum);
		}
		return extdocnumProperty;
	}

	/**
	 * @param extdocnum the extdocnum to set
	 */
	public void setExtdocnum(EFCString extdocnum) {
		this.extdocnum.putValue(extdocnum);
	}

	/**
	 * @param extdocnum the extdocnum to set
	 */
	public void setExtdocnum(String extdocnum) {
		this.extdocnum.putValue(extdocnum);
		if (extdocnumProperty != null) {
			extdocnumProperty.set(null);
			extdocnumProperty.set(this.extdocnum);
		}
	}

	/**
	 * @return the extdocnum
	 */
	public EFCString getExtdocnum() {
		return extdocnum;
	}

	// extdocitem

	private transient SimpleObjectProperty<EFCString> extdocitemProperty;
	private EFCString extdocitem = new EFCString(5L);

	/**
	 * @return the extdocitemProperty
	 */
	public SimpleObjectProperty<EFCString> getExtdocitemProperty() {
		if (extdocitemProperty == null) {
			extdocitemProperty = new SimpleObjectProperty<EFCString>(this,
					"extdocitem", extdocitem);
		}
		return extdocitemProperty;
	}

	/**
	 * @param extdocitem the extdocitem to set
	 */
	public void setExtdocitem(EFCString extdocitem) {
		this.extdocitem.putValue(extdocitem);
	}

	/**
	 * @param extdocitem the extdocitem to set
	 */
	public void setExtdocitem(String extdocitem) {
		this.extdocitem.putValue(extdocitem);
		if (extdocitemProperty != null) {
			extdocitemProperty.set(null);
			extdocitemProperty.set(this.extdocitem);
		}
	}

	/**
	 * @return the extdocitem
	 */
	public EFCString getExtdocitem() {
		return extdocitem;
	}

	// extdocdate

	private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
	/**
	 * Date holders take a java.util.Date in the plain setter; the same applies to xdate1, xdate2
	 * and xdate3.
	 */
	private EFCDate extdocdate = new EFCDate();

	/**
	 * @return the extdocdateProperty
	 */
	public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
		if (extdocdateProperty == null) {
			extdocdateProperty = new SimpleObjectProperty<EFCDate>(this,
					"extdocdate", extdocdate);
		}
		return extdocdateProperty;
	}

	/**
	 * @param extdocdate the extdocdate to set
	 */
	public void setExtdocdate(EFCDate extdocdate) {
		this.extdocdate.putValue(extdocdate);
	}

	/**
	 * @param extdocdate the extdocdate to set
	 */
	public void setExtdocdate(java.util.Date extdocdate) {
		// putValue is applied to the existing date holder, so a property created before this call
		// still refers to the field's instance.
		this.extdocdate.putValue(extdocdate);
		if (extdocdateProperty != null) {
			extdocdateProperty.set(null);
			extdocdateProperty.set(this.extdocdate);
		}
	}

	/**
	 * @return the extdocdate
	 */
	public EFCDate getExtdocdate() {
		return extdocdate;
	}

	// extdoctext

	private transient SimpleObjectProperty<EFCString> extdoctextProperty;
	private EFCString extdoctext = new EFCString(40L);

	/**
	 * @return the extdoctextProperty
	 */
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		if (extdoctextProperty == null) {
			extdoctextProperty = new SimpleObjectProperty<EFCString>(this,
					"extdoctext", extdoctext);
		}
		return extdoctextProperty;
	}

	/**
	 * @param extdoctext the extdoctext to set
	 */
	public void setExtdoctext(EFCString extdoctext) {
		this.extdoctext.putValue(extdoctext);
	}

	/**
	 * @param extdoctext the extdoctext to set
	 */
	public void setExtdoctext(String extdoctext) {
		this.extdoctext.putValue(extdoctext);
		if (extdoctextProperty != null) {
			extdoctextProperty.set(null);
			extdoctextProperty.set(this.extdoctext);
		}
	}

	/**
	 * @return the extdoctext
	 */
	public EFCString getExtdoctext() {
		return extdoctext;
	}

	// checkcode

	private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
	/**
	 * Code holder whose plain setter takes a String.
	 */
	private EFCCode checkcode = new EFCCode();

	/**
	 * @return the checkcodeProperty
	 */
	public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
		if (checkcodeProperty == null) {
			checkcodeProperty = new SimpleObjectProperty<EFCCode>(this,
					"checkcode", checkcode);
		}
		return checkcodeProperty;
	}

	/**
	 * @param checkcode the checkcode to set
	 */
	public void setCheckcode(EFCCode checkcode) {
		this.checkcode.putValue(checkcode);
	}

	/**
	 * @param checkcode the checkcode to set
	 */
	public void setCheckcode(String checkcode) {
		this.checkcode.putValue(checkcode);
		if (checkcodeProperty != null) {
			checkcodeProperty.set(null);
			checkcodeProperty.set(this.checkcode);
		}
	}

	/**
	 * @return the checkcode
	 */
	public EFCCode getCheckcode() {
		return checkcode;
	}

	// xdate1

	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	/**
	 * xdate1 to xdate3 are independent date holders, each with its own lazily built property.
	 */
	private EFCDate xdate1 = new EFCDate();

	/**
	 * @return the xdate1Property
	 */
	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1",
					xdate1);
		}
		return xdate1Property;
	}

	/**
	 * @param xdate1 the xdate1 to set
	 */
	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}

	/**
	 * @param xdate1 the xdate1 to set
	 */
	public void setXdate1(java.util.Date xdate1) {
		this.xdate1.putValue(xdate1);
		if (xdate1Property != null) {
			xdate1Property.set(null);
			xdate1Property.set(this.xdate1);
		}
	}

	/**
	 * @return the xdate1
	 */
	public EFCDate getXdate1() {
		return xdate1;
	}

	// xdate2

	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();

	/**
	 * @return the xdate2Property
	 */
	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2",
					xdate2);
		}
		return xdate2Property;
	}

	/**
	 * @param xdate2 the xdate2 to set
	 */
	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}

	/**
	 * @param xdate2 the xdate2 to set
	 */
	public void setXdate2(java.util.Date xdate2) {
		this.xdate2.putValue(xdate2);
		if (xdate2Property != null) {
			xdate2Property.set(null);
			xdate2Property.set(this.xdate2);
		}
	}

	/**
	 * @return the xdate2
	 */
	public EFCDate getXdate2() {
		return xdate2;
	}

	// xdate3

	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();

	/**
	 * @return the xdate3Property
	 */
	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (xdate3Property == null) {
			xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3",
					xdate3);
		}
		return xdate3Property;
	}

	/**
	 * @param xdate3 the xdate3 to set
	 */
	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}

	/**
	 * @param xdate3 the xdate3 to set
	 */
	public void setXdate3(java.util.Date xdate3) {
		this.xdate3.putValue(xdate3);
		if (xdate3Property != null) {
			xdate3Property.set(null);
			xdate3Property.set(this.xdate3);
		}
	}

	/**
	 * @return the xdate3
	 */
	public EFCDate getXdate3() {
		return xdate3;
	}

	// xstext1

	private transient SimpleObjectProperty<EFCString> xstext1Property;
	/**
	 * Text holder created with 40, the same argument as extdocnum and extdoctext.
	 */
	private EFCString xstext1 = new EFCString(40L);

	/**
	 * @return the xstext1Property
	 */
	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if (xstext1Property == null) {
			xstext1Property = new SimpleObjectProperty<EFCString>(this,
					"xstext1", xstext1);
		}
		return xstext1Property;
	}

	/**
	 * @param xstext1 the xstext1 to set
	 */
	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}

	/**
	 * @param xstext1 the xstext1 to set
	 */
	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1);
		if (xstext1Property != null) {
			xstext1Property.set(null);
			xstext1Property.set(this.xstext1);
		}
	}

	/**
	 * @return the xstext1
	 */
	public EFCString getXstext1() {
		return xstext1;
	}

	// xstr1

	private transient SimpleObjectProperty<EFCString> xstr1Property;
	/**
	 * xstr1 and xstr2 are both created with 10.
	 */
	private EFCString xstr1 = new EFCString(10L);

	/**
	 * @return the xstr1Property
	 */
	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (xstr1Property == null) {
			xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1",
					xstr1);
		}
		return xstr1Property;
	}

	/**
	 * @param xstr1 the xstr1 to set
	 */
	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}

	/**
	 * @param xstr1 the xstr1 to set
	 */
	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1);
		if (xstr1Property != null) {
			xstr1Property.set(null);
			xstr1Property.set(this.xstr1);
		}
	}

	/**
	 * @return the xstr1
	 */
	public EFCString getXstr1() {
		return xstr1;
	}

	// xstr2

	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10L);

	/**
	 * @return the xstr2Property
	 */
	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if (xstr2Property == null) {
			xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2",
					xstr2);
		}
		return xstr2Property;
	}

	/**
	 * @param xstr2 the xstr2 to set
	 */
	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}

	/*
	 * Domain object for a document item whose observable fields each pair a transient JavaFX property
	 * with the value it exposes. The properties are built lazily, so an item that is never bound to
	 * the UI carries no property objects.
	 */

	/*
	 * Property fields are transient, so they are null again after deserialization and are rebuilt
	 * on the next property getter call. Every setter checks for null before pushing to them.
	 */
	// EFCString
	/*
	 * Value containers like this one are never reassigned. Setters overwrite their content through
	 * putValue, so a property created earlier keeps wrapping the same instance.
	 */

	private transient SimpleObjectProperty<EFCString> xstr3Property; // EFCString
	private EFCString xstr3 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCQuantity> xqty1Property; // EFCQuantity
	private EFCQuantity xqty1 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty2Property; // EFCQuantity
	private EFCQuantity xqty2 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty3Property; // EFCQuantity
	private EFCQuantity xqty3 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCInteger> xint1Property; // EFCInteger
	private EFCInteger xint1 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint2Property; // EFCInteger
	private EFCInteger xint2 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint3Property; // EFCInteger
	private EFCInteger xint3 = new EFCInteger();

	private transient SimpleObjectProperty<EFCText> xltext1Property; // EFCText
	private EFCText xltext1 = new EFCText();

	private transient SimpleObjectProperty<EFCObjectId> docobjProperty; // EFCObjectId
	private EFCObjectId docobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty; // EFCBoolean
	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<ClDocItemKey> docitemkeyProperty; // Relation to doc pos key class
	private ClDocItemKey docitemkey;

	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty; // Individual quantity unit
	private ClBasQUnit qunit;

	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	private ClBasCurrency pricecurrency;

	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty; // Price unit
	private ClBasQUnit pricequnit;

	private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
	private ClBasPriceList pricelist;

	private transient SimpleObjectProperty<ClBasPriceList> pricelistnetProperty;
	private ClBasPriceList pricelistnet;

	private transient SimpleObjectProperty<ClBasCurrency> rrppricecurrencyProperty;
	private ClBasCurrency rrppricecurrency;

	private transient SimpleObjectProperty<ClBasQUnit> rrppricequnitProperty; // RRP price unit
	private ClBasQUnit rrppricequnit;

	private transient SimpleObjectProperty<ClBasVatMat> vatmatProperty; // VAT class
	private ClBasVatMat vatmat;

	private transient SimpleObjectProperty<ClBasQUnit> acqpricequnitProperty; // Acquisition price unit
	private ClBasQUnit acqpricequnit;

	private transient SimpleObjectProperty<ClInvWrh> wrhissProperty; // Issuing warehouse
	private ClInvWrh wrhiss;

	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty; // Issuing warehouse area
	private ClInvWrhArea wrhareaiss;

	private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty; // Issuing stock location
	private ClInvStkplc stkplciss;

	/**
	 * Unlike the other relations this one has no property wrapper, so changes to it reach no
	 * listener.
	 */
	private ClInvTrnKey invtrnkeyiss;

	// GETTERS AND SETTERS

	public void setXstr2(String xstr2) {
		// Writes into the existing container rather than replacing it, which keeps any created
		// property pointing at the live value.
		this.xstr2.putValue(xstr2);
		// Only pushes to the property if something has already asked for it. Otherwise the next
		// getXstr2Property call will wrap the current container anyway.
		if(xstr2Property != null) { xstr2Property.set(null); xstr2Property.set(this.xstr2); }
	}


	public EFCString getXstr3() {
		return xstr3;
	}

	public SimpleObjectProperty<EFCString> getXstr3Property() {
		// The property is created on first request with this object as bean and the field name as
		// property name. It starts out holding the container as it is at that moment.
		if(xstr3Property==null)
			xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3",xstr3);
		return xstr3Property;
	}

	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}

	public void setXstr3(String xstr3) {
		this.xstr3.putValue(xstr3);
		if(xstr3Property != null) { xstr3Property.set(null); xstr3Property.set(this.xstr3); }
	}


	public EFCQuantity getXqty1() {
		return xqty1;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if(xqty1Property==null)
			xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1",xqty1);
		return xqty1Property;
	}

	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}

	/**
	 * The boxed Double is handed to putValue unchanged, so null is passed through as well.
	 */
	public void setXqty1(Double xqty1) {
		this.xqty1.putValue(xqty1);
		if(xqty1Property != null) { xqty1Property.set(null); xqty1Property.set(this.xqty1); }
	}


	public EFCQuantity getXqty2() {
		return xqty2;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if(xqty2Property==null)
			xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2",xqty2);
		return xqty2Property;
	}

	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}

	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2);
		if(xqty2Property != null) { xqty2Property.set(null); xqty2Property.set(this.xqty2); }
	}



	public EFCQuantity getXqty3() {
		return xqty3;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
		if(xqty3Property==null)
			xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3",xqty3);
		return xqty3Property;
	}

	public void setXqty3(EFCQuantity xqty3) {
		this.xqty3.putValue(xqty3);
	}

	public void setXqty3(Double xqty3) {
		this.xqty3.putValue(xqty3);
		if(xqty3Property != null) { xqty3Property.set(null); xqty3Property.set(this.xqty3); }
	}


	public EFCInteger getXint1() {
		return xint1;
	}

	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if(xint1Property==null)
			xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1",xint1);
		return xint1Property;
	}

	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}

	public void setXint1(Integer xint1) {
		this.xint1.putValue(xint1);
		if(xint1Property != null) { xint1Property.set(null); xint1Property.set(this.xint1); }
	}


	public EFCInteger getXint2() {
		return xint2;
	}

	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if(xint2Property==null)
			xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2",xint2);
		return xint2Property;
	}

	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}

	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2);
		if(xint2Property != null) { xint2Property.set(null); xint2Property.set(this.xint2); }
	}


	public EFCInteger getXint3() {
		return xint3;
	}

	public SimpleObjectProperty<EFCInteger> getXint3Property() {
		if(xint3Property==null)
			xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3",xint3);
		return xint3Property;
	}

	public void setXint3(EFCInteger xint3) {
		this.xint3.putValue(xint3);
	}

	public void setXint3(Integer xint3) {
		this.xint3.putValue(xint3);
		if(xint3Property != null) { xint3Property.set(null); xint3Property.set(this.xint3); }
	}


	public EFCText getXltext1() {
		return xltext1;
	}

	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if(xltext1Property==null)
			xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1",xltext1);
		return xltext1Property;
	}

	public void setXltext1(EFCText xltext1) {
		this.xltext1.putValue(xltext1);
	}

	public void setXltext1(String xltext1) {
		this.xltext1.putValue(xltext1);
		if(xltext1Property != null) { xltext1Property.set(null); xltext1Property.set(this.xltext1); }
	}

	public EFCObjectId getDocobj() {
		return docobj;
	}

	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		if(docobjProperty==null)
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj",docobj);
		return docobjProperty;
	}

	public void setDocobj(EFCObjectId docobj) {
		this.docobj.putValue(docobj);
	}

	public void setDocobj(Long docobj) {
		this.docobj.putValue(docobj);
		if(docobjProperty != null) { docobjProperty.set(null); docobjProperty.set(this.docobj); }
	}

	/**
	 * Returns the internal container itself, not a copy. Changing it through this reference
	 * changes this item.
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if(bo_ishistoryProperty==null)
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory",bo_ishistory);
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if(bo_ishistoryProperty!=null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	/**
	 * Stored in the same integer form as the Integer overload: true becomes 1, false becomes 0,
	 * and null stays null.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if(bo_ishistory==null)
			this.bo_ishistory.putValue(null);
		else if(bo_ishistory)
			this.bo_ishistory.putValue(1);
		else
			this.bo_ishistory.putValue(0);
	}

	public ClDocItemKey getDocitemkey() {
		return docitemkey;
	}

	public SimpleObjectProperty<ClDocItemKey> getDocitemkeyProperty() {
		// The property captures the relation held at creation time. Later changes reach it only
		// through setDocitemkey.
		if(docitemkeyProperty==null)
			docitemkeyProperty = new SimpleObjectProperty<>(this, "docitemkey", docitemkey);
		return docitemkeyProperty;
	}

	/**
	 * Marks the item as modified only when the relation actually changes: null to non-null,
	 * non-null to null, or two references that are not equal. For example, null to key A marks it,
	 * and A to a different key B marks it. A to an instance equal to A does not mark it, although
	 * the field still takes the new reference.
	 */
	public void setDocitemkey(ClDocItemKey docitemkey) {

		// Mark object as modified?
		if( (docitemkey==null && this.docitemkey!=null) || (docitemkey!=null && this.docitemkey==null) ) {
			_setIsModified();
		}
		else if( docitemkey!=null && this.docitemkey!=null && !this.docitemkey.equals(docitemkey) ) {
			_setIsModified();
		}
		// The field is assigned before the property is updated. A change listener that reads
		// getDocitemkey therefore already sees the new value.
		this.docitemkey = docitemkey;
		if(this.docitemkeyProperty!=null) this.docitemkeyProperty.set(docitemkey);

	}

	public ClBasQUnit getQunit() {
		return qunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if(qunitProperty==null)
			qunitProperty = new SimpleObjectProperty<>(this, "qunit", qunit);
		return qunitProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setQunit(ClBasQUnit qunit) {

		// Mark object as modified?
		if( (qunit==null && this.qunit!=null) || (qunit!=null && this.qunit==null) ) {
			_setIsModified();
		}
		else if( qunit!=null && this.qunit!=null && !this.qunit.equals(qunit) ) {
			_setIsModified();
		}
		this.qunit = qunit;
		if(this.qunitProperty!=null) this.qunitProperty.set(qunit);

	}

	public ClBasCurrency getPricecurrency() {
		return pricecurrency;
	}

	public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
		if(pricecurrencyProperty==null)
			pricecurrencyProperty = new SimpleObjectProperty<>(this, "pricecurrency", pricecurrency);
		return pricecurrencyProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setPricecurrency(ClBasCurrency pricecurrency) {

		// Mark object as modified?
		if( (pricecurrency==null && this.pricecurrency!=null) || (pricecurrency!=null && this.pricecurrency==null) ) {
			_setIsModified();
		}
		else if( pricecurrency!=null && this.pricecurrency!=null && !this.pricecurrency.equals(pricecurrency) ) {
			_setIsModified();
		}
		this.pricecurrency = pricecurrency;
		if(this.pricecurrencyProperty!=null) this.pricecurrencyProperty.set(pricecurrency);

	}

	public ClBasQUnit getPricequnit() {
		return pricequnit;
	}

	public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
		if(pricequnitProperty==null)
			pricequnitProperty = new SimpleObjectProperty<>(this, "pricequnit", pricequnit);
		return pricequnitProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setPricequnit(ClBasQUnit pricequnit) {

		// Mark object as modified?
		if( (pricequnit==null && this.pricequnit!=null) || (pricequnit!=null && this.pricequnit==null) ) {
			_setIsModified();
		}
		else if( pricequnit!=null && this.pricequnit!=null && !this.pricequnit.equals(pricequnit) ) {
			_setIsModified();
		}
		this.pricequnit = pricequnit;
		if(this.pricequnitProperty!=null) this.pricequnitProperty.set(pricequnit);

	}

	public ClBasPriceList getPricelist() {
		return pricelist;
	}

	public SimpleObjectProperty<ClBasPriceList> getPricelistProperty() {
		if(pricelistProperty==null)
			pricelistProperty = new SimpleObjectProperty<>(this, "pricelist", pricelist);
		return pricelistProperty;
	}

	/**
	 * Same change tracking as setDocitemkey. Assigning an equal price list leaves the modified
	 * flag untouched.
	 */
	public void setPricelist(ClBasPriceList pricelist) {

		// Mark object as modified?
		if( (pricelist==null && this.pricelist!=null) || (pricelist!=null && this.pricelist==null) ) {
			_setIsModified();
		}
		else if( pricelist!=null && this.pricelist!=null && !this.pricelist.equals(pricelist) ) {
			_setIsModified();
		}
		this.pricelist = pricelist;
		if(this.pricelistProperty!=null) this.pricelistProperty.set(pricelist);

	}

	public ClBasPriceList getPricelistnet() {
		return pricelistnet;
	}

	public SimpleObjectProperty<ClBasPriceList> getPricelistnetProperty() {
		if(pricelistnetProperty==null)
			pricelistnetProperty = new SimpleObjectProperty<>(this, "pricelistnet", pricelistnet);
		return pricelistnetProperty;
	}

	/**
	 * Same change tracking as setDocitemkey. Assigning an equal price list leaves the modified
	 * flag untouched.
	 */
	public void setPricelistnet(ClBasPriceList pricelistnet) {

		// Mark object as modified?
		if( (pricelistnet==null && this.pricelistnet!=null) || (pricelistnet!=null && this.pricelistnet==null) ) {
			_setIsModified();
		}
		else if( pricelistnet!=null && this.pricelistnet!=null && !this.pricelistnet.equals(pricelistnet) ) {
			_setIsModified();
		}
		this.pricelistnet = pricelistnet;
		if(this.pricelistnetProperty!=null) this.pricelistnetProperty.set(pricelistnet);

	}

	public ClBasCurrency getRrppricecurrency() {
		return rrppricecurrency;
	}

	public SimpleObjectProperty<ClBasCurrency> getRrppricecurrencyProperty() {
		if(rrppricecurrencyProperty==null)
			rrppricecurrencyProperty = new SimpleObjectProperty<>(this, "rrppricecurrency", rrppricecurrency);
		return rrppricecurrencyProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setRrppricecurrency(ClBasCurrency rrppricecurrency) {

		// Mark object as modified?
		if( (rrppricecurrency==null && this.rrppricecurrency!=null) || (rrppricecurrency!=null && this.rrppricecurrency==null) ) {
			_setIsModified();
		}
		else if( rrppricecurrency!=null && this.rrppricecurrency!=null && !this.rrppricecurrency.equals(rrppricecurrency) ) {
			_setIsModified();
		}
		this.rrppricecurrency = rrppricecurrency;
		if(this.rrppricecurrencyProperty!=null) this.rrppricecurrencyProperty.set(rrppricecurrency);

	}

	public ClBasQUnit getRrppricequnit() {
		return rrppricequnit;
	}

	public SimpleObjectProperty<ClBasQUnit> getRrppricequnitProperty() {
		if(rrppricequnitProperty==null)
			rrppricequnitProperty = new SimpleObjectProperty<>(this, "rrppricequnit", rrppricequnit);
		return rrppricequnitProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setRrppricequnit(ClBasQUnit rrppricequnit) {

		// Mark object as modified?
		if( (rrppricequnit==null && this.rrppricequnit!=null) || (rrppricequnit!=null && this.rrppricequnit==null) ) {
			_setIsModified();
		}
		else if( rrppricequnit!=null && this.rrppricequnit!=null && !this.rrppricequnit.equals(rrppricequnit) ) {
			_setIsModified();
		}
		this.rrppricequnit = rrppricequnit;
		if(this.rrppricequnitProperty!=null) this.rrppricequnitProperty.set(rrppricequnit);

	}

	public ClBasVatMat getVatmat() {
		return vatmat;
	}

	public SimpleObjectProperty<ClBasVatMat> getVatmatProperty() {
		if(vatmatProperty==null)
			vatmatProperty = new SimpleObjectProperty<>(this, "vatmat", vatmat);
		return vatmatProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setVatmat(ClBasVatMat vatmat) {

		// Mark object as modified?
		if( (vatmat==null && this.vatmat!=null) || (vatmat!=null && this.vatmat==null) ) {
			_setIsModified();
		}
		else if( vatmat!=null && this.vatmat!=null && !this.vatmat.equals(vatmat) ) {
			_setIsModified();
		}
		this.vatmat = vatmat;
		if(this.vatmatProperty!=null) this.vatmatProperty.set(vatmat);

	}

	public ClBasQUnit getAcqpricequnit() {
		return acqpricequnit;
	}

	public SimpleObjectProperty<ClBasQUnit> getAcqpricequnitProperty() {
		if(acqpricequnitProperty==null)
			acqpricequnitProperty = new SimpleObjectProperty<>(this, "acqpricequnit", acqpricequnit);
		return acqpricequnitProperty;
	}

	/**
	 * Same change tracking as setDocitemkey: the modified flag is raised only for a null switch or
	 * an unequal replacement.
	 */
	public void setAcqpricequnit(ClBasQUnit acqpricequnit) {

		// Mark object as modified?
		if( (acqpricequnit==null && this.acqpricequnit!=null) || (acqpricequnit!=null && this.acqpricequnit==null) ) {
			_setIsModified();
		}
		else if( acqpricequnit!=null && this.acqpricequnit!=null && !this.acqpricequnit.equals(acqpricequnit) ) {
			_setIsModified();
		}
		this.acqpricequnit = acqpricequnit;
		if(this.acqpricequnitProperty!=null) this.acqpricequnitProperty.set(acqpricequnit);

	}

	public ClInvWrh getWrhiss() {
		return wrhiss;
	}

	public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
		if(wrhissProperty==null)
			wrhissProperty = new SimpleObjectProperty<>(this, "wrhiss", wrhiss);
		return wrhissProperty;
	}

	/**
	 * Same change tracking as setDocitemkey. Clearing the warehouse with null counts as a change
	 * when one was set.
	 */
	public void setWrhiss(ClInvWrh wrhiss) {

		// Mark object as modified?
		if( (wrhiss==null && this.wrhiss!=null) || (wrhiss!=null && this.wrhiss==null) ) {
			_setIsModified();
		}
		else if( wrhiss!=null && this.wrhiss!=null && !this.wrhiss.equals(wrhiss) ) {
			_setIsModified();
		}
		this.wrhiss = wrhiss;
		if(this.wrhissProperty!=null) this.wrhissProperty.set(wrhiss);

	}

	public ClInvWrhArea getWrhareaiss() {
		return wrhareaiss;
	}

	public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() {
		if(wrhareaissProperty==null)
			wrhareaissProperty = new SimpleObjectProperty<>(this, "wrhareaiss", wrhareaiss);
		return wrhareaissProperty;
	}

	/**
	 * Same change tracking as setDocitemkey. Clearing the area with null counts as a change when
	 * one was set.
	 */
	public void setWrhareaiss(ClInvWrhArea wrhareaiss) {

		// Mark object as modified?
		if( (wrhareaiss==null && this.wrhareaiss!=null) || (wrhareaiss!=null && this.wrhareaiss==null) ) {
			_setIsModified();
		}
		else if( wrhareaiss!=null && this.wrhareaiss!=null && !this.wrhareaiss.equals(wrhareaiss) ) {
			_setIsModified();
		}
		this.wrhareaiss = wrhareaiss;
		if(this.wrhareaissProperty!=null) this.wrhareaissProperty.set(wrhareaiss);

	}

	public ClInvStkplc getStkplciss() {
		return stkplciss;
	}

	public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() {
		if(stkplcissProperty==null)
			stkplcissProperty = new SimpleObjectProperty<>(this, "stkplciss", stkplciss);
		return stkplcissProperty;
	}

	/**
	 * Same change tracking as setDocitemkey. Clearing the stock location with null counts as a
	 * change when one was set.
	 */
	public void setStkplciss(ClInvStkplc stkplciss) {

		// Mark object as modified?
		if( (stkplciss==null && this.stkplciss!=null) || (stkplciss!=null && this.stkplciss==null) ) {
			_setIsModified();
		}
		else if( stkplciss!=null && this.stkplciss!=null && !this.stkplciss.equals(stkplciss) ) {
			_setIsModified();
		}
		this.stkplciss = stkplciss;
		if(this.stkplcissProperty!=null) this.stkplcissProperty.set(stkplciss);

	}

	/**
	 * Returns the stored reference, which may be null.
	 */
	public ClInvTrnKey getInvtrnkeyiss() {
		return invtrnkeyiss;
	}

        /*
         * Every reference field here follows one pattern. The setter compares the new value against the
         * old one and calls _setIsModified only on a real change. It then stores the value and copies it
         * into the matching property if that property has been created.
         */

        /**
         * Each value is kept twice: as a plain field and as a transient JavaFX property. Because
         * they are transient, the properties are skipped by Java serialization and come back null.
         * Their getters rebuild them from the plain field.
         */
        private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
        private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
        private ClInvWrh wrhrec;
        private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;
        private ClInvWrhArea wrharearec;
        private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;
        private ClInvStkplc stkplcrec;
        private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecProperty;
        private ClInvTrnKey invtrnkeyrec;
        private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
        private ClDocKey refdockey;
        private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
        private ClBasPackaging packaging;
        private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
        private ClBasPackagingWrap packagingwrap;
        private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
        private ClBasQUnit grossweightunit;
        private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
        private ClBasQUnit netweightunit;
        private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;
        private ClBasQUnit volumeunit;
        private transient SimpleObjectProperty<ClBasQUnit> alyweightunitProperty;
        private ClBasQUnit alyweightunit;
        private transient SimpleObjectProperty<ClBasPaymCond> paymcondProperty;
        private ClBasPaymCond paymcond;
        private transient SimpleObjectProperty<ClBasDelCond> delcondProperty;
        private ClBasDelCond delcond;
        private transient SimpleObjectProperty<ClSstMatnum> sstmatnumProperty;
        private ClSstMatnum sstmatnum;
        private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
        private ClBasCountry sstorgcountry;
        private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
        private ClSstPrefCode sstprefcode;
        private transient SimpleObjectProperty<ClBasAppKey> appkeyProperty;
        private ClBasAppKey appkey;
        private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;
        private ClBomDocKey bomdockey;
        private transient SimpleObjectProperty<ClDocKey> refsalordkeyProperty;
        private ClDocKey refsalordkey;
        private transient SimpleObjectProperty<ClDocKey> refpurordkeyProperty;
        private ClDocKey refpurordkey;
        /**
         * This field has no transient property beside it, so nothing observable mirrors it.
         */
        private ClPrdDocKey refprddockey;
    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() {
        // Created on first request and seeded with the current field value. The bean is this
        // object and the name is the field name; these are what getBean() and getName() report to
        // listeners and bindings.
        if (invtrnkeyissProperty == null) { invtrnkeyissProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyiss", invtrnkeyiss); }
        return invtrnkeyissProperty;
    }
    /**
     * Null is accepted. Clearing a value that was set counts as a change, just like replacing it
     * with an unequal one.
     */
    public void setInvtrnkeyiss(ClInvTrnKey invtrnkeyiss) {
        // Java binds && tighter than ||, so this reads as (new is null and old is not) or (new is
        // not null and old is null). Only a switch between null and non-null lands here. When both
        // are null, the else-if below fails as well, so no modification is recorded.
        if (invtrnkeyiss == null && this.invtrnkeyiss != null || invtrnkeyiss != null && this.invtrnkeyiss == null) {
            _setIsModified();
        } else if (invtrnkeyiss != null && this.invtrnkeyiss != null && !this.invtrnkeyiss.equals(invtrnkeyiss)) {
            _setIsModified();
        }
        // The field is assigned even when nothing was flagged, so an equal but distinct instance
        // still replaces the stored reference. For example, passing a new key equal to the current
        // one leaves the modified state alone but swaps the object held.
        this.invtrnkeyiss = invtrnkeyiss;
        // The property exists only after its getter has been called once. Until then setters touch
        // the plain field alone, and a property created later starts from whatever the field holds
        // at that moment.
        if (this.invtrnkeyissProperty != null) {
            this.invtrnkeyissProperty.set(invtrnkeyiss);
        }
    }

        /**
         * Plain getters read the field, never the lazily created property, so calling them does
         * not create a property.
         */
        public ClInvWrh getWrhrec() { return wrhrec; }
    public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() {
        if (wrhrecProperty == null) { wrhrecProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhrec", wrhrec); }
        return wrhrecProperty;
    }
    /**
     * Same change check as setInvtrnkeyiss: only a null/non-null switch or an unequal value calls
     * _setIsModified.
     */
    public void setWrhrec(ClInvWrh wrhrec) {
        if (wrhrec == null && this.wrhrec != null || wrhrec != null && this.wrhrec == null) {
            _setIsModified();
        } else if (wrhrec != null && this.wrhrec != null && !this.wrhrec.equals(wrhrec)) {
            _setIsModified();
        }
        this.wrhrec = wrhrec;
        if (this.wrhrecProperty != null) {
            this.wrhrecProperty.set(wrhrec);
        }
    }

        public ClInvWrhArea getWrharearec() { return wrharearec; }
    public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty() {
        if (wrharearecProperty == null) { wrharearecProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharearec", wrharearec); }
        return wrharearecProperty;
    }
    /**
     * Same change check: setting the equal value again leaves the modified state as it was.
     */
    public void setWrharearec(ClInvWrhArea wrharearec) {
        if (wrharearec == null && this.wrharearec != null || wrharearec != null && this.wrharearec == null) {
            _setIsModified();
        } else if (wrharearec != null && this.wrharearec != null && !this.wrharearec.equals(wrharearec)) {
            _setIsModified();
        }
        this.wrharearec = wrharearec;
        if (this.wrharearecProperty != null) {
            this.wrharearecProperty.set(wrharearec);
        }
    }

        public ClInvStkplc getStkplcrec() { return stkplcrec; }
    public SimpleObjectProperty<ClInvStkplc> getStkplcrecProperty() {
        if (stkplcrecProperty == null) { stkplcrecProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplcrec", stkplcrec); }
        return stkplcrecProperty;
    }
    /**
     * Same change check. The property is updated only if it was already requested.
     */
    public void setStkplcrec(ClInvStkplc stkplcrec) {
        if (stkplcrec == null && this.stkplcrec != null || stkplcrec != null && this.stkplcrec == null) {
            _setIsModified();
        } else if (stkplcrec != null && this.stkplcrec != null && !this.stkplcrec.equals(stkplcrec)) {
            _setIsModified();
        }
        this.stkplcrec = stkplcrec;
        if (this.stkplcrecProperty != null) {
            this.stkplcrecProperty.set(stkplcrec);
        }
    }

        public ClInvTrnKey getInvtrnkeyrec() { return invtrnkeyrec; }
    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecProperty() {
        if (invtrnkeyrecProperty == null) { invtrnkeyrecProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyrec", invtrnkeyrec); }
        return invtrnkeyrecProperty;
    }
    /**
     * Uses the same type as invtrnkeyiss but a separate field, property and modified check.
     */
    public void setInvtrnkeyrec(ClInvTrnKey invtrnkeyrec) {
        if (invtrnkeyrec == null && this.invtrnkeyrec != null || invtrnkeyrec != null && this.invtrnkeyrec == null) {
            _setIsModified();
        } else if (invtrnkeyrec != null && this.invtrnkeyrec != null && !this.invtrnkeyrec.equals(invtrnkeyrec)) {
            _setIsModified();
        }
        this.invtrnkeyrec = invtrnkeyrec;
        if (this.invtrnkeyrecProperty != null) {
            this.invtrnkeyrecProperty.set(invtrnkeyrec);
        }
    }

        public ClDocKey getRefdockey() { return refdockey; }
    public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
        if (refdockeyProperty == null) { refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", refdockey); }
        return refdockeyProperty;
    }
    /**
     * Same change check. The property name passed on creation is "refdockey", matching this field.
     */
    public void setRefdockey(ClDocKey refdockey) {
        if (refdockey == null && this.refdockey != null || refdockey != null && this.refdockey == null) {
            _setIsModified();
        } else if (refdockey != null && this.refdockey != null && !this.refdockey.equals(refdockey)) {
            _setIsModified();
        }
        this.refdockey = refdockey;
        if (this.refdockeyProperty != null) {
            this.refdockeyProperty.set(refdockey);
        }
    }

        public ClBasPackaging getPackaging() { return packaging; }
    public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
        if (packagingProperty == null) { packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", packaging); }
        return packagingProperty;
    }
    /**
     * Same change check: null to null is not a change, null to a value is.
     */
    public void setPackaging(ClBasPackaging packaging) {
        if (packaging == null && this.packaging != null || packaging != null && this.packaging == null) {
            _setIsModified();
        } else if (packaging != null && this.packaging != null && !this.packaging.equals(packaging)) {
            _setIsModified();
        }
        this.packaging = packaging;
        if (this.packagingProperty != null) {
            this.packagingProperty.set(packaging);
        }
    }

        public ClBasPackagingWrap getPackagingwrap() { return packagingwrap; }
    public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() {
        if (packagingwrapProperty == null) { packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this, "packagingwrap", packagingwrap); }
        return packagingwrapProperty;
    }
    /**
     * Same change check, judged by the stored value's equals.
     */
    public void setPackagingwrap(ClBasPackagingWrap packagingwrap) {
        if (packagingwrap == null && this.packagingwrap != null || packagingwrap != null && this.packagingwrap == null) {
            _setIsModified();
        } else if (packagingwrap != null && this.packagingwrap != null && !this.packagingwrap.equals(packagingwrap)) {
            _setIsModified();
        }
        this.packagingwrap = packagingwrap;
        if (this.packagingwrapProperty != null) {
            this.packagingwrapProperty.set(packagingwrap);
        }
    }

        public ClBasQUnit getGrossweightunit() { return grossweightunit; }
    public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
        if (grossweightunitProperty == null) { grossweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "grossweightunit", grossweightunit); }
        return grossweightunitProperty;
    }
    /**
     * One of four ClBasQUnit fields. Each has its own property and its own modified check.
     */
    public void setGrossweightunit(ClBasQUnit grossweightunit) {
        if (grossweightunit == null && this.grossweightunit != null || grossweightunit != null && this.grossweightunit == null) {
            _setIsModified();
        } else if (grossweightunit != null && this.grossweightunit != null && !this.grossweightunit.equals(grossweightunit)) {
            _setIsModified();
        }
        this.grossweightunit = grossweightunit;
        if (this.grossweightunitProperty != null) {
            this.grossweightunitProperty.set(grossweightunit);
        }
    }

        public ClBasQUnit getNetweightunit() { return netweightunit; }
    public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() {
        if (netweightunitProperty == null) { netweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "netweightunit", netweightunit); }
        return netweightunitProperty;
    }
    /**
     * Same change check as the other unit setters.
     */
    public void setNetweightunit(ClBasQUnit netweightunit) {
        if (netweightunit == null && this.netweightunit != null || netweightunit != null && this.netweightunit == null) {
            _setIsModified();
        } else if (netweightunit != null && this.netweightunit != null && !this.netweightunit.equals(netweightunit)) {
            _setIsModified();
        }
        this.netweightunit = netweightunit;
        if (this.netweightunitProperty != null) {
            this.netweightunitProperty.set(netweightunit);
        }
    }

        public ClBasQUnit getVolumeunit() { return volumeunit; }
    public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() {
        if (volumeunitProperty == null) { volumeunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "volumeunit", volumeunit); }
        return volumeunitProperty;
    }
    /**
     * Same change check. The field is replaced even when the new value is equal.
     */
    public void setVolumeunit(ClBasQUnit volumeunit) {
        if (volumeunit == null && this.volumeunit != null || volumeunit != null && this.volumeunit == null) {
            _setIsModified();
        } else if (volumeunit != null && this.volumeunit != null && !this.volumeunit.equals(volumeunit)) {
            _setIsModified();
        }
        this.volumeunit = volumeunit;
        if (this.volumeunitProperty != null) {
            this.volumeunitProperty.set(volumeunit);
        }
    }

        public ClBasQUnit getAlyweightunit() { return alyweightunit; }
    public SimpleObjectProperty<ClBasQUnit> getAlyweightunitProperty() {
        if (alyweightunitProperty == null) { alyweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "alyweightunit", alyweightunit); }
        return alyweightunitProperty;
    }
    /**
     * Same change check as the other unit setters.
     */
    public void setAlyweightunit(ClBasQUnit alyweightunit) {
        if (alyweightunit == null && this.alyweightunit != null || alyweightunit != null && this.alyweightunit == null) {
            _setIsModified();
        } else if (alyweightunit != null && this.alyweightunit != null && !this.alyweightunit.equals(alyweightunit)) {
            _setIsModified();
        }
        this.alyweightunit = alyweightunit;
        if (this.alyweightunitProperty != null) {
            this.alyweightunitProperty.set(alyweightunit);
        }
    }

        public ClBasPaymCond getPaymcond() { return paymcond; }
    public SimpleObjectProperty<ClBasPaymCond> getPaymcondProperty() {
        if (paymcondProperty == null) { paymcondProperty = new SimpleObjectProperty<ClBasPaymCond>(this, "paymcond", paymcond); }
        return paymcondProperty;
    }
    /**
     * Same change check: only a null/non-null switch or an unequal value calls _setIsModified.
     */
    public void setPaymcond(ClBasPaymCond paymcond) {
        if (paymcond == null && this.paymcond != null || paymcond != null && this.paymcond == null) {
            _setIsModified();
        } else if (paymcond != null && this.paymcond != null && !this.paymcond.equals(paymcond)) {
            _setIsModified();
        }
        this.paymcond = paymcond;
        if (this.paymcondProperty != null) {
            this.paymcondProperty.set(paymcond);
        }
    }

        public ClBasDelCond getDelcond() { return delcond; }
    public SimpleObjectProperty<ClBasDelCond> getDelcondProperty() {
        if (delcondProperty == null) { delcondProperty = new SimpleObjectProperty<ClBasDelCond>(this, "delcond", delcond); }
        return delcondProperty;
    }
    /**
     * Same change check. The property is updated only if it was already requested.
     */
    public void setDelcond(ClBasDelCond delcond) {
        if (delcond == null && this.delcond != null || delcond != null && this.delcond == null) {
            _setIsModified();
        } else if (delcond != null && this.delcond != null && !this.delcond.equals(delcond)) {
            _setIsModified();
        }
        this.delcond = delcond;
        if (this.delcondProperty != null) {
            this.delcondProperty.set(delcond);
        }
    }

        public ClSstMatnum getSstmatnum() { return sstmatnum; }
    public SimpleObjectProperty<ClSstMatnum> getSstmatnumProperty() {
        if (sstmatnumProperty == null) { sstmatnumProperty = new SimpleObjectProperty<ClSstMatnum>(this, "sstmatnum", sstmatnum); }
        return sstmatnumProperty;
    }
    /**
     * Same change check, judged by the stored value's equals.
     */
    public void setSstmatnum(ClSstMatnum sstmatnum) {
        if (sstmatnum == null && this.sstmatnum != null || sstmatnum != null && this.sstmatnum == null) {
            _setIsModified();
        } else if (sstmatnum != null && this.sstmatnum != null && !this.sstmatnum.equals(sstmatnum)) {
            _setIsModified();
        }
        this.sstmatnum = sstmatnum;
        if (this.sstmatnumProperty != null) {
            this.sstmatnumProperty.set(sstmatnum);
        }
    }

        public ClBasCountry getSstorgcountry() { return sstorgcountry; }
    public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
        if (sstorgcountryProperty == null) { sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "sstorgcountry", sstorgcountry); }
        return sstorgcountryProperty;
    }
    /**
     * Same change check: null to null is not a change, null to a value is.
     */
    public void setSstorgcountry(ClBasCountry sstorgcountry) {
        if (sstorgcountry == null && this.sstorgcountry != null || sstorgcountry != null && this.sstorgcountry == null) {
            _setIsModified();
        } else if (sstorgcountry != null && this.sstorgcountry != null && !this.sstorgcountry.equals(sstorgcountry)) {
            _setIsModified();
        }
        this.sstorgcountry = sstorgcountry;
        if (this.sstorgcountryProperty != null) {
            this.sstorgcountryProperty.set(sstorgcountry);
        }
    }

        public ClSstPrefCode getSstprefcode() { return sstprefcode; }
    public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() {
        if (sstprefcodeProperty == null) { sstprefcodeProperty = new SimpleObjectProperty<ClSstPrefCode>(this, "sstprefcode", sstprefcode); }
        return sstprefcodeProperty;
    }
    /**
     * Same change check. Setting the equal value again leaves the modified state as it was.
     */
    public void setSstprefcode(ClSstPrefCode sstprefcode) {
        if (sstprefcode == null && this.sstprefcode != null || sstprefcode != null && this.sstprefcode == null) {
            _setIsModified();
        } else if (sstprefcode != null && this.sstprefcode != null && !this.sstprefcode.equals(sstprefcode)) {
            _setIsModified();
        }
        this.sstprefcode = sstprefcode;
        if (this.sstprefcodeProperty != null) {
            this.sstprefcodeProperty.set(sstprefcode);
        }
    }

        public ClBasAppKey getAppkey() { return appkey; }
    public SimpleObjectProperty<ClBasAppKey> getAppkeyProperty() {
        if (appkeyProperty == null) { appkeyProperty = new SimpleObjectProperty<ClBasAppKey>(this, "appkey", appkey); }
        return appkeyProperty;
    }
    /**
     * Same change check. The field is replaced even when the new value is equal.
     */
    public void setAppkey(ClBasAppKey appkey) {
        if (appkey == null && this.appkey != null || appkey != null && this.appkey == null) {
            _setIsModified();
        } else if (appkey != null && this.appkey != null && !this.appkey.equals(appkey)) {
            _setIsModified();
        }
        this.appkey = appkey;
        if (this.appkeyProperty != null) {
            this.appkeyProperty.set(appkey);
        }
    }

        public ClBomDocKey getBomdockey() { return bomdockey; }
    public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty() {
        if (bomdockeyProperty == null) { bomdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockey", bomdockey); }
        return bomdockeyProperty;
    }
    /**
     * Same change check. The property is updated only if it was already requested.
     */
    public void setBomdockey(ClBomDocKey bomdockey) {
        if (bomdockey == null && this.bomdockey != null || bomdockey != null && this.bomdockey == null) {
            _setIsModified();
        } else if (bomdockey != null && this.bomdockey != null && !this.bomdockey.equals(bomdockey)) {
            _setIsModified();
        }
        this.bomdockey = bomdockey;
        if (this.bomdockeyProperty != null) {
            this.bomdockeyProperty.set(bomdockey);
        }
    }

        public ClDocKey getRefsalordkey() { return refsalordkey; }
    public SimpleObjectProperty<ClDocKey> getRefsalordkeyProperty() {
        if (refsalordkeyProperty == null) { refsalordkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refsalordkey", refsalordkey); }
        return refsalordkeyProperty;
    }
    /**
     * One of three ClDocKey fields, along with refdockey and refpurordkey. Each is tracked on its
     * own.
     */
    public void setRefsalordkey(ClDocKey refsalordkey) {
        if (refsalordkey == null && this.refsalordkey != null || refsalordkey != null && this.refsalordkey == null) {
            _setIsModified();
        } else if (refsalordkey != null && this.refsalordkey != null && !this.refsalordkey.equals(refsalordkey)) {
            _setIsModified();
        }
        this.refsalordkey = refsalordkey;
        if (this.refsalordkeyProperty != null) {
            this.refsalordkeyProperty.set(refsalordkey);
        }
    }

        public ClDocKey getRefpurordkey() { return refpurordkey; }
    public SimpleObjectProperty<ClDocKey> getRefpurordkeyProperty() {
        if (refpurordkeyProperty == null) { refpurordkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refpurordkey", refpurordkey); }
        return refpurordkeyProperty;
    }
    /**
     * Same change check as setRefsalordkey, on a separate field and property.
     */
    public void setRefpurordkey(ClDocKey refpurordkey) {
        if (refpurordkey == null && this.refpurordkey != null || refpurordkey != null && this.refpurordkey == null) {
            _setIsModified();
        } else if (refpurordkey != null && this.refpurordkey != null && !this.refpurordkey.equals(refpurordkey)) {
            _setIsModified();
        }
        this.refpurordkey = refpurordkey;
        if (this.refpurordkeyProperty != null) {
            this.refpurordkeyProperty.set(refpurordkey);
        }
    }

        public ClPrdDocKey getRefprddockey() { return refprddockey; }

	/*
	 * Domain object with three single references and eleven TdDocDet lists. Each value has a JavaFX
	 * property for binding; setters keep the plain field and its property in step and raise the
	 * modified flag.
	 */
	/**
	 * Property fields are transient, so they are null after deserialization and are rebuilt on
	 * demand by their getters.
	 */
	private transient SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	private transient SimpleObjectProperty<XciDocItem> xcidocitemProperty;
	private XciDocItem xcidocitem;

	/**
	 * Although created eagerly here, a transient field is not refilled on deserialization, so the
	 * getters still check for null. A property made here holds no list until its getter or a
	 * setter runs.
	 */
	private transient SimpleListProperty<TdDocDet> adoitemListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> adoitemList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> bomitemListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> bomitemList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> delscheduleListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> delscheduleList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> forwardingListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> forwardingList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> invstkdetListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> invstkdetList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> pckitemListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> pckitemList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> prcgrdListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> prcgrdList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> prepaymListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> prepaymList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> purordconfListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> purordconfList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> purorddunListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> purorddunList = new EFCList<>();

	private transient SimpleListProperty<TdDocDet> purordremListProperty = new SimpleListProperty<>();
	private EFCList<TdDocDet> purordremList = new EFCList<>();

	public SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty()
	{
		// A property created late is seeded with the current field value, so a binding made after
		// a setter call still sees that value.
		if (this.refprddockeyProperty == null) this.refprddockeyProperty = new SimpleObjectProperty<>(this, "refprddockey", this.refprddockey);
		return this.refprddockeyProperty;
	}
	
	/**
	 * Raises the modified flag only if the value really changes: null to non-null, non-null to
	 * null, or not equal by equals. Setting an equal value leaves the flag as it is.
	 */
	public void setRefprddockey(ClPrdDocKey refprddockey)
	{
		// Handles the null transitions first, so the equals call below never runs on a null.
		if (refprddockey == null && this.refprddockey != null ||
				refprddockey != null && this.refprddockey == null) this._setIsModified();
		else if (refprddockey != null && this.refprddockey != null)
		{
			if (! this.refprddockey.equals(refprddockey)) this._setIsModified();
		}
		// The field is assigned before the property is set, so listeners fired by the set already
		// read the new value through the getter.
		this.refprddockey = refprddockey;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.refprddockeyProperty != null) this.refprddockeyProperty.set(refprddockey);
	}

	public HistInfo getHistinfo()
	{
		return this.histinfo;
	}

	/**
	 * Same lazy creation as the refprddockey property, seeded with the current histinfo.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty()
	{
		if (this.histinfoProperty == null) this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
		return this.histinfoProperty;
	}
	
	/**
	 * Same change rule as setRefprddockey.
	 */
	public void setHistinfo(HistInfo histinfo)
	{
		if (histinfo == null && this.histinfo != null ||
				histinfo != null && this.histinfo == null) this._setIsModified();
		else if (histinfo != null && this.histinfo != null)
		{
			if (! this.histinfo.equals(histinfo)) this._setIsModified();
		}
		this.histinfo = histinfo;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.histinfoProperty != null) this.histinfoProperty.set(histinfo);
	}

	public XciDocItem getXcidocitem()
	{
		return this.xcidocitem;
	}

	/**
	 * Same lazy creation as the refprddockey property, seeded with the current xcidocitem.
	 */
	public SimpleObjectProperty<XciDocItem> getXcidocitemProperty()
	{
		if (this.xcidocitemProperty == null) this.xcidocitemProperty = new SimpleObjectProperty<>(this, "xcidocitem", this.xcidocitem);
		return this.xcidocitemProperty;
	}
	
	/**
	 * Same change rule as setRefprddockey.
	 */
	public void setXcidocitem(XciDocItem xcidocitem)
	{
		if (xcidocitem == null && this.xcidocitem != null ||
				xcidocitem != null && this.xcidocitem == null) this._setIsModified();
		else if (xcidocitem != null && this.xcidocitem != null)
		{
			if (! this.xcidocitem.equals(xcidocitem)) this._setIsModified();
		}
		this.xcidocitem = xcidocitem;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.xcidocitemProperty != null) this.xcidocitemProperty.set(xcidocitem);
	}

	public EFCList<TdDocDet> getAdoitemList()
	{
		return this.adoitemList;
	}
	
	/**
	 * Like the object properties, a list property created here is seeded with the current list,
	 * as is one that holds no list yet.
	 */
	public SimpleListProperty<TdDocDet> getAdoitemListProperty()
	{
		if (this.adoitemListProperty == null) this.adoitemListProperty = new SimpleListProperty<>(this, "adoitemList");
		if (this.adoitemListProperty.get() == null && this.adoitemList != null) this.adoitemListProperty.setValue(FXCollections.observableList(this.adoitemList));
		return this.adoitemListProperty;
	}
	
	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to it show up in
	 * this object. The static type of the argument picks this overload over the List one.
	 */
	public void setAdoitemList(EFCList<TdDocDet> adoitemList)
	{
		if (adoitemList == null && this.adoitemList != null ||
				adoitemList != null && this.adoitemList == null) this._setIsModified();
		else if (adoitemList != null && this.adoitemList != null)
		{
			// Equal lists, as judged by EFCList.equals, leave the modified flag untouched.
			if (! this.adoitemList.equals(adoitemList)) this._setIsModified();
		}
		this.adoitemList = adoitemList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.adoitemListProperty != null)
		{
			// observableList wraps the field's list without copying. Changes made through the
			// property reach the field and are reported to listeners, but direct changes to the
			// field are not. A null list becomes the unmodifiable empty list, so adding through
			// the property then throws UnsupportedOperationException.
			if (adoitemList != null) this.adoitemListProperty.setValue(FXCollections.observableList(adoitemList));
			else this.adoitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Copies the elements into a new EFCList and always raises the modified flag, even if the
	 * contents are unchanged. Example: passing a list of 3 items stores a fresh 3-item EFCList.
	 */
	public void setAdoitemList(List<TdDocDet> adoitemList)
	{
		this.adoitemList = new EFCList<TdDocDet>();
		// The argument must not be null: iterator() is called on it after the field has already
		// been replaced by an empty list.
		Iterator<TdDocDet> iter = adoitemList.iterator();
		while (iter.hasNext()) this.adoitemList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.adoitemListProperty != null)
		{
			// The property wraps the copy held in the field, not the caller's list. Changes made
			// through the property reach this object's list but not the caller's list.
			if (this.adoitemList != null) this.adoitemListProperty.setValue(FXCollections.observableList(this.adoitemList));
			else this.adoitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getBomitemList()
	{
		return this.bomitemList;
	}
	
	/**
	 * Same as getAdoitemListProperty: seeded with the current list.
	 */
	public SimpleListProperty<TdDocDet> getBomitemListProperty()
	{
		if (this.bomitemListProperty == null) this.bomitemListProperty = new SimpleListProperty<>(this, "bomitemList");
		if (this.bomitemListProperty.get() == null && this.bomitemList != null) this.bomitemListProperty.setValue(FXCollections.observableList(this.bomitemList));
		return this.bomitemListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setBomitemList(EFCList<TdDocDet> bomitemList)
	{
		if (bomitemList == null && this.bomitemList != null ||
				bomitemList != null && this.bomitemList == null) this._setIsModified();
		else if (bomitemList != null && this.bomitemList != null)
		{
			if (! this.bomitemList.equals(bomitemList)) this._setIsModified();
		}
		this.bomitemList = bomitemList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.bomitemListProperty != null)
		{
			if (bomitemList != null) this.bomitemListProperty.setValue(FXCollections.observableList(bomitemList));
			else this.bomitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setBomitemList(List<TdDocDet> bomitemList)
	{
		this.bomitemList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = bomitemList.iterator();
		while (iter.hasNext()) this.bomitemList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.bomitemListProperty != null)
		{
			if (this.bomitemList != null) this.bomitemListProperty.setValue(FXCollections.observableList(this.bomitemList));
			else this.bomitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getDelscheduleList()
	{
		return this.delscheduleList;
	}
	
	/**
	 * Same as getAdoitemListProperty: seeded with the current list.
	 */
	public SimpleListProperty<TdDocDet> getDelscheduleListProperty()
	{
		if (this.delscheduleListProperty == null) this.delscheduleListProperty = new SimpleListProperty<>(this, "delscheduleList");
		if (this.delscheduleListProperty.get() == null && this.delscheduleList != null) this.delscheduleListProperty.setValue(FXCollections.observableList(this.delscheduleList));
		return this.delscheduleListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setDelscheduleList(EFCList<TdDocDet> delscheduleList)
	{
		if (delscheduleList == null && this.delscheduleList != null ||
				delscheduleList != null && this.delscheduleList == null) this._setIsModified();
		else if (delscheduleList != null && this.delscheduleList != null)
		{
			if (! this.delscheduleList.equals(delscheduleList)) this._setIsModified();
		}
		this.delscheduleList = delscheduleList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.delscheduleListProperty != null)
		{
			if (delscheduleList != null) this.delscheduleListProperty.setValue(FXCollections.observableList(delscheduleList));
			else this.delscheduleListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setDelscheduleList(List<TdDocDet> delscheduleList)
	{
		this.delscheduleList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = delscheduleList.iterator();
		while (iter.hasNext()) this.delscheduleList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.delscheduleListProperty != null)
		{
			if (this.delscheduleList != null) this.delscheduleListProperty.setValue(FXCollections.observableList(this.delscheduleList));
			else this.delscheduleListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getForwardingList()
	{
		return this.forwardingList;
	}
	
	/**
	 * Same as getAdoitemListProperty: seeded with the current list.
	 */
	public SimpleListProperty<TdDocDet> getForwardingListProperty()
	{
		if (this.forwardingListProperty == null) this.forwardingListProperty = new SimpleListProperty<>(this, "forwardingList");
		if (this.forwardingListProperty.get() == null && this.forwardingList != null) this.forwardingListProperty.setValue(FXCollections.observableList(this.forwardingList));
		return this.forwardingListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setForwardingList(EFCList<TdDocDet> forwardingList)
	{
		if (forwardingList == null && this.forwardingList != null ||
				forwardingList != null && this.forwardingList == null) this._setIsModified();
		else if (forwardingList != null && this.forwardingList != null)
		{
			if (! this.forwardingList.equals(forwardingList)) this._setIsModified();
		}
		this.forwardingList = forwardingList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.forwardingListProperty != null)
		{
			if (forwardingList != null) this.forwardingListProperty.setValue(FXCollections.observableList(forwardingList));
			else this.forwardingListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setForwardingList(List<TdDocDet> forwardingList)
	{
		this.forwardingList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = forwardingList.iterator();
		while (iter.hasNext()) this.forwardingList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.forwardingListProperty != null)
		{
			if (this.forwardingList != null) this.forwardingListProperty.setValue(FXCollections.observableList(this.forwardingList));
			else this.forwardingListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getInvstkdetList()
	{
		return this.invstkdetList;
	}
	
	/**
	 * Same as getAdoitemListProperty: seeded with the current list.
	 */
	public SimpleListProperty<TdDocDet> getInvstkdetListProperty()
	{
		if (this.invstkdetListProperty == null) this.invstkdetListProperty = new SimpleListProperty<>(this, "invstkdetList");
		if (this.invstkdetListProperty.get() == null && this.invstkdetList != null) this.invstkdetListProperty.setValue(FXCollections.observableList(this.invstkdetList));
		return this.invstkdetListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setInvstkdetList(EFCList<TdDocDet> invstkdetList)
	{
		if (invstkdetList == null && this.invstkdetList != null ||
				invstkdetList != null && this.invstkdetList == null) this._setIsModified();
		else if (invstkdetList != null && this.invstkdetList != null)
		{
			if (! this.invstkdetList.equals(invstkdetList)) this._setIsModified();
		}
		this.invstkdetList = invstkdetList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.invstkdetListProperty != null)
		{
			if (invstkdetList != null) this.invstkdetListProperty.setValue(FXCollections.observableList(invstkdetList));
			else this.invstkdetListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setInvstkdetList(List<TdDocDet> invstkdetList)
	{
		this.invstkdetList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = invstkdetList.iterator();
		while (iter.hasNext()) this.invstkdetList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.invstkdetListProperty != null)
		{
			if (this.invstkdetList != null) this.invstkdetListProperty.setValue(FXCollections.observableList(this.invstkdetList));
			else this.invstkdetListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getPckitemList()
	{
		return this.pckitemList;
	}
	
	/**
	 * Same as getAdoitemListProperty: seeded with the current list.
	 */
	public SimpleListProperty<TdDocDet> getPckitemListProperty()
	{
		if (this.pckitemListProperty == null) this.pckitemListProperty = new SimpleListProperty<>(this, "pckitemList");
		if (this.pckitemListProperty.get() == null && this.pckitemList != null) this.pckitemListProperty.setValue(FXCollections.observableList(this.pckitemList));
		return this.pckitemListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setPckitemList(EFCList<TdDocDet> pckitemList)
	{
		if (pckitemList == null && this.pckitemList != null ||
				pckitemList != null && this.pckitemList == null) this._setIsModified();
		else if (pckitemList != null && this.pckitemList != null)
		{
			if (! this.pckitemList.equals(pckitemList)) this._setIsModified();
		}
		this.pckitemList = pckitemList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.pckitemListProperty != null)
		{
			if (pckitemList != null) this.pckitemListProperty.setValue(FXCollections.observableList(pckitemList));
			else this.pckitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setPckitemList(List<TdDocDet> pckitemList)
	{
		this.pckitemList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = pckitemList.iterator();
		while (iter.hasNext()) this.pckitemList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.pckitemListProperty != null)
		{
			if (this.pckitemList != null) this.pckitemListProperty.setValue(FXCollections.observableList(this.pckitemList));
			else this.pckitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getPrcgrdList()
	{
		return this.prcgrdList;
	}
	
	/**
	 * Same as getAdoitemListProperty: seeded with the current list.
	 */
	public SimpleListProperty<TdDocDet> getPrcgrdListProperty()
	{
		if (this.prcgrdListProperty == null) this.prcgrdListProperty = new SimpleListProperty<>(this, "prcgrdList");
		if (this.prcgrdListProperty.get() == null && this.prcgrdList != null) this.prcgrdListProperty.setValue(FXCollections.observableList(this.prcgrdList));
		return this.prcgrdListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setPrcgrdList(EFCList<TdDocDet> prcgrdList)
	{
		if (prcgrdList == null && this.prcgrdList != null ||
				prcgrdList != null && this.prcgrdList == null) this._setIsModified();
		else if (prcgrdList != null && this.prcgrdList != null)
		{
			if (! this.prcgrdList.equals(prcgrdList)) this._setIsModified();
		}
		this.prcgrdList = prcgrdList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.prcgrdListProperty != null)
		{
			if (prcgrdList != null) this.prcgrdListProperty.setValue(FXCollections.observableList(prcgrdList));
			else this.prcgrdListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setPrcgrdList(List<TdDocDet> prcgrdList)
	{
		this.prcgrdList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = prcgrdList.iterator();
		while (iter.hasNext()) this.prcgrdList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.prcgrdListProperty != null)
		{
			if (this.prcgrdList != null) this.prcgrdListProperty.setValue(FXCollections.observableList(this.prcgrdList));
			else this.prcgrdListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getPrepaymList()
	{
		return this.prepaymList;
	}
	
	/**
	 * Same as getAdoitemListProperty: seeded with the current list.
	 */
	public SimpleListProperty<TdDocDet> getPrepaymListProperty()
	{
		if (this.prepaymListProperty == null) this.prepaymListProperty = new SimpleListProperty<>(this, "prepaymList");
		if (this.prepaymListProperty.get() == null && this.prepaymList != null) this.prepaymListProperty.setValue(FXCollections.observableList(this.prepaymList));
		return this.prepaymListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setPrepaymList(EFCList<TdDocDet> prepaymList)
	{
		if (prepaymList == null && this.prepaymList != null ||
				prepaymList != null && this.prepaymList == null) this._setIsModified();
		else if (prepaymList != null && this.prepaymList != null)
		{
			if (! this.prepaymList.equals(prepaymList)) this._setIsModified();
		}
		this.prepaymList = prepaymList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.prepaymListProperty != null)
		{
			if (prepaymList != null) this.prepaymListProperty.setValue(FXCollections.observableList(prepaymList));
			else this.prepaymListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setPrepaymList(List<TdDocDet> prepaymList)
	{
		this.prepaymList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = prepaymList.iterator();
		while (iter.hasNext()) this.prepaymList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.prepaymListProperty != null)
		{
			if (this.prepaymList != null) this.prepaymListProperty.setValue(FXCollections.observableList(this.prepaymList));
			else this.prepaymListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getPurordconfList()
	{
		return this.purordconfList;
	}
	
	/**
	 * Same as getAdoitemListProperty: seeded with the current list.
	 */
	public SimpleListProperty<TdDocDet> getPurordconfListProperty()
	{
		if (this.purordconfListProperty == null) this.purordconfListProperty = new SimpleListProperty<>(this, "purordconfList");
		if (this.purordconfListProperty.get() == null && this.purordconfList != null) this.purordconfListProperty.setValue(FXCollections.observableList(this.purordconfList));
		return this.purordconfListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setPurordconfList(EFCList<TdDocDet> purordconfList)
	{
		if (purordconfList == null && this.purordconfList != null ||
				purordconfList != null && this.purordconfList == null) this._setIsModified();
		else if (purordconfList != null && this.purordconfList != null)
		{
			if (! this.purordconfList.equals(purordconfList)) this._setIsModified();
		}
		this.purordconfList = purordconfList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.purordconfListProperty != null)
		{
			if (purordconfList != null) this.purordconfListProperty.setValue(FXCollections.observableList(purordconfList));
			else this.purordconfListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setPurordconfList(List<TdDocDet> purordconfList)
	{
		this.purordconfList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = purordconfList.iterator();
		while (iter.hasNext()) this.purordconfList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.purordconfListProperty != null)
		{
			if (this.purordconfList != null) this.purordconfListProperty.setValue(FXCollections.observableList(this.purordconfList));
			else this.purordconfListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getPurorddunList()
	{
		return this.purorddunList;
	}
	
	/**
	 * Same as getAdoitemListProperty: seeded with the current list.
	 */
	public SimpleListProperty<TdDocDet> getPurorddunListProperty()
	{
		if (this.purorddunListProperty == null) this.purorddunListProperty = new SimpleListProperty<>(this, "purorddunList");
		if (this.purorddunListProperty.get() == null && this.purorddunList != null) this.purorddunListProperty.setValue(FXCollections.observableList(this.purorddunList));
		return this.purorddunListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setPurorddunList(EFCList<TdDocDet> purorddunList)
	{
		if (purorddunList == null && this.purorddunList != null ||
				purorddunList != null && this.purorddunList == null) this._setIsModified();
		else if (purorddunList != null && this.purorddunList != null)
		{
			if (! this.purorddunList.equals(purorddunList)) this._setIsModified();
		}
		this.purorddunList = purorddunList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.purorddunListProperty != null)
		{
			if (purorddunList != null) this.purorddunListProperty.setValue(FXCollections.observableList(purorddunList));
			else this.purorddunListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setPurorddunList(List<TdDocDet> purorddunList)
	{
		this.purorddunList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = purorddunList.iterator();
		while (iter.hasNext()) this.purorddunList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.purorddunListProperty != null)
		{
			if (this.purorddunList != null) this.purorddunListProperty.setValue(FXCollections.observableList(this.purorddunList));
			else this.purorddunListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<TdDocDet> getPurordremList()
	{
		return this.purordremList;
	}
	
	/**
	 * Same as getAdoitemListProperty: seeded with the current list.
	 */
	public SimpleListProperty<TdDocDet> getPurordremListProperty()
	{
		if (this.purordremListProperty == null) this.purordremListProperty = new SimpleListProperty<>(this, "purordremList");
		if (this.purordremListProperty.get() == null && this.purordremList != null) this.purordremListProperty.setValue(FXCollections.observableList(this.purordremList));
		return this.purordremListProperty;
	}
	
	/**
	 * Same change rule and direct storage as setAdoitemList(EFCList).
	 */
	public void setPurordremList(EFCList<TdDocDet> purordremList)
	{
		if (purordremList == null && this.purordremList != null ||
				purordremList != null && this.purordremList == null) this._setIsModified();
		else if (purordremList != null && this.purordremList != null)
		{
			if (! this.purordremList.equals(purordremList)) this._setIsModified();
		}
		this.purordremList = purordremList;
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.purordremListProperty != null)
		{
			if (purordremList != null) this.purordremListProperty.setValue(FXCollections.observableList(purordremList));
			else this.purordremListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	
	/**
	 * Same copying and unconditional modified flag as setAdoitemList(List); the argument must not
	 * be null.
	 */
	public void setPurordremList(List<TdDocDet> purordremList)
	{
		this.purordremList = new EFCList<TdDocDet>();
		Iterator<TdDocDet> iter = purordremList.iterator();
		while (iter.hasNext()) this.purordremList.add(iter.next());
		this._setIsModified();
		
		// Änderung für gebundene Objekte sofort bekannt machen
		if (this.purordremListProperty != null)
		{
			if (this.purordremList != null) this.purordremListProperty.setValue(FXCollections.observableList(this.purordremList));
			else this.purordremListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

    /*
     * Domain object for one document item. It holds reference values, read-only child lists, and six
     * child lists that also have lazily built JavaFX list properties for binding.
     */

    /*
     * One table shared by all instances. fieldTypeMap and fieldTypeEntrySet expose this same
     * table, so a change made through either one affects every TdDocItem.
     */
    /**
     * The property fields are transient, so they are null after Java deserialization. This is why
     * each property getter checks for null and rebuilds its property.
     */
    private transient SimpleListProperty<TdDocDet> setitemListProperty = new SimpleListProperty<>();
    private EFCList<TdDocDet> setitemList = new EFCList<>();

    private transient SimpleListProperty<TdDocDet> supplymatListProperty = new SimpleListProperty<>();
    private EFCList<TdDocDet> supplymatList = new EFCList<>();

    private transient SimpleListProperty<TdDocDsc> docdscListProperty = new SimpleListProperty<>();
    private EFCList<TdDocDsc> docdscList = new EFCList<>();

    private transient SimpleListProperty<TdDocItemCag> docitemcagListProperty = new SimpleListProperty<>();
    private EFCList<TdDocItemCag> docitemcagList = new EFCList<>();

    private transient SimpleListProperty<TdDocMrp> docmrpListProperty = new SimpleListProperty<>();
    private EFCList<TdDocMrp> docmrpList = new EFCList<>();

    private transient SimpleListProperty<TdDocTxt> doctxtListProperty = new SimpleListProperty<>();
    private EFCList<TdDocTxt> doctxtList = new EFCList<>();

	public EFCList<TdDocDet> getSetitemList() {

		return setitemList;
	}

	/**
	 * Builds the property only when it is null, with this object as bean and the field name as
	 * property name. A rebuilt property, or any that holds no list yet, is then filled from the
	 * field.
	 */
	public SimpleListProperty<TdDocDet> getSetitemListProperty() {

		if (setitemListProperty == null) {
			setitemListProperty = new SimpleListProperty<>(this, "setitemList");
		}
		if (setitemListProperty.get() == null && setitemList != null) setitemListProperty.setValue(FXCollections.observableList(setitemList));
		return setitemListProperty;
	}

	/**
	 * Marks the item modified only when exactly one side is null or the two lists differ by
	 * equals. An equal list still replaces the stored reference but leaves the modified flag
	 * alone. The property is updated only if it already exists. A null list is shown as an empty
	 * observable list, so bound views never receive null. observableList wraps the given list, so
	 * edits made through the property land in the list stored here.
	 */
	public void setSetitemList(EFCList<TdDocDet> setitemList) {
		if (	(setitemList == null && this.setitemList != null) || 
				(setitemList != null && this.setitemList == null) ) {
			_setIsModified();
		} else if (	setitemList != null && 
					this.setitemList != null && 
					!this.setitemList.equals(setitemList) ) {
			_setIsModified();			
		}
		this.setitemList = setitemList;
		if (setitemListProperty != null) {
			if (setitemList != null) {
				setitemListProperty.setValue(FXCollections.observableList(setitemList));
			} else {
				setitemListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList() );
			}
		}

	}

	/**
	 * Overload for plain lists. It copies the elements into a new EFCList and always marks the
	 * item modified, even when the contents are the same. The argument must not be null, since its
	 * iterator is taken without a check.
	 */
	public void setSetitemList(List<TdDocDet> setitemList) {
		this.setitemList = new EFCList<>();
		for(Iterator<TdDocDet> iter = setitemList.iterator(); iter.hasNext();) {
			this.setitemList.add(iter.next());
		}
		_setIsModified();		
		if (setitemListProperty != null) {
			if (this.setitemList != null) {
				setitemListProperty.setValue(FXCollections.observableList(this.setitemList));
			} else {
				setitemListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList() );
			}
		}

	}

	public EFCList<TdDocDet> getSupplymatList() {

		return supplymatList;
	}

	/**
	 * Same lazy rebuild as getSetitemListProperty, bound under "supplymatList".
	 */
	public SimpleListProperty<TdDocDet> getSupplymatListProperty() {

		if (supplymatListProperty == null) {
			supplymatListProperty = new SimpleListProperty<>(this, "supplymatList");
		}
		if (supplymatListProperty.get() == null && supplymatList != null) supplymatListProperty.setValue(FXCollections.observableList(supplymatList));
		return supplymatListProperty;
	}

	/**
	 * Same rules as setSetitemList(EFCList): the flag is set only on a null change or an equals
	 * difference, and null is shown as an empty list.
	 */
	public void setSupplymatList(EFCList<TdDocDet> supplymatList) {
		if (	(supplymatList == null && this.supplymatList != null) || 
				(supplymatList != null && this.supplymatList == null) ) {
			_setIsModified();
		} else if (	supplymatList != null && 
					this.supplymatList != null && 
					!this.supplymatList.equals(supplymatList) ) {
			_setIsModified();			
		}
		this.supplymatList = supplymatList;
		if (supplymatListProperty != null) {
			if (supplymatList != null) {
				supplymatListProperty.setValue(FXCollections.observableList(supplymatList));
			} else {
				supplymatListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList() );
			}
		}

	}

	/**
	 * Same as the plain-list overload for set items: the elements are copied, the flag is always
	 * set, and the argument must not be null.
	 */
	public void setSupplymatList(List<TdDocDet> supplymatList) {
		this.supplymatList = new EFCList<>();
		for(Iterator<TdDocDet> iter = supplymatList.iterator(); iter.hasNext();) {
			this.supplymatList.add(iter.next());
		}
		_setIsModified();		
		if (supplymatListProperty != null) {
			if (this.supplymatList != null) {
				supplymatListProperty.setValue(FXCollections.observableList(this.supplymatList));
			} else {
				supplymatListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList() );
			}
		}

	}

	public EFCList<TdDocDsc> getDocdscList() {

		return docdscList;
	}

	/**
	 * Same lazy rebuild as the other property getters, bound under "docdscList".
	 */
	public SimpleListProperty<TdDocDsc> getDocdscListProperty() {

		if (docdscListProperty == null) {
			docdscListProperty = new SimpleListProperty<>(this, "docdscList");
		}
		if (docdscListProperty.get() == null && docdscList != null) docdscListProperty.setValue(FXCollections.observableList(docdscList));
		return docdscListProperty;
	}

	/**
	 * The modified flag and the property refresh follow setSetitemList(EFCList).
	 */
	public void setDocdscList(EFCList<TdDocDsc> docdscList) {
		if (	(docdscList == null && this.docdscList != null) || 
				(docdscList != null && this.docdscList == null) ) {
			_setIsModified();
		} else if (	docdscList != null && 
					this.docdscList != null && 
					!this.docdscList.equals(docdscList) ) {
			_setIsModified();			
		}
		this.docdscList = docdscList;
		if (docdscListProperty != null) {
			if (docdscList != null) {
				docdscListProperty.setValue(FXCollections.observableList(docdscList));
			} else {
				docdscListProperty.setValue(FXCollections.<TdDocDsc>emptyObservableList() );
			}
		}

	}

	/**
	 * Copies the elements and always marks the item modified. A null argument is not allowed.
	 */
	public void setDocdscList(List<TdDocDsc> docdscList) {
		this.docdscList = new EFCList<>();
		for(Iterator<TdDocDsc> iter = docdscList.iterator(); iter.hasNext();) {
			this.docdscList.add(iter.next());
		}
		_setIsModified();		
		if (docdscListProperty != null) {
			if (this.docdscList != null) {
				docdscListProperty.setValue(FXCollections.observableList(this.docdscList));
			} else {
				docdscListProperty.setValue(FXCollections.<TdDocDsc>emptyObservableList() );
			}
		}

	}

	public EFCList<TdDocItemCag> getDocitemcagList() {

		return docitemcagList;
	}

	/**
	 * Same lazy rebuild, bound under "docitemcagList".
	 */
	public SimpleListProperty<TdDocItemCag> getDocitemcagListProperty() {

		if (docitemcagListProperty == null) {
			docitemcagListProperty = new SimpleListProperty<>(this, "docitemcagList");
		}
		if (docitemcagListProperty.get() == null && docitemcagList != null) docitemcagListProperty.setValue(FXCollections.observableList(docitemcagList));
		return docitemcagListProperty;
	}

	/**
	 * The modified flag and the property refresh follow setSetitemList(EFCList).
	 */
	public void setDocitemcagList(EFCList<TdDocItemCag> docitemcagList) {
		if (	(docitemcagList == null && this.docitemcagList != null) || 
				(docitemcagList != null && this.docitemcagList == null) ) {
			_setIsModified();
		} else if (	docitemcagList != null && 
					this.docitemcagList != null && 
					!this.docitemcagList.equals(docitemcagList) ) {
			_setIsModified();			
		}
		this.docitemcagList = docitemcagList;
		if (docitemcagListProperty != null) {
			if (docitemcagList != null) {
				docitemcagListProperty.setValue(FXCollections.observableList(docitemcagList));
			} else {
				docitemcagListProperty.setValue(FXCollections.<TdDocItemCag>emptyObservableList() );
			}
		}

	}

	/**
	 * Copies the elements and always marks the item modified. A null argument is not allowed.
	 */
	public void setDocitemcagList(List<TdDocItemCag> docitemcagList) {
		this.docitemcagList = new EFCList<>();
		for(Iterator<TdDocItemCag> iter = docitemcagList.iterator(); iter.hasNext();) {
			this.docitemcagList.add(iter.next());
		}
		_setIsModified();		
		if (docitemcagListProperty != null) {
			if (this.docitemcagList != null) {
				docitemcagListProperty.setValue(FXCollections.observableList(this.docitemcagList));
			} else {
				docitemcagListProperty.setValue(FXCollections.<TdDocItemCag>emptyObservableList() );
			}
		}

	}

	public EFCList<TdDocMrp> getDocmrpList() {

		return docmrpList;
	}

	/**
	 * Same lazy rebuild, bound under "docmrpList".
	 */
	public SimpleListProperty<TdDocMrp> getDocmrpListProperty() {

		if (docmrpListProperty == null) {
			docmrpListProperty = new SimpleListProperty<>(this, "docmrpList");
		}
		if (docmrpListProperty.get() == null && docmrpList != null) docmrpListProperty.setValue(FXCollections.observableList(docmrpList));
		return docmrpListProperty;
	}

	/**
	 * The modified flag and the property refresh follow setSetitemList(EFCList).
	 */
	public void setDocmrpList(EFCList<TdDocMrp> docmrpList) {
		if (	(docmrpList == null && this.docmrpList != null) || 
				(docmrpList != null && this.docmrpList == null) ) {
			_setIsModified();
		} else if (	docmrpList != null && 
					this.docmrpList != null && 
					!this.docmrpList.equals(docmrpList) ) {
			_setIsModified();			
		}
		this.docmrpList = docmrpList;
		if (docmrpListProperty != null) {
			if (docmrpList != null) {
				docmrpListProperty.setValue(FXCollections.observableList(docmrpList));
			} else {
				docmrpListProperty.setValue(FXCollections.<TdDocMrp>emptyObservableList() );
			}
		}

	}

	/**
	 * Copies the elements and always marks the item modified. A null argument is not allowed.
	 */
	public void setDocmrpList(List<TdDocMrp> docmrpList) {
		this.docmrpList = new EFCList<>();
		for(Iterator<TdDocMrp> iter = docmrpList.iterator(); iter.hasNext();) {
			this.docmrpList.add(iter.next());
		}
		_setIsModified();		
		if (docmrpListProperty != null) {
			if (this.docmrpList != null) {
				docmrpListProperty.setValue(FXCollections.observableList(this.docmrpList));
			} else {
				docmrpListProperty.setValue(FXCollections.<TdDocMrp>emptyObservableList() );
			}
		}

	}

	public EFCList<TdDocTxt> getDoctxtList() {

		return doctxtList;
	}

	/**
	 * Same lazy rebuild, bound under "doctxtList".
	 */
	public SimpleListProperty<TdDocTxt> getDoctxtListProperty() {

		if (doctxtListProperty == null) {
			doctxtListProperty = new SimpleListProperty<>(this, "doctxtList");
		}
		if (doctxtListProperty.get() == null && doctxtList != null) doctxtListProperty.setValue(FXCollections.observableList(doctxtList));
		return doctxtListProperty;
	}

	/**
	 * The modified flag and the property refresh follow setSetitemList(EFCList).
	 */
	public void setDoctxtList(EFCList<TdDocTxt> doctxtList) {
		if (	(doctxtList == null && this.doctxtList != null) || 
				(doctxtList != null && this.doctxtList == null) ) {
			_setIsModified();
		} else if (	doctxtList != null && 
					this.doctxtList != null && 
					!this.doctxtList.equals(doctxtList) ) {
			_setIsModified();			
		}
		this.doctxtList = doctxtList;
		if (doctxtListProperty != null) {
			if (doctxtList != null) {
				doctxtListProperty.setValue(FXCollections.observableList(doctxtList));
			} else {
				doctxtListProperty.setValue(FXCollections.<TdDocTxt>emptyObservableList() );
			}
		}

	}

	/**
	 * Copies the elements and always marks the item modified. A null argument is not allowed.
	 */
	public void setDoctxtList(List<TdDocTxt> doctxtList) {
		this.doctxtList = new EFCList<>();
		for(Iterator<TdDocTxt> iter = doctxtList.iterator(); iter.hasNext();) {
			this.doctxtList.add(iter.next());
		}
		_setIsModified();		
		if (doctxtListProperty != null) {
			if (this.doctxtList != null) {
				doctxtListProperty.setValue(FXCollections.observableList(this.doctxtList));
			} else {
				doctxtListProperty.setValue(FXCollections.<TdDocTxt>emptyObservableList() );
			}
		}

	}

	/**
	 * Entry view of the shared static table, not a per-instance copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {		
		return _metaInfoFieldType_doc_TdDocItem.entrySet();
	}

	/**
	 * Returns the static table itself, so callers must not treat it as private to this item.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {		
		return _metaInfoFieldType_doc_TdDocItem;
	}

	/**
	 * Always throws a fatal ApplicationException. Callers cannot use map to fill this type from
	 * another object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException( new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes msg from this object's own messages first, then works through the reference fields
	 * and after them the child lists, in declaration order. Null references and null lists are
	 * skipped. The partial results are joined with ||, and the joined value is returned.
	 */
	public boolean removeAllMsg( Msg msg ) {
		boolean ret = removeMsg( msg );
		if ( docitemkey!= null ) {
			ret = docitemkey.removeAllMsg( msg ) || ret;

		}
		if ( qunit!= null ) {
			ret = qunit.removeAllMsg( msg ) || ret;

		}
		if ( pricecurrency!= null ) {
			ret = pricecurrency.removeAllMsg( msg ) || ret;

		}
		if ( pricequnit!= null ) {
			ret = pricequnit.removeAllMsg( msg ) || ret;

		}
		if ( pricelist!= null ) {
			ret = pricelist.removeAllMsg( msg ) || ret;

		}
		if ( pricelistnet!= null ) {
			ret = pricelistnet.removeAllMsg( msg ) || ret;

		}
		if ( rrppricecurrency!= null ) {
			ret = rrppricecurrency.removeAllMsg( msg ) || ret;

		}
		if ( rrppricequnit!= null ) {
			ret = rrppricequnit.removeAllMsg( msg ) || ret;

		}
		if ( vatmat!= null ) {
			ret = vatmat.removeAllMsg( msg ) || ret;

		}
		if ( acqpricequnit!= null ) {
			ret = acqpricequnit.removeAllMsg( msg ) || ret;

		}
		if ( wrhiss!= null ) {
			ret = wrhiss.removeAllMsg( msg ) || ret;

		}
		if ( wrhareaiss!= null ) {
			ret = wrhareaiss.removeAllMsg( msg ) || ret;

		}
		if ( stkplciss!= null ) {
			ret = stkplciss.removeAllMsg( msg ) || ret;

		}
		if ( invtrnkeyiss!= null ) {
			ret = invtrnkeyiss.removeAllMsg( msg ) || ret;

		}
		if ( wrhrec!= null ) {
			ret = wrhrec.removeAllMsg( msg ) || ret;

		}
		if ( wrharearec!= null ) {
			ret = wrharearec.removeAllMsg( msg ) || ret;

		}
		if ( stkplcrec!= null ) {
			ret = stkplcrec.removeAllMsg( msg ) || ret;

		}
		if ( invtrnkeyrec!= null ) {
			ret = invtrnkeyrec.removeAllMsg( msg ) || ret;

		}
		if ( refdockey!= null ) {
			ret = refdockey.removeAllMsg( msg ) || ret;

		}
		if ( packaging!= null ) {
			ret = packaging.removeAllMsg( msg ) || ret;

		}
		if ( packagingwrap!= null ) {
			ret = packagingwrap.removeAllMsg( msg ) || ret;

		}
		if ( grossweightunit!= null ) {
			ret = grossweightunit.removeAllMsg( msg ) || ret;

		}
		if ( netweightunit!= null ) {
			ret = netweightunit.removeAllMsg( msg ) || ret;

		}
		if ( volumeunit!= null ) {
			ret = volumeunit.removeAllMsg( msg ) || ret;

		}
		if ( alyweightunit!= null ) {
			ret = alyweightunit.removeAllMsg( msg ) || ret;

		}
		if ( paymcond!= null ) {
			ret = paymcond.removeAllMsg( msg ) || ret;

		}
		if ( delcond!= null ) {
			ret = delcond.removeAllMsg( msg ) || ret;

		}
		if ( sstmatnum!= null ) {
			ret = sstmatnum.removeAllMsg( msg ) || ret;

		}
		if ( sstorgcountry!= null ) {
			ret = sstorgcountry.removeAllMsg( msg ) || ret;

		}
		if ( sstprefcode!= null ) {
			ret = sstprefcode.removeAllMsg( msg ) || ret;

		}
		if ( appkey!= null ) {
			ret = appkey.removeAllMsg( msg ) || ret;

		}
		if ( bomdockey!= null ) {
			ret = bomdockey.removeAllMsg( msg ) || ret;

		}
		if ( refsalordkey!= null ) {
			ret = refsalordkey.removeAllMsg( msg ) || ret;

		}
		if ( refpurordkey!= null ) {
			ret = refpurordkey.removeAllMsg( msg ) || ret;

		}
		if ( refprddockey!= null ) {
			ret = refprddockey.removeAllMsg( msg ) || ret;

		}
		if ( histinfo!= null ) {
			ret = histinfo.removeAllMsg( msg ) || ret;

		}
		if ( xcidocitem!= null ) {
			ret = xcidocitem.removeAllMsg( msg ) || ret;

		}

		// Child lists that have no property field are walked here too, the same way as those that
		// do.
		if ( adoitemList!= null ) {
			for ( TdDocDet item : adoitemList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( bomitemList!= null ) {
			for ( TdDocDet item : bomitemList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( delscheduleList!= null ) {
			for ( TdDocDet item : delscheduleList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( forwardingList!= null ) {
			for ( TdDocDet item : forwardingList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( invstkdetList!= null ) {
			for ( TdDocDet item : invstkdetList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( pckitemList!= null ) {
			for ( TdDocDet item : pckitemList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( prcgrdList!= null ) {
			for ( TdDocDet item : prcgrdList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( prepaymList!= null ) {
			for ( TdDocDet item : prepaymList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( purordconfList!= null ) {
			for ( TdDocDet item : purordconfList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( purorddunList!= null ) {
			for ( TdDocDet item : purorddunList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( purordremList!= null ) {
			for ( TdDocDet item : purordremList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		// From here on, the lists handled are the ones that also have JavaFX properties. Their
		// elements are read from the EFCList fields, not from the properties.
		if ( setitemList!= null ) {
			for ( TdDocDet item : setitemList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( supplymatList!= null ) {
			for ( TdDocDet item : supplymatList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( docdscList!= null ) {
			for ( TdDocDsc item : docdscList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( docitemcagList!= null ) {
			for ( TdDocItemCag item : docitemcagList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( docmrpList!= null ) {
			for ( TdDocMrp item : docmrpList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}

		if ( doctxtList!= null ) {
			for ( TdDocTxt item : doctxtList ) {
				ret = item.removeAllMsg( msg ) || ret;
			}
		}
		return ret;
	}

/*
 * Document item domain object.
 */
// --- one-to-one aggregations ---------------------------------------------
	/* unit of quantity */
	/* unit of price declaration */
	/* unit of acquisition price declaration */
	/* warehouse for issue of goods */
	/* warehouse area for issue of goods */
	/* stockplace for issue of goods */
	/* warehouse where goods are received */
	/* warehouse area for receipt of goods */
	/* stock place where goods are received */
	/* application key */
	/* key to associated BOM */
	/* reference to sales order */
	/* reference to purchase order */
	/* reference to production document */

// --- one-to-many aggregations ---------------------------------------------
	/*
	 * Thirteen lists share TdDocDet as their element type. Only the field an entry sits in tells,
	 * for example, a BOM item from a delivery schedule entry, so the type will not catch an entry
	 * added to the wrong list.
	 */

	/**
	 * Get the complete message list of this item and its aggregated objects
	 * @return the complete message list
	 */
	public MsgList getCompleteMsgList()
	{
		// Messages are gathered in a fixed order: this item's own list, then each one-to-one
		// object in field order, then every element of each one-to-many list in field order.
		MsgList completeList = new MsgList();
		// This item's own messages are added without an application key. Everything added below is
		// tagged with this item's key, so each message shows which item it came from.
		completeList.addMsgList(getMsgList());
		if( docitemkey != null ) {
			// Each aggregated object contributes its complete list, so messages from that object's
			// own aggregates arrive here too. A null reference contributes nothing.
			completeList.addMsgList(docitemkey.getCompleteMsgList(), _getApplicationKey());
		}
		if( qunit != null ) {
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}
		if( pricecurrency != null ) {
			completeList.addMsgList(pricecurrency.getCompleteMsgList(), _getApplicationKey());
		}
		if( pricequnit != null ) {
			completeList.addMsgList(pricequnit.getCompleteMsgList(), _getApplicationKey());
		}
		if( pricelist != null ) {
			completeList.addMsgList(pricelist.getCompleteMsgList(), _getApplicationKey());
		}
		if( pricelistnet != null ) {
			completeList.addMsgList(pricelistnet.getCompleteMsgList(), _getApplicationKey());
		}
		if( rrppricecurrency != null ) {
			completeList.addMsgList(rrppricecurrency.getCompleteMsgList(), _getApplicationKey());
		}
		if( rrppricequnit != null ) {
			completeList.addMsgList(rrppricequnit.getCompleteMsgList(), _getApplicationKey());
		}
		if( vatmat != null ) {
			completeList.addMsgList(vatmat.getCompleteMsgList(), _getApplicationKey());
		}
		if( acqpricequnit != null ) {
			completeList.addMsgList(acqpricequnit.getCompleteMsgList(), _getApplicationKey());
		}
		if( wrhiss != null ) {
			completeList.addMsgList(wrhiss.getCompleteMsgList(), _getApplicationKey());
		}
		if( wrhareaiss != null ) {
			completeList.addMsgList(wrhareaiss.getCompleteMsgList(), _getApplicationKey());
		}
		if( stkplciss != null ) {
			completeList.addMsgList(stkplciss.getCompleteMsgList(), _getApplicationKey());
		}
		if( invtrnkeyiss != null ) {
			completeList.addMsgList(invtrnkeyiss.getCompleteMsgList(), _getApplicationKey());
		}
		if( wrhrec != null ) {
			completeList.addMsgList(wrhrec.getCompleteMsgList(), _getApplicationKey());
		}
		if( wrharearec != null ) {
			completeList.addMsgList(wrharearec.getCompleteMsgList(), _getApplicationKey());
		}
		if( stkplcrec != null ) {
			completeList.addMsgList(stkplcrec.getCompleteMsgList(), _getApplicationKey());
		}
		if( invtrnkeyrec != null ) {
			completeList.addMsgList(invtrnkeyrec.getCompleteMsgList(), _getApplicationKey());
		}
		if( refdockey != null ) {
			completeList.addMsgList(refdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if( packaging != null ) {
			completeList.addMsgList(packaging.getCompleteMsgList(), _getApplicationKey());
		}
		if( packagingwrap != null ) {
			completeList.addMsgList(packagingwrap.getCompleteMsgList(), _getApplicationKey());
		}
		if( grossweightunit != null ) {
			completeList.addMsgList(grossweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		if( netweightunit != null ) {
			completeList.addMsgList(netweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		if( volumeunit != null ) {
			completeList.addMsgList(volumeunit.getCompleteMsgList(), _getApplicationKey());
		}
		if( alyweightunit != null ) {
			completeList.addMsgList(alyweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		if( paymcond != null ) {
			completeList.addMsgList(paymcond.getCompleteMsgList(), _getApplicationKey());
		}
		if( delcond != null ) {
			completeList.addMsgList(delcond.getCompleteMsgList(), _getApplicationKey());
		}
		if( sstmatnum != null ) {
			completeList.addMsgList(sstmatnum.getCompleteMsgList(), _getApplicationKey());
		}
		if( sstorgcountry != null ) {
			completeList.addMsgList(sstorgcountry.getCompleteMsgList(), _getApplicationKey());
		}
		if( sstprefcode != null ) {
			completeList.addMsgList(sstprefcode.getCompleteMsgList(), _getApplicationKey());
		}
		if( appkey != null ) {
			completeList.addMsgList(appkey.getCompleteMsgList(), _getApplicationKey());
		}
		if( bomdockey != null ) {
			completeList.addMsgList(bomdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if( refsalordkey != null ) {
			completeList.addMsgList(refsalordkey.getCompleteMsgList(), _getApplicationKey());
		}
		if( refpurordkey != null ) {
			completeList.addMsgList(refpurordkey.getCompleteMsgList(), _getApplicationKey());
		}
		if( refprddockey != null ) {
			completeList.addMsgList(refprddockey.getCompleteMsgList(), _getApplicationKey());
		}
		if( histinfo != null ) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if( xcidocitem != null ) {
			completeList.addMsgList(xcidocitem.getCompleteMsgList(), _getApplicationKey());
		}
		// The lists start out empty, so a new item adds nothing here. A list field holding null is
		// skipped instead of throwing.
		if( adoitemList != null ) {
			for( TdDocDet item : adoitemList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( bomitemList != null ) {
			for( TdDocDet item : bomitemList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( delscheduleList != null ) {
			for( TdDocDet item : delscheduleList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( forwardingList != null ) {
			for( TdDocDet item : forwardingList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( invstkdetList != null ) {
			for( TdDocDet item : invstkdetList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( pckitemList != null ) {
			for( TdDocDet item : pckitemList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( prcgrdList != null ) {
			for( TdDocDet item : prcgrdList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( prepaymList != null ) {
			for( TdDocDet item : prepaymList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( purordconfList != null ) {
			for( TdDocDet item : purordconfList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( purorddunList != null ) {
			for( TdDocDet item : purorddunList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( purordremList != null ) {
			for( TdDocDet item : purordremList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( setitemList != null ) {
			for( TdDocDet item : setitemList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( supplymatList != null ) {
			for( TdDocDet item : supplymatList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( docdscList != null ) {
			for( TdDocDsc item : docdscList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( docitemcagList != null ) {
			for( TdDocItemCag item : docitemcagList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( docmrpList != null ) {
			for( TdDocMrp item : docmrpList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if( doctxtList != null ) {
			for( TdDocTxt item : doctxtList ) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		// Each call builds a new MsgList, so repeated calls do not pile duplicates into a shared
		// result.
		return completeList;
	}

	/**
	 * Clears the message lists of this item and its aggregated objects
	 */
	public void clearCompleteMsgList()
	{
		// This must visit exactly the same objects as getCompleteMsgList. If a field is added to
		// one method but not the other, its messages will be reported but never cleared, or
		// cleared but never reported.
		clearMsgList();
		if( docitemkey != null ) {
			// The child's complete clear is called, not only its own list, to match the complete
			// lists collected in getCompleteMsgList.
			docitemkey.clearCompleteMsgList();
		}
		if( qunit != null ) {
			qunit.clearCompleteMsgList();
		}
		if( pricecurrency != null ) {
			pricecurrency.clearCompleteMsgList();
		}
		if( pricequnit != null ) {
			pricequnit.clearCompleteMsgList();
		}
		if( pricelist != null ) {
			pricelist.clearCompleteMsgList();
		}
		if( pricelistnet != null ) {
			pricelistnet.clearCompleteMsgList();
		}
		if( rrppricecurrency != null ) {
			rrppricecurrency.clearCompleteMsgList();
		}
		if( rrppricequnit != null ) {
			rrppricequnit.clearCompleteMsgList();
		}
		if( vatmat != null ) {
			vatmat.clearCompleteMsgList();
		}
		if( acqpricequnit != null ) {
			acqpricequnit.clearCompleteMsgList();
		}
		if( wrhiss != null ) {
			wrhiss.clearCompleteMsgList();
		}
		if( wrhareaiss != null ) {
			wrhareaiss.clearCompleteMsgList();
		}
		if( stkplciss != null ) {
			stkplciss.clearCompleteMsgList();
		}
		if( invtrnkeyiss != null ) {
			invtrnkeyiss.clearCompleteMsgList();
		}
		if( wrhrec != null ) {
			wrhrec.clearCompleteMsgList();
		}
		if( wrharearec != null ) {
			wrharearec.clearCompleteMsgList();
		}
		if( stkplcrec != null ) {
			stkplcrec.clearCompleteMsgList();
		}
		if( invtrnkeyrec != null ) {
			invtrnkeyrec.clearCompleteMsgList();
		}
		if( refdockey != null ) {
			refdockey.clearCompleteMsgList();
		}
		if( packaging != null ) {
			packaging.clearCompleteMsgList();
		}
		if( packagingwrap != null ) {
			packagingwrap.clearCompleteMsgList();
		}
		if( grossweightunit != null ) {
			grossweightunit.clearCompleteMsgList();
		}
		if( netweightunit != null ) {
			netweightunit.clearCompleteMsgList();
		}
		if( volumeunit != null ) {
			volumeunit.clearCompleteMsgList();
		}
		if( alyweightunit != null ) {
			alyweightunit.clearCompleteMsgList();
		}
		if( paymcond != null ) {
			paymcond.clearCompleteMsgList();
		}
		if( delcond != null ) {
			delcond.clearCompleteMsgList();
		}
		if( sstmatnum != null ) {
			sstmatnum.clearCompleteMsgList();
		}
		if( sstorgcountry != null ) {
			sstorgcountry.clearCompleteMsgList();
		}
		if( sstprefcode != null ) {
			sstprefcode.clearCompleteMsgList();
		}
		if( appkey != null ) {
			appkey.clearCompleteMsgList();
		}
		if( bomdockey != null ) {
			bomdockey.clearCompleteMsgList();
		}
		if( refsalordkey != null ) {
			refsalordkey.clearCompleteMsgList();
		}
		if( refpurordkey != null ) {
			refpurordkey.clearCompleteMsgList();
		}
		if( refprddockey != null ) {
			refprddockey.clearCompleteMsgList();
		}
		if( histinfo != null ) {
			histinfo.clearCompleteMsgList();
		}
		if( xcidocitem != null ) {
			xcidocitem.clearCompleteMsgList();
		}
		// The loop passes over an empty list and the check skips a null list, so neither case
		// fails.
		if( adoitemList != null ) {
			for( TdDocDet item : adoitemList ) {
				item.clearCompleteMsgList();
			}
		}
		if( bomitemList != null ) {
			for( TdDocDet item : bomitemList ) {
				item.clearCompleteMsgList();
			}
		}
		if( delscheduleList != null ) {
			for( TdDocDet item : delscheduleList ) {
				item.clearCompleteMsgList();
			}
		}
		if( forwardingList != null ) {
			for( TdDocDet item : forwardingList ) {
				item.clearCompleteMsgList();
			}
		}
		if( invstkdetList != null ) {
			for( TdDocDet item : invstkdetList ) {
				item.clearCompleteMsgList();
			}
		}
		if( pckitemList != null ) {
			for( TdDocDet item : pckitemList ) {
				item.clearCompleteMsgList();
			}
		}
		if( prcgrdList != null ) {
			for( TdDocDet item : prcgrdList ) {
				item.clearCompleteMsgList();
			}
		}
		if( prepaymList != null ) {
			for( TdDocDet item : prepaymList ) {
				item.clearCompleteMsgList();
			}
		}
		if( purordconfList != null ) {
			for( TdDocDet item : purordconfList ) {
				item.clearCompleteMsgList();
			}
		}
		if( purorddunList != null ) {
			for( TdDocDet item : purorddunList ) {
				item.clearCompleteMsgList();
			}
		}
		if( purordremList != null ) {
			for( TdDocDet item : purordremList ) {
				item.clearCompleteMsgList();
			}
		}
		if( setitemList != null ) {
			for( TdDocDet item : setitemList ) {
				item.clearCompleteMsgList();
			}
		}
		if( supplymatList != null ) {
			for( TdDocDet item : supplymatList ) {
				item.clearCompleteMsgList();
			}
		}
		if( docdscList != null ) {
			for( TdDocDsc item : docdscList ) {
				item.clearCompleteMsgList();
			}
		}
		if( docitemcagList != null ) {
			for( TdDocItemCag item : docitemcagList ) {
				item.clearCompleteMsgList();
			}
		}
		if( docmrpList != null ) {
			for( TdDocMrp item : docmrpList ) {
				item.clearCompleteMsgList();
			}
		}
		if( doctxtList != null ) {
			for( TdDocTxt item : doctxtList ) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Get the application key
	 * @return the application key string
	 */
	public String _getApplicationKey()
	{
       // Builds the tag for messages from aggregated objects out of company, dockey, docnum and
       // docitem. For example, company 01, no dockey, docnum 4711 and docitem 10 give
       // "(_object:TdDocItem - [company:01][dockey: <NULL>][docnum:4711][docitem:10])".
       StringBuilder key = new StringBuilder("(_object:TdDocItem - ");
       // Each getter is called twice, once for the test and once for the value. A null part is
       // written as " <NULL>" with a leading space, while a present value follows the colon
       // directly.
       if( getCompany() == null ) {
          key.append("[company: <NULL>]");
       } else {
          key.append("[company:").append(getCompany().toString()).append("]");
       }
       if( getDockey() == null ) {
          key.append("[dockey: <NULL>]");
       } else {
          key.append("[dockey:").append(getDockey().toString()).append("]");
       }
       if( getDocnum() == null ) {
          key.append("[docnum: <NULL>]");
       } else {
          key.append("[docnum:").append(getDocnum().toString()).append("]");
       }
       if( getDocitem() == null ) {
          key.append("[docitem: <NULL>]");
       } else {
          key.append("[docitem:").append(getDocitem().toString()).append("]");
       }
       // The closing parenthesis is always appended, so the key stays balanced even when every
       // part is null.
       return key.append(")").toString();
	}

    /*
     * One item of a document. Every value is held in an EFC typed member that tracks its own modified
     * state. _isModified derives the item's modified state from those members, from nested objects and
     * from child lists.
     */
    /*
     * Members declared here are created at declaration, so a new item starts with none of them
     * null. The null guards in _isModified only matter after a member has been reassigned to null.
     */
    // Mandantennummer
    // Beleg-nr
    // Beleg-position
    // Positionstyp
    // Artikelnummer
    // Artikeltext
    // Menge
    // Mengeneinheitsreferenz
    // Preis
    // Preismengen-Faktor
    // Basismengen-Faktor
    // Preisbasis
    // Preismultiplikator
    // Preisherkunft
    // Währungskurs
    // Preisstaffelmenge
    // Referenz auf das Preisobjekt
    // Preis netto
    // Preis nach uvP
    // Preismengen-Faktor nach uvP
    // SETPreiskennzeichen
    // SET Kennzeichen
    // Rabattfreier Nettobetrag
    // Rabattfähiger Nettobetrag
    // Rabattbetrag
    // Nettonettobetrag
    // Anzahlungsbetrag
    // Mehrwertsteuersatz
    // Betrag NETTO
    // MwSt.betrag
    // Anzahlungs-Betragssatz für Positionsbetrag
    // Skontofähiger Nettobetrag
    // Rabattbetrag auf Positionsebene
    // Rabattbetrag auf Kopfebene
    // Kostenanteil für Materialextra
    // Kostenanteil für Zoll
    // Kostenanteil für Versicherung
    // Kostenanteil für Verpackung
    // Kostenanteil für Fracht
    // Betrag für Materialextra
    // Betrag für Zoll
    // Betrag für Versicherung
    // Betrag für Verpackung
    // Betrag für Fracht
    // Pfandbetrag
    // ISM Nettobetrag
    // ISE Nettobetrag
    // Kennzeichen: Position bei ISE-Analyse berücksichtigen
    // Kennzeichen: Position bei ISM-Analyse berücksichtigen
    // Einstandspreis
    // Preismengen-Faktor Einstandspreis
    // Rabattbetrag Einstandspreis
    // Kopfrabatt Einstandspreis
    // Verfügbare Menge
    // Bestellbar offene Menge
    // Offene Fertigungsmenge
    // Lieferbar offene Menge
    // Fakturierbar offene Menge
    // Liefergrenze offene Menge
    // Reserviergrenze offene Menge
    // Reservierte Menge
    // Verfügbarer Restbetrag
    // Bestellbarer offener Restbetrag
    // Lieferbarer offener Restebetrag
    // Fakturierbarer offener Restebetrag
    // Liefergrenzenbetrag offene Menge
    // Reserviergrenzenbetrag offene Menge
    // Offene Lagerentnahmemenge
    // Offene Lagerzugangsmenge
    // Qualitätssperrbestand
    // Offene Bestandsübertragungsmenge
    // Offene Bestandsübernahmemenge
    // Referenzbelegnummer
    // Referenzbelegposition
    // Wunsch-Liefertermin (Lieferdatum)

    // Reports a change if this object, any of its fields or any of its child lists was modified.
    @Override
    public boolean _isModified() {
        // Once the object-level flag is set, the member walk is skipped entirely. This method
        // never clears _modified_, so after one change is found the item keeps reporting modified
        // even if every member is later reset. A member that has no block in the walk below can
        // never make the item report a change, so each new field, nested object or child list
        // needs its own block.
        if (_modified_) {
            return _modified_;
        }
        // A null member is treated as unmodified, and the walk moves on to the next one.
        if (this.company != null) {
            // The walk follows declaration order and stops at the first member that reports a
            // change. Members after it, including nested objects and child lists, are not queried
            // on that call.
            if (this.company.isModified()) {
                // The change is recorded on the item itself before returning, so later calls leave
                // through the early exit at the top instead of walking the members again.
                _setIsModified();
                // The member is queried a second time here. The branch has just seen it return
                // true, so this yields true unless isModified answers differently on a repeated
                // call.
                return this.company.isModified();
            }
        }
        if (this.dockey != null) {
            if (this.dockey.isModified()) {
                _setIsModified();
                return this.dockey.isModified();
            }
        }
        if (this.docnum != null) {
            if (this.docnum.isModified()) {
                _setIsModified();
                return this.docnum.isModified();
            }
        }
        if (this.docitem != null) {
            if (this.docitem.isModified()) {
                _setIsModified();
                return this.docitem.isModified();
            }
        }
        if (this.docitemtype != null) {
            if (this.docitemtype.isModified()) {
                _setIsModified();
                return this.docitemtype.isModified();
            }
        }
        if (this.matnum != null) {
            if (this.matnum.isModified()) {
                _setIsModified();
                return this.matnum.isModified();
            }
        }
        if (this.mtext != null) {
            if (this.mtext.isModified()) {
                _setIsModified();
                return this.mtext.isModified();
            }
        }
        if (this.quantity != null) {
            if (this.quantity.isModified()) {
                _setIsModified();
                return this.quantity.isModified();
            }
        }
        if (this.msrref != null) {
            if (this.msrref.isModified()) {
                _setIsModified();
                return this.msrref.isModified();
            }
        }
        if (this.sprice != null) {
            if (this.sprice.isModified()) {
                _setIsModified();
                return this.sprice.isModified();
            }
        }
        if (this.pricefactor != null) {
            if (this.pricefactor.isModified()) {
                _setIsModified();
                return this.pricefactor.isModified();
            }
        }
        if (this.pricebaseqty != null) {
            if (this.pricebaseqty.isModified()) {
                _setIsModified();
                return this.pricebaseqty.isModified();
            }
        }
        if (this.pricebasetype != null) {
            if (this.pricebasetype.isModified()) {
                _setIsModified();
                return this.pricebasetype.isModified();
            }
        }
        if (this.pricemultiplier != null) {
            if (this.pricemultiplier.isModified()) {
                _setIsModified();
                return this.pricemultiplier.isModified();
            }
        }
        if (this.pricesrctype != null) {
            if (this.pricesrctype.isModified()) {
                _setIsModified();
                return this.pricesrctype.isModified();
            }
        }
        if (this.priceexchrate != null) {
            if (this.priceexchrate.isModified()) {
                _setIsModified();
                return this.priceexchrate.isModified();
            }
        }
        if (this.pricebikqty != null) {
            if (this.pricebikqty.isModified()) {
                _setIsModified();
                return this.pricebikqty.isModified();
            }
        }
        if (this.pricegrdqty != null) {
            if (this.pricegrdqty.isModified()) {
                _setIsModified();
                return this.pricegrdqty.isModified();
            }
        }
        if (this.refpriceobj != null) {
            if (this.refpriceobj.isModified()) {
                _setIsModified();
                return this.refpriceobj.isModified();
            }
        }
        if (this.spricenet != null) {
            if (this.spricenet.isModified()) {
                _setIsModified();
                return this.spricenet.isModified();
            }
        }
        if (this.rrpsprice != null) {
            if (this.rrpsprice.isModified()) {
                _setIsModified();
                return this.rrpsprice.isModified();
            }
        }
        if (this.rrppricefactor != null) {
            if (this.rrppricefactor.isModified()) {
                _setIsModified();
                return this.rrppricefactor.isModified();
            }
        }
        if (this.setpricetype != null) {
            if (this.setpricetype.isModified()) {
                _setIsModified();
                return this.setpricetype.isModified();
            }
        }
        if (this.settype != null) {
            if (this.settype.isModified()) {
                _setIsModified();
                return this.settype.isModified();
            }
        }
        if (this.grossamnt != null) {
            if (this.grossamnt.isModified()) {
                _setIsModified();
                return this.grossamnt.isModified();
            }
        }
        if (this.dscfreeamnt != null) {
            if (this.dscfreeamnt.isModified()) {
                _setIsModified();
                return this.dscfreeamnt.isModified();
            }
        }
        if (this.dscbaseamnt != null) {
            if (this.dscbaseamnt.isModified()) {
                _setIsModified();
                return this.dscbaseamnt.isModified();
            }
        }
        if (this.dscamnt != null) {
            if (this.dscamnt.isModified()) {
                _setIsModified();
                return this.dscamnt.isModified();
            }
        }
        if (this.netnetamnt != null) {
            if (this.netnetamnt.isModified()) {
                _setIsModified();
                return this.netnetamnt.isModified();
            }
        }
        if (this.advpaymamnt != null) {
            if (this.advpaymamnt.isModified()) {
                _setIsModified();
                return this.advpaymamnt.isModified();
            }
        }
        if (this.vatrate != null) {
            if (this.vatrate.isModified()) {
                _setIsModified();
                return this.vatrate.isModified();
            }
        }
        if (this.netamnt != null) {
            if (this.netamnt.isModified()) {
                _setIsModified();
                return this.netamnt.isModified();
            }
        }
        if (this.vatamnt != null) {
            if (this.vatamnt.isModified()) {
                _setIsModified();
                return this.vatamnt.isModified();
            }
        }
        if (this.advpayamntrate != null) {
            if (this.advpayamntrate.isModified()) {
                _setIsModified();
                return this.advpayamntrate.isModified();
            }
        }
        if (this.dsccashbaseamnt != null) {
            if (this.dsccashbaseamnt.isModified()) {
                _setIsModified();
                return this.dsccashbaseamnt.isModified();
            }
        }
        if (this.itemdscamnt != null) {
            if (this.itemdscamnt.isModified()) {
                _setIsModified();
                return this.itemdscamnt.isModified();
            }
        }
        if (this.fheaddscamnt != null) {
            if (this.fheaddscamnt.isModified()) {
                _setIsModified();
                return this.fheaddscamnt.isModified();
            }
        }
        if (this.fheadextracost != null) {
            if (this.fheadextracost.isModified()) {
                _setIsModified();
                return this.fheadextracost.isModified();
            }
        }
        if (this.fheadcustomcost != null) {
            if (this.fheadcustomcost.isModified()) {
                _setIsModified();
                return this.fheadcustomcost.isModified();
            }
        }
        if (this.fheadinsurancecost != null) {
            if (this.fheadinsurancecost.isModified()) {
                _setIsModified();
                return this.fheadinsurancecost.isModified();
            }
        }
        if (this.fheadpackagingcost != null) {
            if (this.fheadpackagingcost.isModified()) {
                _setIsModified();
                return this.fheadpackagingcost.isModified();
            }
        }
        if (this.fheadfreightcost != null) {
            if (this.fheadfreightcost.isModified()) {
                _setIsModified();
                return this.fheadfreightcost.isModified();
            }
        }
        if (this.extracost != null) {
            if (this.extracost.isModified()) {
                _setIsModified();
                return this.extracost.isModified();
            }
        }
        if (this.customcost != null) {
            if (this.customcost.isModified()) {
                _setIsModified();
                return this.customcost.isModified();
            }
        }
        if (this.insurancecost != null) {
            if (this.insurancecost.isModified()) {
                _setIsModified();
                return this.insurancecost.isModified();
            }
        }
        if (this.packagingcost != null) {
            if (this.packagingcost.isModified()) {
                _setIsModified();
                return this.packagingcost.isModified();
            }
        }
        if (this.freightcost != null) {
            if (this.freightcost.isModified()) {
                _setIsModified();
                return this.freightcost.isModified();
            }
        }
        if (this.depositamnt != null) {
            if (this.depositamnt.isModified()) {
                _setIsModified();
                return this.depositamnt.isModified();
            }
        }
        if (this.alyismamnt != null) {
            if (this.alyismamnt.isModified()) {
                _setIsModified();
                return this.alyismamnt.isModified();
            }
        }
        if (this.alyiseamnt != null) {
            if (this.alyiseamnt.isModified()) {
                _setIsModified();
                return this.alyiseamnt.isModified();
            }
        }
        if (this.alydscamnt != null) {
            if (this.alydscamnt.isModified()) {
                _setIsModified();
                return this.alydscamnt.isModified();
            }
        }
        if (this.adodscamnt != null) {
            if (this.adodscamnt.isModified()) {
                _setIsModified();
                return this.adodscamnt.isModified();
            }
        }
        if (this.isalyise != null) {
            if (this.isalyise.isModified()) {
                _setIsModified();
                return this.isalyise.isModified();
            }
        }
        if (this.isalyism != null) {
            if (this.isalyism.isModified()) {
                _setIsModified();
                return this.isalyism.isModified();
            }
        }
        if (this.acqprice != null) {
            if (this.acqprice.isModified()) {
                _setIsModified();
                return this.acqprice.isModified();
            }
        }
        if (this.acqpricefactor != null) {
            if (this.acqpricefactor.isModified()) {
                _setIsModified();
                return this.acqpricefactor.isModified();
            }
        }
        if (this.acqdscamnt != null) {
            if (this.acqdscamnt.isModified()) {
                _setIsModified();
                return this.acqdscamnt.isModified();
            }
        }
        if (this.fheadacqdscamnt != null) {
            if (this.fheadacqdscamnt.isModified()) {
                _setIsModified();
                return this.fheadacqdscamnt.isModified();
            }
        }
        if (this.availqty != null) {
            if (this.availqty.isModified()) {
                _setIsModified();
                return this.availqty.isModified();
            }
        }
        if (this.ordqty != null) {
            if (this.ordqty.isModified()) {
                _setIsModified();
                return this.ordqty.isModified();
            }
        }
        if (this.cooqty != null) {
            if (this.cooqty.isModified()) {
                _setIsModified();
                return this.cooqty.isModified();
            }
        }
        if (this.delqty != null) {
            if (this.delqty.isModified()) {
                _setIsModified();
                return this.delqty.isModified();
            }
        }
        if (this.ivcqty != null) {
            if (this.ivcqty.isModified()) {
                _setIsModified();
                return this.ivcqty.isModified();
            }
        }
        if (this.redelqty != null) {
            if (this.redelqty.isModified()) {
                _setIsModified();
                return this.redelqty.isModified();
            }
        }
        if (this.revqty != null) {
            if (this.revqty.isModified()) {
                _setIsModified();
                return this.revqty.isModified();
            }
        }
        if (this.reservedqty != null) {
            if (this.reservedqty.isModified()) {
                _setIsModified();
                return this.reservedqty.isModified();
            }
        }
        if (this.availamnt != null) {
            if (this.availamnt.isModified()) {
                _setIsModified();
                return this.availamnt.isModified();
            }
        }
        if (this.ordamnt != null) {
            if (this.ordamnt.isModified()) {
                _setIsModified();
                return this.ordamnt.isModified();
            }
        }
        if (this.delamnt != null) {
            if (this.delamnt.isModified()) {
                _setIsModified();
                return this.delamnt.isModified();
            }
        }
        if (this.ivcamnt != null) {
            if (this.ivcamnt.isModified()) {
                _setIsModified();
                return this.ivcamnt.isModified();
            }
        }
        if (this.redelamnt != null) {
            if (this.redelamnt.isModified()) {
                _setIsModified();
                return this.redelamnt.isModified();
            }
        }
        if (this.revamnt != null) {
            if (this.revamnt.isModified()) {
                _setIsModified();
                return this.revamnt.isModified();
            }
        }
        if (this.invissqty != null) {
            if (this.invissqty.isModified()) {
                _setIsModified();
                return this.invissqty.isModified();
            }
        }
        if (this.invrecqty != null) {
            if (this.invrecqty.isModified()) {
                _setIsModified();
                return this.invrecqty.isModified();
            }
        }
        if (this.invrecqltqty != null) {
            if (this.invrecqltqty.isModified()) {
                _setIsModified();
                return this.invrecqltqty.isModified();
            }
        }
        if (this.invtraissqty != null) {
            if (this.invtraissqty.isModified()) {
                _setIsModified();
                return this.invtraissqty.isModified();
            }
        }
        if (this.invtrarecqty != null) {
            if (this.invtrarecqty.isModified()) {
                _setIsModified();
                return this.invtrarecqty.isModified();
            }
        }
        if (this.coonum != null) {
            if (this.coonum.isModified()) {
                _setIsModified();
                return this.coonum.isModified();
            }
        }
        if (this.refdocnum != null) {
            if (this.refdocnum.isModified()) {
                _setIsModified();
                return this.refdocnum.isModified();
            }
        }
        if (this.refdocitem != null) {
            if (this.refdocitem.isModified()) {
                _setIsModified();
                return this.refdocitem.isModified();
            }
        }
        // Members from here on are queried the same way as the ones above. The order only decides
        // which member ends the walk, not the result.
        if (this.refdocobj != null) {
            if (this.refdocobj.isModified()) {
                _setIsModified();
                return this.refdocobj.isModified();
            }
        }
        if (this.isdocflow != null) {
            if (this.isdocflow.isModified()) {
                _setIsModified();
                return this.isdocflow.isModified();
            }
        }
        if (this.docitemstat != null) {
            if (this.docitemstat.isModified()) {
                _setIsModified();
                return this.docitemstat.isModified();
            }
        }
        if (this.ordstat != null) {
            if (this.ordstat.isModified()) {
                _setIsModified();
                return this.ordstat.isModified();
            }
        }
        if (this.delstat != null) {
            if (this.delstat.isModified()) {
                _setIsModified();
                return this.delstat.isModified();
            }
        }
        if (this.ivcstat != null) {
            if (this.ivcstat.isModified()) {
                _setIsModified();
                return this.ivcstat.isModified();
            }
        }
        if (this.reserstat != null) {
            if (this.reserstat.isModified()) {
                _setIsModified();
                return this.reserstat.isModified();
            }
        }
        if (this.coostat != null) {
            if (this.coostat.isModified()) {
                _setIsModified();
                return this.coostat.isModified();
            }
        }
        if (this.invrecstat != null) {
            if (this.invrecstat.isModified()) {
                _setIsModified();
                return this.invrecstat.isModified();
            }
        }
        if (this.invissstat != null) {
            if (this.invissstat.isModified()) {
                _setIsModified();
                return this.invissstat.isModified();
            }
        }
        if (this.prnstat != null) {
            if (this.prnstat.isModified()) {
                _setIsModified();
                return this.prnstat.isModified();
            }
        }
        if (this.iscomplete != null) {
            if (this.iscomplete.isModified()) {
                _setIsModified();
                return this.iscomplete.isModified();
            }
        }
        if (this.isstop != null) {
            if (this.isstop.isModified()) {
                _setIsModified();
                return this.isstop.isModified();
            }
        }
        if (this.docpartialstat != null) {
            if (this.docpartialstat.isModified()) {
                _setIsModified();
                return this.docpartialstat.isModified();
            }
        }
        if (this.tolqtytype != null) {
            if (this.tolqtytype.isModified()) {
                _setIsModified();
                return this.tolqtytype.isModified();
            }
        }
        if (this.tolqtymin != null) {
            if (this.tolqtymin.isModified()) {
                _setIsModified();
                return this.tolqtymin.isModified();
            }
        }
        if (this.tolqtymax != null) {
            if (this.tolqtymax.isModified()) {
                _setIsModified();
                return this.tolqtymax.isModified();
            }
        }
        if (this.tolpricetype != null) {
            if (this.tolpricetype.isModified()) {
                _setIsModified();
                return this.tolpricetype.isModified();
            }
        }
        if (this.tolpricemin != null) {
            if (this.tolpricemin.isModified()) {
                _setIsModified();
                return this.tolpricemin.isModified();
            }
        }
        if (this.tolpricemax != null) {
            if (this.tolpricemax.isModified()) {
                _setIsModified();
                return this.tolpricemax.isModified();
            }
        }
        if (this.tolamnttype != null) {
            if (this.tolamnttype.isModified()) {
                _setIsModified();
                return this.tolamnttype.isModified();
            }
        }
        if (this.tolamntmin != null) {
            if (this.tolamntmin.isModified()) {
                _setIsModified();
                return this.tolamntmin.isModified();
            }
        }
        if (this.tolamntmax != null) {
            if (this.tolamntmax.isModified()) {
                _setIsModified();
                return this.tolamntmax.isModified();
            }
        }
        if (this.ismrp != null) {
            if (this.ismrp.isModified()) {
                _setIsModified();
                return this.ismrp.isModified();
            }
        }
        if (this.isprn != null) {
            if (this.isprn.isModified()) {
                _setIsModified();
                return this.isprn.isModified();
            }
        }
        if (this.issupmat != null) {
            if (this.issupmat.isModified()) {
                _setIsModified();
                return this.issupmat.isModified();
            }
        }
        if (this.isdocflowend != null) {
            if (this.isdocflowend.isModified()) {
                _setIsModified();
                return this.isdocflowend.isModified();
            }
        }
        if (this.isdsccash != null) {
            if (this.isdsccash.isModified()) {
                _setIsModified();
                return this.isdsccash.isModified();
            }
        }
        if (this.isdsc != null) {
            if (this.isdsc.isModified()) {
                _setIsModified();
                return this.isdsc.isModified();
            }
        }
        if (this.desdeldate != null) {
            if (this.desdeldate.isModified()) {
                _setIsModified();
                return this.desdeldate.isModified();
            }
        }
        if (this.desdeldateyyyyww != null) {
            if (this.desdeldateyyyyww.isModified()) {
                _setIsModified();
                return this.desdeldateyyyyww.isModified();
            }
        }
        if (this.desdeldateyyyymm != null) {
            if (this.desdeldateyyyymm.isModified()) {
                _setIsModified();
                return this.desdeldateyyyymm.isModified();
            }
        }
        if (this.deldate != null) {
            if (this.deldate.isModified()) {
                _setIsModified();
                return this.deldate.isModified();
            }
        }
        if (this.deldateyyyyww != null) {
            if (this.deldateyyyyww.isModified()) {
                _setIsModified();
                return this.deldateyyyyww.isModified();
            }
        }
        if (this.deldateyyyymm != null) {
            if (this.deldateyyyymm.isModified()) {
                _setIsModified();
                return this.deldateyyyymm.isModified();
            }
        }
        if (this.mrpdatetype != null) {
            if (this.mrpdatetype.isModified()) {
                _setIsModified();
                return this.mrpdatetype.isModified();
            }
        }
        if (this.mrpdate != null) {
            if (this.mrpdate.isModified()) {
                _setIsModified();
                return this.mrpdate.isModified();
            }
        }
        if (this.shippingdate != null) {
            if (this.shippingdate.isModified()) {
                _setIsModified();
                return this.shippingdate.isModified();
            }
        }
        if (this.shippingstart != null) {
            if (this.shippingstart.isModified()) {
                _setIsModified();
                return this.shippingstart.isModified();
            }
        }
        if (this.shippingend != null) {
            if (this.shippingend.isModified()) {
                _setIsModified();
                return this.shippingend.isModified();
            }
        }
        if (this.mrpdatestat != null) {
            if (this.mrpdatestat.isModified()) {
                _setIsModified();
                return this.mrpdatestat.isModified();
            }
        }
        if (this.mrpreleasetype != null) {
            if (this.mrpreleasetype.isModified()) {
                _setIsModified();
                return this.mrpreleasetype.isModified();
            }
        }
        if (this.pckmatnum != null) {
            if (this.pckmatnum.isModified()) {
                _setIsModified();
                return this.pckmatnum.isModified();
            }
        }
        if (this.pckqty != null) {
            if (this.pckqty.isModified()) {
                _setIsModified();
                return this.pckqty.isModified();
            }
        }
        if (this.pckfactor != null) {
            if (this.pckfactor.isModified()) {
                _setIsModified();
                return this.pckfactor.isModified();
            }
        }
        if (this.grossweight != null) {
            if (this.grossweight.isModified()) {
                _setIsModified();
                return this.grossweight.isModified();
            }
        }
        if (this.netweight != null) {
            if (this.netweight.isModified()) {
                _setIsModified();
                return this.netweight.isModified();
            }
        }
        if (this.volume != null) {
            if (this.volume.isModified()) {
                _setIsModified();
                return this.volume.isModified();
            }
        }
        if (this.grossweightppc != null) {
            if (this.grossweightppc.isModified()) {
                _setIsModified();
                return this.grossweightppc.isModified();
            }
        }
        if (this.netweightppc != null) {
            if (this.netweightppc.isModified()) {
                _setIsModified();
                return this.netweightppc.isModified();
            }
        }
        if (this.volumeppc != null) {
            if (this.volumeppc.isModified()) {
                _setIsModified();
                return this.volumeppc.isModified();
            }
        }
        if (this.alyweight != null) {
            if (this.alyweight.isModified()) {
                _setIsModified();
                return this.alyweight.isModified();
            }
        }
        if (this.alyweightppc != null) {
            if (this.alyweightppc.isModified()) {
                _setIsModified();
                return this.alyweightppc.isModified();
            }
        }
        if (this.stext != null) {
            if (this.stext.isModified()) {
                _setIsModified();
                return this.stext.isModified();
            }
        }
        if (this.ltext != null) {
            if (this.ltext.isModified()) {
                _setIsModified();
                return this.ltext.isModified();
            }
        }
        if (this.bupmatnum != null) {
            if (this.bupmatnum.isModified()) {
                _setIsModified();
                return this.bupmatnum.isModified();
            }
        }
        if (this.bupmatstext != null) {
            if (this.bupmatstext.isModified()) {
                _setIsModified();
                return this.bupmatstext.isModified();
            }
        }
        if (this.bupdrawnum != null) {
            if (this.bupdrawnum.isModified()) {
                _setIsModified();
                return this.bupdrawnum.isModified();
            }
        }
        if (this.bupdrawvrs != null) {
            if (this.bupdrawvrs.isModified()) {
                _setIsModified();
                return this.bupdrawvrs.isModified();
            }
        }
        if (this.bupmodelnum != null) {
            if (this.bupmodelnum.isModified()) {
                _setIsModified();
                return this.bupmodelnum.isModified();
            }
        }
        if (this.refmatnum != null) {
            if (this.refmatnum.isModified()) {
                _setIsModified();
                return this.refmatnum.isModified();
            }
        }
        if (this.srvmatnum != null) {
            if (this.srvmatnum.isModified()) {
                _setIsModified();
                return this.srvmatnum.isModified();
            }
        }
        if (this.matindex != null) {
            if (this.matindex.isModified()) {
                _setIsModified();
                return this.matindex.isModified();
            }
        }
        if (this.changeindex != null) {
            if (this.changeindex.isModified()) {
                _setIsModified();
                return this.changeindex.isModified();
            }
        }
        if (this.gnpnum != null) {
            if (this.gnpnum.isModified()) {
                _setIsModified();
                return this.gnpnum.isModified();
            }
        }
        if (this.matnumean != null) {
            if (this.matnumean.isModified()) {
                _setIsModified();
                return this.matnumean.isModified();
            }
        }
        if (this.matecenumber != null) {
            if (this.matecenumber.isModified()) {
                _setIsModified();
                return this.matecenumber.isModified();
            }
        }
        if (this.alymatnum != null) {
            if (this.alymatnum.isModified()) {
                _setIsModified();
                return this.alymatnum.isModified();
            }
        }
        if (this.alystext != null) {
            if (this.alystext.isModified()) {
                _setIsModified();
                return this.alystext.isModified();
            }
        }
        if (this.dlctrannumnew != null) {
            if (this.dlctrannumnew.isModified()) {
                _setIsModified();
                return this.dlctrannumnew.isModified();
            }
        }
        if (this.dlcplant != null) {
            if (this.dlcplant.isModified()) {
                _setIsModified();
                return this.dlcplant.isModified();
            }
        }
        if (this.dlcunloadpoint != null) {
            if (this.dlcunloadpoint.isModified()) {
                _setIsModified();
                return this.dlcunloadpoint.isModified();
            }
        }
        if (this.dlcconsumpoint != null) {
            if (this.dlcconsumpoint.isModified()) {
                _setIsModified();
                return this.dlcconsumpoint.isModified();
            }
        }
        if (this.dlcordernum != null) {
            if (this.dlcordernum.isModified()) {
                _setIsModified();
                return this.dlcordernum.isModified();
            }
        }
        if (this.prdseqnum != null) {
            if (this.prdseqnum.isModified()) {
                _setIsModified();
                return this.prdseqnum.isModified();
            }
        }
        if (this.prdrefnum != null) {
            if (this.prdrefnum.isModified()) {
                _setIsModified();
                return this.prdrefnum.isModified();
            }
        }
        if (this.prdseqnumbup != null) {
            if (this.prdseqnumbup.isModified()) {
                _setIsModified();
                return this.prdseqnumbup.isModified();
            }
        }
        if (this.prdrefnumbup != null) {
            if (this.prdrefnumbup.isModified()) {
                _setIsModified();
                return this.prdrefnumbup.isModified();
            }
        }
        if (this.purpropnum != null) {
            if (this.purpropnum.isModified()) {
                _setIsModified();
                return this.purpropnum.isModified();
            }
        }
        if (this.purpropstat != null) {
            if (this.purpropstat.isModified()) {
                _setIsModified();
                return this.purpropstat.isModified();
            }
        }
        if (this.deldays != null) {
            if (this.deldays.isModified()) {
                _setIsModified();
                return this.deldays.isModified();
            }
        }
        if (this.targetstart != null) {
            if (this.targetstart.isModified()) {
                _setIsModified();
                return this.targetstart.isModified();
            }
        }
        if (this.targetend != null) {
            if (this.targetend.isModified()) {
                _setIsModified();
                return this.targetend.isModified();
            }
        }
        if (this.delconfstat != null) {
            if (this.delconfstat.isModified()) {
                _setIsModified();
                return this.delconfstat.isModified();
            }
        }
        if (this.delremindstat != null) {
            if (this.delremindstat.isModified()) {
                _setIsModified();
                return this.delremindstat.isModified();
            }
        }
        if (this.deldunstat != null) {
            if (this.deldunstat.isModified()) {
                _setIsModified();
                return this.deldunstat.isModified();
            }
        }
        if (this.releasedstat != null) {
            if (this.releasedstat.isModified()) {
                _setIsModified();
                return this.releasedstat.isModified();
            }
        }
        if (this.releasedby != null) {
            if (this.releasedby.isModified()) {
                _setIsModified();
                return this.releasedby.isModified();
            }
        }
        if (this.releasedat != null) {
            if (this.releasedat.isModified()) {
                _setIsModified();
                return this.releasedat.isModified();
            }
        }
        if (this.qltauditstat != null) {
            if (this.qltauditstat.isModified()) {
                _setIsModified();
                return this.qltauditstat.isModified();
            }
        }
        if (this.qltauditby != null) {
            if (this.qltauditby.isModified()) {
                _setIsModified();
                return this.qltauditby.isModified();
            }
        }
        if (this.qltauditat != null) {
            if (this.qltauditat.isModified()) {
                _setIsModified();
                return this.qltauditat.isModified();
            }
        }
        if (this.qltaudittext != null) {
            if (this.qltaudittext.isModified()) {
                _setIsModified();
                return this.qltaudittext.isModified();
            }
        }
        if (this.bomdocnum != null) {
            if (this.bomdocnum.isModified()) {
                _setIsModified();
                return this.bomdocnum.isModified();
            }
        }
        if (this.bombaseqty != null) {
            if (this.bombaseqty.isModified()) {
                _setIsModified();
                return this.bombaseqty.isModified();
            }
        }
        if (this.initialquantity != null) {
            if (this.initialquantity.isModified()) {
                _setIsModified();
                return this.initialquantity.isModified();
            }
        }
        if (this.refdocquantity != null) {
            if (this.refdocquantity.isModified()) {
                _setIsModified();
                return this.refdocquantity.isModified();
            }
        }
        if (this.refdocsprice != null) {
            if (this.refdocsprice.isModified()) {
                _setIsModified();
                return this.refdocsprice.isModified();
            }
        }
        if (this.refsalordnum != null) {
            if (this.refsalordnum.isModified()) {
                _setIsModified();
                return this.refsalordnum.isModified();
            }
        }
        if (this.refsalorditem != null) {
            if (this.refsalorditem.isModified()) {
                _setIsModified();
                return this.refsalorditem.isModified();
            }
        }
        if (this.refpurordnum != null) {
            if (this.refpurordnum.isModified()) {
                _setIsModified();
                return this.refpurordnum.isModified();
            }
        }
        if (this.refpurorditem != null) {
            if (this.refpurorditem.isModified()) {
                _setIsModified();
                return this.refpurorditem.isModified();
            }
        }
        if (this.refprddocnum != null) {
            if (this.refprddocnum.isModified()) {
                _setIsModified();
                return this.refprddocnum.isModified();
            }
        }
        if (this.refprddocitem != null) {
            if (this.refprddocitem.isModified()) {
                _setIsModified();
                return this.refprddocitem.isModified();
            }
        }
        if (this.refprddocoprnum != null) {
            if (this.refprddocoprnum.isModified()) {
                _setIsModified();
                return this.refprddocoprnum.isModified();
            }
        }
        if (this.dimlength != null) {
            if (this.dimlength.isModified()) {
                _setIsModified();
                return this.dimlength.isModified();
            }
        }
        if (this.dimwidth != null) {
            if (this.dimwidth.isModified()) {
                _setIsModified();
                return this.dimwidth.isModified();
            }
        }
        if (this.dimheight != null) {
            if (this.dimheight.isModified()) {
                _setIsModified();
                return this.dimheight.isModified();
            }
        }
        if (this.dimdiameter != null) {
            if (this.dimdiameter.isModified()) {
                _setIsModified();
                return this.dimdiameter.isModified();
            }
        }
        if (this.coscen != null) {
            if (this.coscen.isModified()) {
                _setIsModified();
                return this.coscen.isModified();
            }
        }
        if (this.extdocnum != null) {
            if (this.extdocnum.isModified()) {
                _setIsModified();
                return this.extdocnum.isModified();
            }
        }
        if (this.extdocitem != null) {
            if (this.extdocitem.isModified()) {
                _setIsModified();
                return this.extdocitem.isModified();
            }
        }
        if (this.extdocdate != null) {
            if (this.extdocdate.isModified()) {
                _setIsModified();
                return this.extdocdate.isModified();
            }
        }
        if (this.extdoctext != null) {
            if (this.extdoctext.isModified()) {
                _setIsModified();
                return this.extdoctext.isModified();
            }
        }
        if (this.checkcode != null) {
            if (this.checkcode.isModified()) {
                _setIsModified();
                return this.checkcode.isModified();
            }
        }
        if (this.xdate1 != null) {
            if (this.xdate1.isModified()) {
                _setIsModified();
                return this.xdate1.isModified();
            }
        }
        if (this.xdate2 != null) {
            if (this.xdate2.isModified()) {
                _setIsModified();
                return this.xdate2.isModified();
            }
        }
        if (this.xdate3 != null) {
            if (this.xdate3.isModified()) {
                _setIsModified();
                return this.xdate3.isModified();
            }
        }
        if (this.xstext1 != null) {
            if (this.xstext1.isModified()) {
                _setIsModified();
                return this.xstext1.isModified();
            }
        }
        if (this.xstr1 != null) {
            if (this.xstr1.isModified()) {
                _setIsModified();
                return this.xstr1.isModified();
            }
        }
        if (this.xstr2 != null) {
            if (this.xstr2.isModified()) {
                _setIsModified();
                return this.xstr2.isModified();
            }
        }
        if (this.xstr3 != null) {
            if (this.xstr3.isModified()) {
                _setIsModified();
                return this.xstr3.isModified();
            }
        }
        if (this.xqty1 != null) {
            if (this.xqty1.isModified()) {
                _setIsModified();
                return this.xqty1.isModified();
            }
        }
        if (this.xqty2 != null) {
            if (this.xqty2.isModified()) {
                _setIsModified();
                return this.xqty2.isModified();
            }
        }
        if (this.xqty3 != null) {
            if (this.xqty3.isModified()) {
                _setIsModified();
                return this.xqty3.isModified();
            }
        }
        if (this.xint1 != null) {
            if (this.xint1.isModified()) {
                _setIsModified();
                return this.xint1.isModified();
            }
        }
        if (this.xint2 != null) {
            if (this.xint2.isModified()) {
                _setIsModified();
                return this.xint2.isModified();
            }
        }
        if (this.xint3 != null) {
            if (this.xint3.isModified()) {
                _setIsModified();
                return this.xint3.isModified();
            }
        }
        if (this.xltext1 != null) {
            if (this.xltext1.isModified()) {
                _setIsModified();
                return this.xltext1.isModified();
            }
        }
        // docobj and bo_ishistory are still plain values queried through isModified. The switch to
        // _isModified starts with the next block.
        if (this.docobj != null) {
            if (this.docobj.isModified()) {
                _setIsModified();
                return this.docobj.isModified();
            }
        }
        if (this.bo_ishistory != null) {
            if (this.bo_ishistory.isModified()) {
                _setIsModified();
                return this.bo_ishistory.isModified();
            }
        }
        // From here the members are nested objects queried through their own _isModified rather
        // than isModified. A change anywhere inside one of them, such as a single field of
        // docitemkey, therefore marks this item modified as well.
        if (this.docitemkey != null) {
            if (this.docitemkey._isModified()) {
                _setIsModified();
                return this.docitemkey._isModified();
            }
        }
        if (this.qunit != null) {
            if (this.qunit._isModified()) {
                _setIsModified();
                return this.qunit._isModified();
            }
        }
        if (this.pricecurrency != null) {
            if (this.pricecurrency._isModified()) {
                _setIsModified();
                return this.pricecurrency._isModified();
            }
        }
        if (this.pricequnit != null) {
            if (this.pricequnit._isModified()) {
                _setIsModified();
                return this.pricequnit._isModified();
            }
        }
        if (this.pricelist != null) {
            if (this.pricelist._isModified()) {
                _setIsModified();
                return this.pricelist._isModified();
            }
        }
        if (this.pricelistnet != null) {
            if (this.pricelistnet._isModified()) {
                _setIsModified();
                return this.pricelistnet._isModified();
            }
        }
        if (this.rrppricecurrency != null) {
            if (this.rrppricecurrency._isModified()) {
                _setIsModified();
                return this.rrppricecurrency._isModified();
            }
        }
        if (this.rrppricequnit != null) {
            if (this.rrppricequnit._isModified()) {
                _setIsModified();
                return this.rrppricequnit._isModified();
            }
        }
        if (this.vatmat != null) {
            if (this.vatmat._isModified()) {
                _setIsModified();
                return this.vatmat._isModified();
            }
        }
        if (this.acqpricequnit != null) {
            if (this.acqpricequnit._isModified()) {
                _setIsModified();
                return this.acqpricequnit._isModified();
            }
        }
        if (this.wrhiss != null) {
            if (this.wrhiss._isModified()) {
                _setIsModified();
                return this.wrhiss._isModified();
            }
        }
        if (this.wrhareaiss != null) {
            if (this.wrhareaiss._isModified()) {
                _setIsModified();
                return this.wrhareaiss._isModified();
            }
        }
        if (this.stkplciss != null) {
            if (this.stkplciss._isModified()) {
                _setIsModified();
                return this.stkplciss._isModified();
            }
        }
        if (this.invtrnkeyiss != null) {
            if (this.invtrnkeyiss._isModified()) {
                _setIsModified();
                return this.invtrnkeyiss._isModified();
            }
        }
        if (this.wrhrec != null) {
            if (this.wrhrec._isModified()) {
                _setIsModified();
                return this.wrhrec._isModified();
            }
        }
        if (this.wrharearec != null) {
            if (this.wrharearec._isModified()) {
                _setIsModified();
                return this.wrharearec._isModified();
            }
        }
        if (this.stkplcrec != null) {
            if (this.stkplcrec._isModified()) {
                _setIsModified();
                return this.stkplcrec._isModified();
            }
        }
        if (this.invtrnkeyrec != null) {
            if (this.invtrnkeyrec._isModified()) {
                _setIsModified();
                return this.invtrnkeyrec._isModified();
            }
        }
        if (this.refdockey != null) {
            if (this.refdockey._isModified()) {
                _setIsModified();
                return this.refdockey._isModified();
            }
        }
        if (this.packaging != null) {
            if (this.packaging._isModified()) {
                _setIsModified();
                return this.packaging._isModified();
            }
        }
        if (this.packagingwrap != null) {
            if (this.packagingwrap._isModified()) {
                _setIsModified();
                return this.packagingwrap._isModified();
            }
        }
        if (this.grossweightunit != null) {
            if (this.grossweightunit._isModified()) {
                _setIsModified();
                return this.grossweightunit._isModified();
            }
        }
        if (this.netweightunit != null) {
            if (this.netweightunit._isModified()) {
                _setIsModified();
                return this.netweightunit._isModified();
            }
        }
        if (this.volumeunit != null) {
            if (this.volumeunit._isModified()) {
                _setIsModified();
                return this.volumeunit._isModified();
            }
        }
        if (this.alyweightunit != null) {
            if (this.alyweightunit._isModified()) {
                _setIsModified();
                return this.alyweightunit._isModified();
            }
        }
        if (this.paymcond != null) {
            if (this.paymcond._isModified()) {
                _setIsModified();
                return this.paymcond._isModified();
            }
        }
        if (this.delcond != null) {
            if (this.delcond._isModified()) {
                _setIsModified();
                return this.delcond._isModified();
            }
        }
        if (this.sstmatnum != null) {
            if (this.sstmatnum._isModified()) {
                _setIsModified();
                return this.sstmatnum._isModified();
            }
        }
        if (this.sstorgcountry != null) {
            if (this.sstorgcountry._isModified()) {
                _setIsModified();
                return this.sstorgcountry._isModified();
            }
        }
        if (this.sstprefcode != null) {
            if (this.sstprefcode._isModified()) {
                _setIsModified();
                return this.sstprefcode._isModified();
            }
        }
        if (this.appkey != null) {
            if (this.appkey._isModified()) {
                _setIsModified();
                return this.appkey._isModified();
            }
        }
        if (this.bomdockey != null) {
            if (this.bomdockey._isModified()) {
                _setIsModified();
                return this.bomdockey._isModified();
            }
        }
        if (this.refsalordkey != null) {
            if (this.refsalordkey._isModified()) {
                _setIsModified();
                return this.refsalordkey._isModified();
            }
        }
        if (this.refpurordkey != null) {
            if (this.refpurordkey._isModified()) {
                _setIsModified();
                return this.refpurordkey._isModified();
            }
        }
        if (this.refprddockey != null) {
            if (this.refprddockey._isModified()) {
                _setIsModified();
                return this.refprddockey._isModified();
            }
        }
        if (this.histinfo != null) {
            if (this.histinfo._isModified()) {
                _setIsModified();
                return this.histinfo._isModified();
            }
        }
        if (this.xcidocitem != null) {
            if (this.xcidocitem._isModified()) {
                _setIsModified();
                return this.xcidocitem._isModified();
            }
        }
        // Child lists come last and report through the list's own isModified. Whether adding,
        // removing or editing entries counts as a change is decided by that list, not here.
        // Because lists are checked after all fields and nested objects, a list is only queried
        // when nothing before it reported a change.
        if (this.adoitemList != null) {
            if (this.adoitemList.isModified()) {
                _setIsModified();
                return this.adoitemList.isModified();
            }
        }
        if (this.bomitemList != null) {
            if (this.bomitemList.isModified()) {
                _setIsModified();
                return this.bomitemList.isModified();
            }
        }
        if (this.delscheduleList != null) {
            if (this.delscheduleList.isModified()) {
                _setIsModified();
                return this.delscheduleList.isModified();
            }
        }
        if (this.forwardingList != null) {
            if (this.forwardingList.isModified()) {
                _setIsModified();
                return this.forwardingList.isModified();
            }
        }
        if (this.invstkdetList != null) {
            if (this.invstkdetList.isModified()) {
                _setIsModified();
                return this.invstkdetList.isModified();
            }
        }
        if (this.pckitemList != null) {
            if (this.pckitemList.isModified()) {
                _setIsModified();
                return this.pckitemList.isModified();
            }
        }
        if (this.prcgrdList != null) {
            if (this.prcgrdList.isModified()) {
                _setIsModified();
                return this.prcgrdList.isModified();
            }
        }
        if (this.prepaymList != null) {
            if (this.prepaymList.isModified()) {
                _setIsModified();
                return this.prepaymList.isModified();
            }
        }
        if (this.purordconfList != null) {
            if (this.purordconfList.isModified()) {
                _setIsModified();
                return this.purordconfList.isModified();
            }
        }
        if (this.purorddunList != null) {
            if (this.purorddunList.isModified()) {
                _setIsModified();
                return this.purorddunList.isModified();
            }
        }
        if (this.purordremList != null) {
            if (this.purordremList.isModified()) {
                _setIsModified();
                return this.purordremList.isModified();
            }
        }
        if (this.setitemList != null) {
            if (this.setitemList.isModified()) {
                _setIsModified();
                return this.setitemList.isModified();
            }
        }
        if (this.supplymatList != null) {
            if (this.supplymatList.isModified()) {
                _setIsModified();
                return this.supplymatList.isModified();
            }
        }
        if (this.docdscList != null) {
            if (this.docdscList.isModified()) {
                _setIsModified();
                return this.docdscList.isModified();
            }
        }
        if (this.docitemcagList != null) {
            if (this.docitemcagList.isModified()) {
                _setIsModified();
                return this.docitemcagList.isModified();
            }
        }
        if (this.docmrpList != null) {
            if (this.docmrpList.isModified()) {
                _setIsModified();
                return this.docmrpList.isModified();
            }
        }
        if (this.doctxtList != null) {
            if (this.doctxtList.isModified()) {
                _setIsModified();
                return this.doctxtList.isModified();
            }
        }
        // Reached only when _modified_ was false at entry and no member, nested object or list
        // reported a change. In that case the flag is returned unchanged as false.
        return _modified_;
    }

	/*
	 * Business object whose attributes are each held in an EFC value wrapper that carries its own
	 * modified flag. The object's overall change state is only as current as the flags of all these
	 * wrappers.
	 */
	
	/*
	 * Every attribute shown here starts as a fresh wrapper, so a newly built item has no null
	 * attributes among these fields. The null checks in _resetIsModified still cover any field
	 * that later holds null.
	 */
	
	/**
	 * Clears the modified state of this item and of everything it contains, so the item reads as
	 * unchanged afterwards. Each attribute has its own flag and no call reaches another field's
	 * flag. A field added to the class must also get a reset line here, otherwise it keeps
	 * reporting a change after a reset.
	 */
	@Override
	public void _resetIsModified(){
		// The base class state is cleared first, so this item's own flag is reset even if a field
		// reset below throws.
		super._resetIsModified();
		// Each field is checked for null so that a missing value is skipped instead of throwing
		// NullPointerException. This holds for plain values, nested domain objects and lists
		// alike.
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.dockey != null) {
			this.dockey.setModified(false);
		}
		if (this.docnum != null) {
			this.docnum.setModified(false);
		}
		if (this.docitem != null) {
			this.docitem.setModified(false);
		}
		if (this.docitemtype != null) {
			this.docitemtype.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.mtext != null) {
			this.mtext.setModified(false);
		}
		// The quantity and price fields each have their own flag. Clearing sprice does not clear
		// spricenet, pricefactor or any other derived or related price field, so each needs its
		// own call.
		if (this.quantity != null) {
			this.quantity.setModified(false);
		}
		if (this.msrref != null) {
			this.msrref.setModified(false);
		}
		if (this.sprice != null) {
			this.sprice.setModified(false);
		}
		if (this.pricefactor != null) {
			this.pricefactor.setModified(false);
		}
		if (this.pricebaseqty != null) {
			this.pricebaseqty.setModified(false);
		}
		if (this.pricebasetype != null) {
			this.pricebasetype.setModified(false);
		}
		if (this.pricemultiplier != null) {
			this.pricemultiplier.setModified(false);
		}
		if (this.pricesrctype != null) {
			this.pricesrctype.setModified(false);
		}
		if (this.priceexchrate != null) {
			this.priceexchrate.setModified(false);
		}
		if (this.pricebikqty != null) {
			this.pricebikqty.setModified(false);
		}
		if (this.pricegrdqty != null) {
			this.pricegrdqty.setModified(false);
		}
		if (this.refpriceobj != null) {
			this.refpriceobj.setModified(false);
		}
		if (this.spricenet != null) {
			this.spricenet.setModified(false);
		}
		if (this.rrpsprice != null) {
			this.rrpsprice.setModified(false);
		}
		if (this.rrppricefactor != null) {
			this.rrppricefactor.setModified(false);
		}
		if (this.setpricetype != null) {
			this.setpricetype.setModified(false);
		}
		if (this.settype != null) {
			this.settype.setModified(false);
		}
		if (this.grossamnt != null) {
			this.grossamnt.setModified(false);
		}
		if (this.dscfreeamnt != null) {
			this.dscfreeamnt.setModified(false);
		}
		if (this.dscbaseamnt != null) {
			this.dscbaseamnt.setModified(false);
		}
		if (this.dscamnt != null) {
			this.dscamnt.setModified(false);
		}
		if (this.netnetamnt != null) {
			this.netnetamnt.setModified(false);
		}
		if (this.advpaymamnt != null) {
			this.advpaymamnt.setModified(false);
		}
		if (this.vatrate != null) {
			this.vatrate.setModified(false);
		}
		if (this.netamnt != null) {
			this.netamnt.setModified(false);
		}
		if (this.vatamnt != null) {
			this.vatamnt.setModified(false);
		}
		if (this.advpayamntrate != null) {
			this.advpayamntrate.setModified(false);
		}
		if (this.dsccashbaseamnt != null) {
			this.dsccashbaseamnt.setModified(false);
		}
		if (this.itemdscamnt != null) {
			this.itemdscamnt.setModified(false);
		}
		if (this.fheaddscamnt != null) {
			this.fheaddscamnt.setModified(false);
		}
		if (this.fheadextracost != null) {
			this.fheadextracost.setModified(false);
		}
		if (this.fheadcustomcost != null) {
			this.fheadcustomcost.setModified(false);
		}
		if (this.fheadinsurancecost != null) {
			this.fheadinsurancecost.setModified(false);
		}
		if (this.fheadpackagingcost != null) {
			this.fheadpackagingcost.setModified(false);
		}
		if (this.fheadfreightcost != null) {
			this.fheadfreightcost.setModified(false);
		}
		if (this.extracost != null) {
			this.extracost.setModified(false);
		}
		if (this.customcost != null) {
			this.customcost.setModified(false);
		}
		if (this.insurancecost != null) {
			this.insurancecost.setModified(false);
		}
		if (this.packagingcost != null) {
			this.packagingcost.setModified(false);
		}
		if (this.freightcost != null) {
			this.freightcost.setModified(false);
		}
		if (this.depositamnt != null) {
			this.depositamnt.setModified(false);
		}
		if (this.alyismamnt != null) {
			this.alyismamnt.setModified(false);
		}
		if (this.alyiseamnt != null) {
			this.alyiseamnt.setModified(false);
		}
		if (this.alydscamnt != null) {
			this.alydscamnt.setModified(false);
		}
		if (this.adodscamnt != null) {
			this.adodscamnt.setModified(false);
		}
		// The boolean flags isalyise and isalyism are reset separately from the amounts alyiseamnt
		// and alyismamnt. Resetting one pair does not touch the other.
		if (this.isalyise != null) {
			this.isalyise.setModified(false);
		}
		if (this.isalyism != null) {
			this.isalyism.setModified(false);
		}
		if (this.acqprice != null) {
			this.acqprice.setModified(false);
		}
		if (this.acqpricefactor != null) {
			this.acqpricefactor.setModified(false);
		}
		if (this.acqdscamnt != null) {
			this.acqdscamnt.setModified(false);
		}
		if (this.fheadacqdscamnt != null) {
			this.fheadacqdscamnt.setModified(false);
		}
		// The tracked quantities (availqty through reservedqty) and their amount counterparts
		// below are independent wrappers, and each gets its own reset.
		if (this.availqty != null) {
			this.availqty.setModified(false);
		}
		if (this.ordqty != null) {
			this.ordqty.setModified(false);
		}
		if (this.cooqty != null) {
			this.cooqty.setModified(false);
		}
		if (this.delqty != null) {
			this.delqty.setModified(false);
		}
		if (this.ivcqty != null) {
			this.ivcqty.setModified(false);
		}
		if (this.redelqty != null) {
			this.redelqty.setModified(false);
		}
		if (this.revqty != null) {
			this.revqty.setModified(false);
		}
		if (this.reservedqty != null) {
			this.reservedqty.setModified(false);
		}
		if (this.availamnt != null) {
			this.availamnt.setModified(false);
		}
		if (this.ordamnt != null) {
			this.ordamnt.setModified(false);
		}
		if (this.delamnt != null) {
			this.delamnt.setModified(false);
		}
		if (this.ivcamnt != null) {
			this.ivcamnt.setModified(false);
		}
		if (this.redelamnt != null) {
			this.redelamnt.setModified(false);
		}
		if (this.revamnt != null) {
			this.revamnt.setModified(false);
		}
		if (this.invissqty != null) {
			this.invissqty.setModified(false);
		}
		if (this.invrecqty != null) {
			this.invrecqty.setModified(false);
		}
		if (this.invrecqltqty != null) {
			this.invrecqltqty.setModified(false);
		}
		if (this.invtraissqty != null) {
			this.invtraissqty.setModified(false);
		}
		if (this.invtrarecqty != null) {
			this.invtrarecqty.setModified(false);
		}
		if (this.coonum != null) {
			this.coonum.setModified(false);
		}
		if (this.refdocnum != null) {
			this.refdocnum.setModified(false);
		}
		if (this.refdocitem != null) {
			this.refdocitem.setModified(false);
		}
		// From here on the reset also covers fields declared further along in the class. Every
		// attribute of the item is listed, not only the ones declared above.
		if (this.refdocobj != null) {
			this.refdocobj.setModified(false);
		}
		if (this.isdocflow != null) {
			this.isdocflow.setModified(false);
		}
		if (this.docitemstat != null) {
			this.docitemstat.setModified(false);
		}
		if (this.ordstat != null) {
			this.ordstat.setModified(false);
		}
		if (this.delstat != null) {
			this.delstat.setModified(false);
		}
		if (this.ivcstat != null) {
			this.ivcstat.setModified(false);
		}
		if (this.reserstat != null) {
			this.reserstat.setModified(false);
		}
		if (this.coostat != null) {
			this.coostat.setModified(false);
		}
		if (this.invrecstat != null) {
			this.invrecstat.setModified(false);
		}
		if (this.invissstat != null) {
			this.invissstat.setModified(false);
		}
		if (this.prnstat != null) {
			this.prnstat.setModified(false);
		}
		if (this.iscomplete != null) {
			this.iscomplete.setModified(false);
		}
		if (this.isstop != null) {
			this.isstop.setModified(false);
		}
		if (this.docpartialstat != null) {
			this.docpartialstat.setModified(false);
		}
		if (this.tolqtytype != null) {
			this.tolqtytype.setModified(false);
		}
		if (this.tolqtymin != null) {
			this.tolqtymin.setModified(false);
		}
		if (this.tolqtymax != null) {
			this.tolqtymax.setModified(false);
		}
		if (this.tolpricetype != null) {
			this.tolpricetype.setModified(false);
		}
		if (this.tolpricemin != null) {
			this.tolpricemin.setModified(false);
		}
		if (this.tolpricemax != null) {
			this.tolpricemax.setModified(false);
		}
		if (this.tolamnttype != null) {
			this.tolamnttype.setModified(false);
		}
		if (this.tolamntmin != null) {
			this.tolamntmin.setModified(false);
		}
		if (this.tolamntmax != null) {
			this.tolamntmax.setModified(false);
		}
		if (this.ismrp != null) {
			this.ismrp.setModified(false);
		}
		if (this.isprn != null) {
			this.isprn.setModified(false);
		}
		if (this.issupmat != null) {
			this.issupmat.setModified(false);
		}
		if (this.isdocflowend != null) {
			this.isdocflowend.setModified(false);
		}
		if (this.isdsccash != null) {
			this.isdsccash.setModified(false);
		}
		if (this.isdsc != null) {
			this.isdsc.setModified(false);
		}
		// desdeldate and its week and month forms carry separate flags. Clearing the date alone
		// leaves desdeldateyyyyww and desdeldateyyyymm marked modified, which is why each of the
		// three is reset.
		if (this.desdeldate != null) {
			this.desdeldate.setModified(false);
		}
		if (this.desdeldateyyyyww != null) {
			this.desdeldateyyyyww.setModified(false);
		}
		if (this.desdeldateyyyymm != null) {
			this.desdeldateyyyymm.setModified(false);
		}
		// The same applies to deldate and its week and month forms, which are reset one by one.
		if (this.deldate != null) {
			this.deldate.setModified(false);
		}
		if (this.deldateyyyyww != null) {
			this.deldateyyyyww.setModified(false);
		}
		if (this.deldateyyyymm != null) {
			this.deldateyyyymm.setModified(false);
		}
		if (this.mrpdatetype != null) {
			this.mrpdatetype.setModified(false);
		}
		if (this.mrpdate != null) {
			this.mrpdate.setModified(false);
		}
		if (this.shippingdate != null) {
			this.shippingdate.setModified(false);
		}
		if (this.shippingstart != null) {
			this.shippingstart.setModified(false);
		}
		if (this.shippingend != null) {
			this.shippingend.setModified(false);
		}
		if (this.mrpdatestat != null) {
			this.mrpdatestat.setModified(false);
		}
		if (this.mrpreleasetype != null) {
			this.mrpreleasetype.setModified(false);
		}
		if (this.pckmatnum != null) {
			this.pckmatnum.setModified(false);
		}
		if (this.pckqty != null) {
			this.pckqty.setModified(false);
		}
		if (this.pckfactor != null) {
			this.pckfactor.setModified(false);
		}
		if (this.grossweight != null) {
			this.grossweight.setModified(false);
		}
		if (this.netweight != null) {
			this.netweight.setModified(false);
		}
		if (this.volume != null) {
			this.volume.setModified(false);
		}
		if (this.grossweightppc != null) {
			this.grossweightppc.setModified(false);
		}
		if (this.netweightppc != null) {
			this.netweightppc.setModified(false);
		}
		if (this.volumeppc != null) {
			this.volumeppc.setModified(false);
		}
		if (this.alyweight != null) {
			this.alyweight.setModified(false);
		}
		if (this.alyweightppc != null) {
			this.alyweightppc.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.bupmatnum != null) {
			this.bupmatnum.setModified(false);
		}
		if (this.bupmatstext != null) {
			this.bupmatstext.setModified(false);
		}
		if (this.bupdrawnum != null) {
			this.bupdrawnum.setModified(false);
		}
		if (this.bupdrawvrs != null) {
			this.bupdrawvrs.setModified(false);
		}
		if (this.bupmodelnum != null) {
			this.bupmodelnum.setModified(false);
		}
		if (this.refmatnum != null) {
			this.refmatnum.setModified(false);
		}
		if (this.srvmatnum != null) {
			this.srvmatnum.setModified(false);
		}
		if (this.matindex != null) {
			this.matindex.setModified(false);
		}
		if (this.changeindex != null) {
			this.changeindex.setModified(false);
		}
		if (this.gnpnum != null) {
			this.gnpnum.setModified(false);
		}
		if (this.matnumean != null) {
			this.matnumean.setModified(false);
		}
		if (this.matecenumber != null) {
			this.matecenumber.setModified(false);
		}
		if (this.alymatnum != null) {
			this.alymatnum.setModified(false);
		}
		if (this.alystext != null) {
			this.alystext.setModified(false);
		}
		if (this.dlctrannumnew != null) {
			this.dlctrannumnew.setModified(false);
		}
		if (this.dlcplant != null) {
			this.dlcplant.setModified(false);
		}
		if (this.dlcunloadpoint != null) {
			this.dlcunloadpoint.setModified(false);
		}
		if (this.dlcconsumpoint != null) {
			this.dlcconsumpoint.setModified(false);
		}
		if (this.dlcordernum != null) {
			this.dlcordernum.setModified(false);
		}
		if (this.prdseqnum != null) {
			this.prdseqnum.setModified(false);
		}
		if (this.prdrefnum != null) {
			this.prdrefnum.setModified(false);
		}
		if (this.prdseqnumbup != null) {
			this.prdseqnumbup.setModified(false);
		}
		if (this.prdrefnumbup != null) {
			this.prdrefnumbup.setModified(false);
		}
		if (this.purpropnum != null) {
			this.purpropnum.setModified(false);
		}
		if (this.purpropstat != null) {
			this.purpropstat.setModified(false);
		}
		if (this.deldays != null) {
			this.deldays.setModified(false);
		}
		if (this.targetstart != null) {
			this.targetstart.setModified(false);
		}
		if (this.targetend != null) {
			this.targetend.setModified(false);
		}
		if (this.delconfstat != null) {
			this.delconfstat.setModified(false);
		}
		if (this.delremindstat != null) {
			this.delremindstat.setModified(false);
		}
		if (this.deldunstat != null) {
			this.deldunstat.setModified(false);
		}
		if (this.releasedstat != null) {
			this.releasedstat.setModified(false);
		}
		if (this.releasedby != null) {
			this.releasedby.setModified(false);
		}
		if (this.releasedat != null) {
			this.releasedat.setModified(false);
		}
		if (this.qltauditstat != null) {
			this.qltauditstat.setModified(false);
		}
		if (this.qltauditby != null) {
			this.qltauditby.setModified(false);
		}
		if (this.qltauditat != null) {
			this.qltauditat.setModified(false);
		}
		if (this.qltaudittext != null) {
			this.qltaudittext.setModified(false);
		}
		if (this.bomdocnum != null) {
			this.bomdocnum.setModified(false);
		}
		if (this.bombaseqty != null) {
			this.bombaseqty.setModified(false);
		}
		if (this.initialquantity != null) {
			this.initialquantity.setModified(false);
		}
		if (this.refdocquantity != null) {
			this.refdocquantity.setModified(false);
		}
		if (this.refdocsprice != null) {
			this.refdocsprice.setModified(false);
		}
		if (this.refsalordnum != null) {
			this.refsalordnum.setModified(false);
		}
		if (this.refsalorditem != null) {
			this.refsalorditem.setModified(false);
		}
		if (this.refpurordnum != null) {
			this.refpurordnum.setModified(false);
		}
		if (this.refpurorditem != null) {
			this.refpurorditem.setModified(false);
		}
		if (this.refprddocnum != null) {
			this.refprddocnum.setModified(false);
		}
		if (this.refprddocitem != null) {
			this.refprddocitem.setModified(false);
		}
		if (this.refprddocoprnum != null) {
			this.refprddocoprnum.setModified(false);
		}
		if (this.dimlength != null) {
			this.dimlength.setModified(false);
		}
		if (this.dimwidth != null) {
			this.dimwidth.setModified(false);
		}
		if (this.dimheight != null) {
			this.dimheight.setModified(false);
		}
		if (this.dimdiameter != null) {
			this.dimdiameter.setModified(false);
		}
		if (this.coscen != null) {
			this.coscen.setModified(false);
		}
		if (this.extdocnum != null) {
			this.extdocnum.setModified(false);
		}
		if (this.extdocitem != null) {
			this.extdocitem.setModified(false);
		}
		if (this.extdocdate != null) {
			this.extdocdate.setModified(false);
		}
		if (this.extdoctext != null) {
			this.extdoctext.setModified(false);
		}
		if (this.checkcode != null) {
			this.checkcode.setModified(false);
		}
		// The x fields are reset like every other attribute. Leaving one out would keep the item
		// dirty after every reset.
		if (this.xdate1 != null) {
			this.xdate1.setModified(false);
		}
		if (this.xdate2 != null) {
			this.xdate2.setModified(false);
		}
		if (this.xdate3 != null) {
			this.xdate3.setModified(false);
		}
		if (this.xstext1 != null) {
			this.xstext1.setModified(false);
		}
		if (this.xstr1 != null) {
			this.xstr1.setModified(false);
		}
		if (this.xstr2 != null) {
			this.xstr2.setModified(false);
		}
		if (this.xstr3 != null) {
			this.xstr3.setModified(false);
		}
		if (this.xqty1 != null) {
			this.xqty1.setModified(false);
		}
		if (this.xqty2 != null) {
			this.xqty2.setModified(false);
		}
		if (this.xqty3 != null) {
			this.xqty3.setModified(false);
		}
		if (this.xint1 != null) {
			this.xint1.setModified(false);
		}
		if (this.xint2 != null) {
			this.xint2.setModified(false);
		}
		if (this.xint3 != null) {
			this.xint3.setModified(false);
		}
		if (this.xltext1 != null) {
			this.xltext1.setModified(false);
		}
		if (this.docobj != null) {
			this.docobj.setModified(false);
		}
		// bo_ishistory is the last plain-value flag. After this, nested domain objects and lists
		// follow, and they are reset in a different way.
		if (this.bo_ishistory != null) {
			this.bo_ishistory.setModified(false);
		}
		// AbstractDomainObjects
		if (this.docitemkey != null) {
			// Nested domain objects are reset through their own _resetIsModified rather than
			// setModified(false). This way their inner fields, nested objects and lists are
			// cleared as well, and the whole tree below this item ends up unchanged. If one of
			// these were switched to setModified(false), its inner flags would stay set.
			this.docitemkey._resetIsModified();
		}
		if (this.qunit != null) {
			this.qunit._resetIsModified();
		}
		if (this.pricecurrency != null) {
			this.pricecurrency._resetIsModified();
		}
		if (this.pricequnit != null) {
			this.pricequnit._resetIsModified();
		}
		if (this.pricelist != null) {
			this.pricelist._resetIsModified();
		}
		if (this.pricelistnet != null) {
			this.pricelistnet._resetIsModified();
		}
		if (this.rrppricecurrency != null) {
			this.rrppricecurrency._resetIsModified();
		}
		if (this.rrppricequnit != null) {
			this.rrppricequnit._resetIsModified();
		}
		if (this.vatmat != null) {
			this.vatmat._resetIsModified();
		}
		if (this.acqpricequnit != null) {
			this.acqpricequnit._resetIsModified();
		}
		if (this.wrhiss != null) {
			this.wrhiss._resetIsModified();
		}
		if (this.wrhareaiss != null) {
			this.wrhareaiss._resetIsModified();
		}
		if (this.stkplciss != null) {
			this.stkplciss._resetIsModified();
		}
		if (this.invtrnkeyiss != null) {
			this.invtrnkeyiss._resetIsModified();
		}
		if (this.wrhrec != null) {
			this.wrhrec._resetIsModified();
		}
		if (this.wrharearec != null) {
			this.wrharearec._resetIsModified();
		}
		if (this.stkplcrec != null) {
			this.stkplcrec._resetIsModified();
		}
		if (this.invtrnkeyrec != null) {
			this.invtrnkeyrec._resetIsModified();
		}
		if (this.refdockey != null) {
			this.refdockey._resetIsModified();
		}
		if (this.packaging != null) {
			this.packaging._resetIsModified();
		}
		if (this.packagingwrap != null) {
			this.packagingwrap._resetIsModified();
		}
		if (this.grossweightunit != null) {
			this.grossweightunit._resetIsModified();
		}
		if (this.netweightunit != null) {
			this.netweightunit._resetIsModified();
		}
		if (this.volumeunit != null) {
			this.volumeunit._resetIsModified();
		}
		if (this.alyweightunit != null) {
			this.alyweightunit._resetIsModified();
		}
		if (this.paymcond != null) {
			this.paymcond._resetIsModified();
		}
		if (this.delcond != null) {
			this.delcond._resetIsModified();
		}
		if (this.sstmatnum != null) {
			this.sstmatnum._resetIsModified();
		}
		if (this.sstorgcountry != null) {
			this.sstorgcountry._resetIsModified();
		}
		if (this.sstprefcode != null) {
			this.sstprefcode._resetIsModified();
		}
		if (this.appkey != null) {
			this.appkey._resetIsModified();
		}
		if (this.bomdockey != null) {
			this.bomdockey._resetIsModified();
		}
		if (this.refsalordkey != null) {
			this.refsalordkey._resetIsModified();
		}
		if (this.refpurordkey != null) {
			this.refpurordkey._resetIsModified();
		}
		if (this.refprddockey != null) {
			this.refprddockey._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
		if (this.xcidocitem != null) {
			this.xcidocitem._resetIsModified();
		}
		// Lists
		if (this.adoitemList != null) {
			// Lists are cleared with setModified(false), the same call used for plain values, not
			// through _resetIsModified. Only the call on the list itself is made here, and no
			// element of the list is visited by this method.
			this.adoitemList.setModified(false);
		}
		if (this.bomitemList != null) {
			this.bomitemList.setModified(false);
		}
		if (this.delscheduleList != null) {
			this.delscheduleList.setModified(false);
		}
		if (this.forwardingList != null) {
			this.forwardingList.setModified(false);
		}
		if (this.invstkdetList != null) {
			this.invstkdetList.setModified(false);
		}
		if (this.pckitemList != null) {
			this.pckitemList.setModified(false);
		}
		if (this.prcgrdList != null) {
			this.prcgrdList.setModified(false);
		}
		if (this.prepaymList != null) {
			this.prepaymList.setModified(false);
		}
		if (this.purordconfList != null) {
			this.purordconfList.setModified(false);
		}
		if (this.purorddunList != null) {
			this.purorddunList.setModified(false);
		}
		if (this.purordremList != null) {
			this.purordremList.setModified(false);
		}
		if (this.setitemList != null) {
			this.setitemList.setModified(false);
		}
		if (this.supplymatList != null) {
			this.supplymatList.setModified(false);
		}
		if (this.docdscList != null) {
			this.docdscList.setModified(false);
		}
		if (this.docitemcagList != null) {
			this.docitemcagList.setModified(false);
		}
		if (this.docmrpList != null) {
			this.docmrpList.setModified(false);
		}
		if (this.doctxtList != null) {
			// doctxtList is the last list. Any list added to the class has to be reset here too,
			// or the item keeps reporting a change after a reset.
			this.doctxtList.setModified(false);
		}
	}

    /*
     * Document item: key construction, the lock key, deep cloning, and the
     * per-attribute color handling.
     */


    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the entries by name, so the lock key is the same for equal keys
        // whatever order getKeys() returns. With these four names it reads
        // "[COMPANY:..][DOCITEM:..][DOCKEY:..][DOCNUM:..]".
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Each of the four fields needs an entry in fieldTypeMap(), because every lookup result is
        // dereferenced without a null check.
        Key ret = new Key();
        // type 2: use the raw data value instead of the formatted value
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if(companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString() );
        } else {
            ret.addKeyValue("COMPANY", company.toString() );
        }
        TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
        if(dockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCKEY", dockey.getData().toString() );
        } else {
            ret.addKeyValue("DOCKEY", dockey.toString() );
        }
        TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
        if(docnumTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCNUM", docnum.getData().toString() );
        } else {
            ret.addKeyValue("DOCNUM", docnum.toString() );
        }
        TypeInfo docitemTypeInfo = fieldTypeMap().get("docitem");
        if(docitemTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCITEM", docitem.getData().toString() );
        } else {
            ret.addKeyValue("DOCITEM", docitem.toString() );
        }

        return ret;
    }

    @SuppressWarnings({"RedundantThrows"})
    @Override
    public TdDocItem clone() throws CloneNotSupportedException {
        // Kryo gives a deep copy, so the clone shares no mutable fields or color map with this
        // item.
        Kryo kryo = SerializationUtilities.optainKryo();
        TdDocItem deepCopyData = kryo.copy(this);
        // The borrowed Kryo instance has to be handed back after use.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        this._color = color;
    }

    public synchronized Map<String, Color> getColorMap() {
        if(_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        if(_colorMap == null) {
            // Goes through the synchronized getter so the map is created the same way as in
            // getColorMap().
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if(_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // Callers never receive null: an unknown attribute or a missing map both give white.
        if(ret == null) {
            ret = Color.white;
        }
        return ret;
    }


}
