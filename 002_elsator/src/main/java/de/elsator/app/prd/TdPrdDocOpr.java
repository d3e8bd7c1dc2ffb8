/*
 * Holds one production document operation as EFC value holders, nullable references to other
 * domain objects and five child lists, each paired with a JavaFX property for binding. No method
 * here replaces a value holder: setters write into it with putValue, and the String, number and
 * Date overloads then re-set the property through null so bound views notice. The four key holders
 * reject writes once _isStored is true and feed _getKey, _getLockKey and _getApplicationKey. Dirty
 * state combines the inherited flag with holder, reference and list flags. Message methods recurse
 * through references and list elements, _resetIsModified through references and list flags, and
 * clone deep-copies via Kryo.
 */
package de.elsator.app.prd;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpOprseqtypeType;
import de.elsator.app.app.OpPrdoprconfstatType;
import de.elsator.app.app.OpPrdoprconfstatpreType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.prdcl.ClPrdOprStat;
import de.elsator.app.qltcl.ClQltValKey;
import de.elsator.app.roucl.ClRouOprKey;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.roucl.ClRouPrdKey;
import de.elsator.app.roucl.ClRouSetupGrp;
import de.elsator.app.roucl.ClRouSetupKey;
import de.elsator.app.roucl.ClRouWageGrp;
import de.elsator.app.roucl.ClRouWageKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciPrdDocOpr;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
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
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Iterator;
import java.util.List;
import javafx.collections.FXCollections;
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
 * Production document operation. Holds the operation's key, company, sequencing,
 * resource, confirmation, release, scheduling and extension data, together with
 * their observable property counterparts and the lists of related document entries.
 */
public class TdPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo{

	/**
	 * Fixed stream identifier for Java serialization; changing it makes streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6873867732042655467L;
	
	/**
	 * Whole-object display color returned by getColor; white until setColor runs. setColor accepts
	 * null, and getColor then returns that null as is, with no white fallback.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute display colors keyed by attribute name. Null until getColorMap or putAttrColor
	 * creates a ConcurrentHashMap, or until setColorMap installs another map; getAttrColor reads
	 * it without ever creating it.
	 */
	private Map<String, Color> _colorMap = null;
	
	//used for the MetaInfo interface
	 protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdDocOpr = new Hashtable<>();
	

	/**
	 * Every ...Property field is transient, so default Java serialization skips it, and each
	 * scalar one starts null; its getter builds it on first use around the holder declared next to
	 * it. No method here replaces a holder, so once built the property keeps pointing at the same
	 * holder object for the life of this instance.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * First of the four key holders, with prddockey, prddocnum and prddocitem: only their setters
	 * throw once _isStored is true, and _getKey, _getLockKey and _getApplicationKey read only
	 * these four. The size 2 equals the length in company's entry of the static type table; keep
	 * the two in step.
	 */
	private EFCString company = new EFCString(2);

	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	/**
	 * Document key holder, second of the four key fields; its table entry is one of the four that
	 * end with true.
	 */
	private EFCDocKey prddockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	/**
	 * Operation number; from here on no setter checks _isStored, so this and every later field
	 * stays writable after the object is stored.
	 */
	private EFCDocItem oprnum = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> oprseqnumProperty;
	private EFCDocItem oprseqnum = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> oprseqseqnumProperty;
	private EFCDocItem oprseqseqnum = new EFCDocItem();

	private transient SimpleObjectProperty<EFCOption> oprseqtypeProperty;
	/**
	 * Option holders are built with their enum class, and the same class name is the third
	 * argument of the field's table entry, so a change to one needs the same change to the other.
	 * The plain setter takes the raw Integer code.
	 */
	private EFCOption oprseqtype = new EFCOption(OpOprseqtypeType.class);

