package de.elsator.app.doc;
import de.elsator.app.app.OpPurpropstatType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpSignedstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object in which each field is a pair: a value holder created once at construction, and a
 * JavaFX property built lazily around that same holder. Setters copy values into the holder with
 * putValue and never replace it. A reference handed out by a getter or a property getter therefore
 * stays attached to this object for its whole life.
 */
public class TdDoc extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {
    /**
     * Property fields are transient and start as null. If the object is serialized, only the
     * holders are written, and each property is rebuilt on the next call to its property getter.
     */
    private transient SimpleObjectProperty<EFCString> ircournumberProperty;
    /**
     * Every holder is allocated in its declaration and no code in this class reassigns it. Only
     * its contents change.
     */
    private EFCString ircournumber = new EFCString(25L);

    private transient SimpleObjectProperty<EFCString> grcournumberProperty;
    private EFCString grcournumber = new EFCString(25L);

    private transient SimpleObjectProperty<EFCString> ordournumberProperty;
    private EFCString ordournumber = new EFCString(25L);

    private transient SimpleObjectProperty<EFCDateTime> freightstartProperty;
    private EFCDateTime freightstart = new EFCDateTime();

    private transient SimpleObjectProperty<EFCDateTime> freightendProperty;
    private EFCDateTime freightend = new EFCDateTime();

    private transient SimpleObjectProperty<EFCString> freightstextProperty;
    private EFCString freightstext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> freightordernumProperty;
    private EFCString freightordernum = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> freightregistrationProperty;
    private EFCString freightregistration = new EFCString(40L);

    private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
    private EFCAutoNum pcknumid = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCAutoNum> pcknumidmainProperty;
    private EFCAutoNum pcknumidmain = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCString> extcsgnumProperty;
    private EFCString extcsgnum = new EFCString(25L);

    private transient SimpleObjectProperty<EFCString> extpcknumProperty;
    private EFCString extpcknum = new EFCString(25L);

    private transient SimpleObjectProperty<EFCString> vatnumProperty;
    private EFCString vatnum = new EFCString(25L);

    private transient SimpleObjectProperty<EFCText> vatnoteProperty;
    private EFCText vatnote = new EFCText();

    private transient SimpleObjectProperty<EFCString> finesrnumProperty;
    private EFCString finesrnum = new EFCString(60L);

    private transient SimpleObjectProperty<EFCText> ltextProperty;
    private EFCText ltext = new EFCText();

    private transient SimpleObjectProperty<EFCDate> wflreminddateProperty;
    private EFCDate wflreminddate = new EFCDate();

    private transient SimpleObjectProperty<EFCString> wflremindtextProperty;
    private EFCString wflremindtext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCDocNum> purpropnumProperty;
    private EFCDocNum purpropnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCOption> purpropstatProperty;
    /**
     * Each option holder is constructed with its own type class. purpropstat, signedstat and
     * releasedstat each use a different one.
     */
    private EFCOption purpropstat = new EFCOption(OpPurpropstatType.class);

    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
    private EFCDocNum refdocnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
    private EFCObjectIdRef refdocobj = new EFCObjectIdRef();

    private transient SimpleObjectProperty<EFCDocNum> refsalordnumProperty;
    private EFCDocNum refsalordnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocNum> refpurordnumProperty;
    private EFCDocNum refpurordnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCString> refresourceProperty;
    private EFCString refresource = new EFCString(25L);

    private transient SimpleObjectProperty<EFCOption> signedstatProperty;
    private EFCOption signedstat = new EFCOption(OpSignedstatType.class);

    private transient SimpleObjectProperty<EFCString> signedbyProperty;
    private EFCString signedby = new EFCString(40L);

    private transient SimpleObjectProperty<EFCDateTime> signedatProperty;
    private EFCDateTime signedat = new EFCDateTime();

