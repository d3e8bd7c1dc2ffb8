/*
 * Holds one production document as a flat set of typed value objects, one per data field, each
 * exposed through a getter, a lazily built JavaFX property and a pair of setters. Setters copy new
 * values into the existing value object instead of replacing it, so getters, properties and
 * outside holders keep pointing at the same instance. A static name-to-TypeInfo table describes
 * each field's wrapper type and, for strings and options, its length or option class. Change
 * tracking asks each value object for its modified flag and lifts the first hit to the object
 * level. The rest covers message lists, lock and application keys, a Kryo deep copy, and
 * per-attribute colors.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpPrdconfstatType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.app.OpPrdpropstatType;
import de.elsator.app.app.OpPrdqtytypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpSchstatType;
import de.elsator.app.app.OpSchtypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object that also answers metadata queries through the static type table and color queries
 * through _color and _colorMap; it keeps no key fields of its own, as _getKey below shows.
 */
public class SoLiPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Fixed stream version for Java serialization; changing it makes previously written instances
     * of this class unreadable.
     */
    private static final long serialVersionUID = -332455806765039337L;

	/**
	 * Whole-object color returned by getColor; it starts as white and is independent of the
	 * per-attribute map below.
	 */
	private Color _color = Color.white;

    /**
     * Per-attribute colors keyed by attribute name; it stays null until getColorMap or
     * putAttrColor first needs it, or until setColorMap installs one.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Static and shared by all instances: field name to TypeInfo, filled once by the static block
     * when the class loads; fieldTypeMap and fieldTypeEntrySet hand out this same table, not a
     * copy, so a change made through them shows up for every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdDoc = new Hashtable<String, TypeInfo>();
	/**
	 * Each value field has a transient property like this one; it stays null until its getter is
	 * first called and is skipped by Java serialization, so a deserialized instance rebuilds it on
	 * demand around the current value object.
	 */
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;

	/**
	 * Created here and never reassigned in this class: both setters copy into this instance with
	 * putValue, so the getter, the property and any caller holding an earlier reference all see
	 * the same object.
	 */
	private EFCDocKey prddockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;

	/**
	 * Starts as a freshly constructed empty wrapper rather than null, like the other value fields,
	 * so getters on a newly constructed instance never return null; its raw setter takes a String.
	 */
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCOption> prddoctypeProperty;

	/**
	 * Option value tied to OpPrddoctypeType through its constructor; the raw setter takes an
	 * Integer, and the type-table entry for prddoctype names the same option class.
	 */
	private EFCOption prddoctype = new EFCOption( OpPrddoctypeType.class );
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * String wrapper built with length 40, the same number that follows the 0 in the type-table
	 * entry for stext; keep the two in step when changing either.
	 */
	private EFCString stext = new EFCString((long) 40);
	private transient SimpleObjectProperty<EFCDate> prddocdateProperty;

	/**
	 * Date-only wrapper; its raw setter takes a java.util.Date, unlike the date-time fields
	 * further down that use EFCDateTime.
	 */
	private EFCDate prddocdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> plantProperty;

	/**
	 * Built with length 2, the same as company further down and as its own type-table entry.
	 */
	private EFCString plant = new EFCString((long) 2);
	private transient SimpleObjectProperty<EFCString> mrpdeptProperty;

	private EFCString mrpdept = new EFCString((long) 3);
	private transient SimpleObjectProperty<EFCString> matchcodeProperty;

	private EFCString matchcode = new EFCString((long) 15);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

	/**
	 * Material number wrapper with a String setter; rawmatnum further down uses the same wrapper
	 * type.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;

	/**
	 * Quantity held as EFCQuantity with a Double setter; its unit lives separately in qunit, and
	 * nothing in this class ties the two together.
	 */
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;

	private EFCUnit qunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCOption> prdqtytypeProperty;

	/**
	 * Option bound to OpPrdqtytypeType; the raw setter accepts an Integer option value.
	 */
	private EFCOption prdqtytype = new EFCOption( OpPrdqtytypeType.class );
	private transient SimpleObjectProperty<EFCString> wrhrecProperty;

	private EFCString wrhrec = new EFCString((long) 5);
	private transient SimpleObjectProperty<EFCString> wrhprdProperty;

	private EFCString wrhprd = new EFCString((long) 5);
	private transient SimpleObjectProperty<EFCString> coonumProperty;

	private EFCString coonum = new EFCString((long) 25);
	private transient SimpleObjectProperty<EFCString> stkspckeyProperty;

	/**
	 * Length 1, the shortest string field here; its type-table entry carries the same 1.
	 */
	private EFCString stkspckey = new EFCString((long) 1);
	private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;

	private EFCString sstprefcode = new EFCString((long) 3);
	private transient SimpleObjectProperty<EFCString> prdcondProperty;

	private EFCString prdcond = new EFCString((long) 10);
	private transient SimpleObjectProperty<EFCString> tncbrandingProperty;

	/**
	 * Length 255, the longest string field here, matching its type-table entry.
	 */
	private EFCString tncbranding = new EFCString((long) 255);
	private transient SimpleObjectProperty<EFCString> matindexProperty;

	private EFCString matindex = new EFCString((long) 5);
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;

	/**
	 * First of seven EFCQuantity confirmation fields, each with a Double setter; nothing in this
	 * class sums or checks one against another.
	 */
	private EFCQuantity prdconfqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;

	private EFCQuantity prdconfqtyscrap = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;

	private EFCQuantity prdconfqtyqlt = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;

	private EFCQuantity prdconfqtyqltrew = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyscrapProperty;

	private EFCQuantity prdconftotqtyscrap = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltProperty;

	private EFCQuantity prdconftotqtyqlt = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> prdconftotqtyqltrewProperty;

	private EFCQuantity prdconftotqtyqltrew = new EFCQuantity();
	private transient SimpleObjectProperty<EFCDuration> prdtottimeProperty;

	/**
	 * Duration wrapper whose raw setter takes a Double; schleadtime further down is built the same
	 * way.
	 */
	private EFCDuration prdtottime = new EFCDuration();
	private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty;

	/**
	 * Two more quantities with Double setters, tracked for modification like the rest.
	 */
	private EFCQuantity invrecqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty;

	private EFCQuantity invrecqltqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCOption> delstatProperty;

	/**
	 * Option bound to OpDelstatType; its Integer setter refreshes the property as the other raw
	 * setters do.
	 */
	private EFCOption delstat = new EFCOption( OpDelstatType.class );
	private transient SimpleObjectProperty<EFCDate> desdeldateProperty;

	private EFCDate desdeldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> deldateProperty;

	private EFCDate deldate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;

	private EFCDate mrpdate = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;

	/**
	 * Calendar-week wrapper set from an Integer; it sits beside mrpdate, but nothing in this class
	 * derives one from the other, so callers must set both.
	 */
	private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;

	private EFCDate shippingdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> targetstartProperty;

	private EFCDate targetstart = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> targetstartyyyywwProperty;

	private EFCCalWeek targetstartyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCDate> targetendProperty;

	private EFCDate targetend = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> targetendyyyywwProperty;

	private EFCCalWeek targetendyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCDateTime> prdstartProperty;

	/**
	 * Date-time wrapper, distinct from the date-only EFCDate fields; its raw setter still takes a
	 * java.util.Date.
	 */
	private EFCDateTime prdstart = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDateTime> prdendProperty;

	private EFCDateTime prdend = new EFCDateTime();
	private transient SimpleObjectProperty<EFCDuration> schleadtimeProperty;

	private EFCDuration schleadtime = new EFCDuration();
	private transient SimpleObjectProperty<EFCDate> planstartProperty;

	private EFCDate planstart = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> planstartyyyywwProperty;

	private EFCCalWeek planstartyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCDate> planendProperty;

	private EFCDate planend = new EFCDate();
	private transient SimpleObjectProperty<EFCCalWeek> planendyyyywwProperty;

	private EFCCalWeek planendyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCOption> schstatProperty;

	private EFCOption schstat = new EFCOption( OpSchstatType.class );
	private transient SimpleObjectProperty<EFCOption> schtypeProperty;

	private EFCOption schtype = new EFCOption( OpSchtypeType.class );
	private transient SimpleObjectProperty<EFCInteger> schpriorityProperty;

	/**
	 * Integer wrapper whose raw setter takes an Integer, the same input type that the option and
	 * calendar-week fields use.
	 */
	private EFCInteger schpriority = new EFCInteger();
	private transient SimpleObjectProperty<EFCString> schgrpProperty;

	private EFCString schgrp = new EFCString((long) 5);
	private transient SimpleObjectProperty<EFCString> prddocstatusProperty;

	/**
	 * The only string field built without a length; its type-table entry likewise has no numbers,
	 * unlike prddocstat just below, which is an option.
	 */
	private EFCString prddocstatus = new EFCString();
	private transient SimpleObjectProperty<EFCOption> prddocstatProperty;

	private EFCOption prddocstat = new EFCOption( OpPrddocstatType.class );
	private transient SimpleObjectProperty<EFCOption> prdpropstatProperty;

	private EFCOption prdpropstat = new EFCOption( OpPrdpropstatType.class );
	private transient SimpleObjectProperty<EFCOption> prdconfstatProperty;

	private EFCOption prdconfstat = new EFCOption( OpPrdconfstatType.class );
	private transient SimpleObjectProperty<EFCOption> prnstatProperty;

	private EFCOption prnstat = new EFCOption( OpPrnstatType.class );
	private transient SimpleObjectProperty<EFCBoolean> isstopProperty;

	/**
	 * Boolean wrapper with three setters: one copying another EFCBoolean, one taking an Integer,
	 * and one taking a Boolean that is mapped to 1 or 0.
	 */
	private EFCBoolean isstop = new EFCBoolean();
	private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty;

	private EFCMatNum rawmatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;

	private EFCDocKey refdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;

	private EFCDocNum refdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;

	/**
	 * Item wrapper with an Integer setter; refdocsubitem below uses the same type.
	 */
	private EFCDocItem refdocitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;

	private EFCDocItem refdocsubitem = new EFCDocItem();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;

	/**
	 * Business-partner number wrapper set from a String.
	 */
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCString> prdseqnumProperty;

	private EFCString prdseqnum = new EFCString((long) 12);
	private transient SimpleObjectProperty<EFCString> prdrefnumProperty;

	private EFCString prdrefnum = new EFCString((long) 10);
	private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty;

	private EFCString prdseqnumbup = new EFCString((long) 12);
	private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty;

	private EFCString prdrefnumbup = new EFCString((long) 10);
	private transient SimpleObjectProperty<EFCString> extdocnumProperty;

	private EFCString extdocnum = new EFCString((long) 40);
	private transient SimpleObjectProperty<EFCDate> extdocdateProperty;

	private EFCDate extdocdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> extdoctextProperty;

	private EFCString extdoctext = new EFCString((long) 40);
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;

	private EFCString extdoclabel = new EFCString((long) 5);
	private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;

	private EFCDocKey bomdockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;

	private EFCDocNum bomdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;

	private EFCDocKey roudockey = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;

	private EFCDocNum roudocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCText> ltextProperty;

	/**
	 * Text wrapper built without a length, set from a String; its type-table entry has no length
	 * either.
	 */
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCString> companyProperty;

	private EFCString company = new EFCString((long) 2);
	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;

	/**
	 * Object id wrapper; setPrddocobj is the only raw setter in the class that takes a Long.
	 */
	private EFCObjectId prddocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;

	/**
	 * The last four fields pair a user-name wrapper set from a String with a date-time wrapper set
	 * from a Date, once for creation and once for editing.
	 */
	private EFCUserName createdby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;

	private EFCDateTime createdat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;

	private EFCUserName editedby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDateTime> editedatProperty;

	private EFCDateTime editedat = new EFCDateTime();

	static {
		// Runs once when the class loads. String entries use the four-argument TypeInfo form
		// (class name, 0, length, false), option entries the form with a leading 2 plus the option
		// class name, and other wrappers only (class name, false). Each key is spelled like its
		// field name, and the table's lookups depend on that match.
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prddockey", new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prddocnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ));
		// Option-typed entries name both EFCOption and the concrete option class, here
		// OpPrddoctypeType, which is also the class passed to the field's constructor.
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prddoctype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddoctypeType", false ));
		// The 40 here mirrors new EFCString((long) 40) on the stext field.
		_metaInfoFieldType_sst_SoLiPrdDoc.put("stext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prddocdate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("plant", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 2, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("mrpdept", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 3, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("matchcode", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 15, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("matnum", new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("quantity", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("qunit", new TypeInfo( "de.elsator.base.datatypes.EFCUnit", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdqtytype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdqtytypeType", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("wrhrec", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 5, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("wrhprd", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 5, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("coonum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("stkspckey", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 1, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("sstprefcode", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 3, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdcond", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("tncbranding", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 255, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("matindex", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 5, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdconfqty", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdconfqtyscrap", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdconfqtyqlt", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdconfqtyqltrew", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdconftotqtyscrap", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdconftotqtyqlt", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdconftotqtyqltrew", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		// Duration entries use the short form, like the date, quantity and key wrappers.
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdtottime", new TypeInfo( "de.elsator.base.datatypes.EFCDuration", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("invrecqty", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("invrecqltqty", new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("delstat", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDelstatType", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("desdeldate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("deldate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("mrpdate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("mrpdateyyyyww", new TypeInfo( "de.elsator.base.datatypes.EFCCalWeek", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("shippingdate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("targetstart", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("targetstartyyyyww", new TypeInfo( "de.elsator.base.datatypes.EFCCalWeek", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("targetend", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("targetendyyyyww", new TypeInfo( "de.elsator.base.datatypes.EFCCalWeek", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdstart", new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdend", new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("schleadtime", new TypeInfo( "de.elsator.base.datatypes.EFCDuration", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("planstart", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("planstartyyyyww", new TypeInfo( "de.elsator.base.datatypes.EFCCalWeek", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("planend", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("planendyyyyww", new TypeInfo( "de.elsator.base.datatypes.EFCCalWeek", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("schstat", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchstatType", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("schtype", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchtypeType", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("schpriority", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("schgrp", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 5, false ));
		// No length here, matching the no-argument EFCString built for prddocstatus.
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prddocstatus", new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prddocstat", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocstatType", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdpropstat", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdpropstatType", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdconfstat", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdconfstatType", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prnstat", new TypeInfo( 2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnstatType", false ));
		// EFCBoolean entry, short form, whichever setter overload is used.
		_metaInfoFieldType_sst_SoLiPrdDoc.put("isstop", new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("rawmatnum", new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("refdockey", new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("refdocnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("refdocitem", new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("refdocsubitem", new TypeInfo( "de.elsator.base.datatypes.EFCDocItem", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("customer", new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdseqnum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 12, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdrefnum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdseqnumbup", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 12, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prdrefnumbup", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 10, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("extdocnum", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("extdocdate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("extdoctext", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 40, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("extdoclabel", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 5, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("bomdockey", new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("bomdocnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("roudockey", new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("roudocnum", new TypeInfo( "de.elsator.base.datatypes.EFCDocNum", false ));
		// EFCText entry, short form, matching the length-free text field.
		_metaInfoFieldType_sst_SoLiPrdDoc.put("ltext", new TypeInfo( "de.elsator.base.datatypes.EFCText", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("company", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 2, false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("prddocobj", new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("createdby", new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("createdat", new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ));
		_metaInfoFieldType_sst_SoLiPrdDoc.put("editedby", new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ));
		// Last entry; fields added later need both a line here and a field initializer, or
		// metadata lookups by name return null for them.
		_metaInfoFieldType_sst_SoLiPrdDoc.put("editedat", new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ));
	}

	/**
	 * Returns the live value object, not a copy; changing it directly through its own methods
	 * alters this document's state without notifying the property.
	 */
	public EFCDocKey getPrddockey() {	return this.prddockey;	}
	/**
	 * Builds the property on first use with this object as bean, "prddockey" as name and the
	 * current value object as initial value; later calls return the same property instance.
	 */
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if ( this.prddockeyProperty == null ) {
			this.prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", this.prddockey);
		}
		return this.prddockeyProperty;
	}
/**
 * Copies the given wrapper's value into the held instance with putValue and does not touch the
 * property, so any listeners are not told of the change.
 */
public void setPrddockey(EFCDocKey prddockey) {	this.prddockey.putValue(prddockey);	}
	/**
	 * Raw-value overload: writes the String into the held wrapper and, when a property already
	 * exists, pushes a change to it.
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey.putValue(prddockey);
		// Skipped when the property was never requested, since no observer can exist yet; a later
		// getPrddockeyProperty starts from the current value.
		if ( this.prddockeyProperty != null ) {
			// SimpleObjectProperty only reports a change when the new value differs by reference;
			// the wrapper is the same object before and after putValue, so it is first set to null
			// and then back to force listeners and bindings to update.
			this.prddockeyProperty.set(null);
			// After this second set the property again holds the same wrapper, now carrying the
			// new value; a listener therefore sees two changes, old to null and null to the
			// wrapper.
			this.prddockeyProperty.set(this.prddockey);
		}
	}
	/**
	 * Same getter, lazy property and two-setter scheme as prddockey, applied to prddocnum; this
	 * scheme repeats for each field below.
	 */
	public EFCDocNum getPrddocnum() {	return this.prddocnum;	}
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if ( this.prddocnumProperty == null ) {
			this.prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", this.prddocnum);
		}
		return this.prddocnumProperty;
	}
public void setPrddocnum(EFCDocNum prddocnum) {	this.prddocnum.putValue(prddocnum);	}
	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum);
		if ( this.prddocnumProperty != null ) {
			this.prddocnumProperty.set(null);
			this.prddocnumProperty.set(this.prddocnum);
		}
	}
	public EFCOption getPrddoctype() {	return this.prddoctype;	}
	public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() {
		if ( this.prddoctypeProperty == null ) {
			this.prddoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "prddoctype", this.prddoctype);
		}
		return this.prddoctypeProperty;
	}
public void setPrddoctype(EFCOption prddoctype) {	this.prddoctype.putValue(prddoctype);	}
	/**
	 * Takes an Integer option value; how the option validates or maps it is left to
	 * EFCOption.putValue.
	 */
	public void setPrddoctype(Integer prddoctype) {
		this.prddoctype.putValue(prddoctype);
		if ( this.prddoctypeProperty != null ) {
			this.prddoctypeProperty.set(null);
			this.prddoctypeProperty.set(this.prddoctype);
		}
	}
	public EFCString getStext() {	return this.stext;	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if ( this.stextProperty == null ) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
public void setStext(EFCString stext) {	this.stext.putValue(stext);	}
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if ( this.stextProperty != null ) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	public EFCDate getPrddocdate() {	return this.prddocdate;	}
	public SimpleObjectProperty<EFCDate> getPrddocdateProperty() {
		if ( this.prddocdateProperty == null ) {
			this.prddocdateProperty = new SimpleObjectProperty<EFCDate>(this, "prddocdate", this.prddocdate);
		}
		return this.prddocdateProperty;
	}
public void setPrddocdate(EFCDate prddocdate) {	this.prddocdate.putValue(prddocdate);	}
	/**
	 * Takes a java.util.Date and hands it to EFCDate.putValue; the property is then refreshed with
	 * the null-then-value sequence.
	 */
	public void setPrddocdate(Date prddocdate) {
		this.prddocdate.putValue(prddocdate);
		if ( this.prddocdateProperty != null ) {
			this.prddocdateProperty.set(null);
			this.prddocdateProperty.set(this.prddocdate);
		}
	}
	public EFCString getPlant() {	return this.plant;	}
	public SimpleObjectProperty<EFCString> getPlantProperty() {
		if ( this.plantProperty == null ) {
			this.plantProperty = new SimpleObjectProperty<EFCString>(this, "plant", this.plant);
		}
		return this.plantProperty;
	}
public void setPlant(EFCString plant) {	this.plant.putValue(plant);	}
	public void setPlant(String plant) {
		this.plant.putValue(plant);
		if ( this.plantProperty != null ) {
			this.plantProperty.set(null);
			this.plantProperty.set(this.plant);
		}
	}
	public EFCString getMrpdept() {	return this.mrpdept;	}
	public SimpleObjectProperty<EFCString> getMrpdeptProperty() {
		if ( this.mrpdeptProperty == null ) {
			this.mrpdeptProperty = new SimpleObjectProperty<EFCString>(this, "mrpdept", this.mrpdept);
		}
		return this.mrpdeptProperty;
	}
public void setMrpdept(EFCString mrpdept) {	this.mrpdept.putValue(mrpdept);	}
	public void setMrpdept(String mrpdept) {
		this.mrpdept.putValue(mrpdept);
		if ( this.mrpdeptProperty != null ) {
			this.mrpdeptProperty.set(null);
			this.mrpdeptProperty.set(this.mrpdept);
		}
	}
	public EFCString getMatchcode() {	return this.matchcode;	}
	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if ( this.matchcodeProperty == null ) {
			this.matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", this.matchcode);
		}
		return this.matchcodeProperty;
	}
public void setMatchcode(EFCString matchcode) {	this.matchcode.putValue(matchcode);	}
	public void setMatchcode(String matchcode) {
		this.matchcode.putValue(matchcode);
		if ( this.matchcodeProperty != null ) {
			this.matchcodeProperty.set(null);
			this.matchcodeProperty.set(this.matchcode);
		}
	}
	public EFCMatNum getMatnum() {	return this.matnum;	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if ( this.matnumProperty == null ) {
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}
public void setMatnum(EFCMatNum matnum) {	this.matnum.putValue(matnum);	}
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if ( this.matnumProperty != null ) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}
	public EFCQuantity getQuantity() {	return this.quantity;	}
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if ( this.quantityProperty == null ) {
			this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
		}
		return this.quantityProperty;
	}
public void setQuantity(EFCQuantity quantity) {	this.quantity.putValue(quantity);	}
	/**
	 * Double input for a quantity; putValue on EFCQuantity does the conversion, and the property
	 * is refreshed afterward if one exists.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if ( this.quantityProperty != null ) {
			this.quantityProperty.set(null);
			this.quantityProperty.set(this.quantity);
		}
	}
	public EFCUnit getQunit() {	return this.qunit;	}
	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if ( this.qunitProperty == null ) {
			this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", this.qunit);
		}
		return this.qunitProperty;
	}
public void setQunit(EFCUnit qunit) {	this.qunit.putValue(qunit);	}
	/**
	 * The unit is set from a String independently of the quantity above, and each has its own
	 * property.
	 */
	public void setQunit(String qunit) {
		this.qunit.putValue(qunit);
		if ( this.qunitProperty != null ) {
			this.qunitProperty.set(null);
			this.qunitProperty.set(this.qunit);
		}
	}
	public EFCOption getPrdqtytype() {	return this.prdqtytype;	}
	public SimpleObjectProperty<EFCOption> getPrdqtytypeProperty() {
		if ( this.prdqtytypeProperty == null ) {
			this.prdqtytypeProperty = new SimpleObjectProperty<EFCOption>(this, "prdqtytype", this.prdqtytype);
		}
		return this.prdqtytypeProperty;
	}
public void setPrdqtytype(EFCOption prdqtytype) {	this.prdqtytype.putValue(prdqtytype);	}
	public void setPrdqtytype(Integer prdqtytype) {
		this.prdqtytype.putValue(prdqtytype);
		if ( this.prdqtytypeProperty != null ) {
			this.prdqtytypeProperty.set(null);
			this.prdqtytypeProperty.set(this.prdqtytype);
		}
	}
	public EFCString getWrhrec() {	return this.wrhrec;	}
	public SimpleObjectProperty<EFCString> getWrhrecProperty() {
		if ( this.wrhrecProperty == null ) {
			this.wrhrecProperty = new SimpleObjectProperty<EFCString>(this, "wrhrec", this.wrhrec);
		}
		return this.wrhrecProperty;
	}
public void setWrhrec(EFCString wrhrec) {	this.wrhrec.putValue(wrhrec);	}
	public void setWrhrec(String wrhrec) {
		this.wrhrec.putValue(wrhrec);
		if ( this.wrhrecProperty != null ) {
			this.wrhrecProperty.set(null);
			this.wrhrecProperty.set(this.wrhrec);
		}
	}
	public EFCString getWrhprd() {	return this.wrhprd;	}
	public SimpleObjectProperty<EFCString> getWrhprdProperty() {
		if ( this.wrhprdProperty == null ) {
			this.wrhprdProperty = new SimpleObjectProperty<EFCString>(this, "wrhprd", this.wrhprd);
		}
		return this.wrhprdProperty;
	}
public void setWrhprd(EFCString wrhprd) {	this.wrhprd.putValue(wrhprd);	}
	public void setWrhprd(String wrhprd) {
		this.wrhprd.putValue(wrhprd);
		if ( this.wrhprdProperty != null ) {
			this.wrhprdProperty.set(null);
			this.wrhprdProperty.set(this.wrhprd);
		}
	}
	public EFCString getCoonum() {	return this.coonum;	}
	public SimpleObjectProperty<EFCString> getCoonumProperty() {
		if ( this.coonumProperty == null ) {
			this.coonumProperty = new SimpleObjectProperty<EFCString>(this, "coonum", this.coonum);
		}
		return this.coonumProperty;
	}
public void setCoonum(EFCString coonum) {	this.coonum.putValue(coonum);	}
	public void setCoonum(String coonum) {
		this.coonum.putValue(coonum);
		if ( this.coonumProperty != null ) {
			this.coonumProperty.set(null);
			this.coonumProperty.set(this.coonum);
		}
	}
	public EFCString getStkspckey() {	return this.stkspckey;	}
	public SimpleObjectProperty<EFCString> getStkspckeyProperty() {
		if ( this.stkspckeyProperty == null ) {
			this.stkspckeyProperty = new SimpleObjectProperty<EFCString>(this, "stkspckey", this.stkspckey);
		}
		return this.stkspckeyProperty;
	}
public void setStkspckey(EFCString stkspckey) {	this.stkspckey.putValue(stkspckey);	}
	public void setStkspckey(String stkspckey) {
		this.stkspckey.putValue(stkspckey);
		if ( this.stkspckeyProperty != null ) {
			this.stkspckeyProperty.set(null);
			this.stkspckeyProperty.set(this.stkspckey);
		}
	}
	public EFCString getSstprefcode() {	return this.sstprefcode;	}
	public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
		if ( this.sstprefcodeProperty == null ) {
			this.sstprefcodeProperty = new SimpleObjectProperty<EFCString>(this, "sstprefcode", this.sstprefcode);
		}
		return this.sstprefcodeProperty;
	}
public void setSstprefcode(EFCString sstprefcode) {	this.sstprefcode.putValue(sstprefcode);	}
	public void setSstprefcode(String sstprefcode) {
		this.sstprefcode.putValue(sstprefcode);
		if ( this.sstprefcodeProperty != null ) {
			this.sstprefcodeProperty.set(null);
			this.sstprefcodeProperty.set(this.sstprefcode);
		}
	}
	public EFCString getPrdcond() {	return this.prdcond;	}
	public SimpleObjectProperty<EFCString> getPrdcondProperty() {
		if ( this.prdcondProperty == null ) {
			this.prdcondProperty = new SimpleObjectProperty<EFCString>(this, "prdcond", this.prdcond);
		}
		return this.prdcondProperty;
	}
public void setPrdcond(EFCString prdcond) {	this.prdcond.putValue(prdcond);	}
	public void setPrdcond(String prdcond) {
		this.prdcond.putValue(prdcond);
		if ( this.prdcondProperty != null ) {
			this.prdcondProperty.set(null);
			this.prdcondProperty.set(this.prdcond);
		}
	}
	public EFCString getTncbranding() {	return this.tncbranding;	}
	public SimpleObjectProperty<EFCString> getTncbrandingProperty() {
		if ( this.tncbrandingProperty == null ) {
			this.tncbrandingProperty = new SimpleObjectProperty<EFCString>(this, "tncbranding", this.tncbranding);
		}
		return this.tncbrandingProperty;
	}
public void setTncbranding(EFCString tncbranding) {	this.tncbranding.putValue(tncbranding);	}
	public void setTncbranding(String tncbranding) {
		this.tncbranding.putValue(tncbranding);
		if ( this.tncbrandingProperty != null ) {
			this.tncbrandingProperty.set(null);
			this.tncbrandingProperty.set(this.tncbranding);
		}
	}
	public EFCString getMatindex() {	return this.matindex;	}
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if ( this.matindexProperty == null ) {
			this.matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", this.matindex);
		}
		return this.matindexProperty;
	}
public void setMatindex(EFCString matindex) {	this.matindex.putValue(matindex);	}
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if ( this.matindexProperty != null ) {
			this.matindexProperty.set(null);
			this.matindexProperty.set(this.matindex);
		}
	}
	public EFCQuantity getPrdconfqty() {	return this.prdconfqty;	}
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty() {
		if ( this.prdconfqtyProperty == null ) {
			this.prdconfqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqty", this.prdconfqty);
		}
		return this.prdconfqtyProperty;
	}
public void setPrdconfqty(EFCQuantity prdconfqty) {	this.prdconfqty.putValue(prdconfqty);	}
	/**
	 * The seven confirmation quantity setters share this Double form; each refreshes only its own
	 * property.
	 */
	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty.putValue(prdconfqty);
		if ( this.prdconfqtyProperty != null ) {
			this.prdconfqtyProperty.set(null);
			this.prdconfqtyProperty.set(this.prdconfqty);
		}
	}
	public EFCQuantity getPrdconfqtyscrap() {	return this.prdconfqtyscrap;	}
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty() {
		if ( this.prdconfqtyscrapProperty == null ) {
			this.prdconfqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyscrap", this.prdconfqtyscrap);
		}
		return this.prdconfqtyscrapProperty;
	}
public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {	this.prdconfqtyscrap.putValue(prdconfqtyscrap);	}
	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap.putValue(prdconfqtyscrap);
		if ( this.prdconfqtyscrapProperty != null ) {
			this.prdconfqtyscrapProperty.set(null);
			this.prdconfqtyscrapProperty.set(this.prdconfqtyscrap);
		}
	}
	public EFCQuantity getPrdconfqtyqlt() {	return this.prdconfqtyqlt;	}
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
		if ( this.prdconfqtyqltProperty == null ) {
			this.prdconfqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqlt", this.prdconfqtyqlt);
		}
		return this.prdconfqtyqltProperty;
	}
public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {	this.prdconfqtyqlt.putValue(prdconfqtyqlt);	}
	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue(prdconfqtyqlt);
		if ( this.prdconfqtyqltProperty != null ) {
			this.prdconfqtyqltProperty.set(null);
			this.prdconfqtyqltProperty.set(this.prdconfqtyqlt);
		}
	}
	public EFCQuantity getPrdconfqtyqltrew() {	return this.prdconfqtyqltrew;	}
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
		if ( this.prdconfqtyqltrewProperty == null ) {
			this.prdconfqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqltrew", this.prdconfqtyqltrew);
		}
		return this.prdconfqtyqltrewProperty;
	}
public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {	this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);	}
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
		if ( this.prdconfqtyqltrewProperty != null ) {
			this.prdconfqtyqltrewProperty.set(null);
			this.prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew);
		}
	}
	public EFCQuantity getPrdconftotqtyscrap() {	return this.prdconftotqtyscrap;	}
	public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyscrapProperty() {
		if ( this.prdconftotqtyscrapProperty == null ) {
			this.prdconftotqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtyscrap", this.prdconftotqtyscrap);
		}
		return this.prdconftotqtyscrapProperty;
	}
public void setPrdconftotqtyscrap(EFCQuantity prdconftotqtyscrap) {	this.prdconftotqtyscrap.putValue(prdconftotqtyscrap);	}
	public void setPrdconftotqtyscrap(Double prdconftotqtyscrap) {
		this.prdconftotqtyscrap.putValue(prdconftotqtyscrap);
		if ( this.prdconftotqtyscrapProperty != null ) {
			this.prdconftotqtyscrapProperty.set(null);
			this.prdconftotqtyscrapProperty.set(this.prdconftotqtyscrap);
		}
	}
	public EFCQuantity getPrdconftotqtyqlt() {	return this.prdconftotqtyqlt;	}
	public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltProperty() {
		if ( this.prdconftotqtyqltProperty == null ) {
			this.prdconftotqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtyqlt", this.prdconftotqtyqlt);
		}
		return this.prdconftotqtyqltProperty;
	}
public void setPrdconftotqtyqlt(EFCQuantity prdconftotqtyqlt) {	this.prdconftotqtyqlt.putValue(prdconftotqtyqlt);	}
	public void setPrdconftotqtyqlt(Double prdconftotqtyqlt) {
		this.prdconftotqtyqlt.putValue(prdconftotqtyqlt);
		if ( this.prdconftotqtyqltProperty != null ) {
			this.prdconftotqtyqltProperty.set(null);
			this.prdconftotqtyqltProperty.set(this.prdconftotqtyqlt);
		}
	}
	public EFCQuantity getPrdconftotqtyqltrew() {	return this.prdconftotqtyqltrew;	}
	public SimpleObjectProperty<EFCQuantity> getPrdconftotqtyqltrewProperty() {
		if ( this.prdconftotqtyqltrewProperty == null ) {
			this.prdconftotqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconftotqtyqltrew", this.prdconftotqtyqltrew);
		}
		return this.prdconftotqtyqltrewProperty;
	}
public void setPrdconftotqtyqltrew(EFCQuantity prdconftotqtyqltrew) {	this.prdconftotqtyqltrew.putValue(prdconftotqtyqltrew);	}
	public void setPrdconftotqtyqltrew(Double prdconftotqtyqltrew) {
		this.prdconftotqtyqltrew.putValue(prdconftotqtyqltrew);
		if ( this.prdconftotqtyqltrewProperty != null ) {
			this.prdconftotqtyqltrewProperty.set(null);
			this.prdconftotqtyqltrewProperty.set(this.prdconftotqtyqltrew);
		}
	}
	public EFCDuration getPrdtottime() {	return this.prdtottime;	}
	public SimpleObjectProperty<EFCDuration> getPrdtottimeProperty() {
		if ( this.prdtottimeProperty == null ) {
			this.prdtottimeProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtottime", this.prdtottime);
		}
		return this.prdtottimeProperty;
	}
public void setPrdtottime(EFCDuration prdtottime) {	this.prdtottime.putValue(prdtottime);	}
	/**
	 * Duration set from a Double.
	 */
	public void setPrdtottime(Double prdtottime) {
		this.prdtottime.putValue(prdtottime);
		if ( this.prdtottimeProperty != null ) {
			this.prdtottimeProperty.set(null);
			this.prdtottimeProperty.set(this.prdtottime);
		}
	}
	public EFCQuantity getInvrecqty() {	return this.invrecqty;	}
	public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
		if ( this.invrecqtyProperty == null ) {
			this.invrecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqty", this.invrecqty);
		}
		return this.invrecqtyProperty;
	}
public void setInvrecqty(EFCQuantity invrecqty) {	this.invrecqty.putValue(invrecqty);	}
	public void setInvrecqty(Double invrecqty) {
		this.invrecqty.putValue(invrecqty);
		if ( this.invrecqtyProperty != null ) {
			this.invrecqtyProperty.set(null);
			this.invrecqtyProperty.set(this.invrecqty);
		}
	}
	public EFCQuantity getInvrecqltqty() {	return this.invrecqltqty;	}
	public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
		if ( this.invrecqltqtyProperty == null ) {
			this.invrecqltqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqltqty", this.invrecqltqty);
		}
		return this.invrecqltqtyProperty;
	}
public void setInvrecqltqty(EFCQuantity invrecqltqty) {	this.invrecqltqty.putValue(invrecqltqty);	}
	public void setInvrecqltqty(Double invrecqltqty) {
		this.invrecqltqty.putValue(invrecqltqty);
		if ( this.invrecqltqtyProperty != null ) {
			this.invrecqltqtyProperty.set(null);
			this.invrecqltqtyProperty.set(this.invrecqltqty);
		}
	}
	public EFCOption getDelstat() {	return this.delstat;	}
	public SimpleObjectProperty<EFCOption> getDelstatProperty() {
		if ( this.delstatProperty == null ) {
			this.delstatProperty = new SimpleObjectProperty<EFCOption>(this, "delstat", this.delstat);
		}
		return this.delstatProperty;
	}
public void setDelstat(EFCOption delstat) {	this.delstat.putValue(delstat);	}
	public void setDelstat(Integer delstat) {
		this.delstat.putValue(delstat);
		if ( this.delstatProperty != null ) {
			this.delstatProperty.set(null);
			this.delstatProperty.set(this.delstat);
		}
	}
	public EFCDate getDesdeldate() {	return this.desdeldate;	}
	public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
		if ( this.desdeldateProperty == null ) {
			this.desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", this.desdeldate);
		}
		return this.desdeldateProperty;
	}
public void setDesdeldate(EFCDate desdeldate) {	this.desdeldate.putValue(desdeldate);	}
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate.putValue(desdeldate);
		if ( this.desdeldateProperty != null ) {
			this.desdeldateProperty.set(null);
			this.desdeldateProperty.set(this.desdeldate);
		}
	}
	public EFCDate getDeldate() {	return this.deldate;	}
	public SimpleObjectProperty<EFCDate> getDeldateProperty() {
		if ( this.deldateProperty == null ) {
			this.deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", this.deldate);
		}
		return this.deldateProperty;
	}
public void setDeldate(EFCDate deldate) {	this.deldate.putValue(deldate);	}
	public void setDeldate(Date deldate) {
		this.deldate.putValue(deldate);
		if ( this.deldateProperty != null ) {
			this.deldateProperty.set(null);
			this.deldateProperty.set(this.deldate);
		}
	}
	public EFCDate getMrpdate() {	return this.mrpdate;	}
	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if ( this.mrpdateProperty == null ) {
			this.mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", this.mrpdate);
		}
		return this.mrpdateProperty;
	}
public void setMrpdate(EFCDate mrpdate) {	this.mrpdate.putValue(mrpdate);	}
	public void setMrpdate(Date mrpdate) {
		this.mrpdate.putValue(mrpdate);
		if ( this.mrpdateProperty != null ) {
			this.mrpdateProperty.set(null);
			this.mrpdateProperty.set(this.mrpdate);
		}
	}
	public EFCCalWeek getMrpdateyyyyww() {	return this.mrpdateyyyyww;	}
	public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
		if ( this.mrpdateyyyywwProperty == null ) {
			this.mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "mrpdateyyyyww", this.mrpdateyyyyww);
		}
		return this.mrpdateyyyywwProperty;
	}
public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {	this.mrpdateyyyyww.putValue(mrpdateyyyyww);	}
	/**
	 * Calendar-week set from an Integer, left to EFCCalWeek.putValue to interpret.
	 */
	public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
		this.mrpdateyyyyww.putValue(mrpdateyyyyww);
		if ( this.mrpdateyyyywwProperty != null ) {
			this.mrpdateyyyywwProperty.set(null);
			this.mrpdateyyyywwProperty.set(this.mrpdateyyyyww);
		}
	}
	public EFCDate getShippingdate() {	return this.shippingdate;	}
	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if ( this.shippingdateProperty == null ) {
			this.shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", this.shippingdate);
		}
		return this.shippingdateProperty;
	}
public void setShippingdate(EFCDate shippingdate) {	this.shippingdate.putValue(shippingdate);	}
	public void setShippingdate(Date shippingdate) {
		this.shippingdate.putValue(shippingdate);
		if ( this.shippingdateProperty != null ) {
			this.shippingdateProperty.set(null);
			this.shippingdateProperty.set(this.shippingdate);
		}
	}
	public EFCDate getTargetstart() {	return this.targetstart;	}
	public SimpleObjectProperty<EFCDate> getTargetstartProperty() {
		if ( this.targetstartProperty == null ) {
			this.targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "targetstart", this.targetstart);
		}
		return this.targetstartProperty;
	}
public void setTargetstart(EFCDate targetstart) {	this.targetstart.putValue(targetstart);	}
	public void setTargetstart(Date targetstart) {
		this.targetstart.putValue(targetstart);
		if ( this.targetstartProperty != null ) {
			this.targetstartProperty.set(null);
			this.targetstartProperty.set(this.targetstart);
		}
	}
	public EFCCalWeek getTargetstartyyyyww() {	return this.targetstartyyyyww;	}
	public SimpleObjectProperty<EFCCalWeek> getTargetstartyyyywwProperty() {
		if ( this.targetstartyyyywwProperty == null ) {
			this.targetstartyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "targetstartyyyyww", this.targetstartyyyyww);
		}
		return this.targetstartyyyywwProperty;
	}
public void setTargetstartyyyyww(EFCCalWeek targetstartyyyyww) {	this.targetstartyyyyww.putValue(targetstartyyyyww);	}
	public void setTargetstartyyyyww(Integer targetstartyyyyww) {
		this.targetstartyyyyww.putValue(targetstartyyyyww);
		if ( this.targetstartyyyywwProperty != null ) {
			this.targetstartyyyywwProperty.set(null);
			this.targetstartyyyywwProperty.set(this.targetstartyyyyww);
		}
	}
	public EFCDate getTargetend() {	return this.targetend;	}
	public SimpleObjectProperty<EFCDate> getTargetendProperty() {
		if ( this.targetendProperty == null ) {
			this.targetendProperty = new SimpleObjectProperty<EFCDate>(this, "targetend", this.targetend);
		}
		return this.targetendProperty;
	}
public void setTargetend(EFCDate targetend) {	this.targetend.putValue(targetend);	}
	public void setTargetend(Date targetend) {
		this.targetend.putValue(targetend);
		if ( this.targetendProperty != null ) {
			this.targetendProperty.set(null);
			this.targetendProperty.set(this.targetend);
		}
	}
	public EFCCalWeek getTargetendyyyyww() {	return this.targetendyyyyww;	}
	public SimpleObjectProperty<EFCCalWeek> getTargetendyyyywwProperty() {
		if ( this.targetendyyyywwProperty == null ) {
			this.targetendyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "targetendyyyyww", this.targetendyyyyww);
		}
		return this.targetendyyyywwProperty;
	}
public void setTargetendyyyyww(EFCCalWeek targetendyyyyww) {	this.targetendyyyyww.putValue(targetendyyyyww);	}
	public void setTargetendyyyyww(Integer targetendyyyyww) {
		this.targetendyyyyww.putValue(targetendyyyyww);
		if ( this.targetendyyyywwProperty != null ) {
			this.targetendyyyywwProperty.set(null);
			this.targetendyyyywwProperty.set(this.targetendyyyyww);
		}
	}
	public EFCDateTime getPrdstart() {	return this.prdstart;	}
	public SimpleObjectProperty<EFCDateTime> getPrdstartProperty() {
		if ( this.prdstartProperty == null ) {
			this.prdstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "prdstart", this.prdstart);
		}
		return this.prdstartProperty;
	}
public void setPrdstart(EFCDateTime prdstart) {	this.prdstart.putValue(prdstart);	}
	/**
	 * A date-time wrapper set from a java.util.Date, like the date-only fields but using
	 * EFCDateTime.putValue.
	 */
	public void setPrdstart(Date prdstart) {
		this.prdstart.putValue(prdstart);
		if ( this.prdstartProperty != null ) {
			this.prdstartProperty.set(null);
			this.prdstartProperty.set(this.prdstart);
		}
	}
	public EFCDateTime getPrdend() {	return this.prdend;	}
	public SimpleObjectProperty<EFCDateTime> getPrdendProperty() {
		if ( this.prdendProperty == null ) {
			this.prdendProperty = new SimpleObjectProperty<EFCDateTime>(this, "prdend", this.prdend);
		}
		return this.prdendProperty;
	}
public void setPrdend(EFCDateTime prdend) {	this.prdend.putValue(prdend);	}
	public void setPrdend(Date prdend) {
		this.prdend.putValue(prdend);
		if ( this.prdendProperty != null ) {
			this.prdendProperty.set(null);
			this.prdendProperty.set(this.prdend);
		}
	}
	public EFCDuration getSchleadtime() {	return this.schleadtime;	}
	public SimpleObjectProperty<EFCDuration> getSchleadtimeProperty() {
		if ( this.schleadtimeProperty == null ) {
			this.schleadtimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schleadtime", this.schleadtime);
		}
		return this.schleadtimeProperty;
	}
public void setSchleadtime(EFCDuration schleadtime) {	this.schleadtime.putValue(schleadtime);	}
	public void setSchleadtime(Double schleadtime) {
		this.schleadtime.putValue(schleadtime);
		if ( this.schleadtimeProperty != null ) {
			this.schleadtimeProperty.set(null);
			this.schleadtimeProperty.set(this.schleadtime);
		}
	}
	public EFCDate getPlanstart() {	return this.planstart;	}
	public SimpleObjectProperty<EFCDate> getPlanstartProperty() {
		if ( this.planstartProperty == null ) {
			this.planstartProperty = new SimpleObjectProperty<EFCDate>(this, "planstart", this.planstart);
		}
		return this.planstartProperty;
	}
public void setPlanstart(EFCDate planstart) {	this.planstart.putValue(planstart);	}
	public void setPlanstart(Date planstart) {
		this.planstart.putValue(planstart);
		if ( this.planstartProperty != null ) {
			this.planstartProperty.set(null);
			this.planstartProperty.set(this.planstart);
		}
	}
	public EFCCalWeek getPlanstartyyyyww() {	return this.planstartyyyyww;	}
	public SimpleObjectProperty<EFCCalWeek> getPlanstartyyyywwProperty() {
		if ( this.planstartyyyywwProperty == null ) {
			this.planstartyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "planstartyyyyww", this.planstartyyyyww);
		}
		return this.planstartyyyywwProperty;
	}
public void setPlanstartyyyyww(EFCCalWeek planstartyyyyww) {	this.planstartyyyyww.putValue(planstartyyyyww);	}
	public void setPlanstartyyyyww(Integer planstartyyyyww) {
		this.planstartyyyyww.putValue(planstartyyyyww);
		if ( this.planstartyyyywwProperty != null ) {
			this.planstartyyyywwProperty.set(null);
			this.planstartyyyywwProperty.set(this.planstartyyyyww);
		}
	}
	public EFCDate getPlanend() {	return this.planend;	}
	public SimpleObjectProperty<EFCDate> getPlanendProperty() {
		if ( this.planendProperty == null ) {
			this.planendProperty = new SimpleObjectProperty<EFCDate>(this, "planend", this.planend);
		}
		return this.planendProperty;
	}
public void setPlanend(EFCDate planend) {	this.planend.putValue(planend);	}
	public void setPlanend(Date planend) {
		this.planend.putValue(planend);
		if ( this.planendProperty != null ) {
			this.planendProperty.set(null);
			this.planendProperty.set(this.planend);
		}
	}
	public EFCCalWeek getPlanendyyyyww() {	return this.planendyyyyww;	}
	public SimpleObjectProperty<EFCCalWeek> getPlanendyyyywwProperty() {
		if ( this.planendyyyywwProperty == null ) {
			this.planendyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "planendyyyyww", this.planendyyyyww);
		}
		return this.planendyyyywwProperty;
	}
public void setPlanendyyyyww(EFCCalWeek planendyyyyww) {	this.planendyyyyww.putValue(planendyyyyww);	}
	public void setPlanendyyyyww(Integer planendyyyyww) {
		this.planendyyyyww.putValue(planendyyyyww);
		if ( this.planendyyyywwProperty != null ) {
			this.planendyyyywwProperty.set(null);
			this.planendyyyywwProperty.set(this.planendyyyyww);
		}
	}
	public EFCOption getSchstat() {	return this.schstat;	}
	public SimpleObjectProperty<EFCOption> getSchstatProperty() {
		if ( this.schstatProperty == null ) {
			this.schstatProperty = new SimpleObjectProperty<EFCOption>(this, "schstat", this.schstat);
		}
		return this.schstatProperty;
	}
public void setSchstat(EFCOption schstat) {	this.schstat.putValue(schstat);	}
	public void setSchstat(Integer schstat) {
		this.schstat.putValue(schstat);
		if ( this.schstatProperty != null ) {
			this.schstatProperty.set(null);
			this.schstatProperty.set(this.schstat);
		}
	}
	public EFCOption getSchtype() {	return this.schtype;	}
	public SimpleObjectProperty<EFCOption> getSchtypeProperty() {
		if ( this.schtypeProperty == null ) {
			this.schtypeProperty = new SimpleObjectProperty<EFCOption>(this, "schtype", this.schtype);
		}
		return this.schtypeProperty;
	}
public void setSchtype(EFCOption schtype) {	this.schtype.putValue(schtype);	}
	public void setSchtype(Integer schtype) {
		this.schtype.putValue(schtype);
		if ( this.schtypeProperty != null ) {
			this.schtypeProperty.set(null);
			this.schtypeProperty.set(this.schtype);
		}
	}
	public EFCInteger getSchpriority() {	return this.schpriority;	}
	public SimpleObjectProperty<EFCInteger> getSchpriorityProperty() {
		if ( this.schpriorityProperty == null ) {
			this.schpriorityProperty = new SimpleObjectProperty<EFCInteger>(this, "schpriority", this.schpriority);
		}
		return this.schpriorityProperty;
	}
public void setSchpriority(EFCInteger schpriority) {	this.schpriority.putValue(schpriority);	}
	/**
	 * Integer input stored in EFCInteger; the property refresh follows the same null-then-value
	 * pattern.
	 */
	public void setSchpriority(Integer schpriority) {
		this.schpriority.putValue(schpriority);
		if ( this.schpriorityProperty != null ) {
			this.schpriorityProperty.set(null);
			this.schpriorityProperty.set(this.schpriority);
		}
	}
	public EFCString getSchgrp() {	return this.schgrp;	}
	public SimpleObjectProperty<EFCString> getSchgrpProperty() {
		if ( this.schgrpProperty == null ) {
			this.schgrpProperty = new SimpleObjectProperty<EFCString>(this, "schgrp", this.schgrp);
		}
		return this.schgrpProperty;
	}
public void setSchgrp(EFCString schgrp) {	this.schgrp.putValue(schgrp);	}
	public void setSchgrp(String schgrp) {
		this.schgrp.putValue(schgrp);
		if ( this.schgrpProperty != null ) {
			this.schgrpProperty.set(null);
			this.schgrpProperty.set(this.schgrp);
		}
	}
	public EFCString getPrddocstatus() {	return this.prddocstatus;	}
	public SimpleObjectProperty<EFCString> getPrddocstatusProperty() {
		if ( this.prddocstatusProperty == null ) {
			this.prddocstatusProperty = new SimpleObjectProperty<EFCString>(this, "prddocstatus", this.prddocstatus);
		}
		return this.prddocstatusProperty;
	}
public void setPrddocstatus(EFCString prddocstatus) {	this.prddocstatus.putValue(prddocstatus);	}
	public void setPrddocstatus(String prddocstatus) {
		this.prddocstatus.putValue(prddocstatus);
		if ( this.prddocstatusProperty != null ) {
			this.prddocstatusProperty.set(null);
			this.prddocstatusProperty.set(this.prddocstatus);
		}
	}
	public EFCOption getPrddocstat() {	return this.prddocstat;	}
	public SimpleObjectProperty<EFCOption> getPrddocstatProperty() {
		if ( this.prddocstatProperty == null ) {
			this.prddocstatProperty = new SimpleObjectProperty<EFCOption>(this, "prddocstat", this.prddocstat);
		}
		return this.prddocstatProperty;
	}
public void setPrddocstat(EFCOption prddocstat) {	this.prddocstat.putValue(prddocstat);	}
	public void setPrddocstat(Integer prddocstat) {
		this.prddocstat.putValue(prddocstat);
		if ( this.prddocstatProperty != null ) {
			this.prddocstatProperty.set(null);
			this.prddocstatProperty.set(this.prddocstat);
		}
	}
	public EFCOption getPrdpropstat() {	return this.prdpropstat;	}
	public SimpleObjectProperty<EFCOption> getPrdpropstatProperty() {
		if ( this.prdpropstatProperty == null ) {
			this.prdpropstatProperty = new SimpleObjectProperty<EFCOption>(this, "prdpropstat", this.prdpropstat);
		}
		return this.prdpropstatProperty;
	}
public void setPrdpropstat(EFCOption prdpropstat) {	this.prdpropstat.putValue(prdpropstat);	}
	public void setPrdpropstat(Integer prdpropstat) {
		this.prdpropstat.putValue(prdpropstat);
		if ( this.prdpropstatProperty != null ) {
			this.prdpropstatProperty.set(null);
			this.prdpropstatProperty.set(this.prdpropstat);
		}
	}
	public EFCOption getPrdconfstat() {	return this.prdconfstat;	}
	public SimpleObjectProperty<EFCOption> getPrdconfstatProperty() {
		if ( this.prdconfstatProperty == null ) {
			this.prdconfstatProperty = new SimpleObjectProperty<EFCOption>(this, "prdconfstat", this.prdconfstat);
		}
		return this.prdconfstatProperty;
	}
public void setPrdconfstat(EFCOption prdconfstat) {	this.prdconfstat.putValue(prdconfstat);	}
	public void setPrdconfstat(Integer prdconfstat) {
		this.prdconfstat.putValue(prdconfstat);
		if ( this.prdconfstatProperty != null ) {
			this.prdconfstatProperty.set(null);
			this.prdconfstatProperty.set(this.prdconfstat);
		}
	}
	public EFCOption getPrnstat() {	return this.prnstat;	}
	public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
		if ( this.prnstatProperty == null ) {
			this.prnstatProperty = new SimpleObjectProperty<EFCOption>(this, "prnstat", this.prnstat);
		}
		return this.prnstatProperty;
	}
public void setPrnstat(EFCOption prnstat) {	this.prnstat.putValue(prnstat);	}
	public void setPrnstat(Integer prnstat) {
		this.prnstat.putValue(prnstat);
		if ( this.prnstatProperty != null ) {
			this.prnstatProperty.set(null);
			this.prnstatProperty.set(this.prnstat);
		}
	}
	public EFCBoolean getIsstop() {	return this.isstop;	}
	public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
		if ( this.isstopProperty == null ) {
			this.isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", this.isstop);
		}
		return this.isstopProperty;
	}
