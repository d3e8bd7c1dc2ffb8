/*
 * Holds one record keyed by company, oprcatnum and item. Scalar values live in EFC wrapper objects
 * that are created with the instance and changed in place through putValue, while the seven
 * referenced objects from resplant to histinfo are plain fields that their setters replace
 * outright. Each field has a JavaFX property that is built only on first request, and setters push
 * values into a property that already exists so bound controls refresh. Change tracking combines a
 * flag raised by the reference setters with polling of every wrapper and referenced object in
 * _isModified, and _resetIsModified clears the whole tree. The three key fields are locked once
 * the object reports itself stored, and they feed _getKey, _getLockKey and _getApplicationKey.
 */
package de.elsator.app.rou;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCapschtypeType;
import de.elsator.app.app.OpResconftypeType;
import de.elsator.app.app.OpRestimetypeType;
import de.elsator.app.app.OpRestypeType;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object whose state is a fixed set of EFC wrappers plus seven nullable references. Besides
 * field access, it implements the BusinessObject and MetaInfo contracts: modification tracking,
 * key building, message aggregation and field type lookup.
 */
public class MdRouOprRes extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	// Serial ID
	private static final long serialVersionUID = -8353521613246261300L;
	
	// Meta-Infos ueber Felder (da class attribute, dann statisch)
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_rou_MdRouOprRes = new Hashtable<String,TypeInfo>();
	static {
		// Entries are keyed by the exact field name. _getKey looks up "company", "oprcatnum" and
		// "item" here and calls getType on the result, so renaming any of those three entries
		// without changing _getKey leaves a null TypeInfo and a NullPointerException there. Only
		// these three key entries carry true as the last constructor argument.
		_metaInfoFieldType_rou_MdRouOprRes.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_rou_MdRouOprRes.put("oprcatnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_rou_MdRouOprRes.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_rou_MdRouOprRes.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_rou_MdRouOprRes.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_rou_MdRouOprRes.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// Option fields are registered with the leading 2 and the same option class that the
		// matching EFCOption field below is constructed with, so the metadata and the wrapper name
		// the same class.
		_metaInfoFieldType_rou_MdRouOprRes.put("resconftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpResconftypeType", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("restimetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRestimetypeType", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("restimeratio", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("resquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("restime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("resqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("restype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRestypeType", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("capschtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCapschtypeType", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("srvmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("info_rouresstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_rou_MdRouOprRes.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Referenced objects are described only by their class name, unlike the wrapper fields,
		// which also name their EFC datatype and, for strings, bounds matching the lengths passed
		// to EFCString below.
		_metaInfoFieldType_rou_MdRouOprRes.put("resplant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("prdact", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("resqunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("restunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("pricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_rou_MdRouOprRes.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	// Attribute
	private EFCString company = new EFCString(2L);
	/**
	 * Each property field stays null until its getter is first called. It is transient, so Java
	 * serialization skips it and a deserialized object builds its properties afresh on demand.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Every EFC wrapper is created here and never reassigned. Getters return that same instance
	 * and each property wraps it, so setters copy values into it rather than replacing it, and any
	 * reference a caller holds stays current.
	 */
	private EFCDocNum oprcatnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCDocNum> oprcatnumProperty;
	private EFCInteger item = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCString resource = new EFCString(25L);
	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString coscen = new EFCString(8L);
	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The option class given here fixes which set of options this EFCOption accepts.
	 * setResconftype(Integer) stores a code into it.
	 */
	private EFCOption resconftype = new EFCOption(OpResconftypeType.class);
	private transient SimpleObjectProperty<EFCOption> resconftypeProperty;
	private EFCOption restimetype = new EFCOption(OpRestimetypeType.class);
	private transient SimpleObjectProperty<EFCOption> restimetypeProperty;
	private EFCPercent restimeratio = new EFCPercent();
	private transient SimpleObjectProperty<EFCPercent> restimeratioProperty;
	private EFCQuantity resquantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> resquantityProperty;
	private EFCDuration restime = new EFCDuration();
	private transient SimpleObjectProperty<EFCDuration> restimeProperty;
	private EFCInteger resqty = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> resqtyProperty;
	private EFCOption restype = new EFCOption(OpRestypeType.class);
	private transient SimpleObjectProperty<EFCOption> restypeProperty;
	private EFCOption capschtype = new EFCOption(OpCapschtypeType.class);
	private transient SimpleObjectProperty<EFCOption> capschtypeProperty;
	private EFCMoney sprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	private EFCInteger pricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCFactor pricebaseqty = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCMatNum srvmatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> srvmatnumProperty;
	private EFCFactor priceexchrate = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	private EFCString info_rouresstext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> info_rouresstextProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Unlike the wrappers, the referenced objects start as null. Every method that walks them
	 * (message handling, _isModified, _resetIsModified) checks for null first.
	 */
	private ClBasPlant resplant;
	private transient SimpleObjectProperty<ClBasPlant> resplantProperty;
	private ClRouPrdAct prdact;
	private transient SimpleObjectProperty<ClRouPrdAct> prdactProperty;
	private ClBasQUnit resqunit;
	private transient SimpleObjectProperty<ClBasQUnit> resqunitProperty;
	private ClBasTUnit restunit;
	private transient SimpleObjectProperty<ClBasTUnit> restunitProperty;
	private ClBasCurrency pricecurrency;
	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	private ClBasQUnit pricequnit;
	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
	private HistInfo histinfo;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	
	// Konstruktoren
	public MdRouOprRes() {
	}
	
	/**
	 * Routes each key value through its setter, so the same stored-object check and putValue
	 * copying apply as for later calls. The object keeps its own wrapper instances and does not
	 * hold on to the arguments.
	 */
	public MdRouOprRes(EFCString company, EFCDocNum oprcatnum, EFCInteger item) {
		setCompany(company);
		setOprcatnum(oprcatnum);
		setItem(item);
	}
	
	/**
	 * Plain-Java variant of the key constructor. At construction no property has been requested
	 * yet, so the property refresh inside these setters does nothing.
	 */
	public MdRouOprRes(String company, String oprcatnum, Integer item) {
		setCompany(company);
		setOprcatnum(oprcatnum);
		setItem(item);
	}
	
	// Getter / Setter
	public EFCString getCompany() {
		return company;
	}
	
	/**
	 * Lazy property creation: the first call binds the property to the current company wrapper
	 * with this object as bean and "company" as name. Later calls return the same property.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Once _isStored() is true, the key can no longer change: the call fails with an
	 * ApplicationException carrying a fatal message before any value is copied. Listeners on
	 * companyProperty receive an event only from the String overload.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.company.putValue(company);
	}
	
	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
		// The wrapper instance never changes, and SimpleObjectProperty only fires when the new
		// reference differs from the held one. Setting null first and then the wrapper again
		// forces two change events, so listeners see the value putValue just wrote. Listeners
		// briefly observe null between the two calls.
		if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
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
	
	/**
	 * Same stored-object guard as setCompany. It copies the value into the existing oprcatnum
	 * wrapper through putValue.
	 */
	public void setOprcatnum(EFCDocNum oprcatnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.oprcatnum.putValue(oprcatnum);
	}
	
	/**
	 * Guarded like the other key setters. It refreshes oprcatnumProperty with the
	 * null-then-wrapper sequence so bound views re-read the changed number.
	 */
	public void setOprcatnum(String oprcatnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.oprcatnum.putValue(oprcatnum);
		if (oprcatnumProperty != null) { oprcatnumProperty.set(null); oprcatnumProperty.set(this.oprcatnum); }
	}
	
	public EFCInteger getItem() {
		return item;
	}
	
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}
	
	/**
	 * Third key field, with the same guard. Together with company and oprcatnum it makes up the
	 * identity used by _getKey.
	 */
	public void setItem(EFCInteger item) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		
		this.item.putValue(item);
	}
	
	/**
	 * Integer overload of the item key setter. It refreshes itemProperty after the guarded copy.
	 */
	public void setItem(Integer item) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.item.putValue(item);
		if (itemProperty != null) { itemProperty.set(null); itemProperty.set(this.item); }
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
	
	/**
	 * Non-key fields carry no stored-object check, so they can change at any time. Whether the
	 * change counts as a modification is left to the wrapper's own isModified, which _isModified
	 * polls.
	 */
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}
	
	/**
	 * String overload: it copies the text and then re-fires resourceProperty if one exists. The
	 * null-then-wrapper pair is needed because the property already holds this same wrapper.
	 */
	public void setResource(String resource) {
		this.resource.putValue(resource);
		if (resourceProperty != null) { resourceProperty.set(null); resourceProperty.set(this.resource); }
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
	
	/**
	 * Copies the coscen value into the existing wrapper. No property event is sent from this
	 * overload.
	 */
	public void setCoscen(EFCString coscen) {
		this.coscen.putValue(coscen);
	}
	
	public void setCoscen(String coscen) {
		this.coscen.putValue(coscen);
		if (coscenProperty != null) { coscenProperty.set(null); coscenProperty.set(this.coscen); }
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
	 * Refreshes stextProperty the same way as the other String setters once the text has been
	 * copied.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
	}
	
	public EFCOption getResconftype() {
		return resconftype;
	}
	
	public SimpleObjectProperty<EFCOption> getResconftypeProperty() {
		if (resconftypeProperty == null) {
			resconftypeProperty = new SimpleObjectProperty<EFCOption>(this, "resconftype", resconftype);
		}
		return resconftypeProperty;
	}
	
	/**
	 * Copies another EFCOption's value into this option wrapper, whose option class was fixed at
	 * construction.
	 */
	public void setResconftype(EFCOption resconftype) {
		this.resconftype.putValue(resconftype);
	}
	
	/**
	 * Stores an integer option code into resconftype. The property refresh follows the same
	 * null-then-wrapper pattern as the other plain-value setters.
	 */
	public void setResconftype(Integer resconftype) {
		this.resconftype.putValue(resconftype);
		if (resconftypeProperty != null) { resconftypeProperty.set(null); resconftypeProperty.set(this.resconftype); }
	}
	
	public EFCOption getRestimetype() {
		return restimetype;
	}
	
	public SimpleObjectProperty<EFCOption> getRestimetypeProperty() {
		if (restimetypeProperty == null) {
			restimetypeProperty = new SimpleObjectProperty<EFCOption>(this, "restimetype", restimetype);
		}
		return restimetypeProperty;
	}
	
	public void setRestimetype(EFCOption restimetype) {
		this.restimetype.putValue(restimetype);
	}
	
	/**
	 * Integer code setter for restimetype, with the same property refresh as the other option
	 * setters.
	 */
	public void setRestimetype(Integer restimetype) {
		this.restimetype.putValue(restimetype);
		if (restimetypeProperty != null) { restimetypeProperty.set(null); restimetypeProperty.set(this.restimetype); }
	}
	
	public EFCPercent getRestimeratio() {
		return restimeratio;
	}
	
	public SimpleObjectProperty<EFCPercent> getRestimeratioProperty() {
		if (restimeratioProperty == null) {
			restimeratioProperty = new SimpleObjectProperty<EFCPercent>(this, "restimeratio", restimeratio);
		}
		return restimeratioProperty;
	}
	
	public void setRestimeratio(EFCPercent restimeratio) {
		this.restimeratio.putValue(restimeratio);
	}
	
	/**
	 * Takes a Double for the percent wrapper. The conversion and the handling of null are left to
	 * EFCPercent.putValue.
	 */
	public void setRestimeratio(Double restimeratio) {
		this.restimeratio.putValue(restimeratio);
		if (restimeratioProperty != null) { restimeratioProperty.set(null); restimeratioProperty.set(this.restimeratio); }
	}
	
	public EFCQuantity getResquantity() {
		return resquantity;
	}
	
	public SimpleObjectProperty<EFCQuantity> getResquantityProperty() {
		if (resquantityProperty == null) {
			resquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "resquantity", resquantity);
		}
		return resquantityProperty;
	}
	
	public void setResquantity(EFCQuantity resquantity) {
		this.resquantity.putValue(resquantity);
	}
	
	/**
	 * Double setter for the quantity wrapper. It refreshes resquantityProperty so bound fields
	 * show the new amount.
	 */
	public void setResquantity(Double resquantity) {
		this.resquantity.putValue(resquantity);
		if (resquantityProperty != null) { resquantityProperty.set(null); resquantityProperty.set(this.resquantity); }
	}
	
	public EFCDuration getRestime() {
		return restime;
	}
	
	public SimpleObjectProperty<EFCDuration> getRestimeProperty() {
		if (restimeProperty == null) {
			restimeProperty = new SimpleObjectProperty<EFCDuration>(this, "restime", restime);
		}
		return restimeProperty;
	}
	
	public void setRestime(EFCDuration restime) {
		this.restime.putValue(restime);
	}
	
	/**
	 * Double setter for the duration wrapper. The value is handed to EFCDuration.putValue as
	 * given.
	 */
	public void setRestime(Double restime) {
		this.restime.putValue(restime);
		if (restimeProperty != null) { restimeProperty.set(null); restimeProperty.set(this.restime); }
	}
	
	public EFCInteger getResqty() {
		return resqty;
	}
	
	public SimpleObjectProperty<EFCInteger> getResqtyProperty() {
		if (resqtyProperty == null) {
			resqtyProperty = new SimpleObjectProperty<EFCInteger>(this, "resqty", resqty);
		}
		return resqtyProperty;
	}
	
	public void setResqty(EFCInteger resqty) {
		this.resqty.putValue(resqty);
	}
	
	public void setResqty(Integer resqty) {
		this.resqty.putValue(resqty);
		if (resqtyProperty != null) { resqtyProperty.set(null); resqtyProperty.set(this.resqty); }
	}
	
	public EFCOption getRestype() {
		return restype;
	}
	
	public SimpleObjectProperty<EFCOption> getRestypeProperty() {
		if (restypeProperty == null) {
			restypeProperty = new SimpleObjectProperty<EFCOption>(this, "restype", restype);
		}
		return restypeProperty;
	}
	
	public void setRestype(EFCOption restype) {
		this.restype.putValue(restype);
	}
	
	/**
	 * Integer code setter for the restype option wrapper.
	 */
	public void setRestype(Integer restype) {
		this.restype.putValue(restype);
		if (restypeProperty != null) { restypeProperty.set(null); restypeProperty.set(this.restype); }
	}
	
	public EFCOption getCapschtype() {
		return capschtype;
	}
	
	public SimpleObjectProperty<EFCOption> getCapschtypeProperty() {
		if (capschtypeProperty == null) {
			capschtypeProperty = new SimpleObjectProperty<EFCOption>(this, "capschtype", capschtype);
		}
		return capschtypeProperty;
	}
	
	public void setCapschtype(EFCOption capschtype) {
		this.capschtype.putValue(capschtype);
	}
	
	/**
	 * Integer code setter for the capschtype option wrapper.
	 */
	public void setCapschtype(Integer capschtype) {
		this.capschtype.putValue(capschtype);
		if (capschtypeProperty != null) { capschtypeProperty.set(null); capschtypeProperty.set(this.capschtype); }
	}
	
	public EFCMoney getSprice() {
		return sprice;
	}
	
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (spriceProperty == null) {
			spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
		}
		return spriceProperty;
	}
	
	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}
	
	/**
	 * Double setter for the money wrapper. Currency is kept separately in the pricecurrency
	 * reference and is not touched here.
	 */
	public void setSprice(Double sprice) {
		this.sprice.putValue(sprice);
		if (spriceProperty != null) { spriceProperty.set(null); spriceProperty.set(this.sprice); }
	}
	
	public EFCInteger getPricefactor() {
		return pricefactor;
	}
	
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (pricefactorProperty == null) {
			pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		}
		return pricefactorProperty;
	}
	
	public void setPricefactor(EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}
	
	/**
	 * Integer setter for pricefactor. It is independent of pricebaseqty and priceexchrate; no
	 * method in this class combines them.
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if (pricefactorProperty != null) { pricefactorProperty.set(null); pricefactorProperty.set(this.pricefactor); }
	}
	
	public EFCFactor getPricebaseqty() {
		return pricebaseqty;
	}
	
	public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
		if (pricebaseqtyProperty == null) {
			pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty);
		}
		return pricebaseqtyProperty;
	}
	
	public void setPricebaseqty(EFCFactor pricebaseqty) {
		this.pricebaseqty.putValue(pricebaseqty);
	}
	
	/**
	 * Double setter for the pricebaseqty factor wrapper.
	 */
	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty.putValue(pricebaseqty);
		if (pricebaseqtyProperty != null) { pricebaseqtyProperty.set(null); pricebaseqtyProperty.set(this.pricebaseqty); }
	}
	
	public EFCBupNum getVendor() {
		return vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}
	
	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}
	
	/**
	 * String setter for the vendor number wrapper.
	 */
	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (vendorProperty != null) { vendorProperty.set(null); vendorProperty.set(this.vendor); }
	}
	
	public EFCMatNum getSrvmatnum() {
		return srvmatnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getSrvmatnumProperty() {
		if (srvmatnumProperty == null) {
			srvmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "srvmatnum", srvmatnum);
		}
		return srvmatnumProperty;
	}
	
	public void setSrvmatnum(EFCMatNum srvmatnum) {
		this.srvmatnum.putValue(srvmatnum);
	}
	
	/**
	 * String setter for the srvmatnum number wrapper.
	 */
	public void setSrvmatnum(String srvmatnum) {
		this.srvmatnum.putValue(srvmatnum);
		if (srvmatnumProperty != null) { srvmatnumProperty.set(null); srvmatnumProperty.set(this.srvmatnum); }
	}
	
	public EFCFactor getPriceexchrate() {
		return priceexchrate;
	}
	
	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
		if (priceexchrateProperty == null) {
			priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
		}
		return priceexchrateProperty;
	}
	
	public void setPriceexchrate(EFCFactor priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
	}
	
	/**
	 * Double setter for the priceexchrate factor wrapper.
	 */
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
		if (priceexchrateProperty != null) { priceexchrateProperty.set(null); priceexchrateProperty.set(this.priceexchrate); }
	}
	
	public EFCString getInfo_rouresstext() {
		return info_rouresstext;
	}
	
	public SimpleObjectProperty<EFCString> getInfo_rouresstextProperty() {
		if (info_rouresstextProperty == null) {
			info_rouresstextProperty = new SimpleObjectProperty<EFCString>(this, "info_rouresstext", info_rouresstext);
		}
		return info_rouresstextProperty;
	}
	
	public void setInfo_rouresstext(EFCString info_rouresstext) {
		this.info_rouresstext.putValue(info_rouresstext);
	}
	
	/**
	 * String setter for info_rouresstext. It refreshes info_rouresstextProperty after copying.
	 */
	public void setInfo_rouresstext(String info_rouresstext) {
		this.info_rouresstext.putValue(info_rouresstext);
		if (info_rouresstextProperty != null) { info_rouresstextProperty.set(null); info_rouresstextProperty.set(this.info_rouresstext); }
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
	
	/**
	 * Integer form of the boolean setter. The value goes to EFCBoolean.putValue as given, followed
	 * by the usual property refresh.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
	}
	
	/**
	 * Converts a Boolean to the integer form: true becomes 1, false becomes 0, and null stays
	 * null. For example, Boolean.TRUE ends up as putValue(1). Unlike the Integer overload, no
	 * property event is sent here.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			// The cast makes the compiler pick the Integer overload of putValue for the null
			// literal.
			this.bo_ishistory.putValue((Integer)null);
		}
		else {
			if (bo_ishistory) {
				this.bo_ishistory.putValue(1);
			}
			else {
				this.bo_ishistory.putValue(0);
			}
		}
	}
	
	public ClBasPlant getResplant() {
		return resplant;
	}
	
	/**
	 * The property captures the resplant reference current at the time of creation. The setter
	 * keeps it in step afterwards.
	 */
	public SimpleObjectProperty<ClBasPlant> getResplantProperty() {
		if (resplantProperty == null) {
			resplantProperty = new SimpleObjectProperty<ClBasPlant>(this, "resplant", resplant);
		}
		return resplantProperty;
	}
	
	/**
	 * Marks the object modified when the reference changes from null to non-null, from non-null to
	 * null, or between two objects that are not equal by equals. Both null means no flag. For
	 * example, replacing plant A with a different instance equal to A raises no flag, but the
	 * field still takes the new instance.
	 */
	public void setResplant(ClBasPlant resplant) {
		if ((resplant == null && this.resplant != null) ||
			(resplant != null && this.resplant == null)) _setIsModified();
		else
			if (resplant != null && this.resplant != null)
				if (!this.resplant.equals(resplant)) _setIsModified();
		
		this.resplant = resplant;
		// A new reference already differs from the held one, so a single set fires listeners here.
		// No null step is needed, unlike the wrapper setters.
		if (resplantProperty != null) resplantProperty.set(resplant);
	}
	
	public ClRouPrdAct getPrdact() {
		return prdact;
	}
	
	public SimpleObjectProperty<ClRouPrdAct> getPrdactProperty() {
		if (prdactProperty == null) {
			prdactProperty = new SimpleObjectProperty<ClRouPrdAct>(this, "prdact", prdact);
		}
		return prdactProperty;
	}
	
	/**
	 * Same null-aware change test as setResplant: it flags only a real change and then stores the
	 * reference and updates prdactProperty.
	 */
	public void setPrdact(ClRouPrdAct prdact) {
		if ((prdact == null && this.prdact != null) ||
			(prdact != null && this.prdact == null)) _setIsModified();
		else
			if (prdact != null && this.prdact != null)
				if (!this.prdact.equals(prdact)) _setIsModified();
		
		this.prdact = prdact;
		if (prdactProperty != null) prdactProperty.set(prdact);
	}
	
	public ClBasQUnit getResqunit() {
		return resqunit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getResqunitProperty() {
		if (resqunitProperty == null) {
			resqunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "resqunit", resqunit);
		}
		return resqunitProperty;
	}
	
	/**
	 * Same change test and property update as the other reference setters, applied to resqunit.
	 */
	public void setResqunit(ClBasQUnit resqunit) {
		if ((resqunit == null && this.resqunit != null) ||
			(resqunit != null && this.resqunit == null)) _setIsModified();
		else
			if (resqunit != null && this.resqunit != null)
				if (!this.resqunit.equals(resqunit)) _setIsModified();
		
		this.resqunit = resqunit;
		if (resqunitProperty != null) resqunitProperty.set(resqunit);
	}
	
	public ClBasTUnit getRestunit() {
		return restunit;
	}
	
	public SimpleObjectProperty<ClBasTUnit> getRestunitProperty() {
		if (restunitProperty == null) {
			restunitProperty = new SimpleObjectProperty<ClBasTUnit>(this, "restunit", restunit);
		}
		return restunitProperty;
	}
	
	/**
	 * Same change test and property update, applied to restunit.
	 */
	public void setRestunit(ClBasTUnit restunit) {
		if ((restunit == null && this.restunit != null) ||
			(restunit != null && this.restunit == null)) _setIsModified();
		else
			if (restunit != null && this.restunit != null)
				if (!this.restunit.equals(restunit)) _setIsModified();
		
		this.restunit = restunit;
		if (restunitProperty != null) restunitProperty.set(restunit);
	}
	
	public ClBasCurrency getPricecurrency() {
		return pricecurrency;
	}
	
	public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null) {
			pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", pricecurrency);
		}
		return pricecurrencyProperty;
	}
	
	/**
	 * Same change test, applied to pricecurrency. sprice itself is unaffected.
	 */
	public void setPricecurrency(ClBasCurrency pricecurrency) {
		if ((pricecurrency == null && this.pricecurrency != null) ||
			(pricecurrency != null && this.pricecurrency == null)) _setIsModified();
		else
			if (pricecurrency != null && this.pricecurrency != null)
				if (!this.pricecurrency.equals(pricecurrency)) _setIsModified();
		
		this.pricecurrency = pricecurrency;
		if (pricecurrencyProperty != null) pricecurrencyProperty.set(pricecurrency);
	}
	
	public ClBasQUnit getPricequnit() {
		return pricequnit;
	}
	
	public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
		if (pricequnitProperty == null) {
			pricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pricequnit", pricequnit);
		}
		return pricequnitProperty;
	}
	
	/**
	 * Same change test, applied to pricequnit.
	 */
	public void setPricequnit(ClBasQUnit pricequnit) {
		if ((pricequnit == null && this.pricequnit != null) ||
			(pricequnit != null && this.pricequnit == null)) _setIsModified();
		else
			if (pricequnit != null && this.pricequnit != null)
				if (!this.pricequnit.equals(pricequnit)) _setIsModified();
		
		this.pricequnit = pricequnit;
		if (pricequnitProperty != null) pricequnitProperty.set(pricequnit);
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
	
	/**
	 * Same change test, applied to histinfo. Passing null clears the history reference and flags a
	 * change if one was set.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo == null && this.histinfo != null) ||
			(histinfo != null && this.histinfo == null)) _setIsModified();
		else
			if (histinfo != null && this.histinfo != null)
				if (!this.histinfo.equals(histinfo)) _setIsModified();
		
		this.histinfo = histinfo;
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}
	
	/**
	 * Returns the entry set of the shared static table itself. Any change made through it affects
	 * every instance of this class.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_rou_MdRouOprRes.entrySet();
	}
	
	/**
	 * Returns the shared static table, not a copy. _getKey reads it for each key field.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_rou_MdRouOprRes;
	}
	
	/**
	 * Mapping from another object is not supported by this type. Every call throws an
	 * ApplicationException with a fatal message, whatever the source.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes msg from this object's own list, then from each non-null referenced object in turn.
	 * It returns true if any of them removed something.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		
		// The child call is placed before "|| ret" so it always runs. Written as "ret || ...", it
		// would be skipped once ret is true, and messages would stay behind in later children. For
		// example, self removes → true, resplant still removes its copy.
		if (this.resplant != null) ret = this.resplant.removeAllMsg(msg) || ret;
		if (this.prdact != null) ret = this.prdact.removeAllMsg(msg) || ret;
		if (this.resqunit != null) ret = this.resqunit.removeAllMsg(msg) || ret;
		if (this.restunit != null) ret = this.restunit.removeAllMsg(msg) || ret;
		if (this.pricecurrency != null) ret = this.pricecurrency.removeAllMsg(msg) || ret;
		if (this.pricequnit != null) ret = this.pricequnit.removeAllMsg(msg) || ret;
		if (this.histinfo != null) ret = this.histinfo.removeAllMsg(msg) || ret;
		
		return ret;
	}
	
	/**
	 * Starts with this object's own messages, then appends each non-null referenced object's
	 * complete list, tagged with this object's application key so a consumer can tell which record
	 * it came from. Because each child builds its own complete list, nesting is followed to any
	 * depth.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		if (this.resplant != null) completeList.addMsgList(this.resplant.getCompleteMsgList(), _getApplicationKey());
		if (this.prdact != null) completeList.addMsgList(this.prdact.getCompleteMsgList(), _getApplicationKey());
		if (this.resqunit != null) completeList.addMsgList(this.resqunit.getCompleteMsgList(), _getApplicationKey());
		if (this.restunit != null) completeList.addMsgList(this.restunit.getCompleteMsgList(), _getApplicationKey());
		if (this.pricecurrency != null) completeList.addMsgList(this.pricecurrency.getCompleteMsgList(), _getApplicationKey());
		if (this.pricequnit != null) completeList.addMsgList(this.pricequnit.getCompleteMsgList(), _getApplicationKey());
		if (this.histinfo != null) completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
		
		return completeList;
	}
	
	/**
	 * Mirrors getCompleteMsgList: it clears this object's own list, then asks each non-null
	 * referenced object to clear its whole tree.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		
		if (this.resplant != null) this.resplant.clearCompleteMsgList();
		if (this.prdact != null) this.prdact.clearCompleteMsgList();
		if (this.resqunit != null) this.resqunit.clearCompleteMsgList();
		if (this.restunit != null) this.restunit.clearCompleteMsgList();
		if (this.pricecurrency != null) this.pricecurrency.clearCompleteMsgList();
		if (this.pricequnit != null) this.pricequnit.clearCompleteMsgList();
		if (this.histinfo != null) this.histinfo.clearCompleteMsgList();
	}
	
	/**
	 * Builds a readable identity from the three key fields in fixed order. For example, if the
	 * fields print as 01, A100 and 10, the result is "(_object:MdRouOprRes -
	 * [company:01][oprcatnum:A100][item:10])". A null getter result is written as "<NULL>" instead
	 * of calling toString.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:MdRouOprRes - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getOprcatnum() == null) {
			key.append("[oprcatnum: <NULL>]");
		}
		else {
			key.append("[oprcatnum:").append(this.getOprcatnum().toString()).append("]");
		}
		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		}
		else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}
	
	/**
	 * Answers from the inherited flag when it is already set. Otherwise it polls each wrapper,
	 * then each non-null referenced object, in declaration order. The first hit raises this
	 * object's own flag, so later calls return at the first line without scanning again. The
	 * remaining fields are not checked after that hit.
	 */
	public boolean _isModified() {
		// _modified_ is the flag inherited from AbstractDomainObject. The reference setters and
		// _setIsModified raise it.
		if (_modified_) return _modified_;
		
		// Teste alle Felder auf Modifiziertheit
		if (this.company != null && this.company.isModified()) {
			_setIsModified();
			return this.company.isModified();
		}
		if (this.oprcatnum != null && this.oprcatnum.isModified()) {
			_setIsModified();
			return this.oprcatnum.isModified();
		}
		if (this.item != null && this.item.isModified()) {
			_setIsModified();
			return this.item.isModified();
		}
		if (this.resource != null && this.resource.isModified()) {
			_setIsModified();
			return this.resource.isModified();
		}
		if (this.coscen != null && this.coscen.isModified()) {
			_setIsModified();
			return this.coscen.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			_setIsModified();
			return this.stext.isModified();
		}
		if (this.resconftype != null && this.resconftype.isModified()) {
			_setIsModified();
			return this.resconftype.isModified();
		}
		if (this.restimetype != null && this.restimetype.isModified()) {
			_setIsModified();
			return this.restimetype.isModified();
		}
		if (this.restimeratio != null && this.restimeratio.isModified()) {
			_setIsModified();
			return this.restimeratio.isModified();
		}
		if (this.resquantity != null && this.resquantity.isModified()) {
			_setIsModified();
			return this.resquantity.isModified();
		}
		if (this.restime != null && this.restime.isModified()) {
			_setIsModified();
			return this.restime.isModified();
		}
		if (this.resqty != null && this.resqty.isModified()) {
			_setIsModified();
			return this.resqty.isModified();
		}
		if (this.restype != null && this.restype.isModified()) {
			_setIsModified();
			return this.restype.isModified();
		}
		if (this.capschtype != null && this.capschtype.isModified()) {
			_setIsModified();
			return this.capschtype.isModified();
		}
		if (this.sprice != null && this.sprice.isModified()) {
			_setIsModified();
			return this.sprice.isModified();
		}
		if (this.pricefactor != null && this.pricefactor.isModified()) {
			_setIsModified();
			return this.pricefactor.isModified();
		}
		if (this.pricebaseqty != null && this.pricebaseqty.isModified()) {
			_setIsModified();
			return this.pricebaseqty.isModified();
		}
		if (this.vendor != null && this.vendor.isModified()) {
			_setIsModified();
			return this.vendor.isModified();
		}
		if (this.srvmatnum != null && this.srvmatnum.isModified()) {
			_setIsModified();
			return this.srvmatnum.isModified();
		}
		if (this.priceexchrate != null && this.priceexchrate.isModified()) {
			_setIsModified();
			return this.priceexchrate.isModified();
		}
		if (this.info_rouresstext != null && this.info_rouresstext.isModified()) {
			_setIsModified();
			return this.info_rouresstext.isModified();
		}
		if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
			_setIsModified();
			return this.bo_ishistory.isModified();
		}
		// Referenced objects are asked through their own _isModified, so a change deep inside, for
		// example within resplant, also marks this object as modified.
		if (this.resplant != null && this.resplant._isModified()) {
			_setIsModified();
			return this.resplant._isModified();
		}
		if (this.prdact != null && this.prdact._isModified()) {
			_setIsModified();
			return this.prdact._isModified();
		}
		if (this.resqunit != null && this.resqunit._isModified()) {
			_setIsModified();
			return this.resqunit._isModified();
		}
		if (this.restunit != null && this.restunit._isModified()) {
			_setIsModified();
			return this.restunit._isModified();
		}
		if (this.pricecurrency != null && this.pricecurrency._isModified()) {
			_setIsModified();
			return this.pricecurrency._isModified();
		}
		if (this.pricequnit != null && this.pricequnit._isModified()) {
			_setIsModified();
			return this.pricequnit._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			_setIsModified();
			return this.histinfo._isModified();
		}
		
		// Reached only when no field or referenced object reported a change, so this returns
		// false.
		return _modified_;
	}
	
	/**
	 * Clears the inherited flag via super first, then every wrapper's flag, then each referenced
	 * object's whole tree. If a wrapper were missed, _isModified would raise the flag again on its
	 * next call.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.company != null) this.company.setModified(false);
		if (this.oprcatnum != null) this.oprcatnum.setModified(false);
		if (this.item != null) this.item.setModified(false);
		if (this.resource != null) this.resource.setModified(false);
		if (this.coscen != null) this.coscen.setModified(false);
		if (this.stext != null) this.stext.setModified(false);
		if (this.resconftype != null) this.resconftype.setModified(false);
		if (this.restimetype != null) this.restimetype.setModified(false);
		if (this.restimeratio != null) this.restimeratio.setModified(false);
		if (this.resquantity != null) this.resquantity.setModified(false);
		if (this.restime != null) this.restime.setModified(false);
		if (this.resqty != null) this.resqty.setModified(false);
		if (this.restype != null) this.restype.setModified(false);
		if (this.capschtype != null) this.capschtype.setModified(false);
		if (this.sprice != null) this.sprice.setModified(false);
		if (this.pricefactor != null) this.pricefactor.setModified(false);
		if (this.pricebaseqty != null) this.pricebaseqty.setModified(false);
		if (this.vendor != null) this.vendor.setModified(false);
		if (this.srvmatnum != null) this.srvmatnum.setModified(false);
		if (this.priceexchrate != null) this.priceexchrate.setModified(false);
		if (this.info_rouresstext != null) this.info_rouresstext.setModified(false);
		if (this.bo_ishistory != null) this.bo_ishistory.setModified(false);
		if (this.resplant != null) this.resplant._resetIsModified();
		if (this.prdact != null) this.prdact._resetIsModified();
		if (this.resqunit != null) this.resqunit._resetIsModified();
		if (this.restunit != null) this.restunit._resetIsModified();
		if (this.pricecurrency != null) this.pricecurrency._resetIsModified();
		if (this.pricequnit != null) this.pricequnit._resetIsModified();
		if (this.histinfo != null) this.histinfo._resetIsModified();
	}
	
	/**
	 * Delegates to the base class; the reference setters and _isModified call this to raise the
	 * flag.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Copies the key map into a TreeMap so entries come out sorted by name, whatever order Key
	 * returns them in. For example, COMPANY=01, OPRCATNUM=A100 and ITEM=10 become
	 * "[COMPANY:01][ITEM:10][OPRCATNUM:A100]".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
		for (Iterator<Map.Entry<String, String>> keyIt = sortedMap.entrySet().iterator(); keyIt.hasNext();) {
			Map.Entry<String, String> entry = keyIt.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	/**
	 * Builds a fresh Key from the three key fields under the names COMPANY, OPRCATNUM and ITEM.
	 * For each one, the field's TypeInfo decides the text: a type of 2 uses getData().toString(),
	 * any other type uses the wrapper's own toString().
	 */
	public Key _getKey() {
		Key ret = new Key();
		
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		
		TypeInfo oprcatnumTypeInfo = fieldTypeMap().get("oprcatnum");
		if (oprcatnumTypeInfo.getType() == 2) {
			ret.addKeyValue("OPRCATNUM", this.oprcatnum.getData().toString());
		} else {
			ret.addKeyValue("OPRCATNUM", this.oprcatnum.toString());
		}
		
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", this.item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", this.item.toString());
		}
		
		return ret;
	}
	
	/**
	 * Produces a deep copy with Kryo instead of super.clone, so the wrappers and the referenced
	 * objects are copied as well and the copy shares no mutable state with this object. The Kryo
	 * instance comes from SerializationUtilities and is handed back with freeKryo after the copy.
	 */
	public MdRouOprRes clone() throws CloneNotSupportedException {
		final Kryo kryo = SerializationUtilities.optainKryo();
	    final MdRouOprRes deepCopyData = kryo.copy(this);
	    SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;
	}
	
}
