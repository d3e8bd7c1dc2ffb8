package de.elsator.app.prd;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bomcl.ClBomDocItemKey;
import de.elsator.app.invcl.ClInvPostKey;
import de.elsator.app.invcl.ClInvStkKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdCompStat;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.msg.Msg1;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object that holds references to related objects and marks itself modified when a
 * reference setter changes a value. It offers lazily created JavaFX properties for those
 * references and gathers the messages of the objects it references.
 */
public class TdPrdConfItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
    /**
     * One map shared by all instances. fieldTypeMap hands out this map itself, so a change made
     * through it is seen by every TdPrdConfItem. As a Hashtable it rejects null keys and null
     * values.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_TdPrdConfItem =
            new Hashtable<String, TypeInfo>();

//#begin AiAt:prd_TdPrdConfItem
    //#begin AiAt:componentstatus
    private ClPrdCompStat prdcompstatus;
    //#end AiAt:componentstatus
    //#begin AiAt:qunit
    private ClBasQUnit qunit;
    //#end AiAt:qunit
    //#begin AiAt:prdcond
    private ClBasPrdCond prdcond;
    //#end AiAt:prdcond
    //#begin AiAt:sstprefcode
    private ClSstPrefCode sstprefcode;
    //#end AiAt:sstprefcode
    //#begin AiAt:sstorgcountry
    private ClBasCountry sstorgcountry;
    //#end AiAt:sstorgcountry
    //#begin AiAt:acqpricequnit
    private ClBasQUnit acqpricequnit;
    //#end AiAt:acqpricequnit
    //#begin AiAt:bomdocitemkey
    private ClBomDocItemKey bomdocitemkey;
    //#end AiAt:bomdocitemkey
    //#begin AiAt:wrhiss
    private ClInvWrh wrhiss;
    //#end AiAt:wrhiss
    //#begin AiAt:wrhareaiss
    private ClInvWrhArea wrhareaiss;
    //#end AiAt:wrhareaiss
    //#begin AiAt:stkplciss
    private ClInvStkplc stkplciss;
    //#end AiAt:stkplciss
    //#begin AiAt:invtrnkeyiss
    private ClInvTrnKey invtrnkeyiss;
    //#end AiAt:invtrnkeyiss
    //#begin AiAt:busarea
    private ClBasBusarea busarea;
    //#end AiAt:busarea
    //#begin AiAt:stkspckey
    private ClInvStkspcKey stkspckey;
    //#end AiAt:stkspckey


    // FK / Entities that are related
    // ==============================
    //#begin AiAt:packaging
    private transient SimpleObjectProperty<ClBasPackaging> packagingProperty;
    /**
     * The property above is transient, so it is not serialized. After deserialization it is null
     * and is rebuilt from this field on the next property request, which makes the field the value
     * that counts.
     */
    private ClBasPackaging packaging;
    //#end AiAt:packaging

    //#begin AiAt:sstprefcodefrom
    private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodefromProperty;
    private ClSstPrefCode sstprefcodefrom;
    //#end AiAt:sstprefcodefrom

    //#begin AiAt:wrh
    private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
    private ClInvWrh wrh;
    //#end AiAt:wrh
    //#begin AiAt:wrharea
    private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;
    private ClInvWrhArea wrharea;
    //#end AiAt:wrharea
    //#begin AiAt:stkplc
    private transient SimpleObjectProperty<ClInvStkplc> stkplcProperty;
    private ClInvStkplc stkplc;
    //#end AiAt:stkplc
    //#begin AiAt:stkunit
    private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
    private ClBasQUnit stkunit;
    //#end AiAt:stkunit
    //#begin AiAt:invtrnkey
    private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyProperty;
    private ClInvTrnKey invtrnkey;
    //#end AiAt:invtrnkey
    //#begin AiAt:invpostkey
    private transient SimpleObjectProperty<ClInvPostKey> invpostkeyProperty;
    private ClInvPostKey invpostkey;
    //#end AiAt:invpostkey
    //#begin AiAt:stkkey
    private transient SimpleObjectProperty<ClInvStkKey> stkkeyProperty;
    private ClInvStkKey stkkey;
    //#end AiAt:stkkey
    //#begin AiAt:pckunit
    private transient SimpleObjectProperty<ClBasQUnit> pckunitProperty;
    private ClBasQUnit pckunit;
    //#end AiAt:pckunit
    //#begin AiAt:pricecurrency
    private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
    private ClBasCurrency pricecurrency;
    //#end AiAt:pricecurrency