public void setIsstop(EFCBoolean isstop) {	this.isstop.putValue(isstop);	}
	/**
	 * Integer input for the boolean wrapper, passed straight to EFCBoolean.putValue.
	 */
	public void setIsstop(Integer isstop) {
		this.isstop.putValue(isstop);
		if ( this.isstopProperty != null ) {
			this.isstopProperty.set(null);
			this.isstopProperty.set(this.isstop);
		}
	}
	/**
	 * Maps a Boolean onto the Integer form: null stays null, true becomes 1 and false becomes 0.
	 * For example, setIsstop(Boolean.TRUE) stores putValue(1). This overload only writes the value
	 * and does not run the property refresh the Integer overload does.
	 */
	public void setIsstop(Boolean isstop) {
		// Checked first because auto-unboxing a null Boolean in the test below would throw
		// NullPointerException.
		if ( isstop == null ) {
			this.isstop.putValue(null);
		} else if ( isstop ) {
			this.isstop.putValue(1);
		} else {
			this.isstop.putValue(0);
		}
	}
	public EFCMatNum getRawmatnum() {	return this.rawmatnum;	}
	public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
		if ( this.rawmatnumProperty == null ) {
			this.rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rawmatnum", this.rawmatnum);
		}
		return this.rawmatnumProperty;
	}
