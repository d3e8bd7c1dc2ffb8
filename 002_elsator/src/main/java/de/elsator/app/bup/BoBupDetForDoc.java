/*
 * Holds a business partner's details for documents: customer and vendor numbers, an object id, the
 * company, base data, a main address and lists of addresses, plants and discounts. Each field has
 * a getter and a setter, plus a lazily made JavaFX property that setters keep in step once it
 * exists. Modification is tracked both by this object's own flag and by flags on its wrapped
 * values and children, which _isModified reads and _resetIsModified clears. Messages are collected
 * from, cleared on and removed from every non-null child. Customer, vendor and company form the
 * key used for the lock key and the application key, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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

public class BoBupDetForDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 2632462288411022060L;
	/**
	 * Per-class field metadata, keyed by field name and returned live by fieldTypeMap and
	 * fieldTypeEntrySet. List entries also name their element class. The three entries with true
	 * as their last argument are exactly the fields that _getKey builds the key from.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_BoBupDetForDoc = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_bup_BoBupDetForDoc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_bup_BoBupDetForDoc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_bup_BoBupDetForDoc.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_bup_BoBupDetForDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bup_BoBupDetForDoc.put("bupbas", new TypeInfo("de.elsator.app.bup.MdBupBas", false));
		_metaInfoFieldType_bup_BoBupDetForDoc.put("bupadrMain", new TypeInfo("de.elsator.app.bup.MdBupAdr", false));
		_metaInfoFieldType_bup_BoBupDetForDoc.put("bupadrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupAdr", false));
		_metaInfoFieldType_bup_BoBupDetForDoc.put("buppltList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPlt", false));
		_metaInfoFieldType_bup_BoBupDetForDoc.put("bupprcdscList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPrcDsc", false));
	}

	/** The account number of the customer/debitor */
	private EFCBupNum customer = new EFCBupNum();
	/**
	 * Properties are transient and start as null, so Java serialization leaves them out and each
	 * getter creates its property on first use. Setters update a property only if it already
	 * exists.
	 */
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;

	/** The account number of the vendor/creditor */
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

	/** The business partner object id. */
	private EFCObjectId bupobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;

	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	private MdBupBas bupbas;
	private transient SimpleObjectProperty<MdBupBas> bupbasProperty;
/** main address */
		private MdBupAdr bupadrMain;
		private transient SimpleObjectProperty<MdBupAdr> bupadrMainProperty;
/** list of addresses */
		private EFCList<MdBupAdr> bupadrList = new EFCList<MdBupAdr>();
		/**
		 * Unlike the object properties, the list properties are created at declaration, but they
		 * are still transient and can be null after deserialization; the list property getters
		 * handle that.
		 */
		private transient SimpleListProperty<MdBupAdr> bupadrListProperty = new SimpleListProperty<MdBupAdr>();
/** list of plants */
		private EFCList<MdBupPlt> buppltList = new EFCList<MdBupPlt>();
		private transient SimpleListProperty<MdBupPlt> buppltListProperty = new SimpleListProperty<MdBupPlt>();
