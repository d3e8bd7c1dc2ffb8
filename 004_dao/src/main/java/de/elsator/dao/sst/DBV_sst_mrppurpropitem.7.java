package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Plain value holder with one nullable field per column. Every field starts as null and is set
 * only through the setters below. Each field has a plain setter and an overload that unwraps an
 * EFC wrapper type. Only String, Integer and Date are stored, all of which are Serializable, so
 * the object can be serialized as a whole.
 */
public class DBV_sst_mrppurpropitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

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
    private String qltaudittext;
    private String bomdockey;
    private String bomdocnum;

    public String getPaymcond() {
        return paymcond;
    }

    /**
     * A call with a literal null, such as setPaymcond(null), does not compile: it matches both
     * this overload and the EFCString one. Callers must cast the null to pick an overload. The
     * same holds for every field that has two setters.
     */
    public void setPaymcond(String paymcond) {
        // The value is stored exactly as given, so null and empty strings are kept apart; a null
        // argument leaves the field null.
        this.paymcond = paymcond == null ? null : paymcond;
    }

    /**
     * A null wrapper clears the field. A non-null wrapper goes through the plain setter, so any
     * rule added there also applies here. If getData() yields null, the field ends up null as
     * well.
     */
    public void setPaymcond(EFCString paymcond) {
        if (paymcond != null) {
            this.setPaymcond(paymcond.getData());
        } else {
            // Assigns the field directly instead of calling the plain setter with null, so that
            // the call stays unambiguous between the two overloads.
            this.paymcond = null;
        }
    }

    public String getDelcond() {
        return delcond;
    }

    public void setDelcond(String delcond) {
        this.delcond = delcond == null ? null : delcond;
    }

    public void setDelcond(EFCString delcond) {
        if (delcond != null) {
            this.setDelcond(delcond.getData());
        } else {
            this.delcond = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * The long text takes EFCText, while the short text takes EFCString. Both end up as a plain
     * String.
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            this.setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public String getBupmatnum() {
        return bupmatnum;
    }

    public void setBupmatnum(String bupmatnum) {
        this.bupmatnum = bupmatnum == null ? null : bupmatnum;
    }

    public void setBupmatnum(EFCString bupmatnum) {
        if (bupmatnum != null) {
            this.setBupmatnum(bupmatnum.getData());
        } else {
            this.bupmatnum = null;
        }
    }

    public String getBupmatstext() {
        return bupmatstext;
    }

    public void setBupmatstext(String bupmatstext) {
        this.bupmatstext = bupmatstext == null ? null : bupmatstext;
    }

    public void setBupmatstext(EFCString bupmatstext) {
        if (bupmatstext != null) {
            this.setBupmatstext(bupmatstext.getData());
        } else {
            this.bupmatstext = null;
        }
    }

    public String getBupdrawnum() {
        return bupdrawnum;
    }

    public void setBupdrawnum(String bupdrawnum) {
        this.bupdrawnum = bupdrawnum == null ? null : bupdrawnum;
    }

    public void setBupdrawnum(EFCString bupdrawnum) {
        if (bupdrawnum != null) {
            this.setBupdrawnum(bupdrawnum.getData());
        } else {
            this.bupdrawnum = null;
        }
    }

    public String getBupdrawvrs() {
        return bupdrawvrs;
    }

    public void setBupdrawvrs(String bupdrawvrs) {
        this.bupdrawvrs = bupdrawvrs == null ? null : bupdrawvrs;
    }

    public void setBupdrawvrs(EFCString bupdrawvrs) {
        if (bupdrawvrs != null) {
            this.setBupdrawvrs(bupdrawvrs.getData());
        } else {
            this.bupdrawvrs = null;
        }
    }

    public String getBupmodelnum() {
        return bupmodelnum;
    }

    public void setBupmodelnum(String bupmodelnum) {
        this.bupmodelnum = bupmodelnum == null ? null : bupmodelnum;
    }

    public void setBupmodelnum(EFCString bupmodelnum) {
        if (bupmodelnum != null) {
            this.setBupmodelnum(bupmodelnum.getData());
        } else {
            this.bupmodelnum = null;
        }
    }

    public String getRefmatnum() {
        return refmatnum;
    }

    public void setRefmatnum(String refmatnum) {
        this.refmatnum = refmatnum == null ? null : refmatnum;
    }

    /**
     * Only EFCMatNum is accepted as a wrapper here, not EFCString, so a material number held in an
     * EFCString must be unwrapped and passed as a String.
     */
    public void setRefmatnum(EFCMatNum refmatnum) {
        if (refmatnum != null) {
            this.setRefmatnum(refmatnum.getData());
        } else {
            this.refmatnum = null;
        }
    }

    public String getSrvmatnum() {
        return srvmatnum;
    }

    public void setSrvmatnum(String srvmatnum) {
        this.srvmatnum = srvmatnum == null ? null : srvmatnum;
    }

    /**
     * Same wrapper rule as refmatnum: the typed overload takes EFCMatNum only.
     */
    public void setSrvmatnum(EFCMatNum srvmatnum) {
        if (srvmatnum != null) {
            this.setSrvmatnum(srvmatnum.getData());
        } else {
            this.srvmatnum = null;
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

    public String getGnpnum() {
        return gnpnum;
    }

    public void setGnpnum(String gnpnum) {
        this.gnpnum = gnpnum == null ? null : gnpnum;
    }

    public void setGnpnum(EFCString gnpnum) {
        if (gnpnum != null) {
            this.setGnpnum(gnpnum.getData());
        } else {
            this.gnpnum = null;
        }
    }

    public String getMatnumean() {
        return matnumean;
    }

    public void setMatnumean(String matnumean) {
        this.matnumean = matnumean == null ? null : matnumean;
    }

    public void setMatnumean(EFCString matnumean) {
        if (matnumean != null) {
            this.setMatnumean(matnumean.getData());
        } else {
            this.matnumean = null;
        }
    }

    public String getSstmatnum() {
        return sstmatnum;
    }

    public void setSstmatnum(String sstmatnum) {
        this.sstmatnum = sstmatnum == null ? null : sstmatnum;
    }

    public void setSstmatnum(EFCString sstmatnum) {
        if (sstmatnum != null) {
            this.setSstmatnum(sstmatnum.getData());
        } else {
            this.sstmatnum = null;
        }
    }

    public String getSstorgcountry() {
        return sstorgcountry;
    }

    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
    }

    public void setSstorgcountry(EFCString sstorgcountry) {
        if (sstorgcountry != null) {
            this.setSstorgcountry(sstorgcountry.getData());
        } else {
            this.sstorgcountry = null;
        }
    }

    public String getMatecenumber() {
        return matecenumber;
    }

    public void setMatecenumber(String matecenumber) {
        this.matecenumber = matecenumber == null ? null : matecenumber;
    }

    public void setMatecenumber(EFCString matecenumber) {
        if (matecenumber != null) {
            this.setMatecenumber(matecenumber.getData());
        } else {
            this.matecenumber = null;
        }
    }

    public String getSstprefcode() {
        return sstprefcode;
    }

    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = sstprefcode == null ? null : sstprefcode;
    }

    public void setSstprefcode(EFCString sstprefcode) {
        if (sstprefcode != null) {
            this.setSstprefcode(sstprefcode.getData());
        } else {
            this.sstprefcode = null;
        }
    }

    public String getAlymatnum() {
        return alymatnum;
    }

    public void setAlymatnum(String alymatnum) {
        this.alymatnum = alymatnum == null ? null : alymatnum;
    }

    /**
     * Takes EFCMatNum, unlike the neighbouring text field, which takes EFCString.
     */
    public void setAlymatnum(EFCMatNum alymatnum) {
        if (alymatnum != null) {
            this.setAlymatnum(alymatnum.getData());
        } else {
            this.alymatnum = null;
        }
    }

    public String getAlystext() {
        return alystext;
    }

    public void setAlystext(String alystext) {
        this.alystext = alystext == null ? null : alystext;
    }

    public void setAlystext(EFCString alystext) {
        if (alystext != null) {
            this.setAlystext(alystext.getData());
        } else {
            this.alystext = null;
        }
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey == null ? null : appkey;
    }

    public void setAppkey(EFCString appkey) {
        if (appkey != null) {
            this.setAppkey(appkey.getData());
        } else {
            this.appkey = null;
        }
    }

    /**
     * Integer fields may hold null. Assigning the result to an int unboxes it and throws
     * NullPointerException when the field was never set or was cleared.
     */
    public Integer getDlctrannumnew() {
        return dlctrannumnew;
    }

    public void setDlctrannumnew(Integer dlctrannumnew) {
        this.dlctrannumnew = dlctrannumnew;
    }

    /**
     * Unwraps EFCInteger through the plain setter. A null wrapper and a null payload both leave
     * the field null.
     */
    public void setDlctrannumnew(EFCInteger dlctrannumnew) {
        if (dlctrannumnew != null) {
            this.setDlctrannumnew(dlctrannumnew.getData());
        } else {
            this.dlctrannumnew = null;
        }
    }

    public String getDlcplant() {
        return dlcplant;
    }

    public void setDlcplant(String dlcplant) {
        this.dlcplant = dlcplant == null ? null : dlcplant;
    }

    public void setDlcplant(EFCString dlcplant) {
        if (dlcplant != null) {
            this.setDlcplant(dlcplant.getData());
        } else {
            this.dlcplant = null;
        }
    }

    public String getDlcunloadpoint() {
        return dlcunloadpoint;
    }

    public void setDlcunloadpoint(String dlcunloadpoint) {
        this.dlcunloadpoint = dlcunloadpoint == null ? null : dlcunloadpoint;
    }

    public void setDlcunloadpoint(EFCString dlcunloadpoint) {
        if (dlcunloadpoint != null) {
            this.setDlcunloadpoint(dlcunloadpoint.getData());
        } else {
            this.dlcunloadpoint = null;
        }
    }

    public String getDlcconsumpoint() {
        return dlcconsumpoint;
    }

    public void setDlcconsumpoint(String dlcconsumpoint) {
        this.dlcconsumpoint = dlcconsumpoint == null ? null : dlcconsumpoint;
    }

    public void setDlcconsumpoint(EFCString dlcconsumpoint) {
        if (dlcconsumpoint != null) {
            this.setDlcconsumpoint(dlcconsumpoint.getData());
        } else {
            this.dlcconsumpoint = null;
        }
    }

    public String getDlcordernum() {
        return dlcordernum;
    }

    public void setDlcordernum(String dlcordernum) {
        this.dlcordernum = dlcordernum == null ? null : dlcordernum;
    }

    public void setDlcordernum(EFCString dlcordernum) {
        if (dlcordernum != null) {
            this.setDlcordernum(dlcordernum.getData());
        } else {
            this.dlcordernum = null;
        }
    }

    public String getPrdseqnum() {
        return prdseqnum;
    }

    public void setPrdseqnum(String prdseqnum) {
        this.prdseqnum = prdseqnum == null ? null : prdseqnum;
    }

    public void setPrdseqnum(EFCString prdseqnum) {
        if (prdseqnum != null) {
            this.setPrdseqnum(prdseqnum.getData());
        } else {
            this.prdseqnum = null;
        }
    }

    public String getPrdrefnum() {
        return prdrefnum;
    }

    public void setPrdrefnum(String prdrefnum) {
        this.prdrefnum = prdrefnum == null ? null : prdrefnum;
    }

    public void setPrdrefnum(EFCString prdrefnum) {
        if (prdrefnum != null) {
            this.setPrdrefnum(prdrefnum.getData());
        } else {
            this.prdrefnum = null;
        }
    }

    public String getPrdseqnumbup() {
        return prdseqnumbup;
    }

    public void setPrdseqnumbup(String prdseqnumbup) {
        this.prdseqnumbup = prdseqnumbup == null ? null : prdseqnumbup;
    }

    public void setPrdseqnumbup(EFCString prdseqnumbup) {
        if (prdseqnumbup != null) {
            this.setPrdseqnumbup(prdseqnumbup.getData());
        } else {
            this.prdseqnumbup = null;
        }
    }

    public String getPrdrefnumbup() {
        return prdrefnumbup;
    }

    public void setPrdrefnumbup(String prdrefnumbup) {
        this.prdrefnumbup = prdrefnumbup == null ? null : prdrefnumbup;
    }

    public void setPrdrefnumbup(EFCString prdrefnumbup) {
        if (prdrefnumbup != null) {
            this.setPrdrefnumbup(prdrefnumbup.getData());
        } else {
            this.prdrefnumbup = null;
        }
    }

    public String getPurpropnum() {
        return purpropnum;
    }

    public void setPurpropnum(String purpropnum) {
        this.purpropnum = purpropnum == null ? null : purpropnum;
    }

    /**
     * The wrapper overload takes EFCDocNum. Its payload is stored as a plain String without any
     * format check.
     */
    public void setPurpropnum(EFCDocNum purpropnum) {
        if (purpropnum != null) {
            this.setPurpropnum(purpropnum.getData());
        } else {
            this.purpropnum = null;
        }
    }

    public Integer getPurpropstat() {
        return purpropstat;
    }

    /**
     * Stores the boxed value as given; null means no status is set.
     */
    public void setPurpropstat(Integer purpropstat) {
        this.purpropstat = purpropstat;
    }

    /**
     * Status values arrive as the EFCOption payload and are stored as a bare Integer. No range
     * check is made here, so any integer the option holds is accepted.
     */
    public void setPurpropstat(EFCOption purpropstat) {
        if (purpropstat != null) {
            this.setPurpropstat(purpropstat.getData());
        } else {
            this.purpropstat = null;
        }
    }

    public Integer getDeldays() {
        return deldays;
    }

    /**
     * Stores the day count as given, including null.
     */
    public void setDeldays(Integer deldays) {
        this.deldays = deldays;
    }

    /**
     * Takes the EFCDays payload as a plain Integer count. Zero, negative and null values are
     * stored unchanged.
     */
    public void setDeldays(EFCDays deldays) {
        if (deldays != null) {
            this.setDeldays(deldays.getData());
        } else {
            this.deldays = null;
        }
    }

    /**
     * Returns the stored Date instance itself. A caller that mutates the result changes this
     * object's state too.
     */
    public Date getTargetstart() {
        return targetstart;
    }

    /**
     * Stores the caller's Date object itself, not a copy. If the caller changes that Date later,
     * this field changes with it.
     */
    public void setTargetstart(Date targetstart) {
        this.targetstart = targetstart;
    }

    /**
     * Sets the date value
     *
     * @param targetstart the EFCDate element
     */
    public void setTargetstart(EFCDate targetstart) {
        if (targetstart != null) {
            // Date wrappers are read through getDate(), not getData() as with the other wrapper
            // types.
            this.setTargetstart(targetstart.getDate());
        } else {
            this.targetstart = null;
        }
    }

    public Date getTargetend() {
        return targetend;
    }

    public void setTargetend(Date targetend) {
        this.targetend = targetend;
    }

    /**
     * Sets the date value
     *
     * @param targetend the EFCDate element
     */
    public void setTargetend(EFCDate targetend) {
        if (targetend != null) {
            this.setTargetend(targetend.getDate());
        } else {
            this.targetend = null;
        }
    }

    public Integer getDelconfstat() {
        return delconfstat;
    }

    /**
     * Stores the boxed status unchanged; null is allowed.
     */
    public void setDelconfstat(Integer delconfstat) {
        this.delconfstat = delconfstat;
    }

    public void setDelconfstat(EFCOption delconfstat) {
        if (delconfstat != null) {
            this.setDelconfstat(delconfstat.getData());
        } else {
            this.delconfstat = null;
        }
    }

    public Integer getDelremindstat() {
        return delremindstat;
    }

    public void setDelremindstat(Integer delremindstat) {
        this.delremindstat = delremindstat;
    }

    public void setDelremindstat(EFCOption delremindstat) {
        if (delremindstat != null) {
            this.setDelremindstat(delremindstat.getData());
        } else {
            this.delremindstat = null;
        }
    }

    public Integer getDeldunstat() {
        return deldunstat;
    }

    public void setDeldunstat(Integer deldunstat) {
        this.deldunstat = deldunstat;
    }

    public void setDeldunstat(EFCOption deldunstat) {
        if (deldunstat != null) {
            this.setDeldunstat(deldunstat.getData());
        } else {
            this.deldunstat = null;
        }
    }

    public Integer getReleasedstat() {
        return releasedstat;
    }

    /**
     * Stores the boxed status unchanged; null is allowed.
     */
    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat = releasedstat;
    }

    public void setReleasedstat(EFCOption releasedstat) {
        if (releasedstat != null) {
            this.setReleasedstat(releasedstat.getData());
        } else {
            this.releasedstat = null;
        }
    }

    public String getReleasedby() {
        return releasedby;
    }

    public void setReleasedby(String releasedby) {
        this.releasedby = releasedby == null ? null : releasedby;
    }

    /**
     * Takes EFCUserName. The name string is stored as given, with no lookup or check.
     */
    public void setReleasedby(EFCUserName releasedby) {
        if (releasedby != null) {
            this.setReleasedby(releasedby.getData());
        } else {
            this.releasedby = null;
        }
    }

    public Date getReleasedat() {
        return releasedat;
    }

    /**
     * As with the other Date setters, the reference is kept, not copied.
     */
    public void setReleasedat(Date releasedat) {
        this.releasedat = releasedat;
    }

    /**
     * Sets the date value
     *
     * @param releasedat the EFCDate element
     */
    public void setReleasedat(EFCDate releasedat) {
        if (releasedat != null) {
            this.setReleasedat(releasedat.getDate());
        } else {
            this.releasedat = null;
        }
    }

    public Integer getQltauditstat() {
        return qltauditstat;
    }

    /**
     * Stores the boxed status unchanged; null is allowed.
     */
    public void setQltauditstat(Integer qltauditstat) {
        this.qltauditstat = qltauditstat;
    }

    public void setQltauditstat(EFCOption qltauditstat) {
        if (qltauditstat != null) {
            this.setQltauditstat(qltauditstat.getData());
        } else {
            this.qltauditstat = null;
        }
    }

    public String getQltauditby() {
        return qltauditby;
    }

    public void setQltauditby(String qltauditby) {
        this.qltauditby = qltauditby == null ? null : qltauditby;
    }

    /**
     * Same as releasedby: an EFCUserName payload is stored unchanged, and a null wrapper clears
     * the field.
     */
    public void setQltauditby(EFCUserName qltauditby) {
        if (qltauditby != null) {
            this.setQltauditby(qltauditby.getData());
        } else {
            this.qltauditby = null;
        }
    }

    public Date getQltauditat() {
        return qltauditat;
    }

    /**
     * Stores the given Date reference unchanged; null clears the timestamp.
     */
    public void setQltauditat(Date qltauditat) {
        this.qltauditat = qltauditat;
    }

    /**
     * Sets the date value
     *
     * @param qltauditat the EFCDateTime element
     */
    public void setQltauditat(EFCDateTime qltauditat) {
        // A null EFCDateTime clears the audit timestamp rather than keeping the old value.
        if (qltauditat != null) {
            // This field takes an EFCDateTime, while the other Date fields here take an EFCDate.
            // Passing an EFCDate does not match this overload.
            this.setQltauditat(qltauditat.getDate());
        } else {
            this.qltauditat = null;
        }
    }

    public String getQltaudittext() {
        return qltaudittext;
    }

    public void setQltaudittext(String qltaudittext) {
        this.qltaudittext = qltaudittext == null ? null : qltaudittext;
    }

    public void setQltaudittext(EFCString qltaudittext) {
        if (qltaudittext != null) {
            this.setQltaudittext(qltaudittext.getData());
        } else {
            this.qltaudittext = null;
        }
    }

    public String getBomdockey() {
        return bomdockey;
    }

    public void setBomdockey(String bomdockey) {
        this.bomdockey = bomdockey == null ? null : bomdockey;
    }

    /**
     * The wrapper overload takes EFCDocKey; its payload is stored unchanged as a String.
     */
    public void setBomdockey(EFCDocKey bomdockey) {
        if (bomdockey != null) {
            this.setBomdockey(bomdockey.getData());
        } else {
            this.bomdockey = null;
        }
    }

    public String getBomdocnum() {
        return bomdocnum;
    }

}
