package de.elsator.app.sst;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain document object made of value holders. Every field holds one holder created at
 * construction, and this class never reassigns it. Each field has a lazily created JavaFX property
 * that wraps that same holder instance. The typed setters and the String, Long and Date overloads
 * all write through putValue into the existing holder, so any reference taken earlier keeps seeing
 * current data.
 */
public class SoLiDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    // GRC-Vendor
    private transient SimpleObjectProperty<EFCBupNum> grcvendorProperty;
    /**
     * Created eagerly so the property getter and the setters never meet a null holder. The setters
     * never replace this reference; they only write into it.
     */
    private EFCBupNum grcvendor = new EFCBupNum();
    /**
     * The first call creates the property around the current holder. Later calls return that same
     * instance, so listeners and bindings attached to it stay in place. This field has no plain
     * getter; the holder is reached through getGrcvendorProperty().get().
     */
    public SimpleObjectProperty<EFCBupNum> getGrcvendorProperty() {
        if (grcvendorProperty == null) {
            // The bean is this object and the name repeats the field name, so getBean() and
            // getName() identify the field.
            grcvendorProperty = new SimpleObjectProperty<>(this, "grcvendor", this.grcvendor);
        }
        return this.grcvendorProperty;
    }
    /**
     * Writes into the existing holder and leaves the property alone. Any property already created
     * wraps this same holder, so its value reference is unchanged.
     */
    public void setGrcvendor(de.elsator.base.datatypes.EFCBupNum grcvendor) { this.grcvendor.putValue(grcvendor); }
    /**
     * String overload. It converts through the holder's putValue and then pushes the holder into
     * the property.
     */
    public void setGrcvendor(java.lang.String grcvendor) {
        this.grcvendor.putValue(grcvendor);
        // The property is touched only if something already asked for it. No property is built
        // just to be set.
        if (grcvendorProperty !=null) {
            // Passes the same holder reference the property was created with, because the field is
            // never reassigned.
            grcvendorProperty.set(this.grcvendor);
        }
    }

    // IRC-Vendor
    private transient SimpleObjectProperty<EFCBupNum> ircvendorProperty;
    private EFCBupNum ircvendor = new EFCBupNum();
    /**
     * Returns the live holder, not a snapshot. Changing it directly alters this document without
     * going through a setter.
     */
    public EFCBupNum getIrcvendor() { return ircvendor; }
    /**
     * Same lazy create-once pattern as grcvendor. The property is transient like the others, so it
     * is left out of serialization. After a round trip the field is null and this getter builds a
     * new property around the holder.
     */
    public SimpleObjectProperty<EFCBupNum> getIrcvendorProperty() {
        if (ircvendorProperty == null) {
            ircvendorProperty = new SimpleObjectProperty<>(this, "ircvendor", this.ircvendor);
        }
        return this.ircvendorProperty;
    }
    public void setIrcvendor(EFCBupNum ircvendor) { this.ircvendor.putValue(ircvendor); }
    /**
     * String overload. It mirrors setGrcvendor(String): the holder is updated first, then the
     * property if it exists.
     */
    public void setIrcvendor(java.lang.String ircvendor) {
        this.ircvendor.putValue(ircvendor);
        if (ircvendorProperty !=null) {
            ircvendorProperty.set(this.ircvendor);
        }
    }

    // VatCountry
    private transient SimpleObjectProperty<EFCString> vatcountryProperty;
    private EFCString vatcountry = new EFCString(3L);
    /**
     * Returns the holder itself, like every getter here.
     */
    public EFCString getVatcountry() { return vatcountry; }
    public SimpleObjectProperty<EFCString> getVatcountryProperty() {
        if (vatcountryProperty == null) {
            vatcountryProperty = new SimpleObjectProperty<>(this, "vatcountry", this.vatcountry);
        }
        return this.vatcountryProperty;
    }
    public void setVatcountry(EFCString vatcountry) { this.vatcountry.putValue(vatcountry); }
    public void setVatcountry(java.lang.String vatcountry) {
        this.vatcountry.putValue(vatcountry);
        if (vatcountryProperty !=null) {
            vatcountryProperty.set(this.vatcountry);
        }
    }


    // Shipping
    private transient SimpleObjectProperty<EFCString> shippingProperty;
    /**
     * The same three-character holder size is used for extra, insurance, freight, custom and
     * delcond.
     */
    private EFCString shipping = new EFCString(3L);  // Versandart
    public EFCString getShipping() { return shipping; }
    public SimpleObjectProperty<EFCString> getShippingProperty() {
        if (shippingProperty == null) {
            shippingProperty = new SimpleObjectProperty<>(this, "shipping", this.shipping);
        }
        return this.shippingProperty;
    }
    public void setShipping(EFCString shipping) { this.shipping.putValue(shipping); }
    public void setShipping(java.lang.String shipping) {
        this.shipping.putValue(shipping);
        if (shippingProperty !=null) {
            shippingProperty.set(this.shipping);
        }
    }

    // Extra
    private transient SimpleObjectProperty<EFCString> extraProperty;
    private EFCString extra = new EFCString(3L);  // Sonderversandart
    public EFCString getExtra() { return extra; }
    public SimpleObjectProperty<EFCString> getExtraProperty() {
        if (extraProperty == null) {
            extraProperty = new SimpleObjectProperty<>(this, "extra", this.extra);
        }
        return this.extraProperty;
    }
    public void setExtra(EFCString extra) { this.extra.putValue(extra); }
    public void setExtra(java.lang.String extra) {
        this.extra.putValue(extra);
        if (extraProperty !=null) {
            extraProperty.set(this.extra);
        }
    }


    // Insurance
    private transient SimpleObjectProperty<EFCString> insuranceProperty;
    private EFCString insurance = new EFCString(3L); // Versicherung
    public EFCString getInsurance() { return insurance; }
    public SimpleObjectProperty<EFCString> getInsuranceProperty() {
        if (insuranceProperty == null) {
            insuranceProperty = new SimpleObjectProperty<>(this, "insurance", this.insurance);
        }
        return this.insuranceProperty;
    }
    public void setInsurance(EFCString insurance) { this.insurance.putValue(insurance); }
    public void setInsurance(java.lang.String insurance) {
        this.insurance.putValue(insurance);
        if (insuranceProperty !=null) {
            insuranceProperty.set(this.insurance);
        }
    }


    // Paymcond
    private transient SimpleObjectProperty<EFCString> paymcondProperty;
    /**
     * Created with 4L, unlike the surrounding 3L codes.
     */
    private EFCString paymcond = new EFCString(4L);  // Zahlungsbedingungen
    public EFCString getPaymcond() { return paymcond; }
    public SimpleObjectProperty<EFCString> getPaymcondProperty() {
        if (paymcondProperty == null) {
            paymcondProperty = new SimpleObjectProperty<>(this, "paymcond", this.paymcond);
        }
        return this.paymcondProperty;
    }
    public void setPaymcond(EFCString paymcond) { this.paymcond.putValue(paymcond); }
    public void setPaymcond(java.lang.String paymcond) {
        this.paymcond.putValue(paymcond);
        if (paymcondProperty !=null) {
            paymcondProperty.set(this.paymcond);
        }
    }

    // Pricelist
    private transient SimpleObjectProperty<EFCString> pricelistProperty;
    /**
     * Created with 12L, the same as packaging and packagingwrap.
     */
    private EFCString pricelist = new EFCString(12L); // Preisliste
    public EFCString getPricelist() { return pricelist; }
    public SimpleObjectProperty<EFCString> getPricelistProperty() {
        if (pricelistProperty == null) {
            pricelistProperty = new SimpleObjectProperty<>(this, "pricelist", this.pricelist);
        }
        return this.pricelistProperty;
    }
    public void setPricelist(EFCString pricelist) { this.pricelist.putValue(pricelist); }
    public void setPricelist(java.lang.String pricelist) {
        this.pricelist.putValue(pricelist);
        if (pricelistProperty !=null) {
            pricelistProperty.set(this.pricelist);
        }
    }

    // Freight
    private transient SimpleObjectProperty<EFCString> freightProperty;
    private EFCString freight = new EFCString(3L); // Fracht
    public EFCString getFreight() { return freight; }
    public SimpleObjectProperty<EFCString> getFreightProperty() {
        if (freightProperty == null) {
            freightProperty = new SimpleObjectProperty<>(this, "freight", this.freight);
        }
        return this.freightProperty;
    }
    public void setFreight(EFCString freight) { this.freight.putValue(freight); }
    public void setFreight(java.lang.String freight) {
        this.freight.putValue(freight);
        if (freightProperty !=null) {
            freightProperty.set(this.freight);
        }
    }

    // Zoll
    private transient SimpleObjectProperty<EFCString> customProperty;
    private EFCString custom = new EFCString(3L); // Zoll
    public EFCString getCustom() { return custom; }
    public SimpleObjectProperty<EFCString> getCustomProperty() {
        if (customProperty == null) {
            customProperty = new SimpleObjectProperty<>(this, "custom", this.custom);
        }
        return this.customProperty;
    }
    public void setCustom(EFCString custom) { this.custom.putValue(custom); }
    public void setCustom(java.lang.String custom) {
        this.custom.putValue(custom);
        if (customProperty !=null) {
            customProperty.set(this.custom);
        }
    }

    // Zahlungskode
    private transient SimpleObjectProperty<EFCString> paymkeyProperty;
    /**
     * Created with 1L, the smallest holder in this class.
     */
    private EFCString paymkey = new EFCString(1L); // Zahlungscode
    public EFCString getPaymkey() { return paymkey; }
    public SimpleObjectProperty<EFCString> getPaymkeyProperty() {
        if (paymkeyProperty == null) {
            paymkeyProperty = new SimpleObjectProperty<>(this, "paymkey", this.paymkey);
        }
        return this.paymkeyProperty;
    }
    public void setPaymkey(EFCString paymkey) { this.paymkey.putValue(paymkey); }
    public void setPaymkey(java.lang.String paymkey) {
        this.paymkey.putValue(paymkey);
        if (paymkeyProperty !=null) {
            paymkeyProperty.set(this.paymkey);
        }
    }

    // Lieferbedingungen
    private transient SimpleObjectProperty<EFCString> delcondProperty;
    private EFCString delcond = new EFCString(3L);   // Lieferbedingungen
    public EFCString getDelcond() { return delcond; }
    public SimpleObjectProperty<EFCString> getDelcondProperty() {
        if (delcondProperty == null) {
            delcondProperty = new SimpleObjectProperty<>(this, "delcond", this.delcond);
        }
        return this.delcondProperty;
    }
    public void setDelcond(EFCString delcond) { this.delcond.putValue(delcond); }
    public void setDelcond(java.lang.String delcond) {
        this.delcond.putValue(delcond);
        if (delcondProperty !=null) {
            delcondProperty.set(this.delcond);
        }
    }

    // pcknumid
    private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
    /**
     * Numeric holder: its second setter takes a Long rather than a String.
     */
    private EFCAutoNum pcknumid = new EFCAutoNum();
    public EFCAutoNum getPcknumid() { return pcknumid; }
    public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
        if (pcknumidProperty == null) {
            pcknumidProperty = new SimpleObjectProperty<>(this, "pcknumid", this.pcknumid);
        }
        return this.pcknumidProperty;
    }
    public void setPcknumid(EFCAutoNum pcknumid) { this.pcknumid.putValue(pcknumid); }
    /**
     * Long overload. Unlike the String overloads, it feeds a number into putValue; the property
     * update follows the same only-if-created rule.
     */
    public void setPcknumid(java.lang.Long pcknumid) {
        this.pcknumid.putValue(pcknumid);
        if (pcknumidProperty !=null) {
            pcknumidProperty.set(this.pcknumid);
        }
    }

    // pcknumidmain
    private transient SimpleObjectProperty<EFCAutoNum> pcknumidmainProperty;
    /**
     * Second EFCAutoNum next to pcknumid, with the same Long-based setter pair.
     */
    private EFCAutoNum pcknumidmain = new EFCAutoNum();
    public EFCAutoNum getPcknumidmain() { return pcknumidmain; }
    public SimpleObjectProperty<EFCAutoNum> getPcknumidmainProperty() {
        if (pcknumidmainProperty == null) {
            pcknumidmainProperty = new SimpleObjectProperty<>(this, "pcknumidmain", this.pcknumidmain);
        }
        return this.pcknumidmainProperty;
    }
    public void setPcknumidmain(EFCAutoNum pcknumidmain) { this.pcknumidmain.putValue(pcknumidmain); }
    /**
     * Long overload, written the same way as setPcknumid(Long).
     */
    public void setPcknumidmain(java.lang.Long pcknumidmain) {
        this.pcknumidmain.putValue(pcknumidmain);
        if (pcknumidmainProperty !=null) {
            pcknumidmainProperty.set(this.pcknumidmain);
        }
    }

    // Packaging
    private transient SimpleObjectProperty<EFCString> packagingProperty;
    private EFCString packaging = new EFCString(12L);
    public EFCString getPackaging() { return packaging; }
    public SimpleObjectProperty<EFCString> getPackagingProperty() {
        if (packagingProperty == null) {
            packagingProperty = new SimpleObjectProperty<>(this, "packaging", this.packaging);
        }
        return this.packagingProperty;
    }
    public void setPackaging(EFCString packaging) { this.packaging.putValue(packaging); }
    public void setPackaging(java.lang.String packaging) {
        this.packaging.putValue(packaging);
        if (packagingProperty !=null) {
            packagingProperty.set(this.packaging);
        }
    }

    // Packaging wrap
    private transient SimpleObjectProperty<EFCString> packagingwrapProperty;
    private EFCString packagingwrap = new EFCString(12L);
    public EFCString getPackagingwrap() { return packagingwrap; }
    public SimpleObjectProperty<EFCString> getPackagingwrapProperty() {
        if (packagingwrapProperty == null) {
            packagingwrapProperty = new SimpleObjectProperty<>(this, "packagingwrap", this.packagingwrap);
        }
        return this.packagingwrapProperty;
    }
    public void setPackagingwrap(EFCString packagingwrap) { this.packagingwrap.putValue(packagingwrap); }
    public void setPackagingwrap(java.lang.String packagingwrap) {
        this.packagingwrap.putValue(packagingwrap);
        if (packagingwrapProperty !=null) {
            packagingwrapProperty.set(this.packagingwrap);
        }
    }

    // Sales-Area
    private transient SimpleObjectProperty<EFCString> salareaProperty;
    /**
     * Created with 5L, the same as dlcplant and dlcunloadpoint.
     */
    private EFCString salarea = new EFCString(5L);   // Verkaufsbereich
    public EFCString getSalarea() { return salarea; }
    public SimpleObjectProperty<EFCString> getSalareaProperty() {
        if (salareaProperty == null) {
            salareaProperty = new SimpleObjectProperty<>(this, "salarea", this.salarea);
        }
        return this.salareaProperty;
    }
    public void setSalarea(EFCString salarea) { this.salarea.putValue(salarea); }
    public void setSalarea(java.lang.String salarea) {
        this.salarea.putValue(salarea);
        if (salareaProperty !=null) {
            salareaProperty.set(this.salarea);
        }
    }

    // Referenzbeleg
    private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
    /**
     * Key of the reference document. Its number is kept separately in refdocnum below.
     */
    private EFCDocKey refdockey = new EFCDocKey();
    public EFCDocKey getRefdockey() { return refdockey; }
    public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
        if (refdockeyProperty == null) {
            refdockeyProperty = new SimpleObjectProperty<>(this, "refdockey", this.refdockey);
        }
        return this.refdockeyProperty;
    }
    public void setRefdockey(EFCDocKey refdockey) { this.refdockey.putValue(refdockey); }
    public void setRefdockey(java.lang.String refdockey) {
        this.refdockey.putValue(refdockey);
        if (refdockeyProperty !=null) {
            refdockeyProperty.set(this.refdockey);
        }
    }

    /**
     * Belongs to the Referenzbeleg block above. It holds the document number as an EFCDocNum,
     * beside the EFCDocKey.
     */
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocNum refdocnum = new EFCDocNum();
    public EFCDocNum getRefdocnum() { return refdocnum; }
    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
        if (refdocnumProperty == null) {
            refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", this.refdocnum);
        }
        return this.refdocnumProperty;
    }
    public void setRefdocnum(EFCDocNum refdocnum) { this.refdocnum.putValue(refdocnum); }
    public void setRefdocnum(java.lang.String refdocnum) {
        this.refdocnum.putValue(refdocnum);
        if (refdocnumProperty !=null) {
            refdocnumProperty.set(this.refdocnum);
        }
    }

    // Referenz Auftrag
    private transient SimpleObjectProperty<EFCDocKey> refsalordkeyProperty;
    /**
     * Sales order reference, stored as a key and number pair like the Referenzbeleg block. Each
     * half has its own setters and property.
     */
    private EFCDocKey refsalordkey = new EFCDocKey();
    public EFCDocKey getRefsalordkey() { return refsalordkey; }
    public SimpleObjectProperty<EFCDocKey> getRefsalordkeyProperty() {
        if (refsalordkeyProperty == null) {
            refsalordkeyProperty = new SimpleObjectProperty<>(this, "refsalordkey", this.refsalordkey);
        }
        return this.refsalordkeyProperty;
    }
    public void setRefsalordkey(EFCDocKey refsalordkey) { this.refsalordkey.putValue(refsalordkey); }
    public void setRefsalordkey(java.lang.String refsalordkey) {
        this.refsalordkey.putValue(refsalordkey);
        if (refsalordkeyProperty !=null) {
            refsalordkeyProperty.set(this.refsalordkey);
        }
    }

    // Referenz Auftragsnummer
    private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
    private EFCDocNum refsalordnum = new EFCDocNum();
    public EFCDocNum getRefsalordnum() { return refsalordnum; }
    public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
        if (refsalordnumProperty == null) {
            refsalordnumProperty = new SimpleObjectProperty<>(this, "refsalordnum", this.refsalordnum);
        }
        return this.refsalordnumProperty;
    }
    public void setRefsalordnum(EFCDocNum refsalordnum) { this.refsalordnum.putValue(refsalordnum); }
    public void setRefsalordnum(java.lang.String refsalordnum) {
        this.refsalordnum.putValue(refsalordnum);
        if (refsalordnumProperty !=null) {
            refsalordnumProperty.set(this.refsalordnum);
        }
    }

    // Referenz Bestellung
    private transient SimpleObjectProperty<EFCDocKey> refpurordkeyProperty;
    /**
     * Purchase order reference, stored as the same key and number pair.
     */
    private EFCDocKey refpurordkey = new EFCDocKey();
    public EFCDocKey getRefpurordkey() { return refpurordkey; }
    public SimpleObjectProperty<EFCDocKey> getRefpurordkeyProperty() {
        if (refpurordkeyProperty == null) {
            refpurordkeyProperty = new SimpleObjectProperty<>(this, "refpurordkey", this.refpurordkey);
        }
        return this.refpurordkeyProperty;
    }
    public void setRefpurordkey(EFCDocKey refpurordkey) { this.refpurordkey.putValue(refpurordkey); }
    public void setRefpurordkey(java.lang.String refpurordkey) {
        this.refpurordkey.putValue(refpurordkey);
        if (refpurordkeyProperty !=null) {
            refpurordkeyProperty.set(this.refpurordkey);
        }
    }

    // Referenz Bestellnummer
    private transient SimpleObjectProperty<EFCDocNum> refpurordnumProperty;
    private EFCDocNum refpurordnum = new EFCDocNum();
    public EFCDocNum getRefpurordnum() { return refpurordnum; }
    public SimpleObjectProperty<EFCDocNum> getRefpurordnumProperty() {
        if (refpurordnumProperty == null) {
            refpurordnumProperty = new SimpleObjectProperty<>(this, "refpurordnum", this.refpurordnum);
        }
        return this.refpurordnumProperty;
    }
    public void setRefpurordnum(EFCDocNum refpurordnum) { this.refpurordnum.putValue(refpurordnum); }
    public void setRefpurordnum(java.lang.String refpurordnum) {
        this.refpurordnum.putValue(refpurordnum);
        if (refpurordnumProperty !=null) {
            refpurordnumProperty.set(this.refpurordnum);
        }
    }

    // WorkflowReminderDate/Text
    private transient SimpleObjectProperty<EFCDate> wflreminddateProperty;
    /**
     * Date holder. Its second setter takes java.util.Date instead of a String.
     */
    private EFCDate wflreminddate = new EFCDate();
    public EFCDate getWflreminddate() { return wflreminddate; }
    public SimpleObjectProperty<EFCDate> getWflreminddateProperty() {
        if (wflreminddateProperty == null) {
            wflreminddateProperty = new SimpleObjectProperty<>(this, "wflreminddate", this.wflreminddate);
        }
        return this.wflreminddateProperty;
    }
    public void setWflreminddate(EFCDate wflreminddate) { this.wflreminddate.putValue(wflreminddate); }
    /**
     * Date overload. The Date goes into the holder first, then the property is refreshed if it was
     * created.
     */
    public void setWflreminddate(java.util.Date wflreminddate) {
        this.wflreminddate.putValue(wflreminddate);
        if (wflreminddateProperty !=null) {
            wflreminddateProperty.set(this.wflreminddate);
        }
    }

    /**
     * Text half of the WorkflowReminderDate/Text block. At 40L it is the largest holder in this
     * class.
     */
    private transient SimpleObjectProperty<EFCString> wflremindtextProperty;
    /**
     * Created with 40L.
     */
    private EFCString wflremindtext = new EFCString(40L);
    public EFCString getWflremindtext() { return wflremindtext; }
    public SimpleObjectProperty<EFCString> getWflremindtextProperty() {
        if (wflremindtextProperty == null) {
            wflremindtextProperty = new SimpleObjectProperty<>(this, "wflremindtext", this.wflremindtext);
        }
        return this.wflremindtextProperty;
    }
    public void setWflremindtext(EFCString wflremindtext) { this.wflremindtext.putValue(wflremindtext); }
    public void setWflremindtext(java.lang.String wflremindtext) {
        this.wflremindtext.putValue(wflremindtext);
        if (wflremindtextProperty !=null) {
            wflremindtextProperty.set(this.wflremindtext);
        }
    }

    // PlantCode / Matnum / Unload point
    private transient SimpleObjectProperty<EFCString> dlcplantProperty;
    /**
     * First of the PlantCode / Matnum / Unload point block.
     */
    private EFCString dlcplant = new EFCString(5L);
    public EFCString getDlcplant() { return dlcplant; }
    public SimpleObjectProperty<EFCString> getDlcplantProperty() {
        if (dlcplantProperty == null) {
            dlcplantProperty = new SimpleObjectProperty<>(this, "dlcplant", this.dlcplant);
        }
        return this.dlcplantProperty;
    }
    public void setDlcplant(EFCString dlcplant) { this.dlcplant.putValue(dlcplant); }
    public void setDlcplant(java.lang.String dlcplant) {
        this.dlcplant.putValue(dlcplant);
        if (dlcplantProperty !=null) {
            dlcplantProperty.set(this.dlcplant);
        }
    }

    /**
     * Matnum part of the PlantCode / Matnum / Unload point block. It is created with 25L.
     */
    private transient SimpleObjectProperty<EFCString> dlcmatnumProperty;
    private EFCString dlcmatnum = new EFCString(25L);
    public EFCString getDlcmatnum() { return dlcmatnum; }
    public SimpleObjectProperty<EFCString> getDlcmatnumProperty() {
        if (dlcmatnumProperty == null) {
            dlcmatnumProperty = new SimpleObjectProperty<>(this, "dlcmatnum", this.dlcmatnum);
        }
        return this.dlcmatnumProperty;
    }
    public void setDlcmatnum(EFCString dlcmatnum) { this.dlcmatnum.putValue(dlcmatnum); }
    public void setDlcmatnum(java.lang.String dlcmatnum) {
        this.dlcmatnum.putValue(dlcmatnum);
        if (dlcmatnumProperty !=null) {
            dlcmatnumProperty.set(this.dlcmatnum);
        }
    }

    /**
     * Unload point part of the same block. This is the only field without a property or setters,
     * so callers change it only through the holder returned by the getter. No listener sees those
     * changes.
     */
    private EFCString dlcunloadpoint = new EFCString(5L);
    /**
     * Returns the live holder, which is the only way to change this field.
     */
    public EFCString getDlcunloadpoint() { return dlcunloadpoint; }

}
