package de.elsator.app.prd;
import de.elsator.app.app.OpInvstkstatType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bomcl.ClBomDocItemKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.prdcl.ClPrdCompStat;
import de.elsator.app.sstcl.ClSstPrefCode;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain item with two kinds of field. EFC* value fields are created once and never reassigned;
 * their setters write into that same instance through putValue. Cl* reference fields start as null
 * and are replaced on each set. Every field has a JavaFX property that is created only when first
 * requested.
 */
public class TdPrdConfItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Transient, so this is null again after Java deserialization and is rebuilt on the next
     * getPriceexchrateProperty call. Setters skip it while it is null.
     */
    private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
    /**
     * This instance lives as long as the item. The property and any caller holding the getter's
     * result all refer to it.
     */
    private EFCFactor priceexchrate = new EFCFactor();
    /**
     * Returns the live wrapper, not a snapshot, so changing the returned object changes this item.
     */
    public EFCFactor getPriceexchrate() { return this.priceexchrate; }
    /**
     * The property is created on first call and wraps the current wrapper instance. Later calls
     * return the same property.
     */
    public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() { 
        if (this.priceexchrateProperty == null) {
            this.priceexchrateProperty = new SimpleObjectProperty<>(this, "priceexchrate", this.priceexchrate);
        }
        return this.priceexchrateProperty;
    }
   /**
    * Writes into the existing wrapper instead of replacing the field, so earlier references to it
    * stay valid.
    */
   public void setPriceexchrate(EFCFactor value) { this.priceexchrate.putValue(value); }
    /**
     * The property is refreshed only if it was already requested. Before that, the next getter
     * call builds it from the current wrapper.
     */
    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate.putValue(priceexchrate);
        if (this.priceexchrateProperty != null) {
            this.priceexchrateProperty.set(this.priceexchrate);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> involdstkqtyProperty;
    private EFCQuantity involdstkqty = new EFCQuantity();
    public EFCQuantity getInvoldstkqty() { return this.involdstkqty; }
    public SimpleObjectProperty<EFCQuantity> getInvoldstkqtyProperty() { 
        if (this.involdstkqtyProperty == null) {
            this.involdstkqtyProperty = new SimpleObjectProperty<>(this, "involdstkqty", this.involdstkqty);
        }
        return this.involdstkqtyProperty;
    }
   public void setInvoldstkqty(EFCQuantity value) { this.involdstkqty.putValue(value); }
    /**
     * Same pattern as setPriceexchrate(Double): write into the wrapper, then refresh the property
     * if it exists.
     */
    public void setInvoldstkqty(Double involdstkqty) {
        this.involdstkqty.putValue(involdstkqty);
        if (this.involdstkqtyProperty != null) {
            this.involdstkqtyProperty.set(this.involdstkqty);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> involdstkqtydetProperty;
    private EFCQuantity involdstkqtydet = new EFCQuantity();
    public EFCQuantity getInvoldstkqtydet() { return this.involdstkqtydet; }
    public SimpleObjectProperty<EFCQuantity> getInvoldstkqtydetProperty() { 
        if (this.involdstkqtydetProperty == null) {
            this.involdstkqtydetProperty = new SimpleObjectProperty<>(this, "involdstkqtydet", this.involdstkqtydet);
        }
        return this.involdstkqtydetProperty;
    }
   public void setInvoldstkqtydet(EFCQuantity value) { this.involdstkqtydet.putValue(value); }
    public void setInvoldstkqtydet(Double involdstkqtydet) {
        this.involdstkqtydet.putValue(involdstkqtydet);
        if (this.involdstkqtydetProperty != null) {
            this.involdstkqtydetProperty.set(this.involdstkqtydet);
        }
    }

    private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
    private EFCObjectId invdocobj = new EFCObjectId();
    public EFCObjectId getInvdocobj() { return this.invdocobj; }
    public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() { 
        if (this.invdocobjProperty == null) {
            this.invdocobjProperty = new SimpleObjectProperty<>(this, "invdocobj", this.invdocobj);
        }
        return this.invdocobjProperty;
    }
   public void setInvdocobj(EFCObjectId value) { this.invdocobj.putValue(value); }
    /**
     * Object ids are taken as Long. The field keeps its EFCObjectId instance.
     */
    public void setInvdocobj(Long invdocobj) {
        this.invdocobj.putValue(invdocobj);
        if (this.invdocobjProperty != null) {
            this.invdocobjProperty.set(this.invdocobj);
        }
    }

    private transient SimpleObjectProperty<EFCAutoNum> invpostseqnumProperty;
    private EFCAutoNum invpostseqnum = new EFCAutoNum();
    public EFCAutoNum getInvpostseqnum() { return this.invpostseqnum; }
    public SimpleObjectProperty<EFCAutoNum> getInvpostseqnumProperty() { 
        if (this.invpostseqnumProperty == null) {
            this.invpostseqnumProperty = new SimpleObjectProperty<>(this, "invpostseqnum", this.invpostseqnum);
        }
        return this.invpostseqnumProperty;
    }
   public void setInvpostseqnum(EFCAutoNum value) { this.invpostseqnum.putValue(value); }
    /**
     * The sequence number is stored as Long in the same EFCAutoNum instance.
     */
    public void setInvpostseqnum(Long invpostseqnum) {
        this.invpostseqnum.putValue(invpostseqnum);
        if (this.invpostseqnumProperty != null) {
            this.invpostseqnumProperty.set(this.invpostseqnum);
        }
    }

    private transient SimpleObjectProperty<EFCBoolean> inv_isstktrnokProperty;
    private EFCBoolean inv_isstktrnok = new EFCBoolean();
    public EFCBoolean getInv_isstktrnok() { return this.inv_isstktrnok; }
    public SimpleObjectProperty<EFCBoolean> getInv_isstktrnokProperty() { 
        if (this.inv_isstktrnokProperty == null) {
            this.inv_isstktrnokProperty = new SimpleObjectProperty<>(this, "inv_isstktrnok", this.inv_isstktrnok);
        }
        return this.inv_isstktrnokProperty;
    }
   public void setInv_isstktrnok(EFCBoolean value) { this.inv_isstktrnok.putValue(value); }
    /**
     * The flag is stored as an Integer code in the same EFCBoolean instance.
     */
    public void setInv_isstktrnok(Integer inv_isstktrnok) {
        this.inv_isstktrnok.putValue(inv_isstktrnok);
        if (this.inv_isstktrnokProperty != null) {
            this.inv_isstktrnokProperty.set(this.inv_isstktrnok);
        }
    }
    /**
     * Maps the Boolean onto the Integer codes: true becomes 1, false becomes 0, and null stays
     * null. For example, setInv_isstktrnok(Boolean.FALSE) stores 0. This overload does not refresh
     * the property.
     */
    public void setInv_isstktrnok(Boolean inv_isstktrnok) {
        if (inv_isstktrnok == null) {
            // The cast selects the Integer overload of putValue. A bare null literal would match
            // more than one reference-typed overload and not compile.
            this.inv_isstktrnok.putValue((Integer)null);
        } else if (inv_isstktrnok) {
            this.inv_isstktrnok.putValue(1);
        } else {
            this.inv_isstktrnok.putValue(0);
        }
    }

    private transient SimpleObjectProperty<EFCQuantity> bom_bomitemqtyProperty;
    private EFCQuantity bom_bomitemqty = new EFCQuantity();
    public EFCQuantity getBom_bomitemqty() { return this.bom_bomitemqty; }
    public SimpleObjectProperty<EFCQuantity> getBom_bomitemqtyProperty() { 
        if (this.bom_bomitemqtyProperty == null) {
            this.bom_bomitemqtyProperty = new SimpleObjectProperty<>(this, "bom_bomitemqty", this.bom_bomitemqty);
        }
        return this.bom_bomitemqtyProperty;
    }
   public void setBom_bomitemqty(EFCQuantity value) { this.bom_bomitemqty.putValue(value); }
    public void setBom_bomitemqty(Double bom_bomitemqty) {
        this.bom_bomitemqty.putValue(bom_bomitemqty);
        if (this.bom_bomitemqtyProperty != null) {
            this.bom_bomitemqtyProperty.set(this.bom_bomitemqty);
        }
    }

    private transient SimpleObjectProperty<EFCOption> invstkstatProperty;
    /**
     * The option is created with OpInvstkstatType.class, and the Integer setter stores a code for
     * that type.
     */
    private EFCOption invstkstat = new EFCOption(OpInvstkstatType.class);
    public EFCOption getInvstkstat() { return this.invstkstat; }
    public SimpleObjectProperty<EFCOption> getInvstkstatProperty() { 
        if (this.invstkstatProperty == null) {
            this.invstkstatProperty = new SimpleObjectProperty<>(this, "invstkstat", this.invstkstat);
        }
        return this.invstkstatProperty;
    }
   public void setInvstkstat(EFCOption value) { this.invstkstat.putValue(value); }
    /**
     * Stores the option code in the same EFCOption instance, then refreshes the property if it
     * exists.
     */
    public void setInvstkstat(Integer invstkstat) {
        this.invstkstat.putValue(invstkstat);
        if (this.invstkstatProperty != null) {
            this.invstkstatProperty.set(this.invstkstat);
        }
    }


    private transient SimpleObjectProperty<ClPrdCompStat> prdcompstatusProperty;
    /**
     * Null until set. A property requested before the first set wraps null.
     */
    private ClPrdCompStat prdcompstatus;
    public ClPrdCompStat getPrdcompstatus() { return this.prdcompstatus; }
    public SimpleObjectProperty<ClPrdCompStat> getPrdcompstatusProperty() { 
        if (this.prdcompstatusProperty == null) {
            this.prdcompstatusProperty = new SimpleObjectProperty<>(this, "prdcompstatus", this.prdcompstatus);
        }
        return this.prdcompstatusProperty;
    }
    /**
     * Marks the item modified only on a real change: null to non-null, non-null to null, or two
     * non-null values that are not equal. Setting an equal value leaves the modified state alone
     * but still stores the new reference.
     */
    public void setPrdcompstatus(ClPrdCompStat value) {
        // The null transitions are handled first, so the equals call below never runs on a null
        // receiver.
        if ((value == null && this.prdcompstatus != null) || (value != null && this.prdcompstatus == null)) {
            this._setIsModified();
        } else if (value != null && this.prdcompstatus != null && !this.prdcompstatus.equals(value)) {
            this._setIsModified();
        }

        // The assignment must come after the comparison, because the checks above read the old
        // value.
        this.prdcompstatus = value;
        // The field is updated before the property, so listeners that call the getter see the new
        // value.
        if (this.prdcompstatusProperty != null) {
            this.prdcompstatusProperty.set(value);
        }
    }


    private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
    private ClBasQUnit qunit;
    public ClBasQUnit getQunit() { return this.qunit; }
    public SimpleObjectProperty<ClBasQUnit> getQunitProperty() { 
        if (this.qunitProperty == null) {
            this.qunitProperty = new SimpleObjectProperty<>(this, "qunit", this.qunit);
        }
        return this.qunitProperty;
    }
    /**
     * Same change rule as setPrdcompstatus: compare with the old value, mark modified, assign,
     * then refresh the property if it exists.
     */
    public void setQunit(ClBasQUnit value) {
        if ((value == null && this.qunit != null) || (value != null && this.qunit == null)) {
            this._setIsModified();
        } else if (value != null && this.qunit != null && !this.qunit.equals(value)) {
            this._setIsModified();
        }

        this.qunit = value;
        if (this.qunitProperty != null) {
            this.qunitProperty.set(value);
        }
    }


    private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
    private ClBasPrdCond prdcond;
    public ClBasPrdCond getPrdcond() { return this.prdcond; }
    public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() { 
        if (this.prdcondProperty == null) {
            this.prdcondProperty = new SimpleObjectProperty<>(this, "prdcond", this.prdcond);
        }
        return this.prdcondProperty;
    }
    /**
     * Same change rule as setPrdcompstatus.
     */
    public void setPrdcond(ClBasPrdCond value) {
        if ((value == null && this.prdcond != null) || (value != null && this.prdcond == null)) {
            this._setIsModified();
        } else if (value != null && this.prdcond != null && !this.prdcond.equals(value)) {
            this._setIsModified();
        }

        this.prdcond = value;
        if (this.prdcondProperty != null) {
            this.prdcondProperty.set(value);
        }
    }


    private transient SimpleObjectProperty<ClSstPrefCode> sstprefcodeProperty;
    private ClSstPrefCode sstprefcode;
    public ClSstPrefCode getSstprefcode() { return this.sstprefcode; }
    public SimpleObjectProperty<ClSstPrefCode> getSstprefcodeProperty() { 
        if (this.sstprefcodeProperty == null) {
            this.sstprefcodeProperty = new SimpleObjectProperty<>(this, "sstprefcode", this.sstprefcode);
        }
        return this.sstprefcodeProperty;
    }
    /**
     * Same change rule as setPrdcompstatus.
     */
    public void setSstprefcode(ClSstPrefCode value) {
        if ((value == null && this.sstprefcode != null) || (value != null && this.sstprefcode == null)) {
            this._setIsModified();
        } else if (value != null && this.sstprefcode != null && !this.sstprefcode.equals(value)) {
            this._setIsModified();
        }

        this.sstprefcode = value;
        if (this.sstprefcodeProperty != null) {
            this.sstprefcodeProperty.set(value);
        }
    }


    private transient SimpleObjectProperty<ClBasCountry> sstorgcountryProperty;
    private ClBasCountry sstorgcountry;
    public ClBasCountry getSstorgcountry() { return this.sstorgcountry; }
    public SimpleObjectProperty<ClBasCountry> getSstorgcountryProperty() { 
        if (this.sstorgcountryProperty == null) {
            this.sstorgcountryProperty = new SimpleObjectProperty<>(this, "sstorgcountry", this.sstorgcountry);
        }
        return this.sstorgcountryProperty;
    }
    /**
     * Same change rule as setPrdcompstatus.
     */
    public void setSstorgcountry(ClBasCountry value) {
        if ((value == null && this.sstorgcountry != null) || (value != null && this.sstorgcountry == null)) {
            this._setIsModified();
        } else if (value != null && this.sstorgcountry != null && !this.sstorgcountry.equals(value)) {
            this._setIsModified();
        }

        this.sstorgcountry = value;
        if (this.sstorgcountryProperty != null) {
            this.sstorgcountryProperty.set(value);
        }
    }


    private transient SimpleObjectProperty<ClBasQUnit> acqpricequnitProperty;
    private ClBasQUnit acqpricequnit;
    public ClBasQUnit getAcqpricequnit() { return this.acqpricequnit; }
    public SimpleObjectProperty<ClBasQUnit> getAcqpricequnitProperty() { 
        if (this.acqpricequnitProperty == null) {
            this.acqpricequnitProperty = new SimpleObjectProperty<>(this, "acqpricequnit", this.acqpricequnit);
        }
        return this.acqpricequnitProperty;
    }
    /**
     * Same change rule as setPrdcompstatus. This field and qunit share the type ClBasQUnit but are
     * set independently.
     */
    public void setAcqpricequnit(ClBasQUnit value) {
        if ((value == null && this.acqpricequnit != null) || (value != null && this.acqpricequnit == null)) {
            this._setIsModified();
        } else if (value != null && this.acqpricequnit != null && !this.acqpricequnit.equals(value)) {
            this._setIsModified();
        }

        this.acqpricequnit = value;
        if (this.acqpricequnitProperty != null) {
            this.acqpricequnitProperty.set(value);
        }
    }


    private transient SimpleObjectProperty<ClBomDocItemKey> bomdocitemkeyProperty;
    private ClBomDocItemKey bomdocitemkey;
    public ClBomDocItemKey getBomdocitemkey() { return this.bomdocitemkey; }
    public SimpleObjectProperty<ClBomDocItemKey> getBomdocitemkeyProperty() { 
        if (this.bomdocitemkeyProperty == null) {
            this.bomdocitemkeyProperty = new SimpleObjectProperty<>(this, "bomdocitemkey", this.bomdocitemkey);
        }
        return this.bomdocitemkeyProperty;
    }
    /**
     * Same change rule as setPrdcompstatus. Equality is decided by ClBomDocItemKey.equals.
     */
    public void setBomdocitemkey(ClBomDocItemKey value) {
        if ((value == null && this.bomdocitemkey != null) || (value != null && this.bomdocitemkey == null)) {
            this._setIsModified();
        } else if (value != null && this.bomdocitemkey != null && !this.bomdocitemkey.equals(value)) {
            this._setIsModified();
        }

        this.bomdocitemkey = value;
        if (this.bomdocitemkeyProperty != null) {
            this.bomdocitemkeyProperty.set(value);
        }
    }


    private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
    private ClInvWrh wrhiss;
    public ClInvWrh getWrhiss() { return this.wrhiss; }
    public SimpleObjectProperty<ClInvWrh> getWrhissProperty() { 
        if (this.wrhissProperty == null) {
            this.wrhissProperty = new SimpleObjectProperty<>(this, "wrhiss", this.wrhiss);
        }
        return this.wrhissProperty;
    }
    /**
     * Same change rule as setPrdcompstatus. The warehouse, area and stock place setters are
     * independent of each other, and none of them clears the others.
     */
    public void setWrhiss(ClInvWrh value) {
        if ((value == null && this.wrhiss != null) || (value != null && this.wrhiss == null)) {
            this._setIsModified();
        } else if (value != null && this.wrhiss != null && !this.wrhiss.equals(value)) {
            this._setIsModified();
        }

        this.wrhiss = value;
        if (this.wrhissProperty != null) {
            this.wrhissProperty.set(value);
        }
    }


    private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
    private ClInvWrhArea wrhareaiss;
    public ClInvWrhArea getWrhareaiss() { return this.wrhareaiss; }
    public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() { 
        if (this.wrhareaissProperty == null) {
            this.wrhareaissProperty = new SimpleObjectProperty<>(this, "wrhareaiss", this.wrhareaiss);
        }
        return this.wrhareaissProperty;
    }
    /**
     * Same change rule as setPrdcompstatus.
     */
    public void setWrhareaiss(ClInvWrhArea value) {
        if ((value == null && this.wrhareaiss != null) || (value != null && this.wrhareaiss == null)) {
            this._setIsModified();
        } else if (value != null && this.wrhareaiss != null && !this.wrhareaiss.equals(value)) {
            this._setIsModified();
        }

        this.wrhareaiss = value;
        if (this.wrhareaissProperty != null) {
            this.wrhareaissProperty.set(value);
        }
    }


    private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
    private ClInvStkplc stkplciss;
    public ClInvStkplc getStkplciss() { return this.stkplciss; }
    public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() { 
        if (this.stkplcissProperty == null) {
            this.stkplcissProperty = new SimpleObjectProperty<>(this, "stkplciss", this.stkplciss);
        }
        return this.stkplcissProperty;
    }
    /**
     * Same change rule as setPrdcompstatus.
     */
    public void setStkplciss(ClInvStkplc value) {
        if ((value == null && this.stkplciss != null) || (value != null && this.stkplciss == null)) {
            this._setIsModified();
        } else if (value != null && this.stkplciss != null && !this.stkplciss.equals(value)) {
            this._setIsModified();
        }

        this.stkplciss = value;
        if (this.stkplcissProperty != null) {
            this.stkplcissProperty.set(value);
        }
    }


    private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
    private ClInvTrnKey invtrnkeyiss;
    public ClInvTrnKey getInvtrnkeyiss() { return this.invtrnkeyiss; }
    public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() { 
        if (this.invtrnkeyissProperty == null) {
            this.invtrnkeyissProperty = new SimpleObjectProperty<>(this, "invtrnkeyiss", this.invtrnkeyiss);
        }
        return this.invtrnkeyissProperty;
    }
    /**
     * Same change rule as setPrdcompstatus. Equality is decided by ClInvTrnKey.equals.
     */
    public void setInvtrnkeyiss(ClInvTrnKey value) {
        if ((value == null && this.invtrnkeyiss != null) || (value != null && this.invtrnkeyiss == null)) {
            this._setIsModified();
        } else if (value != null && this.invtrnkeyiss != null && !this.invtrnkeyiss.equals(value)) {
            this._setIsModified();
        }

        this.invtrnkeyiss = value;
        if (this.invtrnkeyissProperty != null) {
            this.invtrnkeyissProperty.set(value);
        }
    }


    private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
    private ClBasBusarea busarea;
    public ClBasBusarea getBusarea() { return this.busarea; }
    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() { 
        if (this.busareaProperty == null) {
            this.busareaProperty = new SimpleObjectProperty<>(this, "busarea", this.busarea);
        }
        return this.busareaProperty;
    }
    /**
     * Same change rule as setPrdcompstatus.
     */
    public void setBusarea(ClBasBusarea value) {
        if ((value == null && this.busarea != null) || (value != null && this.busarea == null)) {
            this._setIsModified();
        } else if (value != null && this.busarea != null && !this.busarea.equals(value)) {
            this._setIsModified();
        }

        this.busarea = value;
        if (this.busareaProperty != null) {
            this.busareaProperty.set(value);
        }
    }


    private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
    private ClInvStkspcKey stkspckey;
    public ClInvStkspcKey getStkspckey() { return this.stkspckey; }
    public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty() { 
        if (this.stkspckeyProperty == null) {
            this.stkspckeyProperty = new SimpleObjectProperty<>(this, "stkspckey", this.stkspckey);
        }
        return this.stkspckeyProperty;
    }
    /**
     * Same change rule as setPrdcompstatus. Equality is decided by ClInvStkspcKey.equals.
     */
    public void setStkspckey(ClInvStkspcKey value) {
        if ((value == null && this.stkspckey != null) || (value != null && this.stkspckey == null)) {
            this._setIsModified();
        } else if (value != null && this.stkspckey != null && !this.stkspckey.equals(value)) {
            this._setIsModified();
        }

        this.stkspckey = value;
        if (this.stkspckeyProperty != null) {
            this.stkspckeyProperty.set(value);
        }
    }

}
