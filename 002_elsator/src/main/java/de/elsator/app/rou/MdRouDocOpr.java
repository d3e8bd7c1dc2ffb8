/*
 * Holds one operation line of a routing document as a domain object. Its state is four key values
 * (company, roudockey, roudocnum, roudocitem), fifty further EFC values, eighteen references to
 * other objects and three child lists. The EFC values are created once and changed in place with
 * putValue, while references and lists are replaced whole by their setters. Any field can be shown
 * through a JavaFX property that is built lazily and that most setters refresh when it exists. A
 * static TypeInfo table describes every field, and the message, modified-flag, key and clone
 * methods walk the references and list elements.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.qltcl.ClQltValKey;
import de.elsator.app.roucl.ClRouOprKey;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.roucl.ClRouPrdKey;
import de.elsator.app.roucl.ClRouSetupGrp;
import de.elsator.app.roucl.ClRouSetupKey;
import de.elsator.app.roucl.ClRouWageGrp;
import de.elsator.app.roucl.ClRouWageKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.xci.XciRouDocOpr;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Fills the BusinessObject and MetaInfo contracts with the static type table and the walker
 * methods below. Cloneable is served by a Kryo copy rather than Object.clone. State held by the
 * base class is reached only through inherited calls such as _setIsModified, removeMsg,
 * getMsgList, clearMsgList and _isStored. The one exception is the _modified_ field, which
 * _isModified reads directly.
 */
