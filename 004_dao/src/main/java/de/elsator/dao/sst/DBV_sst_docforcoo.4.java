package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Holds one row of docforcoo. Every column is a String, Integer, Long, Double or Date wrapper, so
 * a column with no value stays null instead of turning into 0 or false. All these field types are
 * Serializable, which lets the whole object be serialized. Each column has a plain setter and
 * usually an overload that takes the matching EFC type.
 */
public class DBV_sst_docforcoo extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
    
    private String bupsalascnum;

    public String getBupsalascnum() {
        return bupsalascnum;
    }

    public void setBupsalascnum(String bupsalascnum) {
        // The argument is stored exactly as given, with no trimming or conversion. Null stays null
        // and an empty string stays empty. All String setters in this class behave the same way.
        this.bupsalascnum = bupsalascnum == null ? null : bupsalascnum;
    }

    /**
     * A bare setBupsalascnum(null) does not compile, because String and EFCString are unrelated
     * types and neither overload is more specific. Cast the null to choose one. The same applies
     * to every column that has two setters.
     */
    public void setBupsalascnum(EFCString bupsalascnum) {
        if (bupsalascnum != null) {
            // The unwrapped value goes through the plain setter, so any rule added to the plain
            // setter also covers this overload. The null branch writes the field directly and
            // skips the plain setter, so such a rule would not run when a null wrapper is passed.
            // This pattern repeats for every typed overload below.
            this.setBupsalascnum(bupsalascnum.getData());
        } else {
            this.bupsalascnum = null;
        }
    }
    
    private String bupsalascmember;

    public String getBupsalascmember() {
        return bupsalascmember;
    }

    public void setBupsalascmember(String bupsalascmember) {
        this.bupsalascmember = bupsalascmember == null ? null : bupsalascmember;
    }

    public void setBupsalascmember(EFCString bupsalascmember) {
        if (bupsalascmember != null) {
            this.setBupsalascmember(bupsalascmember.getData());
        } else {
            this.bupsalascmember = null;
        }
    }
    
    /**
     * The option value is kept as a nullable Integer. Reading it into an int throws
     * NullPointerException when unset. Compare two Integer values with equals(), not ==, because
     * == compares object identity for boxed values outside the small cached range.
     */
    private Integer bupprefsaltype;

    public Integer getBupprefsaltype() {
        return bupprefsaltype;
    }

    public void setBupprefsaltype(Integer bupprefsaltype) {
        this.bupprefsaltype = bupprefsaltype;
    }

    /**
     * An EFCOption is reduced to its Integer data. The same conversion is used for purpropstat,
     * signedstat and releasedstat.
     */
    public void setBupprefsaltype(EFCOption bupprefsaltype) {
        if (bupprefsaltype != null) {
            this.setBupprefsaltype(bupprefsaltype.getData());
        } else {
            this.bupprefsaltype = null;
        }
    }
    
    private String irccustomer;

    public String getIrccustomer() {
        return irccustomer;
    }

    public void setIrccustomer(String irccustomer) {
        this.irccustomer = irccustomer == null ? null : irccustomer;
    }

    /**
     * EFCBupNum values are stored as plain Strings. The same holds for the other customer, vendor,
     * freighter and forwarder columns.
     */
    public void setIrccustomer(EFCBupNum irccustomer) {
        if (irccustomer != null) {
            this.setIrccustomer(irccustomer.getData());
        } else {
            this.irccustomer = null;
        }
    }
    
    private String grccustomer;

    public String getGrccustomer() {
        return grccustomer;
    }

    public void setGrccustomer(String grccustomer) {
        this.grccustomer = grccustomer == null ? null : grccustomer;
    }

    public void setGrccustomer(EFCBupNum grccustomer) {
        if (grccustomer != null) {
            this.setGrccustomer(grccustomer.getData());
        } else {
            this.grccustomer = null;
        }
    }
    
    private String ordcustomer;

    public String getOrdcustomer() {
        return ordcustomer;
    }

    public void setOrdcustomer(String ordcustomer) {
        this.ordcustomer = ordcustomer == null ? null : ordcustomer;
    }

    public void setOrdcustomer(EFCBupNum ordcustomer) {
        if (ordcustomer != null) {
            this.setOrdcustomer(ordcustomer.getData());
        } else {
            this.ordcustomer = null;
        }
    }
    
    private String freighter;

    public String getFreighter() {
        return freighter;
    }

    public void setFreighter(String freighter) {
        this.freighter = freighter == null ? null : freighter;
    }

    public void setFreighter(EFCBupNum freighter) {
        if (freighter != null) {
            this.setFreighter(freighter.getData());
        } else {
            this.freighter = null;
        }
    }
    
    private String forwarder;

    public String getForwarder() {
        return forwarder;
    }

    public void setForwarder(String forwarder) {
        this.forwarder = forwarder == null ? null : forwarder;
    }

    public void setForwarder(EFCBupNum forwarder) {
        if (forwarder != null) {
            this.setForwarder(forwarder.getData());
        } else {
            this.forwarder = null;
        }
    }
    
    private String grcvendor;

    public String getGrcvendor() {
        return grcvendor;
    }

    public void setGrcvendor(String grcvendor) {
        this.grcvendor = grcvendor == null ? null : grcvendor;
    }

    public void setGrcvendor(EFCBupNum grcvendor) {
        if (grcvendor != null) {
            this.setGrcvendor(grcvendor.getData());
        } else {
            this.grcvendor = null;
        }
    }
    
    private String ircvendor;

    public String getIrcvendor() {
        return ircvendor;
    }

    public void setIrcvendor(String ircvendor) {
        this.ircvendor = ircvendor == null ? null : ircvendor;
    }

    public void setIrcvendor(EFCBupNum ircvendor) {
        if (ircvendor != null) {
            this.setIrcvendor(ircvendor.getData());
        } else {
            this.ircvendor = null;
        }
    }
    
    private String srvvendor;

    public String getSrvvendor() {
        return srvvendor;
    }

    public void setSrvvendor(String srvvendor) {
        this.srvvendor = srvvendor == null ? null : srvvendor;
    }

    public void setSrvvendor(EFCBupNum srvvendor) {
        if (srvvendor != null) {
            this.setSrvvendor(srvvendor.getData());
        } else {
            this.srvvendor = null;
        }
    }
    
    private String srvcustomer;

    public String getSrvcustomer() {
        return srvcustomer;
    }

    public void setSrvcustomer(String srvcustomer) {
        this.srvcustomer = srvcustomer == null ? null : srvcustomer;
    }

    public void setSrvcustomer(EFCBupNum srvcustomer) {
        if (srvcustomer != null) {
            this.setSrvcustomer(srvcustomer.getData());
        } else {
            this.srvcustomer = null;
        }
    }
    
    private String edicsgrelnum;

    public String getEdicsgrelnum() {
        return edicsgrelnum;
    }

    public void setEdicsgrelnum(String edicsgrelnum) {
        this.edicsgrelnum = edicsgrelnum == null ? null : edicsgrelnum;
    }

    public void setEdicsgrelnum(EFCString edicsgrelnum) {
        if (edicsgrelnum != null) {
            this.setEdicsgrelnum(edicsgrelnum.getData());
        } else {
            this.edicsgrelnum = null;
        }
    }
    
    private String ournumber;

    public String getOurnumber() {
        return ournumber;
    }

    public void setOurnumber(String ournumber) {
        this.ournumber = ournumber == null ? null : ournumber;
    }

    public void setOurnumber(EFCString ournumber) {
        if (ournumber != null) {
            this.setOurnumber(ournumber.getData());
        } else {
            this.ournumber = null;
        }
    }
    
    private String ircournumber;

    public String getIrcournumber() {
        return ircournumber;
    }

    public void setIrcournumber(String ircournumber) {
        this.ircournumber = ircournumber == null ? null : ircournumber;
    }

    public void setIrcournumber(EFCString ircournumber) {
        if (ircournumber != null) {
            this.setIrcournumber(ircournumber.getData());
        } else {
            this.ircournumber = null;
        }
    }
    
    private String grcournumber;

    public String getGrcournumber() {
        return grcournumber;
    }

    public void setGrcournumber(String grcournumber) {
        this.grcournumber = grcournumber == null ? null : grcournumber;
    }

    public void setGrcournumber(EFCString grcournumber) {
        if (grcournumber != null) {
            this.setGrcournumber(grcournumber.getData());
        } else {
            this.grcournumber = null;
        }
    }
    
    private String ordournumber;

    public String getOrdournumber() {
        return ordournumber;
    }

    public void setOrdournumber(String ordournumber) {
        this.ordournumber = ordournumber == null ? null : ordournumber;
    }

    public void setOrdournumber(EFCString ordournumber) {
        if (ordournumber != null) {
            this.setOrdournumber(ordournumber.getData());
        } else {
            this.ordournumber = null;
        }
    }
    
    private Date freightstart;

    public Date getFreightstart() {
        return freightstart;
    }

    /**
     * The Date is kept by reference and the getter returns that same instance. If a caller changes
     * the Date after setting it, or changes the one returned by the getter, this row's value
     * changes too. This holds for every Date column here.
     */
    public void setFreightstart(Date freightstart) {
        this.freightstart = freightstart;
    }

    /**
     * The EFCDateTime is reduced to a java.util.Date through getDate(). After that, nothing in the
     * field shows whether the time of day is meaningful.
     */
    public void setFreightstart(EFCDateTime freightstart) {
        if (freightstart != null) {
            this.setFreightstart(freightstart.getDate());
        } else {
            this.freightstart = null;
        }
    }
    
    /**
     * Both freight date columns are stored independently. No setter checks that freightend is
     * later than freightstart.
     */
    private Date freightend;

    public Date getFreightend() {
        return freightend;
    }

    public void setFreightend(Date freightend) {
        this.freightend = freightend;
    }

    public void setFreightend(EFCDateTime freightend) {
        if (freightend != null) {
            this.setFreightend(freightend.getDate());
        } else {
            this.freightend = null;
        }
    }
    
    private String freightstext;

    public String getFreightstext() {
        return freightstext;
    }

    public void setFreightstext(String freightstext) {
        this.freightstext = freightstext == null ? null : freightstext;
    }

    public void setFreightstext(EFCString freightstext) {
        if (freightstext != null) {
            this.setFreightstext(freightstext.getData());
        } else {
            this.freightstext = null;
        }
    }
    
    private String freightordernum;

    public String getFreightordernum() {
        return freightordernum;
    }

    public void setFreightordernum(String freightordernum) {
        this.freightordernum = freightordernum == null ? null : freightordernum;
    }

    public void setFreightordernum(EFCString freightordernum) {
        if (freightordernum != null) {
            this.setFreightordernum(freightordernum.getData());
        } else {
            this.freightordernum = null;
        }
    }
    
    private String freightregistration;

    public String getFreightregistration() {
        return freightregistration;
    }

    public void setFreightregistration(String freightregistration) {
        this.freightregistration = freightregistration == null ? null : freightregistration;
    }

    public void setFreightregistration(EFCString freightregistration) {
        if (freightregistration != null) {
            this.setFreightregistration(freightregistration.getData());
        } else {
            this.freightregistration = null;
        }
    }
    
    /**
     * The EFCAutoNum overload unwraps to a Long. A null here means no value was given, not 0.
     */
    private Long pcknumid;

    public Long getPcknumid() {
        return pcknumid;
    }

    public void setPcknumid(Long pcknumid) {
        this.pcknumid = pcknumid;
    }

    public void setPcknumid(EFCAutoNum pcknumid) {
        if (pcknumid != null) {
            this.setPcknumid(pcknumid.getData());
        } else {
            this.pcknumid = null;
        }
    }
    
    /**
     * This column is set independently of pcknumid. Neither setter reads or changes the other
     * field.
     */
    private Long pcknumidmain;

    public Long getPcknumidmain() {
        return pcknumidmain;
    }

    public void setPcknumidmain(Long pcknumidmain) {
        this.pcknumidmain = pcknumidmain;
    }

    public void setPcknumidmain(EFCAutoNum pcknumidmain) {
        if (pcknumidmain != null) {
            this.setPcknumidmain(pcknumidmain.getData());
        } else {
            this.pcknumidmain = null;
        }
    }
    
    private String extcsgnum;

    public String getExtcsgnum() {
        return extcsgnum;
    }

    public void setExtcsgnum(String extcsgnum) {
        this.extcsgnum = extcsgnum == null ? null : extcsgnum;
    }

    public void setExtcsgnum(EFCString extcsgnum) {
        if (extcsgnum != null) {
            this.setExtcsgnum(extcsgnum.getData());
        } else {
            this.extcsgnum = null;
        }
    }
    
    private String extpcknum;

    public String getExtpcknum() {
        return extpcknum;
    }

    public void setExtpcknum(String extpcknum) {
        this.extpcknum = extpcknum == null ? null : extpcknum;
    }

    public void setExtpcknum(EFCString extpcknum) {
        if (extpcknum != null) {
            this.setExtpcknum(extpcknum.getData());
        } else {
            this.extpcknum = null;
        }
    }
    
    private String vatcountry;

    public String getVatcountry() {
        return vatcountry;
    }

    public void setVatcountry(String vatcountry) {
        this.vatcountry = vatcountry == null ? null : vatcountry;
    }

    public void setVatcountry(EFCString vatcountry) {
        if (vatcountry != null) {
            this.setVatcountry(vatcountry.getData());
        } else {
            this.vatcountry = null;
        }
    }
    
    private String vatnum;

    public String getVatnum() {
        return vatnum;
    }

    public void setVatnum(String vatnum) {
        this.vatnum = vatnum == null ? null : vatnum;
    }

    public void setVatnum(EFCString vatnum) {
        if (vatnum != null) {
            this.setVatnum(vatnum.getData());
        } else {
            this.vatnum = null;
        }
    }
    
    private String vatnote;

    public String getVatnote() {
        return vatnote;
    }

    public void setVatnote(String vatnote) {
        this.vatnote = vatnote == null ? null : vatnote;
    }

    /**
     * EFCText is unwrapped to a String just as EFCString is. The field type does not limit its
     * length.
     */
    public void setVatnote(EFCText vatnote) {
        if (vatnote != null) {
            this.setVatnote(vatnote.getData());
        } else {
            this.vatnote = null;
        }
    }
    
    private String finesrnum;

    public String getFinesrnum() {
        return finesrnum;
    }

    public void setFinesrnum(String finesrnum) {
        this.finesrnum = finesrnum == null ? null : finesrnum;
    }

    public void setFinesrnum(EFCString finesrnum) {
        if (finesrnum != null) {
            this.setFinesrnum(finesrnum.getData());
        } else {
            this.finesrnum = null;
        }
    }
    
    private String ltext;

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            this.setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }
    
    private Date wflreminddate;

    public Date getWflreminddate() {
        return wflreminddate;
    }

    public void setWflreminddate(Date wflreminddate) {
        this.wflreminddate = wflreminddate;
    }

    /**
     * EFCDate also ends up as a plain java.util.Date. A date column and a date-time column
     * therefore have the same Java type here. Only the typed overload tells them apart at compile
     * time.
     */
    public void setWflreminddate(EFCDate wflreminddate) {
        if (wflreminddate != null) {
            this.setWflreminddate(wflreminddate.getDate());
        } else {
            this.wflreminddate = null;
        }
    }
    
    private String wflremindtext;

    public String getWflremindtext() {
        return wflremindtext;
    }

    public void setWflremindtext(String wflremindtext) {
        this.wflremindtext = wflremindtext == null ? null : wflremindtext;
    }

    public void setWflremindtext(EFCString wflremindtext) {
        if (wflremindtext != null) {
            this.setWflremindtext(wflremindtext.getData());
        } else {
            this.wflremindtext = null;
        }
    }
    
    private String purpropnum;

    public String getPurpropnum() {
        return purpropnum;
    }

    public void setPurpropnum(String purpropnum) {
        this.purpropnum = purpropnum == null ? null : purpropnum;
    }

    /**
     * Both EFCDocNum and EFCDocKey columns are stored as plain Strings. Once stored, the field
     * type no longer says which kind of value it holds.
     */
    public void setPurpropnum(EFCDocNum purpropnum) {
        if (purpropnum != null) {
            this.setPurpropnum(purpropnum.getData());
        } else {
            this.purpropnum = null;
        }
    }
    
    private Integer purpropstat;

    public Integer getPurpropstat() {
        return purpropstat;
    }

    public void setPurpropstat(Integer purpropstat) {
        this.purpropstat = purpropstat;
    }

    public void setPurpropstat(EFCOption purpropstat) {
        if (purpropstat != null) {
            this.setPurpropstat(purpropstat.getData());
        } else {
            this.purpropstat = null;
        }
    }
    
    private String refdockey;

    public String getRefdockey() {
        return refdockey;
    }

    public void setRefdockey(String refdockey) {
        this.refdockey = refdockey == null ? null : refdockey;
    }

    /**
     * The key and the number of the same reference are separate columns. Setting refdockey does
     * not touch refdocnum or refdocobj.
     */
    public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey != null) {
            this.setRefdockey(refdockey.getData());
        } else {
            this.refdockey = null;
        }
    }
    
    private String refdocnum;

    public String getRefdocnum() {
        return refdocnum;
    }

    public void setRefdocnum(String refdocnum) {
        this.refdocnum = refdocnum == null ? null : refdocnum;
    }

    public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum != null) {
            this.setRefdocnum(refdocnum.getData());
        } else {
            this.refdocnum = null;
        }
    }
    
    private Long refdocobj;

    public Long getRefdocobj() {
        return refdocobj;
    }

    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    /**
     * The EFCObjectIdRef is reduced to a Long id. Only the id is kept, not the wrapper.
     */
    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if (refdocobj != null) {
            this.setRefdocobj(refdocobj.getData());
        } else {
            this.refdocobj = null;
        }
    }
    
    private String refsalordkey;

    public String getRefsalordkey() {
        return refsalordkey;
    }

    public void setRefsalordkey(String refsalordkey) {
        this.refsalordkey = refsalordkey == null ? null : refsalordkey;
    }

    public void setRefsalordkey(EFCDocKey refsalordkey) {
        if (refsalordkey != null) {
            this.setRefsalordkey(refsalordkey.getData());
        } else {
            this.refsalordkey = null;
        }
    }
    
    private String refsalordnum;

    public String getRefsalordnum() {
        return refsalordnum;
    }

    public void setRefsalordnum(String refsalordnum) {
        this.refsalordnum = refsalordnum == null ? null : refsalordnum;
    }

    public void setRefsalordnum(EFCDocNum refsalordnum) {
        if (refsalordnum != null) {
            this.setRefsalordnum(refsalordnum.getData());
        } else {
            this.refsalordnum = null;
        }
    }
    
    private String refpurordkey;

    public String getRefpurordkey() {
        return refpurordkey;
    }

    public void setRefpurordkey(String refpurordkey) {
        this.refpurordkey = refpurordkey == null ? null : refpurordkey;
    }

    public void setRefpurordkey(EFCDocKey refpurordkey) {
        if (refpurordkey != null) {
            this.setRefpurordkey(refpurordkey.getData());
        } else {
            this.refpurordkey = null;
        }
    }
    
    private String refpurordnum;

    public String getRefpurordnum() {
        return refpurordnum;
    }

    public void setRefpurordnum(String refpurordnum) {
        this.refpurordnum = refpurordnum == null ? null : refpurordnum;
    }

    public void setRefpurordnum(EFCDocNum refpurordnum) {
        if (refpurordnum != null) {
            this.setRefpurordnum(refpurordnum.getData());
        } else {
            this.refpurordnum = null;
        }
    }
    
    private String refresource;

    public String getRefresource() {
        return refresource;
    }

    public void setRefresource(String refresource) {
        this.refresource = refresource == null ? null : refresource;
    }

    public void setRefresource(EFCString refresource) {
        if (refresource != null) {
            this.setRefresource(refresource.getData());
        } else {
            this.refresource = null;
        }
    }
    
    private Integer signedstat;

    public Integer getSignedstat() {
        return signedstat;
    }

    public void setSignedstat(Integer signedstat) {
        this.signedstat = signedstat;
    }

    /**
     * The signed columns (signedstat, signedby, signedat) are each set on their own. This class
     * does not keep them in step with one another.
     */
    public void setSignedstat(EFCOption signedstat) {
        if (signedstat != null) {
            this.setSignedstat(signedstat.getData());
        } else {
            this.signedstat = null;
        }
    }
    
    private String signedby;

    public String getSignedby() {
        return signedby;
    }

    public void setSignedby(String signedby) {
        this.signedby = signedby == null ? null : signedby;
    }

    public void setSignedby(EFCString signedby) {
        if (signedby != null) {
            this.setSignedby(signedby.getData());
        } else {
            this.signedby = null;
        }
    }
    
    private Date signedat;

    public Date getSignedat() {
        return signedat;
    }

    public void setSignedat(Date signedat) {
        this.signedat = signedat;
    }

    public void setSignedat(EFCDateTime signedat) {
        if (signedat != null) {
            this.setSignedat(signedat.getDate());
        } else {
            this.signedat = null;
        }
    }
    
    private Integer releasedstat;

    public Integer getReleasedstat() {
        return releasedstat;
    }

    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat = releasedstat;
    }

    /**
     * Likewise, releasedstat, releasedby and releasedat are set independently. Nothing here forces
     * a status change to come with a user or date.
     */
    public void setReleasedstat(EFCOption releasedstat) {
        if (releasedstat != null) {
            this.setReleasedstat(releasedstat.getData());
        } else {
            this.releasedstat = null;
        }
    }
    
    private String releasedby;

    public String getReleasedby() {
        return releasedby;
    }

    public void setReleasedby(String releasedby) {
        this.releasedby = releasedby == null ? null : releasedby;
    }

    /**
     * The EFCUserName is stored as a plain String, the same way as the other string columns.
     */
    public void setReleasedby(EFCUserName releasedby) {
        if (releasedby != null) {
            this.setReleasedby(releasedby.getData());
        } else {
            this.releasedby = null;
        }
    }
    
    private Date releasedat;

    public Date getReleasedat() {
        return releasedat;
    }

    public void setReleasedat(Date releasedat) {
        this.releasedat = releasedat;
    }

    public void setReleasedat(EFCDate releasedat) {
        if (releasedat != null) {
            this.setReleasedat(releasedat.getDate());
        } else {
            this.releasedat = null;
        }
    }
    
    /**
     * Money is held as a nullable Double. Null is distinct from 0.0. Arithmetic on the getter's
     * result unboxes it and throws NullPointerException when the column is unset. Double sums are
     * not exact in decimal: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double availamnt;

    public Double getAvailamnt() {
        return availamnt;
    }

    public void setAvailamnt(Double availamnt) {
        this.availamnt = availamnt;
    }

    public void setAvailamnt(EFCMoney availamnt) {
        if (availamnt != null) {
            // Whatever getData() returns is stored unchanged. No rounding or scale is applied to
            // the amount.
            this.setAvailamnt(availamnt.getData());
        } else {
            this.availamnt = null;
        }
    }
    
    private Double ordamnt;

    public Double getOrdamnt() {
        return ordamnt;
    }

    public void setOrdamnt(Double ordamnt) {
        this.ordamnt = ordamnt;
    }

    public void setOrdamnt(EFCMoney ordamnt) {
        if (ordamnt != null) {
            this.setOrdamnt(ordamnt.getData());
        } else {
            this.ordamnt = null;
        }
    }
    
    private Double delamnt;

    public Double getDelamnt() {
        return delamnt;
    }

    public void setDelamnt(Double delamnt) {
        this.delamnt = delamnt;
    }

    public void setDelamnt(EFCMoney delamnt) {
        if (delamnt != null) {
            this.setDelamnt(delamnt.getData());
        } else {
            this.delamnt = null;
        }
    }
    
    private Double ivcamnt;

    public Double getIvcamnt() {
        return ivcamnt;
    }

    public void setIvcamnt(Double ivcamnt) {
        this.ivcamnt = ivcamnt;
    }

    public void setIvcamnt(EFCMoney ivcamnt) {
        if (ivcamnt != null) {
            this.setIvcamnt(ivcamnt.getData());
        } else {
            this.ivcamnt = null;
        }
    }
    
    /**
     * This amount column takes a plain Double only. A caller holding an EFCMoney passes its
     * getData() value.
     */
    private Double redelamnt;

    public Double getRedelamnt() {
        return redelamnt;
    }

    public void setRedelamnt(Double redelamnt) {
        this.redelamnt = redelamnt;
    }
    
}
