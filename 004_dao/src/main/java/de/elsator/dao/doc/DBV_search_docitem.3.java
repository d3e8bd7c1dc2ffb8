package de.elsator.dao.doc;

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
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

/**
 * Flat row holder for a document item search. Every column is a nullable boxed field with a
 * getter, a setter for the plain Java type and, for all but delstat, a second setter taking the
 * matching EFC wrapper. Null always stands for an absent value, never for zero. All fields are JDK
 * boxed types or String, which are themselves serializable.
 */
public class DBV_search_docitem extends AbstractDatabaseObject
        implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * These are the money columns. They are held as binary doubles, so a decimal such as 0.1 is
     * not stored exactly; 0.1 + 0.2 yields 0.30000000000000004, which matters when comparing or
     * summing these values.
     */
    private Double     extracost;
    private Double     customcost;
    private Double     insurancecost;
    private Double     packagingcost;
    private Double     freightcost;
    private Double     depositamnt;
    private Double     alyismamnt;
    private Double     alyiseamnt;
    private Double     alydscamnt;
    private Double     adodscamnt;
    /**
     * Flags are kept as Integer rather than Boolean; the wrapper setters fill them from
     * EFCBoolean.getInt().
     */
    private Integer    isalyise;
    private Integer    isalyism;
    private Double     acqprice;
    private Integer    acqpricefactor;
    private String     acqpricequnit;
    private Double     acqdscamnt;
    private Double     fheadacqdscamnt;
    /**
     * These are the quantity columns. They are filled from EFCQuantity in the same way the money
     * columns are filled from EFCMoney, and they carry the same double rounding.
     */
    private Double     availqty;
    private Double     ordqty;
    private Double     cooqty;
    private Double     delqty;
    private Double     ivcqty;
    private Double     redelqty;
    private Double     revqty;
    private Double     reservedqty;
    private Double     availamnt;
    private Double     ordamnt;
    private Double     delamnt;
    private Double     ivcamnt;
    private Double     redelamnt;
    private Double     revamnt;
    private Double     invissqty;
    private Double     invrecqty;
    private Double     invrecqltqty;
    private Double     invtraissqty;
    private Double     invtrarecqty;
    /**
     * These are the text columns. Their wrapper setters read the value from EFCString.getData(),
     * and a null EFCString clears the field.
     */
    private String     coonum;
    private String     wrhiss;
    private String     wrhareaiss;
    private String     stkplciss;
    private String     invtrnkeyiss;
    private String     wrhrec;
    private String     wrharearec;
    private String     stkplcrec;
    private String     invtrnkeyrec;
    private String     refdockey;
    private String     refdocnum;
    private Integer    refdocitem;
    private Long       refdocobj;
    private Integer    isdocflow;
    /**
     * The status columns hold the integer data of an EFCOption. delstat is filled only through its
     * Integer setter.
     */
    private Integer    docitemstat;
    private Integer    ordstat;
    private Integer    delstat;

    /**
     * Returns null, not 0.0, when the column was never set or was cleared. Unboxing the result
     * straight into a primitive double throws NullPointerException in that case.
     */
    public Double getExtracost() {
        return this.extracost;
    }

    /**
     * This is the raw setter. The wrapper overload below delegates here for non-null input, so any
     * check or conversion added here also applies to values arriving as EFCMoney.
     */
    public void setExtracost(Double data) {
        this.extracost = data;
    }

    /**
     * A null wrapper clears the field directly instead of going through the raw setter, so any
     * logic added to the raw setter is skipped on that path. Double is final and EFCMoney is a
     * project type, so a bare null literal matches both overloads and does not compile; callers
     * must cast, as in setExtracost((Double) null). The same holds for every field that has two
     * setters.
     */
    public void setExtracost(EFCMoney data) {
        if (data != null) {
            this.setExtracost(data.getData());
        } else {
            this.extracost = null;
        }
    }

    public Double getCustomcost() {
        return this.customcost;
    }

    public void setCustomcost(Double data) {
        this.customcost = data;
    }

    public void setCustomcost(EFCMoney data) {
        if (data != null) {
            this.setCustomcost(data.getData());
        } else {
            this.customcost = null;
        }
    }

    public Double getInsurancecost() {
        return this.insurancecost;
    }

    public void setInsurancecost(Double data) {
        this.insurancecost = data;
    }

    public void setInsurancecost(EFCMoney data) {
        if (data != null) {
            this.setInsurancecost(data.getData());
        } else {
            this.insurancecost = null;
        }
    }

    public Double getPackagingcost() {
        return this.packagingcost;
    }

    public void setPackagingcost(Double data) {
        this.packagingcost = data;
    }

    public void setPackagingcost(EFCMoney data) {
        if (data != null) {
            this.setPackagingcost(data.getData());
        } else {
            this.packagingcost = null;
        }
    }

    public Double getFreightcost() {
        return this.freightcost;
    }

    public void setFreightcost(Double data) {
        this.freightcost = data;
    }

    public void setFreightcost(EFCMoney data) {
        if (data != null) {
            this.setFreightcost(data.getData());
        } else {
            this.freightcost = null;
        }
    }

    public Double getDepositamnt() {
        return this.depositamnt;
    }

    public void setDepositamnt(Double data) {
        this.depositamnt = data;
    }

    public void setDepositamnt(EFCMoney data) {
        if (data != null) {
            this.setDepositamnt(data.getData());
        } else {
            this.depositamnt = null;
        }
    }

    public Double getAlyismamnt() {
        return this.alyismamnt;
    }

    public void setAlyismamnt(Double data) {
        this.alyismamnt = data;
    }

    public void setAlyismamnt(EFCMoney data) {
        if (data != null) {
            this.setAlyismamnt(data.getData());
        } else {
            this.alyismamnt = null;
        }
    }

    public Double getAlyiseamnt() {
        return this.alyiseamnt;
    }

    public void setAlyiseamnt(Double data) {
        this.alyiseamnt = data;
    }

    public void setAlyiseamnt(EFCMoney data) {
        if (data != null) {
            this.setAlyiseamnt(data.getData());
        } else {
            this.alyiseamnt = null;
        }
    }

    public Double getAlydscamnt() {
        return this.alydscamnt;
    }

    public void setAlydscamnt(Double data) {
        this.alydscamnt = data;
    }

    public void setAlydscamnt(EFCMoney data) {
        if (data != null) {
            this.setAlydscamnt(data.getData());
        } else {
            this.alydscamnt = null;
        }
    }

    public Double getAdodscamnt() {
        return this.adodscamnt;
    }

    public void setAdodscamnt(Double data) {
        this.adodscamnt = data;
    }

    public void setAdodscamnt(EFCMoney data) {
        if (data != null) {
            this.setAdodscamnt(data.getData());
        } else {
            this.adodscamnt = null;
        }
    }

    public Integer getIsalyise() {
        return this.isalyise;
    }

    public void setIsalyise(Integer data) {
        this.isalyise = data;
    }

    /**
     * The flag is stored as the int that EFCBoolean.getInt() reports. Readers compare the Integer
     * value; there is no Boolean to test.
     */
    public void setIsalyise(EFCBoolean data) {
        if (data != null) {
            this.setIsalyise(data.getInt());
        } else {
            this.isalyise = null;
        }
    }

    public Integer getIsalyism() {
        return this.isalyism;
    }

    public void setIsalyism(Integer data) {
        this.isalyism = data;
    }

    public void setIsalyism(EFCBoolean data) {
        if (data != null) {
            this.setIsalyism(data.getInt());
        } else {
            this.isalyism = null;
        }
    }

    public Double getAcqprice() {
        return this.acqprice;
    }

    public void setAcqprice(Double data) {
        this.acqprice = data;
    }

    public void setAcqprice(EFCMoney data) {
        if (data != null) {
            this.setAcqprice(data.getData());
        } else {
            this.acqprice = null;
        }
    }

    public Integer getAcqpricefactor() {
        return this.acqpricefactor;
    }

    public void setAcqpricefactor(Integer data) {
        this.acqpricefactor = data;
    }

    /**
     * This is the integer counterpart of the money setters; a null EFCInteger clears the factor.
     */
    public void setAcqpricefactor(EFCInteger data) {
        if (data != null) {
            this.setAcqpricefactor(data.getData());
        } else {
            this.acqpricefactor = null;
        }
    }

    public String getAcqpricequnit() {
        return this.acqpricequnit;
    }

    /**
     * Stores the given reference as is; a null argument leaves the field null.
     */
    public void setAcqpricequnit(String data) {
        this.acqpricequnit = (data == null) ? null : data;
    }

    /**
     * Takes the unit text from EFCUnit.getData(); a null EFCUnit clears it.
     */
    public void setAcqpricequnit(EFCUnit data) {
        if (data != null) {
            this.setAcqpricequnit(data.getData());
        } else {
            this.acqpricequnit = null;
        }
    }

    public Double getAcqdscamnt() {
        return this.acqdscamnt;
    }

    public void setAcqdscamnt(Double data) {
        this.acqdscamnt = data;
    }

    public void setAcqdscamnt(EFCMoney data) {
        if (data != null) {
            this.setAcqdscamnt(data.getData());
        } else {
            this.acqdscamnt = null;
        }
    }

    public Double getFheadacqdscamnt() {
        return this.fheadacqdscamnt;
    }

    public void setFheadacqdscamnt(Double data) {
        this.fheadacqdscamnt = data;
    }

    public void setFheadacqdscamnt(EFCMoney data) {
        if (data != null) {
            this.setFheadacqdscamnt(data.getData());
        } else {
            this.fheadacqdscamnt = null;
        }
    }

    public Double getAvailqty() {
        return this.availqty;
    }

    public void setAvailqty(Double data) {
        this.availqty = data;
    }

    public void setAvailqty(EFCQuantity data) {
        if (data != null) {
            this.setAvailqty(data.getData());
        } else {
            this.availqty = null;
        }
    }

    public Double getOrdqty() {
        return this.ordqty;
    }

    public void setOrdqty(Double data) {
        this.ordqty = data;
    }

    public void setOrdqty(EFCQuantity data) {
        if (data != null) {
            this.setOrdqty(data.getData());
        } else {
            this.ordqty = null;
        }
    }

    public Double getCooqty() {
        return this.cooqty;
    }

    public void setCooqty(Double data) {
        this.cooqty = data;
    }

    public void setCooqty(EFCQuantity data) {
        if (data != null) {
            this.setCooqty(data.getData());
        } else {
            this.cooqty = null;
        }
    }

    public Double getDelqty() {
        return this.delqty;
    }

    public void setDelqty(Double data) {
        this.delqty = data;
    }

    public void setDelqty(EFCQuantity data) {
        if (data != null) {
            this.setDelqty(data.getData());
        } else {
            this.delqty = null;
        }
    }

    public Double getIvcqty() {
        return this.ivcqty;
    }

    public void setIvcqty(Double data) {
        this.ivcqty = data;
    }

    public void setIvcqty(EFCQuantity data) {
        if (data != null) {
            this.setIvcqty(data.getData());
        } else {
            this.ivcqty = null;
        }
    }

    public Double getRedelqty() {
        return this.redelqty;
    }

    public void setRedelqty(Double data) {
        this.redelqty = data;
    }

    public void setRedelqty(EFCQuantity data) {
        if (data != null) {
            this.setRedelqty(data.getData());
        } else {
            this.redelqty = null;
        }
    }

    public Double getRevqty() {
        return this.revqty;
    }

    public void setRevqty(Double data) {
        this.revqty = data;
    }

    public void setRevqty(EFCQuantity data) {
        if (data != null) {
            this.setRevqty(data.getData());
        } else {
            this.revqty = null;
        }
    }

    public Double getReservedqty() {
        return this.reservedqty;
    }

    public void setReservedqty(Double data) {
        this.reservedqty = data;
    }

    public void setReservedqty(EFCQuantity data) {
        if (data != null) {
            this.setReservedqty(data.getData());
        } else {
            this.reservedqty = null;
        }
    }

    public Double getAvailamnt() {
        return this.availamnt;
    }

    public void setAvailamnt(Double data) {
        this.availamnt = data;
    }

    public void setAvailamnt(EFCMoney data) {
        if (data != null) {
            this.setAvailamnt(data.getData());
        } else {
            this.availamnt = null;
        }
    }

    public Double getOrdamnt() {
        return this.ordamnt;
    }

    public void setOrdamnt(Double data) {
        this.ordamnt = data;
    }

    public void setOrdamnt(EFCMoney data) {
        if (data != null) {
            this.setOrdamnt(data.getData());
        } else {
            this.ordamnt = null;
        }
    }

    public Double getDelamnt() {
        return this.delamnt;
    }

    public void setDelamnt(Double data) {
        this.delamnt = data;
    }

    public void setDelamnt(EFCMoney data) {
        if (data != null) {
            this.setDelamnt(data.getData());
        } else {
            this.delamnt = null;
        }
    }

    public Double getIvcamnt() {
        return this.ivcamnt;
    }

    public void setIvcamnt(Double data) {
        this.ivcamnt = data;
    }

    public void setIvcamnt(EFCMoney data) {
        if (data != null) {
            this.setIvcamnt(data.getData());
        } else {
            this.ivcamnt = null;
        }
    }

    public Double getRedelamnt() {
        return this.redelamnt;
    }

    public void setRedelamnt(Double data) {
        this.redelamnt = data;
    }

    public void setRedelamnt(EFCMoney data) {
        if (data != null) {
            this.setRedelamnt(data.getData());
        } else {
            this.redelamnt = null;
        }
    }

    public Double getRevamnt() {
        return this.revamnt;
    }

    public void setRevamnt(Double data) {
        this.revamnt = data;
    }

    public void setRevamnt(EFCMoney data) {
        if (data != null) {
            this.setRevamnt(data.getData());
        } else {
            this.revamnt = null;
        }
    }

    public Double getInvissqty() {
        return this.invissqty;
    }

    public void setInvissqty(Double data) {
        this.invissqty = data;
    }

    public void setInvissqty(EFCQuantity data) {
        if (data != null) {
            this.setInvissqty(data.getData());
        } else {
            this.invissqty = null;
        }
    }

    public Double getInvrecqty() {
        return this.invrecqty;
    }

    public void setInvrecqty(Double data) {
        this.invrecqty = data;
    }

    public void setInvrecqty(EFCQuantity data) {
        if (data != null) {
            this.setInvrecqty(data.getData());
        } else {
            this.invrecqty = null;
        }
    }

    public Double getInvrecqltqty() {
        return this.invrecqltqty;
    }

    public void setInvrecqltqty(Double data) {
        this.invrecqltqty = data;
    }

    public void setInvrecqltqty(EFCQuantity data) {
        if (data != null) {
            this.setInvrecqltqty(data.getData());
        } else {
            this.invrecqltqty = null;
        }
    }

    public Double getInvtraissqty() {
        return this.invtraissqty;
    }

    public void setInvtraissqty(Double data) {
        this.invtraissqty = data;
    }

    public void setInvtraissqty(EFCQuantity data) {
        if (data != null) {
            this.setInvtraissqty(data.getData());
        } else {
            this.invtraissqty = null;
        }
    }

    public Double getInvtrarecqty() {
        return this.invtrarecqty;
    }

    public void setInvtrarecqty(Double data) {
        this.invtrarecqty = data;
    }

    public void setInvtrarecqty(EFCQuantity data) {
        if (data != null) {
            this.setInvtrarecqty(data.getData());
        } else {
            this.invtrarecqty = null;
        }
    }

    public String getCoonum() {
        return this.coonum;
    }

    public void setCoonum(String data) {
        this.coonum = (data == null) ? null : data;
    }

    public void setCoonum(EFCString data) {
        if (data != null) {
            this.setCoonum(data.getData());
        } else {
            this.coonum = null;
        }
    }

    public String getWrhiss() {
        return this.wrhiss;
    }

    public void setWrhiss(String data) {
        this.wrhiss = (data == null) ? null : data;
    }

    public void setWrhiss(EFCString data) {
        if (data != null) {
            this.setWrhiss(data.getData());
        } else {
            this.wrhiss = null;
        }
    }

    public String getWrhareaiss() {
        return this.wrhareaiss;
    }

    public void setWrhareaiss(String data) {
        this.wrhareaiss = (data == null) ? null : data;
    }

    public void setWrhareaiss(EFCString data) {
        if (data != null) {
            this.setWrhareaiss(data.getData());
        } else {
            this.wrhareaiss = null;
        }
    }

    public String getStkplciss() {
        return this.stkplciss;
    }

    public void setStkplciss(String data) {
        this.stkplciss = (data == null) ? null : data;
    }

    public void setStkplciss(EFCString data) {
        if (data != null) {
            this.setStkplciss(data.getData());
        } else {
            this.stkplciss = null;
        }
    }

    public String getInvtrnkeyiss() {
        return this.invtrnkeyiss;
    }

    public void setInvtrnkeyiss(String data) {
        this.invtrnkeyiss = (data == null) ? null : data;
    }

    public void setInvtrnkeyiss(EFCString data) {
        if (data != null) {
            this.setInvtrnkeyiss(data.getData());
        } else {
            this.invtrnkeyiss = null;
        }
    }

    public String getWrhrec() {
        return this.wrhrec;
    }

    public void setWrhrec(String data) {
        this.wrhrec = (data == null) ? null : data;
    }

    public void setWrhrec(EFCString data) {
        if (data != null) {
            this.setWrhrec(data.getData());
        } else {
            this.wrhrec = null;
        }
    }

    public String getWrharearec() {
        return this.wrharearec;
    }

    public void setWrharearec(String data) {
        this.wrharearec = (data == null) ? null : data;
    }

    public void setWrharearec(EFCString data) {
        if (data != null) {
            this.setWrharearec(data.getData());
        } else {
            this.wrharearec = null;
        }
    }

    public String getStkplcrec() {
        return this.stkplcrec;
    }

    public void setStkplcrec(String data) {
        this.stkplcrec = (data == null) ? null : data;
    }

    public void setStkplcrec(EFCString data) {
        if (data != null) {
            this.setStkplcrec(data.getData());
        } else {
            this.stkplcrec = null;
        }
    }

    public String getInvtrnkeyrec() {
        return this.invtrnkeyrec;
    }

    public void setInvtrnkeyrec(String data) {
        this.invtrnkeyrec = (data == null) ? null : data;
    }

    public void setInvtrnkeyrec(EFCString data) {
        if (data != null) {
            this.setInvtrnkeyrec(data.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }

    public String getRefdockey() {
        return this.refdockey;
    }

    public void setRefdockey(String data) {
        this.refdockey = (data == null) ? null : data;
    }

    /**
     * Each reference column comes from its own wrapper type: EFCDocKey and EFCDocNum give Strings,
     * EFCDocItem gives an Integer and EFCObjectIdRef gives a Long. A null wrapper clears the
     * matching field.
     */
    public void setRefdockey(EFCDocKey data) {
        if (data != null) {
            this.setRefdockey(data.getData());
        } else {
            this.refdockey = null;
        }
    }

    public String getRefdocnum() {
        return this.refdocnum;
    }

    public void setRefdocnum(String data) {
        this.refdocnum = (data == null) ? null : data;
    }

    public void setRefdocnum(EFCDocNum data) {
        if (data != null) {
            this.setRefdocnum(data.getData());
        } else {
            this.refdocnum = null;
        }
    }

    public Integer getRefdocitem() {
        return this.refdocitem;
    }

    public void setRefdocitem(Integer data) {
        this.refdocitem = data;
    }

    public void setRefdocitem(EFCDocItem data) {
        if (data != null) {
            this.setRefdocitem(data.getData());
        } else {
            this.refdocitem = null;
        }
    }

    public Long getRefdocobj() {
        return this.refdocobj;
    }

    public void setRefdocobj(Long data) {
        this.refdocobj = data;
    }

    /**
     * This is the only Long field in the row. A null EFCObjectIdRef clears it without calling the
     * Long setter.
     */
    public void setRefdocobj(EFCObjectIdRef data) {
        if (data != null) {
            this.setRefdocobj(data.getData());
        } else {
            this.refdocobj = null;
        }
    }

    public Integer getIsdocflow() {
        return this.isdocflow;
    }

    public void setIsdocflow(Integer data) {
        this.isdocflow = data;
    }

    public void setIsdocflow(EFCBoolean data) {
        if (data != null) {
            this.setIsdocflow(data.getInt());
        } else {
            this.isdocflow = null;
        }
    }

    public Integer getDocitemstat() {
        return this.docitemstat;
    }

    public void setDocitemstat(Integer data) {
        this.docitemstat = data;
    }

    /**
     * Stores the integer data of the EFCOption; a null option clears the status.
     */
    public void setDocitemstat(EFCOption data) {
        if (data != null) {
            this.setDocitemstat(data.getData());
        } else {
            this.docitemstat = null;
        }
    }

    public Integer getOrdstat() {
        return this.ordstat;
    }

    public void setOrdstat(Integer data) {
        this.ordstat = data;
    }

    public void setOrdstat(EFCOption data) {
        if (data != null) {
            this.setOrdstat(data.getData());
        } else {
            this.ordstat = null;
        }
    }

    public Integer getDelstat() {
        return this.delstat;
    }

    /**
     * delstat has only this Integer setter. Unlike every other field, a bare null literal resolves
     * here without a cast.
     */
    public void setDelstat(Integer data) {
        this.delstat = data;
    }

}
