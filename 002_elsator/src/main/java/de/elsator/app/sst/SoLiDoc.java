/*
 * Holds one document record as typed value holders, one per field, each created when the object is
 * built and paired with a JavaFX SimpleObjectProperty that is built lazily and whose value is that
 * same holder. Setters write into the existing holder through putValue. The overloads taking
 * String, Integer, Date, Double or Long then push null and the holder back into the property, if
 * one exists, so change listeners fire even though the reference never changes; the typed
 * overloads and the Boolean overloads leave the property alone. A static Hashtable filled at class
 * load maps field names to TypeInfo and is exposed through fieldTypeMap and fieldTypeEntrySet.
 * _isModified and _resetIsModified walk the holders in one fixed order, clone makes a Kryo copy,
 * and a color plus a lazily created per-attribute color map serve ColorInfo.
 */
package de.elsator.app.sst;

import de.elsator.app.app.OpBupprefpurtypeType;
import de.elsator.app.app.OpBupprefsaltypeType;
import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpCootypeType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDeltypeType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpIvctypeType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPriceinptypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.app.app.OpSignedstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCUnit;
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
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Set;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Document data fields, each paired with its observable property holder.
 */
public class SoLiDoc extends AbstractDomainObject
    implements BusinessObject, MetaInfo, java.lang.Cloneable, ColorInfo {
    /**
     * Fixes the stream version for Java serialization. If an instance goes through that
     * serialization, the transient property fields below are skipped and read back as null, and
     * the lazy property getters then build new properties around the restored holders.
     */
    private static final long serialVersionUID = 1766149779288453823L;

    /**
     * Current color assigned to ColorInfo. <BR>*
     */
    private Color _color = Color.white;

    /**
     * Map of colors assigned to ColorInfo. <BR>*
     */
    private Map<String, Color> _colorMap = null;

    /**
     * MetaInfo Object with general metadata information of this model component.
     * That includes general Type and frequently used general Type Sets.<BR>*
     *
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDoc = new Hashtable<String, TypeInfo>();

    /**
     * Transient and null until getDockeyProperty first runs. Every raw setter tests this field for
     * null before notifying, so a field that no control has asked for costs no events.
     */
    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
    /**
     * The getter returns this object itself, not a copy, so a caller that changes it directly
     * alters the document without passing through any setter or property event.
     */
    private EFCDocKey dockey = new EFCDocKey();

    /**
     * Same pairing as dockey: once built, the property has this holder as its value for the life
     * of the object.
     */
    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
    /**
     * Filled from a String by the raw overload; the modification check and reset visit this holder
     * second, right after dockey.
     */
    private EFCDocNum docnum = new EFCDocNum();

    /**
     * Like every property here it is typed to the holder class, not to Integer, so a bound control
     * receives the EFCOption rather than the raw number.
     */
    private transient SimpleObjectProperty<EFCOption> doctypeProperty;
    /**
     * Built with OpDoctypeType.class, the same class name written in the doctype metadata entry;
     * the two must change together.
     */
    private EFCOption doctype = new EFCOption(OpDoctypeType.class);

    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    /**
     * EFCBupNum holders such as this one, vendor and freighter are filled from String by their raw
     * setters.
     */
    private EFCBupNum customer = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();

    private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
    /**
     * The 25L here matches the 0, 25 pair in this field's metadata entry; the other EFCString
     * fields follow the same pairing, e.g. 3L with 0, 3 for busarea.
     */
    private EFCString info_bupmatchcode = new EFCString(25L);

    private transient SimpleObjectProperty<EFCBoolean> isextdocProperty;
    /**
     * One of the EFCBoolean holders that also get a Boolean setter, together with iscomplete,
     * isstop, isautopur and isdeleted.
     */
    private EFCBoolean isextdoc = new EFCBoolean();

    private transient SimpleObjectProperty<EFCString> busareaProperty;
    private EFCString busarea = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> saldeptProperty;
    private EFCString saldept = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> purdeptProperty;
    private EFCString purdept = new EFCString(3L);

    private transient SimpleObjectProperty<EFCDate> docdateProperty;
    /**
     * EFCDate holders take java.util.Date in their raw setters; freightstart, freightend,
     * createdat and editedat use EFCDateTime instead.
     */
    private EFCDate docdate = new EFCDate();

    private transient SimpleObjectProperty<EFCString> languProperty;
    private EFCString langu = new EFCString(3L);

    private transient SimpleObjectProperty<EFCUnit> currencyProperty;
    /**
     * EFCUnit holders, like this one and pricecurrency, are filled from String.
     */
    private EFCUnit currency = new EFCUnit();

    private transient SimpleObjectProperty<EFCDate> deldateProperty;
    private EFCDate deldate = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> deldateyyyywwProperty;
    /**
     * Unlike mrpdateyyyyww, which is an EFCCalWeek filled from an Integer, this holder is an
     * EFCDate filled from java.util.Date, and its metadata entry also names EFCDate.
     */
    private EFCDate deldateyyyyww = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
    private EFCDate desdeldate = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> desdeldateyyyywwProperty;
    private EFCDate desdeldateyyyyww = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
    private EFCDate mrpdate = new EFCDate();

    private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
    /**
     * The only EFCCalWeek holder in the class; its raw setter takes Integer.
     */
    private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();

    private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
    private EFCDate shippingdate = new EFCDate();

    private transient SimpleObjectProperty<EFCOption> ivcstatProperty;
    private EFCOption ivcstat = new EFCOption(OpIvcstatType.class);

    private transient SimpleObjectProperty<EFCOption> coostatProperty;
    private EFCOption coostat = new EFCOption(OpCoostatType.class);

    private transient SimpleObjectProperty<EFCBoolean> iscompleteProperty;
    private EFCBoolean iscomplete = new EFCBoolean();

    private transient SimpleObjectProperty<EFCOption> prnstatProperty;
    private EFCOption prnstat = new EFCOption(OpPrnstatType.class);

    private transient SimpleObjectProperty<EFCOption> reserstatProperty;
    private EFCOption reserstat = new EFCOption(OpReserstatType.class);

    private transient SimpleObjectProperty<EFCOption> invrecstatProperty;
    private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);

    private transient SimpleObjectProperty<EFCOption> delstatProperty;
    private EFCOption delstat = new EFCOption(OpDelstatType.class);

    private transient SimpleObjectProperty<EFCOption> ordstatProperty;
    private EFCOption ordstat = new EFCOption(OpOrdstatType.class);

    private transient SimpleObjectProperty<EFCOption> docstatProperty;
    private EFCOption docstat = new EFCOption(OpDocstatType.class);

    private transient SimpleObjectProperty<EFCOption> invissstatProperty;
    private EFCOption invissstat = new EFCOption(OpInvissstatType.class);

    private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
    private EFCBoolean isstop = new EFCBoolean();

    private transient SimpleObjectProperty<EFCString> docstatusProperty;
    /**
     * Length 1 matches the 0, 1 pair in its metadata entry.
     */
    private EFCString docstatus = new EFCString(1L);

    private transient SimpleObjectProperty<EFCOption> signedstatProperty;
    private EFCOption signedstat = new EFCOption(OpSignedstatType.class);

    private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
    private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);

    private transient SimpleObjectProperty<EFCOption> priceinptypeProperty;
    private EFCOption priceinptype = new EFCOption(OpPriceinptypeType.class);

    private transient SimpleObjectProperty<EFCBoolean> isautopurProperty;
    private EFCBoolean isautopur = new EFCBoolean();

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    /**
     * EFCMatNum holder filled from String; it is a different holder from dlcmatnum, which is an
     * EFCString of length 25.
     */
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCDocItem> advivcnumProperty;
    /**
     * An EFCDocItem whose raw setter takes Integer, not String as the EFCDocNum holders do.
     */
    private EFCDocItem advivcnum = new EFCDocItem();

    private transient SimpleObjectProperty<EFCOption> deltypeProperty;
    private EFCOption deltype = new EFCOption(OpDeltypeType.class);

    private transient SimpleObjectProperty<EFCOption> ivctypeProperty;
    private EFCOption ivctype = new EFCOption(OpIvctypeType.class);

    private transient SimpleObjectProperty<EFCOption> cootypeProperty;
    private EFCOption cootype = new EFCOption(OpCootypeType.class);

    private transient SimpleObjectProperty<EFCString> wrhissProperty;
    /**
     * Length 5, like wrhrec; the issue and receipt groups use 5, 3 and 15 in the same order.
     */
    private EFCString wrhiss = new EFCString(5L);

    private transient SimpleObjectProperty<EFCString> wrhareaissProperty;
    private EFCString wrhareaiss = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> stkplcissProperty;
    private EFCString stkplciss = new EFCString(15L);

    private transient SimpleObjectProperty<EFCString> wrhrecProperty;
    private EFCString wrhrec = new EFCString(5L);

    private transient SimpleObjectProperty<EFCString> wrharearecProperty;
    private EFCString wrharearec = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> stkplcrecProperty;
    private EFCString stkplcrec = new EFCString(15L);

    private transient SimpleObjectProperty<EFCString> wrhbupProperty;
    /**
     * Length 25, matching the 0, 25 pair in the wrhbup metadata entry.
     */
    private EFCString wrhbup = new EFCString(25L);

    private transient SimpleObjectProperty<EFCOption> invautoisstypeProperty;
    private EFCOption invautoisstype = new EFCOption(OpInvautoisstypeType.class);

    private transient SimpleObjectProperty<EFCOption> invautorectypeProperty;
    private EFCOption invautorectype = new EFCOption(OpInvautorectypeType.class);

    private transient SimpleObjectProperty<EFCString> coonumProperty;
    private EFCString coonum = new EFCString(25L);

    private transient SimpleObjectProperty<EFCDate> finpostdateProperty;
    private EFCDate finpostdate = new EFCDate();

    private transient SimpleObjectProperty<EFCOption> finpoststatProperty;
    private EFCOption finpoststat = new EFCOption(OpFinpoststatType.class);

    private transient SimpleObjectProperty<EFCDate> duedateProperty;
    private EFCDate duedate = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> valutadateProperty;
    private EFCDate valutadate = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> dscbasedateProperty;
    private EFCDate dscbasedate = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> docvalidfromProperty;
    private EFCDate docvalidfrom = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> docvaliduntilProperty;
    private EFCDate docvaliduntil = new EFCDate();

    private transient SimpleObjectProperty<EFCOption> docpartialstatProperty;
    private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);

    private transient SimpleObjectProperty<EFCMoney> netamntProperty;
    /**
     * EFCMoney holders take Double in their raw setters, as do the EFCPercent, EFCFactor and
     * EFCQuantity holders.
     */
    private EFCMoney netamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
    private EFCMoney netnetamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> advpaymamntProperty;
    private EFCMoney advpaymamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCString> vatmatProperty;
    private EFCString vatmat = new EFCString(2L);

    private transient SimpleObjectProperty<EFCString> vatkeyProperty;
    private EFCString vatkey = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> vatbupProperty;
    private EFCString vatbup = new EFCString(2L);

    private transient SimpleObjectProperty<EFCPercent> advpayamntrateProperty;
    /**
     * EFCPercent holder filled from Double; vatrate is the only other EFCPercent.
     */
    private EFCPercent advpayamntrate = new EFCPercent();

    private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
    private EFCMoney grossamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
    private EFCMoney dscamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> dscbaseamntProperty;
    private EFCMoney dscbaseamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> dscfreeamntProperty;
    private EFCMoney dscfreeamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCPercent> vatrateProperty;
    private EFCPercent vatrate = new EFCPercent();

    private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
    private EFCMoney vatamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCFactor> hexchrateProperty;
    /**
     * EFCFactor holder filled from Double; baseexchrate is the only other EFCFactor.
     */
    private EFCFactor hexchrate = new EFCFactor();

    private transient SimpleObjectProperty<EFCFactor> baseexchrateProperty;
    private EFCFactor baseexchrate = new EFCFactor();

    private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
    private EFCString extdoclabel = new EFCString(5L);

    private transient SimpleObjectProperty<EFCString> extdocnumProperty;
    private EFCString extdocnum = new EFCString(40L);

    private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
    private EFCDate extdocdate = new EFCDate();

    private transient SimpleObjectProperty<EFCString> extdoctextProperty;
    private EFCString extdoctext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> extpcknumProperty;
    private EFCString extpcknum = new EFCString(25L);

    private transient SimpleObjectProperty<EFCString> changeindexProperty;
    private EFCString changeindex = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty;
    private EFCString prdseqnumbup = new EFCString(12L);

    private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty;
    private EFCString prdrefnumbup = new EFCString(10L);

    private transient SimpleObjectProperty<EFCString> contactnameProperty;
    private EFCString contactname = new EFCString(40L);

    private transient SimpleObjectProperty<EFCTelNum> contacttelnumProperty;
    /**
     * EFCTelNum holder, filled from String by its raw setter.
     */
    private EFCTelNum contacttelnum = new EFCTelNum();

    private transient SimpleObjectProperty<EFCString> contactdeptProperty;
    private EFCString contactdept = new EFCString(5L);

    private transient SimpleObjectProperty<EFCQuantity> maxdelweightProperty;
    /**
     * EFCQuantity holder filled from Double; its unit is kept in the separate maxdelweightunit
     * holder.
     */
    private EFCQuantity maxdelweight = new EFCQuantity();

    private transient SimpleObjectProperty<EFCUnit> maxdelweightunitProperty;
    private EFCUnit maxdelweightunit = new EFCUnit();

    private transient SimpleObjectProperty<EFCBupNum> bupnummainProperty;
    private EFCBupNum bupnummain = new EFCBupNum();

    private transient SimpleObjectProperty<EFCString> buppurascnumProperty;
    private EFCString buppurascnum = new EFCString(25L);

    private transient SimpleObjectProperty<EFCString> buppurascmemberProperty;
    private EFCString buppurascmember = new EFCString(25L);

    private transient SimpleObjectProperty<EFCOption> bupprefpurtypeProperty;
    private EFCOption bupprefpurtype = new EFCOption(OpBupprefpurtypeType.class);

    private transient SimpleObjectProperty<EFCString> bupsalascnumProperty;
    private EFCString bupsalascnum = new EFCString(25L);

    private transient SimpleObjectProperty<EFCString> bupsalascmemberProperty;
    private EFCString bupsalascmember = new EFCString(25L);

    private transient SimpleObjectProperty<EFCOption> bupprefsaltypeProperty;
    private EFCOption bupprefsaltype = new EFCOption(OpBupprefsaltypeType.class);

    private transient SimpleObjectProperty<EFCBupNum> irccustomerProperty;
    private EFCBupNum irccustomer = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> grccustomerProperty;
    private EFCBupNum grccustomer = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> freighterProperty;
    private EFCBupNum freighter = new EFCBupNum();

    private transient SimpleObjectProperty<EFCDateTime> freightstartProperty;
    /**
     * EFCDateTime holder; its raw setter takes java.util.Date like the EFCDate fields.
     */
    private EFCDateTime freightstart = new EFCDateTime();

    private transient SimpleObjectProperty<EFCDateTime> freightendProperty;
    private EFCDateTime freightend = new EFCDateTime();

    private transient SimpleObjectProperty<EFCString> freightstextProperty;
    private EFCString freightstext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> freightordernumProperty;
    private EFCString freightordernum = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> freightregistrationProperty;
    private EFCString freightregistration = new EFCString(40L);

    private transient SimpleObjectProperty<EFCBupNum> grcvendorProperty;
    private EFCBupNum grcvendor = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> ircvendorProperty;
    private EFCBupNum ircvendor = new EFCBupNum();

    private transient SimpleObjectProperty<EFCString> vatcountryProperty;
    private EFCString vatcountry = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> shippingProperty;
    private EFCString shipping = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> extraProperty;
    private EFCString extra = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> insuranceProperty;
    private EFCString insurance = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> paymcondProperty;
    private EFCString paymcond = new EFCString(4L);

    private transient SimpleObjectProperty<EFCString> pricelistProperty;
    private EFCString pricelist = new EFCString(12L);

    private transient SimpleObjectProperty<EFCString> freightProperty;
    private EFCString freight = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> customProperty;
    private EFCString custom = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> paymkeyProperty;
    private EFCString paymkey = new EFCString(1L);

    private transient SimpleObjectProperty<EFCString> delcondProperty;
    private EFCString delcond = new EFCString(3L);

    private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
    /**
     * EFCAutoNum holder filled from Long, as is pcknumidmain.
     */
    private EFCAutoNum pcknumid = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCAutoNum> pcknumidmainProperty;
    private EFCAutoNum pcknumidmain = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCString> packagingProperty;
    private EFCString packaging = new EFCString(12L);

    private transient SimpleObjectProperty<EFCString> packagingwrapProperty;
    private EFCString packagingwrap = new EFCString(12L);

    private transient SimpleObjectProperty<EFCString> salareaProperty;
    private EFCString salarea = new EFCString(5L);

    private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
    private EFCDocKey refdockey = new EFCDocKey();

    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocNum refdocnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocKey> refsalordkeyProperty;
    private EFCDocKey refsalordkey = new EFCDocKey();

    private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
    private EFCDocNum refsalordnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocKey> refpurordkeyProperty;
    private EFCDocKey refpurordkey = new EFCDocKey();

    private transient SimpleObjectProperty<EFCDocNum> refpurordnumProperty;
    private EFCDocNum refpurordnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDate> wflreminddateProperty;
    private EFCDate wflreminddate = new EFCDate();

    private transient SimpleObjectProperty<EFCString> wflremindtextProperty;
    private EFCString wflremindtext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> dlcplantProperty;
    private EFCString dlcplant = new EFCString(5L);

    private transient SimpleObjectProperty<EFCString> dlcmatnumProperty;
    private EFCString dlcmatnum = new EFCString(25L);

    private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;
    /**
     * Declared here with the other dlc fields, while its property getter and setters sit further
     * down, after the second block of field declarations.
     */
    private EFCString dlcunloadpoint = new EFCString(5L);

    private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty;
    private EFCString dlcconsumpoint = new EFCString(14L);

    private transient SimpleObjectProperty<EFCDocNum> dlclastdelnumProperty;
    private EFCDocNum dlclastdelnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDate> dlclastdeldateProperty;
    private EFCDate dlclastdeldate = new EFCDate();

    private transient SimpleObjectProperty<EFCString> dlcordernumProperty;
    private EFCString dlcordernum = new EFCString(12L);


    /*
     * This declaration must stay above the static block below. Java runs static initializers in
     * textual order, so the table has to exist before the first put call. Hashtable throws
     * NullPointerException for a null key or value, so every entry needs both a name and a
     * TypeInfo. The table is protected, static and shared, so an entry put here or later from a
     * subclass or package code is visible to every instance.
     */
    // Maps each metadata field name of the document to its type information.
    static {
        // The two-argument form names only the holder class; the boolean argument is false in
        // every entry of this block.
        _metaInfoFieldType_sst_SoLiDoc.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiDoc.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // Option fields use the four-argument form: the leading 2, the EFCOption class name, and
        // the option class the matching field was built with, here OpDoctypeType.
        _metaInfoFieldType_sst_SoLiDoc.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        // String fields use the form with two numbers; the second equals the length passed to the
        // field's EFCString constructor, 25 here against 25L in the declaration.
        _metaInfoFieldType_sst_SoLiDoc.put("info_bupmatchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("isextdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiDoc.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("saldept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("purdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("langu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDoc.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("deldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // Names EFCCalWeek, matching the holder type, while the nearby deldateyyyyww and
        // desdeldateyyyyww entries name EFCDate.
        _metaInfoFieldType_sst_SoLiDoc.put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_sst_SoLiDoc.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("ivcstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvcstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("coostat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("iscomplete", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiDoc.put("prnstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("reserstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReserstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("invrecstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvrecstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("delstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDelstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("ordstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOrdstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("docstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("invissstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvissstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiDoc.put("docstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_SoLiDoc.put("signedstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSignedstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("releasedstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("priceinptype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPriceinptypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("isautopur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiDoc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("advivcnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SoLiDoc.put("deltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDeltypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("ivctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvctypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("cootype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCootypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("wrhiss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDoc.put("wrhareaiss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("stkplciss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SoLiDoc.put("wrhrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDoc.put("wrharearec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("stkplcrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SoLiDoc.put("wrhbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("invautoisstype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvautoisstypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("invautorectype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvautorectypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("finpostdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("finpoststat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFinpoststatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("duedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("valutadate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dscbasedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("docvalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("docvaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("docpartialstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocpartialstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("advpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("vatmat", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiDoc.put("vatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("vatbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiDoc.put("advpayamntrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SoLiDoc.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dscbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("vatrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SoLiDoc.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("hexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SoLiDoc.put("baseexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SoLiDoc.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDoc.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("extpcknum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("changeindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("prdseqnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_sst_SoLiDoc.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_sst_SoLiDoc.put("contactname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("contacttelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("contactdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDoc.put("maxdelweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDoc.put("maxdelweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDoc.put("bupnummain", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("buppurascnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("buppurascmember", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("bupprefpurtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBupprefpurtypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("bupsalascnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("bupsalascmember", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("bupprefsaltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBupprefsaltypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("irccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("grccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("freighter", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("freightstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiDoc.put("freightend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiDoc.put("freightstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("freightordernum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("freightregistration", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("grcvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("ircvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("vatcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("shipping", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("extra", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("insurance", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("paymcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
        _metaInfoFieldType_sst_SoLiDoc.put("pricelist", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_sst_SoLiDoc.put("freight", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("custom", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("paymkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_SoLiDoc.put("delcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("pcknumid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("pcknumidmain", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("packaging", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_sst_SoLiDoc.put("packagingwrap", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_sst_SoLiDoc.put("salarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDoc.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiDoc.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("refsalordkey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiDoc.put("refsalordnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("refpurordkey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiDoc.put("refpurordnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("wflreminddate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("wflremindtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlcplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlcmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlcunloadpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlcconsumpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 14, false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlclastdelnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlclastdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlcordernum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        // Entries from here on describe fields declared much later in the class; static
        // initialization does not depend on where instance fields appear, so the table is complete
        // before any instance exists.
        _metaInfoFieldType_sst_SoLiDoc.put("dlclastdelqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlclastgrcdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlcgrctotqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlctrannumnew", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlctrandatenew", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlctrandateold", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlctrannumold", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiDoc.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDoc.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiDoc.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("editrannumnew", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiDoc.put("editrandatenew", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("editrandateold", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("editrannumold", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // EFCUserName entries such as this one and editedby match holders whose raw setters take
        // String.
        _metaInfoFieldType_sst_SoLiDoc.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiDoc.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiDoc.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiDoc.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // isdeleted is listed even though its property field is declared far from its holder; the
        // table records only names and types.
        _metaInfoFieldType_sst_SoLiDoc.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The widest string entry, 60, matching new EFCString(60L) for inv_invinfo.
        _metaInfoFieldType_sst_SoLiDoc.put("inv_invinfo", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
        _metaInfoFieldType_sst_SoLiDoc.put("sstnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("availamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("inv_cooamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("volume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDoc.put("volumeunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDoc.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDoc.put("netweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDoc.put("grossweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDoc.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDoc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        // EFCObjectId entry; the matching holder is filled from Long by setDocobj.
        _metaInfoFieldType_sst_SoLiDoc.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // Last entry. A field added to the class needs its own put here as well as lines in
        // _isModified and _resetIsModified, or the three lists drift apart.
        _metaInfoFieldType_sst_SoLiDoc.put("maxdelpckcount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

    }

	/*
	 * Fields of a document together with their getters, setters and observable property accessors.
	 */


























	
	//////////////////// DOCKEY ////////////////////////////
	
	public EFCDocKey getDockey() {
		// Hands out the live holder; writing into it directly changes the document but sends no
		// event through dockeyProperty.
		return dockey;
	}
	
	/**
	 * Created on first call with this object as bean, "dockey" as name and the holder as initial
	 * value; later calls return the same instance, so every binding shares one property.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if(dockeyProperty==null) {
			dockeyProperty = new SimpleObjectProperty<>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param dockey
	 */
	public void setDockey(EFCDocKey dockey) {
		// Writes through putValue into the existing holder and leaves dockeyProperty untouched, so
		// listeners hear nothing from this overload. A bare null argument is ambiguous between the
		// two overloads and needs a cast, which then picks whether a refresh happens.
		this.dockey.putValue(dockey);
	}

	/**
	 * set the value (copied into the own field)
	 * @param dockey
	 */
	public void setDockey(String dockey) {
		// The holder is updated before any listener runs, so the listeners triggered below already
		// read the new key.
		this.dockey.putValue(dockey);
		// Before the first getDockeyProperty call there is nothing to notify.
		if(dockeyProperty!=null) {
			// set only acts when the reference differs, and the holder stays the same object, so
			// the value is cleared first; a ChangeListener sees holder to null, then null to
			// holder. A property bound with bind() throws RuntimeException here, after putValue
			// has already changed the holder.
			dockeyProperty.set(null);
			// Putting the same holder back is the event that makes controls reread its new
			// content.
			dockeyProperty.set(this.dockey);
		}
	}


	
	//////////////////// DOCNUM ////////////////////////////
	
	public EFCDocNum getDocnum() {
		// Live holder, as with getDockey; the object returned is the one the property wraps.
		return docnum;
	}
	
	/**
	 * Lazy creation keyed on docnumProperty being null; the name "docnum" is the same text as the
	 * metadata key.
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if(docnumProperty==null) {
			docnumProperty = new SimpleObjectProperty<>(this, "docnum", docnum);
		}
		return docnumProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param docnum
	 */
	public void setDocnum(EFCDocNum docnum) {
		// Typed overload: the holder changes, the property stays silent.
		this.docnum.putValue(docnum);
	}

	/**
	 * set the value (copied into the own field)
	 * @param docnum
	 */
	public void setDocnum(String docnum) {
		// String path: the holder is written first, then refreshed through the property if one
		// exists.
		this.docnum.putValue(docnum);
		if(docnumProperty!=null) {
			// Cleared first because putting back the identical holder alone would not count as a
			// change.
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}


	
	//////////////////// DOCTYPE ////////////////////////////
	
	public EFCOption getDoctype() {
		// Returns the EFCOption holder; the option class it was built with is OpDoctypeType.
		return doctype;
	}
	
	/**
	 * The property value is the EFCOption itself, so code that needs the number reads it from the
	 * holder.
	 */
	public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
		if(doctypeProperty==null) {
			doctypeProperty = new SimpleObjectProperty<>(this, "doctype", doctype);
		}
		return doctypeProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param doctype
	 */
	public void setDoctype(EFCOption doctype) {
		// Leaves doctypeProperty silent, unlike the Integer overload below.
		this.doctype.putValue(doctype);
	}

	/**
	 * set the value (copied into the own field)
	 * @param doctype
	 */
	public void setDoctype(Integer doctype) {
		// Integer path: the number is handed to putValue as given, e.g. setDoctype(2) passes 2,
		// and an existing property is refreshed afterwards.
		this.doctype.putValue(doctype);
		if(doctypeProperty!=null) {
			// Cleared first to force a change event, since the holder reference never changes.
			doctypeProperty.set(null);
			doctypeProperty.set(this.doctype);
		}
	}


	
	//////////////////// CUSTOMER ////////////////////////////
	
	public EFCBupNum getCustomer() {
		return customer;
	}
	
	/**
	 * Built on first use with the name "customer"; the String setter refreshes it only once it
	 * exists.
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if(customerProperty==null) {
			customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
		}
		return customerProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param customer
	 */
	public void setCustomer(EFCBupNum customer) {
		// No property refresh from this overload, even if a control is bound to customer.
		this.customer.putValue(customer);
	}

	/**
	 * set the value (copied into the own field)
	 * @param customer
	 */
	public void setCustomer(String customer) {
		// String path into the EFCBupNum holder, followed by the null-and-back refresh.
		this.customer.putValue(customer);
		if(customerProperty!=null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}


	
	//////////////////// VENDOR ////////////////////////////
	
	public EFCBupNum getVendor() {
		return vendor;
	}
	
	/**
	 * Same lazy pattern as customer; vendor and customer are separate holders with separate
	 * properties.
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if(vendorProperty==null) {
			vendorProperty = new SimpleObjectProperty<>(this, "vendor", vendor);
		}
		return vendorProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param vendor
	 */
	public void setVendor(EFCBupNum vendor) {
		// Writes only the vendor holder; listeners on vendorProperty are not told.
		this.vendor.putValue(vendor);
	}

	/**
	 * set the value (copied into the own field)
	 * @param vendor
	 */
	public void setVendor(String vendor) {
		// String path; the customer holder is not touched by this call.
		this.vendor.putValue(vendor);
		if(vendorProperty!=null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}


	
	//////////////////// INFO_BUPMATCHCODE ////////////////////////////
	
	public EFCString getInfo_bupmatchcode() {
		return info_bupmatchcode;
	}
	
	/**
	 * The property name keeps the underscore, "info_bupmatchcode", the same spelling as the
	 * metadata key.
	 */
	public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
		if(info_bupmatchcodeProperty==null) {
			info_bupmatchcodeProperty = new SimpleObjectProperty<>(this, "info_bupmatchcode", info_bupmatchcode);
		}
		return info_bupmatchcodeProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param info_bupmatchcode
	 */
	public void setInfo_bupmatchcode(EFCString info_bupmatchcode) {
		// Typed overload without refresh.
		this.info_bupmatchcode.putValue(info_bupmatchcode);
	}

	/**
	 * set the value (copied into the own field)
	 * @param info_bupmatchcode
	 */
	public void setInfo_bupmatchcode(String info_bupmatchcode) {
		// The text goes to a holder built with length 25; how longer text is treated is up to
		// EFCString.
		this.info_bupmatchcode.putValue(info_bupmatchcode);
		if(info_bupmatchcodeProperty!=null) {
			// Clearing first is what makes a bound field redraw for the same holder.
			info_bupmatchcodeProperty.set(null);
			info_bupmatchcodeProperty.set(this.info_bupmatchcode);
		}
	}


	
	//////////////////// ISEXTDOC ////////////////////////////
	
	public EFCBoolean getIsextdoc() {
		return isextdoc;
	}
	
	/**
	 * Lazily built around the EFCBoolean holder with the name "isextdoc".
	 */
	public SimpleObjectProperty<EFCBoolean> getIsextdocProperty() {
		if(isextdocProperty==null) {
			isextdocProperty = new SimpleObjectProperty<>(this, "isextdoc", isextdoc);
		}
		return isextdocProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param isextdoc
	 */
	public void setIsextdoc(EFCBoolean isextdoc) {
		// Copies the given EFCBoolean's value into the holder without any property event.
		this.isextdoc.putValue(isextdoc);
	}

	/**
	 * set the value (copied into the own field)
	 * @param isextdoc
	 */
	public void setIsextdoc(Integer isextdoc) {
		// Integer path with refresh; of the three isextdoc setters this is the only one that
		// notifies listeners.
		this.isextdoc.putValue(isextdoc);
		if(isextdocProperty!=null) {
			isextdocProperty.set(null);
			isextdocProperty.set(this.isextdoc);
		}
	}

	/**
	 * set the value (copied into the own field)
	 * @param isextdoc
	 */
	public void setIsextdoc(Boolean isextdoc) {
		// Boolean path: null goes to putValue(null), true to 1 and false to 0, e.g.
		// setIsextdoc(Boolean.TRUE) passes 1. It does not refresh isextdocProperty. With three
		// overloads a bare null argument does not compile, since Integer and Boolean are
		// unrelated.
		if (isextdoc == null) {
			this.isextdoc.putValue(null);
		} else {
			// Reached only for a non-null Boolean, so unboxing here cannot throw.
			if (isextdoc) {
				this.isextdoc.putValue(1);
			} else {
				this.isextdoc.putValue(0);
			}
		}
	}

	
	//////////////////// BUSAREA ////////////////////////////
	
	public EFCString getBusarea() {
		return busarea;
	}
	
	/**
	 * Lazily built around the length-3 holder; name "busarea".
	 */
	public SimpleObjectProperty<EFCString> getBusareaProperty() {
		if(busareaProperty==null) {
			busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
		}
		return busareaProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param busarea
	 */
	public void setBusarea(EFCString busarea) {
		// Typed overload; busareaProperty is not refreshed.
		this.busarea.putValue(busarea);
	}

	/**
	 * set the value (copied into the own field)
	 * @param busarea
	 */
	public void setBusarea(String busarea) {
		// String path with refresh; saldept and purdept work the same way on their own holders.
		this.busarea.putValue(busarea);
		if(busareaProperty!=null) {
			busareaProperty.set(null);
			busareaProperty.set(this.busarea);
		}
	}


	
	//////////////////// SALDEPT ////////////////////////////
	
	public EFCString getSaldept() {
		return saldept;
	}
	
	/**
	 * Same shape as busarea but for saldept; the two share only the length.
	 */
	public SimpleObjectProperty<EFCString> getSaldeptProperty() {
		if(saldeptProperty==null) {
			saldeptProperty = new SimpleObjectProperty<>(this, "saldept", saldept);
		}
		return saldeptProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param saldept
	 */
	public void setSaldept(EFCString saldept) {
		// No refresh from the typed overload.
		this.saldept.putValue(saldept);
	}

	/**
	 * set the value (copied into the own field)
	 * @param saldept
	 */
	public void setSaldept(String saldept) {
		// Writes saldept, then refreshes its property if created.
		this.saldept.putValue(saldept);
		if(saldeptProperty!=null) {
			saldeptProperty.set(null);
			saldeptProperty.set(this.saldept);
		}
	}


	
	//////////////////// PURDEPT ////////////////////////////
	
	public EFCString getPurdept() {
		return purdept;
	}
	
	/**
	 * Lazily created on first request with the name "purdept".
	 */
	public SimpleObjectProperty<EFCString> getPurdeptProperty() {
		if(purdeptProperty==null) {
			purdeptProperty = new SimpleObjectProperty<>(this, "purdept", purdept);
		}
		return purdeptProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param purdept
	 */
	public void setPurdept(EFCString purdept) {
		// Typed overload without refresh.
		this.purdept.putValue(purdept);
	}

	/**
	 * set the value (copied into the own field)
	 * @param purdept
	 */
	public void setPurdept(String purdept) {
		// String path with refresh.
		this.purdept.putValue(purdept);
		if(purdeptProperty!=null) {
			purdeptProperty.set(null);
			purdeptProperty.set(this.purdept);
		}
	}


	
	//////////////////// DOCDATE ////////////////////////////
	
	public EFCDate getDocdate() {
		return docdate;
	}
	
	/**
	 * Property around the EFCDate holder; listeners get the holder, not a java.util.Date.
	 */
	public SimpleObjectProperty<EFCDate> getDocdateProperty() {
		if(docdateProperty==null) {
			docdateProperty = new SimpleObjectProperty<>(this, "docdate", docdate);
		}
		return docdateProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param docdate
	 */
	public void setDocdate(EFCDate docdate) {
		// Typed overload: holder written, property silent.
		this.docdate.putValue(docdate);
	}

	/**
	 * set the value (copied into the own field)
	 * @param docdate
	 */
	public void setDocdate(Date docdate) {
		// Date path: the java.util.Date goes straight to putValue, so how it is turned into the
		// EFCDate is the holder's concern.
		this.docdate.putValue(docdate);
		if(docdateProperty!=null) {
			// Cleared first so the change is seen even though the holder is the same object.
			docdateProperty.set(null);
			docdateProperty.set(this.docdate);
		}
	}


	
	//////////////////// LANGU ////////////////////////////
	
	public EFCString getLangu() {
		return langu;
	}
	
	/**
	 * Lazy property with name "langu", over a length-3 holder.
	 */
	public SimpleObjectProperty<EFCString> getLanguProperty() {
		if(languProperty==null) {
			languProperty = new SimpleObjectProperty<>(this, "langu", langu);
		}
		return languProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param langu
	 */
	public void setLangu(EFCString langu) {
		// Typed overload without refresh.
		this.langu.putValue(langu);
	}

	/**
	 * set the value (copied into the own field)
	 * @param langu
	 */
	public void setLangu(String langu) {
		// String path; refresh follows only if languProperty was created.
		this.langu.putValue(langu);
		if(languProperty!=null) {
			languProperty.set(null);
			languProperty.set(this.langu);
		}
	}


	
	//////////////////// CURRENCY ////////////////////////////
	
	public EFCUnit getCurrency() {
		return currency;
	}
	
	/**
	 * Lazy property over the EFCUnit holder, name "currency"; pricecurrency has its own separate
	 * holder and property.
	 */
	public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
		if(currencyProperty==null) {
			currencyProperty = new SimpleObjectProperty<>(this, "currency", currency);
		}
		return currencyProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param currency
	 */
	public void setCurrency(EFCUnit currency) {
		// Typed overload without refresh.
		this.currency.putValue(currency);
	}

	/**
	 * set the value (copied into the own field)
	 * @param currency
	 */
	public void setCurrency(String currency) {
		// String path into the EFCUnit holder, then refresh.
		this.currency.putValue(currency);
		if(currencyProperty!=null) {
			currencyProperty.set(null);
			currencyProperty.set(this.currency);
		}
	}


	
	//////////////////// DELDATE ////////////////////////////
	
	public EFCDate getDeldate() {
		return deldate;
	}
	
	/**
	 * Lazy property with name "deldate".
	 */
	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if(deldateProperty==null) {
			deldateProperty = new SimpleObjectProperty<>(this, "deldate", deldate);
		}
		return deldateProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param deldate
	 */
	public void setDeldate(EFCDate deldate) {
		// Typed overload; no property event.
		this.deldate.putValue(deldate);
	}

	/**
	 * set the value (copied into the own field)
	 * @param deldate
	 */
	public void setDeldate(Date deldate) {
		// Date path with refresh.
		this.deldate.putValue(deldate);
		if(deldateProperty!=null) {
			deldateProperty.set(null);
			deldateProperty.set(this.deldate);
		}
	}


	
	//////////////////// DELDATEYYYYWW ////////////////////////////
	
	public EFCDate getDeldateyyyyww() {
		return deldateyyyyww;
	}
	
	/**
	 * Lazy property with name "deldateyyyyww"; its value is an EFCDate holder.
	 */
	public SimpleObjectProperty<EFCDate> getDeldateyyyywwProperty() {
		if(deldateyyyywwProperty==null) {
			deldateyyyywwProperty = new SimpleObjectProperty<>(this, "deldateyyyyww", deldateyyyyww);
		}
		return deldateyyyywwProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param deldateyyyyww
	 */
	public void setDeldateyyyyww(EFCDate deldateyyyyww) {
		// Typed overload; no property event.
		this.deldateyyyyww.putValue(deldateyyyyww);
	}

	/**
	 * set the value (copied into the own field)
	 * @param deldateyyyyww
	 */
	public void setDeldateyyyyww(Date deldateyyyyww) {
		// Takes a java.util.Date, unlike setMrpdateyyyyww which takes Integer.
		this.deldateyyyyww.putValue(deldateyyyyww);
		if(deldateyyyywwProperty!=null) {
			deldateyyyywwProperty.set(null);
			deldateyyyywwProperty.set(this.deldateyyyyww);
		}
	}


	
	//////////////////// DESDELDATE ////////////////////////////
	
	public EFCDate getDesdeldate() {
		return desdeldate;
	}
	
	/**
	 * Lazy property with name "desdeldate".
	 */
	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if(desdeldateProperty==null) {
			desdeldateProperty = new SimpleObjectProperty<>(this, "desdeldate", desdeldate);
		}
		return desdeldateProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param desdeldate
	 */
	public void setDesdeldate(EFCDate desdeldate) {
		// Typed overload; no property event.
		this.desdeldate.putValue(desdeldate);
	}

	/**
	 * set the value (copied into the own field)
	 * @param desdeldate
	 */
	public void setDesdeldate(Date desdeldate) {
		// Date path with refresh; deldate is a separate holder and is not changed here.
		this.desdeldate.putValue(desdeldate);
		if(desdeldateProperty!=null) {
			desdeldateProperty.set(null);
			desdeldateProperty.set(this.desdeldate);
		}
	}


	
	//////////////////// DESDELDATEYYYYWW ////////////////////////////
	
	public EFCDate getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}
	
	/**
	 * Lazy property with name "desdeldateyyyyww", again over an EFCDate.
	 */
	public SimpleObjectProperty<EFCDate> getDesdeldateyyyywwProperty() {
		if(desdeldateyyyywwProperty==null) {
			desdeldateyyyywwProperty = new SimpleObjectProperty<>(this, "desdeldateyyyyww", desdeldateyyyyww);
		}
		return desdeldateyyyywwProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param desdeldateyyyyww
	 */
	public void setDesdeldateyyyyww(EFCDate desdeldateyyyyww) {
		// Typed overload; no property event.
		this.desdeldateyyyyww.putValue(desdeldateyyyyww);
	}

	/**
	 * set the value (copied into the own field)
	 * @param desdeldateyyyyww
	 */
	public void setDesdeldateyyyyww(Date desdeldateyyyyww) {
		// Date path with refresh.
		this.desdeldateyyyyww.putValue(desdeldateyyyyww);
		if(desdeldateyyyywwProperty!=null) {
			desdeldateyyyywwProperty.set(null);
			desdeldateyyyywwProperty.set(this.desdeldateyyyyww);
		}
	}


	
	//////////////////// MRPDATE ////////////////////////////
	
	public EFCDate getMrpdate() {
		return mrpdate;
	}
	
	/**
	 * Lazy property with name "mrpdate".
	 */
	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if(mrpdateProperty==null) {
			mrpdateProperty = new SimpleObjectProperty<>(this, "mrpdate", mrpdate);
		}
		return mrpdateProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param mrpdate
	 */
	public void setMrpdate(EFCDate mrpdate) {
		// Typed overload; no property event.
		this.mrpdate.putValue(mrpdate);
	}

	/**
	 * set the value (copied into the own field)
	 * @param mrpdate
	 */
	public void setMrpdate(Date mrpdate) {
		// Date path with refresh; mrpdateyyyyww is a separate holder and is not derived from this
		// value here.
		this.mrpdate.putValue(mrpdate);
		if(mrpdateProperty!=null) {
			mrpdateProperty.set(null);
			mrpdateProperty.set(this.mrpdate);
		}
	}


	
	//////////////////// MRPDATEYYYYWW ////////////////////////////
	
	public EFCCalWeek getMrpdateyyyyww() {
		return mrpdateyyyyww;
	}
	
	/**
	 * Property typed to EFCCalWeek, the only one of that type in the class.
	 */
	public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
		if(mrpdateyyyywwProperty==null) {
			mrpdateyyyywwProperty = new SimpleObjectProperty<>(this, "mrpdateyyyyww", mrpdateyyyyww);
		}
		return mrpdateyyyywwProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param mrpdateyyyyww
	 */
	public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
		// Typed overload; no property event.
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
	}

	/**
	 * set the value (copied into the own field)
	 * @param mrpdateyyyyww
	 */
	public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
		// Integer path: the number is handed to the EFCCalWeek holder as given, then the property
		// is refreshed.
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
		if(mrpdateyyyywwProperty!=null) {
			mrpdateyyyywwProperty.set(null);
			mrpdateyyyywwProperty.set(this.mrpdateyyyyww);
		}
	}


	
	//////////////////// SHIPPINGDATE ////////////////////////////
	
	public EFCDate getShippingdate() {
		return shippingdate;
	}
	
	/**
	 * Lazy property with name "shippingdate".
	 */
	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if(shippingdateProperty==null) {
			shippingdateProperty = new SimpleObjectProperty<>(this, "shippingdate", shippingdate);
		}
		return shippingdateProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param shippingdate
	 */
	public void setShippingdate(EFCDate shippingdate) {
		// Typed overload; no property event.
		this.shippingdate.putValue(shippingdate);
	}

	/**
	 * set the value (copied into the own field)
	 * @param shippingdate
	 */
	public void setShippingdate(Date shippingdate) {
		// Date path with refresh.
		this.shippingdate.putValue(shippingdate);
		if(shippingdateProperty!=null) {
			shippingdateProperty.set(null);
			shippingdateProperty.set(this.shippingdate);
		}
	}


	
	//////////////////// IVCSTAT ////////////////////////////
	
	public EFCOption getIvcstat() {
		return ivcstat;
	}
	
	/**
	 * Lazy property over the EFCOption built with OpIvcstatType.
	 */
	public SimpleObjectProperty<EFCOption> getIvcstatProperty() {
		if(ivcstatProperty==null) {
			ivcstatProperty = new SimpleObjectProperty<>(this, "ivcstat", ivcstat);
		}
		return ivcstatProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param ivcstat
	 */
	public void setIvcstat(EFCOption ivcstat) {
		// Typed overload; no property event.
		this.ivcstat.putValue(ivcstat);
	}

	/**
	 * set the value (copied into the own field)
	 * @param ivcstat
	 */
	public void setIvcstat(Integer ivcstat) {
		// Integer path with refresh; the number is passed to putValue as given.
		this.ivcstat.putValue(ivcstat);
		if(ivcstatProperty!=null) {
			ivcstatProperty.set(null);
			ivcstatProperty.set(this.ivcstat);
		}
	}


	
	//////////////////// COOSTAT ////////////////////////////
	
	public EFCOption getCoostat() {
		return coostat;
	}
	
	/**
	 * Lazy property over the EFCOption built with OpCoostatType.
	 */
	public SimpleObjectProperty<EFCOption> getCoostatProperty() {
		if(coostatProperty==null) {
			coostatProperty = new SimpleObjectProperty<>(this, "coostat", coostat);
		}
		return coostatProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param coostat
	 */
	public void setCoostat(EFCOption coostat) {
		// Typed overload; no property event.
		this.coostat.putValue(coostat);
	}

	/**
	 * set the value (copied into the own field)
	 * @param coostat
	 */
	public void setCoostat(Integer coostat) {
		// Integer path with refresh.
		this.coostat.putValue(coostat);
		if(coostatProperty!=null) {
			coostatProperty.set(null);
			coostatProperty.set(this.coostat);
		}
	}


	
	//////////////////// ISCOMPLETE ////////////////////////////
	
	public EFCBoolean getIscomplete() {
		return iscomplete;
	}
	
	/**
	 * Lazy property with name "iscomplete".
	 */
	public SimpleObjectProperty<EFCBoolean> getIscompleteProperty() {
		if(iscompleteProperty==null) {
			iscompleteProperty = new SimpleObjectProperty<>(this, "iscomplete", iscomplete);
		}
		return iscompleteProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param iscomplete
	 */
	public void setIscomplete(EFCBoolean iscomplete) {
		// Typed overload; no property event.
		this.iscomplete.putValue(iscomplete);
	}

	/**
	 * set the value (copied into the own field)
	 * @param iscomplete
	 */
	public void setIscomplete(Integer iscomplete) {
		// Integer path with refresh, the only notifying iscomplete setter.
		this.iscomplete.putValue(iscomplete);
		if(iscompleteProperty!=null) {
			iscompleteProperty.set(null);
			iscompleteProperty.set(this.iscomplete);
		}
	}

	/**
	 * set the value (copied into the own field)
	 * @param iscomplete
	 */
	public void setIscomplete(Boolean iscomplete) {
		// Boolean path: null stays null, true becomes 1, false becomes 0, e.g.
		// setIscomplete(false) passes 0; iscompleteProperty is not refreshed.
		if (iscomplete == null) {
			this.iscomplete.putValue(null);
		} else {
			// Unboxing is reached only after the null test above.
			if (iscomplete) {
				this.iscomplete.putValue(1);
			} else {
				this.iscomplete.putValue(0);
			}
		}
	}

	
	//////////////////// PRNSTAT ////////////////////////////
	
	public EFCOption getPrnstat() {
		return prnstat;
	}
	
	/**
	 * Lazy property over the EFCOption built with OpPrnstatType.
	 */
	public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
		if(prnstatProperty==null) {
			prnstatProperty = new SimpleObjectProperty<>(this, "prnstat", prnstat);
		}
		return prnstatProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param prnstat
	 */
	public void setPrnstat(EFCOption prnstat) {
		// Typed overload; no property event.
		this.prnstat.putValue(prnstat);
	}

	/**
	 * set the value (copied into the own field)
	 * @param prnstat
	 */
	public void setPrnstat(Integer prnstat) {
		// Integer path with refresh.
		this.prnstat.putValue(prnstat);
		if(prnstatProperty!=null) {
			prnstatProperty.set(null);
			prnstatProperty.set(this.prnstat);
		}
	}


	
	//////////////////// RESERSTAT ////////////////////////////
	
	public EFCOption getReserstat() {
		return reserstat;
	}
	
	/**
	 * Lazy property over the EFCOption built with OpReserstatType.
	 */
	public SimpleObjectProperty<EFCOption> getReserstatProperty() {
		if(reserstatProperty==null) {
			reserstatProperty = new SimpleObjectProperty<>(this, "reserstat", reserstat);
		}
		return reserstatProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param reserstat
	 */
	public void setReserstat(EFCOption reserstat) {
		// Typed overload; no property event.
		this.reserstat.putValue(reserstat);
	}

	/**
	 * set the value (copied into the own field)
	 * @param reserstat
	 */
	public void setReserstat(Integer reserstat) {
		// Integer path with refresh.
		this.reserstat.putValue(reserstat);
		if(reserstatProperty!=null) {
			reserstatProperty.set(null);
			reserstatProperty.set(this.reserstat);
		}
	}


	
	//////////////////// INVRECSTAT ////////////////////////////
	
	public EFCOption getInvrecstat() {
		return invrecstat;
	}
	
	/**
	 * Lazy property over the EFCOption built with OpInvrecstatType.
	 */
	public SimpleObjectProperty<EFCOption> getInvrecstatProperty() {
		if(invrecstatProperty==null) {
			invrecstatProperty = new SimpleObjectProperty<>(this, "invrecstat", invrecstat);
		}
		return invrecstatProperty;
	}

	/**
	 * set the value (copied into the own field)
	 * @param invrecstat
	 */
	public void setInvrecstat(EFCOption invrecstat) {
		// Typed overload; its Integer partner sits further down, after the blank stretch.
		this.invrecstat.putValue(invrecstat);
	}


    
    // properties available for binding























    



    /*
     * finpostdate is the only field without a JavaFX property, and this class reaches it only
     * through getFinpostdate.
     */
    // setters and JavaFX property getters
    
    public void setInvrecstat(Integer invrecstat) {
    	// Integer overload for invrecstat, placed apart from its typed overload but behaving the
    	// same way: holder first, then refresh if the property exists.
    	this.invrecstat.putValue(invrecstat);
    	// Clearing first and then setting the holder gives listeners a visible change despite the
    	// unchanged reference.
    	if (invrecstatProperty != null)
    		{ invrecstatProperty.set(null); invrecstatProperty.set(this.invrecstat); }
    }

    public EFCOption getDelstat() {
        return delstat;
    }
    
    /**
     * Lazy property over the EFCOption built with OpDelstatType.
     */
    public SimpleObjectProperty<EFCOption> getDelstatProperty() {
    	if (delstatProperty == null)
    		delstatProperty = new SimpleObjectProperty<> (this, "delstat", delstat);
    	return delstatProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setDelstat(EFCOption delstat) {
        this.delstat.putValue(delstat);
    }

    /**
     * Integer path with refresh.
     */
    public void setDelstat(Integer delstat) {
    	this.delstat.putValue(delstat);
    	if (delstatProperty != null)
    		{ delstatProperty.set(null); delstatProperty.set(this.delstat); }
    }

    public EFCOption getOrdstat() {
        return ordstat;
    }
    
    /**
     * Lazy property over the EFCOption built with OpOrdstatType.
     */
    public SimpleObjectProperty<EFCOption> getOrdstatProperty() {
    	if (ordstatProperty == null)
    		ordstatProperty = new SimpleObjectProperty<> (this, "ordstat", ordstat);
    	return ordstatProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setOrdstat(EFCOption ordstat) {
        this.ordstat.putValue(ordstat);
    }

    /**
     * Integer path with refresh.
     */
    public void setOrdstat(Integer ordstat) {
    	this.ordstat.putValue(ordstat);
    	if (ordstatProperty != null)
    		{ ordstatProperty.set(null); ordstatProperty.set(this.ordstat); }
    }

    public EFCOption getDocstat() {
        return docstat;
    }
    
    /**
     * Lazy property over the EFCOption built with OpDocstatType; docstatus is a separate string
     * holder.
     */
    public SimpleObjectProperty<EFCOption> getDocstatProperty() {
    	if (docstatProperty == null)
    		docstatProperty = new SimpleObjectProperty<> (this, "docstat", docstat);
    	return docstatProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setDocstat(EFCOption docstat) {
        this.docstat.putValue(docstat);
    }

    /**
     * Integer path with refresh; docstatus is not touched.
     */
    public void setDocstat(Integer docstat) {
    	this.docstat.putValue(docstat);
    	if (docstatProperty != null)
    		{ docstatProperty.set(null); docstatProperty.set(this.docstat); }
    }

    public EFCOption getInvissstat() {
        return invissstat;
    }
    
    /**
     * Lazy property over the EFCOption built with OpInvissstatType.
     */
    public SimpleObjectProperty<EFCOption> getInvissstatProperty() {
    	if (invissstatProperty == null)
    		invissstatProperty = new SimpleObjectProperty<> (this, "invissstat", invissstat);
    	return invissstatProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setInvissstat(EFCOption invissstat) {
        this.invissstat.putValue(invissstat);
    }

    /**
     * Integer path with refresh.
     */
    public void setInvissstat(Integer invissstat) {
    	this.invissstat.putValue(invissstat);
    	if (invissstatProperty != null)
    		{ invissstatProperty.set(null); invissstatProperty.set(this.invissstat); }
    }
    
    public EFCBoolean getIsstop() {
        return isstop;
    }
    
    /**
     * Lazy property with name "isstop".
     */
    public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
    	if (isstopProperty == null)
    		isstopProperty = new SimpleObjectProperty<> (this, "isstop", isstop);
    	return isstopProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setIsstop(EFCBoolean isstop) {
        this.isstop.putValue(isstop);
    }
    
    /**
     * Integer path with refresh, the only notifying isstop setter.
     */
    public void setIsstop(Integer isstop) {
        this.isstop.putValue(isstop);
    	if (isstopProperty != null)
    		{ isstopProperty.set(null); isstopProperty.set(this.isstop); }
    }

    /**
     * Boolean path: null passes null, true passes 1, false passes 0; the comparison with true
     * unboxes only after the null test, and isstopProperty is not refreshed.
     */
    public void setIsstop(Boolean isstop) {
    	if (isstop == null)
    		this.isstop.putValue(null);
    	else if (isstop == true)
    		this.isstop.putValue(1);
    	else
    		this.isstop.putValue(0);
    }

    public EFCString getDocstatus() {
        return docstatus;
    }
    
    /**
     * Lazy property over the length-1 string holder.
     */
    public SimpleObjectProperty<EFCString> getDocstatusProperty() {
    	if (docstatusProperty == null)
    		docstatusProperty = new SimpleObjectProperty<> (this, "docstatus", docstatus);
    	return docstatusProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setDocstatus(EFCString docstatus) {
        this.docstatus.putValue(docstatus);
    }
    
    /**
     * String path with refresh.
     */
    public void setDocstatus(String docstatus) {
        this.docstatus.putValue(docstatus);
    	if (docstatusProperty != null)
    		{ docstatusProperty.set(null); docstatusProperty.set(this.docstatus); }
    }

    public EFCOption getSignedstat() {
        return signedstat;
    }
    
    /**
     * Lazy property over the EFCOption built with OpSignedstatType.
     */
    public SimpleObjectProperty<EFCOption> getSignedstatProperty() {
    	if (signedstatProperty == null)
    		signedstatProperty = new SimpleObjectProperty<> (this, "signedstat", signedstat);
    	return signedstatProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setSignedstat(EFCOption signedstat) {
        this.signedstat.putValue(signedstat);
    }
    
    /**
     * Integer path with refresh.
     */
    public void setSignedstat(Integer signedstat) {
        this.signedstat.putValue(signedstat);
    	if (signedstatProperty != null)
    		{ signedstatProperty.set(null); signedstatProperty.set(this.signedstat); }
    }
    
    public EFCOption getReleasedstat() {
        return releasedstat;
    }
    
    /**
     * Lazy property over the EFCOption built with OpReleasedstatType.
     */
    public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
    	if (releasedstatProperty == null)
    		releasedstatProperty = new SimpleObjectProperty<> (this, "releasedstat", releasedstat);
    	return releasedstatProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setReleasedstat(EFCOption releasedstat) {
        this.releasedstat.putValue(releasedstat);
    }

    /**
     * Integer path with refresh.
     */
    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat.putValue(releasedstat);
    	if (releasedstatProperty != null)
    		{ releasedstatProperty.set(null); releasedstatProperty.set(this.releasedstat); }
    }

    public EFCOption getPriceinptype() {
        return priceinptype;
    }
    
    /**
     * Lazy property over the EFCOption built with OpPriceinptypeType.
     */
    public SimpleObjectProperty<EFCOption> getPriceinptypeProperty() {
    	if (priceinptypeProperty == null)
    		priceinptypeProperty = new SimpleObjectProperty<> (this, "priceinptype", priceinptype);
    	return priceinptypeProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setPriceinptype(EFCOption priceinptype) {
        this.priceinptype.putValue(priceinptype);
    }

    /**
     * Integer path with refresh.
     */
    public void setPriceinptype(Integer priceinptype) {
        this.priceinptype.putValue(priceinptype);
    	if (priceinptypeProperty != null)
    		{ priceinptypeProperty.set(null); priceinptypeProperty.set(this.priceinptype); }
    }

    public EFCBoolean getIsautopur() {
        return isautopur;
    }
    
    /**
     * Lazy property with name "isautopur".
     */
    public SimpleObjectProperty<EFCBoolean> getIsautopurProperty() {
    	if (isautopurProperty == null)
    		isautopurProperty = new SimpleObjectProperty<> (this, "isautopur", isautopur);
    	return isautopurProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setIsautopur(EFCBoolean isautopur) {
        this.isautopur.putValue(isautopur);
    }
    
    /**
     * Integer path with refresh.
     */
    public void setIsautopur(Integer isautopur) {
        this.isautopur.putValue(isautopur);
    	if (isautopurProperty != null)
    		{ isautopurProperty.set(null); isautopurProperty.set(this.isautopur); }
    }

    /**
     * Boolean path mapping null, true and false to null, 1 and 0, e.g. setIsautopur(Boolean.FALSE)
     * passes 0; no refresh.
     */
    public void setIsautopur(Boolean isautopur) {
    	if (isautopur == null)
    		this.isautopur.putValue(null);
    	else if (isautopur == true)
    		this.isautopur.putValue(1);
    	else
    		this.isautopur.putValue(0);
    }

    public EFCMatNum getMatnum() {
        return matnum;
    }
    
    /**
     * Lazy property over the EFCMatNum holder.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    	if (matnumProperty == null)
    		matnumProperty = new SimpleObjectProperty<> (this, "matnum", matnum);
    	return matnumProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    /**
     * String path with refresh; dlcmatnum is unaffected.
     */
    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
    	if (matnumProperty != null)
    		{ matnumProperty.set(null); matnumProperty.set(this.matnum); }
    }

    public EFCDocItem getAdvivcnum() {
        return advivcnum;
    }
    
    /**
     * Lazy property over the EFCDocItem holder.
     */
    public SimpleObjectProperty<EFCDocItem> getAdvivcnumProperty() {
    	if (advivcnumProperty == null)
    		advivcnumProperty = new SimpleObjectProperty<> (this, "advivcnum", advivcnum);
    	return advivcnumProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setAdvivcnum(EFCDocItem advivcnum) {
        this.advivcnum.putValue(advivcnum);
    }
    
    /**
     * Integer path with refresh; the number is passed to putValue as given.
     */
    public void setAdvivcnum(Integer advivcnum) {
        this.advivcnum.putValue(advivcnum);
    	if (advivcnumProperty != null)
    		{ advivcnumProperty.set(null); advivcnumProperty.set(this.advivcnum); }
    }

    public EFCOption getDeltype() {
        return deltype;
    }
    
    /**
     * Lazy property over the EFCOption built with OpDeltypeType.
     */
    public SimpleObjectProperty<EFCOption> getDeltypeProperty() {
    	if (deltypeProperty == null)
    		deltypeProperty = new SimpleObjectProperty<> (this, "deltype", deltype);
    	return deltypeProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setDeltype(EFCOption deltype) {
        this.deltype.putValue(deltype);
    }

    /**
     * Integer path with refresh.
     */
    public void setDeltype(Integer deltype) {
        this.deltype.putValue(deltype);
    	if (deltypeProperty != null)
    		{ deltypeProperty.set(null); deltypeProperty.set(this.deltype); }
    }

    public EFCOption getIvctype() {
        return ivctype;
    }
    
    /**
     * Lazy property over the EFCOption built with OpIvctypeType.
     */
    public SimpleObjectProperty<EFCOption> getIvctypeProperty() {
    	if (ivctypeProperty == null)
    		ivctypeProperty = new SimpleObjectProperty<> (this, "ivctype", ivctype);
    	return ivctypeProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setIvctype(EFCOption ivctype) {
        this.ivctype.putValue(ivctype);
    }

    /**
     * Integer path with refresh.
     */
    public void setIvctype(Integer ivctype) {
        this.ivctype.putValue(ivctype);
    	if (ivctypeProperty != null)
    		{ ivctypeProperty.set(null); ivctypeProperty.set(this.ivctype); }
    }

    public EFCOption getCootype() {
        return cootype;
    }
    
    /**
     * Lazy property over the EFCOption built with OpCootypeType.
     */
    public SimpleObjectProperty<EFCOption> getCootypeProperty() {
    	if (cootypeProperty == null)
    		cootypeProperty = new SimpleObjectProperty<> (this, "cootype", cootype);
    	return cootypeProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setCootype(EFCOption cootype) {
        this.cootype.putValue(cootype);
    }

    /**
     * Integer path with refresh.
     */
    public void setCootype(Integer cootype) {
        this.cootype.putValue(cootype);
    	if (cootypeProperty != null)
    		{ cootypeProperty.set(null); cootypeProperty.set(this.cootype); }
    }

    public EFCString getWrhiss() {
        return wrhiss;
    }
    
    /**
     * Lazy property over the length-5 holder wrhiss.
     */
    public SimpleObjectProperty<EFCString> getWrhissProperty() {
    	if (wrhissProperty == null)
    		wrhissProperty = new SimpleObjectProperty<> (this, "wrhiss", wrhiss);
    	return wrhissProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setWrhiss(EFCString wrhiss) {
        this.wrhiss.putValue(wrhiss);
    }

    /**
     * String path with refresh; the matching receipt holder wrhrec is separate.
     */
    public void setWrhiss(String wrhiss) {
        this.wrhiss.putValue(wrhiss);
    	if (wrhissProperty != null)
    		{ wrhissProperty.set(null); wrhissProperty.set(this.wrhiss); }
    }

    public EFCString getWrhareaiss() {
        return wrhareaiss;
    }
    
    /**
     * Lazy property over the length-3 holder wrhareaiss.
     */
    public SimpleObjectProperty<EFCString> getWrhareaissProperty() {
    	if (wrhareaissProperty == null)
    		wrhareaissProperty = new SimpleObjectProperty<> (this, "wrhareaiss", wrhareaiss);
    	return wrhareaissProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setWrhareaiss(EFCString wrhareaiss) {
        this.wrhareaiss.putValue(wrhareaiss);
    }

    /**
     * String path with refresh.
     */
    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss.putValue(wrhareaiss);
    	if (wrhareaissProperty != null)
    		{ wrhareaissProperty.set(null); wrhareaissProperty.set(this.wrhareaiss); }
    }

    public EFCString getStkplciss() {
        return stkplciss;
    }
    
    /**
     * Lazy property over the length-15 holder stkplciss.
     */
    public SimpleObjectProperty<EFCString> getStkplcissProperty() {
    	if (stkplcissProperty == null)
    		stkplcissProperty = new SimpleObjectProperty<> (this, "stkplciss", stkplciss);
    	return stkplcissProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setStkplciss(EFCString stkplciss) {
        this.stkplciss.putValue(stkplciss);
    }

    /**
     * String path with refresh.
     */
    public void setStkplciss(String stkplciss) {
        this.stkplciss.putValue(stkplciss);
    	if (stkplcissProperty != null)
    		{ stkplcissProperty.set(null); stkplcissProperty.set(this.stkplciss); }
    }

    public EFCString getWrhrec() {
        return wrhrec;
    }
    
    /**
     * Lazy property over the length-5 holder wrhrec.
     */
    public SimpleObjectProperty<EFCString> getWrhrecProperty() {
    	if (wrhrecProperty == null)
    		wrhrecProperty = new SimpleObjectProperty<> (this, "wrhrec", wrhrec);
    	return wrhrecProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setWrhrec(EFCString wrhrec) {
        this.wrhrec.putValue(wrhrec);
    }

    /**
     * String path with refresh; wrhiss is not changed.
     */
    public void setWrhrec(String wrhrec) {
        this.wrhrec.putValue(wrhrec);
    	if (wrhrecProperty != null)
    		{ wrhrecProperty.set(null); wrhrecProperty.set(this.wrhrec); }
    }

    public EFCString getWrharearec() {
        return wrharearec;
    }
    
    /**
     * Lazy property over the length-3 holder wrharearec.
     */
    public SimpleObjectProperty<EFCString> getWrharearecProperty() {
    	if (wrharearecProperty == null)
    		wrharearecProperty = new SimpleObjectProperty<> (this, "wrharearec", wrharearec);
    	return wrharearecProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setWrharearec(EFCString wrharearec) {
        this.wrharearec.putValue(wrharearec);
    }

    /**
     * String path with refresh.
     */
    public void setWrharearec(String wrharearec) {
        this.wrharearec.putValue(wrharearec);
    	if (wrharearecProperty != null)
    		{ wrharearecProperty.set(null); wrharearecProperty.set(this.wrharearec); }
    }

    
    public EFCString getStkplcrec() {
        return stkplcrec;
    }
    
    /**
     * Lazy property over the length-15 holder stkplcrec.
     */
    public SimpleObjectProperty<EFCString> getStkplcrecProperty() {
    	if (stkplcrecProperty == null)
    		stkplcrecProperty = new SimpleObjectProperty<> (this, "stkplcrec", stkplcrec);
    	return stkplcrecProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setStkplcrec(EFCString stkplcrec) {
        this.stkplcrec.putValue(stkplcrec);
    }

    /**
     * String path with refresh.
     */
    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec.putValue(stkplcrec);
    	if (stkplcrecProperty != null)
    		{ stkplcrecProperty.set(null); stkplcrecProperty.set(this.stkplcrec); }
    }
    
    public EFCString getWrhbup() {
        return wrhbup;
    }
    
    /**
     * Lazy property over the length-25 holder wrhbup.
     */
    public SimpleObjectProperty<EFCString> getWrhbupProperty() {
    	if (wrhbupProperty == null)
    		wrhbupProperty = new SimpleObjectProperty<> (this, "wrhbup", wrhbup);
    	return wrhbupProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setWrhbup(EFCString wrhbup) {
        this.wrhbup.putValue(wrhbup);
    }

    /**
     * String path with refresh.
     */
    public void setWrhbup(String wrhbup) {
        this.wrhbup.putValue(wrhbup);
    	if (wrhbupProperty != null)
    		{ wrhbupProperty.set(null); wrhbupProperty.set(this.wrhbup); }
    }
    
    public EFCOption getInvautoisstype() {
        return invautoisstype;
    }
    
    /**
     * Lazy property over the EFCOption built with OpInvautoisstypeType.
     */
    public SimpleObjectProperty<EFCOption> getInvautoisstypeProperty() {
    	if (invautoisstypeProperty == null)
    		invautoisstypeProperty = new SimpleObjectProperty<> (this, "invautoisstype", invautoisstype);
    	return invautoisstypeProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setInvautoisstype(EFCOption invautoisstype) {
        this.invautoisstype.putValue(invautoisstype);
    }

    /**
     * Integer path with refresh.
     */
    public void setInvautoisstype(Integer invautoisstype) {
        this.invautoisstype.putValue(invautoisstype);
    	if (invautoisstypeProperty != null)
    		{ invautoisstypeProperty.set(null); invautoisstypeProperty.set(this.invautoisstype); }
    }
    
    public EFCOption getInvautorectype() {
        return invautorectype;
    }
    
    /**
     * Lazy property over the EFCOption built with OpInvautorectypeType.
     */
    public SimpleObjectProperty<EFCOption> getInvautorectypeProperty() {
    	if (invautorectypeProperty == null)
    		invautorectypeProperty = new SimpleObjectProperty<> (this, "invautorectype", invautorectype);
    	return invautorectypeProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setInvautorectype(EFCOption invautorectype) {
        this.invautorectype.putValue(invautorectype);
    }

    /**
     * Integer path with refresh.
     */
    public void setInvautorectype(Integer invautorectype) {
        this.invautorectype.putValue(invautorectype);
    	if (invautorectypeProperty != null)
    		{ invautorectypeProperty.set(null); invautorectypeProperty.set(this.invautorectype); }
    }
    
    public EFCString getCoonum() {
        return coonum;
    }
    
    /**
     * Lazy property over the length-25 holder coonum.
     */
    public SimpleObjectProperty<EFCString> getCoonumProperty() {
    	if (coonumProperty == null)
    		coonumProperty = new SimpleObjectProperty<> (this, "coonum", coonum);
    	return coonumProperty;
    }
    
    /**
     * Typed overload; no property event.
     */
    public void setCoonum(EFCString coonum) {
        this.coonum.putValue(coonum);
    }

    /**
     * String path with refresh; cootype and coostat are separate holders.
     */
    public void setCoonum(String coonum) {
        this.coonum.putValue(coonum);
    	if (coonumProperty != null)
    		{ coonumProperty.set(null); coonumProperty.set(this.coonum); }
    }

    /**
     * Live holder for finpostdate, the same object its property wraps.
     */
    public EFCDate getFinpostdate() {
        return finpostdate;
    }
    


	/**
	 * Builds finpostdate's property on first call with the name "finpostdate", the same lazy
	 * pattern as the other fields.
	 */
	public SimpleObjectProperty<EFCDate> getFinpostdateProperty() {
		if (finpostdateProperty == null) finpostdateProperty = new SimpleObjectProperty<>(this, "finpostdate", finpostdate);
		return finpostdateProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setFinpostdate(EFCDate finpostdate) { this.finpostdate.putValue(finpostdate); }
	/**
	 * Date path; refresh follows on the next line only if the property was created.
	 */
	public void setFinpostdate(Date finpostdate) { 
		this.finpostdate.putValue(finpostdate); 
		// Null first, then the holder, so a ChangeListener sees two events for one write.
		if (finpostdateProperty != null) { finpostdateProperty.set(null); finpostdateProperty.set(this.finpostdate); }		
	}
	
	public EFCOption getFinpoststat() { return finpoststat; }
	/**
	 * Lazy property over the EFCOption built with OpFinpoststatType.
	 */
	public SimpleObjectProperty<EFCOption> getFinpoststatProperty() {
		if (finpoststatProperty == null) finpoststatProperty = new SimpleObjectProperty<>(this, "finpoststat", finpoststat);
		return finpoststatProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setFinpoststat(EFCOption finpoststat) { this.finpoststat.putValue(finpoststat); }
	/**
	 * Integer path with refresh.
	 */
	public void setFinpoststat(Integer finpoststat) { 
		this.finpoststat.putValue(finpoststat); 
		if (finpoststatProperty != null) { finpoststatProperty.set(null); finpoststatProperty.set(this.finpoststat); }
		
	}
	
	public EFCDate getDuedate() { return duedate; }
	/**
	 * Lazy property with name "duedate".
	 */
	public SimpleObjectProperty<EFCDate> getDuedateProperty() {
		if (duedateProperty == null) duedateProperty = new SimpleObjectProperty<>(this, "duedate", duedate);
		return duedateProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setDuedate(EFCDate duedate) { this.duedate.putValue(duedate); }
	/**
	 * Date path with refresh.
	 */
	public void setDuedate(Date duedate) { 
		this.duedate.putValue(duedate); 
		if (duedateProperty != null) { duedateProperty.set(null); duedateProperty.set(this.duedate); }
		
	}
	
	public EFCDate getValutadate() { return valutadate; }
	/**
	 * Lazy property with name "valutadate".
	 */
	public SimpleObjectProperty<EFCDate> getValutadateProperty() {
		if (valutadateProperty == null) valutadateProperty = new SimpleObjectProperty<>(this, "valutadate", valutadate);
		return valutadateProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setValutadate(EFCDate valutadate) { this.valutadate.putValue(valutadate); }
	/**
	 * Date path with refresh.
	 */
	public void setValutadate(Date valutadate) { 
		this.valutadate.putValue(valutadate); 
		if (valutadateProperty != null) { valutadateProperty.set(null); valutadateProperty.set(this.valutadate); }
		
	}
	
	public EFCDate getDscbasedate() { return dscbasedate; }
	/**
	 * Lazy property with name "dscbasedate".
	 */
	public SimpleObjectProperty<EFCDate> getDscbasedateProperty() {
		if (dscbasedateProperty == null) dscbasedateProperty = new SimpleObjectProperty<>(this, "dscbasedate", dscbasedate);
		return dscbasedateProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setDscbasedate(EFCDate dscbasedate) { this.dscbasedate.putValue(dscbasedate); }
	/**
	 * Date path with refresh.
	 */
	public void setDscbasedate(Date dscbasedate) { 
		this.dscbasedate.putValue(dscbasedate); 
		if (dscbasedateProperty != null) { dscbasedateProperty.set(null); dscbasedateProperty.set(this.dscbasedate); }
		
	}
	
	public EFCDate getDocvalidfrom() { return docvalidfrom; }
	/**
	 * Lazy property with name "docvalidfrom".
	 */
	public SimpleObjectProperty<EFCDate> getDocvalidfromProperty() {
		if (docvalidfromProperty == null) docvalidfromProperty = new SimpleObjectProperty<>(this, "docvalidfrom", docvalidfrom);
		return docvalidfromProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setDocvalidfrom(EFCDate docvalidfrom) { this.docvalidfrom.putValue(docvalidfrom); }
	/**
	 * Date path with refresh; docvaliduntil is not compared or adjusted here, so the two dates can
	 * be set in any order.
	 */
	public void setDocvalidfrom(Date docvalidfrom) { 
		this.docvalidfrom.putValue(docvalidfrom); 
		if (docvalidfromProperty != null) { docvalidfromProperty.set(null); docvalidfromProperty.set(this.docvalidfrom); }
		
	}
	
	public EFCDate getDocvaliduntil() { return docvaliduntil; }
	/**
	 * Lazy property with name "docvaliduntil".
	 */
	public SimpleObjectProperty<EFCDate> getDocvaliduntilProperty() {
		if (docvaliduntilProperty == null) docvaliduntilProperty = new SimpleObjectProperty<>(this, "docvaliduntil", docvaliduntil);
		return docvaliduntilProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setDocvaliduntil(EFCDate docvaliduntil) { this.docvaliduntil.putValue(docvaliduntil); }
	/**
	 * Date path with refresh; nothing here checks it against docvalidfrom.
	 */
	public void setDocvaliduntil(Date docvaliduntil) { 
		this.docvaliduntil.putValue(docvaliduntil); 
		if (docvaliduntilProperty != null) { docvaliduntilProperty.set(null); docvaliduntilProperty.set(this.docvaliduntil); }
		
	}
	
	public EFCOption getDocpartialstat() { return docpartialstat; }
	/**
	 * Lazy property over the EFCOption built with OpDocpartialstatType.
	 */
	public SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
		if (docpartialstatProperty == null) docpartialstatProperty = new SimpleObjectProperty<>(this, "docpartialstat", docpartialstat);
		return docpartialstatProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setDocpartialstat(EFCOption docpartialstat) { this.docpartialstat.putValue(docpartialstat); }
	/**
	 * Integer path with refresh.
	 */
	public void setDocpartialstat(Integer docpartialstat) { 
		this.docpartialstat.putValue(docpartialstat); 
		if (docpartialstatProperty != null) { docpartialstatProperty.set(null); docpartialstatProperty.set(this.docpartialstat); }
		
	}
	
	public EFCMoney getNetamnt() { return netamnt; }
	/**
	 * Lazy property over the EFCMoney holder netamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
		if (netamntProperty == null) netamntProperty = new SimpleObjectProperty<>(this, "netamnt", netamnt);
		return netamntProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setNetamnt(EFCMoney netamnt) { this.netamnt.putValue(netamnt); }
	/**
	 * Double path with refresh; no other amount is recalculated from it in this class, so
	 * grossamnt, vatamnt and the rest must be set separately.
	 */
	public void setNetamnt(Double netamnt) { 
		this.netamnt.putValue(netamnt); 
		if (netamntProperty != null) { netamntProperty.set(null); netamntProperty.set(this.netamnt); }
		
	}
	
	public EFCMoney getNetnetamnt() { return netnetamnt; }
	/**
	 * Lazy property over the EFCMoney holder netnetamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
		if (netnetamntProperty == null) netnetamntProperty = new SimpleObjectProperty<>(this, "netnetamnt", netnetamnt);
		return netnetamntProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setNetnetamnt(EFCMoney netnetamnt) { this.netnetamnt.putValue(netnetamnt); }
	/**
	 * Double path with refresh.
	 */
	public void setNetnetamnt(Double netnetamnt) { 
		this.netnetamnt.putValue(netnetamnt); 
		if (netnetamntProperty != null) { netnetamntProperty.set(null); netnetamntProperty.set(this.netnetamnt); }
		
	}
	
	public EFCMoney getAdvpaymamnt() { return advpaymamnt; }
	/**
	 * Lazy property over the EFCMoney holder advpaymamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
		if (advpaymamntProperty == null) advpaymamntProperty = new SimpleObjectProperty<>(this, "advpaymamnt", advpaymamnt);
		return advpaymamntProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setAdvpaymamnt(EFCMoney advpaymamnt) { this.advpaymamnt.putValue(advpaymamnt); }
	/**
	 * Double path with refresh; advpayamntrate is a separate holder and is not applied here.
	 */
	public void setAdvpaymamnt(Double advpaymamnt) { 
		this.advpaymamnt.putValue(advpaymamnt); 
		if (advpaymamntProperty != null) { advpaymamntProperty.set(null); advpaymamntProperty.set(this.advpaymamnt); }
		
	}
	
	public EFCString getVatmat() { return vatmat; }
	/**
	 * Lazy property over the length-2 holder vatmat.
	 */
	public SimpleObjectProperty<EFCString> getVatmatProperty() {
		if (vatmatProperty == null) vatmatProperty = new SimpleObjectProperty<>(this, "vatmat", vatmat);
		return vatmatProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setVatmat(EFCString vatmat) { this.vatmat.putValue(vatmat); }
	/**
	 * String path with refresh.
	 */
	public void setVatmat(String vatmat) { 
		this.vatmat.putValue(vatmat); 
		if (vatmatProperty != null) { vatmatProperty.set(null); vatmatProperty.set(this.vatmat); }
		
	}
	
	public EFCString getVatkey() { return vatkey; }
	/**
	 * Lazy property over the length-3 holder vatkey.
	 */
	public SimpleObjectProperty<EFCString> getVatkeyProperty() {
		if (vatkeyProperty == null) vatkeyProperty = new SimpleObjectProperty<>(this, "vatkey", vatkey);
		return vatkeyProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setVatkey(EFCString vatkey) { this.vatkey.putValue(vatkey); }
	/**
	 * String path with refresh.
	 */
	public void setVatkey(String vatkey) { 
		this.vatkey.putValue(vatkey); 
		if (vatkeyProperty != null) { vatkeyProperty.set(null); vatkeyProperty.set(this.vatkey); }
		
	}
	
	public EFCString getVatbup() { return vatbup; }
	/**
	 * Lazy property over the length-2 holder vatbup.
	 */
	public SimpleObjectProperty<EFCString> getVatbupProperty() {
		if (vatbupProperty == null) vatbupProperty = new SimpleObjectProperty<>(this, "vatbup", vatbup);
		return vatbupProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setVatbup(EFCString vatbup) { this.vatbup.putValue(vatbup); }
	/**
	 * String path with refresh.
	 */
	public void setVatbup(String vatbup) { 
		this.vatbup.putValue(vatbup); 
		if (vatbupProperty != null) { vatbupProperty.set(null); vatbupProperty.set(this.vatbup); }
		
	}
	
	public EFCPercent getAdvpayamntrate() { return advpayamntrate; }
	/**
	 * Lazy property over the EFCPercent holder advpayamntrate.
	 */
	public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty() {
		if (advpayamntrateProperty == null) advpayamntrateProperty = new SimpleObjectProperty<>(this, "advpayamntrate", advpayamntrate);
		return advpayamntrateProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setAdvpayamntrate(EFCPercent advpayamntrate) { this.advpayamntrate.putValue(advpayamntrate); }
	/**
	 * Double path with refresh; the number is passed as given, with no scaling in this method.
	 */
	public void setAdvpayamntrate(Double advpayamntrate) { 
		this.advpayamntrate.putValue(advpayamntrate); 
		if (advpayamntrateProperty != null) { advpayamntrateProperty.set(null); advpayamntrateProperty.set(this.advpayamntrate); }
		
	}
	
	public EFCMoney getGrossamnt() { return grossamnt; }
	/**
	 * Lazy property over the EFCMoney holder grossamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
		if (grossamntProperty == null) grossamntProperty = new SimpleObjectProperty<>(this, "grossamnt", grossamnt);
		return grossamntProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setGrossamnt(EFCMoney grossamnt) { this.grossamnt.putValue(grossamnt); }
	/**
	 * Double path with refresh; netamnt and vatamnt are not derived from it here.
	 */
	public void setGrossamnt(Double grossamnt) { 
		this.grossamnt.putValue(grossamnt); 
		if (grossamntProperty != null) { grossamntProperty.set(null); grossamntProperty.set(this.grossamnt); }
		
	}
	
	public EFCMoney getDscamnt() { return dscamnt; }
	/**
	 * Lazy property over the EFCMoney holder dscamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
		if (dscamntProperty == null) dscamntProperty = new SimpleObjectProperty<>(this, "dscamnt", dscamnt);
		return dscamntProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setDscamnt(EFCMoney dscamnt) { this.dscamnt.putValue(dscamnt); }
	/**
	 * Double path with refresh.
	 */
	public void setDscamnt(Double dscamnt) { 
		this.dscamnt.putValue(dscamnt); 
		if (dscamntProperty != null) { dscamntProperty.set(null); dscamntProperty.set(this.dscamnt); }
		
	}
	
	public EFCMoney getDscbaseamnt() { return dscbaseamnt; }
	/**
	 * Lazy property over the EFCMoney holder dscbaseamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
		if (dscbaseamntProperty == null) dscbaseamntProperty = new SimpleObjectProperty<>(this, "dscbaseamnt", dscbaseamnt);
		return dscbaseamntProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setDscbaseamnt(EFCMoney dscbaseamnt) { this.dscbaseamnt.putValue(dscbaseamnt); }
	/**
	 * Double path with refresh.
	 */
	public void setDscbaseamnt(Double dscbaseamnt) { 
		this.dscbaseamnt.putValue(dscbaseamnt); 
		if (dscbaseamntProperty != null) { dscbaseamntProperty.set(null); dscbaseamntProperty.set(this.dscbaseamnt); }
		
	}
	
	public EFCMoney getDscfreeamnt() { return dscfreeamnt; }
	/**
	 * Lazy property over the EFCMoney holder dscfreeamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
		if (dscfreeamntProperty == null) dscfreeamntProperty = new SimpleObjectProperty<>(this, "dscfreeamnt", dscfreeamnt);
		return dscfreeamntProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setDscfreeamnt(EFCMoney dscfreeamnt) { this.dscfreeamnt.putValue(dscfreeamnt); }
	/**
	 * Double path with refresh.
	 */
	public void setDscfreeamnt(Double dscfreeamnt) { 
		this.dscfreeamnt.putValue(dscfreeamnt); 
		if (dscfreeamntProperty != null) { dscfreeamntProperty.set(null); dscfreeamntProperty.set(this.dscfreeamnt); }
		
	}
	
	public EFCPercent getVatrate() { return vatrate; }
	/**
	 * Lazy property over the EFCPercent holder vatrate.
	 */
	public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
		if (vatrateProperty == null) vatrateProperty = new SimpleObjectProperty<>(this, "vatrate", vatrate);
		return vatrateProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setVatrate(EFCPercent vatrate) { this.vatrate.putValue(vatrate); }
	/**
	 * Double path with refresh; vatamnt is not recomputed from this rate here.
	 */
	public void setVatrate(Double vatrate) { 
		this.vatrate.putValue(vatrate); 
		if (vatrateProperty != null) { vatrateProperty.set(null); vatrateProperty.set(this.vatrate); }
		
	}
	
	public EFCMoney getVatamnt() { return vatamnt; }
	/**
	 * Lazy property over the EFCMoney holder vatamnt.
	 */
	public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
		if (vatamntProperty == null) vatamntProperty = new SimpleObjectProperty<>(this, "vatamnt", vatamnt);
		return vatamntProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setVatamnt(EFCMoney vatamnt) { this.vatamnt.putValue(vatamnt); }
	/**
	 * Double path with refresh.
	 */
	public void setVatamnt(Double vatamnt) { 
		this.vatamnt.putValue(vatamnt); 
		if (vatamntProperty != null) { vatamntProperty.set(null); vatamntProperty.set(this.vatamnt); }
		
	}
	
	public EFCFactor getHexchrate() { return hexchrate; }
	/**
	 * Lazy property over the EFCFactor holder hexchrate.
	 */
	public SimpleObjectProperty<EFCFactor> getHexchrateProperty() {
		if (hexchrateProperty == null) hexchrateProperty = new SimpleObjectProperty<>(this, "hexchrate", hexchrate);
		return hexchrateProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setHexchrate(EFCFactor hexchrate) { this.hexchrate.putValue(hexchrate); }
	/**
	 * Double path with refresh.
	 */
	public void setHexchrate(Double hexchrate) { 
		this.hexchrate.putValue(hexchrate); 
		if (hexchrateProperty != null) { hexchrateProperty.set(null); hexchrateProperty.set(this.hexchrate); }
		
	}
	
	public EFCFactor getBaseexchrate() { return baseexchrate; }
	/**
	 * Lazy property over the EFCFactor holder baseexchrate.
	 */
	public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty() {
		if (baseexchrateProperty == null) baseexchrateProperty = new SimpleObjectProperty<>(this, "baseexchrate", baseexchrate);
		return baseexchrateProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setBaseexchrate(EFCFactor baseexchrate) { this.baseexchrate.putValue(baseexchrate); }
	/**
	 * Double path with refresh; hexchrate is a separate holder and is not changed.
	 */
	public void setBaseexchrate(Double baseexchrate) { 
		this.baseexchrate.putValue(baseexchrate); 
		if (baseexchrateProperty != null) { baseexchrateProperty.set(null); baseexchrateProperty.set(this.baseexchrate); }
		
	}
	
	public EFCString getExtdoclabel() { return extdoclabel; }
	/**
	 * Lazy property over the length-5 holder extdoclabel.
	 */
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) extdoclabelProperty = new SimpleObjectProperty<>(this, "extdoclabel", extdoclabel);
		return extdoclabelProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setExtdoclabel(EFCString extdoclabel) { this.extdoclabel.putValue(extdoclabel); }
	/**
	 * String path with refresh.
	 */
	public void setExtdoclabel(String extdoclabel) { 
		this.extdoclabel.putValue(extdoclabel); 
		if (extdoclabelProperty != null) { extdoclabelProperty.set(null); extdoclabelProperty.set(this.extdoclabel); }
		
	}
	
	public EFCString getExtdocnum() { return extdocnum; }
	/**
	 * Lazy property over the length-40 holder extdocnum.
	 */
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if (extdocnumProperty == null) extdocnumProperty = new SimpleObjectProperty<>(this, "extdocnum", extdocnum);
		return extdocnumProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setExtdocnum(EFCString extdocnum) { this.extdocnum.putValue(extdocnum); }
	/**
	 * String path with refresh.
	 */
	public void setExtdocnum(String extdocnum) { 
		this.extdocnum.putValue(extdocnum); 
		if (extdocnumProperty != null) { extdocnumProperty.set(null); extdocnumProperty.set(this.extdocnum); }
		
	}
	
	public EFCDate getExtdocdate() { return extdocdate; }
	/**
	 * Lazy property with name "extdocdate".
	 */
	public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
		if (extdocdateProperty == null) extdocdateProperty = new SimpleObjectProperty<>(this, "extdocdate", extdocdate);
		return extdocdateProperty;
	}
	/**
	 * Typed overload; no property event.
	 */
	public void setExtdocdate(EFCDate extdocdate) { this.extdocdate.putValue(extdocdate); }
	/**
	 * Date path with refresh.
	 */
	public void setExtdocdate(Date extdocdate) { 
		this.extdocdate.putValue(extdocdate); 
		if (extdocdateProperty != null) { extdocdateProperty.set(null); extdocdateProperty.set(this.extdocdate); }
		
	}
	

	
	// ------------------------------------------------------------------------
	
	public EFCString getExtdoctext()									{ return extdoctext; }
	/**
	 * Same lazy pattern written on one line, with the type argument spelled out as EFCString and
	 * the name "extdoctext".
	 */
	public SimpleObjectProperty<EFCString> getExtdoctextProperty()		{ if (extdoctextProperty == null) { extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", extdoctext); } return extdoctextProperty; }
	/**
	 * The parameter is final but the holder it writes into is the field's own; no property event
	 * from this overload.
	 */
	public void setExtdoctext(final EFCString efcExtdoctext)			{ extdoctext.putValue(efcExtdoctext); }
	/**
	 * String path: putValue, then the null-and-back refresh when the property exists, all in one
	 * statement block.
	 */
	public void setExtdoctext(final String sExtdoctext)					{ extdoctext.putValue(sExtdoctext); if (extdoctextProperty != null) { extdoctextProperty.set(null); extdoctextProperty.set(extdoctext); } }

	public EFCString getExtpcknum()										{ return extpcknum; }
	/**
	 * Lazy property over the length-25 holder extpcknum.
	 */
	public SimpleObjectProperty<EFCString> getExtpcknumProperty()		{ if (extpcknumProperty == null) { extpcknumProperty = new SimpleObjectProperty<EFCString>(this, "extpcknum", extpcknum); } return extpcknumProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setExtpcknum(final EFCString efcExtpcknum)				{ extpcknum.putValue(efcExtpcknum); }
	/**
	 * String path with refresh.
	 */
	public void setExtpcknum(final String sExtpcknum)					{ extpcknum.putValue(sExtpcknum); if (extpcknumProperty != null) { extpcknumProperty.set(null); extpcknumProperty.set(extpcknum); } }

	public EFCString getChangeindex()									{ return changeindex; }
	/**
	 * Lazy property over the length-3 holder changeindex.
	 */
	public SimpleObjectProperty<EFCString> getChangeindexProperty()		{ if (changeindexProperty == null) { changeindexProperty = new SimpleObjectProperty<EFCString>(this, "changeindex", changeindex); } return changeindexProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setChangeindex(final EFCString efcChangeindex)			{ changeindex.putValue(efcChangeindex); }
	/**
	 * String path with refresh.
	 */
	public void setChangeindex(final String sChangeindex)				{ changeindex.putValue(sChangeindex); if (changeindexProperty != null) { changeindexProperty.set(null); changeindexProperty.set(changeindex); } }

	public EFCString getPrdseqnumbup()									{ return prdseqnumbup; }
	/**
	 * Lazy property over the length-12 holder prdseqnumbup.
	 */
	public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty()	{ if (prdseqnumbupProperty == null) { prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", prdseqnumbup); } return prdseqnumbupProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setPrdseqnumbup(final EFCString efcPrdseqnumbup)		{ prdseqnumbup.putValue(efcPrdseqnumbup); }
	/**
	 * String path with refresh.
	 */
	public void setPrdseqnumbup(final String sPrdseqnumbup)				{ prdseqnumbup.putValue(sPrdseqnumbup); if (prdseqnumbupProperty != null) { prdseqnumbupProperty.set(null); prdseqnumbupProperty.set(prdseqnumbup); } }

	public EFCString getPrdrefnumbup()									{ return prdrefnumbup; }
	/**
	 * Lazy property over the length-10 holder prdrefnumbup, the only length-10 string in the
	 * class.
	 */
	public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty()	{ if (prdrefnumbupProperty == null) { prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", prdrefnumbup); } return prdrefnumbupProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setPrdrefnumbup(final EFCString efcPrdrefnumbup)		{ prdrefnumbup.putValue(efcPrdrefnumbup); }
	/**
	 * String path with refresh.
	 */
	public void setPrdrefnumbup(final String sPrdrefnumbup)				{ prdrefnumbup.putValue(sPrdrefnumbup); if (prdrefnumbupProperty != null) { prdrefnumbupProperty.set(null); prdrefnumbupProperty.set(prdrefnumbup); } }

	public EFCString getContactname()									{ return contactname; }
	/**
	 * Lazy property over the length-40 holder contactname.
	 */
	public SimpleObjectProperty<EFCString> getContactnameProperty()		{ if (contactnameProperty == null) { contactnameProperty = new SimpleObjectProperty<EFCString>(this, "contactname", contactname); } return contactnameProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setContactname(final EFCString efcContactname)			{ contactname.putValue(efcContactname); }
	/**
	 * String path with refresh.
	 */
	public void setContactname(final String sContactname)				{ contactname.putValue(sContactname); if (contactnameProperty != null) { contactnameProperty.set(null); contactnameProperty.set(contactname); } }

	public EFCTelNum getContacttelnum()									{ return contacttelnum; }
	/**
	 * Lazy property over the EFCTelNum holder.
	 */
	public SimpleObjectProperty<EFCTelNum> getContacttelnumProperty()	{ if (contacttelnumProperty == null) { contacttelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "contacttelnum", contacttelnum); } return contacttelnumProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setContacttelnum(final EFCTelNum efcContacttelnum)		{ contacttelnum.putValue(efcContacttelnum); }
	/**
	 * String path with refresh; what text the EFCTelNum accepts is decided inside putValue.
	 */
	public void setContacttelnum(final String sContacttelnum)			{ contacttelnum.putValue(sContacttelnum); if (contacttelnumProperty != null) { contacttelnumProperty.set(null); contacttelnumProperty.set(contacttelnum); } }

	public EFCString getContactdept()									{ return contactdept; }
	/**
	 * Lazy property over the length-5 holder contactdept.
	 */
	public SimpleObjectProperty<EFCString> getContactdeptProperty()		{ if (contactdeptProperty == null) { contactdeptProperty = new SimpleObjectProperty<EFCString>(this, "contactdept", contactdept); } return contactdeptProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setContactdept(final EFCString efcContactdept)			{ contactdept.putValue(efcContactdept); }
	/**
	 * String path with refresh.
	 */
	public void setContactdept(final String sContactdept)				{ contactdept.putValue(sContactdept); if (contactdeptProperty != null) { contactdeptProperty.set(null); contactdeptProperty.set(contactdept); } }

	public EFCQuantity getMaxdelweight()								{ return maxdelweight; }
	/**
	 * Lazy property over the EFCQuantity holder maxdelweight.
	 */
	public SimpleObjectProperty<EFCQuantity> getMaxdelweightProperty()	{ if (maxdelweightProperty == null) { maxdelweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxdelweight", maxdelweight); } return maxdelweightProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setMaxdelweight(final EFCQuantity efcMaxdelweight)		{ maxdelweight.putValue(efcMaxdelweight); }
	/**
	 * Double path with refresh; maxdelweightunit must be set on its own.
	 */
	public void setMaxdelweight(final Double dMaxdelweight)				{ maxdelweight.putValue(dMaxdelweight); if (maxdelweightProperty != null) { maxdelweightProperty.set(null); maxdelweightProperty.set(maxdelweight); } }

	public EFCUnit getMaxdelweightunit()								{ return maxdelweightunit; }
	/**
	 * Lazy property over the EFCUnit holder maxdelweightunit.
	 */
	public SimpleObjectProperty<EFCUnit> getMaxdelweightunitProperty()	{ if (maxdelweightunitProperty == null) { maxdelweightunitProperty = new SimpleObjectProperty<EFCUnit>(this, "maxdelweightunit", maxdelweightunit); } return maxdelweightunitProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setMaxdelweightunit(final EFCUnit efcMaxdelweightunit)	{ maxdelweightunit.putValue(efcMaxdelweightunit); }
	/**
	 * String path with refresh; the quantity in maxdelweight is not converted when the unit
	 * changes.
	 */
	public void setMaxdelweightunit(final String sMaxdelweightunit)		{ maxdelweightunit.putValue(sMaxdelweightunit); if (maxdelweightunitProperty != null) { maxdelweightunitProperty.set(null); maxdelweightunitProperty.set(maxdelweightunit); } }

	public EFCBupNum getBupnummain()									{ return bupnummain; }
	/**
	 * Lazy property over the EFCBupNum holder bupnummain.
	 */
	public SimpleObjectProperty<EFCBupNum> getBupnummainProperty()		{ if (bupnummainProperty == null) { bupnummainProperty = new SimpleObjectProperty<EFCBupNum>(this, "bupnummain", bupnummain); } return bupnummainProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setBupnummain(final EFCBupNum efcBupnummain)			{ bupnummain.putValue(efcBupnummain); }
	/**
	 * String path with refresh.
	 */
	public void setBupnummain(final String sBupnummain)					{ bupnummain.putValue(sBupnummain); if (bupnummainProperty != null) { bupnummainProperty.set(null); bupnummainProperty.set(bupnummain); } }

	public EFCString getBuppurascnum()									{ return buppurascnum; }
	/**
	 * Lazy property over the length-25 holder buppurascnum.
	 */
	public SimpleObjectProperty<EFCString> getBuppurascnumProperty()	{ if (buppurascnumProperty == null) { buppurascnumProperty = new SimpleObjectProperty<EFCString>(this, "buppurascnum", buppurascnum); } return buppurascnumProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setBuppurascnum(final EFCString efcBuppurascnum)		{ buppurascnum.putValue(efcBuppurascnum); }
	/**
	 * String path with refresh.
	 */
	public void setBuppurascnum(final String sBuppurascnum)				{ buppurascnum.putValue(sBuppurascnum); if (buppurascnumProperty != null) { buppurascnumProperty.set(null); buppurascnumProperty.set(buppurascnum); } }

	public EFCString getBuppurascmember()								{ return buppurascmember; }
	/**
	 * Lazy property over the length-25 holder buppurascmember.
	 */
	public SimpleObjectProperty<EFCString> getBuppurascmemberProperty()	{ if (buppurascmemberProperty == null) { buppurascmemberProperty = new SimpleObjectProperty<EFCString>(this, "buppurascmember", buppurascmember); } return buppurascmemberProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setBuppurascmember(final EFCString efcBuppurascmember)	{ buppurascmember.putValue(efcBuppurascmember); }
	/**
	 * String path with refresh.
	 */
	public void setBuppurascmember(final String sBuppurascmember)		{ buppurascmember.putValue(sBuppurascmember); if (buppurascmemberProperty != null) { buppurascmemberProperty.set(null); buppurascmemberProperty.set(buppurascmember); } }

	public EFCOption getBupprefpurtype()								{ return bupprefpurtype; }
	/**
	 * Lazy property over the EFCOption built with OpBupprefpurtypeType.
	 */
	public SimpleObjectProperty<EFCOption> getBupprefpurtypeProperty()	{ if (bupprefpurtypeProperty == null) { bupprefpurtypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefpurtype", bupprefpurtype); } return bupprefpurtypeProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setBupprefpurtype(final EFCOption efcBupprefpurtype)	{ bupprefpurtype.putValue(efcBupprefpurtype); }
	/**
	 * Integer path with refresh.
	 */
	public void setBupprefpurtype(final Integer iBupprefpurtype)		{ bupprefpurtype.putValue(iBupprefpurtype); if (bupprefpurtypeProperty != null) { bupprefpurtypeProperty.set(null); bupprefpurtypeProperty.set(bupprefpurtype); } }

	public EFCString getBupsalascnum()									{ return bupsalascnum; }
	/**
	 * Lazy property over the length-25 holder bupsalascnum.
	 */
	public SimpleObjectProperty<EFCString> getBupsalascnumProperty()	{ if (bupsalascnumProperty == null) { bupsalascnumProperty = new SimpleObjectProperty<EFCString>(this, "bupsalascnum", bupsalascnum); } return bupsalascnumProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setBupsalascnum(final EFCString efcBupsalascnum)		{ bupsalascnum.putValue(efcBupsalascnum); }
	/**
	 * String path with refresh.
	 */
	public void setBupsalascnum(final String sBupsalascnum)				{ bupsalascnum.putValue(sBupsalascnum); if (bupsalascnumProperty != null) { bupsalascnumProperty.set(null); bupsalascnumProperty.set(bupsalascnum); } }

	public EFCString getBupsalascmember()								{ return bupsalascmember; }
	/**
	 * Lazy property over the length-25 holder bupsalascmember.
	 */
	public SimpleObjectProperty<EFCString> getBupsalascmemberProperty()	{ if (bupsalascmemberProperty == null) { bupsalascmemberProperty = new SimpleObjectProperty<EFCString>(this, "bupsalascmember", bupsalascmember); } return bupsalascmemberProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setBupsalascmember(final EFCString efcBupsalascmember)	{ bupsalascmember.putValue(efcBupsalascmember); }
	/**
	 * String path with refresh.
	 */
	public void setBupsalascmember(final String sBupsalascmember)		{ bupsalascmember.putValue(sBupsalascmember); if (bupsalascmemberProperty != null) { bupsalascmemberProperty.set(null); bupsalascmemberProperty.set(bupsalascmember); } }

	public EFCOption getBupprefsaltype()								{ return bupprefsaltype; }
	/**
	 * Lazy property over the EFCOption built with OpBupprefsaltypeType.
	 */
	public SimpleObjectProperty<EFCOption> getBupprefsaltypeProperty()	{ if (bupprefsaltypeProperty == null) { bupprefsaltypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefsaltype", bupprefsaltype); } return bupprefsaltypeProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setBupprefsaltype(final EFCOption efcBupprefsaltype)	{ bupprefsaltype.putValue(efcBupprefsaltype); }
	/**
	 * Integer path with refresh.
	 */
	public void setBupprefsaltype(final Integer iBupprefsaltype)		{ bupprefsaltype.putValue(iBupprefsaltype); if (bupprefsaltypeProperty != null) { bupprefsaltypeProperty.set(null); bupprefsaltypeProperty.set(bupprefsaltype); } }

	public EFCBupNum getIrccustomer()									{ return irccustomer; }
	/**
	 * Lazy property over the EFCBupNum holder irccustomer.
	 */
	public SimpleObjectProperty<EFCBupNum> getIrccustomerProperty()		{ if (irccustomerProperty == null) { irccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "irccustomer", irccustomer); } return irccustomerProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setIrccustomer(final EFCBupNum efcIrccustomer)			{ irccustomer.putValue(efcIrccustomer); }
	/**
	 * String path with refresh.
	 */
	public void setIrccustomer(final String sIrccustomer)				{ irccustomer.putValue(sIrccustomer); if (irccustomerProperty != null) { irccustomerProperty.set(null); irccustomerProperty.set(irccustomer); } }

	public EFCBupNum getGrccustomer()									{ return grccustomer; }
	/**
	 * Lazy property over the EFCBupNum holder grccustomer.
	 */
	public SimpleObjectProperty<EFCBupNum> getGrccustomerProperty()		{ if (grccustomerProperty == null) { grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", grccustomer); } return grccustomerProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setGrccustomer(final EFCBupNum efcGrccustomer)			{ grccustomer.putValue(efcGrccustomer); }
	/**
	 * String path with refresh.
	 */
	public void setGrccustomer(final String sGrccustomer)				{ grccustomer.putValue(sGrccustomer); if (grccustomerProperty != null) { grccustomerProperty.set(null); grccustomerProperty.set(grccustomer); } }
	
	public EFCBupNum getFreighter()									{ return freighter; }
	/**
	 * Lazy property over the EFCBupNum holder freighter.
	 */
	public SimpleObjectProperty<EFCBupNum> getFreighterProperty()	{ if (freighterProperty == null) { freighterProperty = new SimpleObjectProperty<EFCBupNum>(this, "freighter", freighter); } return freighterProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setFreighter(final EFCBupNum efcFreighter)			{ freighter.putValue(efcFreighter); }
	/**
	 * String path with refresh.
	 */
	public void setFreighter(final String sFreighter)				{ freighter.putValue(sFreighter); if (freighterProperty != null) { freighterProperty.set(null); freighterProperty.set(freighter); } }
	
	public EFCDateTime getFreightstart()									{ return freightstart; }
	/**
	 * Lazy property over the EFCDateTime holder freightstart.
	 */
	public SimpleObjectProperty<EFCDateTime> getFreightstartProperty()		{ if (freightstartProperty == null) { freightstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "freightstart", freightstart); } return freightstartProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setFreightstart(final EFCDateTime efcFreightstart)			{ freightstart.putValue(efcFreightstart); }
	/**
	 * Date path into an EFCDateTime, with refresh; freightend is not checked against it.
	 */
	public void setFreightstart(final Date dFreightstart)					{ freightstart.putValue(dFreightstart); if (freightstartProperty != null) { freightstartProperty.set(null); freightstartProperty.set(freightstart); } }
	
	public EFCDateTime getFreightend()									{ return freightend; }
	/**
	 * Lazy property over the EFCDateTime holder freightend.
	 */
	public SimpleObjectProperty<EFCDateTime> getFreightendProperty()	{ if (freightendProperty == null) { freightendProperty = new SimpleObjectProperty<EFCDateTime>(this, "freightend", freightend); } return freightendProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setFreightend(final EFCDateTime efcFreightend)			{ freightend.putValue(efcFreightend); }
	/**
	 * Date path with refresh.
	 */
	public void setFreightend(final Date dFreightend)					{ freightend.putValue(dFreightend); if (freightendProperty != null) { freightendProperty.set(null); freightendProperty.set(freightend); } }
	
	public EFCString getFreightstext()										{ return freightstext; }
	/**
	 * Lazy property over the length-40 holder freightstext.
	 */
	public SimpleObjectProperty<EFCString> getFreightstextProperty()		{ if (freightstextProperty == null) { freightstextProperty = new SimpleObjectProperty<EFCString>(this, "freightstext", freightstext); } return freightstextProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setFreightstext(final EFCString efcFreightstext)			{ freightstext.putValue(efcFreightstext); }
	/**
	 * String path with refresh.
	 */
	public void setFreightstext(final String sFreightstext)					{ freightstext.putValue(sFreightstext); if (freightstextProperty != null) { freightstextProperty.set(null); freightstextProperty.set(freightstext); } }
	
	public EFCString getFreightordernum()										{ return freightordernum; }
	/**
	 * Lazy property over the length-40 holder freightordernum.
	 */
	public SimpleObjectProperty<EFCString> getFreightordernumProperty()			{ if (freightordernumProperty == null) { freightordernumProperty = new SimpleObjectProperty<EFCString>(this, "freightordernum", freightordernum); } return freightordernumProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setFreightordernum(final EFCString efcFreightordernum)			{ freightordernum.putValue(efcFreightordernum); }
	/**
	 * String path with refresh.
	 */
	public void setFreightordernum(final String sFreightordernum)				{ freightordernum.putValue(sFreightordernum); if (freightordernumProperty != null) { freightordernumProperty.set(null); freightordernumProperty.set(freightordernum); } }
	
	public EFCString getFreightregistration()										{ return freightregistration; }
	/**
	 * Lazy property over the length-40 holder freightregistration.
	 */
	public SimpleObjectProperty<EFCString> getFreightregistrationProperty()			{ if (freightregistrationProperty == null) { freightregistrationProperty = new SimpleObjectProperty<EFCString>(this, "freightregistration", freightregistration); } return freightregistrationProperty; }
	/**
	 * Typed overload; no property event.
	 */
	public void setFreightregistration(final EFCString efcFreightregistration)		{ freightregistration.putValue(efcFreightregistration); }
	/**
	 * String path with refresh.
	 */
	public void setFreightregistration(final String sFreightregistration)			{ freightregistration.putValue(sFreightregistration); if (freightregistrationProperty != null) { freightregistrationProperty.set(null); freightregistrationProperty.set(freightregistration); } }
	
	// GRC Vendor
	
	public EFCBupNum getGrcvendor()													{ return grcvendor; }
	
	// ------------------------------------------------------------------------
	


    // GRC-Vendor
    public SimpleObjectProperty<EFCBupNum> getGrcvendorProperty() {
        // Created on first request with name "grcvendor" and the holder read through this; later
        // calls return the same property.
        if (grcvendorProperty == null) {
            grcvendorProperty = new SimpleObjectProperty<>(this, "grcvendor", this.grcvendor);
        }
        return this.grcvendorProperty;
    }
    /**
     * Typed overload written with the fully qualified class name; no property event.
     */
    public void setGrcvendor(de.elsator.base.datatypes.EFCBupNum grcvendor) { this.grcvendor.putValue(grcvendor); }
    /**
     * String path with refresh; ircvendor is a separate holder.
     */
    public void setGrcvendor(java.lang.String grcvendor) {
        this.grcvendor.putValue(grcvendor);
        if (grcvendorProperty !=null) {
            // Cleared first so listeners see a change for the unchanged holder reference.
            grcvendorProperty.set(null);
            grcvendorProperty.set(this.grcvendor);
        }
    }

    // IRC-Vendor
    public EFCBupNum getIrcvendor() { return ircvendor; }
    public SimpleObjectProperty<EFCBupNum> getIrcvendorProperty() {
        // Lazy property with name "ircvendor".
        if (ircvendorProperty == null) {
            ircvendorProperty = new SimpleObjectProperty<>(this, "ircvendor", this.ircvendor);
        }
        return this.ircvendorProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setIrcvendor(EFCBupNum ircvendor) { this.ircvendor.putValue(ircvendor); }
    /**
     * String path with refresh.
     */
    public void setIrcvendor(java.lang.String ircvendor) {
        this.ircvendor.putValue(ircvendor);
        if (ircvendorProperty !=null) {
            ircvendorProperty.set(null);
            ircvendorProperty.set(this.ircvendor);
        }
    }

    // VatCountry
    public EFCString getVatcountry() { return vatcountry; }
    public SimpleObjectProperty<EFCString> getVatcountryProperty() {
        // Lazy property over the length-3 holder vatcountry.
        if (vatcountryProperty == null) {
            vatcountryProperty = new SimpleObjectProperty<>(this, "vatcountry", this.vatcountry);
        }
        return this.vatcountryProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setVatcountry(EFCString vatcountry) { this.vatcountry.putValue(vatcountry); }
    /**
     * String path with refresh.
     */
    public void setVatcountry(java.lang.String vatcountry) {
        this.vatcountry.putValue(vatcountry);
        if (vatcountryProperty !=null) {
            vatcountryProperty.set(null);
            vatcountryProperty.set(this.vatcountry);
        }
    }


    // Shipping
    /*
     * The same three-character holder size is used for extra, insurance, freight, custom and
     * delcond.
     */
    // Versandart
    public EFCString getShipping() { return shipping; }
    public SimpleObjectProperty<EFCString> getShippingProperty() {
        // Lazy property with name "shipping"; shippingdate is a different holder with its own
        // property.
        if (shippingProperty == null) {
            shippingProperty = new SimpleObjectProperty<>(this, "shipping", this.shipping);
        }
        return this.shippingProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setShipping(EFCString shipping) { this.shipping.putValue(shipping); }
    /**
     * String path with refresh.
     */
    public void setShipping(java.lang.String shipping) {
        this.shipping.putValue(shipping);
        if (shippingProperty !=null) {
            shippingProperty.set(null);
            shippingProperty.set(this.shipping);
        }
    }

    // Extra
    // Sonderversandart
    public EFCString getExtra() { return extra; }
    public SimpleObjectProperty<EFCString> getExtraProperty() {
        // Lazy property with name "extra".
        if (extraProperty == null) {
            extraProperty = new SimpleObjectProperty<>(this, "extra", this.extra);
        }
        return this.extraProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setExtra(EFCString extra) { this.extra.putValue(extra); }
    /**
     * String path with refresh.
     */
    public void setExtra(java.lang.String extra) {
        this.extra.putValue(extra);
        if (extraProperty !=null) {
            extraProperty.set(null);
            extraProperty.set(this.extra);
        }
    }


    // Insurance
    // Versicherung
    public EFCString getInsurance() { return insurance; }
    public SimpleObjectProperty<EFCString> getInsuranceProperty() {
        // Lazy property with name "insurance".
        if (insuranceProperty == null) {
            insuranceProperty = new SimpleObjectProperty<>(this, "insurance", this.insurance);
        }
        return this.insuranceProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setInsurance(EFCString insurance) { this.insurance.putValue(insurance); }
    /**
     * String path with refresh.
     */
    public void setInsurance(java.lang.String insurance) {
        this.insurance.putValue(insurance);
        if (insuranceProperty !=null) {
            insuranceProperty.set(null);
            insuranceProperty.set(this.insurance);
        }
    }


    // Paymcond
    /*
     * Created with 4L, unlike the surrounding 3L codes.
     */
    // Zahlungsbedingungen
    public EFCString getPaymcond() { return paymcond; }
    public SimpleObjectProperty<EFCString> getPaymcondProperty() {
        // Lazy property with name "paymcond".
        if (paymcondProperty == null) {
            paymcondProperty = new SimpleObjectProperty<>(this, "paymcond", this.paymcond);
        }
        return this.paymcondProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setPaymcond(EFCString paymcond) { this.paymcond.putValue(paymcond); }
    /**
     * String path with refresh; paymkey is a separate holder.
     */
    public void setPaymcond(java.lang.String paymcond) {
        this.paymcond.putValue(paymcond);
        if (paymcondProperty !=null) {
            paymcondProperty.set(null);
            paymcondProperty.set(this.paymcond);
        }
    }

    // Pricelist
    /*
     * Created with 12L, the same as packaging and packagingwrap.
     */
    // Preisliste
    public EFCString getPricelist() { return pricelist; }
    public SimpleObjectProperty<EFCString> getPricelistProperty() {
        // Lazy property with name "pricelist".
        if (pricelistProperty == null) {
            pricelistProperty = new SimpleObjectProperty<>(this, "pricelist", this.pricelist);
        }
        return this.pricelistProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setPricelist(EFCString pricelist) { this.pricelist.putValue(pricelist); }
    /**
     * String path with refresh.
     */
    public void setPricelist(java.lang.String pricelist) {
        this.pricelist.putValue(pricelist);
        if (pricelistProperty !=null) {
            pricelistProperty.set(null);
            pricelistProperty.set(this.pricelist);
        }
    }

    // Freight
    // Fracht
    public EFCString getFreight() { return freight; }
    public SimpleObjectProperty<EFCString> getFreightProperty() {
        // Lazy property with name "freight"; freighter and the freight text fields are separate
        // holders.
        if (freightProperty == null) {
            freightProperty = new SimpleObjectProperty<>(this, "freight", this.freight);
        }
        return this.freightProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setFreight(EFCString freight) { this.freight.putValue(freight); }
    /**
     * String path with refresh.
     */
    public void setFreight(java.lang.String freight) {
        this.freight.putValue(freight);
        if (freightProperty !=null) {
            freightProperty.set(null);
            freightProperty.set(this.freight);
        }
    }

    // Zoll
    // Zoll
    public EFCString getCustom() { return custom; }
    public SimpleObjectProperty<EFCString> getCustomProperty() {
        // Lazy property with name "custom".
        if (customProperty == null) {
            customProperty = new SimpleObjectProperty<>(this, "custom", this.custom);
        }
        return this.customProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setCustom(EFCString custom) { this.custom.putValue(custom); }
    /**
     * String path with refresh.
     */
    public void setCustom(java.lang.String custom) {
        this.custom.putValue(custom);
        if (customProperty !=null) {
            customProperty.set(null);
            customProperty.set(this.custom);
        }
    }

    // Zahlungskode
    /*
     * Created with 1L, the smallest holder in this class.
     */
    // Zahlungscode
    public EFCString getPaymkey() { return paymkey; }
    public SimpleObjectProperty<EFCString> getPaymkeyProperty() {
        // Lazy property with name "paymkey".
        if (paymkeyProperty == null) {
            paymkeyProperty = new SimpleObjectProperty<>(this, "paymkey", this.paymkey);
        }
        return this.paymkeyProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setPaymkey(EFCString paymkey) { this.paymkey.putValue(paymkey); }
    /**
     * String path with refresh.
     */
    public void setPaymkey(java.lang.String paymkey) {
        this.paymkey.putValue(paymkey);
        if (paymkeyProperty !=null) {
            paymkeyProperty.set(null);
            paymkeyProperty.set(this.paymkey);
        }
    }

    // Lieferbedingungen
    // Lieferbedingungen
    public EFCString getDelcond() { return delcond; }
    public SimpleObjectProperty<EFCString> getDelcondProperty() {
        // Lazy property with name "delcond".
        if (delcondProperty == null) {
            delcondProperty = new SimpleObjectProperty<>(this, "delcond", this.delcond);
        }
        return this.delcondProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setDelcond(EFCString delcond) { this.delcond.putValue(delcond); }
    /**
     * String path with refresh.
     */
    public void setDelcond(java.lang.String delcond) {
        this.delcond.putValue(delcond);
        if (delcondProperty !=null) {
            delcondProperty.set(null);
            delcondProperty.set(this.delcond);
        }
    }

    // pcknumid
    public EFCAutoNum getPcknumid() { return pcknumid; }
    public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
        // Lazy property over the EFCAutoNum holder pcknumid.
        if (pcknumidProperty == null) {
            pcknumidProperty = new SimpleObjectProperty<>(this, "pcknumid", this.pcknumid);
        }
        return this.pcknumidProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setPcknumid(EFCAutoNum pcknumid) { this.pcknumid.putValue(pcknumid); }
    /**
     * Long path with refresh; the value is passed as given, with no number generated here.
     */
    public void setPcknumid(java.lang.Long pcknumid) {
        this.pcknumid.putValue(pcknumid);
        if (pcknumidProperty !=null) {
            pcknumidProperty.set(null);
            pcknumidProperty.set(this.pcknumid);
        }
    }

    // pcknumidmain
    public EFCAutoNum getPcknumidmain() { return pcknumidmain; }
    public SimpleObjectProperty<EFCAutoNum> getPcknumidmainProperty() {
        // Lazy property over the EFCAutoNum holder pcknumidmain.
        if (pcknumidmainProperty == null) {
            pcknumidmainProperty = new SimpleObjectProperty<>(this, "pcknumidmain", this.pcknumidmain);
        }
        return this.pcknumidmainProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setPcknumidmain(EFCAutoNum pcknumidmain) { this.pcknumidmain.putValue(pcknumidmain); }
    /**
     * Long path with refresh; pcknumid is not changed.
     */
    public void setPcknumidmain(java.lang.Long pcknumidmain) {
        this.pcknumidmain.putValue(pcknumidmain);
        if (pcknumidmainProperty !=null) {
            pcknumidmainProperty.set(null);
            pcknumidmainProperty.set(this.pcknumidmain);
        }
    }

    // Packaging
    public EFCString getPackaging() { return packaging; }
    public SimpleObjectProperty<EFCString> getPackagingProperty() {
        // Lazy property with name "packaging".
        if (packagingProperty == null) {
            packagingProperty = new SimpleObjectProperty<>(this, "packaging", this.packaging);
        }
        return this.packagingProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setPackaging(EFCString packaging) { this.packaging.putValue(packaging); }
    /**
     * String path with refresh.
     */
    public void setPackaging(java.lang.String packaging) {
        this.packaging.putValue(packaging);
        if (packagingProperty !=null) {
            packagingProperty.set(null);
            packagingProperty.set(this.packaging);
        }
    }

    // Packaging wrap
    public EFCString getPackagingwrap() { return packagingwrap; }
    public SimpleObjectProperty<EFCString> getPackagingwrapProperty() {
        // Lazy property with name "packagingwrap".
        if (packagingwrapProperty == null) {
            packagingwrapProperty = new SimpleObjectProperty<>(this, "packagingwrap", this.packagingwrap);
        }
        return this.packagingwrapProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setPackagingwrap(EFCString packagingwrap) { this.packagingwrap.putValue(packagingwrap); }
    /**
     * String path with refresh.
     */
    public void setPackagingwrap(java.lang.String packagingwrap) {
        this.packagingwrap.putValue(packagingwrap);
        if (packagingwrapProperty !=null) {
            packagingwrapProperty.set(null);
            packagingwrapProperty.set(this.packagingwrap);
        }
    }

    // Sales-Area
    /*
     * Created with 5L, the same as dlcplant and dlcunloadpoint.
     */
    // Verkaufsbereich
    public EFCString getSalarea() { return salarea; }
    public SimpleObjectProperty<EFCString> getSalareaProperty() {
        // Lazy property with name "salarea".
        if (salareaProperty == null) {
            salareaProperty = new SimpleObjectProperty<>(this, "salarea", this.salarea);
        }
        return this.salareaProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setSalarea(EFCString salarea) { this.salarea.putValue(salarea); }
    /**
     * String path with refresh.
     */
    public void setSalarea(java.lang.String salarea) {
        this.salarea.putValue(salarea);
        if (salareaProperty !=null) {
            salareaProperty.set(null);
            salareaProperty.set(this.salarea);
        }
    }

    // Referenzbeleg
    public EFCDocKey getRefdockey() { return refdockey; }
    public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
        // Lazy property over the EFCDocKey holder refdockey.
        if (refdockeyProperty == null) {
            refdockeyProperty = new SimpleObjectProperty<>(this, "refdockey", this.refdockey);
        }
        return this.refdockeyProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setRefdockey(EFCDocKey refdockey) { this.refdockey.putValue(refdockey); }
    /**
     * String path with refresh; refdocnum is not filled from it here, so key and number are set
     * separately.
     */
    public void setRefdockey(java.lang.String refdockey) {
        this.refdockey.putValue(refdockey);
        if (refdockeyProperty !=null) {
            refdockeyProperty.set(null);
            refdockeyProperty.set(this.refdockey);
        }
    }

    public EFCDocNum getRefdocnum() { return refdocnum; }
    /**
     * Lazy property over the EFCDocNum holder refdocnum.
     */
    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
        if (refdocnumProperty == null) {
            refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", this.refdocnum);
        }
        return this.refdocnumProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setRefdocnum(EFCDocNum refdocnum) { this.refdocnum.putValue(refdocnum); }
    /**
     * String path with refresh.
     */
    public void setRefdocnum(java.lang.String refdocnum) {
        this.refdocnum.putValue(refdocnum);
        if (refdocnumProperty !=null) {
            refdocnumProperty.set(null);
            refdocnumProperty.set(this.refdocnum);
        }
    }

    // Referenz Auftrag
    public EFCDocKey getRefsalordkey() { return refsalordkey; }
    public SimpleObjectProperty<EFCDocKey> getRefsalordkeyProperty() {
        // Lazy property over the EFCDocKey holder refsalordkey.
        if (refsalordkeyProperty == null) {
            refsalordkeyProperty = new SimpleObjectProperty<>(this, "refsalordkey", this.refsalordkey);
        }
        return this.refsalordkeyProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setRefsalordkey(EFCDocKey refsalordkey) { this.refsalordkey.putValue(refsalordkey); }
    /**
     * String path with refresh.
     */
    public void setRefsalordkey(java.lang.String refsalordkey) {
        this.refsalordkey.putValue(refsalordkey);
        if (refsalordkeyProperty !=null) {
            refsalordkeyProperty.set(null);
            refsalordkeyProperty.set(this.refsalordkey);
        }
    }

    // Referenz Auftragsnummer
    public EFCDocNum getRefsalordnum() { return refsalordnum; }
    public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
        // Lazy property over the EFCDocNum holder refsalordnum.
        if (refsalordnumProperty == null) {
            refsalordnumProperty = new SimpleObjectProperty<>(this, "refsalordnum", this.refsalordnum);
        }
        return this.refsalordnumProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setRefsalordnum(EFCDocNum refsalordnum) { this.refsalordnum.putValue(refsalordnum); }
    /**
     * String path with refresh.
     */
    public void setRefsalordnum(java.lang.String refsalordnum) {
        this.refsalordnum.putValue(refsalordnum);
        if (refsalordnumProperty !=null) {
            refsalordnumProperty.set(null);
            refsalordnumProperty.set(this.refsalordnum);
        }
    }

    // Referenz Bestellung
    public EFCDocKey getRefpurordkey() { return refpurordkey; }
    public SimpleObjectProperty<EFCDocKey> getRefpurordkeyProperty() {
        // Lazy property over the EFCDocKey holder refpurordkey.
        if (refpurordkeyProperty == null) {
            refpurordkeyProperty = new SimpleObjectProperty<>(this, "refpurordkey", this.refpurordkey);
        }
        return this.refpurordkeyProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setRefpurordkey(EFCDocKey refpurordkey) { this.refpurordkey.putValue(refpurordkey); }
    /**
     * String path with refresh.
     */
    public void setRefpurordkey(java.lang.String refpurordkey) {
        this.refpurordkey.putValue(refpurordkey);
        if (refpurordkeyProperty !=null) {
            refpurordkeyProperty.set(null);
            refpurordkeyProperty.set(this.refpurordkey);
        }
    }

    // Referenz Bestellnummer
    public EFCDocNum getRefpurordnum() { return refpurordnum; }
    public SimpleObjectProperty<EFCDocNum> getRefpurordnumProperty() {
        // Lazy property over the EFCDocNum holder refpurordnum.
        if (refpurordnumProperty == null) {
            refpurordnumProperty = new SimpleObjectProperty<>(this, "refpurordnum", this.refpurordnum);
        }
        return this.refpurordnumProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setRefpurordnum(EFCDocNum refpurordnum) { this.refpurordnum.putValue(refpurordnum); }
    /**
     * String path with refresh.
     */
    public void setRefpurordnum(java.lang.String refpurordnum) {
        this.refpurordnum.putValue(refpurordnum);
        if (refpurordnumProperty !=null) {
            refpurordnumProperty.set(null);
            refpurordnumProperty.set(this.refpurordnum);
        }
    }

    // WorkflowReminderDate/Text
    public EFCDate getWflreminddate() { return wflreminddate; }
    public SimpleObjectProperty<EFCDate> getWflreminddateProperty() {
        // Lazy property with name "wflreminddate".
        if (wflreminddateProperty == null) {
            wflreminddateProperty = new SimpleObjectProperty<>(this, "wflreminddate", this.wflreminddate);
        }
        return this.wflreminddateProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setWflreminddate(EFCDate wflreminddate) { this.wflreminddate.putValue(wflreminddate); }
    /**
     * Date path, written with the fully qualified java.util.Date, with refresh.
     */
    public void setWflreminddate(java.util.Date wflreminddate) {
        this.wflreminddate.putValue(wflreminddate);
        if (wflreminddateProperty !=null) {
            wflreminddateProperty.set(null);
            wflreminddateProperty.set(this.wflreminddate);
        }
    }

    public EFCString getWflremindtext() { return wflremindtext; }
    /**
     * Lazy property over the length-40 holder wflremindtext.
     */
    public SimpleObjectProperty<EFCString> getWflremindtextProperty() {
        if (wflremindtextProperty == null) {
            wflremindtextProperty = new SimpleObjectProperty<>(this, "wflremindtext", this.wflremindtext);
        }
        return this.wflremindtextProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setWflremindtext(EFCString wflremindtext) { this.wflremindtext.putValue(wflremindtext); }
    /**
     * String path with refresh.
     */
    public void setWflremindtext(java.lang.String wflremindtext) {
        this.wflremindtext.putValue(wflremindtext);
        if (wflremindtextProperty !=null) {
            wflremindtextProperty.set(null);
            wflremindtextProperty.set(this.wflremindtext);
        }
    }

    // PlantCode / Matnum / Unload point
    public EFCString getDlcplant() { return dlcplant; }
    public SimpleObjectProperty<EFCString> getDlcplantProperty() {
        // Lazy property over the length-5 holder dlcplant.
        if (dlcplantProperty == null) {
            dlcplantProperty = new SimpleObjectProperty<>(this, "dlcplant", this.dlcplant);
        }
        return this.dlcplantProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setDlcplant(EFCString dlcplant) { this.dlcplant.putValue(dlcplant); }
    /**
     * String path with refresh.
     */
    public void setDlcplant(java.lang.String dlcplant) {
        this.dlcplant.putValue(dlcplant);
        if (dlcplantProperty !=null) {
            dlcplantProperty.set(null);
            dlcplantProperty.set(this.dlcplant);
        }
    }

    public EFCString getDlcmatnum() { return dlcmatnum; }
    /**
     * Lazy property over the length-25 holder dlcmatnum.
     */
    public SimpleObjectProperty<EFCString> getDlcmatnumProperty() {
        if (dlcmatnumProperty == null) {
            dlcmatnumProperty = new SimpleObjectProperty<>(this, "dlcmatnum", this.dlcmatnum);
        }
        return this.dlcmatnumProperty;
    }
    /**
     * Typed overload; no property event.
     */
    public void setDlcmatnum(EFCString dlcmatnum) { this.dlcmatnum.putValue(dlcmatnum); }
    /**
     * String path with refresh; matnum is a separate EFCMatNum holder.
     */
    public void setDlcmatnum(java.lang.String dlcmatnum) {
        this.dlcmatnum.putValue(dlcmatnum);
        if (dlcmatnumProperty !=null) {
            dlcmatnumProperty.set(null);
            dlcmatnumProperty.set(this.dlcmatnum);
        }
    }

    /**
     * Getter for dlcunloadpoint; its property getter and setters follow after the field block
     * below.
     */
    public EFCString getDlcunloadpoint() { return dlcunloadpoint; }


    /*
     * Each value field is created once in its initializer and never reassigned in this class.
     * Setters write into it through putValue, and the getter returns this same live instance.
     */
    // Unloading point

    // Consumption point

    // Last delivery number

    // Last delivery date

    // Order number/ Release order

    private transient SimpleObjectProperty<EFCQuantity> dlclastdelqtyProperty;
    /**
     * These declarations sit after many methods, but instance field initializers run during
     * construction whatever their position, so the holders exist before any accessor can be called
     * on a finished object.
     */
    private EFCQuantity dlclastdelqty = new EFCQuantity(); // Last delivery quantity

    private transient SimpleObjectProperty<EFCDate> dlclastgrcdateProperty;
    private EFCDate dlclastgrcdate = new EFCDate(); // Last goods receipt confirmation

    private transient SimpleObjectProperty<EFCQuantity> dlcgrctotqtyProperty;
    private EFCQuantity dlcgrctotqty = new EFCQuantity(); // Total last GRd qty

    private transient SimpleObjectProperty<EFCInteger> dlctrannumnewProperty;
    /**
     * EFCInteger holders such as this one are filled from Integer by their raw setters.
     */
    private EFCInteger dlctrannumnew = new EFCInteger(); // New GR message number

    private transient SimpleObjectProperty<EFCDate> dlctrandatenewProperty;
    private EFCDate dlctrandatenew = new EFCDate(); // New GRd date

    private transient SimpleObjectProperty<EFCDate> dlctrandateoldProperty;
    private EFCDate dlctrandateold = new EFCDate(); // old GRd date

    private transient SimpleObjectProperty<EFCInteger> dlctrannumoldProperty;
    private EFCInteger dlctrannumold = new EFCInteger(); // Prev. GRd message


    private transient SimpleObjectProperty<EFCMoney> spriceProperty;
    /**
     * EFCMoney holder filled from Double; pricecurrency and pricefactor are separate and are not
     * applied to it here.
     */
    private EFCMoney sprice = new EFCMoney(); // Price

    private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
    private EFCUnit pricecurrency = new EFCUnit(); // Currency

    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
    private EFCInteger pricefactor = new EFCInteger(); // Price factor

    private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
    /**
     * EFCBupNum holder filled from String.
     */
    private EFCBupNum ediclient = new EFCBupNum(); // EDI partner

    private transient SimpleObjectProperty<EFCInteger> editrannumnewProperty;
    private EFCInteger editrannumnew = new EFCInteger(); // New EDI message

    private transient SimpleObjectProperty<EFCDate> editrandatenewProperty;
    private EFCDate editrandatenew = new EFCDate(); // Time of EDI message release

    private transient SimpleObjectProperty<EFCDate> editrandateoldProperty;
    private EFCDate editrandateold = new EFCDate(); // old EDI release date

    private transient SimpleObjectProperty<EFCInteger> editrannumoldProperty;
    private EFCInteger editrannumold = new EFCInteger(); // Previous EDI msg

    // Administrative info
    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
    /**
     * EFCUserName holder filled from String; createdat beside it is an EFCDateTime filled from
     * Date.
     */
    private EFCUserName createdby = new EFCUserName(); // Created by
    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
    private EFCDateTime createdat = new EFCDateTime(); // Created at
    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
    private EFCUserName editedby = new EFCUserName(); // Last edit by
    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
    private EFCDateTime editedat = new EFCDateTime(); // Last edit at

    // Flag for "deleted" entries
    private EFCBoolean isdeleted = new EFCBoolean();

    // Accessors

    public SimpleObjectProperty<EFCString> getDlcunloadpointProperty()
    {
        // Lazy property with name "dlcunloadpoint" over the length-5 holder declared near the top.
        if (dlcunloadpointProperty == null)
        {
            dlcunloadpointProperty = new SimpleObjectProperty<>(this, "dlcunloadpoint", dlcunloadpoint);
        }
        return dlcunloadpointProperty;
    }

    public void setDlcunloadpoint(EFCString dlcunloadpoint)
    {
        // Typed overload; no property event.
        this.dlcunloadpoint.putValue(dlcunloadpoint);
    }

    public void setDlcunloadpoint(String dlcunloadpoint)
    {
        // String path; refresh follows if the property was created.
        this.dlcunloadpoint.putValue(dlcunloadpoint);
        if (dlcunloadpointProperty != null)
        {
            // Cleared first because re-setting the same holder would not fire.
            dlcunloadpointProperty.set(null);
            dlcunloadpointProperty.set(this.dlcunloadpoint);
        }
    }

    public EFCString getDlcconsumpoint()
    {
        return dlcconsumpoint;
    }

    /**
     * Lazy property over the length-14 holder dlcconsumpoint, the only length-14 string.
     */
    public SimpleObjectProperty<EFCString> getDlcconsumpointProperty()
    {
        if (dlcconsumpointProperty == null)
        {
            dlcconsumpointProperty = new SimpleObjectProperty<>(this, "dlcconsumpoint", dlcconsumpoint);
        }
        return dlcconsumpointProperty;
    }

    public void setDlcconsumpoint(EFCString dlcconsumpoint)
    {
        // Typed overload; no property event.
        this.dlcconsumpoint.putValue(dlcconsumpoint);
    }

    public void setDlcconsumpoint(String dlcconsumpoint)
    {
        // String path with refresh.
        this.dlcconsumpoint.putValue(dlcconsumpoint);
        if (dlcconsumpointProperty != null)
        {
            dlcconsumpointProperty.set(null);
            dlcconsumpointProperty.set(this.dlcconsumpoint);
        }
    }

    public EFCDocNum getDlclastdelnum()
    {
        return dlclastdelnum;
    }

    /**
     * Lazy property over the EFCDocNum holder dlclastdelnum.
     */
    public SimpleObjectProperty<EFCDocNum> getDlclastdelnumProperty()
    {
        if (dlclastdelnumProperty == null)
        {
            dlclastdelnumProperty = new SimpleObjectProperty<>(this, "dlclastdelnum", dlclastdelnum);
        }
        return dlclastdelnumProperty;
    }

    public void setDlclastdelnum(EFCDocNum dlclastdelnum)
    {
        // Typed overload; no property event.
        this.dlclastdelnum.putValue(dlclastdelnum);
    }

    public void setDlclastdelnum(String dlclastdelnum)
    {
        // String path with refresh.
        this.dlclastdelnum.putValue(dlclastdelnum);
        if (dlclastdelnumProperty != null)
        {
            dlclastdelnumProperty.set(null);
            dlclastdelnumProperty.set(this.dlclastdelnum);
        }
    }

    public EFCDate getDlclastdeldate()
    {
        return dlclastdeldate;
    }

    /**
     * Lazy property with name "dlclastdeldate".
     */
    public SimpleObjectProperty<EFCDate> getDlclastdeldateProperty()
    {
        if (dlclastdeldateProperty == null)
        {
            dlclastdeldateProperty = new SimpleObjectProperty<>(this, "dlclastdeldate", dlclastdeldate);
        }
        return dlclastdeldateProperty;
    }

    public void setDlclastdeldate(EFCDate dlclastdeldate)
    {
        // Typed overload; no property event.
        this.dlclastdeldate.putValue(dlclastdeldate);
    }

    public void setDlclastdeldate(Date dlclastdeldate)
    {
        // Date path with refresh.
        this.dlclastdeldate.putValue(dlclastdeldate);
        if (dlclastdeldateProperty != null)
        {
            dlclastdeldateProperty.set(null);
            dlclastdeldateProperty.set(this.dlclastdeldate);
        }
    }

    public EFCString getDlcordernum()
    {
        return dlcordernum;
    }

    /**
     * Lazy property over the length-12 holder dlcordernum.
     */
    public SimpleObjectProperty<EFCString> getDlcordernumProperty()
    {
        if (dlcordernumProperty == null)
        {
            dlcordernumProperty = new SimpleObjectProperty<>(this, "dlcordernum", dlcordernum);
        }
        return dlcordernumProperty;
    }

    public void setDlcordernum(EFCString dlcordernum)
    {
        // Typed overload; no property event.
        this.dlcordernum.putValue(dlcordernum);
    }

    public void setDlcordernum(String dlcordernum)
    {
        // String path with refresh.
        this.dlcordernum.putValue(dlcordernum);
        if (dlcordernumProperty != null)
        {
            dlcordernumProperty.set(null);
            dlcordernumProperty.set(this.dlcordernum);
        }
    }

    public EFCQuantity getDlclastdelqty()
    {
        return dlclastdelqty;
    }

    /**
     * Lazy property over the EFCQuantity holder dlclastdelqty.
     */
    public SimpleObjectProperty<EFCQuantity> getDlclastdelqtyProperty()
    {
        if (dlclastdelqtyProperty == null)
        {
            dlclastdelqtyProperty = new SimpleObjectProperty<>(this, "dlclastdelqty", dlclastdelqty);
        }
        return dlclastdelqtyProperty;
    }

    public void setDlclastdelqty(EFCQuantity dlclastdelqty)
    {
        // Typed overload; no property event.
        this.dlclastdelqty.putValue(dlclastdelqty);
    }

    public void setDlclastdelqty(Double dlclastdelqty)
    {
        // Double path with refresh; dlcgrctotqty is not added to or changed.
        this.dlclastdelqty.putValue(dlclastdelqty);
        if (dlclastdelqtyProperty != null)
        {
            dlclastdelqtyProperty.set(null);
            dlclastdelqtyProperty.set(this.dlclastdelqty);
        }
    }

    public EFCDate getDlclastgrcdate()
    {
        return dlclastgrcdate;
    }

    /**
     * Lazy property with name "dlclastgrcdate".
     */
    public SimpleObjectProperty<EFCDate> getDlclastgrcdateProperty()
    {
        if (dlclastgrcdateProperty == null)
        {
            dlclastgrcdateProperty = new SimpleObjectProperty<>(this, "dlclastgrcdate", dlclastgrcdate);
        }
        return dlclastgrcdateProperty;
    }

    public void setDlclastgrcdate(EFCDate dlclastgrcdate)
    {
        // Typed overload; no property event.
        this.dlclastgrcdate.putValue(dlclastgrcdate);
    }

    public void setDlclastgrcdate(Date dlclastgrcdate)
    {
        // Date path with refresh.
        this.dlclastgrcdate.putValue(dlclastgrcdate);
        if (dlclastgrcdateProperty != null)
        {
            dlclastgrcdateProperty.set(null);
            dlclastgrcdateProperty.set(this.dlclastgrcdate);
        }
    }

    public EFCQuantity getDlcgrctotqty()
    {
        return dlcgrctotqty;
    }

    /**
     * Lazy property over the EFCQuantity holder dlcgrctotqty.
     */
    public SimpleObjectProperty<EFCQuantity> getDlcgrctotqtyProperty()
    {
        if (dlcgrctotqtyProperty == null)
        {
            dlcgrctotqtyProperty = new SimpleObjectProperty<>(this, "dlcgrctotqty", dlcgrctotqty);
        }
        return dlcgrctotqtyProperty;
    }

    public void setDlcgrctotqty(EFCQuantity dlcgrctotqty)
    {
        // Typed overload; no property event.
        this.dlcgrctotqty.putValue(dlcgrctotqty);
    }

    public void setDlcgrctotqty(Double dlcgrctotqty)
    {
        // Double path with refresh; the value replaces the holder's content through putValue
        // rather than being summed here.
        this.dlcgrctotqty.putValue(dlcgrctotqty);
        if (dlcgrctotqtyProperty != null)
        {
            dlcgrctotqtyProperty.set(null);
            dlcgrctotqtyProperty.set(this.dlcgrctotqty);
        }
    }

    public EFCInteger getDlctrannumnew()
    {
        return dlctrannumnew;
    }

    /**
     * Lazy property over the EFCInteger holder dlctrannumnew.
     */
    public SimpleObjectProperty<EFCInteger> getDlctrannumnewProperty()
    {
        if (dlctrannumnewProperty == null)
        {
            dlctrannumnewProperty = new SimpleObjectProperty<>(this, "dlctrannumnew", dlctrannumnew);
        }
        return dlctrannumnewProperty;
    }

    public void setDlctrannumnew(EFCInteger dlctrannumnew)
    {
        // Typed overload; no property event.
        this.dlctrannumnew.putValue(dlctrannumnew);
    }

    public void setDlctrannumnew(Integer dlctrannumnew)
    {
        // Integer path with refresh; dlctrannumold is not shifted from the previous value here, so
        // callers set both.
        this.dlctrannumnew.putValue(dlctrannumnew);
        if (dlctrannumnewProperty != null)
        {
            dlctrannumnewProperty.set(null);
            dlctrannumnewProperty.set(this.dlctrannumnew);
        }
    }

    public EFCDate getDlctrandatenew()
    {
        return dlctrandatenew;
    }

    /**
     * Lazy property with name "dlctrandatenew".
     */
    public SimpleObjectProperty<EFCDate> getDlctrandatenewProperty()
    {
        if (dlctrandatenewProperty == null)
        {
            dlctrandatenewProperty = new SimpleObjectProperty<>(this, "dlctrandatenew", dlctrandatenew);
        }
        return dlctrandatenewProperty;
    }

    public void setDlctrandatenew(EFCDate dlctrandatenew)
    {
        // Typed overload; no property event.
        this.dlctrandatenew.putValue(dlctrandatenew);
    }

    public void setDlctrandatenew(Date dlctrandatenew)
    {
        // Date path with refresh.
        this.dlctrandatenew.putValue(dlctrandatenew);
        if (dlctrandatenewProperty != null)
        {
            dlctrandatenewProperty.set(null);
            dlctrandatenewProperty.set(this.dlctrandatenew);
        }
    }

    public EFCDate getDlctrandateold()
    {
        return dlctrandateold;
    }

    /**
     * Lazy property with name "dlctrandateold".
     */
    public SimpleObjectProperty<EFCDate> getDlctrandateoldProperty()
    {
        if (dlctrandateoldProperty == null)
        {
            dlctrandateoldProperty = new SimpleObjectProperty<>(this, "dlctrandateold", dlctrandateold);
        }
        return dlctrandateoldProperty;
    }

    public void setDlctrandateold(EFCDate dlctrandateold)
    {
        // Typed overload; no property event.
        this.dlctrandateold.putValue(dlctrandateold);
    }

    public void setDlctrandateold(Date dlctrandateold)
    {
        // Date path with refresh.
        this.dlctrandateold.putValue(dlctrandateold);
        if (dlctrandateoldProperty != null)
        {
            dlctrandateoldProperty.set(null);
            dlctrandateoldProperty.set(this.dlctrandateold);
        }
    }

    public EFCInteger getDlctrannumold()
    {
        return dlctrannumold;
    }

    /**
     * Lazy property over the EFCInteger holder dlctrannumold.
     */
    public SimpleObjectProperty<EFCInteger> getDlctrannumoldProperty()
    {
        if (dlctrannumoldProperty == null)
        {
            dlctrannumoldProperty = new SimpleObjectProperty<>(this, "dlctrannumold", dlctrannumold);
        }
        return dlctrannumoldProperty;
    }

    public void setDlctrannumold(EFCInteger dlctrannumold)
    {
        // Typed overload; no property event.
        this.dlctrannumold.putValue(dlctrannumold);
    }

    public void setDlctrannumold(Integer dlctrannumold)
    {
        // Integer path with refresh.
        this.dlctrannumold.putValue(dlctrannumold);
        if (dlctrannumoldProperty != null)
        {
            dlctrannumoldProperty.set(null);
            dlctrannumoldProperty.set(this.dlctrannumold);
        }
    }

    public EFCMoney getSprice()
    {
        return sprice;
    }

    /**
     * Lazy property over the EFCMoney holder sprice.
     */
    public SimpleObjectProperty<EFCMoney> getSpriceProperty()
    {
        if (spriceProperty == null)
        {
            spriceProperty = new SimpleObjectProperty<>(this, "sprice", sprice);
        }
        return spriceProperty;
    }

    public void setSprice(EFCMoney sprice)
    {
        // Typed overload; no property event.
        this.sprice.putValue(sprice);
    }

    public void setSprice(Double sprice)
    {
        // Double path with refresh; pricefactor is not applied to it here.
        this.sprice.putValue(sprice);
        if (spriceProperty != null)
        {
            spriceProperty.set(null);
            spriceProperty.set(this.sprice);
        }
    }

    public EFCUnit getPricecurrency()
    {
        return pricecurrency;
    }

    /**
     * Lazy property over the EFCUnit holder pricecurrency; currency has its own holder.
     */
    public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty()
    {
        if (pricecurrencyProperty == null)
        {
            pricecurrencyProperty = new SimpleObjectProperty<>(this, "pricecurrency", pricecurrency);
        }
        return pricecurrencyProperty;
    }

    public void setPricecurrency(EFCUnit pricecurrency)
    {
        // Typed overload; no property event.
        this.pricecurrency.putValue(pricecurrency);
    }

    public void setPricecurrency(String pricecurrency)
    {
        // String path with refresh.
        this.pricecurrency.putValue(pricecurrency);
        if (pricecurrencyProperty != null)
        {
            pricecurrencyProperty.set(null);
            pricecurrencyProperty.set(this.pricecurrency);
        }
    }

    public EFCInteger getPricefactor()
    {
        return pricefactor;
    }

    /**
     * Lazy property over the EFCInteger holder pricefactor.
     */
    public SimpleObjectProperty<EFCInteger> getPricefactorProperty()
    {
        if (pricefactorProperty == null)
        {
            pricefactorProperty = new SimpleObjectProperty<>(this, "pricefactor", pricefactor);
        }
        return pricefactorProperty;
    }

    public void setPricefactor(EFCInteger pricefactor)
    {
        // Typed overload; no property event.
        this.pricefactor.putValue(pricefactor);
    }

    public void setPricefactor(Integer pricefactor)
    {
        // Integer path with refresh; sprice is not rescaled.
        this.pricefactor.putValue(pricefactor);
        if (pricefactorProperty != null)
        {
            pricefactorProperty.set(null);
            pricefactorProperty.set(this.pricefactor);
        }
    }

    public EFCBupNum getEdiclient()
    {
        return ediclient;
    }

    /**
     * Lazy property over the EFCBupNum holder ediclient.
     */
    public SimpleObjectProperty<EFCBupNum> getEdiclientProperty()
    {
        if (ediclientProperty == null)
        {
            ediclientProperty = new SimpleObjectProperty<>(this, "ediclient", ediclient);
        }
        return ediclientProperty;
    }

    public void setEdiclient(EFCBupNum ediclient)
    {
        // Typed overload; no property event.
        this.ediclient.putValue(ediclient);
    }

    public void setEdiclient(String ediclient)
    {
        // String path with refresh.
        this.ediclient.putValue(ediclient);
        if (ediclientProperty != null)
        {
            ediclientProperty.set(null);
            ediclientProperty.set(this.ediclient);
        }
    }

    public EFCInteger getEditrannumnew()
    {
        return editrannumnew;
    }

    /**
     * Lazy property over the EFCInteger holder editrannumnew.
     */
    public SimpleObjectProperty<EFCInteger> getEditrannumnewProperty()
    {
        if (editrannumnewProperty == null)
        {
            editrannumnewProperty = new SimpleObjectProperty<>(this, "editrannumnew", editrannumnew);
        }
        return editrannumnewProperty;
    }

    public void setEditrannumnew(EFCInteger editrannumnew)
    {
        // Typed overload; no property event.
        this.editrannumnew.putValue(editrannumnew);
    }

    public void setEditrannumnew(Integer editrannumnew)
    {
        // Integer path with refresh; editrannumold is set separately.
        this.editrannumnew.putValue(editrannumnew);
        if (editrannumnewProperty != null)
        {
            editrannumnewProperty.set(null);
            editrannumnewProperty.set(this.editrannumnew);
        }
    }

    public EFCDate getEditrandatenew()
    {
        return editrandatenew;
    }

    /**
     * Lazy property with name "editrandatenew".
     */
    public SimpleObjectProperty<EFCDate> getEditrandatenewProperty()
    {
        if (editrandatenewProperty == null)
        {
            editrandatenewProperty = new SimpleObjectProperty<>(this, "editrandatenew", editrandatenew);
        }
        return editrandatenewProperty;
    }

    public void setEditrandatenew(EFCDate editrandatenew)
    {
        // Typed overload; no property event.
        this.editrandatenew.putValue(editrandatenew);
    }

    public void setEditrandatenew(Date editrandatenew)
    {
        // Date path with refresh.
        this.editrandatenew.putValue(editrandatenew);
        if (editrandatenewProperty != null)
        {
            editrandatenewProperty.set(null);
            editrandatenewProperty.set(this.editrandatenew);
        }
    }

    public EFCDate getEditrandateold()
    {
        return editrandateold;
    }

    /**
     * Lazy property with name "editrandateold".
     */
    public SimpleObjectProperty<EFCDate> getEditrandateoldProperty()
    {
        if (editrandateoldProperty == null)
        {
            editrandateoldProperty = new SimpleObjectProperty<>(this, "editrandateold", editrandateold);
        }
        return editrandateoldProperty;
    }

    public void setEditrandateold(EFCDate editrandateold)
    {
        // Typed overload; no property event.
        this.editrandateold.putValue(editrandateold);
    }

    public void setEditrandateold(Date editrandateold)
    {
        // Date path with refresh.
        this.editrandateold.putValue(editrandateold);
        if (editrandateoldProperty != null)
        {
            editrandateoldProperty.set(null);
            editrandateoldProperty.set(this.editrandateold);
        }
    }

    public EFCInteger getEditrannumold()
    {
        return editrannumold;
    }

    /**
     * Lazy property over the EFCInteger holder editrannumold.
     */
    public SimpleObjectProperty<EFCInteger> getEditrannumoldProperty()
    {
        if (editrannumoldProperty == null)
        {
            editrannumoldProperty = new SimpleObjectProperty<>(this, "editrannumold", editrannumold);
        }
        return editrannumoldProperty;
    }

    public void setEditrannumold(EFCInteger editrannumold)
    {
        // Typed overload; no property event.
        this.editrannumold.putValue(editrannumold);
    }

    public void setEditrannumold(Integer editrannumold)
    {
        // Integer path with refresh.
        this.editrannumold.putValue(editrannumold);
        if (editrannumoldProperty != null)
        {
            editrannumoldProperty.set(null);
            editrannumoldProperty.set(this.editrannumold);
        }
    }

    public EFCUserName getCreatedby()
    {
        return createdby;
    }

    /**
     * Lazy property over the EFCUserName holder createdby.
     */
    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty()
    {
        if (createdbyProperty == null)
        {
            createdbyProperty = new SimpleObjectProperty<>(this, "createdby", createdby);
        }
        return createdbyProperty;
    }

    public void setCreatedby(EFCUserName createdby)
    {
        // Typed overload; no property event.
        this.createdby.putValue(createdby);
    }

    public void setCreatedby(String createdby)
    {
        // String path with refresh; nothing in this class fills createdby automatically.
        this.createdby.putValue(createdby);
        if (createdbyProperty != null)
        {
            createdbyProperty.set(null);
            createdbyProperty.set(this.createdby);
        }
    }

    public EFCDateTime getCreatedat()
    {
        return createdat;
    }

    /**
     * Lazy property over the EFCDateTime holder createdat.
     */
    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty()
    {
        if (createdatProperty == null)
        {
            createdatProperty = new SimpleObjectProperty<>(this, "createdat", createdat);
        }
        return createdatProperty;
    }

    public void setCreatedat(EFCDateTime createdat)
    {
        // Typed overload; no property event.
        this.createdat.putValue(createdat);
    }

    public void setCreatedat(Date createdat)
    {
        // Date path with refresh; the value is whatever the caller passes, not the current time.
        this.createdat.putValue(createdat);
        if (createdatProperty != null)
        {
            createdatProperty.set(null);
            createdatProperty.set(this.createdat);
        }
    }

    public EFCUserName getEditedby()
    {
        return editedby;
    }

    /**
     * Lazy property over the EFCUserName holder editedby.
     */
    public SimpleObjectProperty<EFCUserName> getEditedbyProperty()
    {
        if (editedbyProperty == null)
        {
            editedbyProperty = new SimpleObjectProperty<>(this, "editedby", editedby);
        }
        return editedbyProperty;
    }

    public void setEditedby(EFCUserName editedby)
    {
        // Typed overload; no property event.
        this.editedby.putValue(editedby);
    }

    public void setEditedby(String editedby)
    {
        // String path with refresh; setters elsewhere in the class do not update editedby or
        // editedat.
        this.editedby.putValue(editedby);
        if (editedbyProperty != null)
        {
            editedbyProperty.set(null);
            editedbyProperty.set(this.editedby);
        }
    }

    public EFCDateTime getEditedat()
    {
        return editedat;
    }

    /**
     * Lazy property over the EFCDateTime holder editedat.
     */
    public SimpleObjectProperty<EFCDateTime> getEditedatProperty()
    {
        if (editedatProperty == null)
        {
            editedatProperty = new SimpleObjectProperty<>(this, "editedat", editedat);
        }
        return editedatProperty;
    }

    public void setEditedat(EFCDateTime editedat)
    {
        // Typed overload; no property event.
        this.editedat.putValue(editedat);
    }

    public void setEditedat(Date editedat)
    {
        // Date path with refresh.
        this.editedat.putValue(editedat);
        if (editedatProperty != null)
        {
            editedatProperty.set(null);
            editedatProperty.set(this.editedat);
        }
    }

    // Flag for "deleted" entries
    public EFCBoolean getIsdeleted()
    {
        // Live holder for isdeleted; nothing in this class filters out objects whose flag is set.
        return isdeleted;
    }

	/**
	 * Property field for isdeleted, declared apart from the holder but used the same way by
	 * getIsdeletedProperty and the Integer setter.
	 */
	private transient SimpleObjectProperty<EFCBoolean> isdeletedProperty;
	private transient SimpleObjectProperty<EFCString> inv_invinfoProperty;
	/**
	 * Length 60, the widest string holder here, matching the 0, 60 pair in its metadata entry.
	 */
	private EFCString inv_invinfo = new EFCString(60L);
	private transient SimpleObjectProperty<EFCMoney> sstnetamntProperty;
	private EFCMoney sstnetamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> availamntProperty;
	private EFCMoney availamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> inv_cooamntProperty;
	private EFCMoney inv_cooamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
	private EFCQuantity volume = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> volumeunitProperty;
	private EFCUnit volumeunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
	private EFCQuantity netweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> netweightunitProperty;
	private EFCUnit netweightunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCUnit> grossweightunitProperty;
	private EFCUnit grossweightunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
	private EFCQuantity grossweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Length 2, matching the 0, 2 pair in the company metadata entry.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
	/**
	 * EFCObjectId holder filled from Long by setDocobj.
	 */
	private EFCObjectId docobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCInteger> maxdelpckcountProperty;
	private EFCInteger maxdelpckcount = new EFCInteger();

	// --------- getter / setter ---------

	/**
	 * Feld: isdeleted
	 * @return the isdeleted
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdeletedProperty() {
		// Built on first call with the name "isdeleted" and the holder as value.
		if (isdeletedProperty == null) isdeletedProperty = new SimpleObjectProperty<>(this, "isdeleted", isdeleted);
		return isdeletedProperty;
	}
	/**
	 * Feld: isdeleted
	 * @param isdeleted the value to set
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// Typed overload; no property event.
		this.isdeleted.putValue(isdeleted);
	}
	/**
	 * Feld: isdeleted
	 * @param isdeleted the value to set
	 */
	public void setIsdeleted(Integer isdeleted) {
		// Integer path; the only isdeleted setter that refreshes the property.
		this.isdeleted.putValue(isdeleted);
		if (isdeletedProperty != null) { isdeletedProperty.set(null); isdeletedProperty.set(this.isdeleted); }
	}
	/**
	 * Feld: isdeleted
	 * @param isdeleted the value to set
	 */
	public void setIsdeleted(Boolean isdeleted) {
		// Boolean path: null passes null, true passes 1, false passes 0, e.g.
		// setIsdeleted(Boolean.TRUE) passes 1; no refresh.
		if (isdeleted == null) this.isdeleted.putValue(null);
		else {
			if (isdeleted) this.isdeleted.putValue(1);
			else this.isdeleted.putValue(0);
		}
	}

	/**
	 * Feld: inv_invinfo
	 * @return the inv_invinfo
	 */
	public EFCString getInv_invinfo() {
		return inv_invinfo;
	}
	public SimpleObjectProperty<EFCString> getInv_invinfoProperty() {
		// Lazy property with name "inv_invinfo", underscore kept as in the metadata key.
		if (inv_invinfoProperty == null) inv_invinfoProperty = new SimpleObjectProperty<>(this, "inv_invinfo", inv_invinfo);
		return inv_invinfoProperty;
	}
	/**
	 * Feld: inv_invinfo
	 * @param inv_invinfo the value to set
	 */
	public void setInv_invinfo(EFCString inv_invinfo) {
		// Typed overload; no property event.
		this.inv_invinfo.putValue(inv_invinfo);
	}
	/**
	 * Feld: inv_invinfo
	 * @param inv_invinfo the value to set
	 */
	public void setInv_invinfo(String inv_invinfo) {
		// String path with refresh.
		this.inv_invinfo.putValue(inv_invinfo);
		if (inv_invinfoProperty != null) { inv_invinfoProperty.set(null); inv_invinfoProperty.set(this.inv_invinfo); }
	}

	/**
	 * Feld: sstnetamnt
	 * @return the sstnetamnt
	 */
	public EFCMoney getSstnetamnt() {
		return sstnetamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstnetamntProperty() {
		// Lazy property over the EFCMoney holder sstnetamnt.
		if (sstnetamntProperty == null) sstnetamntProperty = new SimpleObjectProperty<>(this, "sstnetamnt", sstnetamnt);
		return sstnetamntProperty;
	}
	/**
	 * Feld: sstnetamnt
	 * @param sstnetamnt the value to set
	 */
	public void setSstnetamnt(EFCMoney sstnetamnt) {
		// Typed overload; no property event.
		this.sstnetamnt.putValue(sstnetamnt);
	}
	/**
	 * Feld: sstnetamnt
	 * @param sstnetamnt the value to set
	 */
	public void setSstnetamnt(Double sstnetamnt) {
		// Double path with refresh; netamnt is a separate holder.
		this.sstnetamnt.putValue(sstnetamnt);
		if (sstnetamntProperty != null) { sstnetamntProperty.set(null); sstnetamntProperty.set(this.sstnetamnt); }
	}

	/**
	 * Feld: availamnt
	 * @return the availamnt
	 */
	public EFCMoney getAvailamnt() {
		return availamnt;
	}
	public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
		// Lazy property over the EFCMoney holder availamnt.
		if (availamntProperty == null) availamntProperty = new SimpleObjectProperty<>(this, "availamnt", availamnt);
		return availamntProperty;
	}
	/**
	 * Feld: availamnt
	 * @param availamnt the value to set
	 */
	public void setAvailamnt(EFCMoney availamnt) {
		// Typed overload; no property event.
		this.availamnt.putValue(availamnt);
	}
	/**
	 * Feld: availamnt
	 * @param availamnt the value to set
	 */
	public void setAvailamnt(Double availamnt) {
		// Double path with refresh; no amount is derived from it here.
		this.availamnt.putValue(availamnt);
		if (availamntProperty != null) { availamntProperty.set(null); availamntProperty.set(this.availamnt); }
	}

	/**
	 * Feld: inv_cooamnt
	 * @return the inv_cooamnt
	 */
	public EFCMoney getInv_cooamnt() {
		return inv_cooamnt;
	}
	public SimpleObjectProperty<EFCMoney> getInv_cooamntProperty() {
		// Lazy property over the EFCMoney holder inv_cooamnt.
		if (inv_cooamntProperty == null) inv_cooamntProperty = new SimpleObjectProperty<>(this, "inv_cooamnt", inv_cooamnt);
		return inv_cooamntProperty;
	}
	/**
	 * Feld: inv_cooamnt
	 * @param inv_cooamnt the value to set
	 */
	public void setInv_cooamnt(EFCMoney inv_cooamnt) {
		// Typed overload; no property event.
		this.inv_cooamnt.putValue(inv_cooamnt);
	}
	/**
	 * Feld: inv_cooamnt
	 * @param inv_cooamnt the value to set
	 */
	public void setInv_cooamnt(Double inv_cooamnt) {
		// Double path with refresh.
		this.inv_cooamnt.putValue(inv_cooamnt);
		if (inv_cooamntProperty != null) { inv_cooamntProperty.set(null); inv_cooamntProperty.set(this.inv_cooamnt); }
	}

	/**
	 * Feld: volume
	 * @return the volume
	 */
	public EFCQuantity getVolume() {
		return volume;
	}
	public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
		// Lazy property over the EFCQuantity holder volume.
		if (volumeProperty == null) volumeProperty = new SimpleObjectProperty<>(this, "volume", volume);
		return volumeProperty;
	}
	/**
	 * Feld: volume
	 * @param volume the value to set
	 */
	public void setVolume(EFCQuantity volume) {
		// Typed overload; no property event.
		this.volume.putValue(volume);
	}
	/**
	 * Feld: volume
	 * @param volume the value to set
	 */
	public void setVolume(Double volume) {
		// Double path with refresh; volumeunit is set on its own.
		this.volume.putValue(volume);
		if (volumeProperty != null) { volumeProperty.set(null); volumeProperty.set(this.volume); }
	}

	/**
	 * Feld: volumeunit
	 * @return the volumeunit
	 */
	public EFCUnit getVolumeunit() {
		return volumeunit;
	}
	public SimpleObjectProperty<EFCUnit> getVolumeunitProperty() {
		// Lazy property over the EFCUnit holder volumeunit.
		if (volumeunitProperty == null) volumeunitProperty = new SimpleObjectProperty<>(this, "volumeunit", volumeunit);
		return volumeunitProperty;
	}
	/**
	 * Feld: volumeunit
	 * @param volumeunit the value to set
	 */
	public void setVolumeunit(EFCUnit volumeunit) {
		// Typed overload; no property event.
		this.volumeunit.putValue(volumeunit);
	}
	/**
	 * Feld: volumeunit
	 * @param volumeunit the value to set
	 */
	public void setVolumeunit(String volumeunit) {
		// String path with refresh; volume is not converted.
		this.volumeunit.putValue(volumeunit);
		if (volumeunitProperty != null) { volumeunitProperty.set(null); volumeunitProperty.set(this.volumeunit); }
	}

	/**
	 * Feld: netweight
	 * @return the netweight
	 */
	public EFCQuantity getNetweight() {
		return netweight;
	}
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
		// Lazy property over the EFCQuantity holder netweight.
		if (netweightProperty == null) netweightProperty = new SimpleObjectProperty<>(this, "netweight", netweight);
		return netweightProperty;
	}
	/**
	 * Feld: netweight
	 * @param netweight the value to set
	 */
	public void setNetweight(EFCQuantity netweight) {
		// Typed overload; no property event.
		this.netweight.putValue(netweight);
	}
	/**
	 * Feld: netweight
	 * @param netweight the value to set
	 */
	public void setNetweight(Double netweight) {
		// Double path with refresh; grossweight is not compared with it.
		this.netweight.putValue(netweight);
		if (netweightProperty != null) { netweightProperty.set(null); netweightProperty.set(this.netweight); }
	}

	/**
	 * Feld: netweightunit
	 * @return the netweightunit
	 */
	public EFCUnit getNetweightunit() {
		return netweightunit;
	}
	public SimpleObjectProperty<EFCUnit> getNetweightunitProperty() {
		// Lazy property over the EFCUnit holder netweightunit.
		if (netweightunitProperty == null) netweightunitProperty = new SimpleObjectProperty<>(this, "netweightunit", netweightunit);
		return netweightunitProperty;
	}
	/**
	 * Feld: netweightunit
	 * @param netweightunit the value to set
	 */
	public void setNetweightunit(EFCUnit netweightunit) {
		// Typed overload; no property event.
		this.netweightunit.putValue(netweightunit);
	}
	/**
	 * Feld: netweightunit
	 * @param netweightunit the value to set
	 */
	public void setNetweightunit(String netweightunit) {
		// String path with refresh.
		this.netweightunit.putValue(netweightunit);
		if (netweightunitProperty != null) { netweightunitProperty.set(null); netweightunitProperty.set(this.netweightunit); }
	}

	/**
	 * Feld: grossweightunit
	 * @return the grossweightunit
	 */
	public EFCUnit getGrossweightunit() {
		return grossweightunit;
	}
	public SimpleObjectProperty<EFCUnit> getGrossweightunitProperty() {
		// Lazy property over the EFCUnit holder grossweightunit.
		if (grossweightunitProperty == null) grossweightunitProperty = new SimpleObjectProperty<>(this, "grossweightunit", grossweightunit);
		return grossweightunitProperty;
	}
	/**
	 * Feld: grossweightunit
	 * @param grossweightunit the value to set
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		// Typed overload; no property event.
		this.grossweightunit.putValue(grossweightunit);
	}
	/**
	 * Feld: grossweightunit
	 * @param grossweightunit the value to set
	 */
	public void setGrossweightunit(String grossweightunit) {
		// String path with refresh.
		this.grossweightunit.putValue(grossweightunit);
		if (grossweightunitProperty != null) { grossweightunitProperty.set(null); grossweightunitProperty.set(this.grossweightunit); }
	}

	/**
	 * Feld: grossweight
	 * @return the grossweight
	 */
	public EFCQuantity getGrossweight() {
		return grossweight;
	}
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		// Lazy property over the EFCQuantity holder grossweight.
		if (grossweightProperty == null) grossweightProperty = new SimpleObjectProperty<>(this, "grossweight", grossweight);
		return grossweightProperty;
	}
	/**
	 * Feld: grossweight
	 * @param grossweight the value to set
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		// Typed overload; no property event.
		this.grossweight.putValue(grossweight);
	}
	/**
	 * Feld: grossweight
	 * @param grossweight the value to set
	 */
	public void setGrossweight(Double grossweight) {
		// Double path with refresh.
		this.grossweight.putValue(grossweight);
		if (grossweightProperty != null) { grossweightProperty.set(null); grossweightProperty.set(this.grossweight); }
	}

	/**
	 * Feld: company
	 * @return the company
	 */
	public EFCString getCompany() {
		return company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Lazy property over the length-2 holder company.
		if (companyProperty == null) companyProperty = new SimpleObjectProperty<>(this, "company", company);
		return companyProperty;
	}
	/**
	 * Feld: company
	 * @param company the value to set
	 */
	public void setCompany(EFCString company) {
		// Typed overload; no property event.
		this.company.putValue(company);
	}
	/**
	 * Feld: company
	 * @param company the value to set
	 */
	public void setCompany(String company) {
		// String path with refresh.
		this.company.putValue(company);
		if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}

	/**
	 * Feld: docobj
	 * @return the docobj
	 */
	public EFCObjectId getDocobj() {
		return docobj;
	}
	public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
		// Lazy property over the EFCObjectId holder docobj.
		if (docobjProperty == null) docobjProperty = new SimpleObjectProperty<>(this, "docobj", docobj);
		return docobjProperty;
	}
	/**
	 * Feld: docobj
	 * @param docobj the value to set
	 */
	public void setDocobj(EFCObjectId docobj) {
		// Typed overload; no property event.
		this.docobj.putValue(docobj);
	}
	/**
	 * Feld: docobj
	 * @param docobj the value to set
	 */
	public void setDocobj(Long docobj) {
		// Long path with refresh.
		this.docobj.putValue(docobj);
		if (docobjProperty != null) { docobjProperty.set(null); docobjProperty.set(this.docobj); }
	}

	/**
	 * Feld: maxdelpckcount
	 * @return the maxdelpckcount
	 */
	public EFCInteger getMaxdelpckcount() {
		return maxdelpckcount;
	}
	public SimpleObjectProperty<EFCInteger> getMaxdelpckcountProperty() {
		// Lazy property over the EFCInteger holder maxdelpckcount.
		if (maxdelpckcountProperty == null) maxdelpckcountProperty = new SimpleObjectProperty<>(this, "maxdelpckcount", maxdelpckcount);
		return maxdelpckcountProperty;
	}
	/**
	 * Feld: maxdelpckcount
	 * @param maxdelpckcount the value to set
	 */
	public void setMaxdelpckcount(EFCInteger maxdelpckcount) {
		// Typed overload; no property event.
		this.maxdelpckcount.putValue(maxdelpckcount);
	}
	/**
	 * Feld: maxdelpckcount
	 * @param maxdelpckcount the value to set
	 */
	public void setMaxdelpckcount(Integer maxdelpckcount) {
		// Integer path with refresh.
		this.maxdelpckcount.putValue(maxdelpckcount);
		if (maxdelpckcountProperty != null) { maxdelpckcountProperty.set(null); maxdelpckcountProperty.set(this.maxdelpckcount); }
	}

	/**
	 * Returns the live entry set of the shared static Hashtable, not a snapshot, so a removal
	 * through it deletes metadata for every instance; each single call on it is synchronized on
	 * the table, but iteration is not.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiDoc.entrySet();
	}

	/**
	 * Hands out the table itself; a put by a caller adds metadata that every instance then
	 * reports, and Hashtable rejects a null name or TypeInfo with NullPointerException.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiDoc;
	}

	/**
	 * Wird nicht unterstützt und wirft immer eine Exception.
	 * 
	 * @param i_source ist das Quell-Objekt
	 * @throws ApplicationException immer
	 */
	public void map(Object i_source) throws ApplicationException {
		// The FatalAppMsg wraps a new Msg1 and i_source is never read, so passing null gives the
		// same exception as any other argument.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the given message from this object's message list.
	 * 
	 * @param msg the message to remove
	 * @return the state of success
	 */
	public boolean removeAllMsg(Msg msg) {
		// A single call to the inherited removeMsg whose result is returned unchanged.
		return removeMsg(msg);
	}

	/**
	 * Returns a new list holding the messages of this object.
	 * 
	 * @return messages
	 */
	public MsgList getCompleteMsgList() {
		// A fresh MsgList on each call, so a caller that edits the result does not change the list
		// getMsgList returns.
		MsgList completeList = new MsgList();
		// Only this object's own messages are added; nothing is gathered from its holders.
		completeList.addMsgList(getMsgList());
		return completeList;
	}

	/**
	 * Clears the internal message list.
	 */
	public void clearCompleteMsgList() {
		// Delegates to the inherited clearMsgList; a later getCompleteMsgList starts from what
		// that leaves.
		clearMsgList();
	}

	@Override
	public String _getApplicationKey() {
		// Trace: the builder starts with "(_object:SoLiDoc - " and gets ")" appended, so every
		// instance returns "(_object:SoLiDoc - )" whatever its field values.
		StringBuilder key = new StringBuilder("(_object:SoLiDoc - ");
		return key.append(")").toString();
	}

	/*
	 * Document record with many typed fields.
	 */

	/*
	 * Plain string field, separate from the docstat option above. Each has its own modification
	 * check, so changing one does not touch the other.
	 */
	// ---- amounts ----
	// ---- external documents ----

	// Reports whether the object or any of its fields is modified; the first changed field found marks the object as modified.
	@Override
	public boolean _isModified() {
		// An already set flag ends the check at once, so holder flags are not read again until the
		// object flag is cleared.
		if (_modified_)
			return _modified_;
		// Walks the holders in a fixed order and stops at the first one reporting a change: it
		// calls _setIsModified, then returns that holder's isModified, read a second time, rather
		// than a literal true. A null holder counts as unchanged instead of throwing.
		if (dockey != null && dockey.isModified()) {_setIsModified(); return dockey.isModified(); }
		if (docnum != null && docnum.isModified()) {_setIsModified(); return docnum.isModified(); }
		if (doctype != null && doctype.isModified()) {_setIsModified(); return doctype.isModified(); }
		if (customer != null && customer.isModified()) {_setIsModified(); return customer.isModified(); }
		if (vendor != null && vendor.isModified()) {_setIsModified(); return vendor.isModified(); }
		if (info_bupmatchcode != null && info_bupmatchcode.isModified()) {_setIsModified(); return info_bupmatchcode.isModified(); }
		if (isextdoc != null && isextdoc.isModified()) {_setIsModified(); return isextdoc.isModified(); }
		if (busarea != null && busarea.isModified()) {_setIsModified(); return busarea.isModified(); }
		if (saldept != null && saldept.isModified()) {_setIsModified(); return saldept.isModified(); }
		if (purdept != null && purdept.isModified()) {_setIsModified(); return purdept.isModified(); }
		if (docdate != null && docdate.isModified()) {_setIsModified(); return docdate.isModified(); }
		if (langu != null && langu.isModified()) {_setIsModified(); return langu.isModified(); }
		if (currency != null && currency.isModified()) {_setIsModified(); return currency.isModified(); }
		if (deldate != null && deldate.isModified()) {_setIsModified(); return deldate.isModified(); }
		if (deldateyyyyww != null && deldateyyyyww.isModified()) {_setIsModified(); return deldateyyyyww.isModified(); }
		if (desdeldate != null && desdeldate.isModified()) {_setIsModified(); return desdeldate.isModified(); }
		if (desdeldateyyyyww != null && desdeldateyyyyww.isModified()) {_setIsModified(); return desdeldateyyyyww.isModified(); }
		if (mrpdate != null && mrpdate.isModified()) {_setIsModified(); return mrpdate.isModified(); }
		if (mrpdateyyyyww != null && mrpdateyyyyww.isModified()) {_setIsModified(); return mrpdateyyyyww.isModified(); }
		if (shippingdate != null && shippingdate.isModified()) {_setIsModified(); return shippingdate.isModified(); }
		if (ivcstat != null && ivcstat.isModified()) {_setIsModified(); return ivcstat.isModified(); }
		if (coostat != null && coostat.isModified()) {_setIsModified(); return coostat.isModified(); }
		if (iscomplete != null && iscomplete.isModified()) {_setIsModified(); return iscomplete.isModified(); }
		if (prnstat != null && prnstat.isModified()) {_setIsModified(); return prnstat.isModified(); }
		if (reserstat != null && reserstat.isModified()) {_setIsModified(); return reserstat.isModified(); }
		if (invrecstat != null && invrecstat.isModified()) {_setIsModified(); return invrecstat.isModified(); }
		if (delstat != null && delstat.isModified()) {_setIsModified(); return delstat.isModified(); }
		if (ordstat != null && ordstat.isModified()) {_setIsModified(); return ordstat.isModified(); }
		if (docstat != null && docstat.isModified()) {_setIsModified(); return docstat.isModified(); }
		if (invissstat != null && invissstat.isModified()) {_setIsModified(); return invissstat.isModified(); }
		if (isstop != null && isstop.isModified()) {_setIsModified(); return isstop.isModified(); }
		if (docstatus != null && docstatus.isModified()) {_setIsModified(); return docstatus.isModified(); }
		if (signedstat != null && signedstat.isModified()) {_setIsModified(); return signedstat.isModified(); }
		if (releasedstat != null && releasedstat.isModified()) {_setIsModified(); return releasedstat.isModified(); }
		if (priceinptype != null && priceinptype.isModified()) {_setIsModified(); return priceinptype.isModified(); }
		if (isautopur != null && isautopur.isModified()) {_setIsModified(); return isautopur.isModified(); }
		if (matnum != null && matnum.isModified()) {_setIsModified(); return matnum.isModified(); }
		if (advivcnum != null && advivcnum.isModified()) {_setIsModified(); return advivcnum.isModified(); }
		if (deltype != null && deltype.isModified()) {_setIsModified(); return deltype.isModified(); }
		if (ivctype != null && ivctype.isModified()) {_setIsModified(); return ivctype.isModified(); }
		if (cootype != null && cootype.isModified()) {_setIsModified(); return cootype.isModified(); }
		if (wrhiss != null && wrhiss.isModified()) {_setIsModified(); return wrhiss.isModified(); }
		if (wrhareaiss != null && wrhareaiss.isModified()) {_setIsModified(); return wrhareaiss.isModified(); }
		if (stkplciss != null && stkplciss.isModified()) {_setIsModified(); return stkplciss.isModified(); }
		if (wrhrec != null && wrhrec.isModified()) {_setIsModified(); return wrhrec.isModified(); }
		if (wrharearec != null && wrharearec.isModified()) {_setIsModified(); return wrharearec.isModified(); }
		if (stkplcrec != null && stkplcrec.isModified()) {_setIsModified(); return stkplcrec.isModified(); }
		if (wrhbup != null && wrhbup.isModified()) {_setIsModified(); return wrhbup.isModified(); }
		if (invautoisstype != null && invautoisstype.isModified()) {_setIsModified(); return invautoisstype.isModified(); }
		if (invautorectype != null && invautorectype.isModified()) {_setIsModified(); return invautorectype.isModified(); }
		if (coonum != null && coonum.isModified()) {_setIsModified(); return coonum.isModified(); }
		if (finpostdate != null && finpostdate.isModified()) {_setIsModified(); return finpostdate.isModified(); }
		if (finpoststat != null && finpoststat.isModified()) {_setIsModified(); return finpoststat.isModified(); }
		if (duedate != null && duedate.isModified()) {_setIsModified(); return duedate.isModified(); }
		if (valutadate != null && valutadate.isModified()) {_setIsModified(); return valutadate.isModified(); }
		if (dscbasedate != null && dscbasedate.isModified()) {_setIsModified(); return dscbasedate.isModified(); }
		if (docvalidfrom != null && docvalidfrom.isModified()) {_setIsModified(); return docvalidfrom.isModified(); }
		if (docvaliduntil != null && docvaliduntil.isModified()) {_setIsModified(); return docvaliduntil.isModified(); }
		if (docpartialstat != null && docpartialstat.isModified()) {_setIsModified(); return docpartialstat.isModified(); }
		// Example: if only netamnt has changed, every earlier holder is checked and found clean,
		// this line fires, and none of the holders after it are read.
		if (netamnt != null && netamnt.isModified()) {_setIsModified(); return netamnt.isModified(); }
		if (netnetamnt != null && netnetamnt.isModified()) {_setIsModified(); return netnetamnt.isModified(); }
		if (advpaymamnt != null && advpaymamnt.isModified()) {_setIsModified(); return advpaymamnt.isModified(); }
		if (vatmat != null && vatmat.isModified()) {_setIsModified(); return vatmat.isModified(); }
		if (vatkey != null && vatkey.isModified()) {_setIsModified(); return vatkey.isModified(); }
		if (vatbup != null && vatbup.isModified()) {_setIsModified(); return vatbup.isModified(); }
		if (advpayamntrate != null && advpayamntrate.isModified()) {_setIsModified(); return advpayamntrate.isModified(); }
		if (grossamnt != null && grossamnt.isModified()) {_setIsModified(); return grossamnt.isModified(); }
		if (dscamnt != null && dscamnt.isModified()) {_setIsModified(); return dscamnt.isModified(); }
		if (dscbaseamnt != null && dscbaseamnt.isModified()) {_setIsModified(); return dscbaseamnt.isModified(); }
		if (dscfreeamnt != null && dscfreeamnt.isModified()) {_setIsModified(); return dscfreeamnt.isModified(); }
		if (vatrate != null && vatrate.isModified()) {_setIsModified(); return vatrate.isModified(); }
		if (vatamnt != null && vatamnt.isModified()) {_setIsModified(); return vatamnt.isModified(); }
		if (hexchrate != null && hexchrate.isModified()) {_setIsModified(); return hexchrate.isModified(); }
		if (baseexchrate != null && baseexchrate.isModified()) {_setIsModified(); return baseexchrate.isModified(); }
		if (extdoclabel != null && extdoclabel.isModified()) {_setIsModified(); return extdoclabel.isModified(); }
		if (extdocnum != null && extdocnum.isModified()) {_setIsModified(); return extdocnum.isModified(); }
		if (extdocdate != null && extdocdate.isModified()) {_setIsModified(); return extdocdate.isModified(); }
		if (extdoctext != null && extdoctext.isModified()) {_setIsModified(); return extdoctext.isModified(); }
		if (extpcknum != null && extpcknum.isModified()) {_setIsModified(); return extpcknum.isModified(); }
		if (changeindex != null && changeindex.isModified()) {_setIsModified(); return changeindex.isModified(); }
		if (prdseqnumbup != null && prdseqnumbup.isModified()) {_setIsModified(); return prdseqnumbup.isModified(); }
		if (prdrefnumbup != null && prdrefnumbup.isModified()) {_setIsModified(); return prdrefnumbup.isModified(); }
		if (contactname != null && contactname.isModified()) {_setIsModified(); return contactname.isModified(); }
		if (contacttelnum != null && contacttelnum.isModified()) {_setIsModified(); return contacttelnum.isModified(); }
		if (contactdept != null && contactdept.isModified()) {_setIsModified(); return contactdept.isModified(); }
		if (maxdelweight != null && maxdelweight.isModified()) {_setIsModified(); return maxdelweight.isModified(); }
		if (maxdelweightunit != null && maxdelweightunit.isModified()) {_setIsModified(); return maxdelweightunit.isModified(); }
		if (bupnummain != null && bupnummain.isModified()) {_setIsModified(); return bupnummain.isModified(); }
		if (buppurascnum != null && buppurascnum.isModified()) {_setIsModified(); return buppurascnum.isModified(); }
		if (buppurascmember != null && buppurascmember.isModified()) {_setIsModified(); return buppurascmember.isModified(); }
		if (bupprefpurtype != null && bupprefpurtype.isModified()) {_setIsModified(); return bupprefpurtype.isModified(); }
		if (bupsalascnum != null && bupsalascnum.isModified()) {_setIsModified(); return bupsalascnum.isModified(); }
		if (bupsalascmember != null && bupsalascmember.isModified()) {_setIsModified(); return bupsalascmember.isModified(); }
		if (bupprefsaltype != null && bupprefsaltype.isModified()) {_setIsModified(); return bupprefsaltype.isModified(); }
		if (irccustomer != null && irccustomer.isModified()) {_setIsModified(); return irccustomer.isModified(); }
		if (grccustomer != null && grccustomer.isModified()) {_setIsModified(); return grccustomer.isModified(); }
		if (freighter != null && freighter.isModified()) {_setIsModified(); return freighter.isModified(); }
		if (freightstart != null && freightstart.isModified()) {_setIsModified(); return freightstart.isModified(); }
		if (freightend != null && freightend.isModified()) {_setIsModified(); return freightend.isModified(); }
		if (freightstext != null && freightstext.isModified()) {_setIsModified(); return freightstext.isModified(); }
		if (freightordernum != null && freightordernum.isModified()) {_setIsModified(); return freightordernum.isModified(); }
		if (freightregistration != null && freightregistration.isModified()) {_setIsModified(); return freightregistration.isModified(); }
		if (grcvendor != null && grcvendor.isModified()) {_setIsModified(); return grcvendor.isModified(); }
		if (ircvendor != null && ircvendor.isModified()) {_setIsModified(); return ircvendor.isModified(); }
		if (vatcountry != null && vatcountry.isModified()) {_setIsModified(); return vatcountry.isModified(); }
		if (shipping != null && shipping.isModified()) {_setIsModified(); return shipping.isModified(); }
		if (extra != null && extra.isModified()) {_setIsModified(); return extra.isModified(); }
		if (insurance != null && insurance.isModified()) {_setIsModified(); return insurance.isModified(); }
		if (paymcond != null && paymcond.isModified()) {_setIsModified(); return paymcond.isModified(); }
		if (pricelist != null && pricelist.isModified()) {_setIsModified(); return pricelist.isModified(); }
		if (freight != null && freight.isModified()) {_setIsModified(); return freight.isModified(); }
		if (custom != null && custom.isModified()) {_setIsModified(); return custom.isModified(); }
		if (paymkey != null && paymkey.isModified()) {_setIsModified(); return paymkey.isModified(); }
		if (delcond != null && delcond.isModified()) {_setIsModified(); return delcond.isModified(); }
		if (pcknumid != null && pcknumid.isModified()) {_setIsModified(); return pcknumid.isModified(); }
		if (pcknumidmain != null && pcknumidmain.isModified()) {_setIsModified(); return pcknumidmain.isModified(); }
		if (packaging != null && packaging.isModified()) {_setIsModified(); return packaging.isModified(); }
		if (packagingwrap != null && packagingwrap.isModified()) {_setIsModified(); return packagingwrap.isModified(); }
		if (salarea != null && salarea.isModified()) {_setIsModified(); return salarea.isModified(); }
		if (refdockey != null && refdockey.isModified()) {_setIsModified(); return refdockey.isModified(); }
		if (refdocnum != null && refdocnum.isModified()) {_setIsModified(); return refdocnum.isModified(); }
		if (refsalordkey != null && refsalordkey.isModified()) {_setIsModified(); return refsalordkey.isModified(); }
		if (refsalordnum != null && refsalordnum.isModified()) {_setIsModified(); return refsalordnum.isModified(); }
		if (refpurordkey != null && refpurordkey.isModified()) {_setIsModified(); return refpurordkey.isModified(); }
		if (refpurordnum != null && refpurordnum.isModified()) {_setIsModified(); return refpurordnum.isModified(); }
		if (wflreminddate != null && wflreminddate.isModified()) {_setIsModified(); return wflreminddate.isModified(); }
		if (wflremindtext != null && wflremindtext.isModified()) {_setIsModified(); return wflremindtext.isModified(); }
		if (dlcplant != null && dlcplant.isModified()) {_setIsModified(); return dlcplant.isModified(); }
		if (dlcmatnum != null && dlcmatnum.isModified()) {_setIsModified(); return dlcmatnum.isModified(); }
		if (dlcunloadpoint != null && dlcunloadpoint.isModified()) {_setIsModified(); return dlcunloadpoint.isModified(); }
		if (dlcconsumpoint != null && dlcconsumpoint.isModified()) {_setIsModified(); return dlcconsumpoint.isModified(); }
		if (dlclastdelnum != null && dlclastdelnum.isModified()) {_setIsModified(); return dlclastdelnum.isModified(); }
		if (dlclastdeldate != null && dlclastdeldate.isModified()) {_setIsModified(); return dlclastdeldate.isModified(); }
		if (dlcordernum != null && dlcordernum.isModified()) {_setIsModified(); return dlcordernum.isModified(); }
		if (dlclastdelqty != null && dlclastdelqty.isModified()) {_setIsModified(); return dlclastdelqty.isModified(); }
		if (dlclastgrcdate != null && dlclastgrcdate.isModified()) {_setIsModified(); return dlclastgrcdate.isModified(); }
		if (dlcgrctotqty != null && dlcgrctotqty.isModified()) {_setIsModified(); return dlcgrctotqty.isModified(); }
		if (dlctrannumnew != null && dlctrannumnew.isModified()) {_setIsModified(); return dlctrannumnew.isModified(); }
		if (dlctrandatenew != null && dlctrandatenew.isModified()) {_setIsModified(); return dlctrandatenew.isModified(); }
		if (dlctrandateold != null && dlctrandateold.isModified()) {_setIsModified(); return dlctrandateold.isModified(); }
		if (dlctrannumold != null && dlctrannumold.isModified()) {_setIsModified(); return dlctrannumold.isModified(); }
		if (sprice != null && sprice.isModified()) {_setIsModified(); return sprice.isModified(); }
		if (pricecurrency != null && pricecurrency.isModified()) {_setIsModified(); return pricecurrency.isModified(); }
		if (pricefactor != null && pricefactor.isModified()) {_setIsModified(); return pricefactor.isModified(); }
		if (ediclient != null && ediclient.isModified()) {_setIsModified(); return ediclient.isModified(); }
		if (editrannumnew != null && editrannumnew.isModified()) {_setIsModified(); return editrannumnew.isModified(); }
		if (editrandatenew != null && editrandatenew.isModified()) {_setIsModified(); return editrandatenew.isModified(); }
		if (editrandateold != null && editrandateold.isModified()) {_setIsModified(); return editrandateold.isModified(); }
		if (editrannumold != null && editrannumold.isModified()) {_setIsModified(); return editrannumold.isModified(); }
		if (createdby != null && createdby.isModified()) {_setIsModified(); return createdby.isModified(); }
		if (createdat != null && createdat.isModified()) {_setIsModified(); return createdat.isModified(); }
		if (editedby != null && editedby.isModified()) {_setIsModified(); return editedby.isModified(); }
		if (editedat != null && editedat.isModified()) {_setIsModified(); return editedat.isModified(); }
		if (isdeleted != null && isdeleted.isModified()) {_setIsModified(); return isdeleted.isModified(); }
		if (inv_invinfo != null && inv_invinfo.isModified()) {_setIsModified(); return inv_invinfo.isModified(); }
		if (sstnetamnt != null && sstnetamnt.isModified()) {_setIsModified(); return sstnetamnt.isModified(); }
		if (availamnt != null && availamnt.isModified()) {_setIsModified(); return availamnt.isModified(); }
		if (inv_cooamnt != null && inv_cooamnt.isModified()) {_setIsModified(); return inv_cooamnt.isModified(); }
		if (volume != null && volume.isModified()) {_setIsModified(); return volume.isModified(); }
		if (volumeunit != null && volumeunit.isModified()) {_setIsModified(); return volumeunit.isModified(); }
		if (netweight != null && netweight.isModified()) {_setIsModified(); return netweight.isModified(); }
		if (netweightunit != null && netweightunit.isModified()) {_setIsModified(); return netweightunit.isModified(); }
		if (grossweightunit != null && grossweightunit.isModified()) {_setIsModified(); return grossweightunit.isModified(); }
		if (grossweight != null && grossweight.isModified()) {_setIsModified(); return grossweight.isModified(); }
		if (company != null && company.isModified()) {_setIsModified(); return company.isModified(); }
		if (docobj != null && docobj.isModified()) {_setIsModified(); return docobj.isModified(); }
		if (maxdelpckcount != null && maxdelpckcount.isModified()) {_setIsModified(); return maxdelpckcount.isModified(); }
		// Reached only when no holder reported a change; it returns the object flag read again
		// rather than a literal false.
		return _modified_;
	}

 
    @Override
    public void _resetIsModified() {
        // Clears the inherited state first, then each holder's flag. The list must name the same
        // holders as _isModified; a holder missing here would keep reporting a change and make
        // _isModified true right after a reset.
        super._resetIsModified();
        
        // Null holders are skipped, matching the null guards in _isModified.
        if (dockey != null) dockey.setModified(false);
        if (docnum != null) docnum.setModified(false);
        if (doctype != null) doctype.setModified(false);
        if (customer != null) customer.setModified(false);
        if (vendor != null) vendor.setModified(false);
        if (info_bupmatchcode != null) info_bupmatchcode.setModified(false);
        if (isextdoc != null) isextdoc.setModified(false);
        if (busarea != null) busarea.setModified(false);
        if (saldept != null) saldept.setModified(false);
        if (purdept != null) purdept.setModified(false);
        if (docdate != null) docdate.setModified(false);
        if (langu != null) langu.setModified(false);
        if (currency != null) currency.setModified(false);
        if (deldate != null) deldate.setModified(false);
        if (deldateyyyyww != null) deldateyyyyww.setModified(false);
        if (desdeldate != null) desdeldate.setModified(false);
        if (desdeldateyyyyww != null) desdeldateyyyyww.setModified(false);
        if (mrpdate != null) mrpdate.setModified(false);
        if (mrpdateyyyyww != null) mrpdateyyyyww.setModified(false);
        if (shippingdate != null) shippingdate.setModified(false);
        if (ivcstat != null) ivcstat.setModified(false);
        if (coostat != null) coostat.setModified(false);
        if (iscomplete != null) iscomplete.setModified(false);
        if (prnstat != null) prnstat.setModified(false);
        if (reserstat != null) reserstat.setModified(false);
        if (invrecstat != null) invrecstat.setModified(false);
        if (delstat != null) delstat.setModified(false);
        if (ordstat != null) ordstat.setModified(false);
        if (docstat != null) docstat.setModified(false);
        if (invissstat != null) invissstat.setModified(false);
        if (isstop != null) isstop.setModified(false);
        if (docstatus != null) docstatus.setModified(false);
        if (signedstat != null) signedstat.setModified(false);
        if (releasedstat != null) releasedstat.setModified(false);
        if (priceinptype != null) priceinptype.setModified(false);
        if (isautopur != null) isautopur.setModified(false);
        if (matnum != null) matnum.setModified(false);
        if (advivcnum != null) advivcnum.setModified(false);
        if (deltype != null) deltype.setModified(false);
        if (ivctype != null) ivctype.setModified(false);
        if (cootype != null) cootype.setModified(false);
        if (wrhiss != null) wrhiss.setModified(false);
        if (wrhareaiss != null) wrhareaiss.setModified(false);
        if (stkplciss != null) stkplciss.setModified(false);
        if (wrhrec != null) wrhrec.setModified(false);
        if (wrharearec != null) wrharearec.setModified(false);
        if (stkplcrec != null) stkplcrec.setModified(false);
        if (wrhbup != null) wrhbup.setModified(false);
        if (invautoisstype != null) invautoisstype.setModified(false);
        if (invautorectype != null) invautorectype.setModified(false);
        if (coonum != null) coonum.setModified(false);
        if (finpostdate != null) finpostdate.setModified(false);
        if (finpoststat != null) finpoststat.setModified(false);
        if (duedate != null) duedate.setModified(false);
        if (valutadate != null) valutadate.setModified(false);
        if (dscbasedate != null) dscbasedate.setModified(false);
        if (docvalidfrom != null) docvalidfrom.setModified(false);
        if (docvaliduntil != null) docvaliduntil.setModified(false);
        if (docpartialstat != null) docpartialstat.setModified(false);
        if (netamnt != null) netamnt.setModified(false);
        if (netnetamnt != null) netnetamnt.setModified(false);
        if (advpaymamnt != null) advpaymamnt.setModified(false);
        if (vatmat != null) vatmat.setModified(false);
        if (vatkey != null) vatkey.setModified(false);
        if (vatbup != null) vatbup.setModified(false);
        if (advpayamntrate != null) advpayamntrate.setModified(false);
        if (grossamnt != null) grossamnt.setModified(false);
        if (dscamnt != null) dscamnt.setModified(false);
        if (dscbaseamnt != null) dscbaseamnt.setModified(false);
        if (dscfreeamnt != null) dscfreeamnt.setModified(false);
        if (vatrate != null) vatrate.setModified(false);
        if (vatamnt != null) vatamnt.setModified(false);
        if (hexchrate != null) hexchrate.setModified(false);
        if (baseexchrate != null) baseexchrate.setModified(false);
        if (extdoclabel != null) extdoclabel.setModified(false);
        if (extdocnum != null) extdocnum.setModified(false);
        if (extdocdate != null) extdocdate.setModified(false);
        if (extdoctext != null) extdoctext.setModified(false);
        if (extpcknum != null) extpcknum.setModified(false);
        if (changeindex != null) changeindex.setModified(false);
        if (prdseqnumbup != null) prdseqnumbup.setModified(false);
        if (prdrefnumbup != null) prdrefnumbup.setModified(false);
        if (contactname != null) contactname.setModified(false);
        if (contacttelnum != null) contacttelnum.setModified(false);
        if (contactdept != null) contactdept.setModified(false);
        if (maxdelweight != null) maxdelweight.setModified(false);
        if (maxdelweightunit != null) maxdelweightunit.setModified(false);
        if (bupnummain != null) bupnummain.setModified(false);
        if (buppurascnum != null) buppurascnum.setModified(false);
        if (buppurascmember != null) buppurascmember.setModified(false);
        if (bupprefpurtype != null) bupprefpurtype.setModified(false);
        if (bupsalascnum != null) bupsalascnum.setModified(false);
        if (bupsalascmember != null) bupsalascmember.setModified(false);
        if (bupprefsaltype != null) bupprefsaltype.setModified(false);
        if (irccustomer != null) irccustomer.setModified(false);
        if (grccustomer != null) grccustomer.setModified(false);
        if (freighter != null) freighter.setModified(false);
        if (freightstart != null) freightstart.setModified(false);
        if (freightend != null) freightend.setModified(false);
        if (freightstext != null) freightstext.setModified(false);
        if (freightordernum != null) freightordernum.setModified(false);
        if (freightregistration != null) freightregistration.setModified(false);
        if (grcvendor != null) grcvendor.setModified(false);
        if (ircvendor != null) ircvendor.setModified(false);
        if (vatcountry != null) vatcountry.setModified(false);
        if (shipping != null) shipping.setModified(false);
        if (extra != null) extra.setModified(false);
        if (insurance != null) insurance.setModified(false);
        if (paymcond != null) paymcond.setModified(false);
        if (pricelist != null) pricelist.setModified(false);
        if (freight != null) freight.setModified(false);
        if (custom != null) custom.setModified(false);
        if (paymkey != null) paymkey.setModified(false);
        if (delcond != null) delcond.setModified(false);
        if (pcknumid != null) pcknumid.setModified(false);
        if (pcknumidmain != null) pcknumidmain.setModified(false);
        if (packaging != null) packaging.setModified(false);
        if (packagingwrap != null) packagingwrap.setModified(false);
        if (salarea != null) salarea.setModified(false);
        if (refdockey != null) refdockey.setModified(false);
        if (refdocnum != null) refdocnum.setModified(false);
        if (refsalordkey != null) refsalordkey.setModified(false);
        if (refsalordnum != null) refsalordnum.setModified(false);
        if (refpurordkey != null) refpurordkey.setModified(false);
        if (refpurordnum != null) refpurordnum.setModified(false);
        if (wflreminddate != null) wflreminddate.setModified(false);
        if (wflremindtext != null) wflremindtext.setModified(false);
        if (dlcplant != null) dlcplant.setModified(false);
        if (dlcmatnum != null) dlcmatnum.setModified(false);
        if (dlcunloadpoint != null) dlcunloadpoint.setModified(false);
        if (dlcconsumpoint != null) dlcconsumpoint.setModified(false);
        if (dlclastdelnum != null) dlclastdelnum.setModified(false);
        if (dlclastdeldate != null) dlclastdeldate.setModified(false);
        if (dlcordernum != null) dlcordernum.setModified(false);
        if (dlclastdelqty != null) dlclastdelqty.setModified(false);
        if (dlclastgrcdate != null) dlclastgrcdate.setModified(false);
        if (dlcgrctotqty != null) dlcgrctotqty.setModified(false);
        if (dlctrannumnew != null) dlctrannumnew.setModified(false);
        if (dlctrandatenew != null) dlctrandatenew.setModified(false);
        if (dlctrandateold != null) dlctrandateold.setModified(false);
        if (dlctrannumold != null) dlctrannumold.setModified(false);
        if (sprice != null) sprice.setModified(false);
        if (pricecurrency != null) pricecurrency.setModified(false);
        if (pricefactor != null) pricefactor.setModified(false);
        if (ediclient != null) ediclient.setModified(false);
        if (editrannumnew != null) editrannumnew.setModified(false);
        if (editrandatenew != null) editrandatenew.setModified(false);
        if (editrandateold != null) editrandateold.setModified(false);
        if (editrannumold != null) editrannumold.setModified(false);
        if (createdby != null) createdby.setModified(false);
        if (createdat != null) createdat.setModified(false);
        if (editedby != null) editedby.setModified(false);
        if (editedat != null) editedat.setModified(false);
        if (isdeleted != null) isdeleted.setModified(false);
        if (inv_invinfo != null) inv_invinfo.setModified(false);
        if (sstnetamnt != null) sstnetamnt.setModified(false);
        if (availamnt != null) availamnt.setModified(false);
        if (inv_cooamnt != null) inv_cooamnt.setModified(false);
        if (volume != null) volume.setModified(false);
        if (volumeunit != null) volumeunit.setModified(false);
        if (netweight != null) netweight.setModified(false);
        if (netweightunit != null) netweightunit.setModified(false);
        if (grossweightunit != null) grossweightunit.setModified(false);
        if (grossweight != null) grossweight.setModified(false);
        if (company != null) company.setModified(false);
        if (docobj != null) docobj.setModified(false);
        // Last holder of the list; properties and their listeners get no event from the reset.
        if (maxdelpckcount != null) maxdelpckcount.setModified(false);
    }

    @Override
    public void _setIsModified() {
        // Only delegates; _isModified calls this when it finds a changed holder, so an override in
        // a subclass sees each such detection.
        super._setIsModified();
    }

    // Builds the lock key from the key entries in sorted order.
    public String _getLockKey() {
        // Builds text such as "[dockey:A][docnum:7]" for a key map holding dockey=A and docnum=7.
        StringBuilder ret = new StringBuilder();
        // _getKey makes a new Key on each call, and the TreeMap copy sorts the entries by name so
        // the text does not depend on the Key's own map order; a null key name in that map makes
        // the TreeMap throw NullPointerException.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            // Each entry adds "[", name, ":", value and "]"; a null value appends the text "null".
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        // An empty key map gives an empty string.
        return ret.toString();
    }
       
    @Override
    public Key _getKey() {
        // Returns a fresh Key with nothing added to it here, so _getLockKey sees whatever a new
        // Key holds by default.
        return new Key();
    }
    
    /**
     * Narrows the return type to SoLiDoc and never calls Object.clone, so
     * CloneNotSupportedException is declared but not thrown by this body.
     */
    @Override
    public SoLiDoc clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from SerializationUtilities; it is handed back through freeKryo
        // once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo.copy makes a deep copy, so the copy's holders are separate objects and changing
        // them does not affect this instance.
        SoLiDoc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Returns the stored color as is, which is white until setColor is called and null after
     * setColor(null).
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Accepts null as given; unlike getAttrColor, getColor then has no white fallback.
     */
    public void setColor(Color color) {
        _color = color;
    }
    
    /**
     * Synchronized lazy creation: the first call installs an empty ConcurrentHashMap and later
     * calls return that same map, which rejects null keys and values with NullPointerException.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }

    /**
     * Stores the given map itself, not a copy, so later changes by the caller show through;
     * passing null makes the next getColorMap call create a new empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // Checked without the lock; when null, getColorMap creates the map under the lock and
        // returns it.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // With the default ConcurrentHashMap a null attributeName or attributeColor throws
        // NullPointerException; a map given through setColorMap follows its own rules.
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // No map is created here, so asking for a color before any putAttrColor leaves _colorMap
        // null; with a ConcurrentHashMap a null attributeName throws NullPointerException.
        if (_colorMap != null) ret = _colorMap.get(attributeName);
        // White is the fallback both for a missing map and for a missing entry, e.g.
        // getAttrColor("netamnt") before any putAttrColor returns Color.white.
        if (ret == null) ret = Color.white;
        return ret;
    }
}
