package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * One flat row of search results. Every field is a boxed or reference type, so null means "no
 * value" and is kept apart from 0 or an empty string. Each field has a plain setter plus an
 * overload that takes the matching EFC wrapper type.
 */
public class DBV_search_qltdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * The Date fields hold whatever reference the setter was given, and the getters return that
     * same object. Because Date is mutable, a caller that changes a passed-in or returned Date
     * also changes this row.
     */
    private Date qltdocdatestart;
    private Date qltdocdateend;
    private String qltnotecpldescbup;
    private String qltnotecpldesc;
    private String qltnotecplcorract;
    private Date qltdatecplcorract;
    private String qltdeptcorract;
    /**
     * The effect values are Double rather than double, so an unset value stays null instead of
     * reading as 0.0. Callers must null-check before unboxing, or they get a NullPointerException.
     */
    private Double qlteffectcorract;
    private String qltnotecplcause;
    private Double qlteffectcause;
    private String qltnotecplcorrfut;
    private Date qltdatecplcorrfut;
    private String qltdeptcorrfut;
    private Double qlteffectcorrfut;
    private String qltnotecplcorrimpl;
    private Date qltdatecplcorrimpl;
    private String qltdeptcorrimpl;
    private Double qlteffectcorrimpl;
    private String qltnotecplprevent;
    private Date qltdatecplprevent;
    private String qltdeptprevent;
    private Double qlteffectprevent;
    private String qltnotecplteam;
    private String qltcplcond;
    private String qltcplcause;
    /**
     * This is Integer so that "no option chosen" stays null. This class checks no range and does
     * not check that the number is a known option.
     */
    private Integer qltdeviationtype;
    private String qltcplclosing;
    private Date qltcplclosingdate;
    private String qltcplclosingmat;
    private Date qltcplclosingmatdate;
    private String qltcplclosingfin;
    private Date qltcplclosingfindate;
    private String ltext;
    private Date vnrdatefrom;
    private Date vnrdateuntil;

    private Double vnrrate;

    /**
     * This stores the given reference as is, without a defensive copy, so later edits to the
     * caller's Date show up here.
     */
    public void setQltdocdatestart(Date qltdocdatestart) {
        this.qltdocdatestart = qltdocdatestart;
    }
    /**
     * Passing a null wrapper clears the field, so re-filling a reused row never leaves a stale
     * date behind. A non-null wrapper goes through the plain setter, so any rule added there also
     * covers this path. A bare null literal fits both overloads, so cast it, for example (Date)
     * null, to choose one.
     */
    public void setQltdocdatestart(EFCDate qltdocdatestart) {
        if(qltdocdatestart!=null) {
            setQltdocdatestart(qltdocdatestart.getDate());
        } else {
            this.qltdocdatestart = null;
        }
    }

    /**
     * This hands out the stored Date itself, not a copy.
     */
    public Date getQltdocdateend() {
        return this.qltdocdateend;
    }
    public void setQltdocdateend(Date qltdocdateend) {
        this.qltdocdateend = qltdocdateend;
    }
    public void setQltdocdateend(EFCDate qltdocdateend) {
        if(qltdocdateend!=null) {
            setQltdocdateend(qltdocdateend.getDate());
        } else {
            this.qltdocdateend = null;
        }
    }

    public String getQltnotecpldescbup() {
        return this.qltnotecpldescbup;
    }
    /**
     * An empty string is stored as an empty string and is not turned into null. Only an actual
     * null gives null.
     */
    public void setQltnotecpldescbup(String qltnotecpldescbup) {
        this.qltnotecpldescbup = qltnotecpldescbup == null ? null : qltnotecpldescbup;
    }
    /**
     * The text wrapper follows the same rule as the date wrapper: null clears the field, and
     * anything else is unwrapped through the String setter. The unwrapped text is stored without
     * trimming or length checks.
     */
    public void setQltnotecpldescbup(EFCText qltnotecpldescbup) {
        if(qltnotecpldescbup!=null) {
            setQltnotecpldescbup(qltnotecpldescbup.getData());
        } else {
            this.qltnotecpldescbup = null;
        }
    }

    public String getQltnotecpldesc() {
        return this.qltnotecpldesc;
    }
    public void setQltnotecpldesc(String qltnotecpldesc) {
        this.qltnotecpldesc = qltnotecpldesc == null ? null : qltnotecpldesc;
    }
    public void setQltnotecpldesc(EFCText qltnotecpldesc) {
        if(qltnotecpldesc!=null) {
            setQltnotecpldesc(qltnotecpldesc.getData());
        } else {
            this.qltnotecpldesc = null;
        }
    }

    public String getQltnotecplcorract() {
        return this.qltnotecplcorract;
    }
    public void setQltnotecplcorract(String qltnotecplcorract) {
        this.qltnotecplcorract = qltnotecplcorract == null ? null : qltnotecplcorract;
    }
    public void setQltnotecplcorract(EFCText qltnotecplcorract) {
        if(qltnotecplcorract!=null) {
            setQltnotecplcorract(qltnotecplcorract.getData());
        } else {
            this.qltnotecplcorract = null;
        }
    }

    public Date getQltdatecplcorract() {
        return this.qltdatecplcorract;
    }
    public void setQltdatecplcorract(Date qltdatecplcorract) {
        this.qltdatecplcorract = qltdatecplcorract;
    }
    public void setQltdatecplcorract(EFCDate qltdatecplcorract) {
        if(qltdatecplcorract!=null) {
            setQltdatecplcorract(qltdatecplcorract.getDate());
        } else {
            this.qltdatecplcorract = null;
        }
    }

    public String getQltdeptcorract() {
        return this.qltdeptcorract;
    }
    public void setQltdeptcorract(String qltdeptcorract) {
        this.qltdeptcorract = qltdeptcorract == null ? null : qltdeptcorract;
    }
    /**
     * This field uses the plain string wrapper instead of the text wrapper. Both unwrap to String,
     * and only the parameter type of this overload is different.
     */
    public void setQltdeptcorract(EFCString qltdeptcorract) {
        if(qltdeptcorract!=null) {
            setQltdeptcorract(qltdeptcorract.getData());
        } else {
            this.qltdeptcorract = null;
        }
    }

    public Double getQlteffectcorract() {
        return this.qlteffectcorract;
    }
    public void setQlteffectcorract(Double qlteffectcorract) {
        this.qlteffectcorract = qlteffectcorract;
    }
    /**
     * The percent wrapper's data is stored unchanged. This class does not scale, round or clamp
     * it, so whatever scale the wrapper uses, for example 25.0 or 0.25 for a quarter, is the scale
     * the getter returns.
     */
    public void setQlteffectcorract(EFCPercent qlteffectcorract) {
        if(qlteffectcorract!=null) {
            setQlteffectcorract(qlteffectcorract.getData());
        } else {
            this.qlteffectcorract = null;
        }
    }

    public String getQltnotecplcause() {
        return this.qltnotecplcause;
    }
    public void setQltnotecplcause(String qltnotecplcause) {
        this.qltnotecplcause = qltnotecplcause == null ? null : qltnotecplcause;
    }
    public void setQltnotecplcause(EFCText qltnotecplcause) {
        if(qltnotecplcause!=null) {
            setQltnotecplcause(qltnotecplcause.getData());
        } else {
            this.qltnotecplcause = null;
        }
    }

    public Double getQlteffectcause() {
        return this.qlteffectcause;
    }
    public void setQlteffectcause(Double qlteffectcause) {
        this.qlteffectcause = qlteffectcause;
    }
    /**
     * The same handling applies as for the other effect values: null wrapper clears the field, and
     * a non-null wrapper stores its data as it is.
     */
    public void setQlteffectcause(EFCPercent qlteffectcause) {
        if(qlteffectcause!=null) {
            setQlteffectcause(qlteffectcause.getData());
        } else {
            this.qlteffectcause = null;
        }
    }

    public String getQltnotecplcorrfut() {
        return this.qltnotecplcorrfut;
    }
    public void setQltnotecplcorrfut(String qltnotecplcorrfut) {
        this.qltnotecplcorrfut = qltnotecplcorrfut == null ? null : qltnotecplcorrfut;
    }
    public void setQltnotecplcorrfut(EFCText qltnotecplcorrfut) {
        if(qltnotecplcorrfut!=null) {
            setQltnotecplcorrfut(qltnotecplcorrfut.getData());
        } else {
            this.qltnotecplcorrfut = null;
        }
    }

    public Date getQltdatecplcorrfut() {
        return this.qltdatecplcorrfut;
    }
    public void setQltdatecplcorrfut(Date qltdatecplcorrfut) {
        this.qltdatecplcorrfut = qltdatecplcorrfut;
    }
    public void setQltdatecplcorrfut(EFCDate qltdatecplcorrfut) {
        if(qltdatecplcorrfut!=null) {
            setQltdatecplcorrfut(qltdatecplcorrfut.getDate());
        } else {
            this.qltdatecplcorrfut = null;
        }
    }

    public String getQltdeptcorrfut() {
        return this.qltdeptcorrfut;
    }
    public void setQltdeptcorrfut(String qltdeptcorrfut) {
        this.qltdeptcorrfut = qltdeptcorrfut == null ? null : qltdeptcorrfut;
    }
    public void setQltdeptcorrfut(EFCString qltdeptcorrfut) {
        if(qltdeptcorrfut!=null) {
            setQltdeptcorrfut(qltdeptcorrfut.getData());
        } else {
            this.qltdeptcorrfut = null;
        }
    }

    public Double getQlteffectcorrfut() {
        return this.qlteffectcorrfut;
    }
    public void setQlteffectcorrfut(Double qlteffectcorrfut) {
        this.qlteffectcorrfut = qlteffectcorrfut;
    }
    public void setQlteffectcorrfut(EFCPercent qlteffectcorrfut) {
        if(qlteffectcorrfut!=null) {
            setQlteffectcorrfut(qlteffectcorrfut.getData());
        } else {
            this.qlteffectcorrfut = null;
        }
    }

    public String getQltnotecplcorrimpl() {
        return this.qltnotecplcorrimpl;
    }
    public void setQltnotecplcorrimpl(String qltnotecplcorrimpl) {
        this.qltnotecplcorrimpl = qltnotecplcorrimpl == null ? null : qltnotecplcorrimpl;
    }
    public void setQltnotecplcorrimpl(EFCText qltnotecplcorrimpl) {
        if(qltnotecplcorrimpl!=null) {
            setQltnotecplcorrimpl(qltnotecplcorrimpl.getData());
        } else {
            this.qltnotecplcorrimpl = null;
        }
    }

    public Date getQltdatecplcorrimpl() {
        return this.qltdatecplcorrimpl;
    }
    public void setQltdatecplcorrimpl(Date qltdatecplcorrimpl) {
        this.qltdatecplcorrimpl = qltdatecplcorrimpl;
    }
    public void setQltdatecplcorrimpl(EFCDate qltdatecplcorrimpl) {
        if(qltdatecplcorrimpl!=null) {
            setQltdatecplcorrimpl(qltdatecplcorrimpl.getDate());
        } else {
            this.qltdatecplcorrimpl = null;
        }
    }

    public String getQltdeptcorrimpl() {
        return this.qltdeptcorrimpl;
    }
    public void setQltdeptcorrimpl(String qltdeptcorrimpl) {
        this.qltdeptcorrimpl = qltdeptcorrimpl == null ? null : qltdeptcorrimpl;
    }
    public void setQltdeptcorrimpl(EFCString qltdeptcorrimpl) {
        if(qltdeptcorrimpl!=null) {
            setQltdeptcorrimpl(qltdeptcorrimpl.getData());
        } else {
            this.qltdeptcorrimpl = null;
        }
    }

    public Double getQlteffectcorrimpl() {
        return this.qlteffectcorrimpl;
    }
    public void setQlteffectcorrimpl(Double qlteffectcorrimpl) {
        this.qlteffectcorrimpl = qlteffectcorrimpl;
    }
    public void setQlteffectcorrimpl(EFCPercent qlteffectcorrimpl) {
        if(qlteffectcorrimpl!=null) {
            setQlteffectcorrimpl(qlteffectcorrimpl.getData());
        } else {
            this.qlteffectcorrimpl = null;
        }
    }

    public String getQltnotecplprevent() {
        return this.qltnotecplprevent;
    }
    public void setQltnotecplprevent(String qltnotecplprevent) {
        this.qltnotecplprevent = qltnotecplprevent == null ? null : qltnotecplprevent;
    }
    public void setQltnotecplprevent(EFCText qltnotecplprevent) {
        if(qltnotecplprevent!=null) {
            setQltnotecplprevent(qltnotecplprevent.getData());
        } else {
            this.qltnotecplprevent = null;
        }
    }

    public Date getQltdatecplprevent() {
        return this.qltdatecplprevent;
    }
    public void setQltdatecplprevent(Date qltdatecplprevent) {
        this.qltdatecplprevent = qltdatecplprevent;
    }
    public void setQltdatecplprevent(EFCDate qltdatecplprevent) {
        if(qltdatecplprevent!=null) {
            setQltdatecplprevent(qltdatecplprevent.getDate());
        } else {
            this.qltdatecplprevent = null;
        }
    }

    public String getQltdeptprevent() {
        return this.qltdeptprevent;
    }
    public void setQltdeptprevent(String qltdeptprevent) {
        this.qltdeptprevent = qltdeptprevent == null ? null : qltdeptprevent;
    }
    public void setQltdeptprevent(EFCString qltdeptprevent) {
        if(qltdeptprevent!=null) {
            setQltdeptprevent(qltdeptprevent.getData());
        } else {
            this.qltdeptprevent = null;
        }
    }

    public Double getQlteffectprevent() {
        return this.qlteffectprevent;
    }
    public void setQlteffectprevent(Double qlteffectprevent) {
        this.qlteffectprevent = qlteffectprevent;
    }
    public void setQlteffectprevent(EFCPercent qlteffectprevent) {
        if(qlteffectprevent!=null) {
            setQlteffectprevent(qlteffectprevent.getData());
        } else {
            this.qlteffectprevent = null;
        }
    }

    public String getQltnotecplteam() {
        return this.qltnotecplteam;
    }
    public void setQltnotecplteam(String qltnotecplteam) {
        this.qltnotecplteam = qltnotecplteam == null ? null : qltnotecplteam;
    }
    public void setQltnotecplteam(EFCText qltnotecplteam) {
        if(qltnotecplteam!=null) {
            setQltnotecplteam(qltnotecplteam.getData());
        } else {
            this.qltnotecplteam = null;
        }
    }

    public String getQltcplcond() {
        return this.qltcplcond;
    }
    public void setQltcplcond(String qltcplcond) {
        this.qltcplcond = qltcplcond == null ? null : qltcplcond;
    }
    public void setQltcplcond(EFCString qltcplcond) {
        if(qltcplcond!=null) {
            setQltcplcond(qltcplcond.getData());
        } else {
            this.qltcplcond = null;
        }
    }

    public String getQltcplcause() {
        return this.qltcplcause;
    }
    public void setQltcplcause(String qltcplcause) {
        this.qltcplcause = qltcplcause == null ? null : qltcplcause;
    }
    public void setQltcplcause(EFCString qltcplcause) {
        if(qltcplcause!=null) {
            setQltcplcause(qltcplcause.getData());
        } else {
            this.qltcplcause = null;
        }
    }

    public Integer getQltdeviationtype() {
        return this.qltdeviationtype;
    }
    public void setQltdeviationtype(Integer qltdeviationtype) {
        this.qltdeviationtype = qltdeviationtype;
    }
    /**
     * The option wrapper is reduced to its integer data only. If the wrapper is null, the field
     * becomes null instead of keeping its earlier value.
     */
    public void setQltdeviationtype(EFCOption qltdeviationtype) {
        if(qltdeviationtype!=null) {
            setQltdeviationtype(qltdeviationtype.getData());
        } else {
            this.qltdeviationtype = null;
        }
    }

    public String getQltcplclosing() {
        return this.qltcplclosing;
    }
    public void setQltcplclosing(String qltcplclosing) {
        this.qltcplclosing = qltcplclosing == null ? null : qltcplclosing;
    }
    public void setQltcplclosing(EFCString qltcplclosing) {
        if(qltcplclosing!=null) {
            setQltcplclosing(qltcplclosing.getData());
        } else {
            this.qltcplclosing = null;
        }
    }

    public Date getQltcplclosingdate() {
        return this.qltcplclosingdate;
    }
    public void setQltcplclosingdate(Date qltcplclosingdate) {
        this.qltcplclosingdate = qltcplclosingdate;
    }
    public void setQltcplclosingdate(EFCDate qltcplclosingdate) {
        if(qltcplclosingdate!=null) {
            setQltcplclosingdate(qltcplclosingdate.getDate());
        } else {
            this.qltcplclosingdate = null;
        }
    }

    public String getQltcplclosingmat() {
        return this.qltcplclosingmat;
    }
    public void setQltcplclosingmat(String qltcplclosingmat) {
        this.qltcplclosingmat = qltcplclosingmat == null ? null : qltcplclosingmat;
    }
    public void setQltcplclosingmat(EFCString qltcplclosingmat) {
        if(qltcplclosingmat!=null) {
            setQltcplclosingmat(qltcplclosingmat.getData());
        } else {
            this.qltcplclosingmat = null;
        }
    }

    public Date getQltcplclosingmatdate() {
        return this.qltcplclosingmatdate;
    }
    public void setQltcplclosingmatdate(Date qltcplclosingmatdate) {
        this.qltcplclosingmatdate = qltcplclosingmatdate;
    }
    public void setQltcplclosingmatdate(EFCDate qltcplclosingmatdate) {
        if(qltcplclosingmatdate!=null) {
            setQltcplclosingmatdate(qltcplclosingmatdate.getDate());
        } else {
            this.qltcplclosingmatdate = null;
        }
    }

    public String getQltcplclosingfin() {
        return this.qltcplclosingfin;
    }
    public void setQltcplclosingfin(String qltcplclosingfin) {
        this.qltcplclosingfin = qltcplclosingfin == null ? null : qltcplclosingfin;
    }
    public void setQltcplclosingfin(EFCString qltcplclosingfin) {
        if(qltcplclosingfin!=null) {
            setQltcplclosingfin(qltcplclosingfin.getData());
        } else {
            this.qltcplclosingfin = null;
        }
    }

    public Date getQltcplclosingfindate() {
        return this.qltcplclosingfindate;
    }
    public void setQltcplclosingfindate(Date qltcplclosingfindate) {
        this.qltcplclosingfindate = qltcplclosingfindate;
    }
    public void setQltcplclosingfindate(EFCDate qltcplclosingfindate) {
        if(qltcplclosingfindate!=null) {
            setQltcplclosingfindate(qltcplclosingfindate.getDate());
        } else {
            this.qltcplclosingfindate = null;
        }
    }

    /**
     * This text field keeps its full content. No truncation happens here, so any length limit has
     * to be enforced by whoever fills or displays the row.
     */
    public String getLtext() {
        return this.ltext;
    }
    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }
    public void setLtext(EFCText ltext) {
        if(ltext!=null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * This date and the next one are stored separately. The setters do not check that the from
     * date lies before the until date, and either one may be null by itself.
     */
    public Date getVnrdatefrom() {
        return this.vnrdatefrom;
    }
    public void setVnrdatefrom(Date vnrdatefrom) {
        this.vnrdatefrom = vnrdatefrom;
    }
    /**
     * A null wrapper clears this date. Otherwise the wrapper's date reference is stored through
     * the Date setter and is not copied here.
     */
    public void setVnrdatefrom(EFCDate vnrdatefrom) {
        if(vnrdatefrom!=null) {
            setVnrdatefrom(vnrdatefrom.getDate());
        } else {
            this.vnrdatefrom = null;
        }
    }

    public Date getVnrdateuntil() {
        return this.vnrdateuntil;
    }
    public void setVnrdateuntil(Date vnrdateuntil) {
        this.vnrdateuntil = vnrdateuntil;
    }
    /**
     * The rule is the same as for the from date: null clears the field, and a non-null wrapper is
     * unwrapped and then stored by reference.
     */
    public void setVnrdateuntil(EFCDate vnrdateuntil) {
        if(vnrdateuntil!=null) {
            setVnrdateuntil(vnrdateuntil.getDate());
        } else {
            this.vnrdateuntil = null;
        }
    }

    /**
     * This returns the stored Double, or null when no rate is present, so unbox it only after a
     * null check.
     */
    public Double getVnrrate() {
        return this.vnrrate;
    }

}