public void setRawmatnum(EFCMatNum rawmatnum) {	this.rawmatnum.putValue(rawmatnum);	}
	public void setRawmatnum(String rawmatnum) {
		this.rawmatnum.putValue(rawmatnum);
		if ( this.rawmatnumProperty != null ) {
			this.rawmatnumProperty.set(null);
			this.rawmatnumProperty.set(this.rawmatnum);
		}
	}
	public EFCDocKey getRefdockey() {	return this.refdockey;	}
	public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
		if ( this.refdockeyProperty == null ) {
			this.refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refdockey", this.refdockey);
		}
		return this.refdockeyProperty;
	}
public void setRefdockey(EFCDocKey refdockey) {	this.refdockey.putValue(refdockey);	}
	public void setRefdockey(String refdockey) {
		this.refdockey.putValue(refdockey);
		if ( this.refdockeyProperty != null ) {
			this.refdockeyProperty.set(null);
			this.refdockeyProperty.set(this.refdockey);
		}
	}
	public EFCDocNum getRefdocnum() {	return this.refdocnum;	}
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if ( this.refdocnumProperty == null ) {
			this.refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", this.refdocnum);
		}
		return this.refdocnumProperty;
	}
public void setRefdocnum(EFCDocNum refdocnum) {	this.refdocnum.putValue(refdocnum);	}
	public void setRefdocnum(String refdocnum) {
		this.refdocnum.putValue(refdocnum);
		if ( this.refdocnumProperty != null ) {
			this.refdocnumProperty.set(null);
			this.refdocnumProperty.set(this.refdocnum);
		}
	}
	public EFCDocItem getRefdocitem() {	return this.refdocitem;	}
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if ( this.refdocitemProperty == null ) {
			this.refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", this.refdocitem);
		}
		return this.refdocitemProperty;
	}
