package de.elsator.app.sst;

import de.elsator.app.app.OpExchtypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Each attribute is a pair: a value holder that exists for the whole life of the object, and a
 * JavaFX property that is created only when first requested. Setters change the holder's content
 * through putValue instead of assigning a new holder. A property built earlier therefore keeps
 * pointing at the object that carries the current value.
 */
public class SdSstIvc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * The property fields are transient, so they are not part of the serialized form. After
     * deserialization they are null, and the lazy getters rebuild them on first use.
     */
    private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
    private EFCMoney netnetamnt;
    private transient SimpleObjectProperty<EFCMoney> advpaymamntProperty;
    private EFCMoney advpaymamnt;
    private transient SimpleObjectProperty<EFCPercent> vatrateProperty;
    private EFCPercent vatrate;
    private transient SimpleObjectProperty<EFCMoney> netamntProperty;
    private EFCMoney netamnt;
    private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
    private EFCMoney vatamnt;
    private transient SimpleObjectProperty<EFCPercent> advpayamntrateProperty;
    private EFCPercent advpayamntrate;
    private transient SimpleObjectProperty<EFCMoney> dsccashbaseamntProperty;
    private EFCMoney dsccashbaseamnt;
    private transient SimpleObjectProperty<EFCMoney> extracostProperty;
    private EFCMoney extracost;
    private transient SimpleObjectProperty<EFCMoney> customcostProperty;
    private EFCMoney customcost;
    private transient SimpleObjectProperty<EFCMoney> insurancecostProperty;
    private EFCMoney insurancecost;
    private transient SimpleObjectProperty<EFCMoney> packagingcostProperty;
    private EFCMoney packagingcost;
    private transient SimpleObjectProperty<EFCMoney> freightcostProperty;
    private EFCMoney freightcost;
    private transient SimpleObjectProperty<EFCMoney> depositamntProperty;
    private EFCMoney depositamnt;
    private transient SimpleObjectProperty<EFCMoney> alyismamntProperty;
    private EFCMoney alyismamnt;
    private transient SimpleObjectProperty<EFCMoney> alyiseamntProperty;
    private EFCMoney alyiseamnt;
    private transient SimpleObjectProperty<EFCMoney> alydscamntProperty;
    private EFCMoney alydscamnt;
    private transient SimpleObjectProperty<EFCMoney> adodscamntProperty;
    private EFCMoney adodscamnt;
    private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;
    private EFCMoney acqprice;
    private transient SimpleObjectProperty<EFCInteger> acqpricefactorProperty;
    private EFCInteger acqpricefactor;
    private transient SimpleObjectProperty<EFCFactor> hexchrateProperty;
    private EFCFactor hexchrate;
    private transient SimpleObjectProperty<EFCFactor> baseexchrateProperty;
    private EFCFactor baseexchrate;
    private transient SimpleObjectProperty<EFCOption> exchtypeProperty;
    private EFCOption exchtype;
    private transient SimpleObjectProperty<EFCBoolean> isarchivedProperty;
    private EFCBoolean isarchived;
    private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
    private EFCObjectIdRef refdocobj;
    private transient SimpleObjectProperty<EFCObjectIdRef> refmatobjProperty;
    private EFCObjectIdRef refmatobj;

    {
        // An instance initializer runs for every constructor. This ensures no value holder is ever
        // null, so the setters and property getters can dereference them without checks.
        netnetamnt = new EFCMoney();
        advpaymamnt = new EFCMoney();
        vatrate = new EFCPercent();
        netamnt = new EFCMoney();
        vatamnt = new EFCMoney();
        advpayamntrate = new EFCPercent();
        dsccashbaseamnt = new EFCMoney();
        extracost = new EFCMoney();
        customcost = new EFCMoney();
        insurancecost = new EFCMoney();
        packagingcost = new EFCMoney();
        freightcost = new EFCMoney();
        depositamnt = new EFCMoney();
        alyismamnt = new EFCMoney();
        alyiseamnt = new EFCMoney();
        alydscamnt = new EFCMoney();
        adodscamnt = new EFCMoney();
        acqprice = new EFCMoney();
        acqpricefactor = new EFCInteger();
        hexchrate = new EFCFactor();
        baseexchrate = new EFCFactor();
        // The option holder is constructed with OpExchtypeType.class. That type is fixed for the
        // lifetime of the holder, because setters never replace it.
        exchtype = new EFCOption(OpExchtypeType.class);
        isarchived = new EFCBoolean();
        refdocobj = new EFCObjectIdRef();
        refmatobj = new EFCObjectIdRef();
    }

    public void setNetnetamnt(EFCMoney netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
    }

    /**
     * Same in-place write as the EFCMoney overload. The property is refreshed afterwards only if
     * it already exists.
     */
    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
        if (this.netnetamntProperty != null) {
            this.netnetamntProperty.set(this.netnetamnt);
        }
    }

    /**
     * Returns the live holder, not a copy. Changes made through it are seen by this object and by
     * any property that wraps it.
     */
    public EFCMoney getAdvpaymamnt() { return advpaymamnt; }

    /**
     * Built on the first call, with this object as the bean and the field name as the property
     * name. It wraps the same holder that the plain getter returns, and later calls return the
     * same instance.
     */
    public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
        if (this.advpaymamntProperty == null) {
            // The name string is what the property reports as its name. It has to change together
            // with the field if the field is renamed.
            this.advpaymamntProperty = new SimpleObjectProperty<>(this, "advpaymamnt",this.advpaymamnt);
        }
        return this.advpaymamntProperty;
    }

    /**
     * Hands the argument to putValue on the existing holder. The field keeps the same holder
     * object, so references obtained from getAdvpaymamnt remain valid.
     */
    public void setAdvpaymamnt(EFCMoney advpaymamnt) {
        this.advpaymamnt.putValue(advpaymamnt);
    }

    /**
     * The property is written only if a caller has already requested it. A null property means
     * nothing has been handed out yet, so no property is created just to receive this value.
     */
    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt.putValue(advpaymamnt);
        if (this.advpaymamntProperty != null) {
            // If the property has been bound to another observable, JavaFX rejects set with an
            // exception. A bound property must be unbound before this overload is used.
            this.advpaymamntProperty.set(this.advpaymamnt);
        }
    }

    public EFCPercent getVatrate() { return vatrate; }

    public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
        if (this.vatrateProperty == null) {
            this.vatrateProperty = new SimpleObjectProperty<>(this, "vatrate",this.vatrate);
        }
        return this.vatrateProperty;
    }

    public void setVatrate(EFCPercent vatrate) {
        this.vatrate.putValue(vatrate);
    }

    /**
     * The percent holder receives the Double through putValue, and the property is updated only if
     * it was already created.
     */
    public void setVatrate(Double vatrate) {
        this.vatrate.putValue(vatrate);
        if (this.vatrateProperty != null) {
            this.vatrateProperty.set(this.vatrate);
        }
    }

    public EFCMoney getNetamnt() { return netamnt; }

    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (this.netamntProperty == null) {
            this.netamntProperty = new SimpleObjectProperty<>(this, "netamnt",this.netamnt);
        }
        return this.netamntProperty;
    }

    public void setNetamnt(EFCMoney netamnt) {
        this.netamnt.putValue(netamnt);
    }

    public void setNetamnt(Double netamnt) {
        this.netamnt.putValue(netamnt);
        if (this.netamntProperty != null) {
            this.netamntProperty.set(this.netamnt);
        }
    }

    public EFCMoney getVatamnt() { return vatamnt; }

    public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
        if (this.vatamntProperty == null) {
            this.vatamntProperty = new SimpleObjectProperty<>(this, "vatamnt",this.vatamnt);
        }
        return this.vatamntProperty;
    }

    public void setVatamnt(EFCMoney vatamnt) {
        this.vatamnt.putValue(vatamnt);
    }

    public void setVatamnt(Double vatamnt) {
        this.vatamnt.putValue(vatamnt);
        if (this.vatamntProperty != null) {
            this.vatamntProperty.set(this.vatamnt);
        }
    }

    public EFCPercent getAdvpayamntrate() { return advpayamntrate; }

    /**
     * Lazily created once per object and tied to the same EFCPercent holder that getAdvpayamntrate
     * returns.
     */
    public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty() {
        if (this.advpayamntrateProperty == null) {
            this.advpayamntrateProperty = new SimpleObjectProperty<>(this, "advpayamntrate",this.advpayamntrate);
        }
        return this.advpayamntrateProperty;
    }

    public void setAdvpayamntrate(EFCPercent advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
    }

    public void setAdvpayamntrate(Double advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
        if (this.advpayamntrateProperty != null) {
            this.advpayamntrateProperty.set(this.advpayamntrate);
        }
    }

    public EFCMoney getDsccashbaseamnt() { return dsccashbaseamnt; }

    public SimpleObjectProperty<EFCMoney> getDsccashbaseamntProperty() {
        if (this.dsccashbaseamntProperty == null) {
            this.dsccashbaseamntProperty = new SimpleObjectProperty<>(this, "dsccashbaseamnt",this.dsccashbaseamnt);
        }
        return this.dsccashbaseamntProperty;
    }

    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
    }

    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
        if (this.dsccashbaseamntProperty != null) {
            this.dsccashbaseamntProperty.set(this.dsccashbaseamnt);
        }
    }

    public EFCMoney getExtracost() { return extracost; }

    public SimpleObjectProperty<EFCMoney> getExtracostProperty() {
        if (this.extracostProperty == null) {
            this.extracostProperty = new SimpleObjectProperty<>(this, "extracost",this.extracost);
        }
        return this.extracostProperty;
    }

    public void setExtracost(EFCMoney extracost) {
        this.extracost.putValue(extracost);
    }

    public void setExtracost(Double extracost) {
        this.extracost.putValue(extracost);
        if (this.extracostProperty != null) {
            this.extracostProperty.set(this.extracost);
        }
    }

    public EFCMoney getCustomcost() { return customcost; }

    public SimpleObjectProperty<EFCMoney> getCustomcostProperty() {
        if (this.customcostProperty == null) {
            this.customcostProperty = new SimpleObjectProperty<>(this, "customcost",this.customcost);
        }
        return this.customcostProperty;
    }

    public void setCustomcost(EFCMoney customcost) {
        this.customcost.putValue(customcost);
    }

    public void setCustomcost(Double customcost) {
        this.customcost.putValue(customcost);
        if (this.customcostProperty != null) {
            this.customcostProperty.set(this.customcost);
        }
    }

    public EFCMoney getInsurancecost() { return insurancecost; }

    public SimpleObjectProperty<EFCMoney> getInsurancecostProperty() {
        if (this.insurancecostProperty == null) {
            this.insurancecostProperty = new SimpleObjectProperty<>(this, "insurancecost",this.insurancecost);
        }
        return this.insurancecostProperty;
    }

    public void setInsurancecost(EFCMoney insurancecost) {
        this.insurancecost.putValue(insurancecost);
    }

    public void setInsurancecost(Double insurancecost) {
        this.insurancecost.putValue(insurancecost);
        if (this.insurancecostProperty != null) {
            this.insurancecostProperty.set(this.insurancecost);
        }
    }

    public EFCMoney getPackagingcost() { return packagingcost; }

    public SimpleObjectProperty<EFCMoney> getPackagingcostProperty() {
        if (this.packagingcostProperty == null) {
            this.packagingcostProperty = new SimpleObjectProperty<>(this, "packagingcost",this.packagingcost);
        }
        return this.packagingcostProperty;
    }

    public void setPackagingcost(EFCMoney packagingcost) {
        this.packagingcost.putValue(packagingcost);
    }

    public void setPackagingcost(Double packagingcost) {
        this.packagingcost.putValue(packagingcost);
        if (this.packagingcostProperty != null) {
            this.packagingcostProperty.set(this.packagingcost);
        }
    }

    public EFCMoney getFreightcost() { return freightcost; }

    public SimpleObjectProperty<EFCMoney> getFreightcostProperty() {
        if (this.freightcostProperty == null) {
            this.freightcostProperty = new SimpleObjectProperty<>(this, "freightcost",this.freightcost);
        }
        return this.freightcostProperty;
    }

    public void setFreightcost(EFCMoney freightcost) {
        this.freightcost.putValue(freightcost);
    }

    public void setFreightcost(Double freightcost) {
        this.freightcost.putValue(freightcost);
        if (this.freightcostProperty != null) {
            this.freightcostProperty.set(this.freightcost);
        }
    }

    public EFCMoney getDepositamnt() { return depositamnt; }

    public SimpleObjectProperty<EFCMoney> getDepositamntProperty() {
        if (this.depositamntProperty == null) {
            this.depositamntProperty = new SimpleObjectProperty<>(this, "depositamnt",this.depositamnt);
        }
        return this.depositamntProperty;
    }

    public void setDepositamnt(EFCMoney depositamnt) {
        this.depositamnt.putValue(depositamnt);
    }

    public void setDepositamnt(Double depositamnt) {
        this.depositamnt.putValue(depositamnt);
        if (this.depositamntProperty != null) {
            this.depositamntProperty.set(this.depositamnt);
        }
    }

    public EFCMoney getAlyismamnt() { return alyismamnt; }

    public SimpleObjectProperty<EFCMoney> getAlyismamntProperty() {
        if (this.alyismamntProperty == null) {
            this.alyismamntProperty = new SimpleObjectProperty<>(this, "alyismamnt",this.alyismamnt);
        }
        return this.alyismamntProperty;
    }

    public void setAlyismamnt(EFCMoney alyismamnt) {
        this.alyismamnt.putValue(alyismamnt);
    }

    public void setAlyismamnt(Double alyismamnt) {
        this.alyismamnt.putValue(alyismamnt);
        if (this.alyismamntProperty != null) {
            this.alyismamntProperty.set(this.alyismamnt);
        }
    }

    public EFCMoney getAlyiseamnt() { return alyiseamnt; }

    public SimpleObjectProperty<EFCMoney> getAlyiseamntProperty() {
        if (this.alyiseamntProperty == null) {
            this.alyiseamntProperty = new SimpleObjectProperty<>(this, "alyiseamnt",this.alyiseamnt);
        }
        return this.alyiseamntProperty;
    }

    public void setAlyiseamnt(EFCMoney alyiseamnt) {
        this.alyiseamnt.putValue(alyiseamnt);
    }

    public void setAlyiseamnt(Double alyiseamnt) {
        this.alyiseamnt.putValue(alyiseamnt);
        if (this.alyiseamntProperty != null) {
            this.alyiseamntProperty.set(this.alyiseamnt);
        }
    }

    public EFCMoney getAlydscamnt() { return alydscamnt; }

    public SimpleObjectProperty<EFCMoney> getAlydscamntProperty() {
        if (this.alydscamntProperty == null) {
            this.alydscamntProperty = new SimpleObjectProperty<>(this, "alydscamnt",this.alydscamnt);
        }
        return this.alydscamntProperty;
    }

    public void setAlydscamnt(EFCMoney alydscamnt) {
        this.alydscamnt.putValue(alydscamnt);
    }

    public void setAlydscamnt(Double alydscamnt) {
        this.alydscamnt.putValue(alydscamnt);
        if (this.alydscamntProperty != null) {
            this.alydscamntProperty.set(this.alydscamnt);
        }
    }

    public EFCMoney getAdodscamnt() { return adodscamnt; }

    public SimpleObjectProperty<EFCMoney> getAdodscamntProperty() {
        if (this.adodscamntProperty == null) {
            this.adodscamntProperty = new SimpleObjectProperty<>(this, "adodscamnt",this.adodscamnt);
        }
        return this.adodscamntProperty;
    }

    public void setAdodscamnt(EFCMoney adodscamnt) {
        this.adodscamnt.putValue(adodscamnt);
    }

    public void setAdodscamnt(Double adodscamnt) {
        this.adodscamnt.putValue(adodscamnt);
        if (this.adodscamntProperty != null) {
            this.adodscamntProperty.set(this.adodscamnt);
        }
    }

    public EFCMoney getAcqprice() { return acqprice; }

    public SimpleObjectProperty<EFCMoney> getAcqpriceProperty() {
        if (this.acqpriceProperty == null) {
            this.acqpriceProperty = new SimpleObjectProperty<>(this, "acqprice",this.acqprice);
        }
        return this.acqpriceProperty;
    }

    public void setAcqprice(EFCMoney acqprice) {
        this.acqprice.putValue(acqprice);
    }

    public void setAcqprice(Double acqprice) {
        this.acqprice.putValue(acqprice);
        if (this.acqpriceProperty != null) {
            this.acqpriceProperty.set(this.acqprice);
        }
    }

    public EFCInteger getAcqpricefactor() { return acqpricefactor; }

    public SimpleObjectProperty<EFCInteger> getAcqpricefactorProperty() {
        if (this.acqpricefactorProperty == null) {
            this.acqpricefactorProperty = new SimpleObjectProperty<>(this, "acqpricefactor",this.acqpricefactor);
        }
        return this.acqpricefactorProperty;
    }

    public void setAcqpricefactor(EFCInteger acqpricefactor) {
        this.acqpricefactor.putValue(acqpricefactor);
    }

    /**
     * Takes an Integer rather than a Double because the factor is held in an EFCInteger.
     */
    public void setAcqpricefactor(Integer acqpricefactor) {
        this.acqpricefactor.putValue(acqpricefactor);
        if (this.acqpricefactorProperty != null) {
            this.acqpricefactorProperty.set(this.acqpricefactor);
        }
    }

    public EFCFactor getHexchrate() { return hexchrate; }

    /**
     * Lazily created once per object and tied to the same EFCFactor holder that getHexchrate
     * returns.
     */
    public SimpleObjectProperty<EFCFactor> getHexchrateProperty() {
        if (this.hexchrateProperty == null) {
            this.hexchrateProperty = new SimpleObjectProperty<>(this, "hexchrate",this.hexchrate);
        }
        return this.hexchrateProperty;
    }

    public void setHexchrate(EFCFactor hexchrate) {
        this.hexchrate.putValue(hexchrate);
    }

    /**
     * Exchange rates are held in EFCFactor and can be set from a plain Double.
     */
    public void setHexchrate(Double hexchrate) {
        this.hexchrate.putValue(hexchrate);
        if (this.hexchrateProperty != null) {
            this.hexchrateProperty.set(this.hexchrate);
        }
    }

    public EFCFactor getBaseexchrate() { return baseexchrate; }

    public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty() {
        if (this.baseexchrateProperty == null) {
            this.baseexchrateProperty = new SimpleObjectProperty<>(this, "baseexchrate",this.baseexchrate);
        }
        return this.baseexchrateProperty;
    }

    public void setBaseexchrate(EFCFactor baseexchrate) {
        this.baseexchrate.putValue(baseexchrate);
    }

    public void setBaseexchrate(Double baseexchrate) {
        this.baseexchrate.putValue(baseexchrate);
        if (this.baseexchrateProperty != null) {
            this.baseexchrateProperty.set(this.baseexchrate);
        }
    }

    public EFCOption getExchtype() { return exchtype; }

    /**
     * Wraps the option holder created with OpExchtypeType.class. It is created on first request
     * and reused afterwards.
     */
    public SimpleObjectProperty<EFCOption> getExchtypeProperty() {
        if (this.exchtypeProperty == null) {
            this.exchtypeProperty = new SimpleObjectProperty<>(this, "exchtype",this.exchtype);
        }
        return this.exchtypeProperty;
    }

    public void setExchtype(EFCOption exchtype) {
        this.exchtype.putValue(exchtype);
    }

    /**
     * The option is set by its integer code, in the same in-place way as the other setters.
     */
    public void setExchtype(Integer exchtype) {
        this.exchtype.putValue(exchtype);
        if (this.exchtypeProperty != null) {
            this.exchtypeProperty.set(this.exchtype);
        }
    }

    public EFCBoolean getIsarchived() { return isarchived; }

    /**
     * Wraps the integer-backed flag holder. It is created on first request and reused afterwards.
     */
    public SimpleObjectProperty<EFCBoolean> getIsarchivedProperty() {
        if (this.isarchivedProperty == null) {
            this.isarchivedProperty = new SimpleObjectProperty<>(this, "isarchived",this.isarchived);
        }
        return this.isarchivedProperty;
    }

    public void setIsarchived(EFCBoolean isarchived) {
        this.isarchived.putValue(isarchived);
    }

    /**
     * The flag is stored as an integer value. The Boolean overload below feeds it 1 or 0.
     */
    public void setIsarchived(Integer isarchived) {
        this.isarchived.putValue(isarchived);
        if (this.isarchivedProperty != null) {
            this.isarchivedProperty.set(this.isarchived);
        }
    }

    /**
     * Converts a Boolean into the integer form the flag is stored in. True is stored as 1 and
     * false as 0, and null clears the value.
     */
    public void setIsarchived(Boolean isarchived) {
        if (isarchived == null) {
            // The cast selects the Integer overload of putValue. A bare null would match both the
            // EFCBoolean and the Integer overloads, and the call would not compile.
            this.isarchived.putValue((Integer) null);
        } else {
            if (isarchived) {
                this.isarchived.putValue(1);
            } else {
                this.isarchived.putValue(0);
            }
        }
    }

    public EFCObjectIdRef getRefdocobj() { return refdocobj; }

    /**
     * Wraps the object id reference holder. It is created on first request and reused afterwards.
     */
    public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
        if (this.refdocobjProperty == null) {
            this.refdocobjProperty = new SimpleObjectProperty<>(this, "refdocobj",this.refdocobj);
        }
        return this.refdocobjProperty;
    }

    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        this.refdocobj.putValue(refdocobj);
    }

    /**
     * The reference is set by a Long object id. The holder object itself stays the same.
     */
    public void setRefdocobj(Long refdocobj) {
        this.refdocobj.putValue(refdocobj);
        if (this.refdocobjProperty != null) {
            this.refdocobjProperty.set(this.refdocobj);
        }
    }

    public EFCObjectIdRef getRefmatobj() { return refmatobj; }

    public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
        if (this.refmatobjProperty == null) {
            this.refmatobjProperty = new SimpleObjectProperty<>(this, "refmatobj",this.refmatobj);
        }
        return this.refmatobjProperty;
    }

    public void setRefmatobj(EFCObjectIdRef refmatobj) {
        this.refmatobj.putValue(refmatobj);
    }

    /**
     * Same pattern as setRefdocobj: the Long id goes into the existing reference holder.
     */
    public void setRefmatobj(Long refmatobj) {
        this.refmatobj.putValue(refmatobj);
        if (this.refmatobjProperty != null) {
            this.refmatobjProperty.set(this.refmatobj);
        }
    }
}
