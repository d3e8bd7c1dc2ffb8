/*
 * Holds one record as a mutable domain object: each scalar column lives in an EFC value object
 * that is only changed in place through putValue, and each lookup column is a reference to another
 * domain object that its setter replaces. Any field can expose a JavaFX SimpleObjectProperty that
 * is created the first time it is requested. Changes are tracked through the value objects' own
 * flags and through a flag raised by the reference setters; _isModified scans both, and
 * _resetIsModified clears both. A static name-to-TypeInfo table describes the fields, sstnum alone
 * forms the key, messages are gathered across the references, and clone makes a deep copy with
 * Kryo.
 */
package de.elsator.app.sst;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpExchtypeType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.bupcl.ClBupCusGrp;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.bupcl.ClBupVenGrp;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.sstcl.ClSstBusKey;
import de.elsator.app.sstcl.ClSstDelKey;
import de.elsator.app.sstcl.ClSstMatnum;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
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
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

import javafx.beans.property.SimpleObjectProperty;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import java.util.Date;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Map;
import java.util.Set;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;

// Each value field is paired with an observable property.
public class SdSstIvc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Version number for Java serialization. A stream written under a different value fails to
	 * read back with InvalidClassException, so this value stays as it is for as long as existing
	 * serialized forms of this class must remain readable.
	 */
	private static final long serialVersionUID = -8890081256774340603L;
	/**
	 * Filled once by the static initializer when the class loads, and no shown code clears it.
	 * fieldTypeMap and fieldTypeEntrySet hand this same table to callers, and _getKey looks up its
	 * "sstnum" entry through fieldTypeMap, so every instance and every caller reads one shared
	 * description. The field is not final, so a subclass or a class in the package could point it
	 * at another table, and all of those methods would then see that table.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SdSstIvc = new Hashtable<String,TypeInfo>();
	/**
	 * The property fields from here through sstadvpaymamntProperty belong to EFC value fields.
	 * Their getters build each property around the field's own value object, so property.get()
	 * returns the same object as the plain getter. A value written in place through putValue is
	 * therefore visible through the property at once, even when no change event fires.
	 */
	private transient SimpleObjectProperty<EFCAutoId> sstnumProperty;
	private transient SimpleObjectProperty<EFCDate> sstdateProperty;
	private transient SimpleObjectProperty<EFCCalMonth> sstdateyyyymmddProperty;
	private transient SimpleObjectProperty<EFCCalWeek> sstdateyyyywwProperty;
	private transient SimpleObjectProperty<EFCCalMonth> sstdateyyyymmProperty;
	private transient SimpleObjectProperty<EFCInteger> sstdateyyyyqqProperty;
	private transient SimpleObjectProperty<EFCInteger> sstdateyyyyProperty;
	private transient SimpleObjectProperty<EFCInteger> sstdateqqProperty;
	private transient SimpleObjectProperty<EFCInteger> sstdatemmProperty;
	private transient SimpleObjectProperty<EFCInteger> sstbusyearyyyyppProperty;
	private transient SimpleObjectProperty<EFCInteger> sstbusyearyyyyProperty;
	private transient SimpleObjectProperty<EFCOption> doctypeProperty;
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
	private transient SimpleObjectProperty<EFCString> adrpostcodeProperty;
	private transient SimpleObjectProperty<EFCString> ircpostcodeProperty;
	private transient SimpleObjectProperty<EFCString> grcpostcodeProperty;
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private transient SimpleObjectProperty<EFCBupNum> irccustomerProperty;
	private transient SimpleObjectProperty<EFCBupNum> grccustomerProperty;
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private transient SimpleObjectProperty<EFCBupNum> ircvendorProperty;
	private transient SimpleObjectProperty<EFCBupNum> grcvendorProperty;
	private transient SimpleObjectProperty<EFCBupNum> bupnummainProperty;
	private transient SimpleObjectProperty<EFCString> vatnumProperty;
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	private transient SimpleObjectProperty<EFCDate> valutadateProperty;
	private transient SimpleObjectProperty<EFCDate> docdateProperty;
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
	private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	private transient SimpleObjectProperty<EFCMoney> rrpspriceProperty;
	private transient SimpleObjectProperty<EFCInteger> rrppricefactorProperty;
	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
	private transient SimpleObjectProperty<EFCMoney> dscfreeamntProperty;
	private transient SimpleObjectProperty<EFCMoney> dscbaseamntProperty;
	private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
	private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
	private transient SimpleObjectProperty<EFCMoney> advpaymamntProperty;
	private transient SimpleObjectProperty<EFCPercent> vatrateProperty;
	private transient SimpleObjectProperty<EFCMoney> netamntProperty;
	private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
	private transient SimpleObjectProperty<EFCPercent> advpayamntrateProperty;
	private transient SimpleObjectProperty<EFCMoney> dsccashbaseamntProperty;
	private transient SimpleObjectProperty<EFCMoney> extracostProperty;
	private transient SimpleObjectProperty<EFCMoney> customcostProperty;
	private transient SimpleObjectProperty<EFCMoney> insurancecostProperty;
	private transient SimpleObjectProperty<EFCMoney> packagingcostProperty;
	private transient SimpleObjectProperty<EFCMoney> freightcostProperty;
	private transient SimpleObjectProperty<EFCMoney> depositamntProperty;
	private transient SimpleObjectProperty<EFCMoney> alyismamntProperty;
	private transient SimpleObjectProperty<EFCMoney> alyiseamntProperty;
	private transient SimpleObjectProperty<EFCMoney> alydscamntProperty;
	private transient SimpleObjectProperty<EFCMoney> adodscamntProperty;
	private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;
	private transient SimpleObjectProperty<EFCInteger> acqpricefactorProperty;
	private transient SimpleObjectProperty<EFCFactor> hexchrateProperty;
	private transient SimpleObjectProperty<EFCFactor> baseexchrateProperty;
	private transient SimpleObjectProperty<EFCOption> exchtypeProperty;
	private transient SimpleObjectProperty<EFCBoolean> isarchivedProperty;
	private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
	private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
	private transient SimpleObjectProperty<EFCMoney> sstgrossamntProperty;
	private transient SimpleObjectProperty<EFCMoney> sstdscfreeamntProperty;
	private transient SimpleObjectProperty<EFCMoney> sstdscamntProperty;
	private transient SimpleObjectProperty<EFCMoney> sstnetnetamntProperty;
	private transient SimpleObjectProperty<EFCMoney> sstnetamntProperty;
	private transient SimpleObjectProperty<EFCMoney> sstvatamntProperty;
	private transient SimpleObjectProperty<EFCMoney> sstspriceProperty;
	private transient SimpleObjectProperty<EFCMoney> sstextracostProperty;
	private transient SimpleObjectProperty<EFCMoney> sstcustomcostProperty;
	private transient SimpleObjectProperty<EFCMoney> sstadodscamntProperty;
	private transient SimpleObjectProperty<EFCMoney> sstpackagingcostProperty;
	private transient SimpleObjectProperty<EFCMoney> sstfreightcostProperty;
	private transient SimpleObjectProperty<EFCMoney> sstinsurancecostProperty;
	private transient SimpleObjectProperty<EFCMoney> sstalyismamntProperty;
	private transient SimpleObjectProperty<EFCMoney> sstalyiseamntProperty;
	private transient SimpleObjectProperty<EFCMoney> sstalydscamntProperty;
	private transient SimpleObjectProperty<EFCQuantity> sstgrossweightProperty;
	private transient SimpleObjectProperty<EFCQuantity> sstnetweightProperty;
	private transient SimpleObjectProperty<EFCQuantity> sstalyweightProperty;
	private transient SimpleObjectProperty<EFCQuantity> sstvolumeProperty;
	private transient SimpleObjectProperty<EFCMoney> sstadvpaymamntProperty;
	/**
	 * From here through histinfoProperty the properties belong to reference fields. Each one is
	 * built with whatever reference the field holds at that moment. After that, only the matching
	 * reference setter keeps it current, by calling set with the new reference; no other method in
	 * this class writes these properties.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	private transient SimpleObjectProperty<ClBasCountry> countryProperty;
	private transient SimpleObjectProperty<ClBasCountry> sstcountryProperty;
	private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
	private transient SimpleObjectProperty<ClSstBusKey> sstbuskeyProperty;
	private transient SimpleObjectProperty<ClSstDelKey> sstdelkeyProperty;
	private transient SimpleObjectProperty<ClBasCountry> irccountryProperty;
	private transient SimpleObjectProperty<ClBasCountry> grccountryProperty;
	private transient SimpleObjectProperty<ClBupCusGrp> cusgrpProperty;
	private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty;
	private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;
	private transient SimpleObjectProperty<ClBupVenGrp> vengrpProperty;
	private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;
	private transient SimpleObjectProperty<ClSstMatnum> sstmatnumProperty;
	private transient SimpleObjectProperty<ClBasVatBup> vatbupProperty;
	private transient SimpleObjectProperty<ClBasVatKey> vatkeyProperty;
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
	private transient SimpleObjectProperty<ClBasCurrency> rrppricecurrencyProperty;
	private transient SimpleObjectProperty<ClBasQUnit> rrppricequnitProperty;
	private transient SimpleObjectProperty<ClBasVatMat> vatmatProperty;
	private transient SimpleObjectProperty<ClBasQUnit> acqpricequnitProperty;
	private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;
	private transient SimpleObjectProperty<ClBasCurrency> hcurrencyProperty;
	private transient SimpleObjectProperty<ClBasCurrency> basecurrencyProperty;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Every value field gets an empty value object here, before any constructor body runs. Once
	 * construction has finished, no shown method assigns these fields again; setters only call
	 * putValue on them. An object handed out by a getter or wrapped in a property therefore
	 * remains the live field for the whole life of this instance.
	 */
	private EFCAutoId sstnum = new EFCAutoId();
	private EFCDate sstdate = new EFCDate();
	private EFCCalMonth sstdateyyyymmdd = new EFCCalMonth();
	private EFCCalWeek sstdateyyyyww = new EFCCalWeek();
	private EFCCalMonth sstdateyyyymm = new EFCCalMonth();
	private EFCInteger sstdateyyyyqq = new EFCInteger();
	private EFCInteger sstdateyyyy = new EFCInteger();
	private EFCInteger sstdateqq = new EFCInteger();
	private EFCInteger sstdatemm = new EFCInteger();
	private EFCInteger sstbusyearyyyypp = new EFCInteger();
	private EFCInteger sstbusyearyyyy = new EFCInteger();
	/**
	 * EFCOption receives the enum class of its allowed options. The metadata entry for doctype
	 * names the same class, and the constructor creates the field again with that class, so all
	 * three places have to change together.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	private EFCDocNum docnum = new EFCDocNum();
	private EFCDocItem docitem = new EFCDocItem();
	private EFCDocItem docsubitem = new EFCDocItem();
	private EFCMatNum matnum = new EFCMatNum();
	/**
	 * The length given to EFCString (5 here, 15 for the post codes, 25 for vatnum) matches the
	 * upper bound registered for the same name in the metadata table. The constructor repeats 5
	 * and 15 for the fields it re-creates, so a new length has to be written in each of those
	 * places.
	 */
	private EFCString extdoclabel = new EFCString(5L);
	private EFCString adrpostcode = new EFCString(15L);
	private EFCString ircpostcode = new EFCString(15L);
	private EFCString grcpostcode = new EFCString(15L);
	private EFCBupNum customer = new EFCBupNum();
	private EFCBupNum irccustomer = new EFCBupNum();
	private EFCBupNum grccustomer = new EFCBupNum();
	private EFCBupNum vendor = new EFCBupNum();
	private EFCBupNum ircvendor = new EFCBupNum();
	private EFCBupNum grcvendor = new EFCBupNum();
	private EFCBupNum bupnummain = new EFCBupNum();
	private EFCString vatnum = new EFCString(25L);
	/**
	 * Quantities, weights, money amounts, factors and percents below all have a Double overload of
	 * their setter. The integer-like fields take Integer, the business partner, document and
	 * material numbers take String, the dates take java.util.Date, and the two object references
	 * take Long.
	 */
	private EFCQuantity quantity = new EFCQuantity();
	private EFCQuantity stkquantity = new EFCQuantity();
	private EFCDate valutadate = new EFCDate();
	private EFCDate docdate = new EFCDate();
	private EFCDate deldate = new EFCDate();
	private EFCQuantity netweight = new EFCQuantity();
	private EFCQuantity grossweight = new EFCQuantity();
	private EFCQuantity alyweight = new EFCQuantity();
	private EFCMoney sprice = new EFCMoney();
	private EFCInteger pricefactor = new EFCInteger();
	private EFCFactor pricebaseqty = new EFCFactor();
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
	private EFCFactor priceexchrate = new EFCFactor();
	private EFCMoney rrpsprice = new EFCMoney();
	private EFCInteger rrppricefactor = new EFCInteger();
	private EFCMoney grossamnt = new EFCMoney();
	private EFCMoney dscfreeamnt = new EFCMoney();
	private EFCMoney dscbaseamnt = new EFCMoney();
	private EFCMoney dscamnt = new EFCMoney();
	private EFCMoney netnetamnt = new EFCMoney();
	private EFCMoney advpaymamnt = new EFCMoney();
	private EFCPercent vatrate = new EFCPercent();
	private EFCMoney netamnt = new EFCMoney();
	private EFCMoney vatamnt = new EFCMoney();
	private EFCPercent advpayamntrate = new EFCPercent();
	private EFCMoney dsccashbaseamnt = new EFCMoney();
	private EFCMoney extracost = new EFCMoney();
	private EFCMoney customcost = new EFCMoney();
	private EFCMoney insurancecost = new EFCMoney();
	private EFCMoney packagingcost = new EFCMoney();
	private EFCMoney freightcost = new EFCMoney();
	private EFCMoney depositamnt = new EFCMoney();
	private EFCMoney alyismamnt = new EFCMoney();
	private EFCMoney alyiseamnt = new EFCMoney();
	private EFCMoney alydscamnt = new EFCMoney();
	private EFCMoney adodscamnt = new EFCMoney();
	private EFCMoney acqprice = new EFCMoney();
	private EFCInteger acqpricefactor = new EFCInteger();
	private EFCFactor hexchrate = new EFCFactor();
	private EFCFactor baseexchrate = new EFCFactor();
	private EFCOption exchtype = new EFCOption(OpExchtypeType.class);
	/**
	 * isarchived is the only value field with three setters: one taking EFCBoolean, one taking
	 * Integer, and one taking Boolean that converts to the Integer form.
	 */
	private EFCBoolean isarchived = new EFCBoolean();
	/**
	 * The two EFCObjectIdRef fields are set from a Long. They are separate from the reference
	 * fields further down, which hold whole domain objects and have their own change tracking.
	 */
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
	private EFCObjectIdRef refmatobj = new EFCObjectIdRef();
	/**
	 * The sst-prefixed amounts, costs, weights and volume are value objects of their own, distinct
	 * from the unprefixed fields with similar names. No shown code copies values between the two
	 * sets, so each set has to be written separately.
	 */
	private EFCMoney sstgrossamnt = new EFCMoney();
	private EFCMoney sstdscfreeamnt = new EFCMoney();
	private EFCMoney sstdscamnt = new EFCMoney();
	private EFCMoney sstnetnetamnt = new EFCMoney();
	private EFCMoney sstnetamnt = new EFCMoney();
	private EFCMoney sstvatamnt = new EFCMoney();
	private EFCMoney sstsprice = new EFCMoney();
	private EFCMoney sstextracost = new EFCMoney();
	private EFCMoney sstcustomcost = new EFCMoney();
	private EFCMoney sstadodscamnt = new EFCMoney();
	private EFCMoney sstpackagingcost = new EFCMoney();
	private EFCMoney sstfreightcost = new EFCMoney();
	private EFCMoney sstinsurancecost = new EFCMoney();
	private EFCMoney sstalyismamnt = new EFCMoney();
	private EFCMoney sstalyiseamnt = new EFCMoney();
	private EFCMoney sstalydscamnt = new EFCMoney();
	private EFCQuantity sstgrossweight = new EFCQuantity();
	private EFCQuantity sstnetweight = new EFCQuantity();
	private EFCQuantity sstalyweight = new EFCQuantity();
	private EFCQuantity sstvolume = new EFCQuantity();
	private EFCMoney sstadvpaymamnt = new EFCMoney();
	/**
	 * Reference fields have no initializer and start null. Null is an ordinary state for them:
	 * every method that walks them (the three message methods, _isModified and _resetIsModified)
	 * checks for null before each call.
	 */
	private ClBasCompany company;
	private ClDocKey dockey;
	private ClMatGrp matgrp;
	private ClBasBusarea busarea;
	private ClBasCountry country;
	private ClBasCountry sstcountry;
	private ClBasCountry sstorgcountry;
	private ClSstBusKey sstbuskey;
	private ClSstDelKey sstdelkey;
	private ClBasCountry irccountry;
	private ClBasCountry grccountry;
	private ClBupCusGrp cusgrp;
	private ClBupSalDept saldept;
	private ClBupSalArea salarea;
	private ClBupVenGrp vengrp;
	private ClBupPurDept purdept;
	private ClSstMatnum sstmatnum;
	private ClBasVatBup vatbup;
	private ClBasVatKey vatkey;
	private ClBasQUnit qunit;
	private ClBasQUnit stkunit;
	private ClBasCurrency pricecurrency;
	private ClBasQUnit pricequnit;
	private ClBasCurrency rrppricecurrency;
	private ClBasQUnit rrppricequnit;
	private ClBasVatMat vatmat;
	private ClBasQUnit acqpricequnit;
	private ClBasCurrency currency;
	private ClBasCurrency hcurrency;
	private ClBasCurrency basecurrency;
	private HistInfo histinfo;


    /*
     * One table for the whole class. Because it is static, every instance shares it, and because
     * it is protected, subclasses and the package can also reach it. Keys are lower-case field
     * names matched with String.equals, so "SstNum" would not find "sstnum". Hashtable rejects
     * null keys and null values. A put with an existing key silently replaces the earlier
     * TypeInfo, so each field name must appear only once.
     */
    // Registers the data type of each field by its field name.
    static {
        // sstnum is the only entry registered with true as its last argument. _getKey reads this
        // entry back to decide how sstnum is rendered into the key.
        _metaInfoFieldType_sst_SdSstIvc.put("sstnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdateyyyymmdd", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdateyyyyqq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdateyyyy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdateqq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdatemm", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstbusyearyyyypp", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstbusyearyyyy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // Option fields use the four-argument TypeInfo form. It gives 2 as the first argument and
        // names the same enum class that is passed to the field's EFCOption. pricebasetype and
        // exchtype are registered the same way.
        _metaInfoFieldType_sst_SdSstIvc.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
        _metaInfoFieldType_sst_SdSstIvc.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SdSstIvc.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SdSstIvc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // String entries carry 0 and the length given to the field's EFCString, which is 5 here.
        _metaInfoFieldType_sst_SdSstIvc.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SdSstIvc.put("adrpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SdSstIvc.put("ircpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SdSstIvc.put("grcpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SdSstIvc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("irccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("grccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("ircvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("grcvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("bupnummain", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        // The 25 here matches new EFCString(25L) on the vatnum field; the two values are kept in
        // step by hand.
        _metaInfoFieldType_sst_SdSstIvc.put("vatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SdSstIvc.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("valutadate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SdSstIvc.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SdSstIvc.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SdSstIvc.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("alyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SdSstIvc.put("pricebasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false));
        _metaInfoFieldType_sst_SdSstIvc.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SdSstIvc.put("rrpsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("rrppricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("dscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("dscbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("advpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vatrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SdSstIvc.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("advpayamntrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SdSstIvc.put("dsccashbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("extracost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("customcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("insurancecost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("packagingcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("freightcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("depositamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("alyismamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("alyiseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("alydscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("adodscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("acqprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("acqpricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("hexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SdSstIvc.put("baseexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SdSstIvc.put("exchtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpExchtypeType", false));
        // isarchived is registered only as EFCBoolean. The table names the field's class, not the
        // Integer and Boolean overloads its setters also accept.
        _metaInfoFieldType_sst_SdSstIvc.put("isarchived", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SdSstIvc.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_sst_SdSstIvc.put("refmatobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstgrossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstnetnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstvatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstextracost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstcustomcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstadodscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstpackagingcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstfreightcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstinsurancecost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstalyismamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstalyiseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstalydscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstgrossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstnetweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstalyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstvolume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstadvpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // Reference fields are registered under the fully qualified name of their domain class.
        // Fields that share a class, such as the five ClBasCountry fields, each still need their
        // own entry, because lookup is by field name.
        _metaInfoFieldType_sst_SdSstIvc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
        _metaInfoFieldType_sst_SdSstIvc.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_sst_SdSstIvc.put("matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
        _metaInfoFieldType_sst_SdSstIvc.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
        _metaInfoFieldType_sst_SdSstIvc.put("country", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstorgcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstbuskey", new TypeInfo("de.elsator.app.sstcl.ClSstBusKey", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdelkey", new TypeInfo("de.elsator.app.sstcl.ClSstDelKey", false));
        _metaInfoFieldType_sst_SdSstIvc.put("irccountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
        _metaInfoFieldType_sst_SdSstIvc.put("grccountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
        _metaInfoFieldType_sst_SdSstIvc.put("cusgrp", new TypeInfo("de.elsator.app.bupcl.ClBupCusGrp", false));
        _metaInfoFieldType_sst_SdSstIvc.put("saldept", new TypeInfo("de.elsator.app.bupcl.ClBupSalDept", false));
        _metaInfoFieldType_sst_SdSstIvc.put("salarea", new TypeInfo("de.elsator.app.bupcl.ClBupSalArea", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vengrp", new TypeInfo("de.elsator.app.bupcl.ClBupVenGrp", false));
        _metaInfoFieldType_sst_SdSstIvc.put("purdept", new TypeInfo("de.elsator.app.bupcl.ClBupPurDept", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstmatnum", new TypeInfo("de.elsator.app.sstcl.ClSstMatnum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vatbup", new TypeInfo("de.elsator.app.bascl.ClBasVatBup", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vatkey", new TypeInfo("de.elsator.app.bascl.ClBasVatKey", false));
        _metaInfoFieldType_sst_SdSstIvc.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_sst_SdSstIvc.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_sst_SdSstIvc.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_sst_SdSstIvc.put("pricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_sst_SdSstIvc.put("rrppricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_sst_SdSstIvc.put("rrppricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vatmat", new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false));
        _metaInfoFieldType_sst_SdSstIvc.put("acqpricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_sst_SdSstIvc.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_sst_SdSstIvc.put("hcurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_sst_SdSstIvc.put("basecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        // Hashtable keeps no insertion order, so the order of these puts says nothing about the
        // order in which fieldTypeEntrySet returns the entries.
        _metaInfoFieldType_sst_SdSstIvc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }


    // db related properties

    // transient properties

    /**
     * constructor for new instances of this class
     */
    public SdSstIvc () {

        // allocate EFCBL type objects
        sstnum = new EFCAutoId();
        // The field initializers and the instance initializer block have already run when this
        // body starts, so each assignment here swaps an object that already exists for a new empty
        // one. This happens before any property exists, so nothing outside the instance ever saw
        // the replaced objects. Fields from vendor onward are not touched here; they keep the
        // object made by their initializer or by the instance block.
        sstdate = new EFCDate();
        sstdateyyyymmdd = new EFCCalMonth();
        sstdateyyyyww = new EFCCalWeek();
        sstdateyyyymm = new EFCCalMonth();
        sstdateyyyyqq = new EFCInteger();
        sstdateyyyy = new EFCInteger();
        sstdateqq = new EFCInteger();
        sstdatemm = new EFCInteger();
        sstbusyearyyyypp = new EFCInteger();
        sstbusyearyyyy = new EFCInteger();
        // doctype is rebuilt with the same OpDoctypeType class that its declaration uses, so the
        // field ends up with the option class that the metadata entry names.
        doctype = new EFCOption(OpDoctypeType.class);
        docnum = new EFCDocNum();
        docitem = new EFCDocItem();
        docsubitem = new EFCDocItem();
        matnum = new EFCMatNum();
        // The lengths 5 and 15 repeat the declarations and the metadata entries. If one of them
        // changes without the others, a new instance gets a different length from the one the
        // table describes.
        extdoclabel = new EFCString(5L);
        adrpostcode = new EFCString(15L);
        ircpostcode = new EFCString(15L);
        grcpostcode = new EFCString(15L);
        customer = new EFCBupNum();
        irccustomer = new EFCBupNum();
        // grccustomer is the last field re-created here. Like every line above, it uses the same
        // constructor arguments as its declaration.
        grccustomer = new EFCBupNum();

    } // SdSstIvc constructor


    /**
     * constructor for instances of this class with a given sstnum
     */
    public SdSstIvc (final EFCAutoId sstnum) {
        // this() runs first, so every value object exists before setSstnum writes into sstnum.
        // setSstnum still applies its _isStored check, and the ApplicationException it throws when
        // that check is true propagates out of this constructor.
        this();
        this.setSstnum(sstnum);

    } // SdSstIvc constructor


    /**
     * constructor for instances of this class with a given sstnum
     */
    public SdSstIvc (final Long sstnum) {
        // Same as the EFCAutoId constructor, but the number arrives as a Long and goes through
        // setSstnum(Long). That overload also refreshes sstnumProperty, but the property cannot
        // exist yet on a new instance, so only the value is written.
        this();
        this.setSstnum(sstnum);

    } // SdSstIvc constructor


    // -----------------------------------------------------------------------------------
    // ----------------- getters and setters for all database related fields -------------
    // -----------------------------------------------------------------------------------

    public EFCAutoId getSstnum () {

        // Returns the field object itself, not a copy. It does not return null on a constructed
        // instance: the field is set by both its declaration and the constructor, and no shown
        // code assigns null to it.
        return sstnum;

    }

    /**
     * The bean and name given here are this object and "sstnum", the same name used as the
     * metadata key. Code that reads the property's name can therefore find its TypeInfo in
     * fieldTypeMap.
     */
    public SimpleObjectProperty<EFCAutoId> getSstnumProperty () {

        if (sstnumProperty == null) {
            sstnumProperty = new SimpleObjectProperty<>(this, "sstnum", sstnum);
        }
        return sstnumProperty;

    }

    /**
     * Rejects any change once _isStored reports true, throwing before the value object is touched,
     * so a stored record keeps the number its key and lock key were built from. This overload
     * leaves sstnumProperty as it is, so listeners get no event even when the value changes.
     */
    public void setSstnum (final EFCAutoId sstnum)
            throws ApplicationException {

        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // putValue writes into the existing EFCAutoId instead of replacing it. The property built
        // by getSstnumProperty and any caller holding the result of getSstnum both see the new
        // number.
        this.sstnum.putValue(sstnum);

    }

    /**
     * The Long counterpart of the setter above, with the same stored check. The property refresh
     * happens only after putValue returns, so a rejected call leaves both the value and the
     * property unchanged.
     */
    public void setSstnum (final Long sstnum)
            throws ApplicationException {

        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.sstnum.putValue(sstnum);
        // Only a property that has already been created needs updating. It is cleared and set back
        // to the field instance, so listeners are told. SimpleObjectProperty.set throws if the
        // property has been bound to another observable.
        if (sstnumProperty != null) {
            sstnumProperty.set(null);
            sstnumProperty.set(this.sstnum);
        }

    }

    // --- sstdate

    public EFCDate getSstdate () {

        return sstdate;

    }

    public SimpleObjectProperty<EFCDate> getSstdateProperty () {

        if (sstdateProperty == null) {
            sstdateProperty = new SimpleObjectProperty<>(this, "sstdate", sstdate);
        }
        return sstdateProperty;

    }

    /**
     * The EFCDate overload only writes the value. Unlike the Date overload it does not reset
     * sstdateProperty, so a listener on the property receives no event from this call.
     */
    public void setSstdate (final EFCDate sstdate) {

        this.sstdate.putValue(sstdate);

    }

    /**
     * Takes a java.util.Date. The Date goes to EFCDate.putValue, and this class keeps no reference
     * of its own to the argument.
     */
    public void setSstdate (final Date sstdate) {

        this.sstdate.putValue(sstdate);
        if (sstdateProperty != null) {
            // Because of the null step, a ChangeListener is called twice: first with old value
            // sstdate and new value null, then with old value null and new value sstdate. This
            // happens even when the date written is the same as before.
            sstdateProperty.set(null);
            sstdateProperty.set(this.sstdate);
        }

    }

    // --- sstdateyyyymmdd

    public EFCCalMonth getSstdateyyyymmdd () {

        // sstdateyyyymmdd, sstdateyyyyww, sstdateyyyymm and the integer date parts below are
        // stored separately from sstdate. No shown code derives any of them from it, so each one
        // holds only what a caller last put in.
        return sstdateyyyymmdd;

    }

    /**
     * Created on the first call only; later calls return the same property. Listeners registered
     * by one caller are therefore shared with every other caller of this getter on the same
     * instance.
     */
    public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmddProperty () {

        if (sstdateyyyymmddProperty == null) {
            sstdateyyyymmddProperty = new SimpleObjectProperty<>(this, "sstdateyyyymmdd", sstdateyyyymmdd);
        }
        return sstdateyyyymmddProperty;

    }

    public void setSstdateyyyymmdd (final EFCCalMonth sstdateyyyymmdd) {

        this.sstdateyyyymmdd.putValue(sstdateyyyymmdd);

    }

    /**
     * The Integer is handed as it is to putValue of the EFCCalMonth. Nothing here checks its range
     * or format, so any validation is whatever that putValue does.
     */
    public void setSstdateyyyymmdd (final Integer sstdateyyyymmdd) {

        this.sstdateyyyymmdd.putValue(sstdateyyyymmdd);
        if (sstdateyyyymmddProperty != null) {
            sstdateyyyymmddProperty.set(null);
            sstdateyyyymmddProperty.set(this.sstdateyyyymmdd);
        }

    }

    // --- sstdateyyyyww

    public EFCCalWeek getSstdateyyyyww () {

        return sstdateyyyyww;

    }

    /**
     * sstdateyyyyww is the only EFCCalWeek field. Its getters and setters follow the same pattern
     * as the other calendar fields.
     */
    public SimpleObjectProperty<EFCCalWeek> getSstdateyyyywwProperty () {

        if (sstdateyyyywwProperty == null) {
            sstdateyyyywwProperty = new SimpleObjectProperty<>(this, "sstdateyyyyww", sstdateyyyyww);
        }
        return sstdateyyyywwProperty;

    }

    public void setSstdateyyyyww (final EFCCalWeek sstdateyyyyww) {

        this.sstdateyyyyww.putValue(sstdateyyyyww);

    }

    /**
     * The refresh runs only if getSstdateyyyywwProperty was called earlier on this instance;
     * otherwise the Integer is just written and the property, when built later, starts with the
     * same object.
     */
    public void setSstdateyyyyww (final Integer sstdateyyyyww) {

        this.sstdateyyyyww.putValue(sstdateyyyyww);
        if (sstdateyyyywwProperty != null) {
            sstdateyyyywwProperty.set(null);
            sstdateyyyywwProperty.set(this.sstdateyyyyww);
        }

    }

    // --- sstdateyyyymm

    public EFCCalMonth getSstdateyyyymm () {

        return sstdateyyyymm;

    }

    public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmProperty () {

        if (sstdateyyyymmProperty == null) {
            sstdateyyyymmProperty = new SimpleObjectProperty<>(this, "sstdateyyyymm", sstdateyyyymm);
        }
        return sstdateyyyymmProperty;

    }

    /**
     * The EFCCalMonth overload does not call _setIsModified. The record counts as changed only if
     * this value object itself reports isModified when _isModified runs its scan.
     */
    public void setSstdateyyyymm (final EFCCalMonth sstdateyyyymm) {

        this.sstdateyyyymm.putValue(sstdateyyyymm);

    }

    public void setSstdateyyyymm (final Integer sstdateyyyymm) {

        this.sstdateyyyymm.putValue(sstdateyyyymm);
        // Example: with the property already built, getSstdateyyyymmProperty().get() ==
        // getSstdateyyyymm() holds before and after this call. Only the content of that object
        // changes, and the two change events are fired.
        if (sstdateyyyymmProperty != null) {
            sstdateyyyymmProperty.set(null);
            sstdateyyyymmProperty.set(this.sstdateyyyymm);
        }

    }

    // --- sstdateyyyyqq

    public EFCInteger getSstdateyyyyqq () {

        return sstdateyyyyqq;

    }

    public SimpleObjectProperty<EFCInteger> getSstdateyyyyqqProperty () {

        if (sstdateyyyyqqProperty == null) {
            sstdateyyyyqqProperty = new SimpleObjectProperty<>(this, "sstdateyyyyqq", sstdateyyyyqq);
        }
        return sstdateyyyyqqProperty;

    }

    /**
     * Neither setter of sstdateyyyyqq raises this object's own modified flag directly; detection
     * depends on the EFCInteger's own isModified.
     */
    public void setSstdateyyyyqq (final EFCInteger sstdateyyyyqq) {

        this.sstdateyyyyqq.putValue(sstdateyyyyqq);

    }

    public void setSstdateyyyyqq (final Integer sstdateyyyyqq) {

        this.sstdateyyyyqq.putValue(sstdateyyyyqq);
        if (sstdateyyyyqqProperty != null) {
            sstdateyyyyqqProperty.set(null);
            sstdateyyyyqqProperty.set(this.sstdateyyyyqq);
        }

    }

    // --- sstdateyyyy

    public EFCInteger getSstdateyyyy () {

        return sstdateyyyy;

    }

    public SimpleObjectProperty<EFCInteger> getSstdateyyyyProperty () {

        if (sstdateyyyyProperty == null) {
            sstdateyyyyProperty = new SimpleObjectProperty<>(this, "sstdateyyyy", sstdateyyyy);
        }
        return sstdateyyyyProperty;

    }

    /**
     * sstdateyyyy is set independently of sstdateyyyymm and sstdate; a caller that changes one of
     * them has to set the others itself if they are meant to agree.
     */
    public void setSstdateyyyy (final EFCInteger sstdateyyyy) {

        this.sstdateyyyy.putValue(sstdateyyyy);

    }

    public void setSstdateyyyy (final Integer sstdateyyyy) {

        this.sstdateyyyy.putValue(sstdateyyyy);
        if (sstdateyyyyProperty != null) {
            sstdateyyyyProperty.set(null);
            sstdateyyyyProperty.set(this.sstdateyyyy);
        }

    }

    // --- sstdateqq

    public EFCInteger getSstdateqq () {

        return sstdateqq;

    }

    public SimpleObjectProperty<EFCInteger> getSstdateqqProperty () {

        if (sstdateqqProperty == null) {
            sstdateqqProperty = new SimpleObjectProperty<>(this, "sstdateqq", sstdateqq);
        }
        return sstdateqqProperty;

    }

    public void setSstdateqq (final EFCInteger sstdateqq) {

        this.sstdateqq.putValue(sstdateqq);

    }

    /**
     * Example: setSstdateqq(3) with no property built only writes through putValue. The first
     * later call to getSstdateqqProperty builds the property around the same object, so the
     * property starts out with what was written.
     */
    public void setSstdateqq (final Integer sstdateqq) {

        this.sstdateqq.putValue(sstdateqq);
        if (sstdateqqProperty != null) {
            sstdateqqProperty.set(null);
            sstdateqqProperty.set(this.sstdateqq);
        }

    }

    // --- sstdatemm

    public EFCInteger getSstdatemm () {

        return sstdatemm;

    }

    public SimpleObjectProperty<EFCInteger> getSstdatemmProperty () {

        if (sstdatemmProperty == null) {
            sstdatemmProperty = new SimpleObjectProperty<>(this, "sstdatemm", sstdatemm);
        }
        return sstdatemmProperty;

    }

    public void setSstdatemm (final EFCInteger sstdatemm) {

        this.sstdatemm.putValue(sstdatemm);

    }

    public void setSstdatemm (final Integer sstdatemm) {

        // Writes first and notifies second. If putValue throws, the property keeps its earlier
        // state and no event fires.
        this.sstdatemm.putValue(sstdatemm);
        if (sstdatemmProperty != null) {
            sstdatemmProperty.set(null);
            sstdatemmProperty.set(this.sstdatemm);
        }

    }

    // --- sstbusyearyyyypp

    public EFCInteger getSstbusyearyyyypp () {

        return sstbusyearyyyypp;

    }

    public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyppProperty () {

        if (sstbusyearyyyyppProperty == null) {
            sstbusyearyyyyppProperty = new SimpleObjectProperty<>(this, "sstbusyearyyyypp", sstbusyearyyyypp);
        }
        return sstbusyearyyyyppProperty;

    }

    public void setSstbusyearyyyypp (final EFCInteger sstbusyearyyyypp) {

        this.sstbusyearyyyypp.putValue(sstbusyearyyyypp);

    }

    /**
     * The business-year values are plain integers. No shown code links them to sstdate or to the
     * calendar fields above.
     */
    public void setSstbusyearyyyypp (final Integer sstbusyearyyyypp) {

        this.sstbusyearyyyypp.putValue(sstbusyearyyyypp);
        if (sstbusyearyyyyppProperty != null) {
            sstbusyearyyyyppProperty.set(null);
            sstbusyearyyyyppProperty.set(this.sstbusyearyyyypp);
        }

    }

    // --- sstbusyearyyyy

    public EFCInteger getSstbusyearyyyy () {

        return sstbusyearyyyy;

    }

    public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyProperty () {

        if (sstbusyearyyyyProperty == null) {
            sstbusyearyyyyProperty = new SimpleObjectProperty<>(this, "sstbusyearyyyy", sstbusyearyyyy);
        }
        return sstbusyearyyyyProperty;

    }

    public void setSstbusyearyyyy (final EFCInteger sstbusyearyyyy) {

        this.sstbusyearyyyy.putValue(sstbusyearyyyy);

    }

    public void setSstbusyearyyyy (final Integer sstbusyearyyyy) {

        this.sstbusyearyyyy.putValue(sstbusyearyyyy);
        // The null check is needed because the property is built only on request; without it, the
        // first call on an instance that never built the property would throw
        // NullPointerException.
        if (sstbusyearyyyyProperty != null) {
            sstbusyearyyyyProperty.set(null);
            sstbusyearyyyyProperty.set(this.sstbusyearyyyy);
        }

    }

    // --- doctype

    public EFCOption getDoctype () {

        return doctype;

    }

    /**
     * The property carries the EFCOption object, not the option number, so listeners receive that
     * object and read the current option from it.
     */
    public SimpleObjectProperty<EFCOption> getDoctypeProperty () {

        if (doctypeProperty == null) {
            doctypeProperty = new SimpleObjectProperty<>(this, "doctype", doctype);
        }
        return doctypeProperty;

    }

    public void setDoctype (final EFCOption doctype) {

        this.doctype.putValue(doctype);

    }

    /**
     * Nothing here checks the number against OpDoctypeType; the Integer goes straight to putValue
     * of the EFCOption.
     */
    public void setDoctype (final Integer doctype) {

        this.doctype.putValue(doctype);
        if (doctypeProperty != null) {
            doctypeProperty.set(null);
            doctypeProperty.set(this.doctype);
        }

    }

    // --- docnum

    public EFCDocNum getDocnum () {

        return docnum;

    }

    public SimpleObjectProperty<EFCDocNum> getDocnumProperty () {

        if (docnumProperty == null) {
            docnumProperty = new SimpleObjectProperty<>(this, "docnum", docnum);
        }
        return docnumProperty;

    }

    public void setDocnum (final EFCDocNum docnum) {

        this.docnum.putValue(docnum);

    }

    /**
     * A document number arrives as a String. Null, empty or over-long input is left to
     * EFCDocNum.putValue, since nothing is checked before the call.
     */
    public void setDocnum (final String docnum) {

        this.docnum.putValue(docnum);
        if (docnumProperty != null) {
            docnumProperty.set(null);
            docnumProperty.set(this.docnum);
        }

    }

    // --- docitem

    public EFCDocItem getDocitem () {

        return docitem;

    }

    public SimpleObjectProperty<EFCDocItem> getDocitemProperty () {

        if (docitemProperty == null) {
            docitemProperty = new SimpleObjectProperty<>(this, "docitem", docitem);
        }
        return docitemProperty;

    }

    public void setDocitem (final EFCDocItem docitem) {

        this.docitem.putValue(docitem);

    }

    /**
     * docitem is set from an Integer; the EFCDocItem overload above takes another value object of
     * the same class.
     */
    public void setDocitem (final Integer docitem) {

        this.docitem.putValue(docitem);
        if (docitemProperty != null) {
            docitemProperty.set(null);
            docitemProperty.set(this.docitem);
        }

    }

    // --- docsubitem

    public EFCDocItem getDocsubitem () {

        return docsubitem;

    }

    public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty () {

        if (docsubitemProperty == null) {
            docsubitemProperty = new SimpleObjectProperty<>(this, "docsubitem", docsubitem);
        }
        return docsubitemProperty;

    }

    public void setDocsubitem (final EFCDocItem docsubitem) {

        this.docsubitem.putValue(docsubitem);

    }

    /**
     * docitem and docsubitem are both EFCDocItem and both set from Integer. They are independent
     * fields, and neither setter reads or changes the other.
     */
    public void setDocsubitem (final Integer docsubitem) {

        this.docsubitem.putValue(docsubitem);
        if (docsubitemProperty != null) {
            docsubitemProperty.set(null);
            docsubitemProperty.set(this.docsubitem);
        }

    }

    // --- matnum

    public EFCMatNum getMatnum () {

        return matnum;

    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty () {

        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
        }
        return matnumProperty;

    }

    public void setMatnum (final EFCMatNum matnum) {

        this.matnum.putValue(matnum);

    }

    /**
     * matnum is an EFCMatNum set from a String. It is a separate field from the sstmatnum
     * reference further down, and neither setter updates the other.
     */
    public void setMatnum (final String matnum) {

        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }

    }

    // --- extdoclabel

    public EFCString getExtdoclabel () {

        return extdoclabel;

    }

    public SimpleObjectProperty<EFCString> getExtdoclabelProperty () {

        if (extdoclabelProperty == null) {
            extdoclabelProperty = new SimpleObjectProperty<>(this, "extdoclabel", extdoclabel);
        }
        return extdoclabelProperty;

    }

    public void setExtdoclabel (final EFCString extdoclabel) {

        this.extdoclabel.putValue(extdoclabel);

    }

    /**
     * The field was created with length 5, so longer text is handed to an EFCString sized for
     * five. How the extra characters are treated is up to EFCString.putValue; nothing here trims
     * or rejects them.
     */
    public void setExtdoclabel (final String extdoclabel) {

        this.extdoclabel.putValue(extdoclabel);
        if (extdoclabelProperty != null) {
            extdoclabelProperty.set(null);
            extdoclabelProperty.set(this.extdoclabel);
        }

    }

    // --- adrpostcode

    public EFCString getAdrpostcode () {

        return adrpostcode;

    }

    public SimpleObjectProperty<EFCString> getAdrpostcodeProperty () {

        if (adrpostcodeProperty == null) {
            adrpostcodeProperty = new SimpleObjectProperty<>(this, "adrpostcode", adrpostcode);
        }
        return adrpostcodeProperty;

    }

    public void setAdrpostcode (final EFCString adrpostcode) {

        this.adrpostcode.putValue(adrpostcode);

    }

    /**
     * The three post code fields share length 15 and the same setter pattern. They differ only by
     * name, by their own metadata entries and by their own properties.
     */
    public void setAdrpostcode (final String adrpostcode) {

        this.adrpostcode.putValue(adrpostcode);
        if (adrpostcodeProperty != null) {
            adrpostcodeProperty.set(null);
            adrpostcodeProperty.set(this.adrpostcode);
        }

    }

    // --- ircpostcode

    public EFCString getIrcpostcode () {

        return ircpostcode;

    }

    public SimpleObjectProperty<EFCString> getIrcpostcodeProperty () {

        if (ircpostcodeProperty == null) {
            ircpostcodeProperty = new SimpleObjectProperty<>(this, "ircpostcode", ircpostcode);
        }
        return ircpostcodeProperty;

    }

    public void setIrcpostcode (final EFCString ircpostcode) {

        this.ircpostcode.putValue(ircpostcode);

    }

    public void setIrcpostcode (final String ircpostcode) {

        // Writing ircpostcode leaves adrpostcode and grcpostcode unchanged; each post code has its
        // own value object and its own property.
        this.ircpostcode.putValue(ircpostcode);
        if (ircpostcodeProperty != null) {
            ircpostcodeProperty.set(null);
            ircpostcodeProperty.set(this.ircpostcode);
        }

    }

    // --- grcpostcode

    public EFCString getGrcpostcode () {

        return grcpostcode;

    }

    public SimpleObjectProperty<EFCString> getGrcpostcodeProperty () {

        if (grcpostcodeProperty == null) {
            grcpostcodeProperty = new SimpleObjectProperty<>(this, "grcpostcode", grcpostcode);
        }
        return grcpostcodeProperty;

    }

    public void setGrcpostcode (final EFCString grcpostcode) {

        this.grcpostcode.putValue(grcpostcode);

    }

    public void setGrcpostcode (final String grcpostcode) {

        this.grcpostcode.putValue(grcpostcode);
        if (grcpostcodeProperty != null) {
            grcpostcodeProperty.set(null);
            grcpostcodeProperty.set(this.grcpostcode);
        }

    }

    // --- customer

    public EFCBupNum getCustomer () {

        return customer;

    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty () {

        if (customerProperty == null) {
            // The name "customer" given to the property matches the field name and its metadata
            // key, as it does for every property built in this class.
            customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
        }
        return customerProperty;

    }

    public void setCustomer (final EFCBupNum customer) {

        this.customer.putValue(customer);

    }

    public void setCustomer (final String customer) {

        // customer, irccustomer and grccustomer are three separate EFCBupNum objects set from
        // String; setting one leaves the others unchanged.
        this.customer.putValue(customer);
        if (customerProperty != null) {
            customerProperty.set(null);
            customerProperty.set(this.customer);
        }

    }

    // --- irccustomer

    public EFCBupNum getIrccustomer () {

        return irccustomer;

    }

    public SimpleObjectProperty<EFCBupNum> getIrccustomerProperty () {

        if (irccustomerProperty == null) {
            // Built around the irccustomer value object itself, so reading the property after
            // setIrccustomer(EFCBupNum) already shows the new content, even though that overload
            // sends no event.
            irccustomerProperty = new SimpleObjectProperty<>(this, "irccustomer", irccustomer);
        }
        return irccustomerProperty;

    }

    public void setIrccustomer (final EFCBupNum irccustomer) {

        this.irccustomer.putValue(irccustomer);

    }

    public void setIrccustomer (final String irccustomer) {

        // Only this String overload refreshes an existing irccustomerProperty; the EFCBupNum
        // overload above writes the same field silently.
        this.irccustomer.putValue(irccustomer);
        if (irccustomerProperty != null) {
            irccustomerProperty.set(null);
            irccustomerProperty.set(this.irccustomer);
        }

    }

    // --- grccustomer

    public EFCBupNum getGrccustomer () {

        return grccustomer;

    }


    // <editor-fold defaultstate="collapsed" desc="Properties">
    /*
     * The property fields are transient and start out null. Each is created on first use by its
     * get...Property method, so an instance that no caller asks for a property carries no property
     * objects. If an instance goes through Java serialization the property comes back null, and
     * the getter builds a fresh one around the value object.
     */
    // </editor-fold>


    /**
     * Getter des Properties für EFCBupNum
     *
     * @return
     */
    public SimpleObjectProperty<EFCBupNum> getGrccustomerProperty() {
        if (grccustomerProperty == null) {
            grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", grccustomer);
        }
        return grccustomerProperty;
    }

    /**
     * Sets the customer from which the goods come
     *
     * @param grccustomer changes the customer from which the goods come as a
     * field content
     */
    public void setGrccustomer(final EFCBupNum grccustomer) {
        this.grccustomer.putValue(grccustomer);
    }

    /**
     * Sets the customer from which the goods come
     *
     * @param grccustomer the customer from which the goods come as a String
     */
    public void setGrccustomer(final String grccustomer) {
        this.grccustomer.putValue(grccustomer);
        if (grccustomerProperty != null) {
            // The property already holds this same object, so it is cleared first and set() then
            // fires a change. JavaFX throws a RuntimeException from set() if the property is bound.
            grccustomerProperty.set(null);
            grccustomerProperty.set(this.grccustomer);
        }
    }

    /**
     * Getter des Attributes vendor.
     *
     * @return Liefert vendor als field content
     */
    public EFCBupNum getVendor() {
        // Returns the live field object; a caller that keeps it sees every later write made
        // through either vendor setter.
        return this.vendor;
    }

    /**
     * Getter des Properties für EFCBupNum
     *
     * @return
     */
    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if (vendorProperty == null) {
            vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
        }
        return vendorProperty;
    }

    /**
     * Setzt vendor. Changes the vendor from which the invoice comes as field
     * content
     *
     * @param vendor the vendor from which the invoice comes as a field content
     */
    public void setVendor(final EFCBupNum vendor) {
        this.vendor.putValue(vendor);
    }

    /**
     * Setzt vendor. Changes the vendor from which the invoice comes as String
     *
     * @param vendor the vendor from which the invoice comes as a String
     */
    public void setVendor(final String vendor) {
        // The String setter and the EFCBupNum setter above both end in putValue on the same
        // object; only this one informs an existing vendorProperty.
        this.vendor.putValue(vendor);
        if (vendorProperty != null) {
            vendorProperty.set(null);
            vendorProperty.set(this.vendor);
        }
    }

    /**
     * Getter des Attributes ircvendor.
     *
     * @return Liefert ircvendor als field content
     */
    public EFCBupNum getIrcvendor() {
        return this.ircvendor;
    }

    /**
     * Getter des Properties für EFCBupNum
     *
     * @return
     */
    public SimpleObjectProperty<EFCBupNum> getIrcvendorProperty() {
        if (ircvendorProperty == null) {
            ircvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "ircvendor", ircvendor);
        }
        return ircvendorProperty;
    }

    /**
     * Setzt ircvendor. Changes the vendor from which the invoice is referenced as a field content
     *
     * @param ircvendor the vendor from which the invoice is referenced as a field content
     */
    public void setIrcvendor(final EFCBupNum ircvendor) {
        this.ircvendor.putValue(ircvendor);
    }

    /**
     * Setzt ircvendor. Changt den VENDOR, von dem der der Invoice-Datensatz referenziert ist als String
     *
     * @param ircvendor der VENDOR, von dem der der Invoice-Datensatz referenziert ist als String
     */
    public void setIrcvendor(final String ircvendor) {
        // Follows the same write-then-refresh order as the other String setters; a bound
        // ircvendorProperty makes the first set call throw after the value has already been
        // written.
        this.ircvendor.putValue(ircvendor);
        if (ircvendorProperty != null) {
            ircvendorProperty.set(null);
            ircvendorProperty.set(this.ircvendor);
        }
    }

    /**
     * Getter des Attributes grcvendor.
     *
     * @return Liefert grcvendor
     */
    public EFCBupNum getGrcvendor() {
        return this.grcvendor;
    }

    /**
     * Getter des Properties für EFCBupNum
     *
     * @return
     */
    public SimpleObjectProperty<EFCBupNum> getGrcvendorProperty() {
        if (grcvendorProperty == null) {
            grcvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "grcvendor", grcvendor);
        }
        return grcvendorProperty;
    }

    /**
     * Setzt grcvendor.
     *
     * @param grcvendor Changes the vendor, which has delivered the goods as a field
     * content
     */
    public void setGrcvendor(final EFCBupNum grcvendor) {
        this.grcvendor.putValue(grcvendor);
    }

    /**
     * Setzt grcvendor.
     *
     * @param grcvendor der VENDOR, von dem die Ware geliefert worden ist
     */
    public void setGrcvendor(final String grcvendor) {
        // grcvendor has no link to grccustomer or grcpostcode in shown code; each of these is
        // written only by its own setters.
        this.grcvendor.putValue(grcvendor);
        if (grcvendorProperty != null) {
            grcvendorProperty.set(null);
            grcvendorProperty.set(this.grcvendor);
        }
    }

    /**
     * Getter des Attributes bupnummain.
     *
     * @return Liefert bupnummain
     */
    public EFCBupNum getBupnummain() {
        return this.bupnummain;
    }

    /**
     * Getter des Properties für EFCBupNum
     *
     * @return
     */
    public SimpleObjectProperty<EFCBupNum> getBupnummainProperty() {
        if (bupnummainProperty == null) {
            bupnummainProperty = new SimpleObjectProperty<EFCBupNum>(this, "bupnummain", bupnummain);
        }
        return bupnummainProperty;
    }

    /**
     * Setzt bupnummain.
     *
     * @param bupnummain Specifies the main e.g., if it is a customer, the legal
     * person of the customer
     */
    public void setBupnummain(final EFCBupNum bupnummain) {
        this.bupnummain.putValue(bupnummain);
    }

    /**
     * Setzt bupnummain.
     *
     * @param bupnummain Specifies the main e.g., if it is a customer, the legal
     * person of the customer
     */
    public void setBupnummain(final String bupnummain) {
        // bupnummain is another independent EFCBupNum. No shown code fills it from customer or
        // vendor.
        this.bupnummain.putValue(bupnummain);
        if (bupnummainProperty != null) {
            bupnummainProperty.set(null);
            bupnummainProperty.set(this.bupnummain);
        }
    }

    /**
     * Getter des Attributes vatnum.
     *
     * @return Liefert vatnum
     */
    public EFCString getVatnum() {
        return this.vatnum;
    }

    /**
     * Getter des Properties für EFCString
     *
     * @return
     */
    public SimpleObjectProperty<EFCString> getVatnumProperty() {
        if (vatnumProperty == null) {
            vatnumProperty = new SimpleObjectProperty<EFCString>(this, "vatnum", vatnum);
        }
        return vatnumProperty;
    }

    /**
     * Setzt vatnum.
     *
     * @param vatnum Specifies UST-IdNr
     */
    public void setVatnum(final EFCString vatnum) {
        this.vatnum.putValue(vatnum);
    }

    /**
     * Setzt vatnum.
     *
     * @param vatnum Specifies UST-IdNr
     */
    public void setVatnum(final String vatnum) {
        // vatnum was created with length 25 and registered the same way. The String goes to
        // putValue without any check here.
        this.vatnum.putValue(vatnum);
        if (vatnumProperty != null) {
            vatnumProperty.set(null);
            vatnumProperty.set(this.vatnum);
        }
    }

    /**
     * Getter des Attributes quantity.
     *
     * @return Liefert quantity
     */
    public EFCQuantity getQuantity() {
        return this.quantity;
    }

    /**
     * Getter des Properties für EFCQuantity
     *
     * @return
     */
    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
        }
        return quantityProperty;
    }

    /**
     * Setzt quantity.
     *
     * @param quantity the quantity of the goods in the unit of the purchase price
     */
    public void setQuantity(final EFCQuantity quantity) {
        this.quantity.putValue(quantity);
    }

    /**
     * Setzt quantity.
     *
     * @param quantity the quantity of the goods in the unit of the purchase price
     */
    public void setQuantity(final Double quantity) {
        this.quantity.putValue(quantity);
        if (quantityProperty != null) {
            // A null Double is passed straight to putValue, and the property is still reset to the
            // same object. Listeners therefore get the two events whether or not the stored
            // quantity actually changed.
            quantityProperty.set(null);
            quantityProperty.set(this.quantity);
        }
    }

    /**
     * Getter des Attributes stkquantity.
     *
     * @return Liefert stkquantity
     */
    public EFCQuantity getStkquantity() {
        return this.stkquantity;
    }

    /**
     * Getter des Properties für EFCQuantity
     *
     * @return
     */
    public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
        if (stkquantityProperty == null) {
            stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", stkquantity);
        }
        return stkquantityProperty;
    }

    /**
     * Setzt stkquantity.
     *
     * @param stkquantity the quantity of the goods in stock units
     */
    public void setStkquantity(final EFCQuantity stkquantity) {
        this.stkquantity.putValue(stkquantity);
    }

    /**
     * Setzt stkquantity.
     *
     * @param stkquantity the quantity of the goods in stock units
     */
    public void setStkquantity(final Double stkquantity) {
        // quantity and stkquantity are set independently. No shown code converts between them or
        // between the units held by the qunit and stkunit references.
        this.stkquantity.putValue(stkquantity);
        if (stkquantityProperty != null) {
            stkquantityProperty.set(null);
            stkquantityProperty.set(this.stkquantity);
        }
    }

    /**
     * Getter des Attributes valutadate.
     *
     * @return Liefert valutadate
     */
    public EFCDate getValutadate() {
        return this.valutadate;
    }

    /**
     * Getter des Properties für EFCDate
     *
     * @return
     */
    public SimpleObjectProperty<EFCDate> getValutadateProperty() {
        if (valutadateProperty == null) {
            valutadateProperty = new SimpleObjectProperty<EFCDate>(this, "valutadate", valutadate);
        }
        return valutadateProperty;
    }

    /**
     * Setzt valutadate.
     *
     * @param valutadate Chnages the valutadate as field content. The valutadate must
     * be the status in the balance sheet
     */
    public void setValutadate(final EFCDate valutadate) {
        this.valutadate.putValue(valutadate);
    }

    /**
     * Setzt valutadate.
     *
     * @param valutadate Chnages the valutadate as Date. The valutadate must be
     * the status in the balance sheet
     */
    public void setValutadate(final Date valutadate) {
        // valutadate, docdate, deldate and sstdate all take java.util.Date in their notifying
        // overload. Each writes only its own value object, and none is derived from another here.
        this.valutadate.putValue(valutadate);
        if (valutadateProperty != null) {
            valutadateProperty.set(null);
            valutadateProperty.set(this.valutadate);
        }
    }

    /**
     * Getter des Attributes docdate.
     *
     * @return Liefert den aktuellen Wert des Feldes docdate
     */
    public EFCDate getDocdate() {
        return this.docdate;
    }

    /**
     * Getter des Properties für EFCDate
     *
     * @return
     */
    public SimpleObjectProperty<EFCDate> getDocdateProperty() {
        if (docdateProperty == null) {
            docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", docdate);
        }
        return docdateProperty;
    }

    /**
     * Setzt docdate.
     *
     * @param docdate Describes the document date
     */
    public void setDocdate(final EFCDate docdate) {
        this.docdate.putValue(docdate);
    }

    /**
     * Setzt docdate.
     *
     * @param docdate Describes the document date
     */
    public void setDocdate(final Date docdate) {
        this.docdate.putValue(docdate);
        if (docdateProperty != null) {
            docdateProperty.set(null);
            docdateProperty.set(this.docdate);
        }
    }

    /**
     * Getter des Attributes deldate.
     *
     * @return Liefert den aktuellen Wert des Feldes deldate
     */
    public EFCDate getDeldate() {
        return this.deldate;
    }

    /**
     * Getter des Properties für EFCDate
     *
     * @return
     */
    public SimpleObjectProperty<EFCDate> getDeldateProperty() {
        if (deldateProperty == null) {
            deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
        }
        return deldateProperty;
    }

    /**
     * Setzt deldate.
     *
     * @param deldate describes the delivery date
     */
    public void setDeldate(final EFCDate deldate) {
        this.deldate.putValue(deldate);
    }

    /**
     * Setzt deldate.
     *
     * @param deldate describes the delivery date
     */
    public void setDeldate(final Date deldate) {
        // The Date is handed to EFCDate.putValue, and this class keeps no reference to the Date
        // object passed in.
        this.deldate.putValue(deldate);
        if (deldateProperty != null) {
            deldateProperty.set(null);
            deldateProperty.set(this.deldate);
        }
    }

    /**
     * Getter des Attributes netweight.
     *
     * @return Liefert netweight
     */
    public EFCQuantity getNetweight() {
        return this.netweight;
    }

    /**
     * Getter des Properties für EFCQuantity
     *
     * @return
     */
    public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
        if (netweightProperty == null) {
            netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", netweight);
        }
        return netweightProperty;
    }

    /**
     * Setzt das Feld netweight.
     *
     * @param netweight liefert den eigetragenen Nettogewicht
     */
    public void setNetweight(final EFCQuantity netweight) {
        this.netweight.putValue(netweight);
    }

    /**
     * Setzt das Feld netweight.
     *
     * @param netweight liefert den eigetragenen Nettogewicht
     */
    public void setNetweight(final Double netweight) {
        // No relation between netweight, grossweight and alyweight is enforced here; each setter
        // writes only its own field.
        this.netweight.putValue(netweight);
        if (netweightProperty != null) {
            netweightProperty.set(null);
            netweightProperty.set(this.netweight);
        }
    }

    /**
     * Getter des Attributes grossweight.
     *
     * @return Liefert grossweight als field content
     */
    public EFCQuantity getGrossweight() {
        return this.grossweight;
    }

    /**
     * Getter des Properties für EFCQuantity
     *
     * @return
     */
    public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
        if (grossweightProperty == null) {
            grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", grossweight);
        }
        return grossweightProperty;
    }

    /**
     * Setzt grossweight.
     *
     * @param grossweight changes the weight as field content
     */
    public void setGrossweight(final EFCQuantity grossweight) {
        this.grossweight.putValue(grossweight);
    }

    /**
     * Setzt grossweight.
     *
     * @param grossweight changes the weight as Double
     */
    public void setGrossweight(final Double grossweight) {
        // grossweight and sstgrossweight are separate objects; setting this one leaves the
        // sst-prefixed weight as it was.
        this.grossweight.putValue(grossweight);
        if (grossweightProperty != null) {
            grossweightProperty.set(null);
            grossweightProperty.set(this.grossweight);
        }
    }

    /**
     * Getter des Attributes alyweight.
     *
     * @return Liefert alyweight als field content
     */
    public EFCQuantity getAlyweight() {
        return this.alyweight;
    }

    /**
     * Getter des Properties für EFCQuantity
     *
     * @return
     */
    public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
        if (alyweightProperty == null) {
            alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweight", alyweight);
        }
        return alyweightProperty;
    }

    /**
     * Setzt alyweight.
     *
     * @param alyweight changes the weight as field content
     */
    public void setAlyweight(final EFCQuantity alyweight) {
        this.alyweight.putValue(alyweight);
    }

    /**
     * Setzt alyweight.
     *
     * @param alyweight changes the weight as Double
     */
    public void setAlyweight(final Double alyweight) {
        this.alyweight.putValue(alyweight);
        if (alyweightProperty != null) {
            alyweightProperty.set(null);
            alyweightProperty.set(this.alyweight);
        }
    }

    /**
     * Getter des Attributes sprice.
     *
     * @return Liefert sprice als field content
     */
    public EFCMoney getSprice() {
        return this.sprice;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
        if (spriceProperty == null) {
            spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
        }
        return spriceProperty;
    }

    /**
     * Setzt sprice.
     *
     * @param sprice the cost of goods
     */
    public void setSprice(final EFCMoney sprice) {
        this.sprice.putValue(sprice);
    }

    /**
     * Setzt sprice.
     *
     * @param sprice the cost of goods
     */
    public void setSprice(final Double sprice) {
        // No currency is attached here. The currency references are separate fields with their own
        // setters and their own modified logic.
        this.sprice.putValue(sprice);
        if (spriceProperty != null) {
            spriceProperty.set(null);
            spriceProperty.set(this.sprice);
        }
    }

    /**
     * Getter des Attributes pricefactor.
     *
     * @return Liefert pricefactor
     */
    public EFCInteger getPricefactor() {
        return this.pricefactor;
    }

    /**
     * Getter des Properties für EFCInteger
     *
     * @return
     */
    public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
        if (pricefactorProperty == null) {
            pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
        }
        return pricefactorProperty;
    }

    /**
     * Setzt pricefactor.
     *
     * @param pricefactor describes the factor with which the price is increased
     */
    public void setPricefactor(final EFCInteger pricefactor) {
        this.pricefactor.putValue(pricefactor);
    }

    /**
     * Setzt pricefactor.
     *
     * @param pricefactor describes the factor with which the price is increased
     */
    public void setPricefactor(final Integer pricefactor) {
        // sprice, pricefactor, pricebaseqty, pricebasetype and priceexchrate are stored side by
        // side, but nothing in this class computes one of them from the others.
        this.pricefactor.putValue(pricefactor);
        if (pricefactorProperty != null) {
            pricefactorProperty.set(null);
            pricefactorProperty.set(this.pricefactor);
        }
    }

    /**
     * Getter des Attributes pricebaseqty.
     *
     * @return Liefert pricebaseqty
     */
    public EFCFactor getPricebaseqty() {
        return this.pricebaseqty;
    }

    /**
     * Getter des Properties für EFCFactor
     *
     * @return
     */
    public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
        if (pricebaseqtyProperty == null) {
            pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty);
        }
        return pricebaseqtyProperty;
    }

    /**
     * Setzt pricebaseqty.
     *
     * @param pricebaseqty the quantity from which the price applies
     */
    public void setPricebaseqty(final EFCFactor pricebaseqty) {
        this.pricebaseqty.putValue(pricebaseqty);
    }

    /**
     * Setzt pricebaseqty.
     *
     * @param pricebaseqty the quantity from which the price applies
     */
    public void setPricebaseqty(final Double pricebaseqty) {
        this.pricebaseqty.putValue(pricebaseqty);
        if (pricebaseqtyProperty != null) {
            pricebaseqtyProperty.set(null);
            pricebaseqtyProperty.set(this.pricebaseqty);
        }
    }

    /**
     * Getter des Attributes pricebasetype.
     *
     * @return Liefert pricebasetype
     */
    public EFCOption getPricebasetype() {
        return this.pricebasetype;
    }

    /**
     * Getter des Properties für EFCOption
     *
     * @return
     */
    public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
        if (pricebasetypeProperty == null) {
            pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricebasetype", pricebasetype);
        }
        return pricebasetypeProperty;
    }

    /**
     * Setzt pricebasetype.
     *
     * @param pricebasetype Describes the base type e.g. whether it is a package
     * price
     */
    public void setPricebasetype(final EFCOption pricebasetype) {
        this.pricebasetype.putValue(pricebasetype);
    }

    /**
     * Setzt pricebasetype.
     *
     * @param pricebasetype Describes the base type e.g. whether it is a package
     * price
     */
    public void setPricebasetype(final Integer pricebasetype) {
        // The Integer is an option number for the OpPricebasetypeType EFCOption and is not checked
        // here.
        this.pricebasetype.putValue(pricebasetype);
        if (pricebasetypeProperty != null) {
            pricebasetypeProperty.set(null);
            pricebasetypeProperty.set(this.pricebasetype);
        }
    }

    /**
     * Getter des Attributes priceexchrate.
     *
     * @return Liefert priceexchrate
     */
    public EFCFactor getPriceexchrate() {
        return this.priceexchrate;
    }

    /**
     * Getter des Properties für EFCFactor
     *
     * @return
     */
    public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
        if (priceexchrateProperty == null) {
            priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
        }
        return priceexchrateProperty;
    }

    /**
     * Setzt priceexchrate.
     *
     * @param priceexchrate Enters the exchange rate in the applicable unit of account
     */
    public void setPriceexchrate(final EFCFactor priceexchrate) {
        this.priceexchrate.putValue(priceexchrate);
    }

    /**
     * Setzt priceexchrate.
     *
     * @param priceexchrate Enters the exchange rate in the applicable unit of account
     */
    public void setPriceexchrate(final Double priceexchrate) {
        // The exchange rate is stored as an EFCFactor and is used by no computation in this class.
        this.priceexchrate.putValue(priceexchrate);
        if (priceexchrateProperty != null) {
            priceexchrateProperty.set(null);
            priceexchrateProperty.set(this.priceexchrate);
        }
    }

    /**
     * Getter des Attributes rrpsprice.
     *
     * @return Liefert rrpsprice
     */
    public EFCMoney getRrpsprice() {
        return this.rrpsprice;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getRrpspriceProperty() {
        if (rrpspriceProperty == null) {
            rrpspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "rrpsprice", rrpsprice);
        }
        return rrpspriceProperty;
    }

    /**
     * Setzt rrpsprice.
     *
     * @param rrpsprice describes the RRP price
     */
    public void setRrpsprice(final EFCMoney rrpsprice) {
        this.rrpsprice.putValue(rrpsprice);
    }

    /**
     * Setzt rrpsprice.
     *
     * @param rrpsprice describes the RRP price
     */
    public void setRrpsprice(final Double rrpsprice) {
        // rrpsprice has its own factor, currency and unit fields (rrppricefactor,
        // rrppricecurrency, rrppricequnit); each is set separately.
        this.rrpsprice.putValue(rrpsprice);
        if (rrpspriceProperty != null) {
            rrpspriceProperty.set(null);
            rrpspriceProperty.set(this.rrpsprice);
        }
    }

    /**
     * Getter des Attributes rrppricefactor.
     *
     * @return Liefert rrppricefactor
     */
    public EFCInteger getRrppricefactor() {
        return this.rrppricefactor;
    }

    /**
     * Getter des Properties für EFCInteger
     *
     * @return
     */
    public SimpleObjectProperty<EFCInteger> getRrppricefactorProperty() {
        if (rrppricefactorProperty == null) {
            rrppricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "rrppricefactor", rrppricefactor);
        }
        return rrppricefactorProperty;
    }

    /**
     * Setzt rrppricefactor.
     *
     * @param rrppricefactor describes the factor for the RRP price
     */
    public void setRrppricefactor(final EFCInteger rrppricefactor) {
        this.rrppricefactor.putValue(rrppricefactor);
    }

    /**
     * Setzt rrppricefactor.
     *
     * @param rrppricefactor describes the factor for the RRP price
     */
    public void setRrppricefactor(final Integer rrppricefactor) {
        this.rrppricefactor.putValue(rrppricefactor);
        if (rrppricefactorProperty != null) {
            rrppricefactorProperty.set(null);
            rrppricefactorProperty.set(this.rrppricefactor);
        }
    }

    /**
     * Getter des Attributes grossamnt.
     *
     * @return Liefert grossamnt
     */
    public EFCMoney getGrossamnt() {
        return this.grossamnt;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
        if (grossamntProperty == null) {
            grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", grossamnt);
        }
        return grossamntProperty;
    }

    /**
     * Setzt grossamnt.
     *
     * @param grossamnt indicates the gross amount
     */
    public void setGrossamnt(final EFCMoney grossamnt) {
        this.grossamnt.putValue(grossamnt);
    }

    /**
     * Setzt grossamnt.
     *
     * @param grossamnt indicates the gross amount
     */
    public void setGrossamnt(final Double grossamnt) {
        // The money setters from here down share one shape: write through putValue, then reset the
        // property if it was built. They differ only in the field they touch.
        this.grossamnt.putValue(grossamnt);
        if (grossamntProperty != null) {
            grossamntProperty.set(null);
            grossamntProperty.set(this.grossamnt);
        }
    }

    /**
     * Getter des Attributes dscfreeamnt.
     *
     * @return Liefert dscfreeamnt
     */
    public EFCMoney getDscfreeamnt() {
        return this.dscfreeamnt;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
        if (dscfreeamntProperty == null) {
            dscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscfreeamnt", dscfreeamnt);
        }
        return dscfreeamntProperty;
    }

    /**
     * Setzt dscfreeamnt.
     *
     * @param dscfreeamnt indicates the discount-free amount
     */
    public void setDscfreeamnt(final EFCMoney dscfreeamnt) {
        this.dscfreeamnt.putValue(dscfreeamnt);
    }

    /**
     * Setzt dscfreeamnt.
     *
     * @param dscfreeamnt indicates the discount-free amount
     */
    public void setDscfreeamnt(final Double dscfreeamnt) {
        this.dscfreeamnt.putValue(dscfreeamnt);
        if (dscfreeamntProperty != null) {
            dscfreeamntProperty.set(null);
            dscfreeamntProperty.set(this.dscfreeamnt);
        }
    }

    /**
     * Getter des Attributes dscbaseamnt.
     *
     * @return Liefert dscbaseamnt
     */
    public EFCMoney getDscbaseamnt() {
        return this.dscbaseamnt;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
        if (dscbaseamntProperty == null) {
            dscbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscbaseamnt", dscbaseamnt);
        }
        return dscbaseamntProperty;
    }

    /**
     * Setzt dscbaseamnt.
     *
     * @param dscbaseamnt Indicates the amount on which discounts can be given
     */
    public void setDscbaseamnt(final EFCMoney dscbaseamnt) {
        this.dscbaseamnt.putValue(dscbaseamnt);
    }

    /**
     * Setzt dscbaseamnt.
     *
     * @param dscbaseamnt indicates the base amount for the discount
     */
    public void setDscbaseamnt(final Double dscbaseamnt) {
        // dscbaseamnt is independent of dscfreeamnt, dscamnt and dsccashbaseamnt; no discount is
        // computed here.
        this.dscbaseamnt.putValue(dscbaseamnt);
        if (dscbaseamntProperty != null) {
            dscbaseamntProperty.set(null);
            dscbaseamntProperty.set(this.dscbaseamnt);
        }
    }

    /**
     * Getter des Attributes dscamnt.
     *
     * @return Liefert dscamnt
     */
    public EFCMoney getDscamnt() {
        return this.dscamnt;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
        if (dscamntProperty == null) {
            dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", dscamnt);
        }
        return dscamntProperty;
    }

    /**
     * Setzt dscamnt.
     *
     * @param dscamnt indicates the discount amount
     */
    public void setDscamnt(final EFCMoney dscamnt) {
        this.dscamnt.putValue(dscamnt);
    }

    /**
     * Setzt dscamnt.
     *
     * @param dscamnt indicates the discount amount
     */
    public void setDscamnt(final Double dscamnt) {
        // dscamnt is written as given; nothing here derives it from dscbaseamnt or a rate.
        this.dscamnt.putValue(dscamnt);
        if (dscamntProperty != null) {
            dscamntProperty.set(null);
            dscamntProperty.set(this.dscamnt);
        }
    }

    /**
     * Getter des Attributes netnetamnt.
     *
     * @return Liefert netnetamnt
     */
    public EFCMoney getNetnetamnt() {
        return this.netnetamnt;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
        // The property wraps netnetamnt's own object. Its setter appears after the instance block
        // below but behaves like the others.
        if (netnetamntProperty == null) {
            netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", netnetamnt);
        }
        return netnetamntProperty;
    }



    {
        // Instance initializer: it runs for every constructor, after the field initializers above
        // and before the constructor body, so these fields receive a second new object each time
        // an instance is built. It sits here in the source, but Java runs instance initializers in
        // textual order together with the field initializers, all of which appear earlier.
        netnetamnt = new EFCMoney();
        advpaymamnt = new EFCMoney();
        vatrate = new EFCPercent();
        netamnt = new EFCMoney();
        vatamnt = new EFCMoney();
        advpayamntrate = new EFCPercent();
        dsccashbaseamnt = new EFCMoney();
        extracost = new EFCMoney();
        customcost = new EFCMoney();
        insurancecost = new EFCMoney();
        packagingcost = new EFCMoney();
        freightcost = new EFCMoney();
        depositamnt = new EFCMoney();
        alyismamnt = new EFCMoney();
        alyiseamnt = new EFCMoney();
        alydscamnt = new EFCMoney();
        adodscamnt = new EFCMoney();
        acqprice = new EFCMoney();
        acqpricefactor = new EFCInteger();
        hexchrate = new EFCFactor();
        baseexchrate = new EFCFactor();
        exchtype = new EFCOption(OpExchtypeType.class);
        isarchived = new EFCBoolean();
        refdocobj = new EFCObjectIdRef();
        // refmatobj is the last field re-created by this block. Fields between vatnum and dscamnt,
        // and all sst-prefixed fields, are created only by their declarations.
        refmatobj = new EFCObjectIdRef();
    }

    public void setNetnetamnt(EFCMoney netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
    }

    /**
     * Same write-then-refresh order as the earlier Double setters; the EFCMoney overload just
     * above sends no event.
     */
    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
        if (this.netnetamntProperty != null) {
            this.netnetamntProperty.set(null);
            this.netnetamntProperty.set(this.netnetamnt);
        }
    }

    public EFCMoney getAdvpaymamnt() { return advpaymamnt; }

    public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
        if (this.advpaymamntProperty == null) {
            this.advpaymamntProperty = new SimpleObjectProperty<>(this, "advpaymamnt",this.advpaymamnt);
        }
        return this.advpaymamntProperty;
    }

    public void setAdvpaymamnt(EFCMoney advpaymamnt) {
        this.advpaymamnt.putValue(advpaymamnt);
    }

    public void setAdvpaymamnt(Double advpaymamnt) {
        // advpaymamnt and advpayamntrate are stored separately; nothing here computes the amount
        // from the rate.
        this.advpaymamnt.putValue(advpaymamnt);
        if (this.advpaymamntProperty != null) {
            this.advpaymamntProperty.set(null);
            this.advpaymamntProperty.set(this.advpaymamnt);
        }
    }

    public EFCPercent getVatrate() { return vatrate; }

    public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
        if (this.vatrateProperty == null) {
            this.vatrateProperty = new SimpleObjectProperty<>(this, "vatrate",this.vatrate);
        }
        return this.vatrateProperty;
    }

    public void setVatrate(EFCPercent vatrate) {
        this.vatrate.putValue(vatrate);
    }

    public void setVatrate(Double vatrate) {
        // The Double goes to EFCPercent.putValue. Whether it is read as a fraction or as a whole
        // percent is decided there, not here.
        this.vatrate.putValue(vatrate);
        if (this.vatrateProperty != null) {
            this.vatrateProperty.set(null);
            this.vatrateProperty.set(this.vatrate);
        }
    }

    public EFCMoney getNetamnt() { return netamnt; }

    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (this.netamntProperty == null) {
            this.netamntProperty = new SimpleObjectProperty<>(this, "netamnt",this.netamnt);
        }
        return this.netamntProperty;
    }

    public void setNetamnt(EFCMoney netamnt) {
        this.netamnt.putValue(netamnt);
    }

    public void setNetamnt(Double netamnt) {
        // netamnt, vatamnt and vatrate are not linked by any computation in this class; each holds
        // what its setter last wrote.
        this.netamnt.putValue(netamnt);
        if (this.netamntProperty != null) {
            this.netamntProperty.set(null);
            this.netamntProperty.set(this.netamnt);
        }
    }

    public EFCMoney getVatamnt() { return vatamnt; }

    public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
        if (this.vatamntProperty == null) {
            this.vatamntProperty = new SimpleObjectProperty<>(this, "vatamnt",this.vatamnt);
        }
        return this.vatamntProperty;
    }

    public void setVatamnt(EFCMoney vatamnt) {
        this.vatamnt.putValue(vatamnt);
    }

    public void setVatamnt(Double vatamnt) {
        this.vatamnt.putValue(vatamnt);
        if (this.vatamntProperty != null) {
            this.vatamntProperty.set(null);
            this.vatamntProperty.set(this.vatamnt);
        }
    }

    public EFCPercent getAdvpayamntrate() { return advpayamntrate; }

    public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty() {
        if (this.advpayamntrateProperty == null) {
            this.advpayamntrateProperty = new SimpleObjectProperty<>(this, "advpayamntrate",this.advpayamntrate);
        }
        return this.advpayamntrateProperty;
    }

    public void setAdvpayamntrate(EFCPercent advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
    }

    public void setAdvpayamntrate(Double advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
        if (this.advpayamntrateProperty != null) {
            this.advpayamntrateProperty.set(null);
            this.advpayamntrateProperty.set(this.advpayamntrate);
        }
    }

    public EFCMoney getDsccashbaseamnt() { return dsccashbaseamnt; }

    public SimpleObjectProperty<EFCMoney> getDsccashbaseamntProperty() {
        if (this.dsccashbaseamntProperty == null) {
            this.dsccashbaseamntProperty = new SimpleObjectProperty<>(this, "dsccashbaseamnt",this.dsccashbaseamnt);
        }
        return this.dsccashbaseamntProperty;
    }

    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
    }

    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
        if (this.dsccashbaseamntProperty != null) {
            this.dsccashbaseamntProperty.set(null);
            this.dsccashbaseamntProperty.set(this.dsccashbaseamnt);
        }
    }

    public EFCMoney getExtracost() { return extracost; }

    public SimpleObjectProperty<EFCMoney> getExtracostProperty() {
        if (this.extracostProperty == null) {
            this.extracostProperty = new SimpleObjectProperty<>(this, "extracost",this.extracost);
        }
        return this.extracostProperty;
    }

    public void setExtracost(EFCMoney extracost) {
        this.extracost.putValue(extracost);
    }

    public void setExtracost(Double extracost) {
        // extracost, customcost, insurancecost, packagingcost and freightcost each have an
        // sst-prefixed twin further down. The two are written separately, and neither setter
        // copies into the other.
        this.extracost.putValue(extracost);
        if (this.extracostProperty != null) {
            this.extracostProperty.set(null);
            this.extracostProperty.set(this.extracost);
        }
    }

    public EFCMoney getCustomcost() { return customcost; }

    public SimpleObjectProperty<EFCMoney> getCustomcostProperty() {
        if (this.customcostProperty == null) {
            this.customcostProperty = new SimpleObjectProperty<>(this, "customcost",this.customcost);
        }
        return this.customcostProperty;
    }

    public void setCustomcost(EFCMoney customcost) {
        this.customcost.putValue(customcost);
    }

    public void setCustomcost(Double customcost) {
        this.customcost.putValue(customcost);
        if (this.customcostProperty != null) {
            this.customcostProperty.set(null);
            this.customcostProperty.set(this.customcost);
        }
    }

    public EFCMoney getInsurancecost() { return insurancecost; }

    public SimpleObjectProperty<EFCMoney> getInsurancecostProperty() {
        if (this.insurancecostProperty == null) {
            this.insurancecostProperty = new SimpleObjectProperty<>(this, "insurancecost",this.insurancecost);
        }
        return this.insurancecostProperty;
    }

    public void setInsurancecost(EFCMoney insurancecost) {
        this.insurancecost.putValue(insurancecost);
    }

    public void setInsurancecost(Double insurancecost) {
        this.insurancecost.putValue(insurancecost);
        if (this.insurancecostProperty != null) {
            this.insurancecostProperty.set(null);
            this.insurancecostProperty.set(this.insurancecost);
        }
    }

    public EFCMoney getPackagingcost() { return packagingcost; }

    public SimpleObjectProperty<EFCMoney> getPackagingcostProperty() {
        if (this.packagingcostProperty == null) {
            this.packagingcostProperty = new SimpleObjectProperty<>(this, "packagingcost",this.packagingcost);
        }
        return this.packagingcostProperty;
    }

    public void setPackagingcost(EFCMoney packagingcost) {
        this.packagingcost.putValue(packagingcost);
    }

    public void setPackagingcost(Double packagingcost) {
        this.packagingcost.putValue(packagingcost);
        if (this.packagingcostProperty != null) {
            this.packagingcostProperty.set(null);
            this.packagingcostProperty.set(this.packagingcost);
        }
    }

    public EFCMoney getFreightcost() { return freightcost; }

    public SimpleObjectProperty<EFCMoney> getFreightcostProperty() {
        if (this.freightcostProperty == null) {
            this.freightcostProperty = new SimpleObjectProperty<>(this, "freightcost",this.freightcost);
        }
        return this.freightcostProperty;
    }

    public void setFreightcost(EFCMoney freightcost) {
        this.freightcost.putValue(freightcost);
    }

    public void setFreightcost(Double freightcost) {
        this.freightcost.putValue(freightcost);
        if (this.freightcostProperty != null) {
            this.freightcostProperty.set(null);
            this.freightcostProperty.set(this.freightcost);
        }
    }

    public EFCMoney getDepositamnt() { return depositamnt; }

    public SimpleObjectProperty<EFCMoney> getDepositamntProperty() {
        if (this.depositamntProperty == null) {
            this.depositamntProperty = new SimpleObjectProperty<>(this, "depositamnt",this.depositamnt);
        }
        return this.depositamntProperty;
    }

    public void setDepositamnt(EFCMoney depositamnt) {
        this.depositamnt.putValue(depositamnt);
    }

    public void setDepositamnt(Double depositamnt) {
        // depositamnt has no sst-prefixed twin; it is only written through these two setters.
        this.depositamnt.putValue(depositamnt);
        if (this.depositamntProperty != null) {
            this.depositamntProperty.set(null);
            this.depositamntProperty.set(this.depositamnt);
        }
    }

    public EFCMoney getAlyismamnt() { return alyismamnt; }

    public SimpleObjectProperty<EFCMoney> getAlyismamntProperty() {
        if (this.alyismamntProperty == null) {
            this.alyismamntProperty = new SimpleObjectProperty<>(this, "alyismamnt",this.alyismamnt);
        }
        return this.alyismamntProperty;
    }

    public void setAlyismamnt(EFCMoney alyismamnt) {
        this.alyismamnt.putValue(alyismamnt);
    }

    public void setAlyismamnt(Double alyismamnt) {
        this.alyismamnt.putValue(alyismamnt);
        if (this.alyismamntProperty != null) {
            this.alyismamntProperty.set(null);
            this.alyismamntProperty.set(this.alyismamnt);
        }
    }

    public EFCMoney getAlyiseamnt() { return alyiseamnt; }

    public SimpleObjectProperty<EFCMoney> getAlyiseamntProperty() {
        if (this.alyiseamntProperty == null) {
            this.alyiseamntProperty = new SimpleObjectProperty<>(this, "alyiseamnt",this.alyiseamnt);
        }
        return this.alyiseamntProperty;
    }

    public void setAlyiseamnt(EFCMoney alyiseamnt) {
        this.alyiseamnt.putValue(alyiseamnt);
    }

    public void setAlyiseamnt(Double alyiseamnt) {
        this.alyiseamnt.putValue(alyiseamnt);
        if (this.alyiseamntProperty != null) {
            this.alyiseamntProperty.set(null);
            this.alyiseamntProperty.set(this.alyiseamnt);
        }
    }

    public EFCMoney getAlydscamnt() { return alydscamnt; }

    public SimpleObjectProperty<EFCMoney> getAlydscamntProperty() {
        if (this.alydscamntProperty == null) {
            this.alydscamntProperty = new SimpleObjectProperty<>(this, "alydscamnt",this.alydscamnt);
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

    public EFCMoney getAdodscamnt() { return adodscamnt; }

    public SimpleObjectProperty<EFCMoney> getAdodscamntProperty() {
        if (this.adodscamntProperty == null) {
            this.adodscamntProperty = new SimpleObjectProperty<>(this, "adodscamnt",this.adodscamnt);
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

    public EFCMoney getAcqprice() { return acqprice; }

    public SimpleObjectProperty<EFCMoney> getAcqpriceProperty() {
        if (this.acqpriceProperty == null) {
            this.acqpriceProperty = new SimpleObjectProperty<>(this, "acqprice",this.acqprice);
        }
        return this.acqpriceProperty;
    }

    public void setAcqprice(EFCMoney acqprice) {
        this.acqprice.putValue(acqprice);
    }

    public void setAcqprice(Double acqprice) {
        // acqprice has its own factor and unit fields (acqpricefactor, acqpricequnit), which are
        // set through their own setters.
        this.acqprice.putValue(acqprice);
        if (this.acqpriceProperty != null) {
            this.acqpriceProperty.set(null);
            this.acqpriceProperty.set(this.acqprice);
        }
    }

    public EFCInteger getAcqpricefactor() { return acqpricefactor; }

    public SimpleObjectProperty<EFCInteger> getAcqpricefactorProperty() {
        if (this.acqpricefactorProperty == null) {
            this.acqpricefactorProperty = new SimpleObjectProperty<>(this, "acqpricefactor",this.acqpricefactor);
        }
        return this.acqpricefactorProperty;
    }

    public void setAcqpricefactor(EFCInteger acqpricefactor) {
        this.acqpricefactor.putValue(acqpricefactor);
    }

    public void setAcqpricefactor(Integer acqpricefactor) {
        this.acqpricefactor.putValue(acqpricefactor);
        if (this.acqpricefactorProperty != null) {
            this.acqpricefactorProperty.set(null);
            this.acqpricefactorProperty.set(this.acqpricefactor);
        }
    }

    public EFCFactor getHexchrate() { return hexchrate; }

    public SimpleObjectProperty<EFCFactor> getHexchrateProperty() {
        if (this.hexchrateProperty == null) {
            this.hexchrateProperty = new SimpleObjectProperty<>(this, "hexchrate",this.hexchrate);
        }
        return this.hexchrateProperty;
    }

    public void setHexchrate(EFCFactor hexchrate) {
        this.hexchrate.putValue(hexchrate);
    }

    public void setHexchrate(Double hexchrate) {
        // hexchrate and baseexchrate pair with the hcurrency and basecurrency references only by
        // name. No shown code reads them together.
        this.hexchrate.putValue(hexchrate);
        if (this.hexchrateProperty != null) {
            this.hexchrateProperty.set(null);
            this.hexchrateProperty.set(this.hexchrate);
        }
    }

    public EFCFactor getBaseexchrate() { return baseexchrate; }

    public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty() {
        if (this.baseexchrateProperty == null) {
            this.baseexchrateProperty = new SimpleObjectProperty<>(this, "baseexchrate",this.baseexchrate);
        }
        return this.baseexchrateProperty;
    }

    public void setBaseexchrate(EFCFactor baseexchrate) {
        this.baseexchrate.putValue(baseexchrate);
    }

    public void setBaseexchrate(Double baseexchrate) {
        this.baseexchrate.putValue(baseexchrate);
        if (this.baseexchrateProperty != null) {
            this.baseexchrateProperty.set(null);
            this.baseexchrateProperty.set(this.baseexchrate);
        }
    }

    public EFCOption getExchtype() { return exchtype; }

    public SimpleObjectProperty<EFCOption> getExchtypeProperty() {
        if (this.exchtypeProperty == null) {
            this.exchtypeProperty = new SimpleObjectProperty<>(this, "exchtype",this.exchtype);
        }
        return this.exchtypeProperty;
    }

    public void setExchtype(EFCOption exchtype) {
        this.exchtype.putValue(exchtype);
    }

    public void setExchtype(Integer exchtype) {
        // The Integer is an option number for the OpExchtypeType EFCOption and is passed to
        // putValue unchecked.
        this.exchtype.putValue(exchtype);
        if (this.exchtypeProperty != null) {
            this.exchtypeProperty.set(null);
            this.exchtypeProperty.set(this.exchtype);
        }
    }

    public EFCBoolean getIsarchived() { return isarchived; }

    public SimpleObjectProperty<EFCBoolean> getIsarchivedProperty() {
        if (this.isarchivedProperty == null) {
            this.isarchivedProperty = new SimpleObjectProperty<>(this, "isarchived",this.isarchived);
        }
        return this.isarchivedProperty;
    }

    public void setIsarchived(EFCBoolean isarchived) {
        this.isarchived.putValue(isarchived);
    }

    public void setIsarchived(Integer isarchived) {
        // This Integer overload is the only isarchived setter that refreshes isarchivedProperty.
        this.isarchived.putValue(isarchived);
        if (this.isarchivedProperty != null) {
            this.isarchivedProperty.set(null);
            this.isarchivedProperty.set(this.isarchived);
        }
    }

    /**
     * Converts Boolean.TRUE to 1, Boolean.FALSE to 0 and null to a null Integer, then uses the
     * Integer putValue. It never touches isarchivedProperty, so an existing property gets no
     * events from this overload.
     */
    public void setIsarchived(Boolean isarchived) {
        if (isarchived == null) {
            // The cast selects the Integer overload of putValue. Both putValue(EFCBoolean) and
            // putValue(Integer) are used in this class, so a bare null would be ambiguous between
            // them and would not compile.
            this.isarchived.putValue((Integer) null);
        } else {
            if (isarchived) {
                // Example: setIsarchived(Boolean.TRUE) ends as putValue(1), which is the same as
                // setIsarchived(1) without the property refresh.
                this.isarchived.putValue(1);
            } else {
                this.isarchived.putValue(0);
            }
        }
    }

    public EFCObjectIdRef getRefdocobj() { return refdocobj; }

    public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
        if (this.refdocobjProperty == null) {
            this.refdocobjProperty = new SimpleObjectProperty<>(this, "refdocobj",this.refdocobj);
        }
        return this.refdocobjProperty;
    }

    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        this.refdocobj.putValue(refdocobj);
    }

    public void setRefdocobj(Long refdocobj) {
        // The Long goes to EFCObjectIdRef.putValue. No domain object is looked up or checked here.
        this.refdocobj.putValue(refdocobj);
        if (this.refdocobjProperty != null) {
            this.refdocobjProperty.set(null);
            this.refdocobjProperty.set(this.refdocobj);
        }
    }

    public EFCObjectIdRef getRefmatobj() { return refmatobj; }

    public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
        if (this.refmatobjProperty == null) {
            this.refmatobjProperty = new SimpleObjectProperty<>(this, "refmatobj",this.refmatobj);
        }
        return this.refmatobjProperty;
    }

    public void setRefmatobj(EFCObjectIdRef refmatobj) {
        this.refmatobj.putValue(refmatobj);
    }

    public void setRefmatobj(Long refmatobj) {
        this.refmatobj.putValue(refmatobj);
        if (this.refmatobjProperty != null) {
            this.refmatobjProperty.set(null);
            this.refmatobjProperty.set(this.refmatobj);
        }
    }






	public EFCMoney getSstgrossamnt() {
		return this.sstgrossamnt;
	}
	/**
	 * The sst-prefixed properties follow the same pattern: built once around the field's object,
	 * with bean this and the field's own name.
	 */
	public SimpleObjectProperty<EFCMoney> getSstgrossamntProperty() {
		if (this.sstgrossamntProperty == null) {
			this.sstgrossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstgrossamnt", this.sstgrossamnt);
		}
		return this.sstgrossamntProperty;
	}
	public void setSstgrossamnt(EFCMoney sstgrossamnt) {
		this.sstgrossamnt.putValue(sstgrossamnt);
	}
	public void setSstgrossamnt(Double sstgrossamnt) {
		this.sstgrossamnt.putValue(sstgrossamnt);
		// Written on one line, but the same as the earlier Double setters: null first so that
		// SimpleObjectProperty sees a different value, then the field object again.
		if (this.sstgrossamntProperty != null) { this.sstgrossamntProperty.set(null); this.sstgrossamntProperty.set(this.sstgrossamnt); } 
	}

	


	public EFCMoney getSstdscfreeamnt() {
		return this.sstdscfreeamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstdscfreeamntProperty() {
		if (this.sstdscfreeamntProperty == null) {
			this.sstdscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstdscfreeamnt", this.sstdscfreeamnt);
		}
		return this.sstdscfreeamntProperty;
	}
	public void setSstdscfreeamnt(EFCMoney sstdscfreeamnt) {
		this.sstdscfreeamnt.putValue(sstdscfreeamnt);
	}
	public void setSstdscfreeamnt(Double sstdscfreeamnt) {
		this.sstdscfreeamnt.putValue(sstdscfreeamnt);
		if (this.sstdscfreeamntProperty != null) { this.sstdscfreeamntProperty.set(null); this.sstdscfreeamntProperty.set(this.sstdscfreeamnt); } 
	}

	


	public EFCMoney getSstdscamnt() {
		return this.sstdscamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstdscamntProperty() {
		if (this.sstdscamntProperty == null) {
			this.sstdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstdscamnt", this.sstdscamnt);
		}
		return this.sstdscamntProperty;
	}
	public void setSstdscamnt(EFCMoney sstdscamnt) {
		this.sstdscamnt.putValue(sstdscamnt);
	}
	public void setSstdscamnt(Double sstdscamnt) {
		this.sstdscamnt.putValue(sstdscamnt);
		if (this.sstdscamntProperty != null) { this.sstdscamntProperty.set(null); this.sstdscamntProperty.set(this.sstdscamnt); } 
	}

	


	public EFCMoney getSstnetnetamnt() {
		return this.sstnetnetamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstnetnetamntProperty() {
		if (this.sstnetnetamntProperty == null) {
			this.sstnetnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstnetnetamnt", this.sstnetnetamnt);
		}
		return this.sstnetnetamntProperty;
	}
	public void setSstnetnetamnt(EFCMoney sstnetnetamnt) {
		this.sstnetnetamnt.putValue(sstnetnetamnt);
	}
	/**
	 * sstnetnetamnt is not derived from netnetamnt or from the other sst-prefixed amounts; it
	 * holds what this setter last wrote.
	 */
	public void setSstnetnetamnt(Double sstnetnetamnt) {
		this.sstnetnetamnt.putValue(sstnetnetamnt);
		if (this.sstnetnetamntProperty != null) { this.sstnetnetamntProperty.set(null); this.sstnetnetamntProperty.set(this.sstnetnetamnt); } 
	}

	


	public EFCMoney getSstnetamnt() {
		return this.sstnetamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstnetamntProperty() {
		if (this.sstnetamntProperty == null) {
			this.sstnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstnetamnt", this.sstnetamnt);
		}
		return this.sstnetamntProperty;
	}
	public void setSstnetamnt(EFCMoney sstnetamnt) {
		this.sstnetamnt.putValue(sstnetamnt);
	}
	public void setSstnetamnt(Double sstnetamnt) {
		this.sstnetamnt.putValue(sstnetamnt);
		if (this.sstnetamntProperty != null) { this.sstnetamntProperty.set(null); this.sstnetamntProperty.set(this.sstnetamnt); } 
	}

	


	public EFCMoney getSstvatamnt() {
		return this.sstvatamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstvatamntProperty() {
		if (this.sstvatamntProperty == null) {
			this.sstvatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstvatamnt", this.sstvatamnt);
		}
		return this.sstvatamntProperty;
	}
	public void setSstvatamnt(EFCMoney sstvatamnt) {
		this.sstvatamnt.putValue(sstvatamnt);
	}
	public void setSstvatamnt(Double sstvatamnt) {
		this.sstvatamnt.putValue(sstvatamnt);
		if (this.sstvatamntProperty != null) { this.sstvatamntProperty.set(null); this.sstvatamntProperty.set(this.sstvatamnt); } 
	}

	


	public EFCMoney getSstsprice() {
		return this.sstsprice;
	}
	public SimpleObjectProperty<EFCMoney> getSstspriceProperty() {
		if (this.sstspriceProperty == null) {
			this.sstspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sstsprice", this.sstsprice);
		}
		return this.sstspriceProperty;
	}
	public void setSstsprice(EFCMoney sstsprice) {
		this.sstsprice.putValue(sstsprice);
	}
	public void setSstsprice(Double sstsprice) {
		this.sstsprice.putValue(sstsprice);
		if (this.sstspriceProperty != null) { this.sstspriceProperty.set(null); this.sstspriceProperty.set(this.sstsprice); } 
	}

	


	public EFCMoney getSstextracost() {
		return this.sstextracost;
	}
	public SimpleObjectProperty<EFCMoney> getSstextracostProperty() {
		if (this.sstextracostProperty == null) {
			this.sstextracostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstextracost", this.sstextracost);
		}
		return this.sstextracostProperty;
	}
	public void setSstextracost(EFCMoney sstextracost) {
		this.sstextracost.putValue(sstextracost);
	}
	public void setSstextracost(Double sstextracost) {
		this.sstextracost.putValue(sstextracost);
		if (this.sstextracostProperty != null) { this.sstextracostProperty.set(null); this.sstextracostProperty.set(this.sstextracost); } 
	}

	


	public EFCMoney getSstcustomcost() {
		return this.sstcustomcost;
	}
	public SimpleObjectProperty<EFCMoney> getSstcustomcostProperty() {
		if (this.sstcustomcostProperty == null) {
			this.sstcustomcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstcustomcost", this.sstcustomcost);
		}
		return this.sstcustomcostProperty;
	}
	public void setSstcustomcost(EFCMoney sstcustomcost) {
		this.sstcustomcost.putValue(sstcustomcost);
	}
	public void setSstcustomcost(Double sstcustomcost) {
		this.sstcustomcost.putValue(sstcustomcost);
		if (this.sstcustomcostProperty != null) { this.sstcustomcostProperty.set(null); this.sstcustomcostProperty.set(this.sstcustomcost); } 
	}

	


	public EFCMoney getSstadodscamnt() {
		return this.sstadodscamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstadodscamntProperty() {
		if (this.sstadodscamntProperty == null) {
			this.sstadodscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstadodscamnt", this.sstadodscamnt);
		}
		return this.sstadodscamntProperty;
	}
	public void setSstadodscamnt(EFCMoney sstadodscamnt) {
		this.sstadodscamnt.putValue(sstadodscamnt);
	}
	public void setSstadodscamnt(Double sstadodscamnt) {
		this.sstadodscamnt.putValue(sstadodscamnt);
		if (this.sstadodscamntProperty != null) { this.sstadodscamntProperty.set(null); this.sstadodscamntProperty.set(this.sstadodscamnt); } 
	}

	


	public EFCMoney getSstpackagingcost() {
		return this.sstpackagingcost;
	}
	public SimpleObjectProperty<EFCMoney> getSstpackagingcostProperty() {
		if (this.sstpackagingcostProperty == null) {
			this.sstpackagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstpackagingcost", this.sstpackagingcost);
		}
		return this.sstpackagingcostProperty;
	}
	public void setSstpackagingcost(EFCMoney sstpackagingcost) {
		this.sstpackagingcost.putValue(sstpackagingcost);
	}
	public void setSstpackagingcost(Double sstpackagingcost) {
		this.sstpackagingcost.putValue(sstpackagingcost);
		if (this.sstpackagingcostProperty != null) { this.sstpackagingcostProperty.set(null); this.sstpackagingcostProperty.set(this.sstpackagingcost); } 
	}

	


	public EFCMoney getSstfreightcost() {
		return this.sstfreightcost;
	}
	public SimpleObjectProperty<EFCMoney> getSstfreightcostProperty() {
		if (this.sstfreightcostProperty == null) {
			this.sstfreightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstfreightcost", this.sstfreightcost);
		}
		return this.sstfreightcostProperty;
	}
	public void setSstfreightcost(EFCMoney sstfreightcost) {
		this.sstfreightcost.putValue(sstfreightcost);
	}
	public void setSstfreightcost(Double sstfreightcost) {
		this.sstfreightcost.putValue(sstfreightcost);
		if (this.sstfreightcostProperty != null) { this.sstfreightcostProperty.set(null); this.sstfreightcostProperty.set(this.sstfreightcost); } 
	}

	


	public EFCMoney getSstinsurancecost() {
		return this.sstinsurancecost;
	}
	public SimpleObjectProperty<EFCMoney> getSstinsurancecostProperty() {
		if (this.sstinsurancecostProperty == null) {
			this.sstinsurancecostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstinsurancecost", this.sstinsurancecost);
		}
		return this.sstinsurancecostProperty;
	}
	public void setSstinsurancecost(EFCMoney sstinsurancecost) {
		this.sstinsurancecost.putValue(sstinsurancecost);
	}
	public void setSstinsurancecost(Double sstinsurancecost) {
		this.sstinsurancecost.putValue(sstinsurancecost);
		if (this.sstinsurancecostProperty != null) { this.sstinsurancecostProperty.set(null); this.sstinsurancecostProperty.set(this.sstinsurancecost); } 
	}

	


	public EFCMoney getSstalyismamnt() {
		return this.sstalyismamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstalyismamntProperty() {
		if (this.sstalyismamntProperty == null) {
			this.sstalyismamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalyismamnt", this.sstalyismamnt);
		}
		return this.sstalyismamntProperty;
	}
	public void setSstalyismamnt(EFCMoney sstalyismamnt) {
		this.sstalyismamnt.putValue(sstalyismamnt);
	}
	public void setSstalyismamnt(Double sstalyismamnt) {
		this.sstalyismamnt.putValue(sstalyismamnt);
		if (this.sstalyismamntProperty != null) { this.sstalyismamntProperty.set(null); this.sstalyismamntProperty.set(this.sstalyismamnt); } 
	}

	


	public EFCMoney getSstalyiseamnt() {
		return this.sstalyiseamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstalyiseamntProperty() {
		if (this.sstalyiseamntProperty == null) {
			this.sstalyiseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalyiseamnt", this.sstalyiseamnt);
		}
		return this.sstalyiseamntProperty;
	}
	public void setSstalyiseamnt(EFCMoney sstalyiseamnt) {
		this.sstalyiseamnt.putValue(sstalyiseamnt);
	}
	public void setSstalyiseamnt(Double sstalyiseamnt) {
		this.sstalyiseamnt.putValue(sstalyiseamnt);
		if (this.sstalyiseamntProperty != null) { this.sstalyiseamntProperty.set(null); this.sstalyiseamntProperty.set(this.sstalyiseamnt); } 
	}

	


	public EFCMoney getSstalydscamnt() {
		return this.sstalydscamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstalydscamntProperty() {
		if (this.sstalydscamntProperty == null) {
			this.sstalydscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalydscamnt", this.sstalydscamnt);
		}
		return this.sstalydscamntProperty;
	}
	public void setSstalydscamnt(EFCMoney sstalydscamnt) {
		this.sstalydscamnt.putValue(sstalydscamnt);
	}
	public void setSstalydscamnt(Double sstalydscamnt) {
		this.sstalydscamnt.putValue(sstalydscamnt);
		if (this.sstalydscamntProperty != null) { this.sstalydscamntProperty.set(null); this.sstalydscamntProperty.set(this.sstalydscamnt); } 
	}

	


	public EFCQuantity getSstgrossweight() {
		return this.sstgrossweight;
	}
	public SimpleObjectProperty<EFCQuantity> getSstgrossweightProperty() {
		if (this.sstgrossweightProperty == null) {
			this.sstgrossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstgrossweight", this.sstgrossweight);
		}
		return this.sstgrossweightProperty;
	}
	public void setSstgrossweight(EFCQuantity sstgrossweight) {
		this.sstgrossweight.putValue(sstgrossweight);
	}
	public void setSstgrossweight(Double sstgrossweight) {
		// sstgrossweight, sstnetweight and sstalyweight are independent of each other and of the
		// unprefixed weights.
		this.sstgrossweight.putValue(sstgrossweight);
		if (this.sstgrossweightProperty != null) { this.sstgrossweightProperty.set(null); this.sstgrossweightProperty.set(this.sstgrossweight); } 
	}

	


	public EFCQuantity getSstnetweight() {
		return this.sstnetweight;
	}
	public SimpleObjectProperty<EFCQuantity> getSstnetweightProperty() {
		if (this.sstnetweightProperty == null) {
			this.sstnetweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstnetweight", this.sstnetweight);
		}
		return this.sstnetweightProperty;
	}
	public void setSstnetweight(EFCQuantity sstnetweight) {
		this.sstnetweight.putValue(sstnetweight);
	}
	public void setSstnetweight(Double sstnetweight) {
		this.sstnetweight.putValue(sstnetweight);
		if (this.sstnetweightProperty != null) { this.sstnetweightProperty.set(null); this.sstnetweightProperty.set(this.sstnetweight); } 
	}

	


	public EFCQuantity getSstalyweight() {
		return this.sstalyweight;
	}
	public SimpleObjectProperty<EFCQuantity> getSstalyweightProperty() {
		if (this.sstalyweightProperty == null) {
			this.sstalyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstalyweight", this.sstalyweight);
		}
		return this.sstalyweightProperty;
	}
	public void setSstalyweight(EFCQuantity sstalyweight) {
		this.sstalyweight.putValue(sstalyweight);
	}
	public void setSstalyweight(Double sstalyweight) {
		this.sstalyweight.putValue(sstalyweight);
		if (this.sstalyweightProperty != null) { this.sstalyweightProperty.set(null); this.sstalyweightProperty.set(this.sstalyweight); } 
	}

	


	/**
	 * sstvolume has no unprefixed counterpart and is the only volume field in this class.
	 */
	public EFCQuantity getSstvolume() {
		return this.sstvolume;
	}
	public SimpleObjectProperty<EFCQuantity> getSstvolumeProperty() {
		if (this.sstvolumeProperty == null) {
			this.sstvolumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstvolume", this.sstvolume);
		}
		return this.sstvolumeProperty;
	}
	public void setSstvolume(EFCQuantity sstvolume) {
		this.sstvolume.putValue(sstvolume);
	}
	public void setSstvolume(Double sstvolume) {
		this.sstvolume.putValue(sstvolume);
		if (this.sstvolumeProperty != null) { this.sstvolumeProperty.set(null); this.sstvolumeProperty.set(this.sstvolume); } 
	}

	


	public EFCMoney getSstadvpaymamnt() {
		return this.sstadvpaymamnt;
	}
	public SimpleObjectProperty<EFCMoney> getSstadvpaymamntProperty() {
		if (this.sstadvpaymamntProperty == null) {
			this.sstadvpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstadvpaymamnt", this.sstadvpaymamnt);
		}
		return this.sstadvpaymamntProperty;
	}
	public void setSstadvpaymamnt(EFCMoney sstadvpaymamnt) {
		this.sstadvpaymamnt.putValue(sstadvpaymamnt);
	}
	public void setSstadvpaymamnt(Double sstadvpaymamnt) {
		this.sstadvpaymamnt.putValue(sstadvpaymamnt);
		if (this.sstadvpaymamntProperty != null) { this.sstadvpaymamntProperty.set(null); this.sstadvpaymamntProperty.set(this.sstadvpaymamnt); } 
	}

	


	public ClBasCompany getCompany() {
		return this.company;
	}
	/**
	 * Created with the current company reference. If setCompany runs before this getter, the
	 * property starts with the new reference; after it, setCompany pushes each new reference in.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	/**
	 * Reference setters raise the record's own modified flag only when the reference really
	 * changes, judged by null checks and the old object's equals.
	 */
	public void setCompany(ClBasCompany company) {
		// Two cases raise the flag: exactly one of old and new is null, or both are non-null and
		// this.company.equals(company) is false. Example: old A and new B with A.equals(B) true
		// raises no flag, yet the field now holds B and companyProperty is set to B.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null) {
			if (!this.company.equals(company)) this._setIsModified();
		}
		// Assigned after the comparison, so the check sees the previous reference.
		this.company = company;
		// No null step is needed here. A different reference already makes the property record a
		// change, and passing the same reference means nothing changed.
		if (this.companyProperty != null) this.companyProperty.set(company);
	}

	public ClDocKey getDockey() {
		return this.dockey;
	}
	public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if (this.dockeyProperty == null) {
			this.dockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "dockey", this.dockey);
		}
		return this.dockeyProperty;
	}
	/**
	 * Same rules as setCompany. Example: null to null raises no flag, assigns null again and
	 * leaves an existing dockeyProperty unchanged.
	 */
	public void setDockey(ClDocKey dockey) {
		if ((dockey == null && this.dockey != null) || (dockey != null && this.dockey == null)) {
			this._setIsModified();
		} else if (dockey != null && this.dockey != null) {
			if (!this.dockey.equals(dockey)) this._setIsModified();
		}
		this.dockey = dockey;
		if (this.dockeyProperty != null) this.dockeyProperty.set(dockey);
	}

	
























    public ClMatGrp getMatgrp() {
        return this.matgrp;
    }

    public SimpleObjectProperty<ClMatGrp> getMatgrpProperty() {
        if (matgrpProperty == null) {
            matgrpProperty = new SimpleObjectProperty<>(this, "matgrp", this.matgrp);
        }
        return matgrpProperty;
    }

    public void setMatgrp(ClMatGrp matgrp) {
        // Example: matgrp null and a new group passed in: the first condition holds, the flag is
        // raised, and the field and property both take the group.
        if ((matgrp == null && this.matgrp != null) || (matgrp != null && this.matgrp == null)) {
            _setIsModified();
        } else if (matgrp != null && this.matgrp != null) {
            if (! this.matgrp.equals(matgrp)) {
                _setIsModified();
            }
        }
        this.matgrp = matgrp;
        if (matgrpProperty != null) {
            matgrpProperty.set(matgrp);
        }
    }

    public ClBasBusarea getBusarea() {
        return this.busarea;
    }

    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
        if (busareaProperty == null) {
            busareaProperty = new SimpleObjectProperty<>(this, "busarea", this.busarea);
        }
        return busareaProperty;
    }

    public void setBusarea(ClBasBusarea busarea) {
        if ((busarea == null && this.busarea != null) || (busarea != null && this.busarea == null)) {
            _setIsModified();
        } else if (busarea != null && this.busarea != null) {
            if (! this.busarea.equals(busarea)) {
                _setIsModified();
            }
        }
        this.busarea = busarea;
        if (busareaProperty != null) {
            busareaProperty.set(busarea);
        }
    }

    public ClBasCountry getCountry() {
        return this.country;
    }

    public SimpleObjectProperty<ClBasCountry> getCountryProperty() {
        if (countryProperty == null) {
            countryProperty = new SimpleObjectProperty<>(this, "country", this.country);
        }
        return countryProperty;
    }

    /**
     * Example: both country values non-null and equal: neither branch raises the flag, but the
     * field still switches to the passed instance, so later getCountry calls return it.
     */
    public void setCountry(ClBasCountry country) {
        if ((country == null && this.country != null) || (country != null && this.country == null)) {
            _setIsModified();
        } else if (country != null && this.country != null) {
            if (! this.country.equals(country)) {
                _setIsModified();
            }
        }
        this.country = country;
        if (countryProperty != null) {
            countryProperty.set(country);
        }
    }

    public ClBasCountry getSstcountry() {
        return this.sstcountry;
    }

    public SimpleObjectProperty<ClBasCountry> getSstcountryProperty() {
        if (sstcountryProperty == null) {
            sstcountryProperty = new SimpleObjectProperty<>(this, "sstcountry", this.sstcountry);
        }
        return sstcountryProperty;
    }

    /**
     * sstcountry, sstorgcountry, irccountry and grccountry are separate references of the same
     * class; setting one leaves the others and their properties alone.
     */
    public void setSstcountry(ClBasCountry sstcountry) {
        if ((sstcountry == null && this.sstcountry != null) || (sstcountry != null && this.sstcountry == null)) {
            _setIsModified();
        } else if (sstcountry != null && this.sstcountry != null) {
            if (! this.sstcountry.equals(sstcountry)) {
                _setIsModified();
            }
        }
        this.sstcountry = sstcountry;
        if (sstcountryProperty != null) {
            sstcountryProperty.set(sstcountry);
        }
    }

    public ClBasCountry getSstorgcountry() {
        return this.sstorgcountry;
    }

    public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
        if (sstorgcountryProperty == null) {
            sstorgcountryProperty = new SimpleObjectProperty<>(this, "sstorgcountry", this.sstorgcountry);
        }
        return sstorgcountryProperty;
    }

    public void setSstorgcountry(ClBasCountry sstorgcountry) {
        if ((sstorgcountry == null && this.sstorgcountry != null) || (sstorgcountry != null && this.sstorgcountry == null)) {
            _setIsModified();
        } else if (sstorgcountry != null && this.sstorgcountry != null) {
            if (! this.sstorgcountry.equals(sstorgcountry)) {
                _setIsModified();
            }
        }
        this.sstorgcountry = sstorgcountry;
        if (sstorgcountryProperty != null) {
            sstorgcountryProperty.set(sstorgcountry);
        }
    }

    public ClSstBusKey getSstbuskey() {
        return this.sstbuskey;
    }

    public SimpleObjectProperty<ClSstBusKey> getSstbuskeyProperty() {
        if (sstbuskeyProperty == null) {
            sstbuskeyProperty = new SimpleObjectProperty<>(this, "sstbuskey", this.sstbuskey);
        }
        return sstbuskeyProperty;
    }

    /**
     * sstbuskey and sstdelkey are compared with their own equals, so what counts as a change
     * depends on those classes.
     */
    public void setSstbuskey(ClSstBusKey sstbuskey) {
        if ((sstbuskey == null && this.sstbuskey != null) || (sstbuskey != null && this.sstbuskey == null)) {
            _setIsModified();
        } else if (sstbuskey != null && this.sstbuskey != null) {
            if (! this.sstbuskey.equals(sstbuskey)) {
                _setIsModified();
            }
        }
        this.sstbuskey = sstbuskey;
        if (sstbuskeyProperty != null) {
            sstbuskeyProperty.set(sstbuskey);
        }
    }

    public ClSstDelKey getSstdelkey() {
        return this.sstdelkey;
    }

    public SimpleObjectProperty<ClSstDelKey> getSstdelkeyProperty() {
        if (sstdelkeyProperty == null) {
            sstdelkeyProperty = new SimpleObjectProperty<>(this, "sstdelkey", this.sstdelkey);
        }
        return sstdelkeyProperty;
    }

    public void setSstdelkey(ClSstDelKey sstdelkey) {
        if ((sstdelkey == null && this.sstdelkey != null) || (sstdelkey != null && this.sstdelkey == null)) {
            _setIsModified();
        } else if (sstdelkey != null && this.sstdelkey != null) {
            if (! this.sstdelkey.equals(sstdelkey)) {
                _setIsModified();
            }
        }
        this.sstdelkey = sstdelkey;
        if (sstdelkeyProperty != null) {
            sstdelkeyProperty.set(sstdelkey);
        }
    }

    public ClBasCountry getIrccountry() {
        return this.irccountry;
    }

    public SimpleObjectProperty<ClBasCountry> getIrccountryProperty() {
        if (irccountryProperty == null) {
            irccountryProperty = new SimpleObjectProperty<>(this, "irccountry", this.irccountry);
        }
        return irccountryProperty;
    }

    /**
     * The flag is raised before the field changes; if the property's set throws, the record is
     * already marked modified and the field already holds the new reference.
     */
    public void setIrccountry(ClBasCountry irccountry) {
        if ((irccountry == null && this.irccountry != null) || (irccountry != null && this.irccountry == null)) {
            _setIsModified();
        } else if (irccountry != null && this.irccountry != null) {
            if (! this.irccountry.equals(irccountry)) {
                _setIsModified();
            }
        }
        this.irccountry = irccountry;
        if (irccountryProperty != null) {
            irccountryProperty.set(irccountry);
        }
    }

    public ClBasCountry getGrccountry() {
        return this.grccountry;
    }

    public SimpleObjectProperty<ClBasCountry> getGrccountryProperty() {
        if (grccountryProperty == null) {
            grccountryProperty = new SimpleObjectProperty<>(this, "grccountry", this.grccountry);
        }
        return grccountryProperty;
    }

    public void setGrccountry(ClBasCountry grccountry) {
        if ((grccountry == null && this.grccountry != null) || (grccountry != null && this.grccountry == null)) {
            _setIsModified();
        } else if (grccountry != null && this.grccountry != null) {
            if (! this.grccountry.equals(grccountry)) {
                _setIsModified();
            }
        }
        this.grccountry = grccountry;
        if (grccountryProperty != null) {
            grccountryProperty.set(grccountry);
        }
    }

    public ClBupCusGrp getCusgrp() {
        return this.cusgrp;
    }

    public SimpleObjectProperty<ClBupCusGrp> getCusgrpProperty() {
        if (cusgrpProperty == null) {
            cusgrpProperty = new SimpleObjectProperty<>(this, "cusgrp", this.cusgrp);
        }
        return cusgrpProperty;
    }

    /**
     * cusgrp, saldept and salarea are independent references with no consistency check between
     * them here.
     */
    public void setCusgrp(ClBupCusGrp cusgrp) {
        if ((cusgrp == null && this.cusgrp != null) || (cusgrp != null && this.cusgrp == null)) {
            _setIsModified();
        } else if (cusgrp != null && this.cusgrp != null) {
            if (! this.cusgrp.equals(cusgrp)) {
                _setIsModified();
            }
        }
        this.cusgrp = cusgrp;
        if (cusgrpProperty != null) {
            cusgrpProperty.set(cusgrp);
        }
    }

    public ClBupSalDept getSaldept() {
        return this.saldept;
    }

    public SimpleObjectProperty<ClBupSalDept> getSaldeptProperty() {
        if (saldeptProperty == null) {
            saldeptProperty = new SimpleObjectProperty<>(this, "saldept", this.saldept);
        }
        return saldeptProperty;
    }

    public void setSaldept(ClBupSalDept saldept) {
        if ((saldept == null && this.saldept != null) || (saldept != null && this.saldept == null)) {
            _setIsModified();
        } else if (saldept != null && this.saldept != null) {
            if (! this.saldept.equals(saldept)) {
                _setIsModified();
            }
        }
        this.saldept = saldept;
        if (saldeptProperty != null) {
            saldeptProperty.set(saldept);
        }
    }

    public ClBupSalArea getSalarea() {
        return this.salarea;
    }

    public SimpleObjectProperty<ClBupSalArea> getSalareaProperty() {
        if (salareaProperty == null) {
            salareaProperty = new SimpleObjectProperty<>(this, "salarea", this.salarea);
        }
        return salareaProperty;
    }

    public void setSalarea(ClBupSalArea salarea) {
        if ((salarea == null && this.salarea != null) || (salarea != null && this.salarea == null)) {
            _setIsModified();
        } else if (salarea != null && this.salarea != null) {
            if (! this.salarea.equals(salarea)) {
                _setIsModified();
            }
        }
        this.salarea = salarea;
        if (salareaProperty != null) {
            salareaProperty.set(salarea);
        }
    }

    public ClBupVenGrp getVengrp() {
        return this.vengrp;
    }

    public SimpleObjectProperty<ClBupVenGrp> getVengrpProperty() {
        if (vengrpProperty == null) {
            vengrpProperty = new SimpleObjectProperty<>(this, "vengrp", this.vengrp);
        }
        return vengrpProperty;
    }

    public void setVengrp(ClBupVenGrp vengrp) {
        if ((vengrp == null && this.vengrp != null) || (vengrp != null && this.vengrp == null)) {
            _setIsModified();
        } else if (vengrp != null && this.vengrp != null) {
            if (! this.vengrp.equals(vengrp)) {
                _setIsModified();
            }
        }
        this.vengrp = vengrp;
        if (vengrpProperty != null) {
            vengrpProperty.set(vengrp);
        }
    }

    public ClBupPurDept getPurdept() {
        return this.purdept;
    }

    public SimpleObjectProperty<ClBupPurDept> getPurdeptProperty() {
        if (purdeptProperty == null) {
            purdeptProperty = new SimpleObjectProperty<>(this, "purdept", this.purdept);
        }
        return purdeptProperty;
    }

    public void setPurdept(ClBupPurDept purdept) {
        if ((purdept == null && this.purdept != null) || (purdept != null && this.purdept == null)) {
            _setIsModified();
        } else if (purdept != null && this.purdept != null) {
            if (! this.purdept.equals(purdept)) {
                _setIsModified();
            }
        }
        this.purdept = purdept;
        if (purdeptProperty != null) {
            purdeptProperty.set(purdept);
        }
    }

    public ClSstMatnum getSstmatnum() {
        return this.sstmatnum;
    }

    public SimpleObjectProperty<ClSstMatnum> getSstmatnumProperty() {
        if (sstmatnumProperty == null) {
            sstmatnumProperty = new SimpleObjectProperty<>(this, "sstmatnum", this.sstmatnum);
        }
        return sstmatnumProperty;
    }

    /**
     * sstmatnum is unrelated to the matnum value field in shown code; setting one leaves the other
     * as it was.
     */
    public void setSstmatnum(ClSstMatnum sstmatnum) {
        if ((sstmatnum == null && this.sstmatnum != null) || (sstmatnum != null && this.sstmatnum == null)) {
            _setIsModified();
        } else if (sstmatnum != null && this.sstmatnum != null) {
            if (! this.sstmatnum.equals(sstmatnum)) {
                _setIsModified();
            }
        }
        this.sstmatnum = sstmatnum;
        if (sstmatnumProperty != null) {
            sstmatnumProperty.set(sstmatnum);
        }
    }

    public ClBasVatBup getVatbup() {
        return this.vatbup;
    }

    public SimpleObjectProperty<ClBasVatBup> getVatbupProperty() {
        if (vatbupProperty == null) {
            vatbupProperty = new SimpleObjectProperty<>(this, "vatbup", this.vatbup);
        }
        return vatbupProperty;
    }

    public void setVatbup(ClBasVatBup vatbup) {
        if ((vatbup == null && this.vatbup != null) || (vatbup != null && this.vatbup == null)) {
            _setIsModified();
        } else if (vatbup != null && this.vatbup != null) {
            if (! this.vatbup.equals(vatbup)) {
                _setIsModified();
            }
        }
        this.vatbup = vatbup;
        if (vatbupProperty != null) {
            vatbupProperty.set(vatbup);
        }
    }

    public ClBasVatKey getVatkey() {
        return this.vatkey;
    }

    public SimpleObjectProperty<ClBasVatKey> getVatkeyProperty() {
        if (vatkeyProperty == null) {
            vatkeyProperty = new SimpleObjectProperty<>(this, "vatkey", this.vatkey);
        }
        return vatkeyProperty;
    }

    /**
     * vatbup, vatkey and vatmat are set independently; nothing here derives vatrate or vatamnt
     * from them.
     */
    public void setVatkey(ClBasVatKey vatkey) {
        if ((vatkey == null && this.vatkey != null) || (vatkey != null && this.vatkey == null)) {
            _setIsModified();
        } else if (vatkey != null && this.vatkey != null) {
            if (! this.vatkey.equals(vatkey)) {
                _setIsModified();
            }
        }
        this.vatkey = vatkey;
        if (vatkeyProperty != null) {
            vatkeyProperty.set(vatkey);
        }
    }

    public ClBasQUnit getQunit() {
        return this.qunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new SimpleObjectProperty<>(this, "qunit", this.qunit);
        }
        return qunitProperty;
    }

    public void setQunit(ClBasQUnit qunit) {
        if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
            _setIsModified();
        } else if (qunit != null && this.qunit != null) {
            if (! this.qunit.equals(qunit)) {
                _setIsModified();
            }
        }
        this.qunit = qunit;
        if (qunitProperty != null) {
            qunitProperty.set(qunit);
        }
    }

    public ClBasQUnit getStkunit() {
        return this.stkunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
        if (stkunitProperty == null) {
            stkunitProperty = new SimpleObjectProperty<>(this, "stkunit", this.stkunit);
        }
        return stkunitProperty;
    }

    /**
     * qunit, stkunit, pricequnit, rrppricequnit and acqpricequnit are five references of the same
     * class, each with its own property and its own change check.
     */
    public void setStkunit(ClBasQUnit stkunit) {
        if ((stkunit == null && this.stkunit != null) || (stkunit != null && this.stkunit == null)) {
            _setIsModified();
        } else if (stkunit != null && this.stkunit != null) {
            if (! this.stkunit.equals(stkunit)) {
                _setIsModified();
            }
        }
        this.stkunit = stkunit;
        if (stkunitProperty != null) {
            stkunitProperty.set(stkunit);
        }
    }

    public ClBasCurrency getPricecurrency() {
        return this.pricecurrency;
    }

    public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
        if (pricecurrencyProperty == null) {
            pricecurrencyProperty = new SimpleObjectProperty<>(this, "pricecurrency", this.pricecurrency);
        }
        return pricecurrencyProperty;
    }

    /**
     * pricecurrency, rrppricecurrency, currency, hcurrency and basecurrency are separate
     * ClBasCurrency references; none is filled from another here.
     */
    public void setPricecurrency(ClBasCurrency pricecurrency) {
        if ((pricecurrency == null && this.pricecurrency != null) || (pricecurrency != null && this.pricecurrency == null)) {
            _setIsModified();
        } else if (pricecurrency != null && this.pricecurrency != null) {
            if (! this.pricecurrency.equals(pricecurrency)) {
                _setIsModified();
            }
        }
        this.pricecurrency = pricecurrency;
        if (pricecurrencyProperty != null) {
            pricecurrencyProperty.set(pricecurrency);
        }
    }

    public ClBasQUnit getPricequnit() {
        return this.pricequnit;
    }

    public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
        if (pricequnitProperty == null) {
            pricequnitProperty = new SimpleObjectProperty<>(this, "pricequnit", this.pricequnit);
        }
        return pricequnitProperty;
    }

    public void setPricequnit(ClBasQUnit pricequnit) {
        if ((pricequnit == null && this.pricequnit != null) || (pricequnit != null && this.pricequnit == null)) {
            _setIsModified();
        } else if (pricequnit != null && this.pricequnit != null) {
            if (! this.pricequnit.equals(pricequnit)) {
                _setIsModified();
            }
        }
        this.pricequnit = pricequnit;
        if (pricequnitProperty != null) {
            pricequnitProperty.set(pricequnit);
        }
    }

    public ClBasCurrency getRrppricecurrency() {
        return this.rrppricecurrency;
    }

    public SimpleObjectProperty<ClBasCurrency> getRrppricecurrencyProperty() {
        if (rrppricecurrencyProperty == null) {
            rrppricecurrencyProperty = new SimpleObjectProperty<>(this, "rrppricecurrency", this.rrppricecurrency);
        }
        return rrppricecurrencyProperty;
    }





  /**
   * Written in a compact form, but it follows the same rule as the earlier reference setters: a
   * null change or equals returning false raises the flag, then the field and any existing
   * property take the new reference.
   */
  public void setRrppricecurrency(ClBasCurrency p_rrppricecurrency){
    if((p_rrppricecurrency == null && rrppricecurrency != null) || (p_rrppricecurrency != null && rrppricecurrency == null)){_setIsModified();}
    else if(p_rrppricecurrency != null && rrppricecurrency != null && !rrppricecurrency.equals(p_rrppricecurrency)){_setIsModified();}
    rrppricecurrency = p_rrppricecurrency;
    if(rrppricecurrencyProperty != null){rrppricecurrencyProperty.set(p_rrppricecurrency);}
  }

  public ClBasQUnit getRrppricequnit()
  {return rrppricequnit;
  }

  public SimpleObjectProperty<ClBasQUnit> getRrppricequnitProperty(){
    // Built with the raw SimpleObjectProperty type. It still wraps this object, the field name and
    // the current reference, like the typed form used earlier.
    if(rrppricequnitProperty == null){ rrppricequnitProperty = new SimpleObjectProperty(this,"rrppricequnit",rrppricequnit);}
    return rrppricequnitProperty;
  }

 public void setRrppricequnit(ClBasQUnit p_rrppricequnit){
    if((p_rrppricequnit == null && rrppricequnit != null) || (p_rrppricequnit != null && rrppricequnit == null)){_setIsModified();}
    else if(p_rrppricequnit != null && rrppricequnit != null && !rrppricequnit.equals(p_rrppricequnit)){_setIsModified();}
    rrppricequnit = p_rrppricequnit;
    if(rrppricequnitProperty != null){rrppricequnitProperty.set(p_rrppricequnit);}
  }

  public ClBasVatMat getVatmat()
  {return vatmat;
  }

  public SimpleObjectProperty<ClBasVatMat> getVatmatProperty(){
    if(vatmatProperty == null){ vatmatProperty = new SimpleObjectProperty(this,"vatmat",vatmat);}
    return vatmatProperty;
  }

 public void setVatmat(ClBasVatMat p_vatmat){
    if((p_vatmat == null && vatmat != null) || (p_vatmat != null && vatmat == null)){_setIsModified();}
    else if(p_vatmat != null && vatmat != null && !vatmat.equals(p_vatmat)){_setIsModified();}
    vatmat = p_vatmat;
    if(vatmatProperty != null){vatmatProperty.set(p_vatmat);}
  }

  public ClBasQUnit getAcqpricequnit()
  {return acqpricequnit;
  }

  public SimpleObjectProperty<ClBasQUnit> getAcqpricequnitProperty(){
    if(acqpricequnitProperty == null){ acqpricequnitProperty = new SimpleObjectProperty(this,"acqpricequnit",acqpricequnit);}
    return acqpricequnitProperty;
  }

 public void setAcqpricequnit(ClBasQUnit p_acqpricequnit){
    if((p_acqpricequnit == null && acqpricequnit != null) || (p_acqpricequnit != null && acqpricequnit == null)){_setIsModified();}
    else if(p_acqpricequnit != null && acqpricequnit != null && !acqpricequnit.equals(p_acqpricequnit)){_setIsModified();}
    acqpricequnit = p_acqpricequnit;
    if(acqpricequnitProperty != null){acqpricequnitProperty.set(p_acqpricequnit);}
  }

  public ClBasCurrency getCurrency()
  {return currency;
  }

  public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty(){
    if(currencyProperty == null){ currencyProperty = new SimpleObjectProperty(this,"currency",currency);}
    return currencyProperty;
  }

 /**
  * Same rule as the other reference setters. Example: currency X replaced by a non-equal Y raises
  * the flag once, and currencyProperty receives Y.
  */
 public void setCurrency(ClBasCurrency p_currency){
    if((p_currency == null && currency != null) || (p_currency != null && currency == null)){_setIsModified();}
    else if(p_currency != null && currency != null && !currency.equals(p_currency)){_setIsModified();}
    currency = p_currency;
    if(currencyProperty != null){currencyProperty.set(p_currency);}
  }

  public ClBasCurrency getHcurrency()
  {return hcurrency;
  }

  public SimpleObjectProperty<ClBasCurrency> getHcurrencyProperty(){
    if(hcurrencyProperty == null){ hcurrencyProperty = new SimpleObjectProperty(this,"hcurrency",hcurrency);}
    return hcurrencyProperty;
  }

 public void setHcurrency(ClBasCurrency p_hcurrency){
    if((p_hcurrency == null && hcurrency != null) || (p_hcurrency != null && hcurrency == null)){_setIsModified();}
    else if(p_hcurrency != null && hcurrency != null && !hcurrency.equals(p_hcurrency)){_setIsModified();}
    hcurrency = p_hcurrency;
    if(hcurrencyProperty != null){hcurrencyProperty.set(p_hcurrency);}
  }

  public ClBasCurrency getBasecurrency()
  {return basecurrency;
  }

  public SimpleObjectProperty<ClBasCurrency> getBasecurrencyProperty(){
    if(basecurrencyProperty == null){ basecurrencyProperty = new SimpleObjectProperty(this,"basecurrency",basecurrency);}
    return basecurrencyProperty;
  }

 public void setBasecurrency(ClBasCurrency p_basecurrency){
    if((p_basecurrency == null && basecurrency != null) || (p_basecurrency != null && basecurrency == null)){_setIsModified();}
    else if(p_basecurrency != null && basecurrency != null && !basecurrency.equals(p_basecurrency)){_setIsModified();}
    basecurrency = p_basecurrency;
    if(basecurrencyProperty != null){basecurrencyProperty.set(p_basecurrency);}
  }

  public HistInfo getHistinfo()
  {return histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
    if(histinfoProperty == null){ histinfoProperty = new SimpleObjectProperty(this,"histinfo",histinfo);}
    return histinfoProperty;
  }

 /**
  * histinfo follows the same rules and is also the last reference visited by the message methods
  * and by both modified methods.
  */
 public void setHistinfo(HistInfo p_histinfo){
    if((p_histinfo == null && histinfo != null) || (p_histinfo != null && histinfo == null)){_setIsModified();}
    else if(p_histinfo != null && histinfo != null && !histinfo.equals(p_histinfo)){_setIsModified();}
    histinfo = p_histinfo;
    if(histinfoProperty != null){histinfoProperty.set(p_histinfo);}
  }

  /**
   * Returns the live entry set of the shared static table, not a copy. Removing an entry through
   * it removes the entry from the table for every instance, and the set returned by Hashtable is
   * synchronized on the table.
   */
  @Override
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){return _metaInfoFieldType_sst_SdSstIvc.entrySet();}

  /**
   * Returns the shared table itself; _getKey reads the "sstnum" entry through this method, so a
   * subclass that overrides it changes how the key is rendered.
   */
  @Override
  public Map<String,TypeInfo> fieldTypeMap(){return _metaInfoFieldType_sst_SdSstIvc;}

  /**
   * Always throws an ApplicationException carrying a FatalAppMsg with Msg1, whatever i_source is,
   * including null; the argument is never read.
   */
  public void map(Object i_source) throws ApplicationException{throw new ApplicationException(new FatalAppMsg(new Msg1()));}

  /**
   * Removes p_msg from this object's own messages and then from each non-null reference, in field
   * order, through their own removeAllMsg, which can recurse further. It returns true if any of
   * those calls returned true.
   */
  public boolean removeAllMsg(Msg p_msg){
    boolean ret = removeMsg(p_msg);
    // The call is placed before "|| ret" so that it runs for every reference. Written as "ret ||
    // ...", Java would skip the removal for all later references once ret became true.
    if(company != null){ret = company.removeAllMsg(p_msg) || ret;}
    if(dockey != null){ret = dockey.removeAllMsg(p_msg) || ret;}
    if(matgrp != null){ret = matgrp.removeAllMsg(p_msg) || ret;}
    if(busarea != null){ret = busarea.removeAllMsg(p_msg) || ret;}
    if(country != null){ret = country.removeAllMsg(p_msg) || ret;}
    if(sstcountry != null){ret = sstcountry.removeAllMsg(p_msg) || ret;}
    if(sstorgcountry != null){ret = sstorgcountry.removeAllMsg(p_msg) || ret;}
    if(sstbuskey != null){ret = sstbuskey.removeAllMsg(p_msg) || ret;}
    if(sstdelkey != null){ret = sstdelkey.removeAllMsg(p_msg) || ret;}
    if(irccountry != null){ret = irccountry.removeAllMsg(p_msg) || ret;}
    if(grccountry != null){ret = grccountry.removeAllMsg(p_msg) || ret;}
    if(cusgrp != null){ret = cusgrp.removeAllMsg(p_msg) || ret;}
    if(saldept != null){ret = saldept.removeAllMsg(p_msg) || ret;}
    if(salarea != null){ret = salarea.removeAllMsg(p_msg) || ret;}
    if(vengrp != null){ret = vengrp.removeAllMsg(p_msg) || ret;}
    if(purdept != null){ret = purdept.removeAllMsg(p_msg) || ret;}
    if(sstmatnum != null){ret = sstmatnum.removeAllMsg(p_msg) || ret;}
    if(vatbup != null){ret = vatbup.removeAllMsg(p_msg) || ret;}
    if(vatkey != null){ret = vatkey.removeAllMsg(p_msg) || ret;}
    if(qunit != null){ret = qunit.removeAllMsg(p_msg) || ret;}
    if(stkunit != null){ret = stkunit.removeAllMsg(p_msg) || ret;}
    if(pricecurrency != null){ret = pricecurrency.removeAllMsg(p_msg) || ret;}
    if(pricequnit != null){ret = pricequnit.removeAllMsg(p_msg) || ret;}
    if(rrppricecurrency != null){ret = rrppricecurrency.removeAllMsg(p_msg) || ret;}
    if(rrppricequnit != null){ret = rrppricequnit.removeAllMsg(p_msg) || ret;}
    if(vatmat != null){ret = vatmat.removeAllMsg(p_msg) || ret;}
    if(acqpricequnit != null){ret = acqpricequnit.removeAllMsg(p_msg) || ret;}
    if(currency != null){ret = currency.removeAllMsg(p_msg) || ret;}
    if(hcurrency != null){ret = hcurrency.removeAllMsg(p_msg) || ret;}
    if(basecurrency != null){ret = basecurrency.removeAllMsg(p_msg) || ret;}
    if(histinfo != null){ret = histinfo.removeAllMsg(p_msg) || ret;}
    // Example: if the own removeMsg returns false and only currency reports a removal, ret turns
    // true at that reference and stays true through the remaining ones.
    return ret;
  }

  /**
   * Builds a new list on each call, so callers can change it without affecting this object: own
   * messages first, then each non-null reference's complete list in field order.
   */
  public MsgList getCompleteMsgList(){
    MsgList completeList = new MsgList();
    // The own list is added without a key. The nested lists below are added with this object's
    // application key as the second argument.
    completeList.addMsgList(getMsgList());
    // Each reference contributes its complete list, which can already contain its own references'
    // messages, so the result covers the whole object tree under this record.
    if(company != null){completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());}
    if(dockey != null){completeList.addMsgList(dockey.getCompleteMsgList(),_getApplicationKey());}
    if(matgrp != null){completeList.addMsgList(matgrp.getCompleteMsgList(),_getApplicationKey());}
    if(busarea != null){completeList.addMsgList(busarea.getCompleteMsgList(),_getApplicationKey());}
    if(country != null){completeList.addMsgList(country.getCompleteMsgList(),_getApplicationKey());}
    if(sstcountry != null){completeList.addMsgList(sstcountry.getCompleteMsgList(),_getApplicationKey());}
    if(sstorgcountry != null){completeList.addMsgList(sstorgcountry.getCompleteMsgList(),_getApplicationKey());}
    if(sstbuskey != null){completeList.addMsgList(sstbuskey.getCompleteMsgList(),_getApplicationKey());}
    if(sstdelkey != null){completeList.addMsgList(sstdelkey.getCompleteMsgList(),_getApplicationKey());}
    if(irccountry != null){completeList.addMsgList(irccountry.getCompleteMsgList(),_getApplicationKey());}
    if(grccountry != null){completeList.addMsgList(grccountry.getCompleteMsgList(),_getApplicationKey());}
    if(cusgrp != null){completeList.addMsgList(cusgrp.getCompleteMsgList(),_getApplicationKey());}
    if(saldept != null){completeList.addMsgList(saldept.getCompleteMsgList(),_getApplicationKey());}
    if(salarea != null){completeList.addMsgList(salarea.getCompleteMsgList(),_getApplicationKey());}
    if(vengrp != null){completeList.addMsgList(vengrp.getCompleteMsgList(),_getApplicationKey());}
    if(purdept != null){completeList.addMsgList(purdept.getCompleteMsgList(),_getApplicationKey());}
    if(sstmatnum != null){completeList.addMsgList(sstmatnum.getCompleteMsgList(),_getApplicationKey());}
    if(vatbup != null){completeList.addMsgList(vatbup.getCompleteMsgList(),_getApplicationKey());}
    if(vatkey != null){completeList.addMsgList(vatkey.getCompleteMsgList(),_getApplicationKey());}
    if(qunit != null){completeList.addMsgList(qunit.getCompleteMsgList(),_getApplicationKey());}
    if(stkunit != null){completeList.addMsgList(stkunit.getCompleteMsgList(),_getApplicationKey());}
    if(pricecurrency != null){completeList.addMsgList(pricecurrency.getCompleteMsgList(),_getApplicationKey());}
    if(pricequnit != null){completeList.addMsgList(pricequnit.getCompleteMsgList(),_getApplicationKey());}
    if(rrppricecurrency != null){completeList.addMsgList(rrppricecurrency.getCompleteMsgList(),_getApplicationKey());}
    if(rrppricequnit != null){completeList.addMsgList(rrppricequnit.getCompleteMsgList(),_getApplicationKey());}
    if(vatmat != null){completeList.addMsgList(vatmat.getCompleteMsgList(),_getApplicationKey());}
    if(acqpricequnit != null){completeList.addMsgList(acqpricequnit.getCompleteMsgList(),_getApplicationKey());}
    if(currency != null){completeList.addMsgList(currency.getCompleteMsgList(),_getApplicationKey());}
    if(hcurrency != null){completeList.addMsgList(hcurrency.getCompleteMsgList(),_getApplicationKey());}
    if(basecurrency != null){completeList.addMsgList(basecurrency.getCompleteMsgList(),_getApplicationKey());}
    if(histinfo != null){completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());}
    return completeList;
  }

  /**
   * Clears the own messages first, then each non-null reference's complete list. If a reference
   * instance is shared with another record, its messages are gone for that record too.
   */
  public void clearCompleteMsgList(){
    clearMsgList();
    if(company != null){company.clearCompleteMsgList();}
    if(dockey != null){dockey.clearCompleteMsgList();}
    if(matgrp != null){matgrp.clearCompleteMsgList();}
    if(busarea != null){busarea.clearCompleteMsgList();}
    if(country != null){country.clearCompleteMsgList();}
    if(sstcountry != null){sstcountry.clearCompleteMsgList();}
    if(sstorgcountry != null){sstorgcountry.clearCompleteMsgList();}
    if(sstbuskey != null){sstbuskey.clearCompleteMsgList();}
    if(sstdelkey != null){sstdelkey.clearCompleteMsgList();}
    if(irccountry != null){irccountry.clearCompleteMsgList();}
    if(grccountry != null){grccountry.clearCompleteMsgList();}
    if(cusgrp != null){cusgrp.clearCompleteMsgList();}
    if(saldept != null){saldept.clearCompleteMsgList();}
    if(salarea != null){salarea.clearCompleteMsgList();}
    if(vengrp != null){vengrp.clearCompleteMsgList();}
    if(purdept != null){purdept.clearCompleteMsgList();}
    if(sstmatnum != null){sstmatnum.clearCompleteMsgList();}
    if(vatbup != null){vatbup.clearCompleteMsgList();}
    if(vatkey != null){vatkey.clearCompleteMsgList();}
    if(qunit != null){qunit.clearCompleteMsgList();}
    if(stkunit != null){stkunit.clearCompleteMsgList();}
    if(pricecurrency != null){pricecurrency.clearCompleteMsgList();}
    if(pricequnit != null){pricequnit.clearCompleteMsgList();}
    if(rrppricecurrency != null){rrppricecurrency.clearCompleteMsgList();}
    if(rrppricequnit != null){rrppricequnit.clearCompleteMsgList();}
    if(vatmat != null){vatmat.clearCompleteMsgList();}
    if(acqpricequnit != null){acqpricequnit.clearCompleteMsgList();}
    if(currency != null){currency.clearCompleteMsgList();}
    if(hcurrency != null){hcurrency.clearCompleteMsgList();}
    if(basecurrency != null){basecurrency.clearCompleteMsgList();}
    if(histinfo != null){histinfo.clearCompleteMsgList();}
  }

  /**
   * Builds a readable key for messages from sstnum alone. Example: if getSstnum().toString() gives
   * 42, the result is "(_object:SdSstIvc - [sstnum:42])".
   */
  public String _getApplicationKey(){
    StringBuilder key = new StringBuilder();
    key.append("(_object:SdSstIvc - ");
    // getSstnum is not null on an instance built by the shown constructors, so the <NULL> branch
    // matters only if a subclass overrides getSstnum.
    if(getSstnum() == null){key.append("[sstnum: <NULL>]");} else{key.append("[sstnum:").append(getSstnum().toString()).append("]");}
    return key.append(")").toString();
  }

/*
 * This is a domain object whose state is held in EFC value objects, one per column, plus
 * references to other domain objects. _isModified treats the object as changed if its own flag is
 * set, any value field reports a change, or any referenced object reports a change through its own
 * _isModified.
 */
//==========================================================================
// I N S T A N C E   V A R I A B L E S
//==========================================================================
    
    
    
//==========================================================================
// P U B L I C   M E T H O D S
//==========================================================================

	/**
	 * _isModified
	 * <br>
	 * Is this object or one of its objects modified?
	 * 
	 * @return boolean
	 */
	@Override
	public boolean _isModified() {
		// Once the own flag is set, the scan is skipped. The flag stays set until _resetIsModified
		// clears it, even if the changed field later reports false.
		if (this._modified_) {
			return this._modified_;
		}
		// Value objects are checked first, in field order, then references. The first one found
		// changed raises this object's flag and ends the scan, so later fields are not examined on
		// this call.
		if (this.sstnum != null && this.sstnum.isModified()) {
			// Calling _isModified is not read-only: it raises the own flag when it finds a change.
			// The record stays modified even if only the changed child is reset later.
			this._setIsModified();
			// Returns the flag just tested by reading it a second time; it has just read true.
			return this.sstnum.isModified();
		}
		if (this.sstdate != null && this.sstdate.isModified()) {
			this._setIsModified();
			return this.sstdate.isModified();
		}
		if (this.sstdateyyyymmdd != null && this.sstdateyyyymmdd.isModified()) {
			this._setIsModified();
			return this.sstdateyyyymmdd.isModified();
		}
		if (this.sstdateyyyyww != null && this.sstdateyyyyww.isModified()) {
			this._setIsModified();
			return this.sstdateyyyyww.isModified();
		}
		if (this.sstdateyyyymm != null && this.sstdateyyyymm.isModified()) {
			this._setIsModified();
			return this.sstdateyyyymm.isModified();
		}
		if (this.sstdateyyyyqq != null && this.sstdateyyyyqq.isModified()) {
			this._setIsModified();
			return this.sstdateyyyyqq.isModified();
		}
		if (this.sstdateyyyy != null && this.sstdateyyyy.isModified()) {
			this._setIsModified();
			return this.sstdateyyyy.isModified();
		}
		if (this.sstdateqq != null && this.sstdateqq.isModified()) {
			this._setIsModified();
			return this.sstdateqq.isModified();
		}
		if (this.sstdatemm != null && this.sstdatemm.isModified()) {
			this._setIsModified();
			return this.sstdatemm.isModified();
		}
		if (this.sstbusyearyyyypp != null && this.sstbusyearyyyypp.isModified()) {
			this._setIsModified();
			return this.sstbusyearyyyypp.isModified();
		}
		if (this.sstbusyearyyyy != null && this.sstbusyearyyyy.isModified()) {
			this._setIsModified();
			return this.sstbusyearyyyy.isModified();
		}
		if (this.doctype != null && this.doctype.isModified()) {
			this._setIsModified();
			return this.doctype.isModified();
		}
		if (this.docnum != null && this.docnum.isModified()) {
			this._setIsModified();
			return this.docnum.isModified();
		}
		if (this.docitem != null && this.docitem.isModified()) {
			this._setIsModified();
			return this.docitem.isModified();
		}
		if (this.docsubitem != null && this.docsubitem.isModified()) {
			this._setIsModified();
			return this.docsubitem.isModified();
		}
		if (this.matnum != null && this.matnum.isModified()) {
			this._setIsModified();
			return this.matnum.isModified();
		}
		if (this.extdoclabel != null && this.extdoclabel.isModified()) {
			this._setIsModified();
			return this.extdoclabel.isModified();
		}
		if (this.adrpostcode != null && this.adrpostcode.isModified()) {
			this._setIsModified();
			return this.adrpostcode.isModified();
		}
		if (this.ircpostcode != null && this.ircpostcode.isModified()) {
			this._setIsModified();
			return this.ircpostcode.isModified();
		}
		if (this.grcpostcode != null && this.grcpostcode.isModified()) {
			this._setIsModified();
			return this.grcpostcode.isModified();
		}
		if (this.customer != null && this.customer.isModified()) {
			this._setIsModified();
			return this.customer.isModified();
		}
		if (this.irccustomer != null && this.irccustomer.isModified()) {
			this._setIsModified();
			return this.irccustomer.isModified();
		}
		if (this.grccustomer != null && this.grccustomer.isModified()) {
			this._setIsModified();
			return this.grccustomer.isModified();
		}
		if (this.vendor != null && this.vendor.isModified()) {
			this._setIsModified();
			return this.vendor.isModified();
		}
		if (this.ircvendor != null && this.ircvendor.isModified()) {
			this._setIsModified();
			return this.ircvendor.isModified();
		}
		if (this.grcvendor != null && this.grcvendor.isModified()) {
			this._setIsModified();
			return this.grcvendor.isModified();
		}
		if (this.bupnummain != null && this.bupnummain.isModified()) {
			this._setIsModified();
			return this.bupnummain.isModified();
		}
		if (this.vatnum != null && this.vatnum.isModified()) {
			this._setIsModified();
			return this.vatnum.isModified();
		}
		if (this.quantity != null && this.quantity.isModified()) {
			this._setIsModified();
			return this.quantity.isModified();
		}
		if (this.stkquantity != null && this.stkquantity.isModified()) {
			this._setIsModified();
			return this.stkquantity.isModified();
		}
		if (this.valutadate != null && this.valutadate.isModified()) {
			this._setIsModified();
			return this.valutadate.isModified();
		}
		if (this.docdate != null && this.docdate.isModified()) {
			this._setIsModified();
			return this.docdate.isModified();
		}
		if (this.deldate != null && this.deldate.isModified()) {
			this._setIsModified();
			return this.deldate.isModified();
		}
		if (this.netweight != null && this.netweight.isModified()) {
			this._setIsModified();
			return this.netweight.isModified();
		}
		if (this.grossweight != null && this.grossweight.isModified()) {
			this._setIsModified();
			return this.grossweight.isModified();
		}
		if (this.alyweight != null && this.alyweight.isModified()) {
			this._setIsModified();
			return this.alyweight.isModified();
		}
		if (this.sprice != null && this.sprice.isModified()) {
			this._setIsModified();
			return this.sprice.isModified();
		}
		if (this.pricefactor != null && this.pricefactor.isModified()) {
			this._setIsModified();
			return this.pricefactor.isModified();
		}
		if (this.pricebaseqty != null && this.pricebaseqty.isModified()) {
			this._setIsModified();
			return this.pricebaseqty.isModified();
		}
		if (this.pricebasetype != null && this.pricebasetype.isModified()) {
			this._setIsModified();
			return this.pricebasetype.isModified();
		}
		if (this.priceexchrate != null && this.priceexchrate.isModified()) {
			this._setIsModified();
			return this.priceexchrate.isModified();
		}
		if (this.rrpsprice != null && this.rrpsprice.isModified()) {
			this._setIsModified();
			return this.rrpsprice.isModified();
		}
		if (this.rrppricefactor != null && this.rrppricefactor.isModified()) {
			this._setIsModified();
			return this.rrppricefactor.isModified();
		}
		if (this.grossamnt != null && this.grossamnt.isModified()) {
			this._setIsModified();
			return this.grossamnt.isModified();
		}
		if (this.dscfreeamnt != null && this.dscfreeamnt.isModified()) {
			this._setIsModified();
			return this.dscfreeamnt.isModified();
		}
		if (this.dscbaseamnt != null && this.dscbaseamnt.isModified()) {
			this._setIsModified();
			return this.dscbaseamnt.isModified();
		}
		if (this.dscamnt != null && this.dscamnt.isModified()) {
			this._setIsModified();
			return this.dscamnt.isModified();
		}
		if (this.netnetamnt != null && this.netnetamnt.isModified()) {
			this._setIsModified();
			return this.netnetamnt.isModified();
		}
		if (this.advpaymamnt != null && this.advpaymamnt.isModified()) {
			this._setIsModified();
			return this.advpaymamnt.isModified();
		}
		if (this.vatrate != null && this.vatrate.isModified()) {
			this._setIsModified();
			return this.vatrate.isModified();
		}
		if (this.netamnt != null && this.netamnt.isModified()) {
			this._setIsModified();
			return this.netamnt.isModified();
		}
		if (this.vatamnt != null && this.vatamnt.isModified()) {
			this._setIsModified();
			return this.vatamnt.isModified();
		}
		if (this.advpayamntrate != null && this.advpayamntrate.isModified()) {
			this._setIsModified();
			return this.advpayamntrate.isModified();
		}
		if (this.dsccashbaseamnt != null && this.dsccashbaseamnt.isModified()) {
			this._setIsModified();
			return this.dsccashbaseamnt.isModified();
		}
		if (this.extracost != null && this.extracost.isModified()) {
			this._setIsModified();
			return this.extracost.isModified();
		}
		if (this.customcost != null && this.customcost.isModified()) {
			this._setIsModified();
			return this.customcost.isModified();
		}
		if (this.insurancecost != null && this.insurancecost.isModified()) {
			this._setIsModified();
			return this.insurancecost.isModified();
		}
		if (this.packagingcost != null && this.packagingcost.isModified()) {
			this._setIsModified();
			return this.packagingcost.isModified();
		}
		if (this.freightcost != null && this.freightcost.isModified()) {
			this._setIsModified();
			return this.freightcost.isModified();
		}
		if (this.depositamnt != null && this.depositamnt.isModified()) {
			this._setIsModified();
			return this.depositamnt.isModified();
		}
		if (this.alyismamnt != null && this.alyismamnt.isModified()) {
			this._setIsModified();
			return this.alyismamnt.isModified();
		}
		if (this.alyiseamnt != null && this.alyiseamnt.isModified()) {
			this._setIsModified();
			return this.alyiseamnt.isModified();
		}
		if (this.alydscamnt != null && this.alydscamnt.isModified()) {
			this._setIsModified();
			return this.alydscamnt.isModified();
		}
		if (this.adodscamnt != null && this.adodscamnt.isModified()) {
			this._setIsModified();
			return this.adodscamnt.isModified();
		}
		if (this.acqprice != null && this.acqprice.isModified()) {
			this._setIsModified();
			return this.acqprice.isModified();
		}
		if (this.acqpricefactor != null && this.acqpricefactor.isModified()) {
			this._setIsModified();
			return this.acqpricefactor.isModified();
		}
		if (this.hexchrate != null && this.hexchrate.isModified()) {
			this._setIsModified();
			return this.hexchrate.isModified();
		}
		if (this.baseexchrate != null && this.baseexchrate.isModified()) {
			this._setIsModified();
			return this.baseexchrate.isModified();
		}
		if (this.exchtype != null && this.exchtype.isModified()) {
			this._setIsModified();
			return this.exchtype.isModified();
		}
		if (this.isarchived != null && this.isarchived.isModified()) {
			this._setIsModified();
			return this.isarchived.isModified();
		}
		if (this.refdocobj != null && this.refdocobj.isModified()) {
			this._setIsModified();
			return this.refdocobj.isModified();
		}
		if (this.refmatobj != null && this.refmatobj.isModified()) {
			this._setIsModified();
			return this.refmatobj.isModified();
		}
		if (this.sstgrossamnt != null && this.sstgrossamnt.isModified()) {
			this._setIsModified();
			return this.sstgrossamnt.isModified();
		}
		if (this.sstdscfreeamnt != null && this.sstdscfreeamnt.isModified()) {
			this._setIsModified();
			return this.sstdscfreeamnt.isModified();
		}
		if (this.sstdscamnt != null && this.sstdscamnt.isModified()) {
			this._setIsModified();
			return this.sstdscamnt.isModified();
		}
		if (this.sstnetnetamnt != null && this.sstnetnetamnt.isModified()) {
			this._setIsModified();
			return this.sstnetnetamnt.isModified();
		}
		if (this.sstnetamnt != null && this.sstnetamnt.isModified()) {
			this._setIsModified();
			return this.sstnetamnt.isModified();
		}
		if (this.sstvatamnt != null && this.sstvatamnt.isModified()) {
			this._setIsModified();
			return this.sstvatamnt.isModified();
		}
		if (this.sstsprice != null && this.sstsprice.isModified()) {
			this._setIsModified();
			return this.sstsprice.isModified();
		}
		if (this.sstextracost != null && this.sstextracost.isModified()) {
			this._setIsModified();
			return this.sstextracost.isModified();
		}
		if (this.sstcustomcost != null && this.sstcustomcost.isModified()) {
			this._setIsModified();
			return this.sstcustomcost.isModified();
		}
		if (this.sstadodscamnt != null && this.sstadodscamnt.isModified()) {
			this._setIsModified();
			return this.sstadodscamnt.isModified();
		}
		if (this.sstpackagingcost != null && this.sstpackagingcost.isModified()) {
			this._setIsModified();
			return this.sstpackagingcost.isModified();
		}
		if (this.sstfreightcost != null && this.sstfreightcost.isModified()) {
			this._setIsModified();
			return this.sstfreightcost.isModified();
		}
		if (this.sstinsurancecost != null && this.sstinsurancecost.isModified()) {
			this._setIsModified();
			return this.sstinsurancecost.isModified();
		}
		if (this.sstalyismamnt != null && this.sstalyismamnt.isModified()) {
			this._setIsModified();
			return this.sstalyismamnt.isModified();
		}
		if (this.sstalyiseamnt != null && this.sstalyiseamnt.isModified()) {
			this._setIsModified();
			return this.sstalyiseamnt.isModified();
		}
		if (this.sstalydscamnt != null && this.sstalydscamnt.isModified()) {
			this._setIsModified();
			return this.sstalydscamnt.isModified();
		}
		if (this.sstgrossweight != null && this.sstgrossweight.isModified()) {
			this._setIsModified();
			return this.sstgrossweight.isModified();
		}
		if (this.sstnetweight != null && this.sstnetweight.isModified()) {
			this._setIsModified();
			return this.sstnetweight.isModified();
		}
		if (this.sstalyweight != null && this.sstalyweight.isModified()) {
			this._setIsModified();
			return this.sstalyweight.isModified();
		}
		if (this.sstvolume != null && this.sstvolume.isModified()) {
			this._setIsModified();
			return this.sstvolume.isModified();
		}
		if (this.sstadvpaymamnt != null && this.sstadvpaymamnt.isModified()) {
			this._setIsModified();
			return this.sstadvpaymamnt.isModified();
		}
		// References are asked through their own _isModified, which can scan their fields and
		// references in turn, so one call may walk a chain of objects.
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.dockey != null && this.dockey._isModified()) {
			this._setIsModified();
			return this.dockey._isModified();
		}
		if (this.matgrp != null && this.matgrp._isModified()) {
			this._setIsModified();
			return this.matgrp._isModified();
		}
		if (this.busarea != null && this.busarea._isModified()) {
			this._setIsModified();
			return this.busarea._isModified();
		}
		if (this.country != null && this.country._isModified()) {
			this._setIsModified();
			return this.country._isModified();
		}
		if (this.sstcountry != null && this.sstcountry._isModified()) {
			this._setIsModified();
			return this.sstcountry._isModified();
		}
		if (this.sstorgcountry != null && this.sstorgcountry._isModified()) {
			this._setIsModified();
			return this.sstorgcountry._isModified();
		}
		if (this.sstbuskey != null && this.sstbuskey._isModified()) {
			this._setIsModified();
			return this.sstbuskey._isModified();
		}
		if (this.sstdelkey != null && this.sstdelkey._isModified()) {
			this._setIsModified();
			return this.sstdelkey._isModified();
		}
		if (this.irccountry != null && this.irccountry._isModified()) {
			this._setIsModified();
			return this.irccountry._isModified();
		}
		if (this.grccountry != null && this.grccountry._isModified()) {
			this._setIsModified();
			return this.grccountry._isModified();
		}
		if (this.cusgrp != null && this.cusgrp._isModified()) {
			this._setIsModified();
			return this.cusgrp._isModified();
		}
		if (this.saldept != null && this.saldept._isModified()) {
			this._setIsModified();
			return this.saldept._isModified();
		}
		if (this.salarea != null && this.salarea._isModified()) {
			this._setIsModified();
			return this.salarea._isModified();
		}
		if (this.vengrp != null && this.vengrp._isModified()) {
			this._setIsModified();
			return this.vengrp._isModified();
		}
		if (this.purdept != null && this.purdept._isModified()) {
			this._setIsModified();
			return this.purdept._isModified();
		}
		if (this.sstmatnum != null && this.sstmatnum._isModified()) {
			this._setIsModified();
			return this.sstmatnum._isModified();
		}
		if (this.vatbup != null && this.vatbup._isModified()) {
			this._setIsModified();
			return this.vatbup._isModified();
		}
		if (this.vatkey != null && this.vatkey._isModified()) {
			this._setIsModified();
			return this.vatkey._isModified();
		}
		if (this.qunit != null && this.qunit._isModified()) {
			this._setIsModified();
			return this.qunit._isModified();
		}
		if (this.stkunit != null && this.stkunit._isModified()) {
			this._setIsModified();
			return this.stkunit._isModified();
		}
		if (this.pricecurrency != null && this.pricecurrency._isModified()) {
			this._setIsModified();
			return this.pricecurrency._isModified();
		}
		if (this.pricequnit != null && this.pricequnit._isModified()) {
			this._setIsModified();
			return this.pricequnit._isModified();
		}
		if (this.rrppricecurrency != null && this.rrppricecurrency._isModified()) {
			this._setIsModified();
			return this.rrppricecurrency._isModified();
		}
		if (this.rrppricequnit != null && this.rrppricequnit._isModified()) {
			this._setIsModified();
			return this.rrppricequnit._isModified();
		}
		if (this.vatmat != null && this.vatmat._isModified()) {
			this._setIsModified();
			return this.vatmat._isModified();
		}
		if (this.acqpricequnit != null && this.acqpricequnit._isModified()) {
			this._setIsModified();
			return this.acqpricequnit._isModified();
		}
		if (this.currency != null && this.currency._isModified()) {
			this._setIsModified();
			return this.currency._isModified();
		}
		if (this.hcurrency != null && this.hcurrency._isModified()) {
			this._setIsModified();
			return this.hcurrency._isModified();
		}
		if (this.basecurrency != null && this.basecurrency._isModified()) {
			this._setIsModified();
			return this.basecurrency._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		// Reached only when nothing was found changed and the own flag was false at entry, so it
		// returns false.
		return this._modified_;
	}




	@Override
	public void _resetIsModified() {
		// Clears the own flag through the parent first, then every non-null value object's flag,
		// then every non-null reference recursively. The scan in _isModified then finds nothing
		// that this method cleared.
		super._resetIsModified();
		if (this.sstnum != null)
			this.sstnum.setModified(false);
		if (this.sstdate != null)
			this.sstdate.setModified(false);
		if (this.sstdateyyyymmdd != null)
			this.sstdateyyyymmdd.setModified(false);
		if (this.sstdateyyyyww != null)
			this.sstdateyyyyww.setModified(false);
		if (this.sstdateyyyymm != null)
			this.sstdateyyyymm.setModified(false);
		if (this.sstdateyyyyqq != null)
			this.sstdateyyyyqq.setModified(false);
		if (this.sstdateyyyy != null)
			this.sstdateyyyy.setModified(false);
		if (this.sstdateqq != null)
			this.sstdateqq.setModified(false);
		if (this.sstdatemm != null)
			this.sstdatemm.setModified(false);
		if (this.sstbusyearyyyypp != null)
			this.sstbusyearyyyypp.setModified(false);
		if (this.sstbusyearyyyy != null)
			this.sstbusyearyyyy.setModified(false);
		if (this.doctype != null)
			this.doctype.setModified(false);
		if (this.docnum != null)
			this.docnum.setModified(false);
		if (this.docitem != null)
			this.docitem.setModified(false);
		if (this.docsubitem != null)
			this.docsubitem.setModified(false);
		if (this.matnum != null)
			this.matnum.setModified(false);
		if (this.extdoclabel != null)
			this.extdoclabel.setModified(false);
		if (this.adrpostcode != null)
			this.adrpostcode.setModified(false);
		if (this.ircpostcode != null)
			this.ircpostcode.setModified(false);
		if (this.grcpostcode != null)
			this.grcpostcode.setModified(false);
		if (this.customer != null)
			this.customer.setModified(false);
		if (this.irccustomer != null)
			this.irccustomer.setModified(false);
		if (this.grccustomer != null)
			this.grccustomer.setModified(false);
		if (this.vendor != null)
			this.vendor.setModified(false);
		if (this.ircvendor != null)
			this.ircvendor.setModified(false);
		if (this.grcvendor != null)
			this.grcvendor.setModified(false);
		if (this.bupnummain != null)
			this.bupnummain.setModified(false);
		if (this.vatnum != null)
			this.vatnum.setModified(false);
		if (this.quantity != null)
			this.quantity.setModified(false);
		if (this.stkquantity != null)
			this.stkquantity.setModified(false);
		if (this.valutadate != null)
			this.valutadate.setModified(false);
		if (this.docdate != null)
			this.docdate.setModified(false);
		if (this.deldate != null)
			this.deldate.setModified(false);
		if (this.netweight != null)
			this.netweight.setModified(false);
		if (this.grossweight != null)
			this.grossweight.setModified(false);
		if (this.alyweight != null)
			this.alyweight.setModified(false);
		if (this.sprice != null)
			this.sprice.setModified(false);
		if (this.pricefactor != null)
			this.pricefactor.setModified(false);
		if (this.pricebaseqty != null)
			this.pricebaseqty.setModified(false);
		if (this.pricebasetype != null)
			this.pricebasetype.setModified(false);
		if (this.priceexchrate != null)
			this.priceexchrate.setModified(false);
		if (this.rrpsprice != null)
			this.rrpsprice.setModified(false);
		if (this.rrppricefactor != null)
			this.rrppricefactor.setModified(false);
		if (this.grossamnt != null)
			this.grossamnt.setModified(false);
		if (this.dscfreeamnt != null)
			this.dscfreeamnt.setModified(false);
		if (this.dscbaseamnt != null)
			this.dscbaseamnt.setModified(false);
		if (this.dscamnt != null)
			this.dscamnt.setModified(false);
		if (this.netnetamnt != null)
			this.netnetamnt.setModified(false);
		if (this.advpaymamnt != null)
			this.advpaymamnt.setModified(false);
		if (this.vatrate != null)
			this.vatrate.setModified(false);
		if (this.netamnt != null)
			this.netamnt.setModified(false);
		if (this.vatamnt != null)
			this.vatamnt.setModified(false);
		if (this.advpayamntrate != null)
			this.advpayamntrate.setModified(false);
		if (this.dsccashbaseamnt != null)
			this.dsccashbaseamnt.setModified(false);
		if (this.extracost != null)
			this.extracost.setModified(false);
		if (this.customcost != null)
			this.customcost.setModified(false);
		if (this.insurancecost != null)
			this.insurancecost.setModified(false);
		if (this.packagingcost != null)
			this.packagingcost.setModified(false);
		if (this.freightcost != null)
			this.freightcost.setModified(false);
		if (this.depositamnt != null)
			this.depositamnt.setModified(false);
		if (this.alyismamnt != null)
			this.alyismamnt.setModified(false);
		if (this.alyiseamnt != null)
			this.alyiseamnt.setModified(false);
		if (this.alydscamnt != null)
			this.alydscamnt.setModified(false);
		if (this.adodscamnt != null)
			this.adodscamnt.setModified(false);
		if (this.acqprice != null)
			this.acqprice.setModified(false);
		if (this.acqpricefactor != null)
			this.acqpricefactor.setModified(false);
		if (this.hexchrate != null)
			this.hexchrate.setModified(false);
		if (this.baseexchrate != null)
			this.baseexchrate.setModified(false);
		if (this.exchtype != null)
			this.exchtype.setModified(false);
		if (this.isarchived != null)
			this.isarchived.setModified(false);
		if (this.refdocobj != null)
			this.refdocobj.setModified(false);
		if (this.refmatobj != null)
			this.refmatobj.setModified(false);
		if (this.sstgrossamnt != null)
			this.sstgrossamnt.setModified(false);
		if (this.sstdscfreeamnt != null)
			this.sstdscfreeamnt.setModified(false);
		if (this.sstdscamnt != null)
			this.sstdscamnt.setModified(false);
		if (this.sstnetnetamnt != null)
			this.sstnetnetamnt.setModified(false);
		if (this.sstnetamnt != null)
			this.sstnetamnt.setModified(false);
		if (this.sstvatamnt != null)
			this.sstvatamnt.setModified(false);
		if (this.sstsprice != null)
			this.sstsprice.setModified(false);
		if (this.sstextracost != null)
			this.sstextracost.setModified(false);
		if (this.sstcustomcost != null)
			this.sstcustomcost.setModified(false);
		if (this.sstadodscamnt != null)
			this.sstadodscamnt.setModified(false);
		if (this.sstpackagingcost != null)
			this.sstpackagingcost.setModified(false);
		if (this.sstfreightcost != null)
			this.sstfreightcost.setModified(false);
		if (this.sstinsurancecost != null)
			this.sstinsurancecost.setModified(false);
		if (this.sstalyismamnt != null)
			this.sstalyismamnt.setModified(false);
		if (this.sstalyiseamnt != null)
			this.sstalyiseamnt.setModified(false);
		if (this.sstalydscamnt != null)
			this.sstalydscamnt.setModified(false);
		if (this.sstgrossweight != null)
			this.sstgrossweight.setModified(false);
		if (this.sstnetweight != null)
			this.sstnetweight.setModified(false);
		if (this.sstalyweight != null)
			this.sstalyweight.setModified(false);
		if (this.sstvolume != null)
			this.sstvolume.setModified(false);
		if (this.sstadvpaymamnt != null)
			this.sstadvpaymamnt.setModified(false);
		// References are reset recursively, which also clears the flags of the objects they refer
		// to. A reference instance shared with another record is cleared for that record as well.
		if (this.company != null)
			this.company._resetIsModified();
		if (this.dockey != null)
			this.dockey._resetIsModified();
		if (this.matgrp != null)
			this.matgrp._resetIsModified();
		if (this.busarea != null)
			this.busarea._resetIsModified();
		if (this.country != null)
			this.country._resetIsModified();
		if (this.sstcountry != null)
			this.sstcountry._resetIsModified();
		if (this.sstorgcountry != null)
			this.sstorgcountry._resetIsModified();
		if (this.sstbuskey != null)
			this.sstbuskey._resetIsModified();
		if (this.sstdelkey != null)
			this.sstdelkey._resetIsModified();
		if (this.irccountry != null)
			this.irccountry._resetIsModified();
		if (this.grccountry != null)
			this.grccountry._resetIsModified();
		if (this.cusgrp != null)
			this.cusgrp._resetIsModified();
		if (this.saldept != null)
			this.saldept._resetIsModified();
		if (this.salarea != null)
			this.salarea._resetIsModified();
		if (this.vengrp != null)
			this.vengrp._resetIsModified();
		if (this.purdept != null)
			this.purdept._resetIsModified();
		if (this.sstmatnum != null)
			this.sstmatnum._resetIsModified();
		if (this.vatbup != null)
			this.vatbup._resetIsModified();
		if (this.vatkey != null)
			this.vatkey._resetIsModified();
		if (this.qunit != null)
			this.qunit._resetIsModified();
		if (this.stkunit != null)
			this.stkunit._resetIsModified();
		if (this.pricecurrency != null)
			this.pricecurrency._resetIsModified();
		if (this.pricequnit != null)
			this.pricequnit._resetIsModified();
		if (this.rrppricecurrency != null)
			this.rrppricecurrency._resetIsModified();
		if (this.rrppricequnit != null)
			this.rrppricequnit._resetIsModified();
		if (this.vatmat != null)
			this.vatmat._resetIsModified();
		if (this.acqpricequnit != null)
			this.acqpricequnit._resetIsModified();
		if (this.currency != null)
			this.currency._resetIsModified();
		if (this.hcurrency != null)
			this.hcurrency._resetIsModified();
		if (this.basecurrency != null)
			this.basecurrency._resetIsModified();
		if (this.histinfo != null)
			this.histinfo._resetIsModified();
	}

	@Override
	public void _setIsModified() {
		// Only passes the call to the parent. Every flag raised in this class goes through this
		// method, so a subclass override would see each one.
		super._setIsModified();
	}



	/**
	 * Builds a lock key string from the entries of _getKey, sorted by key name, each written as
	 * [name:value]. With the single SSTNUM entry and a value rendered as 7 the result is
	 * "[SSTNUM:7]"; entries B=2 and A=1 would give "[A:1][B:2]", whatever order Key returns them
	 * in.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// sort the key entries so the lock key is stable
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		// Iterating the TreeMap's entry set visits the names in ascending String order, so equal
		// keys always produce the same text.
		Set<Map.Entry<String, String>> sortedSet = sortedMap.entrySet();
		for (Map.Entry<String, String > entry : sortedSet) {
			// A null value is appended as the text "null" by StringBuilder; a null key name would
			// already have made the TreeMap constructor throw NullPointerException.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		} // end - for
		return ret.toString();

	}



	/**
	 * Builds a new Key with one entry, SSTNUM, from the sstnum value object. The branch taken
	 * depends on the type code of the "sstnum" entry returned by fieldTypeMap.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// If fieldTypeMap has no "sstnum" entry, get returns null and the switch line throws
		// NullPointerException. The static table registers that entry.
		TypeInfo sstnumTypeInfo = this.fieldTypeMap().get("sstnum");
		switch (sstnumTypeInfo.getType()) {
		case 2: 
			// For type code 2 the key text is the toString of the wrapped data object.
			ret.addKeyValue( "SSTNUM" , this.sstnum.getData().toString());
			break;
		default:
			// Any other type code uses the toString of the EFCAutoId itself, so the key text
			// depends on how that class renders its value.
			ret.addKeyValue( "SSTNUM" , this.sstnum.toString());
		}
		return ret;
	}



	/**
	 * Returns a deep copy made by Kryo instead of Object.clone, so value objects and references
	 * are copied rather than shared. The declared CloneNotSupportedException is never thrown by
	 * this body.
	 */
	@Override
	public SdSstIvc clone() throws CloneNotSupportedException {
		// A Kryo instance is borrowed from SerializationUtilities for this one copy and handed
		// back right after it.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy walks the object graph and builds new instances, so changes to the copy's
		// fields or referenced objects do not reach this instance.
		SdSstIvc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
