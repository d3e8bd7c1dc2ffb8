package de.elsator.app.sst;

import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Invoice-side record holding business partner numbers, quantities, dates, weights and price and
 * amount figures, each as an EFC value object. Every value can be reached two ways: the plain
 * getter returns the value object itself, and a lazily built JavaFX property wraps that same
 * object. The value fields are never reassigned in this class, and setters only call putValue on
 * them. A reference handed out by a getter or held by a property therefore stays the live object
 * for this instance.
 */
public class SdSstIvc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    // <editor-fold defaultstate="collapsed" desc="Properties">
    private transient SimpleObjectProperty<EFCBupNum> grccustomerProperty;
    /**
     * The property fields are transient and start out null. Each is created on first use by its
     * get...Property method, so an instance that no caller asks for a property carries no property
     * objects. If an instance goes through Java serialization the property comes back null, and
     * the getter builds a fresh one around the value object.
     */
    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
    private transient SimpleObjectProperty<EFCBupNum> ircvendorProperty;
    private transient SimpleObjectProperty<EFCBupNum> grcvendorProperty;
    private transient SimpleObjectProperty<EFCBupNum> bupnummainProperty;
    private transient SimpleObjectProperty<EFCString> vatnumProperty;
    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
    private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty;
    private transient SimpleObjectProperty<EFCDate> valutadateProperty;
    private transient SimpleObjectProperty<EFCDate> docdateProperty;
    private transient SimpleObjectProperty<EFCDate> deldateProperty;
    private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
    private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
    private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
    private transient SimpleObjectProperty<EFCMoney> spriceProperty;
    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
    private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
    private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
    private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
    private transient SimpleObjectProperty<EFCMoney> rrpspriceProperty;
    private transient SimpleObjectProperty<EFCInteger> rrppricefactorProperty;
    private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
    private transient SimpleObjectProperty<EFCMoney> dscfreeamntProperty;
    private transient SimpleObjectProperty<EFCMoney> dscbaseamntProperty;
    private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
    private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
    // </editor-fold>

    private EFCBupNum grccustomer = new EFCBupNum();
    /**
     * Value objects are created eagerly, so no getter in this class ever returns null, even before
     * any setter has run. An unset field holds a default-constructed EFC value, not a missing one.
     */
    private EFCBupNum vendor = new EFCBupNum();
    private EFCBupNum ircvendor = new EFCBupNum();
    private EFCBupNum grcvendor = new EFCBupNum();
    private EFCBupNum bupnummain = new EFCBupNum();
    private EFCString vatnum = new EFCString(25L);
    private EFCQuantity quantity = new EFCQuantity();
    private EFCQuantity stkquantity = new EFCQuantity();
    private EFCDate valutadate = new EFCDate();
    private EFCDate docdate = new EFCDate();
    private EFCDate deldate = new EFCDate();
    private EFCQuantity netweight = new EFCQuantity();
    private EFCQuantity grossweight = new EFCQuantity();
    private EFCQuantity alyweight = new EFCQuantity();
    private EFCMoney sprice = new EFCMoney();
    private EFCInteger pricefactor = new EFCInteger();
    private EFCFactor pricebaseqty = new EFCFactor();
    /**
     * pricebasetype is built for OpPricebasetypeType. Both of its setters hand their argument to
     * this object.
     */
    private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
    private EFCFactor priceexchrate = new EFCFactor();
    private EFCMoney rrpsprice = new EFCMoney();
    private EFCInteger rrppricefactor = new EFCInteger();
    private EFCMoney grossamnt = new EFCMoney();
    private EFCMoney dscfreeamnt = new EFCMoney();
    private EFCMoney dscbaseamnt = new EFCMoney();
    private EFCMoney dscamnt = new EFCMoney();
    private EFCMoney netnetamnt = new EFCMoney();

    /**
     * Getter des Properties für EFCBupNum
     *
     * @return
     */
    public SimpleObjectProperty<EFCBupNum> getGrccustomerProperty() {
        // The property is built only once, and later calls return the same instance. Listeners and
        // bindings that callers attach to it therefore stay attached for the life of the record.
        if (grccustomerProperty == null) {
            // The bean is this record and the name is the field name as a string, which getName()
            // reports to listeners, so keep the two in step if the field is renamed. The initial
            // value is the field object itself, the same reference a getter would return.
            grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", grccustomer);
        }
        return grccustomerProperty;
    }

    /**
     * Sets the customer from which the goods come
     *
     * @param grccustomer changes the customer from which the goods come as a
     * field content
     */
    public void setGrccustomer(final EFCBupNum grccustomer) {
        // This overload only updates the value object and makes no set() call on
        // grccustomerProperty, unlike the String overload. An existing property still refers to
        // the same object, so its get() already returns the updated content.
        this.grccustomer.putValue(grccustomer);
    }

    /**
     * Sets the customer from which the goods come
     *
     * @param grccustomer the customer from which the goods come as a String
     */
    public void setGrccustomer(final String grccustomer) {
        // putValue runs first, so the property, if present, is handed the object that already
        // holds the new value.
        this.grccustomer.putValue(grccustomer);
        // The property is touched only if a caller has already requested it. Creating it here
        // would undo the lazy construction in getGrccustomerProperty.
        if (grccustomerProperty != null) {
            // The property already holds this same object, so set() receives the identical
            // reference. JavaFX throws a RuntimeException from set() if the property is bound.
            grccustomerProperty.set(this.grccustomer);
        }
    }

    /**
     * Getter des Attributes vendor.
     *
     * @return Liefert vendor als field content
     */
    public EFCBupNum getVendor() {
        // Returns the live value object, not a copy. Changing it through its own methods changes
        // this record and what vendorProperty.get() returns.
        return this.vendor;
    }

    /**
     * Getter des Properties für EFCBupNum
     *
     * @return
     */
    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        // Same lazy pattern as getGrccustomerProperty: one property per record, wrapping the
        // vendor field object.
        if (vendorProperty == null) {
            vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
        }
        return vendorProperty;
    }

    /**
     * Setzt vendor. Changes the vendor from which the invoice comes as field
     * content
     *
     * @param vendor the vendor from which the invoice comes as a field content
     */
    public void setVendor(final EFCBupNum vendor) {
        // As with setGrccustomer(EFCBupNum), only the value object changes, and no set() call
        // reaches vendorProperty.
        this.vendor.putValue(vendor);
    }

    /**
     * Setzt vendor. Changes the vendor from which the invoice comes as String
     *
     * @param vendor the vendor from which the invoice comes as a String
     */
    public void setVendor(final String vendor) {
        // putValue comes before the property update, so a property created earlier sees the new
        // vendor when set() is called.
        this.vendor.putValue(vendor);
        if (vendorProperty != null) {
            vendorProperty.set(this.vendor);
        }
    }

    /**
     * Getter des Attributes ircvendor.
     *
     * @return Liefert ircvendor als field content
     */
    public EFCBupNum getIrcvendor() {
        return this.ircvendor;
    }

    /**
     * Getter des Properties für EFCBupNum
     *
     * @return
     */
    public SimpleObjectProperty<EFCBupNum> getIrcvendorProperty() {
        if (ircvendorProperty == null) {
            ircvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "ircvendor", ircvendor);
        }
        return ircvendorProperty;
    }

    /**
     * Setzt ircvendor. Changes the vendor from which the invoice is referenced as a field content
     *
     * @param ircvendor the vendor from which the invoice is referenced as a field content
     */
    public void setIrcvendor(final EFCBupNum ircvendor) {
        // Only the value object is updated here. ircvendorProperty is left as it is.
        this.ircvendor.putValue(ircvendor);
    }

    /**
     * Setzt ircvendor. Changt den VENDOR, von dem der der Invoice-Datensatz referenziert ist als String
     *
     * @param ircvendor der VENDOR, von dem der der Invoice-Datensatz referenziert ist als String
     */
    public void setIrcvendor(final String ircvendor) {
        // The String goes to putValue unchanged, and this method does no null or format check of
        // its own.
        this.ircvendor.putValue(ircvendor);
        if (ircvendorProperty != null) {
            ircvendorProperty.set(this.ircvendor);
        }
    }

    /**
     * Getter des Attributes grcvendor.
     *
     * @return Liefert grcvendor
     */
    public EFCBupNum getGrcvendor() {
        return this.grcvendor;
    }

    /**
     * Getter des Properties für EFCBupNum
     *
     * @return
     */
    public SimpleObjectProperty<EFCBupNum> getGrcvendorProperty() {
        if (grcvendorProperty == null) {
            grcvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "grcvendor", grcvendor);
        }
        return grcvendorProperty;
    }

    /**
     * Setzt grcvendor.
     *
     * @param grcvendor Changes the vendor, which has delivered the goods as a field
     * content
     */
    public void setGrcvendor(final EFCBupNum grcvendor) {
        this.grcvendor.putValue(grcvendor);
    }

    /**
     * Setzt grcvendor.
     *
     * @param grcvendor der VENDOR, von dem die Ware geliefert worden ist
     */
    public void setGrcvendor(final String grcvendor) {
        // Same order as the other String setters: value object first, then the existing property
        // if one was requested.
        this.grcvendor.putValue(grcvendor);
        if (grcvendorProperty != null) {
            grcvendorProperty.set(this.grcvendor);
        }
    }

    /**
     * Getter des Attributes bupnummain.
     *
     * @return Liefert bupnummain
     */
    public EFCBupNum getBupnummain() {
        return this.bupnummain;
    }

    /**
     * Getter des Properties für EFCBupNum
     *
     * @return
     */
    public SimpleObjectProperty<EFCBupNum> getBupnummainProperty() {
        if (bupnummainProperty == null) {
            bupnummainProperty = new SimpleObjectProperty<EFCBupNum>(this, "bupnummain", bupnummain);
        }
        return bupnummainProperty;
    }

    /**
     * Setzt bupnummain.
     *
     * @param bupnummain Specifies the main e.g., if it is a customer, the legal
     * person of the customer
     */
    public void setBupnummain(final EFCBupNum bupnummain) {
        // Only the value object changes here, and bupnummainProperty receives no set() call.
        this.bupnummain.putValue(bupnummain);
    }

    /**
     * Setzt bupnummain.
     *
     * @param bupnummain Specifies the main e.g., if it is a customer, the legal
     * person of the customer
     */
    public void setBupnummain(final String bupnummain) {
        this.bupnummain.putValue(bupnummain);
        if (bupnummainProperty != null) {
            bupnummainProperty.set(this.bupnummain);
        }
    }

    /**
     * Getter des Attributes vatnum.
     *
     * @return Liefert vatnum
     */
    public EFCString getVatnum() {
        return this.vatnum;
    }

    /**
     * Getter des Properties für EFCString
     *
     * @return
     */
    public SimpleObjectProperty<EFCString> getVatnumProperty() {
        if (vatnumProperty == null) {
            vatnumProperty = new SimpleObjectProperty<EFCString>(this, "vatnum", vatnum);
        }
        return vatnumProperty;
    }

    /**
     * Setzt vatnum.
     *
     * @param vatnum Specifies UST-IdNr
     */
    public void setVatnum(final EFCString vatnum) {
        this.vatnum.putValue(vatnum);
    }

    /**
     * Setzt vatnum.
     *
     * @param vatnum Specifies UST-IdNr
     */
    public void setVatnum(final String vatnum) {
        // The String is passed to putValue unchanged. Any limit on its length is up to the
        // EFCString built with 25L, not this method.
        this.vatnum.putValue(vatnum);
        if (vatnumProperty != null) {
            vatnumProperty.set(this.vatnum);
        }
    }

    /**
     * Getter des Attributes quantity.
     *
     * @return Liefert quantity
     */
    public EFCQuantity getQuantity() {
        return this.quantity;
    }

    /**
     * Getter des Properties für EFCQuantity
     *
     * @return
     */
    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
        }
        return quantityProperty;
    }

    /**
     * Setzt quantity.
     *
     * @param quantity the quantity of the goods in the unit of the purchase price
     */
    public void setQuantity(final EFCQuantity quantity) {
        // Only the value object is updated here. quantityProperty is not set again by this
        // overload.
        this.quantity.putValue(quantity);
    }

    /**
     * Setzt quantity.
     *
     * @param quantity the quantity of the goods in the unit of the purchase price
     */
    public void setQuantity(final Double quantity) {
        // A null Double is passed on to putValue as is, since this method adds no check of its
        // own.
        this.quantity.putValue(quantity);
        if (quantityProperty != null) {
            quantityProperty.set(this.quantity);
        }
    }

    /**
     * Getter des Attributes stkquantity.
     *
     * @return Liefert stkquantity
     */
    public EFCQuantity getStkquantity() {
        return this.stkquantity;
    }

    /**
     * Getter des Properties für EFCQuantity
     *
     * @return
     */
    public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
        if (stkquantityProperty == null) {
            stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", stkquantity);
        }
        return stkquantityProperty;
    }

    /**
     * Setzt stkquantity.
     *
     * @param stkquantity the quantity of the goods in stock units
     */
    public void setStkquantity(final EFCQuantity stkquantity) {
        this.stkquantity.putValue(stkquantity);
    }

    /**
     * Setzt stkquantity.
     *
     * @param stkquantity the quantity of the goods in stock units
     */
    public void setStkquantity(final Double stkquantity) {
        // stkquantity is kept apart from quantity, and neither setter changes the other field.
        this.stkquantity.putValue(stkquantity);
        if (stkquantityProperty != null) {
            stkquantityProperty.set(this.stkquantity);
        }
    }

    /**
     * Getter des Attributes valutadate.
     *
     * @return Liefert valutadate
     */
    public EFCDate getValutadate() {
        return this.valutadate;
    }

    /**
     * Getter des Properties für EFCDate
     *
     * @return
     */
    public SimpleObjectProperty<EFCDate> getValutadateProperty() {
        if (valutadateProperty == null) {
            valutadateProperty = new SimpleObjectProperty<EFCDate>(this, "valutadate", valutadate);
        }
        return valutadateProperty;
    }

    /**
     * Setzt valutadate.
     *
     * @param valutadate Chnages the valutadate as field content. The valutadate must
     * be the status in the balance sheet
     */
    public void setValutadate(final EFCDate valutadate) {
        this.valutadate.putValue(valutadate);
    }

    /**
     * Setzt valutadate.
     *
     * @param valutadate Chnages the valutadate as Date. The valutadate must be
     * the status in the balance sheet
     */
    public void setValutadate(final Date valutadate) {
        // The java.util.Date is handed to putValue without any copy taken in this method. The
        // property is updated only after the value object holds the new date.
        this.valutadate.putValue(valutadate);
        if (valutadateProperty != null) {
            valutadateProperty.set(this.valutadate);
        }
    }

    /**
     * Getter des Attributes docdate.
     *
     * @return Liefert den aktuellen Wert des Feldes docdate
     */
    public EFCDate getDocdate() {
        return this.docdate;
    }

    /**
     * Getter des Properties für EFCDate
     *
     * @return
     */
    public SimpleObjectProperty<EFCDate> getDocdateProperty() {
        if (docdateProperty == null) {
            docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", docdate);
        }
        return docdateProperty;
    }

    /**
     * Setzt docdate.
     *
     * @param docdate Describes the document date
     */
    public void setDocdate(final EFCDate docdate) {
        this.docdate.putValue(docdate);
    }

    /**
     * Setzt docdate.
     *
     * @param docdate Describes the document date
     */
    public void setDocdate(final Date docdate) {
        // Same order as setValutadate(Date): value object first, then the property if it already
        // exists.
        this.docdate.putValue(docdate);
        if (docdateProperty != null) {
            docdateProperty.set(this.docdate);
        }
    }

    /**
     * Getter des Attributes deldate.
     *
     * @return Liefert den aktuellen Wert des Feldes deldate
     */
    public EFCDate getDeldate() {
        return this.deldate;
    }

    /**
     * Getter des Properties für EFCDate
     *
     * @return
     */
    public SimpleObjectProperty<EFCDate> getDeldateProperty() {
        if (deldateProperty == null) {
            deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
        }
        return deldateProperty;
    }

    /**
     * Setzt deldate.
     *
     * @param deldate describes the delivery date
     */
    public void setDeldate(final EFCDate deldate) {
        this.deldate.putValue(deldate);
    }

    /**
     * Setzt deldate.
     *
     * @param deldate describes the delivery date
     */
    public void setDeldate(final Date deldate) {
        // deldate is set independently of docdate and valutadate, and this class enforces no
        // ordering between the three dates.
        this.deldate.putValue(deldate);
        if (deldateProperty != null) {
            deldateProperty.set(this.deldate);
        }
    }

    /**
     * Getter des Attributes netweight.
     *
     * @return Liefert netweight
     */
    public EFCQuantity getNetweight() {
        return this.netweight;
    }

    /**
     * Getter des Properties für EFCQuantity
     *
     * @return
     */
    public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
        if (netweightProperty == null) {
            netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", netweight);
        }
        return netweightProperty;
    }

    /**
     * Setzt das Feld netweight.
     *
     * @param netweight liefert den eigetragenen Nettogewicht
     */
    public void setNetweight(final EFCQuantity netweight) {
        this.netweight.putValue(netweight);
    }

    /**
     * Setzt das Feld netweight.
     *
     * @param netweight liefert den eigetragenen Nettogewicht
     */
    public void setNetweight(final Double netweight) {
        // A null Double goes to putValue unchanged. netweight, grossweight and alyweight are set
        // separately, with no check here that they agree.
        this.netweight.putValue(netweight);
        if (netweightProperty != null) {
            netweightProperty.set(this.netweight);
        }
    }

    /**
     * Getter des Attributes grossweight.
     *
     * @return Liefert grossweight als field content
     */
    public EFCQuantity getGrossweight() {
        return this.grossweight;
    }

    /**
     * Getter des Properties für EFCQuantity
     *
     * @return
     */
    public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
        if (grossweightProperty == null) {
            grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", grossweight);
        }
        return grossweightProperty;
    }

    /**
     * Setzt grossweight.
     *
     * @param grossweight changes the weight as field content
     */
    public void setGrossweight(final EFCQuantity grossweight) {
        this.grossweight.putValue(grossweight);
    }

    /**
     * Setzt grossweight.
     *
     * @param grossweight changes the weight as Double
     */
    public void setGrossweight(final Double grossweight) {
        // grossweight is updated alone. No other weight field is recalculated from it.
        this.grossweight.putValue(grossweight);
        if (grossweightProperty != null) {
            grossweightProperty.set(this.grossweight);
        }
    }

    /**
     * Getter des Attributes alyweight.
     *
     * @return Liefert alyweight als field content
     */
    public EFCQuantity getAlyweight() {
        return this.alyweight;
    }

    /**
     * Getter des Properties für EFCQuantity
     *
     * @return
     */
    public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
        if (alyweightProperty == null) {
            alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweight", alyweight);
        }
        return alyweightProperty;
    }

    /**
     * Setzt alyweight.
     *
     * @param alyweight changes the weight as field content
     */
    public void setAlyweight(final EFCQuantity alyweight) {
        this.alyweight.putValue(alyweight);
    }

    /**
     * Setzt alyweight.
     *
     * @param alyweight changes the weight as Double
     */
    public void setAlyweight(final Double alyweight) {
        // Same order as the other Double setters: value object first, then alyweightProperty if it
        // exists.
        this.alyweight.putValue(alyweight);
        if (alyweightProperty != null) {
            alyweightProperty.set(this.alyweight);
        }
    }

    /**
     * Getter des Attributes sprice.
     *
     * @return Liefert sprice als field content
     */
    public EFCMoney getSprice() {
        return this.sprice;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
        if (spriceProperty == null) {
            spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
        }
        return spriceProperty;
    }

    /**
     * Setzt sprice.
     *
     * @param sprice the cost of goods
     */
    public void setSprice(final EFCMoney sprice) {
        this.sprice.putValue(sprice);
    }

    /**
     * Setzt sprice.
     *
     * @param sprice the cost of goods
     */
    public void setSprice(final Double sprice) {
        // sprice is stored as given, and pricefactor, pricebaseqty and priceexchrate are not
        // applied to it here.
        this.sprice.putValue(sprice);
        if (spriceProperty != null) {
            spriceProperty.set(this.sprice);
        }
    }

    /**
     * Getter des Attributes pricefactor.
     *
     * @return Liefert pricefactor
     */
    public EFCInteger getPricefactor() {
        return this.pricefactor;
    }

    /**
     * Getter des Properties für EFCInteger
     *
     * @return
     */
    public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
        if (pricefactorProperty == null) {
            pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
        }
        return pricefactorProperty;
    }

    /**
     * Setzt pricefactor.
     *
     * @param pricefactor describes the factor with which the price is increased
     */
    public void setPricefactor(final EFCInteger pricefactor) {
        this.pricefactor.putValue(pricefactor);
    }

    /**
     * Setzt pricefactor.
     *
     * @param pricefactor describes the factor with which the price is increased
     */
    public void setPricefactor(final Integer pricefactor) {
        // A null Integer is passed on to putValue unchanged, because this method has no check of
        // its own.
        this.pricefactor.putValue(pricefactor);
        if (pricefactorProperty != null) {
            pricefactorProperty.set(this.pricefactor);
        }
    }

    /**
     * Getter des Attributes pricebaseqty.
     *
     * @return Liefert pricebaseqty
     */
    public EFCFactor getPricebaseqty() {
        return this.pricebaseqty;
    }

    /**
     * Getter des Properties für EFCFactor
     *
     * @return
     */
    public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
        if (pricebaseqtyProperty == null) {
            pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty);
        }
        return pricebaseqtyProperty;
    }

    /**
     * Setzt pricebaseqty.
     *
     * @param pricebaseqty the quantity from which the price applies
     */
    public void setPricebaseqty(final EFCFactor pricebaseqty) {
        this.pricebaseqty.putValue(pricebaseqty);
    }

    /**
     * Setzt pricebaseqty.
     *
     * @param pricebaseqty the quantity from which the price applies
     */
    public void setPricebaseqty(final Double pricebaseqty) {
        // pricebaseqty is an EFCFactor, so it takes a Double here, unlike pricefactor, which takes
        // an Integer.
        this.pricebaseqty.putValue(pricebaseqty);
        if (pricebaseqtyProperty != null) {
            pricebaseqtyProperty.set(this.pricebaseqty);
        }
    }

    /**
     * Getter des Attributes pricebasetype.
     *
     * @return Liefert pricebasetype
     */
    public EFCOption getPricebasetype() {
        return this.pricebasetype;
    }

    /**
     * Getter des Properties für EFCOption
     *
     * @return
     */
    public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
        if (pricebasetypeProperty == null) {
            pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricebasetype", pricebasetype);
        }
        return pricebasetypeProperty;
    }

    /**
     * Setzt pricebasetype.
     *
     * @param pricebasetype Describes the base type e.g. whether it is a package
     * price
     */
    public void setPricebasetype(final EFCOption pricebasetype) {
        this.pricebasetype.putValue(pricebasetype);
    }

    /**
     * Setzt pricebasetype.
     *
     * @param pricebasetype Describes the base type e.g. whether it is a package
     * price
     */
    public void setPricebasetype(final Integer pricebasetype) {
        // The Integer goes to the EFCOption built for OpPricebasetypeType, and no range check
        // happens in this method.
        this.pricebasetype.putValue(pricebasetype);
        if (pricebasetypeProperty != null) {
            pricebasetypeProperty.set(this.pricebasetype);
        }
    }

    /**
     * Getter des Attributes priceexchrate.
     *
     * @return Liefert priceexchrate
     */
    public EFCFactor getPriceexchrate() {
        return this.priceexchrate;
    }

    /**
     * Getter des Properties für EFCFactor
     *
     * @return
     */
    public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
        if (priceexchrateProperty == null) {
            priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
        }
        return priceexchrateProperty;
    }

    /**
     * Setzt priceexchrate.
     *
     * @param priceexchrate Enters the exchange rate in the applicable unit of account
     */
    public void setPriceexchrate(final EFCFactor priceexchrate) {
        this.priceexchrate.putValue(priceexchrate);
    }

    /**
     * Setzt priceexchrate.
     *
     * @param priceexchrate Enters the exchange rate in the applicable unit of account
     */
    public void setPriceexchrate(final Double priceexchrate) {
        // The rate is stored as given, and no amount field is converted with it here.
        this.priceexchrate.putValue(priceexchrate);
        if (priceexchrateProperty != null) {
            priceexchrateProperty.set(this.priceexchrate);
        }
    }

    /**
     * Getter des Attributes rrpsprice.
     *
     * @return Liefert rrpsprice
     */
    public EFCMoney getRrpsprice() {
        return this.rrpsprice;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getRrpspriceProperty() {
        if (rrpspriceProperty == null) {
            rrpspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "rrpsprice", rrpsprice);
        }
        return rrpspriceProperty;
    }

    /**
     * Setzt rrpsprice.
     *
     * @param rrpsprice describes the RRP price
     */
    public void setRrpsprice(final EFCMoney rrpsprice) {
        this.rrpsprice.putValue(rrpsprice);
    }

    /**
     * Setzt rrpsprice.
     *
     * @param rrpsprice describes the RRP price
     */
    public void setRrpsprice(final Double rrpsprice) {
        // rrpsprice is set independently of sprice, and neither setter touches the other.
        this.rrpsprice.putValue(rrpsprice);
        if (rrpspriceProperty != null) {
            rrpspriceProperty.set(this.rrpsprice);
        }
    }

    /**
     * Getter des Attributes rrppricefactor.
     *
     * @return Liefert rrppricefactor
     */
    public EFCInteger getRrppricefactor() {
        return this.rrppricefactor;
    }

    /**
     * Getter des Properties für EFCInteger
     *
     * @return
     */
    public SimpleObjectProperty<EFCInteger> getRrppricefactorProperty() {
        if (rrppricefactorProperty == null) {
            rrppricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "rrppricefactor", rrppricefactor);
        }
        return rrppricefactorProperty;
    }

    /**
     * Setzt rrppricefactor.
     *
     * @param rrppricefactor describes the factor for the RRP price
     */
    public void setRrppricefactor(final EFCInteger rrppricefactor) {
        this.rrppricefactor.putValue(rrppricefactor);
    }

    /**
     * Setzt rrppricefactor.
     *
     * @param rrppricefactor describes the factor for the RRP price
     */
    public void setRrppricefactor(final Integer rrppricefactor) {
        // A null Integer goes to putValue unchanged. rrppricefactor is kept apart from
        // pricefactor.
        this.rrppricefactor.putValue(rrppricefactor);
        if (rrppricefactorProperty != null) {
            rrppricefactorProperty.set(this.rrppricefactor);
        }
    }

    /**
     * Getter des Attributes grossamnt.
     *
     * @return Liefert grossamnt
     */
    public EFCMoney getGrossamnt() {
        return this.grossamnt;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
        if (grossamntProperty == null) {
            grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", grossamnt);
        }
        return grossamntProperty;
    }

    /**
     * Setzt grossamnt.
     *
     * @param grossamnt indicates the gross amount
     */
    public void setGrossamnt(final EFCMoney grossamnt) {
        this.grossamnt.putValue(grossamnt);
    }

    /**
     * Setzt grossamnt.
     *
     * @param grossamnt indicates the gross amount
     */
    public void setGrossamnt(final Double grossamnt) {
        // The amount fields are stored as given, and setting grossamnt recomputes none of
        // dscfreeamnt, dscbaseamnt, dscamnt or netnetamnt.
        this.grossamnt.putValue(grossamnt);
        if (grossamntProperty != null) {
            grossamntProperty.set(this.grossamnt);
        }
    }

    /**
     * Getter des Attributes dscfreeamnt.
     *
     * @return Liefert dscfreeamnt
     */
    public EFCMoney getDscfreeamnt() {
        return this.dscfreeamnt;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
        if (dscfreeamntProperty == null) {
            dscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscfreeamnt", dscfreeamnt);
        }
        return dscfreeamntProperty;
    }

    /**
     * Setzt dscfreeamnt.
     *
     * @param dscfreeamnt indicates the discount-free amount
     */
    public void setDscfreeamnt(final EFCMoney dscfreeamnt) {
        this.dscfreeamnt.putValue(dscfreeamnt);
    }

    /**
     * Setzt dscfreeamnt.
     *
     * @param dscfreeamnt indicates the discount-free amount
     */
    public void setDscfreeamnt(final Double dscfreeamnt) {
        // Value object first, then dscfreeamntProperty if it was requested earlier.
        this.dscfreeamnt.putValue(dscfreeamnt);
        if (dscfreeamntProperty != null) {
            dscfreeamntProperty.set(this.dscfreeamnt);
        }
    }

    /**
     * Getter des Attributes dscbaseamnt.
     *
     * @return Liefert dscbaseamnt
     */
    public EFCMoney getDscbaseamnt() {
        return this.dscbaseamnt;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
        if (dscbaseamntProperty == null) {
            dscbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscbaseamnt", dscbaseamnt);
        }
        return dscbaseamntProperty;
    }

    /**
     * Setzt dscbaseamnt.
     *
     * @param dscbaseamnt Indicates the amount on which discounts can be given
     */
    public void setDscbaseamnt(final EFCMoney dscbaseamnt) {
        this.dscbaseamnt.putValue(dscbaseamnt);
    }

    /**
     * Setzt dscbaseamnt.
     *
     * @param dscbaseamnt indicates the base amount for the discount
     */
    public void setDscbaseamnt(final Double dscbaseamnt) {
        // dscbaseamnt is stored as passed, with no relation to grossamnt or dscfreeamnt enforced
        // here.
        this.dscbaseamnt.putValue(dscbaseamnt);
        if (dscbaseamntProperty != null) {
            dscbaseamntProperty.set(this.dscbaseamnt);
        }
    }

    /**
     * Getter des Attributes dscamnt.
     *
     * @return Liefert dscamnt
     */
    public EFCMoney getDscamnt() {
        return this.dscamnt;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
        if (dscamntProperty == null) {
            dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", dscamnt);
        }
        return dscamntProperty;
    }

    /**
     * Setzt dscamnt.
     *
     * @param dscamnt indicates the discount amount
     */
    public void setDscamnt(final EFCMoney dscamnt) {
        this.dscamnt.putValue(dscamnt);
    }

    /**
     * Setzt dscamnt.
     *
     * @param dscamnt indicates the discount amount
     */
    public void setDscamnt(final Double dscamnt) {
        // dscamnt is stored as passed, and no amount is derived from dscbaseamnt in this class.
        this.dscamnt.putValue(dscamnt);
        if (dscamntProperty != null) {
            dscamntProperty.set(this.dscamnt);
        }
    }

    /**
     * Getter des Attributes netnetamnt.
     *
     * @return Liefert netnetamnt
     */
    public EFCMoney getNetnetamnt() {
        // Returns the live netnetamnt object, so changing it through its own methods changes this
        // record and what getNetnetamntProperty().get() returns.
        return this.netnetamnt;
    }

    /**
     * Getter des Properties für EFCMoney
     *
     * @return
     */
    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
        // Built lazily like the others, this property wraps the netnetamnt object and carries the
        // field name as its property name.
        if (netnetamntProperty == null) {
            netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", netnetamnt);
        }
        return netnetamntProperty;
    }

}
