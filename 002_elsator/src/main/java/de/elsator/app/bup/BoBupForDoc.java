/*
 * Holds a domain object keyed by a customer number, a vendor number and a company. Alongside that
 * key it carries two further value fields, seven referenced objects and nine lists of child
 * records. Each value is reachable through a plain getter and setter and through a lazily built
 * JavaFX property for binding. Setters keep any existing property in step with the field and raise
 * the modified flag, and the three key setters refuse changes once the object is stored. Messages
 * are gathered and cleared through every non-null reference and every list item, while the
 * modified check looks at the value fields, the references and the list containers themselves.
 * Field metadata lives in one static table shared by all instances, which _getKey reads, and clone
 * produces a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sst.SoLiFinExtAccBalance;
import de.elsator.app.sst.SoLiFinExtBupData;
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

/**
 * Every setter, the message methods and the modified check build on members inherited from
 * AbstractDomainObject: _isStored, _setIsModified, _modified_, getMsgList, removeMsg and
 * clearMsgList. This class only decides when to call them and over which of its fields.
 */
@SuppressWarnings("unused")
public class BoBupForDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -6000016880820852895L;

	/**
	 * Shared by all instances and filled once by the static block below. It maps each field name
	 * to its TypeInfo. fieldTypeMap and fieldTypeEntrySet hand it out as is, so a change made
	 * through either is seen by every instance. _getKey reads the customer and vendor entries from
	 * it.
	 */
	static protected Hashtable<String, TypeInfo> _metaInfoFieldType_bup_BoBupForDoc = new Hashtable<String, TypeInfo>();

	/**
	 * customer, vendor and company are the three fields _getKey builds the key from, and their
	 * setters refuse changes once the object is stored. This value object is created here and the
	 * setters never replace it. They write into it with putValue, so a reference obtained from
	 * getCustomer or held by the property keeps pointing at the current value.
	 */
	private EFCBupNum customer = new EFCBupNum();
	/**
	 * Transient and created only on the first getCustomerProperty call. While it is null the
	 * setters skip the property update, so a fresh or deserialized object has no property until a
	 * caller asks for one.
	 */
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;

	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

	/**
	 * Created with length 15; the metadata entry for matchcode below repeats that 15 alongside 0.
	 */
	private EFCString matchcode = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> matchcodeProperty;

	/**
	 * Not part of the key, so neither setBupobj overload checks whether the object is stored.
	 */
	private EFCObjectId bupobj = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;

	/**
	 * Unlike the four value fields above, company and the other object references start as null,
	 * and their setters replace the reference rather than writing into an existing instance.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;

	/**
	 * bupmain and pricebase_bobupdetfordoc share the type BoBupDetForDoc but are separate
	 * references. Each has its own property and is visited separately by the message and modified
	 * walks.
	 */
	private BoBupDetForDoc bupmain;
	private transient SimpleObjectProperty<BoBupDetForDoc> bupmainProperty;

	private BoBupDetForDoc pricebase_bobupdetfordoc;
	private transient SimpleObjectProperty<BoBupDetForDoc> pricebase_bobupdetfordocProperty;

	private MdBupBas bupbas;
	private transient SimpleObjectProperty<MdBupBas> bupbasProperty;

	private MdBupAdr bupadrMain;
	private transient SimpleObjectProperty<MdBupAdr> bupadrMainProperty;

	private SoLiFinExtAccBalance finextaccbalance;
	private transient SimpleObjectProperty<SoLiFinExtAccBalance> finextaccbalanceProperty;

	private SoLiFinExtBupData finextbupdata;
	private transient SimpleObjectProperty<SoLiFinExtBupData> finextbupdataProperty;

	/**
	 * pricebase_buppltList and buppltList both hold MdBupPlt items but are stored, tracked and
	 * walked independently of each other.
	 */
	private EFCList<MdBupPlt> pricebase_buppltList = new EFCList<MdBupPlt>();
	/**
	 * List properties are created together with the object, unlike the lazily created object
	 * properties. They start without a value and are filled by their getters or the list setters.
	 */
	private transient SimpleListProperty<MdBupPlt> pricebase_buppltListProperty = new SimpleListProperty<MdBupPlt>();

	private EFCList<MdBupAdr> bupadrList = new EFCList<MdBupAdr>();
	private transient SimpleListProperty<MdBupAdr> bupadrListProperty = new SimpleListProperty<MdBupAdr>();

	private EFCList<MdBupPer> bupperList = new EFCList<MdBupPer>();
	private transient SimpleListProperty<MdBupPer> bupperListProperty = new SimpleListProperty<MdBupPer>();

	private EFCList<MdBupCusCag> bupcuscagList = new EFCList<MdBupCusCag>();
	private transient SimpleListProperty<MdBupCusCag> bupcuscagListProperty = new SimpleListProperty<MdBupCusCag>();

	private EFCList<MdBupPlt> buppltList = new EFCList<MdBupPlt>();
	private transient SimpleListProperty<MdBupPlt> buppltListProperty = new SimpleListProperty<MdBupPlt>();

	private EFCList<MdBupPrn> bupprnList = new EFCList<MdBupPrn>();
	private transient SimpleListProperty<MdBupPrn> bupprnListProperty = new SimpleListProperty<MdBupPrn>();

	private EFCList<MdBupPrcDsc> bupprcdscList = new EFCList<MdBupPrcDsc>();
	private transient SimpleListProperty<MdBupPrcDsc> bupprcdscListProperty = new SimpleListProperty<MdBupPrcDsc>();

	private EFCList<MdBupUlp> bupulpList = new EFCList<MdBupUlp>();
	private transient SimpleListProperty<MdBupUlp> bupulpListProperty = new SimpleListProperty<MdBupUlp>();

	private EFCList<MdBupExtDocLabel> bupextdoclabelList = new EFCList<MdBupExtDocLabel>();
	private transient SimpleListProperty<MdBupExtDocLabel> bupextdoclabelListProperty = new SimpleListProperty<MdBupExtDocLabel>();

	static {
		// Keys are the field names spelled exactly as declared, and _getKey looks up "customer"
		// and "vendor" by these strings. The trailing flag is true only for customer, vendor and
		// company, the three fields _getKey uses.
		_metaInfoFieldType_bup_BoBupForDoc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_bup_BoBupForDoc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		// For matchcode the numbers 0 and 15 sit between type name and flag; the 15 matches the
		// length passed when the field is created.
		_metaInfoFieldType_bup_BoBupForDoc.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_bup_BoBupForDoc.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bup_BoBupForDoc.put("bupmain", new TypeInfo("de.elsator.app.bup.BoBupDetForDoc", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("pricebase_bobupdetfordoc", new TypeInfo("de.elsator.app.bup.BoBupDetForDoc", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("bupbas", new TypeInfo("de.elsator.app.bup.MdBupBas", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("bupadrMain", new TypeInfo("de.elsator.app.bup.MdBupAdr", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("finextaccbalance", new TypeInfo("de.elsator.app.sst.SoLiFinExtAccBalance", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("finextbupdata", new TypeInfo("de.elsator.app.sst.SoLiFinExtBupData", false));
		// List entries give the container type first and the element type second, followed by the
		// flag.
		_metaInfoFieldType_bup_BoBupForDoc.put("pricebase_buppltList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPlt", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("bupadrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupAdr", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("bupperList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPer", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("bupcuscagList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupCusCag", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("buppltList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPlt", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("bupprnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPrn", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("bupprcdscList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPrcDsc", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("bupulpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupUlp", false));
		_metaInfoFieldType_bup_BoBupForDoc.put("bupextdoclabelList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupExtDocLabel", false));
	}

	/**
	 * Leaves customer, vendor, matchcode and bupobj as freshly constructed values, every object
	 * reference null and every list empty with no property built yet.
	 */
	public BoBupForDoc() {
	}

	/**
	 * Sets company first, then customer and vendor, so each goes through its stored check. Because
	 * company starts null, passing a non-null company raises the modified flag here; passing null
	 * leaves it alone.
	 */
	public BoBupForDoc(ClBasCompany company, EFCBupNum customer, EFCBupNum vendor) {
		setCompany(company);
		setCustomer(customer);
		setVendor(vendor);
	}

	/**
	 * Same as the constructor above but customer and vendor arrive as strings. The string setters
	 * also refresh their properties, though on a new object none exist yet, so that step does
	 * nothing.
	 */
	public BoBupForDoc(ClBasCompany company, String customer, String vendor) {
		setCompany(company);
		setCustomer(customer);
		setVendor(vendor);
	}

	public EFCBupNum getCustomer() {
		return this.customer;
	}

	/**
	 * Built on first use with this object as bean, "customer" as name and the field's own
	 * EFCBupNum instance as value. Because the setters write into that instance, the property's
	 * value keeps the same identity for the object's lifetime.
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}

	/**
	 * Throws ApplicationException before any change when the object is already stored. Otherwise
	 * it writes the argument into the existing customer instance through putValue instead of
	 * replacing the field.
	 */
	public void setCustomer(EFCBupNum customer) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.customer.putValue(customer);
	}

	/**
	 * After putValue, the property is set to null and then back to the same instance. A JavaFX
	 * object property only reports a change when the new value is a different reference, so
	 * setting the unchanged instance alone would fire no event and bound controls would keep
	 * showing the old content.
	 */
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
		return this.vendor;
	}

	/**
	 * Built lazily around the existing vendor instance, as getCustomerProperty does for customer.
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}

	/**
	 * Same rules as setCustomer(EFCBupNum): stored check first, then putValue into the existing
	 * vendor instance.
	 */
	public void setVendor(EFCBupNum vendor) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.vendor.putValue(vendor);
	}

	/**
	 * Stored check, putValue, then the null-then-value step that forces a change event on an
	 * existing property, as in setCustomer(String).
	 */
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

	public EFCString getMatchcode() {
		return this.matchcode;
	}

	/**
	 * Lazily built around the existing matchcode instance, like the customer property.
	 */
	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
		if (matchcodeProperty == null) {
			matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode);
		}
		return matchcodeProperty;
	}

	/**
	 * matchcode is not part of the key, so it may still be changed after the object is stored; no
	 * stored check is done.
	 */
	public void setMatchcode(EFCString matchcode) {
		this.matchcode.putValue(matchcode);
	}

	/**
	 * Refreshes an existing property with the same null-then-value step the key setters use, since
	 * the instance itself never changes.
	 */
	public void setMatchcode(String matchcode) {
		this.matchcode.putValue(matchcode);
		if (matchcodeProperty != null) {
			matchcodeProperty.set(null);
			matchcodeProperty.set(this.matchcode);
		}
	}

	public EFCObjectId getBupobj() {
		return this.bupobj;
	}

	/**
	 * Lazily built around the existing bupobj instance.
	 */
	public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
		if (bupobjProperty == null) {
			bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", bupobj);
		}
		return bupobjProperty;
	}

	public void setBupobj(EFCObjectId bupobj) {
		this.bupobj.putValue(bupobj);
	}

	/**
	 * Takes the id as a Long and writes it into the existing bupobj instance, then forces a change
	 * event on an existing property with the null-then-value step.
	 */
	public void setBupobj(Long bupobj) {
		this.bupobj.putValue(bupobj);
		if (bupobjProperty != null) {
			bupobjProperty.set(null);
			bupobjProperty.set(this.bupobj);
		}
	}

	public ClBasCompany getCompany() {
		return this.company;
	}

	/**
	 * Holds whatever company reference is current at the first call; later setCompany calls update
	 * it directly.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * The stored check comes first, so a stored object keeps both its company and its flag. The
	 * object is then marked modified when exactly one of the old and new references is null, or
	 * when both are set and not equal; two nulls or equal objects leave the flag alone. Example:
	 * old null and new A gives modified; old A and new A2 with A.equals(A2) gives no flag, yet the
	 * field now points to A2.
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if (company == null && this.company != null || company != null && this.company == null) {
			_setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		// Here the reference itself changes, so a plain set already notifies listeners whenever
		// the new company is a different object.
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	public BoBupDetForDoc getBupmain() {
		return this.bupmain;
	}

	public SimpleObjectProperty<BoBupDetForDoc> getBupmainProperty() {
		if (bupmainProperty == null) {
			bupmainProperty = new SimpleObjectProperty<BoBupDetForDoc>(this, "bupmain", bupmain);
		}
		return bupmainProperty;
	}

	/**
	 * Same change test and property update as setCompany but with no stored check, since bupmain
	 * is not one of the key fields.
	 */
	public void setBupmain(BoBupDetForDoc bupmain) {
		if (bupmain == null && this.bupmain != null || bupmain != null && this.bupmain == null) {
			_setIsModified();
		} else if (bupmain != null && this.bupmain != null && !this.bupmain.equals(bupmain)) {
			_setIsModified();
		}
		this.bupmain = bupmain;
		if (bupmainProperty != null) {
			bupmainProperty.set(bupmain);
		}
	}

	public BoBupDetForDoc getPricebase_bobupdetfordoc() {
		return this.pricebase_bobupdetfordoc;
	}

	/**
	 * Lazily built with the current reference; later setter calls update it.
	 */
	public SimpleObjectProperty<BoBupDetForDoc> getPricebase_bobupdetfordocProperty() {
		if (pricebase_bobupdetfordocProperty == null) {
			pricebase_bobupdetfordocProperty = new SimpleObjectProperty<BoBupDetForDoc>(this, "pricebase_bobupdetfordoc", pricebase_bobupdetfordoc);
		}
		return pricebase_bobupdetfordocProperty;
	}

	/**
	 * Same null/equals change test and direct property update as setBupmain.
	 */
	public void setPricebase_bobupdetfordoc(BoBupDetForDoc pricebase_bobupdetfordoc) {
		if (pricebase_bobupdetfordoc == null && this.pricebase_bobupdetfordoc != null || pricebase_bobupdetfordoc != null && this.pricebase_bobupdetfordoc == null) {
			_setIsModified();
		} else if (pricebase_bobupdetfordoc != null && this.pricebase_bobupdetfordoc != null && !this.pricebase_bobupdetfordoc.equals(pricebase_bobupdetfordoc)) {
			_setIsModified();
		}
		this.pricebase_bobupdetfordoc = pricebase_bobupdetfordoc;
		if (pricebase_bobupdetfordocProperty != null) {
			pricebase_bobupdetfordocProperty.set(pricebase_bobupdetfordoc);
		}
	}

	public MdBupBas getBupbas() {
		return this.bupbas;
	}

	public SimpleObjectProperty<MdBupBas> getBupbasProperty() {
		if (bupbasProperty == null) {
			bupbasProperty = new SimpleObjectProperty<MdBupBas>(this, "bupbas", bupbas);
		}
		return bupbasProperty;
	}

	/**
	 * Same null/equals change test and direct property update as setBupmain.
	 */
	public void setBupbas(MdBupBas bupbas) {
		if (bupbas == null && this.bupbas != null || bupbas != null && this.bupbas == null) {
			_setIsModified();
		} else if (bupbas != null && this.bupbas != null && !this.bupbas.equals(bupbas)) {
			_setIsModified();
		}
		this.bupbas = bupbas;
		if (bupbasProperty != null) {
			bupbasProperty.set(bupbas);
		}
	}

	public MdBupAdr getBupadrMain() {
		return this.bupadrMain;
	}

	public SimpleObjectProperty<MdBupAdr> getBupadrMainProperty() {
		if (bupadrMainProperty == null) {
			bupadrMainProperty = new SimpleObjectProperty<MdBupAdr>(this, "bupadrMain", bupadrMain);
		}
		return bupadrMainProperty;
	}

	/**
	 * Same null/equals change test and direct property update as setBupmain; bupadrMain is a
	 * reference separate from the entries of bupadrList.
	 */
	public void setBupadrMain(MdBupAdr bupadrMain) {
		if (bupadrMain == null && this.bupadrMain != null || bupadrMain != null && this.bupadrMain == null) {
			_setIsModified();
		} else if (bupadrMain != null && this.bupadrMain != null && !this.bupadrMain.equals(bupadrMain)) {
			_setIsModified();
		}
		this.bupadrMain = bupadrMain;
		if (bupadrMainProperty != null) {
			bupadrMainProperty.set(bupadrMain);
		}
	}

	public SoLiFinExtAccBalance getFinextaccbalance() {
		return this.finextaccbalance;
	}

	public SimpleObjectProperty<SoLiFinExtAccBalance> getFinextaccbalanceProperty() {
		if (finextaccbalanceProperty == null) {
			finextaccbalanceProperty = new SimpleObjectProperty<SoLiFinExtAccBalance>(this, "finextaccbalance", finextaccbalance);
		}
		return finextaccbalanceProperty;
	}

	/**
	 * Same null/equals change test and direct property update as setBupmain.
	 */
	public void setFinextaccbalance(SoLiFinExtAccBalance finextaccbalance) {
		if (finextaccbalance == null && this.finextaccbalance != null || finextaccbalance != null && this.finextaccbalance == null) {
			_setIsModified();
		} else if (finextaccbalance != null && this.finextaccbalance != null && !this.finextaccbalance.equals(finextaccbalance)) {
			_setIsModified();
		}
		this.finextaccbalance = finextaccbalance;
		if (finextaccbalanceProperty != null) {
			finextaccbalanceProperty.set(finextaccbalance);
		}
	}

	public SoLiFinExtBupData getFinextbupdata() {
		return this.finextbupdata;
	}

	public SimpleObjectProperty<SoLiFinExtBupData> getFinextbupdataProperty() {
		if (finextbupdataProperty == null) {
			finextbupdataProperty = new SimpleObjectProperty<SoLiFinExtBupData>(this, "finextbupdata", finextbupdata);
		}
		return finextbupdataProperty;
	}

	/**
	 * Same null/equals change test and direct property update as setBupmain.
	 */
	public void setFinextbupdata(SoLiFinExtBupData finextbupdata) {
		if (finextbupdata == null && this.finextbupdata != null || finextbupdata != null && this.finextbupdata == null) {
			_setIsModified();
		} else if (finextbupdata != null && this.finextbupdata != null && !this.finextbupdata.equals(finextbupdata)) {
			_setIsModified();
		}
		this.finextbupdata = finextbupdata;
		if (finextbupdataProperty != null) {
			finextbupdataProperty.set(finextbupdata);
		}
	}

	public EFCList<MdBupPlt> getPricebase_buppltList() {
		return this.pricebase_buppltList;
	}

	public SimpleListProperty<MdBupPlt> getPricebase_buppltListProperty() {
		// The list property is transient. When it is null it is rebuilt here without a value, and
		// the check below then gives it the list again.
		if (pricebase_buppltListProperty == null) {
			pricebase_buppltListProperty = new SimpleListProperty<MdBupPlt>(this, "pricebase_buppltList");
		}
		// The observable list wraps the EFCList itself rather than a copy. Edits made through the
		// property therefore land in pricebase_buppltList, while edits made directly on the
		// EFCList change the same data without notifying the property's listeners. When the field
		// is null the property stays without a value.
		if (pricebase_buppltListProperty.get() == null && pricebase_buppltList != null) pricebase_buppltListProperty.setValue(FXCollections.observableList(pricebase_buppltList));
		return pricebase_buppltListProperty;
	}

	/**
	 * Receives an EFCList argument, and stores that instance itself, so later changes the caller
	 * makes to it show up here. Any other List implementation selects the copying overload below.
	 * The modified test matches the object setters, using the list's equals. A null list leaves
	 * the field null and gives an existing property an empty observable list.
	 */
	public void setPricebase_buppltList(EFCList<MdBupPlt> pricebase_buppltList) {
		if (pricebase_buppltList == null && this.pricebase_buppltList != null || pricebase_buppltList != null && this.pricebase_buppltList == null) {
			_setIsModified();
		} else if (pricebase_buppltList != null && this.pricebase_buppltList != null && !this.pricebase_buppltList.equals(pricebase_buppltList)) {
			_setIsModified();
		}
		this.pricebase_buppltList = pricebase_buppltList;
		if (pricebase_buppltListProperty != null) {
			if (pricebase_buppltList != null) {
				pricebase_buppltListProperty.setValue(FXCollections.observableList(pricebase_buppltList));
			} else {
				pricebase_buppltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copies the elements in order into a fresh EFCList, so the caller's list is not stored. The
	 * object is always marked modified, even when the contents equal the old list. The argument
	 * must not be null.
	 */
	public void setPricebase_buppltList(List<MdBupPlt> pricebase_buppltList) {
		this.pricebase_buppltList = new EFCList<MdBupPlt>();
		Iterator<MdBupPlt> iter = pricebase_buppltList.iterator();
		while (iter.hasNext()) {
			this.pricebase_buppltList.add(iter.next());
		}
		_setIsModified();
		if (pricebase_buppltListProperty != null) {
			if (this.pricebase_buppltList != null) {
				pricebase_buppltListProperty.setValue(FXCollections.observableList(this.pricebase_buppltList));
			} else {
				pricebase_buppltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdBupAdr> getBupadrList() {
		return this.bupadrList;
	}

	/**
	 * Same lazy rebuild and wrapping of the stored EFCList as getPricebase_buppltListProperty.
	 */
	public SimpleListProperty<MdBupAdr> getBupadrListProperty() {
		if (bupadrListProperty == null) {
			bupadrListProperty = new SimpleListProperty<MdBupAdr>(this, "bupadrList");
		}
		if (bupadrListProperty.get() == null && bupadrList != null) bupadrListProperty.setValue(FXCollections.observableList(bupadrList));
		return bupadrListProperty;
	}

	/**
	 * Stores the given EFCList itself; same change test and property handling as
	 * setPricebase_buppltList(EFCList).
	 */
	public void setBupadrList(EFCList<MdBupAdr> bupadrList) {
		if (bupadrList == null && this.bupadrList != null || bupadrList != null && this.bupadrList == null) {
			_setIsModified();
		} else if (bupadrList != null && this.bupadrList != null && !this.bupadrList.equals(bupadrList)) {
			_setIsModified();
		}
		this.bupadrList = bupadrList;
		if (bupadrListProperty != null) {
			if (bupadrList != null) {
				bupadrListProperty.setValue(FXCollections.observableList(bupadrList));
			} else {
				bupadrListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copying overload: builds a new EFCList from the elements, always marks modified, and needs a
	 * non-null argument.
	 */
	public void setBupadrList(List<MdBupAdr> bupadrList) {
		this.bupadrList = new EFCList<MdBupAdr>();
		Iterator<MdBupAdr> iter = bupadrList.iterator();
		while (iter.hasNext()) {
			this.bupadrList.add(iter.next());
		}
		_setIsModified();
		if (bupadrListProperty != null) {
			if (this.bupadrList != null) {
				bupadrListProperty.setValue(FXCollections.observableList(this.bupadrList));
			} else {
				bupadrListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdBupPer> getBupperList() {
		return this.bupperList;
	}

	/**
	 * Same lazy rebuild and wrapping of the stored EFCList as the other list properties.
	 */
	public SimpleListProperty<MdBupPer> getBupperListProperty() {
		if (bupperListProperty == null) {
			bupperListProperty = new SimpleListProperty<MdBupPer>(this, "bupperList");
		}
		if (bupperListProperty.get() == null && bupperList != null) bupperListProperty.setValue(FXCollections.observableList(bupperList));
		return bupperListProperty;
	}

	/**
	 * Stores the given EFCList itself; null yields an empty observable list in an existing
	 * property.
	 */
	public void setBupperList(EFCList<MdBupPer> bupperList) {
		if (bupperList == null && this.bupperList != null || bupperList != null && this.bupperList == null) {
			_setIsModified();
		} else if (bupperList != null && this.bupperList != null && !this.bupperList.equals(bupperList)) {
			_setIsModified();
		}
		this.bupperList = bupperList;
		if (bupperListProperty != null) {
			if (bupperList != null) {
				bupperListProperty.setValue(FXCollections.observableList(bupperList));
			} else {
				bupperListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copying overload: new EFCList with the same elements in order, modified flag always raised,
	 * argument must not be null.
	 */
	public void setBupperList(List<MdBupPer> bupperList) {
		this.bupperList = new EFCList<MdBupPer>();
		Iterator<MdBupPer> iter = bupperList.iterator();
		while (iter.hasNext()) {
			this.bupperList.add(iter.next());
		}
		_setIsModified();
		if (bupperListProperty != null) {
			if (this.bupperList != null) {
				bupperListProperty.setValue(FXCollections.observableList(this.bupperList));
			} else {
				bupperListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdBupCusCag> getBupcuscagList() {
		return this.bupcuscagList;
	}

	/**
	 * Same lazy rebuild and wrapping of the stored EFCList as the other list properties.
	 */
	public SimpleListProperty<MdBupCusCag> getBupcuscagListProperty() {
		if (bupcuscagListProperty == null) {
			bupcuscagListProperty = new SimpleListProperty<MdBupCusCag>(this, "bupcuscagList");
		}
		if (bupcuscagListProperty.get() == null && bupcuscagList != null) bupcuscagListProperty.setValue(FXCollections.observableList(bupcuscagList));
		return bupcuscagListProperty;
	}

	/**
	 * Stores the given EFCList itself, with the same null/equals change test as the other list
	 * setters.
	 */
	public void setBupcuscagList(EFCList<MdBupCusCag> bupcuscagList) {
		if (bupcuscagList == null && this.bupcuscagList != null || bupcuscagList != null && this.bupcuscagList == null) {
			_setIsModified();
		} else if (bupcuscagList != null && this.bupcuscagList != null && !this.bupcuscagList.equals(bupcuscagList)) {
			_setIsModified();
		}
		this.bupcuscagList = bupcuscagList;
		if (bupcuscagListProperty != null) {
			if (bupcuscagList != null) {
				bupcuscagListProperty.setValue(FXCollections.observableList(bupcuscagList));
			} else {
				bupcuscagListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copying overload: new EFCList, modified flag always raised, argument must not be null.
	 */
	public void setBupcuscagList(List<MdBupCusCag> bupcuscagList) {
		this.bupcuscagList = new EFCList<MdBupCusCag>();
		Iterator<MdBupCusCag> iter = bupcuscagList.iterator();
		while (iter.hasNext()) {
			this.bupcuscagList.add(iter.next());
		}
		_setIsModified();
		if (bupcuscagListProperty != null) {
			if (this.bupcuscagList != null) {
				bupcuscagListProperty.setValue(FXCollections.observableList(this.bupcuscagList));
			} else {
				bupcuscagListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdBupPlt> getBuppltList() {
		return this.buppltList;
	}

	/**
	 * Same lazy rebuild and wrapping as the other list properties; this property is separate from
	 * the one for pricebase_buppltList.
	 */
	public SimpleListProperty<MdBupPlt> getBuppltListProperty() {
		if (buppltListProperty == null) {
			buppltListProperty = new SimpleListProperty<MdBupPlt>(this, "buppltList");
		}
		if (buppltListProperty.get() == null && buppltList != null) buppltListProperty.setValue(FXCollections.observableList(buppltList));
		return buppltListProperty;
	}

	/**
	 * Stores the given EFCList itself; same change test and property handling as the other EFCList
	 * setters.
	 */
	public void setBuppltList(EFCList<MdBupPlt> buppltList) {
		if (buppltList == null && this.buppltList != null || buppltList != null && this.buppltList == null) {
			_setIsModified();
		} else if (buppltList != null && this.buppltList != null && !this.buppltList.equals(buppltList)) {
			_setIsModified();
		}
		this.buppltList = buppltList;
		if (buppltListProperty != null) {
			if (buppltList != null) {
				buppltListProperty.setValue(FXCollections.observableList(buppltList));
			} else {
				buppltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copying overload: new EFCList, modified flag always raised, argument must not be null.
	 */
	public void setBuppltList(List<MdBupPlt> buppltList) {
		this.buppltList = new EFCList<MdBupPlt>();
		Iterator<MdBupPlt> iter = buppltList.iterator();
		while (iter.hasNext()) {
			this.buppltList.add(iter.next());
		}
		_setIsModified();
		if (buppltListProperty != null) {
			if (this.buppltList != null) {
				buppltListProperty.setValue(FXCollections.observableList(this.buppltList));
			} else {
				buppltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdBupPrn> getBupprnList() {
		return this.bupprnList;
	}

	/**
	 * Same lazy rebuild and wrapping of the stored EFCList as the other list properties.
	 */
	public SimpleListProperty<MdBupPrn> getBupprnListProperty() {
		if (bupprnListProperty == null) {
			bupprnListProperty = new SimpleListProperty<MdBupPrn>(this, "bupprnList");
		}
		if (bupprnListProperty.get() == null && bupprnList != null) bupprnListProperty.setValue(FXCollections.observableList(bupprnList));
		return bupprnListProperty;
	}

	/**
	 * Stores the given EFCList itself, with the same null/equals change test as the other list
	 * setters.
	 */
	public void setBupprnList(EFCList<MdBupPrn> bupprnList) {
		if (bupprnList == null && this.bupprnList != null || bupprnList != null && this.bupprnList == null) {
			_setIsModified();
		} else if (bupprnList != null && this.bupprnList != null && !this.bupprnList.equals(bupprnList)) {
			_setIsModified();
		}
		this.bupprnList = bupprnList;
		if (bupprnListProperty != null) {
			if (bupprnList != null) {
				bupprnListProperty.setValue(FXCollections.observableList(bupprnList));
			} else {
				bupprnListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copying overload: new EFCList, modified flag always raised, argument must not be null.
	 */
	public void setBupprnList(List<MdBupPrn> bupprnList) {
		this.bupprnList = new EFCList<MdBupPrn>();
		Iterator<MdBupPrn> iter = bupprnList.iterator();
		while (iter.hasNext()) {
			this.bupprnList.add(iter.next());
		}
		_setIsModified();
		if (bupprnListProperty != null) {
			if (this.bupprnList != null) {
				bupprnListProperty.setValue(FXCollections.observableList(this.bupprnList));
			} else {
				bupprnListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdBupPrcDsc> getBupprcdscList() {
		return this.bupprcdscList;
	}

	/**
	 * Same lazy rebuild and wrapping of the stored EFCList as the other list properties.
	 */
	public SimpleListProperty<MdBupPrcDsc> getBupprcdscListProperty() {
		if (bupprcdscListProperty == null) {
			bupprcdscListProperty = new SimpleListProperty<MdBupPrcDsc>(this, "bupprcdscList");
		}
		if (bupprcdscListProperty.get() == null && bupprcdscList != null) bupprcdscListProperty.setValue(FXCollections.observableList(bupprcdscList));
		return bupprcdscListProperty;
	}

	/**
	 * Stores the given EFCList itself; null yields an empty observable list in an existing
	 * property.
	 */
	public void setBupprcdscList(EFCList<MdBupPrcDsc> bupprcdscList) {
		if (bupprcdscList == null && this.bupprcdscList != null || bupprcdscList != null && this.bupprcdscList == null) {
			_setIsModified();
		} else if (bupprcdscList != null && this.bupprcdscList != null && !this.bupprcdscList.equals(bupprcdscList)) {
			_setIsModified();
		}
		this.bupprcdscList = bupprcdscList;
		if (bupprcdscListProperty != null) {
			if (bupprcdscList != null) {
				bupprcdscListProperty.setValue(FXCollections.observableList(bupprcdscList));
			} else {
				bupprcdscListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copying overload: new EFCList, modified flag always raised, argument must not be null.
	 */
	public void setBupprcdscList(List<MdBupPrcDsc> bupprcdscList) {
		this.bupprcdscList = new EFCList<MdBupPrcDsc>();
		Iterator<MdBupPrcDsc> iter = bupprcdscList.iterator();
		while (iter.hasNext()) {
			this.bupprcdscList.add(iter.next());
		}
		_setIsModified();
		if (bupprcdscListProperty != null) {
			if (this.bupprcdscList != null) {
				bupprcdscListProperty.setValue(FXCollections.observableList(this.bupprcdscList));
			} else {
				bupprcdscListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdBupUlp> getBupulpList() {
		return this.bupulpList;
	}

	/**
	 * Same lazy rebuild and wrapping of the stored EFCList as the other list properties.
	 */
	public SimpleListProperty<MdBupUlp> getBupulpListProperty() {
		if (bupulpListProperty == null) {
			bupulpListProperty = new SimpleListProperty<MdBupUlp>(this, "bupulpList");
		}
		if (bupulpListProperty.get() == null && bupulpList != null) bupulpListProperty.setValue(FXCollections.observableList(bupulpList));
		return bupulpListProperty;
	}

	/**
	 * Stores the given EFCList itself, with the same null/equals change test as the other list
	 * setters.
	 */
	public void setBupulpList(EFCList<MdBupUlp> bupulpList) {
		if (bupulpList == null && this.bupulpList != null || bupulpList != null && this.bupulpList == null) {
			_setIsModified();
		} else if (bupulpList != null && this.bupulpList != null && !this.bupulpList.equals(bupulpList)) {
			_setIsModified();
		}
		this.bupulpList = bupulpList;
		if (bupulpListProperty != null) {
			if (bupulpList != null) {
				bupulpListProperty.setValue(FXCollections.observableList(bupulpList));
			} else {
				bupulpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copying overload: new EFCList, modified flag always raised, argument must not be null.
	 */
	public void setBupulpList(List<MdBupUlp> bupulpList) {
		this.bupulpList = new EFCList<MdBupUlp>();
		Iterator<MdBupUlp> iter = bupulpList.iterator();
		while (iter.hasNext()) {
			this.bupulpList.add(iter.next());
		}
		_setIsModified();
		if (bupulpListProperty != null) {
			if (this.bupulpList != null) {
				bupulpListProperty.setValue(FXCollections.observableList(this.bupulpList));
			} else {
				bupulpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	public EFCList<MdBupExtDocLabel> getBupextdoclabelList() {
		return this.bupextdoclabelList;
	}

	/**
	 * Same lazy rebuild and wrapping of the stored EFCList as the other list properties.
	 */
	public SimpleListProperty<MdBupExtDocLabel> getBupextdoclabelListProperty() {
		if (bupextdoclabelListProperty == null) {
			bupextdoclabelListProperty = new SimpleListProperty<MdBupExtDocLabel>(this, "bupextdoclabelList");
		}
		if (bupextdoclabelListProperty.get() == null && bupextdoclabelList != null) bupextdoclabelListProperty.setValue(FXCollections.observableList(bupextdoclabelList));
		return bupextdoclabelListProperty;
	}

	/**
	 * Stores the given EFCList itself; same change test and property handling as the other EFCList
	 * setters.
	 */
	public void setBupextdoclabelList(EFCList<MdBupExtDocLabel> bupextdoclabelList) {
		if (bupextdoclabelList == null && this.bupextdoclabelList != null || bupextdoclabelList != null && this.bupextdoclabelList == null) {
			_setIsModified();
		} else if (bupextdoclabelList != null && this.bupextdoclabelList != null && !this.bupextdoclabelList.equals(bupextdoclabelList)) {
			_setIsModified();
		}
		this.bupextdoclabelList = bupextdoclabelList;
		if (bupextdoclabelListProperty != null) {
			if (bupextdoclabelList != null) {
				bupextdoclabelListProperty.setValue(FXCollections.observableList(bupextdoclabelList));
			} else {
				bupextdoclabelListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Copying overload: new EFCList, modified flag always raised, argument must not be null.
	 */
	public void setBupextdoclabelList(List<MdBupExtDocLabel> bupextdoclabelList) {
		this.bupextdoclabelList = new EFCList<MdBupExtDocLabel>();
		Iterator<MdBupExtDocLabel> iter = bupextdoclabelList.iterator();
		while (iter.hasNext()) {
			this.bupextdoclabelList.add(iter.next());
		}
		_setIsModified();
		if (bupextdoclabelListProperty != null) {
			if (this.bupextdoclabelList != null) {
				bupextdoclabelListProperty.setValue(FXCollections.observableList(this.bupextdoclabelList));
			} else {
				bupextdoclabelListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Returns the entry set of the shared static table, which is a view onto it, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bup_BoBupForDoc.entrySet();
	}

	/**
	 * Hands out the shared static table itself; _getKey reads its type info through this method.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bup_BoBupForDoc;
	}

	/**
	 * Always throws ApplicationException and ignores its argument, so callers cannot fill this
	 * object from another one through map.
	 */
	public void map(@SuppressWarnings("unused") Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes msg from this object's own list, then from every non-null reference and every item
	 * of every non-null list. The child call is written first in each OR so it always runs; with
	 * ret first, short-circuiting would skip the remaining children after the first success. The
	 * result is true when any of them reported a removal: false from self, true from bupmain and
	 * false elsewhere gives true.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);

		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (bupmain != null) {
			ret = bupmain.removeAllMsg(msg) || ret;
		}
		if (pricebase_bobupdetfordoc != null) {
			ret = pricebase_bobupdetfordoc.removeAllMsg(msg) || ret;
		}
		if (bupbas != null) {
			ret = bupbas.removeAllMsg(msg) || ret;
		}
		if (bupadrMain != null) {
			ret = bupadrMain.removeAllMsg(msg) || ret;
		}
		if (finextaccbalance != null) {
			ret = finextaccbalance.removeAllMsg(msg) || ret;
		}
		if (finextbupdata != null) {
			ret = finextbupdata.removeAllMsg(msg) || ret;
		}
		// Each list item is called directly, so the lists must not hold null elements.
		if (pricebase_buppltList != null) {
			for (MdBupPlt item : pricebase_buppltList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (bupadrList != null) {
			for (MdBupAdr item : bupadrList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (bupperList != null) {
			for (MdBupPer item : bupperList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (bupcuscagList != null) {
			for (MdBupCusCag item : bupcuscagList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (buppltList != null) {
			for (MdBupPlt item : buppltList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (bupprnList != null) {
			for (MdBupPrn item : bupprnList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (bupprcdscList != null) {
			for (MdBupPrcDsc item : bupprcdscList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (bupulpList != null) {
			for (MdBupUlp item : bupulpList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (bupextdoclabelList != null) {
			for (MdBupExtDocLabel item : bupextdoclabelList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Starts with this object's own messages, then appends each child's complete list, which
	 * recurses in turn, together with this object's application key. References come first in
	 * declaration order, then the lists. _getApplicationKey is rebuilt for every child and list
	 * item, so the work grows with the number of items.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
		}
		if (bupmain != null) {
			completeList.addMsgList(bupmain.getCompleteMsgList(), this._getApplicationKey());
		}
		if (pricebase_bobupdetfordoc != null) {
			completeList.addMsgList(pricebase_bobupdetfordoc.getCompleteMsgList(), this._getApplicationKey());
		}
		if (bupbas != null) {
			completeList.addMsgList(bupbas.getCompleteMsgList(), this._getApplicationKey());
		}
		if (bupadrMain != null) {
			completeList.addMsgList(bupadrMain.getCompleteMsgList(), this._getApplicationKey());
		}
		if (finextaccbalance != null) {
			completeList.addMsgList(finextaccbalance.getCompleteMsgList(), this._getApplicationKey());
		}
		if (finextbupdata != null) {
			completeList.addMsgList(finextbupdata.getCompleteMsgList(), this._getApplicationKey());
		}
		// Every item of each list contributes its own complete list, not just the list as a whole.
		if (pricebase_buppltList != null) {
			for (MdBupPlt item : pricebase_buppltList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (bupadrList != null) {
			for (MdBupAdr item : bupadrList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (bupperList != null) {
			for (MdBupPer item : bupperList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (bupcuscagList != null) {
			for (MdBupCusCag item : bupcuscagList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (buppltList != null) {
			for (MdBupPlt item : buppltList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (bupprnList != null) {
			for (MdBupPrn item : bupprnList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (bupprcdscList != null) {
			for (MdBupPrcDsc item : bupprcdscList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (bupulpList != null) {
			for (MdBupUlp item : bupulpList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (bupextdoclabelList != null) {
			for (MdBupExtDocLabel item : bupextdoclabelList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's own list, then recurses into each non-null reference and each list item
	 * in the same order getCompleteMsgList uses to collect them.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (bupmain != null) {
			bupmain.clearCompleteMsgList();
		}
		if (pricebase_bobupdetfordoc != null) {
			pricebase_bobupdetfordoc.clearCompleteMsgList();
		}
		if (bupbas != null) {
			bupbas.clearCompleteMsgList();
		}
		if (bupadrMain != null) {
			bupadrMain.clearCompleteMsgList();
		}
		if (finextaccbalance != null) {
			finextaccbalance.clearCompleteMsgList();
		}
		if (finextbupdata != null) {
			finextbupdata.clearCompleteMsgList();
		}
		if (pricebase_buppltList != null) {
			for (MdBupPlt item : pricebase_buppltList) {
				item.clearCompleteMsgList();
			}
		}
		if (bupadrList != null) {
			for (MdBupAdr item : bupadrList) {
				item.clearCompleteMsgList();
			}
		}
		if (bupperList != null) {
			for (MdBupPer item : bupperList) {
				item.clearCompleteMsgList();
			}
		}
		if (bupcuscagList != null) {
			for (MdBupCusCag item : bupcuscagList) {
				item.clearCompleteMsgList();
			}
		}
		if (buppltList != null) {
			for (MdBupPlt item : buppltList) {
				item.clearCompleteMsgList();
			}
		}
		if (bupprnList != null) {
			for (MdBupPrn item : bupprnList) {
				item.clearCompleteMsgList();
			}
		}
		if (bupprcdscList != null) {
			for (MdBupPrcDsc item : bupprcdscList) {
				item.clearCompleteMsgList();
			}
		}
		if (bupulpList != null) {
			for (MdBupUlp item : bupulpList) {
				item.clearCompleteMsgList();
			}
		}
		if (bupextdoclabelList != null) {
			for (MdBupExtDocLabel item : bupextdoclabelList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable identity from the three key fields. With customer and vendor printing as
	 * 100 and 200 and no company, the result is "(_object:BoBupForDoc -
	 * [customer:100][vendor:200][company: <NULL>])". A set company contributes its own full
	 * application key in place of a bracketed company part, so the text nests.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:BoBupForDoc - ");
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
	 * Once the own flag is set it is returned without looking further. Otherwise the value fields,
	 * then the references, then the list containers are checked in order. The first modified one
	 * sets the own flag and the method returns true, so the result sticks: resetting that child
	 * alone later does not clear this object. Lists are asked only for their own isModified; their
	 * items are not checked one by one here.
	 */
	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}
		if (customer != null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		if (vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		if (matchcode != null && matchcode.isModified()) {
			_setIsModified();
			return matchcode.isModified();
		}
		if (bupobj != null && bupobj.isModified()) {
			_setIsModified();
			return bupobj.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (bupmain != null && bupmain._isModified()) {
			_setIsModified();
			return bupmain._isModified();
		}
		if (pricebase_bobupdetfordoc != null && pricebase_bobupdetfordoc._isModified()) {
			_setIsModified();
			return pricebase_bobupdetfordoc._isModified();
		}
		if (bupbas != null && bupbas._isModified()) {
			_setIsModified();
			return bupbas._isModified();
		}
		if (bupadrMain != null && bupadrMain._isModified()) {
			_setIsModified();
			return bupadrMain._isModified();
		}
		if (finextaccbalance != null && finextaccbalance._isModified()) {
			_setIsModified();
			return finextaccbalance._isModified();
		}
		if (finextbupdata != null && finextbupdata._isModified()) {
			_setIsModified();
			return finextbupdata._isModified();
		}
		if (pricebase_buppltList != null && pricebase_buppltList.isModified()) {
			_setIsModified();
			return pricebase_buppltList.isModified();
		}
		if (bupadrList != null && bupadrList.isModified()) {
			_setIsModified();
			return bupadrList.isModified();
		}
		if (bupperList != null && bupperList.isModified()) {
			_setIsModified();
			return bupperList.isModified();
		}
		if (bupcuscagList != null && bupcuscagList.isModified()) {
			_setIsModified();
			return bupcuscagList.isModified();
		}
		if (buppltList != null && buppltList.isModified()) {
			_setIsModified();
			return buppltList.isModified();
		}
		if (bupprnList != null && bupprnList.isModified()) {
			_setIsModified();
			return bupprnList.isModified();
		}
		if (bupprcdscList != null && bupprcdscList.isModified()) {
			_setIsModified();
			return bupprcdscList.isModified();
		}
		if (bupulpList != null && bupulpList.isModified()) {
			_setIsModified();
			return bupulpList.isModified();
		}
		if (bupextdoclabelList != null && bupextdoclabelList.isModified()) {
			_setIsModified();
			return bupextdoclabelList.isModified();
		}
		return this._modified_;
	}

	/**
	 * Clears the own flag through the base class, then the flags of the four value fields, every
	 * non-null reference (recursively) and every list container. List items are not reset, whereas
	 * the message methods do visit each item.
	 */
	@Override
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
		if (company != null) {
			company._resetIsModified();
		}
		if (bupmain != null) {
			bupmain._resetIsModified();
		}
		if (pricebase_bobupdetfordoc != null) {
			pricebase_bobupdetfordoc._resetIsModified();
		}
		if (bupbas != null) {
			bupbas._resetIsModified();
		}
		if (bupadrMain != null) {
			bupadrMain._resetIsModified();
		}
		if (finextaccbalance != null) {
			finextaccbalance._resetIsModified();
		}
		if (finextbupdata != null) {
			finextbupdata._resetIsModified();
		}
		if (pricebase_buppltList != null) {
			pricebase_buppltList.setModified(false);
		}
		if (bupadrList != null) {
			bupadrList.setModified(false);
		}
		if (bupperList != null) {
			bupperList.setModified(false);
		}
		if (bupcuscagList != null) {
			bupcuscagList.setModified(false);
		}
		if (buppltList != null) {
			buppltList.setModified(false);
		}
		if (bupprnList != null) {
			bupprnList.setModified(false);
		}
		if (bupprcdscList != null) {
			bupprcdscList.setModified(false);
		}
		if (bupulpList != null) {
			bupulpList.setModified(false);
		}
		if (bupextdoclabelList != null) {
			bupextdoclabelList.setModified(false);
		}
	}

	/**
	 * Forwards to the base class unchanged; every setter and _isModified raise the flag through
	 * this method.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Copies the key entries into a TreeMap so they come out sorted by name, making the string
	 * independent of the order Key returns them. For entries VENDOR=7 and CUSTOMER=42 the result
	 * is "[CUSTOMER:42][VENDOR:7]"; any entries added for company sort in among them by name.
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
	 * Builds the key from customer, vendor and company, the same three fields the stored check
	 * protects in their setters.
	 */
	public Key _getKey() {
		Key ret = new Key();
		{
			// The metadata type code of the field decides whether the key string comes from the
			// field's data or from the field's own toString.
			TypeInfo typeInfo = this.fieldTypeMap().get("customer");
			if (typeInfo.getType() == 2) {
				ret.addKeyValue("CUSTOMER", this.customer.getData().toString());
			} else {
				ret.addKeyValue("CUSTOMER", this.customer.toString());
			}
		}
		{
			TypeInfo typeInfo = this.fieldTypeMap().get("vendor");
			if (typeInfo.getType() == 2) {
				ret.addKeyValue("VENDOR", this.vendor.getData().toString());
			} else {
				ret.addKeyValue("VENDOR", this.vendor.toString());
			}
		}
		// A missing company is recorded as a COMPANY entry with a null value; a present company
		// adds its own key through addKeyObject instead of a single entry.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	/**
	 * Makes the copy with Kryo instead of Object.clone, taking an instance from
	 * SerializationUtilities and handing it back once the copy is made. Kryo's copy is deep, so
	 * the clone gets its own copies of the referenced objects and lists rather than sharing them
	 * with this object.
	 */
	public BoBupForDoc clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		BoBupForDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
