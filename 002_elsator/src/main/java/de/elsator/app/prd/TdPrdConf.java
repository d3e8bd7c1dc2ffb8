/*
 * Models one production confirmation record as a domain object keyed by company, confnum and
 * confitem, with EFC-typed value fields, references to other domain classes and three child lists.
 * Each field has a JavaFX property that is created lazily so a GUI can bind to it, and raw-value
 * setters write into the field's existing EFC object and then make that property fire.
 * Modification state is kept per field and rolled up by _isModified; _resetIsModified clears it
 * along the same fields. Messages are gathered from, removed from or cleared across all references
 * and list items. The key fields feed _getKey, _getLockKey and _getApplicationKey, and their
 * setters refuse changes once _isStored() is true.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpConfstattypeType;
import de.elsator.app.app.OpConftypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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
 * Domain object for a confirmation record whose identity is company plus confnum plus confitem,
 * the same three values taken by the all-key constructors and used by _getKey. It reports its
 * field types through the static meta map and is deep-copied by clone through Kryo.
 */
public class TdPrdConf extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
	/**
	 * Used by Java serialization. Every JavaFX property field is transient and is not written, so
	 * after deserialization the property getters rebuild them on first use.
	 */
	private static final long serialVersionUID = 4660522279494723035L;
	/**
	 * Static and shared by every instance. It is filled once in the static block and maps each
	 * field name to its TypeInfo; fieldTypeMap hands out this same table, so a caller that changes
	 * it changes it for all instances.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prd_TdPrdConf = new Hashtable<String,TypeInfo>();

	/**
	 * The property stays null until getConfnumProperty is first called, so objects that never
	 * reach a GUI carry no JavaFX objects. Setters test it for null before they notify.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	/**
	 * First key value. The field is created at declaration and later calls use putValue on this
	 * same object, so a property made earlier still points at it; the setters reject changes once
	 * the object is stored.
	 */
	private EFCAutoNum confnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	/**
	 * Second key value, held like confnum. Its setters carry the same stored check, and _getKey
	 * writes it under CONFITEM.
	 */
	private EFCDocItem confitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	/**
	 * Not part of the key, so its setters have no stored check. The String setter feeds this
	 * object through putValue.
	 */
	private EFCDocNum prddocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCDocItem oprnum = new EFCDocItem();

	private transient SimpleObjectProperty<EFCOption> conftypeProperty;
	/**
	 * The option object is bound to OpConftypeType at construction; the meta entry names the same
	 * class, so changing one needs the other changed too.
	 */
	private EFCOption conftype = new EFCOption(OpConftypeType.class);

	private transient SimpleObjectProperty<EFCDate> confdateProperty;
	private EFCDate confdate = new EFCDate();

	private transient SimpleObjectProperty<EFCDateTime> workstartProperty;
	/**
	 * Work and setup start and end times are four independent EFCDateTime objects. This class only
	 * stores them and does not compare a start with its end.
	 */
	private EFCDateTime workstart = new EFCDateTime();

	private transient SimpleObjectProperty<EFCDateTime> workendProperty;
	private EFCDateTime workend = new EFCDateTime();

	private transient SimpleObjectProperty<EFCDateTime> setupstartProperty;
	private EFCDateTime setupstart = new EFCDateTime();

	private transient SimpleObjectProperty<EFCDateTime> setupendProperty;
	private EFCDateTime setupend = new EFCDateTime();

	private transient SimpleObjectProperty<EFCDocItem> prdlotnumProperty;
	private EFCDocItem prdlotnum = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> prdoprlotnumProperty;
	private EFCDocItem prdoprlotnum = new EFCDocItem();

	private transient SimpleObjectProperty<EFCString> shiftnumProperty;
	/**
	 * The argument 1L matches the bound in this field's meta entry (0, 1); resource and extconfnum
	 * use 25, coscen 8 and stext 40 in both places, so a length change must be made in both.
	 */
	private EFCString shiftnum = new EFCString(1L);

	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8L);

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
	/**
	 * Five EFCQuantity fields share one pattern: an eager value object plus a lazy property, with
	 * a Double overload on each setter. Units are not stored per quantity; qunit holds a separate
	 * reference.
	 */
	private EFCQuantity prdconfqty = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
	private EFCQuantity prdconfqtyscrap = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
	private EFCQuantity prdconfqtyqlt = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
	private EFCQuantity prdconfqtyqltrew = new EFCQuantity();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtycancelProperty;
	private EFCQuantity prdconfqtycancel = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDuration> prdconftimesetupProperty;
	/**
	 * Three EFCDuration fields whose special setters take a Double. The tunit reference is kept
	 * apart from them.
	 */
	private EFCDuration prdconftimesetup = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> prdconftimeppcProperty;
	private EFCDuration prdconftimeppc = new EFCDuration();

	private transient SimpleObjectProperty<EFCDuration> prdconftimeaddProperty;
	private EFCDuration prdconftimeadd = new EFCDuration();

	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyoutputProperty;
	private EFCQuantity prdconfqtyoutput = new EFCQuantity();

	private transient SimpleObjectProperty<EFCAutoNum> confnummainProperty;
	/**
	 * Has the same EFC type as confnum, but it is no key: it has no stored check and is not part
	 * of _getKey.
	 */
	private EFCAutoNum confnummain = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDocItem> confitemmainProperty;
	private EFCDocItem confitemmain = new EFCDocItem();

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCOption> confstattypeProperty;
	/**
	 * Second option field, bound to OpConfstattypeType in the same way conftype is bound to
	 * OpConftypeType.
	 */
	private EFCOption confstattype = new EFCOption(OpConfstattypeType.class);

	private transient SimpleObjectProperty<EFCBoolean> isextconfProperty;
	/**
	 * EFCBoolean fields here (isextconf, isextopr, bo_ishistory) each have three setters: one for
	 * EFCBoolean, one for Integer and one for Boolean, the last mapping true to 1 and false to 0.
	 */
	private EFCBoolean isextconf = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> extconfnumProperty;
	private EFCString extconfnum = new EFCString(25L);

	private transient SimpleObjectProperty<EFCBoolean> isextoprProperty;
	private EFCBoolean isextopr = new EFCBoolean();

	private transient SimpleObjectProperty<EFCObjectIdRef> refprddocobjProperty;
	/**
	 * Holds an object id reference; its special setter takes a Long.
	 */
	private EFCObjectIdRef refprddocobj = new EFCObjectIdRef();

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Unlike the EFC fields these reference fields start as null and are replaced, not filled, by
	 * their setters. company is part of the key and is the only one with a stored check.
	 */
	private ClBasCompany company;

	private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;
	private ClPrdDocKey prddockey;

	private transient SimpleObjectProperty<ClBasPlant> plantProperty;
	private ClBasPlant plant;

	private transient SimpleObjectProperty<ClPrdPersNum> persnumProperty;
	private ClPrdPersNum persnum;

	private transient SimpleObjectProperty<ClBasPlant> resplantProperty;
	private ClBasPlant resplant;

	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;

	private transient SimpleObjectProperty<ClBasTUnit> tunitProperty;
	private ClBasTUnit tunit;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * The list properties are created at declaration but with no bean or name; the getter only
	 * replaces one when it is null, which happens after deserialization because the field is
	 * transient.
	 */
	private transient SimpleListProperty<TdPrdConfDet> prdconfdetListProperty = new SimpleListProperty<TdPrdConfDet>();
	/**
	 * Child records of type TdPrdConfDet. It starts as an empty EFCList; _isModified looks at the
	 * list's own modified flag, while message handling walks each item.
	 */
	private EFCList<TdPrdConfDet> prdconfdetList = new EFCList<TdPrdConfDet>();

	private transient SimpleListProperty<TdPrdConfRes> prdconfresListProperty = new SimpleListProperty<TdPrdConfRes>();
	/**
	 * Second child list, of type TdPrdConfRes, handled the same way as prdconfdetList in every
	 * loop here.
	 */
	private EFCList<TdPrdConfRes> prdconfresList = new EFCList<TdPrdConfRes>();

	private transient SimpleListProperty<TdPrdConfScb> prdconfscbListProperty = new SimpleListProperty<TdPrdConfScb>();
	/**
	 * Third child list, of type TdPrdConfScb; it is the last one visited in each method that walks
	 * the lists.
	 */
	private EFCList<TdPrdConfScb> prdconfscbList = new EFCList<TdPrdConfScb>();

	static{
		// Each entry pairs a field name with its type's class name. The trailing true appears on
		// confnum, confitem and company only, the same three fields the all-key constructors set
		// and _getKey reads.
		_metaInfoFieldType_prd_TdPrdConf.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		_metaInfoFieldType_prd_TdPrdConf.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_prd_TdPrdConf.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_prd_TdPrdConf.put("oprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// Option entries use the form with a leading 2 and also name the option class. _getKey
		// compares getType() with 2, and the key entries are built without that leading argument.
		_metaInfoFieldType_prd_TdPrdConf.put("conftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpConftypeType", false));
		_metaInfoFieldType_prd_TdPrdConf.put("confdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_prd_TdPrdConf.put("workstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_prd_TdPrdConf.put("workend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_prd_TdPrdConf.put("setupstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_prd_TdPrdConf.put("setupend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_prd_TdPrdConf.put("prdlotnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_prd_TdPrdConf.put("prdoprlotnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// String entries carry two numbers after the class name; the second one matches the number
		// passed to this field's EFCString constructor.
		_metaInfoFieldType_prd_TdPrdConf.put("shiftnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		_metaInfoFieldType_prd_TdPrdConf.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_TdPrdConf.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_prd_TdPrdConf.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_TdPrdConf.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_TdPrdConf.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_TdPrdConf.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_TdPrdConf.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_TdPrdConf.put("prdconfqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_TdPrdConf.put("prdconftimesetup", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_TdPrdConf.put("prdconftimeppc", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_TdPrdConf.put("prdconftimeadd", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_TdPrdConf.put("prdconfqtyoutput", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_TdPrdConf.put("confnummain", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_prd_TdPrdConf.put("confitemmain", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_prd_TdPrdConf.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_prd_TdPrdConf.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_prd_TdPrdConf.put("confstattype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpConfstattypeType", false));
		_metaInfoFieldType_prd_TdPrdConf.put("isextconf", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_TdPrdConf.put("extconfnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_TdPrdConf.put("isextopr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_TdPrdConf.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_prd_TdPrdConf.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_prd_TdPrdConf.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_prd_TdPrdConf.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
		_metaInfoFieldType_prd_TdPrdConf.put("plant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
		_metaInfoFieldType_prd_TdPrdConf.put("persnum", new TypeInfo("de.elsator.app.prdcl.ClPrdPersNum", false));
		_metaInfoFieldType_prd_TdPrdConf.put("resplant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
		_metaInfoFieldType_prd_TdPrdConf.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_prd_TdPrdConf.put("tunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false));
		_metaInfoFieldType_prd_TdPrdConf.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// List entries name EFCList plus the element class, so a reader of the meta map can learn
		// the item type without an instance.
		_metaInfoFieldType_prd_TdPrdConf.put("prdconfdetList",  new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.prd.TdPrdConfDet", false));
		_metaInfoFieldType_prd_TdPrdConf.put("prdconfresList",  new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.prd.TdPrdConfRes", false));
		_metaInfoFieldType_prd_TdPrdConf.put("prdconfscbList",  new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.prd.TdPrdConfScb", false));
	}

	/**
	 * Leaves company null and the key EFC objects in their initial state; _getKey then adds
	 * COMPANY with a null value.
	 */
	public TdPrdConf () {
		super();
	}

	/**
	 * All-Key Constructor
	 */
	public TdPrdConf (ClBasCompany company, EFCAutoNum confnum, EFCDocItem confitem) {
		// Sets the key through the public setters, so their stored check applies here as well.
		// Company is set first and confitem last.
		super ();
		this.setCompany(company);
		this.setConfnum(confnum);
		this.setConfitem(confitem);
	}

	/**
	 * All-Key Constructor (special)
	 */
	public TdPrdConf (ClBasCompany company, Long confnum, Integer confitem) {
		// Same as the constructor above but takes raw values; the Long and Integer setters also
		// refresh properties, which here do not exist yet.
		super ();
		this.setCompany(company);
		this.setConfnum(confnum);
		this.setConfitem(confitem);
	}

	/**
	 * Getter Method
	 */
	public EFCAutoNum getConfnum() {
		return confnum;
	}

	/**
	 * Built with this object as bean, the field name and the current EFC object as its value.
	 * Later putValue calls change that object in place without going through the property.
	 */
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null) {
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"confnum", this.confnum);
		}
		return confnumProperty;
	}

	/**
	 * Setter Method
	 */
	public void setConfnum(EFCAutoNum confnum) throws ApplicationException {
		// Key values may not change once the object is stored; a stored object throws an
		// ApplicationException carrying a FatalAppMsg and the field stays as it was.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// The EFC overload only calls putValue on the existing object and touches no property.
		this.confnum.putValue(confnum);
	}

	/**
	 * Setter Method (special)
	 */
	public void setConfnum(Long confnum) throws ApplicationException {
		// Same stored check as the EFC overload, so both ways of writing the key behave alike.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.confnum.putValue(confnum);
		if (confnumProperty != null) {
			// The property already holds this exact object, and a JavaFX object property fires
			// only when the reference changes. Setting null first and then the object again makes
			// bound listeners see the new content, at the cost of two change events.
			confnumProperty.set(null);
			confnumProperty.set(this.confnum);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDocItem getConfitem() {
		return confitem;
	}

	/**
	 * Same lazy creation as getConfnumProperty; the property holds the confitem object itself, not
	 * a copy of its value.
	 */
	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if (confitemProperty == null) {
			confitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"confitem", this.confitem);
		}
		return confitemProperty;
	}

	/**
	 * Setter Method
	 */
	public void setConfitem(EFCDocItem confitem) throws ApplicationException {
		// Second key field, so it has the same stored check as setConfnum.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.confitem.putValue(confitem);
	}

	/**
	 * Setter Method (special)
	 */
	public void setConfitem(Integer confitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Integer is written into the existing EFCDocItem; then the null-then-same set wakes any
		// listener bound to the property.
		this.confitem.putValue(confitem);
		if (confitemProperty != null) {
			confitemProperty.set(null);
			confitemProperty.set(this.confitem);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	/**
	 * The property is created lazily and shares the prddocnum object with the field.
	 */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if (prddocnumProperty == null) {
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,"prddocnum", this.prddocnum);
		}
		return prddocnumProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {

		// No stored check: prddocnum can change at any time.
		this.prddocnum.putValue(prddocnum);
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrddocnum(String prddocnum) {

		// Takes the document number as a String and writes it into the EFCDocNum before refreshing
		// a property that already exists.
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null) {
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDocItem getOprnum() {
		return oprnum;
	}

	public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
		if (oprnumProperty == null) {
			oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this,"oprnum", this.oprnum);
		}
		return oprnumProperty;
	}

	/**
	 * Setter Method
	 */
	public void setOprnum(EFCDocItem oprnum) {

		this.oprnum.putValue(oprnum);
	}

	/**
	 * Setter Method (special)
	 */
	public void setOprnum(Integer oprnum) {

		// Writes the Integer into the EFCDocItem and then refreshes the property. A null property,
		// the usual case before any GUI binding, skips the refresh.
		this.oprnum.putValue(oprnum);
		if (oprnumProperty != null) {
			oprnumProperty.set(null);
			oprnumProperty.set(this.oprnum);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCOption getConftype() {
		return conftype;
	}

	public SimpleObjectProperty<EFCOption> getConftypeProperty() {
		if (conftypeProperty == null) {
			conftypeProperty = new SimpleObjectProperty<EFCOption>(this,"conftype", this.conftype);
		}
		return conftypeProperty;
	}

	/**
	 * Setter Method
	 */
	public void setConftype(EFCOption conftype) {

		this.conftype.putValue(conftype);
	}

	/**
	 * Setter Method (special)
	 */
	public void setConftype(Integer conftype) {

		// The Integer goes to the option object bound to OpConftypeType; what values that accepts
		// is decided by EFCOption.
		this.conftype.putValue(conftype);
		if (conftypeProperty != null) {
			conftypeProperty.set(null);
			conftypeProperty.set(this.conftype);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDate getConfdate() {
		return confdate;
	}

	public SimpleObjectProperty<EFCDate> getConfdateProperty() {
		if (confdateProperty == null) {
			confdateProperty = new SimpleObjectProperty<EFCDate>(this,"confdate", this.confdate);
		}
		return confdateProperty;
	}

	/**
	 * Setter Method
	 */
	public void setConfdate(EFCDate confdate) {

		this.confdate.putValue(confdate);
	}

	/**
	 * Setter Method (special)
	 */
	public void setConfdate(Date confdate) {

		// Takes a java.util.Date for a date-only field; how a time part is treated is left to
		// EFCDate.putValue.
		this.confdate.putValue(confdate);
		if (confdateProperty != null) {
			confdateProperty.set(null);
			confdateProperty.set(this.confdate);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDateTime getWorkstart() {
		return workstart;
	}

	public SimpleObjectProperty<EFCDateTime> getWorkstartProperty() {
		if (workstartProperty == null) {
			workstartProperty = new SimpleObjectProperty<EFCDateTime>(this,"workstart", this.workstart);
		}
		return workstartProperty;
	}

	/**
	 * Setter Method
	 */
	public void setWorkstart(EFCDateTime workstart) {

		this.workstart.putValue(workstart);
	}

	/**
	 * Setter Method (special)
	 */
	public void setWorkstart(Date workstart) {

		// Start and end each go through their own setter. This class does no ordering check, so a
		// start after its end is stored as given.
		this.workstart.putValue(workstart);
		if (workstartProperty != null) {
			workstartProperty.set(null);
			workstartProperty.set(this.workstart);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDateTime getWorkend() {
		return workend;
	}

	public SimpleObjectProperty<EFCDateTime> getWorkendProperty() {
		if (workendProperty == null) {
			workendProperty = new SimpleObjectProperty<EFCDateTime>(this,"workend", this.workend);
		}
		return workendProperty;
	}

	/**
	 * Setter Method
	 */
	public void setWorkend(EFCDateTime workend) {

		this.workend.putValue(workend);
	}

	/**
	 * Setter Method (special)
	 */
	public void setWorkend(Date workend) {

		this.workend.putValue(workend);
		if (workendProperty != null) {
			workendProperty.set(null);
			workendProperty.set(this.workend);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDateTime getSetupstart() {
		return setupstart;
	}

	public SimpleObjectProperty<EFCDateTime> getSetupstartProperty() {
		if (setupstartProperty == null) {
			setupstartProperty = new SimpleObjectProperty<EFCDateTime>(this,"setupstart", this.setupstart);
		}
		return setupstartProperty;
	}

	/**
	 * Setter Method
	 */
	public void setSetupstart(EFCDateTime setupstart) {

		this.setupstart.putValue(setupstart);
	}

	/**
	 * Setter Method (special)
	 */
	public void setSetupstart(Date setupstart) {

		// Setup start follows the same pattern as workstart: write into the object, then
		// null-and-reset the property.
		this.setupstart.putValue(setupstart);
		if (setupstartProperty != null) {
			setupstartProperty.set(null);
			setupstartProperty.set(this.setupstart);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDateTime getSetupend() {
		return setupend;
	}

	public SimpleObjectProperty<EFCDateTime> getSetupendProperty() {
		if (setupendProperty == null) {
			setupendProperty = new SimpleObjectProperty<EFCDateTime>(this,"setupend", this.setupend);
		}
		return setupendProperty;
	}

	/**
	 * Setter Method
	 */
	public void setSetupend(EFCDateTime setupend) {

		this.setupend.putValue(setupend);
	}

	/**
	 * Setter Method (special)
	 */
	public void setSetupend(Date setupend) {

		this.setupend.putValue(setupend);
		if (setupendProperty != null) {
			setupendProperty.set(null);
			setupendProperty.set(this.setupend);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDocItem getPrdlotnum() {
		return prdlotnum;
	}

	public SimpleObjectProperty<EFCDocItem> getPrdlotnumProperty() {
		if (prdlotnumProperty == null) {
			prdlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this,"prdlotnum", this.prdlotnum);
		}
		return prdlotnumProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdlotnum(EFCDocItem prdlotnum) {

		this.prdlotnum.putValue(prdlotnum);
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdlotnum(Integer prdlotnum) {

		// The Integer is stored into the same EFCDocItem type used for confitem and oprnum.
		this.prdlotnum.putValue(prdlotnum);
		if (prdlotnumProperty != null) {
			prdlotnumProperty.set(null);
			prdlotnumProperty.set(this.prdlotnum);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDocItem getPrdoprlotnum() {
		return prdoprlotnum;
	}

	public SimpleObjectProperty<EFCDocItem> getPrdoprlotnumProperty() {
		if (prdoprlotnumProperty == null) {
			prdoprlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this,"prdoprlotnum", this.prdoprlotnum);
		}
		return prdoprlotnumProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdoprlotnum(EFCDocItem prdoprlotnum) {

		this.prdoprlotnum.putValue(prdoprlotnum);
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdoprlotnum(Integer prdoprlotnum) {

		this.prdoprlotnum.putValue(prdoprlotnum);
		if (prdoprlotnumProperty != null) {
			prdoprlotnumProperty.set(null);
			prdoprlotnumProperty.set(this.prdoprlotnum);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCString getShiftnum() {
		return shiftnum;
	}

	public SimpleObjectProperty<EFCString> getShiftnumProperty() {
		if (shiftnumProperty == null) {
			shiftnumProperty = new SimpleObjectProperty<EFCString>(this,"shiftnum", this.shiftnum);
		}
		return shiftnumProperty;
	}

	/**
	 * Setter Method
	 */
	public void setShiftnum(EFCString shiftnum) {

		this.shiftnum.putValue(shiftnum);
	}

	/**
	 * Setter Method (special)
	 */
	public void setShiftnum(String shiftnum) {

		// A one-character string field by its constructor argument; whatever EFCString does with a
		// longer value happens inside putValue.
		this.shiftnum.putValue(shiftnum);
		if (shiftnumProperty != null) {
			shiftnumProperty.set(null);
			shiftnumProperty.set(this.shiftnum);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCString getResource() {
		return resource;
	}

	public SimpleObjectProperty<EFCString> getResourceProperty() {
		if (resourceProperty == null) {
			resourceProperty = new SimpleObjectProperty<EFCString>(this,"resource", this.resource);
		}
		return resourceProperty;
	}

	/**
	 * Setter Method
	 */
	public void setResource(EFCString resource) {

		this.resource.putValue(resource);
	}

	/**
	 * Setter Method (special)
	 */
	public void setResource(String resource) {

		// Resource is stored as plain text here; it is a 25-character EFCString and not a
		// reference to a resource object.
		this.resource.putValue(resource);
		if (resourceProperty != null) {
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCString getCoscen() {
		return coscen;
	}

	public SimpleObjectProperty<EFCString> getCoscenProperty() {
		if (coscenProperty == null) {
			coscenProperty = new SimpleObjectProperty<EFCString>(this,"coscen", this.coscen);
		}
		return coscenProperty;
	}

	/**
	 * Setter Method
	 */
	public void setCoscen(EFCString coscen) {

		this.coscen.putValue(coscen);
	}

	/**
	 * Setter Method (special)
	 */
	public void setCoscen(String coscen) {

		// Cost-center text held as an EFCString with bound 8.
		this.coscen.putValue(coscen);
		if (coscenProperty != null) {
			coscenProperty.set(null);
			coscenProperty.set(this.coscen);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum", this.matnum);
		}
		return matnumProperty;
	}

	/**
	 * Setter Method
	 */
	public void setMatnum(EFCMatNum matnum) {

		this.matnum.putValue(matnum);
	}

	/**
	 * Setter Method (special)
	 */
	public void setMatnum(String matnum) {

		// Material number comes in as a String and is handed to EFCMatNum.putValue.
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCQuantity getPrdconfqty() {
		return prdconfqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty() {
		if (prdconfqtyProperty == null) {
			prdconfqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"prdconfqty", this.prdconfqty);
		}
		return prdconfqtyProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdconfqty(EFCQuantity prdconfqty) {

		this.prdconfqty.putValue(prdconfqty);
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdconfqty(Double prdconfqty) {

		// A null Double is passed through to putValue unchanged; whether the quantity is then
		// empty depends on EFCQuantity.
		this.prdconfqty.putValue(prdconfqty);
		if (prdconfqtyProperty != null) {
			prdconfqtyProperty.set(null);
			prdconfqtyProperty.set(this.prdconfqty);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCQuantity getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty() {
		if (prdconfqtyscrapProperty == null) {
			prdconfqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this,"prdconfqtyscrap", this.prdconfqtyscrap);
		}
		return prdconfqtyscrapProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {

		this.prdconfqtyscrap.putValue(prdconfqtyscrap);
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {

		// Scrap quantity is stored separately from prdconfqty; no sum or check links them in this
		// class.
		this.prdconfqtyscrap.putValue(prdconfqtyscrap);
		if (prdconfqtyscrapProperty != null) {
			prdconfqtyscrapProperty.set(null);
			prdconfqtyscrapProperty.set(this.prdconfqtyscrap);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCQuantity getPrdconfqtyqlt() {
		return prdconfqtyqlt;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
		if (prdconfqtyqltProperty == null) {
			prdconfqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this,"prdconfqtyqlt", this.prdconfqtyqlt);
		}
		return prdconfqtyqltProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {

		this.prdconfqtyqlt.putValue(prdconfqtyqlt);
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {

		this.prdconfqtyqlt.putValue(prdconfqtyqlt);
		if (prdconfqtyqltProperty != null) {
			prdconfqtyqltProperty.set(null);
			prdconfqtyqltProperty.set(this.prdconfqtyqlt);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCQuantity getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
		if (prdconfqtyqltrewProperty == null) {
			prdconfqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this,"prdconfqtyqltrew", this.prdconfqtyqltrew);
		}
		return prdconfqtyqltrewProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {

		this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {

		this.prdconfqtyqltrew.putValue(prdconfqtyqltrew);
		if (prdconfqtyqltrewProperty != null) {
			prdconfqtyqltrewProperty.set(null);
			prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCQuantity getPrdconfqtycancel() {
		return prdconfqtycancel;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtycancelProperty() {
		if (prdconfqtycancelProperty == null) {
			prdconfqtycancelProperty = new SimpleObjectProperty<EFCQuantity>(this,"prdconfqtycancel", this.prdconfqtycancel);
		}
		return prdconfqtycancelProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {

		this.prdconfqtycancel.putValue(prdconfqtycancel);
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdconfqtycancel(Double prdconfqtycancel) {

		// The same Double-to-quantity pattern as the other quantity setters; the property is only
		// touched when it exists.
		this.prdconfqtycancel.putValue(prdconfqtycancel);
		if (prdconfqtycancelProperty != null) {
			prdconfqtycancelProperty.set(null);
			prdconfqtycancelProperty.set(this.prdconfqtycancel);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDuration getPrdconftimesetup() {
		return prdconftimesetup;
	}

	public SimpleObjectProperty<EFCDuration> getPrdconftimesetupProperty() {
		if (prdconftimesetupProperty == null) {
			prdconftimesetupProperty = new SimpleObjectProperty<EFCDuration>(this,"prdconftimesetup", this.prdconftimesetup);
		}
		return prdconftimesetupProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdconftimesetup(EFCDuration prdconftimesetup) {

		this.prdconftimesetup.putValue(prdconftimesetup);
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdconftimesetup(Double prdconftimesetup) {

		// Durations take a Double, and the unit it is read in is held separately in tunit.
		this.prdconftimesetup.putValue(prdconftimesetup);
		if (prdconftimesetupProperty != null) {
			prdconftimesetupProperty.set(null);
			prdconftimesetupProperty.set(this.prdconftimesetup);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDuration getPrdconftimeppc() {
		return prdconftimeppc;
	}

	public SimpleObjectProperty<EFCDuration> getPrdconftimeppcProperty() {
		if (prdconftimeppcProperty == null) {
			prdconftimeppcProperty = new SimpleObjectProperty<EFCDuration>(this,"prdconftimeppc", this.prdconftimeppc);
		}
		return prdconftimeppcProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdconftimeppc(EFCDuration prdconftimeppc) {

		this.prdconftimeppc.putValue(prdconftimeppc);
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdconftimeppc(Double prdconftimeppc) {

		this.prdconftimeppc.putValue(prdconftimeppc);
		if (prdconftimeppcProperty != null) {
			prdconftimeppcProperty.set(null);
			prdconftimeppcProperty.set(this.prdconftimeppc);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDuration getPrdconftimeadd() {
		return prdconftimeadd;
	}

	public SimpleObjectProperty<EFCDuration> getPrdconftimeaddProperty() {
		if (prdconftimeaddProperty == null) {
			prdconftimeaddProperty = new SimpleObjectProperty<EFCDuration>(this,"prdconftimeadd", this.prdconftimeadd);
		}
		return prdconftimeaddProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdconftimeadd(EFCDuration prdconftimeadd) {

		this.prdconftimeadd.putValue(prdconftimeadd);
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdconftimeadd(Double prdconftimeadd) {

		// Added time follows the same refresh order as the other special setters: value first,
		// then property null, then property object.
		this.prdconftimeadd.putValue(prdconftimeadd);
		if (prdconftimeaddProperty != null) {
			prdconftimeaddProperty.set(null);
			prdconftimeaddProperty.set(this.prdconftimeadd);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCQuantity getPrdconfqtyoutput() {
		return prdconfqtyoutput;
	}

	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyoutputProperty() {
		if (prdconfqtyoutputProperty == null) {
			prdconfqtyoutputProperty = new SimpleObjectProperty<EFCQuantity>(this,"prdconfqtyoutput", this.prdconfqtyoutput);
		}
		return prdconfqtyoutputProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdconfqtyoutput(EFCQuantity prdconfqtyoutput) {

		this.prdconfqtyoutput.putValue(prdconfqtyoutput);
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdconfqtyoutput(Double prdconfqtyoutput) {

		// Output quantity is another independent quantity; it is not computed from the other
		// quantities here.
		this.prdconfqtyoutput.putValue(prdconfqtyoutput);
		if (prdconfqtyoutputProperty != null) {
			prdconfqtyoutputProperty.set(null);
			prdconfqtyoutputProperty.set(this.prdconfqtyoutput);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCAutoNum getConfnummain() {
		return confnummain;
	}

	public SimpleObjectProperty<EFCAutoNum> getConfnummainProperty() {
		if (confnummainProperty == null) {
			confnummainProperty = new SimpleObjectProperty<EFCAutoNum>(this,"confnummain", this.confnummain);
		}
		return confnummainProperty;
	}

	/**
	 * Setter Method
	 */
	public void setConfnummain(EFCAutoNum confnummain) {

		// Unlike setConfnum there is no stored check, so this reference to another confirmation
		// number may change after storing.
		this.confnummain.putValue(confnummain);
	}

	/**
	 * Setter Method (special)
	 */
	public void setConfnummain(Long confnummain) {

		this.confnummain.putValue(confnummain);
		if (confnummainProperty != null) {
			confnummainProperty.set(null);
			confnummainProperty.set(this.confnummain);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCDocItem getConfitemmain() {
		return confitemmain;
	}

	public SimpleObjectProperty<EFCDocItem> getConfitemmainProperty() {
		if (confitemmainProperty == null) {
			confitemmainProperty = new SimpleObjectProperty<EFCDocItem>(this,"confitemmain", this.confitemmain);
		}
		return confitemmainProperty;
	}

	/**
	 * Setter Method
	 */
	public void setConfitemmain(EFCDocItem confitemmain) {

		this.confitemmain.putValue(confitemmain);
	}

	/**
	 * Setter Method (special)
	 */
	public void setConfitemmain(Integer confitemmain) {

		// Paired with confnummain; the two are set separately, and nothing here keeps them
		// consistent.
		this.confitemmain.putValue(confitemmain);
		if (confitemmainProperty != null) {
			confitemmainProperty.set(null);
			confitemmainProperty.set(this.confitemmain);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this,"stext", this.stext);
		}
		return stextProperty;
	}

	/**
	 * Setter Method
	 */
	public void setStext(EFCString stext) {

		this.stext.putValue(stext);
	}

	/**
	 * Setter Method (special)
	 */
	public void setStext(String stext) {

		// Short text bounded by 40 in both its constructor and meta entry.
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this,"ltext", this.ltext);
		}
		return ltextProperty;
	}

	/**
	 * Setter Method
	 */
	public void setLtext(EFCText ltext) {

		this.ltext.putValue(ltext);
	}

	/**
	 * Setter Method (special)
	 */
	public void setLtext(String ltext) {

		// The long text accepts a plain String and is held in an EFCText, which the meta entry
		// gives no bound.
		this.ltext.putValue(ltext);
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCOption getConfstattype() {
		return confstattype;
	}

	public SimpleObjectProperty<EFCOption> getConfstattypeProperty() {
		if (confstattypeProperty == null) {
			confstattypeProperty = new SimpleObjectProperty<EFCOption>(this,"confstattype", this.confstattype);
		}
		return confstattypeProperty;
	}

	/**
	 * Setter Method
	 */
	public void setConfstattype(EFCOption confstattype) {

		this.confstattype.putValue(confstattype);
	}

	/**
	 * Setter Method (special)
	 */
	public void setConfstattype(Integer confstattype) {

		this.confstattype.putValue(confstattype);
		if (confstattypeProperty != null) {
			confstattypeProperty.set(null);
			confstattypeProperty.set(this.confstattype);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCBoolean getIsextconf() {
		return isextconf;
	}

	public SimpleObjectProperty<EFCBoolean> getIsextconfProperty() {
		if (isextconfProperty == null) {
			isextconfProperty = new SimpleObjectProperty<EFCBoolean>(this,"isextconf", this.isextconf);
		}
		return isextconfProperty;
	}

	/**
	 * Setter Method
	 */
	public void setIsextconf(EFCBoolean isextconf) {

		this.isextconf.putValue(isextconf);
	}

	/**
	 * Setter Method (special)
	 */
	public void setIsextconf(Integer isextconf) {

		// Stores the Integer as given into the EFCBoolean and refreshes a property that exists.
		this.isextconf.putValue(isextconf);
		if (isextconfProperty != null) {
			isextconfProperty.set(null);
			isextconfProperty.set(this.isextconf);
		}
	}

	/**
	 * Setter Method (special)
	 */
	public void setIsextconf(Boolean isextconf) {

		// The cast to Integer picks the Integer overload of putValue, since a bare null would fit
		// both overloads used here. Example: Boolean.TRUE stores 1, Boolean.FALSE stores 0, null
		// stores null.
		if(isextconf == null) {
			this.isextconf.putValue((Integer) null);
		} else if(isextconf) {
			this.isextconf.putValue(1);
		} else{
			this.isextconf.putValue(0);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCString getExtconfnum() {
		return extconfnum;
	}

	public SimpleObjectProperty<EFCString> getExtconfnumProperty() {
		if (extconfnumProperty == null) {
			extconfnumProperty = new SimpleObjectProperty<EFCString>(this,"extconfnum", this.extconfnum);
		}
		return extconfnumProperty;
	}

	/**
	 * Setter Method
	 */
	public void setExtconfnum(EFCString extconfnum) {

		this.extconfnum.putValue(extconfnum);
	}

	/**
	 * Setter Method (special)
	 */
	public void setExtconfnum(String extconfnum) {

		this.extconfnum.putValue(extconfnum);
		if (extconfnumProperty != null) {
			extconfnumProperty.set(null);
			extconfnumProperty.set(this.extconfnum);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCBoolean getIsextopr() {
		return isextopr;
	}

	public SimpleObjectProperty<EFCBoolean> getIsextoprProperty() {
		if (isextoprProperty == null) {
			isextoprProperty = new SimpleObjectProperty<EFCBoolean>(this,"isextopr", this.isextopr);
		}
		return isextoprProperty;
	}

	/**
	 * Setter Method
	 */
	public void setIsextopr(EFCBoolean isextopr) {

		this.isextopr.putValue(isextopr);
	}

	/**
	 * Setter Method (special)
	 */
	public void setIsextopr(Integer isextopr) {

		this.isextopr.putValue(isextopr);
		if (isextoprProperty != null) {
			isextoprProperty.set(null);
			isextoprProperty.set(this.isextopr);
		}
	}

	/**
	 * Setter Method (special)
	 */
	public void setIsextopr(Boolean isextopr) {

		// Maps a Boolean the same way setIsextconf does: null to a null Integer, true to 1, false
		// to 0.
		if(isextopr == null) {
			this.isextopr.putValue((Integer) null);
		} else if(isextopr) {
			this.isextopr.putValue(1);
		} else{
			this.isextopr.putValue(0);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCObjectIdRef getRefprddocobj() {
		return refprddocobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getRefprddocobjProperty() {
		if (refprddocobjProperty == null) {
			refprddocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refprddocobj", this.refprddocobj);
		}
		return refprddocobjProperty;
	}

	/**
	 * Setter Method
	 */
	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {

		this.refprddocobj.putValue(refprddocobj);
	}

	/**
	 * Setter Method (special)
	 */
	public void setRefprddocobj(Long refprddocobj) {

		// The Long id is written into the existing EFCObjectIdRef object.
		this.refprddocobj.putValue(refprddocobj);
		if (refprddocobjProperty != null) {
			refprddocobjProperty.set(null);
			refprddocobjProperty.set(this.refprddocobj);
		}
	}

	/**
	 * Getter Method
	 */
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,"bo_ishistory", this.bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	/**
	 * Setter Method
	 */
	public void setBo_ishistory(EFCBoolean bo_ishistory) {

		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * Setter Method (special)
	 */
	public void setBo_ishistory(Integer bo_ishistory) {

		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Setter Method (special)
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {

		// Same three-way mapping; an EFCBoolean that came in as false is therefore stored as 0,
		// not null.
		if(bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer) null);
		} else if(bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else{
			this.bo_ishistory.putValue(0);
		}
	}

	/**
	 * Getter Method
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Unlike the EFC fields, company may be null, and the property then starts with null.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company", this.company);
		}
		return companyProperty;
	}

	/**
	 * Setter Method
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// company is a key part, so it is locked after storing the same way confnum and confitem
		// are.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// Marks the object modified when exactly one side is null or both are set but not equal.
		// Example: null to a company marks it, a company to an equal company does not.
		if((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}

		this.company = company;
		if (companyProperty != null) {
			// A new reference makes the property fire on its own, so no null step is needed here;
			// the same reference does not fire.
			companyProperty.set(company);
		}
	}

	/**
	 * Getter Method
	 */
	public ClPrdDocKey getPrddockey() {
		return prddockey;
	}

	public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
		if (prddockeyProperty == null) {
			prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this,"prddockey", this.prddockey);
		}
		return prddockeyProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrddockey(ClPrdDocKey prddockey) {
		// Same change rule as setCompany but with no stored check, as prddockey is not part of the
		// key.
		if((prddockey == null && this.prddockey != null) || (prddockey != null && this.prddockey == null)) {
			_setIsModified();
		} else if (prddockey != null && this.prddockey != null && !this.prddockey.equals(prddockey)) {
			_setIsModified();
		}

		this.prddockey = prddockey;
		if (prddockeyProperty != null) {
			prddockeyProperty.set(prddockey);
		}
	}

	/**
	 * Getter Method
	 */
	public ClBasPlant getPlant() {
		return plant;
	}

	public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
		if (plantProperty == null) {
			plantProperty = new SimpleObjectProperty<ClBasPlant>(this,"plant", this.plant);
		}
		return plantProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPlant(ClBasPlant plant) {
		// The flag depends on equals of ClBasPlant, so replacing a plant with an equal object
		// leaves the modified state unchanged.
		if((plant == null && this.plant != null) || (plant != null && this.plant == null)) {
			_setIsModified();
		} else if (plant != null && this.plant != null && !this.plant.equals(plant)) {
			_setIsModified();
		}

		this.plant = plant;
		if (plantProperty != null) {
			plantProperty.set(plant);
		}
	}

	/**
	 * Getter Method
	 */
	public ClPrdPersNum getPersnum() {
		return persnum;
	}

	public SimpleObjectProperty<ClPrdPersNum> getPersnumProperty() {
		if (persnumProperty == null) {
			persnumProperty = new SimpleObjectProperty<ClPrdPersNum>(this,"persnum", this.persnum);
		}
		return persnumProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPersnum(ClPrdPersNum persnum) {
		// Same null and equals rule as the other reference setters; the new value is assigned even
		// when no change was found.
		if((persnum == null && this.persnum != null) || (persnum != null && this.persnum == null)) {
			_setIsModified();
		} else if (persnum != null && this.persnum != null && !this.persnum.equals(persnum)) {
			_setIsModified();
		}

		this.persnum = persnum;
		if (persnumProperty != null) {
			persnumProperty.set(persnum);
		}
	}

	/**
	 * Getter Method
	 */
	public ClBasPlant getResplant() {
		return resplant;
	}

	public SimpleObjectProperty<ClBasPlant> getResplantProperty() {
		if (resplantProperty == null) {
			resplantProperty = new SimpleObjectProperty<ClBasPlant>(this,"resplant", this.resplant);
		}
		return resplantProperty;
	}

	/**
	 * Setter Method
	 */
	public void setResplant(ClBasPlant resplant) {
		// A second ClBasPlant reference stored apart from plant; setting one leaves the other as
		// it was.
		if((resplant == null && this.resplant != null) || (resplant != null && this.resplant == null)) {
			_setIsModified();
		} else if (resplant != null && this.resplant != null && !this.resplant.equals(resplant)) {
			_setIsModified();
		}

		this.resplant = resplant;
		if (resplantProperty != null) {
			resplantProperty.set(resplant);
		}
	}

	/**
	 * Getter Method
	 */
	public ClBasQUnit getQunit() {
		return qunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"qunit", this.qunit);
		}
		return qunitProperty;
	}

	/**
	 * Setter Method
	 */
	public void setQunit(ClBasQUnit qunit) {
		// Quantity unit reference; changing it does not touch the stored quantities.
		if((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
			_setIsModified();
		} else if (qunit != null && this.qunit != null && !this.qunit.equals(qunit)) {
			_setIsModified();
		}

		this.qunit = qunit;
		if (qunitProperty != null) {
			qunitProperty.set(qunit);
		}
	}

	/**
	 * Getter Method
	 */
	public ClBasTUnit getTunit() {
		return tunit;
	}

	public SimpleObjectProperty<ClBasTUnit> getTunitProperty() {
		if (tunitProperty == null) {
			tunitProperty = new SimpleObjectProperty<ClBasTUnit>(this,"tunit", this.tunit);
		}
		return tunitProperty;
	}

	/**
	 * Setter Method
	 */
	public void setTunit(ClBasTUnit tunit) {
		// Time unit reference, stored without converting the duration fields.
		if((tunit == null && this.tunit != null) || (tunit != null && this.tunit == null)) {
			_setIsModified();
		} else if (tunit != null && this.tunit != null && !this.tunit.equals(tunit)) {
			_setIsModified();
		}

		this.tunit = tunit;
		if (tunitProperty != null) {
			tunitProperty.set(tunit);
		}
	}

	/**
	 * Getter Method
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo", this.histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Setter Method
	 */
	public void setHistinfo(HistInfo histinfo) {
		// HistInfo is also reached by the message methods and by _isModified and _resetIsModified.
		if((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}

		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
	
	/**
	 * Getter Method
	 */
	public EFCList<TdPrdConfDet> getPrdconfdetList() {
		return prdconfdetList;
	}

	public SimpleListProperty<TdPrdConfDet> getPrdconfdetListProperty() {
		// The list property is set up at declaration but is transient. After Java deserialization
		// it can be null, and it is rebuilt here and given the current list.
		if (prdconfdetListProperty == null) {
			prdconfdetListProperty = new SimpleListProperty<TdPrdConfDet>(this,"prdconfdetList");
		}
		// Wraps the current list only when the property holds no list yet.
		// FXCollections.observableList gives a view backed by prdconfdetList, so edits made
		// through the property reach the EFCList, while direct edits of the EFCList are not
		// reported.
		if (prdconfdetListProperty.get() == null && prdconfdetList != null) prdconfdetListProperty.setValue(FXCollections.observableList(prdconfdetList));
		return prdconfdetListProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdconfdetList(EFCList<TdPrdConfDet> prdconfdetList) {
		// Compares lists by equals: a different list with equal content leaves the modified state
		// untouched, while null versus non-null always marks it.
		if((prdconfdetList == null && this.prdconfdetList != null) || (prdconfdetList != null && this.prdconfdetList == null)) {
			_setIsModified();
		} else if (prdconfdetList != null && this.prdconfdetList != null && !this.prdconfdetList.equals(prdconfdetList)) {
			_setIsModified();
		}

		this.prdconfdetList = prdconfdetList;
		if (prdconfdetListProperty != null) {
			if (this.prdconfdetList != null) {
				// The property is repointed to a fresh observable view of the new list, so bound
				// controls show it at once.
				prdconfdetListProperty.setValue(FXCollections.observableList(prdconfdetList));
			} else {
				// A null list gives the property an empty observable list while the field itself
				// stays null.
				prdconfdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdconfdetList(List<TdPrdConfDet> prdconfdetList) {

		// Copies the given items into a new EFCList, so later changes to the caller's list are not
		// seen here. A null argument throws at iterator(), after the field has already been
		// replaced by the new empty list.
		this.prdconfdetList = new EFCList<TdPrdConfDet>();
		Iterator<TdPrdConfDet> iter = prdconfdetList.iterator();
		while (iter.hasNext()) {
			this.prdconfdetList.add(iter.next());
		}
		// Always marks the object modified, even when the copied items are the same as before.
		_setIsModified();

		if (prdconfdetListProperty != null) {
			if (this.prdconfdetList != null) {
				prdconfdetListProperty.setValue(FXCollections.observableList(this.prdconfdetList));
			} else {
				prdconfdetListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Getter Method
	 */
	public EFCList<TdPrdConfRes> getPrdconfresList() {
		return prdconfresList;
	}

	public SimpleListProperty<TdPrdConfRes> getPrdconfresListProperty() {
		if (prdconfresListProperty == null) {
			prdconfresListProperty = new SimpleListProperty<TdPrdConfRes>(this,"prdconfresList");
		}
		// Same backed wrapping as for prdconfdetList, applied to the TdPrdConfRes list.
		if (prdconfresListProperty.get() == null && prdconfresList != null) prdconfresListProperty.setValue(FXCollections.observableList(prdconfresList));
		return prdconfresListProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdconfresList(EFCList<TdPrdConfRes> prdconfresList) {
		// Same equals-based change rule as setPrdconfdetList; the property is updated only if it
		// was created.
		if((prdconfresList == null && this.prdconfresList != null) || (prdconfresList != null && this.prdconfresList == null)) {
			_setIsModified();
		} else if (prdconfresList != null && this.prdconfresList != null && !this.prdconfresList.equals(prdconfresList)) {
			_setIsModified();
		}

		this.prdconfresList = prdconfresList;
		if (prdconfresListProperty != null) {
			if (this.prdconfresList != null) {
				prdconfresListProperty.setValue(FXCollections.observableList(prdconfresList));
			} else {
				prdconfresListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdconfresList(List<TdPrdConfRes> prdconfresList) {

		// Builds a new EFCList from the given items and marks the object modified whatever the
		// content.
		this.prdconfresList = new EFCList<TdPrdConfRes>();
		Iterator<TdPrdConfRes> iter = prdconfresList.iterator();
		while (iter.hasNext()) {
			this.prdconfresList.add(iter.next());
		}
		_setIsModified();

		if (prdconfresListProperty != null) {
			if (this.prdconfresList != null) {
				prdconfresListProperty.setValue(FXCollections.observableList(this.prdconfresList));
			} else {
				prdconfresListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Getter Method
	 */
	public EFCList<TdPrdConfScb> getPrdconfscbList() {
		return prdconfscbList;
	}

	public SimpleListProperty<TdPrdConfScb> getPrdconfscbListProperty() {
		if (prdconfscbListProperty == null) {
			prdconfscbListProperty = new SimpleListProperty<TdPrdConfScb>(this,"prdconfscbList");
		}
		// Same lazy rebuild and wrapping for the TdPrdConfScb list.
		if (prdconfscbListProperty.get() == null && prdconfscbList != null) prdconfscbListProperty.setValue(FXCollections.observableList(prdconfscbList));
		return prdconfscbListProperty;
	}

	/**
	 * Setter Method
	 */
	public void setPrdconfscbList(EFCList<TdPrdConfScb> prdconfscbList) {
		// equals decides the modified flag; a null list makes the property show an empty
		// observable list.
		if((prdconfscbList == null && this.prdconfscbList != null) || (prdconfscbList != null && this.prdconfscbList == null)) {
			_setIsModified();
		} else if (prdconfscbList != null && this.prdconfscbList != null && !this.prdconfscbList.equals(prdconfscbList)) {
			_setIsModified();
		}

		this.prdconfscbList = prdconfscbList;
		if (prdconfscbListProperty != null) {
			if (this.prdconfscbList != null) {
				prdconfscbListProperty.setValue(FXCollections.observableList(prdconfscbList));
			} else {
				prdconfscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Setter Method (special)
	 */
	public void setPrdconfscbList(List<TdPrdConfScb> prdconfscbList) {

		// Copying setter for the third list; it needs a non-null argument and always sets the
		// modified flag.
		this.prdconfscbList = new EFCList<TdPrdConfScb>();
		Iterator<TdPrdConfScb> iter = prdconfscbList.iterator();
		while (iter.hasNext()) {
			this.prdconfscbList.add(iter.next());
		}
		_setIsModified();

		if (prdconfscbListProperty != null) {
			if (this.prdconfscbList != null) {
				prdconfscbListProperty.setValue(FXCollections.observableList(this.prdconfscbList));
			} else {
				prdconfscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Internal method
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
		// Returns a view over the shared static table, not a copy.
		return _metaInfoFieldType_prd_TdPrdConf.entrySet();
	}

	/**
	 * Internal method
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself; _getKey reads its own key types through this
		// method.
		return _metaInfoFieldType_prd_TdPrdConf;
	}

	/**
	 * Internal method
	 */
	public void map (Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here: every call throws an
		// ApplicationException carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg (new Msg1()));
	}

	/**
	 * Internal method
	 */
	public boolean removeAllMsg(Msg msg) {
		// Removes the message from this object and then from every reference and list item, and
		// returns true if any of them removed it.
		boolean ret = removeMsg(msg);

		if(company != null) {
			// The child call comes before || so it always runs; with ret first, a true ret would
			// skip removal in the child.
			ret = company.removeAllMsg(msg) || ret;
		}
		if(prddockey != null) {
			ret = prddockey.removeAllMsg(msg) || ret;
		}
		if(plant != null) {
			ret = plant.removeAllMsg(msg) || ret;
		}
		if(persnum != null) {
			ret = persnum.removeAllMsg(msg) || ret;
		}
		if(resplant != null) {
			ret = resplant.removeAllMsg(msg) || ret;
		}
		if(qunit != null) {
			ret = qunit.removeAllMsg(msg) || ret;
		}
		if(tunit != null) {
			ret = tunit.removeAllMsg(msg) || ret;
		}
		if(histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		// Every item of each list is visited; a null list is skipped, an empty one simply loops
		// zero times.
		if(this.prdconfdetList != null) {
			for(TdPrdConfDet item : this.prdconfdetList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(this.prdconfresList != null) {
			for(TdPrdConfRes item : this.prdconfresList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if(this.prdconfscbList != null) {
			for(TdPrdConfScb item : this.prdconfscbList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}

		// True if this object or any reference or list item reported a removal.
		return ret; 
	}

	/**
	 * Internal method
	 */
	public MsgList getCompleteMsgList() {
		// Builds a new list on each call from this object's own messages plus each reference's and
		// list item's complete list.
		MsgList completeList = new MsgList();

		// Own messages are added without a key; messages from referenced objects and items are
		// tagged with this object's application key.
		completeList.addMsgList(this.getMsgList());
		if(company != null) {
			// _getApplicationKey is rebuilt for each child added, since it is called again on
			// every addMsgList call.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if(prddockey != null) {
			completeList.addMsgList(prddockey.getCompleteMsgList(), _getApplicationKey());
		}
		if(plant != null) {
			completeList.addMsgList(plant.getCompleteMsgList(), _getApplicationKey());
		}
		if(persnum != null) {
			completeList.addMsgList(persnum.getCompleteMsgList(), _getApplicationKey());
		}
		if(resplant != null) {
			completeList.addMsgList(resplant.getCompleteMsgList(), _getApplicationKey());
		}
		if(qunit != null) {
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}
		if(tunit != null) {
			completeList.addMsgList(tunit.getCompleteMsgList(), _getApplicationKey());
		}
		if(histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		// Each list item adds its own complete list, so messages from nested records are gathered
		// as well.
		if(this.prdconfdetList != null) {
			for(TdPrdConfDet item : this.prdconfdetList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		if(this.prdconfresList != null) {
			for(TdPrdConfRes item : this.prdconfresList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}
		if(this.prdconfscbList != null) {
			for(TdPrdConfScb item : this.prdconfscbList) {
				completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
			}
		}

		return completeList;    
	}  

	/**
	 * Internal method
	 */
	public void clearCompleteMsgList() {
		// Clears this object's messages first and then walks the same references and lists as
		// getCompleteMsgList.
		clearMsgList();

		if(company != null) {
			company.clearCompleteMsgList();
		}
		if(prddockey != null) {
			prddockey.clearCompleteMsgList();
		}
		if(plant != null) {
			plant.clearCompleteMsgList();
		}
		if(persnum != null) {
			persnum.clearCompleteMsgList();
		}
		if(resplant != null) {
			resplant.clearCompleteMsgList();
		}
		if(qunit != null) {
			qunit.clearCompleteMsgList();
		}
		if(tunit != null) {
			tunit.clearCompleteMsgList();
		}
		if(histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if(this.prdconfdetList != null) {
			for(TdPrdConfDet item : this.prdconfdetList) {
				item.clearCompleteMsgList();
			}
		}
		if(this.prdconfresList != null) {
			for(TdPrdConfRes item : this.prdconfresList) {
				item.clearCompleteMsgList();
			}
		}
		if(this.prdconfscbList != null) {
			for(TdPrdConfScb item : this.prdconfscbList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Internal method
	 */
	public String _getApplicationKey() {
		// Example: confnum printing as 5, confitem as 10 and company null give (_object:TdPrdConf
		// - [confnum:5][confitem:10][company: <NULL>]).
		StringBuilder key = new StringBuilder ("(_object:TdPrdConf - ");
		// The null branches only matter if a field is null; these fields are created at
		// declaration and the setters here only call putValue on them.
		if (getConfnum() == null) {
			key.append("[confnum: <NULL>]");
		} else {
			key.append("[confnum:")
			.append(getConfnum().toString())
			.append("]");
		}

		if (getConfitem() == null) {
			key.append("[confitem: <NULL>]");
		} else {
			key.append("[confitem:")
			.append(getConfitem().toString())
			.append("]");
		}

		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// The company's own application key is nested inside this one, with no field label in
			// front of it.
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");


		return key.toString();
	}

	/**
	 * Internal method
	 */
	@Override
	public boolean _isModified() {
		// Once the flag is set it is returned at once, with no walk over the fields.
		if (_modified_ == true) {
			return _modified_;
		}

		// Fields are checked in declaration order and the first modified one ends the walk; it
		// also sets this object's flag, so later calls return at the fast path.
		if (confnum != null && confnum.isModified()) {
			this._setIsModified();
			return confnum.isModified();
		}

		if (confitem != null && confitem.isModified()) {
			this._setIsModified();
			return confitem.isModified();
		}

		if (prddocnum != null && prddocnum.isModified()) {
			this._setIsModified();
			return prddocnum.isModified();
		}

		if (oprnum != null && oprnum.isModified()) {
			this._setIsModified();
			return oprnum.isModified();
		}

		if (conftype != null && conftype.isModified()) {
			this._setIsModified();
			return conftype.isModified();
		}

		if (confdate != null && confdate.isModified()) {
			this._setIsModified();
			return confdate.isModified();
		}

		if (workstart != null && workstart.isModified()) {
			this._setIsModified();
			return workstart.isModified();
		}

		if (workend != null && workend.isModified()) {
			this._setIsModified();
			return workend.isModified();
		}

		if (setupstart != null && setupstart.isModified()) {
			this._setIsModified();
			return setupstart.isModified();
		}

		if (setupend != null && setupend.isModified()) {
			this._setIsModified();
			return setupend.isModified();
		}

		if (prdlotnum != null && prdlotnum.isModified()) {
			this._setIsModified();
			return prdlotnum.isModified();
		}

		if (prdoprlotnum != null && prdoprlotnum.isModified()) {
			this._setIsModified();
			return prdoprlotnum.isModified();
		}

		if (shiftnum != null && shiftnum.isModified()) {
			this._setIsModified();
			return shiftnum.isModified();
		}

		if (resource != null && resource.isModified()) {
			this._setIsModified();
			return resource.isModified();
		}

		if (coscen != null && coscen.isModified()) {
			this._setIsModified();
			return coscen.isModified();
		}

		if (matnum != null && matnum.isModified()) {
			this._setIsModified();
			return matnum.isModified();
		}

		if (prdconfqty != null && prdconfqty.isModified()) {
			this._setIsModified();
			return prdconfqty.isModified();
		}

		if (prdconfqtyscrap != null && prdconfqtyscrap.isModified()) {
			this._setIsModified();
			return prdconfqtyscrap.isModified();
		}

		if (prdconfqtyqlt != null && prdconfqtyqlt.isModified()) {
			this._setIsModified();
			return prdconfqtyqlt.isModified();
		}

		if (prdconfqtyqltrew != null && prdconfqtyqltrew.isModified()) {
			this._setIsModified();
			return prdconfqtyqltrew.isModified();
		}

		if (prdconfqtycancel != null && prdconfqtycancel.isModified()) {
			this._setIsModified();
			return prdconfqtycancel.isModified();
		}

		if (prdconftimesetup != null && prdconftimesetup.isModified()) {
			this._setIsModified();
			return prdconftimesetup.isModified();
		}

		if (prdconftimeppc != null && prdconftimeppc.isModified()) {
			this._setIsModified();
			return prdconftimeppc.isModified();
		}

		if (prdconftimeadd != null && prdconftimeadd.isModified()) {
			this._setIsModified();
			return prdconftimeadd.isModified();
		}

		if (prdconfqtyoutput != null && prdconfqtyoutput.isModified()) {
			this._setIsModified();
			return prdconfqtyoutput.isModified();
		}

		if (confnummain != null && confnummain.isModified()) {
			this._setIsModified();
			return confnummain.isModified();
		}

		if (confitemmain != null && confitemmain.isModified()) {
			this._setIsModified();
			return confitemmain.isModified();
		}

		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}

		if (ltext != null && ltext.isModified()) {
			this._setIsModified();
			return ltext.isModified();
		}

		if (confstattype != null && confstattype.isModified()) {
			this._setIsModified();
			return confstattype.isModified();
		}

		if (isextconf != null && isextconf.isModified()) {
			this._setIsModified();
			return isextconf.isModified();
		}

		if (extconfnum != null && extconfnum.isModified()) {
			this._setIsModified();
			return extconfnum.isModified();
		}

		if (isextopr != null && isextopr.isModified()) {
			this._setIsModified();
			return isextopr.isModified();
		}

		if (refprddocobj != null && refprddocobj.isModified()) {
			this._setIsModified();
			return refprddocobj.isModified();
		}

		if (bo_ishistory != null && bo_ishistory.isModified()) {
			this._setIsModified();
			return bo_ishistory.isModified();
		}

		// References are asked through _isModified, so a change deep inside a referenced object
		// marks this one too.
		if (company != null && company._isModified()) {
			this._setIsModified();
			return company._isModified();
		}

		if (prddockey != null && prddockey._isModified()) {
			this._setIsModified();
			return prddockey._isModified();
		}

		if (plant != null && plant._isModified()) {
			this._setIsModified();
			return plant._isModified();
		}

		if (persnum != null && persnum._isModified()) {
			this._setIsModified();
			return persnum._isModified();
		}

		if (resplant != null && resplant._isModified()) {
			this._setIsModified();
			return resplant._isModified();
		}

		if (qunit != null && qunit._isModified()) {
			this._setIsModified();
			return qunit._isModified();
		}

		if (tunit != null && tunit._isModified()) {
			this._setIsModified();
			return tunit._isModified();
		}

		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}


		// The lists are asked for their own modified flag only; the items are not walked here.
		if(this.prdconfdetList != null && this.prdconfdetList.isModified()) {
			this._setIsModified();
			return this.prdconfdetList.isModified();
		}
		if(this.prdconfresList != null && this.prdconfresList.isModified()) {
			this._setIsModified();
			return this.prdconfresList.isModified();
		}
		if(this.prdconfscbList != null && this.prdconfscbList.isModified()) {
			this._setIsModified();
			return this.prdconfscbList.isModified();
		}
		// Reached only when no field, reference or list reported a change, so this returns the
		// flag as it was.
		return _modified_;
	}

	/**
	 * Internal method
	 */
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first, then every EFC field flag, so _isModified reports false
		// again until something changes.
		super._resetIsModified();

		if(confnum != null) {
			confnum.setModified(false);
		}
		if(confitem != null) {
			confitem.setModified(false);
		}
		if(prddocnum != null) {
			prddocnum.setModified(false);
		}
		if(oprnum != null) {
			oprnum.setModified(false);
		}
		if(conftype != null) {
			conftype.setModified(false);
		}
		if(confdate != null) {
			confdate.setModified(false);
		}
		if(workstart != null) {
			workstart.setModified(false);
		}
		if(workend != null) {
			workend.setModified(false);
		}
		if(setupstart != null) {
			setupstart.setModified(false);
		}
		if(setupend != null) {
			setupend.setModified(false);
		}
		if(prdlotnum != null) {
			prdlotnum.setModified(false);
		}
		if(prdoprlotnum != null) {
			prdoprlotnum.setModified(false);
		}
		if(shiftnum != null) {
			shiftnum.setModified(false);
		}
		if(resource != null) {
			resource.setModified(false);
		}
		if(coscen != null) {
			coscen.setModified(false);
		}
		if(matnum != null) {
			matnum.setModified(false);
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
		if(confnummain != null) {
			confnummain.setModified(false);
		}
		if(confitemmain != null) {
			confitemmain.setModified(false);
		}
		if(stext != null) {
			stext.setModified(false);
		}
		if(ltext != null) {
			ltext.setModified(false);
		}
		if(confstattype != null) {
			confstattype.setModified(false);
		}
		if(isextconf != null) {
			isextconf.setModified(false);
		}
		if(extconfnum != null) {
			extconfnum.setModified(false);
		}
		if(isextopr != null) {
			isextopr.setModified(false);
		}
		if(refprddocobj != null) {
			refprddocobj.setModified(false);
		}
		if(bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		// References are reset through their own _resetIsModified, which clears their nested state
		// as well.
		if(company != null) {
			company._resetIsModified();
		}
		if(prddockey != null) {
			prddockey._resetIsModified();
		}
		if(plant != null) {
			plant._resetIsModified();
		}
		if(persnum != null) {
			persnum._resetIsModified();
		}
		if(resplant != null) {
			resplant._resetIsModified();
		}
		if(qunit != null) {
			qunit._resetIsModified();
		}
		if(tunit != null) {
			tunit._resetIsModified();
		}
		if(histinfo != null) {
			histinfo._resetIsModified();
		}

		// Each list gets setModified(false) on the list object; this method does not call
		// _resetIsModified on the items.
		if(this.prdconfdetList != null) {
			this.prdconfdetList.setModified(false);
		}

		if(this.prdconfresList != null) {
			this.prdconfresList.setModified(false);
		}

		if(this.prdconfscbList != null) {
			this.prdconfscbList.setModified(false);
		}
	}

	/**
	 * Internal method
	 */
	@Override
	public void _setIsModified() {
		// Only delegates to the superclass; all setters in this class set the flag through this
		// method.
		super._setIsModified();

	}

	/**
	 * Internal method
	 */
	public String _getLockKey() {
		// Turns the key into a string that does not depend on insertion order.
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

		//Sortierte Keys als [key:value] verketten
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Internal Method
	 */
	@Override
	public Key _getKey() {
		// Adds confnum and confitem under upper-case names, then company's key object. With
		// company null, COMPANY is added with a null value.
		Key ret = new Key();

		// The lookup relies on the confnum entry made in the static block; without that entry
		// getType() would throw a NullPointerException.
		TypeInfo confnumTypeInfo = this.fieldTypeMap().get("confnum");
		if (confnumTypeInfo.getType() == 2) {
			ret.addKeyValue("CONFNUM", confnum.getData().toString());
		} else {
			ret.addKeyValue("CONFNUM", confnum.toString());
		}
		TypeInfo confitemTypeInfo = this.fieldTypeMap().get("confitem");
		if (confitemTypeInfo.getType() == 2) {
			ret.addKeyValue("CONFITEM", confitem.getData().toString());
		} else {
			ret.addKeyValue("CONFITEM", confitem.toString());
		}

		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}

		return ret;
	}
	
	/**
	 * Deep copy by Kryo instead of Object.clone: the instance comes from SerializationUtilities,
	 * copies the whole object graph including references and lists, and is handed back with
	 * freeKryo once the copy is done.
	 */
	@Override
	public TdPrdConf clone() throws CloneNotSupportedException{
		Kryo kryo = SerializationUtilities.optainKryo();
		TdPrdConf deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
