package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

// Production document data: fields and accessor methods for the document's
// identification, quantities, packaging, drawing, acquisition price and warehouse
// location data. Setters exist for plain values and for the matching data-type wrappers.
public class DBV_sst_prddoc
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject
{

    /**
     * Every field is a boxed or reference type and starts as null. Null means "no value"
     * throughout this class. Code that unboxes a numeric field, such as quantity or
     * acqpricefactor, gets a NullPointerException when the field was never set.
     */
    private String company;

    private String prddockey;

    private String prddocnum;

    private Integer prddoctype;

    private String stext;

    private Date prddocdate;

    private String plant;

    private String mrpdept;

    private String matchcode;

    private String matnum;

    private Double quantity;

    private String qunit;

    private Long msrref;

    private String pckunit;

    private Double pckqty;

    private String packaging;

    private String packagingwrap;

    private Double pckfactor;

    private String pckmatnum;

    private Double pckfillqty;

    private String prdcond;

    private String tncbranding;

    private String drawvrs;

    private String drawnum;

    private String drawchgnum;

    private String drawchgmsg;

    private Date drawdate;

    private String drawindex;

    private String matindex;

    private String sstorgcountry;

    private String matecenumber;

    private String sstprefcode;

    private Double acqprice;

    private Integer acqpricefactor;

    private String acqpricequnit;

    private Double acqdscamnt;

    private String rawmatnum;

    private Integer prdqtytype;

    private String prdmatstatus;

    private String wrhrec;

    private String wrharearec;

    private String stkplcrec;

    private String wrhqltrec;

    private String wrhareaqltrec;

    private String stkplcqltrec;

    private String wrhiss;

    private String wrhareaiss;

    public String getCompany() {
        return company;
    }

    /**
     * String setters store the argument exactly as given, null included. No trimming, case change,
     * padding or length check happens in this class, so a caller that needs such a rule must apply
     * it before calling.
     */
    public void setCompany(String company) {
        this.company = (company == null)?null:company;
    }

    /**
     * Every wrapper overload follows one pattern. A null wrapper clears the field directly. A
     * non-null wrapper is unwrapped and passed to the plain setter, so that setter stays the
     * single place where a value is stored. If the wrapper itself holds null, the field also ends
     * up null, and afterwards the two cases cannot be told apart.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
        	setCompany(company.getData());
        } else {
        	this.company = null;
        }
    }

    public String getPrddockey() {
        return prddockey;
    }

    public void setPrddockey(String prddockey) {
        this.prddockey = (prddockey == null)?null:prddockey;
    }

    /**
     * The key wrapper is unwrapped to text. Two documents with the same text key are not detected
     * here; uniqueness, if any, has to come from elsewhere.
     */
    public void setPrddockey(EFCDocKey prddockey) {
        if (prddockey != null) {
        	setPrddockey(prddockey.getData());
        } else {
        	this.prddockey = null;
        }
    }

    public String getPrddocnum() {
        return prddocnum;
    }

    public void setPrddocnum(String prddocnum) {
        this.prddocnum = (prddocnum == null)?null:prddocnum;
    }

    public void setPrddocnum(EFCDocNum prddocnum) {
        if (prddocnum != null) {
        	setPrddocnum(prddocnum.getData());
        } else {
        	this.prddocnum = null;
        }
    }

    public Integer getPrddoctype() {
        return prddoctype;
    }

    /**
     * Any Integer is stored unchanged. The setter does not check it against the options the
     * EFCOption overload might carry.
     */
    public void setPrddoctype(Integer prddoctype) {
        this.prddoctype = prddoctype;
    }

    /**
     * The option is unwrapped to an Integer and goes through the plain setter, so no range check
     * is applied on this path either.
     */
    public void setPrddoctype(EFCOption prddoctype) {
        if (prddoctype != null) {
        	setPrddoctype(prddoctype.getData());
        } else {
        	this.prddoctype = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null)?null:stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
        	setStext(stext.getData());
        } else {
        	this.stext = null;
        }
    }

    public Date getPrddocdate() {
        return prddocdate;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy. A later setTime on that object
     * changes this field too, and getPrddocdate hands out the same object, so whoever holds it can
     * change the stored date.
     */
    public void setPrddocdate(Date prddocdate) {
        this.prddocdate = prddocdate;
    }

    /**
     * Date wrappers are read with getDate(), unlike the other wrappers in this class, which all
     * use getData(). The result goes through the plain Date setter and is kept by reference.
     */
    public void setPrddocdate(EFCDate prddocdate) {
        if (prddocdate != null) {
        	setPrddocdate(prddocdate.getDate());
        } else {
        	this.prddocdate = null;
        }
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = (plant == null)?null:plant;
    }

    public void setPlant(EFCString plant) {
        if (plant != null) {
        	setPlant(plant.getData());
        } else {
        	this.plant = null;
        }
    }

    public String getMrpdept() {
        return mrpdept;
    }

    public void setMrpdept(String mrpdept) {
        this.mrpdept = (mrpdept == null)?null:mrpdept;
    }

    public void setMrpdept(EFCString mrpdept) {
        if (mrpdept != null) {
        	setMrpdept(mrpdept.getData());
        } else {
        	this.mrpdept = null;
        }
    }

    public String getMatchcode() {
        return matchcode;
    }

    public void setMatchcode(String matchcode) {
        this.matchcode = (matchcode == null)?null:matchcode;
    }

    public void setMatchcode(EFCString matchcode) {
        if (matchcode != null) {
        	setMatchcode(matchcode.getData());
        } else {
        	this.matchcode = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = (matnum == null)?null:matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
        	setMatnum(matnum.getData());
        } else {
        	this.matnum = null;
        }
    }

    /**
     * A null quantity and a quantity of 0.0 are different states here. Nothing in this class turns
     * one into the other, so a reader must decide which one it treats as empty.
     */
    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public void setQuantity(EFCQuantity quantity) {
        if (quantity != null) {
        	setQuantity(quantity.getData());
        } else {
        	this.quantity = null;
        }
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = (qunit == null)?null:qunit;
    }

    public void setQunit(EFCUnit qunit) {
        if (qunit != null) {
        	setQunit(qunit.getData());
        } else {
        	this.qunit = null;
        }
    }

    public Long getMsrref() {
        return msrref;
    }

    public void setMsrref(Long msrref) {
        this.msrref = msrref;
    }

    /**
     * The EFCAutoNum value arrives as a Long and is stored without checking whether it is positive
     * or already used.
     */
    public void setMsrref(EFCAutoNum msrref) {
        if (msrref != null) {
        	setMsrref(msrref.getData());
        } else {
        	this.msrref = null;
        }
    }

    public String getPckunit() {
        return pckunit;
    }

    public void setPckunit(String pckunit) {
        this.pckunit = (pckunit == null)?null:pckunit;
    }

    public void setPckunit(EFCUnit pckunit) {
        if (pckunit != null) {
        	setPckunit(pckunit.getData());
        } else {
        	this.pckunit = null;
        }
    }

    public Double getPckqty() {
        return pckqty;
    }

    /**
     * Stored as given. No relation to quantity or pckfillqty is checked when either value is set.
     */
    public void setPckqty(Double pckqty) {
        this.pckqty = pckqty;
    }

    public void setPckqty(EFCQuantity pckqty) {
        if (pckqty != null) {
        	setPckqty(pckqty.getData());
        } else {
        	this.pckqty = null;
        }
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = (packaging == null)?null:packaging;
    }

    public void setPackaging(EFCString packaging) {
        if (packaging != null) {
        	setPackaging(packaging.getData());
        } else {
        	this.packaging = null;
        }
    }

    public String getPackagingwrap() {
        return packagingwrap;
    }

    public void setPackagingwrap(String packagingwrap) {
        this.packagingwrap = (packagingwrap == null)?null:packagingwrap;
    }

    public void setPackagingwrap(EFCString packagingwrap) {
        if (packagingwrap != null) {
        	setPackagingwrap(packagingwrap.getData());
        } else {
        	this.packagingwrap = null;
        }
    }

    public Double getPckfactor() {
        return pckfactor;
    }

    /**
     * Any Double is accepted, including 0.0, negative values and NaN. No check happens here before
     * the value is stored.
     */
    public void setPckfactor(Double pckfactor) {
        this.pckfactor = pckfactor;
    }

    public void setPckfactor(EFCFactor pckfactor) {
        if (pckfactor != null) {
        	setPckfactor(pckfactor.getData());
        } else {
        	this.pckfactor = null;
        }
    }

    public String getPckmatnum() {
        return pckmatnum;
    }

    public void setPckmatnum(String pckmatnum) {
        this.pckmatnum = (pckmatnum == null)?null:pckmatnum;
    }

    public void setPckmatnum(EFCMatNum pckmatnum) {
        if (pckmatnum != null) {
        	setPckmatnum(pckmatnum.getData());
        } else {
        	this.pckmatnum = null;
        }
    }

    public Double getPckfillqty() {
        return pckfillqty;
    }

    public void setPckfillqty(Double pckfillqty) {
        this.pckfillqty = pckfillqty;
    }

    public void setPckfillqty(EFCQuantity pckfillqty) {
        if (pckfillqty != null) {
        	setPckfillqty(pckfillqty.getData());
        } else {
        	this.pckfillqty = null;
        }
    }

    public String getPrdcond() {
        return prdcond;
    }

    public void setPrdcond(String prdcond) {
        this.prdcond = (prdcond == null)?null:prdcond;
    }

    public void setPrdcond(EFCString prdcond) {
        if (prdcond != null) {
        	setPrdcond(prdcond.getData());
        } else {
        	this.prdcond = null;
        }
    }

    public String getTncbranding() {
        return tncbranding;
    }

    public void setTncbranding(String tncbranding) {
        this.tncbranding = (tncbranding == null)?null:tncbranding;
    }

    public void setTncbranding(EFCString tncbranding) {
        if (tncbranding != null) {
        	setTncbranding(tncbranding.getData());
        } else {
        	this.tncbranding = null;
        }
    }

    public String getDrawvrs() {
        return drawvrs;
    }

    public void setDrawvrs(String drawvrs) {
        this.drawvrs = (drawvrs == null)?null:drawvrs;
    }

    public void setDrawvrs(EFCString drawvrs) {
        if (drawvrs != null) {
        	setDrawvrs(drawvrs.getData());
        } else {
        	this.drawvrs = null;
        }
    }

    public String getDrawnum() {
        return drawnum;
    }

    public void setDrawnum(String drawnum) {
        this.drawnum = (drawnum == null)?null:drawnum;
    }

    public void setDrawnum(EFCString drawnum) {
        if (drawnum != null) {
        	setDrawnum(drawnum.getData());
        } else {
        	this.drawnum = null;
        }
    }

    public String getDrawchgnum() {
        return drawchgnum;
    }

    public void setDrawchgnum(String drawchgnum) {
        this.drawchgnum = (drawchgnum == null)?null:drawchgnum;
    }

    public void setDrawchgnum(EFCString drawchgnum) {
        if (drawchgnum != null) {
        	setDrawchgnum(drawchgnum.getData());
        } else {
        	this.drawchgnum = null;
        }
    }

    public String getDrawchgmsg() {
        return drawchgmsg;
    }

    public void setDrawchgmsg(String drawchgmsg) {
        this.drawchgmsg = (drawchgmsg == null)?null:drawchgmsg;
    }

    public void setDrawchgmsg(EFCString drawchgmsg) {
        if (drawchgmsg != null) {
        	setDrawchgmsg(drawchgmsg.getData());
        } else {
        	this.drawchgmsg = null;
        }
    }

    public Date getDrawdate() {
        return drawdate;
    }

    /**
     * Same as the document date: the Date reference is kept as passed, so a change to that object
     * after this call shows up here.
     */
    public void setDrawdate(Date drawdate) {
        this.drawdate = drawdate;
    }

    /**
     * Reads the wrapper through getDate(), as for the document date. A null wrapper and a wrapper
     * holding no date both leave drawdate null.
     */
    public void setDrawdate(EFCDate drawdate) {
        if (drawdate != null) {
        	setDrawdate(drawdate.getDate());
        } else {
        	this.drawdate = null;
        }
    }

    public String getDrawindex() {
        return drawindex;
    }

    public void setDrawindex(String drawindex) {
        this.drawindex = (drawindex == null)?null:drawindex;
    }

    public void setDrawindex(EFCString drawindex) {
        if (drawindex != null) {
        	setDrawindex(drawindex.getData());
        } else {
        	this.drawindex = null;
        }
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = (matindex == null)?null:matindex;
    }

    public void setMatindex(EFCString matindex) {
        if (matindex != null) {
        	setMatindex(matindex.getData());
        } else {
        	this.matindex = null;
        }
    }

    public String getSstorgcountry() {
        return sstorgcountry;
    }

    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = (sstorgcountry == null)?null:sstorgcountry;
    }

    public void setSstorgcountry(EFCString sstorgcountry) {
        if (sstorgcountry != null) {
        	setSstorgcountry(sstorgcountry.getData());
        } else {
        	this.sstorgcountry = null;
        }
    }

    public String getMatecenumber() {
        return matecenumber;
    }

    public void setMatecenumber(String matecenumber) {
        this.matecenumber = (matecenumber == null)?null:matecenumber;
    }

    public void setMatecenumber(EFCString matecenumber) {
        if (matecenumber != null) {
        	setMatecenumber(matecenumber.getData());
        } else {
        	this.matecenumber = null;
        }
    }

    public String getSstprefcode() {
        return sstprefcode;
    }

    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = (sstprefcode == null)?null:sstprefcode;
    }

    public void setSstprefcode(EFCString sstprefcode) {
        if (sstprefcode != null) {
        	setSstprefcode(sstprefcode.getData());
        } else {
        	this.sstprefcode = null;
        }
    }

    public Double getAcqprice() {
        return acqprice;
    }

    /**
     * The amount is kept as a binary Double. No rounding to a fixed number of decimals happens in
     * this class, so a value like 0.1 + 0.2 arrives here as 0.30000000000000004 if the caller
     * computed it that way.
     */
    public void setAcqprice(Double acqprice) {
        this.acqprice = acqprice;
    }

    public void setAcqprice(EFCMoney acqprice) {
        if (acqprice != null) {
        	setAcqprice(acqprice.getData());
        } else {
        	this.acqprice = null;
        }
    }

    public Integer getAcqpricefactor() {
        return acqpricefactor;
    }

    /**
     * Any Integer is accepted, including zero and negative values. Code that divides by this
     * factor has to guard against zero itself.
     */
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
        this.acqpricequnit = (acqpricequnit == null)?null:acqpricequnit;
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

    /**
     * Stored as a Double without rounding or sign check. A negative amount is accepted as it is.
     */
    public void setAcqdscamnt(EFCMoney acqdscamnt) {
        if (acqdscamnt != null) {
        	setAcqdscamnt(acqdscamnt.getData());
        } else {
        	this.acqdscamnt = null;
        }
    }

    public String getRawmatnum() {
        return rawmatnum;
    }

    public void setRawmatnum(String rawmatnum) {
        this.rawmatnum = (rawmatnum == null)?null:rawmatnum;
    }

    public void setRawmatnum(EFCMatNum rawmatnum) {
        if (rawmatnum != null) {
        	setRawmatnum(rawmatnum.getData());
        } else {
        	this.rawmatnum = null;
        }
    }

    public Integer getPrdqtytype() {
        return prdqtytype;
    }

    /**
     * Same as the document type: the value is stored as given, with no check against a list of
     * allowed values.
     */
    public void setPrdqtytype(Integer prdqtytype) {
        this.prdqtytype = prdqtytype;
    }

    public void setPrdqtytype(EFCOption prdqtytype) {
        if (prdqtytype != null) {
        	setPrdqtytype(prdqtytype.getData());
        } else {
        	this.prdqtytype = null;
        }
    }

    public String getPrdmatstatus() {
        return prdmatstatus;
    }

    public void setPrdmatstatus(String prdmatstatus) {
        this.prdmatstatus = (prdmatstatus == null)?null:prdmatstatus;
    }

    public void setPrdmatstatus(EFCString prdmatstatus) {
        if (prdmatstatus != null) {
        	setPrdmatstatus(prdmatstatus.getData());
        } else {
        	this.prdmatstatus = null;
        }
    }

    public String getWrhrec() {
        return wrhrec;
    }

    public void setWrhrec(String wrhrec) {
        this.wrhrec = (wrhrec == null)?null:wrhrec;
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
        this.wrharearec = (wrharearec == null)?null:wrharearec;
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
        this.stkplcrec = (stkplcrec == null)?null:stkplcrec;
    }

    public void setStkplcrec(EFCString stkplcrec) {
        if (stkplcrec != null) {
        	setStkplcrec(stkplcrec.getData());
        } else {
        	this.stkplcrec = null;
        }
    }

    public String getWrhqltrec() {
        return wrhqltrec;
    }

    public void setWrhqltrec(String wrhqltrec) {
        this.wrhqltrec = (wrhqltrec == null)?null:wrhqltrec;
    }

    public void setWrhqltrec(EFCString wrhqltrec) {
        if (wrhqltrec != null) {
        	setWrhqltrec(wrhqltrec.getData());
        } else {
        	this.wrhqltrec = null;
        }
    }

    public String getWrhareaqltrec() {
        return wrhareaqltrec;
    }

    public void setWrhareaqltrec(String wrhareaqltrec) {
        this.wrhareaqltrec = (wrhareaqltrec == null)?null:wrhareaqltrec;
    }

    public void setWrhareaqltrec(EFCString wrhareaqltrec) {
        if (wrhareaqltrec != null) {
        	setWrhareaqltrec(wrhareaqltrec.getData());
        } else {
        	this.wrhareaqltrec = null;
        }
    }

    public String getStkplcqltrec() {
        return stkplcqltrec;
    }

    public void setStkplcqltrec(String stkplcqltrec) {
        this.stkplcqltrec = (stkplcqltrec == null)?null:stkplcqltrec;
    }

    public void setStkplcqltrec(EFCString stkplcqltrec) {
        if (stkplcqltrec != null) {
        	setStkplcqltrec(stkplcqltrec.getData());
        } else {
        	this.stkplcqltrec = null;
        }
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss = (wrhiss == null)?null:wrhiss;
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
        this.wrhareaiss = (wrhareaiss == null)?null:wrhareaiss;
    }

    public void setWrhareaiss(EFCString wrhareaiss) {
        if (wrhareaiss != null) {
        	setWrhareaiss(wrhareaiss.getData());
        } else {
        	this.wrhareaiss = null;
        }
    }

}
