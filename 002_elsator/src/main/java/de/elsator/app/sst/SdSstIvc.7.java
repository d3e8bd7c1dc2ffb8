package de.elsator.app.sst;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.app.bupcl.ClBupCusGrp;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.bupcl.ClBupVenGrp;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.sstcl.ClSstBusKey;
import de.elsator.app.sstcl.ClSstDelKey;
import de.elsator.app.sstcl.ClSstMatnum;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object whose reference fields are each exposed both as a plain value and as a JavaFX
 * property. The plain field is the stored state. The property is a view created only on demand.
 * Each setX keeps the two in line and raises the modified flag.
 */
public class SdSstIvc extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {

    private ClMatGrp matgrp;
    /**
     * SimpleObjectProperty is not serializable, so every property field is transient. After the
     * object is read back these fields are null, and the lazy getter rebuilds them from the plain
     * field.
     */
    private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;

    private ClBasBusarea busarea;
    private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;

    private ClBasCountry country;
    private transient SimpleObjectProperty<ClBasCountry> countryProperty;

    /**
     * country, sstcountry, sstorgcountry, irccountry and grccountry share the type ClBasCountry
     * but are independent. Each has its own property and its own modified check, so setting one
     * never touches the others.
     */
    private ClBasCountry sstcountry;
    private transient SimpleObjectProperty<ClBasCountry> sstcountryProperty;

    private ClBasCountry sstorgcountry;
    private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;

    private ClSstBusKey sstbuskey;
    private transient SimpleObjectProperty<ClSstBusKey> sstbuskeyProperty;

    private ClSstDelKey sstdelkey;
    private transient SimpleObjectProperty<ClSstDelKey> sstdelkeyProperty;

    private ClBasCountry irccountry;
    private transient SimpleObjectProperty<ClBasCountry> irccountryProperty;

    private ClBasCountry grccountry;
    private transient SimpleObjectProperty<ClBasCountry> grccountryProperty;

    private ClBupCusGrp cusgrp;
    private transient SimpleObjectProperty<ClBupCusGrp> cusgrpProperty;

    private ClBupSalDept saldept;
    private transient SimpleObjectProperty<ClBupSalDept> saldeptProperty;

    private ClBupSalArea salarea;
    private transient SimpleObjectProperty<ClBupSalArea> salareaProperty;

    private ClBupVenGrp vengrp;
    private transient SimpleObjectProperty<ClBupVenGrp> vengrpProperty;

    private ClBupPurDept purdept;
    private transient SimpleObjectProperty<ClBupPurDept> purdeptProperty;

    private ClSstMatnum sstmatnum;
    private transient SimpleObjectProperty<ClSstMatnum> sstmatnumProperty;

    private ClBasVatBup vatbup;
    private transient SimpleObjectProperty<ClBasVatBup> vatbupProperty;

    private ClBasVatKey vatkey;
    private transient SimpleObjectProperty<ClBasVatKey> vatkeyProperty;

    /**
     * qunit, stkunit and pricequnit share ClBasQUnit but are separate values with separate
     * properties.
     */
    private ClBasQUnit qunit;
    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;

    private ClBasQUnit stkunit;
    private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;

    private ClBasCurrency pricecurrency;
    private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;

    private ClBasQUnit pricequnit;
    private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;

    private ClBasCurrency rrppricecurrency;
    private transient SimpleObjectProperty<ClBasCurrency> rrppricecurrencyProperty;

    public ClMatGrp getMatgrp() {
        return this.matgrp;
    }

    /**
     * The property is created on first call, not in the constructor, so objects never bound to a
     * view carry no property objects. Every later call returns the same instance, so bindings and
     * listeners attached to it stay attached.
     */
    public SimpleObjectProperty<ClMatGrp> getMatgrpProperty() {
        if (matgrpProperty == null) {
            // The property is seeded from the current field value. The bean argument and the name
            // "matgrp" identify the source of change events to listeners, so keep the name equal
            // to the field name when copying this pattern.
            matgrpProperty = new SimpleObjectProperty<>(this, "matgrp", this.matgrp);
        }
        return matgrpProperty;
    }

