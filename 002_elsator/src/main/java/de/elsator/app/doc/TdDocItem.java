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
    
	
}
