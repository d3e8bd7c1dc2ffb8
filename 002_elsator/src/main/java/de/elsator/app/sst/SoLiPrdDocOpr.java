/*
 * Holds one production-document operation row as a flat set of value objects, each paired with a
 * JavaFX property that is created on first request so that views can observe it. Every backing
 * value is built with the instance and, in this class's code, only changed in place through
 * putValue. A property therefore keeps pointing at the same object, which is why the raw-value
 * setters set the property to null and back to force JavaFX to fire change events. A static table,
 * shared by all instances, maps each field name to its TypeInfo. Modification tracking walks the
 * fields: _isModified latches the object flag on the first changed field, and _resetIsModified
 * clears the flag and every field. Cloning is a pooled Kryo deep copy, and reference colours are
 * kept per object and per attribute.
 */
package de.elsator.app.sst;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpOprseqtypeType;
import de.elsator.app.app.OpPrdconfstatType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.app.OpPrdoprconfstatType;
import de.elsator.app.app.OpPrdoprconfstatpreType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
import de.elsator.app.app.OpSchstatType;
import de.elsator.app.app.OpSchtypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import javafx.beans.property.SimpleObjectProperty;
import java.util.Date;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Set;
import com.esotericsoftware.kryo.Kryo;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SerializationUtilities;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

// Production document operation data: document keys, operation sequencing, resources,
// quantities, durations, scheduling dates, confirmations and release status.
public class SoLiPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{

	/**
	 * Pins the Java serialization stream version. The transient property fields are skipped by
	 * Java serialization, so a deserialized instance starts with every property null and each
	 * property getter rebuilds its wrapper on first use.
	 */
	private static final long	serialVersionUID	= -5210665859964992494L;

	/**
	 * Whole-object reference colour returned by getColor. It starts as white and changes only
	 * through setColor, which stores whatever it is given, including null.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor creates a ConcurrentHashMap, or setColorMap installs a caller's map, which can
	 * then be any Map implementation or null again.
	 */
	private Map<String,Color> _colorMap = null;