public void setRefdocitem(EFCDocItem refdocitem) {	this.refdocitem.putValue(refdocitem);	}
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if ( this.refdocitemProperty != null ) {
			this.refdocitemProperty.set(null);
			this.refdocitemProperty.set(this.refdocitem);
		}
	}
	public EFCDocItem getRefdocsubitem() {	return this.refdocsubitem;	}
	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
		if ( this.refdocsubitemProperty == null ) {
			this.refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", this.refdocsubitem);
		}
		return this.refdocsubitemProperty;
	}
public void setRefdocsubitem(EFCDocItem refdocsubitem) {	this.refdocsubitem.putValue(refdocsubitem);	}
	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
		if ( this.refdocsubitemProperty != null ) {
			this.refdocsubitemProperty.set(null);
			this.refdocsubitemProperty.set(this.refdocsubitem);
		}
	}
	public EFCBupNum getCustomer() {	return this.customer;	}
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if ( this.customerProperty == null ) {
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return this.customerProperty;
	}
public void setCustomer(EFCBupNum customer) {	this.customer.putValue(customer);	}
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if ( this.customerProperty != null ) {
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}
	public EFCString getPrdseqnum() {	return this.prdseqnum;	}
	public SimpleObjectProperty<EFCString> getPrdseqnumProperty() {
		if ( this.prdseqnumProperty == null ) {
			this.prdseqnumProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnum", this.prdseqnum);
		}
		return this.prdseqnumProperty;
	}
