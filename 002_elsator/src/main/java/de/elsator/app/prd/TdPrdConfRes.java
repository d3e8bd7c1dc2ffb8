/*
 * Holds one resource line of a production confirmation as a domain object: four key values
 * (company, confnum, confitem, item), resource, cost, time and price values, and seven references
 * to other domain objects. Plain values live in EFC holder objects that are created with the
 * instance and changed in place through putValue, while references are replaced as a whole and
 * flagged as modified by their setters. Any value can be exposed as a JavaFX property that is
 * built on first request, and the raw-typed setters push updates into it. A static
 * name-to-TypeInfo table describes every field and also decides how _getKey renders the key
 * values. Message, modification and reset handling walk the same fields and call the references'
 * own methods recursively.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpResconftypeType;
import de.elsator.app.app.OpRestimetypeType;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Stored and modified state come from AbstractDomainObject, whose _isStored, _setIsModified,
 * _resetIsModified and _modified_ members the code below relies on. Value fields keep their
 * holders for the life of the object, so any code holding a holder sees later changes.
 */
public class TdPrdConfRes extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed Java serialization version; an instance written under one value cannot be read back
	 * under another.
	 */
	private static final long serialVersionUID = 4200448760226813233L;
	/**
	 * One table shared by every instance, filled once in the static block. fieldTypeMap and
	 * fieldTypeEntrySet hand it out directly, so a change made through them is seen by all
	 * instances and by _getKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdConfRes = new Hashtable<String, TypeInfo>();

	static {
		// Only the four key fields are registered with true as the last argument, and they are the
		// same fields whose setters refuse changes once stored and that _getKey uses. The 2 here
		// matches the 2L given to the company holder, as 25, 8 and 40 below match the resource,
		// coscen and stext holders, so keep each pair in step.
		_metaInfoFieldType_prd_TdPrdConfRes.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_prd_TdPrdConfRes.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
		_metaInfoFieldType_prd_TdPrdConfRes.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_prd_TdPrdConfRes.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_prd_TdPrdConfRes.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// Option fields are registered with a leading 2 and the same option class that is passed
		// to their EFCOption holders further down.
		_metaInfoFieldType_prd_TdPrdConfRes.put("resconftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpResconftypeType", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("restimetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRestimetypeType", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("restimeratio", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("resquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("restime", new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("resqty", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("srvmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// From here on the entries name domain classes instead of EFC holders; these are the
		// reference fields, which start as null.
		_metaInfoFieldType_prd_TdPrdConfRes.put("resplant", new TypeInfo("de.elsator.app.bascl.ClBasPlant", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("prdact", new TypeInfo("de.elsator.app.roucl.ClRouPrdAct", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("resqunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("restunit", new TypeInfo("de.elsator.app.bascl.ClBasTUnit", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("pricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
		_metaInfoFieldType_prd_TdPrdConfRes.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Each value field pairs a transient JavaFX property with a holder. The property is created
	 * only when its getter is first called and is not written by Java serialization. The holder is
	 * created here, and the setters below change its content without reassigning it.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	private EFCAutoNum confnum = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	private EFCDocItem confitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();

	private transient SimpleObjectProperty<EFCString> resourceProperty;
	private EFCString resource = new EFCString(25L);

	private transient SimpleObjectProperty<EFCString> coscenProperty;
	private EFCString coscen = new EFCString(8L);

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);

	private transient SimpleObjectProperty<EFCOption> resconftypeProperty;
	private EFCOption resconftype = new EFCOption(OpResconftypeType.class);

	private transient SimpleObjectProperty<EFCOption> restimetypeProperty;
	private EFCOption restimetype = new EFCOption(OpRestimetypeType.class);

	private transient SimpleObjectProperty<EFCPercent> restimeratioProperty;
	private EFCPercent restimeratio = new EFCPercent();

	private transient SimpleObjectProperty<EFCQuantity> resquantityProperty;
	private EFCQuantity resquantity = new EFCQuantity();

	private transient SimpleObjectProperty<EFCDuration> restimeProperty;
	private EFCDuration restime = new EFCDuration();

	private transient SimpleObjectProperty<EFCInteger> resqtyProperty;
	private EFCInteger resqty = new EFCInteger();

	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	private EFCMoney sprice = new EFCMoney();

	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCInteger pricefactor = new EFCInteger();

	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
	private EFCFactor pricebaseqty = new EFCFactor();

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	private transient SimpleObjectProperty<EFCMatNum> srvmatnumProperty;
	private EFCMatNum srvmatnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	private EFCFactor priceexchrate = new EFCFactor();

	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
	private EFCObjectId prddocobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();

	private transient SimpleObjectProperty<ClBasPlant> resplantProperty;
	/**
	 * References start as null and are replaced rather than filled in place, so their properties
	 * follow object identity and not content.
	 */
	private ClBasPlant resplant;

	private transient SimpleObjectProperty<ClRouPrdAct> prdactProperty;
	private ClRouPrdAct prdact;

	private transient SimpleObjectProperty<ClBasQUnit> resqunitProperty;
	private ClBasQUnit resqunit;

	private transient SimpleObjectProperty<ClBasTUnit> restunitProperty;
	private ClBasTUnit restunit;

	private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
	private ClBasCurrency pricecurrency;

	private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
	private ClBasQUnit pricequnit;

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	// Constructors
	public TdPrdConfRes() {
	}

	/**
	 * Goes through the guarded key setters, so all four keys are set together before anything
	 * else, in the order company, confnum, confitem, item.
	 */
	public TdPrdConfRes(EFCString i_company, EFCAutoNum i_confnum, EFCDocItem i_confitem, EFCInteger i_item) {
		setCompany(i_company);
		setConfnum(i_confnum);
		setConfitem(i_confitem);
		setItem(i_item);
	}

	/**
	 * Raw-typed variant. No property exists yet on a new object, so the refresh step in each
	 * raw-typed setter is skipped here.
	 */
	public TdPrdConfRes(String i_company, Long i_confnum, Integer i_confitem, Integer i_item) {
		setCompany(i_company);
		setConfnum(i_confnum);
		setConfitem(i_confitem);
		setItem(i_item);
	}

	// Getters and Setters
	public EFCString getCompany() {
		// Returns the holder itself; calling putValue on it changes this object without the stored
		// check or the property refresh that the setters apply.
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Wraps the current holder. Because setters change that holder in place, the property
		// keeps the same reference for the life of this instance.
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString i_company) throws ApplicationException {
		// Key values may not change once the object is stored. The check runs before putValue, so
		// a rejected call leaves the holder as it was.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload does not refresh companyProperty, so a bound view keeps showing the old
		// content until a raw-typed set refreshes it.
		company.putValue(i_company);
	}

	public void setCompany(String i_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		company.putValue(i_company);
		// The property already holds this same holder, and a JavaFX object property fires only
		// when the reference changes. Clearing it to null and setting it back forces listeners to
		// see the new content; they get two change events, the first with null.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}

	public EFCAutoNum getConfnum() {
		return confnum;
	}

	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if (confnumProperty == null) {
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		}
		return confnumProperty;
	}

	public void setConfnum(EFCAutoNum i_confnum) throws ApplicationException {
		// Same stored guard as company; confnum is part of the lock and application keys, so it
		// must stay fixed once stored.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		confnum.putValue(i_confnum);
	}

	public void setConfnum(Long i_confnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// putValue on the existing holder keeps the reference that confnumProperty already holds,
		// hence the null step below.
		confnum.putValue(i_confnum);
		if (confnumProperty != null) {
			confnumProperty.set(null);
			confnumProperty.set(confnum);
		}
	}

	public EFCDocItem getConfitem() {
		return confitem;
	}

	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if (confitemProperty == null) {
			confitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "confitem", confitem);
		}
		return confitemProperty;
	}

	public void setConfitem(EFCDocItem i_confitem) throws ApplicationException {
		// Same stored guard as the other key fields.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		confitem.putValue(i_confitem);
	}

	public void setConfitem(Integer i_confitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Same pattern as setCompany(String): put the value, then force a change event if a
		// property exists.
		confitem.putValue(i_confitem);
		if (confitemProperty != null) {
			confitemProperty.set(null);
			confitemProperty.set(confitem);
		}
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

	public void setItem(EFCInteger i_item) throws ApplicationException {
		// item is the last of the four key fields guarded against changes once stored.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		item.putValue(i_item);
	}

	public void setItem(Integer i_item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Changes the holder and then refreshes itemProperty through the null step.
		item.putValue(i_item);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(item);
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

	public void setResource(EFCString i_resource) {
		// Non-key fields have no stored check and can be changed at any time. This overload leaves
		// resourceProperty untouched.
		resource.putValue(i_resource);
	}

	public void setResource(String i_resource) {
		// The String is put into the holder created with length 25; any limit handling belongs to
		// the holder.
		resource.putValue(i_resource);
		if (resourceProperty != null) {
			resourceProperty.set(null);
			resourceProperty.set(resource);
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

	public void setCoscen(EFCString i_coscen) {
		// Leaves coscenProperty untouched; only the String overload below refreshes it.
		coscen.putValue(i_coscen);
	}

	public void setCoscen(String i_coscen) {
		coscen.putValue(i_coscen);
		if (coscenProperty != null) {
			coscenProperty.set(null);
			coscenProperty.set(coscen);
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

	public void setStext(EFCString i_stext) {
		stext.putValue(i_stext);
	}

	public void setStext(String i_stext) {
		// Same refresh pattern as the other raw-typed setters; stext has no stored check.
		stext.putValue(i_stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(stext);
		}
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

	public void setResconftype(EFCOption i_resconftype) {
		// Copies the option value into this object's own holder, so later changes to i_resconftype
		// do not affect it unless putValue keeps a link.
		resconftype.putValue(i_resconftype);
	}

	public void setResconftype(Integer i_resconftype) {
		// Takes the raw option value as an Integer; which values are accepted is decided by the
		// holder built with OpResconftypeType.
		resconftype.putValue(i_resconftype);
		if (resconftypeProperty != null) {
			resconftypeProperty.set(null);
			resconftypeProperty.set(resconftype);
		}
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

	public void setRestimetype(EFCOption i_restimetype) {
		restimetype.putValue(i_restimetype);
	}

	public void setRestimetype(Integer i_restimetype) {
		// Raw option value for the holder built with OpRestimetypeType, followed by the usual
		// property refresh.
		restimetype.putValue(i_restimetype);
		if (restimetypeProperty != null) {
			restimetypeProperty.set(null);
			restimetypeProperty.set(restimetype);
		}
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

	public void setRestimeratio(EFCPercent i_restimeratio) {
		restimeratio.putValue(i_restimeratio);
	}

	public void setRestimeratio(Double i_restimeratio) {
		// Double form of the percentage; the holder receives it unchanged through putValue.
		restimeratio.putValue(i_restimeratio);
		if (restimeratioProperty != null) {
			restimeratioProperty.set(null);
			restimeratioProperty.set(restimeratio);
		}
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

	public void setResquantity(EFCQuantity i_resquantity) {
		resquantity.putValue(i_resquantity);
	}

	public void setResquantity(Double i_resquantity) {
		// Double form of the quantity, put into the holder and pushed to any existing property.
		resquantity.putValue(i_resquantity);
		if (resquantityProperty != null) {
			resquantityProperty.set(null);
			resquantityProperty.set(resquantity);
		}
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

	public void setRestime(EFCDuration i_restime) {
		restime.putValue(i_restime);
	}

	public void setRestime(Double i_restime) {
		// Double form of the duration; the unit object lives separately in restunit and is not
		// touched here.
		restime.putValue(i_restime);
		if (restimeProperty != null) {
			restimeProperty.set(null);
			restimeProperty.set(restime);
		}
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

	public void setResqty(EFCInteger i_resqty) {
		resqty.putValue(i_resqty);
	}

	public void setResqty(Integer i_resqty) {
		// Integer form, refreshed through the null step like the other raw-typed setters.
		resqty.putValue(i_resqty);
		if (resqtyProperty != null) {
			resqtyProperty.set(null);
			resqtyProperty.set(resqty);
		}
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

	public void setSprice(EFCMoney i_sprice) {
		sprice.putValue(i_sprice);
	}

	public void setSprice(Double i_sprice) {
		// Double form of the price; pricecurrency and pricequnit are separate references and stay
		// as they were.
		sprice.putValue(i_sprice);
		if (spriceProperty != null) {
			spriceProperty.set(null);
			spriceProperty.set(sprice);
		}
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

	public void setPricefactor(EFCInteger i_pricefactor) {
		pricefactor.putValue(i_pricefactor);
	}

	public void setPricefactor(Integer i_pricefactor) {
		// Integer form of the price factor, followed by the property refresh.
		pricefactor.putValue(i_pricefactor);
		if (pricefactorProperty != null) {
			pricefactorProperty.set(null);
			pricefactorProperty.set(pricefactor);
		}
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

	public void setPricebaseqty(EFCFactor i_pricebaseqty) {
		pricebaseqty.putValue(i_pricebaseqty);
	}

	public void setPricebaseqty(Double i_pricebaseqty) {
		// Double form of the price base quantity, followed by the property refresh.
		pricebaseqty.putValue(i_pricebaseqty);
		if (pricebaseqtyProperty != null) {
			pricebaseqtyProperty.set(null);
			pricebaseqtyProperty.set(pricebaseqty);
		}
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

	public void setVendor(EFCBupNum i_vendor) {
		vendor.putValue(i_vendor);
	}

	public void setVendor(String i_vendor) {
		// String form of the vendor number; the holder decides how the String is stored.
		vendor.putValue(i_vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(vendor);
		}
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

	public void setSrvmatnum(EFCMatNum i_srvmatnum) {
		srvmatnum.putValue(i_srvmatnum);
	}

	public void setSrvmatnum(String i_srvmatnum) {
		// String form of the material number, followed by the property refresh.
		srvmatnum.putValue(i_srvmatnum);
		if (srvmatnumProperty != null) {
			srvmatnumProperty.set(null);
			srvmatnumProperty.set(srvmatnum);
		}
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

	public void setPriceexchrate(EFCFactor i_priceexchrate) {
		priceexchrate.putValue(i_priceexchrate);
	}

	public void setPriceexchrate(Double i_priceexchrate) {
		// Double form of the exchange rate, followed by the property refresh.
		priceexchrate.putValue(i_priceexchrate);
		if (priceexchrateProperty != null) {
			priceexchrateProperty.set(null);
			priceexchrateProperty.set(priceexchrate);
		}
	}

	public EFCObjectId getPrddocobj() {
		return prddocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
		if (prddocobjProperty == null) {
			prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
		}
		return prddocobjProperty;
	}

	public void setPrddocobj(EFCObjectId i_prddocobj) {
		prddocobj.putValue(i_prddocobj);
	}

	public void setPrddocobj(Long i_prddocobj) {
		// Long form of the object id, followed by the property refresh.
		prddocobj.putValue(i_prddocobj);
		if (prddocobjProperty != null) {
			prddocobjProperty.set(null);
			prddocobjProperty.set(prddocobj);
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

	public void setBo_ishistory(EFCBoolean i_bo_ishistory) {
		bo_ishistory.putValue(i_bo_ishistory);
	}

	public void setBo_ishistory(Integer i_bo_ishistory) {
		// Integer form of the flag; the Boolean overload below writes the same holder.
		bo_ishistory.putValue(i_bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(bo_ishistory);
		}
	}

	public void setBo_ishistory(Boolean i_bo_ishistory) {
		// Maps null to a null Integer, true to 1 and false to 0; Boolean.FALSE, for example,
		// stores 0. The cast selects the Integer overload of putValue for the null case. This
		// overload writes the holder directly and leaves bo_ishistoryProperty untouched.
		if (i_bo_ishistory == null) {
			bo_ishistory.putValue((Integer) null);
		} else if (i_bo_ishistory) {
			bo_ishistory.putValue(1);
		} else {
			bo_ishistory.putValue(0);
		}
	}

	public ClBasPlant getResplant() {
		return resplant;
	}

	public SimpleObjectProperty<ClBasPlant> getResplantProperty() {
		if (resplantProperty == null) {
			resplantProperty = new SimpleObjectProperty<ClBasPlant>(this, "resplant", resplant);
		}
		return resplantProperty;
	}

	public void setResplant(ClBasPlant i_resplant) {
		// Marks the object modified when exactly one of the old and new values is null, or when
		// both are present and equals reports a difference. Old null and new plant sets the flag;
		// old A and new B with A.equals(B) true leaves it alone.
		if ((i_resplant == null && resplant != null) || (i_resplant != null && resplant == null)) {
			this._setIsModified();
		} else {
			if (i_resplant != null && resplant != null && !resplant.equals(i_resplant)) {
				this._setIsModified();
			}
		}
		// The field is replaced even when the two objects are equal, so the field and any property
		// may end up with a different but equal object.
		resplant = i_resplant;
		if (resplantProperty != null) {
			// A new reference fires listeners directly, so no null step is needed here, unlike the
			// value setters that keep the same holder.
			resplantProperty.set(i_resplant);
		}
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

	public void setPrdact(ClRouPrdAct i_prdact) {
		// Same modification rule as setResplant: a change in null-ness, or an equals difference
		// between two present objects.
		if ((i_prdact == null && prdact != null) || (i_prdact != null && prdact == null)) {
			this._setIsModified();
		} else {
			if (i_prdact != null && prdact != null && !prdact.equals(i_prdact)) {
				this._setIsModified();
			}
		}
		// Replaced even when equal, as in the other reference setters.
		prdact = i_prdact;
		if (prdactProperty != null) {
			prdactProperty.set(i_prdact);
		}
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

	public void setResqunit(ClBasQUnit i_resqunit) {
		// Same null-or-equals rule. resqunit and pricequnit are the same type but separate fields,
		// and each is tracked on its own.
		if ((i_resqunit == null && resqunit != null) || (i_resqunit != null && resqunit == null)) {
			this._setIsModified();
		} else {
			if (i_resqunit != null && resqunit != null && !resqunit.equals(i_resqunit)) {
				this._setIsModified();
			}
		}
		resqunit = i_resqunit;
		if (resqunitProperty != null) {
			resqunitProperty.set(i_resqunit);
		}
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

	public void setRestunit(ClBasTUnit i_restunit) {
		// Same null-or-equals rule as the other reference setters.
		if ((i_restunit == null && restunit != null) || (i_restunit != null && restunit == null)) {
			this._setIsModified();
		} else {
			if (i_restunit != null && restunit != null && !restunit.equals(i_restunit)) {
				this._setIsModified();
			}
		}
		restunit = i_restunit;
		if (restunitProperty != null) {
			restunitProperty.set(i_restunit);
		}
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

	public void setPricecurrency(ClBasCurrency i_pricecurrency) {
		// Same null-or-equals rule; only pricecurrency is compared, not the price values it goes
		// with.
		if ((i_pricecurrency == null && pricecurrency != null) || (i_pricecurrency != null && pricecurrency == null)) {
			this._setIsModified();
		} else {
			if (i_pricecurrency != null && pricecurrency != null && !pricecurrency.equals(i_pricecurrency)) {
				this._setIsModified();
			}
		}
		pricecurrency = i_pricecurrency;
		if (pricecurrencyProperty != null) {
			pricecurrencyProperty.set(i_pricecurrency);
		}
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

	public void setPricequnit(ClBasQUnit i_pricequnit) {
		// Same null-or-equals rule as resqunit, applied to the price unit.
		if ((i_pricequnit == null && pricequnit != null) || (i_pricequnit != null && pricequnit == null)) {
			this._setIsModified();
		} else {
			if (i_pricequnit != null && pricequnit != null && !pricequnit.equals(i_pricequnit)) {
				this._setIsModified();
			}
		}
		pricequnit = i_pricequnit;
		if (pricequnitProperty != null) {
			pricequnitProperty.set(i_pricequnit);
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

	public void setHistinfo(HistInfo i_histinfo) {
		// Same null-or-equals rule; setting histinfo also marks this object modified.
		if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
			this._setIsModified();
		} else {
			if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) {
				this._setIsModified();
			}
		}
		histinfo = i_histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(i_histinfo);
		}
	}

	// MetaInfo
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Entry view of the shared static table, the same table fieldTypeMap returns.
		return _metaInfoFieldType_prd_TdPrdConfRes.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_TdPrdConfRes;
	}

	public void map(Object i_source) throws ApplicationException {
		// Every call throws a fatal ApplicationException built from Msg1, whatever the source.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	// MessageList
	public boolean removeAllMsg(Msg i_msg) {
		// Starts with this object's own messages, then asks each non-null reference to remove the
		// message from itself and its children. The child call comes before || so it always runs;
		// with ret first, the children would be skipped once ret was true. The result is true if
		// any of them removed something.
		boolean ret = removeMsg(i_msg);
		if (resplant != null) {
			ret = (resplant.removeAllMsg(i_msg) || ret);
		}
		if (prdact != null) {
			ret = (prdact.removeAllMsg(i_msg) || ret);
		}
		if (resqunit != null) {
			ret = (resqunit.removeAllMsg(i_msg) || ret);
		}
		if (restunit != null) {
			ret = (restunit.removeAllMsg(i_msg) || ret);
		}
		if (pricecurrency != null) {
			ret = (pricecurrency.removeAllMsg(i_msg) || ret);
		}
		if (pricequnit != null) {
			ret = (pricequnit.removeAllMsg(i_msg) || ret);
		}
		if (histinfo != null) {
			ret = (histinfo.removeAllMsg(i_msg) || ret);
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {
		// Collects this object's own messages first, then each non-null reference's complete list
		// in field order, passing this object's application key with each added list.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (resplant != null) {
			// _getApplicationKey is rebuilt for each reference, which reflects the current key
			// values at the time of the call.
			completeList.addMsgList(resplant.getCompleteMsgList(), this._getApplicationKey());
		}
		if (prdact != null) {
			completeList.addMsgList(prdact.getCompleteMsgList(), this._getApplicationKey());
		}
		if (resqunit != null) {
			completeList.addMsgList(resqunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (restunit != null) {
			completeList.addMsgList(restunit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (pricecurrency != null) {
			completeList.addMsgList(pricecurrency.getCompleteMsgList(), this._getApplicationKey());
		}
		if (pricequnit != null) {
			completeList.addMsgList(pricequnit.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		// Clears the own list first, then recurses into each non-null reference. Value holders
		// have no message lists here.
		clearMsgList();
		if (resplant != null) {
			resplant.clearCompleteMsgList();
		}
		if (prdact != null) {
			prdact.clearCompleteMsgList();
		}
		if (resqunit != null) {
			resqunit.clearCompleteMsgList();
		}
		if (restunit != null) {
			restunit.clearCompleteMsgList();
		}
		if (pricecurrency != null) {
			pricecurrency.clearCompleteMsgList();
		}
		if (pricequnit != null) {
			pricequnit.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	// Modification Info
	public String _getApplicationKey() {
		// Builds a readable identity from the toString of the four key holders. If these print 01,
		// 4711, 10 and 1, the result is (_object:TdPrdConfRes -
		// [company:01][confnum:4711][confitem:10][item:1]). A null holder prints as [name:
		// <NULL>], with a space after the colon.
		StringBuilder key = new StringBuilder("(_object:TdPrdConfRes - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getConfnum() == null) {
			key.append("[confnum: <NULL>]");
		} else {
			key.append("[confnum:").append(this.getConfnum().toString()).append("]");
		}
		if (this.getConfitem() == null) {
			key.append("[confitem: <NULL>]");
		} else {
			key.append("[confitem:").append(this.getConfitem().toString()).append("]");
		}
		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once the own flag is set, all checks are skipped. Otherwise the first modified holder or
		// reference found sets the own flag, so later calls take this fast path until
		// _resetIsModified, and true is returned.
		if (_modified_) {
			return _modified_;
		}
		// Holders are checked in declaration order, and the scan stops at the first one that
		// reports a change.
		if (company != null && company.isModified()) {
			this._setIsModified();
			return company.isModified();
		}
		if (confnum != null && confnum.isModified()) {
			this._setIsModified();
			return confnum.isModified();
		}
		if (confitem != null && confitem.isModified()) {
			this._setIsModified();
			return confitem.isModified();
		}
		if (item != null && item.isModified()) {
			this._setIsModified();
			return item.isModified();
		}
		if (resource != null && resource.isModified()) {
			this._setIsModified();
			return resource.isModified();
		}
		if (coscen != null && coscen.isModified()) {
			this._setIsModified();
			return coscen.isModified();
		}
		if (stext != null && stext.isModified()) {
			this._setIsModified();
			return stext.isModified();
		}
		if (resconftype != null && resconftype.isModified()) {
			this._setIsModified();
			return resconftype.isModified();
		}
		if (restimetype != null && restimetype.isModified()) {
			this._setIsModified();
			return restimetype.isModified();
		}
		if (restimeratio != null && restimeratio.isModified()) {
			this._setIsModified();
			return restimeratio.isModified();
		}
		if (resquantity != null && resquantity.isModified()) {
			this._setIsModified();
			return resquantity.isModified();
		}
		if (restime != null && restime.isModified()) {
			this._setIsModified();
			return restime.isModified();
		}
		if (resqty != null && resqty.isModified()) {
			this._setIsModified();
			return resqty.isModified();
		}
		if (sprice != null && sprice.isModified()) {
			this._setIsModified();
			return sprice.isModified();
		}
		if (pricefactor != null && pricefactor.isModified()) {
			this._setIsModified();
			return pricefactor.isModified();
		}
		if (pricebaseqty != null && pricebaseqty.isModified()) {
			this._setIsModified();
			return pricebaseqty.isModified();
		}
		if (vendor != null && vendor.isModified()) {
			this._setIsModified();
			return vendor.isModified();
		}
		if (srvmatnum != null && srvmatnum.isModified()) {
			this._setIsModified();
			return srvmatnum.isModified();
		}
		if (priceexchrate != null && priceexchrate.isModified()) {
			this._setIsModified();
			return priceexchrate.isModified();
		}
		if (prddocobj != null && prddocobj.isModified()) {
			this._setIsModified();
			return prddocobj.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			this._setIsModified();
			return bo_ishistory.isModified();
		}
		// References are checked through their own _isModified, so a change deep inside a
		// referenced object also marks this one and stays marked here after that object is reset
		// on its own.
		if (resplant != null && resplant._isModified()) {
			this._setIsModified();
			return resplant._isModified();
		}
		if (prdact != null && prdact._isModified()) {
			this._setIsModified();
			return prdact._isModified();
		}
		if (resqunit != null && resqunit._isModified()) {
			this._setIsModified();
			return resqunit._isModified();
		}
		if (restunit != null && restunit._isModified()) {
			this._setIsModified();
			return restunit._isModified();
		}
		if (pricecurrency != null && pricecurrency._isModified()) {
			this._setIsModified();
			return pricecurrency._isModified();
		}
		if (pricequnit != null && pricequnit._isModified()) {
			this._setIsModified();
			return pricequnit._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		// Reached only when the own flag was false and no holder or reference reported a change,
		// so this returns false.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag first, then every holder flag.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (confnum != null) {
			confnum.setModified(false);
		}
		if (confitem != null) {
			confitem.setModified(false);
		}
		if (item != null) {
			item.setModified(false);
		}
		if (resource != null) {
			resource.setModified(false);
		}
		if (coscen != null) {
			coscen.setModified(false);
		}
		if (stext != null) {
			stext.setModified(false);
		}
		if (resconftype != null) {
			resconftype.setModified(false);
		}
		if (restimetype != null) {
			restimetype.setModified(false);
		}
		if (restimeratio != null) {
			restimeratio.setModified(false);
		}
		if (resquantity != null) {
			resquantity.setModified(false);
		}
		if (restime != null) {
			restime.setModified(false);
		}
		if (resqty != null) {
			resqty.setModified(false);
		}
		if (sprice != null) {
			sprice.setModified(false);
		}
		if (pricefactor != null) {
			pricefactor.setModified(false);
		}
		if (pricebaseqty != null) {
			pricebaseqty.setModified(false);
		}
		if (vendor != null) {
			vendor.setModified(false);
		}
		if (srvmatnum != null) {
			srvmatnum.setModified(false);
		}
		if (priceexchrate != null) {
			priceexchrate.setModified(false);
		}
		if (prddocobj != null) {
			prddocobj.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		// References are reset recursively, so an object referenced here is reset in full, whoever
		// else holds it.
		if (resplant != null) {
			resplant._resetIsModified();
		}
		if (prdact != null) {
			prdact._resetIsModified();
		}
		if (resqunit != null) {
			resqunit._resetIsModified();
		}
		if (restunit != null) {
			restunit._resetIsModified();
		}
		if (pricecurrency != null) {
			pricecurrency._resetIsModified();
		}
		if (pricequnit != null) {
			pricequnit._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		// Adds nothing to the inherited behaviour; the reference setters and _isModified call this
		// to set the flag.
		super._setIsModified();
	}

	public String _getLockKey() {
		// Copies the key map into a TreeMap so names come out in alphabetical order, not in the
		// order _getKey added them: COMPANY, CONFITEM, CONFNUM, ITEM. With the values from the
		// _getApplicationKey example this gives [COMPANY:01][CONFITEM:10][CONFNUM:4711][ITEM:1].
		// Two objects with equal key strings get equal lock keys.
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}

		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Reads each field's TypeInfo from the static table at call time. If a key entry is
		// missing, get returns null and getType throws a NullPointerException, so the four key
		// entries must stay registered.
		Key ret = new Key();

		// type 2 marks option fields, whose key value is the raw data
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			// Which branch runs depends only on the registered TypeInfo; registering company with
			// the option form would switch it to getData().toString().
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}

		TypeInfo confnumTypeInfo = fieldTypeMap().get("confnum");
		if (confnumTypeInfo.getType() == 2) {
			// Uppercase key names are used here, unlike the lowercase names in the static table
			// and in _getApplicationKey.
			ret.addKeyValue("CONFNUM", confnum.getData().toString());
		} else {
			ret.addKeyValue("CONFNUM", confnum.toString());
		}

		TypeInfo confitemTypeInfo = fieldTypeMap().get("confitem");
		// Same rule for confitem: getData().toString() for type 2, otherwise the holder's
		// toString.
		if (confitemTypeInfo.getType() == 2) {
			ret.addKeyValue("CONFITEM", confitem.getData().toString());
		} else {
			ret.addKeyValue("CONFITEM", confitem.toString());
		}

		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			// Last key value; the Key therefore holds exactly these four names.
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}

		return ret;
	}

	@Override
	public TdPrdConfRes clone() throws CloneNotSupportedException {
		// Kryo.copy makes a deep copy by default, so holders and references are copied rather than
		// shared. The Kryo instance comes from SerializationUtilities and is handed back with
		// freeKryo after the copy. Nothing here throws CloneNotSupportedException; the clause only
		// matches the signature of Object.clone.
		Kryo kryo = SerializationUtilities.optainKryo();
		TdPrdConfRes deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
