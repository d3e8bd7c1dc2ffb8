package de.elsator.app.sst;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpMrpdatestatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpMrpreleasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
 * Document item record. Holds the item's data fields and their observable
 * property wrappers, covering keys, quantities, prices, dates, references and metadata.
 */
public class SoLiDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    
    /**
     * The serialized form is tied to this fixed value. Changing it makes instances written before
     * the change fail to deserialize, and adding or removing fields without changing it lets old
     * and new forms mix silently.
     */
    private static final long serialVersionUID = 4330013049930262121L;
    /**
     * Defaults to white, so an object with no color assigned still yields a usable Color.
     */
    private Color _color = Color.white;
    /**
     * Starts null, unlike _color, so any reader of the map must handle null.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Static and shared by every instance and subclass, and empty when the class loads. Hashtable
     * synchronizes each single call, but a check followed by a put is two calls and is not atomic.
     */
    protected static Hashtable <String,TypeInfo> _metaInfoFieldType_sst_SoLiDocItem = new Hashtable<String, TypeInfo>();

    /**
     * Every property wrapper in this class is transient, so it is left out of Java serialization;
     * SimpleObjectProperty does not implement Serializable. After deserialization each wrapper
     * field holds null, so code reading a wrapper must expect null and rebuild it from the plain
     * value field beside it.
     */
    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
    /**
     * Each value field starts as its own new, empty instance, so it is non-null from construction
     * on. No two fields, and no two objects of this class, start out sharing a value object. The
     * wrapper and the value are separate fields, and nothing shown here keeps one in step with the
     * other.
     */
    private EFCDocKey dockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
    private EFCDocNum docnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
    /**
     * info_bupmatchcode, bupmatnum and matnumean are all built with the same long argument.
     */
    private EFCString info_bupmatchcode = new EFCString(25L);
    private transient SimpleObjectProperty<EFCDate> docdateProperty;
    private EFCDate docdate = new EFCDate();
    private transient SimpleObjectProperty<EFCBoolean> isextdocProperty;
    private EFCBoolean isextdoc = new EFCBoolean();
    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
    private EFCDocItem docitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItemKey> docitemkeyProperty;
    private EFCDocItemKey docitemkey = new EFCDocItemKey();
    private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
    /**
     * Each option field is bound at construction to its own option type class, and each field here
     * gets a different one. Swapping a class pairs the field with another option type.
     */
    private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCString> mtextProperty;
    private EFCString mtext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
    private EFCQuantity quantity = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> qunitProperty;
    private EFCUnit qunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
    private EFCQuantity reservedqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> cooqtyProperty;
    private EFCQuantity cooqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCMoney> spriceProperty;
    private EFCMoney sprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
    private EFCUnit pricecurrency = new EFCUnit();
    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
    /**
     * An EFCInteger, while the other price fields are EFCMoney and EFCUnit values.
     */
    private EFCInteger pricefactor = new EFCInteger();
    private transient SimpleObjectProperty<EFCUnit> pricequnitProperty;
    private EFCUnit pricequnit = new EFCUnit();
    private transient SimpleObjectProperty<EFCOption> pricesrctypeProperty;
    private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);
    private transient SimpleObjectProperty<EFCString> paymcondProperty;
    private EFCString paymcond = new EFCString(4L);
    private transient SimpleObjectProperty<EFCString> paymkeyProperty;
    private EFCString paymkey = new EFCString(1L);
    private transient SimpleObjectProperty<EFCString> delcondProperty;
    private EFCString delcond = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> freightProperty;
    private EFCString freight = new EFCString(3L);
    private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
    private EFCMoney grossamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
    private EFCMoney dscamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
    private EFCMoney netnetamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> netamntProperty;
    private EFCMoney netamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
    private EFCMoney vatamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCString> vatmatProperty;
    private EFCString vatmat = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> vatkeyProperty;
    private EFCString vatkey = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> vatbupProperty;
    private EFCString vatbup = new EFCString(2L);
    private transient SimpleObjectProperty<EFCUnit> currencyProperty;
    private EFCUnit currency = new EFCUnit();
    private transient SimpleObjectProperty<EFCQuantity> availqtyProperty;
    private EFCQuantity availqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCMoney> availamntProperty;
    private EFCMoney availamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
    /**
     * The desired delivery date and its week and month forms are three independent fields, each
     * created empty. None is derived from another here, so setting the date leaves the week and
     * month as they were. The same holds for deldate and mrpdate below.
     */
    private EFCDate desdeldate = new EFCDate();
    private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
    private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
    private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
    private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
    private transient SimpleObjectProperty<EFCDate> deldateProperty;
    /**
     * Same date, week and month layout as desdeldate, with no link between the three.
     */
    private EFCDate deldate = new EFCDate();
    private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
    private EFCCalWeek deldateyyyyww = new EFCCalWeek();
    private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;
    private EFCCalMonth deldateyyyymm = new EFCCalMonth();
    private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
    /**
     * Same three-part layout. The date fields next to it, mrpdatetype, mrpdatestat and
     * mrpreleasetype, are options with their own type classes.
     */
    private EFCDate mrpdate = new EFCDate();
    private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
    private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
    private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
    private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();
    private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
    private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
    private transient SimpleObjectProperty<EFCOption> mrpdatestatProperty;
    private EFCOption mrpdatestat = new EFCOption(OpMrpdatestatType.class);
    private transient SimpleObjectProperty<EFCOption> mrpreleasetypeProperty;
    private EFCOption mrpreleasetype = new EFCOption(OpMrpreleasetypeType.class);
    private transient SimpleObjectProperty<EFCString> shippingProperty;
    private EFCString shipping = new EFCString(3L);
    private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
    /**
     * shippingdate holds a date only, while shippingstart and shippingend hold date and time.
     * Mixing them in comparisons means dropping or adding the time part.
     */
    private EFCDate shippingdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDateTime> shippingstartProperty;
    private EFCDateTime shippingstart = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> shippingendProperty;
    private EFCDateTime shippingend = new EFCDateTime();
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCMoney> sstnetamntProperty;
    private EFCMoney sstnetamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> sstavailnetamntProperty;
    private EFCMoney sstavailnetamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCFactor> hexchrateProperty;
    private EFCFactor hexchrate = new EFCFactor();
    private transient SimpleObjectProperty<EFCFactor> baseexchrateProperty;
    private EFCFactor baseexchrate = new EFCFactor();
    private transient SimpleObjectProperty<EFCMatNum> sstmatnumProperty;
    private EFCMatNum sstmatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCString> sstorgcountryProperty;
    /**
     * The only string field here built with the no-argument EFCString constructor. Every other
     * string field passes a long, so this one does not share their constructor setting.
     */
    private EFCString sstorgcountry = new EFCString();
    private transient SimpleObjectProperty<EFCString> dlcplantProperty;
    private EFCString dlcplant = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;
    private EFCString dlcunloadpoint = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty;
    private EFCString dlcconsumpoint = new EFCString(14L);
    private transient SimpleObjectProperty<EFCString> dlcordernumProperty;
    private EFCString dlcordernum = new EFCString(12L);
    private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty;
    private EFCString prdseqnumbup = new EFCString(12L);
    private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty;
    private EFCString prdrefnumbup = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
    private EFCString bupmatnum = new EFCString(25L);
    private transient SimpleObjectProperty<EFCOption> doctypeProperty;
    private EFCOption doctype = new EFCOption(OpDoctypeType.class);
    private transient SimpleObjectProperty<EFCOption> docstatProperty;
    private EFCOption docstat = new EFCOption(OpDocstatType.class);
    private transient SimpleObjectProperty<EFCOption> docitemstatProperty;
    private EFCOption docitemstat = new EFCOption(OpDocitemstatType.class);
    private transient SimpleObjectProperty<EFCString> matgrpProperty;
    private EFCString matgrp = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> matkeyProperty;
    private EFCString matkey = new EFCString(4L);
    private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
    private EFCString extdoclabel = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> changeindexfromdocProperty;
    private EFCString changeindexfromdoc = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> changeindexProperty;
    private EFCString changeindex = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;
    private EFCString sstprefcode = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> matindexProperty;
    private EFCString matindex = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> extdoctextProperty;
    private EFCString extdoctext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> extdocnumProperty;
    private EFCString extdocnum = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> wrhissProperty;
    private EFCString wrhiss = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> wrhrecProperty;
    private EFCString wrhrec = new EFCString(5L);
    private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
    /**
     * The reference to another document is split into key, number and item, each with its own
     * empty instance. Setting one part leaves the others unchanged, so a partial reference can
     * exist.
     */
    private EFCDocKey refdockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocNum refdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
    private EFCDocItem refdocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocKey> refsalordkeyProperty;
    /**
     * Sales-order and purchase-order references carry a subitem field beyond the item, while the
     * refdockey and refprddockey references stop at the item.
     */
    private EFCDocKey refsalordkey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
    private EFCDocNum refsalordnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocItem> refsalorditemProperty;
    private EFCDocItem refsalorditem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refsalordsubitemProperty;
    private EFCDocItem refsalordsubitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocKey> refpurordkeyProperty;
    private EFCDocKey refpurordkey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> refpurordnumProperty;
    private EFCDocNum refpurordnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocItem> refpurorditemProperty;
    private EFCDocItem refpurorditem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refpurordsubitemProperty;
    private EFCDocItem refpurordsubitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocKey> refprddockeyProperty;
    /**
     * This reference has key, number and item only, with no subitem field.
     */
    private EFCDocKey refprddockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
    private EFCDocNum refprddocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocItem> refprddocitemProperty;
    private EFCDocItem refprddocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCOption> reserstatProperty;
    private EFCOption reserstat = new EFCOption(OpReserstatType.class);
    private transient SimpleObjectProperty<EFCOption> coostatProperty;
    private EFCOption coostat = new EFCOption(OpCoostatType.class);
    private transient SimpleObjectProperty<EFCDate> wflreminddateProperty;
    private EFCDate wflreminddate = new EFCDate();
    private transient SimpleObjectProperty<EFCString> wflremindtextProperty;
    private EFCString wflremindtext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCFileName> editranfilenameProperty;
    private EFCFileName editranfilename = new EFCFileName();
    private transient SimpleObjectProperty<EFCAutoNum> editranmsgnumProperty;
    /**
     * EFCAutoNum here, where the other number-like fields use other EFC types.
     */
    private EFCAutoNum editranmsgnum = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCString> inv_invinfoProperty;
    private EFCString inv_invinfo = new EFCString(60L);
    private transient SimpleObjectProperty<EFCString> doc_statusProperty;
    private EFCString doc_status = new EFCString(3L);
    private transient SimpleObjectProperty<EFCQuantity> inv_cooqtyProperty;
    private EFCQuantity inv_cooqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCMoney> inv_cooamntProperty;
    private EFCMoney inv_cooamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
    /**
     * Weights and volume each come as a quantity, a ppc quantity and a unit field. All are
     * separate, so none is recomputed when another changes.
     */
    private EFCQuantity netweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;
    private EFCQuantity netweightppc = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> netweightunitProperty;
    private EFCUnit netweightunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
    private EFCQuantity grossweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;
    private EFCQuantity grossweightppc = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> grossweightunitProperty;
    private EFCUnit grossweightunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
    private EFCQuantity volume = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> volumeppcProperty;
    private EFCQuantity volumeppc = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> volumeunitProperty;
    private EFCUnit volumeunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCString> v_saldeptfromdocProperty;
    private EFCString v_saldeptfromdoc = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> v_matstatusfrommatbasProperty;
    private EFCString v_matstatusfrommatbas = new EFCString(1L);
    private transient SimpleObjectProperty<EFCDate> docvalidfromProperty;
    private EFCDate docvalidfrom = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> docvaliduntilProperty;
    private EFCDate docvaliduntil = new EFCDate();
    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
    private EFCUserName createdby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
    /**
     * createdat and editedat are date-time values, while createdby and editedby are user names.
     * Each pair is set separately.
     */
    private EFCDateTime createdat = new EFCDateTime();
    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
    private EFCUserName editedby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
    private EFCDateTime editedat = new EFCDateTime();
    private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
    /**
     * Starts as a new EFCBoolean, like isextdoc. Its initial state comes from that type's default.
     */
    private EFCBoolean isdeleted = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
    /**
     * Starts as an empty EFCObjectId, like every other value field.
     */
    private EFCObjectId docobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
    private EFCFactor pckfactor = new EFCFactor();
    private transient SimpleObjectProperty<EFCString> matnumeanProperty;
    private EFCString matnumean = new EFCString(25L);
}
