package de.elsator.app.doc;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Item-level amounts of a document. Every value field starts out as its own fresh object, and
 * nothing in this class reassigns it. Setters copy into the existing EFCMoney or EFCPercent with
 * putValue, so getters never return null. A reference obtained from a getter keeps showing later
 * setter calls.
 */
public class TdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * The JavaFX properties are transient, so Java serialization writes only the plain value
     * fields. After deserialization each property field is null again, and its getter builds a new
     * one on first call.
     */
    private transient SimpleObjectProperty<EFCMoney> grossamntProperty;

    /**
     * Not final, but nothing here reassigns it. The property created in getGrossamntProperty holds
     * this same instance, so assigning a new object to the field would leave the property holding
     * the old one.
     */
    private EFCMoney grossamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> dscfreeamntProperty;

    private EFCMoney  dscfreeamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> dscbaseamntProperty;

    private EFCMoney  dscbaseamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> dscamntProperty;

    private EFCMoney  dscamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;

    private EFCMoney  netnetamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> advpaymamntProperty;

    private EFCMoney  advpaymamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCPercent> vatrateProperty;

    private EFCPercent vatrate = new EFCPercent();

    private transient SimpleObjectProperty<EFCMoney> netamntProperty;

    private EFCMoney  netamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> vatamntProperty;

    private EFCMoney vatamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCPercent> advpayamntrateProperty;

    private EFCPercent advpayamntrate = new EFCPercent();

    private transient SimpleObjectProperty<EFCMoney> dsccashbaseamntProperty;

    private EFCMoney dsccashbaseamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> itemdscamntProperty;

    private EFCMoney itemdscamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> fheaddscamntProperty;

    private EFCMoney fheaddscamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> fheadextracostProperty;
    private EFCMoney fheadextracost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> fheadcustomcostProperty;
    private EFCMoney fheadcustomcost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> fheadinsurancecostProperty;
    private EFCMoney fheadinsurancecost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> fheadpackagingcostProperty;
    private EFCMoney fheadpackagingcost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> fheadfreightcostProperty;
    private EFCMoney fheadfreightcost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> extracostProperty;
    private EFCMoney extracost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> customcostProperty;
    private EFCMoney customcost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> insurancecostProperty;
    private EFCMoney insurancecost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> packagingcostProperty;
    private EFCMoney packagingcost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> freightcostProperty;
    private EFCMoney freightcost = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> depositamntProperty;
    private EFCMoney  depositamnt = new EFCMoney();

    private transient SimpleObjectProperty<EFCMoney> alyismamntProperty;
    private EFCMoney alyismamnt = new EFCMoney();

    /**
     * Unlike the other amounts, this one has no JavaFX property and no setter. It changes only
     * through the instance returned by getAlyiseamnt.
     */
    private EFCMoney alyiseamnt = new EFCMoney();

    /**
     * Returns the live field, not a copy, so a caller that changes the result changes this item.
     */
    public EFCMoney getGrossamnt() {
        return grossamnt;
    }

    /**
     * Created on first request only, and wrapping the very object held in grossamnt, so get() on
     * the property and getGrossamnt() return the same instance. Items that are never bound to a
     * view never allocate a property.
     */
    public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
        if (grossamntProperty == null ) {
            // The bean and name passed here are what JavaFX reports through getBean() and
            // getName(). The name equals the field name, and every other property getter follows
            // the same rule.
            grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", grossamnt);
        }
        return grossamntProperty;
    }

    /**
     * Copies the value into the existing object rather than keeping the argument. The caller's
     * EFCMoney therefore stays independent of this item, and the property still wraps grossamnt.
     * Only the Double overload passes the value on to an already created property.
     */
    public void setGrossamnt(EFCMoney grossamnt) {
        this.grossamnt.putValue(grossamnt);
    }

    /**
     * The property is touched only if it already exists. Otherwise the next getGrossamntProperty
     * call wraps the updated object anyway, because it wraps the field itself.
     */
    public void setGrossamnt(Double grossamnt) {
        this.grossamnt.putValue(grossamnt);
        if ( grossamntProperty != null ) {
            grossamntProperty.set(this.grossamnt);
        }
    }

    public EFCMoney getDscfreeamnt() {
        return dscfreeamnt;
    }

    /**
     * Same lazy wrapping as for grossamnt, over the dscfreeamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
        if (dscfreeamntProperty == null ) {
            dscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscfreeamnt", dscfreeamnt);
        }
        return dscfreeamntProperty;
    }

    public void setDscfreeamnt(EFCMoney dscfreeamnt) {
        this.dscfreeamnt.putValue(dscfreeamnt);
    }

    public void setDscfreeamnt(Double dscfreeamnt) {
        this.dscfreeamnt.putValue(dscfreeamnt);
        if ( dscfreeamntProperty != null ) {
            dscfreeamntProperty.set(this.dscfreeamnt);
        }
    }

    public EFCMoney getDscbaseamnt() {
        return dscbaseamnt;
    }

    /**
     * Same lazy wrapping, over the dscbaseamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
        if (dscbaseamntProperty == null ) {
            dscbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscbaseamnt", dscbaseamnt);
        }
        return dscbaseamntProperty;
    }

    public void setDscbaseamnt(EFCMoney dscbaseamnt) {
        this.dscbaseamnt.putValue(dscbaseamnt);
    }

    public void setDscbaseamnt(Double dscbaseamnt) {
        this.dscbaseamnt.putValue(dscbaseamnt);
        if ( dscbaseamntProperty != null ) {
            dscbaseamntProperty.set(this.dscbaseamnt);
        }
    }

    public EFCMoney getDscamnt() {
        return dscamnt;
    }

    /**
     * Same lazy wrapping, over the dscamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
        if (dscamntProperty == null ) {
            dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", dscamnt);
        }
        return dscamntProperty;
    }

    public void setDscamnt(EFCMoney dscamnt) {
        this.dscamnt.putValue(dscamnt);
    }

    public void setDscamnt(Double dscamnt) {
        this.dscamnt.putValue(dscamnt);
        if ( dscamntProperty != null ) {
            dscamntProperty.set(this.dscamnt);
        }
    }

    public EFCMoney getNetnetamnt() {
        return netnetamnt;
    }

    /**
     * Same lazy wrapping, over the netnetamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
        if (netnetamntProperty == null ) {
            netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", netnetamnt);
        }
        return netnetamntProperty;
    }

    public void setNetnetamnt(EFCMoney netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
    }

    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
        if ( netnetamntProperty != null ) {
            netnetamntProperty.set(this.netnetamnt);
        }
    }

    public EFCMoney getAdvpaymamnt() {
        return advpaymamnt;
    }

    /**
     * Same lazy wrapping, over the advpaymamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
        if (advpaymamntProperty == null ) {
            advpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "advpaymamnt", advpaymamnt);
        }
        return advpaymamntProperty;
    }

    public void setAdvpaymamnt(EFCMoney advpaymamnt) {
        this.advpaymamnt.putValue(advpaymamnt);
    }

    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt.putValue(advpaymamnt);
        if ( advpaymamntProperty != null ) {
            advpaymamntProperty.set(this.advpaymamnt);
        }
    }

    public EFCPercent getVatrate() {
        return vatrate;
    }

    /**
     * Same lazy wrapping as the money properties, but typed EFCPercent. Anything bound here must
     * expect a percent, not an amount.
     */
    public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
        if (vatrateProperty == null ) {
            vatrateProperty = new SimpleObjectProperty<EFCPercent>(this, "vatrate", vatrate);
        }
        return vatrateProperty;
    }

    /**
     * Copies into the existing EFCPercent, so the property created above keeps wrapping the
     * current rate.
     */
    public void setVatrate(EFCPercent vatrate) {
        this.vatrate.putValue(vatrate);
    }

    public void setVatrate(Double vatrate) {
        this.vatrate.putValue(vatrate);
        if ( vatrateProperty != null ) {
            vatrateProperty.set(this.vatrate);
        }
    }

    public EFCMoney getNetamnt() {
        return netamnt;
    }

    /**
     * Same lazy wrapping, over the netamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (netamntProperty == null ) {
            netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", netamnt);
        }
        return netamntProperty;
    }

    public void setNetamnt(EFCMoney netamnt) {
        this.netamnt.putValue(netamnt);
    }

    public void setNetamnt(Double netamnt) {
        this.netamnt.putValue(netamnt);
        if ( netamntProperty != null ) {
            netamntProperty.set(this.netamnt);
        }
    }

    public EFCMoney getVatamnt() {
        return vatamnt;
    }

    /**
     * Same lazy wrapping, over the vatamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
        if (vatamntProperty == null ) {
            vatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "vatamnt", vatamnt);
        }
        return vatamntProperty;
    }

    public void setVatamnt(EFCMoney vatamnt) {
        this.vatamnt.putValue(vatamnt);
    }

    public void setVatamnt(Double vatamnt) {
        this.vatamnt.putValue(vatamnt);
        if ( vatamntProperty != null ) {
            vatamntProperty.set(this.vatamnt);
        }
    }

    public EFCPercent getAdvpayamntrate() {
        return advpayamntrate;
    }

    /**
     * Typed EFCPercent like vatrate, despite the amnt in its name.
     */
    public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty() {
        if (advpayamntrateProperty == null ) {
            advpayamntrateProperty = new SimpleObjectProperty<EFCPercent>(this, "advpayamntrate", advpayamntrate);
        }
        return advpayamntrateProperty;
    }

    public void setAdvpayamntrate(EFCPercent advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
    }

    public void setAdvpayamntrate(Double advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
        if ( advpayamntrateProperty != null ) {
            advpayamntrateProperty.set(this.advpayamntrate);
        }
    }

    public EFCMoney getDsccashbaseamnt() {
        return dsccashbaseamnt;
    }

    /**
     * Same lazy wrapping, over the dsccashbaseamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getDsccashbaseamntProperty() {
        if (dsccashbaseamntProperty == null ) {
            dsccashbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dsccashbaseamnt", dsccashbaseamnt);
        }
        return dsccashbaseamntProperty;
    }

    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
    }

    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
        if ( dsccashbaseamntProperty != null ) {
            dsccashbaseamntProperty.set(this.dsccashbaseamnt);
        }
    }

    public EFCMoney getItemdscamnt() {
        return itemdscamnt;
    }

    /**
     * Same lazy wrapping, over the itemdscamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getItemdscamntProperty() {
        if (itemdscamntProperty == null ) {
            itemdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "itemdscamnt", itemdscamnt);
        }
        return itemdscamntProperty;
    }

    public void setItemdscamnt(EFCMoney itemdscamnt) {
        this.itemdscamnt.putValue(itemdscamnt);
    }

    public void setItemdscamnt(Double itemdscamnt) {
        this.itemdscamnt.putValue(itemdscamnt);
        if ( itemdscamntProperty != null ) {
            itemdscamntProperty.set(this.itemdscamnt);
        }
    }

    public EFCMoney getFheaddscamnt() {
        return fheaddscamnt;
    }

    /**
     * Same lazy wrapping, over the fheaddscamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getFheaddscamntProperty() {
        if (fheaddscamntProperty == null ) {
            fheaddscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "fheaddscamnt", fheaddscamnt);
        }
        return fheaddscamntProperty;
    }

    public void setFheaddscamnt(EFCMoney fheaddscamnt) {
        this.fheaddscamnt.putValue(fheaddscamnt);
    }

    public void setFheaddscamnt(Double fheaddscamnt) {
        this.fheaddscamnt.putValue(fheaddscamnt);
        if ( fheaddscamntProperty != null ) {
            fheaddscamntProperty.set(this.fheaddscamnt);
        }
    }

    public EFCMoney getFheadextracost() {
        return fheadextracost;
    }

    /**
     * The fhead costs and the plain costs further down are separate objects. Setting one never
     * changes the other.
     */
    public SimpleObjectProperty<EFCMoney> getFheadextracostProperty() {
        if (fheadextracostProperty == null ) {
            fheadextracostProperty = new SimpleObjectProperty<EFCMoney>(this, "fheadextracost", fheadextracost);
        }
        return fheadextracostProperty;
    }

    public void setFheadextracost(EFCMoney fheadextracost) {
        this.fheadextracost.putValue(fheadextracost);
    }

    public void setFheadextracost(Double fheadextracost) {
        this.fheadextracost.putValue(fheadextracost);
        if ( fheadextracostProperty != null ) {
            fheadextracostProperty.set(this.fheadextracost);
        }
    }

    public EFCMoney getFheadcustomcost() {
        return fheadcustomcost;
    }

    /**
     * Same lazy wrapping, over the fheadcustomcost instance.
     */
    public SimpleObjectProperty<EFCMoney> getFheadcustomcostProperty() {
        if (fheadcustomcostProperty == null ) {
            fheadcustomcostProperty = new SimpleObjectProperty<EFCMoney>(this, "fheadcustomcost", fheadcustomcost);
        }
        return fheadcustomcostProperty;
    }

    public void setFheadcustomcost(EFCMoney fheadcustomcost) {
        this.fheadcustomcost.putValue(fheadcustomcost);
    }

    public void setFheadcustomcost(Double fheadcustomcost) {
        this.fheadcustomcost.putValue(fheadcustomcost);
        if ( fheadcustomcostProperty != null ) {
            fheadcustomcostProperty.set(this.fheadcustomcost);
        }
    }

    public EFCMoney getFheadinsurancecost() {
        return fheadinsurancecost;
    }

    /**
     * Same lazy wrapping, over the fheadinsurancecost instance.
     */
    public SimpleObjectProperty<EFCMoney> getFheadinsurancecostProperty() {
        if (fheadinsurancecostProperty == null ) {
            fheadinsurancecostProperty = new SimpleObjectProperty<EFCMoney>(this, "fheadinsurancecost", fheadinsurancecost);
        }
        return fheadinsurancecostProperty;
    }

    public void setFheadinsurancecost(EFCMoney fheadinsurancecost) {
        this.fheadinsurancecost.putValue(fheadinsurancecost);
    }

    public void setFheadinsurancecost(Double fheadinsurancecost) {
        this.fheadinsurancecost.putValue(fheadinsurancecost);
        if ( fheadinsurancecostProperty != null ) {
            fheadinsurancecostProperty.set(this.fheadinsurancecost);
        }
    }

    public EFCMoney getFheadpackagingcost() {
        return fheadpackagingcost;
    }

    /**
     * Same lazy wrapping, over the fheadpackagingcost instance.
     */
    public SimpleObjectProperty<EFCMoney> getFheadpackagingcostProperty() {
        if (fheadpackagingcostProperty == null ) {
            fheadpackagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "fheadpackagingcost", fheadpackagingcost);
        }
        return fheadpackagingcostProperty;
    }

    public void setFheadpackagingcost(EFCMoney fheadpackagingcost) {
        this.fheadpackagingcost.putValue(fheadpackagingcost);
    }

    public void setFheadpackagingcost(Double fheadpackagingcost) {
        this.fheadpackagingcost.putValue(fheadpackagingcost);
        if ( fheadpackagingcostProperty != null ) {
            fheadpackagingcostProperty.set(this.fheadpackagingcost);
        }
    }

    public EFCMoney getFheadfreightcost() {
        return fheadfreightcost;
    }

    /**
     * Same lazy wrapping, over the fheadfreightcost instance.
     */
    public SimpleObjectProperty<EFCMoney> getFheadfreightcostProperty() {
        if (fheadfreightcostProperty == null ) {
            fheadfreightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "fheadfreightcost", fheadfreightcost);
        }
        return fheadfreightcostProperty;
    }

    public void setFheadfreightcost(EFCMoney fheadfreightcost) {
        this.fheadfreightcost.putValue(fheadfreightcost);
    }

    public void setFheadfreightcost(Double fheadfreightcost) {
        this.fheadfreightcost.putValue(fheadfreightcost);
        if ( fheadfreightcostProperty != null ) {
            fheadfreightcostProperty.set(this.fheadfreightcost);
        }
    }

    public EFCMoney getExtracost() {
        return extracost;
    }

    /**
     * Wraps extracost, which is held apart from fheadextracost.
     */
    public SimpleObjectProperty<EFCMoney> getExtracostProperty() {
        if (extracostProperty == null ) {
            extracostProperty = new SimpleObjectProperty<EFCMoney>(this, "extracost", extracost);
        }
        return extracostProperty;
    }

    public void setExtracost(EFCMoney extracost) {
        this.extracost.putValue(extracost);
    }

    public void setExtracost(Double extracost) {
        this.extracost.putValue(extracost);
        if ( extracostProperty != null ) {
            extracostProperty.set(this.extracost);
        }
    }

    public EFCMoney getCustomcost() {
        return customcost;
    }

    /**
     * Wraps customcost, which is held apart from fheadcustomcost.
     */
    public SimpleObjectProperty<EFCMoney> getCustomcostProperty() {
        if (customcostProperty == null ) {
            customcostProperty = new SimpleObjectProperty<EFCMoney>(this, "customcost", customcost);
        }
        return customcostProperty;
    }

    public void setCustomcost(EFCMoney customcost) {
        this.customcost.putValue(customcost);
    }

    public void setCustomcost(Double customcost) {
        this.customcost.putValue(customcost);
        if ( customcostProperty != null ) {
            customcostProperty.set(this.customcost);
        }
    }

    public EFCMoney getInsurancecost() {
        return insurancecost;
    }

    /**
     * Wraps insurancecost, which is held apart from fheadinsurancecost.
     */
    public SimpleObjectProperty<EFCMoney> getInsurancecostProperty() {
        if (insurancecostProperty == null ) {
            insurancecostProperty = new SimpleObjectProperty<EFCMoney>(this, "insurancecost", insurancecost);
        }
        return insurancecostProperty;
    }

    public void setInsurancecost(EFCMoney insurancecost) {
        this.insurancecost.putValue(insurancecost);
    }

    public void setInsurancecost(Double insurancecost) {
        this.insurancecost.putValue(insurancecost);
        if ( insurancecostProperty != null ) {
            insurancecostProperty.set(this.insurancecost);
        }
    }

    public EFCMoney getPackagingcost() {
        return packagingcost;
    }

    /**
     * Wraps packagingcost, which is held apart from fheadpackagingcost.
     */
    public SimpleObjectProperty<EFCMoney> getPackagingcostProperty() {
        if (packagingcostProperty == null ) {
            packagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "packagingcost", packagingcost);
        }
        return packagingcostProperty;
    }

    public void setPackagingcost(EFCMoney packagingcost) {
        this.packagingcost.putValue(packagingcost);
    }

    public void setPackagingcost(Double packagingcost) {
        this.packagingcost.putValue(packagingcost);
        if ( packagingcostProperty != null ) {
            packagingcostProperty.set(this.packagingcost);
        }
    }

    public EFCMoney getFreightcost() {
        return freightcost;
    }

    /**
     * Wraps freightcost, which is held apart from fheadfreightcost.
     */
    public SimpleObjectProperty<EFCMoney> getFreightcostProperty() {
        if (freightcostProperty == null ) {
            freightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "freightcost", freightcost);
        }
        return freightcostProperty;
    }

    public void setFreightcost(EFCMoney freightcost) {
        this.freightcost.putValue(freightcost);
    }

    public void setFreightcost(Double freightcost) {
        this.freightcost.putValue(freightcost);
        if ( freightcostProperty != null ) {
            freightcostProperty.set(this.freightcost);
        }
    }

    public EFCMoney getDepositamnt() {
        return depositamnt;
    }

    /**
     * Same lazy wrapping, over the depositamnt instance.
     */
    public SimpleObjectProperty<EFCMoney> getDepositamntProperty() {
        if (depositamntProperty == null ) {
            depositamntProperty = new SimpleObjectProperty<EFCMoney>(this, "depositamnt", depositamnt);
        }
        return depositamntProperty;
    }

    public void setDepositamnt(EFCMoney depositamnt) {
        this.depositamnt.putValue(depositamnt);
    }

    public void setDepositamnt(Double depositamnt) {
        this.depositamnt.putValue(depositamnt);
        if ( depositamntProperty != null ) {
            depositamntProperty.set(this.depositamnt);
        }
    }

    public EFCMoney getAlyismamnt() {
        return alyismamnt;
    }

    /**
     * Same lazy wrapping, over the alyismamnt instance. The neighbouring alyiseamnt has no
     * property at all.
     */
    public SimpleObjectProperty<EFCMoney> getAlyismamntProperty() {
        if (alyismamntProperty == null ) {
            alyismamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alyismamnt", alyismamnt);
        }
        return alyismamntProperty;
    }

    public void setAlyismamnt(EFCMoney alyismamnt) {
        this.alyismamnt.putValue(alyismamnt);
    }

    public void setAlyismamnt(Double alyismamnt) {
        this.alyismamnt.putValue(alyismamnt);
        if ( alyismamntProperty != null ) {
            alyismamntProperty.set(this.alyismamnt);
        }
    }

    /**
     * Returns the live instance. With no setter, calling putValue on this result is the only way
     * to change it.
     */
    public EFCMoney getAlyiseamnt() {
        return alyiseamnt;
    }

}
