/*
 * Holds one routing document as a domain object made of 43 scalar fields wrapped in EFC value
 * types, 14 single references to other objects and two child lists, each paired with a JavaFX
 * property created on demand for binding. A static table maps each field name to a TypeInfo, and
 * _getKey consults it to decide how the document number enters the key. Setters write into the
 * existing EFC instances or swap references, and flag the object modified when a reference
 * changes. _isModified walks fields, references and lists in declaration order, and
 * _resetIsModified clears them in the same order. Message handling recurses into every non-null
 * reference and list item, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpRoudoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.roucl.ClRouAltNum;
import de.elsator.app.roucl.ClRouCateg;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.roucl.ClRouRouDept;
import de.elsator.app.roucl.ClRouRouStat;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.xci.XciRouDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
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
 * Cloneable is honoured by the clone override below, which copies through Kryo instead of
 * Object.clone, so the body never raises the CloneNotSupportedException declared in its signature;
 * BusinessObject and MetaInfo are served by the key, message and field-type methods further down.
 */
public class MdRouDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * Fixed stream identifier for Java serialization; the transient property fields are left out
	 * of the stream, so only the EFC values, references and lists travel with it.
	 */
	private static final long serialVersionUID = 4974653304846332033L;

	/**
	 * _metaInfoFieldType
	 * 
	 * Field name to type info (type, typeOf, isNotNullable)
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_rou_MdRouDoc = new Hashtable<>();

	// Fields
	private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
	/**
	 * Each scalar field is created here once and no shown setter reassigns it: setters call
	 * putValue on this same instance. The transient property beside each field is built on first
	 * request by its getter and is not serialized, so after deserialization it is null again and
	 * is rebuilt from the field the next time it is asked for.
	 */
	private EFCDocNum roudocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCOption> roudoctypeProperty;
	/**
	 * The option is tied to the OpRoudoctypeType class, and the TypeInfo entry for roudoctype in
	 * the static block names the same class; if one of them is changed, the other has to follow or
	 * the meta data no longer describes the field.
	 */
	private EFCOption roudoctype = new EFCOption(OpRoudoctypeType.class);
	private transient SimpleObjectProperty<EFCMatNum> roumatnumProperty;
	private EFCMatNum roumatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCString> matchcodeProperty;
	/**
	 * The capacity of 15 given here reappears as the last number in the matchcode TypeInfo entry,
	 * so changing the length of this field means changing both places.
	 */
	private EFCString matchcode = new EFCString(15L);
	private transient SimpleObjectProperty<EFCQuantity> lotqtyminProperty;
	private EFCQuantity lotqtymin = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> lotqtymaxProperty;
	private EFCQuantity lotqtymax = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> oprbaseqtyProperty;
	private EFCQuantity oprbaseqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCFactor> oprcyclefactorProperty;
	private EFCFactor oprcyclefactor = new EFCFactor();
	private transient SimpleObjectProperty<EFCQuantity> oproutputqtyProperty;
	private EFCQuantity oproutputqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCPercent> oprscraprateProperty;
	private EFCPercent oprscraprate = new EFCPercent();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The capacity of 40 is the same value that the stext TypeInfo entry carries, and the three
	 * xstext fields further down use 40 as well.
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	private transient SimpleObjectProperty<EFCBoolean> isbomlinkProperty;
	private EFCBoolean isbomlink = new EFCBoolean();
	private transient SimpleObjectProperty<EFCPercent> rouscraprateProperty;
	private EFCPercent rouscraprate = new EFCPercent();
	private transient SimpleObjectProperty<EFCDocNum> roubasedocnumProperty;
	private EFCDocNum roubasedocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
	private EFCFactor pckfactor = new EFCFactor();
	private transient SimpleObjectProperty<EFCString> tncbrandingProperty;
	/**
	 * The capacity of 255 matches the bound recorded for tncbranding in the static block; it is
	 * the widest string field of this class.
	 */
	private EFCString tncbranding = new EFCString(255L);
	private transient SimpleObjectProperty<EFCBoolean> isarchivedProperty;
	private EFCBoolean isarchived = new EFCBoolean();
	private transient SimpleObjectProperty<EFCDateTime> archivedatProperty;
	private EFCDateTime archivedat = new EFCDateTime();
	private transient SimpleObjectProperty<EFCUserName> archivedbyProperty;
	private EFCUserName archivedby = new EFCUserName();
	private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> xdate3Property;
	private EFCDate xdate3 = new EFCDate();
	private transient SimpleObjectProperty<EFCBoolean> xboolean1Property;
	private EFCBoolean xboolean1 = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> xboolean2Property;
	private EFCBoolean xboolean2 = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> xboolean3Property;
	private EFCBoolean xboolean3 = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> xstext1Property;
	private EFCString xstext1 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> xstext3Property;
	private EFCString xstext3 = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> xstr1Property;
	/**
	 * The three xstr fields share a capacity of 10, which also appears as the upper number in
	 * their TypeInfo entries in the static block.
	 */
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
	private transient SimpleObjectProperty<EFCText> xltext2Property;
	private EFCText xltext2 = new EFCText();
	private transient SimpleObjectProperty<EFCText> xltext3Property;
	private EFCText xltext3 = new EFCText();
	private transient SimpleObjectProperty<EFCObjectId> roudocobjProperty;
	private EFCObjectId roudocobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * This is the last scalar field; _isModified and _resetIsModified visit the scalar fields in
	 * exactly this declaration order, so a field added here must also be added to both of them to
	 * take part in change tracking.
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();

	// One to one relations
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * References start as null and stay null until a setter or the three-argument constructors
	 * assign them. Together with roudocnum, company and roudockey form the identity used by
	 * _getKey, _getApplicationKey and _getLockKey, and their setters refuse changes once the
	 * object is stored.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClRouDocKey> roudockeyProperty;
	private ClRouDocKey roudockey;
	private transient SimpleObjectProperty<ClRouAltNum> roualtnumProperty;
	private ClRouAltNum roualtnum;
	private transient SimpleObjectProperty<ClBasPlant> plantProperty;
	private ClBasPlant plant;
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	private ClBasQUnit qunit;
	private transient SimpleObjectProperty<ClRouRouStat> roudocstatusProperty;
	private ClRouRouStat roudocstatus;
	private transient SimpleObjectProperty<ClRouRouDept> roudeptProperty;
	private ClRouRouDept roudept;
	private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
	private ClInvWrh wrhrec;
	private transient SimpleObjectProperty<ClRouCateg> roucategProperty;
	private ClRouCateg roucateg;
	private transient SimpleObjectProperty<ClRouDocKey> roubasedockeyProperty;
	private ClRouDocKey roubasedockey;
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;
	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
	private ClBasPackagingWrap packagingwrap;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<XciRouDoc> xciroudocProperty;
	/**
	 * This is the last single reference; removeAllMsg, getCompleteMsgList, clearCompleteMsgList,
	 * _isModified and _resetIsModified all list the references in this order, so a new reference
	 * needs an entry in each of them.
	 */
	private XciRouDoc xciroudoc;

	// One to many relations
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
	/**
	 * The list properties are created at declaration, unlike the scalar ones, but they are still
	 * transient and so come back null after deserialization; their getters therefore check both
	 * for a missing property and for a property that does not yet wrap a list.
	 */
	private EFCList<MdLanguTexts> textList = new EFCList<>();
	private transient SimpleListProperty<MdRouDocScb> roudocscbListProperty = new SimpleListProperty<>();
	private EFCList<MdRouDocScb> roudocscbList = new EFCList<>();

	static {
		// Only the entries for roudocnum, company and roudockey pass true as the last argument;
		// these are the three fields that _getKey builds the key from and whose setters throw once
		// the object is stored. Each of the other entries passes false.
		_metaInfoFieldType_rou_MdRouDoc.put("roudocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		// This entry uses the constructor that takes a leading 2 together with the option class
		// name; _getKey compares getType() against 2 for roudocnum, so the leading number chosen
		// for an entry decides which branch that method takes.
		_metaInfoFieldType_rou_MdRouDoc.put("roudoctype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpRoudoctypeType", false));
		_metaInfoFieldType_rou_MdRouDoc.put("roumatnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The pair 0 and 15 sits beside the type name for string fields; the 15 matches the
		// capacity of the matchcode EFCString, and the other string entries follow the same
		// pattern with 40, 255 or 10.
		_metaInfoFieldType_rou_MdRouDoc.put("matchcode",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_rou_MdRouDoc.put("lotqtymin",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_rou_MdRouDoc.put("lotqtymax",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_rou_MdRouDoc.put("oprbaseqty",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_rou_MdRouDoc.put("oprcyclefactor",
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_rou_MdRouDoc.put("oproutputqty",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_rou_MdRouDoc.put("oprscraprate",
				new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_rou_MdRouDoc.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_rou_MdRouDoc.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_rou_MdRouDoc.put("isbomlink",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_rou_MdRouDoc.put("rouscraprate",
				new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_rou_MdRouDoc.put("roubasedocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_rou_MdRouDoc.put("pckfactor",
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_rou_MdRouDoc.put("tncbranding",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 255, false));
		_metaInfoFieldType_rou_MdRouDoc.put("isarchived",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_rou_MdRouDoc.put("archivedat",
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_rou_MdRouDoc.put("archivedby",
				new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xboolean1",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xboolean2",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xboolean3",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xstext1",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_rou_MdRouDoc.put("xstext2",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_rou_MdRouDoc.put("xstext3",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_rou_MdRouDoc.put("xstr1",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_rou_MdRouDoc.put("xstr2",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_rou_MdRouDoc.put("xstr3",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_rou_MdRouDoc.put("xqty1",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xqty2",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xqty3",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xint1",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xint2",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xint3",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xltext1",
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xltext2",
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xltext3",
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_rou_MdRouDoc.put("roudocobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_rou_MdRouDoc.put("bo_ishistory",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Relation entries carry the class name of the referenced type instead of an EFC data
		// type, so callers that walk fieldTypeMap see references and scalar fields in the same
		// table.
		_metaInfoFieldType_rou_MdRouDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_rou_MdRouDoc.put("roudockey",
				new TypeInfo("de.elsator.app.roucl.ClRouDocKey", true));
		_metaInfoFieldType_rou_MdRouDoc.put("roualtnum",
				new TypeInfo("de.elsator.app.roucl.ClRouAltNum", false));
		_metaInfoFieldType_rou_MdRouDoc.put("plant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
		_metaInfoFieldType_rou_MdRouDoc.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_rou_MdRouDoc.put("roudocstatus",
				new TypeInfo("de.elsator.app.roucl.ClRouRouStat", false));
		_metaInfoFieldType_rou_MdRouDoc.put("roudept",
				new TypeInfo("de.elsator.app.roucl.ClRouRouDept", false));
		_metaInfoFieldType_rou_MdRouDoc.put("wrhrec", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
		_metaInfoFieldType_rou_MdRouDoc.put("roucateg", new TypeInfo("de.elsator.app.roucl.ClRouCateg", false));
		_metaInfoFieldType_rou_MdRouDoc.put("roubasedockey",
				new TypeInfo("de.elsator.app.roucl.ClRouDocKey", false));
		_metaInfoFieldType_rou_MdRouDoc.put("packaging",
				new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false));
		_metaInfoFieldType_rou_MdRouDoc.put("packagingwrap",
				new TypeInfo("de.elsator.app.bascl.ClBasPackagingWrap", false));
		_metaInfoFieldType_rou_MdRouDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_rou_MdRouDoc.put("xciroudoc", new TypeInfo("de.elsator.app.xci.XciRouDoc", false));
		// List entries name EFCList as the type and the element class as a second string, which is
		// how the table tells MdLanguTexts rows apart from MdRouDocScb rows.
		_metaInfoFieldType_rou_MdRouDoc.put("textList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
				false));
		_metaInfoFieldType_rou_MdRouDoc.put("roudocscbList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.rou.MdRouDocScb",
				false));
	}

	/**
	 * Constructor without parameters.
	 */
	public MdRouDoc() {
		// Leaves every reference null and every scalar as its freshly created empty wrapper;
		// company, roudockey and roudocnum are expected to be set afterwards through their guarded
		// setters.
		super();
	}

	/**
	 * Sets the three key parts in the order company, roudockey, roudocnum; each setter checks
	 * _isStored first, so the constructor throws ApplicationException if the base object already
	 * reports itself as stored.
	 */
	public MdRouDoc(ClBasCompany company, ClRouDocKey roudockey, EFCDocNum roudocnum) {
		super();
		setCompany(company);
		setRoudockey(roudockey);
		setRoudocnum(roudocnum);
	}

	/**
	 * Same as the constructor above, but the document number arrives as a String and is passed to
	 * the String overload of setRoudocnum, which also refreshes the property if one exists.
	 */
	public MdRouDoc(ClBasCompany company, ClRouDocKey roudockey, String roudocnum) {
		super();
		setCompany(company);
		setRoudockey(roudockey);
		setRoudocnum(roudocnum);
	}

	public EFCDocNum getRoudocnum() {
		return roudocnum;
	}

	/**
	 * The property is created with this object as its bean and the field name, holding the same
	 * EFC instance as the field. Reads through it therefore see any later putValue, but listeners
	 * hear about changes only when the property's own set is called, which the String overloads do
	 * and the EFC overloads do not.
	 */
	public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
		if (roudocnumProperty == null) {
			roudocnumProperty = new SimpleObjectProperty<>(this, "roudocnum", roudocnum);
		}
		return roudocnumProperty;
	}

	public void setRoudocnum(EFCDocNum roudocnum) throws ApplicationException {
		// Once the base object reports it is stored, the document number can no longer change; the
		// call fails with an ApplicationException wrapping a FatalAppMsg built from Msg2, before
		// anything is written.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The EFC overload copies through putValue into the existing instance and leaves any
		// property untouched, so a bound control keeps the same object and picks up the new value
		// on its next read instead of through a change event.
		this.roudocnum.putValue(roudocnum);
	}

	public void setRoudocnum(String roudocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.roudocnum.putValue(roudocnum);
		// JavaFX object properties compare old and new values by reference, and the property
		// already holds this.roudocnum, so setting it again would fire nothing. Setting null first
		// and then the instance forces two change events, and listeners must accept a transient
		// null between them.
		if (roudocnumProperty != null) {
			roudocnumProperty.set(null);
			roudocnumProperty.set(this.roudocnum);
		}
	}

	public EFCOption getRoudoctype() {
		return roudoctype;
	}

	public SimpleObjectProperty<EFCOption> getRoudoctypeProperty() {
		if (roudoctypeProperty == null) {
			roudoctypeProperty = new SimpleObjectProperty<>(this, "roudoctype", roudoctype);
		}
		return roudoctypeProperty;
	}

	public void setRoudoctype(EFCOption roudoctype) {
		// Writes the option value through putValue; the option stays bound to OpRoudoctypeType
		// because the instance itself is never replaced.
		this.roudoctype.putValue(roudoctype);
	}

	/**
	 * The Integer overload stores the raw option code and then toggles the property through null
	 * so listeners see the change; a null argument is handed to putValue as it is.
	 */
	public void setRoudoctype(Integer roudoctype) {
		this.roudoctype.putValue(roudoctype);
		if (roudoctypeProperty != null) {
			roudoctypeProperty.set(null);
			roudoctypeProperty.set(this.roudoctype);
		}
	}

	public EFCMatNum getRoumatnum() {
		return roumatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getRoumatnumProperty() {
		if (roumatnumProperty == null) {
			roumatnumProperty = new SimpleObjectProperty<>(this, "roumatnum", roumatnum);
		}
		return roumatnumProperty;
	}

	public void setRoumatnum(EFCMatNum roumatnum) {
		// Every EFC-typed scalar setter from here on follows the same shape as
		// setRoudoctype(EFCOption): one putValue and no property refresh.
		this.roumatnum.putValue(roumatnum);
	}

	public void setRoumatnum(String roumatnum) {
		// Every scalar setter that takes a plain Java value (String, Double, Integer, Date or
		// Long) follows the same shape as this one: putValue, then the null-then-instance toggle
		// when the property already exists.
		this.roumatnum.putValue(roumatnum);
		if (roumatnumProperty != null) {
			roumatnumProperty.set(null);
			roumatnumProperty.set(this.roumatnum);
		}
	}

	public EFCString getMatchcode() {
		return matchcode;
	}

	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (matchcodeProperty == null) {
			matchcodeProperty = new SimpleObjectProperty<>(this, "matchcode", matchcode);
		}
		return matchcodeProperty;
	}

	public void setMatchcode(EFCString matchcode) {
		this.matchcode.putValue(matchcode);
	}

	public void setMatchcode(String matchcode) {
		// The value goes into an EFCString created with capacity 15; how longer input is handled
		// is decided inside putValue, not here.
		this.matchcode.putValue(matchcode);
		if (matchcodeProperty != null) {
			matchcodeProperty.set(null);
			matchcodeProperty.set(this.matchcode);
		}
	}

	public EFCQuantity getLotqtymin() {
		return lotqtymin;
	}

	public SimpleObjectProperty<EFCQuantity> getLotqtyminProperty() {
		if (lotqtyminProperty == null) {
			lotqtyminProperty = new SimpleObjectProperty<>(this, "lotqtymin", lotqtymin);
		}
		return lotqtyminProperty;
	}

	public void setLotqtymin(EFCQuantity lotqtymin) {
		this.lotqtymin.putValue(lotqtymin);
	}

	public void setLotqtymin(Double lotqtymin) {
		// The Double overload passes the boxed value straight to putValue, so a null Double
		// reaches the EFC type unchanged and is not turned into 0 here.
		this.lotqtymin.putValue(lotqtymin);
		if (lotqtyminProperty != null) {
			lotqtyminProperty.set(null);
			lotqtyminProperty.set(this.lotqtymin);
		}
	}

	public EFCQuantity getLotqtymax() {
		return lotqtymax;
	}

	public SimpleObjectProperty<EFCQuantity> getLotqtymaxProperty() {
		if (lotqtymaxProperty == null) {
			lotqtymaxProperty = new SimpleObjectProperty<>(this, "lotqtymax", lotqtymax);
		}
		return lotqtymaxProperty;
	}

	public void setLotqtymax(EFCQuantity lotqtymax) {
		this.lotqtymax.putValue(lotqtymax);
	}

	public void setLotqtymax(Double lotqtymax) {
		this.lotqtymax.putValue(lotqtymax);
		if (lotqtymaxProperty != null) {
			lotqtymaxProperty.set(null);
			lotqtymaxProperty.set(this.lotqtymax);
		}
	}

	public EFCQuantity getOprbaseqty() {
		return oprbaseqty;
	}

	public SimpleObjectProperty<EFCQuantity> getOprbaseqtyProperty() {
		if (oprbaseqtyProperty == null) {
			oprbaseqtyProperty = new SimpleObjectProperty<>(this, "oprbaseqty", oprbaseqty);
		}
		return oprbaseqtyProperty;
	}

	public void setOprbaseqty(EFCQuantity oprbaseqty) {
		this.oprbaseqty.putValue(oprbaseqty);
	}

	public void setOprbaseqty(Double oprbaseqty) {
		this.oprbaseqty.putValue(oprbaseqty);
		if (oprbaseqtyProperty != null) {
			oprbaseqtyProperty.set(null);
			oprbaseqtyProperty.set(this.oprbaseqty);
		}
	}

	public EFCFactor getOprcyclefactor() {
		return oprcyclefactor;
	}

	public SimpleObjectProperty<EFCFactor> getOprcyclefactorProperty() {
		if (oprcyclefactorProperty == null) {
			oprcyclefactorProperty = new SimpleObjectProperty<>(this, "oprcyclefactor", oprcyclefactor);
		}
		return oprcyclefactorProperty;
	}

	public void setOprcyclefactor(EFCFactor oprcyclefactor) {
		this.oprcyclefactor.putValue(oprcyclefactor);
	}

	public void setOprcyclefactor(Double oprcyclefactor) {
		// Factors, percents and quantities all take a Double in their plain overloads; the class
		// does not check ranges, so any bounds come from the EFC types themselves.
		this.oprcyclefactor.putValue(oprcyclefactor);
		if (oprcyclefactorProperty != null) {
			oprcyclefactorProperty.set(null);
			oprcyclefactorProperty.set(this.oprcyclefactor);
		}
	}

	public EFCQuantity getOproutputqty() {
		return oproutputqty;
	}

	public SimpleObjectProperty<EFCQuantity> getOproutputqtyProperty() {
		if (oproutputqtyProperty == null) {
			oproutputqtyProperty = new SimpleObjectProperty<>(this, "oproutputqty", oproutputqty);
		}
		return oproutputqtyProperty;
	}

	public void setOproutputqty(EFCQuantity oproutputqty) {
		this.oproutputqty.putValue(oproutputqty);
	}

	public void setOproutputqty(Double oproutputqty) {
		this.oproutputqty.putValue(oproutputqty);
		if (oproutputqtyProperty != null) {
			oproutputqtyProperty.set(null);
			oproutputqtyProperty.set(this.oproutputqty);
		}
	}

	public EFCPercent getOprscraprate() {
		return oprscraprate;
	}

	public SimpleObjectProperty<EFCPercent> getOprscraprateProperty() {
		if (oprscraprateProperty == null) {
			oprscraprateProperty = new SimpleObjectProperty<>(this, "oprscraprate", oprscraprate);
		}
		return oprscraprateProperty;
	}

	public void setOprscraprate(EFCPercent oprscraprate) {
		this.oprscraprate.putValue(oprscraprate);
	}

	public void setOprscraprate(Double oprscraprate) {
		this.oprscraprate.putValue(oprscraprate);
		if (oprscraprateProperty != null) {
			oprscraprateProperty.set(null);
			oprscraprateProperty.set(this.oprscraprate);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCText getLtext() {
		return ltext;
	}

	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
		}
		return ltextProperty;
	}

	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}

	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}

	public EFCBoolean getIsbomlink() {
		return isbomlink;
	}

	public SimpleObjectProperty<EFCBoolean> getIsbomlinkProperty() {
		if (isbomlinkProperty == null) {
			isbomlinkProperty = new SimpleObjectProperty<>(this, "isbomlink", isbomlink);
		}
		return isbomlinkProperty;
	}

	public void setIsbomlink(EFCBoolean isbomlink) {
		this.isbomlink.putValue(isbomlink);
	}

	public void setIsbomlink(Integer isbomlink) {
		// The Integer overload stores the flag as a number and toggles the property; the Boolean
		// overload below translates to the same numbers.
		this.isbomlink.putValue(isbomlink);
		if (isbomlinkProperty != null) {
			isbomlinkProperty.set(null);
			isbomlinkProperty.set(this.isbomlink);
		}
	}

	/**
	 * Maps a Boolean onto the Integer form: null becomes a null Integer, true becomes 1 and false
	 * becomes 0. The cast to Integer on the null branch picks the Integer overload of putValue.
	 * Unlike the Integer setter, this overload does not touch the property.
	 */
	public void setIsbomlink(Boolean isbomlink) {
		if (isbomlink == null) {
			this.isbomlink.putValue((Integer) null);
		} else if (isbomlink) {
			this.isbomlink.putValue(1);
		} else {
			this.isbomlink.putValue(0);
		}
	}

	public EFCPercent getRouscraprate() {
		return rouscraprate;
	}

	public SimpleObjectProperty<EFCPercent> getRouscraprateProperty() {
		if (rouscraprateProperty == null) {
			rouscraprateProperty = new SimpleObjectProperty<>(this, "rouscraprate", rouscraprate);
		}
		return rouscraprateProperty;
	}

	public void setRouscraprate(EFCPercent rouscraprate) {
		this.rouscraprate.putValue(rouscraprate);
	}

	public void setRouscraprate(Double rouscraprate) {
		this.rouscraprate.putValue(rouscraprate);
		if (rouscraprateProperty != null) {
			rouscraprateProperty.set(null);
			rouscraprateProperty.set(this.rouscraprate);
		}
	}

	public EFCDocNum getRoubasedocnum() {
		return roubasedocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRoubasedocnumProperty() {
		if (roubasedocnumProperty == null) {
			roubasedocnumProperty = new SimpleObjectProperty<>(this, "roubasedocnum", roubasedocnum);
		}
		return roubasedocnumProperty;
	}

	public void setRoubasedocnum(EFCDocNum roubasedocnum) {
		this.roubasedocnum.putValue(roubasedocnum);
	}

	public void setRoubasedocnum(String roubasedocnum) {
		this.roubasedocnum.putValue(roubasedocnum);
		if (roubasedocnumProperty != null) {
			roubasedocnumProperty.set(null);
			roubasedocnumProperty.set(this.roubasedocnum);
		}
	}

	public EFCFactor getPckfactor() {
		return pckfactor;
	}

	public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
		if (pckfactorProperty == null) {
			pckfactorProperty = new SimpleObjectProperty<>(this, "pckfactor", pckfactor);
		}
		return pckfactorProperty;
	}

	public void setPckfactor(EFCFactor pckfactor) {
		this.pckfactor.putValue(pckfactor);
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor.putValue(pckfactor);
		if (pckfactorProperty != null) {
			pckfactorProperty.set(null);
			pckfactorProperty.set(this.pckfactor);
		}
	}

	public EFCString getTncbranding() {
		return tncbranding;
	}

	public SimpleObjectProperty<EFCString> getTncbrandingProperty() {
		if (tncbrandingProperty == null) {
			tncbrandingProperty = new SimpleObjectProperty<>(this, "tncbranding", tncbranding);
		}
		return tncbrandingProperty;
	}

	public void setTncbranding(EFCString tncbranding) {
		this.tncbranding.putValue(tncbranding);
	}

	public void setTncbranding(String tncbranding) {
		this.tncbranding.putValue(tncbranding);
		if (tncbrandingProperty != null) {
			tncbrandingProperty.set(null);
			tncbrandingProperty.set(this.tncbranding);
		}
	}

	public EFCBoolean getIsarchived() {
		return isarchived;
	}

	public SimpleObjectProperty<EFCBoolean> getIsarchivedProperty() {
		if (isarchivedProperty == null) {
			isarchivedProperty = new SimpleObjectProperty<>(this, "isarchived", isarchived);
		}
		return isarchivedProperty;
	}

	public void setIsarchived(EFCBoolean isarchived) {
		this.isarchived.putValue(isarchived);
	}

	/**
	 * The archive flag has the same three setter forms as isbomlink: EFCBoolean, Integer with a
	 * property refresh, and Boolean translated to 1, 0 or null.
	 */
	public void setIsarchived(Integer isarchived) {
		this.isarchived.putValue(isarchived);
		if (isarchivedProperty != null) {
			isarchivedProperty.set(null);
			isarchivedProperty.set(this.isarchived);
		}
	}

	public void setIsarchived(Boolean isarchived) {
		if (isarchived == null) {
			this.isarchived.putValue((Integer) null);
		} else if (isarchived) {
			this.isarchived.putValue(1);
		} else {
			this.isarchived.putValue(0);
		}
	}

	public EFCDateTime getArchivedat() {
		return archivedat;
	}

	public SimpleObjectProperty<EFCDateTime> getArchivedatProperty() {
		if (archivedatProperty == null) {
			archivedatProperty = new SimpleObjectProperty<>(this, "archivedat", archivedat);
		}
		return archivedatProperty;
	}

	public void setArchivedat(EFCDateTime archivedat) {
		this.archivedat.putValue(archivedat);
	}

	public void setArchivedat(Date archivedat) {
		// The Date overload hands the java.util.Date to putValue, which turns it into the
		// EFCDateTime value; the archivedby user name beside it takes a plain String.
		this.archivedat.putValue(archivedat);
		if (archivedatProperty != null) {
			archivedatProperty.set(null);
			archivedatProperty.set(this.archivedat);
		}
	}

	public EFCUserName getArchivedby() {
		return archivedby;
	}

	public SimpleObjectProperty<EFCUserName> getArchivedbyProperty() {
		if (archivedbyProperty == null) {
			archivedbyProperty = new SimpleObjectProperty<>(this, "archivedby", archivedby);
		}
		return archivedbyProperty;
	}

	public void setArchivedby(EFCUserName archivedby) {
		this.archivedby.putValue(archivedby);
	}

	public void setArchivedby(String archivedby) {
		this.archivedby.putValue(archivedby);
		if (archivedbyProperty != null) {
			archivedbyProperty.set(null);
			archivedbyProperty.set(this.archivedby);
		}
	}

	public EFCDate getXdate1() {
		return xdate1;
	}

	public SimpleObjectProperty<EFCDate> getXdate1Property() {
		if (xdate1Property == null) {
			xdate1Property = new SimpleObjectProperty<>(this, "xdate1", xdate1);
		}
		return xdate1Property;
	}

	public void setXdate1(EFCDate xdate1) {
		this.xdate1.putValue(xdate1);
	}

	public void setXdate1(Date xdate1) {
		// The three xdate fields take a java.util.Date in their plain overloads, like archivedat,
		// but store it in EFCDate instead of EFCDateTime.
		this.xdate1.putValue(xdate1);
		if (xdate1Property != null) {
			xdate1Property.set(null);
			xdate1Property.set(this.xdate1);
		}
	}

	public EFCDate getXdate2() {
		return xdate2;
	}

	public SimpleObjectProperty<EFCDate> getXdate2Property() {
		if (xdate2Property == null) {
			xdate2Property = new SimpleObjectProperty<>(this, "xdate2", xdate2);
		}
		return xdate2Property;
	}

	public void setXdate2(EFCDate xdate2) {
		this.xdate2.putValue(xdate2);
	}

	public void setXdate2(Date xdate2) {
		this.xdate2.putValue(xdate2);
		if (xdate2Property != null) {
			xdate2Property.set(null);
			xdate2Property.set(this.xdate2);
		}
	}

	public EFCDate getXdate3() {
		return xdate3;
	}

	public SimpleObjectProperty<EFCDate> getXdate3Property() {
		if (xdate3Property == null) {
			xdate3Property = new SimpleObjectProperty<>(this, "xdate3", xdate3);
		}
		return xdate3Property;
	}

	public void setXdate3(EFCDate xdate3) {
		this.xdate3.putValue(xdate3);
	}

	public void setXdate3(Date xdate3) {
		this.xdate3.putValue(xdate3);
		if (xdate3Property != null) {
			xdate3Property.set(null);
			xdate3Property.set(this.xdate3);
		}
	}

	public EFCBoolean getXboolean1() {
		return xboolean1;
	}

	public SimpleObjectProperty<EFCBoolean> getXboolean1Property() {
		if (xboolean1Property == null) {
			xboolean1Property = new SimpleObjectProperty<>(this, "xboolean1", xboolean1);
		}
		return xboolean1Property;
	}

	public void setXboolean1(EFCBoolean xboolean1) {
		this.xboolean1.putValue(xboolean1);
	}

	public void setXboolean1(Integer xboolean1) {
		this.xboolean1.putValue(xboolean1);
		if (xboolean1Property != null) {
			xboolean1Property.set(null);
			xboolean1Property.set(this.xboolean1);
		}
	}

	/**
	 * Same true-to-1, false-to-0, null-to-null translation as setIsbomlink(Boolean); xboolean2 and
	 * xboolean3 below repeat it.
	 */
	public void setXboolean1(Boolean xboolean1) {
		if (xboolean1 == null) {
			this.xboolean1.putValue((Integer) null);
		} else if (xboolean1) {
			this.xboolean1.putValue(1);
		} else {
			this.xboolean1.putValue(0);
		}
	}

	public EFCBoolean getXboolean2() {
		return xboolean2;
	}

	public SimpleObjectProperty<EFCBoolean> getXboolean2Property() {
		if (xboolean2Property == null) {
			xboolean2Property = new SimpleObjectProperty<>(this, "xboolean2", xboolean2);
		}
		return xboolean2Property;
	}

	public void setXboolean2(EFCBoolean xboolean2) {
		this.xboolean2.putValue(xboolean2);
	}

	public void setXboolean2(Integer xboolean2) {
		this.xboolean2.putValue(xboolean2);
		if (xboolean2Property != null) {
			xboolean2Property.set(null);
			xboolean2Property.set(this.xboolean2);
		}
	}

	public void setXboolean2(Boolean xboolean2) {
		if (xboolean2 == null) {
			this.xboolean2.putValue((Integer) null);
		} else if (xboolean2) {
			this.xboolean2.putValue(1);
		} else {
			this.xboolean2.putValue(0);
		}
	}

	public EFCBoolean getXboolean3() {
		return xboolean3;
	}

	public SimpleObjectProperty<EFCBoolean> getXboolean3Property() {
		if (xboolean3Property == null) {
			xboolean3Property = new SimpleObjectProperty<>(this, "xboolean3", xboolean3);
		}
		return xboolean3Property;
	}

	public void setXboolean3(EFCBoolean xboolean3) {
		this.xboolean3.putValue(xboolean3);
	}

	public void setXboolean3(Integer xboolean3) {
		this.xboolean3.putValue(xboolean3);
		if (xboolean3Property != null) {
			xboolean3Property.set(null);
			xboolean3Property.set(this.xboolean3);
		}
	}

	public void setXboolean3(Boolean xboolean3) {
		if (xboolean3 == null) {
			this.xboolean3.putValue((Integer) null);
		} else if (xboolean3) {
			this.xboolean3.putValue(1);
		} else {
			this.xboolean3.putValue(0);
		}
	}

	public EFCString getXstext1() {
		return xstext1;
	}

	public SimpleObjectProperty<EFCString> getXstext1Property() {
		if (xstext1Property == null) {
			xstext1Property = new SimpleObjectProperty<>(this, "xstext1", xstext1);
		}
		return xstext1Property;
	}

	public void setXstext1(EFCString xstext1) {
		this.xstext1.putValue(xstext1);
	}

	public void setXstext1(String xstext1) {
		this.xstext1.putValue(xstext1);
		if (xstext1Property != null) {
			xstext1Property.set(null);
			xstext1Property.set(this.xstext1);
		}
	}

	public EFCString getXstext2() {
		return xstext2;
	}

	public SimpleObjectProperty<EFCString> getXstext2Property() {
		if (xstext2Property == null) {
			xstext2Property = new SimpleObjectProperty<>(this, "xstext2", xstext2);
		}
		return xstext2Property;
	}

	public void setXstext2(EFCString xstext2) {
		this.xstext2.putValue(xstext2);
	}

	public void setXstext2(String xstext2) {
		this.xstext2.putValue(xstext2);
		if (xstext2Property != null) {
			xstext2Property.set(null);
			xstext2Property.set(this.xstext2);
		}
	}

	public EFCString getXstext3() {
		return xstext3;
	}

	public SimpleObjectProperty<EFCString> getXstext3Property() {
		if (xstext3Property == null) {
			xstext3Property = new SimpleObjectProperty<>(this, "xstext3", xstext3);
		}
		return xstext3Property;
	}

	public void setXstext3(EFCString xstext3) {
		this.xstext3.putValue(xstext3);
	}

	public void setXstext3(String xstext3) {
		this.xstext3.putValue(xstext3);
		if (xstext3Property != null) {
			xstext3Property.set(null);
			xstext3Property.set(this.xstext3);
		}
	}

	public EFCString getXstr1() {
		return xstr1;
	}

	public SimpleObjectProperty<EFCString> getXstr1Property() {
		if (xstr1Property == null) {
			xstr1Property = new SimpleObjectProperty<>(this, "xstr1", xstr1);
		}
		return xstr1Property;
	}

	public void setXstr1(EFCString xstr1) {
		this.xstr1.putValue(xstr1);
	}

	public void setXstr1(String xstr1) {
		this.xstr1.putValue(xstr1);
		if (xstr1Property != null) {
			xstr1Property.set(null);
			xstr1Property.set(this.xstr1);
		}
	}

	public EFCString getXstr2() {
		return xstr2;
	}

	public SimpleObjectProperty<EFCString> getXstr2Property() {
		if (xstr2Property == null) {
			xstr2Property = new SimpleObjectProperty<>(this, "xstr2", xstr2);
		}
		return xstr2Property;
	}

	public void setXstr2(EFCString xstr2) {
		this.xstr2.putValue(xstr2);
	}

	public void setXstr2(String xstr2) {
		this.xstr2.putValue(xstr2);
		if (xstr2Property != null) {
			xstr2Property.set(null);
			xstr2Property.set(this.xstr2);
		}
	}

	public EFCString getXstr3() {
		return xstr3;
	}

	public SimpleObjectProperty<EFCString> getXstr3Property() {
		if (xstr3Property == null) {
			xstr3Property = new SimpleObjectProperty<>(this, "xstr3", xstr3);
		}
		return xstr3Property;
	}

	public void setXstr3(EFCString xstr3) {
		this.xstr3.putValue(xstr3);
	}

	public void setXstr3(String xstr3) {
		this.xstr3.putValue(xstr3);
		if (xstr3Property != null) {
			xstr3Property.set(null);
			xstr3Property.set(this.xstr3);
		}
	}

	public EFCQuantity getXqty1() {
		return xqty1;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
		if (xqty1Property == null) {
			xqty1Property = new SimpleObjectProperty<>(this, "xqty1", xqty1);
		}
		return xqty1Property;
	}

	public void setXqty1(EFCQuantity xqty1) {
		this.xqty1.putValue(xqty1);
	}

	public void setXqty1(Double xqty1) {
		this.xqty1.putValue(xqty1);
		if (xqty1Property != null) {
			xqty1Property.set(null);
			xqty1Property.set(this.xqty1);
		}
	}

	public EFCQuantity getXqty2() {
		return xqty2;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
		if (xqty2Property == null) {
			xqty2Property = new SimpleObjectProperty<>(this, "xqty2", xqty2);
		}
		return xqty2Property;
	}

	public void setXqty2(EFCQuantity xqty2) {
		this.xqty2.putValue(xqty2);
	}

	public void setXqty2(Double xqty2) {
		this.xqty2.putValue(xqty2);
		if (xqty2Property != null) {
			xqty2Property.set(null);
			xqty2Property.set(this.xqty2);
		}
	}

	public EFCQuantity getXqty3() {
		return xqty3;
	}

	public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
		if (xqty3Property == null) {
			xqty3Property = new SimpleObjectProperty<>(this, "xqty3", xqty3);
		}
		return xqty3Property;
	}

	public void setXqty3(EFCQuantity xqty3) {
		this.xqty3.putValue(xqty3);
	}

	public void setXqty3(Double xqty3) {
		this.xqty3.putValue(xqty3);
		if (xqty3Property != null) {
			xqty3Property.set(null);
			xqty3Property.set(this.xqty3);
		}
	}

	public EFCInteger getXint1() {
		return xint1;
	}

	public SimpleObjectProperty<EFCInteger> getXint1Property() {
		if (xint1Property == null) {
			xint1Property = new SimpleObjectProperty<>(this, "xint1", xint1);
		}
		return xint1Property;
	}

	public void setXint1(EFCInteger xint1) {
		this.xint1.putValue(xint1);
	}

	public void setXint1(Integer xint1) {
		this.xint1.putValue(xint1);
		if (xint1Property != null) {
			xint1Property.set(null);
			xint1Property.set(this.xint1);
		}
	}

	public EFCInteger getXint2() {
		return xint2;
	}

	public SimpleObjectProperty<EFCInteger> getXint2Property() {
		if (xint2Property == null) {
			xint2Property = new SimpleObjectProperty<>(this, "xint2", xint2);
		}
		return xint2Property;
	}

	public void setXint2(EFCInteger xint2) {
		this.xint2.putValue(xint2);
	}

	public void setXint2(Integer xint2) {
		this.xint2.putValue(xint2);
		if (xint2Property != null) {
			xint2Property.set(null);
			xint2Property.set(this.xint2);
		}
	}

	public EFCInteger getXint3() {
		return xint3;
	}

	public SimpleObjectProperty<EFCInteger> getXint3Property() {
		if (xint3Property == null) {
			xint3Property = new SimpleObjectProperty<>(this, "xint3", xint3);
		}
		return xint3Property;
	}

	public void setXint3(EFCInteger xint3) {
		this.xint3.putValue(xint3);
	}

	public void setXint3(Integer xint3) {
		this.xint3.putValue(xint3);
		if (xint3Property != null) {
			xint3Property.set(null);
			xint3Property.set(this.xint3);
		}
	}

	public EFCText getXltext1() {
		return xltext1;
	}

	public SimpleObjectProperty<EFCText> getXltext1Property() {
		if (xltext1Property == null) {
			xltext1Property = new SimpleObjectProperty<>(this, "xltext1", xltext1);
		}
		return xltext1Property;
	}

	public void setXltext1(EFCText xltext1) {
		this.xltext1.putValue(xltext1);
	}

	public void setXltext1(String xltext1) {
		this.xltext1.putValue(xltext1);
		if (xltext1Property != null) {
			xltext1Property.set(null);
			xltext1Property.set(this.xltext1);
		}
	}

	public EFCText getXltext2() {
		return xltext2;
	}

	public SimpleObjectProperty<EFCText> getXltext2Property() {
		if (xltext2Property == null) {
			xltext2Property = new SimpleObjectProperty<>(this, "xltext2", xltext2);
		}
		return xltext2Property;
	}

	public void setXltext2(EFCText xltext2) {
		this.xltext2.putValue(xltext2);
	}

	public void setXltext2(String xltext2) {
		this.xltext2.putValue(xltext2);
		if (xltext2Property != null) {
			xltext2Property.set(null);
			xltext2Property.set(this.xltext2);
		}
	}

	public EFCText getXltext3() {
		return xltext3;
	}

	public SimpleObjectProperty<EFCText> getXltext3Property() {
		if (xltext3Property == null) {
			xltext3Property = new SimpleObjectProperty<>(this, "xltext3", xltext3);
		}
		return xltext3Property;
	}

	public void setXltext3(EFCText xltext3) {
		this.xltext3.putValue(xltext3);
	}

	public void setXltext3(String xltext3) {
		this.xltext3.putValue(xltext3);
		if (xltext3Property != null) {
			xltext3Property.set(null);
			xltext3Property.set(this.xltext3);
		}
	}

	public EFCObjectId getRoudocobj() {
		return roudocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getRoudocobjProperty() {
		if (roudocobjProperty == null) {
			roudocobjProperty = new SimpleObjectProperty<>(this, "roudocobj", roudocobj);
		}
		return roudocobjProperty;
	}

	public void setRoudocobj(EFCObjectId roudocobj) {
		this.roudocobj.putValue(roudocobj);
	}

	/**
	 * The object id takes a Long in its plain overload; a null Long is passed on to putValue
	 * without a check.
	 */
	public void setRoudocobj(Long roudocobj) {
		this.roudocobj.putValue(roudocobj);
		if (roudocobjProperty != null) {
			roudocobjProperty.set(null);
			roudocobjProperty.set(this.roudocobj);
		}
	}

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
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

	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * The last Boolean translation: null, true and false become a null Integer, 1 and 0 in
	 * bo_ishistory, and the property is left as it is.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer) null);
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}

	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Reference properties are created with the reference current at that moment; setCompany later
	 * pushes new references into the property with set, which notifies listeners only when the
	 * reference actually differs.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * company is a key part, so like setRoudocnum it throws ApplicationException with a Msg2-based
	 * FatalAppMsg when the base object is already stored.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The object is flagged modified when exactly one of old and new is null, or when both are
		// present and equals reports a difference. Example: old null and new X flags it; old X and
		// new X, or any reference equal to X, does not. Passing the same value twice never flags.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		// The field is assigned even when nothing was flagged, so an equal but different instance
		// replaces the old one without the object being marked modified.
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	public ClRouDocKey getRoudockey() {
		return roudockey;
	}

	public SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty() {
		if (roudockeyProperty == null) {
			roudockeyProperty = new SimpleObjectProperty<>(this, "roudockey", roudockey);
		}
		return roudockeyProperty;
	}

	/**
	 * roudockey is the second key part and carries the same stored guard as company and roudocnum;
	 * the modification test and property update then follow the same rules as setCompany.
	 */
	public void setRoudockey(ClRouDocKey roudockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((roudockey == null && this.roudockey != null) || (roudockey != null && this.roudockey == null)) {
			this._setIsModified();
		} else if (roudockey != null && this.roudockey != null && !this.roudockey.equals(roudockey)) {
			this._setIsModified();
		}
		this.roudockey = roudockey;
		if (roudockeyProperty != null) {
			roudockeyProperty.set(roudockey);
		}
	}

	public ClRouAltNum getRoualtnum() {
		return roualtnum;
	}

	public SimpleObjectProperty<ClRouAltNum> getRoualtnumProperty() {
		if (roualtnumProperty == null) {
			roualtnumProperty = new SimpleObjectProperty<>(this, "roualtnum", roualtnum);
		}
		return roualtnumProperty;
	}

	/**
	 * From here on the reference setters have no stored guard: these references can change on a
	 * stored object, and only the null and equals test decides whether the object is flagged
	 * modified.
	 */
	public void setRoualtnum(ClRouAltNum roualtnum) {
		if ((roualtnum == null && this.roualtnum != null) || (roualtnum != null && this.roualtnum == null)) {
			this._setIsModified();
		} else if (roualtnum != null && this.roualtnum != null && !this.roualtnum.equals(roualtnum)) {
			this._setIsModified();
		}
		this.roualtnum = roualtnum;
		if (roualtnumProperty != null) {
			roualtnumProperty.set(roualtnum);
		}
	}

	public ClBasPlant getPlant() {
		return plant;
	}

	public SimpleObjectProperty<ClBasPlant> getPlantProperty() {
		if (plantProperty == null) {
			plantProperty = new SimpleObjectProperty<>(this, "plant", plant);
		}
		return plantProperty;
	}

	/**
	 * plant, qunit, roudocstatus, roudept, wrhrec, roucateg, roubasedockey, packaging,
	 * packagingwrap, histinfo and xciroudoc all use this same compare, assign and push-to-property
	 * sequence.
	 */
	public void setPlant(ClBasPlant plant) {
		if ((plant == null && this.plant != null) || (plant != null && this.plant == null)) {
			this._setIsModified();
		} else if (plant != null && this.plant != null && !this.plant.equals(plant)) {
			this._setIsModified();
		}
		this.plant = plant;
		if (plantProperty != null) {
			plantProperty.set(plant);
		}
	}

	public ClBasQUnit getQunit() {
		return qunit;
	}

	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<>(this, "qunit", qunit);
		}
		return qunitProperty;
	}

	public void setQunit(ClBasQUnit qunit) {
		if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
			this._setIsModified();
		} else if (qunit != null && this.qunit != null && !this.qunit.equals(qunit)) {
			this._setIsModified();
		}
		this.qunit = qunit;
		if (qunitProperty != null) {
			qunitProperty.set(qunit);
		}
	}

	public ClRouRouStat getRoudocstatus() {
		return roudocstatus;
	}

	public SimpleObjectProperty<ClRouRouStat> getRoudocstatusProperty() {
		if (roudocstatusProperty == null) {
			roudocstatusProperty = new SimpleObjectProperty<>(this, "roudocstatus", roudocstatus);
		}
		return roudocstatusProperty;
	}

	public void setRoudocstatus(ClRouRouStat roudocstatus) {
		if ((roudocstatus == null && this.roudocstatus != null) || (roudocstatus != null && this.roudocstatus == null)) {
			this._setIsModified();
		} else if (roudocstatus != null && this.roudocstatus != null && !this.roudocstatus.equals(roudocstatus)) {
			this._setIsModified();
		}
		this.roudocstatus = roudocstatus;
		if (roudocstatusProperty != null) {
			roudocstatusProperty.set(roudocstatus);
		}
	}

	public ClRouRouDept getRoudept() {
		return roudept;
	}

	public SimpleObjectProperty<ClRouRouDept> getRoudeptProperty() {
		if (roudeptProperty == null) {
			roudeptProperty = new SimpleObjectProperty<>(this, "roudept", roudept);
		}
		return roudeptProperty;
	}

	public void setRoudept(ClRouRouDept roudept) {
		if ((roudept == null && this.roudept != null) || (roudept != null && this.roudept == null)) {
			this._setIsModified();
		} else if (roudept != null && this.roudept != null && !this.roudept.equals(roudept)) {
			this._setIsModified();
		}
		this.roudept = roudept;
		if (roudeptProperty != null) {
			roudeptProperty.set(roudept);
		}
	}

	public ClInvWrh getWrhrec() {
		return wrhrec;
	}

	public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() {
		if (wrhrecProperty == null) {
			wrhrecProperty = new SimpleObjectProperty<>(this, "wrhrec", wrhrec);
		}
		return wrhrecProperty;
	}

	public void setWrhrec(ClInvWrh wrhrec) {
		if ((wrhrec == null && this.wrhrec != null) || (wrhrec != null && this.wrhrec == null)) {
			this._setIsModified();
		} else if (wrhrec != null && this.wrhrec != null && !this.wrhrec.equals(wrhrec)) {
			this._setIsModified();
		}
		this.wrhrec = wrhrec;
		if (wrhrecProperty != null) {
			wrhrecProperty.set(wrhrec);
		}
	}

	public ClRouCateg getRoucateg() {
		return roucateg;
	}

	public SimpleObjectProperty<ClRouCateg> getRoucategProperty() {
		if (roucategProperty == null) {
			roucategProperty = new SimpleObjectProperty<>(this, "roucateg", roucateg);
		}
		return roucategProperty;
	}

	public void setRoucateg(ClRouCateg roucateg) {
		if ((roucateg == null && this.roucateg != null) || (roucateg != null && this.roucateg == null)) {
			this._setIsModified();
		} else if (roucateg != null && this.roucateg != null && !this.roucateg.equals(roucateg)) {
			this._setIsModified();
		}
		this.roucateg = roucateg;
		if (roucategProperty != null) {
			roucategProperty.set(roucateg);
		}
	}

	public ClRouDocKey getRoubasedockey() {
		return roubasedockey;
	}

	public SimpleObjectProperty<ClRouDocKey> getRoubasedockeyProperty() {
		if (roubasedockeyProperty == null) {
			roubasedockeyProperty = new SimpleObjectProperty<>(this, "roubasedockey", roubasedockey);
		}
		return roubasedockeyProperty;
	}

	/**
	 * roubasedockey has the same type as roudockey but is not part of the key and has no stored
	 * guard, so it can be changed on a stored object while roudockey cannot.
	 */
	public void setRoubasedockey(ClRouDocKey roubasedockey) {
		if ((roubasedockey == null && this.roubasedockey != null) || (roubasedockey != null && this.roubasedockey == null)) {
			this._setIsModified();
		} else if (roubasedockey != null && this.roubasedockey != null && !this.roubasedockey.equals(roubasedockey)) {
			this._setIsModified();
		}
		this.roubasedockey = roubasedockey;
		if (roubasedockeyProperty != null) {
			roubasedockeyProperty.set(roubasedockey);
		}
	}

	public ClBasPackaging getPackaging() {
		return packaging;
	}

	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
		if (packagingProperty == null) {
			packagingProperty = new SimpleObjectProperty<>(this, "packaging", packaging);
		}
		return packagingProperty;
	}

	public void setPackaging(ClBasPackaging packaging) {
		if ((packaging == null && this.packaging != null) || (packaging != null && this.packaging == null)) {
			this._setIsModified();
		} else if (packaging != null && this.packaging != null && !this.packaging.equals(packaging)) {
			this._setIsModified();
		}
		this.packaging = packaging;
		if (packagingProperty != null) {
			packagingProperty.set(packaging);
		}
	}

	public ClBasPackagingWrap getPackagingwrap() {
		return packagingwrap;
	}

	public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() {
		if (packagingwrapProperty == null) {
			packagingwrapProperty = new SimpleObjectProperty<>(this, "packagingwrap", packagingwrap);
		}
		return packagingwrapProperty;
	}

	public void setPackagingwrap(ClBasPackagingWrap packagingwrap) {
		if ((packagingwrap == null && this.packagingwrap != null) || (packagingwrap != null && this.packagingwrap == null)) {
			this._setIsModified();
		} else if (packagingwrap != null && this.packagingwrap != null && !this.packagingwrap.equals(packagingwrap)) {
			this._setIsModified();
		}
		this.packagingwrap = packagingwrap;
		if (packagingwrapProperty != null) {
			packagingwrapProperty.set(packagingwrap);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	public XciRouDoc getXciroudoc() {
		return xciroudoc;
	}

	public SimpleObjectProperty<XciRouDoc> getXciroudocProperty() {
		if (xciroudocProperty == null) {
			xciroudocProperty = new SimpleObjectProperty<>(this, "xciroudoc", xciroudoc);
		}
		return xciroudocProperty;
	}

	public void setXciroudoc(XciRouDoc xciroudoc) {
		if ((xciroudoc == null && this.xciroudoc != null) || (xciroudoc != null && this.xciroudoc == null)) {
			this._setIsModified();
		} else if (xciroudoc != null && this.xciroudoc != null && !this.xciroudoc.equals(xciroudoc)) {
			this._setIsModified();
		}
		this.xciroudoc = xciroudoc;
		if (xciroudocProperty != null) {
			xciroudocProperty.set(xciroudoc);
		}
	}

	public EFCList<MdLanguTexts> getTextList() {
		return textList;
	}

	/**
	 * The property may be null after deserialization, and it may exist without a list in it, since
	 * the one created at declaration holds none. The getter covers both cases, then wraps textList
	 * with FXCollections.observableList, which is backed by the same list, so edits made through
	 * the property land in textList.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<>(this, "textList");
		}
		// The wrapping happens only while the property is empty; once it wraps a list, later calls
		// return it as is, and only the setters below give it a new wrapper.
		if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
		return textListProperty;
	}

	/**
	 * Uses the same null and equals test as the reference setters, but on the list as a whole. If
	 * a property exists, it receives a new observable wrapper, or an empty observable list when
	 * textList is null, so UI bindings switch to the new contents.
	 */
	public void setTextList(EFCList<MdLanguTexts> textList) {
		if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
			this._setIsModified();
		} else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
			this._setIsModified();
		}
		this.textList = textList;
		if (textListProperty != null) {
			if (textList != null) {
				textListProperty.setValue(FXCollections.observableList(textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * A plain List is copied element by element into a new EFCList, so later changes to the
	 * caller's list do not reach this object. The argument must not be null, because its iterator
	 * is requested without a check. The object is always flagged modified here, even if the
	 * contents are equal.
	 */
	public void setTextList(List<MdLanguTexts> textList) {
		this.textList = new EFCList<>();
		for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext(); ) {
			this.textList.add(iter.next());
		}
		this._setIsModified();
		if (textListProperty != null) {
			// this.textList was assigned a new EFCList just above, so at this point only the first
			// branch can run.
			if (this.textList != null) {
				textListProperty.setValue(FXCollections.observableList((List<MdLanguTexts>) this.textList));
			} else {
				textListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdRouDocScb> getRoudocscbList() {
		return roudocscbList;
	}

	/**
	 * Same lazy creation and wrapping as getTextListProperty, here for the MdRouDocScb child rows.
	 */
	public SimpleListProperty<MdRouDocScb> getRoudocscbListProperty() {
		if (roudocscbListProperty == null) {
			roudocscbListProperty = new SimpleListProperty<>(this, "roudocscbList");
		}
		if (roudocscbListProperty.get() == null && roudocscbList != null) roudocscbListProperty.setValue(FXCollections.observableList(roudocscbList));
		return roudocscbListProperty;
	}

	/**
	 * Same rules as setTextList(EFCList): flagged only on a change in nullness or on equals
	 * reporting a difference, and the property, if present, is given a fresh wrapper or an empty
	 * list.
	 */
	public void setRoudocscbList(EFCList<MdRouDocScb> roudocscbList) {
		if ((roudocscbList == null && this.roudocscbList != null) || (roudocscbList != null && this.roudocscbList == null)) {
			this._setIsModified();
		} else if (roudocscbList != null && this.roudocscbList != null && !this.roudocscbList.equals(roudocscbList)) {
			this._setIsModified();
		}
		this.roudocscbList = roudocscbList;
		if (roudocscbListProperty != null) {
			if (roudocscbList != null) {
				roudocscbListProperty.setValue(FXCollections.observableList(roudocscbList));
			} else {
				roudocscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the caller's rows into a fresh EFCList and always flags the object modified; a null
	 * argument fails at the iterator call before anything changes.
	 */
	public void setRoudocscbList(List<MdRouDocScb> roudocscbList) {
		this.roudocscbList = new EFCList<>();
		for (Iterator<MdRouDocScb> iter = roudocscbList.iterator(); iter.hasNext(); ) {
			this.roudocscbList.add(iter.next());
		}
		this._setIsModified();
		if (roudocscbListProperty != null) {
			if (this.roudocscbList != null) {
				roudocscbListProperty.setValue(FXCollections.observableList((List<MdRouDocScb>) this.roudocscbList));
			} else {
				roudocscbListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// Get Meta data
	/**
	 * Get all entries of the MetaInfo list
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entries of the one static table shared by all MdRouDoc instances, so any
		// change made through this view affects every instance.
		return _metaInfoFieldType_rou_MdRouDoc.entrySet();
	}

	/**
	 * Get the MetaInfo map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// The Hashtable is returned itself, not a copy. Hashtable synchronizes its methods, and
		// _getKey reads roudocnum's entry from this map on every call.
		return (Map<String, TypeInfo>) _metaInfoFieldType_rou_MdRouDoc;
	}

	/**
	 * Mapping from another object is not supported by this class: every call throws
	 * ApplicationException with a FatalAppMsg built from Msg1, whatever the argument.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret;

		// The result starts from whether this object's own list held the message and then collects
		// the answers from every reference and list item.
		ret = removeMsg(msg);
		if (company != null) {
			// The child call is placed before the || so it always runs; written as ret || child,
			// Java would skip the call for every remaining child as soon as ret became true,
			// leaving the message in place there. The same order is used for every child below.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (roudockey != null) {
			ret = roudockey.removeAllMsg(msg) || ret;
		}
		if (roualtnum != null) {
			ret = roualtnum.removeAllMsg(msg) || ret;
		}
		if (plant != null) {
			ret = plant.removeAllMsg(msg) || ret;
		}
		if (qunit != null) {
			ret = qunit.removeAllMsg(msg) || ret;
		}
		if (roudocstatus != null) {
			ret = roudocstatus.removeAllMsg(msg) || ret;
		}
		if (roudept != null) {
			ret = roudept.removeAllMsg(msg) || ret;
		}
		if (wrhrec != null) {
			ret = wrhrec.removeAllMsg(msg) || ret;
		}
		if (roucateg != null) {
			ret = roucateg.removeAllMsg(msg) || ret;
		}
		if (roubasedockey != null) {
			ret = roubasedockey.removeAllMsg(msg) || ret;
		}
		if (packaging != null) {
			ret = packaging.removeAllMsg(msg) || ret;
		}
		if (packagingwrap != null) {
			ret = packagingwrap.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (xciroudoc != null) {
			ret = xciroudoc.removeAllMsg(msg) || ret;
		}
		// Each element of both child lists is asked to remove the message too; null lists are
		// skipped, but a null element inside a list would fail on the call.
		if (textList != null) {
			for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext(); ) {
				MdLanguTexts item;
				item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (roudocscbList != null) {
			for (Iterator<MdRouDocScb> iter = roudocscbList.iterator(); iter.hasNext(); ) {
				MdRouDocScb item;
				item = iter.next();
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// This object's own messages are added without a key, while every child list below is
		// added together with this document's application key, so the caller can tell which
		// document a nested message belongs to.
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// _getApplicationKey is rebuilt from the key fields for each child added here; it is
			// not cached.
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (roudockey != null) {
			completeList.addMsgList(roudockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (roualtnum != null) {
			completeList.addMsgList(roualtnum.getCompleteMsgList(), this._getApplicationKey());
		}
		if (plant != null) {
			completeList.addMsgList(plant.getCompleteMsgList(), this._getApplicationKey());
		}
		if (qunit != null) {
			completeList.addMsgList(qunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (roudocstatus != null) {
			completeList.addMsgList(roudocstatus.getCompleteMsgList(), this._getApplicationKey());
		}
		if (roudept != null) {
			completeList.addMsgList(roudept.getCompleteMsgList(), this._getApplicationKey());
		}
		if (wrhrec != null) {
			completeList.addMsgList(wrhrec.getCompleteMsgList(), this._getApplicationKey());
		}
		if (roucateg != null) {
			completeList.addMsgList(roucateg.getCompleteMsgList(), this._getApplicationKey());
		}
		if (roubasedockey != null) {
			completeList.addMsgList(roubasedockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (packaging != null) {
			completeList.addMsgList(packaging.getCompleteMsgList(), this._getApplicationKey());
		}
		if (packagingwrap != null) {
			completeList.addMsgList(packagingwrap.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		if (xciroudoc != null) {
			completeList.addMsgList(xciroudoc.getCompleteMsgList(), this._getApplicationKey());
		}
		// Every row of both lists adds its own complete list, so messages from nested rows are
		// collected recursively, each tagged with this document's key.
		if (textList != null) {
			for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext(); ) {
				MdLanguTexts item;
				item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (roudocscbList != null) {
			for (Iterator<MdRouDocScb> iter = roudocscbList.iterator(); iter.hasNext(); ) {
				MdRouDocScb item;
				item = iter.next();
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears this object's messages first, then asks each non-null reference and every list
		// element to clear its complete list, the same walk as getCompleteMsgList.
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (roudockey != null) {
			roudockey.clearCompleteMsgList();
		}
		if (roualtnum != null) {
			roualtnum.clearCompleteMsgList();
		}
		if (plant != null) {
			plant.clearCompleteMsgList();
		}
		if (qunit != null) {
			qunit.clearCompleteMsgList();
		}
		if (roudocstatus != null) {
			roudocstatus.clearCompleteMsgList();
		}
		if (roudept != null) {
			roudept.clearCompleteMsgList();
		}
		if (wrhrec != null) {
			wrhrec.clearCompleteMsgList();
		}
		if (roucateg != null) {
			roucateg.clearCompleteMsgList();
		}
		if (roubasedockey != null) {
			roubasedockey.clearCompleteMsgList();
		}
		if (packaging != null) {
			packaging.clearCompleteMsgList();
		}
		if (packagingwrap != null) {
			packagingwrap.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (xciroudoc != null) {
			xciroudoc.clearCompleteMsgList();
		}
		if (textList != null) {
			for (Iterator<MdLanguTexts> iter = textList.iterator(); iter.hasNext(); ) {
				MdLanguTexts item;
				item = iter.next();
				item.clearCompleteMsgList();
			}
		}
		if (roudocscbList != null) {
			for (Iterator<MdRouDocScb> iter = roudocscbList.iterator(); iter.hasNext(); ) {
				MdRouDocScb item;
				item = iter.next();
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identity from the three key parts. With company and roudockey both null
	 * the result is "(_object:MdRouDoc - [roudocnum:" followed by roudocnum's toString and
	 * "][company: <NULL>][roudockey: <NULL>])". When present, company and roudockey append their
	 * own application keys, with no separator added between them.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:MdRouDoc - ");
		if (getRoudocnum() == null) {
			key.append("[roudocnum: <NULL>]");
		} else {
			key.append("[roudocnum:").append(getRoudocnum().toString()).append("]");
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(getCompany()._getApplicationKey());
		}
		if (getRoudockey() == null) {
			key.append("[roudockey: <NULL>]");
		} else {
			key.append(getRoudockey()._getApplicationKey());
		}
		return key.append(")").toString();
	}

	// Modified
	@Override
	public boolean _isModified() {
		// local modified?
		if (this._modified_) {
			// A set local flag answers at once without walking the fields; the flag stays set
			// until _resetIsModified clears it.
			return _modified_;
		}
		// one to one fields
		if (roudocnum != null) {
			// When a part reports a change, this object's own flag is set before returning, so the
			// next call ends at the first check. The return value comes from a second isModified
			// call on the same part.
			if (roudocnum.isModified()) {
				this._setIsModified();
				return roudocnum.isModified();
			}
		}
		// Checks run in declaration order and stop at the first changed part, so fields later in
		// the list are not inspected once an earlier one has changed.
		if (roudoctype != null) {
			if (roudoctype.isModified()) {
				this._setIsModified();
				return roudoctype.isModified();
			}
		}
		if (roumatnum != null) {
			if (roumatnum.isModified()) {
				this._setIsModified();
				return roumatnum.isModified();
			}
		}
		if (matchcode != null) {
			if (matchcode.isModified()) {
				this._setIsModified();
				return matchcode.isModified();
			}
		}
		if (lotqtymin != null) {
			if (lotqtymin.isModified()) {
				this._setIsModified();
				return lotqtymin.isModified();
			}
		}
		if (lotqtymax != null) {
			if (lotqtymax.isModified()) {
				this._setIsModified();
				return lotqtymax.isModified();
			}
		}
		if (oprbaseqty != null) {
			if (oprbaseqty.isModified()) {
				this._setIsModified();
				return oprbaseqty.isModified();
			}
		}
		if (oprcyclefactor != null) {
			if (oprcyclefactor.isModified()) {
				this._setIsModified();
				return oprcyclefactor.isModified();
			}
		}
		if (oproutputqty != null) {
			if (oproutputqty.isModified()) {
				this._setIsModified();
				return oproutputqty.isModified();
			}
		}
		if (oprscraprate != null) {
			if (oprscraprate.isModified()) {
				this._setIsModified();
				return oprscraprate.isModified();
			}
		}
		if (stext != null) {
			if (stext.isModified()) {
				this._setIsModified();
				return stext.isModified();
			}
		}
		if (ltext != null) {
			if (ltext.isModified()) {
				this._setIsModified();
				return ltext.isModified();
			}
		}
		if (isbomlink != null) {
			if (isbomlink.isModified()) {
				this._setIsModified();
				return isbomlink.isModified();
			}
		}
		if (rouscraprate != null) {
			if (rouscraprate.isModified()) {
				this._setIsModified();
				return rouscraprate.isModified();
			}
		}
		if (roubasedocnum != null) {
			if (roubasedocnum.isModified()) {
				this._setIsModified();
				return roubasedocnum.isModified();
			}
		}
		if (pckfactor != null) {
			if (pckfactor.isModified()) {
				this._setIsModified();
				return pckfactor.isModified();
			}
		}
		if (tncbranding != null) {
			if (tncbranding.isModified()) {
				this._setIsModified();
				return tncbranding.isModified();
			}
		}
		if (isarchived != null) {
			if (isarchived.isModified()) {
				this._setIsModified();
				return isarchived.isModified();
			}
		}
		if (archivedat != null) {
			if (archivedat.isModified()) {
				this._setIsModified();
				return archivedat.isModified();
			}
		}
		if (archivedby != null) {
			if (archivedby.isModified()) {
				this._setIsModified();
				return archivedby.isModified();
			}
		}
		if (xdate1 != null) {
			if (xdate1.isModified()) {
				this._setIsModified();
				return xdate1.isModified();
			}
		}
		if (xdate2 != null) {
			if (xdate2.isModified()) {
				this._setIsModified();
				return xdate2.isModified();
			}
		}
		if (xdate3 != null) {
			if (xdate3.isModified()) {
				this._setIsModified();
				return xdate3.isModified();
			}
		}
		if (xboolean1 != null) {
			if (xboolean1.isModified()) {
				this._setIsModified();
				return xboolean1.isModified();
			}
		}
		if (xboolean2 != null) {
			if (xboolean2.isModified()) {
				this._setIsModified();
				return xboolean2.isModified();
			}
		}
		if (xboolean3 != null) {
			if (xboolean3.isModified()) {
				this._setIsModified();
				return xboolean3.isModified();
			}
		}
		if (xstext1 != null) {
			if (xstext1.isModified()) {
				this._setIsModified();
				return xstext1.isModified();
			}
		}
		if (xstext2 != null) {
			if (xstext2.isModified()) {
				this._setIsModified();
				return xstext2.isModified();
			}
		}
		if (xstext3 != null) {
			if (xstext3.isModified()) {
				this._setIsModified();
				return xstext3.isModified();
			}
		}
		if (xstr1 != null) {
			if (xstr1.isModified()) {
				this._setIsModified();
				return xstr1.isModified();
			}
		}
		if (xstr2 != null) {
			if (xstr2.isModified()) {
				this._setIsModified();
				return xstr2.isModified();
			}
		}
		if (xstr3 != null) {
			if (xstr3.isModified()) {
				this._setIsModified();
				return xstr3.isModified();
			}
		}
		if (xqty1 != null) {
			if (xqty1.isModified()) {
				this._setIsModified();
				return xqty1.isModified();
			}
		}
		if (xqty2 != null) {
			if (xqty2.isModified()) {
				this._setIsModified();
				return xqty2.isModified();
			}
		}
		if (xqty3 != null) {
			if (xqty3.isModified()) {
				this._setIsModified();
				return xqty3.isModified();
			}
		}
		if (xint1 != null) {
			if (xint1.isModified()) {
				this._setIsModified();
				return xint1.isModified();
			}
		}
		if (xint2 != null) {
			if (xint2.isModified()) {
				this._setIsModified();
				return xint2.isModified();
			}
		}
		if (xint3 != null) {
			if (xint3.isModified()) {
				this._setIsModified();
				return xint3.isModified();
			}
		}
		if (xltext1 != null) {
			if (xltext1.isModified()) {
				this._setIsModified();
				return xltext1.isModified();
			}
		}
		if (xltext2 != null) {
			if (xltext2.isModified()) {
				this._setIsModified();
				return xltext2.isModified();
			}
		}
		if (xltext3 != null) {
			if (xltext3.isModified()) {
				this._setIsModified();
				return xltext3.isModified();
			}
		}
		if (roudocobj != null) {
			if (roudocobj.isModified()) {
				this._setIsModified();
				return roudocobj.isModified();
			}
		}
		if (bo_ishistory != null) {
			if (bo_ishistory.isModified()) {
				this._setIsModified();
				return bo_ishistory.isModified();
			}
		}
		// one to one relations
		if (company != null) {
			// References are asked through their own _isModified, which can recurse into their
			// references; a change deep inside company therefore makes this document count as
			// modified too.
			if (company._isModified()) {
				this._setIsModified();
				return company._isModified();
			}
		}
		if (roudockey != null) {
			if (roudockey._isModified()) {
				this._setIsModified();
				return roudockey._isModified();
			}
		}
		if (roualtnum != null) {
			if (roualtnum._isModified()) {
				this._setIsModified();
				return roualtnum._isModified();
			}
		}
		if (plant != null) {
			if (plant._isModified()) {
				this._setIsModified();
				return plant._isModified();
			}
		}
		if (qunit != null) {
			if (qunit._isModified()) {
				this._setIsModified();
				return qunit._isModified();
			}
		}
		if (roudocstatus != null) {
			if (roudocstatus._isModified()) {
				this._setIsModified();
				return roudocstatus._isModified();
			}
		}
		if (roudept != null) {
			if (roudept._isModified()) {
				this._setIsModified();
				return roudept._isModified();
			}
		}
		if (wrhrec != null) {
			if (wrhrec._isModified()) {
				this._setIsModified();
				return wrhrec._isModified();
			}
		}
		if (roucateg != null) {
			if (roucateg._isModified()) {
				this._setIsModified();
				return roucateg._isModified();
			}
		}
		if (roubasedockey != null) {
			if (roubasedockey._isModified()) {
				this._setIsModified();
				return roubasedockey._isModified();
			}
		}
		if (packaging != null) {
			if (packaging._isModified()) {
				this._setIsModified();
				return packaging._isModified();
			}
		}
		if (packagingwrap != null) {
			if (packagingwrap._isModified()) {
				this._setIsModified();
				return packagingwrap._isModified();
			}
		}
		if (histinfo != null) {
			if (histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}
		}
		if (xciroudoc != null) {
			if (xciroudoc._isModified()) {
				this._setIsModified();
				return xciroudoc._isModified();
			}
		}
		// one to many relations
		if (textList != null) {
			// For the lists only the EFCList's own isModified is asked; the rows inside the lists
			// are not checked one by one here.
			if (textList.isModified()) {
				this._setIsModified();
				return textList.isModified();
			}
		}
		if (roudocscbList != null) {
			if (roudocscbList.isModified()) {
				this._setIsModified();
				return roudocscbList.isModified();
			}
		}
		// No check above has set the local flag by this point, so this reports the object as
		// unmodified.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The base flag is cleared first; the part flags must be cleared as well, because
		// _isModified would otherwise find a changed part and set the base flag again straight
		// away.
		super._resetIsModified();
		if (roudocnum != null) {
			// Each scalar wrapper gets setModified(false), in the same order in which _isModified
			// checks them.
			roudocnum.setModified(false);
		}
		if (roudoctype != null) {
			roudoctype.setModified(false);
		}
		if (roumatnum != null) {
			roumatnum.setModified(false);
		}
		if (matchcode != null) {
			matchcode.setModified(false);
		}
		if (lotqtymin != null) {
			lotqtymin.setModified(false);
		}
		if (lotqtymax != null) {
			lotqtymax.setModified(false);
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
		if (oprscraprate != null) {
			oprscraprate.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
		}
		if (isbomlink != null) {
			isbomlink.setModified(false);
		}
		if (rouscraprate != null) {
			rouscraprate.setModified(false);
		}
		if (roubasedocnum != null) {
			roubasedocnum.setModified(false);
		}
		if (pckfactor != null) {
			pckfactor.setModified(false);
		}
		if (tncbranding != null) {
			tncbranding.setModified(false);
		}
		if (isarchived != null) {
			isarchived.setModified(false);
		}
		if (archivedat != null) {
			archivedat.setModified(false);
		}
		if (archivedby != null) {
			archivedby.setModified(false);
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
		if (xboolean1 != null) {
			xboolean1.setModified(false);
		}
		if (xboolean2 != null) {
			xboolean2.setModified(false);
		}
		if (xboolean3 != null) {
			xboolean3.setModified(false);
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
		if (xqty1 != null) {
			xqty1.setModified(false);
		}
		if (xqty2 != null) {
			xqty2.setModified(false);
		}
		if (xqty3 != null) {
			xqty3.setModified(false);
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
		if (xltext1 != null) {
			xltext1.setModified(false);
		}
		if (xltext2 != null) {
			xltext2.setModified(false);
		}
		if (xltext3 != null) {
			xltext3.setModified(false);
		}
		if (roudocobj != null) {
			roudocobj.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		// References are reset through their own _resetIsModified, which recurses into them; a
		// referenced object shared with other documents loses its modified state for all of them.
		if (company != null) {
			company._resetIsModified();
		}
		if (roudockey != null) {
			roudockey._resetIsModified();
		}
		if (roualtnum != null) {
			roualtnum._resetIsModified();
		}
		if (plant != null) {
			plant._resetIsModified();
		}
		if (qunit != null) {
			qunit._resetIsModified();
		}
		if (roudocstatus != null) {
			roudocstatus._resetIsModified();
		}
		if (roudept != null) {
			roudept._resetIsModified();
		}
		if (wrhrec != null) {
			wrhrec._resetIsModified();
		}
		if (roucateg != null) {
			roucateg._resetIsModified();
		}
		if (roubasedockey != null) {
			roubasedockey._resetIsModified();
		}
		if (packaging != null) {
			packaging._resetIsModified();
		}
		if (packagingwrap != null) {
			packagingwrap._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		if (xciroudoc != null) {
			xciroudoc._resetIsModified();
		}
		// For the two lists only the list flag is cleared; the rows are not reset one by one,
		// matching what _isModified checks.
		if (textList != null) {
			textList.setModified(false);
		}
		if (roudocscbList != null) {
			roudocscbList.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		// Only calls the base implementation; it is the hook that every setter and _isModified use
		// to flag this object.
		super._setIsModified();
	}

	/**
	 * Builds the lock string from _getKey, so it depends on the same three key parts.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the key map into a TreeMap orders entries by key name, so the string does not
		// depend on the order the Key keeps them in. TreeMap rejects null key names, but null
		// values are accepted.
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();

		while (iter.hasNext()) {
			Map.Entry<String, String> entry;
			entry = iter.next();
			// Each entry becomes "[name:value]". If getKeys returned COMPANY and ROUDOCKEY with
			// null values and ROUDOCNUM with 42, the sorted result would be
			// "[COMPANY:null][ROUDOCKEY:null][ROUDOCNUM:42]", because StringBuilder appends a null
			// String as the text null.
			ret.append("[")
					.append(entry.getKey())
					.append(":")
					.append(entry.getValue())
					.append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();

		// The TypeInfo for roudocnum is read from the static table on every call; the entry is put
		// there by the static block, so the lookup always finds it.
		TypeInfo roudocnumTypeInfo = this.fieldTypeMap().get("roudocnum");
		// With type code 2 the key takes the string form of the wrapped data, otherwise the
		// wrapper's own toString; the roudocnum entry is built with the constructor that takes no
		// type code, so the value getType returns for it decides the branch.
		if(roudocnumTypeInfo.getType() == 2)
			ret.addKeyValue("ROUDOCNUM", this.roudocnum.getData().toString());
		else
			ret.addKeyValue("ROUDOCNUM", this.roudocnum.toString());

		// A missing company or roudockey still gets a named entry with a null value, so the key
		// always has a slot for each of the three parts; present references add their own keys
		// through addKeyObject.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		if (this.roudockey == null) {
			ret.addKeyValue("ROUDOCKEY", null);
		} else {
			ret.addKeyObject(this.roudockey._getKey());
		}
		return ret;
	}

	@Override
	public MdRouDoc clone() throws CloneNotSupportedException {
		// A Kryo instance is taken from the shared pool and handed back after copying; kryo.copy
		// walks the object graph, so references and list rows in the result are new copies rather
		// than shared with this document.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdRouDoc _deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return _deepCopyData;
	}
}