    /**
     * Marks the object modified only when the value really changes, judged first by null state and
     * then by equals. With old null and new X, the flag is set. With old X and new an equal copy
     * of X, no flag is set, but the new instance is still stored.
     */
    public void setMatgrp(ClMatGrp matgrp) {
        // Exactly one side being null counts as a change. Handling that case here also keeps the
        // equals call below from ever seeing null.
        if ((matgrp == null && this.matgrp != null) || (matgrp != null && this.matgrp == null)) {
            _setIsModified();
        } else if (matgrp != null && this.matgrp != null) {
            if (! this.matgrp.equals(matgrp)) {
                _setIsModified();
            }
        }
        // The field is written before the property so that a change listener calling getMatgrp()
        // already sees the new value.
        this.matgrp = matgrp;
        // Until getMatgrpProperty() has been called there is no property to update, and the lazy
        // getter picks up this value later. The property compares by reference, so an equal but
        // distinct instance still fires its listeners even though no modified flag was set. If the
        // property is bound, set throws after the field and the flag have already changed.
        if (matgrpProperty != null) {
            matgrpProperty.set(matgrp);
        }
    }

    public ClBasBusarea getBusarea() {
        return this.busarea;
    }

    /**
     * Same lazy, single-instance rule as getMatgrpProperty.
     */
    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
        if (busareaProperty == null) {
            busareaProperty = new SimpleObjectProperty<>(this, "busarea", this.busarea);
        }
        return busareaProperty;
    }

    /**
     * Same change check, write order and property update as setMatgrp. The rules noted there hold
     * for every setter below.
     */
    public void setBusarea(ClBasBusarea busarea) {
        if ((busarea == null && this.busarea != null) || (busarea != null && this.busarea == null)) {
            _setIsModified();
        } else if (busarea != null && this.busarea != null) {
            if (! this.busarea.equals(busarea)) {
                _setIsModified();
            }
        }
        this.busarea = busarea;
        if (busareaProperty != null) {
            busareaProperty.set(busarea);
        }
    }

    public ClBasCountry getCountry() {
        return this.country;
    }

    public SimpleObjectProperty<ClBasCountry> getCountryProperty() {
        if (countryProperty == null) {
            countryProperty = new SimpleObjectProperty<>(this, "country", this.country);
        }
        return countryProperty;
    }

    /**
     * Compared with equals on ClBasCountry, so two distinct but equal country objects do not mark
     * the object modified.
     */
    public void setCountry(ClBasCountry country) {
        if ((country == null && this.country != null) || (country != null && this.country == null)) {
            _setIsModified();
        } else if (country != null && this.country != null) {
            if (! this.country.equals(country)) {
                _setIsModified();
            }
        }
        this.country = country;
        if (countryProperty != null) {
            countryProperty.set(country);
        }
    }

    public ClBasCountry getSstcountry() {
        return this.sstcountry;
    }

    public SimpleObjectProperty<ClBasCountry> getSstcountryProperty() {
        if (sstcountryProperty == null) {
            sstcountryProperty = new SimpleObjectProperty<>(this, "sstcountry", this.sstcountry);
        }
        return sstcountryProperty;
    }

    public void setSstcountry(ClBasCountry sstcountry) {
        if ((sstcountry == null && this.sstcountry != null) || (sstcountry != null && this.sstcountry == null)) {
            _setIsModified();
        } else if (sstcountry != null && this.sstcountry != null) {
            if (! this.sstcountry.equals(sstcountry)) {
                _setIsModified();
            }
        }
        this.sstcountry = sstcountry;
        if (sstcountryProperty != null) {
            sstcountryProperty.set(sstcountry);
        }
    }

    public ClBasCountry getSstorgcountry() {
        return this.sstorgcountry;
    }

    public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
        if (sstorgcountryProperty == null) {
            sstorgcountryProperty = new SimpleObjectProperty<>(this, "sstorgcountry", this.sstorgcountry);
        }
        return sstorgcountryProperty;
    }

    public void setSstorgcountry(ClBasCountry sstorgcountry) {
        if ((sstorgcountry == null && this.sstorgcountry != null) || (sstorgcountry != null && this.sstorgcountry == null)) {
            _setIsModified();
        } else if (sstorgcountry != null && this.sstorgcountry != null) {
            if (! this.sstorgcountry.equals(sstorgcountry)) {
                _setIsModified();
            }
        }
        this.sstorgcountry = sstorgcountry;
        if (sstorgcountryProperty != null) {
            sstorgcountryProperty.set(sstorgcountry);
        }
    }

    public ClSstBusKey getSstbuskey() {
        return this.sstbuskey;
    }

    public SimpleObjectProperty<ClSstBusKey> getSstbuskeyProperty() {
        if (sstbuskeyProperty == null) {
            sstbuskeyProperty = new SimpleObjectProperty<>(this, "sstbuskey", this.sstbuskey);
        }
        return sstbuskeyProperty;
    }

    public void setSstbuskey(ClSstBusKey sstbuskey) {
        if ((sstbuskey == null && this.sstbuskey != null) || (sstbuskey != null && this.sstbuskey == null)) {
            _setIsModified();
        } else if (sstbuskey != null && this.sstbuskey != null) {
            if (! this.sstbuskey.equals(sstbuskey)) {
                _setIsModified();
            }
        }
        this.sstbuskey = sstbuskey;
        if (sstbuskeyProperty != null) {
            sstbuskeyProperty.set(sstbuskey);
        }
    }

    public ClSstDelKey getSstdelkey() {
        return this.sstdelkey;
    }

    public SimpleObjectProperty<ClSstDelKey> getSstdelkeyProperty() {
        if (sstdelkeyProperty == null) {
            sstdelkeyProperty = new SimpleObjectProperty<>(this, "sstdelkey", this.sstdelkey);
        }
        return sstdelkeyProperty;
    }

    public void setSstdelkey(ClSstDelKey sstdelkey) {
        if ((sstdelkey == null && this.sstdelkey != null) || (sstdelkey != null && this.sstdelkey == null)) {
            _setIsModified();
        } else if (sstdelkey != null && this.sstdelkey != null) {
            if (! this.sstdelkey.equals(sstdelkey)) {
                _setIsModified();
            }
        }
        this.sstdelkey = sstdelkey;
        if (sstdelkeyProperty != null) {
            sstdelkeyProperty.set(sstdelkey);
        }
    }

    public ClBasCountry getIrccountry() {
        return this.irccountry;
    }

    public SimpleObjectProperty<ClBasCountry> getIrccountryProperty() {
        if (irccountryProperty == null) {
            irccountryProperty = new SimpleObjectProperty<>(this, "irccountry", this.irccountry);
        }
        return irccountryProperty;
    }

    public void setIrccountry(ClBasCountry irccountry) {
        if ((irccountry == null && this.irccountry != null) || (irccountry != null && this.irccountry == null)) {
            _setIsModified();
        } else if (irccountry != null && this.irccountry != null) {
            if (! this.irccountry.equals(irccountry)) {
                _setIsModified();
            }
        }
        this.irccountry = irccountry;
        if (irccountryProperty != null) {
            irccountryProperty.set(irccountry);
        }
    }

    public ClBasCountry getGrccountry() {
        return this.grccountry;
    }

    public SimpleObjectProperty<ClBasCountry> getGrccountryProperty() {
        if (grccountryProperty == null) {
            grccountryProperty = new SimpleObjectProperty<>(this, "grccountry", this.grccountry);
        }
        return grccountryProperty;
    }

    public void setGrccountry(ClBasCountry grccountry) {
        if ((grccountry == null && this.grccountry != null) || (grccountry != null && this.grccountry == null)) {
            _setIsModified();
        } else if (grccountry != null && this.grccountry != null) {
            if (! this.grccountry.equals(grccountry)) {
                _setIsModified();
            }
        }
        this.grccountry = grccountry;
        if (grccountryProperty != null) {
            grccountryProperty.set(grccountry);
        }
    }

    public ClBupCusGrp getCusgrp() {
        return this.cusgrp;
    }

    public SimpleObjectProperty<ClBupCusGrp> getCusgrpProperty() {
        if (cusgrpProperty == null) {
            cusgrpProperty = new SimpleObjectProperty<>(this, "cusgrp", this.cusgrp);
        }
        return cusgrpProperty;
    }

    public void setCusgrp(ClBupCusGrp cusgrp) {
        if ((cusgrp == null && this.cusgrp != null) || (cusgrp != null && this.cusgrp == null)) {
            _setIsModified();
        } else if (cusgrp != null && this.cusgrp != null) {
            if (! this.cusgrp.equals(cusgrp)) {
                _setIsModified();
            }
        }
        this.cusgrp = cusgrp;
        if (cusgrpProperty != null) {
            cusgrpProperty.set(cusgrp);
        }
    }

    public ClBupSalDept getSaldept() {
        return this.saldept;
    }

    public SimpleObjectProperty<ClBupSalDept> getSaldeptProperty() {
        if (saldeptProperty == null) {
            saldeptProperty = new SimpleObjectProperty<>(this, "saldept", this.saldept);
        }
        return saldeptProperty;
    }

    public void setSaldept(ClBupSalDept saldept) {
        if ((saldept == null && this.saldept != null) || (saldept != null && this.saldept == null)) {
            _setIsModified();
        } else if (saldept != null && this.saldept != null) {
            if (! this.saldept.equals(saldept)) {
                _setIsModified();
            }
        }
        this.saldept = saldept;
        if (saldeptProperty != null) {
            saldeptProperty.set(saldept);
        }
    }

    public ClBupSalArea getSalarea() {
        return this.salarea;
    }

    public SimpleObjectProperty<ClBupSalArea> getSalareaProperty() {
        if (salareaProperty == null) {
            salareaProperty = new SimpleObjectProperty<>(this, "salarea", this.salarea);
        }
        return salareaProperty;
    }

    public void setSalarea(ClBupSalArea salarea) {
        if ((salarea == null && this.salarea != null) || (salarea != null && this.salarea == null)) {
            _setIsModified();
        } else if (salarea != null && this.salarea != null) {
            if (! this.salarea.equals(salarea)) {
                _setIsModified();
            }
        }
        this.salarea = salarea;
        if (salareaProperty != null) {
            salareaProperty.set(salarea);
        }
    }

    public ClBupVenGrp getVengrp() {
        return this.vengrp;
    }

    public SimpleObjectProperty<ClBupVenGrp> getVengrpProperty() {
        if (vengrpProperty == null) {
            vengrpProperty = new SimpleObjectProperty<>(this, "vengrp", this.vengrp);
        }
        return vengrpProperty;
    }

    public void setVengrp(ClBupVenGrp vengrp) {
        if ((vengrp == null && this.vengrp != null) || (vengrp != null && this.vengrp == null)) {
            _setIsModified();
        } else if (vengrp != null && this.vengrp != null) {
            if (! this.vengrp.equals(vengrp)) {
                _setIsModified();
            }
        }
        this.vengrp = vengrp;
        if (vengrpProperty != null) {
            vengrpProperty.set(vengrp);
        }
    }

    public ClBupPurDept getPurdept() {
        return this.purdept;
    }

    public SimpleObjectProperty<ClBupPurDept> getPurdeptProperty() {
        if (purdeptProperty == null) {
            purdeptProperty = new SimpleObjectProperty<>(this, "purdept", this.purdept);
        }
        return purdeptProperty;
    }

    public void setPurdept(ClBupPurDept purdept) {
        if ((purdept == null && this.purdept != null) || (purdept != null && this.purdept == null)) {
            _setIsModified();
        } else if (purdept != null && this.purdept != null) {
            if (! this.purdept.equals(purdept)) {
                _setIsModified();
            }
        }
        this.purdept = purdept;
        if (purdeptProperty != null) {
            purdeptProperty.set(purdept);
        }
    }

    public ClSstMatnum getSstmatnum() {
        return this.sstmatnum;
    }

    public SimpleObjectProperty<ClSstMatnum> getSstmatnumProperty() {
        if (sstmatnumProperty == null) {
            sstmatnumProperty = new SimpleObjectProperty<>(this, "sstmatnum", this.sstmatnum);
        }
        return sstmatnumProperty;
    }

    /**
     * An unchanged or equal number leaves the flag untouched, but the field still takes the new
     * instance.
     */
    public void setSstmatnum(ClSstMatnum sstmatnum) {
        if ((sstmatnum == null && this.sstmatnum != null) || (sstmatnum != null && this.sstmatnum == null)) {
            _setIsModified();
        } else if (sstmatnum != null && this.sstmatnum != null) {
            if (! this.sstmatnum.equals(sstmatnum)) {
                _setIsModified();
            }
        }
        this.sstmatnum = sstmatnum;
        if (sstmatnumProperty != null) {
            sstmatnumProperty.set(sstmatnum);
        }
    }

    public ClBasVatBup getVatbup() {
        return this.vatbup;
    }

    public SimpleObjectProperty<ClBasVatBup> getVatbupProperty() {
        if (vatbupProperty == null) {
            vatbupProperty = new SimpleObjectProperty<>(this, "vatbup", this.vatbup);
        }
        return vatbupProperty;
    }

    public void setVatbup(ClBasVatBup vatbup) {
        if ((vatbup == null && this.vatbup != null) || (vatbup != null && this.vatbup == null)) {
            _setIsModified();
        } else if (vatbup != null && this.vatbup != null) {
            if (! this.vatbup.equals(vatbup)) {
                _setIsModified();
            }
        }
        this.vatbup = vatbup;
        if (vatbupProperty != null) {
            vatbupProperty.set(vatbup);
        }
    }

    public ClBasVatKey getVatkey() {
        return this.vatkey;
    }

    public SimpleObjectProperty<ClBasVatKey> getVatkeyProperty() {
        if (vatkeyProperty == null) {
            vatkeyProperty = new SimpleObjectProperty<>(this, "vatkey", this.vatkey);
        }
        return vatkeyProperty;
    }

    public void setVatkey(ClBasVatKey vatkey) {
        if ((vatkey == null && this.vatkey != null) || (vatkey != null && this.vatkey == null)) {
            _setIsModified();
        } else if (vatkey != null && this.vatkey != null) {
            if (! this.vatkey.equals(vatkey)) {
                _setIsModified();
            }
        }
        this.vatkey = vatkey;
        if (vatkeyProperty != null) {
            vatkeyProperty.set(vatkey);
        }
    }

    public ClBasQUnit getQunit() {
        return this.qunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new SimpleObjectProperty<>(this, "qunit", this.qunit);
        }
        return qunitProperty;
    }

    public void setQunit(ClBasQUnit qunit) {
        if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
            _setIsModified();
        } else if (qunit != null && this.qunit != null) {
            if (! this.qunit.equals(qunit)) {
                _setIsModified();
            }
        }
        this.qunit = qunit;
        if (qunitProperty != null) {
            qunitProperty.set(qunit);
        }
    }

    public ClBasQUnit getStkunit() {
        return this.stkunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
        if (stkunitProperty == null) {
            stkunitProperty = new SimpleObjectProperty<>(this, "stkunit", this.stkunit);
        }
        return stkunitProperty;
    }

    public void setStkunit(ClBasQUnit stkunit) {
        if ((stkunit == null && this.stkunit != null) || (stkunit != null && this.stkunit == null)) {
            _setIsModified();
        } else if (stkunit != null && this.stkunit != null) {
            if (! this.stkunit.equals(stkunit)) {
                _setIsModified();
            }
        }
        this.stkunit = stkunit;
        if (stkunitProperty != null) {
            stkunitProperty.set(stkunit);
        }
    }

    public ClBasCurrency getPricecurrency() {
        return this.pricecurrency;
    }

    public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
        if (pricecurrencyProperty == null) {
            pricecurrencyProperty = new SimpleObjectProperty<>(this, "pricecurrency", this.pricecurrency);
        }
        return pricecurrencyProperty;
    }

    /**
     * pricecurrency and rrppricecurrency are separate fields of the same type, each with its own
     * property.
     */
    public void setPricecurrency(ClBasCurrency pricecurrency) {
        if ((pricecurrency == null && this.pricecurrency != null) || (pricecurrency != null && this.pricecurrency == null)) {
            _setIsModified();
        } else if (pricecurrency != null && this.pricecurrency != null) {
            if (! this.pricecurrency.equals(pricecurrency)) {
                _setIsModified();
            }
        }
        this.pricecurrency = pricecurrency;
        if (pricecurrencyProperty != null) {
            pricecurrencyProperty.set(pricecurrency);
        }
    }

    public ClBasQUnit getPricequnit() {
        return this.pricequnit;
    }

    public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
        if (pricequnitProperty == null) {
            pricequnitProperty = new SimpleObjectProperty<>(this, "pricequnit", this.pricequnit);
        }
        return pricequnitProperty;
    }

    public void setPricequnit(ClBasQUnit pricequnit) {
        if ((pricequnit == null && this.pricequnit != null) || (pricequnit != null && this.pricequnit == null)) {
            _setIsModified();
        } else if (pricequnit != null && this.pricequnit != null) {
            if (! this.pricequnit.equals(pricequnit)) {
                _setIsModified();
            }
        }
        this.pricequnit = pricequnit;
        if (pricequnitProperty != null) {
            pricequnitProperty.set(pricequnit);
        }
    }

    public ClBasCurrency getRrppricecurrency() {
        return this.rrppricecurrency;
    }

    /**
     * Seeded from the field at first access, like the other properties, and returned as the same
     * instance afterwards.
     */
    public SimpleObjectProperty<ClBasCurrency> getRrppricecurrencyProperty() {
        if (rrppricecurrencyProperty == null) {
            rrppricecurrencyProperty = new SimpleObjectProperty<>(this, "rrppricecurrency", this.rrppricecurrency);
        }
        return rrppricecurrencyProperty;
    }

}
