package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * One row of document data held as plain Java values: String, Integer and java.util.Date. Most
 * fields have a setter taking the plain type and an overload taking the matching EFC wrapper. The
 * overload unwraps a non-null wrapper and hands the result to the plain setter; a null wrapper
 * clears the field. The class adds no validation, defaults or cross-field checks of its own.
 */
public class DBV_sst_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    private String company;

    private String dockey;

    private String docnum;

    private Integer doctype;

    private String customer;

    private String vendor;

    private String busarea;

    private Date docdate;

    private String langu;

    private String currency;

    private Date docvalidfrom;

    private Date docvaliduntil;

    /**
     * The status fields below, docstat through prnstat, docpartialstat and finpoststat, are each a
     * separate Integer. The String docstatus is a separate field as well. Setting one never
     * updates or checks another, so callers keep them consistent.
     */
    private Integer docstat;

    private Integer ordstat;

    private Integer delstat;

    private Integer ivcstat;

    private Integer reserstat;

    private Integer coostat;

    private Integer invrecstat;

    private Integer invissstat;

    private Integer prnstat;

    private Integer iscomplete;

    private Integer isstop;

    private Integer docpartialstat;

    private String docstatus;

    private Integer priceinptype;

    private Integer docpckinptype;

    private Integer isautopur;

    private String matnum;

    private String matindex;

    private String changeindex;

    private String mtext;

    private String qunit;

    private Integer advivcnum;

    private Integer deltype;

    private Integer ivctype;

    private Integer cootype;

    private Integer dropshippingtype;

    private String wrhiss;

    private String wrhareaiss;

    private String stkplciss;

    private String invtrnkeyiss;

    private String wrhrec;

    private String wrharearec;

    private String stkplcrec;

    private String invtrnkeyrec;

    private Integer invautoisstype;

    private Integer invautorectype;

    private String coonum;

    private Date finpostdate;

    private Integer finpoststat;

    private Date duedate;

    private Date valutadate;

    private Date dscbasedate;

    private Date currdate;

    private Date desdeldate;

    /**
     * This class declares no setter for this field, neither a plain nor a wrapper overload.
     * Nothing shown here assigns it, so its getter returns null unless something outside these
     * methods fills it.
     */
    private Integer desdeldateyyyyww;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // The conditional keeps null as null and otherwise stores the same reference, so this
        // setter accepts any String unchanged, including an empty one. The other String setters
        // follow the same pattern.
        this.company = company == null ? null : company;
    }

    /**
     * A present wrapper is unwrapped and routed through setCompany(String). Whatever getData()
     * returns is stored, null included, so an empty wrapper and a null wrapper can both end with a
     * null field.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            // The null-wrapper branch writes the field directly instead of calling
            // setCompany(String). Every wrapper overload in this class does the same. Any check or
            // normalisation later added to a plain setter therefore runs for a non-null wrapper
            // but not for a null one, so mirror such a change in the else branch.
            this.company = null;
        }
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    /**
     * The document key arrives as its own wrapper type, but only its String data is kept. Nothing
     * of the wrapper itself survives in this object.
     */
    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
            this.setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public String getDocnum() {
        return docnum;
    }

    public void setDocnum(String docnum) {
        this.docnum = docnum == null ? null : docnum;
    }

    public void setDocnum(EFCDocNum docnum) {
        if (docnum != null) {
            this.setDocnum(docnum.getData());
        } else {
            this.docnum = null;
        }
    }

    public Integer getDoctype() {
        return doctype;
    }

    public void setDoctype(Integer doctype) {
        this.doctype = doctype;
    }

    /**
     * Option wrappers yield the Integer passed to setDoctype(Integer). The same shape covers every
     * status and type field below. Which integers are meaningful is decided outside this class;
     * any Integer is accepted here.
     */
    public void setDoctype(EFCOption doctype) {
        if (doctype != null) {
            this.setDoctype(doctype.getData());
        } else {
            this.doctype = null;
        }
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }

    /**
     * Customer and vendor share the EFCBupNum wrapper and are stored independently. Nothing here
     * requires exactly one of them, or either, to be set.
     */
    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
            this.setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            this.setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }

    public String getBusarea() {
        return busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            this.setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    public Date getDocdate() {
        return docdate;
    }

    public void setDocdate(Date docdate) {
        this.docdate = docdate;
    }

    /**
     * Date wrappers are unwrapped with getDate(), not getData(), and the resulting java.util.Date
     * is stored as returned. All date fields in this class use this form.
     */
    public void setDocdate(EFCDate docdate) {
        if (docdate != null) {
            this.setDocdate(docdate.getDate());
        } else {
            this.docdate = null;
        }
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu) {
        if (langu != null) {
            this.setLangu(langu.getData());
        } else {
            this.langu = null;
        }
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency;
    }

    /**
     * Currency and qunit both take an EFCUnit wrapper and keep only its String data. The two
     * fields are not related by any check here.
     */
    public void setCurrency(EFCUnit currency) {
        if (currency != null) {
            this.setCurrency(currency.getData());
        } else {
            this.currency = null;
        }
    }

    public Date getDocvalidfrom() {
        return docvalidfrom;
    }

    /**
     * The valid-from and valid-until setters are independent. Neither compares against the other,
     * so a from date later than the until date is stored without complaint.
     */
    public void setDocvalidfrom(Date docvalidfrom) {
        this.docvalidfrom = docvalidfrom;
    }

    public void setDocvalidfrom(EFCDate docvalidfrom) {
        if (docvalidfrom != null) {
            this.setDocvalidfrom(docvalidfrom.getDate());
        } else {
            this.docvalidfrom = null;
        }
    }

    public Date getDocvaliduntil() {
        return docvaliduntil;
    }

    public void setDocvaliduntil(Date docvaliduntil) {
        this.docvaliduntil = docvaliduntil;
    }

    public void setDocvaliduntil(EFCDate docvaliduntil) {
        if (docvaliduntil != null) {
            this.setDocvaliduntil(docvaliduntil.getDate());
        } else {
            this.docvaliduntil = null;
        }
    }

    public Integer getDocstat() {
        return docstat;
    }

    public void setDocstat(Integer docstat) {
        this.docstat = docstat;
    }

    public void setDocstat(EFCOption docstat) {
        if (docstat != null) {
            this.setDocstat(docstat.getData());
        } else {
            this.docstat = null;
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
            this.setOrdstat(ordstat.getData());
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
            this.setDelstat(delstat.getData());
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
            this.setIvcstat(ivcstat.getData());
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
            this.setReserstat(reserstat.getData());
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
            this.setCoostat(coostat.getData());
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
            this.setInvrecstat(invrecstat.getData());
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
            this.setInvissstat(invissstat.getData());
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
            this.setPrnstat(prnstat.getData());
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
     * Boolean wrappers are unwrapped with getInt(), not getData(), so the flag is kept as an
     * Integer like the option fields. The same holds for isstop and isautopur. A null wrapper
     * leaves the field null, which is distinct from any integer getInt() can return, so callers
     * must treat null as its own state.
     */
    public void setIscomplete(EFCBoolean iscomplete) {
        if (iscomplete != null) {
            this.setIscomplete(iscomplete.getInt());
        } else {
            this.iscomplete = null;
        }
    }

    public Integer getIsstop() {
        return isstop;
    }

    public void setIsstop(Integer isstop) {
        this.isstop = isstop;
    }

    public void setIsstop(EFCBoolean isstop) {
        if (isstop != null) {
            this.setIsstop(isstop.getInt());
        } else {
            this.isstop = null;
        }
    }

    public Integer getDocpartialstat() {
        return docpartialstat;
    }

    public void setDocpartialstat(Integer docpartialstat) {
        this.docpartialstat = docpartialstat;
    }

    public void setDocpartialstat(EFCOption docpartialstat) {
        if (docpartialstat != null) {
            this.setDocpartialstat(docpartialstat.getData());
        } else {
            this.docpartialstat = null;
        }
    }

    public String getDocstatus() {
        return docstatus;
    }

    public void setDocstatus(String docstatus) {
        this.docstatus = docstatus == null ? null : docstatus;
    }

    public void setDocstatus(EFCString docstatus) {
        if (docstatus != null) {
            this.setDocstatus(docstatus.getData());
        } else {
            this.docstatus = null;
        }
    }

    public Integer getPriceinptype() {
        return priceinptype;
    }

    public void setPriceinptype(Integer priceinptype) {
        this.priceinptype = priceinptype;
    }

    public void setPriceinptype(EFCOption priceinptype) {
        if (priceinptype != null) {
            this.setPriceinptype(priceinptype.getData());
        } else {
            this.priceinptype = null;
        }
    }

    public Integer getDocpckinptype() {
        return docpckinptype;
    }

    public void setDocpckinptype(Integer docpckinptype) {
        this.docpckinptype = docpckinptype;
    }

    public void setDocpckinptype(EFCOption docpckinptype) {
        if (docpckinptype != null) {
            this.setDocpckinptype(docpckinptype.getData());
        } else {
            this.docpckinptype = null;
        }
    }

    public Integer getIsautopur() {
        return isautopur;
    }

    public void setIsautopur(Integer isautopur) {
        this.isautopur = isautopur;
    }

    public void setIsautopur(EFCBoolean isautopur) {
        if (isautopur != null) {
            this.setIsautopur(isautopur.getInt());
        } else {
            this.isautopur = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    /**
     * The material number has its own wrapper type, EFCMatNum. Only its String data is stored,
     * next to matindex and changeindex, which are set separately.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            this.setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = matindex == null ? null : matindex;
    }

    public void setMatindex(EFCString matindex) {
        if (matindex != null) {
            this.setMatindex(matindex.getData());
        } else {
            this.matindex = null;
        }
    }

    public String getChangeindex() {
        return changeindex;
    }

    public void setChangeindex(String changeindex) {
        this.changeindex = changeindex == null ? null : changeindex;
    }

    public void setChangeindex(EFCString changeindex) {
        if (changeindex != null) {
            this.setChangeindex(changeindex.getData());
        } else {
            this.changeindex = null;
        }
    }

    public String getMtext() {
        return mtext;
    }

    public void setMtext(String mtext) {
        this.mtext = mtext == null ? null : mtext;
    }

    public void setMtext(EFCString mtext) {
        if (mtext != null) {
            this.setMtext(mtext.getData());
        } else {
            this.mtext = null;
        }
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = qunit == null ? null : qunit;
    }

    public void setQunit(EFCUnit qunit) {
        if (qunit != null) {
            this.setQunit(qunit.getData());
        } else {
            this.qunit = null;
        }
    }

    public Integer getAdvivcnum() {
        return advivcnum;
    }

    public void setAdvivcnum(Integer advivcnum) {
        this.advivcnum = advivcnum;
    }

    /**
     * advivcnum takes an EFCDocItem wrapper and stores its data as an Integer. Unlike the other
     * Integer fields, its wrapper is not an option type.
     */
    public void setAdvivcnum(EFCDocItem advivcnum) {
        if (advivcnum != null) {
            this.setAdvivcnum(advivcnum.getData());
        } else {
            this.advivcnum = null;
        }
    }

    public Integer getDeltype() {
        return deltype;
    }

    public void setDeltype(Integer deltype) {
        this.deltype = deltype;
    }

    public void setDeltype(EFCOption deltype) {
        if (deltype != null) {
            this.setDeltype(deltype.getData());
        } else {
            this.deltype = null;
        }
    }

    public Integer getIvctype() {
        return ivctype;
    }

    public void setIvctype(Integer ivctype) {
        this.ivctype = ivctype;
    }

    public void setIvctype(EFCOption ivctype) {
        if (ivctype != null) {
            this.setIvctype(ivctype.getData());
        } else {
            this.ivctype = null;
        }
    }

    public Integer getCootype() {
        return cootype;
    }

    public void setCootype(Integer cootype) {
        this.cootype = cootype;
    }

    public void setCootype(EFCOption cootype) {
        if (cootype != null) {
            this.setCootype(cootype.getData());
        } else {
            this.cootype = null;
        }
    }

    public Integer getDropshippingtype() {
        return dropshippingtype;
    }

    public void setDropshippingtype(Integer dropshippingtype) {
        this.dropshippingtype = dropshippingtype;
    }

    public void setDropshippingtype(EFCOption dropshippingtype) {
        if (dropshippingtype != null) {
            this.setDropshippingtype(dropshippingtype.getData());
        } else {
            this.dropshippingtype = null;
        }
    }

    public String getWrhiss() {
        return wrhiss;
    }

    /**
     * The issuing fields (wrhiss, wrhareaiss, stkplciss, invtrnkeyiss) and the receiving fields
     * (wrhrec, wrharearec, stkplcrec, invtrnkeyrec) form two parallel sets of plain Strings. No
     * setter links a warehouse to its area or stock place.
     */
    public void setWrhiss(String wrhiss) {
        this.wrhiss = wrhiss == null ? null : wrhiss;
    }

    public void setWrhiss(EFCString wrhiss) {
        if (wrhiss != null) {
            this.setWrhiss(wrhiss.getData());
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
            this.setWrhareaiss(wrhareaiss.getData());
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
            this.setStkplciss(stkplciss.getData());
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
            this.setInvtrnkeyiss(invtrnkeyiss.getData());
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
            this.setWrhrec(wrhrec.getData());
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
            this.setWrharearec(wrharearec.getData());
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
            this.setStkplcrec(stkplcrec.getData());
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
            this.setInvtrnkeyrec(invtrnkeyrec.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }

    public Integer getInvautoisstype() {
        return invautoisstype;
    }

    /**
     * The automatic issue and receipt types are separate option values. Setting one has no effect
     * on the other or on the warehouse fields above.
     */
    public void setInvautoisstype(Integer invautoisstype) {
        this.invautoisstype = invautoisstype;
    }

    public void setInvautoisstype(EFCOption invautoisstype) {
        if (invautoisstype != null) {
            this.setInvautoisstype(invautoisstype.getData());
        } else {
            this.invautoisstype = null;
        }
    }

    public Integer getInvautorectype() {
        return invautorectype;
    }

    public void setInvautorectype(Integer invautorectype) {
        this.invautorectype = invautorectype;
    }

    public void setInvautorectype(EFCOption invautorectype) {
        if (invautorectype != null) {
            this.setInvautorectype(invautorectype.getData());
        } else {
            this.invautorectype = null;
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
            this.setCoonum(coonum.getData());
        } else {
            this.coonum = null;
        }
    }

    public Date getFinpostdate() {
        return finpostdate;
    }

    public void setFinpostdate(Date finpostdate) {
        this.finpostdate = finpostdate;
    }

    public void setFinpostdate(EFCDate finpostdate) {
        if (finpostdate != null) {
            this.setFinpostdate(finpostdate.getDate());
        } else {
            this.finpostdate = null;
        }
    }

    public Integer getFinpoststat() {
        return finpoststat;
    }

    public void setFinpoststat(Integer finpoststat) {
        this.finpoststat = finpoststat;
    }

    public void setFinpoststat(EFCOption finpoststat) {
        if (finpoststat != null) {
            this.setFinpoststat(finpoststat.getData());
        } else {
            this.finpoststat = null;
        }
    }

    public Date getDuedate() {
        return duedate;
    }

    public void setDuedate(Date duedate) {
        this.duedate = duedate;
    }

    public void setDuedate(EFCDate duedate) {
        if (duedate != null) {
            this.setDuedate(duedate.getDate());
        } else {
            this.duedate = null;
        }
    }

    public Date getValutadate() {
        return valutadate;
    }

    public void setValutadate(Date valutadate) {
        this.valutadate = valutadate;
    }

    public void setValutadate(EFCDate valutadate) {
        if (valutadate != null) {
            this.setValutadate(valutadate.getDate());
        } else {
            this.valutadate = null;
        }
    }

    public Date getDscbasedate() {
        return dscbasedate;
    }

    public void setDscbasedate(Date dscbasedate) {
        this.dscbasedate = dscbasedate;
    }

    public void setDscbasedate(EFCDate dscbasedate) {
        if (dscbasedate != null) {
            this.setDscbasedate(dscbasedate.getDate());
        } else {
            this.dscbasedate = null;
        }
    }

    public Date getCurrdate() {
        return currdate;
    }

    public void setCurrdate(Date currdate) {
        this.currdate = currdate;
    }

    public void setCurrdate(EFCDate currdate) {
        if (currdate != null) {
            this.setCurrdate(currdate.getDate());
        } else {
            this.currdate = null;
        }
    }

    public Date getDesdeldate() {
        return desdeldate;
    }

    public void setDesdeldate(Date desdeldate) {
        this.desdeldate = desdeldate;
    }

    public void setDesdeldate(EFCDate desdeldate) {
        if (desdeldate != null) {
            this.setDesdeldate(desdeldate.getDate());
        } else {
            this.desdeldate = null;
        }
    }

    /**
     * This is the only field with a getter and no setter. Do not assume it is derived from
     * desdeldate: no code here computes one from the other, and setting desdeldate leaves this
     * value as it was.
     */
    public Integer getDesdeldateyyyyww() {
        return desdeldateyyyyww;
    }

}