public void setPrdseqnum(EFCString prdseqnum) {	this.prdseqnum.putValue(prdseqnum);	}
	public void setPrdseqnum(String prdseqnum) {
		this.prdseqnum.putValue(prdseqnum);
		if ( this.prdseqnumProperty != null ) {
			this.prdseqnumProperty.set(null);
			this.prdseqnumProperty.set(this.prdseqnum);
		}
	}
	public EFCString getPrdrefnum() {	return this.prdrefnum;	}
	public SimpleObjectProperty<EFCString> getPrdrefnumProperty() {
		if ( this.prdrefnumProperty == null ) {
			this.prdrefnumProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnum", this.prdrefnum);
		}
		return this.prdrefnumProperty;
	}
public void setPrdrefnum(EFCString prdrefnum) {	this.prdrefnum.putValue(prdrefnum);	}
	public void setPrdrefnum(String prdrefnum) {
		this.prdrefnum.putValue(prdrefnum);
		if ( this.prdrefnumProperty != null ) {
			this.prdrefnumProperty.set(null);
			this.prdrefnumProperty.set(this.prdrefnum);
		}
	}
	public EFCString getPrdseqnumbup() {	return this.prdseqnumbup;	}
	public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
		if ( this.prdseqnumbupProperty == null ) {
			this.prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", this.prdseqnumbup);
		}
		return this.prdseqnumbupProperty;
	}
