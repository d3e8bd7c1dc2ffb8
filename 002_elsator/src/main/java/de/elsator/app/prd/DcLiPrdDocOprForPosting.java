/*
 * Holds a flat record of typed values and exposes each one three ways. A plain getter returns the
 * live wrapper object from the EFC datatype family. A JavaFX SimpleObjectProperty is built lazily
 * around that same wrapper. Setter overloads write into the wrapper through putValue, and only the
 * raw-typed overloads refresh an existing property. A static table maps every value name to a
 * TypeInfo that gives its wrapper class, plus a length for text or an option class for options.
 * Change tracking sits in each wrapper and is rolled up and latched by _isModified, while
 * _resetIsModified clears both levels; copies go through a pooled Kryo instance, and row and
 * attribute colors fall back to white.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpOprseqtypeType;
import de.elsator.app.app.OpPrdoprconfstatType;
import de.elsator.app.app.OpPrdoprconfstatpreType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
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
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Every value lives in a wrapper field that is created with the object and never reassigned by
 * this class, so a wrapper fetched once stays the one that later setters update. Adding a value
 * means editing several places in step: the field pair, the static type table, the getter pair,
 * the setter overloads, and the two change-tracking methods. If one of them is left out, that
 * value is missing from metadata, property binding or modification checks.
 */