	/** MetaInfo cache */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiPrdDocOpr = new Hashtable<String, 
			TypeInfo>();

	
	// -------------------------------------------------------- 
	// Document structure
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	/**
	 * Backing EFCDocKey for prddockey, created with the instance and never reassigned here.
	 * getPrddockeyProperty wraps this exact object, and setPrddockey(String) refreshes that
	 * wrapper after writing into it.
	 */
	private EFCDocKey prddockey = new EFCDocKey();
	/**
	 * Like every property field in the class, this stays null until its getter runs. While it is
	 * null, the raw-value setter skips the event step and only stores the value.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	/**
	 * Backing EFCDocNum for prddocnum. Both setter overloads write into this object, so a caller
	 * still holding an earlier getPrddocnum result sees later changes.
	 */
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prddoctypeProperty;
	/**
	 * Backing EFCOption bound to OpPrddoctypeType at construction. setPrddoctype(Integer) stores a
	 * code into it, and the static table names the same option class under the key "prddoctype".
	 */
	private EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	/**
	 * Backing EFCDocItem for prddocitem. Its raw setter takes an Integer, whereas the key and
	 * number fields above take a String.
	 */
	private EFCDocItem prddocitem = new EFCDocItem();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> oprseqnumProperty;
	/**
	 * Backing EFCDocItem for oprseqnum. It is the fifth field _isModified asks, and
	 * _resetIsModified clears it at the same position.
	 */
	private EFCDocItem oprseqnum = new EFCDocItem();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> oprseqseqnumProperty;
	/**
	 * Backing EFCDocItem for oprseqseqnum. It is a separate object from oprseqnum even though both
	 * use EFCDocItem and the same Integer setter form.
	 */
	private EFCDocItem oprseqseqnum = new EFCDocItem();
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> oprseqtypeProperty;
	/**
	 * Backing EFCOption tied to OpOprseqtypeType. Its table entry uses the option form naming that
	 * class, as every EFCOption field of this class does.
	 */
	private EFCOption oprseqtype = new EFCOption(OpOprseqtypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> roudocitemProperty;
	/**
	 * Backing EFCDocItem for roudocitem. It is independent of roudockey and roudocnum declared
	 * further down; no code here keeps the three consistent.
	 */
	private EFCDocItem roudocitem = new EFCDocItem();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> oprnumProperty;
	/**
	 * Backing EFCDocItem for oprnum, set through putValue like the other item fields. It ends the
	 * document-structure group.
	 */
	private EFCDocItem oprnum = new EFCDocItem();
	
	// -------------------------------------------------------- 
	// Resource specifications
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> resplantProperty;
	/**
	 * EFCString built with limit 2, the same number the static table stores for "resplant". What
	 * putValue does with longer input is decided inside EFCString.
	 */
	private EFCString resplant = new EFCString(2);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> resourceProperty;
	/**
	 * EFCString with limit 25, the widest string in the resource group. The table entry for
	 * "resource" carries the same 25.
	 */
	private EFCString resource = new EFCString(25);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> coscenProperty;
	/**
	 * EFCString with limit 8 for coscen. The constructor argument and the table entry must be
	 * changed together, or the metadata and the value object disagree.
	 */
	private EFCString coscen = new EFCString(8);
	private transient javafx.beans.property.SimpleObjectProperty<EFCUnit> tunitProperty;
	/**
	 * Backing EFCUnit for tunit, set from a String. qunit further down is a separate EFCUnit with
	 * its own setters and modification check.
	 */
	private EFCUnit tunit = new EFCUnit();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> rouoprkeyProperty;
	/**
	 * EFCString with limit 4 for rouoprkey. The table records the same 4.
	 */
	private EFCString rouoprkey = new EFCString(4);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> rouprdkeyProperty;
	/**
	 * EFCString with limit 10 for rouprdkey. The table records the same 10.
	 */
	private EFCString rouprdkey = new EFCString(10);
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> oprcatnumProperty;
	/**
	 * Backing EFCDocNum for oprcatnum, set from a String like prddocnum, but tracked and reset as
	 * its own field.
	 */
	private EFCDocNum oprcatnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> wageslipProperty;
	/**
	 * Backing EFCInteger for wageslip. Unlike the neighbouring wage strings, its raw setter takes
	 * an Integer.
	 */
	private EFCInteger wageslip = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> wagegrpProperty;
	/**
	 * EFCString with limit 3 for wagegrp, matching its table entry.
	 */
	private EFCString wagegrp = new EFCString(3);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> wagekeyProperty;
	/**
	 * EFCString with limit 4 for wagekey, matching its table entry.
	 */
	private EFCString wagekey = new EFCString(4);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> setupgrpProperty;
	/**
	 * EFCString with limit 10 for setupgrp, matching its table entry.
	 */
	private EFCString setupgrp = new EFCString(10);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> setupkeyProperty;
	/**
	 * EFCString with limit 2 for setupkey, matching its table entry.
	 */
	private EFCString setupkey = new EFCString(2);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> qltskillProperty;
	/**
	 * EFCString with limit 2 for qltskill, matching its table entry.
	 */
	private EFCString qltskill = new EFCString(2);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> qltchecknoteProperty;
	/**
	 * EFCString with limit 4 for qltchecknote, matching its table entry.
	 */
	private EFCString qltchecknote = new EFCString(4);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> oprsortkeyProperty;
	/**
	 * EFCString with limit 10 for oprsortkey. It is distinct from sortkey and opr_sortkey declared
	 * near the end, which both use limit 25.
	 */
	private EFCString oprsortkey = new EFCString(10);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prdcondProperty;
	/**
	 * EFCString with limit 10 for prdcond, matching its table entry.
	 */
	private EFCString prdcond = new EFCString(10);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> tncbrandingProperty;
	/**
	 * EFCString with limit 255, the largest limit in the class. ltext is the only text field built
	 * without any length argument.
	 */
	private EFCString tncbranding = new EFCString(255);
	
	// -------------------------------------------------------- 
	// Flags/indicators
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isprdoprmultiProperty;
	/**
	 * EFCBoolean for isprdoprmulti. It has three setters: EFCBoolean, Integer and Boolean. Only
	 * the Integer one refreshes the property.
	 */
	private EFCBoolean isprdoprmulti = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> ismilestoneProperty;
	/**
	 * EFCBoolean for ismilestone, with the same three-setter arrangement as isprdoprmulti.
	 */
	private EFCBoolean ismilestone = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isextoprProperty;
	/**
	 * EFCBoolean for isextopr, with the same three-setter arrangement.
	 */
	private EFCBoolean isextopr = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isaltitemProperty;
	/**
	 * EFCBoolean for isaltitem, the last flag of this group, with the same three setters.
	 */
	private EFCBoolean isaltitem = new EFCBoolean();
	
	// -------------------------------------------------------- 
	// Inspection
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> qltvalkeyProperty;
	/**
	 * EFCString with limit 10 for qltvalkey, the only field in its section.
	 */
	private EFCString qltvalkey = new EFCString(10);
	
	// -------------------------------------------------------- 
	// Time data 
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> oprconftypeProperty;
	/**
	 * EFCOption tied to OpOprconftypeType. setOprconftype(Integer) feeds codes into it.
	 */
	private EFCOption oprconftype = new EFCOption(OpOprconftypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> oprbaseqtyProperty;
	/**
	 * EFCQuantity for oprbaseqty, set from a Double. No code here relates it to oproutputqty or
	 * oprcyclefactor; each is stored as given.
	 */
	private EFCQuantity oprbaseqty = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCFactor> oprcyclefactorProperty;
	/**
	 * EFCFactor for oprcyclefactor, set from a Double. Nothing in this class multiplies it with
	 * any quantity.
	 */
	private EFCFactor oprcyclefactor = new EFCFactor();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> oproutputqtyProperty;
	/**
	 * EFCQuantity for oproutputqty, set from a Double and tracked independently of oprbaseqty.
	 */
	private EFCQuantity oproutputqty = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCUnit> qunitProperty;
	/**
	 * Second EFCUnit of the class, for qunit. Each unit field has its own modification check.
	 */
	private EFCUnit qunit = new EFCUnit();
	private transient javafx.beans.property.SimpleObjectProperty<EFCPercent> oprscraprateProperty;
	/**
	 * EFCPercent for oprscraprate, set from a Double. The numeric scale is whatever EFCPercent
	 * applies to the stored Double.
	 */
	private EFCPercent oprscraprate = new EFCPercent();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> oprtimesetupProperty;
	/**
	 * EFCDuration for oprtimesetup, set from a Double like every duration field here.
	 */
	private EFCDuration oprtimesetup = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> oprtimeppcProperty;
	/**
	 * EFCDuration for oprtimeppc, set from a Double.
	 */
	private EFCDuration oprtimeppc = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> oprtimeaddProperty;
	/**
	 * EFCDuration for oprtimeadd, set from a Double.
	 */
	private EFCDuration oprtimeadd = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> schovltypeProperty;
	/**
	 * EFCOption tied to OpSchovltypeType. Its setter takes an Integer code.
	 */
	private EFCOption schovltype = new EFCOption(OpSchovltypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> schovlmintimeProperty;
	/**
	 * EFCDuration for schovlmintime, stored without any check against schovltype.
	 */
	private EFCDuration schovlmintime = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> schsplittypeProperty;
	/**
	 * EFCOption tied to OpSchsplittypeType. Its setter takes an Integer code.
	 */
	private EFCOption schsplittype = new EFCOption(OpSchsplittypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> schsplitmintimeProperty;
	/**
	 * EFCDuration for schsplitmintime, stored without any check against schsplittype.
	 */
	private EFCDuration schsplitmintime = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> schsplitqtyProperty;
	/**
	 * EFCInteger for schsplitqty, an integer count rather than an EFCQuantity.
	 */
	private EFCInteger schsplitqty = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDays> schleaddaysProperty;
	/**
	 * EFCDays for schleaddays, set from an Integer. schleadtime further down is a separate
	 * EFCDuration.
	 */
	private EFCDays schleaddays = new EFCDays();
	
	// -------------------------------------------------------- 
	// Time data (dynamic)
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdtimesetupProperty;
	/**
	 * EFCDuration for prdtimesetup, independent of oprtimesetup. Nothing in this class derives one
	 * from the other.
	 */
	private EFCDuration prdtimesetup = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdtimeppcProperty;
	/**
	 * EFCDuration for prdtimeppc, independent of oprtimeppc.
	 */
	private EFCDuration prdtimeppc = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdtimeaddProperty;
	/**
	 * EFCDuration for prdtimeadd, independent of oprtimeadd.
	 */
	private EFCDuration prdtimeadd = new EFCDuration();
	
	/**
	 * Property for targetstart. Its typed and Date setters sit far apart in the accessors, with a
	 * block of stray comments between them.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> targetstartProperty;
	/**
	 * EFCDate for targetstart. It is date-only, while prdstart and prdend are EFCDateTime.
	 */
	private EFCDate targetstart = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> targetendProperty;
	/**
	 * EFCDate for targetend, set from a java.util.Date through putValue.
	 */
	private EFCDate targetend = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> prdstartProperty;
	/**
	 * EFCDateTime for prdstart. Its raw setter also takes a java.util.Date.
	 */
	private EFCDateTime prdstart = new EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> prdendProperty;
	/**
	 * EFCDateTime for prdend. No ordering against prdstart is enforced here.
	 */
	private EFCDateTime prdend = new EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> schleadtimeProperty;
	/**
	 * EFCDuration for schleadtime, set from a Double, unlike schleaddays, which takes an Integer.
	 */
	private EFCDuration schleadtime = new EFCDuration();
	
	// -------------------------------------------------------- 
	// Quantity data (production order)
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdoprqtyProperty;
	/**
	 * EFCQuantity for prdoprqty, set from a Double.
	 */
	private EFCQuantity prdoprqty = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdoprqtyoutputProperty;
	/**
	 * EFCQuantity for prdoprqtyoutput, set from a Double.
	 */
	private EFCQuantity prdoprqtyoutput = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdoprqtyreleasedProperty;
	/**
	 * EFCQuantity for prdoprqtyreleased. No bound against prdoprqtyoutput is checked in this
	 * class.
	 */
	private EFCQuantity prdoprqtyreleased = new EFCQuantity();
	
	// -------------------------------------------------------- 
	// Quantity data (preceding confirmations)
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtypreProperty;
	/**
	 * EFCQuantity for prdconfqtypre, the only field of its section.
	 */
	private EFCQuantity prdconfqtypre = new EFCQuantity();

	// -------------------------------------------------------- 
	// Quantity data (current confirmation)
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCAutoNum> confnumProperty;
	/**
	 * EFCAutoNum for confnum. Its raw setter takes a Long, one of two Long setters in the class
	 * alongside prddocobj.
	 */
	private EFCAutoNum confnum = new EFCAutoNum(); 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> confitemProperty;
	/**
	 * EFCDocItem for confitem, set from an Integer.
	 */
	private EFCDocItem confitem = new EFCDocItem();
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdconftimesetupProperty;
	/**
	 * EFCDuration for prdconftimesetup, one of three confirmation durations set from Doubles.
	 */
	private EFCDuration prdconftimesetup = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdconftimeppcProperty;
	/**
	 * EFCDuration for prdconftimeppc.
	 */
	private EFCDuration prdconftimeppc = new EFCDuration();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDuration> prdconftimeaddProperty;
	/**
	 * EFCDuration for prdconftimeadd, ending the confirmation time trio.
	 */
	private EFCDuration prdconftimeadd = new EFCDuration(); 
	
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtyoutputProperty;
	/**
	 * EFCQuantity for prdconfqtyoutput, set from a Double.
	 */
	private EFCQuantity prdconfqtyoutput = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
	/**
	 * EFCQuantity for prdconfqty. Nothing here computes it from the scrap or open quantities.
	 */
	private EFCQuantity prdconfqty = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqty_openProperty;
	/**
	 * EFCQuantity for prdconfqty_open. It is stored as given; no subtraction from other quantities
	 * happens in this class.
	 */
	private EFCQuantity prdconfqty_open = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
	/**
	 * EFCQuantity for prdconfqtyscrap.
	 */
	private EFCQuantity prdconfqtyscrap = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
	/**
	 * EFCQuantity for prdconfqtyqlt.
	 */
	private EFCQuantity prdconfqtyqlt = new EFCQuantity();
	private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
	/**
	 * EFCQuantity for prdconfqtyqltrew, the last confirmation quantity.
	 */
	private EFCQuantity prdconfqtyqltrew = new EFCQuantity(); 
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prdoprconfstatProperty;
	/**
	 * EFCOption tied to OpPrdoprconfstatType.
	 */
	private EFCOption prdoprconfstat = new EFCOption(OpPrdoprconfstatType.class); 
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prdoprconfstatpreProperty;
	/**
	 * EFCOption tied to OpPrdoprconfstatpreType, a different option class from prdoprconfstat, so
	 * codes are read against separate types.
	 */
	private EFCOption prdoprconfstatpre = new EFCOption(OpPrdoprconfstatpreType.class);
	
	// -------------------------------------------------------- 
	// Release
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> releasedstatProperty;
	/**
	 * EFCOption tied to OpReleasedstatType.
	 */
	private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCUserName> releasedbyProperty;
	/**
	 * EFCUserName for releasedby, set from a String.
	 */
	private EFCUserName releasedby = new EFCUserName();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> releasedatProperty;
	/**
	 * EFCDate for releasedat. It is date-only, whereas createdat and editedat are EFCDateTime.
	 */
	private EFCDate releasedat = new EFCDate();
	
	// -------------------------------------------------------- 
	// Flags/status/infos
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isstopProperty;
	/**
	 * EFCBoolean for isstop. It has the Integer and Boolean setter pair, as the earlier flags do.
	 */
	private EFCBoolean isstop = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> iscapcriticProperty;
	/**
	 * EFCBoolean for iscapcritic, with the same setter trio.
	 */
	private EFCBoolean iscapcritic = new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * EFCString with limit 40 for stext. prddoc_stext and opr_stext are separate 40-character
	 * fields.
	 */
	private EFCString stext = new EFCString(40);
	private transient javafx.beans.property.SimpleObjectProperty<EFCText> ltextProperty;
	/**
	 * EFCText for ltext. Its table entry uses the plain form, with no length.
	 */
	private EFCText ltext = new EFCText();
	
	// -------------------------------------------------------- 
	// Key to the production order
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * EFCString with limit 2 for company.
	 */
	private EFCString company = new EFCString(2);
	private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	/**
	 * EFCObjectId for prddocobj, set from a Long.
	 */
	private EFCObjectId prddocobj = new EFCObjectId();
	
	// -------------------------------------------------------- 
	// History/infos	
	// -------------------------------------------------------- 
	private transient javafx.beans.property.SimpleObjectProperty<EFCUserName> createdbyProperty;
	/**
	 * EFCUserName for createdby. Nothing in this class fills it automatically; it changes only
	 * through its setters.
	 */
	private EFCUserName createdby = new EFCUserName();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> createdatProperty;
	/**
	 * EFCDateTime for createdat, set from a java.util.Date.
	 */
	private EFCDateTime createdat = new EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<EFCUserName> editedbyProperty;
	/**
	 * EFCUserName for editedby. It is not updated by _isModified or _setIsModified.
	 */
	private EFCUserName editedby = new EFCUserName();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> editedatProperty;
	/**
	 * EFCDateTime for editedat, also left untouched by the modification methods.
	 */
	private EFCDateTime editedat = new EFCDateTime();	
	
	// --------------------------------------------------------
	// View columns/attributes
	// --------------------------------------------------------
	private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * EFCMatNum for matnum, set from a String.
	 */
	private EFCMatNum matnum = new EFCMatNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> matchcodeProperty;
	/**
	 * EFCString with limit 15 for matchcode.
	 */
	private EFCString matchcode = new EFCString(15);
	
	// ---------------------------------------------------- 
	// Production order data
	// ---------------------------------------------------- 
	// document header 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddocdateProperty;
	/**
	 * EFCDate for prddocdate.
	 */
	private EFCDate prddocdate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prddoc_stextProperty;
	/**
	 * EFCString with limit 40 for prddoc_stext, separate from stext.
	 */
	private EFCString prddoc_stext = new EFCString(40);
	
	// reference document 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> refdockeyProperty;
	/**
	 * EFCDocKey for refdockey. It has no link to prddockey in this class.
	 */
	private EFCDocKey refdockey = new EFCDocKey();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> refdocnumProperty;
	/**
	 * EFCDocNum for refdocnum.
	 */
	private EFCDocNum refdocnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> refdocitemProperty;
	/**
	 * EFCDocItem for refdocitem.
	 */
	private EFCDocItem refdocitem = new EFCDocItem();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
	/**
	 * EFCDocItem for refdocsubitem, the last reference field.
	 */
	private EFCDocItem refdocsubitem = new EFCDocItem();
	
	// customer (business partner number) 
	private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * EFCBupNum for customer, set from a String.
	 */
	private EFCBupNum customer = new EFCBupNum();
	
	// prod process block 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prdseqnumProperty;
	/**
	 * EFCString with limit 12 for prdseqnum.
	 */
	private EFCString prdseqnum = new EFCString(12);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prdrefnumProperty;
	/**
	 * EFCString with limit 10 for prdrefnum.
	 */
	private EFCString prdrefnum = new EFCString(10);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prdseqnumbupProperty;
	/**
	 * EFCString with limit 12 for prdseqnumbup, the same limit as prdseqnum.
	 */
	private EFCString prdseqnumbup = new EFCString(12);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prdrefnumbupProperty;
	/**
	 * EFCString with limit 10 for prdrefnumbup, the same limit as prdrefnum.
	 */
	private EFCString prdrefnumbup = new EFCString(10);
	
	// external document 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> extdocnumProperty;
	/**
	 * EFCString with limit 40 for extdocnum. It is a free string, not an EFCDocNum.
	 */
	private EFCString extdocnum = new EFCString(40);
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> extdocdateProperty;
	/**
	 * EFCDate for extdocdate.
	 */
	private EFCDate extdocdate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> extdoctextProperty;
	/**
	 * EFCString with limit 40 for extdoctext.
	 */
	private EFCString extdoctext = new EFCString(40);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> extdoclabelProperty;
	/**
	 * EFCString with limit 5 for extdoclabel.
	 */
	private EFCString extdoclabel = new EFCString(5);
	
	// raw material 
	private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
	/**
	 * EFCMatNum for rawmatnum, distinct from matnum.
	 */
	private EFCMatNum rawmatnum = new EFCMatNum();
	
	// period dates 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_desdeldateProperty;
	/**
	 * First of the period dates. All EFCDate fields here take a java.util.Date in their raw
	 * setters.
	 */
	private EFCDate prddoc_desdeldate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_deldateProperty;
	/**
	 * EFCDate for prddoc_deldate.
	 */
	private EFCDate prddoc_deldate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_mrpdateProperty;
	/**
	 * EFCDate for prddoc_mrpdate.
	 */
	private EFCDate prddoc_mrpdate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_shippingdateProperty;
	/**
	 * EFCDate for prddoc_shippingdate.
	 */
	private EFCDate prddoc_shippingdate = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_targetstartProperty;
	/**
	 * EFCDate for prddoc_targetstart, separate from the targetstart field in the time data
	 * section.
	 */
	private EFCDate prddoc_targetstart = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCCalWeek> prddoc_targetstartyyyywwProperty;
	/**
	 * EFCCalWeek for prddoc_targetstartyyyyww, set from an Integer. Nothing here derives it from
	 * prddoc_targetstart, so both must be set.
	 */
	private EFCCalWeek prddoc_targetstartyyyyww = new EFCCalWeek();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_targetendProperty;
	/**
	 * EFCDate for prddoc_targetend.
	 */
	private EFCDate prddoc_targetend = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCCalWeek> prddoc_targetendyyyywwProperty;
	/**
	 * EFCCalWeek for prddoc_targetendyyyyww, set independently of prddoc_targetend.
	 */
	private EFCCalWeek prddoc_targetendyyyyww = new EFCCalWeek();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> prddoc_prdstartProperty;
	/**
	 * EFCDateTime for prddoc_prdstart.
	 */
	private EFCDateTime prddoc_prdstart = new EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDateTime> prddoc_prdendProperty;
	/**
	 * EFCDateTime for prddoc_prdend.
	 */
	private EFCDateTime prddoc_prdend = new EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_planstartProperty;
	/**
	 * EFCDate for prddoc_planstart.
	 */
	private EFCDate prddoc_planstart = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCCalWeek> prddoc_planstartyyyywwProperty;
	/**
	 * EFCCalWeek for prddoc_planstartyyyyww, set independently of prddoc_planstart.
	 */
	private EFCCalWeek prddoc_planstartyyyyww = new EFCCalWeek();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDate> prddoc_planendProperty;
	/**
	 * EFCDate for prddoc_planend.
	 */
	private EFCDate prddoc_planend = new EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<EFCCalWeek> prddoc_planendyyyywwProperty;
	/**
	 * EFCCalWeek for prddoc_planendyyyyww, set independently of prddoc_planend.
	 */
	private EFCCalWeek prddoc_planendyyyyww = new EFCCalWeek();
	
	// global document flags 
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prddocstatProperty;
	/**
	 * EFCOption tied to OpPrddocstatType. prddocstatus below is a separate one-character
	 * EFCString, and each has its own modification check.
	 */
	private EFCOption prddocstat = new EFCOption(OpPrddocstatType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prddocstatusProperty;
	/**
	 * EFCString with limit 1 for prddocstatus. No code here syncs it with prddocstat.
	 */
	private EFCString prddocstatus = new EFCString(1);
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> prdconfstatProperty;
	/**
	 * EFCOption tied to OpPrdconfstatType.
	 */
	private EFCOption prdconfstat = new EFCOption(OpPrdconfstatType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> schstatProperty;
	/**
	 * EFCOption tied to OpSchstatType.
	 */
	private EFCOption schstat = new EFCOption(OpSchstatType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCOption> schtypeProperty;
	/**
	 * EFCOption tied to OpSchtypeType.
	 */
	private EFCOption schtype = new EFCOption(OpSchtypeType.class);
	private transient javafx.beans.property.SimpleObjectProperty<EFCInteger> schpriorityProperty;
	/**
	 * EFCInteger for schpriority, set from an Integer.
	 */
	private EFCInteger schpriority = new EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> schgrpProperty;
	/**
	 * EFCString with limit 5 for schgrp.
	 */
	private EFCString schgrp = new EFCString(5);
	
	// bom and routing additional data 
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
	/**
	 * EFCDocKey for bomdockey.
	 */
	private EFCDocKey bomdockey = new EFCDocKey();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
	/**
	 * EFCDocNum for bomdocnum.
	 */
	private EFCDocNum bomdocnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> roudockeyProperty;
	/**
	 * EFCDocKey for roudockey.
	 */
	private EFCDocKey roudockey = new EFCDocKey();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> roudocnumProperty;
	/**
	 * EFCDocNum for roudocnum.
	 */
	private EFCDocNum roudocnum = new EFCDocNum();
	
	// Material header data 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> prddoc_plantProperty;
	/**
	 * EFCString with limit 2 for prddoc_plant. resplant is a different field with the same limit.
	 */
	private EFCString prddoc_plant = new EFCString(2);
	
	// Filter characteristics 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> matbas_geometryProperty;
	/**
	 * EFCString with limit 5 for matbas_geometry.
	 */
	private EFCString matbas_geometry = new EFCString(5);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> matbas_geometrygrpProperty;
	/**
	 * EFCString with limit 5 for matbas_geometrygrp.
	 */
	private EFCString matbas_geometrygrp = new EFCString(5);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> matbas_colourcodeProperty;
	/**
	 * EFCString with limit 5 for matbas_colourcode.
	 */
	private EFCString matbas_colourcode = new EFCString(5);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> matbas_colourcode_sortkeyProperty;
	/**
	 * EFCString with limit 10 for matbas_colourcode_sortkey.
	 */
	private EFCString matbas_colourcode_sortkey = new EFCString(10);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> matbas_prdstrkeyProperty;
	/**
	 * EFCString with limit 2 for matbas_prdstrkey.
	 */
	private EFCString matbas_prdstrkey = new EFCString(2);
	

	// Backing fields with their observable properties, and a static table that maps each field name
	// to its type information.
	/*******************************************************************************************************************/
	// Data type information for each field of this class, keyed by field name
	static
	{
		//data element, name=EFCDocKey
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		//data element, name=EFCDocNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddoctypeType", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprseqseqnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprseqtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprseqtypeType", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//native datatype, name=EFCString, max length = 2
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("resplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		//native datatype, name=EFCString, max length = 25
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		//native datatype, name=EFCString, max length = 8
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		//data element, name=EFCUnit
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("tunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		//native datatype, name=EFCString, max length = 4
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("rouoprkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("rouprdkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//data element, name=EFCDocNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprcatnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		//data element, name=EFCInteger
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("wageslip", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		//native datatype, name=EFCString, max length = 3
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("wagegrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		//native datatype, name=EFCString, max length = 4
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("wagekey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("setupgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//native datatype, name=EFCString, max length = 2
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("setupkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		//native datatype, name=EFCString, max length = 2
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("qltskill", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		//native datatype, name=EFCString, max length = 4
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("qltchecknote", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprsortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//native datatype, name=EFCString, max length = 255
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("tncbranding", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("isprdoprmulti", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("ismilestone", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("isextopr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("isaltitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("qltvalkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprconftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOprconftypeType", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprbaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCFactor
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprcyclefactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oproutputqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCUnit
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		//data element, name=EFCPercent
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("oprtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schovltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchovltypeType", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schovlmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schsplittype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchsplittypeType", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schsplitmintime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCInteger
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schsplitqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		//data element, name=EFCDays
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schleaddays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdtimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdtimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdtimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCDateTime
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		//data element, name=EFCDateTime
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schleadtime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdoprqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdoprqtyoutput", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdoprqtyreleased", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqtypre", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCAutoNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconftimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconftimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCDuration
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconftimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqtyoutput", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqty_open", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, name=EFCQuantity
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdoprconfstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatType", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdoprconfstatpre", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdoprconfstatpreType", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("releasedstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false));
		//data element, name=EFCUserName
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("releasedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("releasedat", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("iscapcritic", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//native datatype, name=EFCString, max length = 40
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		//data element, name=EFCText
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		//native datatype, name=EFCString, max length = 2
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		//data element, name=EFCObjectId
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		//data element, name=EFCUserName
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		//data element, name=EFCDateTime
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		//data element, name=EFCUserName
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		//data element, name=EFCDateTime
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		//data element, name=EFCMatNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		//native datatype, name=EFCString, max length = 15
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//native datatype, name=EFCString, max length = 40
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		//data element, name=EFCDocKey
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		//data element, name=EFCDocNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, name=EFCDocItem
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		//data element, name=EFCBupNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		//native datatype, name=EFCString, max length = 12
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdseqnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdrefnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//native datatype, name=EFCString, max length = 12
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdseqnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//native datatype, name=EFCString, max length = 40
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//native datatype, name=EFCString, max length = 40
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		//native datatype, name=EFCString, max length = 5
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		//data element, name=EFCMatNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCCalWeek
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_targetstartyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCCalWeek
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_targetendyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		//data element, name=EFCDateTime
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_prdstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		//data element, name=EFCDateTime
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_prdend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_planstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCCalWeek
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_planstartyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		//data element, name=EFCDate
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_planend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		//data element, name=EFCCalWeek
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_planendyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddocstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocstatType", false));
		//native datatype, name=EFCString, max length = 1
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prdconfstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdconfstatType", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchstatType", false));
		//data element, splitted, name=EFCOption
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSchtypeType", false));
		//data element, name=EFCInteger
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schpriority", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		//native datatype, name=EFCString, max length = 5
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("schgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		//data element, name=EFCDocKey
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		//data element, name=EFCDocNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		//data element, name=EFCDocKey
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		//data element, name=EFCDocNum
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		//native datatype, name=EFCString, max length = 2
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("prddoc_plant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		//native datatype, name=EFCString, max length = 5
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matbas_geometry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		//native datatype, name=EFCString, max length = 5
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matbas_geometrygrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		//native datatype, name=EFCString, max length = 5
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matbas_colourcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matbas_colourcode_sortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//native datatype, name=EFCString, max length = 2
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matbas_prdstrkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		//native datatype, name=EFCString, max length = 10
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("matbas_matprdkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		//data element, name=EFCBoolean
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("opr_isconfitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		//native datatype, name=EFCString, max length = 25
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("sortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		//native datatype, name=EFCString, max length = 25
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("opr_sortkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		//native datatype, name=EFCString, max length = 40
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("opr_stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		//native datatype, name=EFCString, max length = 3
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("opr_status", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
		//data element, name=EFCInteger
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("sst_prddatalogsetupopen", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		//data element, name=EFCInteger
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("sst_prddatalogworkopen", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		//data element, name=EFCInteger
		_metaInfoFieldType_sst_SoLiPrdDocOpr.put("sst_prddatalogopropen", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	}
	/********************************************************************************************************************/
	private transient SimpleObjectProperty<EFCString>			matbas_matprdkeyProperty;
	/**
	 * This block uses the imported short type name, but the fields behave like the fully qualified
	 * ones above: transient, and null until their getter creates them.
	 */
	private transient SimpleObjectProperty<EFCBoolean>			opr_isconfitemProperty;
	/**
	 * Null until getSortkeyProperty runs.
	 */
	private transient SimpleObjectProperty<EFCString>			sortkeyProperty;
	/**
	 * Null until getOpr_sortkeyProperty runs.
	 */
	private transient SimpleObjectProperty<EFCString>			opr_sortkeyProperty;
	/**
	 * Null until getOpr_stextProperty runs.
	 */
	private transient SimpleObjectProperty<EFCString>			opr_stextProperty;
	/**
	 * Null until getOpr_statusProperty runs.
	 */
	private transient SimpleObjectProperty<EFCString>			opr_statusProperty;
	/**
	 * Null until getSst_prddatalogsetupopenProperty runs.
	 */
	private transient SimpleObjectProperty<EFCInteger>			sst_prddatalogsetupopenProperty;
	/**
	 * Null until getSst_prddatalogworkopenProperty runs.
	 */
	private transient SimpleObjectProperty<EFCInteger>			sst_prddatalogworkopenProperty;
	/**
	 * Null until getSst_prddatalogopropenProperty runs.
	 */
	private transient SimpleObjectProperty<EFCInteger>			sst_prddatalogopropenProperty;

	// **************************************************************************
	/**
	 * Backing fields
	 */
	private EFCString			matbas_matprdkey				= new EFCString(10L);//native datatype, name=EFCString, max length = 10
	/**
	 * Has the same three-setter flag arrangement as the earlier EFCBoolean fields; only the
	 * Integer setter refreshes its property.
	 */
	private EFCBoolean			opr_isconfitem					= new EFCBoolean();//data element, name=EFCBoolean
	/**
	 * The long literal argument sets the same limit the static table stores for "sortkey".
	 */
	private EFCString			sortkey							= new EFCString(25L);//native datatype, name=EFCString, max length = 25
	/**
	 * opr_sortkey is a separate object from sortkey and oprsortkey, each with its own modification
	 * check.
	 */
	private EFCString			opr_sortkey						= new EFCString(25L);//native datatype, name=EFCString, max length = 25
	/**
	 * Third 40-character short text of the class, after stext and prddoc_stext.
	 */
	private EFCString			opr_stext						= new EFCString(40L);//native datatype, name=EFCString, max length = 40
	/**
	 * Three-character limit, matching the static table entry for "opr_status".
	 */
	private EFCString			opr_status						= new EFCString(3L);//native datatype, name=EFCString, max length = 3
	/**
	 * Last three backing fields; all three are EFCInteger and take Integer in their raw setters.
	 */
	private EFCInteger			sst_prddatalogsetupopen			= new EFCInteger();//data element, name=EFCInteger
	private EFCInteger			sst_prddatalogworkopen			= new EFCInteger();//data element, name=EFCInteger
	private EFCInteger			sst_prddatalogopropen			= new EFCInteger();//data element, name=EFCInteger

	// **************************************************************************



	public EFCDocKey getPrddockey() {
		// Returns the live field, not a copy. Calling putValue on the result changes this row with
		// no property event.
		return prddockey;
	}
	/**
	 * On first call, creates the property with this object as bean, the name "prddockey" (which
	 * matches the static table key) and the backing EFCDocKey as value. Later calls return the
	 * same instance, so listeners stay attached.
	 */
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		// The field is null both before first use and after Java deserialization, since it is
		// transient, so this check also rebuilds the wrapper then.
		if (this.prddockeyProperty == null) {
			this.prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		}
		return this.prddockeyProperty;
	}
	/**
	 * Passes the argument to putValue on the existing object instead of replacing the field, so
	 * the property and earlier getter results see the new value. This overload fires no property
	 * event.
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		this.prddockey.putValue(prddockey);
	}
	/**
	 * The raw-value path: it stores the String, then, if a property exists, forces it to notify
	 * listeners.
	 */
	public void setPrddockey(String prddockey) {
		this.prddockey.putValue(prddockey); 
		// A JavaFX ObjectProperty ignores set with the reference it already holds, and the backing
		// object never changes identity. Setting null first makes the property fire twice,
		// old→null and null→same object, so listeners must tolerate a transient null.
		if (this.prddockeyProperty != null) { this.prddockeyProperty.set(null); this.prddockeyProperty.set(this.prddockey); }
	}
	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}
	/**
	 * Same lazy creation as the prddockey property, under the name "prddocnum".
	 */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (this.prddocnumProperty == null) {
			this.prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		return this.prddocnumProperty;
	}
	/**
	 * Writes into the existing EFCDocNum without notifying any property.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue(prddocnum);
	}
	/**
	 * For example, setPrddocnum("4711") stores the text into the backing object and, if the
	 * property was created, emits null and then the same EFCDocNum to its listeners.
	 */
	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue(prddocnum); 
		if (this.prddocnumProperty != null) { this.prddocnumProperty.set(null); this.prddocnumProperty.set(this.prddocnum); }
	}
	public EFCOption getPrddoctype() {
		return prddoctype;
	}
	/**
	 * The property carries the EFCOption object itself, not its integer code, so listeners read
	 * the code from the option.
	 */
	public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() {
		if (this.prddoctypeProperty == null) {
			this.prddoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "prddoctype", prddoctype);
		}
		return this.prddoctypeProperty;
	}
	/**
	 * Takes another EFCOption and passes it to putValue on the one bound to OpPrddoctypeType. The
	 * backing object keeps its option class.
	 */
	public void setPrddoctype(EFCOption prddoctype) {
		this.prddoctype.putValue(prddoctype);
	}
	/**
	 * The Integer is handed to the option as a code. Which codes are valid is left to EFCOption
	 * and OpPrddoctypeType.
	 */
	public void setPrddoctype(Integer prddoctype) {
		this.prddoctype.putValue(prddoctype); 
		if (this.prddoctypeProperty != null) { this.prddoctypeProperty.set(null); this.prddoctypeProperty.set(this.prddoctype); }
	}
	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}
	/**
	 * Creates the wrapper on first call, named "prddocitem".
	 */
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if (this.prddocitemProperty == null) {
			this.prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
		}
		return this.prddocitemProperty;
	}
	/**
	 * No event is fired, unlike the Integer overload below.
	 */
	public void setPrddocitem(EFCDocItem prddocitem) {
		this.prddocitem.putValue(prddocitem);
	}
	/**
	 * For example, setPrddocitem(10) writes 10 into the existing EFCDocItem. If the property
	 * exists, it goes EFCDocItem→null→same EFCDocItem, producing two change events.
	 */
	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem.putValue(prddocitem); 
		if (this.prddocitemProperty != null) { this.prddocitemProperty.set(null); this.prddocitemProperty.set(this.prddocitem); }
	}
	public EFCDocItem getOprseqnum() {
		return oprseqnum;
	}
	/**
	 * Named "oprseqnum" to line up with its static table key.
	 */
	public SimpleObjectProperty<EFCDocItem> getOprseqnumProperty() {
		if (this.oprseqnumProperty == null) {
			this.oprseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqnum", oprseqnum);
		}
		return this.oprseqnumProperty;
	}
	/**
	 * Stores through putValue only; bound views are not told.
	 */
	public void setOprseqnum(EFCDocItem oprseqnum) {
		this.oprseqnum.putValue(oprseqnum);
	}
	/**
	 * Stores the Integer, then runs the same two-step refresh as the other raw setters when the
	 * property exists.
	 */
	public void setOprseqnum(Integer oprseqnum) {
		this.oprseqnum.putValue(oprseqnum); 
		if (this.oprseqnumProperty != null) { this.oprseqnumProperty.set(null); this.oprseqnumProperty.set(this.oprseqnum); }
	}
	public EFCDocItem getOprseqseqnum() {
		return oprseqseqnum;
	}
	public SimpleObjectProperty<EFCDocItem> getOprseqseqnumProperty() {
		if (this.oprseqseqnumProperty == null) {
			this.oprseqseqnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprseqseqnum", oprseqseqnum);
		}
		return this.oprseqseqnumProperty;
	}
	public void setOprseqseqnum(EFCDocItem oprseqseqnum) {
		this.oprseqseqnum.putValue(oprseqseqnum);
	}
	/**
	 * Same Integer store and null-then-object refresh, for oprseqseqnum.
	 */
	public void setOprseqseqnum(Integer oprseqseqnum) {
		this.oprseqseqnum.putValue(oprseqseqnum); 
		if (this.oprseqseqnumProperty != null) { this.oprseqseqnumProperty.set(null); this.oprseqseqnumProperty.set(this.oprseqseqnum); }
	}
	public EFCOption getOprseqtype() {
		return oprseqtype;
	}
	public SimpleObjectProperty<EFCOption> getOprseqtypeProperty() {
		if (this.oprseqtypeProperty == null) {
			this.oprseqtypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprseqtype", oprseqtype);
		}
		return this.oprseqtypeProperty;
	}
	/**
	 * Passes the EFCOption to the backing option bound to OpOprseqtypeType, with no event.
	 */
	public void setOprseqtype(EFCOption oprseqtype) {
		this.oprseqtype.putValue(oprseqtype);
	}
	/**
	 * Stores the Integer code and refreshes the property if it has been created.
	 */
	public void setOprseqtype(Integer oprseqtype) {
		this.oprseqtype.putValue(oprseqtype); 
		if (this.oprseqtypeProperty != null) { this.oprseqtypeProperty.set(null); this.oprseqtypeProperty.set(this.oprseqtype); }
	}
	public EFCDocItem getRoudocitem() {
		return roudocitem;
	}
	public SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {
		if (this.roudocitemProperty == null) {
			this.roudocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "roudocitem", roudocitem);
		}
		return this.roudocitemProperty;
	}
	public void setRoudocitem(EFCDocItem roudocitem) {
		this.roudocitem.putValue(roudocitem);
	}
	/**
	 * Same pattern, for roudocitem.
	 */
	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem.putValue(roudocitem); 
		if (this.roudocitemProperty != null) { this.roudocitemProperty.set(null); this.roudocitemProperty.set(this.roudocitem); }
	}
	public EFCDocItem getOprnum() {
		return oprnum;
	}
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
		if (this.oprnumProperty == null) {
			this.oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
		}
		return this.oprnumProperty;
	}
	public void setOprnum(EFCDocItem oprnum) {
		this.oprnum.putValue(oprnum);
	}
	/**
	 * Same pattern, for oprnum.
	 */
	public void setOprnum(Integer oprnum) {
		this.oprnum.putValue(oprnum); 
		if (this.oprnumProperty != null) { this.oprnumProperty.set(null); this.oprnumProperty.set(this.oprnum); }
	}
	public EFCString getResplant() {
		return resplant;
	}
	/**
	 * Lazily created; its name "resplant" must match the static table key for metadata lookups by
	 * property name.
	 */
	public SimpleObjectProperty<EFCString> getResplantProperty() {
		if (this.resplantProperty == null) {
			this.resplantProperty = new SimpleObjectProperty<EFCString>(this, "resplant", resplant);
		}
		return this.resplantProperty;
	}
	/**
	 * Takes an EFCString and passes it to putValue; the receiving object keeps its own limit of 2.
	 */
	public void setResplant(EFCString resplant) {
		this.resplant.putValue(resplant);
	}
	/**
	 * For example, setResplant("AB") stores the two characters and then triggers the
	 * null-then-object refresh if a view has requested the property.
	 */
	public void setResplant(String resplant) {
		this.resplant.putValue(resplant); 
		if (this.resplantProperty != null) { this.resplantProperty.set(null); this.resplantProperty.set(this.resplant); }
	}
	public EFCString getResource() {
		return resource;
	}
	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (this.resourceProperty == null) {
			this.resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
		}
		return this.resourceProperty;
	}
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}
	/**
	 * String store into the 25-character resource field, followed by the conditional refresh.
	 */
	public void setResource(String resource) {
		this.resource.putValue(resource); 
		if (this.resourceProperty != null) { this.resourceProperty.set(null); this.resourceProperty.set(this.resource); }
	}
	public EFCString getCoscen() {
		return coscen;
	}
	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if (this.coscenProperty == null) {
			this.coscenProperty = new SimpleObjectProperty<EFCString>(this, "coscen", coscen);
		}
		return this.coscenProperty;
	}
	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}
	/**
	 * String store into the 8-character coscen field, followed by the conditional refresh.
	 */
	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen); 
		if (this.coscenProperty != null) { this.coscenProperty.set(null); this.coscenProperty.set(this.coscen); }
	}
	public EFCUnit getTunit() {
		return tunit;
	}
	public SimpleObjectProperty<EFCUnit> getTunitProperty() {
		if (this.tunitProperty == null) {
			this.tunitProperty = new SimpleObjectProperty<EFCUnit>(this, "tunit", tunit);
		}
		return this.tunitProperty;
	}
	public void setTunit(EFCUnit tunit) {
		this.tunit.putValue(tunit);
	}
	/**
	 * The String goes to EFCUnit.putValue; how it is parsed or validated is up to EFCUnit.
	 */
	public void setTunit(String tunit) {
		this.tunit.putValue(tunit); 
		if (this.tunitProperty != null) { this.tunitProperty.set(null); this.tunitProperty.set(this.tunit); }
	}
	public EFCString getRouoprkey() {
		return rouoprkey;
	}
	public SimpleObjectProperty<EFCString> getRouoprkeyProperty() {
		if (this.rouoprkeyProperty == null) {
			this.rouoprkeyProperty = new SimpleObjectProperty<EFCString>(this, "rouoprkey", rouoprkey);
		}
		return this.rouoprkeyProperty;
	}
	public void setRouoprkey(EFCString rouoprkey) {
		this.rouoprkey.putValue(rouoprkey);
	}
	/**
	 * String store for rouoprkey with the conditional refresh.
	 */
	public void setRouoprkey(String rouoprkey) {
		this.rouoprkey.putValue(rouoprkey); 
		if (this.rouoprkeyProperty != null) { this.rouoprkeyProperty.set(null); this.rouoprkeyProperty.set(this.rouoprkey); }
	}
	public EFCString getRouprdkey() {
		return rouprdkey;
	}
	public SimpleObjectProperty<EFCString> getRouprdkeyProperty() {
		if (this.rouprdkeyProperty == null) {
			this.rouprdkeyProperty = new SimpleObjectProperty<EFCString>(this, "rouprdkey", rouprdkey);
		}
		return this.rouprdkeyProperty;
	}
	public void setRouprdkey(EFCString rouprdkey) {
		this.rouprdkey.putValue(rouprdkey);
	}
	/**
	 * String store for rouprdkey with the conditional refresh.
	 */
	public void setRouprdkey(String rouprdkey) {
		this.rouprdkey.putValue(rouprdkey); 
		if (this.rouprdkeyProperty != null) { this.rouprdkeyProperty.set(null); this.rouprdkeyProperty.set(this.rouprdkey); }
	}
	public EFCDocNum getOprcatnum() {
		return oprcatnum;
	}
	public SimpleObjectProperty<EFCDocNum> getOprcatnumProperty() {
		if (this.oprcatnumProperty == null) {
			this.oprcatnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "oprcatnum", oprcatnum);
		}
		return this.oprcatnumProperty;
	}
	public void setOprcatnum(EFCDocNum oprcatnum) {
		this.oprcatnum.putValue(oprcatnum);
	}
	/**
	 * String store into an EFCDocNum, as with prddocnum.
	 */
	public void setOprcatnum(String oprcatnum) {
		this.oprcatnum.putValue(oprcatnum); 
		if (this.oprcatnumProperty != null) { this.oprcatnumProperty.set(null); this.oprcatnumProperty.set(this.oprcatnum); }
	}
	public EFCInteger getWageslip() {
		return wageslip;
	}
	public SimpleObjectProperty<EFCInteger> getWageslipProperty() {
		if (this.wageslipProperty == null) {
			this.wageslipProperty = new SimpleObjectProperty<EFCInteger>(this, "wageslip", wageslip);
		}
		return this.wageslipProperty;
	}
	public void setWageslip(EFCInteger wageslip) {
		this.wageslip.putValue(wageslip);
	}
	/**
	 * Integer store into EFCInteger. A null argument goes to putValue unchanged, and what that
	 * produces is up to EFCInteger.
	 */
	public void setWageslip(Integer wageslip) {
		this.wageslip.putValue(wageslip); 
		if (this.wageslipProperty != null) { this.wageslipProperty.set(null); this.wageslipProperty.set(this.wageslip); }
	}
	public EFCString getWagegrp() {
		return wagegrp;
	}
	public SimpleObjectProperty<EFCString> getWagegrpProperty() {
		if (this.wagegrpProperty == null) {
			this.wagegrpProperty = new SimpleObjectProperty<EFCString>(this, "wagegrp", wagegrp);
		}
		return this.wagegrpProperty;
	}
	public void setWagegrp(EFCString wagegrp) {
		this.wagegrp.putValue(wagegrp);
	}
	/**
	 * String store for wagegrp with the conditional refresh.
	 */
	public void setWagegrp(String wagegrp) {
		this.wagegrp.putValue(wagegrp); 
		if (this.wagegrpProperty != null) { this.wagegrpProperty.set(null); this.wagegrpProperty.set(this.wagegrp); }
	}
	public EFCString getWagekey() {
		return wagekey;
	}
	public SimpleObjectProperty<EFCString> getWagekeyProperty() {
		if (this.wagekeyProperty == null) {
			this.wagekeyProperty = new SimpleObjectProperty<EFCString>(this, "wagekey", wagekey);
		}
		return this.wagekeyProperty;
	}
	public void setWagekey(EFCString wagekey) {
		this.wagekey.putValue(wagekey);
	}
	/**
	 * String store for wagekey with the conditional refresh.
	 */
	public void setWagekey(String wagekey) {
		this.wagekey.putValue(wagekey); 
		if (this.wagekeyProperty != null) { this.wagekeyProperty.set(null); this.wagekeyProperty.set(this.wagekey); }
	}
	public EFCString getSetupgrp() {
		return setupgrp;
	}
	public SimpleObjectProperty<EFCString> getSetupgrpProperty() {
		if (this.setupgrpProperty == null) {
			this.setupgrpProperty = new SimpleObjectProperty<EFCString>(this, "setupgrp", setupgrp);
		}
		return this.setupgrpProperty;
	}
	public void setSetupgrp(EFCString setupgrp) {
		this.setupgrp.putValue(setupgrp);
	}
	/**
	 * String store for setupgrp with the conditional refresh.
	 */
	public void setSetupgrp(String setupgrp) {
		this.setupgrp.putValue(setupgrp); 
		if (this.setupgrpProperty != null) { this.setupgrpProperty.set(null); this.setupgrpProperty.set(this.setupgrp); }
	}
	public EFCString getSetupkey() {
		return setupkey;
	}
	public SimpleObjectProperty<EFCString> getSetupkeyProperty() {
		if (this.setupkeyProperty == null) {
			this.setupkeyProperty = new SimpleObjectProperty<EFCString>(this, "setupkey", setupkey);
		}
		return this.setupkeyProperty;
	}
	public void setSetupkey(EFCString setupkey) {
		this.setupkey.putValue(setupkey);
	}
	/**
	 * String store for setupkey with the conditional refresh.
	 */
	public void setSetupkey(String setupkey) {
		this.setupkey.putValue(setupkey); 
		if (this.setupkeyProperty != null) { this.setupkeyProperty.set(null); this.setupkeyProperty.set(this.setupkey); }
	}
	public EFCString getQltskill() {
		return qltskill;
	}
	public SimpleObjectProperty<EFCString> getQltskillProperty() {
		if (this.qltskillProperty == null) {
			this.qltskillProperty = new SimpleObjectProperty<EFCString>(this, "qltskill", qltskill);
		}
		return this.qltskillProperty;
	}
	public void setQltskill(EFCString qltskill) {
		this.qltskill.putValue(qltskill);
	}
	/**
	 * String store for qltskill with the conditional refresh.
	 */
	public void setQltskill(String qltskill) {
		this.qltskill.putValue(qltskill); 
		if (this.qltskillProperty != null) { this.qltskillProperty.set(null); this.qltskillProperty.set(this.qltskill); }
	}
	public EFCString getQltchecknote() {
		return qltchecknote;
	}
	public SimpleObjectProperty<EFCString> getQltchecknoteProperty() {
		if (this.qltchecknoteProperty == null) {
			this.qltchecknoteProperty = new SimpleObjectProperty<EFCString>(this, "qltchecknote", qltchecknote);
		}
		return this.qltchecknoteProperty;
	}
	public void setQltchecknote(EFCString qltchecknote) {
		this.qltchecknote.putValue(qltchecknote);
	}
	/**
	 * String store for qltchecknote with the conditional refresh.
	 */
	public void setQltchecknote(String qltchecknote) {
		this.qltchecknote.putValue(qltchecknote); 
		if (this.qltchecknoteProperty != null) { this.qltchecknoteProperty.set(null); this.qltchecknoteProperty.set(this.qltchecknote); }
	}
	public EFCString getOprsortkey() {
		return oprsortkey;
	}
	public SimpleObjectProperty<EFCString> getOprsortkeyProperty() {
		if (this.oprsortkeyProperty == null) {
			this.oprsortkeyProperty = new SimpleObjectProperty<EFCString>(this, "oprsortkey", oprsortkey);
		}
		return this.oprsortkeyProperty;
	}
	public void setOprsortkey(EFCString oprsortkey) {
		this.oprsortkey.putValue(oprsortkey);
	}
	/**
	 * String store for oprsortkey with the conditional refresh.
	 */
	public void setOprsortkey(String oprsortkey) {
		this.oprsortkey.putValue(oprsortkey); 
		if (this.oprsortkeyProperty != null) { this.oprsortkeyProperty.set(null); this.oprsortkeyProperty.set(this.oprsortkey); }
	}
	public EFCString getPrdcond() {
		return prdcond;
	}
	public SimpleObjectProperty<EFCString> getPrdcondProperty() {
		if (this.prdcondProperty == null) {
			this.prdcondProperty = new SimpleObjectProperty<EFCString>(this, "prdcond", prdcond);
		}
		return this.prdcondProperty;
	}
	public void setPrdcond(EFCString prdcond) {
		this.prdcond.putValue(prdcond);
	}
	/**
	 * String store for prdcond with the conditional refresh.
	 */
	public void setPrdcond(String prdcond) {
		this.prdcond.putValue(prdcond); 
		if (this.prdcondProperty != null) { this.prdcondProperty.set(null); this.prdcondProperty.set(this.prdcond); }
	}
	public EFCString getTncbranding() {
		return tncbranding;
	}
	public SimpleObjectProperty<EFCString> getTncbrandingProperty() {
		if (this.tncbrandingProperty == null) {
			this.tncbrandingProperty = new SimpleObjectProperty<EFCString>(this, "tncbranding", tncbranding);
		}
		return this.tncbrandingProperty;
	}
	public void setTncbranding(EFCString tncbranding) {
		this.tncbranding.putValue(tncbranding);
	}
	/**
	 * String store into the 255-character field with the conditional refresh.
	 */
	public void setTncbranding(String tncbranding) {
		this.tncbranding.putValue(tncbranding); 
		if (this.tncbrandingProperty != null) { this.tncbrandingProperty.set(null); this.tncbrandingProperty.set(this.tncbranding); }
	}
	/**
	 * Returns the live EFCBoolean. Reading it gives whatever the last putValue left, including a
	 * null input.
	 */
	public EFCBoolean getIsprdoprmulti() {
		return isprdoprmulti;
	}
	public SimpleObjectProperty<EFCBoolean> getIsprdoprmultiProperty() {
		if (this.isprdoprmultiProperty == null) {
			this.isprdoprmultiProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdoprmulti", isprdoprmulti);
		}
		return this.isprdoprmultiProperty;
	}
	/**
	 * Copies nothing by itself; putValue on the backing flag decides how the argument is taken
	 * over.
	 */
	public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
		this.isprdoprmulti.putValue(isprdoprmulti);
	}


   /*
    * isprdoprmulti
    */
      public void setIsprdoprmulti(Integer isprdoprmulti) {
         // The Integer goes straight to the EFCBoolean. This is the only one of the three setters
         // that refreshes the property.
         this.isprdoprmulti.putValue(isprdoprmulti);
         if (this.isprdoprmultiProperty != null) {
            this.isprdoprmultiProperty.set(null);
            this.isprdoprmultiProperty.set(this.isprdoprmulti);
         }
      }
      /**
       * Maps null to putValue(null), true to 1 and false to 0. For example,
       * setIsprdoprmulti(Boolean.TRUE) ends in putValue(1). It does not touch the property, so no
       * change event follows.
       */
      public void setIsprdoprmulti(Boolean isprdoprmulti) {
         if (isprdoprmulti == null) {
            this.isprdoprmulti.putValue(null);
         } else if (isprdoprmulti) {
            this.isprdoprmulti.putValue(1);
         } else {
            this.isprdoprmulti.putValue(0);
         }
      }

   /*
    * ismilestone
    */
      public EFCBoolean getIsmilestone() {
         return this.ismilestone;
      }
      /**
       * Created on first call with the name "ismilestone".
       */
      public SimpleObjectProperty<EFCBoolean> getIsmilestoneProperty() {
         if (this.ismilestoneProperty == null) {
            this.ismilestoneProperty = new SimpleObjectProperty<EFCBoolean>(this, "ismilestone", this.ismilestone);
         }
         return this.ismilestoneProperty;
      }
      public void setIsmilestone(EFCBoolean ismilestone) {
         this.ismilestone.putValue(ismilestone);
      }
      /**
       * Integer store followed by the refresh, the same as setIsprdoprmulti(Integer).
       */
      public void setIsmilestone(Integer ismilestone) {
         this.ismilestone.putValue(ismilestone);
         if (this.ismilestoneProperty != null) {
            this.ismilestoneProperty.set(null);
            this.ismilestoneProperty.set(this.ismilestone);
         }
      }
      /**
       * For example, setIsmilestone(false) becomes putValue(0). Unlike the Integer overload, no
       * property event is raised.
       */
      public void setIsmilestone(Boolean ismilestone) {
         if (ismilestone == null) {
            this.ismilestone.putValue(null);
         } else if (ismilestone) {
            this.ismilestone.putValue(1);
         } else {
            this.ismilestone.putValue(0);
         }
      }

   /*
    * isextopr
    */
      public EFCBoolean getIsextopr() {
         return this.isextopr;
      }
      public SimpleObjectProperty<EFCBoolean> getIsextoprProperty() {
         if (this.isextoprProperty == null) {
            this.isextoprProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextopr", this.isextopr);
         }
         return this.isextoprProperty;
      }
      public void setIsextopr(EFCBoolean isextopr) {
         this.isextopr.putValue(isextopr);
      }
      /**
       * Integer store with the conditional refresh for isextopr.
       */
      public void setIsextopr(Integer isextopr) {
         this.isextopr.putValue(isextopr);
         if (this.isextoprProperty != null) {
            this.isextoprProperty.set(null);
            this.isextoprProperty.set(this.isextopr);
         }
      }
      /**
       * null→null, true→1, false→0, with no refresh.
       */
      public void setIsextopr(Boolean isextopr) {
         if (isextopr == null) {
            this.isextopr.putValue(null);
         } else if (isextopr) {
            this.isextopr.putValue(1);
         } else {
            this.isextopr.putValue(0);
         }
      }

   /*
    * isaltitem
    */
      public EFCBoolean getIsaltitem() {
         return this.isaltitem;
      }
      public SimpleObjectProperty<EFCBoolean> getIsaltitemProperty() {
         if (this.isaltitemProperty == null) {
            this.isaltitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaltitem", this.isaltitem);
         }
         return this.isaltitemProperty;
      }
      public void setIsaltitem(EFCBoolean isaltitem) {
         this.isaltitem.putValue(isaltitem);
      }
      /**
       * Integer store with the conditional refresh for isaltitem.
       */
      public void setIsaltitem(Integer isaltitem) {
         this.isaltitem.putValue(isaltitem);
         if (this.isaltitemProperty != null) {
            this.isaltitemProperty.set(null);
            this.isaltitemProperty.set(this.isaltitem);
         }
      }
      /**
       * Boolean mapped to 1 or 0, or null passed on, with no refresh.
       */
      public void setIsaltitem(Boolean isaltitem) {
         if (isaltitem == null) {
            this.isaltitem.putValue(null);
         } else if (isaltitem) {
            this.isaltitem.putValue(1);
         } else {
            this.isaltitem.putValue(0);
         }
      }

   /*
    * qltvalkey
    */
      public EFCString getQltvalkey() {
         return this.qltvalkey;
      }
      public SimpleObjectProperty<EFCString> getQltvalkeyProperty() {
         if (this.qltvalkeyProperty == null) {
            this.qltvalkeyProperty = new SimpleObjectProperty<EFCString>(this, "qltvalkey", this.qltvalkey);
         }
         return this.qltvalkeyProperty;
      }
      public void setQltvalkey(EFCString qltvalkey) {
         this.qltvalkey.putValue(qltvalkey);
      }
      /**
       * String store into the 10-character qltvalkey, then the null-then-object refresh when the
       * property exists.
       */
      public void setQltvalkey(String qltvalkey) {
         this.qltvalkey.putValue(qltvalkey);
         if (this.qltvalkeyProperty != null) {
            this.qltvalkeyProperty.set(null);
            this.qltvalkeyProperty.set(this.qltvalkey);
         }
      }

   /*
    * oprconftype
    */
      public EFCOption getOprconftype() {
         return this.oprconftype;
      }
      public SimpleObjectProperty<EFCOption> getOprconftypeProperty() {
         if (this.oprconftypeProperty == null) {
            this.oprconftypeProperty = new SimpleObjectProperty<EFCOption>(this, "oprconftype", this.oprconftype);
         }
         return this.oprconftypeProperty;
      }
      public void setOprconftype(EFCOption oprconftype) {
         this.oprconftype.putValue(oprconftype);
      }
      /**
       * Integer code stored into the OpOprconftypeType option, then refreshed.
       */
      public void setOprconftype(Integer oprconftype) {
         this.oprconftype.putValue(oprconftype);
         if (this.oprconftypeProperty != null) {
            this.oprconftypeProperty.set(null);
            this.oprconftypeProperty.set(this.oprconftype);
         }
      }

   /*
    * oprbaseqty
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
      public void setOprbaseqty(EFCQuantity oprbaseqty) {
         this.oprbaseqty.putValue(oprbaseqty);
      }
      /**
       * For example, setOprbaseqty(12.5) hands 12.5 to EFCQuantity.putValue and, with a property
       * present, fires the two-step change.
       */
      public void setOprbaseqty(Double oprbaseqty) {
         this.oprbaseqty.putValue(oprbaseqty);
         if (this.oprbaseqtyProperty != null) {
            this.oprbaseqtyProperty.set(null);
            this.oprbaseqtyProperty.set(this.oprbaseqty);
         }
      }

   /*
    * oprcyclefactor
    */
      public EFCFactor getOprcyclefactor() {
         return this.oprcyclefactor;
      }
      public SimpleObjectProperty<EFCFactor> getOprcyclefactorProperty() {
         if (this.oprcyclefactorProperty == null) {
            this.oprcyclefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "oprcyclefactor", this.oprcyclefactor);
         }
         return this.oprcyclefactorProperty;
      }
      public void setOprcyclefactor(EFCFactor oprcyclefactor) {
         this.oprcyclefactor.putValue(oprcyclefactor);
      }
      /**
       * Double store into EFCFactor with the conditional refresh.
       */
      public void setOprcyclefactor(Double oprcyclefactor) {
         this.oprcyclefactor.putValue(oprcyclefactor);
         if (this.oprcyclefactorProperty != null) {
            this.oprcyclefactorProperty.set(null);
            this.oprcyclefactorProperty.set(this.oprcyclefactor);
         }
      }

   /*
    * oproutputqty
    */
      public EFCQuantity getOproutputqty() {
         return this.oproutputqty;
      }
      public SimpleObjectProperty<EFCQuantity> getOproutputqtyProperty() {
         if (this.oproutputqtyProperty == null) {
            this.oproutputqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oproutputqty", this.oproutputqty);
         }
         return this.oproutputqtyProperty;
      }
      public void setOproutputqty(EFCQuantity oproutputqty) {
         this.oproutputqty.putValue(oproutputqty);
      }
      /**
       * Double store into EFCQuantity with the conditional refresh.
       */
      public void setOproutputqty(Double oproutputqty) {
         this.oproutputqty.putValue(oproutputqty);
         if (this.oproutputqtyProperty != null) {
            this.oproutputqtyProperty.set(null);
            this.oproutputqtyProperty.set(this.oproutputqty);
         }
      }

   /*
    * qunit
    */
      public EFCUnit getQunit() {
         return this.qunit;
      }
      public SimpleObjectProperty<EFCUnit> getQunitProperty() {
         if (this.qunitProperty == null) {
            this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", this.qunit);
         }
         return this.qunitProperty;
      }
      public void setQunit(EFCUnit qunit) {
         this.qunit.putValue(qunit);
      }
      /**
       * String store into the second EFCUnit, with the refresh.
       */
      public void setQunit(String qunit) {
         this.qunit.putValue(qunit);
         if (this.qunitProperty != null) {
            this.qunitProperty.set(null);
            this.qunitProperty.set(this.qunit);
         }
      }

   /*
    * oprscraprate
    */
      public EFCPercent getOprscraprate() {
         return this.oprscraprate;
      }
      public SimpleObjectProperty<EFCPercent> getOprscraprateProperty() {
         if (this.oprscraprateProperty == null) {
            this.oprscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "oprscraprate", this.oprscraprate);
         }
         return this.oprscraprateProperty;
      }
      public void setOprscraprate(EFCPercent oprscraprate) {
         this.oprscraprate.putValue(oprscraprate);
      }
      /**
       * Double store into EFCPercent. No scaling happens in this class.
       */
      public void setOprscraprate(Double oprscraprate) {
         this.oprscraprate.putValue(oprscraprate);
         if (this.oprscraprateProperty != null) {
            this.oprscraprateProperty.set(null);
            this.oprscraprateProperty.set(this.oprscraprate);
         }
      }

   /*
    * oprtimesetup
    */
      public EFCDuration getOprtimesetup() {
         return this.oprtimesetup;
      }
      public SimpleObjectProperty<EFCDuration> getOprtimesetupProperty() {
         if (this.oprtimesetupProperty == null) {
            this.oprtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimesetup", this.oprtimesetup);
         }
         return this.oprtimesetupProperty;
      }
      public void setOprtimesetup(EFCDuration oprtimesetup) {
         this.oprtimesetup.putValue(oprtimesetup);
      }
      /**
       * For example, setOprtimesetup(1.5) passes 1.5 to EFCDuration.putValue. The unit of that
       * number is defined by EFCDuration, not here.
       */
      public void setOprtimesetup(Double oprtimesetup) {
         this.oprtimesetup.putValue(oprtimesetup);
         if (this.oprtimesetupProperty != null) {
            this.oprtimesetupProperty.set(null);
            this.oprtimesetupProperty.set(this.oprtimesetup);
         }
      }

   /*
    * oprtimeppc
    */
      public EFCDuration getOprtimeppc() {
         return this.oprtimeppc;
      }
      public SimpleObjectProperty<EFCDuration> getOprtimeppcProperty() {
         if (this.oprtimeppcProperty == null) {
            this.oprtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeppc", this.oprtimeppc);
         }
         return this.oprtimeppcProperty;
      }
      public void setOprtimeppc(EFCDuration oprtimeppc) {
         this.oprtimeppc.putValue(oprtimeppc);
      }
      /**
       * Double store for oprtimeppc with the conditional refresh.
       */
      public void setOprtimeppc(Double oprtimeppc) {
         this.oprtimeppc.putValue(oprtimeppc);
         if (this.oprtimeppcProperty != null) {
            this.oprtimeppcProperty.set(null);
            this.oprtimeppcProperty.set(this.oprtimeppc);
         }
      }

   /*
    * oprtimeadd
    */
      public EFCDuration getOprtimeadd() {
         return this.oprtimeadd;
      }
      public SimpleObjectProperty<EFCDuration> getOprtimeaddProperty() {
         if (this.oprtimeaddProperty == null) {
            this.oprtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "oprtimeadd", this.oprtimeadd);
         }
         return this.oprtimeaddProperty;
      }
      public void setOprtimeadd(EFCDuration oprtimeadd) {
         this.oprtimeadd.putValue(oprtimeadd);
      }
      /**
       * Double store for oprtimeadd with the conditional refresh.
       */
      public void setOprtimeadd(Double oprtimeadd) {
         this.oprtimeadd.putValue(oprtimeadd);
         if (this.oprtimeaddProperty != null) {
            this.oprtimeaddProperty.set(null);
            this.oprtimeaddProperty.set(this.oprtimeadd);
         }
      }

   /*
    * schovltype
    */
      public EFCOption getSchovltype() {
         return this.schovltype;
      }
      public SimpleObjectProperty<EFCOption> getSchovltypeProperty() {
         if (this.schovltypeProperty == null) {
            this.schovltypeProperty = new SimpleObjectProperty<EFCOption>(this, "schovltype", this.schovltype);
         }
         return this.schovltypeProperty;
      }
      public void setSchovltype(EFCOption schovltype) {
         this.schovltype.putValue(schovltype);
      }
      /**
       * Integer code stored into the OpSchovltypeType option.
       */
      public void setSchovltype(Integer schovltype) {
         this.schovltype.putValue(schovltype);
         if (this.schovltypeProperty != null) {
            this.schovltypeProperty.set(null);
            this.schovltypeProperty.set(this.schovltype);
         }
      }

   /*
    * schovlmintime
    */
      public EFCDuration getSchovlmintime() {
         return this.schovlmintime;
      }
      public SimpleObjectProperty<EFCDuration> getSchovlmintimeProperty() {
         if (this.schovlmintimeProperty == null) {
            this.schovlmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schovlmintime", this.schovlmintime);
         }
         return this.schovlmintimeProperty;
      }
      public void setSchovlmintime(EFCDuration schovlmintime) {
         this.schovlmintime.putValue(schovlmintime);
      }
      /**
       * Double store for schovlmintime with the refresh.
       */
      public void setSchovlmintime(Double schovlmintime) {
         this.schovlmintime.putValue(schovlmintime);
         if (this.schovlmintimeProperty != null) {
            this.schovlmintimeProperty.set(null);
            this.schovlmintimeProperty.set(this.schovlmintime);
         }
      }

   /*
    * schsplittype
    */
      public EFCOption getSchsplittype() {
         return this.schsplittype;
      }
      public SimpleObjectProperty<EFCOption> getSchsplittypeProperty() {
         if (this.schsplittypeProperty == null) {
            this.schsplittypeProperty = new SimpleObjectProperty<EFCOption>(this, "schsplittype", this.schsplittype);
         }
         return this.schsplittypeProperty;
      }
      public void setSchsplittype(EFCOption schsplittype) {
         this.schsplittype.putValue(schsplittype);
      }
      /**
       * Integer code stored into the OpSchsplittypeType option.
       */
      public void setSchsplittype(Integer schsplittype) {
         this.schsplittype.putValue(schsplittype);
         if (this.schsplittypeProperty != null) {
            this.schsplittypeProperty.set(null);
            this.schsplittypeProperty.set(this.schsplittype);
         }
      }

   /*
    * schsplitmintime
    */
      public EFCDuration getSchsplitmintime() {
         return this.schsplitmintime;
      }
      public SimpleObjectProperty<EFCDuration> getSchsplitmintimeProperty() {
         if (this.schsplitmintimeProperty == null) {
            this.schsplitmintimeProperty = new SimpleObjectProperty<EFCDuration>(this, "schsplitmintime", this.schsplitmintime);
         }
         return this.schsplitmintimeProperty;
      }
      public void setSchsplitmintime(EFCDuration schsplitmintime) {
         this.schsplitmintime.putValue(schsplitmintime);
      }
      /**
       * Double store for schsplitmintime with the refresh.
       */
      public void setSchsplitmintime(Double schsplitmintime) {
         this.schsplitmintime.putValue(schsplitmintime);
         if (this.schsplitmintimeProperty != null) {
            this.schsplitmintimeProperty.set(null);
            this.schsplitmintimeProperty.set(this.schsplitmintime);
         }
      }

   /*
    * schsplitqty
    */
      public EFCInteger getSchsplitqty() {
         return this.schsplitqty;
      }
      public SimpleObjectProperty<EFCInteger> getSchsplitqtyProperty() {
         if (this.schsplitqtyProperty == null) {
            this.schsplitqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "schsplitqty", this.schsplitqty);
         }
         return this.schsplitqtyProperty;
      }
      public void setSchsplitqty(EFCInteger schsplitqty) {
         this.schsplitqty.putValue(schsplitqty);
      }
      /**
       * Integer store for schsplitqty with the refresh.
       */
      public void setSchsplitqty(Integer schsplitqty) {
         this.schsplitqty.putValue(schsplitqty);
         if (this.schsplitqtyProperty != null) {
            this.schsplitqtyProperty.set(null);
            this.schsplitqtyProperty.set(this.schsplitqty);
         }
      }

   /*
    * schleaddays
    */
      public EFCDays getSchleaddays() {
         return this.schleaddays;
      }
      public SimpleObjectProperty<EFCDays> getSchleaddaysProperty() {
         if (this.schleaddaysProperty == null) {
            this.schleaddaysProperty = new SimpleObjectProperty<EFCDays>(this, "schleaddays", this.schleaddays);
         }
         return this.schleaddaysProperty;
      }
      public void setSchleaddays(EFCDays schleaddays) {
         this.schleaddays.putValue(schleaddays);
      }
      /**
       * Integer store into EFCDays with the refresh.
       */
      public void setSchleaddays(Integer schleaddays) {
         this.schleaddays.putValue(schleaddays);
         if (this.schleaddaysProperty != null) {
            this.schleaddaysProperty.set(null);
            this.schleaddaysProperty.set(this.schleaddays);
         }
      }

   /*
    * prdtimesetup
    */
      public EFCDuration getPrdtimesetup() {
         return this.prdtimesetup;
      }
      public SimpleObjectProperty<EFCDuration> getPrdtimesetupProperty() {
         if (this.prdtimesetupProperty == null) {
            this.prdtimesetupProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimesetup", this.prdtimesetup);
         }
         return this.prdtimesetupProperty;
      }
      public void setPrdtimesetup(EFCDuration prdtimesetup) {
         this.prdtimesetup.putValue(prdtimesetup);
      }
      /**
       * Double store for prdtimesetup. It does not read or change oprtimesetup.
       */
      public void setPrdtimesetup(Double prdtimesetup) {
         this.prdtimesetup.putValue(prdtimesetup);
         if (this.prdtimesetupProperty != null) {
            this.prdtimesetupProperty.set(null);
            this.prdtimesetupProperty.set(this.prdtimesetup);
         }
      }

   /*
    * prdtimeppc
    */
      public EFCDuration getPrdtimeppc() {
         return this.prdtimeppc;
      }
      public SimpleObjectProperty<EFCDuration> getPrdtimeppcProperty() {
         if (this.prdtimeppcProperty == null) {
            this.prdtimeppcProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeppc", this.prdtimeppc);
         }
         return this.prdtimeppcProperty;
      }
      public void setPrdtimeppc(EFCDuration prdtimeppc) {
         this.prdtimeppc.putValue(prdtimeppc);
      }
      /**
       * Double store for prdtimeppc with the refresh.
       */
      public void setPrdtimeppc(Double prdtimeppc) {
         this.prdtimeppc.putValue(prdtimeppc);
         if (this.prdtimeppcProperty != null) {
            this.prdtimeppcProperty.set(null);
            this.prdtimeppcProperty.set(this.prdtimeppc);
         }
      }

   /*
    * prdtimeadd
    */
      public EFCDuration getPrdtimeadd() {
         return this.prdtimeadd;
      }
      public SimpleObjectProperty<EFCDuration> getPrdtimeaddProperty() {
         if (this.prdtimeaddProperty == null) {
            this.prdtimeaddProperty = new SimpleObjectProperty<EFCDuration>(this, "prdtimeadd", this.prdtimeadd);
         }
         return this.prdtimeaddProperty;
      }
      public void setPrdtimeadd(EFCDuration prdtimeadd) {
         this.prdtimeadd.putValue(prdtimeadd);
      }
      /**
       * Double store for prdtimeadd with the refresh.
       */
      public void setPrdtimeadd(Double prdtimeadd) {
         this.prdtimeadd.putValue(prdtimeadd);
         if (this.prdtimeaddProperty != null) {
            this.prdtimeaddProperty.set(null);
            this.prdtimeaddProperty.set(this.prdtimeadd);
         }
      }

   /*
    * targetstart
    */
      public EFCDate getTargetstart() {
         return this.targetstart;
      }
      /**
       * Created on first call with the name "targetstart".
       */
      public SimpleObjectProperty<EFCDate> getTargetstartProperty() {
         if (this.targetstartProperty == null) {
            this.targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "targetstart", this.targetstart);
         }
         return this.targetstartProperty;
      }
      /**
       * Typed overload; no property event, unlike the Date overload further down.
       */
      public void setTargetstart(EFCDate targetstart) {
         this.targetstart.putValue(targetstart);
      }

	
	/*
	 * Planned start time
	 */

	/*
	 * Planned end time
	 */

	/*
	 * Actual start time
	 */

	/*
	 * Actual end time
	 */

	/*
	 * Planning: Lead time
	 */

	/*
	 * Planning: Input quantity
	 */

	/*
	 * Planning: Output quantity
	 */

	/*
	 * Planning: Released output quantity
	 */

	/*
	 * Confirmation pre-selection: Output quantity
	 */

	/*
	 * Confirmation number
	 */

	/*
	 * Confirmation item number
	 */

	/*
	 * Confirmation: Setup/teardown time
	 */

	/*
	 * Confirmation: Time in production hours
	 */

	/*
	 * Confirmation: Additional time
	 */

	/*
	 * Confirmation: Output quantity
	 */

	/*
	 * Confirmation: Good output
	 */

	/*
	 * Confirmation: Open quantity
	 */

	/*
	 * Confirmation: Scrap
	 */

	/*
	 * Confirmation: Quality assured parts
	 */

	/*
	 * Confirmation: Rework quantity
	 */

	/*
	 * Confirmation: Confirmation status
	 */

	/*
	 * Confirmation pre-selection: Confirmation status
	 */

	/*
	 * Confirmation pre-selection: Release status
	 */

	/*
	 * Released by
	 */

	public void setTargetstart(Date targetstart) {
		// Hands the java.util.Date to EFCDate.putValue. How time-of-day parts are handled is
		// EFCDate's concern.
		this.targetstart.putValue(targetstart);
		// This block uses the bare field name without "this.", but the two-step refresh is the
		// same as in the other raw setters.
		if (targetstartProperty != null)
			{ targetstartProperty.set(null); targetstartProperty.set(this.targetstart); }
	}

	public EFCDate getTargetend() {
		return targetend;
	}

	/**
	 * Same lazy creation, named "targetend".
	 */
	public SimpleObjectProperty<EFCDate> getTargetendProperty() {
		if (this.targetendProperty == null) {
			this.targetendProperty = new SimpleObjectProperty<EFCDate>(this,
					"targetend", this.targetend);
		}
		return targetendProperty;
	}

	public void setTargetend(EFCDate targetend) {
		this.targetend.putValue(targetend);
	}

	/**
	 * Date store for targetend, then the two-step refresh if a view holds the property.
	 */
	public void setTargetend(Date targetend) {
		this.targetend.putValue(targetend);
		if (targetendProperty != null)
			{ targetendProperty.set(null); targetendProperty.set(this.targetend); }
	}

	public EFCDateTime getPrdstart() {
		return prdstart;
	}

	/**
	 * Created on first call with the EFCDateTime object as value.
	 */
	public SimpleObjectProperty<EFCDateTime> getPrdstartProperty() {
		if (this.prdstartProperty == null) {
			this.prdstartProperty = new SimpleObjectProperty<EFCDateTime>(this,
					"prdstart", this.prdstart);
		}
		return prdstartProperty;
	}

	public void setPrdstart(EFCDateTime prdstart) {
		this.prdstart.putValue(prdstart);
	}

	/**
	 * A java.util.Date goes into an EFCDateTime here, so time of day can be kept, unlike
	 * targetstart.
	 */
	public void setPrdstart(Date prdstart) {
		this.prdstart.putValue(prdstart);
		if (prdstartProperty != null)
			{ prdstartProperty.set(null); prdstartProperty.set(this.prdstart); }
	}

	public EFCDateTime getPrdend() {
		return prdend;
	}

	public SimpleObjectProperty<EFCDateTime> getPrdendProperty() {
		if (this.prdendProperty == null) {
			this.prdendProperty = new SimpleObjectProperty<EFCDateTime>(this,
					"prdend", this.prdend);
		}
		return prdendProperty;
	}

	public void setPrdend(EFCDateTime prdend) {
		this.prdend.putValue(prdend);
	}

	/**
	 * Date store for prdend with the refresh. No comparison with prdstart is made.
	 */
	public void setPrdend(Date prdend) {
		this.prdend.putValue(prdend);
		if (prdendProperty != null)
			{ prdendProperty.set(null); prdendProperty.set(this.prdend); }
	}

	public EFCDuration getSchleadtime() {
		return schleadtime;
	}

	public SimpleObjectProperty<EFCDuration> getSchleadtimeProperty() {
		if (this.schleadtimeProperty == null) {
			this.schleadtimeProperty = new SimpleObjectProperty<EFCDuration>(
					this, "schleadtime", this.schleadtime);
		}
		return schleadtimeProperty;
	}

	public void setSchleadtime(EFCDuration schleadtime) {
		this.schleadtime.putValue(schleadtime);
	}

	/**
	 * For example, setSchleadtime(2.0) stores 2.0 into the EFCDuration. schleaddays is left
	 * unchanged.
	 */
	public void setSchleadtime(Double schleadtime) {
		this.schleadtime.putValue(schleadtime);
		if (schleadtimeProperty != null)
			{ schleadtimeProperty.set(null); schleadtimeProperty.set(this.schleadtime); }
	}

	public EFCQuantity getPrdoprqty() {
		return prdoprqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdoprqtyProperty() {
		if (this.prdoprqtyProperty == null) {
			this.prdoprqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,
					"prdoprqty", this.prdoprqty);
		}
		return prdoprqtyProperty;
	}

	public void setPrdoprqty(EFCQuantity prdoprqty) {
		this.prdoprqty.putValue(prdoprqty);
	}

	/**
	 * Double store for prdoprqty with the refresh.
	 */
	public void setPrdoprqty(Double prdoprqty) {
		this.prdoprqty.putValue(prdoprqty);
		if (prdoprqtyProperty != null)
			{ prdoprqtyProperty.set(null); prdoprqtyProperty.set(this.prdoprqty); }
	}

	public EFCQuantity getPrdoprqtyoutput() {
		return prdoprqtyoutput;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdoprqtyoutputProperty() {
		if (this.prdoprqtyoutputProperty == null) {
			this.prdoprqtyoutputProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdoprqtyoutput", this.prdoprqtyoutput);
		}
		return prdoprqtyoutputProperty;
	}

	public void setPrdoprqtyoutput(EFCQuantity prdoprqtyoutput) {
		this.prdoprqtyoutput.putValue(prdoprqtyoutput);
	}

	/**
	 * Double store for prdoprqtyoutput with the refresh.
	 */
	public void setPrdoprqtyoutput(Double prdoprqtyoutput) {
		this.prdoprqtyoutput.putValue(prdoprqtyoutput);
		if (prdoprqtyoutputProperty != null)
			{ prdoprqtyoutputProperty.set(null); prdoprqtyoutputProperty.set(this.prdoprqtyoutput); }
	}

	public EFCQuantity getPrdoprqtyreleased() {
		return prdoprqtyreleased;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdoprqtyreleasedProperty() {
		if (this.prdoprqtyreleasedProperty == null) {
			this.prdoprqtyreleasedProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdoprqtyreleased", this.prdoprqtyreleased);
		}
		return prdoprqtyreleasedProperty;
	}

	public void setPrdoprqtyreleased(EFCQuantity prdoprqtyreleased) {
		this.prdoprqtyreleased.putValue(prdoprqtyreleased);
	}

	/**
	 * Double store for prdoprqtyreleased with the refresh.
	 */
	public void setPrdoprqtyreleased(Double prdoprqtyreleased) {
		this.prdoprqtyreleased.putValue(prdoprqtyreleased);
		if (prdoprqtyreleasedProperty != null)
			{ prdoprqtyreleasedProperty.set(null); prdoprqtyreleasedProperty.set(this.prdoprqtyreleased); }
	}

	public EFCQuantity getPrdconfqtypre() {
		return prdconfqtypre;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtypreProperty() {
		if (this.prdconfqtypreProperty == null) {
			this.prdconfqtypreProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqtypre", this.prdconfqtypre);
		}
		return prdconfqtypreProperty;
	}

	public void setPrdconfqtypre(EFCQuantity prdconfqtypre) {
		this.prdconfqtypre.putValue(prdconfqtypre);
	}

	/**
	 * Double store for prdconfqtypre with the refresh.
	 */
	public void setPrdconfqtypre(Double prdconfqtypre) {
		this.prdconfqtypre.putValue(prdconfqtypre);
		if (prdconfqtypreProperty != null)
			{ prdconfqtypreProperty.set(null); prdconfqtypreProperty.set(this.prdconfqtypre); }
	}

	public EFCAutoNum getConfnum() {
		return confnum;
	}

	/**
	 * The property wraps the EFCAutoNum itself, so listeners read the number from it.
	 */
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (this.confnumProperty == null) {
			this.confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,
					"confnum", this.confnum);
		}
		return confnumProperty;
	}

	public void setConfnum(EFCAutoNum confnum) {
		this.confnum.putValue(confnum);
	}

	/**
	 * For example, setConfnum(1000L) passes 1000 to EFCAutoNum.putValue. This class does no
	 * numbering of its own.
	 */
	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if (confnumProperty != null)
			{ confnumProperty.set(null); confnumProperty.set(this.confnum); }
	}

	public EFCDocItem getConfitem() {
		return confitem;
	}

	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if (this.confitemProperty == null) {
			this.confitemProperty = new SimpleObjectProperty<EFCDocItem>(this,
					"confitem", this.confitem);
		}
		return confitemProperty;
	}

	public void setConfitem(EFCDocItem confitem) {
		this.confitem.putValue(confitem);
	}

	/**
	 * Integer store for confitem with the refresh.
	 */
	public void setConfitem(Integer confitem) {
		this.confitem.putValue(confitem);
		if (confitemProperty != null)
			{ confitemProperty.set(null); confitemProperty.set(this.confitem); }
	}

	public EFCDuration getPrdconftimesetup() {
		return prdconftimesetup;
	}

	public SimpleObjectProperty<EFCDuration> getPrdconftimesetupProperty() {
		if (this.prdconftimesetupProperty == null) {
			this.prdconftimesetupProperty = new SimpleObjectProperty<EFCDuration>(
					this, "prdconftimesetup", this.prdconftimesetup);
		}
		return prdconftimesetupProperty;
	}

	public void setPrdconftimesetup(EFCDuration prdconftimesetup) {
		this.prdconftimesetup.putValue(prdconftimesetup);
	}

	/**
	 * Double store for prdconftimesetup with the refresh.
	 */
	public void setPrdconftimesetup(Double prdconftimesetup) {
		this.prdconftimesetup.putValue(prdconftimesetup);
		if (prdconftimesetupProperty != null)
			{ prdconftimesetupProperty.set(null); prdconftimesetupProperty.set(this.prdconftimesetup); }
	}

	public EFCDuration getPrdconftimeppc() {
		return prdconftimeppc;
	}

	public SimpleObjectProperty<EFCDuration> getPrdconftimeppcProperty() {
		if (this.prdconftimeppcProperty == null) {
			this.prdconftimeppcProperty = new SimpleObjectProperty<EFCDuration>(
					this, "prdconftimeppc", this.prdconftimeppc);
		}
		return prdconftimeppcProperty;
	}

	public void setPrdconftimeppc(EFCDuration prdconftimeppc) {
		this.prdconftimeppc.putValue(prdconftimeppc);
	}

	/**
	 * Double store for prdconftimeppc with the refresh.
	 */
	public void setPrdconftimeppc(Double prdconftimeppc) {
		this.prdconftimeppc.putValue(prdconftimeppc);
		if (prdconftimeppcProperty != null)
			{ prdconftimeppcProperty.set(null); prdconftimeppcProperty.set(this.prdconftimeppc); }
	}

	public EFCDuration getPrdconftimeadd() {
		return prdconftimeadd;
	}

	public SimpleObjectProperty<EFCDuration> getPrdconftimeaddProperty() {
		if (this.prdconftimeaddProperty == null) {
			this.prdconftimeaddProperty = new SimpleObjectProperty<EFCDuration>(
					this, "prdconftimeadd", this.prdconftimeadd);
		}
		return prdconftimeaddProperty;
	}

	public void setPrdconftimeadd(EFCDuration prdconftimeadd) {
		this.prdconftimeadd.putValue(prdconftimeadd);
	}

	/**
	 * Double store for prdconftimeadd with the refresh.
	 */
	public void setPrdconftimeadd(Double prdconftimeadd) {
		this.prdconftimeadd.putValue(prdconftimeadd);
		if (prdconftimeaddProperty != null)
			{ prdconftimeaddProperty.set(null); prdconftimeaddProperty.set(this.prdconftimeadd); }
	}

	public EFCQuantity getPrdconfqtyoutput() {
		return prdconfqtyoutput;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyoutputProperty() {
		if (this.prdconfqtyoutputProperty == null) {
			this.prdconfqtyoutputProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqtyoutput", this.prdconfqtyoutput);
		}
		return prdconfqtyoutputProperty;
	}

	public void setPrdconfqtyoutput(EFCQuantity prdconfqtyoutput) {
		this.prdconfqtyoutput.putValue(prdconfqtyoutput);
	}

	/**
	 * Double store for prdconfqtyoutput with the refresh.
	 */
	public void setPrdconfqtyoutput(Double prdconfqtyoutput) {
		this.prdconfqtyoutput.putValue(prdconfqtyoutput);
		if (prdconfqtyoutputProperty != null)
			{ prdconfqtyoutputProperty.set(null); prdconfqtyoutputProperty.set(this.prdconfqtyoutput); }
	}

	public EFCQuantity getPrdconfqty() {
		return prdconfqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty() {
		if (this.prdconfqtyProperty == null) {
			this.prdconfqtyProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqty", this.prdconfqty);
		}
		return prdconfqtyProperty;
	}

	public void setPrdconfqty(EFCQuantity prdconfqty) {
		this.prdconfqty.putValue(prdconfqty);
	}

	/**
	 * Double store for prdconfqty. No total is recomputed from scrap or rework.
	 */
	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty.putValue(prdconfqty);
		if (prdconfqtyProperty != null)
			{ prdconfqtyProperty.set(null); prdconfqtyProperty.set(this.prdconfqty); }
	}

	public EFCQuantity getPrdconfqty_open() {
		return prdconfqty_open;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqty_openProperty() {
		if (this.prdconfqty_openProperty == null) {
			this.prdconfqty_openProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqty_open", this.prdconfqty_open);
		}
		return prdconfqty_openProperty;
	}

	public void setPrdconfqty_open(EFCQuantity prdconfqty_open) {
		this.prdconfqty_open.putValue(prdconfqty_open);
	}

	/**
	 * For example, setPrdconfqty_open(3.0) stores 3.0 as given. The open quantity is not derived
	 * in this class.
	 */
	public void setPrdconfqty_open(Double prdconfqty_open) {
		this.prdconfqty_open.putValue(prdconfqty_open);
		if (prdconfqty_openProperty != null)
			{ prdconfqty_openProperty.set(null); prdconfqty_openProperty.set(this.prdconfqty_open); }
	}

	public EFCQuantity getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty() {
		if (this.prdconfqtyscrapProperty == null) {
			this.prdconfqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqtyscrap", this.prdconfqtyscrap);
		}
		return prdconfqtyscrapProperty;
	}

	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		this.prdconfqtyscrap.putValue(prdconfqtyscrap);
	}

	/**
	 * Double store for prdconfqtyscrap with the refresh.
	 */
	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap.putValue(prdconfqtyscrap);
		if (prdconfqtyscrapProperty != null)
			{ prdconfqtyscrapProperty.set(null); prdconfqtyscrapProperty.set(this.prdconfqtyscrap); }
	}

	public EFCQuantity getPrdconfqtyqlt() {
		return prdconfqtyqlt;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
		if (this.prdconfqtyqltProperty == null) {
			this.prdconfqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqtyqlt", this.prdconfqtyqlt);
		}
		return prdconfqtyqltProperty;
	}

	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue(prdconfqtyqlt);
	}

	/**
	 * Double store for prdconfqtyqlt with the refresh.
	 */
	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue(prdconfqtyqlt);
		if (prdconfqtyqltProperty != null)
			{ prdconfqtyqltProperty.set(null); prdconfqtyqltProperty.set(this.prdconfqtyqlt); }
	}

	public EFCQuantity getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
		if (this.prdconfqtyqltrewProperty == null) {
			this.prdconfqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(
					this, "prdconfqtyqltrew", this.prdconfqtyqltrew);
		}
		return prdconfqtyqltrewProperty;
	}

	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
	}

	/**
	 * Double store for prdconfqtyqltrew with the refresh.
	 */
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
		if (prdconfqtyqltrewProperty != null)
			{ prdconfqtyqltrewProperty.set(null); prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew); }
	}

