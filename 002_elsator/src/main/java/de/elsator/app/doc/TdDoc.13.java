package de.elsator.app.doc;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasCustom;
import de.elsator.app.bascl.ClBasExtra;
import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bupcl.ClBupMrpKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.doccl.ClDocStat;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Document domain object. Each persistent field has a matching JavaFX property that is created
 * only on demand, so a document that is never shown in a view carries no property objects.
 * Reference fields feed the modified flag that the base class keeps.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Properties are transient and therefore not part of the serialized state. After
     * deserialization they are null again and are rebuilt from the fields on the next getter call.
     */
    private transient SimpleObjectProperty<EFCText> xltext1Property;
    /**
     * Value fields start as empty holders, never null. Their setters always write into the
     * existing holder.
     */
    private EFCText xltext1 = new EFCText();
    private transient SimpleObjectProperty<EFCText> xltext2Property;
    private EFCText xltext2 = new EFCText();
    private transient SimpleObjectProperty<EFCText> xltext3Property;
    private EFCText xltext3 = new EFCText();
    private transient SimpleObjectProperty<EFCObjectId> docobjProperty;
    private EFCObjectId docobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCString> info_extdoclabelProperty;
    private EFCString info_extdoclabel = new EFCString(40L);
    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();

    /**
     * Reference fields start as null. Null is a valid value, and every setter accepts it.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
    private ClDocKey dockey;
    private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
    private ClBasBusarea busarea;
    private transient SimpleObjectProperty<ClSysLangu> languProperty;
    private ClSysLangu langu;
    private transient SimpleObjectProperty<ClBasCurrency> currencyProperty;
    private ClBasCurrency currency;
    private transient SimpleObjectProperty<ClDocStat> docstatusProperty;
    private ClDocStat docstatus;
    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
    private ClBasQUnit qunit;
    private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
    private ClInvWrh wrhiss;
    private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
    private ClInvWrhArea wrhareaiss;
    private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
    private ClInvStkplc stkplciss;
    private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
    private ClInvTrnKey invtrnkeyiss;
    private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;
    private ClInvWrh wrhrec;
    private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;
    private ClInvWrhArea wrharearec;
    private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;
    private ClInvStkplc stkplcrec;
    private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecProperty;
    private ClInvTrnKey invtrnkeyrec;
    private transient SimpleObjectProperty<ClBupMrpKey> bupmrpkeyProperty;
    private ClBupMrpKey bupmrpkey;
    private transient SimpleObjectProperty<ClBasExtra> extraProperty;
    private ClBasExtra extra;
    private transient SimpleObjectProperty<ClBasCustom> customProperty;
    private ClBasCustom custom;
    private transient SimpleObjectProperty<ClBasInsurance> insuranceProperty;
    private ClBasInsurance insurance;


    public void setXltext1(String xltext1) {
        // The text holder is changed in place, not replaced. The property therefore keeps pointing
        // to the same object that this setter has just filled.
        this.xltext1.putValue(xltext1);
        if( xltext1Property != null ) {
            xltext1Property.set(this.xltext1);
        }
    }

    /**
     * This returns the live holder, not a copy. Changes a caller makes through it change this
     * document directly.
     */
    public EFCText getXltext2() {
        return xltext2;
    }

    public SimpleObjectProperty<EFCText> getXltext2Property() {
        if( xltext2Property == null ) {
            // The property is created on first request. It wraps the existing holder object, so it
            // starts with whatever value the document already has.
            xltext2Property = new SimpleObjectProperty<>(this, "xltext2", xltext2);
        }
        return xltext2Property;
    }

    /**
     * The holder's value is replaced in place, and the property is not touched here. Only the
     * String overload pushes the holder into an existing property.
     */
    public void setXltext2(EFCText xltext2) {
        this.xltext2.putValue(xltext2);
    }

    public void setXltext2(String xltext2) {
        this.xltext2.putValue(xltext2);
        if( xltext2Property != null ) {
            xltext2Property.set(this.xltext2);
        }
    }

    public EFCText getXltext3() {
        return xltext3;
    }

    public SimpleObjectProperty<EFCText> getXltext3Property() {
        if( xltext3Property == null ) {
            xltext3Property = new SimpleObjectProperty<>(this, "xltext3", xltext3);
        }
        return xltext3Property;
    }

    public void setXltext3(EFCText xltext3) {
        this.xltext3.putValue(xltext3);
    }

    public void setXltext3(String xltext3) {
        this.xltext3.putValue(xltext3);
        if( xltext3Property != null ) {
            xltext3Property.set(this.xltext3);
        }
    }

    public EFCObjectId getDocobj() {
        return docobj;
    }

    public SimpleObjectProperty<EFCObjectId> getDocobjProperty() {
        if( docobjProperty == null ) {
            docobjProperty = new SimpleObjectProperty<>(this, "docobj", docobj);
        }
        return docobjProperty;
    }

    /**
     * The id is written into the existing holder. The holder object itself is never exchanged, so
     * references obtained from getDocobj stay valid.
     */
    public void setDocobj(EFCObjectId docobj) {
        this.docobj.putValue(docobj);
    }

    /**
     * The Long form writes into the same holder, then hands that holder to an existing property.
     */
    public void setDocobj(Long docobj) {
        this.docobj.putValue(docobj);
        if( docobjProperty != null ) {
            docobjProperty.set(this.docobj);
        }
    }

    public EFCString getInfo_extdoclabel() {
        return info_extdoclabel;
    }

    public SimpleObjectProperty<EFCString> getInfo_extdoclabelProperty() {
        if( info_extdoclabelProperty == null ) {
            info_extdoclabelProperty = new SimpleObjectProperty<>(this, "info_extdoclabel", info_extdoclabel);
        }
        return info_extdoclabelProperty;
    }

    public void setInfo_extdoclabel(EFCString info_extdoclabel) {
        this.info_extdoclabel.putValue(info_extdoclabel);
    }

    /**
     * Writes into the holder that was created with 40L as its constructor argument. The holder is
     * kept, so that argument still applies after every set.
     */
    public void setInfo_extdoclabel(String info_extdoclabel) {
        this.info_extdoclabel.putValue(info_extdoclabel);
        if( info_extdoclabelProperty != null ) {
            info_extdoclabelProperty.set(this.info_extdoclabel);
        }
    }

    public EFCBoolean getBo_ishistory() {
        return bo_ishistory;
    }

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
        if( bo_ishistoryProperty == null ) {
            bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", bo_ishistory);
        }
        return bo_ishistoryProperty;
    }

    public void setBo_ishistory(EFCBoolean bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * The Integer form is stored as given. The Boolean overload below reduces its input to 1, 0 or
     * null before storing.
     */
    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if( bo_ishistoryProperty != null ) {
            bo_ishistoryProperty.set(this.bo_ishistory);
        }
    }

    public void setBo_ishistory(Boolean bo_ishistory) {
        // Maps the wrapper Boolean onto the integer form the flag holds: null stays null, true
        // becomes 1 and false becomes 0.
        if( bo_ishistory == null ) {
            // The cast makes the null an Integer, so this call resolves to the Integer overload of
            // putValue rather than staying ambiguous.
            this.bo_ishistory.putValue((Integer) null);
        } else if( bo_ishistory ) {
            this.bo_ishistory.putValue(1);
        } else {
            this.bo_ishistory.putValue(0);
        }
    }

    public ClBasCompany getCompany() {
        return company;
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        // The initial value is taken from the field at the moment of the first call. The name
        // "company" matches the field name.
        if( companyProperty == null ) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }
        return companyProperty;
    }

    public void setCompany(ClBasCompany company) throws ApplicationException {
        // Company is part of the fixed identity of a stored document. Once _isStored() reports
        // true, any call fails, even one that passes the current value. Nothing is changed and no
        // modified flag is set.
        if( this._isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // The modified flag is set only on a real change: null to a value, a value to null, or two
        // values that are not equal by equals(). Passing an equal object, or null when the field
        // is already null, leaves the flag as it was.
        if( company == null && this.company != null ||
            company != null && this.company == null ) {
            this._setIsModified();
        }
        else
        if( company != null && this.company != null && !this.company.equals(company) ) {
            this._setIsModified();
        }
        // The field is assigned on every call, even when nothing counted as a change. So an equal
        // but distinct instance replaces the old reference.
        this.company = company;
        // The property exists only if someone has asked for it. Without one, the new value is
        // simply seen when the property is first created from the field.
        if( companyProperty != null ) {
            companyProperty.set(company);
        }
    }

    public ClDocKey getDockey() {
        return dockey;
    }

    public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
        if( dockeyProperty == null ) {
            dockeyProperty = new SimpleObjectProperty<>(this, "dockey", dockey);
        }
        return dockeyProperty;
    }

    public void setDockey(ClDocKey dockey) throws ApplicationException {
        // The same rule as for company applies here. The document key can only be assigned before
        // the document is stored, and every later call throws.
        if( this._isStored() ) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        if( dockey == null && this.dockey != null ||
            dockey != null && this.dockey == null ) {
            this._setIsModified();
        }
        else
        if( dockey != null && this.dockey != null && !this.dockey.equals(dockey) ) {
            this._setIsModified();
        }
        this.dockey = dockey;
        if( dockeyProperty != null ) {
            dockeyProperty.set(dockey);
        }
    }

    public ClBasBusarea getBusarea() {
        return busarea;
    }

    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
        if( busareaProperty == null ) {
            busareaProperty = new SimpleObjectProperty<>(this, "busarea", busarea);
        }
        return busareaProperty;
    }

    /**
     * Unlike company and dockey, the business area can still be changed after the document is
     * stored. Only the modified flag records the change.
     */
    public void setBusarea(ClBasBusarea busarea)
    {
        if( busarea == null && this.busarea != null ||
            busarea != null && this.busarea == null ) {
            this._setIsModified();
        }
        else
        if( busarea != null && this.busarea != null && !this.busarea.equals(busarea) ) {
            this._setIsModified();
        }
        this.busarea = busarea;
        if( busareaProperty != null ) {
            busareaProperty.set(busarea);
        }
    }

    public ClSysLangu getLangu() {
        return langu;
    }

    public SimpleObjectProperty<ClSysLangu> getLanguProperty() {
        if( languProperty == null ) {
            languProperty = new SimpleObjectProperty<>(this, "langu", langu);
        }
        return languProperty;
    }

    /**
     * The language is changeable at any time. It is flagged as modified under the same null-aware
     * comparison as the other references.
     */
    public void setLangu(ClSysLangu langu)
    {
        if( langu == null && this.langu != null ||
            langu != null && this.langu == null ) {
            this._setIsModified();
        }
        else
        if( langu != null && this.langu != null && !this.langu.equals(langu) ) {
            this._setIsModified();
        }
        this.langu = langu;
        if( languProperty != null ) {
            languProperty.set(langu);
        }
    }

    public ClBasCurrency getCurrency() {
        return currency;
    }

    public SimpleObjectProperty<ClBasCurrency> getCurrencyProperty() {
        if( currencyProperty == null ) {
            currencyProperty = new SimpleObjectProperty<>(this, "currency", currency);
        }
        return currencyProperty;
    }

    /**
     * Setting the same currency again, or an equal one, does not mark the document as modified.
     */
    public void setCurrency(ClBasCurrency currency)
    {
        if( currency == null && this.currency != null ||
            currency != null && this.currency == null ) {
            this._setIsModified();
        }
        else
        if( currency != null && this.currency != null && !this.currency.equals(currency) ) {
            this._setIsModified();
        }
        this.currency = currency;
        if( currencyProperty != null ) {
            currencyProperty.set(currency);
        }
    }

    public ClDocStat getDocstatus() {
        return docstatus;
    }

    public SimpleObjectProperty<ClDocStat> getDocstatusProperty() {
        if( docstatusProperty == null ) {
            docstatusProperty = new SimpleObjectProperty<>(this, "docstatus", docstatus);
        }
        return docstatusProperty;
    }

    /**
     * A status change flags the document only when the new status differs by equals() from the
     * current one.
     */
    public void setDocstatus(ClDocStat docstatus)
    {
        if( docstatus == null && this.docstatus != null ||
            docstatus != null && this.docstatus == null ) {
            this._setIsModified();
        }
        else
        if( docstatus != null && this.docstatus != null && !this.docstatus.equals(docstatus) ) {
            this._setIsModified();
        }
        this.docstatus = docstatus;
        if( docstatusProperty != null ) {
            docstatusProperty.set(docstatus);
        }
    }

    public ClBasQUnit getQunit() {
        return qunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
        if( qunitProperty == null ) {
            qunitProperty = new SimpleObjectProperty<>(this, "qunit", qunit);
        }
        return qunitProperty;
    }

    public void setQunit(ClBasQUnit qunit)
    {
        if( qunit == null && this.qunit != null ||
            qunit != null && this.qunit == null ) {
            this._setIsModified();
        }
        else
        if( qunit != null && this.qunit != null && !this.qunit.equals(qunit) ) {
            this._setIsModified();
        }
        this.qunit = qunit;
        if( qunitProperty != null ) {
            qunitProperty.set(qunit);
        }
    }

    public ClInvWrh getWrhiss() {
        return wrhiss;
    }

    public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
        if( wrhissProperty == null ) {
            wrhissProperty = new SimpleObjectProperty<>(this, "wrhiss", wrhiss);
        }
        return wrhissProperty;
    }

    /**
     * The issuing warehouse is tracked apart from the receiving one, and each has its own
     * property. Setting one never touches the other.
     */
    public void setWrhiss(ClInvWrh wrhiss)
    {
        if( wrhiss == null && this.wrhiss != null ||
            wrhiss != null && this.wrhiss == null ) {
            this._setIsModified();
        }
        else
        if( wrhiss != null && this.wrhiss != null && !this.wrhiss.equals(wrhiss) ) {
            this._setIsModified();
        }
        this.wrhiss = wrhiss;
        if( wrhissProperty != null ) {
            wrhissProperty.set(wrhiss);
        }
    }

    public ClInvWrhArea getWrhareaiss() {
        return wrhareaiss;
    }

    public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() {
        if( wrhareaissProperty == null ) {
            wrhareaissProperty = new SimpleObjectProperty<>(this, "wrhareaiss", wrhareaiss);
        }
        return wrhareaissProperty;
    }

    /**
     * The issuing warehouse area is changed independently of the issuing warehouse. Nothing here
     * checks that the two belong together.
     */
    public void setWrhareaiss(ClInvWrhArea wrhareaiss)
    {
        if( wrhareaiss == null && this.wrhareaiss != null ||
            wrhareaiss != null && this.wrhareaiss == null ) {
            this._setIsModified();
        }
        else
        if( wrhareaiss != null && this.wrhareaiss != null && !this.wrhareaiss.equals(wrhareaiss) ) {
            this._setIsModified();
        }
        this.wrhareaiss = wrhareaiss;
        if( wrhareaissProperty != null ) {
            wrhareaissProperty.set(wrhareaiss);
        }
    }

    public ClInvStkplc getStkplciss() {
        return stkplciss;
    }

    public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() {
        if( stkplcissProperty == null ) {
            stkplcissProperty = new SimpleObjectProperty<>(this, "stkplciss", stkplciss);
        }
        return stkplcissProperty;
    }

    /**
     * The issuing stock place is set on its own, with the same change detection as the other
     * references.
     */
    public void setStkplciss(ClInvStkplc stkplciss)
    {
        if( stkplciss == null && this.stkplciss != null ||
            stkplciss != null && this.stkplciss == null ) {
            this._setIsModified();
        }
        else
        if( stkplciss != null && this.stkplciss != null && !this.stkplciss.equals(stkplciss) ) {
            this._setIsModified();
        }
        this.stkplciss = stkplciss;
        if( stkplcissProperty != null ) {
            stkplcissProperty.set(stkplciss);
        }
    }

    public ClInvTrnKey getInvtrnkeyiss() {
        return invtrnkeyiss;
    }

    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() {
        if( invtrnkeyissProperty == null ) {
            invtrnkeyissProperty = new SimpleObjectProperty<>(this, "invtrnkeyiss", invtrnkeyiss);
        }
        return invtrnkeyissProperty;
    }

    /**
     * The issuing transaction key is stored as given, and null clears it.
     */
    public void setInvtrnkeyiss(ClInvTrnKey invtrnkeyiss)
    {
        if( invtrnkeyiss == null && this.invtrnkeyiss != null ||
            invtrnkeyiss != null && this.invtrnkeyiss == null ) {
            this._setIsModified();
        }
        else
        if( invtrnkeyiss != null && this.invtrnkeyiss != null && !this.invtrnkeyiss.equals(invtrnkeyiss) ) {
            this._setIsModified();
        }
        this.invtrnkeyiss = invtrnkeyiss;
        if( invtrnkeyissProperty != null ) {
            invtrnkeyissProperty.set(invtrnkeyiss);
        }
    }

    public ClInvWrh getWrhrec() {
        return wrhrec;
    }

    public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() {
        if( wrhrecProperty == null ) {
            wrhrecProperty = new SimpleObjectProperty<>(this, "wrhrec", wrhrec);
        }
        return wrhrecProperty;
    }

    /**
     * The receiving warehouse follows the same rules as the issuing one: null is allowed, and the
     * document is only flagged on a real change.
     */
    public void setWrhrec(ClInvWrh wrhrec)
    {
        if( wrhrec == null && this.wrhrec != null ||
            wrhrec != null && this.wrhrec == null ) {
            this._setIsModified();
        }
        else
        if( wrhrec != null && this.wrhrec != null && !this.wrhrec.equals(wrhrec) ) {
            this._setIsModified();
        }
        this.wrhrec = wrhrec;
        if( wrhrecProperty != null ) {
            wrhrecProperty.set(wrhrec);
        }
    }

    public ClInvWrhArea getWrharearec() {
        return wrharearec;
    }

    public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty() {
        if( wrharearecProperty == null ) {
            wrharearecProperty = new SimpleObjectProperty<>(this, "wrharearec", wrharearec);
        }
        return wrharearecProperty;
    }

    /**
     * The receiving warehouse area is independent of the receiving warehouse. No consistency check
     * is done here.
     */
    public void setWrharearec(ClInvWrhArea wrharearec)
    {
        if( wrharearec == null && this.wrharearec != null ||
            wrharearec != null && this.wrharearec == null ) {
            this._setIsModified();
        }
        else
        if( wrharearec != null && this.wrharearec != null && !this.wrharearec.equals(wrharearec) ) {
            this._setIsModified();
        }
        this.wrharearec = wrharearec;
        if( wrharearecProperty != null ) {
            wrharearecProperty.set(wrharearec);
        }
    }

    public ClInvStkplc getStkplcrec() {
        return stkplcrec;
    }

    public SimpleObjectProperty<ClInvStkplc> getStkplcrecProperty() {
        if( stkplcrecProperty == null ) {
            stkplcrecProperty = new SimpleObjectProperty<>(this, "stkplcrec", stkplcrec);
        }
        return stkplcrecProperty;
    }

    /**
     * Assigning an equal stock place leaves the modified flag untouched.
     */
    public void setStkplcrec(ClInvStkplc stkplcrec)
    {
        if( stkplcrec == null && this.stkplcrec != null ||
            stkplcrec != null && this.stkplcrec == null ) {
            this._setIsModified();
        }
        else
        if( stkplcrec != null && this.stkplcrec != null && !this.stkplcrec.equals(stkplcrec) ) {
            this._setIsModified();
        }
        this.stkplcrec = stkplcrec;
        if( stkplcrecProperty != null ) {
            stkplcrecProperty.set(stkplcrec);
        }
    }

    public ClInvTrnKey getInvtrnkeyrec() {
        return invtrnkeyrec;
    }

    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecProperty() {
        if( invtrnkeyrecProperty == null ) {
            invtrnkeyrecProperty = new SimpleObjectProperty<>(this, "invtrnkeyrec", invtrnkeyrec);
        }
        return invtrnkeyrecProperty;
    }

    /**
     * The receiving transaction key is kept apart from the issuing one, and each has its own
     * property.
     */
    public void setInvtrnkeyrec(ClInvTrnKey invtrnkeyrec)
    {
        if( invtrnkeyrec == null && this.invtrnkeyrec != null ||
            invtrnkeyrec != null && this.invtrnkeyrec == null ) {
            this._setIsModified();
        }
        else
        if( invtrnkeyrec != null && this.invtrnkeyrec != null && !this.invtrnkeyrec.equals(invtrnkeyrec) ) {
            this._setIsModified();
        }
        this.invtrnkeyrec = invtrnkeyrec;
        if( invtrnkeyrecProperty != null ) {
            invtrnkeyrecProperty.set(invtrnkeyrec);
        }
    }

    public ClBupMrpKey getBupmrpkey() {
        return bupmrpkey;
    }

    public SimpleObjectProperty<ClBupMrpKey> getBupmrpkeyProperty() {
        if( bupmrpkeyProperty == null ) {
            bupmrpkeyProperty = new SimpleObjectProperty<>(this, "bupmrpkey", bupmrpkey);
        }
        return bupmrpkeyProperty;
    }

    /**
     * A change is detected by equals(). An equal but distinct key does not flag the document.
     */
    public void setBupmrpkey(ClBupMrpKey bupmrpkey)
    {
        if( bupmrpkey == null && this.bupmrpkey != null ||
            bupmrpkey != null && this.bupmrpkey == null ) {
            this._setIsModified();
        }
        else
        if( bupmrpkey != null && this.bupmrpkey != null && !this.bupmrpkey.equals(bupmrpkey) ) {
            this._setIsModified();
        }
        this.bupmrpkey = bupmrpkey;
        if( bupmrpkeyProperty != null ) {
            bupmrpkeyProperty.set(bupmrpkey);
        }
    }

    public ClBasExtra getExtra() {
        return extra;
    }

    public SimpleObjectProperty<ClBasExtra> getExtraProperty() {
        if( extraProperty == null ) {
            extraProperty = new SimpleObjectProperty<>(this, "extra", extra);
        }
        return extraProperty;
    }

    /**
     * The same null-aware change detection applies. An existing property receives the new
     * reference.
     */
    public void setExtra(ClBasExtra extra)
    {
        if( extra == null && this.extra != null ||
            extra != null && this.extra == null ) {
            this._setIsModified();
        }
        else
        if( extra != null && this.extra != null && !this.extra.equals(extra) ) {
            this._setIsModified();
        }
        this.extra = extra;
        if( extraProperty != null ) {
            extraProperty.set(extra);
        }
    }

    public ClBasCustom getCustom() {
        return custom;
    }

    public SimpleObjectProperty<ClBasCustom> getCustomProperty() {
        if( customProperty == null ) {
            customProperty = new SimpleObjectProperty<>(this, "custom", custom);
        }
        return customProperty;
    }

    /**
     * Clearing with null flags the document only if a value was set before.
     */
    public void setCustom(ClBasCustom custom)
    {
        if( custom == null && this.custom != null ||
            custom != null && this.custom == null ) {
            this._setIsModified();
        }
        else
        if( custom != null && this.custom != null && !this.custom.equals(custom) ) {
            this._setIsModified();
        }
        this.custom = custom;
        if( customProperty != null ) {
            customProperty.set(custom);
        }
    }

    public ClBasInsurance getInsurance() {
        return insurance;
    }

    public SimpleObjectProperty<ClBasInsurance> getInsuranceProperty() {
        if( insuranceProperty == null ) {
            insuranceProperty = new SimpleObjectProperty<>(this, "insurance", insurance);
        }
        return insuranceProperty;
    }

}