    private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
    private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);

    /**
     * This overload writes only into the holder and does not call set on ircournumberProperty.
     * Every setter that takes an EFC type behaves the same way.
     */
    public void setIrcournumber(EFCString ircournumber) {
        this.ircournumber.putValue(ircournumber);
    }

    /**
     * The holder is written first. Then, only if a property was already created, that property is
     * set to the same holder instance. No property is created here, so a field that nobody
     * observes never gets one.
     */
    public void setIrcournumber(String ircournumber) {
        this.ircournumber.putValue(ircournumber);
        if (this.ircournumberProperty != null) {
            // If a caller has bound this property, set throws a RuntimeException. By then the
            // holder already contains the new value, so the two writes are not atomic.
            this.ircournumberProperty.set(this.ircournumber);
        }
    }

    /**
     * Returns the live holder, not a copy. Changing it alters this document directly, without
     * going through a setter, so the property's set is not called.
     */
    public EFCString getGrcournumber() {
        return this.grcournumber;
    }

    /**
     * Created on the first request and cached, so later calls return the same instance and
     * attached listeners stay attached. The bean is this object and the name equals the field
     * name, as for every property in this class. The initial value is the holder itself, so the
     * property value and the getter return the same object.
     */
    public SimpleObjectProperty<EFCString> getGrcournumberProperty() {
        if (this.grcournumberProperty == null) {
            this.grcournumberProperty = new SimpleObjectProperty<>(this, "grcournumber", this.grcournumber);
        }
        return this.grcournumberProperty;
    }

    public void setGrcournumber(EFCString grcournumber) {
        this.grcournumber.putValue(grcournumber);
    }

    /**
     * Same order as every String setter in this class: holder first, then an existing property.
     */
    public void setGrcournumber(String grcournumber) {
        this.grcournumber.putValue(grcournumber);
        if (this.grcournumberProperty != null) {
            this.grcournumberProperty.set(this.grcournumber);
        }
    }

    public EFCString getOrdournumber() {
        return this.ordournumber;
    }

    public SimpleObjectProperty<EFCString> getOrdournumberProperty() {
        if (this.ordournumberProperty == null) {
            this.ordournumberProperty = new SimpleObjectProperty<>(this, "ordournumber", this.ordournumber);
        }
        return this.ordournumberProperty;
    }

    public void setOrdournumber(EFCString ordournumber) {
        this.ordournumber.putValue(ordournumber);
    }

    public void setOrdournumber(String ordournumber) {
        this.ordournumber.putValue(ordournumber);
        if (this.ordournumberProperty != null) {
            this.ordournumberProperty.set(this.ordournumber);
        }
    }

    public EFCDateTime getFreightstart() {
        return this.freightstart;
    }

    /**
     * The EFCDateTime holder itself becomes the property value, not a Date taken from it.
     */
    public SimpleObjectProperty<EFCDateTime> getFreightstartProperty() {
        if (this.freightstartProperty == null) {
            this.freightstartProperty = new SimpleObjectProperty<>(this, "freightstart", this.freightstart);
        }
        return this.freightstartProperty;
    }

    public void setFreightstart(EFCDateTime freightstart) {
        this.freightstart.putValue(freightstart);
    }

    /**
     * The java.util.Date overload follows the same order as the String setters: holder, then
     * property if present.
     */
    public void setFreightstart(Date freightstart) {
        this.freightstart.putValue(freightstart);
        if (this.freightstartProperty != null) {
            this.freightstartProperty.set(this.freightstart);
        }
    }

    public EFCDateTime getFreightend() {
        return this.freightend;
    }

    public SimpleObjectProperty<EFCDateTime> getFreightendProperty() {
        if (this.freightendProperty == null) {
            this.freightendProperty = new SimpleObjectProperty<>(this, "freightend", this.freightend);
        }
        return this.freightendProperty;
    }

    public void setFreightend(EFCDateTime freightend) {
        this.freightend.putValue(freightend);
    }

    /**
     * freightstart and freightend are set independently. Nothing in this class compares them or
     * keeps one before the other.
     */
    public void setFreightend(Date freightend) {
        this.freightend.putValue(freightend);
        if (this.freightendProperty != null) {
            this.freightendProperty.set(this.freightend);
        }
    }

    public EFCString getFreightstext() {
        return this.freightstext;
    }

    public SimpleObjectProperty<EFCString> getFreightstextProperty() {
        if (this.freightstextProperty == null) {
            this.freightstextProperty = new SimpleObjectProperty<>(this, "freightstext", this.freightstext);
        }
        return this.freightstextProperty;
    }

    public void setFreightstext(EFCString freightstext) {
        this.freightstext.putValue(freightstext);
    }

    public void setFreightstext(String freightstext) {
        this.freightstext.putValue(freightstext);
        if (this.freightstextProperty != null) {
            this.freightstextProperty.set(this.freightstext);
        }
    }

    public EFCString getFreightordernum() {
        return this.freightordernum;
    }

    public SimpleObjectProperty<EFCString> getFreightordernumProperty() {
        if (this.freightordernumProperty == null) {
            this.freightordernumProperty = new SimpleObjectProperty<>(this, "freightordernum", this.freightordernum);
        }
        return this.freightordernumProperty;
    }

    public void setFreightordernum(EFCString freightordernum) {
        this.freightordernum.putValue(freightordernum);
    }

    public void setFreightordernum(String freightordernum) {
        this.freightordernum.putValue(freightordernum);
        if (this.freightordernumProperty != null) {
            this.freightordernumProperty.set(this.freightordernum);
        }
    }

    public EFCString getFreightregistration() {
        return this.freightregistration;
    }

    public SimpleObjectProperty<EFCString> getFreightregistrationProperty() {
        if (this.freightregistrationProperty == null) {
            this.freightregistrationProperty = new SimpleObjectProperty<>(this, "freightregistration", this.freightregistration);
        }
        return this.freightregistrationProperty;
    }

    public void setFreightregistration(EFCString freightregistration) {
        this.freightregistration.putValue(freightregistration);
    }

    public void setFreightregistration(String freightregistration) {
        this.freightregistration.putValue(freightregistration);
        if (this.freightregistrationProperty != null) {
            this.freightregistrationProperty.set(this.freightregistration);
        }
    }

    public EFCAutoNum getPcknumid() {
        return this.pcknumid;
    }

    public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty() {
        if (this.pcknumidProperty == null) {
            this.pcknumidProperty = new SimpleObjectProperty<>(this, "pcknumid", this.pcknumid);
        }
        return this.pcknumidProperty;
    }

    public void setPcknumid(EFCAutoNum pcknumid) {
        this.pcknumid.putValue(pcknumid);
    }

    /**
     * Long overload for the auto-number holder. It writes the holder, then an existing property,
     * as the String setters do.
     */
    public void setPcknumid(Long pcknumid) {
        this.pcknumid.putValue(pcknumid);
        if (this.pcknumidProperty != null) {
            this.pcknumidProperty.set(this.pcknumid);
        }
    }

    public EFCAutoNum getPcknumidmain() {
        return this.pcknumidmain;
    }

    public SimpleObjectProperty<EFCAutoNum> getPcknumidmainProperty() {
        if (this.pcknumidmainProperty == null) {
            this.pcknumidmainProperty = new SimpleObjectProperty<>(this, "pcknumidmain", this.pcknumidmain);
        }
        return this.pcknumidmainProperty;
    }

    public void setPcknumidmain(EFCAutoNum pcknumidmain) {
        this.pcknumidmain.putValue(pcknumidmain);
    }

    /**
     * pcknumidmain is set on its own. No setter here derives it from pcknumid or the other way
     * round.
     */
    public void setPcknumidmain(Long pcknumidmain) {
        this.pcknumidmain.putValue(pcknumidmain);
        if (this.pcknumidmainProperty != null) {
            this.pcknumidmainProperty.set(this.pcknumidmain);
        }
    }

    public EFCString getExtcsgnum() {
        return this.extcsgnum;
    }

    public SimpleObjectProperty<EFCString> getExtcsgnumProperty() {
        if (this.extcsgnumProperty == null) {
            this.extcsgnumProperty = new SimpleObjectProperty<>(this, "extcsgnum", this.extcsgnum);
        }
        return this.extcsgnumProperty;
    }

    public void setExtcsgnum(EFCString extcsgnum) {
        this.extcsgnum.putValue(extcsgnum);
    }

    public void setExtcsgnum(String extcsgnum) {
        this.extcsgnum.putValue(extcsgnum);
        if (this.extcsgnumProperty != null) {
            this.extcsgnumProperty.set(this.extcsgnum);
        }
    }

    public EFCString getExtpcknum() {
        return this.extpcknum;
    }

    public SimpleObjectProperty<EFCString> getExtpcknumProperty() {
        if (this.extpcknumProperty == null) {
            this.extpcknumProperty = new SimpleObjectProperty<>(this, "extpcknum", this.extpcknum);
        }
        return this.extpcknumProperty;
    }

    public void setExtpcknum(EFCString extpcknum) {
        this.extpcknum.putValue(extpcknum);
    }

    public void setExtpcknum(String extpcknum) {
        this.extpcknum.putValue(extpcknum);
        if (this.extpcknumProperty != null) {
            this.extpcknumProperty.set(this.extpcknum);
        }
    }

    public EFCString getVatnum() {
        return this.vatnum;
    }

    public SimpleObjectProperty<EFCString> getVatnumProperty() {
        if (this.vatnumProperty == null) {
            this.vatnumProperty = new SimpleObjectProperty<>(this, "vatnum", this.vatnum);
        }
        return this.vatnumProperty;
    }

    public void setVatnum(EFCString vatnum) {
        this.vatnum.putValue(vatnum);
    }

    public void setVatnum(String vatnum) {
        this.vatnum.putValue(vatnum);
        if (this.vatnumProperty != null) {
            this.vatnumProperty.set(this.vatnum);
        }
    }

    public EFCText getVatnote() {
        return this.vatnote;
    }

    /**
     * vatnote and ltext are EFCText holders built without a length argument, unlike the EFCString
     * fields.
     */
    public SimpleObjectProperty<EFCText> getVatnoteProperty() {
        if (this.vatnoteProperty == null) {
            this.vatnoteProperty = new SimpleObjectProperty<>(this, "vatnote", this.vatnote);
        }
        return this.vatnoteProperty;
    }

    public void setVatnote(EFCText vatnote) {
        this.vatnote.putValue(vatnote);
    }

    public void setVatnote(String vatnote) {
        this.vatnote.putValue(vatnote);
        if (this.vatnoteProperty != null) {
            this.vatnoteProperty.set(this.vatnote);
        }
    }

    public EFCString getFinesrnum() {
        return this.finesrnum;
    }

    public SimpleObjectProperty<EFCString> getFinesrnumProperty() {
        if (this.finesrnumProperty == null) {
            this.finesrnumProperty = new SimpleObjectProperty<>(this, "finesrnum", this.finesrnum);
        }
        return this.finesrnumProperty;
    }

    public void setFinesrnum(EFCString finesrnum) {
        this.finesrnum.putValue(finesrnum);
    }

    public void setFinesrnum(String finesrnum) {
        this.finesrnum.putValue(finesrnum);
        if (this.finesrnumProperty != null) {
            this.finesrnumProperty.set(this.finesrnum);
        }
    }

    public EFCText getLtext() {
        return this.ltext;
    }

    public SimpleObjectProperty<EFCText> getLtextProperty() {
        if (this.ltextProperty == null) {
            this.ltextProperty = new SimpleObjectProperty<>(this, "ltext", this.ltext);
        }
        return this.ltextProperty;
    }

    public void setLtext(EFCText ltext) {
        this.ltext.putValue(ltext);
    }

    public void setLtext(String ltext) {
        this.ltext.putValue(ltext);
        if (this.ltextProperty != null) {
            this.ltextProperty.set(this.ltext);
        }
    }

    public EFCDate getWflreminddate() {
        return this.wflreminddate;
    }

    public SimpleObjectProperty<EFCDate> getWflreminddateProperty() {
        if (this.wflreminddateProperty == null) {
            this.wflreminddateProperty = new SimpleObjectProperty<>(this, "wflreminddate", this.wflreminddate);
        }
        return this.wflreminddateProperty;
    }

    public void setWflreminddate(EFCDate wflreminddate) {
        this.wflreminddate.putValue(wflreminddate);
    }

    /**
     * wflreminddate is an EFCDate holder while the freight and signed fields are EFCDateTime, yet
     * every one of these overloads takes java.util.Date.
     */
    public void setWflreminddate(Date wflreminddate) {
        this.wflreminddate.putValue(wflreminddate);
        if (this.wflreminddateProperty != null) {
            this.wflreminddateProperty.set(this.wflreminddate);
        }
    }

    public EFCString getWflremindtext() {
        return this.wflremindtext;
    }

    public SimpleObjectProperty<EFCString> getWflremindtextProperty() {
        if (this.wflremindtextProperty == null) {
            this.wflremindtextProperty = new SimpleObjectProperty<>(this, "wflremindtext", this.wflremindtext);
        }
        return this.wflremindtextProperty;
    }

    public void setWflremindtext(EFCString wflremindtext) {
        this.wflremindtext.putValue(wflremindtext);
    }

    public void setWflremindtext(String wflremindtext) {
        this.wflremindtext.putValue(wflremindtext);
        if (this.wflremindtextProperty != null) {
            this.wflremindtextProperty.set(this.wflremindtext);
        }
    }

    public EFCDocNum getPurpropnum() {
        return this.purpropnum;
    }

    public SimpleObjectProperty<EFCDocNum> getPurpropnumProperty() {
        if (this.purpropnumProperty == null) {
            this.purpropnumProperty = new SimpleObjectProperty<>(this, "purpropnum", this.purpropnum);
        }
        return this.purpropnumProperty;
    }

    public void setPurpropnum(EFCDocNum purpropnum) {
        this.purpropnum.putValue(purpropnum);
    }

    /**
     * The document-number holders accept a plain String here. Whatever putValue does with its
     * format happens inside EFCDocNum.
     */
    public void setPurpropnum(String purpropnum) {
        this.purpropnum.putValue(purpropnum);
        if (this.purpropnumProperty != null) {
            this.purpropnumProperty.set(this.purpropnum);
        }
    }

    public EFCOption getPurpropstat() {
        return this.purpropstat;
    }

    public SimpleObjectProperty<EFCOption> getPurpropstatProperty() {
        if (this.purpropstatProperty == null) {
            this.purpropstatProperty = new SimpleObjectProperty<>(this, "purpropstat", this.purpropstat);
        }
        return this.purpropstatProperty;
    }

    public void setPurpropstat(EFCOption purpropstat) {
        this.purpropstat.putValue(purpropstat);
    }

    /**
     * Integer overload for the option holder. The value goes into the holder constructed with
     * OpPurpropstatType.class, then into an existing property.
     */
    public void setPurpropstat(Integer purpropstat) {
        this.purpropstat.putValue(purpropstat);
        if (this.purpropstatProperty != null) {
            this.purpropstatProperty.set(this.purpropstat);
        }
    }

    public EFCDocNum getRefdocnum() {
        return this.refdocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
        if (this.refdocnumProperty == null) {
            this.refdocnumProperty = new SimpleObjectProperty<>(this, "refdocnum", this.refdocnum);
        }
        return this.refdocnumProperty;
    }

    public void setRefdocnum(EFCDocNum refdocnum) {
        this.refdocnum.putValue(refdocnum);
    }

    /**
     * refdocnum and refdocobj are separate holders. Setting one never updates the other in this
     * class.
     */
    public void setRefdocnum(String refdocnum) {
        this.refdocnum.putValue(refdocnum);
        if (this.refdocnumProperty != null) {
            this.refdocnumProperty.set(this.refdocnum);
        }
    }

    public EFCObjectIdRef getRefdocobj() {
        return this.refdocobj;
    }

    public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
        if (this.refdocobjProperty == null) {
            this.refdocobjProperty = new SimpleObjectProperty<>(this, "refdocobj", this.refdocobj);
        }
        return this.refdocobjProperty;
    }

    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        this.refdocobj.putValue(refdocobj);
    }

    /**
     * Long overload for the object-id reference. It has the same holder-then-property order as the
     * other raw setters.
     */
    public void setRefdocobj(Long refdocobj) {
        this.refdocobj.putValue(refdocobj);
        if (this.refdocobjProperty != null) {
            this.refdocobjProperty.set(this.refdocobj);
        }
    }

    public EFCDocNum getRefsalordnum() {
        return this.refsalordnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefsalordnumProperty() {
        if (this.refsalordnumProperty == null) {
            this.refsalordnumProperty = new SimpleObjectProperty<>(this, "refsalordnum", this.refsalordnum);
        }
        return this.refsalordnumProperty;
    }

    public void setRefsalordnum(EFCDocNum refsalordnum) {
        this.refsalordnum.putValue(refsalordnum);
    }

    /**
     * refsalordnum and refpurordnum are independent document numbers. Either, both or neither may
     * be set.
     */
    public void setRefsalordnum(String refsalordnum) {
        this.refsalordnum.putValue(refsalordnum);
        if (this.refsalordnumProperty != null) {
            this.refsalordnumProperty.set(this.refsalordnum);
        }
    }

    public EFCDocNum getRefpurordnum() {
        return this.refpurordnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefpurordnumProperty() {
        if (this.refpurordnumProperty == null) {
            this.refpurordnumProperty = new SimpleObjectProperty<>(this, "refpurordnum", this.refpurordnum);
        }
        return this.refpurordnumProperty;
    }

    public void setRefpurordnum(EFCDocNum refpurordnum) {
        this.refpurordnum.putValue(refpurordnum);
    }

    public void setRefpurordnum(String refpurordnum) {
        this.refpurordnum.putValue(refpurordnum);
        if (this.refpurordnumProperty != null) {
            this.refpurordnumProperty.set(this.refpurordnum);
        }
    }

    public EFCString getRefresource() {
        return this.refresource;
    }

    public SimpleObjectProperty<EFCString> getRefresourceProperty() {
        if (this.refresourceProperty == null) {
            this.refresourceProperty = new SimpleObjectProperty<>(this, "refresource", this.refresource);
        }
        return this.refresourceProperty;
    }

    public void setRefresource(EFCString refresource) {
        this.refresource.putValue(refresource);
    }

    public void setRefresource(String refresource) {
        this.refresource.putValue(refresource);
        if (this.refresourceProperty != null) {
            this.refresourceProperty.set(this.refresource);
        }
    }

    public EFCOption getSignedstat() {
        return this.signedstat;
    }

    public SimpleObjectProperty<EFCOption> getSignedstatProperty() {
        if (this.signedstatProperty == null) {
            this.signedstatProperty = new SimpleObjectProperty<>(this, "signedstat", this.signedstat);
        }
        return this.signedstatProperty;
    }

    public void setSignedstat(EFCOption signedstat) {
        this.signedstat.putValue(signedstat);
    }

    /**
     * signedstat, signedby and signedat are each written only by their own setters. No setter here
     * fills in the others when one changes.
     */
    public void setSignedstat(Integer signedstat) {
        this.signedstat.putValue(signedstat);
        if (this.signedstatProperty != null) {
            this.signedstatProperty.set(this.signedstat);
        }
    }

    public EFCString getSignedby() {
        return this.signedby;
    }

    public SimpleObjectProperty<EFCString> getSignedbyProperty() {
        if (this.signedbyProperty == null) {
            this.signedbyProperty = new SimpleObjectProperty<>(this, "signedby", this.signedby);
        }
        return this.signedbyProperty;
    }

    public void setSignedby(EFCString signedby) {
        this.signedby.putValue(signedby);
    }

    public void setSignedby(String signedby) {
        this.signedby.putValue(signedby);
        if (this.signedbyProperty != null) {
            this.signedbyProperty.set(this.signedby);
        }
    }

    public EFCDateTime getSignedat() {
        return this.signedat;
    }

    public SimpleObjectProperty<EFCDateTime> getSignedatProperty() {
        if (this.signedatProperty == null) {
            this.signedatProperty = new SimpleObjectProperty<>(this, "signedat", this.signedat);
        }
        return this.signedatProperty;
    }

    public void setSignedat(EFCDateTime signedat) {
        this.signedat.putValue(signedat);
    }

    /**
     * Setting signedat does not change signedstat or signedby, and an existing signedatProperty is
     * the only property notified.
     */
    public void setSignedat(Date signedat) {
        this.signedat.putValue(signedat);
        if (this.signedatProperty != null) {
            this.signedatProperty.set(this.signedat);
        }
    }

    public EFCOption getReleasedstat() {
        return this.releasedstat;
    }

    public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
        if (this.releasedstatProperty == null) {
            this.releasedstatProperty = new SimpleObjectProperty<>(this, "releasedstat", this.releasedstat);
        }
        return this.releasedstatProperty;
    }

    /**
     * Writes only into the holder. releasedstatProperty, if created, is not set by this call.
     */
    public void setReleasedstat(EFCOption releasedstat) {
        this.releasedstat.putValue(releasedstat);
    }

}
