/*
 * Holds a change request for one business partner, identified by a company code of at most 2
 * characters, a customer number and a vendor number, together with a boolean flag, a 40-character
 * text and an optional MdBupBas. The three identity fields can only be set while _isStored is
 * false, because their setters throw once the object is stored. _getKey turns them into COMPANY,
 * CUSTOMER and VENDOR key values, _getLockKey writes that key as a sorted bracketed string, and
 * _getApplicationKey labels nested messages with the same fields. Modification tracking combines
 * the own flag with every field and bupbas, and the message methods pass on to bupbas when it is
 * set.
 */
package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bup.MdBupBas;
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

public class DcScbBupForChange extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 404590861758193490L;

	/**
	 * The three entries that end in true are exactly the fields that _getKey reads and whose
	 * setters refuse changes once the object is stored.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_DcScbBupForChange = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_scb_DcScbBupForChange.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_scb_DcScbBupForChange.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_scb_DcScbBupForChange.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_scb_DcScbBupForChange.put("scb_savenewscbchr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scb_DcScbBupForChange.put("scb_missingscbchr", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_scb_DcScbBupForChange.put("bupbas", new TypeInfo("de.elsator.app.bup.MdBupBas", false));
	}

	private EFCString company = new EFCString(2L);
	private transient SimpleObjectProperty<EFCString> companyProperty;

	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;

	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

	private EFCBoolean scb_savenewscbchr = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> scb_savenewscbchrProperty;

	private EFCString scb_missingscbchr = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> scb_missingscbchrProperty;

	private MdBupBas bupbas;
	private transient SimpleObjectProperty<MdBupBas> bupbasProperty;

	/**
	 * Leaves company, customer and vendor as the empty wrappers created at their declarations.
	 */
	public DcScbBupForChange() {
	}

	/**
	 * Goes through the setters, so the stored check runs here too, and no property exists yet to
	 * be refreshed.
	 */
	public DcScbBupForChange(EFCString company, EFCBupNum customer, EFCBupNum vendor) {
		this.setCompany(company);
		this.setCustomer(customer);
		this.setVendor(vendor);

	}

	/**
	 * The String setters would refresh existing properties, but during construction all property
	 * fields are still null, so no events fire.
	 */
	public DcScbBupForChange(String company, String customer, String vendor) {
		this.setCompany(company);
		this.setCustomer(customer);
		this.setVendor(vendor);

	}

	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(DcScbBupForChange.this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) throws ApplicationException {
		// The identity fields feed _getKey and _getLockKey, so changing them after storing would
		// detach the object from its stored key; the check runs before putValue, so a refused call
		// leaves the old value in place.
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

		if (this.companyProperty != null) {
			// Passing null first makes the property report a change even though the same wrapper
			// instance is set again after putValue.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	public EFCBupNum getCustomer() {
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(DcScbBupForChange.this, "customer", customer);
		}
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.customer.putValue(customer);
	}

	public void setCustomer(String customer) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.customer.putValue(customer);

		if (this.customerProperty != null) {
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}

	public EFCBupNum getVendor() {
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(DcScbBupForChange.this, "vendor", vendor);
		}
		return vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.vendor.putValue(vendor);

		if (this.vendorProperty != null) {
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}

	public EFCBoolean getScb_savenewscbchr() {
		return scb_savenewscbchr;
	}

	public SimpleObjectProperty<EFCBoolean> getScb_savenewscbchrProperty() {
		if (scb_savenewscbchrProperty == null) {
			scb_savenewscbchrProperty = new SimpleObjectProperty<EFCBoolean>(DcScbBupForChange.this, "scb_savenewscbchr", scb_savenewscbchr);
		}
		return scb_savenewscbchrProperty;
	}

	public void setScb_savenewscbchr(EFCBoolean scb_savenewscbchr) {
		this.scb_savenewscbchr.putValue(scb_savenewscbchr);
	}

	/**
	 * Stores the raw Integer and, unlike the EFCBoolean and Boolean overloads, refreshes an
	 * existing property.
	 */
	public void setScb_savenewscbchr(Integer scb_savenewscbchr) {
		this.scb_savenewscbchr.putValue(scb_savenewscbchr);
		if (this.scb_savenewscbchrProperty != null) {
			this.scb_savenewscbchrProperty.set(null);
			this.scb_savenewscbchrProperty.set(this.scb_savenewscbchr);
		}
	}

	/**
	 * Converts to the integer form: true stores 1, false stores 0 and null stores a null Integer;
	 * e.g. Boolean.FALSE ends as putValue(0). No property event is fired.
	 */
	public void setScb_savenewscbchr(Boolean scb_savenewscbchr) {
		if (scb_savenewscbchr == null) {
			// The cast selects the Integer overload of putValue for the null value.
			this.scb_savenewscbchr.putValue((Integer) null);
		} else {
			if (scb_savenewscbchr) {
				this.scb_savenewscbchr.putValue(1);
			} else {
				this.scb_savenewscbchr.putValue(0);
			}
		}
	}

	public EFCString getScb_missingscbchr() {
		return scb_missingscbchr;
	}

	public SimpleObjectProperty<EFCString> getScb_missingscbchrProperty() {
		if (scb_missingscbchrProperty == null) {
			scb_missingscbchrProperty = new SimpleObjectProperty<EFCString>(DcScbBupForChange.this, "scb_missingscbchr", scb_missingscbchr);
		}
		return scb_missingscbchrProperty;
	}

	public void setScb_missingscbchr(EFCString scb_missingscbchr) {
		this.scb_missingscbchr.putValue(scb_missingscbchr);
	}

	public void setScb_missingscbchr(String scb_missingscbchr) {
		this.scb_missingscbchr.putValue(scb_missingscbchr);
		if (this.scb_missingscbchrProperty != null) {
			this.scb_missingscbchrProperty.set(null);
			this.scb_missingscbchrProperty.set(this.scb_missingscbchr);
		}
	}

	public MdBupBas getBupbas() {
		return bupbas;
	}

	public SimpleObjectProperty<MdBupBas> getBupbasProperty() {
		if (bupbasProperty == null) {
			bupbasProperty = new SimpleObjectProperty<MdBupBas>(DcScbBupForChange.this, "bupbas", bupbas);
		}
		return bupbasProperty;
	}

	public void setBupbas(MdBupBas bupbas) {
		// Same rule as the other reference fields: a null/non-null switch or a non-equal value
		// marks this object modified, and an equal replacement does not.
		if (bupbas == null && this.bupbas != null) {
			_setIsModified();
		} else if (bupbas != null && this.bupbas == null) {
			_setIsModified();
		} else if (bupbas != null && this.bupbas != null && !this.bupbas.equals(bupbas)) {
			_setIsModified();
		}
		this.bupbas = bupbas;
		if (this.bupbasProperty != null) {
			this.bupbasProperty.set(bupbas);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_scb_DcScbBupForChange.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_scb_DcScbBupForChange;
	}

	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		// True if the message was removed from this object or from bupbas; bupbas is asked even
		// when nothing was removed here.
		boolean ret = removeMsg(msg);

		if (bupbas != null) {
			// bupbas is consulted even when removeMsg already found something on this object.
			ret = bupbas.removeAllMsg(msg) || ret;
		}

		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());

		if (bupbas != null) {
			// bupbas messages are grouped under this object's application key, which carries
			// company, customer and vendor.
			completeList.addMsgList(bupbas.getCompleteMsgList(), _getApplicationKey());
		}

		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();

		if (bupbas != null) {
			bupbas.clearCompleteMsgList();
		}
	}

	/**
	 * Builds a label such as "(_object:DcScbBupForChange - [company:C][customer:K][vendor:V])",
	 * where C, K and V are the toString values of the three identity wrappers.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcScbBupForChange - ");

		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}

		if (getCustomer() == null) {
			key.append("[customer: <NULL>]");
		} else {
			key.append("[customer:").append(getCustomer().toString()).append("]");
		}

		if (getVendor() == null) {
			key.append("[vendor: <NULL>]");
		} else {
			key.append("[vendor:").append(getVendor().toString()).append("]");
		}

		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Checks the fields in declaration order; the first modified field sets the own flag, so
		// later calls return at once.
		if (_modified_) {
			return _modified_;
		}

		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}

		if (customer != null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}

		if (vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}

		if (scb_savenewscbchr != null && scb_savenewscbchr.isModified()) {
			_setIsModified();
			return scb_savenewscbchr.isModified();
		}

		if (scb_missingscbchr != null && scb_missingscbchr.isModified()) {
			_setIsModified();
			return scb_missingscbchr.isModified();
		}

		if (bupbas != null && bupbas._isModified()) {
			_setIsModified();
			return bupbas._isModified();
		}

		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears the own flag and every child flag, including those inside bupbas, so that
		// _isModified returns false until something changes again.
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

		if (scb_savenewscbchr != null) {
			scb_savenewscbchr.setModified(false);
		}

		if (scb_missingscbchr != null) {
			scb_missingscbchr.setModified(false);
		}

		if (bupbas != null) {
			bupbas._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// For the COMPANY, CUSTOMER and VENDOR values added by _getKey, the sorted order matches
		// alphabetical order, giving "[COMPANY:…][CUSTOMER:…][VENDOR:…]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// A new Key is built on each call from the current field values, so it follows any change
		// made before the object is stored.
		Key ret = new Key();

		Object value = null;

		// type 2: key value is taken from the wrapped data
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			value = company.getData();
		} else {
			// For any other type, the wrapper itself is used and its toString becomes the key
			// value.
			value = company;
		}
		ret.addKeyValue("COMPANY", value.toString());

		// The same type-driven choice as for company, looked up in the static table under the
		// field name.
		TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
		if (customerTypeInfo.getType() == 2) {
			value = customer.getData();
		} else {
			value = customer;
		}
		ret.addKeyValue("CUSTOMER", value.toString());

		TypeInfo vendorTypeInfo = fieldTypeMap().get("vendor");
		if (vendorTypeInfo.getType() == 2) {
			value = vendor.getData();
		} else {
			value = vendor;
		}
		// value is reused from the earlier fields but always reassigned before use, so no stale
		// value carries over.
		ret.addKeyValue("VENDOR", value.toString());

		return ret;
	}

	@Override
	public DcScbBupForChange clone() throws CloneNotSupportedException {
		// Deep copy through Kryo, including bupbas, with the Kryo instance returned through
		// freeKryo once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcScbBupForChange deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
	}
}
