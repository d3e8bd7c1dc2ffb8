package de.elsator.app.doc;
import de.elsator.app.app.OpMrpdatestatType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Domain object whose values each live in an EFC wrapper created with the field. A JavaFX property
 * over that same wrapper is built only when first asked for.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /*
      Members
     */

    private transient SimpleObjectProperty<EFCQuantity> dlcgrctotqtyProperty;
    /**
     * Each value field is final in practice: it is assigned once here and the setters only copy
     * into it with putValue. A reference returned by a getter or wrapped by a property therefore
     * keeps tracking later changes.
     */
    private EFCQuantity dlcgrctotqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCString> wrhbupProperty;
    /**
     * The constructor argument differs per string field: 25 here, 9 for the two partner number
     * fields below.
     */
    private EFCString wrhbup = new EFCString(25L);
    private transient SimpleObjectProperty<EFCInteger> dlctrannumoldProperty;
    private EFCInteger dlctrannumold = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> dlctrandateoldProperty;
    private EFCDate dlctrandateold = new EFCDate();
    private transient SimpleObjectProperty<EFCInteger> dlctrannumnewProperty;
    private EFCInteger dlctrannumnew = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> dlctrandatenewProperty;
    private EFCDate dlctrandatenew = new EFCDate();
    private transient SimpleObjectProperty<EFCInteger> dlcreleasehorizmatProperty;
    private EFCInteger dlcreleasehorizmat = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> dlcreleasedatematProperty;
    private EFCDate dlcreleasedatemat = new EFCDate();
    private transient SimpleObjectProperty<EFCInteger> dlcreleasehorizprdProperty;
    private EFCInteger dlcreleasehorizprd = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> dlcreleasedateprdProperty;
    private EFCDate dlcreleasedateprd = new EFCDate();
    private transient SimpleObjectProperty<EFCDateTime> dlclastresetdatetimeProperty;
    private EFCDateTime dlclastresetdatetime = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDate> dlclastzerodateProperty;
    private EFCDate dlclastzerodate = new EFCDate();
    private transient SimpleObjectProperty<EFCOption> mrpdatestatProperty;
    /**
     * The option is bound to this class at construction. Integer codes passed to the setter are
     * applied to an option of that kind.
     */
    private EFCOption mrpdatestat = new EFCOption(OpMrpdatestatType.class);
    private transient SimpleObjectProperty<EFCMoney> spriceProperty;
    private EFCMoney sprice = new EFCMoney();
    private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
    private EFCInteger pricefactor = new EFCInteger();
    private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
    private EFCFactor pricebaseqty = new EFCFactor();
    private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
    /**
     * Bound to a different option class than mrpdatestat. Codes for the two fields are not
     * interchangeable.
     */
    private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
    private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
    private EFCFactor priceexchrate = new EFCFactor();
    private transient SimpleObjectProperty<EFCInteger> editrannumoldProperty;
    private EFCInteger editrannumold = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> editrandateoldProperty;
    private EFCDate editrandateold = new EFCDate();
    private transient SimpleObjectProperty<EFCInteger> editrannumnewProperty;
    private EFCInteger editrannumnew = new EFCInteger();
    private transient SimpleObjectProperty<EFCDate> editrandatenewProperty;
    private EFCDate editrandatenew = new EFCDate();
    private transient SimpleObjectProperty<EFCString> edipartnernumownProperty;
    private EFCString edipartnernumown = new EFCString(9L);
    private transient SimpleObjectProperty<EFCString> edipartnernumbupProperty;
    private EFCString edipartnernumbup = new EFCString(9L);
    private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
    private EFCBupNum ediclient = new EFCBupNum();



    /**
     * This overload copies the value into the held quantity and does not call set on the property.
     * Code that listens on the property gets no set call from here, unlike the Double overload.
     */
    public void setDlcgrctotqty(EFCQuantity dlcgrctotqty) {
        this.dlcgrctotqty.putValue(dlcgrctotqty);

    }

    /**
     * Raw-value overload: the wrapper converts the Double in place rather than being replaced.
     */
    public void setDlcgrctotqty(Double dlcgrctotqty) {
        this.dlcgrctotqty.putValue(dlcgrctotqty);
        // The property exists only if some caller asked for it. If none has, there is nobody to
        // notify and the value already sits in the field.
        if (dlcgrctotqtyProperty != null) this.dlcgrctotqtyProperty.set(this.dlcgrctotqty);
    }

    /**
     * Returns the live wrapper, not a copy. Changing it with putValue changes this object's state
     * without going through a setter.
     */
    public EFCString getWrhbup() {
        return wrhbup;
    }

    /**
     * Lazily created on first call and cached, so all callers share one property. Its bean is this
     * object and its name matches the field name.
     */
    public SimpleObjectProperty<EFCString> getWrhbupProperty() {
        // The property's initial value is the field's wrapper object itself. Later putValue calls
        // change what the property holds without a new set.
        if (wrhbupProperty == null) wrhbupProperty = new SimpleObjectProperty<>(this, "wrhbup", this.wrhbup);
        return wrhbupProperty;
    }

    /**
     * Copies from the given wrapper into the held one; the argument object is not kept. Like every
     * EFC-typed setter here, it leaves the property untouched.
     */
    public void setWrhbup(EFCString wrhbup) {
        this.wrhbup.putValue(wrhbup);

    }

    /**
     * String input is converted by the held EFCString, so any constraint from its constructor
     * argument applies here.
     */
    public void setWrhbup(String wrhbup) {
        this.wrhbup.putValue(wrhbup);
        // The same wrapper object is set again. ObjectProperty listeners that compare old and new
        // value see no change, because both are the identical object. Only invalidation is
        // signalled, and only if the property was read since the last invalidation.
        if (wrhbupProperty != null) this.wrhbupProperty.set(this.wrhbup);
    }

    public EFCInteger getDlctrannumold() {
        return dlctrannumold;
    }

    public SimpleObjectProperty<EFCInteger> getDlctrannumoldProperty() {
        if (dlctrannumoldProperty == null) dlctrannumoldProperty = new SimpleObjectProperty<>(this, "dlctrannumold", this.dlctrannumold);
        return dlctrannumoldProperty;
    }

    public void setDlctrannumold(EFCInteger dlctrannumold) {
        this.dlctrannumold.putValue(dlctrannumold);

    }

    /**
     * Integer overload: the held EFCInteger takes the value in place. It also pushes the wrapper
     * to the property if one was built.
     */
    public void setDlctrannumold(Integer dlctrannumold) {
        this.dlctrannumold.putValue(dlctrannumold);
        if (dlctrannumoldProperty != null) this.dlctrannumoldProperty.set(this.dlctrannumold);
    }

    public EFCDate getDlctrandateold() {
        return dlctrandateold;
    }

    public SimpleObjectProperty<EFCDate> getDlctrandateoldProperty() {
        if (dlctrandateoldProperty == null) dlctrandateoldProperty = new SimpleObjectProperty<>(this, "dlctrandateold", this.dlctrandateold);
        return dlctrandateoldProperty;
    }

    public void setDlctrandateold(EFCDate dlctrandateold) {
        this.dlctrandateold.putValue(dlctrandateold);

    }

    /**
     * java.util.Date overload: the held EFCDate takes over the value. The Date argument itself is
     * not stored.
     */
    public void setDlctrandateold(Date dlctrandateold) {
        this.dlctrandateold.putValue(dlctrandateold);
        if (dlctrandateoldProperty != null) this.dlctrandateoldProperty.set(this.dlctrandateold);
    }

    public EFCInteger getDlctrannumnew() {
        return dlctrannumnew;
    }

    public SimpleObjectProperty<EFCInteger> getDlctrannumnewProperty() {
        if (dlctrannumnewProperty == null) dlctrannumnewProperty = new SimpleObjectProperty<>(this, "dlctrannumnew", this.dlctrannumnew);
        return dlctrannumnewProperty;
    }

    public void setDlctrannumnew(EFCInteger dlctrannumnew) {
        this.dlctrannumnew.putValue(dlctrannumnew);

    }

    public void setDlctrannumnew(Integer dlctrannumnew) {
        this.dlctrannumnew.putValue(dlctrannumnew);
        if (dlctrannumnewProperty != null) this.dlctrannumnewProperty.set(this.dlctrannumnew);
    }

    public EFCDate getDlctrandatenew() {
        return dlctrandatenew;
    }

    public SimpleObjectProperty<EFCDate> getDlctrandatenewProperty() {
        if (dlctrandatenewProperty == null) dlctrandatenewProperty = new SimpleObjectProperty<>(this, "dlctrandatenew", this.dlctrandatenew);
        return dlctrandatenewProperty;
    }

    public void setDlctrandatenew(EFCDate dlctrandatenew) {
        this.dlctrandatenew.putValue(dlctrandatenew);

    }

    public void setDlctrandatenew(Date dlctrandatenew) {
        this.dlctrandatenew.putValue(dlctrandatenew);
        if (dlctrandatenewProperty != null) this.dlctrandatenewProperty.set(this.dlctrandatenew);
    }

    public EFCInteger getDlcreleasehorizmat() {
        return dlcreleasehorizmat;
    }

    public SimpleObjectProperty<EFCInteger> getDlcreleasehorizmatProperty() {
        if (dlcreleasehorizmatProperty == null) dlcreleasehorizmatProperty = new SimpleObjectProperty<>(this, "dlcreleasehorizmat", this.dlcreleasehorizmat);
        return dlcreleasehorizmatProperty;
    }

    public void setDlcreleasehorizmat(EFCInteger dlcreleasehorizmat) {
        this.dlcreleasehorizmat.putValue(dlcreleasehorizmat);

    }

    public void setDlcreleasehorizmat(Integer dlcreleasehorizmat) {
        this.dlcreleasehorizmat.putValue(dlcreleasehorizmat);
        if (dlcreleasehorizmatProperty != null) this.dlcreleasehorizmatProperty.set(this.dlcreleasehorizmat);
    }

    public EFCDate getDlcreleasedatemat() {
        return dlcreleasedatemat;
    }

    public SimpleObjectProperty<EFCDate> getDlcreleasedatematProperty() {
        if (dlcreleasedatematProperty == null) dlcreleasedatematProperty = new SimpleObjectProperty<>(this, "dlcreleasedatemat", this.dlcreleasedatemat);
        return dlcreleasedatematProperty;
    }

    public void setDlcreleasedatemat(EFCDate dlcreleasedatemat) {
        this.dlcreleasedatemat.putValue(dlcreleasedatemat);

    }

    public void setDlcreleasedatemat(Date dlcreleasedatemat) {
        this.dlcreleasedatemat.putValue(dlcreleasedatemat);
        if (dlcreleasedatematProperty != null) this.dlcreleasedatematProperty.set(this.dlcreleasedatemat);
    }

    public EFCInteger getDlcreleasehorizprd() {
        return dlcreleasehorizprd;
    }

    public SimpleObjectProperty<EFCInteger> getDlcreleasehorizprdProperty() {
        if (dlcreleasehorizprdProperty == null) dlcreleasehorizprdProperty = new SimpleObjectProperty<>(this, "dlcreleasehorizprd", this.dlcreleasehorizprd);
        return dlcreleasehorizprdProperty;
    }

    public void setDlcreleasehorizprd(EFCInteger dlcreleasehorizprd) {
        this.dlcreleasehorizprd.putValue(dlcreleasehorizprd);

    }

    public void setDlcreleasehorizprd(Integer dlcreleasehorizprd) {
        this.dlcreleasehorizprd.putValue(dlcreleasehorizprd);
        if (dlcreleasehorizprdProperty != null) this.dlcreleasehorizprdProperty.set(this.dlcreleasehorizprd);
    }

    public EFCDate getDlcreleasedateprd() {
        return dlcreleasedateprd;
    }

    public SimpleObjectProperty<EFCDate> getDlcreleasedateprdProperty() {
        if (dlcreleasedateprdProperty == null) dlcreleasedateprdProperty = new SimpleObjectProperty<>(this, "dlcreleasedateprd", this.dlcreleasedateprd);
        return dlcreleasedateprdProperty;
    }

    public void setDlcreleasedateprd(EFCDate dlcreleasedateprd) {
        this.dlcreleasedateprd.putValue(dlcreleasedateprd);

    }

    public void setDlcreleasedateprd(Date dlcreleasedateprd) {
        this.dlcreleasedateprd.putValue(dlcreleasedateprd);
        if (dlcreleasedateprdProperty != null) this.dlcreleasedateprdProperty.set(this.dlcreleasedateprd);
    }

    public EFCDateTime getDlclastresetdatetime() {
        return dlclastresetdatetime;
    }

    public SimpleObjectProperty<EFCDateTime> getDlclastresetdatetimeProperty() {
        if (dlclastresetdatetimeProperty == null) dlclastresetdatetimeProperty = new SimpleObjectProperty<>(this, "dlclastresetdatetime", this.dlclastresetdatetime);
        return dlclastresetdatetimeProperty;
    }

    public void setDlclastresetdatetime(EFCDateTime dlclastresetdatetime) {
        this.dlclastresetdatetime.putValue(dlclastresetdatetime);

    }

    /**
     * A Date is also accepted for this date-time field and copied into the held EFCDateTime.
     */
    public void setDlclastresetdatetime(Date dlclastresetdatetime) {
        this.dlclastresetdatetime.putValue(dlclastresetdatetime);
        if (dlclastresetdatetimeProperty != null) this.dlclastresetdatetimeProperty.set(this.dlclastresetdatetime);
    }

    public EFCDate getDlclastzerodate() {
        return dlclastzerodate;
    }

    public SimpleObjectProperty<EFCDate> getDlclastzerodateProperty() {
        if (dlclastzerodateProperty == null) dlclastzerodateProperty = new SimpleObjectProperty<>(this, "dlclastzerodate", this.dlclastzerodate);
        return dlclastzerodateProperty;
    }

    public void setDlclastzerodate(EFCDate dlclastzerodate) {
        this.dlclastzerodate.putValue(dlclastzerodate);

    }

    public void setDlclastzerodate(Date dlclastzerodate) {
        this.dlclastzerodate.putValue(dlclastzerodate);
        if (dlclastzerodateProperty != null) this.dlclastzerodateProperty.set(this.dlclastzerodate);
    }

    public EFCOption getMrpdatestat() {
        return mrpdatestat;
    }

    public SimpleObjectProperty<EFCOption> getMrpdatestatProperty() {
        if (mrpdatestatProperty == null) mrpdatestatProperty = new SimpleObjectProperty<>(this, "mrpdatestat", this.mrpdatestat);
        return mrpdatestatProperty;
    }

    public void setMrpdatestat(EFCOption mrpdatestat) {
        this.mrpdatestat.putValue(mrpdatestat);

    }

    /**
     * Takes a raw option code, applied to the option class fixed at construction of mrpdatestat.
     */
    public void setMrpdatestat(Integer mrpdatestat) {
        this.mrpdatestat.putValue(mrpdatestat);
        if (mrpdatestatProperty != null) this.mrpdatestatProperty.set(this.mrpdatestat);
    }

    public EFCMoney getSprice() {
        return sprice;
    }

    public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
        if (spriceProperty == null) spriceProperty = new SimpleObjectProperty<>(this, "sprice", this.sprice);
        return spriceProperty;
    }

    public void setSprice(EFCMoney sprice) {
        this.sprice.putValue(sprice);

    }

    /**
     * A Double amount is put into the held EFCMoney in place. The property gets the same wrapper
     * object back.
     */
    public void setSprice(Double sprice) {
        this.sprice.putValue(sprice);
        if (spriceProperty != null) this.spriceProperty.set(this.sprice);
    }

    public EFCInteger getPricefactor() {
        return pricefactor;
    }

    public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
        if (pricefactorProperty == null) pricefactorProperty = new SimpleObjectProperty<>(this, "pricefactor", this.pricefactor);
        return pricefactorProperty;
    }

    public void setPricefactor(EFCInteger pricefactor) {
        this.pricefactor.putValue(pricefactor);

    }

    /**
     * The price factor is held as an integer, while pricebaseqty and priceexchrate below are
     * EFCFactor values set from Double.
     */
    public void setPricefactor(Integer pricefactor) {
        this.pricefactor.putValue(pricefactor);
        if (pricefactorProperty != null) this.pricefactorProperty.set(this.pricefactor);
    }

    public EFCFactor getPricebaseqty() {
        return pricebaseqty;
    }

    public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
        if (pricebaseqtyProperty == null) pricebaseqtyProperty = new SimpleObjectProperty<>(this, "pricebaseqty", this.pricebaseqty);
        return pricebaseqtyProperty;
    }

    public void setPricebaseqty(EFCFactor pricebaseqty) {
        this.pricebaseqty.putValue(pricebaseqty);

    }

    /**
     * Converted in place into the held EFCFactor. The property, if built, is re-set to that same
     * object.
     */
    public void setPricebaseqty(Double pricebaseqty) {
        this.pricebaseqty.putValue(pricebaseqty);
        if (pricebaseqtyProperty != null) this.pricebaseqtyProperty.set(this.pricebaseqty);
    }

    public EFCOption getPricebasetype() {
        return pricebasetype;
    }

    public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
        if (pricebasetypeProperty == null) pricebasetypeProperty = new SimpleObjectProperty<>(this, "pricebasetype", this.pricebasetype);
        return pricebasetypeProperty;
    }

    public void setPricebasetype(EFCOption pricebasetype) {
        this.pricebasetype.putValue(pricebasetype);

    }

    /**
     * Takes a raw code for the option class bound to pricebasetype, not the one used by
     * mrpdatestat.
     */
    public void setPricebasetype(Integer pricebasetype) {
        this.pricebasetype.putValue(pricebasetype);
        if (pricebasetypeProperty != null) this.pricebasetypeProperty.set(this.pricebasetype);
    }

    public EFCFactor getPriceexchrate() {
        return priceexchrate;
    }

    public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
        if (priceexchrateProperty == null) priceexchrateProperty = new SimpleObjectProperty<>(this, "priceexchrate", this.priceexchrate);
        return priceexchrateProperty;
    }

    public void setPriceexchrate(EFCFactor priceexchrate) {
        this.priceexchrate.putValue(priceexchrate);

    }

    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate.putValue(priceexchrate);
        if (priceexchrateProperty != null) this.priceexchrateProperty.set(this.priceexchrate);
    }

    public EFCInteger getEditrannumold() {
        return editrannumold;
    }

    public SimpleObjectProperty<EFCInteger> getEditrannumoldProperty() {
        if (editrannumoldProperty == null) editrannumoldProperty = new SimpleObjectProperty<>(this, "editrannumold", this.editrannumold);
        return editrannumoldProperty;
    }

    public void setEditrannumold(EFCInteger editrannumold) {
        this.editrannumold.putValue(editrannumold);

    }

    public void setEditrannumold(Integer editrannumold) {
        this.editrannumold.putValue(editrannumold);
        if (editrannumoldProperty != null) this.editrannumoldProperty.set(this.editrannumold);
    }

    public EFCDate getEditrandateold() {
        return editrandateold;
    }

    public SimpleObjectProperty<EFCDate> getEditrandateoldProperty() {
        if (editrandateoldProperty == null) editrandateoldProperty = new SimpleObjectProperty<>(this, "editrandateold", this.editrandateold);
        return editrandateoldProperty;
    }

    public void setEditrandateold(EFCDate editrandateold) {
        this.editrandateold.putValue(editrandateold);

    }

    public void setEditrandateold(Date editrandateold) {
        this.editrandateold.putValue(editrandateold);
        if (editrandateoldProperty != null) this.editrandateoldProperty.set(this.editrandateold);
    }

    public EFCInteger getEditrannumnew() {
        return editrannumnew;
    }

    public SimpleObjectProperty<EFCInteger> getEditrannumnewProperty() {
        if (editrannumnewProperty == null) editrannumnewProperty = new SimpleObjectProperty<>(this, "editrannumnew", this.editrannumnew);
        return editrannumnewProperty;
    }

    public void setEditrannumnew(EFCInteger editrannumnew) {
        this.editrannumnew.putValue(editrannumnew);

    }

    public void setEditrannumnew(Integer editrannumnew) {
        this.editrannumnew.putValue(editrannumnew);
        if (editrannumnewProperty != null) this.editrannumnewProperty.set(this.editrannumnew);
    }

    public EFCDate getEditrandatenew() {
        return editrandatenew;
    }

    public SimpleObjectProperty<EFCDate> getEditrandatenewProperty() {
        if (editrandatenewProperty == null) editrandatenewProperty = new SimpleObjectProperty<>(this, "editrandatenew", this.editrandatenew);
        return editrandatenewProperty;
    }

    public void setEditrandatenew(EFCDate editrandatenew) {
        this.editrandatenew.putValue(editrandatenew);

    }

    public void setEditrandatenew(Date editrandatenew) {
        this.editrandatenew.putValue(editrandatenew);
        if (editrandatenewProperty != null) this.editrandatenewProperty.set(this.editrandatenew);
    }

    public EFCString getEdipartnernumown() {
        return edipartnernumown;
    }

    public SimpleObjectProperty<EFCString> getEdipartnernumownProperty() {
        if (edipartnernumownProperty == null) edipartnernumownProperty = new SimpleObjectProperty<>(this, "edipartnernumown", this.edipartnernumown);
        return edipartnernumownProperty;
    }

    public void setEdipartnernumown(EFCString edipartnernumown) {
        this.edipartnernumown.putValue(edipartnernumown);

    }

    /**
     * String input goes into the EFCString built with argument 9, as does edipartnernumbup.
     */
    public void setEdipartnernumown(String edipartnernumown) {
        this.edipartnernumown.putValue(edipartnernumown);
        if (edipartnernumownProperty != null) this.edipartnernumownProperty.set(this.edipartnernumown);
    }

    public EFCString getEdipartnernumbup() {
        return edipartnernumbup;
    }

    public SimpleObjectProperty<EFCString> getEdipartnernumbupProperty() {
        if (edipartnernumbupProperty == null) edipartnernumbupProperty = new SimpleObjectProperty<>(this, "edipartnernumbup", this.edipartnernumbup);
        return edipartnernumbupProperty;
    }

    public void setEdipartnernumbup(EFCString edipartnernumbup) {
        this.edipartnernumbup.putValue(edipartnernumbup);

    }

    public void setEdipartnernumbup(String edipartnernumbup) {
        this.edipartnernumbup.putValue(edipartnernumbup);
        if (edipartnernumbupProperty != null) this.edipartnernumbupProperty.set(this.edipartnernumbup);
    }

    public EFCBupNum getEdiclient() {
        return ediclient;
    }

    public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
        if (ediclientProperty == null) ediclientProperty = new SimpleObjectProperty<>(this, "ediclient", this.ediclient);
        return ediclientProperty;
    }

    public void setEdiclient(EFCBupNum ediclient) {
        this.ediclient.putValue(ediclient);

    }

    /**
     * A String is put into the held EFCBupNum, which handles the conversion. The property is
     * re-set only if it was already built.
     */
    public void setEdiclient(String ediclient) {
        this.ediclient.putValue(ediclient);
        if (ediclientProperty != null) this.ediclientProperty.set(this.ediclient);
    }

}
