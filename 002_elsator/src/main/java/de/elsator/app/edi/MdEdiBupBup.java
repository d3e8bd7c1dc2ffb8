/*
 * Holds one EDI partner record identified by company, ediclient, customer and vendor, plus two
 * partner numbers, a short text, a history flag and a HistInfo child. Each scalar field is an EFC
 * wrapper created once and updated in place with putValue, and each field has a JavaFX property
 * built lazily on first request. The four identifying fields refuse changes once the object
 * reports it is stored. Modified state is gathered from the field wrappers and histinfo, messages
 * cascade into histinfo, and _getKey and _getLockKey build the identity from the four identifying
 * fields.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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

public class MdEdiBupBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 810768248264595287L;

	/**
	 * The four entries whose last argument is true are exactly the fields that _getKey reads and
	 * that the setters lock once the object is stored.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_MdEdiBupBup = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_edi_MdEdiBupBup.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_edi_MdEdiBupBup.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_edi_MdEdiBupBup.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_edi_MdEdiBupBup.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_edi_MdEdiBupBup.put("edipartnernumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_MdEdiBupBup.put("edipartnernumown", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 9, false));
		_metaInfoFieldType_edi_MdEdiBupBup.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_edi_MdEdiBupBup.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_edi_MdEdiBupBup.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));

	}

	// company

	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Scalar fields are created here and never reassigned; the setters copy values into these
	 * instances with putValue.
	 */
	private EFCString company = new EFCString(2L);


	// ediclient

	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
	private EFCBupNum ediclient = new EFCBupNum();


	// customer

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();


	// vendor

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();


	// edipartnernumbup

	private transient SimpleObjectProperty<EFCString> edipartnernumbupProperty;
	private EFCString edipartnernumbup = new EFCString(9L);


	// edipartnernumown

	private transient SimpleObjectProperty<EFCString> edipartnernumownProperty;
	private EFCString edipartnernumown = new EFCString(9L);


	// stext

	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);


	// bo_ishistory

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();


	// histinfo

	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Unlike the other fields, histinfo starts null and is replaced by reference in its setter, so
	 * every use checks it for null.
	 */
	private HistInfo histinfo;



	public MdEdiBupBup() {

	}
	/**
	 * Both constructors set only the four identifying fields, going through the same setters and
	 * their stored check; the other fields keep their defaults.
	 */
	public MdEdiBupBup(
		EFCString company, EFCBupNum ediclient, EFCBupNum customer, EFCBupNum vendor) {
		this.setCompany(company);
		this.setEdiclient(ediclient);
		this.setCustomer(customer);
		this.setVendor(vendor);

	}
	public MdEdiBupBup(
		String company, String ediclient, String customer, String vendor) {
		this.setCompany(company);
		this.setEdiclient(ediclient);
		this.setCustomer(customer);
		this.setVendor(vendor);

	}

	// company

	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// Created on first request with the current wrapper as value; because the wrapper is
			// never replaced, the property keeps pointing at it.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) throws ApplicationException {
		// Identifying fields may not change once the object is stored; the check runs before
		// anything is written, so a refused call leaves the field as it was.
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This overload writes the value but does not touch companyProperty; only the String
		// overload below refreshes it.
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		if (companyProperty != null) {
			// A JavaFX object property fires only when the held reference changes, and the wrapper
			// was changed in place, so the property is cleared to null and set back to the same
			// wrapper to make listeners see the new contents.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}


	// ediclient

	public EFCBupNum getEdiclient() {
		return ediclient;
	}

	public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
		if (ediclientProperty == null) {
			ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
		}
		return ediclientProperty;
	}

	/**
	 * Same stored check as the company setters; the EFCBupNum overloads follow the same pattern as
	 * the EFCString ones.
	 */
	public void setEdiclient(EFCBupNum ediclient) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.ediclient.putValue(ediclient);
	}

	public void setEdiclient(String ediclient) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.ediclient.putValue(ediclient);
		if (ediclientProperty != null) {
			ediclientProperty.set(null);
			ediclientProperty.set(this.ediclient);
		}
	}


	// customer

	public EFCBupNum getCustomer() {
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.customer.putValue(customer);
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}


	// vendor

	public EFCBupNum getVendor() {
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) throws ApplicationException {
		if(_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vendor.putValue(vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}


	// edipartnernumbup

	public EFCString getEdipartnernumbup() {
		return edipartnernumbup;
	}

	public SimpleObjectProperty<EFCString> getEdipartnernumbupProperty() {
		if (edipartnernumbupProperty == null) {
			edipartnernumbupProperty = new SimpleObjectProperty<EFCString>(this, "edipartnernumbup", edipartnernumbup);
		}
		return edipartnernumbupProperty;
	}

	/**
	 * Non-identifying fields have no stored check and can change at any time.
	 */
	public void setEdipartnernumbup(EFCString edipartnernumbup) {
		this.edipartnernumbup.putValue(edipartnernumbup);
	}

	public void setEdipartnernumbup(String edipartnernumbup) {
		this.edipartnernumbup.putValue(edipartnernumbup);
		if (edipartnernumbupProperty != null) {
			edipartnernumbupProperty.set(null);
			edipartnernumbupProperty.set(this.edipartnernumbup);
		}
	}


	// edipartnernumown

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

	public void setEdipartnernumown(String edipartnernumown) {
		this.edipartnernumown.putValue(edipartnernumown);
		if (edipartnernumownProperty != null) {
			edipartnernumownProperty.set(null);
			edipartnernumownProperty.set(this.edipartnernumown);
		}
	}


	// stext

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

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}


	// bo_ishistory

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
	 * The Integer form goes straight to the wrapper and refreshes the property with the same
	 * null-then-wrapper step.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) {
			bo_ishistoryProperty.set(null);
			bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	public void setBo_ishistory(Boolean bo_ishistory) {
		// Maps onto the Integer form: true to 1, false to 0, null to a null Integer, where the
		// cast picks the Integer putValue overload; the property is not refreshed here.
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue((Integer) null);
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}


	// histinfo

	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * The property is created with the histinfo reference current at that moment; setHistinfo
	 * keeps it in step afterwards.
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	public void setHistinfo(HistInfo histinfo) {
		// Marks modified when exactly one of old and new is null, or both are set and not equal;
		// assigning an equal HistInfo keeps the flag unchanged but still stores the new reference.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			_setIsModified();
		} else {
			if (histinfo != null && this.histinfo != null) {
				if (!this.histinfo.equals(histinfo)) {
					_setIsModified();
				}
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			// histinfo is replaced by reference, so a plain set notifies listeners whenever the
			// reference differs.
			histinfoProperty.set(histinfo);
		}
	}


	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_edi_MdEdiBupBup.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_MdEdiBupBup;
	}

	/**
	 * Not supported for this type: any call fails with an ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if(histinfo != null) {
			// The child call comes first so it still runs when ret is already true.
			ret = (histinfo.removeAllMsg(msg) || ret);
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if(histinfo != null) {
			// histinfo's complete messages are added with this object's application key passed
			// alongside.
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if(histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey () {

		StringBuilder key = new StringBuilder("(_object:MdEdiBupBup - ");
		// Builds a readable identity from the four identifying fields; with wrappers printing as
		// 01, 5, 7 and 9 the result is "(_object:MdEdiBupBup -
		// [company:01][ediclient:5][customer:7][vendor:9])", and a null field prints as <NULL>.
		if(this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if(this.getEdiclient() == null) {
			key.append("[ediclient: <NULL>]");
		} else {
			key.append("[ediclient:").append(this.getEdiclient().toString()).append("]");
		}
		if(this.getCustomer() == null) {
			key.append("[customer: <NULL>]");
		} else {
			key.append("[customer:").append(this.getCustomer().toString()).append("]");
		}
		if(this.getVendor() == null) {
			key.append("[vendor: <NULL>]");
		} else {
			key.append("[vendor:").append(this.getVendor().toString()).append("]");
		}

		key.append(")");

		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object's own flag is set, no field is inspected.
		if(_modified_) {
			return _modified_;
		}
		// Fields are checked in declaration order and the first modified one latches the object
		// flag and returns; if only stext changed, the first six checks fail, stext raises the
		// flag, and the next call returns at the first test.
		if(company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if(ediclient != null && ediclient.isModified()) {
			_setIsModified();
			return ediclient.isModified();
		}
		if(customer != null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		if(vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		if(edipartnernumbup != null && edipartnernumbup.isModified()) {
			_setIsModified();
			return edipartnernumbup.isModified();
		}
		if(edipartnernumown != null && edipartnernumown.isModified()) {
			_setIsModified();
			return edipartnernumown.isModified();
		}
		if(stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if(bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		// histinfo is queried with _isModified, the same method this class implements, rather than
		// a wrapper's isModified.
		if(histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the object's own flag first, then each wrapper's flag and histinfo's state, so
		// each source that _isModified reads is reset.
		super._resetIsModified();
		if(company != null) {
			company.setModified(false);
		}
		if(ediclient != null) {
			ediclient.setModified(false);
		}
		if(customer != null) {
			customer.setModified(false);
		}
		if(vendor != null) {
			vendor.setModified(false);
		}
		if(edipartnernumbup != null) {
			edipartnernumbup.setModified(false);
		}
		if(edipartnernumown != null) {
			edipartnernumown.setModified(false);
		}
		if(stext != null) {
			stext.setModified(false);
		}
		if(bo_ishistory != null) {
			bo_ishistory.setModified(false);
		}
		if(histinfo != null) {
			histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting with a TreeMap makes the result independent of the key map's order: keys
		// COMPANY, CUSTOMER, EDICLIENT, VENDOR give
		// "[COMPANY:01][CUSTOMER:7][EDICLIENT:5][VENDOR:9]".
		Map<String,String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		// For each identifying field, a TypeInfo whose getType() is 2 takes the value from
		// getData().toString(), any other from the wrapper's toString(); all four entries must
		// stay in the static table, since a missing one fails at its getType() call.
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if(companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}
		TypeInfo ediclientTypeInfo = fieldTypeMap().get("ediclient");
		if(ediclientTypeInfo.getType() == 2) {
			ret.addKeyValue("EDICLIENT", ediclient.getData().toString());
		} else {
			ret.addKeyValue("EDICLIENT", ediclient.toString());
		}
		TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
		if(customerTypeInfo.getType() == 2) {
			ret.addKeyValue("CUSTOMER", customer.getData().toString());
		} else {
			ret.addKeyValue("CUSTOMER", customer.toString());
		}
		TypeInfo vendorTypeInfo = fieldTypeMap().get("vendor");
		if(vendorTypeInfo.getType() == 2) {
			ret.addKeyValue("VENDOR", vendor.getData().toString());
		} else {
			ret.addKeyValue("VENDOR", vendor.toString());
		}
		return ret;
	}

	@Override
	public MdEdiBupBup clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		// Deep copy through Kryo, histinfo included; the Kryo instance comes from
		// SerializationUtilities and is handed back after the copy.
		MdEdiBupBup deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
