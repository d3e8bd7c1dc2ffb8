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

/**
 * Business-partner base data: each data field with a matching observable
 * property, together with the linked class references.
 */
public class MdBupBas extends ScbBase implements BusinessObject, MetaInfo, Cloneable {
    /**
     * This value identifies the serialized form of the class. When an instance is read back, Java
     * serialization compares it with the value in the stream and rejects a mismatch with an
     * InvalidClassException, so changing it stops previously written instances from loading. Every
     * ...Property field is transient, so it is left out of that form and is null after standard
     * deserialization; only the plain value fields and class references travel. The static meta
     * information table is not per instance and is never written with an object. Each value field
     * starts as a fresh EFC instance, so a new object holds no null there, while the class
     * references such as company start as null and stay so until assigned.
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
     * This flag has no label of its own in this class. Like the other value fields it starts as a
     * new EFCBoolean, so it is not null on a fresh object, while isclientProperty stays null
     * because nothing in this class creates it.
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
}
