/*
 * Holds one business partner's base record. Each data value is a mutable EFC wrapper created when
 * the object is built, each associated lookup object is a plain reference, and both kinds can be
 * mirrored by JavaFX properties that are created lazily for binding. Value setters pass their
 * input to the existing wrapper's putValue; the String, Integer, Double, Date and Long overloads
 * then re-announce that wrapper through its property. Reference setters compare the old and new
 * object with equals and call _setIsModified when they differ. A static metadata table, seeded
 * from ScbBase's table, describes every field by name, and _getKey reads it when building the key
 * from customer, vendor and company. _isModified, _resetIsModified and the three message methods
 * walk the wrappers and references in declaration order, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.bup;

import de.elsator.app.app.OpBonustypeType;
import de.elsator.app.app.OpBupbacklogmistypeType;
import de.elsator.app.app.OpBupprefpurtypeType;
import de.elsator.app.app.OpBupprefsaltypeType;
import de.elsator.app.app.OpBuptypeType;
import de.elsator.app.app.OpCootypeType;
import de.elsator.app.app.OpDeltypeType;
import de.elsator.app.app.OpExchtypeType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.app.app.OpIvctypeType;
import de.elsator.app.app.OpVenadmissiontypeType;
import de.elsator.app.bascl.ClBasBranch;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasCustom;
import de.elsator.app.bascl.ClBasExtra;
import de.elsator.app.bascl.ClBasFreight;
import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasShipping;
import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.app.bupcl.ClBupStat;
import de.elsator.app.scb.ScbBase;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUrlAdr;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

import javafx.beans.property.SimpleObjectProperty;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bupcl.ClBupCag;
import de.elsator.app.bupcl.ClBupCagCusGrp;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.bupcl.ClBupCusGrp;
import de.elsator.app.bupcl.ClBupIvcGrp;
import de.elsator.app.bupcl.ClBupMrpKey;
import de.elsator.app.bupcl.ClBupPackaging;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.bupcl.ClBupVenGrp;
import de.elsator.app.fincl.ClFinAcc;
import de.elsator.app.fincl.ClFinDunKey;
import de.elsator.app.invcl.ClInvCooPol;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.prccl.ClPrcAlyCttGrp;
import de.elsator.app.qltcl.ClQltCplCond;
import de.elsator.app.qltcl.ClQltVnrKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciBupBas;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;

/**
 * Business-partner base data: each data field with a matching observable
 * property, together with the linked class references.
 */
public class MdBupBas extends ScbBase implements BusinessObject, MetaInfo, Cloneable {
    /**
     * Fixed version number for Java serialization of this record. Every SimpleObjectProperty field
     * is transient, so none of them is written to the serialized form. They come back null after
     * reading, and each one is rebuilt by its getter the first time it is asked for.
     */
    private static final long serialVersionUID = 1436426271860927699L;

    /**
     * The Meta Information
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_MdBupBas =
            new Hashtable<String, TypeInfo>();

    /**
     * Programmer has to ensure consistency, if usage of
     * customerProperty is bypassed by usage of customer.
     */
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    /**
     * Customer Number
     */
    private EFCBupNum customer = new EFCBupNum();
    /**
     * Programmer has to ensure consistency, if usage of
     * vendorProperty is bypassed by usage of vendor.
     */
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    /**
     * Vendor Number
     */
    private EFCBupNum vendor = new EFCBupNum();
    /**
     * Programmer has to ensure consistency, if usage of
     * buptypeProperty is bypassed by usage of buptype.
     */
    private transient SimpleObjectProperty<EFCOption> buptypeProperty;
    /**
     * Business Partner Type
     */
    private EFCOption buptype = new EFCOption(OpBuptypeType.class);
    /**
     * Programmer has to ensure consistency, if usage of
     * matchcodeProperty is bypassed by usage of matchcode.
     */
    private transient SimpleObjectProperty<EFCString> matchcodeProperty;
    /**
     * Matchcode
     */
    private EFCString matchcode = new EFCString(15L);
    /**
     * Programmer has to ensure consistency, if usage of
     * stextProperty is bypassed by usage of stext.
     */
    private transient SimpleObjectProperty<EFCString> stextProperty;
    /**
     * Name
     */
    private EFCString stext = new EFCString(40L);
    /**
     * Programmer has to ensure consistency, if usage of
     * bupgrpkeyProperty is bypassed by usage of bupgrpkey.
     */
    private transient SimpleObjectProperty<EFCString> bupgrpkeyProperty;
    /**
     * BP Group Key
     */
    private EFCString bupgrpkey = new EFCString(8L);
    /**
     * Programmer has to ensure consistency, if usage of
     * taxdeptProperty is bypassed by usage of taxdept.
     */
    private transient SimpleObjectProperty<EFCString> taxdeptProperty;
    /**
     * Tax Department
     */
    private EFCString taxdept = new EFCString(25L);
    /**
     * Programmer has to ensure consistency, if usage of
     * taxnumProperty is bypassed by usage of taxnum.
     */
    private transient SimpleObjectProperty<EFCString> taxnumProperty;
    /**
     * Tax ID
     */
    private EFCString taxnum = new EFCString(25L);
    /**
     * Programmer has to ensure consistency, if usage of
     * vatnumProperty is bypassed by usage of vatnum.
     */
    private transient SimpleObjectProperty<EFCString> vatnumProperty;
    /**
     * VAT Registration ID
     */
    private EFCString vatnum = new EFCString(25L);
    /**
     * Programmer has to ensure consistency, if usage of
     * vatnoteProperty is bypassed by usage of vatnote.
     */
    private transient SimpleObjectProperty<EFCText> vatnoteProperty;
    /**
     * VAT-Note
     */
    private EFCText vatnote = new EFCText();
    /**
     * Programmer has to ensure consistency, if usage of
     * bupeorinumProperty is bypassed by usage of bupeorinum.
     */
    private transient SimpleObjectProperty<EFCString> bupeorinumProperty;
    /**
     * Economic Registration ID
     */
    private EFCString bupeorinum = new EFCString(25L);
    /**
     * Programmer has to ensure consistency, if usage of
     * abcProperty is bypassed by usage of abc.
     */
    private transient SimpleObjectProperty<EFCString> abcProperty;
    /**
     * Priority
     */
    private EFCString abc = new EFCString(3L);
    /**
     * Programmer has to ensure consistency, if usage of
     * isclientProperty is bypassed by usage of isclient.
     */
    private transient SimpleObjectProperty<EFCBoolean> isclientProperty;
    /**
     * Flag wrapper with no descriptive comment of its own. setIsclient(Boolean) stores true as 1
     * and false as 0, and the metadata table registers this field under the plain EFCBoolean
     * class.
     */
    private EFCBoolean isclient = new EFCBoolean();
    /**
     * Programmer has to ensure consistency, if usage of
     * bupnummainProperty is bypassed by usage of bupnummain.
     */
    private transient SimpleObjectProperty<EFCBupNum> bupnummainProperty;
    /**
     * Main Busines Partner
     */
    private EFCBupNum bupnummain = new EFCBupNum();
    /**
     * Programmer has to ensure consistency, if usage of
     * buppurascnumProperty is bypassed by usage of buppurascnum.
     */
    private transient SimpleObjectProperty<EFCString> buppurascnumProperty;
    /**
     * Purchasing: AgencyCode
     */
    private EFCString buppurascnum = new EFCString(25L);
    /**
     * Programmer has to ensure consistency, if usage of
     * buppurascmemberProperty is bypassed by usage of buppurascmember.
     */
    private transient SimpleObjectProperty<EFCString> buppurascmemberProperty;
    /**
     * Purch.: Key for ASC Membership
     */
    private EFCString buppurascmember = new EFCString(25L);
    /**
     * Programmer has to ensure consistency, if usage of
     * bupsalascnumProperty is bypassed by usage of bupsalascnum.
     */
    private transient SimpleObjectProperty<EFCString> bupsalascnumProperty;
    /**
     * Sales. Assoc: Agency Code
     */
    private EFCString bupsalascnum = new EFCString(25L);
    /**
     * Programmer has to ensure consistency, if usage of
     * bupsalascmemberProperty is bypassed by usage of bupsalascmember.
     */
    private transient SimpleObjectProperty<EFCString> bupsalascmemberProperty;
    /**
     * Sales: Key for ASC Membership
     */
    private EFCString bupsalascmember = new EFCString(25L);
    /**
     * Programmer has to ensure consistency, if usage of
     * ournumberProperty is bypassed by usage of ournumber.
     */
    private transient SimpleObjectProperty<EFCString> ournumberProperty;
    /**
     * Our account number at the party
     */
    private EFCString ournumber = new EFCString(25L);
    /**
     * Programmer has to ensure consistency, if usage of
     * telnumProperty is bypassed by usage of telnum.
     */
    private transient SimpleObjectProperty<EFCTelNum> telnumProperty;
    /**
     * Telephone Number
     */
    private EFCTelNum telnum = new EFCTelNum();
    /**
     * Programmer has to ensure consistency, if usage of
     * faxnumProperty is bypassed by usage of faxnum.
     */
    private transient SimpleObjectProperty<EFCTelNum> faxnumProperty;
    /**
     * Fax No.
     */
    private EFCTelNum faxnum = new EFCTelNum();
    /**
     * Programmer has to ensure consistency, if usage of
     * emailProperty is bypassed by usage of email.
     */
    private transient SimpleObjectProperty<EFCMailAdr> emailProperty;
    /**
     * Email
     */
    private EFCMailAdr email = new EFCMailAdr();
    /**
     * Programmer has to ensure consistency, if usage of
     * homepageProperty is bypassed by usage of homepage.
     */
    private transient SimpleObjectProperty<EFCUrlAdr> homepageProperty;
    /**
     * Homepage
     */
    private EFCUrlAdr homepage = new EFCUrlAdr();
    /**
     * Programmer has to ensure consistency, if usage of
     * contactnameProperty is bypassed by usage of contactname.
     */
    private transient SimpleObjectProperty<EFCString> contactnameProperty;
    /**
     * Contact name
     */
    private EFCString contactname = new EFCString(60L);
    /**
     * Programmer has to ensure consistency, if usage of
     * contacttelnumProperty is bypassed by usage of contacttelnum.
     */
    private transient SimpleObjectProperty<EFCTelNum> contacttelnumProperty;
    /**
     * Contact phone
     */
    private EFCTelNum contacttelnum = new EFCTelNum();
    /**
     * Programmer has to ensure consistency, if usage of
     * contactdeptProperty is bypassed by usage of contactdept.
     */
    private transient SimpleObjectProperty<EFCString> contactdeptProperty;
    /**
     * Dept.
     */
    private EFCString contactdept = new EFCString(5L);
    /**
     * Programmer has to ensure consistency, if usage of
     * pricemultiplierProperty is bypassed by usage of pricemultiplier.
     */
    private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
    /**
     * Price multiplier
     */
    private EFCFactor pricemultiplier = new EFCFactor();
    /**
     * Programmer has to ensure consistency, if usage of
     * pricebasedateProperty is bypassed by usage of pricebasedate.
     */
    private transient SimpleObjectProperty<EFCDate> pricebasedateProperty;
    /**
     * Use as base date for pricing
     */
    private EFCDate pricebasedate = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * pricebasedateuntilProperty is bypassed by usage of pricebasedateuntil.
     */
    private transient SimpleObjectProperty<EFCDate> pricebasedateuntilProperty;
    /**
     * Base Date for Prices Valid Until
     */
    private EFCDate pricebasedateuntil = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * pricebasebupnumProperty is bypassed by usage of pricebasebupnum.
     */
    private transient SimpleObjectProperty<EFCBupNum> pricebasebupnumProperty;
    /**
     * Pricebase businesss partner
     */
    private EFCBupNum pricebasebupnum = new EFCBupNum();
    /**
     * Programmer has to ensure consistency, if usage of
     * freighterProperty is bypassed by usage of freighter.
     */
    private transient SimpleObjectProperty<EFCBupNum> freighterProperty;
    /**
     * Freighter
     */
    private EFCBupNum freighter = new EFCBupNum();
    /**
     * Programmer has to ensure consistency, if usage of
     * deltypeProperty is bypassed by usage of deltype.
     */
    private transient SimpleObjectProperty<EFCOption> deltypeProperty;
    /**
     * Default Delivery Type
     */
    private EFCOption deltype = new EFCOption(OpDeltypeType.class);
    /**
     * Programmer has to ensure consistency, if usage of
     * ivctypeProperty is bypassed by usage of ivctype.
     */
    private transient SimpleObjectProperty<EFCOption> ivctypeProperty;
    /**
     * Default Invoice Type
     */
    private EFCOption ivctype = new EFCOption(OpIvctypeType.class);
    /**
     * Programmer has to ensure consistency, if usage of
     * cootypeProperty is bypassed by usage of cootype.
     */
    private transient SimpleObjectProperty<EFCOption> cootypeProperty;
    /**
     * Default COO-Type
     */
    private EFCOption cootype = new EFCOption(OpCootypeType.class);
    /**
     * Programmer has to ensure consistency, if usage of
     * isinvcooprefenblocProperty is bypassed by usage of isinvcooprefenbloc.
     */
    private transient SimpleObjectProperty<EFCBoolean> isinvcooprefenblocProperty;
    /**
     * Commercial Invoice En Bloc
     */
    private EFCBoolean isinvcooprefenbloc = new EFCBoolean();
    /**
     * Programmer has to ensure consistency, if usage of
     * isinvcooprefsortedProperty is bypassed by usage of isinvcooprefsorted.
     */
    private transient SimpleObjectProperty<EFCBoolean> isinvcooprefsortedProperty;
    /**
     * Commercial Invoice Presorted
     */
    private EFCBoolean isinvcooprefsorted = new EFCBoolean();
    /**
     * Programmer has to ensure consistency, if usage of
     * isinpbupmatnumProperty is bypassed by usage of isinpbupmatnum.
     */
    private transient SimpleObjectProperty<EFCBoolean> isinpbupmatnumProperty;
    /**
     * Print Customer's Material Number
     */
    private EFCBoolean isinpbupmatnum = new EFCBoolean();
    /**
     * Programmer has to ensure consistency, if usage of
     * ordamntminProperty is bypassed by usage of ordamntmin.
     */
    private transient SimpleObjectProperty<EFCMoney> ordamntminProperty;
    /**
     * Min. order value
     */
    private EFCMoney ordamntmin = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * ordqtyminProperty is bypassed by usage of ordqtymin.
     */
    private transient SimpleObjectProperty<EFCQuantity> ordqtyminProperty;
    /**
     * Min Order Quantity
     */
    private EFCQuantity ordqtymin = new EFCQuantity();
    /**
     * Programmer has to ensure consistency, if usage of
     * maxdelweightProperty is bypassed by usage of maxdelweight.
     */
    private transient SimpleObjectProperty<EFCQuantity> maxdelweightProperty;
    /**
     * Max Delivery Weight
     */
    private EFCQuantity maxdelweight = new EFCQuantity();
    /**
     * Programmer has to ensure consistency, if usage of
     * maxdelamntProperty is bypassed by usage of maxdelamnt.
     */
    private transient SimpleObjectProperty<EFCMoney> maxdelamntProperty;
    /**
     * Max Delivery Value
     */
    private EFCMoney maxdelamnt = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * docnoteProperty is bypassed by usage of docnote.
     */
    private transient SimpleObjectProperty<EFCText> docnoteProperty;
    /**
     * Remarks
     */
    private EFCText docnote = new EFCText();
    /**
     * Programmer has to ensure consistency, if usage of
     * grccustomerProperty is bypassed by usage of grccustomer.
     */
    private transient SimpleObjectProperty<EFCBupNum> grccustomerProperty;
    /**
     * Goods Recpt. (NRG)
     */
    private EFCBupNum grccustomer = new EFCBupNum();
    /**
     * Programmer has to ensure consistency, if usage of
     * irccustomerProperty is bypassed by usage of irccustomer.
     */
    private transient SimpleObjectProperty<EFCBupNum> irccustomerProperty;
    /**
     * Invoice Rec. (NRG)
     */
    private EFCBupNum irccustomer = new EFCBupNum();
    /**
     * Programmer has to ensure consistency, if usage of
     * grcvendorProperty is bypassed by usage of grcvendor.
     */
    private transient SimpleObjectProperty<EFCBupNum> grcvendorProperty;
    /**
     * Goods Rec. (Supplier)
     */
    private EFCBupNum grcvendor = new EFCBupNum();
    /**
     * Programmer has to ensure consistency, if usage of
     * ircvendorProperty is bypassed by usage of ircvendor.
     */
    private transient SimpleObjectProperty<EFCBupNum> ircvendorProperty;
    /**
     * Invoice Rec. (Supplier)
     */
    private EFCBupNum ircvendor = new EFCBupNum();
    /**
     * Programmer has to ensure consistency, if usage of
     * fixcostProperty is bypassed by usage of fixcost.
     */
    private transient SimpleObjectProperty<EFCMoney> fixcostProperty;
    /**
     * Fixed amount per delivery
     */
    private EFCMoney fixcost = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * isdelconfProperty is bypassed by usage of isdelconf.
     */
    private transient SimpleObjectProperty<EFCBoolean> isdelconfProperty;
    /**
     * Delivery Confirmation
     */
    private EFCBoolean isdelconf = new EFCBoolean();
    /**
     * Programmer has to ensure consistency, if usage of
     * isdelremindProperty is bypassed by usage of isdelremind.
     */
    private transient SimpleObjectProperty<EFCBoolean> isdelremindProperty;
    /**
     * Expediting Reminder
     */
    private EFCBoolean isdelremind = new EFCBoolean();
    /**
     * Programmer has to ensure consistency, if usage of
     * isdeldunProperty is bypassed by usage of isdeldun.
     */
    private transient SimpleObjectProperty<EFCBoolean> isdeldunProperty;
    /**
     * Delivery Warning
     */
    private EFCBoolean isdeldun = new EFCBoolean();
    /**
     * Programmer has to ensure consistency, if usage of
     * bupmatnumpatternProperty is bypassed by usage of bupmatnumpattern.
     */
    private transient SimpleObjectProperty<EFCString> bupmatnumpatternProperty;
    /**
     * Our buisne partner materialnumber
     */
    private EFCString bupmatnumpattern = new EFCString(25L);
    /**
     * Programmer has to ensure consistency, if usage of
     * creditlimitProperty is bypassed by usage of creditlimit.
     */
    private transient SimpleObjectProperty<EFCMoney> creditlimitProperty;
    /**
     * Credit Limit
     */
    private EFCMoney creditlimit = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * creditlimitinsuredProperty is bypassed by usage of creditlimitinsured.
     */
    private transient SimpleObjectProperty<EFCMoney> creditlimitinsuredProperty;
    /**
     * Insured Credit Limit
     */
    private EFCMoney creditlimitinsured = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * creditlimitinsuredatProperty is bypassed by usage of creditlimitinsuredat.
     */
    private transient SimpleObjectProperty<EFCString> creditlimitinsuredatProperty;
    /**
     * Insurer
     */
    private EFCString creditlimitinsuredat = new EFCString(40L);
    /**
     * Programmer has to ensure consistency, if usage of
     * creditlimitinsureduntilProperty is bypassed by usage of creditlimitinsureduntil.
     */
    private transient SimpleObjectProperty<EFCDate> creditlimitinsureduntilProperty;
    /**
     * Valid for the Insured Credit Limit Until
     */
    private EFCDate creditlimitinsureduntil = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * chequeamntProperty is bypassed by usage of chequeamnt.
     */
    private transient SimpleObjectProperty<EFCMoney> chequeamntProperty;
    /**
     * Check Amount
     */
    private EFCMoney chequeamnt = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * advpaymamntProperty is bypassed by usage of advpaymamnt.
     */
    private transient SimpleObjectProperty<EFCMoney> advpaymamntProperty;
    /**
     * Maximum Amount for Advance Payments
     */
    private EFCMoney advpaymamnt = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * openamntProperty is bypassed by usage of openamnt.
     */
    private transient SimpleObjectProperty<EFCMoney> openamntProperty;
    /**
     * Open Amount
     */
    private EFCMoney openamnt = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * capitalstockProperty is bypassed by usage of capitalstock.
     */
    private transient SimpleObjectProperty<EFCMoney> capitalstockProperty;
    /**
     * Capital Stock
     */
    private EFCMoney capitalstock = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * lastdundateProperty is bypassed by usage of lastdundate.
     */
    private transient SimpleObjectProperty<EFCDate> lastdundateProperty;
    /**
     * Date of Last Dunning
     */
    private EFCDate lastdundate = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * finpostdateProperty is bypassed by usage of finpostdate.
     */
    private transient SimpleObjectProperty<EFCDate> finpostdateProperty;
    /**
     * Posting Date
     */
    private EFCDate finpostdate = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * finpoststatProperty is bypassed by usage of finpoststat.
     */
    private transient SimpleObjectProperty<EFCOption> finpoststatProperty;
    /**
     * Posting Status
     */
    private EFCOption finpoststat = new EFCOption(OpFinpoststatType.class);
    /**
     * Programmer has to ensure consistency, if usage of
     * exchtypeProperty is bypassed by usage of exchtype.
     */
    private transient SimpleObjectProperty<EFCOption> exchtypeProperty;
    /**
     * Exchange Type
     */
    private EFCOption exchtype = new EFCOption(OpExchtypeType.class);
    /**
     * Programmer has to ensure consistency, if usage of
     * ltextProperty is bypassed by usage of ltext.
     */
    private transient SimpleObjectProperty<EFCText> ltextProperty;
    /**
     * Description
     */
    private EFCText ltext = new EFCText();
    /**
     * Programmer has to ensure consistency, if usage of
     * prncodeProperty is bypassed by usage of prncode.
     */
    private transient SimpleObjectProperty<EFCString> prncodeProperty;
    /**
     * Company Identification
     */
    private EFCString prncode = new EFCString(10L);
    /**
     * Programmer has to ensure consistency, if usage of
     * emailcodeProperty is bypassed by usage of emailcode.
     */
    private transient SimpleObjectProperty<EFCString> emailcodeProperty;
    /**
     * Email Suffix
     */
    private EFCString emailcode = new EFCString(10L);
    /**
     * Programmer has to ensure consistency, if usage of
     * sstcodeProperty is bypassed by usage of sstcode.
     */
    private transient SimpleObjectProperty<EFCString> sstcodeProperty;
    /**
     * SST Code
     */
    private EFCString sstcode = new EFCString(10L);
    /**
     * Programmer has to ensure consistency, if usage of
     * bupprefsaltypeProperty is bypassed by usage of bupprefsaltype.
     */
    private transient SimpleObjectProperty<EFCOption> bupprefsaltypeProperty;
    /**
     * Preferred vendor in sales Processing
     */
    private EFCOption bupprefsaltype = new EFCOption(OpBupprefsaltypeType.class);
    /**
     * Programmer has to ensure consistency, if usage of
     * bupprefpurtypeProperty is bypassed by usage of bupprefpurtype.
     */
    private transient SimpleObjectProperty<EFCOption> bupprefpurtypeProperty;
    /**
     * Preferred customer in purchasing processes
     */
    private EFCOption bupprefpurtype = new EFCOption(OpBupprefpurtypeType.class);
    /**
     * Programmer has to ensure consistency, if usage of
     * bupbacklogmistypeProperty is bypassed by usage of bupbacklogmistype.
     */
    private transient SimpleObjectProperty<EFCOption> bupbacklogmistypeProperty;
    /**
     * Control-Procedure for Unsimultaneous Receipt of Delivery and Invoice
     */
    private EFCOption bupbacklogmistype = new EFCOption(OpBupbacklogmistypeType.class);
    /**
     * Programmer has to ensure consistency, if usage of
     * venadmissiontypeProperty is bypassed by usage of venadmissiontype.
     */
    private transient SimpleObjectProperty<EFCOption> venadmissiontypeProperty;
    /**
     * Vendor Authorisation Status
     */
    private EFCOption venadmissiontype = new EFCOption(OpVenadmissiontypeType.class);
    /**
     * Programmer has to ensure consistency, if usage of
     * venadmissionuntilProperty is bypassed by usage of venadmissionuntil.
     */
    private transient SimpleObjectProperty<EFCDate> venadmissionuntilProperty;
    /**
     * Vendor Author.Is Valid Until
     */
    private EFCDate venadmissionuntil = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * venadmissionnoteProperty is bypassed by usage of venadmissionnote.
     */
    private transient SimpleObjectProperty<EFCText> venadmissionnoteProperty;
    /**
     * Purchasing Note
     */
    private EFCText venadmissionnote = new EFCText();
    /**
     * Programmer has to ensure consistency, if usage of
     * isbonuscttProperty is bypassed by usage of isbonusctt.
     */
    private transient SimpleObjectProperty<EFCBoolean> isbonuscttProperty;
    /**
     * Bonusposition mit Vertrag
     */
    private EFCBoolean isbonusctt = new EFCBoolean();
    /**
     * Programmer has to ensure consistency, if usage of
     * bonusdateProperty is bypassed by usage of bonusdate.
     */
    private transient SimpleObjectProperty<EFCDate> bonusdateProperty;
    /**
     * Base date 1
     */
    private EFCDate bonusdate = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * bonusdate2Property is bypassed by usage of bonusdate2.
     */
    private transient SimpleObjectProperty<EFCDate> bonusdate2Property;
    /**
     * Base date 2
     */
    private EFCDate bonusdate2 = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * bonusdate3Property is bypassed by usage of bonusdate3.
     */
    private transient SimpleObjectProperty<EFCDate> bonusdate3Property;
    /**
     * Base date 3
     */
    private EFCDate bonusdate3 = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * bonusstextProperty is bypassed by usage of bonusstext.
     */
    private transient SimpleObjectProperty<EFCString> bonusstextProperty;
    /**
     * Discount text 1
     */
    private EFCString bonusstext = new EFCString(40L);
    /**
     * Programmer has to ensure consistency, if usage of
     * bonusstext2Property is bypassed by usage of bonusstext2.
     */
    private transient SimpleObjectProperty<EFCString> bonusstext2Property;
    /**
     * Discount text 2
     */
    private EFCString bonusstext2 = new EFCString(40L);
    /**
     * Programmer has to ensure consistency, if usage of
     * bonusstext3Property is bypassed by usage of bonusstext3.
     */
    private transient SimpleObjectProperty<EFCString> bonusstext3Property;
    /**
     * Discount text 3
     */
    private EFCString bonusstext3 = new EFCString(40L);
    /**
     * Programmer has to ensure consistency, if usage of
     * bonusrateProperty is bypassed by usage of bonusrate.
     */
    private transient SimpleObjectProperty<EFCMoney> bonusrateProperty;
    /**
     * Discount 1
     */
    private EFCMoney bonusrate = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * bonusrate2Property is bypassed by usage of bonusrate2.
     */
    private transient SimpleObjectProperty<EFCMoney> bonusrate2Property;
    /**
     * Discount 2
     */
    private EFCMoney bonusrate2 = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * bonusrate3Property is bypassed by usage of bonusrate3.
     */
    private transient SimpleObjectProperty<EFCMoney> bonusrate3Property;
    /**
     * Discount 3
     */
    private EFCMoney bonusrate3 = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * bonuslimitProperty is bypassed by usage of bonuslimit.
     */
    private transient SimpleObjectProperty<EFCMoney> bonuslimitProperty;
    /**
     * Discount limit 1
     */
    private EFCMoney bonuslimit = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * bonuslimit2Property is bypassed by usage of bonuslimit2.
     */
    private transient SimpleObjectProperty<EFCMoney> bonuslimit2Property;
    /**
     * Discount limit 2
     */
    private EFCMoney bonuslimit2 = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * bonuslimit3Property is bypassed by usage of bonuslimit3.
     */
    private transient SimpleObjectProperty<EFCMoney> bonuslimit3Property;
    /**
     * Discount limit 3
     */
    private EFCMoney bonuslimit3 = new EFCMoney();
    /**
     * Programmer has to ensure consistency, if usage of
     * bonustypeProperty is bypassed by usage of bonustype.
     */
    private transient SimpleObjectProperty<EFCOption> bonustypeProperty;
    /**
     * Decision criterion 1
     */
    private EFCOption bonustype = new EFCOption(OpBonustypeType.class);
    /**
     * Programmer has to ensure consistency, if usage of
     * bonustype2Property is bypassed by usage of bonustype2.
     */
    private transient SimpleObjectProperty<EFCOption> bonustype2Property;
    /**
     * Decision criterion 2
     */
    private EFCOption bonustype2 = new EFCOption(OpBonustypeType.class);
    /**
     * Programmer has to ensure consistency, if usage of
     * bonustype3Property is bypassed by usage of bonustype3.
     */
    private transient SimpleObjectProperty<EFCOption> bonustype3Property;
    /**
     * Decision criterion 3
     */
    private EFCOption bonustype3 = new EFCOption(OpBonustypeType.class);
    /**
     * Programmer has to ensure consistency, if usage of
     * bonuscodeProperty is bypassed by usage of bonuscode.
     */
    private transient SimpleObjectProperty<EFCString> bonuscodeProperty;
    /**
     * Discount Code 1
     */
    private EFCString bonuscode = new EFCString(10L);
    /**
     * Programmer has to ensure consistency, if usage of
     * bonuscode2Property is bypassed by usage of bonuscode2.
     */
    private transient SimpleObjectProperty<EFCString> bonuscode2Property;
    /**
     * Discount Code 2
     */
    private EFCString bonuscode2 = new EFCString(10L);
    /**
     * Programmer has to ensure consistency, if usage of
     * bonuscode3Property is bypassed by usage of bonuscode3.
     */
    private transient SimpleObjectProperty<EFCString> bonuscode3Property;
    /**
     * Discount Code 3
     */
    private EFCString bonuscode3 = new EFCString(10L);
    /**
     * Programmer has to ensure consistency, if usage of
     * isextbupProperty is bypassed by usage of isextbup.
     */
    private transient SimpleObjectProperty<EFCBoolean> isextbupProperty;
    /**
     * Data Record Modified in External BP System
     */
    private EFCBoolean isextbup = new EFCBoolean();
    /**
     * Programmer has to ensure consistency, if usage of
     * extbupsysidProperty is bypassed by usage of extbupsysid.
     */
    private transient SimpleObjectProperty<EFCString> extbupsysidProperty;
    /**
     * BP ID
     */
    private EFCString extbupsysid = new EFCString(25L);
    /**
     * Programmer has to ensure consistency, if usage of
     * xdate1Property is bypassed by usage of xdate1.
     */
    private transient SimpleObjectProperty<EFCDate> xdate1Property;
    /**
     * Date field (former apps)
     */
    private EFCDate xdate1 = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * xdate2Property is bypassed by usage of xdate2.
     */
    private transient SimpleObjectProperty<EFCDate> xdate2Property;
    /**
     * Date field (former apps)
     */
    private EFCDate xdate2 = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * xdate3Property is bypassed by usage of xdate3.
     */
    private transient SimpleObjectProperty<EFCDate> xdate3Property;
    /**
     * Date field (former apps)
     */
    private EFCDate xdate3 = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * xdate4Property is bypassed by usage of xdate4.
     */
    private transient SimpleObjectProperty<EFCDate> xdate4Property;
    /**
     * Date field (former apps)
     */
    private EFCDate xdate4 = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * xdate5Property is bypassed by usage of xdate5.
     */
    private transient SimpleObjectProperty<EFCDate> xdate5Property;
    /**
     * Date field (former apps)
     */
    private EFCDate xdate5 = new EFCDate();
    /**
     * Programmer has to ensure consistency, if usage of
     * xstext1Property is bypassed by usage of xstext1.
     */
    private transient SimpleObjectProperty<EFCString> xstext1Property;
    /**
     * Text Field
     */
    private EFCString xstext1 = new EFCString(40L);
    /**
     * Programmer has to ensure consistency, if usage of
     * xstext2Property is bypassed by usage of xstext2.
     */
    private transient SimpleObjectProperty<EFCString> xstext2Property;
    /**
     * Text Field
     */
    private EFCString xstext2 = new EFCString(40L);
    /**
     * Programmer has to ensure consistency, if usage of
     * xstext3Property is bypassed by usage of xstext3.
     */
    private transient SimpleObjectProperty<EFCString> xstext3Property;
    /**
     * Text Field
     */
    private EFCString xstext3 = new EFCString(40L);
    /**
     * Programmer has to ensure consistency, if usage of
     * xstr1Property is bypassed by usage of xstr1.
     */
    private transient SimpleObjectProperty<EFCString> xstr1Property;
    /**
     * Text Field
     */
    private EFCString xstr1 = new EFCString(10L);
    /**
     * Programmer has to ensure consistency, if usage of
     * xstr2Property is bypassed by usage of xstr2.
     */
    private transient SimpleObjectProperty<EFCString> xstr2Property;
    /**
     * Text Field
     */
    private EFCString xstr2 = new EFCString(10L);
    /**
     * Programmer has to ensure consistency, if usage of
     * xstr3Property is bypassed by usage of xstr3.
     */
    private transient SimpleObjectProperty<EFCString> xstr3Property;
    /**
     * Text Field
     */
    private EFCString xstr3 = new EFCString(10L);
    /**
     * Programmer has to ensure consistency, if usage of
     * xstr4Property is bypassed by usage of xstr4.
     */
    private transient SimpleObjectProperty<EFCString> xstr4Property;
    /**
     * Text Field
     */
    private EFCString xstr4 = new EFCString(10L);
    /**
     * Programmer has to ensure consistency, if usage of
     * xstr5Property is bypassed by usage of xstr5.
     */
    private transient SimpleObjectProperty<EFCString> xstr5Property;
    /**
     * Text Field
     */
    private EFCString xstr5 = new EFCString(10L);
    /**
     * Programmer has to ensure consistency, if usage of
     * xqty1Property is bypassed by usage of xqty1.
     */
    private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
    /**
     * Quantity Field (former apps)
     */
    private EFCQuantity xqty1 = new EFCQuantity();
    /**
     * Programmer has to ensure consistency, if usage of
     * xqty2Property is bypassed by usage of xqty2.
     */
    private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
    /**
     * Quantity Field (former apps)
     */
    private EFCQuantity xqty2 = new EFCQuantity();
    /**
     * Programmer has to ensure consistency, if usage of
     * xqty3Property is bypassed by usage of xqty3.
     */
    private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
    /**
     * Quantity Field (former apps)
     */
    private EFCQuantity xqty3 = new EFCQuantity();
    /**
     * Programmer has to ensure consistency, if usage of
     * xqty4Property is bypassed by usage of xqty4.
     */
    private transient SimpleObjectProperty<EFCQuantity> xqty4Property;
    /**
     * Quantity Field (former apps)
     */
    private EFCQuantity xqty4 = new EFCQuantity();
    /**
     * Programmer has to ensure consistency, if usage of
     * xqty5Property is bypassed by usage of xqty5.
     */
    private transient SimpleObjectProperty<EFCQuantity> xqty5Property;
    /**
     * Quantity Field (former apps)
     */
    private EFCQuantity xqty5 = new EFCQuantity();
    /**
     * Programmer has to ensure consistency, if usage of
     * xint1Property is bypassed by usage of xint1.
     */
    private transient SimpleObjectProperty<EFCInteger> xint1Property;
    /**
     * Integer Field (former apps)
     */
    private EFCInteger xint1 = new EFCInteger();
    /**
     * Programmer has to ensure consistency, if usage of
     * xint2Property is bypassed by usage of xint2.
     */
    private transient SimpleObjectProperty<EFCInteger> xint2Property;
    /**
     * Integer Field (former apps)
     */
    private EFCInteger xint2 = new EFCInteger();
    /**
     * Programmer has to ensure consistency, if usage of
     * xint3Property is bypassed by usage of xint3.
     */
    private transient SimpleObjectProperty<EFCInteger> xint3Property;
    /**
     * Integer Field (former apps)
     */
    private EFCInteger xint3 = new EFCInteger();
    /**
     * Programmer has to ensure consistency, if usage of
     * xint4Property is bypassed by usage of xint4.
     */
    private transient SimpleObjectProperty<EFCInteger> xint4Property;
    /**
     * Integer Field (former apps)
     */
    private EFCInteger xint4 = new EFCInteger();
    /**
     * Programmer has to ensure consistency, if usage of
     * xint5Property is bypassed by usage of xint5.
     */
    private transient SimpleObjectProperty<EFCInteger> xint5Property;
    /**
     * Integer Field (former apps)
     */
    private EFCInteger xint5 = new EFCInteger();
    /**
     * Programmer has to ensure consistency, if usage of
     * xltext1Property is bypassed by usage of xltext1.
     */
    private transient SimpleObjectProperty<EFCText> xltext1Property;
    /**
     * Longtext (former apps)
     */
    private EFCText xltext1 = new EFCText();
    /**
     * Programmer has to ensure consistency, if usage of
     * xltext2Property is bypassed by usage of xltext2.
     */
    private transient SimpleObjectProperty<EFCText> xltext2Property;
    /**
     * Longtext (former apps)
     */
    private EFCText xltext2 = new EFCText();
    /**
     * Programmer has to ensure consistency, if usage of
     * bupobjProperty is bypassed by usage of bupobj.
     */
    private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
    /**
     * DMS Document Link
     */
    private EFCObjectId bupobj = new EFCObjectId();
    /**
     * Programmer has to ensure consistency, if usage of
     * bo_ishistoryProperty is bypassed by usage of bo_ishistory.
     */
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    /**
     * Flag to indicate if instance is a historic instance
     */
    private EFCBoolean bo_ishistory = new EFCBoolean();

