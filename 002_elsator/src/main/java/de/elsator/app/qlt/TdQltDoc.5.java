package de.elsator.app.qlt;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object that keeps each column value in an EFC holder object. A JavaFX property for a
 * column is made only when a caller asks for it, and it wraps that same holder instead of keeping
 * a value of its own.
 */
public class TdQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * The property fields are transient, so Java serialization skips them. After deserializing
	 * they are null, and the lazy getters build them again around the restored holders.
	 */
	private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
	/**
	 * Every holder is created when the object is built. The setters in this class only write into
	 * it with putValue and never replace it, so the property and the field keep pointing at one
	 * object.
	 */
	private EFCDocNum refsalordnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> refsalorditemProperty;
	private EFCDocItem refsalorditem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> refsalivcnumProperty;
	private EFCDocNum refsalivcnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> refsalivcitemProperty;
	private EFCDocItem refsalivcitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> refsalcrnnumProperty;
	private EFCDocNum refsalcrnnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> refsalcrnitemProperty;
	private EFCDocItem refsalcrnitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
	private EFCDocNum refprddocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocItem> oprnumProperty;
	private EFCDocItem oprnum = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocItem> refprddocitemProperty;
	private EFCDocItem refprddocitem = new EFCDocItem();

	private transient SimpleObjectProperty<EFCDocNum> refqltdocnumProperty;
	private EFCDocNum refqltdocnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCDocNum> qltdocnummainProperty;
	private EFCDocNum qltdocnummain = new EFCDocNum();

	private transient SimpleObjectProperty<EFCString> refresourceProperty;
	private EFCString refresource = new EFCString(25);

	private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty;
	private EFCAutoNum invstkref = new EFCAutoNum();

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum> bupnumendProperty;
	private EFCBupNum bupnumend = new EFCBupNum();

	private transient SimpleObjectProperty<EFCString> shiftnumProperty;
	private EFCString shiftnum = new EFCString(1);

	private transient SimpleObjectProperty<EFCString> qltcplnumProperty;
	private EFCString qltcplnum = new EFCString(25);

	private transient SimpleObjectProperty<EFCString> qltirpnumProperty;
	private EFCString qltirpnum = new EFCString(25);

	private transient SimpleObjectProperty<EFCString> extdocnumProperty;
	private EFCString extdocnum = new EFCString(40);

	private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
	private EFCDate extdocdate = new EFCDate();

	private transient SimpleObjectProperty<EFCString> extdoctextProperty;
	private EFCString extdoctext = new EFCString(40);

	private transient SimpleObjectProperty<EFCText> extdocnoteProperty;
	private EFCText extdocnote = new EFCText();

	private transient SimpleObjectProperty<EFCString> contactnameProperty;
	private EFCString contactname = new EFCString(60);

	private transient SimpleObjectProperty<EFCString> contactdeptProperty;
	private EFCString contactdept = new EFCString(5);


	/**
	 * @param aRefsalordnum the refsalordnum to set
	 */
	public void setRefsalordnum(String aRefsalordnum) {
		// String setters store the value in the holder first and then pass that holder to the
		// property, if a property exists. When there is none, nothing more is needed, because a
		// property made later starts out wrapping the holder.
		refsalordnum.putValue(aRefsalordnum);
		// The null check stops a setter from creating a property on its own. Only the property
		// getter creates one.
		if (refsalordnumProperty != null) 	refsalordnumProperty.set(refsalordnum);
	}

	/**
	 * @return the refsalorditem
	 */
	public EFCDocItem getRefsalorditem() {
		// Returns the live holder, not a copy. A caller that changes it changes this object, and
		// an existing property sees the same object because it holds the same reference.
		return refsalorditem;
	}

	/**
	 * @return the refsalorditemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefsalorditemProperty() {
		// Made on the first call and reused after that, so all callers get one shared property.
		// The bean is this object and the name string equals the field name. Keep the string in
		// step if the field is renamed.
		if (refsalorditemProperty == null)	refsalorditemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsalorditem", refsalorditem);
		return refsalorditemProperty;
	}

	/**
	 * @param aRefsalorditem the refsalorditem to set
	 */
	public void setRefsalorditem(EFCDocItem aRefsalorditem) {
		// Writes into the existing holder. The property is not set in this overload, but it
		// already wraps this same holder object.
		refsalorditem.putValue(aRefsalorditem);
	}
	
	/**
	 * @param aRefsalorditem the refsalorditem to set
	 */
	public void setRefsalorditem(Integer aRefsalorditem) {
		// Integer overload for the item-number holders. It follows the same holder-first,
		// property-second order as the String setters.
		refsalorditem.putValue(aRefsalorditem);
		if (refsalorditemProperty != null) 	refsalorditemProperty.set(refsalorditem);
	}

	/**
	 * @return the refsalivcnum
	 */
	public EFCDocNum getRefsalivcnum() {
		return refsalivcnum;
	}

	/**
	 * @return the refsalivcnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefsalivcnumProperty() {
		// Same lazy pattern as the other property getters. The initial value is the holder itself,
		// so the property's value is never null from the first call on.
		if (refsalivcnumProperty == null)	refsalivcnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refsalivcnum", refsalivcnum);
		return refsalivcnumProperty;
	}

	/**
	 * @param aRefsalivcnum the refsalivcnum to set
	 */
	public void setRefsalivcnum(EFCDocNum aRefsalivcnum) {
		// Copies into the field's own holder rather than storing the argument, so the field
		// reference the property wraps stays the same.
		refsalivcnum.putValue(aRefsalivcnum);
	}

	/**
	 * @param aRefsalivcnum the refsalivcnum to set
	 */
	public void setRefsalivcnum(String aRefsalivcnum) {
		refsalivcnum.putValue(aRefsalivcnum);
    	// The property is handed the identical holder it already wraps. Its value after this call
    	// is the updated holder.
    	if (refsalivcnumProperty != null) 	refsalivcnumProperty.set(refsalivcnum);
	}

	/**
	 * @return the refsalivcitem
	 */
	public EFCDocItem getRefsalivcitem() {
		return refsalivcitem;
	}

	/**
	 * @return the refsalivcitemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefsalivcitemProperty() {
		if (refsalivcitemProperty == null)	refsalivcitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsalivcitem", refsalivcitem);
		return refsalivcitemProperty;
	}

	/**
	 * @param aRefsalivcitem the refsalivcitem to set
	 */
	public void setRefsalivcitem(EFCDocItem aRefsalivcitem) {
		refsalivcitem.putValue(aRefsalivcitem);
	}
	
	/**
	 * @param aRefsalivcitem the refsalivcitem to set
	 */
	public void setRefsalivcitem(Integer aRefsalivcitem) {
		refsalivcitem.putValue(aRefsalivcitem);
		if (refsalivcitemProperty != null) 	refsalivcitemProperty.set(refsalivcitem);
	}

	/**
	 * @return the refsalcrnnum
	 */
	public EFCDocNum getRefsalcrnnum() {
		return refsalcrnnum;
	}

	/**
	 * @return the refsalcrnnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefsalcrnnumProperty() {
		if (refsalcrnnumProperty == null)	refsalcrnnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refsalcrnnum", refsalcrnnum);
		return refsalcrnnumProperty;
	}

	/**
	 * @param aRefsalcrnnum the refsalcrnnum to set
	 */
	public void setRefsalcrnnum(EFCDocNum aRefsalcrnnum) {
		refsalcrnnum.putValue(aRefsalcrnnum);
	}

	/**
	 * @param aRefsalcrnnum the refsalcrnnum to set
	 */
	public void setRefsalcrnnum(String aRefsalcrnnum) {
		refsalcrnnum.putValue(aRefsalcrnnum);
		if (refsalcrnnumProperty != null) 	refsalcrnnumProperty.set(refsalcrnnum);
	}

	/**
	 * @return the refsalcrnitem
	 */
	public EFCDocItem getRefsalcrnitem() {
		return refsalcrnitem;
	}

	/**
	 * @return the refsalcrnitemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefsalcrnitemProperty() {
		if (refsalcrnitemProperty == null)	refsalcrnitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsalcrnitem", refsalcrnitem);
		return refsalcrnitemProperty;
	}

	/**
	 * @param aRefsalcrnitem the refsalcrnitem to set
	 */
	public void setRefsalcrnitem(EFCDocItem aRefsalcrnitem) {
		refsalcrnitem.putValue(aRefsalcrnitem);
	}
	
	/**
	 * @param aRefsalcrnitem the refsalcrnitem to set
	 */
	public void setRefsalcrnitem(Integer aRefsalcrnitem) {
		refsalcrnitem.putValue(aRefsalcrnitem);
		if (refsalcrnitemProperty != null) 	refsalcrnitemProperty.set(refsalcrnitem);
	}

	/**
	 * @return the refprddocnum
	 */
	public EFCDocNum getRefprddocnum() {
		return refprddocnum;
	}

	/**
	 * @return the refprddocnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
		// The property is built around refprddocnum. Its getter and setters touch only that field,
		// not the matching item holder, so each of the two is set on its own.
		if (refprddocnumProperty == null)	refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", refprddocnum);
		return refprddocnumProperty;
	}

	/**
	 * @param aRefprddocnum the refprddocnum to set
	 */
	public void setRefprddocnum(EFCDocNum aRefprddocnum) {
		refprddocnum.putValue(aRefprddocnum);
	}

	/**
	 * @param aRefprddocnum the refprddocnum to set
	 */
	public void setRefprddocnum(String aRefprddocnum) {
		refprddocnum.putValue(aRefprddocnum);
		if (refprddocnumProperty != null) 	refprddocnumProperty.set(refprddocnum);
	}

	/**
	 * @return the oprnum
	 */
	public EFCDocItem getOprnum() {
		return oprnum;
	}

	/**
	 * @return the oprnumProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getOprnumProperty() {
		// oprnum is an EFCDocItem like the other item fields, and its Integer setter updates the
		// property the same way.
		if (oprnumProperty == null)	oprnumProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnum", oprnum);
		return oprnumProperty;
	}

	/**
	 * @param aOprnum the oprnum to set
	 */
	public void setOprnum(EFCDocItem aOprnum) {
		oprnum.putValue(aOprnum);
	}
	
	/**
	 * @param aOprnum the oprnum to set
	 */
	public void setOprnum(Integer aOprnum) {
		oprnum.putValue(aOprnum);
		if (oprnumProperty != null) 	oprnumProperty.set(oprnum);
	}

	/**
	 * @return the refprddocitem
	 */
	public EFCDocItem getRefprddocitem() {
		return refprddocitem;
	}

	/**
	 * @return the refprddocitemProperty
	 */
	public SimpleObjectProperty<EFCDocItem> getRefprddocitemProperty() {
		if (refprddocitemProperty == null)	refprddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refprddocitem", refprddocitem);
		return refprddocitemProperty;
	}

	/**
	 * @param aRefprddocitem the refprddocitem to set
	 */
	public void setRefprddocitem(EFCDocItem aRefprddocitem) {
		refprddocitem.putValue(aRefprddocitem);
	}
	
	/**
	 * @param aRefprddocitem the refprddocitem to set
	 */
	public void setRefprddocitem(Integer aRefprddocitem) {
		refprddocitem.putValue(aRefprddocitem);
		if (refprddocitemProperty != null) 	refprddocitemProperty.set(refprddocitem);
	}

	/**
	 * @return the refqltdocnum
	 */
	public EFCDocNum getRefqltdocnum() {
		return refqltdocnum;
	}

	/**
	 * @return the refqltdocnumProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getRefqltdocnumProperty() {
		if (refqltdocnumProperty == null)	refqltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refqltdocnum", refqltdocnum);
		return refqltdocnumProperty;
	}

	/**
	 * @param aRefqltdocnum the refqltdocnum to set
	 */
	public void setRefqltdocnum(EFCDocNum aRefqltdocnum) {
		refqltdocnum.putValue(aRefqltdocnum);
	}

	/**
	 * @param aRefqltdocnum the refqltdocnum to set
	 */
	public void setRefqltdocnum(String aRefqltdocnum) {
		refqltdocnum.putValue(aRefqltdocnum);
		if (refqltdocnumProperty != null) 	refqltdocnumProperty.set(refqltdocnum);
	}

	/**
	 * @return the qltdocnummain
	 */
	public EFCDocNum getQltdocnummain() {
		return qltdocnummain;
	}

	/**
	 * @return the qltdocnummainProperty
	 */
	public SimpleObjectProperty<EFCDocNum> getQltdocnummainProperty() {
		if (qltdocnummainProperty == null)	qltdocnummainProperty = new SimpleObjectProperty<EFCDocNum>(this, "qltdocnummain", qltdocnummain);
		return qltdocnummainProperty;
	}

	/**
	 * @param aQltdocnummain the qltdocnummain to set
	 */
	public void setQltdocnummain(EFCDocNum aQltdocnummain) {
		qltdocnummain.putValue(aQltdocnummain);
	}

	/**
	 * @param aQltdocnummain the qltdocnummain to set
	 */
	public void setQltdocnummain(String aQltdocnummain) {
		qltdocnummain.putValue(aQltdocnummain);
		if (qltdocnummainProperty != null) 	qltdocnummainProperty.set(qltdocnummain);
	}

	/**
	 * @return the refresource
	 */
	public EFCString getRefresource() {
		return refresource;
	}

	/**
	 * @return the refresourceProperty
	 */
	public SimpleObjectProperty<EFCString> getRefresourceProperty() {
		if (refresourceProperty == null)	refresourceProperty = new SimpleObjectProperty<EFCString>(this, "refresource", refresource);
		return refresourceProperty;
	}

	/**
	 * @param aRefresource the refresource to set
	 */
	public void setRefresource(EFCString aRefresource) {
		refresource.putValue(aRefresource);
	}

	/**
	 * @param aRefresource the refresource to set
	 */
	public void setRefresource(String aRefresource) {
		refresource.putValue(aRefresource);
		if (refresourceProperty != null) 	refresourceProperty.set(refresource);
	}

	/**
	 * @return the invstkref
	 */
	public EFCAutoNum getInvstkref() {
		return invstkref;
	}

	/**
	 * @return the invstkrefProperty
	 */
	public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
		// The property is typed on EFCAutoNum, the same class as the field. Code bound to it
		// receives the holder, not a raw Long.
		if (invstkrefProperty == null)	invstkrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "invstkref", invstkref);
		return invstkrefProperty;
	}

	/**
	 * @param aInvstkref the invstkref to set
	 */
	public void setInvstkref(EFCAutoNum aInvstkref) {
		invstkref.putValue(aInvstkref);
	}
	
	/**
	 * @param aInvstkref the invstkref to set
	 */
	public void setInvstkref(Long aInvstkref) {
		// The raw input for invstkref is a Long, unlike the Integer item fields. Values from the
		// Integer setters do not fit this overload without widening.
		invstkref.putValue(aInvstkref);
		if (invstkrefProperty != null) 	invstkrefProperty.set(invstkref);
	}

	/**
	 * @return the vendor
	 */
	public EFCBupNum getVendor() {
		return vendor;
	}

	/**
	 * @return the vendorProperty
	 */
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		// vendor, customer and bupnumend use the same EFCBupNum holder type. Each has its own
		// holder and property, so setting one does not change the others.
		if (vendorProperty == null)	vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		return vendorProperty;
	}

	/**
	 * @param aVendor the vendor to set
	 */
	public void setVendor(EFCBupNum aVendor) {
		vendor.putValue(aVendor);
	}

	/**
	 * @param aVendor the vendor to set
	 */
	public void setVendor(String aVendor) {
		vendor.putValue(aVendor);
		if (vendorProperty != null) 	vendorProperty.set(vendor);
	}

	/**
	 * @return the customer
	 */
	public EFCBupNum getCustomer() {
		return customer;
	}

	/**
	 * @return the customerProperty
	 */
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null)	customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		return customerProperty;
	}

	/**
	 * @param aCustomer the customer to set
	 */
	public void setCustomer(EFCBupNum aCustomer) {
		customer.putValue(aCustomer);
	}

	/**
	 * @param aCustomer the customer to set
	 */
	public void setCustomer(String aCustomer) {
		customer.putValue(aCustomer);
		if (customerProperty != null) 	customerProperty.set(customer);
	}

	/**
	 * @return the bupnumend
	 */
	public EFCBupNum getBupnumend() {
		return bupnumend;
	}

	/**
	 * @return the bupnumendProperty
	 */
	public SimpleObjectProperty<EFCBupNum> getBupnumendProperty() {
		if (bupnumendProperty == null)	bupnumendProperty = new SimpleObjectProperty<EFCBupNum>(this, "bupnumend", bupnumend);
		return bupnumendProperty;
	}

	/**
	 * @param aBupnumend the bupnumend to set
	 */
	public void setBupnumend(EFCBupNum aBupnumend) {
		bupnumend.putValue(aBupnumend);
	}

	/**
	 * @param aBupnumend the bupnumend to set
	 */
	public void setBupnumend(String aBupnumend) {
		bupnumend.putValue(aBupnumend);
		if (bupnumendProperty != null) 	bupnumendProperty.set(bupnumend);
	}

	/**
	 * @return the shiftnum
	 */
	public EFCString getShiftnum() {
		return shiftnum;
	}

	/**
	 * @return the shiftnumProperty
	 */
	public SimpleObjectProperty<EFCString> getShiftnumProperty() {
		// shiftnum follows the same lazy pattern. Its holder is created with a different
		// constructor argument than the other EFCString fields, and the setters do not change it.
		if (shiftnumProperty == null)	shiftnumProperty = new SimpleObjectProperty<EFCString>(this, "shiftnum", shiftnum);
		return shiftnumProperty;
	}

	/**
	 * @param aShiftnum the shiftnum to set
	 */
	public void setShiftnum(EFCString aShiftnum) {
		shiftnum.putValue(aShiftnum);
	}

	/**
	 * @param aShiftnum the shiftnum to set
	 */
	public void setShiftnum(String aShiftnum) {
		shiftnum.putValue(aShiftnum);
		if (shiftnumProperty != null) 	shiftnumProperty.set(shiftnum);
	}

	/**
	 * @return the qltcplnum
	 */
	public EFCString getQltcplnum() {
		return qltcplnum;
	}

	/**
	 * @return the qltcplnumProperty
	 */
	public SimpleObjectProperty<EFCString> getQltcplnumProperty() {
		if (qltcplnumProperty == null)	qltcplnumProperty = new SimpleObjectProperty<EFCString>(this, "qltcplnum", qltcplnum);
		return qltcplnumProperty;
	}

	/**
	 * @param aQltcplnum the qltcplnum to set
	 */
	public void setQltcplnum(EFCString aQltcplnum) {
		qltcplnum.putValue(aQltcplnum);
	}

	/**
	 * @param aQltcplnum the qltcplnum to set
	 */
	public void setQltcplnum(String aQltcplnum) {
		qltcplnum.putValue(aQltcplnum);				// erst EFC-Type beschreiben, dann Property setzen
		if (qltcplnumProperty != null) 	qltcplnumProperty.set(qltcplnum);
	}

	/**
	 * @return the qltirpnum
	 */
	public EFCString getQltirpnum() {
		return qltirpnum;
	}

	/**
	 * @return the qltirpnumProperty
	 */
	public SimpleObjectProperty<EFCString> getQltirpnumProperty() {
		if (qltirpnumProperty == null)	qltirpnumProperty = new SimpleObjectProperty<EFCString>(this, "qltirpnum", qltirpnum);
		return qltirpnumProperty;
	}

	/**
	 * @param aQltirpnum the qltirpnum to set
	 */
	public void setQltirpnum(EFCString aQltirpnum) {
		qltirpnum.putValue(aQltirpnum);
	}

	/**
	 * @param aQltirpnum the qltirpnum to set
	 */
	public void setQltirpnum(String aQltirpnum) {
		qltirpnum.putValue(aQltirpnum);				// erst EFC-Type beschreiben, dann Property setzen
		if (qltirpnumProperty != null) 	qltirpnumProperty.set(qltirpnum);
	}

	/**
	 * @return the extdocnum
	 */
	public EFCString getExtdocnum() {
		return extdocnum;
	}

	/**
	 * @return the extdocnumProperty
	 */
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if (extdocnumProperty == null)	extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", extdocnum);
		return extdocnumProperty;
	}

	/**
	 * @param aExtdocnum the extdocnum to set
	 */
	public void setExtdocnum(EFCString aExtdocnum) {
		extdocnum.putValue(aExtdocnum);
	}

	/**
	 * @param aExtdocnum the extdocnum to set
	 */
	public void setExtdocnum(String aExtdocnum) {
		extdocnum.putValue(aExtdocnum);
		if (extdocnumProperty != null) 	extdocnumProperty.set(extdocnum);
	}

	/**
	 * @return the extdocdate
	 */
	public EFCDate getExtdocdate() {
		return extdocdate;
	}

	/**
	 * @return the extdocdateProperty
	 */
	public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
		if (extdocdateProperty == null)	extdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "extdocdate", extdocdate);
		return extdocdateProperty;
	}

	/**
	 * @param aExtdocdate the extdocdate to set
	 */
	public void setExtdocdate(EFCDate aExtdocdate) {
		extdocdate.putValue(aExtdocdate);
	}
	
	/**
	 * @param aExtdocdate the extdocdate to set
	 */
	public void setExtdocdate(Date aExtdocdate) {
		// Date overload. The holder is an EFCDate and is written in place, and only then is the
		// property set.
		extdocdate.putValue(aExtdocdate);
		if (extdocdateProperty != null) 	extdocdateProperty.set(extdocdate);
	}

	/**
	 * @return the extdoctext
	 */
	public EFCString getExtdoctext() {
		return extdoctext;
	}

	/**
	 * @return the extdoctextProperty
	 */
	public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
		if (extdoctextProperty == null)	extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", extdoctext);
		return extdoctextProperty;
	}

	/**
	 * @param aExtdoctext the extdoctext to set
	 */
	public void setExtdoctext(EFCString aExtdoctext) {
		extdoctext.putValue(aExtdoctext);
	}

	/**
	 * @param aExtdoctext the extdoctext to set
	 */
	public void setExtdoctext(String aExtdoctext) {
		extdoctext.putValue(aExtdoctext);
		if (extdoctextProperty != null) 	extdoctextProperty.set(extdoctext);
	}

	/**
	 * @return the extdocnote
	 */
	public EFCText getExtdocnote() {
		return extdocnote;
	}

	/**
	 * @return the extdocnoteProperty
	 */
	public SimpleObjectProperty<EFCText> getExtdocnoteProperty() {
		// extdocnote is an EFCText rather than an EFCString, so its property is typed on EFCText.
		// Code bound to it must expect that class.
		if (extdocnoteProperty == null)	extdocnoteProperty = new SimpleObjectProperty<EFCText>(this, "extdocnote", extdocnote);
		return extdocnoteProperty;
	}

	/**
	 * @param aExtdocnote the extdocnote to set
	 */
	public void setExtdocnote(EFCText aExtdocnote) {
		extdocnote.putValue(aExtdocnote);
	}

	/**
	 * @param aExtdocnote the extdocnote to set
	 */
	public void setExtdocnote(String aExtdocnote) {
		// Same order as the other String setters: the holder first, then the property if one was
		// already made.
		extdocnote.putValue(aExtdocnote);
		if (extdocnoteProperty != null) 	extdocnoteProperty.set(extdocnote);
	}

	/**
	 * @return the contactname
	 */
	public EFCString getContactname() {
		return contactname;
	}

	/**
	 * @return the contactnameProperty
	 */
	public SimpleObjectProperty<EFCString> getContactnameProperty() {
		if (contactnameProperty == null)	contactnameProperty = new SimpleObjectProperty<EFCString>(this, "contactname", contactname);
		return contactnameProperty;
	}

	/**
	 * @param aContactname the contactname to set
	 */
	public void setContactname(EFCString aContactname) {
		contactname.putValue(aContactname);
	}

	/**
	 * @param aContactname the contactname to set
	 */
	public void setContactname(String aContactname) {
		contactname.putValue(aContactname);
		if (contactnameProperty != null) 	contactnameProperty.set(contactname);
	}

	/**
	 * @return the contactdept
	 */
	public EFCString getContactdept() {
		return contactdept;
	}

	/**
	 * @return the contactdeptProperty
	 */
	public SimpleObjectProperty<EFCString> getContactdeptProperty() {
		// The last property getter, with the same rule as the others: one instance per object,
		// made on demand and wrapping the contactdept holder.
		if (contactdeptProperty == null)	contactdeptProperty = new SimpleObjectProperty<EFCString>(this, "contactdept", contactdept);
		return contactdeptProperty;
	}

	/**
	 * @param aContactdept the contactdept to set
	 */
	public void setContactdept(EFCString aContactdept) {
		contactdept.putValue(aContactdept);
	}

	/**
	 * @param aContactdept the contactdept to set
	 */
	public void setContactdept(String aContactdept) {
		// Holder first, then the property.
		contactdept.putValue(aContactdept);
		if (contactdeptProperty != null) 	contactdeptProperty.set(contactdept);
	}

}
