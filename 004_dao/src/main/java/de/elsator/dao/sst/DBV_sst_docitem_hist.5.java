package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Flat holder with one boxed field per value, so null can stand for "no value" in every field,
 * including the numeric and date ones. Each field has a getter, a setter for the plain JDK type
 * and an overload for the matching EFC wrapper type that unwraps it. Every field is a JDK type
 * that implements Serializable.
 */
public class DBV_sst_docitem_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    private Double grossweightppc;
    private Double netweightppc;
    private Double volumeppc;

    private Double alyweight;
    private String alyweightunit;
    private Double alyweightppc;
    private String paymcond;
    private String delcond;
    private String stext;
    private String ltext;

    private String bupmatnum;
    private String bupmatstext;
    private String bupdrawnum;
    private String bupdrawvrs;
    private String bupmodelnum;


    private String refmatnum;
    private String srvmatnum;

    private String matindex;
    private String changeindex;
    private String gnpnum;    
    private String matnumean;
    private String sstmatnum;
    private String sstorgcountry;
    private String matecenumber;
    private String sstprefcode;

    private String alymatnum;
    private String alystext;

    private String appkey;

    private Integer dlctrannumnew;
    private String dlcplant;
    private String dlcunloadpoint;
    private String dlcconsumpoint;
    private String dlcordernum;

    private String prdseqnum;
    private String prdrefnum;

    private String prdseqnumbup;
    private String prdrefnumbup;

    private String purpropnum;
    private Integer purpropstat;

    private Integer deldays;
    private Date targetstart;
    private Date targetend;
    private Integer delconfstat;
    private Integer delremindstat;

    private Integer deldunstat;
    private Integer releasedstat;
    private String releasedby;
    private Date releasedat;

    private Integer qltauditstat;
    private String qltauditby;
    private Date qltauditat;


    /**
     * Null means no value was set. Callers that unbox the result for arithmetic must check for
     * null first, or a NullPointerException follows.
     */
    public Double getGrossweightppc() {
        return this.grossweightppc;
    }

    /**
     * Double is final and cannot be an EFCQuantity, so a bare null literal matches both overloads
     * and will not compile. Callers clearing a field must cast, as in setGrossweightppc((Double)
     * null). The same holds for every overloaded setter pair in this class.
     */
    public void setGrossweightppc(Double grossweightppc) {
        this.grossweightppc = grossweightppc;
    }
    /**
     * A null wrapper sets the field to null directly and skips the plain setter. A non-null
     * wrapper is unwrapped with getData() and passed to the plain setter, so any rule added there
     * runs only on that path. Keep both branches in step when changing a setter pair.
     */
    public void setGrossweightppc(EFCQuantity grossweightppc) {
        if (grossweightppc != null) {
            setGrossweightppc(grossweightppc.getData());
        } else {
            this.grossweightppc = null;
        }
    }

    public Double getNetweightppc() {
        return this.netweightppc;
    }

    public void setNetweightppc(Double netweightppc) {
        this.netweightppc = netweightppc;
    }
    public void setNetweightppc(EFCQuantity netweightppc) {
        if (netweightppc != null) {
            setNetweightppc(netweightppc.getData());
        } else {
            this.netweightppc = null;
        }
    }

    public Double getVolumeppc() {
        return this.volumeppc;
    }

    public void setVolumeppc(Double volumeppc) {
        this.volumeppc = volumeppc;
    }
    public void setVolumeppc(EFCQuantity volumeppc) {
        if (volumeppc != null) {
            setVolumeppc(volumeppc.getData());
        } else {
            this.volumeppc = null;
        }
    }

    public Double getAlyweight() {
        return this.alyweight;
    }
    public void setAlyweight(Double alyweight) {
        this.alyweight = alyweight;
    }
    public void setAlyweight(EFCQuantity alyweight) {
        if (alyweight != null) {
            setAlyweight(alyweight.getData());
        } else {
            this.alyweight = null;
        }
    }


    public String getAlyweightunit() {
        return this.alyweightunit;
    }
    /**
     * The value is stored as given, so empty or blank strings stay as they are and are not turned
     * into null.
     */
    public void setAlyweightunit(String alyweightunit) {
        this.alyweightunit = (alyweightunit == null) ? null : alyweightunit;
    }
    /**
     * Only the unit's String data is kept, not the EFCUnit itself. The getter hands back a String,
     * so callers that need the wrapper must build it again.
     */
    public void setAlyweightunit(EFCUnit alyweightunit) {
        if (alyweightunit != null) {
            setAlyweightunit(alyweightunit.getData());
        } else {
            this.alyweightunit = null;
        }
    }

    public Double getAlyweightppc() {
        return this.alyweightppc;
    }
    public void setAlyweightppc(Double alyweightppc) {
        this.alyweightppc = alyweightppc;
    }
    public void setAlyweightppc(EFCQuantity alyweightppc) {
        if (alyweightppc != null) {
            setAlyweightppc(alyweightppc.getData());
        } else {
            this.alyweightppc = null;
        }
    }

    public String getPaymcond() {
        return this.paymcond;
    }
    public void setPaymcond(String paymcond) {
        this.paymcond = (paymcond == null) ? null : paymcond;
    }
    public void setPaymcond(EFCString paymcond) {
        if (paymcond != null) {
            setPaymcond(paymcond.getData());
        } else {
            this.paymcond = null;
        }
    }


    public String getDelcond() {
        return this.delcond;
    }
    public void setDelcond(String delcond) {
        this.delcond = (delcond == null) ? null : delcond;
    }
    public void setDelcond(EFCString delcond) {
        if (delcond != null) {
            setDelcond(delcond.getData());
        } else {
            this.delcond = null;
        }
    }


    public String getStext() {
        return this.stext;
    }
    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getLtext() {
        return this.ltext;
    }
    public void setLtext(String ltext) {
        this.ltext = (ltext == null) ? null : ltext;
    }
    /**
     * EFCText goes into the same String type as the EFCString fields. No length limit is applied
     * here.
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }


    public String getBupmatnum() {
        return this.bupmatnum;
    }
    public void setBupmatnum(String bupmatnum) {
        this.bupmatnum = (bupmatnum == null) ? null : bupmatnum;
    }
    public void setBupmatnum(EFCString bupmatnum) {
        if (bupmatnum != null) {
            setBupmatnum(bupmatnum.getData());
        } else {
            this.bupmatnum = null;
        }
    }

    public String getBupmatstext() {
        return this.bupmatstext;
    }
    public void setBupmatstext(String bupmatstext) {
        this.bupmatstext = (bupmatstext == null) ? null : bupmatstext;
    }
    public void setBupmatstext(EFCString bupmatstext) {
        if (bupmatstext != null) {
            setBupmatstext(bupmatstext.getData());
        } else {
            this.bupmatstext = null;
        }
    }

    public String getBupdrawnum() {
        return this.bupdrawnum;
    }
    public void setBupdrawnum(String bupdrawnum) {
        this.bupdrawnum = (bupdrawnum == null) ? null : bupdrawnum;
    }
    public void setBupdrawnum(EFCString bupdrawnum) {
        if (bupdrawnum != null) {
            setBupdrawnum(bupdrawnum.getData());
        } else {
            this.bupdrawnum = null;
        }
    }

    public String getBupdrawvrs() {
        return this.bupdrawvrs;
    }
    public void setBupdrawvrs(String bupdrawvrs) {
        this.bupdrawvrs = (bupdrawvrs == null) ? null : bupdrawvrs;
    }
    public void setBupdrawvrs(EFCString bupdrawvrs) {
        if (bupdrawvrs != null) {
            setBupdrawvrs(bupdrawvrs.getData());
        } else {
            this.bupdrawvrs = null;
        }
    }

    public String getBupmodelnum() {
        return this.bupmodelnum;
    }
    public void setBupmodelnum(String bupmodelnum) {
        this.bupmodelnum = (bupmodelnum == null) ? null : bupmodelnum;
    }
    public void setBupmodelnum(EFCString bupmodelnum) {
        if (bupmodelnum != null) {
            setBupmodelnum(bupmodelnum.getData());
        } else {
            this.bupmodelnum = null;
        }
    }


    public String getRefmatnum() {
        return this.refmatnum;
    }
    public void setRefmatnum(String refmatnum) {
        this.refmatnum = (refmatnum == null) ? null : refmatnum;
    }
    /**
     * The EFCMatNum is flattened to its String data, and the getter returns that plain text.
     */
    public void setRefmatnum(EFCMatNum refmatnum) {
        if (refmatnum != null) {
            setRefmatnum(refmatnum.getData());
        } else {
            this.refmatnum = null;
        }
    }


    public String getSrvmatnum() {
        return this.srvmatnum;
    }
    public void setSrvmatnum(String srvmatnum) {
        this.srvmatnum = (srvmatnum == null) ? null : srvmatnum;
    }
    public void setSrvmatnum(EFCMatNum srvmatnum) {
        if (srvmatnum != null) {
            setSrvmatnum(srvmatnum.getData());
        } else {
            this.srvmatnum = null;
        }
    }

    public String getMatindex() {
        return this.matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = (matindex == null) ? null : matindex;
    }
    public void setMatindex(EFCString matindex) {
        if (matindex != null) {
            setMatindex(matindex.getData());
        } else {
            this.matindex = null;
        }
    }

    public String getChangeindex() {
        return this.changeindex;
    }

    public void setChangeindex(String changeindex) {
        this.changeindex = (changeindex == null) ? null : changeindex;
    }
    public void setChangeindex(EFCString changeindex) {
        if (changeindex != null) {
            setChangeindex(changeindex.getData());
        } else {
            this.changeindex = null;
        }
    }

    public String getGnpnum() {
        return this.gnpnum;
    }
    public void setGnpnum(String gnpnum) {
        this.gnpnum = (gnpnum == null) ? null : gnpnum;
    }
    public void setGnpnum(EFCString gnpnum) {
        if (gnpnum != null) {
            setGnpnum(gnpnum.getData());
        } else {
            this.gnpnum = null;
        }
    }

    public String getMatnumean() {
        return this.matnumean;
    }
    public void setMatnumean(String matnumean) {
        this.matnumean = (matnumean == null) ? null : matnumean;
    }
    public void setMatnumean(EFCString matnumean) {
        if (matnumean != null) {
            setMatnumean(matnumean.getData());
        } else {
            this.matnumean = null;
        }
    }

    public String getSstmatnum() {
        return this.sstmatnum;
    }

    public void setSstmatnum(String sstmatnum) {
        this.sstmatnum = (sstmatnum == null) ? null : sstmatnum;
    }
    public void setSstmatnum(EFCString sstmatnum) {
        if (sstmatnum != null) {
            setSstmatnum(sstmatnum.getData());
        } else {
            this.sstmatnum = null;
        }
    }

    public String getSstorgcountry() {
        return this.sstorgcountry;
    }
    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = (sstorgcountry == null) ? null : sstorgcountry;
    }
    public void setSstorgcountry(EFCString sstorgcountry) {
        if (sstorgcountry != null) {
            setSstorgcountry(sstorgcountry.getData());
        } else {
            this.sstorgcountry = null;
        }
    }

    public String getMatecenumber() {
        return this.matecenumber;
    }
    public void setMatecenumber(String matecenumber) {
        this.matecenumber = (matecenumber == null) ? null : matecenumber;
    }
    public void setMatecenumber(EFCString matecenumber) {
        if (matecenumber != null) {
            setMatecenumber(matecenumber.getData());
        } else {
            this.matecenumber = null;
        }
    }

    public String getSstprefcode() {
        return this.sstprefcode;
    }
    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = (sstprefcode == null) ? null : sstprefcode;
    }
    public void setSstprefcode(EFCString sstprefcode) {
        if (sstprefcode != null) {
            setSstprefcode(sstprefcode.getData());
        } else {
            this.sstprefcode = null;
        }
    }

    public String getAlymatnum() {
        return this.alymatnum;
    }

    public void setAlymatnum(String alymatnum) {
        this.alymatnum = (alymatnum == null) ? null : alymatnum;
    }
    public void setAlymatnum(EFCMatNum alymatnum) {
        if (alymatnum != null) {
            setAlymatnum(alymatnum.getData());
        } else {
            this.alymatnum = null;
        }
    }

    public String getAlystext() {
        return this.alystext;
    }

    public void setAlystext(String alystext) {
        this.alystext = (alystext == null) ? null : alystext;
    }
    public void setAlystext(EFCString alystext) {
        if (alystext != null) {
            setAlystext(alystext.getData());
        } else {
            this.alystext = null;
        }
    }


    public String getAppkey() {
        return this.appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = (appkey == null) ? null : appkey;
    }

    public void setAppkey(EFCString appkey) {
        if (appkey != null) {
            setAppkey(appkey.getData());
        } else {
            this.appkey = null;
        }
    }

    /**
     * Null means no value was set. Unboxing the result into an int without a check throws a
     * NullPointerException.
     */
    public Integer getDlctrannumnew() {
        return this.dlctrannumnew;
    }
    public void setDlctrannumnew(Integer dlctrannumnew) {
        this.dlctrannumnew = dlctrannumnew;
    }
    /**
     * Unwrapped with getData(). A null wrapper clears the field directly.
     */
    public void setDlctrannumnew(EFCInteger dlctrannumnew) {
        if (dlctrannumnew != null) {
            setDlctrannumnew(dlctrannumnew.getData());
        } else {
            this.dlctrannumnew = null;
        }
    }

    public String getDlcplant() {
        return this.dlcplant;
    }
    public void setDlcplant(String dlcplant) {
        this.dlcplant = (dlcplant == null) ? null : dlcplant;
    }
    public void setDlcplant(EFCString dlcplant) {
        if (dlcplant != null) {
            setDlcplant(dlcplant.getData());
        } else {
            this.dlcplant = null;
        }
    }

    public String getDlcunloadpoint() {
        return this.dlcunloadpoint;
    }
    public void setDlcunloadpoint(String dlcunloadpoint) {
        this.dlcunloadpoint = (dlcunloadpoint == null) ? null : dlcunloadpoint;
    }
    public void setDlcunloadpoint(EFCString dlcunloadpoint) {
        if (dlcunloadpoint != null) {
            setDlcunloadpoint(dlcunloadpoint.getData());
        } else {
            this.dlcunloadpoint = null;
        }
    }

    public String getDlcconsumpoint() {
        return this.dlcconsumpoint;
    }
    public void setDlcconsumpoint(String dlcconsumpoint) {
        this.dlcconsumpoint = (dlcconsumpoint == null) ? null : dlcconsumpoint;
    }
    public void setDlcconsumpoint(EFCString dlcconsumpoint) {
        if (dlcconsumpoint != null) {
            setDlcconsumpoint(dlcconsumpoint.getData());
        } else {
            this.dlcconsumpoint = null;
        }
    }

    public String getDlcordernum() {
        return this.dlcordernum;
    }
    public void setDlcordernum(String dlcordernum) {
        this.dlcordernum = (dlcordernum == null) ? null : dlcordernum;
    }
    public void setDlcordernum(EFCString dlcordernum) {
        if (dlcordernum != null) {
            setDlcordernum(dlcordernum.getData());
        } else {
            this.dlcordernum = null;
        }
    }

    public String getPrdseqnum() {
        return this.prdseqnum;
    }
    public void setPrdseqnum(String prdseqnum) {
        this.prdseqnum = (prdseqnum == null) ? null : prdseqnum;
    }
    public void setPrdseqnum(EFCString prdseqnum) {
        if (prdseqnum != null) {
            setPrdseqnum(prdseqnum.getData());
        } else {
            this.prdseqnum = null;
        }
    }

    public String getPrdrefnum() {
        return this.prdrefnum;
    }
    public void setPrdrefnum(String prdrefnum) {
        this.prdrefnum = (prdrefnum == null) ? null : prdrefnum;
    }
    public void setPrdrefnum(EFCString prdrefnum) {
        if (prdrefnum != null) {
            setPrdrefnum(prdrefnum.getData());
        } else {
            this.prdrefnum = null;
        }
    }

    public String getPrdseqnumbup() {
        return this.prdseqnumbup;
    }
    public void setPrdseqnumbup(String prdseqnumbup) {
        this.prdseqnumbup = (prdseqnumbup == null) ? null : prdseqnumbup;
    }
    public void setPrdseqnumbup(EFCString prdseqnumbup) {
        if (prdseqnumbup != null) {
            setPrdseqnumbup(prdseqnumbup.getData());
        } else {
            this.prdseqnumbup = null;
        }
    }

    public String getPrdrefnumbup() {
        return this.prdrefnumbup;
    }
    public void setPrdrefnumbup(String prdrefnumbup) {
        this.prdrefnumbup = (prdrefnumbup == null) ? null : prdrefnumbup;
    }
    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        if (prdrefnumbup != null) {
            setPrdrefnumbup(prdrefnumbup.getData());
        } else {
            this.prdrefnumbup = null;
        }
    }

    public String getPurpropnum() {
        return this.purpropnum;
    }
    public void setPurpropnum(String purpropnum) {
        this.purpropnum = (purpropnum == null) ? null : purpropnum;
    }
    /**
     * Only the document number's String data is kept; the EFCDocNum wrapper is not stored.
     */
    public void setPurpropnum(EFCDocNum purpropnum) {
        if (purpropnum != null) {
            setPurpropnum(purpropnum.getData());
        } else {
            this.purpropnum = null;
        }
    }

    public Integer getPurpropstat() {
        return this.purpropstat;
    }

    public void setPurpropstat(Integer purpropstat) {
        this.purpropstat = purpropstat;
    }
    /**
     * The option is stored as its Integer data only. No check here limits the value to a set of
     * codes, and null leaves the status unset.
     */
    public void setPurpropstat(EFCOption purpropstat) {
        if (purpropstat != null) {
            setPurpropstat(purpropstat.getData());
        } else {
            this.purpropstat = null;
        }
    }

    public Integer getDeldays() {
        return this.deldays;
    }
    public void setDeldays(Integer deldays) {
        this.deldays = deldays;
    }
    /**
     * The day count is stored as given. Zero and negative values pass through unchecked.
     */
    public void setDeldays(EFCDays deldays) {
        if (deldays != null) {
            setDeldays(deldays.getData());
        } else {
            this.deldays = null;
        }
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that changes it also changes the value
     * held here.
     */
    public Date getTargetstart() {
        return this.targetstart;
    }
    /**
     * Keeps the caller's Date reference as is. Later changes to that Date object show up in this
     * field.
     */
    public void setTargetstart(Date targetstart) {
        this.targetstart = targetstart;
    }
    /**
     * The result of getDate() is stored as it comes back. A null wrapper clears the field without
     * calling getDate().
     */
    public void setTargetstart(EFCDate targetstart) {
        if (targetstart != null) {
            setTargetstart(targetstart.getDate());
        } else {
            this.targetstart = null;
        }
    }

    public Date getTargetend() {
        return this.targetend;
    }
    public void setTargetend(Date targetend) {
        this.targetend = targetend;
    }
    /**
     * Nothing here checks that targetend is not before targetstart. The two dates are set
     * independently and in any order.
     */
    public void setTargetend(EFCDate targetend) {
        if (targetend != null) {
            setTargetend(targetend.getDate());
        } else {
            this.targetend = null;
        }
    }

    public Integer getDelconfstat() {
        return this.delconfstat;
    }
    public void setDelconfstat(Integer delconfstat) {
        this.delconfstat = delconfstat;
    }
    /**
     * Same unwrapping as the other EFCOption setters: the Integer data is stored as is, and a null
     * wrapper clears the field.
     */
    public void setDelconfstat(EFCOption delconfstat) {
        if (delconfstat != null) {
            setDelconfstat(delconfstat.getData());
        } else {
            this.delconfstat = null;
        }
    }
    public Integer getDelremindstat() {
        return this.delremindstat;
    }
    public void setDelremindstat(Integer delremindstat) {
        this.delremindstat = delremindstat;
    }
    public void setDelremindstat(EFCOption delremindstat) {
        if (delremindstat != null) {
            setDelremindstat(delremindstat.getData());
        } else {
            this.delremindstat = null;
        }
    }

    public Integer getDeldunstat() {
        return this.deldunstat;
    }
    public void setDeldunstat(Integer deldunstat) {
        this.deldunstat = deldunstat;
    }
    public void setDeldunstat(EFCOption deldunstat) {
        if (deldunstat != null) {
            setDeldunstat(deldunstat.getData());
        } else {
            this.deldunstat = null;
        }
    }

    public Integer getReleasedstat() {
        return this.releasedstat;
    }

    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat = releasedstat;
    }
    public void setReleasedstat(EFCOption releasedstat) {
        if (releasedstat != null) {
            setReleasedstat(releasedstat.getData());
        } else {
            this.releasedstat = null;
        }
    }

    public String getReleasedby() {
        return this.releasedby;
    }
    public void setReleasedby(String releasedby) {
        this.releasedby = (releasedby == null) ? null : releasedby;
    }
    /**
     * Only the user name's String data is kept. A null wrapper clears the field.
     */
    public void setReleasedby(EFCUserName releasedby) {
        if (releasedby != null) {
            setReleasedby(releasedby.getData());
        } else {
            this.releasedby = null;
        }
    }

    /**
     * Returns the stored Date reference, not a copy, the same as the other date getters.
     */
    public Date getReleasedat() {
        return this.releasedat;
    }
    public void setReleasedat(Date releasedat) {
        this.releasedat = releasedat;
    }
    /**
     * Takes the Date from getDate() as it comes back. A null wrapper clears the field.
     */
    public void setReleasedat(EFCDate releasedat) {
        if (releasedat != null) {
            setReleasedat(releasedat.getDate());
        } else {
            this.releasedat = null;
        }
    }

    public Integer getQltauditstat() {
        return qltauditstat;
    }

    public void setQltauditstat(Integer qltauditstat) {
        this.qltauditstat = qltauditstat;
    }

    public void setQltauditstat(EFCOption qltauditstat) {
        if (qltauditstat != null) {
            setQltauditstat(qltauditstat.getData());
        } else {
            this.qltauditstat = null;
        }
    }

    public String getQltauditby() {
        return qltauditby;
    }

    public void setQltauditby(String qltauditby) {
        this.qltauditby = (qltauditby == null) ? null : qltauditby;
    }
    public void setQltauditby(EFCUserName qltauditby) {
        if (qltauditby != null) {
            setQltauditby(qltauditby.getData());
        } else {
            this.qltauditby = null;
        }
    }

    /**
     * Returns the stored Date reference, not a copy. Changes made through it change this object's
     * value.
     */
    public Date getQltauditat() {
        return qltauditat;
    }


}
