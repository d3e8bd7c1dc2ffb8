/*
 * Holds the identifying fields of a material and business-partner record (company, material
 * number, customer, vendor) in editable EFC value wrappers, together with a flag, a text field and
 * an optional nested MdMatBup object. Each field can be exposed as a lazily created JavaFX
 * property for binding. Key-field setters refuse changes once the inherited state reports the
 * object as stored. Messages and the modified state are gathered from this object and from the
 * nested MdMatBup. A shared static type table decides how the lookup key is built, and clone
 * produces a deep copy through Kryo.
 */
package de.elsator.app.scb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.MdMatBup;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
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

public class DcScbMatBupForChange extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6414324321924519644L;
	/**
	 * One table for the whole class, filled once in the static block; fieldTypeMap returns this
	 * same table, so a change made through it affects every instance, and _getKey reads its
	 * entries to decide how each key value is rendered.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_DcScbMatBupForChange = new Hashtable<String, TypeInfo>();

	/**
	 * Transient, so it is left out of Java serialization; it stays null until getCompanyProperty
	 * is first called, which is why every setter checks it for null before notifying.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The length 2 matches the 0 to 2 bounds recorded for "company" in the type table.
	 */
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBoolean> scb_savenewscbchrProperty;
	private EFCBoolean scb_savenewscbchr = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> scb_missingscbchrProperty;
	private EFCString scb_missingscbchr = new EFCString(40L);

	private transient SimpleObjectProperty<MdMatBup> matbupProperty;
	/**
	 * Unlike the wrappers above, this starts out null, so every method that reaches into the
	 * nested object checks for null first.
	 */
	private MdMatBup matbup;

	// field type meta information, keyed by field name
	static {
		// The trailing flag is true for exactly the four fields that _getKey puts into the key,
		// and false for the other three.
		_metaInfoFieldType_scb_DcScbMatBupForChange.put("company",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_scb_DcScbMatBupForChange.put("matnum",
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));
		_metaInfoFieldType_scb_DcScbMatBupForChange.put("customer",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_scb_DcScbMatBupForChange.put("vendor",
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_scb_DcScbMatBupForChange.put("scb_savenewscbchr",
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_scb_DcScbMatBupForChange.put("scb_missingscbchr",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_scb_DcScbMatBupForChange.put("matbup",
				new TypeInfo("de.elsator.app.mat.MdMatBup", false));
	}

	/**
	 * Leaves every wrapper at its default value and matbup null.
	 */
	public DcScbMatBupForChange() {
	}

	// public constructors:
	// *************************
	public DcScbMatBupForChange(EFCString company, EFCMatNum matnum, EFCBupNum customer, EFCBupNum vendor) {
		// Goes through the setters so the stored check still applies; the EFC overloads send no
		// property notification, which does no harm here because no property has been created yet.
		this.setCompany(company);
		this.setMatnum(matnum);
		this.setCustomer(customer);;
		this.setVendor(vendor);
	}

	/**
	 * The String values are parsed into the wrappers that already exist, not into new wrapper
	 * objects.
	 */
	public DcScbMatBupForChange(String company, String matnum, String customer, String vendor) {
		this.setCompany(company);
		this.setMatnum(matnum);
		this.setCustomer(customer);;
		this.setVendor(vendor);
	}

	// public methods:
	// *************************
	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// The property's initial value is the wrapper itself; setters later change that
			// wrapper in place, so the property keeps holding the same reference.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) throws ApplicationException {
		// Key fields are frozen once the object is stored; a change attempt fails with
		// ApplicationException carrying Msg2 and leaves the value untouched.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Copies the value into the existing wrapper and, unlike the String overload, leaves
		// companyProperty as it is.
		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(company);
		// SimpleObjectProperty only fires when the reference changes, and putValue keeps the same
		// wrapper, so clearing to null first forces listeners to see the new content.
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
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

	public void setMatnum(EFCMatNum matnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// Uses the same clear-then-set step as setCompany(String), so bound views are refreshed.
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
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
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
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}

	public EFCBoolean getScb_savenewscbchr() {
		return scb_savenewscbchr;
	}

	public SimpleObjectProperty<EFCBoolean> getScb_savenewscbchrProperty() {
		if (scb_savenewscbchrProperty == null) {
			scb_savenewscbchrProperty = new SimpleObjectProperty<EFCBoolean>(this, "scb_savenewscbchr", scb_savenewscbchr);
		}
		return scb_savenewscbchrProperty;
	}

	/**
	 * The non-key fields have no stored check and can be changed at any time.
	 */
	public void setScb_savenewscbchr(EFCBoolean scb_savenewscbchr) {
		this.scb_savenewscbchr.putValue(scb_savenewscbchr);
	}

	public void setScb_savenewscbchr(Integer scb_savenewscbchr) {
		// Accepts an Integer flag value; the Boolean overload below converts into this form.
		this.scb_savenewscbchr.putValue(scb_savenewscbchr);
		if (scb_savenewscbchrProperty != null) {
			scb_savenewscbchrProperty.set(null);
			scb_savenewscbchrProperty.set(this.scb_savenewscbchr);
		}
	}

	/**
	 * Maps null to a null Integer, true to 1 and false to 0; this overload leaves
	 * scb_savenewscbchrProperty unnotified.
	 */
	public void setScb_savenewscbchr(Boolean scb_savenewscbchr) {
		if (scb_savenewscbchr == null) {
			this.scb_savenewscbchr.putValue((Integer) null);
		} else if (scb_savenewscbchr.booleanValue() == true) {
			this.scb_savenewscbchr.putValue(1);
		} else {
			this.scb_savenewscbchr.putValue(0);
		}
	}

	public EFCString getScb_missingscbchr() {
		return scb_missingscbchr;
	}

	public SimpleObjectProperty<EFCString> getScb_missingscbchrProperty() {
		if (scb_missingscbchrProperty == null) {
			scb_missingscbchrProperty = new SimpleObjectProperty<EFCString>(this, "scb_missingscbchr", scb_missingscbchr);
		}
		return scb_missingscbchrProperty;
	}

	public void setScb_missingscbchr(EFCString scb_missingscbchr) {
		this.scb_missingscbchr.putValue(scb_missingscbchr);
	}

	public void setScb_missingscbchr(String scb_missingscbchr) {
		// No length check happens here; the 40 from the type table is only recorded as metadata.
		this.scb_missingscbchr.putValue(scb_missingscbchr);
		if ((scb_missingscbchrProperty != null)) {
			scb_missingscbchrProperty.set(null);
			scb_missingscbchrProperty.set(this.scb_missingscbchr);
		}
	}

	public MdMatBup getMatbup() {
		return matbup;
	}

	public SimpleObjectProperty<MdMatBup> getMatbupProperty() {
		if (matbupProperty == null) {
			matbupProperty = new SimpleObjectProperty<MdMatBup>(this, "matbup", matbup);
		}
		return matbupProperty;
	}

	public void setMatbup(MdMatBup matbup) {
		// Marks modified when exactly one of the old and new values is null, or when both are
		// present and not equal; assigning the same or an equal object leaves the flag as it was.
		if ((matbup == null && this.matbup != null) || (matbup != null && this.matbup == null)) {
			_setIsModified();
		} else if (matbup != null && this.matbup != null && !this.matbup.equals(matbup)) {
			_setIsModified();
		}
		// The reference itself is replaced here, so a plain set on the property is enough to fire
		// change listeners.
		this.matbup = matbup;
		if (matbupProperty != null) {
			matbupProperty.set(matbup);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_scb_DcScbMatBupForChange.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_scb_DcScbMatBupForChange;
	}

	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported and always fails with Msg1.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg msg) {
		boolean ret = super.removeMsg(msg);
		if (matbup != null) {
			// The nested call comes first so that it runs even when ret is already true; written
			// as ret || ..., short-circuiting would skip it.
			ret = matbup.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		if (matbup != null) {
			// Nested messages are added under this object's application key, so they can be traced
			// back to this record.
			completeList.addMsgList(matbup.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		super.clearMsgList();
		if (matbup != null) {
			matbup.clearCompleteMsgList();
		}
	}

	public String _getApplicationKey() {
		// For example, company "01", material "M1", customer "C1" and vendor "V1" would give
		// "(_object:DcScbMatBupForChange - [company:01][matnum:M1][customer:C1][vendor:V1])", each
		// value shown as its toString.
		StringBuilder key = new StringBuilder("(_object:DcScbMatBupForChange - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getMatnum() == null) {
			key.append("[matnum: <NULL>]");
		} else {
			key.append("[matnum:").append(this.getMatnum().toString()).append("]");
		}
		if (this.getCustomer() == null) {
			key.append("[customer: <NULL>]");
		} else {
			key.append("[customer:").append(this.getCustomer().toString()).append("]");
		}
		if (this.getVendor() == null) {
			key.append("[vendor: <NULL>]");
		} else {
			key.append("[vendor:").append(this.getVendor().toString()).append("]");
		}
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Once the flag is set, the field checks are skipped; otherwise the first modified wrapper
		// or nested object found sets the flag, so later calls return early.
		if (_modified_ == true) {
			return _modified_;
		}
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (matnum != null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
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
		if (matbup != null && matbup._isModified()) {
			_setIsModified();
			return matbup._isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag first and then every wrapper and the nested object, so a later
		// _isModified call does not set the flag again from a stale field.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (matnum != null) {
			matnum.setModified(false);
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
		if (matbup != null) {
			matbup._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorting by key name makes the result independent of Key's map order: COMPANY, CUSTOMER,
		// MATNUM, VENDOR gives "[COMPANY:..][CUSTOMER:..][MATNUM:..][VENDOR:..]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Builds the key from the four fields flagged true in the type table, using upper-case
		// names.
		Key ret = new Key();

		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// A type of 2 renders the key from getData().toString(); any other type uses the wrapper's
		// own toString. The lookup depends on the static block having registered "company".
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo matnumTypeInfo = this.fieldTypeMap().get("matnum");
		if (matnumTypeInfo.getType() == 2) {
			ret.addKeyValue("MATNUM", this.matnum.getData().toString());
		} else {
			ret.addKeyValue("MATNUM", this.matnum.toString());
		}
		TypeInfo customerTypeInfo = this.fieldTypeMap().get("customer");
		if (customerTypeInfo.getType() == 2) {
			ret.addKeyValue("CUSTOMER", this.customer.getData().toString());
		} else {
			ret.addKeyValue("CUSTOMER", this.customer.toString());
		}
		TypeInfo vendorTypeInfo = this.fieldTypeMap().get("vendor");
		if (vendorTypeInfo.getType() == 2) {
			ret.addKeyValue("VENDOR", this.vendor.getData().toString());
		} else {
			ret.addKeyValue("VENDOR", this.vendor.toString());
		}
		return ret;
	}

	@Override
	public DcScbMatBupForChange clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back through freeKryo
		// once the deep copy is made, so the nested matbup and all wrappers are copied as well as
		// the references.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcScbMatBupForChange deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
