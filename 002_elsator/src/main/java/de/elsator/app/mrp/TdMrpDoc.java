/*
 * Holds one MRP document record as a mutable domain object: framework value wrappers (EFC types)
 * for plain data, eight references to other domain objects, and a static table that maps each
 * field name to a TypeInfo. The wrappers are created with the object, and no setter replaces them;
 * setters change their contents in place through putValue. JavaFX properties are created lazily,
 * and the raw-typed setters are what refresh them. The identity is mrpdocnum, company and
 * mrpdockey: constructors set them through setters that refuse changes once the record is stored,
 * and _getKey, _getLockKey and _getApplicationKey build keys from them. Modified flags and message
 * lists are handled on this object and passed on to the non-null referenced objects, and clone
 * returns a Kryo deep copy.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.mrpcl.ClMrpDocKey;
import de.elsator.app.mrpcl.ClMrpFrc;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.mrpcl.ClMrpLifeCycle;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Document for the information to mrp (DLC, EDI)
 */
public class TdMrpDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	/**
	 * This id is here to ensure that the internal Class structure of the serialized object is not
	 * changed between the serialization and deserialization process.
	 */
	private static final long serialVersionUID = 7875962206887289908L;
	//MetaInfo variable(s)
	/** Collected information about the field types of this class */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_TdMrpDoc = new Hashtable<String, TypeInfo>();
	//MetaInfo part 1/3
	static {
		// Filled once, when the class is initialised, and shared by every instance. Each name here
		// must match the name its property is created with, and _getKey later reads the
		// "mrpdocnum" entry through fieldTypeMap. If that entry were renamed, that lookup would
		// return null and _getKey would fail.
		_metaInfoFieldType_mrp_TdMrpDoc.put("mrpdocnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		// matnum and the other non-key fields are registered with false as the last argument,
		// while mrpdocnum, company and mrpdockey use true. Those three are the fields _getKey
		// builds the key from and whose setters throw once the record is stored.
		_metaInfoFieldType_mrp_TdMrpDoc.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("customer",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		// The 40 here is the same length the mtext field below is built with (new EFCString(40L)).
		// Change the two together so the metadata and the wrapper describe the same limit.
		_metaInfoFieldType_mrp_TdMrpDoc.put("mtext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// Unlike the other entries, this one uses a constructor with a leading number and also
		// names OpMrpdatetypeType, the same option class the mrpdatetype field's EFCOption is
		// built with.
		_metaInfoFieldType_mrp_TdMrpDoc.put("mrpdatetype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpMrpdatetypeType", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("quantity",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Length 5 matches the dlcplant field, which is built with EFCString(5L). The same pairing
		// holds for dlcmatnum (25), dlcunloadpoint (5), dlcconsumpoint (14), dlcordernum (12),
		// wrhbup (25) and the two EDI partner numbers (9).
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlcplant",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlcmatnum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlcunloadpoint",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlcconsumpoint",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 14, false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlclastgrcdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlclastdelnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlcordernum",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlclastdeldate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlclastdelqty",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlcgrctotqty",
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// wrhbup is typed as a plain string of length 25 here, not as a partner number type,
		// matching its EFCString(25L) field.
		_metaInfoFieldType_mrp_TdMrpDoc.put("wrhbup",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlctrannumold",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlctrandateold",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlctrannumnew",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlctrandatenew",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlcreleasehorizmat",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlcreleasedatemat",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlcreleasehorizprd",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlcreleasedateprd",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlclastresetdatetime",
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("dlclastzerodate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("editrannumold",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("editrandateold",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("editrannumnew",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("editrandatenew",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("edipartnernumown",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("edipartnernumbup",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("ediclient",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("editranfilename",
				new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		// editranmsgnum is registered as EFCAutoNum, and its setter overload takes a Long.
		_metaInfoFieldType_mrp_TdMrpDoc.put("editranmsgnum",
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("editrandatetime",
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// The long text uses EFCText with no length arguments, unlike the 40-character short text
		// above it.
		_metaInfoFieldType_mrp_TdMrpDoc.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("mrpfrcmatnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("salstartdate",
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// mrpdocobj is registered as an EFCObjectId, and its raw setter overload takes a Long.
		_metaInfoFieldType_mrp_TdMrpDoc.put("mrpdocobj",
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// bo_ishistory is an EFCBoolean; its setters accept an EFCBoolean, an Integer, or a
		// Boolean that is mapped to 1 or 0.
		_metaInfoFieldType_mrp_TdMrpDoc.put("bo_ishistory",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// One of the three entries flagged true, together with mrpdocnum and mrpdockey.
		_metaInfoFieldType_mrp_TdMrpDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_mrp_TdMrpDoc.put("mrpdockey",
				new TypeInfo("de.elsator.app.mrpcl.ClMrpDocKey", true));
		// The remaining reference entries (mrpgrp, qunit, stkspckey, mrpfrc, mrplifecycle,
		// histinfo) are flagged false. Their setters have no stored check.
		_metaInfoFieldType_mrp_TdMrpDoc.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("stkspckey",
				new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("mrpfrc", new TypeInfo("de.elsator.app.mrpcl.ClMrpFrc", false));
		_metaInfoFieldType_mrp_TdMrpDoc.put("mrplifecycle",
				new TypeInfo("de.elsator.app.mrpcl.ClMrpLifeCycle", false));
		// Last entry. A field added to the class needs a matching entry here, and also its own
		// branch in _isModified, _resetIsModified and, for references, the message methods.
		_metaInfoFieldType_mrp_TdMrpDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	/**
	 * Transient, so it is never written with the record; after Java deserialization it is null
	 * again. It is created on first call of getMrpdocnumProperty and wraps the same EFCDocNum
	 * instance as the field below.
	 */
	private transient SimpleObjectProperty<EFCDocNum> mrpdocnumProperty;
	/** Unique number for each mrp Document */
	private EFCDocNum mrpdocnum = new EFCDocNum();
	
	/**
	 * Same lazy, transient pattern as every other xxxProperty field: null until its getter runs,
	 * then fixed to one SimpleObjectProperty for the life of the object.
	 */
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/** Material number, there is no material number at all in messages by EDI */
	private EFCMatNum matnum = new EFCMatNum();
	
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/** Unique Number for a customer i.e. partner by Edi */
	private EFCBupNum customer = new EFCBupNum();
	
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	/** Description of the mrp document i.e. message status */
	private EFCString mtext = new EFCString(40L);
	
	/**
	 * The property for the option field holds the same EFCOption instance as the field, so
	 * in-place changes of the option are visible through it without a new property value.
	 */
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
	/** Flag for the type of date */
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
	
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	/** Quantity of the document, forecastquantity i.e. actual dlc quantity, orderquanity by EDI */
	private EFCQuantity quantity = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCString> dlcplantProperty;
	/** The plant from DLC document */
	private EFCString dlcplant = new EFCString(5L);
	
	private transient SimpleObjectProperty<EFCString> dlcmatnumProperty;
	/** The material number from DLC document */
	private EFCString dlcmatnum = new EFCString(25L);
	
	private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;
	/** The unload point from DLC document */
	private EFCString dlcunloadpoint = new EFCString(5L);
	
	private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty;
	/** The consumption point from DLC document */
	private EFCString dlcconsumpoint = new EFCString(14L);
	
	private transient SimpleObjectProperty<EFCDate> dlclastgrcdateProperty;
	/** Date for the last DLC document */
	private EFCDate dlclastgrcdate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDocNum> dlclastdelnumProperty;
	/** Document number of the last delivery i.e. DLC document */
	private EFCDocNum dlclastdelnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCString> dlcordernumProperty;
	/** Number of the last order i.e. DLC document */
	private EFCString dlcordernum = new EFCString(12L);
	
	private transient SimpleObjectProperty<EFCDate> dlclastdeldateProperty;
	/** Date of the last delivery i.e. DLC document */
	private EFCDate dlclastdeldate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCQuantity> dlclastdelqtyProperty;
	/** Delivery quantity of the last delivery i.e. DLC document */
	private EFCQuantity dlclastdelqty = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCQuantity> dlcgrctotqtyProperty;
	/** Total delivery quantity of the last delivery i.e. DLC document */
	private EFCQuantity dlcgrctotqty = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCString> wrhbupProperty;
	/** Warehouse part(s) from the last delivery i.e. DLC document */
	private EFCString wrhbup = new EFCString(25L);
	
	private transient SimpleObjectProperty<EFCInteger> dlctrannumoldProperty;
	/** Transaction number of the last document from DLC */
	private EFCInteger dlctrannumold = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCDate> dlctrandateoldProperty;
	/** Date of the last document from DLC */
	private EFCDate dlctrandateold = new EFCDate();
	
	private transient SimpleObjectProperty<EFCInteger> dlctrannumnewProperty;
	/** Transaction number of the actual document from DLC */
	private EFCInteger dlctrannumnew = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCDate> dlctrandatenewProperty;
	/** Date of the actual document DLC */
	private EFCDate dlctrandatenew = new EFCDate();
	
	private transient SimpleObjectProperty<EFCInteger> dlcreleasehorizmatProperty;
	/** Number of days in the material release horizon */
	private EFCInteger dlcreleasehorizmat = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCDate> dlcreleasedatematProperty;
	/** End date of the material release horizon */
	private EFCDate dlcreleasedatemat = new EFCDate();
	
	private transient SimpleObjectProperty<EFCInteger> dlcreleasehorizprdProperty;
	/** Number of days in the product release horizon */
	private EFCInteger dlcreleasehorizprd = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCDate> dlcreleasedateprdProperty;
	/** End date of the product release horizon */
	private EFCDate dlcreleasedateprd = new EFCDate();
	
	private transient SimpleObjectProperty<EFCDateTime> dlclastresetdatetimeProperty;
	/** Date and Time of the last reset */
	private EFCDateTime dlclastresetdatetime = new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCDate> dlclastzerodateProperty;
	/** Date of the actual document */
	private EFCDate dlclastzerodate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCInteger> editrannumoldProperty;
	/** Transaction number of the last edi document */
	private EFCInteger editrannumold = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCDate> editrandateoldProperty;
	/** Transaction date of the last edi document */
	private EFCDate editrandateold = new EFCDate();
	
	private transient SimpleObjectProperty<EFCInteger> editrannumnewProperty;
	/** Transaction number of the actual edi document */
	private EFCInteger editrannumnew = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCDate> editrandatenewProperty;
	/** Transaction date of the actual edi document */
	private EFCDate editrandatenew = new EFCDate();
	
	private transient SimpleObjectProperty<EFCString> edipartnernumownProperty;
	/** Owner from the EDI message */
	private EFCString edipartnernumown = new EFCString(9L);
	
	private transient SimpleObjectProperty<EFCString> edipartnernumbupProperty;
	/** Partner from the EDI message */
	private EFCString edipartnernumbup = new EFCString(9L);
	
	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
	/** Client from the EDI message */
	private EFCBupNum ediclient = new EFCBupNum();
	
	private transient SimpleObjectProperty<EFCFileName> editranfilenameProperty;
	/** Filename including path for the actual EDI document */
	private EFCFileName editranfilename = new EFCFileName();
	
	private transient SimpleObjectProperty<EFCAutoNum> editranmsgnumProperty;
	/** Message number from the actual EDI document */
	private EFCAutoNum editranmsgnum = new EFCAutoNum();
	
	private transient SimpleObjectProperty<EFCDateTime> editrandatetimeProperty;
	/** Timestamp when the actual message was inserted */
	private EFCDateTime editrandatetime = new EFCDateTime();
	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/** Short text */
	private EFCString stext = new EFCString(40L);
	
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	/** Long Text */
	private EFCText ltext = new EFCText();
	
	private transient SimpleObjectProperty<EFCMatNum> mrpfrcmatnumProperty;
	/** Material number */
	private EFCMatNum mrpfrcmatnum = new EFCMatNum();
	
	private transient SimpleObjectProperty<EFCDate> salstartdateProperty;
	/** sales start date */
	private EFCDate salstartdate = new EFCDate();
	
	private transient SimpleObjectProperty<EFCObjectId> mrpdocobjProperty;
	/** objectid of basic document */
	private EFCObjectId mrpdocobj = new EFCObjectId();
	
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/** flag it is an history record */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	
	/**
	 * The properties of the eight reference fields differ from the value properties: their setters
	 * assign a new object to the field and pass that new object straight to the property.
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	
	/**
	 * Part of the document key. It is null until a setter or one of the three-argument
	 * constructors assigns it, and it can only be replaced while the record is not stored.
	 */
	private ClBasCompany company;
	
	private transient SimpleObjectProperty<ClMrpDocKey> mrpdockeyProperty;
	
	/**
	 * Second reference key part besides company; _getKey merges its key object, or records
	 * "MRPDOCKEY" with a null value when unset.
	 */
	private ClMrpDocKey mrpdockey;
	
	private transient SimpleObjectProperty<ClMrpGrp> mrpgrpProperty;
	
	/**
	 * An optional reference. It counts for modified tracking and message collection but not for
	 * the key, and it may be changed after storing.
	 */
	private ClMrpGrp mrpgrp;
	
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
	
	/**
	 * Quantity unit reference. It is handled like mrpgrp: null allowed, compared with equals when
	 * setting, and included in the message and modified recursion.
	 */
	private ClBasQUnit qunit;
	
	private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
	
	/**
	 * Stock reference; it follows the same rules as the other non-key references.
	 */
	private ClInvStkspcKey stkspckey;
	
	private transient SimpleObjectProperty<ClMrpFrc> mrpfrcProperty;
	
	/**
	 * Forecast reference; it is kept separately from mrpfrcmatnum, and no code here keeps the two
	 * in step.
	 */
	private ClMrpFrc mrpfrc;
	
	private transient SimpleObjectProperty<ClMrpLifeCycle> mrplifecycleProperty;
	
	/**
	 * Life-cycle reference; null means none is set, and every recursive method skips it in that
	 * case.
	 */
	private ClMrpLifeCycle mrplifecycle;
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	/**
	 * History reference; it is handled like the other optional references and is also the last one
	 * visited by each recursive method.
	 */
	private HistInfo histinfo;
	
	/**
	 * create an empty domain class
	 */
	public TdMrpDoc() {
	}
	
	/**
	 * create a domain class and set company, mrpdockey, mrpdocnum
	 * 
	 * @param	company     (ClBasCompany)
	 * @param	mrpdockey     (ClMrpDocKey)
	 * @param	mrpdocnum     (EFCDocNum)
	 */
	public TdMrpDoc(ClBasCompany company, ClMrpDocKey mrpdockey, EFCDocNum mrpdocnum) {
		// Going through the setters instead of assigning the fields applies the stored check and
		// modified tracking. Company is set first, so if a setter throws, the later ones never
		// run.
		setCompany(company);
		setMrpdockey(mrpdockey);
		setMrpdocnum(mrpdocnum);
	}
	
	/**
	 * create a domain class and set company, mrpdockey, mrpdocnum
	 * 
	 * @param	company     (ClBasCompany)
	 * @param	mrpdockey     (ClMrpDocKey)
	 * @param	mrpdocnum     (String)
	 */
	public TdMrpDoc(ClBasCompany company, ClMrpDocKey mrpdockey, String mrpdocnum) {
		// Same order as the EFCDocNum constructor, but the number is a String and goes through
		// setMrpdocnum(String). No property can exist yet during construction, so its refresh
		// branch is skipped.
		setCompany(company);
		setMrpdockey(mrpdockey);
		setMrpdocnum(mrpdocnum);
	}
	
	public EFCDocNum getMrpdocnum() {
		// Returns the wrapper instance itself, not a copy. The caller shares it with the property,
		// and a putValue made on it from outside does not go through the stored check.
		return mrpdocnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getMrpdocnumProperty() {
		// Created only once. Later calls return the same property even if the wrapper's value
		// changed, because the property holds the wrapper, not its value.
		if (mrpdocnumProperty == null) {
			// "this" becomes the property's bean and "mrpdocnum" its name, the same string used as
			// the metadata key.
			mrpdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "mrpdocnum", mrpdocnum);
		}
		return mrpdocnumProperty;
	}
	
	public void setMrpdocnum(EFCDocNum mrpdocnum) throws ApplicationException {
		// _isStored comes from AbstractDomainObject. Once it reports true, the document number is
		// fixed, and the call fails with a FatalAppMsg built on Msg2 before anything changes.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Only the content of the existing wrapper changes. This overload does not touch the
		// property, so listeners on it are not told.
		this.mrpdocnum.putValue(mrpdocnum);
	}
	
	public void setMrpdocnum(String mrpdocnum) throws ApplicationException {
		// Same stored check as the EFCDocNum overload, so both ways of setting the number are
		// blocked alike after storing.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Writes the String into the same wrapper the property already holds.
		this.mrpdocnum.putValue(mrpdocnum);
		if (mrpdocnumProperty != null) {
			// The property already points at this wrapper, so setting the same instance again
			// would not count as a change for JavaFX. Going through null first makes listeners see
			// two changes, to null and back, and then read the new content.
			mrpdocnumProperty.set(null);
			mrpdocnumProperty.set(this.mrpdocnum);
		}
	}
	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}
	
	/**
	 * No stored check. Unlike the key fields, matnum can be changed at any time, and this overload
	 * leaves any existing property without a change event.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	
	public void setMatnum(String matnum) {
		// The String is written into the existing wrapper; the null-then-wrapper step below
		// refreshes a property only if one was created earlier.
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}
	public EFCBupNum getCustomer() {
		return customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}
	
	/**
	 * The EFCBupNum overload only updates the wrapper. Code that binds UI to getCustomerProperty
	 * sees the change only if it reads the wrapper again, because no event fires.
	 */
	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}
	
	public void setCustomer(String customer) {
		// Raw String overload. It notifies an existing property; the EFCBupNum overload above does
		// not.
		this.customer.putValue(customer);
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}
	public EFCString getMtext() {
		return mtext;
	}
	
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
		}
		return mtextProperty;
	}
	
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}
	
	/**
	 * mtext holds a 40-character EFCString; what happens to a longer argument is decided inside
	 * EFCString.putValue, not here.
	 */
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if (mtextProperty != null) {
			mtextProperty.set(null);
			mtextProperty.set(this.mtext);
		}
	}
	public EFCOption getMrpdatetype() {
		return mrpdatetype;
	}
	
	public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
		if (mrpdatetypeProperty == null) {
			mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
		}
		return mrpdatetypeProperty;
	}
	
	public void setMrpdatetype(EFCOption mrpdatetype) {
		// The field keeps the EFCOption built with OpMrpdatetypeType; only the value is taken from
		// the argument.
		this.mrpdatetype.putValue(mrpdatetype);
	}
	
	/**
	 * Takes the option as an Integer, written into the same EFCOption, then refreshes a created
	 * property through null.
	 */
	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype.putValue(mrpdatetype);
		if (mrpdatetypeProperty != null) {
			mrpdatetypeProperty.set(null);
			mrpdatetypeProperty.set(this.mrpdatetype);
		}
	}
	public EFCQuantity getQuantity() {
		return quantity;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}
	
	/**
	 * Quantity wrapper updated in place; since the EFCQuantity field is never replaced, any
	 * property created earlier still refers to it.
	 */
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}
	
	/**
	 * Double overload. A null Double is handed to putValue as it is; how it is stored is up to
	 * EFCQuantity.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if (quantityProperty != null) {
			quantityProperty.set(null);
			quantityProperty.set(this.quantity);
		}
	}
	public EFCString getDlcplant() {
		return dlcplant;
	}
	
	public SimpleObjectProperty<EFCString> getDlcplantProperty() {
		if (dlcplantProperty == null) {
			dlcplantProperty = new SimpleObjectProperty<EFCString>(this, "dlcplant", dlcplant);
		}
		return dlcplantProperty;
	}
	
	public void setDlcplant(EFCString dlcplant) {
		this.dlcplant.putValue(dlcplant);
	}
	
	/**
	 * Plant code from the DLC side, in a field built with length 5. The property refresh through
	 * null runs only when the property was already requested.
	 */
	public void setDlcplant(String dlcplant) {
		this.dlcplant.putValue(dlcplant);
		if (dlcplantProperty != null) {
			dlcplantProperty.set(null);
			dlcplantProperty.set(this.dlcplant);
		}
	}
	public EFCString getDlcmatnum() {
		return dlcmatnum;
	}
	
	public SimpleObjectProperty<EFCString> getDlcmatnumProperty() {
		if (dlcmatnumProperty == null) {
			dlcmatnumProperty = new SimpleObjectProperty<EFCString>(this, "dlcmatnum", dlcmatnum);
		}
		return dlcmatnumProperty;
	}
	
	public void setDlcmatnum(EFCString dlcmatnum) {
		this.dlcmatnum.putValue(dlcmatnum);
	}
	
	/**
	 * DLC material number, kept apart from matnum; length 25, the same as in the metadata entry.
	 */
	public void setDlcmatnum(String dlcmatnum) {
		this.dlcmatnum.putValue(dlcmatnum);
		if (dlcmatnumProperty != null) {
			dlcmatnumProperty.set(null);
			dlcmatnumProperty.set(this.dlcmatnum);
		}
	}
	public EFCString getDlcunloadpoint() {
		return dlcunloadpoint;
	}
	
	public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
		if (dlcunloadpointProperty == null) {
			dlcunloadpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcunloadpoint", dlcunloadpoint);
		}
		return dlcunloadpointProperty;
	}
	
	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
	}
	
	/**
	 * Unload point string with length 5, set in place like the other DLC strings.
	 */
	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
		if (dlcunloadpointProperty != null) {
			dlcunloadpointProperty.set(null);
			dlcunloadpointProperty.set(this.dlcunloadpoint);
		}
	}
	public EFCString getDlcconsumpoint() {
		return dlcconsumpoint;
	}
	
	public SimpleObjectProperty<EFCString> getDlcconsumpointProperty() {
		if (dlcconsumpointProperty == null) {
			dlcconsumpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcconsumpoint", dlcconsumpoint);
		}
		return dlcconsumpointProperty;
	}
	
	public void setDlcconsumpoint(EFCString dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
	}
	
	/**
	 * Consumption point string with length 14; same pattern of putValue, then a property refresh
	 * if one exists.
	 */
	public void setDlcconsumpoint(String dlcconsumpoint) {
		this.dlcconsumpoint.putValue(dlcconsumpoint);
		if (dlcconsumpointProperty != null) {
			dlcconsumpointProperty.set(null);
			dlcconsumpointProperty.set(this.dlcconsumpoint);
		}
	}
	public EFCDate getDlclastgrcdate() {
		return dlclastgrcdate;
	}
	
	public SimpleObjectProperty<EFCDate> getDlclastgrcdateProperty() {
		if (dlclastgrcdateProperty == null) {
			dlclastgrcdateProperty = new SimpleObjectProperty<EFCDate>(this, "dlclastgrcdate", dlclastgrcdate);
		}
		return dlclastgrcdateProperty;
	}
	
	public void setDlclastgrcdate(EFCDate dlclastgrcdate) {
		this.dlclastgrcdate.putValue(dlclastgrcdate);
	}
	
	/**
	 * java.util.Date overload for an EFCDate. The Date is passed to putValue and not kept by this
	 * class.
	 */
	public void setDlclastgrcdate(Date dlclastgrcdate) {
		this.dlclastgrcdate.putValue(dlclastgrcdate);
		if (dlclastgrcdateProperty != null) {
			dlclastgrcdateProperty.set(null);
			dlclastgrcdateProperty.set(this.dlclastgrcdate);
		}
	}
	public EFCDocNum getDlclastdelnum() {
		return dlclastdelnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getDlclastdelnumProperty() {
		if (dlclastdelnumProperty == null) {
			dlclastdelnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "dlclastdelnum", dlclastdelnum);
		}
		return dlclastdelnumProperty;
	}
	
	public void setDlclastdelnum(EFCDocNum dlclastdelnum) {
		this.dlclastdelnum.putValue(dlclastdelnum);
	}
	
	/**
	 * Delivery number given as a String into an EFCDocNum. Unlike mrpdocnum, it has no stored
	 * check.
	 */
	public void setDlclastdelnum(String dlclastdelnum) {
		this.dlclastdelnum.putValue(dlclastdelnum);
		if (dlclastdelnumProperty != null) {
			dlclastdelnumProperty.set(null);
			dlclastdelnumProperty.set(this.dlclastdelnum);
		}
	}
	public EFCString getDlcordernum() {
		return dlcordernum;
	}
	
	public SimpleObjectProperty<EFCString> getDlcordernumProperty() {
		if (dlcordernumProperty == null) {
			dlcordernumProperty = new SimpleObjectProperty<EFCString>(this, "dlcordernum", dlcordernum);
		}
		return dlcordernumProperty;
	}
	
	public void setDlcordernum(EFCString dlcordernum) {
		this.dlcordernum.putValue(dlcordernum);
	}
	
	/**
	 * Order number stored as a plain 12-character string, not as a document number type.
	 */
	public void setDlcordernum(String dlcordernum) {
		this.dlcordernum.putValue(dlcordernum);
		if (dlcordernumProperty != null) {
			dlcordernumProperty.set(null);
			dlcordernumProperty.set(this.dlcordernum);
		}
	}
	public EFCDate getDlclastdeldate() {
		return dlclastdeldate;
	}
	
	public SimpleObjectProperty<EFCDate> getDlclastdeldateProperty() {
		if (dlclastdeldateProperty == null) {
			dlclastdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "dlclastdeldate", dlclastdeldate);
		}
		return dlclastdeldateProperty;
	}
	
	public void setDlclastdeldate(EFCDate dlclastdeldate) {
		this.dlclastdeldate.putValue(dlclastdeldate);
	}
	
	/**
	 * Last delivery date from a Date, then an event for the existing property through the null
	 * step.
	 */
	public void setDlclastdeldate(Date dlclastdeldate) {
		this.dlclastdeldate.putValue(dlclastdeldate);
		if (dlclastdeldateProperty != null) {
			dlclastdeldateProperty.set(null);
			dlclastdeldateProperty.set(this.dlclastdeldate);
		}
	}
	public EFCQuantity getDlclastdelqty() {
		return dlclastdelqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getDlclastdelqtyProperty() {
		if (dlclastdelqtyProperty == null) {
			dlclastdelqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "dlclastdelqty", dlclastdelqty);
		}
		return dlclastdelqtyProperty;
	}
	
	public void setDlclastdelqty(EFCQuantity dlclastdelqty) {
		this.dlclastdelqty.putValue(dlclastdelqty);
	}
	
	/**
	 * Last delivery quantity from a Double; setDlcgrctotqty below is set separately, and nothing
	 * here links the two.
	 */
	public void setDlclastdelqty(Double dlclastdelqty) {
		this.dlclastdelqty.putValue(dlclastdelqty);
		if (dlclastdelqtyProperty != null) {
			dlclastdelqtyProperty.set(null);
			dlclastdelqtyProperty.set(this.dlclastdelqty);
		}
	}
	public EFCQuantity getDlcgrctotqty() {
		return dlcgrctotqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getDlcgrctotqtyProperty() {
		if (dlcgrctotqtyProperty == null) {
			dlcgrctotqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "dlcgrctotqty", dlcgrctotqty);
		}
		return dlcgrctotqtyProperty;
	}
	
	public void setDlcgrctotqty(EFCQuantity dlcgrctotqty) {
		this.dlcgrctotqty.putValue(dlcgrctotqty);
	}
	
	/**
	 * Total quantity set on its own; no sum with dlclastdelqty is computed in this class.
	 */
	public void setDlcgrctotqty(Double dlcgrctotqty) {
		this.dlcgrctotqty.putValue(dlcgrctotqty);
		if (dlcgrctotqtyProperty != null) {
			dlcgrctotqtyProperty.set(null);
			dlcgrctotqtyProperty.set(this.dlcgrctotqty);
		}
	}
	public EFCString getWrhbup() {
		return wrhbup;
	}
	
	public SimpleObjectProperty<EFCString> getWrhbupProperty() {
		if (wrhbupProperty == null) {
			wrhbupProperty = new SimpleObjectProperty<EFCString>(this, "wrhbup", wrhbup);
		}
		return wrhbupProperty;
	}
	
	public void setWrhbup(EFCString wrhbup) {
		this.wrhbup.putValue(wrhbup);
	}
	
	/**
	 * wrhbup is a 25-character string, set through putValue like any other string field.
	 */
	public void setWrhbup(String wrhbup) {
		this.wrhbup.putValue(wrhbup);
		if (wrhbupProperty != null) {
			wrhbupProperty.set(null);
			wrhbupProperty.set(this.wrhbup);
		}
	}
	public EFCInteger getDlctrannumold() {
		return dlctrannumold;
	}
	
	public SimpleObjectProperty<EFCInteger> getDlctrannumoldProperty() {
		if (dlctrannumoldProperty == null) {
			dlctrannumoldProperty = new SimpleObjectProperty<EFCInteger>(this, "dlctrannumold", dlctrannumold);
		}
		return dlctrannumoldProperty;
	}
	
	public void setDlctrannumold(EFCInteger dlctrannumold) {
		this.dlctrannumold.putValue(dlctrannumold);
	}
	
	/**
	 * DLC transaction number "old" from an Integer. The pairs of old and new numbers and dates are
	 * set independently; no setter moves "new" into "old".
	 */
	public void setDlctrannumold(Integer dlctrannumold) {
		this.dlctrannumold.putValue(dlctrannumold);
		if (dlctrannumoldProperty != null) {
			dlctrannumoldProperty.set(null);
			dlctrannumoldProperty.set(this.dlctrannumold);
		}
	}
	public EFCDate getDlctrandateold() {
		return dlctrandateold;
	}
	
	public SimpleObjectProperty<EFCDate> getDlctrandateoldProperty() {
		if (dlctrandateoldProperty == null) {
			dlctrandateoldProperty = new SimpleObjectProperty<EFCDate>(this, "dlctrandateold", dlctrandateold);
		}
		return dlctrandateoldProperty;
	}
	
	public void setDlctrandateold(EFCDate dlctrandateold) {
		this.dlctrandateold.putValue(dlctrandateold);
	}
	
	/**
	 * Date of the older DLC transaction; each of the four transaction setters changes only its own
	 * field.
	 */
	public void setDlctrandateold(Date dlctrandateold) {
		this.dlctrandateold.putValue(dlctrandateold);
		if (dlctrandateoldProperty != null) {
			dlctrandateoldProperty.set(null);
			dlctrandateoldProperty.set(this.dlctrandateold);
		}
	}
	public EFCInteger getDlctrannumnew() {
		return dlctrannumnew;
	}
	
	public SimpleObjectProperty<EFCInteger> getDlctrannumnewProperty() {
		if (dlctrannumnewProperty == null) {
			dlctrannumnewProperty = new SimpleObjectProperty<EFCInteger>(this, "dlctrannumnew", dlctrannumnew);
		}
		return dlctrannumnewProperty;
	}
	
	public void setDlctrannumnew(EFCInteger dlctrannumnew) {
		this.dlctrannumnew.putValue(dlctrannumnew);
	}
	
	/**
	 * Newer DLC transaction number. A caller that wants old to hold the previous new value has to
	 * call both setters itself.
	 */
	public void setDlctrannumnew(Integer dlctrannumnew) {
		this.dlctrannumnew.putValue(dlctrannumnew);
		if (dlctrannumnewProperty != null) {
			dlctrannumnewProperty.set(null);
			dlctrannumnewProperty.set(this.dlctrannumnew);
		}
	}
	public EFCDate getDlctrandatenew() {
		return dlctrandatenew;
	}
	
	public SimpleObjectProperty<EFCDate> getDlctrandatenewProperty() {
		if (dlctrandatenewProperty == null) {
			dlctrandatenewProperty = new SimpleObjectProperty<EFCDate>(this, "dlctrandatenew", dlctrandatenew);
		}
		return dlctrandatenewProperty;
	}
	
	public void setDlctrandatenew(EFCDate dlctrandatenew) {
		this.dlctrandatenew.putValue(dlctrandatenew);
	}
	
	/**
	 * Newer DLC transaction date from a Date, with the usual property refresh.
	 */
	public void setDlctrandatenew(Date dlctrandatenew) {
		this.dlctrandatenew.putValue(dlctrandatenew);
		if (dlctrandatenewProperty != null) {
			dlctrandatenewProperty.set(null);
			dlctrandatenewProperty.set(this.dlctrandatenew);
		}
	}
	public EFCInteger getDlcreleasehorizmat() {
		return dlcreleasehorizmat;
	}
	
	public SimpleObjectProperty<EFCInteger> getDlcreleasehorizmatProperty() {
		if (dlcreleasehorizmatProperty == null) {
			dlcreleasehorizmatProperty = new SimpleObjectProperty<EFCInteger>(this, "dlcreleasehorizmat", dlcreleasehorizmat);
		}
		return dlcreleasehorizmatProperty;
	}
	
	public void setDlcreleasehorizmat(EFCInteger dlcreleasehorizmat) {
		this.dlcreleasehorizmat.putValue(dlcreleasehorizmat);
	}
	
	/**
	 * Material release horizon in days as an Integer. Its end date, dlcreleasedatemat, is stored
	 * separately and not derived from it here.
	 */
	public void setDlcreleasehorizmat(Integer dlcreleasehorizmat) {
		this.dlcreleasehorizmat.putValue(dlcreleasehorizmat);
		if (dlcreleasehorizmatProperty != null) {
			dlcreleasehorizmatProperty.set(null);
			dlcreleasehorizmatProperty.set(this.dlcreleasehorizmat);
		}
	}
	public EFCDate getDlcreleasedatemat() {
		return dlcreleasedatemat;
	}
	
	public SimpleObjectProperty<EFCDate> getDlcreleasedatematProperty() {
		if (dlcreleasedatematProperty == null) {
			dlcreleasedatematProperty = new SimpleObjectProperty<EFCDate>(this, "dlcreleasedatemat", dlcreleasedatemat);
		}
		return dlcreleasedatematProperty;
	}
	
	public void setDlcreleasedatemat(EFCDate dlcreleasedatemat) {
		this.dlcreleasedatemat.putValue(dlcreleasedatemat);
	}
	
	/**
	 * End date of the material release horizon; it is not checked against dlcreleasehorizmat.
	 */
	public void setDlcreleasedatemat(Date dlcreleasedatemat) {
		this.dlcreleasedatemat.putValue(dlcreleasedatemat);
		if (dlcreleasedatematProperty != null) {
			dlcreleasedatematProperty.set(null);
			dlcreleasedatematProperty.set(this.dlcreleasedatemat);
		}
	}
	public EFCInteger getDlcreleasehorizprd() {
		return dlcreleasehorizprd;
	}
	
	public SimpleObjectProperty<EFCInteger> getDlcreleasehorizprdProperty() {
		if (dlcreleasehorizprdProperty == null) {
			dlcreleasehorizprdProperty = new SimpleObjectProperty<EFCInteger>(this, "dlcreleasehorizprd", dlcreleasehorizprd);
		}
		return dlcreleasehorizprdProperty;
	}
	
	public void setDlcreleasehorizprd(EFCInteger dlcreleasehorizprd) {
		this.dlcreleasehorizprd.putValue(dlcreleasehorizprd);
	}
	
	/**
	 * Product release horizon in days, handled like the material horizon.
	 */
	public void setDlcreleasehorizprd(Integer dlcreleasehorizprd) {
		this.dlcreleasehorizprd.putValue(dlcreleasehorizprd);
		if (dlcreleasehorizprdProperty != null) {
			dlcreleasehorizprdProperty.set(null);
			dlcreleasehorizprdProperty.set(this.dlcreleasehorizprd);
		}
	}
	public EFCDate getDlcreleasedateprd() {
		return dlcreleasedateprd;
	}
	
	public SimpleObjectProperty<EFCDate> getDlcreleasedateprdProperty() {
		if (dlcreleasedateprdProperty == null) {
			dlcreleasedateprdProperty = new SimpleObjectProperty<EFCDate>(this, "dlcreleasedateprd", dlcreleasedateprd);
		}
		return dlcreleasedateprdProperty;
	}
	
	public void setDlcreleasedateprd(EFCDate dlcreleasedateprd) {
		this.dlcreleasedateprd.putValue(dlcreleasedateprd);
	}
	
	/**
	 * End date of the product horizon, stored as given.
	 */
	public void setDlcreleasedateprd(Date dlcreleasedateprd) {
		this.dlcreleasedateprd.putValue(dlcreleasedateprd);
		if (dlcreleasedateprdProperty != null) {
			dlcreleasedateprdProperty.set(null);
			dlcreleasedateprdProperty.set(this.dlcreleasedateprd);
		}
	}
	public EFCDateTime getDlclastresetdatetime() {
		return dlclastresetdatetime;
	}
	
	public SimpleObjectProperty<EFCDateTime> getDlclastresetdatetimeProperty() {
		if (dlclastresetdatetimeProperty == null) {
			dlclastresetdatetimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "dlclastresetdatetime", dlclastresetdatetime);
		}
		return dlclastresetdatetimeProperty;
	}
	
	public void setDlclastresetdatetime(EFCDateTime dlclastresetdatetime) {
		this.dlclastresetdatetime.putValue(dlclastresetdatetime);
	}
	
	/**
	 * A Date is written into an EFCDateTime, so the time part of the argument is meant to survive,
	 * unlike in the EFCDate fields.
	 */
	public void setDlclastresetdatetime(Date dlclastresetdatetime) {
		this.dlclastresetdatetime.putValue(dlclastresetdatetime);
		if (dlclastresetdatetimeProperty != null) {
			dlclastresetdatetimeProperty.set(null);
			dlclastresetdatetimeProperty.set(this.dlclastresetdatetime);
		}
	}
	public EFCDate getDlclastzerodate() {
		return dlclastzerodate;
	}
	
	public SimpleObjectProperty<EFCDate> getDlclastzerodateProperty() {
		if (dlclastzerodateProperty == null) {
			dlclastzerodateProperty = new SimpleObjectProperty<EFCDate>(this, "dlclastzerodate", dlclastzerodate);
		}
		return dlclastzerodateProperty;
	}
	
	public void setDlclastzerodate(EFCDate dlclastzerodate) {
		this.dlclastzerodate.putValue(dlclastzerodate);
	}
	
	/**
	 * Zero date from a Date, in place, then the property refresh.
	 */
	public void setDlclastzerodate(Date dlclastzerodate) {
		this.dlclastzerodate.putValue(dlclastzerodate);
		if (dlclastzerodateProperty != null) {
			dlclastzerodateProperty.set(null);
			dlclastzerodateProperty.set(this.dlclastzerodate);
		}
	}
	public EFCInteger getEditrannumold() {
		return editrannumold;
	}
	
	public SimpleObjectProperty<EFCInteger> getEditrannumoldProperty() {
		if (editrannumoldProperty == null) {
			editrannumoldProperty = new SimpleObjectProperty<EFCInteger>(this, "editrannumold", editrannumold);
		}
		return editrannumoldProperty;
	}
	
	public void setEditrannumold(EFCInteger editrannumold) {
		this.editrannumold.putValue(editrannumold);
	}
	
	/**
	 * EDI counterpart of the DLC transaction numbers; here too old and new are set separately.
	 */
	public void setEditrannumold(Integer editrannumold) {
		this.editrannumold.putValue(editrannumold);
		if (editrannumoldProperty != null) {
			editrannumoldProperty.set(null);
			editrannumoldProperty.set(this.editrannumold);
		}
	}
	public EFCDate getEditrandateold() {
		return editrandateold;
	}
	
	public SimpleObjectProperty<EFCDate> getEditrandateoldProperty() {
		if (editrandateoldProperty == null) {
			editrandateoldProperty = new SimpleObjectProperty<EFCDate>(this, "editrandateold", editrandateold);
		}
		return editrandateoldProperty;
	}
	
	public void setEditrandateold(EFCDate editrandateold) {
		this.editrandateold.putValue(editrandateold);
	}
	
	/**
	 * Old EDI transaction date from a Date.
	 */
	public void setEditrandateold(Date editrandateold) {
		this.editrandateold.putValue(editrandateold);
		if (editrandateoldProperty != null) {
			editrandateoldProperty.set(null);
			editrandateoldProperty.set(this.editrandateold);
		}
	}
	public EFCInteger getEditrannumnew() {
		return editrannumnew;
	}
	
	public SimpleObjectProperty<EFCInteger> getEditrannumnewProperty() {
		if (editrannumnewProperty == null) {
			editrannumnewProperty = new SimpleObjectProperty<EFCInteger>(this, "editrannumnew", editrannumnew);
		}
		return editrannumnewProperty;
	}
	
	public void setEditrannumnew(EFCInteger editrannumnew) {
		this.editrannumnew.putValue(editrannumnew);
	}
	
	/**
	 * New EDI transaction number from an Integer.
	 */
	public void setEditrannumnew(Integer editrannumnew) {
		this.editrannumnew.putValue(editrannumnew);
		if (editrannumnewProperty != null) {
			editrannumnewProperty.set(null);
			editrannumnewProperty.set(this.editrannumnew);
		}
	}
	public EFCDate getEditrandatenew() {
		return editrandatenew;
	}
	
	public SimpleObjectProperty<EFCDate> getEditrandatenewProperty() {
		if (editrandatenewProperty == null) {
			editrandatenewProperty = new SimpleObjectProperty<EFCDate>(this, "editrandatenew", editrandatenew);
		}
		return editrandatenewProperty;
	}
	
	public void setEditrandatenew(EFCDate editrandatenew) {
		this.editrandatenew.putValue(editrandatenew);
	}
	
	/**
	 * New EDI transaction date from a Date.
	 */
	public void setEditrandatenew(Date editrandatenew) {
		this.editrandatenew.putValue(editrandatenew);
		if (editrandatenewProperty != null) {
			editrandatenewProperty.set(null);
			editrandatenewProperty.set(this.editrandatenew);
		}
	}
	public EFCString getEdipartnernumown() {
		return edipartnernumown;
	}
	
	public SimpleObjectProperty<EFCString> getEdipartnernumownProperty() {
		if (edipartnernumownProperty == null) {
			edipartnernumownProperty = new SimpleObjectProperty<EFCString>(this, "edipartnernumown", edipartnernumown);
		}
		return edipartnernumownProperty;
	}
	
	public void setEdipartnernumown(EFCString edipartnernumown) {
		this.edipartnernumown.putValue(edipartnernumown);
	}
	
	/**
	 * Own partner number from the EDI message, at most 9 characters by the field's declared
	 * length.
	 */
	public void setEdipartnernumown(String edipartnernumown) {
		this.edipartnernumown.putValue(edipartnernumown);
		if (edipartnernumownProperty != null) {
			edipartnernumownProperty.set(null);
			edipartnernumownProperty.set(this.edipartnernumown);
		}
	}
	public EFCString getEdipartnernumbup() {
		return edipartnernumbup;
	}
	
	public SimpleObjectProperty<EFCString> getEdipartnernumbupProperty() {
		if (edipartnernumbupProperty == null) {
			edipartnernumbupProperty = new SimpleObjectProperty<EFCString>(this, "edipartnernumbup", edipartnernumbup);
		}
		return edipartnernumbupProperty;
	}
	
	public void setEdipartnernumbup(EFCString edipartnernumbup) {
		this.edipartnernumbup.putValue(edipartnernumbup);
	}
	
	/**
	 * Partner number of the other side, also with length 9.
	 */
	public void setEdipartnernumbup(String edipartnernumbup) {
		this.edipartnernumbup.putValue(edipartnernumbup);
		if (edipartnernumbupProperty != null) {
			edipartnernumbupProperty.set(null);
			edipartnernumbupProperty.set(this.edipartnernumbup);
		}
	}
	public EFCBupNum getEdiclient() {
		return ediclient;
	}
	
	public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
		if (ediclientProperty == null) {
			ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
		}
		return ediclientProperty;
	}
	
	public void setEdiclient(EFCBupNum ediclient) {
		this.ediclient.putValue(ediclient);
	}
	
	/**
	 * The EDI client uses the same EFCBupNum type as customer, but it is a separate field.
	 */
	public void setEdiclient(String ediclient) {
		this.ediclient.putValue(ediclient);
		if (ediclientProperty != null) {
			ediclientProperty.set(null);
			ediclientProperty.set(this.ediclient);
		}
	}
	public EFCFileName getEditranfilename() {
		return editranfilename;
	}
	
	public SimpleObjectProperty<EFCFileName> getEditranfilenameProperty() {
		if (editranfilenameProperty == null) {
			editranfilenameProperty = new SimpleObjectProperty<EFCFileName>(this, "editranfilename", editranfilename);
		}
		return editranfilenameProperty;
	}
	
	public void setEditranfilename(EFCFileName editranfilename) {
		this.editranfilename.putValue(editranfilename);
	}
	
	/**
	 * File name with path, written into an EFCFileName.
	 */
	public void setEditranfilename(String editranfilename) {
		this.editranfilename.putValue(editranfilename);
		if (editranfilenameProperty != null) {
			editranfilenameProperty.set(null);
			editranfilenameProperty.set(this.editranfilename);
		}
	}
	public EFCAutoNum getEditranmsgnum() {
		return editranmsgnum;
	}
	
	public SimpleObjectProperty<EFCAutoNum> getEditranmsgnumProperty() {
		if (editranmsgnumProperty == null) {
			editranmsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "editranmsgnum", editranmsgnum);
		}
		return editranmsgnumProperty;
	}
	
	public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
		this.editranmsgnum.putValue(editranmsgnum);
	}
	
	/**
	 * Message number taken as a Long into an EFCAutoNum wrapper.
	 */
	public void setEditranmsgnum(Long editranmsgnum) {
		this.editranmsgnum.putValue(editranmsgnum);
		if (editranmsgnumProperty != null) {
			editranmsgnumProperty.set(null);
			editranmsgnumProperty.set(this.editranmsgnum);
		}
	}
	public EFCDateTime getEditrandatetime() {
		return editrandatetime;
	}
	
	public SimpleObjectProperty<EFCDateTime> getEditrandatetimeProperty() {
		if (editrandatetimeProperty == null) {
			editrandatetimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "editrandatetime", editrandatetime);
		}
		return editrandatetimeProperty;
	}
	
	public void setEditrandatetime(EFCDateTime editrandatetime) {
		this.editrandatetime.putValue(editrandatetime);
	}
	
	/**
	 * Insertion timestamp from a Date into an EFCDateTime.
	 */
	public void setEditrandatetime(Date editrandatetime) {
		this.editrandatetime.putValue(editrandatetime);
		if (editrandatetimeProperty != null) {
			editrandatetimeProperty.set(null);
			editrandatetimeProperty.set(this.editrandatetime);
		}
	}
	public EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	/**
	 * Short text with length 40, the same as mtext, but a separate field.
	 */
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
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}
	
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	
	/**
	 * Long text from a String into an EFCText, which has no length argument in this class.
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (ltextProperty != null) {
			ltextProperty.set(null);
			ltextProperty.set(this.ltext);
		}
	}
	public EFCMatNum getMrpfrcmatnum() {
		return mrpfrcmatnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMrpfrcmatnumProperty() {
		if (mrpfrcmatnumProperty == null) {
			mrpfrcmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "mrpfrcmatnum", mrpfrcmatnum);
		}
		return mrpfrcmatnumProperty;
	}
	
	public void setMrpfrcmatnum(EFCMatNum mrpfrcmatnum) {
		this.mrpfrcmatnum.putValue(mrpfrcmatnum);
	}
	
	/**
	 * Material number for the forecast, a separate wrapper from matnum.
	 */
	public void setMrpfrcmatnum(String mrpfrcmatnum) {
		this.mrpfrcmatnum.putValue(mrpfrcmatnum);
		if (mrpfrcmatnumProperty != null) {
			mrpfrcmatnumProperty.set(null);
			mrpfrcmatnumProperty.set(this.mrpfrcmatnum);
		}
	}
	public EFCDate getSalstartdate() {
		return salstartdate;
	}
	
	public SimpleObjectProperty<EFCDate> getSalstartdateProperty() {
		if (salstartdateProperty == null) {
			salstartdateProperty = new SimpleObjectProperty<EFCDate>(this, "salstartdate", salstartdate);
		}
		return salstartdateProperty;
	}
	
	public void setSalstartdate(EFCDate salstartdate) {
		this.salstartdate.putValue(salstartdate);
	}
	
	/**
	 * Sales start date from a Date.
	 */
	public void setSalstartdate(Date salstartdate) {
		this.salstartdate.putValue(salstartdate);
		if (salstartdateProperty != null) {
			salstartdateProperty.set(null);
			salstartdateProperty.set(this.salstartdate);
		}
	}
	public EFCObjectId getMrpdocobj() {
		return mrpdocobj;
	}
	
	public SimpleObjectProperty<EFCObjectId> getMrpdocobjProperty() {
		if (mrpdocobjProperty == null) {
			mrpdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "mrpdocobj", mrpdocobj);
		}
		return mrpdocobjProperty;
	}
	
	public void setMrpdocobj(EFCObjectId mrpdocobj) {
		this.mrpdocobj.putValue(mrpdocobj);
	}
	
	/**
	 * Object id of the basic document, taken as a Long.
	 */
	public void setMrpdocobj(Long mrpdocobj) {
		this.mrpdocobj.putValue(mrpdocobj);
		if (mrpdocobjProperty != null) {
			mrpdocobjProperty.set(null);
			mrpdocobjProperty.set(this.mrpdocobj);
		}
	}
	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}
	
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}
	
	public void setBo_ishistory(Integer bo_ishistory) {
		// The Integer overload writes the number as given; it refreshes a created property the
		// same way as the other raw overloads.
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}
	
	/**
	 * Maps the Boolean to the numbers the Integer form uses: null stays null, true becomes 1,
	 * false becomes 0. Unlike the Integer overload, it does not refresh an existing property.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue(null);
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}
	
	public ClBasCompany getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// A company cannot be swapped on a stored record, because it is part of the key.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Raises the modified flag only on a real change: null to non-null, non-null to null, or
		// two non-null companies that are not equal. For example, passing a distinct but equal
		// company leaves the flag as it was.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			_setIsModified();
		} else if(company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		// The reference is replaced even when the two are equal, so the new instance is the one
		// kept from now on.
		this.company = company;
		// A new object is a change for the property by itself, so no null step is needed here. The
		// property is only updated if it was created earlier.
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}
	
	public ClMrpDocKey getMrpdockey() {
		return mrpdockey;
	}
	
	public SimpleObjectProperty<ClMrpDocKey> getMrpdockeyProperty() {
		if (mrpdockeyProperty == null) {
			mrpdockeyProperty = new SimpleObjectProperty<ClMrpDocKey>(this, "mrpdockey", mrpdockey);
		}
		return mrpdockeyProperty;
	}
	
	public void setMrpdockey(ClMrpDocKey mrpdockey) throws ApplicationException {
		// Same stored rule as company and mrpdocnum, since mrpdockey is the third key part.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Uses the same three-way comparison as setCompany; mrpdockey.equals decides whether two
		// non-null keys count as different.
		if ((mrpdockey == null && this.mrpdockey != null) || (mrpdockey != null && this.mrpdockey == null)) {
			_setIsModified();
		} else if(mrpdockey != null && this.mrpdockey != null && !this.mrpdockey.equals(mrpdockey)) {
			_setIsModified();
		}
		this.mrpdockey = mrpdockey;
		if (mrpdockeyProperty != null) {
			mrpdockeyProperty.set(mrpdockey);
		}
	}
	
	public ClMrpGrp getMrpgrp() {
		return mrpgrp;
	}
	
	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
		if (mrpgrpProperty == null) {
			mrpgrpProperty = new SimpleObjectProperty<ClMrpGrp>(this, "mrpgrp", mrpgrp);
		}
		return mrpgrpProperty;
	}
	
	public void setMrpgrp(ClMrpGrp mrpgrp) {
		// No stored check; only the change test and the property update apply, so a stored record
		// can get a new group.
		if ((mrpgrp == null && this.mrpgrp != null) || (mrpgrp != null && this.mrpgrp == null)) {
			_setIsModified();
		} else if(mrpgrp != null && this.mrpgrp != null && !this.mrpgrp.equals(mrpgrp)) {
			_setIsModified();
		}
		this.mrpgrp = mrpgrp;
		if (mrpgrpProperty != null) {
			mrpgrpProperty.set(mrpgrp);
		}
	}
	
	public ClBasQUnit getQunit() {
		return qunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
		}
		return qunitProperty;
	}
	
	public void setQunit(ClBasQUnit qunit) {
		// Unit change test. Two different but equal units do not set the modified flag.
		if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
			_setIsModified();
		} else if(qunit != null && this.qunit != null && !this.qunit.equals(qunit)) {
			_setIsModified();
		}
		this.qunit = qunit;
		if (qunitProperty != null) {
			qunitProperty.set(qunit);
		}
	}
	
	public ClInvStkspcKey getStkspckey() {
		return stkspckey;
	}
	
	public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() {
		if (stkspckeyProperty == null) {
			stkspckeyProperty = new SimpleObjectProperty<ClInvStkspcKey>(this, "stkspckey", stkspckey);
		}
		return stkspckeyProperty;
	}
	
	public void setStkspckey(ClInvStkspcKey stkspckey) {
		// Same null and equals test for the stock reference, then the field and the existing
		// property take the new object.
		if ((stkspckey == null && this.stkspckey != null) || (stkspckey != null && this.stkspckey == null)) {
			_setIsModified();
		} else if(stkspckey != null && this.stkspckey != null && !this.stkspckey.equals(stkspckey)) {
			_setIsModified();
		}
		this.stkspckey = stkspckey;
		if (stkspckeyProperty != null) {
			stkspckeyProperty.set(stkspckey);
		}
	}
	
	public ClMrpFrc getMrpfrc() {
		return mrpfrc;
	}
	
	public SimpleObjectProperty<ClMrpFrc> getMrpfrcProperty() {
		if (mrpfrcProperty == null) {
			mrpfrcProperty = new SimpleObjectProperty<ClMrpFrc>(this, "mrpfrc", mrpfrc);
		}
		return mrpfrcProperty;
	}
	
	public void setMrpfrc(ClMrpFrc mrpfrc) {
		// Forecast reference, with the same modified rules as the other optional references.
		if ((mrpfrc == null && this.mrpfrc != null) || (mrpfrc != null && this.mrpfrc == null)) {
			_setIsModified();
		} else if(mrpfrc != null && this.mrpfrc != null && !this.mrpfrc.equals(mrpfrc)) {
			_setIsModified();
		}
		this.mrpfrc = mrpfrc;
		if (mrpfrcProperty != null) {
			mrpfrcProperty.set(mrpfrc);
		}
	}
	
	public ClMrpLifeCycle getMrplifecycle() {
		return mrplifecycle;
	}
	
	public SimpleObjectProperty<ClMrpLifeCycle> getMrplifecycleProperty() {
		if (mrplifecycleProperty == null) {
			mrplifecycleProperty = new SimpleObjectProperty<ClMrpLifeCycle>(this, "mrplifecycle", mrplifecycle);
		}
		return mrplifecycleProperty;
	}
	
	public void setMrplifecycle(ClMrpLifeCycle mrplifecycle) {
		// Life-cycle reference; null to null changes nothing and sets no flag.
		if ((mrplifecycle == null && this.mrplifecycle != null) || (mrplifecycle != null && this.mrplifecycle == null)) {
			_setIsModified();
		} else if(mrplifecycle != null && this.mrplifecycle != null && !this.mrplifecycle.equals(mrplifecycle)) {
			_setIsModified();
		}
		this.mrplifecycle = mrplifecycle;
		if (mrplifecycleProperty != null) {
			mrplifecycleProperty.set(mrplifecycle);
		}
	}
	
	public HistInfo getHistinfo() {
		return histinfo;
	}
	
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	public void setHistinfo(HistInfo histinfo) {
		// History reference. It is assigned last in the series, with the same rules.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if(histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			_setIsModified();
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	// MetaInfo part 2/3
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static Hashtable, a live view. Removing through it
		// changes the metadata for every instance.
		return _metaInfoFieldType_mrp_TdMrpDoc.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static table itself, not a copy, and _getKey reads the mrpdocnum entry
		// through this method.
		return _metaInfoFieldType_mrp_TdMrpDoc;
	}

	// BusinessObject
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here: every call fails with a FatalAppMsg
		// built on Msg1, and nothing is copied.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// Starts with this object's own list, then walks the non-null references in the fixed
		// order company, mrpdockey, mrpgrp, qunit, stkspckey, mrpfrc, mrplifecycle, histinfo.
		boolean ret = removeMsg(msg);
		if (company != null) {
			// ret is put after the || on purpose, so each child's removeAllMsg still runs when an
			// earlier call already returned true. Written as ret || child.removeAllMsg(msg), the
			// remaining children would be skipped. Example: own list had msg (ret true) and
			// company also has it, so company is still cleaned and ret stays true.
			ret = company.removeAllMsg(msg) || ret;
		}
		if (mrpdockey != null) {
			ret = mrpdockey.removeAllMsg(msg) || ret;
		}
		if (mrpgrp != null) {
			ret = mrpgrp.removeAllMsg(msg) || ret;
		}
		if (qunit != null) {
			ret = qunit.removeAllMsg(msg) || ret;
		}
		if (stkspckey != null) {
			ret = stkspckey.removeAllMsg(msg) || ret;
		}
		if (mrpfrc != null) {
			ret = mrpfrc.removeAllMsg(msg) || ret;
		}
		if (mrplifecycle != null) {
			ret = mrplifecycle.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		// True as soon as any of the calls reported true; false only if none did, including when
		// every reference is null and the own list reported false.
		return ret;
		
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages are added first, without the extra key argument used for the children.
		completeList.addMsgList(getMsgList());
		if (company != null) {
			// Each child's complete list is added along with this document's application key. That
			// key string is built anew for each non-null child.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (mrpdockey != null) {
			completeList.addMsgList(mrpdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if (mrpgrp != null) {
			completeList.addMsgList(mrpgrp.getCompleteMsgList(), _getApplicationKey());
		}
		if (qunit != null) {
			completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
		}
		if (stkspckey != null) {
			completeList.addMsgList(stkspckey.getCompleteMsgList(), _getApplicationKey());
		}
		if (mrpfrc != null) {
			completeList.addMsgList(mrpfrc.getCompleteMsgList(), _getApplicationKey());
		}
		if (mrplifecycle != null) {
			completeList.addMsgList(mrplifecycle.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;		
	}

	public void clearCompleteMsgList() {
		// Clears the own list first, then asks each non-null reference to clear its complete list,
		// so the whole reachable tree is emptied.
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (mrpdockey != null) {
			mrpdockey.clearCompleteMsgList();
		}
		if (mrpgrp != null) {
			mrpgrp.clearCompleteMsgList();
		}
		if (qunit != null) {
			qunit.clearCompleteMsgList();
		}
		if (stkspckey != null) {
			stkspckey.clearCompleteMsgList();
		}
		if (mrpfrc != null) {
			mrpfrc.clearCompleteMsgList();
		}
		if (mrplifecycle != null) {
			mrplifecycle.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}
	
	public String _getApplicationKey() {
		// Builds a readable identity string from the three key parts. For example, with a document
		// number printing as 4711 and no company or key set, the result is "(_object:TdMrpDoc -
		// [mrpdocnum:4711][company: <NULL>][mrpdockey: <NULL>])".
		StringBuilder key = new StringBuilder("(_object:TdMrpDoc - "); //$NON-NLS-1$
		if (getMrpdocnum() == null) {
			key.append("[mrpdocnum: <NULL>]"); //$NON-NLS-1$
		} else {
			// Uses the wrapper's toString, so the text depends on how EFCDocNum prints itself.
			key.append("[mrpdocnum:").append(getMrpdocnum().toString()).append("]"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (getCompany() == null) {
			key.append("[company: <NULL>]"); //$NON-NLS-1$
		} else {
			// Referenced objects add their own application keys, so their bracketed text nests
			// inside this document's parentheses.
			key.append(getCompany()._getApplicationKey());
		}
		if (getMrpdockey() == null) {
			key.append("[mrpdockey: <NULL>]"); //$NON-NLS-1$
		} else {
			key.append(getMrpdockey()._getApplicationKey());
		}
		// The closing parenthesis matches the one opened at the start, after all three parts.
		key.append(")"); //$NON-NLS-1$
		return key.toString();
	}
	
	// BusinessObject
	/**
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified() {

		// _modified_ is the inherited flag. Once it is set, no field or child is looked at again,
		// so the result stays true until _resetIsModified.
		if (_modified_) {
			return _modified_;
		}
		// Value wrappers are checked first, in declaration order. The first modified one raises
		// this object's flag and returns, so later fields are not inspected on this call.
		if (mrpdocnum != null && mrpdocnum.isModified()) {
			_setIsModified();
			// At this point isModified is already known to be true; calling it again returns that
			// result.
			return mrpdocnum.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (customer != null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		if (mtext != null && mtext.isModified()) {
			_setIsModified();
			return mtext.isModified();
		}
		if (mrpdatetype != null && mrpdatetype.isModified()) {
			_setIsModified();
			return mrpdatetype.isModified();
		}
		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		if (dlcplant != null && dlcplant.isModified()) {
			_setIsModified();
			return dlcplant.isModified();
		}
		if (dlcmatnum != null && dlcmatnum.isModified()) {
			_setIsModified();
			return dlcmatnum.isModified();
		}
		if (dlcunloadpoint != null && dlcunloadpoint.isModified()) {
			_setIsModified();
			return dlcunloadpoint.isModified();
		}
		if (dlcconsumpoint != null && dlcconsumpoint.isModified()) {
			_setIsModified();
			return dlcconsumpoint.isModified();
		}
		if (dlclastgrcdate != null && dlclastgrcdate.isModified()) {
			_setIsModified();
			return dlclastgrcdate.isModified();
		}
		if (dlclastdelnum != null && dlclastdelnum.isModified()) {
			_setIsModified();
			return dlclastdelnum.isModified();
		}
		if (dlcordernum != null && dlcordernum.isModified()) {
			_setIsModified();
			return dlcordernum.isModified();
		}
		if (dlclastdeldate != null && dlclastdeldate.isModified()) {
			_setIsModified();
			return dlclastdeldate.isModified();
		}
		if (dlclastdelqty != null && dlclastdelqty.isModified()) {
			_setIsModified();
			return dlclastdelqty.isModified();
		}
		if (dlcgrctotqty != null && dlcgrctotqty.isModified()) {
			_setIsModified();
			return dlcgrctotqty.isModified();
		}
		if (wrhbup != null && wrhbup.isModified()) {
			_setIsModified();
			return wrhbup.isModified();
		}
		if (dlctrannumold != null && dlctrannumold.isModified()) {
			_setIsModified();
			return dlctrannumold.isModified();
		}
		if (dlctrandateold != null && dlctrandateold.isModified()) {
			_setIsModified();
			return dlctrandateold.isModified();
		}
		if (dlctrannumnew != null && dlctrannumnew.isModified()) {
			_setIsModified();
			return dlctrannumnew.isModified();
		}
		if (dlctrandatenew != null && dlctrandatenew.isModified()) {
			_setIsModified();
			return dlctrandatenew.isModified();
		}
		if (dlcreleasehorizmat != null && dlcreleasehorizmat.isModified()) {
			_setIsModified();
			return dlcreleasehorizmat.isModified();
		}
		if (dlcreleasedatemat != null && dlcreleasedatemat.isModified()) {
			_setIsModified();
			return dlcreleasedatemat.isModified();
		}
		if (dlcreleasehorizprd != null && dlcreleasehorizprd.isModified()) {
			_setIsModified();
			return dlcreleasehorizprd.isModified();
		}
		if (dlcreleasedateprd != null && dlcreleasedateprd.isModified()) {
			_setIsModified();
			return dlcreleasedateprd.isModified();
		}
		if (dlclastresetdatetime != null && dlclastresetdatetime.isModified()) {
			_setIsModified();
			return dlclastresetdatetime.isModified();
		}
		if (dlclastzerodate != null && dlclastzerodate.isModified()) {
			_setIsModified();
			return dlclastzerodate.isModified();
		}
		if (editrannumold != null && editrannumold.isModified()) {
			_setIsModified();
			return editrannumold.isModified();
		}
		if (editrandateold != null && editrandateold.isModified()) {
			_setIsModified();
			return editrandateold.isModified();
		}
		if (editrannumnew != null && editrannumnew.isModified()) {
			_setIsModified();
			return editrannumnew.isModified();
		}
		if (editrandatenew != null && editrandatenew.isModified()) {
			_setIsModified();
			return editrandatenew.isModified();
		}
		if (edipartnernumown != null && edipartnernumown.isModified()) {
			_setIsModified();
			return edipartnernumown.isModified();
		}
		if (edipartnernumbup != null && edipartnernumbup.isModified()) {
			_setIsModified();
			return edipartnernumbup.isModified();
		}
		if (ediclient != null && ediclient.isModified()) {
			_setIsModified();
			return ediclient.isModified();
		}
		if (editranfilename != null && editranfilename.isModified()) {
			_setIsModified();
			return editranfilename.isModified();
		}
		if (editranmsgnum != null && editranmsgnum.isModified()) {
			_setIsModified();
			return editranmsgnum.isModified();
		}
		if (editrandatetime != null && editrandatetime.isModified()) {
			_setIsModified();
			return editrandatetime.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (ltext != null && ltext.isModified()) {
			_setIsModified();
			return ltext.isModified();
		}
		if (mrpfrcmatnum != null && mrpfrcmatnum.isModified()) {
			_setIsModified();
			return mrpfrcmatnum.isModified();
		}
		if (salstartdate != null && salstartdate.isModified()) {
			_setIsModified();
			return salstartdate.isModified();
		}
		if (mrpdocobj != null && mrpdocobj.isModified()) {
			_setIsModified();
			return mrpdocobj.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		// Referenced objects are asked only after all value wrappers are found clean, each through
		// its own _isModified.
		if (company != null && company._isModified()) {
			_setIsModified();
			// As with the wrappers, a modified child makes this object's flag sticky, so later
			// calls return early at the top.
			return company._isModified();
		}
		if (mrpdockey != null && mrpdockey._isModified()) {
			_setIsModified();
			return mrpdockey._isModified();
		}
		if (mrpgrp != null && mrpgrp._isModified()) {
			_setIsModified();
			return mrpgrp._isModified();
		}
		if (qunit != null && qunit._isModified()) {
			_setIsModified();
			return qunit._isModified();
		}
		if (stkspckey != null && stkspckey._isModified()) {
			_setIsModified();
			return stkspckey._isModified();
		}
		if (mrpfrc != null && mrpfrc._isModified()) {
			_setIsModified();
			return mrpfrc._isModified();
		}
		if (mrplifecycle != null && mrplifecycle._isModified()) {
			_setIsModified();
			return mrplifecycle._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		// Reached only when neither the flag nor any field or child reported a change, so this
		// returns false unless the flag was set meanwhile.
		return _modified_;		
	}
	
	@Override
	public void _resetIsModified() {
		// Clears the inherited flag first, then every wrapper and every reference. A child left
		// modified would make _isModified raise the flag again on the next call.
		super._resetIsModified();
		// The wrappers are created with the object and no setter nulls them; the null checks just
		// match the pattern used for the references.
		if (mrpdocnum != null) {
			mrpdocnum.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
		}
		if (customer != null) {
			customer.setModified(false);
		}
		if (mtext != null) {
			mtext.setModified(false);
		}
		if (mrpdatetype != null) {
			mrpdatetype.setModified(false);
		}
		if (quantity != null) {
			quantity.setModified(false);
		}
		if (dlcplant != null) {
			dlcplant.setModified(false);
		}
		if (dlcmatnum != null) {
			dlcmatnum.setModified(false);
		}
		if (dlcunloadpoint != null) {
			dlcunloadpoint.setModified(false);
		}
		if (dlcconsumpoint != null) {
			dlcconsumpoint.setModified(false);
		}
		if (dlclastgrcdate != null) {
			dlclastgrcdate.setModified(false);
		}
		if (dlclastdelnum != null) {
			dlclastdelnum.setModified(false);
		}
		if (dlcordernum != null) {
			dlcordernum.setModified(false);
		}
		if (dlclastdeldate != null) {
			dlclastdeldate.setModified(false);
		}
		if (dlclastdelqty != null) {
			dlclastdelqty.setModified(false);
		}
		if (dlcgrctotqty != null) {
			dlcgrctotqty.setModified(false);
		}
		if (wrhbup != null) {
			wrhbup.setModified(false);
		}
		if (dlctrannumold != null) {
			dlctrannumold.setModified(false);
		}
		if (dlctrandateold != null) {
			dlctrandateold.setModified(false);
		}
		if (dlctrannumnew != null) {
			dlctrannumnew.setModified(false);
		}
		if (dlctrandatenew != null) {
			dlctrandatenew.setModified(false);
		}
		if (dlcreleasehorizmat != null) {
			dlcreleasehorizmat.setModified(false);
		}
		if (dlcreleasedatemat != null) {
			dlcreleasedatemat.setModified(false);
		}
		if (dlcreleasehorizprd != null) {
			dlcreleasehorizprd.setModified(false);
		}
		if (dlcreleasedateprd != null) {
			dlcreleasedateprd.setModified(false);
		}
		if (dlclastresetdatetime != null) {
			dlclastresetdatetime.setModified(false);
		}
		if (dlclastzerodate != null) {
			dlclastzerodate.setModified(false);
		}
		if (editrannumold != null) {
			editrannumold.setModified(false);
		}
		if (editrandateold != null) {
			editrandateold.setModified(false);
		}
		if (editrannumnew != null) {
			editrannumnew.setModified(false);
		}
		if (editrandatenew != null) {
			editrandatenew.setModified(false);
		}
		if (edipartnernumown != null) {
			edipartnernumown.setModified(false);
		}
		if (edipartnernumbup != null) {
			edipartnernumbup.setModified(false);
		}
		if (ediclient != null) {
			ediclient.setModified(false);
		}
		if (editranfilename != null) {
			editranfilename.setModified(false);
		}
		if (editranmsgnum != null) {
			editranmsgnum.setModified(false);
		}
		if (editrandatetime != null) {
			editrandatetime.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (ltext != null) {
			ltext.setModified(false);
		}
		if (mrpfrcmatnum != null) {
			mrpfrcmatnum.setModified(false);
		}
		if (salstartdate != null) {
			salstartdate.setModified(false);
		}
		if (mrpdocobj != null) {
			mrpdocobj.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		// The reset is passed on to the referenced objects, so their modified state is cleared
		// along with this document's.
		if (company != null) {
			company._resetIsModified();
		}
		if (mrpdockey != null) {
			mrpdockey._resetIsModified();
		}
		if (mrpgrp != null) {
			mrpgrp._resetIsModified();
		}
		if (qunit != null) {
			qunit._resetIsModified();
		}
		if (stkspckey != null) {
			stkspckey._resetIsModified();
		}
		if (mrpfrc != null) {
			mrpfrc._resetIsModified();
		}
		if (mrplifecycle != null) {
			mrplifecycle._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}
	
	@Override
	public void _setIsModified() {
		// Only delegates to AbstractDomainObject; the reference setters and _isModified call it to
		// raise the flag.
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copies the key's name-value pairs into a TreeMap, which orders them by name. The same
		// key then always yields the same string, whatever order Key's own map uses; TreeMap does
		// not accept a null name.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		Iterator<Entry<String, String>> sortedIt = sortedMap.entrySet().iterator();
		while (sortedIt.hasNext()) {
			Entry<String, String> entry = sortedIt.next();
			// Each pair becomes "[NAME:value]". For example, MRPDOCNUM=4711 and COMPANY=1 give
			// "[COMPANY:1][MRPDOCNUM:4711]"; StringBuilder writes a null value as "null".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	} 

	@Override
	public Key _getKey() {
		Key ret = new Key();
		
		// Reads the metadata entry registered for mrpdocnum in the static block.
		TypeInfo mrpdocnumTypeInfo = fieldTypeMap().get("mrpdocnum");
		// With type 2 the raw data object's toString is used, otherwise the wrapper's own; which
		// branch runs depends on what TypeInfo reports for that entry.
		if (mrpdocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MRPDOCNUM", mrpdocnum.getData().toString());
		} else {
			ret.addKeyValue("MRPDOCNUM", mrpdocnum.toString());
		}

		if (company == null) {
			// A missing company still records the name "COMPANY" with a null value, so the key
			// keeps that name.
			ret.addKeyValue("COMPANY", null);
		} else {
			// With a company present, its own key object is merged in instead of a single
			// "COMPANY" value.
			ret.addKeyObject(company._getKey());
		}

		if (mrpdockey == null) {
			// Same pattern for mrpdockey: a null value under "MRPDOCKEY", or the referenced key
			// object merged in.
			ret.addKeyValue("MRPDOCKEY", null);
		} else {
			ret.addKeyObject(mrpdockey._getKey());
		}

		return ret;
	}	
	@Override
	public TdMrpDoc clone() throws CloneNotSupportedException {
		// Obtains a Kryo instance from SerializationUtilities and hands it back after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy makes a deep copy of the whole object graph, so company, mrpdockey and the
		// other references in the clone are copies, not shared instances. Object.clone is not
		// used.
		TdMrpDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