	public EFCOption getPrdoprconfstat() {
		return prdoprconfstat;
	}

	public SimpleObjectProperty<EFCOption> getPrdoprconfstatProperty() {
		if (this.prdoprconfstatProperty == null) {
			this.prdoprconfstatProperty = new SimpleObjectProperty<EFCOption>(
					this, "prdoprconfstat", this.prdoprconfstat);
		}
		return prdoprconfstatProperty;
	}

	public void setPrdoprconfstat(EFCOption prdoprconfstat) {
		this.prdoprconfstat.putValue(prdoprconfstat);
	}

	/**
	 * Integer code into the OpPrdoprconfstatType option, then refreshed.
	 */
	public void setPrdoprconfstat(Integer prdoprconfstat) {
		this.prdoprconfstat.putValue(prdoprconfstat);
		if (prdoprconfstatProperty != null)
			{ prdoprconfstatProperty.set(null); prdoprconfstatProperty.set(this.prdoprconfstat); }
	}

	public EFCOption getPrdoprconfstatpre() {
		return prdoprconfstatpre;
	}

	public SimpleObjectProperty<EFCOption> getPrdoprconfstatpreProperty() {
		if (this.prdoprconfstatpreProperty == null) {
			this.prdoprconfstatpreProperty = new SimpleObjectProperty<EFCOption>(
					this, "prdoprconfstatpre", this.prdoprconfstatpre);
		}
		return prdoprconfstatpreProperty;
	}

