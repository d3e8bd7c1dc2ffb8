package de.elsator.app.bup;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bupcl.ClBupCag;
import de.elsator.app.bupcl.ClBupCagCusGrp;
import de.elsator.app.bupcl.ClBupIvcGrp;
import de.elsator.app.bupcl.ClBupMrpKey;
import de.elsator.app.bupcl.ClBupPackaging;
import de.elsator.app.bupcl.ClBupVenGrp;
import de.elsator.app.fincl.ClFinAcc;
import de.elsator.app.fincl.ClFinDunKey;
import de.elsator.app.invcl.ClInvCooPol;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.prccl.ClPrcAlyCttGrp;
import de.elsator.app.scb.ScbBase;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.xci.XciBupBas;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Accessors, observable property getters and change-tracking setters for the
 * linked business objects (vendor group, warehouses, storage places, units,
 * customer and vendor accounts and similar references), plus the field type
 * metadata.
 */
public class MdBupBas extends ScbBase implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Shared by every instance, because it is static. It maps field names to their type metadata.
     * Being a Hashtable, it rejects null keys and values, and each call on it is synchronized.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_MdBupBas = new Hashtable<String, TypeInfo>();

    /**
     * Vendor group
     */
    private ClBupVenGrp vengrp;

    private ClInvCooPol coopol;

    /**
     * MRP key
     */
    private ClBupMrpKey bupmrpkey;

    /**
     * Receiving warehouse
     */
    private ClInvWrh wrhrec;

    /**
     * Receipt warehouse sub-area
     */
    private ClInvWrhArea wrharearec;

    /**
     * Receipt storage place
     */
    private ClInvStkplc stkplcrec;

    /**
     * Issue warehouse
     */
    private ClInvWrh wrhiss;

    /**
     * Issue warehouse sub-area
     */
    private ClInvWrhArea wrhareaiss;

    /**
     * Issue storage place
     */
    private ClInvStkplc stkplciss;

    /**
     * Unit for max. weight
     */
    private ClBasQUnit maxdelweightunit;

    private ClBupCag cagnum;

    private ClBupCagCusGrp cagcusgrp;

    private ClPrcAlyCttGrp alycttgrp;

    /**
     * Packaging
     */
    private ClBupPackaging buppackaging;

    /**
     * Material group
     */
    private ClMatGrp matgrp;

    /**
     * Customer account
     */
    private ClFinAcc cusacc;

    /**
     * Vendor account
     */
    private ClFinAcc venacc;

    /**
     * Dunning key
     */
    private ClFinDunKey dunkey;

    private ClBupIvcGrp ivcgrp;

    /**
     * Change Information
     */
    private HistInfo histinfo;

    private XciBupBas xcibupbas;

    /**
     * Transient, so this is not serialized. After deserialization it is null and gets rebuilt
     * lazily from the field. Every other property holder in this class follows the same rule.
     */
    private transient SimpleObjectProperty<ClBupVenGrp> vengrpProperty;

    /**
     * Returns the field, which is the source of truth. A value written straight into the property
     * through set() never reaches this field, so the two can differ.
     */
    public ClBupVenGrp getVengrp() {
        return vengrp;
    }

    /**
     * Created on first request only, so objects never bound to a UI carry no property. The same
     * instance is returned on every later call, so listeners stay attached.
     */
    public SimpleObjectProperty<ClBupVenGrp> getVengrpProperty() {
        if ( vengrpProperty == null ) {
            // Seeded with the field's value at creation time. The bean name matches the field
            // name, so listeners can tell which field changed.
            vengrpProperty = new SimpleObjectProperty<ClBupVenGrp>( this, "vengrp", vengrp );
        }
        return vengrpProperty;
    }

    /**
     * Marks the object modified only when the new value actually differs from the current one.
     * Passing the same or an equal value leaves the flag as it was. The field is replaced in
     * either case.
     */
    public void setVengrp(ClBupVenGrp pVal) {
        // Exactly one side is null, for example a reference being cleared or set for the first
        // time. That always counts as a change, with no call to equals. Both null falls through
        // without marking anything.
        if ( pVal == null && vengrp != null
          || pVal != null && vengrp == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && vengrp != null
          && ! vengrp.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        // Assigned unconditionally, so the object always holds the instance last passed in, even
        // when nothing was flagged.
        this.vengrp = pVal;
        // The property exists only if someone asked for it, so it is updated only in that case. If
        // the property has been bound, set() throws, and by then the field has already been
        // assigned above.
        if (vengrpProperty != null) vengrpProperty.set( pVal );
    }

    /**
     * The fields from here on follow the same pattern as vengrp: a transient lazy property, a
     * getter on the field, and a setter that flags only real changes and then syncs the property
     * if it exists.
     */
    private transient SimpleObjectProperty<ClInvCooPol> coopolProperty;

    public ClInvCooPol getCoopol() {
        return coopol;
    }

    public SimpleObjectProperty<ClInvCooPol> getCoopolProperty() {
        if ( coopolProperty == null ) {
            coopolProperty = new SimpleObjectProperty<ClInvCooPol>( this, "coopol", coopol );
        }
        return coopolProperty;
    }

    /**
     * Null against non-null always marks a change. Two non-null values are compared with
     * coopol.equals().
     */
    public void setCoopol(ClInvCooPol pVal) {
        if ( pVal == null && coopol != null
          || pVal != null && coopol == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && coopol != null
          && ! coopol.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.coopol = pVal;
        if (coopolProperty != null) coopolProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClBupMrpKey> bupmrpkeyProperty;

    public ClBupMrpKey getBupmrpkey() {
        return bupmrpkey;
    }

    public SimpleObjectProperty<ClBupMrpKey> getBupmrpkeyProperty() {
        if ( bupmrpkeyProperty == null ) {
            bupmrpkeyProperty = new SimpleObjectProperty<ClBupMrpKey>( this, "bupmrpkey", bupmrpkey );
        }
        return bupmrpkeyProperty;
    }

    public void setBupmrpkey(ClBupMrpKey pVal) {
        if ( pVal == null && bupmrpkey != null
          || pVal != null && bupmrpkey == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && bupmrpkey != null
          && ! bupmrpkey.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.bupmrpkey = pVal;
        if (bupmrpkeyProperty != null) bupmrpkeyProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClInvWrh> wrhrecProperty;

    public ClInvWrh getWrhrec() {
        return wrhrec;
    }

    public SimpleObjectProperty<ClInvWrh> getWrhrecProperty() {
        if ( wrhrecProperty == null ) {
            wrhrecProperty = new SimpleObjectProperty<ClInvWrh>( this, "wrhrec", wrhrec );
        }
        return wrhrecProperty;
    }

    /**
     * wrhrec and wrhiss share the type ClInvWrh but are separate fields with separate properties.
     * Setting one never touches the other or its listeners.
     */
    public void setWrhrec(ClInvWrh pVal) {
        if ( pVal == null && wrhrec != null
          || pVal != null && wrhrec == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && wrhrec != null
          && ! wrhrec.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.wrhrec = pVal;
        if (wrhrecProperty != null) wrhrecProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClInvWrhArea> wrharearecProperty;

    public ClInvWrhArea getWrharearec() {
        return wrharearec;
    }

    public SimpleObjectProperty<ClInvWrhArea> getWrharearecProperty() {
        if ( wrharearecProperty == null ) {
            wrharearecProperty = new SimpleObjectProperty<ClInvWrhArea>( this, "wrharearec", wrharearec );
        }
        return wrharearecProperty;
    }

    /**
     * The receipt sub-area and the receipt storage place have their own setters. Nothing here
     * keeps them consistent with wrhrec, so each has to be set on its own.
     */
    public void setWrharearec(ClInvWrhArea pVal) {
        if ( pVal == null && wrharearec != null
          || pVal != null && wrharearec == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && wrharearec != null
          && ! wrharearec.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.wrharearec = pVal;
        if (wrharearecProperty != null) wrharearecProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClInvStkplc> stkplcrecProperty;

    public ClInvStkplc getStkplcrec() {
        return stkplcrec;
    }

    public SimpleObjectProperty<ClInvStkplc> getStkplcrecProperty() {
        if ( stkplcrecProperty == null ) {
            stkplcrecProperty = new SimpleObjectProperty<ClInvStkplc>( this, "stkplcrec", stkplcrec );
        }
        return stkplcrecProperty;
    }

    public void setStkplcrec(ClInvStkplc pVal) {
        if ( pVal == null && stkplcrec != null
          || pVal != null && stkplcrec == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && stkplcrec != null
          && ! stkplcrec.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.stkplcrec = pVal;
        if (stkplcrecProperty != null) stkplcrecProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;

    public ClInvWrh getWrhiss() {
        return wrhiss;
    }

    public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
        if ( wrhissProperty == null ) {
            wrhissProperty = new SimpleObjectProperty<ClInvWrh>( this, "wrhiss", wrhiss );
        }
        return wrhissProperty;
    }

    /**
     * Issue warehouse setter. It behaves like setWrhrec but tracks only its own field.
     */
    public void setWrhiss(ClInvWrh pVal) {
        if ( pVal == null && wrhiss != null
          || pVal != null && wrhiss == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && wrhiss != null
          && ! wrhiss.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.wrhiss = pVal;
        if (wrhissProperty != null) wrhissProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;

    public ClInvWrhArea getWrhareaiss() {
        return wrhareaiss;
    }

    public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() {
        if ( wrhareaissProperty == null ) {
            wrhareaissProperty = new SimpleObjectProperty<ClInvWrhArea>( this, "wrhareaiss", wrhareaiss );
        }
        return wrhareaissProperty;
    }

    /**
     * The issue sub-area is independent of wrhiss in this class. Changing the warehouse leaves
     * this value as it is.
     */
    public void setWrhareaiss(ClInvWrhArea pVal) {
        if ( pVal == null && wrhareaiss != null
          || pVal != null && wrhareaiss == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && wrhareaiss != null
          && ! wrhareaiss.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.wrhareaiss = pVal;
        if (wrhareaissProperty != null) wrhareaissProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;

    public ClInvStkplc getStkplciss() {
        return stkplciss;
    }

    public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() {
        if ( stkplcissProperty == null ) {
            stkplcissProperty = new SimpleObjectProperty<ClInvStkplc>( this, "stkplciss", stkplciss );
        }
        return stkplcissProperty;
    }

    public void setStkplciss(ClInvStkplc pVal) {
        if ( pVal == null && stkplciss != null
          || pVal != null && stkplciss == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && stkplciss != null
          && ! stkplciss.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.stkplciss = pVal;
        if (stkplcissProperty != null) stkplcissProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClBasQUnit> maxdelweightunitProperty;

    public ClBasQUnit getMaxdelweightunit() {
        return maxdelweightunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getMaxdelweightunitProperty() {
        if ( maxdelweightunitProperty == null ) {
            maxdelweightunitProperty = new SimpleObjectProperty<ClBasQUnit>( this, "maxdelweightunit", maxdelweightunit );
        }
        return maxdelweightunitProperty;
    }

    /**
     * Only the unit is held here. Replacing it marks the object modified, whether or not any
     * related weight value changes.
     */
    public void setMaxdelweightunit(ClBasQUnit pVal) {
        if ( pVal == null && maxdelweightunit != null
          || pVal != null && maxdelweightunit == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && maxdelweightunit != null
          && ! maxdelweightunit.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.maxdelweightunit = pVal;
        if (maxdelweightunitProperty != null) maxdelweightunitProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClBupCag> cagnumProperty;

    public ClBupCag getCagnum() {
        return cagnum;
    }

    public SimpleObjectProperty<ClBupCag> getCagnumProperty() {
        if ( cagnumProperty == null ) {
            cagnumProperty = new SimpleObjectProperty<ClBupCag>( this, "cagnum", cagnum );
        }
        return cagnumProperty;
    }

    public void setCagnum(ClBupCag pVal) {
        if ( pVal == null && cagnum != null
          || pVal != null && cagnum == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && cagnum != null
          && ! cagnum.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.cagnum = pVal;
        if (cagnumProperty != null) cagnumProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClBupCagCusGrp> cagcusgrpProperty;

    public ClBupCagCusGrp getCagcusgrp() {
        return cagcusgrp;
    }

    public SimpleObjectProperty<ClBupCagCusGrp> getCagcusgrpProperty() {
        if ( cagcusgrpProperty == null ) {
            cagcusgrpProperty = new SimpleObjectProperty<ClBupCagCusGrp>( this, "cagcusgrp", cagcusgrp );
        }
        return cagcusgrpProperty;
    }

    public void setCagcusgrp(ClBupCagCusGrp pVal) {
        if ( pVal == null && cagcusgrp != null
          || pVal != null && cagcusgrp == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && cagcusgrp != null
          && ! cagcusgrp.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.cagcusgrp = pVal;
        if (cagcusgrpProperty != null) cagcusgrpProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClPrcAlyCttGrp> alycttgrpProperty;

    public ClPrcAlyCttGrp getAlycttgrp() {
        return alycttgrp;
    }

    public SimpleObjectProperty<ClPrcAlyCttGrp> getAlycttgrpProperty() {
        if ( alycttgrpProperty == null ) {
            alycttgrpProperty = new SimpleObjectProperty<ClPrcAlyCttGrp>( this, "alycttgrp", alycttgrp );
        }
        return alycttgrpProperty;
    }

    public void setAlycttgrp(ClPrcAlyCttGrp pVal) {
        if ( pVal == null && alycttgrp != null
          || pVal != null && alycttgrp == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && alycttgrp != null
          && ! alycttgrp.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.alycttgrp = pVal;
        if (alycttgrpProperty != null) alycttgrpProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClBupPackaging> buppackagingProperty;

    public ClBupPackaging getBuppackaging() {
        return buppackaging;
    }

    public SimpleObjectProperty<ClBupPackaging> getBuppackagingProperty() {
        if ( buppackagingProperty == null ) {
            buppackagingProperty = new SimpleObjectProperty<ClBupPackaging>( this, "buppackaging", buppackaging );
        }
        return buppackagingProperty;
    }

    public void setBuppackaging(ClBupPackaging pVal) {
        if ( pVal == null && buppackaging != null
          || pVal != null && buppackaging == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && buppackaging != null
          && ! buppackaging.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.buppackaging = pVal;
        if (buppackagingProperty != null) buppackagingProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClMatGrp> matgrpProperty;

    public ClMatGrp getMatgrp() {
        return matgrp;
    }

    public SimpleObjectProperty<ClMatGrp> getMatgrpProperty() {
        if ( matgrpProperty == null ) {
            matgrpProperty = new SimpleObjectProperty<ClMatGrp>( this, "matgrp", matgrp );
        }
        return matgrpProperty;
    }

    public void setMatgrp(ClMatGrp pVal) {
        if ( pVal == null && matgrp != null
          || pVal != null && matgrp == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && matgrp != null
          && ! matgrp.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.matgrp = pVal;
        if (matgrpProperty != null) matgrpProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClFinAcc> cusaccProperty;

    public ClFinAcc getCusacc() {
        return cusacc;
    }

    public SimpleObjectProperty<ClFinAcc> getCusaccProperty() {
        if ( cusaccProperty == null ) {
            cusaccProperty = new SimpleObjectProperty<ClFinAcc>( this, "cusacc", cusacc );
        }
        return cusaccProperty;
    }

    /**
     * cusacc and venacc share the type ClFinAcc but are tracked separately. Assigning the same
     * account instance to both is not prevented here.
     */
    public void setCusacc(ClFinAcc pVal) {
        if ( pVal == null && cusacc != null
          || pVal != null && cusacc == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && cusacc != null
          && ! cusacc.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.cusacc = pVal;
        if (cusaccProperty != null) cusaccProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClFinAcc> venaccProperty;

    public ClFinAcc getVenacc() {
        return venacc;
    }

    public SimpleObjectProperty<ClFinAcc> getVenaccProperty() {
        if ( venaccProperty == null ) {
            venaccProperty = new SimpleObjectProperty<ClFinAcc>( this, "venacc", venacc );
        }
        return venaccProperty;
    }

    /**
     * Vendor account setter. The modified flag depends only on this field's previous value.
     */
    public void setVenacc(ClFinAcc pVal) {
        if ( pVal == null && venacc != null
          || pVal != null && venacc == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && venacc != null
          && ! venacc.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.venacc = pVal;
        if (venaccProperty != null) venaccProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClFinDunKey> dunkeyProperty;

    public ClFinDunKey getDunkey() {
        return dunkey;
    }

    public SimpleObjectProperty<ClFinDunKey> getDunkeyProperty() {
        if ( dunkeyProperty == null ) {
            dunkeyProperty = new SimpleObjectProperty<ClFinDunKey>( this, "dunkey", dunkey );
        }
        return dunkeyProperty;
    }

    public void setDunkey(ClFinDunKey pVal) {
        if ( pVal == null && dunkey != null
          || pVal != null && dunkey == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && dunkey != null
          && ! dunkey.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.dunkey = pVal;
        if (dunkeyProperty != null) dunkeyProperty.set( pVal );
    }

    private transient SimpleObjectProperty<ClBupIvcGrp> ivcgrpProperty;

    public ClBupIvcGrp getIvcgrp() {
        return ivcgrp;
    }

    public SimpleObjectProperty<ClBupIvcGrp> getIvcgrpProperty() {
        if ( ivcgrpProperty == null ) {
            ivcgrpProperty = new SimpleObjectProperty<ClBupIvcGrp>( this, "ivcgrp", ivcgrp );
        }
        return ivcgrpProperty;
    }

    public void setIvcgrp(ClBupIvcGrp pVal) {
        if ( pVal == null && ivcgrp != null
          || pVal != null && ivcgrp == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && ivcgrp != null
          && ! ivcgrp.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.ivcgrp = pVal;
        if (ivcgrpProperty != null) ivcgrpProperty.set( pVal );
    }

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;

    public HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if ( histinfoProperty == null ) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>( this, "histinfo", histinfo );
        }
        return histinfoProperty;
    }

    /**
     * Replacing the change information counts as a modification like any other field. Writing the
     * same or an equal HistInfo leaves the flag unchanged.
     */
    public void setHistinfo(HistInfo pVal) {
        if ( pVal == null && histinfo != null
          || pVal != null && histinfo == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && histinfo != null
          && ! histinfo.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.histinfo = pVal;
        if (histinfoProperty != null) histinfoProperty.set( pVal );
    }

    private transient SimpleObjectProperty<XciBupBas> xcibupbasProperty;

    public XciBupBas getXcibupbas() {
        return xcibupbas;
    }

    public SimpleObjectProperty<XciBupBas> getXcibupbasProperty() {
        if ( xcibupbasProperty == null ) {
            xcibupbasProperty = new SimpleObjectProperty<XciBupBas>( this, "xcibupbas", xcibupbas );
        }
        return xcibupbasProperty;
    }

    /**
     * Setter for xcibupbas, with the same change detection based on xcibupbas.equals().
     */
    public void setXcibupbas(XciBupBas pVal) {
        if ( pVal == null && xcibupbas != null
          || pVal != null && xcibupbas == null ) {
            // null is always different from, always not null and always different from null
            this._setIsModified();
        } else if ( pVal != null && xcibupbas != null
          && ! xcibupbas.equals( pVal ) ) {
            // both not null and different content
            this._setIsModified();
        }
        this.xcibupbas = pVal;
        if (xcibupbasProperty != null) xcibupbasProperty.set( pVal );
    }

    /**
     * Returns the live entry set of the shared static table, not a copy. Removing an entry through
     * this view removes it for every instance. Iterating it while another thread changes the table
     * can throw ConcurrentModificationException, because Hashtable's own synchronization does not
     * cover iteration.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // An empty table yields an empty set, never null.
        return _metaInfoFieldType_bup_MdBupBas.entrySet();
    }

}
