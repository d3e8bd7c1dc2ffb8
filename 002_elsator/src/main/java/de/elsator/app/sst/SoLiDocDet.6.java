package de.elsator.app.sst;

import de.elsator.app.app.OpAdoratetypeType;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object holding one value object per field. Each field is created once here and never
 * reassigned in this class, and every setter copies into it with putValue. Each field also has a
 * transient JavaFX property that is built on first request and wraps that same instance.
 */
public class SoLiDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private transient SimpleObjectProperty<EFCPercent> vatrateProperty;
    /**
     * Starts as an empty EFCPercent, so setVatrate never writes into a null field.
     */
    private EFCPercent vatrate = new EFCPercent();
    /**
     * Takes a raw Double and writes it into the existing instance. The property is updated only if
     * it is already non-null.
     */
    public void setVatrate(Double vatrate) {
        this.vatrate.putValue(vatrate);
        if (vatrateProperty != null) {
            vatrateProperty.set(this.vatrate);
        }
    }

    /**
     * Transient, so Java serialization skips it. After deserializing it is null, and
     * getNetamntProperty builds it again on the next call.
     */
    private transient SimpleObjectProperty<EFCMoney> netamntProperty;
    /**
     * Never reassigned, so the getter, the property and both setters all work on this one
     * instance.
     */
    private EFCMoney netamnt = new EFCMoney();
    /**
     * Returns the live field instance, so a caller that changes it changes this object's stored
     * amount.
     */
    public EFCMoney getNetamnt() {
        return netamnt;
    }
    /**
     * Built lazily and then reused. The bean is this object and the name "netamnt" matches the
     * field, and the starting value is the field's own instance.
     */
    public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
        if (netamntProperty == null) {
            netamntProperty = new SimpleObjectProperty<>(this, "netamnt", netamnt);
        }
        return netamntProperty;
    }
    /**
     * Copies into the held instance instead of swapping the reference, so a property created
     * earlier still wraps the field's object.
     */
    public void setNetamnt(EFCMoney netamnt) {
        this.netamnt.putValue(netamnt);
    }
    /**
     * The null check means setting a raw value never forces the property to exist. The push runs
     * only once someone has called the property getter.
     */
    public void setNetamnt(Double netamnt) {
        this.netamnt.putValue(netamnt);
        if (netamntProperty != null) {
            netamntProperty.set(this.netamnt);
        }
    }

    private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
    private EFCMoney vatamnt = new EFCMoney();
    public EFCMoney getVatamnt() {
        return vatamnt;
    }
    public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
        if (vatamntProperty == null) {
            vatamntProperty = new SimpleObjectProperty<>(this, "vatamnt", vatamnt);
        }
        return vatamntProperty;
    }
    public void setVatamnt(EFCMoney vatamnt) {
        this.vatamnt.putValue(vatamnt);
    }
    /**
     * Same in-place write and conditional push as the net amount. Net and VAT amounts are separate
     * fields, and neither setter changes the other.
     */
    public void setVatamnt(Double vatamnt) {
        this.vatamnt.putValue(vatamnt);
        if (vatamntProperty != null) {
            vatamntProperty.set(this.vatamnt);
        }
    }

    private transient SimpleObjectProperty<EFCPercent> advpayamntrateProperty;
    private EFCPercent advpayamntrate = new EFCPercent();
    public EFCPercent getAdvpayamntrate() {
        return advpayamntrate;
    }
    public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty() {
        if (advpayamntrateProperty == null) {
            advpayamntrateProperty = new SimpleObjectProperty<>(this, "advpayamntrate", advpayamntrate);
        }
        return advpayamntrateProperty;
    }
    public void setAdvpayamntrate(EFCPercent advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
    }
    /**
     * Same pattern with an EFCPercent, so the raw Double goes through the percent type's putValue
     * rather than the money type's.
     */
    public void setAdvpayamntrate(Double advpayamntrate) {
        this.advpayamntrate.putValue(advpayamntrate);
        if (advpayamntrateProperty != null) {
            advpayamntrateProperty.set(this.advpayamntrate);
        }
    }

    private transient SimpleObjectProperty<EFCMoney> dsccashbaseamntProperty;
    private EFCMoney dsccashbaseamnt = new EFCMoney();
    public EFCMoney getDsccashbaseamnt() {
        return dsccashbaseamnt;
    }
    public SimpleObjectProperty<EFCMoney> getDsccashbaseamntProperty() {
        if (dsccashbaseamntProperty == null) {
            dsccashbaseamntProperty = new SimpleObjectProperty<>(this, "dsccashbaseamnt", dsccashbaseamnt);
        }
        return dsccashbaseamntProperty;
    }
    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
    }
    public void setDsccashbaseamnt(Double dsccashbaseamnt) {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
        if (dsccashbaseamntProperty != null) {
            dsccashbaseamntProperty.set(this.dsccashbaseamnt);
        }
    }

    private transient SimpleObjectProperty<EFCMoney> itemdscamntProperty;
    private EFCMoney itemdscamnt = new EFCMoney();
    public EFCMoney getItemdscamnt() {
        return itemdscamnt;
    }
    public SimpleObjectProperty<EFCMoney> getItemdscamntProperty() {
        if (itemdscamntProperty == null) {
            itemdscamntProperty = new SimpleObjectProperty<>(this, "itemdscamnt", itemdscamnt);
        }
        return itemdscamntProperty;
    }
    public void setItemdscamnt(EFCMoney itemdscamnt) {
        this.itemdscamnt.putValue(itemdscamnt);
    }
    public void setItemdscamnt(Double itemdscamnt) {
        this.itemdscamnt.putValue(itemdscamnt);
        if (itemdscamntProperty != null) {
            itemdscamntProperty.set(this.itemdscamnt);
        }
    }

    private transient SimpleObjectProperty<EFCMoney> fheaddscamntProperty;
    private EFCMoney fheaddscamnt = new EFCMoney();
    public EFCMoney getFheaddscamnt() {
        return fheaddscamnt;
    }
    public SimpleObjectProperty<EFCMoney> getFheaddscamntProperty() {
        if (fheaddscamntProperty == null) {
            fheaddscamntProperty = new SimpleObjectProperty<>(this, "fheaddscamnt", fheaddscamnt);
        }
        return fheaddscamntProperty;
    }
    public void setFheaddscamnt(EFCMoney fheaddscamnt) {
        this.fheaddscamnt.putValue(fheaddscamnt);
    }
    public void setFheaddscamnt(Double fheaddscamnt) {
        this.fheaddscamnt.putValue(fheaddscamnt);
        if (fheaddscamntProperty != null) {
            fheaddscamntProperty.set(this.fheaddscamnt);
        }
    }

    /**
     * Gross weight and its unit are separate fields, so setting the quantity leaves the unit
     * unchanged, and the reverse holds too.
     */
    private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
    private EFCQuantity grossweight = new EFCQuantity();
    public EFCQuantity getGrossweight() {
        return grossweight;
    }
    public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
        if (grossweightProperty == null) {
            grossweightProperty = new SimpleObjectProperty<>(this, "grossweight", grossweight);
        }
        return grossweightProperty;
    }
    public void setGrossweight(EFCQuantity grossweight) {
        this.grossweight.putValue(grossweight);
    }
    public void setGrossweight(Double grossweight) {
        this.grossweight.putValue(grossweight);
        if (grossweightProperty != null) {
            grossweightProperty.set(this.grossweight);
        }
    }

    private transient SimpleObjectProperty<EFCUnit> grossweightunitProperty;
    private EFCUnit grossweightunit = new EFCUnit();
    public EFCUnit getGrossweightunit() {
        return grossweightunit;
    }
    public SimpleObjectProperty<EFCUnit> getGrossweightunitProperty() {
        if (grossweightunitProperty == null) {
            grossweightunitProperty = new SimpleObjectProperty<>(this, "grossweightunit", grossweightunit);
        }
        return grossweightunitProperty;
    }
    public void setGrossweightunit(EFCUnit grossweightunit) {
        this.grossweightunit.putValue(grossweightunit);
    }
    /**
     * Unit setters take a String rather than a Double. The text is handed to EFCUnit.putValue on
     * the existing instance, and the property is pushed only if it exists.
     */
    public void setGrossweightunit(String grossweightunit) {
        this.grossweightunit.putValue(grossweightunit);
        if (grossweightunitProperty != null) {
            grossweightunitProperty.set(this.grossweightunit);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
    private EFCQuantity netweight = new EFCQuantity();
    public EFCQuantity getNetweight() {
        return netweight;
    }
    public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
        if (netweightProperty == null) {
            netweightProperty = new SimpleObjectProperty<>(this, "netweight", netweight);
        }
        return netweightProperty;
    }
    public void setNetweight(EFCQuantity netweight) {
        this.netweight.putValue(netweight);
    }
    public void setNetweight(Double netweight) {
        this.netweight.putValue(netweight);
        if (netweightProperty != null) {
            netweightProperty.set(this.netweight);
        }
    }

    private transient SimpleObjectProperty<EFCUnit> netweightunitProperty;
    private EFCUnit netweightunit = new EFCUnit();
    public EFCUnit getNetweightunit() {
        return netweightunit;
    }
    public SimpleObjectProperty<EFCUnit> getNetweightunitProperty() {
        if (netweightunitProperty == null) {
            netweightunitProperty = new SimpleObjectProperty<>(this, "netweightunit", netweightunit);
        }
        return netweightunitProperty;
    }
    public void setNetweightunit(EFCUnit netweightunit) {
        this.netweightunit.putValue(netweightunit);
    }
    public void setNetweightunit(String netweightunit) {
        this.netweightunit.putValue(netweightunit);
        if (netweightunitProperty != null) {
            netweightunitProperty.set(this.netweightunit);
        }
    }

    /**
     * Volume follows the same split as the weights, with the quantity here and the unit in
     * volumeunit.
     */
    private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
    private EFCQuantity volume = new EFCQuantity();
    public EFCQuantity getVolume() {
        return volume;
    }
    public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
        if (volumeProperty == null) {
            volumeProperty = new SimpleObjectProperty<>(this, "volume", volume);
        }
        return volumeProperty;
    }
    public void setVolume(EFCQuantity volume) {
        this.volume.putValue(volume);
    }
    public void setVolume(Double volume) {
        this.volume.putValue(volume);
        if (volumeProperty != null) {
            volumeProperty.set(this.volume);
        }
    }

    private transient SimpleObjectProperty<EFCUnit> volumeunitProperty;
    private EFCUnit volumeunit = new EFCUnit();
    public EFCUnit getVolumeunit() {
        return volumeunit;
    }
    public SimpleObjectProperty<EFCUnit> getVolumeunitProperty() {
        if (volumeunitProperty == null) {
            volumeunitProperty = new SimpleObjectProperty<>(this, "volumeunit", volumeunit);
        }
        return volumeunitProperty;
    }
    public void setVolumeunit(EFCUnit volumeunit) {
        this.volumeunit.putValue(volumeunit);
    }
    public void setVolumeunit(String volumeunit) {
        this.volumeunit.putValue(volumeunit);
        if (volumeunitProperty != null) {
            volumeunitProperty.set(this.volumeunit);
        }
    }

    /**
     * The ppc fields are stored independently of grossweight, netweight, volume and alyweight.
     * Nothing in this class derives one from the other.
     */
    private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;
    private EFCQuantity grossweightppc = new EFCQuantity();
    public EFCQuantity getGrossweightppc() {
        return grossweightppc;
    }
    public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty() {
        if (grossweightppcProperty == null) {
            grossweightppcProperty = new SimpleObjectProperty<>(this, "grossweightppc", grossweightppc);
        }
        return grossweightppcProperty;
    }
    public void setGrossweightppc(EFCQuantity grossweightppc) {
        this.grossweightppc.putValue(grossweightppc);
    }
    public void setGrossweightppc(Double grossweightppc) {
        this.grossweightppc.putValue(grossweightppc);
        if (grossweightppcProperty != null) {
            grossweightppcProperty.set(this.grossweightppc);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;
    private EFCQuantity netweightppc = new EFCQuantity();
    public EFCQuantity getNetweightppc() {
        return netweightppc;
    }
    public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty() {
        if (netweightppcProperty == null) {
            netweightppcProperty = new SimpleObjectProperty<>(this, "netweightppc", netweightppc);
        }
        return netweightppcProperty;
    }
    public void setNetweightppc(EFCQuantity netweightppc) {
        this.netweightppc.putValue(netweightppc);
    }
    public void setNetweightppc(Double netweightppc) {
        this.netweightppc.putValue(netweightppc);
        if (netweightppcProperty != null) {
            netweightppcProperty.set(this.netweightppc);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> volumeppcProperty;
    private EFCQuantity volumeppc = new EFCQuantity();
    public EFCQuantity getVolumeppc() {
        return volumeppc;
    }
    public SimpleObjectProperty<EFCQuantity> getVolumeppcProperty() {
        if (volumeppcProperty == null) {
            volumeppcProperty = new SimpleObjectProperty<>(this, "volumeppc", volumeppc);
        }
        return volumeppcProperty;
    }
    public void setVolumeppc(EFCQuantity volumeppc) {
        this.volumeppc.putValue(volumeppc);
    }
    public void setVolumeppc(Double volumeppc) {
        this.volumeppc.putValue(volumeppc);
        if (volumeppcProperty != null) {
            volumeppcProperty.set(this.volumeppc);
        }
    }

    /**
     * The aly weight also keeps its unit in a separate field, alyweightunit.
     */
    private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
    private EFCQuantity alyweight = new EFCQuantity();
    public EFCQuantity getAlyweight() {
        return alyweight;
    }
    public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
        if (alyweightProperty == null) {
            alyweightProperty = new SimpleObjectProperty<>(this, "alyweight", alyweight);
        }
        return alyweightProperty;
    }
    public void setAlyweight(EFCQuantity alyweight) {
        this.alyweight.putValue(alyweight);
    }
    public void setAlyweight(Double alyweight) {
        this.alyweight.putValue(alyweight);
        if (alyweightProperty != null) {
            alyweightProperty.set(this.alyweight);
        }
    }

    private transient SimpleObjectProperty<EFCUnit> alyweightunitProperty;
    private EFCUnit alyweightunit = new EFCUnit();
    public EFCUnit getAlyweightunit() {
        return alyweightunit;
    }
    public SimpleObjectProperty<EFCUnit> getAlyweightunitProperty() {
        if (alyweightunitProperty == null) {
            alyweightunitProperty = new SimpleObjectProperty<>(this, "alyweightunit", alyweightunit);
        }
        return alyweightunitProperty;
    }
    public void setAlyweightunit(EFCUnit alyweightunit) {
        this.alyweightunit.putValue(alyweightunit);
    }
    public void setAlyweightunit(String alyweightunit) {
        this.alyweightunit.putValue(alyweightunit);
        if (alyweightunitProperty != null) {
            alyweightunitProperty.set(this.alyweightunit);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> alyweightppcProperty;
    private EFCQuantity alyweightppc = new EFCQuantity();
    public EFCQuantity getAlyweightppc() {
        return alyweightppc;
    }
    public SimpleObjectProperty<EFCQuantity> getAlyweightppcProperty() {
        if (alyweightppcProperty == null) {
            alyweightppcProperty = new SimpleObjectProperty<>(this, "alyweightppc", alyweightppc);
        }
        return alyweightppcProperty;
    }
    public void setAlyweightppc(EFCQuantity alyweightppc) {
        this.alyweightppc.putValue(alyweightppc);
    }
    public void setAlyweightppc(Double alyweightppc) {
        this.alyweightppc.putValue(alyweightppc);
        if (alyweightppcProperty != null) {
            alyweightppcProperty.set(this.alyweightppc);
        }
    }

    private transient SimpleObjectProperty<EFCMatNum> adomatnumProperty;
    private EFCMatNum adomatnum = new EFCMatNum();
    public EFCMatNum getAdomatnum() {
        return adomatnum;
    }
    public SimpleObjectProperty<EFCMatNum> getAdomatnumProperty() {
        if (adomatnumProperty == null) {
            adomatnumProperty = new SimpleObjectProperty<>(this, "adomatnum", adomatnum);
        }
        return adomatnumProperty;
    }
    public void setAdomatnum(EFCMatNum adomatnum) {
        this.adomatnum.putValue(adomatnum);
    }
    /**
     * The material number raw setter takes a String and writes it into the existing EFCMatNum
     * instance.
     */
    public void setAdomatnum(String adomatnum) {
        this.adomatnum.putValue(adomatnum);
        if (adomatnumProperty != null) {
            adomatnumProperty.set(this.adomatnum);
        }
    }

    private transient SimpleObjectProperty<EFCOption> adoratetypeProperty;
    /**
     * The option is built with OpAdoratetypeType.class. Because the field is never reassigned,
     * that class stays attached to this instance for the object's whole life.
     */
    private EFCOption adoratetype = new EFCOption(OpAdoratetypeType.class);
    public EFCOption getAdoratetype() {
        return adoratetype;
    }
    public SimpleObjectProperty<EFCOption> getAdoratetypeProperty() {
        if (adoratetypeProperty == null) {
            adoratetypeProperty = new SimpleObjectProperty<>(this, "adoratetype", adoratetype);
        }
        return adoratetypeProperty;
    }
    public void setAdoratetype(EFCOption adoratetype) {
        this.adoratetype.putValue(adoratetype);
    }
    /**
     * The raw setter takes an Integer rather than a Double. It writes into the option built above,
     * so the class passed at construction is kept.
     */
    public void setAdoratetype(Integer adoratetype) {
        this.adoratetype.putValue(adoratetype);
        if (adoratetypeProperty != null) {
            adoratetypeProperty.set(this.adoratetype);
        }
    }

    /**
     * Each inventory quantity below is its own EFCQuantity. Setting one never touches the others.
     */
    private transient SimpleObjectProperty<EFCQuantity> invissqtyProperty;
    private EFCQuantity invissqty = new EFCQuantity();
    public EFCQuantity getInvissqty() {
        return invissqty;
    }
    public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty() {
        if (invissqtyProperty == null) {
            invissqtyProperty = new SimpleObjectProperty<>(this, "invissqty", invissqty);
        }
        return invissqtyProperty;
    }
    public void setInvissqty(EFCQuantity invissqty) {
        this.invissqty.putValue(invissqty);
    }
    public void setInvissqty(Double invissqty) {
        this.invissqty.putValue(invissqty);
        if (invissqtyProperty != null) {
            invissqtyProperty.set(this.invissqty);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty;
    private EFCQuantity invrecqty = new EFCQuantity();
    public EFCQuantity getInvrecqty() {
        return invrecqty;
    }
    public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
        if (invrecqtyProperty == null) {
            invrecqtyProperty = new SimpleObjectProperty<>(this, "invrecqty", invrecqty);
        }
        return invrecqtyProperty;
    }
    public void setInvrecqty(EFCQuantity invrecqty) {
        this.invrecqty.putValue(invrecqty);
    }
    public void setInvrecqty(Double invrecqty) {
        this.invrecqty.putValue(invrecqty);
        if (invrecqtyProperty != null) {
            invrecqtyProperty.set(this.invrecqty);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty;
    private EFCQuantity invrecqltqty = new EFCQuantity();
    public EFCQuantity getInvrecqltqty() {
        return invrecqltqty;
    }
    public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
        if (invrecqltqtyProperty == null) {
            invrecqltqtyProperty = new SimpleObjectProperty<>(this, "invrecqltqty", invrecqltqty);
        }
        return invrecqltqtyProperty;
    }
    public void setInvrecqltqty(EFCQuantity invrecqltqty) {
        this.invrecqltqty.putValue(invrecqltqty);
    }
    public void setInvrecqltqty(Double invrecqltqty) {
        this.invrecqltqty.putValue(invrecqltqty);
        if (invrecqltqtyProperty != null) {
            invrecqltqtyProperty.set(this.invrecqltqty);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> invtraissqtyProperty;
    private EFCQuantity invtraissqty = new EFCQuantity();
    public EFCQuantity getInvtraissqty() {
        return invtraissqty;
    }
    public SimpleObjectProperty<EFCQuantity> getInvtraissqtyProperty() {
        if (invtraissqtyProperty == null) {
            invtraissqtyProperty = new SimpleObjectProperty<>(this, "invtraissqty", invtraissqty);
        }
        return invtraissqtyProperty;
    }
    public void setInvtraissqty(EFCQuantity invtraissqty) {
        this.invtraissqty.putValue(invtraissqty);
    }
    public void setInvtraissqty(Double invtraissqty) {
        this.invtraissqty.putValue(invtraissqty);
        if (invtraissqtyProperty != null) {
            invtraissqtyProperty.set(this.invtraissqty);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> invtrarecqtyProperty;
    private EFCQuantity invtrarecqty = new EFCQuantity();
    public EFCQuantity getInvtrarecqty() {
        return invtrarecqty;
    }
    public SimpleObjectProperty<EFCQuantity> getInvtrarecqtyProperty() {
        if (invtrarecqtyProperty == null) {
            invtrarecqtyProperty = new SimpleObjectProperty<>(this, "invtrarecqty", invtrarecqty);
        }
        return invtrarecqtyProperty;
    }
    public void setInvtrarecqty(EFCQuantity invtrarecqty) {
        this.invtrarecqty.putValue(invtrarecqty);
    }
    public void setInvtrarecqty(Double invtrarecqty) {
        this.invtrarecqty.putValue(invtrarecqty);
        if (invtrarecqtyProperty != null) {
            invtrarecqtyProperty.set(this.invtrarecqty);
        }
    }

    private transient SimpleObjectProperty<EFCString> stkspckeyProperty;
    /**
     * Built with the constructor argument 1L. Since the field is never reassigned, later putValue
     * calls write into this same instance.
     */
    private EFCString stkspckey = new EFCString(1L);
    public EFCString getStkspckey() {
        return stkspckey;
    }
    public SimpleObjectProperty<EFCString> getStkspckeyProperty() {
        if (stkspckeyProperty == null) {
            stkspckeyProperty = new SimpleObjectProperty<>(this, "stkspckey", stkspckey);
        }
        return stkspckeyProperty;
    }
    /**
     * This is the only setter for this field. There is no raw String overload and no push to the
     * property, so a property created earlier sees the change only through the shared instance.
     */
    public void setStkspckey(EFCString stkspckey) {
        this.stkspckey.putValue(stkspckey);
    }

}
