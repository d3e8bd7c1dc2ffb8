package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Flat holder for one row of the document history, with one field per column. Every column except
 * signedby has two setters: one takes the plain Java type and one takes an EFC wrapper. The
 * wrapper setter unwraps the value and passes it to the plain setter. A null wrapper clears the
 * column to null rather than keeping the old value. All fields are String, Integer, Long or Date,
 * and each of these is Serializable.
 */
public class DBV_sst_doc_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	private Integer maxdelpckcount;

	private String alycttgrp;

	private String bupnummain;

	private String buppurascnum;

	private String buppurascmember;

	private Integer bupprefpurtype;

	private String bupsalascnum;

	private String bupsalascmember;

	private Integer bupprefsaltype;

	private String irccustomer;

	private String grccustomer;

	private String ordcustomer;

	private String freighter;

	private String forwarder;

	private String grcvendor;

	private String ircvendor;

	private String srvvendor;

	private String srvcustomer;

	private String edicsgrelnum;

	private String ournumber;

	private String ircournumber;

	private String grcournumber;

	private String ordournumber;

	private Date freightstart;

	private Date freightend;

	private String freightstext;

	private String freightordernum;

	private String freightregistration;

	private Long pcknumid;

	private Long pcknumidmain;

	private String extcsgnum;

	private String extpcknum;

	private String vatcountry;

	private String vatnum;

	private String vatnote;

	private String finesrnum;

	private String ltext;

	private Date wflreminddate;

	private String wflremindtext;

	private String purpropnum;

	private Integer purpropstat;

	private String refdockey;

	private String refdocnum;

	private Long refdocobj;

	private String refsalordkey;

	private String refsalordnum;

	private String refpurordkey;

	private String refpurordnum;

	private String refresource;

	private Integer signedstat;

	private String signedby;

	public void setMaxdelpckcount(EFCInteger maxdelpckcount) {
        if(maxdelpckcount != null) {
            setMaxdelpckcount(maxdelpckcount.getData());  
        }
        else {
            this.maxdelpckcount = null;
        }
    }

	public String getAlycttgrp() {
		return this.alycttgrp;
	}

	public void setAlycttgrp(String alycttgrp) {
		// The conditional stores the argument unchanged in both branches. A null stays null, and
		// any other value is stored as the reference that was passed.
		this.alycttgrp = alycttgrp == null ? null : alycttgrp;
	}
	
	public void setAlycttgrp(EFCString alycttgrp) {
        if(alycttgrp != null) {
            // Sends wrapper input through the String setter, so both overloads store the column
            // the same way.
            setAlycttgrp(alycttgrp.getData());  
        }
        else {
            // Assigns the field directly because setAlycttgrp(null) would not compile: null
            // matches both the String and the EFCString overload, so the call is ambiguous. Every
            // wrapper setter clears its column this way.
            this.alycttgrp = null;
        }
    }

	public String getBupnummain() {
		return this.bupnummain;
	}

	public void setBupnummain(String bupnummain) {
		this.bupnummain = bupnummain == null ? null : bupnummain;
	}
	
	public void setBupnummain(EFCBupNum bupnummain) {
        if(bupnummain != null) {
            // EFCBupNum unwraps to String. All customer, vendor, freighter and forwarder columns
            // use this same wrapper type.
            setBupnummain(bupnummain.getData());  
        }
        else {
            this.bupnummain = null;
        }
    }

	public String getBuppurascnum() {
		return this.buppurascnum;
	}

	public void setBuppurascnum(String buppurascnum) {
		this.buppurascnum = buppurascnum == null ? null : buppurascnum;
	}
	
	public void setBuppurascnum(EFCString buppurascnum) {
        if(buppurascnum != null) {
            setBuppurascnum(buppurascnum.getData());  
        }
        else {
            this.buppurascnum = null;
        }
    }

	public String getBuppurascmember() {
		return this.buppurascmember;
	}

	public void setBuppurascmember(String buppurascmember) {
		this.buppurascmember = buppurascmember == null ? null : buppurascmember;
	}
	
	public void setBuppurascmember(EFCString buppurascmember) {
        if(buppurascmember != null) {
            setBuppurascmember(buppurascmember.getData());  
        }
        else {
            this.buppurascmember = null;
        }
    }

	public Integer getBupprefpurtype() {
		return this.bupprefpurtype;
	}

	public void setBupprefpurtype(Integer bupprefpurtype) {
		this.bupprefpurtype = bupprefpurtype;
	}
	
	public void setBupprefpurtype(EFCOption bupprefpurtype) {
        if(bupprefpurtype != null) {
            // EFCOption columns (bupprefpurtype, bupprefsaltype, purpropstat, signedstat) are held
            // as Integer. The value from getData() is stored as is, with no check here against a
            // set of allowed options.
            setBupprefpurtype(bupprefpurtype.getData());  
        }
        else {
            this.bupprefpurtype = null;
        }
    }

	public String getBupsalascnum() {
		return this.bupsalascnum;
	}

	public void setBupsalascnum(String bupsalascnum) {
		this.bupsalascnum = bupsalascnum == null ? null : bupsalascnum;
	}
	
	public void setBupsalascnum(EFCString bupsalascnum) {
        if(bupsalascnum != null) {
            setBupsalascnum(bupsalascnum.getData());  
        }
        else {
            this.bupsalascnum = null;
        }
    }

	public String getBupsalascmember() {
		return this.bupsalascmember;
	}

	public void setBupsalascmember(String bupsalascmember) {
		this.bupsalascmember = bupsalascmember == null ? null : bupsalascmember;
	}
	
	public void setBupsalascmember(EFCString bupsalascmember) {
        if(bupsalascmember != null) {
            setBupsalascmember(bupsalascmember.getData());  
        }
        else {
            this.bupsalascmember = null;
        }
    }

	public Integer getBupprefsaltype() {
		return this.bupprefsaltype;
	}

	public void setBupprefsaltype(Integer bupprefsaltype) {
		this.bupprefsaltype = bupprefsaltype;
	}
	
	public void setBupprefsaltype(EFCOption bupprefsaltype) {
        if(bupprefsaltype != null) {
            setBupprefsaltype(bupprefsaltype.getData());  
        }
        else {
            this.bupprefsaltype = null;
        }
    }

	public String getIrccustomer() {
		return this.irccustomer;
	}

	public void setIrccustomer(String irccustomer) {
		this.irccustomer = irccustomer == null ? null : irccustomer;
	}
	
	public void setIrccustomer(EFCBupNum irccustomer) {
        if(irccustomer != null) {
            setIrccustomer(irccustomer.getData());  
        }
        else {
            this.irccustomer = null;
        }
    }

	public String getGrccustomer() {
		return this.grccustomer;
	}

	public void setGrccustomer(String grccustomer) {
		this.grccustomer = grccustomer == null ? null : grccustomer;
	}
	
	public void setGrccustomer(EFCBupNum grccustomer) {
        if(grccustomer != null) {
            setGrccustomer(grccustomer.getData());  
        }
        else {
            this.grccustomer = null;
        }
    }

	public String getOrdcustomer() {
		return this.ordcustomer;
	}

	public void setOrdcustomer(String ordcustomer) {
		this.ordcustomer = ordcustomer == null ? null : ordcustomer;
	}
	
	public void setOrdcustomer(EFCBupNum ordcustomer) {
        if(ordcustomer != null) {
            setOrdcustomer(ordcustomer.getData());  
        }
        else {
            this.ordcustomer = null;
        }
    }

	public String getFreighter() {
		return this.freighter;
	}

	public void setFreighter(String freighter) {
		this.freighter = freighter == null ? null : freighter;
	}
	
	public void setFreighter(EFCBupNum freighter) {
        if(freighter != null) {
            setFreighter(freighter.getData());  
        }
        else {
            this.freighter = null;
        }
    }

	public String getForwarder() {
		return this.forwarder;
	}

	public void setForwarder(String forwarder) {
		this.forwarder = forwarder == null ? null : forwarder;
	}
	
	public void setForwarder(EFCBupNum forwarder) {
        if(forwarder != null) {
            setForwarder(forwarder.getData());  
        }
        else {
            this.forwarder = null;
        }
    }

	public String getGrcvendor() {
		return this.grcvendor;
	}

	public void setGrcvendor(String grcvendor) {
		this.grcvendor = grcvendor == null ? null : grcvendor;
	}
	
	public void setGrcvendor(EFCBupNum grcvendor) {
        if(grcvendor != null) {
            setGrcvendor(grcvendor.getData());  
        }
        else {
            this.grcvendor = null;
        }
    }

	public String getIrcvendor() {
		return this.ircvendor;
	}

	public void setIrcvendor(String ircvendor) {
		this.ircvendor = ircvendor == null ? null : ircvendor;
	}
	
	public void setIrcvendor(EFCBupNum ircvendor) {
        if(ircvendor != null) {
            setIrcvendor(ircvendor.getData());  
        }
        else {
            this.ircvendor = null;
        }
    }

	public String getSrvvendor() {
		return this.srvvendor;
	}

	public void setSrvvendor(String srvvendor) {
		this.srvvendor = srvvendor == null ? null : srvvendor;
	}
	
	public void setSrvvendor(EFCBupNum srvvendor) {
        if(srvvendor != null) {
            setSrvvendor(srvvendor.getData());  
        }
        else {
            this.srvvendor = null;
        }
    }

	public String getSrvcustomer() {
		return this.srvcustomer;
	}

	public void setSrvcustomer(String srvcustomer) {
		this.srvcustomer = srvcustomer == null ? null : srvcustomer;
	}
	
	public void setSrvcustomer(EFCBupNum srvcustomer) {
        if(srvcustomer != null) {
            setSrvcustomer(srvcustomer.getData());  
        }
        else {
            this.srvcustomer = null;
        }
    }

	public String getEdicsgrelnum() {
		return this.edicsgrelnum;
	}

	public void setEdicsgrelnum(String edicsgrelnum) {
		this.edicsgrelnum = edicsgrelnum == null ? null : edicsgrelnum;
	}
	
	public void setEdicsgrelnum(EFCString edicsgrelnum) {
        if(edicsgrelnum != null) {
            setEdicsgrelnum(edicsgrelnum.getData());  
        }
        else {
            this.edicsgrelnum = null;
        }
    }

	public String getOurnumber() {
		return this.ournumber;
	}

	public void setOurnumber(String ournumber) {
		this.ournumber = ournumber == null ? null : ournumber;
	}
	
	public void setOurnumber(EFCString ournumber) {
        if(ournumber != null) {
            setOurnumber(ournumber.getData());  
        }
        else {
            this.ournumber = null;
        }
    }

	public String getIrcournumber() {
		return this.ircournumber;
	}

	public void setIrcournumber(String ircournumber) {
		this.ircournumber = ircournumber == null ? null : ircournumber;
	}
	
	public void setIrcournumber(EFCString ircournumber) {
        if(ircournumber != null) {
            setIrcournumber(ircournumber.getData());  
        }
        else {
            this.ircournumber = null;
        }
    }

	public String getGrcournumber() {
		return this.grcournumber;
	}

	public void setGrcournumber(String grcournumber) {
		this.grcournumber = grcournumber == null ? null : grcournumber;
	}
	
	public void setGrcournumber(EFCString grcournumber) {
        if(grcournumber != null) {
            setGrcournumber(grcournumber.getData());  
        }
        else {
            this.grcournumber = null;
        }
    }

	public String getOrdournumber() {
		return this.ordournumber;
	}

	public void setOrdournumber(String ordournumber) {
		this.ordournumber = ordournumber == null ? null : ordournumber;
	}
	
	public void setOrdournumber(EFCString ordournumber) {
        if(ordournumber != null) {
            setOrdournumber(ordournumber.getData());  
        }
        else {
            this.ordournumber = null;
        }
    }

	/**
	 * Returns the stored Date itself. A caller that mutates it also changes this row's
	 * freightstart.
	 */
	public Date getFreightstart() {
		return this.freightstart;
	}

	public void setFreightstart(Date freightstart) {
		// Keeps the caller's Date reference. Later changes to that Date object therefore show up
		// in this field.
		this.freightstart = freightstart;
	}
	
	public void setFreightstart(EFCDateTime freightstart) {
        if(freightstart != null) {
            // Date-time wrappers are unwrapped with getDate(), not getData(), to reach the
            // java.util.Date overload. freightend works the same way.
            setFreightstart(freightstart.getDate());  
        }
        else {
            // A null wrapper clears freightstart. Calling setFreightstart(null) would be ambiguous
            // between the Date and the EFCDateTime overload.
            this.freightstart = null;
        }
    }

	public Date getFreightend() {
		return this.freightend;
	}

	public void setFreightend(Date freightend) {
		this.freightend = freightend;
	}
	
	public void setFreightend(EFCDateTime freightend) {
        if(freightend != null) {
            setFreightend(freightend.getDate());  
        }
        else {
            this.freightend = null;
        }
    }

	public String getFreightstext() {
		return this.freightstext;
	}

	public void setFreightstext(String freightstext) {
		this.freightstext = freightstext == null ? null : freightstext;
	}
	
	public void setFreightstext(EFCString freightstext) {
        if(freightstext != null) {
            setFreightstext(freightstext.getData());  
        }
        else {
            this.freightstext = null;
        }
    }

	public String getFreightordernum() {
		return this.freightordernum;
	}

	public void setFreightordernum(String freightordernum) {
		this.freightordernum = freightordernum == null ? null : freightordernum;
	}
	
	public void setFreightordernum(EFCString freightordernum) {
        if(freightordernum != null) {
            setFreightordernum(freightordernum.getData());  
        }
        else {
            this.freightordernum = null;
        }
    }

	public String getFreightregistration() {
		return this.freightregistration;
	}

	public void setFreightregistration(String freightregistration) {
		this.freightregistration = freightregistration == null ? null : freightregistration;
	}
	
	public void setFreightregistration(EFCString freightregistration) {
        if(freightregistration != null) {
            setFreightregistration(freightregistration.getData());  
        }
        else {
            this.freightregistration = null;
        }
    }

	public Long getPcknumid() {
		return this.pcknumid;
	}

	public void setPcknumid(Long pcknumid) {
		this.pcknumid = pcknumid;
	}
	
	public void setPcknumid(EFCAutoNum pcknumid) {
        if(pcknumid != null) {
            // EFCAutoNum is unwrapped to a Long, the same type the plain setter takes.
            // pcknumidmain follows the same pattern.
            setPcknumid(pcknumid.getData());  
        }
        else {
            this.pcknumid = null;
        }
    }

	public Long getPcknumidmain() {
		return this.pcknumidmain;
	}

	public void setPcknumidmain(Long pcknumidmain) {
		this.pcknumidmain = pcknumidmain;
	}
	
	public void setPcknumidmain(EFCAutoNum pcknumidmain) {
        if(pcknumidmain != null) {
            setPcknumidmain(pcknumidmain.getData());  
        }
        else {
            this.pcknumidmain = null;
        }
    }

	public String getExtcsgnum() {
		return this.extcsgnum;
	}

	public void setExtcsgnum(String extcsgnum) {
		this.extcsgnum = extcsgnum == null ? null : extcsgnum;
	}
	
	public void setExtcsgnum(EFCString extcsgnum) {
        if(extcsgnum != null) {
            setExtcsgnum(extcsgnum.getData());  
        }
        else {
            this.extcsgnum = null;
        }
    }

	public String getExtpcknum() {
		return this.extpcknum;
	}

	public void setExtpcknum(String extpcknum) {
		this.extpcknum = extpcknum == null ? null : extpcknum;
	}
	
	public void setExtpcknum(EFCString extpcknum) {
        if(extpcknum != null) {
            setExtpcknum(extpcknum.getData());  
        }
        else {
            this.extpcknum = null;
        }
    }

	public String getVatcountry() {
		return this.vatcountry;
	}

	public void setVatcountry(String vatcountry) {
		this.vatcountry = vatcountry == null ? null : vatcountry;
	}
	
	public void setVatcountry(EFCString vatcountry) {
        if(vatcountry != null) {
            setVatcountry(vatcountry.getData());  
        }
        else {
            this.vatcountry = null;
        }
    }

	public String getVatnum() {
		return this.vatnum;
	}

	public void setVatnum(String vatnum) {
		this.vatnum = vatnum == null ? null : vatnum;
	}
	
	public void setVatnum(EFCString vatnum) {
        if(vatnum != null) {
            setVatnum(vatnum.getData());  
        }
        else {
            this.vatnum = null;
        }
    }

	public String getVatnote() {
		return this.vatnote;
	}

	public void setVatnote(String vatnote) {
		this.vatnote = vatnote == null ? null : vatnote;
	}
	
	public void setVatnote(EFCText vatnote) {
        // EFCText unwraps to String, so text columns and short string columns use the same field
        // type here.
        if(vatnote != null) {
            setVatnote(vatnote.getData());  
        }
        else {
            this.vatnote = null;
        }
    }

	public String getFinesrnum() {
		return this.finesrnum;
	}

	public void setFinesrnum(String finesrnum) {
		this.finesrnum = finesrnum == null ? null : finesrnum;
	}
	
	public void setFinesrnum(EFCString finesrnum) {
        if(finesrnum != null) {
            setFinesrnum(finesrnum.getData());  
        }
        else {
            this.finesrnum = null;
        }
    }

	public String getLtext() {
		return this.ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	
	public void setLtext(EFCText ltext) {
        if(ltext != null) {
            setLtext(ltext.getData());  
        }
        else {
            this.ltext = null;
        }
    }

	public Date getWflreminddate() {
		return this.wflreminddate;
	}

	public void setWflreminddate(Date wflreminddate) {
		this.wflreminddate = wflreminddate;
	}
	
	public void setWflreminddate(EFCDate wflreminddate) {
        if(wflreminddate != null) {
            // The date wrapper is also unwrapped with getDate(), so this column holds the same
            // Date type as the freight times.
            setWflreminddate(wflreminddate.getDate());  
        }
        else {
            this.wflreminddate = null;
        }
    }

	public String getWflremindtext() {
		return this.wflremindtext;
	}

	public void setWflremindtext(String wflremindtext) {
		this.wflremindtext = wflremindtext == null ? null : wflremindtext;
	}
	
	public void setWflremindtext(EFCString wflremindtext) {
        if(wflremindtext != null) {
            setWflremindtext(wflremindtext.getData());  
        }
        else {
            this.wflremindtext = null;
        }
    }

	public String getPurpropnum() {
		return this.purpropnum;
	}

	public void setPurpropnum(String purpropnum) {
		this.purpropnum = purpropnum == null ? null : purpropnum;
	}
	
	public void setPurpropnum(EFCDocNum purpropnum) {
        if(purpropnum != null) {
            setPurpropnum(purpropnum.getData());  
        }
        else {
            this.purpropnum = null;
        }
    }

	public Integer getPurpropstat() {
		return this.purpropstat;
	}

	public void setPurpropstat(Integer purpropstat) {
		this.purpropstat = purpropstat;
	}
	
	public void setPurpropstat(EFCOption purpropstat) {
        if(purpropstat != null) {
            setPurpropstat(purpropstat.getData());  
        }
        else {
            this.purpropstat = null;
        }
    }

	public String getRefdockey() {
		return this.refdockey;
	}

	public void setRefdockey(String refdockey) {
		this.refdockey = refdockey == null ? null : refdockey;
	}
	
	public void setRefdockey(EFCDocKey refdockey) {
        // Document key and number wrappers (EFCDocKey, EFCDocNum) are unwrapped to plain strings.
        // refdockey, refdocnum and refdocobj are each set separately, and no setter here checks
        // them against one another.
        if(refdockey != null) {
            setRefdockey(refdockey.getData());  
        }
        else {
            this.refdockey = null;
        }
    }

	public String getRefdocnum() {
		return this.refdocnum;
	}

	public void setRefdocnum(String refdocnum) {
		this.refdocnum = refdocnum == null ? null : refdocnum;
	}
	
	public void setRefdocnum(EFCDocNum refdocnum) {
        if(refdocnum != null) {
            setRefdocnum(refdocnum.getData());  
        }
        else {
            this.refdocnum = null;
        }
    }

	public Long getRefdocobj() {
		return this.refdocobj;
	}

	public void setRefdocobj(Long refdocobj) {
		this.refdocobj = refdocobj;
	}
	
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if(refdocobj != null) {
            // The object-id reference wrapper is unwrapped to a Long id. Only the id is stored,
            // and the referenced object is not loaded here.
            setRefdocobj(refdocobj.getData());  
        }
        else {
            this.refdocobj = null;
        }
    }

	public String getRefsalordkey() {
		return this.refsalordkey;
	}

	public void setRefsalordkey(String refsalordkey) {
		this.refsalordkey = refsalordkey == null ? null : refsalordkey;
	}
	
	public void setRefsalordkey(EFCDocKey refsalordkey) {
        if(refsalordkey != null) {
            setRefsalordkey(refsalordkey.getData());  
        }
        else {
            this.refsalordkey = null;
        }
    }

	public String getRefsalordnum() {
		return this.refsalordnum;
	}

	public void setRefsalordnum(String refsalordnum) {
		this.refsalordnum = refsalordnum == null ? null : refsalordnum;
	}
	
	public void setRefsalordnum(EFCDocNum refsalordnum) {
        if(refsalordnum != null) {
            setRefsalordnum(refsalordnum.getData());  
        }
        else {
            this.refsalordnum = null;
        }
    }

	public String getRefpurordkey() {
		return this.refpurordkey;
	}

	public void setRefpurordkey(String refpurordkey) {
		this.refpurordkey = refpurordkey == null ? null : refpurordkey;
	}
	
	public void setRefpurordkey(EFCDocKey refpurordkey) {
        if(refpurordkey != null) {
            setRefpurordkey(refpurordkey.getData());  
        }
        else {
            this.refpurordkey = null;
        }
    }

	public String getRefpurordnum() {
		return this.refpurordnum;
	}

	public void setRefpurordnum(String refpurordnum) {
		this.refpurordnum = refpurordnum == null ? null : refpurordnum;
	}
	
	public void setRefpurordnum(EFCDocNum refpurordnum) {
        if(refpurordnum != null) {
            setRefpurordnum(refpurordnum.getData());  
        }
        else {
            this.refpurordnum = null;
        }
    }

	public String getRefresource() {
		return this.refresource;
	}

	public void setRefresource(String refresource) {
		this.refresource = refresource == null ? null : refresource;
	}
	
	public void setRefresource(EFCString refresource) {
        if(refresource != null) {
            setRefresource(refresource.getData());  
        }
        else {
            this.refresource = null;
        }
    }

	public Integer getSignedstat() {
		return this.signedstat;
	}

	public void setSignedstat(Integer signedstat) {
		// Stores the Integer as given, including null.
		this.signedstat = signedstat;
	}
	
	public void setSignedstat(EFCOption signedstat) {
        if(signedstat != null) {
            setSignedstat(signedstat.getData());  
        }
        else {
            this.signedstat = null;
        }
    }

	public String getSignedby() {
		return this.signedby;
	}

	/**
	 * signedby has only a String setter and no wrapper overload.
	 */
	public void setSignedby(String signedby) {
		this.signedby = signedby == null ? null : signedby;
	}

}
