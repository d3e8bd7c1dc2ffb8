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

/**
 * Document data fields, each paired with its observable property holder.
 */
public class SoLiDoc extends AbstractDomainObject
    implements BusinessObject, MetaInfo, java.lang.Cloneable, ColorInfo {
    /**
     * The fixed serialVersionUID keeps instances written before a field change readable. Changing
     * it makes every previously serialized SoLiDoc fail to deserialize with InvalidClassException.
     * Adding or removing a non-transient field below changes the serialized form but not this
     * number.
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
     * Every property holder is transient because JavaFX SimpleObjectProperty does not implement
     * Serializable. Without the modifier, serializing this object would throw
     * NotSerializableException. Holders start as null and are null again after deserialization, so
     * code reading one has to handle null. New fields follow the same pattern: a transient holder
     * directly above its plain value field.
     */
    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
    /**
     * Every value field is created at its declaration, so a fresh instance never holds null in a
     * data field. These plain fields are the state that serialization writes and reads back.
     */
    private EFCDocKey dockey = new EFCDocKey();

    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
    private EFCDocNum docnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCOption> doctypeProperty;
    /**
     * Option fields are the only ones constructed from a type class. Each names its own Op...Type,
     * and no two fields here share one.
     */
    private EFCOption doctype = new EFCOption(OpDoctypeType.class);

    /**
     * customer and vendor share the EFCBupNum type with bupnummain, irccustomer, grccustomer,
     * freighter, grcvendor and ircvendor further down.
     */
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();

    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();

    private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
    /**
     * The numeric argument to EFCString is fixed per field and ranges from 1 (docstatus, paymkey)
     * to 40 (extdocnum, extdoctext, contactname, freight texts, wflremindtext).
     */
    private EFCString info_bupmatchcode = new EFCString(25L);

    private transient SimpleObjectProperty<EFCBoolean> isextdocProperty;
    private EFCBoolean isextdoc = new EFCBoolean();

    private transient SimpleObjectProperty<EFCString> busareaProperty;
    private EFCString busarea = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> saldeptProperty;
    private EFCString saldept = new EFCString(3L);

    private transient SimpleObjectProperty<EFCString> purdeptProperty;
    private EFCString purdept = new EFCString(3L);

    private transient SimpleObjectProperty<EFCDate> docdateProperty;
    private EFCDate docdate = new EFCDate();

    private transient SimpleObjectProperty<EFCString> languProperty;
    private EFCString langu = new EFCString(3L);

    private transient SimpleObjectProperty<EFCUnit> currencyProperty;
    private EFCUnit currency = new EFCUnit();

    private transient SimpleObjectProperty<EFCDate> deldateProperty;
    private EFCDate deldate = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> deldateyyyywwProperty;
    private EFCDate deldateyyyyww = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
    private EFCDate desdeldate = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> desdeldateyyyywwProperty;
    private EFCDate desdeldateyyyyww = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
    private EFCDate mrpdate = new EFCDate();

    /**
     * mrpdateyyyyww is the only EFCCalWeek field in the class.
     */
    private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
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
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCDocItem> advivcnumProperty;
    private EFCDocItem advivcnum = new EFCDocItem();

    private transient SimpleObjectProperty<EFCOption> deltypeProperty;
    private EFCOption deltype = new EFCOption(OpDeltypeType.class);

    private transient SimpleObjectProperty<EFCOption> ivctypeProperty;
    private EFCOption ivctype = new EFCOption(OpIvctypeType.class);

    private transient SimpleObjectProperty<EFCOption> cootypeProperty;
    private EFCOption cootype = new EFCOption(OpCootypeType.class);

    /**
     * Issue and receipt location fields mirror each other in type and size: wrhiss/wrhrec 5,
     * wrhareaiss/wrharearec 3, stkplciss/stkplcrec 15. A change to one side leaves the pair
     * asymmetric unless both are changed.
     */
    private transient SimpleObjectProperty<EFCString> wrhissProperty;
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

    /**
     * None of the EFCMoney fields carries its own unit here. The document-level currency field is
     * the only EFCUnit declared alongside them, apart from maxdelweightunit.
     */
    private transient SimpleObjectProperty<EFCMoney> netamntProperty;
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
    private EFCTelNum contacttelnum = new EFCTelNum();

    private transient SimpleObjectProperty<EFCString> contactdeptProperty;
    private EFCString contactdept = new EFCString(5L);

    private transient SimpleObjectProperty<EFCQuantity> maxdelweightProperty;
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

    /**
     * freightstart and freightend are the only EFCDateTime fields; every other date in the class
     * is an EFCDate.
     */
    private transient SimpleObjectProperty<EFCDateTime> freightstartProperty;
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

    /**
     * pcknumid and pcknumidmain are the only EFCAutoNum fields in the class.
     */
    private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
    private EFCAutoNum pcknumid = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCAutoNum> pcknumidmainProperty;
    private EFCAutoNum pcknumidmain = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCString> packagingProperty;
    private EFCString packaging = new EFCString(12L);

    private transient SimpleObjectProperty<EFCString> packagingwrapProperty;
    private EFCString packagingwrap = new EFCString(12L);

    private transient SimpleObjectProperty<EFCString> salareaProperty;
    private EFCString salarea = new EFCString(5L);

    /**
     * References come in key/number pairs typed like dockey/docnum at the top:
     * refdockey/refdocnum, refsalordkey/refsalordnum and refpurordkey/refpurordnum.
     */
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
    private EFCString dlcunloadpoint = new EFCString(5L);

    private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty;
    private EFCString dlcconsumpoint = new EFCString(14L);

    private transient SimpleObjectProperty<EFCDocNum> dlclastdelnumProperty;
    private EFCDocNum dlclastdelnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDate> dlclastdeldateProperty;
    private EFCDate dlclastdeldate = new EFCDate();

    private transient SimpleObjectProperty<EFCString> dlcordernumProperty;
    private EFCString dlcordernum = new EFCString(12L);
}