public void setPrdseqnumbup(EFCString prdseqnumbup) {	this.prdseqnumbup.putValue(prdseqnumbup);	}
	public void setPrdseqnumbup(String prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
		if ( this.prdseqnumbupProperty != null ) {
			this.prdseqnumbupProperty.set(null);
			this.prdseqnumbupProperty.set(this.prdseqnumbup);
		}
	}
	public EFCString getPrdrefnumbup() {	return this.prdrefnumbup;	}
	public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
		if ( this.prdrefnumbupProperty == null ) {
			this.prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", this.prdrefnumbup);
		}
		return this.prdrefnumbupProperty;
	}
public void setPrdrefnumbup(EFCString prdrefnumbup) {	this.prdrefnumbup.putValue(prdrefnumbup);	}
	public void setPrdrefnumbup(String prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
		if ( this.prdrefnumbupProperty != null ) {
			this.prdrefnumbupProperty.set(null);
			this.prdrefnumbupProperty.set(this.prdrefnumbup);
		}
	}
	public EFCString getExtdocnum() {	return this.extdocnum;	}
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if ( this.extdocnumProperty == null ) {
			this.extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", this.extdocnum);
		}
		return this.extdocnumProperty;
	}
public void setExtdocnum(EFCString extdocnum) {	this.extdocnum.putValue(extdocnum);	}
	public void setExtdocnum(String extdocnum) {
		this.extdocnum.putValue(extdocnum);
		if ( this.extdocnumProperty != null ) {
			this.extdocnumProperty.set(null);
			this.extdocnumProperty.set(this.extdocnum);
		}
	}
	public EFCDate getExtdocdate() {	return this.extdocdate;	}
	public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
		if ( this.extdocdateProperty == null ) {
			this.extdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "extdocdate", this.extdocdate);
		}
		return this.extdocdateProperty;
	}
public void setExtdocdate(EFCDate extdocdate) {	this.extdocdate.putValue(extdocdate);	}
	public void setExtdocdate(Date extdocdate) {
		this.extdocdate.putValue(extdocdate);
		if ( this.extdocdateProperty != null ) {
			this.extdocdateProperty.set(null);
			this.extdocdateProperty.set(this.extdocdate);
		}
	}
	public EFCString getExtdoctext() {	return this.extdoctext;	}
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		if ( this.extdoctextProperty == null ) {
			this.extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", this.extdoctext);
		}
		return this.extdoctextProperty;
	}
public void setExtdoctext(EFCString extdoctext) {	this.extdoctext.putValue(extdoctext);	}
	public void setExtdoctext(String extdoctext) {
		this.extdoctext.putValue(extdoctext);
		if ( this.extdoctextProperty != null ) {
			this.extdoctextProperty.set(null);
			this.extdoctextProperty.set(this.extdoctext);
		}
	}
	public EFCString getExtdoclabel() {	return this.extdoclabel;	}
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if ( this.extdoclabelProperty == null ) {
			this.extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", this.extdoclabel);
		}
		return this.extdoclabelProperty;
	}
public void setExtdoclabel(EFCString extdoclabel) {	this.extdoclabel.putValue(extdoclabel);	}
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
		if ( this.extdoclabelProperty != null ) {
			this.extdoclabelProperty.set(null);
			this.extdoclabelProperty.set(this.extdoclabel);
		}
	}
	public EFCDocKey getBomdockey() {	return this.bomdockey;	}
	public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
		if ( this.bomdockeyProperty == null ) {
			this.bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "bomdockey", this.bomdockey);
		}
		return this.bomdockeyProperty;
	}
public void setBomdockey(EFCDocKey bomdockey) {	this.bomdockey.putValue(bomdockey);	}
	public void setBomdockey(String bomdockey) {
		this.bomdockey.putValue(bomdockey);
		if ( this.bomdockeyProperty != null ) {
			this.bomdockeyProperty.set(null);
			this.bomdockeyProperty.set(this.bomdockey);
		}
	}
	public EFCDocNum getBomdocnum() {	return this.bomdocnum;	}
	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if ( this.bomdocnumProperty == null ) {
			this.bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", this.bomdocnum);
		}
		return this.bomdocnumProperty;
	}
public void setBomdocnum(EFCDocNum bomdocnum) {	this.bomdocnum.putValue(bomdocnum);	}
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum.putValue(bomdocnum);
		if ( this.bomdocnumProperty != null ) {
			this.bomdocnumProperty.set(null);
			this.bomdocnumProperty.set(this.bomdocnum);
		}
	}
	public EFCDocKey getRoudockey() {	return this.roudockey;	}
	public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
		if ( this.roudockeyProperty == null ) {
			this.roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "roudockey", this.roudockey);
		}
		return this.roudockeyProperty;
	}
public void setRoudockey(EFCDocKey roudockey) {	this.roudockey.putValue(roudockey);	}
	public void setRoudockey(String roudockey) {
		this.roudockey.putValue(roudockey);
		if ( this.roudockeyProperty != null ) {
			this.roudockeyProperty.set(null);
			this.roudockeyProperty.set(this.roudockey);
		}
	}
	public EFCDocNum getRoudocnum() {	return this.roudocnum;	}
	public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
		if ( this.roudocnumProperty == null ) {
			this.roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", this.roudocnum);
		}
		return this.roudocnumProperty;
	}
public void setRoudocnum(EFCDocNum roudocnum) {	this.roudocnum.putValue(roudocnum);	}
	public void setRoudocnum(String roudocnum) {
		this.roudocnum.putValue(roudocnum);
		if ( this.roudocnumProperty != null ) {
			this.roudocnumProperty.set(null);
			this.roudocnumProperty.set(this.roudocnum);
		}
	}
	public EFCText getLtext() {	return this.ltext;	}
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if ( this.ltextProperty == null ) {
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
		}
		return this.ltextProperty;
	}
public void setLtext(EFCText ltext) {	this.ltext.putValue(ltext);	}
	/**
	 * Text set from a String; EFCText has no length argument here.
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if ( this.ltextProperty != null ) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}
	public EFCString getCompany() {	return this.company;	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if ( this.companyProperty == null ) {
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}
public void setCompany(EFCString company) {	this.company.putValue(company);	}
	public void setCompany(String company) {
		this.company.putValue(company);
		if ( this.companyProperty != null ) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}
	public EFCObjectId getPrddocobj() {	return this.prddocobj;	}
	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if ( this.prddocobjProperty == null ) {
			this.prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", this.prddocobj);
		}
		return this.prddocobjProperty;
	}
public void setPrddocobj(EFCObjectId prddocobj) {	this.prddocobj.putValue(prddocobj);	}
	/**
	 * The Long overload for the object id; EFCObjectId.putValue receives the boxed value, null
	 * included.
	 */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if ( this.prddocobjProperty != null ) {
			this.prddocobjProperty.set(null);
			this.prddocobjProperty.set(this.prddocobj);
		}
	}
	public EFCUserName getCreatedby() {	return this.createdby;	}
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if ( this.createdbyProperty == null ) {
			this.createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
		}
		return this.createdbyProperty;
	}
public void setCreatedby(EFCUserName createdby) {	this.createdby.putValue(createdby);	}
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if ( this.createdbyProperty != null ) {
			this.createdbyProperty.set(null);
			this.createdbyProperty.set(this.createdby);
		}
	}
	public EFCDateTime getCreatedat() {	return this.createdat;	}
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if ( this.createdatProperty == null ) {
			this.createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
		}
		return this.createdatProperty;
	}
public void setCreatedat(EFCDateTime createdat) {	this.createdat.putValue(createdat);	}
	public void setCreatedat(Date createdat) {
		this.createdat.putValue(createdat);
		if ( this.createdatProperty != null ) {
			this.createdatProperty.set(null);
			this.createdatProperty.set(this.createdat);
		}
	}
	public EFCUserName getEditedby() {	return this.editedby;	}
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if ( this.editedbyProperty == null ) {
			this.editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", this.editedby);
		}
		return this.editedbyProperty;
	}
public void setEditedby(EFCUserName editedby) {	this.editedby.putValue(editedby);	}
	public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
		if ( this.editedbyProperty != null ) {
			this.editedbyProperty.set(null);
			this.editedbyProperty.set(this.editedby);
		}
	}
	public EFCDateTime getEditedat() {	return this.editedat;	}
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if ( this.editedatProperty == null ) {
			this.editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", this.editedat);
		}
		return this.editedatProperty;
	}
