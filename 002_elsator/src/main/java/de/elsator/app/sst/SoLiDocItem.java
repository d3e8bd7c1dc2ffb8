/*
 * Holds one document item as a set of typed value wrappers, one per column, and exposes each
 * wrapper through a JavaFX property that is created lazily. Each wrapper is made together with the
 * object and is never reassigned. Setters write into the existing wrapper through putValue. The
 * String, Double, Integer, Long and Date overloads also refresh the matching property, but only if
 * a getter has already created it. A static table maps every field name to its TypeInfo and is
 * shared by all instances. Change tracking combines an inherited object flag with per-wrapper
 * flags, and clone makes a Kryo deep copy.
 */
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
import java.util.Date;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Document item record. Holds the item's data fields and their observable
 * property wrappers, covering keys, quantities, prices, dates, references and metadata.
 */
public class SoLiDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    
    /**
     * Version stamp for Java serialization. All SimpleObjectProperty fields are transient, so a
     * deserialized item brings back only the value wrappers, the row colour and the colour map.
     * Each property getter then builds its property again on first call, from the wrapper that was
     * restored.
     */
    private static final long serialVersionUID = 4330013049930262121L;
    /**
     * Row-level colour read by getColor and replaced by setColor. It starts as white and is
     * separate from the per-attribute map, so changing it does not alter what getAttrColor returns
     * for any attribute name.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours keyed by attribute name. The map stays null until getColorMap or
     * putAttrColor needs it. getAttrColor reads it without creating it and answers white while it
     * is still null.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Field-name to TypeInfo table for this item type. Because it is static, the static block
     * below fills it once and every instance shares it. fieldTypeMap hands out this same
     * Hashtable, so an entry added through that map is visible from every item. The keys are the
     * same strings that the getters pass as property names to the SimpleObjectProperty
     * constructors.
     */
    protected static Hashtable <String,TypeInfo> _metaInfoFieldType_sst_SoLiDocItem = new Hashtable<String, TypeInfo>();

    /**
     * Observable view of dockey. It is transient and starts as null: getDockeyProperty creates it
     * on first use, and the String setter refreshes it only once it exists. Every field below uses
     * the same pair layout, a transient property followed by the value wrapper it exposes.
     */
    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
    /**
     * Value wrapper for the document key, created with the object. No code in this class assigns
     * the field again, because both setters write into this instance through putValue. A property
     * created earlier therefore always points at the current wrapper.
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
     * Built with a length of 25, the same maximum that the metadata table records for
     * info_bupmatchcode as 0,25. Every length-bounded EFCString field follows this pairing, so a
     * length changed here has to be changed in the static table as well.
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
     * Option wrapper tied to OpDocitemtypeType. The Integer setter hands its number to this
     * wrapper, so what a given number means is defined by that option class. The metadata entry
     * names the same class.
     */
    private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCString> mtextProperty;
    /**
     * Length 40, like stext, extdoctext, extdocnum and wflremindtext. The metadata table records
     * 0,40 for each of them.
     */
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
    /**
     * EFCMoney is built here without any currency argument. The currencies of the item live in the
     * separate EFCUnit fields pricecurrency and currency. Every money field is set either from
     * another EFCMoney or from a Double.
     */
    private EFCMoney sprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
    private EFCUnit pricecurrency = new EFCUnit();
    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
    /**
     * A plain EFCInteger, set from another EFCInteger or from an Integer. Unlike the money and
     * quantity fields, it has no Double overload.
     */
    private EFCInteger pricefactor = new EFCInteger();
    private transient SimpleObjectProperty<EFCUnit> pricequnitProperty;
    private EFCUnit pricequnit = new EFCUnit();
    private transient SimpleObjectProperty<EFCOption> pricesrctypeProperty;
    /**
     * Option wrapper bound to OpPricesrctypeType; its metadata entry names the same class in the
     * four-argument TypeInfo form.
     */
    private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);
    private transient SimpleObjectProperty<EFCString> paymcondProperty;
    /**
     * Four-character code. paymkey below is built with length 1, and the metadata records 0,4 and
     * 0,1 for these two fields.
     */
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
    private EFCDate desdeldate = new EFCDate();
    private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
    /**
     * The calendar week is kept as its own EFCCalWeek beside the date. Its Integer setter passes
     * the number on to the wrapper without any check in this class.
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
    private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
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
    private EFCDate shippingdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDateTime> shippingstartProperty;
    /**
     * Date-and-time wrapper. shippingdate above is a date-only EFCDate, and the three shipping
     * time fields each have their own setters.
     */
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
     * The only EFCString in this class built without a length. Its metadata entry likewise has no
     * 0,n bounds.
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
     * The reference groups use the same wrapper types as the item's own identity. The key is an
     * EFCDocKey, the number an EFCDocNum and the item an EFCDocItem, so values can be carried over
     * field by field.
     */
    private EFCDocKey refdockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocNum refdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
    private EFCDocItem refdocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocKey> refsalordkeyProperty;
    private EFCDocKey refsalordkey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
    private EFCDocNum refsalordnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocItem> refsalorditemProperty;
    private EFCDocItem refsalorditem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> refsalordsubitemProperty;
    /**
     * The sales-order and purchase-order groups each add a subitem, held as a second EFCDocItem
     * next to the item field.
     */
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
     * Filled from a Long through setEditranmsgnum(Long); docobj is the only other field here with
     * a Long overload.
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
     * The weight is stored as a quantity, and its unit sits separately in netweightunit. Gross
     * weight and volume follow the same layout of total, per-piece value and unit.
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
    /**
     * The audit fields createdby, createdat, editedby and editedat are plain wrappers. Nothing in
     * this class fills them automatically; they change only through their setters.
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
     * Deletion marker held as an EFCBoolean. setIsdeleted(Boolean) stores true as 1 and false as
     * 0, the same encoding that setIsextdoc(Boolean) uses.
     */
    private EFCBoolean isdeleted = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
    /**
     * Object id wrapper, set from another EFCObjectId or from a Long.
     */
    private EFCObjectId docobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
    private EFCFactor pckfactor = new EFCFactor();
    private transient SimpleObjectProperty<EFCString> matnumeanProperty;
    private EFCString matnumean = new EFCString(25L);

    /*
     * Domain object for one document item in the sst package. Its field type table is static, so every
     * instance shares the same map.
     */
    // Maps each field name to its type information.
    static
    {
        // Types without bounds use the two-argument form: the fully qualified class name of the
        // field's wrapper, then a flag. Each key equals the field name and the property name used
        // by the matching getter, so renaming a field means renaming its key here too.
        _metaInfoFieldType_sst_SoLiDocItem.put("dockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("customer",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("vendor",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        // EFCString entries add 0 and a maximum that matches the length passed to the field's
        // constructor, which is 25 for info_bupmatchcode.
        _metaInfoFieldType_sst_SoLiDocItem.put("info_bupmatchcode",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("isextdoc",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docitemkey",new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey",false));
        // Option entries use the four-argument form, which names EFCOption and the option class
        // the field was constructed with, here OpDocitemtypeType.
        _metaInfoFieldType_sst_SoLiDocItem.put("docitemtype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocitemtypeType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mtext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("quantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("qunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("reservedqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("cooqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("sprice",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("pricecurrency",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("pricefactor",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("pricequnit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("pricesrctype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPricesrctypeType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("paymcond",new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("paymkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("delcond",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("freight",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("grossamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("dscamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("netnetamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("netamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("vatamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("vatmat",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("vatkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("vatbup",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("currency",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("availqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("availamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("desdeldate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("desdeldateyyyyww",new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("desdeldateyyyymm",new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("deldate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("deldateyyyyww",new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("deldateyyyymm",new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mrpdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mrpdateyyyyww",new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mrpdateyyyymm",new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mrpdatetype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMrpdatetypeType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mrpdatestat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMrpdatestatType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mrpreleasetype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMrpreleasetypeType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("shipping",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("shippingdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("shippingstart",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("shippingend",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("sstnetamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("sstavailnetamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("hexchrate",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("baseexchrate",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("sstmatnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        // The only string entry without bounds, matching the EFCString behind sstorgcountry, which
        // has no length either.
        _metaInfoFieldType_sst_SoLiDocItem.put("sstorgcountry",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("dlcplant",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("dlcunloadpoint",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("dlcconsumpoint",new TypeInfo("de.elsator.base.datatypes.EFCString",0,14,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("dlcordernum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("prdseqnumbup",new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("prdrefnumbup",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("bupmatnum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("doctype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDoctypeType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docstat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocstatType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docitemstat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocitemstatType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("matgrp",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("matkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("extdoclabel",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("changeindexfromdoc",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("changeindex",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("sstprefcode",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("matindex",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("extdoctext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("extdocnum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("wrhiss",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("wrhrec",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refdockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refdocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refdocitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refsalordkey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refsalordnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refsalorditem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refsalordsubitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refpurordkey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refpurordnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refpurorditem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refpurordsubitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refprddockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refprddocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refprddocitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        // Option entries for reserstat and coostat name OpReserstatType and OpCoostatType, the
        // same classes given to those fields' EFCOption constructors.
        _metaInfoFieldType_sst_SoLiDocItem.put("reserstat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpReserstatType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("coostat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpCoostatType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("wflreminddate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("wflremindtext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("editranfilename",new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("editranmsgnum",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("inv_invinfo",new TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("doc_status",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("inv_cooqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("inv_cooamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("netweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("netweightppc",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("netweightunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("grossweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("grossweightppc",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("grossweightunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("volume",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("volumeppc",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("volumeunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("v_saldeptfromdoc",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("v_matstatusfrommatbas",new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docvalidfrom",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docvaliduntil",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("createdby",new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("createdat",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("editedby",new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("editedat",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("isdeleted",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("pckfactor",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        // This is the last entry. Nothing in this class adds or removes entries after the static
        // block has run.
        _metaInfoFieldType_sst_SoLiDocItem.put("matnumean",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
    }

    // Each field holds its value and a lazily created observable property wrapper.

	
	
	
	
	
	
	

	// Abschnittsnummer und Unternummer
    
    
    // Abschnittstyp
    
	
    // Artikelnummer
    
    // Bezeichnung
    
    // Menge
    
    
    // Mengeneinheit
    
    
    // Reserviert
    
    
    // Gebuchte Menge
    
    
    
    // Preiswährung
    
    
    // Preisfaktor
    
	
    // Preismengeneinheit
    
    
    // Preisquelle
    
    
    // Zahlungsbedingung
    
    
    // Lieferbedingung
    
    
    // Versandart
    
    
    // Bruttobetrag
    

    // Rabattbetrag
    

    /**
	 * 
	 * @return key of the document the document item belongs to
	 */
	public EFCDocKey getDockey() {
		// Returns the live wrapper held in the field, not a new object, so anything done to it
		// through its own methods acts on this item.
		return dockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		// Created on first call, with this item as bean, the field name as property name and the
		// existing wrapper as initial value. Later calls return the same property, so all bound
		// controls share one instance. Since the wrapper is never swapped, the property's value is
		// that wrapper, except for the brief null set by the String setter.
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,  "dockey", this.dockey);
		}
		return dockeyProperty;
	}

	/**
	 * 
	 * @param dockey key of the document the document item belongs to
	 */
	public void setDockey(EFCDocKey dockey) {
		// The argument goes to putValue of the held wrapper, and the field keeps pointing at its
		// original wrapper object. The property is not touched, so listeners are not called. Its
		// get() still returns the same wrapper, which now holds the new content.
		this.dockey.putValue(dockey);
	}
	
	public void setDockey(String dockey) {
		// The text is written into the wrapper first, so the new value is already in place when
		// the listeners below run.
		this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
			// JavaFX fires only when the new value differs by reference from the old one, and the
			// property already holds this wrapper. Setting null first and then the wrapper again
			// forces two change events: a ChangeListener sees (wrapper, null), then (null,
			// wrapper), so listeners must cope with null. Calling set on a property bound with
			// bind() throws, so binding one of these properties that way makes this setter fail.
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}
	
	/**
	 * 
	 * @return documentnumber 
	 */
	public EFCDocNum getDocnum() {
		return docnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this,  "docnum", this.docnum);
		}
		return docnumProperty;
	}
	
	public void setDocnum(EFCDocNum docnum) {
		// Only the EFCDocNum overload leaves the property alone. The String overload below is the
		// one that also tells listeners of the change.
		this.docnum.putValue(docnum);
	}
	
	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		// The guard keeps a setter from creating a property that nobody asked for. If no getter
		// has run yet, only the wrapper changes.
		if (docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}

	/**
	 * 
	 * @return buid of the customer
	 */
	public EFCBupNum getCustomer() {
		return customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this,  "customer", this.customer);
		}
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer) {
		// customer and vendor both hold an EFCBupNum. Neither setter looks at the other field, so
		// an item can carry both numbers at once.
		this.customer.putValue(customer);
	}
	
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (customerProperty != null) {
			customerProperty.set(null);
			// The second set hands back the same wrapper, which by now holds the new customer
			// number, so a listener reading the new value sees the update.
			customerProperty.set(this.customer);
		}
	}

	/**
	 * 
	 * @return buid of the vendor
	 */
	public EFCBupNum getVendor() {
		return vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,  "vendor", this.vendor);
		}
		return vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) {
		// Like setCustomer(EFCBupNum), this passes the value to the held wrapper's putValue and
		// sends no property event.
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			// Restores the vendor wrapper as the property value after the null set above, which
			// completes the pair of change events.
			vendorProperty.set(this.vendor);
		}
	}
	
	/**
	 * 
	 * @return matchcode of the business partner
	 */
	public EFCString getInfo_bupmatchcode() {
		return info_bupmatchcode;
	}
	
	public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
		if (info_bupmatchcodeProperty == null) {
			info_bupmatchcodeProperty = new SimpleObjectProperty<EFCString>(this,  "info_bupmatchcode", this.info_bupmatchcode);
		}
		return info_bupmatchcodeProperty;
	}
	
	public void setInfo_bupmatchcode(EFCString info_bupmatchcode) {
		// The other EFCString goes to putValue of the held 25-character wrapper. This setter does
		// no length check of its own.
		this.info_bupmatchcode.putValue(info_bupmatchcode);
	}
	
	public void setInfo_bupmatchcode(String info_bupmatchcode) {
		// The plain String is handed to the wrapper unchanged. Trimming or bounding, if any, is
		// left to EFCString, and the property refresh follows only when the property exists.
		this.info_bupmatchcode.putValue(info_bupmatchcode);
		if (info_bupmatchcodeProperty != null) {
			info_bupmatchcodeProperty.set(null);
			info_bupmatchcodeProperty.set(this.info_bupmatchcode);
		}
	}
	
	
	/**
	 * 
	 * @return date of the document
	 */
	public EFCDate getDocdate() {
		return docdate;
	}
	
	public SimpleObjectProperty<EFCDate> getDocdateProperty() {
		if (docdateProperty == null) {
			docdateProperty = new SimpleObjectProperty<EFCDate>(this,  "docdate", this.docdate);
		}
		return docdateProperty;
	}
	
	public void setDocdate(EFCDate docdate) {
		// Takes another EFCDate. Only the Date overload below also refreshes docdateProperty.
		this.docdate.putValue(docdate);
	}
	
	public void setDocdate(Date docdate) {
		// The java.util.Date goes straight to EFCDate.putValue, including a null Date. There is no
		// conversion step here.
		this.docdate.putValue(docdate);
		if (docdateProperty != null) {
			docdateProperty.set(null);
			docdateProperty.set(this.docdate);
		}
	}
	
	/**
	 * 
	 * @return 1 when the document is an external document
	 */
	public EFCBoolean getIsextdoc() {
		return isextdoc;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsextdocProperty() {
		if (isextdocProperty == null) {
			isextdocProperty = new SimpleObjectProperty<EFCBoolean>(this,  "isextdoc", this.isextdoc);
		}
		return isextdocProperty;
	}
	
	public void setIsextdoc(EFCBoolean isextdoc) {
		this.isextdoc.putValue(isextdoc);
	}
	
	public void setIsextdoc(Integer isextdoc) {
		// The integer is stored as given. The Boolean overload below turns true and false into 1
		// and 0 before calling putValue.
		this.isextdoc.putValue(isextdoc);
		if (isextdocProperty != null) {
			isextdocProperty.set(null);
			isextdocProperty.set(this.isextdoc);
		}
	}
	
	public void setIsextdoc(Boolean isextdoc) {
		// Maps Boolean to the integer form: true stores 1, false stores 0, and null stores null.
		// Unlike the Integer overload, it does not touch isextdocProperty, so no listener is told
		// of the change.
		if (isextdoc == null) {
			this.isextdoc.putValue(null);
		} else 
			if (isextdoc) {
				this.isextdoc.putValue(1);
			} else {
				// false becomes 0, so an item set through this overload and one set with
				// setIsextdoc(0) hold the same value.
				this.isextdoc.putValue(0);
			}
	}
	
	/**
	 * 
	 * @return position number of document
	 */
	public EFCDocItem getDocitem() {
		return docitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this,  "docitem", this.docitem);
		}
		return docitemProperty;
	}
	
	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}
	
	public void setDocitem(Integer docitem) {
		// The Integer item number goes into the EFCDocItem wrapper. The reference item and subitem
		// fields further down take an Integer in the same way.
		this.docitem.putValue(docitem);
		if (docitemProperty != null) {
			docitemProperty.set(null);
			docitemProperty.set(this.docitem);
		}
	}
	
	/**
	 * 
	 * @return section number and part number
	 */
	public EFCDocItemKey getDocitemkey() {
		return docitemkey;
	}
	
	public SimpleObjectProperty<EFCDocItemKey> getDocitemkeyProperty() {
		if (docitemkeyProperty == null) {
			docitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this,  "docitemkey", this.docitemkey);
		}
		return docitemkeyProperty;
	}
	
	public void setDocitemkey(EFCDocItemKey docitemkey) {
		// docitemkey is set from another EFCDocItemKey or from a String. No setter here builds it
		// from dockey and docitem.
		this.docitemkey.putValue(docitemkey);
	}
	
	public void setDocitemkey(String docitemkey) {
		// The String form of the item key is passed to the wrapper unchanged, and the refresh pair
		// follows only if a getter created the property.
		this.docitemkey.putValue(docitemkey);
		if (docitemkeyProperty != null) {
			docitemkeyProperty.set(null);
			docitemkeyProperty.set(this.docitemkey);
		}
	}
	
	/**
	 * 
	 * @return section type
	 */
	public EFCOption getDocitemtype() {
		return docitemtype;
	}
	
	public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
		if (docitemtypeProperty == null) {
			docitemtypeProperty = new SimpleObjectProperty<EFCOption>(this,  "docitemtype", this.docitemtype);
		}
		return docitemtypeProperty;
	}
	
	public void setDocitemtype(EFCOption docitemtype) {
		// Passes the other option to the wrapper bound to OpDocitemtypeType, and sends no property
		// event.
		this.docitemtype.putValue(docitemtype);
	}
	

	public void setDocitemtype(Integer docitemtype) {
		// The number is handed to EFCOption.putValue. This setter does no range check of its own
		// against OpDocitemtypeType.
		this.docitemtype.putValue(docitemtype);
		if (docitemtypeProperty != null) {
			docitemtypeProperty.set(null);
			docitemtypeProperty.set(this.docitemtype);
		}
	}
	
	/**
	 * 
	 * @return  artikelnummer
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,  "matnum", this.matnum);
		}
		return matnumProperty;
	}
	
	public void setMatnum(EFCMatNum matnum) {
		// Same pattern as the other EFC overloads: putValue on the held EFCMatNum, with no
		// property event.
		this.matnum.putValue(matnum);
	}
	
	public void setMatnum(String matnum) {
		// A material number given as text goes into the EFCMatNum wrapper. sstmatnum, the related
		// number, has its own setter further down and is not updated here.
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	
	/**
	 * 
	 * @return  bezeichnung
	 */
	public EFCString getMtext() {
		return mtext;
	}
	
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this,  "mtext", this.mtext);
		}
		return mtextProperty;
	}
	
	public void setMtext(EFCString mtext) {
		// mtext holds up to 40 characters in the metadata. This overload passes an EFCString and
		// leaves mtextProperty untouched.
		this.mtext.putValue(mtext);
	}
	
	public void setMtext(String mtext) {
		// The text is written first and then the property, if present, is cycled through null, so
		// a bound text field sees the new description.
		this.mtext.putValue(mtext);
		if (mtextProperty != null) {
			mtextProperty.set(null);
			mtextProperty.set(this.mtext);
		}
	}
	
	/**
	 * 
	 * @return menge
	 */
	public EFCQuantity getQuantity() {
		return quantity;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this,  "quantity", this.quantity);
		}
		return quantityProperty;
	}
	
	public void setQuantity(EFCQuantity quantity) {
		// Quantities are EFCQuantity wrappers; this overload takes one and does not notify.
		this.quantity.putValue(quantity);
	}
	
	public void setQuantity(Double quantity) {
		// A Double, null included, is passed on unchanged. reservedqty, cooqty and availqty are
		// separate quantities and are not adjusted here.
		this.quantity.putValue(quantity);
		if (quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}

	/**
	 * 
	 * @return mengeinheit
	 */
	public EFCUnit getQunit() {
		return qunit;
	}
	
	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<EFCUnit>(this,  "qunit", this.qunit);
		}
		return qunitProperty;
	}

	public void setQunit(EFCUnit qunit) {
		// The unit of the quantity. It is not checked against quantity or pricequnit.
		this.qunit.putValue(qunit);
	}
	
	public void setQunit(String qunit) {
		// Unit text goes into the EFCUnit wrapper, then the property, if present, fires its two
		// events.
		this.qunit.putValue(qunit);
		if (qunitProperty != null) {
			qunitProperty.set(null);
			qunitProperty.set(this.qunit);
		}
	}
	
	/**
	 * 
	 * @return reservierte menge
	 */
	public EFCQuantity getReservedqty() {
		return reservedqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
		if (reservedqtyProperty == null) {
			reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,  "reservedqty", this.reservedqty);
		}
		return reservedqtyProperty;
	}
	
	public void setReservedqty(EFCQuantity reservedqty) {
		// Sets only the reserved quantity. quantity and availqty keep their values.
		this.reservedqty.putValue(reservedqty);
	}
	
	public void setReservedqty(Double reservedqty) {
		// A Double goes into the reservedqty wrapper. Nothing here compares it with quantity.
		this.reservedqty.putValue(reservedqty);
		if (reservedqtyProperty != null) {
			reservedqtyProperty.set(null);
			reservedqtyProperty.set(this.reservedqty);
		}
	}
	
	/**
	 * 
	 * @return gebuchte menge
	 */
	public EFCQuantity getCooqty() {
		return cooqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getCooqtyProperty() {
		if (cooqtyProperty == null) {
			cooqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,  "cooqty", this.cooqty);
		}
		return cooqtyProperty;
	}
	
	public void setCooqty(EFCQuantity cooqty) {
		// cooqty is a quantity of its own. inv_cooqty further down is a different field and does
		// not follow it.
		this.cooqty.putValue(cooqty);
	}
	
	public void setCooqty(Double cooqty) {
		// Writes cooqty and refreshes its property if one exists. inv_cooqty stays as it was.
		this.cooqty.putValue(cooqty);
		if (cooqtyProperty != null) {
			cooqtyProperty.set(null);
			cooqtyProperty.set(this.cooqty);
		}
	}
	
	/**
	 * 
	 * @return preis
	 */
	public EFCMoney getSprice() {
		return sprice;
	}
	
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (spriceProperty == null) {
			spriceProperty = new SimpleObjectProperty<EFCMoney>(this,  "sprice", this.sprice);
		}
		return spriceProperty;
	}
	
	public void setSprice(EFCMoney sprice) {
		// Price as EFCMoney. The currency, factor and price unit are separate fields and are not
		// touched by this setter.
		this.sprice.putValue(sprice);
	}
	
	public void setSprice(Double sprice) {
		// A Double price goes into the wrapper. No amount field such as grossamnt is recomputed
		// from it here.
		this.sprice.putValue(sprice);
		if (spriceProperty != null) {
			spriceProperty.set(null);
			spriceProperty.set(this.sprice);
		}
	}
	
	/**
	 * 
	 * @return preiswährung
	 */
	public EFCUnit getPricecurrency() {
		return pricecurrency;
	}
	
	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null) {
			pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this,  "pricecurrency", this.pricecurrency);
		}
		return pricecurrencyProperty;
	}
	
	public void setPricecurrency(EFCUnit pricecurrency) {
		// Sets only pricecurrency. The field currency, the reference currency, is separate.
		this.pricecurrency.putValue(pricecurrency);
	}
	
	public void setPricecurrency(String pricecurrency) {
		// The currency code is given as text to the EFCUnit wrapper, and the property, if created,
		// fires its events.
		this.pricecurrency.putValue(pricecurrency);
		if (pricecurrencyProperty != null) {
			pricecurrencyProperty.set(null);
			pricecurrencyProperty.set(this.pricecurrency);
		}
	}
	
	/**
	 * 
	 * @return preisfaktor
	 */
	public EFCInteger getPricefactor() {
		return pricefactor;
	}
	
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (pricefactorProperty == null) {
			pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this,  "pricefactor", this.pricefactor);
		}
		return pricefactorProperty;
	}
	
	public void setPricefactor(EFCInteger pricefactor) {
		// Passes another EFCInteger to putValue of the held wrapper, without notifying.
		this.pricefactor.putValue(pricefactor);
	}
	
	public void setPricefactor(Integer pricefactor) {
		// The Integer price factor is stored as given. This class does no division of sprice by
		// it.
		this.pricefactor.putValue(pricefactor);
		if (pricefactorProperty != null) {
			pricefactorProperty.set(null);
			pricefactorProperty.set(this.pricefactor);
		}
	}
	
	/**
	 * 
	 * @return preismengeneinheit
	 */
	public EFCUnit getPricequnit() {
		return pricequnit;
	}
	
	public SimpleObjectProperty<EFCUnit> getPricequnitProperty() {
		if (pricequnitProperty == null) {
			pricequnitProperty = new SimpleObjectProperty<EFCUnit>(this,  "pricequnit", this.pricequnit);
		}
		return pricequnitProperty;
	}

	public void setPricequnit(EFCUnit pricequnit) {
		// The price unit is an EFCUnit of its own, independent of qunit.
		this.pricequnit.putValue(pricequnit);
	}
	
	public void setPricequnit(String pricequnit) {
		// Unit text goes into pricequnit, followed by the usual refresh when a property exists.
		this.pricequnit.putValue(pricequnit);
		if (pricequnitProperty != null) {
			pricequnitProperty.set(null);
			pricequnitProperty.set(this.pricequnit);
		}
	}
	
	/**
	 * 
	 * @return preisquelle
	 */
	public EFCOption getPricesrctype() {
		return pricesrctype;
	}
	
	public SimpleObjectProperty<EFCOption> getPricesrctypeProperty() {
		if (pricesrctypeProperty == null) {
			pricesrctypeProperty = new SimpleObjectProperty<EFCOption>(this,  "pricesrctype", this.pricesrctype);
		}
		return pricesrctypeProperty;
	}
	
	public void setPricesrctype(EFCOption pricesrctype) {
		// Passes the option to the wrapper bound to OpPricesrctypeType.
		this.pricesrctype.putValue(pricesrctype);
	}
	
	public void setPricesrctype(Integer pricesrctype) {
		// The Integer goes to EFCOption.putValue, and then listeners, if any, get the null and
		// restore events.
		this.pricesrctype.putValue(pricesrctype);
		if (pricesrctypeProperty != null) {
			pricesrctypeProperty.set(null);
			pricesrctypeProperty.set(this.pricesrctype);
		}
	}
	
	/**
	 * 
	 * @return zahlungsbedingung
	 */
	public EFCString getPaymcond() {
		return paymcond;
	}
	
	public SimpleObjectProperty<EFCString> getPaymcondProperty() {
		if (paymcondProperty == null) {
			paymcondProperty = new SimpleObjectProperty<EFCString>(this,  "paymcond", this.paymcond);
		}
		return paymcondProperty;
	}

	public void setPaymcond(EFCString paymcond) {
		// The payment condition, four characters per the metadata; this overload does not notify.
		this.paymcond.putValue(paymcond);
	}
	
	public void setPaymcond(String paymcond) {
		// Text for the four-character payment condition is passed through unchanged, with no
		// length check in this setter.
		this.paymcond.putValue(paymcond);
		if (paymcondProperty != null) {
			paymcondProperty.set(null);
			paymcondProperty.set(this.paymcond);
		}
	}
	
	/**
	 * 
	 * @return zahlungsschlüssel
	 */
	public EFCString getPaymkey() {
		return paymkey;
	}
	
	public SimpleObjectProperty<EFCString> getPaymkeyProperty() {
		if (paymkeyProperty == null) {
			paymkeyProperty = new SimpleObjectProperty<EFCString>(this,  "paymkey", this.paymkey);
		}
		return paymkeyProperty;
	}

	public void setPaymkey(EFCString paymkey) {
		// One-character payment key, given as another EFCString.
		this.paymkey.putValue(paymkey);
	}
	
	public void setPaymkey(String paymkey) {
		// A String of any length is handed to the length-1 wrapper; this setter does not shorten
		// it.
		this.paymkey.putValue(paymkey);
		if (paymkeyProperty != null) {
			paymkeyProperty.set(null);
			paymkeyProperty.set(this.paymkey);
		}
	}
	
	/**
	 * 
	 * @return lieferbedingung
	 */
	public EFCString getDelcond() {
		return delcond;
	}
	
	public SimpleObjectProperty<EFCString> getDelcondProperty() {
		if (delcondProperty == null) {
			delcondProperty = new SimpleObjectProperty<EFCString>(this,  "delcond", this.delcond);
		}
		return delcondProperty;
	}
	
	public void setDelcond(EFCString delcond) {
		// The delivery condition, three characters per the metadata.
		this.delcond.putValue(delcond);
	}
	
	public void setDelcond(String delcond) {
		// Writes the delivery condition and refreshes delcondProperty if it exists.
		this.delcond.putValue(delcond);
		if (delcondProperty != null) {
			delcondProperty.set(null);
			delcondProperty.set(this.delcond);
		}
	}
	
	/**
	 * 
	 * @return versandart
	 */
	public EFCString getFreight() {
		return freight;
	}
	
	public SimpleObjectProperty<EFCString> getFreightProperty() {
		if (freightProperty == null) {
			freightProperty = new SimpleObjectProperty<EFCString>(this,  "freight", this.freight);
		}
		return freightProperty;
	}
	
	public void setFreight(EFCString freight) {
		// freight and shipping are both three-character strings, each with its own setter.
		this.freight.putValue(freight);
	}
	
	public void setFreight(String freight) {
		// Freight text goes into its wrapper, followed by the two property events if a property
		// was created.
		this.freight.putValue(freight);
		if (freightProperty != null) {
			freightProperty.set(null);
			freightProperty.set(this.freight);
		}
	}
	
	/**
	 * 
	 * @return bruttobetrag
	 */
	public EFCMoney getGrossamnt() {
		return grossamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
		if (grossamntProperty == null) {
			grossamntProperty = new SimpleObjectProperty<EFCMoney>(this,  "grossamnt", this.grossamnt);
		}
		return grossamntProperty;
	}
	
	public void setGrossamnt(EFCMoney grossamnt) {
		// Only grossamnt changes. dscamnt, netnetamnt and netamnt are set separately, and no
		// setter here derives one from another.
		this.grossamnt.putValue(grossamnt);
	}
	
	public void setGrossamnt(Double grossamnt) {
		// A Double gross amount goes into the money wrapper; the discount is not subtracted here.
		this.grossamnt.putValue( grossamnt);
		if (grossamntProperty != null) {
			grossamntProperty.set(null);
			grossamntProperty.set(this.grossamnt);
		}
	}
	
	/**
	 * 
	 * @return rabattbetrag
	 */
	public EFCMoney getDscamnt() {
		return dscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
		if (dscamntProperty == null) {
			dscamntProperty = new SimpleObjectProperty<EFCMoney>(this,  "dscamnt", this.dscamnt);
		}
		return dscamntProperty;
	}
	
	public void setDscamnt(EFCMoney dscamnt) {
		// Sets the discount amount alone, with no event.
		this.dscamnt.putValue(dscamnt);
	}
	
	public void setDscamnt(Double dscamnt) {
		// A Double discount is stored, and the property, if present, is cycled.
		this.dscamnt.putValue(dscamnt);
		if (dscamntProperty != null) {
			dscamntProperty.set(null);
			dscamntProperty.set(this.dscamnt);
		}
	}


  // REQUIREMENT amounts

  public EFCMoney getNetnetamnt() {
    return this.netnetamnt;
  }

  public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
    // Same lazy creation as the if-based getters, written as one expression. The assignment in the
    // true branch stores the new property in the field and also becomes the return value. The
    // diamond infers SimpleObjectProperty<EFCMoney> from the field type.
    return (this.netnetamntProperty == null) ? this.netnetamntProperty = new SimpleObjectProperty<>(this, "netnetamnt", this.netnetamnt)
       : this.netnetamntProperty;
  }

  public void setNetnetamnt(EFCMoney netnetamnt) {
    this.netnetamnt.putValue(netnetamnt);
  }

  public void setNetnetamnt(Double netnetamnt) {
    // The net/net amount is written as a Double with the usual refresh. No other amount is
    // recalculated.
    this.netnetamnt.putValue(netnetamnt);
    if (this.netnetamntProperty != null) {
      this.netnetamntProperty.set(null);
      this.netnetamntProperty.set(this.netnetamnt);
    }
  }

  // REQUIREMENT > vat
  // REQUIREMENT vat amounts

  public EFCMoney getNetamnt() {
    return this.netamnt;
  }

  public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
    return (this.netamntProperty == null) ? this.netamntProperty = new SimpleObjectProperty<>(this, "netamnt", this.netamnt)
       : this.netamntProperty;
  }

  public void setNetamnt(EFCMoney netamnt) {
    this.netamnt.putValue(netamnt);
  }

  public void setNetamnt(Double netamnt) {
    // Stores the net amount; vatamnt is not derived from it here.
    this.netamnt.putValue(netamnt);
    if (this.netamntProperty != null) {
      this.netamntProperty.set(null);
      this.netamntProperty.set(this.netamnt);
    }
  }


  public EFCMoney getVatamnt() {
    return this.vatamnt;
  }

  public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
    return (this.vatamntProperty == null) ? this.vatamntProperty = new SimpleObjectProperty<>(this, "vatamnt", this.vatamnt)
       : this.vatamntProperty;
  }

  public void setVatamnt(EFCMoney vatamnt) {
    this.vatamnt.putValue(vatamnt);
  }

  public void setVatamnt(Double vatamnt) {
    // Stores the VAT amount from a Double, then refreshes vatamntProperty if it exists.
    this.vatamnt.putValue(vatamnt);
    if (this.vatamntProperty != null) {
      this.vatamntProperty.set(null);
      this.vatamntProperty.set(this.vatamnt);
    }
  }

  // REQUIREMENT vat data

  public EFCString getVatmat() {
    return this.vatmat;
  }

  public SimpleObjectProperty<EFCString> getVatmatProperty() {
    // vatmat, vatkey and vatbup are three independent codes of length 2, 3 and 2. Nothing here
    // picks one of them to compute vatamnt.
    return (this.vatmatProperty == null) ? this.vatmatProperty = new SimpleObjectProperty<>(this, "vatmat", this.vatmat)
       : this.vatmatProperty;
  }

  public void setVatmat(EFCString vatmat) {
    this.vatmat.putValue(vatmat);
  }

  public void setVatmat(String vatmat) {
    // Two-character VAT code for the article, passed through unchanged.
    this.vatmat.putValue(vatmat);
    if (this.vatmatProperty != null) {
      this.vatmatProperty.set(null);
      this.vatmatProperty.set(this.vatmat);
    }
  }


  public EFCString getVatkey() {
    return this.vatkey;
  }

  public SimpleObjectProperty<EFCString> getVatkeyProperty() {
    return (this.vatkeyProperty == null) ? this.vatkeyProperty = new SimpleObjectProperty<>(this, "vatkey", this.vatkey)
       : this.vatkeyProperty;
  }

  public void setVatkey(EFCString vatkey) {
    this.vatkey.putValue(vatkey);
  }

  public void setVatkey(String vatkey) {
    // Three-character VAT key for the position, stored and then refreshed for listeners.
    this.vatkey.putValue(vatkey);
    if (this.vatkeyProperty != null) {
      this.vatkeyProperty.set(null);
      this.vatkeyProperty.set(this.vatkey);
    }
  }


  public EFCString getVatbup() {
    return this.vatbup;
  }

  public SimpleObjectProperty<EFCString> getVatbupProperty() {
    return (this.vatbupProperty == null) ? this.vatbupProperty = new SimpleObjectProperty<>(this, "vatbup", this.vatbup)
       : this.vatbupProperty;
  }

  public void setVatbup(EFCString vatbup) {
    this.vatbup.putValue(vatbup);
  }

  public void setVatbup(String vatbup) {
    // Two-character VAT key of the business partner, stored with the usual refresh.
    this.vatbup.putValue(vatbup);
    if (this.vatbupProperty != null) {
      this.vatbupProperty.set(null);
      this.vatbupProperty.set(this.vatbup);
    }
  }

  // REQUIREMENT / vat
  // REQUIREMENT currency

  public EFCUnit getCurrency() {
    return this.currency;
  }

  public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
    // currency and pricecurrency are separate EFCUnit fields; setting one leaves the other as it
    // was.
    return (this.currencyProperty == null) ? this.currencyProperty = new SimpleObjectProperty<>(this, "currency", this.currency)
       : this.currencyProperty;
  }

  public void setCurrency(EFCUnit currency) {
    this.currency.putValue(currency);
  }

  public void setCurrency(String currency) {
    // Reference currency given as text, followed by the refresh pair when the property exists.
    this.currency.putValue(currency);
    if (this.currencyProperty != null) {
      this.currencyProperty.set(null);
      this.currencyProperty.set(this.currency);
    }
  }

  // REQUIREMENT availability check

  public EFCQuantity getAvailqty() {
    return this.availqty;
  }

  public SimpleObjectProperty<EFCQuantity> getAvailqtyProperty() {
    // Lazily built like the others. The availability fields availqty and availamnt have no link to
    // quantity in this class.
    return (this.availqtyProperty == null) ? this.availqtyProperty = new SimpleObjectProperty<>(this, "availqty", this.availqty)
       : this.availqtyProperty;
  }

  public void setAvailqty(EFCQuantity availqty) {
    this.availqty.putValue(availqty);
  }

  public void setAvailqty(Double availqty) {
    // A Double available quantity is stored; reservedqty is not subtracted from anything here.
    this.availqty.putValue(availqty);
    if (this.availqtyProperty != null) {
      this.availqtyProperty.set(null);
      this.availqtyProperty.set(this.availqty);
    }
  }


  public EFCMoney getAvailamnt() {
    return this.availamnt;
  }

  public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
    return (this.availamntProperty == null) ? this.availamntProperty = new SimpleObjectProperty<>(this, "availamnt", this.availamnt)
       : this.availamntProperty;
  }

  public void setAvailamnt(EFCMoney availamnt) {
    this.availamnt.putValue(availamnt);
  }

  public void setAvailamnt(Double availamnt) {
    // Stores the available amount; sstavailnetamnt further down is a different field.
    this.availamnt.putValue(availamnt);
    if (this.availamntProperty != null) {
      this.availamntProperty.set(null);
      this.availamntProperty.set(this.availamnt);
    }
  }

  // REQUIRED desired delivery date

  public EFCDate getDesdeldate() {
    return this.desdeldate;
  }

  public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
    // Property for the desired delivery date, built on first call with the EFCDate wrapper as its
    // value.
    return (this.desdeldateProperty == null) ? this.desdeldateProperty = new SimpleObjectProperty<>(this, "desdeldate", this.desdeldate)
       : this.desdeldateProperty;
  }

  public void setDesdeldate(EFCDate desdeldate) {
    this.desdeldate.putValue(desdeldate);
  }

  public void setDesdeldate(Date desdeldate) {
    // The java.util.Date is written into the EFCDate, then listeners get the null and restore
    // events.
    this.desdeldate.putValue(desdeldate);
    if (this.desdeldateProperty != null) {
      this.desdeldateProperty.set(null);
      this.desdeldateProperty.set(this.desdeldate);
    }
  }


  public EFCCalWeek getDesdeldateyyyyww() {
    return this.desdeldateyyyyww;
  }

  public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
    return (this.desdeldateyyyywwProperty == null) ? this.desdeldateyyyywwProperty = new SimpleObjectProperty<>(this, "desdeldateyyyyww", this.desdeldateyyyyww)
       : this.desdeldateyyyywwProperty;
  }

  public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
    this.desdeldateyyyyww.putValue(desdeldateyyyyww);
  }

  public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
    // The week comes as one Integer and is passed to EFCCalWeek without any check in this setter.
    this.desdeldateyyyyww.putValue(desdeldateyyyyww);
    if (this.desdeldateyyyywwProperty != null) {
      this.desdeldateyyyywwProperty.set(null);
      this.desdeldateyyyywwProperty.set(this.desdeldateyyyyww);
    }
  }


  public EFCCalMonth getDesdeldateyyyymm() {
    return this.desdeldateyyyymm;
  }

  public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
    return (this.desdeldateyyyymmProperty == null) ? this.desdeldateyyyymmProperty = new SimpleObjectProperty<>(this, "desdeldateyyyymm", this.desdeldateyyyymm)
       : this.desdeldateyyyymmProperty;
  }

  public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
    this.desdeldateyyyymm.putValue(desdeldateyyyymm);
  }

  public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
    // The month comes as one Integer and goes to EFCCalMonth unchanged, followed by the usual
    // refresh.
    this.desdeldateyyyymm.putValue(desdeldateyyyymm);
    if (this.desdeldateyyyymmProperty != null) {
      this.desdeldateyyyymmProperty.set(null);
      this.desdeldateyyyymmProperty.set(this.desdeldateyyyymm);
    }
  }

  // REQUIRED delivery date

  public EFCDate getDeldate() {
    return this.deldate;
  }

  public SimpleObjectProperty<EFCDate> getDeldateProperty() {
    return (this.deldateProperty == null) ? this.deldateProperty = new SimpleObjectProperty<>(this, "deldate", this.deldate)
       : this.deldateProperty;
  }

  public void setDeldate(EFCDate deldate) {
    this.deldate.putValue(deldate);
  }

  public void setDeldate(Date deldate) {
    // Sets the confirmed delivery date. desdeldate, the desired date, is not touched.
    this.deldate.putValue(deldate);
    if (this.deldateProperty != null) {
      this.deldateProperty.set(null);
      this.deldateProperty.set(this.deldate);
    }
  }


  public EFCCalWeek getDeldateyyyyww() {
    return this.deldateyyyyww;
  }

  public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
    return (this.deldateyyyywwProperty == null) ? this.deldateyyyywwProperty = new SimpleObjectProperty<>(this, "deldateyyyyww", this.deldateyyyyww)
       : this.deldateyyyywwProperty;
  }

  public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
    this.deldateyyyyww.putValue(deldateyyyyww);
  }

  public void setDeldateyyyyww(Integer deldateyyyyww) {
    // Integer week for the confirmed delivery, stored as given.
    this.deldateyyyyww.putValue(deldateyyyyww);
    if (this.deldateyyyywwProperty != null) {
      this.deldateyyyywwProperty.set(null);
      this.deldateyyyywwProperty.set(this.deldateyyyyww);
    }
  }


  public EFCCalMonth getDeldateyyyymm() {
    return this.deldateyyyymm;
  }

  public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
    return (this.deldateyyyymmProperty == null) ? this.deldateyyyymmProperty = new SimpleObjectProperty<>(this, "deldateyyyymm", this.deldateyyyymm)
       : this.deldateyyyymmProperty;
  }

  public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
    this.deldateyyyymm.putValue(deldateyyyymm);
  }

  public void setDeldateyyyymm(Integer deldateyyyymm) {
    // Integer month for the confirmed delivery, stored as given, then refreshed.
    this.deldateyyyymm.putValue(deldateyyyymm);
    if (this.deldateyyyymmProperty != null) {
      this.deldateyyyymmProperty.set(null);
      this.deldateyyyymmProperty.set(this.deldateyyyymm);
    }
  }

  // REQUIRED MRP date

  public EFCDate getMrpdate() {
    return this.mrpdate;
  }

  public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
    return (this.mrpdateProperty == null) ? this.mrpdateProperty = new SimpleObjectProperty<>(this, "mrpdate", this.mrpdate)
       : this.mrpdateProperty;
  }

  public void setMrpdate(EFCDate mrpdate) {
    this.mrpdate.putValue(mrpdate);
  }

  public void setMrpdate(Date mrpdate) {
    // Sets the MRP date. mrpdatetype and mrpdatestat stay as they were.
    this.mrpdate.putValue(mrpdate);
    if (this.mrpdateProperty != null) {
      this.mrpdateProperty.set(null);
      this.mrpdateProperty.set(this.mrpdate);
    }
  }


  public EFCCalWeek getMrpdateyyyyww() {
    return this.mrpdateyyyyww;
  }

  public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
    return (this.mrpdateyyyywwProperty == null) ? this.mrpdateyyyywwProperty = new SimpleObjectProperty<>(this, "mrpdateyyyyww", this.mrpdateyyyyww)
       : this.mrpdateyyyywwProperty;
  }

  public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
    this.mrpdateyyyyww.putValue(mrpdateyyyyww);
  }

  public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
    // Integer week for the MRP date, passed to EFCCalWeek unchanged.
    this.mrpdateyyyyww.putValue(mrpdateyyyyww);
    if (this.mrpdateyyyywwProperty != null) {
      this.mrpdateyyyywwProperty.set(null);
      this.mrpdateyyyywwProperty.set(this.mrpdateyyyyww);
    }
  }


  public EFCCalMonth getMrpdateyyyymm() {
    return this.mrpdateyyyymm;
  }

  public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
    return (this.mrpdateyyyymmProperty == null) ? this.mrpdateyyyymmProperty = new SimpleObjectProperty<>(this, "mrpdateyyyymm", this.mrpdateyyyymm)
       : this.mrpdateyyyymmProperty;
  }

  public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
    this.mrpdateyyyymm.putValue(mrpdateyyyymm);
  }

  public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
    // Integer month for the MRP date, passed to EFCCalMonth unchanged.
    this.mrpdateyyyymm.putValue(mrpdateyyyymm);
    if (this.mrpdateyyyymmProperty != null) {
      this.mrpdateyyyymmProperty.set(null);
      this.mrpdateyyyymmProperty.set(this.mrpdateyyyymm);
    }
  }


  public EFCOption getMrpdatetype() {
    return this.mrpdatetype;
  }

  public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
    return (this.mrpdatetypeProperty == null) ? this.mrpdatetypeProperty = new SimpleObjectProperty<>(this, "mrpdatetype", this.mrpdatetype)
       : this.mrpdatetypeProperty;
  }

  public void setMrpdatetype(EFCOption mrpdatetype) {
    this.mrpdatetype.putValue(mrpdatetype);
  }

  public void setMrpdatetype(Integer mrpdatetype) {
    // The number goes to the option wrapper bound to OpMrpdatetypeType.
    this.mrpdatetype.putValue(mrpdatetype);
    if (this.mrpdatetypeProperty != null) {
      this.mrpdatetypeProperty.set(null);
      this.mrpdatetypeProperty.set(this.mrpdatetype);
    }
  }


  public EFCOption getMrpdatestat() {
    return this.mrpdatestat;
  }

  public SimpleObjectProperty<EFCOption> getMrpdatestatProperty() {
    return (this.mrpdatestatProperty == null) ? this.mrpdatestatProperty = new SimpleObjectProperty<>(this, "mrpdatestat", this.mrpdatestat)
       : this.mrpdatestatProperty;
  }

  public void setMrpdatestat(EFCOption mrpdatestat) {
    this.mrpdatestat.putValue(mrpdatestat);
  }

  public void setMrpdatestat(Integer mrpdatestat) {
    // The number goes to the option wrapper bound to OpMrpdatestatType, then the property, if
    // present, is cycled.
    this.mrpdatestat.putValue(mrpdatestat);
    if (this.mrpdatestatProperty != null) {
      this.mrpdatestatProperty.set(null);
      this.mrpdatestatProperty.set(this.mrpdatestat);
    }
  }


  public EFCOption getMrpreleasetype() {
    return this.mrpreleasetype;
  }

  public SimpleObjectProperty<EFCOption> getMrpreleasetypeProperty() {
    return (this.mrpreleasetypeProperty == null) ? this.mrpreleasetypeProperty = new SimpleObjectProperty<>(this, "mrpreleasetype", this.mrpreleasetype)
       : this.mrpreleasetypeProperty;
  }

  public void setMrpreleasetype(EFCOption mrpreleasetype) {
    this.mrpreleasetype.putValue(mrpreleasetype);
  }

  public void setMrpreleasetype(Integer mrpreleasetype) {
    // The number goes to the option wrapper bound to OpMrpreleasetypeType.
    this.mrpreleasetype.putValue(mrpreleasetype);
    if (this.mrpreleasetypeProperty != null) {
      this.mrpreleasetypeProperty.set(null);
      this.mrpreleasetypeProperty.set(this.mrpreleasetype);
    }
  }

  // REQUIREMENT shipping

  public EFCString getShipping() {
    return this.shipping;
  }

  public SimpleObjectProperty<EFCString> getShippingProperty() {
    return (this.shippingProperty == null) ? this.shippingProperty = new SimpleObjectProperty<>(this, "shipping", this.shipping)
       : this.shippingProperty;
  }

  public void setShipping(EFCString shipping) {
    this.shipping.putValue(shipping);
  }

  public void setShipping(String shipping) {
    // Three-character shipping type text, stored and then refreshed for listeners.
    this.shipping.putValue(shipping);
    if (this.shippingProperty != null) {
      this.shippingProperty.set(null);
      this.shippingProperty.set(this.shipping);
    }
  }


  public EFCDate getShippingdate() {
    return this.shippingdate;
  }

  public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
    return (this.shippingdateProperty == null) ? this.shippingdateProperty = new SimpleObjectProperty<>(this, "shippingdate", this.shippingdate)
       : this.shippingdateProperty;
  }

  public void setShippingdate(EFCDate shippingdate) {
    this.shippingdate.putValue(shippingdate);
  }

  public void setShippingdate(Date shippingdate) {
    // A Date for the shipping day goes into an EFCDate. shippingstart and shippingend are
    // EFCDateTime fields set on their own.
    this.shippingdate.putValue(shippingdate);
    if (this.shippingdateProperty != null) {
      this.shippingdateProperty.set(null);
      this.shippingdateProperty.set(this.shippingdate);
    }
  }


  public EFCDateTime getShippingstart() {
    return this.shippingstart;
  }

  public SimpleObjectProperty<EFCDateTime> getShippingstartProperty() {
    return (this.shippingstartProperty == null) ? this.shippingstartProperty = new SimpleObjectProperty<>(this, "shippingstart", this.shippingstart)
       : this.shippingstartProperty;
  }

  public void setShippingstart(EFCDateTime shippingstart) {
    this.shippingstart.putValue(shippingstart);
  }

  public void setShippingstart(Date shippingstart) {
    // Both EFCDate and EFCDateTime accept a java.util.Date; how much of it each keeps is up to the
    // wrapper class.
    this.shippingstart.putValue(shippingstart);
    if (this.shippingstartProperty != null) {
      this.shippingstartProperty.set(null);
      this.shippingstartProperty.set(this.shippingstart);
    }
  }


  public EFCDateTime getShippingend() {
    return this.shippingend;
  }

  public SimpleObjectProperty<EFCDateTime> getShippingendProperty() {
    return (this.shippingendProperty == null) ? this.shippingendProperty = new SimpleObjectProperty<>(this, "shippingend", this.shippingend)
       : this.shippingendProperty;
  }

  public void setShippingend(EFCDateTime shippingend) {
    this.shippingend.putValue(shippingend);
  }

    
    /**
     * Set field value
     * @param shippingend
     */
    public void setShippingend(Date shippingend) {
		// Stores the end time and refreshes shippingendProperty if a getter created it.
		// shippingstart is not compared with it.
		this.shippingend.putValue(shippingend);
		if(shippingendProperty != null) {
			shippingendProperty.set(null);
			shippingendProperty.set(this.shippingend);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getStext() {
		return stext;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if(stextProperty == null) {
			// Created with the diamond form. The property name "stext" matches the metadata key.
			this.stextProperty = new SimpleObjectProperty<>(this, "stext", stext); 
		}
		return stextProperty;
	}
	
	/**
	 * Set field value<br>
	 * Kurztext ...
	 * @param stext
	 */
	public void setStext(EFCString stext) {
		// Passes another EFCString to the 40-character wrapper without notifying listeners.
		this.stext.putValue(stext);
	}
	
	/**
	 * Set field value<br>
	 * Kurztext ...
	 * @param stext
	 */
	public void setStext(String stext) {
		// The String overload updates the wrapper first and then, if a property exists, clears it and
		// sets the same wrapper back so listeners are told.
		this.stext.putValue(stext);
		if(stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCMoney getSstnetamnt() {
		return sstnetamnt;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCMoney> getSstnetamntProperty() {
		if(sstnetamntProperty == null) {
			this.sstnetamntProperty = new SimpleObjectProperty<>(this, "sstnetamnt", sstnetamnt); 
		}
		return sstnetamntProperty;
	}
	
	/**
	 * Set field value
	 * @param sstnetamnt
	 */
	public void setSstnetamnt(EFCMoney sstnetamnt) {
		// Internal sales net amount from another EFCMoney; netamnt is a separate field.
		this.sstnetamnt.putValue(sstnetamnt);
	}
	
	/**
	 * Set field value
	 * @param sstnetamnt
	 */
	public void setSstnetamnt(Double sstnetamnt) {
		// The Double is written into the existing EFCMoney wrapper. The property, if present, is
		// then cleared and set back to that same wrapper object so listeners are told.
		this.sstnetamnt.putValue(sstnetamnt);
		if(sstnetamntProperty != null) {
			sstnetamntProperty.set(null);
			sstnetamntProperty.set(this.sstnetamnt);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCMoney getSstavailnetamnt() {
		return sstavailnetamnt;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCMoney> getSstavailnetamntProperty() {
		if(sstavailnetamntProperty == null) {
			this.sstavailnetamntProperty = new SimpleObjectProperty<>(this, "sstavailnetamnt", sstavailnetamnt); 
		}
		return sstavailnetamntProperty;
	}
	
	/**
	 * Set field value
	 * @param sstavailnetamnt
	 */
	public void setSstavailnetamnt(EFCMoney sstavailnetamnt) {
		this.sstavailnetamnt.putValue(sstavailnetamnt);
	}
	
	/**
	 * Set field value
	 * @param sstavailnetamnt
	 */
	public void setSstavailnetamnt(Double sstavailnetamnt) {
		// A Double goes into the available internal sales net amount, with the usual refresh.
		this.sstavailnetamnt.putValue(sstavailnetamnt);
		if(sstavailnetamntProperty != null) {
			sstavailnetamntProperty.set(null);
			sstavailnetamntProperty.set(this.sstavailnetamnt);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCFactor getHexchrate() {
		return hexchrate;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCFactor> getHexchrateProperty() {
		if(hexchrateProperty == null) {
			// EFCFactor holds the rate. The property is built only when first asked for.
			this.hexchrateProperty = new SimpleObjectProperty<>(this, "hexchrate", hexchrate); 
		}
		return hexchrateProperty;
	}
	
	/**
	 * Set field value<br>
	 * Kurs ...
	 * @param hexchrate
	 */
	public void setHexchrate(EFCFactor hexchrate) {
		this.hexchrate.putValue(hexchrate);
	}
	
	/**
	 * Set field value<br>
	 * Kurs ...
	 * @param hexchrate
	 */
	public void setHexchrate(Double hexchrate) {
		// A Double rate is stored as given. No amount in this class is multiplied by it here.
		this.hexchrate.putValue(hexchrate);
		if(hexchrateProperty != null) {
			hexchrateProperty.set(null);
			hexchrateProperty.set(this.hexchrate);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCFactor getBaseexchrate() {
		return baseexchrate;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty() {
		if(baseexchrateProperty == null) {
			// Property for the base exchange rate, made lazily with this item as bean.
			this.baseexchrateProperty = new SimpleObjectProperty<>(this, "baseexchrate", baseexchrate); 
		}
		return baseexchrateProperty;
	}
	
	/**
	 * Set field value<br>
	 * Kurs ...
	 * @param baseexchrate
	 */
	public void setBaseexchrate(EFCFactor baseexchrate) {
		this.baseexchrate.putValue(baseexchrate);
	}
	
	/**
	 * Set field value<br>
	 * Kurs ...
	 * @param baseexchrate
	 */
	public void setBaseexchrate(Double baseexchrate) {
		// Stores the base rate from a Double. hexchrate keeps its own value.
		this.baseexchrate.putValue(baseexchrate);
		if(baseexchrateProperty != null) {
			baseexchrateProperty.set(null);
			baseexchrateProperty.set(this.baseexchrate);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCMatNum getSstmatnum() {
		return sstmatnum;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCMatNum> getSstmatnumProperty() {
		if(sstmatnumProperty == null) {
			this.sstmatnumProperty = new SimpleObjectProperty<>(this, "sstmatnum", sstmatnum); 
		}
		return sstmatnumProperty;
	}
	
	/**
	 * Set field value
	 * @param sstmatnum
	 */
	public void setSstmatnum(EFCMatNum sstmatnum) {
		// Passes another EFCMatNum to the held wrapper; matnum is not changed.
		this.sstmatnum.putValue(sstmatnum);
	}
	
	/**
	 * Set field value
	 * @param sstmatnum
	 */
	public void setSstmatnum(String sstmatnum) {
		// A text number goes into sstmatnum, then the property, if present, fires its two events.
		this.sstmatnum.putValue(sstmatnum);
		if(sstmatnumProperty != null) {
			sstmatnumProperty.set(null);
			sstmatnumProperty.set(this.sstmatnum);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getSstorgcountry() {
		return sstorgcountry;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getSstorgcountryProperty() {
		if(sstorgcountryProperty == null) {
			this.sstorgcountryProperty = new SimpleObjectProperty<>(this, "sstorgcountry", sstorgcountry); 
		}
		return sstorgcountryProperty;
	}
	
	/**
	 * Set field value<br>
	 * Herkunftsland ...
	 * @param sstorgcountry
	 */
	public void setSstorgcountry(EFCString sstorgcountry) {
		this.sstorgcountry.putValue(sstorgcountry);
	}
	
	/**
	 * Set field value<br>
	 * Herkunftsland ...
	 * @param sstorgcountry
	 */
	public void setSstorgcountry(String sstorgcountry) {
		// The text goes into the length-less EFCString, so this field has no bound from the
		// metadata either.
		this.sstorgcountry.putValue(sstorgcountry);
		if(sstorgcountryProperty != null) {
			sstorgcountryProperty.set(null);
			sstorgcountryProperty.set(this.sstorgcountry);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getDlcplant() {
		return dlcplant;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getDlcplantProperty() {
		if(dlcplantProperty == null) {
			this.dlcplantProperty = new SimpleObjectProperty<>(this, "dlcplant", dlcplant); 
		}
		return dlcplantProperty;
	}
	
	/**
	 * Set field value<br>
	 * ProduktionsStandort ...
	 * @param dlcplant
	 */
	public void setDlcplant(EFCString dlcplant) {
		this.dlcplant.putValue(dlcplant);
	}
	
	/**
	 * Set field value<br>
	 * ProduktionsStandort ...
	 * @param dlcplant
	 */
	public void setDlcplant(String dlcplant) {
		// Five characters per the metadata. The text is handed over without a length check here.
		this.dlcplant.putValue(dlcplant);
		if(dlcplantProperty != null) {
			dlcplantProperty.set(null);
			dlcplantProperty.set(this.dlcplant);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getDlcunloadpoint() {
		return dlcunloadpoint;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
		if(dlcunloadpointProperty == null) {
			this.dlcunloadpointProperty = new SimpleObjectProperty<>(this, "dlcunloadpoint", dlcunloadpoint); 
		}
		return dlcunloadpointProperty;
	}
	
	/**
	 * Set field value<br>
	 * AblagePunkt ...
	 * @param dlcunloadpoint
	 */
	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
	}
	
	/**
	 * Set field value<br>
	 * AblagePunkt ...
	 * @param dlcunloadpoint
	 */
	public void setDlcunloadpoint(String dlcunloadpoint) {
		// Unload point, five characters, stored and refreshed.
		this.dlcunloadpoint.putValue(dlcunloadpoint);
		if(dlcunloadpointProperty != null) {
			dlcunloadpointProperty.set(null);
			dlcunloadpointProperty.set(this.dlcunloadpoint);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getDlcconsumpoint() {
		return dlcconsumpoint;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getDlcconsumpointProperty() {
		if(dlcconsumpointProperty == null) {
			this.dlcconsumpointProperty = new SimpleObjectProperty<>(this, "dlcconsumpoint", dlcconsumpoint); 
		}
		return dlcconsumpointProperty;
	}
	
	/**
	 * Set field value<br>
	 * Verbrauchs ...
	 * @param dlcconsumpoint
	 */
	public void setDlcconsumpoint(EFCString dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
	}
	
	/**
	 * Set field value<br>
	 * Verbrauchs ...
	 * @param dlcconsumpoint
	 */
	public void setDlcconsumpoint(String dlcconsumpoint) {
		// Consumption point, fourteen characters per the metadata.
		this.dlcconsumpoint.putValue(dlcconsumpoint);
		if(dlcconsumpointProperty != null) {
			dlcconsumpointProperty.set(null);
			dlcconsumpointProperty.set(this.dlcconsumpoint);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getDlcordernum() {
		return dlcordernum;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getDlcordernumProperty() {
		if(dlcordernumProperty == null) {
			this.dlcordernumProperty = new SimpleObjectProperty<>(this, "dlcordernum", dlcordernum); 
		}
		return dlcordernumProperty;
	}
	
	/**
	 * Set field value<br>
	 * BestellNummer beim ...
	 * @param dlcordernum
	 */
	public void setDlcordernum(EFCString dlcordernum) {
		this.dlcordernum.putValue(dlcordernum);
	}
	
	/**
	 * Set field value<br>
	 * BestellNummer beim ...
	 * @param dlcordernum
	 */
	public void setDlcordernum(String dlcordernum) {
		// Order number at the destination, twelve characters per the metadata.
		this.dlcordernum.putValue(dlcordernum);
		if(dlcordernumProperty != null) {
			dlcordernumProperty.set(null);
			dlcordernumProperty.set(this.dlcordernum);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getPrdseqnumbup() {
		return prdseqnumbup;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
		if(prdseqnumbupProperty == null) {
			this.prdseqnumbupProperty = new SimpleObjectProperty<>(this, "prdseqnumbup", prdseqnumbup); 
		}
		return prdseqnumbupProperty;
	}
	
	/**
	 * Set field value<br>
	 * ProduktionsAuftragsPosition des ...
	 * @param prdseqnumbup
	 */
	public void setPrdseqnumbup(EFCString prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
	}
	
	/**
	 * Set field value<br>
	 * ProduktionsAuftragsPosition des ...
	 * @param prdseqnumbup
	 */
	public void setPrdseqnumbup(String prdseqnumbup) {
		// Production sequence number of the partner, twelve characters.
		this.prdseqnumbup.putValue(prdseqnumbup);
		if(prdseqnumbupProperty != null) {
			prdseqnumbupProperty.set(null);
			prdseqnumbupProperty.set(this.prdseqnumbup);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getPrdrefnumbup() {
		return prdrefnumbup;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
		if(prdrefnumbupProperty == null) {
			this.prdrefnumbupProperty = new SimpleObjectProperty<>(this, "prdrefnumbup", prdrefnumbup); 
		}
		return prdrefnumbupProperty;
	}
	
	/**
	 * Set field value<br>
	 * ProduktionsAuftrag des ...
	 * @param prdrefnumbup
	 */
	public void setPrdrefnumbup(EFCString prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
	}
	
	/**
	 * Set field value<br>
	 * ProduktionsAuftrag des ...
	 * @param prdrefnumbup
	 */
	public void setPrdrefnumbup(String prdrefnumbup) {
		// Production reference number of the partner, ten characters.
		this.prdrefnumbup.putValue(prdrefnumbup);
		if(prdrefnumbupProperty != null) {
			prdrefnumbupProperty.set(null);
			prdrefnumbupProperty.set(this.prdrefnumbup);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getBupmatnum() {
		return bupmatnum;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
		if(bupmatnumProperty == null) {
			this.bupmatnumProperty = new SimpleObjectProperty<>(this, "bupmatnum", bupmatnum); 
		}
		return bupmatnumProperty;
	}
	
	/**
	 * Set field value<br>
	 * Material numero ...
	 * @param bupmatnum
	 */
	public void setBupmatnum(EFCString bupmatnum) {
		this.bupmatnum.putValue(bupmatnum);
	}
	
	/**
	 * Set field value<br>
	 * Material numero ...
	 * @param bupmatnum
	 */
	public void setBupmatnum(String bupmatnum) {
		// Partner article number, 25 characters, like info_bupmatchcode and matnumean.
		this.bupmatnum.putValue(bupmatnum);
		if(bupmatnumProperty != null) {
			bupmatnumProperty.set(null);
			bupmatnumProperty.set(this.bupmatnum);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCOption getDoctype() {
		return doctype;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if(doctypeProperty == null) {
			// Built with the wrapper bound to OpDoctypeType as its value.
			this.doctypeProperty = new SimpleObjectProperty<>(this, "doctype", doctype); 
		}
		return doctypeProperty;
	}
	
	/**
	 * Set field value<br>
	 * DocumentType ...
	 * @param doctype
	 */
	public void setDoctype(EFCOption doctype) {
		// Passes the option value to the held wrapper; no listener is called.
		this.doctype.putValue(doctype);
	}
	
	/**
	 * Set field value<br>
	 * DocumentType ...
	 * @param doctype
	 */
	public void setDoctype(Integer doctype) {
		// The Integer is passed to the EFCOption wrapper tied to OpDoctypeType. The property, if
		// present, is then cleared and set back to the same wrapper so listeners are told.
		this.doctype.putValue(doctype);
		if(doctypeProperty != null) {
			doctypeProperty.set(null);
			doctypeProperty.set(this.doctype);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCOption getDocstat() {
		return docstat;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCOption> getDocstatProperty() {
		if(docstatProperty == null) {
			this.docstatProperty = new SimpleObjectProperty<>(this, "docstat", docstat); 
		}
		return docstatProperty;
	}
	
	/**
	 * Set field value<br>
	 * Document status ...
	 * @param docstat
	 */
	public void setDocstat(EFCOption docstat) {
		// Passes another EFCOption to the wrapper bound to OpDocstatType.
		this.docstat.putValue(docstat);
	}
	
	/**
	 * Set field value<br>
	 * Document status ...
	 * @param docstat
	 */
	public void setDocstat(Integer docstat) {
		// The number goes to the OpDocstatType wrapper, followed by the refresh pair when the
		// property exists.
		this.docstat.putValue(docstat);
		if(docstatProperty != null) {
			docstatProperty.set(null);
			docstatProperty.set(this.docstat);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCOption getDocitemstat() {
		return docitemstat;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCOption> getDocitemstatProperty() {
		if(docitemstatProperty == null) {
			this.docitemstatProperty = new SimpleObjectProperty<>(this, "docitemstat", docitemstat); 
		}
		return docitemstatProperty;
	}
	
	/**
	 * Set field value<br>
	 * DocuementItem-status ...
	 * @param docitemstat
	 */
	public void setDocitemstat(EFCOption docitemstat) {
		this.docitemstat.putValue(docitemstat);
	}
	
	/**
	 * Set field value<br>
	 * DocuementItem-status ...
	 * @param docitemstat
	 */
	public void setDocitemstat(Integer docitemstat) {
		// The number goes to the wrapper bound to OpDocitemstatType. docstat, the header status,
		// is not touched.
		this.docitemstat.putValue(docitemstat);
		if(docitemstatProperty != null) {
			docitemstatProperty.set(null);
			docitemstatProperty.set(this.docitemstat);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getMatgrp() {
		return matgrp;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getMatgrpProperty() {
		if(matgrpProperty == null) {
			this.matgrpProperty = new SimpleObjectProperty<>(this, "matgrp", matgrp); 
		}
		return matgrpProperty;
	}
	
	/**
	 * Set field value<br>
	 * Material group ...
	 * @param matgrp
	 */
	public void setMatgrp(EFCString matgrp) {
		this.matgrp.putValue(matgrp);
	}
	
	/**
	 * Set field value<br>
	 * Material group ...
	 * @param matgrp
	 */
	public void setMatgrp(String matgrp) {
		// Material group text, ten characters per the metadata.
		this.matgrp.putValue(matgrp);
		if(matgrpProperty != null) {
			matgrpProperty.set(null);
			matgrpProperty.set(this.matgrp);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getMatkey() {
		return matkey;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getMatkeyProperty() {
		if(matkeyProperty == null) {
			this.matkeyProperty = new SimpleObjectProperty<>(this, "matkey", matkey); 
		}
		return matkeyProperty;
	}
	
	/**
	 * Set field value<br>
	 * Gattungsschlüssel ...
	 * @param matkey
	 */
	public void setMatkey(EFCString matkey) {
		this.matkey.putValue(matkey);
	}
	
	/**
	 * Set field value<br>
	 * Gattungsschlüssel ...
	 * @param matkey
	 */
	public void setMatkey(String matkey) {
		// Four-character material key, stored and refreshed.
		this.matkey.putValue(matkey);
		if(matkeyProperty != null) {
			matkeyProperty.set(null);
			matkeyProperty.set(this.matkey);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getExtdoclabel() {
		return extdoclabel;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if(extdoclabelProperty == null) {
			this.extdoclabelProperty = new SimpleObjectProperty<>(this, "extdoclabel", extdoclabel); 
		}
		return extdoclabelProperty;
	}
	
	/**
	 * Set field value<br>
	 * Label des externen Beleges (beim Wareneingang Herkunft) ...
	 * @param extdoclabel
	 */
	public void setExtdoclabel(EFCString extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
	}
	
	/**
	 * Set field value<br>
	 * Label des externen Beleges (beim Wareneingang Herkunft) ...
	 * @param extdoclabel
	 */
	public void setExtdoclabel(String extdoclabel) {
		// Five-character label text for the external document.
		this.extdoclabel.putValue(extdoclabel);
		if(extdoclabelProperty != null) {
			extdoclabelProperty.set(null);
			extdoclabelProperty.set(this.extdoclabel);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getChangeindexfromdoc() {
		return changeindexfromdoc;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getChangeindexfromdocProperty() {
		if(changeindexfromdocProperty == null) {
			this.changeindexfromdocProperty = new SimpleObjectProperty<>(this, "changeindexfromdoc", changeindexfromdoc); 
		}
		return changeindexfromdocProperty;
	}
	
	/**
	 * Set field value<br>
	 * ÄnderungsIndex von ...
	 * @param changeindexfromdoc
	 */
	public void setChangeindexfromdoc(EFCString changeindexfromdoc) {
		this.changeindexfromdoc.putValue(changeindexfromdoc);
	}
	
	/**
	 * Set field value<br>
	 * ÄnderungsIndex von ...
	 * @param changeindexfromdoc
	 */
	public void setChangeindexfromdoc(String changeindexfromdoc) {
		// Three-character change index taken over from the document. changeindex is set
		// separately.
		this.changeindexfromdoc.putValue(changeindexfromdoc);
		if(changeindexfromdocProperty != null) {
			changeindexfromdocProperty.set(null);
			changeindexfromdocProperty.set(this.changeindexfromdoc);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getChangeindex() {
		return changeindex;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getChangeindexProperty() {
		if(changeindexProperty == null) {
			this.changeindexProperty = new SimpleObjectProperty<>(this, "changeindex", changeindex); 
		}
		return changeindexProperty;
	}
	
	/**
	 * Set field value<br>
	 * ÄnderungsIndex für ...
	 * @param changeindex
	 */
	public void setChangeindex(EFCString changeindex) {
		this.changeindex.putValue(changeindex);
	}
	
	/**
	 * Set field value<br>
	 * ÄnderungsIndex für ...
	 * @param changeindex
	 */
	public void setChangeindex(String changeindex) {
		// The item's own three-character change index.
		this.changeindex.putValue(changeindex);
		if(changeindexProperty != null) {
			changeindexProperty.set(null);
			changeindexProperty.set(this.changeindex);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getSstprefcode() {
		return sstprefcode;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
		if(sstprefcodeProperty == null) {
			this.sstprefcodeProperty = new SimpleObjectProperty<>(this, "sstprefcode", sstprefcode); 
		}
		return sstprefcodeProperty;
	}
	
	/**
	 * Set field value<br>
	 * Prefixcode ...
	 * @param sstprefcode
	 */
	public void setSstprefcode(EFCString sstprefcode) {
		this.sstprefcode.putValue(sstprefcode);
	}
	
	/**
	 * Set field value<br>
	 * Prefixcode ...
	 * @param sstprefcode
	 */
	public void setSstprefcode(String sstprefcode) {
		// Three-character prefix code, stored with the usual refresh.
		this.sstprefcode.putValue(sstprefcode);
		if(sstprefcodeProperty != null) {
			sstprefcodeProperty.set(null);
			sstprefcodeProperty.set(this.sstprefcode);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getMatindex() {
		return matindex;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if(matindexProperty == null) {
			this.matindexProperty = new SimpleObjectProperty<>(this, "matindex", matindex); 
		}
		return matindexProperty;
	}
	
	/**
	 * Set field value<br>
	 * IndexNummer ...
	 * @param matindex
	 */
	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}
	
	/**
	 * Set field value<br>
	 * IndexNummer ...
	 * @param matindex
	 */
	public void setMatindex(String matindex) {
		// Five-character material index text.
		this.matindex.putValue(matindex);
		if(matindexProperty != null) {
			matindexProperty.set(null);
			matindexProperty.set(this.matindex);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getExtdoctext() {
		return extdoctext;
	}
	
	/**
	 * Get observable field
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		if(extdoctextProperty == null) {
			this.extdoctextProperty = new SimpleObjectProperty<>(this, "extdoctext", extdoctext); 
		}
		return extdoctextProperty;
	}
	
	/**
	 * Set field value<br>
	 * Freies Textfeld aus externem Dokument ...
	 * @param extdoctext
	 */
	public void setExtdoctext(EFCString extdoctext) {
		this.extdoctext.putValue(extdoctext);
	}
	
	/**
	 * Set field value<br>
	 * Freies Textfeld aus externem Dokument ...
	 * @param extdoctext
	 */
	public void setExtdoctext(String extdoctext) {
		// Free text of up to 40 characters from the external document.
		this.extdoctext.putValue(extdoctext);
		if(extdoctextProperty != null) {
			extdoctextProperty.set(null);
			extdoctextProperty.set(this.extdoctext);
		}
	}
	
	/**
	 * Get field value
	 * @return
	 */
	public EFCString getExtdocnum() {
		// Returns the 40-character external document number wrapper; the block below uses a
		// compact layout but the same rules.
		return extdocnum;
	}

    /*
     * Accessors and JavaFX property getters for the reference document fields,
     * the status options, the reminder and edit-transaction fields, and the
     * invoice fields.
     */


    public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
        if (extdocnumProperty == null) {
            // Same lazy creation as above, with the type argument written out instead of the
            // diamond.
            extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", extdocnum);
        }
        return extdocnumProperty;
    }
    public void setExtdocnum(EFCString extdocnum) {
        // Passes another EFCString to the held wrapper without an event.
        this.extdocnum.putValue(extdocnum);
    }

    /**
     * Text overload. The property is only touched if a getter has already created it. It is cleared
     * and set back to the instance it held, since the field is never replaced; listeners are told.
     */
    public void setExtdocnum(String extdocnum) {
        this.extdocnum.putValue(extdocnum);
        if (extdocnumProperty != null) {
            extdocnumProperty.set(null);
            extdocnumProperty.set(this.extdocnum);
        }
    }


    /**
     * One-line getter for the issuing warehouse, five characters per the metadata.
     */
    public EFCString getWrhiss() { return wrhiss; }

    public SimpleObjectProperty<EFCString> getWrhissProperty() {
        if (wrhissProperty == null) {
            wrhissProperty = new SimpleObjectProperty<EFCString>(this, "wrhiss", wrhiss);
        }
        return wrhissProperty;
    }
    public void setWrhiss(EFCString wrhiss) {
        this.wrhiss.putValue(wrhiss);
    }

    public void setWrhiss(String wrhiss) {
        // Issuing warehouse text is stored, then the property, if present, is cycled.
        this.wrhiss.putValue(wrhiss);
        if (wrhissProperty != null) {
            wrhissProperty.set(null);
            wrhissProperty.set(this.wrhiss);
        }
    }


    public EFCString getWrhrec() { return wrhrec; }

    public SimpleObjectProperty<EFCString> getWrhrecProperty() {
        if (wrhrecProperty == null) {
            wrhrecProperty = new SimpleObjectProperty<EFCString>(this, "wrhrec", wrhrec);
        }
        return wrhrecProperty;
    }
    public void setWrhrec(EFCString wrhrec) {
        this.wrhrec.putValue(wrhrec);
    }

    public void setWrhrec(String wrhrec) {
        // Receiving warehouse text; wrhiss is not compared with it.
        this.wrhrec.putValue(wrhrec);
        if (wrhrecProperty != null) {
            wrhrecProperty.set(null);
            wrhrecProperty.set(this.wrhrec);
        }
    }


    public EFCDocKey getRefdockey() { return refdockey; }

    public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
        if (refdockeyProperty == null) {
            // Reference key property. All the reference groups (refdoc, refsalord, refpurord,
            // refprddoc) follow this same lazy pattern.
            refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refdockey", refdockey);
        }
        return refdockeyProperty;
    }
    public void setRefdockey(EFCDocKey refdockey) {
        this.refdockey.putValue(refdockey);
    }

    public void setRefdockey(String refdockey) {
        // The reference document key as text, stored and refreshed.
        this.refdockey.putValue(refdockey);
        if (refdockeyProperty != null) {
            refdockeyProperty.set(null);
            refdockeyProperty.set(this.refdockey);
        }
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

    public void setRefdocnum(String refdocnum) {
        // The reference document number as text. refdockey is not updated from it.
        this.refdocnum.putValue(refdocnum);
        if (refdocnumProperty != null) {
            refdocnumProperty.set(null);
            refdocnumProperty.set(this.refdocnum);
        }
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

    public void setRefdocitem(Integer refdocitem) {
        // Integer item number of the referenced document, stored as given.
        this.refdocitem.putValue(refdocitem);
        if (refdocitemProperty != null) {
            refdocitemProperty.set(null);
            refdocitemProperty.set(this.refdocitem);
        }
    }


    public EFCDocKey getRefsalordkey() { return refsalordkey; }

    public SimpleObjectProperty<EFCDocKey> getRefsalordkeyProperty() {
        if (refsalordkeyProperty == null) {
            refsalordkeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refsalordkey", refsalordkey);
        }
        return refsalordkeyProperty;
    }
    public void setRefsalordkey(EFCDocKey refsalordkey) {
        this.refsalordkey.putValue(refsalordkey);
    }

    public void setRefsalordkey(String refsalordkey) {
        // Sales-order key as text; the sales-order number and item fields are set separately.
        this.refsalordkey.putValue(refsalordkey);
        if (refsalordkeyProperty != null) {
            refsalordkeyProperty.set(null);
            refsalordkeyProperty.set(this.refsalordkey);
        }
    }


    public EFCDocNum getRefsalordnum() { return refsalordnum; }

    public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
        if (refsalordnumProperty == null) {
            refsalordnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refsalordnum", refsalordnum);
        }
        return refsalordnumProperty;
    }
    public void setRefsalordnum(EFCDocNum refsalordnum) {
        this.refsalordnum.putValue(refsalordnum);
    }

    public void setRefsalordnum(String refsalordnum) {
        // Sales-order number as text, followed by the usual refresh.
        this.refsalordnum.putValue(refsalordnum);
        if (refsalordnumProperty != null) {
            refsalordnumProperty.set(null);
            refsalordnumProperty.set(this.refsalordnum);
        }
    }


    public EFCDocItem getRefsalorditem() { return refsalorditem; }

    public SimpleObjectProperty<EFCDocItem> getRefsalorditemProperty() {
        if (refsalorditemProperty == null) {
            refsalorditemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsalorditem", refsalorditem);
        }
        return refsalorditemProperty;
    }
    public void setRefsalorditem(EFCDocItem refsalorditem) {
        this.refsalorditem.putValue(refsalorditem);
    }

    public void setRefsalorditem(Integer refsalorditem) {
        // Integer item of the referenced sales order.
        this.refsalorditem.putValue(refsalorditem);
        if (refsalorditemProperty != null) {
            refsalorditemProperty.set(null);
            refsalorditemProperty.set(this.refsalorditem);
        }
    }


    public EFCDocItem getRefsalordsubitem() { return refsalordsubitem; }

    public SimpleObjectProperty<EFCDocItem> getRefsalordsubitemProperty() {
        if (refsalordsubitemProperty == null) {
            refsalordsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsalordsubitem", refsalordsubitem);
        }
        return refsalordsubitemProperty;
    }
    public void setRefsalordsubitem(EFCDocItem refsalordsubitem) {
        this.refsalordsubitem.putValue(refsalordsubitem);
    }

    public void setRefsalordsubitem(Integer refsalordsubitem) {
        // Integer subitem of the referenced sales order; its item field is not checked.
        this.refsalordsubitem.putValue(refsalordsubitem);
        if (refsalordsubitemProperty != null) {
            refsalordsubitemProperty.set(null);
            refsalordsubitemProperty.set(this.refsalordsubitem);
        }
    }


    public EFCDocKey getRefpurordkey() { return refpurordkey; }

    public SimpleObjectProperty<EFCDocKey> getRefpurordkeyProperty() {
        if (refpurordkeyProperty == null) {
            refpurordkeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refpurordkey", refpurordkey);
        }
        return refpurordkeyProperty;
    }
    public void setRefpurordkey(EFCDocKey refpurordkey) {
        this.refpurordkey.putValue(refpurordkey);
    }

    public void setRefpurordkey(String refpurordkey) {
        // Purchase-order key as text, stored and refreshed.
        this.refpurordkey.putValue(refpurordkey);
        if (refpurordkeyProperty != null) {
            refpurordkeyProperty.set(null);
            refpurordkeyProperty.set(this.refpurordkey);
        }
    }


    public EFCDocNum getRefpurordnum() { return refpurordnum; }

    public SimpleObjectProperty<EFCDocNum> getRefpurordnumProperty() {
        if (refpurordnumProperty == null) {
            refpurordnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refpurordnum", refpurordnum);
        }
        return refpurordnumProperty;
    }
    public void setRefpurordnum(EFCDocNum refpurordnum) {
        this.refpurordnum.putValue(refpurordnum);
    }

    public void setRefpurordnum(String refpurordnum) {
        // Purchase-order number as text.
        this.refpurordnum.putValue(refpurordnum);
        if (refpurordnumProperty != null) {
            refpurordnumProperty.set(null);
            refpurordnumProperty.set(this.refpurordnum);
        }
    }


    public EFCDocItem getRefpurorditem() { return refpurorditem; }

    public SimpleObjectProperty<EFCDocItem> getRefpurorditemProperty() {
        if (refpurorditemProperty == null) {
            refpurorditemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refpurorditem", refpurorditem);
        }
        return refpurorditemProperty;
    }
    public void setRefpurorditem(EFCDocItem refpurorditem) {
        this.refpurorditem.putValue(refpurorditem);
    }

    public void setRefpurorditem(Integer refpurorditem) {
        // Integer item of the referenced purchase order.
        this.refpurorditem.putValue(refpurorditem);
        if (refpurorditemProperty != null) {
            refpurorditemProperty.set(null);
            refpurorditemProperty.set(this.refpurorditem);
        }
    }


    public EFCDocItem getRefpurordsubitem() { return refpurordsubitem; }

    public SimpleObjectProperty<EFCDocItem> getRefpurordsubitemProperty() {
        if (refpurordsubitemProperty == null) {
            refpurordsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refpurordsubitem", refpurordsubitem);
        }
        return refpurordsubitemProperty;
    }
    public void setRefpurordsubitem(EFCDocItem refpurordsubitem) {
        this.refpurordsubitem.putValue(refpurordsubitem);
    }

    public void setRefpurordsubitem(Integer refpurordsubitem) {
        // Integer subitem of the referenced purchase order.
        this.refpurordsubitem.putValue(refpurordsubitem);
        if (refpurordsubitemProperty != null) {
            refpurordsubitemProperty.set(null);
            refpurordsubitemProperty.set(this.refpurordsubitem);
        }
    }


    public EFCDocKey getRefprddockey() { return refprddockey; }

    public SimpleObjectProperty<EFCDocKey> getRefprddockeyProperty() {
        if (refprddockeyProperty == null) {
            refprddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refprddockey", refprddockey);
        }
        return refprddockeyProperty;
    }
    public void setRefprddockey(EFCDocKey refprddockey) {
        this.refprddockey.putValue(refprddockey);
    }

    public void setRefprddockey(String refprddockey) {
        // Production document key as text.
        this.refprddockey.putValue(refprddockey);
        if (refprddockeyProperty != null) {
            refprddockeyProperty.set(null);
            refprddockeyProperty.set(this.refprddockey);
        }
    }


    public EFCDocNum getRefprddocnum() { return refprddocnum; }

    public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
        if (refprddocnumProperty == null) {
            refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", refprddocnum);
        }
        return refprddocnumProperty;
    }
    public void setRefprddocnum(EFCDocNum refprddocnum) {
        this.refprddocnum.putValue(refprddocnum);
    }

    public void setRefprddocnum(String refprddocnum) {
        // Production document number as text.
        this.refprddocnum.putValue(refprddocnum);
        if (refprddocnumProperty != null) {
            refprddocnumProperty.set(null);
            refprddocnumProperty.set(this.refprddocnum);
        }
    }


    public EFCDocItem getRefprddocitem() { return refprddocitem; }

    public SimpleObjectProperty<EFCDocItem> getRefprddocitemProperty() {
        if (refprddocitemProperty == null) {
            refprddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refprddocitem", refprddocitem);
        }
        return refprddocitemProperty;
    }
    public void setRefprddocitem(EFCDocItem refprddocitem) {
        this.refprddocitem.putValue(refprddocitem);
    }

    public void setRefprddocitem(Integer refprddocitem) {
        // Integer item of the referenced production document.
        this.refprddocitem.putValue(refprddocitem);
        if (refprddocitemProperty != null) {
            refprddocitemProperty.set(null);
            refprddocitemProperty.set(this.refprddocitem);
        }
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
        // The number goes to the wrapper bound to OpReserstatType. reservedqty is not looked at.
        this.reserstat.putValue(reserstat);
        if (reserstatProperty != null) {
            reserstatProperty.set(null);
            reserstatProperty.set(this.reserstat);
        }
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
        // The number goes to the wrapper bound to OpCoostatType. cooqty is not looked at.
        this.coostat.putValue(coostat);
        if (coostatProperty != null) {
            coostatProperty.set(null);
            coostatProperty.set(this.coostat);
        }
    }


    public EFCDate getWflreminddate() { return wflreminddate; }

    public SimpleObjectProperty<EFCDate> getWflreminddateProperty() {
        if (wflreminddateProperty == null) {
            wflreminddateProperty = new SimpleObjectProperty<EFCDate>(this, "wflreminddate", wflreminddate);
        }
        return wflreminddateProperty;
    }
    public void setWflreminddate(EFCDate wflreminddate) {
        // Passes another EFCDate and sends no property event.
        this.wflreminddate.putValue(wflreminddate);
    }

    /**
     * Overload taking java.util.Date. The value is written into the held EFCDate, and a property
     * that already exists is cleared and set back to that same instance so listeners are told.
     */
    public void setWflreminddate(Date wflreminddate) {
        this.wflreminddate.putValue(wflreminddate);
        if (wflreminddateProperty != null) {
            wflreminddateProperty.set(null);
            wflreminddateProperty.set(this.wflreminddate);
        }
    }


    public EFCString getWflremindtext() { return wflremindtext; }

    public SimpleObjectProperty<EFCString> getWflremindtextProperty() {
        if (wflremindtextProperty == null) {
            wflremindtextProperty = new SimpleObjectProperty<EFCString>(this, "wflremindtext", wflremindtext);
        }
        return wflremindtextProperty;
    }
    public void setWflremindtext(EFCString wflremindtext) {
        this.wflremindtext.putValue(wflremindtext);
    }

    public void setWflremindtext(String wflremindtext) {
        // Reminder text of up to 40 characters, stored and refreshed.
        this.wflremindtext.putValue(wflremindtext);
        if (wflremindtextProperty != null) {
            wflremindtextProperty.set(null);
            wflremindtextProperty.set(this.wflremindtext);
        }
    }


    public EFCFileName getEditranfilename() { return editranfilename; }

    public SimpleObjectProperty<EFCFileName> getEditranfilenameProperty() {
        if (editranfilenameProperty == null) {
            editranfilenameProperty = new SimpleObjectProperty<EFCFileName>(this, "editranfilename", editranfilename);
        }
        return editranfilenameProperty;
    }
    public void setEditranfilename(EFCFileName editranfilename) {
        this.editranfilename.putValue(editranfilename);
    }

    public void setEditranfilename(String editranfilename) {
        // A file name string goes into the EFCFileName wrapper.
        this.editranfilename.putValue(editranfilename);
        if (editranfilenameProperty != null) {
            editranfilenameProperty.set(null);
            editranfilenameProperty.set(this.editranfilename);
        }
    }


    public EFCAutoNum getEditranmsgnum() { return editranmsgnum; }

    public SimpleObjectProperty<EFCAutoNum> getEditranmsgnumProperty() {
        if (editranmsgnumProperty == null) {
            editranmsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "editranmsgnum", editranmsgnum);
        }
        return editranmsgnumProperty;
    }
    public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
        this.editranmsgnum.putValue(editranmsgnum);
    }

    public void setEditranmsgnum(Long editranmsgnum) {
        // A Long message number goes into EFCAutoNum unchanged. Nothing in this class assigns the
        // next number.
        this.editranmsgnum.putValue(editranmsgnum);
        if (editranmsgnumProperty != null) {
            editranmsgnumProperty.set(null);
            editranmsgnumProperty.set(this.editranmsgnum);
        }
    }


    public EFCString getInv_invinfo() { return inv_invinfo; }

    public SimpleObjectProperty<EFCString> getInv_invinfoProperty() {
        if (inv_invinfoProperty == null) {
            inv_invinfoProperty = new SimpleObjectProperty<EFCString>(this, "inv_invinfo", inv_invinfo);
        }
        return inv_invinfoProperty;
    }
    public void setInv_invinfo(EFCString inv_invinfo) {
        this.inv_invinfo.putValue(inv_invinfo);
    }

    public void setInv_invinfo(String inv_invinfo) {
        // Invoice info text, 60 characters per the metadata, the longest bound in this class.
        this.inv_invinfo.putValue(inv_invinfo);
        if (inv_invinfoProperty != null) {
            inv_invinfoProperty.set(null);
            inv_invinfoProperty.set(this.inv_invinfo);
        }
    }


    public EFCString getDoc_status() { return doc_status; }

    public SimpleObjectProperty<EFCString> getDoc_statusProperty() {
        if (doc_statusProperty == null) {
            doc_statusProperty = new SimpleObjectProperty<EFCString>(this, "doc_status", doc_status);
        }
        return doc_statusProperty;
    }
    public void setDoc_status(EFCString doc_status) {
        this.doc_status.putValue(doc_status);
    }

    public void setDoc_status(String doc_status) {
        // Three-character status text. It is a string, unlike the option-based docstat.
        this.doc_status.putValue(doc_status);
        if (doc_statusProperty != null) {
            doc_statusProperty.set(null);
            doc_statusProperty.set(this.doc_status);
        }
    }

    /**
     * Returns the invoice-side quantity wrapper; cooqty is a different field.
     */
    public EFCQuantity getInv_cooqty() { return inv_cooqty; }

	
	
	/**
	 * Returns the JavaFX property for the <code>inv_cooqty</code>-field
	 * @return the <code>inv_cooqty</code>-property
	 */
	public SimpleObjectProperty<EFCQuantity> getInv_cooqtyProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (inv_cooqtyProperty == null) {
			inv_cooqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_cooqty", inv_cooqty);
		}
		return inv_cooqtyProperty;
	}

	/**
	 * @param inv_cooqty the inv_cooqty to set
	 */
	public void setInv_cooqty(EFCQuantity inv_cooqty) {
		// Passes another EFCQuantity to the held wrapper, with no event.
		this.inv_cooqty.putValue(inv_cooqty);
	}

	/**
	 * Wrapper to {@link #setInv_cooqty(EFCQuantity inv_cooqty)}
	 * @param inv_cooqty Number value
	 */
	public void setInv_cooqty(Double inv_cooqty) {
		// A Double is stored; the refresh follows only when the property exists.
		this.inv_cooqty.putValue(inv_cooqty);
		if (inv_cooqtyProperty != null) {
			inv_cooqtyProperty.set(null);
			inv_cooqtyProperty.set(this.inv_cooqty);
		}
	}

	/**
	 * @return the inv_cooamnt
	 */
	public EFCMoney getInv_cooamnt() {
		return inv_cooamnt;
	}

	/**
	 * Returns the JavaFX property for the <code>inv_cooamnt</code>-field
	 * @return the <code>inv_cooamnt</code>-property
	 */
	public SimpleObjectProperty<EFCMoney> getInv_cooamntProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (inv_cooamntProperty == null) {
			inv_cooamntProperty = new SimpleObjectProperty<EFCMoney>(this, "inv_cooamnt", inv_cooamnt);
		}
		return inv_cooamntProperty;
	}

	/**
	 * @param inv_cooamnt the inv_cooamnt to set
	 */
	public void setInv_cooamnt(EFCMoney inv_cooamnt) {
		// Invoice-side amount from another EFCMoney.
		this.inv_cooamnt.putValue(inv_cooamnt);
	}

	/**
	 * Wrapper to {@link #setInv_cooamnt(EFCMoney inv_cooamnt)}
	 * @param inv_cooamnt Number value
	 */
	public void setInv_cooamnt(Double inv_cooamnt) {
		// A Double invoice-side amount, stored and refreshed.
		this.inv_cooamnt.putValue(inv_cooamnt);
		if (inv_cooamntProperty != null) {
			inv_cooamntProperty.set(null);
			inv_cooamntProperty.set(this.inv_cooamnt);
		}
	}

	/**
	 * In this part of the class the property getter comes before the plain getter; the behaviour
	 * is the same as elsewhere.
	 */
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (netweightProperty == null) {
			netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", netweight);
		}
		return netweightProperty;
	}
	
	/**
	 * @return the netweight
	 */
	public EFCQuantity getNetweight() {
		return netweight;
	}
	
	/**
	 * @param netweight the netweight to set
	 */
	public void setNetweight(EFCQuantity netweight) {
		// Sets only the total net weight; the per-piece value is separate.
		this.netweight.putValue(netweight);
	}
	
	/**
	 * Wrapper to {@link #setNetweight(EFCQuantity netweight)}
	 * @param netweight Number value
	 */
	public void setNetweight(Double netweight) {
		// netweight and netweightppc are stored independently, and no setter multiplies
		// netweightppc by quantity.
		this.netweight.putValue(netweight);
		if (netweightProperty != null) {
			netweightProperty.set(null);
			netweightProperty.set(this.netweight);
		}
	}
	

	/**
	 * Returns the JavaFX property for the <code>netweightppc</code>-field
	 * @return the <code>netweightppc</code>-property
	 */
	public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (netweightppcProperty == null) {
			netweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweightppc", netweightppc);
		}
		return netweightppcProperty;
	}
	
	/**
	 * @return the netweightppc
	 */
	public EFCQuantity getNetweightppc() {
		return netweightppc;
	}

	/**
	 * @param netweightppc the netweightppc to set
	 */
	public void setNetweightppc(EFCQuantity netweightppc) {
		this.netweightppc.putValue(netweightppc);
	}

	/**
	 * Wrapper to {@link #setNetweightppc(EFCQuantity netweightppc)}
	 * @param netweightppc Number value
	 */
	public void setNetweightppc(Double netweightppc) {
		// Per-piece net weight from a Double, with the usual refresh.
		this.netweightppc.putValue(netweightppc);
		if (netweightppcProperty != null) {
			netweightppcProperty.set(null);
			netweightppcProperty.set(this.netweightppc);
		}
	}
	
	/**
	 * Returns the JavaFX property for the <code>netweightunit</code>-field
	 * @return the <code>netweightunit</code>-property
	 */
	public SimpleObjectProperty<EFCUnit> getNetweightunitProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (netweightunitProperty == null) {
			netweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "netweightunit", netweightunit);
		}
		return netweightunitProperty;
	}
	
	/**
	 * @return the netweightunit
	 */
	public EFCUnit getNetweightunit() {
		return netweightunit;
	}

	/**
	 * @param netweightunit the netweightunit to set
	 */
	public void setNetweightunit(EFCUnit netweightunit) {
		this.netweightunit.putValue(netweightunit);
	}

	/**
	 * Wrapper to {@link #setNetweightunit(EFCUnit netweightunit)}
	 * @param netweightunit String value
	 */
	public void setNetweightunit(String netweightunit) {
		// Unit text for the net weight. It is not checked against grossweightunit.
		this.netweightunit.putValue(netweightunit);
		if (netweightunitProperty != null) {
			netweightunitProperty.set(null);
			netweightunitProperty.set(this.netweightunit);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>grossweight</code>-field
	 * @return the <code>grossweight</code>-property
	 */
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (grossweightProperty == null) {
			grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", grossweight);
		}
		return grossweightProperty;
	}
	
	/**
	 * @return the grossweight
	 */
	public EFCQuantity getGrossweight() {
		return grossweight;
	}

	/**
	 * @param grossweight the grossweight to set
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		this.grossweight.putValue(grossweight);
	}

	/**
	 * Wrapper to {@link #setGrossweight(EFCQuantity grossweight)}
	 * @param grossweight Number value
	 */
	public void setGrossweight(Double grossweight) {
		// Total gross weight from a Double; netweight is not compared with it.
		this.grossweight.putValue(grossweight);
		if (grossweightProperty != null) {
			grossweightProperty.set(null);
			grossweightProperty.set(this.grossweight);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>grossweightppc</code>-field
	 * @return the <code>grossweightppc</code>-property
	 */
	public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (grossweightppcProperty == null) {
			grossweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweightppc", grossweightppc);
		}
		return grossweightppcProperty;
	}
	
	/**
	 * @return the grossweightppc
	 */
	public EFCQuantity getGrossweightppc() {
		return grossweightppc;
	}

	/**
	 * @param grossweightppc the grossweightppc to set
	 */
	public void setGrossweightppc(EFCQuantity grossweightppc) {
		this.grossweightppc.putValue(grossweightppc);
	}

	/**
	 * Wrapper to {@link #setGrossweightppc(EFCQuantity grossweightppc)}
	 * @param grossweightppc Number value
	 */
	public void setGrossweightppc(Double grossweightppc) {
		// Per-piece gross weight, stored as given.
		this.grossweightppc.putValue(grossweightppc);
		if (grossweightppcProperty != null) {
			grossweightppcProperty.set(null);
			grossweightppcProperty.set(this.grossweightppc);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>grossweightunit</code>-field
	 * @return the <code>grossweightunit</code>-property
	 */
	public SimpleObjectProperty<EFCUnit> getGrossweightunitProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (grossweightunitProperty == null) {
			grossweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "grossweightunit", grossweightunit);
		}
		return grossweightunitProperty;
	}
	
	/**
	 * @return the grossweightunit
	 */
	public EFCUnit getGrossweightunit() {
		return grossweightunit;
	}

	/**
	 * @param grossweightunit the grossweightunit to set
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		this.grossweightunit.putValue(grossweightunit);
	}

	/**
	 * Wrapper to {@link #setGrossweightunit(EFCUnit grossweightunit)}
	 * @param grossweightunit String value
	 */
	public void setGrossweightunit(String grossweightunit) {
		// Unit text for the gross weight.
		this.grossweightunit.putValue(grossweightunit);
		if (grossweightunitProperty != null) {
			grossweightunitProperty.set(null);
			grossweightunitProperty.set(this.grossweightunit);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>volume</code>-field
	 * @return the <code>volume</code>-property
	 */
	public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (volumeProperty == null) {
			volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", volume);
		}
		return volumeProperty;
	}
	
	/**
	 * @return the volume
	 */
	public EFCQuantity getVolume() {
		return volume;
	}

	/**
	 * @param volume the volume to set
	 */
	public void setVolume(EFCQuantity volume) {
		this.volume.putValue(volume);
	}

	/**
	 * Wrapper to {@link #setVolume(EFCQuantity volume)}
	 * @param volume Number value
	 */
	public void setVolume(Double volume) {
		// Total volume from a Double, stored and refreshed.
		this.volume.putValue(volume);
		if (volumeProperty != null) {
			volumeProperty.set(null);
			volumeProperty.set(this.volume);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>volumeppc</code>-field
	 * @return the <code>volumeppc</code>-property
	 */
	public SimpleObjectProperty<EFCQuantity> getVolumeppcProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (volumeppcProperty == null) {
			volumeppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "volumeppc", volumeppc);
		}
		return volumeppcProperty;
	}
	
	/**
	 * @return the volumeppc
	 */
	public EFCQuantity getVolumeppc() {
		return volumeppc;
	}

	/**
	 * @param volumeppc the volumeppc to set
	 */
	public void setVolumeppc(EFCQuantity volumeppc) {
		this.volumeppc.putValue(volumeppc);
	}

	/**
	 * Wrapper to {@link #setVolumeppc(EFCQuantity volumeppc)}
	 * @param volumeppc Number value
	 */
	public void setVolumeppc(Double volumeppc) {
		// Per-piece volume from a Double.
		this.volumeppc.putValue(volumeppc);
		if (volumeppcProperty != null) {
			volumeppcProperty.set(null);
			volumeppcProperty.set(this.volumeppc);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>volumeunit</code>-field
	 * @return the <code>volumeunit</code>-property
	 */
	public SimpleObjectProperty<EFCUnit> getVolumeunitProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (volumeunitProperty == null) {
			volumeunitProperty = new SimpleObjectProperty<EFCUnit>(this, "volumeunit", volumeunit);
		}
		return volumeunitProperty;
	}
	
	/**
	 * @return the volumeunit
	 */
	public EFCUnit getVolumeunit() {
		return volumeunit;
	}

	/**
	 * @param volumeunit the volumeunit to set
	 */
	public void setVolumeunit(EFCUnit volumeunit) {
		this.volumeunit.putValue(volumeunit);
	}

	/**
	 * Wrapper to {@link #setVolumeunit(EFCUnit volumeunit)}
	 * @param volumeunit String value
	 */
	public void setVolumeunit(String volumeunit) {
		// Unit text for the volume.
		this.volumeunit.putValue(volumeunit);
		if (volumeunitProperty != null) {
			volumeunitProperty.set(null);
			volumeunitProperty.set(this.volumeunit);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>v_saldeptfromdoc</code>-field
	 * @return the <code>v_saldeptfromdoc</code>-property
	 */
	public SimpleObjectProperty<EFCString> getV_saldeptfromdocProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (v_saldeptfromdocProperty == null) {
			v_saldeptfromdocProperty = new SimpleObjectProperty<EFCString>(this, "v_saldeptfromdoc", v_saldeptfromdoc);
		}
		return v_saldeptfromdocProperty;
	}
	
	/**
	 * @return the v_saldeptfromdoc
	 */
	public EFCString getV_saldeptfromdoc() {
		return v_saldeptfromdoc;
	}

	/**
	 * @param v_saldeptfromdoc the v_saldeptfromdoc to set
	 */
	public void setV_saldeptfromdoc(EFCString v_saldeptfromdoc) {
		this.v_saldeptfromdoc.putValue(v_saldeptfromdoc);
	}

	/**
	 * Wrapper to {@link #setV_saldeptfromdoc(EFCString v_saldeptfromdoc)}
	 * @param v_saldeptfromdoc String value
	 */
	public void setV_saldeptfromdoc(String v_saldeptfromdoc) {
		// Three-character sales department text. The setter stores it like any other field.
		this.v_saldeptfromdoc.putValue(v_saldeptfromdoc);
		if (v_saldeptfromdocProperty != null) {
			v_saldeptfromdocProperty.set(null);
			v_saldeptfromdocProperty.set(this.v_saldeptfromdoc);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>v_matstatusfrommatbas</code>-field
	 * @return the <code>v_matstatusfrommatbas</code>-property
	 */
	public SimpleObjectProperty<EFCString> getV_matstatusfrommatbasProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (v_matstatusfrommatbasProperty == null) {
			v_matstatusfrommatbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matstatusfrommatbas", v_matstatusfrommatbas);
		}
		return v_matstatusfrommatbasProperty;
	}
	
	/**
	 * @return the v_matstatusfrommatbas
	 */
	public EFCString getV_matstatusfrommatbas() {
		return v_matstatusfrommatbas;
	}

	/**
	 * @param v_matstatusfrommatbas the v_matstatusfrommatbas to set
	 */
	public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas) {
		this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);
	}

	/**
	 * Wrapper to {@link #setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas)}
	 * @param v_matstatusfrommatbas String value
	 */
	public void setV_matstatusfrommatbas(String v_matstatusfrommatbas) {
		// One-character material status text.
		this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);
		if (v_matstatusfrommatbasProperty != null) {
			v_matstatusfrommatbasProperty.set(null);
			v_matstatusfrommatbasProperty.set(this.v_matstatusfrommatbas);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>docvalidfrom</code>-field
	 * @return the <code>docvalidfrom</code>-property
	 */
	public SimpleObjectProperty<EFCDate> getDocvalidfromProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (docvalidfromProperty == null) {
			docvalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "docvalidfrom", docvalidfrom);
		}
		return docvalidfromProperty;
	}
	
	/**
	 * @return the docvalidfrom
	 */
	public EFCDate getDocvalidfrom() {
		return docvalidfrom;
	}

	/**
	 * @param docvalidfrom the docvalidfrom to set
	 */
	public void setDocvalidfrom(EFCDate docvalidfrom) {
		this.docvalidfrom.putValue(docvalidfrom);
	}

	/**
	 * Wrapper to {@link #setDocvalidfrom(EFCDate docvalidfrom)}
	 * @param docvalidfrom Date value
	 */
	public void setDocvalidfrom(Date docvalidfrom) {
		// Start of validity as a Date, stored in an EFCDate.
		this.docvalidfrom.putValue(docvalidfrom);
		if (docvalidfromProperty != null) {
			docvalidfromProperty.set(null);
			docvalidfromProperty.set(this.docvalidfrom);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>docvaliduntil</code>-field
	 * @return the <code>docvaliduntil</code>-property
	 */
	public SimpleObjectProperty<EFCDate> getDocvaliduntilProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (docvaliduntilProperty == null) {
			docvaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "docvaliduntil", docvaliduntil);
		}
		return docvaliduntilProperty;
	}
	
	/**
	 * @return the docvaliduntil
	 */
	public EFCDate getDocvaliduntil() {
		return docvaliduntil;
	}

	/**
	 * @param docvaliduntil the docvaliduntil to set
	 */
	public void setDocvaliduntil(EFCDate docvaliduntil) {
		this.docvaliduntil.putValue(docvaliduntil);
	}

	/**
	 * Wrapper to {@link #setDocvaliduntil(EFCDate docvaliduntil)}
	 * @param docvaliduntil Date value
	 */
	public void setDocvaliduntil(Date docvaliduntil) {
		// End of validity as a Date. It is not compared with docvalidfrom.
		this.docvaliduntil.putValue(docvaliduntil);
		if (docvaliduntilProperty != null) {
			docvaliduntilProperty.set(null);
			docvaliduntilProperty.set(this.docvaliduntil);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>createdby</code>-field
	 * @return the <code>createdby</code>-property
	 */
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (createdbyProperty == null) {
			createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", createdby);
		}
		return createdbyProperty;
	}
	
	/**
	 * @return the createdby
	 */
	public EFCUserName getCreatedby() {
		return createdby;
	}

	/**
	 * @param createdby the createdby to set
	 */
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}

	/**
	 * Wrapper to {@link #setCreatedby(EFCUserName createdby)}
	 * @param createdby String value
	 */
	public void setCreatedby(String createdby) {
		// Creator name as text, stored in the EFCUserName wrapper.
		this.createdby.putValue(createdby);
		if (createdbyProperty != null) {
			createdbyProperty.set(null);
			createdbyProperty.set(this.createdby);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>createdat</code>-field
	 * @return the <code>createdat</code>-property
	 */
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (createdatProperty == null) {
			createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", createdat);
		}
		return createdatProperty;
	}
	
	/**
	 * @return the createdat
	 */
	public EFCDateTime getCreatedat() {
		return createdat;
	}

	/**
	 * @param createdat the createdat to set
	 */
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}

	/**
	 * Wrapper to {@link #setCreatedat(EFCDateTime createdat)}
	 * @param createdat Date value
	 */
	public void setCreatedat(Date createdat) {
		// Creation time from a Date, stored in an EFCDateTime.
		this.createdat.putValue(createdat);
		if (createdatProperty != null) {
			createdatProperty.set(null);
			createdatProperty.set(this.createdat);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>editedby</code>-field
	 * @return the <code>editedby</code>-property
	 */
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (editedbyProperty == null) {
			editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", editedby);
		}
		return editedbyProperty;
	}
	
	/**
	 * @return the editedby
	 */
	public EFCUserName getEditedby() {
		return editedby;
	}

	/**
	 * @param editedby the editedby to set
	 */
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
	}

	/**
	 * Wrapper to {@link #setEditedby(EFCUserName editedby)}
	 * @param editedby String value
	 */
	public void setEditedby(String editedby) {
		// Editor name as text.
		this.editedby.putValue(editedby);
		if (editedbyProperty != null) {
			editedbyProperty.set(null);
			editedbyProperty.set(this.editedby);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>editedat</code>-field
	 * @return the <code>editedat</code>-property
	 */
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (editedatProperty == null) {
			editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", editedat);
		}
		return editedatProperty;
	}
	
	/**
	 * @return the editedat
	 */
	public EFCDateTime getEditedat() {
		return editedat;
	}

	/**
	 * @param editedat the editedat to set
	 */
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
	}

	/**
	 * Wrapper to {@link #setEditedat(EFCDateTime editedat)}
	 * @param editedat Date value
	 */
	public void setEditedat(Date editedat) {
		// Edit time from a Date. Nothing here sets it automatically when another field changes.
		this.editedat.putValue(editedat);
		if (editedatProperty != null) {
			editedatProperty.set(null);
			editedatProperty.set(this.editedat);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>isdeleted</code>-field
	 * @return the <code>isdeleted</code>-property
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (isdeletedProperty == null) {
			isdeletedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeleted", isdeleted);
		}
		return isdeletedProperty;
	}
	
	/**
	 * @return the isdeleted
	 */
	public EFCBoolean getIsdeleted() {
		return isdeleted;
	}

	/**
	 * @param isdeleted the isdeleted to set
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// Passes another EFCBoolean to the held wrapper, with no event.
		this.isdeleted.putValue(isdeleted);
	}

	/**
	 * Wrapper to {@link #setIsdeleted(EFCBoolean isdeleted)}
	 * @param isdeleted Integer value
	 */
	public void setIsdeleted(Integer isdeleted) {
		// The Integer is stored as given, then the property, if present, fires its two events.
		this.isdeleted.putValue(isdeleted);
		if (isdeletedProperty != null) {
			isdeletedProperty.set(null);
			isdeletedProperty.set(this.isdeleted);
		}
	}

	/**
	 * Stores the Boolean as 1 or 0
	 * @param isdeleted Boolean value (null allowed)
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Maps null to null, true to 1 and false to 0. Like setIsextdoc(Boolean), it does not
		// touch the property.
		if (isdeleted == null) {
			// The cast makes the compiler choose the putValue overload that takes an Integer for
			// the null value.
			this.isdeleted.putValue((Integer)null);
		}
		else {
		if (isdeleted) {
			// true is stored as 1, the same value the Integer overload would store for
			// setIsdeleted(1).
			this.isdeleted.putValue(1);
		}
		else {
		this.isdeleted.putValue(0);
		}
		}
	}

	/**
	 * Returns the JavaFX property for the <code>company</code>-field
	 * @return the <code>company</code>-property
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * @return the company
	 */
	public EFCString getCompany() {
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * Wrapper to {@link #setCompany(EFCString company)}
	 * @param company String value
	 */
	public void setCompany(String company) {
		// Two-character company code, stored and refreshed.
		this.company.putValue(company);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>docobj</code>-field
	 * @return the <code>docobj</code>-property
	 */
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (docobjProperty == null) {
			docobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "docobj", docobj);
		}
		return docobjProperty;
	}
	
	/**
	 * @return the docobj
	 */
	public EFCObjectId getDocobj() {
		return docobj;
	}

	/**
	 * @param docobj the docobj to set
	 */
	public void setDocobj(EFCObjectId docobj) {
		// Passes another EFCObjectId to the held wrapper.
		this.docobj.putValue(docobj);
	}

	/**
	 * Wrapper to {@link #setDocobj(EFCObjectId docobj)}
	 * @param docobj Long value
	 */
	public void setDocobj(Long docobj) {
		// A Long object id goes into EFCObjectId unchanged, followed by the usual refresh.
		this.docobj.putValue(docobj);
		if (docobjProperty != null) {
			docobjProperty.set(null);
			docobjProperty.set(this.docobj);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>pckfactor</code>-field
	 * @return the <code>pckfactor</code>-property
	 */
	public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (pckfactorProperty == null) {
			pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
		}
		return pckfactorProperty;
	}
	
	/**
	 * @return the pckfactor
	 */
	public EFCFactor getPckfactor() {
		return pckfactor;
	}

	/**
	 * @param pckfactor the pckfactor to set
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		this.pckfactor.putValue(pckfactor);
	}

	/**
	 * Wrapper to {@link #setPckfactor(EFCFactor pckfactor)}
	 * @param pckfactor Number value
	 */
	public void setPckfactor(Double pckfactor) {
		// Packing factor from a Double; quantity is not scaled by it here.
		this.pckfactor.putValue(pckfactor);
		if (pckfactorProperty != null) {
			pckfactorProperty.set(null);
			pckfactorProperty.set(this.pckfactor);
		}
	}

	/**
	 * Returns the JavaFX property for the <code>matnumean</code>-field
	 * @return the <code>matnumean</code>-property
	 */
	public SimpleObjectProperty<EFCString> getMatnumeanProperty() {
		/* lazily create the JavaFX wrapper for the field */
		if (matnumeanProperty == null) {
			matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", matnumean);
		}
		return matnumeanProperty;
	}
	
	/**
	 * @return the matnumean
	 */
	public EFCString getMatnumean() {
		return matnumean;
	}

	/**
	 * @param matnumean the matnumean to set
	 */
	public void setMatnumean(EFCString matnumean) {
		this.matnumean.putValue(matnumean);
	}

	/**
	 * Wrapper to {@link #setMatnumean(EFCString matnumean)}
	 * @param matnumean String value
	 */
	public void setMatnumean(String matnumean) {
		// 25-character text, stored and refreshed; matnum is not touched.
		this.matnumean.putValue(matnumean);
		if (matnumeanProperty != null) {
			matnumeanProperty.set(null);
			matnumeanProperty.set(this.matnumean);
		}
	}

	/**
	 * Entry view of the shared static table. A Hashtable's entry set is backed by the table, so
	 * removing through it removes the entry for every instance.
	 */
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiDocItem.entrySet();
	}

	/**
	 * Returns the shared table itself rather than a copy, so any change made through it affects
	 * every SoLiDocItem.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiDocItem;
	}

	/**
	 * This type does not support mapping from another object. Every call, whatever i_source is
	 * (null included), throws an ApplicationException wrapping a FatalAppMsg built from Msg1, and
	 * no field is changed.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		// Removes the message only through the inherited removeMsg and returns its result. This
		// item holds no nested business objects whose messages would also be removed.
		ret = removeMsg(msg);
		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Builds a new MsgList and adds this item's own list to it. No nested objects contribute
		// messages.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears only this item's own list, through the inherited clearMsgList.
		clearMsgList();
	}

	public String _getApplicationKey() {
		// Every instance produces the same text, "(_object:SoLiDocItem - )": the prefix, the class
		// name, the " - " separator and the closing bracket, with no field values in between.
		StringBuilder key = new StringBuilder("(_object:");
		key.append("SoLiDocItem");
		key.append(" - ");
		key.append(")");
		return key.toString();
	}



    /*
     * The key, item number and combined item key below are separate fields. Setting one here does
     * not update the others, so callers keep them consistent.
     */
    // yyyynnnnnnnnnn
    // document number nnnnnnnnnn, unique for each document
    // customer number
    // vendor number
    // info about document partner from BUPARTNER

    // document date
    // is external document (no positions linked to outer warehouse management objects) ?
    /*
     * Together with dockey this makes up docitemkey. Both are tracked for modification on their
     * own.
     */
    // document position
    // dockey+docitem
    // document position type (000=goods item, ...)
    // material number of the produced/needed material
    // material number
    // quantity
    // reference linit of measurement
    // reserved
    // COO-referenced quantity
    // selling price (percent, day rate, absolute price...)
    // currency of selling price
    // factor of selling price (price per)
    // reference linit of measurement for price
    // source of price (manual,...)
    // payment condition
    // payment key
    // delivery condition
    // freight
    // gross amount
    // discount amount
    // net/net amount
    // net amount
    // vat amount
    //  VAT key for article
    //  VAT key for position
    //  VAT key for debitor/creditor
    // reference currency
    // available quantity
    // available amount
    /*
     * The desired delivery, confirmed delivery and MRP dates each come as a date plus a year/week
     * and a year/month field. Each of the three is a separate wrapper with its own modified flag,
     * so nothing in this class derives one from another.
     */
    // desired delivery date
    // desired delivery year/calendar week
    // desired delivery year/month
    // confirmed delivery date
    // delivery year/calendar week
    // delivery year/month
    // MRP date
    // MRP year/calendar week
    // MRP year/month
    // mrp date type
    // mrp date status
    // mrp release type
    // shipping type
    // shipping date
    // starting date and time for shipping
    // ending date and time for shipping
    // material text
    // internal sales net amount
    // internal sales available net amount
    /*
     * Both rates start from the position currency. One leads to the posting currency of the
     * internal sales side, the other to the base currency, so the same amount may be converted by
     * either, depending on the target.
     */
    // historic exchange rate from position currency to SST posting currency
    // exchange rate from position currency to base currency
    //  related internal sales and stock article numbers (counterpart)
    //  related internal sales organization's country's key
    //  destination location code plant
    //  destination location code unloadpoint
    //  destination location code consumptionpoint
    //  destination location ordernumber
    //  customer production sequence number
    //  customer row on production list
    //  business partner article number
    /*
     * Copies of header values on the item. A change to the header does not reach these fields
     * through this class.
     */
    // DOCUMENT TYPE COPY FROM HEADER FOR CURRENT SEARCH PURPOSES OFTEN USED AS A QUICK FILTER AND MUST BE WELL UNDERSTANDABLE TO ENDUSER
    // DOCUMENT STATUS COPY FROM HEADER FOR CURRENT SEARCH PURPOSES OFTEN USED AS A QUICK FILTER AND MUST BE WELL UNDERSTANDABLE TO ENDUSER
    // known status
    // MATERIAL GROUP
    // material key
    // external document label
    /*
     * Both change indexes hold at most 3 characters. One is taken from the document, the other
     * belongs to the item.
     */
    // CHANGE INDEX (A,B,C,D..., 1,2,3,4...)
    // CHANGE INDEX (A,B,C,D..., 1,2,3,4...)
    // ID (num or char) OF PREFFERED BUSINESS PARTNER FROM WHOM THIS ITEM SHOULD BE PURCHASED IN EXTERNAL VIEW OR FROM WHOM THIS ITEM IS INTERNALLY PURCHASED IN INTERNAL VIEW
    // generic material index array [0]xxxxx-concatenated
    // external document text
    // external document number
    // issueing warehouse number
    // receiving warehouse number

    // references
    // yyyynnnnnnnnnn
    @Override
    public boolean _isModified() {
        // _modified_ is the inherited object flag. Once it is true the scan is skipped. It becomes
        // true when an earlier call found a modified wrapper or when _setIsModified was called
        // directly.
        if (_modified_) return _modified_;
        // Fields are checked in declaration order, and the first modified wrapper stops the scan.
        // _setIsModified raises the object flag before returning, so later calls take the fast
        // path even if that wrapper's flag is cleared afterwards; only _resetIsModified lowers it.
        // The null guards skip a wrapper that is absent.
        if (dockey != null && dockey.isModified()) { _setIsModified(); return dockey.isModified(); }
        if (docnum != null && docnum.isModified()) { _setIsModified(); return docnum.isModified(); }
        if (customer != null && customer.isModified()) { _setIsModified(); return customer.isModified(); }
        if (vendor != null && vendor.isModified()) { _setIsModified(); return vendor.isModified(); }
        if (info_bupmatchcode != null && info_bupmatchcode.isModified()) { _setIsModified(); return info_bupmatchcode.isModified(); }
        if (docdate != null && docdate.isModified()) { _setIsModified(); return docdate.isModified(); }
        if (isextdoc != null && isextdoc.isModified()) { _setIsModified(); return isextdoc.isModified(); }
        if (docitem != null && docitem.isModified()) { _setIsModified(); return docitem.isModified(); }
        if (docitemkey != null && docitemkey.isModified()) { _setIsModified(); return docitemkey.isModified(); }
        if (docitemtype != null && docitemtype.isModified()) { _setIsModified(); return docitemtype.isModified(); }
        if (matnum != null && matnum.isModified()) { _setIsModified(); return matnum.isModified(); }
        if (mtext != null && mtext.isModified()) { _setIsModified(); return mtext.isModified(); }
        if (quantity != null && quantity.isModified()) { _setIsModified(); return quantity.isModified(); }
        if (qunit != null && qunit.isModified()) { _setIsModified(); return qunit.isModified(); }
        if (reservedqty != null && reservedqty.isModified()) { _setIsModified(); return reservedqty.isModified(); }
        if (cooqty != null && cooqty.isModified()) { _setIsModified(); return cooqty.isModified(); }
        if (sprice != null && sprice.isModified()) { _setIsModified(); return sprice.isModified(); }
        if (pricecurrency != null && pricecurrency.isModified()) { _setIsModified(); return pricecurrency.isModified(); }
        if (pricefactor != null && pricefactor.isModified()) { _setIsModified(); return pricefactor.isModified(); }
        if (pricequnit != null && pricequnit.isModified()) { _setIsModified(); return pricequnit.isModified(); }
        if (pricesrctype != null && pricesrctype.isModified()) { _setIsModified(); return pricesrctype.isModified(); }
        if (paymcond != null && paymcond.isModified()) { _setIsModified(); return paymcond.isModified(); }
        if (paymkey != null && paymkey.isModified()) { _setIsModified(); return paymkey.isModified(); }
        if (delcond != null && delcond.isModified()) { _setIsModified(); return delcond.isModified(); }
        if (freight != null && freight.isModified()) { _setIsModified(); return freight.isModified(); }
        if (grossamnt != null && grossamnt.isModified()) { _setIsModified(); return grossamnt.isModified(); }
        // Example: if only quantity and netamnt have changed, the scan stops at quantity, raises
        // the object flag and returns; netamnt is never checked, and the answer is true either
        // way.
        if (dscamnt != null && dscamnt.isModified()) { _setIsModified(); return dscamnt.isModified(); }
        if (netnetamnt != null && netnetamnt.isModified()) { _setIsModified(); return netnetamnt.isModified(); }
        if (netamnt != null && netamnt.isModified()) { _setIsModified(); return netamnt.isModified(); }
        if (vatamnt != null && vatamnt.isModified()) { _setIsModified(); return vatamnt.isModified(); }
        if (vatmat != null && vatmat.isModified()) { _setIsModified(); return vatmat.isModified(); }
        if (vatkey != null && vatkey.isModified()) { _setIsModified(); return vatkey.isModified(); }
        if (vatbup != null && vatbup.isModified()) { _setIsModified(); return vatbup.isModified(); }
        if (currency != null && currency.isModified()) { _setIsModified(); return currency.isModified(); }
        if (availqty != null && availqty.isModified()) { _setIsModified(); return availqty.isModified(); }
        if (availamnt != null && availamnt.isModified()) { _setIsModified(); return availamnt.isModified(); }
        if (desdeldate != null && desdeldate.isModified()) { _setIsModified(); return desdeldate.isModified(); }
        if (desdeldateyyyyww != null && desdeldateyyyyww.isModified()) { _setIsModified(); return desdeldateyyyyww.isModified(); }
        if (desdeldateyyyymm != null && desdeldateyyyymm.isModified()) { _setIsModified(); return desdeldateyyyymm.isModified(); }
        if (deldate != null && deldate.isModified()) { _setIsModified(); return deldate.isModified(); }
        if (deldateyyyyww != null && deldateyyyyww.isModified()) { _setIsModified(); return deldateyyyyww.isModified(); }
        if (deldateyyyymm != null && deldateyyyymm.isModified()) { _setIsModified(); return deldateyyyymm.isModified(); }
        if (mrpdate != null && mrpdate.isModified()) { _setIsModified(); return mrpdate.isModified(); }
        if (mrpdateyyyyww != null && mrpdateyyyyww.isModified()) { _setIsModified(); return mrpdateyyyyww.isModified(); }
        if (mrpdateyyyymm != null && mrpdateyyyymm.isModified()) { _setIsModified(); return mrpdateyyyymm.isModified(); }
        if (mrpdatetype != null && mrpdatetype.isModified()) { _setIsModified(); return mrpdatetype.isModified(); }
        if (mrpdatestat != null && mrpdatestat.isModified()) { _setIsModified(); return mrpdatestat.isModified(); }
        if (mrpreleasetype != null && mrpreleasetype.isModified()) { _setIsModified(); return mrpreleasetype.isModified(); }
        if (shipping != null && shipping.isModified()) { _setIsModified(); return shipping.isModified(); }
        if (shippingdate != null && shippingdate.isModified()) { _setIsModified(); return shippingdate.isModified(); }
        if (shippingstart != null && shippingstart.isModified()) { _setIsModified(); return shippingstart.isModified(); }
        if (shippingend != null && shippingend.isModified()) { _setIsModified(); return shippingend.isModified(); }
        if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); }
        if (sstnetamnt != null && sstnetamnt.isModified()) { _setIsModified(); return sstnetamnt.isModified(); }
        if (sstavailnetamnt != null && sstavailnetamnt.isModified()) { _setIsModified(); return sstavailnetamnt.isModified(); }
        if (hexchrate != null && hexchrate.isModified()) { _setIsModified(); return hexchrate.isModified(); }
        if (baseexchrate != null && baseexchrate.isModified()) { _setIsModified(); return baseexchrate.isModified(); }
        if (sstmatnum != null && sstmatnum.isModified()) { _setIsModified(); return sstmatnum.isModified(); }
        if (sstorgcountry != null && sstorgcountry.isModified()) { _setIsModified(); return sstorgcountry.isModified(); }
        if (dlcplant != null && dlcplant.isModified()) { _setIsModified(); return dlcplant.isModified(); }
        if (dlcunloadpoint != null && dlcunloadpoint.isModified()) { _setIsModified(); return dlcunloadpoint.isModified(); }
        if (dlcconsumpoint != null && dlcconsumpoint.isModified()) { _setIsModified(); return dlcconsumpoint.isModified(); }
        if (dlcordernum != null && dlcordernum.isModified()) { _setIsModified(); return dlcordernum.isModified(); }
        if (prdseqnumbup != null && prdseqnumbup.isModified()) { _setIsModified(); return prdseqnumbup.isModified(); }
        if (prdrefnumbup != null && prdrefnumbup.isModified()) { _setIsModified(); return prdrefnumbup.isModified(); }
        if (bupmatnum != null && bupmatnum.isModified()) { _setIsModified(); return bupmatnum.isModified(); }
        if (doctype != null && doctype.isModified()) { _setIsModified(); return doctype.isModified(); }
        if (docstat != null && docstat.isModified()) { _setIsModified(); return docstat.isModified(); }
        if (docitemstat != null && docitemstat.isModified()) { _setIsModified(); return docitemstat.isModified(); }
        if (matgrp != null && matgrp.isModified()) { _setIsModified(); return matgrp.isModified(); }
        if (matkey != null && matkey.isModified()) { _setIsModified(); return matkey.isModified(); }
        if (extdoclabel != null && extdoclabel.isModified()) { _setIsModified(); return extdoclabel.isModified(); }
        if (changeindexfromdoc != null && changeindexfromdoc.isModified()) { _setIsModified(); return changeindexfromdoc.isModified(); }
        if (changeindex != null && changeindex.isModified()) { _setIsModified(); return changeindex.isModified(); }
        if (sstprefcode != null && sstprefcode.isModified()) { _setIsModified(); return sstprefcode.isModified(); }
        if (matindex != null && matindex.isModified()) { _setIsModified(); return matindex.isModified(); }
        if (extdoctext != null && extdoctext.isModified()) { _setIsModified(); return extdoctext.isModified(); }
        if (extdocnum != null && extdocnum.isModified()) { _setIsModified(); return extdocnum.isModified(); }
        if (wrhiss != null && wrhiss.isModified()) { _setIsModified(); return wrhiss.isModified(); }
        if (wrhrec != null && wrhrec.isModified()) { _setIsModified(); return wrhrec.isModified(); }
        if (refdockey != null && refdockey.isModified()) { _setIsModified(); return refdockey.isModified(); }
        if (refdocnum != null && refdocnum.isModified()) { _setIsModified(); return refdocnum.isModified(); }
        if (refdocitem != null && refdocitem.isModified()) { _setIsModified(); return refdocitem.isModified(); }
        if (refsalordkey != null && refsalordkey.isModified()) { _setIsModified(); return refsalordkey.isModified(); }
        if (refsalordnum != null && refsalordnum.isModified()) { _setIsModified(); return refsalordnum.isModified(); }
        if (refsalorditem != null && refsalorditem.isModified()) { _setIsModified(); return refsalorditem.isModified(); }
        if (refsalordsubitem != null && refsalordsubitem.isModified()) { _setIsModified(); return refsalordsubitem.isModified(); }
        if (refpurordkey != null && refpurordkey.isModified()) { _setIsModified(); return refpurordkey.isModified(); }
        if (refpurordnum != null && refpurordnum.isModified()) { _setIsModified(); return refpurordnum.isModified(); }
        if (refpurorditem != null && refpurorditem.isModified()) { _setIsModified(); return refpurorditem.isModified(); }
        if (refpurordsubitem != null && refpurordsubitem.isModified()) { _setIsModified(); return refpurordsubitem.isModified(); }
        if (refprddockey != null && refprddockey.isModified()) { _setIsModified(); return refprddockey.isModified(); }
        if (refprddocnum != null && refprddocnum.isModified()) { _setIsModified(); return refprddocnum.isModified(); }
        if (refprddocitem != null && refprddocitem.isModified()) { _setIsModified(); return refprddocitem.isModified(); }
        if (reserstat != null && reserstat.isModified()) { _setIsModified(); return reserstat.isModified(); }
        if (coostat != null && coostat.isModified()) { _setIsModified(); return coostat.isModified(); }
        if (wflreminddate != null && wflreminddate.isModified()) { _setIsModified(); return wflreminddate.isModified(); }
        if (wflremindtext != null && wflremindtext.isModified()) { _setIsModified(); return wflremindtext.isModified(); }
        if (editranfilename != null && editranfilename.isModified()) { _setIsModified(); return editranfilename.isModified(); }
        if (editranmsgnum != null && editranmsgnum.isModified()) { _setIsModified(); return editranmsgnum.isModified(); }
        if (inv_invinfo != null && inv_invinfo.isModified()) { _setIsModified(); return inv_invinfo.isModified(); }
        if (doc_status != null && doc_status.isModified()) { _setIsModified(); return doc_status.isModified(); }
        if (inv_cooqty != null && inv_cooqty.isModified()) { _setIsModified(); return inv_cooqty.isModified(); }
        if (inv_cooamnt != null && inv_cooamnt.isModified()) { _setIsModified(); return inv_cooamnt.isModified(); }
        if (netweight != null && netweight.isModified()) { _setIsModified(); return netweight.isModified(); }
        if (netweightppc != null && netweightppc.isModified()) { _setIsModified(); return netweightppc.isModified(); }
        if (netweightunit != null && netweightunit.isModified()) { _setIsModified(); return netweightunit.isModified(); }
        if (grossweight != null && grossweight.isModified()) { _setIsModified(); return grossweight.isModified(); }
        if (grossweightppc != null && grossweightppc.isModified()) { _setIsModified(); return grossweightppc.isModified(); }
        if (grossweightunit != null && grossweightunit.isModified()) { _setIsModified(); return grossweightunit.isModified(); }
        if (volume != null && volume.isModified()) { _setIsModified(); return volume.isModified(); }
        if (volumeppc != null && volumeppc.isModified()) { _setIsModified(); return volumeppc.isModified(); }
        if (volumeunit != null && volumeunit.isModified()) { _setIsModified(); return volumeunit.isModified(); }
        if (v_saldeptfromdoc != null && v_saldeptfromdoc.isModified()) { _setIsModified(); return v_saldeptfromdoc.isModified(); }
        if (v_matstatusfrommatbas != null && v_matstatusfrommatbas.isModified()) { _setIsModified(); return v_matstatusfrommatbas.isModified(); }
        if (docvalidfrom != null && docvalidfrom.isModified()) { _setIsModified(); return docvalidfrom.isModified(); }
        if (docvaliduntil != null && docvaliduntil.isModified()) { _setIsModified(); return docvaliduntil.isModified(); }
        if (createdby != null && createdby.isModified()) { _setIsModified(); return createdby.isModified(); }
        if (createdat != null && createdat.isModified()) { _setIsModified(); return createdat.isModified(); }
        if (editedby != null && editedby.isModified()) { _setIsModified(); return editedby.isModified(); }
        if (editedat != null && editedat.isModified()) { _setIsModified(); return editedat.isModified(); }
        if (isdeleted != null && isdeleted.isModified()) { _setIsModified(); return isdeleted.isModified(); }
        if (company != null && company.isModified()) { _setIsModified(); return company.isModified(); }
        if (docobj != null && docobj.isModified()) { _setIsModified(); return docobj.isModified(); }
        if (pckfactor != null && pckfactor.isModified()) { _setIsModified(); return pckfactor.isModified(); }
        // matnumean is the last field checked. A field added to the class needs its own line here,
        // or a change to that field alone will not mark the item as modified.
        if (matnumean != null && matnumean.isModified()) { _setIsModified(); return matnumean.isModified(); }
        // Reached only when no wrapper reported a change. _modified_ was false on entry and
        // nothing in between raised it, so this returns false.
        return _modified_;
    }

    
	
    public void _resetIsModified() {
        // The inherited object flag is cleared first and then each wrapper's own flag, so a
        // following _isModified call finds nothing on the fast path or in the scan.
        super._resetIsModified();
	// This list mirrors the one in _isModified. A field that appears there but not here would stay
	// modified after a reset and make _isModified report true again.
	if (dockey != null) dockey.setModified(false);
	if (docnum != null) docnum.setModified(false);
	if (customer != null) customer.setModified(false);
	if (vendor != null) vendor.setModified(false);
	if (info_bupmatchcode != null) info_bupmatchcode.setModified(false);
	if (docdate != null) docdate.setModified(false);
	if (isextdoc != null) isextdoc.setModified(false);
	if (docitem != null) docitem.setModified(false);
	if (docitemkey != null) docitemkey.setModified(false);
	if (docitemtype != null) docitemtype.setModified(false);
	if (matnum != null) matnum.setModified(false);
	if (mtext != null) mtext.setModified(false);
	if (quantity != null) quantity.setModified(false);
	if (qunit != null) qunit.setModified(false);
	if (reservedqty != null) reservedqty.setModified(false);
	if (cooqty != null) cooqty.setModified(false);
	if (sprice != null) sprice.setModified(false);
	if (pricecurrency != null) pricecurrency.setModified(false);
	if (pricefactor != null) pricefactor.setModified(false);
	if (pricequnit != null) pricequnit.setModified(false);
	if (pricesrctype != null) pricesrctype.setModified(false);
	if (paymcond != null) paymcond.setModified(false);
	if (paymkey != null) paymkey.setModified(false);
	if (delcond != null) delcond.setModified(false);
	if (freight != null) freight.setModified(false);
	if (grossamnt != null) grossamnt.setModified(false);
	if (dscamnt != null) dscamnt.setModified(false);
	if (netnetamnt != null) netnetamnt.setModified(false);
	if (netamnt != null) netamnt.setModified(false);
	if (vatamnt != null) vatamnt.setModified(false);
	if (vatmat != null) vatmat.setModified(false);
	if (vatkey != null) vatkey.setModified(false);
	if (vatbup != null) vatbup.setModified(false);
	if (currency != null) currency.setModified(false);
	if (availqty != null) availqty.setModified(false);
	if (availamnt != null) availamnt.setModified(false);
	if (desdeldate != null) desdeldate.setModified(false);
	if (desdeldateyyyyww != null) desdeldateyyyyww.setModified(false);
	if (desdeldateyyyymm != null) desdeldateyyyymm.setModified(false);
	if (deldate != null) deldate.setModified(false);
	if (deldateyyyyww != null) deldateyyyyww.setModified(false);
	if (deldateyyyymm != null) deldateyyyymm.setModified(false);
	if (mrpdate != null) mrpdate.setModified(false);
	if (mrpdateyyyyww != null) mrpdateyyyyww.setModified(false);
	if (mrpdateyyyymm != null) mrpdateyyyymm.setModified(false);
	if (mrpdatetype != null) mrpdatetype.setModified(false);
	if (mrpdatestat != null) mrpdatestat.setModified(false);
	if (mrpreleasetype != null) mrpreleasetype.setModified(false);
	if (shipping != null) shipping.setModified(false);
	if (shippingdate != null) shippingdate.setModified(false);
	if (shippingstart != null) shippingstart.setModified(false);
	if (shippingend != null) shippingend.setModified(false);
	if (stext != null) stext.setModified(false);
	if (sstnetamnt != null) sstnetamnt.setModified(false);
	if (sstavailnetamnt != null) sstavailnetamnt.setModified(false);
	if (hexchrate != null) hexchrate.setModified(false);
	if (baseexchrate != null) baseexchrate.setModified(false);
	if (sstmatnum != null) sstmatnum.setModified(false);
	if (sstorgcountry != null) sstorgcountry.setModified(false);
	if (dlcplant != null) dlcplant.setModified(false);
	if (dlcunloadpoint != null) dlcunloadpoint.setModified(false);
	if (dlcconsumpoint != null) dlcconsumpoint.setModified(false);
	if (dlcordernum != null) dlcordernum.setModified(false);
	if (prdseqnumbup != null) prdseqnumbup.setModified(false);
	if (prdrefnumbup != null) prdrefnumbup.setModified(false);
	if (bupmatnum != null) bupmatnum.setModified(false);
	if (doctype != null) doctype.setModified(false);
	if (docstat != null) docstat.setModified(false);
	if (docitemstat != null) docitemstat.setModified(false);
	if (matgrp != null) matgrp.setModified(false);
	if (matkey != null) matkey.setModified(false);
	if (extdoclabel  != null) extdoclabel.setModified(false);
	if (changeindexfromdoc != null) changeindexfromdoc.setModified(false);
	if (changeindex != null) changeindex.setModified(false);
	if (sstprefcode != null) sstprefcode.setModified(false);
	if (matindex != null) matindex.setModified(false);
	if (extdoctext != null) extdoctext.setModified(false);
	if (extdocnum != null) extdocnum.setModified(false);
	if (wrhiss != null) wrhiss.setModified(false);
	if (wrhrec != null) wrhrec.setModified(false);
	if (refdockey != null) refdockey.setModified(false);
	if (refdocnum != null) refdocnum.setModified(false);
	if (refdocitem != null) refdocitem.setModified(false);
	if (refsalordkey != null) refsalordkey.setModified(false);
	if (refsalordnum != null) refsalordnum.setModified(false);
	if (refsalorditem != null) refsalorditem.setModified(false);
	if (refsalordsubitem != null) refsalordsubitem.setModified(false);
	if (refpurordkey != null) refpurordkey.setModified(false);
	if (refpurordnum != null) refpurordnum.setModified(false);
	if (refpurorditem != null) refpurorditem.setModified(false);
	if (refpurordsubitem != null) refpurordsubitem.setModified(false);
	if (refprddockey != null) refprddockey.setModified(false);
	if (refprddocnum != null) refprddocnum.setModified(false);
	if (refprddocitem != null) refprddocitem.setModified(false);
	if (reserstat != null) reserstat.setModified(false);
	if (coostat != null) coostat.setModified(false);
	if (wflreminddate != null) wflreminddate.setModified(false);
	if (wflremindtext != null) wflremindtext.setModified(false);
	if (editranfilename != null) editranfilename.setModified(false);
	if (editranmsgnum != null) editranmsgnum.setModified(false);
	if (inv_invinfo != null) inv_invinfo.setModified(false);
	if (doc_status != null) doc_status.setModified(false);
	if (inv_cooqty != null) inv_cooqty.setModified(false);
	if (inv_cooamnt != null) inv_cooamnt.setModified(false);
	if (netweight != null) netweight.setModified(false);
	if (netweightppc != null) netweightppc.setModified(false);
	if (netweightunit != null) netweightunit.setModified(false);
	if (grossweight != null) grossweight.setModified(false);
	if (grossweightppc != null) grossweightppc.setModified(false);
	if (grossweightunit != null) grossweightunit.setModified(false);
	if (volume != null) volume.setModified(false);
	if (volumeppc != null) volumeppc.setModified(false);
	if (volumeunit != null) volumeunit.setModified(false);
	if (v_saldeptfromdoc != null) v_saldeptfromdoc.setModified(false);
	if (v_matstatusfrommatbas != null) v_matstatusfrommatbas.setModified(false);
	if (docvalidfrom != null) docvalidfrom.setModified(false);
	if (docvaliduntil != null) docvaliduntil.setModified(false);
	if (createdby != null) createdby.setModified(false);
	if (createdat != null) createdat.setModified(false);
	if (editedby != null) editedby.setModified(false);
	if (editedat != null) editedat.setModified(false);
	if (isdeleted != null) isdeleted.setModified(false);
	if (company != null) company.setModified(false);
	if (docobj != null) docobj.setModified(false);
	if (pckfactor != null) pckfactor.setModified(false);
	// Last wrapper cleared. Any property objects are left as they are, since they carry no
	// modified state.
	if (matnumean != null) matnumean.setModified(false);
    }
    public void _setIsModified() {
        // Raises the inherited _modified_ flag. _isModified calls this for the first changed
        // wrapper it finds.
        super._setIsModified();
    }

    public String _getLockKey() {
        // Builds a stable text from the key map. The entries are copied into a TreeMap so they
        // come out sorted by name, and each is written as [name:value]. A map {docnum=7, dockey=3}
        // gives "[dockey:3][docnum:7]", and an empty map gives an empty string.
        StringBuilder ret = new StringBuilder();
	  // _getKey builds a new Key with no arguments on every call, and the map comes from that
	  // fresh object.
	  Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

	@Override
	public Key _getKey() {
		// A new Key is created on every call, and no field of this item is passed to it.
		return new Key();
	}

	@Override
	public SoLiDocItem clone() throws CloneNotSupportedException {
        // Deep copy through Kryo instead of Object.clone. A Kryo instance is borrowed from
        // SerializationUtilities, used for copy, then returned with freeKryo so it can be reused.
        // Kryo.copy copies nested objects too, so the copy has its own value wrappers and changing
        // one item does not change the other.
        Kryo kryo = SerializationUtilities.optainKryo();
		SoLiDocItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public Color getColor() {
		// Returns the row colour, which is white unless setColor has been called.
		return _color;
	}
	
	public void setColor(Color color) {
		// Replaces the row colour. A null argument is stored as is.
		_color = color;
	}

	public synchronized Map<String,Color> getColorMap() {
		// Synchronized, so two threads calling at once cannot each create a map and lose the
		// other's. While this ConcurrentHashMap is the map in use, a null attribute name or colour
		// passed to putAttrColor throws.
		if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
	    return _colorMap;
	}
	
	public synchronized void setColorMap(Map<String,Color> map) {
		// Replaces the map wholesale, null included. After a null, the next getColorMap or
		// putAttrColor call creates a fresh empty ConcurrentHashMap.
		_colorMap = map;
	}
   
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creates the map through getColorMap when it is still null, then stores the colour under
		// the attribute name, replacing any earlier colour for that name.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName) {
		// With the map {mtext=red}, asking for mtext gives red and asking for quantity gives
		// white. With no map, every name gives white. The method never returns null and never
		// creates the map.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
