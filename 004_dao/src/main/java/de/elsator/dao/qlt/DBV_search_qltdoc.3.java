package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Flat result row for the quality document search. Every column is held as a plain Java value
 * (String, Integer, Long or Date), and each column has two setters: one that takes that value as
 * is, and one that takes the matching EFC datatype and unwraps it. Because the class is
 * Serializable, any field added here must hold a serializable type too. String, Integer, Long and
 * Date all qualify.
 */
public class DBV_search_qltdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	// Felder für Beziehungen einlesen
	private String refprddockey;
	private String refprddocnum;
	private Integer refprddocitem;
	private String refqltdockey;
	private String refqltdocnum;
	private String qltdockeymain;
	private String qltdocnummain;
	/**
	 * This is the only Long column, and it is filled from an EFCAutoNum. It can be null when no
	 * stock reference is set.
	 */
	private Long   invstkref;
	/**
	 * Vendor, customer and bupnumend are all unwrapped from EFCBupNum. Their wrapper setters
	 * accept any EFCBupNum, so the role is decided only by which setter is called.
	 */
	private String vendor;
	private String customer;
	private String bupnumend;
	private String refresource;
	private String persnum;
	private String shiftnum;
	private String qltcplnum;
	private String qltirpnum;
	private String extdocnum;
	/**
	 * All Date columns are filled from EFCDate through getDate(), not getData(). The setter keeps
	 * the Date reference it is given, and the getter returns that same object. A caller who
	 * modifies the returned Date therefore changes this row as well.
	 */
	private Date extdocdate;

	private String extdoctext;
	private String extdocnote;
	private String contactname;
	private String contactdept;
	private String contacttelnum;
	private String contactemail;
	private String batchnum;
	private String srlnum;

	private String drawvrs;
	private String drawnum;
	private String drawchgnum;
	private String drawchgmsg;
	private String drawcode;
	private String drawsheet;
	/**
	 * Sheet number and sheet count come from EFCInteger. Either may be null independently, and
	 * nothing here checks one against the other.
	 */
	private Integer drawsheetnum;
	private Integer drawsheetcount;
	private Date drawdate;
	private String drawindex;
	private String matindex;
	private String matstatus;
	
	private String plant;					// menr
	private String qltdept;					// Kost-Stelle
	private String qltdeptteam;			// Bereich
	private String qltteam;			       // Team
	
	private Date qltdocdatestat;
	private Date qltdocdatestart;
	

	/**
	 * oprnum is unwrapped from EFCDocItem, just like refprddocitem, and both are stored as
	 * Integer.
	 */
	private Integer oprnum;

	public String getRefprddockey() {
		return refprddockey;
	}

	/**
	 * Null is stored as given, so null clears the column. A bare null literal matches both
	 * overloads, because String cannot be a supertype of EFCDocKey, and the call will not compile
	 * without a cast. The same holds for every overloaded setter in this class.
	 */
	public void setRefprddockey(String refprddockey) {
		this.refprddockey = (refprddockey==null)?null:refprddockey;
	}

	/**
	 * The wrapper overload unwraps through the plain setter, so a check added to the plain setter
	 * also covers wrapper input. A null wrapper instead clears the field directly and never
	 * reaches the plain setter. Every setter pair below follows this same pattern.
	 */
	public void setRefprddockey(EFCDocKey refprddockey) {
		if (refprddockey != null)
			setRefprddockey(refprddockey.getData());
		else
			this.refprddockey = null;
	}

	public String getRefprddocnum() {
		return refprddocnum;
	}

	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum = (refprddocnum==null)?null:refprddocnum;
	}

	public void setRefprddocnum(EFCDocNum refprddocnum) {
		if (refprddocnum != null)
			setRefprddocnum(refprddocnum.getData());
		else
			this.refprddocnum = null;
	}

	public Integer getOprnum() {
		return oprnum;
	}

	public void setOprnum(Integer oprnum) {
		this.oprnum = oprnum;
	}

	/**
	 * This setter takes EFCDocItem, the same type as setRefprddocitem. The compiler cannot catch
	 * it if the operation item and the production document item are swapped, so callers must pass
	 * the right object.
	 */
	public void setOprnum(EFCDocItem oprnum) {
		if (oprnum != null)
			setOprnum(oprnum.getData());
		else
			this.oprnum = null;
	}

	public Integer getRefprddocitem() {
		return refprddocitem;
	}

	public void setRefprddocitem(Integer refprddocitem) {
		this.refprddocitem = refprddocitem;
	}

	public void setRefprddocitem(EFCDocItem refprddocitem) {
		if (refprddocitem != null)
			setRefprddocitem(refprddocitem.getData());
		else
			this.refprddocitem = null;
	}

	public String getRefqltdockey() {
		return refqltdockey;
	}

	public void setRefqltdockey(String refqltdockey) {
		this.refqltdockey = (refqltdockey==null)?null:refqltdockey;
	}

	public void setRefqltdockey(EFCDocKey refqltdockey) {
		if (refqltdockey != null)
			setRefqltdockey(refqltdockey.getData());
		else
			this.refqltdockey = null;
	}

	public String getRefqltdocnum() {
		return refqltdocnum;
	}

	public void setRefqltdocnum(String refqltdocnum) {
		this.refqltdocnum = (refqltdocnum==null)?null:refqltdocnum;
	}

	public void setRefqltdocnum(EFCDocNum refqltdocnum) {
		if (refqltdocnum != null)
			setRefqltdocnum(refqltdocnum.getData());
		else
			this.refqltdocnum = null;
	}

	public String getQltdockeymain() {
		return qltdockeymain;
	}

	public void setQltdockeymain(String qltdockeymain) {
		this.qltdockeymain = (qltdockeymain==null)?null:qltdockeymain;
	}

	public void setQltdockeymain(EFCDocKey qltdockeymain) {
		if (qltdockeymain != null)
			setQltdockeymain(qltdockeymain.getData());
		else
			this.qltdockeymain = null;
	}

	public String getQltdocnummain() {
		return qltdocnummain;
	}

	public void setQltdocnummain(String qltdocnummain) {
		this.qltdocnummain = (qltdocnummain==null)?null:qltdocnummain;
	}

	public void setQltdocnummain(EFCDocNum qltdocnummain) {
		if (qltdocnummain != null)
			setQltdocnummain(qltdocnummain.getData());
		else
			this.qltdocnummain = null;
	}

	public String getRefresource() {
		return refresource;
	}

	public void setRefresource(String refresource) {
		this.refresource = (refresource==null)?null:refresource;
	}

	public void setRefresource(EFCString refresource) {
		if (refresource != null)
			setRefresource(refresource.getData());
		else
			this.refresource = null;
	}

	public Long getInvstkref() {
		return invstkref;
	}

	public void setInvstkref(Long invstkref) {
		this.invstkref = invstkref;
	}

	/**
	 * The EFCAutoNum value is handed to the Long setter. A null wrapper leaves the reference null
	 * rather than zero.
	 */
	public void setInvstkref(EFCAutoNum invstkref) {
		if (invstkref != null)
			setInvstkref(invstkref.getData());
		else
			this.invstkref = null;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = (vendor==null)?null:vendor;
	}

	public void setVendor(EFCBupNum vendor) {
		if (vendor != null)
			setVendor(vendor.getData());
		else
			this.vendor = null;
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = (customer==null)?null:customer;
	}

	public void setCustomer(EFCBupNum customer) {
		if (customer != null)
			setCustomer(customer.getData());
		else
			this.customer = null;
	}

	public String getBupnumend() {
		return bupnumend;
	}

	public void setBupnumend(String bupnumend) {
		this.bupnumend = (bupnumend==null)?null:bupnumend;
	}

	public void setBupnumend(EFCBupNum bupnumend) {
		if (bupnumend != null)
			setBupnumend(bupnumend.getData());
		else
			this.bupnumend = null;
	}

	public String getPersnum() {
		return persnum;
	}

	public void setPersnum(String persnum) {
		this.persnum = (persnum==null)?null:persnum;
	}

	public void setPersnum(EFCString persnum) {
		if (persnum != null)
			setPersnum(persnum.getData());
		else
			this.persnum = null;
	}

	public String getShiftnum() {
		return shiftnum;
	}

	public void setShiftnum(String shiftnum) {
		this.shiftnum = (shiftnum==null)?null:shiftnum;
	}

	public void setShiftnum(EFCString shiftnum) {
		if (shiftnum != null)
			setShiftnum(shiftnum.getData());
		else
			this.shiftnum = null;
	}

	public String getQltcplnum() {
		return qltcplnum;
	}

	public void setQltcplnum(String qltcplnum) {
		this.qltcplnum = (qltcplnum==null)?null:qltcplnum;
	}

	public void setQltcplnum(EFCString qltcplnum) {
		if (qltcplnum != null)
			setQltcplnum(qltcplnum.getData());
		else
			this.qltcplnum = null;
	}

	public String getQltirpnum() {
		return qltirpnum;
	}

	public void setQltirpnum(String qltirpnum) {
		this.qltirpnum = (qltirpnum==null)?null:qltirpnum;
	}

	public void setQltirpnum(EFCString qltirpnum) {
		if (qltirpnum != null)
			setQltirpnum(qltirpnum.getData());
		else
			this.qltirpnum = null;
	}

	public String getExtdocnum() {
		return extdocnum;
	}

	public void setExtdocnum(String extdocnum) {
		this.extdocnum = (extdocnum==null)?null:extdocnum;
	}

	public void setExtdocnum(EFCString extdocnum) {
		if (extdocnum != null)
			setExtdocnum(extdocnum.getData());
		else
			this.extdocnum = null;
	}

	public Date getExtdocdate() {
		return extdocdate;
	}

	public void setExtdocdate(Date extdocdate) {
		this.extdocdate = extdocdate;
	}

	/**
	 * Unlike the string wrappers, this one is read through getDate().
	 */
	public void setExtdocdate(EFCDate extdocdate) {
		if (extdocdate != null)
			setExtdocdate(extdocdate.getDate());
		else
			this.extdocdate = null;
	}

	public String getExtdoctext() {
		return extdoctext;
	}

	public void setExtdoctext(String extdoctext) {
		this.extdoctext = (extdoctext==null)?null:extdoctext;
	}

	public void setExtdoctext(EFCString extdoctext) {
		if (extdoctext != null)
			setExtdoctext(extdoctext.getData());
		else
			this.extdoctext = null;
	}

	public String getExtdocnote() {
		return extdocnote;
	}

	public void setExtdocnote(String extdocnote) {
		this.extdocnote = (extdocnote==null)?null:extdocnote;
	}

	/**
	 * The note column is unwrapped from EFCText, like qltteam. The other free text columns use
	 * EFCString.
	 */
	public void setExtdocnote(EFCText extdocnote) {
		if (extdocnote != null)
			setExtdocnote(extdocnote.getData());
		else
			this.extdocnote = null;
	}

	public String getContactname() {
		return contactname;
	}

	public void setContactname(String contactname) {
		this.contactname = (contactname==null)?null:contactname;
	}

	public void setContactname(EFCString contactname) {
		if (contactname != null)
			setContactname(contactname.getData());
		else
			this.contactname = null;
	}

	public String getContactdept() {
		return contactdept;
	}

	public void setContactdept(String contactdept) {
		this.contactdept = (contactdept==null)?null:contactdept;
	}

	public void setContactdept(EFCString contactdept) {
		if (contactdept != null)
			setContactdept(contactdept.getData());
		else
			this.contactdept = null;
	}

	public String getContacttelnum() {
		return contacttelnum;
	}

	public void setContacttelnum(String contacttelnum) {
		this.contacttelnum = (contacttelnum==null)?null:contacttelnum;
	}

	public void setContacttelnum(EFCTelNum contacttelnum) {
		if (contacttelnum != null)
			setContacttelnum(contacttelnum.getData());
		else
			this.contacttelnum = null;
	}

	public String getContactemail() {
		return contactemail;
	}

	public void setContactemail(String contactemail) {
		this.contactemail = (contactemail==null)?null:contactemail;
	}

	public void setContactemail(EFCMailAdr contactemail) {
		if (contactemail != null)
			setContactemail(contactemail.getData());
		else
			this.contactemail = null;
	}

	public String getBatchnum() {
		return batchnum;
	}

	public void setBatchnum(String batchnum) {
		this.batchnum = (batchnum==null)?null:batchnum;
	}

	public void setBatchnum(EFCString batchnum) {
		if (batchnum != null)
			setBatchnum(batchnum.getData());
		else
			this.batchnum = null;
	}

	public String getSrlnum() {
		return srlnum;
	}

	public void setSrlnum(String srlnum) {
		this.srlnum = (srlnum==null)?null:srlnum;
	}

	public void setSrlnum(EFCString srlnum) {
		if (srlnum != null)
			setSrlnum(srlnum.getData());
		else
			this.srlnum = null;
	}

	public String getDrawvrs() {
		return drawvrs;
	}

	public void setDrawvrs(String drawvrs) {
		this.drawvrs = (drawvrs==null)?null:drawvrs;
	}

	public void setDrawvrs(EFCString drawvrs) {
		if (drawvrs != null)
			setDrawvrs(drawvrs.getData());
		else
			this.drawvrs = null;
	}

	public String getDrawnum() {
		return drawnum;
	}

	public void setDrawnum(String drawnum) {
		this.drawnum = (drawnum==null)?null:drawnum;
	}

	public void setDrawnum(EFCString drawnum) {
		if (drawnum != null)
			setDrawnum(drawnum.getData());
		else
			this.drawnum = null;
	}

	public String getDrawchgnum() {
		return drawchgnum;
	}

	public void setDrawchgnum(String drawchgnum) {
		this.drawchgnum = (drawchgnum==null)?null:drawchgnum;
	}

	public void setDrawchgnum(EFCString drawchgnum) {
		if (drawchgnum != null)
			setDrawchgnum(drawchgnum.getData());
		else
			this.drawchgnum = null;
	}

	public String getDrawchgmsg() {
		return drawchgmsg;
	}

	public void setDrawchgmsg(String drawchgmsg) {
		this.drawchgmsg = (drawchgmsg==null)?null:drawchgmsg;
	}

	public void setDrawchgmsg(EFCString drawchgmsg) {
		if (drawchgmsg != null)
			setDrawchgmsg(drawchgmsg.getData());
		else
			this.drawchgmsg = null;
	}

	public String getDrawcode() {
		return drawcode;
	}

	public void setDrawcode(String drawcode) {
		this.drawcode = (drawcode==null)?null:drawcode;
	}

	public void setDrawcode(EFCString drawcode) {
		if (drawcode != null)
			setDrawcode(drawcode.getData());
		else
			this.drawcode = null;
	}

	public String getDrawsheet() {
		return drawsheet;
	}

	public void setDrawsheet(String drawsheet) {
		this.drawsheet = (drawsheet==null)?null:drawsheet;
	}

	public void setDrawsheet(EFCString drawsheet) {
		if (drawsheet != null)
			setDrawsheet(drawsheet.getData());
		else
			this.drawsheet = null;
	}

	public Integer getDrawsheetnum() {
		return drawsheetnum;
	}

	public void setDrawsheetnum(Integer drawsheetnum) {
		this.drawsheetnum = drawsheetnum;
	}

	public void setDrawsheetnum(EFCInteger drawsheetnum) {
		if (drawsheetnum != null)
			setDrawsheetnum(drawsheetnum.getData());
		else
			this.drawsheetnum = null;
	}

	public Integer getDrawsheetcount() {
		return drawsheetcount;
	}

	public void setDrawsheetcount(Integer drawsheetcount) {
		this.drawsheetcount = drawsheetcount;
	}

	public void setDrawsheetcount(EFCInteger drawsheetcount) {
		if (drawsheetcount != null)
			setDrawsheetcount(drawsheetcount.getData());
		else
			this.drawsheetcount = null;
	}

	public Date getDrawdate() {
		return drawdate;
	}

	public void setDrawdate(Date drawdate) {
		this.drawdate = drawdate;
	}

	public void setDrawdate(EFCDate drawdate) {
		if (drawdate != null)
			setDrawdate(drawdate.getDate());
		else
			this.drawdate = null;
	}

	public String getDrawindex() {
		return drawindex;
	}

	public void setDrawindex(String drawindex) {
		this.drawindex = (drawindex==null)?null:drawindex;
	}

	public void setDrawindex(EFCString drawindex) {
		if (drawindex != null)
			setDrawindex(drawindex.getData());
		else
			this.drawindex = null;
	}

	public String getMatindex() {
		return matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = (matindex==null)?null:matindex;
	}

	public void setMatindex(EFCString matindex) {
		if (matindex != null)
			setMatindex(matindex.getData());
		else
			this.matindex = null;
	}

	public String getMatstatus() {
		return matstatus;
	}

	public void setMatstatus(String matstatus) {
		this.matstatus = (matstatus==null)?null:matstatus;
	}

	public void setMatstatus(EFCString matstatus) {
		if (matstatus != null)
			setMatstatus(matstatus.getData());
		else
			this.matstatus = null;
	}
	
	public String getPlant() {
		return plant;
	}
	
	public void setPlant( String plant ) {
		this.plant = ( plant == null ) ? null : plant;
	}
	
	public void setPlant( EFCString plant ) {
		if ( plant != null )
			setPlant( plant.getData() );
		else
			this.plant = null;
	}

	public String getQltdept() {
		return qltdept;
	}

	/**
	 * The parameter name differs from the field, but the assignment targets qltdept.
	 */
	public void setQltdept(String qltqltdept) {
		this.qltdept = (qltqltdept==null)?null:qltqltdept;
	}

	public void setQltdept(EFCString qltdept) {
		if (qltdept != null)
			setQltdept(qltdept.getData());
		else
			this.qltdept = null;
	}
	
	public String getQltdeptteam() {
		return qltdeptteam;
	}
	
	public void setQltdeptteam(String deptteam) {
		this.qltdeptteam = (deptteam==null)?null:deptteam;
	}
	
	public void setQltdeptteam(EFCString qltdeptteam) {
		if (qltdeptteam != null)
			setQltdeptteam(qltdeptteam.getData());
		else
			this.qltdeptteam = null;
	}
	
	public String getQltteam() {
		return qltteam;
	}
	
	public void setQltteam(String qltteam) {
		this.qltteam = (qltteam==null)?null:qltteam;
	}
	
	/**
	 * The wrapper for qltteam is EFCText. The other department and team fields use EFCString, so
	 * callers must pass an EFCText to reach this overload.
	 */
	public void setQltteam(EFCText qltteam) {
		if (qltteam != null)
			setQltteam(qltteam.getData());
		else
			this.qltteam = null;
	}
	
	public Date getQltdocdatestat() {
		return qltdocdatestat;
	}
	
	public void setQltdocdatestat(Date qltdocdatestat) {
		this.qltdocdatestat = qltdocdatestat;
	}
	
	/**
	 * A null EFCDate clears the status date, just as a null Date passed to the plain setter does.
	 */
	public void setQltdocdatestat(EFCDate qltdocdatestat) {
		if (qltdocdatestat != null)
			setQltdocdatestat(qltdocdatestat.getDate());
		else
			this.qltdocdatestat = null;
	}
	
	public Date getQltdocdatestart() {
		return qltdocdatestart;
	}
	
}
