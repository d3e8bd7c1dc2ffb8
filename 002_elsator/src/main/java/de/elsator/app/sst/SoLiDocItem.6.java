package de.elsator.app.sst;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Accessors and JavaFX property getters for the reference document fields,
 * the status options, the reminder and edit-transaction fields, and the
 * invoice fields.
 */
public class SoLiDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * This quantity is only reached through getInv_cooqty at the end of the class. That getter
     * returns this instance itself, so a caller's changes land here directly.
     */
    private EFCQuantity inv_cooqty = new EFCQuantity();

    /**
     * Transient, so the property is not serialized. After deserialization it is null, and the
     * getter builds a fresh one around the current value object.
     */
    private transient SimpleObjectProperty<EFCString> extdocnumProperty;
    /**
     * Each value field is created once and never reassigned. The setters pass new values to
     * putValue on this instance, so a property already built over it keeps wrapping the field.
     */
    private EFCString extdocnum = new EFCString(40L);

    /**
     * Built on the first call and reused afterwards, so an object whose property getter is never
     * called holds no property. It wraps the same instance as the field, so its value is whatever
     * putValue last wrote there. The name given here is what the property's getName() reports.
     */
    public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
        if (extdocnumProperty == null) {
            extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", extdocnum);
        }
        return extdocnumProperty;
    }
    /**
     * Hands the argument to putValue on the existing instance instead of storing it, which keeps
     * the field's identity. This overload does not touch the property.
     */
    public void setExtdocnum(EFCString extdocnum) {
        this.extdocnum.putValue(extdocnum);
    }

    /**
     * Text overload. The property is only touched if a getter has already created it. It is set to
     * the same instance it already holds, because the field is never replaced.
     */
    public void setExtdocnum(String extdocnum) {
        this.extdocnum.putValue(extdocnum);
        if (extdocnumProperty != null) {
            extdocnumProperty.set(this.extdocnum);
        }
    }

    private transient SimpleObjectProperty<EFCString> wrhissProperty;
    private EFCString wrhiss = new EFCString(5L);

    /**
     * Returns the live instance, not a copy. Writes made through it skip both the setters and the
     * property step.
     */
    public EFCString getWrhiss() { return wrhiss; }

    public SimpleObjectProperty<EFCString> getWrhissProperty() {
        if (wrhissProperty == null) {
            wrhissProperty = new SimpleObjectProperty<EFCString>(this, "wrhiss", wrhiss);
        }
        return wrhissProperty;
    }
    public void setWrhiss(EFCString wrhiss) {
        this.wrhiss.putValue(wrhiss);
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss.putValue(wrhiss);
        if (wrhissProperty != null) {
            wrhissProperty.set(this.wrhiss);
        }
    }

    private transient SimpleObjectProperty<EFCString> wrhrecProperty;
    private EFCString wrhrec = new EFCString(5L);

    public EFCString getWrhrec() { return wrhrec; }

    public SimpleObjectProperty<EFCString> getWrhrecProperty() {
        if (wrhrecProperty == null) {
            wrhrecProperty = new SimpleObjectProperty<EFCString>(this, "wrhrec", wrhrec);
        }
        return wrhrecProperty;
    }
    public void setWrhrec(EFCString wrhrec) {
        this.wrhrec.putValue(wrhrec);
    }

    public void setWrhrec(String wrhrec) {
        this.wrhrec.putValue(wrhrec);
        if (wrhrecProperty != null) {
            wrhrecProperty.set(this.wrhrec);
        }
    }

    /**
     * Each refdoc, refsalord, refpurord and refprddoc field follows the same lazy-property pattern
     * as extdocnum.
     */
    private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;
    private EFCDocKey refdockey = new EFCDocKey();

    /**
     * Like every getter here, this returns the held instance itself.
     */
    public EFCDocKey getRefdockey() { return refdockey; }

    public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
        if (refdockeyProperty == null) {
            refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refdockey", refdockey);
        }
        return refdockeyProperty;
    }
    public void setRefdockey(EFCDocKey refdockey) {
        this.refdockey.putValue(refdockey);
    }

    /**
     * The key arrives as text. Turning it into an EFCDocKey is left to putValue on the held
     * instance.
     */
    public void setRefdockey(String refdockey) {
        this.refdockey.putValue(refdockey);
        if (refdockeyProperty != null) {
            refdockeyProperty.set(this.refdockey);
        }
    }

    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocNum refdocnum = new EFCDocNum();

    public EFCDocNum getRefdocnum() { return refdocnum; }

    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
        if (refdocnumProperty == null) {
            refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
        }
        return refdocnumProperty;
    }
    public void setRefdocnum(EFCDocNum refdocnum) {
        this.refdocnum.putValue(refdocnum);
    }

    public void setRefdocnum(String refdocnum) {
        this.refdocnum.putValue(refdocnum);
        if (refdocnumProperty != null) {
            refdocnumProperty.set(this.refdocnum);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
    private EFCDocItem refdocitem = new EFCDocItem();

    public EFCDocItem getRefdocitem() { return refdocitem; }

    public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
        if (refdocitemProperty == null) {
            refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
        }
        return refdocitemProperty;
    }
    public void setRefdocitem(EFCDocItem refdocitem) {
        this.refdocitem.putValue(refdocitem);
    }

    /**
     * Item overloads take an Integer and hand it to putValue on the held EFCDocItem. The field
     * stays the same object.
     */
    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem.putValue(refdocitem);
        if (refdocitemProperty != null) {
            refdocitemProperty.set(this.refdocitem);
        }
    }

    /**
     * The refsalord fields (key, num, item, subitem) are separate. Each setter changes only its
     * own field, so a caller replacing one reference has to set the others to match.
     */
    private transient SimpleObjectProperty<EFCDocKey> refsalordkeyProperty;
    private EFCDocKey refsalordkey = new EFCDocKey();

    public EFCDocKey getRefsalordkey() { return refsalordkey; }

    public SimpleObjectProperty<EFCDocKey> getRefsalordkeyProperty() {
        if (refsalordkeyProperty == null) {
            refsalordkeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refsalordkey", refsalordkey);
        }
        return refsalordkeyProperty;
    }
    public void setRefsalordkey(EFCDocKey refsalordkey) {
        this.refsalordkey.putValue(refsalordkey);
    }

    public void setRefsalordkey(String refsalordkey) {
        this.refsalordkey.putValue(refsalordkey);
        if (refsalordkeyProperty != null) {
            refsalordkeyProperty.set(this.refsalordkey);
        }
    }

    private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
    private EFCDocNum refsalordnum = new EFCDocNum();

    public EFCDocNum getRefsalordnum() { return refsalordnum; }

    public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
        if (refsalordnumProperty == null) {
            refsalordnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refsalordnum", refsalordnum);
        }
        return refsalordnumProperty;
    }
    public void setRefsalordnum(EFCDocNum refsalordnum) {
        this.refsalordnum.putValue(refsalordnum);
    }

    public void setRefsalordnum(String refsalordnum) {
        this.refsalordnum.putValue(refsalordnum);
        if (refsalordnumProperty != null) {
            refsalordnumProperty.set(this.refsalordnum);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> refsalorditemProperty;
    private EFCDocItem refsalorditem = new EFCDocItem();

    public EFCDocItem getRefsalorditem() { return refsalorditem; }

    public SimpleObjectProperty<EFCDocItem> getRefsalorditemProperty() {
        if (refsalorditemProperty == null) {
            refsalorditemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsalorditem", refsalorditem);
        }
        return refsalorditemProperty;
    }
    public void setRefsalorditem(EFCDocItem refsalorditem) {
        this.refsalorditem.putValue(refsalorditem);
    }

    public void setRefsalorditem(Integer refsalorditem) {
        this.refsalorditem.putValue(refsalorditem);
        if (refsalorditemProperty != null) {
            refsalorditemProperty.set(this.refsalorditem);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> refsalordsubitemProperty;
    private EFCDocItem refsalordsubitem = new EFCDocItem();

    public EFCDocItem getRefsalordsubitem() { return refsalordsubitem; }

    public SimpleObjectProperty<EFCDocItem> getRefsalordsubitemProperty() {
        if (refsalordsubitemProperty == null) {
            refsalordsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refsalordsubitem", refsalordsubitem);
        }
        return refsalordsubitemProperty;
    }
    public void setRefsalordsubitem(EFCDocItem refsalordsubitem) {
        this.refsalordsubitem.putValue(refsalordsubitem);
    }

    public void setRefsalordsubitem(Integer refsalordsubitem) {
        this.refsalordsubitem.putValue(refsalordsubitem);
        if (refsalordsubitemProperty != null) {
            refsalordsubitemProperty.set(this.refsalordsubitem);
        }
    }

    /**
     * The refpurord key, num, item and subitem fields are set independently in the same way as the
     * refsalord ones.
     */
    private transient SimpleObjectProperty<EFCDocKey> refpurordkeyProperty;
    private EFCDocKey refpurordkey = new EFCDocKey();

    public EFCDocKey getRefpurordkey() { return refpurordkey; }

    public SimpleObjectProperty<EFCDocKey> getRefpurordkeyProperty() {
        if (refpurordkeyProperty == null) {
            refpurordkeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refpurordkey", refpurordkey);
        }
        return refpurordkeyProperty;
    }
    public void setRefpurordkey(EFCDocKey refpurordkey) {
        this.refpurordkey.putValue(refpurordkey);
    }

    public void setRefpurordkey(String refpurordkey) {
        this.refpurordkey.putValue(refpurordkey);
        if (refpurordkeyProperty != null) {
            refpurordkeyProperty.set(this.refpurordkey);
        }
    }

    private transient SimpleObjectProperty<EFCDocNum> refpurordnumProperty;
    private EFCDocNum refpurordnum = new EFCDocNum();

    public EFCDocNum getRefpurordnum() { return refpurordnum; }

    public SimpleObjectProperty<EFCDocNum> getRefpurordnumProperty() {
        if (refpurordnumProperty == null) {
            refpurordnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refpurordnum", refpurordnum);
        }
        return refpurordnumProperty;
    }
    public void setRefpurordnum(EFCDocNum refpurordnum) {
        this.refpurordnum.putValue(refpurordnum);
    }

    public void setRefpurordnum(String refpurordnum) {
        this.refpurordnum.putValue(refpurordnum);
        if (refpurordnumProperty != null) {
            refpurordnumProperty.set(this.refpurordnum);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> refpurorditemProperty;
    private EFCDocItem refpurorditem = new EFCDocItem();

    public EFCDocItem getRefpurorditem() { return refpurorditem; }

    public SimpleObjectProperty<EFCDocItem> getRefpurorditemProperty() {
        if (refpurorditemProperty == null) {
            refpurorditemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refpurorditem", refpurorditem);
        }
        return refpurorditemProperty;
    }
    public void setRefpurorditem(EFCDocItem refpurorditem) {
        this.refpurorditem.putValue(refpurorditem);
    }

    public void setRefpurorditem(Integer refpurorditem) {
        this.refpurorditem.putValue(refpurorditem);
        if (refpurorditemProperty != null) {
            refpurorditemProperty.set(this.refpurorditem);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> refpurordsubitemProperty;
    private EFCDocItem refpurordsubitem = new EFCDocItem();

    public EFCDocItem getRefpurordsubitem() { return refpurordsubitem; }

    public SimpleObjectProperty<EFCDocItem> getRefpurordsubitemProperty() {
        if (refpurordsubitemProperty == null) {
            refpurordsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refpurordsubitem", refpurordsubitem);
        }
        return refpurordsubitemProperty;
    }
    public void setRefpurordsubitem(EFCDocItem refpurordsubitem) {
        this.refpurordsubitem.putValue(refpurordsubitem);
    }

    public void setRefpurordsubitem(Integer refpurordsubitem) {
        this.refpurordsubitem.putValue(refpurordsubitem);
        if (refpurordsubitemProperty != null) {
            refpurordsubitemProperty.set(this.refpurordsubitem);
        }
    }

    /**
     * The refprddoc key, num and item fields are also independent. No setter here derives one from
     * another.
     */
    private transient SimpleObjectProperty<EFCDocKey> refprddockeyProperty;
    private EFCDocKey refprddockey = new EFCDocKey();

    public EFCDocKey getRefprddockey() { return refprddockey; }

    public SimpleObjectProperty<EFCDocKey> getRefprddockeyProperty() {
        if (refprddockeyProperty == null) {
            refprddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refprddockey", refprddockey);
        }
        return refprddockeyProperty;
    }
    public void setRefprddockey(EFCDocKey refprddockey) {
        this.refprddockey.putValue(refprddockey);
    }

    public void setRefprddockey(String refprddockey) {
        this.refprddockey.putValue(refprddockey);
        if (refprddockeyProperty != null) {
            refprddockeyProperty.set(this.refprddockey);
        }
    }

    private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
    private EFCDocNum refprddocnum = new EFCDocNum();

    public EFCDocNum getRefprddocnum() { return refprddocnum; }

    public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
        if (refprddocnumProperty == null) {
            refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", refprddocnum);
        }
        return refprddocnumProperty;
    }
    public void setRefprddocnum(EFCDocNum refprddocnum) {
        this.refprddocnum.putValue(refprddocnum);
    }

    public void setRefprddocnum(String refprddocnum) {
        this.refprddocnum.putValue(refprddocnum);
        if (refprddocnumProperty != null) {
            refprddocnumProperty.set(this.refprddocnum);
        }
    }

    private transient SimpleObjectProperty<EFCDocItem> refprddocitemProperty;
    private EFCDocItem refprddocitem = new EFCDocItem();

    public EFCDocItem getRefprddocitem() { return refprddocitem; }

    public SimpleObjectProperty<EFCDocItem> getRefprddocitemProperty() {
        if (refprddocitemProperty == null) {
            refprddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refprddocitem", refprddocitem);
        }
        return refprddocitemProperty;
    }
    public void setRefprddocitem(EFCDocItem refprddocitem) {
        this.refprddocitem.putValue(refprddocitem);
    }

    public void setRefprddocitem(Integer refprddocitem) {
        this.refprddocitem.putValue(refprddocitem);
        if (refprddocitemProperty != null) {
            refprddocitemProperty.set(this.refprddocitem);
        }
    }

    private transient SimpleObjectProperty<EFCOption> reserstatProperty;
    /**
     * The option is bound to OpReserstatType when it is constructed. Both setters write into this
     * same instance, so that binding is never lost.
     */
    private EFCOption reserstat = new EFCOption(OpReserstatType.class);

    public EFCOption getReserstat() { return reserstat; }

    public SimpleObjectProperty<EFCOption> getReserstatProperty() {
        if (reserstatProperty == null) {
            reserstatProperty = new SimpleObjectProperty<EFCOption>(this, "reserstat", reserstat);
        }
        return reserstatProperty;
    }
    public void setReserstat(EFCOption reserstat) {
        this.reserstat.putValue(reserstat);
    }

    /**
     * The Integer goes to putValue on the option built above. Which values it accepts is decided
     * by that option.
     */
    public void setReserstat(Integer reserstat) {
        this.reserstat.putValue(reserstat);
        if (reserstatProperty != null) {
            reserstatProperty.set(this.reserstat);
        }
    }

    private transient SimpleObjectProperty<EFCOption> coostatProperty;
    /**
     * Bound to OpCoostatType at construction and kept for the object's lifetime, because the
     * setters only call putValue on it.
     */
    private EFCOption coostat = new EFCOption(OpCoostatType.class);

    public EFCOption getCoostat() { return coostat; }

    public SimpleObjectProperty<EFCOption> getCoostatProperty() {
        if (coostatProperty == null) {
            coostatProperty = new SimpleObjectProperty<EFCOption>(this, "coostat", coostat);
        }
        return coostatProperty;
    }
    public void setCoostat(EFCOption coostat) {
        this.coostat.putValue(coostat);
    }

    /**
     * The Integer goes to putValue on the option bound to OpCoostatType. The field keeps its
     * identity.
     */
    public void setCoostat(Integer coostat) {
        this.coostat.putValue(coostat);
        if (coostatProperty != null) {
            coostatProperty.set(this.coostat);
        }
    }

    private transient SimpleObjectProperty<EFCDate> wflreminddateProperty;
    /**
     * A single EFCDate instance, filled through putValue by both setters.
     */
    private EFCDate wflreminddate = new EFCDate();

    public EFCDate getWflreminddate() { return wflreminddate; }

    public SimpleObjectProperty<EFCDate> getWflreminddateProperty() {
        if (wflreminddateProperty == null) {
            wflreminddateProperty = new SimpleObjectProperty<EFCDate>(this, "wflreminddate", wflreminddate);
        }
        return wflreminddateProperty;
    }
    public void setWflreminddate(EFCDate wflreminddate) {
        this.wflreminddate.putValue(wflreminddate);
    }

    /**
     * Overload taking java.util.Date. The value is written into the held EFCDate, and a property
     * that already exists is set to that same instance.
     */
    public void setWflreminddate(Date wflreminddate) {
        this.wflreminddate.putValue(wflreminddate);
        if (wflreminddateProperty != null) {
            wflreminddateProperty.set(this.wflreminddate);
        }
    }

    private transient SimpleObjectProperty<EFCString> wflremindtextProperty;
    /**
     * Created with 40L, the same argument as extdocnum.
     */
    private EFCString wflremindtext = new EFCString(40L);

    public EFCString getWflremindtext() { return wflremindtext; }

    public SimpleObjectProperty<EFCString> getWflremindtextProperty() {
        if (wflremindtextProperty == null) {
            wflremindtextProperty = new SimpleObjectProperty<EFCString>(this, "wflremindtext", wflremindtext);
        }
        return wflremindtextProperty;
    }
    public void setWflremindtext(EFCString wflremindtext) {
        this.wflremindtext.putValue(wflremindtext);
    }

    public void setWflremindtext(String wflremindtext) {
        this.wflremindtext.putValue(wflremindtext);
        if (wflremindtextProperty != null) {
            wflremindtextProperty.set(this.wflremindtext);
        }
    }

    private transient SimpleObjectProperty<EFCFileName> editranfilenameProperty;
    private EFCFileName editranfilename = new EFCFileName();

    public EFCFileName getEditranfilename() { return editranfilename; }

    public SimpleObjectProperty<EFCFileName> getEditranfilenameProperty() {
        if (editranfilenameProperty == null) {
            editranfilenameProperty = new SimpleObjectProperty<EFCFileName>(this, "editranfilename", editranfilename);
        }
        return editranfilenameProperty;
    }
    public void setEditranfilename(EFCFileName editranfilename) {
        this.editranfilename.putValue(editranfilename);
    }

    /**
     * The file name arrives as text and goes to putValue on the held EFCFileName.
     */
    public void setEditranfilename(String editranfilename) {
        this.editranfilename.putValue(editranfilename);
        if (editranfilenameProperty != null) {
            editranfilenameProperty.set(this.editranfilename);
        }
    }

    private transient SimpleObjectProperty<EFCAutoNum> editranmsgnumProperty;
    /**
     * A single EFCAutoNum instance. The setters write into it and never replace it.
     */
    private EFCAutoNum editranmsgnum = new EFCAutoNum();

    public EFCAutoNum getEditranmsgnum() { return editranmsgnum; }

    public SimpleObjectProperty<EFCAutoNum> getEditranmsgnumProperty() {
        if (editranmsgnumProperty == null) {
            editranmsgnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "editranmsgnum", editranmsgnum);
        }
        return editranmsgnumProperty;
    }
    public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
        this.editranmsgnum.putValue(editranmsgnum);
    }

    /**
     * Overload taking Long, forwarded to putValue on the held EFCAutoNum.
     */
    public void setEditranmsgnum(Long editranmsgnum) {
        this.editranmsgnum.putValue(editranmsgnum);
        if (editranmsgnumProperty != null) {
            editranmsgnumProperty.set(this.editranmsgnum);
        }
    }

    private transient SimpleObjectProperty<EFCString> inv_invinfoProperty;
    /**
     * Created with 60L, a larger argument than the other text fields in this class.
     */
    private EFCString inv_invinfo = new EFCString(60L);

    public EFCString getInv_invinfo() { return inv_invinfo; }

    public SimpleObjectProperty<EFCString> getInv_invinfoProperty() {
        if (inv_invinfoProperty == null) {
            inv_invinfoProperty = new SimpleObjectProperty<EFCString>(this, "inv_invinfo", inv_invinfo);
        }
        return inv_invinfoProperty;
    }
    public void setInv_invinfo(EFCString inv_invinfo) {
        this.inv_invinfo.putValue(inv_invinfo);
    }

    public void setInv_invinfo(String inv_invinfo) {
        this.inv_invinfo.putValue(inv_invinfo);
        if (inv_invinfoProperty != null) {
            inv_invinfoProperty.set(this.inv_invinfo);
        }
    }

    private transient SimpleObjectProperty<EFCString> doc_statusProperty;
    /**
     * Created with 3L, the smallest argument passed to any EFCString here.
     */
    private EFCString doc_status = new EFCString(3L);

    public EFCString getDoc_status() { return doc_status; }

    public SimpleObjectProperty<EFCString> getDoc_statusProperty() {
        if (doc_statusProperty == null) {
            doc_statusProperty = new SimpleObjectProperty<EFCString>(this, "doc_status", doc_status);
        }
        return doc_statusProperty;
    }
    public void setDoc_status(EFCString doc_status) {
        this.doc_status.putValue(doc_status);
    }

    /**
     * The property step runs only if getDoc_statusProperty has been called before.
     */
    public void setDoc_status(String doc_status) {
        this.doc_status.putValue(doc_status);
        if (doc_statusProperty != null) {
            doc_statusProperty.set(this.doc_status);
        }
    }

    /**
     * Returns the held quantity itself. Changes made through it are not passed to any property of
     * this class.
     */
    public EFCQuantity getInv_cooqty() { return inv_cooqty; }
}