    /**
     * Programmer has to ensure consistency, if usage of
     * companyProperty is bypassed by usage of company.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Company Class reference
     */
    private ClBasCompany company;
    /**
     * Programmer has to ensure consistency, if usage of
     * busareaProperty is bypassed by usage of busarea.
     */
    private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
    /**
     * Business Area Class reference
     */
    private ClBasBusarea busarea;
    /**
     * Programmer has to ensure consistency, if usage of
     * bupstatusProperty is bypassed by usage of bupstatus.
     */
    private transient SimpleObjectProperty<ClBupStat> bupstatusProperty;
    /**
     * Business Partner Status Class reference
     */
    private ClBupStat bupstatus;
    /**
     * Programmer has to ensure consistency, if usage of
     * countryProperty is bypassed by usage of country.
     */
    private transient SimpleObjectProperty<ClBasCountry> countryProperty;
    /**
     * Country Class reference
     */
    private ClBasCountry country;
    /**
     * Programmer has to ensure consistency, if usage of
     * currencyProperty is bypassed by usage of currency.
     */
    private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;
    /**
     * Currency Class reference
     */
    private ClBasCurrency currency;
    /**
     * Programmer has to ensure consistency, if usage of
     * branchProperty is bypassed by usage of branch.
     */
    private transient SimpleObjectProperty<ClBasBranch> branchProperty;
    /**
     * Branch Class reference
     */
    private ClBasBranch branch;
    /**
     * Programmer has to ensure consistency, if usage of
     * vatbupProperty is bypassed by usage of vatbup.
     */
    private transient SimpleObjectProperty<ClBasVatBup> vatbupProperty;
    /**
     * Business Partner VAT ClassReference
     */
    private ClBasVatBup vatbup;
    /**
     * Programmer has to ensure consistency, if usage of
     * languProperty is bypassed by usage of langu.
     */
    private transient SimpleObjectProperty<ClSysLangu> languProperty;
    /**
     * Language Attribute ClassReference
     */
    private ClSysLangu langu;
    /**
     * Programmer has to ensure consistency, if usage of
     * sstcountryProperty is bypassed by usage of sstcountry.
     */
    private transient SimpleObjectProperty<ClBasCountry> sstcountryProperty;
    /**
     * SST Country Class reference
     */
    private ClBasCountry sstcountry;
    /**
     * Programmer has to ensure consistency, if usage of
     * extraProperty is bypassed by usage of extra.
     */
    private transient SimpleObjectProperty<ClBasExtra> extraProperty;
    /**
     * Extra-Costs Class reference
     */
    private ClBasExtra extra;
    /**
     * Programmer has to ensure consistency, if usage of
     * customProperty is bypassed by usage of custom.
     */
    private transient SimpleObjectProperty<ClBasCustom> customProperty;
    /**
     * Customs Class reference
     */
    private ClBasCustom custom;
    /**
     * Programmer has to ensure consistency, if usage of
     * insuranceProperty is bypassed by usage of insurance.
     */
    private transient SimpleObjectProperty<ClBasInsurance> insuranceProperty;
    /**
     * Insurance Class reference
     */
    private ClBasInsurance insurance;
    /**
     * Programmer has to ensure consistency, if usage of
     * packagingProperty is bypassed by usage of packaging.
     */
    private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
    /**
     * Packaging Class reference
     */
    private ClBasPackaging packaging;
    /**
     * Programmer has to ensure consistency, if usage of
     * packagingwrapProperty is bypassed by usage of packagingwrap.
     */
    private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
    /**
     * Packaging Wrap Class reference
     */
    private ClBasPackagingWrap packagingwrap;
    /**
     * Programmer has to ensure consistency, if usage of
     * freightProperty is bypassed by usage of freight.
     */
    private transient SimpleObjectProperty<ClBasFreight> freightProperty;
    /**
     * Freights Class reference
     */
    private ClBasFreight freight;
    /**
     * Programmer has to ensure consistency, if usage of
     * shippingProperty is bypassed by usage of shipping.
     */
    private transient SimpleObjectProperty<ClBasShipping> shippingProperty;
    /**
     * Shipping Class reference
     */
    private ClBasShipping shipping;

	/** Business-Partner Payment Condition */
	private ClBasPaymCond paymcond;

	/** Business-Partner Payment Condition */
	private transient SimpleObjectProperty<ClBasPaymCond> paymcondProperty;

	/** Business-Partner Payment Key */
	private ClBasPaymKey paymkey;

	/** Business-Partner Payment Key */
	private transient SimpleObjectProperty<ClBasPaymKey> paymkeyProperty;

	/** Business-Partner Delivery Condition */
	private ClBasDelCond delcond;

	/** Business-Partner Delivery Condition */
	private transient SimpleObjectProperty<ClBasDelCond> delcondProperty;

	/** Business-Partner Purchase Department */
	private ClBupPurDept purdept;

	/** Business-Partner Purchase Department */
	private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;

	/** Business-Partner Sales Department */
	private ClBupSalDept saldept;

	/** Business-Partner Sales Department */
	private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty;

	/** Business-Partner Price List */
	private ClBasPriceList pricelist;

	/** Business-Partner Price List */
	private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;

	/** Business-Partner Sales Area */
	private ClBupSalArea salarea;

	/** Business-Partner Sales Area */
	private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;

	/** Business-Partner Customer Condition */
	private ClBupCusCond cuscond;

	/** Business-Partner Customer Condition */
	private transient SimpleObjectProperty<ClBupCusCond> cuscondProperty;

	/** Business-Partner Complaint Condition */
	private ClQltCplCond qltcplcond;

	/** Business-Partner Complaint Condition */
	private transient SimpleObjectProperty<ClQltCplCond> qltcplcondProperty;

	/** Business-Partner Quality Key */
	private ClQltVnrKey vnrkey;

	/** Business-Partner Quality Key */
	private transient SimpleObjectProperty<ClQltVnrKey> vnrkeyProperty;

	/** Business-Partner Customer Group */
	private ClBupCusGrp cusgrp;

	/** Business-Partner Customer Group */
	private transient SimpleObjectProperty<ClBupCusGrp> cusgrpProperty;

	/** Business-Partner Vendor Group */
	private ClBupVenGrp vengrp;

	/** Business-Partner Vendor Group */
	private transient SimpleObjectProperty<ClBupVenGrp> vengrpProperty;

	/** Business-Partner Country of Origin Policy */
	private ClInvCooPol coopol;

	/** Business-Partner Country of Origin Policy */
	private transient SimpleObjectProperty<ClInvCooPol> coopolProperty;

	/** Business-Partner MRP Key */
	private ClBupMrpKey bupmrpkey;

	/** Business-Partner MRP Key */
	private transient SimpleObjectProperty<ClBupMrpKey> bupmrpkeyProperty;

	/** Business-Partner Default Receiving Warehouse */
	private ClInvWrh wrhrec;

	/** Business-Partner Default Receiving Warehouse */
	private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;

	/** Business-Partner Default Receiving Warehouse Area */
	private ClInvWrhArea wrharearec;

	/** Business-Partner Default Receiving Warehouse Area */
	private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;

	/** Business-Partner Default Receiving Warehouse Storage Place */
	private ClInvStkplc stkplcrec;

	/** Business-Partner Default Receiving Warehouse Storage Place */
	private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;

	/** Business-Partner Default Issuing Warehouse */
	private ClInvWrh wrhiss;

	/** Business-Partner Default Issuing Warehouse */
	private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;

	/** Business-Partner Default Issuing Warehouse Area */
	private ClInvWrhArea wrhareaiss;

	/** Business-Partner Default Issuing Warehouse Area */
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;

	/** Business-Partner Default Issuing Warehouse Storage Place */
	private ClInvStkplc stkplciss;

	/** Business-Partner Default Issuing Warehouse Storage Place */
	private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;

	/** Maximum Delivery Weight - Unit */
	private ClBasQUnit maxdelweightunit;

	/** Maximum Delivery Weight - Unit */
	private transient SimpleObjectProperty<ClBasQUnit> maxdelweightunitProperty;

	/**
	 * Reference to a ClBupCag object, null until setCagnum assigns one. Like the other references,
	 * it is checked by _isModified, reset by _resetIsModified and visited by removeAllMsg,
	 * getCompleteMsgList and clearCompleteMsgList.
	 */
	private ClBupCag cagnum;

	/**
	 * Transient JavaFX wrapper for cagnum. getCagnumProperty creates it on its first call.
	 * setCagnum pushes new values into it only after it exists.
	 */
	private transient SimpleObjectProperty<ClBupCag> cagnumProperty;

	/**
	 * Reference to a ClBupCagCusGrp object, null by default. setCagcusgrp keeps it in step with
	 * cagcusgrpProperty and marks the record modified when the value changes.
	 */
	private ClBupCagCusGrp cagcusgrp;

	/**
	 * Created lazily under the bean name "cagcusgrp", which matches this field's key in the
	 * metadata table. Because the field is transient, it is null again after deserialization until
	 * the getter is called.
	 */
	private transient SimpleObjectProperty<ClBupCagCusGrp> cagcusgrpProperty;

	/** Analysis Contract Group */
	private ClPrcAlyCttGrp alycttgrp;

	/** Analysis Contract Group */
	private transient SimpleObjectProperty<ClPrcAlyCttGrp> alycttgrpProperty;

	/** Packaging code */
	private ClBupPackaging buppackaging;

	/** Packaging code */
	private transient SimpleObjectProperty<ClBupPackaging> buppackagingProperty;

	/** Material Group */
	private ClMatGrp matgrp;

	/** Material Group */
	private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;

	/** Accounting Account (Customer) */
	private ClFinAcc cusacc;

	/** Accounting Account (Customer) */
	private transient SimpleObjectProperty<ClFinAcc> cusaccProperty;

	/** Accounting Account (Vendor) */
	private ClFinAcc venacc;

	/** Accounting Account (Vendor) */
	private transient SimpleObjectProperty<ClFinAcc> venaccProperty;

	/** Dunning Key */
	private ClFinDunKey dunkey;

	/** Dunning Key */
	private transient SimpleObjectProperty<ClFinDunKey> dunkeyProperty;

	/** Invoice Grouping */
	private ClBupIvcGrp ivcgrp;

	/** Invoice Grouping */
	private transient SimpleObjectProperty<ClBupIvcGrp> ivcgrpProperty;

	/** History Info */
	private HistInfo histinfo;

	/** History Info */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * Reference to an XciBupBas object. setXcibupbas marks the record modified when it changes,
	 * _isModified consults it last among the references, and _resetIsModified clears its nested
	 * flags.
	 */
	private XciBupBas xcibupbas;

	/**
	 * Lazy, transient property for xcibupbas. getXcibupbasProperty seeds it with whatever
	 * reference the field holds at the moment of that first call.
	 */
	private transient SimpleObjectProperty<XciBupBas> xcibupbasProperty;