public void setEditedat(EFCDateTime editedat) {	this.editedat.putValue(editedat);	}
	/**
	 * Last raw setter; like the others it writes into the held EFCDateTime and then refreshes the
	 * property if one exists.
	 */
	public void setEditedat(Date editedat) {
		this.editedat.putValue(editedat);
		if ( this.editedatProperty != null ) {
			this.editedatProperty.set(null);
			this.editedatProperty.set(this.editedat);
		}
	}

    /**
     * Constructor.
     */
    public SoLiPrdDoc() {
	}

    /**
     * Get all entries from the field type map.
     * @return Set with all field type entries.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry-set view of the shared static table, so it reflects and permits
        // changes to that table for all instances.
        return _metaInfoFieldType_sst_SoLiPrdDoc.entrySet();
    }

    /**
     * Get a map with all field type entries.
     * @return Map with all field type entries.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same shared table, returned directly rather than copied.
        return _metaInfoFieldType_sst_SoLiPrdDoc;
    }

	/**
	 * Mapping from a source object is not supported; always throws.
	 * @param i_args object to be mapped from
	 */
	public void map(Object i_args) throws ApplicationException {
		// Every call throws: ApplicationException wrapping a FatalAppMsg built from Msg1, so
		// callers must not rely on map to fill this object.
		throw new ApplicationException(new FatalAppMsg(
			new Msg1()));
	}

    /**
     * Removes the given message.
     * @param i_msg Message to be removed.
     * @return result of removing the message.
     */
	public boolean removeAllMsg(Msg i_msg) {
        // Delegates to removeMsg for the single given message; the result is whatever removeMsg
        // reports.
        return this.removeMsg(i_msg);
    }

    /**
     * @return New message list containing this object's messages.
     */
    public MsgList getCompleteMsgList() {
        // Built fresh on each call and filled from this object's own list through addMsgList; this
        // object owns no child objects, so only its own messages are collected.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    /**
     * Clear the messages of this object.
     */
    public void clearCompleteMsgList() {
        // Delegates to clearMsgList, which covers everything this object keeps.
        this.clearMsgList();
     }

    /**
     * Generate application key to identify an object.
     * @return key
     */
    public String _getApplicationKey() {
        // Opens with the class marker and closes with ")" without adding any field value, so every
        // instance yields the same string, "(_object:SoLiPrdDoc - )".
        StringBuilder key = new StringBuilder("(_object:SoLiPrdDoc - ");
        return key.append(")").toString();
    }

	/**
	 * Reports whether this object or any of its value fields changed. It checks the object flag
	 * first, then asks each field in declaration order, and on the first modified field it sets
	 * the object flag and returns. Later fields are not checked, and the object flag stays set
	 * until _resetIsModified.
	 */
	@Override
	public boolean _isModified() {
		// Short-circuits once the object flag is set, either from an earlier call or from the
		// superclass, so later calls skip the field scan.
		if ( this._modified_ ) return this._modified_;

		// Null fields are skipped. When prddockey reports modified, _setIsModified marks the whole
		// object, and the returned isModified() is true at that point. If only editedat changed,
		// the scan runs through to the end before returning true.
		if ( this.prddockey != null ) {	if ( this.prddockey.isModified() ) { this._setIsModified(); return this.prddockey.isModified(); }	}

		if ( this.prddocnum != null ) {	if ( this.prddocnum.isModified() ) { this._setIsModified(); return this.prddocnum.isModified(); }	}

		if ( this.prddoctype != null ) {	if ( this.prddoctype.isModified() ) { this._setIsModified(); return this.prddoctype.isModified(); }	}

		if ( this.stext != null ) {	if ( this.stext.isModified() ) { this._setIsModified(); return this.stext.isModified(); }	}

		if ( this.prddocdate != null ) {	if ( this.prddocdate.isModified() ) { this._setIsModified(); return this.prddocdate.isModified(); }	}

		if ( this.plant != null ) {	if ( this.plant.isModified() ) { this._setIsModified(); return this.plant.isModified(); }	}

		if ( this.mrpdept != null ) {	if ( this.mrpdept.isModified() ) { this._setIsModified(); return this.mrpdept.isModified(); }	}

		if ( this.matchcode != null ) {	if ( this.matchcode.isModified() ) { this._setIsModified(); return this.matchcode.isModified(); }	}

		if ( this.matnum != null ) {	if ( this.matnum.isModified() ) { this._setIsModified(); return this.matnum.isModified(); }	}

		if ( this.quantity != null ) {	if ( this.quantity.isModified() ) { this._setIsModified(); return this.quantity.isModified(); }	}

		if ( this.qunit != null ) {	if ( this.qunit.isModified() ) { this._setIsModified(); return this.qunit.isModified(); }	}

		if ( this.prdqtytype != null ) {	if ( this.prdqtytype.isModified() ) { this._setIsModified(); return this.prdqtytype.isModified(); }	}

		if ( this.wrhrec != null ) {	if ( this.wrhrec.isModified() ) { this._setIsModified(); return this.wrhrec.isModified(); }	}

		if ( this.wrhprd != null ) {	if ( this.wrhprd.isModified() ) { this._setIsModified(); return this.wrhprd.isModified(); }	}

		if ( this.coonum != null ) {	if ( this.coonum.isModified() ) { this._setIsModified(); return this.coonum.isModified(); }	}

		if ( this.stkspckey != null ) {	if ( this.stkspckey.isModified() ) { this._setIsModified(); return this.stkspckey.isModified(); }	}

		if ( this.sstprefcode != null ) {	if ( this.sstprefcode.isModified() ) { this._setIsModified(); return this.sstprefcode.isModified(); }	}

		if ( this.prdcond != null ) {	if ( this.prdcond.isModified() ) { this._setIsModified(); return this.prdcond.isModified(); }	}

		if ( this.tncbranding != null ) {	if ( this.tncbranding.isModified() ) { this._setIsModified(); return this.tncbranding.isModified(); }	}

		if ( this.matindex != null ) {	if ( this.matindex.isModified() ) { this._setIsModified(); return this.matindex.isModified(); }	}

		if ( this.prdconfqty != null ) {	if ( this.prdconfqty.isModified() ) { this._setIsModified(); return this.prdconfqty.isModified(); }	}

		if ( this.prdconfqtyscrap != null ) {	if ( this.prdconfqtyscrap.isModified() ) { this._setIsModified(); return this.prdconfqtyscrap.isModified(); }	}

		if ( this.prdconfqtyqlt != null ) {	if ( this.prdconfqtyqlt.isModified() ) { this._setIsModified(); return this.prdconfqtyqlt.isModified(); }	}

		if ( this.prdconfqtyqltrew != null ) {	if ( this.prdconfqtyqltrew.isModified() ) { this._setIsModified(); return this.prdconfqtyqltrew.isModified(); }	}

		if ( this.prdconftotqtyscrap != null ) {	if ( this.prdconftotqtyscrap.isModified() ) { this._setIsModified(); return this.prdconftotqtyscrap.isModified(); }	}

		if ( this.prdconftotqtyqlt != null ) {	if ( this.prdconftotqtyqlt.isModified() ) { this._setIsModified(); return this.prdconftotqtyqlt.isModified(); }	}

		if ( this.prdconftotqtyqltrew != null ) {	if ( this.prdconftotqtyqltrew.isModified() ) { this._setIsModified(); return this.prdconftotqtyqltrew.isModified(); }	}

		if ( this.prdtottime != null ) {	if ( this.prdtottime.isModified() ) { this._setIsModified(); return this.prdtottime.isModified(); }	}

		if ( this.invrecqty != null ) {	if ( this.invrecqty.isModified() ) { this._setIsModified(); return this.invrecqty.isModified(); }	}

		if ( this.invrecqltqty != null ) {	if ( this.invrecqltqty.isModified() ) { this._setIsModified(); return this.invrecqltqty.isModified(); }	}

		if ( this.delstat != null ) {	if ( this.delstat.isModified() ) { this._setIsModified(); return this.delstat.isModified(); }	}

		if ( this.desdeldate != null ) {	if ( this.desdeldate.isModified() ) { this._setIsModified(); return this.desdeldate.isModified(); }	}

		if ( this.deldate != null ) {	if ( this.deldate.isModified() ) { this._setIsModified(); return this.deldate.isModified(); }	}

		if ( this.mrpdate != null ) {	if ( this.mrpdate.isModified() ) { this._setIsModified(); return this.mrpdate.isModified(); }	}

		if ( this.mrpdateyyyyww != null ) {	if ( this.mrpdateyyyyww.isModified() ) { this._setIsModified(); return this.mrpdateyyyyww.isModified(); }	}

		if ( this.shippingdate != null ) {	if ( this.shippingdate.isModified() ) { this._setIsModified(); return this.shippingdate.isModified(); }	}

		if ( this.targetstart != null ) {	if ( this.targetstart.isModified() ) { this._setIsModified(); return this.targetstart.isModified(); }	}

		if ( this.targetstartyyyyww != null ) {	if ( this.targetstartyyyyww.isModified() ) { this._setIsModified(); return this.targetstartyyyyww.isModified(); }	}

		if ( this.targetend != null ) {	if ( this.targetend.isModified() ) { this._setIsModified(); return this.targetend.isModified(); }	}

		if ( this.targetendyyyyww != null ) {	if ( this.targetendyyyyww.isModified() ) { this._setIsModified(); return this.targetendyyyyww.isModified(); }	}

		if ( this.prdstart != null ) {	if ( this.prdstart.isModified() ) { this._setIsModified(); return this.prdstart.isModified(); }	}

		if ( this.prdend != null ) {	if ( this.prdend.isModified() ) { this._setIsModified(); return this.prdend.isModified(); }	}

		if ( this.schleadtime != null ) {	if ( this.schleadtime.isModified() ) { this._setIsModified(); return this.schleadtime.isModified(); }	}

		if ( this.planstart != null ) {	if ( this.planstart.isModified() ) { this._setIsModified(); return this.planstart.isModified(); }	}

		if ( this.planstartyyyyww != null ) {	if ( this.planstartyyyyww.isModified() ) { this._setIsModified(); return this.planstartyyyyww.isModified(); }	}

		if ( this.planend != null ) {	if ( this.planend.isModified() ) { this._setIsModified(); return this.planend.isModified(); }	}

		if ( this.planendyyyyww != null ) {	if ( this.planendyyyyww.isModified() ) { this._setIsModified(); return this.planendyyyyww.isModified(); }	}

		if ( this.schstat != null ) {	if ( this.schstat.isModified() ) { this._setIsModified(); return this.schstat.isModified(); }	}

		if ( this.schtype != null ) {	if ( this.schtype.isModified() ) { this._setIsModified(); return this.schtype.isModified(); }	}

		if ( this.schpriority != null ) {	if ( this.schpriority.isModified() ) { this._setIsModified(); return this.schpriority.isModified(); }	}

		if ( this.schgrp != null ) {	if ( this.schgrp.isModified() ) { this._setIsModified(); return this.schgrp.isModified(); }	}

		if ( this.prddocstatus != null ) {	if ( this.prddocstatus.isModified() ) { this._setIsModified(); return this.prddocstatus.isModified(); }	}

		if ( this.prddocstat != null ) {	if ( this.prddocstat.isModified() ) { this._setIsModified(); return this.prddocstat.isModified(); }	}

		if ( this.prdpropstat != null ) {	if ( this.prdpropstat.isModified() ) { this._setIsModified(); return this.prdpropstat.isModified(); }	}

		if ( this.prdconfstat != null ) {	if ( this.prdconfstat.isModified() ) { this._setIsModified(); return this.prdconfstat.isModified(); }	}

		if ( this.prnstat != null ) {	if ( this.prnstat.isModified() ) { this._setIsModified(); return this.prnstat.isModified(); }	}

		if ( this.isstop != null ) {	if ( this.isstop.isModified() ) { this._setIsModified(); return this.isstop.isModified(); }	}

		if ( this.rawmatnum != null ) {	if ( this.rawmatnum.isModified() ) { this._setIsModified(); return this.rawmatnum.isModified(); }	}

		if ( this.refdockey != null ) {	if ( this.refdockey.isModified() ) { this._setIsModified(); return this.refdockey.isModified(); }	}

		if ( this.refdocnum != null ) {	if ( this.refdocnum.isModified() ) { this._setIsModified(); return this.refdocnum.isModified(); }	}

		if ( this.refdocitem != null ) {	if ( this.refdocitem.isModified() ) { this._setIsModified(); return this.refdocitem.isModified(); }	}

		if ( this.refdocsubitem != null ) {	if ( this.refdocsubitem.isModified() ) { this._setIsModified(); return this.refdocsubitem.isModified(); }	}

		if ( this.customer != null ) {	if ( this.customer.isModified() ) { this._setIsModified(); return this.customer.isModified(); }	}

		if ( this.prdseqnum != null ) {	if ( this.prdseqnum.isModified() ) { this._setIsModified(); return this.prdseqnum.isModified(); }	}

		if ( this.prdrefnum != null ) {	if ( this.prdrefnum.isModified() ) { this._setIsModified(); return this.prdrefnum.isModified(); }	}

		if ( this.prdseqnumbup != null ) {	if ( this.prdseqnumbup.isModified() ) { this._setIsModified(); return this.prdseqnumbup.isModified(); }	}

		if ( this.prdrefnumbup != null ) {	if ( this.prdrefnumbup.isModified() ) { this._setIsModified(); return this.prdrefnumbup.isModified(); }	}

		if ( this.extdocnum != null ) {	if ( this.extdocnum.isModified() ) { this._setIsModified(); return this.extdocnum.isModified(); }	}

		if ( this.extdocdate != null ) {	if ( this.extdocdate.isModified() ) { this._setIsModified(); return this.extdocdate.isModified(); }	}

		if ( this.extdoctext != null ) {	if ( this.extdoctext.isModified() ) { this._setIsModified(); return this.extdoctext.isModified(); }	}

		if ( this.extdoclabel != null ) {	if ( this.extdoclabel.isModified() ) { this._setIsModified(); return this.extdoclabel.isModified(); }	}

		if ( this.bomdockey != null ) {	if ( this.bomdockey.isModified() ) { this._setIsModified(); return this.bomdockey.isModified(); }	}

		if ( this.bomdocnum != null ) {	if ( this.bomdocnum.isModified() ) { this._setIsModified(); return this.bomdocnum.isModified(); }	}

		if ( this.roudockey != null ) {	if ( this.roudockey.isModified() ) { this._setIsModified(); return this.roudockey.isModified(); }	}

		if ( this.roudocnum != null ) {	if ( this.roudocnum.isModified() ) { this._setIsModified(); return this.roudocnum.isModified(); }	}

		if ( this.ltext != null ) {	if ( this.ltext.isModified() ) { this._setIsModified(); return this.ltext.isModified(); }	}

		if ( this.company != null ) {	if ( this.company.isModified() ) { this._setIsModified(); return this.company.isModified(); }	}

		if ( this.prddocobj != null ) {	if ( this.prddocobj.isModified() ) { this._setIsModified(); return this.prddocobj.isModified(); }	}

		if ( this.createdby != null ) {	if ( this.createdby.isModified() ) { this._setIsModified(); return this.createdby.isModified(); }	}

		if ( this.createdat != null ) {	if ( this.createdat.isModified() ) { this._setIsModified(); return this.createdat.isModified(); }	}

		if ( this.editedby != null ) {	if ( this.editedby.isModified() ) { this._setIsModified(); return this.editedby.isModified(); }	}

		// Last field checked; if it reports no change the scan falls through to the plain flag.
		if ( this.editedat != null ) {	if ( this.editedat.isModified() ) { this._setIsModified(); return this.editedat.isModified(); }	}

		// Reached only when no field reported a change; returns the object flag, which was false
		// at the top of the method because a true flag returns early.
		return this._modified_;
	}

    /**
     * Sets all modified states of this object and sub objects to <code>false</code>.
     */
    @Override
    public void _resetIsModified() {
        // Clears the object flag first, then each field's flag. Both are needed: a field left
        // marked would make the next _isModified call set the object flag again.
        super._resetIsModified();
        // Each line clears one wrapper's flag and skips null fields; values are left as they are.
        if ( this.prddockey != null ) this.prddockey.setModified(false);
        if ( this.prddocnum != null ) this.prddocnum.setModified(false);
        if ( this.prddoctype != null ) this.prddoctype.setModified(false);
        if ( this.stext != null ) this.stext.setModified(false);
        if ( this.prddocdate != null ) this.prddocdate.setModified(false);
        if ( this.plant != null ) this.plant.setModified(false);
        if ( this.mrpdept != null ) this.mrpdept.setModified(false);
        if ( this.matchcode != null ) this.matchcode.setModified(false);
        if ( this.matnum != null ) this.matnum.setModified(false);
        if ( this.quantity != null ) this.quantity.setModified(false);
        if ( this.qunit != null ) this.qunit.setModified(false);
        if ( this.prdqtytype != null ) this.prdqtytype.setModified(false);
        if ( this.wrhrec != null ) this.wrhrec.setModified(false);
        if ( this.wrhprd != null ) this.wrhprd.setModified(false);
        if ( this.coonum != null ) this.coonum.setModified(false);
        if ( this.stkspckey != null ) this.stkspckey.setModified(false);
        if ( this.sstprefcode != null ) this.sstprefcode.setModified(false);
        if ( this.prdcond != null ) this.prdcond.setModified(false);
        if ( this.tncbranding != null ) this.tncbranding.setModified(false);
        if ( this.matindex != null ) this.matindex.setModified(false);
        if ( this.prdconfqty != null ) this.prdconfqty.setModified(false);
        if ( this.prdconfqtyscrap != null ) this.prdconfqtyscrap.setModified(false);
        if ( this.prdconfqtyqlt != null ) this.prdconfqtyqlt.setModified(false);
        if ( this.prdconfqtyqltrew != null ) this.prdconfqtyqltrew.setModified(false);
        if ( this.prdconftotqtyscrap != null ) this.prdconftotqtyscrap.setModified(false);
        if ( this.prdconftotqtyqlt != null ) this.prdconftotqtyqlt.setModified(false);
        if ( this.prdconftotqtyqltrew != null ) this.prdconftotqtyqltrew.setModified(false);
        if ( this.prdtottime != null ) this.prdtottime.setModified(false);
        if ( this.invrecqty != null ) this.invrecqty.setModified(false);
        if ( this.invrecqltqty != null ) this.invrecqltqty.setModified(false);
        if ( this.delstat != null ) this.delstat.setModified(false);
        if ( this.desdeldate != null ) this.desdeldate.setModified(false);
        if ( this.deldate != null ) this.deldate.setModified(false);
        if ( this.mrpdate != null ) this.mrpdate.setModified(false);
        if ( this.mrpdateyyyyww != null ) this.mrpdateyyyyww.setModified(false);
        if ( this.shippingdate != null ) this.shippingdate.setModified(false);
        if ( this.targetstart != null ) this.targetstart.setModified(false);
        if ( this.targetstartyyyyww != null ) this.targetstartyyyyww.setModified(false);
        if ( this.targetend != null ) this.targetend.setModified(false);
        if ( this.targetendyyyyww != null ) this.targetendyyyyww.setModified(false);
        if ( this.prdstart != null ) this.prdstart.setModified(false);
        if ( this.prdend != null ) this.prdend.setModified(false);
        if ( this.schleadtime != null ) this.schleadtime.setModified(false);
        if ( this.planstart != null ) this.planstart.setModified(false);
        if ( this.planstartyyyyww != null ) this.planstartyyyyww.setModified(false);
        if ( this.planend != null ) this.planend.setModified(false);
        if ( this.planendyyyyww != null ) this.planendyyyyww.setModified(false);
        if ( this.schstat != null ) this.schstat.setModified(false);
        if ( this.schtype != null ) this.schtype.setModified(false);
        if ( this.schpriority != null ) this.schpriority.setModified(false);
        if ( this.schgrp != null ) this.schgrp.setModified(false);
        if ( this.prddocstatus != null ) this.prddocstatus.setModified(false);
        if ( this.prddocstat != null ) this.prddocstat.setModified(false);
        if ( this.prdpropstat != null ) this.prdpropstat.setModified(false);
        if ( this.prdconfstat != null ) this.prdconfstat.setModified(false);
        if ( this.prnstat != null ) this.prnstat.setModified(false);
        if ( this.isstop != null ) this.isstop.setModified(false);
        if ( this.rawmatnum != null ) this.rawmatnum.setModified(false);
        if ( this.refdockey != null ) this.refdockey.setModified(false);
        if ( this.refdocnum != null ) this.refdocnum.setModified(false);
        if ( this.refdocitem != null ) this.refdocitem.setModified(false);
        if ( this.refdocsubitem != null ) this.refdocsubitem.setModified(false);
        if ( this.customer != null ) this.customer.setModified(false);
        if ( this.prdseqnum != null ) this.prdseqnum.setModified(false);
        if ( this.prdrefnum != null ) this.prdrefnum.setModified(false);
        if ( this.prdseqnumbup != null ) this.prdseqnumbup.setModified(false);
        if ( this.prdrefnumbup != null ) this.prdrefnumbup.setModified(false);
        if ( this.extdocnum != null ) this.extdocnum.setModified(false);
        if ( this.extdocdate != null ) this.extdocdate.setModified(false);
        if ( this.extdoctext != null ) this.extdoctext.setModified(false);
        if ( this.extdoclabel != null ) this.extdoclabel.setModified(false);
        if ( this.bomdockey != null ) this.bomdockey.setModified(false);
        if ( this.bomdocnum != null ) this.bomdocnum.setModified(false);
        if ( this.roudockey != null ) this.roudockey.setModified(false);
        if ( this.roudocnum != null ) this.roudocnum.setModified(false);
        if ( this.ltext != null ) this.ltext.setModified(false);
        if ( this.company != null ) this.company.setModified(false);
        if ( this.prddocobj != null ) this.prddocobj.setModified(false);
        if ( this.createdby != null ) this.createdby.setModified(false);
        if ( this.createdat != null ) this.createdat.setModified(false);
        if ( this.editedby != null ) this.editedby.setModified(false);
        // Final field reset; a field added to the class needs a line here and one in _isModified
        // to take part in change tracking.
        if ( this.editedat != null ) this.editedat.setModified(false);
    }

    /**
     * Set modified state, called within <code>_isModified</code> if an attribute has been modified.
     */
    @Override
    public void _setIsModified() {
        // Only delegates to the superclass; _isModified calls this to lift a field change up to
        // the object.
        super._setIsModified();
    }

    /**
     * Generate application dependent lock key from the key fields.
     * @return lock key
     */
    public String _getLockKey() {
        // Builds a lock string from the key map returned by _getKey, formatted as a sequence of
        // "[name:value]" blocks.
        Map<String, String> sortedMap;
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts entries by key name, so the same keys give the same string
        // regardless of the order the Key's map returns them in. For example, {b=2, a=1} becomes
        // "[a:1][b:2]".
        sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            // No separator sits between blocks and no escaping is applied; an empty key map gives
            // an empty string.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns a new Key built with no arguments on every call; no field of this object is put into
     * it here, so the lock key above depends only on what that fresh Key reports.
     */
    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * Deep copy through Kryo rather than Object.clone, so nested value objects are duplicated
     * instead of shared. The body never throws CloneNotSupportedException itself; the clause only
     * meets the override signature.
     */
    @Override
    public SoLiPrdDoc clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from SerializationUtilities and hands it back after copying, so
        // the same instance can be reused by later calls.
        final Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy walks the object graph and returns a new SoLiPrdDoc whose value objects are
        // separate from this one's.
        final SoLiPrdDoc deepCopyData = kryo.copy(this);
        // Returned to SerializationUtilities only after copy has finished.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Whole-object color, white unless setColor changed it; it may be null if setColor was given
     * null.
     */
    public Color getColor() {
        return this._color;
    }

    /**
     * Stores the reference as given, null included; the per-attribute map is unaffected.
     */
    public void setColor(final Color color) {
        this._color = color;
    }

    /**
     * Synchronized so that two threads calling it on a map-less object end up with one shared
     * ConcurrentHashMap rather than two.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (this._colorMap == null) {
            this._colorMap = new ConcurrentHashMap<>();
        }
        return this._colorMap;
    }

    /**
     * Replaces the map wholesale, possibly with null or a map type other than ConcurrentHashMap; a
     * null here makes the next getColorMap create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * Ensures the map exists through the synchronized getColorMap, then stores the color under the
     * attribute name, replacing any earlier color for that name.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (this._colorMap == null) {
            this._colorMap = this.getColorMap();
        }
        // With the default ConcurrentHashMap, a null name or color throws NullPointerException; a
        // map supplied through setColorMap follows its own rules.
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null: white comes back when no map exists, the name is absent, or the stored
     * color is null. For example, after putAttrColor("plant", Color.red), getAttrColor("plant")
     * gives red and getAttrColor("matnum") gives white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (this._colorMap != null) {
            ret = this._colorMap.get(attributeName);
        }
        // This fallback makes an attribute with no color look the same as one set to white
        // explicitly.
        if (ret == null) {
            return Color.white;
        } else {
            return ret;
        }
    }

}