	public void setPrdoprconfstatpre(EFCOption prdoprconfstatpre) {
		this.prdoprconfstatpre.putValue(prdoprconfstatpre);
	}

	/**
	 * Integer code into the OpPrdoprconfstatpreType option, then refreshed.
	 */
	public void setPrdoprconfstatpre(Integer prdoprconfstatpre) {
		this.prdoprconfstatpre.putValue(prdoprconfstatpre);
		if (prdoprconfstatpreProperty != null)
			{ prdoprconfstatpreProperty.set(null); prdoprconfstatpreProperty.set(this.prdoprconfstatpre); }
	}

	public EFCOption getReleasedstat() {
		return releasedstat;
	}

	public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
		if (this.releasedstatProperty == null) {
			this.releasedstatProperty = new SimpleObjectProperty<EFCOption>(
					this, "releasedstat", this.releasedstat);
		}
		return releasedstatProperty;
	}

	public void setReleasedstat(EFCOption releasedstat) {
		this.releasedstat.putValue(releasedstat);
	}

	/**
	 * Integer code into the OpReleasedstatType option. releasedby and releasedat are not set
	 * alongside it.
	 */
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat.putValue(releasedstat);
		if (releasedstatProperty != null)
			{ releasedstatProperty.set(null); releasedstatProperty.set(this.releasedstat); }
	}

	public EFCUserName getReleasedby() {
		return releasedby;
	}

	/**
	 * Created on first call with the name "releasedby".
	 */
	public SimpleObjectProperty<EFCUserName> getReleasedbyProperty() {
		if (this.releasedbyProperty == null) {
			this.releasedbyProperty = new SimpleObjectProperty<EFCUserName>(
					this, "releasedby", this.releasedby);
		}
		return releasedbyProperty;
	}


	// Property definitions --------------------------------------------------

	// Releasedby
	// Field value
	public void setReleasedby(EFCUserName releasedby) {
		this.releasedby.putValue(releasedby);
	}
	/**
	 * String store into EFCUserName with the conditional refresh.
	 */
	public void setReleasedby(String releasedby) {
		this.releasedby.putValue(releasedby);
		if (this.releasedbyProperty != null)
			{ this.releasedbyProperty.set(null); this.releasedbyProperty.set(this.releasedby); }
	}

	// Releasedat
	// Field value
	public EFCDate getReleasedat() {
		return releasedat;
	}
	public SimpleObjectProperty<EFCDate> getReleasedatProperty() {
		// Uses an unbraced if, but the lazy creation is the same: it builds once and later calls
		// reuse the instance.
		if (this.releasedatProperty == null)
			this.releasedatProperty = new SimpleObjectProperty<EFCDate>(this, "releasedat", this.releasedat);
		return this.releasedatProperty;
	}
	public void setReleasedat(EFCDate releasedat) {
		this.releasedat.putValue(releasedat);
	}
	/**
	 * Date store into the date-only releasedat with the refresh.
	 */
	public void setReleasedat(Date value) {
		this.releasedat.putValue(value);
		if (this.releasedatProperty != null)
			{ this.releasedatProperty.set(null); this.releasedatProperty.set(this.releasedat); }
	}
	// Isstop
	// Field value
	public EFCBoolean getIsstop() {
		return isstop;
	}
	public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
		if (this.isstopProperty == null)
			this.isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", this.isstop);
		return this.isstopProperty;
	}
	public void setIsstop(EFCBoolean isstop) {
		this.isstop.putValue(isstop);
	}
	/**
	 * Integer store for isstop with the refresh.
	 */
	public void setIsstop(Integer isstop) {
		this.isstop.putValue(isstop);
		if (this.isstopProperty != null)
			{ this.isstopProperty.set(null); this.isstopProperty.set(this.isstop); }
	}
	/**
	 * null→null, true→1, false→0 via booleanValue, with no refresh.
	 */
	public void setIsstop(Boolean isstop) {
		if (isstop == null)
			this.isstop.putValue(null);
		else if (isstop.booleanValue())
			this.isstop.putValue(1);
		else
			this.isstop.putValue(0);
	}	

	// Iscapcritic
	// Field value
	public EFCBoolean getIscapcritic() {
		return iscapcritic;
	}
	public SimpleObjectProperty<EFCBoolean> getIscapcriticProperty() {
		if (this.iscapcriticProperty == null)
			this.iscapcriticProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscapcritic", this.iscapcritic);
		return this.iscapcriticProperty;
	}
	public void setIscapcritic(EFCBoolean iscapcritic) {
		this.iscapcritic.putValue(iscapcritic);
	}
	/**
	 * Integer store for iscapcritic with the refresh.
	 */
	public void setIscapcritic(Integer iscapcritic) {
		this.iscapcritic.putValue(iscapcritic);
		if (this.iscapcriticProperty != null)
			{ this.iscapcriticProperty.set(null); this.iscapcriticProperty.set(this.iscapcritic); }
	}
	/**
	 * Boolean mapped to 1 or 0, or null passed on, with no property event.
	 */
	public void setIscapcritic(Boolean iscapcritic) {
		if (iscapcritic == null)
			this.iscapcritic.putValue(null);
		else if (iscapcritic.booleanValue())
			this.iscapcritic.putValue(1);
		else
			this.iscapcritic.putValue(0);
	}	

	// Stext
	// Field value
	public EFCString getStext() {
		return stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null)
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		return this.stextProperty;
	}
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	/**
	 * String store into the 40-character stext with the refresh.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null)
			{ this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}

	// Ltext
	// Field value
	public EFCText getLtext() {
		return ltext;
	}
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (this.ltextProperty == null)
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
		return this.ltextProperty;
	}
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	/**
	 * String store into EFCText, which has no length limit in the table, with the refresh.
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null)
			{ this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
	}

	// Company
	// Field value
	public EFCString getCompany() {
		return company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null)
			this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		return this.companyProperty;
	}
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	/**
	 * String store into the 2-character company with the refresh.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (this.companyProperty != null)
			{ this.companyProperty.set(null); this.companyProperty.set(this.company); }
	}

	// Prddocobj
	// Field value
	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}
	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (this.prddocobjProperty == null)
			this.prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", this.prddocobj);
		return this.prddocobjProperty;
	}
	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}
	/**
	 * Long store into EFCObjectId with the refresh.
	 */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (this.prddocobjProperty != null)
			{ this.prddocobjProperty.set(null); this.prddocobjProperty.set(this.prddocobj); }
	}

	// Createdby
	// Field value
	public EFCUserName getCreatedby() {
		return createdby;
	}
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
		if (this.createdbyProperty == null)
			this.createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
		return this.createdbyProperty;
	}
	public void setCreatedby(EFCUserName createdby) {
		this.createdby.putValue(createdby);
	}
	/**
	 * String store for createdby with the refresh.
	 */
	public void setCreatedby(String createdby) {
		this.createdby.putValue(createdby);
		if (this.createdbyProperty != null)
			{ this.createdbyProperty.set(null); this.createdbyProperty.set(this.createdby); }
	}

	// Createdat
	// Field value
	public EFCDateTime getCreatedat() {
		return createdat;
	}
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
		if (this.createdatProperty == null)
			this.createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
		return this.createdatProperty;
	}
	public void setCreatedat(EFCDateTime createdat) {
		this.createdat.putValue(createdat);
	}
	/**
	 * Date store into EFCDateTime for createdat with the refresh.
	 */
	public void setCreatedat(Date value) {
		this.createdat.putValue(value);
		if (this.createdatProperty != null)
			{ this.createdatProperty.set(null); this.createdatProperty.set(this.createdat); }
	}

	// Editedby
	// Field value
	public EFCUserName getEditedby() {
		return editedby;
	}
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty() {
		if (this.editedbyProperty == null)
			this.editedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "editedby", this.editedby);
		return this.editedbyProperty;
	}
	public void setEditedby(EFCUserName editedby) {
		this.editedby.putValue(editedby);
	}
	/**
	 * String store for editedby with the refresh.
	 */
	public void setEditedby(String editedby) {
		this.editedby.putValue(editedby);
		if (this.editedbyProperty != null)
			{ this.editedbyProperty.set(null); this.editedbyProperty.set(this.editedby); }
	}

	// Editedat
	// Field value
	public EFCDateTime getEditedat() {
		return editedat;
	}
	public SimpleObjectProperty<EFCDateTime> getEditedatProperty() {
		if (this.editedatProperty == null)
			this.editedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "editedat", this.editedat);
		return this.editedatProperty;
	}
	public void setEditedat(EFCDateTime editedat) {
		this.editedat.putValue(editedat);
	}
	/**
	 * Date store for editedat with the refresh.
	 */
	public void setEditedat(Date value) {
		this.editedat.putValue(value);
		if (this.editedatProperty != null)
			{ this.editedatProperty.set(null); this.editedatProperty.set(this.editedat); }
	}

	// Matnum
	// Field value
	public EFCMatNum getMatnum() {
		return matnum;
	}
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null)
			this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		return this.matnumProperty;
	}
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	/**
	 * String store into EFCMatNum with the refresh.
	 */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null)
			{ this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
	}

	// Matchcode
	// Field value
	public EFCString getMatchcode() {
		return matchcode;
	}
	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (this.matchcodeProperty == null)
			this.matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", this.matchcode);
		return this.matchcodeProperty;
	}
	public void setMatchcode(EFCString matchcode) {
		this.matchcode.putValue(matchcode);
	}
	/**
	 * String store into the 15-character matchcode with the refresh.
	 */
	public void setMatchcode(String matchcode) {
		this.matchcode.putValue(matchcode);
		if (this.matchcodeProperty != null)
			{ this.matchcodeProperty.set(null); this.matchcodeProperty.set(this.matchcode); }
	}

	// Prddocdate
	// Field value
	public EFCDate getPrddocdate() {
		return prddocdate;
	}
	public SimpleObjectProperty<EFCDate> getPrddocdateProperty() {
		if (this.prddocdateProperty == null)
			this.prddocdateProperty = new SimpleObjectProperty<EFCDate>(this, "prddocdate", this.prddocdate);
		return this.prddocdateProperty;
	}
	public void setPrddocdate(EFCDate prddocdate) {
		this.prddocdate.putValue(prddocdate);
	}
	/**
	 * Date store for prddocdate with the refresh.
	 */
	public void setPrddocdate(Date value) {
		this.prddocdate.putValue(value);
		if (this.prddocdateProperty != null)
			{ this.prddocdateProperty.set(null); this.prddocdateProperty.set(this.prddocdate); }
	}

	// Prddoc_stext
	// Field value
	public EFCString getPrddoc_stext() {
		return prddoc_stext;
	}
	public SimpleObjectProperty<EFCString> getPrddoc_stextProperty() {
		if (this.prddoc_stextProperty == null)
			this.prddoc_stextProperty = new SimpleObjectProperty<EFCString>(this, "prddoc_stext", this.prddoc_stext);
		return this.prddoc_stextProperty;
	}
	public void setPrddoc_stext(EFCString prddoc_stext) {
		this.prddoc_stext.putValue(prddoc_stext);
	}
	/**
	 * String store for prddoc_stext. stext is left unchanged.
	 */
	public void setPrddoc_stext(String prddoc_stext) {
		this.prddoc_stext.putValue(prddoc_stext);
		if (this.prddoc_stextProperty != null)
			{ this.prddoc_stextProperty.set(null); this.prddoc_stextProperty.set(this.prddoc_stext); }
	}

	// Refdockey
	// Field value
	public EFCDocKey getRefdockey() {
		return refdockey;
	}
	public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
		if (this.refdockeyProperty == null)
			this.refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refdockey", this.refdockey);
		return this.refdockeyProperty;
	}
	public void setRefdockey(EFCDocKey refdockey) {
		this.refdockey.putValue(refdockey);
	}
	/**
	 * String store for refdockey with the refresh.
	 */
	public void setRefdockey(String refdockey) {
		this.refdockey.putValue(refdockey);
		if (this.refdockeyProperty != null)
			{ this.refdockeyProperty.set(null); this.refdockeyProperty.set(this.refdockey); }
	}

	// Refdocnum
	// Field value
	public EFCDocNum getRefdocnum() {
		return refdocnum;
	}
	public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
		if (this.refdocnumProperty == null)
			this.refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", this.refdocnum);
		return this.refdocnumProperty;
	}
	public void setRefdocnum(EFCDocNum refdocnum) {
		this.refdocnum.putValue(refdocnum);
	}
	/**
	 * String store for refdocnum with the refresh.
	 */
	public void setRefdocnum(String refdocnum) {
		this.refdocnum.putValue(refdocnum);
		if (this.refdocnumProperty != null)
			{ this.refdocnumProperty.set(null); this.refdocnumProperty.set(this.refdocnum); }
	}

	// Refdocitem
	// Field value
	public EFCDocItem getRefdocitem() {
		return refdocitem;
	}
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (this.refdocitemProperty == null)
			this.refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", this.refdocitem);
		return this.refdocitemProperty;
	}
	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}
	/**
	 * Integer store for refdocitem with the refresh.
	 */
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if (this.refdocitemProperty != null)
			{ this.refdocitemProperty.set(null); this.refdocitemProperty.set(this.refdocitem); }
	}

	// Refdocsubitem
	// Field value
	public EFCDocItem getRefdocsubitem() {
		return refdocsubitem;
	}
	public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
		if (this.refdocsubitemProperty == null)
			this.refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", this.refdocsubitem);
		return this.refdocsubitemProperty;
	}
	public void setRefdocsubitem(EFCDocItem refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
	}
	/**
	 * Integer store for refdocsubitem with the refresh.
	 */
	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem.putValue(refdocsubitem);
		if (this.refdocsubitemProperty != null)
			{ this.refdocsubitemProperty.set(null); this.refdocsubitemProperty.set(this.refdocsubitem); }
	}

	// Customer
	// Field value
	public EFCBupNum getCustomer() {
		return customer;
	}
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (this.customerProperty == null)
			this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		return this.customerProperty;
	}
	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}
	/**
	 * String store into EFCBupNum with the refresh.
	 */
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (this.customerProperty != null)
			{ this.customerProperty.set(null); this.customerProperty.set(this.customer); }
	}

	// Prdseqnum
	// Field value
	public EFCString getPrdseqnum() {
		return prdseqnum;
	}
	public SimpleObjectProperty<EFCString> getPrdseqnumProperty() {
		if (this.prdseqnumProperty == null)
			this.prdseqnumProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnum", this.prdseqnum);
		return this.prdseqnumProperty;
	}
	public void setPrdseqnum(EFCString prdseqnum) {
		this.prdseqnum.putValue(prdseqnum);
	}
	/**
	 * String store for prdseqnum with the refresh.
	 */
	public void setPrdseqnum(String prdseqnum) {
		this.prdseqnum.putValue(prdseqnum);
		if (this.prdseqnumProperty != null)
			{ this.prdseqnumProperty.set(null); this.prdseqnumProperty.set(this.prdseqnum); }
	}

	// Prdrefnum
	// Field value
	public EFCString getPrdrefnum() {
		return prdrefnum;
	}
	public SimpleObjectProperty<EFCString> getPrdrefnumProperty() {
		if (this.prdrefnumProperty == null)
			this.prdrefnumProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnum", this.prdrefnum);
		return this.prdrefnumProperty;
	}
	public void setPrdrefnum(EFCString prdrefnum) {
		this.prdrefnum.putValue(prdrefnum);
	}
	/**
	 * String store for prdrefnum with the refresh.
	 */
	public void setPrdrefnum(String prdrefnum) {
		this.prdrefnum.putValue(prdrefnum);
		if (this.prdrefnumProperty != null)
			{ this.prdrefnumProperty.set(null); this.prdrefnumProperty.set(this.prdrefnum); }
	}

	// Prdseqnumbup
	// Field value
	public EFCString getPrdseqnumbup() {
		return prdseqnumbup;
	}
	public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
		if (this.prdseqnumbupProperty == null)
			this.prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", this.prdseqnumbup);
		return this.prdseqnumbupProperty;
	}
	public void setPrdseqnumbup(EFCString prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
	}
	/**
	 * String store for prdseqnumbup with the refresh.
	 */
	public void setPrdseqnumbup(String prdseqnumbup) {
		this.prdseqnumbup.putValue(prdseqnumbup);
		if (this.prdseqnumbupProperty != null)
			{ this.prdseqnumbupProperty.set(null); this.prdseqnumbupProperty.set(this.prdseqnumbup); }
	}

	// Prdrefnumbup
	// Field value
	public EFCString getPrdrefnumbup() {
		return prdrefnumbup;
	}
	public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
		if (this.prdrefnumbupProperty == null)
			this.prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", this.prdrefnumbup);
		return this.prdrefnumbupProperty;
	}
	public void setPrdrefnumbup(EFCString prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
	}
	/**
	 * String store for prdrefnumbup with the refresh.
	 */
	public void setPrdrefnumbup(String prdrefnumbup) {
		this.prdrefnumbup.putValue(prdrefnumbup);
		if (this.prdrefnumbupProperty != null)
			{ this.prdrefnumbupProperty.set(null); this.prdrefnumbupProperty.set(this.prdrefnumbup); }
	}

	// Extdocnum
	// Field value
	public EFCString getExtdocnum() {
		return extdocnum;
	}
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if (this.extdocnumProperty == null)
			this.extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", this.extdocnum);
		return this.extdocnumProperty;
	}
	public void setExtdocnum(EFCString extdocnum) {
		this.extdocnum.putValue(extdocnum);
	}
	/**
	 * String store into the 40-character extdocnum with the refresh.
	 */
	public void setExtdocnum(String extdocnum) {
		this.extdocnum.putValue(extdocnum);
		if (this.extdocnumProperty != null)
			{ this.extdocnumProperty.set(null); this.extdocnumProperty.set(this.extdocnum); }
	}

	// Extdocdate
	// Field value
	public EFCDate getExtdocdate() {
		return extdocdate;
	}
	public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
		if (this.extdocdateProperty == null)
			this.extdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "extdocdate", this.extdocdate);
		return this.extdocdateProperty;
	}
	public void setExtdocdate(EFCDate extdocdate) {
		this.extdocdate.putValue(extdocdate);
	}
	/**
	 * Date store for extdocdate with the refresh.
	 */
	public void setExtdocdate(Date value) {
		this.extdocdate.putValue(value);
		if (this.extdocdateProperty != null)
			{ this.extdocdateProperty.set(null); this.extdocdateProperty.set(this.extdocdate); }
	}

	// Extdoctext
	// Field value
	public EFCString getExtdoctext() {
		return extdoctext;
	}

	/*
	 * Domain object for production document operations. Holds value fields for dates,
	 * calendar weeks, statuses and scheduling types, each with its accessors, setters
	 * and lazily created JavaFX property getters.
	 */


	
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		// Single-line form of the same lazy creation, named "extdoctext".
		if (extdoctextProperty == null) extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", extdoctext);
		return extdoctextProperty;
	}
	public void setExtdoctext(EFCString extdoctext) {
		this.extdoctext.putValue(extdoctext);
	}
	/**
	 * String store for extdoctext with the refresh.
	 */
	public void setExtdoctext(String extdoctext) {
		this.extdoctext.putValue(extdoctext);
		if (this.extdoctextProperty != null) { this.extdoctextProperty.set(null); this.extdoctextProperty.set(this.extdoctext); }
	}
	public EFCString getExtdoclabel() {
		return extdoclabel;
	}
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
		return extdoclabelProperty;
	}
	public void setExtdoclabel(EFCString extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
	}
	/**
	 * String store into the 5-character extdoclabel with the refresh.
	 */
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel.putValue(extdoclabel);
		if (this.extdoclabelProperty != null) { this.extdoclabelProperty.set(null); this.extdoclabelProperty.set(this.extdoclabel); }
	}
	public EFCMatNum getRawmatnum() {
		return rawmatnum;
	}
	public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
		if (rawmatnumProperty == null) rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rawmatnum", rawmatnum);
		return rawmatnumProperty;
	}
	public void setRawmatnum(EFCMatNum rawmatnum) {
		this.rawmatnum.putValue(rawmatnum);
	}
	/**
	 * String store into rawmatnum. matnum is left unchanged.
	 */
	public void setRawmatnum(String rawmatnum) {
		this.rawmatnum.putValue(rawmatnum);
		if (this.rawmatnumProperty != null) { this.rawmatnumProperty.set(null); this.rawmatnumProperty.set(this.rawmatnum); }
	}
	public EFCDate getPrddoc_desdeldate() {
		return prddoc_desdeldate;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_desdeldateProperty() {
		if (prddoc_desdeldateProperty == null) prddoc_desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_desdeldate", prddoc_desdeldate);
		return prddoc_desdeldateProperty;
	}
	public void setPrddoc_desdeldate(EFCDate prddoc_desdeldate) {
		this.prddoc_desdeldate.putValue(prddoc_desdeldate);
	}
	/**
	 * Date store for prddoc_desdeldate with the refresh.
	 */
	public void setPrddoc_desdeldate(Date prddoc_desdeldate) {
		this.prddoc_desdeldate.putValue(prddoc_desdeldate);
		if (this.prddoc_desdeldateProperty != null) { this.prddoc_desdeldateProperty.set(null); this.prddoc_desdeldateProperty.set(this.prddoc_desdeldate); }
	}
	public EFCDate getPrddoc_deldate() {
		return prddoc_deldate;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_deldateProperty() {
		if (prddoc_deldateProperty == null) prddoc_deldateProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_deldate", prddoc_deldate);
		return prddoc_deldateProperty;
	}
	public void setPrddoc_deldate(EFCDate prddoc_deldate) {
		this.prddoc_deldate.putValue(prddoc_deldate);
	}
	/**
	 * Date store for prddoc_deldate with the refresh.
	 */
	public void setPrddoc_deldate(Date prddoc_deldate) {
		this.prddoc_deldate.putValue(prddoc_deldate);
		if (this.prddoc_deldateProperty != null) { this.prddoc_deldateProperty.set(null); this.prddoc_deldateProperty.set(this.prddoc_deldate); }
	}
	public EFCDate getPrddoc_mrpdate() {
		return prddoc_mrpdate;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_mrpdateProperty() {
		if (prddoc_mrpdateProperty == null) prddoc_mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_mrpdate", prddoc_mrpdate);
		return prddoc_mrpdateProperty;
	}
	public void setPrddoc_mrpdate(EFCDate prddoc_mrpdate) {
		this.prddoc_mrpdate.putValue(prddoc_mrpdate);
	}
	/**
	 * Date store for prddoc_mrpdate with the refresh.
	 */
	public void setPrddoc_mrpdate(Date prddoc_mrpdate) {
		this.prddoc_mrpdate.putValue(prddoc_mrpdate);
		if (this.prddoc_mrpdateProperty != null) { this.prddoc_mrpdateProperty.set(null); this.prddoc_mrpdateProperty.set(this.prddoc_mrpdate); }
	}
	public EFCDate getPrddoc_shippingdate() {
		return prddoc_shippingdate;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_shippingdateProperty() {
		if (prddoc_shippingdateProperty == null) prddoc_shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_shippingdate", prddoc_shippingdate);
		return prddoc_shippingdateProperty;
	}
	public void setPrddoc_shippingdate(EFCDate prddoc_shippingdate) {
		this.prddoc_shippingdate.putValue(prddoc_shippingdate);
	}
	/**
	 * Date store for prddoc_shippingdate with the refresh.
	 */
	public void setPrddoc_shippingdate(Date prddoc_shippingdate) {
		this.prddoc_shippingdate.putValue(prddoc_shippingdate);
		if (this.prddoc_shippingdateProperty != null) { this.prddoc_shippingdateProperty.set(null); this.prddoc_shippingdateProperty.set(this.prddoc_shippingdate); }
	}
	public EFCDate getPrddoc_targetstart() {
		return prddoc_targetstart;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_targetstartProperty() {
		if (prddoc_targetstartProperty == null) prddoc_targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_targetstart", prddoc_targetstart);
		return prddoc_targetstartProperty;
	}
	public void setPrddoc_targetstart(EFCDate prddoc_targetstart) {
		this.prddoc_targetstart.putValue(prddoc_targetstart);
	}
	/**
	 * Date store for prddoc_targetstart. The matching calendar-week field is not recomputed.
	 */
	public void setPrddoc_targetstart(Date prddoc_targetstart) {
		this.prddoc_targetstart.putValue(prddoc_targetstart);
		if (this.prddoc_targetstartProperty != null) { this.prddoc_targetstartProperty.set(null); this.prddoc_targetstartProperty.set(this.prddoc_targetstart); }
	}
	public EFCCalWeek getPrddoc_targetstartyyyyww() {
		return prddoc_targetstartyyyyww;
	}
	public SimpleObjectProperty<EFCCalWeek> getPrddoc_targetstartyyyywwProperty() {
		if (prddoc_targetstartyyyywwProperty == null) prddoc_targetstartyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "prddoc_targetstartyyyyww", prddoc_targetstartyyyyww);
		return prddoc_targetstartyyyywwProperty;
	}
	public void setPrddoc_targetstartyyyyww(EFCCalWeek prddoc_targetstartyyyyww) {
		this.prddoc_targetstartyyyyww.putValue(prddoc_targetstartyyyyww);
	}
	/**
	 * Integer store into EFCCalWeek. How the number is interpreted is left to EFCCalWeek.
	 */
	public void setPrddoc_targetstartyyyyww(Integer prddoc_targetstartyyyyww) {
		this.prddoc_targetstartyyyyww.putValue(prddoc_targetstartyyyyww);
		if (this.prddoc_targetstartyyyywwProperty != null) { this.prddoc_targetstartyyyywwProperty.set(null); this.prddoc_targetstartyyyywwProperty.set(this.prddoc_targetstartyyyyww); }
	}
	public EFCDate getPrddoc_targetend() {
		return prddoc_targetend;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_targetendProperty() {
		if (prddoc_targetendProperty == null) prddoc_targetendProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_targetend", prddoc_targetend);
		return prddoc_targetendProperty;
	}
	public void setPrddoc_targetend(EFCDate prddoc_targetend) {
		this.prddoc_targetend.putValue(prddoc_targetend);
	}
	/**
	 * Date store for prddoc_targetend with the refresh.
	 */
	public void setPrddoc_targetend(Date prddoc_targetend) {
		this.prddoc_targetend.putValue(prddoc_targetend);
		if (this.prddoc_targetendProperty != null) { this.prddoc_targetendProperty.set(null); this.prddoc_targetendProperty.set(this.prddoc_targetend); }
	}
	public EFCCalWeek getPrddoc_targetendyyyyww() {
		return prddoc_targetendyyyyww;
	}
	public SimpleObjectProperty<EFCCalWeek> getPrddoc_targetendyyyywwProperty() {
		if (prddoc_targetendyyyywwProperty == null) prddoc_targetendyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "prddoc_targetendyyyyww", prddoc_targetendyyyyww);
		return prddoc_targetendyyyywwProperty;
	}
	public void setPrddoc_targetendyyyyww(EFCCalWeek prddoc_targetendyyyyww) {
		this.prddoc_targetendyyyyww.putValue(prddoc_targetendyyyyww);
	}
	/**
	 * Integer store for prddoc_targetendyyyyww with the refresh.
	 */
	public void setPrddoc_targetendyyyyww(Integer prddoc_targetendyyyyww) {
		this.prddoc_targetendyyyyww.putValue(prddoc_targetendyyyyww);
		if (this.prddoc_targetendyyyywwProperty != null) { this.prddoc_targetendyyyywwProperty.set(null); this.prddoc_targetendyyyywwProperty.set(this.prddoc_targetendyyyyww); }
	}
	public EFCDateTime getPrddoc_prdstart() {
		return prddoc_prdstart;
	}
	public SimpleObjectProperty<EFCDateTime> getPrddoc_prdstartProperty() {
		if (prddoc_prdstartProperty == null) prddoc_prdstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "prddoc_prdstart", prddoc_prdstart);
		return prddoc_prdstartProperty;
	}
	public void setPrddoc_prdstart(EFCDateTime prddoc_prdstart) {
		this.prddoc_prdstart.putValue(prddoc_prdstart);
	}
	/**
	 * Date store into EFCDateTime for prddoc_prdstart.
	 */
	public void setPrddoc_prdstart(Date prddoc_prdstart) {
		this.prddoc_prdstart.putValue(prddoc_prdstart);
		if (this.prddoc_prdstartProperty != null) { this.prddoc_prdstartProperty.set(null); this.prddoc_prdstartProperty.set(this.prddoc_prdstart); }
	}
	public EFCDateTime getPrddoc_prdend() {
		return prddoc_prdend;
	}
	public SimpleObjectProperty<EFCDateTime> getPrddoc_prdendProperty() {
		if (prddoc_prdendProperty == null) prddoc_prdendProperty = new SimpleObjectProperty<EFCDateTime>(this, "prddoc_prdend", prddoc_prdend);
		return prddoc_prdendProperty;
	}
	public void setPrddoc_prdend(EFCDateTime prddoc_prdend) {
		this.prddoc_prdend.putValue(prddoc_prdend);
	}
	/**
	 * Date store into EFCDateTime for prddoc_prdend.
	 */
	public void setPrddoc_prdend(Date prddoc_prdend) {
		this.prddoc_prdend.putValue(prddoc_prdend);
		if (this.prddoc_prdendProperty != null) { this.prddoc_prdendProperty.set(null); this.prddoc_prdendProperty.set(this.prddoc_prdend); }
	}
	public EFCDate getPrddoc_planstart() {
		return prddoc_planstart;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_planstartProperty() {
		if (prddoc_planstartProperty == null) prddoc_planstartProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_planstart", prddoc_planstart);
		return prddoc_planstartProperty;
	}
	public void setPrddoc_planstart(EFCDate prddoc_planstart) {
		this.prddoc_planstart.putValue(prddoc_planstart);
	}
	/**
	 * Date store for prddoc_planstart with the refresh.
	 */
	public void setPrddoc_planstart(Date prddoc_planstart) {
		this.prddoc_planstart.putValue(prddoc_planstart);
		if (this.prddoc_planstartProperty != null) { this.prddoc_planstartProperty.set(null); this.prddoc_planstartProperty.set(this.prddoc_planstart); }
	}
	public EFCCalWeek getPrddoc_planstartyyyyww() {
		return prddoc_planstartyyyyww;
	}
	public SimpleObjectProperty<EFCCalWeek> getPrddoc_planstartyyyywwProperty() {
		if (prddoc_planstartyyyywwProperty == null) prddoc_planstartyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "prddoc_planstartyyyyww", prddoc_planstartyyyyww);
		return prddoc_planstartyyyywwProperty;
	}
	public void setPrddoc_planstartyyyyww(EFCCalWeek prddoc_planstartyyyyww) {
		this.prddoc_planstartyyyyww.putValue(prddoc_planstartyyyyww);
	}
	/**
	 * Integer store for prddoc_planstartyyyyww with the refresh.
	 */
	public void setPrddoc_planstartyyyyww(Integer prddoc_planstartyyyyww) {
		this.prddoc_planstartyyyyww.putValue(prddoc_planstartyyyyww);
		if (this.prddoc_planstartyyyywwProperty != null) { this.prddoc_planstartyyyywwProperty.set(null); this.prddoc_planstartyyyywwProperty.set(this.prddoc_planstartyyyyww); }
	}
	public EFCDate getPrddoc_planend() {
		return prddoc_planend;
	}
	public SimpleObjectProperty<EFCDate> getPrddoc_planendProperty() {
		if (prddoc_planendProperty == null) prddoc_planendProperty = new SimpleObjectProperty<EFCDate>(this, "prddoc_planend", prddoc_planend);
		return prddoc_planendProperty;
	}
	public void setPrddoc_planend(EFCDate prddoc_planend) {
		this.prddoc_planend.putValue(prddoc_planend);
	}
	/**
	 * Date store for prddoc_planend with the refresh.
	 */
	public void setPrddoc_planend(Date prddoc_planend) {
		this.prddoc_planend.putValue(prddoc_planend);
		if (this.prddoc_planendProperty != null) { this.prddoc_planendProperty.set(null); this.prddoc_planendProperty.set(this.prddoc_planend); }
	}
	public EFCCalWeek getPrddoc_planendyyyyww() {
		return prddoc_planendyyyyww;
	}
	public SimpleObjectProperty<EFCCalWeek> getPrddoc_planendyyyywwProperty() {
		if (prddoc_planendyyyywwProperty == null) prddoc_planendyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "prddoc_planendyyyyww", prddoc_planendyyyyww);
		return prddoc_planendyyyywwProperty;
	}
	public void setPrddoc_planendyyyyww(EFCCalWeek prddoc_planendyyyyww) {
		this.prddoc_planendyyyyww.putValue(prddoc_planendyyyyww);
	}
	/**
	 * Integer store for prddoc_planendyyyyww with the refresh.
	 */
	public void setPrddoc_planendyyyyww(Integer prddoc_planendyyyyww) {
		this.prddoc_planendyyyyww.putValue(prddoc_planendyyyyww);
		if (this.prddoc_planendyyyywwProperty != null) { this.prddoc_planendyyyywwProperty.set(null); this.prddoc_planendyyyywwProperty.set(this.prddoc_planendyyyyww); }
	}
	public EFCOption getPrddocstat() {
		return prddocstat;
	}
	public SimpleObjectProperty<EFCOption> getPrddocstatProperty() {
		if (prddocstatProperty == null) prddocstatProperty = new SimpleObjectProperty<EFCOption>(this, "prddocstat", prddocstat);
		return prddocstatProperty;
	}
	public void setPrddocstat(EFCOption prddocstat) {
		this.prddocstat.putValue(prddocstat);
	}
	/**
	 * Integer code into the OpPrddocstatType option. prddocstatus is left unchanged.
	 */
	public void setPrddocstat(Integer prddocstat) {
		this.prddocstat.putValue(prddocstat);
		if (this.prddocstatProperty != null) { this.prddocstatProperty.set(null); this.prddocstatProperty.set(this.prddocstat); }
	}
	public EFCString getPrddocstatus() {
		return prddocstatus;
	}
	public SimpleObjectProperty<EFCString> getPrddocstatusProperty() {
		if (prddocstatusProperty == null) prddocstatusProperty = new SimpleObjectProperty<EFCString>(this, "prddocstatus", prddocstatus);
		return prddocstatusProperty;
	}
	public void setPrddocstatus(EFCString prddocstatus) {
		this.prddocstatus.putValue(prddocstatus);
	}
	/**
	 * String store into the one-character prddocstatus. prddocstat is left unchanged.
	 */
	public void setPrddocstatus(String prddocstatus) {
		this.prddocstatus.putValue(prddocstatus);
		if (this.prddocstatusProperty != null) { this.prddocstatusProperty.set(null); this.prddocstatusProperty.set(this.prddocstatus); }
	}
	public EFCOption getPrdconfstat() {
		return prdconfstat;
	}
	public SimpleObjectProperty<EFCOption> getPrdconfstatProperty() {
		if (prdconfstatProperty == null) prdconfstatProperty = new SimpleObjectProperty<EFCOption>(this, "prdconfstat", prdconfstat);
		return prdconfstatProperty;
	}
	public void setPrdconfstat(EFCOption prdconfstat) {
		this.prdconfstat.putValue(prdconfstat);
	}
	/**
	 * Integer code into the OpPrdconfstatType option with the refresh.
	 */
	public void setPrdconfstat(Integer prdconfstat) {
		this.prdconfstat.putValue(prdconfstat);
		if (this.prdconfstatProperty != null) { this.prdconfstatProperty.set(null); this.prdconfstatProperty.set(this.prdconfstat); }
	}
	public EFCOption getSchstat() {
		return schstat;
	}
	public SimpleObjectProperty<EFCOption> getSchstatProperty() {
		if (schstatProperty == null) schstatProperty = new SimpleObjectProperty<EFCOption>(this, "schstat", schstat);
		return schstatProperty;
	}
	public void setSchstat(EFCOption schstat) {
		this.schstat.putValue(schstat);
	}
	/**
	 * Integer code into the OpSchstatType option with the refresh.
	 */
	public void setSchstat(Integer schstat) {
		this.schstat.putValue(schstat);
		if (this.schstatProperty != null) { this.schstatProperty.set(null); this.schstatProperty.set(this.schstat); }
	}
	public EFCOption getSchtype() {
		return schtype;
	}
	public SimpleObjectProperty<EFCOption> getSchtypeProperty() {
		if (schtypeProperty == null) schtypeProperty = new SimpleObjectProperty<EFCOption>(this, "schtype", schtype);
		return schtypeProperty;
	}
	public void setSchtype(EFCOption schtype) {
		this.schtype.putValue(schtype);
	}
	/**
	 * Integer code into the OpSchtypeType option with the refresh.
	 */
	public void setSchtype(Integer schtype) {
		this.schtype.putValue(schtype);
		if (this.schtypeProperty != null) { this.schtypeProperty.set(null); this.schtypeProperty.set(this.schtype); }
	}


	/*
	 * The field type info of this class, by field name
	 */
	/*
	 * The scheduling priority
	 */
	/*
	 * The scheduling priority
	 */
	
	/**
	 * The scheduling priority
	 * @return The scheduling priority
	 */
	public EFCInteger getSchpriority() {
		return this.schpriority;
	}
	
	/**
	 * The scheduling priority
	 * @return The scheduling priority
	 */
	public SimpleObjectProperty<EFCInteger> getSchpriorityProperty() {
		// Builds the wrapper once. Later calls reuse it.
		if (schpriorityProperty==null ) {
			schpriorityProperty = new SimpleObjectProperty<EFCInteger>(this, "schpriority", schpriority);
		}

		return schpriorityProperty;
	}

	/**
	 * Set the scheduling priority
	 * @param i_schpriority The scheduling priority
	 */
	public void setSchpriority(EFCInteger i_schpriority) {
		// Typed store only; listeners on getSchpriorityProperty are not told.
		this.schpriority.putValue(i_schpriority);
	}

	/**
	 * Set the scheduling priority
	 * @param i_schpriority The scheduling priority
	 */
	public void setSchpriority(Integer i_schpriority) {
		this.schpriority.putValue(i_schpriority); 
		
		// Skipped until a view has requested the property. After that, the null-then-object
		// sequence makes JavaFX report the in-place change.
		if (this.schpriorityProperty != null) {
			this.schpriorityProperty.set(null);
			this.schpriorityProperty.set(this.schpriority);
		}
	}

	/*
	 * The scheduling group
	 */
	/*
	 * The scheduling group
	 */
	
	/**
	 * The scheduling group
	 * @return The scheduling group
	 */
	public EFCString getSchgrp() {
		return this.schgrp;
	}
	
	/**
	 * The scheduling group
	 * @return The scheduling group
	 */
	public SimpleObjectProperty<EFCString> getSchgrpProperty() {
		if (schgrpProperty==null ) {
			schgrpProperty = new SimpleObjectProperty<EFCString>(this, "schgrp", schgrp);
		}

		return schgrpProperty;
	}

	/**
	 * Set the scheduling group
	 * @param i_schgrp The scheduling group
	 */
	public void setSchgrp(EFCString i_schgrp) {
		this.schgrp.putValue(i_schgrp);
	}

	/**
	 * Set the scheduling group
	 * @param i_schgrp The scheduling group
	 */
	public void setSchgrp(String i_schgrp) {
		// String store into the 5-character schgrp.
		this.schgrp.putValue(i_schgrp); 
		
		// The same two-step refresh as the other raw setters.
		if (this.schgrpProperty != null) {
			this.schgrpProperty.set(null);
			this.schgrpProperty.set(this.schgrp);
		}
	}

	/*
	 * The key of the bill of material document
	 */
	/*
	 * The key of the bill of material document
	 */
	
	/**
	 * The key of the bill of material document
	 * @return The key of the bill of material document
	 */
	public EFCDocKey getBomdockey() {
		return this.bomdockey;
	}
	
	/**
	 * The key of the bill of material document
	 * @return The key of the bill of material document
	 */
	public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
		if (bomdockeyProperty==null ) {
			bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "bomdockey", bomdockey);
		}

		return bomdockeyProperty;
	}

	/**
	 * Set the key of the bill of material document
	 * @param i_bomdockey The key of the bill of material document
	 */
	public void setBomdockey(EFCDocKey i_bomdockey) {
		this.bomdockey.putValue(i_bomdockey);
	}

	/**
	 * Set the key of the bill of material document
	 * @param i_bomdockey The key of the bill of material document
	 */
	public void setBomdockey(String i_bomdockey) {
		// String store for bomdockey, followed by the refresh below.
		this.bomdockey.putValue(i_bomdockey); 
		
		if (this.bomdockeyProperty != null) {
			this.bomdockeyProperty.set(null);
			this.bomdockeyProperty.set(this.bomdockey);
		}
	}

	/*
	 * The bill of material document number
	 */
	/*
	 * The bill of material document number
	 */
	
	/**
	 * The bill of material document number
	 * @return The bill of material document number
	 */
	public EFCDocNum getBomdocnum() {
		return this.bomdocnum;
	}
	
	/**
	 * The bill of material document number
	 * @return The bill of material document number
	 */
	public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
		if (bomdocnumProperty==null ) {
			bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
		}

		return bomdocnumProperty;
	}

	/**
	 * Set the bill of material document number
	 * @param i_bomdocnum The bill of material document number
	 */
	public void setBomdocnum(EFCDocNum i_bomdocnum) {
		this.bomdocnum.putValue(i_bomdocnum);
	}

	/**
	 * Set the bill of material document number
	 * @param i_bomdocnum The bill of material document number
	 */
	public void setBomdocnum(String i_bomdocnum) {
		// String store for bomdocnum, followed by the refresh below.
		this.bomdocnum.putValue(i_bomdocnum); 
		
		if (this.bomdocnumProperty != null) {
			this.bomdocnumProperty.set(null);
			this.bomdocnumProperty.set(this.bomdocnum);
		}
	}

	/*
	 * The key of the route document
	 */
	/*
	 * The key of the route document
	 */
	
	/**
	 * The key of the route document
	 * @return The key of the route document
	 */
	public EFCDocKey getRoudockey() {
		return this.roudockey;
	}
	
	/**
	 * The key of the route document
	 * @return The key of the route document
	 */
	public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
		if (roudockeyProperty==null ) {
			roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "roudockey", roudockey);
		}

		return roudockeyProperty;
	}

	/**
	 * Set the key of the route document
	 * @param i_roudockey The key of the route document
	 */
	public void setRoudockey(EFCDocKey i_roudockey) {
		this.roudockey.putValue(i_roudockey);
	}

	/**
	 * Set the key of the route document
	 * @param i_roudockey The key of the route document
	 */
	public void setRoudockey(String i_roudockey) {
		// String store for roudockey, followed by the refresh below.
		this.roudockey.putValue(i_roudockey); 
		
		if (this.roudockeyProperty != null) {
			this.roudockeyProperty.set(null);
			this.roudockeyProperty.set(this.roudockey);
		}
	}

	/*
	 * The route document number
	 */
	/*
	 * The route document number
	 */
	
	/**
	 * The route document number
	 * @return The route document number
	 */
	public EFCDocNum getRoudocnum() {
		return this.roudocnum;
	}
	
	/**
	 * The route document number
	 * @return The route document number
	 */
	public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
		if (roudocnumProperty==null ) {
			roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
		}

		return roudocnumProperty;
	}

	/**
	 * Set the route document number
	 * @param i_roudocnum The route document number
	 */
	public void setRoudocnum(EFCDocNum i_roudocnum) {
		this.roudocnum.putValue(i_roudocnum);
	}

	/**
	 * Set the route document number
	 * @param i_roudocnum The route document number
	 */
	public void setRoudocnum(String i_roudocnum) {
		// String store for roudocnum, followed by the refresh below.
		this.roudocnum.putValue(i_roudocnum); 
		
		if (this.roudocnumProperty != null) {
			this.roudocnumProperty.set(null);
			this.roudocnumProperty.set(this.roudocnum);
		}
	}

	/*
	 * The plant
	 */
	/*
	 * The plant
	 */
	
	/**
	 * The plant
	 * @return The plant
	 */
	public EFCString getPrddoc_plant() {
		return this.prddoc_plant;
	}
	
	/**
	 * The plant
	 * @return The plant
	 */
	public SimpleObjectProperty<EFCString> getPrddoc_plantProperty() {
		if (prddoc_plantProperty==null ) {
			prddoc_plantProperty = new SimpleObjectProperty<EFCString>(this, "prddoc_plant", prddoc_plant);
		}

		return prddoc_plantProperty;
	}

	/**
	 * Set the plant
	 * @param i_prddoc_plant The plant
	 */
	public void setPrddoc_plant(EFCString i_prddoc_plant) {
		this.prddoc_plant.putValue(i_prddoc_plant);
	}

	/**
	 * Set the plant
	 * @param i_prddoc_plant The plant
	 */
	public void setPrddoc_plant(String i_prddoc_plant) {
		// String store into the 2-character prddoc_plant, followed by the refresh below.
		this.prddoc_plant.putValue(i_prddoc_plant); 
		
		if (this.prddoc_plantProperty != null) {
			this.prddoc_plantProperty.set(null);
			this.prddoc_plantProperty.set(this.prddoc_plant);
		}
	}

	/*
	 * The geometric code
	 */
	/*
	 * The geometric code
	 */
	
	/**
	 * The geometric code
	 * @return The geometric code
	 */
	public EFCString getMatbas_geometry() {
		return this.matbas_geometry;
	}
	
	/**
	 * The geometric code
	 * @return The geometric code
	 */
	public SimpleObjectProperty<EFCString> getMatbas_geometryProperty() {
		if (matbas_geometryProperty==null ) {
			matbas_geometryProperty = new SimpleObjectProperty<EFCString>(this, "matbas_geometry", matbas_geometry);
		}

		return matbas_geometryProperty;
	}

	/**
	 * Set the geometric code
	 * @param i_matbas_geometry The geometric code
	 */
	public void setMatbas_geometry(EFCString i_matbas_geometry) {
		this.matbas_geometry.putValue(i_matbas_geometry);
	}

	/**
	 * Set the geometric code
	 * @param i_matbas_geometry The geometric code
	 */
	public void setMatbas_geometry(String i_matbas_geometry) {
		// String store into the 5-character matbas_geometry.
		this.matbas_geometry.putValue(i_matbas_geometry); 
		
		if (this.matbas_geometryProperty != null) {
			this.matbas_geometryProperty.set(null);
			this.matbas_geometryProperty.set(this.matbas_geometry);
		}
	}

	/*
	 * The geometry group
	 */
	/*
	 * The geometry group
	 */
	
	/**
	 * The geometry group
	 * @return The geometry group
	 */
	public EFCString getMatbas_geometrygrp() {
		return this.matbas_geometrygrp;
	}
	
	/**
	 * The geometry group
	 * @return The geometry group
	 */
	public SimpleObjectProperty<EFCString> getMatbas_geometrygrpProperty() {
		if (matbas_geometrygrpProperty==null ) {
			matbas_geometrygrpProperty = new SimpleObjectProperty<EFCString>(this, "matbas_geometrygrp", matbas_geometrygrp);
		}

		return matbas_geometrygrpProperty;
	}

	/**
	 * Set the geometry group
	 * @param i_matbas_geometrygrp The geometry group
	 */
	public void setMatbas_geometrygrp(EFCString i_matbas_geometrygrp) {
		this.matbas_geometrygrp.putValue(i_matbas_geometrygrp);
	}

	/**
	 * Set the geometry group
	 * @param i_matbas_geometrygrp The geometry group
	 */
	public void setMatbas_geometrygrp(String i_matbas_geometrygrp) {
		// String store for matbas_geometrygrp.
		this.matbas_geometrygrp.putValue(i_matbas_geometrygrp); 
		
		if (this.matbas_geometrygrpProperty != null) {
			this.matbas_geometrygrpProperty.set(null);
			this.matbas_geometrygrpProperty.set(this.matbas_geometrygrp);
		}
	}

	/*
	 * The external colour code
	 */
	/*
	 * The external colour code
	 */
	
	/**
	 * The external colour code
	 * @return The external colour code
	 */
	public EFCString getMatbas_colourcode() {
		return this.matbas_colourcode;
	}
	
	/**
	 * The external colour code
	 * @return The external colour code
	 */
	public SimpleObjectProperty<EFCString> getMatbas_colourcodeProperty() {
		if (matbas_colourcodeProperty==null ) {
			matbas_colourcodeProperty = new SimpleObjectProperty<EFCString>(this, "matbas_colourcode", matbas_colourcode);
		}

		return matbas_colourcodeProperty;
	}

	/**
	 * Set the external colour code
	 * @param i_matbas_colourcode The external colour code
	 */
	public void setMatbas_colourcode(EFCString i_matbas_colourcode) {
		this.matbas_colourcode.putValue(i_matbas_colourcode);
	}

	/**
	 * Set the external colour code
	 * @param i_matbas_colourcode The external colour code
	 */
	public void setMatbas_colourcode(String i_matbas_colourcode) {
		// String store for matbas_colourcode. Nothing here relates it to the reference colours
		// kept in _colorMap.
		this.matbas_colourcode.putValue(i_matbas_colourcode); 
		
		if (this.matbas_colourcodeProperty != null) {
			this.matbas_colourcodeProperty.set(null);
			this.matbas_colourcodeProperty.set(this.matbas_colourcode);
		}
	}

	/*
	 * The external colour code sort key
	 */
	/*
	 * The external colour code sort key
	 */
	
	/**
	 * The external colour code sort key
	 * @return The external colour code sort key
	 */
	public EFCString getMatbas_colourcode_sortkey() {
		return this.matbas_colourcode_sortkey;
	}
	
	/**
	 * The external colour code sort key
	 * @return The external colour code sort key
	 */
	public SimpleObjectProperty<EFCString> getMatbas_colourcode_sortkeyProperty() {
		if (matbas_colourcode_sortkeyProperty==null ) {
			matbas_colourcode_sortkeyProperty = new SimpleObjectProperty<EFCString>(this, "matbas_colourcode_sortkey", matbas_colourcode_sortkey);
		}

		return matbas_colourcode_sortkeyProperty;
	}

	/**
	 * Set the external colour code sort key
	 * @param i_matbas_colourcode_sortkey The external colour code sort key
	 */
	public void setMatbas_colourcode_sortkey(EFCString i_matbas_colourcode_sortkey) {
		this.matbas_colourcode_sortkey.putValue(i_matbas_colourcode_sortkey);
	}

	/**
	 * Set the external colour code sort key
	 * @param i_matbas_colourcode_sortkey The external colour code sort key
	 */
	public void setMatbas_colourcode_sortkey(String i_matbas_colourcode_sortkey) {
		// String store for matbas_colourcode_sortkey.
		this.matbas_colourcode_sortkey.putValue(i_matbas_colourcode_sortkey); 
		
		if (this.matbas_colourcode_sortkeyProperty != null) {
			this.matbas_colourcode_sortkeyProperty.set(null);
			this.matbas_colourcode_sortkeyProperty.set(this.matbas_colourcode_sortkey);
		}
	}

	/*
	 * The product structure key
	 */
	/*
	 * The product structure key
	 */
	
	/**
	 * The product structure key
	 * @return The product structure key
	 */
	public EFCString getMatbas_prdstrkey() {
		return this.matbas_prdstrkey;
	}
	
	/**
	 * The product structure key
	 * @return The product structure key
	 */
	public SimpleObjectProperty<EFCString> getMatbas_prdstrkeyProperty() {
		if (matbas_prdstrkeyProperty==null ) {
			matbas_prdstrkeyProperty = new SimpleObjectProperty<EFCString>(this, "matbas_prdstrkey", matbas_prdstrkey);
		}

		return matbas_prdstrkeyProperty;
	}

	/**
	 * Set the product structure key
	 * @param i_matbas_prdstrkey The product structure key
	 */
	public void setMatbas_prdstrkey(EFCString i_matbas_prdstrkey) {
		this.matbas_prdstrkey.putValue(i_matbas_prdstrkey);
	}

	/**
	 * Set the product structure key
	 * @param i_matbas_prdstrkey The product structure key
	 */
	public void setMatbas_prdstrkey(String i_matbas_prdstrkey) {
		// String store for matbas_prdstrkey.
		this.matbas_prdstrkey.putValue(i_matbas_prdstrkey); 
		
		if (this.matbas_prdstrkeyProperty != null) {
			this.matbas_prdstrkeyProperty.set(null);
			this.matbas_prdstrkeyProperty.set(this.matbas_prdstrkey);
		}
	}

	/*
	 * The key of the product wherein the configuration item is used
	 */
	/*
	 * The key of the product wherein the configuration item is used
	 */
	
	/**
	 * The key of the product wherein the configuration item is used
	 * @return The key of the product wherein the configuration item is used
	 */
	public EFCString getMatbas_matprdkey() {
		return this.matbas_matprdkey;
	}
	
	/**
	 * The key of the product wherein the configuration item is used
	 * @return The key of the product wherein the configuration item is used
	 */
	public SimpleObjectProperty<EFCString> getMatbas_matprdkeyProperty() {
		if (matbas_matprdkeyProperty==null ) {
			matbas_matprdkeyProperty = new SimpleObjectProperty<EFCString>(this, "matbas_matprdkey", matbas_matprdkey);
		}

		return matbas_matprdkeyProperty;
	}

	/**
	 * Set the key of the product wherein the configuration item is used
	 * @param i_matbas_matprdkey The key of the product wherein the configuration item is used
	 */
	public void setMatbas_matprdkey(EFCString i_matbas_matprdkey) {
		this.matbas_matprdkey.putValue(i_matbas_matprdkey);
	}

	/**
	 * Set the key of the product wherein the configuration item is used
	 * @param i_matbas_matprdkey The key of the product wherein the configuration item is used
	 */
	public void setMatbas_matprdkey(String i_matbas_matprdkey) {
		// String store into the 10-character matbas_matprdkey.
		this.matbas_matprdkey.putValue(i_matbas_matprdkey); 
		
		if (this.matbas_matprdkeyProperty != null) {
			this.matbas_matprdkeyProperty.set(null);
			this.matbas_matprdkeyProperty.set(this.matbas_matprdkey);
		}
	}

	/*
	 * Flag : is configuration item
	 */
	/*
	 * Flag : is configuration item
	 */
	
	/**
	 * Flag : is configuration item
	 * @return Flag : is configuration item
	 */
	public EFCBoolean getOpr_isconfitem() {
		return this.opr_isconfitem;
	}
	
	/**
	 * Flag : is configuration item
	 * @return Flag : is configuration item
	 */
	public SimpleObjectProperty<EFCBoolean> getOpr_isconfitemProperty() {
		if (opr_isconfitemProperty==null ) {
			opr_isconfitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "opr_isconfitem", opr_isconfitem);
		}

		return opr_isconfitemProperty;
	}

	/**
	 * Set the flag : is configuration item
	 * @param i_opr_isconfitem Flag : is configuration item
	 */
	public void setOpr_isconfitem(EFCBoolean i_opr_isconfitem) {
		this.opr_isconfitem.putValue(i_opr_isconfitem);
	}

	/**
	 * Set the flag : is configuration item
	 * @param i_opr_isconfitem Flag : is configuration item
	 */
	public void setOpr_isconfitem(Integer i_opr_isconfitem) {
		// Integer store for opr_isconfitem, then the refresh.
		this.opr_isconfitem.putValue(i_opr_isconfitem); 
		
		if (this.opr_isconfitemProperty != null) {
			this.opr_isconfitemProperty.set(null);
			this.opr_isconfitemProperty.set(this.opr_isconfitem);
		}
	}

	/**
	 * Set the flag : is configuration item
	 * @param i_opr_isconfitem Flag : is configuration item
	 */
	public void setOpr_isconfitem(Boolean i_opr_isconfitem) {
		// null→null, true→1, false→0. As with the other Boolean setters, the property is not
		// refreshed.
		if (i_opr_isconfitem==null) {
			this.opr_isconfitem.putValue(null);
		} else if (i_opr_isconfitem) {
			this.opr_isconfitem.putValue(1); 
		} else {
			this.opr_isconfitem.putValue(0); 
		}
	}

	/*
	 * The sort key
	 */
	/*
	 * The sort key
	 */
	
	/**
	 * The sort key
	 * @return The sort key
	 */
	public EFCString getSortkey() {
		return this.sortkey;
	}
	
	/**
	 * The sort key
	 * @return The sort key
	 */
	public SimpleObjectProperty<EFCString> getSortkeyProperty() {
		if (sortkeyProperty==null ) {
			sortkeyProperty = new SimpleObjectProperty<EFCString>(this, "sortkey", sortkey);
		}

		return sortkeyProperty;
	}

	/**
	 * Set the sort key
	 * @param i_sortkey The sort key
	 */
	public void setSortkey(EFCString i_sortkey) {
		this.sortkey.putValue(i_sortkey);
	}

	/**
	 * Set the sort key
	 * @param i_sortkey The sort key
	 */
	public void setSortkey(String i_sortkey) {
		// String store into the 25-character sortkey.
		this.sortkey.putValue(i_sortkey); 
		
		if (this.sortkeyProperty != null) {
			this.sortkeyProperty.set(null);
			this.sortkeyProperty.set(this.sortkey);
		}
	}

	/*
	 * The operation sort key
	 */
	/*
	 * The operation sort key
	 */
	
	/**
	 * The operation sort key
	 * @return The operation sort key
	 */
	public EFCString getOpr_sortkey() {
		return this.opr_sortkey;
	}
	
	/**
	 * The operation sort key
	 * @return The operation sort key
	 */
	public SimpleObjectProperty<EFCString> getOpr_sortkeyProperty() {
		if (opr_sortkeyProperty==null ) {
			opr_sortkeyProperty = new SimpleObjectProperty<EFCString>(this, "opr_sortkey", opr_sortkey);
		}

		return opr_sortkeyProperty;
	}

	/**
	 * Set the operation sort key
	 * @param i_opr_sortkey The operation sort key
	 */
	public void setOpr_sortkey(EFCString i_opr_sortkey) {
		this.opr_sortkey.putValue(i_opr_sortkey);
	}

	/**
	 * Set the operation sort key
	 * @param i_opr_sortkey The operation sort key
	 */
	public void setOpr_sortkey(String i_opr_sortkey) {
		// String store into opr_sortkey. sortkey and oprsortkey are left unchanged.
		this.opr_sortkey.putValue(i_opr_sortkey); 
		
		if (this.opr_sortkeyProperty != null) {
			this.opr_sortkeyProperty.set(null);
			this.opr_sortkeyProperty.set(this.opr_sortkey);
		}
	}

	/*
	 * The operation short text
	 */
	/*
	 * The operation short text
	 */
	
	/**
	 * The operation short text
	 * @return The operation short text
	 */
	public EFCString getOpr_stext() {
		return this.opr_stext;
	}
	
	/**
	 * The operation short text
	 * @return The operation short text
	 */
	public SimpleObjectProperty<EFCString> getOpr_stextProperty() {
		if (opr_stextProperty==null ) {
			opr_stextProperty = new SimpleObjectProperty<EFCString>(this, "opr_stext", opr_stext);
		}

		return opr_stextProperty;
	}

	/**
	 * Set the operation short text
	 * @param i_opr_stext The operation short text
	 */
	public void setOpr_stext(EFCString i_opr_stext) {
		this.opr_stext.putValue(i_opr_stext);
	}

	/**
	 * Set the operation short text
	 * @param i_opr_stext The operation short text
	 */
	public void setOpr_stext(String i_opr_stext) {
		// String store into opr_stext.
		this.opr_stext.putValue(i_opr_stext); 
		
		if (this.opr_stextProperty != null) {
			this.opr_stextProperty.set(null);
			this.opr_stextProperty.set(this.opr_stext);
		}
	}

	/*
	 * The operation status
	 */
	/*
	 * The operation status
	 */
	
	/**
	 * The operation status
	 * @return The operation status
	 */
	public EFCString getOpr_status() {
		return this.opr_status;
	}
	
	/**
	 * The operation status
	 * @return The operation status
	 */
	public SimpleObjectProperty<EFCString> getOpr_statusProperty() {
		if (opr_statusProperty==null ) {
			opr_statusProperty = new SimpleObjectProperty<EFCString>(this, "opr_status", opr_status);
		}

		return opr_statusProperty;
	}

	/**
	 * Set the operation status
	 * @param i_opr_status The operation status
	 */
	public void setOpr_status(EFCString i_opr_status) {
		this.opr_status.putValue(i_opr_status);
	}

	/**
	 * Set the operation status
	 * @param i_opr_status The operation status
	 */
	public void setOpr_status(String i_opr_status) {
		// String store into the 3-character opr_status.
		this.opr_status.putValue(i_opr_status); 
		
		if (this.opr_statusProperty != null) {
			this.opr_statusProperty.set(null);
			this.opr_statusProperty.set(this.opr_status);
		}
	}

	/*
	 * The time log setup is open
	 */
	/*
	 * The time log setup is open
	 */
	
	/**
	 * The time log setup is open
	 * @return The time log setup is open
	 */
	public EFCInteger getSst_prddatalogsetupopen() {
		return this.sst_prddatalogsetupopen;
	}
	
	/**
	 * The time log setup is open
	 * @return The time log setup is open
	 */
	public SimpleObjectProperty<EFCInteger> getSst_prddatalogsetupopenProperty() {
		if (sst_prddatalogsetupopenProperty==null ) {
			sst_prddatalogsetupopenProperty = new SimpleObjectProperty<EFCInteger>(this, "sst_prddatalogsetupopen", sst_prddatalogsetupopen);
		}

		return sst_prddatalogsetupopenProperty;
	}

	/**
	 * Set the time log setup is open
	 * @param i_sst_prddatalogsetupopen The time log setup is open
	 */
	public void setSst_prddatalogsetupopen(EFCInteger i_sst_prddatalogsetupopen) {
		this.sst_prddatalogsetupopen.putValue(i_sst_prddatalogsetupopen);
	}

	/**
	 * Set the time log setup is open
	 * @param i_sst_prddatalogsetupopen The time log setup is open
	 */
	public void setSst_prddatalogsetupopen(Integer i_sst_prddatalogsetupopen) {
		// Integer store for sst_prddatalogsetupopen, then the refresh.
		this.sst_prddatalogsetupopen.putValue(i_sst_prddatalogsetupopen); 
		
		if (this.sst_prddatalogsetupopenProperty != null) {
			this.sst_prddatalogsetupopenProperty.set(null);
			this.sst_prddatalogsetupopenProperty.set(this.sst_prddatalogsetupopen);
		}
	}

	/*
	 * The time log work is open
	 */
	/*
	 * The time log work is open
	 */
	
	/**
	 * The time log work is open
	 * @return The time log work is open
	 */
	public EFCInteger getSst_prddatalogworkopen() {
		return this.sst_prddatalogworkopen;
	}
	
	/**
	 * The time log work is open
	 * @return The time log work is open
	 */
	public SimpleObjectProperty<EFCInteger> getSst_prddatalogworkopenProperty() {
		if (sst_prddatalogworkopenProperty==null ) {
			sst_prddatalogworkopenProperty = new SimpleObjectProperty<EFCInteger>(this, "sst_prddatalogworkopen", sst_prddatalogworkopen);
		}

		return sst_prddatalogworkopenProperty;
	}

	/**
	 * Set the time log work is open
	 * @param i_sst_prddatalogworkopen The time log work is open
	 */
	public void setSst_prddatalogworkopen(EFCInteger i_sst_prddatalogworkopen) {
		this.sst_prddatalogworkopen.putValue(i_sst_prddatalogworkopen);
	}

	/**
	 * Set the time log work is open
	 * @param i_sst_prddatalogworkopen The time log work is open
	 */
	public void setSst_prddatalogworkopen(Integer i_sst_prddatalogworkopen) {
		// Integer store for sst_prddatalogworkopen, then the refresh.
		this.sst_prddatalogworkopen.putValue(i_sst_prddatalogworkopen); 
		
		if (this.sst_prddatalogworkopenProperty != null) {
			this.sst_prddatalogworkopenProperty.set(null);
			this.sst_prddatalogworkopenProperty.set(this.sst_prddatalogworkopen);
		}
	}

	/*
	 * The time log operation is open
	 */
	/*
	 * The time log operation is open
	 */
	
	/**
	 * The time log operation is open
	 * @return The time log operation is open
	 */
	public EFCInteger getSst_prddatalogopropen() {
		return this.sst_prddatalogopropen;
	}
	
	/**
	 * The time log operation is open
	 * @return The time log operation is open
	 */
	public SimpleObjectProperty<EFCInteger> getSst_prddatalogopropenProperty() {
		if (sst_prddatalogopropenProperty==null ) {
			sst_prddatalogopropenProperty = new SimpleObjectProperty<EFCInteger>(this, "sst_prddatalogopropen", sst_prddatalogopropen);
		}

		return sst_prddatalogopropenProperty;
	}

	/**
	 * Set the time log operation is open
	 * @param i_sst_prddatalogopropen The time log operation is open
	 */
	public void setSst_prddatalogopropen(EFCInteger i_sst_prddatalogopropen) {
		this.sst_prddatalogopropen.putValue(i_sst_prddatalogopropen);
	}

	/**
	 * Set the time log operation is open
	 * @param i_sst_prddatalogopropen The time log operation is open
	 */
	public void setSst_prddatalogopropen(Integer i_sst_prddatalogopropen) {
		// Integer store for sst_prddatalogopropen, then the refresh.
		this.sst_prddatalogopropen.putValue(i_sst_prddatalogopropen); 
		
		if (this.sst_prddatalogopropenProperty != null) {
			this.sst_prddatalogopropenProperty.set(null);
			this.sst_prddatalogopropenProperty.set(this.sst_prddatalogopropen);
		}
	}

	/**
	 * Returns a live view of the shared static Hashtable's entries. Iterating while another thread
	 * adds entries is not made safe by the Hashtable's per-call locking.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The table holds one entry per backing value field, filled once at class load, so every
		// instance returns the same set.
		return _metaInfoFieldType_sst_SoLiPrdDocOpr.entrySet();
	}
	
	/**
	 * Returns the static table itself, not a copy. A put or remove through this map changes the
	 * metadata seen by every instance of the class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoLiPrdDocOpr;
	}

	/**
	 * Mapping from another object is not supported; always throws.
	 * 
	 * @param i_source The source object
	 */
	public void map(Object i_source) throws ApplicationException {
		// Every call throws a fatal ApplicationException built from Msg1, and i_source is never
		// read. Instances are filled through their setters instead.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
		
	}

	/**
	 * Removes the message object from this object's message list.
	 * 
	 * @param i_msg The message object to be removed
	 * @return the result of removeMsg
	 */
	public boolean removeAllMsg(Msg i_msg) {
		// Makes one call to the inherited removeMsg and passes its boolean back unchanged. There
		// is no loop over repeated entries here.
		return removeMsg(i_msg);
	}

	/**
	 * Returns a new list holding the messages of this object's message list.
	 */
	public MsgList getCompleteMsgList() {
		// A new MsgList on each call, so changes to the returned list do not alter this object's
		// own list container.
		MsgList completeList = new MsgList();
		
		// Only this object's own messages are gathered; no other objects contribute.
		completeList.addMsgList(getMsgList());
		
		
		// With no messages, the result is an empty MsgList rather than null.
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Delegates to the inherited clearMsgList. The lists handed out earlier by
		// getCompleteMsgList are separate containers.
		clearMsgList();
	}

	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing parenthesis.
		StringBuilder key = new StringBuilder("(_object:SoLiPrdDocOpr - ");
		
		
		// Every instance yields the same text, "(_object:SoLiPrdDocOpr - )", so this key cannot
		// tell rows apart.
		return key.append(")").toString(); 
	}
	

  /*
   * Production document operation data.
   */
















  /**
   * Checks if data has been modified; marks the object as modified
   * as soon as one of its fields reports a modification.
   *
   * @return [boolean] TRUE = data has been modified
   */
  @Override
  public boolean _isModified() {
    // Once the inherited flag is latched, no field is asked again. Only a reset through
    // _resetIsModified can unlatch it.
    if (_modified_) return _modified_;

    // Fields are asked in declaration order, and the walk stops at the first change. For example,
    // if only stext was edited, every earlier field answers false, stext answers true, the flag is
    // latched, and true is returned without asking ltext or later fields.
    if (prddockey != null && prddockey.isModified()) {
      // Latching here is what lets later calls return from the first line without walking the
      // fields again.
      _setIsModified();
      // Asks the field a second time. On this path the answer is true unless the field changes
      // between the two calls.
      return prddockey.isModified();
    }
    if (prddocnum != null && prddocnum.isModified()) {
      _setIsModified();
      return prddocnum.isModified();
    }
    if (prddoctype != null && prddoctype.isModified()) {
      _setIsModified();
      return prddoctype.isModified();
    }
    if (prddocitem != null && prddocitem.isModified()) {
      _setIsModified();
      return prddocitem.isModified();
    }

    // The operation sequence fields follow the four document fields, in the same order as their
    // declarations.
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
    // Resource strings start here. No line in this class assigns null to a backing field, so these
    // null checks pass for instances built by the constructor.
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
    if (rouprdkey != null && rouprdkey.isModified()) {
      _setIsModified();
      return rouprdkey.isModified();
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
    if (tncbranding != null && tncbranding.isModified()) {
      _setIsModified();
      return tncbranding.isModified();
    }

    // The flag fields are checked like any other: an EFCBoolean that reports a change latches the
    // object, whatever its value.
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
    // Time data fields. The order matters only for which field stops the walk first; the result is
    // true whichever field reports a change.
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

    // Scheduling overlap and split fields.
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

    // Dynamic time data and dates.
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

    // Confirmation fields, including confnum, which is checked like the rest.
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
    if (prdconfqty_open != null && prdconfqty_open.isModified()) {
      _setIsModified();
      return prdconfqty_open.isModified();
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

    // Status options and release data.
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

    // Flags, texts and the company key.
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
    if (ltext != null && ltext.isModified()) {
      _setIsModified();
      return ltext.isModified();
    }

    if (company != null && company.isModified()) {
      _setIsModified();
      return company.isModified();
    }
    if (prddocobj != null && prddocobj.isModified()) {
      _setIsModified();
      return prddocobj.isModified();
    }
    // Audit fields count as modifications too, so a setter call on createdby or editedat alone
    // marks the object modified.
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

    // View columns and header data.
    if (matnum != null && matnum.isModified()) {
      _setIsModified();
      return matnum.isModified();
    }
    if (matchcode != null && matchcode.isModified()) {
      _setIsModified();
      return matchcode.isModified();
    }
    if (prddocdate != null && prddocdate.isModified()) {
      _setIsModified();
      return prddocdate.isModified();
    }
    if (prddoc_stext != null && prddoc_stext.isModified()) {
      _setIsModified();
      return prddoc_stext.isModified();
    }

    // Reference document fields.
    if (refdockey != null && refdockey.isModified()) {
      _setIsModified();
      return refdockey.isModified();
    }
    if (refdocnum != null && refdocnum.isModified()) {
      _setIsModified();
      return refdocnum.isModified();
    }
    if (refdocitem != null && refdocitem.isModified()) {
      _setIsModified();
      return refdocitem.isModified();
    }
    if (refdocsubitem != null && refdocsubitem.isModified()) {
      _setIsModified();
      return refdocsubitem.isModified();
    }

    if (customer != null && customer.isModified()) {
      _setIsModified();
      return customer.isModified();
    }
    if (prdseqnum != null && prdseqnum.isModified()) {
      _setIsModified();
      return prdseqnum.isModified();
    }
    if (prdrefnum != null && prdrefnum.isModified()) {
      _setIsModified();
      return prdrefnum.isModified();
    }
    if (prdseqnumbup != null && prdseqnumbup.isModified()) {
      _setIsModified();
      return prdseqnumbup.isModified();
    }
    if (prdrefnumbup != null && prdrefnumbup.isModified()) {
      _setIsModified();
      return prdrefnumbup.isModified();
    }

    // External document fields.
    if (extdocnum != null && extdocnum.isModified()) {
      _setIsModified();
      return extdocnum.isModified();
    }
    if (extdocdate != null && extdocdate.isModified()) {
      _setIsModified();
      return extdocdate.isModified();
    }
    if (extdoctext != null && extdoctext.isModified()) {
      _setIsModified();
      return extdoctext.isModified();
    }
    if (extdoclabel != null && extdoclabel.isModified()) {
      _setIsModified();
      return extdoclabel.isModified();
    }

    if (rawmatnum != null && rawmatnum.isModified()) {
      _setIsModified();
      return rawmatnum.isModified();
    }

    // Period dates and calendar weeks. Each is asked separately, since nothing links a date to its
    // week field.
    if (prddoc_desdeldate != null && prddoc_desdeldate.isModified()) {
      _setIsModified();
      return prddoc_desdeldate.isModified();
    }
    if (prddoc_deldate != null && prddoc_deldate.isModified()) {
      _setIsModified();
      return prddoc_deldate.isModified();
    }
    if (prddoc_mrpdate != null && prddoc_mrpdate.isModified()) {
      _setIsModified();
      return prddoc_mrpdate.isModified();
    }
    if (prddoc_shippingdate != null && prddoc_shippingdate.isModified()) {
      _setIsModified();
      return prddoc_shippingdate.isModified();
    }
    if (prddoc_targetstart != null && prddoc_targetstart.isModified()) {
      _setIsModified();
      return prddoc_targetstart.isModified();
    }
    if (prddoc_targetstartyyyyww != null && prddoc_targetstartyyyyww.isModified()) {
      _setIsModified();
      return prddoc_targetstartyyyyww.isModified();
    }
    if (prddoc_targetend != null && prddoc_targetend.isModified()) {
      _setIsModified();
      return prddoc_targetend.isModified();
    }
    if (prddoc_targetendyyyyww != null && prddoc_targetendyyyyww.isModified()) {
      _setIsModified();
      return prddoc_targetendyyyyww.isModified();
    }
    if (prddoc_prdstart != null && prddoc_prdstart.isModified()) {
      _setIsModified();
      return prddoc_prdstart.isModified();
    }
    if (prddoc_prdend != null && prddoc_prdend.isModified()) {
      _setIsModified();
      return prddoc_prdend.isModified();
    }
    if (prddoc_planstart != null && prddoc_planstart.isModified()) {
      _setIsModified();
      return prddoc_planstart.isModified();
    }
    if (prddoc_planstartyyyyww != null && prddoc_planstartyyyyww.isModified()) {
      _setIsModified();
      return prddoc_planstartyyyyww.isModified();
    }
    if (prddoc_planend != null && prddoc_planend.isModified()) {
      _setIsModified();
      return prddoc_planend.isModified();
    }
    if (prddoc_planendyyyyww != null && prddoc_planendyyyyww.isModified()) {
      _setIsModified();
      return prddoc_planendyyyyww.isModified();
    }

    // Both prddocstat and prddocstatus are checked, as separate fields.
    if (prddocstat != null && prddocstat.isModified()) {
      _setIsModified();
      return prddocstat.isModified();
    }
    if (prddocstatus != null && prddocstatus.isModified()) {
      _setIsModified();
      return prddocstatus.isModified();
    }
    if (prdconfstat != null && prdconfstat.isModified()) {
      _setIsModified();
      return prdconfstat.isModified();
    }
    if (schstat != null && schstat.isModified()) {
      _setIsModified();
      return schstat.isModified();
    }
    if (schtype != null && schtype.isModified()) {
      _setIsModified();
      return schtype.isModified();
    }
    if (schpriority != null && schpriority.isModified()) {
      _setIsModified();
      return schpriority.isModified();
    }
    if (schgrp != null && schgrp.isModified()) {
      _setIsModified();
      return schgrp.isModified();
    }

    // Bill-of-material and routing keys.
    if (bomdockey != null && bomdockey.isModified()) {
      _setIsModified();
      return bomdockey.isModified();
    }
    if (bomdocnum != null && bomdocnum.isModified()) {
      _setIsModified();
      return bomdocnum.isModified();
    }

    if (roudockey != null && roudockey.isModified()) {
      _setIsModified();
      return roudockey.isModified();
    }
    if (roudocnum != null && roudocnum.isModified()) {
      _setIsModified();
      return roudocnum.isModified();
    }

    if (prddoc_plant != null && prddoc_plant.isModified()) {
      _setIsModified();
      return prddoc_plant.isModified();
    }

    // Material filter characteristics.
    if (matbas_geometry != null && matbas_geometry.isModified()) {
      _setIsModified();
      return matbas_geometry.isModified();
    }
    if (matbas_geometrygrp != null && matbas_geometrygrp.isModified()) {
      _setIsModified();
      return matbas_geometrygrp.isModified();
    }
    if (matbas_colourcode != null && matbas_colourcode.isModified()) {
      _setIsModified();
      return matbas_colourcode.isModified();
    }
    if (matbas_colourcode_sortkey != null && matbas_colourcode_sortkey.isModified()) {
      _setIsModified();
      return matbas_colourcode_sortkey.isModified();
    }
    if (matbas_prdstrkey != null && matbas_prdstrkey.isModified()) {
      _setIsModified();
      return matbas_prdstrkey.isModified();
    }
    if (matbas_matprdkey != null && matbas_matprdkey.isModified()) {
      _setIsModified();
      return matbas_matprdkey.isModified();
    }

    // Fields declared after the static table come last.
    if (opr_isconfitem != null && opr_isconfitem.isModified()) {
      _setIsModified();
      return opr_isconfitem.isModified();
    }
    if (sortkey != null && sortkey.isModified()) {
      _setIsModified();
      return sortkey.isModified();
    }
    if (opr_sortkey != null && opr_sortkey.isModified()) {
      _setIsModified();
      return opr_sortkey.isModified();
    }
    if (opr_stext != null && opr_stext.isModified()) {
      _setIsModified();
      return opr_stext.isModified();
    }
    if (opr_status != null && opr_status.isModified()) {
      _setIsModified();
      return opr_status.isModified();
    }

    if (sst_prddatalogsetupopen != null && sst_prddatalogsetupopen.isModified()) {
      _setIsModified();
      return sst_prddatalogsetupopen.isModified();
    }
    if (sst_prddatalogworkopen != null && sst_prddatalogworkopen.isModified()) {
      _setIsModified();
      return sst_prddatalogworkopen.isModified();
    }
    // A new field needs a block here and a matching clear in _resetIsModified. Without the first,
    // its edits never mark the object; without the second, a reset leaves it flagged and the next
    // check latches the object again.
    if (sst_prddatalogopropen != null && sst_prddatalogopropen.isModified()) {
      _setIsModified();
      return sst_prddatalogopropen.isModified();
    }
    // Reached only when no field reported a change, so this is the false value read at the top,
    // barring a concurrent change.
    return _modified_;
  }



  @Override
	public void _resetIsModified() {
		// Clears the inherited flag first, then every field. If a field stayed flagged, the next
		// _isModified call would find it and latch the object again.
		super._resetIsModified();
		// Walks the same fields in the same order as _isModified.
		if (prddockey != null) {
			prddockey.setModified(false);
		}
		if (prddocnum != null) {
			prddocnum.setModified(false);
		}
		if (prddoctype != null) {
			prddoctype.setModified(false);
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
		if (rouprdkey != null) {
			rouprdkey.setModified(false);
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
		if (tncbranding != null) {
			tncbranding.setModified(false);
		}
		// Flags are reset like other fields. Their values stay as they are; only the change marker
		// is cleared.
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
		// Confirmation fields are reset together with the rest; resetting does not roll any value
		// back.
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
		if (prdconfqty_open != null) {
			prdconfqty_open.setModified(false);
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
		if (ltext != null) {
			ltext.setModified(false);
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
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (matchcode != null) {
			matchcode.setModified(false);
		}
		if (prddocdate != null) {
			prddocdate.setModified(false);
		}
		if (prddoc_stext != null) {
			prddoc_stext.setModified(false);
		}
		if (refdockey != null) {
			refdockey.setModified(false);
		}
		if (refdocnum != null) {
			refdocnum.setModified(false);
		}
		if (refdocitem != null) {
			refdocitem.setModified(false);
		}
		if (refdocsubitem != null) {
			refdocsubitem.setModified(false);
		}
		if (customer != null) {
			customer.setModified(false);
		}
		if (prdseqnum != null) {
			prdseqnum.setModified(false);
		}
		if (prdrefnum != null) {
			prdrefnum.setModified(false);
		}
		if (prdseqnumbup != null) {
			prdseqnumbup.setModified(false);
		}
		if (prdrefnumbup != null) {
			prdrefnumbup.setModified(false);
		}
		if (extdocnum != null) {
			extdocnum.setModified(false);
		}
		if (extdocdate != null) {
			extdocdate.setModified(false);
		}
		if (extdoctext != null) {
			extdoctext.setModified(false);
		}
		if (extdoclabel != null) {
			extdoclabel.setModified(false);
		}
		if (rawmatnum != null) {
			rawmatnum.setModified(false);
		}
		// Period dates and week fields are each reset separately.
		if (prddoc_desdeldate != null) {
			prddoc_desdeldate.setModified(false);
		}
		if (prddoc_deldate != null) {
			prddoc_deldate.setModified(false);
		}
		if (prddoc_mrpdate != null) {
			prddoc_mrpdate.setModified(false);
		}
		if (prddoc_shippingdate != null) {
			prddoc_shippingdate.setModified(false);
		}
		if (prddoc_targetstart != null) {
			prddoc_targetstart.setModified(false);
		}
		if (prddoc_targetstartyyyyww != null) {
			prddoc_targetstartyyyyww.setModified(false);
		}
		if (prddoc_targetend != null) {
			prddoc_targetend.setModified(false);
		}
		if (prddoc_targetendyyyyww != null) {
			prddoc_targetendyyyyww.setModified(false);
		}
		if (prddoc_prdstart != null) {
			prddoc_prdstart.setModified(false);
		}
		if (prddoc_prdend != null) {
			prddoc_prdend.setModified(false);
		}
		if (prddoc_planstart != null) {
			prddoc_planstart.setModified(false);
		}
		if (prddoc_planstartyyyyww != null) {
			prddoc_planstartyyyyww.setModified(false);
		}
		if (prddoc_planend != null) {
			prddoc_planend.setModified(false);
		}
		if (prddoc_planendyyyyww != null) {
			prddoc_planendyyyyww.setModified(false);
		}
		if (prddocstat != null) {
			prddocstat.setModified(false);
		}
		if (prddocstatus != null) {
			prddocstatus.setModified(false);
		}
		if (prdconfstat != null) {
			prdconfstat.setModified(false);
		}
		if (schstat != null) {
			schstat.setModified(false);
		}
		if (schtype != null) {
			schtype.setModified(false);
		}
		if (schpriority != null) {
			schpriority.setModified(false);
		}
		if (schgrp != null) {
			schgrp.setModified(false);
		}
		if (bomdockey != null) {
			bomdockey.setModified(false);
		}
		if (bomdocnum != null) {
			bomdocnum.setModified(false);
		}
		if (roudockey != null) {
			roudockey.setModified(false);
		}
		if (roudocnum != null) {
			roudocnum.setModified(false);
		}
		if (prddoc_plant != null) {
			prddoc_plant.setModified(false);
		}
		if (matbas_geometry != null) {
			matbas_geometry.setModified(false);
		}
		if (matbas_geometrygrp != null) {
			matbas_geometrygrp.setModified(false);
		}
		if (matbas_colourcode != null) {
			matbas_colourcode.setModified(false);
		}
		if (matbas_colourcode_sortkey != null) {
			matbas_colourcode_sortkey.setModified(false);
		}
		if (matbas_prdstrkey != null) {
			matbas_prdstrkey.setModified(false);
		}
		if (matbas_matprdkey != null) {
			matbas_matprdkey.setModified(false);
		}
		// The fields declared after the static table are reset last, as in _isModified.
		if (opr_isconfitem != null) {
			opr_isconfitem.setModified(false);
		}
		if (sortkey != null) {
			sortkey.setModified(false);
		}
		if (opr_sortkey != null) {
			opr_sortkey.setModified(false);
		}
		if (opr_stext != null) {
			opr_stext.setModified(false);
		}
		if (opr_status != null) {
			opr_status.setModified(false);
		}
		if (sst_prddatalogsetupopen != null) {
			sst_prddatalogsetupopen.setModified(false);
		}
		if (sst_prddatalogworkopen != null) {
			sst_prddatalogworkopen.setModified(false);
		}
		if (sst_prddatalogopropen != null) {
			sst_prddatalogopropen.setModified(false);
		}
    }

	@Override
    public void _setIsModified() {
		// Adds nothing to the inherited behaviour. It exists so _isModified can latch through a
		// method this class declares.
		super._setIsModified();
    }

	public String _getLockKey() {
		// Builds a string from the key map in sorted key order, so the same entries always give
		// the same text whatever order the source map iterates in.
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts by key; it rejects a null key with a NullPointerException.
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for (Map.Entry<String, String> entry :sortedMap
			.entrySet()) {
			// For example, entries {b=2, a=1} become "[a:1][b:2]". An empty key map gives an empty
			// string.
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue())
				.append("]");
		}
		return ret.toString();
	}

	@Override
    public Key _getKey() {
		// Returns a new Key on each call with nothing added here, so _getLockKey sees only what a
		// freshly constructed Key reports.
		return new Key();
	}

	@Override
	public SoLiPrdDocOpr clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and gives it back after the copy.
		// Kryo instances are not meant to be shared between threads, which is why one is taken per
		// call.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy makes a deep copy, so the clone gets its own value objects instead of sharing
		// them as Object.clone would.
		SoLiPrdDocOpr deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	// Referenzfarbe für dieses Objekt
	public Color getColor() {
		// Returns whatever setColor last stored: white by default, or null if null was set.
		return _color;
	}
	public void setColor(Color color) {
		// Stores the reference as given, with no null check.
		this._color = color;
	}

	// Referenzfarben für dieses Objekt, hier je attribut
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so that two first callers cannot each create a separate map and lose
		// entries.
		if (_colorMap == null) {
			// ConcurrentHashMap allows concurrent puts, but it rejects null keys and null values
			// with a NullPointerException.
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	public synchronized void setColorMap(Map<String, Color> _colorMap) {
		// Replaces the map wholesale. A map passed in keeps its own null and threading rules, and
		// passing null makes the next getColorMap create a fresh empty map.
		this._colorMap = _colorMap;
	}
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Reads the field without locking, then goes through the synchronized getter to create the
		// map if needed.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null name or colour throws here.
		_colorMap.put(attributeName, attributeColor);
	}
	public Color getAttrColor(String attributeName) {
		// Missing map and missing entry both lead to white.
		Color ret = null;
		if (_colorMap != null) {
			// For example, after putAttrColor("resource", Color.red), asking for "resource" gives
			// red and asking for "stext" gives white.
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			// A stored null can only come from a caller-supplied map; it is also replaced by
			// white.
			ret = Color.white;
		}
		return ret;
	}

}
