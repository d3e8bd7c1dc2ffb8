package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Holds one record's column values as nullable wrapper types (String, Double, Date, Integer), so
 * null can mean "no value" and differs from zero or an empty string. Each field has a plain setter
 * and an overload that takes the matching EFC wrapper type and unwraps it.
 */
public class DBV_sst_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * The String columns come in through EFCString setters, except ltext and venadmissionnote,
     * which come in through EFCText.
     */
    private String cagcusgrp;
    private String alycttgrp;
    private String buppackaging;
    private String scbkey;
    private String matgrp;
    private String bupmatnumpattern;
    private String cusacc;
    private String venacc;

    /**
     * The amount fields take EFCMoney values unwrapped to Double. The Date fields take EFCDate
     * values unwrapped with getDate().
     */
    private Double creditlimit;
    private Double creditlimitinsured;
    private String creditlimitinsuredat;
    private Date creditlimitinsureduntil;
    private Double chequeamnt;
    private Double advpaymamnt;
    private Double openamnt;
    private Double capitalstock;
    private String dunkey;
    private String ivcgrp;
    private Date lastdundate;
    private Date finpostdate;
    /**
     * The Integer fields here and below come from EFCOption codes, except isbonusctt, which comes
     * from EFCBoolean.
     */
    private Integer finpoststat;
    private Integer exchtype;
    private String ltext;
    private String prncode;
    private String emailcode;
    private String sstcode;
    private Integer bupprefsaltype;
    private Integer bupprefpurtype;
    private Integer bupbacklogmistype;
    private Integer venadmissiontype;
    private Date venadmissionuntil;
    private String venadmissionnote;
    /**
     * Kept as an Integer rather than a Boolean, because the EFCBoolean setter stores getInt().
     * Code that reads it must compare numbers, not test true or false.
     */
    private Integer isbonusctt;
    /**
     * The bonus data has three parallel slots: bonusdate, bonusstext and bonusrate with suffix
     * none, 2 and 3. Keep the three field groups in step when adding or moving a slot.
     */
    private Date bonusdate;
    private Date bonusdate2;
    private Date bonusdate3;
    private String bonusstext;
    private String bonusstext2;
    private String bonusstext3;
    private Double bonusrate;
    private Double bonusrate2;
    private Double bonusrate3;


    /**
     * Wrapper overload pattern used by every field. A null wrapper clears the field to null rather
     * than leaving the old value in place. A non-null wrapper is unwrapped and passed to the plain
     * setter, so any rule added to the plain setter also applies to this path.
     */
    public void setCagcusgrp(EFCString cagcusgrp) {
        if (cagcusgrp != null) {
            setCagcusgrp(cagcusgrp.getData());
        } else {
            this.cagcusgrp = null;
        }
    }

    public String getAlycttgrp() {
        return this.alycttgrp;
    }

    /**
     * With both a String and an EFCString overload, a bare null literal matches both and will not
     * compile. Callers must cast the null to the intended type.
     */
    public void setAlycttgrp(String alycttgrp) {
        this.alycttgrp = alycttgrp == null ? null : alycttgrp;
    }

    /**
     * A wrapper whose data is null also ends in a null field, because the unwrapped value goes
     * through the plain setter unchanged.
     */
    public void setAlycttgrp(EFCString alycttgrp) {
        if (alycttgrp != null) {
            setAlycttgrp(alycttgrp.getData());
        } else {
            this.alycttgrp = null;
        }
    }

    public String getBuppackaging() {
        return this.buppackaging;
    }

    public void setBuppackaging(String buppackaging) {
        this.buppackaging = buppackaging == null ? null : buppackaging;
    }

    public void setBuppackaging(EFCString buppackaging) {
        if (buppackaging != null) {
            setBuppackaging(buppackaging.getData());
        } else {
            this.buppackaging = null;
        }
    }

    public String getScbkey() {
        return this.scbkey;
    }

    public void setScbkey(String scbkey) {
        this.scbkey = scbkey == null ? null : scbkey;
    }

    public void setScbkey(EFCString scbkey) {
        if (scbkey != null) {
            setScbkey(scbkey.getData());
        } else {
            this.scbkey = null;
        }
    }

    public String getMatgrp() {
        return this.matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = matgrp == null ? null : matgrp;
    }

    public void setMatgrp(EFCString matgrp) {
        if (matgrp != null) {
            setMatgrp(matgrp.getData());
        } else {
            this.matgrp = null;
        }
    }

    public String getBupmatnumpattern() {
        return this.bupmatnumpattern;
    }

    public void setBupmatnumpattern(String bupmatnumpattern) {
        this.bupmatnumpattern = bupmatnumpattern == null ? null : bupmatnumpattern;
    }

    public void setBupmatnumpattern(EFCString bupmatnumpattern) {
        if (bupmatnumpattern != null) {
            setBupmatnumpattern(bupmatnumpattern.getData());
        } else {
            this.bupmatnumpattern = null;
        }
    }

    public String getCusacc() {
        return this.cusacc;
    }

    public void setCusacc(String cusacc) {
        this.cusacc = cusacc == null ? null : cusacc;
    }

    public void setCusacc(EFCString cusacc) {
        if (cusacc != null) {
            setCusacc(cusacc.getData());
        } else {
            this.cusacc = null;
        }
    }

    public String getVenacc() {
        return this.venacc;
    }

    public void setVenacc(String venacc) {
        this.venacc = venacc == null ? null : venacc;
    }

    public void setVenacc(EFCString venacc) {
        if (venacc != null) {
            setVenacc(venacc.getData());
        } else {
            this.venacc = null;
        }
    }

    public Double getCreditlimit() {
        return this.creditlimit;
    }

    public void setCreditlimit(Double creditlimit) {
        this.creditlimit = creditlimit;
    }

    /**
     * The unwrapped money value goes through the Double overload. Replacing this call with a
     * direct field assignment would skip any rule later put into setCreditlimit(Double).
     */
    public void setCreditlimit(EFCMoney creditlimit) {
        if (creditlimit != null) {
            setCreditlimit(creditlimit.getData());
        } else {
            this.creditlimit = null;
        }
    }

    public Double getCreditlimitinsured() {
        return this.creditlimitinsured;
    }

    public void setCreditlimitinsured(Double creditlimitinsured) {
        this.creditlimitinsured = creditlimitinsured;
    }

    public void setCreditlimitinsured(EFCMoney creditlimitinsured) {
        if (creditlimitinsured != null) {
            setCreditlimitinsured(creditlimitinsured.getData());
        } else {
            this.creditlimitinsured = null;
        }
    }

    public String getCreditlimitinsuredat() {
        return this.creditlimitinsuredat;
    }

    public void setCreditlimitinsuredat(String creditlimitinsuredat) {
        this.creditlimitinsuredat = creditlimitinsuredat == null ? null : creditlimitinsuredat;
    }

    public void setCreditlimitinsuredat(EFCString creditlimitinsuredat) {
        if (creditlimitinsuredat != null) {
            setCreditlimitinsuredat(creditlimitinsuredat.getData());
        } else {
            this.creditlimitinsuredat = null;
        }
    }

    /**
     * Returns the stored Date instance itself, so a caller that changes it also changes this
     * object's value.
     */
    public Date getCreditlimitinsureduntil() {
        return this.creditlimitinsureduntil;
    }

    /**
     * Stores the caller's Date as given, without a copy. Changing that Date afterwards also
     * changes this field.
     */
    public void setCreditlimitinsureduntil(Date creditlimitinsureduntil) {
        this.creditlimitinsureduntil = creditlimitinsureduntil;
    }

    /**
     * EFCDate is unwrapped with getDate(), not getData() as the other wrappers are. A null EFCDate
     * clears the date.
     */
    public void setCreditlimitinsureduntil(EFCDate creditlimitinsureduntil) {
        if (creditlimitinsureduntil != null) {
            setCreditlimitinsureduntil(creditlimitinsureduntil.getDate());
        } else {
            this.creditlimitinsureduntil = null;
        }
    }

    public Double getChequeamnt() {
        return this.chequeamnt;
    }

    public void setChequeamnt(Double chequeamnt) {
        this.chequeamnt = chequeamnt;
    }

    public void setChequeamnt(EFCMoney chequeamnt) {
        if (chequeamnt != null) {
            setChequeamnt(chequeamnt.getData());
        } else {
            this.chequeamnt = null;
        }
    }

    public Double getAdvpaymamnt() {
        return this.advpaymamnt;
    }

    public void setAdvpaymamnt(Double advpaymamnt) {
        this.advpaymamnt = advpaymamnt;
    }

    public void setAdvpaymamnt(EFCMoney advpaymamnt) {
        if (advpaymamnt != null) {
            setAdvpaymamnt(advpaymamnt.getData());
        } else {
            this.advpaymamnt = null;
        }
    }

    public Double getOpenamnt() {
        return this.openamnt;
    }

    public void setOpenamnt(Double openamnt) {
        this.openamnt = openamnt;
    }

    public void setOpenamnt(EFCMoney openamnt) {
        if (openamnt != null) {
            setOpenamnt(openamnt.getData());
        } else {
            this.openamnt = null;
        }
    }

    public Double getCapitalstock() {
        return this.capitalstock;
    }

    public void setCapitalstock(Double capitalstock) {
        this.capitalstock = capitalstock;
    }

    public void setCapitalstock(EFCMoney capitalstock) {
        if (capitalstock != null) {
            setCapitalstock(capitalstock.getData());
        } else {
            this.capitalstock = null;
        }
    }

    public String getDunkey() {
        return this.dunkey;
    }

    public void setDunkey(String dunkey) {
        this.dunkey = dunkey == null ? null : dunkey;
    }

    public void setDunkey(EFCString dunkey) {
        if (dunkey != null) {
            setDunkey(dunkey.getData());
        } else {
            this.dunkey = null;
        }
    }

    public String getIvcgrp() {
        return this.ivcgrp;
    }

    public void setIvcgrp(String ivcgrp) {
        this.ivcgrp = ivcgrp == null ? null : ivcgrp;
    }

    public void setIvcgrp(EFCString ivcgrp) {
        if (ivcgrp != null) {
            setIvcgrp(ivcgrp.getData());
        } else {
            this.ivcgrp = null;
        }
    }

    public Date getLastdundate() {
        return this.lastdundate;
    }

    public void setLastdundate(Date lastdundate) {
        this.lastdundate = lastdundate;
    }

    public void setLastdundate(EFCDate lastdundate) {
        if (lastdundate != null) {
            setLastdundate(lastdundate.getDate());
        } else {
            this.lastdundate = null;
        }
    }

    public Date getFinpostdate() {
        return this.finpostdate;
    }

    public void setFinpostdate(Date finpostdate) {
        this.finpostdate = finpostdate;
    }

    public void setFinpostdate(EFCDate finpostdate) {
        if (finpostdate != null) {
            setFinpostdate(finpostdate.getDate());
        } else {
            this.finpostdate = null;
        }
    }

    public Integer getFinpoststat() {
        return this.finpoststat;
    }

    public void setFinpoststat(Integer finpoststat) {
        this.finpoststat = finpoststat;
    }

    /**
     * The option's data is stored as its Integer code. A null option clears the stored code; it
     * does not fall back to a default.
     */
    public void setFinpoststat(EFCOption finpoststat) {
        if (finpoststat != null) {
            setFinpoststat(finpoststat.getData());
        } else {
            this.finpoststat = null;
        }
    }

    public Integer getExchtype() {
        return this.exchtype;
    }

    public void setExchtype(Integer exchtype) {
        this.exchtype = exchtype;
    }

    public void setExchtype(EFCOption exchtype) {
        if (exchtype != null) {
            setExchtype(exchtype.getData());
        } else {
            this.exchtype = null;
        }
    }

    public String getLtext() {
        return this.ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * Long text comes in as EFCText rather than EFCString, but it is stored in the same String
     * field. Both the plain and the wrapper path end in setLtext(String).
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public String getPrncode() {
        return this.prncode;
    }

    public void setPrncode(String prncode) {
        this.prncode = prncode == null ? null : prncode;
    }

    public void setPrncode(EFCString prncode) {
        if (prncode != null) {
            setPrncode(prncode.getData());
        } else {
            this.prncode = null;
        }
    }

    public String getEmailcode() {
        return this.emailcode;
    }

    public void setEmailcode(String emailcode) {
        this.emailcode = emailcode == null ? null : emailcode;
    }

    public void setEmailcode(EFCString emailcode) {
        if (emailcode != null) {
            setEmailcode(emailcode.getData());
        } else {
            this.emailcode = null;
        }
    }

    public String getSstcode() {
        return this.sstcode;
    }

    public void setSstcode(String sstcode) {
        this.sstcode = sstcode == null ? null : sstcode;
    }

    public void setSstcode(EFCString sstcode) {
        if (sstcode != null) {
            setSstcode(sstcode.getData());
        } else {
            this.sstcode = null;
        }
    }

    public Integer getBupprefsaltype() {
        return this.bupprefsaltype;
    }

    public void setBupprefsaltype(Integer bupprefsaltype) {
        this.bupprefsaltype = bupprefsaltype;
    }

    public void setBupprefsaltype(EFCOption bupprefsaltype) {
        if (bupprefsaltype != null) {
            setBupprefsaltype(bupprefsaltype.getData());
        } else {
            this.bupprefsaltype = null;
        }
    }

    public Integer getBupprefpurtype() {
        return this.bupprefpurtype;
    }

    public void setBupprefpurtype(Integer bupprefpurtype) {
        this.bupprefpurtype = bupprefpurtype;
    }

    public void setBupprefpurtype(EFCOption bupprefpurtype) {
        if (bupprefpurtype != null) {
            setBupprefpurtype(bupprefpurtype.getData());
        } else {
            this.bupprefpurtype = null;
        }
    }

    public Integer getBupbacklogmistype() {
        return this.bupbacklogmistype;
    }

    public void setBupbacklogmistype(Integer bupbacklogmistype) {
        this.bupbacklogmistype = bupbacklogmistype;
    }

    public void setBupbacklogmistype(EFCOption bupbacklogmistype) {
        if (bupbacklogmistype != null) {
            setBupbacklogmistype(bupbacklogmistype.getData());
        } else {
            this.bupbacklogmistype = null;
        }
    }

    public Integer getVenadmissiontype() {
        return this.venadmissiontype;
    }

    public void setVenadmissiontype(Integer venadmissiontype) {
        this.venadmissiontype = venadmissiontype;
    }

    public void setVenadmissiontype(EFCOption venadmissiontype) {
        if (venadmissiontype != null) {
            setVenadmissiontype(venadmissiontype.getData());
        } else {
            this.venadmissiontype = null;
        }
    }

    public Date getVenadmissionuntil() {
        return this.venadmissionuntil;
    }

    public void setVenadmissionuntil(Date venadmissionuntil) {
        this.venadmissionuntil = venadmissionuntil;
    }

    public void setVenadmissionuntil(EFCDate venadmissionuntil) {
        if (venadmissionuntil != null) {
            setVenadmissionuntil(venadmissionuntil.getDate());
        } else {
            this.venadmissionuntil = null;
        }
    }

    public String getVenadmissionnote() {
        return this.venadmissionnote;
    }

    public void setVenadmissionnote(String venadmissionnote) {
        this.venadmissionnote = venadmissionnote == null ? null : venadmissionnote;
    }

    /**
     * Same EFCText handling as ltext. The note is stored as a plain String.
     */
    public void setVenadmissionnote(EFCText venadmissionnote) {
        if (venadmissionnote != null) {
            setVenadmissionnote(venadmissionnote.getData());
        } else {
            this.venadmissionnote = null;
        }
    }

    public Integer getIsbonusctt() {
        return this.isbonusctt;
    }

    public void setIsbonusctt(Integer isbonusctt) {
        this.isbonusctt = isbonusctt;
    }

    /**
     * The boolean is stored as the integer from getInt(), so the column keeps a numeric form. A
     * null EFCBoolean gives null, which differs from the integer for false.
     */
    public void setIsbonusctt(EFCBoolean isbonusctt) {
        if (isbonusctt != null) {
            setIsbonusctt(isbonusctt.getInt());
        } else {
            this.isbonusctt = null;
        }
    }

    public Date getBonusdate() {
        return this.bonusdate;
    }

    public void setBonusdate(Date bonusdate) {
        this.bonusdate = bonusdate;
    }

    public void setBonusdate(EFCDate bonusdate) {
        if (bonusdate != null) {
            setBonusdate(bonusdate.getDate());
        } else {
            this.bonusdate = null;
        }
    }

    public Date getBonusdate2() {
        return this.bonusdate2;
    }

    public void setBonusdate2(Date bonusdate2) {
        this.bonusdate2 = bonusdate2;
    }

    public void setBonusdate2(EFCDate bonusdate2) {
        if (bonusdate2 != null) {
            setBonusdate2(bonusdate2.getDate());
        } else {
            this.bonusdate2 = null;
        }
    }

    public Date getBonusdate3() {
        return this.bonusdate3;
    }

    public void setBonusdate3(Date bonusdate3) {
        this.bonusdate3 = bonusdate3;
    }

    public void setBonusdate3(EFCDate bonusdate3) {
        if (bonusdate3 != null) {
            setBonusdate3(bonusdate3.getDate());
        } else {
            this.bonusdate3 = null;
        }
    }

    public String getBonusstext() {
        return this.bonusstext;
    }

    public void setBonusstext(String bonusstext) {
        this.bonusstext = bonusstext == null ? null : bonusstext;
    }

    public void setBonusstext(EFCString bonusstext) {
        if (bonusstext != null) {
            setBonusstext(bonusstext.getData());
        } else {
            this.bonusstext = null;
        }
    }

    public String getBonusstext2() {
        return this.bonusstext2;
    }

    public void setBonusstext2(String bonusstext2) {
        this.bonusstext2 = bonusstext2 == null ? null : bonusstext2;
    }

    public void setBonusstext2(EFCString bonusstext2) {
        if (bonusstext2 != null) {
            setBonusstext2(bonusstext2.getData());
        } else {
            this.bonusstext2 = null;
        }
    }

    public String getBonusstext3() {
        return this.bonusstext3;
    }

    public void setBonusstext3(String bonusstext3) {
        this.bonusstext3 = bonusstext3 == null ? null : bonusstext3;
    }

    public void setBonusstext3(EFCString bonusstext3) {
        if (bonusstext3 != null) {
            setBonusstext3(bonusstext3.getData());
        } else {
            this.bonusstext3 = null;
        }
    }

    public Double getBonusrate() {
        return this.bonusrate;
    }

    public void setBonusrate(Double bonusrate) {
        this.bonusrate = bonusrate;
    }

    /**
     * The bonus rates take the EFCMoney wrapper, as the amounts do, so they share its Double form
     * and its null handling.
     */
    public void setBonusrate(EFCMoney bonusrate) {
        if (bonusrate != null) {
            setBonusrate(bonusrate.getData());
        } else {
            this.bonusrate = null;
        }
    }

    public Double getBonusrate2() {
        return this.bonusrate2;
    }

    public void setBonusrate2(Double bonusrate2) {
        this.bonusrate2 = bonusrate2;
    }

    /**
     * Same EFCMoney unwrapping as bonusrate. The second slot is set independently of the first, so
     * one slot can be null while another holds a value.
     */
    public void setBonusrate2(EFCMoney bonusrate2) {
        if (bonusrate2 != null) {
            setBonusrate2(bonusrate2.getData());
        } else {
            this.bonusrate2 = null;
        }
    }

    public Double getBonusrate3() {
        return this.bonusrate3;
    }

    public void setBonusrate3(Double bonusrate3) {
        this.bonusrate3 = bonusrate3;
    }

    /**
     * The third rate slot follows the same rule. Clearing it with a null EFCMoney does not touch
     * bonusdate3 or bonusstext3.
     */
    public void setBonusrate3(EFCMoney bonusrate3) {
        if (bonusrate3 != null) {
            setBonusrate3(bonusrate3.getData());
        } else {
            this.bonusrate3 = null;
        }
    }

}
