package de.elsator.app.doc;
import de.elsator.app.bascl.ClBasAppKey;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sstcl.ClSstMatnum;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Every reference field here follows one pattern. The setter compares the new value against the
 * old one and calls _setIsModified only on a real change. It then stores the value and copies it
 * into the matching property if that property has been created.
 */
public class TdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

        /**
         * Each value is kept twice: as a plain field and as a transient JavaFX property. Because
         * they are transient, the properties are skipped by Java serialization and come back null.
         * Their getters rebuild them from the plain field.
         */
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
        private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
        private ClDocKey refdockey;
        private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
        private ClBasPackaging packaging;
        private transient SimpleObjectProperty<ClBasPackagingWrap> packagingwrapProperty;
        private ClBasPackagingWrap packagingwrap;
        private transient SimpleObjectProperty<ClBasQUnit> grossweightunitProperty;
        private ClBasQUnit grossweightunit;
        private transient SimpleObjectProperty<ClBasQUnit> netweightunitProperty;
        private ClBasQUnit netweightunit;
        private transient SimpleObjectProperty<ClBasQUnit> volumeunitProperty;
        private ClBasQUnit volumeunit;
        private transient SimpleObjectProperty<ClBasQUnit> alyweightunitProperty;
        private ClBasQUnit alyweightunit;
        private transient SimpleObjectProperty<ClBasPaymCond> paymcondProperty;
        private ClBasPaymCond paymcond;
        private transient SimpleObjectProperty<ClBasDelCond> delcondProperty;
        private ClBasDelCond delcond;
        private transient SimpleObjectProperty<ClSstMatnum> sstmatnumProperty;
        private ClSstMatnum sstmatnum;
        private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
        private ClBasCountry sstorgcountry;
        private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
        private ClSstPrefCode sstprefcode;
        private transient SimpleObjectProperty<ClBasAppKey> appkeyProperty;
        private ClBasAppKey appkey;
        private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;
        private ClBomDocKey bomdockey;
        private transient SimpleObjectProperty<ClDocKey> refsalordkeyProperty;
        private ClDocKey refsalordkey;
        private transient SimpleObjectProperty<ClDocKey> refpurordkeyProperty;
        private ClDocKey refpurordkey;
        /**
         * This field has no transient property beside it, so nothing observable mirrors it.
         */
        private ClPrdDocKey refprddockey;
    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() {
        // Created on first request and seeded with the current field value. The bean is this
        // object and the name is the field name; these are what getBean() and getName() report to
        // listeners and bindings.
        if (invtrnkeyissProperty == null) { invtrnkeyissProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyiss", invtrnkeyiss); }
        return invtrnkeyissProperty;
    }
    /**
     * Null is accepted. Clearing a value that was set counts as a change, just like replacing it
     * with an unequal one.
     */
    public void setInvtrnkeyiss(ClInvTrnKey invtrnkeyiss) {
        // Java binds && tighter than ||, so this reads as (new is null and old is not) or (new is
        // not null and old is null). Only a switch between null and non-null lands here. When both
        // are null, the else-if below fails as well, so no modification is recorded.
        if (invtrnkeyiss == null && this.invtrnkeyiss != null || invtrnkeyiss != null && this.invtrnkeyiss == null) {
            _setIsModified();
        } else if (invtrnkeyiss != null && this.invtrnkeyiss != null && !this.invtrnkeyiss.equals(invtrnkeyiss)) {
            _setIsModified();
        }
        // The field is assigned even when nothing was flagged, so an equal but distinct instance
        // still replaces the stored reference. For example, passing a new key equal to the current
        // one leaves the modified state alone but swaps the object held.
        this.invtrnkeyiss = invtrnkeyiss;
        // The property exists only after its getter has been called once. Until then setters touch
        // the plain field alone, and a property created later starts from whatever the field holds
        // at that moment.
        if (this.invtrnkeyissProperty != null) {
            this.invtrnkeyissProperty.set(invtrnkeyiss);
        }
    }

        /**
         * Plain getters read the field, never the lazily created property, so calling them does
         * not create a property.
         */
        public ClInvWrh getWrhrec() { return wrhrec; }
    public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() {
        if (wrhrecProperty == null) { wrhrecProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhrec", wrhrec); }
        return wrhrecProperty;
    }
    /**
     * Same change check as setInvtrnkeyiss: only a null/non-null switch or an unequal value calls
     * _setIsModified.
     */
    public void setWrhrec(ClInvWrh wrhrec) {
        if (wrhrec == null && this.wrhrec != null || wrhrec != null && this.wrhrec == null) {
            _setIsModified();
        } else if (wrhrec != null && this.wrhrec != null && !this.wrhrec.equals(wrhrec)) {
            _setIsModified();
        }
        this.wrhrec = wrhrec;
        if (this.wrhrecProperty != null) {
            this.wrhrecProperty.set(wrhrec);
        }
    }

        public ClInvWrhArea getWrharearec() { return wrharearec; }
    public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty() {
        if (wrharearecProperty == null) { wrharearecProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrharearec", wrharearec); }
        return wrharearecProperty;
    }
    /**
     * Same change check: setting the equal value again leaves the modified state as it was.
     */
    public void setWrharearec(ClInvWrhArea wrharearec) {
        if (wrharearec == null && this.wrharearec != null || wrharearec != null && this.wrharearec == null) {
            _setIsModified();
        } else if (wrharearec != null && this.wrharearec != null && !this.wrharearec.equals(wrharearec)) {
            _setIsModified();
        }
        this.wrharearec = wrharearec;
        if (this.wrharearecProperty != null) {
            this.wrharearecProperty.set(wrharearec);
        }
    }

        public ClInvStkplc getStkplcrec() { return stkplcrec; }
    public SimpleObjectProperty<ClInvStkplc> getStkplcrecProperty() {
        if (stkplcrecProperty == null) { stkplcrecProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplcrec", stkplcrec); }
        return stkplcrecProperty;
    }
    /**
     * Same change check. The property is updated only if it was already requested.
     */
    public void setStkplcrec(ClInvStkplc stkplcrec) {
        if (stkplcrec == null && this.stkplcrec != null || stkplcrec != null && this.stkplcrec == null) {
            _setIsModified();
        } else if (stkplcrec != null && this.stkplcrec != null && !this.stkplcrec.equals(stkplcrec)) {
            _setIsModified();
        }
        this.stkplcrec = stkplcrec;
        if (this.stkplcrecProperty != null) {
            this.stkplcrecProperty.set(stkplcrec);
        }
    }

        public ClInvTrnKey getInvtrnkeyrec() { return invtrnkeyrec; }
    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecProperty() {
        if (invtrnkeyrecProperty == null) { invtrnkeyrecProperty = new SimpleObjectProperty<ClInvTrnKey>(this, "invtrnkeyrec", invtrnkeyrec); }
        return invtrnkeyrecProperty;
    }
    /**
     * Uses the same type as invtrnkeyiss but a separate field, property and modified check.
     */
    public void setInvtrnkeyrec(ClInvTrnKey invtrnkeyrec) {
        if (invtrnkeyrec == null && this.invtrnkeyrec != null || invtrnkeyrec != null && this.invtrnkeyrec == null) {
            _setIsModified();
        } else if (invtrnkeyrec != null && this.invtrnkeyrec != null && !this.invtrnkeyrec.equals(invtrnkeyrec)) {
            _setIsModified();
        }
        this.invtrnkeyrec = invtrnkeyrec;
        if (this.invtrnkeyrecProperty != null) {
            this.invtrnkeyrecProperty.set(invtrnkeyrec);
        }
    }

        public ClDocKey getRefdockey() { return refdockey; }
    public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
        if (refdockeyProperty == null) { refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", refdockey); }
        return refdockeyProperty;
    }
    /**
     * Same change check. The property name passed on creation is "refdockey", matching this field.
     */
    public void setRefdockey(ClDocKey refdockey) {
        if (refdockey == null && this.refdockey != null || refdockey != null && this.refdockey == null) {
            _setIsModified();
        } else if (refdockey != null && this.refdockey != null && !this.refdockey.equals(refdockey)) {
            _setIsModified();
        }
        this.refdockey = refdockey;
        if (this.refdockeyProperty != null) {
            this.refdockeyProperty.set(refdockey);
        }
    }

        public ClBasPackaging getPackaging() { return packaging; }
    public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
        if (packagingProperty == null) { packagingProperty = new SimpleObjectProperty<ClBasPackaging>(this, "packaging", packaging); }
        return packagingProperty;
    }
    /**
     * Same change check: null to null is not a change, null to a value is.
     */
    public void setPackaging(ClBasPackaging packaging) {
        if (packaging == null && this.packaging != null || packaging != null && this.packaging == null) {
            _setIsModified();
        } else if (packaging != null && this.packaging != null && !this.packaging.equals(packaging)) {
            _setIsModified();
        }
        this.packaging = packaging;
        if (this.packagingProperty != null) {
            this.packagingProperty.set(packaging);
        }
    }

        public ClBasPackagingWrap getPackagingwrap() { return packagingwrap; }
    public SimpleObjectProperty<ClBasPackagingWrap> getPackagingwrapProperty() {
        if (packagingwrapProperty == null) { packagingwrapProperty = new SimpleObjectProperty<ClBasPackagingWrap>(this, "packagingwrap", packagingwrap); }
        return packagingwrapProperty;
    }
    /**
     * Same change check, judged by the stored value's equals.
     */
    public void setPackagingwrap(ClBasPackagingWrap packagingwrap) {
        if (packagingwrap == null && this.packagingwrap != null || packagingwrap != null && this.packagingwrap == null) {
            _setIsModified();
        } else if (packagingwrap != null && this.packagingwrap != null && !this.packagingwrap.equals(packagingwrap)) {
            _setIsModified();
        }
        this.packagingwrap = packagingwrap;
        if (this.packagingwrapProperty != null) {
            this.packagingwrapProperty.set(packagingwrap);
        }
    }

        public ClBasQUnit getGrossweightunit() { return grossweightunit; }
    public SimpleObjectProperty<ClBasQUnit> getGrossweightunitProperty() {
        if (grossweightunitProperty == null) { grossweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "grossweightunit", grossweightunit); }
        return grossweightunitProperty;
    }
    /**
     * One of four ClBasQUnit fields. Each has its own property and its own modified check.
     */
    public void setGrossweightunit(ClBasQUnit grossweightunit) {
        if (grossweightunit == null && this.grossweightunit != null || grossweightunit != null && this.grossweightunit == null) {
            _setIsModified();
        } else if (grossweightunit != null && this.grossweightunit != null && !this.grossweightunit.equals(grossweightunit)) {
            _setIsModified();
        }
        this.grossweightunit = grossweightunit;
        if (this.grossweightunitProperty != null) {
            this.grossweightunitProperty.set(grossweightunit);
        }
    }

        public ClBasQUnit getNetweightunit() { return netweightunit; }
    public SimpleObjectProperty<ClBasQUnit> getNetweightunitProperty() {
        if (netweightunitProperty == null) { netweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "netweightunit", netweightunit); }
        return netweightunitProperty;
    }
    /**
     * Same change check as the other unit setters.
     */
    public void setNetweightunit(ClBasQUnit netweightunit) {
        if (netweightunit == null && this.netweightunit != null || netweightunit != null && this.netweightunit == null) {
            _setIsModified();
        } else if (netweightunit != null && this.netweightunit != null && !this.netweightunit.equals(netweightunit)) {
            _setIsModified();
        }
        this.netweightunit = netweightunit;
        if (this.netweightunitProperty != null) {
            this.netweightunitProperty.set(netweightunit);
        }
    }

        public ClBasQUnit getVolumeunit() { return volumeunit; }
    public SimpleObjectProperty<ClBasQUnit> getVolumeunitProperty() {
        if (volumeunitProperty == null) { volumeunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "volumeunit", volumeunit); }
        return volumeunitProperty;
    }
    /**
     * Same change check. The field is replaced even when the new value is equal.
     */
    public void setVolumeunit(ClBasQUnit volumeunit) {
        if (volumeunit == null && this.volumeunit != null || volumeunit != null && this.volumeunit == null) {
            _setIsModified();
        } else if (volumeunit != null && this.volumeunit != null && !this.volumeunit.equals(volumeunit)) {
            _setIsModified();
        }
        this.volumeunit = volumeunit;
        if (this.volumeunitProperty != null) {
            this.volumeunitProperty.set(volumeunit);
        }
    }

        public ClBasQUnit getAlyweightunit() { return alyweightunit; }
    public SimpleObjectProperty<ClBasQUnit> getAlyweightunitProperty() {
        if (alyweightunitProperty == null) { alyweightunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "alyweightunit", alyweightunit); }
        return alyweightunitProperty;
    }
    /**
     * Same change check as the other unit setters.
     */
    public void setAlyweightunit(ClBasQUnit alyweightunit) {
        if (alyweightunit == null && this.alyweightunit != null || alyweightunit != null && this.alyweightunit == null) {
            _setIsModified();
        } else if (alyweightunit != null && this.alyweightunit != null && !this.alyweightunit.equals(alyweightunit)) {
            _setIsModified();
        }
        this.alyweightunit = alyweightunit;
        if (this.alyweightunitProperty != null) {
            this.alyweightunitProperty.set(alyweightunit);
        }
    }

        public ClBasPaymCond getPaymcond() { return paymcond; }
    public SimpleObjectProperty<ClBasPaymCond> getPaymcondProperty() {
        if (paymcondProperty == null) { paymcondProperty = new SimpleObjectProperty<ClBasPaymCond>(this, "paymcond", paymcond); }
        return paymcondProperty;
    }
    /**
     * Same change check: only a null/non-null switch or an unequal value calls _setIsModified.
     */
    public void setPaymcond(ClBasPaymCond paymcond) {
        if (paymcond == null && this.paymcond != null || paymcond != null && this.paymcond == null) {
            _setIsModified();
        } else if (paymcond != null && this.paymcond != null && !this.paymcond.equals(paymcond)) {
            _setIsModified();
        }
        this.paymcond = paymcond;
        if (this.paymcondProperty != null) {
            this.paymcondProperty.set(paymcond);
        }
    }

        public ClBasDelCond getDelcond() { return delcond; }
    public SimpleObjectProperty<ClBasDelCond> getDelcondProperty() {
        if (delcondProperty == null) { delcondProperty = new SimpleObjectProperty<ClBasDelCond>(this, "delcond", delcond); }
        return delcondProperty;
    }
    /**
     * Same change check. The property is updated only if it was already requested.
     */
    public void setDelcond(ClBasDelCond delcond) {
        if (delcond == null && this.delcond != null || delcond != null && this.delcond == null) {
            _setIsModified();
        } else if (delcond != null && this.delcond != null && !this.delcond.equals(delcond)) {
            _setIsModified();
        }
        this.delcond = delcond;
        if (this.delcondProperty != null) {
            this.delcondProperty.set(delcond);
        }
    }

        public ClSstMatnum getSstmatnum() { return sstmatnum; }
    public SimpleObjectProperty<ClSstMatnum> getSstmatnumProperty() {
        if (sstmatnumProperty == null) { sstmatnumProperty = new SimpleObjectProperty<ClSstMatnum>(this, "sstmatnum", sstmatnum); }
        return sstmatnumProperty;
    }
    /**
     * Same change check, judged by the stored value's equals.
     */
    public void setSstmatnum(ClSstMatnum sstmatnum) {
        if (sstmatnum == null && this.sstmatnum != null || sstmatnum != null && this.sstmatnum == null) {
            _setIsModified();
        } else if (sstmatnum != null && this.sstmatnum != null && !this.sstmatnum.equals(sstmatnum)) {
            _setIsModified();
        }
        this.sstmatnum = sstmatnum;
        if (this.sstmatnumProperty != null) {
            this.sstmatnumProperty.set(sstmatnum);
        }
    }

        public ClBasCountry getSstorgcountry() { return sstorgcountry; }
    public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() {
        if (sstorgcountryProperty == null) { sstorgcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "sstorgcountry", sstorgcountry); }
        return sstorgcountryProperty;
    }
    /**
     * Same change check: null to null is not a change, null to a value is.
     */
    public void setSstorgcountry(ClBasCountry sstorgcountry) {
        if (sstorgcountry == null && this.sstorgcountry != null || sstorgcountry != null && this.sstorgcountry == null) {
            _setIsModified();
        } else if (sstorgcountry != null && this.sstorgcountry != null && !this.sstorgcountry.equals(sstorgcountry)) {
            _setIsModified();
        }
        this.sstorgcountry = sstorgcountry;
        if (this.sstorgcountryProperty != null) {
            this.sstorgcountryProperty.set(sstorgcountry);
        }
    }

        public ClSstPrefCode getSstprefcode() { return sstprefcode; }
    public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() {
        if (sstprefcodeProperty == null) { sstprefcodeProperty = new SimpleObjectProperty<ClSstPrefCode>(this, "sstprefcode", sstprefcode); }
        return sstprefcodeProperty;
    }
    /**
     * Same change check. Setting the equal value again leaves the modified state as it was.
     */
    public void setSstprefcode(ClSstPrefCode sstprefcode) {
        if (sstprefcode == null && this.sstprefcode != null || sstprefcode != null && this.sstprefcode == null) {
            _setIsModified();
        } else if (sstprefcode != null && this.sstprefcode != null && !this.sstprefcode.equals(sstprefcode)) {
            _setIsModified();
        }
        this.sstprefcode = sstprefcode;
        if (this.sstprefcodeProperty != null) {
            this.sstprefcodeProperty.set(sstprefcode);
        }
    }

        public ClBasAppKey getAppkey() { return appkey; }
    public SimpleObjectProperty<ClBasAppKey> getAppkeyProperty() {
        if (appkeyProperty == null) { appkeyProperty = new SimpleObjectProperty<ClBasAppKey>(this, "appkey", appkey); }
        return appkeyProperty;
    }
    /**
     * Same change check. The field is replaced even when the new value is equal.
     */
    public void setAppkey(ClBasAppKey appkey) {
        if (appkey == null && this.appkey != null || appkey != null && this.appkey == null) {
            _setIsModified();
        } else if (appkey != null && this.appkey != null && !this.appkey.equals(appkey)) {
            _setIsModified();
        }
        this.appkey = appkey;
        if (this.appkeyProperty != null) {
            this.appkeyProperty.set(appkey);
        }
    }

        public ClBomDocKey getBomdockey() { return bomdockey; }
    public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty() {
        if (bomdockeyProperty == null) { bomdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomdockey", bomdockey); }
        return bomdockeyProperty;
    }
    /**
     * Same change check. The property is updated only if it was already requested.
     */
    public void setBomdockey(ClBomDocKey bomdockey) {
        if (bomdockey == null && this.bomdockey != null || bomdockey != null && this.bomdockey == null) {
            _setIsModified();
        } else if (bomdockey != null && this.bomdockey != null && !this.bomdockey.equals(bomdockey)) {
            _setIsModified();
        }
        this.bomdockey = bomdockey;
        if (this.bomdockeyProperty != null) {
            this.bomdockeyProperty.set(bomdockey);
        }
    }

        public ClDocKey getRefsalordkey() { return refsalordkey; }
    public SimpleObjectProperty<ClDocKey> getRefsalordkeyProperty() {
        if (refsalordkeyProperty == null) { refsalordkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refsalordkey", refsalordkey); }
        return refsalordkeyProperty;
    }
    /**
     * One of three ClDocKey fields, along with refdockey and refpurordkey. Each is tracked on its
     * own.
     */
    public void setRefsalordkey(ClDocKey refsalordkey) {
        if (refsalordkey == null && this.refsalordkey != null || refsalordkey != null && this.refsalordkey == null) {
            _setIsModified();
        } else if (refsalordkey != null && this.refsalordkey != null && !this.refsalordkey.equals(refsalordkey)) {
            _setIsModified();
        }
        this.refsalordkey = refsalordkey;
        if (this.refsalordkeyProperty != null) {
            this.refsalordkeyProperty.set(refsalordkey);
        }
    }

        public ClDocKey getRefpurordkey() { return refpurordkey; }
    public SimpleObjectProperty<ClDocKey> getRefpurordkeyProperty() {
        if (refpurordkeyProperty == null) { refpurordkeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refpurordkey", refpurordkey); }
        return refpurordkeyProperty;
    }
    /**
     * Same change check as setRefsalordkey, on a separate field and property.
     */
    public void setRefpurordkey(ClDocKey refpurordkey) {
        if (refpurordkey == null && this.refpurordkey != null || refpurordkey != null && this.refpurordkey == null) {
            _setIsModified();
        } else if (refpurordkey != null && this.refpurordkey != null && !this.refpurordkey.equals(refpurordkey)) {
            _setIsModified();
        }
        this.refpurordkey = refpurordkey;
        if (this.refpurordkeyProperty != null) {
            this.refpurordkeyProperty.set(refpurordkey);
        }
    }

        public ClPrdDocKey getRefprddockey() { return refprddockey; }
    }
