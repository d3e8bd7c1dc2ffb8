package de.elsator.app.prd;

import de.elsator.app.app.OpInvisstypeType;
import de.elsator.app.app.OpInvposttypeType;
import de.elsator.app.app.OpInvpostwayType;
import de.elsator.app.app.OpInvstkstatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpPrddocitemtypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bomcl.ClBomDocItemKey;
import de.elsator.app.invcl.ClInvPostKey;
import de.elsator.app.invcl.ClInvStkKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdCompStat;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCVariant;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;

import javafx.beans.property.SimpleObjectProperty;

/*
 * Data of a production confirmation item: document references,
 * quantities, dates, posting and stock details, and linked reference objects.
 */
public class TdPrdConfItem extends AbstractDomainObject 
		implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Keep this value unchanged while the field set stays serially compatible. Changing it makes
	 * previously serialized instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4445776169363116122L;

	/**
	 * Every instance starts white. A missing colour therefore never shows up as null here.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until a map is assigned, so any reader of this field has to handle null.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Static, so one table is shared by every instance and subclass rather than held per object.
	 * Hashtable synchronizes each single call, but a check followed by a put is still two separate
	 * calls.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdConfItem = new Hashtable<String, TypeInfo>();

	/**
	 * Each value field is paired with a transient JavaFX property of the same type. Serialization
	 * skips the property, so after deserialization it is null while the value field still holds
	 * its data. The two are separate objects, and nothing in these declarations keeps them in
	 * sync.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Every EFC value field starts as a non-null, freshly built object. Code can call methods on
	 * it without a null check, unlike the Cl reference fields further down.
	 */
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	private EFCDocItem confitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> prdconfitemProperty;
	private EFCDocItem prdconfitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	private EFCDocKey prddockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCOption> prddocitemtypeProperty;
	/**
	 * The option is bound to its option type through the Class argument. Each EFCOption field in
	 * this class uses its own type, so an option value cannot be moved between these fields.
	 */
	private EFCOption prddocitemtype = new EFCOption(
			OpPrddocitemtypeType.class);

	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
	private EFCMatNum submatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	private EFCAutoNum msrref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCQuantity> fixqtyProperty;
	private EFCQuantity fixqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> circuitqtyProperty;
	private EFCQuantity circuitqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdcompqtyProperty;
	private EFCQuantity prdcompqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
	private EFCQuantity reservedqty = new EFCQuantity();

	/**
	 * The confirmed quantity and its scrap, qlt, qltrew and cancel variants are separate fields.
	 * The class stores no sum of them, and a change to one does not adjust the others.
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
	private EFCQuantity prdconfqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
	private EFCQuantity prdconfqtyscrap = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
	private EFCQuantity prdconfqtyqlt = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
	private EFCQuantity prdconfqtyqltrew = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtycancelProperty;
	private EFCQuantity prdconfqtycancel = new EFCQuantity();

	/**
	 * The issue and receipt quantities are stored independently of quantity and of the prdconf
	 * quantities. No field here is derived from another, so totals must be computed by the caller.
	 */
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

	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5L);

	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	private EFCString matecenumber = new EFCString(30L);

	private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;
	/**
	 * The price and its integer factor are separate fields. Copy or compare them together, never
	 * the money value alone.
	 */
	private EFCMoney acqprice = new EFCMoney();

	private transient SimpleObjectProperty<EFCInteger> acqpricefactorProperty;
	private EFCInteger acqpricefactor = new EFCInteger();

	private transient SimpleObjectProperty<EFCMoney> acqdscamntProperty;
	private EFCMoney acqdscamnt = new EFCMoney();

	/**
	 * The date, its calendar week and its calendar month are three independent fields. Setting one
	 * leaves the other two as they were, so updates must touch all of them together.
	 */
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
	private EFCDate desdeldate = new EFCDate();

	private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();

	private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();

	/**
	 * The same three-field pattern as desdeldate, kept separate from it. The two dates and their
	 * week and month companions can therefore differ.
	 */
	private transient SimpleObjectProperty<EFCDate> deldateProperty;
	private EFCDate deldate = new EFCDate();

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

	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
	private EFCAutoNum resernum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDocItem> oprnumissProperty;
	private EFCDocItem oprnumiss = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> oprcatnumissProperty;
	private EFCDocNum oprcatnumiss = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> oprnumrecProperty;
	private EFCDocItem oprnumrec = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
	private EFCDocItem bomdocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
	private EFCDocNum bomitemnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCBoolean> isprdmatmisProperty;
	private EFCBoolean isprdmatmis = new EFCBoolean();

	private transient SimpleObjectProperty<EFCPercent> bomitemscraprateProperty;
	private EFCPercent bomitemscraprate = new EFCPercent();

	private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
	private EFCBoolean isinvretro = new EFCBoolean();

	private transient SimpleObjectProperty<EFCOption> invisstypeProperty;
	private EFCOption invisstype = new EFCOption(OpInvisstypeType.class);

	/**
	 * The x fields come in groups of three per type. They hold no meaning inside this class.
	 */
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();

	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40L);

	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3 = new EFCString(10L);

	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	private EFCQuantity xqty3 = new EFCQuantity();

	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();

	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	private EFCInteger xint3 = new EFCInteger();

	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();

	/**
	 * Like invdocobj, this is held as an object id rather than as a reference to the object
	 * itself.
	 */
	private transient SimpleObjectProperty<EFCObjectId> refprddocobjProperty;
	private EFCObjectId refprddocobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCOption> invpostwayProperty;
	private EFCOption invpostway = new EFCOption(OpInvpostwayType.class);

	private transient SimpleObjectProperty<EFCOption> invposttypeProperty;
	private EFCOption invposttype = new EFCOption(OpInvposttypeType.class);

	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	private EFCString batchnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
	private EFCQuantity stkquantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	private EFCDocItem refdocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
	private EFCDocItem refdocsubitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItemKey> invitemkeyProperty;
	private EFCDocItemKey invitemkey = new EFCDocItemKey();

	private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;
	private EFCDocItem roudocitem = new EFCDocItem();

	/**
	 * These are distinct from quantity and stkquantity above. Both pairs exist side by side, so
	 * writing one pair does not update the other.
	 */
	private transient SimpleObjectProperty<EFCQuantity> inv_quantityProperty;
	private EFCQuantity inv_quantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> inv_stkquantityProperty;
	private EFCQuantity inv_stkquantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDocKey> invdockeyProperty;
	private EFCDocKey invdockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCBoolean> isconsumupdProperty;
	private EFCBoolean isconsumupd = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isinvsubitemProperty;
	private EFCBoolean isinvsubitem = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscanceledProperty;
	private EFCBoolean iscanceled = new EFCBoolean();

	private transient SimpleObjectProperty<EFCVariant> variantrefProperty;
	private EFCVariant variantref = new EFCVariant();

	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCString> invmatkeyProperty;
	/**
	 * This is the only string built with the no-argument EFCString constructor. All the other
	 * string fields pass an explicit long to the constructor.
	 */
	private EFCString invmatkey = new EFCString();

	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCBoolean> avgpriceupdProperty;
	private EFCBoolean avgpriceupd = new EFCBoolean();

	/**
	 * avgprice is paired with pricefactor, not with acqpricefactor. Each price has its own factor
	 * field.
	 */
	private transient SimpleObjectProperty<EFCMoney> avgpriceProperty;
	private EFCMoney avgprice = new EFCMoney();

	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCInteger pricefactor = new EFCInteger();

	private transient SimpleObjectProperty<EFCBoolean> isinvbatchProperty;
	private EFCBoolean isinvbatch = new EFCBoolean();

	private transient SimpleObjectProperty<EFCDate> inventrydateProperty;
	private EFCDate inventrydate = new EFCDate();

	private transient SimpleObjectProperty<EFCQuantity> stkquantityadjProperty;
	private EFCQuantity stkquantityadj = new EFCQuantity();

	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8L);

	private transient SimpleObjectProperty<EFCDocItem> refinvdocitemProperty;
	private EFCDocItem refinvdocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> refinvadjdocitemProperty;
	private EFCDocItem refinvadjdocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> invsrcdocitemProperty;
	private EFCDocItem invsrcdocitem = new EFCDocItem();

	/**
	 * valprice, priceexchrate and pricecurrency are separate fields. A price copied without its
	 * rate and currency loses that context.
	 */
	private transient SimpleObjectProperty<EFCMoney> valpriceProperty;
	private EFCMoney valprice = new EFCMoney();

	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	private EFCFactor priceexchrate = new EFCFactor();

	private transient SimpleObjectProperty<EFCQuantity> involdstkqtyProperty;
	private EFCQuantity involdstkqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> involdstkqtydetProperty;
	private EFCQuantity involdstkqtydet = new EFCQuantity();

	private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
	private EFCObjectId invdocobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCAutoNum> invpostseqnumProperty;
	private EFCAutoNum invpostseqnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCBoolean> inv_isstktrnokProperty;
	private EFCBoolean inv_isstktrnok = new EFCBoolean();

	private transient SimpleObjectProperty<EFCQuantity> bom_bomitemqtyProperty;
	private EFCQuantity bom_bomitemqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCOption> invstkstatProperty;
	/**
	 * The stock status option is separate from prdcompstatus below, which is a reference object
	 * and may be null.
	 */
	private EFCOption invstkstat = new EFCOption(OpInvstkstatType.class);

	/**
	 * From here on, the fields hold references to other objects. They start as null, unlike the
	 * value fields above. Anything that reads them, builds properties from them or copies them
	 * must handle null.
	 */
	private transient SimpleObjectProperty<ClPrdCompStat> prdcompstatusProperty;
	private ClPrdCompStat prdcompstatus;
	
	/**
	 * qunit, acqpricequnit, stkunit and pckunit all have the same type but are independent fields.
	 * Assigning one does not set the others.
	 */
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;
	
	private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
	private ClBasPrdCond prdcond;
	
	/**
	 * sstprefcode and sstprefcodefrom share a type but are separate references. Either one may be
	 * null.
	 */
	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
	private ClSstPrefCode sstprefcode;
	
	private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
	private ClBasCountry sstorgcountry;
	
	private transient SimpleObjectProperty<ClBasQUnit> acqpricequnitProperty;
	private ClBasQUnit acqpricequnit;
	
	private transient SimpleObjectProperty<ClBomDocItemKey> bomdocitemkeyProperty;
	private ClBomDocItemKey bomdocitemkey;
	
	/**
	 * wrhiss, wrhareaiss, stkplciss and invtrnkeyiss form one group. wrh, wrharea, stkplc and
	 * invtrnkey further down form a second group of the same types. The two groups are set
	 * independently and may point to different objects.
	 */
	private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
	private ClInvWrh wrhiss;
	
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
	private ClInvWrhArea wrhareaiss;
	
	private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
	private ClInvStkplc stkplciss;
	
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
	private ClInvTrnKey invtrnkeyiss;
	
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	private ClBasBusarea busarea;
	
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
	private ClInvStkspcKey stkspckey;
	
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;
	
	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodefromProperty;
	private ClSstPrefCode sstprefcodefrom;
	
	/**
	 * This group is separate from the iss group above. A warehouse and its area and stock place
	 * should be read from the same group.
	 */
	private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
	private ClInvWrh wrh;
	
	private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;
	private ClInvWrhArea wrharea;
	
	private transient SimpleObjectProperty<ClInvStkplc> stkplcProperty;
	private ClInvStkplc stkplc;
	
	private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
	private ClBasQUnit stkunit;
	
	private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyProperty;
	private ClInvTrnKey invtrnkey;
	
	private transient SimpleObjectProperty<ClInvPostKey> invpostkeyProperty;
	private ClInvPostKey invpostkey;
	
	private transient SimpleObjectProperty<ClInvStkKey> stkkeyProperty;
	private ClInvStkKey stkkey;
	
	private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;
	/**
	 * pckunit is held separately from the packaging reference and from pckref. Setting packaging
	 * does not fill this unit.
	 */
	private ClBasQUnit pckunit;
	
	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	private ClBasCurrency pricecurrency;

}
