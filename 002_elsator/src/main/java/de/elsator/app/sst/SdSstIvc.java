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

// Each value field is paired with an observable property.
public class SdSstIvc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Java serialization checks this value against the stream. Changing it makes instances
	 * serialized earlier unreadable (InvalidClassException). Keeping it while adding non-transient
	 * fields lets old streams load, but the added fields then come back null, because field
	 * initializers such as "= new EFCMoney()" do not run when an object is deserialized.
	 */
	private static final long serialVersionUID = -8890081256774340603L;
	/**
	 * Static, so a single table is shared by every instance rather than held per object. It is not
	 * final, so the reference itself can be replaced. Hashtable synchronizes each call and throws
	 * NullPointerException on a null key or value.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SdSstIvc = new Hashtable<String,TypeInfo>();
	/**
	 * Every *Property field is transient and has no initializer. Each one is null after
	 * construction, and null again after deserialization. Only the plain value fields below carry
	 * state through serialization. Keep each property's type argument equal to the type of its
	 * value field, as in EFCCalMonth for sstdateyyyymmdd.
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
	 * Value fields are created eagerly, so none is null right after construction, and each object
	 * gets its own holder instances.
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
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	private EFCDocNum docnum = new EFCDocNum();
	private EFCDocItem docitem = new EFCDocItem();
	private EFCDocItem docsubitem = new EFCDocItem();
	private EFCMatNum matnum = new EFCMatNum();
	private EFCString extdoclabel = new EFCString(5L);
	private EFCString adrpostcode = new EFCString(15L);
	private EFCString ircpostcode = new EFCString(15L);
	private EFCString grcpostcode = new EFCString(15L);
	/**
	 * All seven partner number fields share the type EFCBupNum. Assigning customer where vendor or
	 * a grc/irc variant was meant compiles without complaint.
	 */
	private EFCBupNum customer = new EFCBupNum();
	private EFCBupNum irccustomer = new EFCBupNum();
	private EFCBupNum grccustomer = new EFCBupNum();
	private EFCBupNum vendor = new EFCBupNum();
	private EFCBupNum ircvendor = new EFCBupNum();
	private EFCBupNum grcvendor = new EFCBupNum();
	private EFCBupNum bupnummain = new EFCBupNum();
	private EFCString vatnum = new EFCString(25L);
	private EFCQuantity quantity = new EFCQuantity();
	private EFCQuantity stkquantity = new EFCQuantity();
	/**
	 * valutadate, docdate and deldate share the type EFCDate with sstdate, so the compiler cannot
	 * tell them apart either.
	 */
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
	private EFCBoolean isarchived = new EFCBoolean();
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
	private EFCObjectIdRef refmatobj = new EFCObjectIdRef();
	/**
	 * Every sst-prefixed field from here to sstadvpaymamnt has a same-named counterpart without
	 * the prefix and of the same type, except sstvolume, which has none. Nothing in the code links
	 * the pairs, so a field added or retyped on one side has to be handled on the other by hand.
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
	 * Reference fields have no initializer. Unlike the value fields above, they stay null after
	 * construction until something assigns them, so readers must allow for null.
	 */
	private ClBasCompany company;
	private ClDocKey dockey;
	private ClMatGrp matgrp;
	private ClBasBusarea busarea;
	/**
	 * Five fields share ClBasCountry: country, sstcountry, sstorgcountry, irccountry and
	 * grccountry. Swapping them is not a compile error.
	 */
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
	/**
	 * The same holds for five ClBasQUnit fields (qunit, stkunit, pricequnit, rrppricequnit,
	 * acqpricequnit) and five ClBasCurrency fields (pricecurrency, rrppricecurrency, currency,
	 * hcurrency, basecurrency). The unit and currency for one price sit next to each other but are
	 * tied together only by name.
	 */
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
	/**
	 * histinfo is null until assigned, like the other reference fields.
	 */
	private HistInfo histinfo;
}