public class DcLiPrdDocOprForPosting extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	/**
	 * Fixes the Java serialization stream version. The transient property fields are not part of
	 * that stream, while the wrappers and the two color fields of this class are.
	 */
	private static final long serialVersionUID = 8637524225303403905L;
	
	/**
	 * Row color returned by getColor. It starts as white and is kept apart from the per-attribute
	 * map, so setting one never changes the other.
	 */
	private Color _color = Color.white;
	/**
	 * Colors per attribute name. This stays null until getColorMap or putAttrColor first needs it,
	 * and getAttrColor treats a null map like an empty one.
	 */
	private java.util.Map<String, Color> _colorMap = null;
	
	/**
	 * Filled once when the class loads and shared by all instances. Its keys are the same strings
	 * passed as names to each SimpleObjectProperty, so a property's getName() can be used to look
	 * up its TypeInfo. The field is neither final nor private, and fieldTypeMap hands out this
	 * very table.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcLiPrdDocOprForPosting = new Hashtable<>();
	
    /**
     * Built on the first call to getPrddockeyProperty, not in the constructor. Because it is
     * transient, it is null again after Java deserialization, and the getter rebuilds it around
     * the current wrapper. Every field ending in Property in this class follows this pattern.
     */
    private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	/**
	 * Created eagerly, so a freshly constructed object never returns null from the getter. The
	 * setters write into this instance instead of replacing it, so references handed out earlier
	 * see every later value.
	 */
	private EFCDocKey prddockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	private EFCDocNum prddocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	private EFCDocItem prddocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> oprseqnumProperty;
	private EFCDocItem oprseqnum = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> oprseqseqnumProperty;
	private EFCDocItem oprseqseqnum = new EFCDocItem();
    private transient SimpleObjectProperty<EFCOption> oprseqtypeProperty;
	/**
	 * The class given to EFCOption here is the same one named in the static entry for oprseqtype.
	 * If one of them is changed, the other must be changed with it.
	 */
	private EFCOption oprseqtype = new EFCOption(OpOprseqtypeType.class);
    private transient SimpleObjectProperty<EFCDocItem> roudocitemProperty;
	private EFCDocItem roudocitem = new EFCDocItem();
    private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCDocItem oprnum = new EFCDocItem();
    private transient SimpleObjectProperty<EFCString> resplantProperty;
	/**
	 * The 2L here repeats the 0, 2 given to the TypeInfo for resplant in the static block. The two
	 * figures are written separately, so a length change has to be made in both places.
	 */
	private EFCString resplant = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * Length 25, mirrored by the resource entry in the static table.
	 */
	private EFCString resource = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8L);
    private transient SimpleObjectProperty<EFCUnit> tunitProperty;
	private EFCUnit tunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCString> rouoprkeyProperty;
	/**
	 * Length 4, mirrored by the rouoprkey entry in the static table.
	 */
	private EFCString rouoprkey = new EFCString(4L);
    private transient SimpleObjectProperty<EFCDocNum> oprcatnumProperty;
	/**
	 * An EFCDocNum like prddocnum, so both raw setters take a String rather than a number.
	 */
	private EFCDocNum oprcatnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCInteger> wageslipProperty;
	/**
	 * Integer wrapper whose raw setter takes Integer. It is an EFCInteger, not an EFCDocItem, so
	 * its TypeInfo names a different class.
	 */
	private EFCInteger wageslip = new EFCInteger();
    private transient SimpleObjectProperty<EFCString> wagegrpProperty;
	private EFCString wagegrp = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> wagekeyProperty;
	private EFCString wagekey = new EFCString(4L);
    private transient SimpleObjectProperty<EFCString> setupgrpProperty;
	private EFCString setupgrp = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> setupkeyProperty;
	private EFCString setupkey = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> qltskillProperty;
	private EFCString qltskill = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> qltchecknoteProperty;
	private EFCString qltchecknote = new EFCString(4L);
    private transient SimpleObjectProperty<EFCString> oprsortkeyProperty;
	private EFCString oprsortkey = new EFCString(10L);
    private transient SimpleObjectProperty<EFCString> prdcondProperty;
	private EFCString prdcond = new EFCString(10L);
    private transient SimpleObjectProperty<EFCBoolean> isprdoprmultiProperty;
	/**
	 * Boolean flags are EFCBoolean wrappers with three setters. One takes another EFCBoolean, one
	 * takes an Integer code, and one takes a Boolean that is turned into 1, 0 or null.
	 */
	private EFCBoolean isprdoprmulti = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> ismilestoneProperty;
	private EFCBoolean ismilestone = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isextoprProperty;
	private EFCBoolean isextopr = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> isaltitemProperty;
	private EFCBoolean isaltitem = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> qltvalkeyProperty;
	private EFCString qltvalkey = new EFCString(10L);
    private transient SimpleObjectProperty<EFCOption> oprconftypeProperty;
	/**
	 * Option wrapper bound to OpOprconftypeType. Its raw setter takes the Integer code.
	 */
	private EFCOption oprconftype = new EFCOption(OpOprconftypeType.class);
    private transient SimpleObjectProperty<EFCQuantity> oprbaseqtyProperty;
	/**
	 * Quantities, factors, percents and durations all take Double in their raw setters. No unit or
	 * rounding is applied in this class before putValue.
	 */
	private EFCQuantity oprbaseqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCFactor> oprcyclefactorProperty;
	private EFCFactor oprcyclefactor = new EFCFactor();
    private transient SimpleObjectProperty<EFCQuantity> oproutputqtyProperty;
	private EFCQuantity oproutputqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	private EFCUnit qunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCPercent> oprscraprateProperty;
	private EFCPercent oprscraprate = new EFCPercent();
    private transient SimpleObjectProperty<EFCDuration> oprtimesetupProperty;
	private EFCDuration oprtimesetup = new EFCDuration();
    private transient SimpleObjectProperty<EFCDuration> oprtimeppcProperty;
	private EFCDuration oprtimeppc = new EFCDuration();
    private transient SimpleObjectProperty<EFCDuration> oprtimeaddProperty;
	private EFCDuration oprtimeadd = new EFCDuration();
    private transient SimpleObjectProperty<EFCOption> schovltypeProperty;
	/**
	 * Option wrapper bound to OpSchovltypeType. It is set independently of schovlmintime, and
	 * nothing here keeps the two consistent.
	 */
	private EFCOption schovltype = new EFCOption(OpSchovltypeType.class);
    private transient SimpleObjectProperty<EFCDuration> schovlmintimeProperty;
	private EFCDuration schovlmintime = new EFCDuration();
    private transient SimpleObjectProperty<EFCOption> schsplittypeProperty;
	/**
	 * Option wrapper bound to OpSchsplittypeType. Nothing here links it to schsplitmintime or
	 * schsplitqty.
	 */
	private EFCOption schsplittype = new EFCOption(OpSchsplittypeType.class);
    private transient SimpleObjectProperty<EFCDuration> schsplitmintimeProperty;
	private EFCDuration schsplitmintime = new EFCDuration();
    private transient SimpleObjectProperty<EFCInteger> schsplitqtyProperty;
	/**
	 * An EFCInteger, so its raw setter takes Integer even though the neighbouring sch values are
	 * durations taking Double.
	 */
	private EFCInteger schsplitqty = new EFCInteger();
    private transient SimpleObjectProperty<EFCDays> schleaddaysProperty;
	/**
	 * EFCDays wrapper whose raw setter takes Integer.
	 */
	private EFCDays schleaddays = new EFCDays();
    private transient SimpleObjectProperty<EFCDuration> prdtimesetupProperty;
	private EFCDuration prdtimesetup = new EFCDuration();
    private transient SimpleObjectProperty<EFCDuration> prdtimeppcProperty;
	private EFCDuration prdtimeppc = new EFCDuration();
    private transient SimpleObjectProperty<EFCDuration> prdtimeaddProperty;
	private EFCDuration prdtimeadd = new EFCDuration();
    private transient SimpleObjectProperty<EFCDate> targetstartProperty;
	/**
	 * An EFCDate, while prdstart below is an EFCDateTime, yet both raw setters accept
	 * java.util.Date. How much of the time part each keeps is decided inside the wrapper.
	 */
	private EFCDate targetstart = new EFCDate();
    private transient SimpleObjectProperty<EFCDate> targetendProperty;
	private EFCDate targetend = new EFCDate();
    private transient SimpleObjectProperty<EFCDateTime> prdstartProperty;
	/**
	 * Date-time wrapper fed from java.util.Date. Unlike targetstart and targetend, its metadata
	 * names EFCDateTime.
	 */
	private EFCDateTime prdstart = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> prdendProperty;
	private EFCDateTime prdend = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDuration> schleadtimeProperty;
	private EFCDuration schleadtime = new EFCDuration();
    private transient SimpleObjectProperty<EFCQuantity> prdoprqtyProperty;
	/**
	 * Quantity wrapper. Like the other prdoprqty and prdconfqty values, it is stored as given,
	 * with no sum or difference computed here.
	 */
	private EFCQuantity prdoprqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> prdoprqtyoutputProperty;
	private EFCQuantity prdoprqtyoutput = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> prdoprqtyreleasedProperty;
	private EFCQuantity prdoprqtyreleased = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> prdconfqtypreProperty;
	private EFCQuantity prdconfqtypre = new EFCQuantity();
    private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	/**
	 * EFCAutoNum and EFCObjectId are the two wrappers whose raw setters take Long. No number is
	 * generated by this class; the value only changes through the setters or the wrapper itself.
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
    private transient SimpleObjectProperty<EFCOption> prdoprconfstatProperty;
	/**
	 * Option bound to OpPrdoprconfstatType. It is separate from prdoprconfstatpre below, which
	 * uses its own option class.
	 */
	private EFCOption prdoprconfstat = new EFCOption(OpPrdoprconfstatType.class);
    private transient SimpleObjectProperty<EFCOption> prdoprconfstatpreProperty;
	/**
	 * Uses OpPrdoprconfstatpreType, not the class of prdoprconfstat, so the same Integer code may
	 * be read against a different option set.
	 */
	private EFCOption prdoprconfstatpre = new EFCOption(OpPrdoprconfstatpreType.class);
    private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
	/**
	 * Option bound to OpReleasedstatType. It is set independently of releasedby and releasedat,
	 * and no setter here fills those in.
	 */
	private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
    private transient SimpleObjectProperty<EFCUserName> releasedbyProperty;
	/**
	 * EFCUserName wrapper set from a plain String.
	 */
	private EFCUserName releasedby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDate> releasedatProperty;
	private EFCDate releasedat = new EFCDate();
    private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
	/**
	 * Boolean flag with the same three setter forms as the other EFCBoolean values.
	 */
	private EFCBoolean isstop = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscapcriticProperty;
	private EFCBoolean iscapcritic = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The longest fixed text length in the class, 40, mirrored by its TypeInfo.
	 */
	private EFCString stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	/**
	 * EFCObjectId wrapper whose raw setter takes Long.
	 */
	private EFCObjectId prddocobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	/**
	 * Like editedby, it is a user name wrapper filled only through its own setters. No method here
	 * stamps it.
	 */
	private EFCUserName createdby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	/**
	 * A creation stamp kept as a plain value. No method in this class sets it automatically, so
	 * filling it is up to the caller.
	 */
	private EFCDateTime createdat = new EFCDateTime();
    private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDateTime> editedatProperty;
	private EFCDateTime editedat = new EFCDateTime();
    private transient SimpleObjectProperty<EFCString> inv_infotextProperty;
	/**
	 * The only text wrapper built without a length. Its TypeInfo entry likewise omits the 0,
	 * length pair.
	 */
	private EFCString inv_infotext = new EFCString();

	static {
		// Registers one TypeInfo per value under its field name, using three constructor forms.
		// Most types get the class name and a flag. Text gets the class name, 0 and the length.
		// Options get a leading 2, the EFCOption class name and the option class name. The
		// trailing false is the same in every entry.
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oprseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oprseqseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// Option form: the second class name must match the class passed to the oprseqtype
		// constructor above.
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oprseqtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprseqtypeType", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// Text form: the 0 and length follow the class name, for example 25 for resource and 40
		// for stext, each equal to the figure used when the field was constructed.
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("resplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("tunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("rouoprkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oprcatnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("wageslip", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("wagegrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("wagekey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("setupgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("setupkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("qltskill", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("qltchecknote", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oprsortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("isprdoprmulti", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("ismilestone", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("isextopr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("isaltitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("qltvalkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		// Option entry for oprconftype, naming OpOprconftypeType as the field initializer does.
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oprconftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprconftypeType", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oprbaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oprcyclefactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oproutputqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oprscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oprtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oprtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("oprtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("schovltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchovltypeType", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("schovlmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		// Option entry for schsplittype, naming OpSchsplittypeType as the field initializer does.
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("schsplittype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchsplittypeType", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("schsplitmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("schsplitqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("schleaddays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("schleadtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdoprqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdoprqtyoutput", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdoprqtyreleased", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdconfqtypre", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// EFCAutoNum appears only here and in the confnum field, so code walking this table meets
		// that type once.
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdconftimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdconftimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdconftimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdconfqtyoutput", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// The two neighbouring option entries name different option classes, matching the two
		// distinct field initializers.
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdoprconfstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatType", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prdoprconfstatpre", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatpreType", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("releasedstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("releasedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("releasedat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("iscapcritic", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		// EFCObjectId entry. Its raw setter takes Long, unlike most wrappers, whose raw setters
		// take String, Integer or Double.
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Last entry. Any value left out of this table is invisible to code that walks
		// fieldTypeEntrySet or fieldTypeMap, even though it still has getters and setters.
		_metaInfoFieldType_prd_DcLiPrdDocOprForPosting.put("inv_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
    // getter methods
    public EFCDocKey getPrddockey() {
		// Returns the live wrapper, not a copy. A caller that changes it directly bypasses the
		// setters, so an existing property fires no event; any record of the change is left to the
		// wrapper's own modified flag.
		return this.prddockey;
	}
    /**
     * Lazily builds and caches the property. Repeated calls return the same instance, so listeners
     * added through one call stay attached.
     */
    public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		// No property exists until something asks for it. That is why every raw setter checks for
		// null before refreshing it.
		if (this.prddockeyProperty == null) {
			// The bean is this object, the name equals the static-table key, and the initial value
			// is the same wrapper the getter returns. So getPrddockeyProperty().get() ==
			// getPrddockey() holds until the property is set to another object.
			this.prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", this.prddockey);
		}
		return this.prddockeyProperty;
	}
    public EFCDocNum getPrddocnum() {
		return this.prddocnum;
	}
    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (this.prddocnumProperty == null) {
			this.prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", this.prddocnum);
		}
		return this.prddocnumProperty;
	}
    public EFCDocItem getPrddocitem() {
		return this.prddocitem;
	}
    public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if (this.prddocitemProperty == null) {
			this.prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", this.prddocitem);
		}
		return this.prddocitemProperty;
	}
    public EFCDocItem getOprseqnum() {
		return this.oprseqnum;
	}
    public SimpleObjectProperty<EFCDocItem> getOprseqnumProperty() {
		if (this.oprseqnumProperty == null) {
			this.oprseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqnum", this.oprseqnum);
		}
		return this.oprseqnumProperty;
	}
    public EFCDocItem getOprseqseqnum() {
		return this.oprseqseqnum;
	}
    public SimpleObjectProperty<EFCDocItem> getOprseqseqnumProperty() {
		if (this.oprseqseqnumProperty == null) {
			this.oprseqseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqseqnum", this.oprseqseqnum);
		}
		return this.oprseqseqnumProperty;
	}
    public EFCOption getOprseqtype() {
		return this.oprseqtype;
	}
    /**
     * The property carries the EFCOption wrapper itself. Listeners that need the option code have
     * to read it from the wrapper.
     */
    public SimpleObjectProperty<EFCOption> getOprseqtypeProperty() {
		if (this.oprseqtypeProperty == null) {
			// Wraps the same EFCOption instance returned by getOprseqtype, so the property and the
			// getter always agree on the object.
			this.oprseqtypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprseqtype", this.oprseqtype);
		}
		return this.oprseqtypeProperty;
	}
    public EFCDocItem getRoudocitem() {
		return this.roudocitem;
	}
    public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {
		if (this.roudocitemProperty == null) {
			this.roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "roudocitem", this.roudocitem);
		}
		return this.roudocitemProperty;
	}
    public EFCDocItem getOprnum() {
		return this.oprnum;
	}
    public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
		if (this.oprnumProperty == null) {
			this.oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", this.oprnum);
		}
		return this.oprnumProperty;
	}
    public EFCString getResplant() {
		return this.resplant;
	}
    public SimpleObjectProperty<EFCString> getResplantProperty() {
		if (this.resplantProperty == null) {
			this.resplantProperty = new SimpleObjectProperty<EFCString>(this, "resplant", this.resplant);
		}
		return this.resplantProperty;
	}
    public EFCString getResource() {
		return this.resource;
	}
    public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (this.resourceProperty == null) {
			this.resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", this.resource);
		}
		return this.resourceProperty;
	}
    public EFCString getCoscen() {
		return this.coscen;
	}
    public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if (this.coscenProperty == null) {
			this.coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", this.coscen);
		}
		return this.coscenProperty;
	}
    public EFCUnit getTunit() {
		return this.tunit;
	}
    public SimpleObjectProperty<EFCUnit> getTunitProperty() {
		if (this.tunitProperty == null) {
			this.tunitProperty = new SimpleObjectProperty<EFCUnit>(this, "tunit", this.tunit);
		}
		return this.tunitProperty;
	}
    public EFCString getRouoprkey() {
		return this.rouoprkey;
	}
    public SimpleObjectProperty<EFCString> getRouoprkeyProperty() {
		if (this.rouoprkeyProperty == null) {
			this.rouoprkeyProperty = new SimpleObjectProperty<EFCString>(this, "rouoprkey", this.rouoprkey);
		}
		return this.rouoprkeyProperty;
	}
    public EFCDocNum getOprcatnum() {
		return this.oprcatnum;
	}
    /**
     * Returns the EFCDocNum instance that setOprcatnum writes into. Holding the returned reference
     * therefore shows later writes.
     */
    public SimpleObjectProperty<EFCDocNum> getOprcatnumProperty() {
		if (this.oprcatnumProperty == null) {
			this.oprcatnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "oprcatnum", this.oprcatnum);
		}
		return this.oprcatnumProperty;
	}
    public EFCInteger getWageslip() {
		return this.wageslip;
	}
    public SimpleObjectProperty<EFCInteger> getWageslipProperty() {
		if (this.wageslipProperty == null) {
			this.wageslipProperty = new SimpleObjectProperty<EFCInteger>(this, "wageslip", this.wageslip);
		}
		return this.wageslipProperty;
	}
    public EFCString getWagegrp() {
		return this.wagegrp;
	}
    public SimpleObjectProperty<EFCString> getWagegrpProperty() {
		if (this.wagegrpProperty == null) {
			this.wagegrpProperty = new SimpleObjectProperty<EFCString>(this, "wagegrp", this.wagegrp);
		}
		return this.wagegrpProperty;
	}
    public EFCString getWagekey() {
		return this.wagekey;
	}
    public SimpleObjectProperty<EFCString> getWagekeyProperty() {
		if (this.wagekeyProperty == null) {
			this.wagekeyProperty = new SimpleObjectProperty<EFCString>(this, "wagekey", this.wagekey);
		}
		return this.wagekeyProperty;
	}
    public EFCString getSetupgrp() {
		return this.setupgrp;
	}
    public SimpleObjectProperty<EFCString> getSetupgrpProperty() {
		if (this.setupgrpProperty == null) {
			this.setupgrpProperty = new SimpleObjectProperty<EFCString>(this, "setupgrp", this.setupgrp);
		}
		return this.setupgrpProperty;
	}
    public EFCString getSetupkey() {
		return this.setupkey;
	}
    public SimpleObjectProperty<EFCString> getSetupkeyProperty() {
		if (this.setupkeyProperty == null) {
			this.setupkeyProperty = new SimpleObjectProperty<EFCString>(this, "setupkey", this.setupkey);
		}
		return this.setupkeyProperty;
	}
    public EFCString getQltskill() {
		return this.qltskill;
	}
    public SimpleObjectProperty<EFCString> getQltskillProperty() {
		if (this.qltskillProperty == null) {
			this.qltskillProperty = new SimpleObjectProperty<EFCString>(this, "qltskill", this.qltskill);
		}
		return this.qltskillProperty;
	}
    public EFCString getQltchecknote() {
		return this.qltchecknote;
	}
    public SimpleObjectProperty<EFCString> getQltchecknoteProperty() {
		if (this.qltchecknoteProperty == null) {
			this.qltchecknoteProperty = new SimpleObjectProperty<EFCString>(this, "qltchecknote", this.qltchecknote);
		}
		return this.qltchecknoteProperty;
	}
    public EFCString getOprsortkey() {
		return this.oprsortkey;
	}
    public SimpleObjectProperty<EFCString> getOprsortkeyProperty() {
		if (this.oprsortkeyProperty == null) {
			this.oprsortkeyProperty = new SimpleObjectProperty<EFCString>(this, "oprsortkey", this.oprsortkey);
		}
		return this.oprsortkeyProperty;
	}
    public EFCString getPrdcond() {
		return this.prdcond;
	}
    public SimpleObjectProperty<EFCString> getPrdcondProperty() {
		if (this.prdcondProperty == null) {
			this.prdcondProperty = new SimpleObjectProperty<EFCString>(this, "prdcond", this.prdcond);
		}
		return this.prdcondProperty;
	}
    public EFCBoolean getIsprdoprmulti() {
		return this.isprdoprmulti;
	}
    /**
     * This property is refreshed only by setIsprdoprmulti(Integer). The Boolean and EFCBoolean
     * overloads write the wrapper without firing it.
     */
    public SimpleObjectProperty<EFCBoolean> getIsprdoprmultiProperty() {
		if (this.isprdoprmultiProperty == null) {
			this.isprdoprmultiProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdoprmulti", this.isprdoprmulti);
		}
		return this.isprdoprmultiProperty;
	}
    public EFCBoolean getIsmilestone() {
		return this.ismilestone;
	}
    public SimpleObjectProperty<EFCBoolean> getIsmilestoneProperty() {
		if (this.ismilestoneProperty == null) {
			this.ismilestoneProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismilestone", this.ismilestone);
		}
		return this.ismilestoneProperty;
	}
    public EFCBoolean getIsextopr() {
		return this.isextopr;
	}
    public SimpleObjectProperty<EFCBoolean> getIsextoprProperty() {
		if (this.isextoprProperty == null) {
			this.isextoprProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextopr", this.isextopr);
		}
		return this.isextoprProperty;
	}
    public EFCBoolean getIsaltitem() {
		return this.isaltitem;
	}
    public SimpleObjectProperty<EFCBoolean> getIsaltitemProperty() {
		if (this.isaltitemProperty == null) {
			this.isaltitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaltitem", this.isaltitem);
		}
		return this.isaltitemProperty;
	}
    public EFCString getQltvalkey() {
		return this.qltvalkey;
	}
    public SimpleObjectProperty<EFCString> getQltvalkeyProperty() {
		if (this.qltvalkeyProperty == null) {
			this.qltvalkeyProperty = new SimpleObjectProperty<EFCString>(this, "qltvalkey", this.qltvalkey);
		}
		return this.qltvalkeyProperty;
	}
    public EFCOption getOprconftype() {
		return this.oprconftype;
	}
    public SimpleObjectProperty<EFCOption> getOprconftypeProperty() {
		if (this.oprconftypeProperty == null) {
			this.oprconftypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprconftype", this.oprconftype);
		}
		return this.oprconftypeProperty;
	}
    /**
     * Returns the quantity wrapper as is. Its raw setter takes Double and does no conversion.
     */
    public EFCQuantity getOprbaseqty() {
		return this.oprbaseqty;
	}
    public SimpleObjectProperty<EFCQuantity> getOprbaseqtyProperty() {
		if (this.oprbaseqtyProperty == null) {
			this.oprbaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oprbaseqty", this.oprbaseqty);
		}
		return this.oprbaseqtyProperty;
	}
    public EFCFactor getOprcyclefactor() {
		return this.oprcyclefactor;
	}
    public SimpleObjectProperty<EFCFactor> getOprcyclefactorProperty() {
		if (this.oprcyclefactorProperty == null) {
			this.oprcyclefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "oprcyclefactor", this.oprcyclefactor);
		}
		return this.oprcyclefactorProperty;
	}
    public EFCQuantity getOproutputqty() {
		return this.oproutputqty;
	}
    public SimpleObjectProperty<EFCQuantity> getOproutputqtyProperty() {
		if (this.oproutputqtyProperty == null) {
			this.oproutputqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oproutputqty", this.oproutputqty);
		}
		return this.oproutputqtyProperty;
	}
    public EFCUnit getQunit() {
		return this.qunit;
	}
    public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (this.qunitProperty == null) {
			this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", this.qunit);
		}
		return this.qunitProperty;
	}
    public EFCPercent getOprscraprate() {
		return this.oprscraprate;
	}
    public SimpleObjectProperty<EFCPercent> getOprscraprateProperty() {
		if (this.oprscraprateProperty == null) {
			this.oprscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "oprscraprate", this.oprscraprate);
		}
		return this.oprscraprateProperty;
	}
    public EFCDuration getOprtimesetup() {
		return this.oprtimesetup;
	}
    public SimpleObjectProperty<EFCDuration> getOprtimesetupProperty() {
		if (this.oprtimesetupProperty == null) {
			this.oprtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimesetup", this.oprtimesetup);
		}
		return this.oprtimesetupProperty;
	}
    public EFCDuration getOprtimeppc() {
		return this.oprtimeppc;
	}
    public SimpleObjectProperty<EFCDuration> getOprtimeppcProperty() {
		if (this.oprtimeppcProperty == null) {
			this.oprtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeppc", this.oprtimeppc);
		}
		return this.oprtimeppcProperty;
	}
    public EFCDuration getOprtimeadd() {
		return this.oprtimeadd;
	}
    public SimpleObjectProperty<EFCDuration> getOprtimeaddProperty() {
		if (this.oprtimeaddProperty == null) {
			this.oprtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeadd", this.oprtimeadd);
		}
		return this.oprtimeaddProperty;
	}
    public EFCOption getSchovltype() {
		return this.schovltype;
	}
    public SimpleObjectProperty<EFCOption> getSchovltypeProperty() {
		if (this.schovltypeProperty == null) {
			this.schovltypeProperty = new SimpleObjectProperty<EFCOption>(this, "schovltype", this.schovltype);
		}
		return this.schovltypeProperty;
	}
    public EFCDuration getSchovlmintime() {
		return this.schovlmintime;
	}
    public SimpleObjectProperty<EFCDuration> getSchovlmintimeProperty() {
		if (this.schovlmintimeProperty == null) {
			this.schovlmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schovlmintime", this.schovlmintime);
		}
		return this.schovlmintimeProperty;
	}
    public EFCOption getSchsplittype() {
		return this.schsplittype;
	}
    public SimpleObjectProperty<EFCOption> getSchsplittypeProperty() {
		if (this.schsplittypeProperty == null) {
			this.schsplittypeProperty = new SimpleObjectProperty<EFCOption>(this, "schsplittype", this.schsplittype);
		}
		return this.schsplittypeProperty;
	}
    public EFCDuration getSchsplitmintime() {
		return this.schsplitmintime;
	}
    public SimpleObjectProperty<EFCDuration> getSchsplitmintimeProperty() {
		if (this.schsplitmintimeProperty == null) {
			this.schsplitmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schsplitmintime", this.schsplitmintime);
		}
		return this.schsplitmintimeProperty;
	}
    public EFCInteger getSchsplitqty() {
		return this.schsplitqty;
	}
    public SimpleObjectProperty<EFCInteger> getSchsplitqtyProperty() {
		if (this.schsplitqtyProperty == null) {
			this.schsplitqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "schsplitqty", this.schsplitqty);
		}
		return this.schsplitqtyProperty;
	}
    public EFCDays getSchleaddays() {
		return this.schleaddays;
	}
    public SimpleObjectProperty<EFCDays> getSchleaddaysProperty() {
		if (this.schleaddaysProperty == null) {
			this.schleaddaysProperty = new SimpleObjectProperty<EFCDays>(this, "schleaddays", this.schleaddays);
		}
		return this.schleaddaysProperty;
	}
    public EFCDuration getPrdtimesetup() {
		return this.prdtimesetup;
	}
    public SimpleObjectProperty<EFCDuration> getPrdtimesetupProperty() {
		if (this.prdtimesetupProperty == null) {
			this.prdtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimesetup", this.prdtimesetup);
		}
		return this.prdtimesetupProperty;
	}
    public EFCDuration getPrdtimeppc() {
		return this.prdtimeppc;
	}
    public SimpleObjectProperty<EFCDuration> getPrdtimeppcProperty() {
		if (this.prdtimeppcProperty == null) {
			this.prdtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeppc", this.prdtimeppc);
		}
		return this.prdtimeppcProperty;
	}
    public EFCDuration getPrdtimeadd() {
		return this.prdtimeadd;
	}
    public SimpleObjectProperty<EFCDuration> getPrdtimeaddProperty() {
		if (this.prdtimeaddProperty == null) {
			this.prdtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeadd", this.prdtimeadd);
		}
		return this.prdtimeaddProperty;
	}
    public EFCDate getTargetstart() {
		return this.targetstart;
	}
    public SimpleObjectProperty<EFCDate> getTargetstartProperty() {
		if (this.targetstartProperty == null) {
			this.targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "targetstart", this.targetstart);
		}
		return this.targetstartProperty;
	}
    public EFCDate getTargetend() {
		return this.targetend;
	}
    public SimpleObjectProperty<EFCDate> getTargetendProperty() {
		if (this.targetendProperty == null) {
			this.targetendProperty = new SimpleObjectProperty<EFCDate>(this, "targetend", this.targetend);
		}
		return this.targetendProperty;
	}
    /**
     * Date-time wrapper. The property built below wraps the same instance that setPrdstart writes
     * into.
     */
    public EFCDateTime getPrdstart() {
		return this.prdstart;
	}
    public SimpleObjectProperty<EFCDateTime> getPrdstartProperty() {
		if (this.prdstartProperty == null) {
			this.prdstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "prdstart", this.prdstart);
		}
		return this.prdstartProperty;
	}
    public EFCDateTime getPrdend() {
		return this.prdend;
	}
    public SimpleObjectProperty<EFCDateTime> getPrdendProperty() {
		if (this.prdendProperty == null) {
			this.prdendProperty = new SimpleObjectProperty<EFCDateTime>(this, "prdend", this.prdend);
		}
		return this.prdendProperty;
	}
    public EFCDuration getSchleadtime() {
		return this.schleadtime;
	}
    public SimpleObjectProperty<EFCDuration> getSchleadtimeProperty() {
		if (this.schleadtimeProperty == null) {
			this.schleadtimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schleadtime", this.schleadtime);
		}
		return this.schleadtimeProperty;
	}
    public EFCQuantity getPrdoprqty() {
		return this.prdoprqty;
	}
    public SimpleObjectProperty<EFCQuantity> getPrdoprqtyProperty() {
		if (this.prdoprqtyProperty == null) {
			this.prdoprqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdoprqty", this.prdoprqty);
		}
		return this.prdoprqtyProperty;
	}
    public EFCQuantity getPrdoprqtyoutput() {
		return this.prdoprqtyoutput;
	}
    public SimpleObjectProperty<EFCQuantity> getPrdoprqtyoutputProperty() {
		if (this.prdoprqtyoutputProperty == null) {
			this.prdoprqtyoutputProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdoprqtyoutput", this.prdoprqtyoutput);
		}
		return this.prdoprqtyoutputProperty;
	}
    public EFCQuantity getPrdoprqtyreleased() {
		return this.prdoprqtyreleased;
	}
    public SimpleObjectProperty<EFCQuantity> getPrdoprqtyreleasedProperty() {
		if (this.prdoprqtyreleasedProperty == null) {
			this.prdoprqtyreleasedProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdoprqtyreleased", this.prdoprqtyreleased);
		}
		return this.prdoprqtyreleasedProperty;
	}
    public EFCQuantity getPrdconfqtypre() {
		return this.prdconfqtypre;
	}
    public SimpleObjectProperty<EFCQuantity> getPrdconfqtypreProperty() {
		if (this.prdconfqtypreProperty == null) {
			this.prdconfqtypreProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtypre", this.prdconfqtypre);
		}
		return this.prdconfqtypreProperty;
	}
    /**
     * Returns the numbering wrapper. Whether it already holds a number depends only on what was
     * put into it.
     */
    public EFCAutoNum getConfnum() {
		return this.confnum;
	}
    public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (this.confnumProperty == null) {
			this.confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", this.confnum);
		}
		return this.confnumProperty;
	}
    public EFCDocItem getConfitem() {
		return this.confitem;
	}
    public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if (this.confitemProperty == null) {
			this.confitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "confitem", this.confitem);
		}
		return this.confitemProperty;
	}
    public EFCDuration getPrdconftimesetup() {
		return this.prdconftimesetup;
	}
    public SimpleObjectProperty<EFCDuration> getPrdconftimesetupProperty() {
		if (this.prdconftimesetupProperty == null) {
			this.prdconftimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "prdconftimesetup", this.prdconftimesetup);
		}
		return this.prdconftimesetupProperty;
	}
    public EFCDuration getPrdconftimeppc() {
		return this.prdconftimeppc;
	}
    public SimpleObjectProperty<EFCDuration> getPrdconftimeppcProperty() {
		if (this.prdconftimeppcProperty == null) {
			this.prdconftimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "prdconftimeppc", this.prdconftimeppc);
		}
		return this.prdconftimeppcProperty;
	}
    public EFCDuration getPrdconftimeadd() {
		return this.prdconftimeadd;
	}
    public SimpleObjectProperty<EFCDuration> getPrdconftimeaddProperty() {
		if (this.prdconftimeaddProperty == null) {
			this.prdconftimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "prdconftimeadd", this.prdconftimeadd);
		}
		return this.prdconftimeaddProperty;
	}
    public EFCQuantity getPrdconfqtyoutput() {
		return this.prdconfqtyoutput;
	}
    public SimpleObjectProperty<EFCQuantity> getPrdconfqtyoutputProperty() {
		if (this.prdconfqtyoutputProperty == null) {
			this.prdconfqtyoutputProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyoutput", this.prdconfqtyoutput);
		}
		return this.prdconfqtyoutputProperty;
	}
    public EFCQuantity getPrdconfqty() {
		return this.prdconfqty;
	}
    public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty() {
		if (this.prdconfqtyProperty == null) {
			this.prdconfqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqty", this.prdconfqty);
		}
		return this.prdconfqtyProperty;
	}
    public EFCQuantity getPrdconfqtyscrap() {
		return this.prdconfqtyscrap;
	}
    public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty() {
		if (this.prdconfqtyscrapProperty == null) {
			this.prdconfqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyscrap", this.prdconfqtyscrap);
		}
		return this.prdconfqtyscrapProperty;
	}
    public EFCQuantity getPrdconfqtyqlt() {
		return this.prdconfqtyqlt;
	}
    public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
		if (this.prdconfqtyqltProperty == null) {
			this.prdconfqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqlt", this.prdconfqtyqlt);
		}
		return this.prdconfqtyqltProperty;
	}
    public EFCQuantity getPrdconfqtyqltrew() {
		return this.prdconfqtyqltrew;
	}
    public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
		if (this.prdconfqtyqltrewProperty == null) {
			this.prdconfqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqltrew", this.prdconfqtyqltrew);
		}
		return this.prdconfqtyqltrewProperty;
	}
    public EFCOption getPrdoprconfstat() {
		return this.prdoprconfstat;
	}
    public SimpleObjectProperty<EFCOption> getPrdoprconfstatProperty() {
		if (this.prdoprconfstatProperty == null) {
			this.prdoprconfstatProperty = new SimpleObjectProperty<EFCOption>(this, "prdoprconfstat", this.prdoprconfstat);
		}
		return this.prdoprconfstatProperty;
	}
    public EFCOption getPrdoprconfstatpre() {
		return this.prdoprconfstatpre;
	}
    public SimpleObjectProperty<EFCOption> getPrdoprconfstatpreProperty() {
		if (this.prdoprconfstatpreProperty == null) {
			this.prdoprconfstatpreProperty = new SimpleObjectProperty<EFCOption>(this, "prdoprconfstatpre", this.prdoprconfstatpre);
		}
		return this.prdoprconfstatpreProperty;
	}
    public EFCOption getReleasedstat() {
		return this.releasedstat;
	}
    public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
		if (this.releasedstatProperty == null) {
			this.releasedstatProperty = new SimpleObjectProperty<EFCOption>(this, "releasedstat", this.releasedstat);
		}
		return this.releasedstatProperty;
	}
    public EFCUserName getReleasedby() {
		return this.releasedby;
	}
    public SimpleObjectProperty<EFCUserName> getReleasedbyProperty() {
		if (this.releasedbyProperty == null) {
			this.releasedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "releasedby", this.releasedby);
		}
		return this.releasedbyProperty;
	}
    public EFCDate getReleasedat() {
		return this.releasedat;
	}
    public SimpleObjectProperty<EFCDate> getReleasedatProperty() {
		if (this.releasedatProperty == null) {
			this.releasedatProperty = new SimpleObjectProperty<EFCDate>(this, "releasedat", this.releasedat);
		}
		return this.releasedatProperty;
	}
    public EFCBoolean getIsstop() {
		return this.isstop;
	}
    public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
		if (this.isstopProperty == null) {
			this.isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", this.isstop);
		}
		return this.isstopProperty;
	}
    public EFCBoolean getIscapcritic() {
		return this.iscapcritic;
	}
    public SimpleObjectProperty<EFCBoolean> getIscapcriticProperty() {
		if (this.iscapcriticProperty == null) {
			this.iscapcriticProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscapcritic", this.iscapcritic);
		}
		return this.iscapcriticProperty;
	}
    public EFCString getStext() {
		return this.stext;
	}
    public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
    public EFCString getCompany() {
		return this.company;
	}
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}
    /**
     * Returns the EFCObjectId wrapper that setPrddocobj(Long) fills.
     */
    public EFCObjectId getPrddocobj() {
		return this.prddocobj;
	}
    public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (this.prddocobjProperty == null) {
			this.prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", this.prddocobj);
		}
		return this.prddocobjProperty;
	}
    public EFCUserName getCreatedby() {
		return this.createdby;
	}
    public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (this.createdbyProperty == null) {
			this.createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
		}
		return this.createdbyProperty;
	}
    public EFCDateTime getCreatedat() {
		return this.createdat;
	}
    public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (this.createdatProperty == null) {
			this.createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
		}
		return this.createdatProperty;
	}
    public EFCUserName getEditedby() {
		return this.editedby;
	}
    public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (this.editedbyProperty == null) {
			this.editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", this.editedby);
		}
		return this.editedbyProperty;
	}
    public EFCDateTime getEditedat() {
		return this.editedat;
	}
    public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (this.editedatProperty == null) {
			this.editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", this.editedat);
		}
		return this.editedatProperty;
	}
    public EFCString getInv_infotext() {
		return this.inv_infotext;
	}
    /**
     * Last lazy property. It is built like all the others, with the name matching the static key
     * inv_infotext.
     */
    public SimpleObjectProperty<EFCString> getInv_infotextProperty() {
		if (this.inv_infotextProperty == null) {
			this.inv_infotextProperty = new SimpleObjectProperty<EFCString>(this, "inv_infotext", this.inv_infotext);
		}
		return this.inv_infotextProperty;

	}
	
    // setter methods
	public void setPrddockey(EFCDocKey prddockey) {
		// Wrapper overload: hands the given EFCDocKey to putValue on the existing field and does
		// not touch the property. Listeners of the property get no event from this call. What is
		// taken from the argument is decided inside the wrapper.
		this.prddockey.putValue(prddockey);
	}
	/**
	 * Raw overload: writes the String into the wrapper first, then refreshes the property if one
	 * exists. The value is therefore in place before any listener runs.
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey.putValue(prddockey);
		// When no property has been built yet, it skips the refresh. The next getPrddockeyProperty
		// call wraps the already updated value.
		if (this.prddockeyProperty != null) {
			// SimpleObjectProperty fires only when the new reference differs from the current one,
			// and the field always holds the same wrapper, so set(this.prddockey) alone would be
			// silent. Setting null first forces two changes that listeners receive. If the
			// property is bound, set throws, and the value already written by putValue stays.
			this.prddockeyProperty.set(null);
			// Listeners see null as newValue in the first event and the wrapper in the second. A
			// listener that dereferences newValue must allow for the null.
			this.prddockeyProperty.set(this.prddockey);
		}
	}
	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}
	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		if (this.prddocnumProperty != null) {
			this.prddocnumProperty.set(null);
			this.prddocnumProperty.set(this.prddocnum);
		}
	}
	public void setPrddocitem(EFCDocItem prddocitem) {
		this.prddocitem.putValue(prddocitem);
	}
	/**
	 * Integer overload for an EFCDocItem. The number goes to putValue unchanged, then any existing
	 * property gets the same null-then-wrapper refresh.
	 */
	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem.putValue(prddocitem);
		if (this.prddocitemProperty != null) {
			this.prddocitemProperty.set(null);
			this.prddocitemProperty.set(this.prddocitem);
		}
	}
	public void setOprseqnum(EFCDocItem oprseqnum) {
		this.oprseqnum.putValue(oprseqnum);
	}
	public void setOprseqnum(Integer oprseqnum) {
		this.oprseqnum.putValue(oprseqnum);
		if (this.oprseqnumProperty != null) {
			this.oprseqnumProperty.set(null);
			this.oprseqnumProperty.set(this.oprseqnum);
		}
	}
	public void setOprseqseqnum(EFCDocItem oprseqseqnum) {
		this.oprseqseqnum.putValue(oprseqseqnum);
	}
	public void setOprseqseqnum(Integer oprseqseqnum) {
		this.oprseqseqnum.putValue(oprseqseqnum);
		if (this.oprseqseqnumProperty != null) {
			this.oprseqseqnumProperty.set(null);
			this.oprseqseqnumProperty.set(this.oprseqseqnum);
		}
	}
	public void setOprseqtype(EFCOption oprseqtype) {
		this.oprseqtype.putValue(oprseqtype);
	}
	public void setOprseqtype(Integer oprseqtype) {
		// Takes the raw option code. Nothing here checks it against OpOprseqtypeType, so any
		// validation of the code happens inside EFCOption.
		this.oprseqtype.putValue(oprseqtype);
		if (this.oprseqtypeProperty != null) {
			this.oprseqtypeProperty.set(null);
			this.oprseqtypeProperty.set(this.oprseqtype);
		}
	}
	public void setRoudocitem(EFCDocItem roudocitem) {
		this.roudocitem.putValue(roudocitem);
	}
	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem.putValue(roudocitem);
		if (this.roudocitemProperty != null) {
			this.roudocitemProperty.set(null);
			this.roudocitemProperty.set(this.roudocitem);
		}
	}
	public void setOprnum(EFCDocItem oprnum) {
		this.oprnum.putValue(oprnum);
	}
	public void setOprnum(Integer oprnum) {
		this.oprnum.putValue(oprnum);
		if (this.oprnumProperty != null) {
			this.oprnumProperty.set(null);
			this.oprnumProperty.set(this.oprnum);
		}
	}
	public void setResplant(EFCString resplant) {
		this.resplant.putValue(resplant);
	}
	public void setResplant(String resplant) {
		// The String is passed as is. Whether a value longer than the 2 characters given at
		// construction is cut, refused or kept is decided by EFCString.
		this.resplant.putValue(resplant);
		if (this.resplantProperty != null) {
			this.resplantProperty.set(null);
			this.resplantProperty.set(this.resplant);
		}
	}
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}
	public void setResource(String resource) {
		this.resource.putValue(resource);
		if (this.resourceProperty != null) {
			this.resourceProperty.set(null);
			this.resourceProperty.set(this.resource);
		}
	}
	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}
	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if (this.coscenProperty != null) {
			this.coscenProperty.set(null);
			this.coscenProperty.set(this.coscen);
		}
	}
	public void setTunit(EFCUnit tunit) {
		this.tunit.putValue(tunit);
	}
	public void setTunit(String tunit) {
		this.tunit.putValue(tunit);
		if (this.tunitProperty != null) {
			this.tunitProperty.set(null);
			this.tunitProperty.set(this.tunit);
		}
	}
	public void setRouoprkey(EFCString rouoprkey) {
		this.rouoprkey.putValue(rouoprkey);
	}
	public void setRouoprkey(String rouoprkey) {
		this.rouoprkey.putValue(rouoprkey);
		if (this.rouoprkeyProperty != null) {
			this.rouoprkeyProperty.set(null);
			this.rouoprkeyProperty.set(this.rouoprkey);
		}
	}
	public void setOprcatnum(EFCDocNum oprcatnum) {
		this.oprcatnum.putValue(oprcatnum);
	}
	/**
	 * EFCDocNum takes a String in this overload, whereas the EFCDocItem fields take Integer.
	 */
	public void setOprcatnum(String oprcatnum) {
		this.oprcatnum.putValue(oprcatnum);
		if (this.oprcatnumProperty != null) {
			this.oprcatnumProperty.set(null);
			this.oprcatnumProperty.set(this.oprcatnum);
		}
	}
	public void setWageslip(EFCInteger wageslip) {
		this.wageslip.putValue(wageslip);
	}
	/**
	 * Integer into EFCInteger, followed by the usual property refresh when a property exists.
	 */
	public void setWageslip(Integer wageslip) {
		this.wageslip.putValue(wageslip);
		if (this.wageslipProperty != null) {
			this.wageslipProperty.set(null);
			this.wageslipProperty.set(this.wageslip);
		}
	}
	public void setWagegrp(EFCString wagegrp) {
		this.wagegrp.putValue(wagegrp);
	}
	public void setWagegrp(String wagegrp) {
		this.wagegrp.putValue(wagegrp);
		if (this.wagegrpProperty != null) {
			this.wagegrpProperty.set(null);
			this.wagegrpProperty.set(this.wagegrp);
		}
	}
	public void setWagekey(EFCString wagekey) {
		this.wagekey.putValue(wagekey);
	}
	public void setWagekey(String wagekey) {
		this.wagekey.putValue(wagekey);
		if (this.wagekeyProperty != null) {
			this.wagekeyProperty.set(null);
			this.wagekeyProperty.set(this.wagekey);
		}
	}
	public void setSetupgrp(EFCString setupgrp) {
		this.setupgrp.putValue(setupgrp);
	}
	public void setSetupgrp(String setupgrp) {
		this.setupgrp.putValue(setupgrp);
		if (this.setupgrpProperty != null) {
			this.setupgrpProperty.set(null);
			this.setupgrpProperty.set(this.setupgrp);
		}
	}
	public void setSetupkey(EFCString setupkey) {
		this.setupkey.putValue(setupkey);
	}
	public void setSetupkey(String setupkey) {
		this.setupkey.putValue(setupkey);
		if (this.setupkeyProperty != null) {
			this.setupkeyProperty.set(null);
			this.setupkeyProperty.set(this.setupkey);
		}
	}
	public void setQltskill(EFCString qltskill) {
		this.qltskill.putValue(qltskill);
	}
	public void setQltskill(String qltskill) {
		this.qltskill.putValue(qltskill);
		if (this.qltskillProperty != null) {
			this.qltskillProperty.set(null);
			this.qltskillProperty.set(this.qltskill);
		}
	}
	public void setQltchecknote(EFCString qltchecknote) {
		this.qltchecknote.putValue(qltchecknote);
	}
	public void setQltchecknote(String qltchecknote) {
		this.qltchecknote.putValue(qltchecknote);
		if (this.qltchecknoteProperty != null) {
			this.qltchecknoteProperty.set(null);
			this.qltchecknoteProperty.set(this.qltchecknote);
		}
	}
	public void setOprsortkey(EFCString oprsortkey) {
		this.oprsortkey.putValue(oprsortkey);
	}
	public void setOprsortkey(String oprsortkey) {
		this.oprsortkey.putValue(oprsortkey);
		if (this.oprsortkeyProperty != null) {
			this.oprsortkeyProperty.set(null);
			this.oprsortkeyProperty.set(this.oprsortkey);
		}
	}
	public void setPrdcond(EFCString prdcond) {
		this.prdcond.putValue(prdcond);
	}
	public void setPrdcond(String prdcond) {
		this.prdcond.putValue(prdcond);
		if (this.prdcondProperty != null) {
			this.prdcondProperty.set(null);
			this.prdcondProperty.set(this.prdcond);
		}
	}
	public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
		this.isprdoprmulti.putValue(isprdoprmulti);
	}
	/**
	 * Integer form of the flag. The code goes to putValue as given, so values other than 0 and 1
	 * are not filtered here. This is the only isprdoprmulti setter that refreshes the property.
	 */
	public void setIsprdoprmulti(Integer isprdoprmulti) {
		this.isprdoprmulti.putValue(isprdoprmulti);
		if (this.isprdoprmultiProperty != null) {
			this.isprdoprmultiProperty.set(null);
			this.isprdoprmultiProperty.set(this.isprdoprmulti);
		}
	}
	/**
	 * Maps the Boolean to an Integer code: null stays null, true becomes 1 and false becomes 0.
	 * For example, setIsprdoprmulti(Boolean.FALSE) ends in putValue(0) on the wrapper.
	 */
	public void setIsprdoprmulti(Boolean isprdoprmulti) {
		if (isprdoprmulti == null) {
			// The (Integer) cast selects the Integer overload of putValue. A bare null would match
			// both that overload and the EFCBoolean one, and the call would not compile.
			this.isprdoprmulti.putValue((Integer)null);
		} else if (isprdoprmulti.booleanValue()) {
			// None of these branches refreshes isprdoprmultiProperty, so an existing property
			// fires no event from this overload.
			this.isprdoprmulti.putValue(1);
		}else {
			this.isprdoprmulti.putValue(0);
		}
	}
	public void setIsmilestone(EFCBoolean ismilestone) {
		this.ismilestone.putValue(ismilestone);
	}
	public void setIsmilestone(Integer ismilestone) {
		this.ismilestone.putValue(ismilestone);
		if (this.ismilestoneProperty != null) {
			this.ismilestoneProperty.set(null);
			this.ismilestoneProperty.set(this.ismilestone);
		}
	}
	/**
	 * Same Boolean-to-code mapping as the other flags: true to 1, false to 0, null to a null
	 * Integer, with no property refresh.
	 */
	public void setIsmilestone(Boolean ismilestone) {
		if (ismilestone == null) {
			this.ismilestone.putValue((Integer)null);
		} else if (ismilestone.booleanValue()) {
			this.ismilestone.putValue(1);
		}else {
			this.ismilestone.putValue(0);
		}
	}
	public void setIsextopr(EFCBoolean isextopr) {
		this.isextopr.putValue(isextopr);
	}
	public void setIsextopr(Integer isextopr) {
		this.isextopr.putValue(isextopr);
		if (this.isextoprProperty != null) {
			this.isextoprProperty.set(null);
			this.isextoprProperty.set(this.isextopr);
		}
	}
	/**
	 * Boolean form for isextopr: converts to 1, 0 or null and writes the wrapper only.
	 */
	public void setIsextopr(Boolean isextopr) {
		if (isextopr == null) {
			this.isextopr.putValue((Integer)null);
		} else if (isextopr.booleanValue()) {
			this.isextopr.putValue(1);
		}else {
			this.isextopr.putValue(0);
		}
	}
	public void setIsaltitem(EFCBoolean isaltitem) {
		this.isaltitem.putValue(isaltitem);
	}
	public void setIsaltitem(Integer isaltitem) {
		this.isaltitem.putValue(isaltitem);
		if (this.isaltitemProperty != null) {
			this.isaltitemProperty.set(null);
			this.isaltitemProperty.set(this.isaltitem);
		}
	}
	/**
	 * Boolean form for isaltitem: the same three-way mapping, and no property event.
	 */
	public void setIsaltitem(Boolean isaltitem) {
		if (isaltitem == null) {
			this.isaltitem.putValue((Integer)null);
		} else if (isaltitem.booleanValue()) {
			this.isaltitem.putValue(1);
		}else {
			this.isaltitem.putValue(0);
		}
	}
	public void setQltvalkey(EFCString qltvalkey) {
		this.qltvalkey.putValue(qltvalkey);
	}
	public void setQltvalkey(String qltvalkey) {
		this.qltvalkey.putValue(qltvalkey);
		if (this.qltvalkeyProperty != null) {
			this.qltvalkeyProperty.set(null);
			this.qltvalkeyProperty.set(this.qltvalkey);
		}
	}
	public void setOprconftype(EFCOption oprconftype) {
		this.oprconftype.putValue(oprconftype);
	}
	/**
	 * Refreshes the property after the write. Listeners get the same EFCOption instance back, so
	 * they should read the code from it rather than compare references.
	 */
	public void setOprconftype(Integer oprconftype) {
		this.oprconftype.putValue(oprconftype);
		if (this.oprconftypeProperty != null) {
			this.oprconftypeProperty.set(null);
			this.oprconftypeProperty.set(this.oprconftype);
		}
	}
	public void setOprbaseqty(EFCQuantity oprbaseqty) {
		this.oprbaseqty.putValue(oprbaseqty);
	}
	public void setOprbaseqty(Double oprbaseqty) {
		// The Double goes straight to putValue. How a null Double is treated is up to EFCQuantity.
		this.oprbaseqty.putValue(oprbaseqty);
		if (this.oprbaseqtyProperty != null) {
			this.oprbaseqtyProperty.set(null);
			this.oprbaseqtyProperty.set(this.oprbaseqty);
		}
	}
	public void setOprcyclefactor(EFCFactor oprcyclefactor) {
		this.oprcyclefactor.putValue(oprcyclefactor);
	}
	public void setOprcyclefactor(Double oprcyclefactor) {
		this.oprcyclefactor.putValue(oprcyclefactor);
		if (this.oprcyclefactorProperty != null) {
			this.oprcyclefactorProperty.set(null);
			this.oprcyclefactorProperty.set(this.oprcyclefactor);
		}
	}
	public void setOproutputqty(EFCQuantity oproutputqty) {
		this.oproutputqty.putValue(oproutputqty);
	}
	public void setOproutputqty(Double oproutputqty) {
		this.oproutputqty.putValue(oproutputqty);
		if (this.oproutputqtyProperty != null) {
			this.oproutputqtyProperty.set(null);
			this.oproutputqtyProperty.set(this.oproutputqty);
		}
	}
	public void setQunit(EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}
	public void setQunit(String qunit) {
		this.qunit.putValue(qunit);
		if (this.qunitProperty != null) {
			this.qunitProperty.set(null);
			this.qunitProperty.set(this.qunit);
		}
	}
	public void setOprscraprate(EFCPercent oprscraprate) {
		this.oprscraprate.putValue(oprscraprate);
	}
	public void setOprscraprate(Double oprscraprate) {
		this.oprscraprate.putValue(oprscraprate);
		if (this.oprscraprateProperty != null) {
			this.oprscraprateProperty.set(null);
			this.oprscraprateProperty.set(this.oprscraprate);
		}
	}
	public void setOprtimesetup(EFCDuration oprtimesetup) {
		this.oprtimesetup.putValue(oprtimesetup);
	}
	public void setOprtimesetup(Double oprtimesetup) {
		this.oprtimesetup.putValue(oprtimesetup);
		if (this.oprtimesetupProperty != null) {
			this.oprtimesetupProperty.set(null);
			this.oprtimesetupProperty.set(this.oprtimesetup);
		}
	}
	public void setOprtimeppc(EFCDuration oprtimeppc) {
		this.oprtimeppc.putValue(oprtimeppc);
	}
	public void setOprtimeppc(Double oprtimeppc) {
		this.oprtimeppc.putValue(oprtimeppc);
		if (this.oprtimeppcProperty != null) {
			this.oprtimeppcProperty.set(null);
			this.oprtimeppcProperty.set(this.oprtimeppc);
		}
	}
	public void setOprtimeadd(EFCDuration oprtimeadd) {
		this.oprtimeadd.putValue(oprtimeadd);
	}
	public void setOprtimeadd(Double oprtimeadd) {
		this.oprtimeadd.putValue(oprtimeadd);
		if (this.oprtimeaddProperty != null) {
			this.oprtimeaddProperty.set(null);
			this.oprtimeaddProperty.set(this.oprtimeadd);
		}
	}
	public void setSchovltype(EFCOption schovltype) {
		this.schovltype.putValue(schovltype);
	}
	/**
	 * Integer code into the schovltype option, then the usual refresh. schovlmintime is not
	 * touched.
	 */
	public void setSchovltype(Integer schovltype) {
		this.schovltype.putValue(schovltype);
		if (this.schovltypeProperty != null) {
			this.schovltypeProperty.set(null);
			this.schovltypeProperty.set(this.schovltype);
		}
	}
	public void setSchovlmintime(EFCDuration schovlmintime) {
		this.schovlmintime.putValue(schovlmintime);
	}
	public void setSchovlmintime(Double schovlmintime) {
		this.schovlmintime.putValue(schovlmintime);
		if (this.schovlmintimeProperty != null) {
			this.schovlmintimeProperty.set(null);
			this.schovlmintimeProperty.set(this.schovlmintime);
		}
	}
	public void setSchsplittype(EFCOption schsplittype) {
		this.schsplittype.putValue(schsplittype);
	}
	public void setSchsplittype(Integer schsplittype) {
		this.schsplittype.putValue(schsplittype);
		if (this.schsplittypeProperty != null) {
			this.schsplittypeProperty.set(null);
			this.schsplittypeProperty.set(this.schsplittype);
		}
	}
	public void setSchsplitmintime(EFCDuration schsplitmintime) {
		this.schsplitmintime.putValue(schsplitmintime);
	}
	public void setSchsplitmintime(Double schsplitmintime) {
		this.schsplitmintime.putValue(schsplitmintime);
		if (this.schsplitmintimeProperty != null) {
			this.schsplitmintimeProperty.set(null);
			this.schsplitmintimeProperty.set(this.schsplitmintime);
		}
	}
	public void setSchsplitqty(EFCInteger schsplitqty) {
		this.schsplitqty.putValue(schsplitqty);
	}
	public void setSchsplitqty(Integer schsplitqty) {
		this.schsplitqty.putValue(schsplitqty);
		if (this.schsplitqtyProperty != null) {
			this.schsplitqtyProperty.set(null);
			this.schsplitqtyProperty.set(this.schsplitqty);
		}
	}
	public void setSchleaddays(EFCDays schleaddays) {
		this.schleaddays.putValue(schleaddays);
	}
	/**
	 * Integer into EFCDays, followed by the null-then-wrapper refresh when a property exists.
	 */
	public void setSchleaddays(Integer schleaddays) {
		this.schleaddays.putValue(schleaddays);
		if (this.schleaddaysProperty != null) {
			this.schleaddaysProperty.set(null);
			this.schleaddaysProperty.set(this.schleaddays);
		}
	}
	public void setPrdtimesetup(EFCDuration prdtimesetup) {
		this.prdtimesetup.putValue(prdtimesetup);
	}
	public void setPrdtimesetup(Double prdtimesetup) {
		this.prdtimesetup.putValue(prdtimesetup);
		if (this.prdtimesetupProperty != null) {
			this.prdtimesetupProperty.set(null);
			this.prdtimesetupProperty.set(this.prdtimesetup);
		}
	}
	public void setPrdtimeppc(EFCDuration prdtimeppc) {
		this.prdtimeppc.putValue(prdtimeppc);
	}
	public void setPrdtimeppc(Double prdtimeppc) {
		this.prdtimeppc.putValue(prdtimeppc);
		if (this.prdtimeppcProperty != null) {
			this.prdtimeppcProperty.set(null);
			this.prdtimeppcProperty.set(this.prdtimeppc);
		}
	}
	public void setPrdtimeadd(EFCDuration prdtimeadd) {
		this.prdtimeadd.putValue(prdtimeadd);
	}
	public void setPrdtimeadd(Double prdtimeadd) {
		this.prdtimeadd.putValue(prdtimeadd);
		if (this.prdtimeaddProperty != null) {
			this.prdtimeaddProperty.set(null);
			this.prdtimeaddProperty.set(this.prdtimeadd);
		}
	}
	public void setTargetstart(EFCDate targetstart) {
		this.targetstart.putValue(targetstart);
	}
	public void setTargetstart(java.util.Date targetstart) {
		// A java.util.Date goes to the EFCDate wrapper. How much of its time part survives is
		// decided by EFCDate.
		this.targetstart.putValue(targetstart);
		if (this.targetstartProperty != null) {
			this.targetstartProperty.set(null);
			this.targetstartProperty.set(this.targetstart);
		}
	}
	public void setTargetend(EFCDate targetend) {
		this.targetend.putValue(targetend);
	}
	public void setTargetend(java.util.Date targetend) {
		this.targetend.putValue(targetend);
		if (this.targetendProperty != null) {
			this.targetendProperty.set(null);
			this.targetendProperty.set(this.targetend);
		}
	}
	public void setPrdstart(EFCDateTime prdstart) {
		this.prdstart.putValue(prdstart);
	}
	public void setPrdstart(java.util.Date prdstart) {
		this.prdstart.putValue(prdstart);
		if (this.prdstartProperty != null) {
			this.prdstartProperty.set(null);
			this.prdstartProperty.set(this.prdstart);
		}
	}
	public void setPrdend(EFCDateTime prdend) {
		this.prdend.putValue(prdend);
	}
	/**
	 * java.util.Date into EFCDateTime. prdstart and prdend are written independently, so nothing
	 * here checks their order.
	 */
	public void setPrdend(java.util.Date prdend) {
		this.prdend.putValue(prdend);
		if (this.prdendProperty != null) {
			this.prdendProperty.set(null);
			this.prdendProperty.set(this.prdend);
		}
	}
	public void setSchleadtime(EFCDuration schleadtime) {
		this.schleadtime.putValue(schleadtime);
	}
	public void setSchleadtime(Double schleadtime) {
		this.schleadtime.putValue(schleadtime);
		if (this.schleadtimeProperty != null) {
			this.schleadtimeProperty.set(null);
			this.schleadtimeProperty.set(this.schleadtime);
		}
	}
	public void setPrdoprqty(EFCQuantity prdoprqty) {
		this.prdoprqty.putValue(prdoprqty);
	}
	public void setPrdoprqty(Double prdoprqty) {
		this.prdoprqty.putValue(prdoprqty);
		if (this.prdoprqtyProperty != null) {
			this.prdoprqtyProperty.set(null);
			this.prdoprqtyProperty.set(this.prdoprqty);
		}
	}
	public void setPrdoprqtyoutput(EFCQuantity prdoprqtyoutput) {
		this.prdoprqtyoutput.putValue(prdoprqtyoutput);
	}
	public void setPrdoprqtyoutput(Double prdoprqtyoutput) {
		this.prdoprqtyoutput.putValue(prdoprqtyoutput);
		if (this.prdoprqtyoutputProperty != null) {
			this.prdoprqtyoutputProperty.set(null);
			this.prdoprqtyoutputProperty.set(this.prdoprqtyoutput);
		}
	}
	public void setPrdoprqtyreleased(EFCQuantity prdoprqtyreleased) {
		this.prdoprqtyreleased.putValue(prdoprqtyreleased);
	}
	public void setPrdoprqtyreleased(Double prdoprqtyreleased) {
		this.prdoprqtyreleased.putValue(prdoprqtyreleased);
		if (this.prdoprqtyreleasedProperty != null) {
			this.prdoprqtyreleasedProperty.set(null);
			this.prdoprqtyreleasedProperty.set(this.prdoprqtyreleased);
		}
	}
	public void setPrdconfqtypre(EFCQuantity prdconfqtypre) {
		this.prdconfqtypre.putValue(prdconfqtypre);
	}
	public void setPrdconfqtypre(Double prdconfqtypre) {
		this.prdconfqtypre.putValue(prdconfqtypre);
		if (this.prdconfqtypreProperty != null) {
			this.prdconfqtypreProperty.set(null);
			this.prdconfqtypreProperty.set(this.prdconfqtypre);
		}
	}
	public void setConfnum(EFCAutoNum confnum) {
		this.confnum.putValue(confnum);
	}
	/**
	 * Long into the EFCAutoNum wrapper, refreshing confnumProperty if one exists.
	 */
	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if (this.confnumProperty != null) {
			this.confnumProperty.set(null);
			this.confnumProperty.set(this.confnum);
		}
	}
	public void setConfitem(EFCDocItem confitem) {
		this.confitem.putValue(confitem);
	}
	public void setConfitem(Integer confitem) {
		this.confitem.putValue(confitem);
		if (this.confitemProperty != null) {
			this.confitemProperty.set(null);
			this.confitemProperty.set(this.confitem);
		}
	}
	public void setPrdconftimesetup(EFCDuration prdconftimesetup) {
		this.prdconftimesetup.putValue(prdconftimesetup);
	}
	public void setPrdconftimesetup(Double prdconftimesetup) {
		this.prdconftimesetup.putValue(prdconftimesetup);
		if (this.prdconftimesetupProperty != null) {
			this.prdconftimesetupProperty.set(null);
			this.prdconftimesetupProperty.set(this.prdconftimesetup);
		}
	}
	public void setPrdconftimeppc(EFCDuration prdconftimeppc) {
		this.prdconftimeppc.putValue(prdconftimeppc);
	}
	public void setPrdconftimeppc(Double prdconftimeppc) {
		this.prdconftimeppc.putValue(prdconftimeppc);
		if (this.prdconftimeppcProperty != null) {
			this.prdconftimeppcProperty.set(null);
			this.prdconftimeppcProperty.set(this.prdconftimeppc);
		}
	}
	public void setPrdconftimeadd(EFCDuration prdconftimeadd) {
		this.prdconftimeadd.putValue(prdconftimeadd);
	}
	public void setPrdconftimeadd(Double prdconftimeadd) {
		this.prdconftimeadd.putValue(prdconftimeadd);
		if (this.prdconftimeaddProperty != null) {
			this.prdconftimeaddProperty.set(null);
			this.prdconftimeaddProperty.set(this.prdconftimeadd);
		}
	}
	public void setPrdconfqtyoutput(EFCQuantity prdconfqtyoutput) {
		this.prdconfqtyoutput.putValue(prdconfqtyoutput);
	}
	public void setPrdconfqtyoutput(Double prdconfqtyoutput) {
		this.prdconfqtyoutput.putValue(prdconfqtyoutput);
		if (this.prdconfqtyoutputProperty != null) {
			this.prdconfqtyoutputProperty.set(null);
			this.prdconfqtyoutputProperty.set(this.prdconfqtyoutput);
		}
	}
	public void setPrdconfqty(EFCQuantity prdconfqty) {
		this.prdconfqty.putValue(prdconfqty);
	}
	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty.putValue(prdconfqty);
		if (this.prdconfqtyProperty != null) {
			this.prdconfqtyProperty.set(null);
			this.prdconfqtyProperty.set(this.prdconfqty);
		}
	}
	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		this.prdconfqtyscrap.putValue(prdconfqtyscrap);
	}
	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap.putValue(prdconfqtyscrap);
		if (this.prdconfqtyscrapProperty != null) {
			this.prdconfqtyscrapProperty.set(null);
			this.prdconfqtyscrapProperty.set(this.prdconfqtyscrap);
		}
	}
	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue(prdconfqtyqlt);
	}
	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue(prdconfqtyqlt);
		if (this.prdconfqtyqltProperty != null) {
			this.prdconfqtyqltProperty.set(null);
			this.prdconfqtyqltProperty.set(this.prdconfqtyqlt);
		}
	}
	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
	}
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
		if (this.prdconfqtyqltrewProperty != null) {
			this.prdconfqtyqltrewProperty.set(null);
			this.prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew);
		}
	}
	public void setPrdoprconfstat(EFCOption prdoprconfstat) {
		this.prdoprconfstat.putValue(prdoprconfstat);
	}
	/**
	 * Writes only prdoprconfstat. prdoprconfstatpre has its own setter, and nothing here copies
	 * one into the other.
	 */
	public void setPrdoprconfstat(Integer prdoprconfstat) {
		this.prdoprconfstat.putValue(prdoprconfstat);
		if (this.prdoprconfstatProperty != null) {
			this.prdoprconfstatProperty.set(null);
			this.prdoprconfstatProperty.set(this.prdoprconfstat);
		}
	}
	public void setPrdoprconfstatpre(EFCOption prdoprconfstatpre) {
		this.prdoprconfstatpre.putValue(prdoprconfstatpre);
	}
	public void setPrdoprconfstatpre(Integer prdoprconfstatpre) {
		this.prdoprconfstatpre.putValue(prdoprconfstatpre);
		if (this.prdoprconfstatpreProperty != null) {
			this.prdoprconfstatpreProperty.set(null);
			this.prdoprconfstatpreProperty.set(this.prdoprconfstatpre);
		}
	}
	public void setReleasedstat(EFCOption releasedstat) {
		this.releasedstat.putValue(releasedstat);
	}
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat.putValue(releasedstat);
		if (this.releasedstatProperty != null) {
			this.releasedstatProperty.set(null);
			this.releasedstatProperty.set(this.releasedstat);
		}
	}
	public void setReleasedby(EFCUserName releasedby) {
		this.releasedby.putValue(releasedby);
	}
	/**
	 * A plain String into the EFCUserName wrapper. No lookup of the name happens in this class.
	 */
	public void setReleasedby(String releasedby) {
		this.releasedby.putValue(releasedby);
		if (this.releasedbyProperty != null) {
			this.releasedbyProperty.set(null);
			this.releasedbyProperty.set(this.releasedby);
		}
	}
	public void setReleasedat(EFCDate releasedat) {
		this.releasedat.putValue(releasedat);
	}
	/**
	 * java.util.Date into EFCDate, followed by the usual refresh.
	 */
	public void setReleasedat(java.util.Date releasedat) {
		this.releasedat.putValue(releasedat);
		if (this.releasedatProperty != null) {
			this.releasedatProperty.set(null);
			this.releasedatProperty.set(this.releasedat);
		}
	}
	public void setIsstop(EFCBoolean isstop) {
		this.isstop.putValue(isstop);
	}
	public void setIsstop(Integer isstop) {
		this.isstop.putValue(isstop);
		if (this.isstopProperty != null) {
			this.isstopProperty.set(null);
			this.isstopProperty.set(this.isstop);
		}
	}
	/**
	 * Boolean form for isstop, with the same 1, 0 or null mapping and no property event.
	 */
	public void setIsstop(Boolean isstop) {
		if (isstop == null) {
			this.isstop.putValue((Integer)null);
		} else if (isstop.booleanValue()) {
			this.isstop.putValue(1);
		}else {
			this.isstop.putValue(0);
		}
	}
	public void setIscapcritic(EFCBoolean iscapcritic) {
		this.iscapcritic.putValue(iscapcritic);
	}
	public void setIscapcritic(Integer iscapcritic) {
		this.iscapcritic.putValue(iscapcritic);
		if (this.iscapcriticProperty != null) {
			this.iscapcriticProperty.set(null);
			this.iscapcriticProperty.set(this.iscapcritic);
		}
	}
	/**
	 * Boolean form for iscapcritic, with the same mapping and no property event.
	 */
	public void setIscapcritic(Boolean iscapcritic) {
		if (iscapcritic == null) {
			this.iscapcritic.putValue((Integer)null);
		} else if (iscapcritic.booleanValue()) {
			this.iscapcritic.putValue(1);
		}else {
			this.iscapcritic.putValue(0);
		}
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	public void setCompany(String company) {
		this.company.putValue(company);
		if (this.companyProperty != null) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}
	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		// Long into EFCObjectId, then the usual property refresh.
		if (this.prddocobjProperty != null) {
			this.prddocobjProperty.set(null);
			this.prddocobjProperty.set(this.prddocobj);
		}
	}
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if (this.createdbyProperty != null) {
			this.createdbyProperty.set(null);
			this.createdbyProperty.set(this.createdby);
		}
	}
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}
	/**
	 * Sets the creation stamp from a java.util.Date. Nothing else in the class calls this.
	 */
	public void setCreatedat(java.util.Date createdat) {
		this.createdat.putValue(createdat);
		if (this.createdatProperty != null) {
			this.createdatProperty.set(null);
			this.createdatProperty.set(this.createdat);
		}
	}
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
	}
	public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
		if (this.editedbyProperty != null) {
			this.editedbyProperty.set(null);
			this.editedbyProperty.set(this.editedby);
		}
	}
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
	}
	/**
	 * Writes to other fields do not update editedat; it changes only through its own setters.
	 */
	public void setEditedat(java.util.Date editedat) {
		this.editedat.putValue(editedat);
		if (this.editedatProperty != null) {
			this.editedatProperty.set(null);
			this.editedatProperty.set(this.editedat);
		}
	}
	public void setInv_infotext(EFCString inv_infotext) {
		this.inv_infotext.putValue(inv_infotext);
	}
	public void setInv_infotext(String inv_infotext) {
		// Last raw setter, using the same write-then-refresh order as all the others.
		this.inv_infotext.putValue(inv_infotext);
		if (this.inv_infotextProperty != null) {
			this.inv_infotextProperty.set(null);
			this.inv_infotextProperty.set(this.inv_infotext);
		}
	}

	/**
	 * Returns a view of the shared static table, not a copy. Removing through the set removes the
	 * entry for every instance of this class.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_DcLiPrdDocOprForPosting.entrySet();
	}
	/**
	 * Hands out the shared Hashtable itself. Its methods are synchronized, but iterating while
	 * another thread changes it can still throw ConcurrentModificationException.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_DcLiPrdDocOprForPosting;
	}

	  /**
	   * mapping is not supported for this object, the call always fails
	   * @param i_source input object
	   */
	public void map(Object i_source) throws ApplicationException {
		// Reads nothing from i_source. Code that needs to fill an instance from another object has
		// to go through the setters one value at a time.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * method removes one message (msg) from list or subtrees 
	 * @param Msg msg Message which should be removed
	 * @return     <code>true</code> is object was removed
	 *             <code>false</code> if object isn't in list
	 */
	public boolean removeAllMsg(Msg msg) {
		// Calls only the inherited removeMsg and returns its result. No field of this class is
		// searched for messages.
		return removeMsg(msg);
	}
	
	/**
	 * method returns the complete message list
	 * @return MsgList complete message list
	 */
	public MsgList getCompleteMsgList() {
		// A new MsgList is built on every call and filled only from this object's own
		// getMsgList(). There are no child lists to merge here.
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		return completeList;
	}
	
	/**
	 * method clears the complete message list
	 */
	public void clearCompleteMsgList() {
		// Clears only the inherited list, the same one getCompleteMsgList reads from.
		clearMsgList();
	}
	
	public String _getApplicationKey() {
		   // Gives the same text for every instance. The builder starts with the class tag and
		   // only ")" is appended, so the result is "(_object:DcLiPrdDocOprForPosting - )". No
		   // field value enters the key, so two instances cannot be told apart by it.
		   StringBuilder key = new StringBuilder("(_object:DcLiPrdDocOprForPosting - ");
	       key.append(")");
		   return key.toString();
	   }
	
	/**
	   * method indicating if instance or one of its attributes is in state modified
	   * @return boolean state of modification
 	   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	   */
	 @Override
	 public boolean _isModified() {
		// The object-level flag short-circuits the scan. Once set, it stays set until
		// _resetIsModified, even if every wrapper later reports unmodified.
		if (_modified_) return _modified_;
		// Fields are checked in declaration order, and the first modified one ends the scan.
		// _setIsModified latches the object flag, so later calls return at the top. For example,
		// if only stext changed, every earlier check is false, the stext branch latches the flag
		// and returns true.
		if (prddockey != null && prddockey.isModified()) {
			_setIsModified();
			// Asks the wrapper a second time instead of returning a literal true. Nothing between
			// the two calls changes the wrapper in this class, so the answer is true.
			return prddockey.isModified();
		}
		if (prddocnum != null && prddocnum.isModified()) {
			_setIsModified();
			return prddocnum.isModified();
		}
		if (prddocitem != null && prddocitem.isModified()) {
			_setIsModified();
			return prddocitem.isModified();
		}
		if (oprseqnum != null && oprseqnum.isModified()) {
			_setIsModified();
			return oprseqnum.isModified();
		}
		if (oprseqseqnum != null && oprseqseqnum.isModified()) {
			_setIsModified();
			return oprseqseqnum.isModified();
		}
		if (oprseqtype != null && oprseqtype.isModified()) {
			_setIsModified();
			return oprseqtype.isModified();
		}
		if (roudocitem != null && roudocitem.isModified()) {
			_setIsModified();
			return roudocitem.isModified();
		}
		if (oprnum != null && oprnum.isModified()) {
			_setIsModified();
			return oprnum.isModified();
		}
		if (resplant != null && resplant.isModified()) {
			_setIsModified();
			return resplant.isModified();
		}
		if (resource != null && resource.isModified()) {
			_setIsModified();
			return resource.isModified();
		}
		if (coscen != null && coscen.isModified()) {
			_setIsModified();
			return coscen.isModified();
		}
		if (tunit != null && tunit.isModified()) {
			_setIsModified();
			return tunit.isModified();
		}
		if (rouoprkey != null && rouoprkey.isModified()) {
			_setIsModified();
			return rouoprkey.isModified();
		}
		if (oprcatnum != null && oprcatnum.isModified()) {
			_setIsModified();
			return oprcatnum.isModified();
		}
		if (wageslip != null && wageslip.isModified()) {
			_setIsModified();
			return wageslip.isModified();
		}
		if (wagegrp != null && wagegrp.isModified()) {
			_setIsModified();
			return wagegrp.isModified();
		}
		if (wagekey != null && wagekey.isModified()) {
			_setIsModified();
			return wagekey.isModified();
		}
		if (setupgrp != null && setupgrp.isModified()) {
			_setIsModified();
			return setupgrp.isModified();
		}
		if (setupkey != null && setupkey.isModified()) {
			_setIsModified();
			return setupkey.isModified();
		}
		if (qltskill != null && qltskill.isModified()) {
			_setIsModified();
			return qltskill.isModified();
		}
		if (qltchecknote != null && qltchecknote.isModified()) {
			_setIsModified();
			return qltchecknote.isModified();
		}
		if (oprsortkey != null && oprsortkey.isModified()) {
			_setIsModified();
			return oprsortkey.isModified();
		}
		if (prdcond != null && prdcond.isModified()) {
			_setIsModified();
			return prdcond.isModified();
		}
		// The flag wrappers are checked like any other. Whether writing 1 or 0 through the Boolean
		// setter marks EFCBoolean as modified is decided by its putValue.
		if (isprdoprmulti != null && isprdoprmulti.isModified()) {
			_setIsModified();
			return isprdoprmulti.isModified();
		}
		if (ismilestone != null && ismilestone.isModified()) {
			_setIsModified();
			return ismilestone.isModified();
		}
		if (isextopr != null && isextopr.isModified()) {
			_setIsModified();
			return isextopr.isModified();
		}
		if (isaltitem != null && isaltitem.isModified()) {
			_setIsModified();
			return isaltitem.isModified();
		}
		if (qltvalkey != null && qltvalkey.isModified()) {
			_setIsModified();
			return qltvalkey.isModified();
		}
		if (oprconftype != null && oprconftype.isModified()) {
			_setIsModified();
			return oprconftype.isModified();
		}
		if (oprbaseqty != null && oprbaseqty.isModified()) {
			_setIsModified();
			return oprbaseqty.isModified();
		}
		if (oprcyclefactor != null && oprcyclefactor.isModified()) {
			_setIsModified();
			return oprcyclefactor.isModified();
		}
		if (oproutputqty != null && oproutputqty.isModified()) {
			_setIsModified();
			return oproutputqty.isModified();
		}
		if (qunit != null && qunit.isModified()) {
			_setIsModified();
			return qunit.isModified();
		}
		if (oprscraprate != null && oprscraprate.isModified()) {
			_setIsModified();
			return oprscraprate.isModified();
		}
		if (oprtimesetup != null && oprtimesetup.isModified()) {
			_setIsModified();
			return oprtimesetup.isModified();
		}
		if (oprtimeppc != null && oprtimeppc.isModified()) {
			_setIsModified();
			return oprtimeppc.isModified();
		}
		if (oprtimeadd != null && oprtimeadd.isModified()) {
			_setIsModified();
			return oprtimeadd.isModified();
		}
		if (schovltype != null && schovltype.isModified()) {
			_setIsModified();
			return schovltype.isModified();
		}
		if (schovlmintime != null && schovlmintime.isModified()) {
			_setIsModified();
			return schovlmintime.isModified();
		}
		if (schsplittype != null && schsplittype.isModified()) {
			_setIsModified();
			return schsplittype.isModified();
		}
		if (schsplitmintime != null && schsplitmintime.isModified()) {
			_setIsModified();
			return schsplitmintime.isModified();
		}
		if (schsplitqty != null && schsplitqty.isModified()) {
			_setIsModified();
			return schsplitqty.isModified();
		}
		if (schleaddays != null && schleaddays.isModified()) {
			_setIsModified();
			return schleaddays.isModified();
		}
		if (prdtimesetup != null && prdtimesetup.isModified()) {
			_setIsModified();
			return prdtimesetup.isModified();
		}
		if (prdtimeppc != null && prdtimeppc.isModified()) {
			_setIsModified();
			return prdtimeppc.isModified();
		}
		if (prdtimeadd != null && prdtimeadd.isModified()) {
			_setIsModified();
			return prdtimeadd.isModified();
		}
		if (targetstart != null && targetstart.isModified()) {
			_setIsModified();
			return targetstart.isModified();
		}
		if (targetend != null && targetend.isModified()) {
			_setIsModified();
			return targetend.isModified();
		}
		if (prdstart != null && prdstart.isModified()) {
			_setIsModified();
			return prdstart.isModified();
		}
		if (prdend != null && prdend.isModified()) {
			_setIsModified();
			return prdend.isModified();
		}
		if (schleadtime != null && schleadtime.isModified()) {
			_setIsModified();
			return schleadtime.isModified();
		}
		if (prdoprqty != null && prdoprqty.isModified()) {
			_setIsModified();
			return prdoprqty.isModified();
		}
		if (prdoprqtyoutput != null && prdoprqtyoutput.isModified()) {
			_setIsModified();
			return prdoprqtyoutput.isModified();
		}
		if (prdoprqtyreleased != null && prdoprqtyreleased.isModified()) {
			_setIsModified();
			return prdoprqtyreleased.isModified();
		}
		if (prdconfqtypre != null && prdconfqtypre.isModified()) {
			_setIsModified();
			return prdconfqtypre.isModified();
		}
		if (confnum != null && confnum.isModified()) {
			_setIsModified();
			return confnum.isModified();
		}
		if (confitem != null && confitem.isModified()) {
			_setIsModified();
			return confitem.isModified();
		}
		if (prdconftimesetup != null && prdconftimesetup.isModified()) {
			_setIsModified();
			return prdconftimesetup.isModified();
		}
		if (prdconftimeppc != null && prdconftimeppc.isModified()) {
			_setIsModified();
			return prdconftimeppc.isModified();
		}
		if (prdconftimeadd != null && prdconftimeadd.isModified()) {
			_setIsModified();
			return prdconftimeadd.isModified();
		}
		if (prdconfqtyoutput != null && prdconfqtyoutput.isModified()) {
			_setIsModified();
			return prdconfqtyoutput.isModified();
		}
		if (prdconfqty != null && prdconfqty.isModified()) {
			_setIsModified();
			return prdconfqty.isModified();
		}
		if (prdconfqtyscrap != null && prdconfqtyscrap.isModified()) {
			_setIsModified();
			return prdconfqtyscrap.isModified();
		}
		if (prdconfqtyqlt != null && prdconfqtyqlt.isModified()) {
			_setIsModified();
			return prdconfqtyqlt.isModified();
		}
		if (prdconfqtyqltrew != null && prdconfqtyqltrew.isModified()) {
			_setIsModified();
			return prdconfqtyqltrew.isModified();
		}
		if (prdoprconfstat != null && prdoprconfstat.isModified()) {
			_setIsModified();
			return prdoprconfstat.isModified();
		}
		if (prdoprconfstatpre != null && prdoprconfstatpre.isModified()) {
			_setIsModified();
			return prdoprconfstatpre.isModified();
		}
		if (releasedstat != null && releasedstat.isModified()) {
			_setIsModified();
			return releasedstat.isModified();
		}
		if (releasedby != null && releasedby.isModified()) {
			_setIsModified();
			return releasedby.isModified();
		}
		if (releasedat != null && releasedat.isModified()) {
			_setIsModified();
			return releasedat.isModified();
		}
		if (isstop != null && isstop.isModified()) {
			_setIsModified();
			return isstop.isModified();
		}
		if (iscapcritic != null && iscapcritic.isModified()) {
			_setIsModified();
			return iscapcritic.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (prddocobj != null && prddocobj.isModified()) {
			_setIsModified();
			return prddocobj.isModified();
		}
		if (createdby != null && createdby.isModified()) {
			_setIsModified();
			return createdby.isModified();
		}
		if (createdat != null && createdat.isModified()) {
			_setIsModified();
			return createdat.isModified();
		}
		if (editedby != null && editedby.isModified()) {
			_setIsModified();
			return editedby.isModified();
		}
		if (editedat != null && editedat.isModified()) {
			_setIsModified();
			return editedat.isModified();
		}
		// Last field in the chain. A new value needs its own check here, or changes to it never
		// raise the object flag.
		if (inv_infotext != null && inv_infotext.isModified()) {
			_setIsModified();
			return inv_infotext.isModified();
		}
		// Reached only when the flag was clear at the top and no wrapper reported a change. None
		// of the branches that fall through set it, so this returns false.
		return _modified_;
	}
	
	/**
	 * method to set all modified information to false
	 */
	@Override
	public void _resetIsModified() {
		// The inherited reset runs first, then each wrapper's own flag is cleared. If a wrapper
		// were skipped, _isModified would find it still modified and latch the object flag again
		// on the next call.
		super._resetIsModified();
		if (prddockey != null) {
			// The null checks mirror _isModified. The field initializers give every value a
			// wrapper at construction.
			prddockey.setModified(false);
		}
		if (prddocnum != null) {
			prddocnum.setModified(false);
		}
		if (prddocitem != null) {
			prddocitem.setModified(false);
		}
		if (oprseqnum != null) {
			oprseqnum.setModified(false);
		}
		if (oprseqseqnum != null) {
			oprseqseqnum.setModified(false);
		}
		if (oprseqtype != null) {
			oprseqtype.setModified(false);
		}
		if (roudocitem != null) {
			roudocitem.setModified(false);
		}
		if (oprnum != null) {
			oprnum.setModified(false);
		}
		if (resplant != null) {
			resplant.setModified(false);
		}
		if (resource != null) {
			resource.setModified(false);
		}
		if (coscen != null) {
			coscen.setModified(false);
		}
		if (tunit != null) {
			tunit.setModified(false);
		}
		if (rouoprkey != null) {
			rouoprkey.setModified(false);
		}
		if (oprcatnum != null) {
			oprcatnum.setModified(false);
		}
		if (wageslip != null) {
			wageslip.setModified(false);
		}
		if (wagegrp != null) {
			wagegrp.setModified(false);
		}
		if (wagekey != null) {
			wagekey.setModified(false);
		}
		if (setupgrp != null) {
			setupgrp.setModified(false);
		}
		if (setupkey != null) {
			setupkey.setModified(false);
		}
		if (qltskill != null) {
			qltskill.setModified(false);
		}
		if (qltchecknote != null) {
			qltchecknote.setModified(false);
		}
		if (oprsortkey != null) {
			oprsortkey.setModified(false);
		}
		if (prdcond != null) {
			prdcond.setModified(false);
		}
		if (isprdoprmulti != null) {
			isprdoprmulti.setModified(false);
		}
		if (ismilestone != null) {
			ismilestone.setModified(false);
		}
		if (isextopr != null) {
			isextopr.setModified(false);
		}
		if (isaltitem != null) {
			isaltitem.setModified(false);
		}
		if (qltvalkey != null) {
			qltvalkey.setModified(false);
		}
		if (oprconftype != null) {
			oprconftype.setModified(false);
		}
		if (oprbaseqty != null) {
			oprbaseqty.setModified(false);
		}
		if (oprcyclefactor != null) {
			oprcyclefactor.setModified(false);
		}
		if (oproutputqty != null) {
			oproutputqty.setModified(false);
		}
		if (qunit != null) {
			qunit.setModified(false);
		}
		if (oprscraprate != null) {
			oprscraprate.setModified(false);
		}
		if (oprtimesetup != null) {
			oprtimesetup.setModified(false);
		}
		if (oprtimeppc != null) {
			oprtimeppc.setModified(false);
		}
		if (oprtimeadd != null) {
			oprtimeadd.setModified(false);
		}
		if (schovltype != null) {
			schovltype.setModified(false);
		}
		if (schovlmintime != null) {
			schovlmintime.setModified(false);
		}
		if (schsplittype != null) {
			schsplittype.setModified(false);
		}
		if (schsplitmintime != null) {
			schsplitmintime.setModified(false);
		}
		if (schsplitqty != null) {
			schsplitqty.setModified(false);
		}
		if (schleaddays != null) {
			schleaddays.setModified(false);
		}
		if (prdtimesetup != null) {
			prdtimesetup.setModified(false);
		}
		if (prdtimeppc != null) {
			prdtimeppc.setModified(false);
		}
		if (prdtimeadd != null) {
			prdtimeadd.setModified(false);
		}
		if (targetstart != null) {
			targetstart.setModified(false);
		}
		if (targetend != null) {
			targetend.setModified(false);
		}
		if (prdstart != null) {
			prdstart.setModified(false);
		}
		if (prdend != null) {
			prdend.setModified(false);
		}
		if (schleadtime != null) {
			schleadtime.setModified(false);
		}
		if (prdoprqty != null) {
			prdoprqty.setModified(false);
		}
		if (prdoprqtyoutput != null) {
			prdoprqtyoutput.setModified(false);
		}
		if (prdoprqtyreleased != null) {
			prdoprqtyreleased.setModified(false);
		}
		if (prdconfqtypre != null) {
			prdconfqtypre.setModified(false);
		}
		if (confnum != null) {
			confnum.setModified(false);
		}
		if (confitem != null) {
			confitem.setModified(false);
		}
		if (prdconftimesetup != null) {
			prdconftimesetup.setModified(false);
		}
		if (prdconftimeppc != null) {
			prdconftimeppc.setModified(false);
		}
		if (prdconftimeadd != null) {
			prdconftimeadd.setModified(false);
		}
		if (prdconfqtyoutput != null) {
			prdconfqtyoutput.setModified(false);
		}
		if (prdconfqty != null) {
			prdconfqty.setModified(false);
		}
		if (prdconfqtyscrap != null) {
			prdconfqtyscrap.setModified(false);
		}
		if (prdconfqtyqlt != null) {
			prdconfqtyqlt.setModified(false);
		}
		if (prdconfqtyqltrew != null) {
			prdconfqtyqltrew.setModified(false);
		}
		if (prdoprconfstat != null) {
			prdoprconfstat.setModified(false);
		}
		if (prdoprconfstatpre != null) {
			prdoprconfstatpre.setModified(false);
		}
		if (releasedstat != null) {
			releasedstat.setModified(false);
		}
		if (releasedby != null) {
			releasedby.setModified(false);
		}
		if (releasedat != null) {
			releasedat.setModified(false);
		}
		if (isstop != null) {
			isstop.setModified(false);
		}
		if (iscapcritic != null) {
			iscapcritic.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (company != null) {
			company.setModified(false);
		}
		if (prddocobj != null) {
			prddocobj.setModified(false);
		}
		if (createdby != null) {
			createdby.setModified(false);
		}
		if (createdat != null) {
			createdat.setModified(false);
		}
		if (editedby != null) {
			editedby.setModified(false);
		}
		if (editedat != null) {
			editedat.setModified(false);
		}
		if (inv_infotext != null) {
			// Last wrapper reset. A new field needs a line here as well as a check in _isModified.
			inv_infotext.setModified(false);
		}
	}
	
	@Override
	public void _setIsModified() {
		// Only forwards to the inherited method. _isModified calls this to latch the flag, so an
		// override that dropped the super call would stop the latching.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts the key parts by name, so the result does not depend on the iteration
		// order of getKeys(). For example, parts {b=2, a=1} give "[a:1][b:2]".
		java.util.Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
	    // Each part becomes "[name:value]", and the parts are joined with no separator between
	    // them.
	    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	        ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
		}
		// An empty key map yields the empty string, because the builder starts empty and the loop
		// adds nothing.
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Creates a new Key from its no-argument constructor on every call and adds no field
		// values to it. _getLockKey therefore sees only what a fresh Key holds.
		return new Key();
	}
	
	/**
	 * this method is for creating a deep clone of this object. 
	 * The deep copy is created with a pooled Kryo instance
	 */
	@Override
	public DcLiPrdDocOprForPosting clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance through SerializationUtilities.optainKryo and returns it through
		// freeKryo once the copy exists.
		Kryo kryo = SerializationUtilities.optainKryo ();
        // kryo.copy builds a separate object graph from this one, so changes to the copy's
        // wrappers do not reach the original. Object.clone is not called at any point.
        DcLiPrdDocOprForPosting deepCopyData = kryo.copy(this);
        // The instance goes back to the pool only after copy has returned, and the finished copy
        // keeps no link to it.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
	
	/**
     * returns the row color
     * @return row color
     */
	public java.awt.Color getColor() {
		// Returns whatever setColor stored last, white by default. It returns null if setColor was
		// given null.
		return _color;
	}

    /**
     * sets the row color
     * @param color
     */
	public void setColor(java.awt.Color color) {
		// Stores the argument without checks. Unlike getAttrColor, getColor does not replace a
		// null with white.
		this._color = color;
	}
	
	/**
	 * provides color map for coloring of attributes ...
	 * @return colormap
	 */
	public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
		// Lazy creation runs under this object's monitor, so two threads calling here together get
		// the same map. ConcurrentHashMap then allows puts and gets without further locking, but
		// it rejects null keys and values.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, java.awt.Color>();
		}
		return _colorMap;
	}
	
	/**
	 * sets the color map for coloring of attributes
	 * @param map colormap
	 */
	public synchronized void setColorMap(java.util.Map<String, java.awt.Color> map) {
		// Replaces the map wholesale with whatever map type the caller passes. Passing null makes
		// the next getColorMap build a fresh empty map, and getAttrColor answers white in the
		// meantime.
		_colorMap = map;
	}
	
	/**
	 * method to add to color for attribute
	 * @param attributeName name of attribute
	 * @param attributeColor color for attribute
	 */
	public void putAttrColor(final String attributeName, final java.awt.Color attributeColor) {
		// Reads _colorMap without the lock and falls back to getColorMap, which takes it. With the
		// default ConcurrentHashMap, a null name or color makes the put throw
		// NullPointerException.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// Putting a name again overwrites the earlier color, so the last put wins.
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * method to get color for named attribute
	 * @param attributeName name of attribute for which color is need
	 * @return color of attribute
	 */
	public java.awt.Color getAttrColor(final String attributeName) {
		// Starts from null and only consults the map when one exists, so an object that was never
		// colored answers white without creating a map. For example, after putAttrColor("stext",
		// Color.red), getAttrColor("stext") returns red and getAttrColor("company") returns white.
		java.awt.Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing entry and a stored null both end as white, so callers cannot tell the two
		// apart.
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
}
