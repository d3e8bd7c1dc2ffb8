package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

/**
 * Flat row holder in which every column is a nullable boxed value, so a database NULL stays
 * distinct from zero, false or an empty string. Each column has a plain setter and an overload
 * that takes the framework datatype. The overload unwraps the value, and a null wrapper clears the
 * column instead of throwing.
 */
public class DBV_sst_mrppurpropitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    private Integer isalyism;
    
    /**
     * acqprice, acqpricefactor and acqpricequnit are separate columns and nothing in this class
     * combines them. Code that derives a value from the price must read all three itself.
     */
    private Double acqprice;

    private Integer acqpricefactor;

    private String acqpricequnit;
    
    /**
     * acqdscamnt and fheadacqdscamnt are set independently, and neither is derived from the other
     * or from acqprice here.
     */
    private Double acqdscamnt;

    private Double fheadacqdscamnt;

    /**
     * Quantities and amounts are stored exactly as given, with no cross-checks. For example,
     * delqty may exceed ordqty, or ivcamnt may be set while ivcqty is null, and every setter still
     * accepts the value.
     */
    private Double availqty;

    private Double ordqty;

    private Double cooqty;

    private Double delqty;

    private Double ivcqty;

    private Double redelqty;

    private Double revqty;

    private Double reservedqty;

    /**
     * Amounts are not computed from the matching quantities and acqprice. Changing ordqty leaves
     * ordamnt untouched until it is set explicitly.
     */
    private Double availamnt;

    private Double ordamnt;

    private Double delamnt;

    private Double ivcamnt;

    private Double redelamnt;

    private Double revamnt;

    /**
     * These quantities are plain columns like the ones above. No sign or range rule is applied, so
     * a negative value is stored as given.
     */
    private Double invissqty;

    private Double invrecqty;

    private Double invrecqltqty;

    private Double invtraissqty;

    private Double invtrarecqty;

    /**
     * String columns keep the reference that was passed in. Nothing trims them, checks their
     * length or turns an empty string into null, so "" and null remain different values when
     * written.
     */
    private String coonum;

    /**
     * The *iss and *rec columns form two parallel sets. Each side is set on its own, and nothing
     * here copies one side to the other or requires both to be filled.
     */
    private String wrhiss;

    private String wrhareaiss;

    private String stkplciss;

    private String invtrnkeyiss;

    private String wrhrec;

    private String wrharearec;

    private String stkplcrec;

    private String invtrnkeyrec;

    /**
     * The four refdoc columns are independent fields. Setting one never clears or adjusts the
     * others, so keeping them consistent with one another is up to the caller.
     */
    private String refdockey;

    private String refdocnum;

    private Integer refdocitem;

    /**
     * refdocobj is held as a Long, filled from EFCObjectIdRef.getData by the overload below.
     */
    private Long refdocobj;

    /**
     * isdocflow is held as an Integer filled from EFCBoolean.getInt, and the getter returns that
     * Integer. Callers therefore compare it numerically and must also handle null.
     */
    private Integer isdocflow;

    /**
     * Status columns store the integer data of an EFCOption. No check here confirms that the
     * number is one of the option's known values, and the plain Integer setter accepts any number.
     */
    private Integer docitemstat;

    private Integer ordstat;

    private Integer delstat;

    private Integer ivcstat;

    private Integer reserstat;

    private Integer coostat;

    private Integer invrecstat;

    private Integer invissstat;

    private Integer prnstat;

    /**
     * iscomplete is not derived from the status columns above. It changes only when one of its own
     * setters is called.
     */
    private Integer iscomplete;

    /**
     * A null wrapper leaves the column null. Otherwise the integer form from getInt is stored, so
     * this boolean is held as a number, as isdocflow and iscomplete are.
     */
    public void setIsalyism(EFCBoolean isalyism) {
        if (isalyism != null) {
            setIsalyism(isalyism.getInt());
        } else {
            this.isalyism = null;
        }
    }

    public Double getAcqprice() {
        return acqprice;
    }

    public void setAcqprice(Double acqprice) {
        this.acqprice = acqprice;
    }

    public void setAcqprice(EFCMoney acqprice) {
        if (acqprice != null) {
            // Whatever getData yields is stored unchanged. No rounding, scaling or currency
            // handling happens here, and if getData itself yields null the column ends up null as
            // well.
            setAcqprice(acqprice.getData());
        } else {
            // The field is assigned directly because setAcqprice(null) would not compile: a bare
            // null literal matches both the Double and the EFCMoney overload. Every wrapper setter
            // in this class uses the same pattern for the same reason.
            this.acqprice = null;
        }
    }

    /**
     * Any Integer is accepted, including zero, negatives and null. A caller that divides by this
     * factor must guard against zero and null itself.
     */
    public Integer getAcqpricefactor() {
        return acqpricefactor;
    }

    public void setAcqpricefactor(Integer acqpricefactor) {
        this.acqpricefactor = acqpricefactor;
    }

    public void setAcqpricefactor(EFCInteger acqpricefactor) {
        if (acqpricefactor != null) {
            setAcqpricefactor(acqpricefactor.getData());
        } else {
            this.acqpricefactor = null;
        }
    }

    public String getAcqpricequnit() {
        return acqpricequnit;
    }

    public void setAcqpricequnit(String acqpricequnit) {
        this.acqpricequnit = acqpricequnit == null ? null : acqpricequnit;
    }

    public void setAcqpricequnit(EFCUnit acqpricequnit) {
        if (acqpricequnit != null) {
            setAcqpricequnit(acqpricequnit.getData());
        } else {
            this.acqpricequnit = null;
        }
    }

    public Double getAcqdscamnt() {
        return acqdscamnt;
    }

    public void setAcqdscamnt(Double acqdscamnt) {
        this.acqdscamnt = acqdscamnt;
    }

    public void setAcqdscamnt(EFCMoney acqdscamnt) {
        if (acqdscamnt != null) {
            setAcqdscamnt(acqdscamnt.getData());
        } else {
            this.acqdscamnt = null;
        }
    }

    public Double getFheadacqdscamnt() {
        return fheadacqdscamnt;
    }

    public void setFheadacqdscamnt(Double fheadacqdscamnt) {
        this.fheadacqdscamnt = fheadacqdscamnt;
    }

    public void setFheadacqdscamnt(EFCMoney fheadacqdscamnt) {
        if (fheadacqdscamnt != null) {
            setFheadacqdscamnt(fheadacqdscamnt.getData());
        } else {
            this.fheadacqdscamnt = null;
        }
    }

    public Double getAvailqty() {
        return availqty;
    }

    public void setAvailqty(Double availqty) {
        this.availqty = availqty;
    }

    public void setAvailqty(EFCQuantity availqty) {
        if (availqty != null) {
            setAvailqty(availqty.getData());
        } else {
            this.availqty = null;
        }
    }

    public Double getOrdqty() {
        return ordqty;
    }

    public void setOrdqty(Double ordqty) {
        this.ordqty = ordqty;
    }

    public void setOrdqty(EFCQuantity ordqty) {
        if (ordqty != null) {
            setOrdqty(ordqty.getData());
        } else {
            this.ordqty = null;
        }
    }

    public Double getCooqty() {
        return cooqty;
    }

    public void setCooqty(Double cooqty) {
        this.cooqty = cooqty;
    }

    public void setCooqty(EFCQuantity cooqty) {
        if (cooqty != null) {
            setCooqty(cooqty.getData());
        } else {
            this.cooqty = null;
        }
    }

    public Double getDelqty() {
        return delqty;
    }

    public void setDelqty(Double delqty) {
        this.delqty = delqty;
    }

    public void setDelqty(EFCQuantity delqty) {
        if (delqty != null) {
            setDelqty(delqty.getData());
        } else {
            this.delqty = null;
        }
    }

    public Double getIvcqty() {
        return ivcqty;
    }

    public void setIvcqty(Double ivcqty) {
        this.ivcqty = ivcqty;
    }

    public void setIvcqty(EFCQuantity ivcqty) {
        if (ivcqty != null) {
            setIvcqty(ivcqty.getData());
        } else {
            this.ivcqty = null;
        }
    }

    public Double getRedelqty() {
        return redelqty;
    }

    public void setRedelqty(Double redelqty) {
        this.redelqty = redelqty;
    }

    public void setRedelqty(EFCQuantity redelqty) {
        if (redelqty != null) {
            setRedelqty(redelqty.getData());
        } else {
            this.redelqty = null;
        }
    }

    public Double getRevqty() {
        return revqty;
    }

    public void setRevqty(Double revqty) {
        this.revqty = revqty;
    }

    public void setRevqty(EFCQuantity revqty) {
        if (revqty != null) {
            setRevqty(revqty.getData());
        } else {
            this.revqty = null;
        }
    }

    public Double getReservedqty() {
        return reservedqty;
    }

    public void setReservedqty(Double reservedqty) {
        this.reservedqty = reservedqty;
    }

    public void setReservedqty(EFCQuantity reservedqty) {
        if (reservedqty != null) {
            setReservedqty(reservedqty.getData());
        } else {
            this.reservedqty = null;
        }
    }

    public Double getAvailamnt() {
        return availamnt;
    }

    public void setAvailamnt(Double availamnt) {
        this.availamnt = availamnt;
    }

    public void setAvailamnt(EFCMoney availamnt) {
        if (availamnt != null) {
            setAvailamnt(availamnt.getData());
        } else {
            this.availamnt = null;
        }
    }

    public Double getOrdamnt() {
        return ordamnt;
    }

    public void setOrdamnt(Double ordamnt) {
        this.ordamnt = ordamnt;
    }

    public void setOrdamnt(EFCMoney ordamnt) {
        if (ordamnt != null) {
            setOrdamnt(ordamnt.getData());
        } else {
            this.ordamnt = null;
        }
    }

    public Double getDelamnt() {
        return delamnt;
    }

    public void setDelamnt(Double delamnt) {
        this.delamnt = delamnt;
    }

    public void setDelamnt(EFCMoney delamnt) {
        if (delamnt != null) {
            setDelamnt(delamnt.getData());
        } else {
            this.delamnt = null;
        }
    }

    public Double getIvcamnt() {
        return ivcamnt;
    }

    public void setIvcamnt(Double ivcamnt) {
        this.ivcamnt = ivcamnt;
    }

    public void setIvcamnt(EFCMoney ivcamnt) {
        if (ivcamnt != null) {
            setIvcamnt(ivcamnt.getData());
        } else {
            this.ivcamnt = null;
        }
    }

    public Double getRedelamnt() {
        return redelamnt;
    }

    public void setRedelamnt(Double redelamnt) {
        this.redelamnt = redelamnt;
    }

    public void setRedelamnt(EFCMoney redelamnt) {
        if (redelamnt != null) {
            setRedelamnt(redelamnt.getData());
        } else {
            this.redelamnt = null;
        }
    }

    public Double getRevamnt() {
        return revamnt;
    }

    public void setRevamnt(Double revamnt) {
        this.revamnt = revamnt;
    }

    public void setRevamnt(EFCMoney revamnt) {
        if (revamnt != null) {
            setRevamnt(revamnt.getData());
        } else {
            this.revamnt = null;
        }
    }

    public Double getInvissqty() {
        return invissqty;
    }

    public void setInvissqty(Double invissqty) {
        this.invissqty = invissqty;
    }

    public void setInvissqty(EFCQuantity invissqty) {
        if (invissqty != null) {
            setInvissqty(invissqty.getData());
        } else {
            this.invissqty = null;
        }
    }

    public Double getInvrecqty() {
        return invrecqty;
    }

    public void setInvrecqty(Double invrecqty) {
        this.invrecqty = invrecqty;
    }

    public void setInvrecqty(EFCQuantity invrecqty) {
        if (invrecqty != null) {
            setInvrecqty(invrecqty.getData());
        } else {
            this.invrecqty = null;
        }
    }

    public Double getInvrecqltqty() {
        return invrecqltqty;
    }

    public void setInvrecqltqty(Double invrecqltqty) {
        this.invrecqltqty = invrecqltqty;
    }

    public void setInvrecqltqty(EFCQuantity invrecqltqty) {
        if (invrecqltqty != null) {
            setInvrecqltqty(invrecqltqty.getData());
        } else {
            this.invrecqltqty = null;
        }
    }

    public Double getInvtraissqty() {
        return invtraissqty;
    }

    public void setInvtraissqty(Double invtraissqty) {
        this.invtraissqty = invtraissqty;
    }

    public void setInvtraissqty(EFCQuantity invtraissqty) {
        if (invtraissqty != null) {
            setInvtraissqty(invtraissqty.getData());
        } else {
            this.invtraissqty = null;
        }
    }

    public Double getInvtrarecqty() {
        return invtrarecqty;
    }

    public void setInvtrarecqty(Double invtrarecqty) {
        this.invtrarecqty = invtrarecqty;
    }

    public void setInvtrarecqty(EFCQuantity invtrarecqty) {
        if (invtrarecqty != null) {
            setInvtrarecqty(invtrarecqty.getData());
        } else {
            this.invtrarecqty = null;
        }
    }

    public String getCoonum() {
        return coonum;
    }

    public void setCoonum(String coonum) {
        this.coonum = coonum == null ? null : coonum;
    }

    public void setCoonum(EFCString coonum) {
        if (coonum != null) {
            setCoonum(coonum.getData());
        } else {
            this.coonum = null;
        }
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss = wrhiss == null ? null : wrhiss;
    }

    public void setWrhiss(EFCString wrhiss) {
        if (wrhiss != null) {
            setWrhiss(wrhiss.getData());
        } else {
            this.wrhiss = null;
        }
    }

    public String getWrhareaiss() {
        return wrhareaiss;
    }

    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
    }

    public void setWrhareaiss(EFCString wrhareaiss) {
        if (wrhareaiss != null) {
            setWrhareaiss(wrhareaiss.getData());
        } else {
            this.wrhareaiss = null;
        }
    }

    public String getStkplciss() {
        return stkplciss;
    }

    public void setStkplciss(String stkplciss) {
        this.stkplciss = stkplciss == null ? null : stkplciss;
    }

    public void setStkplciss(EFCString stkplciss) {
        if (stkplciss != null) {
            setStkplciss(stkplciss.getData());
        } else {
            this.stkplciss = null;
        }
    }

    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }

    public void setInvtrnkeyiss(String invtrnkeyiss) {
        this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
    }

    public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
        if (invtrnkeyiss != null) {
            setInvtrnkeyiss(invtrnkeyiss.getData());
        } else {
            this.invtrnkeyiss = null;
        }
    }

    public String getWrhrec() {
        return wrhrec;
    }

    public void setWrhrec(String wrhrec) {
        this.wrhrec = wrhrec == null ? null : wrhrec;
    }

    public void setWrhrec(EFCString wrhrec) {
        if (wrhrec != null) {
            setWrhrec(wrhrec.getData());
        } else {
            this.wrhrec = null;
        }
    }

    public String getWrharearec() {
        return wrharearec;
    }

    public void setWrharearec(String wrharearec) {
        this.wrharearec = wrharearec == null ? null : wrharearec;
    }

    public void setWrharearec(EFCString wrharearec) {
        if (wrharearec != null) {
            setWrharearec(wrharearec.getData());
        } else {
            this.wrharearec = null;
        }
    }

    public String getStkplcrec() {
        return stkplcrec;
    }

    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec = stkplcrec == null ? null : stkplcrec;
    }

    public void setStkplcrec(EFCString stkplcrec) {
        if (stkplcrec != null) {
            setStkplcrec(stkplcrec.getData());
        } else {
            this.stkplcrec = null;
        }
    }

    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }

    public void setInvtrnkeyrec(String invtrnkeyrec) {
        this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
    }

    public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
        if (invtrnkeyrec != null) {
            setInvtrnkeyrec(invtrnkeyrec.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }

    public String getRefdockey() {
        return refdockey;
    }

    public void setRefdockey(String refdockey) {
        this.refdockey = refdockey == null ? null : refdockey;
    }

    public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey != null) {
            setRefdockey(refdockey.getData());
        } else {
            this.refdockey = null;
        }
    }

    public String getRefdocnum() {
        return refdocnum;
    }

    public void setRefdocnum(String refdocnum) {
        this.refdocnum = refdocnum == null ? null : refdocnum;
    }

    /**
     * The document number arrives through EFCDocNum but is stored as a plain String, so the
     * wrapper type is not kept after the value is set.
     */
    public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum != null) {
            setRefdocnum(refdocnum.getData());
        } else {
            this.refdocnum = null;
        }
    }

    public Integer getRefdocitem() {
        return refdocitem;
    }

    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }

    /**
     * The item number is unwrapped from EFCDocItem into an Integer. Zero and negative values pass
     * through unchecked.
     */
    public void setRefdocitem(EFCDocItem refdocitem) {
        if (refdocitem != null) {
            setRefdocitem(refdocitem.getData());
        } else {
            this.refdocitem = null;
        }
    }

    public Long getRefdocobj() {
        return refdocobj;
    }

    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if (refdocobj != null) {
            setRefdocobj(refdocobj.getData());
        } else {
            this.refdocobj = null;
        }
    }

    public Integer getIsdocflow() {
        return isdocflow;
    }

    public void setIsdocflow(Integer isdocflow) {
        this.isdocflow = isdocflow;
    }

    public void setIsdocflow(EFCBoolean isdocflow) {
        if (isdocflow != null) {
            setIsdocflow(isdocflow.getInt());
        } else {
            this.isdocflow = null;
        }
    }

    public Integer getDocitemstat() {
        return docitemstat;
    }

    public void setDocitemstat(Integer docitemstat) {
        this.docitemstat = docitemstat;
    }

    /**
     * This overload and the ones for the other status columns differ only in the field they write.
     * Adding a new status column follows the same three-method pattern.
     */
    public void setDocitemstat(EFCOption docitemstat) {
        if (docitemstat != null) {
            setDocitemstat(docitemstat.getData());
        } else {
            this.docitemstat = null;
        }
    }

    public Integer getOrdstat() {
        return ordstat;
    }

    public void setOrdstat(Integer ordstat) {
        this.ordstat = ordstat;
    }

    public void setOrdstat(EFCOption ordstat) {
        if (ordstat != null) {
            setOrdstat(ordstat.getData());
        } else {
            this.ordstat = null;
        }
    }

    public Integer getDelstat() {
        return delstat;
    }

    public void setDelstat(Integer delstat) {
        this.delstat = delstat;
    }

    public void setDelstat(EFCOption delstat) {
        if (delstat != null) {
            setDelstat(delstat.getData());
        } else {
            this.delstat = null;
        }
    }

    public Integer getIvcstat() {
        return ivcstat;
    }

    public void setIvcstat(Integer ivcstat) {
        this.ivcstat = ivcstat;
    }

    public void setIvcstat(EFCOption ivcstat) {
        if (ivcstat != null) {
            setIvcstat(ivcstat.getData());
        } else {
            this.ivcstat = null;
        }
    }

    public Integer getReserstat() {
        return reserstat;
    }

    public void setReserstat(Integer reserstat) {
        this.reserstat = reserstat;
    }

    public void setReserstat(EFCOption reserstat) {
        if (reserstat != null) {
            setReserstat(reserstat.getData());
        } else {
            this.reserstat = null;
        }
    }

    public Integer getCoostat() {
        return coostat;
    }

    public void setCoostat(Integer coostat) {
        this.coostat = coostat;
    }

    public void setCoostat(EFCOption coostat) {
        if (coostat != null) {
            setCoostat(coostat.getData());
        } else {
            this.coostat = null;
        }
    }

    public Integer getInvrecstat() {
        return invrecstat;
    }

    public void setInvrecstat(Integer invrecstat) {
        this.invrecstat = invrecstat;
    }

    public void setInvrecstat(EFCOption invrecstat) {
        if (invrecstat != null) {
            setInvrecstat(invrecstat.getData());
        } else {
            this.invrecstat = null;
        }
    }

    public Integer getInvissstat() {
        return invissstat;
    }

    public void setInvissstat(Integer invissstat) {
        this.invissstat = invissstat;
    }

    public void setInvissstat(EFCOption invissstat) {
        if (invissstat != null) {
            setInvissstat(invissstat.getData());
        } else {
            this.invissstat = null;
        }
    }

    public Integer getPrnstat() {
        return prnstat;
    }

    public void setPrnstat(Integer prnstat) {
        this.prnstat = prnstat;
    }

    public void setPrnstat(EFCOption prnstat) {
        if (prnstat != null) {
            setPrnstat(prnstat.getData());
        } else {
            this.prnstat = null;
        }
    }

    public Integer getIscomplete() {
        return iscomplete;
    }

    public void setIscomplete(Integer iscomplete) {
        this.iscomplete = iscomplete;
    }

    /**
     * This overload mirrors setIsdocflow(EFCBoolean). A null wrapper clears the column, and any
     * other wrapper stores the integer from getInt.
     */
    public void setIscomplete(EFCBoolean iscomplete) {
        if (iscomplete != null) {
            setIscomplete(iscomplete.getInt());
        } else {
            this.iscomplete = null;
        }
    }
}
