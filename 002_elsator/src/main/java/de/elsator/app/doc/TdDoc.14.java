package de.elsator.app.doc;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasFreight;
import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasShipping;
import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.prccl.ClPrcAlyCttGrp;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object that holds one reference per lookup value. Each value lives in a plain field, and
 * the getters return that field. A JavaFX property for the value is built only when first
 * requested. Setters raise the modified flag only on a real change, and they update the property
 * only if it already exists.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * The property fields are transient, so serialization carries only the plain field. After
	 * deserialization they are null, and the next property getter rebuilds them from the plain
	 * field's value.
	 */
	private transient SimpleObjectProperty<ClBasInsurance> insuranceProperty;
	private ClBasInsurance insurance;
	
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;

	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
	private ClBasPackagingWrap packagingwrap;

	private transient SimpleObjectProperty<ClBasFreight> freightProperty;
	private ClBasFreight freight;

	private transient SimpleObjectProperty<ClBasShipping> shippingProperty;

	private ClBasShipping shipping;
	private transient SimpleObjectProperty<ClBasPaymCond> paymcondProperty;
	private ClBasPaymCond paymcond;

	private transient SimpleObjectProperty<ClBasPaymKey> paymkeyProperty;
	private ClBasPaymKey paymkey;

	private transient SimpleObjectProperty<ClBasDelCond> delcondProperty;
	private ClBasDelCond delcond;

	private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;
	private ClBupPurDept purdept;

	private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty;
	private ClBupSalDept saldept;

	private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
	private ClBasPriceList pricelist;

	private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;
	private ClBupSalArea salarea;

	private transient SimpleObjectProperty<ClBupCusCond> cuscondProperty;
	private ClBupCusCond cuscond;

	private transient SimpleObjectProperty<ClBasVatBup> vatbupProperty;
	private ClBasVatBup vatbup;

	private transient SimpleObjectProperty<ClBasVatKey> vatkeyProperty;
	private ClBasVatKey vatkey;

	/**
	 * The five numbered vatmat fields and the plain vatmat field share a type but are independent:
	 * setting one never touches another, and each has its own property and modified check.
	 */
	private transient SimpleObjectProperty<ClBasVatMat> vatmat1Property;
	private ClBasVatMat vatmat1;
	
	private transient SimpleObjectProperty<ClBasVatMat> vatmat2Property;
	private ClBasVatMat vatmat2;

	private transient SimpleObjectProperty<ClBasVatMat> vatmat3Property;
	private ClBasVatMat vatmat3;

	private transient SimpleObjectProperty<ClBasVatMat> vatmat4Property;
	private ClBasVatMat vatmat4;

	private transient SimpleObjectProperty<ClBasVatMat> vatmat5Property;
	private ClBasVatMat vatmat5;
	
	private transient SimpleObjectProperty<ClBasVatMat> vatmatProperty;
	private ClBasVatMat vatmat;
	
	/**
	 * hcurrency and basecurrency share a type but are kept apart, each with its own property and
	 * its own change check.
	 */
	private transient SimpleObjectProperty<ClBasCurrency> hcurrencyProperty;
	private ClBasCurrency hcurrency;

	private transient SimpleObjectProperty<ClBasCurrency> basecurrencyProperty;
	private ClBasCurrency basecurrency;

	private transient SimpleObjectProperty<ClBasQUnit> maxdelweightunitProperty;
	private ClBasQUnit maxdelweightunit;

	private transient SimpleObjectProperty<ClPrcAlyCttGrp> alycttgrpProperty;
	private ClPrcAlyCttGrp alycttgrp;

	/**
	 * @param insurance the insurance to set
	 */
	public void setInsurance(ClBasInsurance insurance) {
		// This check has to run before the assignment below, because it compares the incoming
		// value with the old one. Moving the assignment up would make every call look unchanged.
		if ((insurance == null && this.insurance != null)
				|| (insurance != null && this.insurance == null)) {
			// Going from null to a value, or from a value to null, always counts as a change.
			this._setIsModified();
		} else if (insurance != null && this.insurance != null
				&& !this.insurance.equals(insurance)) {
			// When both are non-null, equals decides, so an equal but distinct instance is not a
			// change. For example, old A and new A' with A.equals(A') leaves the flag alone, while
			// old A and new B raises it. Null over null also leaves it alone. The else-if means
			// the flag is raised at most once per call.
			this._setIsModified();
		}
		// The reference is replaced even when no change was flagged, so afterwards the field holds
		// exactly the object passed in. Nothing here clears the flag, so setting the old value
		// back after a change leaves it raised.
		this.insurance = insurance;
		// With no property yet there is nobody to notify. A property created later is seeded from
		// the field, so skipping the update loses nothing.
		if (this.insuranceProperty != null) {
			// The field is already assigned when the property fires its listeners, so a listener
			// that reads the plain field sees the new value. If the property is bound, set throws,
			// and by then the field and the flag have already been updated.
			this.insuranceProperty.set(insurance);
		}
	}
	/**
	 * @return the packaging
	 */
	public ClBasPackaging getPackaging() {
		return packaging;
	}

	
	/**
	 * @return the packagingProperty
	 */
	
	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
		// The property is built on the first call only, and the same instance is returned
		// afterwards. Listeners and bindings attached to it therefore stay attached across calls.
		if (packagingProperty == null) {
			// The bean is this object and the name is the field name, which listeners read through
			// getBean and getName. The initial value is the current field, so a property created
			// after several setter calls still starts in step with the getter.
			packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", packaging);
		}
		return packagingProperty;
	}
	
	
	/**
	 * @param packaging the packaging to set
	 */
	public void setPackaging(ClBasPackaging packaging) {
		// Same change rule as setInsurance: a switch between null and non-null, or two non-null
		// values that are not equal, raises the modified flag. Equal values do not.
		if ((packaging == null && this.packaging != null) || (packaging != null && this.packaging == null)) {
			this._setIsModified();
		} else if (packaging != null && this.packaging != null && !this.packaging.equals(packaging)) {
				this._setIsModified();
		}
		// The field is written before the property so that the plain getter and the property agree
		// by the time listeners run.
		this.packaging = packaging;
		if (this.packagingProperty != null) {
			this.packagingProperty.set(packaging);
		}
	}
	
	/**
	 * @return the packagingwrap
	 */
	public ClBasPackagingWrap getPackagingwrap() {
		return packagingwrap;
	}

	
	/**
	 * @return the packagingwrapProperty
	 */
	
	public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() {
		// Same lazy pattern as packaging: built once, seeded from the field, then reused.
		if (packagingwrapProperty == null) {
			packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this, "packagingwrap", packagingwrap);
		}
		return packagingwrapProperty;
	}
	
	
	/**
	 * @param packagingwrap the packagingwrap to set
	 */
	public void setPackagingwrap(ClBasPackagingWrap packagingwrap) {
		// The check reads the old packagingwrap, so it must stay ahead of the assignment.
		if ((packagingwrap == null && this.packagingwrap != null) || (packagingwrap != null && this.packagingwrap == null)) {
			this._setIsModified();
		} else if (packagingwrap != null && this.packagingwrap != null && !this.packagingwrap.equals(packagingwrap)) {
				this._setIsModified();
		}
		this.packagingwrap = packagingwrap;
		if (this.packagingwrapProperty != null) {
			this.packagingwrapProperty.set(packagingwrap);
		}
	}
	
	/**
	 * @return the freight
	 */
	public ClBasFreight getFreight() {
		return freight;
	}

	
	/**
	 * @return the freightProperty
	 */
	
	public SimpleObjectProperty<ClBasFreight> getFreightProperty() {
		if (freightProperty == null) {
			freightProperty = new SimpleObjectProperty<ClBasFreight>(this, "freight", freight);
		}
		return freightProperty;
	}
	
	
	/**
	 * @param freight the freight to set
	 */
	public void setFreight(ClBasFreight freight) {
		// A change to freight is judged by equals on non-null values and by null state otherwise.
		if ((freight == null && this.freight != null) || (freight != null && this.freight == null)) {
			this._setIsModified();
		} else if (freight != null && this.freight != null && !this.freight.equals(freight)) {
				this._setIsModified();
		}
		this.freight = freight;
		if (this.freightProperty != null) {
			this.freightProperty.set(freight);
		}
	}
	
	/**
	 * @return the shipping
	 */
	public ClBasShipping getShipping() {
		return shipping;
	}

	
	/**
	 * @return the shippingProperty
	 */
	
	public SimpleObjectProperty<ClBasShipping> getShippingProperty() {
		if (shippingProperty == null) {
			shippingProperty = new SimpleObjectProperty<ClBasShipping>(this, "shipping", shipping);
		}
		return shippingProperty;
	}
	
	
	/**
	 * @param shipping the shipping to set
	 */
	public void setShipping(ClBasShipping shipping) {
		// Same rule for shipping: repeating the current value, or one equal to it, does not mark
		// the object modified.
		if ((shipping == null && this.shipping != null) || (shipping != null && this.shipping == null)) {
			this._setIsModified();
		} else if (shipping != null && this.shipping != null && !this.shipping.equals(shipping)) {
				this._setIsModified();
		}
		this.shipping = shipping;
		if (this.shippingProperty != null) {
			this.shippingProperty.set(shipping);
		}
	}
	
	/**
	 * @return the paymcond
	 */
	public ClBasPaymCond getPaymcond() {
		return paymcond;
	}

	
	/**
	 * @return the paymcondProperty
	 */
	
	public SimpleObjectProperty<ClBasPaymCond> getPaymcondProperty() {
		if (paymcondProperty == null) {
			paymcondProperty = new SimpleObjectProperty<ClBasPaymCond>(this, "paymcond", paymcond);
		}
		return paymcondProperty;
	}
	
	
	/**
	 * @param paymcond the paymcond to set
	 */
	public void setPaymcond(ClBasPaymCond paymcond) {
		// For paymcond the flag is raised only on a real change, never cleared here.
		if ((paymcond == null && this.paymcond != null) || (paymcond != null && this.paymcond == null)) {
			this._setIsModified();
		} else if (paymcond != null && this.paymcond != null && !this.paymcond.equals(paymcond)) {
				this._setIsModified();
		}
		this.paymcond = paymcond;
		if (this.paymcondProperty != null) {
			this.paymcondProperty.set(paymcond);
		}
	}
	
	/**
	 * @return the paymkey
	 */
	public ClBasPaymKey getPaymkey() {
		return paymkey;
	}

	
	/**
	 * @return the paymkeyProperty
	 */
	
	public SimpleObjectProperty<ClBasPaymKey> getPaymkeyProperty() {
		if (paymkeyProperty == null) {
			paymkeyProperty = new SimpleObjectProperty<ClBasPaymKey>(this, "paymkey", paymkey);
		}
		return paymkeyProperty;
	}
	
	
	/**
	 * @param paymkey the paymkey to set
	 */
	public void setPaymkey(ClBasPaymKey paymkey) {
		// paymkey follows the same compare-then-assign order; reversing it would hide every
		// change.
		if ((paymkey == null && this.paymkey != null) || (paymkey != null && this.paymkey == null)) {
			this._setIsModified();
		} else if (paymkey != null && this.paymkey != null && !this.paymkey.equals(paymkey)) {
				this._setIsModified();
		}
		this.paymkey = paymkey;
		if (this.paymkeyProperty != null) {
			this.paymkeyProperty.set(paymkey);
		}
	}
	
	/**
	 * @return the delcond
	 */
	public ClBasDelCond getDelcond() {
		return delcond;
	}

	
	/**
	 * @return the delcondProperty
	 */
	
	public SimpleObjectProperty<ClBasDelCond> getDelcondProperty() {
		if (delcondProperty == null) {
			delcondProperty = new SimpleObjectProperty<ClBasDelCond>(this, "delcond", delcond);
		}
		return delcondProperty;
	}
	
	
	/**
	 * @param delcond the delcond to set
	 */
	public void setDelcond(ClBasDelCond delcond) {
		// delcond: null to value and value to null both count as changes.
		if ((delcond == null && this.delcond != null) || (delcond != null && this.delcond == null)) {
			this._setIsModified();
		} else if (delcond != null && this.delcond != null && !this.delcond.equals(delcond)) {
				this._setIsModified();
		}
		this.delcond = delcond;
		if (this.delcondProperty != null) {
			this.delcondProperty.set(delcond);
		}
	}
	
	/**
	 * @return the purdept
	 */
	public ClBupPurDept getPurdept() {
		return purdept;
	}

	
	/**
	 * @return the purdeptProperty
	 */
	
	public SimpleObjectProperty<ClBupPurDept> getPurdeptProperty() {
		if (purdeptProperty == null) {
			purdeptProperty = new SimpleObjectProperty<ClBupPurDept>(this, "purdept", purdept);
		}
		return purdeptProperty;
	}
	
	
	/**
	 * @param purdept the purdept to set
	 */
	public void setPurdept(ClBupPurDept purdept) {
		// purdept and saldept have separate fields and separate checks; changing one never marks
		// the other.
		if ((purdept == null && this.purdept != null) || (purdept != null && this.purdept == null)) {
			this._setIsModified();
		} else if (purdept != null && this.purdept != null && !this.purdept.equals(purdept)) {
				this._setIsModified();
		}
		this.purdept = purdept;
		if (this.purdeptProperty != null) {
			this.purdeptProperty.set(purdept);
		}
	}
	
	/**
	 * @return the saldept
	 */
	public ClBupSalDept getSaldept() {
		return saldept;
	}

	
	/**
	 * @return the saldeptProperty
	 */
	
	public SimpleObjectProperty<ClBupSalDept> getSaldeptProperty() {
		if (saldeptProperty == null) {
			saldeptProperty = new SimpleObjectProperty<ClBupSalDept>(this, "saldept", saldept);
		}
		return saldeptProperty;
	}
	
	
	/**
	 * @param saldept the saldept to set
	 */
	public void setSaldept(ClBupSalDept saldept) {
		if ((saldept == null && this.saldept != null) || (saldept != null && this.saldept == null)) {
			this._setIsModified();
		} else if (saldept != null && this.saldept != null && !this.saldept.equals(saldept)) {
				this._setIsModified();
		}
		this.saldept = saldept;
		if (this.saldeptProperty != null) {
			this.saldeptProperty.set(saldept);
		}
	}
	
	/**
	 * @return the pricelist
	 */
	public ClBasPriceList getPricelist() {
		return pricelist;
	}

	
	/**
	 * @return the pricelistProperty
	 */
	
	public SimpleObjectProperty<ClBasPriceList> getPricelistProperty() {
		if (pricelistProperty == null) {
			pricelistProperty = new SimpleObjectProperty<ClBasPriceList>(this, "pricelist", pricelist);
		}
		return pricelistProperty;
	}
	
	
	/**
	 * @param pricelist the pricelist to set
	 */
	public void setPricelist(ClBasPriceList pricelist) {
		// pricelist is compared with equals, so an equal but different instance is stored without
		// raising the flag.
		if ((pricelist == null && this.pricelist != null) || (pricelist != null && this.pricelist == null)) {
			this._setIsModified();
		} else if (pricelist != null && this.pricelist != null && !this.pricelist.equals(pricelist)) {
				this._setIsModified();
		}
		this.pricelist = pricelist;
		if (this.pricelistProperty != null) {
			this.pricelistProperty.set(pricelist);
		}
	}
	
	/**
	 * @return the salarea
	 */
	public ClBupSalArea getSalarea() {
		return salarea;
	}

	
	/**
	 * @return the salareaProperty
	 */
	
	public SimpleObjectProperty<ClBupSalArea> getSalareaProperty() {
		if (salareaProperty == null) {
			salareaProperty = new SimpleObjectProperty<ClBupSalArea>(this, "salarea", salarea);
		}
		return salareaProperty;
	}
	
	
	/**
	 * @param salarea the salarea to set
	 */
	public void setSalarea(ClBupSalArea salarea) {
		if ((salarea == null && this.salarea != null) || (salarea != null && this.salarea == null)) {
			this._setIsModified();
		} else if (salarea != null && this.salarea != null && !this.salarea.equals(salarea)) {
				this._setIsModified();
		}
		this.salarea = salarea;
		if (this.salareaProperty != null) {
			this.salareaProperty.set(salarea);
		}
	}
	
	/**
	 * @return the cuscond
	 */
	public ClBupCusCond getCuscond() {
		return cuscond;
	}

	
	/**
	 * @return the cuscondProperty
	 */
	
	public SimpleObjectProperty<ClBupCusCond> getCuscondProperty() {
		if (cuscondProperty == null) {
			cuscondProperty = new SimpleObjectProperty<ClBupCusCond>(this, "cuscond", cuscond);
		}
		return cuscondProperty;
	}
	
	
	/**
	 * @param cuscond the cuscond to set
	 */
	public void setCuscond(ClBupCusCond cuscond) {
		if ((cuscond == null && this.cuscond != null) || (cuscond != null && this.cuscond == null)) {
			this._setIsModified();
		} else if (cuscond != null && this.cuscond != null && !this.cuscond.equals(cuscond)) {
				this._setIsModified();
		}
		this.cuscond = cuscond;
		if (this.cuscondProperty != null) {
			this.cuscondProperty.set(cuscond);
		}
	}
	
	/**
	 * @return the vatbup
	 */
	public ClBasVatBup getVatbup() {
		return vatbup;
	}

	
	/**
	 * @return the vatbupProperty
	 */
	
	public SimpleObjectProperty<ClBasVatBup> getVatbupProperty() {
		if (vatbupProperty == null) {
			vatbupProperty = new SimpleObjectProperty<ClBasVatBup>(this, "vatbup", vatbup);
		}
		return vatbupProperty;
	}
	
	
	/**
	 * @param vatbup the vatbup to set
	 */
	public void setVatbup(ClBasVatBup vatbup) {
		// The VAT-related setters below each check only their own field.
		if ((vatbup == null && this.vatbup != null) || (vatbup != null && this.vatbup == null)) {
			this._setIsModified();
		} else if (vatbup != null && this.vatbup != null && !this.vatbup.equals(vatbup)) {
				this._setIsModified();
		}
		this.vatbup = vatbup;
		if (this.vatbupProperty != null) {
			this.vatbupProperty.set(vatbup);
		}
	}
	
	/**
	 * @return the vatkey
	 */
	public ClBasVatKey getVatkey() {
		return vatkey;
	}

	
	/**
	 * @return the vatkeyProperty
	 */
	
	public SimpleObjectProperty<ClBasVatKey> getVatkeyProperty() {
		if (vatkeyProperty == null) {
			vatkeyProperty = new SimpleObjectProperty<ClBasVatKey>(this, "vatkey", vatkey);
		}
		return vatkeyProperty;
	}
	
	
	/**
	 * @param vatkey the vatkey to set
	 */
	public void setVatkey(ClBasVatKey vatkey) {
		if ((vatkey == null && this.vatkey != null) || (vatkey != null && this.vatkey == null)) {
			this._setIsModified();
		} else if (vatkey != null && this.vatkey != null && !this.vatkey.equals(vatkey)) {
				this._setIsModified();
		}
		this.vatkey = vatkey;
		if (this.vatkeyProperty != null) {
			this.vatkeyProperty.set(vatkey);
		}
	}
	
	/**
	 * @return the vatmat1
	 */
	public ClBasVatMat getVatmat1() {
		return vatmat1;
	}

	
	/**
	 * @return the vatmat1Property
	 */
	
	public SimpleObjectProperty<ClBasVatMat> getVatmat1Property() {
		if (vatmat1Property == null) {
			vatmat1Property = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat1", vatmat1);
		}
		return vatmat1Property;
	}
	
	
	/**
	 * @param vatmat1 the vatmat1 to set
	 */
	public void setVatmat1(ClBasVatMat vatmat1) {
		// vatmat1 through vatmat5 each keep their own lazily built property. Updating one never
		// fires listeners of another, even though they share a type.
		if ((vatmat1 == null && this.vatmat1 != null) || (vatmat1 != null && this.vatmat1 == null)) {
			this._setIsModified();
		} else if (vatmat1 != null && this.vatmat1 != null && !this.vatmat1.equals(vatmat1)) {
				this._setIsModified();
		}
		this.vatmat1 = vatmat1;
		if (this.vatmat1Property != null) {
			this.vatmat1Property.set(vatmat1);
		}
	}
	
	/**
	 * @return the vatmat2
	 */
	public ClBasVatMat getVatmat2() {
		return vatmat2;
	}

	
	/**
	 * @return the vatmat2Property
	 */
	
	public SimpleObjectProperty<ClBasVatMat> getVatmat2Property() {
		if (vatmat2Property == null) {
			vatmat2Property = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat2", vatmat2);
		}
		return vatmat2Property;
	}
	
	
	/**
	 * @param vatmat2 the vatmat2 to set
	 */
	public void setVatmat2(ClBasVatMat vatmat2) {
		if ((vatmat2 == null && this.vatmat2 != null) || (vatmat2 != null && this.vatmat2 == null)) {
			this._setIsModified();
		} else if (vatmat2 != null && this.vatmat2 != null && !this.vatmat2.equals(vatmat2)) {
				this._setIsModified();
		}
		this.vatmat2 = vatmat2;
		if (this.vatmat2Property != null) {
			this.vatmat2Property.set(vatmat2);
		}
	}
	
	/**
	 * @return the vatmat3
	 */
	public ClBasVatMat getVatmat3() {
		return vatmat3;
	}

	
	/**
	 * @return the vatmat3Property
	 */
	
	public SimpleObjectProperty<ClBasVatMat> getVatmat3Property() {
		if (vatmat3Property == null) {
			vatmat3Property = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat3", vatmat3);
		}
		return vatmat3Property;
	}
	
	
	/**
	 * @param vatmat3 the vatmat3 to set
	 */
	public void setVatmat3(ClBasVatMat vatmat3) {
		if ((vatmat3 == null && this.vatmat3 != null) || (vatmat3 != null && this.vatmat3 == null)) {
			this._setIsModified();
		} else if (vatmat3 != null && this.vatmat3 != null && !this.vatmat3.equals(vatmat3)) {
				this._setIsModified();
		}
		this.vatmat3 = vatmat3;
		if (this.vatmat3Property != null) {
			this.vatmat3Property.set(vatmat3);
		}
	}
	
	/**
	 * @return the vatmat4
	 */
	public ClBasVatMat getVatmat4() {
		return vatmat4;
	}

	
	/**
	 * @return the vatmat4Property
	 */
	
	public SimpleObjectProperty<ClBasVatMat> getVatmat4Property() {
		if (vatmat4Property == null) {
			vatmat4Property = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat4", vatmat4);
		}
		return vatmat4Property;
	}
	
	
	/**
	 * @param vatmat4 the vatmat4 to set
	 */
	public void setVatmat4(ClBasVatMat vatmat4) {
		if ((vatmat4 == null && this.vatmat4 != null) || (vatmat4 != null && this.vatmat4 == null)) {
			this._setIsModified();
		} else if (vatmat4 != null && this.vatmat4 != null && !this.vatmat4.equals(vatmat4)) {
				this._setIsModified();
		}
		this.vatmat4 = vatmat4;
		if (this.vatmat4Property != null) {
			this.vatmat4Property.set(vatmat4);
		}
	}
	
	/**
	 * @return the vatmat5
	 */
	public ClBasVatMat getVatmat5() {
		return vatmat5;
	}

	
	/**
	 * @return the vatmat5Property
	 */
	
	public SimpleObjectProperty<ClBasVatMat> getVatmat5Property() {
		if (vatmat5Property == null) {
			vatmat5Property = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat5", vatmat5);
		}
		return vatmat5Property;
	}
	
	
	/**
	 * @param vatmat5 the vatmat5 to set
	 */
	public void setVatmat5(ClBasVatMat vatmat5) {
		if ((vatmat5 == null && this.vatmat5 != null) || (vatmat5 != null && this.vatmat5 == null)) {
			this._setIsModified();
		} else if (vatmat5 != null && this.vatmat5 != null && !this.vatmat5.equals(vatmat5)) {
				this._setIsModified();
		}
		this.vatmat5 = vatmat5;
		if (this.vatmat5Property != null) {
			this.vatmat5Property.set(vatmat5);
		}
	}
	
	/**
	 * @return the vatmat
	 */
	public ClBasVatMat getVatmat() {
		return vatmat;
	}

	
	/**
	 * @return the vatmatProperty
	 */
	
	public SimpleObjectProperty<ClBasVatMat> getVatmatProperty() {
		if (vatmatProperty == null) {
			vatmatProperty = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat", vatmat);
		}
		return vatmatProperty;
	}
	
	
	/**
	 * @param vatmat the vatmat to set
	 */
	public void setVatmat(ClBasVatMat vatmat) {
		// The plain vatmat field is separate from the numbered ones and is checked on its own.
		if ((vatmat == null && this.vatmat != null) || (vatmat != null && this.vatmat == null)) {
			this._setIsModified();
		} else if (vatmat != null && this.vatmat != null && !this.vatmat.equals(vatmat)) {
				this._setIsModified();
		}
		this.vatmat = vatmat;
		if (this.vatmatProperty != null) {
			this.vatmatProperty.set(vatmat);
		}
	}
	
	/**
	 * @return the hcurrency
	 */
	public ClBasCurrency getHcurrency() {
		return hcurrency;
	}

	
	/**
	 * @return the hcurrencyProperty
	 */
	
	public SimpleObjectProperty<ClBasCurrency> getHcurrencyProperty() {
		if (hcurrencyProperty == null) {
			hcurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "hcurrency", hcurrency);
		}
		return hcurrencyProperty;
	}
	
	
	/**
	 * @param hcurrency the hcurrency to set
	 */
	public void setHcurrency(ClBasCurrency hcurrency) {
		// hcurrency is compared only with its own previous value, never with basecurrency.
		if ((hcurrency == null && this.hcurrency != null) || (hcurrency != null && this.hcurrency == null)) {
			this._setIsModified();
		} else if (hcurrency != null && this.hcurrency != null && !this.hcurrency.equals(hcurrency)) {
				this._setIsModified();
		}
		this.hcurrency = hcurrency;
		if (this.hcurrencyProperty != null) {
			this.hcurrencyProperty.set(hcurrency);
		}
	}
	
	/**
	 * @return the basecurrency
	 */
	public ClBasCurrency getBasecurrency() {
		return basecurrency;
	}

	
	/**
	 * @return the basecurrencyProperty
	 */
	
	public SimpleObjectProperty<ClBasCurrency> getBasecurrencyProperty() {
		if (basecurrencyProperty == null) {
			basecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "basecurrency", basecurrency);
		}
		return basecurrencyProperty;
	}
	
	
	/**
	 * @param basecurrency the basecurrency to set
	 */
	public void setBasecurrency(ClBasCurrency basecurrency) {
		// basecurrency is compared only with its own previous value, never with hcurrency.
		if ((basecurrency == null && this.basecurrency != null) || (basecurrency != null && this.basecurrency == null)) {
			this._setIsModified();
		} else if (basecurrency != null && this.basecurrency != null && !this.basecurrency.equals(basecurrency)) {
				this._setIsModified();
		}
		this.basecurrency = basecurrency;
		if (this.basecurrencyProperty != null) {
			this.basecurrencyProperty.set(basecurrency);
		}
	}
	
	/**
	 * @return the maxdelweightunit
	 */
	public ClBasQUnit getMaxdelweightunit() {
		return maxdelweightunit;
	}

	
	/**
	 * @return the maxdelweightunitProperty
	 */
	
	public SimpleObjectProperty<ClBasQUnit> getMaxdelweightunitProperty() {
		if (maxdelweightunitProperty == null) {
			maxdelweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "maxdelweightunit", maxdelweightunit);
		}
		return maxdelweightunitProperty;
	}
	
	
	/**
	 * @param maxdelweightunit the maxdelweightunit to set
	 */
	public void setMaxdelweightunit(ClBasQUnit maxdelweightunit) {
		// maxdelweightunit follows the same rule: a switch between null and non-null, or
		// inequality between two non-null values.
		if ((maxdelweightunit == null && this.maxdelweightunit != null) || (maxdelweightunit != null && this.maxdelweightunit == null)) {
			this._setIsModified();
		} else if (maxdelweightunit != null && this.maxdelweightunit != null && !this.maxdelweightunit.equals(maxdelweightunit)) {
				this._setIsModified();
		}
		this.maxdelweightunit = maxdelweightunit;
		if (this.maxdelweightunitProperty != null) {
			this.maxdelweightunitProperty.set(maxdelweightunit);
		}
	}
	
	/**
	 * @return the alycttgrp
	 */
	public ClPrcAlyCttGrp getAlycttgrp() {
		return alycttgrp;
	}

	
	/**
	 * @return the alycttgrpProperty
	 */
	
	public SimpleObjectProperty<ClPrcAlyCttGrp> getAlycttgrpProperty() {
		// Built on first request from the current alycttgrp field, then reused for every later
		// call.
		if (alycttgrpProperty == null) {
			alycttgrpProperty = new SimpleObjectProperty<ClPrcAlyCttGrp>(this, "alycttgrp", alycttgrp);
		}
		return alycttgrpProperty;
	}
	
	
}
