/*
 * Models one business-partner aggregate keyed by customer, vendor and company. It also holds
 * further EFC scalar values, single child objects and lists of child objects, and each of these
 * has a lazily created JavaFX property for UI binding. Setters feed a modification flag, and
 * _isModified also works it out by walking the members until the first changed one;
 * _resetIsModified clears the flag across scalars, references and list flags. removeAllMsg,
 * getCompleteMsgList and clearCompleteMsgList recurse through the same references and list
 * elements. _getKey, _getLockKey and _getApplicationKey build identity values from the three key
 * fields, a static map supplies per-field type metadata, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.mat.MdMatBup;
import de.elsator.app.mat.MdMatPrc;
import de.elsator.app.sst.SoLiFinExtAccBalance;
import de.elsator.app.sst.SoLiFinExtBupData;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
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
 * The key fields customer, vendor and company become read-only once _isStored() reports true;
 * every other setter stays open after storage. All property fields are transient, so an instance
 * restored by Java serialization has null properties, and the property getters rebuild them on
 * first use.
 */
public class BoBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Fixes the stream version for Java serialization; changing it makes earlier serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 18015631637408815L;

	/**
	 * Shared by every instance and filled once by the static block. fieldTypeMap returns this very
	 * Hashtable, so a change made by any caller is seen by all BoBup objects and by _getKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_BoBup = new Hashtable<String, TypeInfo>();

	// primitive field customer = EFCBupNum
	private EFCBupNum customer = new EFCBupNum();
	/**
	 * Stays null until getCustomerProperty is first called, and the setters push values into it
	 * only once it exists, so fields the UI never binds carry no property at all.
	 */
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/**
	 * Returns the live EFCBupNum held by this object, not a copy; writing into it changes this
	 * object's key directly.
	 */
	public EFCBupNum getCustomer() {
		return customer;
	}
	/**
	 * The property wraps the same EFCBupNum instance as the field. A later putValue therefore
	 * alters the value it holds without any change event; only the String setter sends one.
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}
	/**
	 * Copies the content of i_customer into the existing field object via putValue instead of
	 * storing the reference, so earlier getCustomer callers and the property keep pointing at the
	 * same instance. This overload sends no event through customerProperty.
	 */
	public void setCustomer(EFCBupNum i_customer) throws ApplicationException {
		if (_isStored()) {
			// The field is left untouched; the exception carries a FatalAppMsg built from Msg2.
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.customer.putValue(i_customer);
		}
	}
	public void setCustomer(String i_customer) throws ApplicationException {
		if (_isStored()) {
			// key attributes can no longer be changed once the object is stored
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			customer.putValue(i_customer);
			// Before getCustomerProperty has run there is no property and nobody to notify, so the
			// value is only stored.
			if (customerProperty != null) {
				// Setting null first is needed because the property already holds this same
				// customer instance. A JavaFX object property reports a change only when the new
				// reference differs, so set(customer) alone would notify nobody; going through
				// null gives two events, the second one carrying the updated value.
				customerProperty.set(null);
				customerProperty.set(customer);
			}
		}
	}

	// primitive field vendor = EFCBupNum
	private EFCBupNum vendor = new EFCBupNum();
	/**
	 * Created lazily like customerProperty and refreshed only by the String setter.
	 */
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	public EFCBupNum getVendor() {
		return vendor;
	}
	/**
	 * Captures the vendor instance once; later content changes show through the same reference.
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}
	/**
	 * Same contract as setCustomer(EFCBupNum): refused after storage, otherwise an in-place copy
	 * with no property event.
	 */
	public void setVendor(EFCBupNum i_vendor) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			this.vendor.putValue(i_vendor);
		}
	}
	/**
	 * vendor is a key part read by _getKey and _getApplicationKey, which is why it shares the
	 * storage guard with customer.
	 */
	public void setVendor(String i_vendor) throws ApplicationException {
		if (_isStored()) {
			// key attributes can no longer be changed once the object is stored
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			vendor.putValue(i_vendor);
			if (vendorProperty != null) {
				// The null step forces a change event, since vendorProperty already references the
				// vendor instance.
				vendorProperty.set(null);
				vendorProperty.set(vendor);
			}
		}
	}

	// primitive field bupobj = EFCObjectId
	private EFCObjectId bupobj = new EFCObjectId();
	/**
	 * Transient and lazy; null after Java deserialization until getBupobjProperty runs again.
	 */
	private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
	public EFCObjectId getBupobj() {
		return bupobj;
	}
	/**
	 * Binds to the same EFCObjectId instance that setBupobj later writes into.
	 */
	public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
		if (bupobjProperty == null) {
			bupobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobj", bupobj);
		}
		return bupobjProperty;
	}
	/**
	 * Has no _isStored check, so the id can change at any time, also after storage. The value is
	 * copied in place and bupobjProperty gets no event.
	 */
	public void setBupobj(EFCObjectId i_bupobj) {
		this.bupobj.putValue(i_bupobj);
	}
	/**
	 * Long overload; the null-then-value pair on the property makes listeners see the update even
	 * though the instance is the same.
	 */
	public void setBupobj(Long i_bupobj) {
		bupobj.putValue(i_bupobj);
		if (bupobjProperty != null) {
			bupobjProperty.set(null);
			bupobjProperty.set(bupobj);
		}
	}

	// primitive field bupobjmain = EFCObjectId
	private EFCObjectId bupobjmain = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> bupobjmainProperty;
	public EFCObjectId getBupobjmain() {
		return bupobjmain;
	}
	/**
	 * Same lazy pattern: one property per object, created on first request with the current
	 * bupobjmain instance.
	 */
	public SimpleObjectProperty<EFCObjectId> getBupobjmainProperty() {
		if (bupobjmainProperty == null) {
			bupobjmainProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobjmain", bupobjmain);
		}
		return bupobjmainProperty;
	}
	/**
	 * Copies in place with no event; use the Long overload when bound UI controls must refresh.
	 */
	public void setBupobjmain(EFCObjectId i_bupobjmain) {
		this.bupobjmain.putValue(i_bupobjmain);
	}
	/**
	 * The Long overload is the one that also refreshes the property when it exists.
	 */
	public void setBupobjmain(Long i_bupobjmain) {
		bupobjmain.putValue(i_bupobjmain);
		if (bupobjmainProperty != null) {
			// Passing through null is what makes the change visible to listeners, because the
			// value object is the same instance.
			bupobjmainProperty.set(null);
			bupobjmainProperty.set(bupobjmain);
		}
	}

	// primitive field bupobjprice = EFCObjectId
	private EFCObjectId bupobjprice = new EFCObjectId();
	private transient SimpleObjectProperty<EFCObjectId> bupobjpriceProperty;
	public EFCObjectId getBupobjprice() {
		return bupobjprice;
	}
	/**
	 * Lazily created, like the other scalar properties.
	 */
	public SimpleObjectProperty<EFCObjectId> getBupobjpriceProperty() {
		if (bupobjpriceProperty == null) {
			bupobjpriceProperty = new SimpleObjectProperty<EFCObjectId>(this, "bupobjprice", bupobjprice);
		}
		return bupobjpriceProperty;
	}
	/**
	 * Unguarded by _isStored, like every non-key setter.
	 */
	public void setBupobjprice(EFCObjectId i_bupobjprice) {
		this.bupobjprice.putValue(i_bupobjprice);
	}
	/**
	 * Long overload with a property refresh; like the other scalar setters it calls no
	 * _setIsModified, so any change is only detected through the value's own isModified in
	 * _isModified.
	 */
	public void setBupobjprice(Long i_bupobjprice) {
		bupobjprice.putValue(i_bupobjprice);
		if (bupobjpriceProperty != null) {
			bupobjpriceProperty.set(null);
			bupobjpriceProperty.set(bupobjprice);
		}
	}

	// primitive field bup_isautonumber = EFCBoolean
	private EFCBoolean bup_isautonumber = new EFCBoolean();
	/**
	 * Holds the same EFCBoolean instance as the field once it is created.
	 */
	private transient SimpleObjectProperty<EFCBoolean> bup_isautonumberProperty;
	public EFCBoolean getBup_isautonumber() {
		return bup_isautonumber;
	}
	public SimpleObjectProperty<EFCBoolean> getBup_isautonumberProperty() {
		if (bup_isautonumberProperty == null) {
			bup_isautonumberProperty = new SimpleObjectProperty<EFCBoolean>(this, "bup_isautonumber", bup_isautonumber);
		}
		return bup_isautonumberProperty;
	}
	/**
	 * EFCBoolean overload: copies the content with putValue and sends no property event.
	 */
	public void setBup_isautonumber(EFCBoolean i_bup_isautonumber) {
		this.bup_isautonumber.putValue(i_bup_isautonumber);
	}
	/**
	 * Takes the stored numeric form directly; the Boolean overload below maps onto this form.
	 */
	public void setBup_isautonumber(Integer i_bup_isautonumber) {
		bup_isautonumber.putValue(i_bup_isautonumber);
		if (bup_isautonumberProperty != null) {
			bup_isautonumberProperty.set(null);
			bup_isautonumberProperty.set(bup_isautonumber);
		}
	}
	/**
	 * Maps Boolean onto the Integer form: true becomes 1, false becomes 0 and null becomes a null
	 * Integer, so setBup_isautonumber(Boolean.TRUE) ends in putValue(1). It sends no property
	 * event, unlike the Integer overload. Callers passing a literal null must cast it, because
	 * three overloads accept a reference.
	 */
	public void setBup_isautonumber(Boolean i_bup_isautonumber) {
		if (i_bup_isautonumber == null) {
			// The cast selects the Integer overload of putValue; a bare null would be ambiguous
			// between the EFCBoolean and Integer overloads and would not compile.
			bup_isautonumber.putValue((Integer) null);
		} else if (i_bup_isautonumber) {
			bup_isautonumber.putValue(1);
		} else {
			bup_isautonumber.putValue(0);
		}
	}

	// primitive field bup_iscusorven = EFCBoolean
	private EFCBoolean bup_iscusorven = new EFCBoolean();
	/**
	 * Transient, lazily created, and refreshed by the Integer setter only.
	 */
	private transient SimpleObjectProperty<EFCBoolean> bup_iscusorvenProperty;
	public EFCBoolean getBup_iscusorven() {
		return bup_iscusorven;
	}
	public SimpleObjectProperty<EFCBoolean> getBup_iscusorvenProperty() {
		if (bup_iscusorvenProperty == null) {
			bup_iscusorvenProperty = new SimpleObjectProperty<EFCBoolean>(this, "bup_iscusorven", bup_iscusorven);
		}
		return bup_iscusorvenProperty;
	}
	/**
	 * In-place copy without an event, like the other EFCBoolean overloads.
	 */
	public void setBup_iscusorven(EFCBoolean i_bup_iscusorven) {
		this.bup_iscusorven.putValue(i_bup_iscusorven);
	}
	/**
	 * Integer overload: values go straight into putValue, and the property gets the
	 * null-then-value refresh.
	 */
	public void setBup_iscusorven(Integer i_bup_iscusorven) {
		bup_iscusorven.putValue(i_bup_iscusorven);
		if (bup_iscusorvenProperty != null) {
			bup_iscusorvenProperty.set(null);
			bup_iscusorvenProperty.set(bup_iscusorven);
		}
	}
	/**
	 * Same mapping as setBup_isautonumber(Boolean): Boolean.FALSE ends in putValue(0); the
	 * property is not touched.
	 */
	public void setBup_iscusorven(Boolean i_bup_iscusorven) {
		if (i_bup_iscusorven == null) {
			// Cast needed to choose the Integer overload of putValue.
			bup_iscusorven.putValue((Integer) null);
		} else if (i_bup_iscusorven) {
			bup_iscusorven.putValue(1);
		} else {
			bup_iscusorven.putValue(0);
		}
	}

	// primitive field iscreatefinacc = EFCBoolean
	private EFCBoolean iscreatefinacc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> iscreatefinaccProperty;
	public EFCBoolean getIscreatefinacc() {
		return iscreatefinacc;
	}
	/**
	 * Same lazy construction; the property wraps the live iscreatefinacc instance.
	 */
	public SimpleObjectProperty<EFCBoolean> getIscreatefinaccProperty() {
		if (iscreatefinaccProperty == null) {
			iscreatefinaccProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscreatefinacc", iscreatefinacc);
		}
		return iscreatefinaccProperty;
	}
	/**
	 * Copies in place; a bound control sees the new content only after an event from another
	 * setter.
	 */
	public void setIscreatefinacc(EFCBoolean i_iscreatefinacc) {
		this.iscreatefinacc.putValue(i_iscreatefinacc);
	}
	/**
	 * Integer overload with a property refresh.
	 */
	public void setIscreatefinacc(Integer i_iscreatefinacc) {
		iscreatefinacc.putValue(i_iscreatefinacc);
		if (iscreatefinaccProperty != null) {
			iscreatefinaccProperty.set(null);
			iscreatefinaccProperty.set(iscreatefinacc);
		}
	}
	/**
	 * true, false and null map to 1, 0 and a null Integer respectively; no event is sent.
	 */
	public void setIscreatefinacc(Boolean i_iscreatefinacc) {
		if (i_iscreatefinacc == null) {
			// Without the cast the call would be ambiguous between putValue overloads.
			iscreatefinacc.putValue((Integer) null);
		} else if (i_iscreatefinacc) {
			iscreatefinacc.putValue(1);
		} else {
			iscreatefinacc.putValue(0);
		}
	}

	// primitive field bup_newfinacc = EFCString
	private EFCString bup_newfinacc = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> bup_newfinaccProperty;
	public EFCString getBup_newfinacc() {
		return bup_newfinacc;
	}
	/**
	 * The property holds the bup_newfinacc instance created with 15L at field initialisation.
	 */
	public SimpleObjectProperty<EFCString> getBup_newfinaccProperty() {
		if (bup_newfinaccProperty == null) {
			bup_newfinaccProperty = new SimpleObjectProperty<EFCString>(this, "bup_newfinacc", bup_newfinacc);
		}
		return bup_newfinaccProperty;
	}
	/**
	 * Copies content in place; bup_newfinaccProperty stays silent.
	 */
	public void setBup_newfinacc(EFCString i_bup_newfinacc) {
		this.bup_newfinacc.putValue(i_bup_newfinacc);
	}
	/**
	 * String overload; the property refresh uses the usual null-then-value pair so listeners
	 * notice the in-place change.
	 */
	public void setBup_newfinacc(String i_bup_newfinacc) {
		bup_newfinacc.putValue(i_bup_newfinacc);
		if (bup_newfinaccProperty != null) {
			bup_newfinaccProperty.set(null);
			bup_newfinaccProperty.set(bup_newfinacc);
		}
	}

	// primitive field lockID = EFCAutoNum
	private EFCAutoNum lockID = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	public EFCAutoNum getLockID() {
		return lockID;
	}
	/**
	 * Lazily created like the other scalar properties.
	 */
	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if (lockIDProperty == null) {
			lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
		}
		return lockIDProperty;
	}
	/**
	 * Like the other non-key setters it skips the _isStored check, so the value can be replaced on
	 * stored objects.
	 */
	public void setLockID(EFCAutoNum i_lockID) {
		this.lockID.putValue(i_lockID);
	}
	/**
	 * Long overload with a property refresh.
	 */
	public void setLockID(Long i_lockID) {
		lockID.putValue(i_lockID);
		if (lockIDProperty != null) {
			lockIDProperty.set(null);
			lockIDProperty.set(lockID);
		}
	}

	// reference field company = ClBasCompany
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * One of the three key parts; _getKey adds its Key and _getApplicationKey nests its
	 * application key.
	 */
	private ClBasCompany company;
	public ClBasCompany getCompany() {
		return company;
	}
	/**
	 * Captures the company reference current at creation; later changes reach the property only
	 * through setCompany.
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	/**
	 * Marks the object modified only on a real change: null to non-null, non-null to null, or two
	 * objects that are not equal. Passing an equal company, or null while company is already null,
	 * leaves the flag alone but still stores the new reference.
	 */
	public void setCompany(ClBasCompany i_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		} else {
			// For example, replacing company A by a distinct but equal object A2 is not counted as
			// a modification, yet company afterwards points at A2.
			if ((i_company == null && company != null)
					|| (i_company != null && company == null)) {
				_setIsModified();
			} else if (i_company != null && company != null
					&& !company.equals(i_company)
					) {
				_setIsModified();
			}
			company = i_company;
			if (companyProperty != null) {
				// Passes the new reference itself; re-setting the same object fires no change
				// event because the reference does not differ.
				companyProperty.set(i_company);
			}
		}
	}

	// reference field bupbas = MdBupBas
	private transient SimpleObjectProperty<MdBupBas> bupbasProperty;
	/**
	 * Included in the message walks and in _isModified and _resetIsModified, so its state counts
	 * as part of this object.
	 */
	private MdBupBas bupbas;
	public MdBupBas getBupbas() {
		return bupbas;
	}
	/**
	 * Snapshot of bupbas at creation; setBupbas keeps it in step afterwards.
	 */
	public SimpleObjectProperty<MdBupBas> getBupbasProperty() {
		if (bupbasProperty == null) {
			bupbasProperty = new SimpleObjectProperty<MdBupBas>(this, "bupbas", bupbas);
		}
		return bupbasProperty;
	}
	/**
	 * Same change rule as setCompany, but without the _isStored guard, so it can be replaced on
	 * stored objects.
	 */
	public void setBupbas(MdBupBas i_bupbas) {
		if ((i_bupbas == null && bupbas != null)
				|| (i_bupbas != null && bupbas == null)) {
			_setIsModified();
		} else if (i_bupbas != null && bupbas != null
					&& !bupbas.equals(i_bupbas)) {
			_setIsModified();
		}
		bupbas = i_bupbas;
		if (bupbasProperty != null) {
			bupbasProperty.set(i_bupbas);
		}
	}

	// reference field bupadrMain = MdBupAdr
	private transient SimpleObjectProperty<MdBupAdr> bupadrMainProperty;
	/**
	 * A single MdBupAdr reference of its own; nothing in this class ties it to an element of
	 * bupadrList.
	 */
	private MdBupAdr bupadrMain;
	public MdBupAdr getBupadrMain() {
		return bupadrMain;
	}
	public SimpleObjectProperty<MdBupAdr> getBupadrMainProperty() {
		if (bupadrMainProperty == null) {
			bupadrMainProperty = new SimpleObjectProperty<MdBupAdr>(this, "bupadrMain", bupadrMain);
		}
		return bupadrMainProperty;
	}
	/**
	 * Follows the null and equals rule of the other reference setters before storing the
	 * reference.
	 */
	public void setBupadrMain(MdBupAdr i_bupadrMain) {
		if ((i_bupadrMain == null && bupadrMain != null)
				|| (i_bupadrMain != null && bupadrMain == null)) {
			_setIsModified();
		} else if (i_bupadrMain != null && bupadrMain != null
					&& !bupadrMain.equals(i_bupadrMain)) {
			_setIsModified();
		}
		bupadrMain = i_bupadrMain;
		if (bupadrMainProperty != null) {
			bupadrMainProperty.set(i_bupadrMain);
		}
	}

	// reference field finextaccbalance = SoLiFinExtAccBalance
	private transient SimpleObjectProperty<SoLiFinExtAccBalance> finextaccbalanceProperty;
	/**
	 * A referenced child whose _isModified result propagates into this object's _isModified.
	 */
	private SoLiFinExtAccBalance finextaccbalance;
	public SoLiFinExtAccBalance getFinextaccbalance() {
		return finextaccbalance;
	}
	public SimpleObjectProperty<SoLiFinExtAccBalance> getFinextaccbalanceProperty() {
		if (finextaccbalanceProperty == null) {
			finextaccbalanceProperty = new SimpleObjectProperty<SoLiFinExtAccBalance>(this, "finextaccbalance", finextaccbalance);
		}
		return finextaccbalanceProperty;
	}
	/**
	 * Marks modified on null transitions or an unequal object, then stores and publishes the new
	 * reference.
	 */
	public void setFinextaccbalance(SoLiFinExtAccBalance i_finextaccbalance) {
		if ((i_finextaccbalance == null && finextaccbalance != null)
				|| (i_finextaccbalance != null && finextaccbalance == null)) {
			_setIsModified();
		} else if (i_finextaccbalance != null && finextaccbalance != null
					&& !finextaccbalance.equals(i_finextaccbalance)) {
			_setIsModified();
		}
		finextaccbalance = i_finextaccbalance;
		if (finextaccbalanceProperty != null) {
			finextaccbalanceProperty.set(i_finextaccbalance);
		}
	}

	// reference field finextbupdata = SoLiFinExtBupData
	private transient SimpleObjectProperty<SoLiFinExtBupData> finextbupdataProperty;
	/**
	 * Walked by the message methods and by the modified-flag methods like every other reference.
	 */
	private SoLiFinExtBupData finextbupdata;
	public SoLiFinExtBupData getFinextbupdata() {
		return finextbupdata;
	}
	public SimpleObjectProperty<SoLiFinExtBupData> getFinextbupdataProperty() {
		if (finextbupdataProperty == null) {
			finextbupdataProperty = new SimpleObjectProperty<SoLiFinExtBupData>(this, "finextbupdata", finextbupdata);
		}
		return finextbupdataProperty;
	}
	/**
	 * Same modification rule as the other reference setters; no storage guard.
	 */
	public void setFinextbupdata(SoLiFinExtBupData i_finextbupdata) {
		if ((i_finextbupdata == null && finextbupdata != null)
				|| (i_finextbupdata != null && finextbupdata == null)) {
			_setIsModified();
		} else if (i_finextbupdata != null && finextbupdata != null
					&& !finextbupdata.equals(i_finextbupdata)) {
			_setIsModified();
		}
		finextbupdata = i_finextbupdata;
		if (finextbupdataProperty != null) {
			finextbupdataProperty.set(i_finextbupdata);
		}
	}

	// reference field histinfo = HistInfo
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	/**
	 * Referenced child object; _resetIsModified cascades into it.
	 */
	private HistInfo histinfo;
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
	 * Marks modified only for a real change, as in the other reference setters.
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		if ((i_histinfo == null && histinfo != null)
				|| (i_histinfo != null && histinfo == null)) {
			_setIsModified();
		} else if (i_histinfo != null && histinfo != null
					&& !histinfo.equals(i_histinfo)
					) {
			_setIsModified();
		}
		histinfo = i_histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(i_histinfo);
		}
	}

	// reference field bupadrList = EFCList<MdBupAdr>
	private transient SimpleListProperty<MdBupAdr> bupadrListProperty = new SimpleListProperty<MdBupAdr>();
	/**
	 * The List overload never leaves it null; it becomes null only when setBupadrList(EFCList)
	 * receives null, which every walker below checks for.
	 */
	private EFCList<MdBupAdr> bupadrList = new EFCList<>();
	public EFCList<MdBupAdr> getBupadrList() {
		return bupadrList;
	}
	public SimpleListProperty<MdBupAdr> getBupadrListProperty() {
		// Transient, so it is null after Java deserialization and rebuilt here. A property built
		// here holds no list until the check below assigns bupadrList.
		if (bupadrListProperty == null) {
			bupadrListProperty = new SimpleListProperty<MdBupAdr>(this, "bupadrList");
		}
		// observableList wraps the EFCList without copying, so edits made through the property
		// change bupadrList, but additions made straight to the EFCList raise no list events.
		if (bupadrListProperty.get() == null && bupadrList != null) bupadrListProperty.setValue(FXCollections.observableList(bupadrList));
		return bupadrListProperty;
	}
	/**
	 * Stores the given reference, so the caller and this object share one list afterwards. List
	 * equality decides whether the object is marked modified, as in the reference setters.
	 */
	public void setBupadrList(EFCList<MdBupAdr> i_bupadrList) {
		if ((i_bupadrList == null && bupadrList != null)
				|| (i_bupadrList != null && bupadrList == null)) {
			_setIsModified();
		} else if (i_bupadrList != null && bupadrList != null
					&& !bupadrList.equals(i_bupadrList)) {
			_setIsModified();
		}
		bupadrList = i_bupadrList;
		if (bupadrListProperty != null) {
			if (i_bupadrList != null) {
				// The property is re-pointed at a fresh wrapper of the new list, so bound views
				// follow the replacement.
				bupadrListProperty.setValue(FXCollections.observableList(i_bupadrList));
			} else {
				// A null argument leaves the field null but puts an unmodifiable empty list in the
				// property; adding through the property then throws UnsupportedOperationException.
				bupadrListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the elements into a new EFCList and always marks the object modified, even when the
	 * content equals the current list. A null argument throws NullPointerException at iterator().
	 * The property is backed by the new copy.
	 */
	public void setBupadrList(List<MdBupAdr> i_bupadrList) {
		// Overload resolution picks this method only when the argument's static type is List; an
		// expression typed EFCList goes to the overload above even though EFCList is itself a
		// List.
		bupadrList = new EFCList<MdBupAdr>();
		Iterator<MdBupAdr> iter = i_bupadrList.iterator();
		while (iter.hasNext()) {
			bupadrList.add(iter.next());
		}
		_setIsModified();
		if (bupadrListProperty != null) {
			if (bupadrList != null) {
				bupadrListProperty.setValue(FXCollections.observableList(this.bupadrList));
			} else {
				bupadrListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field bupperList = EFCList<MdBupPer>
	private transient SimpleListProperty<MdBupPer> bupperListProperty = new SimpleListProperty<MdBupPer>();
	/**
	 * Starts as an empty EFCList; after that it can be replaced by either setter.
	 */
	private EFCList<MdBupPer> bupperList = new EFCList<>();
	public EFCList<MdBupPer> getBupperList() {
		return bupperList;
	}
	/**
	 * Rebuilds the property when Java deserialization has left it null. The field initialiser's
	 * property has no bean or name and holds null until this getter first wires it to bupperList.
	 */
	public SimpleListProperty<MdBupPer> getBupperListProperty() {
		if (bupperListProperty == null) {
			bupperListProperty = new SimpleListProperty<MdBupPer>(this, "bupperList");
		}
		// Runs on every call but acts only while the property holds null; once a list, or the
		// empty list from the setter, is in place the property keeps it.
		if (bupperListProperty.get() == null && bupperList != null) bupperListProperty.setValue(FXCollections.observableList(bupperList));
		return bupperListProperty;
	}
	/**
	 * Shares the caller's list; a list with equal content leaves the modified flag alone yet still
	 * replaces the field.
	 */
	public void setBupperList(EFCList<MdBupPer> i_bupperList) {
		if ((i_bupperList == null && bupperList != null)
				|| (i_bupperList != null && bupperList == null)) {
			_setIsModified();
		} else if (i_bupperList != null && bupperList != null
					&& !bupperList.equals(i_bupperList)) {
			_setIsModified();
		}
		bupperList = i_bupperList;
		if (bupperListProperty != null) {
			if (i_bupperList != null) {
				bupperListProperty.setValue(FXCollections.observableList(i_bupperList));
			} else {
				bupperListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Any List implementation is accepted as input. The elements are shared with the caller's list
	 * and only the container is new, so later adds or removes on the argument do not reach this
	 * object.
	 */
	public void setBupperList(List<MdBupPer> i_bupperList) {
		bupperList = new EFCList<MdBupPer>();
		Iterator<MdBupPer> iter = i_bupperList.iterator();
		while (iter.hasNext()) {
			bupperList.add(iter.next());
		}
		_setIsModified();
		if (bupperListProperty != null) {
			if (bupperList != null) {
				bupperListProperty.setValue(FXCollections.observableList(this.bupperList));
			} else {
				bupperListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field bupcuscagList = EFCList<MdBupCusCag>
	private transient SimpleListProperty<MdBupCusCag> bupcuscagListProperty = new SimpleListProperty<MdBupCusCag>();
	/**
	 * Customer category entries; removeAllMsg, getCompleteMsgList and clearCompleteMsgList visit
	 * each element.
	 */
	private EFCList<MdBupCusCag> bupcuscagList = new EFCList<>();
	public EFCList<MdBupCusCag> getBupcuscagList() {
		return bupcuscagList;
	}
	/**
	 * Same lazy wiring as the other list properties, bound to the current bupcuscagList.
	 */
	public SimpleListProperty<MdBupCusCag> getBupcuscagListProperty() {
		if (bupcuscagListProperty == null) {
			bupcuscagListProperty = new SimpleListProperty<MdBupCusCag>(this, "bupcuscagList");
		}
		if (bupcuscagListProperty.get() == null && bupcuscagList != null) bupcuscagListProperty.setValue(FXCollections.observableList(bupcuscagList));
		return bupcuscagListProperty;
	}
	/**
	 * equals on the two lists decides whether to mark modified; the field is replaced in either
	 * case.
	 */
	public void setBupcuscagList(EFCList<MdBupCusCag> i_bupcuscagList) {
		if ((i_bupcuscagList == null && bupcuscagList != null)
				|| (i_bupcuscagList != null && bupcuscagList == null)) {
			_setIsModified();
		} else if (i_bupcuscagList != null && bupcuscagList != null
					&& !bupcuscagList.equals(i_bupcuscagList)) {
			_setIsModified();
		}
		bupcuscagList = i_bupcuscagList;
		if (bupcuscagListProperty != null) {
			if (i_bupcuscagList != null) {
				// Wraps the new list without copying, so edits through the property write into
				// i_bupcuscagList.
				bupcuscagListProperty.setValue(FXCollections.observableList(i_bupcuscagList));
			} else {
				bupcuscagListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Marks modified even for empty input, in which case bupcuscagList becomes a new empty
	 * EFCList.
	 */
	public void setBupcuscagList(List<MdBupCusCag> i_bupcuscagList) {
		bupcuscagList = new EFCList<MdBupCusCag>();
		Iterator<MdBupCusCag> iter = i_bupcuscagList.iterator();
		while (iter.hasNext()) {
			bupcuscagList.add(iter.next());
		}
		_setIsModified();
		if (bupcuscagListProperty != null) {
			if (bupcuscagList != null) {
				bupcuscagListProperty.setValue(FXCollections.observableList(this.bupcuscagList));
			} else {
				bupcuscagListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field matbupList = EFCList<MdMatBup>
	private transient SimpleListProperty<MdMatBup> matbupListProperty = new SimpleListProperty<MdMatBup>();
	/**
	 * Holds MdMatBup items; each element takes part in the message walks.
	 */
	private EFCList<MdMatBup> matbupList = new EFCList<>();
	public EFCList<MdMatBup> getMatbupList() {
		return matbupList;
	}
	/**
	 * The property is bound to whatever list object matbupList holds at the first call; later
	 * replacements arrive via the setters.
	 */
	public SimpleListProperty<MdMatBup> getMatbupListProperty() {
		if (matbupListProperty == null) {
			matbupListProperty = new SimpleListProperty<MdMatBup>(this, "matbupList");
		}
		if (matbupListProperty.get() == null && matbupList != null) matbupListProperty.setValue(FXCollections.observableList(matbupList));
		return matbupListProperty;
	}
	/**
	 * Stores the reference given; a null argument leaves matbupList null, which the walkers skip.
	 */
	public void setMatbupList(EFCList<MdMatBup> i_matbupList) {
		if ((i_matbupList == null && matbupList != null)
				|| (i_matbupList != null && matbupList == null)) {
			_setIsModified();
		} else if (i_matbupList != null && matbupList != null
					&& !matbupList.equals(i_matbupList)) {
			_setIsModified();
		}
		matbupList = i_matbupList;
		if (matbupListProperty != null) {
			if (i_matbupList != null) {
				// A fresh observable wrapper per replacement keeps the property on the current
				// list.
				matbupListProperty.setValue(FXCollections.observableList(i_matbupList));
			} else {
				matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies element references into a new EFCList and marks modified regardless of content.
	 */
	public void setMatbupList(List<MdMatBup> i_matbupList) {
		matbupList = new EFCList<MdMatBup>();
		Iterator<MdMatBup> iter = i_matbupList.iterator();
		while (iter.hasNext()) {
			matbupList.add(iter.next());
		}
		_setIsModified();
		if (matbupListProperty != null) {
			if (matbupList != null) {
				matbupListProperty.setValue(FXCollections.observableList(this.matbupList));
			} else {
				matbupListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field matprcList = EFCList<MdMatPrc>
	private transient SimpleListProperty<MdMatPrc> matprcListProperty = new SimpleListProperty<MdMatPrc>();
	/**
	 * Holds MdMatPrc items; each element takes part in the message walks.
	 */
	private EFCList<MdMatPrc> matprcList = new EFCList<>();
	public EFCList<MdMatPrc> getMatprcList() {
		return matprcList;
	}
	/**
	 * Lazy property over matprcList, rebuilt after Java deserialization.
	 */
	public SimpleListProperty<MdMatPrc> getMatprcListProperty() {
		if (matprcListProperty == null) {
			matprcListProperty = new SimpleListProperty<MdMatPrc>(this, "matprcList");
		}
		if (matprcListProperty.get() == null && matprcList != null) matprcListProperty.setValue(FXCollections.observableList(matprcList));
		return matprcListProperty;
	}
	/**
	 * Same null and equals rule as the other list setters.
	 */
	public void setMatprcList(EFCList<MdMatPrc> i_matprcList) {
		if ((i_matprcList == null && matprcList != null)
				|| (i_matprcList != null && matprcList == null)) {
			_setIsModified();
		} else if (i_matprcList != null && matprcList != null
					&& !matprcList.equals(i_matprcList)) {
			_setIsModified();
		}
		matprcList = i_matprcList;
		if (matprcListProperty != null) {
			if (i_matprcList != null) {
				matprcListProperty.setValue(FXCollections.observableList(i_matprcList));
			} else {
				matprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Builds a new container, so the argument list and matprcList are independent afterwards while
	 * the elements stay shared.
	 */
	public void setMatprcList(List<MdMatPrc> i_matprcList) {
		matprcList = new EFCList<MdMatPrc>();
		Iterator<MdMatPrc> iter = i_matprcList.iterator();
		while (iter.hasNext()) {
			matprcList.add(iter.next());
		}
		_setIsModified();
		if (matprcListProperty != null) {
			if (matprcList != null) {
				matprcListProperty.setValue(FXCollections.observableList(this.matprcList));
			} else {
				matprcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field bupbnkList = EFCList<MdBupBnk>
	private transient SimpleListProperty<MdBupBnk> bupbnkListProperty = new SimpleListProperty<MdBupBnk>();
	/**
	 * List field walked by removeAllMsg, getCompleteMsgList and clearCompleteMsgList, and counted
	 * in _isModified through its own flag only.
	 */
	private EFCList<MdBupBnk> bupbnkList = new EFCList<>();
	public EFCList<MdBupBnk> getBupbnkList() {
		return bupbnkList;
	}
	/**
	 * Rebuilds a null property after deserialization and wires it to bupbnkList while it holds no
	 * list.
	 */
	public SimpleListProperty<MdBupBnk> getBupbnkListProperty() {
		if (bupbnkListProperty == null) {
			bupbnkListProperty = new SimpleListProperty<MdBupBnk>(this, "bupbnkList");
		}
		if (bupbnkListProperty.get() == null && bupbnkList != null) bupbnkListProperty.setValue(FXCollections.observableList(bupbnkList));
		return bupbnkListProperty;
	}
	/**
	 * Marks modified for null transitions or unequal content, then shares the given list.
	 */
	public void setBupbnkList(EFCList<MdBupBnk> i_bupbnkList) {
		if ((i_bupbnkList == null && bupbnkList != null)
				|| (i_bupbnkList != null && bupbnkList == null)) {
			_setIsModified();
		} else if (i_bupbnkList != null && bupbnkList != null
					&& !bupbnkList.equals(i_bupbnkList)) {
			_setIsModified();
		}
		bupbnkList = i_bupbnkList;
		if (bupbnkListProperty != null) {
			if (i_bupbnkList != null) {
				bupbnkListProperty.setValue(FXCollections.observableList(i_bupbnkList));
			} else {
				bupbnkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Marks modified on every call; the copied container is what the property wraps afterwards.
	 */
	public void setBupbnkList(List<MdBupBnk> i_bupbnkList) {
		bupbnkList = new EFCList<MdBupBnk>();
		Iterator<MdBupBnk> iter = i_bupbnkList.iterator();
		while (iter.hasNext()) {
			bupbnkList.add(iter.next());
		}
		_setIsModified();
		if (bupbnkListProperty != null) {
			if (bupbnkList != null) {
				bupbnkListProperty.setValue(FXCollections.observableList(this.bupbnkList));
			} else {
				bupbnkListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field bupbonList = EFCList<MdBupBon>
	private transient SimpleListProperty<MdBupBon> bupbonListProperty = new SimpleListProperty<MdBupBon>();
	/**
	 * List field; its container flag is reset by _resetIsModified.
	 */
	private EFCList<MdBupBon> bupbonList = new EFCList<>();
	public EFCList<MdBupBon> getBupbonList() {
		return bupbonList;
	}
	/**
	 * Same lazy construction and wiring as the other list properties.
	 */
	public SimpleListProperty<MdBupBon> getBupbonListProperty() {
		if (bupbonListProperty == null) {
			bupbonListProperty = new SimpleListProperty<MdBupBon>(this, "bupbonList");
		}
		if (bupbonListProperty.get() == null && bupbonList != null) bupbonListProperty.setValue(FXCollections.observableList(bupbonList));
		return bupbonListProperty;
	}
	/**
	 * Follows the usual list-setter change rule.
	 */
	public void setBupbonList(EFCList<MdBupBon> i_bupbonList) {
		if ((i_bupbonList == null && bupbonList != null)
				|| (i_bupbonList != null && bupbonList == null)) {
			_setIsModified();
		} else if (i_bupbonList != null && bupbonList != null
					&& !bupbonList.equals(i_bupbonList)) {
			_setIsModified();
		}
		bupbonList = i_bupbonList;
		if (bupbonListProperty != null) {
			if (i_bupbonList != null) {
				bupbonListProperty.setValue(FXCollections.observableList(i_bupbonList));
			} else {
				bupbonListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Static type List selects this overload; the input is copied element by element.
	 */
	public void setBupbonList(List<MdBupBon> i_bupbonList) {
		bupbonList = new EFCList<MdBupBon>();
		Iterator<MdBupBon> iter = i_bupbonList.iterator();
		while (iter.hasNext()) {
			bupbonList.add(iter.next());
		}
		_setIsModified();
		if (bupbonListProperty != null) {
			if (bupbonList != null) {
				bupbonListProperty.setValue(FXCollections.observableList(this.bupbonList));
			} else {
				bupbonListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field bupqltList = EFCList<MdBupQlt>
	private transient SimpleListProperty<MdBupQlt> bupqltListProperty = new SimpleListProperty<MdBupQlt>();
	/**
	 * List field; elements must be non-null for the message walks.
	 */
	private EFCList<MdBupQlt> bupqltList = new EFCList<>();
	public EFCList<MdBupQlt> getBupqltList() {
		return bupqltList;
	}
	/**
	 * Property created on demand and bound to bupqltList while empty.
	 */
	public SimpleListProperty<MdBupQlt> getBupqltListProperty() {
		if (bupqltListProperty == null) {
			bupqltListProperty = new SimpleListProperty<MdBupQlt>(this, "bupqltList");
		}
		if (bupqltListProperty.get() == null && bupqltList != null) bupqltListProperty.setValue(FXCollections.observableList(bupqltList));
		return bupqltListProperty;
	}
	/**
	 * Replaces the field by reference after the equality check.
	 */
	public void setBupqltList(EFCList<MdBupQlt> i_bupqltList) {
		if ((i_bupqltList == null && bupqltList != null)
				|| (i_bupqltList != null && bupqltList == null)) {
			_setIsModified();
		} else if (i_bupqltList != null && bupqltList != null
					&& !bupqltList.equals(i_bupqltList)) {
			_setIsModified();
		}
		bupqltList = i_bupqltList;
		if (bupqltListProperty != null) {
			if (i_bupqltList != null) {
				bupqltListProperty.setValue(FXCollections.observableList(i_bupqltList));
			} else {
				bupqltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Always marks modified, even when the content matches the current list.
	 */
	public void setBupqltList(List<MdBupQlt> i_bupqltList) {
		bupqltList = new EFCList<MdBupQlt>();
		Iterator<MdBupQlt> iter = i_bupqltList.iterator();
		while (iter.hasNext()) {
			bupqltList.add(iter.next());
		}
		_setIsModified();
		if (bupqltListProperty != null) {
			if (bupqltList != null) {
				bupqltListProperty.setValue(FXCollections.observableList(this.bupqltList));
			} else {
				bupqltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field buppltList = EFCList<MdBupPlt>
	private transient SimpleListProperty<MdBupPlt> buppltListProperty = new SimpleListProperty<MdBupPlt>();
	/**
	 * List field handled like the others in every walker.
	 */
	private EFCList<MdBupPlt> buppltList = new EFCList<>();
	public EFCList<MdBupPlt> getBuppltList() {
		return buppltList;
	}
	/**
	 * Same lazy property pattern, bound to buppltList.
	 */
	public SimpleListProperty<MdBupPlt> getBuppltListProperty() {
		if (buppltListProperty == null) {
			buppltListProperty = new SimpleListProperty<MdBupPlt>(this, "buppltList");
		}
		if (buppltListProperty.get() == null && buppltList != null) buppltListProperty.setValue(FXCollections.observableList(buppltList));
		return buppltListProperty;
	}
	/**
	 * null, a switch between null and non-null, or unequal content decide modification.
	 */
	public void setBuppltList(EFCList<MdBupPlt> i_buppltList) {
		if ((i_buppltList == null && buppltList != null)
				|| (i_buppltList != null && buppltList == null)) {
			_setIsModified();
		} else if (i_buppltList != null && buppltList != null
					&& !buppltList.equals(i_buppltList)) {
			_setIsModified();
		}
		buppltList = i_buppltList;
		if (buppltListProperty != null) {
			if (i_buppltList != null) {
				buppltListProperty.setValue(FXCollections.observableList(i_buppltList));
			} else {
				buppltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * New container, shared elements, and the object always marked modified.
	 */
	public void setBuppltList(List<MdBupPlt> i_buppltList) {
		buppltList = new EFCList<MdBupPlt>();
		Iterator<MdBupPlt> iter = i_buppltList.iterator();
		while (iter.hasNext()) {
			buppltList.add(iter.next());
		}
		_setIsModified();
		if (buppltListProperty != null) {
			if (buppltList != null) {
				buppltListProperty.setValue(FXCollections.observableList(this.buppltList));
			} else {
				buppltListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field bupprnList = EFCList<MdBupPrn>
	private transient SimpleListProperty<MdBupPrn> bupprnListProperty = new SimpleListProperty<MdBupPrn>();
	/**
	 * List field handled like the others in every walker.
	 */
	private EFCList<MdBupPrn> bupprnList = new EFCList<>();
	public EFCList<MdBupPrn> getBupprnList() {
		return bupprnList;
	}
	/**
	 * Rebuilds the property after deserialization and wires it while it holds null.
	 */
	public SimpleListProperty<MdBupPrn> getBupprnListProperty() {
		if (bupprnListProperty == null) {
			bupprnListProperty = new SimpleListProperty<MdBupPrn>(this, "bupprnList");
		}
		if (bupprnListProperty.get() == null && bupprnList != null) bupprnListProperty.setValue(FXCollections.observableList(bupprnList));
		return bupprnListProperty;
	}
	/**
	 * Usual list-setter change rule before replacing the reference.
	 */
	public void setBupprnList(EFCList<MdBupPrn> i_bupprnList) {
		if ((i_bupprnList == null && bupprnList != null)
				|| (i_bupprnList != null && bupprnList == null)) {
			_setIsModified();
		} else if (i_bupprnList != null && bupprnList != null
					&& !bupprnList.equals(i_bupprnList)) {
			_setIsModified();
		}
		bupprnList = i_bupprnList;
		if (bupprnListProperty != null) {
			if (i_bupprnList != null) {
				bupprnListProperty.setValue(FXCollections.observableList(i_bupprnList));
			} else {
				bupprnListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies into a fresh EFCList; the property then wraps that copy.
	 */
	public void setBupprnList(List<MdBupPrn> i_bupprnList) {
		bupprnList = new EFCList<MdBupPrn>();
		Iterator<MdBupPrn> iter = i_bupprnList.iterator();
		while (iter.hasNext()) {
			bupprnList.add(iter.next());
		}
		_setIsModified();
		if (bupprnListProperty != null) {
			if (bupprnList != null) {
				bupprnListProperty.setValue(FXCollections.observableList(this.bupprnList));
			} else {
				bupprnListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field buplogList = EFCList<MdBupLog>
	private transient SimpleListProperty<MdBupLog> buplogListProperty = new SimpleListProperty<MdBupLog>();
	/**
	 * List field; only its container flag counts in _isModified.
	 */
	private EFCList<MdBupLog> buplogList = new EFCList<>();
	public EFCList<MdBupLog> getBuplogList() {
		return buplogList;
	}
	/**
	 * Lazy property over buplogList, rebuilt after deserialization.
	 */
	public SimpleListProperty<MdBupLog> getBuplogListProperty() {
		if (buplogListProperty == null) {
			buplogListProperty = new SimpleListProperty<MdBupLog>(this, "buplogList");
		}
		if (buplogListProperty.get() == null && buplogList != null) buplogListProperty.setValue(FXCollections.observableList(buplogList));
		return buplogListProperty;
	}
	/**
	 * Shares the given list with the caller after the equality check.
	 */
	public void setBuplogList(EFCList<MdBupLog> i_buplogList) {
		if ((i_buplogList == null && buplogList != null)
				|| (i_buplogList != null && buplogList == null)) {
			_setIsModified();
		} else if (i_buplogList != null && buplogList != null
					&& !buplogList.equals(i_buplogList)) {
			_setIsModified();
		}
		buplogList = i_buplogList;
		if (buplogListProperty != null) {
			if (i_buplogList != null) {
				buplogListProperty.setValue(FXCollections.observableList(i_buplogList));
			} else {
				buplogListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Iterates the argument once, so the input must not be null and is not kept.
	 */
	public void setBuplogList(List<MdBupLog> i_buplogList) {
		buplogList = new EFCList<MdBupLog>();
		Iterator<MdBupLog> iter = i_buplogList.iterator();
		while (iter.hasNext()) {
			buplogList.add(iter.next());
		}
		_setIsModified();
		if (buplogListProperty != null) {
			if (buplogList != null) {
				buplogListProperty.setValue(FXCollections.observableList(this.buplogList));
			} else {
				buplogListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field bupprnlabelList = EFCList<MdBupPrnLabel>
	private transient SimpleListProperty<MdBupPrnLabel> bupprnlabelListProperty = new SimpleListProperty<MdBupPrnLabel>();
	/**
	 * List field visited by all three message methods.
	 */
	private EFCList<MdBupPrnLabel> bupprnlabelList = new EFCList<>();
	public EFCList<MdBupPrnLabel> getBupprnlabelList() {
		return bupprnlabelList;
	}
	/**
	 * Same lazy wiring as the other list properties.
	 */
	public SimpleListProperty<MdBupPrnLabel> getBupprnlabelListProperty() {
		if (bupprnlabelListProperty == null) {
			bupprnlabelListProperty = new SimpleListProperty<MdBupPrnLabel>(this, "bupprnlabelList");
		}
		if (bupprnlabelListProperty.get() == null && bupprnlabelList != null) bupprnlabelListProperty.setValue(FXCollections.observableList(bupprnlabelList));
		return bupprnlabelListProperty;
	}
	/**
	 * Marks modified for null transitions or unequal content.
	 */
	public void setBupprnlabelList(EFCList<MdBupPrnLabel> i_bupprnlabelList) {
		if ((i_bupprnlabelList == null && bupprnlabelList != null)
				|| (i_bupprnlabelList != null && bupprnlabelList == null)) {
			_setIsModified();
		} else if (i_bupprnlabelList != null && bupprnlabelList != null
					&& !bupprnlabelList.equals(i_bupprnlabelList)) {
			_setIsModified();
		}
		bupprnlabelList = i_bupprnlabelList;
		if (bupprnlabelListProperty != null) {
			if (i_bupprnlabelList != null) {
				bupprnlabelListProperty.setValue(FXCollections.observableList(i_bupprnlabelList));
			} else {
				bupprnlabelListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Always marks modified; elements are shared with the input list.
	 */
	public void setBupprnlabelList(List<MdBupPrnLabel> i_bupprnlabelList) {
		bupprnlabelList = new EFCList<MdBupPrnLabel>();
		Iterator<MdBupPrnLabel> iter = i_bupprnlabelList.iterator();
		while (iter.hasNext()) {
			bupprnlabelList.add(iter.next());
		}
		_setIsModified();
		if (bupprnlabelListProperty != null) {
			if (bupprnlabelList != null) {
				bupprnlabelListProperty.setValue(FXCollections.observableList(this.bupprnlabelList));
			} else {
				bupprnlabelListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field bupprcdscList = EFCList<MdBupPrcDsc>
	private transient SimpleListProperty<MdBupPrcDsc> bupprcdscListProperty = new SimpleListProperty<MdBupPrcDsc>();
	/**
	 * List field visited by all three message methods.
	 */
	private EFCList<MdBupPrcDsc> bupprcdscList = new EFCList<>();
	public EFCList<MdBupPrcDsc> getBupprcdscList() {
		return bupprcdscList;
	}
	/**
	 * Property created and wired on demand.
	 */
	public SimpleListProperty<MdBupPrcDsc> getBupprcdscListProperty() {
		if (bupprcdscListProperty == null) {
			bupprcdscListProperty = new SimpleListProperty<MdBupPrcDsc>(this, "bupprcdscList");
		}
		if (bupprcdscListProperty.get() == null && bupprcdscList != null) bupprcdscListProperty.setValue(FXCollections.observableList(bupprcdscList));
		return bupprcdscListProperty;
	}
	/**
	 * Stores the reference after the usual equality check.
	 */
	public void setBupprcdscList(EFCList<MdBupPrcDsc> i_bupprcdscList) {
		if ((i_bupprcdscList == null && bupprcdscList != null)
				|| (i_bupprcdscList != null && bupprcdscList == null)) {
			_setIsModified();
		} else if (i_bupprcdscList != null && bupprcdscList != null
					&& !bupprcdscList.equals(i_bupprcdscList)) {
			_setIsModified();
		}
		bupprcdscList = i_bupprcdscList;
		if (bupprcdscListProperty != null) {
			if (i_bupprcdscList != null) {
				bupprcdscListProperty.setValue(FXCollections.observableList(i_bupprcdscList));
			} else {
				bupprcdscListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the container and marks modified unconditionally.
	 */
	public void setBupprcdscList(List<MdBupPrcDsc> i_bupprcdscList) {
		bupprcdscList = new EFCList<MdBupPrcDsc>();
		Iterator<MdBupPrcDsc> iter = i_bupprcdscList.iterator();
		while (iter.hasNext()) {
			bupprcdscList.add(iter.next());
		}
		_setIsModified();
		if (bupprcdscListProperty != null) {
			if (bupprcdscList != null) {
				bupprcdscListProperty.setValue(FXCollections.observableList(this.bupprcdscList));
			} else {
				bupprcdscListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field bupulpList = EFCList<MdBupUlp>
	private transient SimpleListProperty<MdBupUlp> bupulpListProperty = new SimpleListProperty<MdBupUlp>();
	/**
	 * List field visited by all three message methods.
	 */
	private EFCList<MdBupUlp> bupulpList = new EFCList<>();
	public EFCList<MdBupUlp> getBupulpList() {
		return bupulpList;
	}
	/**
	 * Lazy property bound to bupulpList while it holds no list.
	 */
	public SimpleListProperty<MdBupUlp> getBupulpListProperty() {
		if (bupulpListProperty == null) {
			bupulpListProperty = new SimpleListProperty<MdBupUlp>(this, "bupulpList");
		}
		if (bupulpListProperty.get() == null && bupulpList != null) bupulpListProperty.setValue(FXCollections.observableList(bupulpList));
		return bupulpListProperty;
	}
	/**
	 * Usual list-setter change rule.
	 */
	public void setBupulpList(EFCList<MdBupUlp> i_bupulpList) {
		if ((i_bupulpList == null && bupulpList != null)
				|| (i_bupulpList != null && bupulpList == null)) {
			_setIsModified();
		} else if (i_bupulpList != null && bupulpList != null
					&& !bupulpList.equals(i_bupulpList)) {
			_setIsModified();
		}
		bupulpList = i_bupulpList;
		if (bupulpListProperty != null) {
			if (i_bupulpList != null) {
				bupulpListProperty.setValue(FXCollections.observableList(i_bupulpList));
			} else {
				bupulpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * New container from the input elements; always marks modified.
	 */
	public void setBupulpList(List<MdBupUlp> i_bupulpList) {
		bupulpList = new EFCList<MdBupUlp>();
		Iterator<MdBupUlp> iter = i_bupulpList.iterator();
		while (iter.hasNext()) {
			bupulpList.add(iter.next());
		}
		_setIsModified();
		if (bupulpListProperty != null) {
			if (bupulpList != null) {
				bupulpListProperty.setValue(FXCollections.observableList(this.bupulpList));
			} else {
				bupulpListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field bupdclList = EFCList<MdBupDcl>
	private transient SimpleListProperty<MdBupDcl> bupdclListProperty = new SimpleListProperty<MdBupDcl>();
	/**
	 * List field visited by all three message methods.
	 */
	private EFCList<MdBupDcl> bupdclList = new EFCList<>();
	public EFCList<MdBupDcl> getBupdclList() {
		return bupdclList;
	}
	/**
	 * Same lazy construction as the other list properties.
	 */
	public SimpleListProperty<MdBupDcl> getBupdclListProperty() {
		if (bupdclListProperty == null) {
			bupdclListProperty = new SimpleListProperty<MdBupDcl>(this, "bupdclList");
		}
		if (bupdclListProperty.get() == null && bupdclList != null) bupdclListProperty.setValue(FXCollections.observableList(bupdclList));
		return bupdclListProperty;
	}
	/**
	 * Shares the given list; a null argument puts an empty unmodifiable list into an existing
	 * property.
	 */
	public void setBupdclList(EFCList<MdBupDcl> i_bupdclList) {
		if ((i_bupdclList == null && bupdclList != null)
				|| (i_bupdclList != null && bupdclList == null)) {
			_setIsModified();
		} else if (i_bupdclList != null && bupdclList != null
					&& !bupdclList.equals(i_bupdclList)) {
			_setIsModified();
		}
		bupdclList = i_bupdclList;
		if (bupdclListProperty != null) {
			if (i_bupdclList != null) {
				bupdclListProperty.setValue(FXCollections.observableList(i_bupdclList));
			} else {
				bupdclListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies and marks modified regardless of content.
	 */
	public void setBupdclList(List<MdBupDcl> i_bupdclList) {
		bupdclList = new EFCList<MdBupDcl>();
		Iterator<MdBupDcl> iter = i_bupdclList.iterator();
		while (iter.hasNext()) {
			bupdclList.add(iter.next());
		}
		_setIsModified();
		if (bupdclListProperty != null) {
			if (bupdclList != null) {
				bupdclListProperty.setValue(FXCollections.observableList(this.bupdclList));
			} else {
				bupdclListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field bupdlcList = EFCList<MdBupDlc>
	private transient SimpleListProperty<MdBupDlc> bupdlcListProperty = new SimpleListProperty<MdBupDlc>();
	/**
	 * List field visited by all three message methods.
	 */
	private EFCList<MdBupDlc> bupdlcList = new EFCList<>();
	public EFCList<MdBupDlc> getBupdlcList() {
		return bupdlcList;
	}
	/**
	 * Property rebuilt after deserialization and wired while empty.
	 */
	public SimpleListProperty<MdBupDlc> getBupdlcListProperty() {
		if (bupdlcListProperty == null) {
			bupdlcListProperty = new SimpleListProperty<MdBupDlc>(this, "bupdlcList");
		}
		if (bupdlcListProperty.get() == null && bupdlcList != null) bupdlcListProperty.setValue(FXCollections.observableList(bupdlcList));
		return bupdlcListProperty;
	}
	/**
	 * Usual null and equals rule for marking modified.
	 */
	public void setBupdlcList(EFCList<MdBupDlc> i_bupdlcList) {
		if ((i_bupdlcList == null && bupdlcList != null)
				|| (i_bupdlcList != null && bupdlcList == null)) {
			_setIsModified();
		} else if (i_bupdlcList != null && bupdlcList != null
					&& !bupdlcList.equals(i_bupdlcList)) {
			_setIsModified();
		}
		bupdlcList = i_bupdlcList;
		if (bupdlcListProperty != null) {
			if (i_bupdlcList != null) {
				bupdlcListProperty.setValue(FXCollections.observableList(i_bupdlcList));
			} else {
				bupdlcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * New container with shared elements; the object is always marked modified.
	 */
	public void setBupdlcList(List<MdBupDlc> i_bupdlcList) {
		bupdlcList = new EFCList<MdBupDlc>();
		Iterator<MdBupDlc> iter = i_bupdlcList.iterator();
		while (iter.hasNext()) {
			bupdlcList.add(iter.next());
		}
		_setIsModified();
		if (bupdlcListProperty != null) {
			if (bupdlcList != null) {
				bupdlcListProperty.setValue(FXCollections.observableList(this.bupdlcList));
			} else {
				bupdlcListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field buprptList = EFCList<MdBupRpt>
	private transient SimpleListProperty<MdBupRpt> buprptListProperty = new SimpleListProperty<MdBupRpt>();
	/**
	 * List field visited by all three message methods.
	 */
	private EFCList<MdBupRpt> buprptList = new EFCList<>();
	public EFCList<MdBupRpt> getBuprptList() {
		return buprptList;
	}
	/**
	 * Lazy property over buprptList.
	 */
	public SimpleListProperty<MdBupRpt> getBuprptListProperty() {
		if (buprptListProperty == null) {
			buprptListProperty = new SimpleListProperty<MdBupRpt>(this, "buprptList");
		}
		if (buprptListProperty.get() == null && buprptList != null) buprptListProperty.setValue(FXCollections.observableList(buprptList));
		return buprptListProperty;
	}
	/**
	 * Replaces the field by reference after the change check.
	 */
	public void setBuprptList(EFCList<MdBupRpt> i_buprptList) {
		if ((i_buprptList == null && buprptList != null)
				|| (i_buprptList != null && buprptList == null)) {
			_setIsModified();
		} else if (i_buprptList != null && buprptList != null
					&& !buprptList.equals(i_buprptList)) {
			_setIsModified();
		}
		buprptList = i_buprptList;
		if (buprptListProperty != null) {
			if (i_buprptList != null) {
				buprptListProperty.setValue(FXCollections.observableList(i_buprptList));
			} else {
				buprptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Copies the input into a fresh EFCList and marks modified.
	 */
	public void setBuprptList(List<MdBupRpt> i_buprptList) {
		buprptList = new EFCList<MdBupRpt>();
		Iterator<MdBupRpt> iter = i_buprptList.iterator();
		while (iter.hasNext()) {
			buprptList.add(iter.next());
		}
		_setIsModified();
		if (buprptListProperty != null) {
			if (buprptList != null) {
				buprptListProperty.setValue(FXCollections.observableList(this.buprptList));
			} else {
				buprptListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	// reference field bupextdoclabelList = EFCList<MdBupExtDocLabel>
	private transient SimpleListProperty<MdBupExtDocLabel> bupextdoclabelListProperty = new SimpleListProperty<MdBupExtDocLabel>();
	/**
	 * Last list field; each walker below ends with it.
	 */
	private EFCList<MdBupExtDocLabel> bupextdoclabelList = new EFCList<>();
	public EFCList<MdBupExtDocLabel> getBupextdoclabelList() {
		return bupextdoclabelList;
	}
	/**
	 * Same lazy wiring as the other list properties.
	 */
	public SimpleListProperty<MdBupExtDocLabel> getBupextdoclabelListProperty() {
		if (bupextdoclabelListProperty == null) {
			bupextdoclabelListProperty = new SimpleListProperty<MdBupExtDocLabel>(this, "bupextdoclabelList");
		}
		if (bupextdoclabelListProperty.get() == null && bupextdoclabelList != null) bupextdoclabelListProperty.setValue(FXCollections.observableList(bupextdoclabelList));
		return bupextdoclabelListProperty;
	}
	/**
	 * Usual list-setter change rule.
	 */
	public void setBupextdoclabelList(EFCList<MdBupExtDocLabel> i_bupextdoclabelList) {
		if ((i_bupextdoclabelList == null && bupextdoclabelList != null)
				|| (i_bupextdoclabelList != null && bupextdoclabelList == null)) {
			_setIsModified();
		} else if (i_bupextdoclabelList != null && bupextdoclabelList != null
					&& !bupextdoclabelList.equals(i_bupextdoclabelList)) {
			_setIsModified();
		}
		bupextdoclabelList = i_bupextdoclabelList;
		if (bupextdoclabelListProperty != null) {
			if (i_bupextdoclabelList != null) {
				bupextdoclabelListProperty.setValue(FXCollections.observableList(i_bupextdoclabelList));
			} else {
				bupextdoclabelListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Always marks modified; a null argument throws at iterator().
	 */
	public void setBupextdoclabelList(List<MdBupExtDocLabel> i_bupextdoclabelList) {
		bupextdoclabelList = new EFCList<MdBupExtDocLabel>();
		Iterator<MdBupExtDocLabel> iter = i_bupextdoclabelList.iterator();
		while (iter.hasNext()) {
			bupextdoclabelList.add(iter.next());
		}
		_setIsModified();
		if (bupextdoclabelListProperty != null) {
			if (bupextdoclabelList != null) {
				bupextdoclabelListProperty.setValue(FXCollections.observableList(this.bupextdoclabelList));
			} else {
				bupextdoclabelListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Leaves the key values as fresh EFCBupNum objects and company null, so _getKey records
	 * COMPANY with a null value.
	 */
	public BoBup() {
	}

	/**
	 * Goes through the setters, so a non-null company marks the new object modified by the
	 * null-to-non-null rule. The constructor declares no throws, which the compiler allows only
	 * because ApplicationException is unchecked.
	 */
	public BoBup(ClBasCompany i_company, EFCBupNum i_customer, EFCBupNum i_vendor) {
		this.setCompany(i_company);
		this.setCustomer(i_customer);
		this.setVendor(i_vendor);
	}

	/**
	 * String variant; customer and vendor go through putValue(String), and since no property
	 * exists yet no events fire.
	 */
	public BoBup(ClBasCompany i_company, String i_customer, String i_vendor) {
		this.setCompany(i_company);
		this.setCustomer(i_customer);
		this.setVendor(i_vendor);
	}

	static {
		// The final true appears only for customer, vendor and company, the three fields that
		// _getKey uses and whose setters refuse changes after storage; every other entry passes
		// false.
		_metaInfoFieldType_bup_BoBup.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_bup_BoBup.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_bup_BoBup.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_bup_BoBup.put("bupobjmain", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_bup_BoBup.put("bupobjprice", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_bup_BoBup.put("bup_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bup_BoBup.put("bup_iscusorven", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bup_BoBup.put("iscreatefinacc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The only entry with extra numbers; 0 and 15 sit beside the 15L given to the
		// bup_newfinacc constructor.
		_metaInfoFieldType_bup_BoBup.put("bup_newfinacc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
		_metaInfoFieldType_bup_BoBup.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_bup_BoBup.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bup_BoBup.put("bupbas", new TypeInfo("de.elsator.app.bup.MdBupBas", false));
		_metaInfoFieldType_bup_BoBup.put("bupadrMain", new TypeInfo("de.elsator.app.bup.MdBupAdr", false));
		_metaInfoFieldType_bup_BoBup.put("finextaccbalance", new TypeInfo("de.elsator.app.sst.SoLiFinExtAccBalance", false));
		_metaInfoFieldType_bup_BoBup.put("finextbupdata", new TypeInfo("de.elsator.app.sst.SoLiFinExtBupData", false));
		_metaInfoFieldType_bup_BoBup.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		// List entries carry the element class name as a second type string next to EFCList.
		_metaInfoFieldType_bup_BoBup.put("bupadrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupAdr", false) );
		_metaInfoFieldType_bup_BoBup.put("bupperList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPer", false) );
		_metaInfoFieldType_bup_BoBup.put("bupcuscagList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupCusCag", false) );
		_metaInfoFieldType_bup_BoBup.put("matbupList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatBup", false) );
		_metaInfoFieldType_bup_BoBup.put("matprcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatPrc", false) );
		_metaInfoFieldType_bup_BoBup.put("bupbnkList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupBnk", false) );
		_metaInfoFieldType_bup_BoBup.put("bupbonList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupBon", false) );
		_metaInfoFieldType_bup_BoBup.put("bupqltList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupQlt", false) );
		_metaInfoFieldType_bup_BoBup.put("buppltList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPlt", false) );
		_metaInfoFieldType_bup_BoBup.put("bupprnList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPrn", false) );
		_metaInfoFieldType_bup_BoBup.put("buplogList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupLog", false) );
		_metaInfoFieldType_bup_BoBup.put("bupprnlabelList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPrnLabel", false) );
		_metaInfoFieldType_bup_BoBup.put("bupprcdscList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupPrcDsc", false) );
		_metaInfoFieldType_bup_BoBup.put("bupulpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupUlp", false) );
		_metaInfoFieldType_bup_BoBup.put("bupdclList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupDcl", false) );
		_metaInfoFieldType_bup_BoBup.put("bupdlcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupDlc", false) );
		_metaInfoFieldType_bup_BoBup.put("buprptList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupRpt", false) );
		_metaInfoFieldType_bup_BoBup.put("bupextdoclabelList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.MdBupExtDocLabel", false) );
	}

	/**
	 * Returns the live entry set of the shared map. Removing an entry through it drops that
	 * field's metadata for every instance, and for customer or vendor _getKey would then fail at
	 * getType().
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bup_BoBup.entrySet();
	}

	/**
	 * The same map object, not a copy; _getKey reads the customer and vendor entries from it on
	 * every call.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bup_BoBup;
	}

	/**
	 * Every call throws; i_source is never read, so a null argument gives the same
	 * ApplicationException carrying a FatalAppMsg from Msg1.
	 */
	public void map(Object i_source) throws ApplicationException {
		// map not implemented
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

    /**
     * Removes the message from this object and from every reference and list element, returning
     * true if any of them reported a removal.
     */
    public boolean removeAllMsg(Msg i_msgKey) {
        boolean ret = removeMsg(i_msgKey);
        if (company != null) {
            // The child call comes first in the or-expression on purpose. Written as ret ||
            // company.removeAllMsg(...), a true ret would short-circuit and leave the child's
            // messages in place; as written, if the own removal gave true, the company call still
            // runs and ret stays true.
            ret = company.removeAllMsg(i_msgKey) || ret;
        }
        if (bupbas != null) {
            ret = bupbas.removeAllMsg(i_msgKey) || ret;
        }
        if (bupadrMain != null) {
            ret = bupadrMain.removeAllMsg(i_msgKey) || ret;
        }
        if (finextaccbalance != null) {
            ret = finextaccbalance.removeAllMsg(i_msgKey) || ret;
        }
        if (finextbupdata != null) {
            ret = finextbupdata.removeAllMsg(i_msgKey) || ret;
        }
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(i_msgKey) || ret;
        }
        if (bupadrList != null) {
            // Elements must be non-null: a null entry raises NullPointerException partway through
            // the walk, and removals already done are not undone.
            for (MdBupAdr item: bupadrList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (bupperList != null) {
            for (MdBupPer item: bupperList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (bupcuscagList != null) {
            for (MdBupCusCag item: bupcuscagList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (matbupList != null) {
            for (MdMatBup item: matbupList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (matprcList != null) {
            for (MdMatPrc item: matprcList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (bupbnkList != null) {
            for (MdBupBnk item: bupbnkList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (bupbonList != null) {
            for (MdBupBon item: bupbonList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (bupqltList != null) {
            for (MdBupQlt item: bupqltList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (buppltList != null) {
            for (MdBupPlt item: buppltList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (bupprnList != null) {
            for (MdBupPrn item: bupprnList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (buplogList != null) {
            for (MdBupLog item: buplogList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (bupprnlabelList != null) {
            for (MdBupPrnLabel item: bupprnlabelList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (bupprcdscList != null) {
            for (MdBupPrcDsc item: bupprcdscList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (bupulpList != null) {
            for (MdBupUlp item: bupulpList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (bupdclList != null) {
            for (MdBupDcl item: bupdclList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (bupdlcList != null) {
            for (MdBupDlc item: bupdlcList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (buprptList != null) {
            for (MdBupRpt item: buprptList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        if (bupextdoclabelList != null) {
            for (MdBupExtDocLabel item: bupextdoclabelList) {
                ret = item.removeAllMsg(i_msgKey) || ret;
            }
        }
        // True if at least one call, own or child, returned true; false when no member held the
        // message.
        return ret;
    }

    /**
     * Flattens this object's own messages and each child's full list into one new MsgList, passing
     * this object's application key with every child contribution. The key string is rebuilt once
     * per reference and once per list element.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // super.getMsgList() supplies only this object's own messages; the children add theirs
        // through their own getCompleteMsgList, which recurses further.
        completeList.addMsgList(super.getMsgList());
        if (company != null) {
           // Hands over this BoBup's application key, not the child's.
           completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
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
        if (histinfo != null) {
           completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        if (bupadrList != null) {
        	// Each element is visited in list order, so messages appear grouped by list and in
        	// element order.
        	for (MdBupAdr item: bupadrList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (bupperList != null) {
        	for (MdBupPer item: bupperList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (bupcuscagList != null) {
        	for (MdBupCusCag item: bupcuscagList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (matbupList != null) {
        	for (MdMatBup item: matbupList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (matprcList != null) {
        	for (MdMatPrc item: matprcList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (bupbnkList != null) {
        	for (MdBupBnk item: bupbnkList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (bupbonList != null) {
        	for (MdBupBon item: bupbonList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (bupqltList != null) {
        	for (MdBupQlt item: bupqltList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (buppltList != null) {
        	for (MdBupPlt item: buppltList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (bupprnList != null) {
        	for (MdBupPrn item: bupprnList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (buplogList != null) {
        	for (MdBupLog item: buplogList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (bupprnlabelList != null) {
        	for (MdBupPrnLabel item: bupprnlabelList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (bupprcdscList != null) {
        	for (MdBupPrcDsc item: bupprcdscList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (bupulpList != null) {
        	for (MdBupUlp item: bupulpList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (bupdclList != null) {
        	for (MdBupDcl item: bupdclList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (bupdlcList != null) {
        	for (MdBupDlc item: bupdlcList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (buprptList != null) {
        	for (MdBupRpt item: buprptList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        if (bupextdoclabelList != null) {
        	for (MdBupExtDocLabel item: bupextdoclabelList) {
        		completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        	}
        }
        // Own messages come first, then references, then list elements, in declaration order.
        return completeList;
    }

    /**
     * Mirrors getCompleteMsgList: clears the own list first, then each reference, then each
     * element of every non-null list.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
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
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        if (bupadrList != null) {
        	// A null element stops the walk with NullPointerException, and lists that follow are
        	// left uncleared.
        	for (MdBupAdr item: bupadrList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (bupperList != null) {
        	for (MdBupPer item: bupperList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (bupcuscagList != null) {
        	for (MdBupCusCag item: bupcuscagList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (matbupList != null) {
        	for (MdMatBup item: matbupList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (matprcList != null) {
        	for (MdMatPrc item: matprcList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (bupbnkList != null) {
        	for (MdBupBnk item: bupbnkList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (bupbonList != null) {
        	for (MdBupBon item: bupbonList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (bupqltList != null) {
        	for (MdBupQlt item: bupqltList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (buppltList != null) {
        	for (MdBupPlt item: buppltList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (bupprnList != null) {
        	for (MdBupPrn item: bupprnList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (buplogList != null) {
        	for (MdBupLog item: buplogList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (bupprnlabelList != null) {
        	for (MdBupPrnLabel item: bupprnlabelList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (bupprcdscList != null) {
        	for (MdBupPrcDsc item: bupprcdscList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (bupulpList != null) {
        	for (MdBupUlp item: bupulpList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (bupdclList != null) {
        	for (MdBupDcl item: bupdclList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (bupdlcList != null) {
        	for (MdBupDlc item: bupdlcList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (buprptList != null) {
        	for (MdBupRpt item: buprptList) {
        		item.clearCompleteMsgList();
        	}
        }
        if (bupextdoclabelList != null) {
        	for (MdBupExtDocLabel item: bupextdoclabelList) {
        		item.clearCompleteMsgList();
        	}
        }
    }


    /**
     * Builds a readable identity shaped like (_object:BoBup - [customer:C][vendor:V]K), where C
     * and V are the toString of the EFC values and K is the company's own application key,
     * appended without brackets. A null company gives [company: <NULL>] in place of K.
     */
    public String _getApplicationKey() {
    	StringBuilder key = new StringBuilder("(_object:BoBup - ");
		if (this.getCustomer() == null) {
			key.append("[customer: <NULL>]");
		} else {
			key.append("[customer:")
			.append(this.getCustomer().toString())
			.append("]");
		}
		if (this.getVendor() == null) {
			key.append("[vendor: <NULL>]");
		} else {
			key.append("[vendor:")
			.append(this.getVendor().toString())
			.append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			// Delegates to the company, so its key format nests inside this one.
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
    }


	/**
	 * Stops at the first modified member in declaration order: scalars, then references, then list
	 * flags. On a hit it calls _setIsModified to keep the result on this object, and it returns
	 * true, since the member reported true just before.
	 */
	@Override
	public boolean _isModified() {
		// A flag set by an earlier setter or an earlier call of this method returns at once
		// without visiting any member.
		if (_modified_) return _modified_;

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

		if (bupobjmain != null && bupobjmain.isModified()) {
			_setIsModified();
			return bupobjmain.isModified();
		}

		if (bupobjprice != null && bupobjprice.isModified()) {
			_setIsModified();
			return bupobjprice.isModified();
		}

		if (bup_isautonumber != null && bup_isautonumber.isModified()) {
			_setIsModified();
			return bup_isautonumber.isModified();
		}

		if (bup_iscusorven != null && bup_iscusorven.isModified()) {
			_setIsModified();
			return bup_iscusorven.isModified();
		}

		if (iscreatefinacc != null && iscreatefinacc.isModified()) {
			_setIsModified();
			return iscreatefinacc.isModified();
		}

		if (bup_newfinacc != null && bup_newfinacc.isModified()) {
			_setIsModified();
			return bup_newfinacc.isModified();
		}

		if (lockID != null && lockID.isModified()) {
			_setIsModified();
			return lockID.isModified();
		}

		// For references the check recurses into the child's _isModified, so a change anywhere
		// below a referenced child marks this object too.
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

		if (finextaccbalance != null && finextaccbalance._isModified()) {
			_setIsModified();
			return finextaccbalance._isModified();
		}

		if (finextbupdata != null && finextbupdata._isModified()) {
			_setIsModified();
			return finextbupdata._isModified();
		}

		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}

		// For lists only the EFCList's own flag counts; _isModified is not called on the elements
		// here.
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

		if (matbupList != null && matbupList.isModified()) {
			_setIsModified();
			return matbupList.isModified();
		}

		if (matprcList != null && matprcList.isModified()) {
			_setIsModified();
			return matprcList.isModified();
		}

		if (bupbnkList != null && bupbnkList.isModified()) {
			_setIsModified();
			return bupbnkList.isModified();
		}

		if (bupbonList != null && bupbonList.isModified()) {
			_setIsModified();
			return bupbonList.isModified();
		}

		if (bupqltList != null && bupqltList.isModified()) {
			_setIsModified();
			return bupqltList.isModified();
		}

		if (buppltList != null && buppltList.isModified()) {
			_setIsModified();
			return buppltList.isModified();
		}

		if (bupprnList != null && bupprnList.isModified()) {
			_setIsModified();
			return bupprnList.isModified();
		}

		if (buplogList != null && buplogList.isModified()) {
			_setIsModified();
			return buplogList.isModified();
		}

		if (bupprnlabelList != null && bupprnlabelList.isModified()) {
			_setIsModified();
			return bupprnlabelList.isModified();
		}

		if (bupprcdscList != null && bupprcdscList.isModified()) {
			_setIsModified();
			return bupprcdscList.isModified();
		}

		if (bupulpList != null && bupulpList.isModified()) {
			_setIsModified();
			return bupulpList.isModified();
		}

		if (bupdclList != null && bupdclList.isModified()) {
			_setIsModified();
			return bupdclList.isModified();
		}

		if (bupdlcList != null && bupdlcList.isModified()) {
			_setIsModified();
			return bupdlcList.isModified();
		}

		if (buprptList != null && buprptList.isModified()) {
			_setIsModified();
			return buprptList.isModified();
		}

		if (bupextdoclabelList != null && bupextdoclabelList.isModified()) {
			_setIsModified();
			return bupextdoclabelList.isModified();
		}

		// Reached only when no member reported a change; returns _modified_, which the first check
		// found false.
		return _modified_;

	}

	/**
	 * Clears this object's flag through the superclass first, then every scalar value and list
	 * container flag, and cascades into each referenced child. List elements keep their own flags.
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

		if (bupobj != null) {
			bupobj.setModified(false);
		}

		if (bupobjmain != null) {
			bupobjmain.setModified(false);
		}

		if (bupobjprice != null) {
			bupobjprice.setModified(false);
		}

		if (bup_isautonumber != null) {
			bup_isautonumber.setModified(false);
		}

		if (bup_iscusorven != null) {
			bup_iscusorven.setModified(false);
		}

		if (iscreatefinacc != null) {
			iscreatefinacc.setModified(false);
		}

		if (bup_newfinacc != null) {
			bup_newfinacc.setModified(false);
		}

		if (lockID != null) {
			lockID.setModified(false);
		}

		// References reset recursively, so the whole referenced sub-tree reads as unmodified
		// afterwards.
		if (company != null) {
			company._resetIsModified();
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

		if (histinfo != null) {
			histinfo._resetIsModified();
		}

		// Only the container flag is reset; the MdBupAdr elements are not visited.
		if (bupadrList != null) {
			bupadrList.setModified(false);
		}

		if (bupperList != null) {
			bupperList.setModified(false);
		}

		if (bupcuscagList != null) {
			bupcuscagList.setModified(false);
		}

		if (matbupList != null) {
			matbupList.setModified(false);
		}

		if (matprcList != null) {
			matprcList.setModified(false);
		}

		if (bupbnkList != null) {
			bupbnkList.setModified(false);
		}

		if (bupbonList != null) {
			bupbonList.setModified(false);
		}

		if (bupqltList != null) {
			bupqltList.setModified(false);
		}

		if (buppltList != null) {
			buppltList.setModified(false);
		}

		if (bupprnList != null) {
			bupprnList.setModified(false);
		}

		if (buplogList != null) {
			buplogList.setModified(false);
		}

		if (bupprnlabelList != null) {
			bupprnlabelList.setModified(false);
		}

		if (bupprcdscList != null) {
			bupprcdscList.setModified(false);
		}

		if (bupulpList != null) {
			bupulpList.setModified(false);
		}

		if (bupdclList != null) {
			bupdclList.setModified(false);
		}

		if (bupdlcList != null) {
			bupdlcList.setModified(false);
		}

		if (buprptList != null) {
			buprptList.setModified(false);
		}

		if (bupextdoclabelList != null) {
			bupextdoclabelList.setModified(false);
		}

	}

	/**
	 * Only delegates to the superclass; every setter and _isModified route through this single
	 * point.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Turns the key into a string with entries sorted by name: keys VENDOR=V and CUSTOMER=C give
	 * [CUSTOMER:C][VENDOR:V], plus whatever the company's key adds. Sorting makes the string
	 * independent of the Key's internal map order, so equal keys produce the same lock string.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A fresh Key is built on each call. TreeMap rejects a null key name with
		// NullPointerException; null values are allowed, and StringBuilder writes them as the text
		// null.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[")
					.append(entry.getKey())
					.append(":")
					.append(entry.getValue())
					.append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds a new Key on each call from customer, vendor and company, the same three fields that
	 * setCustomer, setVendor and setCompany lock after storage.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
		// The type code read from the static metadata chooses between the getData() text and the
		// value's own toString(). In the getData branch, getData() must not return null.
		if (customerTypeInfo.getType() == 2) {
			ret.addKeyValue("CUSTOMER", customer.getData().toString());
		} else {
			ret.addKeyValue("CUSTOMER", customer.toString());
		}
		TypeInfo vendorTypeInfo = fieldTypeMap().get("vendor");
		// Same choice for vendor, read from its own metadata entry.
		if (vendorTypeInfo.getType() == 2) {
			ret.addKeyValue("VENDOR", vendor.getData().toString());
		} else {
			ret.addKeyValue("VENDOR", vendor.toString());
		}
		if (company == null) {
			// A missing company is still passed to the key, as COMPANY with a null value.
			ret.addKeyValue("COMPANY", null);
		} else {
			// Adds the company's whole Key object instead of a single value, so the company's key
			// parts join this key.
			ret.addKeyObject(company._getKey());
		}
		return ret;
	}

	/**
	 * Deep copy through Kryo instead of Object.clone, so referenced children and lists are copied
	 * as well. The Kryo instance comes from SerializationUtilities and is returned with freeKryo
	 * after the copy.
	 */
	@Override
	public BoBup clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		BoBup deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	
}