	private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;
	private EFCDocItem roudocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * Resource name holder sized 25, like its table entry and like prdopr_resourcetoreplace
	 * further down.
	 */
	private EFCString resource = new EFCString(25);

	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8);

	private transient SimpleObjectProperty<EFCDocNum> oprcatnumProperty;
	private EFCDocNum oprcatnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCInteger> wageslipProperty;
	private EFCInteger wageslip = new EFCInteger();

	private transient SimpleObjectProperty<EFCString> qltskillProperty;
	private EFCString qltskill = new EFCString(10);

	private transient SimpleObjectProperty<EFCString> qltchecknoteProperty;
	private EFCString qltchecknote = new EFCString(4);

	private transient SimpleObjectProperty<EFCString> oprsortkeyProperty;
	private EFCString oprsortkey = new EFCString(10);

	private transient SimpleObjectProperty<EFCBoolean> isprdoprmultiProperty;
	/**
	 * isprdoprmulti has three setters: an EFCBoolean one, an Integer code one, and a Boolean one
	 * that maps to 1, 0 or null; only the Integer one re-sets the property.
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

	private transient SimpleObjectProperty<EFCQuantity> oprbaseqtyProperty;
	/**
	 * Quantity, factor, percent and duration holders from here take a Double in their plain
	 * setter; a null Double is passed to putValue unchanged, with no range or unit check in this
	 * class.
	 */
	private EFCQuantity oprbaseqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCFactor> oprcyclefactorProperty;
	private EFCFactor oprcyclefactor = new EFCFactor();

	private transient SimpleObjectProperty<EFCQuantity> oproutputqtyProperty;
	private EFCQuantity oproutputqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCPercent> oprscraprateProperty;
	private EFCPercent oprscraprate = new EFCPercent();

	private transient SimpleObjectProperty<EFCDuration> oprtimesetupProperty;
	private EFCDuration oprtimesetup = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> oprtimeppcProperty;
	private EFCDuration oprtimeppc = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> oprtimeaddProperty;
	private EFCDuration oprtimeadd = new EFCDuration();

	private transient SimpleObjectProperty<EFCOption> schovltypeProperty;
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
	/**
	 * Day count holder of type EFCDays, set from an Integer rather than a Double like the duration
	 * holders around it.
	 */
	private EFCDays schleaddays = new EFCDays();

	private transient SimpleObjectProperty<EFCDuration> prdtimesetupProperty;
	private EFCDuration prdtimesetup = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> prdtimeppcProperty;
	private EFCDuration prdtimeppc = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> prdtimeaddProperty;
	private EFCDuration prdtimeadd = new EFCDuration();

	private transient SimpleObjectProperty<EFCDate> targetstartProperty;
	private EFCDate targetstart = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> targetendProperty;
	private EFCDate targetend = new EFCDate();

	private transient SimpleObjectProperty<EFCDateTime> prdstartProperty;
	/**
	 * Date-and-time holder; its plain setter takes a java.util.Date, the same argument type used
	 * for the EFCDate fields targetstart and targetend.
	 */
	private EFCDateTime prdstart = new EFCDateTime();

	private transient SimpleObjectProperty<EFCDateTime> prdendProperty;
	private EFCDateTime prdend = new EFCDateTime();

	private transient SimpleObjectProperty<EFCDuration> schleadtimeProperty;
	private EFCDuration schleadtime = new EFCDuration();

	private transient SimpleObjectProperty<EFCQuantity> prdoprqtyProperty;
	private EFCQuantity prdoprqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdoprqtyoutputProperty;
	private EFCQuantity prdoprqtyoutput = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdoprqtyreleasedProperty;
	private EFCQuantity prdoprqtyreleased = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtypreProperty;
	private EFCQuantity prdconfqtypre = new EFCQuantity();

	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	/**
	 * Auto-number holder, registered as the table's only EFCAutoNum entry; confitem next to it is
	 * an EFCDocItem like oprnum.
	 */
	private EFCAutoNum confnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	private EFCDocItem confitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDuration> prdconftimesetupProperty;
	private EFCDuration prdconftimesetup = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> prdconftimeppcProperty;
	private EFCDuration prdconftimeppc = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> prdconftimeaddProperty;
	private EFCDuration prdconftimeadd = new EFCDuration();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyoutputProperty;
	private EFCQuantity prdconfqtyoutput = new EFCQuantity();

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

	private transient SimpleObjectProperty<EFCOption> prdoprconfstatProperty;
	/**
	 * Current and previous confirmation status each have their own option enum,
	 * OpPrdoprconfstatType and OpPrdoprconfstatpreType, and their table entries name the same
	 * classes.
	 */
	private EFCOption prdoprconfstat = new EFCOption(OpPrdoprconfstatType.class);

	private transient SimpleObjectProperty<EFCOption> prdoprconfstatpreProperty;
	private EFCOption prdoprconfstatpre = new EFCOption(OpPrdoprconfstatpreType.class);

	private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
	private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);

	private transient SimpleObjectProperty<EFCUserName> releasedbyProperty;
	private EFCUserName releasedby = new EFCUserName();

	private transient SimpleObjectProperty<EFCDate> releasedatProperty;
	private EFCDate releasedat = new EFCDate();

	private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
	private EFCBoolean isstop = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> iscapcriticProperty;
	private EFCBoolean iscapcritic = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * Short text holder sized 40, matching its table entry; setStext(String) writes it and
	 * refreshes stextProperty.
	 */
	private EFCString stext = new EFCString(40);

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;
	private EFCQuantity pckfillqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
	private EFCQuantity pckqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCString> tncbrandingProperty;
	/**
	 * Largest string holder in the class, sized 255 as in its table entry.
	 */
	private EFCString tncbranding = new EFCString(255);

	/**
	 * The extension fields xdate1..3, xstext1, xstr1..3, xqty1..3, xint1..3 and xltext1 follow the
	 * same holder, property and two-setter pattern as the named fields above.
	 */
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();

	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40);

	private transient SimpleObjectProperty<EFCString> xstr1Property;
	private EFCString xstr1 = new EFCString(10);

	private transient SimpleObjectProperty<EFCString> xstr2Property;
	private EFCString xstr2 = new EFCString(10);

	private transient SimpleObjectProperty<EFCString> xstr3Property;
	private EFCString xstr3 = new EFCString(10);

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

	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	/**
	 * Object id holder; it is the only field here whose plain setter takes a Long.
	 */
	private EFCObjectId prddocobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCString> info_rouresstextProperty;
	private EFCString info_rouresstext = new EFCString(40);

	private transient SimpleObjectProperty<EFCString> prdopr_resourcetoreplaceProperty;
	private EFCString prdopr_resourcetoreplace = new EFCString(25);

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<ClBasPlant> resplantProperty;
	/**
	 * Reference fields start null, unlike the holders above. Their setters replace the reference
	 * itself instead of writing into an existing object, which is why every message, dirty and
	 * reset method checks each one for null first.
	 */
	private ClBasPlant resplant;

	private transient SimpleObjectProperty<ClBasTUnit> tunitProperty;
	private ClBasTUnit tunit;

	private transient SimpleObjectProperty<ClRouOprKey> rouoprkeyProperty;
	private ClRouOprKey rouoprkey;

	private transient SimpleObjectProperty<ClPrdOprStat> prdoprstatusProperty;
	private ClPrdOprStat prdoprstatus;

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

	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;

	private transient SimpleObjectProperty<ClRouPrdAct> opractsetupProperty;
	private ClRouPrdAct opractsetup;

	private transient SimpleObjectProperty<ClRouPrdAct> opractppcProperty;
	private ClRouPrdAct opractppc;

	private transient SimpleObjectProperty<ClRouPrdAct> opractaddProperty;
	private ClRouPrdAct opractadd;

	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;

	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
	private ClBasPackagingWrap packagingwrap;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	private transient SimpleObjectProperty<XciPrdDocOpr> xciprddocoprProperty;
	private XciPrdDocOpr xciprddocopr;

	/**
	 * Each child list pairs an EFCList field with a SimpleListProperty; unlike the scalar
	 * properties these are created with the object, and once filled they wrap the field's list
	 * rather than copying it.
	 */
	private transient SimpleListProperty<TdPrdDocItem> prddocitemListProperty = new SimpleListProperty<TdPrdDocItem>();
	/**
	 * Child lists start empty and non-null, but the EFCList setters accept null, so code reading
	 * the list getters has to handle a null list.
	 */
	private EFCList<TdPrdDocItem> prddocitemList = new EFCList<TdPrdDocItem>();

	private transient SimpleListProperty<TdPrdDocOprLot> prddocoprlotListProperty = new SimpleListProperty<TdPrdDocOprLot>();
	private EFCList<TdPrdDocOprLot> prddocoprlotList = new EFCList<TdPrdDocOprLot>();

	private transient SimpleListProperty<TdPrdDocOprRes> prddocoprresListProperty = new SimpleListProperty<TdPrdDocOprRes>();
	private EFCList<TdPrdDocOprRes> prddocoprresList = new EFCList<TdPrdDocOprRes>();

	private transient SimpleListProperty<TdPrdDocOprSch> prddocoprschListProperty = new SimpleListProperty<TdPrdDocOprSch>();
	private EFCList<TdPrdDocOprSch> prddocoprschList = new EFCList<TdPrdDocOprSch>();

	private transient SimpleListProperty<TdPrdDocScb> prddocscbListProperty = new SimpleListProperty<TdPrdDocScb>();
	private EFCList<TdPrdDocScb> prddocscbList = new EFCList<TdPrdDocScb>();

  /* Maps each metadata field name of the operation entity to its type information. */
  static
  {
    // Class initialization runs the field initializer first and this block second, so the
    // Hashtable created here replaces the earlier one before any entry is added, and it is the
    // table fieldTypeMap and fieldTypeEntrySet return.
    _metaInfoFieldType_prd_TdPrdDocOpr = new Hashtable<String, TypeInfo>();
    // Keys equal the Java field names and the names the property getters pass to their properties.
    // The last argument is true only in the four entries for company, prddockey, prddocnum and
    // prddocitem, the fields _getKey reads. String entries carry 0 and the field's EFCString size,
    // here 2.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true ));

    // From here every entry ends with false, including the reference and list entries further
    // down.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprseqseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false ));
    // Option entries start with 2 and name the enum class given to the field's EFCOption. 2 is
    // also the value _getKey compares getType() with when choosing getData() over toString() for a
    // key field.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprseqtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprseqtypeType", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false ));
    // The 25 here and in prdopr_resourcetoreplace's entry match the EFCString(25) of both fields.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false ));

    // Same EFCDocNum type as the key field prddocnum, but registered with false.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprcatnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("wageslip", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("qltskill", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("qltchecknote", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprsortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false ));

    // Boolean holders are registered with EFCBoolean alone; their Integer and Boolean setters do
    // not show in the table.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("isprdoprmulti", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("ismilestone", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("isextopr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("isaltitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
    // Confirmation type; the enum class matches the one in the oprconftype declaration.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprconftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprconftypeType", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprbaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprcyclefactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oproutputqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false ));
    // The three operation times and the three production times below are all registered as
    // EFCDuration, matching their Double setters.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("oprtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schovltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchovltypeType", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schovlmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schsplittype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchsplittypeType", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schsplitmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schsplitqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
    // Lead days is the only EFCDays entry; schleadtime below is a duration.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schleaddays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    // prdstart and prdend are the only EFCDateTime entries; the target and release dates are
    // EFCDate.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("schleadtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdoprqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdoprqtyoutput", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdoprqtyreleased", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqtypre", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));

    // Sole EFCAutoNum entry.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconftimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconftimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconftimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqtyoutput", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdconfqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    // The two confirmation status entries and releasedstat use separate enum classes, each
    // matching its field declaration.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdoprconfstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatType", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdoprconfstatpre", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatpreType", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("releasedstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("releasedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("releasedat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("iscapcritic", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));

    // Short text length 40, the same as xstext1 and info_rouresstext.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("pckfillqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("pckqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    // Largest registered length, 255.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("tncbranding", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false ));

    // Extension entries mirror the extension field types one to one: three dates, a 40-long text,
    // three 10-long strings, three quantities, three integers and a long text.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false ));

    // prddocobj is the only EFCObjectId entry; the next three are ordinary holders.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("info_rouresstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdopr_resourcetoreplace", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));

    // Reference entries give only the domain class name and false; they carry no length and no
    // enum class.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("resplant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("tunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("rouoprkey", new TypeInfo("de.elsator.app.roucl.ClRouOprKey", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdoprstatus", new TypeInfo("de.elsator.app.prdcl.ClPrdOprStat", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("wagegrp", new TypeInfo("de.elsator.app.roucl.ClRouWageGrp", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("wagekey", new TypeInfo("de.elsator.app.roucl.ClRouWageKey", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("setupgrp", new TypeInfo("de.elsator.app.roucl.ClRouSetupGrp", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("setupkey", new TypeInfo("de.elsator.app.roucl.ClRouSetupKey", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prdcond", new TypeInfo("de.elsator.app.bascl.ClBasPrdCond", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("qltvalkey", new TypeInfo("de.elsator.app.qltcl.ClQltValKey", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("rouprdkey", new TypeInfo("de.elsator.app.roucl.ClRouPrdKey", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("opractsetup", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false ));

    _metaInfoFieldType_prd_TdPrdDocOpr.put("opractppc", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("opractadd", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("packaging", new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("packagingwrap", new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("xciprddocopr", new TypeInfo("de.elsator.app.xci.XciPrdDocOpr", false ));

    // List entries pass EFCList and then the element class, the only entries of that form.
    // Hashtable.put throws NullPointerException for a null key or value, so every entry here needs
    // both.
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocItem", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocoprlotList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocOprLot", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocoprresList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocOprRes", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocoprschList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocOprSch", false ));
    _metaInfoFieldType_prd_TdPrdDocOpr.put("prddocscbList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocScb", false ));
  }

    // Domain object for an operation of a production document.

    public TdPrdDocOpr() {}

    /**
     * Fills the four key holders through the guarded EFC setters; the arguments go to putValue and
     * are not stored as fields. Those setters declare ApplicationException yet this constructor
     * declares nothing, so ApplicationException must be unchecked, and a failed _isStored guard
     * surfaces as a runtime exception from new.
     */
    public TdPrdDocOpr(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem) {
        setCompany(company);
        setPrddockey(prddockey);
        setPrddocnum(prddocnum);
        setPrddocitem(prddocitem);
    }

    /**
     * Raw-value form taking String, String, String and Integer. These overloads also re-set a
     * property, but none exists during construction, so only their putValue step has an effect
     * here.
     */
    public TdPrdDocOpr(String company, String prddockey, String prddocnum, Integer prddocitem) {
        setCompany(company);
        setPrddockey(prddockey);
        setPrddocnum(prddocnum);
        setPrddocitem(prddocitem);
    }


    /**
     * Returns the live holder; calling putValue on it directly changes the key without going
     * through the _isStored check in setCompany.
     */
    public EFCString getCompany() {
        return company;
    }
    
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        // Built once, with this object as bean and "company" as property name; later calls return
        // the same instance.
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(EFCString company) throws ApplicationException {
        // The guard comes before the write: once _isStored() is true the call throws an
        // ApplicationException wrapping FatalAppMsg(Msg2), and the holder keeps its old value.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // This EFC overload does not touch companyProperty, so an existing property learns of the
        // change only if the holder itself notifies.
        this.company.putValue(company);
    }

    public void setCompany(String company) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(company);
        if (this.companyProperty!= null) {
            // SimpleObjectProperty fires only when the new value is a different reference, and the
            // holder is the same object before and after putValue, so set(this.company) alone
            // would fire nothing. Setting null first gives two changes, holder to null and null to
            // holder, so listeners and bindings re-read the value.
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }


    public EFCDocKey getPrddockey() {
        return prddockey;
    }
    
    public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
        if (prddockeyProperty == null) {
            prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
        }
        return prddockeyProperty;
    }

    public void setPrddockey(EFCDocKey prddockey) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddockey.putValue(prddockey);
    }

    public void setPrddockey(String prddockey) throws ApplicationException {
        if (this._isStored()) {
            // Same guard, write and null-and-back refresh as setCompany(String), applied to the
            // document key.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddockey.putValue(prddockey);
        if (this.prddockeyProperty!= null) {
            this.prddockeyProperty.set(null);
            this.prddockeyProperty.set(this.prddockey);
        }
    }


    public EFCDocNum getPrddocnum() {
        return prddocnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
        if (prddocnumProperty == null) {
            prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
        }
        return prddocnumProperty;
    }

    public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddocnum.putValue(prddocnum);
    }

    public void setPrddocnum(String prddocnum) throws ApplicationException {
        if (this._isStored()) {
            // Document number from a String, guarded like the other key fields; a stored object
            // rejects it before putValue runs.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddocnum.putValue(prddocnum);
        if (this.prddocnumProperty!= null) {
            this.prddocnumProperty.set(null);
            this.prddocnumProperty.set(this.prddocnum);
        }
    }


    public EFCDocItem getPrddocitem() {
        return prddocitem;
    }
    
    public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
        if (prddocitemProperty == null) {
            prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
        }
        return prddocitemProperty;
    }

    public void setPrddocitem(EFCDocItem prddocitem) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddocitem.putValue(prddocitem);
    }

    public void setPrddocitem(Integer prddocitem) throws ApplicationException {
        if (this._isStored()) {
            // Integer form for the item number; a null argument goes to putValue unchanged, after
            // the same _isStored guard.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.prddocitem.putValue(prddocitem);
        if (this.prddocitemProperty!= null) {
            this.prddocitemProperty.set(null);
            this.prddocitemProperty.set(this.prddocitem);
        }
    }


    public EFCDocItem getOprnum() {
        return oprnum;
    }
    
    public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
        if (oprnumProperty == null) {
            oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
        }
        return oprnumProperty;
    }

    public void setOprnum(EFCDocItem oprnum) {
        // No _isStored guard and no _setIsModified call: whether this write counts as a change
        // rests on the holder's isModified, which _isModified reads.
        this.oprnum.putValue(oprnum);
    }

    public void setOprnum(Integer oprnum) {
        this.oprnum.putValue(oprnum);
        // Refreshed through null for the same reason as the key setters; without it a view bound
        // to oprnumProperty would keep showing the old number.
        if (this.oprnumProperty!= null) {
            this.oprnumProperty.set(null);
            this.oprnumProperty.set(this.oprnum);
        }
    }


    public EFCDocItem getOprseqnum() {
        return oprseqnum;
    }
    
    public SimpleObjectProperty<EFCDocItem> getOprseqnumProperty() {
        if (oprseqnumProperty == null) {
            oprseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqnum", oprseqnum);
        }
        return oprseqnumProperty;
    }

    public void setOprseqnum(EFCDocItem oprseqnum) {
        this.oprseqnum.putValue(oprseqnum);
    }

    public void setOprseqnum(Integer oprseqnum) {
        // Sequence number as Integer, written and refreshed like oprnum.
        this.oprseqnum.putValue(oprseqnum);
        if (this.oprseqnumProperty!= null) {
            this.oprseqnumProperty.set(null);
            this.oprseqnumProperty.set(this.oprseqnum);
        }
    }


    public EFCDocItem getOprseqseqnum() {
        return oprseqseqnum;
    }
    
    public SimpleObjectProperty<EFCDocItem> getOprseqseqnumProperty() {
        if (oprseqseqnumProperty == null) {
            oprseqseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqseqnum", oprseqseqnum);
        }
        return oprseqseqnumProperty;
    }

    public void setOprseqseqnum(EFCDocItem oprseqseqnum) {
        this.oprseqseqnum.putValue(oprseqseqnum);
    }

    public void setOprseqseqnum(Integer oprseqseqnum) {
        // Second-level sequence number, same write and refresh pattern as oprseqnum.
        this.oprseqseqnum.putValue(oprseqseqnum);
        if (this.oprseqseqnumProperty!= null) {
            this.oprseqseqnumProperty.set(null);
            this.oprseqseqnumProperty.set(this.oprseqseqnum);
        }
    }


    public EFCOption getOprseqtype() {
        return oprseqtype;
    }
    
    public SimpleObjectProperty<EFCOption> getOprseqtypeProperty() {
        if (oprseqtypeProperty == null) {
            oprseqtypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprseqtype", oprseqtype);
        }
        return oprseqtypeProperty;
    }

    public void setOprseqtype(EFCOption oprseqtype) {
        this.oprseqtype.putValue(oprseqtype);
    }

    public void setOprseqtype(Integer oprseqtype) {
        // Raw option code; this class does no range check against OpOprseqtypeType before
        // putValue.
        this.oprseqtype.putValue(oprseqtype);
        if (this.oprseqtypeProperty!= null) {
            this.oprseqtypeProperty.set(null);
            this.oprseqtypeProperty.set(this.oprseqtype);
        }
    }


    public EFCDocItem getRoudocitem() {
        return roudocitem;
    }
    
    public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {
        if (roudocitemProperty == null) {
            roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "roudocitem", roudocitem);
        }
        return roudocitemProperty;
    }

    public void setRoudocitem(EFCDocItem roudocitem) {
        this.roudocitem.putValue(roudocitem);
    }

    public void setRoudocitem(Integer roudocitem) {
        // Routing document item as Integer, with the usual null-and-back refresh of its property.
        this.roudocitem.putValue(roudocitem);
        if (this.roudocitemProperty!= null) {
            this.roudocitemProperty.set(null);
            this.roudocitemProperty.set(this.roudocitem);
        }
    }


    public EFCString getResource() {
        return resource;
    }
    
    public SimpleObjectProperty<EFCString> getResourceProperty() {
        if (resourceProperty == null) {
            resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
        }
        return resourceProperty;
    }

    public void setResource(EFCString resource) {
        this.resource.putValue(resource);
    }

    public void setResource(String resource) {
        // This class does not check the length against the 25 of the holder and table entry; it
        // passes the String straight to putValue.
        this.resource.putValue(resource);
        if (this.resourceProperty!= null) {
            this.resourceProperty.set(null);
            this.resourceProperty.set(this.resource);
        }
    }


    public EFCString getCoscen() {
        return coscen;
    }
    
    public SimpleObjectProperty<EFCString> getCoscenProperty() {
        if (coscenProperty == null) {
            coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
        }
        return coscenProperty;
    }

    public void setCoscen(EFCString coscen) {
        this.coscen.putValue(coscen);
    }

    public void setCoscen(String coscen) {
        // Cost center string sized 8 in both holder and table.
        this.coscen.putValue(coscen);
        if (this.coscenProperty!= null) {
            this.coscenProperty.set(null);
            this.coscenProperty.set(this.coscen);
        }
    }


    public EFCDocNum getOprcatnum() {
        return oprcatnum;
    }
    
    public SimpleObjectProperty<EFCDocNum> getOprcatnumProperty() {
        if (oprcatnumProperty == null) {
            oprcatnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "oprcatnum", oprcatnum);
        }
        return oprcatnumProperty;
    }

    public void setOprcatnum(EFCDocNum oprcatnum) {
        this.oprcatnum.putValue(oprcatnum);
    }

    public void setOprcatnum(String oprcatnum) {
        // Takes a String although the holder is a document number, like the key setter
        // setPrddocnum(String).
        this.oprcatnum.putValue(oprcatnum);
        if (this.oprcatnumProperty!= null) {
            this.oprcatnumProperty.set(null);
            this.oprcatnumProperty.set(this.oprcatnum);
        }
    }


    public EFCInteger getWageslip() {
        return wageslip;
    }
    
    public SimpleObjectProperty<EFCInteger> getWageslipProperty() {
        if (wageslipProperty == null) {
            wageslipProperty = new SimpleObjectProperty<EFCInteger>(this, "wageslip", wageslip);
        }
        return wageslipProperty;
    }

    public void setWageslip(EFCInteger wageslip) {
        this.wageslip.putValue(wageslip);
    }

    public void setWageslip(Integer wageslip) {
        // Wage slip as Integer into an EFCInteger holder.
        this.wageslip.putValue(wageslip);
        if (this.wageslipProperty!= null) {
            this.wageslipProperty.set(null);
            this.wageslipProperty.set(this.wageslip);
        }
    }


    public EFCString getQltskill() {
        return qltskill;
    }
    
    public SimpleObjectProperty<EFCString> getQltskillProperty() {
        if (qltskillProperty == null) {
            qltskillProperty = new SimpleObjectProperty<EFCString>(this, "qltskill", qltskill);
        }
        return qltskillProperty;
    }

    public void setQltskill(EFCString qltskill) {
        this.qltskill.putValue(qltskill);
    }

    public void setQltskill(String qltskill) {
        // Skill string sized 10, written then refreshed.
        this.qltskill.putValue(qltskill);
        if (this.qltskillProperty!= null) {
            this.qltskillProperty.set(null);
            this.qltskillProperty.set(this.qltskill);
        }
    }


    public EFCString getQltchecknote() {
        return qltchecknote;
    }
    
    public SimpleObjectProperty<EFCString> getQltchecknoteProperty() {
        if (qltchecknoteProperty == null) {
            qltchecknoteProperty = new SimpleObjectProperty<EFCString>(this, "qltchecknote", qltchecknote);
        }
        return qltchecknoteProperty;
    }

    public void setQltchecknote(EFCString qltchecknote) {
        this.qltchecknote.putValue(qltchecknote);
    }

    public void setQltchecknote(String qltchecknote) {
        // Check note sized 4, the shortest string after company.
        this.qltchecknote.putValue(qltchecknote);
        if (this.qltchecknoteProperty!= null) {
            this.qltchecknoteProperty.set(null);
            this.qltchecknoteProperty.set(this.qltchecknote);
        }
    }


    public EFCString getOprsortkey() {
        return oprsortkey;
    }
    
    public SimpleObjectProperty<EFCString> getOprsortkeyProperty() {
        if (oprsortkeyProperty == null) {
            oprsortkeyProperty = new SimpleObjectProperty<EFCString>(this, "oprsortkey", oprsortkey);
        }
        return oprsortkeyProperty;
    }

    public void setOprsortkey(EFCString oprsortkey) {
        this.oprsortkey.putValue(oprsortkey);
    }

    public void setOprsortkey(String oprsortkey) {
        // Sort key sized 10; it is only stored here, no ordering in this class reads it.
        this.oprsortkey.putValue(oprsortkey);
        if (this.oprsortkeyProperty!= null) {
            this.oprsortkeyProperty.set(null);
            this.oprsortkeyProperty.set(this.oprsortkey);
        }
    }


    public EFCBoolean getIsprdoprmulti() {
        return isprdoprmulti;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsprdoprmultiProperty() {
        if (isprdoprmultiProperty == null) {
            isprdoprmultiProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdoprmulti", isprdoprmulti);
        }
        return isprdoprmultiProperty;
    }

    public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
        this.isprdoprmulti.putValue(isprdoprmulti);
    }

    public void setIsprdoprmulti(Integer isprdoprmulti) {
        // Integer form for a boolean holder; it refreshes isprdoprmultiProperty, unlike the
        // Boolean overload below.
        this.isprdoprmulti.putValue(isprdoprmulti);
        if (this.isprdoprmultiProperty!= null) {
            this.isprdoprmultiProperty.set(null);
            this.isprdoprmultiProperty.set(this.isprdoprmulti);
        }
    }

    public void setIsprdoprmulti(Boolean isprdoprmulti) {
        // Maps true to 1, false to 0 and null to null, calling putValue directly without
        // re-setting isprdoprmultiProperty.
        if (isprdoprmulti==null) {
            // The cast selects putValue(Integer): a bare null would match both that and
            // putValue(EFCBoolean), which this class also calls, and would not compile.
            this.isprdoprmulti.putValue((Integer) null);
        }
        else if (isprdoprmulti) {
            this.isprdoprmulti.putValue(1);
        }
        else {
            this.isprdoprmulti.putValue(0);
        }
    }


    public EFCBoolean getIsmilestone() {
        return ismilestone;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsmilestoneProperty() {
        if (ismilestoneProperty == null) {
            ismilestoneProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismilestone", ismilestone);
        }
        return ismilestoneProperty;
    }

    public void setIsmilestone(EFCBoolean ismilestone) {
        this.ismilestone.putValue(ismilestone);
    }

    public void setIsmilestone(Integer ismilestone) {
        // Integer form for the milestone flag; it refreshes the property, the Boolean form below
        // does not.
        this.ismilestone.putValue(ismilestone);
        if (this.ismilestoneProperty!= null) {
            this.ismilestoneProperty.set(null);
            this.ismilestoneProperty.set(this.ismilestone);
        }
    }

    public void setIsmilestone(Boolean ismilestone) {
        // Same 1/0/null mapping for the milestone flag; for example Boolean.FALSE stores 0, not
        // null.
        if (ismilestone==null) {
            this.ismilestone.putValue((Integer) null);
        }
        else if (ismilestone) {
            this.ismilestone.putValue(1);
        }
        else {
            this.ismilestone.putValue(0);
        }
    }


    public EFCBoolean getIsextopr() {
        return isextopr;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsextoprProperty() {
        if (isextoprProperty == null) {
            isextoprProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextopr", isextopr);
        }
        return isextoprProperty;
    }

    public void setIsextopr(EFCBoolean isextopr) {
        this.isextopr.putValue(isextopr);
    }

    public void setIsextopr(Integer isextopr) {
        // External-operation flag as an Integer code, refreshed through null.
        this.isextopr.putValue(isextopr);
        if (this.isextoprProperty!= null) {
            this.isextoprProperty.set(null);
            this.isextoprProperty.set(this.isextopr);
        }
    }

    public void setIsextopr(Boolean isextopr) {
        // Mapped like the other Boolean setters; a null Boolean stores null rather than 0.
        if (isextopr==null) {
            this.isextopr.putValue((Integer) null);
        }
        else if (isextopr) {
            this.isextopr.putValue(1);
        }
        else {
            this.isextopr.putValue(0);
        }
    }


    public EFCBoolean getIsaltitem() {
        return isaltitem;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsaltitemProperty() {
        if (isaltitemProperty == null) {
            isaltitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaltitem", isaltitem);
        }
        return isaltitemProperty;
    }

    public void setIsaltitem(EFCBoolean isaltitem) {
        this.isaltitem.putValue(isaltitem);
    }

    public void setIsaltitem(Integer isaltitem) {
        // Alternative-item flag as Integer, with property refresh.
        this.isaltitem.putValue(isaltitem);
        if (this.isaltitemProperty!= null) {
            this.isaltitemProperty.set(null);
            this.isaltitemProperty.set(this.isaltitem);
        }
    }

    public void setIsaltitem(Boolean isaltitem) {
        // Boolean mapping for the alternative-item flag: TRUE gives 1, FALSE gives 0, null gives
        // null.
        if (isaltitem==null) {
            this.isaltitem.putValue((Integer) null);
        }
        else if (isaltitem) {
            this.isaltitem.putValue(1);
        }
        else {
            this.isaltitem.putValue(0);
        }
    }


    public EFCOption getOprconftype() {
        return oprconftype;
    }
    
    public SimpleObjectProperty<EFCOption> getOprconftypeProperty() {
        if (oprconftypeProperty == null) {
            oprconftypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprconftype", oprconftype);
        }
        return oprconftypeProperty;
    }

    public void setOprconftype(EFCOption oprconftype) {
        this.oprconftype.putValue(oprconftype);
    }

    public void setOprconftype(Integer oprconftype) {
        // Confirmation type code with the same null-and-back refresh as the other option setters.
        this.oprconftype.putValue(oprconftype);
        if (this.oprconftypeProperty!= null) {
            this.oprconftypeProperty.set(null);
            this.oprconftypeProperty.set(this.oprconftype);
        }
    }

    public EFCQuantity getOprbaseqty() {
        return oprbaseqty;
    }






	// getter and setter

	public SimpleObjectProperty<EFCQuantity> getOprbaseqtyProperty() {

		// The brace-less if covers only the assignment, so the return below runs on every call.
		if (oprbaseqtyProperty == null)
			oprbaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oprbaseqty", oprbaseqty);

		return oprbaseqtyProperty;
	}

	public void setOprbaseqty(EFCQuantity oprbaseqty) {

		this.oprbaseqty.putValue(oprbaseqty);
	}

	public void setOprbaseqty(Double oprbaseqty) {

		// Double form; like the other plain setters it writes first and refreshes second, so a
		// listener reading the holder during the event sees the new value.
		this.oprbaseqty.putValue(oprbaseqty);
		if (this.oprbaseqtyProperty != null)
			{ this.oprbaseqtyProperty.set(null); this.oprbaseqtyProperty.set(this.oprbaseqty); }
	}

	public EFCFactor getOprcyclefactor() {

		return this.oprcyclefactor;
	}

	public SimpleObjectProperty<EFCFactor> getOprcyclefactorProperty() {

		if (oprcyclefactorProperty == null)
			oprcyclefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "oprcyclefactor",
			  oprcyclefactor);

		return oprcyclefactorProperty;
	}

	public void setOprcyclefactor(EFCFactor oprcyclefactor) {

		this.oprcyclefactor.putValue(oprcyclefactor);
	}

	public void setOprcyclefactor(Double oprcyclefactor) {

		// Cycle factor as Double, passed through with no range check in this class.
		this.oprcyclefactor.putValue(oprcyclefactor);
		if (this.oprcyclefactorProperty != null)
			{ this.oprcyclefactorProperty.set(null); this.oprcyclefactorProperty.set(this.oprcyclefactor); }
	}

	public EFCQuantity getOproutputqty() {

		return this.oproutputqty;
	}

	public SimpleObjectProperty<EFCQuantity> getOproutputqtyProperty() {

		if (oproutputqtyProperty == null)
			oproutputqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oproutputqty",
			  oproutputqty);

		return oproutputqtyProperty;
	}

	public void setOproutputqty(EFCQuantity oproutputqty) {

		this.oproutputqty.putValue(oproutputqty);
	}

	public void setOproutputqty(Double oproutputqty) {

		// Output quantity as Double, written and then refreshed.
		this.oproutputqty.putValue(oproutputqty);
		if (this.oproutputqtyProperty != null)
			{ this.oproutputqtyProperty.set(null); this.oproutputqtyProperty.set(this.oproutputqty); }
	}

	public EFCPercent getOprscraprate() {

		return this.oprscraprate;
	}

	public SimpleObjectProperty<EFCPercent> getOprscraprateProperty() {

		if (oprscraprateProperty == null)
			oprscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "oprscraprate",
			  oprscraprate);

		return oprscraprateProperty;
	}

	public void setOprscraprate(EFCPercent oprscraprate) {

		this.oprscraprate.putValue(oprscraprate);
	}

	public void setOprscraprate(Double oprscraprate) {

		// Scrap rate as Double, passed to putValue without any scaling in this class.
		this.oprscraprate.putValue(oprscraprate);
		if (this.oprscraprateProperty != null)
			{ this.oprscraprateProperty.set(null); this.oprscraprateProperty.set(this.oprscraprate); }
	}

	public EFCDuration getOprtimesetup() {

		return this.oprtimesetup;
	}

	public SimpleObjectProperty<EFCDuration> getOprtimesetupProperty() {

		if (oprtimesetupProperty == null)
			oprtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimesetup",
			  oprtimesetup);

		return oprtimesetupProperty;
	}

	public void setOprtimesetup(EFCDuration oprtimesetup) {

		this.oprtimesetup.putValue(oprtimesetup);
	}

	public void setOprtimesetup(Double oprtimesetup) {

		// Setup time as Double; oprtimeppc and oprtimeadd next to it follow the same pattern.
		this.oprtimesetup.putValue(oprtimesetup);
		if (this.oprtimesetupProperty != null)
			{ this.oprtimesetupProperty.set(null); this.oprtimesetupProperty.set(this.oprtimesetup); }
	}

	public EFCDuration getOprtimeppc() {

		return this.oprtimeppc;
	}

	public SimpleObjectProperty<EFCDuration> getOprtimeppcProperty() {

		if (oprtimeppcProperty == null)
			oprtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeppc",
			  oprtimeppc);

		return oprtimeppcProperty;
	}

	public void setOprtimeppc(EFCDuration oprtimeppc) {

		this.oprtimeppc.putValue(oprtimeppc);
	}

	public void setOprtimeppc(Double oprtimeppc) {

		// Machine time as Double.
		this.oprtimeppc.putValue(oprtimeppc);
		if (this.oprtimeppcProperty != null)
			{ this.oprtimeppcProperty.set(null); this.oprtimeppcProperty.set(this.oprtimeppc); }
	}

	public EFCDuration getOprtimeadd() {

		return this.oprtimeadd;
	}

	public SimpleObjectProperty<EFCDuration> getOprtimeaddProperty() {

		if (oprtimeaddProperty == null)
			oprtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeadd", oprtimeadd);

		return oprtimeaddProperty;
	}

	public void setOprtimeadd(EFCDuration oprtimeadd) {

		this.oprtimeadd.putValue(oprtimeadd);
	}

	public void setOprtimeadd(Double oprtimeadd) {

		this.oprtimeadd.putValue(oprtimeadd);
		// Auxiliary time as Double.
		if (this.oprtimeaddProperty != null)
			{ this.oprtimeaddProperty.set(null); this.oprtimeaddProperty.set(this.oprtimeadd); }
	}

	public EFCOption getSchovltype() {

		return this.schovltype;
	}

	public SimpleObjectProperty<EFCOption> getSchovltypeProperty() {

		if (schovltypeProperty == null)
			schovltypeProperty = new SimpleObjectProperty<EFCOption>(this, "schovltype", schovltype);

		return schovltypeProperty;
	}

	public void setSchovltype(EFCOption schovltype) {

		this.schovltype.putValue(schovltype);
	}

	public void setSchovltype(Integer schovltype) {

		// Overlap type code against OpSchovltypeType; schovlmintime below holds the matching
		// minimum time.
		this.schovltype.putValue(schovltype);
		if (this.schovltypeProperty != null)
			{ this.schovltypeProperty.set(null); this.schovltypeProperty.set(this.schovltype); }
	}

	public EFCDuration getSchovlmintime() {

		return this.schovlmintime;
	}

	public SimpleObjectProperty<EFCDuration> getSchovlmintimeProperty() {

		if (schovlmintimeProperty == null)
			schovlmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schovlmintime",
			  schovlmintime);

		return schovlmintimeProperty;
	}

	public void setSchovlmintime(EFCDuration schovlmintime) {

		this.schovlmintime.putValue(schovlmintime);
	}

	public void setSchovlmintime(Double schovlmintime) {

		// Minimum overlap time as Double.
		this.schovlmintime.putValue(schovlmintime);
		if (this.schovlmintimeProperty != null)
			{ this.schovlmintimeProperty.set(null); this.schovlmintimeProperty.set(this.schovlmintime); }
	}

	public EFCOption getSchsplittype() {

		return this.schsplittype;
	}

	public SimpleObjectProperty<EFCOption> getSchsplittypeProperty() {

		if (schsplittypeProperty == null)
			schsplittypeProperty = new SimpleObjectProperty<EFCOption>(this, "schsplittype",
			  schsplittype);

		return schsplittypeProperty;
	}

	public void setSchsplittype(EFCOption schsplittype) {

		this.schsplittype.putValue(schsplittype);
	}

	public void setSchsplittype(Integer schsplittype) {

		// Split type code against OpSchsplittypeType; schsplitmintime and schsplitqty hold the
		// other split settings.
		this.schsplittype.putValue(schsplittype);
		if (this.schsplittypeProperty != null)
			{ this.schsplittypeProperty.set(null); this.schsplittypeProperty.set(this.schsplittype); }
	}

	public EFCDuration getSchsplitmintime() {

		return this.schsplitmintime;
	}

	public SimpleObjectProperty<EFCDuration> getSchsplitmintimeProperty() {

		if (schsplitmintimeProperty == null)
			schsplitmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schsplitmintime",
			  schsplitmintime);

		return schsplitmintimeProperty;
	}

	public void setSchsplitmintime(EFCDuration schsplitmintime) {

		this.schsplitmintime.putValue(schsplitmintime);
	}

	public void setSchsplitmintime(Double schsplitmintime) {

		// Minimum split time as Double.
		this.schsplitmintime.putValue(schsplitmintime);
		if (this.schsplitmintimeProperty != null)
			{ this.schsplitmintimeProperty.set(null); this.schsplitmintimeProperty.set(this.schsplitmintime); }
	}

	public EFCInteger getSchsplitqty() {

		return this.schsplitqty;
	}

	public SimpleObjectProperty<EFCInteger> getSchsplitqtyProperty() {

		if (schsplitqtyProperty == null)
			schsplitqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "schsplitqty", schsplitqty);

		return schsplitqtyProperty;
	}

	public void setSchsplitqty(EFCInteger schsplitqty) {

		this.schsplitqty.putValue(schsplitqty);
	}

	public void setSchsplitqty(Integer schsplitqty) {

		// Split count as Integer into an EFCInteger holder, not a quantity holder.
		this.schsplitqty.putValue(schsplitqty);
		if (this.schsplitqtyProperty != null)
			{ this.schsplitqtyProperty.set(null); this.schsplitqtyProperty.set(this.schsplitqty); }
	}

	public EFCDays getSchleaddays() {

		return this.schleaddays;
	}

	public SimpleObjectProperty<EFCDays> getSchleaddaysProperty() {

		if (schleaddaysProperty == null)
			schleaddaysProperty = new SimpleObjectProperty<EFCDays>(this, "schleaddays", schleaddays);

		return schleaddaysProperty;
	}

	public void setSchleaddays(EFCDays schleaddays) {

		this.schleaddays.putValue(schleaddays);
	}

	public void setSchleaddays(Integer schleaddays) {

		// Lead days as Integer; schleadtime further down holds a duration as Double.
		this.schleaddays.putValue(schleaddays);
		if (this.schleaddaysProperty != null)
			{ this.schleaddaysProperty.set(null); this.schleaddaysProperty.set(this.schleaddays); }
	}

	public EFCDuration getPrdtimesetup() {

		return this.prdtimesetup;
	}

	public SimpleObjectProperty<EFCDuration> getPrdtimesetupProperty() {

		if (prdtimesetupProperty == null)
			prdtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimesetup",
			  prdtimesetup);

		return prdtimesetupProperty;
	}

	public void setPrdtimesetup(EFCDuration prdtimesetup) {

		this.prdtimesetup.putValue(prdtimesetup);
	}

	public void setPrdtimesetup(Double prdtimesetup) {

		// Production setup time, the prd counterpart of oprtimesetup, with the same Double
		// pattern.
		this.prdtimesetup.putValue(prdtimesetup);
		if (this.prdtimesetupProperty != null)
			{ this.prdtimesetupProperty.set(null); this.prdtimesetupProperty.set(this.prdtimesetup); }
	}

	public EFCDuration getPrdtimeppc() {

		return this.prdtimeppc;
	}

	public SimpleObjectProperty<EFCDuration> getPrdtimeppcProperty() {

		if (prdtimeppcProperty == null)
			prdtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeppc", prdtimeppc);

		return prdtimeppcProperty;
	}

	public void setPrdtimeppc(EFCDuration prdtimeppc) {

		this.prdtimeppc.putValue(prdtimeppc);
	}

	public void setPrdtimeppc(Double prdtimeppc) {

		this.prdtimeppc.putValue(prdtimeppc);
		// Production machine time, same pattern as oprtimeppc.
		if (this.prdtimeppcProperty != null)
			{ this.prdtimeppcProperty.set(null); this.prdtimeppcProperty.set(this.prdtimeppc); }
	}

	public EFCDuration getPrdtimeadd() {

		return this.prdtimeadd;
	}

	public SimpleObjectProperty<EFCDuration> getPrdtimeaddProperty() {

		if (prdtimeaddProperty == null)
			prdtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeadd", prdtimeadd);

		return prdtimeaddProperty;
	}

	public void setPrdtimeadd(EFCDuration prdtimeadd) {

		this.prdtimeadd.putValue(prdtimeadd);
	}

	public void setPrdtimeadd(Double prdtimeadd) {

		this.prdtimeadd.putValue(prdtimeadd);
		// Production auxiliary time, same pattern as oprtimeadd.
		if (this.prdtimeaddProperty != null)
			{ this.prdtimeaddProperty.set(null); this.prdtimeaddProperty.set(this.prdtimeadd); }
	}

	public EFCDate getTargetstart() {

		return this.targetstart;
	}

	public SimpleObjectProperty<EFCDate> getTargetstartProperty() {

		if (targetstartProperty == null)
			targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "targetstart", targetstart);

		return targetstartProperty;
	}

	public void setTargetstart(EFCDate targetstart) {

		this.targetstart.putValue(targetstart);
	}

	public void setTargetstart(Date targetstart) {

		// java.util.Date into an EFCDate holder; targetend and the xdate fields use the same
		// pairing.
		this.targetstart.putValue(targetstart);
		if (this.targetstartProperty != null)
			{ this.targetstartProperty.set(null); this.targetstartProperty.set(this.targetstart); }
	}

	public EFCDate getTargetend() {

		return this.targetend;
	}

	public SimpleObjectProperty<EFCDate> getTargetendProperty() {

		if (targetendProperty == null)
			targetendProperty = new SimpleObjectProperty<EFCDate>(this, "targetend", targetend);

		return targetendProperty;
	}

	public void setTargetend(EFCDate targetend) {

		this.targetend.putValue(targetend);
	}

	public void setTargetend(Date targetend) {

		// Target end date, set like targetstart.
		this.targetend.putValue(targetend);
		if (this.targetendProperty != null)
			{ this.targetendProperty.set(null); this.targetendProperty.set(this.targetend); }
	}

	public EFCDateTime getPrdstart() {

		return this.prdstart;
	}

	public SimpleObjectProperty<EFCDateTime> getPrdstartProperty() {

		if (prdstartProperty == null)
			prdstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "prdstart", prdstart);

		return prdstartProperty;
	}

	public void setPrdstart(EFCDateTime prdstart) {

		this.prdstart.putValue(prdstart);
	}

	public void setPrdstart(Date prdstart) {

		// Same Date argument type, but written into an EFCDateTime holder; prdend matches.
		this.prdstart.putValue(prdstart);
		if (this.prdstartProperty != null)
			{ this.prdstartProperty.set(null); this.prdstartProperty.set(this.prdstart); }
	}

	public EFCDateTime getPrdend() {

		return this.prdend;
	}

	public SimpleObjectProperty<EFCDateTime> getPrdendProperty() {

		if (prdendProperty == null)
			prdendProperty = new SimpleObjectProperty<EFCDateTime>(this, "prdend", prdend);

		return prdendProperty;
	}

	public void setPrdend(EFCDateTime prdend) {

		this.prdend.putValue(prdend);
	}

	public void setPrdend(Date prdend) {

		// Production end as Date into EFCDateTime.
		this.prdend.putValue(prdend);
		if (this.prdendProperty != null)
			{ this.prdendProperty.set(null); this.prdendProperty.set(this.prdend); }
	}

	public EFCDuration getSchleadtime() {

		return this.schleadtime;
	}

	public SimpleObjectProperty<EFCDuration> getSchleadtimeProperty() {

		if (schleadtimeProperty == null)
			schleadtimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schleadtime", schleadtime);

		return schleadtimeProperty;
	}

	public void setSchleadtime(EFCDuration schleadtime) {

		this.schleadtime.putValue(schleadtime);
	}

	public void setSchleadtime(Double schleadtime) {

		// Lead time as a duration Double.
		this.schleadtime.putValue(schleadtime);
		if (this.schleadtimeProperty != null)
			{ this.schleadtimeProperty.set(null); this.schleadtimeProperty.set(this.schleadtime); }
	}

	public EFCQuantity getPrdoprqty() {

		return this.prdoprqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdoprqtyProperty() {

		if (prdoprqtyProperty == null)
			prdoprqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdoprqty", prdoprqty);

		return prdoprqtyProperty;
	}

	public void setPrdoprqty(EFCQuantity prdoprqty) {

		this.prdoprqty.putValue(prdoprqty);
	}

	public void setPrdoprqty(Double prdoprqty) {

		// Operation quantity as Double; prdoprqtyoutput follows the same pattern.
		this.prdoprqty.putValue(prdoprqty);
		if (this.prdoprqtyProperty != null)
			{ this.prdoprqtyProperty.set(null); this.prdoprqtyProperty.set(this.prdoprqty); }
	}

	public EFCQuantity getPrdoprqtyoutput() {

		return this.prdoprqtyoutput;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdoprqtyoutputProperty() {

		if (prdoprqtyoutputProperty == null)
			prdoprqtyoutputProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdoprqtyoutput",
			  prdoprqtyoutput);

		return prdoprqtyoutputProperty;
	}

	public void setPrdoprqtyoutput(EFCQuantity prdoprqtyoutput) {

		this.prdoprqtyoutput.putValue(prdoprqtyoutput);
	}

	public void setPrdoprqtyoutput(Double prdoprqtyoutput) {

		// Output quantity as Double, written and refreshed.
		this.prdoprqtyoutput.putValue(prdoprqtyoutput);
		if (this.prdoprqtyoutputProperty != null)
			{ this.prdoprqtyoutputProperty.set(null); this.prdoprqtyoutputProperty.set(this.prdoprqtyoutput); }
	}

	/*
	 * Getters, setters and JavaFX property accessors for the document operation
	 * fields, including the text, quantity, date, integer and reference fields.
	 */
	public void setStext(String stext) {
		// Writes the short text and refreshes stextProperty through null, as the other raw setters
		// do.
		this.stext.putValue(stext); if(stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}


	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		// Same lazy creation as the multi-line getters, written on one line.
		if(ltextProperty == null) { ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext); }
		return ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		// Long text from a String into EFCText, then the null-and-back refresh.
		this.ltext.putValue(ltext); if(ltextProperty != null) { ltextProperty.set(null); ltextProperty.set(this.ltext); }
	}


	public EFCQuantity getPckfillqty() {
		return pckfillqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty() {
		if(pckfillqtyProperty == null) { pckfillqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckfillqty", pckfillqty); }
		return pckfillqtyProperty;
	}

	public void setPckfillqty(EFCQuantity pckfillqty) {
		this.pckfillqty.putValue(pckfillqty);
	}

	public void setPckfillqty(Double pckfillqty) {
		// Packaging fill quantity as Double.
		this.pckfillqty.putValue(pckfillqty); if(pckfillqtyProperty != null) { pckfillqtyProperty.set(null); pckfillqtyProperty.set(this.pckfillqty); }
	}


	public EFCQuantity getPckqty() {
		return pckqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPckqtyProperty() {
		if(pckqtyProperty == null) { pckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckqty", pckqty); }
		return pckqtyProperty;
	}

	public void setPckqty(EFCQuantity pckqty) {
		this.pckqty.putValue(pckqty);
	}

	public void setPckqty(Double pckqty) {
		// Packaging quantity as Double.
		this.pckqty.putValue(pckqty); if(pckqtyProperty != null) { pckqtyProperty.set(null); pckqtyProperty.set(this.pckqty); }
	}

	public EFCString getTncbranding() {
		return tncbranding;
	}

	public SimpleObjectProperty<EFCString> getTncbrandingProperty() {
		if(tncbrandingProperty == null) { tncbrandingProperty = new SimpleObjectProperty<EFCString>(this, "tncbranding", tncbranding); }
		return tncbrandingProperty;
	}

	public void setTncbranding(EFCString tncbranding) {
		this.tncbranding.putValue(tncbranding);
	}

	public void setTncbranding(String tncbranding) {
		// Branding text; no check against the 255 size here.
		this.tncbranding.putValue(tncbranding); if(tncbrandingProperty != null) { tncbrandingProperty.set(null); tncbrandingProperty.set(this.tncbranding); }
	}


	public EFCDate getXdate1() {
		return xdate1;
	}

	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if(xdate1Property == null) { xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1); }
		return xdate1Property;
	}

	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}

	public void setXdate1(Date xdate1) {
		// First extension date; xdate2 and xdate3 repeat this pattern.
		this.xdate1.putValue(xdate1); if(xdate1Property != null) { xdate1Property.set(null); xdate1Property.set(this.xdate1); }
	}


	public EFCDate getXdate2() {
		return xdate2;
	}

	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if(xdate2Property == null) { xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2); }
		return xdate2Property;
	}

	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}

	public void setXdate2(Date xdate2) {
		// Second extension date.
		this.xdate2.putValue(xdate2); if(xdate2Property != null) { xdate2Property.set(null); xdate2Property.set(this.xdate2); }
	}


	public EFCDate getXdate3() {
		return xdate3;
	}

	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if(xdate3Property == null) { xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3); }
		return xdate3Property;
	}

	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}

	public void setXdate3(Date xdate3) {
		// Third extension date.
		this.xdate3.putValue(xdate3); if(xdate3Property != null) { xdate3Property.set(null); xdate3Property.set(this.xdate3); }
	}


	public EFCString getXstext1() {
		return xstext1;
	}

	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if(xstext1Property == null) { xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1); }
		return xstext1Property;
	}

	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}

	public void setXstext1(String xstext1) {
		// Extension short text, sized 40 like stext.
		this.xstext1.putValue(xstext1); if(xstext1Property != null) { xstext1Property.set(null); xstext1Property.set(this.xstext1); }
	}


	public EFCString getXstr1() {
		return xstr1;
	}

	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if(xstr1Property == null) { xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", xstr1); }
		return xstr1Property;
	}

	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}

	public void setXstr1(String xstr1) {
		// Extension strings xstr1..3 are each sized 10.
		this.xstr1.putValue(xstr1); if(xstr1Property != null) { xstr1Property.set(null); xstr1Property.set(this.xstr1); }
	}


	public EFCString getXstr2() {
		return xstr2;
	}

	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if(xstr2Property == null) { xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2", xstr2); }
		return xstr2Property;
	}

	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}

	public void setXstr2(String xstr2) {
		// Second extension string.
		this.xstr2.putValue(xstr2); if(xstr2Property != null) { xstr2Property.set(null); xstr2Property.set(this.xstr2); }
	}


	public EFCString getXstr3() {
		return xstr3;
	}

	public SimpleObjectProperty<EFCString> getXstr3Property() {
		if(xstr3Property == null) { xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3", xstr3); }
		return xstr3Property;
	}

	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}

	public void setXstr3(String xstr3) {
		// Third extension string.
		this.xstr3.putValue(xstr3); if(xstr3Property != null) { xstr3Property.set(null); xstr3Property.set(this.xstr3); }
	}


	public EFCQuantity getXqty1() {
		return xqty1;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if(xqty1Property == null) { xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1); }
		return xqty1Property;
	}

	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}

	public void setXqty1(Double xqty1) {
		// Extension quantities take Double like the other quantity holders.
		this.xqty1.putValue(xqty1); if(xqty1Property != null) { xqty1Property.set(null); xqty1Property.set(this.xqty1); }
	}


	public EFCQuantity getXqty2() {
		return xqty2;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if(xqty2Property == null) { xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2); }
		return xqty2Property;
	}

	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}

	public void setXqty2(Double xqty2) {
		// Second extension quantity.
		this.xqty2.putValue(xqty2); if(xqty2Property != null) { xqty2Property.set(null); xqty2Property.set(this.xqty2); }
	}


	public EFCQuantity getXqty3() {
		return xqty3;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
		if(xqty3Property == null) { xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3); }
		return xqty3Property;
	}

	public void setXqty3(EFCQuantity xqty3) {
		this.xqty3.putValue(xqty3);
	}

	public void setXqty3(Double xqty3) {
		// Third extension quantity.
		this.xqty3.putValue(xqty3); if(xqty3Property != null) { xqty3Property.set(null); xqty3Property.set(this.xqty3); }
	}


	public EFCInteger getXint1() {
		return xint1;
	}

	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if(xint1Property == null) { xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1); }
		return xint1Property;
	}

	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}

	public void setXint1(Integer xint1) {
		// Extension integers take Integer.
		this.xint1.putValue(xint1); if(xint1Property != null) { xint1Property.set(null); xint1Property.set(this.xint1); }
	}


	public EFCInteger getXint2() {
		return xint2;
	}

	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if(xint2Property == null) { xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2); }
		return xint2Property;
	}

	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}

	public void setXint2(Integer xint2) {
		// Second extension integer.
		this.xint2.putValue(xint2); if(xint2Property != null) { xint2Property.set(null); xint2Property.set(this.xint2); }
	}


	public EFCInteger getXint3() {
		return xint3;
	}

	public SimpleObjectProperty<EFCInteger> getXint3Property() {
		if(xint3Property == null) { xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", xint3); }
		return xint3Property;
	}

	public void setXint3(EFCInteger xint3) {
		this.xint3.putValue(xint3);
	}

	public void setXint3(Integer xint3) {
		// Third extension integer.
		this.xint3.putValue(xint3); if(xint3Property != null) { xint3Property.set(null); xint3Property.set(this.xint3); }
	}


	public EFCText getXltext1() {
		return xltext1;
	}

	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if(xltext1Property == null) { xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1); }
		return xltext1Property;
	}

	public void setXltext1(EFCText xltext1) {
		this.xltext1.putValue(xltext1);
	}

	public void setXltext1(String xltext1) {
		// Extension long text from a String.
		this.xltext1.putValue(xltext1); if(xltext1Property != null) { xltext1Property.set(null); xltext1Property.set(this.xltext1); }
	}


	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if(prddocobjProperty == null) { prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj); }
		return prddocobjProperty;
	}

	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}

	public void setPrddocobj(Long prddocobj) {
		// Object id from a Long; a null Long goes to putValue unchanged.
		this.prddocobj.putValue(prddocobj); if(prddocobjProperty != null) { prddocobjProperty.set(null); prddocobjProperty.set(this.prddocobj); }
	}


	public EFCString getInfo_rouresstext() {
		return info_rouresstext;
	}

	public SimpleObjectProperty<EFCString> getInfo_rouresstextProperty() {
		if(info_rouresstextProperty == null) { info_rouresstextProperty = new SimpleObjectProperty<EFCString>(this, "info_rouresstext", info_rouresstext); }
		return info_rouresstextProperty;
	}

	public void setInfo_rouresstext(EFCString info_rouresstext) {
		this.info_rouresstext.putValue(info_rouresstext);
	}

	public void setInfo_rouresstext(String info_rouresstext) {
		// Informational resource text, sized 40.
		this.info_rouresstext.putValue(info_rouresstext); if(info_rouresstextProperty != null) { info_rouresstextProperty.set(null); info_rouresstextProperty.set(this.info_rouresstext); }
	}


	public EFCString getPrdopr_resourcetoreplace() {
		return prdopr_resourcetoreplace;
	}

	public SimpleObjectProperty<EFCString> getPrdopr_resourcetoreplaceProperty() {
		if(prdopr_resourcetoreplaceProperty == null) { prdopr_resourcetoreplaceProperty = new SimpleObjectProperty<EFCString>(this, "prdopr_resourcetoreplace", prdopr_resourcetoreplace); }
		return prdopr_resourcetoreplaceProperty;
	}

	public void setPrdopr_resourcetoreplace(EFCString prdopr_resourcetoreplace) {
		this.prdopr_resourcetoreplace.putValue(prdopr_resourcetoreplace);
	}

	public void setPrdopr_resourcetoreplace(String prdopr_resourcetoreplace) {
		// Resource name to replace, sized 25 like resource.
		this.prdopr_resourcetoreplace.putValue(prdopr_resourcetoreplace); if(prdopr_resourcetoreplaceProperty != null) { prdopr_resourcetoreplaceProperty.set(null); prdopr_resourcetoreplaceProperty.set(this.prdopr_resourcetoreplace); }
	}


	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if(bo_ishistoryProperty == null) { bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory); }
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	public void setBo_ishistory(Integer bo_ishistory) {
		// Integer form refreshes bo_ishistoryProperty; the Boolean form below does not.
		this.bo_ishistory.putValue(bo_ishistory); if(bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	// Stored as 1 / 0, or null when unset
	public void setBo_ishistory(Boolean bo_ishistory) {
		if(bo_ishistory == null) {
			// The cast picks putValue(Integer), so a null Boolean compiles and stores null.
			this.bo_ishistory.putValue((Integer)null);
		} else {
			if(bo_ishistory) {
				this.bo_ishistory.putValue(1);
			} else {
				this.bo_ishistory.putValue(0);
			}
		}
	}


	public ClBasPlant getResplant() {
		return resplant;
	}

	public SimpleObjectProperty<ClBasPlant> getResplantProperty() {
		// Reference properties start with the reference current at creation; later setter calls
		// re-set them with each new reference.
		if(resplantProperty == null) { resplantProperty = new SimpleObjectProperty<ClBasPlant>(this, "resplant", resplant); }
		return resplantProperty;
	}

	public void setResplant(ClBasPlant resplant) {
		// Marks the object modified when exactly one side is null or when equals reports a
		// difference. Example: current plant A, new plant B with A.equals(B) false, so the flag is
		// set and the field becomes B. A plant that equals the current one leaves the flag alone
		// but still replaces the field.
		if(resplant == null && this.resplant != null) { _setIsModified(); }
		else if(resplant != null && this.resplant == null) { _setIsModified(); }
		else if(resplant != null && this.resplant != null && (!this.resplant.equals(resplant))) { _setIsModified(); }
		this.resplant = resplant;
		// A plain set is enough here because a new reference differs from the old one; if the same
		// reference comes back, no event fires, which matches the unchanged flag.
		if(resplantProperty != null) { resplantProperty.set(resplant); }
	}



	public ClBasTUnit getTunit() {
		return tunit;
	}

	public SimpleObjectProperty<ClBasTUnit> getTunitProperty() {
		if(tunitProperty == null) { tunitProperty = new SimpleObjectProperty<ClBasTUnit>(this, "tunit", tunit); }
		return tunitProperty;
	}

	public void setTunit(ClBasTUnit tunit) {
		// Same three-way test as setResplant; equals is called on the old unit, so that class's
		// equals decides.
		if(tunit == null && this.tunit != null) { _setIsModified(); }
		else if(tunit != null && this.tunit == null) { _setIsModified(); }
		else if(tunit != null && this.tunit != null && (!this.tunit.equals(tunit))) { _setIsModified(); }
		this.tunit = tunit;
		// Plain set, as for setResplant.
		if(tunitProperty != null) { tunitProperty.set(tunit); }
	}

	public ClRouOprKey getRouoprkey() {
		return rouoprkey;
	}

	public SimpleObjectProperty<ClRouOprKey> getRouoprkeyProperty() {
		if(rouoprkeyProperty == null) { rouoprkeyProperty = new SimpleObjectProperty<ClRouOprKey>(this, "rouoprkey", rouoprkey); }
		return rouoprkeyProperty;
	}



	public void setRouoprkey(ClRouOprKey value)
	{
		// Joins the two one-sided-null cases into one test; the outcome is the same as the
		// three-branch form in setResplant.
		if ((value == null && rouoprkey != null) || (value != null && rouoprkey == null))
		{
			_setIsModified();
		}
		else if (value != null && rouoprkey != null && !rouoprkey.equals(value))
		{
			_setIsModified();
		}
		rouoprkey = value;
		// The property is updated after the field, so a listener reading getRouoprkey sees the new
		// key.
		if(this.rouoprkeyProperty != null) this.rouoprkeyProperty.set(value);
	}

	public ClPrdOprStat getPrdoprstatus()
	{
		return prdoprstatus;
	}
	public SimpleObjectProperty<ClPrdOprStat> getPrdoprstatusProperty() 
	{
		if(this.prdoprstatusProperty == null) 
		{
			this.prdoprstatusProperty = new SimpleObjectProperty<ClPrdOprStat>(this, "prdoprstatus", this.prdoprstatus);
		}	
		return this.prdoprstatusProperty;
	}
	public void setPrdoprstatus(ClPrdOprStat value)
	{
		// Operation status change detection, same rule as rouoprkey.
		if ((value == null && prdoprstatus != null) || (value != null && prdoprstatus == null))
		{
			_setIsModified();
		}
		else if (value != null && prdoprstatus != null && !prdoprstatus.equals(value))
		{
			_setIsModified();
		}
		prdoprstatus = value;
		if(this.prdoprstatusProperty != null) this.prdoprstatusProperty.set(value);
	}

	public ClRouWageGrp getWagegrp()
	{
		return wagegrp;
	}
	public SimpleObjectProperty<ClRouWageGrp> getWagegrpProperty() 
	{
		if(this.wagegrpProperty == null) 
		{
			this.wagegrpProperty = new SimpleObjectProperty<ClRouWageGrp>(this, "wagegrp", this.wagegrp);
		}	
		return this.wagegrpProperty;
	}
	public void setWagegrp(ClRouWageGrp value)
	{
		// Wage group detection as above; setting null over a present group marks the object
		// modified.
		if ((value == null && wagegrp != null) || (value != null && wagegrp == null))
		{
			_setIsModified();
		}
		else if (value != null && wagegrp != null && !wagegrp.equals(value))
		{
			_setIsModified();
		}
		wagegrp = value;
		if(this.wagegrpProperty != null) this.wagegrpProperty.set(value);
	}

	public ClRouWageKey getWagekey()
	{
		return wagekey;
	}
	public SimpleObjectProperty<ClRouWageKey> getWagekeyProperty() 
	{
		if(this.wagekeyProperty == null) 
		{
			this.wagekeyProperty = new SimpleObjectProperty<ClRouWageKey>(this, "wagekey", this.wagekey);
		}	
		return this.wagekeyProperty;
	}
	public void setWagekey(ClRouWageKey value)
	{
		// Wage key, same detection rule.
		if ((value == null && wagekey != null) || (value != null && wagekey == null))
		{
			_setIsModified();
		}
		else if (value != null && wagekey != null && !wagekey.equals(value))
		{
			_setIsModified();
		}
		wagekey = value;
		if(this.wagekeyProperty != null) this.wagekeyProperty.set(value);
	}

	public ClRouSetupGrp getSetupgrp()
	{
		return setupgrp;
	}
	public SimpleObjectProperty<ClRouSetupGrp> getSetupgrpProperty() 
	{
		if(this.setupgrpProperty == null) 
		{
			this.setupgrpProperty = new SimpleObjectProperty<ClRouSetupGrp>(this, "setupgrp", this.setupgrp);
		}	
		return this.setupgrpProperty;
	}
	public void setSetupgrp(ClRouSetupGrp value)
	{
		// Setup group, same detection rule.
		if ((value == null && setupgrp != null) || (value != null && setupgrp == null))
		{
			_setIsModified();
		}
		else if (value != null && setupgrp != null && !setupgrp.equals(value))
		{
			_setIsModified();
		}
		setupgrp = value;
		if(this.setupgrpProperty != null) this.setupgrpProperty.set(value);
	}

	public ClRouSetupKey getSetupkey()
	{
		return setupkey;
	}
	public SimpleObjectProperty<ClRouSetupKey> getSetupkeyProperty() 
	{
		if(this.setupkeyProperty == null) 
		{
			this.setupkeyProperty = new SimpleObjectProperty<ClRouSetupKey>(this, "setupkey", this.setupkey);
		}	
		return this.setupkeyProperty;
	}
	public void setSetupkey(ClRouSetupKey value)
	{
		// Setup key, same detection rule.
		if ((value == null && setupkey != null) || (value != null && setupkey == null))
		{
			_setIsModified();
		}
		else if (value != null && setupkey != null && !setupkey.equals(value))
		{
			_setIsModified();
		}
		setupkey = value;
		if(this.setupkeyProperty != null) this.setupkeyProperty.set(value);
	}

	public ClBasPrdCond getPrdcond()
	{
		return prdcond;
	}
	public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() 
	{
		if(this.prdcondProperty == null) 
		{
			this.prdcondProperty = new SimpleObjectProperty<ClBasPrdCond>(this, "prdcond", this.prdcond);
		}	
		return this.prdcondProperty;
	}
	public void setPrdcond(ClBasPrdCond value)
	{
		// Production condition, same detection rule.
		if ((value == null && prdcond != null) || (value != null && prdcond == null))
		{
			_setIsModified();
		}
		else if (value != null && prdcond != null && !prdcond.equals(value))
		{
			_setIsModified();
		}
		prdcond = value;
		if(this.prdcondProperty != null) this.prdcondProperty.set(value);
	}

	public ClQltValKey getQltvalkey()
	{
		return qltvalkey;
	}
	public SimpleObjectProperty<ClQltValKey> getQltvalkeyProperty() 
	{
		if(this.qltvalkeyProperty == null) 
		{
			this.qltvalkeyProperty = new SimpleObjectProperty<ClQltValKey>(this, "qltvalkey", this.qltvalkey);
		}	
		return this.qltvalkeyProperty;
	}
	public void setQltvalkey(ClQltValKey value)
	{
		// Quality value key; a call with an equal key still swaps the reference without marking.
		if ((value == null && qltvalkey != null) || (value != null && qltvalkey == null))
		{
			_setIsModified();
		}
		else if (value != null && qltvalkey != null && !qltvalkey.equals(value))
		{
			_setIsModified();
		}
		qltvalkey = value;
		if(this.qltvalkeyProperty != null) this.qltvalkeyProperty.set(value);
	}

	public ClRouPrdKey getRouprdkey()
	{
		return rouprdkey;
	}
	public SimpleObjectProperty<ClRouPrdKey> getRouprdkeyProperty() 
	{
		if(this.rouprdkeyProperty == null) 
		{
			this.rouprdkeyProperty = new SimpleObjectProperty<ClRouPrdKey>(this, "rouprdkey", this.rouprdkey);
		}	
		return this.rouprdkeyProperty;
	}
	public void setRouprdkey(ClRouPrdKey value)
	{
		// Routing production key, same detection rule.
		if ((value == null && rouprdkey != null) || (value != null && rouprdkey == null))
		{
			_setIsModified();
		}
		else if (value != null && rouprdkey != null && !rouprdkey.equals(value))
		{
			_setIsModified();
		}
		rouprdkey = value;
		if(this.rouprdkeyProperty != null) this.rouprdkeyProperty.set(value);
	}

	public ClBasQUnit getQunit()
	{
		return qunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() 
	{
		if(this.qunitProperty == null) 
		{
			this.qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", this.qunit);
		}	
		return this.qunitProperty;
	}
	public void setQunit(ClBasQUnit value)
	{
		// Quantity unit, same detection rule.
		if ((value == null && qunit != null) || (value != null && qunit == null))
		{
			_setIsModified();
		}
		else if (value != null && qunit != null && !qunit.equals(value))
		{
			_setIsModified();
		}
		qunit = value;
		if(this.qunitProperty != null) this.qunitProperty.set(value);
	}

	public ClRouPrdAct getOpractsetup()
	{
		return opractsetup;
	}
	public SimpleObjectProperty<ClRouPrdAct> getOpractsetupProperty() 
	{
		if(this.opractsetupProperty == null) 
		{
			this.opractsetupProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "opractsetup", this.opractsetup);
		}	
		return this.opractsetupProperty;
	}
	public void setOpractsetup(ClRouPrdAct value)
	{
		// opractsetup, opractppc and opractadd share the type ClRouPrdAct but are set, tracked,
		// reset and messaged separately.
		if ((value == null && opractsetup != null) || (value != null && opractsetup == null))
		{
			_setIsModified();
		}
		else if (value != null && opractsetup != null && !opractsetup.equals(value))
		{
			_setIsModified();
		}
		opractsetup = value;
		if(this.opractsetupProperty != null) this.opractsetupProperty.set(value);
	}

	public ClRouPrdAct getOpractppc()
	{
		return opractppc;
	}
	public SimpleObjectProperty<ClRouPrdAct> getOpractppcProperty() 
	{
		if(this.opractppcProperty == null) 
		{
			this.opractppcProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "opractppc", this.opractppc);
		}	
		return this.opractppcProperty;
	}
	public void setOpractppc(ClRouPrdAct value)
	{
		// Machine-time activity, same detection rule.
		if ((value == null && opractppc != null) || (value != null && opractppc == null))
		{
			_setIsModified();
		}
		else if (value != null && opractppc != null && !opractppc.equals(value))
		{
			_setIsModified();
		}
		opractppc = value;
		if(this.opractppcProperty != null) this.opractppcProperty.set(value);
	}

	public ClRouPrdAct getOpractadd()
	{
		return opractadd;
	}
	public SimpleObjectProperty<ClRouPrdAct> getOpractaddProperty() 
	{
		if(this.opractaddProperty == null) 
		{
			this.opractaddProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "opractadd", this.opractadd);
		}	
		return this.opractaddProperty;
	}
	public void setOpractadd(ClRouPrdAct value)
	{
		// Auxiliary-time activity, same detection rule.
		if ((value == null && opractadd != null) || (value != null && opractadd == null))
		{
			_setIsModified();
		}
		else if (value != null && opractadd != null && !opractadd.equals(value))
		{
			_setIsModified();
		}
		opractadd = value;
		if(this.opractaddProperty != null) this.opractaddProperty.set(value);
	}

	public ClBasPackaging getPackaging()
	{
		return packaging;
	}
	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() 
	{
		if(this.packagingProperty == null) 
		{
			this.packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", this.packaging);
		}	
		return this.packagingProperty;
	}
	public void setPackaging(ClBasPackaging value)
	{
		// Packaging, same detection rule.
		if ((value == null && packaging != null) || (value != null && packaging == null))
		{
			_setIsModified();
		}
		else if (value != null && packaging != null && !packaging.equals(value))
		{
			_setIsModified();
		}
		packaging = value;
		if(this.packagingProperty != null) this.packagingProperty.set(value);
	}

	public ClBasPackagingWrap getPackagingwrap()
	{
		return packagingwrap;
	}
	public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() 
	{
		if(this.packagingwrapProperty == null) 
		{
			this.packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this, "packagingwrap", this.packagingwrap);
		}	
		return this.packagingwrapProperty;
	}
	public void setPackagingwrap(ClBasPackagingWrap value)
	{
		// Packaging wrap, same detection rule.
		if ((value == null && packagingwrap != null) || (value != null && packagingwrap == null))
		{
			_setIsModified();
		}
		else if (value != null && packagingwrap != null && !packagingwrap.equals(value))
		{
			_setIsModified();
		}
		packagingwrap = value;
		if(this.packagingwrapProperty != null) this.packagingwrapProperty.set(value);
	}

	public HistInfo getHistinfo()
	{
		return histinfo;
	}
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() 
	{
		if(this.histinfoProperty == null) 
		{
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}	
		return this.histinfoProperty;
	}
	public void setHistinfo(HistInfo value)
	{
		// History info follows the same reference rules; clearing it to null marks the object
		// modified.
		if ((value == null && histinfo != null) || (value != null && histinfo == null))
		{
			_setIsModified();
		}
		else if (value != null && histinfo != null && !histinfo.equals(value))
		{
			_setIsModified();
		}
		histinfo = value;
		if(this.histinfoProperty != null) this.histinfoProperty.set(value);
	}

	public XciPrdDocOpr getXciprddocopr()
	{
		return xciprddocopr;
	}
	public SimpleObjectProperty<XciPrdDocOpr> getXciprddocoprProperty() 
	{
		if(this.xciprddocoprProperty == null) 
		{
			this.xciprddocoprProperty = new SimpleObjectProperty<XciPrdDocOpr>(this, "xciprddocopr", this.xciprddocopr);
		}	
		return this.xciprddocoprProperty;
	}
	public void setXciprddocopr(XciPrdDocOpr value)
	{
		// Last reference field; removeAllMsg, getCompleteMsgList, clearCompleteMsgList,
		// _isModified and _resetIsModified visit references in this same field order.
		if ((value == null && xciprddocopr != null) || (value != null && xciprddocopr == null))
		{
			_setIsModified();
		}
		else if (value != null && xciprddocopr != null && !xciprddocopr.equals(value))
		{
			_setIsModified();
		}
		xciprddocopr = value;
		if(this.xciprddocoprProperty != null) this.xciprddocoprProperty.set(value);
	}

	/*
	 * Unlike the scalar properties, this one exists from construction, with no bean, no name and
	 * no list. Until its getter or a list setter runs, its value is null, not prddocitemList.
	 */
	public EFCList<TdPrdDocItem> getPrddocitemList()
	{
		// Returns the live list; adding to it goes around the setters, so _isModified then relies
		// on the list's own isModified.
		return this.prddocitemList;
	}
	/**
	 * The field starts non-null, so the creation branch runs only when the field is null again.
	 * That happens, for example, if default Java deserialization leaves the transient field unset.
	 * A property created there also starts without a list, and is given the current one below.
	 */
	public SimpleListProperty<TdPrdDocItem> getPrddocitemListProperty()
	{
		if(this.prddocitemListProperty == null)
			this.prddocitemListProperty = new SimpleListProperty<TdPrdDocItem>(this, "prddocitemList");
		// observableList wraps prddocitemList rather than copying it, so edits through the
		// property reach the field's list. A null field leaves the property empty.
		if (this.prddocitemListProperty.get() == null && this.prddocitemList != null) this.prddocitemListProperty.setValue(FXCollections.observableList(this.prddocitemList));
		return this.prddocitemListProperty;
	}
	public void setPrddocitemList(EFCList<TdPrdDocItem> list)
	{
		// Marked modified when null-ness differs or equals reports a difference; an equal list
		// still replaces the field.
		if ((list == null && prddocitemList != null) || (list != null && prddocitemList == null))
		{
			_setIsModified();
		}
		else if (list != null && prddocitemList != null && !prddocitemList.equals(list))
		{
			_setIsModified();
		}
		prddocitemList = list;
		if(this.prddocitemListProperty != null) {
			// A null list appears in the property as FXCollections.emptyObservableList(), which is
			// unmodifiable, while the field itself becomes null.
			if(list != null)
				this.prddocitemListProperty.setValue(FXCollections.observableList(list));
			else
				this.prddocitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	public void setPrddocitemList(List<TdPrdDocItem> list)
	{
		// Copies the elements into a fresh EFCList, so later changes to the argument stay outside
		// this object. A null argument throws NullPointerException at list.iterator(), before the
		// field changes.
		EFCList<TdPrdDocItem> newList = new EFCList<TdPrdDocItem>();
		Iterator<TdPrdDocItem> iter = list.iterator();
		while(iter.hasNext())
		{
			newList.add(iter.next());
		}
		this.prddocitemList = newList;
		// Marked modified unconditionally, even when the copied contents equal the old list.
		_setIsModified();
		if(this.prddocitemListProperty != null) {
			if(this.prddocitemList != null)
				this.prddocitemListProperty.setValue(FXCollections.observableList(this.prddocitemList));
			else
				this.prddocitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/*
	 * Same construction rule as prddocitemListProperty: it holds no list until its getter or
	 * setPrddocoprlotList runs.
	 */
	public EFCList<TdPrdDocOprLot> getPrddocoprlotList()
	{
		return this.prddocoprlotList;
	}
	public SimpleListProperty<TdPrdDocOprLot> getPrddocoprlotListProperty()
	{
		if(this.prddocoprlotListProperty == null)
			this.prddocoprlotListProperty = new SimpleListProperty<TdPrdDocOprLot>(this, "prddocoprlotList");
		// Same lazy wrapping as the item list property.
		if (this.prddocoprlotListProperty.get() == null && this.prddocoprlotList != null) this.prddocoprlotListProperty.setValue(FXCollections.observableList(this.prddocoprlotList));
		return this.prddocoprlotListProperty;
	}
	public void setPrddocoprlotList(EFCList<TdPrdDocOprLot> list)
	{
		// Same change detection as setPrddocitemList(EFCList).
		if ((list == null && prddocoprlotList != null) || (list != null && prddocoprlotList == null))
		{
			_setIsModified();
		}
		else if (list != null && prddocoprlotList != null && !prddocoprlotList.equals(list))
		{
			_setIsModified();
		}
		prddocoprlotList = list;
		// Same property handling as the item list: wrap a non-null list, show an empty
		// unmodifiable list for null.
		if(this.prddocoprlotListProperty != null) {
			if(list != null)
				this.prddocoprlotListProperty.setValue(FXCollections.observableList(list));
			else
				this.prddocoprlotListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

    /*
     * The operation is just a container for the necessary operation (resources),
     * which are necessary for the operation in the production. Multiple operations
     * are possible for one document.
     */
    /*
     * One static table shared by all instances. fieldTypeMap and fieldTypeEntrySet hand out this
     * live table, so a change made through either affects every TdPrdDocOpr.
     */
    // Producing Plant
    // Time Unit
    // Operation key
    // Operation status
    // Type of Wage Assignment
    // Wage type
    // Type of Setup Assignment
    // Setup type
    // Production Condition
    // Quality Value Assignment Key
    // Production/role process
    // Unit To Scrap
    // Operation type/category for machine setup
    // Operation type/category for production processing
    // Operation type/category for additional time
    // Packaging type
    // Packaging Container type
    // History Information
    // operation X-cuts

    public void setPrddocoprlotList(List<TdPrdDocOprLot> prddocoprlotList)
    {
        // The parameter shadows the field, so the unqualified name on the next line is the
        // argument. The field is replaced by an empty list first; a null argument then throws
        // NullPointerException with the field already emptied and no modified mark.
        this.prddocoprlotList = new EFCList<TdPrdDocOprLot>();
        Iterator<TdPrdDocOprLot> iter = prddocoprlotList.iterator();
        while (iter.hasNext())
        {
            this.prddocoprlotList.add(iter.next());
        }
        // Marked modified each time, as in setPrddocitemList(List).
        _setIsModified();
        if (prddocoprlotListProperty != null)
        {
            if (this.prddocoprlotList != null)
            {
                prddocoprlotListProperty.setValue(FXCollections.observableList(this.prddocoprlotList));
            }
            else
            {
                prddocoprlotListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Resource of the operation
     */
    public EFCList<TdPrdDocOprRes> getPrddocoprresList()
    {
        return prddocoprresList;
    }

    public SimpleListProperty<TdPrdDocOprRes> getPrddocoprresListProperty()
    {
        if (prddocoprresListProperty == null) prddocoprresListProperty = new SimpleListProperty<TdPrdDocOprRes>(this, "prddocoprresList");
        // Wraps the resource list on first use, as for the other list properties.
        if (prddocoprresListProperty.get() == null && prddocoprresList != null) prddocoprresListProperty.setValue(FXCollections.observableList(prddocoprresList));
        return prddocoprresListProperty;
    }

    public void setPrddocoprresList(EFCList<TdPrdDocOprRes> prddocoprresList)
    {
        // Resource list detection: one-sided null or unequal lists mark the object modified.
        if ((prddocoprresList == null && this.prddocoprresList != null) ||
            (prddocoprresList != null && this.prddocoprresList == null))
        {
            _setIsModified();
        }
        else
        if (prddocoprresList != null &&
            this.prddocoprresList != null &&
            !this.prddocoprresList.equals(prddocoprresList))
        {
            _setIsModified();
        }
        this.prddocoprresList = prddocoprresList;

        if (prddocoprresListProperty != null)
        {
            if (prddocoprresList != null)
            {
                // Wrapped, not copied: the property and the field share one list.
                prddocoprresListProperty.setValue(FXCollections.observableList(prddocoprresList));
            }
            else
            {
                prddocoprresListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setPrddocoprresList(List<TdPrdDocOprRes> prddocoprresList)
    {
        // Same order as the lot setter: the field is emptied first, then filled from the argument,
        // whose name shadows the field.
        this.prddocoprresList = new EFCList<TdPrdDocOprRes>();
        Iterator<TdPrdDocOprRes> iter = prddocoprresList.iterator();
        while (iter.hasNext())
        {
            this.prddocoprresList.add(iter.next());
        }
        _setIsModified();
        if (prddocoprresListProperty != null)
        {
            if (this.prddocoprresList != null)
            {
                prddocoprresListProperty.setValue(FXCollections.observableList(this.prddocoprresList));
            }
            else
            {
                prddocoprresListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Posting scheme of the operation
     */
    public EFCList<TdPrdDocOprSch> getPrddocoprschList()
    {
        return prddocoprschList;
    }

    public SimpleListProperty<TdPrdDocOprSch> getPrddocoprschListProperty()
    {
        if (prddocoprschListProperty == null) prddocoprschListProperty = new SimpleListProperty<TdPrdDocOprSch>(this, "prddocoprschList");
        // Wraps the scheme list on first use.
        if (prddocoprschListProperty.get() == null && prddocoprschList != null) prddocoprschListProperty.setValue(FXCollections.observableList(prddocoprschList));
        return prddocoprschListProperty;
    }

    public void setPrddocoprschList(EFCList<TdPrdDocOprSch> prddocoprschList)
    {
        // Scheme list detection; passing a list that equals the current one leaves the flag unset.
        if ((prddocoprschList == null && this.prddocoprschList != null) ||
            (prddocoprschList != null && this.prddocoprschList == null))
        {
            _setIsModified();
        }
        else
        if (prddocoprschList != null &&
            this.prddocoprschList != null &&
            !this.prddocoprschList.equals(prddocoprschList))
        {
            _setIsModified();
        }
        this.prddocoprschList = prddocoprschList;

        if (prddocoprschListProperty != null)
        {
            if (prddocoprschList != null)
            {
                prddocoprschListProperty.setValue(FXCollections.observableList(prddocoprschList));
            }
            else
            {
                prddocoprschListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setPrddocoprschList(List<TdPrdDocOprSch> prddocoprschList)
    {
        // Field emptied then filled; a null argument throws with the field already empty.
        this.prddocoprschList = new EFCList<TdPrdDocOprSch>();
        Iterator<TdPrdDocOprSch> iter = prddocoprschList.iterator();
        while (iter.hasNext())
        {
            this.prddocoprschList.add(iter.next());
        }
        _setIsModified();
        if (prddocoprschListProperty != null)
        {
            if (this.prddocoprschList != null)
            {
                prddocoprschListProperty.setValue(FXCollections.observableList(this.prddocoprschList));
            }
            else
            {
                prddocoprschListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * X-cuts to the super-order/suboperation level
     */
    public EFCList<TdPrdDocScb> getPrddocscbList()
    {
        return prddocscbList;
    }

    public SimpleListProperty<TdPrdDocScb> getPrddocscbListProperty()
    {
        if (prddocscbListProperty == null) prddocscbListProperty = new SimpleListProperty<TdPrdDocScb>(this, "prddocscbList");
        // Wraps the scb list on first use.
        if (prddocscbListProperty.get() == null && prddocscbList != null) prddocscbListProperty.setValue(FXCollections.observableList(prddocscbList));
        return prddocscbListProperty;
    }

    public void setPrddocscbList(EFCList<TdPrdDocScb> prddocscbList)
    {
        // Same detection for the scb list, the last child list.
        if ((prddocscbList == null && this.prddocscbList != null) ||
            (prddocscbList != null && this.prddocscbList == null))
        {
            _setIsModified();
        }
        else
        if (prddocscbList != null &&
            this.prddocscbList != null &&
            !this.prddocscbList.equals(prddocscbList))
        {
            _setIsModified();
        }
        this.prddocscbList = prddocscbList;

        if (prddocscbListProperty != null)
        {
            if (prddocscbList != null)
            {
                prddocscbListProperty.setValue(FXCollections.observableList(prddocscbList));
            }
            else
            {
                prddocscbListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public void setPrddocscbList(List<TdPrdDocScb> prddocscbList)
    {
        // Field emptied then filled from the argument, as in the other List overloads.
        this.prddocscbList = new EFCList<TdPrdDocScb>();
        Iterator<TdPrdDocScb> iter = prddocscbList.iterator();
        while (iter.hasNext())
        {
            this.prddocscbList.add(iter.next());
        }
        // Unconditional modified mark, as in the other List overloads.
        _setIsModified();
        if (prddocscbListProperty != null)
        {
            if (this.prddocscbList != null)
            {
                prddocscbListProperty.setValue(FXCollections.observableList(this.prddocscbList));
            }
            else
            {
                prddocscbListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Hashtable.entrySet returns a synchronized view backed by the table; iterating it still
        // needs a lock on the table when other threads write.
        return _metaInfoFieldType_prd_TdPrdDocOpr.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // _getKey looks up the key fields' TypeInfo through this method.
        return _metaInfoFieldType_prd_TdPrdDocOpr;
    }

    @Override
    public void map(Object i_source) throws ApplicationException
    {
        // Any call throws an ApplicationException wrapping FatalAppMsg(Msg1); i_source is not
        // read.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    @Override
    public boolean removeAllMsg(Msg msg)
    {
        // Starts from this object's own removal result, then walks references in field order and
        // every element of each child list.
        boolean ret = removeMsg(msg);
        if (resplant != null)
        {
            // The child call stands left of ||, so it runs every time; written the other way
            // round, a true ret would skip removal in all later children. Overall result: true if
            // any level removed the message.
            ret = resplant.removeAllMsg(msg) || ret;
        }
        if (tunit != null)
        {
            ret = tunit.removeAllMsg(msg) || ret;
        }
        if (rouoprkey != null)
        {
            ret = rouoprkey.removeAllMsg(msg) || ret;
        }
        if (prdoprstatus != null)
        {
            ret = prdoprstatus.removeAllMsg(msg) || ret;
        }
        if (wagegrp != null)
        {
            ret = wagegrp.removeAllMsg(msg) || ret;
        }
        if (wagekey != null)
        {
            ret = wagekey.removeAllMsg(msg) || ret;
        }
        if (setupgrp != null)
        {
            ret = setupgrp.removeAllMsg(msg) || ret;
        }
        if (setupkey != null)
        {
            ret = setupkey.removeAllMsg(msg) || ret;
        }
        if (prdcond != null)
        {
            ret = prdcond.removeAllMsg(msg) || ret;
        }
        if (qltvalkey != null)
        {
            ret = qltvalkey.removeAllMsg(msg) || ret;
        }
        if (rouprdkey != null)
        {
            ret = rouprdkey.removeAllMsg(msg) || ret;
        }
        if (qunit != null)
        {
            ret = qunit.removeAllMsg(msg) || ret;
        }
        if (opractsetup != null)
        {
            ret = opractsetup.removeAllMsg(msg) || ret;
        }
        if (opractppc != null)
        {
            ret = opractppc.removeAllMsg(msg) || ret;
        }
        if (opractadd != null)
        {
            ret = opractadd.removeAllMsg(msg) || ret;
        }
        if (packaging != null)
        {
            ret = packaging.removeAllMsg(msg) || ret;
        }
        if (packagingwrap != null)
        {
            ret = packagingwrap.removeAllMsg(msg) || ret;
        }
        if (histinfo != null)
        {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        if (xciprddocopr != null)
        {
            ret = xciprddocopr.removeAllMsg(msg) || ret;
        }
        if (prddocitemList != null)
        {
            // Only the list is null-checked; a null element would throw NullPointerException here,
            // and the same holds for the other list loops.
            for (TdPrdDocItem item : prddocitemList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (prddocoprlotList != null)
        {
            for (TdPrdDocOprLot item : prddocoprlotList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (prddocoprresList != null)
        {
            for (TdPrdDocOprRes item : prddocoprresList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (prddocoprschList != null)
        {
            for (TdPrdDocOprSch item : prddocoprschList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (prddocscbList != null)
        {
            for (TdPrdDocScb item : prddocscbList)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    @Override
    public MsgList getCompleteMsgList()
    {
        // A new MsgList per call: own messages first, then each non-null reference's complete
        // list, then each list element's.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (resplant != null)
        {
            // Child messages are added with this object's _getApplicationKey as the second
            // argument, the same string for every child here.
            completeList.addMsgList(resplant.getCompleteMsgList(), _getApplicationKey());
        }
        if (tunit != null)
        {
            completeList.addMsgList(tunit.getCompleteMsgList(), _getApplicationKey());
        }
        if (rouoprkey != null)
        {
            completeList.addMsgList(rouoprkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (prdoprstatus != null)
        {
            completeList.addMsgList(prdoprstatus.getCompleteMsgList(), _getApplicationKey());
        }
        if (wagegrp != null)
        {
            completeList.addMsgList(wagegrp.getCompleteMsgList(), _getApplicationKey());
        }
        if (wagekey != null)
        {
            completeList.addMsgList(wagekey.getCompleteMsgList(), _getApplicationKey());
        }
        if (setupgrp != null)
        {
            completeList.addMsgList(setupgrp.getCompleteMsgList(), _getApplicationKey());
        }
        if (setupkey != null)
        {
            completeList.addMsgList(setupkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (prdcond != null)
        {
            completeList.addMsgList(prdcond.getCompleteMsgList(), _getApplicationKey());
        }
        if (qltvalkey != null)
        {
            completeList.addMsgList(qltvalkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (rouprdkey != null)
        {
            completeList.addMsgList(rouprdkey.getCompleteMsgList(), _getApplicationKey());
        }
        if (qunit != null)
        {
            completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
        }
        if (opractsetup != null)
        {
            completeList.addMsgList(opractsetup.getCompleteMsgList(), _getApplicationKey());
        }
        if (opractppc != null)
        {
            completeList.addMsgList(opractppc.getCompleteMsgList(), _getApplicationKey());
        }
        if (opractadd != null)
        {
            completeList.addMsgList(opractadd.getCompleteMsgList(), _getApplicationKey());
        }
        if (packaging != null)
        {
            completeList.addMsgList(packaging.getCompleteMsgList(), _getApplicationKey());
        }
        if (packagingwrap != null)
        {
            completeList.addMsgList(packagingwrap.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo != null)
        {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (xciprddocopr != null)
        {
            completeList.addMsgList(xciprddocopr.getCompleteMsgList(), _getApplicationKey());
        }
        if (prddocitemList != null)
        {
            // Elements contribute in list order, after all references.
            for (TdPrdDocItem item : prddocitemList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (prddocoprlotList != null)
        {
            for (TdPrdDocOprLot item : prddocoprlotList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (prddocoprresList != null)
        {
            for (TdPrdDocOprRes item : prddocoprresList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (prddocoprschList != null)
        {
            for (TdPrdDocOprSch item : prddocoprschList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (prddocscbList != null)
        {
            for (TdPrdDocScb item : prddocscbList)
            {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    @Override
    public void clearCompleteMsgList()
    {
        // Clears own messages, then descends in the same order as getCompleteMsgList; lists and
        // references stay in place, only messages go.
        clearMsgList();
        if (resplant != null)
        {
            resplant.clearCompleteMsgList();
        }
        if (tunit != null)
        {
            tunit.clearCompleteMsgList();
        }
        if (rouoprkey != null)
        {
            rouoprkey.clearCompleteMsgList();
        }
        if (prdoprstatus != null)
        {
            prdoprstatus.clearCompleteMsgList();
        }
        if (wagegrp != null)
        {
            wagegrp.clearCompleteMsgList();
        }
        if (wagekey != null)
        {
            wagekey.clearCompleteMsgList();
        }
        if (setupgrp != null)
        {
            setupgrp.clearCompleteMsgList();
        }
        if (setupkey != null)
        {
            setupkey.clearCompleteMsgList();
        }
        if (prdcond != null)
        {
            prdcond.clearCompleteMsgList();
        }
        if (qltvalkey != null)
        {
            qltvalkey.clearCompleteMsgList();
        }
        if (rouprdkey != null)
        {
            rouprdkey.clearCompleteMsgList();
        }
        if (qunit != null)
        {
            qunit.clearCompleteMsgList();
        }
        if (opractsetup != null)
        {
            opractsetup.clearCompleteMsgList();
        }
        if (opractppc != null)
        {
            opractppc.clearCompleteMsgList();
        }
        if (opractadd != null)
        {
            opractadd.clearCompleteMsgList();
        }
        if (packaging != null)
        {
            packaging.clearCompleteMsgList();
        }
        if (packagingwrap != null)
        {
            packagingwrap.clearCompleteMsgList();
        }
        if (histinfo != null)
        {
            histinfo.clearCompleteMsgList();
        }
        if (xciprddocopr != null)
        {
            xciprddocopr.clearCompleteMsgList();
        }
        if (prddocitemList != null)
        {
            // Each element clears its own complete list; a null element would throw here.
            for (TdPrdDocItem item : prddocitemList)
            {
                item.clearCompleteMsgList();
            }
        }
        if (prddocoprlotList != null)
        {
            for (TdPrdDocOprLot item : prddocoprlotList)
            {
                item.clearCompleteMsgList();
            }
        }
        if (prddocoprresList != null)
        {
            for (TdPrdDocOprRes item : prddocoprresList)
            {
                item.clearCompleteMsgList();
            }
        }
        if (prddocoprschList != null)
        {
            for (TdPrdDocOprSch item : prddocoprschList)
            {
                item.clearCompleteMsgList();
            }
        }
        if (prddocscbList != null)
        {
            for (TdPrdDocScb item : prddocscbList)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    @Override
    public String _getApplicationKey()
    {
        // Example: holders whose toString gives 01, PRD, 4711 and 10 yield (_object:TdPrdDocOpr -
        // [company:01][prddockey:PRD][prddocnum:4711][prddocitem:10]).
        StringBuilder key = new StringBuilder("(_object:TdPrdDocOpr - ");
        // The null branch applies only when the field reference is null; an empty holder still
        // goes through toString.
        if (getCompany() == null)
        {
            key.append("[company: <NULL>]");
        }
        else
        {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if (getPrddockey() == null)
        {
            key.append("[prddockey: <NULL>]");
        }
        else
        {
            key.append("[prddockey:").append(getPrddockey().toString()).append("]");
        }
        if (getPrddocnum() == null)
        {
            key.append("[prddocnum: <NULL>]");
        }
        else
        {
            key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
        }
        if (getPrddocitem() == null)
        {
            key.append("[prddocitem: <NULL>]");
        }
        else
        {
            key.append("[prddocitem:").append(getPrddocitem().toString()).append("]");
        }
        // The closing parenthesis comes last; the opening text carries the class name, so keys
        // from different classes differ.
        return key.append(")").toString();
    }


    /*
    *     Head Object for Planned Order Operations.
    */

	/*  
	*              Document number of planned order
	*/
	/*  
	*              Number to identify a planned order item.
	*/
	/*  
	*              Number of the planned order operation.
	*/
	/*  
	*              Logical key of Routing Operation 
	*/
	/*  
	*              Operation Category
	*/
	/*  
	*              Check note ID
	*/
	/*  
	*              Sort key for operation group
	*/
	/*  
	*              TRUE: operation is provided externally.
	*/
	/*  
	*              Base Quantity
	*/
	/*  
	*              Cycle Factor
	*/
	/*  
	*              Operation output quantity
	*/
	/*  
	*              Operation Time: Setup Time
	*/
	/*  
	*              Operation Time: Machine Time
	*/
	/*  
	*              Operation Time: Auxiliary Time
	*/
	/*  
	*              Operation Time Overlay type
	*/
	/*  
	*              Operation Min Overlay Time
	*/
	/*  
	*              Operation Split Type
	*/
	/*  
	*              Operation Split Min Time
	*/
	/*  
	*              Maximum Split Count
	*/
	/*  
	*              Opr leadtime floating calendar day count
	*/
	/*  
	*              Setup Time
	*/
	/*  
	*              Machine Time
	*/
	/*  
	*              Auxiliary Time
	*/
	/*  
	*              Begin of production 
	*/
	/*  
	*              End of production 
	*/
	/*  
	*              Lead time 
	*/
	/*  
	*              Confirmation Reference Operation Number
	*/
	/*  
	*              Confirmed Setup Time
	*/
	/*  
	*              Confirmed Machine Time
	*/
	/*  
	*              Confirmed Auxiliary Time
	*/
	/*  
	*              Confirmed Output Quantity
	*/
	/*  
	*              Confirmed Production Order Quantity
	*/
	/*  
	*              Confirmed Scrap Quantity
	*/
	/*  
	*              Quantity subject to quality inspection
	*/
	/*  
	*              Reworked quality inspection quantity
	*/
	/*  
	*              Release Status
	*/
	/*  
	*              Released At
	*/
	/*  
	*              Operation must not be started
	*/
	/*  
	*              Operation Short Text
	*/
	@Override
	public boolean _isModified() {
		// Fast path: once the object flag is set, holders, references and lists are not asked
		// again.
		if (_modified_) return _modified_;
		if (this.company != null && this.company.isModified()) {
			// Sets the object flag before returning, so later calls take the fast path; the return
			// repeats isModified(), which gave true just before.
			this._setIsModified();
			return this.company.isModified();
		}
		if (this.prddockey != null && this.prddockey.isModified()) {
			this._setIsModified();
			return this.prddockey.isModified();
		}
		if (this.prddocnum != null && this.prddocnum.isModified()) {
			this._setIsModified();
			return this.prddocnum.isModified();
		}
		if (this.prddocitem != null && this.prddocitem.isModified()) {
			this._setIsModified();
			return this.prddocitem.isModified();
		}
		if (this.oprnum != null && this.oprnum.isModified()) {
			this._setIsModified();
			return this.oprnum.isModified();
		}
		if (this.oprseqnum != null && this.oprseqnum.isModified()) {
			this._setIsModified();
			return this.oprseqnum.isModified();
		}
		if (this.oprseqseqnum != null && this.oprseqseqnum.isModified()) {
			this._setIsModified();
			return this.oprseqseqnum.isModified();
		}
		if (this.oprseqtype != null && this.oprseqtype.isModified()) {
			this._setIsModified();
			return this.oprseqtype.isModified();
		}
		if (this.roudocitem != null && this.roudocitem.isModified()) {
			this._setIsModified();
			return this.roudocitem.isModified();
		}
		if (this.resource != null && this.resource.isModified()) {
			this._setIsModified();
			return this.resource.isModified();
		}
		if (this.coscen != null && this.coscen.isModified()) {
			this._setIsModified();
			return this.coscen.isModified();
		}
		if (this.oprcatnum != null && this.oprcatnum.isModified()) {
			this._setIsModified();
			return this.oprcatnum.isModified();
		}
		if (this.wageslip != null && this.wageslip.isModified()) {
			this._setIsModified();
			return this.wageslip.isModified();
		}
		if (this.qltskill != null && this.qltskill.isModified()) {
			this._setIsModified();
			return this.qltskill.isModified();
		}
		if (this.qltchecknote != null && this.qltchecknote.isModified()) {
			this._setIsModified();
			return this.qltchecknote.isModified();
		}
		if (this.oprsortkey != null && this.oprsortkey.isModified()) {
			this._setIsModified();
			return this.oprsortkey.isModified();
		}
		if (this.isprdoprmulti != null && this.isprdoprmulti.isModified()) {
			this._setIsModified();
			return this.isprdoprmulti.isModified();
		}
		if (this.ismilestone != null && this.ismilestone.isModified()) {
			this._setIsModified();
			return this.ismilestone.isModified();
		}
		if (this.isextopr != null && this.isextopr.isModified()) {
			this._setIsModified();
			return this.isextopr.isModified();
		}
		if (this.isaltitem != null && this.isaltitem.isModified()) {
			this._setIsModified();
			return this.isaltitem.isModified();
		}
		if (this.oprconftype != null && this.oprconftype.isModified()) {
			this._setIsModified();
			return this.oprconftype.isModified();
		}
		if (this.oprbaseqty != null && this.oprbaseqty.isModified()) {
			this._setIsModified();
			return this.oprbaseqty.isModified();
		}
		if (this.oprcyclefactor != null && this.oprcyclefactor.isModified()) {
			this._setIsModified();
			return this.oprcyclefactor.isModified();
		}
		if (this.oproutputqty != null && this.oproutputqty.isModified()) {
			this._setIsModified();
			return this.oproutputqty.isModified();
		}
		if (this.oprscraprate != null && this.oprscraprate.isModified()) {
			this._setIsModified();
			return this.oprscraprate.isModified();
		}
		if (this.oprtimesetup != null && this.oprtimesetup.isModified()) {
			this._setIsModified();
			return this.oprtimesetup.isModified();
		}
		if (this.oprtimeppc != null && this.oprtimeppc.isModified()) {
			this._setIsModified();
			return this.oprtimeppc.isModified();
		}
		if (this.oprtimeadd != null && this.oprtimeadd.isModified()) {
			this._setIsModified();
			return this.oprtimeadd.isModified();
		}
		if (this.schovltype != null && this.schovltype.isModified()) {
			this._setIsModified();
			return this.schovltype.isModified();
		}
		if (this.schovlmintime != null && this.schovlmintime.isModified()) {
			this._setIsModified();
			return this.schovlmintime.isModified();
		}
		if (this.schsplittype != null && this.schsplittype.isModified()) {
			this._setIsModified();
			return this.schsplittype.isModified();
		}
		if (this.schsplitmintime != null && this.schsplitmintime.isModified()) {
			this._setIsModified();
			return this.schsplitmintime.isModified();
		}
		if (this.schsplitqty != null && this.schsplitqty.isModified()) {
			this._setIsModified();
			return this.schsplitqty.isModified();
		}
		if (this.schleaddays != null && this.schleaddays.isModified()) {
			this._setIsModified();
			return this.schleaddays.isModified();
		}
		if (this.prdtimesetup != null && this.prdtimesetup.isModified()) {
			this._setIsModified();
			return this.prdtimesetup.isModified();
		}
		if (this.prdtimeppc != null && this.prdtimeppc.isModified()) {
			this._setIsModified();
			return this.prdtimeppc.isModified();
		}
		if (this.prdtimeadd != null && this.prdtimeadd.isModified()) {
			this._setIsModified();
			return this.prdtimeadd.isModified();
		}
		if (this.targetstart != null && this.targetstart.isModified()) {
			this._setIsModified();
			return this.targetstart.isModified();
		}
		if (this.targetend != null && this.targetend.isModified()) {
			this._setIsModified();
			return this.targetend.isModified();
		}
		if (this.prdstart != null && this.prdstart.isModified()) {
			this._setIsModified();
			return this.prdstart.isModified();
		}
		if (this.prdend != null && this.prdend.isModified()) {
			this._setIsModified();
			return this.prdend.isModified();
		}
		if (this.schleadtime != null && this.schleadtime.isModified()) {
			this._setIsModified();
			return this.schleadtime.isModified();
		}
		if (this.prdoprqty != null && this.prdoprqty.isModified()) {
			this._setIsModified();
			return this.prdoprqty.isModified();
		}
		if (this.prdoprqtyoutput != null && this.prdoprqtyoutput.isModified()) {
			this._setIsModified();
			return this.prdoprqtyoutput.isModified();
		}
		if (this.prdoprqtyreleased != null && this.prdoprqtyreleased.isModified()) {
			this._setIsModified();
			return this.prdoprqtyreleased.isModified();
		}
		if (this.prdconfqtypre != null && this.prdconfqtypre.isModified()) {
			this._setIsModified();
			return this.prdconfqtypre.isModified();
		}
		if (this.confnum != null && this.confnum.isModified()) {
			this._setIsModified();
			return this.confnum.isModified();
		}
		if (this.confitem != null && this.confitem.isModified()) {
			this._setIsModified();
			return this.confitem.isModified();
		}
		if (this.prdconftimesetup != null && this.prdconftimesetup.isModified()) {
			this._setIsModified();
			return this.prdconftimesetup.isModified();
		}
		if (this.prdconftimeppc != null && this.prdconftimeppc.isModified()) {
			this._setIsModified();
			return this.prdconftimeppc.isModified();
		}
		if (this.prdconftimeadd != null && this.prdconftimeadd.isModified()) {
			this._setIsModified();
			return this.prdconftimeadd.isModified();
		}
		if (this.prdconfqtyoutput != null && this.prdconfqtyoutput.isModified()) {
			this._setIsModified();
			return this.prdconfqtyoutput.isModified();
		}
		if (this.prdconfqty != null && this.prdconfqty.isModified()) {
			this._setIsModified();
			return this.prdconfqty.isModified();
		}
		if (this.prdconfqtyscrap != null && this.prdconfqtyscrap.isModified()) {
			this._setIsModified();
			return this.prdconfqtyscrap.isModified();
		}
		if (this.prdconfqtyqlt != null && this.prdconfqtyqlt.isModified()) {
			this._setIsModified();
			return this.prdconfqtyqlt.isModified();
		}
		if (this.prdconfqtyqltrew != null && this.prdconfqtyqltrew.isModified()) {
			this._setIsModified();
			return this.prdconfqtyqltrew.isModified();
		}
		if (this.prdconfqtycancel != null && this.prdconfqtycancel.isModified()) {
			this._setIsModified();
			return this.prdconfqtycancel.isModified();
		}
		if (this.prdoprconfstat != null && this.prdoprconfstat.isModified()) {
			this._setIsModified();
			return this.prdoprconfstat.isModified();
		}
		if (this.prdoprconfstatpre != null && this.prdoprconfstatpre.isModified()) {
			this._setIsModified();
			return this.prdoprconfstatpre.isModified();
		}
		if (this.releasedstat != null && this.releasedstat.isModified()) {
			this._setIsModified();
			return this.releasedstat.isModified();
		}
		if (this.releasedby != null && this.releasedby.isModified()) {
			this._setIsModified();
			return this.releasedby.isModified();
		}
		if (this.releasedat != null && this.releasedat.isModified()) {
			this._setIsModified();
			return this.releasedat.isModified();
		}
		if (this.isstop != null && this.isstop.isModified()) {
			this._setIsModified();
			return this.isstop.isModified();
		}
		if (this.iscapcritic != null && this.iscapcritic.isModified()) {
			this._setIsModified();
			return this.iscapcritic.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.ltext != null && this.ltext.isModified()) {
			this._setIsModified();
			return this.ltext.isModified();
		}
		if (this.pckfillqty != null && this.pckfillqty.isModified()) {
			this._setIsModified();
			return this.pckfillqty.isModified();
		}
		if (this.pckqty != null && this.pckqty.isModified()) {
			this._setIsModified();
			return this.pckqty.isModified();
		}
		if (this.tncbranding != null && this.tncbranding.isModified()) {
			this._setIsModified();
			return this.tncbranding.isModified();
		}
		if (this.xdate1 != null && this.xdate1.isModified()) {
			this._setIsModified();
			return this.xdate1.isModified();
		}
		if (this.xdate2 != null && this.xdate2.isModified()) {
			this._setIsModified();
			return this.xdate2.isModified();
		}
		if (this.xdate3 != null && this.xdate3.isModified()) {
			this._setIsModified();
			return this.xdate3.isModified();
		}
		if (this.xstext1 != null && this.xstext1.isModified()) {
			this._setIsModified();
			return this.xstext1.isModified();
		}
		if (this.xstr1 != null && this.xstr1.isModified()) {
			this._setIsModified();
			return this.xstr1.isModified();
		}
		if (this.xstr2 != null && this.xstr2.isModified()) {
			this._setIsModified();
			return this.xstr2.isModified();
		}
		if (this.xstr3 != null && this.xstr3.isModified()) {
			this._setIsModified();
			return this.xstr3.isModified();
		}
		if (this.xqty1 != null && this.xqty1.isModified()) {
			this._setIsModified();
			return this.xqty1.isModified();
		}
		if (this.xqty2 != null && this.xqty2.isModified()) {
			this._setIsModified();
			return this.xqty2.isModified();
		}
		if (this.xqty3 != null && this.xqty3.isModified()) {
			this._setIsModified();
			return this.xqty3.isModified();
		}
		if (this.xint1 != null && this.xint1.isModified()) {
			this._setIsModified();
			return this.xint1.isModified();
		}
		if (this.xint2 != null && this.xint2.isModified()) {
			this._setIsModified();
			return this.xint2.isModified();
		}
		if (this.xint3 != null && this.xint3.isModified()) {
			this._setIsModified();
			return this.xint3.isModified();
		}
		if (this.xltext1 != null && this.xltext1.isModified()) {
			this._setIsModified();
			return this.xltext1.isModified();
		}
		if (this.prddocobj != null && this.prddocobj.isModified()) {
			this._setIsModified();
			return this.prddocobj.isModified();
		}
		if (this.info_rouresstext != null && this.info_rouresstext.isModified()) {
			this._setIsModified();
			return this.info_rouresstext.isModified();
		}
		if (this.prdopr_resourcetoreplace != null && this.prdopr_resourcetoreplace.isModified()) {
			this._setIsModified();
			return this.prdopr_resourcetoreplace.isModified();
		}
		if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
			this._setIsModified();
			return this.bo_ishistory.isModified();
		}
		// References are asked through _isModified, which checks their own parts, so a change deep
		// in a referenced object marks this one modified.
		if (this.resplant != null && this.resplant._isModified()) {
			this._setIsModified();
			return this.resplant._isModified();
		}
		if (this.tunit != null && this.tunit._isModified()) {
			this._setIsModified();
			return this.tunit._isModified();
		}
		if (this.rouoprkey != null && this.rouoprkey._isModified()) {
			this._setIsModified();
			return this.rouoprkey._isModified();
		}
		if (this.prdoprstatus != null && this.prdoprstatus._isModified()) {
			this._setIsModified();
			return this.prdoprstatus._isModified();
		}
		if (this.wagegrp != null && this.wagegrp._isModified()) {
			this._setIsModified();
			return this.wagegrp._isModified();
		}
		if (this.wagekey != null && this.wagekey._isModified()) {
			this._setIsModified();
			return this.wagekey._isModified();
		}
		if (this.setupgrp != null && this.setupgrp._isModified()) {
			this._setIsModified();
			return this.setupgrp._isModified();
		}
		if (this.setupkey != null && this.setupkey._isModified()) {
			this._setIsModified();
			return this.setupkey._isModified();
		}
		if (this.prdcond != null && this.prdcond._isModified()) {
			this._setIsModified();
			return this.prdcond._isModified();
		}
		if (this.qltvalkey != null && this.qltvalkey._isModified()) {
			this._setIsModified();
			return this.qltvalkey._isModified();
		}
		if (this.rouprdkey != null && this.rouprdkey._isModified()) {
			this._setIsModified();
			return this.rouprdkey._isModified();
		}
		if (this.qunit != null && this.qunit._isModified()) {
			this._setIsModified();
			return this.qunit._isModified();
		}
		if (this.opractsetup != null && this.opractsetup._isModified()) {
			this._setIsModified();
			return this.opractsetup._isModified();
		}
		if (this.opractppc != null && this.opractppc._isModified()) {
			this._setIsModified();
			return this.opractppc._isModified();
		}
		if (this.opractadd != null && this.opractadd._isModified()) {
			this._setIsModified();
			return this.opractadd._isModified();
		}
		if (this.packaging != null && this.packaging._isModified()) {
			this._setIsModified();
			return this.packaging._isModified();
		}
		if (this.packagingwrap != null && this.packagingwrap._isModified()) {
			this._setIsModified();
			return this.packagingwrap._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		if (this.xciprddocopr != null && this.xciprddocopr._isModified()) {
			this._setIsModified();
			return this.xciprddocopr._isModified();
		}
		// Lists are judged by their own isModified only; elements are not asked one by one as
		// references are.
		if (this.prddocitemList != null && this.prddocitemList.isModified()) {
			this._setIsModified();
			return this.prddocitemList.isModified();
		}
		if (this.prddocoprlotList != null && this.prddocoprlotList.isModified()) {
			this._setIsModified();
			return this.prddocoprlotList.isModified();
		}
		if (this.prddocoprresList != null && this.prddocoprresList.isModified()) {
			this._setIsModified();
			return this.prddocoprresList.isModified();
		}
		if (this.prddocoprschList != null && this.prddocoprschList.isModified()) {
			this._setIsModified();
			return this.prddocoprschList.isModified();
		}
		if (this.prddocscbList != null && this.prddocscbList.isModified()) {
			this._setIsModified();
			return this.prddocscbList.isModified();
		}
		// Reached when nothing above was modified; _modified_ was false at entry and nothing on
		// this path set it.
		return _modified_;
	}

    /*
     * Operation record with per-field modified flags and a key of four fields (see _getKey). Supports
     * deep copies through Kryo and a color per attribute for display.
     */
    // class data

    @Override
    public void _resetIsModified() {
        // Clears the inherited object flag first, then every holder, reference and list flag, so
        // _isModified returns false until something changes again.
        super._resetIsModified();
        if(company != null) {
            company.setModified(false);
        }
        if(prddockey != null) {
            prddockey.setModified(false);
        }
        if(prddocnum != null) {
            prddocnum.setModified(false);
        }
        if(prddocitem != null) {
            prddocitem.setModified(false);
        }
        if(oprnum != null) {
            oprnum.setModified(false);
        }
        if(oprseqnum != null) {
            oprseqnum.setModified(false);
        }
        if(oprseqseqnum != null) {
            oprseqseqnum.setModified(false);
        }
        if(oprseqtype != null){
            oprseqtype.setModified(false);
		}
        if(roudocitem != null) {
            roudocitem.setModified(false);
        }
        if(resource != null) {
            resource.setModified(false);
        }
        if(coscen != null) {
            coscen.setModified(false);
        }
        if(oprcatnum != null) {
            oprcatnum.setModified(false);
        }
        if(wageslip != null) {
            wageslip.setModified(false);
        }
        if(qltskill != null) {
            qltskill.setModified(false);
        }
        if(qltchecknote != null) {
            qltchecknote.setModified(false);
        }
        if(oprsortkey != null) {
            oprsortkey.setModified(false);
        }
        if(isprdoprmulti != null) {
            isprdoprmulti.setModified(false);
        }
        if(ismilestone != null) {
            ismilestone.setModified(false);
        }
        if(isextopr != null) {
            isextopr.setModified(false);
        }
        if(isaltitem != null) {
            isaltitem.setModified(false);
        }
        if(oprconftype != null){
            oprconftype.setModified(false);
		}
        if(oprbaseqty != null) {
            oprbaseqty.setModified(false);
        }
        if(oprcyclefactor != null) {
            oprcyclefactor.setModified(false);
        }
        if(oproutputqty != null) {
            oproutputqty.setModified(false);
        }
        if(oprscraprate != null) {
            oprscraprate.setModified(false);
        }
        if(oprtimesetup != null) {
            oprtimesetup.setModified(false);
        }
        if(oprtimeppc != null) {
            oprtimeppc.setModified(false);
        }
        if(oprtimeadd != null) {
            oprtimeadd.setModified(false);
        }
        if(schovltype != null){
            schovltype.setModified(false);
		}
        if(schovlmintime != null) {
            schovlmintime.setModified(false);
        }
        if(schsplittype != null){
            schsplittype.setModified(false);
		}
        if(schsplitmintime != null) {
            schsplitmintime.setModified(false);
        }
        if(schsplitqty != null) {
            schsplitqty.setModified(false);
        }
        if(schleaddays != null) {
            schleaddays.setModified(false);
        }
        if(prdtimesetup != null) {
            prdtimesetup.setModified(false);
        }
        if(prdtimeppc != null) {
            prdtimeppc.setModified(false);
        }
        if(prdtimeadd != null) {
            prdtimeadd.setModified(false);
        }
        if(targetstart != null) {
            targetstart.setModified(false);
        }
        if(targetend != null) {
            targetend.setModified(false);
        }
        if(prdstart != null) {
            prdstart.setModified(false);
        }
        if(prdend != null) {
            prdend.setModified(false);
        }
        if(schleadtime != null) {
            schleadtime.setModified(false);
        }
        if(prdoprqty != null) {
            prdoprqty.setModified(false);
        }
        if(prdoprqtyoutput != null) {
            prdoprqtyoutput.setModified(false);
        }
        if(prdoprqtyreleased != null) {
            prdoprqtyreleased.setModified(false);
        }
        if(prdconfqtypre != null) {
            prdconfqtypre.setModified(false);
        }
        if(confnum != null) {
            confnum.setModified(false);
        }
        if(confitem != null) {
            confitem.setModified(false);
        }
        if(prdconftimesetup != null) {
            prdconftimesetup.setModified(false);
        }
        if(prdconftimeppc != null) {
            prdconftimeppc.setModified(false);
        }
        if(prdconftimeadd != null) {
            prdconftimeadd.setModified(false);
        }
        if(prdconfqtyoutput != null) {
            prdconfqtyoutput.setModified(false);
        }
        if(prdconfqty != null) {
            prdconfqty.setModified(false);
        }
        if(prdconfqtyscrap != null) {
            prdconfqtyscrap.setModified(false);
        }
        if(prdconfqtyqlt != null) {
            prdconfqtyqlt.setModified(false);
        }
        if(prdconfqtyqltrew != null) {
            prdconfqtyqltrew.setModified(false);
        }
        if(prdconfqtycancel != null) {
            prdconfqtycancel.setModified(false);
        }
        if(prdoprconfstat != null){
            prdoprconfstat.setModified(false);
		}
        if(prdoprconfstatpre != null){
            prdoprconfstatpre.setModified(false);
		}
        if(releasedstat != null){
            releasedstat.setModified(false);
		}
        if(releasedby != null) {
            releasedby.setModified(false);
        }
        if(releasedat != null) {
            releasedat.setModified(false);
        }
        if(isstop != null) {
            isstop.setModified(false);
        }
        if(iscapcritic != null) {
            iscapcritic.setModified(false);
        }
        if(stext != null) {
            stext.setModified(false);
        }
        if(ltext != null) {
            ltext.setModified(false);
        }
        if(pckfillqty != null) {
            pckfillqty.setModified(false);
        }
        if(pckqty != null) {
            pckqty.setModified(false);
        }
        if(tncbranding != null) {
            tncbranding.setModified(false);
        }
        if(xdate1 != null) {
            xdate1.setModified(false);
        }
        if(xdate2 != null) {
            xdate2.setModified(false);
        }
        if(xdate3 != null) {
            xdate3.setModified(false);
        }
        if(xstext1 != null) {
            xstext1.setModified(false);
        }
        if(xstr1 != null) {
            xstr1.setModified(false);
        }
        if(xstr2 != null) {
            xstr2.setModified(false);
        }
        if(xstr3 != null) {
            xstr3.setModified(false);
        }
        if(xqty1 != null) {
            xqty1.setModified(false);
        }
        if(xqty2 != null) {
            xqty2.setModified(false);
        }
        if(xqty3 != null) {
            xqty3.setModified(false);
        }
        if(xint1 != null) {
            xint1.setModified(false);
        }
        if(xint2 != null) {
            xint2.setModified(false);
        }
        if(xint3 != null) {
            xint3.setModified(false);
        }
        if(xltext1 != null) {
            xltext1.setModified(false);
        }
        if(prddocobj != null) {
            prddocobj.setModified(false);
        }
        if(info_rouresstext != null) {
            info_rouresstext.setModified(false);
        }
        if(prdopr_resourcetoreplace != null) {
            prdopr_resourcetoreplace.setModified(false);
        }
        if(bo_ishistory != null) {
            bo_ishistory.setModified(false);
        }
        // References are reset through their own _resetIsModified, which reaches their parts too.
        if(resplant != null) {
            resplant._resetIsModified();
        }
        if(tunit != null) {
            tunit._resetIsModified();
        }
        if(rouoprkey != null) {
            rouoprkey._resetIsModified();
        }
        if(prdoprstatus != null) {
            prdoprstatus._resetIsModified();
        }
        if(wagegrp != null) {
            wagegrp._resetIsModified();
        }
        if(wagekey != null) {
            wagekey._resetIsModified();
        }
        if(setupgrp != null) {
            setupgrp._resetIsModified();
        }
        if(setupkey != null) {
            setupkey._resetIsModified();
        }
        if(prdcond != null) {
            prdcond._resetIsModified();
        }
        if(qltvalkey != null) {
            qltvalkey._resetIsModified();
        }
        if(rouprdkey != null) {
            rouprdkey._resetIsModified();
        }
        if(qunit != null) {
            qunit._resetIsModified();
        }
        if(opractsetup != null) {
            opractsetup._resetIsModified();
        }
        if(opractppc != null) {
            opractppc._resetIsModified();
        }
        if(opractadd != null) {
            opractadd._resetIsModified();
        }
        if(packaging != null) {
            packaging._resetIsModified();
        }
        if(packagingwrap != null) {
            packagingwrap._resetIsModified();
        }
        if(histinfo != null) {
            histinfo._resetIsModified();
        }
        if(xciprddocopr != null) {
            xciprddocopr._resetIsModified();
        }
        // Only the list flags are cleared; elements inside the lists keep their own flags.
        if(prddocitemList != null) {
            prddocitemList.setModified(false);
        }
        if(prddocoprlotList != null) {
            prddocoprlotList.setModified(false);
        }
        if(prddocoprresList != null) {
            prddocoprresList.setModified(false);
        }
        if(prddocoprschList != null) {
            prddocoprschList.setModified(false);
        }
        if(prddocscbList != null) {
            prddocscbList.setModified(false);
        }
   }
    
    @Override
    public void _setIsModified() {
        // Only delegates; reference and list setters call it to mark the whole object.
        super._setIsModified();
    }
    
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder(); 
        // TreeMap sorts entries by name, so the lock key does not depend on Key's own map order.
        // If getKeys returns the four names _getKey adds, the order is COMPANY, PRDDOCITEM,
        // PRDDOCKEY, PRDDOCNUM, e.g. [COMPANY:01][PRDDOCITEM:10][PRDDOCKEY:PRD][PRDDOCNUM:4711].
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Builds the key from the four key holders in fixed order, under upper-case names.
        Key ret = new Key();
        // A missing table entry makes get return null and getType throw NullPointerException, so
        // these four names must stay in the static table. For type 2, the value the table gives
        // option fields, the key uses getData().toString(); otherwise the holder's toString().
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if(companyTypeInfo.getType() == 2){
            // On this branch getData() must be non-null, or toString throws NullPointerException.
            ret.addKeyValue("COMPANY", this.company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", this.company.toString());
        }
        TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
        if(prddockeyTypeInfo.getType() == 2){
            ret.addKeyValue("PRDDOCKEY", this.prddockey.getData().toString());
        } else {
            ret.addKeyValue("PRDDOCKEY", this.prddockey.toString());
        }
        TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
        if(prddocnumTypeInfo.getType() == 2){
            ret.addKeyValue("PRDDOCNUM", this.prddocnum.getData().toString());
        } else {
            ret.addKeyValue("PRDDOCNUM", this.prddocnum.toString());
        }
        TypeInfo prddocitemTypeInfo = fieldTypeMap().get("prddocitem");
        if(prddocitemTypeInfo.getType() == 2){
            ret.addKeyValue("PRDDOCITEM", this.prddocitem.getData().toString());
        } else {
            ret.addKeyValue("PRDDOCITEM", this.prddocitem.toString());
        }
        return ret;
    }

    @Override
    public TdPrdDocOpr clone() throws CloneNotSupportedException {
        // Deep copy through a pooled Kryo instance: optainKryo hands one out and freeKryo gives it
        // back. kryo.copy builds a deep copy, so the clone does not share holders or lists with
        // this object; super.clone is not used.
        Kryo kryo = SerializationUtilities.optainKryo();
        TdPrdDocOpr deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    public Color getColor(){
        // No fallback here: a null stored by setColor comes back as null, unlike getAttrColor's
        // white default.
        return _color;
    }

    public void setColor(Color color){
        this._color = color;
    }

    public synchronized Map<String, Color> getColorMap() {
        // synchronized keeps two callers from each creating a map. ConcurrentHashMap rejects null
        // keys and values, so putting a null name or color throws NullPointerException.
        if(this._colorMap == null){
            this._colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> map){
        // Replaces the map wholesale; null makes the next getColorMap create a new empty map, and
        // a map passed here is used as given.
        this._colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor){
        // Reads the field without the lock; when it is null, the synchronized getColorMap creates
        // the map at most once.
        if(_colorMap == null){
            this._colorMap = this.getColorMap();
        }
        this._colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(String attributeName){
        Color ret = null;
        // Does not create the map; with no map or no entry the result is white, the same default
        // as _color.
        if(_colorMap != null){
            ret = _colorMap.get(attributeName);
        }
        if(ret == null){
            ret = Color.white;
        }
        return ret;
    }
}
