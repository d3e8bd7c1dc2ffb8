package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Flat row of a product document search result, with one nullable field per column. Every value is
 * a boxed or reference type, so an absent column is held as null rather than as zero or an empty
 * string. Each field has a setter taking the plain Java value and an overload taking the matching
 * EFC wrapper. The wrapper overload unwraps the value and turns a null wrapper into null. All
 * field types here are Serializable, and any added field has to be too for this class to
 * serialize.
 */
public class DBV_search_prddoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/**
	 * Company code
	 */
	private java.lang.String company;
	/**
	 * Product Document Key
	 */
	private java.lang.String prddockey;
	/**
	 * Product Document Number
	 */
	private java.lang.String prddocnum;
	/**
	 * Product Document Type
	 */
	private java.lang.Integer prddoctype;
	/**
	 * Description
	 */
	private java.lang.String stext;
	/**
	 * Issued on
	 */
	private java.util.Date prddocdate;
	/**
	 * Plant
	 */
	private java.lang.String plant;
	/**
	 * MRP dept.
	 */
	private java.lang.String mrpdept;
	/**
	 * Match code
	 */
	private java.lang.String matchcode;
	/**
	 * Material Number
	 */
	private java.lang.String matnum;
	/**
	 * Quantity
	 */
	private java.lang.Double quantity;
	/**
	 * Sales Unit
	 */
	private java.lang.String qunit;
	/**
	 * MSR reference
	 */
	private java.lang.Long msrref;
	/**
	 * Packaging Unit
	 */
	private java.lang.String pckunit;
	/**
	 * Packaging Units
	 */
	private java.lang.Double pckqty;
	/**
	 * Packaging
	 */
	private java.lang.String packaging;
	/**
	 * Packaging Wrap
	 */
	private java.lang.String packagingwrap;
	/**
	 * Packaging Factor
	 */
	private java.lang.Double pckfactor;
	/**
	 * Packaging Material
	 */
	private java.lang.String pckmatnum;
	/**
	 * Packaging Fill Quantity
	 */
	private java.lang.Double pckfillqty;
	/**
	 * Product Conditions
	 */
	private java.lang.String prdcond;
	/**
	 * TNC / Branding
	 */
	private java.lang.String tncbranding;
	/**
	 * Version
	 */
	private java.lang.String drawvrs;
	/**
	 * Drawing Number
	 */
	private java.lang.String drawnum;
	/**
	 * Change Number
	 */
	private java.lang.String drawchgnum;
	/**
	 * Change Message
	 */
	private java.lang.String drawchgmsg;
	/**
	 * Document Date
	 */
	private java.util.Date drawdate;
	/**
	 * Drawing Index
	 */
	private java.lang.String drawindex;
	/**
	 * Material Index
	 */
	private java.lang.String matindex;
	/**
	 * Origin - Country
	 */
	private java.lang.String sstorgcountry;
	/**
	 * Mate CE Number
	 */
	private java.lang.String matecenumber;
	/**
	 * Duty Preference
	 */
	private java.lang.String sstprefcode;
	/**
	 * Acquisition Price
	 */
	private java.lang.Double acqprice;
	/**
	 * Price Factor
	 */
	private java.lang.Integer acqpricefactor;
	/**
	 * Price Unit
	 */
	private java.lang.String acqpricequnit;
	/**
	 * Deduct Amnt
	 */
	private java.lang.Double acqdscamnt;
	/**
	 * Raw material number
	 */
	private java.lang.String rawmatnum;
	/**
	 * Type of Quantity
	 */
	private java.lang.Integer prdqtytype;
	/**
	 * MRP status
	 */
	private java.lang.String prdmatstatus;
	/**
	 * Default Receipt Warehouse
	 */
	private java.lang.String wrhrec;
	/**
	 * Stored independently of wrhrec. No setter here checks that this area and the stock place
	 * below belong to the chosen warehouse.
	 */
	private java.lang.String wrharearec;
	private java.lang.String stkplcrec;
	/**
	 * Default QM Warehouse
	 */
	private java.lang.String wrhqltrec;
	/**
	 * As with the receipt fields, no check ties this area and the stock place below to wrhqltrec.
	 */
	private java.lang.String wrhareaqltrec;
	private java.lang.String stkplcqltrec;
	/**
	 * Default Issue Warehouse
	 */
	private java.lang.String wrhiss;
	/**
	 * No check ties this area and the stock place below to wrhiss.
	 */
	private java.lang.String wrhareaiss;
	private java.lang.String stkplciss;
	
	public java.lang.String getCompany() {
		return company;
	}
	
	public void setCompany(final java.lang.String pCompany) {
		// Stores the argument as given: null stays null, and the string is neither trimmed nor
		// checked for length. The String setters below follow the same rule.
		this.company = pCompany == null ? null : pCompany;
	}
	
	/**
	 * Passing a bare null literal to setCompany does not compile, because both overloads accept
	 * it; the caller has to cast to String or EFCString first. The same holds for every setter
	 * pair in this class.
	 */
	public void setCompany(final EFCString pCompany) {
		// A null wrapper clears the field. A non-null wrapper forwards its getData() value through
		// the String setter, so both paths end in the same assignment.
		if(pCompany != null)
			this.setCompany(pCompany.getData());
		else
			this.company = null;
	}
	
	public java.lang.String getPrddockey() {
		return prddockey;
	}
	
	public void setPrddockey(final java.lang.String pPrddockey) {
		this.prddockey = pPrddockey == null ? null : pPrddockey;
	}
	
	/**
	 * The document key wrapper unwraps to a String, so the key is kept as text and compared as
	 * text by any caller.
	 */
	public void setPrddockey(final EFCDocKey pPrddockey) {
		if(pPrddockey != null)
			this.setPrddockey(pPrddockey.getData());
		else
			this.prddockey = null;
	}
	
	public java.lang.String getPrddocnum() {
		return prddocnum;
	}
	
	public void setPrddocnum(final java.lang.String pPrddocnum) {
		this.prddocnum = pPrddocnum == null ? null : pPrddocnum;
	}
	
	public void setPrddocnum(final EFCDocNum pPrddocnum) {
		if(pPrddocnum != null)
			this.setPrddocnum(pPrddocnum.getData());
		else
			this.prddocnum = null;
	}
	
	public java.lang.Integer getPrddoctype() {
		return prddoctype;
	}
	
	/**
	 * Stored as given, with no range check on the type code.
	 */
	public void setPrddoctype(final java.lang.Integer pPrddoctype) {
		this.prddoctype = pPrddoctype;
	}
	
	/**
	 * The option's data is stored as its integer code, and a null wrapper clears the field.
	 * setPrdqtytype uses the same conversion.
	 */
	public void setPrddoctype(final EFCOption pPrddoctype) {
		if(pPrddoctype != null)
			this.setPrddoctype(pPrddoctype.getData());
		else
			this.prddoctype = null;
	}
	
	public java.lang.String getStext() {
		return stext;
	}
	
	public void setStext(final java.lang.String pStext) {
		this.stext = pStext == null ? null : pStext;
	}
	
	public void setStext(final EFCString pStext) {
		if(pStext != null)
			this.setStext(pStext.getData());
		else
			this.stext = null;
	}
	
	public java.util.Date getPrddocdate() {
		return prddocdate;
	}
	
	/**
	 * The Date reference is kept, not copied, and getPrddocdate returns that same object. Changing
	 * the date through either reference changes the field. The same applies to drawdate.
	 */
	public void setPrddocdate(final java.util.Date pPrddocdate) {
		this.prddocdate = pPrddocdate;
	}
	
	/**
	 * Date wrappers are unwrapped with getDate() instead of getData(). A null wrapper clears the
	 * field instead of failing.
	 */
	public void setPrddocdate(final EFCDate pPrddocdate) {
		if(pPrddocdate != null)
			this.setPrddocdate(pPrddocdate.getDate());
		else
			this.prddocdate = null;
	}
	
	public java.lang.String getPlant() {
		return plant;
	}
	
	public void setPlant(final java.lang.String pPlant) {
		this.plant = pPlant == null ? null : pPlant;
	}
	
	public void setPlant(final EFCString pPlant) {
		if(pPlant != null)
			this.setPlant(pPlant.getData());
		else
			this.plant = null;
	}
	
	public java.lang.String getMrpdept() {
		return mrpdept;
	}
	
	public void setMrpdept(final java.lang.String pMrpdept) {
		this.mrpdept = pMrpdept == null ? null : pMrpdept;
	}
	
	public void setMrpdept(final EFCString pMrpdept) {
		if(pMrpdept != null)
			this.setMrpdept(pMrpdept.getData());
		else
			this.mrpdept = null;
	}
	
	public java.lang.String getMatchcode() {
		return matchcode;
	}
	
	public void setMatchcode(final java.lang.String pMatchcode) {
		this.matchcode = pMatchcode == null ? null : pMatchcode;
	}
	
	public void setMatchcode(final EFCString pMatchcode) {
		if(pMatchcode != null)
			this.setMatchcode(pMatchcode.getData());
		else
			this.matchcode = null;
	}
	
	public java.lang.String getMatnum() {
		return matnum;
	}
	
	public void setMatnum(final java.lang.String pMatnum) {
		this.matnum = pMatnum == null ? null : pMatnum;
	}
	
	/**
	 * The material number wrapper unwraps to a String. setPckmatnum and setRawmatnum take the same
	 * wrapper type and convert it the same way.
	 */
	public void setMatnum(final EFCMatNum pMatnum) {
		if(pMatnum != null)
			this.setMatnum(pMatnum.getData());
		else
			this.matnum = null;
	}
	
	public java.lang.Double getQuantity() {
		return quantity;
	}
	
	/**
	 * Quantities are held as Double. A null quantity stays distinct from 0.0 and passes through
	 * unchanged.
	 */
	public void setQuantity(final java.lang.Double pQuantity) {
		this.quantity = pQuantity;
	}
	
	/**
	 * The quantity wrapper's data lands in the Double setter. setPckqty and setPckfillqty unwrap
	 * the same wrapper type the same way.
	 */
	public void setQuantity(final EFCQuantity pQuantity) {
		if(pQuantity != null)
			this.setQuantity(pQuantity.getData());
		else
			this.quantity = null;
	}
	
	public java.lang.String getQunit() {
		return qunit;
	}
	
	public void setQunit(final java.lang.String pQunit) {
		this.qunit = pQunit == null ? null : pQunit;
	}
	
	/**
	 * The unit wrapper unwraps to its string code. The packaging unit and price unit setters use
	 * the same conversion.
	 */
	public void setQunit(final EFCUnit pQunit) {
		if(pQunit != null)
			this.setQunit(pQunit.getData());
		else
			this.qunit = null;
	}
	
	public java.lang.Long getMsrref() {
		return msrref;
	}
	
	public void setMsrref(final java.lang.Long pMsrref) {
		this.msrref = pMsrref;
	}
	
	/**
	 * The auto number wrapper's data is kept as a Long in msrref, and a null wrapper clears it.
	 */
	public void setMsrref(final EFCAutoNum pMsrref) {
		if(pMsrref != null)
			this.setMsrref(pMsrref.getData());
		else
			this.msrref = null;
	}
	
	public java.lang.String getPckunit() {
		return pckunit;
	}
	
	public void setPckunit(final java.lang.String pPckunit) {
		this.pckunit = pPckunit == null ? null : pPckunit;
	}
	
	public void setPckunit(final EFCUnit pPckunit) {
		if(pPckunit != null)
			this.setPckunit(pPckunit.getData());
		else
			this.pckunit = null;
	}
	
	public java.lang.Double getPckqty() {
		return pckqty;
	}
	
	public void setPckqty(final java.lang.Double pPckqty) {
		this.pckqty = pPckqty;
	}
	
	public void setPckqty(final EFCQuantity pPckqty) {
		if(pPckqty != null)
			this.setPckqty(pPckqty.getData());
		else
			this.pckqty = null;
	}
	
	public java.lang.String getPackaging() {
		return packaging;
	}
	
	public void setPackaging(final java.lang.String pPackaging) {
		this.packaging = pPackaging == null ? null : pPackaging;
	}
	
	public void setPackaging(final EFCString pPackaging) {
		if(pPackaging != null)
			this.setPackaging(pPackaging.getData());
		else
			this.packaging = null;
	}
	
	public java.lang.String getPackagingwrap() {
		return packagingwrap;
	}
	
	public void setPackagingwrap(final java.lang.String pPackagingwrap) {
		this.packagingwrap = pPackagingwrap == null ? null : pPackagingwrap;
	}
	
	public void setPackagingwrap(final EFCString pPackagingwrap) {
		if(pPackagingwrap != null)
			this.setPackagingwrap(pPackagingwrap.getData());
		else
			this.packagingwrap = null;
	}
	
	public java.lang.Double getPckfactor() {
		return pckfactor;
	}
	
	public void setPckfactor(final java.lang.Double pPckfactor) {
		this.pckfactor = pPckfactor;
	}
	
	/**
	 * The factor wrapper's data is kept as a Double. No check rejects zero or negative factors.
	 */
	public void setPckfactor(final EFCFactor pPckfactor) {
		if(pPckfactor != null)
			this.setPckfactor(pPckfactor.getData());
		else
			this.pckfactor = null;
	}
	
	public java.lang.String getPckmatnum() {
		return pckmatnum;
	}
	
	public void setPckmatnum(final java.lang.String pPckmatnum) {
		this.pckmatnum = pPckmatnum == null ? null : pPckmatnum;
	}
	
	public void setPckmatnum(final EFCMatNum pPckmatnum) {
		if(pPckmatnum != null)
			this.setPckmatnum(pPckmatnum.getData());
		else
			this.pckmatnum = null;
	}
	
	public java.lang.Double getPckfillqty() {
		return pckfillqty;
	}
	
	public void setPckfillqty(final java.lang.Double pPckfillqty) {
		this.pckfillqty = pPckfillqty;
	}
	
	public void setPckfillqty(final EFCQuantity pPckfillqty) {
		if(pPckfillqty != null)
			this.setPckfillqty(pPckfillqty.getData());
		else
			this.pckfillqty = null;
	}
	
	public java.lang.String getPrdcond() {
		return prdcond;
	}
	
	public void setPrdcond(final java.lang.String pPrdcond) {
		this.prdcond = pPrdcond == null ? null : pPrdcond;
	}
	
	public void setPrdcond(final EFCString pPrdcond) {
		if(pPrdcond != null)
			this.setPrdcond(pPrdcond.getData());
		else
			this.prdcond = null;
	}
	
	public java.lang.String getTncbranding() {
		return tncbranding;
	}
	
	public void setTncbranding(final java.lang.String pTncbranding) {
		this.tncbranding = pTncbranding == null ? null : pTncbranding;
	}
	
	public void setTncbranding(final EFCString pTncbranding) {
		if(pTncbranding != null)
			this.setTncbranding(pTncbranding.getData());
		else
			this.tncbranding = null;
	}
	
	public java.lang.String getDrawvrs() {
		return drawvrs;
	}
	
	public void setDrawvrs(final java.lang.String pDrawvrs) {
		this.drawvrs = pDrawvrs == null ? null : pDrawvrs;
	}
	
	public void setDrawvrs(final EFCString pDrawvrs) {
		if(pDrawvrs != null)
			this.setDrawvrs(pDrawvrs.getData());
		else
			this.drawvrs = null;
	}
	
	public java.lang.String getDrawnum() {
		return drawnum;
	}
	
	public void setDrawnum(final java.lang.String pDrawnum) {
		this.drawnum = pDrawnum == null ? null : pDrawnum;
	}
	
	public void setDrawnum(final EFCString pDrawnum) {
		if(pDrawnum != null)
			this.setDrawnum(pDrawnum.getData());
		else
			this.drawnum = null;
	}
	
	public java.lang.String getDrawchgnum() {
		return drawchgnum;
	}
	
	public void setDrawchgnum(final java.lang.String pDrawchgnum) {
		this.drawchgnum = pDrawchgnum == null ? null : pDrawchgnum;
	}
	
	public void setDrawchgnum(final EFCString pDrawchgnum) {
		if(pDrawchgnum != null)
			this.setDrawchgnum(pDrawchgnum.getData());
		else
			this.drawchgnum = null;
	}
	
	public java.lang.String getDrawchgmsg() {
		return drawchgmsg;
	}
	
	public void setDrawchgmsg(final java.lang.String pDrawchgmsg) {
		this.drawchgmsg = pDrawchgmsg == null ? null : pDrawchgmsg;
	}
	
	public void setDrawchgmsg(final EFCString pDrawchgmsg) {
		if(pDrawchgmsg != null)
			this.setDrawchgmsg(pDrawchgmsg.getData());
		else
			this.drawchgmsg = null;
	}
	
	public java.util.Date getDrawdate() {
		return drawdate;
	}
	
	public void setDrawdate(final java.util.Date pDrawdate) {
		this.drawdate = pDrawdate;
	}
	
	public void setDrawdate(final EFCDate pDrawdate) {
		if(pDrawdate != null)
			this.setDrawdate(pDrawdate.getDate());
		else
			this.drawdate = null;
	}
	
	public java.lang.String getDrawindex() {
		return drawindex;
	}
	
	public void setDrawindex(final java.lang.String pDrawindex) {
		this.drawindex = pDrawindex == null ? null : pDrawindex;
	}
	
	public void setDrawindex(final EFCString pDrawindex) {
		if(pDrawindex != null)
			this.setDrawindex(pDrawindex.getData());
		else
			this.drawindex = null;
	}
	
	public java.lang.String getMatindex() {
		return matindex;
	}
	
	public void setMatindex(final java.lang.String pMatindex) {
		this.matindex = pMatindex == null ? null : pMatindex;
	}
	
	public void setMatindex(final EFCString pMatindex) {
		if(pMatindex != null)
			this.setMatindex(pMatindex.getData());
		else
			this.matindex = null;
	}
	
	public java.lang.String getSstorgcountry() {
		return sstorgcountry;
	}
	
	public void setSstorgcountry(final java.lang.String pSstorgcountry) {
		this.sstorgcountry = pSstorgcountry == null ? null : pSstorgcountry;
	}
	
	public void setSstorgcountry(final EFCString pSstorgcountry) {
		if(pSstorgcountry != null)
			this.setSstorgcountry(pSstorgcountry.getData());
		else
			this.sstorgcountry = null;
	}
	
	public java.lang.String getMatecenumber() {
		return matecenumber;
	}
	
	public void setMatecenumber(final java.lang.String pMatecenumber) {
		this.matecenumber = pMatecenumber == null ? null : pMatecenumber;
	}
	
	public void setMatecenumber(final EFCString pMatecenumber) {
		if(pMatecenumber != null)
			this.setMatecenumber(pMatecenumber.getData());
		else
			this.matecenumber = null;
	}
	
	public java.lang.String getSstprefcode() {
		return sstprefcode;
	}
	
	public void setSstprefcode(final java.lang.String pSstprefcode) {
		this.sstprefcode = pSstprefcode == null ? null : pSstprefcode;
	}
	
	public void setSstprefcode(final EFCString pSstprefcode) {
		if(pSstprefcode != null)
			this.setSstprefcode(pSstprefcode.getData());
		else
			this.sstprefcode = null;
	}
	
	public java.lang.Double getAcqprice() {
		return acqprice;
	}
	
	/**
	 * Money is held as a binary Double, so decimal amounts are approximations: adding 0.1 and 0.2
	 * gives 0.30000000000000004. Rounding for display or comparison has to happen where the value
	 * is used. The same holds for acqdscamnt.
	 */
	public void setAcqprice(final java.lang.Double pAcqprice) {
		this.acqprice = pAcqprice;
	}
	
	public void setAcqprice(final EFCMoney pAcqprice) {
		if(pAcqprice != null)
			this.setAcqprice(pAcqprice.getData());
		else
			this.acqprice = null;
	}
	
	public java.lang.Integer getAcqpricefactor() {
		return acqpricefactor;
	}
	
	/**
	 * Stored independently of acqprice. Nothing here combines the two values, and null or zero is
	 * accepted without a check.
	 */
	public void setAcqpricefactor(final java.lang.Integer pAcqpricefactor) {
		this.acqpricefactor = pAcqpricefactor;
	}
	
	public void setAcqpricefactor(final EFCInteger pAcqpricefactor) {
		if(pAcqpricefactor != null)
			this.setAcqpricefactor(pAcqpricefactor.getData());
		else
			this.acqpricefactor = null;
	}
	
	public java.lang.String getAcqpricequnit() {
		return acqpricequnit;
	}
	
	public void setAcqpricequnit(final java.lang.String pAcqpricequnit) {
		this.acqpricequnit = pAcqpricequnit == null ? null : pAcqpricequnit;
	}
	
	public void setAcqpricequnit(final EFCUnit pAcqpricequnit) {
		if(pAcqpricequnit != null)
			this.setAcqpricequnit(pAcqpricequnit.getData());
		else
			this.acqpricequnit = null;
	}
	
	public java.lang.Double getAcqdscamnt() {
		return acqdscamnt;
	}
	
	public void setAcqdscamnt(final java.lang.Double pAcqdscamnt) {
		this.acqdscamnt = pAcqdscamnt;
	}
	
	public void setAcqdscamnt(final EFCMoney pAcqdscamnt) {
		if(pAcqdscamnt != null)
			this.setAcqdscamnt(pAcqdscamnt.getData());
		else
			this.acqdscamnt = null;
	}
	
	public java.lang.String getRawmatnum() {
		return rawmatnum;
	}
	
	public void setRawmatnum(final java.lang.String pRawmatnum) {
		this.rawmatnum = pRawmatnum == null ? null : pRawmatnum;
	}
	
	public void setRawmatnum(final EFCMatNum pRawmatnum) {
		if(pRawmatnum != null)
			this.setRawmatnum(pRawmatnum.getData());
		else
			this.rawmatnum = null;
	}
	
	public java.lang.Integer getPrdqtytype() {
		return prdqtytype;
	}
	
	public void setPrdqtytype(final java.lang.Integer pPrdqtytype) {
		this.prdqtytype = pPrdqtytype;
	}
	
	public void setPrdqtytype(final EFCOption pPrdqtytype) {
		if(pPrdqtytype != null)
			this.setPrdqtytype(pPrdqtytype.getData());
		else
			this.prdqtytype = null;
	}
	
	public java.lang.String getPrdmatstatus() {
		return prdmatstatus;
	}
	
	public void setPrdmatstatus(final java.lang.String pPrdmatstatus) {
		this.prdmatstatus = pPrdmatstatus == null ? null : pPrdmatstatus;
	}
	
	public void setPrdmatstatus(final EFCString pPrdmatstatus) {
		if(pPrdmatstatus != null)
			this.setPrdmatstatus(pPrdmatstatus.getData());
		else
			this.prdmatstatus = null;
	}
	
	public java.lang.String getWrhrec() {
		return wrhrec;
	}
	
	public void setWrhrec(final java.lang.String pWrhrec) {
		this.wrhrec = pWrhrec == null ? null : pWrhrec;
	}
	
	public void setWrhrec(final EFCString pWrhrec) {
		if(pWrhrec != null)
			this.setWrhrec(pWrhrec.getData());
		else
			this.wrhrec = null;
	}
	
	public java.lang.String getWrharearec() {
		return wrharearec;
	}
	
	public void setWrharearec(final java.lang.String pWrharearec) {
		this.wrharearec = pWrharearec == null ? null : pWrharearec;
	}
	
	public void setWrharearec(final EFCString pWrharearec) {
		if(pWrharearec != null)
			this.setWrharearec(pWrharearec.getData());
		else
			this.wrharearec = null;
	}
	
	public java.lang.String getStkplcrec() {
		return stkplcrec;
	}
	
	public void setStkplcrec(final java.lang.String pStkplcrec) {
		this.stkplcrec = pStkplcrec == null ? null : pStkplcrec;
	}
	
	public void setStkplcrec(final EFCString pStkplcrec) {
		if(pStkplcrec != null)
			this.setStkplcrec(pStkplcrec.getData());
		else
			this.stkplcrec = null;
	}
	
	public java.lang.String getWrhqltrec() {
		return wrhqltrec;
	}
	
	public void setWrhqltrec(final java.lang.String pWrhqltrec) {
		this.wrhqltrec = pWrhqltrec == null ? null : pWrhqltrec;
	}
	
	public void setWrhqltrec(final EFCString pWrhqltrec) {
		if(pWrhqltrec != null)
			this.setWrhqltrec(pWrhqltrec.getData());
		else
			this.wrhqltrec = null;
	}
	
	public java.lang.String getWrhareaqltrec() {
		return wrhareaqltrec;
	}
	
	public void setWrhareaqltrec(final java.lang.String pWrhareaqltrec) {
		this.wrhareaqltrec = pWrhareaqltrec == null ? null : pWrhareaqltrec;
	}
	
	public void setWrhareaqltrec(final EFCString pWrhareaqltrec) {
		if(pWrhareaqltrec != null)
			this.setWrhareaqltrec(pWrhareaqltrec.getData());
		else
			this.wrhareaqltrec = null;
	}
	
	public java.lang.String getStkplcqltrec() {
		return stkplcqltrec;
	}
	
	public void setStkplcqltrec(final java.lang.String pStkplcqltrec) {
		this.stkplcqltrec = pStkplcqltrec == null ? null : pStkplcqltrec;
	}
	
	public void setStkplcqltrec(final EFCString pStkplcqltrec) {
		if(pStkplcqltrec != null)
			this.setStkplcqltrec(pStkplcqltrec.getData());
		else
			this.stkplcqltrec = null;
	}
	
	public java.lang.String getWrhiss() {
		return wrhiss;
	}
	
	public void setWrhiss(final java.lang.String pWrhiss) {
		this.wrhiss = pWrhiss == null ? null : pWrhiss;
	}
	
	public void setWrhiss(final EFCString pWrhiss) {
		if(pWrhiss != null)
			this.setWrhiss(pWrhiss.getData());
		else
			this.wrhiss = null;
	}
	
	public java.lang.String getWrhareaiss() {
		return wrhareaiss;
	}
	
	public void setWrhareaiss(final java.lang.String pWrhareaiss) {
		this.wrhareaiss = pWrhareaiss == null ? null : pWrhareaiss;
	}
	
	public void setWrhareaiss(final EFCString pWrhareaiss) {
		if(pWrhareaiss != null)
			this.setWrhareaiss(pWrhareaiss.getData());
		else
			this.wrhareaiss = null;
	}
	
	/**
	 * Returns the stored reference unchanged, which is null when the column held no value.
	 */
	public java.lang.String getStkplciss() {
		return stkplciss;
	}
}
