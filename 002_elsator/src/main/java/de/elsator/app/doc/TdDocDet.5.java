package de.elsator.app.doc;

import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Line values are kept in mutable EFC wrappers that are created with the object and never
 * reassigned in this class, so no getter here returns null. Every setter copies into the existing
 * wrapper with putValue instead of replacing it. This keeps each wrapper the same instance for the
 * life of the object, so a property made earlier still points at it.
 */
public class TdDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    /**
     * Properties are built lazily, on the first get...Property call, and are transient. Java
     * serialization does not carry them, so they are null after deserializing until asked for
     * again. Each setter checks for null before using one.
     */
    private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
    private EFCDate shippingdate = new EFCDate();
    private transient SimpleObjectProperty<EFCAutoNum> schseqnumProperty;
    private EFCAutoNum schseqnum = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCMoney> spriceProperty;
    private EFCMoney sprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
    private EFCInteger pricefactor = new EFCInteger();
    private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
    private EFCFactor pricebaseqty = new EFCFactor();
    private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
    private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
    private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
    private EFCFactor pricemultiplier = new EFCFactor();
    private transient SimpleObjectProperty<EFCOption> pricesrctypeProperty;
    private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);
    private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
    private EFCFactor priceexchrate = new EFCFactor();
    private transient SimpleObjectProperty<EFCQuantity> pricebikqtyProperty;
    private EFCQuantity pricebikqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> pricegrdqtyProperty;
    private EFCQuantity pricegrdqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCObjectIdRef> refpriceobjProperty;
    private EFCObjectIdRef refpriceobj = new EFCObjectIdRef();
    private transient SimpleObjectProperty<EFCMoney> spricenetProperty;
    private EFCMoney spricenet = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
    private EFCMoney grossamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> dscfreeamntProperty;
    private EFCMoney dscfreeamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> dscbaseamntProperty;
    private EFCMoney dscbaseamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
    private EFCMoney dscamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
    private EFCMoney netnetamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> advpaymamntProperty;
    private EFCMoney advpaymamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCPercent> vatrateProperty;
    private EFCPercent vatrate = new EFCPercent();
    private transient SimpleObjectProperty<EFCMoney> netamntProperty;
    private EFCMoney netamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
    private EFCMoney vatamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCPercent> advpayamntrateProperty;
    private EFCPercent advpayamntrate = new EFCPercent();
    private transient SimpleObjectProperty<EFCMoney> dsccashbaseamntProperty;
    private EFCMoney dsccashbaseamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> itemdscamntProperty;
    private EFCMoney itemdscamnt = new EFCMoney();

    /**
     * Copies into the held date wrapper only. This overload never reaches a property.
     */
    public void setShippingdate(EFCDate data) {
        shippingdate.putValue(data);
    }
    
    /**
     * Raw java.util.Date overload. The property is only updated if it has already been created.
     */
    public void setShippingdate(Date date) {
        shippingdate.putValue(date);
        if (shippingdateProperty != null)
            shippingdateProperty.set(shippingdate);
    }
    
    /**
     * Returns the held wrapper itself, not a copy, so a caller that changes it changes this
     * object's value and what any property on it reports.
     */
    public EFCAutoNum getSchseqnum() {
        return schseqnum;
    }
    
    /**
     * Writes the value of data into the held wrapper; the field keeps its own instance rather than
     * taking data. The property is not touched here, since it already refers to the held wrapper.
     */
    public void setSchseqnum(EFCAutoNum data) {
        schseqnum.putValue(data);
    }
    
    /**
     * This is the raw-value overload. Unlike the wrapper overload above it, it also passes the
     * held wrapper to the property, but only once the property exists.
     */
    public void setSchseqnum(Long schseqnum) {
        this.schseqnum.putValue(schseqnum);
        if (schseqnumProperty != null)
            schseqnumProperty.set(this.schseqnum);
    }
    
    /**
     * The property is created with this object as bean, the field name as property name, and the
     * held wrapper itself as value. Because later putValue calls change that same wrapper, get()
     * on the property returns the current value without any set.
     */
    public SimpleObjectProperty<EFCAutoNum> getSchseqnumProperty() {
        if (schseqnumProperty == null) {
            schseqnumProperty = new SimpleObjectProperty<EFCAutoNum>(this,"schseqnum",schseqnum);
        }
        return this.schseqnumProperty;
    }
    
    public EFCMoney getSprice() {
        return sprice;
    }
    
    public void setSprice(EFCMoney data) {
        sprice.putValue(data);
    }
    
    /**
     * Money values arrive as Double here. Any rounding or scale belongs to EFCMoney.putValue, not
     * this class.
     */
    public void setSprice(Double sprice) {
        this.sprice.putValue(sprice);
        if (spriceProperty != null)
            spriceProperty.set(this.sprice);
    }
    
    public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
        if (spriceProperty == null) {
            spriceProperty = new SimpleObjectProperty<EFCMoney>(this,"sprice",sprice);
        }
        return this.spriceProperty;
    }
    
    public EFCInteger getPricefactor() {
        return pricefactor;
    }
    
    public void setPricefactor(EFCInteger data) {
        pricefactor.putValue(data);
    }
    
    /**
     * The Integer is stored in an EFCInteger wrapper. Whether null clears the value is up to that
     * wrapper.
     */
    public void setPricefactor(Integer pricefactor) {
        this.pricefactor.putValue(pricefactor);
        if (pricefactorProperty != null)
            pricefactorProperty.set(this.pricefactor);
    }
    
    public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
        if (pricefactorProperty == null) {
            pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this,"pricefactor",pricefactor);
        }
        return this.pricefactorProperty;
    }
    
    public EFCFactor getPricebaseqty() {
        return pricebaseqty;
    }
    
    public void setPricebaseqty(EFCFactor data) {
        pricebaseqty.putValue(data);
    }
    
    /**
     * Factor values arrive as Double. Like the other factor fields, pricemultiplier and
     * priceexchrate, any precision rules belong to EFCFactor.
     */
    public void setPricebaseqty(Double pricebaseqty) {
        this.pricebaseqty.putValue(pricebaseqty);
        if (pricebaseqtyProperty != null)
            pricebaseqtyProperty.set(this.pricebaseqty);
    }
    
    public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
        if (pricebaseqtyProperty == null) {
            pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this,"pricebaseqty",pricebaseqty);
        }
        return this.pricebaseqtyProperty;
    }
    
    public EFCOption getPricebasetype() {
        return pricebasetype;
    }
    
    public void setPricebasetype(EFCOption data) {
        pricebasetype.putValue(data);
    }
    
    /**
     * The Integer is stored into an option wrapper bound to OpPricebasetypeType when the field is
     * created. Which codes it accepts is decided by that wrapper and that type, not here.
     */
    public void setPricebasetype(Integer pricebasetype) {
        this.pricebasetype.putValue(pricebasetype);
        if (pricebasetypeProperty != null)
            pricebasetypeProperty.set(this.pricebasetype);
    }
    
    public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
        if (pricebasetypeProperty == null) {
            pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this,"pricebasetype",pricebasetype);
        }
        return this.pricebasetypeProperty;
    }
    
    public EFCFactor getPricemultiplier() {
        return pricemultiplier;
    }
    
    public void setPricemultiplier(EFCFactor data) {
        pricemultiplier.putValue(data);
    }
    
    public void setPricemultiplier(Double pricemultiplier) {
        this.pricemultiplier.putValue(pricemultiplier);
        if (pricemultiplierProperty != null)
            pricemultiplierProperty.set(this.pricemultiplier);
    }
    
    public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
        if (pricemultiplierProperty == null) {
            pricemultiplierProperty = new SimpleObjectProperty<EFCFactor>(this,"pricemultiplier",pricemultiplier);
        }
        return this.pricemultiplierProperty;
    }
    
    public EFCOption getPricesrctype() {
        return pricesrctype;
    }
    
    public void setPricesrctype(EFCOption data) {
        pricesrctype.putValue(data);
    }
    
    /**
     * The Integer is stored into an option wrapper bound to OpPricesrctypeType. As with
     * pricebasetype, checking the code is left to the wrapper.
     */
    public void setPricesrctype(Integer pricesrctype) {
        this.pricesrctype.putValue(pricesrctype);
        if (pricesrctypeProperty != null)
            pricesrctypeProperty.set(this.pricesrctype);
    }
    
    public SimpleObjectProperty<EFCOption> getPricesrctypeProperty() {
        if (pricesrctypeProperty == null) {
            pricesrctypeProperty = new SimpleObjectProperty<EFCOption>(this,"pricesrctype",pricesrctype);
        }
        return this.pricesrctypeProperty;
    }
    
    public EFCFactor getPriceexchrate() {
        return priceexchrate;
    }
    
    public void setPriceexchrate(EFCFactor data) {
        priceexchrate.putValue(data);
    }
    
    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate.putValue(priceexchrate);
        if (priceexchrateProperty != null)
            priceexchrateProperty.set(this.priceexchrate);
    }
    
    public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
        if (priceexchrateProperty == null) {
            priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this,"priceexchrate",priceexchrate);
        }
        return this.priceexchrateProperty;
    }
    
    public EFCQuantity getPricebikqty() {
        return pricebikqty;
    }
    
    public void setPricebikqty(EFCQuantity data) {
        pricebikqty.putValue(data);
    }
    
    /**
     * Quantities arrive as Double and are kept in an EFCQuantity wrapper. The same holds for
     * pricegrdqty below.
     */
    public void setPricebikqty(Double pricebikqty) {
        this.pricebikqty.putValue(pricebikqty);
        if (pricebikqtyProperty != null)
            pricebikqtyProperty.set(this.pricebikqty);
    }
    
    public SimpleObjectProperty<EFCQuantity> getPricebikqtyProperty() {
        if (pricebikqtyProperty == null) {
            pricebikqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"pricebikqty",pricebikqty);
        }
        return this.pricebikqtyProperty;
    }
    
    public EFCQuantity getPricegrdqty() {
        return pricegrdqty;
    }
    
    public void setPricegrdqty(EFCQuantity data) {
        pricegrdqty.putValue(data);
    }
    
    public void setPricegrdqty(Double pricegrdqty) {
        this.pricegrdqty.putValue(pricegrdqty);
        if (pricegrdqtyProperty != null)
            pricegrdqtyProperty.set(this.pricegrdqty);
    }
    
    public SimpleObjectProperty<EFCQuantity> getPricegrdqtyProperty() {
        if (pricegrdqtyProperty == null) {
            pricegrdqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,"pricegrdqty",pricegrdqty);
        }
        return this.pricegrdqtyProperty;
    }
    
    public EFCObjectIdRef getRefpriceobj() {
        return refpriceobj;
    }
    
    public void setRefpriceobj(EFCObjectIdRef data) {
        refpriceobj.putValue(data);
    }
    
    /**
     * Takes the raw Long for an object id reference and stores it in the held EFCObjectIdRef
     * wrapper. The property, if present, is then given that same wrapper.
     */
    public void setRefpriceobj(Long refpriceobj) {
        this.refpriceobj.putValue(refpriceobj);
        if (refpriceobjProperty != null)
            refpriceobjProperty.set(this.refpriceobj);
    }
    
    public SimpleObjectProperty<EFCObjectIdRef> getRefpriceobjProperty() {
        if (refpriceobjProperty == null) {
            refpriceobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refpriceobj",refpriceobj);
        }
        return this.refpriceobjProperty;
    }
    
    public EFCMoney getSpricenet() {
        return spricenet;
    }
    
    public void setSpricenet(EFCMoney data) {
        spricenet.putValue(data);
    }
    
    public void setSpricenet(Double spricenet) {
        this.spricenet.putValue(spricenet);
        if (spricenetProperty != null)
            spricenetProperty.set(this.spricenet);
    }
    
    public SimpleObjectProperty<EFCMoney> getSpricenetProperty() {
        if (spricenetProperty == null) {
            spricenetProperty = new SimpleObjectProperty<EFCMoney>(this,"spricenet",spricenet);
        }
        return this.spricenetProperty;
    }
    
    public EFCMoney getGrossamnt() {
        return grossamnt;
    }
    
    public void setGrossamnt(EFCMoney data) {
        grossamnt.putValue(data);
    }
    
    public void setGrossamnt(Double grossamnt) {
        this.grossamnt.putValue(grossamnt);
        if (grossamntProperty != null)
            grossamntProperty.set(this.grossamnt);
    }
    
    public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
        if (grossamntProperty == null) {
            grossamntProperty = new SimpleObjectProperty<EFCMoney>(this,"grossamnt",grossamnt);
        }
        return this.grossamntProperty;
    }
    
    public EFCMoney getDscfreeamnt() {
        return dscfreeamnt;
    }
    
    public void setDscfreeamnt(EFCMoney data) {
        dscfreeamnt.putValue(data);
    }
    
    public void setDscfreeamnt(Double dscfreeamnt) {
        this.dscfreeamnt.putValue(dscfreeamnt);
        if (dscfreeamntProperty != null)
            dscfreeamntProperty.set(this.dscfreeamnt);
    }
    
    public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
        if (dscfreeamntProperty == null) {
            dscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this,"dscfreeamnt",dscfreeamnt);
        }
        return this.dscfreeamntProperty;
    }
    
    public EFCMoney getDscbaseamnt() {
        return dscbaseamnt;
    }
    
    public void setDscbaseamnt(EFCMoney data) {
        dscbaseamnt.putValue(data);
    }
    
    public void setDscbaseamnt(Double dscbaseamnt) {
        this.dscbaseamnt.putValue(dscbaseamnt);
        if (dscbaseamntProperty != null)
            dscbaseamntProperty.set(this.dscbaseamnt);
    }
    
    public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
        if (dscbaseamntProperty == null) {
            dscbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this,"dscbaseamnt",dscbaseamnt);
        }
        return this.dscbaseamntProperty;
    }
    
    public EFCMoney getDscamnt() {
        return dscamnt;
    }
    
    public void setDscamnt(EFCMoney data) {
        dscamnt.putValue(data);
    }
    
    public void setDscamnt(Double dscamnt) {
        this.dscamnt.putValue(dscamnt);
        if (dscamntProperty != null)
            dscamntProperty.set(this.dscamnt);
    }
    
    public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
        if (dscamntProperty == null) {
            dscamntProperty = new SimpleObjectProperty<EFCMoney>(this,"dscamnt",dscamnt);
        }
        return this.dscamntProperty;
    }
    
    public EFCMoney getNetnetamnt() {
        return netnetamnt;
    }
    
    public void setNetnetamnt(EFCMoney data) {
        netnetamnt.putValue(data);
    }
    
    public void setNetnetamnt(Double netnetamnt) {
        this.netnetamnt.putValue(netnetamnt);
        if (netnetamntProperty != null)
            netnetamntProperty.set(this.netnetamnt);
    }
    
    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
        if (netnetamntProperty == null) {
            netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this,"netnetamnt",netnetamnt);
        }
        return this.netnetamntProperty;
    }
    
    public EFCMoney getAdvpaymamnt() {
        return advpaymamnt;
    }
    
    public void setAdvpaymamnt(EFCMoney data) {
        advpaymamnt.putValue(data);
    }
    
    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt.putValue(advpaymamnt);
        if (advpaymamntProperty != null)
            advpaymamntProperty.set(this.advpaymamnt);
    }
    
    public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
        if (advpaymamntProperty == null) {
            advpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this,"advpaymamnt",advpaymamnt);
        }
        return this.advpaymamntProperty;
    }
    
    public EFCPercent getVatrate() {
        return vatrate;
    }
    
    public void setVatrate(EFCPercent data) {
        vatrate.putValue(data);
    }
    
    /**
     * Rates arrive as Double and are kept in an EFCPercent wrapper. How the number maps to a
     * percentage is defined by that wrapper. The same holds for advpayamntrate.
     */
    public void setVatrate(Double vatrate) {
        this.vatrate.putValue(vatrate);
        if (vatrateProperty != null)
            vatrateProperty.set(this.vatrate);
    }
    
    public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
        if (vatrateProperty == null) {
            vatrateProperty = new SimpleObjectProperty<EFCPercent>(this,"vatrate",vatrate);
        }
        return this.vatrateProperty;
    }
    
    public EFCMoney getNetamnt() {
        return netamnt;
    }
    
    public void setNetamnt(EFCMoney data) {
        netamnt.putValue(data);
    }
    
    public void setNetamnt(Double netamnt) {
        this.netamnt.putValue(netamnt);
        if (netamntProperty != null)
            netamntProperty.set(this.netamnt);
    }
    
    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (netamntProperty == null) {
            netamntProperty = new SimpleObjectProperty<EFCMoney>(this,"netamnt",netamnt);
        }
        return this.netamntProperty;
    }
    
    public EFCMoney getVatamnt() {
        return vatamnt;
    }
    
    public void setVatamnt(EFCMoney data) {
        vatamnt.putValue(data);
    }
    
    public void setVatamnt(Double vatamnt) {
        this.vatamnt.putValue(vatamnt);
        if (vatamntProperty != null)
            vatamntProperty.set(this.vatamnt);
    }
    
    public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
        if (vatamntProperty == null) {
            vatamntProperty = new SimpleObjectProperty<EFCMoney>(this,"vatamnt",vatamnt);
        }
        return this.vatamntProperty;
    }
    
    public EFCPercent getAdvpayamntrate() {
        return advpayamntrate;
    }
    
    public void setAdvpayamntrate(EFCPercent data) {
        advpayamntrate.putValue(data);
    }
    
    public void setAdvpayamntrate(Double advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
        if (advpayamntrateProperty != null)
            advpayamntrateProperty.set(this.advpayamntrate);
    }
    
    public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty() {
        if (advpayamntrateProperty == null) {
            advpayamntrateProperty = new SimpleObjectProperty<EFCPercent>(this,"advpayamntrate",advpayamntrate);
        }
        return this.advpayamntrateProperty;
    }
    
    public EFCMoney getDsccashbaseamnt() {
        return dsccashbaseamnt;
    }
    
    public void setDsccashbaseamnt(EFCMoney data) {
        dsccashbaseamnt.putValue(data);
    }
    
    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
        if (dsccashbaseamntProperty != null)
            dsccashbaseamntProperty.set(this.dsccashbaseamnt);
    }
    
    public SimpleObjectProperty<EFCMoney> getDsccashbaseamntProperty() {
        if (dsccashbaseamntProperty == null) {
            dsccashbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this,"dsccashbaseamnt",dsccashbaseamnt);
        }
        return this.dsccashbaseamntProperty;
    }
    
    public EFCMoney getItemdscamnt() {
        return itemdscamnt;
    }
    
    /**
     * Follows the same lazy pattern as the other properties. The name passed is the field name,
     * matching how every other property here is named.
     */
    public SimpleObjectProperty<EFCMoney> getItemdscamntProperty() {
        if (itemdscamntProperty == null) {
            itemdscamntProperty = new SimpleObjectProperty<EFCMoney>(this,"itemdscamnt",itemdscamnt);
        }
        return this.itemdscamntProperty;
    }
    
    /**
     * This is the only setter for this field: there is no raw Double overload, and this one does
     * not touch the property. Code that goes through the property still sees the new value,
     * because the property holds this same wrapper.
     */
    public void setItemdscamnt(EFCMoney data) {
        itemdscamnt.putValue(data);
    }
}
