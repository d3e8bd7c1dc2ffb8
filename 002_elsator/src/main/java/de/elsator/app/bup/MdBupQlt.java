/*
 * Holds one record keyed by company, customer, vendor and business area, along with an object id,
 * a history flag and nested history info. The value fields wrap datatype objects that setters fill
 * in place through putValue, while busarea and histinfo are replaced by reference. Each field has
 * a JavaFX property that is created only when first requested, and several setters push new values
 * into it. Once _isStored() reports true, the key setters throw. Modification state, message lists
 * and keys combine this object's own state with that of busarea and histinfo. The static type
 * table describes the fields for metadata callers, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Map;
import java.util.TreeMap;

public class MdBupQlt extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3156894258579508661L;

	/**
	 * Field-type table shared by every instance and keyed by field name; the static block fills it
	 * once when the class loads, and fieldTypeMap hands out this same table.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_bup_MdBupQlt = new java.util.Hashtable<String, TypeInfo>();
	
	static {
		// Company is registered with the four-argument TypeInfo constructor, while the other
		// entries use the two-argument form; _getKey later reads getType() from the company,
		// customer and vendor entries.
		_metaInfoFieldType_bup_MdBupQlt.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_bup_MdBupQlt.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_bup_MdBupQlt.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_bup_MdBupQlt.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_bup_MdBupQlt.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bup_MdBupQlt.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", true));
		_metaInfoFieldType_bup_MdBupQlt.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}


	// fields

	private EFCString company=new EFCString(2L);
	/**
	 * Property wrappers are transient, so Java serialization leaves them out; each getter builds
	 * its wrapper on first call.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;
	/**
	 * Value fields start with a fresh instance, so setters can write through putValue without a
	 * null check and never swap the object itself.
	 */
	private EFCBupNum customer=new EFCBupNum();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> customerProperty;
	private EFCBupNum vendor=new EFCBupNum();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> vendorProperty;
	private EFCObjectId bupobj=new EFCObjectId();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> bupobjProperty;
	private EFCBoolean bo_ishistory=new EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> bo_ishistoryProperty;
	/**
	 * Unlike the value fields, busarea and histinfo start as null and are replaced wholesale by
	 * their setters.
	 */
	private ClBasBusarea busarea;
	private transient javafx.beans.property.SimpleObjectProperty<ClBasBusarea> busareaProperty;
	private HistInfo histinfo;
	private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;

	// constructors

	public MdBupQlt() {
		super();
	}

	/**
	 * The constructors go through the setters, so the stored-object guard and value conversion
	 * apply to initial values as well.
	 */
	public MdBupQlt(de.elsator.base.datatypes.EFCString i_company, de.elsator.base.datatypes.EFCBupNum i_customer, de.elsator.base.datatypes.EFCBupNum i_vendor, 
			ClBasBusarea i_busarea) {
		super();
		setCompany(i_company);
		setCustomer(i_customer);
		setVendor(i_vendor);
		setBusarea(i_busarea);
	}

	public MdBupQlt(String i_company, String i_customer, String i_vendor, 
			ClBasBusarea i_busarea) {
		super();
		setCompany(i_company);
		setCustomer(i_customer);
		setVendor(i_vendor);
		setBusarea(i_busarea);
	}

	public de.elsator.base.datatypes.EFCString getCompany() {
		return company;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// The property wraps the current company instance; because setters mutate that same
			// instance, the property keeps pointing at live data.
			companyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(de.elsator.base.datatypes.EFCString i_company) throws ApplicationException {
		// Key fields are frozen once the object reports itself stored; changing them then throws
		// an ApplicationException carrying a FatalAppMsg.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		// This typed overload does not touch an existing companyProperty, so listeners on it are
		// not notified by this path.
		this.company.putValue(i_company);
	}

	public void setCompany(String i_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.company.putValue(i_company);
		if (companyProperty != null) {
			// The property already holds this same company instance, and setting an identical
			// reference raises no change. Clearing it to null first forces listeners to see two
			// changes that end on the updated object.
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}

	public de.elsator.base.datatypes.EFCBupNum getCustomer() {
		return customer;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}

	public void setCustomer(de.elsator.base.datatypes.EFCBupNum i_customer) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.customer.putValue(i_customer);
	}

	public void setCustomer(String i_customer) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.customer.putValue(i_customer);
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(customer);
		}
	}

	public de.elsator.base.datatypes.EFCBupNum getVendor() {
		return vendor;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}

	public void setVendor(de.elsator.base.datatypes.EFCBupNum i_vendor) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.vendor.putValue(i_vendor);
	}

	public void setVendor(String i_vendor) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.vendor.putValue(i_vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(vendor);
		}
	}

	public de.elsator.base.datatypes.EFCObjectId getBupobj() {
		return bupobj;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> getBupobjProperty() {
		if (bupobjProperty == null) {
			bupobjProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId>(this, "bupobj", bupobj);
		}
		return bupobjProperty;
	}

	/**
	 * bupobj has no stored-object guard, so it can still be set after the object is stored.
	 */
	public void setBupobj(de.elsator.base.datatypes.EFCObjectId i_bupobj) {
		this.bupobj.putValue(i_bupobj);
	}

	public void setBupobj(Long i_bupobj) {
		this.bupobj.putValue(i_bupobj);
		if (bupobjProperty != null) {
			bupobjProperty.set(null);
			bupobjProperty.set(bupobj);
		}
	}

	public de.elsator.base.datatypes.EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	/**
	 * bo_ishistory is also unguarded by _isStored, unlike the key fields.
	 */
	public void setBo_ishistory(de.elsator.base.datatypes.EFCBoolean i_bo_ishistory) {
		this.bo_ishistory.putValue(i_bo_ishistory);
	}

	public void setBo_ishistory(Integer i_bo_ishistory) {
		this.bo_ishistory.putValue(i_bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(bo_ishistory);
		}
	}

	public void setBo_ishistory(Boolean i_bo_ishistory) {
		// Converts the Boolean to the numeric form given to putValue: null stays null, true
		// becomes 1 and false becomes 0. An existing property is not refreshed here.
		if (i_bo_ishistory == null) {
			this.bo_ishistory.putValue(null);
		} else if (i_bo_ishistory == true) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}

	public ClBasBusarea getBusarea() {
		return busarea;
	}

	public javafx.beans.property.SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new javafx.beans.property.SimpleObjectProperty<ClBasBusarea>(this, "busarea", busarea);
		}
		return busareaProperty;
	}

	public void setBusarea(ClBasBusarea i_busarea) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		// Marks the object modified only when the reference actually changes by null-ness or
		// equals. For example, null to null or two equal areas leave the flag alone, while null to
		// an area sets it.
		if (i_busarea == null && busarea != null) {
			this._setIsModified();
		} else if (i_busarea != null && busarea == null) {
			this._setIsModified();
		} else if (i_busarea != null && busarea != null && ! busarea.equals(i_busarea) ) {
			this._setIsModified();
		}
		this.busarea = i_busarea;
		if (busareaProperty != null) {
			// The field now holds a new reference, so a plain set is enough to notify listeners
			// when the object differs; the null-first trick used for value fields is not needed.
			busareaProperty.set(busarea);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo i_histinfo) {
		// Same change test as setBusarea, but histinfo is not one of the guarded key fields, so it
		// may change after storage.
		if (i_histinfo == null && histinfo != null) {
			this._setIsModified();
		} else if (i_histinfo != null && histinfo == null) {
			this._setIsModified();
		} else if (i_histinfo != null && histinfo != null && ! histinfo.equals(i_histinfo) ) {
			this._setIsModified();
		}
		this.histinfo = i_histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
	 */
	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static table, so every instance exposes the same entries.
		return _metaInfoFieldType_bup_MdBupQlt.entrySet();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
	 */
	@Override
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bup_MdBupQlt;
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#map(java.lang.Object)
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here; every call throws.
		throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	public boolean removeAllMsg(Msg i_msg) {
		// Clears the message from this object first, then from each nested object that is present.
		boolean ret = removeMsg(i_msg);
		if (busarea != null) {
			// The nested call is placed before the OR so it runs even when ret is already true;
			// with ret first, short-circuiting would skip it.
			ret = busarea.removeAllMsg(i_msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(i_msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (busarea != null) {
			// Nested messages are merged together with this object's application key so they can
			// be traced back to this record.
			completeList.addMsgList(busarea.getCompleteMsgList(), this._getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (busarea != null) {
			busarea.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	@Override
	public String _getApplicationKey() {
		// Produces text such as "(_object:MdBupQlt - [company:…][customer:…][vendor:…]" followed
		// by busarea's own key or "[busarea: <NULL>]", and then ")".
		StringBuilder key = new StringBuilder("(_object:MdBupQlt - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else  {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getCustomer() == null) {
			key.append("[customer: <NULL>]");
		} else  {
			key.append("[customer:").append(this.getCustomer().toString()).append("]");
		}
		if (this.getVendor() == null) {
			key.append("[vendor: <NULL>]");
		} else  {
			key.append("[vendor:").append(this.getVendor().toString()).append("]");
		}
		if (this.getBusarea() == null) {
			key.append("[busarea: <NULL>]");
		} else {
			// Busarea supplies its own complete key text rather than being wrapped in a
			// [busarea:…] pair.
			key.append(busarea._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	public boolean _isModified() {

		// The do/while(false) loop exists only so break can jump to the final return once the own
		// flag is already set.
		do { // for breake only

			/* own modifications  =========================== */
			if (_modified_) {
				break;
			}
			
			/* modifications of fields in class */
			if (company != null && company.isModified()) {
				this._setIsModified();
				// Reached only when the field reports modified, so this returns true.
				return company.isModified();
			}
			if (customer != null && customer.isModified()) {
				this._setIsModified();
				return customer.isModified();
			}
			if (vendor != null && vendor.isModified()) {
				this._setIsModified();
				return vendor.isModified();
			}
			if (bupobj != null && bupobj.isModified()) {
				this._setIsModified();
				return bupobj.isModified();
			}
			if (bo_ishistory != null && bo_ishistory.isModified()) {
				this._setIsModified();
				return bo_ishistory.isModified();
			}
			if (busarea != null && busarea._isModified()) {
				this._setIsModified();
				return busarea._isModified();
			}
			if (histinfo != null && histinfo._isModified()) {
				this._setIsModified();
				return histinfo._isModified();
			}
		} while(false); // end for break only

		// Returns true if the flag was already set; if the loop found nothing dirty, it returns
		// false.
		return _modified_;
	}

	public void _resetIsModified() {
		// Clears the own flag, then every field and nested flag. Without the field resets, the
		// next _isModified call would find a stale field flag and set the object dirty again.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (customer != null) {
			customer.setModified(false);
		}
		if (vendor != null) {
			vendor.setModified(false);
		}
		if (bupobj != null) {
			bupobj.setModified(false);
		}
		if (bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		if (busarea != null) {
			busarea._resetIsModified();
		}
		if (histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns a String uniquely representing the key for locking
	 * The string has the following format (example):
	 * [COMPANY:3000][CUSTOMER:*1234][VENDOR:]
	 * (only key values are used, sorted by key name)
	 * @return the string with the key 
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap sorts the key names, so the lock string does not depend on the order in which
		// _getKey added them. For example, COMPANY 3000, CUSTOMER *1234 and an empty VENDOR yield
		// [COMPANY:3000][CUSTOMER:*1234][VENDOR:].
		Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());

		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public de.elsator.base.gui.key.Key _getKey() {
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
		TypeInfo companyTypeInfo =  fieldTypeMap().get("company");
		// The registered TypeInfo type decides the rendering: a type of 2 uses the wrapped data's
		// toString, and any other type uses the datatype object's own toString.
		if (companyTypeInfo.getType() == 2 ) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo customerTypeInfo =  fieldTypeMap().get("customer");
		if (customerTypeInfo.getType() == 2 ) {
			ret.addKeyValue("CUSTOMER", customer.getData().toString());
		} else {
			ret.addKeyValue("CUSTOMER", customer.toString());
		}
		TypeInfo vendorTypeInfo =  fieldTypeMap().get("vendor");
		if (vendorTypeInfo.getType() == 2 ) {
			ret.addKeyValue("VENDOR", vendor.getData().toString());
		} else {
			ret.addKeyValue("VENDOR", vendor.toString());
		}
		if (busarea == null) {
			// A missing busarea still appears as a BUSAREA key with a null value; otherwise
			// busarea's whole Key object is attached.
			ret.addKeyValue("BUSAREA", null);
		} else {
			ret.addKeyObject(busarea._getKey());
		}
		return ret;
	}

	@Override
	public MdBupQlt clone() throws CloneNotSupportedException {
		
		// Kryo instances come from the shared utility and are handed back after the copy;
		// kryo.copy walks the object graph, so nested busarea and histinfo are copied as well.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdBupQlt deepCopyData =  kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
