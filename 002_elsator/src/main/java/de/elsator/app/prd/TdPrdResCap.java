/*
 * Holds one record identified by five key fields (company, prddockey, prddocnum, prddocitem, item)
 * plus planning values. Each value lives in an EFC wrapper that setters update in place, and a
 * lazily created JavaFX property can expose that wrapper for binding. Key setters refuse changes
 * once _isStored() reports true, while the other setters always write. A static field-type table
 * shared by every instance drives _getKey, which in turn feeds _getLockKey. Modification tracking
 * combines the base flag with per-field and nested flags, and messages are gathered from this
 * object and its two nested objects.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.prdcl.ClPrdSchLevel;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;


/**
 * Each column pairs a non-transient EFC value with a transient property that stays null until its
 * get...Property method is first called; clone is done by a Kryo deep copy rather than
 * Object.clone.
 */
public class TdPrdResCap extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixed so that Java serialization keeps matching this class across builds as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = -4895763552372143615L;
	
	/**
	 * Shared by every instance and filled once by the static block. fieldTypeMap and
	 * fieldTypeEntrySet hand out this same table, so a change made through them affects all
	 * instances and every later _getKey lookup.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdResCap = new Hashtable<String, TypeInfo>();


	/**
	 * Transient, so Java serialization skips it; after deserialization it is null again and is
	 * rebuilt on the next getCompanyProperty call.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * Created at declaration, so the getters of the EFC fields return a wrapper from the start.
	 * Setters overwrite its contents through putValue instead of replacing the instance, which
	 * keeps any property built from it pointing at the live value.
	 */
	private EFCString company = new EFCString(2L);	

	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;

	private EFCDocKey prddockey = new EFCDocKey();	

	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;

	private EFCDocNum prddocnum = new EFCDocNum();	

	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;

	private EFCDocItem prddocitem = new EFCDocItem();	

	private transient SimpleObjectProperty<EFCInteger> itemProperty;

	private EFCInteger item = new EFCInteger();	

	private transient SimpleObjectProperty<EFCString> resourceProperty;

	private EFCString resource = new EFCString(25L);	

	private transient SimpleObjectProperty<EFCDocItem> prdlotnumProperty;

	private EFCDocItem prdlotnum = new EFCDocItem();	

	private transient SimpleObjectProperty<EFCDate> capplndateProperty;

	private EFCDate capplndate = new EFCDate();	

	private transient SimpleObjectProperty<EFCDateTime> capplnstartProperty;

	private EFCDateTime capplnstart = new EFCDateTime();	

	private transient SimpleObjectProperty<EFCDateTime> capplnendProperty;

	private EFCDateTime capplnend = new EFCDateTime();	

	private transient SimpleObjectProperty<EFCQuantity> capplnqtyProperty;

	private EFCQuantity capplnqty = new EFCQuantity();	

	private transient SimpleObjectProperty<EFCUnit> capplnunitProperty;

	private EFCUnit capplnunit = new EFCUnit();	

	private transient SimpleObjectProperty<EFCInteger> resqtyProperty;

	private EFCInteger resqty = new EFCInteger();	

	private transient SimpleObjectProperty<EFCString> capplnshiftProperty;

	private EFCString capplnshift = new EFCString(1L);	

	private transient SimpleObjectProperty<EFCInteger> capplnyyyymmProperty;

	private EFCInteger capplnyyyymm = new EFCInteger();	

	private transient SimpleObjectProperty<EFCInteger> capplnyyyywwProperty;

	private EFCInteger capplnyyyyww = new EFCInteger();	

	private transient SimpleObjectProperty<EFCInteger> capplnyyyymmddProperty;

	private EFCInteger capplnyyyymmdd = new EFCInteger();	

	private transient SimpleObjectProperty<EFCInteger> capplnhourProperty;

	private EFCInteger capplnhour = new EFCInteger();	

	private transient SimpleObjectProperty<EFCInteger> capplnminuteProperty;

	private EFCInteger capplnminute = new EFCInteger();	

	private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;

	private EFCObjectId prddocobj = new EFCObjectId();	
	
	private transient SimpleObjectProperty<ClPrdSchLevel> schlevelProperty;

	/**
	 * Unlike the EFC fields, this starts as null and setSchlevel replaces it by reference, so
	 * every use below guards against null.
	 */
	private ClPrdSchLevel schlevel;	
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	private HistInfo histinfo;	
	

	static	{
		// The final boolean is true only for the five fields that _getKey reads and whose setters
		// are blocked once stored. The 2 here matches the length given to the company EFCString,
		// as 25 and 1 do for resource and capplnshift below.
		_metaInfoFieldType_prd_TdPrdResCap.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true ));
		_metaInfoFieldType_prd_TdPrdResCap.put("prddockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true ));
		_metaInfoFieldType_prd_TdPrdResCap.put("prddocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true ));
		_metaInfoFieldType_prd_TdPrdResCap.put("prddocitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true ));
		_metaInfoFieldType_prd_TdPrdResCap.put("item",new TypeInfo("de.elsator.base.datatypes.EFCInteger", true ));
		_metaInfoFieldType_prd_TdPrdResCap.put("resource",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("prdlotnum",new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("capplndate",new TypeInfo("de.elsator.base.datatypes.EFCDate", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("capplnstart",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("capplnend",new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("capplnqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("capplnunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("resqty",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("capplnshift",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("capplnyyyymm",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("capplnyyyyww",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("capplnyyyymmdd",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("capplnhour",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("capplnminute",new TypeInfo("de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("prddocobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("schlevel",new TypeInfo("de.elsator.app.prdcl.ClPrdSchLevel", false ));
		_metaInfoFieldType_prd_TdPrdResCap.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo", false ));
	}


	/**
	 * Leaves every EFC field at its default wrapper and both nested objects null.
	 */
	public  TdPrdResCap() {
	}


	/**
	 * Goes through the key setters, so it throws ApplicationException if _isStored() already
	 * reports true. The field instances are kept and receive the passed values through putValue.
	 */
	public  TdPrdResCap(EFCString company
		, EFCDocKey prddockey
		, EFCDocNum prddocnum
		, EFCDocItem prddocitem
		, EFCInteger item
		) {
		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
		setPrddocitem(prddocitem);
		setItem(item);
	}


	/**
	 * Same key setup from plain values. These overloads refresh a property only if one already
	 * exists, and none exists yet at construction time.
	 */
	public  TdPrdResCap(String company
		, String prddockey
		, String prddocnum
		, Integer prddocitem
		, Integer item
		) {
		setCompany(company);
		setPrddockey(prddockey);
		setPrddocnum(prddocnum);
		setPrddocitem(prddocitem);
		setItem(item);
	}


	public EFCString getCompany() {
		return company;
	}


	/**
	 * Built on the first call with the current wrapper as its value. Because setters mutate that
	 * wrapper in place, the property keeps holding the same instance afterwards.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() { 
		if (companyProperty == null) { 
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		} 
		return companyProperty; 
	}


	/**
	 * Rejects the change with a fatal ApplicationException once _isStored() is true, because
	 * company is part of _getKey. This EFC overload updates the wrapper but does not touch
	 * companyProperty, so bound listeners get no notification from it.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
	}


	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// SimpleObjectProperty only fires when the new value is a different reference. The wrapper
		// here is the same object with new contents, so it is set to null and then back, which
		// forces listeners to see a change.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}


	public EFCDocKey getPrddockey() {
		return prddockey;
	}


	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() { 
		if (prddockeyProperty == null) { 
			prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		} 
		return prddockeyProperty; 
	}


	public void setPrddockey(EFCDocKey prddockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddockey.putValue(prddockey);
	}


	/**
	 * Same stored-record check as the EFC overload; the refresh below is what lets a bound control
	 * show the new document key.
	 */
	public void setPrddockey(String prddockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddockey.putValue(prddockey);
		if (prddockeyProperty != null) {
			prddockeyProperty.set(null);
			prddockeyProperty.set(this.prddockey);
		}
	}


	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}


	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() { 
		if (prddocnumProperty == null) { 
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		} 
		return prddocnumProperty; 
	}


	public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
	}


	public void setPrddocnum(String prddocnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocnum.putValue(prddocnum);
		if (prddocnumProperty != null) {
			prddocnumProperty.set(null);
			prddocnumProperty.set(this.prddocnum);
		}
	}


	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}


	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() { 
		if (prddocitemProperty == null) { 
			prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
		} 
		return prddocitemProperty; 
	}


	public void setPrddocitem(EFCDocItem prddocitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocitem.putValue(prddocitem);
	}


	/**
	 * Takes an Integer for the EFCDocItem wrapper; the conversion is left to putValue.
	 */
	public void setPrddocitem(Integer prddocitem) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.prddocitem.putValue(prddocitem);
		if (prddocitemProperty != null) {
			prddocitemProperty.set(null);
			prddocitemProperty.set(this.prddocitem);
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


	public void setItem(EFCInteger item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
	}


	/**
	 * Last of the five key setters; all five share the same _isStored() guard, and the non-key
	 * setters below have none.
	 */
	public void setItem(Integer item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.item.putValue(item);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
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


	/**
	 * Not part of the key, so there is no _isStored() check and resource can still change after
	 * the record is stored.
	 */
	public void setResource(EFCString resource) {
		this.resource.putValue(resource);
	}


	public void setResource(String resource) {
		this.resource.putValue(resource);
		if (resourceProperty != null) {
			resourceProperty.set(null);
			resourceProperty.set(this.resource);
		}
	}


	public EFCDocItem getPrdlotnum() {
		return prdlotnum;
	}


	public SimpleObjectProperty<EFCDocItem> getPrdlotnumProperty() { 
		if (prdlotnumProperty == null) { 
			prdlotnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdlotnum", prdlotnum);
		} 
		return prdlotnumProperty; 
	}


	public void setPrdlotnum(EFCDocItem prdlotnum) {
		this.prdlotnum.putValue(prdlotnum);
	}


	/**
	 * prdlotnum uses the same EFCDocItem wrapper type as prddocitem and takes an Integer the same
	 * way.
	 */
	public void setPrdlotnum(Integer prdlotnum) {
		this.prdlotnum.putValue(prdlotnum);
		if (prdlotnumProperty != null) {
			prdlotnumProperty.set(null);
			prdlotnumProperty.set(this.prdlotnum);
		}
	}


	public EFCDate getCapplndate() {
		return capplndate;
	}


	public SimpleObjectProperty<EFCDate> getCapplndateProperty() { 
		if (capplndateProperty == null) { 
			capplndateProperty = new SimpleObjectProperty<EFCDate>(this, "capplndate", capplndate);
		} 
		return capplndateProperty; 
	}


	public void setCapplndate(EFCDate capplndate) {
		this.capplndate.putValue(capplndate);
	}


	/**
	 * Accepts a java.util.Date and refreshes the property with the same null-then-value step as
	 * the key setters.
	 */
	public void setCapplndate(Date capplndate) {
		this.capplndate.putValue(capplndate);
		if (capplndateProperty != null) {
			capplndateProperty.set(null);
			capplndateProperty.set(this.capplndate);
		}
	}


	public EFCDateTime getCapplnstart() {
		return capplnstart;
	}


	public SimpleObjectProperty<EFCDateTime> getCapplnstartProperty() { 
		if (capplnstartProperty == null) { 
			capplnstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "capplnstart", capplnstart);
		} 
		return capplnstartProperty; 
	}


	public void setCapplnstart(EFCDateTime capplnstart) {
		this.capplnstart.putValue(capplnstart);
	}


	public void setCapplnstart(Date capplnstart) {
		this.capplnstart.putValue(capplnstart);
		if (capplnstartProperty != null) {
			capplnstartProperty.set(null);
			capplnstartProperty.set(this.capplnstart);
		}
	}


	public EFCDateTime getCapplnend() {
		return capplnend;
	}


	public SimpleObjectProperty<EFCDateTime> getCapplnendProperty() { 
		if (capplnendProperty == null) { 
			capplnendProperty = new SimpleObjectProperty<EFCDateTime>(this, "capplnend", capplnend);
		} 
		return capplnendProperty; 
	}


	public void setCapplnend(EFCDateTime capplnend) {
		this.capplnend.putValue(capplnend);
	}


	public void setCapplnend(Date capplnend) {
		this.capplnend.putValue(capplnend);
		if (capplnendProperty != null) {
			capplnendProperty.set(null);
			capplnendProperty.set(this.capplnend);
		}
	}


	public EFCQuantity getCapplnqty() {
		return capplnqty;
	}


	public SimpleObjectProperty<EFCQuantity> getCapplnqtyProperty() { 
		if (capplnqtyProperty == null) { 
			capplnqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "capplnqty", capplnqty);
		} 
		return capplnqtyProperty; 
	}


	public void setCapplnqty(EFCQuantity capplnqty) {
		this.capplnqty.putValue(capplnqty);
	}


	/**
	 * Takes a Double for the quantity wrapper.
	 */
	public void setCapplnqty(Double capplnqty) {
		this.capplnqty.putValue(capplnqty);
		if (capplnqtyProperty != null) {
			capplnqtyProperty.set(null);
			capplnqtyProperty.set(this.capplnqty);
		}
	}


	public EFCUnit getCapplnunit() {
		return capplnunit;
	}


	public SimpleObjectProperty<EFCUnit> getCapplnunitProperty() { 
		if (capplnunitProperty == null) { 
			capplnunitProperty = new SimpleObjectProperty<EFCUnit>(this, "capplnunit", capplnunit);
		} 
		return capplnunitProperty; 
	}


	public void setCapplnunit(EFCUnit capplnunit) {
		this.capplnunit.putValue(capplnunit);
	}


	public void setCapplnunit(String capplnunit) {
		this.capplnunit.putValue(capplnunit);
		if (capplnunitProperty != null) {
			capplnunitProperty.set(null);
			capplnunitProperty.set(this.capplnunit);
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


	public void setResqty(EFCInteger resqty) {
		this.resqty.putValue(resqty);
	}


	/**
	 * resqty is a plain EFCInteger; nothing in this class ties it to capplnqty or capplnunit.
	 */
	public void setResqty(Integer resqty) {
		this.resqty.putValue(resqty);
		if (resqtyProperty != null) {
			resqtyProperty.set(null);
			resqtyProperty.set(this.resqty);
		}
	}


	public EFCString getCapplnshift() {
		return capplnshift;
	}


	public SimpleObjectProperty<EFCString> getCapplnshiftProperty() { 
		if (capplnshiftProperty == null) { 
			capplnshiftProperty = new SimpleObjectProperty<EFCString>(this, "capplnshift", capplnshift);
		} 
		return capplnshiftProperty; 
	}


	public void setCapplnshift(EFCString capplnshift) {
		this.capplnshift.putValue(capplnshift);
	}


	/**
	 * capplnshift is sized to one character by its EFCString(1L) wrapper and its field-type entry.
	 */
	public void setCapplnshift(String capplnshift) {
		this.capplnshift.putValue(capplnshift);
		if (capplnshiftProperty != null) {
			capplnshiftProperty.set(null);
			capplnshiftProperty.set(this.capplnshift);
		}
	}


	public EFCInteger getCapplnyyyymm() {
		return capplnyyyymm;
	}


	public SimpleObjectProperty<EFCInteger> getCapplnyyyymmProperty() { 
		if (capplnyyyymmProperty == null) { 
			capplnyyyymmProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnyyyymm", capplnyyyymm);
		} 
		return capplnyyyymmProperty; 
	}


	public void setCapplnyyyymm(EFCInteger capplnyyyymm) {
		this.capplnyyyymm.putValue(capplnyyyymm);
	}


	/**
	 * Stored independently of capplndate and capplnstart. Nothing in this class derives it from
	 * them, so whoever sets one must set the other date parts to match.
	 */
	public void setCapplnyyyymm(Integer capplnyyyymm) {
		this.capplnyyyymm.putValue(capplnyyyymm);
		if (capplnyyyymmProperty != null) {
			capplnyyyymmProperty.set(null);
			capplnyyyymmProperty.set(this.capplnyyyymm);
		}
	}


	public EFCInteger getCapplnyyyyww() {
		return capplnyyyyww;
	}


	public SimpleObjectProperty<EFCInteger> getCapplnyyyywwProperty() { 
		if (capplnyyyywwProperty == null) { 
			capplnyyyywwProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnyyyyww", capplnyyyyww);
		} 
		return capplnyyyywwProperty; 
	}


	public void setCapplnyyyyww(EFCInteger capplnyyyyww) {
		this.capplnyyyyww.putValue(capplnyyyyww);
	}


	public void setCapplnyyyyww(Integer capplnyyyyww) {
		this.capplnyyyyww.putValue(capplnyyyyww);
		if (capplnyyyywwProperty != null) {
			capplnyyyywwProperty.set(null);
			capplnyyyywwProperty.set(this.capplnyyyyww);
		}
	}


	public EFCInteger getCapplnyyyymmdd() {
		return capplnyyyymmdd;
	}


	public SimpleObjectProperty<EFCInteger> getCapplnyyyymmddProperty() { 
		if (capplnyyyymmddProperty == null) { 
			capplnyyyymmddProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnyyyymmdd", capplnyyyymmdd);
		} 
		return capplnyyyymmddProperty; 
	}


	public void setCapplnyyyymmdd(EFCInteger capplnyyyymmdd) {
		this.capplnyyyymmdd.putValue(capplnyyyymmdd);
	}


	public void setCapplnyyyymmdd(Integer capplnyyyymmdd) {
		this.capplnyyyymmdd.putValue(capplnyyyymmdd);
		if (capplnyyyymmddProperty != null) {
			capplnyyyymmddProperty.set(null);
			capplnyyyymmddProperty.set(this.capplnyyyymmdd);
		}
	}


	public EFCInteger getCapplnhour() {
		return capplnhour;
	}


	public SimpleObjectProperty<EFCInteger> getCapplnhourProperty() { 
		if (capplnhourProperty == null) { 
			capplnhourProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnhour", capplnhour);
		} 
		return capplnhourProperty; 
	}


	public void setCapplnhour(EFCInteger capplnhour) {
		this.capplnhour.putValue(capplnhour);
	}


	/**
	 * capplnhour and capplnminute are separate integers, again not derived from capplnstart here.
	 */
	public void setCapplnhour(Integer capplnhour) {
		this.capplnhour.putValue(capplnhour);
		if (capplnhourProperty != null) {
			capplnhourProperty.set(null);
			capplnhourProperty.set(this.capplnhour);
		}
	}


	public EFCInteger getCapplnminute() {
		return capplnminute;
	}


	public SimpleObjectProperty<EFCInteger> getCapplnminuteProperty() { 
		if (capplnminuteProperty == null) { 
			capplnminuteProperty = new SimpleObjectProperty<EFCInteger>(this, "capplnminute", capplnminute);
		} 
		return capplnminuteProperty; 
	}


	public void setCapplnminute(EFCInteger capplnminute) {
		this.capplnminute.putValue(capplnminute);
	}


	public void setCapplnminute(Integer capplnminute) {
		this.capplnminute.putValue(capplnminute);
		if (capplnminuteProperty != null) {
			capplnminuteProperty.set(null);
			capplnminuteProperty.set(this.capplnminute);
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


	public void setPrddocobj(EFCObjectId prddocobj) {
		this.prddocobj.putValue(prddocobj);
	}


	/**
	 * Takes a Long for the object-id wrapper.
	 */
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj.putValue(prddocobj);
		if (prddocobjProperty != null) {
			prddocobjProperty.set(null);
			prddocobjProperty.set(this.prddocobj);
		}
	}


	public ClPrdSchLevel getSchlevel() {
		return schlevel;
	}


	/**
	 * Wraps the current reference, which may be null. Later setSchlevel calls replace the
	 * property's value by reference.
	 */
	public SimpleObjectProperty<ClPrdSchLevel> getSchlevelProperty() {
		if (schlevelProperty == null) {
			schlevelProperty = new SimpleObjectProperty<ClPrdSchLevel>(this, "schlevel", schlevel);
		}
		return schlevelProperty;
	}


	/**
	 * Marks the record modified when exactly one side is null, or when both are set and equals
	 * reports a difference. Null over null, or an object that equals the current one, leaves the
	 * flag alone. For example, assigning a new level that equals the old one still swaps the
	 * reference but does not mark the record modified.
	 */
	public void setSchlevel(ClPrdSchLevel schlevel) {

		// Dirty-Flag
		if ((schlevel == null && this.schlevel != null) || (schlevel != null && this.schlevel == null)) {
			_setIsModified();
		} else if (schlevel != null && this.schlevel != null) {
			if (!this.schlevel.equals(schlevel)) {
				_setIsModified();
			}
		}

		this.schlevel = schlevel;
		if (schlevelProperty != null) {
			// No null-first step is needed here because the field is replaced by reference, so the
			// property sees a new value unless the very same object is set again.
			schlevelProperty.set(schlevel);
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


	/**
	 * Applies the same dirty-flag rules as setSchlevel to histinfo.
	 */
	public void setHistinfo(HistInfo histinfo) {

		// Dirty-Flag
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}

		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}
	

	/**
	 * Returns a live view of the shared static table, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_prd_TdPrdResCap.entrySet();
	}


	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_prd_TdPrdResCap;
	}


	/**
	 * Always fails with a fatal ApplicationException, so no mapping from another object is
	 * supported by this class.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/**
	 * The nested calls are written on the left of || so short-circuiting never skips them.
	 * Example: if the message sits only on histinfo, removeMsg gives false and schlevel gives
	 * false, but histinfo gives true, so the result is true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		// nested objects are always cleaned, even if a message was already removed
		if (schlevel != null) {
			ret = schlevel.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}


	/**
	 * Own messages are added as they are, while each nested list is added together with this
	 * object's application key so that those entries carry this record's identity.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (schlevel != null) {
			completeList.addMsgList(schlevel.getCompleteMsgList(), _getApplicationKey());
		}

		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}


	/**
	 * Clears this object's own list first, then each non-null nested object's complete list, which
	 * recurses into whatever they hold.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		
		if (schlevel != null) {
			schlevel.clearCompleteMsgList();
		}
		
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}


	/**
	 * For company 01, prddockey A, prddocnum 100, prddocitem 1 and item 2, and with each wrapper
	 * printing its plain value, the result reads (_object:TdPrdResCap -
	 * [company:01][prddockey:A][prddocnum:100][prddocitem:1][item:2]).
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:TdPrdResCap - ");
		
		// These fields are created at declaration and this class never assigns them null, so the
		// <NULL> text is a guard rather than the normal path; note the extra space after the colon
		// in that form.
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		
		if (getPrddockey() == null) {
			key.append("[prddockey: <NULL>]");
		} else {
			key.append("[prddockey:").append(getPrddockey().toString()).append("]");
		}
		
		if (getPrddocnum() == null) {
			key.append("[prddocnum: <NULL>]");
		} else {
			key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
		}
		
		if (getPrddocitem() == null) {
			key.append("[prddocitem: <NULL>]");
		} else {
			key.append("[prddocitem:").append(getPrddocitem().toString()).append("]");
		}
		
		if (getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(getItem().toString()).append("]");
		}
		
		return key.append(")").toString();
	}


	/**
	 * Returns early once the own flag is set. Otherwise it checks the fields in declaration order
	 * and stops at the first modified one, copying that state into the own flag first so that
	 * later calls take the early return. Fields after that first hit are not examined, and the
	 * value returned at that point is true.
	 */
	public boolean _isModified() {
		
		if (_modified_) {
			return _modified_;
		}

		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}

		if (prddockey != null && prddockey.isModified()) {
			_setIsModified();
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

		if (item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}

		if (resource != null && resource.isModified()) {
			_setIsModified();
			return resource.isModified();
		}

		if (prdlotnum != null && prdlotnum.isModified()) {
			_setIsModified();
			return prdlotnum.isModified();
		}

		if (capplndate != null && capplndate.isModified()) {
			_setIsModified();
			return capplndate.isModified();
		}

		if (capplnstart != null && capplnstart.isModified()) {
			_setIsModified();
			return capplnstart.isModified();
		}

		if (capplnend != null && capplnend.isModified()) {
			_setIsModified();
			return capplnend.isModified();
		}

		if (capplnqty != null && capplnqty.isModified()) {
			_setIsModified();
			return capplnqty.isModified();
		}

		if (capplnunit != null && capplnunit.isModified()) {
			_setIsModified();
			return capplnunit.isModified();
		}

		if (resqty != null && resqty.isModified()) {
			_setIsModified();
			return resqty.isModified();
		}

		if (capplnshift != null && capplnshift.isModified()) {
			_setIsModified();
			return capplnshift.isModified();
		}

		if (capplnyyyymm != null && capplnyyyymm.isModified()) {
			_setIsModified();
			return capplnyyyymm.isModified();
		}

		if (capplnyyyyww != null && capplnyyyyww.isModified()) {
			_setIsModified();
			return capplnyyyyww.isModified();
		}

		if (capplnyyyymmdd != null && capplnyyyymmdd.isModified()) {
			_setIsModified();
			return capplnyyyymmdd.isModified();
		}

		if (capplnhour != null && capplnhour.isModified()) {
			_setIsModified();
			return capplnhour.isModified();
		}

		if (capplnminute != null && capplnminute.isModified()) {
			_setIsModified();
			return capplnminute.isModified();
		}

		if (prddocobj != null && prddocobj.isModified()) {
			_setIsModified();
			return prddocobj.isModified();
		}

		// Nested objects are asked last, through their own _isModified, so a change deep inside
		// schlevel or histinfo also marks this record.
		if (schlevel != null && schlevel._isModified()) {
			_setIsModified();
			return schlevel._isModified();
		}

		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}

		// Reached only when no branch fired and the early check saw the flag false, so in a single
		// thread this returns false.
		return _modified_;
	}


	/**
	 * Clears the base flag, then every EFC field's flag, then both nested objects recursively. Any
	 * field left out here would make _isModified report true again on its next call and set the
	 * base flag back.
	 */
	public void _resetIsModified() {
		super._resetIsModified();

		if (company != null) {
			company.setModified(false);
		}

		if (prddockey != null) {
			prddockey.setModified(false);
		}

		if (prddocnum != null) {
			prddocnum.setModified(false);
		}

		if (prddocitem != null) {
			prddocitem.setModified(false);
		}

		if (item != null) {
			item.setModified(false);
		}

		if (resource != null) {
			resource.setModified(false);
		}

		if (prdlotnum != null) {
			prdlotnum.setModified(false);
		}

		if (capplndate != null) {
			capplndate.setModified(false);
		}

		if (capplnstart != null) {
			capplnstart.setModified(false);
		}

		if (capplnend != null) {
			capplnend.setModified(false);
		}

		if (capplnqty != null) {
			capplnqty.setModified(false);
		}

		if (capplnunit != null) {
			capplnunit.setModified(false);
		}

		if (resqty != null) {
			resqty.setModified(false);
		}

		if (capplnshift != null) {
			capplnshift.setModified(false);
		}

		if (capplnyyyymm != null) {
			capplnyyyymm.setModified(false);
		}

		if (capplnyyyyww != null) {
			capplnyyyyww.setModified(false);
		}

		if (capplnyyyymmdd != null) {
			capplnyyyymmdd.setModified(false);
		}

		if (capplnhour != null) {
			capplnhour.setModified(false);
		}

		if (capplnminute != null) {
			capplnminute.setModified(false);
		}

		if (prddocobj != null) {
			prddocobj.setModified(false);
		}

		if (schlevel != null) {
			schlevel._resetIsModified();
		}

		if (histinfo != null) {
			histinfo._resetIsModified();
		}
		
	}


	public void _setIsModified() {
		super._setIsModified();
	}


	/**
	 * Sorts the key entries by name with a TreeMap, so the string does not depend on the iteration
	 * order of Key.getKeys(). With the five key columns the order is COMPANY, ITEM, PRDDOCITEM,
	 * PRDDOCKEY, PRDDOCNUM, giving for example
	 * [COMPANY:01][ITEM:2][PRDDOCITEM:1][PRDDOCKEY:A][PRDDOCNUM:100].
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");            
        }
		return ret.toString();
	}


	/**
	 * Builds a fresh Key on every call from the five key fields under upper-case column names, so
	 * it always reflects the current values. Each name must exist in the field-type table; if an
	 * entry were removed, getType() would be called on null and throw a NullPointerException.
	 */
	public Key _getKey() {
		Key ret = new Key();
		
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// When the table reports type 2, the wrapped data object's toString is used; otherwise the
		// wrapper's own toString is used. The same test repeats for each key field below.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		
		TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
		if (prddockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCKEY", prddockey.toString());
		}
		
		TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
		if (prddocnumTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
		}
		
		TypeInfo prddocitemTypeInfo = fieldTypeMap().get("prddocitem");
		if (prddocitemTypeInfo.getType() == 2) {
			ret.addKeyValue("PRDDOCITEM", prddocitem.getData().toString());
		} else {
			ret.addKeyValue("PRDDOCITEM", prddocitem.toString());
		}
		
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", item.toString());
		}
		
		return ret;
	}


	/**
	 * Makes a deep copy with Kryo instead of Object.clone, so the EFC wrappers and any nested
	 * schlevel and histinfo in the copy are new instances. The Kryo instance comes from
	 * SerializationUtilities and is handed back once the copy has been made.
	 */
	public TdPrdResCap clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		TdPrdResCap deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
