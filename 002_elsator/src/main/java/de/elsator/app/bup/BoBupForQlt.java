/*
 * Holds one record keyed by company, customer and vendor, plus a matchcode, an object id, a lock
 * id, one linked MdBupBas and two child lists. Each field pairs a stored value with a JavaFX
 * property that is created on first request, and the setters push new values into an existing
 * property so bound UI keeps in step. The setters for the three key fields throw once _isStored()
 * is true. Message collection, message removal, modified tracking and reset all walk from this
 * object into company, bupbas and every element of both lists. _getKey builds the key that
 * _getLockKey renders as text, and clone deep-copies the whole graph through Kryo.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.mat.MdMatBup;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoBupForQlt extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 5792653476417477693L;

	/**
	 * Static metadata shared by every instance, mapping each field name to its TypeInfo;
	 * fieldTypeMap and fieldTypeEntrySet hand out this same table, and _getKey reads its customer
	 * and vendor entries. The true flag appears on exactly the three fields that make up the key,
	 * and the 15 on matchcode matches the length given to the matchcode field.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_BoBupForQlt = new Hashtable<String, TypeInfo>();
	static {
		_metaInfoFieldType_bup_BoBupForQlt.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_bup_BoBupForQlt.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_bup_BoBupForQlt.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_bup_BoBupForQlt.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_bup_BoBupForQlt.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_bup_BoBupForQlt.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bup_BoBupForQlt.put("bupbas", new TypeInfo("de.elsator.app.bup.MdBupBas", false));
		_metaInfoFieldType_bup_BoBupForQlt.put("matbupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatBup", false));
		_metaInfoFieldType_bup_BoBupForQlt.put("bupqltList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupQlt", false));
	}

	public BoBupForQlt() {
		super();
	}

	/**
	 * Sets company first, then customer, then vendor. The setters declare ApplicationException but
	 * this constructor does not, so that exception type is unchecked and a stored-state refusal
	 * escapes from here directly.
	 */
	public BoBupForQlt(ClBasCompany companyPara, EFCBupNum customerPara, EFCBupNum vendorPara) {
		super();
		setCompany(companyPara);
		setCustomer(customerPara);
		setVendor(vendorPara);
	}

	/**
	 * Same order as the other constructor, but the String setters also refresh any property that
	 * already exists.
	 */
	public BoBupForQlt(ClBasCompany companyPara, String customerPara, String vendorPara) {
		super();
		setCompany(companyPara);
		setCustomer(customerPara);
		setVendor(vendorPara);
	}

	private EFCBupNum customer = new EFCBupNum();
	/**
	 * Transient, so Java serialization skips it; the getter builds it on demand whenever it is
	 * null.
	 */
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;

	public EFCBupNum getCustomer() {
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			// The property wraps the very holder in customer; the setters change that holder in
			// place with putValue and never replace it, so the property keeps pointing at the live
			// value.
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
		}
		return customerProperty;
	}

	/**
	 * Copies param's value into the existing holder; unlike the String overload it does not touch
	 * customerProperty.
	 */
	public void setCustomer(EFCBupNum param) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.customer.putValue(param);
	}

	public void setCustomer(String param) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.customer.putValue(param);
		if (customerProperty != null) {
			// The property already holds this same instance, and a JavaFX object property only
			// fires when the reference changes, so setting it to null first forces listeners to
			// see the new content.
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}

	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

	public EFCBupNum getVendor() {
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
		}
		return vendorProperty;
	}

	public void setVendor(EFCBupNum param) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vendor.putValue(param);
	}

	public void setVendor(String param) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vendor.putValue(param);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}

	/**
	 * Length 15, consistent with the matchcode metadata entry.
	 */
	private EFCString matchcode = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> matchcodeProperty;

	public EFCString getMatchcode() {
		return matchcode;
	}

	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (matchcodeProperty == null) {
			matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", this.matchcode);
		}
		return matchcodeProperty;
	}

	/**
	 * The matchcode, bupobj and lockID setters have no stored check, so these fields stay editable
	 * after the key fields are frozen.
	 */
	public void setMatchcode(EFCString param) {
		this.matchcode.putValue(param);
	}

	public void setMatchcode(String param) {
		this.matchcode.putValue(param);
		if (matchcodeProperty != null) {
			matchcodeProperty.set(null);
			matchcodeProperty.set(this.matchcode);
		}
	}

	private EFCObjectId bupobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;

	public EFCObjectId getBupobj() {
		return bupobj;
	}

	public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
		if (bupobjProperty == null) {
			bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", this.bupobj);
		}
		return bupobjProperty;
	}

	public void setBupobj(EFCObjectId param) {
		this.bupobj.putValue(param);
	}

	public void setBupobj(Long param) {
		this.bupobj.putValue(param);
		if (bupobjProperty != null) {
			bupobjProperty.set(null);
			bupobjProperty.set(this.bupobj);
		}
	}

	private EFCAutoNum lockID = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;

	public EFCAutoNum getLockID() {
		return lockID;
	}

	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if (lockIDProperty == null) {
			lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", this.lockID);
		}
		return lockIDProperty;
	}

	public void setLockID(EFCAutoNum param) {
		this.lockID.putValue(param);
	}

	public void setLockID(Long param) {
		this.lockID.putValue(param);
		if (lockIDProperty != null) {
			lockIDProperty.set(null);
			lockIDProperty.set(this.lockID);
		}
	}

	/**
	 * Held by reference rather than in an EFC holder, so setCompany replaces the object and a
	 * plain set on the property is enough to notify listeners.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany param) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		{
			// The modified flag is raised only when the value appears, disappears or stops being
			// equal: null to X marks it, while X to an X' with X.equals(X') leaves the flag as it
			// was.
			if (param == null && this.company != null) {
				_setIsModified();
			} else if (param != null && this.company == null) {
				_setIsModified();
			} else if (param != null && this.company != null && !this.company.equals(param)) {
				_setIsModified();
			}
		}
		this.company = param;
		// If no property exists yet, nothing is pushed; getCompanyProperty later seeds a new
		// property from the current field.
		if (companyProperty != null) {
			companyProperty.set(this.company);
		}
	}

	private MdBupBas bupbas;
	private transient SimpleObjectProperty<MdBupBas> bupbasProperty;

	public MdBupBas getBupbas() {
		return bupbas;
	}

	public SimpleObjectProperty<MdBupBas> getBupbasProperty() {
		if (bupbasProperty == null) {
			bupbasProperty = new SimpleObjectProperty<MdBupBas>(this, "bupbas", this.bupbas);
		}
		return bupbasProperty;
	}

	/**
	 * Same change detection as setCompany, without the stored check.
	 */
	public void setBupbas(MdBupBas param) {
		{
			if (param == null && this.bupbas != null) {
				_setIsModified();
			} else if (param != null && this.bupbas == null) {
				_setIsModified();
			} else if (param != null && this.bupbas != null && !this.bupbas.equals(param)) {
				_setIsModified();
			}
		}
		this.bupbas = param;
		if (bupbasProperty != null) {
			bupbasProperty.set(this.bupbas);
		}
	}

	/**
	 * Created lazily; FXCollections.observableList returns a view backed by matbupList, so edits
	 * made through the property land in the list, while edits made straight on the list bypass the
	 * property's listeners.
	 */
	private transient SimpleListProperty<MdMatBup> matbupListProperty;
	private EFCList<MdMatBup> matbupList = new EFCList<MdMatBup>();

	public EFCList<MdMatBup> getMatbupList() {
		return matbupList;
	}

	public SimpleListProperty<MdMatBup> getMatbupListProperty() {
		if (matbupListProperty == null) {
			// A null list gives an empty observable list instead of a null value.
			matbupListProperty = new SimpleListProperty<MdMatBup>(this, "matbupList", matbupList != null
					? FXCollections.observableList(matbupList) : FXCollections.<MdMatBup>emptyObservableList());
		}
		return matbupListProperty;
	}

	/**
	 * Replaces the list reference itself (no copy) and rewraps the property around the new list; a
	 * null param leaves the field null and gives the property an empty list.
	 */
	public void setMatbupList(EFCList<MdMatBup> param) {
		{
			if (param == null && this.matbupList != null) {
				_setIsModified();
			} else if (param != null && this.matbupList == null) {
				_setIsModified();
			} else if (param != null && this.matbupList != null && !this.matbupList.equals(param)) {
				_setIsModified();
			}
		}
		this.matbupList = param;
		if (matbupListProperty != null) {
			if (param != null) {
				matbupListProperty.setValue(FXCollections.observableList(param));
			} else {
				matbupListProperty.setValue(FXCollections.<MdMatBup>emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements into a fresh EFCList and always marks the object modified, even when the
	 * content is unchanged; a null param throws NullPointerException at param.iterator().
	 */
	public void setMatbupList(List<MdMatBup> param) {
		matbupList = new EFCList<MdMatBup>();
		for (Iterator<MdMatBup> iter = param.iterator(); iter.hasNext(); ) {
			matbupList.add(iter.next());
		}
		_setIsModified();
		if (matbupListProperty != null) {
			if (matbupList != null) {
				matbupListProperty.setValue(FXCollections.observableList(matbupList));
			} else {
				matbupListProperty.setValue(FXCollections.<MdMatBup>emptyObservableList());
			}
		}
	}

	/**
	 * Unlike the other properties this one is built at field initialisation, without bean or name,
	 * and starts with a null value; Java deserialization does not run initialisers for a transient
	 * field, so the getter still handles null.
	 */
	private transient SimpleListProperty<MdBupQlt> bupqltListProperty = new SimpleListProperty<MdBupQlt>();
	private EFCList<MdBupQlt> bupqltList = new EFCList<MdBupQlt>();

	public EFCList<MdBupQlt> getBupqltList() {
		return bupqltList;
	}

	public SimpleListProperty<MdBupQlt> getBupqltListProperty() {
		if (bupqltListProperty == null) {
			bupqltListProperty = new SimpleListProperty<MdBupQlt>(this, "bupqltList");
		}
		// The backing list is wrapped only while the property's value is null, so a value already
		// set by setBupqltList is kept.
		if (bupqltListProperty.get() == null && bupqltList != null) bupqltListProperty.setValue(FXCollections.observableList(bupqltList));
		return bupqltListProperty;
	}

	public void setBupqltList(EFCList<MdBupQlt> param) {
		{
			if (param == null && this.bupqltList != null) {
				_setIsModified();
			} else if (param != null && this.bupqltList == null) {
				_setIsModified();
			} else if (param != null && this.bupqltList != null && !this.bupqltList.equals(param)) {
				_setIsModified();
			}
		}
		this.bupqltList = param;
		if (bupqltListProperty != null) {
			if (param != null) {
				bupqltListProperty.setValue(FXCollections.observableList(param));
			} else {
				bupqltListProperty.setValue(FXCollections.<MdBupQlt>emptyObservableList());
			}
		}
	}

	/**
	 * Same copy-and-mark behaviour as the List overload of setMatbupList.
	 */
	public void setBupqltList(List<MdBupQlt> param) {
		bupqltList = new EFCList<MdBupQlt>();
		for (Iterator<MdBupQlt> iter = param.iterator(); iter.hasNext(); ) {
			bupqltList.add(iter.next());
		}
		_setIsModified();
		if (bupqltListProperty != null) {
			if (bupqltList != null) {
				bupqltListProperty.setValue(FXCollections.observableList(bupqltList));
			} else {
				bupqltListProperty.setValue(FXCollections.<MdBupQlt>emptyObservableList());
			}
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bup_BoBupForQlt.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bup_BoBupForQlt;
	}

	/**
	 * Rejects every source, null included, by throwing with Msg1.
	 */
	public void map(Object source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Returns true if the message was removed from this object or from any child; super.removeMsg
	 * covers only this object's own list.
	 */
	public boolean removeAllMsg(Msg msgp) {
		boolean ret = super.removeMsg(msgp);
		// the child call comes first so that every child is visited
		if (company != null) {
			ret = company.removeAllMsg(msgp) || ret;
		}
		if (bupbas != null) {
			ret = bupbas.removeAllMsg(msgp) || ret;
		}
		if (matbupList != null) {
			for (MdMatBup item : matbupList) {
				ret = item.removeAllMsg(msgp) || ret;
			}
		}
		if (bupqltList != null) {
			for (MdBupQlt item : bupqltList) {
				ret = item.removeAllMsg(msgp) || ret;
			}
		}
		return ret;
	}

	/**
	 * Own messages come first, then the complete lists of company, bupbas, each matbup element and
	 * each bupqlt element, in that order, each tagged with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (bupbas != null) {
			completeList.addMsgList(bupbas.getCompleteMsgList(), _getApplicationKey());
		}
		if (matbupList != null) {
			for (MdMatBup item : matbupList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (bupqltList != null) {
			for (MdBupQlt item : bupqltList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's own list and then recurses into the same children that
	 * getCompleteMsgList reads.
	 */
	public void clearCompleteMsgList() {
		super.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (bupbas != null) {
			bupbas.clearCompleteMsgList();
		}
		if (matbupList != null) {
			for (MdMatBup item : matbupList) {
				item.clearCompleteMsgList();
			}
		}
		if (bupqltList != null) {
			for (MdBupQlt item : bupqltList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * For a customer and vendor whose toString gives 100 and 200, the result is
	 * "(_object:BoBupForQlt - [customer:100][vendor:200]" followed by the company's own
	 * application key and ")"; a null company gives "[company: <NULL>]" in its place.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoBupForQlt - ");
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
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * Checks the own flag first, then each field in declaration order; the first modified field
	 * raises the own flag, so the flag sticks and later calls return at the first test until
	 * _resetIsModified.
	 */
	public boolean _isModified() {
		if (_modified_) {
			return _modified_;
		} else if (customer != null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		} else if (vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		} else if (matchcode != null && matchcode.isModified()) {
			_setIsModified();
			return matchcode.isModified();
		} else if (bupobj != null && bupobj.isModified()) {
			_setIsModified();
			return bupobj.isModified();
		} else if (lockID != null && lockID.isModified()) {
			_setIsModified();
			return lockID.isModified();
		} else if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		} else if (bupbas != null && bupbas._isModified()) {
			_setIsModified();
			return bupbas._isModified();
		} else if (matbupList != null && matbupList.isModified()) {
			_setIsModified();
			return matbupList.isModified();
		} else if (bupqltList != null && bupqltList.isModified()) {
			_setIsModified();
			return bupqltList.isModified();
		} else
			return _modified_;
	}

	/**
	 * Clears this object, the value holders, company and bupbas; for the two lists only the list's
	 * own flag is cleared, and _resetIsModified is not called on their elements.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (customer != null) {
			customer.setModified(false);
		}
		if (vendor != null) {
			vendor.setModified(false);
		}
		if (matchcode != null) {
			matchcode.setModified(false);
		}
		if (bupobj != null) {
			bupobj.setModified(false);
		}
		if (lockID != null) {
			lockID.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (bupbas != null) {
			bupbas._resetIsModified();
		}
		if (matbupList != null) {
			matbupList.setModified(false);
		}
		if (bupqltList != null) {
			bupqltList.setModified(false);
		}
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * The TreeMap sorts entries by key name, so the text does not depend on insertion order:
	 * CUSTOMER 100 and VENDOR 200 give "[CUSTOMER:100][VENDOR:200]", with any further entries
	 * sorted in by name.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * The customer and vendor entries must exist in the metadata table, otherwise getType throws
	 * NullPointerException; a type code of 2 selects getData().toString(), any other code the
	 * holder's toString.
	 */
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
		if (customerTypeInfo.getType() == 2) {
			ret.addKeyValue("CUSTOMER", customer.getData().toString());
		} else {
			ret.addKeyValue("CUSTOMER", customer.toString());
		}
		TypeInfo vendorTypeInfo = fieldTypeMap().get("vendor");
		if (vendorTypeInfo.getType() == 2) {
			ret.addKeyValue("VENDOR", vendor.getData().toString());
		} else {
			ret.addKeyValue("VENDOR", vendor.toString());
		}
		// A missing company is still recorded under COMPANY with a null value; otherwise the
		// company's own key is added as a nested key.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * Kryo.copy produces a deep copy, so the clone gets its own company, bupbas and list elements;
	 * the Kryo instance comes from SerializationUtilities and is handed back with freeKryo after
	 * the copy.
	 */
	public BoBupForQlt clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		BoBupForQlt deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
