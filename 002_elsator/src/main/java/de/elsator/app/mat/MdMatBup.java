/*
 * Holds the data of one material record tied to a customer or vendor number. The data sits in
 * typed value holders, in references to other domain objects and in four child lists, and screens
 * can bind to each of them through JavaFX properties built on first request. Setters copy values
 * into holders that live as long as the object, and seven identity fields refuse changes once the
 * object is stored. _isModified, _resetIsModified and the message methods each walk the same
 * fields and children, so a new field has to be added to all of them. _getKey, _getLockKey and
 * _getApplicationKey derive keys from the identity fields.
 */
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
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import java.util.Date;
import de.elsator.msg.Msg1;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import javafx.collections.FXCollections;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class MdMatBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

  /**
   * Fixed stream version for Java serialization. A stream written with a different value is
   * rejected when read back, so change it only when older stored data is meant to become
   * unreadable.
   */
  private static final long serialVersionUID = -8961293612947346779L;
  /**
   * Colour for the whole object, white until setColor replaces it. getAttrColor never falls back
   * to this value; it has its own white default when an attribute has no entry.
   */
  private Color _color = Color.white;
  /**
   * Colours per attribute name. It stays null until getColorMap or putAttrColor creates it, and
   * getAttrColor treats a null map as having no entries.
   */
  private Map<String, Color> _colorMap = null;
  
  /** The business object attribute types */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_MdMatBup = new Hashtable<String, TypeInfo>();

	/**
	 * Each data field comes with a transient JavaFX property that stays null until its getter
	 * first builds it around the holder. The holder is created here and never replaced, because
	 * every setter only copies a value into it. company is one of the seven identity fields, and
	 * its metadata entry records 0 and 2, the same 2 that is given to this holder.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
  private EFCString company = new EFCString(2);
  
 	/**
 	 * Identity field. Its metadata entry carries true, as do those of the other six key fields,
 	 * and both setMatnum overloads throw once the object is stored.
 	 */
 	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  private EFCMatNum matnum = new EFCMatNum();
  
  /**
   * Customer number, part of the identity. _getKey adds it under CUSTOMER and _getApplicationKey
   * prints it, whether or not a vendor number is also set.
   */
  private transient SimpleObjectProperty<EFCBupNum> customerProperty;
  private EFCBupNum customer = new EFCBupNum();
  
  /**
   * Vendor number, the same holder type as customer and likewise part of the identity. Nothing in
   * this class requires customer and vendor to be exclusive of each other.
   */
  private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
  private EFCBupNum vendor = new EFCBupNum();
  
  /**
   * Last text field of the identity. The 25 passed here matches the 0, 25 pair in its metadata
   * entry, so a change to one needs the same change in the other.
   */
  private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
	private EFCString bupmatnum = new EFCString(25);
	
  /**
   * Identity field of length 5. It is printed and keyed like the other identity fields, under
   * EXTDOCLABEL in _getKey.
   */
  private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
  private EFCString extdoclabel = new EFCString(5);
  
  /**
   * Object id reference set from a Long. It is not an identity field, so both of its setters also
   * work on a stored object.
   */
  private transient SimpleObjectProperty<EFCObjectIdRef> refbupobjProperty;
	private EFCObjectIdRef refbupobj = new EFCObjectIdRef();
	
  /**
   * Factor holder filled from a Double. It takes part in modification tracking like every holder,
   * but no code here uses it in a calculation.
   */
  private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
	private EFCFactor pricemultiplier = new EFCFactor();
	
  /**
   * Date holder set from java.util.Date. It is paired by name with pricebasedateuntil, but this
   * class does not check that one lies before the other.
   */
  private transient SimpleObjectProperty<EFCDate> pricebasedateProperty;
	private EFCDate pricebasedate = new EFCDate();
	
  /**
   * Upper date of the price base range. The two dates are stored independently, so an inverted
   * range is accepted here.
   */
  private transient SimpleObjectProperty<EFCDate> pricebasedateuntilProperty;
	private EFCDate pricebasedateuntil = new EFCDate();
	
  /**
   * Partner-side short text with a length of 40. It has the same String and EFCString setter pair
   * as the other text holders.
   */
  private transient SimpleObjectProperty<EFCString> bupmatstextProperty;
	private EFCString bupmatstext = new EFCString(40);
	
  /**
   * Drawing number text with a length of 25. Its date and version follow in bupdrawdate and
   * bupdrawvrs.
   */
  private transient SimpleObjectProperty<EFCString> bupdrawnumProperty;
  private EFCString bupdrawnum = new EFCString(25);
  
 	private transient SimpleObjectProperty<EFCDate> bupdrawdateProperty;
  private EFCDate bupdrawdate = new EFCDate();
  
  /**
   * Two-character text, the shortest string holder here next to company. Its metadata entry
   * repeats the 2.
   */
  private transient SimpleObjectProperty<EFCString> bupdrawvrsProperty;
  private EFCString bupdrawvrs = new EFCString(2);
  
	/**
	 * Model number text with a length of 25, mirrored in the metadata table.
	 */
	private transient SimpleObjectProperty<EFCString> bupmodelnumProperty;
	private EFCString bupmodelnum = new EFCString(25);
	
 	/**
 	 * Catalogue text with a length of 40, mirrored in the metadata table.
 	 */
 	private transient SimpleObjectProperty<EFCString> bupmatcatalogueProperty;
	private EFCString bupmatcatalogue = new EFCString(40);
	
  /**
   * Five-character text, the same length as extdoclabel, but not part of the identity.
   */
  private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString matindex = new EFCString(5);
	
 	/**
 	 * Free text of length 25, kept apart from the four numeric dimension factors that follow.
 	 */
 	private transient SimpleObjectProperty<EFCString> dimensionProperty;
	private EFCString dimension = new EFCString(25);
	
  /**
   * The four dimension values (height, width, length, diameter) are factor holders set from
   * Double. They carry no unit reference of their own, unlike the weights below.
   */
  private transient SimpleObjectProperty<EFCFactor> dimheightProperty;
  private EFCFactor dimheight = new EFCFactor();
  
  private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;
  private EFCFactor dimwidth = new EFCFactor();
  
  private transient SimpleObjectProperty<EFCFactor> dimlengthProperty;
  private EFCFactor dimlength = new EFCFactor();
  
  private transient SimpleObjectProperty<EFCFactor> dimdiameterProperty;
  private EFCFactor dimdiameter = new EFCFactor();
  
 	/**
 	 * Quantity holder for the gross weight. The unit lives in the separate grossweightunit
 	 * reference, and no code here converts between value and unit.
 	 */
 	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
	private EFCQuantity grossweight = new EFCQuantity();
	
  /**
   * Net weight quantity, with its unit in netweightunit. This class does not compare it with
   * grossweight.
   */
  private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
  private EFCQuantity netweight = new EFCQuantity();
  
  /**
   * Volume quantity, with its unit in volumeunit.
   */
  private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
  private EFCQuantity volume = new EFCQuantity();
  
  /**
   * Surface quantity, with its unit in surfaceunit.
   */
  private transient SimpleObjectProperty<EFCQuantity> surfaceProperty;
  private EFCQuantity surface = new EFCQuantity();
  
 	/**
 	 * Quantity with its own unit reference, rawweightunit.
 	 */
 	private transient SimpleObjectProperty<EFCQuantity> rawweightProperty;
	private EFCQuantity rawweight = new EFCQuantity();
	
 	/**
 	 * Quantity with its unit in alyweightunit. The material number stored in alymatnum next to it
 	 * is a separate, non-identity holder.
 	 */
 	private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
	private EFCQuantity alyweight = new EFCQuantity();
	
  /**
   * Material number holder outside the identity. Unlike matnum, its setters do not check
   * _isStored.
   */
  private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
  private EFCMatNum alymatnum = new EFCMatNum();
  
  /**
   * Text of length 25 that is not used in any key.
   */
  private transient SimpleObjectProperty<EFCString> matnumeanProperty;
  private EFCString matnumean = new EFCString(25);
  
  /**
   * Two texts of length 30 each, this one and matkbanumber.
   */
  private transient SimpleObjectProperty<EFCString> matecenumberProperty;
  private EFCString matecenumber = new EFCString(30);
  
  private transient SimpleObjectProperty<EFCString> matkbanumberProperty;
  private EFCString matkbanumber = new EFCString(30);

  /**
   * Factor holder whose unit is kept in the pckunit reference.
   */
  private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
  private EFCFactor pckfactor = new EFCFactor();
  
	/**
	 * Text holder of length 40, the same length as the info_ texts and the xstext fields.
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40);
	
  /**
   * Long text holder. Its metadata entry gives no length pair, unlike the EFCString entries.
   */
  private transient SimpleObjectProperty<EFCText> ltextProperty;
  private EFCText ltext = new EFCText();
  
  /**
   * Validity start for this record, set from Date. Its counterpart is matbupvaliduntil, and no
   * order between them is checked here.
   */
  private transient SimpleObjectProperty<EFCDate> matbupvalidfromProperty;
  private EFCDate matbupvalidfrom = new EFCDate();
  
  private transient SimpleObjectProperty<EFCDate> matbupvaliduntilProperty;
  private EFCDate matbupvaliduntil = new EFCDate();
  
  /**
   * Option holder bound to OpReleasedstatType. Its metadata entry begins with 2 and names that
   * option class, and the non-holder setter takes an Integer.
   */
  private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
  private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
  
  /**
   * The three day counts (invrecdays, invissdays, deldays) are set from Integer. Range checks, if
   * any, happen inside EFCDays rather than in this class.
   */
  private transient SimpleObjectProperty<EFCDays> invrecdaysProperty;
  private EFCDays invrecdays = new EFCDays();
  
  private transient SimpleObjectProperty<EFCDays> invissdaysProperty;
  private EFCDays invissdays = new EFCDays();
  
  private transient SimpleObjectProperty<EFCDays> deldaysProperty;
  private EFCDays deldays = new EFCDays();
  
  /**
   * Flag holder. Like every EFCBoolean field here, it has three setters: one taking a holder, one
   * taking an Integer that also refreshes the property, and one taking a Boolean that stores 1, 0
   * or null.
   */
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
  
  /**
   * Flag holder with the same three-setter layout as the isinp flags above.
   */
  private transient SimpleObjectProperty<EFCBoolean> isdsccashProperty;
  private EFCBoolean isdsccash = new EFCBoolean();
  
  /**
   * Flag holder. Its Boolean setter is the only one carrying Javadoc, but it behaves like the
   * other flags.
   */
  private transient SimpleObjectProperty<EFCBoolean> islockedProperty;
  private EFCBoolean islocked = new EFCBoolean();
  
  /**
   * Option holder bound to OpTolqtytypeType. It is followed by min and max factors that this class
   * never compares with each other.
   */
  private transient SimpleObjectProperty<EFCOption> tolqtytypeProperty;
  private EFCOption tolqtytype = new EFCOption(OpTolqtytypeType.class);
  
  private transient SimpleObjectProperty<EFCFactor> tolqtyminProperty;
  private EFCFactor tolqtymin = new EFCFactor();
  
  private transient SimpleObjectProperty<EFCFactor> tolqtymaxProperty;
  private EFCFactor tolqtymax = new EFCFactor();
  
  /**
   * Option holder bound to OpTolamnttypeType, paired with the tolamntmin and tolamntmax factors.
   */
  private transient SimpleObjectProperty<EFCOption> tolamnttypeProperty;
  private EFCOption tolamnttype = new EFCOption(OpTolamnttypeType.class);
  
  private transient SimpleObjectProperty<EFCFactor> tolamntminProperty;
  private EFCFactor tolamntmin = new EFCFactor();
  
  private transient SimpleObjectProperty<EFCFactor> tolamntmaxProperty;
  private EFCFactor tolamntmax = new EFCFactor();
  
  /**
   * Order quantity bounds as quantity holders. No check here ensures that ordqtymin stays at or
   * below ordqtymax.
   */
  private transient SimpleObjectProperty<EFCQuantity> ordqtyminProperty;
  private EFCQuantity ordqtymin = new EFCQuantity();
  
  private transient SimpleObjectProperty<EFCQuantity> ordqtymaxProperty;
  private EFCQuantity ordqtymax = new EFCQuantity();
  
  /**
   * The three delivery flags have the usual three setters each.
   */
  private transient SimpleObjectProperty<EFCBoolean> isdelconfProperty;
  private EFCBoolean isdelconf = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCBoolean> isdelremindProperty;
  private EFCBoolean isdelremind = new EFCBoolean();
  
  private transient SimpleObjectProperty<EFCBoolean> isdeldunProperty;
  private EFCBoolean isdeldun = new EFCBoolean();
  
  /**
   * Text of length 25, paired with the puroffdate date holder.
   */
  private transient SimpleObjectProperty<EFCString> puroffnumProperty;
  private EFCString puroffnum = new EFCString(25);
  
  private transient SimpleObjectProperty<EFCDate> puroffdateProperty;
  private EFCDate puroffdate = new EFCDate();
  
  /**
   * Flag followed by from and until dates, then a second flag and a date. They are stored
   * independently, and no setter derives one from another.
   */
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
  
 	/**
 	 * Two further flags with the usual three setters.
 	 */
 	private transient SimpleObjectProperty<EFCBoolean> isdefvendorProperty;
	private EFCBoolean isdefvendor = new EFCBoolean();
	
 	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	
  /**
   * Second group of flag, from, until, flag and date, laid out like the isvendecl group.
   */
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
	 * Five spare date holders, set from Date.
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
	
 	/**
 	 * Three spare texts of length 40 each.
 	 */
 	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40);
	
 	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40);
	
 	private transient SimpleObjectProperty<EFCString> xstext3Property;
	private EFCString xstext3 = new EFCString(40);
	
	/**
	 * Five spare texts of length 10 each.
	 */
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
	
	/**
	 * Five spare quantity holders set from Double.
	 */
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
	
	/**
	 * Five spare integer holders set from Integer.
	 */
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
	
	/**
	 * Two spare long text holders.
	 */
	private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();
	
	private transient SimpleObjectProperty<EFCText> xltext2Property;
	private EFCText xltext2 = new EFCText();
	
  /**
   * Object id holder set from a Long. Unlike refbupobj it is an EFCObjectId rather than a
   * reference type.
   */
  private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
  private EFCObjectId matobj = new EFCObjectId();

  /**
   * The three info_ texts use the same holder and setter layout as the data texts. They are
   * tracked for modification and reset like every other holder.
   */
  private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
 	private EFCString info_bupmatchcode = new EFCString(25);
 	
	private transient SimpleObjectProperty<EFCString> info_bupstextProperty;
	private EFCString info_bupstext = new EFCString(40);
	
	private transient SimpleObjectProperty<EFCString> info_matstextProperty;
	private EFCString info_matstext = new EFCString(40);

 	/**
 	 * Flag holder with the usual three setters. It takes part in modification tracking like the
 	 * other flags.
 	 */
 	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
 	private EFCBoolean bo_ishistory = new EFCBoolean();
	
	/**
	 * Referenced business area, null until set. It is the only reference in the identity:
	 * setBusarea throws on a stored object, and _getKey and _getApplicationKey both include it.
	 */
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	private ClBasBusarea busarea;
	
	/**
	 * From here on, fields hold references to other domain objects, all null at construction.
	 * Their setters mark the object modified by comparing old and new with equals, and every
	 * non-null reference is visited by the message and modification walks.
	 */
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
 
	/**
	 * Payment condition and payment key references, each with the same null-aware change check in
	 * its setter.
	 */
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
	 * The six unit references for the weight, volume and surface quantities above. They are plain
	 * references, each compared with equals when set.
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
	
	/**
	 * Reference whose setter and walks follow the same pattern as the other references.
	 */
	private transient SimpleObjectProperty<ClScbScbKey> scbkeyProperty;
	private ClScbScbKey scbkey;
  
	private transient SimpleObjectProperty<ClSysPrnLabelKey> prnlabelkeyProperty;
	private ClSysPrnLabelKey prnlabelkey;
  
	private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;
	private ClBasQUnit pckunit;
  
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	private ClDocKey dockey;
  
	private transient SimpleObjectProperty<ClDocItemKey> docitemkeyProperty;
	private ClDocItemKey docitemkey;
	
	/**
	 * Referenced history record, the last reference visited by each walk before the lists.
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;	

	/**
	 * Unlike the object properties, each list property is created right here without bean, name or
	 * value. Its getter fills it with the list on first use.
	 */
	private transient SimpleListProperty<MdMatBupDsc> matbupdscListProperty = new SimpleListProperty<MdMatBupDsc>();
	/**
	 * Child list of MdMatBupDsc, non-null at construction. Its own isModified flag is checked by
	 * _isModified, and each element is visited by the message walks.
	 */
	private EFCList<MdMatBupDsc> matbupdscList = new EFCList<MdMatBupDsc>();
	
	/**
	 * Child list of MdMatPrc, handled exactly like matbupdscList.
	 */
	private transient SimpleListProperty<MdMatPrc> matprcListProperty = new SimpleListProperty<MdMatPrc>();
	private EFCList<MdMatPrc> matprcList = new EFCList<MdMatPrc>();
	
	/**
	 * Child list of MdMatTncLog, handled exactly like matbupdscList.
	 */
	private transient SimpleListProperty<MdMatTncLog> mattnclogListProperty = new SimpleListProperty<MdMatTncLog>();
	private EFCList<MdMatTncLog> mattnclogList = new EFCList<MdMatTncLog>();
	
	/**
	 * Child list of BoScbBas, handled exactly like matbupdscList.
	 */
	private transient SimpleListProperty<BoScbBas> scbbasListProperty = new SimpleListProperty<BoScbBas>();
	private EFCList<BoScbBas> scbbasList = new EFCList<BoScbBas>();    

	/*
	 * Holds the static table that maps each field name to its type information,
	 * filled in a static initializer.
	 */
	static
	{
		// Each entry maps a field name, spelled exactly as the field, to its holder class. String
		// entries add a pair of numbers whose second value equals the length passed to the holder,
		// and the trailing boolean is true only on the seven identity fields. _getKey looks the
		// identity names up here, so renaming one on either side breaks it.
		_metaInfoFieldType_mat_MdMatBup.put( "company", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 2, true ));
		_metaInfoFieldType_mat_MdMatBup.put( "matnum", new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", true ));
		_metaInfoFieldType_mat_MdMatBup.put( "customer", new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", true ));
		_metaInfoFieldType_mat_MdMatBup.put( "vendor", new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", true ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupmatnum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, true ));
		_metaInfoFieldType_mat_MdMatBup.put( "extdoclabel", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 5, true ));
		// Entries from here on end in false. That matches the setters that do not check _isStored.
		_metaInfoFieldType_mat_MdMatBup.put( "refbupobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectIdRef", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "pricemultiplier", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "pricebasedate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "pricebasedateuntil", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupmatstext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupdrawnum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupdrawdate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupdrawvrs", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 2, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupmodelnum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bupmatcatalogue", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matindex", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 5, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "dimension", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "dimheight", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "dimwidth", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "dimlength", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "dimdiameter", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "grossweight", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "netweight", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "volume", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "surface", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "rawweight", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "alyweight", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "alymatnum", new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matnumean", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matecenumber", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 30, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matkbanumber", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 30, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "pckfactor", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "stext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "ltext", new TypeInfo( "de.elsator.base.datatypes.EFCText", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matbupvalidfrom", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matbupvaliduntil", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		// Option entries use a different constructor: a leading 2, then the holder class, then the
		// option class name given to the EFCOption field.
		_metaInfoFieldType_mat_MdMatBup.put( "releasedstat", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "invrecdays", new TypeInfo( "de.elsator.base.datatypes.EFCDays", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "invissdays", new TypeInfo( "de.elsator.base.datatypes.EFCDays", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "deldays", new TypeInfo( "de.elsator.base.datatypes.EFCDays", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isinpextra", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isinpfreight", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isinppackaging", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isinpinsurance", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isinpcustom", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isdsccash", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "islocked", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "tolqtytype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpTolqtytypeType", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "tolqtymin", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "tolqtymax", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "tolamnttype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpTolamnttypeType", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "tolamntmin", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "tolamntmax", new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "ordqtymin", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "ordqtymax", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isdelconf", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isdelremind", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isdeldun", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "puroffnum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "puroffdate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isvendecl", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "vendclfrom", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "vendcluntil", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isvendeclprn", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "vendclprndate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isdefvendor", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isdisabled", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isexpdecl", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "expdeclfrom", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "expdecluntil", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "isexpdeclprn", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "expdeclprndate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xdate1", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xdate2", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xdate3", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xdate4", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xdate5", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstext1", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstext2", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstext3", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstr1", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstr2", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstr3", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstr4", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xstr5", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xqty1", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xqty2", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xqty3", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xqty4", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xqty5", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xint1", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xint2", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xint3", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xint4", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xint5", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xltext1", new TypeInfo( "de.elsator.base.datatypes.EFCText", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "xltext2", new TypeInfo( "de.elsator.base.datatypes.EFCText", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "info_bupmatchcode", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "info_bupstext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "info_matstext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_mat_MdMatBup.put( "bo_ishistory", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		// Only the reference entry marked true, matching setBusarea's stored check and busarea's
		// place in the keys.
		_metaInfoFieldType_mat_MdMatBup.put( "busarea", new TypeInfo( "de.elsator.app.bascl.ClBasBusarea", true ));
		_metaInfoFieldType_mat_MdMatBup.put( "extra", new TypeInfo( "de.elsator.app.bascl.ClBasExtra", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "custom", new TypeInfo( "de.elsator.app.bascl.ClBasCustom", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "insurance", new TypeInfo( "de.elsator.app.bascl.ClBasInsurance", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "packaging", new TypeInfo( "de.elsator.app.bascl.ClBasPackaging", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "packagingwrap", new TypeInfo( "de.elsator.app.bascl.ClBasPackagingWrap", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "freight", new TypeInfo( "de.elsator.app.bascl.ClBasFreight", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "shipping", new TypeInfo( "de.elsator.app.bascl.ClBasShipping", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "paymcond", new TypeInfo( "de.elsator.app.bascl.ClBasPaymCond", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "paymkey", new TypeInfo( "de.elsator.app.bascl.ClBasPaymKey", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "delcond", new TypeInfo( "de.elsator.app.bascl.ClBasDelCond", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "purdept", new TypeInfo( "de.elsator.app.bupcl.ClBupPurDept", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "saldept", new TypeInfo( "de.elsator.app.bupcl.ClBupSalDept", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "pricelist", new TypeInfo( "de.elsator.app.bascl.ClBasPriceList", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "salarea", new TypeInfo( "de.elsator.app.bupcl.ClBupSalArea", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "cuscond", new TypeInfo( "de.elsator.app.bupcl.ClBupCusCond", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "grossweightunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "netweightunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "volumeunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "surfaceunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "rawweightunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "alyweightunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "material", new TypeInfo( "de.elsator.app.bascl.ClBasMaterial", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "producer", new TypeInfo( "de.elsator.app.bascl.ClBasProducer", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "sstorgcountry", new TypeInfo( "de.elsator.app.bascl.ClBasCountry", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "sstprefcode", new TypeInfo( "de.elsator.app.sstcl.ClSstPrefCode", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "scbkey", new TypeInfo( "de.elsator.app.scbcl.ClScbScbKey", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "prnlabelkey", new TypeInfo( "de.elsator.app.syscl.ClSysPrnLabelKey", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "pckunit", new TypeInfo( "de.elsator.app.bascl.ClBasQUnit", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "dockey", new TypeInfo( "de.elsator.app.doccl.ClDocKey", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "docitemkey", new TypeInfo( "de.elsator.app.doccl.ClDocItemKey", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "histinfo", new TypeInfo( "de.elsator.app.sys.HistInfo", false ));
		// List entries name EFCList and then the element class, which must stay in step with the
		// generic type of the field.
		_metaInfoFieldType_mat_MdMatBup.put( "matbupdscList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatBupDsc", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "matprcList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrc", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "mattnclogList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatTncLog", false ));
		_metaInfoFieldType_mat_MdMatBup.put( "scbbasList", new TypeInfo( "de.elsator.base.datatypes.EFCList", "de.elsator.app.scb.BoScbBas", false ));
	}


	/* Company code */
	/* Material number */
	/* Customer partner number */
	/* Vendor partner number */
	/* Business partner material number */
	/* Label data for external documents */
	/* Referenced business partner object */
	/* Price multiplier */
	/* Base date for price */
	/* Valid until */
	/* Business partner material short text */
	/* Business partner drawing number */
	/* Business partner drawing date */
	/* Business partner drawing version */
	/* Business partner model number */
	/* Business partner catalogue description */
	/* Material index */
	/* Material size */
	/* Height */
	/* Width */
	/* Length */
	/* Diameter */
	/* Gross weight */
	/* Net weight */

	public MdMatBup() {
		// Leaves every holder empty and every reference and color map null. The list fields and
		// list properties exist already through their initializers.
		super();
	}
	
	/**
	 * Sets the identity in one go. Each setter runs the _isStored check, so this is meant for
	 * objects that are not stored yet. Passing a non-null busarea marks the object modified,
	 * because the field was null before.
	 */
	public MdMatBup(EFCString company,EFCMatNum matnum,ClBasBusarea busarea,EFCBupNum customer
			,EFCBupNum vendor,EFCString bupmatnum,EFCString extdoclabel) {
		super();
		setCompany(company);
		setMatnum(matnum);
		setBusarea(busarea);
		setCustomer(customer);
		setVendor(vendor);
		setBupmatnum(bupmatnum);
		setExtdoclabel(extdoclabel);
	}
	
	/**
	 * Same as the holder constructor but through the String overloads, which copy the text into
	 * the holders. The refresh step in those overloads does nothing here, since no property exists
	 * yet.
	 */
	public MdMatBup(String company,String matnum,ClBasBusarea busarea,String customer,String vendor
			,String bupmatnum,String extdoclabel) {
		super();
		setCompany(company);
		setMatnum(matnum);
		setBusarea(busarea);
		setCustomer(customer);
		setVendor(vendor);
		setBupmatnum(bupmatnum);
		setExtdoclabel(extdoclabel);
	}
	
	/**
	 * Returns the live holder, not a copy. A caller that puts a value into it changes this object
	 * without passing the stored check in setCompany.
	 */
	public EFCString getCompany() {
		return company;
	}
	
	/**
	 * Built on first call with this object as bean, "company" as name and the holder as value.
	 * Later calls return that same property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
		return companyProperty;
	}

	/**
	 * Throws an ApplicationException before touching the holder when _isStored() is true, so a
	 * refused call leaves company unchanged. This overload does not refresh companyProperty.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
	}
	
	/**
	 * Same stored check, then the copy, then the property refresh that the String overloads share,
	 * so a bound view sees the new text.
	 */
	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
		if (this.companyProperty != null) { this.companyProperty.set(null); this.companyProperty.set(this.company); }
	}

	/**
	 * Live holder of the material number. Changes made through it bypass setMatnum's stored check.
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	/**
	 * Lazy property for matnum, bound to the same holder the getter returns.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum);
		return matnumProperty;
	}

	/**
	 * Refused on a stored object because matnum is part of _getKey, and a new key would no longer
	 * match the stored one.
	 */
	public void setMatnum(EFCMatNum matnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.matnum.putValue(matnum);
	}
	
	/**
	 * String form with the same guard; it also refreshes matnumProperty when one has been built.
	 */
	public void setMatnum(String matnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null) { this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
	}

	/**
	 * Live customer number holder.
	 */
	public EFCBupNum getCustomer() {
		return customer;
	}
	
	/**
	 * Lazy property named "customer", created once and reused.
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",customer);
		return customerProperty;
	}

	/**
	 * Guarded by _isStored like every identity setter; the property is left as it is.
	 */
	public void setCustomer(EFCBupNum customer) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.customer.putValue(customer);
	}
	
	/**
	 * Guarded String form; it refreshes customerProperty if one exists.
	 */
	public void setCustomer(String customer) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.customer.putValue(customer);
		if (this.customerProperty != null) { this.customerProperty.set(null); this.customerProperty.set(this.customer); }
	}

	/**
	 * Live vendor number holder.
	 */
	public EFCBupNum getVendor() {
		return vendor;
	}
	
	/**
	 * Lazy property named "vendor".
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",vendor);
		return vendorProperty;
	}

	/**
	 * Guarded copy into the vendor holder, without a property refresh.
	 */
	public void setVendor(EFCBupNum vendor) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vendor.putValue(vendor);
	}
	
	/**
	 * Guarded String form with a property refresh.
	 */
	public void setVendor(String vendor) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vendor.putValue(vendor);
		if (this.vendorProperty != null) { this.vendorProperty.set(null); this.vendorProperty.set(this.vendor); }
	}

	/**
	 * Live holder of the partner material number.
	 */
	public EFCString getBupmatnum() {
		return bupmatnum;
	}
	
	/**
	 * Lazy property named "bupmatnum".
	 */
	public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
		if (bupmatnumProperty == null) bupmatnumProperty = new SimpleObjectProperty<EFCString>(this,"bupmatnum",bupmatnum);
		return bupmatnumProperty;
	}

	/**
	 * Guarded copy; this overload does not notify property listeners.
	 */
	public void setBupmatnum(EFCString bupmatnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.bupmatnum.putValue(bupmatnum);
	}
	
	/**
	 * Guarded String form. Once the guard passes, the text goes into the holder and listeners are
	 * told.
	 */
	public void setBupmatnum(String bupmatnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.bupmatnum.putValue(bupmatnum);
		if (this.bupmatnumProperty != null) { this.bupmatnumProperty.set(null); this.bupmatnumProperty.set(this.bupmatnum); }
	}

	/**
	 * Live holder of the five-character identity text.
	 */
	public EFCString getExtdoclabel() {
		return extdoclabel;
	}
	
	/**
	 * Lazy property named "extdoclabel".
	 */
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) extdoclabelProperty = new SimpleObjectProperty<EFCString>(this,"extdoclabel",extdoclabel);
		return extdoclabelProperty;
	}

	/**
	 * Guarded copy of the holder's value.
	 */
	public void setExtdoclabel(EFCString extdoclabel) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.extdoclabel.putValue(extdoclabel);
	}
	
	/**
	 * Guarded String form with a property refresh; it is the last identity setter in the
	 * constructors' order.
	 */
	public void setExtdoclabel(String extdoclabel) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.extdoclabel.putValue(extdoclabel);
		if (this.extdoclabelProperty != null) { this.extdoclabelProperty.set(null); this.extdoclabelProperty.set(this.extdoclabel); }
	}

	/**
	 * Live reference holder.
	 */
	public EFCObjectIdRef getRefbupobj() {
		return refbupobj;
	}
	
	/**
	 * Lazy property named "refbupobj".
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefbupobjProperty() {
		if (refbupobjProperty == null) refbupobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refbupobj",refbupobj);
		return refbupobjProperty;
	}

	/**
	 * No stored check here, because this field is not part of the identity.
	 */
	public void setRefbupobj(EFCObjectIdRef refbupobj) {
		this.refbupobj.putValue(refbupobj);
	}
	
	/**
	 * Takes the raw Long id and refreshes the property if it exists.
	 */
	public void setRefbupobj(Long refbupobj) {
		this.refbupobj.putValue(refbupobj);
		if (this.refbupobjProperty != null) { this.refbupobjProperty.set(null); this.refbupobjProperty.set(this.refbupobj); }
	}

	/**
	 * Live factor holder.
	 */
	public EFCFactor getPricemultiplier() {
		return pricemultiplier;
	}
	
	public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
		if (pricemultiplierProperty == null) pricemultiplierProperty = new SimpleObjectProperty<EFCFactor>(this,"pricemultiplier",pricemultiplier);
		return pricemultiplierProperty;
	}

	/**
	 * Copies another factor's value; the property is not told.
	 */
	public void setPricemultiplier(EFCFactor pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
	}
	
	/**
	 * Double form that also refreshes pricemultiplierProperty.
	 */
	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
		if (this.pricemultiplierProperty != null) { this.pricemultiplierProperty.set(null); this.pricemultiplierProperty.set(this.pricemultiplier); }
	}

	/**
	 * Live date holder.
	 */
	public EFCDate getPricebasedate() {
		return pricebasedate;
	}
	
	public SimpleObjectProperty<EFCDate> getPricebasedateProperty() {
		if (pricebasedateProperty == null) pricebasedateProperty = new SimpleObjectProperty<EFCDate>(this,"pricebasedate",pricebasedate);
		return pricebasedateProperty;
	}

	/**
	 * Copies the holder value without notifying the property.
	 */
	public void setPricebasedate(EFCDate pricebasedate) {
		this.pricebasedate.putValue(pricebasedate);
	}
	
	/**
	 * java.util.Date form with a property refresh.
	 */
	public void setPricebasedate(Date pricebasedate) {
		this.pricebasedate.putValue(pricebasedate);
		if (this.pricebasedateProperty != null) { this.pricebasedateProperty.set(null); this.pricebasedateProperty.set(this.pricebasedate); }
	}

	/**
	 * Live holder of the end date.
	 */
	public EFCDate getPricebasedateuntil() {
		return pricebasedateuntil;
	}
	
	public SimpleObjectProperty<EFCDate> getPricebasedateuntilProperty() {
		if (pricebasedateuntilProperty == null) pricebasedateuntilProperty = new SimpleObjectProperty<EFCDate>(this,"pricebasedateuntil",pricebasedateuntil);
		return pricebasedateuntilProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setPricebasedateuntil(EFCDate pricebasedateuntil) {
		this.pricebasedateuntil.putValue(pricebasedateuntil);
	}
	
	/**
	 * Date form with notification.
	 */
	public void setPricebasedateuntil(Date pricebasedateuntil) {
		this.pricebasedateuntil.putValue(pricebasedateuntil);
		if (this.pricebasedateuntilProperty != null) { this.pricebasedateuntilProperty.set(null); this.pricebasedateuntilProperty.set(this.pricebasedateuntil); }
	}

	/**
	 * Live text holder of length 40.
	 */
	public EFCString getBupmatstext() {
		return bupmatstext;
	}
	
	public SimpleObjectProperty<EFCString> getBupmatstextProperty() {
		if (bupmatstextProperty == null) bupmatstextProperty = new SimpleObjectProperty<EFCString>(this,"bupmatstext",bupmatstext);
		return bupmatstextProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setBupmatstext(EFCString bupmatstext) {
		this.bupmatstext.putValue(bupmatstext);
	}
	
	/**
	 * String form with notification.
	 */
	public void setBupmatstext(String bupmatstext) {
		this.bupmatstext.putValue(bupmatstext);
		if (this.bupmatstextProperty != null) { this.bupmatstextProperty.set(null); this.bupmatstextProperty.set(this.bupmatstext); }
	}

	/**
	 * Live drawing number holder.
	 */
	public EFCString getBupdrawnum() {
		return bupdrawnum;
	}
	
	public SimpleObjectProperty<EFCString> getBupdrawnumProperty() {
		if (bupdrawnumProperty == null) bupdrawnumProperty = new SimpleObjectProperty<EFCString>(this,"bupdrawnum",bupdrawnum);
		return bupdrawnumProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setBupdrawnum(EFCString bupdrawnum) {
		this.bupdrawnum.putValue(bupdrawnum);
	}
	
	/**
	 * String form with notification.
	 */
	public void setBupdrawnum(String bupdrawnum) {
		this.bupdrawnum.putValue(bupdrawnum);
		if (this.bupdrawnumProperty != null) { this.bupdrawnumProperty.set(null); this.bupdrawnumProperty.set(this.bupdrawnum); }
	}

	/**
	 * Live drawing date holder.
	 */
	public EFCDate getBupdrawdate() {
		return bupdrawdate;
	}
	
	public SimpleObjectProperty<EFCDate> getBupdrawdateProperty() {
		if (bupdrawdateProperty == null) bupdrawdateProperty = new SimpleObjectProperty<EFCDate>(this,"bupdrawdate",bupdrawdate);
		return bupdrawdateProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setBupdrawdate(EFCDate bupdrawdate) {
		this.bupdrawdate.putValue(bupdrawdate);
	}
	
	/**
	 * Date form with notification.
	 */
	public void setBupdrawdate(Date bupdrawdate) {
		this.bupdrawdate.putValue(bupdrawdate);
		if (this.bupdrawdateProperty != null) { this.bupdrawdateProperty.set(null); this.bupdrawdateProperty.set(this.bupdrawdate); }
	}

	/**
	 * Live holder of the two-character version text.
	 */
	public EFCString getBupdrawvrs() {
		return bupdrawvrs;
	}
	
	public SimpleObjectProperty<EFCString> getBupdrawvrsProperty() {
		if (bupdrawvrsProperty == null) bupdrawvrsProperty = new SimpleObjectProperty<EFCString>(this,"bupdrawvrs",bupdrawvrs);
		return bupdrawvrsProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setBupdrawvrs(EFCString bupdrawvrs) {
		this.bupdrawvrs.putValue(bupdrawvrs);
	}
	
	/**
	 * String form with notification.
	 */
	public void setBupdrawvrs(String bupdrawvrs) {
		this.bupdrawvrs.putValue(bupdrawvrs);
		if (this.bupdrawvrsProperty != null) { this.bupdrawvrsProperty.set(null); this.bupdrawvrsProperty.set(this.bupdrawvrs); }
	}

	/**
	 * Live model number holder.
	 */
	public EFCString getBupmodelnum() {
		return bupmodelnum;
	}
	
	public SimpleObjectProperty<EFCString> getBupmodelnumProperty() {
		if (bupmodelnumProperty == null) bupmodelnumProperty = new SimpleObjectProperty<EFCString>(this,"bupmodelnum",bupmodelnum);
		return bupmodelnumProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setBupmodelnum(EFCString bupmodelnum) {
		this.bupmodelnum.putValue(bupmodelnum);
	}
	
	/**
	 * String form with notification.
	 */
	public void setBupmodelnum(String bupmodelnum) {
		this.bupmodelnum.putValue(bupmodelnum);
		if (this.bupmodelnumProperty != null) { this.bupmodelnumProperty.set(null); this.bupmodelnumProperty.set(this.bupmodelnum); }
	}

	/**
	 * Live catalogue text holder.
	 */
	public EFCString getBupmatcatalogue() {
		return bupmatcatalogue;
	}
	
	public SimpleObjectProperty<EFCString> getBupmatcatalogueProperty() {
		if (bupmatcatalogueProperty == null) bupmatcatalogueProperty = new SimpleObjectProperty<EFCString>(this,"bupmatcatalogue",bupmatcatalogue);
		return bupmatcatalogueProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setBupmatcatalogue(EFCString bupmatcatalogue) {
		this.bupmatcatalogue.putValue(bupmatcatalogue);
	}
	
	/**
	 * String form with notification.
	 */
	public void setBupmatcatalogue(String bupmatcatalogue) {
		this.bupmatcatalogue.putValue(bupmatcatalogue);
		if (this.bupmatcatalogueProperty != null) { this.bupmatcatalogueProperty.set(null); this.bupmatcatalogueProperty.set(this.bupmatcatalogue); }
	}

	/**
	 * Live holder of the five-character index text.
	 */
	public EFCString getMatindex() {
		return matindex;
	}
	
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if (matindexProperty == null) matindexProperty = new SimpleObjectProperty<EFCString>(this,"matindex",matindex);
		return matindexProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}
	
	/**
	 * String form with notification.
	 */
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if (this.matindexProperty != null) { this.matindexProperty.set(null); this.matindexProperty.set(this.matindex); }
	}

	/**
	 * Live holder of the free-text size.
	 */
	public EFCString getDimension() {
		return dimension;
	}
	
	public SimpleObjectProperty<EFCString> getDimensionProperty() {
		if (dimensionProperty == null) dimensionProperty = new SimpleObjectProperty<EFCString>(this,"dimension",dimension);
		return dimensionProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setDimension(EFCString dimension) {
		this.dimension.putValue(dimension);
	}
	
	/**
	 * String form with notification.
	 */
	public void setDimension(String dimension) {
		this.dimension.putValue(dimension);
		if (this.dimensionProperty != null) { this.dimensionProperty.set(null); this.dimensionProperty.set(this.dimension); }
	}

	/**
	 * Live height factor.
	 */
	public EFCFactor getDimheight() {
		return dimheight;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
		if (dimheightProperty == null) dimheightProperty = new SimpleObjectProperty<EFCFactor>(this,"dimheight",dimheight);
		return dimheightProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setDimheight(EFCFactor dimheight) {
		this.dimheight.putValue(dimheight);
	}
	
	/**
	 * Double form with notification.
	 */
	public void setDimheight(Double dimheight) {
		this.dimheight.putValue(dimheight);
		if (this.dimheightProperty != null) { this.dimheightProperty.set(null); this.dimheightProperty.set(this.dimheight); }
	}

	/**
	 * Live width factor.
	 */
	public EFCFactor getDimwidth() {
		return dimwidth;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
		if (dimwidthProperty == null) dimwidthProperty = new SimpleObjectProperty<EFCFactor>(this,"dimwidth",dimwidth);
		return dimwidthProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setDimwidth(EFCFactor dimwidth) {
		this.dimwidth.putValue(dimwidth);
	}
	
	/**
	 * Double form with notification.
	 */
	public void setDimwidth(Double dimwidth) {
		this.dimwidth.putValue(dimwidth);
		if (this.dimwidthProperty != null) { this.dimwidthProperty.set(null); this.dimwidthProperty.set(this.dimwidth); }
	}

	/**
	 * Live length factor.
	 */
	public EFCFactor getDimlength() {
		return dimlength;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
		if (dimlengthProperty == null) dimlengthProperty = new SimpleObjectProperty<EFCFactor>(this,"dimlength",dimlength);
		return dimlengthProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setDimlength(EFCFactor dimlength) {
		this.dimlength.putValue(dimlength);
	}
	
	/**
	 * Double form with notification.
	 */
	public void setDimlength(Double dimlength) {
		this.dimlength.putValue(dimlength);
		if (this.dimlengthProperty != null) { this.dimlengthProperty.set(null); this.dimlengthProperty.set(this.dimlength); }
	}

	/**
	 * Live diameter factor.
	 */
	public EFCFactor getDimdiameter() {
		return dimdiameter;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimdiameterProperty() {
		if (dimdiameterProperty == null) dimdiameterProperty = new SimpleObjectProperty<EFCFactor>(this,"dimdiameter",dimdiameter);
		return dimdiameterProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setDimdiameter(EFCFactor dimdiameter) {
		this.dimdiameter.putValue(dimdiameter);
	}
	
	/**
	 * Double form with notification.
	 */
	public void setDimdiameter(Double dimdiameter) {
		this.dimdiameter.putValue(dimdiameter);
		if (this.dimdiameterProperty != null) { this.dimdiameterProperty.set(null); this.dimdiameterProperty.set(this.dimdiameter); }
	}

	/**
	 * Live gross weight quantity. Read its unit from getGrossweightunit.
	 */
	public EFCQuantity getGrossweight() {
		return grossweight;
	}
	
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		if (grossweightProperty == null) grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this,"grossweight",grossweight);
		return grossweightProperty;
	}

	/**
	 * Holder copy without notification.
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		this.grossweight.putValue(grossweight);
	}
	
	/**
	 * Double form with notification.
	 */
	public void setGrossweight(Double grossweight) {
		this.grossweight.putValue(grossweight);
		if (this.grossweightProperty != null) { this.grossweightProperty.set(null); this.grossweightProperty.set(this.grossweight); }
	}

	/**
	 * Live net weight quantity.
	 */
	public EFCQuantity getNetweight() {
		return netweight;
	}
    


	/**
	 * Lazy property named "netweight", built around the holder.
	 */
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty()
	{ if(netweightProperty == null) {
		  netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", netweight);
		}
	  return netweightProperty; }

	/**
	 * Copies another quantity's value; unlike the Double overload it does not notify.
	 */
	public void setNetweight(EFCQuantity netweight)
	{ this.netweight.putValue(netweight);
	}
	public void setNetweight(Double netweight)
	{ this.netweight.putValue(netweight);
	  // The wrapper reference is unchanged, so the property is first cleared and then set back to
	  // it. That way both change and invalidation listeners hear of the new value, which a set with
	  // the same object alone would not fire.
	  if(netweightProperty != null) { netweightProperty.set(null); netweightProperty.set(this.netweight); }
	}

	/**
	 * Live volume quantity.
	 */
	public EFCQuantity  getVolume()
	{ return volume; }

	public SimpleObjectProperty<EFCQuantity> getVolumeProperty()
	{ if(volumeProperty == null) {
		  volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", volume);}
	  return volumeProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setVolume(EFCQuantity volume)
	{ this.volume.putValue(volume);
	}
	/**
	 * Double form with notification.
	 */
	public void setVolume(Double volume)
	{ this.volume.putValue(volume);
	  if(volumeProperty != null) { volumeProperty.set(null); volumeProperty.set(this.volume); }
	}

	/**
	 * Live surface quantity.
	 */
	public EFCQuantity  getSurface()
	{ return surface; }

	public SimpleObjectProperty<EFCQuantity> getSurfaceProperty()
	{ if(surfaceProperty == null) {
		  surfaceProperty = new SimpleObjectProperty<EFCQuantity>(this, "surface", surface);}
	  return surfaceProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setSurface(EFCQuantity surface)
	{ this.surface.putValue(surface);
	}
	/**
	 * Double form with notification.
	 */
	public void setSurface(Double surface)
	{ this.surface.putValue(surface);
	  if(surfaceProperty != null) { surfaceProperty.set(null); surfaceProperty.set(this.surface); }
	}

	/**
	 * Live raw weight quantity.
	 */
	public EFCQuantity  getRawweight()
	{ return rawweight; }

	public SimpleObjectProperty<EFCQuantity> getRawweightProperty()
	{ if(rawweightProperty == null) {
		  rawweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "rawweight", rawweight);}
	  return rawweightProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setRawweight(EFCQuantity rawweight)
	{ this.rawweight.putValue(rawweight);
	}
	/**
	 * Double form with notification.
	 */
	public void setRawweight(Double rawweight)
	{ this.rawweight.putValue(rawweight);
	  if(rawweightProperty != null) { rawweightProperty.set(null); rawweightProperty.set(this.rawweight); }
	}

	/**
	 * Live quantity paired with alyweightunit.
	 */
	public EFCQuantity  getAlyweight()
	{ return alyweight; }

	public SimpleObjectProperty<EFCQuantity> getAlyweightProperty()
	{ if(alyweightProperty == null) {
		  alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweight", alyweight);}
	  return alyweightProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setAlyweight(EFCQuantity alyweight)
	{ this.alyweight.putValue(alyweight);
	}
	/**
	 * Double form with notification.
	 */
	public void setAlyweight(Double alyweight)
	{ this.alyweight.putValue(alyweight);
	  if(alyweightProperty != null) { alyweightProperty.set(null); alyweightProperty.set(this.alyweight); }
	}

	/**
	 * Live material number holder outside the identity.
	 */
	public EFCMatNum  getAlymatnum()
	{ return alymatnum; }

	public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty()
	{ if(alymatnumProperty == null) {
		  alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);}
	  return alymatnumProperty; }

	/**
	 * Unguarded copy, in contrast to setMatnum.
	 */
	public void setAlymatnum(EFCMatNum alymatnum)
	{ this.alymatnum.putValue(alymatnum);
	}
	/**
	 * String form with notification and no stored check.
	 */
	public void setAlymatnum(String alymatnum)
	{ this.alymatnum.putValue(alymatnum);
	  if(alymatnumProperty != null) { alymatnumProperty.set(null); alymatnumProperty.set(this.alymatnum); }
	}

	/**
	 * Live text holder of length 25.
	 */
	public EFCString  getMatnumean()
	{ return matnumean; }

	public SimpleObjectProperty<EFCString> getMatnumeanProperty()
	{ if(matnumeanProperty == null) {
		  matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", matnumean);}
	  return matnumeanProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setMatnumean(EFCString matnumean)
	{ this.matnumean.putValue(matnumean);
	}
	/**
	 * String form with notification.
	 */
	public void setMatnumean(String matnumean)
	{ this.matnumean.putValue(matnumean);
	  if(matnumeanProperty != null) { matnumeanProperty.set(null); matnumeanProperty.set(this.matnumean); }
	}

	/**
	 * Live text holder of length 30.
	 */
	public EFCString  getMatecenumber()
	{ return matecenumber; }

	public SimpleObjectProperty<EFCString> getMatecenumberProperty()
	{ if(matecenumberProperty == null) {
		  matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", matecenumber);}
	  return matecenumberProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setMatecenumber(EFCString matecenumber)
	{ this.matecenumber.putValue(matecenumber);
	}
	/**
	 * String form with notification.
	 */
	public void setMatecenumber(String matecenumber)
	{ this.matecenumber.putValue(matecenumber);
	  if(matecenumberProperty != null) { matecenumberProperty.set(null); matecenumberProperty.set(this.matecenumber); }
	}

	/**
	 * Live text holder of length 30.
	 */
	public EFCString  getMatkbanumber()
	{ return matkbanumber; }

	public SimpleObjectProperty<EFCString> getMatkbanumberProperty()
	{ if(matkbanumberProperty == null) {
		  matkbanumberProperty = new SimpleObjectProperty<EFCString>(this, "matkbanumber", matkbanumber);}
	  return matkbanumberProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setMatkbanumber(EFCString matkbanumber)
	{ this.matkbanumber.putValue(matkbanumber);
	}
	/**
	 * String form with notification.
	 */
	public void setMatkbanumber(String matkbanumber)
	{ this.matkbanumber.putValue(matkbanumber);
	  if(matkbanumberProperty != null) { matkbanumberProperty.set(null); matkbanumberProperty.set(this.matkbanumber); }
	}

	/**
	 * Live factor whose unit is pckunit.
	 */
	public EFCFactor  getPckfactor()
	{ return pckfactor; }

	public SimpleObjectProperty<EFCFactor> getPckfactorProperty()
	{ if(pckfactorProperty == null) {
		  pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);}
	  return pckfactorProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setPckfactor(EFCFactor pckfactor)
	{ this.pckfactor.putValue(pckfactor);
	}
	/**
	 * Double form with notification.
	 */
	public void setPckfactor(Double pckfactor)
	{ this.pckfactor.putValue(pckfactor);
	  if(pckfactorProperty != null) { pckfactorProperty.set(null); pckfactorProperty.set(this.pckfactor); }
	}

	/**
	 * Live short text holder.
	 */
	public EFCString  getStext()
	{ return stext; }

	public SimpleObjectProperty<EFCString> getStextProperty()
	{ if(stextProperty == null) {
		  stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);}
	  return stextProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setStext(EFCString stext)
	{ this.stext.putValue(stext);
	}
	/**
	 * String form with notification.
	 */
	public void setStext(String stext)
	{ this.stext.putValue(stext);
	  if(stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}

	/**
	 * Live long text holder.
	 */
	public EFCText  getLtext()
	{ return ltext; }

	public SimpleObjectProperty<EFCText> getLtextProperty()
	{ if(ltextProperty == null) {
		  ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);}
	  return ltextProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setLtext(EFCText ltext)
	{ this.ltext.putValue(ltext);
	}
	/**
	 * String form with notification.
	 */
	public void setLtext(String ltext)
	{ this.ltext.putValue(ltext);
	  if(ltextProperty != null) { ltextProperty.set(null); ltextProperty.set(this.ltext); }
	}

	/**
	 * Live validity start date.
	 */
	public EFCDate  getMatbupvalidfrom()
	{ return matbupvalidfrom; }

	public SimpleObjectProperty<EFCDate> getMatbupvalidfromProperty()
	{ if(matbupvalidfromProperty == null) {
		  matbupvalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "matbupvalidfrom", matbupvalidfrom);}
	  return matbupvalidfromProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setMatbupvalidfrom(EFCDate matbupvalidfrom)
	{ this.matbupvalidfrom.putValue(matbupvalidfrom);
	}
	/**
	 * Date form with notification.
	 */
	public void setMatbupvalidfrom(Date matbupvalidfrom)
	{ this.matbupvalidfrom.putValue(matbupvalidfrom);
	  if(matbupvalidfromProperty != null) { matbupvalidfromProperty.set(null); matbupvalidfromProperty.set(this.matbupvalidfrom); }
	}

	/**
	 * Live validity end date.
	 */
	public EFCDate  getMatbupvaliduntil()
	{ return matbupvaliduntil; }

	public SimpleObjectProperty<EFCDate> getMatbupvaliduntilProperty()
	{ if(matbupvaliduntilProperty == null) {
		  matbupvaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "matbupvaliduntil", matbupvaliduntil);}
	  return matbupvaliduntilProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setMatbupvaliduntil(EFCDate matbupvaliduntil)
	{ this.matbupvaliduntil.putValue(matbupvaliduntil);
	}
	/**
	 * Date form with notification.
	 */
	public void setMatbupvaliduntil(Date matbupvaliduntil)
	{ this.matbupvaliduntil.putValue(matbupvaliduntil);
	  if(matbupvaliduntilProperty != null) { matbupvaliduntilProperty.set(null); matbupvaliduntilProperty.set(this.matbupvaliduntil); }
	}

	/**
	 * Live option holder; the allowed values come from OpReleasedstatType.
	 */
	public EFCOption  getReleasedstat()
	{ return releasedstat; }

	public SimpleObjectProperty<EFCOption> getReleasedstatProperty()
	{ if(releasedstatProperty == null) {
		  releasedstatProperty = new SimpleObjectProperty<EFCOption>(this, "releasedstat", releasedstat);}
	  return releasedstatProperty; }

	/**
	 * Copies another option's value without notification.
	 */
	public void setReleasedstat(EFCOption releasedstat)
	{ this.releasedstat.putValue(releasedstat);
	}
	/**
	 * Integer form with notification. Whether an unknown code is accepted is decided by EFCOption.
	 */
	public void setReleasedstat(Integer releasedstat)
	{ this.releasedstat.putValue(releasedstat);
	  if(releasedstatProperty != null) { releasedstatProperty.set(null); releasedstatProperty.set(this.releasedstat); }
	}

	/**
	 * Live day count holder.
	 */
	public EFCDays  getInvrecdays()
	{ return invrecdays; }

	public SimpleObjectProperty<EFCDays> getInvrecdaysProperty()
	{ if(invrecdaysProperty == null) {
		  invrecdaysProperty = new SimpleObjectProperty<EFCDays>(this, "invrecdays", invrecdays);}
	  return invrecdaysProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setInvrecdays(EFCDays invrecdays)
	{ this.invrecdays.putValue(invrecdays);
	}
	/**
	 * Integer form with notification.
	 */
	public void setInvrecdays(Integer invrecdays)
	{ this.invrecdays.putValue(invrecdays);
	  if(invrecdaysProperty != null) { invrecdaysProperty.set(null); invrecdaysProperty.set(this.invrecdays); }
	}

	/**
	 * Live day count holder.
	 */
	public EFCDays  getInvissdays()
	{ return invissdays; }

	public SimpleObjectProperty<EFCDays> getInvissdaysProperty()
	{ if(invissdaysProperty == null) {
		  invissdaysProperty = new SimpleObjectProperty<EFCDays>(this, "invissdays", invissdays);}
	  return invissdaysProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setInvissdays(EFCDays invissdays)
	{ this.invissdays.putValue(invissdays);
	}
	/**
	 * Integer form with notification.
	 */
	public void setInvissdays(Integer invissdays)
	{ this.invissdays.putValue(invissdays);
	  if(invissdaysProperty != null) { invissdaysProperty.set(null); invissdaysProperty.set(this.invissdays); }
	}

	/**
	 * Live day count holder.
	 */
	public EFCDays  getDeldays()
	{ return deldays; }

	public SimpleObjectProperty<EFCDays> getDeldaysProperty()
	{ if(deldaysProperty == null) {
		  deldaysProperty = new SimpleObjectProperty<EFCDays>(this, "deldays", deldays);}
	  return deldaysProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setDeldays(EFCDays deldays)
	{ this.deldays.putValue(deldays);
	}
	/**
	 * Integer form with notification.
	 */
	public void setDeldays(Integer deldays)
	{ this.deldays.putValue(deldays);
	  if(deldaysProperty != null) { deldaysProperty.set(null); deldaysProperty.set(this.deldays); }
	}

	/**
	 * Live flag holder, stored in integer form.
	 */
	public EFCBoolean  getIsinpextra()
	{ return isinpextra; }

	public SimpleObjectProperty<EFCBoolean> getIsinpextraProperty()
	{ if(isinpextraProperty == null) {
		  isinpextraProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpextra", isinpextra);}
	  return isinpextraProperty; }

	/**
	 * Holder copy without notification.
	 */
	public void setIsinpextra(EFCBoolean isinpextra)
	{ this.isinpextra.putValue(isinpextra);
	}
	/**
	 * Integer form that refreshes the property. Callers pass 1 or 0, matching what the Boolean
	 * overload stores.
	 */
	public void setIsinpextra(Integer isinpextra)
	{ this.isinpextra.putValue(isinpextra);
	  if(isinpextraProperty != null) { isinpextraProperty.set(null); isinpextraProperty.set(this.isinpextra); }
	}
	/**
	 * Maps null to null, true to 1 and false to 0, so setIsinpextra(Boolean.TRUE) stores the same
	 * as setIsinpextra(1). Unlike the Integer overload, it does not refresh isinpextraProperty.
	 */
	public void setIsinpextra(Boolean isinpextra)
	{  if(isinpextra == null)
			this.isinpextra.putValue(null);
		else if(isinpextra)
			this.isinpextra.putValue(1);
		else
			this.isinpextra.putValue(0);
	}

	/**
	 * Live flag holder.
	 */
	public EFCBoolean  getIsinpfreight()
	{ return isinpfreight; }

	public SimpleObjectProperty<EFCBoolean> getIsinpfreightProperty()
	{ if(isinpfreightProperty == null) {
		  isinpfreightProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpfreight", isinpfreight);}
	  return isinpfreightProperty; }

	public void setIsinpfreight(EFCBoolean isinpfreight)
	{ this.isinpfreight.putValue(isinpfreight);
	}
	/**
	 * Integer form with notification.
	 */
	public void setIsinpfreight(Integer isinpfreight)
	{ this.isinpfreight.putValue(isinpfreight);
	  if(isinpfreightProperty != null) { isinpfreightProperty.set(null); isinpfreightProperty.set(this.isinpfreight); }
	}
	/**
	 * Boolean-to-integer mapping as in setIsinpextra(Boolean), without a property refresh.
	 */
	public void setIsinpfreight(Boolean isinpfreight)
	{  if(isinpfreight == null)
			this.isinpfreight.putValue(null);
		else if(isinpfreight)
			this.isinpfreight.putValue(1);
		else
			this.isinpfreight.putValue(0);
	}

	/**
	 * Live flag holder.
	 */
	public EFCBoolean  getIsinppackaging()
	{ return isinppackaging; }

	public SimpleObjectProperty<EFCBoolean> getIsinppackagingProperty()
	{ if(isinppackagingProperty == null) {
		  isinppackagingProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinppackaging", isinppackaging);}
	  return isinppackagingProperty; }

	public void setIsinppackaging(EFCBoolean isinppackaging)
	{ this.isinppackaging.putValue(isinppackaging);
	}
	/**
	 * Integer form with notification.
	 */
	public void setIsinppackaging(Integer isinppackaging)
	{ this.isinppackaging.putValue(isinppackaging);
	  if(isinppackagingProperty != null) { isinppackagingProperty.set(null); isinppackagingProperty.set(this.isinppackaging); }
	}
	/**
	 * Maps null, true and false to null, 1 and 0; the property is not refreshed.
	 */
	public void setIsinppackaging(Boolean isinppackaging)
	{  if(isinppackaging == null)
			this.isinppackaging.putValue(null);
		else if(isinppackaging)
			this.isinppackaging.putValue(1);
		else
			this.isinppackaging.putValue(0);
	}

	/**
	 * Live flag holder.
	 */
	public EFCBoolean  getIsinpinsurance()
	{ return isinpinsurance; }

	public SimpleObjectProperty<EFCBoolean> getIsinpinsuranceProperty()
	{ if(isinpinsuranceProperty == null) {
		  isinpinsuranceProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpinsurance", isinpinsurance);}
	  return isinpinsuranceProperty; }

	public void setIsinpinsurance(EFCBoolean isinpinsurance)
	{ this.isinpinsurance.putValue(isinpinsurance);
	}
	/**
	 * Integer form with notification.
	 */
	public void setIsinpinsurance(Integer isinpinsurance)
	{ this.isinpinsurance.putValue(isinpinsurance);
	  if(isinpinsuranceProperty != null) { isinpinsuranceProperty.set(null); isinpinsuranceProperty.set(this.isinpinsurance); }
	}
	/**
	 * Same Boolean mapping, again without a property refresh.
	 */
	public void setIsinpinsurance(Boolean isinpinsurance)
	{  if(isinpinsurance == null)
			this.isinpinsurance.putValue(null);
		else if(isinpinsurance)
			this.isinpinsurance.putValue(1);
		else
			this.isinpinsurance.putValue(0);
	}

	/**
	 * Live flag holder.
	 */
	public EFCBoolean  getIsinpcustom()
	{ return isinpcustom; }

	public SimpleObjectProperty<EFCBoolean> getIsinpcustomProperty()
	{ if(isinpcustomProperty == null) {
		  isinpcustomProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpcustom", isinpcustom);}
	  return isinpcustomProperty; }

	public void setIsinpcustom(EFCBoolean isinpcustom)
	{ this.isinpcustom.putValue(isinpcustom);
	}
	/**
	 * Integer form with notification.
	 */
	public void setIsinpcustom(Integer isinpcustom)
	{ this.isinpcustom.putValue(isinpcustom);
	  if(isinpcustomProperty != null) { isinpcustomProperty.set(null); isinpcustomProperty.set(this.isinpcustom); }
	}
	/**
	 * Same Boolean mapping without a property refresh.
	 */
	public void setIsinpcustom(Boolean isinpcustom)
	{  if(isinpcustom == null)
			this.isinpcustom.putValue(null);
		else if(isinpcustom)
			this.isinpcustom.putValue(1);
		else
			this.isinpcustom.putValue(0);
	}

	/**
	 * Live flag holder.
	 */
	public EFCBoolean  getIsdsccash()
	{ return isdsccash; }

	public SimpleObjectProperty<EFCBoolean> getIsdsccashProperty()
	{ if(isdsccashProperty == null) {
		  isdsccashProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdsccash", isdsccash);}
	  return isdsccashProperty; }

	public void setIsdsccash(EFCBoolean isdsccash)
	{ this.isdsccash.putValue(isdsccash);
	}
	/**
	 * Integer form with notification.
	 */
	public void setIsdsccash(Integer isdsccash)
	{ this.isdsccash.putValue(isdsccash);
	  if(isdsccashProperty != null) { isdsccashProperty.set(null); isdsccashProperty.set(this.isdsccash); }
	}
	/**
	 * Same Boolean mapping without a property refresh.
	 */
	public void setIsdsccash(Boolean isdsccash)
	{  if(isdsccash == null)
			this.isdsccash.putValue(null);
		else if(isdsccash)
			this.isdsccash.putValue(1);
		else
			this.isdsccash.putValue(0);
	}

	/**
	 * Live flag holder.
	 */
	public EFCBoolean  getIslocked()
	{ return islocked; }

	public SimpleObjectProperty<EFCBoolean> getIslockedProperty()
	{ if(islockedProperty == null) {
		  islockedProperty = new SimpleObjectProperty<EFCBoolean>(this, "islocked", islocked);}
	  return islockedProperty; }

	public void setIslocked(EFCBoolean islocked)
	{ this.islocked.putValue(islocked);
	}



  /**
   * Integer form that refreshes the property when one exists.
   */
  public void setIslocked(Integer islocked) {
    this.islocked.putValue(islocked);
    if (islockedProperty != null) {
      islockedProperty.set(null);
      islockedProperty.set(this.islocked);
    }
  }

  /**
   * Zum Sperren dieser Stufe (Boolean)
   * @param islocked Wert
   */
  public void setIslocked(Boolean islocked) {
    // A null argument clears the holder rather than storing 0.
    if (islocked == null) {
      this.islocked.putValue(null);
    } else {
      // booleanValue unboxes the argument, which is known to be non-null at this point. true is
      // stored as 1 and false as 0, and the property is left untouched.
      if (islocked.booleanValue()) {
        this.islocked.putValue(1);
      } else {
        this.islocked.putValue(0);
      }
    }
  }

  /**
   * Live option holder bound to OpTolqtytypeType.
   */
  public EFCOption getTolqtytype() {
    return tolqtytype;
  }

  /**
   * Lazy property named "tolqtytype"; the diamond operator takes its type from the field.
   */
  public SimpleObjectProperty<EFCOption> getTolqtytypeProperty() {
    if (tolqtytypeProperty == null) {
      tolqtytypeProperty = new SimpleObjectProperty<>(this, "tolqtytype", tolqtytype);
    }
    return tolqtytypeProperty;
  }

  /**
   * Holder copy without notification.
   */
  public void setTolqtytype(EFCOption tolqtytype) {
    this.tolqtytype.putValue(tolqtytype);
  }

  /**
   * Integer form with notification.
   */
  public void setTolqtytype(Integer tolqtytype) {
    this.tolqtytype.putValue(tolqtytype);
    if (tolqtytypeProperty != null) {
      tolqtytypeProperty.set(null);
      tolqtytypeProperty.set(this.tolqtytype);
    }
  }

  /**
   * Live lower tolerance factor.
   */
  public EFCFactor getTolqtymin() {
    return tolqtymin;
  }

  public SimpleObjectProperty<EFCFactor> getTolqtyminProperty() {
    if (tolqtyminProperty == null) {
      tolqtyminProperty = new SimpleObjectProperty<>(this, "tolqtymin", tolqtymin);
    }
    return tolqtyminProperty;
  }

  public void setTolqtymin(EFCFactor tolqtymin) {
    this.tolqtymin.putValue(tolqtymin);
  }

  /**
   * Double form with notification.
   */
  public void setTolqtymin(Double tolqtymin) {
    this.tolqtymin.putValue(tolqtymin);
    if (tolqtyminProperty != null) {
      tolqtyminProperty.set(null);
      tolqtyminProperty.set(this.tolqtymin);
    }
  }

  /**
   * Live upper tolerance factor. This class never compares it with tolqtymin.
   */
  public EFCFactor getTolqtymax() {
    return tolqtymax;
  }

  public SimpleObjectProperty<EFCFactor> getTolqtymaxProperty() {
    if (tolqtymaxProperty == null) {
      tolqtymaxProperty = new SimpleObjectProperty<>(this, "tolqtymax", tolqtymax);
    }
    return tolqtymaxProperty;
  }

  public void setTolqtymax(EFCFactor tolqtymax) {
    this.tolqtymax.putValue(tolqtymax);
  }

  /**
   * Double form with notification.
   */
  public void setTolqtymax(Double tolqtymax) {
    this.tolqtymax.putValue(tolqtymax);
    if (tolqtymaxProperty != null) {
      tolqtymaxProperty.set(null);
      tolqtymaxProperty.set(this.tolqtymax);
    }
  }

  /**
   * Live option holder bound to OpTolamnttypeType.
   */
  public EFCOption getTolamnttype() {
    return tolamnttype;
  }

  public SimpleObjectProperty<EFCOption> getTolamnttypeProperty() {
    if (tolamnttypeProperty == null) {
      tolamnttypeProperty = new SimpleObjectProperty<>(this, "tolamnttype", tolamnttype);
    }
    return tolamnttypeProperty;
  }

  public void setTolamnttype(EFCOption tolamnttype) {
    this.tolamnttype.putValue(tolamnttype);
  }

  /**
   * Integer form with notification.
   */
  public void setTolamnttype(Integer tolamnttype) {
    this.tolamnttype.putValue(tolamnttype);
    if (tolamnttypeProperty != null) {
      tolamnttypeProperty.set(null);
      tolamnttypeProperty.set(this.tolamnttype);
    }
  }

  /**
   * Live lower factor of the amount tolerance.
   */
  public EFCFactor getTolamntmin() {
    return tolamntmin;
  }

  public SimpleObjectProperty<EFCFactor> getTolamntminProperty() {
    if (tolamntminProperty == null) {
      tolamntminProperty = new SimpleObjectProperty<>(this, "tolamntmin", tolamntmin);
    }
    return tolamntminProperty;
  }

  public void setTolamntmin(EFCFactor tolamntmin) {
    this.tolamntmin.putValue(tolamntmin);
  }

  /**
   * Double form with notification.
   */
  public void setTolamntmin(Double tolamntmin) {
    this.tolamntmin.putValue(tolamntmin);
    if (tolamntminProperty != null) {
      tolamntminProperty.set(null);
      tolamntminProperty.set(this.tolamntmin);
    }
  }

  /**
   * Live upper factor of the amount tolerance.
   */
  public EFCFactor getTolamntmax() {
    return tolamntmax;
  }

  public SimpleObjectProperty<EFCFactor> getTolamntmaxProperty() {
    if (tolamntmaxProperty == null) {
      tolamntmaxProperty = new SimpleObjectProperty<>(this, "tolamntmax", tolamntmax);
    }
    return tolamntmaxProperty;
  }

  public void setTolamntmax(EFCFactor tolamntmax) {
    this.tolamntmax.putValue(tolamntmax);
  }

  /**
   * Double form with notification.
   */
  public void setTolamntmax(Double tolamntmax) {
    this.tolamntmax.putValue(tolamntmax);
    if (tolamntmaxProperty != null) {
      tolamntmaxProperty.set(null);
      tolamntmaxProperty.set(this.tolamntmax);
    }
  }

  /**
   * Live lower order quantity.
   */
  public EFCQuantity getOrdqtymin() {
    return ordqtymin;
  }

  public SimpleObjectProperty<EFCQuantity> getOrdqtyminProperty() {
    if (ordqtyminProperty == null) {
      ordqtyminProperty = new SimpleObjectProperty<>(this, "ordqtymin", ordqtymin);
    }
    return ordqtyminProperty;
  }

  public void setOrdqtymin(EFCQuantity ordqtymin) {
    this.ordqtymin.putValue(ordqtymin);
  }

  /**
   * Double form with notification.
   */
  public void setOrdqtymin(Double ordqtymin) {
    this.ordqtymin.putValue(ordqtymin);
    if (ordqtyminProperty != null) {
      ordqtyminProperty.set(null);
      ordqtyminProperty.set(this.ordqtymin);
    }
  }

  /**
   * Live upper order quantity. This class does not check it against ordqtymin.
   */
  public EFCQuantity getOrdqtymax() {
    return ordqtymax;
  }

  public SimpleObjectProperty<EFCQuantity> getOrdqtymaxProperty() {
    if (ordqtymaxProperty == null) {
      ordqtymaxProperty = new SimpleObjectProperty<>(this, "ordqtymax", ordqtymax);
    }
    return ordqtymaxProperty;
  }

  public void setOrdqtymax(EFCQuantity ordqtymax) {
    this.ordqtymax.putValue(ordqtymax);
  }

  /**
   * Double form with notification.
   */
  public void setOrdqtymax(Double ordqtymax) {
    this.ordqtymax.putValue(ordqtymax);
    if (ordqtymaxProperty != null) {
      ordqtymaxProperty.set(null);
      ordqtymaxProperty.set(this.ordqtymax);
    }
  }

  /**
   * Live flag holder.
   */
  public EFCBoolean getIsdelconf() {
    return isdelconf;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdelconfProperty() {
    if (isdelconfProperty == null) {
      isdelconfProperty = new SimpleObjectProperty<>(this, "isdelconf", isdelconf);
    }
    return isdelconfProperty;
  }

  public void setIsdelconf(EFCBoolean isdelconf) {
    this.isdelconf.putValue(isdelconf);
  }

  /**
   * Integer form with notification.
   */
  public void setIsdelconf(Integer isdelconf) {
    this.isdelconf.putValue(isdelconf);
    if (isdelconfProperty != null) {
      isdelconfProperty.set(null);
      isdelconfProperty.set(this.isdelconf);
    }
  }

  /**
   * Null clears the holder; otherwise 1 or 0 is stored, and the property is not refreshed.
   */
  public void setIsdelconf(Boolean isdelconf) {
    if (isdelconf == null) {
      this.isdelconf.putValue(null);
    } else {
      if (isdelconf.booleanValue()) {
        this.isdelconf.putValue(1);
      } else {
        this.isdelconf.putValue(0);
      }
    }
  }

  /**
   * Live flag holder.
   */
  public EFCBoolean getIsdelremind() {
    return isdelremind;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdelremindProperty() {
    if (isdelremindProperty == null) {
      isdelremindProperty = new SimpleObjectProperty<>(this, "isdelremind", isdelremind);
    }
    return isdelremindProperty;
  }

  public void setIsdelremind(EFCBoolean isdelremind) {
    this.isdelremind.putValue(isdelremind);
  }

  /**
   * Integer form with notification.
   */
  public void setIsdelremind(Integer isdelremind) {
    this.isdelremind.putValue(isdelremind);
    if (isdelremindProperty != null) {
      isdelremindProperty.set(null);
      isdelremindProperty.set(this.isdelremind);
    }
  }

  /**
   * Null, true and false become null, 1 and 0, with no property refresh.
   */
  public void setIsdelremind(Boolean isdelremind) {
    if (isdelremind == null) {
      this.isdelremind.putValue(null);
    } else {
      if (isdelremind.booleanValue()) {
        this.isdelremind.putValue(1);
      } else {
        this.isdelremind.putValue(0);
      }
    }
  }

  /**
   * Live flag holder.
   */
  public EFCBoolean getIsdeldun() {
    return isdeldun;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdeldunProperty() {
    if (isdeldunProperty == null) {
      isdeldunProperty = new SimpleObjectProperty<>(this, "isdeldun", isdeldun);
    }
    return isdeldunProperty;
  }

  public void setIsdeldun(EFCBoolean isdeldun) {
    this.isdeldun.putValue(isdeldun);
  }

  /**
   * Integer form with notification.
   */
  public void setIsdeldun(Integer isdeldun) {
    this.isdeldun.putValue(isdeldun);
    if (isdeldunProperty != null) {
      isdeldunProperty.set(null);
      isdeldunProperty.set(this.isdeldun);
    }
  }

  /**
   * Same Boolean mapping as the other flags.
   */
  public void setIsdeldun(Boolean isdeldun) {
    if (isdeldun == null) {
      this.isdeldun.putValue(null);
    } else {
      if (isdeldun.booleanValue()) {
        this.isdeldun.putValue(1);
      } else {
        this.isdeldun.putValue(0);
      }
    }
  }

  /**
   * Live text holder of length 25.
   */
  public EFCString getPuroffnum() {
    return puroffnum;
  }

  public SimpleObjectProperty<EFCString> getPuroffnumProperty() {
    if (puroffnumProperty == null) {
      puroffnumProperty = new SimpleObjectProperty<>(this, "puroffnum", puroffnum);
    }
    return puroffnumProperty;
  }

  public void setPuroffnum(EFCString puroffnum) {
    this.puroffnum.putValue(puroffnum);
  }

  /**
   * String form with notification.
   */
  public void setPuroffnum(String puroffnum) {
    this.puroffnum.putValue(puroffnum);
    if (puroffnumProperty != null) {
      puroffnumProperty.set(null);
      puroffnumProperty.set(this.puroffnum);
    }
  }

  /**
   * Live date holder.
   */
  public EFCDate getPuroffdate() {
    return puroffdate;
  }

  public SimpleObjectProperty<EFCDate> getPuroffdateProperty() {
    if (puroffdateProperty == null) {
      puroffdateProperty = new SimpleObjectProperty<>(this, "puroffdate", puroffdate);
    }
    return puroffdateProperty;
  }

  public void setPuroffdate(EFCDate puroffdate) {
    this.puroffdate.putValue(puroffdate);
  }

  /**
   * Date form with notification.
   */
  public void setPuroffdate(Date puroffdate) {
    this.puroffdate.putValue(puroffdate);
    if (puroffdateProperty != null) {
      puroffdateProperty.set(null);
      puroffdateProperty.set(this.puroffdate);
    }
  }

  /**
   * Live flag holder opening the first date group.
   */
  public EFCBoolean getIsvendecl() {
    return isvendecl;
  }

  public SimpleObjectProperty<EFCBoolean> getIsvendeclProperty() {
    if (isvendeclProperty == null) {
      isvendeclProperty = new SimpleObjectProperty<>(this, "isvendecl", isvendecl);
    }
    return isvendeclProperty;
  }

  public void setIsvendecl(EFCBoolean isvendecl) {
    this.isvendecl.putValue(isvendecl);
  }

  /**
   * Integer form with notification.
   */
  public void setIsvendecl(Integer isvendecl) {
    this.isvendecl.putValue(isvendecl);
    if (isvendeclProperty != null) {
      isvendeclProperty.set(null);
      isvendeclProperty.set(this.isvendecl);
    }
  }

  /**
   * Same Boolean mapping. It does not change vendclfrom or vendcluntil.
   */
  public void setIsvendecl(Boolean isvendecl) {
    if (isvendecl == null) {
      this.isvendecl.putValue(null);
    } else {
      if (isvendecl.booleanValue()) {
        this.isvendecl.putValue(1);
      } else {
        this.isvendecl.putValue(0);
      }
    }
  }

  /**
   * Live from-date holder.
   */
  public EFCDate getVendclfrom() {
    return vendclfrom;
  }

  public SimpleObjectProperty<EFCDate> getVendclfromProperty() {
    if (vendclfromProperty == null) {
      vendclfromProperty = new SimpleObjectProperty<>(this, "vendclfrom", vendclfrom);
    }
    return vendclfromProperty;
  }

  public void setVendclfrom(EFCDate vendclfrom) {
    this.vendclfrom.putValue(vendclfrom);
  }

  /**
   * Date form with notification.
   */
  public void setVendclfrom(Date vendclfrom) {
    this.vendclfrom.putValue(vendclfrom);
    if (vendclfromProperty != null) {
      vendclfromProperty.set(null);
      vendclfromProperty.set(this.vendclfrom);
    }
  }

  /**
   * Live until-date holder. No ordering against vendclfrom is enforced.
   */
  public EFCDate getVendcluntil() {
    return vendcluntil;
  }

  public SimpleObjectProperty<EFCDate> getVendcluntilProperty() {
    if (vendcluntilProperty == null) {
      vendcluntilProperty = new SimpleObjectProperty<>(this, "vendcluntil", vendcluntil);
    }
    return vendcluntilProperty;
  }

  public void setVendcluntil(EFCDate vendcluntil) {
    this.vendcluntil.putValue(vendcluntil);
  }

  /**
   * Date form with notification.
   */
  public void setVendcluntil(Date vendcluntil) {
    this.vendcluntil.putValue(vendcluntil);
    if (vendcluntilProperty != null) {
      vendcluntilProperty.set(null);
      vendcluntilProperty.set(this.vendcluntil);
    }
  }

  /**
   * Live flag holder.
   */
  public EFCBoolean getIsvendeclprn() {
    return isvendeclprn;
  }

  public SimpleObjectProperty<EFCBoolean> getIsvendeclprnProperty() {
    if (isvendeclprnProperty == null) {
      isvendeclprnProperty = new SimpleObjectProperty<>(this, "isvendeclprn", isvendeclprn);
    }
    return isvendeclprnProperty;
  }

  public void setIsvendeclprn(EFCBoolean isvendeclprn) {
    this.isvendeclprn.putValue(isvendeclprn);
  }

  /**
   * Integer form with notification.
   */
  public void setIsvendeclprn(Integer isvendeclprn) {
    this.isvendeclprn.putValue(isvendeclprn);
    if (isvendeclprnProperty != null) {
      isvendeclprnProperty.set(null);
      isvendeclprnProperty.set(this.isvendeclprn);
    }
  }

  /**
   * Same Boolean mapping; it does not set vendclprndate.
   */
  public void setIsvendeclprn(Boolean isvendeclprn) {
    if (isvendeclprn == null) {
      this.isvendeclprn.putValue(null);
    } else {
      if (isvendeclprn.booleanValue()) {
        this.isvendeclprn.putValue(1);
      } else {
        this.isvendeclprn.putValue(0);
      }
    }
  }

  /**
   * Live date holder.
   */
  public EFCDate getVendclprndate() {
    return vendclprndate;
  }

  public SimpleObjectProperty<EFCDate> getVendclprndateProperty() {
    if (vendclprndateProperty == null) {
      vendclprndateProperty = new SimpleObjectProperty<>(this, "vendclprndate", vendclprndate);
    }
    return vendclprndateProperty;
  }

  public void setVendclprndate(EFCDate vendclprndate) {
    this.vendclprndate.putValue(vendclprndate);
  }

  /**
   * Date form with notification.
   */
  public void setVendclprndate(Date vendclprndate) {
    this.vendclprndate.putValue(vendclprndate);
    if (vendclprndateProperty != null) {
      vendclprndateProperty.set(null);
      vendclprndateProperty.set(this.vendclprndate);
    }
  }

  /**
   * Live flag holder.
   */
  public EFCBoolean getIsdefvendor() {
    return isdefvendor;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdefvendorProperty() {
    if (isdefvendorProperty == null) {
      isdefvendorProperty = new SimpleObjectProperty<>(this, "isdefvendor", isdefvendor);
    }
    return isdefvendorProperty;
  }

  public void setIsdefvendor(EFCBoolean isdefvendor) {
    this.isdefvendor.putValue(isdefvendor);
  }

  /**
   * Integer form with notification.
   */
  public void setIsdefvendor(Integer isdefvendor) {
    this.isdefvendor.putValue(isdefvendor);
    if (isdefvendorProperty != null) {
      isdefvendorProperty.set(null);
      isdefvendorProperty.set(this.isdefvendor);
    }
  }

  /**
   * Same Boolean mapping. Other records with the same flag are not looked at here.
   */
  public void setIsdefvendor(Boolean isdefvendor) {
    if (isdefvendor == null) {
      this.isdefvendor.putValue(null);
    } else {
      if (isdefvendor.booleanValue()) {
        this.isdefvendor.putValue(1);
      } else {
        this.isdefvendor.putValue(0);
      }
    }
  }

  /**
   * Live flag holder.
   */
  public EFCBoolean getIsdisabled() {
    return isdisabled;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    if (isdisabledProperty == null) {
      isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", isdisabled);
    }
    return isdisabledProperty;
  }

  public void setIsdisabled(EFCBoolean isdisabled) {
    this.isdisabled.putValue(isdisabled);
  }

  /**
   * Integer form with notification.
   */
  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled.putValue(isdisabled);
    if (isdisabledProperty != null) {
      isdisabledProperty.set(null);
      isdisabledProperty.set(this.isdisabled);
    }
  }

  /**
   * Same Boolean mapping; it blocks none of the setters in this class.
   */
  public void setIsdisabled(Boolean isdisabled) {
    if (isdisabled == null) {
      this.isdisabled.putValue(null);
    } else {
      if (isdisabled.booleanValue()) {
        this.isdisabled.putValue(1);
      } else {
        this.isdisabled.putValue(0);
      }
    }
  }

  /**
   * Live flag holder opening the second date group.
   */
  public EFCBoolean getIsexpdecl() {
    return isexpdecl;
  }

  public SimpleObjectProperty<EFCBoolean> getIsexpdeclProperty() {
    if (isexpdeclProperty == null) {
      isexpdeclProperty = new SimpleObjectProperty<>(this, "isexpdecl", isexpdecl);
    }
    return isexpdeclProperty;
  }

  public void setIsexpdecl(EFCBoolean isexpdecl) {
    this.isexpdecl.putValue(isexpdecl);
  }

  /**
   * Integer form with notification.
   */
  public void setIsexpdecl(Integer isexpdecl) {
    this.isexpdecl.putValue(isexpdecl);
    if (isexpdeclProperty != null) {
      isexpdeclProperty.set(null);
      isexpdeclProperty.set(this.isexpdecl);
    }
  }

  /**
   * Same Boolean mapping without a property refresh.
   */
  public void setIsexpdecl(Boolean isexpdecl) {
    if (isexpdecl == null) {
      this.isexpdecl.putValue(null);
    } else {
      if (isexpdecl.booleanValue()) {
        this.isexpdecl.putValue(1);
      } else {
        this.isexpdecl.putValue(0);
      }
    }
  }

  /**
   * Live from-date holder.
   */
  public EFCDate getExpdeclfrom() {
    return expdeclfrom;
  }

  public SimpleObjectProperty<EFCDate> getExpdeclfromProperty() {
    if (expdeclfromProperty == null) {
      expdeclfromProperty = new SimpleObjectProperty<>(this, "expdeclfrom", expdeclfrom);
    }
    return expdeclfromProperty;
  }

  public void setExpdeclfrom(EFCDate expdeclfrom) {
    this.expdeclfrom.putValue(expdeclfrom);
  }

  /**
   * Date form with notification.
   */
  public void setExpdeclfrom(Date expdeclfrom) {
    this.expdeclfrom.putValue(expdeclfrom);
    if (expdeclfromProperty != null) {
      expdeclfromProperty.set(null);
      expdeclfromProperty.set(this.expdeclfrom);
    }
  }

	/* field 'EXPDECLUNTIL' */
	public EFCDate getExpdecluntil() { return expdecluntil; }
	/**
	 * Lazy property named "expdecluntil".
	 */
	public SimpleObjectProperty<EFCDate> getExpdecluntilProperty() { 
		if (expdecluntilProperty == null)
			expdecluntilProperty = new SimpleObjectProperty<EFCDate>(this, "expdecluntil", expdecluntil);
		return expdecluntilProperty;
	}
	/**
	 * Holder copy without notification.
	 */
	public void setExpdecluntil(EFCDate expdecluntil) { this.expdecluntil.putValue(expdecluntil); }
	public void setExpdecluntil(Date expdecluntil) { 
		this.expdecluntil.putValue(expdecluntil); 
		// The property is cleared and set back to its holder so listeners see the change; no new object.
		if (expdecluntilProperty != null)
			{ expdecluntilProperty.set(null); expdecluntilProperty.set(this.expdecluntil); } 
	}
	
	/* field 'ISEXPDECLPRN' */
	public EFCBoolean getIsexpdeclprn() { return isexpdeclprn; }
	/**
	 * Lazy property named "isexpdeclprn".
	 */
	public SimpleObjectProperty<EFCBoolean> getIsexpdeclprnProperty() { 
		if (isexpdeclprnProperty == null)
			isexpdeclprnProperty = new SimpleObjectProperty<EFCBoolean>(this, "isexpdeclprn", isexpdeclprn);
		return isexpdeclprnProperty; 
	}
	public void setIsexpdeclprn(EFCBoolean isexpdeclprn) { this.isexpdeclprn.putValue(isexpdeclprn); }
	/**
	 * Integer form with notification.
	 */
	public void setIsexpdeclprn(Integer isexpdeclprn) { 
		this.isexpdeclprn.putValue(isexpdeclprn);
		if (isexpdeclprnProperty != null)
			{ isexpdeclprnProperty.set(null); isexpdeclprnProperty.set(this.isexpdeclprn); } 
	}
	/**
	 * The casts and Integer.valueOf pick the Integer overload of putValue explicitly; the mapping
	 * is the same null, 1 and 0 as the other flags.
	 */
	public void setIsexpdeclprn(Boolean isexpdeclprn) { 
		if (isexpdeclprn == null)
			this.isexpdeclprn.putValue((Integer) null); 
		else if (isexpdeclprn)
			this.isexpdeclprn.putValue(Integer.valueOf(1)); 
		else
			this.isexpdeclprn.putValue(Integer.valueOf(0)); 
	}
	
	/* field 'EXPDECLPRNDATE' */
	public EFCDate getExpdeclprndate() { return expdeclprndate; }
	/**
	 * Lazy property named "expdeclprndate".
	 */
	public SimpleObjectProperty<EFCDate> getExpdeclprndateProperty() { 
		if (expdeclprndateProperty == null)
			expdeclprndateProperty = new SimpleObjectProperty<EFCDate>(this, "expdeclprndate", expdeclprndate);
		return expdeclprndateProperty; 
	}
	public void setExpdeclprndate(EFCDate expdeclprndate) { this.expdeclprndate.putValue(expdeclprndate); }
	/**
	 * Date form with notification.
	 */
	public void setExpdeclprndate(Date expdeclprndate) { 
		this.expdeclprndate.putValue(expdeclprndate); 
		if (expdeclprndateProperty != null)
			{ expdeclprndateProperty.set(null); expdeclprndateProperty.set(this.expdeclprndate); } 
	}
	
	/* field 'XDATE1' */
	public EFCDate getXdate1() { return xdate1; }
	/**
	 * Lazy property for the first spare date. The five xdate pairs differ only in field and
	 * property name.
	 */
	public SimpleObjectProperty<EFCDate> getXdate1Property() { 
		if (xdate1Property == null)
			xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
		return xdate1Property;
	}
	public void setXdate1(EFCDate xdate1) { this.xdate1.putValue(xdate1); }
	/**
	 * Date form with notification.
	 */
	public void setXdate1(Date xdate1) { 
		this.xdate1.putValue(xdate1); 
		if (xdate1Property != null)
			{ xdate1Property.set(null); xdate1Property.set(this.xdate1); } 
	}
	
	/* field 'XDATE2' */
	public EFCDate getXdate2() { return xdate2; }
	/**
	 * Lazy property for the second spare date.
	 */
	public SimpleObjectProperty<EFCDate> getXdate2Property() { 
		if (xdate2Property == null)
			xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
		return xdate2Property;
	}
	public void setXdate2(EFCDate xdate2) { this.xdate2.putValue(xdate2); }
	/**
	 * Date form with notification.
	 */
	public void setXdate2(Date xdate2) { 
		this.xdate2.putValue(xdate2); 
		if (xdate2Property != null)
			{ xdate2Property.set(null); xdate2Property.set(this.xdate2); } 
	}
	
	/* field 'XDATE3' */
	public EFCDate getXdate3() { return xdate3; }
	/**
	 * Lazy property for the third spare date.
	 */
	public SimpleObjectProperty<EFCDate> getXdate3Property() { 
		if (xdate3Property == null)
			xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3);
		return xdate3Property;
	}
	public void setXdate3(EFCDate xdate3) { this.xdate3.putValue(xdate3); }
	/**
	 * Date form with notification.
	 */
	public void setXdate3(Date xdate3) { 
		this.xdate3.putValue(xdate3); 
		if (xdate3Property != null)
			{ xdate3Property.set(null); xdate3Property.set(this.xdate3); } 
	}
	
	/* field 'XDATE4' */
	public EFCDate getXdate4() { return xdate4; }
	/**
	 * Lazy property for the fourth spare date.
	 */
	public SimpleObjectProperty<EFCDate> getXdate4Property() { 
		if (xdate4Property == null)
			xdate4Property = new SimpleObjectProperty<EFCDate>(this, "xdate4", xdate4);
		return xdate4Property;
	}
	public void setXdate4(EFCDate xdate4) { this.xdate4.putValue(xdate4); }
	/**
	 * Date form with notification.
	 */
	public void setXdate4(Date xdate4) { 
		this.xdate4.putValue(xdate4); 
		if (xdate4Property != null)
			{ xdate4Property.set(null); xdate4Property.set(this.xdate4); } 
	}
	
	/* field 'XDATE5' */
	public EFCDate getXdate5() { return xdate5; }
	/**
	 * Lazy property for the fifth spare date.
	 */
	public SimpleObjectProperty<EFCDate> getXdate5Property() { 
		if (xdate5Property == null)
			xdate5Property = new SimpleObjectProperty<EFCDate>(this, "xdate5", xdate5);
		return xdate5Property;
	}
	public void setXdate5(EFCDate xdate5) { this.xdate5.putValue(xdate5); }
	/**
	 * Date form with notification.
	 */
	public void setXdate5(Date xdate5) { 
		this.xdate5.putValue(xdate5); 
		if (xdate5Property != null)
			{ xdate5Property.set(null); xdate5Property.set(this.xdate5); } 
	}
	
	/* field 'XSTEXT1' */
	public EFCString getXstext1() { return xstext1; }
	/**
	 * Lazy property for the first spare text of length 40.
	 */
	public SimpleObjectProperty<EFCString> getXstext1Property() { 
		if (xstext1Property == null)
			xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
		return xstext1Property;
	}
	public void setXstext1(EFCString xstext1) { this.xstext1.putValue(xstext1); }
	/**
	 * String form with notification.
	 */
	public void setXstext1(String xstext1) { 
		this.xstext1.putValue(xstext1); 
		if (xstext1Property != null)
			{ xstext1Property.set(null); xstext1Property.set(this.xstext1); } 
	}
	
	/* field 'XSTEXT2' */
	public EFCString getXstext2() { return xstext2; }
	/**
	 * Lazy property for the second spare text of length 40.
	 */
	public SimpleObjectProperty<EFCString> getXstext2Property() { 
		if (xstext2Property == null)
			xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", xstext2);
		return xstext2Property;
	}
	public void setXstext2(EFCString xstext2) { this.xstext2.putValue(xstext2); }
	/**
	 * String form with notification.
	 */
	public void setXstext2(String xstext2) { 
		this.xstext2.putValue(xstext2); 
		if (xstext2Property != null)
			{ xstext2Property.set(null); xstext2Property.set(this.xstext2); } 
	}
	
	/* field 'XSTEXT3' */
	public EFCString getXstext3() { return xstext3; }
	/**
	 * Lazy property for the third spare text of length 40.
	 */
	public SimpleObjectProperty<EFCString> getXstext3Property() { 
		if (xstext3Property == null)
			xstext3Property = new SimpleObjectProperty<EFCString>(this, "xstext3", xstext3);
		return xstext3Property;
	}
	public void setXstext3(EFCString xstext3) { this.xstext3.putValue(xstext3); }
	/**
	 * String form with notification.
	 */
	public void setXstext3(String xstext3) { 
		this.xstext3.putValue(xstext3); 
		if (xstext3Property != null)
			{ xstext3Property.set(null); xstext3Property.set(this.xstext3); } 
	}
	
	/* field 'XSTR1' */
	public EFCString getXstr1() { return xstr1; }
	/**
	 * Lazy property for the first spare text of length 10.
	 */
	public SimpleObjectProperty<EFCString> getXstr1Property() { 
		if (xstr1Property == null)
			xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", xstr1);
		return xstr1Property;
	}
	public void setXstr1(EFCString xstr1) { this.xstr1.putValue(xstr1); }
	/**
	 * String form with notification.
	 */
	public void setXstr1(String xstr1) { 
		this.xstr1.putValue(xstr1); 
		if (xstr1Property != null)
			{ xstr1Property.set(null); xstr1Property.set(this.xstr1); } 
	}
	
	/* field 'XSTR2' */
	public EFCString getXstr2() { return xstr2; }
	/**
	 * Lazy property for the second spare text of length 10.
	 */
	public SimpleObjectProperty<EFCString> getXstr2Property() { 
		if (xstr2Property == null)
			xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2", xstr2);
		return xstr2Property;
	}
	public void setXstr2(EFCString xstr2) { this.xstr2.putValue(xstr2); }
	/**
	 * String form with notification.
	 */
	public void setXstr2(String xstr2) { 
		this.xstr2.putValue(xstr2); 
		if (xstr2Property != null)
			{ xstr2Property.set(null); xstr2Property.set(this.xstr2); } 
	}
	
	/* field 'XSTR3' */
	public EFCString getXstr3() { return xstr3; }
	/**
	 * Lazy property for the third spare text of length 10.
	 */
	public SimpleObjectProperty<EFCString> getXstr3Property() { 
		if (xstr3Property == null)
			xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3", xstr3);
		return xstr3Property;
	}
	public void setXstr3(EFCString xstr3) { this.xstr3.putValue(xstr3); }
	/**
	 * String form with notification.
	 */
	public void setXstr3(String xstr3) { 
		this.xstr3.putValue(xstr3); 
		if (xstr3Property != null)
			{ xstr3Property.set(null); xstr3Property.set(this.xstr3); } 
	}
	
	/* field 'XSTR4' */
	public EFCString getXstr4() { return xstr4; }
	/**
	 * Lazy property for the fourth spare text of length 10.
	 */
	public SimpleObjectProperty<EFCString> getXstr4Property() { 
		if (xstr4Property == null)
			xstr4Property = new SimpleObjectProperty<EFCString>(this, "xstr4", xstr4);
		return xstr4Property;
	}
	public void setXstr4(EFCString xstr4) { this.xstr4.putValue(xstr4); }
	/**
	 * String form with notification.
	 */
	public void setXstr4(String xstr4) { 
		this.xstr4.putValue(xstr4); 
		if (xstr4Property != null)
			{ xstr4Property.set(null); xstr4Property.set(this.xstr4); } 
	}
	
	/* field 'XSTR5' */
	public EFCString getXstr5() { return xstr5; }
	/**
	 * Lazy property for the fifth spare text of length 10.
	 */
	public SimpleObjectProperty<EFCString> getXstr5Property() { 
		if (xstr5Property == null)
			xstr5Property = new SimpleObjectProperty<EFCString>(this, "xstr5", xstr5);
		return xstr5Property;
	}
	public void setXstr5(EFCString xstr5) { this.xstr5.putValue(xstr5); }
	/**
	 * String form with notification.
	 */
	public void setXstr5(String xstr5) { 
		this.xstr5.putValue(xstr5); 
		if (xstr5Property != null)
			{ xstr5Property.set(null); xstr5Property.set(this.xstr5); } 
	}
	
	/* field 'XQTY1' */
	public EFCQuantity getXqty1() { return xqty1; }
	/**
	 * Lazy property for the first spare quantity.
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty1Property() { 
		if (xqty1Property == null)
			xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
		return xqty1Property;
	}
	public void setXqty1(EFCQuantity xqty1) { this.xqty1.putValue(xqty1); }
	/**
	 * Double form with notification.
	 */
	public void setXqty1(Double xqty1) { 
		this.xqty1.putValue(xqty1); 
		if (xqty1Property != null)
			{ xqty1Property.set(null); xqty1Property.set(this.xqty1); } 
	}
	
	/* field 'XQTY2' */
	public EFCQuantity getXqty2() { return xqty2; }
	/**
	 * Lazy property for the second spare quantity.
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty2Property() { 
		if (xqty2Property == null)
			xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
		return xqty2Property;
	}
	public void setXqty2(EFCQuantity xqty2) { this.xqty2.putValue(xqty2); }
	/**
	 * Double form with notification.
	 */
	public void setXqty2(Double xqty2) { 
		this.xqty2.putValue(xqty2); 
		if (xqty2Property != null)
			{ xqty2Property.set(null); xqty2Property.set(this.xqty2); } 
	}
	
	/* field 'XQTY3' */
	public EFCQuantity getXqty3() { return xqty3; }
	/**
	 * Lazy property for the third spare quantity.
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty3Property() { 
		if (xqty3Property == null)
			xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3);
		return xqty3Property;
	}
	public void setXqty3(EFCQuantity xqty3) { this.xqty3.putValue(xqty3); }
	/**
	 * Double form with notification.
	 */
	public void setXqty3(Double xqty3) { 
		this.xqty3.putValue(xqty3); 
		if (xqty3Property != null)
			{ xqty3Property.set(null); xqty3Property.set(this.xqty3); } 
	}
	
	/* field 'XQTY4' */
	public EFCQuantity getXqty4() { return xqty4; }
	/**
	 * Lazy property for the fourth spare quantity.
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty4Property() { 
		if (xqty4Property == null)
			xqty4Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty4", xqty4);
		return xqty4Property;
	}
	public void setXqty4(EFCQuantity xqty4) { this.xqty4.putValue(xqty4); }
	/**
	 * Double form with notification.
	 */
	public void setXqty4(Double xqty4) { 
		this.xqty4.putValue(xqty4); 
		if (xqty4Property != null)
			{ xqty4Property.set(null); xqty4Property.set(this.xqty4); } 
	}
	
	/* field 'XQTY5' */
	public EFCQuantity getXqty5() { return xqty5; }
	/**
	 * Lazy property for the fifth spare quantity.
	 */
	public SimpleObjectProperty<EFCQuantity> getXqty5Property() { 
		if (xqty5Property == null)
			xqty5Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty5", xqty5);
		return xqty5Property;
	}
	public void setXqty5(EFCQuantity xqty5) { this.xqty5.putValue(xqty5); }
	/**
	 * Double form with notification.
	 */
	public void setXqty5(Double xqty5) { 
		this.xqty5.putValue(xqty5); 
		if (xqty5Property != null)
			{ xqty5Property.set(null); xqty5Property.set(this.xqty5); } 
	}
	
	/* field 'XINT1' */
	public EFCInteger getXint1() { return xint1; }
	/**
	 * Lazy property for the first spare integer.
	 */
	public SimpleObjectProperty<EFCInteger> getXint1Property() { 
		if (xint1Property == null)
			xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
		return xint1Property; 
	}
	public void setXint1(EFCInteger xint1) { this.xint1.putValue(xint1); }
	/**
	 * Integer form with notification.
	 */
	public void setXint1(Integer xint1) { 
		this.xint1.putValue(xint1); 
		if (xint1Property != null)
			{ xint1Property.set(null); xint1Property.set(this.xint1); } 
	}
	
	/* field 'XINT2' */
	public EFCInteger getXint2() { return xint2; }
	/**
	 * Lazy property for the second spare integer.
	 */
	public SimpleObjectProperty<EFCInteger> getXint2Property() { 
		if (xint2Property == null)
			xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
		return xint2Property; 
	}
	public void setXint2(EFCInteger xint2) { this.xint2.putValue(xint2); }
	/**
	 * Integer form with notification.
	 */
	public void setXint2(Integer xint2) { 
		this.xint2.putValue(xint2); 
		if (xint2Property != null)
			{ xint2Property.set(null); xint2Property.set(this.xint2); } 
	}
	
	/* field 'XINT3' */
	public EFCInteger getXint3() { return xint3; }
	/**
	 * Lazy property for the third spare integer.
	 */
	public SimpleObjectProperty<EFCInteger> getXint3Property() { 
		if (xint3Property == null)
			xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", xint3);
		return xint3Property; 
	}
	public void setXint3(EFCInteger xint3) { this.xint3.putValue(xint3); }
	/**
	 * Integer form with notification.
	 */
	public void setXint3(Integer xint3) { 
		this.xint3.putValue(xint3); 
		if (xint3Property != null)
			{ xint3Property.set(null); xint3Property.set(this.xint3); } 
	}
	
	/* field 'XINT4' */
	public EFCInteger getXint4() { return xint4; }
	/**
	 * Lazy property for the fourth spare integer.
	 */
	public SimpleObjectProperty<EFCInteger> getXint4Property() { 
		if (xint4Property == null)
			xint4Property = new SimpleObjectProperty<EFCInteger>(this, "xint4", xint4);
		return xint4Property;
	}
	public void setXint4(EFCInteger xint4) { this.xint4.putValue(xint4); }
	/**
	 * Integer form with notification.
	 */
	public void setXint4(Integer xint4) { 
		this.xint4.putValue(xint4); 
		if (xint4Property != null)
			{ xint4Property.set(null); xint4Property.set(this.xint4); } 
	}
	
	/* field 'XINT5' */
	public EFCInteger getXint5() { return xint5; }
	/**
	 * Lazy property for the fifth spare integer.
	 */
	public SimpleObjectProperty<EFCInteger> getXint5Property() { 
		if (xint5Property == null)
			xint5Property = new SimpleObjectProperty<EFCInteger>(this, "xint5", xint5);
		return xint5Property; 
	}
	public void setXint5(EFCInteger xint5) { this.xint5.putValue(xint5); }
	/**
	 * Integer form with notification.
	 */
	public void setXint5(Integer xint5) { 
		this.xint5.putValue(xint5); 
		if (xint5Property != null)
			{ xint5Property.set(null); xint5Property.set(this.xint5); } 
	}
	
	/* field 'XLTEXT1' */
	public EFCText getXltext1() { return xltext1; }
	/**
	 * Lazy property for the first spare long text.
	 */
	public SimpleObjectProperty<EFCText> getXltext1Property() { 
		if (xltext1Property == null)
			xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
		return xltext1Property; 
	}
	public void setXltext1(EFCText xltext1) { this.xltext1.putValue(xltext1); }
	/**
	 * String form with notification.
	 */
	public void setXltext1(String xltext1) { 
		this.xltext1.putValue(xltext1); 
		if (xltext1Property != null)
			{ xltext1Property.set(null); xltext1Property.set(this.xltext1); } 
	}
	
	/* field 'XLTEXT2' */
	public EFCText getXltext2() { return xltext2; }
	/**
	 * Lazy property for the second spare long text.
	 */
	public SimpleObjectProperty<EFCText> getXltext2Property() { 
		if (xltext2Property == null)
			xltext2Property = new SimpleObjectProperty<EFCText>(this, "xltext2", xltext2);
		return xltext2Property; 
	}
	public void setXltext2(EFCText xltext2) { this.xltext2.putValue(xltext2); }
	/**
	 * String form with notification.
	 */
	public void setXltext2(String xltext2) { 
		this.xltext2.putValue(xltext2); 
		if (xltext2Property != null)
			{ xltext2Property.set(null); xltext2Property.set(this.xltext2); } 
	}
	
	/* field 'MATOBJ' */
	public EFCObjectId getMatobj() { return matobj; }
	/**
	 * Lazy property named "matobj".
	 */
	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() { 
		if (matobjProperty == null)
			matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
		return matobjProperty; 
	}
	public void setMatobj(EFCObjectId matobj) { this.matobj.putValue(matobj); }
	/**
	 * Takes the raw Long id and notifies an existing property.
	 */
	public void setMatobj(Long matobj) { 
		this.matobj.putValue(matobj); 
		if (matobjProperty != null)
			{ matobjProperty.set(null); matobjProperty.set(this.matobj); } 
	}
	
	/* field 'INFO_BUPMATCHCODE' */
	public EFCString getInfo_bupmatchcode() { return info_bupmatchcode; }


	// Property fields
	public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
		// Lazy property named "info_bupmatchcode".
		if (info_bupmatchcodeProperty == null) {
			info_bupmatchcodeProperty = new SimpleObjectProperty<>(this, "info_bupmatchcode", info_bupmatchcode);
		}
		return info_bupmatchcodeProperty;
	}
	/**
	 * Holder copy without notification.
	 */
	public void setInfo_bupmatchcode(EFCString info_bupmatchcode) {
		this.info_bupmatchcode.putValue(info_bupmatchcode);
	}
	/**
	 * String form with notification.
	 */
	public void setInfo_bupmatchcode(String info_bupmatchcode) {
		this.info_bupmatchcode.putValue(info_bupmatchcode);
		if (info_bupmatchcodeProperty != null) { info_bupmatchcodeProperty.set(null); info_bupmatchcodeProperty.set(this.info_bupmatchcode); }
	}

	/**
	 * Live text holder of length 40.
	 */
	public EFCString getInfo_bupstext() {
		return this.info_bupstext;
	}
	public SimpleObjectProperty<EFCString> getInfo_bupstextProperty() {
		if (info_bupstextProperty == null) {
			info_bupstextProperty = new SimpleObjectProperty<>(this, "info_bupstext", info_bupstext);
		}
		return info_bupstextProperty;
	}
	public void setInfo_bupstext(EFCString info_bupstext) {
		this.info_bupstext.putValue(info_bupstext);
	}
	/**
	 * String form with notification.
	 */
	public void setInfo_bupstext(String info_bupstext) {
		this.info_bupstext.putValue(info_bupstext);
		if (info_bupstextProperty != null) { info_bupstextProperty.set(null); info_bupstextProperty.set(this.info_bupstext); }
	}

	/**
	 * Live text holder of length 40.
	 */
	public EFCString getInfo_matstext() {
		return this.info_matstext;
	}
	public SimpleObjectProperty<EFCString> getInfo_matstextProperty() {
		if (info_matstextProperty == null) {
			info_matstextProperty = new SimpleObjectProperty<>(this, "info_matstext", info_matstext);
		}
		return info_matstextProperty;
	}
	public void setInfo_matstext(EFCString info_matstext) {
		this.info_matstext.putValue(info_matstext);
	}
	/**
	 * String form with notification.
	 */
	public void setInfo_matstext(String info_matstext) {
		this.info_matstext.putValue(info_matstext);
		if (info_matstextProperty != null) { info_matstextProperty.set(null); info_matstextProperty.set(this.info_matstext); }
	}

	/**
	 * Live flag holder.
	 */
	public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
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
	/**
	 * Integer form with notification.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}
	/**
	 * Null clears the holder, true stores 1 and false stores 0; the property is not refreshed.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue(null);
		} else {
			if (bo_ishistory) {
				this.bo_ishistory.putValue(1);
			} else {
				this.bo_ishistory.putValue(0);
			}
		}
	}

	/**
	 * Returns the referenced business area itself, or null when none is set.
	 */
	public ClBasBusarea getBusarea() {
		return this.busarea;
	}
	/**
	 * Lazy property named "busarea". Unlike the holder properties, it holds the reference current
	 * at creation and is replaced by each later setBusarea.
	 */
	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
		}
		return busareaProperty;
	}
	/**
	 * Guarded like the other identity setters. It marks the object modified when exactly one of
	 * old and new is null, or when both are set and not equal. Passing the same area again, or an
	 * equal one, leaves the flag alone.
	 */
	public void setBusarea(ClBasBusarea busarea) throws ApplicationException {
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // For example, from null to area A sets the flag; from A to an equal A', or from null to
        // null, does not.
        if (busarea == null && this.busarea != null || busarea != null && this.busarea == null) {
        	_setIsModified();
        } else if (busarea != null && this.busarea != null && !this.busarea.equals(busarea)) {
        	_setIsModified();
        }
		// The new reference is stored even when it equals the old one, so later reads return the
		// object passed in.
		this.busarea = busarea;
		// Setting the property to a different object fires its listeners. Setting the same
		// reference again fires nothing.
		if (busareaProperty != null) busareaProperty.set(busarea);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBasExtra getExtra() {
		return this.extra;
	}
	public SimpleObjectProperty<ClBasExtra> getExtraProperty() {
		if (extraProperty == null) {
			extraProperty = new SimpleObjectProperty<>(this, "extra", extra);
		}
		return extraProperty;
	}
	/**
	 * Same null-aware change check as setBusarea but without a stored check, so it also works on
	 * stored objects.
	 */
	public void setExtra(ClBasExtra extra) {
        if (extra == null && this.extra != null || extra != null && this.extra == null) {
        	_setIsModified();
        } else if (extra != null && this.extra != null && !this.extra.equals(extra)) {
        	_setIsModified();
        }
		this.extra = extra;
		if (extraProperty != null) extraProperty.set(extra);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBasCustom getCustom() {
		return this.custom;
	}
	public SimpleObjectProperty<ClBasCustom> getCustomProperty() {
		if (customProperty == null) {
			customProperty = new SimpleObjectProperty<>(this, "custom", custom);
		}
		return customProperty;
	}
	/**
	 * Same change check. The property, if built, gets the new reference directly.
	 */
	public void setCustom(ClBasCustom custom) {
        if (custom == null && this.custom != null || custom != null && this.custom == null) {
        	_setIsModified();
        } else if (custom != null && this.custom != null && !this.custom.equals(custom)) {
        	_setIsModified();
        }
		this.custom = custom;
		if (customProperty != null) customProperty.set(custom);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBasInsurance getInsurance() {
		return this.insurance;
	}
	public SimpleObjectProperty<ClBasInsurance> getInsuranceProperty() {
		if (insuranceProperty == null) {
			insuranceProperty = new SimpleObjectProperty<>(this, "insurance", insurance);
		}
		return insuranceProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setInsurance(ClBasInsurance insurance) {
        if (insurance == null && this.insurance != null || insurance != null && this.insurance == null) {
        	_setIsModified();
        } else if (insurance != null && this.insurance != null && !this.insurance.equals(insurance)) {
        	_setIsModified();
        }
		this.insurance = insurance;
		if (insuranceProperty != null) insuranceProperty.set(insurance);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBasPackaging getPackaging() {
		return this.packaging;
	}
	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
		if (packagingProperty == null) {
			packagingProperty = new SimpleObjectProperty<>(this, "packaging", packaging);
		}
		return packagingProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setPackaging(ClBasPackaging packaging) {
        if (packaging == null && this.packaging != null || packaging != null && this.packaging == null) {
        	_setIsModified();
        } else if (packaging != null && this.packaging != null && !this.packaging.equals(packaging)) {
        	_setIsModified();
        }
		this.packaging = packaging;
		if (packagingProperty != null) packagingProperty.set(packaging);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBasPackagingWrap getPackagingwrap() {
		return this.packagingwrap;
	}
	public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() {
		if (packagingwrapProperty == null) {
			packagingwrapProperty = new SimpleObjectProperty<>(this, "packagingwrap", packagingwrap);
		}
		return packagingwrapProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setPackagingwrap(ClBasPackagingWrap packagingwrap) {
        if (packagingwrap == null && this.packagingwrap != null || packagingwrap != null && this.packagingwrap == null) {
        	_setIsModified();
        } else if (packagingwrap != null && this.packagingwrap != null && !this.packagingwrap.equals(packagingwrap)) {
        	_setIsModified();
        }
		this.packagingwrap = packagingwrap;
		if (packagingwrapProperty != null) packagingwrapProperty.set(packagingwrap);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBasFreight getFreight() {
		return this.freight;
	}
	public SimpleObjectProperty<ClBasFreight> getFreightProperty() {
		if (freightProperty == null) {
			freightProperty = new SimpleObjectProperty<>(this, "freight", freight);
		}
		return freightProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setFreight(ClBasFreight freight) {
        if (freight == null && this.freight != null || freight != null && this.freight == null) {
        	_setIsModified();
        } else if (freight != null && this.freight != null && !this.freight.equals(freight)) {
        	_setIsModified();
        }
		this.freight = freight;
		if (freightProperty != null) freightProperty.set(freight);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBasShipping getShipping() {
		return this.shipping;
	}
	public SimpleObjectProperty<ClBasShipping> getShippingProperty() {
		if (shippingProperty == null) {
			shippingProperty = new SimpleObjectProperty<>(this, "shipping", shipping);
		}
		return shippingProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setShipping(ClBasShipping shipping) {
        if (shipping == null && this.shipping != null || shipping != null && this.shipping == null) {
        	_setIsModified();
        } else if (shipping != null && this.shipping != null && !this.shipping.equals(shipping)) {
        	_setIsModified();
        }
		this.shipping = shipping;
		if (shippingProperty != null) shippingProperty.set(shipping);
	}

	/**
	 * Returns the referenced object, or null.
	 */
	public ClBasPaymCond getPaymcond() {
		return this.paymcond;
	}
	public SimpleObjectProperty<ClBasPaymCond> getPaymcondProperty() {
		if (paymcondProperty == null) {
			paymcondProperty = new SimpleObjectProperty<>(this, "paymcond", paymcond);
		}
		return paymcondProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setPaymcond(ClBasPaymCond paymcond) {
		if (paymcond == null && this.paymcond != null || paymcond != null && this.paymcond == null) {
			_setIsModified();
		} else if (paymcond != null && this.paymcond != null && !this.paymcond.equals(paymcond)) {
			_setIsModified();
		}
		this.paymcond = paymcond;
		if (this.paymcondProperty != null) paymcondProperty.set(paymcond);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBasPaymKey getPaymkey() {
		return paymkey;
	}
	public SimpleObjectProperty<ClBasPaymKey> getPaymkeyProperty() {
		if (paymkeyProperty == null) {
			paymkeyProperty = new SimpleObjectProperty<>(this, "paymkey", paymkey);
		}
		return paymkeyProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setPaymkey(ClBasPaymKey paymkey) {
		if (paymkey == null && this.paymkey != null || paymkey != null && this.paymkey == null) {
			_setIsModified();
		} else if (paymkey != null && this.paymkey != null && !this.paymkey.equals(paymkey)) {
			_setIsModified();
		}
		this.paymkey = paymkey;
		if (paymkeyProperty != null) paymkeyProperty.set(paymkey);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBasDelCond getDelcond() {
		return this.delcond;
	}
	public SimpleObjectProperty<ClBasDelCond> getDelcondProperty() {
		if (delcondProperty == null) {
			delcondProperty = new SimpleObjectProperty<>(this, "delcond", delcond);
		}
		return delcondProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setDelcond(ClBasDelCond delcond) {
		if (delcond == null && this.delcond != null || delcond != null && this.delcond == null) {
			_setIsModified();
		} else if (delcond != null && this.delcond != null && !this.delcond.equals(delcond)) {
			_setIsModified();
		}
		this.delcond = delcond;
		if (delcondProperty != null) delcondProperty.set(delcond);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBupPurDept getPurdept() {
		return this.purdept;
	}
	public SimpleObjectProperty<ClBupPurDept> getPurdeptProperty() {
		if (purdeptProperty == null) {
			purdeptProperty = new SimpleObjectProperty<>(this, "purdept", purdept);
		}
		return purdeptProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setPurdept(ClBupPurDept purdept) {
		if (purdept == null && this.purdept != null || purdept != null && this.purdept == null) {
			_setIsModified();
		} else if (purdept != null && this.purdept != null && !this.purdept.equals(purdept)) {
			_setIsModified();
		}
		this.purdept = purdept;
		if (purdeptProperty != null) purdeptProperty.set(purdept);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBupSalDept getSaldept() {
		return this.saldept;
	}
	public SimpleObjectProperty<ClBupSalDept> getSaldeptProperty() {
		if (saldeptProperty == null) {
			saldeptProperty = new SimpleObjectProperty<>(this, "saldept", saldept);
		}
		return saldeptProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setSaldept(ClBupSalDept saldept) {
		if (saldept == null && this.saldept != null || saldept != null && this.saldept == null) {
			_setIsModified();
		} else if (saldept != null && this.saldept != null && !this.saldept.equals(saldept)) {
			_setIsModified();
		}
		this.saldept = saldept;
		if (saldeptProperty != null) saldeptProperty.set(saldept);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBasPriceList getPricelist() {
		return this.pricelist;
	}
	public SimpleObjectProperty<ClBasPriceList> getPricelistProperty() {
		if (pricelistProperty == null) {
			pricelistProperty = new SimpleObjectProperty<>(this, "pricelist", pricelist);
		}
		return pricelistProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setPricelist(ClBasPriceList pricelist) {
		if (pricelist == null && this.pricelist != null || pricelist != null && this.pricelist == null) {
			_setIsModified();
		} else if (pricelist != null && this.pricelist != null && !this.pricelist.equals(pricelist)) {
			_setIsModified();
		}
		this.pricelist = pricelist;
		if (pricelistProperty != null) pricelistProperty.set(pricelist);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBupSalArea getSalarea() {
		return this.salarea;
	}
	public SimpleObjectProperty<ClBupSalArea> getSalareaProperty() {
		if (salareaProperty == null) {
			salareaProperty = new SimpleObjectProperty<>(this, "salarea", salarea);
		}
		return salareaProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setSalarea(ClBupSalArea salarea) {
		if (salarea == null && this.salarea != null || salarea != null && this.salarea == null) {
			_setIsModified();
		} else if (salarea != null && this.salarea != null && !this.salarea.equals(salarea)) {
			_setIsModified();
		}
		this.salarea = salarea;
		if (salareaProperty != null) salareaProperty.set(salarea);
	}
	/**
	 * Returns the referenced object, or null.
	 */
	public ClBupCusCond getCuscond() {
		return this.cuscond;
	}
	public SimpleObjectProperty<ClBupCusCond> getCuscondProperty() {
		if (cuscondProperty == null) {
			cuscondProperty = new SimpleObjectProperty<>(this, "cuscond", cuscond);
		}
		return cuscondProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setCuscond(ClBupCusCond cuscond) {
		if (cuscond == null && this.cuscond != null || cuscond != null && this.cuscond == null) {
			_setIsModified();
		} else if (cuscond != null && this.cuscond != null && !this.cuscond.equals(cuscond)) {
			_setIsModified();
		}
		this.cuscond = cuscond;
		if (cuscondProperty != null) cuscondProperty.set(cuscond);
	}
	/**
	 * Unit for grossweight, or null.
	 */
	public ClBasQUnit getGrossweightunit() {
		return this.grossweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
		if (grossweightunitProperty == null) {
			grossweightunitProperty = new SimpleObjectProperty<>(this, "grossweightunit", grossweightunit);
		}
		return grossweightunitProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setGrossweightunit(ClBasQUnit grossweightunit) {
		if (grossweightunit == null && this.grossweightunit != null || grossweightunit != null && this.grossweightunit == null) {
			_setIsModified();
		} else if (grossweightunit != null && this.grossweightunit != null && !this.grossweightunit.equals(grossweightunit)) {
			_setIsModified();
		}
		this.grossweightunit = grossweightunit;
		if (grossweightunitProperty != null) grossweightunitProperty.set(grossweightunit);
	}
	/**
	 * Unit for netweight, or null.
	 */
	public ClBasQUnit getNetweightunit() {
		return this.netweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() {
		if (netweightunitProperty == null) {
			netweightunitProperty = new SimpleObjectProperty<>(this, "netweightunit", netweightunit);
		}
		return netweightunitProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setNetweightunit(ClBasQUnit netweightunit) {
		if (netweightunit == null && this.netweightunit != null || netweightunit != null && this.netweightunit == null) {
			_setIsModified();
		} else if (netweightunit != null && this.netweightunit != null && !this.netweightunit.equals(netweightunit)) {
			_setIsModified();
		}
		this.netweightunit = netweightunit;
		if (netweightunitProperty != null) netweightunitProperty.set(netweightunit);
	}
	/**
	 * Unit for volume, or null.
	 */
	public ClBasQUnit getVolumeunit() {
		return this.volumeunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() {
		if (volumeunitProperty == null) {
			volumeunitProperty = new SimpleObjectProperty<>(this, "volumeunit", volumeunit);
		}
		return volumeunitProperty;
	}
	/**
	 * Same change check and property update.
	 */
	public void setVolumeunit(ClBasQUnit volumeunit) {
		if (volumeunit == null && this.volumeunit != null || volumeunit != null && this.volumeunit == null) {
			_setIsModified();
		} else if (volumeunit != null && this.volumeunit != null && !this.volumeunit.equals(volumeunit)) {
			_setIsModified();
		}
		this.volumeunit = volumeunit;
		if (volumeunitProperty != null) volumeunitProperty.set(volumeunit);
	}
	/**
	 * Unit for surface, or null.
	 */
	public ClBasQUnit getSurfaceunit() {
		return this.surfaceunit;
	}



	public SimpleObjectProperty<ClBasQUnit> getSurfaceunitProperty() {
		if( surfaceunitProperty == null ) surfaceunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"surfaceunit",surfaceunit);
		return surfaceunitProperty; 
	}

	/**
	 * Same rule as the other reference setters: a change between null and non-null, or between two
	 * unequal objects, marks the object modified.
	 */
	public void setSurfaceunit(ClBasQUnit i_value) {
		if( ( i_value == null && surfaceunit != null ) || ( i_value != null && surfaceunit == null ) ) _setIsModified();
		else if( ( i_value != null && surfaceunit != null ) && !surfaceunit.equals(i_value) ) _setIsModified();
		surfaceunit = i_value;
		if( surfaceunitProperty != null ) surfaceunitProperty.set(i_value);
	}

	/**
	 * Unit for rawweight, or null.
	 */
	public ClBasQUnit getRawweightunit() { 
		return rawweightunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getRawweightunitProperty() {
		if( rawweightunitProperty == null ) rawweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"rawweightunit",rawweightunit);
		return rawweightunitProperty; 
	}

	/**
	 * Same change check and property update.
	 */
	public void setRawweightunit(ClBasQUnit i_value) {
		if( ( i_value == null && rawweightunit != null ) || ( i_value != null && rawweightunit == null ) ) _setIsModified();
		else if( ( i_value != null && rawweightunit != null ) && !rawweightunit.equals(i_value) ) _setIsModified();
		rawweightunit = i_value;
		if( rawweightunitProperty != null ) rawweightunitProperty.set(i_value);
	}

	/**
	 * Unit for alyweight, or null.
	 */
	public ClBasQUnit getAlyweightunit() { 
		return alyweightunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getAlyweightunitProperty() {
		if( alyweightunitProperty == null ) alyweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"alyweightunit",alyweightunit);
		return alyweightunitProperty; 
	}

	/**
	 * Same change check and property update.
	 */
	public void setAlyweightunit(ClBasQUnit i_value) {
		if( ( i_value == null && alyweightunit != null ) || ( i_value != null && alyweightunit == null ) ) _setIsModified();
		else if( ( i_value != null && alyweightunit != null ) && !alyweightunit.equals(i_value) ) _setIsModified();
		alyweightunit = i_value;
		if( alyweightunitProperty != null ) alyweightunitProperty.set(i_value);
	}

	/**
	 * Returns the referenced object, or null.
	 */
	public ClBasMaterial getMaterial() { 
		return material;
	}

	public SimpleObjectProperty<ClBasMaterial> getMaterialProperty() {
		if( materialProperty == null ) materialProperty = new SimpleObjectProperty<ClBasMaterial>(this,"material",material);
		return materialProperty; 
	}

	/**
	 * Same change check and property update.
	 */
	public void setMaterial(ClBasMaterial i_value) {
		if( ( i_value == null && material != null ) || ( i_value != null && material == null ) ) _setIsModified();
		else if( ( i_value != null && material != null ) && !material.equals(i_value) ) _setIsModified();
		material = i_value;
		if( materialProperty != null ) materialProperty.set(i_value);
	}

	/**
	 * Returns the referenced object, or null.
	 */
	public ClBasProducer getProducer() { 
		return producer;
	}

	public SimpleObjectProperty<ClBasProducer> getProducerProperty() {
		if( producerProperty == null ) producerProperty = new SimpleObjectProperty<ClBasProducer>(this,"producer",producer);
		return producerProperty; 
	}

	/**
	 * Same change check and property update.
	 */
	public void setProducer(ClBasProducer i_value) {
		if( ( i_value == null && producer != null ) || ( i_value != null && producer == null ) ) _setIsModified();
		else if( ( i_value != null && producer != null ) && !producer.equals(i_value) ) _setIsModified();
		producer = i_value;
		if( producerProperty != null ) producerProperty.set(i_value);
	}

	/**
	 * Returns the referenced country, or null.
	 */
	public ClBasCountry getSstorgcountry() { 
		return sstorgcountry;
	}

	public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
		if( sstorgcountryProperty == null ) sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this,"sstorgcountry",sstorgcountry);
		return sstorgcountryProperty; 
	}

	/**
	 * Same change check and property update.
	 */
	public void setSstorgcountry(ClBasCountry i_value) {
		if( ( i_value == null && sstorgcountry != null ) || ( i_value != null && sstorgcountry == null ) ) _setIsModified();
		else if( ( i_value != null && sstorgcountry != null ) && !sstorgcountry.equals(i_value) ) _setIsModified();
		sstorgcountry = i_value;
		if( sstorgcountryProperty != null ) sstorgcountryProperty.set(i_value);
	}

	/**
	 * Returns the referenced object, or null.
	 */
	public ClSstPrefCode getSstprefcode() { 
		return sstprefcode;
	}

	public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() {
		if( sstprefcodeProperty == null ) sstprefcodeProperty = new SimpleObjectProperty<ClSstPrefCode>(this,"sstprefcode",sstprefcode);
		return sstprefcodeProperty; 
	}

	/**
	 * Same change check and property update.
	 */
	public void setSstprefcode(ClSstPrefCode i_value) {
		if( ( i_value == null && sstprefcode != null ) || ( i_value != null && sstprefcode == null ) ) _setIsModified();
		else if( ( i_value != null && sstprefcode != null ) && !sstprefcode.equals(i_value) ) _setIsModified();
		sstprefcode = i_value;
		if( sstprefcodeProperty != null ) sstprefcodeProperty.set(i_value);
	}

	/**
	 * Returns the referenced object, or null.
	 */
	public ClScbScbKey getScbkey() { 
		return scbkey;
	}

	public SimpleObjectProperty<ClScbScbKey> getScbkeyProperty() {
		if( scbkeyProperty == null ) scbkeyProperty = new SimpleObjectProperty<ClScbScbKey>(this,"scbkey",scbkey);
		return scbkeyProperty; 
	}

	/**
	 * Same change check and property update.
	 */
	public void setScbkey(ClScbScbKey i_value) {
		if( ( i_value == null && scbkey != null ) || ( i_value != null && scbkey == null ) ) _setIsModified();
		else if( ( i_value != null && scbkey != null ) && !scbkey.equals(i_value) ) _setIsModified();
		scbkey = i_value;
		if( scbkeyProperty != null ) scbkeyProperty.set(i_value);
	}

	/**
	 * Returns the referenced object, or null.
	 */
	public ClSysPrnLabelKey getPrnlabelkey() { 
		return prnlabelkey;
	}

	public SimpleObjectProperty<ClSysPrnLabelKey> getPrnlabelkeyProperty() {
		if( prnlabelkeyProperty == null ) prnlabelkeyProperty = new SimpleObjectProperty<ClSysPrnLabelKey>(this,"prnlabelkey",prnlabelkey);
		return prnlabelkeyProperty; 
	}

	/**
	 * Same change check and property update.
	 */
	public void setPrnlabelkey(ClSysPrnLabelKey i_value) {
		if( ( i_value == null && prnlabelkey != null ) || ( i_value != null && prnlabelkey == null ) ) _setIsModified();
		else if( ( i_value != null && prnlabelkey != null ) && !prnlabelkey.equals(i_value) ) _setIsModified();
		prnlabelkey = i_value;
		if( prnlabelkeyProperty != null ) prnlabelkeyProperty.set(i_value);
	}

	/**
	 * Unit for pckfactor, or null.
	 */
	public ClBasQUnit getPckunit() { 
		return pckunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getPckunitProperty() {
		if( pckunitProperty == null ) pckunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"pckunit",pckunit);
		return pckunitProperty; 
	}

	/**
	 * Same change check and property update.
	 */
	public void setPckunit(ClBasQUnit i_value) {
		if( ( i_value == null && pckunit != null ) || ( i_value != null && pckunit == null ) ) _setIsModified();
		else if( ( i_value != null && pckunit != null ) && !pckunit.equals(i_value) ) _setIsModified();
		pckunit = i_value;
		if( pckunitProperty != null ) pckunitProperty.set(i_value);
	}

	/**
	 * Returns the referenced object, or null.
	 */
	public ClDocKey getDockey() { 
		return dockey;
	}

	public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
		if( dockeyProperty == null ) dockeyProperty = new SimpleObjectProperty<ClDocKey>(this,"dockey",dockey);
		return dockeyProperty; 
	}

	/**
	 * Same change check and property update.
	 */
	public void setDockey(ClDocKey i_value) {
		if( ( i_value == null && dockey != null ) || ( i_value != null && dockey == null ) ) _setIsModified();
		else if( ( i_value != null && dockey != null ) && !dockey.equals(i_value) ) _setIsModified();
		dockey = i_value;
		if( dockeyProperty != null ) dockeyProperty.set(i_value);
	}

	/**
	 * Returns the referenced object, or null.
	 */
	public ClDocItemKey getDocitemkey() { 
		return docitemkey;
	}

	public SimpleObjectProperty<ClDocItemKey> getDocitemkeyProperty() {
		if( docitemkeyProperty == null ) docitemkeyProperty = new SimpleObjectProperty<ClDocItemKey>(this,"docitemkey",docitemkey);
		return docitemkeyProperty; 
	}

	/**
	 * Same change check and property update.
	 */
	public void setDocitemkey(ClDocItemKey i_value) {
		if( ( i_value == null && docitemkey != null ) || ( i_value != null && docitemkey == null ) ) _setIsModified();
		else if( ( i_value != null && docitemkey != null ) && !docitemkey.equals(i_value) ) _setIsModified();
		docitemkey = i_value;
		if( docitemkeyProperty != null ) docitemkeyProperty.set(i_value);
	}

	/**
	 * Returns the referenced history record, or null.
	 */
	public HistInfo getHistinfo() { 
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if( histinfoProperty == null ) histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",histinfo);
		return histinfoProperty; 
	}

	/**
	 * Same change check and property update; histinfo is the last reference in every walk.
	 */
	public void setHistinfo(HistInfo i_value) {
		if( ( i_value == null && histinfo != null ) || ( i_value != null && histinfo == null ) ) _setIsModified();
		else if( ( i_value != null && histinfo != null ) && !histinfo.equals(i_value) ) _setIsModified();
		histinfo = i_value;
		if( histinfoProperty != null ) histinfoProperty.set(i_value);
	}

	/**
	 * Returns the live list. Adding to or removing from it changes this object directly, without
	 * the change check in the setters.
	 */
	public EFCList<MdMatBupDsc> getMatbupdscList() { 
		return matbupdscList;
	}

	/**
	 * The property is created without a value. While it has none, it is given matbupdscList
	 * here, even before a setMatbupdscList overload runs.
	 */
	public SimpleListProperty<MdMatBupDsc> getMatbupdscListProperty() {
		// The field initializer already supplies a property, so this branch creates a new
		// bean-bound one only if the field is null.
		if( matbupdscListProperty == null )
			matbupdscListProperty = new SimpleListProperty<MdMatBupDsc>(this,"matbupdscList");
		// The property is filled only while it has no value. After any setter has given it a list,
		// or an empty list for null, this line does nothing. observableList wraps the EFCList
		// rather than copying it, so changes made through the property reach matbupdscList.
		if (matbupdscListProperty.get() == null && matbupdscList != null) matbupdscListProperty.setValue(FXCollections.observableList(matbupdscList));
		return matbupdscListProperty; 
	}

	/**
	 * Marks the object modified on a switch between null and non-null, or when both lists are set
	 * and unequal by equals. It then keeps the passed list itself, without copying it.
	 */
	public void setMatbupdscList(EFCList<MdMatBupDsc> i_value) {
		if( ( i_value == null && matbupdscList != null ) || ( i_value != null && matbupdscList == null ) ) _setIsModified();
		else if( ( i_value != null && matbupdscList != null ) && !matbupdscList.equals(i_value) ) _setIsModified();
		matbupdscList = i_value;
		// A null list is shown as an empty observable list, so listeners never receive null from
		// this setter.
		if( matbupdscListProperty != null ) {
			if( i_value != null )
				matbupdscListProperty.setValue(FXCollections.<MdMatBupDsc>observableList(i_value));
			else
				matbupdscListProperty.setValue(FXCollections.<MdMatBupDsc>emptyObservableList());
		}
	}

	/**
	 * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
	 * this object. i_value must not be null, because its iterator is taken without a check. The
	 * object is marked modified on every call that gets past the copy, even when the contents are
	 * unchanged.
	 */
	public void setMatbupdscList(List<MdMatBupDsc> i_value) {
		matbupdscList = new EFCList<MdMatBupDsc>();
		for( Iterator<MdMatBupDsc> iter = i_value.iterator(); iter.hasNext(); ) 
			matbupdscList.add(iter.next());
		_setIsModified();
		// The property exists from construction on, so this branch runs unless the field is null,
		// and it rewraps the new copy.
		if( matbupdscListProperty != null ) {
			if( matbupdscList != null )
				matbupdscListProperty.setValue(FXCollections.<MdMatBupDsc>observableList(this.matbupdscList));
			else
				matbupdscListProperty.setValue(FXCollections.<MdMatBupDsc>emptyObservableList());
		}
	}

	/**
	 * Returns the live list of MdMatPrc children.
	 */
	public EFCList<MdMatPrc> getMatprcList() { 
		return matprcList;
	}

	/**
	 * Created without a value and then given the list, as with getMatbupdscListProperty.
	 */
	public SimpleListProperty<MdMatPrc> getMatprcListProperty() {
		if( matprcListProperty == null )
			matprcListProperty = new SimpleListProperty<MdMatPrc>(this,"matprcList");
		// As for matbupdscList: filled only while the property has no value, and backed by the
		// same EFCList.
		if (matprcListProperty.get() == null && matprcList != null) matprcListProperty.setValue(FXCollections.observableList(matprcList));
		return matprcListProperty; 
	}

	/**
	 * Same null-aware equals check as setMatbupdscList(EFCList); the passed list is kept by
	 * reference.
	 */
	public void setMatprcList(EFCList<MdMatPrc> i_value) {
		if( ( i_value == null && matprcList != null ) || ( i_value != null && matprcList == null ) ) _setIsModified();
		else if( ( i_value != null && matprcList != null ) && !matprcList.equals(i_value) ) _setIsModified();
		matprcList = i_value;
		if( matprcListProperty != null ) {
			if( i_value != null )
				matprcListProperty.setValue(FXCollections.<MdMatPrc>observableList(i_value));
			else
				matprcListProperty.setValue(FXCollections.<MdMatPrc>emptyObservableList());
		}
	}

	/**
	 * Copies a non-null list into a new EFCList and marks the object modified unconditionally.
	 */
	public void setMatprcList(List<MdMatPrc> i_value) {
		matprcList = new EFCList<MdMatPrc>();
		for( Iterator<MdMatPrc> iter = i_value.iterator(); iter.hasNext(); ) 
			matprcList.add(iter.next());
		_setIsModified();
		if( matprcListProperty != null ) {
			if( matprcList != null )
				matprcListProperty.setValue(FXCollections.<MdMatPrc>observableList(this.matprcList));
			else
				matprcListProperty.setValue(FXCollections.<MdMatPrc>emptyObservableList());
		}
	}

	/**
	 * Returns the live list of MdMatTncLog children.
	 */
	public EFCList<MdMatTncLog> getMattnclogList() { 
		return mattnclogList;
	}

	/**
	 * Created without a value and then given the list, as with getMatbupdscListProperty.
	 */
	public SimpleListProperty<MdMatTncLog> getMattnclogListProperty() {
		if( mattnclogListProperty == null )
			mattnclogListProperty = new SimpleListProperty<MdMatTncLog>(this,"mattnclogList");
		// Filled only while the property has no value, and backed by the EFCList.
		if (mattnclogListProperty.get() == null && mattnclogList != null) mattnclogListProperty.setValue(FXCollections.observableList(mattnclogList));
		return mattnclogListProperty; 
	}

	/**
	 * Same null-aware equals check; the passed list is kept by reference.
	 */
	public void setMattnclogList(EFCList<MdMatTncLog> i_value) {
		if( ( i_value == null && mattnclogList != null ) || ( i_value != null && mattnclogList == null ) ) _setIsModified();
		else if( ( i_value != null && mattnclogList != null ) && !mattnclogList.equals(i_value) ) _setIsModified();
		mattnclogList = i_value;
		if( mattnclogListProperty != null ) {
			if( i_value != null )
				mattnclogListProperty.setValue(FXCollections.<MdMatTncLog>observableList(i_value));
			else
				mattnclogListProperty.setValue(FXCollections.<MdMatTncLog>emptyObservableList());
		}
	}

	/**
	 * Copies a non-null list into a new EFCList and marks the object modified unconditionally.
	 */
	public void setMattnclogList(List<MdMatTncLog> i_value) {
		mattnclogList = new EFCList<MdMatTncLog>();
		for( Iterator<MdMatTncLog> iter = i_value.iterator(); iter.hasNext(); ) 
			mattnclogList.add(iter.next());
		_setIsModified();
		if( mattnclogListProperty != null ) {
			if( mattnclogList != null )
				mattnclogListProperty.setValue(FXCollections.<MdMatTncLog>observableList(this.mattnclogList));
			else
				mattnclogListProperty.setValue(FXCollections.<MdMatTncLog>emptyObservableList());
		}
	}

	/**
	 * Returns the live list of BoScbBas children.
	 */
	public EFCList<BoScbBas> getScbbasList() { 
		return scbbasList;
	}

	/**
	 * Created without a value and then given the list, as with getMatbupdscListProperty.
	 */
	public SimpleListProperty<BoScbBas> getScbbasListProperty() {
		if( scbbasListProperty == null )
			scbbasListProperty = new SimpleListProperty<BoScbBas>(this,"scbbasList");
		// Filled only while the property has no value, and backed by the EFCList.
		if (scbbasListProperty.get() == null && scbbasList != null) scbbasListProperty.setValue(FXCollections.observableList(scbbasList));
		return scbbasListProperty; 
	}

	/**
	 * Same null-aware equals check; the passed list is kept by reference.
	 */
	public void setScbbasList(EFCList<BoScbBas> i_value) {
		if( ( i_value == null && scbbasList != null ) || ( i_value != null && scbbasList == null ) ) _setIsModified();
		else if( ( i_value != null && scbbasList != null ) && !scbbasList.equals(i_value) ) _setIsModified();
		scbbasList = i_value;
		if( scbbasListProperty != null ) {
			if( i_value != null )
				scbbasListProperty.setValue(FXCollections.<BoScbBas>observableList(i_value));
			else
				scbbasListProperty.setValue(FXCollections.<BoScbBas>emptyObservableList());
		}
	}

	/**
	 * Copies a non-null list into a new EFCList and marks the object modified unconditionally.
	 */
	public void setScbbasList(List<BoScbBas> i_value) {
		scbbasList = new EFCList<BoScbBas>();
		for( Iterator<BoScbBas> iter = i_value.iterator(); iter.hasNext(); ) 
			scbbasList.add(iter.next());
		_setIsModified();
		if( scbbasListProperty != null ) {
			if( scbbasList != null )
				scbbasListProperty.setValue(FXCollections.<BoScbBas>observableList(this.scbbasList));
			else
				scbbasListProperty.setValue(FXCollections.<BoScbBas>emptyObservableList());
		}
	}

	/**
	 * Entries of the shared static metadata table. The set is a live view of the Hashtable, not a
	 * copy.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_mat_MdMatBup.entrySet(); }

	/**
	 * Returns the shared static table itself. A change made by any caller is seen by every
	 * MdMatBup and by _getKey.
	 */
	public Map<String,TypeInfo> fieldTypeMap() { return _metaInfoFieldType_mat_MdMatBup; }


	/**
	 * Every call throws an ApplicationException carrying Msg1, whatever the source, so this class
	 * cannot be filled by mapping from another object.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	
	/**
	 * Removes msg from this object and, in turn, from every non-null reference and every element
	 * of the four lists. It returns true if any of them reported a removal.
	 */
	public boolean removeAllMsg(Msg msg)
	{
		// The result of this object's own removal seeds ret. The |= below is not short-circuiting,
		// so each child is still visited after an earlier one returned true.
		boolean ret = removeMsg(msg);
		
		// References are visited in declaration order, from busarea to histinfo. Null ones are
		// skipped.
		if(busarea != null)
		{
			ret |= busarea.removeAllMsg(msg);
		}
		
		if(extra != null)
		{
			ret |= extra.removeAllMsg(msg);
		}
		
		if(custom != null)
		{
			ret |= custom.removeAllMsg(msg);
		}
		
		if(insurance != null)
		{
			ret |= insurance.removeAllMsg(msg);
		}
		
		if(packaging != null)
		{
			ret |= packaging.removeAllMsg(msg);
		}
		
		if(packagingwrap != null)
		{
			ret |= packagingwrap.removeAllMsg(msg);
		}
		
		if(freight != null)
		{
			ret |= freight.removeAllMsg(msg);
		}
		
		if(shipping != null)
		{
			ret |= shipping.removeAllMsg(msg);
		}
		
		if(paymcond != null)
		{
			ret |= paymcond.removeAllMsg(msg);
		}
		
		if(paymkey != null)
		{
			ret |= paymkey.removeAllMsg(msg);
		}
		
		if(delcond != null)
		{
			ret |= delcond.removeAllMsg(msg);
		}
		
		if(purdept != null)
		{
			ret |= purdept.removeAllMsg(msg);
		}
		
		if(saldept != null)
		{
			ret |= saldept.removeAllMsg(msg);
		}
		
		if(pricelist != null)
		{
			ret |= pricelist.removeAllMsg(msg);
		}
		
		if(salarea != null)
		{
			ret |= salarea.removeAllMsg(msg);
		}
		
		if(cuscond != null)
		{
			ret |= cuscond.removeAllMsg(msg);
		}
		
		if(grossweightunit != null)
		{
			ret |= grossweightunit.removeAllMsg(msg);
		}
		
		if(netweightunit != null)
		{
			ret |= netweightunit.removeAllMsg(msg);
		}
		
		if(volumeunit != null)
		{
			ret |= volumeunit.removeAllMsg(msg);
		}
		
		if(surfaceunit != null)
		{
			ret |= surfaceunit.removeAllMsg(msg);
		}
		
		if(rawweightunit != null)
		{
			ret |= rawweightunit.removeAllMsg(msg);
		}
		
		if(alyweightunit != null)
		{
			ret |= alyweightunit.removeAllMsg(msg);
		}
		
		if(material != null)
		{
			ret |= material.removeAllMsg(msg);
		}
		
		if(producer != null)
		{
			ret |= producer.removeAllMsg(msg);
		}
		
		if(sstorgcountry != null)
		{
			ret |= sstorgcountry.removeAllMsg(msg);
		}
		
		if(sstprefcode != null)
		{
			ret |= sstprefcode.removeAllMsg(msg);
		}
		
		if(scbkey != null)
		{
			ret |= scbkey.removeAllMsg(msg);
		}
		
		if(prnlabelkey != null)
		{
			ret |= prnlabelkey.removeAllMsg(msg);
		}
		
		if(pckunit != null)
		{
			ret |= pckunit.removeAllMsg(msg);
		}
		
		if(dockey != null)
		{
			ret |= dockey.removeAllMsg(msg);
		}
		
		if(docitemkey != null)
		{
			ret |= docitemkey.removeAllMsg(msg);
		}
		
		if(histinfo != null)
		{
			ret |= histinfo.removeAllMsg(msg);
		}
		
		// List elements are visited only when the list itself is non-null. An empty list adds
		// nothing to ret.
		if(matbupdscList != null)
		{
			for(MdMatBupDsc item: matbupdscList)
			{
				ret |= item.removeAllMsg(msg);
			}
		}
		
		if(matprcList != null)
		{
			for(MdMatPrc item: matprcList)
			{
				ret |= item.removeAllMsg(msg);
			}
		}
		
		if(mattnclogList != null)
		{
			for(MdMatTncLog item: mattnclogList)
			{
				ret |= item.removeAllMsg(msg);
			}
		}
		
		if(scbbasList != null)
		{
			for(BoScbBas item: scbbasList)
			{
				ret |= item.removeAllMsg(msg);
			}
		}
		
		return ret;
	}
	
	/**
	 * Builds a fresh MsgList of this object's messages plus those of every non-null reference and
	 * every list element, gathered recursively through each child's own getCompleteMsgList.
	 */
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		
		// Own messages are added without a key. Those of children are added with this object's
		// application key, presumably so they can be traced back to this record.
		completeList.addMsgList(getMsgList());
		
		if(busarea != null)
		{
			// _getApplicationKey is rebuilt for every child added, so a record with many list
			// elements formats the key many times.
			completeList.addMsgList(busarea.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(extra != null)
		{
			completeList.addMsgList(extra.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(custom != null)
		{
			completeList.addMsgList(custom.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(insurance != null)
		{
			completeList.addMsgList(insurance.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(packaging != null)
		{
			completeList.addMsgList(packaging.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(packagingwrap != null)
		{
			completeList.addMsgList(packagingwrap.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(freight != null)
		{
			completeList.addMsgList(freight.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(shipping != null)
		{
			completeList.addMsgList(shipping.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(paymcond != null)
		{
			completeList.addMsgList(paymcond.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(paymkey != null)
		{
			completeList.addMsgList(paymkey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(delcond != null)
		{
			completeList.addMsgList(delcond.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(purdept != null)
		{
			completeList.addMsgList(purdept.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(saldept != null)
		{
			completeList.addMsgList(saldept.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(pricelist != null)
		{
			completeList.addMsgList(pricelist.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(salarea != null)
		{
			completeList.addMsgList(salarea.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(cuscond != null)
		{
			completeList.addMsgList(cuscond.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(grossweightunit != null)
		{
			completeList.addMsgList(grossweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(netweightunit != null)
		{
			completeList.addMsgList(netweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(volumeunit != null)
		{
			completeList.addMsgList(volumeunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(surfaceunit != null)
		{
			completeList.addMsgList(surfaceunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(rawweightunit != null)
		{
			completeList.addMsgList(rawweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(alyweightunit != null)
		{
			completeList.addMsgList(alyweightunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(material != null)
		{
			completeList.addMsgList(material.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(producer != null)
		{
			completeList.addMsgList(producer.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(sstorgcountry != null)
		{
			completeList.addMsgList(sstorgcountry.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(sstprefcode != null)
		{
			completeList.addMsgList(sstprefcode.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(scbkey != null)
		{
			completeList.addMsgList(scbkey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(prnlabelkey != null)
		{
			completeList.addMsgList(prnlabelkey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(pckunit != null)
		{
			completeList.addMsgList(pckunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(dockey != null)
		{
			completeList.addMsgList(dockey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(docitemkey != null)
		{
			completeList.addMsgList(docitemkey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(histinfo != null)
		{
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		
		// Elements are added in list order, after all references.
		if(matbupdscList != null)
		{
			for(MdMatBupDsc item: matbupdscList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if(matprcList != null)
		{
			for(MdMatPrc item: matprcList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if(mattnclogList != null)
		{
			for(MdMatTncLog item: mattnclogList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		if(scbbasList != null)
		{
			for(BoScbBas item: scbbasList)
			{
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		
		return completeList;
	}
		
	/**
	 * Clears this object's messages first, then asks each non-null reference and each list element
	 * to clear its complete list, so the whole reachable tree ends up without messages.
	 */
	public void clearCompleteMsgList()
	{
		clearMsgList();
		
		if(busarea != null)
		{
			busarea.clearCompleteMsgList();
		}
		
		if(extra != null)
		{
			extra.clearCompleteMsgList();
		}
		
		if(custom != null)
		{
			custom.clearCompleteMsgList();
		}
		
		if(insurance != null)
		{
			insurance.clearCompleteMsgList();
		}
		
		if(packaging != null)
		{
			packaging.clearCompleteMsgList();
		}
		
		if(packagingwrap != null)
		{
			packagingwrap.clearCompleteMsgList();
		}
		
		if(freight != null)
		{
			freight.clearCompleteMsgList();
		}
		
		if(shipping != null)
		{
			shipping.clearCompleteMsgList();
		}
		
		if(paymcond != null)
		{
			paymcond.clearCompleteMsgList();
		}
		
		if(paymkey != null)
		{
			paymkey.clearCompleteMsgList();
		}
		
		if(delcond != null)
		{
			delcond.clearCompleteMsgList();
		}
		
		if(purdept != null)
		{
			purdept.clearCompleteMsgList();
		}
		
		if(saldept != null)
		{
			saldept.clearCompleteMsgList();
		}
		
		if(pricelist != null)
		{
			pricelist.clearCompleteMsgList();
		}
		
		if(salarea != null)
		{
			salarea.clearCompleteMsgList();
		}
		
		if(cuscond != null)
		{
			cuscond.clearCompleteMsgList();
		}
		
		if(grossweightunit != null)
		{
			grossweightunit.clearCompleteMsgList();
		}
		
		if(netweightunit != null)
		{
			netweightunit.clearCompleteMsgList();
		}
		
		if(volumeunit != null)
		{
			volumeunit.clearCompleteMsgList();
		}
		
		if(surfaceunit != null)
		{
			surfaceunit.clearCompleteMsgList();
		}
		
		if(rawweightunit != null)
		{
			rawweightunit.clearCompleteMsgList();
		}
		
		if(alyweightunit != null)
		{
			alyweightunit.clearCompleteMsgList();
		}
		
		if(material != null)
		{
			material.clearCompleteMsgList();
		}
		
		if(producer != null)
		{
			producer.clearCompleteMsgList();
		}
		
		if(sstorgcountry != null)
		{
			sstorgcountry.clearCompleteMsgList();
		}
		
		if(sstprefcode != null)
		{
			sstprefcode.clearCompleteMsgList();
		}
		
		if(scbkey != null)
		{
			scbkey.clearCompleteMsgList();
		}
		
		if(prnlabelkey != null)
		{
			prnlabelkey.clearCompleteMsgList();
		}
		
		if(pckunit != null)
		{
			pckunit.clearCompleteMsgList();
		}
		
		if(dockey != null)
		{
			dockey.clearCompleteMsgList();
		}
		
		if(docitemkey != null)
		{
			docitemkey.clearCompleteMsgList();
		}
		
		if(histinfo != null)
		{
			histinfo.clearCompleteMsgList();
		}
		
		if(matbupdscList != null)
		{
			for(MdMatBupDsc item: matbupdscList)
			{
				item.clearCompleteMsgList();
			}
		}
		
		if(matprcList != null)
		{
			for(MdMatPrc item: matprcList)
			{
				item.clearCompleteMsgList();
			}
		}
		
		if(mattnclogList != null)
		{
			for(MdMatTncLog item: mattnclogList)
			{
				item.clearCompleteMsgList();
			}
		}
		
		if(scbbasList != null)
		{
			for(BoScbBas item: scbbasList)
			{
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identity string from the seven identity fields. Assuming company prints as
	 * 01, matnum as 4711 and the other holders as empty, and busarea is null, the result starts
	 * (_object:MdMatBup - [company:01][matnum:4711] and ends [busarea: <NULL>]).
	 */
	public String _getApplicationKey()
	{
		// The opening text and the closing parenthesis added at the end frame the whole key.
		StringBuilder key = new StringBuilder("(_object:MdMatBup - "); 
		
		// The holders are created at construction and never replaced, so in practice the non-null
		// branch runs. Its output depends on each holder's toString.
		if(getCompany() == null)
		{
			key.append("[company: <NULL>]");
		}
		else
		{
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		
		if(getMatnum() == null)
		{
			key.append("[matnum: <NULL>]");
		}
		else
		{
			key.append("[matnum:").append(getMatnum().toString()).append("]");
		}
		
		if(getCustomer() == null)
		{
			key.append("[customer: <NULL>]");
		}
		else
		{
			key.append("[customer:").append(getCustomer().toString()).append("]");
		}
		
		if(getVendor() == null)
		{
			key.append("[vendor: <NULL>]");
		}
		else
		{
			key.append("[vendor:").append(getVendor().toString()).append("]");
		}
		
		if(getBupmatnum() == null)
		{
			key.append("[bupmatnum: <NULL>]");
		}
		else
		{
			key.append("[bupmatnum:").append(getBupmatnum().toString()).append("]");
		}
		
		if(getExtdoclabel() == null)
		{
			key.append("[extdoclabel: <NULL>]");
		}
		else
		{
			key.append("[extdoclabel:").append(getExtdoclabel().toString()).append("]");
		}
		
		// busarea is the one identity part that can be null, and it prints as a <NULL> marker in
		// that case.
		if(getBusarea() == null)
		{
			key.append("[busarea: <NULL>]");
		}
		else
		{
			// A set area contributes its own application key, nested whole inside this one without
			// an added field label.
			key.append(getBusarea()._getApplicationKey());
		}
		
		key.append(")"); // $NON-NLS-1$
		
		return key.toString();
	}



    /**
     * Reports whether this object or anything it holds has changed. Once the inherited flag is
     * set, the answer comes straight from it.
     */
    @Override
    public boolean _isModified() {
        // The early return means that later checks only run until the first change is found. After
        // that, the flag alone answers.
        if ( _modified_ )
            return _modified_;
        // Holders are checked in declaration order. The first one reporting a change sets the
        // object's own flag and returns true. For example, if only deldays changed, every earlier
        // test fails, the deldays branch sets the flag, and the next call returns at the top.
        if ( company != null && company.isModified() ) {
            _setIsModified();
            return company.isModified();
        }
        if ( matnum != null && matnum.isModified() ) {
            _setIsModified();
            return matnum.isModified();
        }
        if ( customer != null && customer.isModified() ) {
            _setIsModified();
            return customer.isModified();
        }
        if ( vendor != null && vendor.isModified() ) {
            _setIsModified();
            return vendor.isModified();
        }
        if ( bupmatnum != null && bupmatnum.isModified() ) {
            _setIsModified();
            return bupmatnum.isModified();
        }
        if ( extdoclabel != null && extdoclabel.isModified() ) {
            _setIsModified();
            return extdoclabel.isModified();
        }
        if ( refbupobj != null && refbupobj.isModified() ) {
            _setIsModified();
            return refbupobj.isModified();
        }
        if ( pricemultiplier != null && pricemultiplier.isModified() ) {
            _setIsModified();
            return pricemultiplier.isModified();
        }
        if ( pricebasedate != null && pricebasedate.isModified() ) {
            _setIsModified();
            return pricebasedate.isModified();
        }
        if ( pricebasedateuntil != null && pricebasedateuntil.isModified() ) {
            _setIsModified();
            return pricebasedateuntil.isModified();
        }
        if ( bupmatstext != null && bupmatstext.isModified() ) {
            _setIsModified();
            return bupmatstext.isModified();
        }
        if ( bupdrawnum != null && bupdrawnum.isModified() ) {
            _setIsModified();
            return bupdrawnum.isModified();
        }
        if ( bupdrawdate != null && bupdrawdate.isModified() ) {
            _setIsModified();
            return bupdrawdate.isModified();
        }
        if ( bupdrawvrs != null && bupdrawvrs.isModified() ) {
            _setIsModified();
            return bupdrawvrs.isModified();
        }
        if ( bupmodelnum != null && bupmodelnum.isModified() ) {
            _setIsModified();
            return bupmodelnum.isModified();
        }
        if ( bupmatcatalogue != null && bupmatcatalogue.isModified() ) {
            _setIsModified();
            return bupmatcatalogue.isModified();
        }
        if ( matindex != null && matindex.isModified() ) {
            _setIsModified();
            return matindex.isModified();
        }
        if ( dimension != null && dimension.isModified() ) {
            _setIsModified();
            return dimension.isModified();
        }
        if ( dimheight != null && dimheight.isModified() ) {
            _setIsModified();
            return dimheight.isModified();
        }
        if ( dimwidth != null && dimwidth.isModified() ) {
            _setIsModified();
            return dimwidth.isModified();
        }
        if ( dimlength != null && dimlength.isModified() ) {
            _setIsModified();
            return dimlength.isModified();
        }
        if ( dimdiameter != null && dimdiameter.isModified() ) {
            _setIsModified();
            return dimdiameter.isModified();
        }
        if ( grossweight != null && grossweight.isModified() ) {
            _setIsModified();
            return grossweight.isModified();
        }
        if ( netweight != null && netweight.isModified() ) {
            _setIsModified();
            return netweight.isModified();
        }
        if ( volume != null && volume.isModified() ) {
            _setIsModified();
            return volume.isModified();
        }
        if ( surface != null && surface.isModified() ) {
            _setIsModified();
            return surface.isModified();
        }
        if ( rawweight != null && rawweight.isModified() ) {
            _setIsModified();
            return rawweight.isModified();
        }
        if ( alyweight != null && alyweight.isModified() ) {
            _setIsModified();
            return alyweight.isModified();
        }
        if ( alymatnum != null && alymatnum.isModified() ) {
            _setIsModified();
            return alymatnum.isModified();
        }
        if ( matnumean != null && matnumean.isModified() ) {
            _setIsModified();
            return matnumean.isModified();
        }
        if ( matecenumber != null && matecenumber.isModified() ) {
            _setIsModified();
            return matecenumber.isModified();
        }
        if ( matkbanumber != null && matkbanumber.isModified() ) {
            _setIsModified();
            return matkbanumber.isModified();
        }
        if ( pckfactor != null && pckfactor.isModified() ) {
            _setIsModified();
            return pckfactor.isModified();
        }
        if ( stext != null && stext.isModified() ) {
            _setIsModified();
            return stext.isModified();
        }
        if ( ltext != null && ltext.isModified() ) {
            _setIsModified();
            return ltext.isModified();
        }
        if ( matbupvalidfrom != null && matbupvalidfrom.isModified() ) {
            _setIsModified();
            return matbupvalidfrom.isModified();
        }
        if ( matbupvaliduntil != null && matbupvaliduntil.isModified() ) {
            _setIsModified();
            return matbupvaliduntil.isModified();
        }
        if ( releasedstat != null && releasedstat.isModified() ) {
            _setIsModified();
            return releasedstat.isModified();
        }
        if ( invrecdays != null && invrecdays.isModified() ) {
            _setIsModified();
            return invrecdays.isModified();
        }
        if ( invissdays != null && invissdays.isModified() ) {
            _setIsModified();
            return invissdays.isModified();
        }
        if ( deldays != null && deldays.isModified() ) {
            _setIsModified();
            return deldays.isModified();
        }
        if ( isinpextra != null && isinpextra.isModified() ) {
            _setIsModified();
            return isinpextra.isModified();
        }
        if ( isinpfreight != null && isinpfreight.isModified() ) {
            _setIsModified();
            return isinpfreight.isModified();
        }
        if ( isinppackaging != null && isinppackaging.isModified() ) {
            _setIsModified();
            return isinppackaging.isModified();
        }
        if ( isinpinsurance != null && isinpinsurance.isModified() ) {
            _setIsModified();
            return isinpinsurance.isModified();
        }
        if ( isinpcustom != null && isinpcustom.isModified() ) {
            _setIsModified();
            return isinpcustom.isModified();
        }
        if ( isdsccash != null && isdsccash.isModified() ) {
            _setIsModified();
            return isdsccash.isModified();
        }
        if ( islocked != null && islocked.isModified() ) {
            _setIsModified();
            return islocked.isModified();
        }
        if ( tolqtytype != null && tolqtytype.isModified() ) {
            _setIsModified();
            return tolqtytype.isModified();
        }
        if ( tolqtymin != null && tolqtymin.isModified() ) {
            _setIsModified();
            return tolqtymin.isModified();
        }
        if ( tolqtymax != null && tolqtymax.isModified() ) {
            _setIsModified();
            return tolqtymax.isModified();
        }
        if ( tolamnttype != null && tolamnttype.isModified() ) {
            _setIsModified();
            return tolamnttype.isModified();
        }
        if ( tolamntmin != null && tolamntmin.isModified() ) {
            _setIsModified();
            return tolamntmin.isModified();
        }
        if ( tolamntmax != null && tolamntmax.isModified() ) {
            _setIsModified();
            return tolamntmax.isModified();
        }
        if ( ordqtymin != null && ordqtymin.isModified() ) {
            _setIsModified();
            return ordqtymin.isModified();
        }
        if ( ordqtymax != null && ordqtymax.isModified() ) {
            _setIsModified();
            return ordqtymax.isModified();
        }
        if ( isdelconf != null && isdelconf.isModified() ) {
            _setIsModified();
            return isdelconf.isModified();
        }
        if ( isdelremind != null && isdelremind.isModified() ) {
            _setIsModified();
            return isdelremind.isModified();
        }
        if ( isdeldun != null && isdeldun.isModified() ) {
            _setIsModified();
            return isdeldun.isModified();
        }
        if ( puroffnum != null && puroffnum.isModified() ) {
            _setIsModified();
            return puroffnum.isModified();
        }
        if ( puroffdate != null && puroffdate.isModified() ) {
            _setIsModified();
            return puroffdate.isModified();
        }
        if ( isvendecl != null && isvendecl.isModified() ) {
            _setIsModified();
            return isvendecl.isModified();
        }
        if ( vendclfrom != null && vendclfrom.isModified() ) {
            _setIsModified();
            return vendclfrom.isModified();
        }
        if ( vendcluntil != null && vendcluntil.isModified() ) {
            _setIsModified();
            return vendcluntil.isModified();
        }
        if ( isvendeclprn != null && isvendeclprn.isModified() ) {
            _setIsModified();
            return isvendeclprn.isModified();
        }
        if ( vendclprndate != null && vendclprndate.isModified() ) {
            _setIsModified();
            return vendclprndate.isModified();
        }
        if ( isdefvendor != null && isdefvendor.isModified() ) {
            _setIsModified();
            return isdefvendor.isModified();
        }
        if ( isdisabled != null && isdisabled.isModified() ) {
            _setIsModified();
            return isdisabled.isModified();
        }
        if ( isexpdecl != null && isexpdecl.isModified() ) {
            _setIsModified();
            return isexpdecl.isModified();
        }
        if ( expdeclfrom != null && expdeclfrom.isModified() ) {
            _setIsModified();
            return expdeclfrom.isModified();
        }
        if ( expdecluntil != null && expdecluntil.isModified() ) {
            _setIsModified();
            return expdecluntil.isModified();
        }
        if ( isexpdeclprn != null && isexpdeclprn.isModified() ) {
            _setIsModified();
            return isexpdeclprn.isModified();
        }
        if ( expdeclprndate != null && expdeclprndate.isModified() ) {
            _setIsModified();
            return expdeclprndate.isModified();
        }
        if ( xdate1 != null && xdate1.isModified() ) {
            _setIsModified();
            return xdate1.isModified();
        }
        if ( xdate2 != null && xdate2.isModified() ) {
            _setIsModified();
            return xdate2.isModified();
        }
        if ( xdate3 != null && xdate3.isModified() ) {
            _setIsModified();
            return xdate3.isModified();
        }
        if ( xdate4 != null && xdate4.isModified() ) {
            _setIsModified();
            return xdate4.isModified();
        }
        if ( xdate5 != null && xdate5.isModified() ) {
            _setIsModified();
            return xdate5.isModified();
        }
        if ( xstext1 != null && xstext1.isModified() ) {
            _setIsModified();
            return xstext1.isModified();
        }
        if ( xstext2 != null && xstext2.isModified() ) {
            _setIsModified();
            return xstext2.isModified();
        }
        if ( xstext3 != null && xstext3.isModified() ) {
            _setIsModified();
            return xstext3.isModified();
        }
        if ( xstr1 != null && xstr1.isModified() ) {
            _setIsModified();
            return xstr1.isModified();
        }
        if ( xstr2 != null && xstr2.isModified() ) {
            _setIsModified();
            return xstr2.isModified();
        }
        if ( xstr3 != null && xstr3.isModified() ) {
            _setIsModified();
            return xstr3.isModified();
        }
        if ( xstr4 != null && xstr4.isModified() ) {
            _setIsModified();
            return xstr4.isModified();
        }
        if ( xstr5 != null && xstr5.isModified() ) {
            _setIsModified();
            return xstr5.isModified();
        }
        if ( xqty1 != null && xqty1.isModified() ) {
            _setIsModified();
            return xqty1.isModified();
        }
        if ( xqty2 != null && xqty2.isModified() ) {
            _setIsModified();
            return xqty2.isModified();
        }
        if ( xqty3 != null && xqty3.isModified() ) {
            _setIsModified();
            return xqty3.isModified();
        }
        if ( xqty4 != null && xqty4.isModified() ) {
            _setIsModified();
            return xqty4.isModified();
        }
        if ( xqty5 != null && xqty5.isModified() ) {
            _setIsModified();
            return xqty5.isModified();
        }
        if ( xint1 != null && xint1.isModified() ) {
            _setIsModified();
            return xint1.isModified();
        }
        if ( xint2 != null && xint2.isModified() ) {
            _setIsModified();
            return xint2.isModified();
        }
        if ( xint3 != null && xint3.isModified() ) {
            _setIsModified();
            return xint3.isModified();
        }
        if ( xint4 != null && xint4.isModified() ) {
            _setIsModified();
            return xint4.isModified();
        }
        if ( xint5 != null && xint5.isModified() ) {
            _setIsModified();
            return xint5.isModified();
        }
        if ( xltext1 != null && xltext1.isModified() ) {
            _setIsModified();
            return xltext1.isModified();
        }
        if ( xltext2 != null && xltext2.isModified() ) {
            _setIsModified();
            return xltext2.isModified();
        }
        if ( matobj != null && matobj.isModified() ) {
            _setIsModified();
            return matobj.isModified();
        }
        if ( info_bupmatchcode != null && info_bupmatchcode.isModified() ) {
            _setIsModified();
            return info_bupmatchcode.isModified();
        }
        if ( info_bupstext != null && info_bupstext.isModified() ) {
            _setIsModified();
            return info_bupstext.isModified();
        }
        if ( info_matstext != null && info_matstext.isModified() ) {
            _setIsModified();
            return info_matstext.isModified();
        }
        if ( bo_ishistory != null && bo_ishistory.isModified() ) {
            _setIsModified();
            return bo_ishistory.isModified();
        }
        // References are asked through their own _isModified, so a change deep inside a referenced
        // object also marks this one.
        if ( busarea != null && busarea._isModified() ) {
            _setIsModified();
            return busarea._isModified();
        }
        if ( extra != null && extra._isModified() ) {
            _setIsModified();
            return extra._isModified();
        }
        if ( custom != null && custom._isModified() ) {
            _setIsModified();
            return custom._isModified();
        }
        if ( insurance != null && insurance._isModified() ) {
            _setIsModified();
            return insurance._isModified();
        }
        if ( packaging != null && packaging._isModified() ) {
            _setIsModified();
            return packaging._isModified();
        }
        if ( packagingwrap != null && packagingwrap._isModified() ) {
            _setIsModified();
            return packagingwrap._isModified();
        }
        if ( freight != null && freight._isModified() ) {
            _setIsModified();
            return freight._isModified();
        }
        if ( shipping != null && shipping._isModified() ) {
            _setIsModified();
            return shipping._isModified();
        }
        if ( paymcond != null && paymcond._isModified() ) {
            _setIsModified();
            return paymcond._isModified();
        }
        if ( paymkey != null && paymkey._isModified() ) {
            _setIsModified();
            return paymkey._isModified();
        }
        if ( delcond != null && delcond._isModified() ) {
            _setIsModified();
            return delcond._isModified();
        }
        if ( purdept != null && purdept._isModified() ) {
            _setIsModified();
            return purdept._isModified();
        }
        if ( saldept != null && saldept._isModified() ) {
            _setIsModified();
            return saldept._isModified();
        }
        if ( pricelist != null && pricelist._isModified() ) {
            _setIsModified();
            return pricelist._isModified();
        }
        if ( salarea != null && salarea._isModified() ) {
            _setIsModified();
            return salarea._isModified();
        }
        if ( cuscond != null && cuscond._isModified() ) {
            _setIsModified();
            return cuscond._isModified();
        }
        if ( grossweightunit != null && grossweightunit._isModified() ) {
            _setIsModified();
            return grossweightunit._isModified();
        }
        if ( netweightunit != null && netweightunit._isModified() ) {
            _setIsModified();
            return netweightunit._isModified();
        }
        if ( volumeunit != null && volumeunit._isModified() ) {
            _setIsModified();
            return volumeunit._isModified();
        }
        if ( surfaceunit != null && surfaceunit._isModified() ) {
            _setIsModified();
            return surfaceunit._isModified();
        }
        if ( rawweightunit != null && rawweightunit._isModified() ) {
            _setIsModified();
            return rawweightunit._isModified();
        }
        if ( alyweightunit != null && alyweightunit._isModified() ) {
            _setIsModified();
            return alyweightunit._isModified();
        }
        if ( material != null && material._isModified() ) {
            _setIsModified();
            return material._isModified();
        }
        if ( producer != null && producer._isModified() ) {
            _setIsModified();
            return producer._isModified();
        }
        if ( sstorgcountry != null && sstorgcountry._isModified() ) {
            _setIsModified();
            return sstorgcountry._isModified();
        }
        if ( sstprefcode != null && sstprefcode._isModified() ) {
            _setIsModified();
            return sstprefcode._isModified();
        }
        if ( scbkey != null && scbkey._isModified() ) {
            _setIsModified();
            return scbkey._isModified();
        }
        if ( prnlabelkey != null && prnlabelkey._isModified() ) {
            _setIsModified();
            return prnlabelkey._isModified();
        }
        if ( pckunit != null && pckunit._isModified() ) {
            _setIsModified();
            return pckunit._isModified();
        }
        if ( dockey != null && dockey._isModified() ) {
            _setIsModified();
            return dockey._isModified();
        }
        if ( docitemkey != null && docitemkey._isModified() ) {
            _setIsModified();
            return docitemkey._isModified();
        }
        if ( histinfo != null && histinfo._isModified() ) {
            _setIsModified();
            return histinfo._isModified();
        }
        // Only the list's own isModified flag is consulted here; the elements are not asked one by
        // one.
        if ( matbupdscList!= null && matbupdscList.isModified() ) {
            _setIsModified();
            return matbupdscList.isModified();
        }
        if ( matprcList!= null && matprcList.isModified() ) {
            _setIsModified();
            return matprcList.isModified();
        }
        if ( mattnclogList!= null && mattnclogList.isModified() ) {
            _setIsModified();
            return mattnclogList.isModified();
        }
        if ( scbbasList!= null && scbbasList.isModified() ) {
            _setIsModified();
            return scbbasList.isModified();
        }
        // Reached only when nothing reported a change, so this returns false from the inherited
        // flag.
        return _modified_;
    }

	// Fields

	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first, then every holder, every non-null reference recursively
		// and the four lists' own flags. After this call, _isModified returns false until
		// something changes again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (customer != null) {
			customer.setModified(false);
		}
		if (vendor != null) {
			vendor.setModified(false);
		}
		if (bupmatnum != null) {
			bupmatnum.setModified(false);
		}
		if (extdoclabel != null) {
			extdoclabel.setModified(false);
		}
		if (refbupobj != null) {
			refbupobj.setModified(false);
		}
		if (pricemultiplier != null) {
			pricemultiplier.setModified(false);
		}
		if (pricebasedate != null) {
			pricebasedate.setModified(false);
		}
		if (pricebasedateuntil != null) {
			pricebasedateuntil.setModified(false);
		}
		if (bupmatstext != null) {
			bupmatstext.setModified(false);
		}
		if (bupdrawnum != null) {
			bupdrawnum.setModified(false);
		}
		if (bupdrawdate != null) {
			bupdrawdate.setModified(false);
		}
		if (bupdrawvrs != null) {
			bupdrawvrs.setModified(false);
		}
		if (bupmodelnum != null) {
			bupmodelnum.setModified(false);
		}
		if (bupmatcatalogue != null) {
			bupmatcatalogue.setModified(false);
		}
		if (matindex != null) {
			matindex.setModified(false);
		}
		if (dimension != null) {
			dimension.setModified(false);
		}
		if (dimheight != null) {
			dimheight.setModified(false);
		}
		if (dimwidth != null) {
			dimwidth.setModified(false);
		}
		if (dimlength != null) {
			dimlength.setModified(false);
		}
		if (dimdiameter != null) {
			dimdiameter.setModified(false);
		}
		if (grossweight != null) {
			grossweight.setModified(false);
		}
		if (netweight != null) {
			netweight.setModified(false);
		}
		if (volume != null) {
			volume.setModified(false);
		}
		if (surface != null) {
			surface.setModified(false);
		}
		if (rawweight != null) {
			rawweight.setModified(false);
		}
		if (alyweight != null) {
			alyweight.setModified(false);
		}
		if (alymatnum != null) {
			alymatnum.setModified(false);
		}
		if (matnumean != null) {
			matnumean.setModified(false);
		}
		if (matecenumber != null) {
			matecenumber.setModified(false);
		}
		if (matkbanumber != null) {
			matkbanumber.setModified(false);
		}
		if (pckfactor != null) {
			pckfactor.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
		}
		if (matbupvalidfrom != null) {
			matbupvalidfrom.setModified(false);
		}
		if (matbupvaliduntil != null) {
			matbupvaliduntil.setModified(false);
		}
		if (releasedstat != null) {
			releasedstat.setModified(false);
		}
		if (invrecdays != null) {
			invrecdays.setModified(false);
		}
		if (invissdays != null) {
			invissdays.setModified(false);
		}
		if (deldays != null) {
			deldays.setModified(false);
		}
		if (isinpextra != null) {
			isinpextra.setModified(false);
		}
		if (isinpfreight != null) {
			isinpfreight.setModified(false);
		}
		if (isinppackaging != null) {
			isinppackaging.setModified(false);
		}
		if (isinpinsurance != null) {
			isinpinsurance.setModified(false);
		}
		if (isinpcustom != null) {
			isinpcustom.setModified(false);
		}
		if (isdsccash != null) {
			isdsccash.setModified(false);
		}
		if (islocked != null) {
			islocked.setModified(false);
		}
		if (tolqtytype != null) {
			tolqtytype.setModified(false);
		}
		if (tolqtymin != null) {
			tolqtymin.setModified(false);
		}
		if (tolqtymax != null) {
			tolqtymax.setModified(false);
		}
		if (tolamnttype != null) {
			tolamnttype.setModified(false);
		}
		if (tolamntmin != null) {
			tolamntmin.setModified(false);
		}
		if (tolamntmax != null) {
			tolamntmax.setModified(false);
		}
		if (ordqtymin != null) {
			ordqtymin.setModified(false);
		}
		if (ordqtymax != null) {
			ordqtymax.setModified(false);
		}
		if (isdelconf != null) {
			isdelconf.setModified(false);
		}
		if (isdelremind != null) {
			isdelremind.setModified(false);
		}
		if (isdeldun != null) {
			isdeldun.setModified(false);
		}
		if (puroffnum != null) {
			puroffnum.setModified(false);
		}
		if (puroffdate != null) {
			puroffdate.setModified(false);
		}
		if (isvendecl != null) {
			isvendecl.setModified(false);
		}
		if (vendclfrom != null) {
			vendclfrom.setModified(false);
		}
		if (vendcluntil != null) {
			vendcluntil.setModified(false);
		}
		if (isvendeclprn != null) {
			isvendeclprn.setModified(false);
		}
		if (vendclprndate != null) {
			vendclprndate.setModified(false);
		}
		if (isdefvendor != null) {
			isdefvendor.setModified(false);
		}
		if (isdisabled != null) {
			isdisabled.setModified(false);
		}
		if (isexpdecl != null) {
			isexpdecl.setModified(false);
		}
		if (expdeclfrom != null) {
			expdeclfrom.setModified(false);
		}
		if (expdecluntil != null) {
			expdecluntil.setModified(false);
		}
		if (isexpdeclprn != null) {
			isexpdeclprn.setModified(false);
		}
		if (expdeclprndate != null) {
			expdeclprndate.setModified(false);
		}
		if (xdate1 != null) {
			xdate1.setModified(false);
		}
		if (xdate2 != null) {
			xdate2.setModified(false);
		}
		if (xdate3 != null) {
			xdate3.setModified(false);
		}
		if (xdate4 != null) {
			xdate4.setModified(false);
		}
		if (xdate5 != null) {
			xdate5.setModified(false);
		}
		if (xstext1 != null) {
			xstext1.setModified(false);
		}
		if (xstext2 != null) {
			xstext2.setModified(false);
		}
		if (xstext3 != null) {
			xstext3.setModified(false);
		}
		if (xstr1 != null) {
			xstr1.setModified(false);
		}
		if (xstr2 != null) {
			xstr2.setModified(false);
		}
		if (xstr3 != null) {
			xstr3.setModified(false);
		}
		if (xstr4 != null) {
			xstr4.setModified(false);
		}
		if (xstr5 != null) {
			xstr5.setModified(false);
		}
		if (xqty1 != null) {
			xqty1.setModified(false);
		}
		if (xqty2 != null) {
			xqty2.setModified(false);
		}
		if (xqty3 != null) {
			xqty3.setModified(false);
		}
		if (xqty4 != null) {
			xqty4.setModified(false);
		}
		if (xqty5 != null) {
			xqty5.setModified(false);
		}
		if (xint1 != null) {
			xint1.setModified(false);
		}
		if (xint2 != null) {
			xint2.setModified(false);
		}
		if (xint3 != null) {
			xint3.setModified(false);
		}
		if (xint4 != null) {
			xint4.setModified(false);
		}
		if (xint5 != null) {
			xint5.setModified(false);
		}
		if (xltext1 != null) {
			xltext1.setModified(false);
		}
		if (xltext2 != null) {
			xltext2.setModified(false);
		}
		if (matobj != null) {
			matobj.setModified(false);
		}
		if (info_bupmatchcode != null) {
			info_bupmatchcode.setModified(false);
		}
		if (info_bupstext != null) {
			info_bupstext.setModified(false);
		}
		if (info_matstext != null) {
			info_matstext.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		// References are reset through their own _resetIsModified, which clears their nested state
		// as well.
		if (busarea != null) {
			busarea._resetIsModified();
		}
		if (extra != null) {
			extra._resetIsModified();
		}
		if (custom != null) {
			custom._resetIsModified();
		}
		if (insurance != null) {
			insurance._resetIsModified();
		}
		if (packaging != null) {
			packaging._resetIsModified();
		}
		if (packagingwrap != null) {
			packagingwrap._resetIsModified();
		}
		if (freight != null) {
			freight._resetIsModified();
		}
		if (shipping != null) {
			shipping._resetIsModified();
		}
		if (paymcond != null) {
			paymcond._resetIsModified();
		}
		if (paymkey != null) {
			paymkey._resetIsModified();
		}
		if (delcond != null) {
			delcond._resetIsModified();
		}
		if (purdept != null) {
			purdept._resetIsModified();
		}
		if (saldept != null) {
			saldept._resetIsModified();
		}
		if (pricelist != null) {
			pricelist._resetIsModified();
		}
		if (salarea != null) {
			salarea._resetIsModified();
		}
		if (cuscond != null) {
			cuscond._resetIsModified();
		}
		if (grossweightunit != null) {
			grossweightunit._resetIsModified();
		}
		if (netweightunit != null) {
			netweightunit._resetIsModified();
		}
		if (volumeunit != null) {
			volumeunit._resetIsModified();
		}
		if (surfaceunit != null) {
			surfaceunit._resetIsModified();
		}
		if (rawweightunit != null) {
			rawweightunit._resetIsModified();
		}
		if (alyweightunit != null) {
			alyweightunit._resetIsModified();
		}
		if (material != null) {
			material._resetIsModified();
		}
		if (producer != null) {
			producer._resetIsModified();
		}
		if (sstorgcountry != null) {
			sstorgcountry._resetIsModified();
		}
		if (sstprefcode != null) {
			sstprefcode._resetIsModified();
		}
		if (scbkey != null) {
			scbkey._resetIsModified();
		}
		if (prnlabelkey != null) {
			prnlabelkey._resetIsModified();
		}
		if (pckunit != null) {
			pckunit._resetIsModified();
		}
		if (dockey != null) {
			dockey._resetIsModified();
		}
		if (docitemkey != null) {
			docitemkey._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		// For lists, only the EFCList's flag is cleared here; the elements are not visited.
		if (matbupdscList != null) {
			matbupdscList.setModified(false);
		}
		if (matprcList != null) {
			matprcList.setModified(false);
		}
		if (mattnclogList != null) {
			mattnclogList.setModified(false);
		}
		if (scbbasList != null) {
			scbbasList.setModified(false);
		}
	}

@Override
public void _setIsModified() {
// Delegates to the inherited flag setter, which the setters and _isModified above call whenever a
// change is found.
super._setIsModified();
}

	// gui support methods
	public String _getLockKey() {
		
		// Builds a lock string from the key's name and value pairs, sorted by name so that the
		// same key always gives the same text.
		StringBuilder ret = new StringBuilder();
		// The TreeMap copy sorts the entries by key name in natural String order. For example,
		// MATNUM=4711 and COMPANY=01 come out as [COMPANY:01][MATNUM:4711], whatever order getKeys
		// returned them in.
		Map<String, String> sortedMap = new TreeMap (_getKey().getKeys());
		
		// Each entry is written as [name:value], with no separator between entries.
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}

	@Override
	public Key _getKey()
	{
		// Builds the identity key under upper-case names, from the six identity holders and
		// busarea.
		Key ret = new Key();
		
		// The metadata lookup must find the lower-case field name; a missing entry would fail at
		// the getType call. The holder's type code picks between its data's string form (code 2)
		// and the holder's own toString.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// The same test is repeated for each identity holder below, each with its own metadata
		// entry.
		if (companyTypeInfo.getType() == 2)
			ret.addKeyValue("COMPANY", company.getData().toString());
		else
			ret.addKeyValue("COMPANY", company.toString());
		
		TypeInfo matnumTypeInfo = fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2)
			ret.addKeyValue("MATNUM", matnum.getData().toString());
		else
			ret.addKeyValue("MATNUM", matnum.toString());
		
		TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
		if (customerTypeInfo.getType() == 2)
			ret.addKeyValue("CUSTOMER", customer.getData().toString());
		else
			ret.addKeyValue("CUSTOMER", customer.toString());
		
		TypeInfo vendorTypeInfo = fieldTypeMap().get("vendor");
		if (vendorTypeInfo.getType() == 2)
			ret.addKeyValue("VENDOR", vendor.getData().toString());
		else
			ret.addKeyValue("VENDOR", vendor.toString());
		
		TypeInfo bupmatnumTypeInfo = fieldTypeMap().get("bupmatnum");
		if (bupmatnumTypeInfo.getType() == 2)
			ret.addKeyValue("BUPMATNUM", bupmatnum.getData().toString());
		else
			ret.addKeyValue("BUPMATNUM", bupmatnum.toString());
		
		TypeInfo extdoclabelTypeInfo = fieldTypeMap().get("extdoclabel");
		if (extdoclabelTypeInfo.getType() == 2)
			ret.addKeyValue("EXTDOCLABEL", extdoclabel.getData().toString());
		else
			ret.addKeyValue("EXTDOCLABEL", extdoclabel.toString());
		
		// A missing area is recorded as BUSAREA with a null value. A present one has its whole key
		// nested in through addKeyObject instead of a single value.
		if (busarea == null)
			ret.addKeyValue("BUSAREA", null);
		else
			ret.addKeyObject(busarea._getKey());
		return ret;
	}

	@Override
	public MdMatBup clone() throws CloneNotSupportedException {
		
		// Makes a deep copy through Kryo rather than Object.clone. References, holders and lists
		// are copied too, so changes to the copy do not reach this object.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copies the object graph reachable from this record, including references and list
		// elements.
		MdMatBup deepCopyData = kryo.copy(this);
		// The instance obtained from SerializationUtilities is handed back after the copy.
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
}


	// GUI-Erweiterung: Color Info

	public Color getColor() {
		// Returns the whole-object colour, white unless setColor changed it.
		return _color;
	}

	/**
	 * Stores the colour as given, null included. getAttrColor is not affected.
	 */
	public void setColor(final Color color) {
		this._color = color;
	}


	/**
	 * Creates a ConcurrentHashMap on first call. The method is synchronized so that two first
	 * calls cannot each install their own map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;

	}

	/**
	 * Replaces the map, null included. A later getColorMap call then creates a new empty map.
	 */
	public synchronized void setColorMap(final Map<String, Color> m) {
		_colorMap = m;
	}


	
	/**
	 * Creates the map through getColorMap if needed, then stores the colour under the attribute
	 * name. With the default ConcurrentHashMap, a null name or colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// Reads the field directly, so a map installed through setColorMap is the one written to.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Looks up the colour for one attribute and never returns null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing map or a missing entry both yield white, the same default as _color.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
}



};