public class MdRouDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
		
	/**
	 * Fixed version number for Java serialization. The transient property fields are left out of
	 * the serialized form, and their getters rebuild them on first use after reading back.
	 */
	private static final long serialVersionUID = 8598339154677303242L;
	
	/**
	 * One table shared by the whole class, filled once by the static block and keyed by field
	 * name. fieldTypeMap and fieldTypeEntrySet hand out this same object on every instance, and
	 * _getKey looks up the four key names in it. A name missing here would make get return null in
	 * _getKey, and getType would then fail on it. Hashtable synchronizes each single call.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_rou_MdRouDocOpr = new Hashtable<String, TypeInfo>();
	
	/**
	 * Each scalar field has a JavaFX property twin that stays null until its getter first runs, so
	 * an object that is never shown carries no property objects. The property holds the same EFC
	 * instance as the field, not a copy. That is why the plain-value setters must nudge it by hand
	 * after changing that instance in place.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Created once and never replaced; every setter writes into it with putValue. Its size
	 * argument 2 matches the 0 to 2 bound registered for company in the static table. Every other
	 * EFCString field pairs its size with its table entry the same way, for example 25 for
	 * resource and 255 for tncbranding.
	 */
	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;
	/**
	 * With company, roudockey, roudocnum and roudocitem are the four values the constructors take
	 * and the only ones whose setters check the stored state. _getKey and _getApplicationKey read
	 * them. In the static table they are the only entries registered with true as the last
	 * argument.
	 */
	private EFCDocKey roudockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
	private EFCDocNum roudocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;
	private EFCDocItem roudocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	/**
	 * From here on the scalar setters have no stored-object check, so these values can still
	 * change after the object is stored. These setters do not decide whether a change counts as a
	 * modification. _isModified decides that later by asking each field for its own isModified.
	 */
	private EFCDocItem oprnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprseqnumProperty;
	private EFCDocItem oprseqnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprseqseqnumProperty;
	private EFCDocItem oprseqseqnum = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> oprnumaltProperty;
	private EFCDocItem oprnumalt = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocNum> oprcatnumProperty;
	private EFCDocNum oprcatnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;
	/**
	 * Quantities such as this one, and the durations, factor and percent below, are set from a
	 * Double. The class passes the number on to putValue unconverted.
	 */
	private EFCQuantity pckfillqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> tncbrandingProperty;
	private EFCString tncbranding = new EFCString(255L);
	private transient SimpleObjectProperty<EFCDuration> oprtimesetupProperty;
	private EFCDuration oprtimesetup = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> oprtimeppcProperty;
	private EFCDuration oprtimeppc = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> oprtimeaddProperty;
	private EFCDuration oprtimeadd = new EFCDuration();
	private transient SimpleObjectProperty<EFCQuantity> oprbaseqtyProperty;
	private EFCQuantity oprbaseqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCFactor> oprcyclefactorProperty;
	private EFCFactor oprcyclefactor = new EFCFactor();
	private transient SimpleObjectProperty<EFCQuantity> oproutputqtyProperty;
	private EFCQuantity oproutputqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCPercent> oprscraprateProperty;
	private EFCPercent oprscraprate = new EFCPercent();
	private transient SimpleObjectProperty<EFCOption> schovltypeProperty;
	/**
	 * EFCOption is bound to its option class when constructed, and schsplittype and oprconftype do
	 * the same with their own classes. The Integer setter hands the raw number to putValue, and
	 * this class itself checks nothing against the option class.
	 */
	private EFCOption schovltype = new EFCOption(OpSchovltypeType.class);
	private transient SimpleObjectProperty<EFCDuration> schovlmintimeProperty;
	private EFCDuration schovlmintime = new EFCDuration();
	private transient SimpleObjectProperty<EFCOption> schsplittypeProperty;
	private EFCOption schsplittype = new EFCOption(OpSchsplittypeType.class);
	private transient SimpleObjectProperty<EFCDuration> schsplitmintimeProperty;
	private EFCDuration schsplitmintime = new EFCDuration();
	private transient SimpleObjectProperty<EFCInteger> schsplitqtyProperty;
	private EFCInteger schsplitqty = new EFCInteger();
	private transient SimpleObjectProperty<EFCDays> schleaddaysProperty;
	private EFCDays schleaddays = new EFCDays();
	private transient SimpleObjectProperty<EFCInteger> wageslipProperty;
	private EFCInteger wageslip = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> qltskillProperty;
	private EFCString qltskill = new EFCString(10L);
	private transient SimpleObjectProperty<EFCString> qltchecknoteProperty;
	private EFCString qltchecknote = new EFCString(4L);
	private transient SimpleObjectProperty<EFCString> oprsortkeyProperty;
	private EFCString oprsortkey = new EFCString(10L);
	private transient SimpleObjectProperty<EFCBoolean> isprdoprmultiProperty;
	/**
	 * The four is-flags and bo_ishistory are EFCBoolean values with three setters each. The EFC
	 * setter copies a value, the Integer setter also refreshes the property, and the Boolean
	 * setter maps true, false and null to 1, 0 and null without touching the property.
	 */
	private EFCBoolean isprdoprmulti = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> ismilestoneProperty;
	private EFCBoolean ismilestone = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isextoprProperty;
	private EFCBoolean isextopr = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isaltitemProperty;
	private EFCBoolean isaltitem = new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> oprconftypeProperty;
	private EFCOption oprconftype = new EFCOption(OpOprconftypeType.class);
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
	private transient SimpleObjectProperty<EFCObjectId> roudocobjProperty;
	/**
	 * Object id set from an EFCObjectId or a Long. Like the other plain values, it is outside the
	 * key and has no stored-object check.
	 */
	private EFCObjectId roudocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCString> info_rouresstextProperty;
	private EFCString info_rouresstext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<ClBasPlant> resplantProperty;
	/**
	 * Unlike the EFC values, the reference fields start as null and are replaced whole by their
	 * setters. removeAllMsg, getCompleteMsgList, clearCompleteMsgList, _isModified and
	 * _resetIsModified each skip a null reference, so any of them may stay unset.
	 */
	private ClBasPlant resplant;
	private transient SimpleObjectProperty<ClBasTUnit> tunitProperty;
	private ClBasTUnit tunit;
	private transient SimpleObjectProperty<ClRouOprKey> rouoprkeyProperty;
	private ClRouOprKey rouoprkey;
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;
	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
	private ClBasPackagingWrap packagingwrap;
	private transient SimpleObjectProperty<ClRouPrdAct> opractsetupProperty;
	private ClRouPrdAct opractsetup;
	private transient SimpleObjectProperty<ClRouPrdAct> opractppcProperty;
	private ClRouPrdAct opractppc;
	private transient SimpleObjectProperty<ClRouPrdAct> opractaddProperty;
	private ClRouPrdAct opractadd;
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;
	private transient SimpleObjectProperty<ClRouWageGrp> wagegrpProperty;
	private ClRouWageGrp wagegrp;
	private transient SimpleObjectProperty<ClRouWageKey> wagekeyProperty;
	private ClRouWageKey wagekey;
	private transient SimpleObjectProperty<ClRouSetupGrp> setupgrpProperty;
	private ClRouSetupGrp setupgrp;
	private transient SimpleObjectProperty<ClRouSetupKey> setupkeyProperty;
	private ClRouSetupKey setupkey;
	private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
	private ClBasPrdCond prdcond;
	private transient SimpleObjectProperty<ClQltValKey> qltvalkeyProperty;
	private ClQltValKey qltvalkey;
	private transient SimpleObjectProperty<ClRouPrdKey> rouprdkeyProperty;
	private ClRouPrdKey rouprdkey;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<XciRouDocOpr> xciroudocoprProperty;
	/**
	 * Last of the eighteen references. A new reference needs a matching block in each of the five
	 * walkers named above. Without it, its messages are not collected or cleared and its modified
	 * flag is ignored.
	 */
	private XciRouDocOpr xciroudocopr;
	
	/**
	 * Starts with no list value. A list setter fills it while the property exists; the getter gives
	 * it the current list whenever it has no value, also after a rebuild.
	 */
	private transient SimpleListProperty<MdRouDocOprRes> roudocoprresListProperty = new SimpleListProperty<MdRouDocOprRes>();
	/**
	 * Starts as an empty list rather than null, so the loops below work on a new object. A setter
	 * can still make it null. The walkers then skip it, and a freshly built property is left
	 * without a value.
	 */
	private EFCList<MdRouDocOprRes> roudocoprresList = new EFCList<MdRouDocOprRes>();
	private transient SimpleListProperty<MdRouDocScb> roudocscbListProperty = new SimpleListProperty<MdRouDocScb>();
	private EFCList<MdRouDocScb> roudocscbList = new EFCList<MdRouDocScb>();
	/**
	 * Child texts in MdLanguTexts items, handled like the two lists above in setters, property
	 * getter and walkers. _isModified asks only the list's own isModified for each of the three
	 * lists. Message handling, by contrast, visits every element.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	
	static{
		// The entries use four constructor forms. A class name with a flag; EFCString with 0 and a
		// size bound; a leading 2 plus option class for the three EFCOption fields; and EFCList
		// with the element class. The names must match the field names exactly, because _getKey
		// finds its entries by these strings.
		_metaInfoFieldType_rou_MdRouDocOpr.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
		_metaInfoFieldType_rou_MdRouDocOpr.put("roudockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",true));
		_metaInfoFieldType_rou_MdRouDocOpr.put("roudocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",true));
		_metaInfoFieldType_rou_MdRouDocOpr.put("roudocitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",true));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oprnum",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oprseqnum",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oprseqseqnum",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oprnumalt",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oprcatnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("resource",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("coscen",new TypeInfo("de.elsator.base.datatypes.EFCString",0,8,false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("ltext",new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("pckfillqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("tncbranding",new TypeInfo("de.elsator.base.datatypes.EFCString",0,255,false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oprtimesetup",new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oprtimeppc",new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oprtimeadd",new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oprbaseqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oprcyclefactor",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oproutputqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oprscraprate",new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		// The leading 2 appears only for the three option fields. It is the same number _getKey
		// compares getType() against when it chooses between getData() and toString().
		_metaInfoFieldType_rou_MdRouDocOpr.put("schovltype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpSchovltypeType",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("schovlmintime",new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("schsplittype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpSchsplittypeType",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("schsplitmintime",new TypeInfo("de.elsator.base.datatypes.EFCDuration",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("schsplitqty",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("schleaddays",new TypeInfo("de.elsator.base.datatypes.EFCDays",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("wageslip",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("qltskill",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("qltchecknote",new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oprsortkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("isprdoprmulti",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("ismilestone",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("isextopr",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("isaltitem",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("oprconftype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpOprconftypeType",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xdate1",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xdate2",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xdate3",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xstext1",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xstr1",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xstr2",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xstr3",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xqty1",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xqty2",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xqty3",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xint1",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xint2",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xint3",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xltext1",new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("roudocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("info_rouresstext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("bo_ishistory",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("resplant",new TypeInfo("de.elsator.app.bascl.ClBasPlant",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("tunit",new TypeInfo("de.elsator.app.bascl.ClBasTUnit",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("rouoprkey",new TypeInfo("de.elsator.app.roucl.ClRouOprKey",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("packaging",new TypeInfo("de.elsator.app.bascl.ClBasPackaging",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("packagingwrap",new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("opractsetup",new TypeInfo("de.elsator.app.roucl.ClRouPrdAct",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("opractppc",new TypeInfo("de.elsator.app.roucl.ClRouPrdAct",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("opractadd",new TypeInfo("de.elsator.app.roucl.ClRouPrdAct",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("qunit",new TypeInfo("de.elsator.app.bascl.ClBasQUnit",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("wagegrp",new TypeInfo("de.elsator.app.roucl.ClRouWageGrp",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("wagekey",new TypeInfo("de.elsator.app.roucl.ClRouWageKey",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("setupgrp",new TypeInfo("de.elsator.app.roucl.ClRouSetupGrp",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("setupkey",new TypeInfo("de.elsator.app.roucl.ClRouSetupKey",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("prdcond",new TypeInfo("de.elsator.app.bascl.ClBasPrdCond",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("qltvalkey",new TypeInfo("de.elsator.app.qltcl.ClQltValKey",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("rouprdkey",new TypeInfo("de.elsator.app.roucl.ClRouPrdKey",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("xciroudocopr",new TypeInfo("de.elsator.app.xci.XciRouDocOpr",false));
		
		// Lists are registered with their element class, so the metadata names MdRouDocOprRes,
		// MdRouDocScb and MdLanguTexts as the contents of the three lists.
		_metaInfoFieldType_rou_MdRouDocOpr.put("roudocoprresList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.rou.MdRouDocOprRes",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("roudocscbList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.rou.MdRouDocScb",false));
		_metaInfoFieldType_rou_MdRouDocOpr.put("textList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));
	}
	
	
	/**
	 * Leaves every EFC value freshly constructed, every reference null and every list empty. The
	 * key can be filled in afterwards through the guarded setters, as long as the object is not
	 * stored.
	 */
	public MdRouDocOpr() {
	}
	
	/**
	 * Hands the four key values to the guarded EFC setters, which write them into the existing
	 * field instances with putValue. No property twin exists yet, so no listener is involved.
	 */
	public MdRouDocOpr(EFCString company, EFCDocKey roudockey, EFCDocNum roudocnum, EFCDocItem roudocitem){		

		setCompany(company);
		setRoudockey(roudockey);
		setRoudocnum(roudocnum);
		setRoudocitem(roudocitem);
		
		
		
	}

	/**
	 * Key constructor for plain values, with roudocitem as an Integer, which is the type its
	 * setter accepts. The plain-value setters would refresh property twins, but none exist during
	 * construction, so that step is skipped.
	 */
	public MdRouDocOpr(String company, String roudockey, String roudocnum, Integer roudocitem){		

		setCompany(company);
		setRoudockey(roudockey);
		setRoudocnum(roudocnum);
		setRoudocitem(roudocitem);
		
		
 
	}
	

	/**
	 * Returns the live field instance, not a copy. Calling putValue on it changes this object
	 * directly and skips the stored-object check that setCompany performs.
	 */
	public EFCString getCompany(){
		return this.company;
	}
	
	/**
	 * Built on the first call, with this object as bean and the field name, and holding the same
	 * EFCString as the field. Later calls return the same property, so listeners attached to it
	 * stay attached across setter calls.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty(){
		if(this.companyProperty == null){
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
	/**
	 * Once the base class reports the object as stored, the key is frozen. The call throws a Msg2
	 * wrapped in FatalAppMsg before anything changes. Unlike the String form, it leaves an
	 * existing property alone, and that property still points at the instance putValue has just
	 * changed.
	 */
	public void setCompany(EFCString company) throws ApplicationException{
		if(_isStored()){
			Msg errorMsg = new Msg2();
			ApplicationException ae = new ApplicationException(new FatalAppMsg(errorMsg));
			throw ae;
		}

		this.company.putValue(company);
	}

	/**
	 * String form of the key setter, with the same stored-object guard. It also clears an existing
	 * property and sets the held instance back to it, so listeners are told.
	 */
	public void setCompany(String company) throws ApplicationException{
		if(_isStored()){
			Msg errorMsg = new Msg2();
			ApplicationException ae = new ApplicationException(new FatalAppMsg(errorMsg));
			throw ae;
		}

		this.company.putValue(company);
		if(this.companyProperty != null){
			// JavaFX fires only when set receives a reference different from the one it holds. The
			// field instance never changes, so setting it alone would fire nothing. Setting null
			// and then the instance again gives two changes, and the second carries the updated
			// value.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}	

	public EFCDocKey getRoudockey(){
		return this.roudockey;
	}
	
	public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty(){
		if(this.roudockeyProperty == null){
			this.roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "roudockey", this.roudockey);
		}
		return this.roudockeyProperty;
	}
	
	public void setRoudockey(EFCDocKey roudockey) throws ApplicationException{
		if(_isStored()){
			Msg errorMsg = new Msg2();
			ApplicationException ae = new ApplicationException(new FatalAppMsg(errorMsg));
			throw ae;
		}

		this.roudockey.putValue(roudockey);
	}

	/**
	 * Same guard and refresh as setCompany(String), applied to the document key. A rejected call
	 * leaves roudockey and its property untouched, because the throw comes before putValue.
	 */
	public void setRoudockey(String roudockey) throws ApplicationException{
		if(_isStored()){
			Msg errorMsg = new Msg2();
			ApplicationException ae = new ApplicationException(new FatalAppMsg(errorMsg));
			throw ae;
		}

		this.roudockey.putValue(roudockey);
		if(this.roudockeyProperty != null){
			this.roudockeyProperty.set(null);
			this.roudockeyProperty.set(this.roudockey);
		}
	}	

	public EFCDocNum getRoudocnum(){
		return this.roudocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty(){
		if(this.roudocnumProperty == null){
			this.roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", this.roudocnum);
		}
		return this.roudocnumProperty;
	}
	
	public void setRoudocnum(EFCDocNum roudocnum) throws ApplicationException{
		if(_isStored()){
			Msg errorMsg = new Msg2();
			ApplicationException ae = new ApplicationException(new FatalAppMsg(errorMsg));
			throw ae;
		}

		this.roudocnum.putValue(roudocnum);
	}

	/**
	 * Document number in String form. As with every key setter, the stored check comes first, so a
	 * stored object never reaches putValue.
	 */
	public void setRoudocnum(String roudocnum) throws ApplicationException{
		if(_isStored()){
			Msg errorMsg = new Msg2();
			ApplicationException ae = new ApplicationException(new FatalAppMsg(errorMsg));
			throw ae;
		}

		this.roudocnum.putValue(roudocnum);
		if(this.roudocnumProperty != null){
			this.roudocnumProperty.set(null);
			this.roudocnumProperty.set(this.roudocnum);
		}
	}	

	public EFCDocItem getRoudocitem(){
		return this.roudocitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty(){
		if(this.roudocitemProperty == null){
			this.roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "roudocitem", this.roudocitem);
		}
		return this.roudocitemProperty;
	}
	
	public void setRoudocitem(EFCDocItem roudocitem) throws ApplicationException{
		if(_isStored()){
			Msg errorMsg = new Msg2();
			ApplicationException ae = new ApplicationException(new FatalAppMsg(errorMsg));
			throw ae;
		}

		this.roudocitem.putValue(roudocitem);
	}

	/**
	 * Item number as an Integer. A null Integer is passed straight to putValue, and EFCDocItem
	 * decides what that means.
	 */
	public void setRoudocitem(Integer roudocitem) throws ApplicationException{
		if(_isStored()){
			Msg errorMsg = new Msg2();
			ApplicationException ae = new ApplicationException(new FatalAppMsg(errorMsg));
			throw ae;
		}

		this.roudocitem.putValue(roudocitem);
		if(this.roudocitemProperty != null){
			this.roudocitemProperty.set(null);
			this.roudocitemProperty.set(this.roudocitem);
		}
	}	

	public EFCDocItem getOprnum(){
		return this.oprnum;
	}
	
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty(){
		if(this.oprnumProperty == null){
			this.oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", this.oprnum);
		}
		return this.oprnumProperty;
	}
	
	/**
	 * Non-key EFC setters like this one have no stored check and leave the property as it is. A
	 * view bound to oprnumProperty sees the new value only when it reads the held instance again.
	 * The same holds for every EFC-typed setter below.
	 */
	public void setOprnum(EFCDocItem oprnum){
			
		this.oprnum.putValue(oprnum);
	}

	/**
	 * Integer overload: writes into the held instance, then pulses the property with null and back
	 * so a bound view is told about the change.
	 */
	public void setOprnum(Integer oprnum){
			
		this.oprnum.putValue(oprnum);
		if(this.oprnumProperty != null){
			this.oprnumProperty.set(null);
			this.oprnumProperty.set(this.oprnum);
		}
	}	

	public EFCDocItem getOprseqnum(){
		return this.oprseqnum;
	}
	
	public SimpleObjectProperty<EFCDocItem> getOprseqnumProperty(){
		if(this.oprseqnumProperty == null){
			this.oprseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqnum", this.oprseqnum);
		}
		return this.oprseqnumProperty;
	}
	
	public void setOprseqnum(EFCDocItem oprseqnum){
			
		this.oprseqnum.putValue(oprseqnum);
	}

	public void setOprseqnum(Integer oprseqnum){
			
		this.oprseqnum.putValue(oprseqnum);
		if(this.oprseqnumProperty != null){
			this.oprseqnumProperty.set(null);
			this.oprseqnumProperty.set(this.oprseqnum);
		}
	}	

	public EFCDocItem getOprseqseqnum(){
		return this.oprseqseqnum;
	}
	
	public SimpleObjectProperty<EFCDocItem> getOprseqseqnumProperty(){
		if(this.oprseqseqnumProperty == null){
			this.oprseqseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqseqnum", this.oprseqseqnum);
		}
		return this.oprseqseqnumProperty;
	}
	
	public void setOprseqseqnum(EFCDocItem oprseqseqnum){
			
		this.oprseqseqnum.putValue(oprseqseqnum);
	}

	public void setOprseqseqnum(Integer oprseqseqnum){
			
		this.oprseqseqnum.putValue(oprseqseqnum);
		if(this.oprseqseqnumProperty != null){
			this.oprseqseqnumProperty.set(null);
			this.oprseqseqnumProperty.set(this.oprseqseqnum);
		}
	}	

	public EFCDocItem getOprnumalt(){
		return this.oprnumalt;
	}
	
	public SimpleObjectProperty<EFCDocItem> getOprnumaltProperty(){
		if(this.oprnumaltProperty == null){
			this.oprnumaltProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnumalt", this.oprnumalt);
		}
		return this.oprnumaltProperty;
	}
	
	public void setOprnumalt(EFCDocItem oprnumalt){
			
		this.oprnumalt.putValue(oprnumalt);
	}

	public void setOprnumalt(Integer oprnumalt){
			
		this.oprnumalt.putValue(oprnumalt);
		if(this.oprnumaltProperty != null){
			this.oprnumaltProperty.set(null);
			this.oprnumaltProperty.set(this.oprnumalt);
		}
	}	

	public EFCDocNum getOprcatnum(){
		return this.oprcatnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getOprcatnumProperty(){
		if(this.oprcatnumProperty == null){
			this.oprcatnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "oprcatnum", this.oprcatnum);
		}
		return this.oprcatnumProperty;
	}
	
	public void setOprcatnum(EFCDocNum oprcatnum){
			
		this.oprcatnum.putValue(oprcatnum);
	}

	/**
	 * oprcatnum is an EFCDocNum set from a String, the same input type that roudocnum uses.
	 */
	public void setOprcatnum(String oprcatnum){
			
		this.oprcatnum.putValue(oprcatnum);
		if(this.oprcatnumProperty != null){
			this.oprcatnumProperty.set(null);
			this.oprcatnumProperty.set(this.oprcatnum);
		}
	}	

	public EFCString getResource(){
		return this.resource;
	}
	
	public SimpleObjectProperty<EFCString> getResourceProperty(){
		if(this.resourceProperty == null){
			this.resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", this.resource);
		}
		return this.resourceProperty;
	}
	
	public void setResource(EFCString resource){
			
		this.resource.putValue(resource);
	}

	public void setResource(String resource){
			
		this.resource.putValue(resource);
		if(this.resourceProperty != null){
			this.resourceProperty.set(null);
			this.resourceProperty.set(this.resource);
		}
	}	

	public EFCString getCoscen(){
		return this.coscen;
	}
	
	public SimpleObjectProperty<EFCString> getCoscenProperty(){
		if(this.coscenProperty == null){
			this.coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", this.coscen);
		}
		return this.coscenProperty;
	}
	
	public void setCoscen(EFCString coscen){
			
		this.coscen.putValue(coscen);
	}

	public void setCoscen(String coscen){
			
		this.coscen.putValue(coscen);
		if(this.coscenProperty != null){
			this.coscenProperty.set(null);
			this.coscenProperty.set(this.coscen);
		}
	}	

	public EFCString getStext(){
		return this.stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty(){
		if(this.stextProperty == null){
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	
	public void setStext(EFCString stext){
			
		this.stext.putValue(stext);
	}

	public void setStext(String stext){
			
		this.stext.putValue(stext);
		if(this.stextProperty != null){
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}	

	public EFCText getLtext(){
		return this.ltext;
	}
	
	public SimpleObjectProperty<EFCText> getLtextProperty(){
		if(this.ltextProperty == null){
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
		}
		return this.ltextProperty;
	}
	
	public void setLtext(EFCText ltext){
			
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext){
			
		this.ltext.putValue(ltext);
		if(this.ltextProperty != null){
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}	

	public EFCQuantity getPckfillqty(){
		return this.pckfillqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty(){
		if(this.pckfillqtyProperty == null){
			this.pckfillqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckfillqty", this.pckfillqty);
		}
		return this.pckfillqtyProperty;
	}
	
	public void setPckfillqty(EFCQuantity pckfillqty){
			
		this.pckfillqty.putValue(pckfillqty);
	}

	/**
	 * A null Double goes to putValue unchanged. As with every plain-value overload, the property
	 * is pulsed only when it has already been built.
	 */
	public void setPckfillqty(Double pckfillqty){
			
		this.pckfillqty.putValue(pckfillqty);
		if(this.pckfillqtyProperty != null){
			this.pckfillqtyProperty.set(null);
			this.pckfillqtyProperty.set(this.pckfillqty);
		}
	}	

	public EFCString getTncbranding(){
		return this.tncbranding;
	}
	
	public SimpleObjectProperty<EFCString> getTncbrandingProperty(){
		if(this.tncbrandingProperty == null){
			this.tncbrandingProperty = new SimpleObjectProperty<EFCString>(this, "tncbranding", this.tncbranding);
		}
		return this.tncbrandingProperty;
	}
	
	public void setTncbranding(EFCString tncbranding){
			
		this.tncbranding.putValue(tncbranding);
	}

	public void setTncbranding(String tncbranding){
			
		this.tncbranding.putValue(tncbranding);
		if(this.tncbrandingProperty != null){
			this.tncbrandingProperty.set(null);
			this.tncbrandingProperty.set(this.tncbranding);
		}
	}	

	public EFCDuration getOprtimesetup(){
		return this.oprtimesetup;
	}
	
	public SimpleObjectProperty<EFCDuration> getOprtimesetupProperty(){
		if(this.oprtimesetupProperty == null){
			this.oprtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimesetup", this.oprtimesetup);
		}
		return this.oprtimesetupProperty;
	}
	
	public void setOprtimesetup(EFCDuration oprtimesetup){
			
		this.oprtimesetup.putValue(oprtimesetup);
	}

	public void setOprtimesetup(Double oprtimesetup){
			
		this.oprtimesetup.putValue(oprtimesetup);
		if(this.oprtimesetupProperty != null){
			this.oprtimesetupProperty.set(null);
			this.oprtimesetupProperty.set(this.oprtimesetup);
		}
	}	

	public EFCDuration getOprtimeppc(){
		return this.oprtimeppc;
	}
	
	public SimpleObjectProperty<EFCDuration> getOprtimeppcProperty(){
		if(this.oprtimeppcProperty == null){
			this.oprtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeppc", this.oprtimeppc);
		}
		return this.oprtimeppcProperty;
	}
	
	public void setOprtimeppc(EFCDuration oprtimeppc){
			
		this.oprtimeppc.putValue(oprtimeppc);
	}

	public void setOprtimeppc(Double oprtimeppc){
			
		this.oprtimeppc.putValue(oprtimeppc);
		if(this.oprtimeppcProperty != null){
			this.oprtimeppcProperty.set(null);
			this.oprtimeppcProperty.set(this.oprtimeppc);
		}
	}	

	public EFCDuration getOprtimeadd(){
		return this.oprtimeadd;
	}
	
	public SimpleObjectProperty<EFCDuration> getOprtimeaddProperty(){
		if(this.oprtimeaddProperty == null){
			this.oprtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeadd", this.oprtimeadd);
		}
		return this.oprtimeaddProperty;
	}
	
	public void setOprtimeadd(EFCDuration oprtimeadd){
			
		this.oprtimeadd.putValue(oprtimeadd);
	}

	public void setOprtimeadd(Double oprtimeadd){
			
		this.oprtimeadd.putValue(oprtimeadd);
		if(this.oprtimeaddProperty != null){
			this.oprtimeaddProperty.set(null);
			this.oprtimeaddProperty.set(this.oprtimeadd);
		}
	}	

	public EFCQuantity getOprbaseqty(){
		return this.oprbaseqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getOprbaseqtyProperty(){
		if(this.oprbaseqtyProperty == null){
			this.oprbaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oprbaseqty", this.oprbaseqty);
		}
		return this.oprbaseqtyProperty;
	}
	
	public void setOprbaseqty(EFCQuantity oprbaseqty){
			
		this.oprbaseqty.putValue(oprbaseqty);
	}

	public void setOprbaseqty(Double oprbaseqty){
			
		this.oprbaseqty.putValue(oprbaseqty);
		if(this.oprbaseqtyProperty != null){
			this.oprbaseqtyProperty.set(null);
			this.oprbaseqtyProperty.set(this.oprbaseqty);
		}
	}	

	public EFCFactor getOprcyclefactor(){
		return this.oprcyclefactor;
	}
	
	public SimpleObjectProperty<EFCFactor> getOprcyclefactorProperty(){
		if(this.oprcyclefactorProperty == null){
			this.oprcyclefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "oprcyclefactor", this.oprcyclefactor);
		}
		return this.oprcyclefactorProperty;
	}
	
	public void setOprcyclefactor(EFCFactor oprcyclefactor){
			
		this.oprcyclefactor.putValue(oprcyclefactor);
	}

	public void setOprcyclefactor(Double oprcyclefactor){
			
		this.oprcyclefactor.putValue(oprcyclefactor);
		if(this.oprcyclefactorProperty != null){
			this.oprcyclefactorProperty.set(null);
			this.oprcyclefactorProperty.set(this.oprcyclefactor);
		}
	}	

	public EFCQuantity getOproutputqty(){
		return this.oproutputqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getOproutputqtyProperty(){
		if(this.oproutputqtyProperty == null){
			this.oproutputqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oproutputqty", this.oproutputqty);
		}
		return this.oproutputqtyProperty;
	}
	
	public void setOproutputqty(EFCQuantity oproutputqty){
			
		this.oproutputqty.putValue(oproutputqty);
	}

	public void setOproutputqty(Double oproutputqty){
			
		this.oproutputqty.putValue(oproutputqty);
		if(this.oproutputqtyProperty != null){
			this.oproutputqtyProperty.set(null);
			this.oproutputqtyProperty.set(this.oproutputqty);
		}
	}	

	public EFCPercent getOprscraprate(){
		return this.oprscraprate;
	}
	
	public SimpleObjectProperty<EFCPercent> getOprscraprateProperty(){
		if(this.oprscraprateProperty == null){
			this.oprscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "oprscraprate", this.oprscraprate);
		}
		return this.oprscraprateProperty;
	}
	
	public void setOprscraprate(EFCPercent oprscraprate){
			
		this.oprscraprate.putValue(oprscraprate);
	}

	public void setOprscraprate(Double oprscraprate){
			
		this.oprscraprate.putValue(oprscraprate);
		if(this.oprscraprateProperty != null){
			this.oprscraprateProperty.set(null);
			this.oprscraprateProperty.set(this.oprscraprate);
		}
	}	

	public EFCOption getSchovltype(){
		return this.schovltype;
	}
	
	public SimpleObjectProperty<EFCOption> getSchovltypeProperty(){
		if(this.schovltypeProperty == null){
			this.schovltypeProperty = new SimpleObjectProperty<EFCOption>(this, "schovltype", this.schovltype);
		}
		return this.schovltypeProperty;
	}
	
	public void setSchovltype(EFCOption schovltype){
			
		this.schovltype.putValue(schovltype);
	}

	/**
	 * The number is passed unchanged to the EFCOption bound to OpSchovltypeType, and this class
	 * does not check that it is one of that option's values. The property then gets the
	 * null-and-back pulse.
	 */
	public void setSchovltype(Integer schovltype){
			
		this.schovltype.putValue(schovltype);
		if(this.schovltypeProperty != null){
			this.schovltypeProperty.set(null);
			this.schovltypeProperty.set(this.schovltype);
		}
	}	

	public EFCDuration getSchovlmintime(){
		return this.schovlmintime;
	}
	
	public SimpleObjectProperty<EFCDuration> getSchovlmintimeProperty(){
		if(this.schovlmintimeProperty == null){
			this.schovlmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schovlmintime", this.schovlmintime);
		}
		return this.schovlmintimeProperty;
	}
	
	public void setSchovlmintime(EFCDuration schovlmintime){
			
		this.schovlmintime.putValue(schovlmintime);
	}

	public void setSchovlmintime(Double schovlmintime){
			
		this.schovlmintime.putValue(schovlmintime);
		if(this.schovlmintimeProperty != null){
			this.schovlmintimeProperty.set(null);
			this.schovlmintimeProperty.set(this.schovlmintime);
		}
	}	

	public EFCOption getSchsplittype(){
		return this.schsplittype;
	}
	
	public SimpleObjectProperty<EFCOption> getSchsplittypeProperty(){
		if(this.schsplittypeProperty == null){
			this.schsplittypeProperty = new SimpleObjectProperty<EFCOption>(this, "schsplittype", this.schsplittype);
		}
		return this.schsplittypeProperty;
	}
	
	public void setSchsplittype(EFCOption schsplittype){
			
		this.schsplittype.putValue(schsplittype);
	}

	public void setSchsplittype(Integer schsplittype){
			
		this.schsplittype.putValue(schsplittype);
		if(this.schsplittypeProperty != null){
			this.schsplittypeProperty.set(null);
			this.schsplittypeProperty.set(this.schsplittype);
		}
	}	

	public EFCDuration getSchsplitmintime(){
		return this.schsplitmintime;
	}
	
	public SimpleObjectProperty<EFCDuration> getSchsplitmintimeProperty(){
		if(this.schsplitmintimeProperty == null){
			this.schsplitmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schsplitmintime", this.schsplitmintime);
		}
		return this.schsplitmintimeProperty;
	}
	
	public void setSchsplitmintime(EFCDuration schsplitmintime){
			
		this.schsplitmintime.putValue(schsplitmintime);
	}

	public void setSchsplitmintime(Double schsplitmintime){
			
		this.schsplitmintime.putValue(schsplitmintime);
		if(this.schsplitmintimeProperty != null){
			this.schsplitmintimeProperty.set(null);
			this.schsplitmintimeProperty.set(this.schsplitmintime);
		}
	}	

	public EFCInteger getSchsplitqty(){
		return this.schsplitqty;
	}
	
	public SimpleObjectProperty<EFCInteger> getSchsplitqtyProperty(){
		if(this.schsplitqtyProperty == null){
			this.schsplitqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "schsplitqty", this.schsplitqty);
		}
		return this.schsplitqtyProperty;
	}
	
	public void setSchsplitqty(EFCInteger schsplitqty){
			
		this.schsplitqty.putValue(schsplitqty);
	}

	public void setSchsplitqty(Integer schsplitqty){
			
		this.schsplitqty.putValue(schsplitqty);
		if(this.schsplitqtyProperty != null){
			this.schsplitqtyProperty.set(null);
			this.schsplitqtyProperty.set(this.schsplitqty);
		}
	}	

	public EFCDays getSchleaddays(){
		return this.schleaddays;
	}
	
	public SimpleObjectProperty<EFCDays> getSchleaddaysProperty(){
		if(this.schleaddaysProperty == null){
			this.schleaddaysProperty = new SimpleObjectProperty<EFCDays>(this, "schleaddays", this.schleaddays);
		}
		return this.schleaddaysProperty;
	}
	
	public void setSchleaddays(EFCDays schleaddays){
			
		this.schleaddays.putValue(schleaddays);
	}

	public void setSchleaddays(Integer schleaddays){
			
		this.schleaddays.putValue(schleaddays);
		if(this.schleaddaysProperty != null){
			this.schleaddaysProperty.set(null);
			this.schleaddaysProperty.set(this.schleaddays);
		}
	}	

	public EFCInteger getWageslip(){
		return this.wageslip;
	}
	
	public SimpleObjectProperty<EFCInteger> getWageslipProperty(){
		if(this.wageslipProperty == null){
			this.wageslipProperty = new SimpleObjectProperty<EFCInteger>(this, "wageslip", this.wageslip);
		}
		return this.wageslipProperty;
	}
	
	public void setWageslip(EFCInteger wageslip){
			
		this.wageslip.putValue(wageslip);
	}

	public void setWageslip(Integer wageslip){
			
		this.wageslip.putValue(wageslip);
		if(this.wageslipProperty != null){
			this.wageslipProperty.set(null);
			this.wageslipProperty.set(this.wageslip);
		}
	}	

	public EFCString getQltskill(){
		return this.qltskill;
	}
	
	public SimpleObjectProperty<EFCString> getQltskillProperty(){
		if(this.qltskillProperty == null){
			this.qltskillProperty = new SimpleObjectProperty<EFCString>(this, "qltskill", this.qltskill);
		}
		return this.qltskillProperty;
	}
	
	public void setQltskill(EFCString qltskill){
			
		this.qltskill.putValue(qltskill);
	}

	public void setQltskill(String qltskill){
			
		this.qltskill.putValue(qltskill);
		if(this.qltskillProperty != null){
			this.qltskillProperty.set(null);
			this.qltskillProperty.set(this.qltskill);
		}
	}	

	public EFCString getQltchecknote(){
		return this.qltchecknote;
	}
	
	public SimpleObjectProperty<EFCString> getQltchecknoteProperty(){
		if(this.qltchecknoteProperty == null){
			this.qltchecknoteProperty = new SimpleObjectProperty<EFCString>(this, "qltchecknote", this.qltchecknote);
		}
		return this.qltchecknoteProperty;
	}
	
	public void setQltchecknote(EFCString qltchecknote){
			
		this.qltchecknote.putValue(qltchecknote);
	}

	public void setQltchecknote(String qltchecknote){
			
		this.qltchecknote.putValue(qltchecknote);
		if(this.qltchecknoteProperty != null){
			this.qltchecknoteProperty.set(null);
			this.qltchecknoteProperty.set(this.qltchecknote);
		}
	}	

	public EFCString getOprsortkey(){
		return this.oprsortkey;
	}
	
	public SimpleObjectProperty<EFCString> getOprsortkeyProperty(){
		if(this.oprsortkeyProperty == null){
			this.oprsortkeyProperty = new SimpleObjectProperty<EFCString>(this, "oprsortkey", this.oprsortkey);
		}
		return this.oprsortkeyProperty;
	}
	
	public void setOprsortkey(EFCString oprsortkey){
			
		this.oprsortkey.putValue(oprsortkey);
	}

	public void setOprsortkey(String oprsortkey){
			
		this.oprsortkey.putValue(oprsortkey);
		if(this.oprsortkeyProperty != null){
			this.oprsortkeyProperty.set(null);
			this.oprsortkeyProperty.set(this.oprsortkey);
		}
	}	

	public EFCBoolean getIsprdoprmulti(){
		return this.isprdoprmulti;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsprdoprmultiProperty(){
		if(this.isprdoprmultiProperty == null){
			this.isprdoprmultiProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdoprmulti", this.isprdoprmulti);
		}
		return this.isprdoprmultiProperty;
	}
	
	public void setIsprdoprmulti(EFCBoolean isprdoprmulti){
			
		this.isprdoprmulti.putValue(isprdoprmulti);
	}

	/**
	 * Integer form for a boolean field. The number goes to EFCBoolean as it is, and, unlike the
	 * Boolean overload below, this one refreshes the property.
	 */
	public void setIsprdoprmulti(Integer isprdoprmulti){
			
		this.isprdoprmulti.putValue(isprdoprmulti);
		if(this.isprdoprmultiProperty != null){
			this.isprdoprmultiProperty.set(null);
			this.isprdoprmultiProperty.set(this.isprdoprmulti);
		}
	}	

	/**
	 * Maps a Java Boolean to the Integer form. true becomes 1, false 0, and null stays null, each
	 * cast to Integer so the Integer putValue overload is chosen. For example,
	 * setIsprdoprmulti(Boolean.FALSE) stores 0. No property refresh follows, so a bound view is
	 * not told.
	 */
	public void setIsprdoprmulti(Boolean isprdoprmulti){
			
		if(isprdoprmulti == null){
			this.isprdoprmulti.putValue((Integer)null);
		}else{
	
			if(isprdoprmulti){
				this.isprdoprmulti.putValue((Integer)1);
			}else{
				this.isprdoprmulti.putValue((Integer)0);
			}
	
	
		}			
	}	

	public EFCBoolean getIsmilestone(){
		return this.ismilestone;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsmilestoneProperty(){
		if(this.ismilestoneProperty == null){
			this.ismilestoneProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismilestone", this.ismilestone);
		}
		return this.ismilestoneProperty;
	}
	
	public void setIsmilestone(EFCBoolean ismilestone){
			
		this.ismilestone.putValue(ismilestone);
	}

	public void setIsmilestone(Integer ismilestone){
			
		this.ismilestone.putValue(ismilestone);
		if(this.ismilestoneProperty != null){
			this.ismilestoneProperty.set(null);
			this.ismilestoneProperty.set(this.ismilestone);
		}
	}	

	/**
	 * Same true to 1, false to 0 and null to null mapping as setIsprdoprmulti(Boolean), with no
	 * property refresh.
	 */
	public void setIsmilestone(Boolean ismilestone){
			
		if(ismilestone == null){
			this.ismilestone.putValue((Integer)null);
		}else{
	
			if(ismilestone){
				this.ismilestone.putValue((Integer)1);
			}else{
				this.ismilestone.putValue((Integer)0);
			}
	
	
		}			
	}	

	public EFCBoolean getIsextopr(){
		return this.isextopr;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsextoprProperty(){
		if(this.isextoprProperty == null){
			this.isextoprProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextopr", this.isextopr);
		}
		return this.isextoprProperty;
	}
	
	public void setIsextopr(EFCBoolean isextopr){
			
		this.isextopr.putValue(isextopr);
	}

	public void setIsextopr(Integer isextopr){
			
		this.isextopr.putValue(isextopr);
		if(this.isextoprProperty != null){
			this.isextoprProperty.set(null);
			this.isextoprProperty.set(this.isextopr);
		}
	}	

	public void setIsextopr(Boolean isextopr){
			
		if(isextopr == null){
			this.isextopr.putValue((Integer)null);
		}else{
	
			if(isextopr){
				this.isextopr.putValue((Integer)1);
			}else{
				this.isextopr.putValue((Integer)0);
			}
	
	
		}			
	}	

	public EFCBoolean getIsaltitem(){
		return this.isaltitem;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsaltitemProperty(){
		if(this.isaltitemProperty == null){
			this.isaltitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaltitem", this.isaltitem);
		}
		return this.isaltitemProperty;
	}
	
	public void setIsaltitem(EFCBoolean isaltitem){
			
		this.isaltitem.putValue(isaltitem);
	}

	public void setIsaltitem(Integer isaltitem){
			
		this.isaltitem.putValue(isaltitem);
		if(this.isaltitemProperty != null){
			this.isaltitemProperty.set(null);
			this.isaltitemProperty.set(this.isaltitem);
		}
	}	

	public void setIsaltitem(Boolean isaltitem){
			
		if(isaltitem == null){
			this.isaltitem.putValue((Integer)null);
		}else{
	
			if(isaltitem){
				this.isaltitem.putValue((Integer)1);
			}else{
				this.isaltitem.putValue((Integer)0);
			}
	
	
		}			
	}	

	public EFCOption getOprconftype(){
		return this.oprconftype;
	}
	
	public SimpleObjectProperty<EFCOption> getOprconftypeProperty(){
		if(this.oprconftypeProperty == null){
			this.oprconftypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprconftype", this.oprconftype);
		}
		return this.oprconftypeProperty;
	}
	
	public void setOprconftype(EFCOption oprconftype){
			
		this.oprconftype.putValue(oprconftype);
	}

	public void setOprconftype(Integer oprconftype){
			
		this.oprconftype.putValue(oprconftype);
		if(this.oprconftypeProperty != null){
			this.oprconftypeProperty.set(null);
			this.oprconftypeProperty.set(this.oprconftype);
		}
	}	

	public EFCDate getXdate1(){
		return this.xdate1;
	}
	
	public SimpleObjectProperty<EFCDate> getXdate1Property(){
		if(this.xdate1Property == null){
			this.xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", this.xdate1);
		}
		return this.xdate1Property;
	}
	
	public void setXdate1(EFCDate xdate1){
			
		this.xdate1.putValue(xdate1);
	}

	/**
	 * java.util.Date input for the free date fields xdate1 to xdate3. The value is written into
	 * EFCDate and then pulsed through the property like the other plain overloads.
	 */
	public void setXdate1(Date xdate1){
			
		this.xdate1.putValue(xdate1);
		if(this.xdate1Property != null){
			this.xdate1Property.set(null);
			this.xdate1Property.set(this.xdate1);
		}
	}	

	public EFCDate getXdate2(){
		return this.xdate2;
	}
	
	public SimpleObjectProperty<EFCDate> getXdate2Property(){
		if(this.xdate2Property == null){
			this.xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", this.xdate2);
		}
		return this.xdate2Property;
	}
	
	public void setXdate2(EFCDate xdate2){
			
		this.xdate2.putValue(xdate2);
	}

	public void setXdate2(Date xdate2){
			
		this.xdate2.putValue(xdate2);
		if(this.xdate2Property != null){
			this.xdate2Property.set(null);
			this.xdate2Property.set(this.xdate2);
		}
	}	

	public EFCDate getXdate3(){
		return this.xdate3;
	}
	
	public SimpleObjectProperty<EFCDate> getXdate3Property(){
		if(this.xdate3Property == null){
			this.xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", this.xdate3);
		}
		return this.xdate3Property;
	}
	
	public void setXdate3(EFCDate xdate3){
			
		this.xdate3.putValue(xdate3);
	}

	public void setXdate3(Date xdate3){
			
		this.xdate3.putValue(xdate3);
		if(this.xdate3Property != null){
			this.xdate3Property.set(null);
			this.xdate3Property.set(this.xdate3);
		}
	}	

	public EFCString getXstext1(){
		return this.xstext1;
	}
	
	public SimpleObjectProperty<EFCString> getXstext1Property(){
		if(this.xstext1Property == null){
			this.xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", this.xstext1);
		}
		return this.xstext1Property;
	}
	
	public void setXstext1(EFCString xstext1){
			
		this.xstext1.putValue(xstext1);
	}

	public void setXstext1(String xstext1){
			
		this.xstext1.putValue(xstext1);
		if(this.xstext1Property != null){
			this.xstext1Property.set(null);
			this.xstext1Property.set(this.xstext1);
		}
	}	

	public EFCString getXstr1(){
		return this.xstr1;
	}
	
	public SimpleObjectProperty<EFCString> getXstr1Property(){
		if(this.xstr1Property == null){
			this.xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", this.xstr1);
		}
		return this.xstr1Property;
	}
	
	public void setXstr1(EFCString xstr1){
			
		this.xstr1.putValue(xstr1);
	}

	public void setXstr1(String xstr1){
			
		this.xstr1.putValue(xstr1);
		if(this.xstr1Property != null){
			this.xstr1Property.set(null);
			this.xstr1Property.set(this.xstr1);
		}
	}	

	public EFCString getXstr2(){
		return this.xstr2;
	}
	
	public SimpleObjectProperty<EFCString> getXstr2Property(){
		if(this.xstr2Property == null){
			this.xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2", this.xstr2);
		}
		return this.xstr2Property;
	}
	
	public void setXstr2(EFCString xstr2){
			
		this.xstr2.putValue(xstr2);
	}

	public void setXstr2(String xstr2){
			
		this.xstr2.putValue(xstr2);
		if(this.xstr2Property != null){
			this.xstr2Property.set(null);
			this.xstr2Property.set(this.xstr2);
		}
	}	

	public EFCString getXstr3(){
		return this.xstr3;
	}
	
	public SimpleObjectProperty<EFCString> getXstr3Property(){
		if(this.xstr3Property == null){
			this.xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3", this.xstr3);
		}
		return this.xstr3Property;
	}
	
	public void setXstr3(EFCString xstr3){
			
		this.xstr3.putValue(xstr3);
	}

	public void setXstr3(String xstr3){
			
		this.xstr3.putValue(xstr3);
		if(this.xstr3Property != null){
			this.xstr3Property.set(null);
			this.xstr3Property.set(this.xstr3);
		}
	}	

	public EFCQuantity getXqty1(){
		return this.xqty1;
	}
	
	public SimpleObjectProperty<EFCQuantity> getXqty1Property(){
		if(this.xqty1Property == null){
			this.xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", this.xqty1);
		}
		return this.xqty1Property;
	}
	
	public void setXqty1(EFCQuantity xqty1){
			
		this.xqty1.putValue(xqty1);
	}

	public void setXqty1(Double xqty1){
			
		this.xqty1.putValue(xqty1);
		if(this.xqty1Property != null){
			this.xqty1Property.set(null);
			this.xqty1Property.set(this.xqty1);
		}
	}	

	public EFCQuantity getXqty2(){
		return this.xqty2;
	}
	
	public SimpleObjectProperty<EFCQuantity> getXqty2Property(){
		if(this.xqty2Property == null){
			this.xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", this.xqty2);
		}
		return this.xqty2Property;
	}
	
	public void setXqty2(EFCQuantity xqty2){
			
		this.xqty2.putValue(xqty2);
	}

	public void setXqty2(Double xqty2){
			
		this.xqty2.putValue(xqty2);
		if(this.xqty2Property != null){
			this.xqty2Property.set(null);
			this.xqty2Property.set(this.xqty2);
		}
	}	

	public EFCQuantity getXqty3(){
		return this.xqty3;
	}
	
	public SimpleObjectProperty<EFCQuantity> getXqty3Property(){
		if(this.xqty3Property == null){
			this.xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", this.xqty3);
		}
		return this.xqty3Property;
	}
	
	public void setXqty3(EFCQuantity xqty3){
			
		this.xqty3.putValue(xqty3);
	}

	public void setXqty3(Double xqty3){
			
		this.xqty3.putValue(xqty3);
		if(this.xqty3Property != null){
			this.xqty3Property.set(null);
			this.xqty3Property.set(this.xqty3);
		}
	}	

	public EFCInteger getXint1(){
		return this.xint1;
	}
	
	public SimpleObjectProperty<EFCInteger> getXint1Property(){
		if(this.xint1Property == null){
			this.xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", this.xint1);
		}
		return this.xint1Property;
	}
	
	public void setXint1(EFCInteger xint1){
			
		this.xint1.putValue(xint1);
	}

	public void setXint1(Integer xint1){
			
		this.xint1.putValue(xint1);
		if(this.xint1Property != null){
			this.xint1Property.set(null);
			this.xint1Property.set(this.xint1);
		}
	}	

	public EFCInteger getXint2(){
		return this.xint2;
	}
	
	public SimpleObjectProperty<EFCInteger> getXint2Property(){
		if(this.xint2Property == null){
			this.xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", this.xint2);
		}
		return this.xint2Property;
	}
	
	public void setXint2(EFCInteger xint2){
			
		this.xint2.putValue(xint2);
	}

	public void setXint2(Integer xint2){
			
		this.xint2.putValue(xint2);
		if(this.xint2Property != null){
			this.xint2Property.set(null);
			this.xint2Property.set(this.xint2);
		}
	}	

	public EFCInteger getXint3(){
		return this.xint3;
	}
	
	public SimpleObjectProperty<EFCInteger> getXint3Property(){
		if(this.xint3Property == null){
			this.xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", this.xint3);
		}
		return this.xint3Property;
	}
	
	public void setXint3(EFCInteger xint3){
			
		this.xint3.putValue(xint3);
	}

	public void setXint3(Integer xint3){
			
		this.xint3.putValue(xint3);
		if(this.xint3Property != null){
			this.xint3Property.set(null);
			this.xint3Property.set(this.xint3);
		}
	}	

	public EFCText getXltext1(){
		return this.xltext1;
	}
	
	public SimpleObjectProperty<EFCText> getXltext1Property(){
		if(this.xltext1Property == null){
			this.xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", this.xltext1);
		}
		return this.xltext1Property;
	}
	
	public void setXltext1(EFCText xltext1){
			
		this.xltext1.putValue(xltext1);
	}

	public void setXltext1(String xltext1){
			
		this.xltext1.putValue(xltext1);
		if(this.xltext1Property != null){
			this.xltext1Property.set(null);
			this.xltext1Property.set(this.xltext1);
		}
	}	

	public EFCObjectId getRoudocobj(){
		return this.roudocobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getRoudocobjProperty(){
		if(this.roudocobjProperty == null){
			this.roudocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "roudocobj", this.roudocobj);
		}
		return this.roudocobjProperty;
	}
	
	public void setRoudocobj(EFCObjectId roudocobj){
			
		this.roudocobj.putValue(roudocobj);
	}

	/**
	 * Long input for the object id. The EFCObjectId instance stays the same and only its content
	 * changes, hence the null-and-back pulse.
	 */
	public void setRoudocobj(Long roudocobj){
			
		this.roudocobj.putValue(roudocobj);
		if(this.roudocobjProperty != null){
			this.roudocobjProperty.set(null);
			this.roudocobjProperty.set(this.roudocobj);
		}
	}	

	public EFCString getInfo_rouresstext(){
		return this.info_rouresstext;
	}
	
	public SimpleObjectProperty<EFCString> getInfo_rouresstextProperty(){
		if(this.info_rouresstextProperty == null){
			this.info_rouresstextProperty = new SimpleObjectProperty<EFCString>(this, "info_rouresstext", this.info_rouresstext);
		}
		return this.info_rouresstextProperty;
	}
	
	public void setInfo_rouresstext(EFCString info_rouresstext){
			
		this.info_rouresstext.putValue(info_rouresstext);
	}

	public void setInfo_rouresstext(String info_rouresstext){
			
		this.info_rouresstext.putValue(info_rouresstext);
		if(this.info_rouresstextProperty != null){
			this.info_rouresstextProperty.set(null);
			this.info_rouresstextProperty.set(this.info_rouresstext);
		}
	}	

	public EFCBoolean getBo_ishistory(){
		return this.bo_ishistory;
	}
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty(){
		if(this.bo_ishistoryProperty == null){
			this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}
	
	public void setBo_ishistory(EFCBoolean bo_ishistory){
			
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory){
			
		this.bo_ishistory.putValue(bo_ishistory);
		if(this.bo_ishistoryProperty != null){
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}	

	/**
	 * Same true, false and null mapping as the other Boolean setters. bo_ishistory is an ordinary
	 * value field outside the key and has no stored check.
	 */
	public void setBo_ishistory(Boolean bo_ishistory){
			
		if(bo_ishistory == null){
			this.bo_ishistory.putValue((Integer)null);
		}else{
	
			if(bo_ishistory){
				this.bo_ishistory.putValue((Integer)1);
			}else{
				this.bo_ishistory.putValue((Integer)0);
			}
	
	
		}			
	}	

	public ClBasPlant getResplant(){
		return this.resplant;
	}
	
	public SimpleObjectProperty<ClBasPlant> getResplantProperty(){
		if(this.resplantProperty == null){
			this.resplantProperty = new SimpleObjectProperty<ClBasPlant>(this, "resplant", this.resplant);
		}
		return this.resplantProperty;
	}
	
	/**
	 * Marks the object modified when exactly one of old and new is null, or when both are set and
	 * equals reports a difference. For example, old null and new plant marks it; old plant A and
	 * new A, or an equal copy, does not. The reference itself is stored, not copied.
	 */
	public void setResplant(ClBasPlant resplant){
			
		if((resplant == null && this.resplant != null) || (resplant != null && this.resplant == null)){
			_setIsModified();
		}else if(resplant != null && this.resplant != null){
			if(!this.resplant.equals(resplant)){
				_setIsModified();
			}
		}
		this.resplant = resplant;
		if(this.resplantProperty != null){
			// A plain set is enough here, because the property receives the new reference itself.
			// If the same reference is set again, JavaFX fires nothing, which fits the unchanged
			// value.
			this.resplantProperty.set(resplant);
		}
		
	}

	public ClBasTUnit getTunit(){
		return this.tunit;
	}
	
	public SimpleObjectProperty<ClBasTUnit> getTunitProperty(){
		if(this.tunitProperty == null){
			this.tunitProperty = new SimpleObjectProperty<ClBasTUnit>(this, "tunit", this.tunit);
		}
		return this.tunitProperty;
	}
	
	/**
	 * Same change test and property update as setResplant. Every reference setter below repeats
	 * this pattern for its own field.
	 */
	public void setTunit(ClBasTUnit tunit){
			
		if((tunit == null && this.tunit != null) || (tunit != null && this.tunit == null)){
			_setIsModified();
		}else if(tunit != null && this.tunit != null){
			if(!this.tunit.equals(tunit)){
				_setIsModified();
			}
		}
		this.tunit = tunit;
		if(this.tunitProperty != null){
			this.tunitProperty.set(tunit);
		}
		
	}

	public ClRouOprKey getRouoprkey(){
		return this.rouoprkey;
	}
	
	public SimpleObjectProperty<ClRouOprKey> getRouoprkeyProperty(){
		if(this.rouoprkeyProperty == null){
			this.rouoprkeyProperty = new SimpleObjectProperty<ClRouOprKey>(this, "rouoprkey", this.rouoprkey);
		}
		return this.rouoprkeyProperty;
	}
	
	public void setRouoprkey(ClRouOprKey rouoprkey){
			
		if((rouoprkey == null && this.rouoprkey != null) || (rouoprkey != null && this.rouoprkey == null)){
			_setIsModified();
		}else if(rouoprkey != null && this.rouoprkey != null){
			if(!this.rouoprkey.equals(rouoprkey)){
				_setIsModified();
			}
		}
		this.rouoprkey = rouoprkey;
		if(this.rouoprkeyProperty != null){
			this.rouoprkeyProperty.set(rouoprkey);
		}
		
	}

	public ClBasPackaging getPackaging(){
		return this.packaging;
	}
	
	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty(){
		if(this.packagingProperty == null){
			this.packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", this.packaging);
		}
		return this.packagingProperty;
	}
	
	public void setPackaging(ClBasPackaging packaging){
			
		if((packaging == null && this.packaging != null) || (packaging != null && this.packaging == null)){
			_setIsModified();
		}else if(packaging != null && this.packaging != null){
			if(!this.packaging.equals(packaging)){
				_setIsModified();
			}
		}
		this.packaging = packaging;
		if(this.packagingProperty != null){
			this.packagingProperty.set(packaging);
		}
		
	}

	public ClBasPackagingWrap getPackagingwrap(){
		return this.packagingwrap;
	}
	
	public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty(){
		if(this.packagingwrapProperty == null){
			this.packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this, "packagingwrap", this.packagingwrap);
		}
		return this.packagingwrapProperty;
	}
	
	public void setPackagingwrap(ClBasPackagingWrap packagingwrap){
			
		if((packagingwrap == null && this.packagingwrap != null) || (packagingwrap != null && this.packagingwrap == null)){
			_setIsModified();
		}else if(packagingwrap != null && this.packagingwrap != null){
			if(!this.packagingwrap.equals(packagingwrap)){
				_setIsModified();
			}
		}
		this.packagingwrap = packagingwrap;
		if(this.packagingwrapProperty != null){
			this.packagingwrapProperty.set(packagingwrap);
		}
		
	}

	public ClRouPrdAct getOpractsetup(){
		return this.opractsetup;
	}
	
	public SimpleObjectProperty<ClRouPrdAct> getOpractsetupProperty(){
		if(this.opractsetupProperty == null){
			this.opractsetupProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "opractsetup", this.opractsetup);
		}
		return this.opractsetupProperty;
	}
	
	public void setOpractsetup(ClRouPrdAct opractsetup){
			
		if((opractsetup == null && this.opractsetup != null) || (opractsetup != null && this.opractsetup == null)){
			_setIsModified();
		}else if(opractsetup != null && this.opractsetup != null){
			if(!this.opractsetup.equals(opractsetup)){
				_setIsModified();
			}
		}
		this.opractsetup = opractsetup;
		if(this.opractsetupProperty != null){
			this.opractsetupProperty.set(opractsetup);
		}
		
	}

	public ClRouPrdAct getOpractppc(){
		return this.opractppc;
	}
	
	public SimpleObjectProperty<ClRouPrdAct> getOpractppcProperty(){
		if(this.opractppcProperty == null){
			this.opractppcProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "opractppc", this.opractppc);
		}
		return this.opractppcProperty;
	}
	
	public void setOpractppc(ClRouPrdAct opractppc){
			
		if((opractppc == null && this.opractppc != null) || (opractppc != null && this.opractppc == null)){
			_setIsModified();
		}else if(opractppc != null && this.opractppc != null){
			if(!this.opractppc.equals(opractppc)){
				_setIsModified();
			}
		}
		this.opractppc = opractppc;
		if(this.opractppcProperty != null){
			this.opractppcProperty.set(opractppc);
		}
		
	}

	public ClRouPrdAct getOpractadd(){
		return this.opractadd;
	}
	
	public SimpleObjectProperty<ClRouPrdAct> getOpractaddProperty(){
		if(this.opractaddProperty == null){
			this.opractaddProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "opractadd", this.opractadd);
		}
		return this.opractaddProperty;
	}
	
	public void setOpractadd(ClRouPrdAct opractadd){
			
		if((opractadd == null && this.opractadd != null) || (opractadd != null && this.opractadd == null)){
			_setIsModified();
		}else if(opractadd != null && this.opractadd != null){
			if(!this.opractadd.equals(opractadd)){
				_setIsModified();
			}
		}
		this.opractadd = opractadd;
		if(this.opractaddProperty != null){
			this.opractaddProperty.set(opractadd);
		}
		
	}

	public ClBasQUnit getQunit(){
		return this.qunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty(){
		if(this.qunitProperty == null){
			this.qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", this.qunit);
		}
		return this.qunitProperty;
	}
	
	public void setQunit(ClBasQUnit qunit){
			
		if((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)){
			_setIsModified();
		}else if(qunit != null && this.qunit != null){
			if(!this.qunit.equals(qunit)){
				_setIsModified();
			}
		}
		this.qunit = qunit;
		if(this.qunitProperty != null){
			this.qunitProperty.set(qunit);
		}
		
	}

	public ClRouWageGrp getWagegrp(){
		return this.wagegrp;
	}
	
	public SimpleObjectProperty<ClRouWageGrp> getWagegrpProperty(){
		if(this.wagegrpProperty == null){
			this.wagegrpProperty = new SimpleObjectProperty<ClRouWageGrp>(this, "wagegrp", this.wagegrp);
		}
		return this.wagegrpProperty;
	}
	
	public void setWagegrp(ClRouWageGrp wagegrp){
			
		if((wagegrp == null && this.wagegrp != null) || (wagegrp != null && this.wagegrp == null)){
			_setIsModified();
		}else if(wagegrp != null && this.wagegrp != null){
			if(!this.wagegrp.equals(wagegrp)){
				_setIsModified();
			}
		}
		this.wagegrp = wagegrp;
		if(this.wagegrpProperty != null){
			this.wagegrpProperty.set(wagegrp);
		}
		
	}

	public ClRouWageKey getWagekey(){
		return this.wagekey;
	}
	
	public SimpleObjectProperty<ClRouWageKey> getWagekeyProperty(){
		if(this.wagekeyProperty == null){
			this.wagekeyProperty = new SimpleObjectProperty<ClRouWageKey>(this, "wagekey", this.wagekey);
		}
		return this.wagekeyProperty;
	}
	
	public void setWagekey(ClRouWageKey wagekey){
			
		if((wagekey == null && this.wagekey != null) || (wagekey != null && this.wagekey == null)){
			_setIsModified();
		}else if(wagekey != null && this.wagekey != null){
			if(!this.wagekey.equals(wagekey)){
				_setIsModified();
			}
		}
		this.wagekey = wagekey;
		if(this.wagekeyProperty != null){
			this.wagekeyProperty.set(wagekey);
		}
		
	}

	public ClRouSetupGrp getSetupgrp(){
		return this.setupgrp;
	}
	
	public SimpleObjectProperty<ClRouSetupGrp> getSetupgrpProperty(){
		if(this.setupgrpProperty == null){
			this.setupgrpProperty = new SimpleObjectProperty<ClRouSetupGrp>(this, "setupgrp", this.setupgrp);
		}
		return this.setupgrpProperty;
	}
	
	public void setSetupgrp(ClRouSetupGrp setupgrp){
			
		if((setupgrp == null && this.setupgrp != null) || (setupgrp != null && this.setupgrp == null)){
			_setIsModified();
		}else if(setupgrp != null && this.setupgrp != null){
			if(!this.setupgrp.equals(setupgrp)){
				_setIsModified();
			}
		}
		this.setupgrp = setupgrp;
		if(this.setupgrpProperty != null){
			this.setupgrpProperty.set(setupgrp);
		}
		
	}

	public ClRouSetupKey getSetupkey(){
		return this.setupkey;
	}
	
	public SimpleObjectProperty<ClRouSetupKey> getSetupkeyProperty(){
		if(this.setupkeyProperty == null){
			this.setupkeyProperty = new SimpleObjectProperty<ClRouSetupKey>(this, "setupkey", this.setupkey);
		}
		return this.setupkeyProperty;
	}
	
	public void setSetupkey(ClRouSetupKey setupkey){
			
		if((setupkey == null && this.setupkey != null) || (setupkey != null && this.setupkey == null)){
			_setIsModified();
		}else if(setupkey != null && this.setupkey != null){
			if(!this.setupkey.equals(setupkey)){
				_setIsModified();
			}
		}
		this.setupkey = setupkey;
		if(this.setupkeyProperty != null){
			this.setupkeyProperty.set(setupkey);
		}
		
	}

	public ClBasPrdCond getPrdcond(){
		return this.prdcond;
	}
	
	public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty(){
		if(this.prdcondProperty == null){
			this.prdcondProperty = new SimpleObjectProperty<ClBasPrdCond>(this, "prdcond", this.prdcond);
		}
		return this.prdcondProperty;
	}
	
	public void setPrdcond(ClBasPrdCond prdcond){
			
		if((prdcond == null && this.prdcond != null) || (prdcond != null && this.prdcond == null)){
			_setIsModified();
		}else if(prdcond != null && this.prdcond != null){
			if(!this.prdcond.equals(prdcond)){
				_setIsModified();
			}
		}
		this.prdcond = prdcond;
		if(this.prdcondProperty != null){
			this.prdcondProperty.set(prdcond);
		}
		
	}

	public ClQltValKey getQltvalkey(){
		return this.qltvalkey;
	}
	
	public SimpleObjectProperty<ClQltValKey> getQltvalkeyProperty(){
		if(this.qltvalkeyProperty == null){
			this.qltvalkeyProperty = new SimpleObjectProperty<ClQltValKey>(this, "qltvalkey", this.qltvalkey);
		}
		return this.qltvalkeyProperty;
	}
	
	public void setQltvalkey(ClQltValKey qltvalkey){
			
		if((qltvalkey == null && this.qltvalkey != null) || (qltvalkey != null && this.qltvalkey == null)){
			_setIsModified();
		}else if(qltvalkey != null && this.qltvalkey != null){
			if(!this.qltvalkey.equals(qltvalkey)){
				_setIsModified();
			}
		}
		this.qltvalkey = qltvalkey;
		if(this.qltvalkeyProperty != null){
			this.qltvalkeyProperty.set(qltvalkey);
		}
		
	}

	public ClRouPrdKey getRouprdkey(){
		return this.rouprdkey;
	}
	
	public SimpleObjectProperty<ClRouPrdKey> getRouprdkeyProperty(){
		if(this.rouprdkeyProperty == null){
			this.rouprdkeyProperty = new SimpleObjectProperty<ClRouPrdKey>(this, "rouprdkey", this.rouprdkey);
		}
		return this.rouprdkeyProperty;
	}
	
	public void setRouprdkey(ClRouPrdKey rouprdkey){
			
		if((rouprdkey == null && this.rouprdkey != null) || (rouprdkey != null && this.rouprdkey == null)){
			_setIsModified();
		}else if(rouprdkey != null && this.rouprdkey != null){
			if(!this.rouprdkey.equals(rouprdkey)){
				_setIsModified();
			}
		}
		this.rouprdkey = rouprdkey;
		if(this.rouprdkeyProperty != null){
			this.rouprdkeyProperty.set(rouprdkey);
		}
		
	}

	public HistInfo getHistinfo(){
		return this.histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
		if(this.histinfoProperty == null){
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}
	
	/**
	 * History info is handled like any other reference. Replacing it with a different or unequal
	 * object flags this object as modified through the same null and equals test.
	 */
	public void setHistinfo(HistInfo histinfo){
			
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)){
			_setIsModified();
		}else if(histinfo != null && this.histinfo != null){
			if(!this.histinfo.equals(histinfo)){
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if(this.histinfoProperty != null){
			this.histinfoProperty.set(histinfo);
		}
		
	}

	public XciRouDocOpr getXciroudocopr(){
		return this.xciroudocopr;
	}
	
	public SimpleObjectProperty<XciRouDocOpr> getXciroudocoprProperty(){
		if(this.xciroudocoprProperty == null){
			this.xciroudocoprProperty = new SimpleObjectProperty<XciRouDocOpr>(this, "xciroudocopr", this.xciroudocopr);
		}
		return this.xciroudocoprProperty;
	}
	
	public void setXciroudocopr(XciRouDocOpr xciroudocopr){
			
		if((xciroudocopr == null && this.xciroudocopr != null) || (xciroudocopr != null && this.xciroudocopr == null)){
			_setIsModified();
		}else if(xciroudocopr != null && this.xciroudocopr != null){
			if(!this.xciroudocopr.equals(xciroudocopr)){
				_setIsModified();
			}
		}
		this.xciroudocopr = xciroudocopr;
		if(this.xciroudocoprProperty != null){
			this.xciroudocoprProperty.set(xciroudocopr);
		}
		
	}
	


	/**
	 * Returns the live list. Adding or removing through it changes this object without calling a
	 * setter, and only the EFCList's own flag, read by _isModified, can record that.
	 */
	public EFCList<MdRouDocOprRes> getRoudocoprresList(){
		return this.roudocoprresList;
	}

	/**
	 * Created without a value when missing. It then receives the current list right away, so a
	 * property made here after deserialization has a value too.
	 */
	public SimpleListProperty<MdRouDocOprRes> getRoudocoprresListProperty(){
		if(this.roudocoprresListProperty == null){
			this.roudocoprresListProperty = new SimpleListProperty<MdRouDocOprRes>(this, "roudocoprresList");
		}
		// observableList wraps the EFCList instead of copying it, so edits made through the
		// property's list land in roudocoprresList. Edits made directly on the EFCList are not
		// reported to the property's listeners.
		if (this.roudocoprresListProperty.get() == null && this.roudocoprresList != null) this.roudocoprresListProperty.setValue(FXCollections.observableList(this.roudocoprresList));
		return this.roudocoprresListProperty;
	}
	
	/**
	 * Raises the flag when null-ness differs or equals reports a difference, then makes the new
	 * list object itself the field. An EFCList argument picks this overload over the List one,
	 * since EFCList is the more specific type.
	 */
	public void setRoudocoprresList(EFCList<MdRouDocOprRes> roudocoprresList){
			
		if((roudocoprresList == null && this.roudocoprresList != null) || (roudocoprresList != null && this.roudocoprresList == null)){
			_setIsModified();					
		}else if(roudocoprresList != null && this.roudocoprresList != null){
			if(!this.roudocoprresList.equals(roudocoprresList)){
				_setIsModified();					
			}				
		}
		
		this.roudocoprresList = roudocoprresList;
		if(this.roudocoprresListProperty != null){
			if(roudocoprresList != null){
				this.roudocoprresListProperty.setValue(FXCollections.observableList(roudocoprresList));
			}else{
				// A null list puts an unmodifiable empty list into the property rather than null,
				// so a bound view shows no rows. The getter's fill step then leaves it as it is,
				// since the property value is no longer null.
				this.roudocoprresListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements of any List into a fresh EFCList, so later changes to the caller's list
	 * do not reach this object, though the elements themselves are shared. The argument must not
	 * be null, because its iterator is taken right away.
	 */
	public void setRoudocoprresList(List<MdRouDocOprRes> roudocoprresList){
		
		this.roudocoprresList = new EFCList<MdRouDocOprRes>();
		
		Iterator<MdRouDocOprRes> iter = roudocoprresList.iterator();
		while(iter.hasNext()){
			this.roudocoprresList.add(iter.next());
		}
		
		
		// Marks a modification even when the copied elements equal the previous ones, unlike the
		// EFCList overload, which compares first.
		_setIsModified();
		
		if(this.roudocoprresListProperty != null){
			if(this.roudocoprresList != null){
				this.roudocoprresListProperty.setValue(FXCollections.observableList(this.roudocoprresList));
			}else{
				this.roudocoprresListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}

	public EFCList<MdRouDocScb> getRoudocscbList(){
		return this.roudocscbList;
	}

	/**
	 * Lazy property for the MdRouDocScb list. As with roudocoprresList, it is created without a
	 * value and then filled with a wrapper around the current list, not a copy.
	 */
	public SimpleListProperty<MdRouDocScb> getRoudocscbListProperty(){
		if(this.roudocscbListProperty == null){
			this.roudocscbListProperty = new SimpleListProperty<MdRouDocScb>(this, "roudocscbList");
		}
		if (this.roudocscbListProperty.get() == null && this.roudocscbList != null) this.roudocscbListProperty.setValue(FXCollections.observableList(this.roudocscbList));
		return this.roudocscbListProperty;
	}
	
	/**
	 * Same null and equals test, field replacement and property update as
	 * setRoudocoprresList(EFCList), applied to the MdRouDocScb list.
	 */
	public void setRoudocscbList(EFCList<MdRouDocScb> roudocscbList){
			
		if((roudocscbList == null && this.roudocscbList != null) || (roudocscbList != null && this.roudocscbList == null)){
			_setIsModified();					
		}else if(roudocscbList != null && this.roudocscbList != null){
			if(!this.roudocscbList.equals(roudocscbList)){
				_setIsModified();					
			}				
		}
		
		this.roudocscbList = roudocscbList;
		if(this.roudocscbListProperty != null){
			if(roudocscbList != null){
				this.roudocscbListProperty.setValue(FXCollections.observableList(roudocscbList));
			}else{
				this.roudocscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copy-in overload for the MdRouDocScb list. A null argument fails at once on iterator, and a
	 * successful call marks the object modified.
	 */
	public void setRoudocscbList(List<MdRouDocScb> roudocscbList){
		
		this.roudocscbList = new EFCList<MdRouDocScb>();
		
		Iterator<MdRouDocScb> iter = roudocscbList.iterator();
		while(iter.hasNext()){
			this.roudocscbList.add(iter.next());
		}
		
		
		_setIsModified();
		
		if(this.roudocscbListProperty != null){
			if(this.roudocscbList != null){
				this.roudocscbListProperty.setValue(FXCollections.observableList(this.roudocscbList));
			}else{
				this.roudocscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}

	public EFCList<MdLanguTexts> getTextList(){
		return this.textList;
	}

	/**
	 * Text list property, created lazily and filled with a wrapper around textList the same way as
	 * the other two list properties.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty(){
		if(this.textListProperty == null){
			this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
		}
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}
	
	public void setTextList(EFCList<MdLanguTexts> textList){
			
		if((textList == null && this.textList != null) || (textList != null && this.textList == null)){
			_setIsModified();					
		}else if(textList != null && this.textList != null){
			if(!this.textList.equals(textList)){
				_setIsModified();					
			}				
		}
		
		this.textList = textList;
		if(this.textListProperty != null){
			if(textList != null){
				this.textListProperty.setValue(FXCollections.observableList(textList));
			}else{
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copy-in overload for texts. The argument must not be null because iteration starts
	 * immediately, and the call marks the object modified whatever the elements are.
	 */
	public void setTextList(List<MdLanguTexts> textList){
		
		this.textList = new EFCList<MdLanguTexts>();
		
		Iterator<MdLanguTexts> iter = textList.iterator();
		while(iter.hasNext()){
			this.textList.add(iter.next());
		}
		
		
		_setIsModified();
		
		if(this.textListProperty != null){
			if(this.textList != null){
				this.textListProperty.setValue(FXCollections.observableList(this.textList));
			}else{
				this.textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
		
	}

	/**
	 * Returns the entry set of the shared static table, which is a live view. Removing an entry
	 * through it removes it for every instance.
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return MdRouDocOpr._metaInfoFieldType_rou_MdRouDocOpr.entrySet();
	}

	
	/**
	 * Hands out the static table itself, not a copy. _getKey does its lookups through this method,
	 * so a change made here affects the key of every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return MdRouDocOpr._metaInfoFieldType_rou_MdRouDocOpr;
	}
	
	
	/**
	 * Every call fails. Nothing is read from i_source, and an ApplicationException wrapping a
	 * fatal Msg1 is thrown.
	 */
	public void map(Object i_source) throws ApplicationException{
		Msg errorMsg = new Msg1();
		ApplicationException ae = new ApplicationException(new FatalAppMsg(errorMsg));
		throw ae;

	}
	

	
	
	/**
	 * remove all messages that match the given Msg and is also applied for
	 * all dependend DomainObjects. As result it returns true if at least one message has 
	 * been removed or false if no message has been removed.
	 * 
	 * @param msg Message that should be removed
	 * @return true if at least one message has been removed, else false
	 */	
	public boolean removeAllMsg(Msg msg){
		
		// Starts with this object's own messages, then asks every non-null reference and every
		// element of the three lists, in declaration order.
		boolean ret = removeMsg(msg);
		
		
		
		if(resplant != null){
			// The child call must stay left of ||. Written the other way round, Java would skip
			// the child once ret is true and leave its matching messages in place. For example, if
			// the own removal gives true and resplant finds none, ret stays true and tunit is
			// still asked.
			ret = resplant.removeAllMsg(msg) || ret;
			
		}
		
		if(tunit != null){
			ret = tunit.removeAllMsg(msg) || ret;
			
		}
		
		if(rouoprkey != null){
			ret = rouoprkey.removeAllMsg(msg) || ret;
			
		}
		
		if(packaging != null){
			ret = packaging.removeAllMsg(msg) || ret;
			
		}
		
		if(packagingwrap != null){
			ret = packagingwrap.removeAllMsg(msg) || ret;
			
		}
		
		if(opractsetup != null){
			ret = opractsetup.removeAllMsg(msg) || ret;
			
		}
		
		if(opractppc != null){
			ret = opractppc.removeAllMsg(msg) || ret;
			
		}
		
		if(opractadd != null){
			ret = opractadd.removeAllMsg(msg) || ret;
			
		}
		
		if(qunit != null){
			ret = qunit.removeAllMsg(msg) || ret;
			
		}
		
		if(wagegrp != null){
			ret = wagegrp.removeAllMsg(msg) || ret;
			
		}
		
		if(wagekey != null){
			ret = wagekey.removeAllMsg(msg) || ret;
			
		}
		
		if(setupgrp != null){
			ret = setupgrp.removeAllMsg(msg) || ret;
			
		}
		
		if(setupkey != null){
			ret = setupkey.removeAllMsg(msg) || ret;
			
		}
		
		if(prdcond != null){
			ret = prdcond.removeAllMsg(msg) || ret;
			
		}
		
		if(qltvalkey != null){
			ret = qltvalkey.removeAllMsg(msg) || ret;
			
		}
		
		if(rouprdkey != null){
			ret = rouprdkey.removeAllMsg(msg) || ret;
			
		}
		
		if(histinfo != null){
			ret = histinfo.removeAllMsg(msg) || ret;
			
		}
		
		if(xciroudocopr != null){
			ret = xciroudocopr.removeAllMsg(msg) || ret;
			
		}
		
		// List elements must not be null, because each one is called directly. Each element's
		// result is merged with the same child-first || so no element is skipped.
		if(roudocoprresList != null){
			Iterator<MdRouDocOprRes> iter = roudocoprresList.iterator();
			while(iter.hasNext()){
				MdRouDocOprRes item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}		
		if(roudocscbList != null){
			Iterator<MdRouDocScb> iter = roudocscbList.iterator();
			while(iter.hasNext()){
				MdRouDocScb item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}		
		if(textList != null){
			Iterator<MdLanguTexts> iter = textList.iterator();
			while(iter.hasNext()){
				MdLanguTexts item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}		
		return ret;
						
	}


	
	/**
	 * Returns all messages of that DomainObject and all of his dependend DomainObject. 
	 * The application key automatically added to the message
	 * 
	 * @return Returns all messages from that object and dependend objects
	 */
	public MsgList getCompleteMsgList(){
		// A new MsgList is built on every call and nothing is cached, so the result shows the
		// messages as they are at the moment of the call.
		MsgList completeList = new MsgList();
		
		
		completeList.addMsgList(getMsgList());

		
		if(this.resplant != null){
			// Child messages are added together with this object's application key, while the
			// object's own messages above are added without it. _getApplicationKey is rebuilt for
			// every child call.
			completeList.addMsgList(resplant.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.tunit != null){
			completeList.addMsgList(tunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.rouoprkey != null){
			completeList.addMsgList(rouoprkey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.packaging != null){
			completeList.addMsgList(packaging.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.packagingwrap != null){
			completeList.addMsgList(packagingwrap.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.opractsetup != null){
			completeList.addMsgList(opractsetup.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.opractppc != null){
			completeList.addMsgList(opractppc.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.opractadd != null){
			completeList.addMsgList(opractadd.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.qunit != null){
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.wagegrp != null){
			completeList.addMsgList(wagegrp.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.wagekey != null){
			completeList.addMsgList(wagekey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.setupgrp != null){
			completeList.addMsgList(setupgrp.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.setupkey != null){
			completeList.addMsgList(setupkey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.prdcond != null){
			completeList.addMsgList(prdcond.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.qltvalkey != null){
			completeList.addMsgList(qltvalkey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.rouprdkey != null){
			completeList.addMsgList(rouprdkey.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.histinfo != null){
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.xciroudocopr != null){
			completeList.addMsgList(xciroudocopr.getCompleteMsgList(), _getApplicationKey());
		}
		
		if(this.roudocoprresList != null){

			Iterator<MdRouDocOprRes> iter = roudocoprresList.iterator();
			while(iter.hasNext()){
				MdRouDocOprRes item = iter.next();
				// Each element of every list contributes its complete list, tagged with this
				// object's key like the references. List elements must not be null here either.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}		
		if(this.roudocscbList != null){

			Iterator<MdRouDocScb> iter = roudocscbList.iterator();
			while(iter.hasNext()){
				MdRouDocScb item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}		
		if(this.textList != null){

			Iterator<MdLanguTexts> iter = textList.iterator();
			while(iter.hasNext()){
				MdLanguTexts item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}		
		
		return completeList;
	}
	
	
	/**
	 * Clears all messages from this object and all dependend objects
	 * 
	 * 
	 */
	public void clearCompleteMsgList(){
		
		// Clears this object's own messages first, then every non-null reference and list element,
		// in the same order that getCompleteMsgList collects them.
		clearMsgList();

		
		if(this.resplant != null){
			this.resplant.clearCompleteMsgList();
		}
		
		if(this.tunit != null){
			this.tunit.clearCompleteMsgList();
		}
		
		if(this.rouoprkey != null){
			this.rouoprkey.clearCompleteMsgList();
		}
		
		if(this.packaging != null){
			this.packaging.clearCompleteMsgList();
		}
		
		if(this.packagingwrap != null){
			this.packagingwrap.clearCompleteMsgList();
		}
		
		if(this.opractsetup != null){
			this.opractsetup.clearCompleteMsgList();
		}
		
		if(this.opractppc != null){
			this.opractppc.clearCompleteMsgList();
		}
		
		if(this.opractadd != null){
			this.opractadd.clearCompleteMsgList();
		}
		
		if(this.qunit != null){
			this.qunit.clearCompleteMsgList();
		}
		
		if(this.wagegrp != null){
			this.wagegrp.clearCompleteMsgList();
		}
		
		if(this.wagekey != null){
			this.wagekey.clearCompleteMsgList();
		}
		
		if(this.setupgrp != null){
			this.setupgrp.clearCompleteMsgList();
		}
		
		if(this.setupkey != null){
			this.setupkey.clearCompleteMsgList();
		}
		
		if(this.prdcond != null){
			this.prdcond.clearCompleteMsgList();
		}
		
		if(this.qltvalkey != null){
			this.qltvalkey.clearCompleteMsgList();
		}
		
		if(this.rouprdkey != null){
			this.rouprdkey.clearCompleteMsgList();
		}
		
		if(this.histinfo != null){
			this.histinfo.clearCompleteMsgList();
		}
		
		if(this.xciroudocopr != null){
			this.xciroudocopr.clearCompleteMsgList();
		}
		
		// Every element of the three lists is cleared in turn, so a message held by one child row
		// does not survive a full clear.
		if(this.roudocoprresList != null){

			Iterator<MdRouDocOprRes> iter = roudocoprresList.iterator();
			while(iter.hasNext()){
				MdRouDocOprRes item = iter.next();
				item.clearCompleteMsgList();
			}
		}		
		if(this.roudocscbList != null){

			Iterator<MdRouDocScb> iter = roudocscbList.iterator();
			while(iter.hasNext()){
				MdRouDocScb item = iter.next();
				item.clearCompleteMsgList();
			}
		}		
		if(this.textList != null){

			Iterator<MdLanguTexts> iter = textList.iterator();
			while(iter.hasNext()){
				MdLanguTexts item = iter.next();
				item.clearCompleteMsgList();
			}
		}		
	}
	
	/**
	 * Builds a readable identity from the four key fields, each printed through its toString. With
	 * key texts C, K, N and 7 the result is (_object:MdRouDocOpr -
	 * [company:C][roudockey:K][roudocnum:N][roudocitem:7]). getCompleteMsgList attaches this text
	 * to child messages.
	 */
	public String _getApplicationKey(){
		
		StringBuilder key = new StringBuilder("(_object:MdRouDocOpr - ");
		
		if(getCompany() == null){
			key.append("[company: <NULL>]");
		}else{
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if(getRoudockey() == null){
			key.append("[roudockey: <NULL>]");
		}else{
			key.append("[roudockey:").append(getRoudockey().toString()).append("]");
		}
		if(getRoudocnum() == null){
			key.append("[roudocnum: <NULL>]");
		}else{
			key.append("[roudocnum:").append(getRoudocnum().toString()).append("]");
		}
		if(getRoudocitem() == null){
			key.append("[roudocitem: <NULL>]");
		}else{
			key.append("[roudocitem:").append(getRoudocitem().toString()).append("]");
		}

		
		key.append(")");
		
		return key.toString();
	}
	
	
	/**
	 * Is overwritten to check the internal modified flag and also all
	 * modified flags of all dependend objects.
	 * 
	 * @return true if object or depend items are modified, else false
	 */
	public boolean _isModified(){
		
		// Once the own flag is set it is returned at once, so the walk below runs only while the
		// object still looks unmodified.
		if(this._modified_){
			return this._modified_;
		}

		// The first modified member found sets the object's own flag and ends the walk, so later
		// calls take the early return. For example, if only xqty2 changed, the walk passes company
		// through xqty1, reaches xqty2, sets _modified_ and returns true.
		if(this.company != null && this.company.isModified()){
			this._setIsModified();
			return this.company.isModified();
		}
		if(this.roudockey != null && this.roudockey.isModified()){
			this._setIsModified();
			return this.roudockey.isModified();
		}
		if(this.roudocnum != null && this.roudocnum.isModified()){
			this._setIsModified();
			return this.roudocnum.isModified();
		}
		if(this.roudocitem != null && this.roudocitem.isModified()){
			this._setIsModified();
			return this.roudocitem.isModified();
		}
		if(this.oprnum != null && this.oprnum.isModified()){
			this._setIsModified();
			return this.oprnum.isModified();
		}
		if(this.oprseqnum != null && this.oprseqnum.isModified()){
			this._setIsModified();
			return this.oprseqnum.isModified();
		}
		if(this.oprseqseqnum != null && this.oprseqseqnum.isModified()){
			this._setIsModified();
			return this.oprseqseqnum.isModified();
		}
		if(this.oprnumalt != null && this.oprnumalt.isModified()){
			this._setIsModified();
			return this.oprnumalt.isModified();
		}
		if(this.oprcatnum != null && this.oprcatnum.isModified()){
			this._setIsModified();
			return this.oprcatnum.isModified();
		}
		if(this.resource != null && this.resource.isModified()){
			this._setIsModified();
			return this.resource.isModified();
		}
		if(this.coscen != null && this.coscen.isModified()){
			this._setIsModified();
			return this.coscen.isModified();
		}
		if(this.stext != null && this.stext.isModified()){
			this._setIsModified();
			return this.stext.isModified();
		}
		if(this.ltext != null && this.ltext.isModified()){
			this._setIsModified();
			return this.ltext.isModified();
		}
		if(this.pckfillqty != null && this.pckfillqty.isModified()){
			this._setIsModified();
			return this.pckfillqty.isModified();
		}
		if(this.tncbranding != null && this.tncbranding.isModified()){
			this._setIsModified();
			return this.tncbranding.isModified();
		}
		if(this.oprtimesetup != null && this.oprtimesetup.isModified()){
			this._setIsModified();
			return this.oprtimesetup.isModified();
		}
		if(this.oprtimeppc != null && this.oprtimeppc.isModified()){
			this._setIsModified();
			return this.oprtimeppc.isModified();
		}
		if(this.oprtimeadd != null && this.oprtimeadd.isModified()){
			this._setIsModified();
			return this.oprtimeadd.isModified();
		}
		if(this.oprbaseqty != null && this.oprbaseqty.isModified()){
			this._setIsModified();
			return this.oprbaseqty.isModified();
		}
		if(this.oprcyclefactor != null && this.oprcyclefactor.isModified()){
			this._setIsModified();
			return this.oprcyclefactor.isModified();
		}
		if(this.oproutputqty != null && this.oproutputqty.isModified()){
			this._setIsModified();
			return this.oproutputqty.isModified();
		}
		if(this.oprscraprate != null && this.oprscraprate.isModified()){
			this._setIsModified();
			return this.oprscraprate.isModified();
		}
		if(this.schovltype != null && this.schovltype.isModified()){
			this._setIsModified();
			return this.schovltype.isModified();
		}
		if(this.schovlmintime != null && this.schovlmintime.isModified()){
			this._setIsModified();
			return this.schovlmintime.isModified();
		}
		if(this.schsplittype != null && this.schsplittype.isModified()){
			this._setIsModified();
			return this.schsplittype.isModified();
		}
		if(this.schsplitmintime != null && this.schsplitmintime.isModified()){
			this._setIsModified();
			return this.schsplitmintime.isModified();
		}
		if(this.schsplitqty != null && this.schsplitqty.isModified()){
			this._setIsModified();
			return this.schsplitqty.isModified();
		}
		if(this.schleaddays != null && this.schleaddays.isModified()){
			this._setIsModified();
			return this.schleaddays.isModified();
		}
		if(this.wageslip != null && this.wageslip.isModified()){
			this._setIsModified();
			return this.wageslip.isModified();
		}
		if(this.qltskill != null && this.qltskill.isModified()){
			this._setIsModified();
			return this.qltskill.isModified();
		}
		if(this.qltchecknote != null && this.qltchecknote.isModified()){
			this._setIsModified();
			return this.qltchecknote.isModified();
		}
		if(this.oprsortkey != null && this.oprsortkey.isModified()){
			this._setIsModified();
			return this.oprsortkey.isModified();
		}
		if(this.isprdoprmulti != null && this.isprdoprmulti.isModified()){
			this._setIsModified();
			return this.isprdoprmulti.isModified();
		}
		if(this.ismilestone != null && this.ismilestone.isModified()){
			this._setIsModified();
			return this.ismilestone.isModified();
		}
		if(this.isextopr != null && this.isextopr.isModified()){
			this._setIsModified();
			return this.isextopr.isModified();
		}
		if(this.isaltitem != null && this.isaltitem.isModified()){
			this._setIsModified();
			return this.isaltitem.isModified();
		}
		if(this.oprconftype != null && this.oprconftype.isModified()){
			this._setIsModified();
			return this.oprconftype.isModified();
		}
		if(this.xdate1 != null && this.xdate1.isModified()){
			this._setIsModified();
			return this.xdate1.isModified();
		}
		if(this.xdate2 != null && this.xdate2.isModified()){
			this._setIsModified();
			return this.xdate2.isModified();
		}
		if(this.xdate3 != null && this.xdate3.isModified()){
			this._setIsModified();
			return this.xdate3.isModified();
		}
		if(this.xstext1 != null && this.xstext1.isModified()){
			this._setIsModified();
			return this.xstext1.isModified();
		}
		if(this.xstr1 != null && this.xstr1.isModified()){
			this._setIsModified();
			return this.xstr1.isModified();
		}
		if(this.xstr2 != null && this.xstr2.isModified()){
			this._setIsModified();
			return this.xstr2.isModified();
		}
		if(this.xstr3 != null && this.xstr3.isModified()){
			this._setIsModified();
			return this.xstr3.isModified();
		}
		if(this.xqty1 != null && this.xqty1.isModified()){
			this._setIsModified();
			return this.xqty1.isModified();
		}
		if(this.xqty2 != null && this.xqty2.isModified()){
			this._setIsModified();
			return this.xqty2.isModified();
		}
		if(this.xqty3 != null && this.xqty3.isModified()){
			this._setIsModified();
			return this.xqty3.isModified();
		}
		if(this.xint1 != null && this.xint1.isModified()){
			this._setIsModified();
			return this.xint1.isModified();
		}
		if(this.xint2 != null && this.xint2.isModified()){
			this._setIsModified();
			return this.xint2.isModified();
		}
		if(this.xint3 != null && this.xint3.isModified()){
			this._setIsModified();
			return this.xint3.isModified();
		}
		if(this.xltext1 != null && this.xltext1.isModified()){
			this._setIsModified();
			return this.xltext1.isModified();
		}
		if(this.roudocobj != null && this.roudocobj.isModified()){
			this._setIsModified();
			return this.roudocobj.isModified();
		}
		if(this.info_rouresstext != null && this.info_rouresstext.isModified()){
			this._setIsModified();
			return this.info_rouresstext.isModified();
		}
		if(this.bo_ishistory != null && this.bo_ishistory.isModified()){
			this._setIsModified();
			return this.bo_ishistory.isModified();
		}
		// After the fifty-four EFC values come the eighteen references, asked through their own
		// _isModified rather than isModified. A null reference is skipped.
		if(this.resplant != null && this.resplant._isModified()){
			this._setIsModified();
			return this.resplant._isModified();
		}
		if(this.tunit != null && this.tunit._isModified()){
			this._setIsModified();
			return this.tunit._isModified();
		}
		if(this.rouoprkey != null && this.rouoprkey._isModified()){
			this._setIsModified();
			return this.rouoprkey._isModified();
		}
		if(this.packaging != null && this.packaging._isModified()){
			this._setIsModified();
			return this.packaging._isModified();
		}
		if(this.packagingwrap != null && this.packagingwrap._isModified()){
			this._setIsModified();
			return this.packagingwrap._isModified();
		}
		if(this.opractsetup != null && this.opractsetup._isModified()){
			this._setIsModified();
			return this.opractsetup._isModified();
		}
		if(this.opractppc != null && this.opractppc._isModified()){
			this._setIsModified();
			return this.opractppc._isModified();
		}
		if(this.opractadd != null && this.opractadd._isModified()){
			this._setIsModified();
			return this.opractadd._isModified();
		}
		if(this.qunit != null && this.qunit._isModified()){
			this._setIsModified();
			return this.qunit._isModified();
		}
		if(this.wagegrp != null && this.wagegrp._isModified()){
			this._setIsModified();
			return this.wagegrp._isModified();
		}
		if(this.wagekey != null && this.wagekey._isModified()){
			this._setIsModified();
			return this.wagekey._isModified();
		}
		if(this.setupgrp != null && this.setupgrp._isModified()){
			this._setIsModified();
			return this.setupgrp._isModified();
		}
		if(this.setupkey != null && this.setupkey._isModified()){
			this._setIsModified();
			return this.setupkey._isModified();
		}
		if(this.prdcond != null && this.prdcond._isModified()){
			this._setIsModified();
			return this.prdcond._isModified();
		}
		if(this.qltvalkey != null && this.qltvalkey._isModified()){
			this._setIsModified();
			return this.qltvalkey._isModified();
		}
		if(this.rouprdkey != null && this.rouprdkey._isModified()){
			this._setIsModified();
			return this.rouprdkey._isModified();
		}
		if(this.histinfo != null && this.histinfo._isModified()){
			this._setIsModified();
			return this.histinfo._isModified();
		}
		if(this.xciroudocopr != null && this.xciroudocopr._isModified()){
			this._setIsModified();
			return this.xciroudocopr._isModified();
		}
		// The lists come last, and only the EFCList's own isModified is asked; this method does
		// not visit their elements.
		if(this.roudocoprresList != null && this.roudocoprresList.isModified()){
			this._setIsModified();
			return this.roudocoprresList.isModified();
		}
		if(this.roudocscbList != null && this.roudocscbList.isModified()){
			this._setIsModified();
			return this.roudocscbList.isModified();
		}
		if(this.textList != null && this.textList.isModified()){
			this._setIsModified();
			return this.textList.isModified();
		}
		
		
		
		// Reached only when no member reported a change. The own flag returned here is false,
		// since a true flag would have returned at the first check.
		return this._modified_;
		
	}
	
	public void _resetIsModified(){

		
		// The base-class flag is reset first, then every EFC value, reference and list, so a later
		// _isModified does not find a stale flag in any member it checks.
		super._resetIsModified();
		
		if(this.company != null){
			this.company.setModified(false);
		}		
		if(this.roudockey != null){
			this.roudockey.setModified(false);
		}		
		if(this.roudocnum != null){
			this.roudocnum.setModified(false);
		}		
		if(this.roudocitem != null){
			this.roudocitem.setModified(false);
		}		
		if(this.oprnum != null){
			this.oprnum.setModified(false);
		}		
		if(this.oprseqnum != null){
			this.oprseqnum.setModified(false);
		}		
		if(this.oprseqseqnum != null){
			this.oprseqseqnum.setModified(false);
		}		
		if(this.oprnumalt != null){
			this.oprnumalt.setModified(false);
		}		
		if(this.oprcatnum != null){
			this.oprcatnum.setModified(false);
		}		
		if(this.resource != null){
			this.resource.setModified(false);
		}		
		if(this.coscen != null){
			this.coscen.setModified(false);
		}		
		if(this.stext != null){
			this.stext.setModified(false);
		}		
		if(this.ltext != null){
			this.ltext.setModified(false);
		}		
		if(this.pckfillqty != null){
			this.pckfillqty.setModified(false);
		}		
		if(this.tncbranding != null){
			this.tncbranding.setModified(false);
		}		
		if(this.oprtimesetup != null){
			this.oprtimesetup.setModified(false);
		}		
		if(this.oprtimeppc != null){
			this.oprtimeppc.setModified(false);
		}		
		if(this.oprtimeadd != null){
			this.oprtimeadd.setModified(false);
		}		
		if(this.oprbaseqty != null){
			this.oprbaseqty.setModified(false);
		}		
		if(this.oprcyclefactor != null){
			this.oprcyclefactor.setModified(false);
		}		
		if(this.oproutputqty != null){
			this.oproutputqty.setModified(false);
		}		
		if(this.oprscraprate != null){
			this.oprscraprate.setModified(false);
		}		
		if(this.schovltype != null){
			this.schovltype.setModified(false);
		}		
		if(this.schovlmintime != null){
			this.schovlmintime.setModified(false);
		}		
		if(this.schsplittype != null){
			this.schsplittype.setModified(false);
		}		
		if(this.schsplitmintime != null){
			this.schsplitmintime.setModified(false);
		}		
		if(this.schsplitqty != null){
			this.schsplitqty.setModified(false);
		}		
		if(this.schleaddays != null){
			this.schleaddays.setModified(false);
		}		
		if(this.wageslip != null){
			this.wageslip.setModified(false);
		}		
		if(this.qltskill != null){
			this.qltskill.setModified(false);
		}		
		if(this.qltchecknote != null){
			this.qltchecknote.setModified(false);
		}		
		if(this.oprsortkey != null){
			this.oprsortkey.setModified(false);
		}		
		if(this.isprdoprmulti != null){
			this.isprdoprmulti.setModified(false);
		}		
		if(this.ismilestone != null){
			this.ismilestone.setModified(false);
		}		
		if(this.isextopr != null){
			this.isextopr.setModified(false);
		}		
		if(this.isaltitem != null){
			this.isaltitem.setModified(false);
		}		
		if(this.oprconftype != null){
			this.oprconftype.setModified(false);
		}		
		if(this.xdate1 != null){
			this.xdate1.setModified(false);
		}		
		if(this.xdate2 != null){
			this.xdate2.setModified(false);
		}		
		if(this.xdate3 != null){
			this.xdate3.setModified(false);
		}		
		if(this.xstext1 != null){
			this.xstext1.setModified(false);
		}		
		if(this.xstr1 != null){
			this.xstr1.setModified(false);
		}		
		if(this.xstr2 != null){
			this.xstr2.setModified(false);
		}		
		if(this.xstr3 != null){
			this.xstr3.setModified(false);
		}		
		if(this.xqty1 != null){
			this.xqty1.setModified(false);
		}		
		if(this.xqty2 != null){
			this.xqty2.setModified(false);
		}		
		if(this.xqty3 != null){
			this.xqty3.setModified(false);
		}		
		if(this.xint1 != null){
			this.xint1.setModified(false);
		}		
		if(this.xint2 != null){
			this.xint2.setModified(false);
		}		
		if(this.xint3 != null){
			this.xint3.setModified(false);
		}		
		if(this.xltext1 != null){
			this.xltext1.setModified(false);
		}		
		if(this.roudocobj != null){
			this.roudocobj.setModified(false);
		}		
		if(this.info_rouresstext != null){
			this.info_rouresstext.setModified(false);
		}		
		if(this.bo_ishistory != null){
			this.bo_ishistory.setModified(false);
		}		
		// References are reset through their own _resetIsModified. The reference is stored, not
		// copied, so the reset also reaches an object that other holders share.
		if(this.resplant != null){
			this.resplant._resetIsModified();
		}		
		if(this.tunit != null){
			this.tunit._resetIsModified();
		}		
		if(this.rouoprkey != null){
			this.rouoprkey._resetIsModified();
		}		
		if(this.packaging != null){
			this.packaging._resetIsModified();
		}		
		if(this.packagingwrap != null){
			this.packagingwrap._resetIsModified();
		}		
		if(this.opractsetup != null){
			this.opractsetup._resetIsModified();
		}		
		if(this.opractppc != null){
			this.opractppc._resetIsModified();
		}		
		if(this.opractadd != null){
			this.opractadd._resetIsModified();
		}		
		if(this.qunit != null){
			this.qunit._resetIsModified();
		}		
		if(this.wagegrp != null){
			this.wagegrp._resetIsModified();
		}		
		if(this.wagekey != null){
			this.wagekey._resetIsModified();
		}		
		if(this.setupgrp != null){
			this.setupgrp._resetIsModified();
		}		
		if(this.setupkey != null){
			this.setupkey._resetIsModified();
		}		
		if(this.prdcond != null){
			this.prdcond._resetIsModified();
		}		
		if(this.qltvalkey != null){
			this.qltvalkey._resetIsModified();
		}		
		if(this.rouprdkey != null){
			this.rouprdkey._resetIsModified();
		}		
		if(this.histinfo != null){
			this.histinfo._resetIsModified();
		}		
		if(this.xciroudocopr != null){
			this.xciroudocopr._resetIsModified();
		}		
		// Only the lists' own flags are cleared here; the elements are not visited by this method.
		if(this.roudocoprresList != null){
			this.roudocoprresList.setModified(false);
		}		
		if(this.roudocscbList != null){
			this.roudocscbList.setModified(false);
		}		
		if(this.textList != null){
			this.textList.setModified(false);
		}		
		
	}
	
	/**
	 * Only forwards to the base class. Every reference setter, list setter and _isModified in this
	 * class raise the flag through this method, while the EFC value setters do not call it.
	 */
	public void _setIsModified() {

		super._setIsModified();
	}
	
	
	
	/**
	 * Turns the key from _getKey into a text with its entries in name order. TreeMap sorts by
	 * name, so with COMPANY, ROUDOCITEM, ROUDOCKEY and ROUDOCNUM the string reads
	 * [COMPANY:..][ROUDOCITEM:..][ROUDOCKEY:..][ROUDOCNUM:..] whatever order getKeys delivers.
	 * Equal key values therefore give equal lock texts.
	 */
	public String _getLockKey(){
		
		StringBuilder ret = new StringBuilder();
		
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()){
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
		
	}
	
	
	/**
	 * returns the key object of the domain object.
	 */
	public Key _getKey(){
		
		// Builds a new Key on every call from the four key fields, stored under upper-case names.
		// Each lookup must find its name, and the static block registers all four.
		Key ret = new Key();
		
			TypeInfo companyTypeInfo = fieldTypeMap().get("company");
			// For a field whose TypeInfo reports type 2 the raw data is printed, otherwise the
			// field's own toString. The same choice is made for each of the four key fields.
			if(companyTypeInfo.getType() == 2){
				ret.addKeyValue("COMPANY", company.getData().toString());
			}else{
				ret.addKeyValue("COMPANY", company.toString());
			}
			TypeInfo roudockeyTypeInfo = fieldTypeMap().get("roudockey");
			if(roudockeyTypeInfo.getType() == 2){
				ret.addKeyValue("ROUDOCKEY", roudockey.getData().toString());
			}else{
				ret.addKeyValue("ROUDOCKEY", roudockey.toString());
			}
			TypeInfo roudocnumTypeInfo = fieldTypeMap().get("roudocnum");
			if(roudocnumTypeInfo.getType() == 2){
				ret.addKeyValue("ROUDOCNUM", roudocnum.getData().toString());
			}else{
				ret.addKeyValue("ROUDOCNUM", roudocnum.toString());
			}
			TypeInfo roudocitemTypeInfo = fieldTypeMap().get("roudocitem");
			if(roudocitemTypeInfo.getType() == 2){
				ret.addKeyValue("ROUDOCITEM", roudocitem.getData().toString());
			}else{
				ret.addKeyValue("ROUDOCITEM", roudocitem.toString());
			}
		
		
		
		
		return ret;
		
	}
	
	/**
	 * Copies through Kryo instead of Object.clone. kryo.copy copies the object graph, not only the
	 * top level, so the copy gets its own EFC values, referenced objects and list elements instead
	 * of sharing them.
	 */
	@Override
	public MdRouDocOpr clone() throws CloneNotSupportedException {

		// Kryo instances are not thread-safe, so one is borrowed from the shared utility for this
		// copy and handed back with freeKryo right after it.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdRouDocOpr deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;

	}

}
