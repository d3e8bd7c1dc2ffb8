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
 * contains data from sst_doc
 *
 */
public class DBV_sst_doc extends AbstractDatabaseObject implements MetaInfo,
		Serializable, DatabaseObject 
	{
	/**
	 * Every column is held in a reference type so that null can stand for an unset value, and no
	 * field starts with anything but null. Each column has a setter for the plain Java type and
	 * one for its EFC wrapper type. The wrapper setter unwraps the value and forwards it to the
	 * plain setter, so a check added to a plain setter also covers values that arrive wrapped.
	 */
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
	
	private Date signedat;
	
	private Integer releasedstat;
	
	private String releasedby;
	
	private Date releasedat;
	
	private Double availamnt;
	
	private Double ordamnt;
	
	/**
	 * @param buppurascmember the buppurascmember to set
	 */
	public void setBuppurascmember(EFCString buppurascmember) {
		// A null wrapper clears the field directly instead of forwarding. The String setter is
		// therefore not reached in that case, and logic placed there will not run when the wrapper
		// itself is null.
		if(buppurascmember != null)
			setBuppurascmember(buppurascmember.getData());
		else this.buppurascmember = null;
	}

	/**
	 * @return the bupprefpurtype
	 */
	public Integer getBupprefpurtype() {
		// Getters return the field as it is, which is null if the value was never set or was
		// cleared through a null argument.
		return bupprefpurtype;
	}

	/**
	 * @param bupprefpurtype the bupprefpurtype to set
	 */
	public void setBupprefpurtype(Integer bupprefpurtype) {
		this.bupprefpurtype = bupprefpurtype;
	}

	/**
	 * @param bupprefpurtype the bupprefpurtype to set
	 */
	public void setBupprefpurtype(EFCOption bupprefpurtype) {
		// The option is stored as its Integer data. A null wrapper clears the field. A wrapper
		// whose data is null reaches the Integer setter, which stores that null as well.
		if(bupprefpurtype != null)
			setBupprefpurtype(bupprefpurtype.getData());
		else this.bupprefpurtype = null;
	}

	/**
	 * @return the bupsalascnum
	 */
	public String getBupsalascnum() {
		return bupsalascnum;
	}

	/**
	 * @param bupsalascnum the bupsalascnum to set
	 */
	public void setBupsalascnum(String bupsalascnum) {
		// Both branches of the conditional yield the argument, so the value is stored exactly as
		// given. Null stays null, and an empty or blank string is kept without trimming.
		this.bupsalascnum = (bupsalascnum == null ? null
				: bupsalascnum);
	}

	/**
	 * @param bupsalascnum the bupsalascnum to set
	 */
	public void setBupsalascnum(EFCString bupsalascnum) {
		if(bupsalascnum != null)
			setBupsalascnum(bupsalascnum.getData());
		else this.bupsalascnum = null;
	}

	/**
	 * @return the bupsalascmember
	 */
	public String getBupsalascmember() {
		return bupsalascmember;
	}

	/**
	 * @param bupsalascmember the bupsalascmember to set
	 */
	public void setBupsalascmember(String bupsalascmember) {
		this.bupsalascmember = (bupsalascmember == null ? null
				: bupsalascmember);
	}

	/**
	 * @param bupsalascmember the bupsalascmember to set
	 */
	public void setBupsalascmember(EFCString bupsalascmember) {
		if(bupsalascmember != null)
			setBupsalascmember(bupsalascmember.getData());
		else this.bupsalascmember = null;
	}

	/**
	 * @return the bupprefsaltype
	 */
	public Integer getBupprefsaltype() {
		return bupprefsaltype;
	}

	/**
	 * @param bupprefsaltype the bupprefsaltype to set
	 */
	public void setBupprefsaltype(Integer bupprefsaltype) {
		this.bupprefsaltype = bupprefsaltype;
	}

	/**
	 * @param bupprefsaltype the bupprefsaltype to set
	 */
	public void setBupprefsaltype(EFCOption bupprefsaltype) {
		if(bupprefsaltype != null)
			setBupprefsaltype(bupprefsaltype.getData());
		else this.bupprefsaltype = null;
	}

	/**
	 * @return the irccustomer
	 */
	public String getIrccustomer() {
		return irccustomer;
	}

	/**
	 * @param irccustomer the irccustomer to set
	 */
	public void setIrccustomer(String irccustomer) {
		this.irccustomer = (irccustomer == null ? null
				: irccustomer);
	}

	/**
	 * @param irccustomer the irccustomer to set
	 */
	public void setIrccustomer(EFCBupNum irccustomer) {
		// EFCBupNum is reduced to its String data. Each customer and vendor field is set on its
		// own, with no link between them.
		if(irccustomer != null)
			setIrccustomer(irccustomer.getData());
		else this.irccustomer = null;
	}

	/**
	 * @return the grccustomer
	 */
	public String getGrccustomer() {
		return grccustomer;
	}

	/**
	 * @param grccustomer the grccustomer to set
	 */
	public void setGrccustomer(String grccustomer) {
		this.grccustomer = (grccustomer == null ? null
				: grccustomer);
	}

	/**
	 * @param grccustomer the grccustomer to set
	 */
	public void setGrccustomer(EFCBupNum grccustomer) {
		if(grccustomer != null)
			setGrccustomer(grccustomer.getData());
		else this.grccustomer = null;
	}

	/**
	 * @return the ordcustomer
	 */
	public String getOrdcustomer() {
		return ordcustomer;
	}

	/**
	 * @param ordcustomer the ordcustomer to set
	 */
	public void setOrdcustomer(String ordcustomer) {
		this.ordcustomer = (ordcustomer == null ? null
				: ordcustomer);
	}

	/**
	 * @param ordcustomer the ordcustomer to set
	 */
	public void setOrdcustomer(EFCBupNum ordcustomer) {
		if(ordcustomer != null)
			setOrdcustomer(ordcustomer.getData());
		else this.ordcustomer = null;
	}

	/**
	 * @return the freighter
	 */
	public String getFreighter() {
		return freighter;
	}

	/**
	 * @param freighter the freighter to set
	 */
	public void setFreighter(String freighter) {
		this.freighter = (freighter == null ? null
				: freighter);
	}

	/**
	 * @param freighter the freighter to set
	 */
	public void setFreighter(EFCBupNum freighter) {
		if(freighter != null)
			setFreighter(freighter.getData());
		else this.freighter = null;
	}

	/**
	 * @return the forwarder
	 */
	public String getForwarder() {
		return forwarder;
	}

	/**
	 * @param forwarder the forwarder to set
	 */
	public void setForwarder(String forwarder) {
		this.forwarder = (forwarder == null ? null
				: forwarder);
	}

	/**
	 * @param forwarder the forwarder to set
	 */
	public void setForwarder(EFCBupNum forwarder) {
		if(forwarder != null)
			setForwarder(forwarder.getData());
		else this.forwarder = null;
	}

	/**
	 * @return the grcvendor
	 */
	public String getGrcvendor() {
		return grcvendor;
	}

	/**
	 * @param grcvendor the grcvendor to set
	 */
	public void setGrcvendor(String grcvendor) {
		this.grcvendor = (grcvendor == null ? null
				: grcvendor);
	}

	/**
	 * @param grcvendor the grcvendor to set
	 */
	public void setGrcvendor(EFCBupNum grcvendor) {
		if(grcvendor != null)
			setGrcvendor(grcvendor.getData());
		else this.grcvendor = null;
	}

	/**
	 * @return the ircvendor
	 */
	public String getIrcvendor() {
		return ircvendor;
	}

	/**
	 * @param ircvendor the ircvendor to set
	 */
	public void setIrcvendor(String ircvendor) {
		this.ircvendor = (ircvendor == null ? null
				: ircvendor);
	}

	/**
	 * @param ircvendor the ircvendor to set
	 */
	public void setIrcvendor(EFCBupNum ircvendor) {
		if(ircvendor != null)
			setIrcvendor(ircvendor.getData());
		else this.ircvendor = null;
	}

	/**
	 * @return the srvvendor
	 */
	public String getSrvvendor() {
		return srvvendor;
	}

	/**
	 * @param srvvendor the srvvendor to set
	 */
	public void setSrvvendor(String srvvendor) {
		this.srvvendor = (srvvendor == null ? null
				: srvvendor);
	}

	/**
	 * @param srvvendor the srvvendor to set
	 */
	public void setSrvvendor(EFCBupNum srvvendor) {
		if(srvvendor != null)
			setSrvvendor(srvvendor.getData());
		else this.srvvendor = null;
	}

	/**
	 * @return the srvcustomer
	 */
	public String getSrvcustomer() {
		return srvcustomer;
	}

	/**
	 * @param srvcustomer the srvcustomer to set
	 */
	public void setSrvcustomer(String srvcustomer) {
		this.srvcustomer = (srvcustomer == null ? null
				: srvcustomer);
	}

	/**
	 * @param srvcustomer the srvcustomer to set
	 */
	public void setSrvcustomer(EFCBupNum srvcustomer) {
		if(srvcustomer != null)
			setSrvcustomer(srvcustomer.getData());
		else this.srvcustomer = null;
	}

	/**
	 * @return the edicsgrelnum
	 */
	public String getEdicsgrelnum() {
		return edicsgrelnum;
	}

	/**
	 * @param edicsgrelnum the edicsgrelnum to set
	 */
	public void setEdicsgrelnum(String edicsgrelnum) {
		this.edicsgrelnum = (edicsgrelnum == null ? null
				: edicsgrelnum);
	}

	/**
	 * @param edicsgrelnum the edicsgrelnum to set
	 */
	public void setEdicsgrelnum(EFCString edicsgrelnum) {
		if(edicsgrelnum != null)
			setEdicsgrelnum(edicsgrelnum.getData());
		else this.edicsgrelnum = null;
	}

	/**
	 * @return the ournumber
	 */
	public String getOurnumber() {
		return ournumber;
	}

	/**
	 * @param ournumber the ournumber to set
	 */
	public void setOurnumber(String ournumber) {
		this.ournumber = (ournumber == null ? null
				: ournumber);
	}

	/**
	 * @param ournumber the ournumber to set
	 */
	public void setOurnumber(EFCString ournumber) {
		if(ournumber != null)
			setOurnumber(ournumber.getData());
		else this.ournumber = null;
	}

	/**
	 * @return the ircournumber
	 */
	public String getIrcournumber() {
		return ircournumber;
	}

	/**
	 * @param ircournumber the ircournumber to set
	 */
	public void setIrcournumber(String ircournumber) {
		this.ircournumber = (ircournumber == null ? null
				: ircournumber);
	}

	/**
	 * @param ircournumber the ircournumber to set
	 */
	public void setIrcournumber(EFCString ircournumber) {
		if(ircournumber != null)
			setIrcournumber(ircournumber.getData());
		else this.ircournumber = null;
	}

	/**
	 * @return the grcournumber
	 */
	public String getGrcournumber() {
		return grcournumber;
	}

	/**
	 * @param grcournumber the grcournumber to set
	 */
	public void setGrcournumber(String grcournumber) {
		this.grcournumber = (grcournumber == null ? null
				: grcournumber);
	}

	/**
	 * @param grcournumber the grcournumber to set
	 */
	public void setGrcournumber(EFCString grcournumber) {
		if(grcournumber != null)
			setGrcournumber(grcournumber.getData());
		else this.grcournumber = null;
	}

	/**
	 * @return the ordournumber
	 */
	public String getOrdournumber() {
		return ordournumber;
	}

	/**
	 * @param ordournumber the ordournumber to set
	 */
	public void setOrdournumber(String ordournumber) {
		this.ordournumber = (ordournumber == null ? null
				: ordournumber);
	}

	/**
	 * @param ordournumber the ordournumber to set
	 */
	public void setOrdournumber(EFCString ordournumber) {
		if(ordournumber != null)
			setOrdournumber(ordournumber.getData());
		else this.ordournumber = null;
	}

	/**
	 * @return the freightstart
	 */
	public Date getFreightstart() {
		// This returns the stored Date instance. A caller that mutates it alters the value held by
		// this object.
		return freightstart;
	}

	/**
	 * @param freightstart the freightstart to set
	 */
	public void setFreightstart(Date freightstart) {
		// This keeps the caller's Date instance itself, not a copy. Changing that Date object
		// afterwards also changes this field.
		this.freightstart = freightstart;
	}

	/**
	 * @param freightstart the freightstart to set
	 */
	public void setFreightstart(EFCDateTime freightstart) {
		// The wrapper is reduced to whatever getDate() returns, and that reference is stored
		// through the Date setter.
		if(freightstart != null)
			setFreightstart(freightstart.getDate());
		else this.freightstart = null;
	}

	/**
	 * @return the freightend
	 */
	public Date getFreightend() {
		return freightend;
	}

	/**
	 * @param freightend the freightend to set
	 */
	public void setFreightend(Date freightend) {
		this.freightend = freightend;
	}

	/**
	 * @param freightend the freightend to set
	 */
	public void setFreightend(EFCDateTime freightend) {
		if(freightend != null)
			setFreightend(freightend.getDate());
		else this.freightend = null;
	}

	/**
	 * @return the freightstext
	 */
	public String getFreightstext() {
		return freightstext;
	}

	/**
	 * @param freightstext the freightstext to set
	 */
	public void setFreightstext(String freightstext) {
		this.freightstext = (freightstext == null ? null
				: freightstext);
	}

	/**
	 * @param freightstext the freightstext to set
	 */
	public void setFreightstext(EFCString freightstext) {
		if(freightstext != null)
			setFreightstext(freightstext.getData());
		else this.freightstext = null;
	}

	/**
	 * @return the freightordernum
	 */
	public String getFreightordernum() {
		return freightordernum;
	}

	/**
	 * @param freightordernum the freightordernum to set
	 */
	public void setFreightordernum(String freightordernum) {
		this.freightordernum = (freightordernum == null ? null
				: freightordernum);
	}

	/**
	 * @param freightordernum the freightordernum to set
	 */
	public void setFreightordernum(EFCString freightordernum) {
		if(freightordernum != null)
			setFreightordernum(freightordernum.getData());
		else this.freightordernum = null;
	}

	/**
	 * @return the freightregistration
	 */
	public String getFreightregistration() {
		return freightregistration;
	}

	/**
	 * @param freightregistration the freightregistration to set
	 */
	public void setFreightregistration(String freightregistration) {
		this.freightregistration = (freightregistration == null ? null
				: freightregistration);
	}

	/**
	 * @param freightregistration the freightregistration to set
	 */
	public void setFreightregistration(EFCString freightregistration) {
		if(freightregistration != null)
			setFreightregistration(freightregistration.getData());
		else this.freightregistration = null;
	}

	/**
	 * @return the pcknumid
	 */
	public Long getPcknumid() {
		return pcknumid;
	}

	/**
	 * @param pcknumid the pcknumid to set
	 */
	public void setPcknumid(Long pcknumid) {
		this.pcknumid = pcknumid;
	}

	/**
	 * @param pcknumid the pcknumid to set
	 */
	public void setPcknumid(EFCAutoNum pcknumid) {
		// EFCAutoNum is reduced to its Long data. A null wrapper leaves the id null and never
		// stores a number in its place.
		if(pcknumid != null)
			setPcknumid(pcknumid.getData());
		else this.pcknumid = null;
	}

	/**
	 * @return the pcknumidmain
	 */
	public Long getPcknumidmain() {
		return pcknumidmain;
	}

	/**
	 * @param pcknumidmain the pcknumidmain to set
	 */
	public void setPcknumidmain(Long pcknumidmain) {
		this.pcknumidmain = pcknumidmain;
	}

	/**
	 * @param pcknumidmain the pcknumidmain to set
	 */
	public void setPcknumidmain(EFCAutoNum pcknumidmain) {
		// pcknumidmain is set independently of pcknumid. Nothing here relates the two ids to each
		// other.
		if(pcknumidmain != null)
			setPcknumidmain(pcknumidmain.getData());
		else this.pcknumidmain = null;
	}

	/**
	 * @return the extcsgnum
	 */
	public String getExtcsgnum() {
		return extcsgnum;
	}

	/**
	 * @param extcsgnum the extcsgnum to set
	 */
	public void setExtcsgnum(String extcsgnum) {
		this.extcsgnum = (extcsgnum == null ? null
				: extcsgnum);
	}

	/**
	 * @param extcsgnum the extcsgnum to set
	 */
	public void setExtcsgnum(EFCString extcsgnum) {
		if(extcsgnum != null)
			setExtcsgnum(extcsgnum.getData());
		else this.extcsgnum = null;
	}

	/**
	 * @return the extpcknum
	 */
	public String getExtpcknum() {
		return extpcknum;
	}

	/**
	 * @param extpcknum the extpcknum to set
	 */
	public void setExtpcknum(String extpcknum) {
		this.extpcknum = (extpcknum == null ? null
				: extpcknum);
	}

	/**
	 * @param extpcknum the extpcknum to set
	 */
	public void setExtpcknum(EFCString extpcknum) {
		if(extpcknum != null)
			setExtpcknum(extpcknum.getData());
		else this.extpcknum = null;
	}

	/**
	 * @return the vatcountry
	 */
	public String getVatcountry() {
		return vatcountry;
	}

	/**
	 * @param vatcountry the vatcountry to set
	 */
	public void setVatcountry(String vatcountry) {
		// vatcountry, vatnum and vatnote are independent fields. Setting one leaves the others
		// unchanged.
		this.vatcountry = (vatcountry == null ? null
				: vatcountry);
	}

	/**
	 * @param vatcountry the vatcountry to set
	 */
	public void setVatcountry(EFCString vatcountry) {
		if(vatcountry != null)
			setVatcountry(vatcountry.getData());
		else this.vatcountry = null;
	}

	/**
	 * @return the vatnum
	 */
	public String getVatnum() {
		return vatnum;
	}

	/**
	 * @param vatnum the vatnum to set
	 */
	public void setVatnum(String vatnum) {
		this.vatnum = (vatnum == null ? null
				: vatnum);
	}

	/**
	 * @param vatnum the vatnum to set
	 */
	public void setVatnum(EFCString vatnum) {
		if(vatnum != null)
			setVatnum(vatnum.getData());
		else this.vatnum = null;
	}

	/**
	 * @return the vatnote
	 */
	public String getVatnote() {
		return vatnote;
	}

	/**
	 * @param vatnote the vatnote to set
	 */
	public void setVatnote(String vatnote) {
		this.vatnote = (vatnote == null ? null
				: vatnote);
	}

	/**
	 * @param vatnote the vatnote to set
	 */
	public void setVatnote(EFCText vatnote) {
		// vatnote comes from an EFCText rather than an EFCString, but is stored as a plain String
		// like the other text fields.
		if(vatnote != null)
			setVatnote(vatnote.getData());
		else this.vatnote = null;
	}

	/**
	 * @return the finesrnum
	 */
	public String getFinesrnum() {
		return finesrnum;
	}

	/**
	 * @param finesrnum the finesrnum to set
	 */
	public void setFinesrnum(String finesrnum) {
		this.finesrnum = (finesrnum == null ? null
				: finesrnum);
	}

	/**
	 * @param finesrnum the finesrnum to set
	 */
	public void setFinesrnum(EFCString finesrnum) {
		if(finesrnum != null)
			setFinesrnum(finesrnum.getData());
		else this.finesrnum = null;
	}

	/**
	 * @return the ltext
	 */
	public String getLtext() {
		return ltext;
	}

	/**
	 * @param ltext the ltext to set
	 */
	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null
				: ltext);
	}

	/**
	 * @param ltext the ltext to set
	 */
	public void setLtext(EFCText ltext) {
		// ltext comes from an EFCText and is stored as a plain String, without any length limit
		// here.
		if(ltext != null)
			setLtext(ltext.getData());
		else this.ltext = null;
	}

	/**
	 * @return the wflreminddate
	 */
	public Date getWflreminddate() {
		return wflreminddate;
	}

	/**
	 * @param wflreminddate the wflreminddate to set
	 */
	public void setWflreminddate(Date wflreminddate) {
		this.wflreminddate = wflreminddate;
	}

	/**
	 * @param wflreminddate the wflreminddate to set
	 */
	public void setWflreminddate(EFCDate wflreminddate) {
		// This date arrives as an EFCDate, not an EFCDateTime, but both are reduced through
		// getDate() to the same java.util.Date field type.
		if(wflreminddate != null)
			setWflreminddate(wflreminddate.getDate());
		else this.wflreminddate = null;
	}

	/**
	 * @return the wflremindtext
	 */
	public String getWflremindtext() {
		return wflremindtext;
	}

	/**
	 * @param wflremindtext the wflremindtext to set
	 */
	public void setWflremindtext(String wflremindtext) {
		this.wflremindtext = (wflremindtext == null ? null
				: wflremindtext);
	}

	/**
	 * @param wflremindtext the wflremindtext to set
	 */
	public void setWflremindtext(EFCString wflremindtext) {
		if(wflremindtext != null)
			setWflremindtext(wflremindtext.getData());
		else this.wflremindtext = null;
	}

	/**
	 * @return the purpropnum
	 */
	public String getPurpropnum() {
		return purpropnum;
	}

	/**
	 * @param purpropnum the purpropnum to set
	 */
	public void setPurpropnum(String purpropnum) {
		this.purpropnum = (purpropnum == null ? null
				: purpropnum);
	}

	/**
	 * @param purpropnum the purpropnum to set
	 */
	public void setPurpropnum(EFCDocNum purpropnum) {
		// EFCDocNum is reduced to its String data, and a null wrapper clears the field.
		if(purpropnum != null)
			setPurpropnum(purpropnum.getData());
		else this.purpropnum = null;
	}

	/**
	 * @return the purpropstat
	 */
	public Integer getPurpropstat() {
		return purpropstat;
	}

	/**
	 * @param purpropstat the purpropstat to set
	 */
	public void setPurpropstat(Integer purpropstat) {
		this.purpropstat = purpropstat;
	}

	/**
	 * @param purpropstat the purpropstat to set
	 */
	public void setPurpropstat(EFCOption purpropstat) {
		// The option's Integer data is stored unchecked, and a null wrapper clears the field.
		if(purpropstat != null)
			setPurpropstat(purpropstat.getData());
		else this.purpropstat = null;
	}

	/**
	 * @return the refdockey
	 */
	public String getRefdockey() {
		return refdockey;
	}

	/**
	 * @param refdockey the refdockey to set
	 */
	public void setRefdockey(String refdockey) {
		this.refdockey = (refdockey == null ? null
				: refdockey);
	}

	/**
	 * @param refdockey the refdockey to set
	 */
	public void setRefdockey(EFCDocKey refdockey) {
		// The key, number and object id of the referenced document each have their own setter.
		// Nothing in this class keeps them consistent with one another.
		if(refdockey != null)
			setRefdockey(refdockey.getData());
		else this.refdockey = null;
	}

	/**
	 * @return the refdocnum
	 */
	public String getRefdocnum() {
		return refdocnum;
	}

	/**
	 * @param refdocnum the refdocnum to set
	 */
	public void setRefdocnum(String refdocnum) {
		this.refdocnum = (refdocnum == null ? null
				: refdocnum);
	}

	/**
	 * @param refdocnum the refdocnum to set
	 */
	public void setRefdocnum(EFCDocNum refdocnum) {
		if(refdocnum != null)
			setRefdocnum(refdocnum.getData());
		else this.refdocnum = null;
	}

	/**
	 * @return the refdocobj
	 */
	public Long getRefdocobj() {
		return refdocobj;
	}

	/**
	 * @param refdocobj the refdocobj to set
	 */
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj = refdocobj;
	}

	/**
	 * @param refdocobj the refdocobj to set
	 */
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		// Only the Long data of the EFCObjectIdRef is kept, and the field holds no object
		// reference.
		if(refdocobj != null)
			setRefdocobj(refdocobj.getData());
		else this.refdocobj = null;
	}

	/**
	 * @return the refsalordkey
	 */
	public String getRefsalordkey() {
		return refsalordkey;
	}

	/**
	 * @param refsalordkey the refsalordkey to set
	 */
	public void setRefsalordkey(String refsalordkey) {
		this.refsalordkey = (refsalordkey == null ? null
				: refsalordkey);
	}

	/**
	 * @param refsalordkey the refsalordkey to set
	 */
	public void setRefsalordkey(EFCDocKey refsalordkey) {
		// refsalordkey and refsalordnum are set separately. Changing one does not update or clear
		// the other.
		if(refsalordkey != null)
			setRefsalordkey(refsalordkey.getData());
		else this.refsalordkey = null;
	}

	/**
	 * @return the refsalordnum
	 */
	public String getRefsalordnum() {
		return refsalordnum;
	}

	/**
	 * @param refsalordnum the refsalordnum to set
	 */
	public void setRefsalordnum(String refsalordnum) {
		this.refsalordnum = (refsalordnum == null ? null
				: refsalordnum);
	}

	/**
	 * @param refsalordnum the refsalordnum to set
	 */
	public void setRefsalordnum(EFCDocNum refsalordnum) {
		if(refsalordnum != null)
			setRefsalordnum(refsalordnum.getData());
		else this.refsalordnum = null;
	}

	/**
	 * @return the refpurordkey
	 */
	public String getRefpurordkey() {
		return refpurordkey;
	}

	/**
	 * @param refpurordkey the refpurordkey to set
	 */
	public void setRefpurordkey(String refpurordkey) {
		this.refpurordkey = (refpurordkey == null ? null
				: refpurordkey);
	}

	/**
	 * @param refpurordkey the refpurordkey to set
	 */
	public void setRefpurordkey(EFCDocKey refpurordkey) {
		// refpurordkey and refpurordnum are set separately. Changing one does not update or clear
		// the other.
		if(refpurordkey != null)
			setRefpurordkey(refpurordkey.getData());
		else this.refpurordkey = null;
	}

	/**
	 * @return the refpurordnum
	 */
	public String getRefpurordnum() {
		return refpurordnum;
	}

	/**
	 * @param refpurordnum the refpurordnum to set
	 */
	public void setRefpurordnum(String refpurordnum) {
		this.refpurordnum = (refpurordnum == null ? null
				: refpurordnum);
	}

	/**
	 * @param refpurordnum the refpurordnum to set
	 */
	public void setRefpurordnum(EFCDocNum refpurordnum) {
		if(refpurordnum != null)
			setRefpurordnum(refpurordnum.getData());
		else this.refpurordnum = null;
	}

	/**
	 * @return the refresource
	 */
	public String getRefresource() {
		return refresource;
	}

	/**
	 * @param refresource the refresource to set
	 */
	public void setRefresource(String refresource) {
		this.refresource = (refresource == null ? null
				: refresource);
	}

	/**
	 * @param refresource the refresource to set
	 */
	public void setRefresource(EFCString refresource) {
		if(refresource != null)
			setRefresource(refresource.getData());
		else this.refresource = null;
	}

	/**
	 * @return the signedstat
	 */
	public Integer getSignedstat() {
		return signedstat;
	}

	/**
	 * @param signedstat the signedstat to set
	 */
	public void setSignedstat(Integer signedstat) {
		this.signedstat = signedstat;
	}

	/**
	 * @param signedstat the signedstat to set
	 */
	public void setSignedstat(EFCOption signedstat) {
		// The status comes in as the option's Integer data without any range check here, so any
		// code the option carries is stored.
		if(signedstat != null)
			setSignedstat(signedstat.getData());
		else this.signedstat = null;
	}

	/**
	 * @return the signedby
	 */
	public String getSignedby() {
		return signedby;
	}

	/**
	 * @param signedby the signedby to set
	 */
	public void setSignedby(String signedby) {
		this.signedby = (signedby == null ? null
				: signedby);
	}

	/**
	 * @param signedby the signedby to set
	 */
	public void setSignedby(EFCString signedby) {
		if(signedby != null)
			setSignedby(signedby.getData());
		else this.signedby = null;
	}

	/**
	 * @return the signedat
	 */
	public Date getSignedat() {
		return signedat;
	}

	/**
	 * @param signedat the signedat to set
	 */
	public void setSignedat(Date signedat) {
		this.signedat = signedat;
	}

	/**
	 * @param signedat the signedat to set
	 */
	public void setSignedat(EFCDateTime signedat) {
		// signedat is taken from an EFCDateTime, while releasedat below is taken from an EFCDate.
		// Both end up as java.util.Date.
		if(signedat != null)
			setSignedat(signedat.getDate());
		else this.signedat = null;
	}

	/**
	 * @return the releasedstat
	 */
	public Integer getReleasedstat() {
		return releasedstat;
	}

	/**
	 * @param releasedstat the releasedstat to set
	 */
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat = releasedstat;
	}

	/**
	 * @param releasedstat the releasedstat to set
	 */
	public void setReleasedstat(EFCOption releasedstat) {
		// As with signedstat, the option's Integer data is stored unchecked, and null clears it.
		if(releasedstat != null)
			setReleasedstat(releasedstat.getData());
		else this.releasedstat = null;
	}

	/**
	 * @return the releasedby
	 */
	public String getReleasedby() {
		return releasedby;
	}

	/**
	 * @param releasedby the releasedby to set
	 */
	public void setReleasedby(String releasedby) {
		this.releasedby = (releasedby == null ? null
				: releasedby);
	}

	/**
	 * @param releasedby the releasedby to set
	 */
	public void setReleasedby(EFCUserName releasedby) {
		// EFCUserName is reduced to a plain String. signedby takes an EFCString instead, but both
		// fields store the same type.
		if(releasedby != null)
			setReleasedby(releasedby.getData());
		else this.releasedby = null;
	}

	/**
	 * @return the releasedat
	 */
	public Date getReleasedat() {
		return releasedat;
	}

	/**
	 * @param releasedat the releasedat to set
	 */
	public void setReleasedat(Date releasedat) {
		this.releasedat = releasedat;
	}

	/**
	 * @param releasedat the releasedat to set
	 */
	public void setReleasedat(EFCDate releasedat) {
		// This is set from an EFCDate, unlike signedat, which takes an EFCDateTime. The stored
		// type is the same.
		if(releasedat != null)
			setReleasedat(releasedat.getDate());
		else this.releasedat = null;
	}

	/**
	 * @return the availamnt
	 */
	public Double getAvailamnt() {
		return availamnt;
	}

	/**
	 * @param availamnt the availamnt to set
	 */
	public void setAvailamnt(Double availamnt) {
		this.availamnt = availamnt;
	}

	/**
	 * @param availamnt the availamnt to set
	 */
	public void setAvailamnt(EFCMoney availamnt) {
		// The amount is kept as a Double, which is binary floating point. For example, 0.1 + 0.2
		// gives 0.30000000000000004, so sums and equality checks on this value need rounding in
		// mind.
		if(availamnt != null)
			setAvailamnt(availamnt.getData());
		else this.availamnt = null;
	}

	/**
	 * @return the ordamnt
	 */
	public Double getOrdamnt() {
		return ordamnt;
	}

	/**
	 * @param ordamnt the ordamnt to set
	 */
	public void setOrdamnt(Double ordamnt) {
		// This stores the Double as given, and null clears the amount.
		this.ordamnt = ordamnt;
	}

	}
