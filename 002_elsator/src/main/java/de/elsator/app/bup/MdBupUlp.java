/*
 * Holds one record keyed by company, customer, vendor, business area and item, with further
 * partner numbers, codes, an address reference, an object id, a history flag and history info,
 * each value kept in a mutable EFC holder. Each field can be observed through a JavaFX property
 * that is created lazily, and most string, number and boolean setters refresh that property after
 * writing into the holder. Setters for the five key fields refuse changes once the object is
 * stored. Change tracking, message lists and key building walk the holders first and then the
 * nested business area and history objects. A static table describes each field's type for generic
 * callers.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Key fields (company, customer, vendor, item, busarea) are write-once after storing, while every
 * other field stays writable; _getKey, _getLockKey and _getApplicationKey are all built from those
 * same five fields.
 */
public class MdBupUlp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	
	private static final long serialVersionUID = -4803378968578958473L;
	
	/**
	 * One table shared by all instances, filled once at class load; for each EFCString entry the
	 * third argument matches the length given to the holder below, and the trailing flag is true
	 * for exactly the five key fields.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bup_MdBupUlp = new Hashtable<String,TypeInfo>();
	
	static {
		
		_metaInfoFieldType_bup_MdBupUlp.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
		_metaInfoFieldType_bup_MdBupUlp.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
		_metaInfoFieldType_bup_MdBupUlp.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
		_metaInfoFieldType_bup_MdBupUlp.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
		_metaInfoFieldType_bup_MdBupUlp.put("dlcplant", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_bup_MdBupUlp.put("dlcunloadpoint", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
		_metaInfoFieldType_bup_MdBupUlp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
		_metaInfoFieldType_bup_MdBupUlp.put("edipartnernumown", new TypeInfo("de.elsator.base.datatypes.EFCString",0,9,false));
		_metaInfoFieldType_bup_MdBupUlp.put("grccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupUlp.put("irccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupUlp.put("grcvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupUlp.put("ircvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupUlp.put("freighter", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_bup_MdBupUlp.put("adrnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_bup_MdBupUlp.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_bup_MdBupUlp.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_bup_MdBupUlp.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea",true));
		_metaInfoFieldType_bup_MdBupUlp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));
	}

	/**
	 * Holders are created eagerly and never replaced by the shown setters, which only call
	 * putValue on them, so getters hand out the same object for the life of the instance.
	 */
	private EFCString company = new EFCString(2L);
	/**
	 * Transient and lazily created, so it is null until a caller asks for it; every refreshing
	 * setter checks for null before touching it.
	 */
	transient private SimpleObjectProperty<EFCString> companyProperty;

	private EFCBupNum customer = new EFCBupNum();
	transient private SimpleObjectProperty<EFCBupNum> customerProperty;

	private EFCBupNum vendor = new EFCBupNum();
	transient private SimpleObjectProperty<EFCBupNum> vendorProperty;

	private EFCInteger item = new EFCInteger();
	transient private SimpleObjectProperty<EFCInteger> itemProperty;

	private EFCString dlcplant = new EFCString(5L);
	transient private SimpleObjectProperty<EFCString> dlcplantProperty;

	private EFCString dlcunloadpoint = new EFCString(5L);
	transient private SimpleObjectProperty<EFCString> dlcunloadpointProperty;

	private EFCString stext = new EFCString(40L);
	transient private SimpleObjectProperty<EFCString> stextProperty;

	private EFCString edipartnernumown = new EFCString(9L);
	transient private SimpleObjectProperty<EFCString> edipartnernumownProperty;

	private EFCBupNum grccustomer = new EFCBupNum();
	transient private SimpleObjectProperty<EFCBupNum> grccustomerProperty;

	private EFCBupNum irccustomer = new EFCBupNum();
	transient private SimpleObjectProperty<EFCBupNum> irccustomerProperty;

	private EFCBupNum grcvendor = new EFCBupNum();
	transient private SimpleObjectProperty<EFCBupNum> grcvendorProperty;

	private EFCBupNum ircvendor = new EFCBupNum();
	transient private SimpleObjectProperty<EFCBupNum> ircvendorProperty;

	private EFCBupNum freighter = new EFCBupNum();
	transient private SimpleObjectProperty<EFCBupNum> freighterProperty;

	private EFCDocItem adrnum = new EFCDocItem();
	transient private SimpleObjectProperty<EFCDocItem> adrnumProperty;

	private EFCObjectId bupobj = new EFCObjectId();
	transient private SimpleObjectProperty<EFCObjectId> bupobjProperty;

	private EFCBoolean bo_ishistory = new EFCBoolean();
	transient private SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

	/**
	 * Unlike the holder fields, busarea and histinfo are plain references that start null and are
	 * replaced wholesale by their setters.
	 */
	private ClBasBusarea busarea;
	transient private SimpleObjectProperty<ClBasBusarea> busareaProperty;

	private HistInfo histinfo;
	transient private SimpleObjectProperty<HistInfo> histinfoProperty;

	// ***************************** Several constructors ******************************

	public MdBupUlp() {

	}

	/**
	 * Sets the key fields in the order company, customer, vendor, busarea, item; any
	 * ApplicationException from a setter propagates out of the constructor.
	 */
	public MdBupUlp(EFCString company, EFCBupNum customer, EFCBupNum vendor, ClBasBusarea busarea, EFCInteger item) {
		setCompany(company);
		setCustomer(customer);
		setVendor(vendor);
		setBusarea(busarea);
		setItem(item);
	}

	/**
	 * Same as the holder-based constructor, but each value is converted by the holder's putValue,
	 * and the company, customer, vendor and item properties are refreshed if they already exist.
	 */
	public MdBupUlp(String company, String customer, String vendor, ClBasBusarea busarea, Integer item) {
		setCompany(company);
		setCustomer(customer);
		setVendor(vendor);
		setBusarea(busarea);
		setItem(item);
	}

	// ************************************ Getter and Setter ********************************

	public EFCString getCompany() {
		return company;
	}

	/**
	 * The property wraps the holder object itself, not a copy of its data, so property.get()
	 * always sees the holder's current content.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return companyProperty;
	}


	/**
	 * Writes into the existing holder without touching companyProperty, so no change event fires
	 * here; a listener only sees the new content on its next read.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// Rejects the change with Msg2 once the record is stored, because company is part of the
		// key.
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
	}

	/**
	 * Refreshing setter: after putValue the holder is still the same object as the property's
	 * value, and a JavaFX object property ignores a set with the identical reference.
	 */
	public void setCompany(String company) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
		if (companyProperty != null) {
			// Setting null first makes the reference differ, so the following set fires change
			// events carrying the updated holder.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCBupNum getCustomer() {
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return customerProperty;
	}


	public void setCustomer(EFCBupNum customer) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.customer.putValue(customer);
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}

	public EFCBupNum getVendor() {
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
		}
		return vendorProperty;
	}


	public void setVendor(EFCBupNum vendor) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vendor.putValue(vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}

	public EFCInteger getItem() {
		return item;
	}

	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
		}
		return itemProperty;
	}


	public void setItem(EFCInteger item) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.item.putValue(item);
	}

	public void setItem(Integer item) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.item.putValue(item);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}

	public EFCString getDlcplant() {
		return dlcplant;
	}

	public SimpleObjectProperty<EFCString> getDlcplantProperty() {
		if (dlcplantProperty == null) {
			dlcplantProperty = new SimpleObjectProperty<EFCString>(this, "dlcplant", this.dlcplant);
		}
		return dlcplantProperty;
	}

	/**
	 * Non-key field, so there is no stored check and the value can change at any time; like the
	 * other holder-typed setters it does not refresh the property.
	 */
	public void setDlcplant(EFCString dlcplant) {
		this.dlcplant.putValue(dlcplant);
	}

	/**
	 * Refreshing setter for a non-key field; it uses the same null-then-value trick as
	 * setCompany(String).
	 */
	public void setDlcplant(String dlcplant) {
		this.dlcplant.putValue(dlcplant);
		if (dlcplantProperty != null) {
			dlcplantProperty.set(null);
			dlcplantProperty.set(this.dlcplant);
		}
	}

	public EFCString getDlcunloadpoint() {
		return dlcunloadpoint;
	}

	public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
		if (dlcunloadpointProperty == null) {
			dlcunloadpointProperty = new SimpleObjectProperty<EFCString>(this, "dlcunloadpoint", this.dlcunloadpoint);
		}
		return dlcunloadpointProperty;
	}

	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
	}

	public void setDlcunloadpoint(String dlcunloadpoint) {
		this.dlcunloadpoint.putValue(dlcunloadpoint);
		if (dlcunloadpointProperty != null) {
			dlcunloadpointProperty.set(null);
			dlcunloadpointProperty.set(this.dlcunloadpoint);
		}
	}

	public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return stextProperty;
	}

	/**
	 * Length limit for this holder is 40, as set at construction and in the metadata table.
	 */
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

	public EFCString getEdipartnernumown() {
		return edipartnernumown;
	}

	public SimpleObjectProperty<EFCString> getEdipartnernumownProperty() {
		if (edipartnernumownProperty == null) {
			edipartnernumownProperty = new SimpleObjectProperty<EFCString>(this, "edipartnernumown", this.edipartnernumown);
		}
		return edipartnernumownProperty;
	}

	public void setEdipartnernumown(EFCString edipartnernumown) {
		this.edipartnernumown.putValue(edipartnernumown);
	}

	public void setEdipartnernumown(String edipartnernumown) {
		this.edipartnernumown.putValue(edipartnernumown);
		if (edipartnernumownProperty != null) {
			edipartnernumownProperty.set(null);
			edipartnernumownProperty.set(this.edipartnernumown);
		}
	}

	public EFCBupNum getGrccustomer() {
		return grccustomer;
	}

	public SimpleObjectProperty<EFCBupNum> getGrccustomerProperty() {
		if (grccustomerProperty == null) {
			grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", this.grccustomer);
		}
		return grccustomerProperty;
	}

	public void setGrccustomer(EFCBupNum grccustomer) {
		this.grccustomer.putValue(grccustomer);
	}

	public void setGrccustomer(String grccustomer) {
		this.grccustomer.putValue(grccustomer);
		if (grccustomerProperty != null) {
			grccustomerProperty.set(null);
			grccustomerProperty.set(this.grccustomer);
		}
	}

	public EFCBupNum getIrccustomer() {
		return irccustomer;
	}

	public SimpleObjectProperty<EFCBupNum> getIrccustomerProperty() {
		if (irccustomerProperty == null) {
			irccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "irccustomer", this.irccustomer);
		}
		return irccustomerProperty;
	}

	public void setIrccustomer(EFCBupNum irccustomer) {
		this.irccustomer.putValue(irccustomer);
	}

	public void setIrccustomer(String irccustomer) {
		this.irccustomer.putValue(irccustomer);
		if (irccustomerProperty != null) {
			irccustomerProperty.set(null);
			irccustomerProperty.set(this.irccustomer);
		}
	}

	public EFCBupNum getGrcvendor() {
		return grcvendor;
	}

	public SimpleObjectProperty<EFCBupNum> getGrcvendorProperty() {
		if (grcvendorProperty == null) {
			grcvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "grcvendor", this.grcvendor);
		}
		return grcvendorProperty;
	}

	public void setGrcvendor(EFCBupNum grcvendor) {
		this.grcvendor.putValue(grcvendor);
	}

	public void setGrcvendor(String grcvendor) {
		this.grcvendor.putValue(grcvendor);
		if (grcvendorProperty != null) {
			grcvendorProperty.set(null);
			grcvendorProperty.set(this.grcvendor);
		}
	}

	public EFCBupNum getIrcvendor() {
		return ircvendor;
	}

	public SimpleObjectProperty<EFCBupNum> getIrcvendorProperty() {
		if (ircvendorProperty == null) {
			ircvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "ircvendor", this.ircvendor);
		}
		return ircvendorProperty;
	}

	public void setIrcvendor(EFCBupNum ircvendor) {
		this.ircvendor.putValue(ircvendor);
	}

	public void setIrcvendor(String ircvendor) {
		this.ircvendor.putValue(ircvendor);
		if (ircvendorProperty != null) {
			ircvendorProperty.set(null);
			ircvendorProperty.set(this.ircvendor);
		}
	}

	public EFCBupNum getFreighter() {
		return freighter;
	}

	public SimpleObjectProperty<EFCBupNum> getFreighterProperty() {
		if (freighterProperty == null) {
			freighterProperty = new SimpleObjectProperty<EFCBupNum>(this, "freighter", this.freighter);
		}
		return freighterProperty;
	}

	public void setFreighter(EFCBupNum freighter) {
		this.freighter.putValue(freighter);
	}

	public void setFreighter(String freighter) {
		this.freighter.putValue(freighter);
		if (freighterProperty != null) {
			freighterProperty.set(null);
			freighterProperty.set(this.freighter);
		}
	}

	public EFCDocItem getAdrnum() {
		return adrnum;
	}

	public SimpleObjectProperty<EFCDocItem> getAdrnumProperty() {
		if (adrnumProperty == null) {
			adrnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "adrnum", this.adrnum);
		}
		return adrnumProperty;
	}

	public void setAdrnum(EFCDocItem adrnum) {
		this.adrnum.putValue(adrnum);
	}

	/**
	 * Takes an Integer rather than a String; conversion into the doc-item holder is left to
	 * putValue.
	 */
	public void setAdrnum(Integer adrnum) {
		this.adrnum.putValue(adrnum);
		if (adrnumProperty != null) {
			adrnumProperty.set(null);
			adrnumProperty.set(this.adrnum);
		}
	}

	public EFCObjectId getBupobj() {
		return bupobj;
	}

	public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
		if (bupobjProperty == null) {
			bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", this.bupobj);
		}
		return bupobjProperty;
	}

	public void setBupobj(EFCObjectId bupobj) {
		this.bupobj.putValue(bupobj);
	}

	/**
	 * Takes a Long and refreshes bupobjProperty the same way as the string setters.
	 */
	public void setBupobj(Long bupobj) {
		this.bupobj.putValue(bupobj);
		if (bupobjProperty != null) {
			bupobjProperty.set(null);
			bupobjProperty.set(this.bupobj);
		}
	}

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * Integer form of the history flag; it refreshes the property, unlike the Boolean overload
	 * below.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Maps true to 1, false to 0 and null to null before storing, so true ends up like
	 * setBo_ishistory(1); this overload does not refresh bo_ishistoryProperty.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null)
			this.bo_ishistory.putValue(null);
		else if (bo_ishistory == true)
			this.bo_ishistory.putValue(1);
		else 
			this.bo_ishistory.putValue(0);
	}

	public ClBasBusarea getBusarea() {
		return busarea;
	}

	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<ClBasBusarea>(this, "busarea", this.busarea);
		}
		return busareaProperty;
	}


	/**
	 * Replaces the reference rather than filling a holder, so modified tracking is done here by
	 * hand.
	 */
	public void setBusarea(ClBasBusarea busarea) throws ApplicationException {
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Marks the record modified when exactly one side is null, or when both are present and
		// not equal; setting an equal area, or null over null, leaves the flag alone.
		if ((busarea==null && this.busarea!=null) || (busarea!=null && this.busarea==null)) this._setIsModified();
		else if (busarea!=null && this.busarea!=null && !(this.busarea.equals(busarea))) this._setIsModified();
		this.busarea = busarea;
		if (busareaProperty != null) {
			// A single set is enough here because a new reference differs from the old one; if the
			// same instance is set again, no event fires.
			busareaProperty.set(this.busarea);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return histinfoProperty;
	}


	/**
	 * Same change detection as setBusarea, but with no stored check, because histinfo is not part
	 * of the key.
	 */
	public void setHistinfo(HistInfo histinfo) {
		if ((histinfo==null && this.histinfo!=null) || (histinfo!=null && this.histinfo==null)) this._setIsModified();
		else if (histinfo!=null && this.histinfo!=null && !(this.histinfo.equals(histinfo))) this._setIsModified();
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(this.histinfo);
		}
	}

	/**
	 * Returns the live entry set of the shared static table, not a copy, so edits through it
	 * affect every instance.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bup_MdBupUlp.entrySet();
	}
	
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bup_MdBupUlp;
	}
	
	/**
	 * Always fails with an ApplicationException carrying Msg1, whatever the source is.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message here and from the nested business area and history info, and returns
	 * true if any of them removed it.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = this.removeMsg(msg);

		if (this.busarea != null) {
			// The nested call comes before || ret so it always runs; written the other way,
			// short-circuiting would skip the nested removal once ret is true.
			ret = this.busarea.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * Builds a new list from this object's messages plus those of the nested objects, so callers
	 * can modify the result without affecting stored messages.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());

		if (this.busarea != null) {
			// Nested messages are added with this record's application key, so each one can be
			// traced back to this record.
			completeList.addMsgList(this.busarea.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	/**
	 * Clears messages here and then recursively in the nested objects, mirroring
	 * getCompleteMsgList.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();

		if (this.busarea != null) {
			this.busarea.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Builds a readable id such as "(_object:MdBupUlp -
	 * [company:01][customer:4711][vendor:0815][item:1][busarea: <NULL>])"; a present business area
	 * adds its own key text without extra brackets.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:MdBupUlp - ");
		if (this.getCompany()==null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getCustomer()==null) {
			key.append("[customer: <NULL>]");
		}
		else {
			key.append("[customer:").append(this.getCustomer().toString()).append("]");
		}
		if (this.getVendor()==null) {
			key.append("[vendor: <NULL>]");
		}
		else {
			key.append("[vendor:").append(this.getVendor().toString()).append("]");
		}
		if (this.getItem()==null) {
			key.append("[item: <NULL>]");
		}
		else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		if (this.getBusarea()==null) {
			key.append("[busarea: <NULL>]");
		}
		else {
			key.append(this.getBusarea()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	
	/**
	 * Returns true at once if this object's flag is set; otherwise it checks each holder in
	 * declaration order and then busarea and histinfo, and the first modified one sets this
	 * object's flag and ends the scan.
	 */
	public boolean _isModified() {
		if (this._modified_) return this._modified_;
		if (this.company!=null && this.company.isModified()) {
			this._setIsModified();
			// Once the flag is set, later calls return at the first line even after the holder's
			// own flag is cleared; only _resetIsModified clears both.
			return this.company.isModified();
		}
		if (this.customer!=null && this.customer.isModified()) {
			this._setIsModified();
			return this.customer.isModified();
		}
		if (this.vendor!=null && this.vendor.isModified()) {
			this._setIsModified();
			return this.vendor.isModified();
		}
		if (this.item!=null && this.item.isModified()) {
			this._setIsModified();
			return this.item.isModified();
		}
		if (this.dlcplant!=null && this.dlcplant.isModified()) {
			this._setIsModified();
			return this.dlcplant.isModified();
		}
		if (this.dlcunloadpoint!=null && this.dlcunloadpoint.isModified()) {
			this._setIsModified();
			return this.dlcunloadpoint.isModified();
		}
		if (this.stext!=null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.edipartnernumown!=null && this.edipartnernumown.isModified()) {
			this._setIsModified();
			return this.edipartnernumown.isModified();
		}
		if (this.grccustomer!=null && this.grccustomer.isModified()) {
			this._setIsModified();
			return this.grccustomer.isModified();
		}
		if (this.irccustomer!=null && this.irccustomer.isModified()) {
			this._setIsModified();
			return this.irccustomer.isModified();
		}
		if (this.grcvendor!=null && this.grcvendor.isModified()) {
			this._setIsModified();
			return this.grcvendor.isModified();
		}
		if (this.ircvendor!=null && this.ircvendor.isModified()) {
			this._setIsModified();
			return this.ircvendor.isModified();
		}
		if (this.freighter!=null && this.freighter.isModified()) {
			this._setIsModified();
			return this.freighter.isModified();
		}
		if (this.adrnum!=null && this.adrnum.isModified()) {
			this._setIsModified();
			return this.adrnum.isModified();
		}
		if (this.bupobj!=null && this.bupobj.isModified()) {
			this._setIsModified();
			return this.bupobj.isModified();
		}
		if (this.bo_ishistory!=null && this.bo_ishistory.isModified()) {
			this._setIsModified();
			return this.bo_ishistory.isModified();
		}
		// Nested objects are asked through their own _isModified, so a change deep in busarea also
		// marks this record.
		if (this.busarea!=null && this.busarea._isModified()) {
			this._setIsModified();
			return this.busarea._isModified();
		}
		if (this.histinfo!=null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}
	
	/**
	 * Clears this object's flag and every holder's flag, then resets the nested objects
	 * recursively; without all of these, _isModified would report true again on its next scan.
	 */
	public void _resetIsModified() {
		super._resetIsModified();

		if (this.company!=null) {
			this.company.setModified(false);
		}
		if (this.customer!=null) {
			this.customer.setModified(false);
		}
		if (this.vendor!=null) {
			this.vendor.setModified(false);
		}
		if (this.item!=null) {
			this.item.setModified(false);
		}
		if (this.dlcplant!=null) {
			this.dlcplant.setModified(false);
		}
		if (this.dlcunloadpoint!=null) {
			this.dlcunloadpoint.setModified(false);
		}
		if (this.stext!=null) {
			this.stext.setModified(false);
		}
		if (this.edipartnernumown!=null) {
			this.edipartnernumown.setModified(false);
		}
		if (this.grccustomer!=null) {
			this.grccustomer.setModified(false);
		}
		if (this.irccustomer!=null) {
			this.irccustomer.setModified(false);
		}
		if (this.grcvendor!=null) {
			this.grcvendor.setModified(false);
		}
		if (this.ircvendor!=null) {
			this.ircvendor.setModified(false);
		}
		if (this.freighter!=null) {
			this.freighter.setModified(false);
		}
		if (this.adrnum!=null) {
			this.adrnum.setModified(false);
		}
		if (this.bupobj!=null) {
			this.bupobj.setModified(false);
		}
		if (this.bo_ishistory!=null) {
			this.bo_ishistory.setModified(false);
		}
		if (this.busarea!=null) {
			this.busarea._resetIsModified();
		}
		if (this.histinfo!=null) {
			this.histinfo._resetIsModified();
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Produces a deterministic string from the key map, e.g.
	 * "[COMPANY:01][CUSTOMER:4711][ITEM:1][VENDOR:0815]" plus whatever entries the business area
	 * key adds.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying into a TreeMap sorts entries by key name, so the lock string does not depend on
		// the order that Key's own map returns.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String,String> entry: sortedMap.entrySet()) {
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds the key from the four key holders plus the business area; a fresh Key is built on
	 * every call.
	 */
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// The metadata type code decides the format: for code 2 the holder's raw data is turned
		// into a string, and for any other code the holder's own toString is used.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		}
		else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}

		TypeInfo customerTypeInfo = this.fieldTypeMap().get("customer");
		if (customerTypeInfo.getType() == 2) {
			ret.addKeyValue("CUSTOMER", this.customer.getData().toString());
		}
		else {
			ret.addKeyValue("CUSTOMER", this.customer.toString());
		}

		TypeInfo vendorTypeInfo = this.fieldTypeMap().get("vendor");
		if (vendorTypeInfo.getType() == 2) {
			ret.addKeyValue("VENDOR", this.vendor.getData().toString());
		}
		else {
			ret.addKeyValue("VENDOR", this.vendor.toString());
		}

		TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", this.item.getData().toString());
		}
		else {
			ret.addKeyValue("ITEM", this.item.toString());
		}

		// A missing business area still gets a BUSAREA entry, with a null value, so the key always
		// has that slot.
		if (this.busarea==null) {
			ret.addKeyValue("BUSAREA", null);
		}
		else {
			// A present business area contributes its own Key object instead of a single value.
			ret.addKeyObject(this.busarea._getKey());
		}

		return ret;
	}

	/**
	 * Returns a deep copy made by a Kryo instance taken from SerializationUtilities and handed
	 * back right after copying; the copy shares no holders with this object.
	 */
	public MdBupUlp clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		MdBupUlp deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
		

}
