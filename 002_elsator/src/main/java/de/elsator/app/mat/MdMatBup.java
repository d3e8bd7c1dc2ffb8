package de.elsator.app.mat;

import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpTolamnttypeType;
import de.elsator.app.app.OpTolqtytypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCustom;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasExtra;
import de.elsator.app.bascl.ClBasFreight;
import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.app.bascl.ClBasMaterial;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasShipping;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.scb.BoScbBas;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysPrnLabelKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object made of value fields, each paired with a transient JavaFX property of the same
 * name plus "Property". Adding a field means adding both halves of the pair.
 */
public class MdMatBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

  /**
   * Fixed serialization id. Changing it makes instances serialized under the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -8961293612947346779L;
  /**
   * Starts as white on every new instance. java.awt.Color is Serializable, so the current color
   * travels with the object, unlike the transient property fields.
   */
  private Color _color = Color.white;
  /**
   * Starts null rather than empty, so code reading this map must handle the unset case.
   */
  private Map<String, Color> _colorMap = null;
  
  /** The business object attribute types */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatBup = new Hashtable<String, TypeInfo>();

	/**
	 * Every property field is transient because SimpleObjectProperty is not Serializable; without
	 * it, serializing this object would throw NotSerializableException. After deserialization
	 * these fields are null, since transient fields get no value back. Any accessor must therefore
	 * create them on demand rather than assume they exist.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * The EFC value fields are created at declaration, so on a freshly constructed object they are
   * never null. Deserialization restores them from the stream instead of running these
   * initializers.
   */
  private EFCString company = new EFCString(2);
  
 	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  private EFCMatNum matnum = new EFCMatNum();
  
  private transient SimpleObjectProperty<EFCBupNum> customerProperty;
  private EFCBupNum customer = new EFCBupNum();
  
  private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
  private EFCBupNum vendor = new EFCBupNum();
  
  private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
	private EFCString bupmatnum = new EFCString(25);
	
  private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
  private EFCString extdoclabel = new EFCString(5);
  
  private transient SimpleObjectProperty<EFCObjectIdRef> refbupobjProperty;
	private EFCObjectIdRef refbupobj = new EFCObjectIdRef();
	
  private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
	private EFCFactor pricemultiplier = new EFCFactor();
	
  /**
   * Price validity is held as two independent dates. Nothing in these declarations ties
   * pricebasedateuntil to pricebasedate, and both start as new empty EFCDate objects.
   */
  private transient SimpleObjectProperty<EFCDate> pricebasedateProperty;
	private EFCDate pricebasedate = new EFCDate();
	
  private transient SimpleObjectProperty<EFCDate> pricebasedateuntilProperty;
	private EFCDate pricebasedateuntil = new EFCDate();
	
  private transient SimpleObjectProperty<EFCString> bupmatstextProperty;
	private EFCString bupmatstext = new EFCString(40);
	
  private transient SimpleObjectProperty<EFCString> bupdrawnumProperty;
  private EFCString bupdrawnum = new EFCString(25);
  
 	private transient SimpleObjectProperty<EFCDate> bupdrawdateProperty;
  private EFCDate bupdrawdate = new EFCDate();
  
  private transient SimpleObjectProperty<EFCString> bupdrawvrsProperty;
  private EFCString bupdrawvrs = new EFCString(2);
  
	private transient SimpleObjectProperty<EFCString> bupmodelnumProperty;
	private EFCString bupmodelnum = new EFCString(25);
	
 	private transient SimpleObjectProperty<EFCString> bupmatcatalogueProperty;
	private EFCString bupmatcatalogue = new EFCString(40);
	
  private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5);
	
 	private transient SimpleObjectProperty<EFCString> dimensionProperty;
	private EFCString dimension = new EFCString(25);
	
  private transient SimpleObjectProperty<EFCFactor> dimheightProperty;
  private EFCFactor dimheight = new EFCFactor();
  
  private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;
  private EFCFactor dimwidth = new EFCFactor();
  
  private transient SimpleObjectProperty<EFCFactor> dimlengthProperty;
  private EFCFactor dimlength = new EFCFactor();
  
  private transient SimpleObjectProperty<EFCFactor> dimdiameterProperty;
  private EFCFactor dimdiameter = new EFCFactor();
  
 	/**
 	 * Each quantity below is stored apart from its unit, which is a separate ClBasQUnit reference
 	 * further down (grossweight with grossweightunit, netweight with netweightunit, and so on).
 	 * The quantity starts as an EFCQuantity object while its unit starts null, so a quantity can
 	 * exist with no unit set.
 	 */
 	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
	private EFCQuantity grossweight = new EFCQuantity();
	
  private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
  private EFCQuantity netweight = new EFCQuantity();
  
  private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
  private EFCQuantity volume = new EFCQuantity();
  
  private transient SimpleObjectProperty<EFCQuantity> surfaceProperty;
  private EFCQuantity surface = new EFCQuantity();
  
 	private transient SimpleObjectProperty<EFCQuantity> rawweightProperty;
	private EFCQuantity rawweight = new EFCQuantity();
	
 	private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
	private EFCQuantity alyweight = new EFCQuantity();
	
  private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
  private EFCMatNum alymatnum = new EFCMatNum();
  
  private transient SimpleObjectProperty<EFCString> matnumeanProperty;
  private EFCString matnumean = new EFCString(25);
  
  private transient SimpleObjectProperty<EFCString> matecenumberProperty;
  private EFCString matecenumber = new EFCString(30);
  
  private transient SimpleObjectProperty<EFCString> matkbanumberProperty;
  private EFCString matkbanumber = new EFCString(30);

  /**
   * pckfactor relates to pckunit declared further down, and that unit also starts null.
   */
  private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
  private EFCFactor pckfactor = new EFCFactor();
  
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);
	
  private transient SimpleObjectProperty<EFCText> ltextProperty;
  private EFCText ltext = new EFCText();
  
  /**
   * Validity range of this record as two separate dates, declared with no ordering between them.
   * The same from/until shape repeats for vendclfrom/vendcluntil and expdeclfrom/expdecluntil.
   */
  private transient SimpleObjectProperty<EFCDate> matbupvalidfromProperty;
  private EFCDate matbupvalidfrom = new EFCDate();
  
  private transient SimpleObjectProperty<EFCDate> matbupvaliduntilProperty;
  private EFCDate matbupvaliduntil = new EFCDate();
  
  private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
  /**
   * The option type is fixed at construction by the class passed in, so this field only carries
   * OpReleasedstatType options. tolqtytype and tolamnttype are bound to their own types the same
   * way.
   */
  private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
  
  private transient SimpleObjectProperty<EFCDays> invrecdaysProperty;
  private EFCDays invrecdays = new EFCDays();
  
  private transient SimpleObjectProperty<EFCDays> invissdaysProperty;
  private EFCDays invissdays = new EFCDays();
  
  private transient SimpleObjectProperty<EFCDays> deldaysProperty;
  private EFCDays deldays = new EFCDays();
  
  private transient SimpleObjectProperty<EFCBoolean> isinpextraProperty;
  private EFCBoolean isinpextra = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCBoolean> isinpfreightProperty;
  private EFCBoolean isinpfreight = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCBoolean> isinppackagingProperty;
  private EFCBoolean isinppackaging = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCBoolean> isinpinsuranceProperty;
  private EFCBoolean isinpinsurance = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCBoolean> isinpcustomProperty;
  private EFCBoolean isinpcustom = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCBoolean> isdsccashProperty;
  private EFCBoolean isdsccash = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCBoolean> islockedProperty;
  private EFCBoolean islocked = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCOption> tolqtytypeProperty;
  private EFCOption tolqtytype = new EFCOption(OpTolqtytypeType.class);
  
  /**
   * The min and max fields are separate EFCFactor objects, and no relation between them is set up
   * here.
   */
  private transient SimpleObjectProperty<EFCFactor> tolqtyminProperty;
  private EFCFactor tolqtymin = new EFCFactor();
  
  private transient SimpleObjectProperty<EFCFactor> tolqtymaxProperty;
  private EFCFactor tolqtymax = new EFCFactor();
  
  private transient SimpleObjectProperty<EFCOption> tolamnttypeProperty;
  private EFCOption tolamnttype = new EFCOption(OpTolamnttypeType.class);
  
  private transient SimpleObjectProperty<EFCFactor> tolamntminProperty;
  private EFCFactor tolamntmin = new EFCFactor();
  
  private transient SimpleObjectProperty<EFCFactor> tolamntmaxProperty;
  private EFCFactor tolamntmax = new EFCFactor();
  
  /**
   * Order quantity bounds are plain EFCQuantity objects with no unit field of their own in this
   * class.
   */
  private transient SimpleObjectProperty<EFCQuantity> ordqtyminProperty;
  private EFCQuantity ordqtymin = new EFCQuantity();
  
  private transient SimpleObjectProperty<EFCQuantity> ordqtymaxProperty;
  private EFCQuantity ordqtymax = new EFCQuantity();
  
  private transient SimpleObjectProperty<EFCBoolean> isdelconfProperty;
  private EFCBoolean isdelconf = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCBoolean> isdelremindProperty;
  private EFCBoolean isdelremind = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCBoolean> isdeldunProperty;
  private EFCBoolean isdeldun = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCString> puroffnumProperty;
  private EFCString puroffnum = new EFCString(25);
  
  private transient SimpleObjectProperty<EFCDate> puroffdateProperty;
  private EFCDate puroffdate = new EFCDate();
  
  private transient SimpleObjectProperty<EFCBoolean> isvendeclProperty;
  private EFCBoolean isvendecl = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCDate> vendclfromProperty;
  private EFCDate vendclfrom = new EFCDate();
  
  private transient SimpleObjectProperty<EFCDate> vendcluntilProperty;
  private EFCDate vendcluntil = new EFCDate();
  
  private transient SimpleObjectProperty<EFCBoolean> isvendeclprnProperty;
  private EFCBoolean isvendeclprn = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCDate> vendclprndateProperty;
  private EFCDate vendclprndate = new EFCDate();
  
 	private transient SimpleObjectProperty<EFCBoolean> isdefvendorProperty;
	private EFCBoolean isdefvendor = new EFCBoolean();
	
 	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	
  private transient SimpleObjectProperty<EFCBoolean> isexpdeclProperty;
  private EFCBoolean isexpdecl = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCDate> expdeclfromProperty;
  private EFCDate expdeclfrom = new EFCDate();
  
  private transient SimpleObjectProperty<EFCDate> expdecluntilProperty;
  private EFCDate expdecluntil = new EFCDate();
  
 	private transient SimpleObjectProperty<EFCBoolean> isexpdeclprnProperty;
	private EFCBoolean isexpdeclprn = new EFCBoolean();
	
  private transient SimpleObjectProperty<EFCDate> expdeclprndateProperty;
  private EFCDate expdeclprndate = new EFCDate();
  
	/**
	 * Numbered extra slots follow: five dates, three 40-wide texts, five 10-wide strings, five
	 * quantities, five integers and two long texts. Their numbering is part of the field names, so
	 * renumbering changes the names seen through the property and meta-info naming.
	 */
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();
	

	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDate> xdate4Property;
	private EFCDate xdate4 = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDate> xdate5Property;
	private EFCDate xdate5 = new EFCDate();
	
 	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40);
	
 	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40);
	
 	private transient SimpleObjectProperty<EFCString> xstext3Property;
	private EFCString xstext3 = new EFCString(40);
	
	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1 = new EFCString(10);
	
	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10);
	
	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3 = new EFCString(10);
	
	private transient SimpleObjectProperty<EFCString> xstr4Property;
	private EFCString xstr4 = new EFCString(10);
	
	private transient SimpleObjectProperty<EFCString> xstr5Property;
	private EFCString xstr5 = new EFCString(10);
	
	private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
	private EFCQuantity xqty3 = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCQuantity> xqty4Property;
	private EFCQuantity xqty4 = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCQuantity> xqty5Property;
	private EFCQuantity xqty5 = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger> xint3Property;
	private EFCInteger xint3 = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger> xint4Property;
	private EFCInteger xint4 = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger> xint5Property;
	private EFCInteger xint5 = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();
	
	private transient SimpleObjectProperty<EFCText> xltext2Property;
	private EFCText xltext2 = new EFCText();
	
  private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
  private EFCObjectId matobj = new EFCObjectId();

  private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
 	private EFCString info_bupmatchcode = new EFCString(25);
 	
	private transient SimpleObjectProperty<EFCString> info_bupstextProperty;
	private EFCString info_bupstext = new EFCString(40);
	
	private transient SimpleObjectProperty<EFCString> info_matstextProperty;
	private EFCString info_matstext = new EFCString(40);

 	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
 	private EFCBoolean bo_ishistory = new EFCBoolean();
	
	/**
	 * Reference fields from here on start null, unlike the EFC value fields above, so readers must
	 * expect null until a value is assigned.
	 */
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	private ClBasBusarea busarea;
	
	private transient SimpleObjectProperty<ClBasExtra> extraProperty;
	private ClBasExtra extra;
	
	private transient SimpleObjectProperty<ClBasCustom> customProperty;
	private ClBasCustom custom;
	
	private transient SimpleObjectProperty<ClBasInsurance> insuranceProperty;
	private ClBasInsurance insurance;
	
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;
  
	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
	private ClBasPackagingWrap packagingwrap;
  
	private transient SimpleObjectProperty<ClBasFreight> freightProperty;
	private ClBasFreight freight;
  
	private transient SimpleObjectProperty<ClBasShipping> shippingProperty;
	private ClBasShipping shipping;
 
	private transient SimpleObjectProperty<ClBasPaymCond> paymcondProperty;
	private ClBasPaymCond paymcond;
	
	private transient SimpleObjectProperty<ClBasPaymKey> paymkeyProperty;
	private ClBasPaymKey paymkey;
	
	private transient SimpleObjectProperty<ClBasDelCond> delcondProperty;
	private ClBasDelCond delcond;
  
	private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;
	private ClBupPurDept purdept;
  
	private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty;
	private ClBupSalDept saldept;
  
	private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
	private ClBasPriceList pricelist;
  
	private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;
	private ClBupSalArea salarea;
  
	private transient SimpleObjectProperty<ClBupCusCond> cuscondProperty;
	private ClBupCusCond cuscond;
  
	/**
	 * Six quantity units share the ClBasQUnit type, so a unit assigned to the wrong field still
	 * compiles. Match each one to its quantity by name.
	 */
	private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
	private ClBasQUnit grossweightunit;
  
	private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
	private ClBasQUnit netweightunit;
  
	private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;
	private ClBasQUnit volumeunit;
  
	private transient SimpleObjectProperty<ClBasQUnit> surfaceunitProperty;
	private ClBasQUnit surfaceunit;
  
	private transient SimpleObjectProperty<ClBasQUnit> rawweightunitProperty;
	private ClBasQUnit rawweightunit;
  
	private transient SimpleObjectProperty<ClBasQUnit> alyweightunitProperty;
	private ClBasQUnit alyweightunit;
  
	private transient SimpleObjectProperty<ClBasMaterial> materialProperty;
	private ClBasMaterial material;
	
	private transient SimpleObjectProperty<ClBasProducer> producerProperty;
	private ClBasProducer producer;
	
	private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
	private ClBasCountry sstorgcountry;
	
	private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
	private ClSstPrefCode sstprefcode;
	
	private transient SimpleObjectProperty<ClScbScbKey> scbkeyProperty;
	private ClScbScbKey scbkey;
  
	private transient SimpleObjectProperty<ClSysPrnLabelKey> prnlabelkeyProperty;
	private ClSysPrnLabelKey prnlabelkey;
  
	/**
	 * Unit for pckfactor. It starts null like the other references.
	 */
	private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;
	private ClBasQUnit pckunit;
  
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	private ClDocKey dockey;
  
	private transient SimpleObjectProperty<ClDocItemKey> docitemkeyProperty;
	private ClDocItemKey docitemkey;
	
	/**
	 * History info also starts null and has no default object.
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;	

	/**
	 * A SimpleListProperty built with the no-argument constructor wraps no list, so it does not
	 * reflect matbupdscList until it is bound or given that list. Because it is transient, this
	 * initializer does not run on deserialization and the field comes back null. The same applies
	 * to the three list properties below.
	 */
	private transient SimpleListProperty<MdMatBupDsc> matbupdscListProperty = new SimpleListProperty<MdMatBupDsc>();
	/**
	 * Child records are held in EFCList, which is serialized with the object, while the matching
	 * list property is not. After deserialization only the list carries the data.
	 */
	private EFCList<MdMatBupDsc> matbupdscList = new EFCList<MdMatBupDsc>();
	
	private transient SimpleListProperty<MdMatPrc> matprcListProperty = new SimpleListProperty<MdMatPrc>();
	private EFCList<MdMatPrc> matprcList = new EFCList<MdMatPrc>();
	
	private transient SimpleListProperty<MdMatTncLog> mattnclogListProperty = new SimpleListProperty<MdMatTncLog>();
	private EFCList<MdMatTncLog> mattnclogList = new EFCList<MdMatTncLog>();
	
	private transient SimpleListProperty<BoScbBas> scbbasListProperty = new SimpleListProperty<BoScbBas>();
	private EFCList<BoScbBas> scbbasList = new EFCList<BoScbBas>();    

};
