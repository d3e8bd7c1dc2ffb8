package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Holds one search result row as plain Java values. Each column has a setter for the raw value and
 * an overload for the matching EFC wrapper type, so the row can be filled from either source. The
 * serialized form follows the field list, so adding, removing or retyping a field changes which
 * stored instances can still be read.
 */
public class DBV_search_prddoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Status, option and count columns are Integer, and flag columns hold the integer from
     * EFCBoolean.getInt(). A null in any field means the column has no value.
     */
    private Integer prdpropstat;

    private Integer prdconfstat;

    private Integer prnstat;

    private Integer isstop;

    private Integer prncopy;

    private Integer invautoisstype;

    private Integer invautorectype;

    private String invtrnkeyiss;

    private String invtrnkeyissadj;

    private String invtrnkeyrec;

    private String invtrnkeyrecadj;

    private String invtrnkeyissret;

    private String invtrnkeyrecqlt;

    private String invtrnkeytracancel;

    private Integer isautostkadj;

    private Integer invrectype;

    private Integer isprdmatmis;

    private String bomdockey;

    private String bomdocnum;

    private Double bomscraprate;

    private Double bombaseqty;

    private String roudockey;

    private String roudocnum;

    private Double rouscraprate;

    private String refdockey;

    private String refdocnum;

    private Integer refdocitem;

    private Integer refdocsubitem;

    private String refresource;

    private String customer;

    private String prdseqnum;

    private String prdrefnum;

    private String prdseqnumbup;

    private String prdrefnumbup;

    private String extdocnum;

    private Date extdocdate;

    private String extdoctext;

    private String extdoclabel;

    private String extdocnote;

    private Integer releasedstat;

    private String releasedby;

    private Date releasedat;

    private String caldockey;

    private Integer iscalculated;

	public void setPrdpropstat(EFCOption prdpropstat) {
		if (prdpropstat != null) {
			setPrdpropstat(prdpropstat.getData());
		} else {
			this.prdpropstat = null;
		}		
	}

	public Integer getPrdconfstat() {
		return this.prdconfstat;
	}
	public void setPrdconfstat(Integer prdconfstat) {
		this.prdconfstat = prdconfstat;
	}

	/**
	 * Every wrapper overload follows one pattern. A non-null wrapper is unwrapped and passed
	 * through the plain setter, while a null wrapper writes null straight to the field. A check
	 * added to a plain setter therefore runs for unwrapped values but never for a null wrapper, so
	 * change both paths together.
	 */
	public void setPrdconfstat(EFCOption prdconfstat) {
		if (prdconfstat != null) {
			setPrdconfstat(prdconfstat.getData());
		} else {
			this.prdconfstat = null;
		}		
	}

	public Integer getPrnstat() {
		return this.prnstat;
	}
	public void setPrnstat(Integer prnstat) {
		this.prnstat = prnstat;
	}

	public void setPrnstat(EFCOption prnstat) {
		if (prnstat != null) {
			setPrnstat(prnstat.getData());
		} else {
			this.prnstat = null;
		}		
	}

	public Integer getIsstop() {
		return this.isstop;
	}
	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}

	/**
	 * A null EFCBoolean clears the field to null rather than to the integer for false. Readers
	 * must therefore tell an unset flag apart from a false one.
	 */
	public void setIsstop(EFCBoolean isstop) {
		if (isstop != null) {
			setIsstop(isstop.getInt());
		} else {
			this.isstop = null;
		}		
	}

	public Integer getPrncopy() {
		return this.prncopy;
	}
	public void setPrncopy(Integer prncopy) {
		this.prncopy = prncopy;
	}

	/**
	 * A null EFCInteger leaves prncopy null, not 0.
	 */
	public void setPrncopy(EFCInteger prncopy) {
		if (prncopy != null) {
			setPrncopy(prncopy.getData());
		} else {
			this.prncopy = null;
		}		
	}

	public Integer getInvautoisstype() {
		return this.invautoisstype;
	}
	public void setInvautoisstype(Integer invautoisstype) {
		this.invautoisstype = invautoisstype;
	}

	public void setInvautoisstype(EFCOption invautoisstype) {
		if (invautoisstype != null) {
			setInvautoisstype(invautoisstype.getData());
		} else {
			this.invautoisstype = null;
		}		
	}
	
	public Integer getInvautorectype() {
		return this.invautorectype;
	}
	public void setInvautorectype(Integer invautorectype) {
		this.invautorectype = invautorectype;
	}

	public void setInvautorectype(EFCOption invautorectype) {
		if (invautorectype != null) {
			setInvautorectype(invautorectype.getData());
		} else {
			this.invautorectype = null;
		}		
	}

	public String getInvtrnkeyiss() {
		return this.invtrnkeyiss;
	}
	public void setInvtrnkeyiss(String invtrnkeyiss) {
		this.invtrnkeyiss = invtrnkeyiss == null?null:invtrnkeyiss;
	}

	public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
		if (invtrnkeyiss != null) {
			setInvtrnkeyiss(invtrnkeyiss.getData());
		} else {
			this.invtrnkeyiss = null;
		}		
	}

	public String getInvtrnkeyissadj() {
		return this.invtrnkeyissadj;
	}
	public void setInvtrnkeyissadj(String invtrnkeyissadj) {
		this.invtrnkeyissadj = invtrnkeyissadj == null?null:invtrnkeyissadj;
	}

	public void setInvtrnkeyissadj(EFCString invtrnkeyissadj) {
		if (invtrnkeyissadj != null) {
			setInvtrnkeyissadj(invtrnkeyissadj.getData());
		} else {
			this.invtrnkeyissadj = null;
		}		
	}

	public String getInvtrnkeyrec() {
		return this.invtrnkeyrec;
	}
	public void setInvtrnkeyrec(String invtrnkeyrec) {
		this.invtrnkeyrec = invtrnkeyrec == null?null:invtrnkeyrec;
	}

	public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
		if (invtrnkeyrec != null) {
			setInvtrnkeyrec(invtrnkeyrec.getData());
		} else {
			this.invtrnkeyrec = null;
		}		
	}

	public String getInvtrnkeyrecadj() {
		return this.invtrnkeyrecadj;
	}
	public void setInvtrnkeyrecadj(String invtrnkeyrecadj) {
		this.invtrnkeyrecadj = invtrnkeyrecadj == null?null:invtrnkeyrecadj;
	}

	public void setInvtrnkeyrecadj(EFCString invtrnkeyrecadj) {
		if (invtrnkeyrecadj != null) {
			setInvtrnkeyrecadj(invtrnkeyrecadj.getData());
		} else {
			this.invtrnkeyrecadj = null;
		}		
	}

	public String getInvtrnkeyissret() {
		return this.invtrnkeyissret;
	}
	public void setInvtrnkeyissret(String invtrnkeyissret) {
		this.invtrnkeyissret = invtrnkeyissret == null?null:invtrnkeyissret;
	}

	public void setInvtrnkeyissret(EFCString invtrnkeyissret) {
		if (invtrnkeyissret != null) {
			setInvtrnkeyissret(invtrnkeyissret.getData());
		} else {
			this.invtrnkeyissret = null;
		}		
	}

	public String getInvtrnkeyrecqlt() {
		return this.invtrnkeyrecqlt;
	}
	public void setInvtrnkeyrecqlt(String invtrnkeyrecqlt) {
		this.invtrnkeyrecqlt = invtrnkeyrecqlt == null?null:invtrnkeyrecqlt;
	}

	public void setInvtrnkeyrecqlt(EFCString invtrnkeyrecqlt) {
		if (invtrnkeyrecqlt != null) {
			setInvtrnkeyrecqlt(invtrnkeyrecqlt.getData());
		} else {
			this.invtrnkeyrecqlt = null;
		}		
	}

	public String getInvtrnkeytracancel() {
		return this.invtrnkeytracancel;
	}
	public void setInvtrnkeytracancel(String invtrnkeytracancel) {
		this.invtrnkeytracancel = invtrnkeytracancel == null?null:invtrnkeytracancel;
	}

	public void setInvtrnkeytracancel(EFCString invtrnkeytracancel) {
		if (invtrnkeytracancel != null) {
			setInvtrnkeytracancel(invtrnkeytracancel.getData());
		} else {
			this.invtrnkeytracancel = null;
		}		
	}

	public Integer getIsautostkadj() {
		return this.isautostkadj;
	}
	public void setIsautostkadj(Integer isautostkadj) {
		this.isautostkadj = isautostkadj;
	}

	public void setIsautostkadj(EFCBoolean isautostkadj) {
		if (isautostkadj != null) {
			setIsautostkadj(isautostkadj.getInt());
		} else {
			this.isautostkadj = null;
		}		
	}

	public Integer getInvrectype() {
		return this.invrectype;
	}
	public void setInvrectype(Integer invrectype) {
		this.invrectype = invrectype;
	}

	public void setInvrectype(EFCOption invrectype) {
		if (invrectype != null) {
			setInvrectype(invrectype.getData());
		} else {
			this.invrectype = null;
		}		
	}

	public Integer getIsprdmatmis() {
		return this.isprdmatmis;
	}
	public void setIsprdmatmis(Integer isprdmatmis) {
		this.isprdmatmis = isprdmatmis;
	}

	public void setIsprdmatmis(EFCBoolean isprdmatmis) {
		if (isprdmatmis != null) {
			setIsprdmatmis(isprdmatmis.getInt());
		} else {
			this.isprdmatmis = null;
		}		
	}

	public String getBomdockey() {
		return this.bomdockey;
	}
	public void setBomdockey(String bomdockey) {
		this.bomdockey = bomdockey == null?null:bomdockey;
	}

	/**
	 * The key and number of a document are separate columns, and setting one never touches the
	 * other. bomdockey and bomdocnum can disagree if only one of them is filled; the same holds
	 * for the rou* and ref* pairs.
	 */
	public void setBomdockey(EFCDocKey bomdockey) {
		if (bomdockey != null) {
			setBomdockey(bomdockey.getData());
		} else {
			this.bomdockey = null;
		}		
	}

	public String getBomdocnum() {
		return this.bomdocnum;
	}
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum = bomdocnum == null?null:bomdocnum;
	}

	public void setBomdocnum(EFCDocNum bomdocnum) {
		if (bomdocnum != null) {
			setBomdocnum(bomdocnum.getData());
		} else {
			this.bomdocnum = null;
		}		
	}
	
	public Double getBomscraprate() {
		return this.bomscraprate;
	}
	public void setBomscraprate(Double bomscraprate) {
		this.bomscraprate = bomscraprate;
	}

	/**
	 * Only the Double from getData() is kept, in whatever scale EFCPercent uses. bomscraprate and
	 * rouscraprate must be read in that same scale.
	 */
	public void setBomscraprate(EFCPercent bomscraprate) {
		if (bomscraprate != null) {
			setBomscraprate(bomscraprate.getData());
		} else {
			this.bomscraprate = null;
		}		
	}
	
	public Double getBombaseqty() {
		return this.bombaseqty;
	}
	public void setBombaseqty(Double bombaseqty) {
		this.bombaseqty = bombaseqty;
	}

	public void setBombaseqty(EFCQuantity bombaseqty) {
		if (bombaseqty != null) {
			setBombaseqty(bombaseqty.getData());
		} else {
			this.bombaseqty = null;
		}		
	}
	
	public String getRoudockey() {
		return this.roudockey;
	}
	public void setRoudockey(String roudockey) {
		this.roudockey = roudockey == null?null:roudockey;
	}

	public void setRoudockey(EFCDocKey roudockey) {
		if (roudockey != null) {
			setRoudockey(roudockey.getData());
		} else {
			this.roudockey = null;
		}		
	}

	public String getRoudocnum() {
		return this.roudocnum;
	}
	public void setRoudocnum(String roudocnum) {
		this.roudocnum = roudocnum == null?null:roudocnum;
	}

	public void setRoudocnum(EFCDocNum roudocnum) {
		if (roudocnum != null) {
			setRoudocnum(roudocnum.getData());
		} else {
			this.roudocnum = null;
		}		
	}
	
	public Double getRouscraprate() {
		return this.rouscraprate;
	}
	public void setRouscraprate(Double rouscraprate) {
		this.rouscraprate = rouscraprate;
	}

	public void setRouscraprate(EFCPercent rouscraprate) {
		if (rouscraprate != null) {
			setRouscraprate(rouscraprate.getData());
		} else {
			this.rouscraprate = null;
		}		
	}
	
	public String getRefdockey() {
		return this.refdockey;
	}
	public void setRefdockey(String refdockey) {
		this.refdockey = refdockey == null?null:refdockey;
	}

	public void setRefdockey(EFCDocKey refdockey) {
		if (refdockey != null) {
			setRefdockey(refdockey.getData());
		} else {
			this.refdockey = null;
		}		
	}

	public String getRefdocnum() {
		return this.refdocnum;
	}
	public void setRefdocnum(String refdocnum) {
		this.refdocnum = refdocnum == null?null:refdocnum;
	}

	public void setRefdocnum(EFCDocNum refdocnum) {
		if (refdocnum != null) {
			setRefdocnum(refdocnum.getData());
		} else {
			this.refdocnum = null;
		}		
	}
	
	public Integer getRefdocitem() {
		return this.refdocitem;
	}
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem = refdocitem;
	}

	/**
	 * refdocitem and refdocsubitem both accept EFCDocItem. Passing the wrong wrapper still
	 * compiles, so only the call site decides which value is the item and which is the sub-item.
	 */
	public void setRefdocitem(EFCDocItem refdocitem) {
		if (refdocitem != null) {
			setRefdocitem(refdocitem.getData());
		} else {
			this.refdocitem = null;
		}		
	}
	
	public Integer getRefdocsubitem() {
		return this.refdocsubitem;
	}
	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem = refdocsubitem;
	}

	public void setRefdocsubitem(EFCDocItem refdocsubitem) {
		if (refdocsubitem != null) {
			setRefdocsubitem(refdocsubitem.getData());
		} else {
			this.refdocsubitem = null;
		}		
	}
	
	public String getRefresource() {
		return this.refresource;
	}
	public void setRefresource(String refresource) {
		this.refresource = refresource == null?null:refresource;
	}

	public void setRefresource(EFCString refresource) {
		if (refresource != null) {
			setRefresource(refresource.getData());
		} else {
			this.refresource = null;
		}		
	}

	public String getCustomer() {
		return this.customer;
	}
	public void setCustomer(String customer) {
		this.customer = customer == null?null:customer;
	}

	/**
	 * Only the string data of the EFCBupNum is stored in customer.
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}		
	}

	public String getPrdseqnum() {
		return this.prdseqnum;
	}
	public void setPrdseqnum(String prdseqnum) {
		this.prdseqnum = prdseqnum == null?null:prdseqnum;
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
		this.prdrefnum = prdrefnum == null?null:prdrefnum;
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
		this.prdseqnumbup = prdseqnumbup == null?null:prdseqnumbup;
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
		this.prdrefnumbup = prdrefnumbup == null?null:prdrefnumbup;
	}

	public void setPrdrefnumbup(EFCString prdrefnumbup) {
		if (prdrefnumbup != null) {
			setPrdrefnumbup(prdrefnumbup.getData());
		} else {
			this.prdrefnumbup = null;
		}		
	}

	public String getExtdocnum() {
		return this.extdocnum;
	}
	public void setExtdocnum(String extdocnum) {
		this.extdocnum = extdocnum == null?null:extdocnum;
	}

	public void setExtdocnum(EFCString extdocnum) {
		if (extdocnum != null) {
			setExtdocnum(extdocnum.getData());
		} else {
			this.extdocnum = null;
		}		
	}
	
	public Date getExtdocdate() {
		return this.extdocdate;
	}
	/**
	 * The Date is kept by reference and getExtdocdate returns that same reference. A caller that
	 * mutates it changes this row as well.
	 */
	public void setExtdocdate(Date extdocdate) {
		this.extdocdate = extdocdate;
	}
	/**
	 * Only getDate() is read from the wrapper. A non-null EFCDate whose date is null still leaves
	 * the field null.
	 */
	public void setExtdocdate(EFCDate extdocdate) {
		if (extdocdate != null) {
			setExtdocdate(extdocdate.getDate());
		} else {
			this.extdocdate = null;
		}		
	}

	public String getExtdoctext() {
		return this.extdoctext;
	}
	public void setExtdoctext(String extdoctext) {
		this.extdoctext = extdoctext == null?null:extdoctext;
	}

	public void setExtdoctext(EFCString extdoctext) {
		if (extdoctext != null) {
			setExtdoctext(extdoctext.getData());
		} else {
			this.extdoctext = null;
		}		
	}

	public String getExtdoclabel() {
		return this.extdoclabel;
	}
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel = extdoclabel == null?null:extdoclabel;
	}

	public void setExtdoclabel(EFCString extdoclabel) {
		if (extdoclabel != null) {
			setExtdoclabel(extdoclabel.getData());
		} else {
			this.extdoclabel = null;
		}		
	}

	public String getExtdocnote() {
		return this.extdocnote;
	}
	public void setExtdocnote(String extdocnote) {
		this.extdocnote = extdocnote == null?null:extdocnote;
	}

	/**
	 * extdocnote takes EFCText while the other extdoc fields take EFCString. Both end up as a
	 * plain String.
	 */
	public void setExtdocnote(EFCText extdocnote) {
		if (extdocnote != null) {
			setExtdocnote(extdocnote.getData());
		} else {
			this.extdocnote = null;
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
		this.releasedby = releasedby == null?null:releasedby;
	}

	/**
	 * releasedby is set independently of releasedstat and releasedat. Nothing in this class keeps
	 * the three consistent with each other.
	 */
	public void setReleasedby(EFCUserName releasedby) {
		if (releasedby != null) {
			setReleasedby(releasedby.getData());
		} else {
			this.releasedby = null;
		}		
	}

	public Date getReleasedat() {
		return this.releasedat;
	}
	/**
	 * releasedat shares its Date by reference in the same way as extdocdate.
	 */
	public void setReleasedat(Date releasedat) {
		this.releasedat = releasedat;
	}
	public void setReleasedat(EFCDate releasedat) {
		if (releasedat != null) {
			setReleasedat(releasedat.getDate());
		} else {
			this.releasedat = null;
		}		
	}

	public String getCaldockey() {
		return this.caldockey;
	}
	public void setCaldockey(String caldockey) {
		this.caldockey = caldockey == null?null:caldockey;
	}

	public void setCaldockey(EFCDocKey caldockey) {
		if (caldockey != null) {
			setCaldockey(caldockey.getData());
		} else {
			this.caldockey = null;
		}		
	}

	public Integer getIscalculated() {
		return this.iscalculated;
	}
	/**
	 * iscalculated has only the Integer setter. Callers holding an EFCBoolean convert it with
	 * getInt() themselves, as the other flag setters do internally.
	 */
	public void setIscalculated(Integer iscalculated) {
		this.iscalculated = iscalculated;
	}

}
