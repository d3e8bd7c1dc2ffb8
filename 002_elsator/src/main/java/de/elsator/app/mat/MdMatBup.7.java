package de.elsator.app.mat;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCustom;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasExtra;
import de.elsator.app.bascl.ClBasFreight;
import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasShipping;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object holding three info texts, a history flag and references to classifier objects.
 * Each value can be exposed as a lazily created JavaFX property, and only the reference setters
 * report changes through _setIsModified.
 */
public class MdMatBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	// Property fields
	private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
	/**
	 * The property wraps this same EFCString instance. The setters change its content in place
	 * with putValue and never replace the object.
	 */
	private EFCString info_bupmatchcode = new EFCString(25L);
	/**
	 * There is no plain getter for this field, so read it through the property.
	 */
	public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
		if (info_bupmatchcodeProperty == null) {
			// Created on first request with the current field value and then reused. The property
			// field is transient, so after deserialization it is null again and gets rebuilt here
			// from the field.
			info_bupmatchcodeProperty = new SimpleObjectProperty<>(this, "info_bupmatchcode", info_bupmatchcode);
		}
		return info_bupmatchcodeProperty;
	}
	public void setInfo_bupmatchcode(EFCString info_bupmatchcode) {
		// This overload neither calls set on the property nor marks the object modified. Only the
		// String overload below calls set on an already created property.
		this.info_bupmatchcode.putValue(info_bupmatchcode);
	}
	public void setInfo_bupmatchcode(String info_bupmatchcode) {
		this.info_bupmatchcode.putValue(info_bupmatchcode);
		if (info_bupmatchcodeProperty != null) info_bupmatchcodeProperty.set(this.info_bupmatchcode);
	}

	private transient SimpleObjectProperty<EFCString> info_bupstextProperty;
	private EFCString info_bupstext = new EFCString(40L);
	public EFCString getInfo_bupstext() {
		return this.info_bupstext;
	}
	public SimpleObjectProperty<EFCString> getInfo_bupstextProperty() {
		if (info_bupstextProperty == null) {
			info_bupstextProperty = new SimpleObjectProperty<>(this, "info_bupstext", info_bupstext);
		}
		return info_bupstextProperty;
	}
	public void setInfo_bupstext(EFCString info_bupstext) {
		this.info_bupstext.putValue(info_bupstext);
	}
	public void setInfo_bupstext(String info_bupstext) {
		this.info_bupstext.putValue(info_bupstext);
		if (info_bupstextProperty != null) info_bupstextProperty.set(this.info_bupstext);
	}

	private transient SimpleObjectProperty<EFCString> info_matstextProperty;
	private EFCString info_matstext = new EFCString(40L);
	public EFCString getInfo_matstext() {
		return this.info_matstext;
	}
	public SimpleObjectProperty<EFCString> getInfo_matstextProperty() {
		if (info_matstextProperty == null) {
			info_matstextProperty = new SimpleObjectProperty<>(this, "info_matstext", info_matstext);
		}
		return info_matstextProperty;
	}
	public void setInfo_matstext(EFCString info_matstext) {
		this.info_matstext.putValue(info_matstext);
	}
	public void setInfo_matstext(String info_matstext) {
		this.info_matstext.putValue(info_matstext);
		if (info_matstextProperty != null) info_matstextProperty.set(this.info_matstext);
	}

	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Starts as a fresh EFCBoolean. The setters write into this instance instead of replacing it.
	 */
	private EFCBoolean	bo_ishistory = new EFCBoolean();
	public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}
	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}
	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}
	/**
	 * Like the String overloads of the text fields, only this overload calls set on an existing
	 * property. The EFCBoolean overload just copies the value in.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (bo_ishistoryProperty != null) bo_ishistoryProperty.set(this.bo_ishistory);
	}
	public void setBo_ishistory(Boolean bo_ishistory) {
		// Null clears the flag, and true and false are stored as 1 and 0. This overload does not
		// update the property and does not mark the object modified.
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue(null);
		} else {
			if (bo_ishistory) {
				this.bo_ishistory.putValue(1);
			} else {
				this.bo_ishistory.putValue(0);
			}
		}
	}

	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	/**
	 * Reference fields start as null, and their properties are created holding null until a value
	 * is set.
	 */
	private ClBasBusarea busarea;
	public ClBasBusarea getBusarea() {
		return this.busarea;
	}
	public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
		if (busareaProperty == null) {
			busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
		}
		return busareaProperty;
	}
	/**
	 * This is the only reference setter here that can throw ApplicationException, so callers must
	 * handle it.
	 */
	public void setBusarea(ClBasBusarea busarea) throws ApplicationException {
		// Busarea is fixed once the object is stored. Any call on a stored object throws, even
		// when the new value equals the current one, and then nothing is assigned or marked
		// modified.
		if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // Marks the object modified only on a real change: exactly one of old and new is null, or
        // both are set and not equal by equals. For example, null to an area marks it, an area to
        // an equal area does not, and null to null does not.
        if (busarea == null && this.busarea != null || busarea != null && this.busarea == null) {
        	_setIsModified();
        } else if (busarea != null && this.busarea != null && !this.busarea.equals(busarea)) {
        	_setIsModified();
        }
		// The assignment comes after the change check because the check compares against the old
		// value still held in this field.
		this.busarea = busarea;
		// A property exists only once its getter has been called. Until then the field alone holds
		// the value and nothing is pushed.
		if (busareaProperty != null) busareaProperty.set(busarea);
	}
	private transient SimpleObjectProperty<ClBasExtra> extraProperty;
	private ClBasExtra extra;
	public ClBasExtra getExtra() {
		return this.extra;
	}
	public SimpleObjectProperty<ClBasExtra> getExtraProperty() {
		if (extraProperty == null) {
			extraProperty = new SimpleObjectProperty<>(this, "extra", extra);
		}
		return extraProperty;
	}
	/**
	 * Uses the same change detection as setBusarea but has no stored check, so this reference can
	 * still be changed on a stored object.
	 */
	public void setExtra(ClBasExtra extra) {
        if (extra == null && this.extra != null || extra != null && this.extra == null) {
        	_setIsModified();
        } else if (extra != null && this.extra != null && !this.extra.equals(extra)) {
        	_setIsModified();
        }
		this.extra = extra;
		if (extraProperty != null) extraProperty.set(extra);
	}
	private transient SimpleObjectProperty<ClBasCustom> customProperty;
	private ClBasCustom custom;
	public ClBasCustom getCustom() {
		return this.custom;
	}
	public SimpleObjectProperty<ClBasCustom> getCustomProperty() {
		if (customProperty == null) {
			customProperty = new SimpleObjectProperty<>(this, "custom", custom);
		}
		return customProperty;
	}
	public void setCustom(ClBasCustom custom) {
        if (custom == null && this.custom != null || custom != null && this.custom == null) {
        	_setIsModified();
        } else if (custom != null && this.custom != null && !this.custom.equals(custom)) {
        	_setIsModified();
        }
		this.custom = custom;
		if (customProperty != null) customProperty.set(custom);
	}
	private transient SimpleObjectProperty<ClBasInsurance> insuranceProperty;
	private ClBasInsurance insurance;
	public ClBasInsurance getInsurance() {
		return this.insurance;
	}
	public SimpleObjectProperty<ClBasInsurance> getInsuranceProperty() {
		if (insuranceProperty == null) {
			insuranceProperty = new SimpleObjectProperty<>(this, "insurance", insurance);
		}
		return insuranceProperty;
	}
	public void setInsurance(ClBasInsurance insurance) {
        if (insurance == null && this.insurance != null || insurance != null && this.insurance == null) {
        	_setIsModified();
        } else if (insurance != null && this.insurance != null && !this.insurance.equals(insurance)) {
        	_setIsModified();
        }
		this.insurance = insurance;
		if (insuranceProperty != null) insuranceProperty.set(insurance);
	}
	private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
	private ClBasPackaging packaging;
	public ClBasPackaging getPackaging() {
		return this.packaging;
	}
	public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
		if (packagingProperty == null) {
			packagingProperty = new SimpleObjectProperty<>(this, "packaging", packaging);
		}
		return packagingProperty;
	}
	public void setPackaging(ClBasPackaging packaging) {
        if (packaging == null && this.packaging != null || packaging != null && this.packaging == null) {
        	_setIsModified();
        } else if (packaging != null && this.packaging != null && !this.packaging.equals(packaging)) {
        	_setIsModified();
        }
		this.packaging = packaging;
		if (packagingProperty != null) packagingProperty.set(packaging);
	}
	private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
	private ClBasPackagingWrap packagingwrap;
	public ClBasPackagingWrap getPackagingwrap() {
		return this.packagingwrap;
	}
	public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() {
		if (packagingwrapProperty == null) {
			packagingwrapProperty = new SimpleObjectProperty<>(this, "packagingwrap", packagingwrap);
		}
		return packagingwrapProperty;
	}
	public void setPackagingwrap(ClBasPackagingWrap packagingwrap) {
        if (packagingwrap == null && this.packagingwrap != null || packagingwrap != null && this.packagingwrap == null) {
        	_setIsModified();
        } else if (packagingwrap != null && this.packagingwrap != null && !this.packagingwrap.equals(packagingwrap)) {
        	_setIsModified();
        }
		this.packagingwrap = packagingwrap;
		if (packagingwrapProperty != null) packagingwrapProperty.set(packagingwrap);
	}
	private transient SimpleObjectProperty<ClBasFreight> freightProperty;
	private ClBasFreight freight;
	public ClBasFreight getFreight() {
		return this.freight;
	}
	public SimpleObjectProperty<ClBasFreight> getFreightProperty() {
		if (freightProperty == null) {
			freightProperty = new SimpleObjectProperty<>(this, "freight", freight);
		}
		return freightProperty;
	}
	public void setFreight(ClBasFreight freight) {
        if (freight == null && this.freight != null || freight != null && this.freight == null) {
        	_setIsModified();
        } else if (freight != null && this.freight != null && !this.freight.equals(freight)) {
        	_setIsModified();
        }
		this.freight = freight;
		if (freightProperty != null) freightProperty.set(freight);
	}
	private transient SimpleObjectProperty<ClBasShipping> shippingProperty;
	private ClBasShipping shipping;
	public ClBasShipping getShipping() {
		return this.shipping;
	}
	public SimpleObjectProperty<ClBasShipping> getShippingProperty() {
		if (shippingProperty == null) {
			shippingProperty = new SimpleObjectProperty<>(this, "shipping", shipping);
		}
		return shippingProperty;
	}
	public void setShipping(ClBasShipping shipping) {
        if (shipping == null && this.shipping != null || shipping != null && this.shipping == null) {
        	_setIsModified();
        } else if (shipping != null && this.shipping != null && !this.shipping.equals(shipping)) {
        	_setIsModified();
        }
		this.shipping = shipping;
		if (shippingProperty != null) shippingProperty.set(shipping);
	}

	private transient SimpleObjectProperty<ClBasPaymCond> paymcondProperty;
	private ClBasPaymCond paymcond;
	public ClBasPaymCond getPaymcond() {
		return this.paymcond;
	}
	public SimpleObjectProperty<ClBasPaymCond> getPaymcondProperty() {
		if (paymcondProperty == null) {
			paymcondProperty = new SimpleObjectProperty<>(this, "paymcond", paymcond);
		}
		return paymcondProperty;
	}
	public void setPaymcond(ClBasPaymCond paymcond) {
		if (paymcond == null && this.paymcond != null || paymcond != null && this.paymcond == null) {
			_setIsModified();
		} else if (paymcond != null && this.paymcond != null && !this.paymcond.equals(paymcond)) {
			_setIsModified();
		}
		this.paymcond = paymcond;
		if (this.paymcondProperty != null) paymcondProperty.set(paymcond);
	}
	private transient SimpleObjectProperty<ClBasPaymKey> paymkeyProperty;
	private ClBasPaymKey paymkey;
	public ClBasPaymKey getPaymkey() {
		return paymkey;
	}
	public SimpleObjectProperty<ClBasPaymKey> getPaymkeyProperty() {
		if (paymkeyProperty == null) {
			paymkeyProperty = new SimpleObjectProperty<>(this, "paymkey", paymkey);
		}
		return paymkeyProperty;
	}
	public void setPaymkey(ClBasPaymKey paymkey) {
		if (paymkey == null && this.paymkey != null || paymkey != null && this.paymkey == null) {
			_setIsModified();
		} else if (paymkey != null && this.paymkey != null && !this.paymkey.equals(paymkey)) {
			_setIsModified();
		}
		this.paymkey = paymkey;
		if (paymkeyProperty != null) paymkeyProperty.set(paymkey);
	}
	private transient SimpleObjectProperty<ClBasDelCond> delcondProperty;
	private ClBasDelCond delcond;
	public ClBasDelCond getDelcond() {
		return this.delcond;
	}
	public SimpleObjectProperty<ClBasDelCond> getDelcondProperty() {
		if (delcondProperty == null) {
			delcondProperty = new SimpleObjectProperty<>(this, "delcond", delcond);
		}
		return delcondProperty;
	}
	public void setDelcond(ClBasDelCond delcond) {
		if (delcond == null && this.delcond != null || delcond != null && this.delcond == null) {
			_setIsModified();
		} else if (delcond != null && this.delcond != null && !this.delcond.equals(delcond)) {
			_setIsModified();
		}
		this.delcond = delcond;
		if (delcondProperty != null) delcondProperty.set(delcond);
	}
	private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;
	private ClBupPurDept purdept;
	public ClBupPurDept getPurdept() {
		return this.purdept;
	}
	public SimpleObjectProperty<ClBupPurDept> getPurdeptProperty() {
		if (purdeptProperty == null) {
			purdeptProperty = new SimpleObjectProperty<>(this, "purdept", purdept);
		}
		return purdeptProperty;
	}
	public void setPurdept(ClBupPurDept purdept) {
		if (purdept == null && this.purdept != null || purdept != null && this.purdept == null) {
			_setIsModified();
		} else if (purdept != null && this.purdept != null && !this.purdept.equals(purdept)) {
			_setIsModified();
		}
		this.purdept = purdept;
		if (purdeptProperty != null) purdeptProperty.set(purdept);
	}
	private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty;
	private ClBupSalDept saldept;
	public ClBupSalDept getSaldept() {
		return this.saldept;
	}
	public SimpleObjectProperty<ClBupSalDept> getSaldeptProperty() {
		if (saldeptProperty == null) {
			saldeptProperty = new SimpleObjectProperty<>(this, "saldept", saldept);
		}
		return saldeptProperty;
	}
	public void setSaldept(ClBupSalDept saldept) {
		if (saldept == null && this.saldept != null || saldept != null && this.saldept == null) {
			_setIsModified();
		} else if (saldept != null && this.saldept != null && !this.saldept.equals(saldept)) {
			_setIsModified();
		}
		this.saldept = saldept;
		if (saldeptProperty != null) saldeptProperty.set(saldept);
	}
	private transient SimpleObjectProperty<ClBasPriceList> pricelistProperty;
	private ClBasPriceList pricelist;
	public ClBasPriceList getPricelist() {
		return this.pricelist;
	}
	public SimpleObjectProperty<ClBasPriceList> getPricelistProperty() {
		if (pricelistProperty == null) {
			pricelistProperty = new SimpleObjectProperty<>(this, "pricelist", pricelist);
		}
		return pricelistProperty;
	}
	public void setPricelist(ClBasPriceList pricelist) {
		if (pricelist == null && this.pricelist != null || pricelist != null && this.pricelist == null) {
			_setIsModified();
		} else if (pricelist != null && this.pricelist != null && !this.pricelist.equals(pricelist)) {
			_setIsModified();
		}
		this.pricelist = pricelist;
		if (pricelistProperty != null) pricelistProperty.set(pricelist);
	}
	private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;
	private ClBupSalArea salarea;
	public ClBupSalArea getSalarea() {
		return this.salarea;
	}
	public SimpleObjectProperty<ClBupSalArea> getSalareaProperty() {
		if (salareaProperty == null) {
			salareaProperty = new SimpleObjectProperty<>(this, "salarea", salarea);
		}
		return salareaProperty;
	}
	public void setSalarea(ClBupSalArea salarea) {
		if (salarea == null && this.salarea != null || salarea != null && this.salarea == null) {
			_setIsModified();
		} else if (salarea != null && this.salarea != null && !this.salarea.equals(salarea)) {
			_setIsModified();
		}
		this.salarea = salarea;
		if (salareaProperty != null) salareaProperty.set(salarea);
	}
	private transient SimpleObjectProperty<ClBupCusCond> cuscondProperty;
	private ClBupCusCond cuscond;
	public ClBupCusCond getCuscond() {
		return this.cuscond;
	}
	public SimpleObjectProperty<ClBupCusCond> getCuscondProperty() {
		if (cuscondProperty == null) {
			cuscondProperty = new SimpleObjectProperty<>(this, "cuscond", cuscond);
		}
		return cuscondProperty;
	}
	public void setCuscond(ClBupCusCond cuscond) {
		if (cuscond == null && this.cuscond != null || cuscond != null && this.cuscond == null) {
			_setIsModified();
		} else if (cuscond != null && this.cuscond != null && !this.cuscond.equals(cuscond)) {
			_setIsModified();
		}
		this.cuscond = cuscond;
		if (cuscondProperty != null) cuscondProperty.set(cuscond);
	}
	/**
	 * The three quantity units are independent fields of the same type. Each has its own property
	 * and its own change check, and setting one never touches the others.
	 */
	private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
	private ClBasQUnit grossweightunit;
	public ClBasQUnit getGrossweightunit() {
		return this.grossweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
		if (grossweightunitProperty == null) {
			grossweightunitProperty = new SimpleObjectProperty<>(this, "grossweightunit", grossweightunit);
		}
		return grossweightunitProperty;
	}
	public void setGrossweightunit(ClBasQUnit grossweightunit) {
		if (grossweightunit == null && this.grossweightunit != null || grossweightunit != null && this.grossweightunit == null) {
			_setIsModified();
		} else if (grossweightunit != null && this.grossweightunit != null && !this.grossweightunit.equals(grossweightunit)) {
			_setIsModified();
		}
		this.grossweightunit = grossweightunit;
		if (grossweightunitProperty != null) grossweightunitProperty.set(grossweightunit);
	}
	private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
	private ClBasQUnit netweightunit;
	public ClBasQUnit getNetweightunit() {
		return this.netweightunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() {
		if (netweightunitProperty == null) {
			netweightunitProperty = new SimpleObjectProperty<>(this, "netweightunit", netweightunit);
		}
		return netweightunitProperty;
	}
	public void setNetweightunit(ClBasQUnit netweightunit) {
		if (netweightunit == null && this.netweightunit != null || netweightunit != null && this.netweightunit == null) {
			_setIsModified();
		} else if (netweightunit != null && this.netweightunit != null && !this.netweightunit.equals(netweightunit)) {
			_setIsModified();
		}
		this.netweightunit = netweightunit;
		if (netweightunitProperty != null) netweightunitProperty.set(netweightunit);
	}
	private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;
	private ClBasQUnit volumeunit;
	public ClBasQUnit getVolumeunit() {
		return this.volumeunit;
	}
	public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() {
		if (volumeunitProperty == null) {
			volumeunitProperty = new SimpleObjectProperty<>(this, "volumeunit", volumeunit);
		}
		return volumeunitProperty;
	}
	public void setVolumeunit(ClBasQUnit volumeunit) {
		if (volumeunit == null && this.volumeunit != null || volumeunit != null && this.volumeunit == null) {
			_setIsModified();
		} else if (volumeunit != null && this.volumeunit != null && !this.volumeunit.equals(volumeunit)) {
			_setIsModified();
		}
		this.volumeunit = volumeunit;
		if (volumeunitProperty != null) volumeunitProperty.set(volumeunit);
	}
	/**
	 * Has only a getter here. There is no setter or property for it in this class.
	 */
	private ClBasQUnit surfaceunit;
	public ClBasQUnit getSurfaceunit() {
		return this.surfaceunit;
	}
}
