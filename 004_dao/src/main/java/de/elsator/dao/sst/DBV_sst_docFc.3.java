package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Flat holder for one row of document data. Every field is a plain String, Integer, Long or
 * java.util.Date, and the typed EFC overloads only unwrap into these. Each value read back is
 * exactly the last one set, with no conversion or checks on the way in or out.
 */
public class DBV_sst_docFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * No field has an initializer, so every getter returns null until its setter runs. Readers
     * must handle null for any column that was not filled.
     */
    private String company;

    private String dockey;

    private String docnum;

    /**
     * The option-backed values are stored as Integer codes. Unboxing a null one into an int throws
     * NullPointerException. Comparing two of them with == tests identity, not value, outside the
     * small boxed-integer cache.
     */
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
     * Each status below is filled only through its own setter, and no setter touches another
     * field. Keeping the statuses consistent with each other is up to the caller.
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

    /**
     * Flags such as iscomplete, isstop and isautopur are kept as Integer, not Boolean. The typed
     * setters take EFCBoolean.getInt(), so readers compare numeric values.
     */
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
     * The week and month fields sit next to desdeldate but are stored independently. Setting
     * desdeldate leaves them unchanged, and the reverse holds too.
     */
    private Integer desdeldateyyyyww;

    private Integer desdeldateyyyymm;

    private Date deldate;

    /**
     * Like the desired-date pair above, these are independent of deldate and must be set alongside
     * it to stay in step.
     */
    private Integer deldateyyyyww;

    private Integer deldateyyyymm;

    private Integer mrpdatetype;

    private Date mrpdate;

    private Date shippingdate;

    /**
     * This is the only Long field. It comes from EFCAutoNum.getData(). Narrowing it to int can
     * silently truncate large values.
     */
    private Long schseqnum;

    private String pricebasebupnum;

    /**
     * shippingstart and shippingend are the only fields fed from EFCDateTime. The other dates take
     * EFCDate. Both end up in the same java.util.Date type.
     */
    private Date shippingstart;

    private Date shippingend;

    private String bupmrpkey;

    private String extra;

    private String custom;

    private String insurance;

    private String packaging;

    public String getCompany() {
        return company;
    }

    /**
     * The String and EFCString overloads share one name, so setCompany(null) does not compile
     * because the call is ambiguous. Write setCompany((String) null) to clear the field. The same
     * applies to every field with two reference-type setters.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * The typed overloads call a method on their argument before anything else. Passing a null
     * wrapper therefore throws NullPointerException instead of clearing the field. Use the plain
     * overload with a null value for that.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    public void setDockey(EFCDocKey dockey) {
        setDockey(dockey.getData());
    }

    public String getDocnum() {
        return docnum;
    }

    public void setDocnum(String docnum) {
        this.docnum = docnum == null ? null : docnum;
    }

    public void setDocnum(EFCDocNum docnum) {
        setDocnum(docnum.getData());
    }

    public Integer getDoctype() {
        return doctype;
    }

    public void setDoctype(Integer doctype) {
        this.doctype = doctype;
    }

    /**
     * Only the Integer from EFCOption.getData() is kept. Any other state the option wrapper holds
     * is not stored here.
     */
    public void setDoctype(EFCOption doctype) {
        setDoctype(doctype.getData());
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }

    public void setCustomer(EFCBupNum customer) {
        setCustomer(customer.getData());
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    public void setVendor(EFCBupNum vendor) {
        setVendor(vendor.getData());
    }

    public String getBusarea() {
        return busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
        setBusarea(busarea.getData());
    }

    /**
     * Returns the stored Date reference itself. java.util.Date is mutable, so changing the
     * returned object changes this object's value too. The same holds for every Date getter.
     */
    public Date getDocdate() {
        return docdate;
    }

    /**
     * Stores the given reference as passed. A later change to that Date by the caller also shows
     * up here, so pass a private instance if the caller keeps using its own. The same holds for
     * every Date setter.
     */
    public void setDocdate(Date docdate) {
        this.docdate = docdate;
    }

    /**
     * Only EFCDate.getDate() is kept. If that returns null, the field is set to null.
     */
    public void setDocdate(EFCDate docdate) {
        setDocdate(docdate.getDate());
    }

    public String getLangu() {
        return langu;
    }

    public void setLangu(String langu) {
        this.langu = langu == null ? null : langu;
    }

    public void setLangu(EFCString langu) {
        setLangu(langu.getData());
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency;
    }

    public void setCurrency(EFCUnit currency) {
        setCurrency(currency.getData());
    }

    public Date getDocvalidfrom() {
        return docvalidfrom;
    }

    public void setDocvalidfrom(Date docvalidfrom) {
        this.docvalidfrom = docvalidfrom;
    }

    public void setDocvalidfrom(EFCDate docvalidfrom) {
        setDocvalidfrom(docvalidfrom.getDate());
    }

    public Date getDocvaliduntil() {
        return docvaliduntil;
    }

    public void setDocvaliduntil(Date docvaliduntil) {
        this.docvaliduntil = docvaliduntil;
    }

    public void setDocvaliduntil(EFCDate docvaliduntil) {
        setDocvaliduntil(docvaliduntil.getDate());
    }

    public Integer getDocstat() {
        return docstat;
    }

    public void setDocstat(Integer docstat) {
        this.docstat = docstat;
    }

    public void setDocstat(EFCOption docstat) {
        setDocstat(docstat.getData());
    }

    public Integer getOrdstat() {
        return ordstat;
    }

    public void setOrdstat(Integer ordstat) {
        this.ordstat = ordstat;
    }

    public void setOrdstat(EFCOption ordstat) {
        setOrdstat(ordstat.getData());
    }

    public Integer getDelstat() {
        return delstat;
    }

    public void setDelstat(Integer delstat) {
        this.delstat = delstat;
    }

    public void setDelstat(EFCOption delstat) {
        setDelstat(delstat.getData());
    }

    public Integer getIvcstat() {
        return ivcstat;
    }

    public void setIvcstat(Integer ivcstat) {
        this.ivcstat = ivcstat;
    }

    public void setIvcstat(EFCOption ivcstat) {
        setIvcstat(ivcstat.getData());
    }

    public Integer getReserstat() {
        return reserstat;
    }

    public void setReserstat(Integer reserstat) {
        this.reserstat = reserstat;
    }

    public void setReserstat(EFCOption reserstat) {
        setReserstat(reserstat.getData());
    }

    public Integer getCoostat() {
        return coostat;
    }

    public void setCoostat(Integer coostat) {
        this.coostat = coostat;
    }

    public void setCoostat(EFCOption coostat) {
        setCoostat(coostat.getData());
    }

    public Integer getInvrecstat() {
        return invrecstat;
    }

    public void setInvrecstat(Integer invrecstat) {
        this.invrecstat = invrecstat;
    }

    public void setInvrecstat(EFCOption invrecstat) {
        setInvrecstat(invrecstat.getData());
    }

    public Integer getInvissstat() {
        return invissstat;
    }

    public void setInvissstat(Integer invissstat) {
        this.invissstat = invissstat;
    }

    public void setInvissstat(EFCOption invissstat) {
        setInvissstat(invissstat.getData());
    }

    public Integer getPrnstat() {
        return prnstat;
    }

    public void setPrnstat(Integer prnstat) {
        this.prnstat = prnstat;
    }

    public void setPrnstat(EFCOption prnstat) {
        setPrnstat(prnstat.getData());
    }

    public Integer getIscomplete() {
        return iscomplete;
    }

    public void setIscomplete(Integer iscomplete) {
        this.iscomplete = iscomplete;
    }

    /**
     * EFCBoolean is reduced to its getInt() value. Code reading getIscomplete() sees that integer,
     * not a boolean.
     */
    public void setIscomplete(EFCBoolean iscomplete) {
        setIscomplete(iscomplete.getInt());
    }

    public Integer getIsstop() {
        return isstop;
    }

    public void setIsstop(Integer isstop) {
        this.isstop = isstop;
    }

    public void setIsstop(EFCBoolean isstop) {
        setIsstop(isstop.getInt());
    }

    public Integer getDocpartialstat() {
        return docpartialstat;
    }

    public void setDocpartialstat(Integer docpartialstat) {
        this.docpartialstat = docpartialstat;
    }

    public void setDocpartialstat(EFCOption docpartialstat) {
        setDocpartialstat(docpartialstat.getData());
    }

    public String getDocstatus() {
        return docstatus;
    }

    public void setDocstatus(String docstatus) {
        this.docstatus = docstatus == null ? null : docstatus;
    }

    public void setDocstatus(EFCString docstatus) {
        setDocstatus(docstatus.getData());
    }

    public Integer getPriceinptype() {
        return priceinptype;
    }

    public void setPriceinptype(Integer priceinptype) {
        this.priceinptype = priceinptype;
    }

    public void setPriceinptype(EFCOption priceinptype) {
        setPriceinptype(priceinptype.getData());
    }

    public Integer getDocpckinptype() {
        return docpckinptype;
    }

    public void setDocpckinptype(Integer docpckinptype) {
        this.docpckinptype = docpckinptype;
    }

    public void setDocpckinptype(EFCOption docpckinptype) {
        setDocpckinptype(docpckinptype.getData());
    }

    public Integer getIsautopur() {
        return isautopur;
    }

    public void setIsautopur(Integer isautopur) {
        this.isautopur = isautopur;
    }

    public void setIsautopur(EFCBoolean isautopur) {
        setIsautopur(isautopur.getInt());
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        setMatnum(matnum.getData());
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = matindex == null ? null : matindex;
    }

    public void setMatindex(EFCString matindex) {
        setMatindex(matindex.getData());
    }

    public String getChangeindex() {
        return changeindex;
    }

    public void setChangeindex(String changeindex) {
        this.changeindex = changeindex == null ? null : changeindex;
    }

    public void setChangeindex(EFCString changeindex) {
        setChangeindex(changeindex.getData());
    }

    public String getMtext() {
        return mtext;
    }

    public void setMtext(String mtext) {
        this.mtext = mtext == null ? null : mtext;
    }

    public void setMtext(EFCString mtext) {
        setMtext(mtext.getData());
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = qunit == null ? null : qunit;
    }

    public void setQunit(EFCUnit qunit) {
        setQunit(qunit.getData());
    }

    public Integer getAdvivcnum() {
        return advivcnum;
    }

    public void setAdvivcnum(Integer advivcnum) {
        this.advivcnum = advivcnum;
    }

    /**
     * advivcnum is filled from an EFCDocItem, not from an option or a number wrapper. Its Integer
     * comes from that type's getData().
     */
    public void setAdvivcnum(EFCDocItem advivcnum) {
        setAdvivcnum(advivcnum.getData());
    }

    public Integer getDeltype() {
        return deltype;
    }

    public void setDeltype(Integer deltype) {
        this.deltype = deltype;
    }

    public void setDeltype(EFCOption deltype) {
        setDeltype(deltype.getData());
    }

    public Integer getIvctype() {
        return ivctype;
    }

    public void setIvctype(Integer ivctype) {
        this.ivctype = ivctype;
    }

    public void setIvctype(EFCOption ivctype) {
        setIvctype(ivctype.getData());
    }

    public Integer getCootype() {
        return cootype;
    }

    public void setCootype(Integer cootype) {
        this.cootype = cootype;
    }

    public void setCootype(EFCOption cootype) {
        setCootype(cootype.getData());
    }

    public Integer getDropshippingtype() {
        return dropshippingtype;
    }

    public void setDropshippingtype(Integer dropshippingtype) {
        this.dropshippingtype = dropshippingtype;
    }

    public void setDropshippingtype(EFCOption dropshippingtype) {
        setDropshippingtype(dropshippingtype.getData());
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss = wrhiss == null ? null : wrhiss;
    }

    public void setWrhiss(EFCString wrhiss) {
        setWrhiss(wrhiss.getData());
    }

    public String getWrhareaiss() {
        return wrhareaiss;
    }

    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
    }

    public void setWrhareaiss(EFCString wrhareaiss) {
        setWrhareaiss(wrhareaiss.getData());
    }

    public String getStkplciss() {
        return stkplciss;
    }

    public void setStkplciss(String stkplciss) {
        this.stkplciss = stkplciss == null ? null : stkplciss;
    }

    public void setStkplciss(EFCString stkplciss) {
        setStkplciss(stkplciss.getData());
    }

    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }

    public void setInvtrnkeyiss(String invtrnkeyiss) {
        this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
    }

    public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
        setInvtrnkeyiss(invtrnkeyiss.getData());
    }

    public String getWrhrec() {
        return wrhrec;
    }

    public void setWrhrec(String wrhrec) {
        this.wrhrec = wrhrec == null ? null : wrhrec;
    }

    public void setWrhrec(EFCString wrhrec) {
        setWrhrec(wrhrec.getData());
    }

    public String getWrharearec() {
        return wrharearec;
    }

    public void setWrharearec(String wrharearec) {
        this.wrharearec = wrharearec == null ? null : wrharearec;
    }

    public void setWrharearec(EFCString wrharearec) {
        setWrharearec(wrharearec.getData());
    }

    public String getStkplcrec() {
        return stkplcrec;
    }

    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec = stkplcrec == null ? null : stkplcrec;
    }

    public void setStkplcrec(EFCString stkplcrec) {
        setStkplcrec(stkplcrec.getData());
    }

    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }

    public void setInvtrnkeyrec(String invtrnkeyrec) {
        this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
    }

    public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
        setInvtrnkeyrec(invtrnkeyrec.getData());
    }

    public Integer getInvautoisstype() {
        return invautoisstype;
    }

    public void setInvautoisstype(Integer invautoisstype) {
        this.invautoisstype = invautoisstype;
    }

    public void setInvautoisstype(EFCOption invautoisstype) {
        setInvautoisstype(invautoisstype.getData());
    }

    public Integer getInvautorectype() {
        return invautorectype;
    }

    public void setInvautorectype(Integer invautorectype) {
        this.invautorectype = invautorectype;
    }

    public void setInvautorectype(EFCOption invautorectype) {
        setInvautorectype(invautorectype.getData());
    }

    public String getCoonum() {
        return coonum;
    }

    public void setCoonum(String coonum) {
        this.coonum = coonum == null ? null : coonum;
    }

    public void setCoonum(EFCString coonum) {
        setCoonum(coonum.getData());
    }

    public Date getFinpostdate() {
        return finpostdate;
    }

    public void setFinpostdate(Date finpostdate) {
        this.finpostdate = finpostdate;
    }

    public void setFinpostdate(EFCDate finpostdate) {
        setFinpostdate(finpostdate.getDate());
    }

    public Integer getFinpoststat() {
        return finpoststat;
    }

    public void setFinpoststat(Integer finpoststat) {
        this.finpoststat = finpoststat;
    }

    public void setFinpoststat(EFCOption finpoststat) {
        setFinpoststat(finpoststat.getData());
    }

    public Date getDuedate() {
        return duedate;
    }

    public void setDuedate(Date duedate) {
        this.duedate = duedate;
    }

    public void setDuedate(EFCDate duedate) {
        setDuedate(duedate.getDate());
    }

    public Date getValutadate() {
        return valutadate;
    }

    public void setValutadate(Date valutadate) {
        this.valutadate = valutadate;
    }

    public void setValutadate(EFCDate valutadate) {
        setValutadate(valutadate.getDate());
    }

    public Date getDscbasedate() {
        return dscbasedate;
    }

    public void setDscbasedate(Date dscbasedate) {
        this.dscbasedate = dscbasedate;
    }

    public void setDscbasedate(EFCDate dscbasedate) {
        setDscbasedate(dscbasedate.getDate());
    }

    public Date getCurrdate() {
        return currdate;
    }

    public void setCurrdate(Date currdate) {
        this.currdate = currdate;
    }

    public void setCurrdate(EFCDate currdate) {
        setCurrdate(currdate.getDate());
    }

    public Date getDesdeldate() {
        return desdeldate;
    }

    /**
     * Only desdeldate changes here. desdeldateyyyyww and desdeldateyyyymm keep whatever was set
     * before.
     */
    public void setDesdeldate(Date desdeldate) {
        this.desdeldate = desdeldate;
    }

    public void setDesdeldate(EFCDate desdeldate) {
        setDesdeldate(desdeldate.getDate());
    }

    public Integer getDesdeldateyyyyww() {
        return desdeldateyyyyww;
    }

    public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
        this.desdeldateyyyyww = desdeldateyyyyww;
    }

    /**
     * The Integer from EFCCalWeek.getData() is stored as is. Nothing here checks that it matches
     * desdeldate.
     */
    public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
        setDesdeldateyyyyww(desdeldateyyyyww.getData());
    }

    public Integer getDesdeldateyyyymm() {
        return desdeldateyyyymm;
    }

    public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
        this.desdeldateyyyymm = desdeldateyyyymm;
    }

    public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
        setDesdeldateyyyymm(desdeldateyyyymm.getData());
    }

    public Date getDeldate() {
        return deldate;
    }

    /**
     * Only deldate changes here. deldateyyyyww and deldateyyyymm keep their earlier values.
     */
    public void setDeldate(Date deldate) {
        this.deldate = deldate;
    }

    public void setDeldate(EFCDate deldate) {
        setDeldate(deldate.getDate());
    }

    public Integer getDeldateyyyyww() {
        return deldateyyyyww;
    }

    public void setDeldateyyyyww(Integer deldateyyyyww) {
        this.deldateyyyyww = deldateyyyyww;
    }

    public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
        setDeldateyyyyww(deldateyyyyww.getData());
    }

    public Integer getDeldateyyyymm() {
        return deldateyyyymm;
    }

    public void setDeldateyyyymm(Integer deldateyyyymm) {
        this.deldateyyyymm = deldateyyyymm;
    }

    public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
        setDeldateyyyymm(deldateyyyymm.getData());
    }

    public Integer getMrpdatetype() {
        return mrpdatetype;
    }

    public void setMrpdatetype(Integer mrpdatetype) {
        this.mrpdatetype = mrpdatetype;
    }

    public void setMrpdatetype(EFCOption mrpdatetype) {
        setMrpdatetype(mrpdatetype.getData());
    }

    public Date getMrpdate() {
        return mrpdate;
    }

    public void setMrpdate(Date mrpdate) {
        this.mrpdate = mrpdate;
    }

    public void setMrpdate(EFCDate mrpdate) {
        setMrpdate(mrpdate.getDate());
    }

    public Date getShippingdate() {
        return shippingdate;
    }

    public void setShippingdate(Date shippingdate) {
        this.shippingdate = shippingdate;
    }

    public void setShippingdate(EFCDate shippingdate) {
        setShippingdate(shippingdate.getDate());
    }

    public Long getSchseqnum() {
        return schseqnum;
    }

    public void setSchseqnum(Long schseqnum) {
        this.schseqnum = schseqnum;
    }

    /**
     * Takes the Long from EFCAutoNum.getData() unchanged. A null there leaves the field null.
     */
    public void setSchseqnum(EFCAutoNum schseqnum) {
        setSchseqnum(schseqnum.getData());
    }

    public String getPricebasebupnum() {
        return pricebasebupnum;
    }

    public void setPricebasebupnum(String pricebasebupnum) {
        this.pricebasebupnum = pricebasebupnum == null ? null : pricebasebupnum;
    }

    public void setPricebasebupnum(EFCBupNum pricebasebupnum) {
        setPricebasebupnum(pricebasebupnum.getData());
    }

    public Date getShippingstart() {
        return shippingstart;
    }

    public void setShippingstart(Date shippingstart) {
        this.shippingstart = shippingstart;
    }

    /**
     * Only the java.util.Date from EFCDateTime.getDate() is kept.
     */
    public void setShippingstart(EFCDateTime shippingstart) {
        setShippingstart(shippingstart.getDate());
    }

    public Date getShippingend() {
        return shippingend;
    }

    public void setShippingend(Date shippingend) {
        this.shippingend = shippingend;
    }

    public void setShippingend(EFCDateTime shippingend) {
        setShippingend(shippingend.getDate());
    }

    public String getBupmrpkey() {
        return bupmrpkey;
    }

    public void setBupmrpkey(String bupmrpkey) {
        this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey;
    }

    public void setBupmrpkey(EFCString bupmrpkey) {
        setBupmrpkey(bupmrpkey.getData());
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra == null ? null : extra;
    }

    public void setExtra(EFCString extra) {
        setExtra(extra.getData());
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom == null ? null : custom;
    }

    public void setCustom(EFCString custom) {
        setCustom(custom.getData());
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance == null ? null : insurance;
    }

    public void setInsurance(EFCString insurance) {
        setInsurance(insurance.getData());
    }

    public String getPackaging() {
        return packaging;
    }

    /**
     * Unlike the other String fields, packaging has only this String setter. Callers holding an
     * EFCString must pass its getData() themselves. setPackaging(null) is unambiguous here because
     * there is no second overload.
     */
    public void setPackaging(String packaging) {
        this.packaging = packaging == null ? null : packaging;
    }
}
