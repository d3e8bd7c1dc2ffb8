package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

/**
 * Document search data class with accessors for the search attributes,
 * among them purchase and sales references, customers, vendors, freight,
 * VAT, workflow reminders and release or signature status.
 */
public class DBV_search_doc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Every field is an object type with no initializer. Each attribute therefore starts as null,
     * meaning not set, and any getter may return null. All fields declared here are String,
     * Integer, Long or java.util.Date, which default Java serialization handles.
     */
    private String bupnummain;
    private String buppurascnum;
    private String buppurascmember;
    /**
     * Option values are kept as Integer rather than int, so an unset option reads as null instead
     * of 0.
     */
    private java.lang.Integer bupprefpurtype;
    private String bupsalascnum;
    private String bupsalascmember;
    private java.lang.Integer bupprefsaltype;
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
    private java.util.Date freightstart;
    private java.util.Date freightend;
    private String freightstext;
    private String freightordernum;
    private String freightregistration;
    /**
     * Package ids arrive as EFCAutoNum and are held as Long. Null means no package id is set.
     */
    private Long pcknumid;
    private Long pcknumidmain;
    private String extcsgnum;
    private String extpcknum;
    private String vatcountry;
    private String vatnum;
    private String vatnote;
    private String finesrnum;
    private String ltext;
    private java.util.Date wflreminddate;
    private String wflremindtext;
    private String purpropnum;
    private java.lang.Integer purpropstat;
    /**
     * The key and the number of each reference are separate fields with separate setters. This
     * covers the referenced document, the sales order and the purchase order. Nothing in this
     * class keeps a key and its number consistent, so a caller that changes one has to set the
     * other as well.
     */
    private String refdockey;
    private String refdocnum;
    private Long refdocobj;
    private String refsalordkey;
    private String refsalordnum;
    private String refpurordkey;
    private String refpurordnum;
    private String refresource;
    /**
     * Signature status, signer and signing time are set independently. This class does not require
     * signedby or signedat once signedstat is set, and the same holds for the release status and
     * releasedby.
     */
    private java.lang.Integer signedstat;
    private String signedby;
    private java.util.Date signedat;
    private java.lang.Integer releasedstat;
    private String releasedby;

    
    
	/**
	 * Each field has a getter, a setter for the plain Java type and a setter for its EFC wrapper
	 * type. The wrapper overload passes getData() or getDate() on to the plain setter, so a rule
	 * added to a plain setter also covers wrapper input. A null wrapper clears the field directly,
	 * without going through the plain setter, and a non-null wrapper whose value is null clears it
	 * too.
	 */
	public String getBupnummain() { return bupnummain; }
	/**
	 * Null is stored as null and any other value is stored unchanged. An empty string stays
	 * distinct from null, and nothing is trimmed or case-folded here.
	 */
	public void setBupnummain(String data) { this.bupnummain = data == null ? null : data; }
	/**
	 * This line ends the EFCBupNum overload for bupnummain and then declares the getter for
	 * buppurascnum. Every later wrapper-setter line joins one field's wrapper setter to the next
	 * field's getter in the same way, so moving or deleting a method here touches the accessors of
	 * two fields.
	 */
	public void setBupnummain(EFCBupNum data) { if (data != null) { setBupnummain(data.getData()); } else { this.bupnummain = null; } } 	public String getBuppurascnum() { return buppurascnum; }
	public void setBuppurascnum(String data) { this.buppurascnum = data == null ? null : data; }
	public void setBuppurascnum(EFCString data) { if (data != null) { setBuppurascnum(data.getData()); } else { this.buppurascnum = null; } } 	public String getBuppurascmember() { return buppurascmember; }
	public void setBuppurascmember(String data) { this.buppurascmember = data == null ? null : data; }
	public void setBuppurascmember(EFCString data) { if (data != null) { setBuppurascmember(data.getData()); } else { this.buppurascmember = null; } } 	public java.lang.Integer getBupprefpurtype() { return bupprefpurtype; }
	public void setBupprefpurtype(java.lang.Integer data) { this.bupprefpurtype = data; }
	public void setBupprefpurtype(EFCOption data) { if (data != null) { setBupprefpurtype(data.getData()); } else { this.bupprefpurtype = null; } } 	public String getBupsalascnum() { return bupsalascnum; }
	public void setBupsalascnum(String data) { this.bupsalascnum = data == null ? null : data; }
	public void setBupsalascnum(EFCString data) { if (data != null) { setBupsalascnum(data.getData()); } else { this.bupsalascnum = null; } } 	public String getBupsalascmember() { return bupsalascmember; }
	public void setBupsalascmember(String data) { this.bupsalascmember = data == null ? null : data; }
	public void setBupsalascmember(EFCString data) { if (data != null) { setBupsalascmember(data.getData()); } else { this.bupsalascmember = null; } } 	public java.lang.Integer getBupprefsaltype() { return bupprefsaltype; }
	public void setBupprefsaltype(java.lang.Integer data) { this.bupprefsaltype = data; }
	public void setBupprefsaltype(EFCOption data) { if (data != null) { setBupprefsaltype(data.getData()); } else { this.bupprefsaltype = null; } } 	public String getIrccustomer() { return irccustomer; }
	public void setIrccustomer(String data) { this.irccustomer = data == null ? null : data; }
	public void setIrccustomer(EFCBupNum data) { if (data != null) { setIrccustomer(data.getData()); } else { this.irccustomer = null; } } 	public String getGrccustomer() { return grccustomer; }
	public void setGrccustomer(String data) { this.grccustomer = data == null ? null : data; }
	public void setGrccustomer(EFCBupNum data) { if (data != null) { setGrccustomer(data.getData()); } else { this.grccustomer = null; } } 	public String getOrdcustomer() { return ordcustomer; }
	public void setOrdcustomer(String data) { this.ordcustomer = data == null ? null : data; }
	public void setOrdcustomer(EFCBupNum data) { if (data != null) { setOrdcustomer(data.getData()); } else { this.ordcustomer = null; } } 	public String getFreighter() { return freighter; }
	public void setFreighter(String data) { this.freighter = data == null ? null : data; }
	public void setFreighter(EFCBupNum data) { if (data != null) { setFreighter(data.getData()); } else { this.freighter = null; } } 	public String getForwarder() { return forwarder; }
	public void setForwarder(String data) { this.forwarder = data == null ? null : data; }
	public void setForwarder(EFCBupNum data) { if (data != null) { setForwarder(data.getData()); } else { this.forwarder = null; } } 	public String getGrcvendor() { return grcvendor; }
	public void setGrcvendor(String data) { this.grcvendor = data == null ? null : data; }
	public void setGrcvendor(EFCBupNum data) { if (data != null) { setGrcvendor(data.getData()); } else { this.grcvendor = null; } } 	public String getIrcvendor() { return ircvendor; }
	public void setIrcvendor(String data) { this.ircvendor = data == null ? null : data; }
	public void setIrcvendor(EFCBupNum data) { if (data != null) { setIrcvendor(data.getData()); } else { this.ircvendor = null; } } 	public String getSrvvendor() { return srvvendor; }
	public void setSrvvendor(String data) { this.srvvendor = data == null ? null : data; }
	public void setSrvvendor(EFCBupNum data) { if (data != null) { setSrvvendor(data.getData()); } else { this.srvvendor = null; } } 	public String getSrvcustomer() { return srvcustomer; }
	public void setSrvcustomer(String data) { this.srvcustomer = data == null ? null : data; }
	public void setSrvcustomer(EFCBupNum data) { if (data != null) { setSrvcustomer(data.getData()); } else { this.srvcustomer = null; } } 	public String getEdicsgrelnum() { return edicsgrelnum; }
	public void setEdicsgrelnum(String data) { this.edicsgrelnum = data == null ? null : data; }
	public void setEdicsgrelnum(EFCString data) { if (data != null) { setEdicsgrelnum(data.getData()); } else { this.edicsgrelnum = null; } } 	public String getOurnumber() { return ournumber; }
	public void setOurnumber(String data) { this.ournumber = data == null ? null : data; }
	public void setOurnumber(EFCString data) { if (data != null) { setOurnumber(data.getData()); } else { this.ournumber = null; } } 	public String getIrcournumber() { return ircournumber; }
	public void setIrcournumber(String data) { this.ircournumber = data == null ? null : data; }
	public void setIrcournumber(EFCString data) { if (data != null) { setIrcournumber(data.getData()); } else { this.ircournumber = null; } } 	public String getGrcournumber() { return grcournumber; }
	public void setGrcournumber(String data) { this.grcournumber = data == null ? null : data; }
	public void setGrcournumber(EFCString data) { if (data != null) { setGrcournumber(data.getData()); } else { this.grcournumber = null; } } 	public String getOrdournumber() { return ordournumber; }
	public void setOrdournumber(String data) { this.ordournumber = data == null ? null : data; }
	public void setOrdournumber(EFCString data) { if (data != null) { setOrdournumber(data.getData()); } else { this.ordournumber = null; } } 	public java.util.Date getFreightstart() { return freightstart; }
	/**
	 * The Date is stored by reference and the getter returns that same object. Changing a Date
	 * after passing it in, or after reading it, therefore changes this attribute as well.
	 */
	public void setFreightstart(java.util.Date data) { this.freightstart = data; }
	/**
	 * EFCDateTime is read with getDate() rather than getData(). The resulting Date reference is
	 * then stored as given.
	 */
	public void setFreightstart(EFCDateTime data) { if (data != null) { setFreightstart(data.getDate()); } else { this.freightstart = null; } } 	public java.util.Date getFreightend() { return freightend; }
	public void setFreightend(java.util.Date data) { this.freightend = data; }
	public void setFreightend(EFCDateTime data) { if (data != null) { setFreightend(data.getDate()); } else { this.freightend = null; } } 	public String getFreightstext() { return freightstext; }
	public void setFreightstext(String data) { this.freightstext = data == null ? null : data; }
	public void setFreightstext(EFCString data) { if (data != null) { setFreightstext(data.getData()); } else { this.freightstext = null; } } 	public String getFreightordernum() { return freightordernum; }
	public void setFreightordernum(String data) { this.freightordernum = data == null ? null : data; }
	public void setFreightordernum(EFCString data) { if (data != null) { setFreightordernum(data.getData()); } else { this.freightordernum = null; } } 	public String getFreightregistration() { return freightregistration; }
	public void setFreightregistration(String data) { this.freightregistration = data == null ? null : data; }
	public void setFreightregistration(EFCString data) { if (data != null) { setFreightregistration(data.getData()); } else { this.freightregistration = null; } } 	public Long getPcknumid() { return pcknumid; }
	public void setPcknumid(Long data) { this.pcknumid = data; }
	public void setPcknumid(EFCAutoNum data) { if (data != null) { setPcknumid(data.getData()); } else { this.pcknumid = null; } } 	public Long getPcknumidmain() { return pcknumidmain; }
	public void setPcknumidmain(Long data) { this.pcknumidmain = data; }
	public void setPcknumidmain(EFCAutoNum data) { if (data != null) { setPcknumidmain(data.getData()); } else { this.pcknumidmain = null; } } 	public String getExtcsgnum() { return extcsgnum; }
	public void setExtcsgnum(String data) { this.extcsgnum = data == null ? null : data; }
	public void setExtcsgnum(EFCString data) { if (data != null) { setExtcsgnum(data.getData()); } else { this.extcsgnum = null; } } 	public String getExtpcknum() { return extpcknum; }
	public void setExtpcknum(String data) { this.extpcknum = data == null ? null : data; }
	public void setExtpcknum(EFCString data) { if (data != null) { setExtpcknum(data.getData()); } else { this.extpcknum = null; } } 	public String getVatcountry() { return vatcountry; }
	public void setVatcountry(String data) { this.vatcountry = data == null ? null : data; }
	public void setVatcountry(EFCString data) { if (data != null) { setVatcountry(data.getData()); } else { this.vatcountry = null; } } 	public String getVatnum() { return vatnum; }
	public void setVatnum(String data) { this.vatnum = data == null ? null : data; }
	public void setVatnum(EFCString data) { if (data != null) { setVatnum(data.getData()); } else { this.vatnum = null; } } 	public String getVatnote() { return vatnote; }
	public void setVatnote(String data) { this.vatnote = data == null ? null : data; }
	/**
	 * vatnote and ltext take EFCText, while the other text fields take EFCString. Both kinds of
	 * overload end in a plain String field.
	 */
	public void setVatnote(EFCText data) { if (data != null) { setVatnote(data.getData()); } else { this.vatnote = null; } } 	public String getFinesrnum() { return finesrnum; }
	public void setFinesrnum(String data) { this.finesrnum = data == null ? null : data; }
	public void setFinesrnum(EFCString data) { if (data != null) { setFinesrnum(data.getData()); } else { this.finesrnum = null; } } 	public String getLtext() { return ltext; }
	public void setLtext(String data) { this.ltext = data == null ? null : data; }
	public void setLtext(EFCText data) { if (data != null) { setLtext(data.getData()); } else { this.ltext = null; } } 	public java.util.Date getWflreminddate() { return wflreminddate; }
	public void setWflreminddate(java.util.Date data) { this.wflreminddate = data; }
	/**
	 * The reminder date comes from EFCDate, while the freight times and signedat come from
	 * EFCDateTime. All of them end up as java.util.Date, so nothing in this class tells a
	 * date-only value from one that carries a time.
	 */
	public void setWflreminddate(EFCDate data) { if (data != null) { setWflreminddate(data.getDate()); } else { this.wflreminddate = null; } } 	public String getWflremindtext() { return wflremindtext; }
	public void setWflremindtext(String data) { this.wflremindtext = data == null ? null : data; }
	public void setWflremindtext(EFCString data) { if (data != null) { setWflremindtext(data.getData()); } else { this.wflremindtext = null; } } 	public String getPurpropnum() { return purpropnum; }
	public void setPurpropnum(String data) { this.purpropnum = data == null ? null : data; }
	public void setPurpropnum(EFCDocNum data) { if (data != null) { setPurpropnum(data.getData()); } else { this.purpropnum = null; } } 	public java.lang.Integer getPurpropstat() { return purpropstat; }
	public void setPurpropstat(java.lang.Integer data) { this.purpropstat = data; }
	public void setPurpropstat(EFCOption data) { if (data != null) { setPurpropstat(data.getData()); } else { this.purpropstat = null; } } 	public String getRefdockey() { return refdockey; }
	public void setRefdockey(String data) { this.refdockey = data == null ? null : data; }
	public void setRefdockey(EFCDocKey data) { if (data != null) { setRefdockey(data.getData()); } else { this.refdockey = null; } } 	public String getRefdocnum() { return refdocnum; }
	public void setRefdocnum(String data) { this.refdocnum = data == null ? null : data; }
	public void setRefdocnum(EFCDocNum data) { if (data != null) { setRefdocnum(data.getData()); } else { this.refdocnum = null; } } 	public Long getRefdocobj() { return refdocobj; }
	public void setRefdocobj(Long data) { this.refdocobj = data; }
	/**
	 * Object references arrive as EFCObjectIdRef and are stored as a Long id. No check is made
	 * that the id points to an existing object.
	 */
	public void setRefdocobj(EFCObjectIdRef data) { if (data != null) { setRefdocobj(data.getData()); } else { this.refdocobj = null; } } 	public String getRefsalordkey() { return refsalordkey; }
	public void setRefsalordkey(String data) { this.refsalordkey = data == null ? null : data; }
	public void setRefsalordkey(EFCDocKey data) { if (data != null) { setRefsalordkey(data.getData()); } else { this.refsalordkey = null; } } 	public String getRefsalordnum() { return refsalordnum; }
	public void setRefsalordnum(String data) { this.refsalordnum = data == null ? null : data; }
	public void setRefsalordnum(EFCDocNum data) { if (data != null) { setRefsalordnum(data.getData()); } else { this.refsalordnum = null; } } 	public String getRefpurordkey() { return refpurordkey; }
	public void setRefpurordkey(String data) { this.refpurordkey = data == null ? null : data; }
	public void setRefpurordkey(EFCDocKey data) { if (data != null) { setRefpurordkey(data.getData()); } else { this.refpurordkey = null; } } 	public String getRefpurordnum() { return refpurordnum; }
	public void setRefpurordnum(String data) { this.refpurordnum = data == null ? null : data; }
	public void setRefpurordnum(EFCDocNum data) { if (data != null) { setRefpurordnum(data.getData()); } else { this.refpurordnum = null; } } 	public String getRefresource() { return refresource; }
	public void setRefresource(String data) { this.refresource = data == null ? null : data; }
	public void setRefresource(EFCString data) { if (data != null) { setRefresource(data.getData()); } else { this.refresource = null; } } 	public java.lang.Integer getSignedstat() { return signedstat; }
	public void setSignedstat(java.lang.Integer data) { this.signedstat = data; }
	public void setSignedstat(EFCOption data) { if (data != null) { setSignedstat(data.getData()); } else { this.signedstat = null; } } 	public String getSignedby() { return signedby; }
	public void setSignedby(String data) { this.signedby = data == null ? null : data; }
	public void setSignedby(EFCString data) { if (data != null) { setSignedby(data.getData()); } else { this.signedby = null; } } 	public java.util.Date getSignedat() { return signedat; }
	public void setSignedat(java.util.Date data) { this.signedat = data; }
	public void setSignedat(EFCDateTime data) { if (data != null) { setSignedat(data.getDate()); } else { this.signedat = null; } } 	public java.lang.Integer getReleasedstat() { return releasedstat; }
	public void setReleasedstat(java.lang.Integer data) { this.releasedstat = data; }
	public void setReleasedstat(EFCOption data) { if (data != null) { setReleasedstat(data.getData()); } else { this.releasedstat = null; } } 	public String getReleasedby() { return releasedby; }
	
	

}
