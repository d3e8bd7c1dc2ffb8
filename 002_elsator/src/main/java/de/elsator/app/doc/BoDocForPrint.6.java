package de.elsator.app.doc;
import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.inv.TdInvDoc;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import javafx.beans.property.SimpleObjectProperty;

/*
 * Accessor pairs for document address, reference, user and print-related fields, each setter
 * marking the object as modified when a value changes. The dockey setter refuses changes once
 * the object is stored.
 */
public class BoDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Each value field is paired with a transient JavaFX property that stays null until its getter
     * first asks for it. Serialization keeps only the plain fields. After deserialization the
     * property fields are null again, and each getter rebuilds its property from the current field
     * value.
     */
    private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
    /**
     * This field can be written only while the object is not yet stored; setDockey enforces that.
     */
    private ClDocKey dockey;
    private transient SimpleObjectProperty<BoBupForDoc> bupProperty;
    private BoBupForDoc bup;
    private transient SimpleObjectProperty<BoBupForDoc> bupmainProperty;
    private BoBupForDoc bupmain;
    private transient SimpleObjectProperty<TdDoc> docProperty;
    private TdDoc doc;
    private transient SimpleObjectProperty<TdDocAdr> docadrMainProperty;
    private TdDocAdr docadrMain;
    private transient SimpleObjectProperty<TdDocAdr> docadrDelProperty;
    private TdDocAdr docadrDel;
    private transient SimpleObjectProperty<TdDocAdr> docadrIvcProperty;
    private TdDocAdr docadrIvc;
    private transient SimpleObjectProperty<TdDocAdr> docadrOrdProperty;
    private TdDocAdr docadrOrd;
    private transient SimpleObjectProperty<TdDocAdr> docadrFwdProperty;
    private TdDocAdr docadrFwd;
    private transient SimpleObjectProperty<TdDocAdr> docadrObjProperty;
    private TdDocAdr docadrObj;
    private transient SimpleObjectProperty<TdDocAdr> docadrWrhProperty;
    private TdDocAdr docadrWrh;
    private transient SimpleObjectProperty<TdDocAdr> docadrAddProperty;
    private TdDocAdr docadrAdd;
    private transient SimpleObjectProperty<TdDocAdr> docadrOwnProperty;
    private TdDocAdr docadrOwn;
    private transient SimpleObjectProperty<TdDocPrn> docprnProperty;
    private TdDocPrn docprn;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;
    private transient SimpleObjectProperty<TdDoc> ref_docMainProperty;
    private TdDoc ref_docMain;
    private transient SimpleObjectProperty<TdDoc> ref_docOffProperty;
    private TdDoc ref_docOff;
    private transient SimpleObjectProperty<TdDoc> ref_docCttProperty;
    private TdDoc ref_docCtt;
    private transient SimpleObjectProperty<TdDoc> ref_docOrdProperty;
    private TdDoc ref_docOrd;
    private transient SimpleObjectProperty<TdDoc> ref_docDlnProperty;
    private TdDoc ref_docDln;
    private transient SimpleObjectProperty<MdSysUsrBas> usrbas_createdbyProperty;
    private MdSysUsrBas usrbas_createdby;
    private transient SimpleObjectProperty<MdSysUsrBas> usrbas_editedbyProperty;
    private MdSysUsrBas usrbas_editedby;
    private transient SimpleObjectProperty<TmpDcPck> dcPckProperty;
    private TmpDcPck dcPck;
    private transient SimpleObjectProperty<TdInvDoc> ref_docInvProperty;
    private TdInvDoc ref_docInv;

    /**
     * Rejects every call once the object is stored, even one that passes the key it already holds.
     * Before storing, null is accepted and clears the key.
     */
    public void setDockey(ClDocKey dockey) throws ApplicationException {
    	// The stored check runs before anything else. A rejected call therefore leaves the field,
    	// the property and the modified flag exactly as they were.
    	if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // The object is flagged modified when exactly one of old and new is null, or when both are
        // non-null and not equal. equals is only called with both sides non-null, so a null never
        // reaches it. An equal value leaves the flag alone; it never clears a flag set earlier.
        if ((dockey==null && this.dockey!=null) || (dockey!=null && this.dockey==null))
            this._setIsModified();
        else if (dockey!=null && this.dockey!=null)
            if (!this.dockey.equals(dockey))
                this._setIsModified();
        // The field is assigned even when the values are equal. An equal but distinct instance
        // therefore replaces the held one without flagging the object as modified.
        this.dockey = dockey;
        // The property is updated only if a getter has already created it. Otherwise that getter
        // later seeds it from this field, so the two never disagree. A property that has been
        // bound cannot be set, and set throws in that case.
        if (this.dockeyProperty!=null) this.dockeyProperty.set(dockey);
    }

    public BoBupForDoc getBup() {
        return this.bup;
    }

    /**
     * The property is created on first request with this object as bean and "bup" as name. Its
     * starting value comes from the field, so creating it sends no change notification.
     */
    public SimpleObjectProperty<BoBupForDoc> getBupProperty() {
        if (this.bupProperty==null) this.bupProperty = new SimpleObjectProperty(this, "bup", this.bup);
        return this.bupProperty;
    }

    /**
     * Same modified-flag rule as setDockey, but without the stored check. bup can still change
     * after the object is stored, and each real change flags it modified.
     */
    public void setBup(BoBupForDoc bup) {
        if ((bup==null && this.bup!=null) || (bup!=null && this.bup==null))
            this._setIsModified();
        else if (bup!=null && this.bup!=null)
            if (!this.bup.equals(bup))
                this._setIsModified();
        // As in setDockey, an equal but distinct instance replaces the field silently. Pushing it
        // into an existing property can still invalidate that property, because the property
        // compares by reference.
        this.bup = bup;
        // Skipped while no property exists; the lazy getter picks up the field value instead.
        if (this.bupProperty!=null) this.bupProperty.set(bup);
    }

    public BoBupForDoc getBupmain() {
        return this.bupmain;
    }

    public SimpleObjectProperty<BoBupForDoc> getBupmainProperty() {
        // Same lazy creation as getBupProperty; the name string "bupmain" matches the field it
        // mirrors.
        if (this.bupmainProperty==null) this.bupmainProperty = new SimpleObjectProperty(this, "bupmain", this.bupmain);
        return this.bupmainProperty;
    }

    /**
     * Flags modified on a null/non-null switch or on an unequal non-null value. An equal value is
     * stored without flagging.
     */
    public void setBupmain(BoBupForDoc bupmain) {
        if ((bupmain==null && this.bupmain!=null) || (bupmain!=null && this.bupmain==null))
            this._setIsModified();
        else if (bupmain!=null && this.bupmain!=null)
            if (!this.bupmain.equals(bupmain))
                this._setIsModified();
        this.bupmain = bupmain;
        if (this.bupmainProperty!=null) this.bupmainProperty.set(bupmain);
    }

    public TdDoc getDoc() {
        return this.doc;
    }

    public SimpleObjectProperty<TdDoc> getDocProperty() {
        // Created on first request from the current doc value, so earlier setDoc calls are not
        // lost.
        if (this.docProperty==null) this.docProperty = new SimpleObjectProperty(this, "doc", this.doc);
        return this.docProperty;
    }

    /**
     * Same change rule as setBup: equals runs only when both values are non-null.
     */
    public void setDoc(TdDoc doc) {
        if ((doc==null && this.doc!=null) || (doc!=null && this.doc==null))
            this._setIsModified();
        else if (doc!=null && this.doc!=null)
            if (!this.doc.equals(doc))
                this._setIsModified();
        this.doc = doc;
        if (this.docProperty!=null) this.docProperty.set(doc);
    }

    public TdDocAdr getDocadrMain() {
        return this.docadrMain;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrMainProperty() {
        if (this.docadrMainProperty==null) this.docadrMainProperty = new SimpleObjectProperty(this, "docadrMain", this.docadrMain);
        return this.docadrMainProperty;
    }

    /**
     * The address setters from here on share one rule. The object is flagged modified only on a
     * real change, null counting as different from any value. The field is always replaced, and an
     * existing property is kept in step.
     */
    public void setDocadrMain(TdDocAdr docadrMain) {
        if ((docadrMain==null && this.docadrMain!=null) || (docadrMain!=null && this.docadrMain==null))
            this._setIsModified();
        else if (docadrMain!=null && this.docadrMain!=null)
            if (!this.docadrMain.equals(docadrMain))
                this._setIsModified();
        this.docadrMain = docadrMain;
        if (this.docadrMainProperty!=null) this.docadrMainProperty.set(docadrMain);
    }

    public TdDocAdr getDocadrDel() {
        return this.docadrDel;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrDelProperty() {
        if (this.docadrDelProperty==null) this.docadrDelProperty = new SimpleObjectProperty(this, "docadrDel", this.docadrDel);
        return this.docadrDelProperty;
    }

    /**
     * Same change rule as setDocadrMain.
     */
    public void setDocadrDel(TdDocAdr docadrDel) {
        if ((docadrDel==null && this.docadrDel!=null) || (docadrDel!=null && this.docadrDel==null))
            this._setIsModified();
        else if (docadrDel!=null && this.docadrDel!=null)
            if (!this.docadrDel.equals(docadrDel))
                this._setIsModified();
        this.docadrDel = docadrDel;
        if (this.docadrDelProperty!=null) this.docadrDelProperty.set(docadrDel);
    }

    public TdDocAdr getDocadrIvc() {
        return this.docadrIvc;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrIvcProperty() {
        if (this.docadrIvcProperty==null) this.docadrIvcProperty = new SimpleObjectProperty(this, "docadrIvc", this.docadrIvc);
        return this.docadrIvcProperty;
    }

    /**
     * Same change rule as setDocadrMain.
     */
    public void setDocadrIvc(TdDocAdr docadrIvc) {
        if ((docadrIvc==null && this.docadrIvc!=null) || (docadrIvc!=null && this.docadrIvc==null))
            this._setIsModified();
        else if (docadrIvc!=null && this.docadrIvc!=null)
            if (!this.docadrIvc.equals(docadrIvc))
                this._setIsModified();
        this.docadrIvc = docadrIvc;
        if (this.docadrIvcProperty!=null) this.docadrIvcProperty.set(docadrIvc);
    }

    public TdDocAdr getDocadrOrd() {
        return this.docadrOrd;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrOrdProperty() {
        if (this.docadrOrdProperty==null) this.docadrOrdProperty = new SimpleObjectProperty(this, "docadrOrd", this.docadrOrd);
        return this.docadrOrdProperty;
    }

    /**
     * Same change rule as setDocadrMain.
     */
    public void setDocadrOrd(TdDocAdr docadrOrd) {
        if ((docadrOrd==null && this.docadrOrd!=null) || (docadrOrd!=null && this.docadrOrd==null))
            this._setIsModified();
        else if (docadrOrd!=null && this.docadrOrd!=null)
            if (!this.docadrOrd.equals(docadrOrd))
                this._setIsModified();
        this.docadrOrd = docadrOrd;
        if (this.docadrOrdProperty!=null) this.docadrOrdProperty.set(docadrOrd);
    }

    public TdDocAdr getDocadrFwd() {
        return this.docadrFwd;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrFwdProperty() {
        if (this.docadrFwdProperty==null) this.docadrFwdProperty = new SimpleObjectProperty(this, "docadrFwd", this.docadrFwd);
        return this.docadrFwdProperty;
    }

    /**
     * Same change rule as setDocadrMain.
     */
    public void setDocadrFwd(TdDocAdr docadrFwd) {
        if ((docadrFwd==null && this.docadrFwd!=null) || (docadrFwd!=null && this.docadrFwd==null))
            this._setIsModified();
        else if (docadrFwd!=null && this.docadrFwd!=null)
            if (!this.docadrFwd.equals(docadrFwd))
                this._setIsModified();
        this.docadrFwd = docadrFwd;
        if (this.docadrFwdProperty!=null) this.docadrFwdProperty.set(docadrFwd);
    }

    public TdDocAdr getDocadrObj() {
        return this.docadrObj;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrObjProperty() {
        if (this.docadrObjProperty==null) this.docadrObjProperty = new SimpleObjectProperty(this, "docadrObj", this.docadrObj);
        return this.docadrObjProperty;
    }

    /**
     * Same change rule as setDocadrMain.
     */
    public void setDocadrObj(TdDocAdr docadrObj) {
        if ((docadrObj==null && this.docadrObj!=null) || (docadrObj!=null && this.docadrObj==null))
            this._setIsModified();
        else if (docadrObj!=null && this.docadrObj!=null)
            if (!this.docadrObj.equals(docadrObj))
                this._setIsModified();
        this.docadrObj = docadrObj;
        if (this.docadrObjProperty!=null) this.docadrObjProperty.set(docadrObj);
    }

    public TdDocAdr getDocadrWrh() {
        return this.docadrWrh;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrWrhProperty() {
        if (this.docadrWrhProperty==null) this.docadrWrhProperty = new SimpleObjectProperty(this, "docadrWrh", this.docadrWrh);
        return this.docadrWrhProperty;
    }

    /**
     * Same change rule as setDocadrMain.
     */
    public void setDocadrWrh(TdDocAdr docadrWrh) {
        if ((docadrWrh==null && this.docadrWrh!=null) || (docadrWrh!=null && this.docadrWrh==null))
            this._setIsModified();
        else if (docadrWrh!=null && this.docadrWrh!=null)
            if (!this.docadrWrh.equals(docadrWrh))
                this._setIsModified();
        this.docadrWrh = docadrWrh;
        if (this.docadrWrhProperty!=null) this.docadrWrhProperty.set(docadrWrh);
    }

    public TdDocAdr getDocadrAdd() {
        return this.docadrAdd;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrAddProperty() {
        if (this.docadrAddProperty==null) this.docadrAddProperty = new SimpleObjectProperty(this, "docadrAdd", this.docadrAdd);
        return this.docadrAddProperty;
    }

    /**
     * Same change rule as setDocadrMain.
     */
    public void setDocadrAdd(TdDocAdr docadrAdd) {
        if ((docadrAdd==null && this.docadrAdd!=null) || (docadrAdd!=null && this.docadrAdd==null))
            this._setIsModified();
        else if (docadrAdd!=null && this.docadrAdd!=null)
            if (!this.docadrAdd.equals(docadrAdd))
                this._setIsModified();
        this.docadrAdd = docadrAdd;
        if (this.docadrAddProperty!=null) this.docadrAddProperty.set(docadrAdd);
    }

    public TdDocAdr getDocadrOwn() {
        return this.docadrOwn;
    }

    public SimpleObjectProperty<TdDocAdr> getDocadrOwnProperty() {
        if (this.docadrOwnProperty==null) this.docadrOwnProperty = new SimpleObjectProperty(this, "docadrOwn", this.docadrOwn);
        return this.docadrOwnProperty;
    }

    /**
     * Same change rule as setDocadrMain.
     */
    public void setDocadrOwn(TdDocAdr docadrOwn) {
        if ((docadrOwn==null && this.docadrOwn!=null) || (docadrOwn!=null && this.docadrOwn==null))
            this._setIsModified();
        else if (docadrOwn!=null && this.docadrOwn!=null)
            if (!this.docadrOwn.equals(docadrOwn))
                this._setIsModified();
        this.docadrOwn = docadrOwn;
        if (this.docadrOwnProperty!=null) this.docadrOwnProperty.set(docadrOwn);
    }

    public TdDocPrn getDocprn() {
        return this.docprn;
    }

    public SimpleObjectProperty<TdDocPrn> getDocprnProperty() {
        if (this.docprnProperty==null) this.docprnProperty = new SimpleObjectProperty(this, "docprn", this.docprn);
        return this.docprnProperty;
    }

    /**
     * Same change rule as setBup; an equal docprn leaves the modified flag untouched.
     */
    public void setDocprn(TdDocPrn docprn) {
        if ((docprn==null && this.docprn!=null) || (docprn!=null && this.docprn==null))
            this._setIsModified();
        else if (docprn!=null && this.docprn!=null)
            if (!this.docprn.equals(docprn))
                this._setIsModified();
        this.docprn = docprn;
        if (this.docprnProperty!=null) this.docprnProperty.set(docprn);
    }

    public HistInfo getHistinfo() {
        return this.histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (this.histinfoProperty==null) this.histinfoProperty = new SimpleObjectProperty(this, "histinfo", this.histinfo);
        return this.histinfoProperty;
    }

    /**
     * Same change rule as setBup. Setting histinfo here counts as a modification like any other
     * field.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo==null && this.histinfo!=null) || (histinfo!=null && this.histinfo==null))
            this._setIsModified();
        else if (histinfo!=null && this.histinfo!=null)
            if (!this.histinfo.equals(histinfo))
                this._setIsModified();
        this.histinfo = histinfo;
        if (this.histinfoProperty!=null) this.histinfoProperty.set(histinfo);
    }

    public TdDoc getRef_docMain() {
        return this.ref_docMain;
    }

    public SimpleObjectProperty<TdDoc> getRef_docMainProperty() {
        if (this.ref_docMainProperty==null) this.ref_docMainProperty = new SimpleObjectProperty(this, "ref_docMain", this.ref_docMain);
        return this.ref_docMainProperty;
    }

    /**
     * The ref_doc setters share the rule of setBup. They only flag the object modified when the
     * reference really changes.
     */
    public void setRef_docMain(TdDoc ref_docMain) {
        if ((ref_docMain==null && this.ref_docMain!=null) || (ref_docMain!=null && this.ref_docMain==null))
            this._setIsModified();
        else if (ref_docMain!=null && this.ref_docMain!=null)
            if (!this.ref_docMain.equals(ref_docMain))
                this._setIsModified();
        this.ref_docMain = ref_docMain;
        if (this.ref_docMainProperty!=null) this.ref_docMainProperty.set(ref_docMain);
    }

    public TdDoc getRef_docOff() {
        return this.ref_docOff;
    }

    public SimpleObjectProperty<TdDoc> getRef_docOffProperty() {
        if (this.ref_docOffProperty==null) this.ref_docOffProperty = new SimpleObjectProperty(this, "ref_docOff", this.ref_docOff);
        return this.ref_docOffProperty;
    }

    /**
     * Same change rule as setRef_docMain.
     */
    public void setRef_docOff(TdDoc ref_docOff) {
        if ((ref_docOff==null && this.ref_docOff!=null) || (ref_docOff!=null && this.ref_docOff==null))
            this._setIsModified();
        else if (ref_docOff!=null && this.ref_docOff!=null)
            if (!this.ref_docOff.equals(ref_docOff))
                this._setIsModified();
        this.ref_docOff = ref_docOff;
        if (this.ref_docOffProperty!=null) this.ref_docOffProperty.set(ref_docOff);
    }

    public TdDoc getRef_docCtt() {
        return this.ref_docCtt;
    }

    public SimpleObjectProperty<TdDoc> getRef_docCttProperty() {
        if (this.ref_docCttProperty==null) this.ref_docCttProperty = new SimpleObjectProperty(this, "ref_docCtt", this.ref_docCtt);
        return this.ref_docCttProperty;
    }

    /**
     * Same change rule as setRef_docMain.
     */
    public void setRef_docCtt(TdDoc ref_docCtt) {
        if ((ref_docCtt==null && this.ref_docCtt!=null) || (ref_docCtt!=null && this.ref_docCtt==null))
            this._setIsModified();
        else if (ref_docCtt!=null && this.ref_docCtt!=null)
            if (!this.ref_docCtt.equals(ref_docCtt))
                this._setIsModified();
        this.ref_docCtt = ref_docCtt;
        if (this.ref_docCttProperty!=null) this.ref_docCttProperty.set(ref_docCtt);
    }

    public TdDoc getRef_docOrd() {
        return this.ref_docOrd;
    }

    public SimpleObjectProperty<TdDoc> getRef_docOrdProperty() {
        if (this.ref_docOrdProperty==null) this.ref_docOrdProperty = new SimpleObjectProperty(this, "ref_docOrd", this.ref_docOrd);
        return this.ref_docOrdProperty;
    }

    /**
     * Same change rule as setRef_docMain.
     */
    public void setRef_docOrd(TdDoc ref_docOrd) {
        if ((ref_docOrd==null && this.ref_docOrd!=null) || (ref_docOrd!=null && this.ref_docOrd==null))
            this._setIsModified();
        else if (ref_docOrd!=null && this.ref_docOrd!=null)
            if (!this.ref_docOrd.equals(ref_docOrd))
                this._setIsModified();
        this.ref_docOrd = ref_docOrd;
        if (this.ref_docOrdProperty!=null) this.ref_docOrdProperty.set(ref_docOrd);
    }

    public TdDoc getRef_docDln() {
        return this.ref_docDln;
    }

    public SimpleObjectProperty<TdDoc> getRef_docDlnProperty() {
        if (this.ref_docDlnProperty==null) this.ref_docDlnProperty = new SimpleObjectProperty(this, "ref_docDln", this.ref_docDln);
        return this.ref_docDlnProperty;
    }

    /**
     * Same change rule as setRef_docMain.
     */
    public void setRef_docDln(TdDoc ref_docDln) {
        if ((ref_docDln==null && this.ref_docDln!=null) || (ref_docDln!=null && this.ref_docDln==null))
            this._setIsModified();
        else if (ref_docDln!=null && this.ref_docDln!=null)
            if (!this.ref_docDln.equals(ref_docDln))
                this._setIsModified();
        this.ref_docDln = ref_docDln;
        if (this.ref_docDlnProperty!=null) this.ref_docDlnProperty.set(ref_docDln);
    }

    public MdSysUsrBas getUsrbas_createdby() {
        return this.usrbas_createdby;
    }

    public SimpleObjectProperty<MdSysUsrBas> getUsrbas_createdbyProperty() {
        if (this.usrbas_createdbyProperty==null) this.usrbas_createdbyProperty = new SimpleObjectProperty(this, "usrbas_createdby", this.usrbas_createdby);
        return this.usrbas_createdbyProperty;
    }

    /**
     * Same change rule as setBup. Replacing one user with an equal one does not flag the object
     * modified.
     */
    public void setUsrbas_createdby(MdSysUsrBas usrbas_createdby) {
        if ((usrbas_createdby==null && this.usrbas_createdby!=null) || (usrbas_createdby!=null && this.usrbas_createdby==null))
            this._setIsModified();
        else if (usrbas_createdby!=null && this.usrbas_createdby!=null)
            if (!this.usrbas_createdby.equals(usrbas_createdby))
                this._setIsModified();
        this.usrbas_createdby = usrbas_createdby;
        if (this.usrbas_createdbyProperty!=null) this.usrbas_createdbyProperty.set(usrbas_createdby);
    }

    public MdSysUsrBas getUsrbas_editedby() {
        return this.usrbas_editedby;
    }

    public SimpleObjectProperty<MdSysUsrBas> getUsrbas_editedbyProperty() {
        if (this.usrbas_editedbyProperty==null) this.usrbas_editedbyProperty = new SimpleObjectProperty(this, "usrbas_editedby", this.usrbas_editedby);
        return this.usrbas_editedbyProperty;
    }

    /**
     * Same change rule as setUsrbas_createdby.
     */
    public void setUsrbas_editedby(MdSysUsrBas usrbas_editedby) {
        if ((usrbas_editedby==null && this.usrbas_editedby!=null) || (usrbas_editedby!=null && this.usrbas_editedby==null))
            this._setIsModified();
        else if (usrbas_editedby!=null && this.usrbas_editedby!=null)
            if (!this.usrbas_editedby.equals(usrbas_editedby))
                this._setIsModified();
        this.usrbas_editedby = usrbas_editedby;
        if (this.usrbas_editedbyProperty!=null) this.usrbas_editedbyProperty.set(usrbas_editedby);
    }

    public TmpDcPck getDcPck() {
        return this.dcPck;
    }

    public SimpleObjectProperty<TmpDcPck> getDcPckProperty() {
        if (this.dcPckProperty==null) this.dcPckProperty = new SimpleObjectProperty(this, "dcPck", this.dcPck);
        return this.dcPckProperty;
    }

    /**
     * Same change rule as setBup; null clears dcPck and flags modified only if a value was held.
     */
    public void setDcPck(TmpDcPck dcPck) {
        if ((dcPck==null && this.dcPck!=null) || (dcPck!=null && this.dcPck==null))
            this._setIsModified();
        else if (dcPck!=null && this.dcPck!=null)
            if (!this.dcPck.equals(dcPck))
                this._setIsModified();
        this.dcPck = dcPck;
        if (this.dcPckProperty!=null) this.dcPckProperty.set(dcPck);
    }

    public TdInvDoc getRef_docInv() {
        return this.ref_docInv;
    }

    /**
     * Created on first request from the current ref_docInv value. Until then the property field
     * stays null.
     */
    public SimpleObjectProperty<TdInvDoc> getRef_docInvProperty() {
        if (this.ref_docInvProperty==null) this.ref_docInvProperty = new SimpleObjectProperty(this, "ref_docInv", this.ref_docInv);
        return this.ref_docInvProperty;
    }

}