//#end AiAt:prd_TdPrdConfItem

    // Getters / Setters
    // ==============================

    //#begin AiAt:packaging
    public ClBasPackaging getPackaging() {
        return packaging;
    }

    public SimpleObjectProperty<ClBasPackaging> getPackagingProperty() {
        if (packagingProperty == null) {
            // Created on first request with the current field value. This object is the bean and
            // the field name is the property name, so listeners can tell which item and which
            // field fired.
            packagingProperty = new SimpleObjectProperty<ClBasPackaging>((Object)this, "packaging", packaging);
        }
        return packagingProperty;
    }

    public void setPackaging(ClBasPackaging packaging) {
        // Marks modified when exactly one of the old and new values is null, or when both are set
        // and the stored value's equals rejects the new one. Passing the same or an equal value
        // leaves the flag as it was.
        if (packaging == null && this.packaging != null || packaging != null && this.packaging == null) {
            _setIsModified();
        } else if (packaging != null && this.packaging != null && !this.packaging.equals(packaging)) {
            _setIsModified();
        }
        // The field is assigned even when no change was found, so an equal but distinct instance
        // replaces the stored reference without marking the item modified.
        this.packaging = packaging;
        // The property exists only after getPackagingProperty has been called. Until then only the
        // field holds the value; from then on every set updates both, field first.
        if (packagingProperty != null) {
            packagingProperty.set(this.packaging);
        }
    }
    //#end AiAt:packaging

    //#begin AiAt:sstprefcodefrom
    public ClSstPrefCode getSstprefcodefrom() {
        return sstprefcodefrom;
    }

    public SimpleObjectProperty<ClSstPrefCode> getSstprefcodefromProperty() {
        // Lazily created from the current field value, like the packaging property.
        if (sstprefcodefromProperty == null) {
            sstprefcodefromProperty = new SimpleObjectProperty<ClSstPrefCode>((Object)this, "sstprefcodefrom",
                    sstprefcodefrom);
        }
        return sstprefcodefromProperty;
    }

    public void setSstprefcodefrom(ClSstPrefCode sstprefcodefrom) {
        // Same change test and property sync as setPackaging: only a null/non-null switch or a
        // failed equals marks modified.
        if (sstprefcodefrom == null && this.sstprefcodefrom != null || sstprefcodefrom != null
                && this.sstprefcodefrom == null) {
            _setIsModified();
        } else if (sstprefcodefrom != null && this.sstprefcodefrom != null
                && !this.sstprefcodefrom.equals(sstprefcodefrom)) {
            _setIsModified();
        }
        this.sstprefcodefrom = sstprefcodefrom;
        if (sstprefcodefromProperty != null) {
            sstprefcodefromProperty.set(this.sstprefcodefrom);
        }
    }
    //#end AiAt:sstprefcodefrom

    //#begin AiAt:wrh
    public ClInvWrh getWrh() {
        return wrh;
    }

    public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
        // Lazily created from the current field value; setWrh updates it only once it exists.
        if (wrhProperty == null) {
            wrhProperty = new SimpleObjectProperty<ClInvWrh>((Object)this, "wrh", wrh);
        }
        return wrhProperty;
    }

    public void setWrh(ClInvWrh wrh) {
        // Same change test and property sync as setPackaging.
        if (wrh == null && this.wrh != null || wrh != null && this.wrh == null) {
            _setIsModified();
        } else if (wrh != null && this.wrh != null && !this.wrh.equals(wrh)) {
            _setIsModified();
        }
        this.wrh = wrh;
        if (wrhProperty != null) {
            wrhProperty.set(this.wrh);
        }
    }
    //#end AiAt:wrh

    //#begin AiAt:wrharea
    public ClInvWrhArea getWrharea() {
        return wrharea;
    }

    public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty() {
        // Lazily created from the current field value; setWrharea updates it only once it exists.
        if (wrhareaProperty == null) {
            wrhareaProperty = new SimpleObjectProperty<ClInvWrhArea>((Object)this, "wrharea", wrharea);
        }
        return wrhareaProperty;
    }

    public void setWrharea(ClInvWrhArea wrharea) {
        // Same change test and property sync as setPackaging.
        if (wrharea == null && this.wrharea != null || wrharea != null && this.wrharea == null) {
            _setIsModified();
        } else if (wrharea != null && this.wrharea != null && !this.wrharea.equals(wrharea)) {
            _setIsModified();
        }
        this.wrharea = wrharea;
        if (wrhareaProperty != null) {
            wrhareaProperty.set(this.wrharea);
        }
    }
    //#end AiAt:wrharea

    //#begin AiAt:stkplc
    public ClInvStkplc getStkplc() {
        return stkplc;
    }

    public SimpleObjectProperty<ClInvStkplc> getStkplcProperty() {
        // Lazily created from the current field value; setStkplc updates it only once it exists.
        if (stkplcProperty == null) {
            stkplcProperty = new SimpleObjectProperty<ClInvStkplc>((Object)this, "stkplc", stkplc);
        }
        return stkplcProperty;
    }

    public void setStkplc(ClInvStkplc stkplc) {
        // Same change test and property sync as setPackaging.
        if (stkplc == null && this.stkplc != null || stkplc != null && this.stkplc == null) {
            _setIsModified();
        } else if (stkplc != null && this.stkplc != null && !this.stkplc.equals(stkplc)) {
            _setIsModified();
        }
        this.stkplc = stkplc;
        if (stkplcProperty != null) {
            stkplcProperty.set(this.stkplc);
        }
    }
    //#end AiAt:stkplc

    //#begin AiAt:stkunit
    public ClBasQUnit getStkunit() {
        return stkunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
        // Lazily created from the current field value; setStkunit updates it only once it exists.
        if (stkunitProperty == null) {
            stkunitProperty = new SimpleObjectProperty<ClBasQUnit>((Object)this, "stkunit", stkunit);
        }
        return stkunitProperty;
    }

    public void setStkunit(ClBasQUnit stkunit) {
        // Same change test and property sync as setPackaging.
        if (stkunit == null && this.stkunit != null || stkunit != null && this.stkunit == null) {
            _setIsModified();
        } else if (stkunit != null && this.stkunit != null && !this.stkunit.equals(stkunit)) {
            _setIsModified();
        }
        this.stkunit = stkunit;
        if (stkunitProperty != null) {
            stkunitProperty.set(this.stkunit);
        }
    }
    //#end AiAt:stkunit

    //#begin AiAt:invtrnkey
    public ClInvTrnKey getInvtrnkey() {
        return invtrnkey;
    }

    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyProperty() {
        // Lazily created from the current field value; setInvtrnkey updates it only once it
        // exists.
        if (invtrnkeyProperty == null) {
            invtrnkeyProperty = new SimpleObjectProperty<ClInvTrnKey>((Object)this, "invtrnkey", invtrnkey);
        }
        return invtrnkeyProperty;
    }

    public void setInvtrnkey(ClInvTrnKey invtrnkey) {
        // Same change test and property sync as setPackaging.
        if (invtrnkey == null && this.invtrnkey != null || invtrnkey != null && this.invtrnkey == null) {
            _setIsModified();
        } else if (invtrnkey != null && this.invtrnkey != null && !this.invtrnkey.equals(invtrnkey)) {
            _setIsModified();
        }
        this.invtrnkey = invtrnkey;
        if (invtrnkeyProperty != null) {
            invtrnkeyProperty.set(this.invtrnkey);
        }
    }
    //#end AiAt:invtrnkey

    //#begin AiAt:invpostkey
    public ClInvPostKey getInvpostkey() {
        return invpostkey;
    }

    public SimpleObjectProperty<ClInvPostKey> getInvpostkeyProperty() {
        // Lazily created from the current field value; setInvpostkey updates it only once it
        // exists.
        if (invpostkeyProperty == null) {
            invpostkeyProperty = new SimpleObjectProperty<ClInvPostKey>((Object)this, "invpostkey", invpostkey);
        }
        return invpostkeyProperty;
    }

    public void setInvpostkey(ClInvPostKey invpostkey) {
        // Same change test and property sync as setPackaging.
        if (invpostkey == null && this.invpostkey != null || invpostkey != null && this.invpostkey == null) {
            _setIsModified();
        } else if (invpostkey != null && this.invpostkey != null && !this.invpostkey.equals(invpostkey)) {
            _setIsModified();
        }
        this.invpostkey = invpostkey;
        if (invpostkeyProperty != null) {
            invpostkeyProperty.set(this.invpostkey);
        }
    }
    //#end AiAt:invpostkey

    //#begin AiAt:stkkey
    public ClInvStkKey getStkkey() {
        return stkkey;
    }

    public SimpleObjectProperty<ClInvStkKey> getStkkeyProperty() {
        // Lazily created from the current field value; setStkkey updates it only once it exists.
        if (stkkeyProperty == null) {
            stkkeyProperty = new SimpleObjectProperty<ClInvStkKey>((Object)this, "stkkey", stkkey);
        }
        return stkkeyProperty;
    }

    public void setStkkey(ClInvStkKey stkkey) {
        // Same change test and property sync as setPackaging.
        if (stkkey == null && this.stkkey != null || stkkey != null && this.stkkey == null) {
            _setIsModified();
        } else if (stkkey != null && this.stkkey != null && !this.stkkey.equals(stkkey)) {
            _setIsModified();
        }
        this.stkkey = stkkey;
        if (stkkeyProperty != null) {
            stkkeyProperty.set(this.stkkey);
        }
    }
    //#end AiAt:stkkey

    //#begin AiAt:pckunit
    public ClBasQUnit getPckunit() {
        return pckunit;
    }

    public SimpleObjectProperty<ClBasQUnit> getPckunitProperty() {
        // Lazily created from the current field value; setPckunit updates it only once it exists.
        if (pckunitProperty == null) {
            pckunitProperty = new SimpleObjectProperty<ClBasQUnit>((Object)this, "pckunit", pckunit);
        }
        return pckunitProperty;
    }

    public void setPckunit(ClBasQUnit pckunit) {
        // Same change test and property sync as setPackaging.
        if (pckunit == null && this.pckunit != null || pckunit != null && this.pckunit == null) {
            _setIsModified();
        } else if (pckunit != null && this.pckunit != null && !this.pckunit.equals(pckunit)) {
            _setIsModified();
        }
        this.pckunit = pckunit;
        if (pckunitProperty != null) {
            pckunitProperty.set(this.pckunit);
        }
    }
    //#end AiAt:pckunit

    //#begin AiAt:pricecurrency
    public ClBasCurrency getPricecurrency() {
        return pricecurrency;
    }

    public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
        // Lazily created from the current field value; setPricecurrency updates it only once it
        // exists.
        if (pricecurrencyProperty == null) {
            pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>((Object)this, "pricecurrency",
                    pricecurrency);
        }
        return pricecurrencyProperty;
    }

    public void setPricecurrency(ClBasCurrency pricecurrency) {
        // Same change test and property sync as setPackaging.
        if (pricecurrency == null && this.pricecurrency != null || pricecurrency != null && this.pricecurrency == null) {
            _setIsModified();
        } else if (pricecurrency != null && this.pricecurrency != null && !this.pricecurrency.equals(pricecurrency)) {
            _setIsModified();
        }
        this.pricecurrency = pricecurrency;
        if (pricecurrencyProperty != null) {
            pricecurrencyProperty.set(this.pricecurrency);
        }
    }
    //#end AiAt:pricecurrency

    /**
     * @see MetaInfo#fieldTypeEntrySet()
     */
    public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // The entry set is a live view of the shared static map.
        return _metaInfoFieldType_prd_TdPrdConfItem.entrySet();
    }

    /**
     * @see MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map, not a copy.
        return _metaInfoFieldType_prd_TdPrdConfItem;
    }

    /**
     * Mapping wird nicht unterstuetzt und wirft immer eine ApplicationException.
     */
    @Override public void map(Object i_source) throws ApplicationException
    {
        // Always throws, for any source including null, so no state can be copied into this type
        // through map.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Loescht die Message in diesem Objekt und in den untergeordneten Objekten.
     */
    @Override public boolean removeAllMsg(Msg msg)
    {

        boolean ret = false;
        ret = removeMsg(msg);
        if(prdcompstatus != null) ret = ret || prdcompstatus.removeAllMsg(msg);
        if(qunit != null) ret = ret || qunit.removeAllMsg(msg);
        if(prdcond != null) ret = ret || prdcond.removeAllMsg(msg);
        if(sstprefcode != null) ret = ret || sstprefcode.removeAllMsg(msg);
        if(sstorgcountry != null) ret = ret || sstorgcountry.removeAllMsg(msg);
        if(acqpricequnit != null) ret = ret || acqpricequnit.removeAllMsg(msg);
        if(bomdocitemkey != null) ret = ret || bomdocitemkey.removeAllMsg(msg);
        if(wrhiss != null) ret = ret || wrhiss.removeAllMsg(msg);
        if(wrhareaiss != null) ret = ret || wrhareaiss.removeAllMsg(msg);
        if(stkplciss != null) ret = ret || stkplciss.removeAllMsg(msg);
        if(invtrnkeyiss != null) ret = ret || invtrnkeyiss.removeAllMsg(msg);
        if(busarea != null) ret = ret || busarea.removeAllMsg(msg);
        if(stkspckey != null) ret = ret || stkspckey.removeAllMsg(msg);
        if(packaging != null) ret = ret || packaging.removeAllMsg(msg);
        if(sstprefcodefrom != null) ret = ret || sstprefcodefrom.removeAllMsg(msg);
        if(wrh != null) ret = ret || wrh.removeAllMsg(msg);
        if(wrharea != null) ret = ret || wrharea.removeAllMsg(msg);
        if(stkplc != null) ret = ret || stkplc.removeAllMsg(msg);
        if(stkunit != null) ret = ret || stkunit.removeAllMsg(msg);
        if(invtrnkey != null) ret = ret || invtrnkey.removeAllMsg(msg);
        if(invpostkey != null) ret = ret || invpostkey.removeAllMsg(msg);
        if(stkkey != null) ret = ret || stkkey.removeAllMsg(msg);
        if(pckunit != null) ret = ret || pckunit.removeAllMsg(msg);
        if(pricecurrency != null) ret = ret || pricecurrency.removeAllMsg(msg);

        return ret;

    }

    /**
     * Liefert eine Liste aller Messages incl. der Eintragungen aus den untergeordneten Objekten.
     */
    @Override public MsgList getCompleteMsgList()
    {
        // Own messages come first, added without a key. Each non-null child's complete list
        // follows in field order and is passed this item's key, which is rebuilt for every child.
        // Null references are skipped.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if(prdcompstatus != null) completeList.addMsgList(prdcompstatus.getCompleteMsgList(), this._getApplicationKey());
        if(qunit != null) completeList.addMsgList(qunit.getCompleteMsgList(), this._getApplicationKey());
        if(prdcond != null) completeList.addMsgList(prdcond.getCompleteMsgList(), this._getApplicationKey());
        if(sstprefcode != null) completeList.addMsgList(sstprefcode.getCompleteMsgList(), this._getApplicationKey());
        if(sstorgcountry != null) completeList.addMsgList(sstorgcountry.getCompleteMsgList(), this._getApplicationKey());
        if(acqpricequnit != null) completeList.addMsgList(acqpricequnit.getCompleteMsgList(), this._getApplicationKey());
        if(bomdocitemkey != null) completeList.addMsgList(bomdocitemkey.getCompleteMsgList(), this._getApplicationKey());
        if(wrhiss != null) completeList.addMsgList(wrhiss.getCompleteMsgList(), this._getApplicationKey());
        if(wrhareaiss != null) completeList.addMsgList(wrhareaiss.getCompleteMsgList(), this._getApplicationKey());
        if(stkplciss != null) completeList.addMsgList(stkplciss.getCompleteMsgList(), this._getApplicationKey());
        if(invtrnkeyiss != null) completeList.addMsgList(invtrnkeyiss.getCompleteMsgList(), this._getApplicationKey());
        if(busarea != null) completeList.addMsgList(busarea.getCompleteMsgList(), this._getApplicationKey());
        if(stkspckey != null) completeList.addMsgList(stkspckey.getCompleteMsgList(), this._getApplicationKey());
        if(packaging != null) completeList.addMsgList(packaging.getCompleteMsgList(), this._getApplicationKey());
        if(sstprefcodefrom != null) completeList.addMsgList(sstprefcodefrom.getCompleteMsgList(), this._getApplicationKey());
        if(wrh != null) completeList.addMsgList(wrh.getCompleteMsgList(), this._getApplicationKey());
        if(wrharea != null) completeList.addMsgList(wrharea.getCompleteMsgList(), this._getApplicationKey());
        if(stkplc != null) completeList.addMsgList(stkplc.getCompleteMsgList(), this._getApplicationKey());
        if(stkunit != null) completeList.addMsgList(stkunit.getCompleteMsgList(), this._getApplicationKey());
        if(invtrnkey != null) completeList.addMsgList(invtrnkey.getCompleteMsgList(), this._getApplicationKey());
        if(invpostkey != null) completeList.addMsgList(invpostkey.getCompleteMsgList(), this._getApplicationKey());
        if(stkkey != null) completeList.addMsgList(stkkey.getCompleteMsgList(), this._getApplicationKey());
        if(pckunit != null) completeList.addMsgList(pckunit.getCompleteMsgList(), this._getApplicationKey());
        if(pricecurrency != null) completeList.addMsgList(pricecurrency.getCompleteMsgList(), this._getApplicationKey());
        return completeList;
    }

    /**
     * Loescht die Messages dieses Objekts und rekursiv die aller untergeordneten Objekte.
     */
    @Override public void clearCompleteMsgList()
    {
        // Clears this item's own list first, then recurses into each non-null child. The
        // referenced child objects themselves are cleared.
        this.clearMsgList();
        if(prdcompstatus != null) prdcompstatus.clearCompleteMsgList();
        if(qunit != null) qunit.clearCompleteMsgList();
        if(prdcond != null) prdcond.clearCompleteMsgList();
        if(sstprefcode != null) sstprefcode.clearCompleteMsgList();
        if(sstorgcountry != null) sstorgcountry.clearCompleteMsgList();
        if(acqpricequnit != null) acqpricequnit.clearCompleteMsgList();
        if(bomdocitemkey != null) bomdocitemkey.clearCompleteMsgList();
        if(wrhiss != null) wrhiss.clearCompleteMsgList();
        if(wrhareaiss != null) wrhareaiss.clearCompleteMsgList();
        if(stkplciss != null) stkplciss.clearCompleteMsgList();
        if(invtrnkeyiss != null) invtrnkeyiss.clearCompleteMsgList();
        if(busarea != null) busarea.clearCompleteMsgList();
        if(stkspckey != null) stkspckey.clearCompleteMsgList();
        if(packaging != null) packaging.clearCompleteMsgList();
        if(sstprefcodefrom != null) sstprefcodefrom.clearCompleteMsgList();
        if(wrh != null) wrh.clearCompleteMsgList();
        if(wrharea != null) wrharea.clearCompleteMsgList();
        if(stkplc != null) stkplc.clearCompleteMsgList();
        if(stkunit != null) stkunit.clearCompleteMsgList();
        if(invtrnkey != null) invtrnkey.clearCompleteMsgList();
        if(invpostkey != null) invpostkey.clearCompleteMsgList();
        if(stkkey != null) stkkey.clearCompleteMsgList();
        if(pckunit != null) pckunit.clearCompleteMsgList();
        if(pricecurrency != null) pricecurrency.clearCompleteMsgList();
    }

    /**
     * @return Schluessel dieses Objekts aus company, confnum, confitem und prdconfitem
     */
    public String _getApplicationKey()
    {
        // Builds the key that tags child messages. Example: company "A", confnum 5, confitem null
        // and prdconfitem 2 give "(_object:TdPrdConfItem - [company:A][confnum:5][confitem:
        // <NULL>][prdconfitem:2])". A null part keeps its slot, so keys stay comparable part by
        // part.
        StringBuilder key = new StringBuilder("(_object:TdPrdConfItem - ");
        // Each getter is called twice, once for the null check and once for toString, so it must
        // return the same value on both calls.
        if (this.getCompany() == null)
        {
            // A null part is written with a space before <NULL> and a set part without one, so a
            // value whose text is "<NULL>" still gives a different key.
            key.append("[company: <NULL>]");
        }
        else
            key.append("[company:").append(this.getCompany().toString()).append("]");
        if (this.getConfnum() == null)
        {
            key.append("[confnum: <NULL>]");
        }
        else
            key.append("[confnum:").append(this.getConfnum().toString()).append("]");
        if (this.getConfitem() == null)
        {
            key.append("[confitem: <NULL>]");
        }
        else
            key.append("[confitem:").append(this.getConfitem().toString()).append("]");
        if (this.getPrdconfitem() == null)
        {
            key.append("[prdconfitem: <NULL>]");
        }
        else
            key.append("[prdconfitem:").append(this.getPrdconfitem().toString()).append("]");
        key.append(")");
        return key.toString();
    }
}