	/*
	 * Keys are field names. Hashtable matches them with String.equals, so "customer" and
	 * "Customer" would be separate entries. Hashtable also rejects null keys and null values, so
	 * every put here needs a non-null TypeInfo. The name follows the same
	 * _metaInfoFieldType_<package>_<class> pattern as the ScbBase table it copies from.
	 */
	// Field type metadata: the base table plus the type descriptions of this object's own fields.
	static
	{
		// Copied first, so any put below whose name already exists in the ScbBase table replaces
		// that entry, because Hashtable.put overwrites. ScbBase is the superclass, so Java has
		// finished its static initialization before this block runs.
		_metaInfoFieldType_bup_MdBupBas.putAll(_metaInfoFieldType_scb_ScbBase);
		// The last argument is true here. In this table only customer, vendor and company pass
		// true, and these are the same three fields that _getKey and _getApplicationKey build
		// from. _getKey reads this entry's getType on every call, so without the entry _getKey
		// throws a NullPointerException.
		_metaInfoFieldType_bup_MdBupBas.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
		// Vendor entry, also marked true. _getKey fetches it through fieldTypeMap().get("vendor")
		// each time a key is built.
		_metaInfoFieldType_bup_MdBupBas.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
		// Option fields use the four-argument form: 2 first, then the wrapper class name, then the
		// option class name. The option class named here must match the OpBuptypeType.class given
		// to the buptype field's EFCOption constructor, because the two are separate literals.
		_metaInfoFieldType_bup_MdBupBas.put("buptype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBuptypeType",false));
		// The 15 matches the 15L passed to the matchcode field's EFCString constructor. The table
		// and the field do not share a constant, so a length change has to be made in both places.
		_metaInfoFieldType_bup_MdBupBas.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
		// Name field, registered with 40, the same as EFCString(40L) on the field. bonusstext,
		// creditlimitinsuredat and the xstext fields also use 40.
		_metaInfoFieldType_bup_MdBupBas.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		// bupgrpkey is registered with 8, matching EFCString(8L) on the field.
		_metaInfoFieldType_bup_MdBupBas.put("bupgrpkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,8,false));
		_metaInfoFieldType_bup_MdBupBas.put("taxdept", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("taxnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		// taxdept, taxnum and vatnum all register 25, and each matches the EFCString(25L) on its
		// own declaration.
		_metaInfoFieldType_bup_MdBupBas.put("vatnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		// Text wrappers use the two-argument form with no length, which matches EFCText's
		// no-argument constructor on vatnote.
		_metaInfoFieldType_bup_MdBupBas.put("vatnote", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_bup_MdBupBas.put("bupeorinum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		// abc is registered with 3, the smallest string limit in this table, matching
		// EFCString(3L) on the field.
		_metaInfoFieldType_bup_MdBupBas.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
		// Boolean flags are registered by wrapper class only. The metadata does not record the 1
		// and 0 that the Boolean setter overloads store.
		_metaInfoFieldType_bup_MdBupBas.put("isclient", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// bupnummain uses the same EFCBupNum class as customer but is marked false. _getKey does
		// not read it, and its setters have no stored check.
		_metaInfoFieldType_bup_MdBupBas.put("bupnummain", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("buppurascnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("buppurascmember", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("bupsalascnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("bupsalascmember", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("ournumber", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		// telnum, faxnum and contacttelnum share the EFCTelNum class. Like every non-string entry
		// in this table, they carry no length.
		_metaInfoFieldType_bup_MdBupBas.put("telnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("faxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("email", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr",false));
		_metaInfoFieldType_bup_MdBupBas.put("homepage", new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr",false));
		// contactname has the largest string limit in the table, 60, which matches EFCString(60L)
		// on its declaration.
		_metaInfoFieldType_bup_MdBupBas.put("contactname", new TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false));
		_metaInfoFieldType_bup_MdBupBas.put("contacttelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
		// contactdept is limited to 5, matching EFCString(5L) on the field. The contact-related
		// fields differ widely in their limits.
		_metaInfoFieldType_bup_MdBupBas.put("contactdept", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		// pricemultiplier is the only EFCFactor field in the class, and its raw setter takes a
		// Double.
		_metaInfoFieldType_bup_MdBupBas.put("pricemultiplier", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		// pricebasedate and pricebasedateuntil are registered alike as EFCDate, and their raw
		// setters accept java.util.Date.
		_metaInfoFieldType_bup_MdBupBas.put("pricebasedate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("pricebasedateuntil", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("pricebasebupnum", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("freighter", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		// deltype, ivctype and cootype each name their own option class. Each name must stay equal
		// to the class given to the matching EFCOption field declaration.
		_metaInfoFieldType_bup_MdBupBas.put("deltype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDeltypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("ivctype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpIvctypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("cootype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpCootypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("isinvcooprefenbloc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupBas.put("isinvcooprefsorted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupBas.put("isinpbupmatnum", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// Money entries carry no currency in the metadata. The currency is a separate reference,
		// registered further down under ClBasCurrency.
		_metaInfoFieldType_bup_MdBupBas.put("ordamntmin", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("ordqtymin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		// maxdelweight is an EFCQuantity. Its unit is the separate maxdelweightunit reference,
		// registered near the end of this block.
		_metaInfoFieldType_bup_MdBupBas.put("maxdelweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bup_MdBupBas.put("maxdelamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("docnote", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		// The four receiver fields grccustomer, irccustomer, grcvendor and ircvendor are all
		// EFCBupNum entries marked false, so none of them takes part in the key.
		_metaInfoFieldType_bup_MdBupBas.put("grccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("irccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("grcvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("ircvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupBas.put("fixcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("isdelconf", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupBas.put("isdelremind", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupBas.put("isdeldun", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// bupmatnumpattern is stored as a string limited to 25. The metadata holds no pattern
		// syntax, only the class and the limit.
		_metaInfoFieldType_bup_MdBupBas.put("bupmatnumpattern", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_bup_MdBupBas.put("creditlimit", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("creditlimitinsured", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		// creditlimitinsuredat is text limited to 40, while the neighbouring credit-limit entries
		// are money and date wrappers.
		_metaInfoFieldType_bup_MdBupBas.put("creditlimitinsuredat", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("creditlimitinsureduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("chequeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("advpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("openamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("capitalstock", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("lastdundate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("finpostdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		// finpoststat and exchtype are option entries like buptype, bound to OpFinpoststatType and
		// OpExchtypeType respectively.
		_metaInfoFieldType_bup_MdBupBas.put("finpoststat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpFinpoststatType",false));
		_metaInfoFieldType_bup_MdBupBas.put("exchtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpExchtypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		// prncode, emailcode and sstcode share the limit 10, which matches EFCString(10L) on each
		// field.
		_metaInfoFieldType_bup_MdBupBas.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("emailcode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("sstcode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		// The four options from bupprefsaltype to venadmissiontype each name a distinct option
		// class. Any new option field needs the same four-argument form with its own class name.
		_metaInfoFieldType_bup_MdBupBas.put("bupprefsaltype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBupprefsaltypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("bupprefpurtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBupprefpurtypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("bupbacklogmistype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBupbacklogmistypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("venadmissiontype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpVenadmissiontypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("venadmissionuntil", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("venadmissionnote", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		// isbonusctt opens the bonus block. The three numbered groups of date, text, rate, limit,
		// type and code follow as separate entries.
		_metaInfoFieldType_bup_MdBupBas.put("isbonusctt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusdate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusstext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusstext2", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusstext3", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		// Rates are registered as EFCMoney, the same class as the limits below, matching the field
		// declarations.
		_metaInfoFieldType_bup_MdBupBas.put("bonusrate", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusrate2", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonusrate3", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonuslimit", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonuslimit2", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonuslimit3", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		// All three bonustype entries name OpBonustypeType, because the three EFCOption fields are
		// all built with that one class.
		_metaInfoFieldType_bup_MdBupBas.put("bonustype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBonustypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonustype2", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBonustypeType",false));
		_metaInfoFieldType_bup_MdBupBas.put("bonustype3", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBonustypeType",false));
		// Bonus codes are limited to 10, matching EFCString(10L) on bonuscode, bonuscode2 and
		// bonuscode3.
		_metaInfoFieldType_bup_MdBupBas.put("bonuscode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("bonuscode2", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("bonuscode3", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("isextbup", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// extbupsysid carries the 25 of its EFCString(25L) declaration.
		_metaInfoFieldType_bup_MdBupBas.put("extbupsysid", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		// xdate1 to xdate5 are registered as EFCDate, and each has a java.util.Date raw setter.
		_metaInfoFieldType_bup_MdBupBas.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("xdate4", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_bup_MdBupBas.put("xdate5", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		// xstext1 to xstext3 are limited to 40, while xstr1 to xstr5 below are limited to 10. Each
		// entry matches the length given in its own field's constructor.
		_metaInfoFieldType_bup_MdBupBas.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstext2", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstext3", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstr4", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_bup_MdBupBas.put("xstr5", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		// The xqty entries are EFCQuantity, and the raw setters fill them from a Double.
		_metaInfoFieldType_bup_MdBupBas.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bup_MdBupBas.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bup_MdBupBas.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bup_MdBupBas.put("xqty4", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_bup_MdBupBas.put("xqty5", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		// The xint entries are EFCInteger, filled from an Integer by the raw setters.
		_metaInfoFieldType_bup_MdBupBas.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_bup_MdBupBas.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_bup_MdBupBas.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_bup_MdBupBas.put("xint4", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_bup_MdBupBas.put("xint5", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		// The two long-text extras are EFCText with no length, like ltext and docnote.
		_metaInfoFieldType_bup_MdBupBas.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_bup_MdBupBas.put("xltext2", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		// bupobj is the only EFCObjectId field, and its raw setter takes a Long.
		_metaInfoFieldType_bup_MdBupBas.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		// bo_ishistory is the last value entry. The reference entries that follow are named by
		// their class alone, with no wrapper class.
		_metaInfoFieldType_bup_MdBupBas.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// company is the only reference entry marked true, matching its part in _getKey, where its
		// own key object is added to the record's key.
		_metaInfoFieldType_bup_MdBupBas.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",true));
		_metaInfoFieldType_bup_MdBupBas.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea",false));
		_metaInfoFieldType_bup_MdBupBas.put("bupstatus", new TypeInfo("de.elsator.app.bupcl.ClBupStat",false));
		// country and sstcountry both register ClBasCountry, so only the field name tells them
		// apart in a lookup.
		_metaInfoFieldType_bup_MdBupBas.put("country", new TypeInfo("de.elsator.app.bascl.ClBasCountry",false));
		_metaInfoFieldType_bup_MdBupBas.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency",false));
		_metaInfoFieldType_bup_MdBupBas.put("branch", new TypeInfo("de.elsator.app.bascl.ClBasBranch",false));
		_metaInfoFieldType_bup_MdBupBas.put("vatbup", new TypeInfo("de.elsator.app.bascl.ClBasVatBup",false));
		_metaInfoFieldType_bup_MdBupBas.put("langu", new TypeInfo("de.elsator.app.syscl.ClSysLangu",false));
		_metaInfoFieldType_bup_MdBupBas.put("sstcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry",false));
		_metaInfoFieldType_bup_MdBupBas.put("extra", new TypeInfo("de.elsator.app.bascl.ClBasExtra",false));
		_metaInfoFieldType_bup_MdBupBas.put("custom", new TypeInfo("de.elsator.app.bascl.ClBasCustom",false));
		_metaInfoFieldType_bup_MdBupBas.put("insurance", new TypeInfo("de.elsator.app.bascl.ClBasInsurance",false));
		_metaInfoFieldType_bup_MdBupBas.put("packaging", new TypeInfo("de.elsator.app.bascl.ClBasPackaging",false));
		_metaInfoFieldType_bup_MdBupBas.put("packagingwrap", new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap",false));
		_metaInfoFieldType_bup_MdBupBas.put("freight", new TypeInfo("de.elsator.app.bascl.ClBasFreight",false));
		_metaInfoFieldType_bup_MdBupBas.put("shipping", new TypeInfo("de.elsator.app.bascl.ClBasShipping",false));
		_metaInfoFieldType_bup_MdBupBas.put("paymcond", new TypeInfo("de.elsator.app.bascl.ClBasPaymCond",false));
		_metaInfoFieldType_bup_MdBupBas.put("paymkey", new TypeInfo("de.elsator.app.bascl.ClBasPaymKey",false));
		_metaInfoFieldType_bup_MdBupBas.put("delcond", new TypeInfo("de.elsator.app.bascl.ClBasDelCond",false));
		_metaInfoFieldType_bup_MdBupBas.put("purdept", new TypeInfo("de.elsator.app.bupcl.ClBupPurDept",false));
		_metaInfoFieldType_bup_MdBupBas.put("saldept", new TypeInfo("de.elsator.app.bupcl.ClBupSalDept",false));
		_metaInfoFieldType_bup_MdBupBas.put("pricelist", new TypeInfo("de.elsator.app.bascl.ClBasPriceList",false));
		_metaInfoFieldType_bup_MdBupBas.put("salarea", new TypeInfo("de.elsator.app.bupcl.ClBupSalArea",false));
		_metaInfoFieldType_bup_MdBupBas.put("cuscond", new TypeInfo("de.elsator.app.bupcl.ClBupCusCond",false));
		_metaInfoFieldType_bup_MdBupBas.put("qltcplcond", new TypeInfo("de.elsator.app.qltcl.ClQltCplCond",false));
		_metaInfoFieldType_bup_MdBupBas.put("vnrkey", new TypeInfo("de.elsator.app.qltcl.ClQltVnrKey",false));
		_metaInfoFieldType_bup_MdBupBas.put("cusgrp", new TypeInfo("de.elsator.app.bupcl.ClBupCusGrp",false));
		_metaInfoFieldType_bup_MdBupBas.put("vengrp", new TypeInfo("de.elsator.app.bupcl.ClBupVenGrp",false));
		_metaInfoFieldType_bup_MdBupBas.put("coopol", new TypeInfo("de.elsator.app.invcl.ClInvCooPol",false));
		_metaInfoFieldType_bup_MdBupBas.put("bupmrpkey", new TypeInfo("de.elsator.app.bupcl.ClBupMrpKey",false));
		// wrhrec and wrhiss both register ClInvWrh. The warehouse-area and storage-place pairs
		// below follow the same split into receiving and issuing.
		_metaInfoFieldType_bup_MdBupBas.put("wrhrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh",false));
		_metaInfoFieldType_bup_MdBupBas.put("wrharearec", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea",false));
		_metaInfoFieldType_bup_MdBupBas.put("stkplcrec", new TypeInfo("de.elsator.app.invcl.ClInvStkplc",false));
		_metaInfoFieldType_bup_MdBupBas.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh",false));
		_metaInfoFieldType_bup_MdBupBas.put("wrhareaiss", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea",false));
		_metaInfoFieldType_bup_MdBupBas.put("stkplciss", new TypeInfo("de.elsator.app.invcl.ClInvStkplc",false));
		_metaInfoFieldType_bup_MdBupBas.put("maxdelweightunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
		// cagnum and cagcusgrp are registered like the other references, under the same names
		// their properties use.
		_metaInfoFieldType_bup_MdBupBas.put("cagnum", new TypeInfo("de.elsator.app.bupcl.ClBupCag",false));
		_metaInfoFieldType_bup_MdBupBas.put("cagcusgrp", new TypeInfo("de.elsator.app.bupcl.ClBupCagCusGrp",false));
		_metaInfoFieldType_bup_MdBupBas.put("alycttgrp", new TypeInfo("de.elsator.app.prccl.ClPrcAlyCttGrp",false));
		_metaInfoFieldType_bup_MdBupBas.put("buppackaging", new TypeInfo("de.elsator.app.bupcl.ClBupPackaging",false));
		_metaInfoFieldType_bup_MdBupBas.put("matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp",false));
		// cusacc and venacc share ClFinAcc, so a lookup has to go by field name to know which
		// account is meant.
		_metaInfoFieldType_bup_MdBupBas.put("cusacc", new TypeInfo("de.elsator.app.fincl.ClFinAcc",false));
		_metaInfoFieldType_bup_MdBupBas.put("venacc", new TypeInfo("de.elsator.app.fincl.ClFinAcc",false));
		_metaInfoFieldType_bup_MdBupBas.put("dunkey", new TypeInfo("de.elsator.app.fincl.ClFinDunKey",false));
		_metaInfoFieldType_bup_MdBupBas.put("ivcgrp", new TypeInfo("de.elsator.app.bupcl.ClBupIvcGrp",false));
		// histinfo is registered as a reference like the others. _isModified, the message methods
		// and _resetIsModified also walk into it.
		_metaInfoFieldType_bup_MdBupBas.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
		// xcibupbas is the final entry. A field added to the class needs a put here as well as a
		// place in each of the traversal methods.
		_metaInfoFieldType_bup_MdBupBas.put("xcibupbas", new TypeInfo("de.elsator.app.xci.XciBupBas",false));
	}

  /*
   * Business object holding one partner's base data. Every field is a mutable EFC wrapper created
   * once at construction and never reassigned. Setters copy values into the existing wrapper with
   * putValue, so getters and any created property always refer to the same instance.
   */
  // fields


























  /**
   * default constructor
   */
  public MdBupBas()
  {
  }

  /**
   * constructor
   * @param company Client to identify object for
   * @param customer Customerno to identify object for
   * @param vendor Vendorno to identify object for
   */
  public MdBupBas(ClBasCompany company, EFCBupNum customer, EFCBupNum vendor)
  {
    // setCompany runs first and calls _isStored, so a stored instance fails here before customer
    // or vendor are touched. Because company starts null, any non-null argument marks the new
    // object modified.
    this.setCompany(company);
    // The key number goes to putValue of the customer wrapper created at field initialization. No
    // property exists yet, so nothing is refreshed.
    this.setCustomer(customer);
    // vendor is set last. If it throws, company and customer already hold the values passed in.
    this.setVendor(vendor);
  }

  /**
   * constructor
   * @param company Client to identify object for
   * @param customer Customerno (as String) to identify object for
   * @param vendor Vendorno (as String) to identify object for
   */
  public MdBupBas(ClBasCompany company, String customer, String vendor)
  {
    // Same order as the EFCBupNum constructor. The String setters also refresh a property, but on
    // a new object every property field is still null.
    this.setCompany(company);
    // The customer number text is handed to putValue of the customer wrapper.
    this.setCustomer(customer);
    // The vendor text takes the same path. Each of these setters throws ApplicationException if
    // _isStored reports true.
    this.setVendor(vendor);
  }

  /**
   * constructor
   * @param baseObj another ScbBase
   */
  public MdBupBas(ScbBase baseObj)
  {
    // Copies only the ScbBase-level key and list from baseObj. A null baseObj ends in a
    // NullPointerException at this call.
    this.setScbkey(baseObj.getScbkey());
    // No field of this class is taken from baseObj. customer and vendor stay freshly constructed
    // wrappers, and company stays null.
    this.setScbbasList(baseObj.getScbbasList());
  }

  /**
   * get Customer
   * @return Customer
   */
  public EFCBupNum getCustomer()
  {
    // Returns the wrapper itself, the same instance any customer property holds. A change made
    // through it is visible there, but no property event is fired for it.
    return this.customer;
  }

  /**
   * Returns one property per object. The first call creates it and later calls return that same
   * instance, so listeners attached earlier stay attached.
   */
  public SimpleObjectProperty<EFCBupNum> getCustomerProperty()
  {
    // The property field is transient, so it is also null after deserialization and gets rebuilt
    // here on demand.
    if ( this.customerProperty == null )
    {
      // The bean is this record, the name matches the metadata key "customer", and the initial
      // value is the live wrapper, not a snapshot of its content.
      this.customerProperty = new SimpleObjectProperty<>(this, "customer", this.customer);
    }
    return this.customerProperty;
  }

  /**
   * set Customer
   * @param customer Customer
   * @throws ApplicationException
   */
  public void setCustomer(EFCBupNum customer) throws ApplicationException
  {
    // The stored check runs before putValue, so a stored record throws and keeps its customer
    // unchanged.
    if ( this._isStored() )
    {
      // primary key cannot be modified if document is stored
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Hands the EFCBupNum to putValue on the existing wrapper. The wrapper reference held by the
    // field, and by any property, stays the same.
    this.customer.putValue(customer);
  }

  /**
   * set Customer
   * @param customer Customer
   * @throws ApplicationException
   */
  public void setCustomer(String customer) throws ApplicationException
  {
    // Same stored check as the EFCBupNum overload, applied before the text reaches the wrapper.
    if ( this._isStored() )
    {
      // primary key cannot be modified if document is stored
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The text is passed as given to putValue on the customer wrapper.
    this.customer.putValue(customer);
    // A JavaFX SimpleObjectProperty does nothing when set gets the reference it already holds.
    // Setting null and then the same wrapper makes listeners see two changes, wrapper to null and
    // null to wrapper, so a ChangeListener here must accept a null new value.
    if ( this.customerProperty != null ) { this.customerProperty.set(null); this.customerProperty.set(this.customer); }
  }

  /**
   * get Vendor
   * @return Vendor
   */
  public EFCBupNum getVendor()
  {
    // Returns the live vendor wrapper, one of the two EFCBupNum key parts read by _getKey and
    // _getApplicationKey.
    return this.vendor;
  }

  /**
   * Lazily creates the property under the name "vendor". Later calls return the same object.
   */
  public SimpleObjectProperty<EFCBupNum> getVendorProperty()
  {
    if ( this.vendorProperty == null )
    {
      // The property starts out holding the current wrapper instance, which no setter replaces.
      this.vendorProperty = new SimpleObjectProperty<>(this, "vendor", this.vendor);
    }
    return this.vendorProperty;
  }

  /**
   * set Vendor
   * @param vendor Vendor
   * @throws ApplicationException
   */
  public void setVendor(EFCBupNum vendor) throws ApplicationException
  {
    // A stored record rejects a new vendor with ApplicationException before anything changes.
    if ( this._isStored() )
    {
      // primary key cannot be modified if document is stored
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Passes the EFCBupNum to putValue of the existing wrapper, so the same wrapper instance stays
    // in the field.
    this.vendor.putValue(vendor);
  }

  /**
   * set Vendor
   * @param vendor Vendor
   * @throws ApplicationException
   */
  public void setVendor(String vendor) throws ApplicationException
  {
    // Checked first, as in the other vendor overload, so a stored record keeps its vendor.
    if ( this._isStored() )
    {
      // primary key cannot be modified if document is stored
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The text goes to putValue of the vendor wrapper as given.
    this.vendor.putValue(vendor);
    // The property is touched only if it was requested before. It is cleared and set back to the
    // wrapper instance that was just updated, so listeners are told of the change.
    if ( this.vendorProperty != null ) { this.vendorProperty.set(null); this.vendorProperty.set(this.vendor); }
  }

  /**
   * get Buptype
   * @return Buptype
   */
  public EFCOption getBuptype()
  {
    // Returns the EFCOption wrapper built with OpBuptypeType, the option class also named in this
    // field's metadata entry.
    return this.buptype;
  }

  /**
   * Creates the buptype property on first use and returns that same instance afterwards.
   */
  public SimpleObjectProperty<EFCOption> getBuptypeProperty()
  {
    if ( this.buptypeProperty == null )
    {
      // Seeded with the wrapper itself, so reading the property's value gives the live option
      // object.
      this.buptypeProperty = new SimpleObjectProperty<>(this, "buptype", this.buptype);
    }
    return this.buptypeProperty;
  }

  /**
   * set Buptype
   * @param buptype Buptype
   */
  public void setBuptype(EFCOption buptype)
  {
    // Unlike customer and vendor, buptype has no stored check, so it can be changed on a stored
    // record.
    this.buptype.putValue(buptype);
  }

  /**
   * set Buptype
   * @param buptype BuptypeCode
   */
  public void setBuptype(Integer buptype)
  {
    // The code is stored into the existing option wrapper, then the property is cleared and
    // pointed back at that same wrapper so listeners are told of the change.
    this.buptype.putValue(buptype);
    // If a caller has bound this property, each set call throws a RuntimeException, because JavaFX
    // forbids setting a bound property. By then the wrapper already holds the new code.
    if ( this.buptypeProperty != null ) { this.buptypeProperty.set(null); this.buptypeProperty.set(this.buptype); }
  }

  /**
   * get Matchcode
   * @return Matchcode
   */
  public EFCString getMatchcode()
  {
    // Returns the matchcode wrapper, built with EFCString(15L).
    return this.matchcode;
  }

  /**
   * Property named "matchcode", created the first time it is requested and cached in a transient
   * field.
   */
  public SimpleObjectProperty<EFCString> getMatchcodeProperty()
  {
    if ( this.matchcodeProperty == null )
    {
      this.matchcodeProperty = new SimpleObjectProperty<>(this, "matchcode", this.matchcode);
    }
    return this.matchcodeProperty;
  }

  /**
   * set Matchcode
   * @param matchcode Matchcode
   */
  public void setMatchcode(EFCString matchcode)
  {
    // Takes another EFCString and passes it to putValue. The field keeps its own wrapper, with the
    // 15L given at construction.
    this.matchcode.putValue(matchcode);
  }

  /**
   * set Matchcode
   * @param matchcode Matchcode
   */
  public void setMatchcode(String matchcode)
  {
    // The raw string goes to putValue. What happens to text longer than the wrapper's length
    // setting is decided inside EFCString, not here.
    this.matchcode.putValue(matchcode);
    // Refreshes the property only if some caller already created it. Otherwise nothing can be
    // listening, and the step is skipped.
    if ( this.matchcodeProperty != null ) { this.matchcodeProperty.set(null); this.matchcodeProperty.set(this.matchcode); }
  }

  /**
   * get Stext
   * @return Stext
   */
  public EFCString getStext()
  {
    // Returns the name wrapper, built with EFCString(40L).
    return this.stext;
  }

  /**
   * The first call builds the property with this record as bean and "stext" as its name. The
   * result is cached in a transient field.
   */
  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if ( this.stextProperty == null )
    {
      this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }

  /**
   * set Stext
   * @param stext Stext
   */
  public void setStext(EFCString stext)
  {
    // EFCString overload: the value is handed to putValue of the existing wrapper.
    this.stext.putValue(stext);
  }

  /**
   * set Stext
   * @param stext Short text
   */
  public void setStext(String stext)
  {
    // Raw text overload for the name. It has no stored check; among the setters, only customer,
    // vendor and company have one.
    this.stext.putValue(stext);
    // Null first, then the wrapper again, so a ChangeListener is called twice even though the
    // wrapper instance does not change.
    if ( this.stextProperty != null ) { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
  }

  /**
   * get Bupgrpkey
   * @return Bupgrpkey
   */
  public EFCString getBupgrpkey()
  {
    // Returns the group key wrapper, built with EFCString(8L).
    return this.bupgrpkey;
  }

  public SimpleObjectProperty<EFCString> getBupgrpkeyProperty()
  {
    if ( this.bupgrpkeyProperty == null )
    {
      this.bupgrpkeyProperty = new SimpleObjectProperty<>(this, "bupgrpkey", this.bupgrpkey);
    }
    return this.bupgrpkeyProperty;
  }

  /**
   * set Bupgrpkey
   * @param bupgrpkey Bupgrpkey
   */
  public void setBupgrpkey(EFCString bupgrpkey)
  {
    // Hands the EFCString to putValue. This object keeps its own wrapper instance.
    this.bupgrpkey.putValue(bupgrpkey);
  }

  /**
   * set Bupgrpkey
   * @param bupgrpkey Bupgrpkey
   */
  public void setBupgrpkey(String bupgrpkey)
  {
    this.bupgrpkey.putValue(bupgrpkey);
    // Re-announces the same wrapper instance through the property, when one exists.
    if ( this.bupgrpkeyProperty != null ) { this.bupgrpkeyProperty.set(null); this.bupgrpkeyProperty.set(this.bupgrpkey); }
  }

  /**
   * get Taxdept
   * @return Taxdept
   */
  public EFCString getTaxdept()
  {
    // Returns the tax department wrapper, built with EFCString(25L).
    return this.taxdept;
  }

  /**
   * Builds the taxdept property on first use, with this record as the bean.
   */
  public SimpleObjectProperty<EFCString> getTaxdeptProperty()
  {
    if ( this.taxdeptProperty == null )
    {
      this.taxdeptProperty = new SimpleObjectProperty<>(this, "taxdept", this.taxdept);
    }
    return this.taxdeptProperty;
  }

  /**
   * set Taxdept
   * @param taxdept Taxdept
   */
  public void setTaxdept(EFCString taxdept)
  {
    // putValue on the existing wrapper; no new wrapper is created.
    this.taxdept.putValue(taxdept);
  }

  /**
   * set Taxdept
   * @param taxdept Taxdept
   */
  public void setTaxdept(String taxdept)
  {
    this.taxdept.putValue(taxdept);
    // Skipped when no property has been requested. Otherwise listeners see null and then the
    // wrapper.
    if ( this.taxdeptProperty != null ) { this.taxdeptProperty.set(null); this.taxdeptProperty.set(this.taxdept); }
  }

  /**
   * get Taxnum
   * @return Taxnum
   */
  public EFCString getTaxnum()
  {
    return this.taxnum;
  }

  /**
   * Same lazy pattern: the property field stays null until this getter has run once.
   */
  public SimpleObjectProperty<EFCString> getTaxnumProperty()
  {
    if ( this.taxnumProperty == null )
    {
      this.taxnumProperty = new SimpleObjectProperty<>(this, "taxnum", this.taxnum);
    }
    return this.taxnumProperty;
  }

  /**
   * set Taxnum
   * @param taxnum Taxnum
   */
  public void setTaxnum(EFCString taxnum)
  {
    // Takes an EFCString, and the value goes through putValue of the taxnum wrapper.
    this.taxnum.putValue(taxnum);
  }

  /**
   * set Taxnum
   * @param taxnum Taxnum
   */
  public void setTaxnum(String taxnum)
  {
    // The raw text is stored through putValue in the taxnum wrapper, built with EFCString(25L).
    this.taxnum.putValue(taxnum);
    // Both set calls are needed, because setting the same wrapper instance alone would not notify
    // any listener.
    if ( this.taxnumProperty != null ) { this.taxnumProperty.set(null); this.taxnumProperty.set(this.taxnum); }
  }

  /**
   * get Vatnum
   * @return Vatnum
   */
  public EFCString getVatnum()
  {
    return this.vatnum;
  }

  /**
   * Returns the one vatnum property this object creates, so binding code can rely on getting the
   * same instance.
   */
  public SimpleObjectProperty<EFCString> getVatnumProperty()
  {
    if ( this.vatnumProperty == null )
    {
      this.vatnumProperty = new SimpleObjectProperty<>(this, "vatnum", this.vatnum);
    }
    return this.vatnumProperty;
  }

  /**
   * set Vatnum
   * @param vatnum Vatnum
   */
  public void setVatnum(EFCString vatnum)
  {
    this.vatnum.putValue(vatnum);
  }

  /**
   * set Vatnum
   * @param vatnum Vat ID number
   */
  public void setVatnum(String vatnum)
  {
    // The VAT number text goes straight to putValue; this class does not check its format.
    this.vatnum.putValue(vatnum);
    // If the property is bound, set throws, and the text already stored in the wrapper stays
    // there.
    if ( this.vatnumProperty != null ) { this.vatnumProperty.set(null); this.vatnumProperty.set(this.vatnum); }
  }

  /**
   * get Vatnote
   * @return Vatnote
   */
  public EFCText getVatnote()
  {
    // Returns the EFCText note wrapper, which has no length argument in its constructor.
    return this.vatnote;
  }

  /**
   * Lazily creates the vatnote property under its metadata name.
   */
  public SimpleObjectProperty<EFCText> getVatnoteProperty()
  {
    if ( this.vatnoteProperty == null )
    {
      this.vatnoteProperty = new SimpleObjectProperty<>(this, "vatnote", this.vatnote);
    }
    return this.vatnoteProperty;
  }

  /**
   * set Vatnote
   * @param vatnote Vatnote
   */
  public void setVatnote(EFCText vatnote)
  {
    this.vatnote.putValue(vatnote);
  }

  /**
   * set Vatnote
   * @param vatnote Vatnote
   */
  public void setVatnote(String vatnote)
  {
    // The note text is stored through the EFCText wrapper's putValue.
    this.vatnote.putValue(vatnote);
    // Property refresh, as in the string fields: null first, then the wrapper.
    if ( this.vatnoteProperty != null ) { this.vatnoteProperty.set(null); this.vatnoteProperty.set(this.vatnote); }
  }

  /**
   * get Bupeorinum
   * @return Bupeorinum
   */
  public EFCString getBupeorinum()
  {
    // Returns the registration ID wrapper, built with EFCString(25L).
    return this.bupeorinum;
  }

  public SimpleObjectProperty<EFCString> getBupeorinumProperty()
  {
    if ( this.bupeorinumProperty == null )
    {
      this.bupeorinumProperty = new SimpleObjectProperty<>(this, "bupeorinum", this.bupeorinum);
    }
    return this.bupeorinumProperty;
  }

  /**
   * set Bupeorinum
   * @param bupeorinum Bupeorinum
   */
  public void setBupeorinum(EFCString bupeorinum)
  {
    // EFC overload. The field still refers to the same wrapper afterwards.
    this.bupeorinum.putValue(bupeorinum);
  }

  /**
   * set Bupeorinum
   * @param bupeorinum Bupeorinum
   */
  public void setBupeorinum(String bupeorinum)
  {
    this.bupeorinum.putValue(bupeorinum);
    // Listeners on this property receive a null value between the two set calls.
    if ( this.bupeorinumProperty != null ) { this.bupeorinumProperty.set(null); this.bupeorinumProperty.set(this.bupeorinum); }
  }

  /**
   * get Abc
   * @return Abc
   */
  public EFCString getAbc()
  {
    // Returns the priority wrapper, the shortest string field, built with EFCString(3L).
    return this.abc;
  }

  public SimpleObjectProperty<EFCString> getAbcProperty()
  {
    if ( this.abcProperty == null )
    {
      this.abcProperty = new SimpleObjectProperty<>(this, "abc", this.abc);
    }
    return this.abcProperty;
  }

  /**
   * set Abc
   * @param abc Abc
   */
  public void setAbc(EFCString abc)
  {
    this.abc.putValue(abc);
  }

  /**
   * set Abc
   * @param abc ABC Key letter
   */
  public void setAbc(String abc)
  {
    // A value such as "A" fits the 3 given at construction. Longer input is handled by EFCString's
    // putValue, not by this method.
    this.abc.putValue(abc);
    if ( this.abcProperty != null ) { this.abcProperty.set(null); this.abcProperty.set(this.abc); }
  }

  /**
   * get Isclient
   * @return Isclient
   */
  public EFCBoolean getIsclient()
  {
    // Returns the flag wrapper, which _isModified reads and _resetIsModified clears like the other
    // wrappers.
    return this.isclient;
  }

  /**
   * Lazy property for the flag. It holds the EFCBoolean wrapper, not a Boolean.
   */
  public SimpleObjectProperty<EFCBoolean> getIsclientProperty()
  {
    if ( this.isclientProperty == null )
    {
      this.isclientProperty = new SimpleObjectProperty<>(this, "isclient", this.isclient);
    }
    return this.isclientProperty;
  }

  /**
   * set Isclient
   * @param isclient Isclient
   */
  public void setIsclient(EFCBoolean isclient)
  {
    // Takes another EFCBoolean and passes it to putValue.
    this.isclient.putValue(isclient);
  }

  /**
   * set Isclient
   * @param isclient Isclient
   */
  public void setIsclient(Integer isclient)
  {
    // Stores the Integer as given. The Boolean overload below writes 1 or 0 through the same
    // putValue.
    this.isclient.putValue(isclient);
    // Refreshes the property so that bound controls pick up the new flag.
    if ( this.isclientProperty != null ) { this.isclientProperty.set(null); this.isclientProperty.set(this.isclient); }
  }

  /**
   * set Isclient
   * @param isclient Isclient
   */
  public void setIsclient(Boolean isclient)
  {
    // A null Boolean is passed on as a typed null Integer, so the Integer overload of putValue
    // receives it and the flag is not forced to 0.
    if ( isclient == null )
    {
      // The cast picks the Integer overload of putValue explicitly.
      this.isclient.putValue((Integer)null);
    }
    else if ( isclient.equals(true) )
    {
      // Boolean.TRUE maps to 1. equals(true) autoboxes true and compares values, so any Boolean
      // holding true matches, whatever instance it is.
      this.isclient.putValue(1);
    }
    else
    {
      // A non-null value that is not true lands here and is stored as 0.
      this.isclient.putValue(0);
    }
  }

  /**
   * get Bupnummain
   * @return Bupnummain
   */
  public EFCBupNum getBupnummain()
  {
    // Returns the main-partner number wrapper, an EFCBupNum like customer but without key status
    // or stored check.
    return this.bupnummain;
  }

  public SimpleObjectProperty<EFCBupNum> getBupnummainProperty()
  {
    if ( this.bupnummainProperty == null )
    {
      this.bupnummainProperty = new SimpleObjectProperty<>(this, "bupnummain", this.bupnummain);
    }
    return this.bupnummainProperty;
  }

  /**
   * set Bupnummain
   * @param bupnummain Bupnummain
   */
  public void setBupnummain(EFCBupNum bupnummain)
  {
    // EFCBupNum overload. The partner number is neither looked up nor validated here.
    this.bupnummain.putValue(bupnummain);
  }

  /**
   * set Bupnummain
   * @param bupnummain Bupnummain
   */
  public void setBupnummain(String bupnummain)
  {
    // The text form of the main partner number, given to putValue.
    this.bupnummain.putValue(bupnummain);
    if ( this.bupnummainProperty != null ) { this.bupnummainProperty.set(null); this.bupnummainProperty.set(this.bupnummain); }
  }

  /**
   * get Buppurascnum
   * @return Buppurascnum
   */
  public EFCString getBuppurascnum()
  {
    // Returns the purchasing agency-code wrapper, built with EFCString(25L).
    return this.buppurascnum;
  }

  public SimpleObjectProperty<EFCString> getBuppurascnumProperty()
  {
    if ( this.buppurascnumProperty == null )
    {
      this.buppurascnumProperty = new SimpleObjectProperty<>(this, "buppurascnum", this.buppurascnum);
    }
    return this.buppurascnumProperty;
  }

  /**
   * set Buppurascnum
   * @param buppurascnum Buppurascnum
   */
  public void setBuppurascnum(EFCString buppurascnum)
  {
    this.buppurascnum.putValue(buppurascnum);
  }

  /**
   * set Buppurascnum
   * @param buppurascnum Aquisition assignment number
   */
  public void setBuppurascnum(String buppurascnum)
  {
    this.buppurascnum.putValue(buppurascnum);
    // Re-sets the property by way of null so that listeners see the update.
    if ( this.buppurascnumProperty != null ) { this.buppurascnumProperty.set(null); this.buppurascnumProperty.set(this.buppurascnum); }
  }

  /**
   * get Buppurascmember
   * @return Buppurascmember
   */
  public EFCString getBuppurascmember()
  {
    return this.buppurascmember;
  }

  /**
   * Property for buppurascmember, made on first request and cached.
   */
  public SimpleObjectProperty<EFCString> getBuppurascmemberProperty()
  {
    if ( this.buppurascmemberProperty == null )
    {
      this.buppurascmemberProperty = new SimpleObjectProperty<>(this, "buppurascmember", this.buppurascmember);
    }
    return this.buppurascmemberProperty;
  }

  /**
   * set Buppurascmember
   * @param buppurascmember Buppurascmember
   */
  public void setBuppurascmember(EFCString buppurascmember)
  {
    this.buppurascmember.putValue(buppurascmember);
  }

  /**
   * set Buppurascmember
   * @param buppurascmember Aquisition assignment member
   */
  public void setBuppurascmember(String buppurascmember)
  {
    // Stores the membership key text in its wrapper, built with EFCString(25L).
    this.buppurascmember.putValue(buppurascmember);
    if ( this.buppurascmemberProperty != null ) { this.buppurascmemberProperty.set(null); this.buppurascmemberProperty.set(this.buppurascmember); }
  }

  /**
   * get Bupsalascnum
   * @return Bupsalascnum
   */
  public EFCString getBupsalascnum()
  {
    // Returns the sales agency-code wrapper, which is independent of the purchasing one above.
    return this.bupsalascnum;
  }

  public SimpleObjectProperty<EFCString> getBupsalascnumProperty()
  {
    if ( this.bupsalascnumProperty == null )
    {
      this.bupsalascnumProperty = new SimpleObjectProperty<>(this, "bupsalascnum", this.bupsalascnum);
    }
    return this.bupsalascnumProperty;
  }

  /**
   * set Bupsalascnum
   * @param bupsalascnum Bupsalascnum
   */
  public void setBupsalascnum(EFCString bupsalascnum)
  {
    this.bupsalascnum.putValue(bupsalascnum);
  }

  /**
   * set Bupsalascnum
   * @param bupsalascnum Sales assignment number
   */
  public void setBupsalascnum(String bupsalascnum)
  {
    this.bupsalascnum.putValue(bupsalascnum);
    // Acts only when the property was created earlier.
    if ( this.bupsalascnumProperty != null ) { this.bupsalascnumProperty.set(null); this.bupsalascnumProperty.set(this.bupsalascnum); }
  }

  /**
   * get Bupsalascmember
   * @return Bupsalascmember
   */
  public EFCString getBupsalascmember()
  {
    return this.bupsalascmember;
  }

  public SimpleObjectProperty<EFCString> getBupsalascmemberProperty()
  {
    if ( this.bupsalascmemberProperty == null )
    {
      this.bupsalascmemberProperty = new SimpleObjectProperty<>(this, "bupsalascmember", this.bupsalascmember);
    }
    return this.bupsalascmemberProperty;
  }

  /**
   * set Bupsalascmember
   * @param bupsalascmember Sales assignment member
   */
  public void setBupsalascmember(EFCString bupsalascmember)
  {
    // EFC overload for the sales membership key.
    this.bupsalascmember.putValue(bupsalascmember);
  }

  /**
   * set Bupsalascmember
   * @param bupsalascmember Sales assignment member
   */
  public void setBupsalascmember(String bupsalascmember)
  {
    this.bupsalascmember.putValue(bupsalascmember);
    if ( this.bupsalascmemberProperty != null ) { this.bupsalascmemberProperty.set(null); this.bupsalascmemberProperty.set(this.bupsalascmember); }
  }

  /**
   * get Ournumber
   * @return Ournumber
   */
  public EFCString getOurnumber()
  {
    // Returns the wrapper holding our account number at the partner.
    return this.ournumber;
  }

  public SimpleObjectProperty<EFCString> getOurnumberProperty()
  {
    if ( this.ournumberProperty == null )
    {
      this.ournumberProperty = new SimpleObjectProperty<>(this, "ournumber", this.ournumber);
    }
    return this.ournumberProperty;
  }

  /**
   * set Ournumber
   * @param ournumber Ournumber
   */
  public void setOurnumber(EFCString ournumber)
  {
    this.ournumber.putValue(ournumber);
  }

  /**
   * set Ournumber
   * @param ournumber Our customer number for suppliers
   */
  public void setOurnumber(String ournumber)
  {
    // Stored through putValue of the EFCString(25L) wrapper; no format rule applies here.
    this.ournumber.putValue(ournumber);
    if ( this.ournumberProperty != null ) { this.ournumberProperty.set(null); this.ournumberProperty.set(this.ournumber); }
  }

  /**
   * get Telnum
   * @return Telnum
   */
  public EFCTelNum getTelnum()
  {
    // Returns the EFCTelNum wrapper for the main number. faxnum and contacttelnum use the same
    // class.
    return this.telnum;
  }

  public SimpleObjectProperty<EFCTelNum> getTelnumProperty()
  {
    if ( this.telnumProperty == null )
    {
      this.telnumProperty = new SimpleObjectProperty<>(this, "telnum", this.telnum);
    }
    return this.telnumProperty;
  }

  /**
   * set Telnum
   * @param telnum Telnum
   */
  public void setTelnum(EFCTelNum telnum)
  {
    this.telnum.putValue(telnum);
  }

  /**
   * set Telnum
   * @param telnum Telephone number
   */
  public void setTelnum(String telnum)
  {
    // The raw telephone string is passed to EFCTelNum's putValue, and any parsing is done by that
    // class.
    this.telnum.putValue(telnum);
    // Property refresh as elsewhere: null, then the same wrapper.
    if ( this.telnumProperty != null ) { this.telnumProperty.set(null); this.telnumProperty.set(this.telnum); }
  }

  /**
   * get Faxnum
   * @return Faxnum
   */
  public EFCTelNum getFaxnum()
  {
    return this.faxnum;
  }

  /**
   * Lazily creates the faxnum property and caches it in a transient field.
   */
  public SimpleObjectProperty<EFCTelNum> getFaxnumProperty()
  {
    if ( this.faxnumProperty == null )
    {
      this.faxnumProperty = new SimpleObjectProperty<>(this, "faxnum", this.faxnum);
    }
    return this.faxnumProperty;
  }

  /**
   * set Faxnum
   * @param faxnum Faxnum
   */
  public void setFaxnum(EFCTelNum faxnum)
  {
    this.faxnum.putValue(faxnum);
  }

  /**
   * set Faxnum
   * @param faxnum Fax number
   */
  public void setFaxnum(String faxnum)
  {
    this.faxnum.putValue(faxnum);
    if ( this.faxnumProperty != null ) { this.faxnumProperty.set(null); this.faxnumProperty.set(this.faxnum); }
  }

  /**
   * get Email
   * @return Email
   */
  public EFCMailAdr getEmail()
  {
    // Returns the EFCMailAdr wrapper for the address.
    return this.email;
  }

  public SimpleObjectProperty<EFCMailAdr> getEmailProperty()
  {
    if ( this.emailProperty == null )
    {
      this.emailProperty = new SimpleObjectProperty<>(this, "email", this.email);
    }
    return this.emailProperty;
  }

  /**
   * set Email
   * @param email Email
   */
  public void setEmail(EFCMailAdr email)
  {
    this.email.putValue(email);
  }

  /**
   * set Email
   * @param email Email address
   */
  public void setEmail(String email)
  {
    // The address text goes to EFCMailAdr.putValue; this class does not check its form.
    this.email.putValue(email);
    if ( this.emailProperty != null ) { this.emailProperty.set(null); this.emailProperty.set(this.email); }
  }

  /**
   * get Homepage
   * @return Homepage
   */
  public EFCUrlAdr getHomepage()
  {
    // Returns the EFCUrlAdr wrapper.
    return this.homepage;
  }

  public SimpleObjectProperty<EFCUrlAdr> getHomepageProperty()
  {
    if ( this.homepageProperty == null )
    {
      this.homepageProperty = new SimpleObjectProperty<>(this, "homepage", this.homepage);
    }
    return this.homepageProperty;
  }

  /**
   * set Homepage
   * @param homepage Homepage
   */
  public void setHomepage(EFCUrlAdr homepage)
  {
    this.homepage.putValue(homepage);
  }

  /**
   * set Homepage
   * @param homepage URL
   */
  public void setHomepage(String homepage)
  {
    // The URL text is passed unchanged to the wrapper's putValue.
    this.homepage.putValue(homepage);
    if ( this.homepageProperty != null ) { this.homepageProperty.set(null); this.homepageProperty.set(this.homepage); }
  }

  /**
   * get Contactname
   * @return Contactname
   */
  public EFCString getContactname()
  {
    // Returns the contact name wrapper, built with EFCString(60L), the widest string field in the
    // class.
    return this.contactname;
  }

  public SimpleObjectProperty<EFCString> getContactnameProperty()
  {
    if ( this.contactnameProperty == null )
    {
      this.contactnameProperty = new SimpleObjectProperty<>(this, "contactname", this.contactname);
    }
    return this.contactnameProperty;
  }

  /**
   * set Contactname
   * @param contactname Contactname
   */
  public void setContactname(EFCString contactname)
  {
    this.contactname.putValue(contactname);
  }

  /**
   * set Contactname
   * @param contactname Contactname
   */
  public void setContactname(String contactname)
  {
    this.contactname.putValue(contactname);
    // Listeners of contactnameProperty see the value go to null and back.
    if ( this.contactnameProperty != null ) { this.contactnameProperty.set(null); this.contactnameProperty.set(this.contactname); }
  }

  /**
   * get Contacttelnum
   * @return Contacttelnum
   */
  public EFCTelNum getContacttelnum()
  {
    return this.contacttelnum;
  }

  public SimpleObjectProperty<EFCTelNum> getContacttelnumProperty()
  {
    if ( this.contacttelnumProperty == null )
    {
      this.contacttelnumProperty = new SimpleObjectProperty<>(this, "contacttelnum", this.contacttelnum);
    }
    return this.contacttelnumProperty;
  }

  /**
   * set Contacttelnum
   * @param contacttelnum Contacttelnum
   */
  public void setContacttelnum(EFCTelNum contacttelnum)
  {
    this.contacttelnum.putValue(contacttelnum);
  }

  /**
   * set Contacttelnum
   * @param contacttelnum Telephone number of contact
   */
  public void setContacttelnum(String contacttelnum)
  {
    // Contact phone text, handled by the EFCTelNum wrapper in the same way as telnum.
    this.contacttelnum.putValue(contacttelnum);
    if ( this.contacttelnumProperty != null ) { this.contacttelnumProperty.set(null); this.contacttelnumProperty.set(this.contacttelnum); }
  }

  /**
   * get Contactdept
   * @return Contactdept
   */
  public EFCString getContactdept()
  {
    // Returns the department wrapper, built with EFCString(5L).
    return this.contactdept;
  }

  public SimpleObjectProperty<EFCString> getContactdeptProperty()
  {
    if ( this.contactdeptProperty == null )
    {
      this.contactdeptProperty = new SimpleObjectProperty<>(this, "contactdept", this.contactdept);
    }
    return this.contactdeptProperty;
  }

  /**
   * set Contactdept
   * @param contactdept Contactdept
   */
  public void setContactdept(EFCString contactdept)
  {
    this.contactdept.putValue(contactdept);
  }

  /**
   * set Contactdept
   * @param contactdept Department of contact
   */
  public void setContactdept(String contactdept)
  {
    // The department text is stored through putValue in the wrapper built with 5L.
    this.contactdept.putValue(contactdept);
    // As in the other String setters, the property is touched only if it exists. It is cleared and
    // set back to the instance that putValue just changed, so listeners are told of the change.
    if ( this.contactdeptProperty != null ) { this.contactdeptProperty.set(null); this.contactdeptProperty.set(this.contactdept); }
  }


	/**
	 * Returns the EFCFactor wrapper for the price multiplier, the only factor field in the class.
	 */
	public EFCFactor getPricemultiplier() {
	    return pricemultiplier;
	}
	/**
	 * Lazily created property typed to EFCFactor and named "pricemultiplier".
	 */
	public SimpleObjectProperty<EFCFactor>	getPricemultiplierProperty() {
		if (pricemultiplierProperty == null) {
			pricemultiplierProperty = new SimpleObjectProperty<EFCFactor>(this, "pricemultiplier", pricemultiplier);
		}
	    return pricemultiplierProperty;
	}
	/**
	 * Passes the given factor wrapper to putValue of the field's own EFCFactor.
	 */
	public void setPricemultiplier(EFCFactor pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
	}
	/**
	 * Takes a Double, so null is accepted and passed on as is. A value such as 1.25 is handed to
	 * the wrapper's putValue.
	 */
	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
		if (pricemultiplierProperty != null) {
			// Cleared first, so that the following set with the same instance counts as a change
			// for JavaFX.
			pricemultiplierProperty.set(null);
			pricemultiplierProperty.set(this.pricemultiplier);
		}
	}

	/**
	 * Returns the EFCDate wrapper for the pricing base date.
	 */
	public EFCDate getPricebasedate() {
	    return pricebasedate;
	}
	public SimpleObjectProperty<EFCDate>	getPricebasedateProperty() {
		if (pricebasedateProperty == null) {
			pricebasedateProperty = new SimpleObjectProperty<EFCDate>(this, "pricebasedate", pricebasedate);
		}
	    return pricebasedateProperty;
	}
	public void setPricebasedate(EFCDate pricebasedate) {
		this.pricebasedate.putValue(pricebasedate);
	}
	/**
	 * java.util.Date overload; the Date is passed to the wrapper's putValue.
	 */
	public void setPricebasedate(Date pricebasedate) {
		this.pricebasedate.putValue(pricebasedate);
		// The refresh runs only when the property exists, so a record never bound to a form does
		// no property work.
		if (pricebasedateProperty != null) {
			pricebasedateProperty.set(null);
			pricebasedateProperty.set(this.pricebasedate);
		}
	}

	public EFCDate getPricebasedateuntil() {
	    return pricebasedateuntil;
	}
	/**
	 * Property for the end date, created on demand.
	 */
	public SimpleObjectProperty<EFCDate>	getPricebasedateuntilProperty() {
		if (pricebasedateuntilProperty == null) {
			pricebasedateuntilProperty = new SimpleObjectProperty<EFCDate>(this, "pricebasedateuntil", pricebasedateuntil);
		}
	    return pricebasedateuntilProperty;
	}
	public void setPricebasedateuntil(EFCDate pricebasedateuntil) {
		this.pricebasedateuntil.putValue(pricebasedateuntil);
	}
	/**
	 * Date overload for pricebasedateuntil; the Date goes to putValue of the EFCDate wrapper.
	 */
	public void setPricebasedateuntil(Date pricebasedateuntil) {
		this.pricebasedateuntil.putValue(pricebasedateuntil);
		if (pricebasedateuntilProperty != null) {
			// null is set first, so a ChangeListener sees a null new value before the wrapper
			// comes back.
			pricebasedateuntilProperty.set(null);
			pricebasedateuntilProperty.set(this.pricebasedateuntil);
		}
	}

	/**
	 * Returns the EFCBupNum of the partner whose prices serve as the base.
	 */
	public EFCBupNum getPricebasebupnum() {
	    return pricebasebupnum;
	}
	public SimpleObjectProperty<EFCBupNum>	getPricebasebupnumProperty() {
		if (pricebasebupnumProperty == null) {
			pricebasebupnumProperty = new SimpleObjectProperty<EFCBupNum>(this, "pricebasebupnum", pricebasebupnum);
		}
	    return pricebasebupnumProperty;
	}
	public void setPricebasebupnum(EFCBupNum pricebasebupnum) {
		this.pricebasebupnum.putValue(pricebasebupnum);
	}
	/**
	 * Partner number as text, stored through putValue.
	 */
	public void setPricebasebupnum(String pricebasebupnum) {
		this.pricebasebupnum.putValue(pricebasebupnum);
		if (pricebasebupnumProperty != null) {
			pricebasebupnumProperty.set(null);
			pricebasebupnumProperty.set(this.pricebasebupnum);
		}
	}

	/**
	 * Returns the EFCBupNum naming the freighter partner.
	 */
	public EFCBupNum getFreighter() {
	    return freighter;
	}
	public SimpleObjectProperty<EFCBupNum>	getFreighterProperty() {
		if (freighterProperty == null) {
			freighterProperty = new SimpleObjectProperty<EFCBupNum>(this, "freighter", freighter);
		}
	    return freighterProperty;
	}
	public void setFreighter(EFCBupNum freighter) {
		this.freighter.putValue(freighter);
	}
	/**
	 * The freighter number text goes to putValue; the partner is not looked up here.
	 */
	public void setFreighter(String freighter) {
		this.freighter.putValue(freighter);
		if (freighterProperty != null) {
			freighterProperty.set(null);
			freighterProperty.set(this.freighter);
		}
	}

	/**
	 * Returns the option wrapper built with OpDeltypeType.
	 */
	public EFCOption getDeltype() {
	    return deltype;
	}
	public SimpleObjectProperty<EFCOption>	getDeltypeProperty() {
		if (deltypeProperty == null) {
			deltypeProperty = new SimpleObjectProperty<EFCOption>(this, "deltype", deltype);
		}
	    return deltypeProperty;
	}
	/**
	 * EFCOption overload; the incoming option is passed to putValue.
	 */
	public void setDeltype(EFCOption deltype) {
		this.deltype.putValue(deltype);
	}
	/**
	 * The Integer option code is given to putValue. Whether a code is valid for OpDeltypeType is
	 * up to EFCOption.
	 */
	public void setDeltype(Integer deltype) {
		this.deltype.putValue(deltype);
		if (deltypeProperty != null) {
			deltypeProperty.set(null);
			deltypeProperty.set(this.deltype);
		}
	}

	/**
	 * Returns the invoice type option wrapper, built with OpIvctypeType.
	 */
	public EFCOption getIvctype() {
	    return ivctype;
	}
	public SimpleObjectProperty<EFCOption>	getIvctypeProperty() {
		if (ivctypeProperty == null) {
			ivctypeProperty = new SimpleObjectProperty<EFCOption>(this, "ivctype", ivctype);
		}
	    return ivctypeProperty;
	}
	public void setIvctype(EFCOption ivctype) {
		this.ivctype.putValue(ivctype);
	}
	/**
	 * Sets the invoice type from an Integer code.
	 */
	public void setIvctype(Integer ivctype) {
		this.ivctype.putValue(ivctype);
		if (ivctypeProperty != null) {
			ivctypeProperty.set(null);
			ivctypeProperty.set(this.ivctype);
		}
	}

	public EFCOption getCootype() {
	    return cootype;
	}
	/**
	 * Lazily built property for the COO option.
	 */
	public SimpleObjectProperty<EFCOption>	getCootypeProperty() {
		if (cootypeProperty == null) {
			cootypeProperty = new SimpleObjectProperty<EFCOption>(this, "cootype", cootype);
		}
	    return cootypeProperty;
	}
	public void setCootype(EFCOption cootype) {
		this.cootype.putValue(cootype);
	}
	public void setCootype(Integer cootype) {
		this.cootype.putValue(cootype);
		// The property refresh comes after putValue, so listeners read the new code.
		if (cootypeProperty != null) {
			cootypeProperty.set(null);
			cootypeProperty.set(this.cootype);
		}
	}

	/**
	 * Returns the EFCBoolean for en bloc commercial invoices.
	 */
	public EFCBoolean getIsinvcooprefenbloc() {
	    return isinvcooprefenbloc;
	}
	public SimpleObjectProperty<EFCBoolean>	getIsinvcooprefenblocProperty() {
		if (isinvcooprefenblocProperty == null) {
			isinvcooprefenblocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvcooprefenbloc", isinvcooprefenbloc);
		}
	    return isinvcooprefenblocProperty;
	}
	public void setIsinvcooprefenbloc(EFCBoolean isinvcooprefenbloc) {
		this.isinvcooprefenbloc.putValue(isinvcooprefenbloc);
	}
	/**
	 * Integer overload; it stores the number and then refreshes the property.
	 */
	public void setIsinvcooprefenbloc(Integer isinvcooprefenbloc) {
		this.isinvcooprefenbloc.putValue(isinvcooprefenbloc);
		if (isinvcooprefenblocProperty != null) {
			isinvcooprefenblocProperty.set(null);
			isinvcooprefenblocProperty.set(this.isinvcooprefenbloc);
		}
	}
	/**
	 * Boolean overload: null, true and false become null, 1 and 0.
	 */
	public void setIsinvcooprefenbloc(Boolean isinvcooprefenbloc) {
		if (isinvcooprefenbloc == null) {
			this.isinvcooprefenbloc.putValue(null);
		} else if (isinvcooprefenbloc) {
			// The else-if unboxes the Boolean. The null branch before it keeps this from throwing
			// a NullPointerException.
			this.isinvcooprefenbloc.putValue(1);
		} else {
			// Boolean.FALSE is stored as 0.
			this.isinvcooprefenbloc.putValue(0);
		}
	}

	public EFCBoolean getIsinvcooprefsorted() {
	    return isinvcooprefsorted;
	}
	public SimpleObjectProperty<EFCBoolean>	getIsinvcooprefsortedProperty() {
		if (isinvcooprefsortedProperty == null) {
			isinvcooprefsortedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvcooprefsorted", isinvcooprefsorted);
		}
	    return isinvcooprefsortedProperty;
	}
	public void setIsinvcooprefsorted(EFCBoolean isinvcooprefsorted) {
		this.isinvcooprefsorted.putValue(isinvcooprefsorted);
	}
	/**
	 * Integer form of the presorted flag, for example 1 or 0.
	 */
	public void setIsinvcooprefsorted(Integer isinvcooprefsorted) {
		this.isinvcooprefsorted.putValue(isinvcooprefsorted);
		if (isinvcooprefsortedProperty != null) {
			isinvcooprefsortedProperty.set(null);
			isinvcooprefsortedProperty.set(this.isinvcooprefsorted);
		}
	}
	/**
	 * Maps a Boolean: true to 1, false to 0, null to null.
	 */
	public void setIsinvcooprefsorted(Boolean isinvcooprefsorted) {
		if (isinvcooprefsorted == null) {
			this.isinvcooprefsorted.putValue(null);
		} else if (isinvcooprefsorted) {
			this.isinvcooprefsorted.putValue(1);
		} else {
			this.isinvcooprefsorted.putValue(0);
		}
	}

	/**
	 * Returns the flag for printing the customer's material number.
	 */
	public EFCBoolean getIsinpbupmatnum() {
	    return isinpbupmatnum;
	}
	public SimpleObjectProperty<EFCBoolean>	getIsinpbupmatnumProperty() {
		if (isinpbupmatnumProperty == null) {
			isinpbupmatnumProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpbupmatnum", isinpbupmatnum);
		}
	    return isinpbupmatnumProperty;
	}
	public void setIsinpbupmatnum(EFCBoolean isinpbupmatnum) {
		this.isinpbupmatnum.putValue(isinpbupmatnum);
	}
	public void setIsinpbupmatnum(Integer isinpbupmatnum) {
		this.isinpbupmatnum.putValue(isinpbupmatnum);
		if (isinpbupmatnumProperty != null) {
			isinpbupmatnumProperty.set(null);
			isinpbupmatnumProperty.set(this.isinpbupmatnum);
		}
	}
	/**
	 * Same Boolean mapping as the other flags: an input of Boolean.TRUE reaches putValue(1).
	 */
	public void setIsinpbupmatnum(Boolean isinpbupmatnum) {
		if (isinpbupmatnum == null) {
			this.isinpbupmatnum.putValue(null);
		} else if (isinpbupmatnum) {
			this.isinpbupmatnum.putValue(1);
		} else {
			this.isinpbupmatnum.putValue(0);
		}
	}

	/**
	 * Returns the EFCMoney minimum order value.
	 */
	public EFCMoney getOrdamntmin() {
	    return ordamntmin;
	}
	public SimpleObjectProperty<EFCMoney>	getOrdamntminProperty() {
		if (ordamntminProperty == null) {
			ordamntminProperty = new SimpleObjectProperty<EFCMoney>(this, "ordamntmin", ordamntmin);
		}
	    return ordamntminProperty;
	}
	public void setOrdamntmin(EFCMoney ordamntmin) {
		this.ordamntmin.putValue(ordamntmin);
	}
	/**
	 * A Double amount such as 250.0 goes to putValue. No currency is set by this call.
	 */
	public void setOrdamntmin(Double ordamntmin) {
		this.ordamntmin.putValue(ordamntmin);
		if (ordamntminProperty != null) {
			ordamntminProperty.set(null);
			ordamntminProperty.set(this.ordamntmin);
		}
	}

	/**
	 * Returns the EFCQuantity minimum order quantity.
	 */
	public EFCQuantity getOrdqtymin() {
	    return ordqtymin;
	}
	public SimpleObjectProperty<EFCQuantity>	getOrdqtyminProperty() {
		if (ordqtyminProperty == null) {
			ordqtyminProperty = new SimpleObjectProperty<EFCQuantity>(this, "ordqtymin", ordqtymin);
		}
	    return ordqtyminProperty;
	}
	public void setOrdqtymin(EFCQuantity ordqtymin) {
		this.ordqtymin.putValue(ordqtymin);
	}
	/**
	 * The Double quantity is passed to the wrapper; no unit is set here.
	 */
	public void setOrdqtymin(Double ordqtymin) {
		this.ordqtymin.putValue(ordqtymin);
		if (ordqtyminProperty != null) {
			ordqtyminProperty.set(null);
			ordqtyminProperty.set(this.ordqtymin);
		}
	}

	/**
	 * Returns the weight limit wrapper. Its unit is the separate maxdelweightunit reference.
	 */
	public EFCQuantity getMaxdelweight() {
	    return maxdelweight;
	}
	public SimpleObjectProperty<EFCQuantity>	getMaxdelweightProperty() {
		if (maxdelweightProperty == null) {
			maxdelweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxdelweight", maxdelweight);
		}
	    return maxdelweightProperty;
	}
	public void setMaxdelweight(EFCQuantity maxdelweight) {
		this.maxdelweight.putValue(maxdelweight);
	}
	/**
	 * Weight as a Double. setMaxdelweightunit is the way to change the unit.
	 */
	public void setMaxdelweight(Double maxdelweight) {
		this.maxdelweight.putValue(maxdelweight);
		if (maxdelweightProperty != null) {
			maxdelweightProperty.set(null);
			maxdelweightProperty.set(this.maxdelweight);
		}
	}

	/**
	 * Returns the EFCMoney maximum delivery value.
	 */
	public EFCMoney getMaxdelamnt() {
	    return maxdelamnt;
	}
	public SimpleObjectProperty<EFCMoney>	getMaxdelamntProperty() {
		if (maxdelamntProperty == null) {
			maxdelamntProperty = new SimpleObjectProperty<EFCMoney>(this, "maxdelamnt", maxdelamnt);
		}
	    return maxdelamntProperty;
	}
	public void setMaxdelamnt(EFCMoney maxdelamnt) {
		this.maxdelamnt.putValue(maxdelamnt);
	}
	public void setMaxdelamnt(Double maxdelamnt) {
		this.maxdelamnt.putValue(maxdelamnt);
		if (maxdelamntProperty != null) {
			// Two set calls, so that bound controls reload the value even though the instance is
			// the same.
			maxdelamntProperty.set(null);
			maxdelamntProperty.set(this.maxdelamnt);
		}
	}

	/**
	 * Returns the EFCText remarks wrapper.
	 */
	public EFCText getDocnote() {
	    return docnote;
	}
	public SimpleObjectProperty<EFCText>	getDocnoteProperty() {
		if (docnoteProperty == null) {
			docnoteProperty = new SimpleObjectProperty<EFCText>(this, "docnote", docnote);
		}
	    return docnoteProperty;
	}
	public void setDocnote(EFCText docnote) {
		this.docnote.putValue(docnote);
	}
	/**
	 * The remarks text is stored in the EFCText wrapper.
	 */
	public void setDocnote(String docnote) {
		this.docnote.putValue(docnote);
		if (docnoteProperty != null) {
			docnoteProperty.set(null);
			docnoteProperty.set(this.docnote);
		}
	}

	/**
	 * Returns the goods-receipt partner number wrapper.
	 */
	public EFCBupNum getGrccustomer() {
	    return grccustomer;
	}
	public SimpleObjectProperty<EFCBupNum>	getGrccustomerProperty() {
		if (grccustomerProperty == null) {
			grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", grccustomer);
		}
	    return grccustomerProperty;
	}
	public void setGrccustomer(EFCBupNum grccustomer) {
		this.grccustomer.putValue(grccustomer);
	}
	public void setGrccustomer(String grccustomer) {
		this.grccustomer.putValue(grccustomer);
		if (grccustomerProperty != null) {
			grccustomerProperty.set(null);
			grccustomerProperty.set(this.grccustomer);
		}
	}

	public EFCBupNum getIrccustomer() {
	    return irccustomer;
	}
	/**
	 * Property for the invoice-receipt partner number, created on first request.
	 */
	public SimpleObjectProperty<EFCBupNum>	getIrccustomerProperty() {
		if (irccustomerProperty == null) {
			irccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "irccustomer", irccustomer);
		}
	    return irccustomerProperty;
	}
	public void setIrccustomer(EFCBupNum irccustomer) {
		this.irccustomer.putValue(irccustomer);
	}
	/**
	 * Text form of the number, stored through putValue.
	 */
	public void setIrccustomer(String irccustomer) {
		this.irccustomer.putValue(irccustomer);
		if (irccustomerProperty != null) {
			irccustomerProperty.set(null);
			irccustomerProperty.set(this.irccustomer);
		}
	}

	/**
	 * Returns the goods-receipt supplier number wrapper.
	 */
	public EFCBupNum getGrcvendor() {
	    return grcvendor;
	}
	public SimpleObjectProperty<EFCBupNum>	getGrcvendorProperty() {
		if (grcvendorProperty == null) {
			grcvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "grcvendor", grcvendor);
		}
	    return grcvendorProperty;
	}
	public void setGrcvendor(EFCBupNum grcvendor) {
		this.grcvendor.putValue(grcvendor);
	}
	public void setGrcvendor(String grcvendor) {
		this.grcvendor.putValue(grcvendor);
		if (grcvendorProperty != null) {
			grcvendorProperty.set(null);
			grcvendorProperty.set(this.grcvendor);
		}
	}

	public EFCBupNum getIrcvendor() {
	    return ircvendor;
	}
	public SimpleObjectProperty<EFCBupNum>	getIrcvendorProperty() {
		if (ircvendorProperty == null) {
			ircvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "ircvendor", ircvendor);
		}
	    return ircvendorProperty;
	}
	public void setIrcvendor(EFCBupNum ircvendor) {
		this.ircvendor.putValue(ircvendor);
	}
	/**
	 * Invoice-receipt supplier number as text, passed to putValue.
	 */
	public void setIrcvendor(String ircvendor) {
		this.ircvendor.putValue(ircvendor);
		if (ircvendorProperty != null) {
			ircvendorProperty.set(null);
			ircvendorProperty.set(this.ircvendor);
		}
	}

	/**
	 * Returns the EFCMoney fixed amount per delivery.
	 */
	public EFCMoney getFixcost() {
	    return fixcost;
	}
	public SimpleObjectProperty<EFCMoney>	getFixcostProperty() {
		if (fixcostProperty == null) {
			fixcostProperty = new SimpleObjectProperty<EFCMoney>(this, "fixcost", fixcost);
		}
	    return fixcostProperty;
	}
	public void setFixcost(EFCMoney fixcost) {
		this.fixcost.putValue(fixcost);
	}
	/**
	 * The Double amount is handed to the money wrapper; a null Double is passed on as null.
	 */
	public void setFixcost(Double fixcost) {
		this.fixcost.putValue(fixcost);
		if (fixcostProperty != null) {
			fixcostProperty.set(null);
			fixcostProperty.set(this.fixcost);
		}
	}

	/**
	 * Returns the delivery-confirmation flag wrapper.
	 */
	public EFCBoolean getIsdelconf() {
	    return isdelconf;
	}
	public SimpleObjectProperty<EFCBoolean>	getIsdelconfProperty() {
		if (isdelconfProperty == null) {
			isdelconfProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdelconf", isdelconf);
		}
	    return isdelconfProperty;
	}
	public void setIsdelconf(EFCBoolean isdelconf) {
		this.isdelconf.putValue(isdelconf);
	}
	public void setIsdelconf(Integer isdelconf) {
		this.isdelconf.putValue(isdelconf);
		if (isdelconfProperty != null) {
			isdelconfProperty.set(null);
			isdelconfProperty.set(this.isdelconf);
		}
	}
	/**
	 * Converts a Boolean into the 1 or 0 that the wrapper stores.
	 */
	public void setIsdelconf(Boolean isdelconf) {
		if (isdelconf == null) {
			// A null Boolean is forwarded as null, not treated as false.
			this.isdelconf.putValue(null);
		} else if (isdelconf) {
			this.isdelconf.putValue(1);
		} else {
			this.isdelconf.putValue(0);
		}
	}

	/**
	 * Returns the expediting-reminder flag.
	 */
	public EFCBoolean getIsdelremind() {
	    return isdelremind;
	}
	public SimpleObjectProperty<EFCBoolean>	getIsdelremindProperty() {
		if (isdelremindProperty == null) {
			isdelremindProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdelremind", isdelremind);
		}
	    return isdelremindProperty;
	}
	public void setIsdelremind(EFCBoolean isdelremind) {
		this.isdelremind.putValue(isdelremind);
	}


























	/**
	 * Integer overload of the reminder flag.
	 */
	public void setIsdelremind(Integer isdelremind) {
		this.isdelremind.putValue(isdelremind);

		// Property refresh, as in the other Integer overloads.
		if (isdelremindProperty != null) {
			isdelremindProperty.set(null);
			isdelremindProperty.set(this.isdelremind);
		}
	}
	/**
	 * Boolean mapping: TRUE writes 1, FALSE writes 0.
	 */
	public void setIsdelremind(Boolean isdelremind) {
		if (isdelremind == null) {
			// The cast to Integer chooses that putValue overload for the null.
			this.isdelremind.putValue((Integer) null);
		} else if (isdelremind) {
			this.isdelremind.putValue(1);
		} else {
			this.isdelremind.putValue(0);
		}
	}

	/**
	 * Returns the delivery-warning flag wrapper.
	 */
	public EFCBoolean getIsdeldun() {
		return this.isdeldun;
	}
	public SimpleObjectProperty<EFCBoolean> getIsdeldunProperty() {
		if (isdeldunProperty == null) {
			isdeldunProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeldun", isdeldun);
		}
		return isdeldunProperty;
	}
	public void setIsdeldun(EFCBoolean isdeldun) {
		this.isdeldun.putValue(isdeldun);
	}
	public void setIsdeldun(Integer isdeldun) {
		this.isdeldun.putValue(isdeldun);

		if (isdeldunProperty != null) {
			isdeldunProperty.set(null);
			isdeldunProperty.set(this.isdeldun);
		}
	}
	/**
	 * Maps a Boolean to 1, 0 or null for the delivery-warning flag.
	 */
	public void setIsdeldun(Boolean isdeldun) {
		if (isdeldun == null) {
			this.isdeldun.putValue((Integer) null);
		} else if (isdeldun) {
			this.isdeldun.putValue(1);
		} else {
			this.isdeldun.putValue(0);
		}
	}

	/**
	 * Returns the wrapper for the partner's material number, built with EFCString(25L).
	 */
	public EFCString getBupmatnumpattern() {
		return this.bupmatnumpattern;
	}
	public SimpleObjectProperty<EFCString> getBupmatnumpatternProperty() {
		if (bupmatnumpatternProperty == null) {
			bupmatnumpatternProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnumpattern", bupmatnumpattern);
		}
		return bupmatnumpatternProperty;
	}
	public void setBupmatnumpattern(EFCString bupmatnumpattern) {
		this.bupmatnumpattern.putValue(bupmatnumpattern);
	}
	/**
	 * The pattern text is stored as plain text; nothing in this class interprets it.
	 */
	public void setBupmatnumpattern(String bupmatnumpattern) {
		this.bupmatnumpattern.putValue(bupmatnumpattern);

		if (bupmatnumpatternProperty != null) {
			bupmatnumpatternProperty.set(null);
			bupmatnumpatternProperty.set(this.bupmatnumpattern);
		}
	}

	/**
	 * Returns the credit limit money wrapper.
	 */
	public EFCMoney getCreditlimit() {
		return this.creditlimit;
	}
	public SimpleObjectProperty<EFCMoney> getCreditlimitProperty() {
		if (creditlimitProperty == null) {
			creditlimitProperty = new SimpleObjectProperty<EFCMoney>(this, "creditlimit", creditlimit);
		}
		return creditlimitProperty;
	}
	public void setCreditlimit(EFCMoney creditlimit) {
		this.creditlimit.putValue(creditlimit);
	}
	/**
	 * A Double such as 50000.0 is passed to putValue of the credit limit wrapper.
	 */
	public void setCreditlimit(Double creditlimit) {
		this.creditlimit.putValue(creditlimit);

		if (creditlimitProperty != null) {
			creditlimitProperty.set(null);
			creditlimitProperty.set(this.creditlimit);
		}
	}

	/**
	 * Returns the insured credit limit wrapper.
	 */
	public EFCMoney getCreditlimitinsured() {
		return this.creditlimitinsured;
	}
	public SimpleObjectProperty<EFCMoney> getCreditlimitinsuredProperty() {
		if (creditlimitinsuredProperty == null) {
			creditlimitinsuredProperty = new SimpleObjectProperty<EFCMoney>(this, "creditlimitinsured", creditlimitinsured);
		}
		return creditlimitinsuredProperty;
	}
	public void setCreditlimitinsured(EFCMoney creditlimitinsured) {
		this.creditlimitinsured.putValue(creditlimitinsured);
	}
	public void setCreditlimitinsured(Double creditlimitinsured) {
		this.creditlimitinsured.putValue(creditlimitinsured);

		if (creditlimitinsuredProperty != null) {
			creditlimitinsuredProperty.set(null);
			creditlimitinsuredProperty.set(this.creditlimitinsured);
		}
	}

	/**
	 * Returns the insurer name wrapper, built with EFCString(40L).
	 */
	public EFCString getCreditlimitinsuredat() {
		return this.creditlimitinsuredat;
	}
	public SimpleObjectProperty<EFCString> getCreditlimitinsuredatProperty() {
		if (creditlimitinsuredatProperty == null) {
			creditlimitinsuredatProperty = new SimpleObjectProperty<EFCString>(this, "creditlimitinsuredat", creditlimitinsuredat);
		}
		return creditlimitinsuredatProperty;
	}
	public void setCreditlimitinsuredat(EFCString creditlimitinsuredat) {
		this.creditlimitinsuredat.putValue(creditlimitinsuredat);
	}
	/**
	 * The insurer name text is stored in the wrapper built with 40L.
	 */
	public void setCreditlimitinsuredat(String creditlimitinsuredat) {
		this.creditlimitinsuredat.putValue(creditlimitinsuredat);

		if (creditlimitinsuredatProperty != null) {
			creditlimitinsuredatProperty.set(null);
			creditlimitinsuredatProperty.set(this.creditlimitinsuredat);
		}
	}

	public EFCDate getCreditlimitinsureduntil() {
		return this.creditlimitinsureduntil;
	}
	/**
	 * Lazy property for the insurance validity date.
	 */
	public SimpleObjectProperty<EFCDate> getCreditlimitinsureduntilProperty() {
		if (creditlimitinsureduntilProperty == null) {
			creditlimitinsureduntilProperty = new SimpleObjectProperty<EFCDate>(this, "creditlimitinsureduntil", creditlimitinsureduntil);
		}
		return creditlimitinsureduntilProperty;
	}
	public void setCreditlimitinsureduntil(EFCDate creditlimitinsureduntil) {
		this.creditlimitinsureduntil.putValue(creditlimitinsureduntil);
	}
	/**
	 * Date overload; the validity end date goes to EFCDate.putValue.
	 */
	public void setCreditlimitinsureduntil(Date creditlimitinsureduntil) {
		this.creditlimitinsureduntil.putValue(creditlimitinsureduntil);

		if (creditlimitinsureduntilProperty != null) {
			creditlimitinsureduntilProperty.set(null);
			creditlimitinsureduntilProperty.set(this.creditlimitinsureduntil);
		}
	}

	/**
	 * Returns the check amount wrapper.
	 */
	public EFCMoney getChequeamnt() {
		return this.chequeamnt;
	}
	public SimpleObjectProperty<EFCMoney> getChequeamntProperty() {
		if (chequeamntProperty == null) {
			chequeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "chequeamnt", chequeamnt);
		}
		return chequeamntProperty;
	}
	public void setChequeamnt(EFCMoney chequeamnt) {
		this.chequeamnt.putValue(chequeamnt);
	}
	public void setChequeamnt(Double chequeamnt) {
		this.chequeamnt.putValue(chequeamnt);

		if (chequeamntProperty != null) {
			chequeamntProperty.set(null);
			chequeamntProperty.set(this.chequeamnt);
		}
	}

	/**
	 * Returns the wrapper for the maximum advance payment.
	 */
	public EFCMoney getAdvpaymamnt() {
		return this.advpaymamnt;
	}
	public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
		if (advpaymamntProperty == null) {
			advpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "advpaymamnt", advpaymamnt);
		}
		return advpaymamntProperty;
	}
	public void setAdvpaymamnt(EFCMoney advpaymamnt) {
		this.advpaymamnt.putValue(advpaymamnt);
	}
	/**
	 * The Double amount is given to the money wrapper.
	 */
	public void setAdvpaymamnt(Double advpaymamnt) {
		this.advpaymamnt.putValue(advpaymamnt);

		if (advpaymamntProperty != null) {
			advpaymamntProperty.set(null);
			advpaymamntProperty.set(this.advpaymamnt);
		}
	}

	/**
	 * Returns the open amount wrapper. This class only stores the value and does not compute it.
	 */
	public EFCMoney getOpenamnt() {
		return this.openamnt;
	}
	public SimpleObjectProperty<EFCMoney> getOpenamntProperty() {
		if (openamntProperty == null) {
			openamntProperty = new SimpleObjectProperty<EFCMoney>(this, "openamnt", openamnt);
		}
		return openamntProperty;
	}
	public void setOpenamnt(EFCMoney openamnt) {
		this.openamnt.putValue(openamnt);
	}
	public void setOpenamnt(Double openamnt) {
		this.openamnt.putValue(openamnt);

		if (openamntProperty != null) {
			openamntProperty.set(null);
			openamntProperty.set(this.openamnt);
		}
	}

	/**
	 * Returns the capital stock wrapper.
	 */
	public EFCMoney getCapitalstock() {
		return this.capitalstock;
	}
	public SimpleObjectProperty<EFCMoney> getCapitalstockProperty() {
		if (capitalstockProperty == null) {
			capitalstockProperty = new SimpleObjectProperty<EFCMoney>(this, "capitalstock", capitalstock);
		}
		return capitalstockProperty;
	}
	public void setCapitalstock(EFCMoney capitalstock) {
		this.capitalstock.putValue(capitalstock);
	}
	public void setCapitalstock(Double capitalstock) {
		this.capitalstock.putValue(capitalstock);

		if (capitalstockProperty != null) {
			capitalstockProperty.set(null);
			capitalstockProperty.set(this.capitalstock);
		}
	}

	/**
	 * Returns the date of the last dunning.
	 */
	public EFCDate getLastdundate() {
		return this.lastdundate;
	}
	public SimpleObjectProperty<EFCDate> getLastdundateProperty() {
		if (lastdundateProperty == null) {
			lastdundateProperty = new SimpleObjectProperty<EFCDate>(this, "lastdundate", lastdundate);
		}
		return lastdundateProperty;
	}
	public void setLastdundate(EFCDate lastdundate) {
		this.lastdundate.putValue(lastdundate);
	}
	/**
	 * The date of the last dunning, set through the EFCDate wrapper.
	 */
	public void setLastdundate(Date lastdundate) {
		this.lastdundate.putValue(lastdundate);

		if (lastdundateProperty != null) {
			lastdundateProperty.set(null);
			lastdundateProperty.set(this.lastdundate);
		}
	}

	/**
	 * Returns the posting date wrapper.
	 */
	public EFCDate getFinpostdate() {
		return this.finpostdate;
	}
	public SimpleObjectProperty<EFCDate> getFinpostdateProperty() {
		if (finpostdateProperty == null) {
			finpostdateProperty = new SimpleObjectProperty<EFCDate>(this, "finpostdate", finpostdate);
		}
		return finpostdateProperty;
	}
	public void setFinpostdate(EFCDate finpostdate) {
		this.finpostdate.putValue(finpostdate);
	}
	public void setFinpostdate(Date finpostdate) {
		this.finpostdate.putValue(finpostdate);

		if (finpostdateProperty != null) {
			finpostdateProperty.set(null);
			finpostdateProperty.set(this.finpostdate);
		}
	}

	/**
	 * Returns the posting status option, built with OpFinpoststatType.
	 */
	public EFCOption getFinpoststat() {
		return this.finpoststat;
	}
	public SimpleObjectProperty<EFCOption> getFinpoststatProperty() {
		if (finpoststatProperty == null) {
			finpoststatProperty = new SimpleObjectProperty<EFCOption>(this, "finpoststat", finpoststat);
		}
		return finpoststatProperty;
	}
	public void setFinpoststat(EFCOption finpoststat) {
		this.finpoststat.putValue(finpoststat);
	}
	/**
	 * The Integer status code is passed to the option wrapper.
	 */
	public void setFinpoststat(Integer finpoststat) {
		this.finpoststat.putValue(finpoststat);

		if (finpoststatProperty != null) {
			finpoststatProperty.set(null);
			finpoststatProperty.set(this.finpoststat);
		}
	}

	/**
	 * Returns the exchange type option, built with OpExchtypeType.
	 */
	public EFCOption getExchtype() {
		return this.exchtype;
	}
	public SimpleObjectProperty<EFCOption> getExchtypeProperty() {
		if (exchtypeProperty == null) {
			exchtypeProperty = new SimpleObjectProperty<EFCOption>(this, "exchtype", exchtype);
		}
		return exchtypeProperty;
	}
	public void setExchtype(EFCOption exchtype) {
		this.exchtype.putValue(exchtype);
	}
	public void setExchtype(Integer exchtype) {
		this.exchtype.putValue(exchtype);

		if (exchtypeProperty != null) {
			exchtypeProperty.set(null);
			exchtypeProperty.set(this.exchtype);
		}
	}

	/**
	 * Returns the EFCText description.
	 */
	public EFCText getLtext() {
		return this.ltext;
	}
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	/**
	 * The description text is given to putValue of the EFCText.
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);

		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	/**
	 * Returns the company identification code wrapper, built with EFCString(10L).
	 */
	public EFCString getPrncode() {
		return this.prncode;
	}
	public SimpleObjectProperty<EFCString> getPrncodeProperty() {
		if (prncodeProperty == null) {
			prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", prncode);
		}
		return prncodeProperty;
	}
	public void setPrncode(EFCString prncode) {
		this.prncode.putValue(prncode);
	}
	public void setPrncode(String prncode) {
		this.prncode.putValue(prncode);

		if (prncodeProperty != null) {
			prncodeProperty.set(null);
			prncodeProperty.set(this.prncode);
		}
	}

	public EFCString getEmailcode() {
		return this.emailcode;
	}
	/**
	 * The constructor call is split over two lines but uses the same bean, name and initial value
	 * as the other property getters.
	 */
	public SimpleObjectProperty<EFCString> getEmailcodeProperty() {
		if (emailcodeProperty == null) {
			emailcodeProperty = new SimpleObjectProperty<EFCString>(this, 
					"emailcode", emailcode);
		}
		return emailcodeProperty;
	}
	public void setEmailcode(EFCString emailcode) {
		this.emailcode.putValue(emailcode);
	}
	/**
	 * The email suffix text is stored in the wrapper built with 10L.
	 */
	public void setEmailcode(String emailcode) {
		this.emailcode.putValue(emailcode);

		if (emailcodeProperty != null) {
			emailcodeProperty.set(null);
			emailcodeProperty.set(this.emailcode);
		}
	}

	/**
	 * Returns the SST code wrapper. The matching country is the separate sstcountry reference.
	 */
	public EFCString getSstcode() {
		return this.sstcode;
	}
	public SimpleObjectProperty<EFCString> getSstcodeProperty() {
		if (sstcodeProperty == null) {
			sstcodeProperty = new SimpleObjectProperty<EFCString>(this, 
					"sstcode", sstcode);
		}
		return sstcodeProperty;
	}
	public void setSstcode(EFCString sstcode) {
		this.sstcode.putValue(sstcode);
	}
	public void setSstcode(String sstcode) {
		this.sstcode.putValue(sstcode);

		if (sstcodeProperty != null) {
			sstcodeProperty.set(null);
			sstcodeProperty.set(this.sstcode);
		}
	}

	/**
	 * Returns the sales preference option, built with OpBupprefsaltypeType.
	 */
	public EFCOption getBupprefsaltype() {
		return this.bupprefsaltype;
	}
	public SimpleObjectProperty<EFCOption> getBupprefsaltypeProperty() {
		if (bupprefsaltypeProperty == null) {
			bupprefsaltypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefsaltype", bupprefsaltype);
		}
		return bupprefsaltypeProperty;
	}
	public void setBupprefsaltype(EFCOption bupprefsaltype) {
		this.bupprefsaltype.putValue(bupprefsaltype);
	}
	public void setBupprefsaltype(Integer bupprefsaltype) {
		this.bupprefsaltype.putValue(bupprefsaltype);

		if (bupprefsaltypeProperty != null) {
			bupprefsaltypeProperty.set(null);
			bupprefsaltypeProperty.set(this.bupprefsaltype);
		}
	}

	/**
	 * Returns the purchasing preference option, built with OpBupprefpurtypeType.
	 */
	public EFCOption getBupprefpurtype() {
		return this.bupprefpurtype;
	}
	public SimpleObjectProperty<EFCOption> getBupprefpurtypeProperty() {
		if (bupprefpurtypeProperty == null) {
			bupprefpurtypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefpurtype", bupprefpurtype);
		}
		return bupprefpurtypeProperty;
	}
	public void setBupprefpurtype(EFCOption bupprefpurtype) {
		this.bupprefpurtype.putValue(bupprefpurtype);
	}
	/**
	 * Integer code for the purchasing preference.
	 */
	public void setBupprefpurtype(Integer bupprefpurtype) {
		this.bupprefpurtype.putValue(bupprefpurtype);

		if (bupprefpurtypeProperty != null) {
			bupprefpurtypeProperty.set(null);
			bupprefpurtypeProperty.set(this.bupprefpurtype);
		}
	}

	/**
	 * Returns the option wrapper built with OpBupbacklogmistypeType.
	 */
	public EFCOption getBupbacklogmistype() {
		return this.bupbacklogmistype;
	}
	public SimpleObjectProperty<EFCOption> getBupbacklogmistypeProperty() {
		if (bupbacklogmistypeProperty == null) {
			bupbacklogmistypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupbacklogmistype", bupbacklogmistype);
		}
		return bupbacklogmistypeProperty;
	}
	public void setBupbacklogmistype(EFCOption bupbacklogmistype) {
		this.bupbacklogmistype.putValue(bupbacklogmistype);
	}
	public void setBupbacklogmistype(Integer bupbacklogmistype) {
		this.bupbacklogmistype.putValue(bupbacklogmistype);

		if (bupbacklogmistypeProperty != null) {
			bupbacklogmistypeProperty.set(null);
			bupbacklogmistypeProperty.set(this.bupbacklogmistype);
		}
	}

	/**
	 * Returns the vendor authorisation status option.
	 */
	public EFCOption getVenadmissiontype() {
		return this.venadmissiontype;
	}
	public SimpleObjectProperty<EFCOption> getVenadmissiontypeProperty() {
		if (venadmissiontypeProperty == null) {
			venadmissiontypeProperty = new SimpleObjectProperty<EFCOption>(this, 
					"venadmissiontype", venadmissiontype);
		}
		return venadmissiontypeProperty;
	}
	public void setVenadmissiontype(EFCOption venadmissiontype) {
		this.venadmissiontype.putValue(venadmissiontype);
	}
	/**
	 * The status code is passed to the option wrapper built with OpVenadmissiontypeType.
	 */
	public void setVenadmissiontype(Integer venadmissiontype) {
		this.venadmissiontype.putValue(venadmissiontype);

		if (venadmissiontypeProperty != null) {
			venadmissiontypeProperty.set(null);
			venadmissiontypeProperty.set(this.venadmissiontype);
		}
	}

	/**
	 * Returns the authorisation validity date.
	 */
	public EFCDate getVenadmissionuntil() {
		return this.venadmissionuntil;
	}
	public SimpleObjectProperty<EFCDate> getVenadmissionuntilProperty() {
		if (venadmissionuntilProperty == null) {
			venadmissionuntilProperty = new SimpleObjectProperty<EFCDate>(this, "venadmissionuntil", venadmissionuntil);
		}
		return venadmissionuntilProperty;
	}
	public void setVenadmissionuntil(EFCDate venadmissionuntil) {
		this.venadmissionuntil.putValue(venadmissionuntil);
	}


    /**
     * Date overload with a parameter named value. It behaves like the other Date setters:
     * putValue, then a refresh if a property exists.
     */
    public void setVenadmissionuntil(Date value) {
    	venadmissionuntil.putValue(value);
        if (venadmissionuntilProperty != null) {
            venadmissionuntilProperty.set(null);
            venadmissionuntilProperty.set(venadmissionuntil);
        }
	}

    /**
     * Returns the EFCText purchasing note.
     */
    public EFCText getVenadmissionnote() {
		return venadmissionnote;
	}
    public SimpleObjectProperty<EFCText> getVenadmissionnoteProperty() {
		if (venadmissionnoteProperty == null) {
			venadmissionnoteProperty = new SimpleObjectProperty<EFCText>(this, "venadmissionnote", venadmissionnote );
		}
		return venadmissionnoteProperty;
	}
    public void setVenadmissionnote(EFCText value) {
    	venadmissionnote.putValue(value);
	}
    /**
     * The note text is stored and, if a property exists, re-announced.
     */
    public void setVenadmissionnote(String value) {
    	venadmissionnote.putValue(value);
        if (venadmissionnoteProperty != null) {
            venadmissionnoteProperty.set(null);
            venadmissionnoteProperty.set(venadmissionnote);
        }
	}

    /**
     * Returns the flag for bonus positions with a contract.
     */
    public EFCBoolean getIsbonusctt() {
		return isbonusctt;
	}
    public SimpleObjectProperty<EFCBoolean> getIsbonuscttProperty() {
		if (isbonuscttProperty == null) {
			isbonuscttProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbonusctt", isbonusctt );
		}
		return isbonuscttProperty;
	}
    public void setIsbonusctt(EFCBoolean value) {
    	isbonusctt.putValue(value);
	}
    public void setIsbonusctt(Integer value) {
    	// Like the String, Date and Double overloads of the other fields, this one stores the raw value,
    	// then clears an existing property and sets the wrapper back so listeners are told.
    	isbonusctt.putValue(value);
        if (isbonuscttProperty != null) {
            isbonuscttProperty.set(null);
            isbonuscttProperty.set(isbonusctt);
        }
	}
    /**
     * Boolean overload. The value == true test unboxes value; it is reached only after the null
     * case is handled, so no NullPointerException arises.
     */
    public void setIsbonusctt(Boolean value) {
		if (value == null){
			isbonusctt.putValue((Integer) null);
		} else 
		if (value == true){
			isbonusctt.putValue(1);
		} else {
			isbonusctt.putValue(0);
		}
	}

    /**
     * Returns base date 1 of the bonus group.
     */
    public EFCDate getBonusdate() {
		return bonusdate;
	}
    public SimpleObjectProperty<EFCDate> getBonusdateProperty() {
		if (bonusdateProperty == null) {
			bonusdateProperty = new SimpleObjectProperty<EFCDate>(this, "bonusdate", bonusdate );
		}
		return bonusdateProperty;
	}
    public void setBonusdate(EFCDate value) {
    	bonusdate.putValue(value);
	}
    /**
     * Sets base date 1 from a java.util.Date.
     */
    public void setBonusdate(Date value) {
    	bonusdate.putValue(value);
        if (bonusdateProperty != null) {
            bonusdateProperty.set(null);
            bonusdateProperty.set(bonusdate);
        }
	}

    public EFCDate getBonusdate2() {
		return bonusdate2;
	}
    /**
     * Property for base date 2, created on demand.
     */
    public SimpleObjectProperty<EFCDate> getBonusdate2Property() {
		if (bonusdate2Property == null) {
			bonusdate2Property = new SimpleObjectProperty<EFCDate>(this, "bonusdate2", bonusdate2 );
		}
		return bonusdate2Property;
	}
    public void setBonusdate2(EFCDate value) {
    	bonusdate2.putValue(value);
	}
    public void setBonusdate2(Date value) {
    	bonusdate2.putValue(value);
        if (bonusdate2Property != null) {
            bonusdate2Property.set(null);
            bonusdate2Property.set(bonusdate2);
        }
	}

    /**
     * Returns base date 3 of the third bonus group.
     */
    public EFCDate getBonusdate3() {
		return bonusdate3;
	}
    public SimpleObjectProperty<EFCDate> getBonusdate3Property() {
		if (bonusdate3Property == null) {
			bonusdate3Property = new SimpleObjectProperty<EFCDate>(this, "bonusdate3", bonusdate3 );
		}
		return bonusdate3Property;
	}
    public void setBonusdate3(EFCDate value) {
    	bonusdate3.putValue(value);
	}
    public void setBonusdate3(Date value) {
    	bonusdate3.putValue(value);
        if (bonusdate3Property != null) {
            bonusdate3Property.set(null);
            bonusdate3Property.set(bonusdate3);
        }
	}

    /**
     * Returns discount text 1, built with EFCString(40L).
     */
    public EFCString getBonusstext() {
		return bonusstext;
	}
    public SimpleObjectProperty<EFCString> getBonusstextProperty() {
		if (bonusstextProperty == null) {
			bonusstextProperty = new SimpleObjectProperty<EFCString>(this, "bonusstext", bonusstext );
		}
		return bonusstextProperty;
	}
    public void setBonusstext(EFCString value) {
    	bonusstext.putValue(value);
	}
    public void setBonusstext(String value) {
    	bonusstext.putValue(value);
        if (bonusstextProperty != null) {
            bonusstextProperty.set(null);
            bonusstextProperty.set(bonusstext);
        }
	}

    public EFCString getBonusstext2() {
		return bonusstext2;
	}
    public SimpleObjectProperty<EFCString> getBonusstext2Property() {
		if (bonusstext2Property == null) {
			bonusstext2Property = new SimpleObjectProperty<EFCString>(this, "bonusstext2", bonusstext2 );
		}
		return bonusstext2Property;
	}
    public void setBonusstext2(EFCString value) {
    	bonusstext2.putValue(value);
	}
    /**
     * Discount text 2, stored through putValue.
     */
    public void setBonusstext2(String value) {
    	bonusstext2.putValue(value);
        if (bonusstext2Property != null) {
            bonusstext2Property.set(null);
            bonusstext2Property.set(bonusstext2);
        }
	}

    public EFCString getBonusstext3() {
		return bonusstext3;
	}
    public SimpleObjectProperty<EFCString> getBonusstext3Property() {
		if (bonusstext3Property == null) {
			bonusstext3Property = new SimpleObjectProperty<EFCString>(this, "bonusstext3", bonusstext3 );
		}
		return bonusstext3Property;
	}
    public void setBonusstext3(EFCString value) {
    	bonusstext3.putValue(value);
	}
    public void setBonusstext3(String value) {
    	bonusstext3.putValue(value);
        if (bonusstext3Property != null) {
            bonusstext3Property.set(null);
            bonusstext3Property.set(bonusstext3);
        }
	}

    /**
     * Returns discount 1, held as EFCMoney like the limits.
     */
    public EFCMoney getBonusrate() {
		return bonusrate;
	}
    public SimpleObjectProperty<EFCMoney> getBonusrateProperty() {
		if (bonusrateProperty == null) {
			bonusrateProperty = new SimpleObjectProperty<EFCMoney>(this, "bonusrate", bonusrate );
		}
		return bonusrateProperty;
	}
    public void setBonusrate(EFCMoney value) {
    	bonusrate.putValue(value);
	}
    /**
     * The rate is given as a Double, for example 2.5, and handed to the money wrapper's putValue.
     */
    public void setBonusrate(Double value) {
    	bonusrate.putValue(value);
        if (bonusrateProperty != null) {
            bonusrateProperty.set(null);
            bonusrateProperty.set(bonusrate);
        }
	}

    public EFCMoney getBonusrate2() {
		return bonusrate2;
	}
    public SimpleObjectProperty<EFCMoney> getBonusrate2Property() {
		if (bonusrate2Property == null) {
			bonusrate2Property = new SimpleObjectProperty<EFCMoney>(this, "bonusrate2", bonusrate2 );
		}
		return bonusrate2Property;
	}
    public void setBonusrate2(EFCMoney value) {
    	bonusrate2.putValue(value);
	}
    public void setBonusrate2(Double value) {
    	bonusrate2.putValue(value);
        if (bonusrate2Property != null) {
            bonusrate2Property.set(null);
            bonusrate2Property.set(bonusrate2);
        }
	}

    public EFCMoney getBonusrate3() {
		return bonusrate3;
	}
    public SimpleObjectProperty<EFCMoney> getBonusrate3Property() {
		if (bonusrate3Property == null) {
			bonusrate3Property = new SimpleObjectProperty<EFCMoney>(this, "bonusrate3", bonusrate3 );
		}
		return bonusrate3Property;
	}
    public void setBonusrate3(EFCMoney value) {
    	bonusrate3.putValue(value);
	}
    /**
     * Discount 3 from a Double, followed by the property refresh.
     */
    public void setBonusrate3(Double value) {
    	bonusrate3.putValue(value);
        if (bonusrate3Property != null) {
            bonusrate3Property.set(null);
            bonusrate3Property.set(bonusrate3);
        }
	}

    /**
     * Returns discount limit 1.
     */
    public EFCMoney getBonuslimit() {
		return bonuslimit;
	}
    public SimpleObjectProperty<EFCMoney> getBonuslimitProperty() {
		if (bonuslimitProperty == null) {
			bonuslimitProperty = new SimpleObjectProperty<EFCMoney>(this, "bonuslimit", bonuslimit );
		}
		return bonuslimitProperty;
	}
    public void setBonuslimit(EFCMoney value) {
    	bonuslimit.putValue(value);
	}
    public void setBonuslimit(Double value) {
    	bonuslimit.putValue(value);
        if (bonuslimitProperty != null) {
            bonuslimitProperty.set(null);
            bonuslimitProperty.set(bonuslimit);
        }
	}

    public EFCMoney getBonuslimit2() {
		return bonuslimit2;
	}
    public SimpleObjectProperty<EFCMoney> getBonuslimit2Property() {
		if (bonuslimit2Property == null) {
			bonuslimit2Property = new SimpleObjectProperty<EFCMoney>(this, "bonuslimit2", bonuslimit2 );
		}
		return bonuslimit2Property;
	}
    public void setBonuslimit2(EFCMoney value) {
    	bonuslimit2.putValue(value);
	}
    /**
     * Limit 2 from a Double, followed by the property refresh.
     */
    public void setBonuslimit2(Double value) {
    	bonuslimit2.putValue(value);
        if (bonuslimit2Property != null) {
            bonuslimit2Property.set(null);
            bonuslimit2Property.set(bonuslimit2);
        }
	}

    public EFCMoney getBonuslimit3() {
		return bonuslimit3;
	}
    public SimpleObjectProperty<EFCMoney> getBonuslimit3Property() {
		if (bonuslimit3Property == null) {
			bonuslimit3Property = new SimpleObjectProperty<EFCMoney>(this, "bonuslimit3", bonuslimit3 );
		}
		return bonuslimit3Property;
	}
    public void setBonuslimit3(EFCMoney value) {
    	bonuslimit3.putValue(value);
	}
    public void setBonuslimit3(Double value) {
    	bonuslimit3.putValue(value);
        if (bonuslimit3Property != null) {
            bonuslimit3Property.set(null);
            bonuslimit3Property.set(bonuslimit3);
        }
	}

    /**
     * Returns decision criterion 1, an option built with OpBonustypeType.
     */
    public EFCOption getBonustype() {
		return bonustype;
	}
    public SimpleObjectProperty<EFCOption> getBonustypeProperty() {
		if (bonustypeProperty == null) {
			bonustypeProperty = new SimpleObjectProperty<EFCOption>(this, "bonustype", bonustype );
		}
		return bonustypeProperty;
	}
    public void setBonustype(EFCOption value) {
    	bonustype.putValue(value);
	}
    /**
     * Integer criterion code. Criteria 2 and 3 use the same option class.
     */
    public void setBonustype(Integer value) {
    	bonustype.putValue(value);
        if (bonustypeProperty != null) {
            bonustypeProperty.set(null);
            bonustypeProperty.set(bonustype);
        }
	}

    public EFCOption getBonustype2() {
		return bonustype2;
	}
    public SimpleObjectProperty<EFCOption> getBonustype2Property() {
		if (bonustype2Property == null) {
			bonustype2Property = new SimpleObjectProperty<EFCOption>(this, "bonustype2", bonustype2 );
		}
		return bonustype2Property;
	}
    public void setBonustype2(EFCOption value) {
    	bonustype2.putValue(value);
	}
    public void setBonustype2(Integer value) {
    	bonustype2.putValue(value);
        if (bonustype2Property != null) {
            bonustype2Property.set(null);
            bonustype2Property.set(bonustype2);
        }
	}

    public EFCOption getBonustype3() {
		return bonustype3;
	}
    public SimpleObjectProperty<EFCOption> getBonustype3Property() {
		if (bonustype3Property == null) {
			bonustype3Property = new SimpleObjectProperty<EFCOption>(this, "bonustype3", bonustype3 );
		}
		return bonustype3Property;
	}
    public void setBonustype3(EFCOption value) {
    	bonustype3.putValue(value);
	}
    public void setBonustype3(Integer value) {
    	bonustype3.putValue(value);
        if (bonustype3Property != null) {
            bonustype3Property.set(null);
            bonustype3Property.set(bonustype3);
        }
	}

    /**
     * Returns discount code 1, built with EFCString(10L).
     */
    public EFCString getBonuscode() {
		return bonuscode;
	}
    public SimpleObjectProperty<EFCString> getBonuscodeProperty() {
		if (bonuscodeProperty == null) {
			bonuscodeProperty = new SimpleObjectProperty<EFCString>(this, "bonuscode", bonuscode );
		}
		return bonuscodeProperty;
	}
    public void setBonuscode(EFCString value) {
    	bonuscode.putValue(value);
	}
    public void setBonuscode(String value) {
    	bonuscode.putValue(value);
        if (bonuscodeProperty != null) {
            bonuscodeProperty.set(null);
            bonuscodeProperty.set(bonuscode);
        }
	}

    public EFCString getBonuscode2() {
		return bonuscode2;
	}
    public SimpleObjectProperty<EFCString> getBonuscode2Property() {
		if (bonuscode2Property == null) {
			bonuscode2Property = new SimpleObjectProperty<EFCString>(this, "bonuscode2", bonuscode2 );
		}
		return bonuscode2Property;
	}
    public void setBonuscode2(EFCString value) {
    	bonuscode2.putValue(value);
	}
    /**
     * Discount code 2 as text.
     */
    public void setBonuscode2(String value) {
    	bonuscode2.putValue(value);
        if (bonuscode2Property != null) {
            bonuscode2Property.set(null);
            bonuscode2Property.set(bonuscode2);
        }
	}

    public EFCString getBonuscode3() {
		return bonuscode3;
	}
    public SimpleObjectProperty<EFCString> getBonuscode3Property() {
		if (bonuscode3Property == null) {
			bonuscode3Property = new SimpleObjectProperty<EFCString>(this, "bonuscode3", bonuscode3 );
		}
		return bonuscode3Property;
	}
    public void setBonuscode3(EFCString value) {
    	bonuscode3.putValue(value);
	}
    /**
     * Discount code 3 as text.
     */
    public void setBonuscode3(String value) {
    	bonuscode3.putValue(value);
        if (bonuscode3Property != null) {
            bonuscode3Property.set(null);
            bonuscode3Property.set(bonuscode3);
        }
	}

    /**
     * Returns the flag for a record modified in an external system.
     */
    public EFCBoolean getIsextbup() {
		return isextbup;
	}
    public SimpleObjectProperty<EFCBoolean> getIsextbupProperty() {
		if (isextbupProperty == null) {
			isextbupProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextbup", isextbup );
		}
		return isextbupProperty;
	}
    public void setIsextbup(EFCBoolean value) {
    	isextbup.putValue(value);
	}
    public void setIsextbup(Integer value) {
    	isextbup.putValue(value);
        if (isextbupProperty != null) {
            isextbupProperty.set(null);
            isextbupProperty.set(isextbup);
        }
	}
    /**
     * Boolean mapping to 1, 0 or null, the same as for isbonusctt.
     */
    public void setIsextbup(Boolean value) {
		if (value == null){
			isextbup.putValue((Integer) null);
		} else 
		if (value == true){
			isextbup.putValue(1);
		} else {
			isextbup.putValue(0);
		}
	}

    /**
     * Returns the external ID wrapper, built with EFCString(25L).
     */
    public EFCString getExtbupsysid() {
		return extbupsysid;
	}
    public SimpleObjectProperty<EFCString> getExtbupsysidProperty() {
		if (extbupsysidProperty == null) {
			extbupsysidProperty = new SimpleObjectProperty<EFCString>(this, "extbupsysid", extbupsysid );
		}
		return extbupsysidProperty;
	}
    public void setExtbupsysid(EFCString value) {
    	extbupsysid.putValue(value);
	}
    public void setExtbupsysid(String value) {
    	extbupsysid.putValue(value);
        if (extbupsysidProperty != null) {
            extbupsysidProperty.set(null);
            extbupsysidProperty.set(extbupsysid);
        }
	}

    /**
     * Returns extra date 1. xdate1 to xdate5 all follow one pattern.
     */
    public EFCDate getXdate1() {
		return xdate1;
	}
    public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1 );
		}
		return xdate1Property;
	}
    public void setXdate1(EFCDate value) {
    	xdate1.putValue(value);
	}
    /**
     * Date overload for extra date 1.
     */
    public void setXdate1(Date value) {
    	xdate1.putValue(value);
        if (xdate1Property != null) {
            xdate1Property.set(null);
            xdate1Property.set(xdate1);
        }
	}

    public EFCDate getXdate2() {
		return xdate2;
	}
    public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2 );
		}
		return xdate2Property;
	}
    public void setXdate2(EFCDate value) {
    	xdate2.putValue(value);
	}
    public void setXdate2(Date value) {
    	xdate2.putValue(value);
        if (xdate2Property != null) {
            xdate2Property.set(null);
            xdate2Property.set(xdate2);
        }
	}

    public EFCDate getXdate3() {
		return xdate3;
	}
    public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (xdate3Property == null) {
			xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3 );
		}
		return xdate3Property;
	}
    public void setXdate3(EFCDate value) {
    	xdate3.putValue(value);
	}
    public void setXdate3(Date value) {
    	xdate3.putValue(value);
        if (xdate3Property != null) {
            xdate3Property.set(null);
            xdate3Property.set(xdate3);
        }
	}

    /*
     * Accessors and lazily created property wrappers for the extra date, text,
     * string, quantity, integer and reference fields.
     */


    public EFCDate getXdate4() {
        // Returns the xdate4 wrapper, the same instance that a created property holds.
        return xdate4;
    }

    public SimpleObjectProperty<EFCDate> getXdate4Property() {
        if (xdate4Property == null) {
            // The diamond infers EFCDate from the field type, and the name "xdate4" matches the
            // metadata key.
            xdate4Property = new SimpleObjectProperty<>(this, "xdate4", xdate4);
        }
        return xdate4Property;
    }

    public void setXdate4(EFCDate xdate4) {
        this.xdate4.putValue(xdate4);
    }

    public void setXdate4(Date xdate4) {
        this.xdate4.putValue(xdate4);
        if (xdate4Property != null) {
            xdate4Property.set(null);
            xdate4Property.set(this.xdate4);
        }
    }

    public EFCDate getXdate5() {
        return xdate5;
    }

    public SimpleObjectProperty<EFCDate> getXdate5Property() {
        if (xdate5Property == null) {
            xdate5Property = new SimpleObjectProperty<>(this, "xdate5", xdate5);
        }
        return xdate5Property;
    }

    public void setXdate5(EFCDate xdate5) {
        this.xdate5.putValue(xdate5);
    }

    /**
     * Date overload for xdate5.
     */
    public void setXdate5(Date xdate5) {
        this.xdate5.putValue(xdate5);
        if (xdate5Property != null) {
            xdate5Property.set(null);
            xdate5Property.set(this.xdate5);
        }
    }

    /**
     * Returns extra text 1, built with EFCString(40L).
     */
    public EFCString getXstext1() {
        return xstext1;
    }

    public SimpleObjectProperty<EFCString> getXstext1Property() {
        if (xstext1Property == null) {
            xstext1Property = new SimpleObjectProperty<>(this, "xstext1", xstext1);
        }
        return xstext1Property;
    }

    public void setXstext1(EFCString xstext1) {
        this.xstext1.putValue(xstext1);
    }

    /**
     * Text for xstext1, passed to putValue.
     */
    public void setXstext1(String xstext1) {
        this.xstext1.putValue(xstext1);
        if (xstext1Property != null) {
            xstext1Property.set(null);
            xstext1Property.set(this.xstext1);
        }
    }

    public EFCString getXstext2() {
        return xstext2;
    }

    public SimpleObjectProperty<EFCString> getXstext2Property() {
        if (xstext2Property == null) {
            xstext2Property = new SimpleObjectProperty<>(this, "xstext2", xstext2);
        }
        return xstext2Property;
    }

    public void setXstext2(EFCString xstext2) {
        this.xstext2.putValue(xstext2);
    }

    public void setXstext2(String xstext2) {
        this.xstext2.putValue(xstext2);
        if (xstext2Property != null) {
            xstext2Property.set(null);
            xstext2Property.set(this.xstext2);
        }
    }

    public EFCString getXstext3() {
        return xstext3;
    }

    public SimpleObjectProperty<EFCString> getXstext3Property() {
        if (xstext3Property == null) {
            xstext3Property = new SimpleObjectProperty<>(this, "xstext3", xstext3);
        }
        return xstext3Property;
    }

    public void setXstext3(EFCString xstext3) {
        this.xstext3.putValue(xstext3);
    }

    public void setXstext3(String xstext3) {
        this.xstext3.putValue(xstext3);
        if (xstext3Property != null) {
            xstext3Property.set(null);
            xstext3Property.set(this.xstext3);
        }
    }

    /**
     * Returns extra string 1, the shorter form built with EFCString(10L).
     */
    public EFCString getXstr1() {
        return xstr1;
    }

    public SimpleObjectProperty<EFCString> getXstr1Property() {
        if (xstr1Property == null) {
            xstr1Property = new SimpleObjectProperty<>(this, "xstr1", xstr1);
        }
        return xstr1Property;
    }

    public void setXstr1(EFCString xstr1) {
        this.xstr1.putValue(xstr1);
    }

    public void setXstr1(String xstr1) {
        this.xstr1.putValue(xstr1);
        if (xstr1Property != null) {
            xstr1Property.set(null);
            xstr1Property.set(this.xstr1);
        }
    }

    public EFCString getXstr2() {
        return xstr2;
    }

    public SimpleObjectProperty<EFCString> getXstr2Property() {
        if (xstr2Property == null) {
            xstr2Property = new SimpleObjectProperty<>(this, "xstr2", xstr2);
        }
        return xstr2Property;
    }

    public void setXstr2(EFCString xstr2) {
        this.xstr2.putValue(xstr2);
    }

    public void setXstr2(String xstr2) {
        this.xstr2.putValue(xstr2);
        if (xstr2Property != null) {
            xstr2Property.set(null);
            xstr2Property.set(this.xstr2);
        }
    }

    public EFCString getXstr3() {
        return xstr3;
    }

    public SimpleObjectProperty<EFCString> getXstr3Property() {
        if (xstr3Property == null) {
            xstr3Property = new SimpleObjectProperty<>(this, "xstr3", xstr3);
        }
        return xstr3Property;
    }

    public void setXstr3(EFCString xstr3) {
        this.xstr3.putValue(xstr3);
    }

    public void setXstr3(String xstr3) {
        this.xstr3.putValue(xstr3);
        if (xstr3Property != null) {
            xstr3Property.set(null);
            xstr3Property.set(this.xstr3);
        }
    }

    public EFCString getXstr4() {
        return xstr4;
    }

    public SimpleObjectProperty<EFCString> getXstr4Property() {
        if (xstr4Property == null) {
            xstr4Property = new SimpleObjectProperty<>(this, "xstr4", xstr4);
        }
        return xstr4Property;
    }

    public void setXstr4(EFCString xstr4) {
        this.xstr4.putValue(xstr4);
    }

    public void setXstr4(String xstr4) {
        this.xstr4.putValue(xstr4);
        if (xstr4Property != null) {
            xstr4Property.set(null);
            xstr4Property.set(this.xstr4);
        }
    }

    public EFCString getXstr5() {
        return xstr5;
    }

    public SimpleObjectProperty<EFCString> getXstr5Property() {
        if (xstr5Property == null) {
            xstr5Property = new SimpleObjectProperty<>(this, "xstr5", xstr5);
        }
        return xstr5Property;
    }

    public void setXstr5(EFCString xstr5) {
        this.xstr5.putValue(xstr5);
    }

    /**
     * Text for xstr5, the last of the five short extra strings.
     */
    public void setXstr5(String xstr5) {
        this.xstr5.putValue(xstr5);
        if (xstr5Property != null) {
            xstr5Property.set(null);
            xstr5Property.set(this.xstr5);
        }
    }

    /**
     * Returns extra quantity 1, an EFCQuantity.
     */
    public EFCQuantity getXqty1() {
        return xqty1;
    }

    public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
        if (xqty1Property == null) {
            xqty1Property = new SimpleObjectProperty<>(this, "xqty1", xqty1);
        }
        return xqty1Property;
    }

    public void setXqty1(EFCQuantity xqty1) {
        this.xqty1.putValue(xqty1);
    }

    /**
     * Double quantity for xqty1.
     */
    public void setXqty1(Double xqty1) {
        this.xqty1.putValue(xqty1);
        if (xqty1Property != null) {
            xqty1Property.set(null);
            xqty1Property.set(this.xqty1);
        }
    }

    public EFCQuantity getXqty2() {
        return xqty2;
    }

    public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
        if (xqty2Property == null) {
            xqty2Property = new SimpleObjectProperty<>(this, "xqty2", xqty2);
        }
        return xqty2Property;
    }

    public void setXqty2(EFCQuantity xqty2) {
        this.xqty2.putValue(xqty2);
    }

    public void setXqty2(Double xqty2) {
        this.xqty2.putValue(xqty2);
        if (xqty2Property != null) {
            xqty2Property.set(null);
            xqty2Property.set(this.xqty2);
        }
    }

    public EFCQuantity getXqty3() {
        return xqty3;
    }

    public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
        if (xqty3Property == null) {
            xqty3Property = new SimpleObjectProperty<>(this, "xqty3", xqty3);
        }
        return xqty3Property;
    }

    public void setXqty3(EFCQuantity xqty3) {
        this.xqty3.putValue(xqty3);
    }

    public void setXqty3(Double xqty3) {
        this.xqty3.putValue(xqty3);
        if (xqty3Property != null) {
            xqty3Property.set(null);
            xqty3Property.set(this.xqty3);
        }
    }

    public EFCQuantity getXqty4() {
        return xqty4;
    }

    public SimpleObjectProperty<EFCQuantity> getXqty4Property() {
        if (xqty4Property == null) {
            xqty4Property = new SimpleObjectProperty<>(this, "xqty4", xqty4);
        }
        return xqty4Property;
    }

    public void setXqty4(EFCQuantity xqty4) {
        this.xqty4.putValue(xqty4);
    }

    public void setXqty4(Double xqty4) {
        this.xqty4.putValue(xqty4);
        if (xqty4Property != null) {
            xqty4Property.set(null);
            xqty4Property.set(this.xqty4);
        }
    }

    public EFCQuantity getXqty5() {
        return xqty5;
    }

    public SimpleObjectProperty<EFCQuantity> getXqty5Property() {
        if (xqty5Property == null) {
            xqty5Property = new SimpleObjectProperty<>(this, "xqty5", xqty5);
        }
        return xqty5Property;
    }

    public void setXqty5(EFCQuantity xqty5) {
        this.xqty5.putValue(xqty5);
    }

    public void setXqty5(Double xqty5) {
        this.xqty5.putValue(xqty5);
        if (xqty5Property != null) {
            xqty5Property.set(null);
            xqty5Property.set(this.xqty5);
        }
    }

    /**
     * Returns extra integer 1, an EFCInteger.
     */
    public EFCInteger getXint1() {
        return xint1;
    }

    public SimpleObjectProperty<EFCInteger> getXint1Property() {
        if (xint1Property == null) {
            xint1Property = new SimpleObjectProperty<>(this, "xint1", xint1);
        }
        return xint1Property;
    }

    public void setXint1(EFCInteger xint1) {
        this.xint1.putValue(xint1);
    }

    /**
     * The Integer value for xint1 is given to putValue; a null is passed on unchanged.
     */
    public void setXint1(Integer xint1) {
        this.xint1.putValue(xint1);
        if (xint1Property != null) {
            xint1Property.set(null);
            xint1Property.set(this.xint1);
        }
    }

    public EFCInteger getXint2() {
        return xint2;
    }

    public SimpleObjectProperty<EFCInteger> getXint2Property() {
        if (xint2Property == null) {
            xint2Property = new SimpleObjectProperty<>(this, "xint2", xint2);
        }
        return xint2Property;
    }

    public void setXint2(EFCInteger xint2) {
        this.xint2.putValue(xint2);
    }

    public void setXint2(Integer xint2) {
        this.xint2.putValue(xint2);
        if (xint2Property != null) {
            xint2Property.set(null);
            xint2Property.set(this.xint2);
        }
    }

    public EFCInteger getXint3() {
        return xint3;
    }

    public SimpleObjectProperty<EFCInteger> getXint3Property() {
        if (xint3Property == null) {
            xint3Property = new SimpleObjectProperty<>(this, "xint3", xint3);
        }
        return xint3Property;
    }

    public void setXint3(EFCInteger xint3) {
        this.xint3.putValue(xint3);
    }

    public void setXint3(Integer xint3) {
        this.xint3.putValue(xint3);
        if (xint3Property != null) {
            xint3Property.set(null);
            xint3Property.set(this.xint3);
        }
    }

    public EFCInteger getXint4() {
        return xint4;
    }

    public SimpleObjectProperty<EFCInteger> getXint4Property() {
        if (xint4Property == null) {
            xint4Property = new SimpleObjectProperty<>(this, "xint4", xint4);
        }
        return xint4Property;
    }

    public void setXint4(EFCInteger xint4) {
        this.xint4.putValue(xint4);
    }

    public void setXint4(Integer xint4) {
        this.xint4.putValue(xint4);
        if (xint4Property != null) {
            xint4Property.set(null);
            xint4Property.set(this.xint4);
        }
    }

    public EFCInteger getXint5() {
        return xint5;
    }

    public SimpleObjectProperty<EFCInteger> getXint5Property() {
        if (xint5Property == null) {
            xint5Property = new SimpleObjectProperty<>(this, "xint5", xint5);
        }
        return xint5Property;
    }

    public void setXint5(EFCInteger xint5) {
        this.xint5.putValue(xint5);
    }

    public void setXint5(Integer xint5) {
        this.xint5.putValue(xint5);
        if (xint5Property != null) {
            xint5Property.set(null);
            xint5Property.set(this.xint5);
        }
    }

    /**
     * Returns extra long text 1, an EFCText.
     */
    public EFCText getXltext1() {
        return xltext1;
    }

    public SimpleObjectProperty<EFCText> getXltext1Property() {
        if (xltext1Property == null) {
            xltext1Property = new SimpleObjectProperty<>(this, "xltext1", xltext1);
        }
        return xltext1Property;
    }

    public void setXltext1(EFCText xltext1) {
        this.xltext1.putValue(xltext1);
    }

    public void setXltext1(String xltext1) {
        this.xltext1.putValue(xltext1);
        if (xltext1Property != null) {
            xltext1Property.set(null);
            xltext1Property.set(this.xltext1);
        }
    }

    public EFCText getXltext2() {
        return xltext2;
    }

    public SimpleObjectProperty<EFCText> getXltext2Property() {
        if (xltext2Property == null) {
            xltext2Property = new SimpleObjectProperty<>(this, "xltext2", xltext2);
        }
        return xltext2Property;
    }

    public void setXltext2(EFCText xltext2) {
        this.xltext2.putValue(xltext2);
    }

    /**
     * Long text for xltext2.
     */
    public void setXltext2(String xltext2) {
        this.xltext2.putValue(xltext2);
        if (xltext2Property != null) {
            xltext2Property.set(null);
            xltext2Property.set(this.xltext2);
        }
    }

    /**
     * Returns the EFCObjectId link wrapper.
     */
    public EFCObjectId getBupobj() {
        return bupobj;
    }

    public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
        if (bupobjProperty == null) {
            bupobjProperty = new SimpleObjectProperty<>(this, "bupobj", bupobj);
        }
        return bupobjProperty;
    }

    public void setBupobj(EFCObjectId bupobj) {
        this.bupobj.putValue(bupobj);
    }

    /**
     * A Long object id, for example 1001, is given to putValue, and the property is refreshed
     * afterwards.
     */
    public void setBupobj(Long bupobj) {
        this.bupobj.putValue(bupobj);
        if (bupobjProperty != null) {
            bupobjProperty.set(null);
            bupobjProperty.set(this.bupobj);
        }
    }

    /**
     * Returns the historic-instance flag.
     */
    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if (bo_ishistoryProperty == null) {
            bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if (bo_ishistoryProperty != null) {
            bo_ishistoryProperty.set(null);
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    /**
     * Boolean mapping for the history flag: true gives 1, false gives 0, null stays null.
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null) {
            this.bo_ishistory.putValue((Integer) null);
        } else if (bo_ishistory) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }
    }

    /**
     * Returns the company reference itself. It may be null, a case that _getKey and
     * _getApplicationKey both handle.
     */
    public ClBasCompany getCompany() {
        return company;
    }

    /**
     * Created on first use with the company held at that moment; later setCompany calls push new
     * values into it.
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Key part: unlike the other reference setters, this one throws ApplicationException on a
     * stored record.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        // Checked before any state change, so a stored record keeps both its company and its
        // modified state.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // A change where exactly one side is null counts as a modification, for example null to a
        // company or a company to null.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            _setIsModified();
        } else if (company != null && this.company != null) {
            // When both are non-null, equals decides, so a different instance with equal content
            // leaves the modified flag alone.
            if (!this.company.equals(company)) _setIsModified();
        }
        // Assigned even when equal, so the field may switch to the new instance without a
        // modification mark.
        this.company = company;
        // A single set. Invalidation listeners react to any new reference, while ChangeListeners
        // are skipped if the new company equals the old one.
        if (companyProperty != null) {
            companyProperty.set(company);
        }
    }

    /**
     * Returns the business area reference, null until it is set.
     */
    public ClBasBusarea getBusarea() {
        return busarea;
    }

    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
        if (busareaProperty == null) {
            busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
        }
        return busareaProperty;
    }

    /**
     * No stored check here; among the reference setters only setCompany has one.
     */
    public void setBusarea(ClBasBusarea busarea) {
        // null to non-null, or the reverse, marks the record modified; null to null does not.
        if ((busarea == null && this.busarea != null) || (busarea != null && this.busarea == null)) {
            _setIsModified();
        } else if (busarea != null && this.busarea != null) {
            if (!this.busarea.equals(busarea)) _setIsModified();
        }
        this.busarea = busarea;
        // Updates the property only if it was created.
        if (busareaProperty != null) {
            busareaProperty.set(busarea);
        }
    }

    /**
     * Returns the status reference.
     */
    public ClBupStat getBupstatus() {
        return bupstatus;
    }

    public SimpleObjectProperty<ClBupStat> getBupstatusProperty() {
        if (bupstatusProperty == null) {
            bupstatusProperty = new SimpleObjectProperty<>(this, "bupstatus", bupstatus);
        }
        return bupstatusProperty;
    }

    /**
     * Change detection as in setBusarea; for two non-null values, ClBupStat's equals decides.
     */
    public void setBupstatus(ClBupStat bupstatus) {
        if ((bupstatus == null && this.bupstatus != null) || (bupstatus != null && this.bupstatus == null)) {
            _setIsModified();
        } else if (bupstatus != null && this.bupstatus != null) {
            if (!this.bupstatus.equals(bupstatus)) _setIsModified();
        }
        this.bupstatus = bupstatus;
        if (bupstatusProperty != null) {
            bupstatusProperty.set(bupstatus);
        }
    }

    /**
     * Returns the country reference.
     */
    public ClBasCountry getCountry() {
        return country;
    }

    public SimpleObjectProperty<ClBasCountry> getCountryProperty() {
        if (countryProperty == null) {
            countryProperty = new SimpleObjectProperty<>(this, "country", country);
        }
        return countryProperty;
    }

	
	

	

	

	



	

	



	
	


	
	

	
	/**
	 * Same comparison in if/else form: the first test handles a one-sided null, the second two
	 * unequal non-null values.
	 */
	public void setCountry(ClBasCountry country)
	{
		// Worked case: when the current value and the argument are both null, both branches are
		// skipped, so setting null on a fresh record does not mark it modified.
		if(((country == null && this.country != null) || (country != null && this.country == null)))
			_setIsModified();
		else
			if(country != null && this.country != null && !this.country.equals(country))
				_setIsModified();
		this.country = country;
		if(countryProperty != null)
			countryProperty.set(country);
	}

	/**
	 * Returns the currency reference.
	 */
	public ClBasCurrency getCurrency()
	{
		return currency;
	}
	
	public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty()
	{
		if(currencyProperty == null)
			currencyProperty = new SimpleObjectProperty<ClBasCurrency>(this,"currency",currency);
		return currencyProperty;
	}

	/**
	 * Change-tracking setter for currency, with the same null and equals tests.
	 */
	public void setCurrency(ClBasCurrency currency)
	{
		if(((currency == null && this.currency != null) || (currency != null && this.currency == null)))
			_setIsModified();
		else
			if(currency != null && this.currency != null && !this.currency.equals(currency))
				_setIsModified();
		this.currency = currency;
		if(currencyProperty != null)
			currencyProperty.set(currency);
	}

	/**
	 * Returns the branch reference.
	 */
	public ClBasBranch getBranch()
	{
		return branch;
	}
	
	public SimpleObjectProperty<ClBasBranch> getBranchProperty()
	{
		if(branchProperty == null)
			branchProperty = new SimpleObjectProperty<ClBasBranch>(this,"branch",branch);
		return branchProperty;
	}

	/**
	 * Marks the record modified only on a real change, judged by null-ness or equals.
	 */
	public void setBranch(ClBasBranch branch)
	{
		if(((branch == null && this.branch != null) || (branch != null && this.branch == null)))
			_setIsModified();
		else
			if(branch != null && this.branch != null && !this.branch.equals(branch))
				_setIsModified();
		this.branch = branch;
		if(branchProperty != null)
			branchProperty.set(branch);
	}

	/**
	 * Returns the VAT class reference.
	 */
	public ClBasVatBup getVatbup()
	{
		return vatbup;
	}
	
	public SimpleObjectProperty<ClBasVatBup> getVatbupProperty()
	{
		if(vatbupProperty == null)
			vatbupProperty = new SimpleObjectProperty<ClBasVatBup>(this,"vatbup",vatbup);
 		return vatbupProperty;
	}

	public void setVatbup(ClBasVatBup vatbup)
	{
		if(((vatbup == null && this.vatbup != null) || (vatbup != null && this.vatbup == null)))
			_setIsModified();
		else
			if(vatbup != null && this.vatbup != null && !this.vatbup.equals(vatbup))
				_setIsModified();
		this.vatbup = vatbup;
		if(vatbupProperty != null)
			vatbupProperty.set(vatbup);
	}

	/**
	 * Returns the language reference.
	 */
	public ClSysLangu getLangu()
	{
		return langu;
	}
	
	public SimpleObjectProperty<ClSysLangu> getLanguProperty()
	{
		if(languProperty == null)
			languProperty = new SimpleObjectProperty<ClSysLangu>(this,"langu",langu);
		return languProperty;
	}

	/**
	 * Language setter with the shared change test.
	 */
	public void setLangu(ClSysLangu langu)
	{
		if(((langu == null && this.langu != null) || (langu != null && this.langu == null)))
			_setIsModified();
		else
			if(langu != null && this.langu != null && !this.langu.equals(langu))
				_setIsModified();
		this.langu = langu;
		if(languProperty != null)
			languProperty.set(langu);
	}

	/**
	 * Returns the SST country, kept apart from country although both are ClBasCountry.
	 */
	public ClBasCountry getSstcountry()
	{
		return sstcountry;
	}
	
	public SimpleObjectProperty<ClBasCountry> getSstcountryProperty()
	{
		if(sstcountryProperty == null)
			sstcountryProperty = new SimpleObjectProperty<ClBasCountry>(this,"sstcountry",sstcountry);
		return sstcountryProperty;
	}

	public void setSstcountry(ClBasCountry sstcountry)
	{
		if(((sstcountry == null && this.sstcountry != null) || (sstcountry != null && this.sstcountry == null)))
			_setIsModified();
		else
			if(sstcountry != null && this.sstcountry != null && !this.sstcountry.equals(sstcountry))
				_setIsModified();
		this.sstcountry = sstcountry;
		if(sstcountryProperty != null)
			sstcountryProperty.set(sstcountry);
	}
	
	/**
	 * Returns the extra-costs reference.
	 */
	public ClBasExtra getExtra()
	{
		return extra;
	}
	
	public SimpleObjectProperty<ClBasExtra> getExtraProperty()
	{
		if(extraProperty == null)
			extraProperty = new SimpleObjectProperty<ClBasExtra>(this,"extra",extra);
 		return extraProperty;
	}

	public void setExtra(ClBasExtra extra)
	{
		if(((extra == null && this.extra != null) || (extra != null && this.extra == null)))
			_setIsModified();
		else
			if(extra != null && this.extra != null && !this.extra.equals(extra))
				_setIsModified();
		this.extra = extra;
		if(extraProperty != null)
			extraProperty.set(extra);
	}

	public ClBasCustom getCustom()
	{
		return custom;
	}
	
	public SimpleObjectProperty<ClBasCustom> getCustomProperty()
	{
		if(customProperty == null)
			customProperty = new SimpleObjectProperty<ClBasCustom>(this,"custom",custom);
		return customProperty;
	}

	/**
	 * Customs reference setter; null is allowed and counts as a change only if a value was set
	 * before.
	 */
	public void setCustom(ClBasCustom custom)
	{
		if(((custom == null && this.custom != null) || (custom != null && this.custom == null)))
			_setIsModified();
		else
			if(custom != null && this.custom != null && !this.custom.equals(custom))
				_setIsModified();
		this.custom = custom;
		if(customProperty != null)
			customProperty.set(custom);
	}

	/**
	 * Returns the insurance reference.
	 */
	public ClBasInsurance getInsurance()
	{
		return insurance;
	}
	
	public SimpleObjectProperty<ClBasInsurance> getInsuranceProperty()
	{
		if(insuranceProperty == null)
			insuranceProperty = new SimpleObjectProperty<ClBasInsurance>(this,"insurance",insurance);
		return insuranceProperty;
	}

	public void setInsurance(ClBasInsurance insurance)
	{
		if(((insurance == null && this.insurance != null) || (insurance != null && this.insurance == null)))
			_setIsModified();
		else
			if(insurance != null && this.insurance != null && !this.insurance.equals(insurance))
				_setIsModified();
		this.insurance = insurance;
		if(insuranceProperty != null)
			insuranceProperty.set(insurance);
	}

	public ClBasPackaging getPackaging()
	{
		return packaging;
	}
	
	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty()
	{
		if(packagingProperty == null)
			packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this,"packaging",packaging);
		return packagingProperty;
	}

	public void setPackaging(ClBasPackaging packaging)
	{
		if(((packaging == null && this.packaging != null) || (packaging != null && this.packaging == null)))
			_setIsModified();
		else
			if(packaging != null && this.packaging != null && !this.packaging.equals(packaging))
				_setIsModified();
		this.packaging = packaging;
		if(packagingProperty != null)
			packagingProperty.set(packaging);
	}

	/**
	 * Returns the packaging wrap reference.
	 */
	public ClBasPackagingWrap getPackagingwrap()
	{
		return packagingwrap;
	}
	
	public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty()
	{
		if(packagingwrapProperty == null)
			packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this,"packagingwrap",packagingwrap);
		return packagingwrapProperty;
	}

	public void setPackagingwrap(ClBasPackagingWrap packagingwrap)
	{
		if(((packagingwrap == null && this.packagingwrap != null) || (packagingwrap != null && this.packagingwrap == null)))
			_setIsModified();
		else
			if(packagingwrap != null && this.packagingwrap != null && !this.packagingwrap.equals(packagingwrap))
				_setIsModified();
		this.packagingwrap = packagingwrap;
		if(packagingwrapProperty != null)
			packagingwrapProperty.set(packagingwrap);
	}

	public ClBasFreight getFreight()
	{
		return freight;
	}
	
	public SimpleObjectProperty<ClBasFreight> getFreightProperty()
	{
		if(freightProperty == null)
			freightProperty = new SimpleObjectProperty<ClBasFreight>(this,"freight",freight);
		return freightProperty;
	}

	public void setFreight(ClBasFreight freight)
	{
		if(((freight == null && this.freight != null) || (freight != null && this.freight == null)))
			_setIsModified();
		else
			if(freight != null && this.freight != null && !this.freight.equals(freight))
				_setIsModified();
		this.freight = freight;
		if(freightProperty != null)
			freightProperty.set(freight);
	}
	
	/**
	 * Returns the shipping reference.
	 */
	public ClBasShipping getShipping()
	{
		return shipping;
	}
	
	public SimpleObjectProperty<ClBasShipping> getShippingProperty()
	{
		if(shippingProperty == null)
			shippingProperty = new SimpleObjectProperty<ClBasShipping>(this,"shipping",shipping);
		return shippingProperty;
	}

	public void setShipping(ClBasShipping shipping)
	{
		if(((shipping == null && this.shipping != null) || (shipping != null && this.shipping == null)))
			_setIsModified();
		else
			if(shipping != null && this.shipping != null && !this.shipping.equals(shipping))
				_setIsModified();
		this.shipping = shipping;
		if(shippingProperty != null)
			shippingProperty.set(shipping);
	}
	
	/**
	 * Returns the payment condition reference.
	 */
	public ClBasPaymCond getPaymcond()
	{
		return paymcond;
	}
	
	public SimpleObjectProperty<ClBasPaymCond> getPaymcondProperty()
	{
		if(paymcondProperty == null)
			paymcondProperty = new SimpleObjectProperty<ClBasPaymCond>(this,"paymcond",paymcond);
		return paymcondProperty;
	}

	/**
	 * Payment condition setter; an equal condition replaces the field without marking the record.
	 */
	public void setPaymcond(ClBasPaymCond paymcond)
	{
		if(((paymcond == null && this.paymcond != null) || (paymcond != null && this.paymcond == null)))
			_setIsModified();
		else
			if(paymcond != null && this.paymcond != null && !this.paymcond.equals(paymcond))
				_setIsModified();
		this.paymcond = paymcond;
		if(paymcondProperty != null)
			paymcondProperty.set(paymcond);
	}
	
	/**
	 * Returns the payment key reference.
	 */
	public ClBasPaymKey getPaymkey()
	{
		return paymkey;
	}
	
	public SimpleObjectProperty<ClBasPaymKey> getPaymkeyProperty()
	{
		if(paymkeyProperty == null)
			paymkeyProperty = new SimpleObjectProperty<ClBasPaymKey>(this,"paymkey",paymkey);
		return paymkeyProperty;
	}

	public void setPaymkey(ClBasPaymKey paymkey)
	{
		if(((paymkey == null && this.paymkey != null) || (paymkey != null && this.paymkey == null)))
			_setIsModified();
		else
			if(paymkey != null && this.paymkey != null && !this.paymkey.equals(paymkey))
				_setIsModified();
		this.paymkey = paymkey;
		if(paymkeyProperty != null)
			paymkeyProperty.set(paymkey);
	}

	/**
	 * Returns the delivery condition reference.
	 */
	public ClBasDelCond getDelcond()
	{
		return delcond;
	}
	
	public SimpleObjectProperty<ClBasDelCond> getDelcondProperty()
	{
		if(delcondProperty == null)
			delcondProperty = new SimpleObjectProperty<ClBasDelCond>(this,"delcond",delcond);
		return delcondProperty;
	}

	public void setDelcond(ClBasDelCond delcond)
	{
		if(((delcond == null && this.delcond != null) || (delcond != null && this.delcond == null)))
			_setIsModified();
		else
			if(delcond != null && this.delcond != null && !this.delcond.equals(delcond))
				_setIsModified();
		this.delcond = delcond;
		if(delcondProperty != null)
			delcondProperty.set(delcond);
	}
	
	public ClBupPurDept getPurdept()
	{
		return purdept;
	}
	
	public SimpleObjectProperty<ClBupPurDept> getPurdeptProperty()
	{
		if(purdeptProperty == null)
			purdeptProperty = new SimpleObjectProperty<ClBupPurDept>(this,"purdept",purdept);
		return purdeptProperty;
	}

	public void setPurdept(ClBupPurDept purdept)
	{
		if(((purdept == null && this.purdept != null) || (purdept != null && this.purdept == null)))
			_setIsModified();
		else
			if(purdept != null && this.purdept != null && !this.purdept.equals(purdept))
				_setIsModified();
		this.purdept = purdept;
		if(purdeptProperty != null)
			purdeptProperty.set(purdept);
	}
	
	/**
	 * Returns the sales department reference.
	 */
	public ClBupSalDept getSaldept()
	{
		return saldept;
	}
	
	public SimpleObjectProperty<ClBupSalDept> getSaldeptProperty()
	{
		if(saldeptProperty == null)
			saldeptProperty = new SimpleObjectProperty<ClBupSalDept>(this,"saldept",saldept);
		return saldeptProperty;
	}

	public void setSaldept(ClBupSalDept saldept)
	{
		if(((saldept == null && this.saldept != null) || (saldept != null && this.saldept == null)))
			_setIsModified();
		else
			if(saldept != null && this.saldept != null && !this.saldept.equals(saldept))
				_setIsModified();
		this.saldept = saldept;
		if(saldeptProperty != null)
			saldeptProperty.set(saldept);
	}

	public ClBasPriceList getPricelist()
	{
		return pricelist;
	}
	
	public SimpleObjectProperty<ClBasPriceList> getPricelistProperty()
	{
		if(pricelistProperty == null)
			pricelistProperty = new SimpleObjectProperty<ClBasPriceList>(this,"pricelist",pricelist);
		return pricelistProperty;
	}

	/**
	 * Price list setter. Replacing the list with an equal one keeps the record unmarked.
	 */
	public void setPricelist(ClBasPriceList pricelist)
	{
		if(((pricelist == null && this.pricelist != null) || (pricelist != null && this.pricelist == null)))
			_setIsModified();
		else
			if(pricelist != null && this.pricelist != null && !this.pricelist.equals(pricelist))
				_setIsModified();
		this.pricelist = pricelist;
		if(pricelistProperty != null)
			pricelistProperty.set(pricelist);
	}

	/**
	 * Returns the sales area reference.
	 */
	public ClBupSalArea getSalarea()
	{
		return salarea;
	}
	
	public SimpleObjectProperty<ClBupSalArea> getSalareaProperty()
	{
		if(salareaProperty == null)
			salareaProperty = new SimpleObjectProperty<ClBupSalArea>(this,"salarea",salarea);
		return salareaProperty;
	}

	public void setSalarea(ClBupSalArea salarea)
	{
		if(((salarea == null && this.salarea != null) || (salarea != null && this.salarea == null)))
			_setIsModified();
		else
			if(salarea != null && this.salarea != null && !this.salarea.equals(salarea))
				_setIsModified();
		this.salarea = salarea;
		if(salareaProperty != null)
			salareaProperty.set(salarea);
	}

	public ClBupCusCond getCuscond()
	{
		return cuscond;
	}
	
	public SimpleObjectProperty<ClBupCusCond> getCuscondProperty()
	{
		if(cuscondProperty == null)
			cuscondProperty = new SimpleObjectProperty<ClBupCusCond>(this,"cuscond",cuscond);
		return cuscondProperty;
	}

	public void setCuscond(ClBupCusCond cuscond)
	{
		if(((cuscond == null && this.cuscond != null) || (cuscond != null && this.cuscond == null)))
			_setIsModified();
		else
			if(cuscond != null && this.cuscond != null && !this.cuscond.equals(cuscond))
				_setIsModified();
		this.cuscond = cuscond;
		if(cuscondProperty != null)
			cuscondProperty.set(cuscond);
	}

	/**
	 * Returns the complaint condition reference.
	 */
	public ClQltCplCond getQltcplcond()
	{
		return qltcplcond;
	}
	
	public SimpleObjectProperty<ClQltCplCond> getQltcplcondProperty()
	{
		if(qltcplcondProperty == null)
			qltcplcondProperty = new SimpleObjectProperty<ClQltCplCond>(this,"qltcplcond",qltcplcond);
		return qltcplcondProperty;
	}

	public void setQltcplcond(ClQltCplCond qltcplcond)
	{
		if(((qltcplcond == null && this.qltcplcond != null) || (qltcplcond != null && this.qltcplcond == null)))
			_setIsModified();
		else
			if(qltcplcond != null && this.qltcplcond != null && !this.qltcplcond.equals(qltcplcond))
				_setIsModified();
		this.qltcplcond = qltcplcond;
		if(qltcplcondProperty != null)
			qltcplcondProperty.set(qltcplcond);
	}

	public ClQltVnrKey getVnrkey()
	{
		return vnrkey;
	}
	
	public SimpleObjectProperty<ClQltVnrKey> getVnrkeyProperty()
	{
		if(vnrkeyProperty == null)
			vnrkeyProperty = new SimpleObjectProperty<ClQltVnrKey>(this,"vnrkey",vnrkey);
		return vnrkeyProperty;
	}

	public void setVnrkey(ClQltVnrKey vnrkey)
	{
		if(((vnrkey == null && this.vnrkey != null) || (vnrkey != null && this.vnrkey == null)))
			_setIsModified();
		else
			if(vnrkey != null && this.vnrkey != null && !this.vnrkey.equals(vnrkey))
				_setIsModified();
		this.vnrkey = vnrkey;
		if(vnrkeyProperty != null)
			vnrkeyProperty.set(vnrkey);
	}

	/**
	 * Returns the customer group reference.
	 */
	public ClBupCusGrp getCusgrp()
	{
		return cusgrp;
	}
	
	public SimpleObjectProperty<ClBupCusGrp> getCusgrpProperty()
	{
		if(cusgrpProperty == null)
			cusgrpProperty = new SimpleObjectProperty<ClBupCusGrp>(this,"cusgrp",cusgrp);
		return cusgrpProperty;
	}

	/**
	 * Last setter in the if/else style; the setters that follow use the same test in a different
	 * layout.
	 */
	public void setCusgrp(ClBupCusGrp cusgrp)
	{
		if(((cusgrp == null && this.cusgrp != null) || (cusgrp != null && this.cusgrp == null)))
			_setIsModified();
		else
			if(cusgrp != null && this.cusgrp != null && !this.cusgrp.equals(cusgrp))
				_setIsModified();
		this.cusgrp = cusgrp;
		if(cusgrpProperty != null)
			cusgrpProperty.set(cusgrp);
	}

    /*
     * Accessors, observable property getters and change-tracking setters for the
     * linked business objects (vendor group, warehouses, storage places, units,
     * customer and vendor accounts and similar references), plus the field type
     * metadata.
     */
    /*
     * Vendor group
     */
    /*
     * MRP key
     */
    /*
     * Receiving warehouse
     */
    /*
     * Receipt warehouse sub-area
     */
    /*
     * Receipt storage place
     */
    /*
     * Issue warehouse
     */
    /*
     * Issue warehouse sub-area
     */
    /*
     * Issue storage place
     */
    /*
     * Unit for max. weight
     */
    /*
     * Packaging
     */
    /*
     * Material group
     */
    /*
     * Customer account
     */
    /*
     * Vendor account
     */
    /*
     * Dunning key
     */
    /*
     * Change Information
     */
    public ClBupVenGrp getVengrp() {
        // Returns the vendor group reference.
        return vengrp;
    }

    public SimpleObjectProperty<ClBupVenGrp> getVengrpProperty() {
        if ( vengrpProperty == null ) {
            vengrpProperty = new SimpleObjectProperty<ClBupVenGrp>( this, "vengrp", vengrp );
        }
        return vengrpProperty;
    }

    /**
     * pVal is the new value. The two tests that follow are the same ones the setters above use.
     */
    public void setVengrp(ClBupVenGrp pVal) {
        if ( pVal == null && vengrp != null
          || pVal != null && vengrp == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && vengrp != null
          && ! vengrp.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        // Stored only after the check, so the comparison sees the old value.
        this.vengrp = pVal;
        // The property, if present, receives the new reference.
        if (vengrpProperty != null) vengrpProperty.set( pVal );
    }

    /**
     * Returns the country-of-origin policy reference.
     */
    public ClInvCooPol getCoopol() {
        return coopol;
    }

    public SimpleObjectProperty<ClInvCooPol> getCoopolProperty() {
        if ( coopolProperty == null ) {
            coopolProperty = new SimpleObjectProperty<ClInvCooPol>( this, "coopol", coopol );
        }
        return coopolProperty;
    }

    public void setCoopol(ClInvCooPol pVal) {
        if ( pVal == null && coopol != null
          || pVal != null && coopol == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && coopol != null
          && ! coopol.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.coopol = pVal;
        if (coopolProperty != null) coopolProperty.set( pVal );
    }

    /**
     * Returns the MRP key reference.
     */
    public ClBupMrpKey getBupmrpkey() {
        return bupmrpkey;
    }

    public SimpleObjectProperty<ClBupMrpKey> getBupmrpkeyProperty() {
        if ( bupmrpkeyProperty == null ) {
            bupmrpkeyProperty = new SimpleObjectProperty<ClBupMrpKey>( this, "bupmrpkey", bupmrpkey );
        }
        return bupmrpkeyProperty;
    }

    public void setBupmrpkey(ClBupMrpKey pVal) {
        if ( pVal == null && bupmrpkey != null
          || pVal != null && bupmrpkey == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && bupmrpkey != null
          && ! bupmrpkey.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.bupmrpkey = pVal;
        if (bupmrpkeyProperty != null) bupmrpkeyProperty.set( pVal );
    }

    /**
     * Returns the receiving warehouse.
     */
    public ClInvWrh getWrhrec() {
        return wrhrec;
    }

    public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() {
        if ( wrhrecProperty == null ) {
            wrhrecProperty = new SimpleObjectProperty<ClInvWrh>( this, "wrhrec", wrhrec );
        }
        return wrhrecProperty;
    }

    /**
     * Receiving warehouse setter. The area and storage place are set separately and are not
     * cleared here.
     */
    public void setWrhrec(ClInvWrh pVal) {
        if ( pVal == null && wrhrec != null
          || pVal != null && wrhrec == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && wrhrec != null
          && ! wrhrec.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.wrhrec = pVal;
        if (wrhrecProperty != null) wrhrecProperty.set( pVal );
    }

    /**
     * Returns the receiving warehouse area.
     */
    public ClInvWrhArea getWrharearec() {
        return wrharearec;
    }

    public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty() {
        if ( wrharearecProperty == null ) {
            wrharearecProperty = new SimpleObjectProperty<ClInvWrhArea>( this, "wrharearec", wrharearec );
        }
        return wrharearecProperty;
    }

    public void setWrharearec(ClInvWrhArea pVal) {
        if ( pVal == null && wrharearec != null
          || pVal != null && wrharearec == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && wrharearec != null
          && ! wrharearec.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.wrharearec = pVal;
        if (wrharearecProperty != null) wrharearecProperty.set( pVal );
    }

    /**
     * Returns the receiving storage place.
     */
    public ClInvStkplc getStkplcrec() {
        return stkplcrec;
    }

    public SimpleObjectProperty<ClInvStkplc> getStkplcrecProperty() {
        if ( stkplcrecProperty == null ) {
            stkplcrecProperty = new SimpleObjectProperty<ClInvStkplc>( this, "stkplcrec", stkplcrec );
        }
        return stkplcrecProperty;
    }

    public void setStkplcrec(ClInvStkplc pVal) {
        if ( pVal == null && stkplcrec != null
          || pVal != null && stkplcrec == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && stkplcrec != null
          && ! stkplcrec.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.stkplcrec = pVal;
        if (stkplcrecProperty != null) stkplcrecProperty.set( pVal );
    }

    /**
     * Returns the issuing warehouse.
     */
    public ClInvWrh getWrhiss() {
        return wrhiss;
    }

    public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
        if ( wrhissProperty == null ) {
            wrhissProperty = new SimpleObjectProperty<ClInvWrh>( this, "wrhiss", wrhiss );
        }
        return wrhissProperty;
    }

    /**
     * Issuing warehouse setter, independent of wrhrec.
     */
    public void setWrhiss(ClInvWrh pVal) {
        if ( pVal == null && wrhiss != null
          || pVal != null && wrhiss == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && wrhiss != null
          && ! wrhiss.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.wrhiss = pVal;
        if (wrhissProperty != null) wrhissProperty.set( pVal );
    }

    /**
     * Returns the issuing warehouse area.
     */
    public ClInvWrhArea getWrhareaiss() {
        return wrhareaiss;
    }

    public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() {
        if ( wrhareaissProperty == null ) {
            wrhareaissProperty = new SimpleObjectProperty<ClInvWrhArea>( this, "wrhareaiss", wrhareaiss );
        }
        return wrhareaissProperty;
    }

    public void setWrhareaiss(ClInvWrhArea pVal) {
        if ( pVal == null && wrhareaiss != null
          || pVal != null && wrhareaiss == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && wrhareaiss != null
          && ! wrhareaiss.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.wrhareaiss = pVal;
        if (wrhareaissProperty != null) wrhareaissProperty.set( pVal );
    }

    /**
     * Returns the issuing storage place.
     */
    public ClInvStkplc getStkplciss() {
        return stkplciss;
    }

    public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() {
        if ( stkplcissProperty == null ) {
            stkplcissProperty = new SimpleObjectProperty<ClInvStkplc>( this, "stkplciss", stkplciss );
        }
        return stkplcissProperty;
    }

    public void setStkplciss(ClInvStkplc pVal) {
        if ( pVal == null && stkplciss != null
          || pVal != null && stkplciss == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && stkplciss != null
          && ! stkplciss.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.stkplciss = pVal;
        if (stkplcissProperty != null) stkplcissProperty.set( pVal );
    }

    /**
     * Returns the unit for maxdelweight.
     */
    public ClBasQUnit getMaxdelweightunit() {
        return maxdelweightunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getMaxdelweightunitProperty() {
        if ( maxdelweightunitProperty == null ) {
            maxdelweightunitProperty = new SimpleObjectProperty<ClBasQUnit>( this, "maxdelweightunit", maxdelweightunit );
        }
        return maxdelweightunitProperty;
    }

    /**
     * Changing the unit does not change the maxdelweight number.
     */
    public void setMaxdelweightunit(ClBasQUnit pVal) {
        if ( pVal == null && maxdelweightunit != null
          || pVal != null && maxdelweightunit == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && maxdelweightunit != null
          && ! maxdelweightunit.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.maxdelweightunit = pVal;
        if (maxdelweightunitProperty != null) maxdelweightunitProperty.set( pVal );
    }

    /**
     * Returns the cagnum reference.
     */
    public ClBupCag getCagnum() {
        return cagnum;
    }

    public SimpleObjectProperty<ClBupCag> getCagnumProperty() {
        if ( cagnumProperty == null ) {
            cagnumProperty = new SimpleObjectProperty<ClBupCag>( this, "cagnum", cagnum );
        }
        return cagnumProperty;
    }

    /**
     * Setter for cagnum with the shared null and equals test.
     */
    public void setCagnum(ClBupCag pVal) {
        if ( pVal == null && cagnum != null
          || pVal != null && cagnum == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && cagnum != null
          && ! cagnum.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.cagnum = pVal;
        if (cagnumProperty != null) cagnumProperty.set( pVal );
    }

    /**
     * Returns the cagcusgrp reference.
     */
    public ClBupCagCusGrp getCagcusgrp() {
        return cagcusgrp;
    }

    public SimpleObjectProperty<ClBupCagCusGrp> getCagcusgrpProperty() {
        if ( cagcusgrpProperty == null ) {
            cagcusgrpProperty = new SimpleObjectProperty<ClBupCagCusGrp>( this, "cagcusgrp", cagcusgrp );
        }
        return cagcusgrpProperty;
    }

    public void setCagcusgrp(ClBupCagCusGrp pVal) {
        if ( pVal == null && cagcusgrp != null
          || pVal != null && cagcusgrp == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && cagcusgrp != null
          && ! cagcusgrp.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.cagcusgrp = pVal;
        if (cagcusgrpProperty != null) cagcusgrpProperty.set( pVal );
    }

    /**
     * Returns the analysis contract group reference.
     */
    public ClPrcAlyCttGrp getAlycttgrp() {
        return alycttgrp;
    }

    public SimpleObjectProperty<ClPrcAlyCttGrp> getAlycttgrpProperty() {
        if ( alycttgrpProperty == null ) {
            alycttgrpProperty = new SimpleObjectProperty<ClPrcAlyCttGrp>( this, "alycttgrp", alycttgrp );
        }
        return alycttgrpProperty;
    }

    public void setAlycttgrp(ClPrcAlyCttGrp pVal) {
        if ( pVal == null && alycttgrp != null
          || pVal != null && alycttgrp == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && alycttgrp != null
          && ! alycttgrp.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.alycttgrp = pVal;
        if (alycttgrpProperty != null) alycttgrpProperty.set( pVal );
    }

    /**
     * Returns the packaging code reference, which is distinct from the packaging reference of
     * class ClBasPackaging.
     */
    public ClBupPackaging getBuppackaging() {
        return buppackaging;
    }

    public SimpleObjectProperty<ClBupPackaging> getBuppackagingProperty() {
        if ( buppackagingProperty == null ) {
            buppackagingProperty = new SimpleObjectProperty<ClBupPackaging>( this, "buppackaging", buppackaging );
        }
        return buppackagingProperty;
    }

    public void setBuppackaging(ClBupPackaging pVal) {
        if ( pVal == null && buppackaging != null
          || pVal != null && buppackaging == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && buppackaging != null
          && ! buppackaging.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.buppackaging = pVal;
        if (buppackagingProperty != null) buppackagingProperty.set( pVal );
    }

    /**
     * Returns the material group reference.
     */
    public ClMatGrp getMatgrp() {
        return matgrp;
    }

    public SimpleObjectProperty<ClMatGrp> getMatgrpProperty() {
        if ( matgrpProperty == null ) {
            matgrpProperty = new SimpleObjectProperty<ClMatGrp>( this, "matgrp", matgrp );
        }
        return matgrpProperty;
    }

    public void setMatgrp(ClMatGrp pVal) {
        if ( pVal == null && matgrp != null
          || pVal != null && matgrp == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && matgrp != null
          && ! matgrp.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.matgrp = pVal;
        if (matgrpProperty != null) matgrpProperty.set( pVal );
    }

    /**
     * Returns the customer account reference.
     */
    public ClFinAcc getCusacc() {
        return cusacc;
    }

    public SimpleObjectProperty<ClFinAcc> getCusaccProperty() {
        if ( cusaccProperty == null ) {
            cusaccProperty = new SimpleObjectProperty<ClFinAcc>( this, "cusacc", cusacc );
        }
        return cusaccProperty;
    }

    public void setCusacc(ClFinAcc pVal) {
        if ( pVal == null && cusacc != null
          || pVal != null && cusacc == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && cusacc != null
          && ! cusacc.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.cusacc = pVal;
        if (cusaccProperty != null) cusaccProperty.set( pVal );
    }

    /**
     * Returns the vendor account reference; it has the same class as cusacc.
     */
    public ClFinAcc getVenacc() {
        return venacc;
    }

    public SimpleObjectProperty<ClFinAcc> getVenaccProperty() {
        if ( venaccProperty == null ) {
            venaccProperty = new SimpleObjectProperty<ClFinAcc>( this, "venacc", venacc );
        }
        return venaccProperty;
    }

    public void setVenacc(ClFinAcc pVal) {
        if ( pVal == null && venacc != null
          || pVal != null && venacc == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && venacc != null
          && ! venacc.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.venacc = pVal;
        if (venaccProperty != null) venaccProperty.set( pVal );
    }

    /**
     * Returns the dunning key reference.
     */
    public ClFinDunKey getDunkey() {
        return dunkey;
    }

    public SimpleObjectProperty<ClFinDunKey> getDunkeyProperty() {
        if ( dunkeyProperty == null ) {
            dunkeyProperty = new SimpleObjectProperty<ClFinDunKey>( this, "dunkey", dunkey );
        }
        return dunkeyProperty;
    }

    public void setDunkey(ClFinDunKey pVal) {
        if ( pVal == null && dunkey != null
          || pVal != null && dunkey == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && dunkey != null
          && ! dunkey.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.dunkey = pVal;
        if (dunkeyProperty != null) dunkeyProperty.set( pVal );
    }

    /**
     * Returns the invoice grouping reference.
     */
    public ClBupIvcGrp getIvcgrp() {
        return ivcgrp;
    }

    public SimpleObjectProperty<ClBupIvcGrp> getIvcgrpProperty() {
        if ( ivcgrpProperty == null ) {
            ivcgrpProperty = new SimpleObjectProperty<ClBupIvcGrp>( this, "ivcgrp", ivcgrp );
        }
        return ivcgrpProperty;
    }

    public void setIvcgrp(ClBupIvcGrp pVal) {
        if ( pVal == null && ivcgrp != null
          || pVal != null && ivcgrp == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && ivcgrp != null
          && ! ivcgrp.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.ivcgrp = pVal;
        if (ivcgrpProperty != null) ivcgrpProperty.set( pVal );
    }

    /**
     * Returns the history info reference.
     */
    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if ( histinfoProperty == null ) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>( this, "histinfo", histinfo );
        }
        return histinfoProperty;
    }

    /**
     * Replacing the history info marks the record modified, like any other reference.
     */
    public void setHistinfo(HistInfo pVal) {
        if ( pVal == null && histinfo != null
          || pVal != null && histinfo == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && histinfo != null
          && ! histinfo.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.histinfo = pVal;
        if (histinfoProperty != null) histinfoProperty.set( pVal );
    }

    /**
     * Returns the xcibupbas reference.
     */
    public XciBupBas getXcibupbas() {
        return xcibupbas;
    }

    public SimpleObjectProperty<XciBupBas> getXcibupbasProperty() {
        if ( xcibupbasProperty == null ) {
            xcibupbasProperty = new SimpleObjectProperty<XciBupBas>( this, "xcibupbas", xcibupbas );
        }
        return xcibupbasProperty;
    }

    /**
     * Setter for xcibupbas, the last reference in the class.
     */
    public void setXcibupbas(XciBupBas pVal) {
        if ( pVal == null && xcibupbas != null
          || pVal != null && xcibupbas == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && xcibupbas != null
          && ! xcibupbas.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.xcibupbas = pVal;
        if (xcibupbasProperty != null) xcibupbasProperty.set( pVal );
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static table, not a copy, so the TypeInfo objects read
        // through it are the same ones every MdBupBas uses.
        return _metaInfoFieldType_bup_MdBupBas.entrySet();
    }

/*
 * Holds the lookup objects declared below and passes message handling down to them. Any component
 * may be null, and every traversal skips null fields. A field added here must also be added to
 * removeAllMsg, getCompleteMsgList and clearCompleteMsgList, or this object will neither report
 * nor clear its messages.
 */
//mdextension<MdBupBas>(public);      

//-- Attribute

    //-- Objects (Description: Class = key);
    /*
     * Last field in every traversal, so its messages come last in getCompleteMsgList.
     */
//end

//mdextension<MdBupBas>(core);      
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static table itself. A put or remove by a caller changes the metadata for
        // all instances, and _getKey depends on the customer and vendor entries.
        return _metaInfoFieldType_bup_MdBupBas;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        // Every call throws, so this class offers no mapping from another object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    // ----------------------------------------------------------------------------------------------------
    @Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        // ScbBase's own removal runs first and seeds the result.
        ret = super.removeAllMsg(msg);
        // Each component is asked only if it is non-null.
        if (this.company != null) {
            // |= evaluates its right side every time, so each present component is cleaned even
            // after an earlier one has returned true.
            ret |= this.company.removeAllMsg(msg);
        }
        if (this.busarea != null) {
            ret |= this.busarea.removeAllMsg(msg);
        }
        if (this.bupstatus != null) {
            ret |= this.bupstatus.removeAllMsg(msg);
        }
        if (this.country != null) {
            ret |= this.country.removeAllMsg(msg);
        }
        if (this.currency != null) {
            ret |= this.currency.removeAllMsg(msg);
        }
        if (this.branch != null) {
            ret |= this.branch.removeAllMsg(msg);
        }
        if (this.vatbup != null) {
            ret |= this.vatbup.removeAllMsg(msg);
        }
        if (this.langu != null) {
            ret |= this.langu.removeAllMsg(msg);
        }
        if (this.sstcountry != null) {
            ret |= this.sstcountry.removeAllMsg(msg);
        }
        if (this.extra != null) {
            ret |= this.extra.removeAllMsg(msg);
        }
        if (this.custom != null) {
            ret |= this.custom.removeAllMsg(msg);
        }
        if (this.insurance != null) {
            ret |= this.insurance.removeAllMsg(msg);
        }
        if (this.packaging != null) {
            ret |= this.packaging.removeAllMsg(msg);
        }
        if (this.packagingwrap != null) {
            ret |= this.packagingwrap.removeAllMsg(msg);
        }
        if (this.freight != null) {
            ret |= this.freight.removeAllMsg(msg);
        }
        if (this.shipping != null) {
            ret |= this.shipping.removeAllMsg(msg);
        }
        // The later group of references, from paymcond onward, is handled the same way.
        if (this.paymcond != null) {
            ret |= this.paymcond.removeAllMsg(msg);
        }
        if (this.paymkey != null) {
            ret |= this.paymkey.removeAllMsg(msg);
        }
        if (this.delcond != null) {
            ret |= this.delcond.removeAllMsg(msg);
        }
        if (this.purdept != null) {
            ret |= this.purdept.removeAllMsg(msg);
        }
        if (this.saldept != null) {
            ret |= this.saldept.removeAllMsg(msg);
        }
        if (this.pricelist != null) {
            ret |= this.pricelist.removeAllMsg(msg);
        }
        if (this.salarea != null) {
            ret |= this.salarea.removeAllMsg(msg);
        }
        if (this.cuscond != null) {
            ret |= this.cuscond.removeAllMsg(msg);
        }
        if (this.qltcplcond != null) {
            ret |= this.qltcplcond.removeAllMsg(msg);
        }
        if (this.vnrkey != null) {
            ret |= this.vnrkey.removeAllMsg(msg);
        }
        if (this.cusgrp != null) {
            ret |= this.cusgrp.removeAllMsg(msg);
        }
        if (this.vengrp != null) {
            ret |= this.vengrp.removeAllMsg(msg);
        }
        if (this.coopol != null) {
            ret |= this.coopol.removeAllMsg(msg);
        }
        if (this.bupmrpkey != null) {
            ret |= this.bupmrpkey.removeAllMsg(msg);
        }
        if (this.wrhrec != null) {
            ret |= this.wrhrec.removeAllMsg(msg);
        }
        if (this.wrharearec != null) {
            ret |= this.wrharearec.removeAllMsg(msg);
        }
        if (this.stkplcrec != null) {
            ret |= this.stkplcrec.removeAllMsg(msg);
        }
        if (this.wrhiss != null) {
            ret |= this.wrhiss.removeAllMsg(msg);
        }
        if (this.wrhareaiss != null) {
            ret |= this.wrhareaiss.removeAllMsg(msg);
        }
        if (this.stkplciss != null) {
            ret |= this.stkplciss.removeAllMsg(msg);
        }
        if (this.maxdelweightunit != null) {
            ret |= this.maxdelweightunit.removeAllMsg(msg);
        }
        if (this.cagnum != null) {
            ret |= this.cagnum.removeAllMsg(msg);
        }
        if (this.cagcusgrp != null) {
            ret |= this.cagcusgrp.removeAllMsg(msg);
        }
        if (this.alycttgrp != null) {
            ret |= this.alycttgrp.removeAllMsg(msg);
        }
        if (this.buppackaging != null) {
            ret |= this.buppackaging.removeAllMsg(msg);
        }
        if (this.matgrp != null) {
            ret |= this.matgrp.removeAllMsg(msg);
        }
        if (this.cusacc != null) {
            ret |= this.cusacc.removeAllMsg(msg);
        }
        if (this.venacc != null) {
            ret |= this.venacc.removeAllMsg(msg);
        }
        if (this.dunkey != null) {
            ret |= this.dunkey.removeAllMsg(msg);
        }
        if (this.ivcgrp != null) {
            ret |= this.ivcgrp.removeAllMsg(msg);
        }
        if (this.histinfo != null) {
            ret |= this.histinfo.removeAllMsg(msg);
        }
        // Last component. ret is true if super or any component reported true.
        if (this.xcibupbas != null) {
            ret |= this.xcibupbas.removeAllMsg(msg);
        }
        // Example: if only currency returns true, ret ends true; if every call returns false, ret
        // is false.
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {
        // A new list is built on every call. Null components are skipped, so an object with no
        // components set, here or in ScbBase, returns only its own messages.
        MsgList completeList = new MsgList();
        // This object's own messages come first and are added without a key, then ScbBase's
        // children under this object's application key. Component messages follow in field
        // declaration order.
        completeList.addMsgList(super.getCompleteMsgList());
        // _getApplicationKey is called again for each component, building the same string each
        // time from customer, vendor and company.
        if (this.company != null) {
            completeList.addMsgList(this.company.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.busarea != null) {
            completeList.addMsgList(this.busarea.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.bupstatus != null) {
            completeList.addMsgList(this.bupstatus.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.country != null) {
            completeList.addMsgList(this.country.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.currency != null) {
            completeList.addMsgList(this.currency.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.branch != null) {
            completeList.addMsgList(this.branch.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.vatbup != null) {
            completeList.addMsgList(this.vatbup.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.langu != null) {
            completeList.addMsgList(this.langu.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.sstcountry != null) {
            completeList.addMsgList(this.sstcountry.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.extra != null) {
            completeList.addMsgList(this.extra.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.custom != null) {
            completeList.addMsgList(this.custom.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.insurance != null) {
            completeList.addMsgList(this.insurance.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.packaging != null) {
            completeList.addMsgList(this.packaging.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.packagingwrap != null) {
            completeList.addMsgList(this.packagingwrap.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.freight != null) {
            completeList.addMsgList(this.freight.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.shipping != null) {
            completeList.addMsgList(this.shipping.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        // paymcond and the references after it follow in the same order as their field
        // declarations.
        if (this.paymcond != null) {
            completeList.addMsgList(this.paymcond.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.paymkey != null) {
            completeList.addMsgList(this.paymkey.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.delcond != null) {
            completeList.addMsgList(this.delcond.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.purdept != null) {
            completeList.addMsgList(this.purdept.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.saldept != null) {
            completeList.addMsgList(this.saldept.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.pricelist != null) {
            completeList.addMsgList(this.pricelist.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.salarea != null) {
            completeList.addMsgList(this.salarea.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.cuscond != null) {
            completeList.addMsgList(this.cuscond.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.qltcplcond != null) {
            completeList.addMsgList(this.qltcplcond.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.vnrkey != null) {
            completeList.addMsgList(this.vnrkey.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.cusgrp != null) {
            completeList.addMsgList(this.cusgrp.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.vengrp != null) {
            completeList.addMsgList(this.vengrp.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.coopol != null) {
            completeList.addMsgList(this.coopol.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.bupmrpkey != null) {
            completeList.addMsgList(this.bupmrpkey.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.wrhrec != null) {
            completeList.addMsgList(this.wrhrec.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.wrharearec != null) {
            completeList.addMsgList(this.wrharearec.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.stkplcrec != null) {
            completeList.addMsgList(this.stkplcrec.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.wrhiss != null) {
            completeList.addMsgList(this.wrhiss.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.wrhareaiss != null) {
            completeList.addMsgList(this.wrhareaiss.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.stkplciss != null) {
            completeList.addMsgList(this.stkplciss.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.maxdelweightunit != null) {
            completeList.addMsgList(this.maxdelweightunit.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.cagnum != null) {
            completeList.addMsgList(this.cagnum.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.cagcusgrp != null) {
            completeList.addMsgList(this.cagcusgrp.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.alycttgrp != null) {
            completeList.addMsgList(this.alycttgrp.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.buppackaging != null) {
            completeList.addMsgList(this.buppackaging.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.matgrp != null) {
            completeList.addMsgList(this.matgrp.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.cusacc != null) {
            completeList.addMsgList(this.cusacc.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.venacc != null) {
            completeList.addMsgList(this.venacc.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.dunkey != null) {
            completeList.addMsgList(this.dunkey.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.ivcgrp != null) {
            completeList.addMsgList(this.ivcgrp.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(),
                    this._getApplicationKey());
        }
        if (this.xcibupbas != null) {
            completeList.addMsgList(this.xcibupbas.getCompleteMsgList(),
                    this._getApplicationKey());
        }

        // Returns the list built during this call.
        return completeList;
    }

    /**
     * Will clear all message lists of this object and its sub components,
     * recursively down all instances are invoked.
     */
    @Override
    public void clearCompleteMsgList() {
        // The own list and ScbBase's children are cleared before the components. Each component
        // clears its own subtree, and null fields are skipped.
        super.clearCompleteMsgList();
        // Company is cleared first among the components, matching the order of the other
        // traversals.
        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }
        if (this.busarea != null) {
            this.busarea.clearCompleteMsgList();
        }
        if (this.bupstatus != null) {
            this.bupstatus.clearCompleteMsgList();
        }
        if (this.country != null) {
            this.country.clearCompleteMsgList();
        }
        if (this.currency != null) {
            this.currency.clearCompleteMsgList();
        }
        if (this.branch != null) {
            this.branch.clearCompleteMsgList();
        }
        if (this.vatbup != null) {
            this.vatbup.clearCompleteMsgList();
        }
        if (this.langu != null) {
            this.langu.clearCompleteMsgList();
        }
        if (this.sstcountry != null) {
            this.sstcountry.clearCompleteMsgList();
        }
        if (this.extra != null) {
            this.extra.clearCompleteMsgList();
        }
        if (this.custom != null) {
            this.custom.clearCompleteMsgList();
        }
        if (this.insurance != null) {
            this.insurance.clearCompleteMsgList();
        }
        if (this.packaging != null) {
            this.packaging.clearCompleteMsgList();
        }
        if (this.packagingwrap != null) {
            this.packagingwrap.clearCompleteMsgList();
        }
        if (this.freight != null) {
            this.freight.clearCompleteMsgList();
        }
        if (this.shipping != null) {
            this.shipping.clearCompleteMsgList();
        }
        if (this.paymcond != null) {
            this.paymcond.clearCompleteMsgList();
        }
        if (this.paymkey != null) {
            this.paymkey.clearCompleteMsgList();
        }
        if (this.delcond != null) {
            this.delcond.clearCompleteMsgList();
        }
        if (this.purdept != null) {
            this.purdept.clearCompleteMsgList();
        }
        if (this.saldept != null) {
            this.saldept.clearCompleteMsgList();
        }
        if (this.pricelist != null) {
            this.pricelist.clearCompleteMsgList();
        }
        if (this.salarea != null) {
            this.salarea.clearCompleteMsgList();
        }
        if (this.cuscond != null) {
            this.cuscond.clearCompleteMsgList();
        }
        if (this.qltcplcond != null) {
            this.qltcplcond.clearCompleteMsgList();
        }
        if (this.vnrkey != null) {
            this.vnrkey.clearCompleteMsgList();
        }
        if (this.cusgrp != null) {
            this.cusgrp.clearCompleteMsgList();
        }
        if (this.vengrp != null) {
            this.vengrp.clearCompleteMsgList();
        }
        if (this.coopol != null) {
            this.coopol.clearCompleteMsgList();
        }
        if (this.bupmrpkey != null) {
            this.bupmrpkey.clearCompleteMsgList();
        }
        if (this.wrhrec != null) {
            this.wrhrec.clearCompleteMsgList();
        }
        if (this.wrharearec != null) {
            this.wrharearec.clearCompleteMsgList();
        }
        if (this.stkplcrec != null) {
            this.stkplcrec.clearCompleteMsgList();
        }
        if (this.wrhiss != null) {
            this.wrhiss.clearCompleteMsgList();
        }
        if (this.wrhareaiss != null) {
            this.wrhareaiss.clearCompleteMsgList();
        }
        if (this.stkplciss != null) {
            this.stkplciss.clearCompleteMsgList();
        }
        if (this.maxdelweightunit != null) {
            this.maxdelweightunit.clearCompleteMsgList();
        }
        if (this.cagnum != null) {
            this.cagnum.clearCompleteMsgList();
        }
        if (this.cagcusgrp != null) {
            this.cagcusgrp.clearCompleteMsgList();
        }
        if (this.alycttgrp != null) {
            this.alycttgrp.clearCompleteMsgList();
        }
        if (this.buppackaging != null) {
            this.buppackaging.clearCompleteMsgList();
        }
        if (this.matgrp != null) {
            this.matgrp.clearCompleteMsgList();
        }
        if (this.cusacc != null) {
            this.cusacc.clearCompleteMsgList();
        }
        if (this.venacc != null) {
            this.venacc.clearCompleteMsgList();
        }
        if (this.dunkey != null) {
            this.dunkey.clearCompleteMsgList();
        }
        if (this.ivcgrp != null) {
            this.ivcgrp.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
        if (this.xcibupbas != null) {
            // xcibupbas is the last component cleared.
            this.xcibupbas.clearCompleteMsgList();
        }
    }

    /**
     * Return a string, identifying the object and all of its components that
     * should be used to identify this object within an Application.
     *
     * @return identifiying string
     */
    @Override
    public String _getApplicationKey() {
        // The prefix names the class, so keys of different business objects differ.
        StringBuilder key = new StringBuilder("(_object:MdBupBas - ");
        // The wrapper is assigned at declaration and no setter reassigns it, so this branch is
        // reached only if the field itself is null.
        if (this.getCustomer() == null) {
            key.append("[customer: <NULL>]");
        } else {
            // Uses the EFCBupNum's toString; if that renders 100, this appends [customer:100].
            key.append("[customer:").append(this.getCustomer().toString())
                    .append("]");
        }
        if (this.getVendor() == null) {
            key.append("[vendor: <NULL>]");
        } else {
            key.append("[vendor:").append(this.getVendor().toString())
                    .append("]");
        }
        // A missing company is written as [company: <NULL>], so the key still has three parts.
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            // A present company contributes its own full application key, nested inside this one.
            key.append(this.getCompany()._getApplicationKey());
        }
        // Worked result, if the wrappers print as 100 and 200 and there is no company:
        // (_object:MdBupBas - [customer:100][vendor:200][company: <NULL>]).
        key.append(")");
        return key.toString();
    }

//end

	/*
	 * Base record of a business partner, holding its data as EFC value wrappers plus references to
	 * associated objects. The record counts as modified when the superclass check, which runs first,
	 * reports a change, when its own flag is set, when any value member reports a change, or when any
	 * associated object reports one. A member added to this class also needs a check in _isModified,
	 * or edits to that member alone will not mark the record as modified.
	 */
	///////////////////////////////////////////////////////////////////////////
    /////////// MEMBERS ///////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
	
	// Key data ///////////
    
	// descriptive

    // tax information

    // offical information
    // is the client company

    // association memberships
    // if belongs to an association
    // if belongs to an association
    // if belongs to an association
    // if belongs to an association
    // our number with the trading partner
    
	// contact

    // pricing info
    
    // logistics information
    // transport company
    // invoice with coo statement per trans. doc.
    // invoice coo statement sorted by item
    // sign to put business partner material number in print 
    // generalized receivables
    // individual receivables
    // generalized payables
    // individual payables
    
	// financial information
    // a delivery confirmation should be send by the client
    // whether outstanding deliveries shall be reminded
    // whether dunning letters shall be send
    // valid until date
    // warning-level for issued cheques
    // date of last posting

    // sales
    // printer code
    // e-mail address code
    // code of sales-support-tool

    /* posting preferences */
    /* backlog (outstanding transactions) */
    /* vendor admission */
    
    // BUSINESS PARTNER BONI INFO

    // Associations ///////
    ///////////////////////////////////////////////////////////////////////////
    /////////// METHODS ///////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public boolean _isModified()
    {
    	// ScbBase is asked first; a true there ends the check without looking at any field.
    	if (super._isModified()) return true;
    	// The record's own flag, set by _setIsModified, cuts the field scan short.
    	if (_modified_)         { return _modified_;             }

    	// The null test keeps the scan running even if a field is null.
    	if ( customer != null && customer.isModified())
        {
    		// The record's flag is set before returning, so the next call stops at the _modified_
    		// test.
    		_setIsModified();
            // Calls isModified a second time; it returns the value just tested, which is true.
            return customer.isModified();
        }
    	if ( vendor != null && vendor.isModified())
        {
    		_setIsModified();
            return vendor.isModified();
        }
    	if ( buptype != null && buptype.isModified())
        {
    		_setIsModified();
            return buptype.isModified();
        }
    	if ( matchcode != null && matchcode.isModified())
        {
    		_setIsModified();
            return matchcode.isModified();
        }
    	if ( stext != null && stext.isModified())
        {
    		_setIsModified();
            return stext.isModified();
        }
    	if ( bupgrpkey != null && bupgrpkey.isModified())
        {
    		_setIsModified();
            return bupgrpkey.isModified();
        }
    	if ( taxdept != null && taxdept.isModified())
        {
    		_setIsModified();
            return taxdept.isModified();
        }
    	if ( taxnum != null && taxnum.isModified())
        {
    		_setIsModified();
            return taxnum.isModified();
        }
    	if ( vatnum != null && vatnum.isModified())
        {
    		_setIsModified();
            return vatnum.isModified();
        }
    	if ( vatnote != null && vatnote.isModified())
        {
    		_setIsModified();
            return vatnote.isModified();
        }
    	if ( bupeorinum != null && bupeorinum.isModified())
        {
    		_setIsModified();
            return bupeorinum.isModified();
        }
    	if ( abc != null && abc.isModified())
        {
    		_setIsModified();
            return abc.isModified();
        }
    	if ( isclient != null && isclient.isModified())
        {
    		_setIsModified();
            return isclient.isModified();
        }
    	if ( bupnummain != null && bupnummain.isModified())
        {
    		_setIsModified();
            return bupnummain.isModified();
        }
    	if ( buppurascnum != null && buppurascnum.isModified())
        {
    		_setIsModified();
            return buppurascnum.isModified();
        }
    	if ( buppurascmember != null && buppurascmember.isModified())
        {
    		_setIsModified();
            return buppurascmember.isModified();
        }
    	if ( bupsalascnum != null && bupsalascnum.isModified())
        {
    		_setIsModified();
            return bupsalascnum.isModified();
        }
    	if ( bupsalascmember != null && bupsalascmember.isModified())
        {
    		_setIsModified();
            return bupsalascmember.isModified();
        }
    	if ( ournumber != null && ournumber.isModified())
        {
    		_setIsModified();
            return ournumber.isModified();
        }
    	if ( telnum != null && telnum.isModified())
        {
    		_setIsModified();
            return telnum.isModified();
        }
    	if ( faxnum != null && faxnum.isModified())
        {
    		_setIsModified();
            return faxnum.isModified();
        }
    	if ( email != null && email.isModified())
        {
    		_setIsModified();
            return email.isModified();
        }
    	if ( homepage != null && homepage.isModified())
        {
    		_setIsModified();
            return homepage.isModified();
        }
    	if ( contactname != null && contactname.isModified())
        {
    		_setIsModified();
            return contactname.isModified();
        }
    	if ( contacttelnum != null && contacttelnum.isModified())
        {
    		_setIsModified();
            return contacttelnum.isModified();
        }
    	if ( contactdept != null && contactdept.isModified())
        {
    		_setIsModified();
            return contactdept.isModified();
        }
    	// Worked case: if only pricemultiplier changed, every earlier test is false, this one sets
    	// the flag and returns true, and no later field or reference is consulted.
    	if ( pricemultiplier != null && pricemultiplier.isModified())
        {
    		_setIsModified();
            return pricemultiplier.isModified();
        }
    	if ( pricebasedate != null && pricebasedate.isModified())
        {
    		_setIsModified();
            return pricebasedate.isModified();
        }
    	if ( pricebasedateuntil != null && pricebasedateuntil.isModified())
        {
    		_setIsModified();
            return pricebasedateuntil.isModified();
        }
    	if ( pricebasebupnum != null && pricebasebupnum.isModified())
        {
    		_setIsModified();
            return pricebasebupnum.isModified();
        }
    	if ( freighter != null && freighter.isModified())
        {
    		_setIsModified();
            return freighter.isModified();
        }
    	if ( deltype != null && deltype.isModified())
        {
    		_setIsModified();
            return deltype.isModified();
        }
    	if ( ivctype != null && ivctype.isModified())
        {
    		_setIsModified();
            return ivctype.isModified();
        }
    	if ( cootype != null && cootype.isModified())
        {
    		_setIsModified();
            return cootype.isModified();
        }
    	if ( isinvcooprefenbloc != null && isinvcooprefenbloc.isModified())
        {
    		_setIsModified();
            return isinvcooprefenbloc.isModified();
        }
    	if ( isinvcooprefsorted != null && isinvcooprefsorted.isModified())
        {
    		_setIsModified();
            return isinvcooprefsorted.isModified();
        }
    	if ( isinpbupmatnum != null && isinpbupmatnum.isModified())
        {
    		_setIsModified();
            return isinpbupmatnum.isModified();
        }
    	if ( ordamntmin != null && ordamntmin.isModified())
        {
    		_setIsModified();
            return ordamntmin.isModified();
        }
    	if ( ordqtymin != null && ordqtymin.isModified())
        {
    		_setIsModified();
            return ordqtymin.isModified();
        }
    	if ( maxdelweight != null && maxdelweight.isModified())
        {
    		_setIsModified();
            return maxdelweight.isModified();
        }
    	if ( maxdelamnt != null && maxdelamnt.isModified())
        {
    		_setIsModified();
            return maxdelamnt.isModified();
        }
    	if ( docnote != null && docnote.isModified())
        {
    		_setIsModified();
            return docnote.isModified();
        }
    	if ( grccustomer != null && grccustomer.isModified())
        {
    		_setIsModified();
            return grccustomer.isModified();
        }
    	if ( irccustomer != null && irccustomer.isModified())
        {
    		_setIsModified();
            return irccustomer.isModified();
        }
    	if ( grcvendor != null && grcvendor.isModified())
        {
    		_setIsModified();
            return grcvendor.isModified();
        }
    	if ( ircvendor != null && ircvendor.isModified())
        {
    		_setIsModified();
            return ircvendor.isModified();
        }
    	if ( fixcost != null && fixcost.isModified())
        {
    		_setIsModified();
            return fixcost.isModified();
        }
    	if ( isdelconf != null && isdelconf.isModified())
        {
    		_setIsModified();
            return isdelconf.isModified();
        }
    	if ( isdelremind != null && isdelremind.isModified())
        {
    		_setIsModified();
            return isdelremind.isModified();
        }
    	if ( isdeldun != null && isdeldun.isModified())
        {
    		_setIsModified();
            return isdeldun.isModified();
        }
    	if ( bupmatnumpattern != null && bupmatnumpattern.isModified())
        {
    		_setIsModified();
            return bupmatnumpattern.isModified();
        }
    	// Fields are checked in declaration order. The order only decides which field triggers the
    	// early return; the result is true either way.
    	if ( creditlimit != null && creditlimit.isModified())
        {
    		_setIsModified();
            return creditlimit.isModified();
        }
    	if ( creditlimitinsured != null && creditlimitinsured.isModified())
        {
    		_setIsModified();
            return creditlimitinsured.isModified();
        }
    	if ( creditlimitinsuredat != null && creditlimitinsuredat.isModified())
        {
    		_setIsModified();
            return creditlimitinsuredat.isModified();
        }
    	if ( creditlimitinsureduntil != null && creditlimitinsureduntil.isModified())
        {
    		_setIsModified();
            return creditlimitinsureduntil.isModified();
        }
    	if ( chequeamnt != null && chequeamnt.isModified())
        {
    		_setIsModified();
            return chequeamnt.isModified();
        }
    	if ( advpaymamnt != null && advpaymamnt.isModified())
        {
    		_setIsModified();
            return advpaymamnt.isModified();
        }
    	if ( openamnt != null && openamnt.isModified())
        {
    		_setIsModified();
            return openamnt.isModified();
        }
    	if ( capitalstock != null && capitalstock.isModified())
        {
    		_setIsModified();
            return capitalstock.isModified();
        }
    	if ( lastdundate != null && lastdundate.isModified())
        {
    		_setIsModified();
            return lastdundate.isModified();
        }
    	if ( finpostdate != null && finpostdate.isModified())
        {
    		_setIsModified();
            return finpostdate.isModified();
        }
    	if ( finpoststat != null && finpoststat.isModified())
        {
    		_setIsModified();
            return finpoststat.isModified();
        }
    	if ( exchtype != null && exchtype.isModified())
        {
    		_setIsModified();
            return exchtype.isModified();
        }
    	if ( ltext != null && ltext.isModified())
        {
    		_setIsModified();
            return ltext.isModified();
        }
    	if ( prncode != null && prncode.isModified())
        {
    		_setIsModified();
            return prncode.isModified();
        }
    	if ( emailcode != null && emailcode.isModified())
        {
    		_setIsModified();
            return emailcode.isModified();
        }
    	if ( sstcode != null && sstcode.isModified())
        {
    		_setIsModified();
            return sstcode.isModified();
        }
    	if ( bupprefsaltype != null && bupprefsaltype.isModified())
        {
    		_setIsModified();
            return bupprefsaltype.isModified();
        }
    	if ( bupprefpurtype != null && bupprefpurtype.isModified())
        {
    		_setIsModified();
            return bupprefpurtype.isModified();
        }
    	if ( bupbacklogmistype != null && bupbacklogmistype.isModified())
        {
    		_setIsModified();
            return bupbacklogmistype.isModified();
        }
    	if ( venadmissiontype != null && venadmissiontype.isModified())
        {
    		_setIsModified();
            return venadmissiontype.isModified();
        }
    	if ( venadmissionuntil != null && venadmissionuntil.isModified())
        {
    		_setIsModified();
            return venadmissionuntil.isModified();
        }
    	if ( venadmissionnote != null && venadmissionnote.isModified())
        {
    		_setIsModified();
            return venadmissionnote.isModified();
        }
    	if ( isbonusctt != null && isbonusctt.isModified())
        {
    		_setIsModified();
            return isbonusctt.isModified();
        }
    	if ( bonusdate != null && bonusdate.isModified())
        {
    		_setIsModified();
            return bonusdate.isModified();
        }
    	if ( bonusdate2 != null && bonusdate2.isModified())
        {
    		_setIsModified();
            return bonusdate2.isModified();
        }
    	if ( bonusdate3 != null && bonusdate3.isModified())
        {
    		_setIsModified();
            return bonusdate3.isModified();
        }
    	if ( bonusstext != null && bonusstext.isModified())
        {
    		_setIsModified();
            return bonusstext.isModified();
        }
    	if ( bonusstext2 != null && bonusstext2.isModified())
        {
    		_setIsModified();
            return bonusstext2.isModified();
        }
    	if ( bonusstext3 != null && bonusstext3.isModified())
        {
    		_setIsModified();
            return bonusstext3.isModified();
        }
    	if ( bonusrate != null && bonusrate.isModified())
        {
    		_setIsModified();
            return bonusrate.isModified();
        }
    	if ( bonusrate2 != null && bonusrate2.isModified())
        {
    		_setIsModified();
            return bonusrate2.isModified();
        }
    	if ( bonusrate3 != null && bonusrate3.isModified())
        {
    		_setIsModified();
            return bonusrate3.isModified();
        }
    	if ( bonuslimit != null && bonuslimit.isModified())
        {
    		_setIsModified();
            return bonuslimit.isModified();
        }
    	if ( bonuslimit2 != null && bonuslimit2.isModified())
        {
    		_setIsModified();
            return bonuslimit2.isModified();
        }
    	if ( bonuslimit3 != null && bonuslimit3.isModified())
        {
    		_setIsModified();
            return bonuslimit3.isModified();
        }
    	// The three bonus types are checked one by one, like any other wrapper.
    	if ( bonustype != null && bonustype.isModified())
        {
    		_setIsModified();
            return bonustype.isModified();
        }
    	if ( bonustype2 != null && bonustype2.isModified())
        {
    		_setIsModified();
            return bonustype2.isModified();
        }
    	if ( bonustype3 != null && bonustype3.isModified())
        {
    		_setIsModified();
            return bonustype3.isModified();
        }
    	if ( bonuscode != null && bonuscode.isModified())
        {
    		_setIsModified();
            return bonuscode.isModified();
        }
    	if ( bonuscode2 != null && bonuscode2.isModified())
        {
    		_setIsModified();
            return bonuscode2.isModified();
        }
    	if ( bonuscode3 != null && bonuscode3.isModified())
        {
    		_setIsModified();
            return bonuscode3.isModified();
        }
    	if ( isextbup != null && isextbup.isModified())
        {
    		_setIsModified();
            return isextbup.isModified();
        }
    	if ( extbupsysid != null && extbupsysid.isModified())
        {
    		_setIsModified();
            return extbupsysid.isModified();
        }
    	if ( xdate1 != null && xdate1.isModified())
        {
    		_setIsModified();
            return xdate1.isModified();
        }
    	if ( xdate2 != null && xdate2.isModified())
        {
    		_setIsModified();
            return xdate2.isModified();
        }
    	if ( xdate3 != null && xdate3.isModified())
        {
    		_setIsModified();
            return xdate3.isModified();
        }
    	if ( xdate4 != null && xdate4.isModified())
        {
    		_setIsModified();
            return xdate4.isModified();
        }
    	if ( xdate5 != null && xdate5.isModified())
        {
    		_setIsModified();
            return xdate5.isModified();
        }
    	if ( xstext1 != null && xstext1.isModified())
        {
    		_setIsModified();
            return xstext1.isModified();
        }
    	if ( xstext2 != null && xstext2.isModified())
        {
    		_setIsModified();
            return xstext2.isModified();
        }
    	if ( xstext3 != null && xstext3.isModified())
        {
    		_setIsModified();
            return xstext3.isModified();
        }
    	if ( xstr1 != null && xstr1.isModified())
        {
    		_setIsModified();
            return xstr1.isModified();
        }
    	if ( xstr2 != null && xstr2.isModified())
        {
    		_setIsModified();
            return xstr2.isModified();
        }
    	if ( xstr3 != null && xstr3.isModified())
        {
    		_setIsModified();
            return xstr3.isModified();
        }
    	if ( xstr4 != null && xstr4.isModified())
        {
    		_setIsModified();
            return xstr4.isModified();
        }
    	if ( xstr5 != null && xstr5.isModified())
        {
    		_setIsModified();
            return xstr5.isModified();
        }
    	if ( xqty1 != null && xqty1.isModified())
        {
    		_setIsModified();
            return xqty1.isModified();
        }
    	if ( xqty2 != null && xqty2.isModified())
        {
    		_setIsModified();
            return xqty2.isModified();
        }
    	if ( xqty3 != null && xqty3.isModified())
        {
    		_setIsModified();
            return xqty3.isModified();
        }
    	if ( xqty4 != null && xqty4.isModified())
        {
    		_setIsModified();
            return xqty4.isModified();
        }
    	if ( xqty5 != null && xqty5.isModified())
        {
    		_setIsModified();
            return xqty5.isModified();
        }
    	if ( xint1 != null && xint1.isModified())
        {
    		_setIsModified();
            return xint1.isModified();
        }
    	if ( xint2 != null && xint2.isModified())
        {
    		_setIsModified();
            return xint2.isModified();
        }
    	if ( xint3 != null && xint3.isModified())
        {
    		_setIsModified();
            return xint3.isModified();
        }
    	if ( xint4 != null && xint4.isModified())
        {
    		_setIsModified();
            return xint4.isModified();
        }
    	if ( xint5 != null && xint5.isModified())
        {
    		_setIsModified();
            return xint5.isModified();
        }
    	if ( xltext1 != null && xltext1.isModified())
        {
    		_setIsModified();
            return xltext1.isModified();
        }
    	if ( xltext2 != null && xltext2.isModified())
        {
    		_setIsModified();
            return xltext2.isModified();
        }
    	if ( bupobj != null && bupobj.isModified())
        {
    		_setIsModified();
            return bupobj.isModified();
        }
    	// bo_ishistory is the last value field; after it, only references are checked.
    	if ( bo_ishistory != null && bo_ishistory.isModified())
        {
    		_setIsModified();
            return bo_ishistory.isModified();
        }

    	// associated objects
        if ( company != null && company._isModified())
        {
        	// Associated objects are asked through their own _isModified, so a change inside a
        	// reference marks this record too.
        	_setIsModified();
            return company._isModified();
        }
        if ( busarea != null && busarea._isModified())
        {
        	_setIsModified();
            return busarea._isModified();
        }
        if ( bupstatus != null && bupstatus._isModified())
        {
        	_setIsModified();
            return bupstatus._isModified();
        }
        if ( country != null && country._isModified())
        {
        	_setIsModified();
            return country._isModified();
        }
        if ( currency != null && currency._isModified())
        {
        	_setIsModified();
            return currency._isModified();
        }
        if ( branch != null && branch._isModified())
        {
        	_setIsModified();
            return branch._isModified();
        }
        if ( vatbup != null && vatbup._isModified())
        {
        	_setIsModified();
            return vatbup._isModified();
        }
        if ( langu != null && langu._isModified())
        {
        	_setIsModified();
            return langu._isModified();
        }
        if ( sstcountry != null && sstcountry._isModified())
        {
        	_setIsModified();
            return sstcountry._isModified();
        }
        if ( extra != null && extra._isModified())
        {
        	_setIsModified();
            return extra._isModified();
        }
        if ( custom != null && custom._isModified())
        {
        	_setIsModified();
            return custom._isModified();
        }
        if ( insurance != null && insurance._isModified())
        {
        	_setIsModified();
            return insurance._isModified();
        }
        if ( packaging != null && packaging._isModified())
        {
        	_setIsModified();
            return packaging._isModified();
        }
        if ( packagingwrap != null && packagingwrap._isModified())
        {
        	_setIsModified();
            return packagingwrap._isModified();
        }
        if ( freight != null && freight._isModified())
        {
        	_setIsModified();
            return freight._isModified();
        }
        if ( shipping != null && shipping._isModified())
        {
        	_setIsModified();
            return shipping._isModified();
        }
        if ( paymcond != null && paymcond._isModified())
        {
        	_setIsModified();
            return paymcond._isModified();
        }
        if ( paymkey != null && paymkey._isModified())
        {
        	_setIsModified();
            return paymkey._isModified();
        }
        if ( delcond != null && delcond._isModified())
        {
        	_setIsModified();
            return delcond._isModified();
        }
        if ( purdept != null && purdept._isModified())
        {
        	_setIsModified();
            return purdept._isModified();
        }
        if ( saldept != null && saldept._isModified())
        {
        	_setIsModified();
            return saldept._isModified();
        }
        if ( pricelist != null && pricelist._isModified())
        {
        	_setIsModified();
            return pricelist._isModified();
        }
        if ( salarea != null && salarea._isModified())
        {
        	_setIsModified();
            return salarea._isModified();
        }
        if ( cuscond != null && cuscond._isModified())
        {
        	_setIsModified();
            return cuscond._isModified();
        }
        if ( qltcplcond != null && qltcplcond._isModified())
        {
        	_setIsModified();
            return qltcplcond._isModified();
        }
        if ( vnrkey != null && vnrkey._isModified())
        {
        	_setIsModified();
            return vnrkey._isModified();
        }
        if ( cusgrp != null && cusgrp._isModified())
        {
        	_setIsModified();
            return cusgrp._isModified();
        }
        // vengrp begins the references declared in the later group, and they are checked the same
        // way.
        if ( vengrp != null && vengrp._isModified())
        {
        	_setIsModified();
            return vengrp._isModified();
        }
        if ( coopol != null && coopol._isModified())
        {
        	_setIsModified();
            return coopol._isModified();
        }
        if ( bupmrpkey != null && bupmrpkey._isModified())
        {
        	_setIsModified();
            return bupmrpkey._isModified();
        }
        if ( wrhrec != null && wrhrec._isModified())
        {
        	_setIsModified();
            return wrhrec._isModified();
        }
        if ( wrharearec != null && wrharearec._isModified())
        {
        	_setIsModified();
            return wrharearec._isModified();
        }
        if ( stkplcrec != null && stkplcrec._isModified())
        {
        	_setIsModified();
            return stkplcrec._isModified();
        }
        if ( wrhiss != null && wrhiss._isModified())
        {
        	_setIsModified();
            return wrhiss._isModified();
        }
        if ( wrhareaiss != null && wrhareaiss._isModified())
        {
        	_setIsModified();
            return wrhareaiss._isModified();
        }
        if ( stkplciss != null && stkplciss._isModified())
        {
        	_setIsModified();
            return stkplciss._isModified();
        }
        if ( maxdelweightunit != null && maxdelweightunit._isModified())
        {
        	_setIsModified();
            return maxdelweightunit._isModified();
        }
        if ( cagnum != null && cagnum._isModified())
        {
        	_setIsModified();
            return cagnum._isModified();
        }
        if ( cagcusgrp != null && cagcusgrp._isModified())
        {
        	_setIsModified();
            return cagcusgrp._isModified();
        }
        if ( alycttgrp != null && alycttgrp._isModified())
        {
        	_setIsModified();
            return alycttgrp._isModified();
        }
        if ( buppackaging != null && buppackaging._isModified())
        {
        	_setIsModified();
            return buppackaging._isModified();
        }
        if ( matgrp != null && matgrp._isModified())
        {
        	_setIsModified();
            return matgrp._isModified();
        }
        if ( cusacc != null && cusacc._isModified())
        {
        	_setIsModified();
            return cusacc._isModified();
        }
        if ( venacc != null && venacc._isModified())
        {
        	_setIsModified();
            return venacc._isModified();
        }
        if ( dunkey != null && dunkey._isModified())
        {
        	_setIsModified();
            return dunkey._isModified();
        }
        if ( ivcgrp != null && ivcgrp._isModified())
        {
        	_setIsModified();
            return ivcgrp._isModified();
        }
        if ( histinfo != null && histinfo._isModified())
        {
        	_setIsModified();
            return histinfo._isModified();
        }
        if ( xcibupbas != null && xcibupbas._isModified())
        {
        	_setIsModified();
            return xcibupbas._isModified();
        }
        
		// Reached only when nothing reported a change. It returns the flag, which was false at the
		// short-cut test and is not set on this path.
		return _modified_;
    }


	// Instance-Varianles ---------------------------------------------
	/*
	 * Unlike the wrapped fields, company has no initializer and starts as null. _getKey and
	 * _resetIsModified both check for that case.
	 */
	// Instance-Methoden -----------------------------------------------

	/**
	 * Set all isModified-Flags to false.
	 */
	@Override
	public void _resetIsModified() {
		// ScbBase's reset runs first.
		super._resetIsModified();
		// setModified(false) on each wrapper clears the flags that _isModified reads in its scan.
		if (this.customer != null) { this.customer.setModified(false); }
		if (this.vendor != null) { this.vendor.setModified(false); }
		if (this.buptype != null) { this.buptype.setModified(false); }
		if (this.matchcode != null) { this.matchcode.setModified(false); }
		if (this.stext != null) { this.stext.setModified(false); }
		if (this.bupgrpkey != null) { this.bupgrpkey.setModified(false); }
		if (this.taxdept != null) { this.taxdept.setModified(false); }
		if (this.taxnum != null) { this.taxnum.setModified(false); }
		if (this.vatnum != null) { this.vatnum.setModified(false); }
		if (this.vatnote != null) { this.vatnote.setModified(false); }
		if (this.bupeorinum != null) { this.bupeorinum.setModified(false); }
		if (this.abc != null) { this.abc.setModified(false); }
		if (this.isclient != null) { this.isclient.setModified(false); }
		if (this.bupnummain != null) { this.bupnummain.setModified(false); }
		if (this.buppurascnum != null) { this.buppurascnum.setModified(false); }
		if (this.buppurascmember != null) { this.buppurascmember.setModified(false); }
		if (this.bupsalascnum != null) { this.bupsalascnum.setModified(false); }
		if (this.bupsalascmember != null) { this.bupsalascmember.setModified(false); }
		if (this.ournumber != null) { this.ournumber.setModified(false); }
		if (this.telnum != null) { this.telnum.setModified(false); }
		if (this.faxnum != null) { this.faxnum.setModified(false); }
		if (this.email != null) { this.email.setModified(false); }
		if (this.homepage != null) { this.homepage.setModified(false); }
		if (this.contactname != null) { this.contactname.setModified(false); }
		if (this.contacttelnum != null) { this.contacttelnum.setModified(false); }
		if (this.contactdept != null) { this.contactdept.setModified(false); }
		if (this.pricemultiplier != null) { this.pricemultiplier.setModified(false); }
		if (this.pricebasedate != null) { this.pricebasedate.setModified(false); }
		if (this.pricebasedateuntil != null) { this.pricebasedateuntil.setModified(false); }
		if (this.pricebasebupnum != null) { this.pricebasebupnum.setModified(false); }
		if (this.freighter != null) { this.freighter.setModified(false); }
		if (this.deltype != null) { this.deltype.setModified(false); }
		if (this.ivctype != null) { this.ivctype.setModified(false); }
		if (this.cootype != null) { this.cootype.setModified(false); }
		if (this.isinvcooprefenbloc != null) { this.isinvcooprefenbloc.setModified(false); }
		if (this.isinvcooprefsorted != null) { this.isinvcooprefsorted.setModified(false); }
		if (this.isinpbupmatnum != null) { this.isinpbupmatnum.setModified(false); }
		if (this.ordamntmin != null) { this.ordamntmin.setModified(false); }
		if (this.ordqtymin != null) { this.ordqtymin.setModified(false); }
		if (this.maxdelweight != null) { this.maxdelweight.setModified(false); }
		if (this.maxdelamnt != null) { this.maxdelamnt.setModified(false); }
		if (this.docnote != null) { this.docnote.setModified(false); }
		if (this.grccustomer != null) { this.grccustomer.setModified(false); }
		if (this.irccustomer != null) { this.irccustomer.setModified(false); }
		if (this.grcvendor != null) { this.grcvendor.setModified(false); }
		if (this.ircvendor != null) { this.ircvendor.setModified(false); }
		if (this.fixcost != null) { this.fixcost.setModified(false); }
		if (this.isdelconf != null) { this.isdelconf.setModified(false); }
		if (this.isdelremind != null) { this.isdelremind.setModified(false); }
		if (this.isdeldun != null) { this.isdeldun.setModified(false); }
		if (this.bupmatnumpattern != null) { this.bupmatnumpattern.setModified(false); }
		if (this.creditlimit != null) { this.creditlimit.setModified(false); }
		if (this.creditlimitinsured != null) { this.creditlimitinsured.setModified(false); }
		if (this.creditlimitinsuredat != null) { this.creditlimitinsuredat.setModified(false); }
		if (this.creditlimitinsureduntil != null) { this.creditlimitinsureduntil.setModified(false); }
		if (this.chequeamnt != null) { this.chequeamnt.setModified(false); }
		if (this.advpaymamnt != null) { this.advpaymamnt.setModified(false); }
		if (this.openamnt != null) { this.openamnt.setModified(false); }
		if (this.capitalstock != null) { this.capitalstock.setModified(false); }
		if (this.lastdundate != null) { this.lastdundate.setModified(false); }
		if (this.finpostdate != null) { this.finpostdate.setModified(false); }
		if (this.finpoststat != null) { this.finpoststat.setModified(false); }
		if (this.exchtype != null) { this.exchtype.setModified(false); }
		if (this.ltext != null) { this.ltext.setModified(false); }
		if (this.prncode != null) { this.prncode.setModified(false); }
		if (this.emailcode != null) { this.emailcode.setModified(false); }
		if (this.sstcode != null) { this.sstcode.setModified(false); }
		if (this.bupprefsaltype != null) { this.bupprefsaltype.setModified(false); }
		if (this.bupprefpurtype != null) { this.bupprefpurtype.setModified(false); }
		if (this.bupbacklogmistype != null) { this.bupbacklogmistype.setModified(false); }
		if (this.venadmissiontype != null) { this.venadmissiontype.setModified(false); }
		if (this.venadmissionuntil != null) { this.venadmissionuntil.setModified(false); }
		if (this.venadmissionnote != null) { this.venadmissionnote.setModified(false); }
		if (this.isbonusctt != null) { this.isbonusctt.setModified(false); }
		if (this.bonusdate != null) { this.bonusdate.setModified(false); }
		if (this.bonusdate2 != null) { this.bonusdate2.setModified(false); }
		if (this.bonusdate3 != null) { this.bonusdate3.setModified(false); }
		if (this.bonusstext != null) { this.bonusstext.setModified(false); }
		if (this.bonusstext2 != null) { this.bonusstext2.setModified(false); }
		if (this.bonusstext3 != null) { this.bonusstext3.setModified(false); }
		if (this.bonusrate != null) { this.bonusrate.setModified(false); }
		if (this.bonusrate2 != null) { this.bonusrate2.setModified(false); }
		if (this.bonusrate3 != null) { this.bonusrate3.setModified(false); }
		if (this.bonuslimit != null) { this.bonuslimit.setModified(false); }
		if (this.bonuslimit2 != null) { this.bonuslimit2.setModified(false); }
		if (this.bonuslimit3 != null) { this.bonuslimit3.setModified(false); }
		if (this.bonustype != null) { this.bonustype.setModified(false); }
		if (this.bonustype2 != null) { this.bonustype2.setModified(false); }
		if (this.bonustype3 != null) { this.bonustype3.setModified(false); }
		if (this.bonuscode != null) { this.bonuscode.setModified(false); }
		if (this.bonuscode2 != null) { this.bonuscode2.setModified(false); }
		if (this.bonuscode3 != null) { this.bonuscode3.setModified(false); }
		if (this.isextbup != null) { this.isextbup.setModified(false); }
		if (this.extbupsysid != null) { this.extbupsysid.setModified(false); }
		if (this.xdate1 != null) { this.xdate1.setModified(false); }
		if (this.xdate2 != null) { this.xdate2.setModified(false); }
		if (this.xdate3 != null) { this.xdate3.setModified(false); }
		if (this.xdate4 != null) { this.xdate4.setModified(false); }
		if (this.xdate5 != null) { this.xdate5.setModified(false); }
		if (this.xstext1 != null) { this.xstext1.setModified(false); }
		if (this.xstext2 != null) { this.xstext2.setModified(false); }
		if (this.xstext3 != null) { this.xstext3.setModified(false); }
		if (this.xstr1 != null) { this.xstr1.setModified(false); }
		if (this.xstr2 != null) { this.xstr2.setModified(false); }
		if (this.xstr3 != null) { this.xstr3.setModified(false); }
		if (this.xstr4 != null) { this.xstr4.setModified(false); }
		if (this.xstr5 != null) { this.xstr5.setModified(false); }
		if (this.xqty1 != null) { this.xqty1.setModified(false); }
		if (this.xqty2 != null) { this.xqty2.setModified(false); }
		if (this.xqty3 != null) { this.xqty3.setModified(false); }
		if (this.xqty4 != null) { this.xqty4.setModified(false); }
		if (this.xqty5 != null) { this.xqty5.setModified(false); }
		if (this.xint1 != null) { this.xint1.setModified(false); }
		if (this.xint2 != null) { this.xint2.setModified(false); }
		if (this.xint3 != null) { this.xint3.setModified(false); }
		if (this.xint4 != null) { this.xint4.setModified(false); }
		if (this.xint5 != null) { this.xint5.setModified(false); }
		if (this.xltext1 != null) { this.xltext1.setModified(false); }
		if (this.xltext2 != null) { this.xltext2.setModified(false); }
		if (this.bupobj != null) { this.bupobj.setModified(false); }
		// Last value wrapper. The references follow and are reset through their own methods.
		if (this.bo_ishistory != null) { this.bo_ishistory.setModified(false); }
		// References reset their own state through _resetIsModified rather than a single flag.
		if (this.company != null) { this.company._resetIsModified(); }
		if (this.busarea != null) { this.busarea._resetIsModified(); }
		if (this.bupstatus != null) { this.bupstatus._resetIsModified(); }
		if (this.country != null) { this.country._resetIsModified(); }
		if (this.currency != null) { this.currency._resetIsModified(); }
		if (this.branch != null) { this.branch._resetIsModified(); }
		if (this.vatbup != null) { this.vatbup._resetIsModified(); }
		if (this.langu != null) { this.langu._resetIsModified(); }
		if (this.sstcountry != null) { this.sstcountry._resetIsModified(); }
		if (this.extra != null) { this.extra._resetIsModified(); }
		if (this.custom != null) { this.custom._resetIsModified(); }
		if (this.insurance != null) { this.insurance._resetIsModified(); }
		if (this.packaging != null) { this.packaging._resetIsModified(); }
		if (this.packagingwrap != null) { this.packagingwrap._resetIsModified(); }
		if (this.freight != null) { this.freight._resetIsModified(); }
		if (this.shipping != null) { this.shipping._resetIsModified(); }
		if (this.paymcond != null) { this.paymcond._resetIsModified(); }
		if (this.paymkey != null) { this.paymkey._resetIsModified(); }
		if (this.delcond != null) { this.delcond._resetIsModified(); }
		if (this.purdept != null) { this.purdept._resetIsModified(); }
		if (this.saldept != null) { this.saldept._resetIsModified(); }
		if (this.pricelist != null) { this.pricelist._resetIsModified(); }
		if (this.salarea != null) { this.salarea._resetIsModified(); }
		if (this.cuscond != null) { this.cuscond._resetIsModified(); }
		if (this.qltcplcond != null) { this.qltcplcond._resetIsModified(); }
		if (this.vnrkey != null) { this.vnrkey._resetIsModified(); }
		if (this.cusgrp != null) { this.cusgrp._resetIsModified(); }
		if (this.vengrp != null) { this.vengrp._resetIsModified(); }
		if (this.coopol != null) { this.coopol._resetIsModified(); }
		if (this.bupmrpkey != null) { this.bupmrpkey._resetIsModified(); }
		if (this.wrhrec != null) { this.wrhrec._resetIsModified(); }
		if (this.wrharearec != null) { this.wrharearec._resetIsModified(); }
		if (this.stkplcrec != null) { this.stkplcrec._resetIsModified(); }
		if (this.wrhiss != null) { this.wrhiss._resetIsModified(); }
		if (this.wrhareaiss != null) { this.wrhareaiss._resetIsModified(); }
		if (this.stkplciss != null) { this.stkplciss._resetIsModified(); }
		if (this.maxdelweightunit != null) { this.maxdelweightunit._resetIsModified(); }
		if (this.cagnum != null) { this.cagnum._resetIsModified(); }
		if (this.cagcusgrp != null) { this.cagcusgrp._resetIsModified(); }
		if (this.alycttgrp != null) { this.alycttgrp._resetIsModified(); }
		if (this.buppackaging != null) { this.buppackaging._resetIsModified(); }
		if (this.matgrp != null) { this.matgrp._resetIsModified(); }
		if (this.cusacc != null) { this.cusacc._resetIsModified(); }
		if (this.venacc != null) { this.venacc._resetIsModified(); }
		if (this.dunkey != null) { this.dunkey._resetIsModified(); }
		if (this.ivcgrp != null) { this.ivcgrp._resetIsModified(); }
		if (this.histinfo != null) { this.histinfo._resetIsModified(); }
		// Last reference reset. A new reference field needs a line here too, or its changes would
		// keep this record reported as modified.
		if (this.xcibupbas != null) { this.xcibupbas._resetIsModified(); }
	}

	/**
	 * Fire modification-Event.
	 */
	@Override
	public void _setIsModified() {
		// Delegates entirely to ScbBase. The reference setters and _isModified call this to mark
		// the record.
		super._setIsModified();
	}

	/**
	 * Gibt String-Key für Locking zurück.
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// A TreeMap sorts the key entries by name, so the same key values give the same string
		// whatever order getKeys returns them in.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());  // getKeys() muss sortiert sein (wegen Locks)
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			// Example: entries CUSTOMER=42 and VENDOR=7 give [CUSTOMER:42][VENDOR:7].
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
			
		return ret.toString();
	}

	/**
	 * Gibt "Primary-Key" des aktuellen Objektes zurück.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// Looks up the metadata on each call. The customer entry must exist, or getType throws a
		// NullPointerException.
		TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
		// When the registered type code is 2, the wrapped data object is turned into a string;
		// otherwise the wrapper's own toString is used.
		if (customerTypeInfo.getType() == 2) {
			ret.addKeyValue("CUSTOMER", customer.getData().toString());
		} else {
			ret.addKeyValue("CUSTOMER", customer.toString());
		}
		
		// Same choice for vendor, stored under the key name VENDOR.
		TypeInfo vendorTypeInfo = fieldTypeMap().get("vendor");
		if (vendorTypeInfo.getType() == 2) {
			ret.addKeyValue("VENDOR", vendor.getData().toString());
		} else {
			ret.addKeyValue("VENDOR", vendor.toString());
		}
	
		// A missing company is recorded as a null value under COMPANY rather than left out.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			// A present company adds its own key object instead of a single value.
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * Clone current object.
	 */
	@Override
	public MdBupBas clone() throws CloneNotSupportedException {
		// Obtains a Kryo instance from SerializationUtilities for this copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy makes a deep copy, so the wrappers and referenced objects in the result are
		// new instances, not shared with this record.
		MdBupBas deepCopyData = kryo.copy(this);
		// The Kryo instance is handed back after the copy.
		SerializationUtilities.freeKryo(kryo);
		// Returned as MdBupBas through the covariant return type; super.clone is not used.
		return deepCopyData;
	}
}
