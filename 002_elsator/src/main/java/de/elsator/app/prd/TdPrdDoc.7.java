package de.elsator.app.prd;
import de.elsator.app.app.OpPrdqtycmbtypeType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object whose values are each held in an EFC wrapper that is created once with the object
 * and then changed in place through putValue. No setter replaces a field instance. Each value also
 * has a JavaFX property, built lazily, that wraps that same instance, so a property and its field
 * always point to one object.
 */
public class TdPrdDoc extends AbstractDomainObject
        implements	BusinessObject, MetaInfo, Cloneable {

    /**
     * This field is transient, so Java serialization skips it. After deserialization it is null,
     * and the getter rebuilds it from the field on the next call.
     */
    private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
    private EFCDocNum roudocnum = new EFCDocNum();

    // value bound property roudocnum
    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
        // The property is created on first request, so objects that never reach a view carry none.
        // It wraps the roudocnum instance itself, which means later putValue calls on the field
        // are visible through it without replacing anything.
        if (roudocnumProperty == null) {
            // The name passed here is what the property reports as its name. Keep it equal to the
            // field name if the field is renamed, as every other property here does.
            roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
        }
        return roudocnumProperty;
    }

    public void setRoudocnum(EFCDocNum roudocnum) {
        // Copies into the existing instance, the same way the other wrapper-typed setters do. The
        // property, if it exists, already wraps this instance.
        this.roudocnum.putValue(roudocnum);
    }

    /**
     * Setters that take a plain Java value also push the field into its property, but only after
     * the property has been created. Overloads that take the wrapper type only copy with putValue
     * and leave the property alone. Keep this split when adding a value so both overloads stay in
     * line with the others.
     */
    public void setRoudocnum(String roudocnum) {
        this.roudocnum.putValue(roudocnum);
        if (roudocnumProperty != null) {
            // The value passed is the same instance the property already holds, because the
            // property was built around this field rather than a copy of it.
            roudocnumProperty.set(this.roudocnum);
        }
    }
    private transient SimpleObjectProperty<EFCPercent> rouscraprateProperty;
    private EFCPercent rouscraprate = new EFCPercent();

    // value bound property rouscraprate
    public EFCPercent getRouscraprate() {
        // Returns the field instance itself. Anyone holding rouscraprateProperty sees the same
        // object, so in-place changes reach both.
        return rouscraprate;
    }

    public SimpleObjectProperty<EFCPercent> getRouscraprateProperty() {
        if (rouscraprateProperty == null) {
            rouscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "rouscraprate", rouscraprate);
        }
        return rouscraprateProperty;
    }

    /**
     * Copies the value of the given wrapper into the existing field instance rather than storing
     * the argument, so the caller's object is not shared with this one.
     */
    public void setRouscraprate(EFCPercent rouscraprate) {
        this.rouscraprate.putValue(rouscraprate);
    }

    public void setRouscraprate(Double rouscraprate) {
        this.rouscraprate.putValue(rouscraprate);
        if (rouscraprateProperty != null) {
            rouscraprateProperty.set(this.rouscraprate);
        }
    }
    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocNum refdocnum = new EFCDocNum();

    // value bound property refdocnum
    public EFCDocNum getRefdocnum() {
        return refdocnum;
    }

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

    // value bound property refdocitem
    public EFCDocItem getRefdocitem() {
        return refdocitem;
    }

    public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
        if (refdocitemProperty == null) {
            refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
        }
        return refdocitemProperty;
    }

    public void setRefdocitem(EFCDocItem refdocitem) {
        this.refdocitem.putValue(refdocitem);
    }

    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem.putValue(refdocitem);
        if (refdocitemProperty != null) {
            refdocitemProperty.set(this.refdocitem);
        }
    }
    private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
    private EFCDocItem refdocsubitem = new EFCDocItem();

    // value bound property refdocsubitem
    public EFCDocItem getRefdocsubitem() {
        return refdocsubitem;
    }

    public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
        if (refdocsubitemProperty == null) {
            refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", refdocsubitem);
        }
        return refdocsubitemProperty;
    }

    public void setRefdocsubitem(EFCDocItem refdocsubitem) {
        this.refdocsubitem.putValue(refdocsubitem);
    }

    public void setRefdocsubitem(Integer refdocsubitem) {
        this.refdocsubitem.putValue(refdocsubitem);
        if (refdocsubitemProperty != null) {
            refdocsubitemProperty.set(this.refdocsubitem);
        }
    }
    private transient SimpleObjectProperty<EFCString> refresourceProperty;
    /**
     * The constructor argument differs per string field: 25 here, 12 for prdseqnum and
     * prdseqnumbup, 10 for prdrefnum and prdrefnumbup, 40 for extdocnum and extdoctext, and 5 for
     * extdoclabel.
     */
    private EFCString refresource = new EFCString(25L);

    // value bound property refresource
    public EFCString getRefresource() {
        return refresource;
    }

    public SimpleObjectProperty<EFCString> getRefresourceProperty() {
        if (refresourceProperty == null) {
            refresourceProperty = new SimpleObjectProperty<EFCString>(this, "refresource", refresource);
        }
        return refresourceProperty;
    }

    public void setRefresource(EFCString refresource) {
        this.refresource.putValue(refresource);
    }

    public void setRefresource(String refresource) {
        this.refresource.putValue(refresource);
        if (refresourceProperty != null) {
            refresourceProperty.set(this.refresource);
        }
    }
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();

    // value bound property customer
    public EFCBupNum getCustomer() {
        return customer;
    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if (customerProperty == null) {
            customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
        }
        return customerProperty;
    }

    public void setCustomer(EFCBupNum customer) {
        this.customer.putValue(customer);
    }

    public void setCustomer(String customer) {
        this.customer.putValue(customer);
        if (customerProperty != null) {
            customerProperty.set(this.customer);
        }
    }
    private transient SimpleObjectProperty<EFCString> prdseqnumProperty;
    private EFCString prdseqnum = new EFCString(12L);
    /**
     * Declared next to prdseqnum, while its accessors follow after those of prdseqnum.
     */
    private transient SimpleObjectProperty<EFCString> prdrefnumProperty;
    private EFCString prdrefnum = new EFCString(10L);

    // value bound property prdseqnum
    public EFCString getPrdseqnum() {
        return prdseqnum;
    }

    public SimpleObjectProperty<EFCString> getPrdseqnumProperty() {
        if (prdseqnumProperty == null) {
            prdseqnumProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnum", prdseqnum);
        }
        return prdseqnumProperty;
    }

    public void setPrdseqnum(EFCString prdseqnum) {
        this.prdseqnum.putValue(prdseqnum);
    }

    public void setPrdseqnum(String prdseqnum) {
        this.prdseqnum.putValue(prdseqnum);
        if (prdseqnumProperty != null) {
            prdseqnumProperty.set(this.prdseqnum);
        }
    }

    // value bound property prdrefnum
    public EFCString getPrdrefnum() {
        return prdrefnum;
    }

    public SimpleObjectProperty<EFCString> getPrdrefnumProperty() {
        if (prdrefnumProperty == null) {
            prdrefnumProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnum", prdrefnum);
        }
        return prdrefnumProperty;
    }

    public void setPrdrefnum(EFCString prdrefnum) {
        this.prdrefnum.putValue(prdrefnum);
    }

    public void setPrdrefnum(String prdrefnum) {
        this.prdrefnum.putValue(prdrefnum);
        if (prdrefnumProperty != null) {
            prdrefnumProperty.set(this.prdrefnum);
        }
    }
    /**
     * Parallel to prdseqnum, with the same constructor argument and the same setter pattern.
     */
    private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty;
    private EFCString prdseqnumbup = new EFCString(12L);

    // value bound property prdseqnumbup
    public EFCString getPrdseqnumbup() {
        return prdseqnumbup;
    }

    public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
        if (prdseqnumbupProperty == null) {
            prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", prdseqnumbup);
        }
        return prdseqnumbupProperty;
    }

    public void setPrdseqnumbup(EFCString prdseqnumbup) {
        this.prdseqnumbup.putValue(prdseqnumbup);
    }

    public void setPrdseqnumbup(String prdseqnumbup) {
        this.prdseqnumbup.putValue(prdseqnumbup);
        if (prdseqnumbupProperty != null) {
            prdseqnumbupProperty.set(this.prdseqnumbup);
        }
    }
    /**
     * Parallel to prdrefnum, with the same constructor argument and the same setter pattern.
     */
    private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty;
    private EFCString prdrefnumbup = new EFCString(10L);

    // value bound property prdrefnumbup
    public EFCString getPrdrefnumbup() {
        return prdrefnumbup;
    }

    public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
        if (prdrefnumbupProperty == null) {
            prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", prdrefnumbup);
        }
        return prdrefnumbupProperty;
    }

    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        this.prdrefnumbup.putValue(prdrefnumbup);
    }

    public void setPrdrefnumbup(String prdrefnumbup) {
        this.prdrefnumbup.putValue(prdrefnumbup);
        if (prdrefnumbupProperty != null) {
            prdrefnumbupProperty.set(this.prdrefnumbup);
        }
    }
    private transient SimpleObjectProperty<EFCString> extdocnumProperty;
    // value bound property extdocnum
    private EFCString extdocnum = new EFCString(40L);

    public EFCString getExtdocnum() {
        return extdocnum;
    }

    public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
        if (extdocnumProperty == null) {
            extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", extdocnum);
        }
        return extdocnumProperty;
    }

    public void setExtdocnum(EFCString extdocnum) {
        this.extdocnum.putValue(extdocnum);
    }

    public void setExtdocnum(String extdocnum) {
        this.extdocnum.putValue(extdocnum);
        if (extdocnumProperty != null) {
            extdocnumProperty.set(this.extdocnum);
        }
    }
    private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
    // value bound property extdocdate
    private EFCDate extdocdate = new EFCDate();

    public EFCDate getExtdocdate() {
        return extdocdate;
    }

    public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
        if (extdocdateProperty == null) {
            extdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "extdocdate", extdocdate);
        }
        return extdocdateProperty;
    }

    public void setExtdocdate(EFCDate extdocdate) {
        this.extdocdate.putValue(extdocdate);
    }

    public void setExtdocdate(Date extdocdate) {
        this.extdocdate.putValue(extdocdate);
        if (extdocdateProperty != null) {
            extdocdateProperty.set(this.extdocdate);
        }
    }
    private transient SimpleObjectProperty<EFCString> extdoctextProperty;
    // value bound property extdoctext
    private EFCString extdoctext = new EFCString(40L);

    public EFCString getExtdoctext() {
        return extdoctext;
    }

    public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
        if (extdoctextProperty == null) {
            extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", extdoctext);
        }
        return extdoctextProperty;
    }

    public void setExtdoctext(EFCString extdoctext) {
        this.extdoctext.putValue(extdoctext);
    }

    public void setExtdoctext(String extdoctext) {
        this.extdoctext.putValue(extdoctext);
        if (extdoctextProperty != null) {
            extdoctextProperty.set(this.extdoctext);
        }
    }
    private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
    // value bound property extdoclabel
    private EFCString extdoclabel = new EFCString(5L);

    public EFCString getExtdoclabel() {
        return extdoclabel;
    }

    public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
        if (extdoclabelProperty == null) {
            extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", extdoclabel);
        }
        return extdoclabelProperty;
    }

    public void setExtdoclabel(EFCString extdoclabel) {
        this.extdoclabel.putValue(extdoclabel);
    }

    public void setExtdoclabel(String extdoclabel) {
        this.extdoclabel.putValue(extdoclabel);
        if (extdoclabelProperty != null) {
            extdoclabelProperty.set(this.extdoclabel);
        }
    }

    private transient SimpleObjectProperty<EFCText> extdocnoteProperty;
    private EFCText extdocnote = new EFCText();

    // value bound property extdocnote
    public EFCText getExtdocnote() {
        return extdocnote;
    }

    public SimpleObjectProperty<EFCText> getExtdocnoteProperty() {
        if (extdocnoteProperty == null) {
            extdocnoteProperty = new SimpleObjectProperty<EFCText>(this, "extdocnote", extdocnote);
        }
        return extdocnoteProperty;
    }

    public void setExtdocnote(EFCText extdocnote) {
        this.extdocnote.putValue(extdocnote);
    }

    public void setExtdocnote(String extdocnote) {
        this.extdocnote.putValue(extdocnote);
        if (extdocnoteProperty != null) {
            extdocnoteProperty.set(this.extdocnote);
        }
    }
    private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
    /**
     * The option is tied to OpReleasedstatType when it is constructed. The Integer setter hands
     * the raw code to putValue unchanged.
     */
    private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);

    // value bound property releasedstat
    public EFCOption getReleasedstat() {
        return releasedstat;
    }

    public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
        if (releasedstatProperty == null) {
            releasedstatProperty = new SimpleObjectProperty<EFCOption>(this, "releasedstat", releasedstat);
        }
        return releasedstatProperty;
    }

    public void setReleasedstat(EFCOption releasedstat) {
        this.releasedstat.putValue(releasedstat);
    }

    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat.putValue(releasedstat);
        if (releasedstatProperty != null) {
            releasedstatProperty.set(this.releasedstat);
        }
    }
    private transient SimpleObjectProperty<EFCUserName> releasedbyProperty;
    // value bound property releasedby
    private EFCUserName releasedby = new EFCUserName();

    public EFCUserName getReleasedby() {
        return releasedby;
    }

    public SimpleObjectProperty<EFCUserName> getReleasedbyProperty() {
        if (releasedbyProperty == null) {
            releasedbyProperty = new SimpleObjectProperty<EFCUserName>(this, "releasedby", releasedby);
        }
        return releasedbyProperty;
    }

    public void setReleasedby(EFCUserName releasedby) {
        this.releasedby.putValue(releasedby);
    }

    public void setReleasedby(String releasedby) {
        this.releasedby.putValue(releasedby);
        if (releasedbyProperty != null) {
            releasedbyProperty.set(this.releasedby);
        }
    }
    private transient SimpleObjectProperty<EFCDate> releasedatProperty;
    // value bound property releasedat
    private EFCDate releasedat = new EFCDate();

    public EFCDate getReleasedat() {
        return releasedat;
    }

    public SimpleObjectProperty<EFCDate> getReleasedatProperty() {
        if (releasedatProperty == null) {
            releasedatProperty = new SimpleObjectProperty<EFCDate>(this, "releasedat", releasedat);
        }
        return releasedatProperty;
    }

    public void setReleasedat(EFCDate releasedat) {
        this.releasedat.putValue(releasedat);
    }

    public void setReleasedat(Date releasedat) {
        this.releasedat.putValue(releasedat);
        if (releasedatProperty != null) {
            releasedatProperty.set(this.releasedat);
        }
    }
    /**
     * This field is transient, so it is rebuilt from iscalculated on the next
     * getIscalculatedProperty call after deserialization.
     */
    private transient SimpleObjectProperty<EFCBoolean> iscalculatedProperty;

    /**
     * Held as an EFCBoolean. The Boolean setter stores it as 1, 0 or null.
     */
    private EFCBoolean iscalculated = new EFCBoolean();

    // value bound property iscalculated
    public EFCBoolean getIscalculated() {
        return iscalculated;
    }

    public SimpleObjectProperty<EFCBoolean> getIscalculatedProperty() {
        if (iscalculatedProperty == null) {
            iscalculatedProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscalculated", iscalculated);
        }
        return iscalculatedProperty;
    }

    public void setIscalculated(EFCBoolean iscalculated) {
        this.iscalculated.putValue(iscalculated);
    }

    /**
     * Takes the integer form directly. The Boolean overload below only ever produces 1, 0 or null.
     */
    public void setIscalculated(Integer iscalculated) {
        this.iscalculated.putValue(iscalculated);
        if (iscalculatedProperty != null) {
            iscalculatedProperty.set(this.iscalculated);
        }
    }

    /**
     * Maps a Boolean onto the integer form: null stays null, true becomes 1 and false becomes 0.
     * This matches passing those values to the Integer overload, except that this overload never
     * touches iscalculatedProperty.
     */
    public void setIscalculated(Boolean iscalculated) {
        if (iscalculated == null) {
            this.iscalculated.putValue(null);
        } else if (iscalculated) {
            this.iscalculated.putValue(1);
        } else {
            this.iscalculated.putValue(0);
        }
    }
    private transient SimpleObjectProperty<EFCText> ltextProperty;
    // value bound property ltext
    private EFCText ltext = new EFCText();

    public EFCText getLtext() {
        return ltext;
    }

    public SimpleObjectProperty<EFCText> getLtextProperty() {
        if (ltextProperty == null) {
            ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
        }
        return ltextProperty;
    }

    public void setLtext(EFCText ltext) {
        this.ltext.putValue(ltext);
    }

    public void setLtext(String ltext) {
        this.ltext.putValue(ltext);
        if (ltextProperty != null) {
            ltextProperty.set(this.ltext);
        }
    }
    private transient SimpleObjectProperty<EFCBoolean> issubbomprdProperty;
    // is sub bom product production item
    private EFCBoolean issubbomprd = new EFCBoolean();

    public EFCBoolean getIssubbomprd() {
        return issubbomprd;
    }

    public SimpleObjectProperty<EFCBoolean> getIssubbomprdProperty() {
        if (issubbomprdProperty == null) {
            issubbomprdProperty = new SimpleObjectProperty<EFCBoolean>(this, "issubbomprd", issubbomprd);
        }
        return issubbomprdProperty;
    }

    public void setIssubbomprd(EFCBoolean issubbomprd) {
        this.issubbomprd.putValue(issubbomprd);
    }

    public void setIssubbomprd(Integer issubbomprd) {
        this.issubbomprd.putValue(issubbomprd);
        if (issubbomprdProperty != null) {
            issubbomprdProperty.set(this.issubbomprd);
        }
    }

    /**
     * Same mapping as for iscalculated: null stays null, true becomes 1 and false becomes 0. This
     * overload does not update issubbomprdProperty.
     */
    public void setIssubbomprd(Boolean issubbomprd) {
        if (issubbomprd == null) {
            this.issubbomprd.putValue(null);
        } else if (issubbomprd) {
            this.issubbomprd.putValue(1);
        } else {
            this.issubbomprd.putValue(0);
        }
    }
    private transient SimpleObjectProperty<EFCBoolean> isprdcmbProperty;
    // value bound property isprdcmb
    private EFCBoolean isprdcmb = new EFCBoolean();

    public EFCBoolean getIsprdcmb() {
        return isprdcmb;
    }

    public SimpleObjectProperty<EFCBoolean> getIsprdcmbProperty() {
        if (isprdcmbProperty == null) {
            isprdcmbProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdcmb", isprdcmb);
        }
        return isprdcmbProperty;
    }

    public void setIsprdcmb(EFCBoolean isprdcmb) {
        this.isprdcmb.putValue(isprdcmb);
    }

    public void setIsprdcmb(Integer isprdcmb) {
        this.isprdcmb.putValue(isprdcmb);
        if (isprdcmbProperty != null) {
            isprdcmbProperty.set(this.isprdcmb);
        }
    }

    /**
     * Same mapping as for iscalculated: null stays null, true becomes 1 and false becomes 0. This
     * overload does not update isprdcmbProperty.
     */
    public void setIsprdcmb(Boolean isprdcmb) {
        if (isprdcmb == null) {
            this.isprdcmb.putValue(null);
        } else if (isprdcmb) {
            this.isprdcmb.putValue(1);
        } else {
            this.isprdcmb.putValue(0);
        }
    }

    /**
     * The option is tied to OpPrdqtycmbtypeType when it is constructed. The Integer setter hands
     * the raw code to putValue unchanged.
     */
    private transient SimpleObjectProperty<EFCOption> prdqtycmbtypeProperty;
    // value bound property prdqtycmbtype
    private EFCOption prdqtycmbtype = new EFCOption(OpPrdqtycmbtypeType.class);

    public EFCOption getPrdqtycmbtype() {
        return prdqtycmbtype;
    }

    public SimpleObjectProperty<EFCOption> getPrdqtycmbtypeProperty() {
        if (prdqtycmbtypeProperty == null) {
            prdqtycmbtypeProperty = new SimpleObjectProperty<EFCOption>(this, "prdqtycmbtype", prdqtycmbtype);
        }
        return prdqtycmbtypeProperty;
    }

    public void setPrdqtycmbtype(EFCOption prdqtycmbtype) {
        this.prdqtycmbtype.putValue(prdqtycmbtype);
    }

    public void setPrdqtycmbtype(Integer prdqtycmbtype) {
        this.prdqtycmbtype.putValue(prdqtycmbtype);
        if (prdqtycmbtypeProperty != null) {
            prdqtycmbtypeProperty.set(this.prdqtycmbtype);
        }
    }
    private transient SimpleObjectProperty<EFCInteger> prdbomlevelProperty;
    private EFCInteger prdbomlevel = new EFCInteger();

    // value bound property prdbomlevel
    public EFCInteger getPrdbomlevel() {
        return prdbomlevel;
    }

    public SimpleObjectProperty<EFCInteger> getPrdbomlevelProperty() {
        if (prdbomlevelProperty == null) {
            prdbomlevelProperty = new SimpleObjectProperty<EFCInteger>(this, "prdbomlevel", prdbomlevel);
        }
        return prdbomlevelProperty;
    }

    public void setPrdbomlevel(EFCInteger prdbomlevel) {
        this.prdbomlevel.putValue(prdbomlevel);
    }

    public void setPrdbomlevel(Integer prdbomlevel) {
        this.prdbomlevel.putValue(prdbomlevel);
        if (prdbomlevelProperty != null) {
            prdbomlevelProperty.set(this.prdbomlevel);
        }
    }

    /**
     * Has no setter and no property. Within this class it can only be changed through the instance
     * returned by getPrdmaindocnum.
     */
    private EFCDocNum prdmaindocnum = new EFCDocNum();

    /**
     * Returns the live field, not a copy. A putValue on the result changes this object directly.
     */
    public EFCDocNum getPrdmaindocnum() {
        return prdmaindocnum;
    }

}
