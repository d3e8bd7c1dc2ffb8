package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.scbcl.ClScbScbChr;
import de.elsator.app.scbcl.ClScbScbChrDet;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * <p>Class: BoScbBas</p>
 * <p>BO Type Class</p>
 */
public class BoScbBas extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	
	/**
	 * Default color of the object, white, the same fallback getAttrColor uses for attributes
	 * without an entry.
	 */
	private Color _color = Color.white;

	/**
	 * Maps attribute names to colors. Stays null until getColorMap, putAttrColor or setColorMap
	 * sets it.
	 */
	private Map<String, Color> _colorMap = null;

	//////////////////////////////////////////////////////////////////////
	// -------- Element meta info for field types
	//////////////////////////////////////////////////////////////////////
	
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_BoScbBas = new Hashtable<String, TypeInfo>();
	
	static {
		// Field metadata keyed by element name and shared by all instances. The lengths 25 and 40
		// given here match the limits passed to the EFCString fields below; change both together.
		// _getKey reads the "objref" entry, so that entry must stay present.
		_metaInfoFieldType_scb_BoScbBas.put("objref", new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
		_metaInfoFieldType_scb_BoScbBas.put("scbvalue", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_scb_BoScbBas.put("view_scbvalue", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_scb_BoScbBas.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_scb_BoScbBas.put("scb_stringvalue", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_scb_BoScbBas.put("scb_quantityvalue", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_scb_BoScbBas.put("scb_moneyvalue", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_scb_BoScbBas.put("scb_integervalue", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_scb_BoScbBas.put("scb_percentvalue", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_scb_BoScbBas.put("scb_factorvalue", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_scb_BoScbBas.put("scb_datevalue", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_scb_BoScbBas.put("scb_datetimevalue", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_scb_BoScbBas.put("scb_booleanvalue", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scb_BoScbBas.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_scb_BoScbBas.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_scb_BoScbBas.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_scb_BoScbBas.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_scb_BoScbBas.put("itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_scb_BoScbBas.put("scbkey", new TypeInfo("de.elsator.app.scbcl.ClScbScbKey", false));
		_metaInfoFieldType_scb_BoScbBas.put("scbchr", new TypeInfo("de.elsator.app.scbcl.ClScbScbChr", false));
		_metaInfoFieldType_scb_BoScbBas.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_scb_BoScbBas.put("scb_scbchrdetvalue", new TypeInfo("de.elsator.app.scbcl.ClScbScbChrDet", false));
		_metaInfoFieldType_scb_BoScbBas.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	/**
	 * Kept fixed so instances serialized earlier remain readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -22540493306339195L;

	
	/**
	 * Primary Key OBJREF
	 * (system reference number for unique identification)
	 */
	private EFCAutoId objref = new EFCAutoId();
	
	
	/**
	 * Element SCBVALUE
	 * (Feature for Characteristic Inspection)
	 */
	private EFCString scbvalue = new EFCString(new Long(25));
	
	
	/**
	 * Element VIEW_SCBVALUE
	 * (Feature for use in GUI)
	 */
	private EFCString view_scbvalue = new EFCString(new Long(25));
	
	
	/**
	 * Element STEXT
	 * (Text: characteristic, indicator, indicator value)
	 */
	private EFCString stext = new EFCString(new Long(40));
	
	
	/**
	 * Element SCB_STRINGVALUE
	 * (Value)
	 */
	private EFCString scb_stringvalue = new EFCString(new Long(25));
	
	
	/**
	 * Element SCB_QUANTITYVALUE
	 * (Quantity)
	 */
	private EFCQuantity scb_quantityvalue = new EFCQuantity();
	
	
	/**
	 * Element SCB_MONEYVALUE
	 * (Amount)
	 */
	private EFCMoney scb_moneyvalue = new EFCMoney();
	
	
	/**
	 * Element SCB_INTEGERVALUE
	 * (Number)
	 */
	private EFCInteger scb_integervalue = new EFCInteger();
	
	
	/**
	 * Element SCB_PERCENTVALUE
	 * (Percent)
	 */
	private EFCPercent scb_percentvalue = new EFCPercent();
	
	
	/**
	 * Element SCB_FACTORVALUE
	 * (Factor)
	 */
	private EFCFactor scb_factorvalue = new EFCFactor();
	
	
	/**
	 * Element SCB_DATEVALUE
	 * (Date)
	 */
	private EFCDate scb_datevalue = new EFCDate();
	
	
	/**
	 * Element SCB_DATETIMEVALUE
	 * (Date/Time)
	 */
	private EFCDateTime scb_datetimevalue = new EFCDateTime();
	
	
	/**
	 * Element SCB_BOOLEANVALUE
	 * (Boolean)
	 */
	private EFCBoolean scb_booleanvalue = new EFCBoolean();
	
	
	/**
	 * Element REFDOCITEM
	 * (App. object : document item)
	 */
	private EFCDocItem refdocitem = new EFCDocItem();
	
	
	/**
	 * Element CONFNUM
	 * (Reference document: no. of confirmation)
	 */
	private EFCAutoNum confnum = new EFCAutoNum();
	
	
	/**
	 * Element CONFITEM
	 * (Reference document: confirmation position)
	 */
	private EFCDocItem confitem = new EFCDocItem();
	
	
	/**
	 * Element RESERNUM
	 * (Reservation/dependent requirements)
	 */
	private EFCAutoNum resernum = new EFCAutoNum();
	
	
	/**
	 * Element ITEMSEQ
	 * (Assignment to a test order)
	 */
	private EFCInteger itemseq = new EFCInteger();
	
	
	/**
	 * Element SCBKEY
	 * (Class-Key combination for Inspection Specification)
	 */
	private ClScbScbKey scbkey;
	
	
	/**
	 * Element SCBCHR
	 * (CO: Characteristic for Inspect. Specification)
	 */
	private ClScbScbChr scbchr;
	
	
	/**
	 * Element QUNIT
	 * (Unit of measurement for quantities)
	 */
	private ClBasQUnit qunit;
	
	
	/**
	 * Element SCB_SCBCHRDETVALUE
	 * (Feature for Characteristic Inspection)
	 */
	private ClScbScbChrDet scb_scbchrdetvalue;
	
	
	/**
	 * Element HISTINFO
	 * (History Information)
	 */
	private HistInfo histinfo;
	
	
	//////////////////////////////////////////////////////////////////////
	// -------- Constructors
	//////////////////////////////////////////////////////////////////////
	
	/**
	 * <p>Default-Konstruktor</p>
	 */
	public BoScbBas() {
	}
	
	/**
	 * <p>Konstruktor zur Erzeugung einer vollständig initialisierten Key-Objektinstanz.</p>
	 * @param objref
	 */
	public BoScbBas(EFCAutoId objref) {
		// Goes through setObjref, so the stored-object rule there applies here too.
		setObjref(objref);
	}

	
	/**
	 * <p>Konstruktor zur Erzeugung einer vollständig initialisierten Key-Objektinstanz.</p>
	 * @param objref
	 */
	public BoScbBas(Long objref) {
		// Same as the EFCAutoId constructor; the key passes through setObjref.
		setObjref(objref);
	}

	
	/**
	 * <p>gibt den Wert für das Element objref zurück</p>
	 * @return EFCAutoId
	 */
	public EFCAutoId getObjref() {
		return this.objref;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCAutoId> objrefProperty;
		
	/**
	 * Property für Element objref
	 * @return
	 */
	public SimpleObjectProperty<EFCAutoId> getObjrefProperty() {
		// The property is created on first request and holds the wrapper current at that moment.
		// The setters fill that wrapper in place with putValue and never replace it, so the
		// property keeps referring to the live value.
		if (this.objrefProperty == null) {
			objrefProperty = new SimpleObjectProperty<EFCAutoId>(this,"objref",this.objref);
		}
		return this.objrefProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element objref</p>
	 * @param objref: objref (Type EFCAutoId) Übergabewert
	 * @throws ApplicationException
	 */
	public void setObjref(EFCAutoId objref) throws ApplicationException {
		// The primary key is fixed once the object is stored. Any later attempt fails with a fatal
		// application message.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.objref.putValue(objref);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element objref</p>
	 * @param objref: objref (Type Long) Übergabewert
	 * @throws ApplicationException
	 */
	public void setObjref(Long objref)  throws ApplicationException {
		// Same rule as the EFCAutoId overload: the key cannot change after the object is stored.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The value goes into the existing wrapper, so a property made earlier still refers to the
		// same object.
		this.objref.putValue(objref);
		if (this.objrefProperty != null) {
			this.objrefProperty.set(null);
			this.objrefProperty.set(this.objref);
		}
	}
	
	/**
	 * <p>gibt den Wert für das Element scbvalue zurück</p>
	 * @return EFCString
	 */
	public EFCString getScbvalue() {
		return this.scbvalue;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCString> scbvalueProperty;
		
	/**
	 * Property für Element scbvalue
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getScbvalueProperty() {
		if (this.scbvalueProperty == null) {
			scbvalueProperty = new SimpleObjectProperty<EFCString>(this,"scbvalue",this.scbvalue);
		}
		return this.scbvalueProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element scbvalue</p>
	 * @param scbvalue: scbvalue (Type EFCString) Übergabewert
	 */
	public void setScbvalue(EFCString scbvalue) {
		// The value is put into the existing wrapper. The field itself is not replaced, so the
		// wrapper returned by getScbvalue stays the one in use.
		this.scbvalue.putValue(scbvalue);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element scbvalue</p>
	 * @param scbvalue: scbvalue (Type String) Übergabewert
	 */
	public void setScbvalue(String scbvalue) {
		this.scbvalue.putValue(scbvalue);
		if (this.scbvalueProperty != null) {
			this.scbvalueProperty.set(null);
			this.scbvalueProperty.set(this.scbvalue);
		}
	}
	
	/**
	 * <p>gibt den Wert für das Element view_scbvalue zurück</p>
	 * @return EFCString
	 */
	public EFCString getView_scbvalue() {
		return this.view_scbvalue;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCString> view_scbvalueProperty;
		
	/**
	 * Property für Element view_scbvalue
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getView_scbvalueProperty() {
		if (this.view_scbvalueProperty == null) {
			view_scbvalueProperty = new SimpleObjectProperty<EFCString>(this,"view_scbvalue",this.view_scbvalue);
		}
		return this.view_scbvalueProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element view_scbvalue</p>
	 * @param view_scbvalue: view_scbvalue (Type EFCString) Übergabewert
	 */
	public void setView_scbvalue(EFCString view_scbvalue) {
		this.view_scbvalue.putValue(view_scbvalue);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element view_scbvalue</p>
	 * @param view_scbvalue: view_scbvalue (Type String) Übergabewert
	 */
	public void setView_scbvalue(String view_scbvalue) {
		this.view_scbvalue.putValue(view_scbvalue);
		if (this.view_scbvalueProperty != null) {
			this.view_scbvalueProperty.set(null);
			this.view_scbvalueProperty.set(this.view_scbvalue);
		}
	}
	
	/**
	 * <p>gibt den Wert für das Element stext zurück</p>
	 * @return EFCString
	 */
	public EFCString getStext() {
		return this.stext;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
		
	/**
	 * Property für Element stext
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this,"stext",this.stext);
		}
		return this.stextProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element stext</p>
	 * @param stext: stext (Type EFCString) Übergabewert
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element stext</p>
	 * @param stext: stext (Type String) Übergabewert
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}
	
	/**
	 * <p>gibt den Wert für das Element scb_stringvalue zurück</p>
	 * @return EFCString
	 */
	public EFCString getScb_stringvalue() {
		return this.scb_stringvalue;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCString> scb_stringvalueProperty;
		
	/**
	 * Property für Element scb_stringvalue
	 * @return
	 */
	public SimpleObjectProperty<EFCString> getScb_stringvalueProperty() {
		if (this.scb_stringvalueProperty == null) {
			scb_stringvalueProperty = new SimpleObjectProperty<EFCString>(this,"scb_stringvalue",this.scb_stringvalue);
		}
		return this.scb_stringvalueProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element scb_stringvalue</p>
	 * @param scb_stringvalue: scb_stringvalue (Type EFCString) Übergabewert
	 */
	public void setScb_stringvalue(EFCString scb_stringvalue) {
		this.scb_stringvalue.putValue(scb_stringvalue);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element scb_stringvalue</p>
	 * @param scb_stringvalue: scb_stringvalue (Type String) Übergabewert
	 */
	public void setScb_stringvalue(String scb_stringvalue) {
		this.scb_stringvalue.putValue(scb_stringvalue);
		if (this.scb_stringvalueProperty != null) {
			this.scb_stringvalueProperty.set(null);
			this.scb_stringvalueProperty.set(this.scb_stringvalue);
		}
	}
	
	/**
	 * <p>gibt den Wert für das Element scb_quantityvalue zurück</p>
	 * @return EFCQuantity
	 */
	public EFCQuantity getScb_quantityvalue() {
		return this.scb_quantityvalue;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCQuantity> scb_quantityvalueProperty;
		
	/**
	 * Property für Element scb_quantityvalue
	 * @return
	 */
	public SimpleObjectProperty<EFCQuantity> getScb_quantityvalueProperty() {
		if (this.scb_quantityvalueProperty == null) {
			scb_quantityvalueProperty = new SimpleObjectProperty<EFCQuantity>(this,"scb_quantityvalue",this.scb_quantityvalue);
		}
		return this.scb_quantityvalueProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element scb_quantityvalue</p>
	 * @param scb_quantityvalue: scb_quantityvalue (Type EFCQuantity) Übergabewert
	 */
	public void setScb_quantityvalue(EFCQuantity scb_quantityvalue) {
		this.scb_quantityvalue.putValue(scb_quantityvalue);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element scb_quantityvalue</p>
	 * @param scb_quantityvalue: scb_quantityvalue (Type Double) Übergabewert
	 */
	public void setScb_quantityvalue(Double scb_quantityvalue) {
		this.scb_quantityvalue.putValue(scb_quantityvalue);
		if (this.scb_quantityvalueProperty != null) {
			this.scb_quantityvalueProperty.set(null);
			this.scb_quantityvalueProperty.set(this.scb_quantityvalue);
		}
	}
	
	/**
	 * <p>gibt den Wert für das Element scb_moneyvalue zurück</p>
	 * @return EFCMoney
	 */
	public EFCMoney getScb_moneyvalue() {
		return this.scb_moneyvalue;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCMoney> scb_moneyvalueProperty;
		
	/**
	 * Property für Element scb_moneyvalue
	 * @return
	 */
	public SimpleObjectProperty<EFCMoney> getScb_moneyvalueProperty() {
		if (this.scb_moneyvalueProperty == null) {
			scb_moneyvalueProperty = new SimpleObjectProperty<EFCMoney>(this,"scb_moneyvalue",this.scb_moneyvalue);
		}
		return this.scb_moneyvalueProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element scb_moneyvalue</p>
	 * @param scb_moneyvalue: scb_moneyvalue (Type EFCMoney) Übergabewert
	 */
	public void setScb_moneyvalue(EFCMoney scb_moneyvalue) {
		this.scb_moneyvalue.putValue(scb_moneyvalue);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element scb_moneyvalue</p>
	 * @param scb_moneyvalue: scb_moneyvalue (Type Double) Übergabewert
	 */
	public void setScb_moneyvalue(Double scb_moneyvalue) {
		this.scb_moneyvalue.putValue(scb_moneyvalue);
		if (this.scb_moneyvalueProperty != null) {
			this.scb_moneyvalueProperty.set(null);
			this.scb_moneyvalueProperty.set(this.scb_moneyvalue);
		}
	}
	
	/**
	 * <p>gibt den Wert für das Element scb_integervalue zurück</p>
	 * @return EFCInteger
	 */
	public EFCInteger getScb_integervalue() {
		return this.scb_integervalue;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCInteger> scb_integervalueProperty;
		
	/**
	 * Property für Element scb_integervalue
	 * @return
	 */
	public SimpleObjectProperty<EFCInteger> getScb_integervalueProperty() {
		if (this.scb_integervalueProperty == null) {
			scb_integervalueProperty = new SimpleObjectProperty<EFCInteger>(this,"scb_integervalue",this.scb_integervalue);
		}
		return this.scb_integervalueProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element scb_integervalue</p>
	 * @param scb_integervalue: scb_integervalue (Type EFCInteger) Übergabewert
	 */
	public void setScb_integervalue(EFCInteger scb_integervalue) {
		this.scb_integervalue.putValue(scb_integervalue);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element scb_integervalue</p>
	 * @param scb_integervalue: scb_integervalue (Type Integer) Übergabewert
	 */
	public void setScb_integervalue(Integer scb_integervalue) {
		this.scb_integervalue.putValue(scb_integervalue);
		if (this.scb_integervalueProperty != null) {
			this.scb_integervalueProperty.set(null);
			this.scb_integervalueProperty.set(this.scb_integervalue);
		}
	}
	
	/**
	 * <p>gibt den Wert für das Element scb_percentvalue zurück</p>
	 * @return EFCPercent
	 */
	public EFCPercent getScb_percentvalue() {
		return this.scb_percentvalue;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCPercent> scb_percentvalueProperty;
		
	/**
	 * Property für Element scb_percentvalue
	 * @return
	 */
	public SimpleObjectProperty<EFCPercent> getScb_percentvalueProperty() {
		if (this.scb_percentvalueProperty == null) {
			scb_percentvalueProperty = new SimpleObjectProperty<EFCPercent>(this,"scb_percentvalue",this.scb_percentvalue);
		}
		return this.scb_percentvalueProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element scb_percentvalue</p>
	 * @param scb_percentvalue: scb_percentvalue (Type EFCPercent) Übergabewert
	 */
	public void setScb_percentvalue(EFCPercent scb_percentvalue) {
		this.scb_percentvalue.putValue(scb_percentvalue);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element scb_percentvalue</p>
	 * @param scb_percentvalue: scb_percentvalue (Type Double) Übergabewert
	 */
	public void setScb_percentvalue(Double scb_percentvalue) {
		this.scb_percentvalue.putValue(scb_percentvalue);
		if (this.scb_percentvalueProperty != null) {
			this.scb_percentvalueProperty.set(null);
			this.scb_percentvalueProperty.set(this.scb_percentvalue);
		}
	}
	
	/**
	 * <p>gibt den Wert für das Element scb_factorvalue zurück</p>
	 * @return EFCFactor
	 */
	public EFCFactor getScb_factorvalue() {
		return this.scb_factorvalue;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCFactor> scb_factorvalueProperty;
		
	/**
	 * Property für Element scb_factorvalue
	 * @return
	 */
	public SimpleObjectProperty<EFCFactor> getScb_factorvalueProperty() {
		if (this.scb_factorvalueProperty == null) {
			scb_factorvalueProperty = new SimpleObjectProperty<EFCFactor>(this,"scb_factorvalue",this.scb_factorvalue);
		}
		return this.scb_factorvalueProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element scb_factorvalue</p>
	 * @param scb_factorvalue: scb_factorvalue (Type EFCFactor) Übergabewert
	 */
	public void setScb_factorvalue(EFCFactor scb_factorvalue) {
		this.scb_factorvalue.putValue(scb_factorvalue);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element scb_factorvalue</p>
	 * @param scb_factorvalue: scb_factorvalue (Type Double) Übergabewert
	 */
	public void setScb_factorvalue(Double scb_factorvalue) {
		this.scb_factorvalue.putValue(scb_factorvalue);
		if (this.scb_factorvalueProperty != null) {
			this.scb_factorvalueProperty.set(null);
			this.scb_factorvalueProperty.set(this.scb_factorvalue);
		}
	}
	
	/**
	 * <p>gibt den Wert für das Element scb_datevalue zurück</p>
	 * @return EFCDate
	 */
	public EFCDate getScb_datevalue() {
		return this.scb_datevalue;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCDate> scb_datevalueProperty;
		
	/**
	 * Property für Element scb_datevalue
	 * @return
	 */
	public SimpleObjectProperty<EFCDate> getScb_datevalueProperty() {
		if (this.scb_datevalueProperty == null) {
			scb_datevalueProperty = new SimpleObjectProperty<EFCDate>(this,"scb_datevalue",this.scb_datevalue);
		}
		return this.scb_datevalueProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element scb_datevalue</p>
	 * @param scb_datevalue: scb_datevalue (Type EFCDate) Übergabewert
	 */
	public void setScb_datevalue(EFCDate scb_datevalue) {
		this.scb_datevalue.putValue(scb_datevalue);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element scb_datevalue</p>
	 * @param scb_datevalue: scb_datevalue (Type Date) Übergabewert
	 */
	public void setScb_datevalue(Date scb_datevalue) {
		this.scb_datevalue.putValue(scb_datevalue);
		if (this.scb_datevalueProperty != null) {
			this.scb_datevalueProperty.set(null);
			this.scb_datevalueProperty.set(this.scb_datevalue);
		}
	}
	
	/**
	 * <p>gibt den Wert für das Element scb_datetimevalue zurück</p>
	 * @return EFCDateTime
	 */
	public EFCDateTime getScb_datetimevalue() {
		return this.scb_datetimevalue;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCDateTime> scb_datetimevalueProperty;
		
	/**
	 * Property für Element scb_datetimevalue
	 * @return
	 */
	public SimpleObjectProperty<EFCDateTime> getScb_datetimevalueProperty() {
		if (this.scb_datetimevalueProperty == null) {
			scb_datetimevalueProperty = new SimpleObjectProperty<EFCDateTime>(this,"scb_datetimevalue",this.scb_datetimevalue);
		}
		return this.scb_datetimevalueProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element scb_datetimevalue</p>
	 * @param scb_datetimevalue: scb_datetimevalue (Type EFCDateTime) Übergabewert
	 */
	public void setScb_datetimevalue(EFCDateTime scb_datetimevalue) {
		this.scb_datetimevalue.putValue(scb_datetimevalue);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element scb_datetimevalue</p>
	 * @param scb_datetimevalue: scb_datetimevalue (Type Date) Übergabewert
	 */
	public void setScb_datetimevalue(Date scb_datetimevalue) {
		this.scb_datetimevalue.putValue(scb_datetimevalue);
		if (this.scb_datetimevalueProperty != null) {
			this.scb_datetimevalueProperty.set(null);
			this.scb_datetimevalueProperty.set(this.scb_datetimevalue);
		}
	}
	
	/**
	 * <p>gibt den Wert für das Element scb_booleanvalue zurück</p>
	 * @return EFCBoolean
	 */
	public EFCBoolean getScb_booleanvalue() {
		return this.scb_booleanvalue;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCBoolean> scb_booleanvalueProperty;
		
	/**
	 * Property für Element scb_booleanvalue
	 * @return
	 */
	public SimpleObjectProperty<EFCBoolean> getScb_booleanvalueProperty() {
		if (this.scb_booleanvalueProperty == null) {
			scb_booleanvalueProperty = new SimpleObjectProperty<EFCBoolean>(this,"scb_booleanvalue",this.scb_booleanvalue);
		}
		return this.scb_booleanvalueProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element scb_booleanvalue</p>
	 * @param scb_booleanvalue: scb_booleanvalue (Type EFCBoolean) Übergabewert
	 */
	public void setScb_booleanvalue(EFCBoolean scb_booleanvalue) {
		this.scb_booleanvalue.putValue(scb_booleanvalue);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element scb_booleanvalue</p>
	 * @param scb_booleanvalue: scb_booleanvalue (Type Integer) Übergabewert
	 */
	public void setScb_booleanvalue(Integer scb_booleanvalue) {
		this.scb_booleanvalue.putValue(scb_booleanvalue);
		if (this.scb_booleanvalueProperty != null) {
			this.scb_booleanvalueProperty.set(null);
			this.scb_booleanvalueProperty.set(this.scb_booleanvalue);
		}
	}
	
	/**
	 * <p>Setzen eines Wertes für Element scb_booleanvalue</p>
	 * @param scb_booleanvalue: scb_booleanvalue (Type Boolean) Übergabewert
	 */
	public void setScb_booleanvalue(Boolean scb_booleanvalue) {
		// A Boolean is stored as the integer 1 or 0 in the same wrapper the Integer overload
		// fills; null is passed on as null.
		if (scb_booleanvalue == null) {
			this.scb_booleanvalue.putValue(null);
		} else if (scb_booleanvalue) {
			this.scb_booleanvalue.putValue(1);
		} else {
			this.scb_booleanvalue.putValue(0);
		}
	}
	

	/**
	 * <p>gibt den Wert für das Element refdocitem zurück</p>
	 * @return EFCDocItem
	 */
	public EFCDocItem getRefdocitem() {
		return this.refdocitem;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
		
	/**
	 * Property für Element refdocitem
	 * @return
	 */
	public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
		if (this.refdocitemProperty == null) {
			refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"refdocitem",this.refdocitem);
		}
		return this.refdocitemProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element refdocitem</p>
	 * @param refdocitem: refdocitem (Type EFCDocItem) Übergabewert
	 */
	public void setRefdocitem(EFCDocItem refdocitem) {
		this.refdocitem.putValue(refdocitem);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element refdocitem</p>
	 * @param refdocitem: refdocitem (Type Integer) Übergabewert
	 */
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem.putValue(refdocitem);
		if (this.refdocitemProperty != null) {
			this.refdocitemProperty.set(null);
			this.refdocitemProperty.set(this.refdocitem);
		}
	}
	

	/**
	 * <p>gibt den Wert für das Element confnum zurück</p>
	 * @return EFCAutoNum
	 */
	public EFCAutoNum getConfnum() {
		return this.confnum;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
		
	/**
	 * Property für Element confnum
	 * @return
	 */
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (this.confnumProperty == null) {
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"confnum",this.confnum);
		}
		return this.confnumProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element confnum</p>
	 * @param confnum: confnum (Type EFCAutoNum) Übergabewert
	 */
	public void setConfnum(EFCAutoNum confnum) {
		this.confnum.putValue(confnum);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element confnum</p>
	 * @param confnum: confnum (Type Long) Übergabewert
	 */
	public void setConfnum(Long confnum) {
		this.confnum.putValue(confnum);
		if (this.confnumProperty != null) {
			this.confnumProperty.set(null);
			this.confnumProperty.set(this.confnum);
		}
	}
	

	/**
	 * <p>gibt den Wert für das Element confitem zurück</p>
	 * @return EFCDocItem
	 */
	public EFCDocItem getConfitem() {
		return this.confitem;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
		
	/**
	 * Property für Element confitem
	 * @return
	 */
	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if (this.confitemProperty == null) {
			confitemProperty = new SimpleObjectProperty<EFCDocItem>(this,"confitem",this.confitem);
		}
		return this.confitemProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element confitem</p>
	 * @param confitem: confitem (Type EFCDocItem) Übergabewert
	 */
	public void setConfitem(EFCDocItem confitem) {
		this.confitem.putValue(confitem);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element confitem</p>
	 * @param confitem: confitem (Type Integer) Übergabewert
	 */
	public void setConfitem(Integer confitem) {
		this.confitem.putValue(confitem);
		if (this.confitemProperty != null) {
			this.confitemProperty.set(null);
			this.confitemProperty.set(this.confitem);
		}
	}
	

	/**
	 * <p>gibt den Wert für das Element resernum zurück</p>
	 * @return EFCAutoNum
	 */
	public EFCAutoNum getResernum() {
		return this.resernum;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCAutoNum> resernumProperty;
		
	/**
	 * Property für Element resernum
	 * @return
	 */
	public SimpleObjectProperty<EFCAutoNum> getResernumProperty() {
		if (this.resernumProperty == null) {
			resernumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"resernum",this.resernum);
		}
		return this.resernumProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element resernum</p>
	 * @param resernum: resernum (Type EFCAutoNum) Übergabewert
	 */
	public void setResernum(EFCAutoNum resernum) {
		this.resernum.putValue(resernum);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element resernum</p>
	 * @param resernum: resernum (Type Long) Übergabewert
	 */
	public void setResernum(Long resernum) {
		this.resernum.putValue(resernum);
		if (this.resernumProperty != null) {
			this.resernumProperty.set(null);
			this.resernumProperty.set(this.resernum);
		}
	}
	

	/**
	 * <p>gibt den Wert für das Element itemseq zurück</p>
	 * @return EFCInteger
	 */
	public EFCInteger getItemseq() {
		return this.itemseq;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
		
	/**
	 * Property für Element itemseq
	 * @return
	 */
	public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
		if (this.itemseqProperty == null) {
			itemseqProperty = new SimpleObjectProperty<EFCInteger>(this,"itemseq",this.itemseq);
		}
		return this.itemseqProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element itemseq</p>
	 * @param itemseq: itemseq (Type EFCInteger) Übergabewert
	 */
	public void setItemseq(EFCInteger itemseq) {
		this.itemseq.putValue(itemseq);
	}
	
	
	/**
	 * <p>Setzen eines Wertes für Element itemseq</p>
	 * @param itemseq: itemseq (Type Integer) Übergabewert
	 */
	public void setItemseq(Integer itemseq) {
		this.itemseq.putValue(itemseq);
		if (this.itemseqProperty != null) {
			this.itemseqProperty.set(null);
			this.itemseqProperty.set(this.itemseq);
		}
	}
	
	
	/**
	 * <p>gibt den Wert für das Element scbkey zurück</p>
	 * @return ClScbScbKey
	 */
	public ClScbScbKey getScbkey() {
		return this.scbkey;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<ClScbScbKey> scbkeyProperty;
		
	/**
	 * Property für Element scbkey
	 * @return
	 */
	public SimpleObjectProperty<ClScbScbKey> getScbkeyProperty() {
		// The property is created with the reference current at that moment; setScbkey pushes
		// later replacements into it.
		if (this.scbkeyProperty == null) {
			scbkeyProperty = new SimpleObjectProperty<ClScbScbKey>(this,"scbkey",this.scbkey);
		}
		return this.scbkeyProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element scbkey</p>
	 * @param scbkey: scbkey (Type ClScbScbKey) Übergabewert
	 */
	public void setScbkey(ClScbScbKey scbkey) {
		// Marks the object modified only when the null state changes or equals reports a different
		// value. Passing an equal but distinct instance replaces the reference without marking a
		// change. This field is replaced, not filled in place, so a property that already exists
		// gets the new reference below.
		if ( (scbkey == null && this.scbkey != null) || (scbkey != null && this.scbkey == null) ) {
			this._setIsModified();
		} else if (scbkey != null && this.scbkey != null && !this.scbkey.equals(scbkey)) {
			this._setIsModified();
		}
		this.scbkey = scbkey;
		if (this.scbkeyProperty != null) {
			this.scbkeyProperty.set(scbkey);
		}
	}
	
	
	/**
	 * <p>gibt den Wert für das Element scbchr zurück</p>
	 * @return ClScbScbChr
	 */
	public ClScbScbChr getScbchr() {
		return this.scbchr;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<ClScbScbChr> scbchrProperty;
		
	/**
	 * Property für Element scbchr
	 * @return
	 */
	public SimpleObjectProperty<ClScbScbChr> getScbchrProperty() {
		if (this.scbchrProperty == null) {
			scbchrProperty = new SimpleObjectProperty<ClScbScbChr>(this,"scbchr",this.scbchr);
		}
		return this.scbchrProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element scbchr</p>
	 * @param scbchr: scbchr (Type ClScbScbChr) Übergabewert
	 */
	public void setScbchr(ClScbScbChr scbchr) {
		// Same modified rule as setScbkey.
		if ( (scbchr == null && this.scbchr != null) || (scbchr != null && this.scbchr == null) ) {
			this._setIsModified();
		} else if (scbchr != null && this.scbchr != null && !this.scbchr.equals(scbchr)) {
			this._setIsModified();
		}
		this.scbchr = scbchr;
		if (this.scbchrProperty != null) {
			this.scbchrProperty.set(scbchr);
		}
	}
	
	
	/**
	 * <p>gibt den Wert für das Element qunit zurück</p>
	 * @return ClBasQUnit
	 */
	public ClBasQUnit getQunit() {
		return this.qunit;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
		
	/**
	 * Property für Element qunit
	 * @return
	 */
	public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
		if (this.qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this,"qunit",this.qunit);
		}
		return this.qunitProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element qunit</p>
	 * @param qunit: qunit (Type ClBasQUnit) Übergabewert
	 */
	public void setQunit(ClBasQUnit qunit) {
		// Same modified rule as setScbkey.
		if ( (qunit == null && this.qunit != null) || (qunit != null && this.qunit == null) ) {
			this._setIsModified();
		} else if (qunit != null && this.qunit != null && !this.qunit.equals(qunit)) {
			this._setIsModified();
		}
		this.qunit = qunit;
		if (this.qunitProperty != null) {
			this.qunitProperty.set(qunit);
		}
	}
	
	
	/**
	 * <p>gibt den Wert für das Element scb_scbchrdetvalue zurück</p>
	 * @return ClScbScbChrDet
	 */
	public ClScbScbChrDet getScb_scbchrdetvalue() {
		return this.scb_scbchrdetvalue;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<ClScbScbChrDet> scb_scbchrdetvalueProperty;
		
	/**
	 * Property für Element scb_scbchrdetvalue
	 * @return
	 */
	public SimpleObjectProperty<ClScbScbChrDet> getScb_scbchrdetvalueProperty() {
		if (this.scb_scbchrdetvalueProperty == null) {
			scb_scbchrdetvalueProperty = new SimpleObjectProperty<ClScbScbChrDet>(this,"scb_scbchrdetvalue",this.scb_scbchrdetvalue);
		}
		return this.scb_scbchrdetvalueProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element scb_scbchrdetvalue</p>
	 * @param scb_scbchrdetvalue: scb_scbchrdetvalue (Type ClScbScbChrDet) Übergabewert
	 */
	public void setScb_scbchrdetvalue(ClScbScbChrDet scb_scbchrdetvalue) {
		// Same modified rule as setScbkey.
		if ( (scb_scbchrdetvalue == null && this.scb_scbchrdetvalue != null) || (scb_scbchrdetvalue != null && this.scb_scbchrdetvalue == null) ) {
			this._setIsModified();
		} else if (scb_scbchrdetvalue != null && this.scb_scbchrdetvalue != null && !this.scb_scbchrdetvalue.equals(scb_scbchrdetvalue)) {
			this._setIsModified();
		}
		this.scb_scbchrdetvalue = scb_scbchrdetvalue;
		if (this.scb_scbchrdetvalueProperty != null) {
			this.scb_scbchrdetvalueProperty.set(scb_scbchrdetvalue);
		}
	}
	
	
	/**
	 * <p>gibt den Wert für das Element histinfo zurück</p>
	 * @return HistInfo
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	/**
	 * transiente Property
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
		
	/**
	 * Property für Element histinfo
	 * @return
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo",this.histinfo);
		}
		return this.histinfoProperty;
	}


	/**
	 * <p>Setzen eines Wertes für Element histinfo</p>
	 * @param histinfo: histinfo (Type HistInfo) Übergabewert
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Same modified rule as setScbkey.
		if ( (histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null) ) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}
	
	
	/**
	 * Returns the entries of the shared static table, so they are the same for every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_scb_BoScbBas.entrySet();
	}
	
	/**
	 * <p>Gibt den Feldtypen-Hash zurück (für weitere meta-Informationen)</p>
	 * @return Hashtable<String, TypeInfo>
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static table itself, not a copy, so a change made through it affects
		// all instances.
		return _metaInfoFieldType_scb_BoScbBas;
	}
	
	
	/**
	 * <p>Objekt kann Daten nicht aus anderen Objekten übernehmen</p>
	 * throws ApplicationException
	 */
	public void map(Object i_source) throws ApplicationException {
		// This object type takes over no data from other objects; every call fails with a fatal
		// application message.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message from this object and recursively from every nested object that is set.
	 * Returns true if any level removed it.
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = this.removeMsg(i_msg);
		if (this.scbkey != null) {
			// The call comes before "|| ret" so it still runs when an earlier removal already
			// returned true. Written the other way round, short-circuiting would skip the nested
			// objects.
			ret = this.scbkey.removeAllMsg(i_msg) || ret;
		}
		if (this.scbchr != null) {
			ret = this.scbchr.removeAllMsg(i_msg) || ret;
		}
		if (this.qunit != null) {
			ret = this.qunit.removeAllMsg(i_msg) || ret;
		}
		if (this.scb_scbchrdetvalue != null) {
			ret = this.scb_scbchrdetvalue.removeAllMsg(i_msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	/**
	 * Collects this object's messages and those of every set nested object. Nested lists are added
	 * together with this object's application key, so each message can be traced to the parent it
	 * came through.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (this.scbkey != null) {
			completeList.addMsgList(this.scbkey.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.scbchr != null) {
			completeList.addMsgList(this.scbchr.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.qunit != null) {
			completeList.addMsgList(this.qunit.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.scb_scbchrdetvalue != null) {
			completeList.addMsgList(this.scb_scbchrdetvalue.getCompleteMsgList(),this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Clears messages on this object and recursively on every nested object that is set.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (this.scbkey != null) {
			this.scbkey.clearCompleteMsgList();
		}
		if (this.scbchr != null) {
			this.scbchr.clearCompleteMsgList();
		}
		if (this.qunit != null) {
			this.qunit.clearCompleteMsgList();
		}
		if (this.scb_scbchrdetvalue != null) {
			this.scb_scbchrdetvalue.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Builds the text key attached to messages, e.g. "(_object:BoScbBas - [objref:42])" when
	 * objref prints as 42.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoScbBas - ");
		if (this.getObjref() == null) {
			key.append("[objref: <NULL>]");
		} else {
			key.append("[objref:").append(this.getObjref().toString()).append("]");
		}
		return key.append(")").toString();
	}

	/**
	 * Reports whether this object, any of its value wrappers or any nested object has changed. An
	 * object flag that is already set returns at once. Otherwise the checks stop at the first
	 * changed field, and that hit also sets the object flag. From then on every call returns true
	 * from the first test until _resetIsModified runs. Nested objects are asked through their own
	 * _isModified, so a change deep inside scbkey or histinfo also marks this object.
	 */
	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}
		if (this.objref != null) {
			if (this.objref.isModified()) {
				this._setIsModified();
				// This returns true, because the branch is only reached when isModified has just
				// returned true.
				return this.objref.isModified();
			}
		}
		if (this.scbvalue != null) {
			if (this.scbvalue.isModified()) {
				this._setIsModified();
				return this.scbvalue.isModified();
			}
		}
		if (this.view_scbvalue != null) {
			if (this.view_scbvalue.isModified()) {
				this._setIsModified();
				return this.view_scbvalue.isModified();
			}
		}
		if (this.stext != null) {
			if (this.stext.isModified()) {
				this._setIsModified();
				return this.stext.isModified();
			}
		}
		if (this.scb_stringvalue != null) {
			if (this.scb_stringvalue.isModified()) {
				this._setIsModified();
				return this.scb_stringvalue.isModified();
			}
		}
		if (this.scb_quantityvalue != null) {
			if (this.scb_quantityvalue.isModified()) {
				this._setIsModified();
				return this.scb_quantityvalue.isModified();
			}
		}
		if (this.scb_moneyvalue != null) {
			if (this.scb_moneyvalue.isModified()) {
				this._setIsModified();
				return this.scb_moneyvalue.isModified();
			}
		}
		if (this.scb_integervalue != null) {
			if (this.scb_integervalue.isModified()) {
				this._setIsModified();
				return this.scb_integervalue.isModified();
			}
		}
		if (this.scb_percentvalue != null) {
			if (this.scb_percentvalue.isModified()) {
				this._setIsModified();
				return this.scb_percentvalue.isModified();
			}
		}
		if (this.scb_factorvalue != null) {
			if (this.scb_factorvalue.isModified()) {
				this._setIsModified();
				return this.scb_factorvalue.isModified();
			}
		}
		if (this.scb_datevalue != null) {
			if (this.scb_datevalue.isModified()) {
				this._setIsModified();
				return this.scb_datevalue.isModified();
			}
		}
		if (this.scb_datetimevalue != null) {
			if (this.scb_datetimevalue.isModified()) {
				this._setIsModified();
				return this.scb_datetimevalue.isModified();
			}
		}
		if (this.scb_booleanvalue != null) {
			if (this.scb_booleanvalue.isModified()) {
				this._setIsModified();
				return this.scb_booleanvalue.isModified();
			}
		}
		if (this.refdocitem != null) {
			if (this.refdocitem.isModified()) {
				this._setIsModified();
				return this.refdocitem.isModified();
			}
		}
		if (this.confnum != null) {
			if (this.confnum.isModified()) {
				this._setIsModified();
				return this.confnum.isModified();
			}
		}
		if (this.confitem != null) {
			if (this.confitem.isModified()) {
				this._setIsModified();
				return this.confitem.isModified();
			}
		}
		if (this.resernum != null) {
			if (this.resernum.isModified()) {
				this._setIsModified();
				return this.resernum.isModified();
			}
		}
		if (this.itemseq != null) {
			if (this.itemseq.isModified()) {
				this._setIsModified();
				return this.itemseq.isModified();
			}
		}
		if (this.scbkey != null) {
			if (this.scbkey._isModified()) {
				this._setIsModified();
				return this.scbkey._isModified();
			}
		}
		if (this.scbchr != null) {
			if (this.scbchr._isModified()) {
				this._setIsModified();
				return this.scbchr._isModified();
			}
		}
		if (this.qunit != null) {
			if (this.qunit._isModified()) {
				this._setIsModified();
				return this.qunit._isModified();
			}
		}
		if (this.scb_scbchrdetvalue != null) {
			if (this.scb_scbchrdetvalue._isModified()) {
				this._setIsModified();
				return this.scb_scbchrdetvalue._isModified();
			}
		}
		if (this.histinfo != null) {
			if (this.histinfo._isModified()) {
				this._setIsModified();
				return this.histinfo._isModified();
			}
		}
		return this._modified_;
	}

	/**
	 * Clears the object flag first, then the flag of every value wrapper and, recursively, of
	 * every nested object that is set. Each one has to be cleared: a flag left set would make the
	 * next _isModified call set the object flag again.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.objref != null) {
			this.objref.setModified(false);
		}
		if (this.scbvalue != null) {
			this.scbvalue.setModified(false);
		}
		if (this.view_scbvalue != null) {
			this.view_scbvalue.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.scb_stringvalue != null) {
			this.scb_stringvalue.setModified(false);
		}
		if (this.scb_quantityvalue != null) {
			this.scb_quantityvalue.setModified(false);
		}
		if (this.scb_moneyvalue != null) {
			this.scb_moneyvalue.setModified(false);
		}
		if (this.scb_integervalue != null) {
			this.scb_integervalue.setModified(false);
		}
		if (this.scb_percentvalue != null) {
			this.scb_percentvalue.setModified(false);
		}
		if (this.scb_factorvalue != null) {
			this.scb_factorvalue.setModified(false);
		}
		if (this.scb_datevalue != null) {
			this.scb_datevalue.setModified(false);
		}
		if (this.scb_datetimevalue != null) {
			this.scb_datetimevalue.setModified(false);
		}
		if (this.scb_booleanvalue != null) {
			this.scb_booleanvalue.setModified(false);
		}
		if (this.refdocitem != null) {
			this.refdocitem.setModified(false);
		}
		if (this.confnum != null) {
			this.confnum.setModified(false);
		}
		if (this.confitem != null) {
			this.confitem.setModified(false);
		}
		if (this.resernum != null) {
			this.resernum.setModified(false);
		}
		if (this.itemseq != null) {
			this.itemseq.setModified(false);
		}
		if (this.scbkey != null) {
			this.scbkey._resetIsModified();
		}
		if (this.scbchr != null) {
			this.scbchr._resetIsModified();
		}
		if (this.qunit != null) {
			this.qunit._resetIsModified();
		}
		if (this.scb_scbchrdetvalue != null) {
			this.scb_scbchrdetvalue._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}
	
	
	/**
	 * Only delegates to the base class. The relation setters and _isModified call it to set the
	 * object flag.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	//////////////////////////////////////////////////////////////////////
	// -------- Lock Handling
	//////////////////////////////////////////////////////////////////////
	
	public String _getLockKey() {
		// Copying the key entries into a TreeMap sorts them by name, so the lock key does not
		// depend on the order Key returns them in. With the single entry OBJREF and value 42 the
		// result is "[OBJREF:42]".
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * The key has the single entry OBJREF. Depending on the type recorded in the metadata for
	 * objref, its value is either the string of the raw data or the string of the wrapper itself.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// Relies on the static metadata holding an "objref" entry. Without it the getType call
		// below throws NullPointerException.
		TypeInfo objrefTypeInfo = this.fieldTypeMap().get("objref");
		if (objrefTypeInfo.getType() == 2) {
			ret.addKeyValue("OBJREF", this.objref.getData().toString());
		} else {
			ret.addKeyValue("OBJREF", this.objref.toString());
		}
		return ret;		
	}

	/**
	 * Kryo.copy produces a deep copy, so the result does not share the value wrappers or nested
	 * objects with this instance.
	 */
	@Override
	public BoScbBas clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		BoScbBas deepCopyData = kryo.copy(this);
		// The Kryo instance obtained from optainKryo is handed back here after use.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	//////////////////////////////////////////////////////////////////////

	public Color getColor() {
		return _color;
	}

	public void setColor(Color i_color) {
		this._color = i_color;
	}

	/**
	 * Created lazily under the object lock so two threads cannot each install a map of their own.
	 * The default ConcurrentHashMap rejects null names and null colors with NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<>();
		}
		return this._colorMap;
	}

	/**
	 * Installs the given map as it is. Passing null makes the next getColorMap call create a new
	 * empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> i_map) {
		this._colorMap = i_map;
	}

	/**
	 * Checks the field without the lock and falls back to the synchronized getter only when no map
	 * exists yet. With the default map, a null name or null color makes the put throw.
	 */
	public void putAttrColor(String i_attributeName, Color i_attributeColor) {
		if (this._colorMap == null) {
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(i_attributeName, i_attributeColor);
	}

	/**
	 * Reads without creating the map, so a lookup never allocates one.
	 */
	public Color getAttrColor(String i_attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(i_attributeName);
		}
		// Returns white when there is no map or no entry for the name, the same as the object's
		// default color.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
