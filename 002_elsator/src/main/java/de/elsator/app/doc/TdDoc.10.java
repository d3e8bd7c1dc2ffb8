package de.elsator.app.doc;

import de.elsator.app.app.OpReleasedstatType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object for one document, built from typed value objects: an option, a user name, dates,
 * EFCMoney amounts, EFCQuantity values, a factor, strings and a document number. Every field
 * follows the same pattern: a getter returning the value object, a lazily built JavaFX property
 * around it, and setters that write through putValue.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    /**
     * Each value field is paired with a transient JavaFX property that stays null until its getter
     * is first called. Documents whose properties are never requested carry no property objects.
     * Because they are transient, the properties are left out of serialized state and are rebuilt
     * lazily on the next getter call.
     */
    private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
    /**
     * Value objects are created along with the field and never reassigned in this class; setters
     * change only their contents. That is what lets each lazily created property share the field
     * object for its whole life.
     */
    private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
    private transient SimpleObjectProperty<EFCUserName> releasedbyProperty;
    private EFCUserName releasedby = new EFCUserName();
    private transient SimpleObjectProperty<EFCDate> releasedatProperty;
    private EFCDate releasedat = new EFCDate();
    private transient SimpleObjectProperty<EFCMoney> availamntProperty;
    private EFCMoney availamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> ordamntProperty;
    private EFCMoney ordamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> delamntProperty;
    private EFCMoney delamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> ivcamntProperty;
    private EFCMoney ivcamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> redelamntProperty;
    private EFCMoney redelamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> revamntProperty;
    private EFCMoney revamnt = new EFCMoney();
    private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
    private EFCQuantity grossweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
    private EFCQuantity netweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
    private EFCQuantity volume = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;
    private EFCQuantity grossweightppc = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;
    private EFCQuantity netweightppc = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> volumeppcProperty;
    private EFCQuantity volumeppc = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
    private EFCQuantity alyweight = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> alyweightppcProperty;
    private EFCQuantity alyweightppc = new EFCQuantity();
    private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
    private EFCFactor pckfactor = new EFCFactor();
    private transient SimpleObjectProperty<EFCString> dlcplantProperty;
    private EFCString dlcplant = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> dlcmatnumProperty;
    private EFCString dlcmatnum = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> dlcunloadpointProperty;
    private EFCString dlcunloadpoint = new EFCString(5L);
    private transient SimpleObjectProperty<EFCString> dlcconsumpointProperty;
    private EFCString dlcconsumpoint = new EFCString(14L);
    private transient SimpleObjectProperty<EFCDate> dlclastgrcdateProperty;
    private EFCDate dlclastgrcdate = new EFCDate();
    private transient SimpleObjectProperty<EFCDocNum> dlclastdelnumProperty;
    private EFCDocNum dlclastdelnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCString> dlcordernumProperty;
    private EFCString dlcordernum = new EFCString(12L);
    private transient SimpleObjectProperty<EFCDate> dlclastdeldateProperty;
    private EFCDate dlclastdeldate = new EFCDate();
    private transient SimpleObjectProperty<EFCQuantity> dlclastdelqtyProperty;
    private EFCQuantity dlclastdelqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> dlcgrctotqtyProperty;
    private EFCQuantity dlcgrctotqty = new EFCQuantity();

    /**
     * Takes a raw Integer and stores it in the option built for OpReleasedstatType. The property
     * is updated only if it has already been created.
     */
    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat.putValue(releasedstat);
        if (releasedstatProperty != null) { this.releasedstatProperty.set(this.releasedstat); }
    }

    public EFCUserName getReleasedby() {
        // Returns the live field object, not a copy, so changing it changes this document.
        return releasedby;
    }

    public SimpleObjectProperty<EFCUserName> getReleasedbyProperty() {
        // Built on first request and wrapping the same object as the field. A later putValue
        // therefore shows through get() on the property without a new set call. The name passed is
        // the field name, and the property reports it from getName, so keep the two matching if
        // the field is renamed.
        if (releasedbyProperty == null) { releasedbyProperty = new SimpleObjectProperty<>(this, "releasedby", releasedby); }
        return releasedbyProperty;
    }

    public void setReleasedby(EFCUserName releasedby) {
        // Copies the value into the existing object instead of replacing the reference. Anyone
        // holding the object from getReleasedby or from the property keeps seeing the current
        // value.
        this.releasedby.putValue(releasedby);
    }

    public void setReleasedby(String releasedby) {
        this.releasedby.putValue(releasedby);
        // The property is touched only once it exists. Before the first getReleasedbyProperty call
        // there is nothing to update, and a property built later already wraps the current value.
        if (releasedbyProperty != null) { this.releasedbyProperty.set(this.releasedby); }
    }

    public EFCDate getReleasedat() {
        return releasedat;
    }

    public SimpleObjectProperty<EFCDate> getReleasedatProperty() {
        if (releasedatProperty == null) { releasedatProperty = new SimpleObjectProperty<>(this, "releasedat", releasedat); }
        return releasedatProperty;
    }

    public void setReleasedat(EFCDate releasedat) {
        this.releasedat.putValue(releasedat);
    }

    /**
     * Overload for a plain java.util.Date. It writes into the existing EFCDate, then refreshes the
     * property if one exists.
     */
    public void setReleasedat(Date releasedat) {
        this.releasedat.putValue(releasedat);
        if (releasedatProperty != null) { this.releasedatProperty.set(this.releasedat); }
    }

    public EFCMoney getAvailamnt() {
        return availamnt;
    }

    public SimpleObjectProperty<EFCMoney> getAvailamntProperty() {
        if (availamntProperty == null) { availamntProperty = new SimpleObjectProperty<>(this, "availamnt", availamnt); }
        return availamntProperty;
    }

    public void setAvailamnt(EFCMoney availamnt) {
        this.availamnt.putValue(availamnt);
    }

    /**
     * Overload for a raw Double. It goes through putValue on the existing EFCMoney, so the field
     * object stays the same instance.
     */
    public void setAvailamnt(Double availamnt) {
        this.availamnt.putValue(availamnt);
        if (availamntProperty != null) { this.availamntProperty.set(this.availamnt); }
    }

    public EFCMoney getOrdamnt() {
        return ordamnt;
    }

    public SimpleObjectProperty<EFCMoney> getOrdamntProperty() {
        if (ordamntProperty == null) { ordamntProperty = new SimpleObjectProperty<>(this, "ordamnt", ordamnt); }
        return ordamntProperty;
    }

    public void setOrdamnt(EFCMoney ordamnt) {
        this.ordamnt.putValue(ordamnt);
    }

    public void setOrdamnt(Double ordamnt) {
        this.ordamnt.putValue(ordamnt);
        if (ordamntProperty != null) { this.ordamntProperty.set(this.ordamnt); }
    }

    public EFCMoney getDelamnt() {
        return delamnt;
    }

    public SimpleObjectProperty<EFCMoney> getDelamntProperty() {
        if (delamntProperty == null) { delamntProperty = new SimpleObjectProperty<>(this, "delamnt", delamnt); }
        return delamntProperty;
    }

    public void setDelamnt(EFCMoney delamnt) {
        this.delamnt.putValue(delamnt);
    }

    public void setDelamnt(Double delamnt) {
        this.delamnt.putValue(delamnt);
        if (delamntProperty != null) { this.delamntProperty.set(this.delamnt); }
    }

    public EFCMoney getIvcamnt() {
        return ivcamnt;
    }

    public SimpleObjectProperty<EFCMoney> getIvcamntProperty() {
        if (ivcamntProperty == null) { ivcamntProperty = new SimpleObjectProperty<>(this, "ivcamnt", ivcamnt); }
        return ivcamntProperty;
    }

    public void setIvcamnt(EFCMoney ivcamnt) {
        this.ivcamnt.putValue(ivcamnt);
    }

    public void setIvcamnt(Double ivcamnt) {
        this.ivcamnt.putValue(ivcamnt);
        if (ivcamntProperty != null) { this.ivcamntProperty.set(this.ivcamnt); }
    }

    public EFCMoney getRedelamnt() {
        return redelamnt;
    }

    public SimpleObjectProperty<EFCMoney> getRedelamntProperty() {
        if (redelamntProperty == null) { redelamntProperty = new SimpleObjectProperty<>(this, "redelamnt", redelamnt); }
        return redelamntProperty;
    }

    public void setRedelamnt(EFCMoney redelamnt) {
        this.redelamnt.putValue(redelamnt);
    }

    public void setRedelamnt(Double redelamnt) {
        this.redelamnt.putValue(redelamnt);
        if (redelamntProperty != null) { this.redelamntProperty.set(this.redelamnt); }
    }

    public EFCMoney getRevamnt() {
        return revamnt;
    }

    public SimpleObjectProperty<EFCMoney> getRevamntProperty() {
        if (revamntProperty == null) { revamntProperty = new SimpleObjectProperty<>(this, "revamnt", revamnt); }
        return revamntProperty;
    }

    public void setRevamnt(EFCMoney revamnt) {
        this.revamnt.putValue(revamnt);
    }

    public void setRevamnt(Double revamnt) {
        this.revamnt.putValue(revamnt);
        if (revamntProperty != null) { this.revamntProperty.set(this.revamnt); }
    }

    /**
     * The quantity fields below (weights, volume, their ppc variants, the aly values) all hold
     * EFCQuantity and follow the same write-in-place pattern as the amounts.
     */
    public EFCQuantity getGrossweight() {
        return grossweight;
    }

    public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
        if (grossweightProperty == null) { grossweightProperty = new SimpleObjectProperty<>(this, "grossweight", grossweight); }
        return grossweightProperty;
    }

    public void setGrossweight(EFCQuantity grossweight) {
        this.grossweight.putValue(grossweight);
    }

    public void setGrossweight(Double grossweight) {
        this.grossweight.putValue(grossweight);
        if (grossweightProperty != null) { this.grossweightProperty.set(this.grossweight); }
    }

    public EFCQuantity getNetweight() {
        return netweight;
    }

    public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
        if (netweightProperty == null) { netweightProperty = new SimpleObjectProperty<>(this, "netweight", netweight); }
        return netweightProperty;
    }

    public void setNetweight(EFCQuantity netweight) {
        this.netweight.putValue(netweight);
    }

    public void setNetweight(Double netweight) {
        this.netweight.putValue(netweight);
        if (netweightProperty != null) { this.netweightProperty.set(this.netweight); }
    }

    public EFCQuantity getVolume() {
        return volume;
    }

    public SimpleObjectProperty<EFCQuantity> getVolumeProperty() {
        if (volumeProperty == null) { volumeProperty = new SimpleObjectProperty<>(this, "volume", volume); }
        return volumeProperty;
    }

    public void setVolume(EFCQuantity volume) {
        this.volume.putValue(volume);
    }

    public void setVolume(Double volume) {
        this.volume.putValue(volume);
        if (volumeProperty != null) { this.volumeProperty.set(this.volume); }
    }

    public EFCQuantity getGrossweightppc() {
        return grossweightppc;
    }

    public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty() {
        if (grossweightppcProperty == null) { grossweightppcProperty = new SimpleObjectProperty<>(this, "grossweightppc", grossweightppc); }
        return grossweightppcProperty;
    }

    public void setGrossweightppc(EFCQuantity grossweightppc) {
        this.grossweightppc.putValue(grossweightppc);
    }

    public void setGrossweightppc(Double grossweightppc) {
        this.grossweightppc.putValue(grossweightppc);
        if (grossweightppcProperty != null) { this.grossweightppcProperty.set(this.grossweightppc); }
    }

    public EFCQuantity getNetweightppc() {
        return netweightppc;
    }

    public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty() {
        if (netweightppcProperty == null) { netweightppcProperty = new SimpleObjectProperty<>(this, "netweightppc", netweightppc); }
        return netweightppcProperty;
    }

    public void setNetweightppc(EFCQuantity netweightppc) {
        this.netweightppc.putValue(netweightppc);
    }

    public void setNetweightppc(Double netweightppc) {
        this.netweightppc.putValue(netweightppc);
        if (netweightppcProperty != null) { this.netweightppcProperty.set(this.netweightppc); }
    }

    public EFCQuantity getVolumeppc() {
        return volumeppc;
    }

    public SimpleObjectProperty<EFCQuantity> getVolumeppcProperty() {
        if (volumeppcProperty == null) { volumeppcProperty = new SimpleObjectProperty<>(this, "volumeppc", volumeppc); }
        return volumeppcProperty;
    }

    public void setVolumeppc(EFCQuantity volumeppc) {
        this.volumeppc.putValue(volumeppc);
    }

    public void setVolumeppc(Double volumeppc) {
        this.volumeppc.putValue(volumeppc);
        if (volumeppcProperty != null) { this.volumeppcProperty.set(this.volumeppc); }
    }

    public EFCQuantity getAlyweight() {
        return alyweight;
    }

    public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
        if (alyweightProperty == null) { alyweightProperty = new SimpleObjectProperty<>(this, "alyweight", alyweight); }
        return alyweightProperty;
    }

    public void setAlyweight(EFCQuantity alyweight) {
        this.alyweight.putValue(alyweight);
    }

    public void setAlyweight(Double alyweight) {
        this.alyweight.putValue(alyweight);
        if (alyweightProperty != null) { this.alyweightProperty.set(this.alyweight); }
    }

    public EFCQuantity getAlyweightppc() {
        return alyweightppc;
    }

    public SimpleObjectProperty<EFCQuantity> getAlyweightppcProperty() {
        if (alyweightppcProperty == null) { alyweightppcProperty = new SimpleObjectProperty<>(this, "alyweightppc", alyweightppc); }
        return alyweightppcProperty;
    }

    public void setAlyweightppc(EFCQuantity alyweightppc) {
        this.alyweightppc.putValue(alyweightppc);
    }

    public void setAlyweightppc(Double alyweightppc) {
        this.alyweightppc.putValue(alyweightppc);
        if (alyweightppcProperty != null) { this.alyweightppcProperty.set(this.alyweightppc); }
    }

    public EFCFactor getPckfactor() {
        return pckfactor;
    }

    public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
        if (pckfactorProperty == null) { pckfactorProperty = new SimpleObjectProperty<>(this, "pckfactor", pckfactor); }
        return pckfactorProperty;
    }

    public void setPckfactor(EFCFactor pckfactor) {
        this.pckfactor.putValue(pckfactor);
    }

    /**
     * Raw Double overload for the factor. It is stored through putValue like the quantities, not
     * as a new EFCFactor.
     */
    public void setPckfactor(Double pckfactor) {
        this.pckfactor.putValue(pckfactor);
        if (pckfactorProperty != null) { this.pckfactorProperty.set(this.pckfactor); }
    }

    public EFCString getDlcplant() {
        return dlcplant;
    }

    public SimpleObjectProperty<EFCString> getDlcplantProperty() {
        if (dlcplantProperty == null) { dlcplantProperty = new SimpleObjectProperty<>(this, "dlcplant", dlcplant); }
        return dlcplantProperty;
    }

    public void setDlcplant(EFCString dlcplant) {
        this.dlcplant.putValue(dlcplant);
    }

    /**
     * The String overloads for the dlc fields write into EFCString objects that were constructed
     * with their own numeric argument each. This one uses 5, as does dlcunloadpoint.
     */
    public void setDlcplant(String dlcplant) {
        this.dlcplant.putValue(dlcplant);
        if (dlcplantProperty != null) { this.dlcplantProperty.set(this.dlcplant); }
    }

    public EFCString getDlcmatnum() {
        return dlcmatnum;
    }

    public SimpleObjectProperty<EFCString> getDlcmatnumProperty() {
        if (dlcmatnumProperty == null) { dlcmatnumProperty = new SimpleObjectProperty<>(this, "dlcmatnum", dlcmatnum); }
        return dlcmatnumProperty;
    }

    public void setDlcmatnum(EFCString dlcmatnum) {
        this.dlcmatnum.putValue(dlcmatnum);
    }

    public void setDlcmatnum(String dlcmatnum) {
        this.dlcmatnum.putValue(dlcmatnum);
        if (dlcmatnumProperty != null) { this.dlcmatnumProperty.set(this.dlcmatnum); }
    }

    public EFCString getDlcunloadpoint() {
        return dlcunloadpoint;
    }

    public SimpleObjectProperty<EFCString> getDlcunloadpointProperty() {
        if (dlcunloadpointProperty == null) { dlcunloadpointProperty = new SimpleObjectProperty<>(this, "dlcunloadpoint", dlcunloadpoint); }
        return dlcunloadpointProperty;
    }

    public void setDlcunloadpoint(EFCString dlcunloadpoint) {
        this.dlcunloadpoint.putValue(dlcunloadpoint);
    }

    public void setDlcunloadpoint(String dlcunloadpoint) {
        this.dlcunloadpoint.putValue(dlcunloadpoint);
        if (dlcunloadpointProperty != null) { this.dlcunloadpointProperty.set(this.dlcunloadpoint); }
    }

    public EFCString getDlcconsumpoint() {
        return dlcconsumpoint;
    }

    public SimpleObjectProperty<EFCString> getDlcconsumpointProperty() {
        if (dlcconsumpointProperty == null) { dlcconsumpointProperty = new SimpleObjectProperty<>(this, "dlcconsumpoint", dlcconsumpoint); }
        return dlcconsumpointProperty;
    }

    public void setDlcconsumpoint(EFCString dlcconsumpoint) {
        this.dlcconsumpoint.putValue(dlcconsumpoint);
    }

    public void setDlcconsumpoint(String dlcconsumpoint) {
        this.dlcconsumpoint.putValue(dlcconsumpoint);
        if (dlcconsumpointProperty != null) { this.dlcconsumpointProperty.set(this.dlcconsumpoint); }
    }

    public EFCDate getDlclastgrcdate() {
        return dlclastgrcdate;
    }

    public SimpleObjectProperty<EFCDate> getDlclastgrcdateProperty() {
        if (dlclastgrcdateProperty == null) { dlclastgrcdateProperty = new SimpleObjectProperty<>(this, "dlclastgrcdate", dlclastgrcdate); }
        return dlclastgrcdateProperty;
    }

    public void setDlclastgrcdate(EFCDate dlclastgrcdate) {
        this.dlclastgrcdate.putValue(dlclastgrcdate);
    }

    public void setDlclastgrcdate(Date dlclastgrcdate) {
        this.dlclastgrcdate.putValue(dlclastgrcdate);
        if (dlclastgrcdateProperty != null) { this.dlclastgrcdateProperty.set(this.dlclastgrcdate); }
    }

    public EFCDocNum getDlclastdelnum() {
        return dlclastdelnum;
    }

    public SimpleObjectProperty<EFCDocNum> getDlclastdelnumProperty() {
        if (dlclastdelnumProperty == null) { dlclastdelnumProperty = new SimpleObjectProperty<>(this, "dlclastdelnum", dlclastdelnum); }
        return dlclastdelnumProperty;
    }

    public void setDlclastdelnum(EFCDocNum dlclastdelnum) {
        this.dlclastdelnum.putValue(dlclastdelnum);
    }

    /**
     * The document number is also set from a plain String, through putValue on the existing
     * EFCDocNum.
     */
    public void setDlclastdelnum(String dlclastdelnum) {
        this.dlclastdelnum.putValue(dlclastdelnum);
        if (dlclastdelnumProperty != null) { this.dlclastdelnumProperty.set(this.dlclastdelnum); }
    }

    public EFCString getDlcordernum() {
        return dlcordernum;
    }

    public SimpleObjectProperty<EFCString> getDlcordernumProperty() {
        if (dlcordernumProperty == null) { dlcordernumProperty = new SimpleObjectProperty<>(this, "dlcordernum", dlcordernum); }
        return dlcordernumProperty;
    }

    public void setDlcordernum(EFCString dlcordernum) {
        this.dlcordernum.putValue(dlcordernum);
    }

    public void setDlcordernum(String dlcordernum) {
        this.dlcordernum.putValue(dlcordernum);
        if (dlcordernumProperty != null) { this.dlcordernumProperty.set(this.dlcordernum); }
    }

    public EFCDate getDlclastdeldate() {
        return dlclastdeldate;
    }

    public SimpleObjectProperty<EFCDate> getDlclastdeldateProperty() {
        if (dlclastdeldateProperty == null) { dlclastdeldateProperty = new SimpleObjectProperty<>(this, "dlclastdeldate", dlclastdeldate); }
        return dlclastdeldateProperty;
    }

    public void setDlclastdeldate(EFCDate dlclastdeldate) {
        this.dlclastdeldate.putValue(dlclastdeldate);
    }

    /**
     * Same Date overload pattern as releasedat: the existing EFCDate receives the value, and the
     * property is refreshed only if it exists.
     */
    public void setDlclastdeldate(Date dlclastdeldate) {
        this.dlclastdeldate.putValue(dlclastdeldate);
        if (dlclastdeldateProperty != null) { this.dlclastdeldateProperty.set(this.dlclastdeldate); }
    }

    public EFCQuantity getDlclastdelqty() {
        return dlclastdelqty;
    }

    public SimpleObjectProperty<EFCQuantity> getDlclastdelqtyProperty() {
        if (dlclastdelqtyProperty == null) { dlclastdelqtyProperty = new SimpleObjectProperty<>(this, "dlclastdelqty", dlclastdelqty); }
        return dlclastdelqtyProperty;
    }

    public void setDlclastdelqty(EFCQuantity dlclastdelqty) {
        this.dlclastdelqty.putValue(dlclastdelqty);
    }

    /**
     * Raw Double overload for the last delivered quantity. It writes into the existing EFCQuantity
     * and refreshes the property if it has been created.
     */
    public void setDlclastdelqty(Double dlclastdelqty) {
        this.dlclastdelqty.putValue(dlclastdelqty);
        if (dlclastdelqtyProperty != null) { this.dlclastdelqtyProperty.set(this.dlclastdelqty); }
    }

    public EFCQuantity getDlcgrctotqty() {
        return dlcgrctotqty;
    }

    /**
     * Built lazily like the other properties and wrapping dlcgrctotqty itself, so changes made
     * through the object returned by getDlcgrctotqty show through this property as well.
     */
    public SimpleObjectProperty<EFCQuantity> getDlcgrctotqtyProperty() {
        if (dlcgrctotqtyProperty == null) { dlcgrctotqtyProperty = new SimpleObjectProperty<>(this, "dlcgrctotqty", dlcgrctotqty); }
        return dlcgrctotqtyProperty;
    }
}