/** list of partner discounts */
		private EFCList<MdBupPrcDsc> bupprcdscList = new EFCList<MdBupPrcDsc>();
		private transient SimpleListProperty<MdBupPrcDsc> bupprcdscListProperty = new SimpleListProperty<MdBupPrcDsc>();

	/** Default constructor. */
	public BoBupDetForDoc() {
	}

	/**
	 * Constructor for Customer
	 *
	 * @param company Company account belongs to
	 * @param customer Number of customer
	 * @param vendor Number of vendor
	 */
	public BoBupDetForDoc(final ClBasCompany company, final EFCBupNum customer, final EFCBupNum vendor) {
		// The constructors go through the setters, so the stored check and value copying apply
		// here as well.
		super();
		setCompany(company);
		setCustomer(customer);
		setVendor(vendor);
	}

	/**
	 * Constructor for Customer
	 *
	 * @param company Company account belongs to
	 * @param customer Number of customer
	 * @param vendor Number of vendor
	 */
	public BoBupDetForDoc(final ClBasCompany company, final String customer, final String vendor) {
		super();
		setCompany(company);
		setCustomer(customer);
		setVendor(vendor);
	}

	public EFCBupNum getCustomer() {
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null)
			customerProperty = new SimpleObjectProperty(this, "customer", customer);
		return customerProperty;
	}

	public void setCustomer(final EFCBupNum customer) throws ApplicationException {
		// Customer is a key field, so it cannot change once the object is stored, and the setter
		// throws instead.
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		// putValue copies into the existing wrapper, so the field reference never changes, and the
		// change is recorded by the wrapper's own modified flag, which _isModified checks. This
		// overload does not touch customerProperty.
		this.customer.putValue(customer);
	}

	public void setCustomer(final String customer) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.customer.putValue(customer);
		// The property still refers to the same wrapper, and a JavaFX object property only fires
		// when the reference changes. Setting null first and then the wrapper forces listeners to
		// see a change.
		if (customerProperty != null)
			{ customerProperty.set(null); customerProperty.set(this.customer); }
	}

	public EFCBupNum getVendor() {
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null)
			vendorProperty = new SimpleObjectProperty(this, "vendor", vendor);
		return vendorProperty;
	}

	public void setVendor(final EFCBupNum vendor) throws ApplicationException {
		// Same stored-object rule as the customer setters, since vendor is also part of the key.
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.vendor.putValue(vendor);
	}

	public void setVendor(final String vendor) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.vendor.putValue(vendor);
		// Same null-then-value step as for customer, so that listeners notice a change made inside
		// the wrapper.
		if (vendorProperty != null)
			{ vendorProperty.set(null); vendorProperty.set(this.vendor); }
	}

	public EFCObjectId getBupobj() {
		return bupobj;
	}

	public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
		if (bupobjProperty == null)
			bupobjProperty = new SimpleObjectProperty(this, "bupobj", bupobj);
		return bupobjProperty;
	}

	/**
	 * Unlike the customer and vendor setters there is no stored check, because bupobj is not a key
	 * field.
	 */
	public void setBupobj(final EFCObjectId bupobj) {
		this.bupobj.putValue(bupobj);
	}

	public void setBupobj(final Long bupobj) {
		this.bupobj.putValue(bupobj);
		if (bupobjProperty != null)
			{ bupobjProperty.set(null); bupobjProperty.set(this.bupobj); }
	}

	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null)
			companyProperty = new SimpleObjectProperty(this, "company", company);
		return companyProperty;
	}

	public void setCompany(final ClBasCompany company) throws ApplicationException {
		if (_isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		// The object is flagged as modified only when the company really changes: null to
		// non-null, non-null to null, or two unequal values. Passing an equal company, or null
		// when it is already null, leaves the flag alone.
		if (company == null && this.company != null)
			_setIsModified();
		else if (company != null && this.company == null)
			_setIsModified();
		else if (company != null && this.company != null)
			if (!this.company.equals(company))
				_setIsModified();

		// The field is assigned on every call, even when nothing changed, so the property always
		// ends up with the passed reference.
		this.company = company;
		if (companyProperty != null)
			companyProperty.set(company);
	}

	public MdBupBas getBupbas() {
		return bupbas;
	}

	public SimpleObjectProperty<MdBupBas> getBupbasProperty() {
		if (bupbasProperty == null)
			bupbasProperty = new SimpleObjectProperty(this, "bupbas", bupbas);
		return bupbasProperty;
	}

	public void setBupbas(final MdBupBas bupbas) {
		// Same change detection as setCompany, but without the stored check.
		if (bupbas == null && this.bupbas != null)
			_setIsModified();
		else if (bupbas != null && this.bupbas == null)
			_setIsModified();
		else if (bupbas != null && this.bupbas != null)
			if (!this.bupbas.equals(bupbas))
				_setIsModified();

		this.bupbas = bupbas;
		if (bupbasProperty != null)
			bupbasProperty.set(bupbas);
	}


	public MdBupAdr getBupadrMain() {
		return bupadrMain;
	}

	public SimpleObjectProperty<MdBupAdr> getBupadrMainProperty() {
		if (bupadrMainProperty == null)
			bupadrMainProperty = new SimpleObjectProperty(this, "bupadrMain", bupadrMain);
		return bupadrMainProperty;
	}

	public void setBupadrMain(final MdBupAdr bupadrMain) {
		// Same null and equals comparison as the other object setters, which flags the object only
		// on a real change.
		if (bupadrMain == null && this.bupadrMain != null)
			_setIsModified();
		else if (bupadrMain != null && this.bupadrMain == null)
			_setIsModified();
		else if (bupadrMain != null && this.bupadrMain != null)
			if (!this.bupadrMain.equals(bupadrMain))
				_setIsModified();

		this.bupadrMain = bupadrMain;
		if (bupadrMainProperty != null)
			bupadrMainProperty.set(bupadrMain);
	}

	public EFCList<MdBupAdr> getBupadrList() {
		return bupadrList;
	}

	/**
	 * The property is transient, so it is null after Java deserialization and is recreated here. A
	 * property without a list value is then given bupadrList.
	 */
	public SimpleListProperty<MdBupAdr> getBupadrListProperty() {
		if (bupadrListProperty == null)
			bupadrListProperty = new SimpleListProperty<MdBupAdr>(this, "bupadrList");
		// observableList wraps bupadrList itself rather than copying it, so edits made through the
		// property reach the field's list. The value is set only when the property has none, so a
		// list that is already bound is not replaced.
		if (bupadrListProperty.get() == null && bupadrList != null) bupadrListProperty.setValue(FXCollections.observableList(bupadrList));
		return bupadrListProperty;
	}

	public void setBupadrList(final EFCList<MdBupAdr> bupadrList) {
		// The object is flagged only when the new list is null while the old one is not, the
		// reverse, or when the two are unequal.
		if (bupadrList == null && this.bupadrList != null)
			_setIsModified();
		else if (bupadrList != null && this.bupadrList == null)
			_setIsModified();
		else if (bupadrList != null && this.bupadrList != null)
			if (!this.bupadrList.equals(bupadrList))
				_setIsModified();

		this.bupadrList = bupadrList;
		// An existing property is pointed at the new list. For null it gets an empty observable
		// list, so bound controls never see a null value.
		if (bupadrListProperty != null) {
			if (bupadrList != null)
				bupadrListProperty.setValue(FXCollections.observableList(bupadrList));
			else
				bupadrListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Copies the elements into a new EFCList, so later changes to the caller's list do not reach
	 * this object. The argument must not be null, and the object is flagged as modified even when
	 * the contents are the same.
	 */
	public void setBupadrList(final List<MdBupAdr> bupadrList) {
		this.bupadrList = new EFCList<MdBupAdr>();
		Iterator<MdBupAdr> iter = bupadrList.iterator();
		while (iter.hasNext()) {
			this.bupadrList.add(iter.next());
		}
		_setIsModified();
		if (bupadrListProperty != null) {
			if (this.bupadrList != null)
				bupadrListProperty.setValue(FXCollections.observableList(this.bupadrList));
			else
				bupadrListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<MdBupPlt> getBuppltList() {
		return buppltList;
	}

	public SimpleListProperty<MdBupPlt> getBuppltListProperty() {
		if (buppltListProperty == null)
			buppltListProperty = new SimpleListProperty<MdBupPlt>(this, "buppltList");
		if (buppltListProperty.get() == null && buppltList != null) buppltListProperty.setValue(FXCollections.observableList(buppltList));
		return buppltListProperty;
	}

	public void setBuppltList(final EFCList<MdBupPlt> buppltList) {
		// Same change detection and property update as for the address list, applied to plants.
		if (buppltList == null && this.buppltList != null)
			_setIsModified();
		else if (buppltList != null && this.buppltList == null)
			_setIsModified();
		else if (buppltList != null && this.buppltList != null)
			if (!this.buppltList.equals(buppltList))
				_setIsModified();

		this.buppltList = buppltList;
		if (buppltListProperty != null) {
			if (buppltList != null)
				buppltListProperty.setValue(FXCollections.observableList(buppltList));
			else
				buppltListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public void setBuppltList(final List<MdBupPlt> buppltList) {
		// Copies the plants into a new EFCList and always flags the object as modified.
		this.buppltList = new EFCList<MdBupPlt>();
		Iterator<MdBupPlt> iter = buppltList.iterator();
		while (iter.hasNext()) {
			this.buppltList.add(iter.next());
		}
		_setIsModified();
		if (buppltListProperty != null) {
			if (this.buppltList != null)
				buppltListProperty.setValue(FXCollections.observableList(this.buppltList));
			else
				buppltListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public EFCList<MdBupPrcDsc> getBupprcdscList() {
		return bupprcdscList;
	}

	public SimpleListProperty<MdBupPrcDsc> getBupprcdscListProperty() {
		if (bupprcdscListProperty == null)
			bupprcdscListProperty = new SimpleListProperty<MdBupPrcDsc>(this, "bupprcdscList");
		if (bupprcdscListProperty.get() == null && bupprcdscList != null) bupprcdscListProperty.setValue(FXCollections.observableList(bupprcdscList));
		return bupprcdscListProperty;
	}

	public void setBupprcdscList(final EFCList<MdBupPrcDsc> bupprcdscList) {
		// Same change detection and property update as the other list setters, applied to partner
		// discounts.
		if (bupprcdscList == null && this.bupprcdscList != null)
			_setIsModified();
		else if (bupprcdscList != null && this.bupprcdscList == null)
			_setIsModified();
		else if (bupprcdscList != null && this.bupprcdscList != null)
			if (!this.bupprcdscList.equals(bupprcdscList))
				_setIsModified();

		this.bupprcdscList = bupprcdscList;
		if (bupprcdscListProperty != null) {
			if (bupprcdscList != null)
				bupprcdscListProperty.setValue(FXCollections.observableList(bupprcdscList));
			else
				bupprcdscListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public void setBupprcdscList(final List<MdBupPrcDsc> bupprcdscList) {
		// Copies the discounts into a new EFCList and always flags the object as modified.
		this.bupprcdscList = new EFCList<MdBupPrcDsc>();
		Iterator<MdBupPrcDsc> iter = bupprcdscList.iterator();
		while (iter.hasNext()) {
			this.bupprcdscList.add(iter.next());
		}
		_setIsModified();
		if (bupprcdscListProperty != null) {
			if (this.bupprcdscList != null)
				bupprcdscListProperty.setValue(FXCollections.observableList(this.bupprcdscList));
			else
				bupprcdscListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the shared static table itself, so any change through it affects every instance.
		return _metaInfoFieldType_bup_BoBupDetForDoc.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bup_BoBupDetForDoc;
	}

	public void map(final Object i_source) throws ApplicationException {
		// Mapping from another object is not supported here, so every call throws.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/** 
	 * Removes all messages of this object and all child objects.<br>
	 * 
	 * @param msg message to be removed 
	 * @return true if the message was part of a list<br>
	 *         false if the message was not part of any list.
	 **/
	public boolean removeAllMsg(final Msg msg) {
		// The child call comes before || so that it always runs. With ret on the left,
		// short-circuiting would skip the remaining children once any removal had succeeded.
		boolean ret = this.removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (bupbas != null) {
			ret = bupbas.removeAllMsg(msg) || ret;
		}
		if (bupadrMain != null) {
			ret = bupadrMain.removeAllMsg(msg) || ret;
		}
		if (bupadrList != null) {
			for (MdBupAdr item : bupadrList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (buppltList != null) {
			for (MdBupPlt item : buppltList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (bupprcdscList != null) {
			for (MdBupPrcDsc item : bupprcdscList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * A complete list is a list of messages which includes all messages of
	 * this object and of all child objects.<br>
	 *  
	 * @return the complete list of messages
	 **/
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(this.getMsgList());
		if (company != null) {
			// Child messages are added under this object's application key, so the merged list
			// records which parent they came from.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (bupbas != null) {
			completeList.addMsgList(bupbas.getCompleteMsgList(), _getApplicationKey());
		}
		if (bupadrMain != null) {
			completeList.addMsgList(bupadrMain.getCompleteMsgList(), _getApplicationKey());
		}
		if (bupadrList != null) {
			for (MdBupAdr item : bupadrList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (buppltList != null) {
			for (MdBupPlt item : buppltList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (bupprcdscList != null) {
			for (MdBupPrcDsc item : bupprcdscList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears the complete list of messages which includes all messages of
	 * this object and of all child objects.<br>
	 * 
	 **/
	public void clearCompleteMsgList() {
		// Clears this object's own messages first, then recurses into every non-null child and
		// list element.
		this.clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (bupbas != null) {
			bupbas.clearCompleteMsgList();
		}
		if (bupadrMain != null) {
			bupadrMain.clearCompleteMsgList();
		}
		if (bupadrList != null) {
			for (MdBupAdr item : bupadrList) {
				item.clearCompleteMsgList();
			}
		}
		if (buppltList != null) {
			for (MdBupPlt item : buppltList) {
				item.clearCompleteMsgList();
			}
		}
		if (bupprcdscList != null) {
			for (MdBupPrcDsc item : bupprcdscList) {
				item.clearCompleteMsgList();
			}
		}
	}

	public String _getApplicationKey() {
		// For customer and vendor whose strings are 100 and 200, the result is
		// "(_object:BoBupDetForDoc - [customer:100][vendor:200]" followed by the company's own
		// application key and ")".
		StringBuilder key = new StringBuilder("(_object:BoBupDetForDoc - ");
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
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// Once the object's own flag is set, it is returned without checking any children.
		if (_modified_)
			return _modified_;
		// Children are checked in a fixed order. The first one that reports a change sets this
		// object's flag, so later calls return early, and the remaining children are not checked.
		if (customer != null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		if (vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		if (bupobj != null && bupobj.isModified()) {
			_setIsModified();
			return bupobj.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (bupbas != null && bupbas._isModified()) {
			_setIsModified();
			return bupbas._isModified();
		}
		if (bupadrMain != null && bupadrMain._isModified()) {
			_setIsModified();
			return bupadrMain._isModified();
		}
		if (bupadrList != null && bupadrList.isModified()) {
			_setIsModified();
			return bupadrList.isModified();
		}
		if (buppltList != null && buppltList.isModified()) {
			_setIsModified();
			return buppltList.isModified();
		}
		if (bupprcdscList != null && bupprcdscList.isModified()) {
			_setIsModified();
			return bupprcdscList.isModified();
		}
		return _modified_;
	}

	/**
	 * resets modified flag of this and all children.
	 */
	@Override
	public void _resetIsModified() {
		// Clears this object's flag, then every wrapper, child and list flag, so a later
		// _isModified call does not set the flag again from a stale child.
		super._resetIsModified();
		if (customer != null) {
			customer.setModified(false);
		}
		if (vendor != null) {
			vendor.setModified(false);
		}
		if (bupobj != null) {
			bupobj.setModified(false);
		}
		if (company != null) {
			company._resetIsModified();
		}
		if (bupbas != null) {
			bupbas._resetIsModified();
		}
		if (bupadrMain != null) {
			bupadrMain._resetIsModified();
		}
		if (bupadrList != null) {
			bupadrList.setModified(false);
		}
		if (buppltList != null) {
			buppltList.setModified(false);
		}
		if (bupprcdscList != null) {
			bupprcdscList.setModified(false);
		}
	}

	/**
	 * sets modified flag of this object.
	 */
	@Override
	public void _setIsModified() {
		// Delegates unchanged; the setters and _isModified all route through here.
		super._setIsModified();
	}

	/**
	 * This method returns the lock key. It is built from the key values,
	 * appended in sorted order of their field names.<br>
	 * 
	 * @return a key which identifies the object
	 **/
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by field name, so the lock key does not depend on
		// insertion order. With keys VENDOR=7 and CUSTOMER=3, the result begins
		// "[CUSTOMER:3][VENDOR:7]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds the key of this object from customer, vendor and company.<br>
	 * 
	 * @return the complete key
	 **/
	@Override
	public Key _getKey() {
		Key ret = new Key();

		TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
		// When the field's TypeInfo reports type 2, the wrapper's raw data is turned into a
		// string; otherwise the wrapper's own toString is used.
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

		// With no company, COMPANY is added with a null value. Otherwise the company's own key is
		// added as a nested key object.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	@Override
	public BoBupDetForDoc clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and handed back after the copy.
		// kryo.copy produces a deep copy, so the clone does not share child objects or lists with
		// the original.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoBupDetForDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
